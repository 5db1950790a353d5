/*
 * A named visibility level with its flag.
 */
package unnamed;

public abstract class LevelBase {
    public final String name;
    public final boolean value;

    public LevelBase(String name, boolean value) {
        this.name = name;
        this.value = value;
    }
}
