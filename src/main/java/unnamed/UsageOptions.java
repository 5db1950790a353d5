/*
 * How a confirmed payment method will be used.
 */
package unnamed;

public final class UsageOptions {
    public UsageOptions(UsageOption usage) {
    }
}
