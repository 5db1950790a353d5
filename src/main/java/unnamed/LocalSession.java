/*
 * The analytics local session kept in a store: active or none.
 */
package unnamed;

public abstract class LocalSession {
}
