/*
 * Qualified names of the Kotlin annotations that have Java counterparts (see JavaAnnotationNames).
 */
package unnamed;

public final class KotlinAnnotationNames {
    public static final QualifiedName FIRST_MAPPED = new QualifiedName("kotlin.annotation.Target");
    public static final QualifiedName SECOND_MAPPED = new QualifiedName("kotlin.annotation.Retention");
    public static final QualifiedName THIRD_MAPPED = new QualifiedName("kotlin.annotation.MustBeDocumented");
    public static final QualifiedName SPECIAL = new QualifiedName("kotlin.Deprecated");
}
