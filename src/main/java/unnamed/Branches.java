/*
 * Marks a branch where no case matched; the caller then returns null.
 */
package unnamed;

public final class Branches {
    public static void noMatch() {
    }
}
