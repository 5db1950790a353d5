/*
 * Immutable value object for a list of express buttons, a ButtonLayout and an enabled flag, whose
 * equality, hash and text form all cover these three fields.
 */
package unnamed;

import java.util.List;

public final class ExpressButtonState {
    public final List expressButtons;
    public final ButtonLayout buttonLayout;
    public final boolean enabled;

    public ExpressButtonState(List list, ButtonLayout buttonLayout, boolean enabled) {
        // getClass() throws NullPointerException for a null layout, so construction fails fast
        // there; the list gets no such check.
        buttonLayout.getClass();
        this.expressButtons = list;
        this.buttonLayout = buttonLayout;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ExpressButtonState)) {
            return false;
        }
        ExpressButtonState state = (ExpressButtonState) obj;
        // Equal only when all three fields match; a null expressButtons list makes this comparison
        // throw.
        return this.expressButtons.equals(state.expressButtons) && ValueEquality.areEqual(this.buttonLayout, state.buttonLayout) && this.enabled == state.enabled;
    }

    @Override
    public final int hashCode() {
        // Computes (listHash*31 + layoutHash)*31 + Boolean.hashCode(enabled), so equal states hash
        // alike.
        return Boolean.hashCode(this.enabled) + ((this.buttonLayout.hashCode() + (this.expressButtons.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("State(expressButtons=");
        sb.append(this.expressButtons);
        sb.append(", buttonLayout=");
        sb.append(this.buttonLayout);
        sb.append(", enabled=");
        return ToStringHelper.appendAndBuild(sb, this.enabled, ")");
    }
}
