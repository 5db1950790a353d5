/*
 * Controls a payment flow; its events go out through a channel.
 */
package unnamed;

public final class FlowController {
    public final EffectChannel events = new EffectChannel();
}
