/*
 * Null-safe value equality, the one written form that the other names (KotlinHelpers.areEqual,
 * Checks.areEqual, qm6.l) call.
 */
package unnamed;

public final class ValueEquality {
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
