/*
 * An address layout source: a() gives the field specs in order.
 */
package unnamed;

import java.util.List;

public interface AddressLayoutSource {
    List a();
}
