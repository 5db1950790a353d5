/*
 * Something that can be cancelled, with an optional cause.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface Cancellable {
    void cancel(CancellationException cause);
}
