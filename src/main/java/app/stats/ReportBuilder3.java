/*
 * Builds report-style values from fixed numbers: each method fills local lists and maps with
 * constants, may print a few values to standard output, and returns a fixed number, string or
 * collection. Calls chain in several places: computeRatio reads readBaseline and computeThreshold,
 * chooseLane reads buildOptions and collectValues, dumpState reads buildScaleMap, buildLabels and
 * checkStatus, mergeMaps reads collectSettings, and buildSeries reads measureHeight,
 * logListEntries and chooseLane. No method reads or writes the instance fields, so calls share no
 * instance state and can run in any order. The only varying input is java.util.Random in the
 * list-insert steps, and it changes at most the order of elements, never a list's size.
 */
package app.stats;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

/**
 * Public class whose fields are all public and mutable, so callers set them directly rather than
 * through methods. Every method works only on its parameters and locals, and printing to
 * System.out is its only effect outside the method.
 */
public class ReportBuilder3 {

    /**
     * Reference fields start null, and the no-argument constructor does not assign them, so they
     * stay null until a caller sets them.
     */
    public RecordBuilder handler;
    public ReportBuilder7 options;

    /**
     * Text fields also start null; nothing in the class gives them a default string.
     */
    public String label;
    public String title;
    public String footer;
    public DiagnosticReport formatter;
    public SampleReport listener;
    public StatsCollector resolver;
    public String summary;

    /**
     * Numeric fields start at zero and enabled starts false, so a fresh instance reports zero for
     * every measure until a caller assigns values.
     */
    public double baseValue = 0;
    public double scaleFactor = 0;
    public double offsetValue = 0;
    public boolean enabled = false;
    public double threshold = 0;
    public long startTime = 0;
    public double weight = 0;
    public long elapsedTime = 0;

    /**
     * Leaves every field at its declared default: references null, numbers zero, the boolean
     * false.
     */
    public ReportBuilder3() {
    }

    /**
     * Returns 0.0f for any arguments. Its one visible effect is the isReady check, which yields
     * true, so each call prints "ok" once before the constant is returned.
     */
    public final float scoreEntries(String arg, long arg1, ArrayList<Double> arg2) {
        // isReady returns true whatever it receives, so this branch is taken on every call.
        if (isReady(1360, new ArrayList<Double>(), 4271)) {
            System.out.println("ok");
        }
        // The collections from here to the return are locals filled with constants; the returned
        // value does not depend on them.
        HashMap<String, Long> map = new HashMap<String, Long>();
        map.put("interval_j_85", 170L);
        map.put("splitted_f_13", 787L);
        map.put("y_75_rgbx", 986L);
        map.put("w_97_show", 938L);
        ArrayList<Float> list = new ArrayList<Float>();
        ArrayList<Double> doubles = new ArrayList<Double>();
        doubles.add(476.0);
        doubles.add(741.0);
        doubles.add(941.0);
        doubles.add(89.0);
        doubles.add(424.0);
        doubles.add(883.0);
        doubles.size();
        HashMap<String, String> textMap = new HashMap<String, String>();
        textMap.put("apcm_g_32", "v_41_adobe");
        textMap.put("v_7_biggest", "styles_8_3");
        textMap.put("i_39_timeout", "signpost_f_63");
        textMap.size();
        HashMap<String, Float> floatMap = new HashMap<String, Float>();
        floatMap.put("convex_5_75", 434.0f);
        floatMap.put("webpage_m_86", 992.0f);
        floatMap.put("q_32_controller", 901.0f);
        // The int literal 0 widens to 0.0f; validateInput casts it back to the int 0.
        return 0;
    }

    /**
     * Returns a list with exactly one element, 0.0, whatever the arguments hold. logListEntries
     * iterates over it and prints that element.
     */
    public ArrayList buildPlaceholders(ArrayList<Boolean> arg, HashMap<String, Float> arg1) {
        HashMap<String, String> map = new HashMap<String, String>();
        ArrayList<Double> list = new ArrayList<Double>();
        list.size();
        // The list is still empty, so Math.max(1, 0) is 1 and any index modulo 1 is 0;
        // Math.min(nextInt(11), 1) is 0 or 1, but both give index 0, so 0.0 always lands at
        // position 0 and the add cannot go out of bounds.
        list.add(Math.min(new Random().nextInt(11), 1) % Math.max(1, list.size()), 0.0);
        // The map has no keys, so this loop runs zero times and the list keeps its single element.
        for (int index = 0; index < map.keySet().size(); index++) {
            list.add(0.0);
        }
        // Returned as a raw ArrayList; callers see the elements as Object, which is why
        // logListEntries prints them with a plain Object loop.
        return list;
    }

    /**
     * Returns -53.0f for any input. buildLabels compares it with 60 and, since -53 is at most 60,
     * prints it.
     */
    public float estimateRatio(long arg, ArrayList<Integer> arg2, HashMap<String, Long> arg3) {
        HashMap<String, Long> map = new HashMap<String, Long>();
        return -53;
    }

    /**
     * Returns a fixed negative count for any input; readBaseline compares it with 65, so that
     * print is skipped.
     */
    public int countItems(double arg, HashMap<String, Double> arg1) {
        return -165863764;
    }

    /**
     * Returns a list of three Floats, 2746.0 and two 0.0 values, in an order that depends on a
     * random draw in the last insertion. collectSettings prints the three elements and uses the
     * list size in a range check.
     */
    public final ArrayList buildSamples() {
        HashMap<String, String> map = new HashMap<String, String>();
        // These Boolean entries and the string maps below are local constants; only the samples
        // list is returned.
        ArrayList<Boolean> list = new ArrayList<Boolean>();
        list.add(false);
        list.add(true);
        list.add(false);
        list.add(true);
        list.add(false);
        list.add(false);
        ArrayList<Float> samples = new ArrayList<Float>();
        HashMap<String, String> textMap = new HashMap<String, String>();
        textMap.put("u_29_catchsignal", "rtpproto_5_47");
        textMap.put("b_26_welsenc", "attibutes_a_97");
        textMap.put("gethdr_t_68", "drawable_v_30");
        textMap.put("outlink_9_30", "a_51_tjexampletest");
        // The map has no keys, so the loop adds nothing and samples is still empty at the first
        // insertion.
        for (int index = 0; index < map.keySet().size(); index++) {
            samples.add(0.0f);
        }
        samples.size();
        // With samples empty, Math.max(1, 0) is 1, so the index is 0 or 1 modulo 1, which is 0;
        // the list becomes [0.0].
        samples.add(Math.min(new Random().nextInt(36), 1) % Math.max(1, samples.size()), 0.0f);
        samples.size();
        HashMap<String, String> textMap2 = new HashMap<String, String>();
        textMap2.put("n_64_ctor", "n_13_synthesizer");
        textMap2.put("promises_n_94", "bordered_h_69");
        textMap2.put("neterrno_4_8", "e_3_constructive");
        textMap2.put("m_13_resistance", "renew_z_68");
        textMap2.put("qdraw_n_18", "g_22_ordering");
        textMap2.put("nlmeans_b_16", "v_98_vmaf");
        textMap2.size();
        // Size is now 1, so the divisor is 1 and the index is again 0; 2746.0 is inserted in
        // front, giving [2746.0, 0.0].
        samples.add(Math.min(new Random().nextInt(6), 1) % Math.max(1, samples.size()), 2746.0f);
        HashMap<String, String> textMap3 = new HashMap<String, String>();
        textMap3.put("c_59_socreate", "v_93_ddts");
        textMap3.put("u_12_modemvcost", "audibility_y_10");
        // No key "c" was put, so HashMap.get returns null here.
        textMap3.get("c");
        samples.size();
        // Size is 2, so the index is Math.min(nextInt(7), 1) % 2: a draw of 0 (one chance in
        // seven) inserts at 0 giving [0.0, 2746.0, 0.0], any other draw inserts at 1 giving
        // [2746.0, 0.0, 0.0]. Both indices are within 0..size, so add never throws.
        samples.add(Math.min(new Random().nextInt(7), 1) % Math.max(1, samples.size()), 0.0f);
        HashMap<String, Long> longMap = new HashMap<String, Long>();
        longMap.put("xgetbv_6_28", 393L);
        longMap.put("bilinear_4_33", 444L);
        longMap.put("b_19_libm", 12L);
        longMap.put("yuvgbrp_5_36", 656L);
        longMap.put("modulate_9_61", 240L);
        longMap.put("negated_1_54", 391L);
        longMap.size();
        // The list always has three elements when returned; only the position of 2746.0 varies
        // between calls.
        return samples;
    }

