/*
 * A descriptor of a Java annotation mapped to the given Kotlin annotation name.
 */
package unnamed;

public class NamedAnnotationDescriptor extends AnnotationDescriptor {
    public NamedAnnotationDescriptor(ResolutionContext context, JavaAnnotation annotation, QualifiedName fqName) {
        super(context, annotation, fqName);
    }
}
