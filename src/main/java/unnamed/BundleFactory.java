/*
 * Makes a Bundle of key and value pairs.
 */
package unnamed;

import android.os.Bundle;

import java.io.Serializable;

import kotlin.Pair;

/**
 * Builds a Bundle sized to the pairs, putting each second value under its first as key. A later
 * duplicate key overwrites an earlier one.
 */
public final class BundleFactory {
    public static Bundle create(Pair[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            bundle.putSerializable((String) pair.getFirst(), (Serializable) pair.getSecond());
        }
        return bundle;
    }
}
