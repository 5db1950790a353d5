/*
 * Marker of channel types.
 */
package unnamed;

public interface ChannelContract {
}
