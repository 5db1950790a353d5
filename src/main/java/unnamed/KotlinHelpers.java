/*
 * Kotlin runtime helpers under the names the shrunk code calls.
 */
package unnamed;

public final class KotlinHelpers {
    public static boolean areEqual(Object a, Object b) {
        return ValueEquality.areEqual(a, b);
    }
}
