// Stands in for the fragment manager: a back stack of entry names (an entry's id is its position) that pops by name or id.
package androidx.fragment.app;

import java.util.ArrayList;

import unnamed.HostFragment;

public class a {
    public final ArrayList<String> backStack = new ArrayList<>();
    public HostFragment z;

    public boolean popImmediate(int id, int flags) {
        return W(new ArrayList(), new ArrayList(), null, id, flags);
    }

    // Pops into records, marking each as a pop: with no name and no id the top entry (flag 1: all
    // of them), else every entry down to the last run named name, or to the one numbered id.
    public boolean W(ArrayList records, ArrayList isPop, String name, int id, int flags) {
        int index = backStack.size() - 1;
        if (name == null && id < 0) {
            if ((flags & 1) != 0) {
                index = Math.min(index, 0);
            }
        } else {
            while (index >= 0 && !backStack.get(index).equals(name) && index != id) {
                index--;
            }
            while (index > 0 && backStack.get(index - 1).equals(name)) {
                index--;
            }
        }
        if (index < 0) {
            return false;
        }
        for (int i = backStack.size() - 1; i >= index; i--) {
            records.add(backStack.remove(i));
            isPop.add(Boolean.TRUE);
        }
        return true;
    }
}
