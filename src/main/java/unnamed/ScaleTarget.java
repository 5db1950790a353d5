/*
 * What a scale is applied to.
 */
package unnamed;

public interface ScaleTarget {
}
