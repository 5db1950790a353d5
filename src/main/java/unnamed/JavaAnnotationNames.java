/*
 * Qualified names of the Java annotations standing for Kotlin ones (see KotlinAnnotationNames).
 */
package unnamed;

public final class JavaAnnotationNames {
    public static final QualifiedName FIRST_MAPPED = new QualifiedName("java.lang.annotation.Target");
    public static final QualifiedName SECOND_MAPPED = new QualifiedName("java.lang.annotation.Retention");
    public static final QualifiedName THIRD_MAPPED = new QualifiedName("java.lang.annotation.Documented");
    public static final QualifiedName SPECIAL = new QualifiedName("java.lang.Deprecated");
}
