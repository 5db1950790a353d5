/*
 * State of the networked-account screen: the async state of selecting a networked account.
 */
package unnamed;

public final class NetworkedAccountState {
    public final Object selectNetworkedAccountAsync;

    public NetworkedAccountState(Object selectNetworkedAccountAsync) {
        this.selectNetworkedAccountAsync = selectNetworkedAccountAsync;
    }
}