    /**
     * Returns 0.0 for any argument. The steps that run print the baseline and the threshold, each
     * read from helpers that return zero, so each call prints "0.0" twice.
     */
    public double computeRatio(long arg) {
        // readBaseline returns 0, so baseline is 0.0 and the block under the 790 test is skipped.
        double baseline = readBaseline();
        if (baseline > 790) {
            double scaled = 4 * baseline;
            ArrayList<Integer> ints = new ArrayList<Integer>();
            ints.add(569);
            ints.add(383);
            ints.add(151);
            ints.add(224);
            ints.size();
            // The conditional clamps scaled to at most 1.0, so the test holds exactly when scaled
            // is at least 1; for instance a baseline of 800 gives scaled 3200, clamped to 1.0,
            // which passes.
            if (1 <= (scaled > 1 ? 1.0 : scaled)) {
                HashMap<String, Double> doubleMap = new HashMap<String, Double>();
                doubleMap.put("q_91_licenses", 475.0);
                doubleMap.put("k_16_accessors", 67.0);
                doubleMap.put("step_i_98", 145.0);
                doubleMap.put("awaiting_n_23", 486.0);
                doubleMap.size();
            }
        }
        // Prints the baseline, 0.0 with the current helper.
        System.out.println(baseline);
        // computeThreshold returns 0, so limit is 0.0f.
        float limit = computeThreshold();
        ArrayList<Long> longs = new ArrayList<Long>();
        longs.add(824L);
        ArrayList<Integer> ints2 = new ArrayList<Integer>();
        ints2.add(852);
        ints2.add(770);
        ints2.add(722);
        ints2.add(221);
        ints2.add(304);
        // An Integer list never equals a String element under equals, so this contains call
        // returns false.
        ints2.contains("H");
        longs.add(370L);
        longs.add(847L);
        longs.add(604L);
        longs.add(298L);
        longs.size();
        // Casting 0.0f gives 0; larger values would be truncated toward zero, so 2.9f would become
        // 2.
        int truncated = (int) limit;
        HashMap<String, Integer> intMap = new HashMap<String, Integer>();
        intMap.put("migrating_e_22", 411);
        intMap.put("h_2_red", 881);
        intMap.put("vservice_s_18", 975);
        intMap.put("null_0_97", 206);
        intMap.get("E");
        ArrayList<Integer> ints3 = new ArrayList<Integer>();
        ints3.add(525);
        HashMap<String, Integer> intMap2 = new HashMap<String, Integer>();
        intMap2.put("package_c_55", 728);
        intMap2.put("c_33_arnr", 420);
        intMap2.put("e_6_wtvfile", 489);
        ints3.add(412);
        ints3.add(226);
        HashMap<String, Double> doubleMap2 = new HashMap<String, Double>();
        doubleMap2.put("sqlcipher_7_34", 330.0);
        doubleMap2.put("j_4_yoffset", 444.0);
        doubleMap2.put("swab_p_29", 558.0);
        doubleMap2.size();
        ints3.add(103);
        ints3.contains("K");
        ArrayList<String> names = new ArrayList<String>();
        names.add("s_58_reg");
        names.add("p_53_congestion");
        ArrayList<Boolean> flags = new ArrayList<Boolean>();
        flags.add(false);
        flags.add(false);
        flags.add(true);
        flags.add(true);
        flags.size();
        // The conditional yields min(truncated, 0), which is at least 0 exactly when truncated is
        // 0 or positive; with truncated 0 this block runs.
        if ((truncated > 0 ? 0 : truncated) >= 0) {
            HashMap<String, Long> longMap = new HashMap<String, Long>();
            longMap.put("j_99_acks", 355L);
            longMap.put("p_94_github", 595L);
            longMap.put("residue_1_77", 934L);
            longMap.put("flattened_0_9", 573L);
            longMap.put("nullabledelegate_p_75", 721L);
            ArrayList<String> names2 = new ArrayList<String>();
            names2.add("b_37_heartbeat");
            names2.add("f_99_htmlescape");
            names2.add("programs_0_64");
            names2.size();
            HashMap<String, Boolean> flagMap = new HashMap<String, Boolean>();
            flagMap.put("zimg_h_58", false);
            flagMap.put("p_50_vpmc", true);
            flagMap.put("atomicops_3_41", false);
            HashMap<String, Boolean> flagMap2 = new HashMap<String, Boolean>();
            flagMap2.put("v_8_authorized", false);
            flagMap2.put("watch_q_37", false);
            flagMap2.size();
        }
        // limit is 0.0f, which differs from 87, so this prints "0.0".
        if (limit != 87) {
            System.out.println(limit);
            HashMap<String, Double> doubleMap3 = new HashMap<String, Double>();
            doubleMap3.put("a_19_extradataconfig", 14.0);
            doubleMap3.put("q_18_libphonenumber", 368.0);
            doubleMap3.size();
        }
        HashMap<String, Double> doubleMap4 = new HashMap<String, Double>();
        doubleMap4.put("j_98_subclasses", 872.0);
        doubleMap4.put("c_25_privatekey", 469.0);
        doubleMap4.put("notices_s_85", 395.0);
        doubleMap4.size();
        ArrayList<Boolean> flags2 = new ArrayList<Boolean>();
        flags2.add(false);
        ArrayList<Float> floats = new ArrayList<Float>();
        floats.add(888.0f);
        floats.add(632.0f);
        floats.add(26.0f);
        floats.add(913.0f);
        floats.add(535.0f);
        floats.add(112.0f);
        flags2.add(true);
        ArrayList<String> names3 = new ArrayList<String>();
        names3.add("v_20_connect");
        ArrayList<Double> doubles = new ArrayList<Double>();
        doubles.add(905.0);
        doubles.add(84.0);
        names3.add("t_50_dispatch");
        ArrayList<Integer> ints4 = new ArrayList<Integer>();
        ints4.add(45);
        ints4.add(547);
        ints4.add(433);
        ints4.add(759);
        ints4.add(77);
        ints4.add(651);
        ints4.contains("m");
        names3.add("putnumpasses_b_87");
        names3.add("chains_u_51");
        names3.add("u_76_distinct");
        names3.size();
        ArrayList<Double> doubles2 = new ArrayList<Double>();
        ArrayList<Integer> ints5 = new ArrayList<Integer>();
        ints5.add(827);
        ints5.add(705);
        ints5.add(651);
        ints5.add(7);
        ints5.add(327);
        ints5.add(944);
        ints5.size();
        doubles2.add(267.0);
        HashMap<String, String> textMap = new HashMap<String, String>();
        textMap.put("createex_n_34", "z_59_decompress");
        textMap.put("depreciatedh_g_67", "y_26_timings");
        textMap.put("k_45_pulse", "abouts_3_10");
        textMap.put("r_20_baked", "autofill_0_1");
        textMap.get("L");
        doubles2.add(399.0);
        HashMap<String, Long> longMap2 = new HashMap<String, Long>();
        longMap2.put("pointoct_8_92", 142L);
        longMap2.put("q_100_maplimit", 575L);
        longMap2.put("u_38_loudnorm", 179L);
        longMap2.put("agent_b_23", 540L);
        longMap2.put("batched_1_13", 96L);
        longMap2.size();
        doubles2.size();
        HashMap<String, Boolean> flagMap3 = new HashMap<String, Boolean>();
        ArrayList<Boolean> flags3 = new ArrayList<Boolean>();
        flags3.add(false);
        flags3.add(false);
        flags3.add(false);
        flags3.size();
        flagMap3.put("exluded", false);
        flagMap3.put("triple", false);
        ArrayList<Float> floats2 = new ArrayList<Float>();
        ArrayList<Integer> ints6 = new ArrayList<Integer>();
        ints6.add(521);
        ints6.add(2);
        ints6.add(750);
        ints6.add(932);
        ints6.size();
        floats2.add(368.0f);
        floats2.add(323.0f);
        HashMap<String, Long> longMap3 = new HashMap<String, Long>();
        longMap3.put("detached_i_37", 775L);
        longMap3.put("i_48_yuvpacked", 819L);
        longMap3.put("r_10_classic", 822L);
        longMap3.put("reinject_6_51", 402L);
        longMap3.size();
        floats2.add(759.0f);
        floats2.add(974.0f);
        flagMap3.put("avgx", false);
        ArrayList<Integer> ints7 = new ArrayList<Integer>();
        ints7.add(162);
        ints7.add(565);
        ints7.add(64);
        ints7.add(660);
        ints7.add(973);
        ints7.size();
        // The result is the fixed 0; none of the lists or maps built above feed into it.
        return 0;
    }

    /**
     * Returns true for any arguments, which is what makes scoreEntries print "ok".
     */
    public boolean isReady(long arg, ArrayList<Double> arg1, long arg2) {
        ArrayList<Long> list = new ArrayList<Long>();
        ArrayList<Long> list2 = new ArrayList<Long>();
        return true;
    }

    /**
     * Returns -6827 for any arguments after printing the contents of the placeholder list.
     * buildSeries prints that return value and uses its int cast in a range check.
     */
    public final long logListEntries(double arg, float arg1, double arg2) {
        // buildPlaceholders always yields [0.0], so the size test below is false and the loop
        // prints "0.0" once.
        ArrayList list = buildPlaceholders(new ArrayList<Boolean>(), new HashMap<String, Float>());
        if (list.size() > 1) {
        }
        // Elements arrive as Object from the raw list, and println uses their toString, so the
        // Double 0.0 prints as "0.0".
        for (Object obj : list) {
            System.out.println(obj);
        }
        ArrayList<Float> floats = new ArrayList<Float>();
        floats.add(868.0f);
        floats.add(609.0f);
        floats.size();
        // The cast gives 13039, which differs from 75, so the whole nested block is skipped.
        if ((int) 13039.0 == 75) {
            double truncated = (int) 12998.0;
            // 12998 is at least 12997, so this test alone would pass if the outer one did.
            if (truncated >= 12997) {
                HashMap<String, Boolean> map = new HashMap<String, Boolean>();
                map.put("h_80_cert", true);
                map.put("sunpos_l_64", true);
                map.put("o_99_enable", true);
                map.put("d_14_samplereduction", false);
                map.put("w_69_downleft", false);
                // 12998 + 0 exceeds 535, so this innermost test fails even when reached.
                if (truncated + 0 <= 535) {
                    ArrayList<Long> longs = new ArrayList<Long>();
                    longs.add(574L);
                    longs.add(775L);
                    longs.add(296L);
                    longs.add(821L);
                    longs.add(120L);
                    longs.contains("U");
                }
            }
        }
        // The fixed return; buildSeries casts it to the int -6827.
        return -6827;
    }

    /**
     * Returns the string "exponentiation" for any map. Along the way it prints the sum from
     * sumValues and the normalized value, both 0.0 with the current helpers.
     */
    public String pickLabel(HashMap<String, String> arg) {
        // sumValues returns 0.0, which differs from 89, so the next line prints "0.0".
        double sum = sumValues(new ArrayList<Double>());
        if (sum != 89) {
            System.out.println(sum);
        }
        // normalizeValue returns 0, so normalized is 0.0 and decides the branches below.
        double normalized = normalizeValue(true, 6604f, 510);
        ArrayList<Boolean> flags = new ArrayList<Boolean>();
        ArrayList<String> names = new ArrayList<String>();
        names.add("o_51_autocorr");
        names.add("t_86_relaunch");
        names.add("vcrypto_8_38");
        names.add("r_0_ripemd");
        names.add("e_13_code");
        names.add("l_25_selectable");
        names.size();
        flags.add(false);
        flags.add(true);
        ArrayList<Boolean> flags2 = new ArrayList<Boolean>();
        flags2.add(true);
        flags2.add(false);
        flags2.size();
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("v_12_cause", "triple_5_3");
        map.put("y_20_maskq", "rdbx_q_71");
        HashMap<String, Boolean> flagMap = new HashMap<String, Boolean>();
        flagMap.put("dual_i_90", false);
        flagMap.put("u_51_lottieloader", false);
        flagMap.put("dumpinfo_u_0", false);
        flagMap.put("boosted_m_31", false);
        flagMap.size();
        // bound keeps 0 when normalized is positive and copies normalized otherwise; with
        // normalized 0.0 the else branch sets bound to 0.0.
        double bound = 0;
        if (normalized > 0) {
            ArrayList<Integer> ints = new ArrayList<Integer>();
            ints.add(834);
            ints.add(803);
            ints.add(558);
            ints.add(268);
            ints.add(182);
            ints.add(543);
        } else {
            bound = normalized;
        }
        // bound is 0.0, below 1, so this block is skipped.
        if (1 <= bound) {
            HashMap<String, Integer> intMap = new HashMap<String, Integer>();
            intMap.put("e_0_corner", 165);
            intMap.put("disposables_p_67", 776);
            intMap.put("aasc_a_20", 640);
            intMap.put("smaller_d_69", 625);
            intMap.get("h");
        }
        // normalized 0.0 is at most 80, so it is printed here.
        if (normalized <= 80) {
            System.out.println(normalized);
            HashMap<String, Float> floatMap = new HashMap<String, Float>();
            floatMap.put("alpha_v_94", 696.0f);
            floatMap.put("z_93_reentrant", 862.0f);
            floatMap.put("watching_b_98", 483.0f);
            floatMap.size();
        }
        HashMap<String, Float> floatMap2 = new HashMap<String, Float>();
        floatMap2.put("backend_0_42", 989.0f);
        floatMap2.put("g_30_quants", 866.0f);
        ArrayList<String> names2 = new ArrayList<String>();
        names2.add("y_22_msvc");
        names2.add("b_100_speak");
        names2.add("digest_i_77");
        names2.add("agate_h_41");
        names2.add("l_54_calcw");
        names2.size();
        ArrayList<Boolean> flags3 = new ArrayList<Boolean>();
        flags3.add(false);
        flags3.add(false);
        HashMap<String, String> textMap = new HashMap<String, String>();
        textMap.put("u_59_memmethods", "s_83_pixelfloat");
        textMap.put("ostreamwrapper_d_12", "tsan_v_38");
        textMap.put("c_86_horiz", "alg_1_73");
        textMap.size();
        // The returned label is fixed and does not depend on the argument map.
        return "exponentiation";
    }

    /**
     * Returns the string "lane" for any arguments. First it prints every key and value from
     * buildOptions, then the header and first character that collectValues prints, then iterates
     * over the empty list that collectValues returns.
     */
    public final String chooseLane(double arg, HashMap<String, Boolean> arg1) {
        // buildOptions returns six entries, so the size test is true and the loop below prints
        // twelve lines, a key then its value for each entry.
        HashMap map = buildOptions();
        if (map.size() > 0) {
        }
        // HashMap gives no defined iteration order, so the order of printed keys can differ from
        // the order they were put.
        for (Iterator iterator = map.entrySet().iterator(); iterator.hasNext();) {
            // The raw map yields raw entries, so each one is cast to Map.Entry and its key and
            // value are printed through toString.
            Map.Entry entry = (Map.Entry) iterator.next();
            System.out.println(entry.getKey());
            System.out.println(entry.getValue());
        }
        // collectValues prints "xnazw: b_31_shaking" and the character 'b', then returns an empty
        // list, so the loop below prints nothing.
        ArrayList list = collectValues(249.0f, 1718.0f);
        list.size();
        ArrayList<Boolean> flags = new ArrayList<Boolean>();
        flags.add(false);
        flags.add(false);
        flags.add(false);
        flags.add(true);
        flags.add(true);
        for (Object obj : list) {
            System.out.println(obj);
        }
        ArrayList<Boolean> flags2 = new ArrayList<Boolean>();
        HashMap<String, Integer> intMap = new HashMap<String, Integer>();
        intMap.put("msex_3_98", 530);
        intMap.put("g_77_codecs", 475);
        intMap.put("datacenter_t_88", 355);
        intMap.put("a_8_deactivating", 361);
        // No key "3" exists in this map, so get returns null.
        intMap.get("3");
        flags2.add(false);
        flags2.add(false);
        flags2.add(true);
        flags2.add(false);
        flags2.add(false);
        flags2.add(false);
        HashMap<String, Integer> intMap2 = new HashMap<String, Integer>();
        intMap2.put("r_31_canceller", 212);
        intMap2.put("y_67_alphaless", 216);
        intMap2.put("attributed_f_56", 657);
        intMap2.put("refcounter_h_54", 583);
        intMap2.size();
        flags2.size();
        HashMap<String, Boolean> flagMap = new HashMap<String, Boolean>();
        flagMap.put("kalman_o_74", false);
        flagMap.put("c_81_files", false);
        flagMap.put("nonrd_o_19", false);
        flagMap.get("d");
        HashMap<String, Double> doubleMap = new HashMap<String, Double>();
        doubleMap.put("php_7_91", 423.0);
        doubleMap.put("j_11_linking", 539.0);
        doubleMap.put("g_95_shown", 531.0);
        HashMap<String, Float> floatMap = new HashMap<String, Float>();
        floatMap.put("past_l_3", 7.0f);
        floatMap.put("msecs_a_61", 673.0f);
        floatMap.put("k_18_sendto", 372.0f);
        floatMap.put("q_72_aver", 437.0f);
        floatMap.size();
        ArrayList<Double> doubles = new ArrayList<Double>();
        doubles.add(468.0);
        doubles.add(928.0);
        doubles.add(858.0);
        doubles.add(695.0);
        doubles.add(762.0);
        doubles.add(41.0);
        doubles.contains("9");
        // buildSeries takes its length, 4, for the scaling step.
        return "lane";
    }

