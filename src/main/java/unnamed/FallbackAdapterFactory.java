/*
 * Stand-in (media codec adapter). Creates a synchronous codec adapter.
 */
package unnamed;

import java.io.IOException;

public final class FallbackAdapterFactory implements CodecAdapterFactory {

    public FallbackAdapterFactory(int kind) {
    }

    @Override
    public CodecAdapter createAdapter(CodecConfiguration config) throws IOException {
        return new CodecAdapter(CodecAdapter.open(config), null, null);
    }
}
