/*
 * Descriptor of the Java target annotation read as Kotlin's target annotation.
 */
package unnamed;

public final class FirstMappedAnnotationDescriptor extends NamedAnnotationDescriptor {
    public FirstMappedAnnotationDescriptor(JavaAnnotation annotation, ResolutionContext context) {
        super(context, annotation, KotlinAnnotationNames.FIRST_MAPPED);
    }
}
