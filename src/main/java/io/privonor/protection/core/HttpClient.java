/*
 * Performs one synchronous HTTPS request and turns its outcome into an HttpResult. execute opens
 * the connection through openConnection2, which appends URL-encoded query parameters and applies
 * the timeouts and cache setting. HttpUtils then sets the headers and writes the body before the
 * connection is made. A 2xx status yields the response text, any other status yields an
 * HttpStatusException carrying the error body, and a caught exception yields status -998. Once the
 * connection has been cast to HTTPS, it is disconnected in the finally block whatever the outcome.
 */
package io.privonor.protection.core;

import com.safedk.android.internal.partials.AdJoeNetworkBridge;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import javax.net.ssl.HttpsURLConnection;

public class HttpClient {

    private static String readResponse(HttpURLConnection urlConnection) throws IOException {
        // Bodies sent with gzip content encoding are unwrapped before being read as text.
        if ("gzip".equals(urlConnection.getContentEncoding())){
            return HttpUtils.readStream(new GZIPInputStream(AdJoeNetworkBridge.urlConnectionGetInputStream(urlConnection)));
        }
        return HttpUtils.readStream(AdJoeNetworkBridge.urlConnectionGetInputStream(urlConnection));
    }

    public static HttpResult execute(HttpRequest request) throws IOException {
        HttpsURLConnection urlConnection = null;

        try {
            URLConnection connection = openConnection2(request);
            // A plain http URL opens a non-HTTPS connection, so it stops here and comes back as a
            // -998 result through the catch below.
            if (connection instanceof HttpsURLConnection) {
                urlConnection = (HttpsURLConnection) connection;
            } else {
                throw new IllegalStateException("Only Https connection allowed " +
                        "or set allowHttp in the HttpRequest");
            }
            urlConnection.setRequestMethod(request.method);
            HttpUtils.applyHeaders(request, urlConnection);
            HttpUtils.writeBody(request, urlConnection);

            urlConnection.connect();

            int code = AdJoeNetworkBridge.httpUrlConnectionGetResponseCode(urlConnection);
            // Error statuses are read from the error stream, since HttpURLConnection's normal
            // input stream throws for them.
            if (code >= 200 && code < 300) {
                String responseText = readResponse(urlConnection);
                return new HttpResult(code, responseText, null);
            } else {
                String errorResponse = HttpUtils.readStream(urlConnection.getErrorStream());

                return new HttpResult(code, null,
                        new HttpStatusException("Http Error", errorResponse, code));
            }
        } catch (Exception e) {
            return new HttpResult(-998, null,
                    new HttpStatusException("Exception", e));
        } finally {
            if (urlConnection != null) {
                AdJoeNetworkBridge.httpUrlConnectionDisconnect(urlConnection);
            }
        }
    }

    private static URLConnection openConnection2(HttpRequest request) throws IOException, HttpStatusException {
        // Any url that does not start with "http" is rejected before a connection is opened.
        if (!request.url.startsWith("http")) {
            throw new HttpStatusException("There is no HOST for the provided url: " + request.url);
        }
        StringBuilder urlStringBuffer = new StringBuilder();
        urlStringBuffer.append(request.url);

        if (request.queryParams != null && !request.queryParams.isEmpty()) {
            int index = 0;
            for (Map.Entry<String, String> entry : request.queryParams.entrySet()) {
                try {
                    // The first parameter gets "?" and each later one gets "&", in the map's
                    // iteration order; for example {a=1, b=x y} gives url?a=1&b=x+y, with only the
                    // values encoded.
                    if (index == 0) {
                        urlStringBuffer.append("?");
                    } else {
                        urlStringBuffer.append("&");
                    }
                    urlStringBuffer.append(String.format("%s=%s", entry.getKey(),
                            URLEncoder.encode(entry.getValue(), "UTF-8")));
                    index++;
                } catch (UnsupportedEncodingException ignore) {
                }
            }
        }

        String url = urlStringBuffer.toString();

        URLConnection urlConnection = new URL(url).openConnection();
        urlConnection.setConnectTimeout(request.connectTimeout);
        urlConnection.setReadTimeout(request.readTimeout);
        urlConnection.setDoInput(true);
        urlConnection.setUseCaches(request.useCaches);

        return urlConnection;
    }

}
