/*
 * Keys of module capabilities.
 */
package unnamed;

public final class CapabilityKeys {
    /** Present when the module has been invalidated. */
    public static final String INVALID_MODULE = "InvalidModuleNotifier";
}
