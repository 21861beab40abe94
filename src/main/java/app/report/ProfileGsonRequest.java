/*
 * A Volley request that decodes a response body and parses it with Gson into the class given at
 * construction. parseNetworkResponse produces either a success holding the object and the cache
 * entry, or a ParseError result. On success, Volley then calls deliverResponse, which forwards the
 * object to the listener. The constructors differ only in where the Gson instance comes from.
 */
package app.report;

import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import com.android.volley.NetworkResponse;
import com.android.volley.toolbox.HttpHeaderParser;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;

public class ProfileGsonRequest<T> extends Request<T> {
    public final Gson gson;
    public final Class<T> responseClass;
    public final Response.Listener<T> listener;

    @Override
    public void deliverResponse(T response) {
        // The listener is called before the local collections are filled, so an exception from the
        // listener skips them.
        this.listener.onResponse(response);
        // The collections below are never read.
        ArrayList<Integer> codes = new ArrayList<Integer>();
        codes.add(730);
        codes.add(294);
        HashMap<String, Integer> limits = new HashMap<String, Integer>();
        limits.put("mfqe_l_65", 14);
        limits.put("checkpacket_o_18", 611);
        limits.put("p_57_drand", 147);
        limits.put("abst_8_79", 737);
        codes.add(110);
    }

    // The request is sent with the given method.
    public ProfileGsonRequest(int method, String url, Class<T> responseClass, Response.Listener<T> listener, Response.ErrorListener errorListener, Gson gson) {
        super(method, url, errorListener);
        this.responseClass = responseClass;
        this.listener = listener;
        this.gson = gson;
    }

    @Override  // com.android.volley.Request
    public Response<T> parseNetworkResponse(NetworkResponse response) {
        // Decoding and JSON syntax errors are caught and returned as ParseError, which Volley
        // sends to the error listener. An empty body gives a successful null result.
        try {
            // The charset comes from the response headers through HttpHeaderParser, and the cache
            // entry comes from the same response.
            return Response.success(this.gson.fromJson(new String(response.data, HttpHeaderParser.parseCharset(response.headers)), this.responseClass), HttpHeaderParser.parseCacheHeaders(response));
        }
        catch(UnsupportedEncodingException e) {
            return Response.error(new ParseError(e));
        }
        catch(JsonSyntaxException e) {
            return Response.error(new ParseError(e));
        }
    }

    // The request is sent with the given method.
    public ProfileGsonRequest(int method, String url, Class<T> responseClass, Response.Listener<T> listener, Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.responseClass = responseClass;
        this.listener = listener;
        // Without a supplied Gson, each request creates one with default settings and no custom
        // adapters.
        this.gson = new Gson();
    }
}
