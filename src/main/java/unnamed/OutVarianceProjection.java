/*
 * A type projection fixed to OUT_VARIANCE whose type is created once from the given TypeFactory.
 * It reports itself as captured, and refine returns the same instance without using the refiner.
 */
package unnamed;

public final class OutVarianceProjection
  extends ProjectionBase
{
  public final KotlinTypeRef type;
  
  public OutVarianceProjection(TypeFactory typeFactory)
  {
    super();
    this.type = typeFactory.createKotlinTypeRef();
  }
  
  @Override
  public final ProjectionVariance getProjectionKind()
  {
    return ProjectionVariance.OUT_VARIANCE;
  }
  
  @Override
  public final TypeReference getType()
  {
    return this.type;
  }
  
  @Override
  public final boolean isCaptured()
  {
    return true;
  }
  
  @Override
  public final ProjectionBase refine(TypeRefiner typeRefiner)
  {
    return this;
  }
}
