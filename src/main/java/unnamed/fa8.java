/*
 * The shared frame behaviours; b is the default.
 */
package unnamed;

public final class fa8 {
    public static final ga8 b = new ga8();
}