    /**
     * Returns 12.0f for any arguments; buildSeries prints it and truncates it to 12.
     */
    public float measureHeight(long arg, ArrayList<Integer> arg1, String arg2) {
        HashMap<String, Float> map = new HashMap<String, Float>();
        return 12;
    }

    /**
     * Returns a map of three String to Double entries whose values are fixed; dumpState prints
     * them and uses the size for its last index.
     */
    public HashMap buildScaleMap(ArrayList<Integer> arg, ArrayList<Integer> arg1, int arg2) {
        HashMap<String, Double> map = new HashMap<String, Double>();
        // The float 3978.0f widens to the double 3978.0 without loss.
        map.put("scalesTweaks", (double) 3978.0f);
        // Casting 3978f gives the int 3978.
        int truncated = (int) 3978f;
        map.put("recoverableTenc", (double) 0.0f);
        // The int 17 is widened to 17.0 so the map keeps a single Double value type.
        map.put("c_81_comma", (double) 17);
        // Raw return type; callers such as dumpState see keys and values as Object.
        return map;
    }

    /**
     * Returns 0.0f for any call; computeRatio uses the result as its limit. The nested code tests
     * run on a value fixed at 617412, and only the tail block at the end runs its inner step.
     */
    public final float computeThreshold() {
        HashMap<String, Long> map = new HashMap<String, Long>();
        ArrayList<Double> doubles = new ArrayList<Double>();
        doubles.add(790.0);
        doubles.add(30.0);
        doubles.add(858.0);
        ArrayList<Double> doubles2 = new ArrayList<Double>();
        doubles2.add(123.0);
        doubles2.add(337.0);
        HashMap<String, Long> longMap = new HashMap<String, Long>();
        longMap.put("movecb_n_51", 570L);
        longMap.put("g_29_once", 872L);
        longMap.get("o");
        doubles2.size();
        ArrayList<Integer> ints = new ArrayList<Integer>();
        ints.add(69);
        ints.add(598);
        ints.add(117);
        ints.add(323);
        ints.add(433);
        ArrayList<Float> floats = new ArrayList<Float>();
        floats.add(589.0f);
        floats.add(911.0f);
        floats.add(873.0f);
        floats.add(671.0f);
        floats.add(743.0f);
        floats.add(870.0f);
        floats.contains("C");
        // 617412 is below 2 to the 24th, so the float holds it exactly and the cast gives the int
        // 617412.
        int code = (int) 617412.0f;
        HashMap<String, Float> floatMap = new HashMap<String, Float>();
        ArrayList<Float> floats2 = new ArrayList<Float>();
        floats2.add(854.0f);
        floats2.add(641.0f);
        floats2.add(152.0f);
        floats2.add(735.0f);
        floats2.add(380.0f);
        floats2.add(195.0f);
        floats2.size();
        floatMap.put("h_98_nofitication", 433.0f);
        floatMap.put("poison_m_2", 701.0f);
        ArrayList<Float> floats3 = new ArrayList<Float>();
        floats3.add(102.0f);
        floats3.add(793.0f);
        floats3.add(476.0f);
        floats3.size();
        floatMap.size();
        // 617412 matches none of 2, 3, 12, 50, 55 or 70, so control passes through each != test
        // and the innermost == 70 test fails.
        if (code != 2) {
            if (code != 3) {
                if (code != 12) {
                    if (code != 50) {
                        if (code != 55) {
                            if (code == 70) {
                                HashMap<String, Boolean> flagMap = new HashMap<String, Boolean>();
                                HashMap<String, Boolean> flagMap2 = new HashMap<String, Boolean>();
                                flagMap2.put("lapndz_e_100", false);
                                flagMap2.put("v_75_transparent", true);
                                flagMap2.size();
                                flagMap.put("inherit_2_18", false);
                                flagMap.put("initsmotion_o_88", false);
                                flagMap.put("cropping_9_15", true);
                                flagMap.put("dirp_c_13", false);
                                flagMap.put("q_29_destination", true);
                                ArrayList<Boolean> flags = new ArrayList<Boolean>();
                                flags.add(false);
                                flags.add(true);
                                flagMap.put("o_37_payer", true);
                                ArrayList<Float> floats4 = new ArrayList<Float>();
                                floats4.add(391.0f);
                                floats4.add(496.0f);
                                floats4.add(157.0f);
                                floats4.add(271.0f);
                                floats4.size();
                                if (1 <= (code > 0 ? 0 : code)) {
                                    HashMap<String, Double> doubleMap = new HashMap<String, Double>();
                                    doubleMap.put("u_13_meetup", 984.0);
                                    doubleMap.put("w_81_vectord", 593.0);
                                    doubleMap.get("P");
                                    HashMap<String, Boolean> flagMap3 = new HashMap<String, Boolean>();
                                    flagMap3.put("n_91_cavp", true);
                                    ArrayList<Integer> ints2 = new ArrayList<Integer>();
                                    ints2.add(889);
                                    ints2.add(333);
                                    ints2.add(136);
                                    ints2.add(927);
                                    ints2.contains("Z");
                                    flagMap3.put("related_k_32", false);
                                    flagMap3.put("p_16_block", true);
                                    flagMap3.get("2");
                                }
                            }
                        } else {
                            // On the 55 branch the code would become 55 + 89 = 144.
                            code += 89;
                            ArrayList<Boolean> flags = new ArrayList<Boolean>();
                            flags.add(true);
                            flags.add(true);
                            flags.add(true);
                            HashMap<String, Boolean> flagMap = new HashMap<String, Boolean>();
                            flagMap.put("cloud_4_68", false);
                            flagMap.put("h_19_npoints", false);
                            flagMap.put("h_75_rtreecheck", true);
                            flagMap.put("impl_i_71", false);
                            flagMap.get("x");
                            flags.add(false);
                            flags.add(true);
                            flags.add(false);
                            HashMap<String, Float> floatMap2 = new HashMap<String, Float>();
                            floatMap2.put("ecursive_b_81", 90.0f);
                            floatMap2.put("sandbox_w_93", 577.0f);
                            floatMap2.put("e_25_relock", 209.0f);
                            floatMap2.size();
                            flags.size();
                            // With code 144 this compares 144 with 143 and holds; it fails only if
                            // code - 1 wraps around, which happens at Integer.MIN_VALUE.
                            if (code >= code - 1) {
                                ArrayList<Float> floats4 = new ArrayList<Float>();
                                floats4.add(361.0f);
                                floats4.add(848.0f);
                                ArrayList<String> names = new ArrayList<String>();
                                names.add("m_24_globally");
                                names.add("a_52_updates");
                                names.contains("e");
                                floats4.add(614.0f);
                                ArrayList<Float> floats5 = new ArrayList<Float>();
                                floats5.add(60.0f);
                                floats5.add(995.0f);
                                floats5.add(965.0f);
                                floats5.add(463.0f);
                                floats5.add(735.0f);
                                floats5.add(493.0f);
                                floats5.contains("W");
                                floats4.add(273.0f);
                                floats4.add(809.0f);
                                ArrayList<String> names2 = new ArrayList<String>();
                                names2.add("paper_u_23");
                                names2.add("p_95_points");
                                names2.add("r_11_getauxval");
                                names2.add("d_89_device");
                                names2.add("advance_r_30");
                                names2.add("guide_k_29");
                                names2.size();
                                floats4.size();
                                HashMap<String, Long> longMap2 = new HashMap<String, Long>();
                                longMap2.put("v_14_arbiter", 353L);
                                longMap2.put("z_38_makewt", 441L);
                                ArrayList<Float> floats6 = new ArrayList<Float>();
                                floats6.add(307.0f);
                                floats6.add(728.0f);
                                floats6.contains("r");
                                longMap2.put("showwaves_x_100", 852L);
                                ArrayList<String> names3 = new ArrayList<String>();
                                names3.add("birthday_l_79");
                                names3.add("fin_e_22");
                                names3.add("u_20_radians");
                                names3.add("tblend_q_29");
                                longMap2.put("ftvlink_4_34", 12L);
                                longMap2.put("a_75_hinting", 132L);
                                longMap2.put("startree_w_95", 247L);
                                longMap2.get("o");
                            }
                        }
                    } else if (code * 84 <= 578) {
                        HashMap<String, String> textMap = new HashMap<String, String>();
                        textMap.put("distances_1_65", "glk_r_8");
                        textMap.put("refund_f_17", "hex_x_49");
                        textMap.size();
                    } else {
                        ArrayList<Double> doubles3 = new ArrayList<Double>();
                        doubles3.add(367.0);
                        doubles3.add(917.0);
                        doubles3.add(554.0);
                        ArrayList<String> names = new ArrayList<String>();
                        names.add("p_88_auxiliary");
                        names.add("chromatic_2_4");
                        names.add("listen_r_78");
                        names.add("f_5_iint");
                        names.add("coords_p_22");
                        names.size();
                        doubles3.add(702.0);
                        doubles3.add(340.0);
                        doubles3.add(267.0);
                        ArrayList<Double> doubles4 = new ArrayList<Double>();
                        doubles4.add(8.0);
                        doubles4.add(816.0);
                        doubles4.size();
                        doubles3.size();
                    }
                } else {
                    ArrayList<Double> doubles3 = new ArrayList<Double>();
                    doubles3.add(49.0);
                    doubles3.add(603.0);
                    doubles3.add(540.0);
                    doubles3.add(668.0);
                    doubles3.add(135.0);
                    doubles3.add(414.0);
                    doubles3.size();
                }
            } else {
                // On the code 3 branch, 3 is above 1, so code is reset to 1 and the following test
                // 1 >= 0 then passes.
                if (code > 1) {
                    HashMap<String, Boolean> flagMap = new HashMap<String, Boolean>();
                    flagMap.put("avid_p_68", true);
                    flagMap.put("brng_p_19", false);
                    ArrayList<String> names = new ArrayList<String>();
                    names.add("d_54_multiframe");
                    names.add("q_90_exponential");
                    names.add("j_40_joined");
                    names.add("c_100_benc");
                    names.add("pager_8_68");
                    names.size();
                    flagMap.size();
                    code = 1;
                }
                if (code >= 0) {
                    ArrayList<Long> longs = new ArrayList<Long>();
                    longs.add(638L);
                    longs.add(59L);
                    longs.add(590L);
                    longs.add(574L);
                    longs.add(82L);
                    ArrayList<Double> doubles3 = new ArrayList<Double>();
                    doubles3.add(808.0);
                    doubles3.add(419.0);
                    doubles3.add(680.0);
                    doubles3.add(201.0);
                    doubles3.add(131.0);
                    doubles3.add(937.0);
                    doubles3.size();
                    longs.contains("Q");
                }
            }
        } else if (code * 68 == 781) {
            ArrayList<Float> floats4 = new ArrayList<Float>();
            floats4.add(452.0f);
            floats4.add(121.0f);
            floats4.add(466.0f);
            floats4.add(578.0f);
            floats4.contains("P");
        }
        HashMap<String, Long> longMap3 = new HashMap<String, Long>();
        longMap3.put("jsons_8_32", 685L);
        HashMap<String, Double> doubleMap2 = new HashMap<String, Double>();
        doubleMap2.put("messages_7_50", 581.0);
        doubleMap2.put("ndex_5_26", 606.0);
        doubleMap2.put("actors_d_62", 497.0);
        doubleMap2.get("i");
        longMap3.put("alphabet_b_7", 229L);
        longMap3.size();
        HashMap<String, Boolean> flagMap4 = new HashMap<String, Boolean>();
        flagMap4.put("sack_k_91", false);
        flagMap4.put("generators_5_37", true);
        flagMap4.put("alphaless_5_36", true);
        flagMap4.put("p_95_udta", false);
        flagMap4.put("i_60_stretch", false);
        flagMap4.get("n");
        ArrayList<String> names4 = new ArrayList<String>();
        names4.add("z_1_exec");
        names4.add("guides_z_29");
        names4.add("premultiplyoffset_s_22");
        // The cast gives 6539, stored back as the double 6539.0.
        double truncated = (int) 6539.0;
        // 6539.0 exceeds 6538, so this block runs, and shifted is also 6539.0.
        if (truncated > 6538) {
            double shifted = truncated + 0;
            HashMap<String, Float> floatMap3 = new HashMap<String, Float>();
            floatMap3.put("jcolsamp_h_81", 445.0f);
            floatMap3.put("q_61_datastore", 462.0f);
            floatMap3.put("mulsub_b_87", 675.0f);
            HashMap<String, Double> doubleMap3 = new HashMap<String, Double>();
            doubleMap3.put("pos_b_53", 694.0);
            doubleMap3.put("d_37_sublayouts", 542.0);
            floatMap3.put("icons_0_65", 283.0f);
            HashMap<String, Float> floatMap4 = new HashMap<String, Float>();
            floatMap4.put("today_r_99", 62.0f);
            floatMap4.put("w_83_bus", 991.0f);
            floatMap3.put("jrevdct_k_2", 619.0f);
            floatMap3.get("Q");
            HashMap<String, Double> doubleMap4 = new HashMap<String, Double>();
            doubleMap4.put("tref_3_96", 909.0);
            doubleMap4.put("existed_w_64", 876.0);
            doubleMap4.put("z_96_pitch", 769.0);
            doubleMap4.put("meaningful_6_33", 714.0);
            doubleMap4.put("x_22_avfilterres", 213.0);
            doubleMap4.put("g_93_ntile", 69.0);
            doubleMap4.size();
            // 6539.0 is at least 882, so the inner block runs too.
            if (shifted >= 882) {
                HashMap<String, Boolean> flagMap5 = new HashMap<String, Boolean>();
                flagMap5.put("registry_o_56", false);
                flagMap5.put("w_78_cfmt", false);
                flagMap5.put("webhook_s_60", false);
                flagMap5.put("w_83_trendline", true);
                flagMap5.get("P");
            }
        }
        // The fixed return, widened to 0.0f; the values computed above do not reach it.
        return 0;
    }

