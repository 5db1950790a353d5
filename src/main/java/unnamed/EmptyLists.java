/*
 * The shared empty list; calls EmptyList.
 */
package unnamed;

import java.util.List;

public final class EmptyLists {
    public static final List EMPTY = EmptyList.INSTANCE;
}
