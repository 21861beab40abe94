/*
 * Holds a group of public, mutable fields and a set of methods that each build local lists and
 * maps of literal constants and return a fixed result that depends neither on their arguments nor
 * on those fields. The non-final methods delegate to final helpers: summarize calls isReady and
 * loadEntries, which reads loadWeights; accumulate calls countItems and weigh, which reads
 * adjustRate; describe calls measureSpread and readLevel, which reads baseValue; isValid calls
 * averageLevel, which reads padList; and scaleValue calls buildCounts and mixValues. Their only
 * outward effect is text printed to standard output, so call order only changes the order of
 * printed lines. No state passes between calls, because every collection is created inside the
 * method that uses it.
 */
package app.stats;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Exposes its state as public fields with no accessors and no declared constructor, so the
 * implicit no-argument constructor leaves object references null and primitives at the values
 * written below until a caller assigns them. Method results here do not depend on any of these
 * fields, so setting them changes no returned value.
 */
public class MetricsCollector2 {

    /**
     * Object-typed fields such as this one, registry and handler start null, and the class never
     * assigns them, so any reader must either handle null or rely on a caller to set them first.
     */
    public Options options;
    public ReportBuilder4 registry;
    /**
     * String fields such as name and title start null; calling a method on them throws
     * NullPointerException, and string concatenation with them yields the text "null".
     */
    public String name;
    /**
     * Both boolean flags, enabled and active, start false, and no method of this class changes
     * them.
     */
    public boolean enabled = false;
    /**
     * count, index and size start at 0, and no method here updates them, so they hold only what a
     * caller stores.
     */
    public int count = 0;
    /**
     * Float and double fields, such as ratio, scale and threshold, start at 0.0 and are never
     * assigned inside the class.
     */
    public float ratio = 0.0f;
    public double scale = 0.0d;
    public long timestamp = 0L;
    /**
     * Has the same name as the offset parameters of countItems, adjustRate and scaleValue; inside
     * those methods the name means the parameter, and this.offset is needed to reach the field.
     */
    public long offset = 0L;
    /**
     * Starts null rather than as an empty map, so calling get or put on it before a caller assigns
     * a map throws NullPointerException.
     */
    public HashMap<String, String> labels;
    public int index = 0;
    /**
     * A local variable in averageLevel is also called threshold and shadows this field for the
     * whole of that method.
     */
    public double threshold = 0.0d;
    /**
     * Has the same name as the flags parameters of countItems, averageLevel and weigh; inside
     * those methods flags means the parameter, not this map.
     */
    public HashMap<String, Boolean> flags;
    /**
     * The active parameters of summarize, mixValues and describe shadow this field inside those
     * methods.
     */
    public boolean active = false;
    public int size = 0;
    public MetricsCollector3 handler;
    public String title;

    /**
     * Returns 0 for every input. It creates two empty lists and does not read flags or offset,
     * both of which shadow fields of the same names. accumulate relies on this: it passes an empty
     * list and 8377, so its itemCount is 0.
     */
    public final int countItems(ArrayList<Boolean> flags, long offset) {
        ArrayList arrayList = new ArrayList();
        new ArrayList();
        return 0;
    }

    /**
     * Returns 0.0f whatever the state. It takes its base from baseValue, which is 0.0, so the
     * guarded block is skipped and 0.0 is printed once. The lists and maps built afterwards hold
     * literal constants and play no part in the result. describe calls it to get its factor.
     */
    public final float readLevel() {
        double base = baseValue();
        // A cast to int truncates toward zero, so a base of 27.9 gives 27 and −0.5 gives 0; with
        // the current base of 0.0, whole is 0.
        int whole = (int) base;
        // whole == 27 already implies whole != 0, so the block runs only for a base in the range
        // [27, 28); with the current base of 0.0 it is skipped.
        if (whole != 0 && whole == 27) {
            double zero = 0;
            // Keeps base only when it is not positive, which includes NaN because NaN > 0.0 is
            // false; inside this block base is at least 27, so clamped is 0.0.
            double clamped = !(base > 0.0) ? base : 0.0;
            // A three-way comparison that gives −1 when zero is smaller, 0 when they are equal and
            // 1 otherwise, including when clamped is NaN; with both values at 0.0 it gives 0.
            int order = zero < clamped ? -1 : zero == clamped ? 0 : 1;
        }
        // With base at 0.0 this test holds and 0.0 is printed, so every call to describe produces
        // this line.
        if (base < 63.0) {
            System.out.println(base);
        }
        HashMap hashMap = new HashMap();
        // A raw HashMap: the double literals are autoboxed to Double, and the map accepts any key
        // and value types without checks at compile time.
        hashMap.put("j_85_aggregates", 948.0);
        hashMap.put("cong_g_2", 476.0);
        hashMap.put("u_34_removal", 257.0);
        ArrayList arrayList = new ArrayList();
        arrayList.add(true);
        arrayList.add(false);
        arrayList.size();
        ArrayList arrayList2 = new ArrayList();
        arrayList2.add("s_5_focused");
        arrayList2.add("c_91_periodically");
        arrayList2.size();
        ArrayList arrayList3 = new ArrayList();
        arrayList3.add(true);
        arrayList3.add(false);
        arrayList3.add(false);
        arrayList3.size();
        ArrayList arrayList4 = new ArrayList();
        arrayList4.add("lgorand_1_100");
        arrayList4.add("ipv_0_59");
        arrayList4.add("n_69_fillin");
        // contains compares with equals, and the String "0" matches none of the three stored
        // strings, so the call returns false.
        arrayList4.contains("0");
        HashMap hashMap2 = new HashMap();
        hashMap2.put("colored_q_4", 812.0f);
        hashMap2.put("gmtime_m_18", 828.0f);
        HashMap hashMap3 = new HashMap();
        hashMap3.put("silent_r_100", false);
        hashMap3.put("buffersrc_m_54", true);
        hashMap3.put("z_25_tadd", false);
        hashMap3.put("schunck_o_15", false);
        hashMap3.put("u_24_blockd", false);
        hashMap3.size();
        // The result is this literal; it is not derived from base or from any collection above.
        return 0.0f;
    }

