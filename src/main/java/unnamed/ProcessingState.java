/*
 * The payment form is processing.
 */
package unnamed;

public final class ProcessingState {
    public static final ProcessingState INSTANCE = new ProcessingState();
}
