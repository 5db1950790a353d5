/*
 * Returns the shared GeneratedSerializer instance whenever a Serializer is requested.
 */
package unnamed;

public final class Companion {
    public final Serializer serializer() {
        return GeneratedSerializer.INSTANCE;
    }
}
