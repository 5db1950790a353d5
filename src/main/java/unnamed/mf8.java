/*
 * A layout modifier handed through composables to what lays them out.
 */
package unnamed;

public class mf8 {
}
