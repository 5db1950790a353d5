/*
 * States of a poll.
 */
package unnamed;

public enum PollingState {
    Active,
    Failed
}
