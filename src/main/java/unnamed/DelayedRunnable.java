/*
 * A DelayedTask that runs a Runnable when it comes due.
 */
package unnamed;

public final class DelayedRunnable extends DelayedTask {
    public final Runnable block;

    public DelayedRunnable(long nanoTime, Runnable block) {
        super(nanoTime);
        this.block = block;
    }

    @Override
    public void run() {
        block.run();
    }
}
