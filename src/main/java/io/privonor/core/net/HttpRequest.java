/*
 * Collects the method, URL, headers, query parameters, optional body and connection settings of
 * one HTTP request in package-visible fields. NetUtils.postJson builds one and hands it either to
 * HttpClient or to an HttpTask.
 */
package io.privonor.core.net;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

/**
 * Class used to build and configure a http request.
 */
public class HttpRequest {
    String method;
    String url;
    @Nullable
    String body;
    Map<String, String> headers;
    Map<String, String> queryParams;
    /**
     * Both timeouts default to 60000, and redirects are followed unless setFollowRedirects(false)
     * is called.
     */
    int connectTimeout = 60000;
    int readTimeout = 60000;
    boolean followRedirects = true;

    /**
     * Only adds a header; the body string is not changed here.
     */
    public void enableGzip() {
        headers.put("content-encoding", "gzip");
    }

    public String getUrl() {
        return url;
    }

    public void setFollowRedirects(boolean follow) {
        this.followRedirects = follow;
    }

    public HttpRequest(String method, String url, Map<String, String> headers, Map<String, String> params) {
        this.method = method;
        this.url = url;
        // Null maps become fresh HashMaps, so enableGzip can always put into headers. A map passed
        // in is kept as the field itself, so later puts change the caller's map.
        this.headers = headers == null ? new HashMap<>() : headers;
        this.queryParams = params == null ? new HashMap<>() : params;
    }

    public HttpRequest(String method, String url, Map<String, String> headers, Map<String, String> params, @Nullable String payload) {
        this(method, url, headers, params);
        this.body = payload;
    }
}
