/*
 * The connection was shut down while a call used it.
 */
package unnamed;

import java.io.IOException;

public final class a42 extends IOException {
    public a42(String message) {
        super(message);
    }
}
