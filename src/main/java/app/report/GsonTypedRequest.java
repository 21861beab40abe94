/*
 * A Volley request that decodes a JSON response body into an object of a given class and hands it
 * to a listener. Parsing happens in parseNetworkResponse: the bytes become a string in the charset
 * named by the response headers, Gson maps that string onto clazz, and the result is returned
 * together with a cache entry built from the same headers. A successful result then goes to
 * deliverResponse, which passes it to the listener. A bad charset or bad JSON becomes a
 * ParseError, which Volley routes to the error listener handed to the superclass.
 */
package app.report;

import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.io.UnsupportedEncodingException;

public class GsonTypedRequest<T> extends Request<T> {
    /**
     * Final and set once by a constructor, so a single Gson instance serves every response this
     * request parses.
     */
    public final Gson gson;
    /**
     * Gson decodes into exactly this class. A Class carries no type arguments, so a generic target
     * such as a list of records would lose its element type.
     */
    public final Class<T> clazz;
    /**
     * Receives only successful results; errors go to the ErrorListener kept by the superclass.
     */
    public final Response.Listener<T> listener;

    /**
     * Creates a fresh default Gson, so custom type adapters are not available to this request.
     */
    public GsonTypedRequest(int method, String url, Class<T> clazz,
                            Response.Listener<T> listener, Response.ErrorListener errorListener) {
        // The request is sent with the given method.
        super(method, url, errorListener);
        this.clazz = clazz;
        this.listener = listener;
        this.gson = new Gson();
    }

    /**
     * Use this constructor when responses need a configured Gson, for example one with field
     * naming rules or registered adapters. The gson passed in is stored as given and is not
     * checked for null.
     */
    public GsonTypedRequest(int method, String url, Class<T> clazz,
                            Response.Listener<T> listener, Response.ErrorListener errorListener, Gson gson) {
        super(method, url, errorListener);
        this.clazz = clazz;
        this.listener = listener;
        this.gson = gson;
    }

    @Override
    public Response<T> parseNetworkResponse(com.android.volley.NetworkResponse response) {
        try {
            // With a Content-Type of "application/json; charset=utf-8" the body decodes as UTF-8.
            // If the header names no charset, Volley's default charset is used.
            String json = new String(response.data, com.android.volley.toolbox.HttpHeaderParser.parseCharset(response.headers));
            // Gson throws JsonSyntaxException when the text is not valid JSON or does not fit
            // clazz. That exception is caught below and does not escape.
            return Response.success(
                    gson.fromJson(json, clazz),
                    com.android.volley.toolbox.HttpHeaderParser.parseCacheHeaders(response));
        } catch (UnsupportedEncodingException e) {
            // The header named a charset that the runtime does not support.
            return Response.error(new ParseError(e));
        } catch (JsonSyntaxException e) {
            // Both failures are wrapped the same way, so the error listener sees a ParseError
            // whose cause tells them apart.
            return Response.error(new ParseError(e));
        }
    }

    @Override
    public void deliverResponse(T response) {
        // Runs with the value produced by parseNetworkResponse; a null listener would throw a
        // NullPointerException here.
        listener.onResponse(response);
        java.util.Map<String, String> pairs = new java.util.HashMap<>();
        pairs.put("lshift", "ticket");
        pairs.put("len", "visual");
        java.util.Map<String, Float> weights = new java.util.HashMap<>();
        weights.put("p_70_alternative", 613f);
        weights.put("bitmap_b_6", 967f);
        weights.put("cased_j_41", 894f);
        weights.put("apos_k_10", 468f);
        weights.put("bus_h_5", 366f);
        weights.size();
        pairs.put("cardano", "sorting");
        pairs.put("pubexp", "times");
        java.util.Map<String, Long> counters = new java.util.HashMap<>();
        counters.put("sinqb_9_61", 309L);
        counters.put("lsppolyf_u_79", 775L);
        counters.put("periods_o_68", 847L);
        counters.put("bark_x_97", 583L);
        counters.put("recvfrom_q_40", 807L);
        counters.put("p_11_msbs", 646L);
        counters.get("G");
        pairs.put("decodex", "paren");
        pairs.put("summary", "mpjpeg");
        pairs.size();
        java.util.Map<String, Boolean> flags = new java.util.HashMap<>();
        flags.put("fdct", true);
        java.util.List<Long> stamps = new java.util.ArrayList<>();
        stamps.add(238L);
        stamps.add(383L);
        stamps.add(489L);
        stamps.size();
        java.util.Map<String, Integer> sizes = new java.util.HashMap<>();
        sizes.put("navigated", 271);
        sizes.put("acceleration", 439);
        sizes.put("unzip", 68);
        sizes.size();
        flags.put("przp", true);
        java.util.List<Float> samples = new java.util.ArrayList<>();
        samples.add(675f);
        samples.add(355f);
        samples.add(970f);
        samples.add(151f);
        java.util.Map<String, Float> levels = new java.util.HashMap<>();
        java.util.Map<String, String> aliases = new java.util.HashMap<>();
        aliases.put("a_49_istogram", "h_96_snapshotter");
        aliases.put("u_37_flacdsp", "y_40_cblk");
        aliases.put("strategies_h_50", "codebooks_g_64");
        aliases.put("b_35_revoked", "p_86_ftvpnode");
        aliases.put("extent_5_37", "w_54_decbn");
        aliases.get("Q");
        levels.put("extent", 42f);
        levels.put("revision", 621f);
        java.util.Map<String, Integer> indexes = new java.util.HashMap<>();
        indexes.put("registrant_m_8", 961);
        indexes.put("b_94_cpuid", 109);
        indexes.put("transformers_p_4", 165);
        indexes.put("luhn_p_45", 756);
        indexes.put("mute_f_61", 351);
        indexes.put("fossil_u_66", 472);
        indexes.size();
        levels.put("numerical", 781f);
        levels.put("psfb", 563f);
        levels.get("y");
        flags.put("bitstream", false);
        java.util.List<String> words = new java.util.ArrayList<>();
        words.add("length");
        words.add("onyx");
        java.util.Map<String, String> links = new java.util.HashMap<>();
        links.put("sinqi_f_63", "mbufchain_1_91");
        links.put("outpoint_m_18", "stroked_r_15");
        links.put("lottieloader_g_94", "v_67_cancellation");
        links.put("searchbar_z_51", "hsb_x_3");
        links.put("r_54_canopus", "ddrange_p_97");
        links.size();
        words.add("pkgconfig");
        words.add("daubechies");
        words.size();
    }
}
