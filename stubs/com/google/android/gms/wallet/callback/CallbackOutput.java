// Stand-in for the wallet callback result: a status r and an optional payload, written to a Parcel.
package com.google.android.gms.wallet.callback;

import android.os.Parcel;

import unnamed.CallbackPayload;

public class CallbackOutput implements CallbackPayload {
    public int r;
    public String payload;

    public CallbackOutput(int status, String payload) {
        this.r = status;
        this.payload = payload;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(r);
        dest.writeString(payload);
    }
}
