/*
 * The text a DialogBuilder puts in its alert dialog.
 */
package unnamed;

public final class DialogParams {
    public CharSequence message;
}
