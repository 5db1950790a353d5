/*
 * Restart block of DropdownFieldState.Content: runs it again with the captured arguments on the
 * composer it is given.
 */
package unnamed;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the arguments of one Content call so the composable can be run again with them. invoke
 * ignores its flags argument and always returns Unit.
 */
public final class RecomposeCallback implements Function2 {
    public final DropdownFieldState field;
    public final boolean expanded;
    public final LayoutModifier modifier;
    public final MenuStyle menuStyle;
    public final Set set;
    public final ContentHandler handler;
    /**
     * These are the changed flags of the call being repeated.
     */
    public final int changed;

    public RecomposeCallback(DropdownFieldState field, boolean expanded, LayoutModifier modifier, MenuStyle menuStyle, Set set, ContentHandler handler, int changed, int kind) {
        this.field = field;
        this.expanded = expanded;
        this.modifier = modifier;
        this.menuStyle = menuStyle;
        this.set = set;
        this.handler = handler;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // OR-ing with 1 sets the lowest bit before ChangedFlags.update derives the flags passed
        // on; for example, a changed value of 6 becomes 7.
        field.Content(expanded, modifier, menuStyle, set, handler, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
