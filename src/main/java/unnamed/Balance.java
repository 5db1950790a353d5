/*
 * Holds a balance snapshot: an asOf int, a map from string keys to integer amounts, a type, and
 * optional cash and credit parts. One constructor takes a bitmask of the fields a decoder saw and
 * fills defaults for the optional ones it missed; the other takes every value directly.
 * writeToParcel writes the same fields to a Parcel in a fixed order, with a presence flag before
 * each nullable part. equals, hashCode and toString cover all five fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.financialconnections.model.Balance$Type;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

@SerialModel
public final class Balance implements DataModel, Parcelable {

  public static final BalanceCompanion Companion = new BalanceCompanion();

  /**
   * Has one slot per property in declaration order. Only current (index 1) and type (index 2) get
   * child serializers, built lazily in PUBLICATION mode from SerializerInit 17 and 18; the other
   * slots stay null.
   */
  public static final Lazy[] childSerializers;

  public static final Parcelable.Creator<Balance> CREATOR = new ModelCreator(2);

  public final int asOf;

  public final Map current;

  public final Balance$Type type;

  public final CashBalance cash;

  public final CreditBalance credit;

  static {
    SerializerInit init = new SerializerInit(17);
    LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
    childSerializers = new Lazy[]{null, LazyKt.lazy(mode, init), LazyKt.lazy(mode, new SerializerInit(18)), null, null};
  }

  public Balance(int seen, int asOf, Map current, Balance$Type type, CashBalance cash, CreditBalance credit) {
    // Bits 0 and 1 of seen mark asOf and current, which are required. For example, seen 0b00101
    // gives 5 & 3 = 1, so decoding fails with a missing-fields error that names the descriptor.
    if (3 != (seen & 3)) {
      TranslateLibraryJumpableSwitch.throwMissingFields(seen, 3, BalanceSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.asOf = asOf;
    this.current = current;
    // Bits 2, 3 and 4 mark the optional fields. A missing type becomes UNKNOWN and a missing cash
    // or credit becomes null, so seen 3 gives type UNKNOWN with neither cash nor credit.
    if ((seen & 4) == 0) {
      this.type = Balance$Type.UNKNOWN;
    } else this.type = type;
    if ((seen & 8) == 0) {
      this.cash = null;
    } else this.cash = cash;
    if ((seen & 0x10) == 0) {
      this.credit = null;
    } else {
      this.credit = credit;
    }
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Balance)) return false;
    Balance other = (Balance) obj;
    if (this.asOf != other.asOf) {
      return false;
    }
    if (!Intrinsics.areEqual(this.current, other.current)) return false;
    // type is compared by reference. The map and the two optional objects go through areEqual,
    // which also treats two nulls as equal.
    if (this.type != other.type) return false;
    if (!Intrinsics.areEqual(this.cash, other.cash)) return false;
    if (!Intrinsics.areEqual(this.credit, other.credit)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Uses a 31-multiplier chain in field order, where a null cash or credit adds 0 instead of a
    // hash.
    int i = Integer.hashCode(this.asOf) * 31;
    int i1 = (this.current.hashCode() + i) * 31;
    int i2 = (this.type.hashCode() + i1) * 31;
    CashBalance cash = this.cash;
    int i3 = (i2 + (cash == null ? 0 : cash.hashCode())) * 31;
    CreditBalance credit = this.credit;

    return i3 + (credit != null ? credit.hashCode() : 0);
  }

  public final String toString() {
    return "Balance(asOf="
        + this.asOf
        + ", current="
        + this.current
        + ", type="
        + this.type
        + ", cash="
        + this.cash
        + ", credit="
        + this.credit
        + ")";
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    Iterator iterator;
    dest.getClass();
    dest.writeInt(this.asOf);
    Map current = this.current;
    // The entry count is written first so a reader knows how many pairs follow. Each key must be a
    // String and each value a Number, or the casts below throw.
    dest.writeInt(current.size());
    Set entrySet = current.entrySet();
    Iterator iterator2 = entrySet.iterator();
    while (true) {
      iterator = iterator2;
      if (!iterator.hasNext()) break;
      Map.Entry entry = (Map.Entry) iterator.next();
      dest.writeString((String) entry.getKey());
      dest.writeInt(((Number) entry.getValue()).intValue());
      iterator2 = iterator;
    }
    // The type is stored by its enum name, so a reader must map that name back to the same enum
    // constants.
    dest.writeString(this.type.name());
    CashBalance cash = this.cash;
    // A 0 or 1 int comes before each nullable part to say whether a nested object follows. cash is
    // always written before credit.
    if (cash == null) {
      dest.writeInt(0);
    } else {
      dest.writeInt(1);
      cash.writeToParcel(dest, flags);
    }
    CreditBalance credit = this.credit;
    if (credit == null) {
      dest.writeInt(0);
    } else {
      dest.writeInt(1);
      credit.writeToParcel(dest, flags);
    }
  }

  public Balance(int asOf, LinkedHashMap current, Balance$Type type, CashBalance cash, CreditBalance credit) {
    // Rejects a null type and stores every other argument as given. current keeps its insertion
    // order, and writeToParcel writes entries in that order.
    type.getClass();
    this.asOf = asOf;
    this.current = current;
    this.type = type;
    this.cash = cash;
    this.credit = credit;
  }
}