    /**
     * Returns -2689.0 for any arguments; countPasses prints it because it is at most 9.
     */
    public double sampleValue(int arg, float arg1) {
        return -2689;
    }

    /**
     * Returns 0.0 for any arguments. It prints the three scale entries, prints -53.0 through
     * buildLabels, prints the three label entries, and lets checkStatus print 0.0, in that order.
     */
    public double dumpState(long arg, ArrayList<String> arg1) {
        // buildScaleMap returns three entries, so lastIndex below is 3 - 1 = 2.
        HashMap map = buildScaleMap(new ArrayList<Integer>(), new ArrayList<Integer>(), 8526);
        int lastIndex = map.size() - 1;
        // Each entry prints as two lines, key then value, in HashMap order.
        for (Iterator iterator = map.entrySet().iterator(); iterator.hasNext();) {
            Map.Entry entry = (Map.Entry) iterator.next();
            System.out.println(entry.getKey());
            System.out.println(entry.getValue());
        }
        // buildLabels prints -53.0 from estimateRatio and returns three labels, each a float
        // rendered as text.
        HashMap labels = buildLabels(new HashMap<String, Integer>(), 5199.0f);
        // The label map has 3 entries, not 148, so this block runs.
        if (labels.size() != 148) {
            ArrayList<Float> floats = new ArrayList<Float>();
            floats.add(500.0f);
            floats.add(985.0f);
            floats.add(291.0f);
            floats.add(947.0f);
            floats.add(351.0f);
            floats.add(851.0f);
            floats.contains("h");
        }
        // Prints each label key and its text value, for instance "coerceGridVerbatim" then
        // "3616.0".
        for (Iterator iterator2 = labels.entrySet().iterator(); iterator2.hasNext();) {
            Map.Entry labelEntry = (Map.Entry) iterator2.next();
            System.out.println(labelEntry.getKey());
            ArrayList<String> names = new ArrayList<String>();
            names.add("s_78_mmxext");
            names.add("destructor_f_70");
            System.out.println(labelEntry.getValue());
        }
        // checkStatus prints 0.0, since lookupWeight returns 0.0, and returns true, which is not
        // kept here.
        checkStatus("napshot", 136);
        ArrayList<Double> doubles = new ArrayList<Double>();
        HashMap<String, Float> floatMap = new HashMap<String, Float>();
        floatMap.put("w_96_name", 919.0f);
        floatMap.put("j_48_num", 570.0f);
        floatMap.put("kmvc_z_22", 663.0f);
        floatMap.put("hlsenc_7_37", 27.0f);
        floatMap.put("k_4_regdef", 973.0f);
        doubles.add(811.0);
        doubles.add(725.0);
        doubles.add(627.0);
        doubles.size();
        HashMap<String, Boolean> flagMap = new HashMap<String, Boolean>();
        ArrayList<Boolean> flags = new ArrayList<Boolean>();
        flags.add(false);
        flags.add(true);
        flags.add(true);
        flags.add(false);
        flags.add(false);
        flags.contains("1");
        flagMap.put("precedence", false);
        flagMap.put("captions", true);
        ArrayList<Double> doubles2 = new ArrayList<Double>();
        doubles2.add(470.0);
        doubles2.add(282.0);
        HashMap<String, Boolean> flagMap2 = new HashMap<String, Boolean>();
        flagMap2.put("superset_w_65", false);
        flagMap2.put("precalc_1_83", true);
        flagMap2.put("t_66_weight", true);
        flagMap2.get("q");
        doubles2.add(129.0);
        doubles2.add(86.0);
        doubles2.size();
        flagMap.put("ssim", false);
        flagMap.put("nullpacket", false);
        flagMap.put("transform", false);
        flagMap.size();
        ArrayList<Boolean> flags2 = new ArrayList<Boolean>();
        flags2.add(true);
        flags2.add(true);
        flags2.add(false);
        flags2.add(true);
        flags2.add(false);
        flags2.size();
        HashMap<String, Boolean> flagMap3 = new HashMap<String, Boolean>();
        flagMap3.put("prob_8_97", true);
        flagMap3.put("u_12_datahash", false);
        flagMap3.put("l_66_lines", true);
        flagMap3.put("w_73_setlected", true);
        flagMap3.put("afir_h_24", true);
        flagMap3.put("e_0_mpegvlc", false);
        ArrayList<String> names2 = new ArrayList<String>();
        names2.add("v_15_redelivery");
        names2.add("knob_c_81");
        names2.add("b_75_bitexact");
        names2.add("peername_z_5");
        names2.add("iterations_y_68");
        names2.contains("7");
        flagMap3.size();
        HashMap<String, Double> doubleMap = new HashMap<String, Double>();
        doubleMap.put("g_48_superwindow", 903.0);
        doubleMap.put("y_48_prod", 354.0);
        doubleMap.put("o_1_republish", 248.0);
        HashMap<String, Integer> intMap = new HashMap<String, Integer>();
        intMap.put("x_39_videoinfoheader", 73);
        intMap.put("xsub_t_28", 759);
        intMap.put("nhance_3_17", 408);
        intMap.put("layering_p_78", 876);
        intMap.put("julian_a_79", 669);
        intMap.size();
        doubleMap.put("z_73_ooltip", 510.0);
        doubleMap.put("avpkt_p_56", 27.0);
        doubleMap.put("interop_9_96", 319.0);
        doubleMap.size();
        ArrayList<Boolean> flags3 = new ArrayList<Boolean>();
        flags3.add(false);
        flags3.add(false);
        flags3.add(true);
        flags3.size();
        ArrayList<String> names3 = new ArrayList<String>();
        names3.add("k_88_emmintrin");
        names3.add("sqliteext_v_39");
        names3.add("j_41_bktr");
        names3.add("deserialize_6_28");
        names3.size();
        HashMap<String, Double> doubleMap2 = new HashMap<String, Double>();
        doubleMap2.put("branch_b_79", 246.0);
        doubleMap2.put("matrixf_h_75", 854.0);
        doubleMap2.size();
        // The fixed return; none of the collections built above change it.
        return 0;
    }

    /**
     * Returns a fresh map of six String to Integer entries; chooseLane prints all of them.
     */
    public HashMap buildOptions() {
        ArrayList<Long> list = new ArrayList<Long>();
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put("addr_v_65", 516);
        map.put("o_38_biometric", 882);
        map.put("tones_7_31", 272);
        map.put("metrics_b_64", 187);
        // The long 7981 fits in an int, so the cast keeps 7981.
        map.put("reloadingPredefinedMegagroup", (int) 7981L);
        map.put("comparepowPatchset", 0);
        // Returned as a raw HashMap, so callers iterate it through raw Map.Entry casts.
        return map;
    }

    /**
     * Returns true for any arguments, after printing the weight when it is at most 74; with
     * lookupWeight returning 0.0 it prints "0.0".
     */
    public final boolean checkStatus(String arg, int arg1) {
        // lookupWeight returns 0.0 whatever key and default it receives.
        double value = lookupWeight("cancellable_k_57", 6361.0);
        if (value <= 74) {
            System.out.println(value);
        }
        // For weights above 76 the comparison gives 1 above 739, 0 at exactly 739 and -1 below, so
        // 800 yields 1 and 500 yields -1.
        if (value > 76) {
            int order = value > 739.0 ? 1 : value == 739.0 ? 0 : -1;
        }
        HashMap<String, Boolean> map = new HashMap<String, Boolean>();
        ArrayList<Boolean> list = new ArrayList<Boolean>();
        list.add(false);
        list.add(true);
        list.add(false);
        list.add(true);
        list.size();
        ArrayList<Double> doubles = new ArrayList<Double>();
        doubles.add(759.0);
        doubles.add(18.0);
        doubles.add(747.0);
        doubles.size();
        HashMap<String, Long> longMap = new HashMap<String, Long>();
        longMap.put("psh_7_1", 311L);
        longMap.put("sidedata_l_30", 991L);
        longMap.put("j_35_ueue", 263L);
        longMap.put("ocument_3_20", 899L);
        longMap.size();
        HashMap<String, String> textMap = new HashMap<String, String>();
        textMap.put("passphrase_q_75", "m_89_etherscan");
        textMap.put("wrapping_l_14", "p_23_sofalizer");
        textMap.put("indata_6_65", "spoilers_n_9");
        textMap.get("d");
        ArrayList<String> names = new ArrayList<String>();
        names.add("concatenation_c_35");
        names.add("g_54_delivery");
        names.size();
        // The fixed result; dumpState calls this and does not keep it.
        return true;
    }

    /**
     * Returns 0.0 for any map and count; collectSettings prints that total.
     */
    public double sumWeights(HashMap<String, Long> arg, int arg1) {
        ArrayList<String> list = new ArrayList<String>();
        return 0.0;
    }

