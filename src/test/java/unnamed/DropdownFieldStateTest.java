/*
 * Tests of DropdownFieldState: preselection, selection by value and index, expansion, derived streams, Content.
 */
package unnamed;

import static org.junit.Assert.*;
import java.util.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DropdownFieldStateTest {
    private static DropdownFieldState field(SelectionMode mode, String initialValue) {
        // Values and labels pair up by index: CA with Canada, US with USA, MX with Mexico.
        return new DropdownFieldState(new DropdownConfig(List.of("CA", "US", "MX"), List.of("Canada", "USA", "Mexico"),
                new FieldMode(), mode, false, "Country"), initialValue);
    }

    @Test
    public void preselectsAndSelects() {
        // The padded " US " still preselects USA, so the initial value is trimmed before matching.
        DropdownFieldState field = field(new DropdownMode(), " US ");
        assertEquals("USA", field.labelState.getValue());
        // An unknown value leaves the selection at index 0.
        field.selectByValue("ZZ");
        assertEquals(0, field.selectionState.getValue());
        field.selectIndex(2);
        // Index 3 is out of range for three entries, so the label stays Mexico.
        field.selectIndex(3);
        assertEquals("Mexico", field.labelState.getValue());
        // A null index selects the first entry, Canada.
        field.selectIndex(null);
        assertEquals("Canada", field.labelState.getValue());
        assertEquals(true, field.getVisible().getValue());
        assertEquals(true, field.getEnabled().getValue());
    }

    @Test
    public void withoutPreselection() {
        // With DefaultableMode(false) and an unknown value there is no preselection, so there is
        // no label and the field is neither visible nor enabled.
        DropdownFieldState field = field(new DefaultableMode(false), "ZZ");
        assertNull(field.labelState.getValue());
        assertEquals(false, field.getVisible().getValue());
        assertEquals(false, field.getEnabled().getValue());
        // Expanding alone makes the field visible; selecting a value then enables it.
        field.setExpanded(true);
        assertEquals(true, field.getVisible().getValue());
        field.selectByValue("MX");
        assertEquals(true, field.getEnabled().getValue());
    }

    @Test
    public void contentEmitsSkipsRestarts() {
        DropdownFieldState field = field(new SelectionMode(), "MX");
        MenuStyle style = new MenuStyle();
        UiComposer composer = new UiComposer();
        field.Content(true, null, style, null, null, composer, 0);
        // The second recorded call is the dropdown emission with its label, enabled flag and
        // style.
        assertEquals(Arrays.asList("dropdown", "Mexico", true, style), composer.calls.get(1));
        field.Content(true, null, style, null, null, composer, 0);
        // A second render with the same inputs is expected to record skip instead of emitting
        // again.
        assertEquals("skip", composer.calls.get(4));
        field.Content(false, null, style, null, null, composer, 0);
        // Changing the first argument to false re-emits, with false at position 2 of the call.
        assertEquals(false, ((List) composer.calls.get(7)).get(2));

        UiComposer fresh = new UiComposer();
        ((RestartScope) composer.calls.get(8)).block.invoke(fresh, 1);
        // Replaying the restart scope's block on a fresh composer repeats the last emission, so
        // the scope holds the latest arguments.
        assertEquals(composer.calls.get(7), fresh.calls.get(1));
    }
}
