/*
 * Receives log output.
 */
package unnamed;

public class Logger {
}
