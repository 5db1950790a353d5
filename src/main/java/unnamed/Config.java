/*
 * A configuration served by a ConfigProvider.
 */
package unnamed;

public class Config {
}
