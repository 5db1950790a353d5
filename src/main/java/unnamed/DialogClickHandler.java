/*
 * Turns a dialog click into one of two actions chosen when the handler is built. Kind 0 maps the
 * clicked index to a camera or gallery choice and passes it to a callback; any other kind finishes
 * the target activity and ignores which item was clicked.
 */
package unnamed;

import android.content.DialogInterface;

import com.canhub.cropper.CropImageActivity;
import com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivity;

/**
 * Dialog click listener whose behaviour is selected by {@code kind}.
 */
public final class DialogClickHandler implements DialogInterface.OnClickListener {
    public final Object target;
    public final int kind;

    public DialogClickHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onClick(DialogInterface dialogInterface, int which) {
        switch (kind) {
            case 0: {
                SourceChoiceCallback callback = (SourceChoiceCallback) target;
                int i2 = CropImageActivity.Y;
                // Only index 0 means camera. Every other index, including the negative button
                // codes, selects the gallery.
                callback.invoke(which == 0 ? ImageSourceOption.CAMERA : ImageSourceOption.GALLERY);
                break;
            }
            default: {
                FinancialConnectionsSheetLiteActivity activity = (FinancialConnectionsSheetLiteActivity) target;
                activity.finish();
                break;
            }
        }
    }
}
