/*
 * Packs a notification request (package name, id, tag and the Notification) into a Binder parcel
 * and sends it to the remote notification service as one-way transaction code 1.
 */
package unnamed;

import android.app.Notification;
import android.os.Parcel;
import android.os.RemoteException;

public final class NotifyTask {
    public final String packageName;
    public final int id;
    public final String tag;
    public final Notification notification;

    public NotifyTask(String packageName, int id, String tag, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.tag = tag;
        this.notification = notification;
    }

    public final void send(NotificationService service) throws RemoteException {
        // The service must be a NotificationServiceProxy, because its remote binder is used
        // directly. Any other implementation throws ClassCastException.
        NotificationServiceProxy proxy = (NotificationServiceProxy) service;
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(NotificationService.DESCRIPTOR);
            data.writeString(packageName);
            data.writeInt(id);
            data.writeString(tag);
            data.writeTypedObject(notification, 0);
            // flag 1 makes the transaction a one-way call
            proxy.remote.transact(1, data, null, 1);
        } finally {
            // Recycling in finally returns the parcel to the pool even when transact throws.
            data.recycle();
        }
    }

    @Override
    public String toString() {
        return "NotifyTask[" + "packageName:" + packageName + ", " + "id:" + id + ", " + "tag:" + tag + "]";
    }
}
