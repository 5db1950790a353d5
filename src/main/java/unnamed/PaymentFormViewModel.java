/*
 * View model of the payment form: processing state, selected request, the form controller, and
 * the result and error it shows.
 */
package unnamed;

public final class PaymentFormViewModel {
    public final SavedValues savedValues = new SavedValues();
    public final StateCell processingState = new StateCell(null);
    public final FlowSource selectedRequest;
    public final FormController formController;
    public final FormConfig config;
    public Object pendingResult;
    public Object result;
    public ErrorMessage error;

    public PaymentFormViewModel(PaymentRequestValue selectedRequest, FormController formController, FormConfig config) {
        this.selectedRequest = new FlowSource(selectedRequest);
        this.formController = formController;
        this.config = config;
    }

    public void setError(ErrorMessage error) {
        this.error = error;
    }

    public ConfirmParams buildRequest(PaymentRequestValue value, FormConfig config) {
        return new ConfirmParams(value.clientSecret, config.selection.id, null, null, false, null, new UsageOptions(UsageOption.DEFAULT), null, null, null, null, null, null, 8092);
    }

    // A result ends processing; an error result's message is shown.
    public static void handleResult(PaymentFormViewModel viewModel, Object result) {
        viewModel.result = result;
        viewModel.savedValues.put(Boolean.FALSE, "processing");
        if (result instanceof PaymentFormErrorState) {
            viewModel.setError(((PaymentFormErrorState) result).message);
        }
    }
}
