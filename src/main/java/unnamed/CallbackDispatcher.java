/*
 * Holds a Handler and a ResultListener together with a mutable pending flag, which the constructor
 * leaves false.
 */
package unnamed;

import android.os.Handler;

public final class CallbackDispatcher
{
    public final Handler handler;
    public boolean pending;
    public final ResultListener listener;

    public CallbackDispatcher(Handler handler, ResultListener listener)
    {
        this.listener = listener;
        this.handler = handler;
    }
}
