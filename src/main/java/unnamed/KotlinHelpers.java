/*
 * Kotlin runtime helpers under the names the shrunk code calls.
 */
package unnamed;

public final class KotlinHelpers {
    public static boolean areEqual(Object a, Object b) {
        return ValueEquality.areEqual(a, b);
    }

    // Kotlin's lazy with the given thread-safety mode.
    public static kotlin.Lazy lazy(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }
}
