/*
 * Functions over value parameters.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ParameterFunctions {
    /** The parameters a parameter overrides. */
    public static final Function1 OVERRIDDEN = new OverridesFunction(9);
}
