/*
 * Tests of AnnotationMapper: mapAnnotation and createAnnotation over real Java annotations.
 */
package unnamed;

import static org.junit.Assert.*;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnnotationMapperTest {
    /**
     * Marked serves as the owner class. Its meta-annotations Target, Retention, Documented and
     * Deprecated are what the mapper finds by reflection.
     */
    @Target(ElementType.TYPE)
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    @Deprecated
    @interface Marked {
    }

    @Retention(RetentionPolicy.RUNTIME)
    @interface Plain {
    }

    /**
     * Bare carries only Plain, so none of the mapped annotations is present on it.
     */
    @Plain
    static class Bare {
    }

    private final ResolutionContext context = new ResolutionContext();
    private final AnnotationOwner marked = new AnnotationOwner(Marked.class);

    @Test
    public void mapsKotlinNamesToDescriptorsOfTheOwnersJavaAnnotations() {
        // FIRST_MAPPED yields a descriptor that wraps the very Target instance found on Marked and
        // keeps the given context.
        AnnotationDescriptor target = AnnotationMapper.mapAnnotation(KotlinAnnotationNames.FIRST_MAPPED, marked, context);
        assertTrue(target instanceof FirstMappedAnnotationDescriptor);
        assertSame(Marked.class.getAnnotation(Target.class), target.annotation.annotation);
        assertSame(context, target.context);
        assertTrue(AnnotationMapper.mapAnnotation(KotlinAnnotationNames.SECOND_MAPPED, marked, context) instanceof SecondMappedAnnotationDescriptor);
        // THIRD_MAPPED yields exactly NamedAnnotationDescriptor, not a subclass, and carries the
        // Kotlin name as its fqName.
        AnnotationDescriptor documented = AnnotationMapper.mapAnnotation(KotlinAnnotationNames.THIRD_MAPPED, marked, context);
        assertEquals(NamedAnnotationDescriptor.class, documented.getClass());
        assertEquals(KotlinAnnotationNames.THIRD_MAPPED, documented.fqName);
        // SPECIAL is found on Marked and gets its own descriptor type.
        assertTrue(AnnotationMapper.mapAnnotation(KotlinAnnotationNames.SPECIAL, marked, context) instanceof SpecialAnnotationDescriptor);
    }

    @Test
    public void specialFallsThroughAndUnmappedOrMissingAnnotationsGiveNull() {
        AnnotationOwner bare = new AnnotationOwner(Bare.class);
        // On Bare, SPECIAL and FIRST_MAPPED both give null, because the annotations they look for
        // are absent.
        assertNull(AnnotationMapper.mapAnnotation(KotlinAnnotationNames.SPECIAL, bare, context));
        assertNull(AnnotationMapper.mapAnnotation(KotlinAnnotationNames.FIRST_MAPPED, bare, context));
        // A name outside the mapped set gives null, even for an owner that has annotations.
        assertNull(AnnotationMapper.mapAnnotation(new QualifiedName("kotlin.Suppress"), marked, context));
    }

    @Test
    public void createAnnotationIgnoresDeprecatedAndWrapsOthersGenerically() {
        // A wrapped Deprecated annotation is ignored, so the result is null.
        assertNull(AnnotationMapper.createAnnotation(context, new JavaAnnotation(Marked.class.getAnnotation(Deprecated.class)), true));
        // Any other annotation becomes a JavaAnnotationDescriptor. Its enabled flag follows the
        // third argument, and its fqName is the nested class name written with dots.
        AnnotationDescriptor plain = AnnotationMapper.createAnnotation(context, new JavaAnnotation(Bare.class.getAnnotation(Plain.class)), true);
        assertTrue(((JavaAnnotationDescriptor) plain).enabled);
        assertEquals(new QualifiedName("unnamed.AnnotationMapperTest.Plain"), plain.fqName);
    }
}
