/*
 * Holds the settings of one HTTP request, which HttpClient and HttpUtils read directly: method,
 * url, headers, query parameters, optional body, timeouts and cache use.
 */
package io.privonor.protection.core;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

public class HttpRequest {
    String url;
    String method;
    Map<String, String> headers;
    Map<String, String> queryParams;
    /**
     * Timeouts are in milliseconds, as URLConnection takes them; both default to 60000, which is
     * one minute.
     */
    int readTimeout = 60000;
    int connectTimeout = 60000;

    public HttpRequest(String method, String url, Map<String, String> headers,
                       Map<String, String> queryParams) {
        this.method = method;
        this.url = url;
        // Null maps become empty ones, so addHeader and the header and query loops never see null.
        this.headers = headers == null ? new HashMap<String, String>() : headers;
        this.queryParams = queryParams == null ? new HashMap<String, String>() : queryParams;
    }

    public void setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public void setReadTimeout(int readTimeout) {
        this.readTimeout = readTimeout;
    }

    public void addHeader(String key, String value) {
        headers.put(key, value);
    }

    @Nullable String body;

    boolean useCaches = true;

    public HttpRequest(String method, String url, Map<String, String> headers,
                       Map<String, String> queryParams, @Nullable String body) {
        this(method, url, null, null);
        this.body = body;
    }
}
