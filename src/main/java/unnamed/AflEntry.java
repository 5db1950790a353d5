/*
 * Immutable value of three ints: a short file identifier and a first and last record number.
 * Equality compares all three fields, and toString lists them by name.
 */
package unnamed;

public final class AflEntry {
    public final int firstRecord;
    public final int lastRecord;
    public final int shortFileIdentifier;

    public AflEntry(int shortFileIdentifier, int firstRecord, int lastRecord) {
        this.shortFileIdentifier = shortFileIdentifier;
        this.firstRecord = firstRecord;
        this.lastRecord = lastRecord;
    }

    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AflEntry) {
                AflEntry other = (AflEntry) o;
                if (this.shortFileIdentifier != other.shortFileIdentifier) {
                    return false;
                }
                if (this.firstRecord != other.firstRecord) {
                    return false;
                }
                return this.lastRecord == other.lastRecord;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash starts from shortFileIdentifier times 31, folds in firstRecord through
        // CommonHelpers.hashStep, and adds lastRecord, so equal entries always hash equally.
        int hashCode = Integer.hashCode(this.shortFileIdentifier) * 31;
        int combined = CommonHelpers.hashStep(this.firstRecord, hashCode, 31);
        return Integer.hashCode(this.lastRecord) + combined;
    }

    public String toString() {
        return "AflEntry(shortFileIdentifier=" + this.shortFileIdentifier + ", firstRecord=" + this.firstRecord + ", lastRecord=" + this.lastRecord + ")";
    }
}
