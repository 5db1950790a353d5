/*
 * A value parameter of a function, the parameters it overrides and whether it declares a default value.
 */
package unnamed;

import java.util.Collection;

public final class ValueParameter extends CallableMember {
    public final boolean declaresDefaultValue;

    public ValueParameter(SimpleName name, Declaration container, Collection overridden, boolean declaresDefaultValue) {
        super(name, container, overridden);
        this.declaresDefaultValue = declaresDefaultValue;
    }
}
