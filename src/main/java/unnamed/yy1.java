/*
 * The composer under the shrunk names the compiled composables call.
 */
package unnamed;

public final class yy1 extends UiComposer {
    public void Y(int key) {
        startGroup(key);
    }

    public boolean f(Object value) {
        return changedValue(value);
    }

    public boolean O(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public void R() {
        skipToGroupEnd();
    }

    public g3b r() {
        g3b scope = new g3b();
        end(scope);
        return scope;
    }
}
