/*
 * Told when a CompletableTask finishes.
 */
package unnamed;

public interface ResultListener {
    void onComplete(CompletableTask task);
}
