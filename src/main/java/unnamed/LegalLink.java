/*
 * A link to legal text.
 */
package unnamed;

public final class LegalLink {
}
