/*
 * Tests of ExpressButtonState: value equality, hash and text.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExpressButtonStateTest {
    @Test
    public void valueOfItsThreeFields() {
        ButtonLayout layout = new ButtonLayout();
        // Both states share the same layout instance and equal lists, so they differ in no field.
        ExpressButtonState state = new ExpressButtonState(List.of("gpay"), layout, true);
        ExpressButtonState same = new ExpressButtonState(List.of("gpay"), layout, true);
        assertEquals(state, same);
        assertEquals(state.hashCode(), same.hashCode());
        // Differing only in enabled makes them unequal, so that field takes part in equality.
        assertNotEquals(state, new ExpressButtonState(List.of("gpay"), layout, false));
        // Fields print in declaration order under the name State, with the layout's own toString
        // inside.
        assertEquals("State(expressButtons=[gpay], buttonLayout=" + layout + ", enabled=true)", state.toString());
    }
}
