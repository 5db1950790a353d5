/*
 * A snapshot of the window insets a view received, equal to another when the insets are equal.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsSnapshot {
    public final WindowInsets insets;

    public InsetsSnapshot(WindowInsets insets) {
        this.insets = insets;
    }

    public static InsetsSnapshot from(View view, WindowInsets insets) {
        return new InsetsSnapshot(new WindowInsets(insets));
    }

    public WindowInsets toPlatformInsets() {
        return insets;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetsSnapshot && ValueEquality.areEqual(insets, ((InsetsSnapshot) other).insets);
    }
}
