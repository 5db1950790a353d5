/* Stand-in for the payment SDK's API configuration: its State holds the publishable key (q) and account id (r). */
package com.stripe.android.core;

public final class ApiConfiguration {
    public static final class State {
        public final String q;
        public final String r;

        public State(String q, String r) {
            this.q = q;
            this.r = r;
        }
    }
}
