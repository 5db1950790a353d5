/*
 * The app's stored-values preferences, opened on first use.
 */
package unnamed;

import android.content.Context;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class PreferencesHolder {
    public final Lazy preferences;

    public PreferencesHolder(Context context) {
        this.preferences = LazyKt.lazy(() -> context.getSharedPreferences("stored_values", Context.MODE_PRIVATE));
    }
}
