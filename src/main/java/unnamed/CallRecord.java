/*
 * An active block of a number: when it ends, the number's key and its display name.
 */
package unnamed;

public final class CallRecord {
    public final long until;
    public final String number;
    public final String displayName;

    public CallRecord(long until, String number, String displayName) {
        this.until = until;
        this.number = number;
        this.displayName = displayName;
    }
}
