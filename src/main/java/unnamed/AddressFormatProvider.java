/*
 * An address format: its fields in display order.
 */
package unnamed;

import java.util.List;

public interface AddressFormatProvider {
    List getFields();
}
