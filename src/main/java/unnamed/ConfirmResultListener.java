/*
 * Button listener of a JavaScript confirm dialog: kind 0 confirms the JsResult, kind 1 cancels it.
 */
package unnamed;

import android.content.DialogInterface;
import android.webkit.JsResult;

public final class ConfirmResultListener implements DialogInterface.OnClickListener {
    public final JsResult result;
    public final int kind;

    public ConfirmResultListener(JsResult result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (kind == 0) {
            result.confirm();
        } else {
            result.cancel();
        }
    }
}
