/*
 * The look of a dropdown menu, passed on to what draws it.
 */
package unnamed;

public class MenuStyle {
}
