/*
 * A type argument: a type under a projection variance.
 */
package unnamed;

public abstract class ProjectionBase {
    public abstract ProjectionVariance getProjectionKind();

    public abstract TypeReference getType();

    public abstract boolean isCaptured();

    public abstract ProjectionBase refine(TypeRefiner typeRefiner);
}
