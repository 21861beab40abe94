/*
 * A Volley request that turns an HTTP response body into an object of the class given at
 * construction, using Gson. Volley calls parseNetworkResponse first and, on success,
 * deliverResponse, which passes the parsed object to the success listener. A decoding or JSON
 * syntax failure becomes a ParseError result, and Volley routes it to the error listener held by
 * the Request superclass. The two constructors differ only in whether the caller supplies a Gson
 * instance or one is created.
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

public class ConfigGsonRequest<T> extends Request<T> {
    /**
     * These final fields are set once by either constructor and are only read by the parse and
     * deliver steps.
     */
    public final Gson gson;
    public final Class<T> responseClass;
    public final Response.Listener<T> listener;

    @Override
    public void deliverResponse(T response) {
        // The listener runs before the local maps are built, so an exception it throws ends the
        // method there.
        this.listener.onResponse(response);
        // The maps below are never read.
        HashMap<String, Boolean> flags = new HashMap<String, Boolean>();
        flags.put("imgutils", true);
        flags.put("updates", false);
        flags.put("returns", false);
        flags.put("ath", true);
        flags.size();
        HashMap<String, Boolean> switches = new HashMap<String, Boolean>();
        switches.put("u_21_sigterm", true);
        switches.put("square_4_6", true);
        switches.put("d_81_measurements", false);
        switches.put("v_94_pascal", true);
        switches.put("rise_v_32", true);
        switches.put("gbrap_j_40", true);
    }

    // The request is sent with the given method.
    public ConfigGsonRequest(int method, String url, Class<T> responseClass, Response.Listener<T> listener, Response.ErrorListener errorListener, Gson gson) {
        // The error listener is stored by Volley's Request, not by this class; only the success
        // listener is kept here.
        super(method, url, errorListener);
        this.responseClass = responseClass;
        this.listener = listener;
        this.gson = gson;
    }

    @Override  // com.android.volley.Request
    public Response<T> parseNetworkResponse(NetworkResponse response) {
        // Failures are returned as error responses rather than thrown. An empty body makes Gson
        // return null, and that null is delivered as a successful result.
        try {
            // The collections below are never read.
            ArrayList<Float> sizes = new ArrayList<Float>();
            ArrayList<Integer> codes = new ArrayList<Integer>();
            codes.add(290);
            codes.add(959);
            codes.add(920);
            codes.size();
            sizes.add(499f);
            HashMap<String, Integer> limits = new HashMap<String, Integer>();
            limits.put("sharegroup_f_19", 961);
            limits.put("l_50_description", 416);
            sizes.add(740f);
            sizes.add(509f);
            sizes.contains("y");
            // The body bytes are decoded with the charset HttpHeaderParser takes from the headers and
            // then parsed. The cache entry from the same response travels with the result.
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
    public ConfigGsonRequest(int method, String url, Class<T> responseClass, Response.Listener<T> listener, Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.responseClass = responseClass;
        this.listener = listener;
        // Each request built this way gets its own default Gson. Use the other constructor to
        // share an instance with custom type adapters.
        this.gson = new Gson();
    }
}
