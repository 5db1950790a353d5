/*
 * Saves state into a bundle through the function it was built with.
 */
package unnamed;

import android.os.Bundle;

import kotlin.jvm.functions.Function1;

public final class StateSaver {
    public final Function1 save;

    public StateSaver(Function1 save) {
        this.save = save;
    }

    public void saveInto(Bundle bundle) {
        save.invoke(bundle);
    }
}
