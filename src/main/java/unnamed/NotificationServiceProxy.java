/*
 * Client side of a NotificationService: the service's binder, which calls are sent through.
 */
package unnamed;

import android.os.IBinder;

public final class NotificationServiceProxy implements NotificationService {
    public final IBinder remote;

    public NotificationServiceProxy(IBinder remote) {
        this.remote = remote;
    }
}
