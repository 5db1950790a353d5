/*
 * Descriptor of the Java retention annotation read as Kotlin's retention annotation.
 */
package unnamed;

public final class SecondMappedAnnotationDescriptor extends NamedAnnotationDescriptor {
    public SecondMappedAnnotationDescriptor(JavaAnnotation annotation, ResolutionContext context) {
        super(context, annotation, KotlinAnnotationNames.SECOND_MAPPED);
    }
}
