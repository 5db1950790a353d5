/*
 * Holds a state that is read.
 */
package unnamed;

public final class DataHolder {
    public final ValueSource state;

    public DataHolder(ValueSource state) {
        this.state = state;
    }
}
