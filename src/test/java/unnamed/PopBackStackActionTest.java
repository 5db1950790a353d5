package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PopBackStackActionTest {
    private final androidx.fragment.app.a manager = new androidx.fragment.app.a();
    private final ArrayList records = new ArrayList();
    private final ArrayList isPop = new ArrayList();

    @Test
    public void managerPopsByNameAndIdInclusive() {
        manager.backStack.addAll(List.of("home", "list", "detail", "edit"));
        assertTrue(new PopBackStackAction(manager, "detail", -1).execute(records, isPop));
        assertEquals(List.of("edit", "detail"), records);
        assertEquals(List.of(true, true), isPop);
        assertTrue(new PopBackStackAction(manager, null, 1).execute(records, isPop));
        assertEquals(List.of("home"), manager.backStack);
        assertFalse(new PopBackStackAction(manager, "missing", -1).execute(records, isPop));
    }

    @Test
    public void primaryFragmentsChildStackPopsFirst() {
        manager.backStack.add("home");
        manager.z = new HostFragment();
        manager.z.childManager.backStack.addAll(List.of("tab1", "tab2"));
        assertFalse(new PopBackStackAction(manager, null, -1).execute(records, isPop));
        assertEquals(List.of("tab1"), manager.z.childManager.backStack);
        assertEquals(List.of("home"), manager.backStack);
        // A named pop skips the child stack.
        assertTrue(new PopBackStackAction(manager, "home", -1).execute(records, isPop));
        assertEquals(List.of("tab1"), manager.z.childManager.backStack);
        assertTrue(manager.backStack.isEmpty());
    }
}
