/*
 * Builds an android.app.AlertDialog with a theme, the message held in params and its buttons.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public final class DialogBuilder {
    /**
     * Only params.message is read, and only at create time. Setting it any time before create()
     * decides the dialog's text.
     */
    public final DialogParams params = new DialogParams();
    public final AlertDialog.Builder builder;

    public DialogBuilder(Context context, int themeResId) {
        this.builder = new AlertDialog.Builder(context, themeResId);
    }

    /**
     * Returns this so button setters chain. The button is passed straight to the wrapped
     * AlertDialog.Builder.
     */
    public DialogBuilder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
        builder.setPositiveButton(textId, listener);
        return this;
    }

    public DialogBuilder setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
        builder.setNegativeButton(textId, listener);
        return this;
    }

    public AlertDialog create() {
        // The message is applied last, just before building the dialog.
        return builder.setMessage(params.message).create();
    }
}
