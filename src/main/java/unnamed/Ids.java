/*
 * New random ids.
 */
package unnamed;

import java.util.UUID;

public final class Ids {
    public static String newId() {
        // A random version 4 UUID in its 36-character hyphenated text form.
        return UUID.randomUUID().toString();
    }
}