    /**
     * Returns 0.0 for any arguments; pickLabel bases its branches on this value.
     */
    public final double normalizeValue(boolean arg, float arg1, long arg2) {
        ArrayList<Float> list = new ArrayList<Float>();
        list.add(458.0f);
        list.add(68.0f);
        list.size();
        HashMap<String, String> hmap = new HashMap<String, String>();
        hmap.put("ovfl_p_19", "s_10_throw");
        hmap.put("y_95_vglobal", "h_65_percept");
        hmap.put("loader_1_39", "x_73_assembler");
        hmap.put("samplefmt_t_33", "g_44_autocorrelate");
        hmap.put("contains_3_2", "f_47_distribute");
        hmap.put("watch_y_9", "vote_f_25");
        HashMap<String, Float> floatMap = new HashMap<String, Float>();
        floatMap.put("j_2_circle", 757.0f);
        floatMap.put("y_62_coin", 979.0f);
        floatMap.put("denoising_t_57", 588.0f);
        floatMap.size();
        HashMap<String, Float> floatMap2 = new HashMap<String, Float>();
        floatMap2.put("k_71_recognize", 302.0f);
        ArrayList<Long> longs = new ArrayList<Long>();
        longs.add(325L);
        longs.add(527L);
        longs.size();
        floatMap2.put("u_48_webpage", 18.0f);
        floatMap2.put("l_15_swatch", 123.0f);
        floatMap2.put("r_9_shortterm", 170.0f);
        floatMap2.size();
        // The long 6872 fits in an int, so truncated is 6872.
        int truncated = (int) 6872L;
        // 6872 is not below 364, so control tests the next condition.
        if (truncated < 364) {
            HashMap<String, Float> floatMap3 = new HashMap<String, Float>();
            floatMap3.put("i_34_distribute", 101.0f);
            floatMap3.put("conn_e_14", 565.0f);
            floatMap3.put("integrate_x_97", 327.0f);
            floatMap3.put("extrapolate_y_80", 535.0f);
            floatMap3.size();
            ArrayList<Double> doubles = new ArrayList<Double>();
            doubles.add(112.0);
            doubles.add(48.0);
            doubles.size();
        } else if (truncated >= 995) {
            ArrayList<Float> floats = new ArrayList<Float>();
            HashMap<String, Double> doubleMap = new HashMap<String, Double>();
            doubleMap.put("cfmt_2_58", 46.0);
            doubleMap.put("u_67_touched", 211.0);
            doubleMap.put("hashable_5_36", 872.0);
            doubleMap.size();
            floats.add(974.0f);
            floats.add(80.0f);
            floats.size();
        }
        ArrayList<Long> longs2 = new ArrayList<Long>();
        longs2.add(328L);
        longs2.add(692L);
        ArrayList<Double> doubles2 = new ArrayList<Double>();
        doubles2.add(696.0);
        doubles2.add(902.0);
        doubles2.add(410.0);
        doubles2.add(17.0);
        doubles2.add(206.0);
        doubles2.contains("r");
        longs2.add(234L);
        longs2.add(885L);
        longs2.add(779L);
        ArrayList<String> names = new ArrayList<String>();
        names.add("x_37_subsession");
        names.add("u_86_src");
        ArrayList<Boolean> flags = new ArrayList<Boolean>();
        flags.add(true);
        flags.add(true);
        flags.add(false);
        flags.add(true);
        flags.add(false);
        flags.size();
        names.add("drain_j_70");
        ArrayList<Float> floats2 = new ArrayList<Float>();
        floats2.add(568.0f);
        floats2.add(559.0f);
        floats2.size();
        names.add("w_57_sequences");
        names.size();
        ArrayList<Long> longs3 = new ArrayList<Long>();
        longs3.add(462L);
        longs3.add(294L);
        longs3.add(356L);
        longs3.add(117L);
        longs3.add(116L);
        longs3.size();
        ArrayList<Boolean> flags2 = new ArrayList<Boolean>();
        HashMap<String, Long> longMap = new HashMap<String, Long>();
        longMap.put("waiting_o_15", 299L);
        longMap.put("b_75_snap", 380L);
        longMap.put("p_39_poison", 49L);
        longMap.put("g_19_otification", 714L);
        longMap.put("t_55_collapsing", 629L);
        flags2.add(true);
        flags2.add(true);
        flags2.add(false);
        flags2.add(false);
        flags2.contains("t");
        // The fixed return; pickLabel reads it as normalized = 0.0.
        return 0;
    }

    /**
     * Returns three labels whose values are floats turned into text: "coerceGridVerbatim",
     * "illiqaXrun" and "uuidprofEquivalent". Before building them it prints the ratio from
     * estimateRatio, -53.0.
     */
    public final HashMap buildLabels(HashMap<String, Integer> arg, float arg1) {
        // estimateRatio returns -53.0f, which is at most 60, so the next line prints it.
        float ratio = estimateRatio(5880L, new ArrayList<Integer>(), new HashMap<String, Long>());
        if (ratio <= 60) {
            System.out.println(ratio);
        }
        HashMap<String, String> labels = new HashMap<String, String>();
        // StringBuilder.append(float) uses Float.toString, so 3616.0f becomes "3616.0"; appending
        // "" leaves the text unchanged.
        labels.put("coerceGridVerbatim", new StringBuilder().append(3616.0f).append("").toString());
        ArrayList<Integer> ints = new ArrayList<Integer>();
        ints.add(257);
        ints.add(464);
        ints.add(914);
        ints.add(735);
        ints.size();
        // Casting 3616f gives the int 3616, which decides the nested tests.
        int code = (int) 3616f;
        // 3616 matches none of 31, 32, 43, 56, 75 or 92, and the innermost == 96 test fails, so
        // none of the branch blocks run.
        if (code != 31) {
            if (code != 32) {
                if (code != 43) {
                    if (code != 56) {
                        if (code != 75) {
                            if (code != 92) {
                                if (code == 96) {
                                    int product = code * 14;
                                    // On the code 96 branch the product is 96 * 14 = 1344, clamped
                                    // to 1, so the test 1 <= 1 passes.
                                    if (1 <= (product > 1 ? 1 : product)) {
                                        HashMap<String, String> textMap = new HashMap<String, String>();
                                        textMap.put("v_1_getting", "x_27_altref");
                                        textMap.put("z_18_strengths", "h_88_overlaying");
                                    }
                                }
                            } else {
                                HashMap<String, Boolean> flagMap = new HashMap<String, Boolean>();
                                flagMap.put("unrolled_s_13", true);
                                flagMap.put("meetup_k_57", false);
                                flagMap.put("preupload_9_1", false);
                                flagMap.size();
                                // On the code 92 branch the clamp gives 1, so this test passes.
                                if (1 <= (code > 1 ? 1 : code)) {
                                    ArrayList<Double> doubles = new ArrayList<Double>();
                                    doubles.add(635.0);
                                    doubles.add(354.0);
                                    doubles.add(492.0);
                                    doubles.add(545.0);
                                    doubles.contains("0");
                                }
                            }
                        } else {
                            int product = code * 52;
                        }
                    }
                } else {
                    // On the code 43 branch the code becomes 43 - 98 = -55, which is at most 763,
                    // so the following block runs.
                    code -= 98;
                    if (code <= 763) {
                        HashMap<String, String> textMap = new HashMap<String, String>();
                        textMap.put("s_40_carriage", "runtime_t_75");
                        textMap.put("f_72_interfaces", "l_38_serially");
                        textMap.size();
                        ArrayList<Float> floats = new ArrayList<Float>();
                        floats.add(387.0f);
                        floats.add(719.0f);
                        floats.add(790.0f);
                    }
                }
            } else {
                // On the code 32 branch the product is 32 * 88 = 2816.
                int product = code * 88;
                HashMap<String, Boolean> flagMap = new HashMap<String, Boolean>();
                flagMap.put("logged_u_49", true);
                flagMap.put("i_30_toasts", true);
                flagMap.put("e_33_isopenquote", true);
                flagMap.put("i_72_sipr", true);
                flagMap.put("a_68_dcsctp", true);
                flagMap.put("kbdwin_1_62", true);
                flagMap.size();
                if (1 < (product > 1 ? 1 : product)) {
                    HashMap<String, Double> doubleMap = new HashMap<String, Double>();
                    doubleMap.put("b_57_identitiy", 494.0);
                    doubleMap.put("p_28_rgbaycocg", 126.0);
                    doubleMap.put("codef_t_61", 281.0);
                    doubleMap.put("autocommit_7_67", 663.0);
                    doubleMap.size();
                    HashMap<String, Integer> intMap = new HashMap<String, Integer>();
                    intMap.put("mean_e_90", 537);
                    intMap.put("q_41_minor", 618);
                    intMap.put("arrival_y_4", 903);
                    intMap.put("whole_x_47", 658);
                    intMap.size();
                    ArrayList<Long> longs = new ArrayList<Long>();
                    longs.add(702L);
                    longs.add(543L);
                    longs.add(560L);
                    longs.add(883L);
                    longs.size();
                }
            }
        } else {
            ArrayList<Integer> ints2 = new ArrayList<Integer>();
            ints2.add(776);
            ints2.add(577);
            ints2.size();
        }
        ArrayList<Integer> ints3 = new ArrayList<Integer>();
        ints3.add(529);
        ints3.add(323);
        ints3.size();
        // A negative float renders with its sign, so this value is "-4647.0".
        labels.put("illiqaXrun", new StringBuilder().append(-4647f).append("").toString());
        // Float.toString switches to E notation for magnitudes of 10 to the 7th or more, so this
        // value is stored in that form.
        labels.put("uuidprofEquivalent", new StringBuilder().append(2.2954226E13f).append("").toString());
        // The map always holds exactly three entries, which is why dumpState's comparison with 148
        // is true.
        return labels;
    }

    /**
     * Returns an empty list of Doubles for any arguments, after printing a fixed header line and
     * one character. chooseLane calls it and iterates over the empty result.
     */
    public final ArrayList collectValues(float arg, float arg1) {
        // readOffset returns 0.0f, which is not 90, so the print below is skipped.
        float offset = readOffset();
        if (offset == 90) {
            System.out.println(offset);
        }
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        HashMap<String, Integer> intMap = new HashMap<String, Integer>();
        intMap.put("r_22_webvtt", 424);
        intMap.put("logdb_3_57", 702);
        intMap.put("d_8_sizebitrate", 300);
        intMap.put("k_53_divided", 871);
        intMap.size();
        ArrayList<Double> list = new ArrayList<Double>();
        int index = 0;
        // map is empty, so this loop runs zero times; for a filled map each pass would convert the
        // key array again and fetch that key's value as a double.
        for (int keyIndex = 0; keyIndex < map.keySet().size(); keyIndex++) {
            list.add(map.get(map.keySet().toArray()[keyIndex]).doubleValue());
        }
        // Prints the fixed line "xnazw: b_31_shaking".
        System.out.println(new StringBuilder().append("xnazw: ").append("b_31_shaking").toString());
        // Math.min(1, 12) is 1, so the loop runs once and prints the first character, 'b'; the
        // string has more characters, so charAt stays in range.
        for (; index < Math.min(1, 12); index++) {
            System.out.println("b_31_shaking".charAt(index));
        }
        // Returned empty, since the loop above added nothing.
        return list;
    }

    /**
     * Returns 171 for any call; filterIndices compares it with 2 and 0 to decide whether to print
     * 0. It prints the sample from sampleValue, -2689.0, on the way.
     */
    public final int countPasses() {
        // sampleValue returns -2689.0, which is at most 9, so it is printed.
        double sample = sampleValue(9319, 3900f);
        if (sample <= 9) {
            System.out.println(sample);
        }
        double base = 1;
        // Keeps the sample when it is zero or negative and replaces a positive one with 0.0; here
        // clamped is -2689.0.
        double clamped = sample > 0 ? 0.0 : sample;
        // base 1 is neither below nor equal to -2689.0, so order is 1.
        int order = base < clamped ? -1 : base == clamped ? 0 : 1;
        HashMap<String, Long> longMap = new HashMap<String, Long>();
        longMap.put("o_68_encodings", 166L);
        longMap.put("turbojpeg_e_4", 601L);
        longMap.put("z_34_bject", 686L);
        longMap.get("M");
        HashMap<String, Double> doubleMap = new HashMap<String, Double>();
        doubleMap.put("a_48_errno", 735.0);
        doubleMap.put("c_30_sorter", 311.0);
        doubleMap.put("interacting_u_89", 250.0);
        doubleMap.size();
        HashMap<String, Long> longMap2 = new HashMap<String, Long>();
        longMap2.put("start_7_21", 644L);
        longMap2.put("enough_l_75", 726L);
        longMap2.size();
        ArrayList<Long> list = new ArrayList<Long>();
        list.add(50L);
        list.add(510L);
        list.add(671L);
        list.add(97L);
        list.add(60L);
        list.add(53L);
        list.size();
        // base is 1, not negative, so this block is skipped.
        if (base < 0) {
            HashMap<String, Integer> intMap = new HashMap<String, Integer>();
            intMap.put("ycbcr_o_7", 850);
            intMap.put("h_1_uslt", 781);
            intMap.put("catch_x_64", 894);
            intMap.put("y_27_scalarproduct", 22);
            intMap.put("damp_f_69", 794);
            intMap.put("o_79_injected", 764);
            intMap.get("h");
        }
        HashMap<String, String> textMap = new HashMap<String, String>();
        textMap.put("d_16_green", "radius_j_48");
        textMap.put("videoinfoheader_n_83", "want_5_92");
        textMap.put("machine_3_58", "w_73_unempty");
        textMap.put("x_88_fantom", "n_95_sadx");
        textMap.size();
        ArrayList<Integer> ints = new ArrayList<Integer>();
        ints.add(325);
        ints.add(529);
        ints.contains("X");
        // Casting 4299.0 gives 4299.
        int code = (int) 4299.0;
        // 4299 is not 30, so the conjunction fails at its second term and the block is skipped.
        if (code != 2 && code == 30 && 0 < 0.0) {
            HashMap<String, Double> doubleMap2 = new HashMap<String, Double>();
            doubleMap2.put("bouncing_u_18", 665.0);
            doubleMap2.put("m_58_wrap", 502.0);
            doubleMap2.put("inserter_q_100", 198.0);
            doubleMap2.put("speed_6_10", 548.0);
            doubleMap2.size();
        }
        // The fixed count returned to filterIndices.
        return 171;
    }

