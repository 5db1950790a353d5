/*
 * A module: the top of a declaration tree, with its type factory and the capabilities it was given.
 */
package unnamed;

import java.util.Map;

public final class ModuleInfo extends Declaration {
    public final Map capabilities;
    public final TypeFactory typeFactory;

    public ModuleInfo(SimpleName name, Map capabilities) {
        super(name, null);
        this.capabilities = capabilities;
        this.typeFactory = new TypeFactory(this);
    }

    public TypeFactory getTypeFactory() {
        return typeFactory;
    }

    public Object getCapability(Object key) {
        return capabilities.get(key);
    }
}
