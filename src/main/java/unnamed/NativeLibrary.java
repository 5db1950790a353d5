/*
 * A native library source that a failed link is recovered against.
 */
package unnamed;

public abstract class NativeLibrary {
}
