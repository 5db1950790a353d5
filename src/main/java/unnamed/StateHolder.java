/*
 * Holds a state cell.
 */
package unnamed;

public final class StateHolder {
    public final StateCell state;

    public StateHolder(StateCell state) {
        this.state = state;
    }
}
