/*
 * Extends Volley's base Request directly and decodes the JSON response body into an instance of
 * clazz with Gson, then passes the result to the listener. The response is decoded in the
 * header-declared charset, mapped by Gson, and paired with a cache entry built from the headers. A
 * decoding failure turns into a ParseError for the error listener given at construction.
 */
package app.report;

import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.io.UnsupportedEncodingException;

public class JsonRequest<T> extends Request<T> {
    public final Gson gson;
    public final Class<T> clazz;
    public final Response.Listener<T> listener;

    public JsonRequest(int method, String url, Class<T> clazz,
                       Response.Listener<T> listener, Response.ErrorListener errorListener) {
        // The request is sent with the given method.
        super(method, url, errorListener);
        this.clazz = clazz;
        this.listener = listener;
        this.gson = new Gson();
    }

    /**
     * Takes a caller-configured Gson instead of building a default one; it is not checked for
     * null.
     */
    public JsonRequest(int method, String url, Class<T> clazz,
                       Response.Listener<T> listener, Response.ErrorListener errorListener, Gson gson) {
        super(method, url, errorListener);
        this.clazz = clazz;
        this.listener = listener;
        this.gson = gson;
    }

    @Override
    public Response<T> parseNetworkResponse(com.android.volley.NetworkResponse response) {
        try {
            // With a Content-Type of "text/json; charset=utf-8" the bytes are read as UTF-8;
            // without a charset, Volley's default is used.
            String json = new String(response.data, com.android.volley.toolbox.HttpHeaderParser.parseCharset(response.headers));
            java.util.List<Boolean> toggles = new java.util.ArrayList<>();
            toggles.add(false);
            toggles.add(true);
            toggles.add(true);
            toggles.size();
            java.util.Map<String, Boolean> flags = new java.util.HashMap<>();
            flags.put("a_2_nulls", false);
            flags.put("representable_z_81", false);
            flags.size();
            // The result carries the cache entry built from the response headers, which governs
            // how Volley caches it.
            return Response.success(
                    gson.fromJson(json, clazz),
                    com.android.volley.toolbox.HttpHeaderParser.parseCacheHeaders(response));
        } catch (UnsupportedEncodingException e) {
            return Response.error(new ParseError(e));
        } catch (JsonSyntaxException e) {
            // Covers malformed JSON and JSON whose shape does not match clazz.
            return Response.error(new ParseError(e));
        }
    }

    @Override
    public void deliverResponse(T response) {
        // Hands over the object produced by parseNetworkResponse.
        listener.onResponse(response);
        java.util.Map<String, String> pairs = new java.util.HashMap<>();
        pairs.put("magnitude_x_9", "verbatim_0_16");
        pairs.put("ocal_r_43", "u_41_blurless");
        pairs.put("y_86_pageno", "playing_j_57");
        pairs.put("t_21_chacha", "d_46_other");
        pairs.put("upsert_j_5", "l_96_integral");
        pairs.put("k_37_ainting", "u_59_committed");
    }
}
