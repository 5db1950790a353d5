/*
 * Tests of BlockerStore: both stored shapes, active blocks, names, lookup of a number, latest end, raw getters, log appends.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.lang.reflect.Field;

import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BlockerStoreTest {
    private Application context;
    private long now;

    /**
     * now is taken per test, so each test's windows are placed relative to it.
     */
    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        now = System.currentTimeMillis();
    }

    /** The preferences file BlockerStore reads, by the name it keeps. */
    static SharedPreferences prefs(Context context) {
        // The preferences file name is read by reflection from the private static PREFS_NAME, so
        // get takes null. Mode 0 is MODE_PRIVATE.
        try {
            Field name = BlockerStore.class.getDeclaredField("PREFS_NAME");
            name.setAccessible(true);
            return context.getSharedPreferences((String) name.get(null), 0);
        } catch (ReflectiveOperationException e) {
            // Reflection failures become an AssertionError, so the test fails with the cause
            // attached.
            throw new AssertionError(e);
        }
    }

    private SharedPreferences prefs() {
        return prefs(context);
    }

    private void store(String blocks, String names) {
        // commit rather than apply, so the values are on disk before BlockerStore reads them.
        prefs().edit().putString("blocks_json", blocks).putString("names_json", names).commit();
    }

    @Test
    public void readsBothShapesActiveBlocksNamesAndLatestEnd() {
        long soon = now + 60_000, later = now + 120_000;
        // Three entries: a list of two windows, one window that ended in the past, and a bare end
        // time, which is the second stored shape.
        store("{\"5550102030\":[[" + (now - 1000) + "," + soon + "],[" + (now - 500) + "," + later + "]],"
                + "\"5550000001\":[[" + (now - 9000) + "," + (now - 1000) + "]],\"5550000002\":" + soon + "}",
                "{\"5550102030\":\"Dentist\"}");

        Map blocks = BlockerStore.getBlocks(context);
        assertEquals(3, blocks.size());
        // A bare end time is read as one window that starts at 0.
        BlockWindow single = (BlockWindow) ((List) blocks.get("5550000002")).get(0);
        assertEquals(0L, single.start);
        assertEquals(soon, single.end);

        List active = BlockerStore.getActiveBlocks(context);
        // The window for 5550000001 has already ended, so only two numbers are active.
        assertEquals(2, active.size());
        for (Object o : active) {
            CallRecord record = (CallRecord) o;
            if (record.number.equals("5550102030")) {
                // With two overlapping windows, until is the later end, 120 s ahead, not the first
                // window's end.
                assertEquals(later, record.until);
                assertEquals("Dentist", record.displayName);
            } else {
                // A number with no stored name gets an empty string, not null.
                assertEquals("", record.displayName);
            }
        }
        assertEquals("Dentist", BlockerStore.getNames(context).get("5550102030"));
        assertEquals(Long.valueOf(later), BlockerStore.getLatestBlockUntil(context));
    }

    @Test
    public void malformedJsonGivesEmptyResults() {
        // Both strings are malformed, so every reader falls back to an empty or null result.
        store("{not json", "[also bad");
        assertTrue(BlockerStore.getBlocks(context).isEmpty());
        assertTrue(BlockerStore.getActiveBlocks(context).isEmpty());
        assertTrue(BlockerStore.getNames(context).isEmpty());
        assertNull(BlockerStore.getLatestBlockUntil(context));
        assertNull(BlockerStore.findActiveBlock(context, "5550102030"));
    }

    @Test
    public void badNamesStillListsActiveBlocksWithEmptyName() {
        // Unreadable names JSON does not hide the blocks; only the name is left empty.
        store("{\"5550102030\":" + (now + 60_000) + "}", "oops");
        CallRecord record = (CallRecord) BlockerStore.getActiveBlocks(context).get(0);
        assertEquals("", record.displayName);
        assertEquals("", BlockerStore.findActiveBlock(context, "5550102030").displayName);
    }

    @Test
    public void findActiveBlockNormalisesToTenDigits() {
        // 1555010203 is open for another 60 s, while 5550000001 ended 1 ms before now.
        store("{\"1555010203\":" + (now + 60_000) + ",\"5550000001\":" + (now - 1) + "}", "{\"1555010203\":\"Bob\"}");
        // The digits of "+1 (555) 010-2030" are 15550102030, and the stored key 1555010203 is
        // their first ten.
        CallRecord record = BlockerStore.findActiveBlock(context, "+1 (555) 010-2030");
        assertEquals("1555010203", record.number);
        assertEquals("Bob", record.displayName);
        // This number matches 5550000001, but that block has ended, so the result is null.
        assertNull(BlockerStore.findActiveBlock(context, "555-000-0001"));
        // Input with no digits, or fewer than ten as in "999", matches nothing.
        assertNull(BlockerStore.findActiveBlock(context, "no digits"));
        assertNull(BlockerStore.findActiveBlock(context, "999"));
    }

    @Test
    public void rawGettersHaveDefaults() {
        // With nothing stored, the raw getters return "{}", "{}" and "[]".
        assertEquals("{}", BlockerStore.getBlocksJson(context));
        assertEquals("{}", BlockerStore.getNamesJson(context));
        assertEquals("[]", BlockerStore.getLogJson(context));
        store("{\"1\":2}", "{}");
        // The stored string comes back exactly as written, with no parsing.
        assertEquals("{\"1\":2}", BlockerStore.getBlocksJson(context));
    }

    @Test
    public void appendLogStampsStripsAndKeepsRetainedOrBlocked() throws Exception {
        long until = now + 60_000;
        store("{\"5550102030\":" + until + "}", "{}");
        // Retention is one day, and the seeded entries are three days old.
        prefs().edit().putInt("log_retention_days", 1).commit();
        long old = now - 3 * 86_400_000L;
        // One old SMS from a number that is blocked now, and one old note with no number.
        prefs().edit().putString("log_json", new JSONArray()
                .put(new JSONObject().put("type", "sms").put("number", "5550102030").put("at", old))
                .put(new JSONObject().put("type", "note").put("at", old))
                .toString()).commit();

        // The number is written with dashes and the entry has a body, to check normalisation and
        // stripping.
        BlockerStore.INSTANCE.appendLog(context, new JSONObject()
                .put("type", "call").put("number", "555-010-2030").put("at", now).put("body", "hi"));

        JSONArray log = new JSONArray(BlockerStore.getLogJson(context));
        // The old SMS survives because its number is blocked now. The old note is dropped for age,
        // leaving the SMS and the new entry.
        assertEquals(2, log.length());
        assertEquals("sms", log.getJSONObject(0).getString("type"));
        JSONObject appended = log.getJSONObject(1);
        // The appended entry is stamped with the active block's end, found despite the dashes in
        // its number.
        assertEquals(until, appended.getLong("until"));
        // The body is removed before the entry is stored.
        assertFalse(appended.has("body"));
    }

    @Test
    public void appendLogKeepsNewestFiveHundred() throws Exception {
        JSONArray log = new JSONArray();
        // 520 fresh entries, so none is old enough to be dropped by retention.
        for (int i = 0; i < 520; i++) {
            log.put(new JSONObject().put("type", "note").put("at", now + i));
        }
        prefs().edit().putString("log_json", log.toString()).commit();
        // A null entry adds nothing, but the log is still trimmed. Keeping the newest 500 of 520
        // drops indices 0 to 19, so the first kept entry has at = now + 20.
        BlockerStore.INSTANCE.appendLog(context, null);
        JSONArray kept = new JSONArray(BlockerStore.getLogJson(context));
        assertEquals(500, kept.length());
        assertEquals(now + 20, kept.getJSONObject(0).getLong("at"));
    }
}
