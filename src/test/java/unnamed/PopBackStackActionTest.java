/*
 * Tests of PopBackStackAction: the child stack first, else the manager pops by name and id.
 */
package unnamed;

import static org.junit.Assert.*;
import java.util.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PopBackStackActionTest {
    /**
     * The manager's back stack is a plain list of entry names, with the top entry last.
     */
    private final androidx.fragment.app.a manager = new androidx.fragment.app.a();
    private final ArrayList records = new ArrayList();
    private final ArrayList isPop = new ArrayList();

    private boolean pop(String name, int id) {
        return new PopBackStackAction(manager, name, id).execute(records, isPop);
    }

    @Test
    public void popsByNameAndId() {
        manager.backStack.addAll(List.of("home", "list", "detail", "edit"));
        // Popping by name removes the entries above the named one and that entry as well,
        // recording them top first, each flagged as a pop.
        assertTrue(pop("detail", -1));
        assertEquals(List.of("edit", "detail"), records);
        assertEquals(List.of(true, true), isPop);
        // With a null name and id 1, the next pop removes "list" and leaves only "home".
        assertTrue(pop(null, 1));
        assertEquals(List.of("home"), manager.backStack);
    }

    @Test
    public void childStackPopsFirst() {
        manager.backStack.add("home");
        // A host fragment with its own child manager is tried first.
        manager.z = new HostFragment();
        manager.z.childManager.backStack.addAll(List.of("tab1", "tab2"));
        // With no name and no id, the child stack pops its top entry and execute returns false,
        // leaving the parent's stack untouched.
        assertFalse(pop(null, -1));
        assertEquals(List.of("tab1"), manager.z.childManager.backStack);
        // A named pop goes to the parent and removes "home" along with everything above it,
        // leaving the child stack as it was.
        assertTrue(pop("home", -1));
        assertEquals(List.of("tab1"), manager.z.childManager.backStack);
        assertTrue(manager.backStack.isEmpty());
    }
}
