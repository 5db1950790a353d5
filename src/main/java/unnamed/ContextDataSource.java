/*
 * A data source reading through an app Context; mask marks the arguments left at their defaults.
 */
package unnamed;

import android.content.Context;

public final class ContextDataSource {
    public final Context context;
    public final int mask;

    public ContextDataSource(Context context, int mask) {
        this.context = context;
        this.mask = mask;
    }
}
