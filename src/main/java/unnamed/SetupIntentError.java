/*
 * A setup intent's last error: code, decline code and source.
 */
package unnamed;

public final class SetupIntentError {
    public final String code;
    public final String declineCode;
    public final SetupErrorSource source;

    public SetupIntentError(String code, String declineCode, SetupErrorSource source) {
        this.code = code;
        this.declineCode = declineCode;
        this.source = source;
    }
}
