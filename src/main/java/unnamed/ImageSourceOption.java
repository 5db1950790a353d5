/*
 * Where a picked image comes from.
 */
package unnamed;

public enum ImageSourceOption {
    CAMERA,
    GALLERY
}
