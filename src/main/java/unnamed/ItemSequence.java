/*
 * A sequence of items, read again from the start by each iterator.
 */
package unnamed;

import kotlin.sequences.Sequence;

public abstract class ItemSequence implements Sequence {
}
