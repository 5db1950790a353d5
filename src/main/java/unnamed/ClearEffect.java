/*
 * The effect that clears what is shown.
 */
package unnamed;

public final class ClearEffect {
    public static final ClearEffect INSTANCE = new ClearEffect();
}
