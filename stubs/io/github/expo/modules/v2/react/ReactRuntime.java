// Stands in for Expo's React runtime: holds the React context it runs in, which Companion.a reads.
package io.github.expo.modules.v2.react;

public class ReactRuntime {
    public static final Companion Companion = new Companion();

    public final Object reactContext;

    public ReactRuntime(Object reactContext) {
        this.reactContext = reactContext;
    }

    public static final class Companion {
        public Object a(ReactRuntime runtime) {
            return runtime.reactContext;
        }
    }
}