    /**
     * Returns 0.0 for any call; computeRatio uses it as the baseline. The count from countItems
     * only decides whether to print, and being negative it prints nothing.
     */
    public final double readBaseline() {
        int count = countItems(1803.0, new HashMap<String, Double>());
        if (count > 65) {
            System.out.println(count);
        }
        HashMap<String, String> hmap = new HashMap<String, String>();
        HashMap<String, Double> doubleMap = new HashMap<String, Double>();
        doubleMap.put("z_51_wakeup", 60.0);
        doubleMap.put("j_30_rendition", 992.0);
        doubleMap.put("x_99_csrid", 753.0);
        doubleMap.put("y_90_prev", 964.0);
        doubleMap.put("q_45_something", 86.0);
        doubleMap.put("embedded_k_5", 998.0);
        doubleMap.size();
        return 0;
    }

    /**
     * Returns 0.0 whatever key and default are passed; checkStatus prints that value.
     */
    public double lookupWeight(String arg, double arg1) {
        ArrayList<String> list = new ArrayList<String>();
        return 0.0;
    }

    /**
     * Returns six String settings: four fixed pairs plus "planeGetlblockincPulse" as "9458.0" and
     * "artAutoplayCompletes" as "false". It first prints 0.0 from sumWeights and the three samples
     * from buildSamples; mergeMaps prints everything it returns.
     */
    public final HashMap collectSettings() {
        // sumWeights returns 0.0, printed on the next line.
        double total = sumWeights(new HashMap<String, Long>(), 5388);
        System.out.println(total);
        // buildSamples returns three Floats, so size is 3.
        ArrayList samples = buildSamples();
        int size = samples.size();
        // The conditional gives min(size, 0), which is 0 for size 3, so the test 1 <= 0 fails.
        if (1 <= (size > 0 ? 0 : size)) {
            ArrayList<String> list = new ArrayList<String>();
            list.add("nvenc_i_8");
            list.add("command_q_11");
        }
        // Prints the three samples, 2746.0 among them, in their list order.
        for (Object obj : samples) {
            System.out.println(obj);
        }
        // pending stays empty, so the loop near the end adds no "processorTriggered" entry.
        ArrayList<String> pending = new ArrayList<String>();
        ArrayList<Double> doubles = new ArrayList<Double>();
        doubles.add(320.0);
        doubles.add(315.0);
        doubles.size();
        ArrayList<String> names = new ArrayList<String>();
        names.add("w_47_jack");
        names.add("justification_r_23");
        names.add("s_94_openmpt");
        names.size();
        ArrayList<Integer> ints = new ArrayList<Integer>();
        ints.add(135);
        ints.add(314);
        ints.contains("D");
        HashMap<String, String> settings = new HashMap<String, String>();
        ArrayList<Long> longs = new ArrayList<Long>();
        longs.add(682L);
        longs.add(695L);
        longs.add(878L);
        longs.add(50L);
        longs.add(340L);
        longs.size();
        // settings collects the entries returned; keys put twice would keep only the later value,
        // but all keys here differ.
        settings.put("erc", "pushback");
        HashMap<String, Double> doubleMap = new HashMap<String, Double>();
        doubleMap.put("c_88_announce", 50.0);
        doubleMap.put("exceeding_v_76", 328.0);
        doubleMap.put("intcheck_o_34", 183.0);
        doubleMap.size();
        settings.put("deletions", "cord");
        settings.put("fread", "aacpsdsp");
        settings.put("showcqt", "leeway");
        // 9458f renders through Float.toString as "9458.0".
        settings.put("planeGetlblockincPulse", new StringBuilder().append(9458f).append("").toString());
        HashMap<String, Double> doubleMap2 = new HashMap<String, Double>();
        HashMap<String, String> textMap = new HashMap<String, String>();
        textMap.put("e_44_loglevel", "m_89_backup");
        textMap.put("w_45_activator", "e_49_esend");
        textMap.put("k_98_conforms", "i_58_errmsg");
        textMap.put("encodemb_1_67", "m_6_entries");
        textMap.get("m");
        doubleMap2.put("y_68_psnr", 496.0);
        doubleMap2.put("buttons_n_13", 982.0);
        doubleMap2.put("g_3_dxva", 624.0);
        doubleMap2.size();
        // Casting 9458f gives 9458.
        int truncated = (int) 9458f;
        ArrayList<Float> floats = new ArrayList<Float>();
        floats.add(891.0f);
        floats.add(70.0f);
        floats.add(817.0f);
        floats.add(450.0f);
        floats.size();
        HashMap<String, Long> longMap = new HashMap<String, Long>();
        longMap.put("l_49_sources", 286L);
        longMap.put("a_47_keygen", 280L);
        longMap.put("solidcolor_l_58", 398L);
        HashMap<String, String> textMap2 = new HashMap<String, String>();
        textMap2.put("x_12_partitioned", "b_89_dec");
        textMap2.put("const_c_71", "d_80_bitexactness");
        textMap2.put("z_74_reschedule", "b_73_oldlist");
        textMap2.put("i_5_contrast", "segid_5_92");
        longMap.put("decor_5_79", 669L);
        ArrayList<Boolean> flags = new ArrayList<Boolean>();
        flags.add(false);
        flags.add(true);
        longMap.get("w");
        // 9458 exceeds 1, so this block runs and resets truncated to 1.
        if (truncated > 1) {
            ArrayList<Float> floats2 = new ArrayList<Float>();
            floats2.add(345.0f);
            floats2.add(100.0f);
            HashMap<String, Boolean> flagMap = new HashMap<String, Boolean>();
            flagMap.put("z_41_murmur", true);
            flagMap.put("h_60_interactivelly", true);
            flagMap.put("t_84_ascent", false);
            flagMap.put("pre_7_22", false);
            flagMap.put("nonnullserialization_z_23", false);
            floats2.add(596.0f);
            floats2.add(979.0f);
            floats2.add(84.0f);
            floats2.add(510.0f);
            floats2.size();
            truncated = 1;
        }
        // After the reset truncated is 1, and 1 < 1 is false, so this block is skipped.
        if (1 < truncated) {
            HashMap<String, Double> doubleMap3 = new HashMap<String, Double>();
            doubleMap3.put("z_78_loads", 792.0);
            doubleMap3.put("hung_g_3", 987.0);
            HashMap<String, Double> doubleMap4 = new HashMap<String, Double>();
            doubleMap4.put("d_47_colums", 371.0);
            doubleMap4.put("z_90_attr", 660.0);
            doubleMap4.put("t_77_btree", 260.0);
            doubleMap4.size();
            doubleMap3.get("c");
            HashMap<String, Long> longMap2 = new HashMap<String, Long>();
            longMap2.put("reschedule_n_35", 333L);
            longMap2.put("p_20_predictors", 477L);
            longMap2.put("v_56_coder", 944L);
            longMap2.put("redetect_h_12", 95L);
            longMap2.put("scalemode_7_73", 241L);
            longMap2.put("signle_0_78", 169L);
            longMap2.size();
        }
        // pending is empty, so this loop puts nothing; with several pending entries each would
        // overwrite the same key and only the last would remain.
        for (int index = 0; index < pending.size(); index++) {
            settings.put("processorTriggered", pending.get(index));
        }
        ArrayList<Boolean> flags2 = new ArrayList<Boolean>();
        flags2.add(true);
        flags2.add(false);
        flags2.add(true);
        flags2.add(false);
        flags2.add(false);
        flags2.contains("K");
        // Appending the boolean false gives the text "false".
        settings.put("artAutoplayCompletes", new StringBuilder().append(false).append("").toString());
        // Six entries in all, returned as a raw HashMap.
        return settings;
    }

    public float readOffset() {
        HashMap<String, Integer> hmap = new HashMap<String, Integer>();
        return 0.0f;
    }

    /**
     * Returns a two-entry map holding a Long and a Float, built from constants; its content does
     * not depend on the arguments. It first prints every key and value from collectSettings.
     */
    public HashMap mergeMaps(HashMap<String, Long> arg, HashMap<String, Integer> arg1, double arg2) {
        // collectSettings prints its own output first, then the loop below prints its six entries,
        // key then value.
        HashMap map = collectSettings();
        // Iteration order is HashMap order, not the order the settings were put.
        for (Iterator iterator = map.entrySet().iterator(); iterator.hasNext();) {
            Map.Entry entry = (Map.Entry) iterator.next();
            System.out.println(entry.getKey());
            System.out.println(entry.getValue());
            ArrayList<String> names = new ArrayList<String>();
            names.add("a_6_dtls");
            names.add("transliteration_5_71");
            names.add("q_14_cashaddr");
            names.add("d_52_sonic");
            names.contains("p");
        }
        map.size();
        ArrayList<Float> floats = new ArrayList<Float>();
        floats.add(582.0f);
        floats.add(156.0f);
        floats.add(871.0f);
        ArrayList<Double> doubles = new ArrayList<Double>();
        doubles.add(716.0);
        doubles.add(342.0);
        ArrayList<Float> floats2 = new ArrayList<Float>();
        floats2.add(834.0f);
        floats2.add(606.0f);
        floats2.add(437.0f);
        floats2.add(229.0f);
        floats2.add(600.0f);
        floats2.add(711.0f);
        ArrayList<Long> longs = new ArrayList<Long>();
        HashMap<String, Double> doubleMap = new HashMap<String, Double>();
        doubleMap.put("j_31_ipple", 597.0);
        doubleMap.put("rewritten_u_99", 902.0);
        doubleMap.put("rawdec_n_56", 306.0);
        doubleMap.put("y_57_timeinforce", 192.0);
        doubleMap.size();
        longs.add(154L);
        longs.add(672L);
        ArrayList<String> names2 = new ArrayList<String>();
        names2.add("appearance_b_66");
        names2.add("r_41_skey");
        names2.add("t_47_mode");
        names2.add("z_86_convolution");
        longs.size();
        HashMap<String, Long> longMap = new HashMap<String, Long>();
        longMap.put("left", 949L);
        ArrayList<Boolean> flags = new ArrayList<Boolean>();
        flags.add(true);
        flags.add(true);
        flags.add(true);
        flags.add(true);
        flags.add(true);
        flags.add(true);
        longMap.put("details", 394L);
        ArrayList<String> names3 = new ArrayList<String>();
        names3.add("f_56_synchronization");
        names3.add("dbis_r_59");
        names3.add("d_97_highligted");
        names3.size();
        ArrayList<Double> doubles2 = new ArrayList<Double>();
        doubles2.add(329.0);
        doubles2.add(141.0);
        doubles2.add(182.0);
        doubles2.size();
        longMap.size();
        // holds both long and float values
        HashMap<String, Object> merged = new HashMap<String, Object>();
        HashMap<String, Boolean> flagMap = new HashMap<String, Boolean>();
        flagMap.put("r_3_swri", false);
        flagMap.put("k_82_idassets", false);
        flagMap.put("m_80_tempname", true);
        flagMap.put("a_12_forgotten", false);
        flagMap.put("s_77_macros", false);
        flagMap.put("k_24_qcom", false);
        ArrayList<String> names4 = new ArrayList<String>();
        names4.add("locally_0_34");
        names4.add("elligible_c_84");
        names4.add("l_31_mfqe");
        names4.add("multicodec_h_30");
        names4.add("u_62_steal");
        names4.add("dequeue_c_79");
        ArrayList<Long> longs2 = new ArrayList<Long>();
        longs2.add(893L);
        HashMap<String, Boolean> flagMap2 = new HashMap<String, Boolean>();
        flagMap2.put("f_95_tonal", true);
        flagMap2.put("e_27_solid", true);
        flagMap2.get("t");
        longs2.add(995L);
        longs2.add(953L);
        longs2.size();
        HashMap<String, Boolean> flagMap3 = new HashMap<String, Boolean>();
        HashMap<String, Float> floatMap = new HashMap<String, Float>();
        floatMap.put("aclr_2_55", 955.0f);
        floatMap.put("appropriate_g_44", 407.0f);
        floatMap.put("t_1_filepath", 426.0f);
        floatMap.put("lazily_x_26", 464.0f);
        floatMap.put("sizeless_n_31", 117.0f);
        floatMap.put("u_19_blake", 693.0f);
        floatMap.get("C");
        flagMap3.put("reflector", false);
        flagMap3.put("grayrgb", false);
        flagMap3.size();
        // Stored through autoboxing as a Long, 8501.
        merged.put("mkvwriterHits", 8501L);
        ArrayList<Long> longs3 = new ArrayList<Long>();
        longs3.add(512L);
        ArrayList<Double> doubles3 = new ArrayList<Double>();
        doubles3.add(867.0);
        doubles3.add(987.0);
        doubles3.add(973.0);
        doubles3.add(99.0);
        doubles3.add(302.0);
        doubles3.add(57.0);
        doubles3.size();
        longs3.add(240L);
        longs3.add(209L);
        longs3.add(961L);
        HashMap<String, Double> doubleMap2 = new HashMap<String, Double>();
        doubleMap2.put("x_15_alpha", 769.0);
        doubleMap2.put("e_3_leafnode", 321.0);
        doubleMap2.put("b_70_cbsnid", 810.0);
        doubleMap2.put("u_44_directx", 956.0);
        doubleMap2.put("almost_s_84", 291.0);
        doubleMap2.put("sales_j_5", 346.0);
        doubleMap2.get("P");
        longs3.add(28L);
        HashMap<String, Long> longMap2 = new HashMap<String, Long>();
        longMap2.put("m_80_graph", 368L);
        longMap2.put("productf_7_75", 997L);
        longMap2.put("y_78_lottiekeypath", 5L);
        longMap2.put("w_99_eth", 634L);
        longMap2.put("testorig_a_75", 125L);
        longMap2.put("d_86_momentum", 609L);
        longMap2.get("p");
        longs3.add(338L);
        longs3.contains("T");
        ArrayList<Float> floats3 = new ArrayList<Float>();
        floats3.add(34.0f);
        floats3.add(43.0f);
        floats3.add(783.0f);
        floats3.size();
        HashMap<String, Double> doubleMap3 = new HashMap<String, Double>();
        doubleMap3.put("l_68_approx", 135.0);
        doubleMap3.put("simplewrite_6_90", 339.0);
        doubleMap3.put("i_71_effects", 230.0);
        doubleMap3.put("j_56_twofish", 652.0);
        // Stored as a Float, 1376.0, so callers that read the map must check each value's type.
        merged.put("gencfgsDirname", 1376.0f);
        ArrayList<String> names5 = new ArrayList<String>();
        names5.add("resp_k_70");
        names5.add("j_2_alpha");
        names5.add("l_47_hash");
        names5.add("alaw_n_3");
        names5.add("w_47_xhtml");
        names5.add("c_36_rollback");
        names5.contains("4");
        HashMap<String, String> textMap = new HashMap<String, String>();
        ArrayList<Integer> ints = new ArrayList<Integer>();
        ints.add(433);
        ints.add(157);
        ints.add(605);
        ints.add(637);
        ints.contains("C");
        textMap.put("contentless_1_32", "times_p_33");
        textMap.put("rulebook_k_12", "logic_p_95");
        textMap.put("x_37_addop", "o_84_percept");
        textMap.put("t_65_fulfill", "j_25_fontconfig");
        textMap.put("o_43_subtracting", "requests_k_3");
        textMap.size();
        // The map always carries exactly these two entries.
        return merged;
    }

