/*
 * Serves three unrelated roles, chosen by the constructor, that reinterpret the same six fields.
 * In reporting mode it reads two strings from a configuration provider and submits a bm9 event to
 * an executor. In exchange mode it wraps a call and codec, creating request body sinks, reading
 * response headers, detaching streams and recording I/O failures on the connection. In clock mode
 * it answers clock queries from a standalone tgc clock, or from a renderer clock once one is
 * enabled. A method used in the wrong mode fails its casts with ClassCastException.
 */
package unnamed;

import com.stripe.android.core.ApiConfiguration;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketException;
import java.util.Set;

import javax.inject.Provider;

// The fields are shared by the three construction modes below.
public final class MediaClockHandler implements j48 {
   /**
    * Holds the executor (reporting), the uj4 event listener (exchange) or the hm4 listener
    * (clock).
    */
   public final Object listener;
   /**
    * Holds the configuration Provider (reporting), the s1b call (exchange) or the standalone tgc
    * clock (clock).
    */
   public final Object source;
   /**
    * In clock mode, true makes f() and g() read the standalone clock; createBody overwrites it.
    */
   public boolean flag;
   /**
    * Holds the Integer count (reporting) or the tj4 codec (exchange); in clock mode it becomes the
    * renderer once its clock is enabled.
    */
   public Object delegate;
   public boolean failed;
   /**
    * Holds the value Set (reporting) or codec.g() (exchange); in clock mode it stays null until
    * enableRendererClock stores the renderer clock.
    */
   public Object attachment;

   public MediaClockHandler(Provider configProvider, h9 executor, Integer count, boolean flag, boolean failed, Set values) {
      this.source = configProvider;
      this.listener = executor;
      this.delegate = count;
      this.flag = flag;
      this.failed = failed;
      this.attachment = values;
   }

   public MediaClockHandler(s1b call, uj4 eventListener, tj4 codec) {
      this.source = call;
      this.listener = eventListener;
      this.delegate = codec;
      this.attachment = codec.g();
   }

   /**
    * Starts with flag true and a null renderer clock, so every clock query goes to the new tgc.
    */
   public MediaClockHandler(hm4 clockListener, syc clock) {
      this.listener = clockListener;
      this.source = new tgc(clock);
      this.flag = true;
   }

   @Override
   public final void a(a7a parameters) {
      j48 rendererClock = (j48)this.attachment;
      a7a applied = parameters;
      if (rendererClock != null) {
         // The renderer clock may adjust the request, so the standalone clock is given what the
         // renderer actually adopted, keeping both in agreement.
         rendererClock.a(parameters);
         applied = ((j48)this.attachment).e();
      }

      ((tgc)this.source).a(applied);
   }

   /**
    * A non-null error is recorded on the connection before the call sees it; note that secondDone
    * is passed ahead of firstDone.
    */
   public final IOException onComplete(boolean firstDone, boolean secondDone, IOException error) {
      s1b call = (s1b)this.source;
      if (error != null) {
         trackFailure(error);
      }

      return call.i(this, secondDone, firstDone, error);
   }

   public final void reportEvent(z02 event) {
      event.getClass();
      h9 executor = (h9)this.listener;
      // The provider is queried twice, taking q from the first state and r from the second.
      Object firstState = ((Provider)this.source).get();
      String firstValue = ((ApiConfiguration.State)firstState).q;
      Object secondState = ((Provider)this.source).get();
      String secondValue = ((ApiConfiguration.State)secondState).r;
      boolean failedFlag = this.failed;
      Set values = (Set)this.attachment;
      boolean enabledFlag = this.flag;
      Integer count = (Integer)this.delegate;
      executor.a(new bm9(firstValue, secondValue, failedFlag, values, enabledFlag, event, count), null);
   }

   public final void reportEvent(b12 event) {
      event.getClass();
      Object executor = this.listener;
      Object firstState = ((Provider)this.source).get();
      String firstValue = ((ApiConfiguration.State)firstState).q;
      Object secondState = ((Provider)this.source).get();
      String secondValue = ((ApiConfiguration.State)secondState).r;
      boolean failedFlag = this.failed;
      Set values = (Set)this.attachment;
      boolean enabledFlag = this.flag;
      Integer count = (Integer)this.delegate;
      ((h9)executor).a(new bm9(firstValue, secondValue, failedFlag, values, enabledFlag, event, count), null);
   }

