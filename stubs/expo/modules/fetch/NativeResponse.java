// Stand-in for Expo fetch's native response: the list of callbacks waiting on it (v).
package expo.modules.fetch;

import java.util.ArrayList;

public final class NativeResponse {
    public final ArrayList v = new ArrayList();
}
