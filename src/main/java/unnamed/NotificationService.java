/*
 * Binder interface of the notification side channel service: its interface token.
 */
package unnamed;

public interface NotificationService {
    String DESCRIPTOR = "android.support.v4.app.INotificationSideChannel";
}
