/*
 * The keys of the values a node reads from its providers.
 */
package unnamed;

public final class InsetsLocals {
    public static final String LOCAL_INSETS = "LocalInsets";
}
