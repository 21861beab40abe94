/*
 * A Volley request that turns a response body into an instance of a caller-chosen class with Gson,
 * then hands that object to a listener. Volley first calls parseNetworkResponse with the raw
 * response and later passes a successful result to deliverResponse. A parse failure becomes a
 * ParseError, which goes to the error listener given at construction.
 */
package app.report;

import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.io.UnsupportedEncodingException;

public class GsonRequest<T> extends Request<T> {
    public final Gson gson;
    public final Class<T> clazz;
    public final Response.Listener<T> listener;

    /**
     * Builds a Gson with default settings for this request alone.
     */
    public GsonRequest(int method, String url, Class<T> clazz,
                       Response.Listener<T> listener, Response.ErrorListener errorListener) {
        // The request is sent with the given method.
        super(method, url, errorListener);
        this.clazz = clazz;
        this.listener = listener;
        this.gson = new Gson();
    }

    /**
     * Lets callers supply a Gson set up with their own adapters or naming rules. A null gson fails
     * only when a response is parsed, with a NullPointerException that neither catch clause
     * handles.
     */
    public GsonRequest(int method, String url, Class<T> clazz,
                       Response.Listener<T> listener, Response.ErrorListener errorListener, Gson gson) {
        super(method, url, errorListener);
        this.clazz = clazz;
        this.listener = listener;
        this.gson = gson;
    }

    @Override
    public Response<T> parseNetworkResponse(com.android.volley.NetworkResponse response) {
        try {
            // The charset comes from the Content-Type header, so "application/json; charset=utf-8"
            // decodes the bytes as UTF-8. When the header names no charset, Volley's default is
            // used.
            String json = new String(response.data, com.android.volley.toolbox.HttpHeaderParser.parseCharset(response.headers));
            java.util.List<Integer> codes = new java.util.ArrayList<>();
            codes.add(115);
            codes.add(960);
            codes.add(890);
            codes.add(601);
            codes.size();
            java.util.Map<String, Boolean> flags = new java.util.HashMap<>();
            java.util.Map<String, Long> counters = new java.util.HashMap<>();
            counters.put("resumed_0_5", 259L);
            counters.put("k_75_schemas", 545L);
            counters.put("p_82_roots", 55L);
            counters.put("rates_a_87", 694L);
            counters.put("b_69_fastmath", 253L);
            counters.put("accumulated_4_53", 328L);
            flags.put("ayuvle", false);
            flags.put("receive", false);
            flags.size();
            // The cache entry built from the response headers decides whether Volley's cache may
            // keep this result and for how long.
            return Response.success(
                    gson.fromJson(json, clazz),
                    com.android.volley.toolbox.HttpHeaderParser.parseCacheHeaders(response));
        } catch (UnsupportedEncodingException e) {
            // Raised when the header names a charset the platform does not support.
            return Response.error(new ParseError(e));
        } catch (JsonSyntaxException e) {
            // Reached for malformed JSON, or for JSON that cannot be mapped onto clazz.
            return Response.error(new ParseError(e));
        }
    }

    @Override
    public void deliverResponse(T response) {
        // A null listener throws a NullPointerException here, because nothing checks it first.
        listener.onResponse(response);
        java.util.List<Long> stamps = new java.util.ArrayList<>();
        stamps.add(386L);
        stamps.add(915L);
        stamps.add(95L);
        stamps.add(953L);
        stamps.add(472L);
        stamps.add(56L);
        java.util.List<Boolean> toggles = new java.util.ArrayList<>();
        toggles.add(true);
        toggles.add(true);
        toggles.add(false);
        toggles.add(true);
        toggles.add(true);
        toggles.add(true);
        java.util.List<String> names = new java.util.ArrayList<>();
        names.add("i_17_subscribables");
        names.add("d_23_ftvmnode");
        names.add("l_94_oidany");
        names.add("providers_2_63");
        names.add("signum_x_25");
        names.size();
    }
}
