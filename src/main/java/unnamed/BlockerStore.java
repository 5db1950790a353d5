/*
 * Stores call and SMS blocking schedules, display names and an event log as JSON strings in one
 * SharedPreferences file, keyed by number. Every reader re-parses the stored string on each call
 * and falls back to an empty result when it is missing or malformed. parseWindows turns one
 * number's entry into windows, and BlockSchedule.activeUntil decides from them whether the number
 * is blocked now. appendLog uses findActiveBlock to stamp and keep log entries.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class BlockerStore {
    /**
     * Log entry types that get an until stamp and are kept past retention while their number is
     * still blocked.
     */
    public static final Set BLOCKING_TYPES = ArrayUtils.toSet(new String[]{"call", "sms", "sms_muted"});
    public static final BlockerStore INSTANCE = new BlockerStore();
    private static final String PREFS_NAME = "quietwindow_blocker";
    private static final String KEY_BLOCKS_JSON = "blocks_json";
    private static final String KEY_NAMES_JSON = "names_json";
    private static final String KEY_LOG_JSON = "log_json";

    public static Map getBlocks(Context context) {
        JSONObject blocksObj;
        try {
            // A stored null falls back to the empty object; a parse failure returns the shared
            // empty map rather than throwing.
            String string = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(KEY_BLOCKS_JSON, "{}");
            if (string == null) {
                string = "{}";
            }
            blocksObj = new JSONObject(string);
        } catch (Exception unused) {
            return EmptyMap.INSTANCE;
        }
        HashMap map = new HashMap();
        Iterator keys = blocksObj.keys();
        while (keys.hasNext()) {
            String number = (String) keys.next();
            map.put(number, parseWindows(blocksObj, number));
        }
        return map;
    }

    public static List getActiveBlocks(Context context) {
        long currentTimeMillis = System.currentTimeMillis();
        JSONObject blocksObj;
        JSONObject namesObj;
        try {
            String string = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(KEY_BLOCKS_JSON, "{}");
            if (string == null) {
                string = "{}";
            }
            blocksObj = new JSONObject(string);
        } catch (Exception unused) {
            return EmptyList.INSTANCE;
        }
        try {
            String namesJson = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(KEY_NAMES_JSON, "{}");
            if (namesJson == null) {
                namesJson = "{}";
            }
            namesObj = new JSONObject(namesJson);
        } catch (Exception unused) {
            // A bad names string does not abort the listing; numbers then get an empty display
            // name.
            namesObj = new JSONObject();
        }
        ArrayList arrayList = new ArrayList();
        Iterator keys = blocksObj.keys();
        while (keys.hasNext()) {
            String number = (String) keys.next();
            // Only numbers with a non-null activeUntil are listed, each with that end time and its
            // stored name or an empty one.
            Long until = BlockSchedule.activeUntil(currentTimeMillis, parseWindows(blocksObj, number));
            if (until != null) {
                long longValue = until.longValue();
                String displayName = Objects.requireNonNull(namesObj.optString(number, ""));
                arrayList.add(new CallRecord(longValue, number, displayName));
            }
        }
        return arrayList;
    }

    public static Map getNames(Context context) {
        JSONObject namesObj;
        try {
            String string = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(KEY_NAMES_JSON, "{}");
            if (string == null) {
                string = "{}";
            }
            namesObj = new JSONObject(string);
        } catch (Exception unused) {
            return EmptyMap.INSTANCE;
        }
        HashMap names = new HashMap();
        Iterator keys = namesObj.keys();
        while (keys.hasNext()) {
            String number = (String) keys.next();
            String value = namesObj.optString(number, "");
            names.put(number, value);
        }
        return names;
    }

    public static CallRecord findActiveBlock(Context context, String number) {
        JSONObject blocksObj;
        JSONObject namesObj;
        // Only the digits of the number are used as the key, at most 10 of them.
        String key = null;
        if (number != null) {
            StringBuilder digits = new StringBuilder();
            int length = number.length();
            for (int i = 0; i < length; i++) {
                char c = number.charAt(i);
                if (Character.isDigit(c)) {
                    digits.append(c);
                }
            }
            // Example: "12-34 56" gives key "123456", while input with no digits returns null
            // before any storage read. Stored keys must already be in this digit form for the
            // has() check to match.
            key = digits.toString();
            if (key.length() == 0) {
                key = null;
            } else if (key.length() > 10) {
                key = StringUtils.limitLength(10, key);
            }
        }
        CallRecord result = null;
        if (key == null) {
            return null;
        }
        number = key;
        try {
            String string = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(KEY_BLOCKS_JSON, "{}");
            if (string == null) {
                string = "{}";
            }
            blocksObj = new JSONObject(string);
        } catch (Exception unused) {
            return null;
        }
        if (!blocksObj.has(number)) {
            return null;
        }
        List windows = parseWindows(blocksObj, number);
        Long active = BlockSchedule.activeUntil(System.currentTimeMillis(), windows);
        if (active != null) {
            long until = active.longValue();
            try {
                String namesJson = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(KEY_NAMES_JSON, "{}");
                if (namesJson == null) {
                    namesJson = "{}";
                }
                namesObj = new JSONObject(namesJson);
            } catch (Exception unused) {
                // A bad names string leaves the display name empty instead of losing the active
                // block.
                namesObj = null;
            }
            String name = namesObj != null ? namesObj.optString(number, "") : null;
            if (name == null) {
                name = "";
            }
            // The record carries the digit-normalised key, not the caller's raw number.
            result = new CallRecord(until, number, name);
        }
        return result;
    }

    /**
     * Returns the latest end time (epoch millis) among the blocking windows
     * of all numbers that have not ended yet, or null if there is none.
     */
    public static Long getLatestBlockUntil(Context context) {
        long now = System.currentTimeMillis();
        JSONObject blocksObj;
        try {
            String json = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(KEY_BLOCKS_JSON, "{}");
            if (json == null) {
                json = "{}";
            }
            blocksObj = new JSONObject(json);
        } catch (Exception unused) {
            return null;
        }
        Iterator keys = blocksObj.keys();
        Long latest = null;
        while (keys.hasNext()) {
            String number = (String) keys.next();
            for (BlockWindow window : (List<BlockWindow>) parseWindows(blocksObj, number)) {
                long end = window.end;
                // Start times are not checked, and an end equal to now is ignored. For example,
                // ends of now-5, now+10 and now+3 give now+10.
                if (end > now && (latest == null || end > latest.longValue())) {
                    latest = Long.valueOf(window.end);
                }
            }
        }
        return latest;
    }

    public static List parseWindows(JSONObject json, String number) {
        List listF;
        // Two stored shapes are accepted: an array of [start, end] pairs, or a single end time.
        JSONArray windowsArray = json.optJSONArray(number);
        if (windowsArray == null) {
            long until = json.optLong(number, 0L);
            // A single value such as {"123": 900} gives one window (0, 900); a missing key, or a
            // value of 0 or less, gives no windows.
            return until > 0 ? ListUtils.listOf(new BlockWindow(0L, until)) : EmptyList.INSTANCE;
        }
        listF = new ArrayList();
        int count = windowsArray.length();
        for (int i = 0; i < count; i++) {
            JSONArray window = windowsArray.optJSONArray(i);
            // Non-array elements are skipped, and a missing start or end defaults to 0, so
            // [[100,200],[300]] gives (100,200) and (300,0).
            if (window != null) {
                listF.add(new BlockWindow(window.optLong(0, 0L), window.optLong(1, 0L)));
            }
        }
        return listF;
    }

    /**
     * Raw stored strings with the same defaults the parsers use; no parsing or validation happens
     * here.
     */
    public static String getBlocksJson(Context context) {
        String s = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(KEY_BLOCKS_JSON, "{}");
        return s == null ? "{}" : s;
    }

    public static String getNamesJson(Context context) {
        String s = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(KEY_NAMES_JSON, "{}");
        return s == null ? "{}" : s;
    }

    public static String getLogJson(Context context) {
        String s = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(KEY_LOG_JSON, "[]");
        return s == null ? "[]" : s;
    }

    /**
     * Appends an entry to the log, then keeps only the entries inside the retention period
     * or still blocked, without their body, and at most 500 of them.
     */
    public final synchronized void appendLog(Context context, JSONObject entry) throws JSONException {
        // synchronized locks the BlockerStore object, so appends through INSTANCE do not
        // interleave their read, prune and write of log_json. The static readers take no lock.
        JSONArray log;
        try {
            log = new JSONArray(getLogJson(context));
        } catch (Exception unused) {
            log = new JSONArray();
        }
        // A null entry skips the append and only prunes and rewrites the existing log.
        if (entry != null) {
            // An until already set by the caller is kept; otherwise a blocking entry is stamped
            // with its number's current block end.
            if (BLOCKING_TYPES.contains(entry.optString("type")) && !entry.has("until")) {
                CallRecord active = findActiveBlock(context, entry.optString("number"));
                if (active != null) {
                    entry.put("until", active.until);
                }
            }
            log.put(entry);
        }
        long currentTimeMillis = System.currentTimeMillis();
        int retentionDays = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getInt("log_retention_days", 30);
        // Retention is in whole days: 30 gives a cutoff 2,592,000,000 ms before now. The long
        // literal keeps large day counts from overflowing int.
        long cutoff = currentTimeMillis - retentionDays * 86400000L;
        ArrayList recentGroup = new ArrayList();
        int length = log.length();
        for (int i = 0; i < length; i++) {
            JSONObject item = log.optJSONObject(i);
            if (item != null) {
                // An entry is kept if the later of its at and until times reaches the cutoff, or
                // if its number is still blocked; missing times count as 0.
                long maxTimestamp = Math.max(item.optLong("at", 0L), item.optLong("until", 0L));
                boolean stillBlocked = BLOCKING_TYPES.contains(item.optString("type")) && findActiveBlock(context, item.optString("number")) != null;
                if (maxTimestamp >= cutoff || stillBlocked) {
                    // body is stripped from every kept entry, including the one just appended,
                    // before anything is stored.
                    item.remove("body");
                    recentGroup.add(item);
                }
            }
        }
        JSONArray kept = new JSONArray();
        // The 500 cap applies after the retention filter; which end of the list is kept depends on
        // CollectionUtils.limit.
        for (JSONObject item : (List<JSONObject>) CollectionUtils.limit(500, recentGroup)) {
            kept.put(item);
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(KEY_LOG_JSON, kept.toString());
        // apply updates the in-memory preferences at once and writes the file asynchronously.
        editor.apply();
    }
}