    /**
     * Returns 2912 for any value, limit and flag. Along the way it calls countItems, which gives
     * 0, and weigh, which gives 334.0 after printing −4030.0, so the only output of each call is
     * that one line from weigh.
     */
    public long accumulate(float value, long limit, boolean flag) {
        int itemCount = countItems(new ArrayList(), 8377L);
        // itemCount is 0 from countItems, so the threshold of 24 is not reached and nothing is
        // printed here.
        if (itemCount >= 24) {
            System.out.println(itemCount);
        }
        // Typed as ArrayList<Float> to match the parameter of weigh; it is passed empty, and weigh
        // does not read it.
        ArrayList<Float> arrayList = new ArrayList<>();
        ArrayList arrayList2 = new ArrayList();
        arrayList2.add(Integer.valueOf(321));
        arrayList2.add(Integer.valueOf(198));
        arrayList2.size();
        // weigh returns 334.0 whatever its arguments, and before returning it prints −4030.0, the
        // value it gets from adjustRate.
        double weight = weigh(2708, arrayList);
        // 334.0 is positive, so this branch is skipped; it would run only if weigh returned zero
        // or a negative value, because NaN also fails the test.
        if (weight <= 0.0) {
            System.out.println(weight);
            ArrayList arrayList3 = new ArrayList();
            arrayList3.add(Float.valueOf(410.0f));
            arrayList3.add(Float.valueOf(713.0f));
            arrayList3.add(Float.valueOf(314.0f));
            arrayList3.add(Float.valueOf(740.0f));
            arrayList3.add(Float.valueOf(535.0f));
            arrayList3.add(Float.valueOf(693.0f));
            arrayList3.size();
        }
        HashMap hashMap = new HashMap();
        hashMap.put("b_33_cutoff", 555L);
        hashMap.put("emoticons_x_23", 789L);
        // 334.0 differs from 114.0, so with the current weigh this block runs on every call; the
        // two lists it fills exist only inside the block.
        if (weight != 114.0) {
            ArrayList arrayList3 = new ArrayList();
            arrayList3.add(Float.valueOf(766.0f));
            ArrayList arrayList4 = new ArrayList();
            arrayList4.add(Long.valueOf(144L));
            arrayList4.add(Long.valueOf(736L));
            // This compares a String with Long elements. String.equals returns false for an object
            // that is not a String, so contains is false.
            arrayList4.contains("J");
            arrayList3.add(Float.valueOf(50.0f));
            arrayList3.add(Float.valueOf(298.0f));
            arrayList3.add(Float.valueOf(115.0f));
        }
        // arrayList5 ends up holding four Floats (436, 123, 466, 795) in the order they are added,
        // with the building of hashMap2 and hashMap3 placed between those adds.
        ArrayList arrayList5 = new ArrayList();
        HashMap hashMap2 = new HashMap();
        hashMap2.put("navigated_8_37", 428L);
        hashMap2.put("esend_r_73", 771L);
        hashMap2.put("voip_5_62", 24L);
        arrayList5.add(Float.valueOf(436.0f));
        HashMap hashMap3 = new HashMap();
        hashMap3.put("look_0_61", 131.0);
        hashMap3.put("downright_h_24", 429.0);
        hashMap3.put("f_21_mbuv", 523.0);
        hashMap3.put("mintable_m_32", 830.0);
        hashMap3.put("pageno_8_36", 91.0);
        hashMap3.size();
        arrayList5.add(Float.valueOf(123.0f));
        arrayList5.add(Float.valueOf(466.0f));
        arrayList5.add(Float.valueOf(795.0f));
        arrayList5.size();
        ArrayList arrayList6 = new ArrayList();
        HashMap hashMap4 = new HashMap();
        hashMap4.put("c_22_extrapolate", 885L);
        hashMap4.put("categorised_5_84", 787L);
        hashMap4.put("r_0_insets", 589L);
        hashMap4.put("tear_o_10", 558L);
        hashMap4.put("uninitialized_n_35", 646L);
        ArrayList arrayList7 = new ArrayList();
        arrayList7.add(Double.valueOf(24.0));
        arrayList7.add(Double.valueOf(658.0));
        hashMap4.put("game_x_93", 38L);
        // HashMap.get returns null for a key that is absent; "m" is not among the keys put above,
        // so the result is null and the map is left unchanged.
        hashMap4.get("m");
        arrayList6.add(Float.valueOf(716.0f));
        ArrayList arrayList8 = new ArrayList();
        arrayList8.add(Double.valueOf(989.0));
        arrayList8.add(Double.valueOf(53.0));
        arrayList8.add(Double.valueOf(646.0));
        HashMap hashMap5 = new HashMap();
        hashMap5.put("q_41_inith", 404L);
        hashMap5.put("genann_k_25", 326L);
        hashMap5.put("y_15_strtoll", 191L);
        hashMap5.put("qpeldsp_3_75", 930L);
        hashMap5.size();
        arrayList8.add(Double.valueOf(825.0));
        HashMap hashMap6 = new HashMap();
        hashMap6.put("mediumthresh_z_100", 343L);
        hashMap6.put("s_60_turbojpeg", 279L);
        hashMap6.put("elevated_g_71", 436L);
        hashMap6.put("upshift_0_76", 611L);
        hashMap6.put("m_5_double", 230L);
        hashMap6.put("deallocate_r_20", 480L);
        hashMap6.size();
        arrayList8.add(Double.valueOf(219.0));
        arrayList8.size();
        arrayList6.add(Float.valueOf(956.0f));
        HashMap hashMap7 = new HashMap();
        hashMap7.put("x_65_repeater", 653.0);
        hashMap7.put("d_25_agginfo", 639.0);
        hashMap7.put("l_66_waiter", 863.0);
        hashMap7.put("f_22_buildconf", 980.0);
        hashMap7.size();
        HashMap hashMap8 = new HashMap();
        hashMap8.put("i_4_stiffness", 962.0f);
        hashMap8.put("binding_3_10", 282.0f);
        hashMap8.put("j_3_scream", 346.0f);
        hashMap8.put("a_22_twoway", 547.0f);
        hashMap8.put("w_60_sndio", 992.0f);
        ArrayList arrayList9 = new ArrayList();
        ArrayList arrayList10 = new ArrayList();
        arrayList10.add(Double.valueOf(380.0));
        arrayList10.add(Double.valueOf(393.0));
        arrayList9.add(Double.valueOf(786.0));
        // Boolean literals stored in a raw map are boxed through Boolean.valueOf, which returns
        // the shared Boolean.TRUE and Boolean.FALSE objects.
        HashMap hashMap9 = new HashMap();
        hashMap9.put("x_58_unsend", false);
        hashMap9.put("parity_p_40", false);
        ArrayList arrayList11 = new ArrayList();
        arrayList11.add("kbit_o_50");
        arrayList11.add("e_1_camellia");
        arrayList11.size();
        hashMap9.put("ayuvle_w_97", false);
        hashMap9.put("claims_w_96", true);
        hashMap9.put("u_15_thumbsup", true);
        hashMap9.put("a_84_quoted", false);
        ArrayList arrayList12 = new ArrayList();
        arrayList12.add(Float.valueOf(541.0f));
        arrayList12.add(Float.valueOf(356.0f));
        arrayList12.add(Float.valueOf(842.0f));
        arrayList12.add(Float.valueOf(835.0f));
        arrayList12.size();
        hashMap9.size();
        arrayList9.add(Double.valueOf(123.0));
        arrayList9.add(Double.valueOf(872.0));
        HashMap hashMap10 = new HashMap();
        hashMap10.put("e_24_overflow", false);
        hashMap10.put("d_1_idcin", false);
        hashMap10.get("S");
        arrayList9.add(Double.valueOf(659.0));
        ArrayList arrayList13 = new ArrayList();
        arrayList13.add(Double.valueOf(324.0));
        arrayList13.add(Double.valueOf(276.0));
        arrayList13.add(Double.valueOf(159.0));
        arrayList13.add(Double.valueOf(993.0));
        arrayList13.size();
        arrayList9.add(Double.valueOf(860.0));
        arrayList9.size();
        HashMap hashMap11 = new HashMap();
        hashMap11.put("t_3_subsampling", 422);
        hashMap11.put("y_57_deregister", 829);
        hashMap11.put("xyztables_f_31", 87);
        hashMap11.put("w_50_golden", 41);
        hashMap11.put("rebalance_g_92", 848);
        hashMap11.put("scroll_v_70", 774);
        // None of the six keys is "A", so get returns null.
        hashMap11.get("A");
        ArrayList arrayList14 = new ArrayList();
        arrayList14.add(Double.valueOf(985.0));
        arrayList14.add(Double.valueOf(422.0));
        arrayList14.add(Double.valueOf(670.0));
        ArrayList arrayList15 = new ArrayList();
        arrayList15.add("s_87_resubscription");
        arrayList15.add("l_29_zeromv");
        arrayList15.add("glass_2_23");
        arrayList15.add("b_73_approval");
        arrayList14.add(Double.valueOf(515.0));
        ArrayList arrayList16 = new ArrayList();
        HashMap hashMap12 = new HashMap();
        hashMap12.put("a_51_hexbs", 976.0);
        hashMap12.put("factorization_e_44", 36.0);
        hashMap12.put("b_58_memjrnl", 826.0);
        hashMap12.put("s_99_operations", 188.0);
        hashMap12.put("x_22_faucets", 355.0);
        hashMap12.put("bazel_9_69", 184.0);
        hashMap12.get("H");
        arrayList16.add(Integer.valueOf(426));
        HashMap hashMap13 = new HashMap();
        hashMap13.put("rtcc_8_55", "clamp_k_27");
        hashMap13.put("o_100_hdlr", "autoscrolling_s_35");
        hashMap13.put("command_y_11", "m_60_termination");
        hashMap13.put("a_30_indicated", "j_84_packets");
        hashMap13.put("y_91_dnow", "polqa_e_45");
        hashMap13.size();
        arrayList16.add(Integer.valueOf(363));
        arrayList16.add(Integer.valueOf(668));
        ArrayList arrayList17 = new ArrayList();
        arrayList17.add(Double.valueOf(340.0));
        arrayList17.add(Double.valueOf(979.0));
        ArrayList arrayList18 = new ArrayList();
        arrayList18.add(Long.valueOf(942L));
        arrayList18.add(Long.valueOf(644L));
        arrayList18.add(Long.valueOf(839L));
        arrayList17.add(Double.valueOf(703.0));
        arrayList17.add(Double.valueOf(84.0));
        arrayList17.add(Double.valueOf(542.0));
        arrayList17.size();
        arrayList16.add(Integer.valueOf(218));
        ArrayList arrayList19 = new ArrayList();
        arrayList19.add(Float.valueOf(664.0f));
        arrayList19.add(Float.valueOf(260.0f));
        arrayList19.add(Float.valueOf(328.0f));
        arrayList16.add(Integer.valueOf(894));
        arrayList16.add(Integer.valueOf(755));
        ArrayList arrayList20 = new ArrayList();
        arrayList20.add(false);
        arrayList20.add(false);
        arrayList20.add(false);
        arrayList20.add(true);
        arrayList20.add(true);
        arrayList20.add(false);
        arrayList20.contains("Q");
        HashMap hashMap14 = new HashMap();
        hashMap14.put("u_88_aiff", 350L);
        hashMap14.put("ljpeg_7_99", 731L);
        hashMap14.put("p_70_streaming", 734L);
        hashMap14.size();
        arrayList16.size();
        ArrayList arrayList21 = new ArrayList();
        ArrayList arrayList22 = new ArrayList();
        arrayList22.add(Double.valueOf(176.0));
        arrayList22.add(Double.valueOf(232.0));
        arrayList22.size();
        arrayList21.add(Double.valueOf(91.0));
        HashMap hashMap15 = new HashMap();
        hashMap15.put("k_84_goog", 824.0f);
        hashMap15.put("iszero_a_87", 773.0f);
        hashMap15.get("h");
        arrayList21.add(Double.valueOf(536.0));
        ArrayList arrayList23 = new ArrayList();
        ArrayList arrayList24 = new ArrayList();
        arrayList24.add(Integer.valueOf(691));
        arrayList24.add(Integer.valueOf(856));
        arrayList24.add(Integer.valueOf(431));
        arrayList24.add(Integer.valueOf(2));
        arrayList24.add(Integer.valueOf(739));
        arrayList24.contains("c");
        arrayList23.add(Long.valueOf(234L));
        arrayList23.add(Long.valueOf(793L));
        ArrayList arrayList25 = new ArrayList();
        arrayList25.add(Integer.valueOf(958));
        arrayList25.add(Integer.valueOf(750));
        arrayList25.add(Integer.valueOf(253));
        arrayList25.size();
        arrayList21.size();
        HashMap hashMap16 = new HashMap();
        hashMap16.put("a_51_todays", 93);
        hashMap16.put("z_20_segue", 829);
        hashMap16.put("q_87_trunc", 912);
        hashMap16.put("preemptive_i_26", 390);
        hashMap16.put("iosexample_3_42", 673);
        HashMap hashMap17 = new HashMap();
        hashMap17.put("m_100_lib", "b_69_vcenc");
        hashMap17.put("bootstrap_7_97", "d_34_played");
        hashMap17.size();
        HashMap hashMap18 = new HashMap();
        hashMap18.put("cyclic_l_50", 474L);
        hashMap18.put("a_64_deshake", 620L);
        hashMap18.size();
        HashMap hashMap19 = new HashMap();
        hashMap19.put("f_78_generage", "t_48_filterf");
        hashMap19.put("elision_z_66", "counting_5_80");
        hashMap19.put("b_9_toggled", "a_76_handshake");
        hashMap19.put("styl_v_75", "g_76_atacenter");
        hashMap19.put("y_45_subtree", "funding_e_91");
        hashMap19.put("precomposed_g_88", "sinc_x_39");
        hashMap19.size();
        HashMap hashMap20 = new HashMap();
        hashMap20.put("i_63_pgno", 806);
        hashMap20.put("b_29_zeta", 238);
        HashMap hashMap21 = new HashMap();
        ArrayList arrayList26 = new ArrayList();
        arrayList26.add(Float.valueOf(205.0f));
        ArrayList arrayList27 = new ArrayList();
        arrayList27.add(Long.valueOf(260L));
        arrayList27.add(Long.valueOf(453L));
        arrayList27.contains("I");
        arrayList26.add(Float.valueOf(139.0f));
        arrayList26.contains("H");
        hashMap21.put("opus", 213.0);
        hashMap21.put("stristr", 31.0);
        hashMap21.put("rental", 173.0);
        ArrayList arrayList28 = new ArrayList();
        arrayList28.add(false);
        arrayList28.add(true);
        arrayList28.add(false);
        arrayList28.add(true);
        arrayList28.add(false);
        arrayList28.add(false);
        arrayList28.size();
        hashMap21.size();
        // Constant result: callers receive 2912 whatever arguments they pass.
        return 2912L;
    }

