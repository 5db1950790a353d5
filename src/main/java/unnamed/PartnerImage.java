/*
 * A partner's image, by its URL.
 */
package unnamed;

import android.os.Parcel;

/**
 * Holds a partner image's URL, writes it to a parcel as one string, and compares images by that
 * URL alone.
 */
public final class PartnerImage {
    public final String url;

    public PartnerImage(String url) {
        this.url = url;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.url);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PartnerImage && ValueEquality.areEqual(this.url, ((PartnerImage) other).url);
    }

    @Override
    public int hashCode() {
        // Agrees with equals, so images with equal URLs hash alike.
        return this.url.hashCode();
    }
}
