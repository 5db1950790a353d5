/*
 * A callable member taking part in resolution against another one.
 */
package unnamed;

import java.util.Collection;

public final class CallableCandidate extends CallableMember {
    public CallableCandidate(SimpleName name, Declaration container, Collection overridden) {
        super(name, container, overridden);
    }
}
