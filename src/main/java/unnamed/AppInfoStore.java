/*
 * Where the app info is kept: the app's preferences, the current app version and the context its
 * reads run in.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.coroutines.CoroutineContext;

public final class AppInfoStore {
    public final Context context;
    public final int appVersion;
    public final CoroutineContext taskContext;

    public AppInfoStore(Context context, int appVersion, TaskContext taskContext) {
        this.context = context;
        this.appVersion = appVersion;
        this.taskContext = taskContext.context;
    }

    public SharedPreferences getPreferences() {
        return context.getSharedPreferences("app_info", Context.MODE_PRIVATE);
    }
}