    /**
     * Prints every entry of the map from loadWeights, then builds and returns a new two-element
     * list of Long values, [4095, 8900]. limit, step and prefix are not read. summarize calls this
     * method and walks the list it returns.
     */
    public final ArrayList loadEntries(long limit, int step, String prefix) {
        // loadWeights builds a fresh six-entry map on each call, so any change made to it here
        // does not carry over to later calls.
        HashMap hashMap = loadWeights("overriding_p_34");
        hashMap.size();
        // The unchecked cast lets the raw entrySet be looped over as Map.Entry. Each key is cast
        // to String, which holds because loadWeights stores only String keys. HashMap iteration
        // order is unspecified, so the six key/value pairs may print in any order, each key on one
        // line and its value on the next.
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        // A list of four Integers built alongside; only arrayList2 is returned.
        ArrayList arrayList = new ArrayList();
        arrayList.add(Integer.valueOf(406));
        arrayList.add(Integer.valueOf(156));
        arrayList.add(Integer.valueOf(89));
        arrayList.add(Integer.valueOf(12));
        arrayList.size();
        ArrayList arrayList2 = new ArrayList();
        HashMap hashMap2 = new HashMap();
        hashMap2.put("lottieloader_h_72", 218.0);
        hashMap2.put("v_64_mins", 42.0);
        hashMap2.size();
        HashMap hashMap3 = new HashMap();
        hashMap3.put("attr_f_98", 979.0f);
        hashMap3.put("vble_y_28", 665.0f);
        hashMap3.put("m_22_ezier", 216.0f);
        hashMap3.put("adjacent_6_98", 430.0f);
        hashMap3.put("counter_9_30", 79.0f);
        hashMap3.put("w_0_unembed", 641.0f);
        hashMap3.get("O");
        arrayList2.size();
        // The index is min(r, 1) % max(1, size). r comes from nextInt(14), so it is 0..13 and min
        // gives 0 or 1. The list is still empty, so size 0 makes the divisor 1, and any value mod
        // 1 is 0. The Long 8900 is therefore inserted at index 0, giving [8900], and the index
        // stays within 0..size as add(int, E) requires.
        arrayList2.add(Math.min(new Random().nextInt(14), 1) % Math.max(1, arrayList2.size()), Long.valueOf(8900L));
        ArrayList arrayList3 = new ArrayList();
        arrayList3.add(false);
        HashMap hashMap4 = new HashMap();
        hashMap4.put("l_24_tblend", 737.0f);
        hashMap4.put("downloaded_y_8", 368.0f);
        hashMap4.get("U");
        arrayList3.add(true);
        arrayList3.contains("d");
        HashMap hashMap5 = new HashMap();
        hashMap5.put("atoi_a_58", 342L);
        hashMap5.put("v_57_predictions", 347L);
        HashMap hashMap6 = new HashMap();
        hashMap6.put("datal_o_47", 26L);
        hashMap6.put("effectively_u_25", 657L);
        hashMap6.size();
        hashMap5.get("m");
        ArrayList arrayList4 = new ArrayList();
        arrayList4.add(Double.valueOf(2.0));
        arrayList4.add(Double.valueOf(783.0));
        arrayList4.add(Double.valueOf(120.0));
        ArrayList arrayList5 = new ArrayList();
        arrayList5.add(Double.valueOf(266.0));
        arrayList5.add(Double.valueOf(582.0));
        arrayList5.add(Double.valueOf(636.0));
        arrayList5.contains("a");
        arrayList4.add(Double.valueOf(368.0));
        ArrayList arrayList6 = new ArrayList();
        arrayList6.add("rmultiplication_r_25");
        arrayList6.add("w_6_ebmlnum");
        arrayList6.add("d_82_sine");
        arrayList6.add("n_21_vartime");
        arrayList6.add("u_1_gencfgs");
        arrayList6.add("p_18_mul");
        arrayList6.size();
        arrayList4.size();
        ArrayList arrayList7 = new ArrayList();
        arrayList7.add(Double.valueOf(163.0));
        arrayList7.add(Double.valueOf(138.0));
        arrayList7.add(Double.valueOf(173.0));
        arrayList7.add(Double.valueOf(506.0));
        arrayList7.add(Double.valueOf(769.0));
        arrayList7.add(Double.valueOf(267.0));
        arrayList7.contains("p");
        HashMap hashMap7 = new HashMap();
        hashMap7.put("geolocation_f_96", "v_17_metadata");
        hashMap7.put("levels_h_4", "h_16_bots");
        hashMap7.get("o");
        ArrayList arrayList8 = new ArrayList();
        arrayList8.add("i_26_conceal");
        arrayList8.add("interx_i_84");
        arrayList8.add("decipher_5_92");
        HashMap hashMap8 = new HashMap();
        hashMap8.put("dups_a_67", 906.0f);
        hashMap8.put("z_96_exceptions", 63.0f);
        hashMap8.size();
        ArrayList arrayList9 = new ArrayList();
        arrayList9.add("t_64_vertices");
        arrayList9.add("x_25_parms");
        arrayList9.size();
        arrayList2.size();
        // The same index formula, with nextInt(21). The list now holds one element, so the divisor
        // is max(1, 1) = 1 and the index is again 0, which puts 4095 in front: [4095, 8900]. The
        // divisor would be larger than 1 only once the list held two or more entries.
        arrayList2.add(Math.min(new Random().nextInt(21), 1) % Math.max(1, arrayList2.size()), Long.valueOf(4095L));
        HashMap hashMap9 = new HashMap();
        hashMap9.put("b_95_titnt", true);
        hashMap9.put("j_7_authorization", false);
        hashMap9.put("f_7_import", false);
        hashMap9.put("avcc_6_76", false);
        hashMap9.put("b_2_scoped", true);
        hashMap9.size();
        // Returns the raw list; its elements are Long objects even though the declared type names
        // no element type.
        return arrayList2;
    }

    /**
     * Returns 0 for any weights, base and active. It prints "ok" because isReady is true, then
     * loadEntries prints the six weight entries, and finally it walks the two entries that
     * loadEntries returns. An entry is printed only at index 17, which a two-element list does not
     * reach.
     */
    public long summarize(HashMap<String, Double> weights, float base, boolean active) {
        // isReady returns true on every call, so "ok" is printed each time.
        if (isReady()) {
            System.out.println("ok");
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(Float.valueOf(455.0f));
        ArrayList arrayList2 = new ArrayList();
        arrayList2.add(Float.valueOf(163.0f));
        arrayList2.add(Float.valueOf(949.0f));
        arrayList2.add(Float.valueOf(500.0f));
        arrayList2.add(Float.valueOf(402.0f));
        arrayList2.add(Float.valueOf(868.0f));
        arrayList2.add(Float.valueOf(540.0f));
        arrayList2.size();
        arrayList.add(Float.valueOf(954.0f));
        HashMap hashMap = new HashMap();
        hashMap.put("multx_y_58", 467.0f);
        hashMap.put("l_61_modifiers", 702.0f);
        hashMap.put("gravity_u_26", 212.0f);
        hashMap.put("f_100_coef", 920.0f);
        hashMap.get("d");
        arrayList.add(Float.valueOf(965.0f));
        HashMap hashMap2 = new HashMap();
        hashMap2.put("rtpw_c_88", 772.0);
        hashMap2.put("n_82_welch", 530.0);
        hashMap2.put("continuous_3_86", 993.0);
        hashMap2.put("stencil_1_1", 779.0);
        hashMap2.put("structs_5_21", 494.0);
        arrayList.add(Float.valueOf(106.0f));
        // loadEntries ignores the arguments 7068, 7619 and "compute"; the list comes back as
        // [4095, 8900].
        ArrayList arrayList3 = loadEntries(7068L, 7619, "compute");
        ArrayList arrayList4 = new ArrayList();
        arrayList4.add(Double.valueOf(903.0));
        arrayList4.add(Double.valueOf(594.0));
        arrayList4.add(Double.valueOf(902.0));
        arrayList4.add(Double.valueOf(623.0));
        arrayList4.add(Double.valueOf(317.0));
        arrayList4.contains("s");
        // With the current loadEntries, entryCount is 2.
        int entryCount = arrayList3.size();
        ArrayList arrayList5 = new ArrayList();
        arrayList5.add("cinema_h_71");
        arrayList5.add("m_12_autorotation");
        arrayList5.add("adobe_q_61");
        HashMap hashMap3 = new HashMap();
        hashMap3.put("y_26_indicator", "avgsad_t_91");
        ArrayList arrayList6 = new ArrayList();
        arrayList6.add(Long.valueOf(458L));
        arrayList6.add(Long.valueOf(873L));
        arrayList6.add(Long.valueOf(407L));
        arrayList6.add(Long.valueOf(6L));
        arrayList6.add(Long.valueOf(586L));
        arrayList6.contains("u");
        hashMap3.put("u_47_blck", "move_8_6");
        hashMap3.put("t_6_vpintrapred", "aestab_n_36");
        HashMap hashMap4 = new HashMap();
        hashMap4.put("fork_e_23", 576.0);
        hashMap4.put("jcolsamp_6_71", 435.0);
        hashMap4.put("asynchronously_1_41", 192.0);
        hashMap4.get("L");
        hashMap3.put("key_8_49", "kset_k_27");
        hashMap3.put("actualization_n_16", "w_55_hline");
        hashMap3.size();
        // Named limit, but it serves as the index of the loop below, starting at 0; because it is
        // declared here, the for statement needs no initializer.
        int limit = 0;
        // The ternary gives min(entryCount, 0); with entryCount at 2 it gives 0, and 1 <= 0 is
        // false, so the block is skipped.
        if (1 <= (entryCount > 0 ? 0 : entryCount)) {
            HashMap hashMap5 = new HashMap();
            hashMap5.put("ancestry_3_51", false);
            hashMap5.put("synchronizable_n_39", false);
            hashMap5.put("eval_w_37", false);
            hashMap5.put("focused_u_15", false);
            hashMap5.put("mbcmp_j_46", true);
            hashMap5.get("k");
            ArrayList arrayList7 = new ArrayList();
            arrayList7.add("x_52_submodel");
            arrayList7.add("precision_h_68");
            arrayList7.add("stopping_f_23");
            arrayList7.add("s_25_sublayouts");
        }
        // Walks arrayList3 by index from 0 to size − 1; with two entries, limit takes the values 0
        // and 1.
        for (; limit < arrayList3.size(); limit++) {
            // Elements come back as Object because the list is raw; here they are the Long values
            // 4095 and 8900.
            Object obj = arrayList3.get(limit);
            // These maps and lists are rebuilt on every pass, so the work grows linearly with the
            // length of the list from loadEntries.
            HashMap hashMap6 = new HashMap();
            hashMap6.put("o_95_dblp", 919);
            hashMap6.put("composer_n_24", 69);
            hashMap6.get("K");
            HashMap hashMap7 = new HashMap();
            hashMap7.put("ordered_m_44", 132.0f);
            hashMap7.put("msgs_s_93", 985.0f);
            hashMap7.put("v_49_uncles", 222.0f);
            hashMap7.put("c_98_hashable", 645.0f);
            hashMap7.put("ftvmlastnode_3_76", 948.0f);
            hashMap7.put("primer_j_40", 684.0f);
            ArrayList arrayList8 = new ArrayList();
            arrayList8.add(Float.valueOf(706.0f));
            arrayList8.add(Float.valueOf(594.0f));
            arrayList8.add(Float.valueOf(896.0f));
            arrayList8.add(Float.valueOf(752.0f));
            arrayList8.contains("9");
            hashMap7.get("d");
            // Prints the element only at index 17, which needs a list of at least 18 entries; with
            // two entries nothing is printed.
            if (limit == 17) {
                System.out.println(obj);
                HashMap hashMap8 = new HashMap();
                hashMap8.put("builtin_q_85", "i_84_faded");
                hashMap8.put("storeframe_9_65", "credit_5_75");
                hashMap8.put("l_79_bserver", "gigagroup_m_14");
            }
        }
        return 0L;
    }

    /**
     * Returns true unconditionally; the empty map it creates has no effect on the result.
     */
    public final boolean isReady() {
        new HashMap();
        return true;
    }

    /**
     * Returns 0 for any base, active and expected, and prints nothing. scaleValue depends on this
     * 0: it sends scaleValue into its block for a non-negative longValue and makes it print 0,
     * because 0 is not 48.
     */
    public final long mixValues(long base, boolean active, double expected) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(true);
        ArrayList arrayList2 = new ArrayList();
        arrayList2.add(Integer.valueOf(695));
        arrayList2.add(Integer.valueOf(10));
        arrayList2.add(Integer.valueOf(995));
        arrayList2.size();
        arrayList.add(true);
        arrayList.add(true);
        ArrayList arrayList3 = new ArrayList();
        arrayList3.add(Long.valueOf(560L));
        arrayList3.add(Long.valueOf(916L));
        arrayList3.add(Long.valueOf(896L));
        arrayList3.add(Long.valueOf(713L));
        arrayList3.add(Long.valueOf(578L));
        arrayList3.add(Long.valueOf(753L));
        arrayList3.contains("D");
        arrayList.add(true);
        HashMap hashMap = new HashMap();
        hashMap.put("android_z_39", 116);
        hashMap.put("prepared_8_37", 589);
        hashMap.put("cycles_i_14", 392);
        hashMap.put("truemotion_7_43", 785);
        hashMap.put("s_7_postion", 528);
        // "D" is not among the five keys, so get returns null and leaves the map unchanged.
        hashMap.get("D");
        arrayList.add(true);
        arrayList.add(true);
        ArrayList arrayList4 = new ArrayList();
        arrayList4.add(true);
        arrayList4.add(false);
        arrayList4.add(false);
        arrayList4.add(true);
        arrayList4.add(false);
        arrayList4.add(false);
        arrayList4.size();
        new HashMap();
        HashMap hashMap2 = new HashMap();
        hashMap2.put("i_24_purposeful", 1000);
        hashMap2.put("f_54_enclosing", 735);
        hashMap2.put("v_82_dword", 541);
        hashMap2.put("n_70_credibility", 182);
        ArrayList arrayList5 = new ArrayList();
        arrayList5.add("l_51_shouyacho");
        ArrayList arrayList6 = new ArrayList();
        arrayList6.add(Long.valueOf(650L));
        arrayList6.add(Long.valueOf(884L));
        arrayList6.add(Long.valueOf(240L));
        arrayList6.add(Long.valueOf(716L));
        arrayList6.add(Long.valueOf(239L));
        arrayList6.contains("S");
        arrayList5.add("exceptions_n_39");
        ArrayList arrayList7 = new ArrayList();
        arrayList7.add(Float.valueOf(950.0f));
        arrayList7.add(Float.valueOf(40.0f));
        arrayList7.add(Float.valueOf(270.0f));
        arrayList7.add(Float.valueOf(82.0f));
        arrayList7.add(Float.valueOf(943.0f));
        arrayList7.add(Float.valueOf(37.0f));
        arrayList7.size();
        ArrayList arrayList8 = new ArrayList();
        arrayList8.add(false);
        ArrayList arrayList9 = new ArrayList();
        arrayList9.add(Double.valueOf(872.0));
        arrayList9.add(Double.valueOf(743.0));
        arrayList9.add(Double.valueOf(63.0));
        arrayList9.add(Double.valueOf(571.0));
        arrayList9.add(Double.valueOf(188.0));
        arrayList9.contains("I");
        arrayList8.add(false);
        arrayList8.add(false);
        arrayList8.add(false);
        arrayList8.add(false);
        arrayList8.contains("C");
        HashMap hashMap3 = new HashMap();
        hashMap3.put("d_14_ethertuplis", 65.0);
        hashMap3.put("during_s_25", 674.0);
        hashMap3.put("psymodel_4_85", 958.0);
        hashMap3.put("n_99_wrap", 571.0);
        hashMap3.get("C");
        ArrayList arrayList10 = new ArrayList();
        arrayList10.add(Long.valueOf(27L));
        ArrayList arrayList11 = new ArrayList();
        arrayList11.add(Double.valueOf(930.0));
        arrayList11.add(Double.valueOf(628.0));
        arrayList11.add(Double.valueOf(19.0));
        arrayList11.add(Double.valueOf(310.0));
        arrayList10.add(Long.valueOf(155L));
        arrayList10.size();
        HashMap hashMap4 = new HashMap();
        hashMap4.put("i_13_configurable", 851L);
        hashMap4.put("a_49_everybody", 152L);
        hashMap4.put("rename_m_60", 810L);
        hashMap4.size();
        ArrayList arrayList12 = new ArrayList();
        arrayList12.add(Double.valueOf(152.0));
        ArrayList arrayList13 = new ArrayList();
        arrayList13.add(Long.valueOf(629L));
        arrayList13.add(Long.valueOf(115L));
        arrayList13.add(Long.valueOf(757L));
        arrayList13.add(Long.valueOf(79L));
        arrayList13.add(Long.valueOf(269L));
        arrayList13.contains("O");
        arrayList12.add(Double.valueOf(325.0));
        HashMap hashMap5 = new HashMap();
        hashMap5.put("g_62_sparse", 483);
        hashMap5.put("i_32_ehigh", 230);
        hashMap5.size();
        arrayList12.size();
        HashMap hashMap6 = new HashMap();
        hashMap6.put("v_16_vmatrix", 474L);
        hashMap6.put("k_1_fcode", 150L);
        hashMap6.put("truemotion_o_61", 625L);
        hashMap6.put("f_53_zoom", 534L);
        hashMap6.put("vobsub_i_46", 148L);
        HashMap hashMap7 = new HashMap();
        hashMap7.put("h_29_relevant", 895);
        hashMap7.put("ecl_4_69", 890);
        hashMap7.put("c_19_loci", 797);
        hashMap7.put("holders_l_39", 253);
        hashMap7.put("len_g_87", 753);
        hashMap7.get("1");
        hashMap6.put("screen_4_52", 742L);
        hashMap6.get("P");
        // The result is the literal 0, independent of every collection built above.
        return 0L;
    }

