/*
 * A response's head as read: status code, message and header lines, and the exchange it came on.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ResponseHead {
    public final int code;
    public final String message;
    public final List<String> headers = new ArrayList<>();
    public MediaClockHandler exchange;

    public ResponseHead(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
