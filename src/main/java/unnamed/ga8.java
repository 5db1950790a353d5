/*
 * A frame behaviour.
 */
package unnamed;

public class ga8 {
}
