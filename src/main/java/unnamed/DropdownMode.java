/*
 * The selection mode of a field shown as a dropdown menu.
 */
package unnamed;

public final class DropdownMode extends SelectionMode {
}
