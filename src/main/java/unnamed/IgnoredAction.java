/*
 * An action the view model ignores.
 */
package unnamed;

public final class IgnoredAction extends PaymentFormAction {
}
