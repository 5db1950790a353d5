/*
 * What a status belongs to.
 */
package unnamed;

public interface StatusOwner {
}
