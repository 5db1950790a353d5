package unnamed;

import static org.junit.Assert.*;

import android.content.DialogInterface;

import com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivity;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogClickHandlerTest {
    @Test
    public void kindZeroTurnsTheIndexIntoCameraOrGallery() {
        ArrayList<ImageSourceOption> picked = new ArrayList<>();
        DialogClickHandler handler = new DialogClickHandler(0, (SourceChoiceCallback) picked::add);
        handler.onClick(null, 0);
        handler.onClick(null, 1);
        handler.onClick(null, DialogInterface.BUTTON_NEGATIVE);
        assertEquals(java.util.List.of(ImageSourceOption.CAMERA, ImageSourceOption.GALLERY, ImageSourceOption.GALLERY), picked);
    }

    @Test
    public void otherKindsFinishTheActivity() {
        FinancialConnectionsSheetLiteActivity activity = Robolectric.buildActivity(FinancialConnectionsSheetLiteActivity.class).setup().get();
        new DialogClickHandler(1, activity).onClick(null, 0);
        assertTrue(activity.isFinishing());
    }
}
