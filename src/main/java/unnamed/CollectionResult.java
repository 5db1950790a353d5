/*
 * The result of collecting payment details.
 */
package unnamed;

public interface CollectionResult {
}
