/*
 * Stand-in for the payment confirmation service: records each confirmation asked of it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ConfirmationHandler {
    public final List<ConfirmParams> confirmed = new ArrayList<>();

    public void confirm(ConfirmParams params) {
        confirmed.add(params);
    }
}
