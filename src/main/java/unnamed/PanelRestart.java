/*
 * Restart block of PanelDefaults.Panel: runs it again with the captured arguments on the
 * composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PanelRestart implements Function2 {
    public final String contentDescription;
    public final LayoutModifier modifier;
    public final ComposableLambda content;
    public final int changed;

    public PanelRestart(String contentDescription, LayoutModifier modifier, ComposableLambda content, int changed, int kind) {
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        PanelDefaults.Panel(contentDescription, modifier, content, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
