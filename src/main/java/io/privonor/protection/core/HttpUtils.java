/*
 * Helpers for HttpClient that copy request headers onto the connection, write the request body,
 * read a response stream as text and close streams while ignoring close errors.
 */
package io.privonor.protection.core;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.safedk.android.internal.partials.AdJoeNetworkBridge;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

class HttpUtils {

    static void applyHeaders(@NonNull HttpRequest requestData, HttpURLConnection urlConnection) {
        for (Map.Entry<String, String> header : requestData.headers.entrySet()) {
            urlConnection.setRequestProperty(header.getKey(), header.getValue());
        }
    }

    /**
     * A null stream reads as an empty string, so a missing error stream still yields a result.
     */
    static String readStream(InputStream inputStream) throws IOException {
        if (inputStream == null) {
            return "";
        }
        BufferedReader bufferedReader = null;
        try {
            StringBuilder answerBuilder = new StringBuilder();
            bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
            String line;

            // Lines are appended without separators, so "a\nb" comes back as "ab".
            while ((line = bufferedReader.readLine()) != null) {
                answerBuilder.append(line);
            }

            return answerBuilder.toString();
        } finally {
            closeQuietly(bufferedReader);
            closeQuietly(inputStream);
        }
    }

    static void writeBody(HttpRequest requestData, HttpURLConnection urlConnection) throws IOException {
        // A null or empty body writes nothing, so requests without a body never open an output
        // stream.
        if (!TextUtils.isEmpty(requestData.body)){
            DataOutputStream outputStream = null;
            try {
                urlConnection.setDoOutput(true);
                // The body is gzipped only when the headers map holds the exact lowercase key
                // content-encoding with the value gzip.
                if ("gzip".equals(requestData.headers.get("content-encoding"))){
                    outputStream = new DataOutputStream(new GZIPOutputStream(
                            AdJoeNetworkBridge.urlConnectionGetOutputStream(urlConnection)));
                } else {
                    outputStream = new DataOutputStream(
                            AdJoeNetworkBridge.urlConnectionGetOutputStream(urlConnection));
                }
                // writeBytes keeps only the low byte of each char, so the sent bytes match the
                // text only for characters below 256.
                outputStream.writeBytes(requestData.body);
                outputStream.flush();
            } finally {
                closeQuietly(outputStream);
            }
        }
    }

    static void closeQuietly(@Nullable Closeable closeable) {
        if (null == closeable) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignore) {
        }
    }
}
