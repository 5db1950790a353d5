/*
 * A data model of the payment service's responses.
 */
package unnamed;

public interface DataModel {
}
