/*
 * Kotlin's lazy thread-safety modes under the name the shrunk code uses.
 */
package unnamed;

public enum LazyMode {
    PUBLICATION
}
