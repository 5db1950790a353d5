/*
 * Decides from a number's block windows whether it is blocked at a given time.
 */
package unnamed;

import java.util.List;

public final class BlockSchedule {
    /** The latest end among the windows that hold at now (start <= now < end), or null. */
    public static Long activeUntil(long now, List windows) {
        Long until = null;
        for (BlockWindow window : (List<BlockWindow>) windows) {
            if (window.start <= now && now < window.end && (until == null || window.end > until.longValue())) {
                until = Long.valueOf(window.end);
            }
        }
        return until;
    }
}
