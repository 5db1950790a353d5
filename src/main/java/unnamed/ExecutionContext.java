/*
 * The context a fused stream runs in.
 */
package unnamed;

public class ExecutionContext {
}