    /**
     * Returns 0 for any arguments. It prints 12.0 from measureHeight, the placeholder output and
     * -6827 from logListEntries, then the lane output from chooseLane, and the lane string decides
     * the branches that follow.
     */
    public int buildSeries(String arg, ArrayList<Long> arg1, float arg2) {
        // measureHeight returns 12.0f, so truncatedHeight is 12 and the next print shows "12.0".
        float height = measureHeight(8963L, new ArrayList<Integer>(), "r_64_invite");
        int truncatedHeight = (int) height;
        System.out.println(height);
        // logListEntries prints "0.0" and returns -6827, printed on the next line.
        long entries = logListEntries(9722.0, 1824f, 9581.0);
        System.out.println(entries);
        // -6827 fits in an int, so truncatedEntries is -6827.
        int truncatedEntries = (int) entries;
        HashMap<String, Double> doubleMap = new HashMap<String, Double>();
        doubleMap.put("cycled_s_33", 996.0);
        doubleMap.put("p_52_biquad", 200.0);
        doubleMap.put("twopoint_3_30", 131.0);
        doubleMap.put("vdasher_v_79", 598.0);
        doubleMap.put("wiki_0_89", 606.0);
        doubleMap.size();
        // min(-6827, 0) is -6827, and 1 < -6827 is false, so this block is skipped.
        if (1 < (truncatedEntries > 0 ? 0 : truncatedEntries)) {
            ArrayList<Double> doubles = new ArrayList<Double>();
            doubles.add(469.0);
            doubles.add(112.0);
            doubles.add(864.0);
            doubles.add(280.0);
            doubles.add(431.0);
            doubles.add(209.0);
        }
        // chooseLane returns "lane" after printing its own lines.
        String lane = chooseLane(4478.0, new HashMap<String, Boolean>());
        HashMap<String, Long> longMap = new HashMap<String, Long>();
        longMap.put("j_77_wellbehaved", 182L);
        longMap.put("campaign_t_60", 707L);
        longMap.put("ultra_n_4", 307L);
        longMap.put("search_s_41", 387L);
        longMap.size();
        // "lane" has length 4.
        int length = lane.length();
        HashMap<String, Long> longMap2 = new HashMap<String, Long>();
        longMap2.put("z_78_ljpeg", 126L);
        longMap2.put("a_2_samples", 988L);
        longMap2.put("o_15_tgcalls", 943L);
        longMap2.put("wallapers_x_18", 601L);
        longMap2.size();
        // 4 is at most 937, so this block runs with scaled = 4 * 97 = 388.
        if (length <= 937) {
            int scaled = length * 97;
            HashMap<String, String> hmap = new HashMap<String, String>();
            hmap.put("invtrans_x_79", "z_33_hdlr");
            hmap.put("t_52_smptehdbars", "t_42_skipped");
            hmap.size();
            // 388 is positive, so this block runs and resets scaled to 0, which makes the
            // following 1 <= scaled test fail.
            if (scaled > 0) {
                ArrayList<String> names = new ArrayList<String>();
                names.add("z_94_discrete");
                names.add("s_2_cos");
                names.contains("d");
                ArrayList<String> names2 = new ArrayList<String>();
                names2.add("wmvdata_r_46");
                names2.add("testrans_c_12");
                names2.add("dot_p_99");
                names2.add("s_89_packeted");
                names2.add("h_92_assume");
                names2.size();
                scaled = 0;
            }
            if (1 <= scaled) {
                HashMap<String, Double> doubleMap2 = new HashMap<String, Double>();
                doubleMap2.put("bulk_3_94", 804.0);
                doubleMap2.put("n_4_postproc", 524.0);
                doubleMap2.put("uyvytoyuv_c_73", 111.0);
                doubleMap2.get("P");
                HashMap<String, Integer> intMap = new HashMap<String, Integer>();
                intMap.put("scalability_6_97", 632);
                intMap.put("v_17_vectord", 451);
                intMap.put("o_90_totally", 9);
            }
        }
        // == compares references; the literal "lane" returned by chooseLane and the literal
        // "oxxtz" are distinct objects, so this block is skipped.
        if (lane == "oxxtz") {
            System.out.println(lane);
            HashMap<String, Boolean> flagMap = new HashMap<String, Boolean>();
            flagMap.put("b_61_optimization", true);
            flagMap.put("qminmax_f_80", true);
            flagMap.size();
        }
        ArrayList<Boolean> flags = new ArrayList<Boolean>();
        flags.add(false);
        HashMap<String, Integer> intMap2 = new HashMap<String, Integer>();
        intMap2.put("c_61_desired", 378);
        intMap2.put("autogen_x_55", 47);
        intMap2.put("injected_0_90", 57);
        intMap2.put("encryptor_u_89", 639);
        intMap2.put("zmqshell_c_36", 236);
        intMap2.size();
        flags.add(true);
        flags.add(true);
        flags.add(false);
        HashMap<String, Long> longMap3 = new HashMap<String, Long>();
        HashMap<String, Long> longMap4 = new HashMap<String, Long>();
        longMap4.put("ooura_2_27", 483L);
        longMap4.put("o_58_php", 905L);
        longMap4.put("preexisting_a_52", 633L);
        longMap4.size();
        // longMap3 gets six entries with plain keys; like the maps around it, it does not affect
        // the returned value.
        longMap3.put("adjusted", 35L);
        ArrayList<Integer> ints = new ArrayList<Integer>();
        ints.add(266);
        ints.add(137);
        ints.contains("U");
        longMap3.put("removegrain", 200L);
        longMap3.put("resulting", 745L);
        longMap3.put("hwaccel", 865L);
        longMap3.put("vertices", 766L);
        HashMap<String, Long> longMap5 = new HashMap<String, Long>();
        longMap5.put("k_51_graphcycles", 528L);
        longMap5.put("debugger_g_22", 68L);
        longMap5.put("s_46_plane", 737L);
        longMap5.put("a_43_weighting", 402L);
        longMap5.get("h");
        longMap3.put("alias", 322L);
        HashMap<String, String> textMap = new HashMap<String, String>();
        textMap.put("w_86_lookup", "dapps_4_10");
        textMap.put("t_57_intercept", "v_65_accessory");
        textMap.put("e_30_express", "t_8_cdci");
        textMap.put("experimental_0_80", "g_47_restore");
        textMap.put("x_1_arrays", "attached_u_48");
        longMap3.size();
        HashMap<String, String> textMap2 = new HashMap<String, String>();
        textMap2.put("decodeplane_g_62", "j_69_docsize");
        HashMap<String, Integer> intMap3 = new HashMap<String, Integer>();
        intMap3.put("quote_l_70", 156);
        intMap3.put("decorate_6_13", 816);
        intMap3.size();
        textMap2.put("interpolate_t_29", "z_48_joined");
        textMap2.put("b_76_docid", "tesvert_3_18");
        HashMap<String, Boolean> flagMap2 = new HashMap<String, Boolean>();
        flagMap2.put("rtpfb_p_84", false);
        flagMap2.put("c_69_priority", false);
        flagMap2.put("w_72_blobsize", false);
        flagMap2.put("gammaval_3_72", true);
        textMap2.put("cant_m_97", "y_51_forwarded");
        textMap2.put("r_21_logger", "y_40_tuples");
        ArrayList<Float> floats = new ArrayList<Float>();
        floats.add(532.0f);
        floats.add(79.0f);
        floats.add(515.0f);
        floats.add(944.0f);
        floats.add(944.0f);
        floats.size();
        textMap2.get("3");
        HashMap<String, Integer> intMap4 = new HashMap<String, Integer>();
        intMap4.put("m_1_uncompress", 195);
        intMap4.put("unpremultiplyoffset_z_25", 455);
        HashMap<String, Integer> intMap5 = new HashMap<String, Integer>();
        HashMap<String, Float> floatMap = new HashMap<String, Float>();
        floatMap.put("h_42_enforce", 706.0f);
        floatMap.put("c_11_cuda", 188.0f);
        floatMap.put("redirector_z_23", 965.0f);
        floatMap.put("x_62_dptrs", 469.0f);
        floatMap.put("coin_9_44", 161.0f);
        floatMap.put("d_38_mtime", 42.0f);
        floatMap.get("c");
        intMap5.put("hqadsp", 536);
        HashMap<String, Boolean> flagMap3 = new HashMap<String, Boolean>();
        flagMap3.put("transformation_6_60", false);
        flagMap3.put("s_97_bage", false);
        flagMap3.put("m_22_domestic", false);
        flagMap3.put("calendar_g_33", true);
        flagMap3.get("T");
        intMap5.put("getxsse", 939);
        HashMap<String, Double> doubleMap3 = new HashMap<String, Double>();
        doubleMap3.put("u_57_keeping", 903.0);
        doubleMap3.put("slashes_x_1", 457.0);
        doubleMap3.put("u_70_conforms", 109.0);
        HashMap<String, Boolean> flagMap4 = new HashMap<String, Boolean>();
        flagMap4.put("itcoin_q_29", false);
        flagMap4.put("libwebp_w_95", true);
        flagMap4.put("e_91_reshuffle", true);
        doubleMap3.put("choose_1_13", 93.0);
        doubleMap3.put("gfint_w_86", 914.0);
        doubleMap3.put("downloaded_4_28", 475.0);
        ArrayList<Float> floats2 = new ArrayList<Float>();
        floats2.add(965.0f);
        floats2.add(301.0f);
        floats2.add(921.0f);
        floats2.size();
        intMap5.size();
        HashMap<String, Integer> intMap6 = new HashMap<String, Integer>();
        ArrayList<Boolean> flags2 = new ArrayList<Boolean>();
        flags2.add(true);
        flags2.add(false);
        flags2.add(false);
        flags2.size();
        intMap6.put("y_27_jpeg", 722);
        ArrayList<String> names3 = new ArrayList<String>();
        names3.add("p_5_pause");
        names3.add("trunk_t_16");
        names3.add("n_16_hoto");
        names3.add("slf_f_82");
        names3.add("well_s_88");
        names3.add("requiring_h_60");
        names3.contains("8");
        intMap6.put("timeout_m_93", 157);
        intMap6.put("b_53_rvdsp", 542);
        intMap6.get("6");
        ArrayList<String> names4 = new ArrayList<String>();
        names4.add("successfully_h_14");
        names4.add("asfrtp_o_100");
        names4.add("r_75_manual");
        names4.contains("N");
        HashMap<String, String> textMap3 = new HashMap<String, String>();
        textMap3.put("a_13_oval", "lastmbuf_2_14");
        textMap3.put("n_11_passive", "dboolhuff_t_31");
        textMap3.put("z_82_downright", "triple_b_36");
        textMap3.put("r_8_authinfo", "t_37_public");
        textMap3.get("2");
        HashMap<String, Boolean> flagMap5 = new HashMap<String, Boolean>();
        HashMap<String, Boolean> flagMap6 = new HashMap<String, Boolean>();
        flagMap6.put("wifi_d_33", true);
        flagMap6.put("s_61_countdown", false);
        flagMap6.put("storable_5_68", true);
        flagMap6.put("ezos_1_78", true);
        flagMap6.put("apperance_j_66", false);
        flagMap5.put("l_24_train", true);
        flagMap5.put("ueue_o_14", false);
        flagMap5.size();
        HashMap<String, Boolean> flagMap7 = new HashMap<String, Boolean>();
        ArrayList<Boolean> flags3 = new ArrayList<Boolean>();
        flags3.add(true);
        flags3.add(true);
        flags3.contains("9");
        flagMap7.put("iadst_n_64", false);
        HashMap<String, Long> longMap6 = new HashMap<String, Long>();
        longMap6.put("i_53_status", 779L);
        longMap6.put("autobanh_z_65", 700L);
        longMap6.put("x_96_today", 283L);
        longMap6.put("i_68_biginteger", 869L);
        longMap6.size();
        flagMap7.put("t_85_dictionary", false);
        flagMap7.size();
        // The fixed return; the collections above change nothing outside the method.
        return 0;
    }

