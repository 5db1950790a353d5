/*
 * Shrunk name of an asynchronous value's state (its failure is Fail). The constructor's argument is
 * the marker the shrunk subclasses pass (null).
 */
package unnamed;

public abstract class y30 {
    public y30(Object marker) {
    }
}
