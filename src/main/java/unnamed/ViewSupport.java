/*
 * Per-view state kept beside the views: the insets listener that legacy dispatch calls.
 */
package unnamed;

import java.util.WeakHashMap;

public final class ViewSupport {
    public static final WeakHashMap viewMap = new WeakHashMap();
}
