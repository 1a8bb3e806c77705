/*
 * Turns a ThingApiParams into one GET to the gateway and hands the parsed answer to a
 * ResultListener. asyncRequest reads the session id first and fails at once for a session call
 * that has none; otherwise it starts a new thread per call. On that thread, request builds the
 * query, reads the JSON envelope and returns the matching listener call as a Runnable, which is
 * posted to the main handler. The gateway URL is read anew on each call, so it can be changed
 * between calls.
 */
package com.calverex.smart.android.network;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Sends calls to the cloud API gateway off the main thread and answers on the main thread. The
 * settings say where the gateway is (system property thing.api.url) and which session id the
 * signed-in user has (thing.session.id).
 */
public class Business {
    public static final String API_URL = "thing.api.url";
    public static final String SESSION_ID = "thing.session.id";

    /** How long a call waits to connect to the gateway, and then for its answer, before it fails. */
    private static final int TIMEOUT_MS = 10_000;

    /**
     * One Gson instance is shared by every Business and every worker thread.
     */
    private static final Gson GSON = new Gson();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * For each asyncRequest call, exactly one of these two methods is called, posted to the main
     * looper.
     */
    public interface ResultListener<T> {
        void onSuccess(T result);

        void onFailure(String errorCode, String errorMsg);
    }

    public <T> void asyncRequest(ThingApiParams params, Class<T> clazz, ResultListener<T> listener) {
        // Defaults to the empty string, so an unset property and an empty one both count as no
        // session.
        String sessionId = System.getProperty(SESSION_ID, "");
        if (params.isSessionRequire() && sessionId.isEmpty()) {
            // Posted rather than called directly, so this failure reaches the listener on the main
            // thread like the network outcomes.
            mainHandler.post(() -> listener.onFailure("SESSION_REQUIRED", "no session id is set"));
            return;
        }
        // request runs on the new thread and only its returned Runnable is posted, so network work
        // stays off the main thread.
        new Thread(() -> mainHandler.post(request(params, sessionId, clazz, listener))).start();
    }

    private <T> Runnable request(ThingApiParams params, String sessionId, Class<T> clazz,
                                 ResultListener<T> listener) {
        try {
            // For API m.ipc.customer.phone.list, version 9.9 and session test-session, the query
            // is a=m.ipc.customer.phone.list&v=9.9&sid=test-session; sid is added only for session
            // calls.
            String query = "a=" + encode(params.getApiName()) + "&v=" + encode(params.getApiVersion())
                    + (params.isSessionRequire() ? "&sid=" + encode(sessionId) : "");
            // If thing.api.url is unset, the text starts with null; the MalformedURLException this
            // gives is an IOException, so it ends as NETWORK_ERROR.
            HttpURLConnection connection = (HttpURLConnection)
                    new URL(System.getProperty(API_URL) + "?" + query).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            JsonObject answer;
            // getInputStream throws an IOException for a status of 400 or above, so such an answer
            // becomes NETWORK_ERROR instead of being parsed.
            try (Reader in = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                answer = JsonParser.parseReader(in).getAsJsonObject();
            } finally {
                // Runs whether reading or parsing succeeds or fails.
                connection.disconnect();
            }
            // A missing field makes get return null, and the NullPointerException from the call on
            // it is caught below as NETWORK_ERROR, as is a body that is not a JSON object.
            if (answer.get("success").getAsBoolean()) {
                T result = GSON.fromJson(answer.get("result"), clazz);
                return () -> listener.onSuccess(result);
            }
            String errorCode = answer.get("errorCode").getAsString();
            String errorMsg = answer.get("errorMsg").getAsString();
            return () -> listener.onFailure(errorCode, errorMsg);
        } catch (IOException | RuntimeException e) {
            // String.valueOf turns a null exception message into the text null; a read timeout
            // gives Read timed out.
            return () -> listener.onFailure("NETWORK_ERROR", String.valueOf(e.getMessage()));
        }
    }

    private static String encode(String value) throws IOException {
        // Naming the charset by string declares UnsupportedEncodingException, an IOException,
        // which is why encode throws IOException.
        return URLEncoder.encode(value, "UTF-8");
    }
}
