/*
 * Reads the stored app info from the store's preferences; null when no id is stored.
 */
package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A suspend block that reads the stored app id and version and returns an AppInfo, or null. create
 * makes a fresh copy bound to the given completion, and invoke runs that copy at once with Unit.
 */
public final class ReadAppInfoBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppInfoStore store;
    public final int kind;

    public ReadAppInfoBlock(AppInfoStore store, Continuation<Object> completion, int kind) {
        // Arity 2 matches Function2, which takes a scope and a completion.
        super(2, completion);
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new ReadAppInfoBlock(store, (Continuation<Object>) completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ReadAppInfoBlock) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // A failed resume result rethrows its exception before any preference is read.
        ResultUtils.throwOnFailure(result);
        SharedPreferences preferences = store.getPreferences();
        String appId = preferences.getString("sdk_app_id", null);
        // A missing version reads as -1, so an id stored with no version gives AppInfo(id, -1).
        return appId == null ? null : new AppInfo(appId, preferences.getInt("app_version", -1));
    }
}
