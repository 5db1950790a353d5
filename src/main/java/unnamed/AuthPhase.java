/*
 * Two phases an authentication can be in: cancelling or authenticating.
 */
package unnamed;

public enum AuthPhase {
    CANCELLING,
    AUTHENTICATING
}
