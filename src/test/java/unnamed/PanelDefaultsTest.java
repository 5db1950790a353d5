/*
 * Tests of PanelDefaults.Panel: emits through the composer, or skips.
 */
package unnamed;

import static org.junit.Assert.*;
import java.util.*;
import kotlin.Unit;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PanelDefaultsTest {
    private static final String D = "Blocked";
    private final UiComposer composer = new UiComposer();
    private final LayoutModifier modifier = new LayoutModifier();
    /**
     * The content is created with key 7, and its body records "body", so the log shows exactly
     * when the content runs.
     */
    private final ComposableLambda content = ComposableLambdas.rememberComposableLambda(7, (c, f) -> { ((UiComposer) c).calls.add("body"); return Unit.INSTANCE; }, composer);

    @Test
    public void panelEmitsSkipsRestarts() {
        // The first call runs in full: the group starts, then Container with the modifier, the
        // content description and the body, followed by a restart scope.
        PanelDefaults.Panel(D, modifier, content, composer, 0x90);
        assertEquals(List.of("group -688391851", Arrays.asList("Container", modifier, null),
                Arrays.asList("contentDescription", D), "body"), composer.calls.subList(0, 4));
        // The fifth entry is the restart scope, whose block keeps the changed flags it was given.
        RestartScope scope = (RestartScope) composer.calls.get(4);
        assertEquals(0x90, ((PanelRestart) scope.block).changed);

        // The same arguments and flags a second time record "skip" instead of running the body.
        PanelDefaults.Panel(D, modifier, content, composer, 0x90);
        assertEquals("skip", composer.calls.get(6));
        // Uncertain modifier and content bits run it again.
        PanelDefaults.Panel(D, modifier, content, composer, 0);
        // With flags of 0 the body runs again; it is at index 11 in the log.
        assertEquals("body", composer.calls.get(11));

        UiComposer fresh = new UiComposer();
        // Invoking the stored restart block on a fresh composer replays the same four opening
        // calls.
        scope.block.invoke(fresh, 1);
        assertEquals(composer.calls.subList(0, 4), fresh.calls.subList(0, 4));
    }
}
