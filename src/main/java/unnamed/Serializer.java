/*
 * A model serializer: the descriptor of what it writes.
 */
package unnamed;

public interface Serializer {
    SerialInfo getDescriptor();
}
