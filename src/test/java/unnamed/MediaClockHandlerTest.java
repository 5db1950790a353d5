/*
 * Tests of MediaClockHandler's clock, exchange and reporting roles.
 */
package unnamed;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.*;

import com.stripe.android.core.ApiConfiguration;
import java.io.EOFException;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class MediaClockHandlerTest {
    /**
     * Server end of the loopback pair: the tests write response bytes to it and read the request
     * bytes sent to it.
     */
    private Socket peer;
    private Connection connection;

    /** A loopback socket pair: the client side becomes the connection, the server side the peer. */
    private void connect() throws IOException {
        // Port 0 lets the system choose a free port, and a backlog of 1 is enough for the single
        // client; closing the listening socket after accept leaves both connected sockets open.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            Socket client = new Socket(InetAddress.getLoopbackAddress(), server.getLocalPort());
            peer = server.accept();
            connection = new Connection(client);
        }
    }

    @After
    public void closeSockets() throws IOException {
        // Only tests that called connect have sockets to close, and connect sets peer and
        // connection together.
        if (peer != null) {
            peer.close();
            connection.socket.close();
        }
    }

    @Test
    public void standaloneClockRunsAtSpeedUntilRendererClockTakesOver() {
        // With no renderer clock, positions come from the standalone clock, so advancing the
        // shadow system clock is what moves f() here.
        MediaClockHandler clock = new MediaClockHandler(null, new BootClock());
        ShadowSystemClock.advanceBy(Duration.ofMillis(1000));
        // f() reports microseconds: 1000 ms at speed 1 gives 1,000,000.
        assertEquals(1_000_000, clock.f());
        clock.a(new PlaybackParameters(2f));
        ShadowSystemClock.advanceBy(Duration.ofMillis(500));
        // At speed 2, 500 ms adds another 1,000,000 to the earlier 1,000,000.
        assertEquals(2_000_000, clock.f());
        assertFalse(clock.g());

        Renderer renderer = new Renderer(new StandaloneMediaClock(new BootClock()));
        // Enabling the same renderer twice, and then a renderer without a clock, both pass without
        // an exception.
        clock.enableRendererClock(renderer);
        clock.enableRendererClock(renderer);
        clock.enableRendererClock(new Renderer(null));
        // The speed in effect, 2, is handed to the renderer clock when it takes over.
        assertEquals(2f, renderer.clock.e().speed, 0f);
        ShadowSystemClock.advanceBy(Duration.ofMillis(250));
        // Time now comes from the renderer's clock rather than continuing from 2,000,000: 250 ms
        // at speed 2 gives 500,000.
        assertEquals(500_000, clock.f());
        clock.a(new PlaybackParameters(0.5f));
        // A later speed change reaches both clocks as one shared parameters object.
        assertSame(((StandaloneMediaClock) clock.source).playbackParameters, renderer.clock.e());

        // A second renderer that brings its own clock is refused; the PlaybackException carries
        // the message in its cause.
        PlaybackException failure = assertThrows(PlaybackException.class, () -> clock.enableRendererClock(new Renderer(new StandaloneMediaClock(new BootClock()))));
        assertEquals("Multiple renderer media clocks enabled.", failure.getCause().getMessage());
    }

    @Test
    public void exchangeWritesBodyReadsHeadersDetachesOnceAndRecordsReadFailure() throws IOException {
        connect();
        HttpCall call = new HttpCall();
        CallEventListener events = new CallEventListener();
        // This constructor builds the HTTP exchange role around an HTTP/1 codec on the client
        // socket.
        MediaClockHandler exchange = new MediaClockHandler(call, events, new Http1ExchangeCodec(connection));

        // Closing the body stream is what marks the request as done on the call and delivers the
        // five bytes to the peer.
        OutputStream body = exchange.createBody(new HttpRequest(new RequestBody("hello".getBytes(UTF_8))), true);
        body.write("hello".getBytes(UTF_8));
        body.close();
        assertTrue(call.requestDone);
        assertEquals("hello", new String(peer.getInputStream().readNBytes(5), UTF_8));

        OutputStream toClient = peer.getOutputStream();
        // An interim 100 Continue response comes before the final 200 response, both in one write.
        toClient.write("HTTP/1.1 100 Continue\r\n\r\nHTTP/1.1 200 OK\r\nContent-Type: text/plain\r\n\r\n".getBytes(UTF_8));
        // Reading with true returns null for the interim 100 response; the next read, with false,
        // returns the final head.
        assertNull(exchange.readHeaders(true));
        ResponseHead response = exchange.readHeaders(false);
        assertEquals(200, response.code);
        assertEquals("OK", response.message);
        // Header lines are kept as raw "name: value" strings, and the head refers back to the
        // exchange that read it.
        assertEquals(List.of("Content-Type: text/plain"), response.headers);
        assertSame(exchange, response.exchange);

        // Detaching marks the call's streams detached, exits its timeout, stops new exchanges on
        // the connection and sets the socket read timeout to 0.
        exchange.detachStreams();
        assertTrue(call.streamsDetached && call.timeout.exited && connection.noNewExchanges);
        assertEquals(0, connection.socket.getSoTimeout());
        // A second detach throws, so detaching can happen only once.
        assertThrows(IllegalStateException.class, exchange::detachStreams);

        // Closing the peer makes the next header read hit the end of the stream.
        peer.close();
        // The EOFException is rethrown, marks the exchange as failed, is passed once to the
        // listener and counts as one route failure, and the route is recorded as failed on the
        // call.
        IOException eof = assertThrows(EOFException.class, () -> exchange.readHeaders(false));
        assertTrue(exchange.failed);
        assertEquals(List.of(eof), events.failures);
        assertEquals(1, connection.routeFailureCount);
        assertTrue(call.failedRoutes.contains(connection.route));
    }

    @Test
    public void trackFailureCountsRefusedCanceledAndOtherErrors() throws IOException {
        connect();
        HttpCall call = new HttpCall();
        MediaClockHandler exchange = new MediaClockHandler(call, new CallEventListener(), new Http1ExchangeCodec(connection));

        // Two resets with code 8 are needed before the connection stops taking new exchanges; the
        // first leaves it open, and together they add one route failure.
        exchange.trackFailure(new StreamResetException(8));
        assertFalse(connection.noNewExchanges);
        exchange.trackFailure(new StreamResetException(8));
        assertTrue(connection.noNewExchanges);
        assertEquals(1, connection.routeFailureCount);

        // While the call is canceled, a code 9 reset adds no route failure; once it is no longer
        // canceled, codes 9 and 2 each add one, taking the count from 1 to 3.
        call.canceled = true;
        exchange.trackFailure(new StreamResetException(9));
        assertEquals(1, connection.routeFailureCount);
        call.canceled = false;
        exchange.trackFailure(new StreamResetException(9));
        exchange.trackFailure(new StreamResetException(2));
        assertEquals(3, connection.routeFailureCount);

        // Once the connection has a session object, a plain IOException no longer adds a route
        // failure.
        connection.session = new Object();
        exchange.trackFailure(new IOException("reset"));
        assertEquals(3, connection.routeFailureCount);
        // A ConnectionShutdownException counts while successCount is 0 and stops counting once a
        // success has been recorded.
        exchange.trackFailure(new ConnectionShutdownException("shutdown"));
        assertEquals(4, connection.routeFailureCount);
        connection.successCount = 1;
        exchange.trackFailure(new ConnectionShutdownException("shutdown"));
        assertEquals(4, connection.routeFailureCount);
    }

    @Test
    public void reportEventSubmitsRequestWithConfigurationValuesToExecutor() {
        // Submitted tasks are collected here instead of being run, so reports stay queued until
        // the test runs them.
        List<Runnable> tasks = new ArrayList<>();
        AnalyticsRequestExecutor executor = new AnalyticsRequestExecutor(tasks::add);
        // Each configuration query increments this counter, and its number is written into that
        // query's key and account strings.
        int[] queries = {0};
        Set<String> values = Set.of("PaymentSheet");
        MediaClockHandler reporter = new MediaClockHandler(
                () -> new ApiConfiguration.State("pk_" + ++queries[0], "acct_" + queries[0]), executor, 3, true, false, values);
        PaymentAnalyticsEvent launched = new PaymentAnalyticsEvent();
        reporter.reportEvent(launched);
        CardAnalyticsEvent shown = new CardAnalyticsEvent();
        reporter.reportEvent(shown);
        // Nothing reaches the executor before the queued tasks run.
        assertTrue(executor.sent.isEmpty());
        tasks.forEach(Runnable::run);

        AnalyticsRequest first = executor.sent.get(0);
        assertEquals("pk_1", first.publishableKey);
        // The key comes from query 1 and the account from query 2, so the supplier is called once
        // for each value.
        assertEquals("acct_2", first.accountId);
        assertFalse(first.failed);
        assertTrue(first.enabled);
        assertSame(values, first.values);
        assertSame(launched, first.event);
        assertEquals(Integer.valueOf(3), first.count);
        // Requests are sent in the order their events were reported.
        assertSame(shown, executor.sent.get(1).event);
    }
}
