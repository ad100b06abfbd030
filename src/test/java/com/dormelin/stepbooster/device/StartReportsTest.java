package com.dormelin.stepbooster.device;

import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;

import com.dormelin.stepbooster.StartApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/** From the start, the login and the launch report are built and handed to the network client. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = StartReportsTest.Client.class, instrumentedPackages = "com.dormelin.stepbooster.device")
public class StartReportsTest {
    /**
     * The login report is checked on the sdk.device ReportState, the launch report on this
     * package's ReportState. The two classes share a simple name, so keep both references fully
     * qualified.
     */
    private static final Class<?> LOGIN = com.dormelin.stepbooster.sdk.device.ReportState.class;

    /**
     * The client's send, observed: records which report handed each request over, then answers
     * it with {@link #answers} (by the sender's method name) or else with the failure this build's
     * client ends in (its HTTP method is a hidden string).
     */
    @Implements(HttpClient.class)
    public static class Client {
        /**
         * These are concurrent collections, so a request handed over on another thread can be
         * recorded while the test reads the list.
         */
        public static final List<String> senders = new CopyOnWriteArrayList<>();
        public static final Map<String, String> answers = new ConcurrentHashMap<>();

        @Implementation
        protected static void requestJson(String basePath, String url, boolean retry, Map<String, Object> params,
                ResultCallback<String> callback) {
            hand(callback);
        }

        @Implementation
        protected static void post(String basePath, String url, Map<String, Object> params, ResultCallback<String> callback) {
            hand(callback);
        }

        private static void hand(ResultCallback<String> callback) {
            String sender = sender();
            senders.add(sender);
            // Answers are keyed by the method name alone, e.g.
            // "com.dormelin.stepbooster.device.ReportState.reportAppLaunch" gives
            // "reportAppLaunch".
            String answer = answers.get(sender.substring(sender.lastIndexOf('.') + 1));
            if (callback != null) {
                // The reply is posted to the main looper, so the callback runs only when the test
                // idles it, never inside the sender's own call.
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (answer != null) {
                        callback.onResult(200, answer);
                    } else {
                        callback.onFailure(-1, "not sent");
                    }
                });
            }
        }

        /** The first caller outside the client and its helpers (sdk.device.AdConfig, device.AdConfig). */
        private static String sender() {
            // Frames run from innermost outward, so the nearest app frame that is not excluded is
            // taken as the sender.
            for (StackTraceElement frame : new Throwable().getStackTrace()) {
                String type = frame.getClassName();
                if (type.startsWith("com.dormelin.stepbooster.") && !type.contains("HttpClient")
                        && !type.endsWith(".AdConfig") && !type.contains("StartReportsTest")) {
                    return type + "." + frame.getMethodName();
                }
            }
            // When no frame matches, "?" is recorded, and sent() never matches it.
            return "?";
        }

        /** Whether this type's method handed a request over (instrumented methods carry a prefix). */
        public static boolean sent(Class<?> type, String method) {
            // The type name plus a dot keeps a class whose name merely starts the same from
            // matching.
            return senders.stream().anyMatch(s -> s.startsWith(type.getName() + ".") && s.endsWith(method));
        }
    }

    @Test
    public void startHandsTheLoginAndTheLaunchReportToTheClient() {
        StartApp.launch(false);
        // the login waits for the server config (released at the end of its 100 s wait)
        NetworkClientTest.runUntil(() -> Client.sent(LOGIN, "reportDeviceInfo")
                && Client.sent(ReportState.class, "reportAppLaunch"), 120_000);

        assertTrue(Client.senders.toString(), Client.sent(LOGIN, "reportDeviceInfo"));
        assertTrue(Client.senders.toString(), Client.sent(ReportState.class, "reportAppLaunch"));
    }
}
