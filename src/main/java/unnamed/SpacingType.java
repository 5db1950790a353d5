/*
 * Two constants that tell padding apart from margin spacing.
 */
package unnamed;

public enum SpacingType {
    PADDING,
    MARGIN
}
