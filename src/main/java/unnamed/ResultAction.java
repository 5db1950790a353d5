/*
 * A result arrived for the form.
 */
package unnamed;

public final class ResultAction extends PaymentFormAction {
    public final Object result;

    public ResultAction(Object result) {
        this.result = result;
    }
}
