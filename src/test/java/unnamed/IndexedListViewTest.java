/*
 * Tests of IndexedListView: iteration over an ItemList from a start position.
 */
package unnamed;

import static org.junit.Assert.*;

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
    }
}
