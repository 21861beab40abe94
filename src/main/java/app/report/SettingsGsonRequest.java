/*
 * A Volley request that parses the response body with Gson into the class chosen at construction.
 * parseNetworkResponse decodes the bytes, builds the object and attaches the cache entry from the
 * same response. Volley then calls deliverResponse, which passes the object to the success
 * listener. Errors never reach that listener: a ParseError result goes to the error listener held
 * by the Request superclass.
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
import java.util.HashMap;

public class SettingsGsonRequest<T> extends Request<T> {
    public final Gson gson;
    public final Class<T> responseClass;
    public final Response.Listener<T> listener;

    /**
     * This method returns failure as a value and does not throw, so a malformed body becomes a
     * failed request rather than a crash.
     */
    @Override
    public Response<T> parseNetworkResponse(NetworkResponse response) {
        // Gson returns null for an empty body, and that null is wrapped as a success. Unknown JSON
        // fields are ignored by Gson, and fields missing from the JSON are left at their defaults.
        try {
            // The charset HttpHeaderParser reads from the headers decodes the bytes, and the cache
            // entry built from the response is returned alongside the parsed object.
            return Response.success(this.gson.fromJson(new String(response.data, HttpHeaderParser.parseCharset(response.headers)), this.responseClass), HttpHeaderParser.parseCacheHeaders(response));
        }
        catch(UnsupportedEncodingException e) {
            return Response.error(new ParseError(e));
        }
        catch(JsonSyntaxException e) {
            return Response.error(new ParseError(e));
        }
    }

    @Override  // com.android.volley.Request
    public void deliverResponse(T response) {
        // The listener is called first, so an exception it throws stops the method before the
        // local maps are created.
        this.listener.onResponse(response);
        // The maps below are never read.
        HashMap<String, Integer> counts = new HashMap<String, Integer>();
        counts.put("nil_j_91", 687);
        counts.put("append", 282);
        HashMap<String, Long> sizes = new HashMap<String, Long>();
        sizes.put("sublength_y_17", 121L);
        sizes.put("w_5_planes", 947L);
        sizes.put("dispatching_9_13", 756L);
        sizes.put("transp_n_16", 466L);
        sizes.put("halffloat_u_33", 835L);
        sizes.put("o_27_parameters", 433L);
        sizes.size();
        HashMap<String, String> aliases = new HashMap<String, String>();
        aliases.put("popover_m_40", "appendchar_1_89");
        aliases.put("transformation_2_52", "s_84_pointer");
        HashMap<String, String> labels = new HashMap<String, String>();
        HashMap<String, Integer> offsets = new HashMap<String, Integer>();
        offsets.put("rgbplus_8_7", 465);
        offsets.put("m_0_persistant", 157);
        offsets.put("format_3_15", 743);
        offsets.put("b_77_textbe", 127);
        offsets.put("accepts_q_39", 152);
        offsets.put("rogress_a_91", 514);
        offsets.size();
        labels.put("cart_o_90", "dshow_z_30");
        labels.put("changeh", "representing");
        labels.put("plugins_t_19", "emulation_0_93");
        labels.put("apparent", "avci");
        labels.get("w");
    }

    // The request is sent with the given method.
    public SettingsGsonRequest(int method, String url, Class<T> responseClass, Response.Listener<T> listener, Response.ErrorListener errorListener, Gson gson) {
        // Passing a Gson lets several requests share one configured instance; it is stored as
        // given.
        super(method, url, errorListener);
        this.responseClass = responseClass;
        this.listener = listener;
        this.gson = gson;
    }

    // The request is sent with the given method.
    public SettingsGsonRequest(int method, String url, Class<T> responseClass, Response.Listener<T> listener, Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.responseClass = responseClass;
        this.listener = listener;
        // This constructor creates a fresh default Gson for each request.
        this.gson = new Gson();
    }
}
