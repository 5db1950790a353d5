/*
 * Abstract base that implements ChannelContract and adds no members of its own.
 */
package unnamed;

public abstract class AbstractChannelBase implements ChannelContract {
}
