/*
 * A scrollable source that a ScrollSourceHandle refers to.
 */
package unnamed;

public class ScrollSource {
}