    /**
     * Returns the string "pointw" for any values, active and tags. It prints three lines of 0.0:
     * one for the result of measureSpread, one from inside readLevel, and one for the factor that
     * readLevel returns.
     */
    public String describe(HashMap<String, Integer> values, boolean active, ArrayList<Integer> tags) {
        // measureSpread returns 0.0f, so base is 0.0 and lowered is (int) 0.0 − 1 = −1.
        float base = measureSpread(new ArrayList());
        System.out.println(base);
        int lowered = (int) base - 1;
        // readLevel prints 0.0 itself and returns 0.0f.
        float factor = readLevel();
        ArrayList arrayList = new ArrayList();
        arrayList.add(Long.valueOf(286L));
        arrayList.add(Long.valueOf(919L));
        arrayList.add(Long.valueOf(162L));
        arrayList.add(Long.valueOf(892L));
        arrayList.size();
        // 0.0 is below 40, so factor is printed.
        if (factor < 40.0f) {
            System.out.println(factor);
        }
        // Truncates 0.0 to 0, so previous below is −1.
        int whole = (int) factor;
        HashMap hashMap = new HashMap();
        hashMap.put("tapes_s_86", 527L);
        hashMap.put("livestream_a_40", 542L);
        hashMap.put("reddit_b_11", 995L);
        hashMap.put("u_60_framer", 894L);
        hashMap.put("coordination_4_84", 511L);
        hashMap.put("d_29_momentum", 599L);
        hashMap.size();
        ArrayList arrayList2 = new ArrayList();
        arrayList2.add(Double.valueOf(781.0));
        arrayList2.add(Double.valueOf(24.0));
        arrayList2.add(Double.valueOf(86.0));
        arrayList2.add(Double.valueOf(677.0));
        arrayList2.add(Double.valueOf(498.0));
        arrayList2.contains("w");
        HashMap hashMap2 = new HashMap();
        hashMap2.put("d_83_syncable", true);
        hashMap2.put("vbrush_o_4", false);
        hashMap2.put("coarsecandidate_f_100", true);
        hashMap2.put("c_35_rtpmap", true);
        hashMap2.put("i_68_below", true);
        hashMap2.get("m");
        int previous = whole - 1;
        HashMap hashMap3 = new HashMap();
        hashMap3.put("a_18_breakout", false);
        hashMap3.put("bounciness_k_71", false);
        HashMap hashMap4 = new HashMap();
        hashMap4.put("s_86_bitvec", 301.0);
        HashMap hashMap5 = new HashMap();
        hashMap5.put("f_15_thawed", 56.0f);
        hashMap5.put("greys_7_23", 82.0f);
        hashMap5.put("b_52_twoscale", 291.0f);
        hashMap5.put("p_86_ftvvertline", 491.0f);
        hashMap5.put("conf_2_99", 976.0f);
        hashMap5.get("P");
        hashMap4.put("r_74_knockout", 808.0);
        ArrayList arrayList3 = new ArrayList();
        arrayList3.add(Long.valueOf(542L));
        arrayList3.add(Long.valueOf(917L));
        arrayList3.add(Long.valueOf(146L));
        arrayList3.add(Long.valueOf(171L));
        arrayList3.contains("7");
        hashMap4.put("guess_r_40", 347.0);
        hashMap4.put("z_20_enum", 400.0);
        hashMap4.put("x_11_errors", 159.0);
        hashMap4.size();
        HashMap hashMap6 = new HashMap();
        ArrayList arrayList4 = new ArrayList();
        arrayList4.add(true);
        arrayList4.add(true);
        // hashMap6 maps plain words to String values, unlike the numeric maps around it.
        hashMap6.put("storyboard", "youtube");
        ArrayList arrayList5 = new ArrayList();
        arrayList5.add(Double.valueOf(840.0));
        arrayList5.add(Double.valueOf(273.0));
        arrayList5.add(Double.valueOf(39.0));
        arrayList5.add(Double.valueOf(943.0));
        arrayList5.add(Double.valueOf(415.0));
        arrayList5.add(Double.valueOf(735.0));
        arrayList5.contains("O");
        hashMap6.put("create", "line");
        hashMap6.get("B");
        HashMap hashMap7 = new HashMap();
        hashMap7.put("stars_m_39", 338L);
        hashMap7.put("items_u_22", 864L);
        hashMap7.put("intreadwrite_1_1", 76L);
        hashMap7.put("o_30_scream", 209L);
        hashMap7.put("makedpkg_4_24", 883L);
        hashMap7.get("h");
        HashMap hashMap8 = new HashMap();
        hashMap8.put("m_9_prop", "rise_d_73");
        hashMap8.put("t_56_roqvideo", "keyword_c_81");
        hashMap8.put("gamut_i_92", "o_3_persistent");
        hashMap8.put("transpose_x_29", "bitalloc_z_23");
        hashMap8.get("j");
        ArrayList arrayList6 = new ArrayList();
        HashMap hashMap9 = new HashMap();
        hashMap9.put("uintle_y_96", 504);
        hashMap9.put("c_52_highbitdepth", 528);
        hashMap9.put("m_46_median", 683);
        hashMap9.put("semaphore_6_13", 950);
        hashMap9.put("xhtml_v_61", 321);
        hashMap9.size();
        arrayList6.add(Float.valueOf(967.0f));
        ArrayList arrayList7 = new ArrayList();
        arrayList7.add(Double.valueOf(620.0));
        arrayList7.add(Double.valueOf(233.0));
        arrayList7.add(Double.valueOf(637.0));
        arrayList7.size();
        arrayList6.add(Float.valueOf(289.0f));
        arrayList6.size();
        ArrayList arrayList8 = new ArrayList();
        arrayList8.add(true);
        arrayList8.add(false);
        arrayList8.add(false);
        arrayList8.contains("W");
        // "point".length() is 5, so the first branch is taken. Adding a char to a String appends
        // the character itself, not its numeric code, and "wavelet".charAt(0) is 'w', so the
        // result is "pointw".
        return "point".length() > 0 ? "point" + "wavelet".charAt(0) : "point";
    }

