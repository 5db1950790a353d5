/*
 * A handler built with a mask of the arguments left at their defaults.
 */
package unnamed;

public final class DefaultHandler {
    public final int mask;

    public DefaultHandler(int mask) {
        this.mask = mask;
    }
}
