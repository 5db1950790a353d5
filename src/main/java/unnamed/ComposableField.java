/*
 * A form field that shows itself through the composer, with streams saying whether it is visible
 * and enabled.
 */
package unnamed;

import java.util.Set;

public interface ComposableField {
    StateStream getVisible();

    StateStream getEnabled();

    void Content(boolean expanded, LayoutModifier modifier, MenuStyle menuStyle, Set set, ContentHandler handler, UiComposer composer, int changed);
}
