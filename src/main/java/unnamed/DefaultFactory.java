/*
 * Built with a mask of the arguments left at their defaults.
 */
package unnamed;

public final class DefaultFactory {
    public final int mask;

    public DefaultFactory(int mask) {
        this.mask = mask;
    }
}
