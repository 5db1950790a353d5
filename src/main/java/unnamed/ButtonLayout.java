/*
 * How express payment buttons are laid out.
 */
package unnamed;

public final class ButtonLayout {
}
