/*
 * Declares one no-argument initialize method with no result, for implementors to define.
 */
package unnamed;

public interface Initializable {
   void initialize();
}
