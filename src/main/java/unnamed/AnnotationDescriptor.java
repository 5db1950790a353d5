/*
 * A descriptor of an annotation read from a Java annotation: the Kotlin name it stands for, the
 * Java annotation it reads and the context it is resolved in.
 */
package unnamed;

public abstract class AnnotationDescriptor {
    public final ResolutionContext context;
    public final JavaAnnotation annotation;
    public final QualifiedName fqName;

    public AnnotationDescriptor(ResolutionContext context, JavaAnnotation annotation, QualifiedName fqName) {
        this.context = context;
        this.annotation = annotation;
        this.fqName = fqName;
    }
}
