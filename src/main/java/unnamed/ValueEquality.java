/*
 * Null-safe value equality.
 */
package unnamed;

import java.util.Arrays;

public final class ValueEquality {
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    // The dropdown field's body, through the composer stand-in: records the selected label, whether
    // the menu is open and its style.
    public static void render(DropdownFieldState field, boolean expanded, MenuStyle menuStyle, boolean readOnly, UiComposer composer, int changed, int defaults) {
        composer.calls.add(Arrays.asList("dropdown", field.labelState.getValue(), Boolean.valueOf(expanded), menuStyle));
    }
}
