/*
 * A parcelable promotion shown with a payment method.
 */
package unnamed;

import android.os.Parcelable;

public abstract class PromotionContent implements Parcelable {
}
