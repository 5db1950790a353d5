/*
 * Tests of SelectNetworkedAccountAsyncProperty: the property reference reading the state field.
 */
package unnamed;

import static org.junit.Assert.*;

import kotlin.reflect.KProperty1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectNetworkedAccountAsyncPropertyTest {
    @Test
    public void propertyReferenceReadsTheStatesField() {
        Object async = new Object();
        KProperty1 property = SelectNetworkedAccountAsyncProperty.INSTANCE;
        // get must return the very object passed to the NetworkedAccountState constructor.
        // assertSame checks identity, so returning a copy or an equal substitute would fail.
        assertSame(async, property.get(new NetworkedAccountState(async)));
    }
}
