/*
 * A colour as its packed value.
 */
package unnamed;

public final class ss1 {
    public final long value;

    public ss1(long value) {
        this.value = value;
    }
}
