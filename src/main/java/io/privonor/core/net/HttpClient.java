/*
 * Sends one HTTP request synchronously over HttpURLConnection and returns the status code with
 * either the response text or an error. executeWithProgress appends the query parameters to the
 * URL and copies method, timeouts, redirect policy and headers onto the connection. It then writes
 * the body if there is one and reads the success or error stream through read into a UTF-8 string.
 * execute is the same call with the request's url, no logging and no progress listener. The
 * connection is disconnected in every case, including when an IOException escapes to the caller.
 */
package io.privonor.core.net;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * Synchronous HTTP client of the error reporter; call it off the main thread. A non-2xx status
 * comes back as a result carrying an HttpStatusException with the error body.
 */
public class HttpClient {

    public static HttpResult execute(HttpRequest request) throws IOException {
        return executeWithProgress(request, null, null, null);
    }

    /**
     * Sends the request to url (the request's own url when null); tag names the log lines and the
     * listener hears how many response bytes have been read.
     */
    static HttpResult executeWithProgress(HttpRequest request, String url, String tag, ProgressListener listener) throws IOException {
        // Query parameters are added even when an override url is given.
        HttpURLConnection connection = (HttpURLConnection) new URL(withQuery(url != null ? url : request.url, request.queryParams)).openConnection();
        try {
            connection.setRequestMethod(request.method);
            connection.setConnectTimeout(request.connectTimeout);
            connection.setReadTimeout(request.readTimeout);
            connection.setInstanceFollowRedirects(request.followRedirects);
            for (Map.Entry<String, String> header : request.headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            if (request.body != null) {
                connection.setDoOutput(true);
                OutputStream out = connection.getOutputStream();
                // The body is compressed only when the headers map gives "gzip" for the lowercase
                // key content-encoding. Closing the stream in finally also writes the gzip
                // trailer.
                if ("gzip".equals(request.headers.get("content-encoding"))) {
                    out = new GZIPOutputStream(out);
                }
                try {
                    out.write(request.body.getBytes(StandardCharsets.UTF_8));
                } finally {
                    out.close();
                }
            }
            int code = connection.getResponseCode();
            if (tag != null) {
                Log.d(tag, request.method + " " + connection.getURL() + " -> " + code);
            }
            // Only 2xx counts as success. With redirects turned off, a 302 falls through to the
            // error branch.
            if (code >= 200 && code < 300) {
                InputStream in = connection.getInputStream();
                if ("gzip".equals(connection.getContentEncoding())) {
                    in = new GZIPInputStream(in);
                }
                return new HttpResult(code, read(in, connection.getContentLength(), listener), null);
            }
            // getErrorStream can return null; read turns that into an empty string.
            String errorBody = read(connection.getErrorStream(), -1, null);
            return new HttpResult(code, null, new HttpStatusException("Http Error", errorBody, code));
        } finally {
            connection.disconnect();
        }
    }

    private static String withQuery(String url, Map<String, String> params) throws IOException {
        StringBuilder sb = new StringBuilder(url);
        // Example: "/api?v=1" with {q: "a b"} gives "/api?v=1&q=a+b". Keys are appended without
        // encoding.
        char sep = url.contains("?") ? '&' : '?';
        for (Map.Entry<String, String> entry : params.entrySet()) {
            sb.append(sep).append(entry.getKey()).append('=').append(URLEncoder.encode(entry.getValue(), "UTF-8"));
            sep = '&';
        }
        return sb.toString();
    }

    private static String read(InputStream in, int total, ProgressListener listener) throws IOException {
        if (in == null) {
            return "";
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
                if (listener != null) {
                    // Reports the count of bytes read so far, not a percentage, against the
                    // Content-Length (-1 when unknown).
                    listener.onProgress(out.size(), total);
                }
            }
            return out.toString("UTF-8");
        } finally {
            in.close();
        }
    }
}
