package unnamed;

import static org.junit.Assert.*;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.WebView;
import android.widget.TextView;

import com.apexweb.quietwindow.R;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowJsResult;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadow.api.Shadow;

@RunWith(RobolectricTestRunner.class)
public class PaymentAuthWebChromeClientTest {
    private final PaymentAuthWebViewActivity activity = Robolectric.buildActivity(PaymentAuthWebViewActivity.class).setup().get();
    private final WebView webView = new WebView(activity);
    private final boolean[] done = new boolean[1];
    private final JsResult result = new JsResult(r -> done[0] = true);

    private PaymentAuthWebChromeClient client() {
        webView.setWebChromeClient(new PaymentAuthWebChromeClient(activity, new Logger()));
        return (PaymentAuthWebChromeClient) Shadows.shadowOf(webView).getWebChromeClient();
    }

    @Test
    public void consoleMessageGoesToLogger() {
        client().onConsoleMessage(new ConsoleMessage("3DS loaded", "https://bank.test", 1, ConsoleMessage.MessageLevel.LOG));
        assertEquals(1, ShadowLog.getLogs().stream().filter(l -> l.type == Log.DEBUG && "3DS loaded".equals(l.msg)).count());
    }

    private AlertDialog confirm(int button) {
        assertTrue(client().onJsConfirm(webView, "https://bank.test", "Leave page?", result));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(button).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void okConfirmsTheJsResult() {
        AlertDialog dialog = confirm(DialogInterface.BUTTON_POSITIVE);
        assertTrue(done[0] && result.getResult());
        assertEquals("Leave page?", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals(R.style.StripeAlertDialogStyle, ((ContextThemeWrapper) dialog.getContext()).getThemeResId());
    }

    @Test
    public void cancelCancelsTheJsResult() {
        confirm(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(((ShadowJsResult) Shadow.extract(result)).wasCancelled());
        assertFalse(result.getResult());
    }
}
