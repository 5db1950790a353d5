/*
 * A saved-state registration and the saver filling its bundle.
 */
package unnamed;

public final class SavedStateRegistration {
    public final StateSaver saver;

    public SavedStateRegistration(StateSaver saver) {
        this.saver = saver;
    }
}
