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
    private final yy1 composer = new yy1();
    private final mf8 modifier = new mf8();
    private final yw1 content = dq5.k0(7, (c, f) -> { ((yy1) c).calls.add("body"); return Unit.INSTANCE; }, composer);

    @Test
    public void panelEmitsSkipsRestarts() {
        PanelDefaults.Panel(D, modifier, content, composer, 0x90);
        assertEquals(List.of("group -688391851", Arrays.asList("gya.b", modifier, null),
                Arrays.asList("contentDescription", D), "body"), composer.calls.subList(0, 4));
        g3b scope = (g3b) composer.calls.get(4);
        assertEquals(0x90, ((s31) scope.d).changed);

        PanelDefaults.Panel(D, modifier, content, composer, 0x90);
        assertEquals("skip", composer.calls.get(6));
        // Uncertain modifier and content bits run it again.
        PanelDefaults.Panel(D, modifier, content, composer, 0);
        assertEquals("body", composer.calls.get(11));

        yy1 fresh = new yy1();
        scope.d.invoke(fresh, 1);
        assertEquals(composer.calls.subList(0, 4), fresh.calls.subList(0, 4));
    }
}
