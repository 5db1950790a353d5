/*
 * A node that keeps the insets its providers give it, read through NodeLocals.
 */
package unnamed;

import java.util.HashMap;

public final class InsetsNode {
    public final HashMap locals = new HashMap();
    public Insets insets;
    public MutableInsets mutableInsets;
}
