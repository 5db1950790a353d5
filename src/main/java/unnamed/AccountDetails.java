/*
 * Details of the account an account error is about.
 */
package unnamed;

public final class AccountDetails {
}
