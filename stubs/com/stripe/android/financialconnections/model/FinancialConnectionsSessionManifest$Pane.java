// Stand-in for the bank-linking flow's panes: the ones this code reports against.
package com.stripe.android.financialconnections.model;

public enum FinancialConnectionsSessionManifest$Pane {
    GENERIC_ERROR,
    LINK_PAYMENT_ACCOUNT,
    LINK_MORE_ACCOUNTS
}
