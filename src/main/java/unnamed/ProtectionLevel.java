/*
 * Defines a named level with a boolean flag, plus a shared PROTECTED instance whose flag is true.
 */
package unnamed;

public final class ProtectionLevel extends LevelBase {
    /**
     * The protected level.
     */
    public static final ProtectionLevel PROTECTED = new ProtectionLevel("protected", true);

    public ProtectionLevel(String name, boolean value) {
        super(name, value);
    }
}
