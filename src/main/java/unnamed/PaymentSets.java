/*
 * Option sets that payment methods share.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class PaymentSets {
    public static final Set AVAILABLE_OPTIONS = Collections.emptySet();
}
