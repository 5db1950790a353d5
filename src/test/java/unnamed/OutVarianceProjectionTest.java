/*
 * Tests of OutVarianceProjection: the out projection of the nullable Any type.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutVarianceProjectionTest {
    @Test
    public void outProjectionOfTheModulesNullableAny() {
        // A module named <main> with an empty map supplies the type factory that the projection's
        // type comes from.
        ModuleInfo module = new ModuleInfo(SimpleName.of("<main>"), new HashMap());
        OutVarianceProjection projection = new OutVarianceProjection(DescriptorUtils.getTypeFactory(module));
        // The projected type is the nullable kotlin.Any that the module's factory resolves.
        KotlinTypeRef type = (KotlinTypeRef) projection.getType();
        assertTrue(type.nullable);
        assertEquals(new QualifiedName("kotlin.Any"), DescriptorUtils.getFqName(type.getConstructor().getDeclaration()));
        assertEquals(ProjectionVariance.OUT_VARIANCE, projection.getProjectionKind());
        // The projection reports itself as captured, with out variance.
        assertTrue(projection.isCaptured());
        // refine returns the same instance, so refining leaves this projection unchanged.
        assertSame(projection, projection.refine(new TypeRefiner()));
    }
}
