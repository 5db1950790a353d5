/*
 * Maps a dropdown field's selected index: kind 0 to the selected option's raw value, kind 1 to
 * its display label; no selection maps to null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DropdownStateMapper implements Function1 {
    public final DropdownFieldState field;
    public final int kind;

    public DropdownStateMapper(DropdownFieldState field, int kind) {
        this.field = field;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        if (index == null) {
            return null;
        }
        int i = ((Integer) index).intValue();
        return kind == 0 ? field.options.get(i) : field.source.labels.get(i);
    }
}
