/*
 * Marks a model that is serialized.
 */
package unnamed;

public @interface SerialModel {
}
