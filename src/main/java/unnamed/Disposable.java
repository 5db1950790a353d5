/*
 * Something that can be cancelled by dispose; kotlinx-coroutines' DisposableHandle.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface Disposable extends DisposableHandle {
}
