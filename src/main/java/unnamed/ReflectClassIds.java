/*
 * The ClassIdentifier of a runtime class: its package and, for a nested class, its outer classes.
 */
package unnamed;

public final class ReflectClassIds {
    public static ClassIdentifier classIdOf(Class type) {
        SimpleName name = SimpleName.of(type.getSimpleName());
        if (type.getDeclaringClass() != null) {
            return classIdOf(type.getDeclaringClass()).nested(name);
        }
        String className = type.getName();
        return new ClassIdentifier(new QualifiedName(className.substring(0, Math.max(0, className.lastIndexOf('.')))), name);
    }
}
