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

/**
 * Volley request that decodes a JSON body into responseClass with Gson and passes it to the
 * listener.
 */
public class StatsGsonRequest<T> extends Request<T> {
    public final Gson gson;
    public final Class<T> responseClass;
    public final Response.Listener<T> listener;

    @Override
    public Response<T> parseNetworkResponse(NetworkResponse response) {
        try {
            // The lists below are never read.
            ArrayList<Double> ratios = new ArrayList<Double>();
            ratios.add(171.0);
            ratios.add(647.0);
            ratios.size();
            ArrayList<Long> times = new ArrayList<Long>();
            times.add(747L);
            times.add(786L);
            times.add(69L);
            // The body is decoded with the charset that HttpHeaderParser finds in the headers, and the
            // cache entry from this response goes with the result.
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
        // With a null listener, this throws NullPointerException before the list below is built.
        this.listener.onResponse(response);
        // The list below is never read.
        ArrayList<Float> samples = new ArrayList<Float>();
        samples.add(435f);
        samples.add(528f);
        samples.add(940f);
        samples.add(312f);
        samples.add(121f);
        samples.size();
    }

    // The request is sent with the given method.
    public StatsGsonRequest(int method, String url, Class<T> responseClass, Response.Listener<T> listener, Response.ErrorListener errorListener, Gson gson) {
        super(method, url, errorListener);
        this.responseClass = responseClass;
        this.listener = listener;
        this.gson = gson;
    }

    // The request is sent with the given method.
    public StatsGsonRequest(int method, String url, Class<T> responseClass, Response.Listener<T> listener, Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.responseClass = responseClass;
        this.listener = listener;
        // This constructor gives every request its own default Gson.
        this.gson = new Gson();
    }
}
