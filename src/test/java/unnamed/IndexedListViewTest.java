package unnamed;

import static org.junit.Assert.*;

import java.util.NoSuchElementException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IndexedListViewTest {
    @Test
    public void iteratesTheListFromTheStartPosition() {
        IndexedListView view = new IndexedListView(new ItemList("a", "b", "c"), 1);
        assertEquals("b", view.next());
        assertEquals("c", view.next());
        assertFalse(view.hasNext());
        assertEquals("c", view.previous());
        assertEquals(2, view.nextIndex());
        view.next();
        try {
            view.next();
            fail();
        } catch (NoSuchElementException expected) {
        }
    }
}
