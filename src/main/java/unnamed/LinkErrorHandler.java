/*
 * Tries to recover from a native library link error; true when it did.
 */
package unnamed;

public interface LinkErrorHandler {
    boolean recover(UnsatisfiedLinkError error, NativeLibrary[] libraries);
}
