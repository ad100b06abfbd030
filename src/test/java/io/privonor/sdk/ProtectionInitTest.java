/*
 * Runs ProtectionInitTask.initialize against an HttpServer on the loopback address, which answers
 * 500 on /v1/user and 200 elsewhere. The SDK finds the server through two system properties. The
 * test waits until the listener gets an exception and a body reaches /sentry. It then checks the
 * exception and the reported event's JSON.
 */
package io.privonor.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class ProtectionInitTest {
    /**
     * Kept in a field so stop() can shut it down after each test.
     */
    private HttpServer server;

    @After
    public void stop() {
        // Stops the server and clears both properties so a later test does not aim at a closed
        // port.
        if (server != null) server.stop(0);
        System.clearProperty(EventTracker.API_URL_PROPERTY);
        System.clearProperty("privonor.sentry.url");
    }

    // A server on this machine standing for the SDK backend (500 for the user registration) and the error reporter.
    private Map<String, String> startServer() throws Exception {
        Map<String, String> received = new ConcurrentHashMap<>();
        // Port 0 lets the system pick a free port; the actual port is read back at 384.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                // Reads the whole body before answering. A later request to the same path replaces
                // the earlier body in the map.
                in.transferTo(body);
            }
            String path = exchange.getRequestURI().getPath();
            received.put(path, body.toString(StandardCharsets.UTF_8));
            // A length of -1 sends the status with no response body.
            exchange.sendResponseHeaders(path.equals("/v1/user") ? 500 : 200, -1);
            exchange.close();
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        // Set before initialize is called so the SDK picks up these URLs.
        System.setProperty(EventTracker.API_URL_PROPERTY, base);
        System.setProperty("privonor.sentry.url", base + "/sentry");
        return received;
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Polls up to 200 times with 25 ms sleeps, about 5 s. Each round idles the main looper so
        // posted callbacks run. It returns quietly on timeout and the assertions then fail.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }

    @Test
    public void aServerErrorAtInitIsReportedToTheListenerAndTheErrorReporter() throws Exception {
        Map<String, String> received = startServer();
        Application app = RuntimeEnvironment.getApplication();
        AtomicReference<Exception> error = new AtomicReference<>();

        ProtectionInitTask.initialize(app, "hash", null, "user-1", "device-1", new PrivonorInitialisationListener() {
            @Override
            public void onInitialisationFinished() {
            }

            @Override
            public void onInitialisationError(Exception exception) {
                error.set(exception);
            }
        });
        // The listener call and the error report arrive separately, so the wait needs both.
        waitFor(() -> error.get() != null && received.containsKey("/sentry"));

        assertTrue(String.valueOf(error.get()), error.get() instanceof PrivonorServerException);
        // The message carries the HTTP status the server returned.
        assertEquals("A server error occurred (HTTP 500)", error.get().getMessage());
        JSONObject event = new JSONObject(received.get("/sentry"));
        assertEquals("error", event.getString("level"));
        assertEquals("Error while initializing protection", event.getJSONObject("message").getString("formatted"));
        // The first exception value's type is the simple class name of the exception.
        assertEquals("PrivonorServerException",
                event.getJSONObject("exception").getJSONArray("values").getJSONObject(0).getString("type"));
    }
}
