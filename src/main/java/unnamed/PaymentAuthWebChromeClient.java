/*
 * WebChromeClient for the payment-authentication web view activity. It forwards page console
 * output to a Logger and shows JavaScript confirm prompts as native alert dialogs owned by the
 * activity.
 */
package unnamed;

import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.apexweb.quietwindow.R;
import com.stripe.android.view.PaymentAuthWebViewActivity;

public final class PaymentAuthWebChromeClient extends WebChromeClient {

  public final PaymentAuthWebViewActivity activity;

  public final Logger callback;

  public PaymentAuthWebChromeClient(PaymentAuthWebViewActivity activity, Logger logger) {
    // Rejects a null logger; the activity is stored without a check.
    logger.getClass();
    this.callback = logger;
    this.activity = activity;
  }

  public final boolean onConsoleMessage(ConsoleMessage message) {
      // A null message, or one with no text, is not logged, but the call still goes on to the
      // default handling.
      if (message != null) {
          String msg = message.message();
          if (msg != null) {
              this.callback.log(msg);
          }
      }

      return super.onConsoleMessage(message);
  }

  public final boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
    DialogBuilder provideActivity1 = new DialogBuilder(this.activity, R.style.StripeAlertDialogStyle);
    provideActivity1.params.message = message;
    // The OK and cancel buttons each get a ConfirmResultListener bound to the same JsResult, told
    // apart by the argument 0 or 1.
    provideActivity1
        .setPositiveButton(
            android.R.string.ok,
            new ConfirmResultListener(result, 0))
        .setNegativeButton(
            android.R.string.cancel,
            new ConfirmResultListener(result, 1))
        .create()
        .show();
    // Returning true tells the WebView that this client handles the confirm instead of the default
    // behavior.
    return true;
  }
}
