/*
 * A Java annotation found on an element, wrapping the runtime annotation object.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class JavaAnnotation {
    public final Annotation annotation;

    public JavaAnnotation(Annotation annotation) {
        this.annotation = annotation;
    }
}
