/*
 * Stand-in (media codec adapter). Creates a synchronous codec adapter.
 */
package unnamed;

import java.io.IOException;

public final class FallbackAdapterFactory implements CodecAdapterFactory {
    public final int kind;

    public FallbackAdapterFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public CodecAdapter createAdapter(CodecConfiguration config) throws IOException {
        return new CodecAdapter(CodecAdapter.open(config), null, null);
    }
}
