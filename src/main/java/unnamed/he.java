/*
 * An HTTP request: u is its body.
 */
package unnamed;

public final class he {
    public final pab u;

    public he(pab u) {
        this.u = u;
    }
}
