/*
 * Decoding failure of a serialized model: the required fields it did not see.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TranslateLibraryJumpableSwitch {
    // Names every element whose bit is in required but not in seen.
    public static void throwMissingFields(int seen, int required, SerialInfo descriptor) {
        int missingBits = required & ~seen;
        List missing = new ArrayList();
        for (int i = 0; i < descriptor.elementNames.length; i++) {
            if ((missingBits & (1 << i)) != 0) {
                missing.add(descriptor.elementNames[i]);
            }
        }
        throw new IllegalArgumentException("Fields " + missing + " are required for type with serial name '" + descriptor.typeName() + "', but they were missing");
    }
}
