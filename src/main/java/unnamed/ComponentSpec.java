/*
 * The address component a field holds; the layouts pass a flag first (false in every one) that
 * nothing reads.
 */
package unnamed;

public final class ComponentSpec {
    public final AddressComponent component;

    public ComponentSpec(boolean flag, AddressComponent component) {
        this.component = component;
    }
}
