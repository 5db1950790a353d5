/*
 * A getter or setter of a property; the property contains it.
 */
package unnamed;

import java.util.Collections;

public final class PropertyAccessor extends CallableMember {
    public final CallableMember property;

    public PropertyAccessor(SimpleName name, CallableMember property) {
        super(name, property, Collections.emptyList());
        this.property = property;
    }

    public CallableMember getProperty() {
        return property;
    }
}
