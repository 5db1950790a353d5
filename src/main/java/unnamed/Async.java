/*
 * An asynchronous value's state (its failure is Fail). The constructor's argument is the marker
 * the subclasses pass (null).
 */
package unnamed;

public abstract class Async {
    public Async(Object marker) {
    }
}
