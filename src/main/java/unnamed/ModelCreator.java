/*
 * Reads back models in the order their writeToParcel writes; kind 2 reads a Balance.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.financialconnections.model.Balance$Type;

import java.util.LinkedHashMap;

/**
 * Rebuilds a Balance from a parcel by reading its fields in a fixed order: the as-of int, a
 * counted map of string keys to int amounts, the type's enum name, and then the cash and credit
 * parts, each behind its own presence flag.
 */
public final class ModelCreator implements Parcelable.Creator {
    public ModelCreator(int kind) {
    }

    @Override
    public Object createFromParcel(Parcel in) {
        int asOf = in.readInt();
        int size = in.readInt();
        // LinkedHashMap keeps the entries in the order they were written.
        LinkedHashMap current = new LinkedHashMap(size);
        for (int i = 0; i < size; i++) {
            current.put(in.readString(), in.readInt());
        }
        // valueOf throws IllegalArgumentException if the written name matches no constant.
        Balance$Type type = Balance$Type.valueOf(in.readString());
        // A 0 flag means the part is absent.
        CashBalance cash = in.readInt() == 0 ? null : new CashBalance(in.readHashMap(null));
        CreditBalance credit = in.readInt() == 0 ? null : new CreditBalance(in.readHashMap(null));
        return new Balance(asOf, current, type, cash, credit);
    }

    @Override
    public Object[] newArray(int size) {
        return new Balance[size];
    }
}
