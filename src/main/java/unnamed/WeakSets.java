/*
 * Builds a set view over a WeakHashMap once, when the class is initialized.
 */
package unnamed;

import java.util.Collections;
import java.util.WeakHashMap;

public final class WeakSets
{
  // The created set is not kept.
  static
  {
    Collections.newSetFromMap(new WeakHashMap<>());
  }
}
