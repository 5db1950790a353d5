package unnamed;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DropdownFieldStateTest {
    private static DropdownFieldState field(SelectionMode mode, String initialValue) {
        DropdownConfig config = new DropdownConfig(List.of("CA", "US", "MX"), List.of("Canada", "United States", "Mexico"),
                new FieldMode(), mode, false, "Country");
        return new DropdownFieldState(config, initialValue);
    }

    @Test
    public void preselectsAndSelectsByNormalisedValueOrIndex() {
        DropdownFieldState field = field(new DropdownMode(), " US ");
        assertTrue(field.isDropdown);
        assertEquals("Country", field.textState.getValue());
        assertEquals("United States", field.labelState.getValue());
        field.selectByValue("ZZ");
        assertEquals(0, field.selectionState.getValue());
        field.selectIndex(2);
        field.selectIndex(3);
        assertEquals("Mexico", field.labelState.getValue());
        field.selectIndex(null);
        assertEquals("Canada", field.labelState.getValue());
        assertEquals(Boolean.TRUE, field.getVisible().getValue());
        assertEquals(Boolean.TRUE, field.getEnabled().getValue());
    }

    @Test
    public void withoutPreselectionNothingIsSelectedUntilChosen() {
        DropdownFieldState field = field(new DefaultableMode(false), "ZZ");
        assertNull(field.selectedIndex);
        assertNull(field.labelState.getValue());
        assertEquals(Boolean.FALSE, field.getVisible().getValue());
        assertEquals(Boolean.FALSE, field.getEnabled().getValue());
        field.setExpanded(true);
        assertEquals(Boolean.TRUE, field.getVisible().getValue());
        field.selectByValue("MX");
        assertEquals("Mexico", field.labelState.getValue());
        assertEquals(Boolean.TRUE, field.getEnabled().getValue());
        assertNotNull(field(new DefaultableMode(true), null).selectedIndex);
    }

    @Test
    public void contentEmitsThenSkipsUnchangedInputsAndRestarts() {
        DropdownFieldState field = field(new SelectionMode(), "MX");
        MenuStyle style = new MenuStyle();
        UiComposer composer = new UiComposer();
        field.Content(true, null, style, Set.of(), null, composer, 0);
        assertEquals(Arrays.asList("dropdown", "Mexico", true, style), composer.calls.get(1));
        field.Content(true, null, style, Set.of(), null, composer, 0);
        assertEquals("skip", composer.calls.get(4));
        field.Content(false, null, style, Set.of(), null, composer, 0);
        assertEquals(Arrays.asList("dropdown", "Mexico", false, style), composer.calls.get(7));

        RestartScope scope = (RestartScope) composer.calls.get(composer.calls.size() - 1);
        UiComposer fresh = new UiComposer();
        scope.block.invoke(fresh, 1);
        assertEquals(Arrays.asList("dropdown", "Mexico", false, style), fresh.calls.get(1));
    }
}
