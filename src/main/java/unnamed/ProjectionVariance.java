/*
 * The variance of a type projection.
 */
package unnamed;

public enum ProjectionVariance {
    OUT_VARIANCE
}
