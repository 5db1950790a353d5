/*
 * Demo that seeds BlockerStore's preferences through BlockerStoreTest.prefs and prints what
 * BlockerStore reads back. It stores three blocks: a named window open now, a window that ended an
 * hour ago, and a bare end time ten minutes ahead. It also sets a log retention of 7 days. It then
 * prints the active blocks, a lookup of a formatted number and the latest end, appends a call and
 * an SMS entry, and prints the log.
 */
package unnamed;

import android.app.Application;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's example, not part of the suite: plays the app's part for BlockerStore and prints what came back. */
@RunWith(RobolectricTestRunner.class)
public class BlockerStoreExample {
    @Test
    public void run() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        long now = System.currentTimeMillis();
        // commit writes at once, so every read below sees these values.
        BlockerStoreTest.prefs(context).edit()
                .putString("blocks_json", "{\"1555010203\":[[" + (now - 60_000) + "," + (now + 3_600_000) + "]],"
                        + "\"5550000001\":[[" + (now - 7_200_000) + "," + (now - 3_600_000) + "]],"
                        + "\"5550000002\":" + (now + 600_000) + "}")
                .putString("names_json", "{\"1555010203\":\"Dentist\"}")
                .putInt("log_retention_days", 7)
                .commit();
        for (Object o : BlockerStore.getActiveBlocks(context)) {
            CallRecord r = (CallRecord) o;
            System.out.println("active: " + r.number + " until " + r.until + " name '" + r.displayName + "'");
        }
        // The eleven digits of this number match the stored key 1555010203, its first ten digits.
        CallRecord found = BlockerStore.findActiveBlock(context, "+1 (555) 010-2030");
        System.out.println("findActiveBlock(\"+1 (555) 010-2030\"): " + found.number + " until " + found.until);
        System.out.println("getLatestBlockUntil: " + BlockerStore.getLatestBlockUntil(context));
        BlockerStore.INSTANCE.appendLog(context, new JSONObject().put("type", "call").put("number", "+1 555 010 2030").put("at", now));
        // This entry has a body, which the log does not keep (see BlockerStoreTest).
        BlockerStore.INSTANCE.appendLog(context, new JSONObject().put("type", "sms").put("number", "5550000002").put("at", now).put("body", "hello"));
        System.out.println("log: " + BlockerStore.getLogJson(context));
    }
}
