/*
 * What a track or fragment header gives its samples: the sample description index in use and the
 * encryption box of each sample description (null where there is none).
 */
package unnamed;

public final class SampleDefaults {
    public final int descriptionIndex;
    public final EncryptionBox[] encryptionBoxes;

    public SampleDefaults(int descriptionIndex, EncryptionBox[] encryptionBoxes) {
        this.descriptionIndex = descriptionIndex;
        this.encryptionBoxes = encryptionBoxes;
    }
}
