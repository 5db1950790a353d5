/*
 * Metadata of the customer a CustomerStateHolder serves.
 */
package unnamed;

public class CustomerMetadata {
}
