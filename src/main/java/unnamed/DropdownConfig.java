/*
 * Configures a dropdown field: the options' raw values and display labels, its modes, whether it
 * may stay empty, and the text it starts with.
 */
package unnamed;

import java.util.List;

public class DropdownConfig {
    public final List options;
    public final List labels;
    public final FieldMode mode;
    public final SelectionMode selectionMode;
    public final boolean allowsEmpty;
    public final String initialText;

    public DropdownConfig(List options, List labels, FieldMode mode, SelectionMode selectionMode, boolean allowsEmpty, String initialText) {
        this.options = options;
        this.labels = labels;
        this.mode = mode;
        this.selectionMode = selectionMode;
        this.allowsEmpty = allowsEmpty;
        this.initialText = initialText;
    }

    public FieldMode mode() {
        return mode;
    }

    public List options() {
        return options;
    }

    public boolean allowsEmpty() {
        return allowsEmpty;
    }

    public SelectionMode selectionMode() {
        return selectionMode;
    }

    public String initialText() {
        return initialText;
    }

    // Raw values are matched without surrounding blanks.
    public String normalizeValue(String value) {
        return value.trim();
    }
}
