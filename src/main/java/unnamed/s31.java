/*
 * Restart block of PanelDefaults.Panel: runs it again with the captured arguments on the
 * composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class s31 implements Function2 {
    public final String contentDescription;
    public final mf8 modifier;
    public final yw1 content;
    public final int changed;

    public s31(String contentDescription, mf8 modifier, yw1 content, int changed, int kind) {
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        PanelDefaults.Panel(contentDescription, modifier, content, (yy1) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
