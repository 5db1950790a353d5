/*
 * A Java element (class, method, field...) carrying annotations, found by their qualified names.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;

public final class AnnotationOwner {
    public final AnnotatedElement element;

    public AnnotationOwner(AnnotatedElement element) {
        this.element = element;
    }

    public JavaAnnotation findAnnotation(QualifiedName name) {
        for (Annotation annotation : element.getDeclaredAnnotations()) {
            if (annotation.annotationType().getCanonicalName().equals(name.unsafe.name)) {
                return new JavaAnnotation(annotation);
            }
        }
        return null;
    }
}
