/*
 * Kinds of haptic feedback: a tap for success, a heavy tap for an error, or none.
 */
package unnamed;

public enum HapticFeedback {
    SUCCESS,
    ERROR,
    NONE
}
