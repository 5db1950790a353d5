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

    // Pops every entry above the one named name or numbered id (that one too with flag 1) into
    // records, marking each as a pop.
    public boolean W(ArrayList records, ArrayList isPop, String name, int id, int flags) {
        int index = findIndex(name, id, (flags & 1) != 0);
        if (index < 0) {
            return false;
        }
        for (int i = backStack.size() - 1; i >= index; i--) {
            records.add(backStack.remove(i));
            isPop.add(Boolean.TRUE);
        }
        return true;
    }

    private int findIndex(String name, int id, boolean inclusive) {
        if (backStack.isEmpty()) {
            return -1;
        }
        if (name == null && id < 0) {
            return inclusive ? 0 : backStack.size() - 1;
        }
        int index = backStack.size() - 1;
        while (index >= 0 && !matches(index, name, id)) {
            index--;
        }
        if (index < 0) {
            return index;
        }
        if (inclusive) {
            while (index > 0 && matches(index - 1, name, id)) {
                index--;
            }
            return index;
        }
        return index == backStack.size() - 1 ? -1 : index + 1;
    }

    private boolean matches(int index, String name, int id) {
        return (name != null && name.equals(backStack.get(index))) || (id >= 0 && id == index);
    }
}
