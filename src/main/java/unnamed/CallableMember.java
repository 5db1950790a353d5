/*
 * A callable member (function, property, accessor or parameter) and the members it overrides.
 */
package unnamed;

import java.util.Collection;

public class CallableMember extends Declaration {
    public final Collection overridden;

    public CallableMember(SimpleName name, Declaration container, Collection overridden) {
        super(name, container);
        this.overridden = overridden;
    }

    public Collection getOverridden() {
        return overridden;
    }
}
