/*
 * Stand-in for the Compose composer. It records the groups, skips, emitted calls and handed-out
 * restart scopes in calls, remembers each value a changed call compares, and answers changed and
 * shouldExecute from those values: a value differs from the one at its place in the last pass,
 * and a pass after the first runs only what changed.
 */
package unnamed;

import java.util.ArrayList;

public class UiComposer {
    public final ArrayList calls = new ArrayList();
    public final ArrayList slots = new ArrayList();
    public int cursor;
    public int depth;
    public boolean recomposing;

    public void startGroup(int key) {
        if (depth++ == 0) {
            recomposing = !slots.isEmpty();
            cursor = 0;
        }
        calls.add("group " + key);
    }

    public boolean changedValue(Object value) {
        return changed(value, false);
    }

    public boolean changedFlag(boolean value) {
        return changed(Boolean.valueOf(value), false);
    }

    public boolean changedInstance(Object value) {
        return changed(value, true);
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !recomposing;
    }

    public void skipToGroupEnd() {
        calls.add("skip");
    }

    public RestartScope endGroup() {
        RestartScope scope = new RestartScope();
        end(scope);
        return scope;
    }

    public void end(Object scope) {
        depth--;
        calls.add(scope);
    }

    private boolean changed(Object value, boolean byIdentity) {
        if (cursor >= slots.size()) {
            slots.add(value);
            cursor++;
            return true;
        }
        Object last = slots.set(cursor++, value);
        return byIdentity ? last != value : !ValueEquality.areEqual(last, value);
    }
}
