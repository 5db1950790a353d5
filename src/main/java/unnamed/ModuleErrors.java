/*
 * Failures raised on use of a module.
 */
package unnamed;

public final class ModuleErrors {
    public static void reportInvalid() {
        throw new IllegalStateException("Accessing invalid module");
    }
}