    /**
     * Returns true for any arguments. Its only output comes from scoreEntries, which prints "ok",
     * and from printing the score, 0.0.
     */
    public boolean validateInput(double arg, long arg1) {
        ArrayList<Double> doubles = new ArrayList<Double>();
        doubles.add(550.0);
        doubles.add(944.0);
        doubles.add(360.0);
        doubles.contains("I");
        // scoreEntries prints "ok" and returns 0.0f, which the next line prints.
        float score = scoreEntries("psdsp_d_76", 2727L, new ArrayList<Double>());
        System.out.println(score);
        // Casting 0.0f gives 0.
        int truncated = (int) score;
        ArrayList<Long> longs = new ArrayList<Long>();
        longs.add(589L);
        longs.add(589L);
        longs.size();
        // min(0, 1) is 0, and 1 < 0 is false, so this block is skipped.
        if (1 < (truncated > 1 ? 1 : truncated)) {
            HashMap<String, Long> longMap = new HashMap<String, Long>();
            longMap.put("rtpmap_y_7", 231L);
            longMap.put("lutyuv_9_20", 770L);
            longMap.put("block_h_21", 474L);
            longMap.size();
        }
        ArrayList<String> names = new ArrayList<String>();
        names.add("keepalive_3_85");
        names.add("rivate_t_28");
        names.add("behavior_a_64");
        names.contains("m");
        HashMap<String, Float> floatMap = new HashMap<String, Float>();
        floatMap.put("s_58_feature", 404.0f);
        floatMap.put("i_9_credit", 241.0f);
        floatMap.put("n_57_reconnecting", 474.0f);
        floatMap.get("d");
        ArrayList<Boolean> flags = new ArrayList<Boolean>();
        flags.add(true);
        flags.add(true);
        flags.size();
        ArrayList<Boolean> flags2 = new ArrayList<Boolean>();
        flags2.add(true);
        flags2.add(false);
        flags2.add(true);
        flags2.add(true);
        flags2.add(false);
        flags2.add(false);
        flags2.size();
        HashMap<String, Long> longMap2 = new HashMap<String, Long>();
        longMap2.put("covalent_w_90", 436L);
        longMap2.put("fingerprint_a_80", 257L);
        longMap2.put("a_49_cacheflush", 929L);
        longMap2.put("e_55_forward", 813L);
        longMap2.get("q");
        HashMap<String, Boolean> flagMap = new HashMap<String, Boolean>();
        flagMap.put("additionally_8_79", true);
        flagMap.put("i_13_incompatible", true);
        ArrayList<Long> longs2 = new ArrayList<Long>();
        longs2.add(630L);
        longs2.add(721L);
        HashMap<String, Integer> intMap = new HashMap<String, Integer>();
        intMap.put("sadd_p_96", 208);
        intMap.put("e_79_comp", 260);
        intMap.put("lightening_n_38", 10);
        intMap.size();
        longs2.add(187L);
        HashMap<String, Double> doubleMap = new HashMap<String, Double>();
        doubleMap.put("otification_q_94", 924.0);
        doubleMap.put("revoking_3_54", 485.0);
        longs2.add(527L);
        longs2.add(394L);
        longs2.size();
        ArrayList<Double> doubles2 = new ArrayList<Double>();
        doubles2.add(603.0);
        doubles2.add(766.0);
        doubles2.add(620.0);
        doubles2.add(851.0);
        doubles2.add(769.0);
        doubles2.size();
        HashMap<String, Boolean> flagMap2 = new HashMap<String, Boolean>();
        flagMap2.put("desired_h_19", true);
        flagMap2.put("d_57_rabin", false);
        flagMap2.put("rtpenc_o_86", false);
        flagMap2.put("l_60_sslroots", false);
        flagMap2.size();
        ArrayList<String> names2 = new ArrayList<String>();
        names2.add("v_99_previewing");
        names2.add("y_81_almost");
        names2.add("k_25_needed");
        names2.add("t_24_remainder");
        names2.add("preview_l_91");
        names2.add("j_57_checkmark");
        names2.contains("K");
        // The fixed result; the checks above do not change it.
        return true;
    }

    /**
     * Returns 0.0 for any list; pickLabel prints that value because it differs from 89.
     */
    public double sumValues(ArrayList<Double> arg) {
        ArrayList<Long> list = new ArrayList<Long>();
        return 0.0;
    }

    /**
     * Returns a list holding the single Float 1249.0, for any input list. It prints 0 when
     * countPasses is above 2 and then prints the character 'a' once.
     */
    public ArrayList filterIndices(ArrayList<Integer> arg) {
        // countPasses prints -2689.0 and returns 171.
        int passes = countPasses();
        int index = 0;
        // 171 is above 2 (which also makes it above 0), so this prints 0.
        if (passes > 2 && passes > 0) {
            System.out.println(0);
        }
        HashMap<String, String> textMap = new HashMap<String, String>();
        textMap.put("v_44_randen", "hable_7_31");
        textMap.put("effect_t_78", "lsflspd_d_62");
        textMap.put("pos_0_27", "mpegpicture_n_15");
        textMap.put("elliott_o_23", "apfs_3_99");
        textMap.size();
        HashMap<String, Float> floatMap = new HashMap<String, Float>();
        floatMap.put("e_35_residuals", 10.0f);
        floatMap.put("q_40_found", 540.0f);
        floatMap.put("charconv_0_48", 887.0f);
        floatMap.put("k_16_tangent", 219.0f);
        floatMap.put("t_14_robust", 314.0f);
        floatMap.get("x");
        ArrayList<String> names = new ArrayList<String>();
        names.add("sqliteext_w_50");
        names.add("l_90_analyzer");
        names.add("journal_s_46");
        names.contains("o");
        ArrayList<Boolean> flags = new ArrayList<Boolean>();
        flags.add(false);
        flags.add(true);
        ArrayList<String> names2 = new ArrayList<String>();
        names2.add("mallocz_f_28");
        names2.add("e_32_avci");
        names2.add("q_34_streamheader");
        names2.add("k_92_hashed");
        names2.add("t_41_synchronous");
        names2.add("uvlc_6_18");
        names2.contains("2");
        flags.add(true);
        flags.add(true);
        flags.add(true);
        ArrayList<Double> doubles = new ArrayList<Double>();
        doubles.add(931.0);
        doubles.add(664.0);
        doubles.add(2.0);
        doubles.add(315.0);
        doubles.size();
        ArrayList<Float> result = new ArrayList<Float>();
        ArrayList<Boolean> flags2 = new ArrayList<Boolean>();
        flags2.add(true);
        flags2.add(false);
        flags2.add(true);
        HashMap<String, String> textMap2 = new HashMap<String, String>();
        textMap2.put("accrued_6_100", "i_99_keygen");
        textMap2.put("i_50_pfilter", "preselect_i_21");
        textMap2.get("B");
        ArrayList<Double> doubles2 = new ArrayList<Double>();
        doubles2.add(317.0);
        doubles2.add(11.0);
        doubles2.add(63.0);
        doubles2.add(409.0);
        doubles2.size();
        ArrayList<Boolean> flags3 = new ArrayList<Boolean>();
        flags3.add(false);
        flags3.add(true);
        HashMap<String, Long> longMap = new HashMap<String, Long>();
        longMap.put("w_70_persistence", 305L);
        longMap.put("e_83_simd", 842L);
        longMap.put("purpose_t_74", 167L);
        longMap.put("t_8_memnr", 407L);
        longMap.put("s_28_qtables", 614L);
        longMap.size();
        flags3.add(false);
        flags3.add(false);
        ArrayList<Float> floats = new ArrayList<Float>();
        floats.add(360.0f);
        floats.add(45.0f);
        floats.add(778.0f);
        floats.size();
        flags3.size();
        result.size();
        // result is empty, so the divisor is Math.max(1, 0) = 1 and the position is 0 whichever of
        // 0 or 1 the draw gives.
        int position = Math.min(new Random().nextInt(79), 1) % Math.max(1, result.size());
        ArrayList<Integer> ints = new ArrayList<Integer>();
        ints.add(289);
        ints.add(985);
        ints.add(37);
        ints.contains("V");
        // Inserting at position 0 in the empty list is in range and gives [1249.0].
        result.add(position, 1249.0f);
        HashMap<String, Float> floatMap2 = new HashMap<String, Float>();
        floatMap2.put("intraframe_a_70", 289.0f);
        floatMap2.put("d_83_bitalloc", 919.0f);
        floatMap2.put("blacklist_1_5", 53.0f);
        floatMap2.put("w_82_polyline", 278.0f);
        floatMap2.get("a");
        ArrayList<Integer> ints2 = new ArrayList<Integer>();
        ints2.add(251);
        ints2.add(770);
        ints2.add(438);
        ints2.add(44);
        ints2.add(949);
        ints2.add(281);
        HashMap<String, Integer> intMap = new HashMap<String, Integer>();
        intMap.put("identity_u_6", 821);
        intMap.put("coin_o_7", 287);
        intMap.put("o_61_contexts", 49);
        intMap.put("canon_j_82", 669);
        intMap.get("V");
        HashMap<String, String> textMap3 = new HashMap<String, String>();
        HashMap<String, Long> longMap2 = new HashMap<String, Long>();
        longMap2.put("l_2_pixscope", 29L);
        longMap2.put("attrbute_0_18", 272L);
        longMap2.put("i_67_restricted", 956L);
        longMap2.put("y_74_strncasecmp", 509L);
        longMap2.put("cluster_f_30", 77L);
        longMap2.get("v");
        textMap3.put("nput_c_17", "cavlc_c_37");
        ArrayList<Long> longs = new ArrayList<Long>();
        longs.add(238L);
        longs.add(170L);
        longs.contains("q");
        textMap3.put("z_11_mbaff", "s_9_dmac");
        textMap3.get("F");
        // index starts at 0 and Math.min(1, 6) is 1, so the loop runs once and prints 'a', the
        // first character of "action".
        for (; index < Math.min(1, 6); index++) {
            System.out.println("action".charAt(index));
            ArrayList<Long> longs2 = new ArrayList<Long>();
            HashMap<String, Float> floatMap3 = new HashMap<String, Float>();
            floatMap3.put("invoke_7_2", 773.0f);
            floatMap3.put("factor_6_49", 636.0f);
            floatMap3.get("z");
            longs2.add(203L);
            HashMap<String, String> textMap4 = new HashMap<String, String>();
            textMap4.put("prng_n_72", "pickmode_8_24");
            textMap4.put("handlers_9_80", "k_50_boundary");
            textMap4.put("tails_1_87", "n_67_velapsedtimer");
            textMap4.put("voter_i_91", "u_37_limit");
            textMap4.put("unicode_d_64", "bnhex_d_7");
            textMap4.put("filenames_4_24", "x_93_avframe");
            textMap4.get("L");
            longs2.add(1L);
            longs2.add(936L);
            longs2.size();
        }
        // Returned with exactly one element, 1249.0.
        return result;
    }

}
