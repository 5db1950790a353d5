/*
 * The kinds of payment element.
 */
package unnamed;

public enum ElementType {
    PaymentElement
}