   @Override
   public final a7a e() {
      j48 rendererClock = (j48)this.attachment;
      return rendererClock != null ? rendererClock.e() : ((tgc)this.source).u;
   }

   @Override
   public final long f() {
      // Without the standalone clock, a renderer clock must be enabled or getClass throws
      // NullPointerException.
      if (this.flag) {
         return ((tgc)this.source).f();
      } else {
         j48 rendererClock = (j48)this.attachment;
         rendererClock.getClass();
         return rendererClock.f();
      }
   }

   @Override
   public final boolean g() {
      if (this.flag) {
         ((tgc)this.source).getClass();
         // The standalone clock always reports false here.
         return false;
      } else {
         j48 rendererClock = (j48)this.attachment;
         rendererClock.getClass();
         return rendererClock.g();
      }
   }

   public final rj4 createBody(he request, boolean flag) {
      this.flag = flag;
      pab body = (pab)request.u;
      body.getClass();
      long contentLength = body.contentLength();
      // The codec sizes the sink from the body's declared content length, which rj4 also receives.
      u6c sink = ((tj4)this.delegate).e(request, contentLength);
      return new rj4(this, sink, contentLength);
   }

   public final v1b detachStreams() throws SocketException {
      // Streams can be detached only once; a second call fails through ixa.q.
      if (!((s1b)this.source).z) {
         ((s1b)this.source).z = true;
         Object call = this.source;
         ((s1b)call).u.j();
         w1b connection = ((tj4)this.delegate).g();
         connection.getClass();
         Socket socket = connection.d;
         socket.getClass();
         o1b input = connection.h;
         input.getClass();
         n1b output = connection.i;
         output.getClass();
         // A timeout of zero makes reads on the socket block without limit.
         socket.setSoTimeout(0);
         connection.k();
         return new v1b(input, output, this);
      } else {
         ixa.q("Check failed.");
         return null;
      }
   }

   public final void enableRendererClock(hk0 renderer) {
      try {
         j48 rendererClock = renderer.j();
         if (rendererClock != null) {
            j48 current = (j48)this.attachment;
            // Enabling the same clock again is a no-op; a different second clock raises jl4
            // wrapping an IllegalStateException.
            if (rendererClock != current) {
               if (current == null) {
                  this.attachment = rendererClock;
                  this.delegate = renderer;
                  this.flag = false;
                  // The new renderer clock starts from the standalone clock's current parameters.
                  a7a parameters = ((tgc)this.source).u;
                  ((m48)rendererClock).a(parameters);
               } else {
                  Throwable cause = new IllegalStateException("Multiple renderer media clocks enabled.");
                  throw new jl4(2, cause, 1000);
               }
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public final wcb readHeaders(boolean value) {
      try {
         wcb response = ((tj4)this.delegate).f(value);
         if (response != null) {
            // Links the response back to this handler so later completion reaches onComplete.
            response.m = this;
         }

         return response;
      } catch (Throwable thrown) {
         if (thrown instanceof IOException) {
            // IOExceptions are recorded before rethrowing; other throwables propagate untouched.
            trackFailure((IOException)thrown);
         }

         throw sneakyThrow(thrown);
      }
   }

   public final void trackFailure(IOException error) {
      this.failed = true;
      ((uj4)this.listener).b(error);
      w1b connection = ((tj4)this.delegate).g();
      s1b call = (s1b)this.source;
      synchronized (connection) {
         if (error instanceof qjc) {
            if (((qjc)error).q == 8) {
               // Code 8 is tolerated once per connection: n going 0 to 1 changes nothing, 1 to 2
               // sets j and increments l.
               connection.n++;
               if (connection.n > 1) {
                  connection.j = true;
                  connection.l++;
               }

               return;
            }

            if (((qjc)error).q == 9 && call.E) {
               return;
            }
         } else {
            // Other IOExceptions only mark the connection when g is null or the error is an a42,
            // and l advances only while m is zero.
            if (connection.g == null || error instanceof a42) {
               connection.j = true;
               if (connection.m == 0) {
                  w1b.d(call.q, connection.b, error);
                  connection.l++;
               }

               return;
            }

            return;
         }

         // Reached for qjc errors with other codes, or code 9 when call.E is false.
         connection.j = true;
         connection.l++;
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The declared RuntimeException return lets callers write throw sneakyThrow(...), so the
      // compiler treats the branch as ending.
      throw (T) thrown;
   }
}
