/*
 * Shrunk name of null-safe equality; calls ValueEquality.
 */
package unnamed;

public final class qm6 {
    public static boolean l(Object a, Object b) {
        return ValueEquality.areEqual(a, b);
    }
}
