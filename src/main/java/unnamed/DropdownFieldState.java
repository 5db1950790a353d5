/*
 * Holds the state of a dropdown form field. A selected index, an expanded flag and the entered
 * text live in mutable flows, and the label, visibility and enabled state are derived from them.
 * Selection goes through selectByValue or selectIndex, which update the shared index flow. Content
 * emits the composable UI for the current state.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class DropdownFieldState implements ValueSelectable, ComposableField, ExpandableField {

    public final DropdownConfig source;
    public final FieldMode mode;
    public final List options;
    public final boolean allowsEmpty;
    public final Integer selectedIndex;
    public final FlowSource expanded;
    public final FlowSource selectedIndexState;
    public final FlowSource selectionState;
    public final FlowSource textState;
    public final DerivedStateStream labelState;
    public final DerivedStateStream visibleState;
    public final DerivedStateStream enabledState;
    public final boolean isDropdown;

    public DropdownFieldState(DropdownConfig source, String initialValue) {
        this.source = source;
        this.mode = source.mode();
        this.options = source.options();
        this.allowsEmpty = source.allowsEmpty();
        SelectionMode status = source.selectionMode();

        // no initial selection when the mode asks for none to be preselected
        Integer selectedIndex = null;
        // Index 0 is preselected unless the mode is a DefaultableMode whose preselect flag is
        // false, in which case it stays null.
        if (!(status instanceof DefaultableMode) || ((DefaultableMode) status).preselect) {
            selectedIndex = 0;
        }

        this.selectedIndex = selectedIndex;

        this.expanded = StateFlows.create(Boolean.FALSE);
        this.selectedIndexState = StateFlows.create(selectedIndex);
        // Both names refer to one flow, so updates through selectIndex reach every stream derived
        // from selectionState.
        this.selectionState = selectedIndexState;
        this.textState = StateFlows.create(source.initialText());

        FlowOps.map(selectionState, new DropdownStateMapper(this, 0));
        this.labelState = FlowOps.map(selectionState, new DropdownStateMapper(this, 1));
        this.visibleState = FlowOps.combine(expanded, selectionState, new CombineFunction(14));
        this.enabledState = FlowOps.combine(FlowOps.map(selectionState, new MapFunction(16)), labelState, new CombineFunction(15));
        this.isDropdown = source.selectionMode() instanceof DropdownMode;
        // Applied last, after every derived stream exists.
        if (initialValue != null) {
            selectByValue(initialValue);
        }
    }

    @Override
    public final void setExpanded(boolean expanded) {
        BooleanStates.update(expanded, this.expanded, null);
    }

    @Override
    public final StateStream getVisible() {
        return visibleState;
    }

    @Override
    public final StateStream getEnabled() {
        return enabledState;
    }

    @Override
    public final void selectByValue(String value) {
        // The value is normalized by the config before lookup. An unknown value falls back to the
        // initial index: 0 when preselected, null otherwise.
        String mapped = this.source.normalizeValue(value);
        int indexOf = options.indexOf(mapped);
        Integer maybe = indexOf == -1 ? null : indexOf;

        selectIndex(maybe != null ? maybe : selectedIndex);
    }

    @Override
    public final void Content(boolean expanded, LayoutModifier modifier, MenuStyle menuStyle, Set set, ContentHandler handler, UiComposer composer, int changed) {
        int _changed = changed;
        composer.startGroup(1339576288);
        // Each parameter whose change bits the caller left unset is compared here: 0x4 or 0x2 for
        // expanded, 0x100 or 0x80 for menuStyle, and 0x20000 or 0x10000 for this.
        if ((changed & 0x6) == 0) {
            _changed |= composer.changedFlag(expanded) ? 0x4 : 0x2;
        }
        if ((changed & 0x180) == 0) {
            _changed |= composer.changedValue(menuStyle) ? 0x100 : 0x80;
        }
        if ((changed & 0x30000) == 0) {
            _changed |= composer.changedInstance(this) ? 0x20000 : 0x10000;
        }
        // shouldExecute learns whether the compared inputs differ from the all-unchanged pattern
        // 0x10082.
        if (composer.shouldExecute(_changed & 1, (_changed & 0x10083) != 0x10082)) {
            ValueEquality.render(this, expanded, menuStyle, false, composer, (_changed >> 0xf & 0xe) | (_changed << 0x3 & 0x70) | (_changed & 0x380), 8);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope composeContext = composer.endGroup();
        if (composeContext != null) {
            // The callback captures the original changed flags, so a restart repeats this call
            // with the same arguments.
            RecomposeCallback callback = new RecomposeCallback(this, expanded, modifier,
                    menuStyle, set, handler, changed, 10);
            composeContext.block = callback;
        }
    }

    public final void selectIndex(Integer index) {
        FlowSource state = selectedIndexState;
        Integer value;
        // An index at or past the end of options is ignored; for example, 3 with three options
        // leaves the state as it was. Null restores the initial index.
        if (index != null) {
            int i = index.intValue();
            if (i < options.size()) {
               value = i;
               state.updateState(null, value);
            }
        } else {
              state.setValue(selectedIndex);
        }
    }
}
