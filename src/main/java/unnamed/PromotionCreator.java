/*
 * Reads back promotions in the order their writeToParcel writes; kind 10 reads a MultiPartner.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Rebuilds a MultiPartner by reading a parcel in a fixed order: promotion text, three image lists,
 * learn-more text, an optional disclosure, then a string list. Every read must match the write
 * order, or each later field is read from the wrong place.
 */
public final class PromotionCreator implements Parcelable.Creator {
    public PromotionCreator(int kind) {
    }

    /**
     * Reads a count, then that many strings, making one PartnerImage from each; a count of zero
     * gives an empty list.
     */
    private static List readImages(Parcel in) {
        int size = in.readInt();
        List images = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            images.add(new PartnerImage(in.readString()));
        }
        return images;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        String promotion = in.readString();
        List light = readImages(in);
        List dark = readImages(in);
        List flat = readImages(in);
        LearnMoreLink learnMore = new LearnMoreLink(in.readString());
        // The presence flag says whether a disclosure text follows.
        LegalDisclosure disclosure = in.readInt() == 0 ? null : new LegalDisclosure(in.readString());
        return new MultiPartner(promotion, light, dark, flat, learnMore, disclosure, in.createStringArrayList());
    }

    @Override
    public Object[] newArray(int size) {
        // Makes MultiPartner arrays to match the type that createFromParcel returns.
        return new MultiPartner[size];
    }
}
