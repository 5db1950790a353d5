/*
 * Switch maps of the intent status and next-action type, as the result switch numbers them.
 */
package unnamed;

import com.stripe.android.model.StripeIntent$NextActionType;
import com.stripe.android.model.StripeIntent$Status;

/**
 * Holds two lookup tables, one per enum, indexed by a constant's ordinal and holding the case
 * number a switch on that enum branches to. Sizing each table by values().length gives every
 * constant a slot.
 */
public final class StripeIntentSwitchMaps {
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$Status = new int[StripeIntent$Status.values().length];
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType = new int[StripeIntent$NextActionType.values().length];

    static {
        // Constants not assigned below keep 0, a value that none of these entries uses.
        $SwitchMap$com$stripe$android$model$StripeIntent$Status[StripeIntent$Status.RequiresAction.ordinal()] = 1;
        $SwitchMap$com$stripe$android$model$StripeIntent$Status[StripeIntent$Status.Canceled.ordinal()] = 2;
        $SwitchMap$com$stripe$android$model$StripeIntent$Status[StripeIntent$Status.RequiresPaymentMethod.ordinal()] = 3;
        $SwitchMap$com$stripe$android$model$StripeIntent$Status[StripeIntent$Status.Succeeded.ordinal()] = 4;
        $SwitchMap$com$stripe$android$model$StripeIntent$Status[StripeIntent$Status.Processing.ordinal()] = 7;
        // The next-action table is filled the same way, with its own numbering.
        $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType[StripeIntent$NextActionType.RedirectToUrl.ordinal()] = 1;
        $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType[StripeIntent$NextActionType.DisplayVoucherDetails.ordinal()] = 12;
    }
}
