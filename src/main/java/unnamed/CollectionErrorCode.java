/*
 * The error code of a failed collection.
 */
package unnamed;

public final class CollectionErrorCode {
}
