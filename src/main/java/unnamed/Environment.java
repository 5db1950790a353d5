/*
 * The environment an EnvironmentClient is built for.
 */
package unnamed;

public class Environment {
}
