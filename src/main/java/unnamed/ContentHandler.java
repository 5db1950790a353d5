/*
 * Handles what a field's content reports, passed on with the content.
 */
package unnamed;

public class ContentHandler {
}
