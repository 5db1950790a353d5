/*
 * Tests of DialogClickHandler: camera or gallery choice, or finishing the activity.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.ImageSourceOption.*;
import android.content.DialogInterface;
import com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivity;
import java.util.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DialogClickHandlerTest {
    @Test
    public void kindZeroPicksCameraOrGallery() {
        ArrayList<ImageSourceOption> picked = new ArrayList<>();
        // Kind 0 reports each choice to the callback; picked::add records them in order.
        DialogClickHandler handler = new DialogClickHandler(0, (SourceChoiceCallback) picked::add);
        // The dialog is null because only the button value is needed; 0 is expected to pick
        // CAMERA.
        handler.onClick(null, 0);
        // BUTTON_NEGATIVE is expected to pick GALLERY.
        handler.onClick(null, DialogInterface.BUTTON_NEGATIVE);
        assertEquals(List.of(CAMERA, GALLERY), picked);
    }

    @Test
    public void otherKindsFinish() {
        // A real activity, built and set up through Robolectric, so isFinishing reflects a finish
        // call.
        FinancialConnectionsSheetLiteActivity activity = Robolectric.buildActivity(FinancialConnectionsSheetLiteActivity.class).setup().get();
        // Kind 1 with button 0 is expected to finish the activity instead of picking a source.
        new DialogClickHandler(1, activity).onClick(null, 0);
        assertTrue(activity.isFinishing());
    }
}
