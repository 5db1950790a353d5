/*
 * A fragment that hosts its own child fragment manager, which a pop on the parent tries first
 * when this fragment is the primary one.
 */
package unnamed;

public class HostFragment {
    public final androidx.fragment.app.a childManager = new androidx.fragment.app.a();

    public androidx.fragment.app.a getChildManager() {
        return childManager;
    }
}
