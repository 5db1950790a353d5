/*
 * The learn-more link of a promotion, by its URL.
 */
package unnamed;

import android.os.Parcel;

public final class LearnMoreLink {
    public final String url;

    public LearnMoreLink(String url) {
        this.url = url;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // The parcel receives only the url string.
        parcel.writeString(this.url);
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another LearnMoreLink whose url ValueEquality.areEqual accepts.
        return other instanceof LearnMoreLink && ValueEquality.areEqual(this.url, ((LearnMoreLink) other).url);
    }

    @Override
    public int hashCode() {
        // Consistent with equals on url, but a null url throws NullPointerException here.
        return this.url.hashCode();
    }
}
