/*
 * The app's stored id and the app version it was stored with.
 */
package unnamed;

public final class AppInfo {
    public final String appId;
    public final int appVersion;

    public AppInfo(String appId, int appVersion) {
        this.appId = appId;
        this.appVersion = appVersion;
    }
}
