/* Stand-in for the payment SDK's balance type enum (financial connections model). */
package com.stripe.android.financialconnections.model;

public enum Balance$Type {
    UNKNOWN
}
