/*
 * A layout modifier under the name the form fields use.
 */
package unnamed;

public class LayoutModifier {
}
