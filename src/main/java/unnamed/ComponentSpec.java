/*
 * The address component a field holds, with the flag the layouts pass first (false in every one).
 */
package unnamed;

public final class ComponentSpec {
    public final boolean flag;
    public final AddressComponent component;

    public ComponentSpec(boolean flag, AddressComponent component) {
        this.flag = flag;
        this.component = component;
    }
}