    /**
     * Returns 0 and prints nothing. It takes no arguments and calls no other method of the class;
     * its only work is to allocate many local lists and maps of constants, which become garbage on
     * return.
     */
    public long collectSamples() {
        HashMap hashMap = new HashMap();
        hashMap.put("vendor_1_36", 388);
        hashMap.put("microdvd_0_74", 522);
        hashMap.size();
        ArrayList arrayList = new ArrayList();
        arrayList.add(Long.valueOf(714L));
        arrayList.add(Long.valueOf(539L));
        arrayList.add(Long.valueOf(618L));
        arrayList.add(Long.valueOf(827L));
        arrayList.add(Long.valueOf(708L));
        arrayList.add(Long.valueOf(658L));
        arrayList.size();
        ArrayList arrayList2 = new ArrayList();
        HashMap hashMap2 = new HashMap();
        hashMap2.put("z_50_bytestring", true);
        hashMap2.put("ktop_w_65", true);
        arrayList2.add(Double.valueOf(462.0));
        HashMap hashMap3 = new HashMap();
        hashMap3.put("d_16_upmix", 219.0);
        hashMap3.put("r_69_rear", 217.0);
        hashMap3.put("unprotect_y_27", 815.0);
        hashMap3.put("v_25_generated", 284.0);
        hashMap3.put("sigfig_2_51", 641.0);
        hashMap3.size();
        arrayList2.add(Double.valueOf(409.0));
        arrayList2.size();
        ArrayList arrayList3 = new ArrayList();
        arrayList3.add(true);
        ArrayList arrayList4 = new ArrayList();
        arrayList4.add(Integer.valueOf(724));
        arrayList4.add(Integer.valueOf(684));
        arrayList4.add(Integer.valueOf(521));
        arrayList4.size();
        arrayList3.add(true);
        HashMap hashMap4 = new HashMap();
        hashMap4.put("recognized_a_71", "stringify_p_61");
        hashMap4.put("s_7_progresses", "codef_4_86");
        hashMap4.size();
        arrayList3.add(true);
        ArrayList arrayList5 = new ArrayList();
        arrayList5.add(Long.valueOf(284L));
        arrayList5.add(Long.valueOf(221L));
        arrayList5.add(Long.valueOf(574L));
        arrayList5.add(Long.valueOf(291L));
        arrayList5.add(Long.valueOf(545L));
        arrayList5.add(Long.valueOf(825L));
        arrayList3.add(false);
        arrayList3.add(false);
        arrayList3.add(true);
        arrayList3.size();
        ArrayList arrayList6 = new ArrayList();
        arrayList6.add(false);
        HashMap hashMap5 = new HashMap();
        hashMap5.put("z_62_quantx", 261.0f);
        hashMap5.put("try_k_21", 964.0f);
        hashMap5.put("aasc_r_52", 828.0f);
        arrayList6.add(false);
        arrayList6.contains("i");
        ArrayList arrayList7 = new ArrayList();
        arrayList7.add(true);
        arrayList7.add(false);
        ArrayList arrayList8 = new ArrayList();
        arrayList8.add("n_72_ntsc");
        arrayList8.add("v_72_cooldown");
        arrayList8.add("hostportfile_9_46");
        arrayList8.add("elist_u_69");
        arrayList8.add("anonymous_y_83");
        arrayList8.add("lottiekeypath_f_34");
        arrayList8.size();
        arrayList7.add(false);
        HashMap hashMap6 = new HashMap();
        hashMap6.put("f_40_shadow", 136.0f);
        hashMap6.put("skipintra_v_59", 813.0f);
        hashMap6.put("e_50_collating", 43.0f);
        // None of the three keys is "t", so get returns null.
        hashMap6.get("t");
        arrayList7.size();
        HashMap hashMap7 = new HashMap();
        hashMap7.put("c_51_winerrno", 361.0);
        hashMap7.put("u_55_cfencstr", 290.0);
        hashMap7.put("ceil_z_52", 227.0);
        hashMap7.put("k_31_escapes", 166.0);
        hashMap7.put("z_32_touches", 93.0);
        hashMap7.get("g");
        HashMap hashMap8 = new HashMap();
        ArrayList arrayList9 = new ArrayList();
        arrayList9.add(Integer.valueOf(849));
        arrayList9.add(Integer.valueOf(132));
        arrayList9.add(Integer.valueOf(396));
        // Puts into hashMap8 are spread between other collections; the map ends up with four Float
        // entries, under ranges, crypto, unclamped and brackets.
        hashMap8.put("ranges", 76.0f);
        HashMap hashMap9 = new HashMap();
        hashMap9.put("vizier_g_35", false);
        hashMap9.put("sharegroup_s_0", true);
        hashMap9.put("rindex_a_64", true);
        hashMap9.put("elimination_m_97", true);
        hashMap9.size();
        hashMap8.put("crypto", 787.0f);
        ArrayList arrayList10 = new ArrayList();
        arrayList10.add(Double.valueOf(908.0));
        arrayList10.add(Double.valueOf(716.0));
        arrayList10.add(Double.valueOf(874.0));
        arrayList10.add(Double.valueOf(345.0));
        arrayList10.add(Double.valueOf(811.0));
        arrayList10.add(Double.valueOf(904.0));
        ArrayList arrayList11 = new ArrayList();
        arrayList11.add(true);
        arrayList11.add(false);
        arrayList11.add(true);
        arrayList11.add(true);
        arrayList11.contains("O");
        hashMap8.put("unclamped", 887.0f);
        ArrayList arrayList12 = new ArrayList();
        arrayList12.add(Double.valueOf(303.0));
        arrayList12.add(Double.valueOf(6.0));
        arrayList12.size();
        ArrayList arrayList13 = new ArrayList();
        arrayList13.add(Double.valueOf(428.0));
        arrayList13.add(Double.valueOf(800.0));
        arrayList13.add(Double.valueOf(164.0));
        arrayList13.add(Double.valueOf(491.0));
        arrayList13.add(Double.valueOf(938.0));
        arrayList13.add(Double.valueOf(849.0));
        arrayList13.contains("e");
        hashMap8.put("brackets", 155.0f);
        HashMap hashMap10 = new HashMap();
        hashMap10.put("r_59_hstring", true);
        hashMap10.put("g_25_bethsoftvid", false);
        hashMap10.put("framequeue_2_55", true);
        hashMap10.put("startup_4_98", false);
        hashMap10.size();
        HashMap hashMap11 = new HashMap();
        HashMap hashMap12 = new HashMap();
        hashMap12.put("builder_w_57", 807L);
        hashMap12.put("subquery_a_75", 798L);
        hashMap12.get("S");
        hashMap11.put("reader", false);
        HashMap hashMap13 = new HashMap();
        hashMap13.put("fills_0_80", 111.0f);
        hashMap13.put("c_66_responsable", 77.0f);
        hashMap13.put("pending_8_38", 461.0f);
        hashMap13.put("recreate_6_50", 224.0f);
        HashMap hashMap14 = new HashMap();
        hashMap14.put("y_59_atoms", "unmanaged_e_13");
        hashMap14.put("scheme_g_5", "voters_u_25");
        hashMap14.size();
        hashMap13.size();
        hashMap11.put("avfoundation", false);
        ArrayList arrayList14 = new ArrayList();
        arrayList14.add(true);
        arrayList14.add(false);
        arrayList14.add(true);
        arrayList14.size();
        hashMap11.put("constrain", false);
        ArrayList arrayList15 = new ArrayList();
        arrayList15.add(Double.valueOf(819.0));
        arrayList15.add(Double.valueOf(660.0));
        ArrayList arrayList16 = new ArrayList();
        arrayList16.add("h_32_sticker");
        arrayList16.add("subpartition_q_52");
        arrayList15.add(Double.valueOf(109.0));
        arrayList15.add(Double.valueOf(772.0));
        arrayList15.size();
        ArrayList arrayList17 = new ArrayList();
        arrayList17.add(Long.valueOf(179L));
        arrayList17.add(Long.valueOf(94L));
        arrayList17.add(Long.valueOf(764L));
        arrayList17.size();
        HashMap hashMap15 = new HashMap();
        hashMap15.put("snapshots_7_36", 372);
        hashMap15.put("opad_j_15", 718);
        hashMap15.put("k_50_smart", 82);
        hashMap15.put("iwhtx_6_14", 463);
        hashMap15.put("script_t_60", 440);
        hashMap15.get("j");
        ArrayList arrayList18 = new ArrayList();
        arrayList18.add(Long.valueOf(915L));
        arrayList18.add(Long.valueOf(241L));
        arrayList18.add(Long.valueOf(152L));
        ArrayList arrayList19 = new ArrayList();
        arrayList19.add(true);
        arrayList19.add(false);
        arrayList19.add(true);
        arrayList19.add(true);
        arrayList18.add(Long.valueOf(564L));
        // Constant result, whatever the collections above contain.
        return 0L;
    }

