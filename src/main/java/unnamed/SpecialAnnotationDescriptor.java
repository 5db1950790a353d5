/*
 * Descriptor of the Java deprecation annotation read as Kotlin's deprecation annotation.
 */
package unnamed;

public final class SpecialAnnotationDescriptor extends NamedAnnotationDescriptor {
    public SpecialAnnotationDescriptor(JavaAnnotation annotation, ResolutionContext context) {
        super(context, annotation, KotlinAnnotationNames.SPECIAL);
    }
}
