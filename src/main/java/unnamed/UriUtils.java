/*
 * URI helpers for clickable text: a query parameter, and whether a URI is a given link whatever
 * its query.
 */
package unnamed;

import android.net.Uri;

public final class UriUtils {
    public String getQueryParameter(String uri, String name) {
        return Uri.parse(uri).getQueryParameter(name);
    }

    public boolean matches(String link, String uri) {
        int query = uri.indexOf('?');
        return link.equals(query < 0 ? uri : uri.substring(0, query));
    }
}
