/*
 * Serves three unrelated roles, chosen by the constructor, that reinterpret the same six fields.
 * In reporting mode it reads two strings from a configuration provider and submits an
 * AnalyticsRequest to an executor. In exchange mode it wraps a call and codec, creating request body sinks, reading
 * response headers, detaching streams and recording I/O failures on the connection. In clock mode
 * it answers clock queries from a StandaloneMediaClock, or from a renderer clock once one is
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
public final class MediaClockHandler implements MediaClock {
   /**
    * Holds the executor (reporting), the CallEventListener (exchange) or the PlaybackParametersListener
    * (clock).
    */
   public final Object listener;
   /**
    * Holds the configuration Provider (reporting), the HttpCall (exchange) or the StandaloneMediaClock
    * clock (clock).
    */
   public final Object source;
   /**
    * In clock mode, true makes f() and g() read the standalone clock; createBody overwrites it.
    */
   public boolean flag;
   /**
    * Holds the Integer count (reporting) or the Http1ExchangeCodec (exchange); in clock mode it becomes the
    * renderer once its clock is enabled.
    */
   public Object delegate;
   public boolean failed;
   /**
    * Holds the value Set (reporting) or codec.connection() (exchange); in clock mode it stays null until
    * enableRendererClock stores the renderer clock.
    */
   public Object attachment;

   public MediaClockHandler(Provider configProvider, AnalyticsRequestExecutor executor, Integer count, boolean flag, boolean failed, Set values) {
      this.source = configProvider;
      this.listener = executor;
      this.delegate = count;
      this.flag = flag;
      this.failed = failed;
      this.attachment = values;
   }

   public MediaClockHandler(HttpCall call, CallEventListener eventListener, Http1ExchangeCodec codec) {
      this.source = call;
      this.listener = eventListener;
      this.delegate = codec;
      this.attachment = codec.connection();
   }

   /**
    * Starts with flag true and a null renderer clock, so every clock query goes to the new StandaloneMediaClock.
    */
   public MediaClockHandler(PlaybackParametersListener clockListener, BootClock clock) {
      this.listener = clockListener;
      this.source = new StandaloneMediaClock(clock);
      this.flag = true;
   }

   @Override
   public final void a(PlaybackParameters parameters) {
      MediaClock rendererClock = (MediaClock)this.attachment;
      PlaybackParameters applied = parameters;
      if (rendererClock != null) {
         // The renderer clock may adjust the request, so the standalone clock is given what the
         // renderer actually adopted, keeping both in agreement.
         rendererClock.a(parameters);
         applied = ((MediaClock)this.attachment).e();
      }

      ((StandaloneMediaClock)this.source).a(applied);
   }

   /**
    * A non-null error is recorded on the connection before the call sees it; note that secondDone
    * is passed ahead of firstDone.
    */
   public final IOException onComplete(boolean firstDone, boolean secondDone, IOException error) {
      HttpCall call = (HttpCall)this.source;
      if (error != null) {
         trackFailure(error);
      }

      return call.messageDone(this, secondDone, firstDone, error);
   }

   public final void reportEvent(PaymentAnalyticsEvent event) {
      event.getClass();
      AnalyticsRequestExecutor executor = (AnalyticsRequestExecutor)this.listener;
      // The provider is queried twice, taking q from the first state and r from the second.
      Object firstState = ((Provider)this.source).get();
      String firstValue = ((ApiConfiguration.State)firstState).q;
      Object secondState = ((Provider)this.source).get();
      String secondValue = ((ApiConfiguration.State)secondState).r;
      boolean failedFlag = this.failed;
      Set values = (Set)this.attachment;
      boolean enabledFlag = this.flag;
      Integer count = (Integer)this.delegate;
      executor.executeAsync(new AnalyticsRequest(firstValue, secondValue, failedFlag, values, enabledFlag, event, count), null);
   }

   public final void reportEvent(CardAnalyticsEvent event) {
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
      ((AnalyticsRequestExecutor)executor).executeAsync(new AnalyticsRequest(firstValue, secondValue, failedFlag, values, enabledFlag, event, count), null);
   }

   @Override
   public final PlaybackParameters e() {
      MediaClock rendererClock = (MediaClock)this.attachment;
      return rendererClock != null ? rendererClock.e() : ((StandaloneMediaClock)this.source).playbackParameters;
   }

   @Override
   public final long f() {
      // Without the standalone clock, a renderer clock must be enabled or getClass throws
      // NullPointerException.
      if (this.flag) {
         return ((StandaloneMediaClock)this.source).f();
      } else {
         MediaClock rendererClock = (MediaClock)this.attachment;
         rendererClock.getClass();
         return rendererClock.f();
      }
   }

   @Override
   public final boolean g() {
      if (this.flag) {
         ((StandaloneMediaClock)this.source).getClass();
         // The standalone clock always reports false here.
         return false;
      } else {
         MediaClock rendererClock = (MediaClock)this.attachment;
         rendererClock.getClass();
         return rendererClock.g();
      }
   }

   public final RequestBodySink createBody(HttpRequest request, boolean flag) {
      this.flag = flag;
      RequestBody body = request.body;
      body.getClass();
      long contentLength = body.contentLength();
      // The codec sizes the sink from the body's declared content length, which RequestBodySink also receives.
      ConnectionBodySink sink = ((Http1ExchangeCodec)this.delegate).createRequestBody(request, contentLength);
      return new RequestBodySink(this, sink, contentLength);
   }

   public final DetachedStreams detachStreams() throws SocketException {
      // Streams can be detached only once; a second call fails through Checks.fail.
      if (!((HttpCall)this.source).streamsDetached) {
         ((HttpCall)this.source).streamsDetached = true;
         ((HttpCall)this.source).timeout.exit();
         Connection connection = ((Http1ExchangeCodec)this.delegate).connection();
         connection.getClass();
         Socket socket = connection.socket;
         socket.getClass();
         SocketSource input = connection.source;
         input.getClass();
         SocketSink output = connection.sink;
         output.getClass();
         // A timeout of zero makes reads on the socket block without limit.
         socket.setSoTimeout(0);
         connection.stopNewExchanges();
         return new DetachedStreams(input, output, this);
      } else {
         Checks.fail("Check failed.");
         return null;
      }
   }

   public final void enableRendererClock(Renderer renderer) {
      try {
         MediaClock rendererClock = renderer.getMediaClock();
         if (rendererClock != null) {
            MediaClock current = (MediaClock)this.attachment;
            // Enabling the same clock again is a no-op; a different second clock raises PlaybackException
            // wrapping an IllegalStateException.
            if (rendererClock != current) {
               if (current == null) {
                  this.attachment = rendererClock;
                  this.delegate = renderer;
                  this.flag = false;
                  // The new renderer clock starts from the standalone clock's current parameters.
                  PlaybackParameters parameters = ((StandaloneMediaClock)this.source).playbackParameters;
                  ((PlaybackParametersSetter)rendererClock).a(parameters);
               } else {
                  Throwable cause = new IllegalStateException("Multiple renderer media clocks enabled.");
                  throw new PlaybackException(2, cause, 1000);
               }
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public final ResponseHead readHeaders(boolean value) {
      try {
         ResponseHead response = ((Http1ExchangeCodec)this.delegate).readResponseHeaders(value);
         if (response != null) {
            // Links the response back to this handler so later completion reaches onComplete.
            response.exchange = this;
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
      ((CallEventListener)this.listener).callFailed(error);
      Connection connection = ((Http1ExchangeCodec)this.delegate).connection();
      HttpCall call = (HttpCall)this.source;
      synchronized (connection) {
         if (error instanceof StreamResetException) {
            if (((StreamResetException)error).errorCode == 8) {
               // Code 8 is tolerated once per connection: refusedStreamCount going 0 to 1 changes
               // nothing, 1 to 2 sets noNewExchanges and increments routeFailureCount.
               connection.refusedStreamCount++;
               if (connection.refusedStreamCount > 1) {
                  connection.noNewExchanges = true;
                  connection.routeFailureCount++;
               }

               return;
            }

            if (((StreamResetException)error).errorCode == 9 && call.canceled) {
               return;
            }
         } else {
            // Other IOExceptions only mark the connection when session is null or the error is a
            // ConnectionShutdownException, and routeFailureCount advances only while successCount is zero.
            if (connection.session == null || error instanceof ConnectionShutdownException) {
               connection.noNewExchanges = true;
               if (connection.successCount == 0) {
                  Connection.recordFailedRoute(call.failedRoutes, connection.route, error);
                  connection.routeFailureCount++;
               }

               return;
            }

            return;
         }

         // Reached for a StreamResetException with another code, or code 9 when call.canceled is false.
         connection.noNewExchanges = true;
         connection.routeFailureCount++;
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
