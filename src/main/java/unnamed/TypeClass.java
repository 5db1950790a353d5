/*
 * A class as a serialized type refers to it.
 */
package unnamed;

public final class TypeClass {
    public final Class jClass;

    public TypeClass(Class jClass) {
        this.jClass = jClass;
    }
}
