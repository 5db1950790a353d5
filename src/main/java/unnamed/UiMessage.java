/*
 * A message shown while a job runs; dismissed when the job completes.
 */
package unnamed;

public final class UiMessage {
    public volatile boolean dismissed;
}
