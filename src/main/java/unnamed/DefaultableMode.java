/*
 * A selection mode that says whether the first option starts selected.
 */
package unnamed;

public final class DefaultableMode extends SelectionMode {
    public final boolean preselect;

    public DefaultableMode(boolean preselect) {
        this.preselect = preselect;
    }
}
