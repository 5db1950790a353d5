/*
 * Parcelable value describing a promotion with three image lists, a learn-more link, an optional
 * legal disclosure and payment method strings. equals, hashCode and toString cover all seven
 * fields. writeToParcel serialises them in a fixed order, and CREATOR's reader must mirror that
 * order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

public final class MultiPartner extends PromotionContent {
    public static final Parcelable.Creator<MultiPartner> CREATOR = new PromotionCreator(10);
    public final List darkImages;
    public final List flatImages;
    public final List lightImages;
    public final List paymentMethods;
    public final String promotion;
    public final LearnMoreLink learnMore;
    /**
     * This is the only field that hashCode and writeToParcel check for null; hashCode dereferences
     * every other field directly.
     */
    public final LegalDisclosure legalDisclosure;

    public MultiPartner(String promotion, List lightImages, List darkImages, List flatImages, LearnMoreLink learnMore, LegalDisclosure legalDisclosure, List paymentMethods) {
        this.promotion = promotion;
        this.lightImages = lightImages;
        this.darkImages = darkImages;
        this.flatImages = flatImages;
        this.learnMore = learnMore;
        this.legalDisclosure = legalDisclosure;
        this.paymentMethods = paymentMethods;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true at once; otherwise lists are compared with their own
        // equals and the other fields through ValueEquality.areEqual.
        if (this != obj) {
            if (!(obj instanceof MultiPartner)) {
                return false;
            }
            MultiPartner multiPartner = (MultiPartner) obj;
            if (!ValueEquality.areEqual(this.promotion, multiPartner.promotion) || !this.lightImages.equals(multiPartner.lightImages) || !this.darkImages.equals(multiPartner.darkImages) || !this.flatImages.equals(multiPartner.flatImages)) {
                return false;
            }
            if (!ValueEquality.areEqual(this.learnMore, multiPartner.learnMore) || !ValueEquality.areEqual(this.legalDisclosure, multiPartner.legalDisclosure) || !ValueEquality.areEqual(this.paymentMethods, multiPartner.paymentMethods)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order: promotion times 31, then the three lists through
        // HashCodes.combine with factor 31, then learnMore, disclosure and payment methods by
        // add-then-multiply.
        int result = HashCodes.combine(HashCodes.combine(HashCodes.combine(this.promotion.hashCode() * 31, 31, this.lightImages), 31, this.darkImages), 31, this.flatImages);
        int withLearnMore = (this.learnMore.hashCode() + result) * 31;
        LegalDisclosure disclosure = this.legalDisclosure;
        // A missing disclosure contributes 0, and a present one contributes only its text hash.
        int withDisclosure = (withLearnMore + (disclosure == null ? 0 : disclosure.text.hashCode())) * 31;
        return this.paymentMethods.hashCode() + withDisclosure;
    }

    @Override
    public final String toString() {
        return "MultiPartner(promotion=" + this.promotion + ", lightImages=" + this.lightImages + ", darkImages=" + this.darkImages + ", flatImages=" + this.flatImages + ", learnMore=" + this.learnMore + ", legalDisclosure=" + this.legalDisclosure + ", paymentMethods=" + this.paymentMethods + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The write order is promotion, the light, dark and flat lists, learnMore, the disclosure
        // flag and text, then payment methods; a reader must consume them in exactly this order.
        parcel.writeString(this.promotion);
        Iterator lightIterator = ParcelUtils.writeSizeAndIterate(this.lightImages, parcel);
        while (lightIterator.hasNext()) {
            ((PartnerImage) lightIterator.next()).writeToParcel(parcel, flags);
        }
        Iterator darkIterator = ParcelUtils.writeSizeAndIterate(this.darkImages, parcel);
        while (darkIterator.hasNext()) {
            ((PartnerImage) darkIterator.next()).writeToParcel(parcel, flags);
        }
        Iterator flatIterator = ParcelUtils.writeSizeAndIterate(this.flatImages, parcel);
        while (flatIterator.hasNext()) {
            ((PartnerImage) flatIterator.next()).writeToParcel(parcel, flags);
        }
        this.learnMore.writeToParcel(parcel, flags);
        LegalDisclosure disclosure = this.legalDisclosure;
        // Presence flag: 0 means no disclosure follows and 1 means its text string follows, so the
        // reader knows whether to read a string.
        if (disclosure == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(disclosure.text);
        }
        parcel.writeStringList(this.paymentMethods);
    }
}
