/*
 * The encryption box of a sample description: whether its samples are encrypted, the per-sample IV
 * size, and the constant IV used when that size is zero.
 */
package unnamed;

public final class EncryptionBox {
    public final boolean isEncrypted;
    public final int ivSize;
    public final byte[] constantIv;

    public EncryptionBox(boolean isEncrypted, int ivSize, byte[] constantIv) {
        this.isEncrypted = isEncrypted;
        this.ivSize = ivSize;
        this.constantIv = constantIv;
    }
}
