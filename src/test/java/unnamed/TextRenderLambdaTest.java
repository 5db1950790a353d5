/*
 * Tests of TextRenderLambda.invoke: emits the text through the composer, or skips.
 */
package unnamed;

import static org.junit.Assert.*;
import java.util.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class TextRenderLambdaTest {
    @Test
    public void emitsTextOrSkips() {
        MutableState state = new MutableState();
        // The text "5" and the '%' suffix are expected to be joined into "5%".
        TextRenderLambda lambda = new TextRenderLambda("5", '%', 0xFF000000L, 14L, 0L, new TextSpec(), 20L, true, new TextAppearance(), state);
        UiComposer composer = new UiComposer();
        // With flags 0, invoke emits a Text call carrying the joined text, the colour, the size
        // and the final flag, and records "5%" in the state.
        lambda.invoke(composer, 0);
        assertEquals(Arrays.asList("Text", "5%", 0xFF000000L, 14L, true), composer.calls.get(0));
        assertEquals("5%", state.value);

        composer.recomposing = true;
        // While the composer reports recomposing and flags is 2, invoke is expected to record only
        // a skip.
        lambda.invoke(composer, 2);
        assertEquals("skip", composer.calls.get(1));
    }
}
