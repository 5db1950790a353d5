/*
 * Tests of NotifyTask.send: the request parcelled one-way through a binder.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.Notification;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotifyTaskTest {
    /**
     * Receives the transaction in the same process and records its code and flags, then unpacks
     * the request in the order the proxy must write it.
     */
    static final class RecordingBinder extends Binder {
        int code, flags, id;
        String packageName, tag;
        Notification notification;

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            this.code = code;
            this.flags = flags;
            // enforceInterface fails unless the interface token written first matches the service
            // descriptor.
            data.enforceInterface(NotificationService.DESCRIPTOR);
            // The package name, id, tag and then the notification are read as a typed object; any
            // change in the proxy's write order breaks these reads.
            packageName = data.readString();
            id = data.readInt();
            tag = data.readString();
            notification = data.readTypedObject(Notification.CREATOR);
            // Returning true reports the transaction as handled.
            return true;
        }
    }

    @Test
    public void sendParcelsTheRequestOneWay() throws Exception {
        // The title is the only content checked; it is read back from the notification's extras
        // after the parcel round trip.
        Notification shown = new Notification.Builder(RuntimeEnvironment.getApplication(), "c").setContentTitle("Call blocked").build();
        RecordingBinder binder = new RecordingBinder();
        // The binder is local, so the recorded fields are already set when send returns.
        new NotifyTask("com.example.app", 7, "block", shown).send(new NotificationServiceProxy(binder));
        // Transaction code 1 together with FLAG_ONEWAY means no reply is expected.
        assertEquals(1, binder.code);
        assertEquals(IBinder.FLAG_ONEWAY, binder.flags);
        assertEquals("com.example.app", binder.packageName);
        assertEquals(7, binder.id);
        assertEquals("block", binder.tag);
        assertEquals("Call blocked", binder.notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }
}