    /**
     * Returns true for any query, including null, because query is not read. It calls
     * averageLevel, which prints the two strings from padList and returns 318912.0f, then prints
     * that factor; the branch on its integer value runs because the value is not negative.
     */
    public boolean isValid(String query) {
        // averageLevel ignores both empty arguments and returns 318912.0f.
        float factor = averageLevel(new ArrayList(), new HashMap());
        HashMap hashMap = new HashMap();
        hashMap.put("rules_6_91", 577);
        hashMap.put("c_21_despill", 704);
        hashMap.put("original_9_39", 927);
        hashMap.put("z_55_surface", 779);
        hashMap.put("gpostfilter_b_80", 290);
        hashMap.get("6");
        // Prints 318912.0: Float.toString uses plain notation for magnitudes from 10^-3 up to
        // 10^7, so no exponent appears.
        System.out.println(factor);
        int whole = (int) factor;
        // The ternary gives min(whole, 0). whole is 318912, so it gives 0 and 0 >= 0 holds. The
        // test is true for any whole that is zero or positive and false for any negative one.
        if ((whole > 0 ? 0 : whole) >= 0) {
            // Runs for the current factor; the list and maps built here exist only inside the
            // block.
            ArrayList arrayList = new ArrayList();
            HashMap hashMap2 = new HashMap();
            hashMap2.put("idempotency_x_51", "l_67_cdate");
            hashMap2.put("r_28_ftvsplitbar", "hexbin_l_62");
            hashMap2.size();
            arrayList.add("currency_u_33");
            arrayList.add("shorten_f_62");
            HashMap hashMap3 = new HashMap();
            hashMap3.put("s_43_hlsenc", 176);
            hashMap3.put("damp_d_57", 766);
            hashMap3.size();
        }
        HashMap hashMap4 = new HashMap();
        HashMap hashMap5 = new HashMap();
        hashMap5.put("c_54_quotient", "g_43_dissimilarity");
        hashMap5.put("d_10_microsoft", "q_33_slope");
        hashMap5.put("d_92_index", "p_49_mallocz");
        hashMap5.put("utvideodsp_j_9", "sizeless_k_26");
        hashMap5.put("f_97_vibrate", "p_81_select");
        hashMap5.put("primitive_6_16", "npatches_3_65");
        hashMap5.size();
        hashMap4.put("f_72_chscale", "s_74_destructive");
        hashMap4.put("q_80_luhn", "connect_2_23");
        hashMap4.put("q_87_addi", "arctic_o_92");
        ArrayList arrayList2 = new ArrayList();
        arrayList2.add(Double.valueOf(508.0));
        arrayList2.add(Double.valueOf(106.0));
        arrayList2.add(Double.valueOf(749.0));
        arrayList2.add(Double.valueOf(562.0));
        arrayList2.add(Double.valueOf(551.0));
        arrayList2.add(Double.valueOf(113.0));
        arrayList2.size();
        hashMap4.size();
        ArrayList arrayList3 = new ArrayList();
        ArrayList arrayList4 = new ArrayList();
        arrayList4.add(false);
        arrayList4.add(false);
        arrayList4.add(true);
        arrayList4.add(false);
        arrayList4.add(false);
        arrayList4.add(false);
        arrayList4.contains("W");
        arrayList3.add(Double.valueOf(232.0));
        arrayList3.add(Double.valueOf(365.0));
        ArrayList arrayList5 = new ArrayList();
        arrayList5.add(Double.valueOf(281.0));
        arrayList5.add(Double.valueOf(330.0));
        arrayList5.add(Double.valueOf(420.0));
        arrayList5.add(Double.valueOf(158.0));
        arrayList5.add(Double.valueOf(407.0));
        arrayList5.contains("_");
        arrayList3.add(Double.valueOf(898.0));
        arrayList3.add(Double.valueOf(906.0));
        arrayList3.add(Double.valueOf(698.0));
        HashMap hashMap6 = new HashMap();
        hashMap6.put("f_10_negative", 989L);
        hashMap6.put("i_39_objc", 856L);
        hashMap6.put("epaf_q_39", 763L);
        hashMap6.put("timelines_p_2", 376L);
        hashMap6.put("above_i_7", 437L);
        hashMap6.size();
        arrayList3.add(Double.valueOf(880.0));
        ArrayList arrayList6 = new ArrayList();
        arrayList6.add(Integer.valueOf(483));
        arrayList6.add(Integer.valueOf(847));
        arrayList6.add(Integer.valueOf(687));
        arrayList6.add(Integer.valueOf(38));
        arrayList3.size();
        ArrayList arrayList7 = new ArrayList();
        arrayList7.add("dictionary_d_84");
        arrayList7.add("moments_h_50");
        arrayList7.add("e_79_settle");
        arrayList7.add("b_94_safary");
        arrayList7.contains("n");
        ArrayList arrayList8 = new ArrayList();
        arrayList8.add(Long.valueOf(691L));
        arrayList8.add(Long.valueOf(767L));
        arrayList8.add(Long.valueOf(551L));
        arrayList8.add(Long.valueOf(870L));
        arrayList8.add(Long.valueOf(493L));
        arrayList8.add(Long.valueOf(868L));
        arrayList8.contains("s");
        // Constant result, independent of the factor and of the branch above.
        return true;
    }

    /**
     * Returns a new map with two Integer entries, 4003 and 11904, under the two fixed keys below;
     * source is not read. scaleValue prints the contents of this map.
     */
    public final HashMap buildCounts(String source) {
        ArrayList arrayList = new ArrayList();
        HashMap hashMap = new HashMap();
        // Each double literal is cast to int before boxing: (int) 4003.0 is 4003 and (int) 11904.0
        // is 11904, so the map holds Integer values.
        hashMap.put("costiNtologySmime", Integer.valueOf((int) 4003.0));
        hashMap.put("costExplicitelyMakedpkg", Integer.valueOf((int) 11904.0));
        // Iterates the list created empty above, so the body does not run and the key "nspacesAbl"
        // is not added. If the list had elements, the unchecked cast would put off type checks to
        // each element, and an element that is not a Long would throw ClassCastException when
        // assigned to value.
        for (Long value : (ArrayList<Long>) arrayList) {
            hashMap.put("nspacesAbl", Integer.valueOf(value.intValue()));
        }
        // Each call returns a fresh map, so a caller that changes it does not affect later calls.
        return hashMap;
    }

    /**
     * Returns 0.0f for any list, null included, since ar is not dereferenced.
     */
    public final float measureSpread(ArrayList<Integer> ar) {
        new HashMap();
        return 0.0f;
    }

