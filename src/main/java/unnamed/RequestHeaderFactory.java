/*
 * Makes the default headers of a request.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Builds three headers kept in insertion order: User-Agent and Accept from the options, and
 * Accept-Language as the default locale's language tag, such as en-US.
 */
public final class RequestHeaderFactory {
    public Map create(HeaderOptions options) {
        LinkedHashMap headers = new LinkedHashMap();
        headers.put("User-Agent", options.userAgent);
        headers.put("Accept", options.accept);
        headers.put("Accept-Language", Locale.getDefault().toLanguageTag());
        return headers;
    }
}
