/*
 * Tests of FailedCollection: value equality and hash of its three fields.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FailedCollectionTest {
    @Test
    public void valueOfItsThreeFields() {
        Throwable error = new RuntimeException("declined");
        CollectionErrorCode code = new CollectionErrorCode();
        ErrorText text = new ErrorText();
        FailedCollection failed = new FailedCollection(error, code, text);
        assertEquals(failed, new FailedCollection(error, code, text));
        // A separate CollectionErrorCode instance breaks equality, so the code is compared with
        // its own equals, which these two fail.
        assertNotEquals(failed, new FailedCollection(error, new CollectionErrorCode(), text));
        // The hash folds the fields in order with 31: (error × 31 + code) × 31 + text.
        assertEquals((error.hashCode() * 31 + code.hashCode()) * 31 + text.hashCode(), failed.hashCode());
    }
}
