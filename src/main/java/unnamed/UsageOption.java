/*
 * Usage of a payment method.
 */
package unnamed;

public enum UsageOption {
    DEFAULT
}
