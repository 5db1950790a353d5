/*
 * Holds the object whose state is read.
 */
package unnamed;

public final class StateHolder {
    public final Object owner;

    public StateHolder(Object owner) {
        this.owner = owner;
    }
}
