/*
 * The scope customer work is launched in.
 */
package unnamed;

public class LaunchScope {
}
