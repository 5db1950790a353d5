/*
 * A message shown while a job runs; dismissed when the job completes.
 */
package unnamed;

public final class UiMessage {
    public final String text;
    public volatile boolean dismissed;

    public UiMessage(String text) {
        this.text = text;
    }
}
