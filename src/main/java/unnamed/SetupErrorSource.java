/*
 * The source a setup intent's error came from.
 */
package unnamed;

public final class SetupErrorSource {
    public final String id;

    public SetupErrorSource(String id) {
        this.id = id;
    }
}
