/*
 * Translates Kotlin annotation names into descriptors built from Java annotations found on an
 * owner. REPLACEMENTS pairs three Kotlin names with their Java counterparts. mapAnnotation looks
 * the requested name up, asks the owner for the Java annotation and hands it to createAnnotation,
 * which picks a descriptor class by comparing the annotation's runtime class id with each known
 * Java name.
 */
package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.JvmClassMappingKt;

public abstract class AnnotationMapper {
    public static final SimpleName MESSAGE_NAME = SimpleName.of("message");
    public static final SimpleName ALLOWED_TARGETS_NAME = SimpleName.of("allowedTargets");
    public static final SimpleName VALUE_NAME = SimpleName.of("value");
    public static final Map REPLACEMENTS;

    static {
        Pair[] pairArr = new Pair[3];
        QualifiedName firstKotlin = KotlinAnnotationNames.FIRST_MAPPED;
        QualifiedName firstJava = JavaAnnotationNames.FIRST_MAPPED;
        pairArr[0] = new Pair(firstKotlin, firstJava);
        QualifiedName secondKotlin = KotlinAnnotationNames.SECOND_MAPPED;
        QualifiedName secondJava = JavaAnnotationNames.SECOND_MAPPED;
        pairArr[1] = new Pair(secondKotlin, secondJava);
        QualifiedName thirdKotlin = KotlinAnnotationNames.THIRD_MAPPED;
        QualifiedName thirdJava = JavaAnnotationNames.THIRD_MAPPED;
        pairArr[2] = new Pair(thirdKotlin, thirdJava);
        REPLACEMENTS = MapUtils.mapOf(pairArr);
    }

    public static AnnotationDescriptor mapAnnotation(QualifiedName name, AnnotationOwner owner, ResolutionContext context) {
        // SPECIAL is checked before the table; if the owner lacks its Java annotation, control
        // falls through to the REPLACEMENTS lookup.
        if (name.equals(KotlinAnnotationNames.SPECIAL)) {
            QualifiedName specialName = JavaAnnotationNames.SPECIAL;
            specialName.getClass();
            JavaAnnotation specialAnnotation = owner.findAnnotation(specialName);
            if (specialAnnotation != null) {
                return new SpecialAnnotationDescriptor(specialAnnotation, context);
            }
        }
        QualifiedName javaName = (QualifiedName) REPLACEMENTS.get(name);
        if (javaName != null) {
            JavaAnnotation annotation = owner.findAnnotation(javaName);
            if (annotation != null) {
                // Mapped annotations always go through createAnnotation with enabled false.
                return createAnnotation(context, annotation, false);
            }
        }
        return null;
    }

    public static AnnotationDescriptor createAnnotation(ResolutionContext context, JavaAnnotation annotation, boolean enabled) {
        // The id comes from the runtime class of the wrapped annotation, so matching depends on
        // that class and not on any name the caller passed.
        ClassIdentifier classId = ReflectClassIds.classIdOf(JvmClassMappingKt.getJavaClass(JvmClassMappingKt.getAnnotationClass(annotation.annotation)));
        QualifiedName first = JavaAnnotationNames.FIRST_MAPPED;
        first.getClass();
        // Each known Java name is split into parent and short name to build a comparable
        // ClassIdentifier; the first match decides the descriptor.
        if (classId.equals(new ClassIdentifier(first.parent(), first.unsafe.shortName()))) {
            return new FirstMappedAnnotationDescriptor(annotation, context);
        }
        QualifiedName second = JavaAnnotationNames.SECOND_MAPPED;
        second.getClass();
        if (classId.equals(new ClassIdentifier(second.parent(), second.unsafe.shortName()))) {
            return new SecondMappedAnnotationDescriptor(annotation, context);
        }
        QualifiedName third = JavaAnnotationNames.THIRD_MAPPED;
        third.getClass();
        if (classId.equals(new ClassIdentifier(third.parent(), third.unsafe.shortName()))) {
            return new NamedAnnotationDescriptor(context, annotation, KotlinAnnotationNames.THIRD_MAPPED);
        }
        QualifiedName special = JavaAnnotationNames.SPECIAL;
        special.getClass();
        // The special Java annotation gets no descriptor here; mapAnnotation's SPECIAL branch
        // builds its descriptor directly.
        if (classId.equals(new ClassIdentifier(special.parent(), special.unsafe.shortName()))) {
            return null;
        }
        // Any other annotation becomes a generic descriptor carrying the caller's enabled flag.
        return new JavaAnnotationDescriptor(context, annotation, enabled);
    }
}
