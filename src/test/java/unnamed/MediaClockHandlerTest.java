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
    private Socket peer;
    private w1b connection;

    /** A loopback socket pair: the client side becomes the connection, the server side the peer. */
    private void connect() throws IOException {
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            Socket client = new Socket(InetAddress.getLoopbackAddress(), server.getLocalPort());
            peer = server.accept();
            connection = new w1b(client);
        }
    }

    @After
    public void closeSockets() throws IOException {
        if (peer != null) {
            peer.close();
            connection.d.close();
        }
    }

    @Test
    public void standaloneClockRunsAtSpeedUntilRendererClockTakesOver() {
        MediaClockHandler clock = new MediaClockHandler(null, new syc());
        ShadowSystemClock.advanceBy(Duration.ofMillis(1000));
        assertEquals(1_000_000, clock.f());
        clock.a(new a7a(2f));
        ShadowSystemClock.advanceBy(Duration.ofMillis(500));
        assertEquals(2_000_000, clock.f());
        assertFalse(clock.g());

        hk0 renderer = new hk0(new tgc(new syc()));
        clock.enableRendererClock(renderer);
        clock.enableRendererClock(renderer);
        clock.enableRendererClock(new hk0(null));
        assertEquals(2f, renderer.clock.e().speed, 0f);
        ShadowSystemClock.advanceBy(Duration.ofMillis(250));
        assertEquals(500_000, clock.f());
        clock.a(new a7a(0.5f));
        assertSame(((tgc) clock.source).u, renderer.clock.e());

        jl4 failure = assertThrows(jl4.class, () -> clock.enableRendererClock(new hk0(new tgc(new syc()))));
        assertEquals("Multiple renderer media clocks enabled.", failure.getCause().getMessage());
    }

    @Test
    public void exchangeWritesBodyReadsHeadersDetachesOnceAndRecordsReadFailure() throws IOException {
        connect();
        s1b call = new s1b();
        uj4 events = new uj4();
        MediaClockHandler exchange = new MediaClockHandler(call, events, new tj4(connection));

        OutputStream body = exchange.createBody(new he(new pab("hello".getBytes(UTF_8))), true);
        body.write("hello".getBytes(UTF_8));
        body.close();
        assertTrue(call.requestDone);
        assertEquals("hello", new String(peer.getInputStream().readNBytes(5), UTF_8));

        OutputStream toClient = peer.getOutputStream();
        toClient.write("HTTP/1.1 100 Continue\r\n\r\nHTTP/1.1 200 OK\r\nContent-Type: text/plain\r\n\r\n".getBytes(UTF_8));
        assertNull(exchange.readHeaders(true));
        wcb response = exchange.readHeaders(false);
        assertEquals(200, response.code);
        assertEquals("OK", response.message);
        assertEquals(List.of("Content-Type: text/plain"), response.headers);
        assertSame(exchange, response.m);

        exchange.detachStreams();
        assertTrue(call.z && call.u.exited && connection.j);
        assertEquals(0, connection.d.getSoTimeout());
        assertThrows(IllegalStateException.class, exchange::detachStreams);

        peer.close();
        IOException eof = assertThrows(EOFException.class, () -> exchange.readHeaders(false));
        assertTrue(exchange.failed);
        assertEquals(List.of(eof), events.failures);
        assertEquals(1, connection.l);
        assertTrue(call.q.contains(connection.b));
    }

    @Test
    public void trackFailureCountsRefusedCanceledAndOtherErrors() throws IOException {
        connect();
        s1b call = new s1b();
        MediaClockHandler exchange = new MediaClockHandler(call, new uj4(), new tj4(connection));

        exchange.trackFailure(new qjc(8));
        assertFalse(connection.j);
        exchange.trackFailure(new qjc(8));
        assertTrue(connection.j);
        assertEquals(1, connection.l);

        call.E = true;
        exchange.trackFailure(new qjc(9));
        assertEquals(1, connection.l);
        call.E = false;
        exchange.trackFailure(new qjc(9));
        exchange.trackFailure(new qjc(2));
        assertEquals(3, connection.l);

        connection.g = new Object();
        exchange.trackFailure(new IOException("reset"));
        assertEquals(3, connection.l);
        exchange.trackFailure(new a42("shutdown"));
        assertEquals(4, connection.l);
        connection.m = 1;
        exchange.trackFailure(new a42("shutdown"));
        assertEquals(4, connection.l);
    }

    @Test
    public void reportEventSubmitsRequestWithConfigurationValuesToExecutor() {
        List<Runnable> tasks = new ArrayList<>();
        h9 executor = new h9(tasks::add);
        int[] queries = {0};
        Set<String> values = Set.of("PaymentSheet");
        MediaClockHandler reporter = new MediaClockHandler(
                () -> new ApiConfiguration.State("pk_" + ++queries[0], "acct_" + queries[0]), executor, 3, true, false, values);
        z02 launched = new z02();
        reporter.reportEvent(launched);
        b12 shown = new b12();
        reporter.reportEvent(shown);
        assertTrue(executor.sent.isEmpty());
        tasks.forEach(Runnable::run);

        bm9 first = executor.sent.get(0);
        assertEquals("pk_1", first.publishableKey);
        assertEquals("acct_2", first.accountId);
        assertFalse(first.failed);
        assertTrue(first.enabled);
        assertSame(values, first.values);
        assertSame(launched, first.event);
        assertEquals(Integer.valueOf(3), first.count);
        assertSame(shown, executor.sent.get(1).event);
    }
}
