/*
 * A channel of one-off effects, queued until their receiver takes them.
 */
package unnamed;

import java.util.concurrent.LinkedBlockingQueue;

public final class EffectChannel {
    public final LinkedBlockingQueue queue = new LinkedBlockingQueue();

    public void send(Object effect) {
        queue.add(effect);
    }
}
