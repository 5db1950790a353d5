/*
 * Static helpers over declaration objects that find a module's type factory, qualified names and
 * class identifiers, unwrap property accessors, and walk overridden members. getClassIdOf climbs
 * containing declarations recursively up to a package scope. transform, flattenSupertypes and
 * allMatch start from one member or parameter and follow its overridden set.
 */
package unnamed;

import java.util.Collection;
import java.util.Objects;

import kotlin.jvm.functions.Function1;

public abstract class DescriptorUtils {
    public static final int ZERO;

    static {
        ZERO = 0;
        SimpleName.of("value");
    }

    public static final void requireNoAnnotation(ModuleInfo module) {
        if (module.getCapability(CapabilityKeys.INVALID_MODULE) != null) {
            ModuleErrors.reportInvalid();
        }
    }

    public static final TypeFactory getTypeFactory(Declaration declaration) {
        return DescriptorLookups.moduleOf(declaration).getTypeFactory();
    }

    public static final QualifiedName getPackageFqName(DeclarationElement element) {
        UnsafeQualifiedName unsafeName = DescriptorLookups.unsafeFqName(element);
        // An unsafe name that is not safe gives null instead of a converted name.
        if (!unsafeName.isSafe()) {
            unsafeName = null;
        }
        if (unsafeName != null) {
            return unsafeName.toSafe();
        }
        return null;
    }

    public static final QualifiedName getFqName(Declaration declaration) {
        QualifiedName safeName = DescriptorLookups.safeFqName(declaration);
        // With no safe name, the name is rebuilt from the container's unsafe name plus this
        // declaration's own name, then converted to safe.
        return safeName == null ? DescriptorLookups.unsafeFqName(declaration.getContainingDeclaration()).child(declaration.getName()).toSafe() : safeName;
    }

    public static final ClassSymbol getClassDescriptorOfType(AnnotationEntry annotation) {
        Classifier classifier = annotation.getType().getConstructor().getDeclaration();
        if (classifier instanceof ClassSymbol) {
            return (ClassSymbol) classifier;
        }
        return null;
    }

    public static final ClassIdentifier getClassIdOf(Classifier classifier) {
        Declaration container;
        if (classifier == null || (container = classifier.getContainingDeclaration()) == null) {
            return null;
        }
        // Recursion ends here. Class A in package p gives (p, A); for B nested in A, the recursive
        // call on A yields (p, A) and nested adds B. The cast assumes every PackageScope is a
        // PackageScopeImpl.
        if (container instanceof PackageScope) {
            return new ClassIdentifier(((PackageScopeImpl) ((PackageScope) container)).packageName, Objects.requireNonNull(classifier.getName()));
        }
        if (!(container instanceof ClassDeclaration)) {
            return null;
        }
        ClassIdentifier classIdOf = getClassIdOf((Classifier) container);
        if (classIdOf == null) {
            return null;
        }
        SimpleName name = classifier.getName();
        name.getClass();
        return classIdOf.nested(name);
    }

    public static final CallableMember unwrapType(CallableMember member) {
        if (!(member instanceof PropertyAccessor)) {
            return member;
        }
        // Accessors are replaced by their property, and a null property throws on getClass.
        member = ((PropertyAccessor) member).getProperty();
        member.getClass();
        return member;
    }

    public static CallableMember transform(CallableMember member, Function1 function1) {
        // Depth-first search from member, with neighbours from OverridesFunction(9);
        // OverrideSearchHandler gets function1 and a ValueRef starting at 0.
        ValueRef ref = new ValueRef(0);
        return (CallableMember) GraphSearch.dfs((Collection) ListUtils.listOf(member), new OverridesFunction(9), new OverrideSearchHandler(ref, function1));
    }

    public static final FlatteningSequence flattenSupertypes(CallableMember member) {
        ItemSequence self = ArrayUtils.asSequence(new CallableMember[]{member});
        Collection overridden = member.getOverridden();
        // The result starts with member itself, then what is derived from each overridden member,
        // all passed through SequenceFunction(2).
        return SequenceUtils.transform(ArrayUtils.asSequence(new ItemSequence[]{self, new FlatteningSequence(new IterableSequence(1, (Iterable) overridden), new IteratorFunction(23), FlattenIterators.INSTANCE)}), new SequenceFunction(2));
    }

    public static final boolean allMatch(ValueParameter parameter) {
        // A null Boolean from ifAny throws on getClass rather than yielding a default.
        Boolean bool = GraphSearch.ifAny((Collection) ListUtils.listOf(parameter), ParameterFunctions.OVERRIDDEN, DefaultValueCheck.INSTANCE);
        bool.getClass();
        return bool.booleanValue();
    }
}
