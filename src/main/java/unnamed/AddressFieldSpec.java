/*
 * One entry of an address layout: the field, whether it is required, and the component it holds
 * (null for the street lines).
 */
package unnamed;

public final class AddressFieldSpec {
    public final AddressField field;
    public final boolean required;
    public final ComponentSpec component;

    public AddressFieldSpec(AddressField field, boolean required, ComponentSpec component) {
        this.field = field;
        this.required = required;
        this.component = component;
    }
}
