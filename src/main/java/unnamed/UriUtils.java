/*
 * URI helpers for clickable text: a query parameter (none in a URI that is not hierarchical), and whether a URI is a given link whatever
 * its query.
 */
package unnamed;

import android.net.Uri;

public final class UriUtils {
    public String getQueryParameter(String uri, String name) {
        Uri parsed = Uri.parse(uri);
        return parsed.isHierarchical() ? parsed.getQueryParameter(name) : null;
    }

    public boolean matches(String link, String uri) {
        int query = uri.indexOf('?');
        return link.equals(query < 0 ? uri : uri.substring(0, query));
    }
}
