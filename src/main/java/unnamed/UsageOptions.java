/*
 * How a confirmed payment method will be used.
 */
package unnamed;

public final class UsageOptions {
    public final UsageOption usage;

    public UsageOptions(UsageOption usage) {
        this.usage = usage;
    }
}
