/*
 * Tests of PaymentAuthWebChromeClient: console messages logged, JavaScript confirm as an alert dialog.
 */
package unnamed;

import static org.junit.Assert.*;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.webkit.*;
import android.widget.TextView;
import com.apexweb.quietwindow.R;
import com.stripe.android.view.PaymentAuthWebViewActivity;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class PaymentAuthWebChromeClientTest {
    private static final String U = "https://bank.test";
    /**
     * A fully set-up activity provides the context and window the dialog needs in order to show.
     */
    private final PaymentAuthWebViewActivity activity = Robolectric.buildActivity(PaymentAuthWebViewActivity.class).setup().get();
    private final WebView webView = new WebView(activity);
    /**
     * The JsResult callback sets this, so the tests can see that the result was resolved.
     */
    private final boolean[] done = new boolean[1];
    private final JsResult result = new JsResult(r -> done[0] = true);

    /**
     * A new client is installed on each call and read back through the shadow WebView, so each
     * test works with the client the WebView actually holds.
     */
    private WebChromeClient client() {
        webView.setWebChromeClient(new PaymentAuthWebChromeClient(activity, new Logger()));
        return Shadows.shadowOf(webView).getWebChromeClient();
    }

    @Test
    public void consoleMessageGoesToLogger() {
        client().onConsoleMessage(new ConsoleMessage("3DS loaded", U, 1, ConsoleMessage.MessageLevel.LOG));
        // Exactly one log entry carries the console message text.
        assertEquals(1, ShadowLog.getLogs().stream().filter(l -> "3DS loaded".equals(l.msg)).count());
    }

    private AlertDialog confirm(int button) {
        // onJsConfirm returns true, which means the client shows the dialog itself instead of the
        // WebView's default handling.
        assertTrue(client().onJsConfirm(webView, U, "Leave page?", result));
        // The shadow's latest alert dialog is the one that onJsConfirm just showed.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(button).performClick();
        // Idling the main looper lets the click's posted handling run before the result is
        // checked.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void okConfirmsTheJsResult() {
        AlertDialog dialog = confirm(DialogInterface.BUTTON_POSITIVE);
        // The positive button confirms the result and triggers its callback.
        assertTrue(done[0] && result.getResult());
        assertEquals("Leave page?", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // The dialog's context is themed with the StripeAlertDialogStyle resource.
        assertEquals(R.style.StripeAlertDialogStyle, ((ContextThemeWrapper) dialog.getContext()).getThemeResId());
    }

    @Test
    public void cancelCancelsTheJsResult() {
        confirm(DialogInterface.BUTTON_NEGATIVE);
        // The negative button cancels the result, which the test reads through the shadow
        // JsResult.
        assertTrue(((ShadowJsResult) Shadow.extract(result)).wasCancelled());
    }
}