    /**
     * Returns 318912.0f for any arguments. It prints each entry of the list that padList returns,
     * −169.0 and then 6897.0, then branches on the constants code = 2858 and scaled = 318912. With
     * these values neither the branch for code 67 nor the threshold branch runs.
     */
    public final float averageLevel(ArrayList<Float> base, HashMap<String, String> flags) {
        // padList ignores its argument and returns two String entries, ["-169.0", "6897.0"].
        ArrayList arrayList = padList(new ArrayList());
        arrayList.size();
        // A local that shadows the field of the same name; it stays 0 unless scaled is zero or
        // negative.
        int threshold = 0;
        for (int i = 0; i < arrayList.size(); i++) {
            Object obj = arrayList.get(i);
            // Only indices up to 30 are printed; both entries, at indices 0 and 1, qualify.
            if (i <= 30) {
                System.out.println(obj);
            }
        }
        HashMap hashMap = new HashMap();
        hashMap.put("c_23_reverb", 278.0f);
        hashMap.put("joining_1_21", 542.0f);
        hashMap.put("column_9_41", 26.0f);
        hashMap.size();
        HashMap hashMap2 = new HashMap();
        ArrayList arrayList2 = new ArrayList();
        arrayList2.add("connections_g_51");
        arrayList2.add("hannel_i_46");
        arrayList2.add("f_97_xasm");
        arrayList2.add("t_69_spaces");
        arrayList2.add("reap_d_56");
        hashMap2.put("clearbit_4_26", 219.0);
        hashMap2.put("palm_z_75", 259.0);
        hashMap2.put("salted_r_18", 855.0);
        HashMap hashMap3 = new HashMap();
        hashMap3.put("k_81_directly", 688.0);
        hashMap3.put("xdcam_u_80", 992.0);
        hashMap3.put("consts_m_8", 42.0);
        hashMap3.put("b_95_requant", 965.0);
        hashMap3.size();
        hashMap2.get("Y");
        HashMap hashMap4 = new HashMap();
        hashMap4.put("f_91_pools", false);
        hashMap4.put("c_9_hare", false);
        hashMap4.size();
        // (int) 2858L is 2858, so code != 67 holds and the else branch is skipped.
        int code = (int) 2858L;
        HashMap hashMap5 = new HashMap();
        HashMap hashMap6 = new HashMap();
        hashMap6.put("evrpc_c_9", 434);
        hashMap6.put("accumulated_c_51", 154);
        hashMap6.put("travel_2_70", 668);
        hashMap6.get("u");
        hashMap5.put("o_37_passes", 332.0);
        hashMap5.put("d_60_bframes", 205.0);
        hashMap5.put("syncpoint_x_10", 925.0);
        ArrayList arrayList3 = new ArrayList();
        arrayList3.add(Integer.valueOf(370));
        arrayList3.add(Integer.valueOf(827));
        arrayList3.add(Integer.valueOf(67));
        arrayList3.add(Integer.valueOf(979));
        arrayList3.add(Integer.valueOf(938));
        arrayList3.add(Integer.valueOf(244));
        arrayList3.size();
        hashMap5.put("e_6_reassembler", 366.0);
        hashMap5.get("_");
        if (code != 67) {
            // code is 2858, not 82, so this block is skipped; when code is 82, the second test
            // code < 745 also holds.
            if (code == 82 && code < 745) {
                HashMap hashMap7 = new HashMap();
                hashMap7.put("qexpneg_z_26", 791.0f);
                hashMap7.put("stress_n_2", 698.0f);
                hashMap7.put("o_32_stach", 409.0f);
                hashMap7.put("d_51_dwarf", 633.0f);
                hashMap7.put("acessory_s_17", 47.0f);
                hashMap7.put("unzip_b_100", 688.0f);
                hashMap7.get("3");
            }
        } else {
            // Runs only when code is 67, and turns code into 67 − 86 = −19.
            code -= 86;
            ArrayList arrayList4 = new ArrayList();
            HashMap hashMap7 = new HashMap();
            hashMap7.put("g_22_inputtem", 557);
            hashMap7.put("add_8_94", 722);
            hashMap7.put("dctcoef_f_79", 157);
            hashMap7.put("v_77_bridge", 724);
            arrayList4.add(Long.valueOf(455L));
            arrayList4.add(Long.valueOf(759L));
            arrayList4.add(Long.valueOf(201L));
            ArrayList arrayList5 = new ArrayList();
            arrayList5.add("thumbnail_e_14");
            arrayList5.add("q_92_and");
            arrayList5.add("unmuted_y_93");
            arrayList5.add("v_61_prevvec");
            arrayList5.add("getxvar_s_4");
            arrayList5.size();
            // code >= code − 1 holds for every int except Integer.MIN_VALUE, where code − 1 wraps
            // around to Integer.MAX_VALUE; for −19 it compares −19 ≥ −20 and passes.
            if (code >= code - 1) {
                // Adding 0 copies code, so coming from the branch for 67, shifted is −19.
                int shifted = code + 0;
                HashMap hashMap8 = new HashMap();
                ArrayList arrayList6 = new ArrayList();
                arrayList6.add(Long.valueOf(561L));
                arrayList6.add(Long.valueOf(965L));
                arrayList6.add(Long.valueOf(996L));
                arrayList6.size();
                hashMap8.put("mem_o_90", 411L);
                hashMap8.put("others_e_63", 651L);
                hashMap8.get("X");
                // −19 is not 13, so control goes to the inner test, where −19 is neither 23 nor
                // 87, and nothing further runs.
                if (shifted != 13) {
                    if (shifted != 23 && shifted == 87) {
                        HashMap hashMap9 = new HashMap();
                        hashMap9.put("voice_8_30", 230);
                        hashMap9.put("q_19_form", 639);
                        HashMap hashMap10 = new HashMap();
                        hashMap10.put("y_94_principal", 252L);
                        hashMap10.put("libcodec_e_61", 584L);
                        hashMap10.put("w_49_key", 693L);
                        hashMap9.size();
                    }
                } else {
                    ArrayList arrayList7 = new ArrayList();
                    HashMap hashMap9 = new HashMap();
                    hashMap9.put("u_49_fulfill", true);
                    hashMap9.put("variant_e_6", true);
                    hashMap9.put("b_72_purchase", false);
                    hashMap9.put("blacklist_0_55", false);
                    hashMap9.get("1");
                    arrayList7.add(Long.valueOf(603L));
                    arrayList7.add(Long.valueOf(646L));
                    arrayList7.add(Long.valueOf(314L));
                    arrayList7.add(Long.valueOf(816L));
                    arrayList7.add(Long.valueOf(695L));
                    arrayList7.add(Long.valueOf(421L));
                    arrayList7.size();
                }
            }
        }
        // (int) 318912.0f is exactly 318912, because the float holds this integer without
        // rounding. The value is positive, so the first block below runs and threshold keeps 0.
        int scaled = (int) 318912.0f;
        HashMap hashMap11 = new HashMap();
        ArrayList arrayList8 = new ArrayList();
        arrayList8.add(Integer.valueOf(213));
        arrayList8.add(Integer.valueOf(897));
        arrayList8.add(Integer.valueOf(541));
        arrayList8.add(Integer.valueOf(977));
        arrayList8.add(Integer.valueOf(685));
        arrayList8.size();
        hashMap11.put("r_52_popups", true);
        ArrayList arrayList9 = new ArrayList();
        arrayList9.add(Double.valueOf(668.0));
        arrayList9.add(Double.valueOf(751.0));
        arrayList9.add(Double.valueOf(893.0));
        arrayList9.add(Double.valueOf(622.0));
        arrayList9.add(Double.valueOf(988.0));
        hashMap11.put("h_31_backward", true);
        ArrayList arrayList10 = new ArrayList();
        arrayList10.add("uintpow_8_57");
        arrayList10.add("l_90_person");
        arrayList10.add("e_44_highlighter");
        arrayList10.add("i_18_cutoff");
        arrayList10.add("l_22_longer");
        hashMap11.put("excl_x_42", false);
        ArrayList arrayList11 = new ArrayList();
        arrayList11.add(Long.valueOf(229L));
        arrayList11.add(Long.valueOf(383L));
        arrayList11.add(Long.valueOf(597L));
        arrayList11.add(Long.valueOf(702L));
        arrayList11.add(Long.valueOf(599L));
        arrayList11.size();
        hashMap11.size();
        if (scaled > 0) {
            HashMap hashMap12 = new HashMap();
            hashMap12.put("lerping_x_49", 622L);
            hashMap12.put("otof_4_61", 6L);
            ArrayList arrayList12 = new ArrayList();
            arrayList12.add(Long.valueOf(840L));
            arrayList12.add(Long.valueOf(959L));
            arrayList12.add(Long.valueOf(78L));
            arrayList12.add(Long.valueOf(149L));
            arrayList12.size();
            hashMap12.put("selectop_1_92", 734L);
            hashMap12.put("p_65_demuxer", 197L);
            HashMap hashMap13 = new HashMap();
            hashMap13.put("n_64_laplace", 783.0);
            hashMap13.put("heck_5_40", 182.0);
            hashMap13.put("demote_7_51", 530.0);
            hashMap13.put("v_69_stay", 867.0);
            hashMap12.put("a_15_callout", 923L);
            hashMap12.size();
        } else {
            // Reached only when scaled is zero or negative; threshold then takes that value.
            threshold = scaled;
        }
        // With threshold at 0, 1 < 0 is false and the block is skipped.
        if (1 < threshold) {
            HashMap hashMap14 = new HashMap();
            hashMap14.put("suppressed_6_15", 351);
            hashMap14.put("s_31_consttime", 868);
            hashMap14.put("k_100_tref", 660);
            hashMap14.put("b_77_ycocgrgba", 819);
            hashMap14.put("s_73_wrapping", 64);
            hashMap14.size();
            HashMap hashMap15 = new HashMap();
            hashMap15.put("synchronous_a_79", 186.0f);
            hashMap15.put("j_82_sbwait", 647.0f);
            hashMap15.put("cook_j_30", 501.0f);
            hashMap15.put("j_61_analyze", 41.0f);
            hashMap15.put("i_55_arc", 706.0f);
            hashMap15.get("u");
            HashMap hashMap16 = new HashMap();
            hashMap16.put("near_3_79", false);
            hashMap16.put("adaptor_3_6", true);
            hashMap16.put("v_39_makedpkg", false);
            hashMap16.size();
            ArrayList arrayList13 = new ArrayList();
            arrayList13.add("drive_e_79");
            arrayList13.add("expired_4_15");
            arrayList13.add("q_33_unique");
            arrayList13.add("fcmul_8_54");
            arrayList13.add("handling_y_69");
            arrayList13.add("x_54_ellipse");
            ArrayList arrayList14 = new ArrayList();
            arrayList14.add("ripple_m_86");
            arrayList14.add("metric_9_18");
            arrayList14.add("threadsafe_u_79");
            arrayList14.add("z_95_what");
            arrayList14.add("c_60_atoi");
            arrayList14.size();
            ArrayList arrayList15 = new ArrayList();
            arrayList15.add(Long.valueOf(855L));
            arrayList15.add(Long.valueOf(411L));
            arrayList15.add(Long.valueOf(569L));
            ArrayList arrayList16 = new ArrayList();
            arrayList16.add(Double.valueOf(415.0));
            arrayList16.add(Double.valueOf(370.0));
            arrayList16.add(Double.valueOf(159.0));
            arrayList16.add(Double.valueOf(849.0));
            arrayList16.add(Double.valueOf(662.0));
            arrayList16.add(Double.valueOf(848.0));
            arrayList16.size();
            arrayList15.size();
            ArrayList arrayList17 = new ArrayList();
            arrayList17.add(Double.valueOf(753.0));
            arrayList17.add(Double.valueOf(487.0));
            arrayList17.size();
        }
        ArrayList arrayList18 = new ArrayList();
        arrayList18.add(Double.valueOf(45.0));
        arrayList18.add(Double.valueOf(19.0));
        arrayList18.add(Double.valueOf(150.0));
        arrayList18.add(Double.valueOf(451.0));
        arrayList18.add(Double.valueOf(751.0));
        arrayList18.size();
        // The returned value is the same as scaled; isValid receives it as factor.
        return 318912.0f;
    }

    /**
     * Returns −4030.0f for any offset, weights and base; weigh prints this value.
     */
    public final float adjustRate(long offset, HashMap<String, Float> weights, float base) {
        new ArrayList();
        return -4030.0f;
    }

    /**
     * Returns 334.0 for any limit and flags. It first prints −4030.0, the value from adjustRate,
     * then runs a chain of tests on longValue = 2419. That value matches none of the listed cases
     * (3, 14, 26, 31, 42, 54, 73), so no branch body runs.
     */
    public final double weigh(int limit, ArrayList<Float> flags) {
        float factor = adjustRate(3477L, new HashMap(), 6354.0f);
        System.out.println(factor);
        // (int) −4030.0f is −4030, so lowered is −4031.
        int lowered = (int) factor - 1;
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        arrayList2.add(Float.valueOf(250.0f));
        arrayList2.add(Float.valueOf(261.0f));
        arrayList2.add(Float.valueOf(830.0f));
        arrayList2.add(Float.valueOf(62.0f));
        arrayList2.add(Float.valueOf(576.0f));
        arrayList2.add(Float.valueOf(599.0f));
        arrayList2.size();
        arrayList.add(Long.valueOf(311L));
        arrayList.add(Long.valueOf(407L));
        arrayList.add(Long.valueOf(614L));
        arrayList.contains("P");
        HashMap hashMap = new HashMap();
        HashMap hashMap2 = new HashMap();
        hashMap2.put("o_65_pathmtu", 558L);
        hashMap2.put("q_73_scanner", 464L);
        hashMap2.put("m_5_receiver", 409L);
        hashMap.put("w_26_gamut", 33L);
        ArrayList arrayList3 = new ArrayList();
        arrayList3.add(Long.valueOf(146L));
        arrayList3.add(Long.valueOf(992L));
        arrayList3.add(Long.valueOf(386L));
        arrayList3.contains("q");
        hashMap.put("e_14_unhighlight", 472L);
        ArrayList arrayList4 = new ArrayList();
        arrayList4.add(Long.valueOf(86L));
        arrayList4.add(Long.valueOf(945L));
        arrayList4.add(Long.valueOf(353L));
        arrayList4.add(Long.valueOf(553L));
        arrayList4.size();
        hashMap.put("q_96_intrin", 100L);
        hashMap.put("swab_6_43", 661L);
        hashMap.put("tapt_6_11", 680L);
        HashMap hashMap3 = new HashMap();
        hashMap3.put("x_53_cyan", 652);
        hashMap3.put("z_34_ratios", 891);
        hashMap3.put("results_2_2", 820);
        hashMap3.put("g_7_uneditable", 268);
        hashMap3.size();
        hashMap.size();
        ArrayList arrayList5 = new ArrayList();
        arrayList5.add(Double.valueOf(151.0));
        arrayList5.add(Double.valueOf(759.0));
        arrayList5.size();
        HashMap hashMap4 = new HashMap();
        hashMap4.put("p_89_outout", 64L);
        hashMap4.put("x_21_association", 651L);
        hashMap4.put("subtracting_w_33", 890L);
        hashMap4.put("c_79_except", 973L);
        HashMap hashMap5 = new HashMap();
        hashMap5.put("i_50_domestic", 708);
        hashMap5.put("w_72_greeting", 677);
        hashMap5.get("A");
        hashMap4.put("multicast_z_96", 288L);
        hashMap4.put("t_66_switchbase", 784L);
        hashMap4.size();
        // (int) 2419L is 2419; the chain below compares it with small constants.
        int longValue = (int) 2419L;
        HashMap hashMap6 = new HashMap();
        hashMap6.put("translations_y_44", "x_78_degree");
        hashMap6.put("u_94_fraction", "i_4_sigfig");
        hashMap6.size();
        // A value of 3 skips the whole chain.
        if (longValue != 3) {
            if (longValue != 14) {
                // For 26 or 31 this test fails and, because it has no else, nothing runs; only
                // other values go on to the checks for 42 and 54.
                if (longValue != 26 && longValue != 31) {
                    if (longValue != 42) {
                        if (longValue != 54) {
                            // Reached for values other than 3, 14, 26, 31, 42 and 54; 2419 fails
                            // this test, and the method goes straight to its return.
                            if (longValue == 73) {
                                // From 73 the value becomes 73 − 83 = −10, and −10 <= 593 selects
                                // the first branch.
                                longValue -= 83;
                                if (longValue <= 593) {
                                    ArrayList arrayList6 = new ArrayList();
                                    arrayList6.add(false);
                                    arrayList6.add(false);
                                    arrayList6.contains("B");
                                } else if (longValue == 518) {
                                    ArrayList arrayList6 = new ArrayList();
                                    arrayList6.add(Double.valueOf(472.0));
                                    arrayList6.add(Double.valueOf(404.0));
                                    ArrayList arrayList7 = new ArrayList();
                                    arrayList7.add(Double.valueOf(648.0));
                                    arrayList7.add(Double.valueOf(807.0));
                                    arrayList7.add(Double.valueOf(982.0));
                                    arrayList7.add(Double.valueOf(990.0));
                                    arrayList7.size();
                                }
                            }
                        } else {
                            // Reached for 54: the value becomes 55, and 55 > 54 holds, so the map
                            // below is built. The comparison with longValue − 1 fails only when
                            // the subtraction wraps at Integer.MIN_VALUE.
                            longValue++;
                            ArrayList arrayList6 = new ArrayList();
                            arrayList6.add(false);
                            arrayList6.add(false);
                            arrayList6.add(false);
                            arrayList6.size();
                            ArrayList arrayList7 = new ArrayList();
                            arrayList7.add(Integer.valueOf(8));
                            arrayList7.add(Integer.valueOf(996));
                            arrayList7.add(Integer.valueOf(391));
                            arrayList7.add(Integer.valueOf(253));
                            arrayList7.add(Integer.valueOf(362));
                            arrayList7.add(Integer.valueOf(556));
                            arrayList7.size();
                            if (longValue > longValue - 1) {
                                HashMap hashMap7 = new HashMap();
                                hashMap7.put("fread_z_1", 687.0f);
                                hashMap7.put("r_14_animator", 80.0f);
                                hashMap7.size();
                            }
                        }
                    } else if ((longValue > 0 ? 0 : longValue) >= 0) {
                        HashMap hashMap7 = new HashMap();
                        hashMap7.put("article_s_27", 596);
                        hashMap7.put("z_77_thunk", 178);
                        hashMap7.put("t_54_schnorr", 536);
                        hashMap7.put("stipped_b_78", 675);
                        hashMap7.put("expert_e_87", 907);
                        hashMap7.put("q_38_pds", 650);
                        hashMap7.size();
                    }
                }
            } else {
                // Reached for 14: doubling gives 28, and both 28 > 27 and 28 > 0 hold.
                int longValue3 = longValue * 2;
                if (longValue3 > longValue3 - 1 && longValue3 > 0) {
                    ArrayList arrayList6 = new ArrayList();
                    arrayList6.add(Float.valueOf(113.0f));
                    arrayList6.add(Float.valueOf(887.0f));
                    arrayList6.add(Float.valueOf(614.0f));
                    arrayList6.add(Float.valueOf(9.0f));
                    arrayList6.add(Float.valueOf(563.0f));
                    arrayList6.add(Float.valueOf(756.0f));
                    arrayList6.size();
                }
            }
        }
        // Constant result, whichever branch ran.
        return 334.0d;
    }

