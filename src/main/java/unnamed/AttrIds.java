/*
 * Holds a shared one-element int array constant for other code to read.
 */
package unnamed;

public abstract class AttrIds {
    public static final int[] ATTRS = new int[]{2130969117};
}
