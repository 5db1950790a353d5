/*
 * A descriptor of a Java annotation with no Kotlin counterpart, named after the annotation's own
 * class; enabled is the flag its creator passed.
 */
package unnamed;

public final class JavaAnnotationDescriptor extends AnnotationDescriptor {
    public final boolean enabled;

    public JavaAnnotationDescriptor(ResolutionContext context, JavaAnnotation annotation, boolean enabled) {
        super(context, annotation, new QualifiedName(annotation.annotation.annotationType().getCanonicalName()));
        this.enabled = enabled;
    }
}
