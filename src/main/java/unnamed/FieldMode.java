/*
 * How a form field is shown.
 */
package unnamed;

public class FieldMode {
}