    /**
     * Returns 17642.0f for any calibrated and offset. It prints both entries of the map from
     * buildCounts, each key on one line and its value on the next, then calls mixValues and prints
     * that result, 0, because it is not 48.
     */
    public float scaleValue(boolean calibrated, long offset) {
        HashMap buildCounts = buildCounts("blockcodes_z_98");
        // The unchecked cast of the raw entrySet allows typed iteration. Keys are Strings as
        // stored by buildCounts, so the String cast holds. The order follows HashMap and may
        // differ from the order of insertion.
        for (Map.Entry entry : (Set<Map.Entry>) buildCounts.entrySet()) {
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        buildCounts.size();
        // For these arguments mixValues returns 0, so both mixValues and longValue are 0.
        long mixValues = mixValues(9856L, true, 5767.0d);
        // Narrowing a long to int keeps its low 32 bits; 0 stays 0, but a large long could wrap to
        // a negative int.
        int longValue = (int) mixValues;
        ArrayList arrayList = new ArrayList();
        arrayList.add(true);
        arrayList.add(false);
        arrayList.add(false);
        arrayList.size();
        // 0 >= −1 holds, so the block runs; the test fails only for Integer.MIN_VALUE.
        if (longValue >= longValue - 1) {
            HashMap hashMap = new HashMap();
            hashMap.put("detokenize_w_54", "dtsm_0_87");
            hashMap.put("k_6_els", "autoformatting_b_40");
            hashMap.put("ctrl_q_15", "y_61_resampler");
            hashMap.put("v_100_decimal", "j_14_colocated");
            hashMap.put("s_96_stage", "symbolicated_4_60");
            hashMap.put("m_37_atof", "y_32_readbyte");
            ArrayList arrayList2 = new ArrayList();
            HashMap hashMap2 = new HashMap();
            hashMap2.put("coords_1_4", 117L);
            hashMap2.put("replay_6_53", 674L);
            hashMap2.put("dynamically_e_43", 458L);
            hashMap2.put("label_6_60", 20L);
            hashMap2.put("solisten_g_17", 362L);
            hashMap2.put("w_12_cos", 360L);
            hashMap2.size();
            arrayList2.add(Long.valueOf(890L));
            arrayList2.add(Long.valueOf(81L));
            arrayList2.contains("7");
            // longValue is 0, so this inner block is skipped.
            if (longValue > 0) {
                HashMap hashMap3 = new HashMap();
                hashMap3.put("umbrella_f_46", 584);
                hashMap3.put("ringtone_g_60", 738);
                hashMap3.size();
            }
        }
        // 0 is not 48, so 0 is printed.
        if (mixValues != 48L) {
            System.out.println(mixValues);
            HashMap hashMap4 = new HashMap();
            hashMap4.put("x_25_cursors", true);
            hashMap4.put("e_11_socantsendmore", true);
        }
        HashMap hashMap5 = new HashMap();
        hashMap5.put("unarchived_3_60", 959);
        hashMap5.put("imagerotate_5_47", 716);
        hashMap5.put("sbad_3_44", 56);
        hashMap5.put("logs_1_45", 106);
        hashMap5.put("l_23_cwrsi", 248);
        hashMap5.put("x_79_diracdsp", 591);
        hashMap5.size();
        HashMap hashMap6 = new HashMap();
        hashMap6.put("andle_o_51", 210.0f);
        ArrayList arrayList3 = new ArrayList();
        arrayList3.add(Long.valueOf(531L));
        arrayList3.add(Long.valueOf(435L));
        arrayList3.add(Long.valueOf(660L));
        arrayList3.add(Long.valueOf(843L));
        arrayList3.add(Long.valueOf(227L));
        arrayList3.add(Long.valueOf(554L));
        hashMap6.put("subdata_r_58", 444.0f);
        hashMap6.put("receiving_x_42", 472.0f);
        hashMap6.put("exploding_q_48", 920.0f);
        hashMap6.put("dvbtxt_6_85", 934.0f);
        hashMap6.get("C");
        ArrayList arrayList4 = new ArrayList();
        arrayList4.add(Double.valueOf(566.0));
        ArrayList arrayList5 = new ArrayList();
        HashMap hashMap7 = new HashMap();
        hashMap7.put("ftvvertline_x_58", 126);
        hashMap7.put("u_76_reaper", 237);
        hashMap7.put("premultiply_m_21", 987);
        hashMap7.put("e_64_issued", 184);
        hashMap7.put("y_34_stop", 242);
        hashMap7.put("ispatch_k_7", 592);
        hashMap7.get("n");
        arrayList5.add(Integer.valueOf(914));
        arrayList5.add(Integer.valueOf(29));
        arrayList5.size();
        arrayList4.add(Double.valueOf(117.0));
        arrayList4.add(Double.valueOf(295.0));
        arrayList4.add(Double.valueOf(195.0));
        arrayList4.contains("e");
        ArrayList arrayList6 = new ArrayList();
        HashMap hashMap8 = new HashMap();
        hashMap8.put("c_60_sharedkey", 347.0);
        hashMap8.put("arker_4_23", 111.0);
        hashMap8.put("j_57_adler", 417.0);
        hashMap8.put("rtc_0_95", 749.0);
        hashMap8.put("unlocked_b_11", 57.0);
        hashMap8.put("permutes_4_76", 354.0);
        hashMap8.size();
        arrayList6.add(Integer.valueOf(416));
        arrayList6.add(Integer.valueOf(87));
        arrayList6.add(Integer.valueOf(191));
        arrayList6.add(Integer.valueOf(686));
        ArrayList arrayList7 = new ArrayList();
        arrayList7.add(Integer.valueOf(397));
        arrayList7.add(Integer.valueOf(945));
        arrayList7.add(Integer.valueOf(314));
        arrayList7.add(Integer.valueOf(640));
        arrayList7.size();
        arrayList6.size();
        ArrayList arrayList8 = new ArrayList();
        arrayList8.add(false);
        arrayList8.add(true);
        arrayList8.add(false);
        arrayList8.add(false);
        arrayList8.add(true);
        arrayList8.contains("O");
        // Constant result, independent of mixValues and of the collections above.
        return 17642.0f;
    }

    /**
     * Builds and returns a new map of six String keys to Float values; key is not read.
     * loadEntries prints every entry of this map.
     */
    public final HashMap loadWeights(String key) {
        HashMap hashMap = new HashMap();
        hashMap.put("y_53_ransition", 754.0f);
        hashMap.put("discord_m_31", 192.0f);
        hashMap.put("sides_1_61", 730.0f);
        hashMap.put("r_39_agreement", 339.0f);
        // (float) 13 is 13.0f.
        hashMap.put("downmix_8_98", (float) 13);
        // 367696 is below 2^24, so converting the long to float is exact and the stored value is
        // 367696.0f.
        hashMap.put("drawablesEsds", (float) 367696L);
        return hashMap;
    }

    /**
     * Returns a new list of two Strings, ["-169.0", "6897.0"]; entries is not read. averageLevel
     * prints both elements in that order.
     */
    public final ArrayList padList(ArrayList<Boolean> entries) {
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        // arrayList is empty, so the bound min(1, 0) is 0 and the loop, whose body is empty, runs
        // zero times.
        for (int i = 0; i < Math.min(1, arrayList.size()) && i >= arrayList2.size(); i++) {
        }
        arrayList2.size();
        // For the empty list the index is min(nextInt(44), 1) % max(1, 0) = 0, so "6897.0" goes in
        // at position 0. StringBuilder.append(float) formats the value as Float.toString does,
        // which gives "6897.0", and appending "" leaves it unchanged.
        arrayList2.add(Math.min(new Random().nextInt(44), 1) % Math.max(1, arrayList2.size()),
                new StringBuilder().append(6897.0f).append("").toString());
        arrayList2.size();
        // The list now has one entry, so the divisor is 1 and the index is 0 again: "-169.0" is
        // inserted in front, giving ["-169.0", "6897.0"].
        arrayList2.add(Math.min(new Random().nextInt(48), 1) % Math.max(1, arrayList2.size()),
                new StringBuilder().append(-169.0f).append("").toString());
        return arrayList2;
    }

    /**
     * Returns 0.0 on every call; readLevel uses it as its base, which is why readLevel prints 0.0.
     */
    public final double baseValue() {
        new HashMap();
        return 0.0d;
    }
}
