/*
 * How a checkout starts; a parcelable each way of starting extends.
 */
package unnamed;

import android.os.Parcelable;

public abstract class CheckoutInitialization implements Parcelable {
}
