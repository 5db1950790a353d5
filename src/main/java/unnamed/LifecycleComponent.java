/*
 * A component with its own lifecycle.
 */
package unnamed;

public class LifecycleComponent implements LifecycleHost {
    public final Lifecycle lifecycle = new Lifecycle();

    @Override
    public Lifecycle lifecycle() {
        return lifecycle;
    }
}
