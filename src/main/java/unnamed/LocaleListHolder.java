/*
 * Holds a platform LocaleList.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListHolder {
    public final LocaleList list;

    public LocaleListHolder(LocaleList list) {
        this.list = list;
    }

    // The user's locale preferences adjusted to the app's supported locales.
    public static LocaleListHolder getAdjustedDefault() {
        return new LocaleListHolder(LocaleList.getAdjustedDefault());
    }

    public boolean isEmpty() {
        return list.isEmpty();
    }

    public Locale get(int index) {
        return list.get(index);
    }
}
