/*
 * A link in a notice.
 */
package unnamed;

public final class NoticeLink {
}
