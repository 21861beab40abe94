/*
 * Builds many short-lived local lists and maps of constant values and returns fixed results. No
 * method reads its own parameters or the instance fields, and parameters named ratio, scale,
 * label, name and items shadow the fields of the same names. Control runs along a few call chains:
 * evaluateBatch uses buildTag, checkFlags and buildLabel (which uses buildSeries); aggregateScores
 * uses groupByKey, makeTable and buildReport; compareBounds uses validateRange, decorateName and
 * resolveStatus (which uses lookupSize and adjustLevel); collectEntries uses buildPrefix,
 * shuffleItems and verifyEntries. The visible effects are console output and the returned values,
 * and the only random input is java.util.Random draws clamped to 0 or 1. There is no shared state
 * between calls, so the methods can be called in any order.
 */
package app.stats;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

/**
 * The public fields keep their declared defaults. counts, items, name, helper and label have no
 * initializer, so they start as null. No method in this class assigns or reads any of them, so
 * they change only through direct field access.
 */
public class SampleReport {
    public long elapsedMillis = 0;
    public float ratio = 0.0f;
    public double scale = 0.0;
    public boolean enabled = false;
    public double threshold = 0.0;
    /**
     * Typed as HashMap<String, Long>, unlike the raw local maps inside the methods, so only Long
     * values can be put without a cast.
     */
    public HashMap<String, Long> counts;
    /**
     * Raw ArrayList, so elements of any type can be stored, and code that reads them must cast
     * each element itself.
     */
    public ArrayList items;
    public String name;
    public StatsCollector helper;
    public String label;
    public boolean verbose = false;

    /**
     * Returns -59.0f for any seed and weights. Its only outside effect is printing measureWeight's
     * result. Every list and map it builds is local and becomes unreachable when the method
     * returns.
     */
    public float scoreBatch(long seed, ArrayList<Boolean> weights) {
        HashMap m1 = new HashMap();
        // measureWeight ignores offset, scale and the empty map and returns 14812.0f, so the next
        // line prints 14812.0.
        float f1 = measureWeight(8617.0, 7667.0f, m1);
        System.out.println(f1);
        HashMap m2 = new HashMap();
        // The raw HashMap accepts values of any type. These float literals are autoboxed to Float,
        // while later maps in the method hold Boolean and Long values.
        m2.put("externally_b_82", 598.0f);
        m2.put("o_53_precompute", 988.0f);
        m2.put("cancellation_t_85", 945.0f);
        // Calls such as size() here and contains or get elsewhere only read the container, and
        // their results are not kept, so they change no state.
        m2.size();
        ArrayList a1 = new ArrayList();
        a1.add(776.0);
        a1.add(870.0);
        a1.add(356.0);
        a1.add(997.0);
        a1.size();
        ArrayList a2 = new ArrayList();
        HashMap m3 = new HashMap();
        m3.put("x_67_avgsad", true);
        m3.put("u_53_transupp", false);
        a2.add(654.0);
        a2.add(923.0);
        a2.add(736.0);
        ArrayList a3 = new ArrayList();
        // The (long) casts box these elements as Long rather than Integer. This matters for
        // equality: Long.valueOf(555) does not equal Integer.valueOf(555), so a later contains or
        // get with an Integer would not match them.
        a3.add((long) 555);
        a3.add((long) 380);
        a3.add((long) 880);
        a3.size();
        HashMap m4 = new HashMap();
        m4.put("output_g_64", (long) 491);
        m4.put("degree_q_93", (long) 31);
        m4.put("blocksize_0_32", (long) 141);
        m4.put("minimum_p_64", (long) 989);
        m4.put("g_69_standardize", (long) 220);
        m4.put("transction_b_45", (long) 517);
        m4.size();
        a2.size();
        ArrayList a4 = new ArrayList();
        a4.add("fuzzy_7_55");
        a4.add("r_19_qdmc");
        a4.add("w_85_sinusoidal");
        a4.add("e_15_rebalance");
        ArrayList a5 = new ArrayList();
        a5.add(191);
        a5.add(798);
        a5.add(669);
        a5.add(931);
        a5.add(739);
        a5.size();
        a4.add("e_43_inserter");
        // a4 holds five strings and none of them equals "4", so contains returns false and the
        // result is dropped.
        a4.contains("4");
        ArrayList a6 = new ArrayList();
        a6.add(true);
        a6.add(false);
        a6.add(false);
        a6.add(false);
        a6.add(false);
        a6.add(true);
        // contains calls "I".equals on each Boolean element, and String.equals is false for any
        // non-String, so the answer is false.
        a6.contains("I");
        HashMap m5 = new HashMap();
        m5.put("i_68_percent", 624);
        m5.put("median_0_68", 155);
        return -59.0f;
    }

    /**
     * Returns either "readfull" or "readfullm", chosen by two random draws. size and seed are not
     * read, and the other containers are filled only locally.
     */
    public String buildLabel(int size, long seed) {
        // buildSeries returns a two-element list, so the loop below visits indices 0 and 1 only
        // and the print guarded by index 26 does not run.
        ArrayList l1 = buildSeries();
        l1.size();
        int i1 = 0;
        while (i1 < l1.size()) {
            Object obj1 = l1.get(i1);
            if (i1 == 26) {
                System.out.println(obj1);
            }
            i1 = i1 + 1;
        }
        ArrayList l2 = new ArrayList();
        l2.add("k_100_movement");
        l2.add("rlottiecommon_e_26");
        l2.add("displaying_s_5");
        l2.add("l_87_desktop");
        // None of the four strings equals "9", so this is false.
        l2.contains("9");
        HashMap m1 = new HashMap();
        m1.put("incompatible_c_54", 693);
        m1.put("demo_z_62", 236);
        m1.put("binance_s_9", 91);
        m1.put("capitalization_i_67", 646);
        m1.size();
        ArrayList l3 = new ArrayList();
        l3.add(false);
        l3.add(true);
        l3.add(true);
        l3.size();
        ArrayList l4 = new ArrayList();
        l4.add("rkmpp_n_82");
        ArrayList l5 = new ArrayList();
        l5.add("i_34_scalefactors");
        l5.add("q_46_importer");
        l5.add("k_32_twrp");
        l5.add("q_59_ran");
        l5.add("badreq_0_12");
        l5.contains("b");
        l4.add("q_95_clockdrift");
        l4.size();
        HashMap m2 = new HashMap();
        // Math.min(1, nextInt(81)) is 0 when the draw is 0, a chance of 1 in 81, and 1 otherwise.
        // The % 6 that follows leaves 0 or 1 unchanged.
        int i3 = Math.min(1, new Random().nextInt(81));
        i3 = i3 % 6;
        HashMap m3 = new HashMap();
        m3.put("c_39_scalarmult", (long) 619);
        m3.put("n_30_coroutine", (long) 765);
        m3.put("o_66_timelimit", (long) 454);
        int i4 = 0;
        // A second, independent draw, reduced the same way with % 8. i4 then takes its value.
        int i5 = Math.min(1, new Random().nextInt(81));
        i5 = i5 % 8;
        i4 = i5;
        // i3 ends as 1 only when both draws were nonzero, a chance of (80/81)^2 = 6400/6561, about
        // 97.5 percent. Otherwise it is 0.
        i3 = Math.min(i3, i4);
        ArrayList l6 = new ArrayList();
        l6.add(26.0f);
        l6.add(662.0f);
        l6.size();
        ArrayList l7 = new ArrayList();
        l7.add(409);
        l7.add(563);
        l7.add(844);
        l7.add(710);
        String s1 = "readfull";
        // When i3 is 1 the loop runs once with i4 = 0 and appends "mulsub".charAt(0), which is
        // 'm', giving "readfullm". When i3 is 0 the block is skipped and s1 stays "readfull".
        if (i3 > 0) {
            i4 = 0;
            // Math.min(1, i3) caps the loop at one pass, so charAt reads only index 0 of the
            // six-character literal and cannot go out of range.
            while (i4 < Math.min(1, i3)) {
                s1 = s1 + "mulsub".charAt(i4);
                i4 = i4 + 1;
            }
        }
        // Casting 5250.0f gives 5250, so the i6 == 828 test below is false and its nested maps are
        // not built.
        int i6 = (int) 5250.0f;
        HashMap m5 = new HashMap();
        m5.put("hqdnd_w_24", 239);
        m5.put("p_54_ontact", 889);
        m5.put("apetag_g_86", 351);
        m5.size();
        if (i6 == 828) {
            if (i6 > 802) {
                HashMap m6 = new HashMap();
                m6.put("u_10_align", 903.0f);
                m6.put("scaled_w_24", 459.0f);
                m6.size();
                HashMap m7 = new HashMap();
                m7.put("landscape_r_58", "n_100_finald");
                m7.put("c_89_cudaupload", "o_64_widths");
                m7.put("autoresizes_l_16", "createbalance_a_48");
                m7.size();
            }
        }
        return s1;
    }

    /**
     * Returns true for any x, y and flag. The lists and maps it builds are local only, and
     * evaluateBatch uses the true result to skip its message.
     */
    public boolean checkFlags(float x, double y, boolean flag) {
        HashMap m1 = new HashMap();
        ArrayList l1 = new ArrayList();
        l1.add(500);
        l1.add(249);
        l1.add(57);
        l1.size();
        ArrayList l2 = new ArrayList();
        ArrayList l3 = new ArrayList();
        HashMap m2 = new HashMap();
        m2.put("cdci_u_16", true);
        m2.put("readq_l_96", true);
        // Neither key put into m2 is "_", so get returns null, and that null is discarded.
        m2.get("_");
        return true;
    }

    /**
     * Returns 0.0 for any data map, including null, because the argument is not dereferenced. Its
     * one outside effect is printing the result of normalize.
     */
    public double summarizeCounts(HashMap<String, Integer> data) {
        // normalize returns 0.0f for any input, so 0.0 is printed.
        float f1 = normalize(3657.0);
        System.out.println(f1);
        HashMap m1 = new HashMap();
        m1.put("dmabuf_u_74", (long) 64);
        m1.put("collectible_d_52", (long) 988);
        m1.put("r_51_vecs", (long) 138);
        m1.put("t_31_subheader", (long) 494);
        // None of the four keys is "z", so get yields null.
        m1.get("z");
        ArrayList l1 = new ArrayList();
        l1.add(false);
        l1.add(true);
        l1.add(true);
        l1.add(false);
        l1.add(true);
        l1.size();
        ArrayList l2 = new ArrayList();
        l2.add(801.0);
        l2.add(531.0);
        l2.size();
        return 0.0;
    }

    /**
     * Returns a new, empty, mutable HashMap (m5), and ratio is not read. Along the way it prints
     * the single element of buildList's result. m1 collects five String pairs, but m1 is local and
     * is not returned.
     */
    public HashMap createIndex(float ratio) {
        // acceptSample returns true for any arguments, and that result is discarded.
        acceptSample(6625.0, 2622.0, "optimize_q_38");
        ArrayList l1 = new ArrayList();
        l1.add(490.0f);
        l1.add(543.0f);
        l1.add(300.0f);
        l1.contains("c");
        // buildList returns a one-element list holding the string "3359.0", so i1 is 1.
        ArrayList l2 = buildList("i_100_gaps", 6391.0);
        int i1 = l2.size();
        ArrayList l3 = new ArrayList();
        l3.add((long) 236);
        l3.add((long) 885);
        l3.add((long) 721);
        l3.add((long) 153);
        // The ternary caps i1 at 1, so 1 < capped value is false for every i1 and l4 is never
        // built. With i1 = 1 the test is 1 < 1.
        if (1 < (i1 > 1 ? 1 : i1)) {
            ArrayList l4 = new ArrayList();
            l4.add(458.0f);
            l4.add(689.0f);
            l4.size();
        }
        // Iterates the buildList result and prints each element, which here prints 3359.0 once.
        Iterator it1 = l2.iterator();
        while (it1.hasNext()) {
            Object obj1=it1.next();
            System.out.println(obj1);
        }
        HashMap m1 = new HashMap();
        HashMap m2 = new HashMap();
        m2.put("fetch_5_73", "passf_x_57");
        m2.put("postencode_8_57", "a_41_bitvec");
        m2.put("j_18_protocol", "m_95_consent");
        m2.put("exhaust_0_75", "o_0_uninterpreted");
        m2.put("monospaced_z_98", "constraints_3_33");
        m2.get("J");
        // m1 gets its five entries at scattered points between other steps. Each key is distinct,
        // so none replaces an earlier value.
        m1.put("focused", "yet");
        HashMap m3 = new HashMap();
        m3.put("crosshairs_u_30", 71);
        m3.put("librsvg_h_76", 842);
        m3.size();
        m1.put("unavaible", "sticky");
        ArrayList l4 = new ArrayList();
        l4.add(false);
        l4.add(false);
        l4.add(true);
        l4.contains("x");
        ArrayList l5 = new ArrayList();
        l5.add(757);
        l5.add(782);
        l5.add(733);
        ArrayList l6 = new ArrayList();
        l6.add((long) 932);
        l6.add((long) 768);
        l6.add((long) 125);
        l6.add((long) 247);
        l6.size();
        l5.add(958);
        l5.add(446);
        m1.put("gunit", "dboolhuff");
        m1.put("mmsh", "mirroring");
        HashMap m4 = new HashMap();
        m4.put("vibrance_c_82", "apprecationhour_8_25");
        m4.put("poop_o_63", "k_66_mirrored");
        m4.put("j_86_cover", "wireframe_h_98");
        m4.put("sublength_9_74", "dmax_i_94");
        m4.size();
        ArrayList l7 = new ArrayList();
        l7.add((long) 991);
        l7.add((long) 312);
        l7.add((long) 854);
        l7.add((long) 640);
        l7.add((long) 821);
        l7.size();
        m1.put("vidstabutils", "hmaclist");
        // "B" is not among m1's keys, so get returns null.
        m1.get("B");
        HashMap m5 = new HashMap();
        ArrayList l8 = new ArrayList();
        l8.add((long) 721);
        l8.add((long) 297);
        l8.add((long) 774);
        l8.add((long) 193);
        l8.add((long) 153);
        l8.add((long) 251);
        ArrayList l9 = new ArrayList();
        l9.add(false);
        HashMap m6 = new HashMap();
        m6.put("j_28_xjpeg", 166);
        m6.put("schemas_9_51", 305);
        m6.put("u_40_varint", 457);
        m6.put("biwgt_q_95", 799);
        m6.get("c");
        l9.add(true);
        l9.add(true);
        l9.add(true);
        // Nothing has been put into m5, so callers receive an empty map that they may fill.
        return m5;
    }

    /**
     * Returns 14812.0f for any offset, scale and config, including a null config, since none is
     * read.
     */
    public float measureWeight(double offset, float scale, HashMap<String, Float> config) {
        ArrayList l1 = new ArrayList();
        HashMap m1 = new HashMap();
        return 14812.0f;
    }

    /**
     * Returns 0.0 for any seed and ratio, and adjustLevel prints that value.
     */
    public double estimateRate(long seed, float ratio) {
        return 0.0;
    }

    /**
     * Returns 7691.0 for any key and flag, and runChecks prints it.
     */
    public double scaleValue(String key, boolean flag) {
        ArrayList l1 = new ArrayList();
        return 7691.0;
    }

    /**
     * Returns 213472.0f whatever its inputs are, and resolveStatus casts this to the int 213472.
     * The branches below compare fixed values and do not affect the result.
     */
    public float adjustLevel(long seed, HashMap<String, Double> config, double ratio) {
        // estimateRate returns 0.0, so 0.0 is printed.
        double d1 = estimateRate(3265, 3891.0f);
        System.out.println(d1);
        ArrayList l1 = new ArrayList();
        HashMap m1 = new HashMap();
        m1.put("became_v_94", true);
        m1.put("eager_3_22", false);
        m1.put("tunneled_w_81", false);
        m1.put("savei_t_91", false);
        m1.put("u_62_publicity", true);
        m1.get("C");
        // The int 0 is widened to 0.0 for the comparison. Since 0.0 < 0.0 is false, l2 is not
        // built.
        if (0 < 0.0) {
            ArrayList l2 = new ArrayList();
            l2.add((long) 22);
            l2.add((long) 326);
            l2.add((long) 124);
            l2.add((long) 879);
            l2.add((long) 560);
        }
        // i1 is 3812, so neither the 15 branch nor the 32 branch below runs.
        int i1 = (int) 3812.0f;
        if (i1 == 15) {
            HashMap m2 = new HashMap();
            m2.put("g_44_cbsnid", true);
            m2.put("v_91_paeth", false);
            m2.put("d_7_compatibility", true);
            m2.put("abel_6_18", false);
            m2.put("k_65_codecprivate", false);
            m2.put("default_6_83", false);
            m2.size();
            // Reached only inside the i1 == 15 branch, where 15 > 1 would hold.
            if (i1 > 1) {
                ArrayList l3 = new ArrayList();
                l3.add(443.0f);
                l3.add(193.0f);
                l3.add(334.0f);
                l3.add(795.0f);
                l3.add(460.0f);
                l3.add(558.0f);
                l3.size();
            }
        }
        if (i1 == 32) {
            ArrayList l4 = new ArrayList();
            l4.add("e_26_sub");
            l4.add("e_92_tracer");
            l4.add("presenter_y_79");
            l4.add("getpagesize_h_100");
            l4.add("d_24_dmac");
            l4.size();
            HashMap m3 = new HashMap();
            m3.put("w_69_const", "u_90_triplet");
            m3.put("senc_o_53", "doxygen_p_64");
            m3.put("pkcs_8_80", "z_51_modification");
            m3.put("x_99_thumbnails", "x_94_advancing");
            m3.put("clrs_w_17", "p_82_rcvd");
            m3.put("p_90_gainc", "eligible_u_59");
            m3.size();
        }
        // 213472 is below 2^24, so the float stores it exactly and the int cast in resolveStatus
        // gives back 213472.
        return 213472.0f;
    }

    /**
     * Returns false unconditionally. countEvents calls it and keeps the result in a local.
     */
    public boolean isReady() {
        ArrayList l1 = new ArrayList();
        return false;
    }

    /**
     * Prints two fixed lines and returns "h_69_outfilea". items is not read.
     */
    public String buildTag(ArrayList<Boolean> items) {
        HashMap m1 = new HashMap();
        System.out.println("yhqv");
        // StringBuilder joins the prefix and the literal into "array: architecture_x_12", which is
        // printed on the next line.
        String s1 = new StringBuilder().append("array: ").append("architecture_x_12").toString();
        System.out.println(s1);
        // charAt(0) of the literal is 'a', so the result is "h_69_outfilea", 13 characters long.
        // evaluateBatch tests this length.
        String s2 = "h_69_outfile" + "architecture_x_12".charAt(0);
        return s2;
    }

    /**
     * Returns -22.0f for any outer list and label, and runDiagnostics casts it to the int -22.
     */
    public float pickWeight(ArrayList<Float> outer, String label) {
        ArrayList l1 = new ArrayList();
        HashMap m1 = new HashMap();
        return -22.0f;
    }

    /**
     * Returns 14 for any min, flag and items. It prints summarizeCounts's 0.0 result, and
     * everything else it builds stays local.
     */
    public long countEvents(double min, boolean flag, HashMap<String, Integer> items) {
        // isReady returns false, and flag2 is kept only as a local.
        boolean flag2 = isReady();
        HashMap m1 = new HashMap();
        // summarizeCounts is given a fresh empty map and returns 0.0. Since 0.0 < 68 holds, the
        // next branch prints 0.0, after summarizeCounts has printed its own 0.0.
        double d1 = summarizeCounts(m1);
        if (d1 < 68) {
            System.out.println(d1);
        }
        ArrayList l1 = new ArrayList();
        l1.add(true);
        ArrayList l2 = new ArrayList();
        l2.add((long) 365);
        l2.add((long) 642);
        l2.size();
        l1.add(true);
        l1.add(false);
        HashMap m2 = new HashMap();
        m2.put("interpol_7_35", (long) 270);
        m2.put("s_1_eacenc", (long) 946);
        m2.put("visiblity_1_89", (long) 548);
        l1.size();
        ArrayList l3 = new ArrayList();
        ArrayList l4 = new ArrayList();
        l4.add((long) 59);
        l4.add((long) 168);
        // l4, l5 and l7 hold Long elements, so contains with the strings "z", "2" and "L" is false
        // for each of them.
        l4.contains("z");
        l3.add(126.0f);
        ArrayList l5 = new ArrayList();
        l5.add((long) 582);
        l5.add((long) 802);
        l5.add((long) 468);
        l5.add((long) 830);
        l5.add((long) 459);
        l5.add((long) 818);
        l5.contains("2");
        l3.add(688.0f);
        ArrayList l6 = new ArrayList();
        l6.add("splash_2_9");
        l6.add("o_12_signed");
        l6.add("ispatch_h_82");
        l3.add(48.0f);
        ArrayList l7 = new ArrayList();
        l7.add((long) 314);
        l7.add((long) 64);
        l7.add((long) 480);
        l7.contains("L");
        l3.add(349.0f);
        l3.add(409.0f);
        l3.size();
        HashMap m3 = new HashMap();
        m3.put("subtle_r_62", 726.0);
        m3.put("d_28_screenshare", 874.0);
        m3.get("K");
        HashMap m4 = new HashMap();
        HashMap m5 = new HashMap();
        m5.put("nonnormative_2_85", true);
        m5.put("blend_m_9", true);
        m5.put("i_79_filefunc", true);
        m5.put("inti_u_62", false);
        m5.put("gigabytes_w_70", false);
        m5.put("replies_o_98", true);
        // m4 gets three Boolean false values at scattered points. The get("L") below finds no such
        // key and returns null.
        m4.put("credit_g_35", false);
        ArrayList l8 = new ArrayList();
        l8.add(274);
        l8.add(167);
        l8.add(768);
        l8.add(644);
        l8.add(176);
        l8.contains("q");
        m4.put("k_9_child", false);
        ArrayList l9 = new ArrayList();
        l9.add(false);
        l9.add(true);
        l9.add(true);
        l9.contains("t");
        m4.put("d_23_pipeloss", false);
        m4.get("L");
        ArrayList l10 = new ArrayList();
        l10.add("s_48_problems");
        l10.add("z_68_sick");
        l10.add("optimal_e_57");
        l10.size();
        HashMap m6 = new HashMap();
        m6.put("o_41_inflight", (long) 409);
        m6.put("plane_7_8", (long) 925);
        HashMap m7 = new HashMap();
        m7.put("oaep_6_8", 588.0f);
        m7.put("r_11_gbrap", 431.0f);
        m7.size();
        // m6 ends with five Long entries, the last one added just before its size() call.
        m6.put("abgr", (long) 136);
        m6.put("r_43_xmasm", (long) 798);
        HashMap m8 = new HashMap();
        m8.put("consumption_c_39", false);
        m8.put("k_17_csharp", true);
        m8.put("o_14_translation", false);
        m8.put("flacdata_e_25", true);
        m8.put("hstring_d_70", true);
        m6.put("m_4_sequence", (long) 861);
        HashMap m9 = new HashMap();
        m9.put("glass_j_85", 872.0f);
        m9.put("o_13_tesselate", 689.0f);
        m9.put("r_35_limits", 952.0f);
        m9.get("J");
        m6.size();
        HashMap m10 = new HashMap();
        m10.put("simpletimeout", "bezel");
        m10.put("async", "nack");
        HashMap m11 = new HashMap();
        m11.put("j_86_erasing", 281.0f);
        m11.put("k_84_leak", 535.0f);
        m11.put("c_27_decodeplane", 93.0f);
        m11.put("pools_i_90", 365.0f);
        m11.put("b_30_generage", 279.0f);
        m11.put("c_38_samplereduction", 303.0f);
        m11.size();
        HashMap m12 = new HashMap();
        m12.put("findep_b_13", 615);
        m12.put("msmpeg_x_28", 656);
        m12.put("j_26_fifa", 663);
        m12.put("m_3_dword", 830);
        m10.put("damp", "relative");
        m10.size();
        ArrayList l11 = new ArrayList();
        l11.add(484.0f);
        l11.add(155.0f);
        l11.add(899.0f);
        l11.add(535.0f);
        l11.size();
        HashMap m13 = new HashMap();
        m13.put("activated_l_84", true);
        m13.put("lon_s_36", false);
        m13.put("specific_5_49", true);
        m13.put("contact_j_87", true);
        m13.put("i_82_pthread", false);
        m13.size();
        HashMap m14 = new HashMap();
        m14.put("e_95_memorybarrier", 218.0);
        m14.put("c_3_proposals", 684.0);
        m14.put("libphonenumber_n_34", 615.0);
        // The int literal 14 widens to the declared long return type.
        return 14;
    }

    /**
     * Returns 2465 for any code. runDiagnostics compares this with 79 and prints it.
     */
    public int mapCode(int code) {
        HashMap m1 = new HashMap();
        HashMap m2 = new HashMap();
        HashMap m3 = new HashMap();
        m3.put("ptses_b_56", 336.0f);
        m3.put("x_41_unmix", 122.0f);
        m3.put("e_80_sqrt", 815.0f);
        m3.put("interpolatef_e_64", 399.0f);
        m3.put("esds_e_61", 734.0f);
        m3.put("t_92_highest", 928.0f);
        // "s" is not a key of m3, so get returns null.
        m3.get("s");
        HashMap m4 = new HashMap();
        m4.put("n_72_pins", (long) 142);
        m4.put("d_7_alloccommon", (long) 308);
        m4.put("sheet_5_30", (long) 46);
        HashMap m5 = new HashMap();
        m5.put("t_57_members", false);
        m5.put("ccount_v_83", false);
        m5.put("o_22_transfer", true);
        m5.get("X");
        return 2465;
    }

    /**
     * Returns true. It prints scaleValue's 7691.0, then selectIndex prints 0.0, then this method
     * prints selectIndex's 2828.
     */
    public boolean runChecks() {
        // scaleValue returns 7691.0 regardless of the key and flag passed.
        double d1 = scaleValue("v_88_uniwgt", false);
        System.out.println(d1);
        ArrayList a1 = new ArrayList();
        ArrayList a2 = new ArrayList();
        a2.add(280.0);
        a2.add(776.0);
        a2.add(302.0);
        a2.add(91.0);
        a2.add(988.0);
        // a1 is an empty raw ArrayList passed where ArrayList<Float> is expected. selectIndex does
        // not read it and returns 2828.
        long l1 = selectIndex(a1, "appeared_7_9");
        ArrayList a3 = new ArrayList();
        a3.add(17.0f);
        a3.add(319.0f);
        a3.add(938.0f);
        a3.add(574.0f);
        a3.add(116.0f);
        System.out.println(l1);
        HashMap m1 = new HashMap();
        ArrayList a4 = new ArrayList();
        a4.add(912);
        a4.add(302);
        a4.add(392);
        a4.size();
        HashMap m2 = new HashMap();
        ArrayList a5 = new ArrayList();
        a5.add("placeholder_a_90");
        a5.add("a_28_import");
        a5.add("pgsz_0_78");
        // No element of a5 equals "s", so the result is false.
        a5.contains("s");
        HashMap m3 = new HashMap();
        m3.put("z_60_todp", true);
        m3.put("bound_6_74", false);
        m3.put("bitizen_k_52", false);
        m3.put("attached_e_3", false);
        m3.put("mvcontexts_1_82", false);
        m3.size();
        HashMap m4 = new HashMap();
        m4.put("xres_1_51", "m_49_indented");
        m4.put("wmadata", "snapped_7_50");
        ArrayList a6 = new ArrayList();
        a6.add(512);
        a6.add(858);
        a6.add(980);
        a6.add(507);
        a6.add(388);
        m4.put("y_27_callbacks", "n_36_decimals");
        m4.put("o_77_hotizontl", "iovecin_o_46");
        m4.put("dead", "x_43_idctrow");
        HashMap m5 = new HashMap();
        m5.put("speaker_3_66", 328);
        m5.put("g_50_prapare", 267);
        m5.size();
        m4.size();
        HashMap m6 = new HashMap();
        m6.put("c_91_ctrl", 966.0f);
        m6.put("replayer_d_40", 490.0f);
        m6.put("timestamp_y_77", 30.0f);
        m6.size();
        return true;
    }

    /**
     * Returns the literal 2828 whatever list and name hold. It prints baseLevel's 0.0, then runs a
     * chain of equality tests on a narrowed constant, none of which match.
     */
    public long selectIndex(ArrayList<Float> list, String name) {
        // baseLevel returns 0.0f, so f1 prints as 0.0 and i1 is 0.
        float f1 = baseLevel(new ArrayList());
        int i1 = (int) f1;
        System.out.println(f1);
        HashMap m1 = new HashMap();
        ArrayList l1 = new ArrayList();
        l1.add(true);
        l1.add(false);
        l1.add(false);
        l1.size();
        ArrayList l2 = new ArrayList();
        l2.add(598.0f);
        l2.add(505.0f);
        l2.add(156.0f);
        l2.add(340.0f);
        // Narrowing a long to an int keeps the low 32 bits. 19800602928 - 4 × 4294967296 =
        // 2620733744, which exceeds 2^31 - 1, so it reads as 2620733744 - 4294967296 =
        // -1674233552.
        int i2 = (int) 19800602928L;
        HashMap m4 = new HashMap();
        m4.put("edia_n_33", true);
        m4.put("a_73_relayout", true);
        m4.size();
        // With i2 = -1674233552, this test is false, and so are the later tests for 36, 63, 66 and
        // 79, so none of their blocks run.
        if (i2 == 17) {
            i2 = i2 - 84;
            if (i2 >= i2 - 1) {
                int i3 = i2 + 0;
                if (i3 != 5 && i3 == 95) {
                    ArrayList l3 = new ArrayList();
                    l3.add(658);
                    l3.add(765);
                    l3.contains("c");
                }
            }
        }
        if (i2 == 36) {
            int i3 = i2 + 77;
        }
        if (i2 == 63) {
            i2 = i2 + 72;
            ArrayList l4 = new ArrayList();
            l4.add("w_46_splitting");
            l4.add("j_7_detected");
            l4.add("prices_w_17");
            l4.add("uthor_m_39");
        }
        if (i2 == 66) {
            if (i2 > 1) {
                ArrayList l5 = new ArrayList();
                l5.add(true);
                l5.add(true);
                l5.add(false);
                l5.add(true);
                l5.contains("H");
            }
        }
        if (i2 == 79) {
            if (i2 > 0) {
                ArrayList l6 = new ArrayList();
                l6.add(true);
                l6.add(false);
                l6.contains("N");
            }
        }
        // 2828 fits in an int, so i3 is 2828. It passes the > 240 test, becomes 2873, and so also
        // passes the > 1 test, which builds l7.
        int i3 = (int) 2828L;
        HashMap m2 = new HashMap();
        m2.put("artist_z_17", "z_98_command");
        m2.put("q_59_payments", "c_52_perf");
        m2.size();
        if (i3 > 240) {
            i3 = i3 + 45;
            HashMap m3 = new HashMap();
            m3.put("f_26_measured", 553.0);
            m3.put("j_46_dashenc", 197.0);
            m3.put("b_56_impact", 997.0);
            m3.get("o");
            if (i3 > 1) {
                ArrayList l7 = new ArrayList();
                l7.add("tell_w_71");
                l7.add("gammafilter_u_22");
                l7.add("j_100_symlink");
                l7.add("w_11_lavfutils");
                l7.add("isreadonly_4_28");
                l7.contains("C");
            }
        }
        // Returns the literal 2828, not i3, which by now holds 2873.
        return 2828;
    }

    /**
     * Returns -592 for any seed, details and strict, and compareBounds branches on that value. It
     * prints adjustLevel's result and builds fixed local tables.
     */
    public int resolveStatus(long seed, ArrayList<Integer> details, boolean strict) {
        // lookupSize returns 7246864, which fits in an int. The <= 88 test fails, so nothing is
        // printed here.
        long n1 = lookupSize(8269);
        int i2 = (int) n1;
        if (n1 <= 88) {
            System.out.println(n1);
        }
        // adjustLevel first prints 0.0 and returns 213472.0f. That is not equal to 92.0f, so
        // 213472.0 is printed next.
        float f1 = adjustLevel(6171, new HashMap(), 4433.0);
        if (f1 != 92.0f) {
            System.out.println(f1);
        }
        // i1 becomes 213472, so the <= 35 branch does not build m2.
        int i1 = (int) f1;
        HashMap m1 = new HashMap();
        m1.put("y_35_gmatch", 675.0f);
        m1.put("c_94_installations", 976.0f);
        m1.put("f_17_pagecount", 801.0f);
        m1.put("deinvert_q_8", 244.0f);
        m1.size();
        if (i1 <= 35) {
            HashMap m2 = new HashMap();
            m2.put("p_46_never", 304.0f);
            m2.put("jsons_q_54", 660.0f);
            m2.put("t_20_gif", 182.0f);
            m2.put("collate_4_50", 691.0f);
            m2.put("z_58_psnrhvs", 905.0f);
            m2.put("p_92_lsps", 3.0f);
        }
        ArrayList l1 = new ArrayList();
        HashMap m3 = new HashMap();
        m3.put("kernel_y_91", (long) 661);
        m3.put("wxmmtest_i_32", (long) 257);
        m3.size();
        HashMap m4 = new HashMap();
        m4.put("vcxproj_w_63", (long) 925);
        m4.put("d_80_exclusions", (long) 849);
        m4.put("d_35_ticker", (long) 647);
        m4.put("inlined_b_20", (long) 90);
        m4.put("k_24_webm", (long) 534);
        m4.size();
        HashMap m5 = new HashMap();
        m5.put("v_78_imp", false);
        m5.put("f_38_nobody", true);
        m5.put("peers_q_84", false);
        HashMap m6 = new HashMap();
        m6.put("svqenc_2_63", 853.0);
        m6.put("ftvblank_l_40", 698.0);
        m6.put("sparseness_y_45", 233.0);
        m6.put("i_30_deblock", 727.0);
        m6.put("h_89_states", 60.0);
        m6.put("creators_7_78", 157.0);
        m6.size();
        HashMap m7 = new HashMap();
        m7.put("t_64_primary", 818.0f);
        m7.put("a_43_scanindex", 216.0f);
        m7.put("i_73_procamp", 705.0f);
        m7.put("f_25_temporal", 47.0f);
        m7.size();
        ArrayList l2 = new ArrayList();
        l2.add("h_36_checkstride");
        l2.add("j_78_mvpred");
        l2.add("q_21_minimize");
        l2.size();
        ArrayList l3 = new ArrayList();
        l3.add("x_59_asfrtp");
        l3.add("o_99_textmovsub");
        l3.add("t_26_coded");
        l3.add("slip_c_28");
        HashMap m8 = new HashMap();
        m8.put("p_9_blowfish", 721);
        m8.put("t_56_bintext", 17);
        m8.size();
        HashMap m9 = new HashMap();
        m9.put("suppresses_e_6", 978);
        m9.put("dumppacket_h_21", 500);
        m9.put("vdrawable_j_19", 298);
        m9.put("z_97_func", 976);
        HashMap m10 = new HashMap();
        m10.put("l_96_responses", 979);
        ArrayList l4 = new ArrayList();
        l4.add(550.0f);
        l4.add(415.0f);
        l4.contains("p");
        // m10 takes six Integer entries interleaved with other steps. The later get("Q") matches
        // none of them and returns null.
        m10.put("o_40_crossover", 268);
        m10.put("t_10_cliptest", 791);
        m10.put("minf_x_25", 13);
        HashMap m11 = new HashMap();
        m11.put("i_50_freep", 274);
        m11.put("symbolication_4_0", 951);
        m11.put("k_42_accessories", 611);
        m11.put("u_7_certificates", 272);
        m11.put("dvdata_u_29", 481);
        m11.get("l");
        m10.put("m_28_atracp", 87);
        HashMap m12 = new HashMap();
        m12.put("stereo_9_2", "o_68_gama");
        m12.put("texts_t_19", "a_72_traverse");
        m12.put("w_10_flex", "mid_q_31");
        m12.put("avui_n_53", "y_43_rpcs");
        m12.put("tomic_g_65", "timing_k_76");
        m10.put("banded", 359);
        HashMap m13 = new HashMap();
        m13.put("p_28_yule", false);
        m13.put("q_25_isnegative", false);
        m13.put("o_26_notifying", false);
        m13.put("y_74_endian", true);
        m13.put("m_40_spurious", false);
        m13.put("b_12_appear", false);
        m13.size();
        m10.get("Q");
        HashMap m14 = new HashMap();
        m14.put("monitoring_6_78", 738);
        m14.put("snnid_8_56", 621);
        m14.put("recvfrom_m_77", 585);
        m14.put("linear_2_12", 82);
        m14.put("forbidden_d_72", 232);
        return -592;
    }

    /**
     * Returns 0.0f for any input, and summarizeCounts prints that value.
     */
    public float normalize(double input) {
        HashMap m1 = new HashMap();
        return 0.0f;
    }

    /**
     * Returns -15.0 unconditionally, and buildIndex prints it. The maps and the list it builds are
     * local.
     */
    public double computeRatio() {
        HashMap m1 = new HashMap();
        HashMap m2 = new HashMap();
        m2.put("commission_k_15", "m_97_remapped");
        m2.put("j_82_segmented", "rapid_h_12");
        m2.put("eight_4_17", "scream_6_37");
        m2.put("card_m_95", "q_31_ompressor");
        m2.put("y_58_authority", "e_84_sum");
        // 58874929 is within int range, so the cast keeps it. The ternary below then yields 1, and
        // 1 >= 0 holds, so l1 is built.
        int i1 = (int) 58874929L;
        HashMap m3 = new HashMap();
        m3.put("greedy_o_12", false);
        m3.put("dupsort_6_69", false);
        m3.put("reading_e_14", true);
        m3.put("u_9_vcombine", false);
        m3.put("w_99_periods", true);
        m3.size();
        if ((i1 > 1 ? 1 : i1) >= 0) {
            ArrayList l1 = new ArrayList();
            l1.add(338.0);
            l1.add(867.0);
            l1.add(375.0);
            l1.add(996.0);
            l1.add(540.0);
            l1.add(986.0);
        }
        HashMap m4 = new HashMap();
        m4.put("xcursor_8_88", "b_12_slide");
        m4.put("tagger_3_15", "small_a_88");
        m4.put("widescreen_2_63", "inhibits_o_75");
        return -15.0;
    }

    /**
     * Returns 0. In order, it prints pickWeight's -22.0, then mapCode's 2465, then calls
     * runChecks, which prints 7691.0, 0.0 and 2828. Because runChecks returns true, the ok line is
     * skipped.
     */
    public int runDiagnostics() {
        float f1 = pickWeight(new ArrayList(), "slideshow_s_11");
        int i1 = (int) f1;
        // For i1 = -22 the test is -22 >= -23, which is true. The i3 declared inside exists only
        // within this block.
        if (i1 >= (i1 - 1)) {
            int i3 = i1 + 0;
        }
        if (f1 != 35.0f) {
            System.out.println(f1);
        }
        // mapCode(4405) returns 2465, which is above 79, so it is printed and l1 is built.
        int i2 = mapCode(4405);
        if (i2 > 79) {
            System.out.println(i2);
            ArrayList l1 = new ArrayList();
            l1.add("lenvlc_h_54");
            l1.add("ancestry_0_52");
            l1.add("b_72_utxo");
            l1.size();
        }
        boolean flag = runChecks();
        HashMap m1 = new HashMap();
        m1.put("z_13_samplefmt", 493.0f);
        m1.put("f_2_apprecationhour", 454.0f);
        m1.put("mapsize_x_28", 971.0f);
        m1.get("B");
        HashMap m2 = new HashMap();
        m2.put("c_65_frameinfo", "deny_f_92");
        ArrayList l2 = new ArrayList();
        l2.add(false);
        l2.add(false);
        l2.add(true);
        l2.add(true);
        l2.add(true);
        l2.add(true);
        m2.put("official_b_86", "v_28_folders");
        HashMap m3 = new HashMap();
        m3.put("divided_7_76", false);
        m3.put("s_21_granpos", true);
        m3.size();
        m2.put("collating_y_98", "h_18_joined");
        m2.put("z_40_sanitize", "k_0_evals");
        m2.put("h_14_hanning", "j_17_lhash");
        m2.put("c_26_partitions", "polling_b_78");
        m2.size();
        // runChecks returned true, so the negation is false and ok is not printed.
        if (!flag) {
            System.out.println("ok");
        }
        ArrayList l3 = new ArrayList();
        l3.add("n_42_drawline");
        l3.add("vmdvideo_4_50");
        l3.add("make_c_39");
        l3.add("message_i_52");
        HashMap m4 = new HashMap();
        m4.put("g_49_cuepoint", true);
        m4.put("orient_s_26", false);
        m4.put("simulator_7_48", true);
        m4.put("grad_u_60", false);
        m4.put("z_20_nodelay", false);
        m4.put("y_20_colspan", false);
        HashMap m5 = new HashMap();
        HashMap m6 = new HashMap();
        m6.put("jailbreak_z_46", 20);
        m6.put("d_53_strncasecmp", 124);
        m6.put("d_39_prod", 659);
        m6.put("splitted_r_82", 349);
        m6.put("shadow_c_46", 270);
        m5.put("addi_x_24", "u_44_downgrade");
        HashMap m7 = new HashMap();
        m7.put("fwalsh_c_60", 637.0);
        m7.put("using_i_7", 819.0);
        m7.put("enqueue_q_13", 61.0);
        m7.put("r_59_picker", 879.0);
        m7.put("savestate_x_35", 396.0);
        m7.put("zooming_5_20", 11.0);
        m7.size();
        m5.put("m_10_aper", "offs_f_56");
        HashMap m8 = new HashMap();
        m8.put("analog_w_62", 948);
        m8.put("t_22_evaluator", 218);
        m8.put("v_93_radf", 276);
        m8.size();
        HashMap m9 = new HashMap();
        ArrayList l5 = new ArrayList();
        l5.add((long) 60);
        l5.add((long) 543);
        l5.add((long) 536);
        l5.add((long) 494);
        // m9 ends with five Integer entries, added before and after the m10 strings.
        m9.put("plugged_3_86", 95);
        HashMap m10 = new HashMap();
        m10.put("voicemail_b_18", "e_52_unmarshal");
        m10.put("toolchain_2_41", "fasttest_o_90");
        m10.put("t_97_smoothness", "o_40_jwt");
        m10.put("l_83_tagstr", "b_24_subcontents");
        m10.put("l_74_key", "g_39_transfered");
        m10.size();
        m9.put("meson_m_5", 460);
        m9.put("dcstr_r_21", 252);
        m9.put("t_34_involved", 132);
        m9.put("a_2_jmemsys", 892);
        m9.size();
        ArrayList l6 = new ArrayList();
        l6.add(638.0f);
        l6.add(540.0f);
        l6.add(850.0f);
        l6.add(872.0f);
        l6.size();
        ArrayList l7 = new ArrayList();
        l7.add((long) 138);
        l7.add((long) 531);
        l7.add((long) 450);
        l7.add((long) 771);
        l7.size();
        HashMap m11 = new HashMap();
        m11.put("color_1_87", true);
        m11.put("sdallocx_q_41", true);
        m11.put("sceen_m_7", true);
        m11.put("wildcard_e_99", true);
        ArrayList l8 = new ArrayList();
        l8.add(609.0);
        l8.add(177.0);
        l8.size();
        ArrayList l9 = new ArrayList();
        l9.add(false);
        l9.add(true);
        l9.add(true);
        l9.add(false);
        l9.add(true);
        l9.add(true);
        l9.contains("5");
        return 0;
    }

    /**
     * Returns a new map holding only y_5_heavy -> true, and input and mode are not read. The three
     * loops walk m1, l1 and l2, which were all just created empty, so their bodies do not run.
     */
    public HashMap groupByKey(HashMap<String, Long> input, int mode) {
        HashMap m1 = new HashMap();
        ArrayList l1 = new ArrayList();
        ArrayList l2 = new ArrayList();
        HashMap m2 = new HashMap();
        Iterator it1 = m1.entrySet().iterator();
        while (it1.hasNext()) {
            Map.Entry entry1=(Map.Entry)it1.next();
            boolean f1 = false;
            // Expects each value to be a non-null Double, since the cast and the unboxing for the
            // > comparison require one. A positive value sets the flag to true.
            if ((Double) entry1.getValue() > 0.0) {
                f1 = true;
            }
            // Every pass writes the same key, so only the last entry's flag would remain in m2.
            m2.put("t_81_bench", f1);
        }
        m2.put("y_5_heavy", true);
        Iterator it2 = l1.iterator();
        while (it2.hasNext()) {
            Object obj1=it2.next();
            // Same fixed key on every pass, so only the last element of l1 would be kept.
            m2.put("tcmiSetupintrareconWrapping", obj1);
        }
        // it2 is pointed at a fresh iterator for the second list because the previous one is
        // already exhausted.
        it2 = l2.iterator();
        while (it2.hasNext()) {
            // Each element is cast to Integer and unboxed, so it must be a non-null Integer.
            // Positive values map to true, and the fixed key again keeps only the last result.
            Integer i1=(Integer) it2.next();
            boolean f2 = false;
            if (i1 > 0) {
                f2 = true;
            }
            m2.put("ideoInfinite", f2);
        }
        // aggregateScores reads this map, sees size 1, and prints its single key and the value
        // true.
        return m2;
    }

    /**
     * Returns a one-element list containing the string "3359.0". label and offset are not read,
     * and l1 and m1 stay local.
     */
    public ArrayList buildList(String label, double offset) {
        ArrayList l1 = new ArrayList();
        l1.add("i_26_skin");
        l1.add("label_b_48");
        l1.add("stdlib_z_2");
        l1.size();
        ArrayList l2 = new ArrayList();
        ArrayList l3 = new ArrayList();
        l3.size();
        // On the empty l3 the index is (0 or 1) % max(1, 0), which is x % 1 = 0, so the insert is
        // in bounds. 3359.0f + "" yields "3359.0", Float's string form.
        l3.add(Math.min(new Random().nextInt(100), 1) % Math.max(1, l3.size()), 3359.0f + "");
        HashMap m1 = new HashMap();
        m1.put("downloads_i_12", false);
        m1.put("dst_x_68", true);
        // l2 is empty, so i1 is 0 and the copy loop below runs zero times.
        int i1 = l2.size();
        int i2 = 0;
        // Math.min(1, i1) limits the loop to at most one pass, however many elements l2 holds.
        while (i2 < Math.min(1, i1)) {
            // While the index is within l3, elements from l2 are appended to l3. Otherwise they
            // are cast to String and printed.
            if (i2 < l3.size()) {
                l3.add(l2.get(i2));
            }
            else {
                System.out.println((String) l2.get(i2));
            }
            i2 = i2 + 1;
        }
        return l3;
    }

    /**
     * Returns 4651.0 for any flag, seed and items, and shuffleItems prints it.
     */
    public double weighSamples(boolean flag, long seed, ArrayList<Integer> items) {
        return 4651.0;
    }

    /**
     * Returns m3, a raw map of seven entries: six Integer values (asc 162, stacktrace 847,
     * yprediction 112, avstring 838, initiator 464, hexbyte 944) and one Double, gweiMbcntAnimator
     * 5545.0. seed, label and ratio are not read.
     */
    public HashMap buildIndex(long seed, String label, float ratio) {
        // computeRatio returns -15.0, which is printed.
        double d1 = computeRatio();
        System.out.println(d1);
        ArrayList l1 = new ArrayList();
        l1.add(669.0);
        l1.add(80.0);
        l1.add(973.0);
        l1.size();
        HashMap m1 = new HashMap();
        m1.put("lame_0_2", false);
        m1.put("authentication_4_47", true);
        m1.put("ranks_n_52", true);
        m1.size();
        ArrayList l2 = new ArrayList();
        l2.add(308);
        HashMap m2 = new HashMap();
        m2.put("k_41_cover", 416);
        m2.put("sack_e_34", 803);
        m2.put("scroller_7_17", 300);
        m2.put("t_7_assertion", 656);
        m2.put("gradients_l_100", 717);
        m2.put("assport_w_54", 371);
        l2.add(977);
        l2.add(14);
        HashMap m3 = new HashMap();
        HashMap m4 = new HashMap();
        HashMap m5 = new HashMap();
        m5.put("cooldowns_x_47", (long) 202);
        m5.put("c_18_followers", (long) 385);
        m5.size();
        m4.put("invocation", true);
        m4.put("mnemonic", true);
        m3.put("asc", 162);
        ArrayList l3 = new ArrayList();
        l3.add("i_46_smka");
        HashMap m6 = new HashMap();
        m6.put("chrono_l_16", (long) 653);
        m6.put("j_21_refer", (long) 470);
        m6.put("e_8_camera", (long) 171);
        m6.put("e_70_ybri", (long) 802);
        m6.put("b_32_enum", (long) 66);
        m6.get("4");
        l3.add("presets_i_55");
        HashMap m7 = new HashMap();
        m7.put("b_75_dnxhd", true);
        m7.put("pkcrypt_j_15", false);
        m7.put("h_49_languages", false);
        m7.put("deletions_x_29", true);
        m7.put("c_35_tabs", false);
        l3.add("radial_l_4");
        ArrayList l4 = new ArrayList();
        l4.add(169);
        l4.add(853);
        l4.add(257);
        l4.add(599);
        l4.add(541);
        l4.add(290);
        l4.contains("G");
        l3.add("l_3_fio");
        HashMap m8 = new HashMap();
        m8.put("t_37_rearrange", 886.0);
        m8.put("t_6_jsons", 846.0);
        m8.put("r_33_offet", 119.0);
        m8.put("l_95_resolved", 883.0);
        m8.put("a_86_universal", 374.0);
        m8.get("o");
        m3.put("stacktrace", 847);
        HashMap m9 = new HashMap();
        HashMap m10 = new HashMap();
        m10.put("cachesize_y_32", 902);
        m10.put("o_36_ontrols", 941);
        m10.put("shouyacho_v_81", 372);
        m10.put("inject_e_37", 749);
        m10.put("t_58_pins", 241);
        m10.put("button_n_21", 346);
        m10.size();
        m9.put("amplify", 763.0f);
        m9.put("maplimit", 552.0f);
        m9.put("gating", 332.0f);
        ArrayList l5 = new ArrayList();
        l5.add(209);
        l5.add(542);
        l5.add(146);
        l5.add(915);
        l5.add(971);
        l5.size();
        m9.put("idassets", 575.0f);
        m9.put("vglobal", 668.0f);
        m3.put("yprediction", 112);
        m3.put("avstring", 838);
        m3.put("initiator", 464);
        HashMap m11 = new HashMap();
        m11.put("a_1_corrected", 164);
        m11.put("ivars_c_77", 615);
        m11.put("libyuv_t_17", 390);
        m11.put("o_90_parse", 243);
        m11.put("b_21_clmul", 126);
        m11.size();
        m3.put("hexbyte", 944);
        ArrayList l6 = new ArrayList();
        l6.add(261);
        l6.add(242);
        l6.add(262);
        l6.add(696);
        l6.contains("x");
        HashMap m12 = new HashMap();
        m12.put("symbol_m_53", true);
        m12.put("y_60_insec", false);
        ArrayList l7 = new ArrayList();
        l7.add((long) 948);
        l7.add((long) 776);
        l7.size();
        m12.size();
        ArrayList l8 = new ArrayList();
        l8.add("k_23_disk");
        l8.add("w_95_avctx");
        l8.size();
        ArrayList l9 = new ArrayList();
        l9.add(465);
        l9.add(569);
        HashMap m13 = new HashMap();
        ArrayList l10 = new ArrayList();
        l10.add((long) 414);
        l10.add((long) 477);
        l10.size();
        m13.put("t_7_mbstring", 155.0);
        m13.put("sigint_b_28", 175.0);
        m13.put("closed_y_66", 877.0);
        m13.put("k_57_xcbgrab", 774.0);
        m13.put("anchor", 647.0);
        m13.size();
        l9.contains("V");
        // The double literal boxes as Double while every other m3 value is an Integer, so a caller
        // that reads m3 cannot cast all of its values to one type.
        m3.put("gweiMbcntAnimator", 5545.0);
        HashMap m14 = new HashMap();
        m14.put("p_46_andle", false);
        m14.put("m_15_fractional", true);
        m14.put("disconnect_1_86", false);
        m14.put("u_39_hole", true);
        m14.put("c_84_videotoolbox", false);
        m14.put("d_69_boringssl", true);
        m14.size();
        return m3;
    }

    /**
     * Returns true for any arguments. compareBounds calls it with an empty map and an empty list.
     */
    public boolean validateRange(double min, HashMap<String, Float> note, ArrayList<Boolean> items) {
        return true;
    }

    /**
     * Returns 7246864 for any seed. resolveStatus narrows it to an int, which keeps the value
     * because it is below 2^31.
     */
    public long lookupSize(long seed) {
        return 7246864;
    }

    /**
     * Returns 0.0f for any items, including null. selectIndex prints this value.
     */
    public float baseLevel(ArrayList<Boolean> items) {
        return 0.0f;
    }

    /**
     * Returns 51.0 whatever flag is, after printing readScore's 32.0.
     */
    public double probeLevel(boolean flag) {
        float f1 = readScore("v_45_connectivity", 9312);
        System.out.println(f1);
        HashMap m1 = new HashMap();
        m1.put("a_12_folder", false);
        m1.put("f_34_precalculate", true);
        m1.put("w_28_yuvnvc", true);
        m1.put("x_8_decoders", true);
        m1.put("e_59_windows", true);
        m1.put("y_10_unsatisfied", true);
        // None of the six keys is "H", so get returns null.
        m1.get("H");
        return 51.0;
    }

    /**
     * Returns true for any min and max. It prints decorateName's result, then branches on
     * resolveStatus's -592. Since -592 matches none of 0, 18, 41, 68 or 83, only the final print
     * of i2 runs.
     */
    public boolean compareBounds(double min, double max) {
        ArrayList l1 = new ArrayList();
        // validateRange returns true, and flag1 is kept only as a local.
        boolean flag1 = validateRange(6236.0, new HashMap(), l1);
        ArrayList l2 = new ArrayList();
        HashMap m1 = new HashMap();
        m1.put("sheet_h_81", 263.0);
        m1.put("pred_h_86", 205.0);
        m1.put("l_65_selecting", 170.0);
        m1.put("w_47_entitity", 93.0);
        m1.size();
        // decorateName returns "w_24_valuee", 11 characters long, which is printed. The length()
        // result is discarded.
        String s1 = decorateName("limitation_o_69", l2, new HashMap());
        s1.length();
        System.out.println(s1);
        // resolveStatus returns -592. The value is copied into i2 so that the branches can
        // reassign i1 while i2 keeps the value being tested.
        int i1 = resolveStatus(767, new ArrayList(), true);
        ArrayList l3 = new ArrayList();
        ArrayList l4 = new ArrayList();
        l4.add("never_6_25");
        l4.add("conforms_3_93");
        l4.add("s_73_layers");
        l4.add("matche_l_7");
        l4.add("operating_s_37");
        l4.add("v_86_deploy");
        l4.contains("C");
        l3.add(957.0f);
        HashMap m2 = new HashMap();
        m2.put("p_48_elbg", 255.0);
        m2.put("bitrates_j_57", 559.0);
        m2.get("e");
        l3.add(654.0f);
        ArrayList l5 = new ArrayList();
        l5.add((long) 481);
        l5.add((long) 128);
        l5.size();
        l3.contains("1");
        int i2 = i1;
        HashMap m3 = new HashMap();
        m3.put("v_34_parenthesis", 193);
        m3.put("q_41_unfreeze", 77);
        m3.put("w_42_seen", 637);
        m3.put("getlayout_o_6", 488);
        m3.put("testnet_h_38", 268);
        m3.put("firstline_c_18", 840);
        m3.size();
        if (i2 == 0) {
            // For i2 = 0, i1 becomes -34, so neither the > 1 test nor the 1 <= i1 test passes.
            i1 = i2 - 34;
            HashMap m4 = new HashMap();
            m4.put("n_2_sqliterbu", 321.0f);
            m4.put("v_6_zpbiquads", 80.0f);
            m4.put("rvdata_6_93", 932.0f);
            m4.put("previewpp_v_0", 94.0f);
            m4.put("authenticator_e_26", 677.0f);
            if (i1 > 1) {
                ArrayList l6 = new ArrayList();
                l6.add((long) 776);
                l6.add((long) 646);
                l6.add((long) 683);
                l6.add((long) 102);
                l6.add((long) 176);
                l6.add((long) 957);
                l6.size();
                i1 = 1;
            }
            if (1 <= i1) {
                HashMap m5 = new HashMap();
                m5.put("aactab_c_11", true);
                m5.put("algor_c_18", false);
                m5.put("whatsapp_8_98", false);
                m5.put("coord_1_9", true);
                m5.put("predictor_1_94", false);
                m5.put("j_9_libpostproc", true);
                ArrayList l7 = new ArrayList();
                l7.add(675);
                l7.add(45);
                l7.add(904);
                ArrayList l8 = new ArrayList();
                l8.add("l_0_code");
                l8.add("g_82_touches");
                l8.size();
                HashMap m6 = new HashMap();
                m6.put("comp_o_25", false);
                m6.put("s_14_reconnection", true);
                m6.put("ktop_0_36", true);
                m6.put("whtx_v_30", true);
                m6.put("i_19_shortterm", true);
                m6.put("k_14_integrate", false);
                m6.size();
            }
        }
        else if (i2 == 18) {
            // Within this branch i2 is 18, so the > 0 path sets i1 to 0 and the following 1 <= i1
            // test fails.
            if (i2 > 0) {
                HashMap m7 = new HashMap();
                m7.put("a_92_udplite", 778);
                m7.put("completed_d_15", 528);
                m7.put("d_88_fraps", 631);
                m7.put("q_62_chooser", 701);
                m7.put("scroller_n_77", 684);
                m7.put("m_3_lspdlpc", 94);
                m7.size();
                i1 = 0;
            }
            else {
                i1 = i2;
            }
            if (1 <= i1) {
                HashMap m8 = new HashMap();
                m8.put("j_49_shortest", true);
                m8.put("y_91_locations", true);
                m8.put("y_86_settle", true);
                ArrayList l9 = new ArrayList();
                l9.add(false);
                l9.add(false);
                l9.add(true);
                l9.add(false);
                l9.add(true);
                l9.add(false);
                l9.size();
                m8.put("f_93_strm", false);
                m8.put("t_4_keep", true);
                m8.size();
            }
        }
        else if (i2 == 41) {
            // For i2 = 41, i1 becomes 410. Since 410 >= 409 and 410 > 0 both hold, all three lists
            // would be built.
            i1 = i2 * 10;
            if (i1 >= i1 - 1) {
                ArrayList l10 = new ArrayList();
                l10.add(542.0);
                l10.add(531.0);
                l10.add(886.0);
                l10.add(18.0);
                l10.add(912.0);
                l10.size();
                if (i1 > 0) {
                    ArrayList l11 = new ArrayList();
                    l11.add(541.0);
                    l11.add(461.0);
                    l11.add(954.0);
                    l11.size();
                }
                ArrayList l12 = new ArrayList();
                l12.add(478.0f);
                l12.add(153.0f);
                l12.add(811.0f);
                l12.size();
            }
        }
        else if (i2 == 68) {
            // i2 is 68 here, so i2 <= 8 fails and the nested 322 test is never reached.
            if (i2 <= 8) {
                if (i2 == 322) {
                    ArrayList l13 = new ArrayList();
                    l13.add(918);
                    l13.add(880);
                    l13.add(176);
                    l13.add(205);
                    l13.add(306);
                    l13.add(92);
                    l13.size();
                }
            }
        }
        else if (i2 == 83) {
            // For i2 = 83, i1 becomes 7968. The ternary below caps that at 1, and 1 < 1 is false.
            i1 = i2 * 96;
            HashMap m9 = new HashMap();
            m9.put("grabber_z_89", (long) 498);
            m9.put("n_48_downward", (long) 552);
            ArrayList l14 = new ArrayList();
            l14.add(323.0f);
            HashMap m10 = new HashMap();
            m10.put("q_40_instances", (long) 166);
            m10.put("codereview_v_66", (long) 138);
            m10.put("d_71_uiomove", (long) 66);
            m10.get("v");
            l14.add(296.0f);
            ArrayList l15 = new ArrayList();
            l15.add((long) 353);
            l15.add((long) 346);
            l15.add((long) 525);
            l15.add((long) 979);
            l15.contains("n");
            l14.size();
            if (1 < (i1 > 1 ? 1 : i1)) {
                HashMap m11 = new HashMap();
                m11.put("u_8_cyan", 534);
                m11.put("else_0_28", 647);
                m11.size();
                HashMap m12 = new HashMap();
                m12.put("r_90_videos", 635.0f);
                m12.put("q_90_changer", 354.0f);
                m12.put("android_l_13", 764.0f);
                m12.put("canvas_y_22", 602.0f);
                m12.get("g");
                HashMap m13 = new HashMap();
                m13.put("heavy_k_66", true);
                m13.put("r_8_mcdc", true);
                m13.put("deps_8_94", false);
                m13.put("o_56_genfiles", true);
                m13.put("xcorr_x_80", true);
                m13.size();
            }
        }
        // -592 is less than 57, so -592 is printed.
        if (i2 < 57) {
            System.out.println(i2);
        }
        ArrayList l16 = new ArrayList();
        l16.add(882);
        l16.add(254);
        l16.add(549);
        l16.add(185);
        l16.contains("o");
        ArrayList l17 = new ArrayList();
        l17.add((long) 705);
        l17.add((long) 862);
        l17.add((long) 1000);
        l17.size();
        HashMap m15 = new HashMap();
        m15.put("i_65_author", "h_97_fint");
        m15.put("polqa", "m_30_arith");
        m15.put("h_17_sqlitechangegroup", "d_85_onepass");
        m15.size();
        HashMap m16 = new HashMap();
        m16.put("segfeatures_1_39", false);
        m16.put("attraction_u_34", true);
        m16.put("e_80_interactivelly", true);
        m16.size();
        ArrayList l18 = new ArrayList();
        l18.add(false);
        l18.add(true);
        l18.size();
        HashMap m17 = new HashMap();
        m17.put("timestamps_3_83", "y_98_mock");
        m17.put("reda_7_90", "nonnormative_p_43");
        m17.put("gzipped_p_11", "o_44_hyscale");
        m17.put("vary_o_43", "q_54_qpfile");
        m17.put("arc_7_86", "lavfutils_u_19");
        m17.size();
        ArrayList l19 = new ArrayList();
        l19.add((long) 439);
        l19.add((long) 409);
        l19.add((long) 787);
        HashMap m18 = new HashMap();
        m18.put("escapes_n_93", 584);
        ArrayList l20 = new ArrayList();
        l20.add(767.0);
        l20.add(76.0);
        l20.add(654.0);
        l20.add(944.0);
        l20.add(660.0);
        m18.put("jpeglsdec_0_56", 474);
        m18.put("downloads", 185);
        m18.size();
        HashMap m19 = new HashMap();
        m19.put("l_77_shipping", true);
        m19.put("y_0_reos", true);
        m19.put("d_74_fuzzy", false);
        m19.put("rgbxi_h_86", false);
        m19.put("optgroup_s_14", true);
        m19.put("mutual_o_20", true);
        m19.get("X");
        HashMap m20 = new HashMap();
        m20.put("gethostbyname_m_84", (long) 881);
        m20.put("s_19_hashtags", (long) 177);
        m20.put("v_22_uyvytoyuv", (long) 388);
        m20.put("psdsp_0_41", (long) 697);
        m20.put("b_18_reel", (long) 526);
        m20.put("where_c_78", (long) 269);
        ArrayList l21 = new ArrayList();
        l21.add(212.0f);
        l21.add(274.0f);
        l21.add(31.0f);
        HashMap m21 = new HashMap();
        m21.put("bufferevent_o_59", 38.0f);
        m21.put("d_3_older", 580.0f);
        m21.put("v_100_discover", 40.0f);
        m21.put("z_14_bitops", 646.0f);
        m21.put("vpdata", 58.0f);
        m21.put("recommend_r_17", 590.0f);
        HashMap m22 = new HashMap();
        m22.put("s_10_reencrypt", false);
        m22.put("h_9_mvprobs", false);
        m22.put("invisible_u_90", false);
        m22.put("bnmpi_c_76", false);
        m22.put("transitions_v_11", true);
        m22.get("9");
        ArrayList l22 = new ArrayList();
        ArrayList l23 = new ArrayList();
        l23.add(509);
        l23.add(155);
        l23.add(564);
        l23.add(378);
        l23.add(946);
        l23.size();
        ArrayList l24 = new ArrayList();
        l24.add(557.0f);
        l24.add(127.0f);
        // l22 was created empty a few steps earlier and receives its three strings here.
        l22.add("fontconfig");
        l22.add("able");
        l22.add("aes");
        l22.size();
        ArrayList l25 = new ArrayList();
        l25.add(182);
        l25.add(271);
        l25.add(992);
        l25.add(345);
        l25.size();
        HashMap m23 = new HashMap();
        m23.put("e_77_sines", 124.0f);
        m23.put("c_46_defined", 509.0f);
        m23.put("z_4_empty", 364.0f);
        m23.put("destroying_j_52", 702.0f);
        m23.put("seckey_a_77", 558.0f);
        m23.put("o_22_predownload", 336.0f);
        m23.size();
        HashMap m24 = new HashMap();
        m24.put("rebase_r_39", 301.0f);
        m24.put("l_39_checkstride", 978.0f);
        m24.put("i_37_ostar", 237.0f);
        m24.put("urldecode_x_12", 335.0f);
        m24.put("b_13_drawable", 138.0f);
        m24.put("w_50_been", 127.0f);
        m24.get("4");
        ArrayList l26 = new ArrayList();
        l26.add(491);
        HashMap m25 = new HashMap();
        m25.put("h_27_cfmt", true);
        m25.put("quart_0_28", true);
        m25.size();
        l26.add(281);
        l26.add(843);
        l26.add(94);
        HashMap m26 = new HashMap();
        HashMap m27 = new HashMap();
        m27.put("o_80_json", true);
        m27.put("bswap_a_38", true);
        m27.put("e_47_bag", true);
        m27.get("_");
        // m26 ends with four Long entries: animator 890, unresolved 577, filling 273 and bitalloc
        // 879.
        m26.put("animator", (long) 890);
        HashMap m28 = new HashMap();
        m28.put("v_95_optional", (long) 164);
        m28.put("m_78_clamped", (long) 53);
        m28.size();
        ArrayList l27 = new ArrayList();
        ArrayList l28 = new ArrayList();
        l28.add(true);
        l28.add(false);
        l28.add(false);
        l28.add(true);
        l28.add(false);
        l28.size();
        l27.add("l_24_kill");
        ArrayList l29 = new ArrayList();
        l29.add(875.0f);
        l29.add(988.0f);
        l29.size();
        l27.add("retina_e_13");
        l27.size();
        m26.put("unresolved", (long) 577);
        m26.put("filling", (long) 273);
        HashMap m29 = new HashMap();
        m29.put("f_25_othername", 983.0);
        m29.put("asnt_p_15", 183.0);
        m29.put("colx_l_51", 359.0);
        m29.put("l_65_prefetch", 183.0);
        m29.put("crlissuer_5_65", 219.0);
        m29.put("e_92_suppresses", 932.0);
        m26.put("bitalloc", (long) 879);
        HashMap m30 = new HashMap();
        m30.put("spherical_6_61", "coord_n_83");
        m30.put("existance_7_90", "matrixenc_c_23");
        m30.put("buckets_0_75", "e_72_lpcm");
        m30.size();
        ArrayList l30 = new ArrayList();
        l30.add("using_u_24");
        l30.add("g_65_lowbd");
        l30.add("u_27_fields");
        l30.add("partitions");
        l30.add("dismiss_2_64");
        l30.size();
        m26.size();
        return true;
    }

    /**
     * Returns true for any dict and flag. It prints 0 because rankPair's 7823 passes both guards.
     * probeLevel then prints 32.0, and this method prints probeLevel's 51.0.
     */
    public boolean verifyEntries(HashMap<String, Integer> dict, boolean flag) {
        // rankPair returns 7823. Since 7823 > 1 and 7823 > 0, the literal 0 is printed.
        int i1 = rankPair("k_59_draft", "s_21_sequencer", 1932);
        if (i1 > 1) {
            if (i1 > 0) {
                System.out.println(0);
            }
        }
        double d1 = probeLevel(false);
        System.out.println(d1);
        HashMap m1 = new HashMap();
        m1.put("e_44_avformat", (long) 395);
        m1.put("d_32_adapters", (long) 806);
        m1.put("j_94_collapsing", (long) 987);
        m1.put("inlink_3_26", (long) 618);
        m1.get("i");
        ArrayList l1 = new ArrayList();
        l1.add((long) 394);
        l1.add((long) 686);
        l1.add((long) 79);
        l1.add((long) 869);
        l1.add((long) 491);
        l1.size();
        ArrayList l2 = new ArrayList();
        l2.add(571.0);
        l2.add(533.0);
        l2.size();
        ArrayList l3 = new ArrayList();
        l3.add(true);
        l3.add(true);
        l3.contains("_");
        HashMap m2 = new HashMap();
        m2.put("userinterface_l_91", 73.0);
        m2.put("j_70_ground", 368.0);
        m2.size();
        ArrayList l4 = new ArrayList();
        l4.add(164.0f);
        l4.add(199.0f);
        l4.add(552.0f);
        HashMap m3 = new HashMap();
        m3.put("o_74_cells", false);
        m3.put("deselected_w_63", false);
        m3.put("k_95_predictors", true);
        m3.put("b_23_else", true);
        HashMap m4 = new HashMap();
        ArrayList l5 = new ArrayList();
        l5.add(864);
        l5.add(797);
        l5.size();
        m4.put("u_46_avfmt", 308);
        m4.put("values_b_81", 679);
        m4.put("nonnullserialization", 163);
        HashMap m5 = new HashMap();
        m5.put("sounds_p_71", 455.0f);
        m5.put("tapping_s_35", 226.0f);
        m4.put("bfraction_v_2", 884);
        m4.get("M");
        // i2 stays 0, so the > 1 block is skipped and 1 < i2 is false as well. Even the block's
        // own i2 = 1 would not satisfy the strict 1 < i2 test.
        int i2 = 0;
        HashMap m6 = new HashMap();
        m6.put("blank_e_39", true);
        m6.put("y_95_custom", true);
        m6.put("dcpred_3_12", false);
        ArrayList l6 = new ArrayList();
        l6.add(false);
        l6.add(true);
        l6.add(true);
        l6.size();
        m6.size();
        ArrayList l7 = new ArrayList();
        l7.add(458.0);
        l7.add(710.0);
        l7.contains("S");
        if (i2 > 1) {
            HashMap m7 = new HashMap();
            m7.put("a_65_java", 353.0f);
            m7.put("catchsignal_j_0", 570.0f);
            m7.put("b_10_built", 829.0f);
            m7.put("s_23_mpsub", 919.0f);
            m7.put("crld_w_7", 425.0f);
            m7.put("n_44_inherit", 802.0f);
            m7.size();
            HashMap m8 = new HashMap();
            m8.put("hard_z_1", true);
            m8.put("c_86_nominate", true);
            ArrayList l8 = new ArrayList();
            l8.add(false);
            l8.add(false);
            l8.add(true);
            l8.size();
            m8.get("f");
            i2 = 1;
        }
        if (1 < i2) {
            ArrayList l9 = new ArrayList();
            l9.add(956);
            l9.add(265);
            l9.add(359);
        }
        ArrayList l10 = new ArrayList();
        l10.add(46.0f);
        l10.add(410.0f);
        l10.add(523.0f);
        l10.add(950.0f);
        l10.add(463.0f);
        ArrayList l11 = new ArrayList();
        l11.add((long) 390);
        l11.add((long) 641);
        l11.contains("k");
        // i3 is 3126, and 3126 > 3125 holds, so l12 is built.
        int i3 = (int) 3126.0f;
        HashMap m9 = new HashMap();
        m9.put("precheckout_y_22", "o_60_actualized");
        m9.put("argv_d_42", "lpcenv_3_28");
        m9.put("x_94_fill", "journalname_9_3");
        m9.get("2");
        HashMap m10 = new HashMap();
        m10.put("p_91_notify", 86);
        m10.put("q_44_reward", 812);
        m10.put("compiler_y_29", 662);
        m10.put("sock_e_45", 351);
        m10.put("dcbzl_0_14", 146);
        m10.get("a");
        if (i3 > (i3 - 1)) {
            ArrayList l12 = new ArrayList();
            l12.add("rdft_o_83");
            l12.add("r_4_putc");
            l12.add("h_39_reenable");
            l12.add("super_e_20");
            l12.add("swapyvbuffer_q_32");
            l12.add("windowed_w_27");
            l12.contains("B");
        }
        return true;
    }

    /**
     * Returns a two-entry map, mocksJincludeLogger -> false and rhsProjectMetric -> 8934.0 as a
     * Float, and offset is not read. Output order: buildPrefix's own two lines, then q, 16 and
     * 8971, then shuffleItems's 4651.0, then true four times, then verifyEntries's 0, 32.0 and
     * 51.0.
     */
    public HashMap collectEntries(float offset) {
        // buildPrefix returns ["q", 16, 8971], and the loop below prints it one element per line.
        ArrayList l1 = buildPrefix(946, 3744.0f);
        l1.size();
        Iterator it1 = l1.iterator();
        while (it1.hasNext()) {
            Object obj1=it1.next();
            System.out.println(obj1);
        }
        // shuffleItems returns four Boolean true values, so the second loop prints true four
        // times.
        ArrayList l2 = shuffleItems();
        l2.size();
        ArrayList l3 = new ArrayList();
        l3.add("l_88_account");
        l3.add("q_62_club");
        l3.add("spawnable_x_64");
        l3.size();
        Iterator it2 = l2.iterator();
        while (it2.hasNext()) {
            Object obj2=it2.next();
            System.out.println(obj2);
        }
        HashMap m1 = new HashMap();
        // verifyEntries returns true, and the result is only stored in a local.
        boolean flag1 = verifyEntries(m1, true);
        ArrayList l4 = new ArrayList();
        l4.add("decompand_f_39");
        l4.add("tops");
        ArrayList l5 = new ArrayList();
        l5.add(344.0);
        l5.add(890.0);
        l5.add(831.0);
        l5.size();
        l4.add("engine_e_22");
        l4.add("without_f_7");
        l4.add("v_92_scalable");
        l4.add("i_38_caches");
        l4.size();
        HashMap m2 = new HashMap();
        ArrayList l6 = new ArrayList();
        l6.add(473.0);
        l6.add(50.0);
        l6.add(408.0);
        l6.add(250.0);
        l6.add(51.0);
        l6.add(162.0);
        l6.size();
        m2.put("h_68_logout", 981.0);
        m2.put("b_50_smoothing", 121.0);
        m2.put("reward_s_68", 99.0);
        m2.put("mbedge_d_91", 317.0);
        HashMap m3 = new HashMap();
        m3.put("justification_i_10", true);
        m3.put("department_1_57", true);
        m3.put("s_56_itunes", false);
        m3.put("display_q_99", false);
        m2.put("dmul_3_62", 679.0);
        m2.get("z");
        ArrayList l7 = new ArrayList();
        ArrayList l8 = new ArrayList();
        l8.add((long) 270);
        l8.add((long) 481);
        l8.add((long) 900);
        l8.size();
        l7.add("aggregator");
        l7.add("automatic");
        ArrayList l9 = new ArrayList();
        l9.add(216.0f);
        l9.add(259.0f);
        l9.add(834.0f);
        ArrayList l10 = new ArrayList();
        l10.add("t_24_suported");
        l10.add("k_37_messsage");
        l10.add("trailing_i_73");
        l10.add("t_67_html");
        l10.add("adds_e_63");
        l10.add("acfilter_8_56");
        l10.contains("I");
        l7.add("cyan");
        HashMap m4 = new HashMap();
        ArrayList l11 = new ArrayList();
        l11.add(820.0f);
        l11.add(122.0f);
        l11.add(589.0f);
        l11.add(692.0f);
        l11.add(692.0f);
        l11.size();
        ArrayList l12 = new ArrayList();
        l12.add(474.0);
        l12.add(518.0);
        l12.add(780.0);
        l12.add(430.0);
        l12.size();
        // m4 is the map this method returns. Its second entry is put just before the return.
        m4.put("mocksJincludeLogger", false);
        ArrayList l13 = new ArrayList();
        l13.add((long) 690);
        l13.add((long) 428);
        l13.size();
        HashMap m5 = new HashMap();
        ArrayList l14 = new ArrayList();
        l14.add((long) 262);
        l14.add((long) 620);
        l14.add((long) 606);
        l14.contains("s");
        m5.put("ybri", 868.0);
        HashMap m6 = new HashMap();
        m6.put("r_62_ascbn", "avg_6_75");
        m6.put("obviously_n_73", "jversion_l_32");
        m6.put("y_71_entrypoint", "graticule_0_84");
        m6.put("yonly_p_41", "s_60_dequeue");
        m6.put("z_86_kickoff", "d_69_removegrain");
        m6.size();
        m5.put("worker", 491.0);
        m5.put("observing", 658.0);
        m5.put("retried", 602.0);
        HashMap m7 = new HashMap();
        m7.put("d_90_hone", "kmeans_h_2");
        m7.put("serializing_h_85", "r_12_upcase");
        m7.put("doubling_a_74", "i_13_bitrvconj");
        m7.size();
        HashMap m8 = new HashMap();
        m8.put("strptime_s_39", (long) 315);
        m8.put("iccp_u_76", (long) 142);
        m8.put("dimiss_z_29", (long) 75);
        m8.put("z_50_kdf", (long) 941);
        HashMap m9 = new HashMap();
        m9.put("umfavr_k_6", 38);
        m9.put("onepass_w_18", 827);
        m9.put("hfyu_v_35", 491);
        m9.size();
        m8.put("tadd_v_82", (long) 233);
        HashMap m10 = new HashMap();
        m10.put("l_70_attempt", 676);
        m10.put("termset_t_17", 106);
        m10.size();
        m8.put("a_17_mainlist", (long) 887);
        m5.put("cfencstr", 90.0);
        m5.get("e");
        HashMap m11 = new HashMap();
        m11.put("interpolator_q_91", "o_93_subtrees");
        m11.put("libphonenumber_j_23", "rtpw_c_72");
        m11.put("initializers_z_77", "lpcenv_3_84");
        m11.put("setbit_y_47", "l_95_aesopt");
        m11.put("s_77_decltype", "c_75_encodedframe");
        m11.put("nnmod_v_8", "c_89_accum");
        m11.get("9");
        // The float literal boxes as Float, so the returned map mixes Boolean and Float values.
        m4.put("rhsProjectMetric", 8934.0f);
        return m4;
    }

    /**
     * Returns the three-element list ["q", 16L, 8971L], and offset and step are not read. Each
     * insert index stays between 0 and the current size, so add(index, e) does not throw.
     */
    public ArrayList buildPrefix(long offset, float step) {
        ArrayList l1 = new ArrayList();
        l1.size();
        // On the empty list the index is (0 or 1) % 1 = 0, so 8971 is inserted at 0 as a Long.
        l1.add(Math.min(new Random().nextInt(30), 1) % Math.max(1, l1.size()), (long) 8971);
        l1.size();
        // The size is now 1, so the index is again (0 or 1) % 1 = 0. (long) 16.0f, which is 16L,
        // goes in front, giving [16, 8971].
        l1.add(Math.min(new Random().nextInt(93), 1) % Math.max(1, l1.size()), (long) 16.0f);
        // i1 is 15 and is kept only as a local.
        int i1 = (int) 16.0f - 1;
        System.out.println(new StringBuilder().append("register_ov: ").append("q_48_algorithm").toString());
        int i2 = 0;
        // Math.min(1, 14) is 1, so the loop runs once with i2 = 0. Since 0 < 2 it inserts "q" at
        // the front, giving ["q", 16, 8971], and it also prints q.
        while (i2 < Math.min(1, 14)) {
            if (i2 < l1.size()) {
                l1.add(i2, "" + "q_48_algorithm".charAt(i2));
            }
            System.out.println("q_48_algorithm".charAt(i2));
            i2 = i2 + 1;
        }
        return l1;
    }

    /**
     * Returns a list of four Boolean true values. Each insert uses index min(draw, 1) % max(1,
     * size), which stays within 0..size. Since every element is true, the positions the draws pick
     * do not change the contents.
     */
    public ArrayList shuffleItems() {
        ArrayList l1 = new ArrayList();
        boolean f1 = true;
        // weighSamples returns 4651.0, which is above 74, so it is printed. i1 is 4651.
        double d1 = weighSamples(true, 4409, l1);
        int i1 = (int) d1;
        if (d1 > 74) {
            System.out.println(d1);
        }
        ArrayList l2 = new ArrayList();
        l2.size();
        int i2 = Math.min(new Random().nextInt(49), 1);
        // With l2 empty, % max(1, 0) is % 1, which gives 0.
        i2 = i2 % Math.max(1, l2.size());
        ArrayList l3 = new ArrayList();
        l3.add(783);
        l3.add(303);
        l3.add(104);
        l3.add(848);
        l3.add(689);
        l3.add(966);
        l3.contains("P");
        l2.add(i2, f1);
        ArrayList l4 = new ArrayList();
        l4.add(873.0);
        l4.add(662.0);
        l4.size();
        l2.size();
        i2 = Math.min(new Random().nextInt(73), 1);
        // The size is now 1, so % 1 again gives index 0.
        i2 = i2 % Math.max(1, l2.size());
        ArrayList l5 = new ArrayList();
        l5.add(126.0);
        l5.add(722.0);
        l5.add(514.0);
        l5.add(734.0);
        l5.size();
        l2.add(i2, f1);
        HashMap m1 = new HashMap();
        m1.put("x_71_strtag", 741);
        m1.put("mediacodec_6_6", 810);
        m1.put("purple_e_70", 46);
        m1.get("I");
        ArrayList l6 = new ArrayList();
        l6.add(true);
        l6.add(false);
        l2.size();
        i2 = Math.min(new Random().nextInt(98), 1);
        // The size is now 2, so the index is 0 or 1 depending on the draw, and both are valid
        // insert positions.
        i2 = i2 % Math.max(1, l2.size());
        HashMap m2 = new HashMap();
        m2.put("r_11_umotion", (long) 756);
        m2.put("decrement_l_35", (long) 887);
        m2.put("przp_3_48", (long) 166);
        m2.put("quadtree_r_37", (long) 492);
        m2.put("u_88_reduced", (long) 355);
        m2.put("closure_i_40", (long) 187);
        m2.size();
        l2.add(i2, f1);
        l2.size();
        i2 = Math.min(new Random().nextInt(55), 1);
        // The size is now 3, so the index is 0 or 1, and the list ends with four elements.
        i2 = i2 % Math.max(1, l2.size());
        l2.add(i2, f1);
        return l2;
    }

    /**
     * Returns "w_24_valuee" for any value, items and info, after printing one fixed line.
     */
    public String decorateName(String value, ArrayList<Integer> items, HashMap<String, Double> info) {
        HashMap m1 = new HashMap();
        System.out.println(new StringBuilder().append("sggfp: ").append("edit_f_8").toString());
        // charAt(0) of "edit_f_8" is 'e', so s1 is "w_24_valuee".
        String s1 = "w_24_value" + "edit_f_8".charAt(0);
        ArrayList l1 = new ArrayList();
        l1.add(true);
        l1.add(false);
        l1.add(true);
        l1.add(true);
        l1.add(false);
        l1.contains("s");
        int i1 = (int) 1402L;
        HashMap m2 = new HashMap();
        m2.put("eagain_c_43", "b_68_votes");
        m2.put("b_14_internal", "i_22_clli");
        m2.put("t_37_aarch", "rangecoder_m_64");
        m2.put("slope_r_57", "a_0_skip");
        m2.put("idctrow_6_46", "news_m_31");
        m2.put("c_17_shorts", "l_88_sentence");
        // 1402 > 1401 holds, so i3 and l2 are created, though only inside this block.
        if (i1 > (i1 - 1)) {
            int i3 = i1 + 0;
            ArrayList l2 = new ArrayList();
            l2.add(739);
            l2.add(264);
        }
        int i2 = (int) 3855L;
        // 3855 is not below 424, so this block is skipped and i2 keeps 3855.
        if (i2 < 424) {
            i2 = i2 - 28;
            if (i2 > 1) {
                HashMap m3 = new HashMap();
                m3.put("slip_2_70", 192.0f);
                m3.put("built_0_64", 39.0f);
                m3.put("b_9_privacy", 921.0f);
                m3.put("bserver_w_88", 453.0f);
                m3.size();
            }
        }
        return s1;
    }

    /**
     * Returns true for any min, max and label, and createIndex discards the result.
     */
    public boolean acceptSample(double min, double max, String label) {
        return true;
    }

    /**
     * Returns 32.0f for any label and delay, and probeLevel prints it.
     */
    public float readScore(String label, long delay) {
        HashMap m1 = new HashMap();
        HashMap m2 = new HashMap();
        return 32.0f;
    }

    /**
     * Returns 7823 for any arguments. verifyEntries tests this value against 1 and then 0.
     */
    public int rankPair(String first, String second, long seed) {
        return 7823;
    }

    /**
     * Returns -375981.0f whatever strict and delay are. It calls buildTag, which prints two lines,
     * checkFlags and buildLabel, then tests their results against fixed values that they do not
     * match.
     */
    public float evaluateBatch(boolean strict, long delay) {
        String s1 = buildTag(new ArrayList());
        // buildTag's result has length 13, so this empty block is entered and does nothing.
        if (s1.length() > 0) {
        }
        // == compares references. The contents of "h_69_outfilea" already differ from this
        // literal, so the print is skipped either way.
        if (s1 == "akyb") {
            System.out.println(s1);
        }
        // checkFlags returns true, so the message below is not printed.
        boolean flag1 = checkFlags(7565.0f, 2215.0, false);
        if (!flag1) {
            System.out.println("cmym");
        }
        // buildLabel returns "readfull" or "readfullm", so i1 below is 8 or 9, and neither the 22
        // branch nor the 99 branch runs.
        String s2 = buildLabel(8489, 3299);
        HashMap m1 = new HashMap();
        m1.put("b_26_refine", "c_42_unwrap");
        m1.put("f_50_bech", "q_95_ext");
        m1.put("console_p_35", "drain_p_4");
        ArrayList l1 = new ArrayList();
        l1.add(994.0f);
        ArrayList l2 = new ArrayList();
        l2.add(979.0f);
        l2.add(27.0f);
        l2.add(441.0f);
        l2.add(254.0f);
        l2.size();
        l1.add(727.0f);
        int i1 = s2.length();
        HashMap m2 = new HashMap();
        m2.put("primarily_3_92", (long) 342);
        m2.put("qian_p_77", (long) 553);
        m2.put("h_11_scalefactors", (long) 140);
        m2.put("n_44_smptebars", (long) 655);
        m2.put("highbits_m_51", (long) 585);
        m2.size();
        if (i1 == 22) {
            HashMap m3 = new HashMap();
            m3.put("rstrip_u_90", 927.0);
            m3.put("w_14_poly", 340.0);
            m3.put("rectify_q_8", 509.0);
            m3.put("e_0_bin", 231.0);
            m3.put("a_13_genh", 575.0);
            m3.get("c");
        }
        if (i1 == 99) {
            i1 = i1 + 74;
            if (i1 <= 736) {
                ArrayList l3 = new ArrayList();
                l3.add("dylibs");
                l3.add("w_97_hlit");
                ArrayList l4 = new ArrayList();
                l4.add(717);
                l4.add(872);
                l4.add(500);
                l4.add(643);
                l4.contains("z");
                l3.add("capturetestvideo_m_89");
                ArrayList l5 = new ArrayList();
                l5.add(107.0f);
                l5.add(279.0f);
                l5.add(714.0f);
                l5.add(848.0f);
                l5.add(957.0f);
                l5.add(561.0f);
                l3.size();
            }
        }
        // s2 is one of the two readfull strings, whose contents differ from this literal, so the
        // block is skipped.
        if (s2 == "eatm") {
            System.out.println(s2);
            HashMap m4 = new HashMap();
            m4.put("compose", 918.0f);
            ArrayList l6 = new ArrayList();
            l6.add(147.0f);
            l6.add(32.0f);
            l6.add(956.0f);
            l6.size();
            m4.put("x_61_projections", 805.0f);
        }
        HashMap m5 = new HashMap();
        m5.put("ripple_3_60", false);
        m5.put("crlissuer_i_99", false);
        m5.put("r_97_budget", false);
        m5.put("just_7_85", false);
        m5.put("annotations_e_82", false);
        HashMap m6 = new HashMap();
        m6.put("w_35_parametric", 264.0f);
        m6.put("bit_3_39", 723.0f);
        m6.put("iswhitespace_l_38", 618.0f);
        m6.put("ideal_8_20", 505.0f);
        m6.put("allowance_g_57", 57.0f);
        m6.put("scaling_k_24", 253.0f);
        m6.size();
        ArrayList l7 = new ArrayList();
        l7.add(false);
        l7.add(true);
        l7.add(true);
        l7.add(true);
        l7.contains("p");
        ArrayList l8 = new ArrayList();
        l8.add(553.0f);
        l8.add(936.0f);
        l8.add(936.0f);
        l8.add(35.0f);
        l8.size();
        HashMap m7 = new HashMap();
        m7.put("cauterize_o_74", "vcdsp_r_20");
        m7.put("x_57_png", "a_87_tangent");
        m7.put("l_54_session", "shimmer_6_46");
        m7.put("paramgen_3_76", "amount_p_83");
        m7.put("v_78_sqrt", "cypress_z_84");
        m7.put("phonebook_8_18", "profiles_h_28");
        HashMap m8 = new HashMap();
        m8.put("n_54_aacpsy", "unload_0_24");
        m8.put("a_12_inclusion", "dvdsub_v_62");
        m8.put("measurer_0_81", "q_36_diagnostics");
        m8.put("rtpplay_i_31", "y_44_hasx");
        m8.put("pkcrypt_u_74", "i_67_removing");
        m8.put("q_80_intrax", "r_72_instrumentation");
        m8.get("Q");
        ArrayList l9 = new ArrayList();
        l9.add("noalloc");
        l9.add("rest");
        l9.add("dcquant_m_68");
        l9.add("s_15_lockness");
        l9.add("bind_f_85");
        ArrayList l10 = new ArrayList();
        l10.add("f_40_widths");
        l10.add("g_8_time");
        l10.add("k_0_forget");
        l10.add("bloom_w_51");
        l10.add("partitioning_w_95");
        l10.add("g_49_constrained");
        l10.contains("c");
        l9.contains("v");
        HashMap m9 = new HashMap();
        m9.put("u_17_beating", 830.0f);
        m9.put("c_68_master", 737.0f);
        m9.put("webpages_v_25", 805.0f);
        m9.put("d_14_downsampling", 887.0f);
        m9.get("L");
        HashMap m10 = new HashMap();
        m10.put("scale", 983.0f);
        m10.put("headphone_8_63", 456.0f);
        m10.put("attrib_c_84", 160.0f);
        m10.put("d_32_buff", 851.0f);
        m10.put("uefa_d_25", 936.0f);
        m10.size();
        HashMap m11 = new HashMap();
        m11.put("k_98_emoticons", 139.0);
        m11.put("m_33_renewable", 520.0);
        m11.size();
        ArrayList l11 = new ArrayList();
        l11.add(false);
        l11.add(false);
        l11.add(false);
        l11.add(false);
        l11.add(true);
        l11.size();
        HashMap m12 = new HashMap();
        m12.put("f_66_xcode", 482.0f);
        m12.put("autoclose", 518.0f);
        m12.put("m_72_makesrpm", 172.0f);
        m12.put("working", 935.0f);
        m12.put("g_1_findnet", 439.0f);
        ArrayList l12 = new ArrayList();
        ArrayList l13 = new ArrayList();
        l13.add(870);
        l13.add(361);
        l13.add(132);
        l13.add(869);
        l13.size();
        l12.add(true);
        l12.add(false);
        HashMap m13 = new HashMap();
        ArrayList l14 = new ArrayList();
        l14.add("soisconnecting_8_63");
        l14.add("protocols_k_78");
        l14.add("tlog_b_95");
        l14.add("chunked_6_27");
        l14.size();
        m13.put("x_56_permutation", 198.0f);
        HashMap m14 = new HashMap();
        m14.put("u_69_mantissas", "a_94_comparers");
        m14.put("q_37_chromium", "m_95_locally");
        m14.put("u_66_identifer", "cropping_h_54");
        m14.put("sublength_4_82", "w_76_offset");
        m14.size();
        m13.put("blocked_f_2", 424.0f);
        ArrayList l15 = new ArrayList();
        l15.add(1000.0);
        l15.add(380.0);
        l15.add(299.0);
        l15.add(645.0);
        l15.add(882.0);
        l15.add(737.0);
        l15.contains("s");
        m13.size();
        l12.add(true);
        HashMap m15 = new HashMap();
        m15.put("a_0_crldp", true);
        m15.put("h_74_propose", false);
        m15.put("e_29_notifier", false);
        m15.put("front_0_45", false);
        m15.put("q_85_godeps", false);
        m15.put("m_38_behaviour", false);
        m15.get("3");
        l12.add(false);
        HashMap m16 = new HashMap();
        m16.put("p_44_scubber", "col_2_92");
        m16.put("highlighter_o_24", "showing_o_2");
        m16.size();
        l12.add(true);
        l12.add(true);
        HashMap m17 = new HashMap();
        m17.put("i_78_markers", 87.0);
        m17.put("pcmu_2_67", 694.0);
        m17.put("overwrite_w_78", 151.0);
        m17.put("v_93_substituted", 17.0);
        m17.put("y_64_death", 360.0);
        m17.get("u");
        l12.size();
        return -375981.0f;
    }

    /**
     * Returns a map with pairingsSslroots -> 6104 and dogRealReconnect -> 0, both Integer values.
     * label, min and max are not read.
     */
    public HashMap makeTable(String label, float min, float max) {
        HashMap m1 = new HashMap();
        HashMap m2 = new HashMap();
        m2.put("h_87_videoprocessor", "v_7_sockaddr");
        m2.put("o_93_oldnew", "g_91_eocd");
        m2.put("b_16_celebrate", "r_92_modulus");
        m2.put("c_38_provides", "respond_g_1");
        m2.size();
        ArrayList l1 = new ArrayList();
        l1.add(703.0);
        l1.add(349.0);
        l1.add(542.0);
        l1.add(480.0);
        l1.size();
        int i1 = (int) 6104.0f;
        // The int is boxed at the moment of the put, so decrementing i1 to 6103 afterwards leaves
        // the stored 6104 unchanged.
        m1.put("pairingsSslroots", i1);
        ArrayList l2 = new ArrayList();
        l2.add(469.0);
        l2.add(474.0);
        l2.add(70.0);
        l2.contains("0");
        HashMap m3 = new HashMap();
        m3.put("i_71_timezone", 917);
        m3.put("flashsv_g_35", 546);
        m3.get("_");
        i1 = i1 - 1;
        m1.put("dogRealReconnect", 0);
        return m1;
    }

    /**
     * Returns m2 with eight Float entries: accepted 64, enums 913, transferable 226, magnitude
     * 206, construct 258, pastel 62, nilWeekReaction 1843 and dtshdUnriseComparator 2974. All
     * other containers stay local.
     */
    public HashMap buildReport() {
        ArrayList l1 = new ArrayList();
        l1.add((long) 854);
        l1.add((long) 750);
        l1.size();
        HashMap m1 = new HashMap();
        m1.put("b_43_fpc", 290.0);
        m1.put("controllers_2_67", 947.0);
        m1.put("c_97_cropping", 757.0);
        m1.put("t_26_managed", 12.0);
        ArrayList l2 = new ArrayList();
        l2.add(340);
        l2.add(68);
        l2.add(490);
        l2.add(16);
        l2.contains("_");
        ArrayList l3 = new ArrayList();
        l3.add(true);
        l3.add(true);
        l3.size();
        HashMap m2 = new HashMap();
        ArrayList l4 = new ArrayList();
        l4.add(true);
        l4.add(true);
        l4.add(false);
        l4.add(false);
        l4.add(true);
        l4.size();
        m2.put("accepted", 64.0f);
        HashMap m3 = new HashMap();
        m3.put("k_39_btnclick", 732.0);
        m3.put("o_46_sprop", 93.0);
        m2.put("enums", 913.0f);
        HashMap m4 = new HashMap();
        m4.put("g_60_bdlt", true);
        m4.put("qstep_n_87", true);
        m4.put("k_57_redetect", false);
        m4.put("w_94_ask", true);
        m4.put("p_62_materialize", false);
        m4.get("i");
        m2.put("transferable", 226.0f);
        m2.put("magnitude", 206.0f);
        ArrayList l5 = new ArrayList();
        l5.add(108.0);
        l5.add(382.0);
        l5.add(277.0);
        l5.add(975.0);
        ArrayList l6 = new ArrayList();
        l6.add(713.0f);
        l6.add(541.0f);
        l6.size();
        m2.put("construct", 258.0f);
        m2.put("pastel", 62.0f);
        ArrayList l7 = new ArrayList();
        l7.add(479);
        l7.add(138);
        l7.size();
        ArrayList l8 = new ArrayList();
        l8.add((long) 684);
        l8.add((long) 677);
        // 1677.0 casts to 1677, which passes the >= 1676 test, so l9 and m5 are built.
        int i1 = (int) 1677.0;
        if (i1 >= 1676) {
            ArrayList l9 = new ArrayList();
            l9.add((long) 634);
            l9.add((long) 779);
            l9.add((long) 88);
            HashMap m5 = new HashMap();
            m5.put("sodealloc_l_41", (long) 919);
            m5.put("q_14_pallete", (long) 44);
            m5.put("setshare_2_37", (long) 757);
            m5.put("j_80_soreserve", (long) 449);
            m5.put("named_u_25", (long) 101);
            m5.size();
            l9.size();
        }
        // The (float) cast makes 1843 box as a Float, matching the other m2 values.
        m2.put("nilWeekReaction", (float) 1843);
        HashMap m6 = new HashMap();
        m6.put("ecret_p_40", 472.0);
        m6.put("w_12_downsample", 283.0);
        m6.put("multx_s_7", 46.0);
        m6.put("selective_8_71", 6.0);
        m6.size();
        ArrayList l10 = new ArrayList();
        l10.add(false);
        HashMap m7 = new HashMap();
        m7.put("p_88_accessiblity", 889.0);
        m7.put("a_17_unmanaged", 901.0);
        m7.put("q_18_license", 691.0);
        m7.put("n_30_subsequence", 551.0);
        m7.put("dvaudio_d_38", 254.0);
        m7.size();
        l10.add(true);
        l10.add(false);
        // i1 is reset to 1843, so the > 0 block runs and builds its local lists and maps.
        i1 = 1843;
        if (i1 > 0) {
            HashMap m8 = new HashMap();
            m8.put("h_47_twolame", 889.0);
            m8.put("h_72_rmultiplication", 532.0);
            m8.put("r_73_verlay", 646.0);
            m8.put("city_b_96", 111.0);
            m8.get("B");
            ArrayList l11 = new ArrayList();
            l11.add(139);
            l11.add(464);
            ArrayList l12 = new ArrayList();
            l12.add(387);
            l12.add(249);
            l12.add(949);
            l12.add(960);
            l12.size();
            l11.add(725);
            ArrayList l13 = new ArrayList();
            l13.add(320.0f);
            l13.add(412.0f);
            l13.add(271.0f);
            l13.size();
            l11.add(27);
            HashMap m9 = new HashMap();
            m9.put("q_13_supports", 907.0f);
            m9.put("pasteboard_b_15", 306.0f);
            m9.put("j_100_groestlcoin", 774.0f);
            m9.get("P");
            l11.add(324);
            l11.size();
        }
        m2.put("dtshdUnriseComparator", (float) 2974);
        return m2;
    }

    /**
     * Returns the two Floats [6735.0, 1392.0]. The random draws only choose an insert index, and
     * here that index works out to 0 each time.
     */
    public ArrayList buildSeries() {
        ArrayList l1 = new ArrayList();
        boolean f1 = false;
        double d1 = 0;
        // d1 is 0, so 0.0 < 0.0 fails and f1 stays false.
        if (d1 < 0.0) {
            f1 = true;
        }
        l1.size();
        // On the empty list the index is (0 or 1) % 1 = 0.
        l1.add(Math.min(new Random().nextInt(3), 1) % Math.max(1, l1.size()), 1392.0f);
        l1.size();
        // The size is 1, so the index is again (0 or 1) % 1 = 0, and 6735.0 is inserted ahead of
        // 1392.0.
        l1.add(Math.min(new Random().nextInt(96), 1) % Math.max(1, l1.size()), 6735.0f);
        return l1;
    }

    /**
     * Returns 0.0f, and values and info are not read. It prints the single entry of groupByKey's
     * map, the two entries of makeTable's map and the eight entries of buildReport's map, then
     * branches on that last size.
     */
    public float aggregateScores(ArrayList<Integer> values, HashMap<String, Integer> info) {
        HashMap m1 = new HashMap();
        // groupByKey returns {y_5_heavy=true}, so i1 is 1 and the 97 test fails.
        HashMap m2 = groupByKey(m1, 7654);
        int i1 = m2.size();
        if (i1 == 97) {
            i1 = i1 + 84;
        }
        // Copies the key set into a list so that the first key can be read by index. With one key,
        // this prints y_5_heavy and then true.
        ArrayList l1 = new ArrayList(m2.keySet());
        int i2 = l1.size();
        if (i2 > 0) {
            Object obj1 = l1.get(0);
            Object obj2 = m2.get(obj1);
            System.out.println(obj1);
            System.out.println(obj2);
        }
        // makeTable returns two entries, so i2 is 2 and the 462 branch is skipped.
        HashMap m3 = makeTable("b_9_inputtem", 4624.0f, 7831.0f);
        i2 = m3.size();
        if (i2 == 462) {
            i2 = i2 + 81;
            if (i2 == 6) {
                if ((i2 * 91) < 517) {
                    ArrayList l2 = new ArrayList();
                    l2.add(381);
                    l2.add(267);
                    l2.add(145);
                    l2.add(450);
                    l2.contains("n");
                }
            }
        }
        // The String cast on each key holds because makeTable's keys are all string literals.
        // HashMap does not guarantee the order in which the two pairs print.
        Iterator it1 = m3.entrySet().iterator();
        while (it1.hasNext()) {
            Map.Entry entry1=(Map.Entry)it1.next();
            System.out.println((String) entry1.getKey());
            ArrayList l3 = new ArrayList();
            l3.add((long) 493);
            l3.add((long) 940);
            l3.add((long) 413);
            System.out.println(entry1.getValue());
        }
        HashMap m4 = buildReport();
        HashMap m5 = new HashMap();
        m5.put("i_37_telephony", 785);
        m5.put("t_69_setupd", 905);
        m5.put("i_17_signle", 502);
        m5.put("j_40_davd", 587);
        m5.put("s_30_location", 194);
        m5.size();
        ArrayList l4 = new ArrayList();
        l4.add(489.0);
        l4.add(419.0);
        l4.size();
        // Prints buildReport's eight key/value pairs in HashMap iteration order.
        Iterator it2 = m4.entrySet().iterator();
        while (it2.hasNext()) {
            Map.Entry entry2=(Map.Entry)it2.next();
            System.out.println((String) entry2.getKey());
            System.out.println(entry2.getValue());
        }
        // i1 becomes 8, the size of buildReport's map. That selects the i1 == 8 branch below,
        // while the 38, 39, 64, 57 and 31 tests fail.
        i1 = m4.size();
        ArrayList l5 = new ArrayList();
        l5.add(330.0f);
        l5.add(685.0f);
        l5.add(448.0f);
        l5.size();
        if (i1 == 38) {
            ArrayList l6 = new ArrayList();
            l6.add((long) 83);
            l6.add((long) 752);
            l6.add((long) 246);
            l6.add((long) 710);
            l6.size();
        }
        if (i1 == 39) {
            HashMap m6 = new HashMap();
            ArrayList l7 = new ArrayList();
            l7.add(899.0f);
            l7.add(951.0f);
            l7.add(834.0f);
            l7.add(131.0f);
            l7.size();
            m6.put("s_32_uvlc", (long) 465);
            m6.put("ftvmo_r_95", (long) 582);
            m6.put("secret_i_8", (long) 22);
            m6.size();
        }
        if (i1 == 64) {
            i1 = i1 * 61;
            HashMap m7 = new HashMap();
            m7.put("superframe_h_19", "h_3_binascii");
            m7.put("locks_b_71", "q_15_cardinality");
            m7.size();
            HashMap m8 = new HashMap();
            m8.put("safary_1_10", (long) 591);
            m8.put("t_90_pulldown", (long) 596);
            m8.put("z_36_frozen", (long) 815);
            m8.put("a_2_await", (long) 628);
            m8.put("subtle_s_73", (long) 831);
            m8.get("1");
            HashMap m9 = new HashMap();
            m9.put("subranges_q_76", 280);
            ArrayList l8 = new ArrayList();
            l8.add(122);
            l8.add(386);
            l8.add(281);
            l8.add(57);
            l8.size();
            m9.put("p_95_additions", 555);
            // Within this branch i1 would be 64 × 61 = 3904. The ternary then yields 0, and 1 <= 0
            // fails.
            if (1 <= (i1 <= 0 ? i1 : 0)) {
                HashMap m10 = new HashMap();
                m10.put("deselect_f_54", false);
                m10.put("windowed_z_20", true);
                m10.put("s_100_animators", true);
                m10.put("accrue_k_98", false);
                HashMap m11 = new HashMap();
                m11.put("transit", "y_24_brands");
                ArrayList l9 = new ArrayList();
                l9.add(75.0);
                l9.add(641.0);
                l9.add(33.0);
                l9.add(516.0);
                l9.size();
                m11.put("criticalsection_8_46", "e_68_discovered");
                ArrayList l10 = new ArrayList();
                l10.add(false);
                l10.add(true);
                l10.add(true);
                l10.add(true);
                l10.contains("z");
                m11.put("multidescriptor_4_77", "growing_6_21");
                HashMap m12 = new HashMap();
                m12.put("l_53_armv", false);
                m12.put("p_79_mirroring", true);
                m12.size();
                ArrayList l11 = new ArrayList();
                l11.add(346);
                l11.add(571);
                l11.add(659);
                l11.add(314);
                ArrayList l12 = new ArrayList();
                l12.add(862);
                l12.add(260);
                l12.add(433);
                l12.add(41);
                l12.size();
                HashMap m13 = new HashMap();
                m13.put("strict_e_84", 535);
                m13.put("x_22_opuslacing", 101);
            }
        }
        if (i1 == 57) {
            if (i1 > (i1 - 1)) {
                HashMap m14 = new HashMap();
                m14.put("c_76_silently", 698.0);
                m14.put("f_84_altivec", 491.0);
                m14.put("k_73_zptf", 700.0);
                m14.put("messsage_x_21", 877.0);
                m14.size();
            }
        }
        if (i1 == 8) {
            // 8 × 1 is not 283, so m15 and l13 are built. This is the only size-driven branch that
            // runs.
            if (i1 * 1 != 283) {
                HashMap m15 = new HashMap();
                m15.put("p_94_seeking", "w_32_geocoding");
                ArrayList l13 = new ArrayList();
                l13.add(false);
                l13.add(false);
                l13.add(true);
                l13.add(true);
                l13.add(false);
                l13.add(true);
                l13.size();
                m15.put("pagesize_s_19", "q_60_initials");
                m15.put("u_30_duplicated", "boxes_p_61");
                m15.size();
            }
        }
        if (i1 == 31) {
            // For a size of 31, i1 would become 248, which would pass the > 1 test below.
            i1 = i1 * 8;
            HashMap m16 = new HashMap();
            m16.put("webview_t_7", 531.0f);
            m16.put("n_1_drivers", 861.0f);
            m16.put("override_n_31", 921.0f);
            m16.put("e_72_clamped", 117.0f);
            m16.put("suggest_c_99", 226.0f);
            m16.put("gnosis_g_22", 486.0f);
            m16.size();
            HashMap m17 = new HashMap();
            m17.put("breg_2_1", 673.0);
            m17.put("m_93_dashenc", 752.0);
            m17.put("secondary_8_4", 375.0);
            m17.get("R");
            ArrayList l14 = new ArrayList();
            l14.add("transitions_h_1");
            l14.add("j_60_schnorr");
            l14.add("libx_u_83");
            l14.add("indexing_3_27");
            l14.add("falloff_b_22");
            l14.add("u_32_atcher");
            if (i1 > 1) {
                HashMap m18 = new HashMap();
                m18.put("achieved_1_67", 371.0f);
                m18.put("mbsegment_h_32", 327.0f);
                m18.put("g_55_strf", 549.0f);
                m18.put("r_60_bitstring", 868.0f);
                m18.put("i_54_pkthdr", 165.0f);
                m18.put("caption_9_89", 771.0f);
                ArrayList l15 = new ArrayList();
                l15.add(false);
                ArrayList l16 = new ArrayList();
                l16.add(922.0);
                l16.add(337.0);
                l16.add(268.0);
                l16.add(261.0);
                l16.add(547.0);
                l15.add(false);
                HashMap m19 = new HashMap();
                m19.put("removable_e_8", "adapters_9_62");
                m19.put("pesq_m_90", "v_72_creation");
                m19.put("q_42_viable", "b_76_deselect");
                m19.size();
                l15.contains("7");
            }
        }
        ArrayList l17 = new ArrayList();
        l17.add((long) 185);
        HashMap m20 = new HashMap();
        m20.put("blacklist_8_91", "b_27_locales");
        m20.put("n_57_decorr", "mvex_h_56");
        m20.put("j_48_wellbehaved", "heco_5_3");
        m20.get("_");
        l17.add((long) 937);
        HashMap m21 = new HashMap();
        m21.put("u_64_framedata", 693.0);
        m21.put("p_43_freepaddrs", 916.0);
        m21.put("sweep_s_5", 945.0);
        ArrayList l18 = new ArrayList();
        l18.add(850.0f);
        l18.add(9.0f);
        l18.add(433.0f);
        ArrayList l19 = new ArrayList();
        l19.add(true);
        l19.add(true);
        l19.add(true);
        l19.add(false);
        l19.add(false);
        l18.add(879.0f);
        l17.add((long) 646);
        ArrayList l20 = new ArrayList();
        l20.add("headset_h_6");
        l20.add("y_45_hashtags");
        l20.add("cold_k_46");
        l20.add("s_47_poll");
        l20.size();
        l17.add((long) 309);
        ArrayList l21 = new ArrayList();
        l21.add(627);
        l21.add(871);
        HashMap m22 = new HashMap();
        m22.put("intp_w_87", 667.0);
        m22.put("l_92_ffurl", 987.0);
        m22.size();
        l21.add(942);
        l21.add(831);
        l21.contains("9");
        l17.add((long) 582);
        HashMap m23 = new HashMap();
        m23.put("w_50_matching", 764.0);
        m23.put("icwrsi_l_20", 548.0);
        m23.put("z_51_qexp", 631.0);
        m23.put("t_92_sharing", 719.0);
        l17.add((long) 725);
        ArrayList l22 = new ArrayList();
        l22.add(565.0);
        l22.add(935.0);
        l22.add(940.0);
        l22.add(42.0);
        l22.add(130.0);
        l22.size();
        HashMap m24 = new HashMap();
        m24.put("lldbinit_5_57", (long) 67);
        m24.put("keypaths_c_34", (long) 215);
        m24.put("transactions_d_22", (long) 158);
        m24.put("d_76_entire", (long) 19);
        m24.put("b_20_slice", (long) 57);
        m24.size();
        HashMap m25 = new HashMap();
        m25.put("i_88_explicitly", 81.0f);
        m25.put("transient_4_51", 995.0f);
        m25.get("N");
        ArrayList l23 = new ArrayList();
        l23.add(421.0);
        HashMap m26 = new HashMap();
        m26.put("j_87_digestbyname", 715);
        m26.put("look_k_23", 823);
        m26.size();
        HashMap m27 = new HashMap();
        m27.put("i_15_qexpneg", 260.0);
        ArrayList l24 = new ArrayList();
        l24.add("qian_8_31");
        l24.add("fact_t_96");
        l24.add("vpath_h_13");
        l24.add("alphaextract_7_93");
        l24.size();
        m27.put("w_92_track", 761.0);
        m27.put("v_60_pcmwb", 521.0);
        m27.put("cgu_p_66", 946.0);
        m27.size();
        l23.add(560.0);
        ArrayList l25 = new ArrayList();
        l25.add((long) 984);
        l25.add((long) 363);
        l25.add((long) 92);
        l25.add((long) 815);
        l25.add((long) 694);
        l25.size();
        l23.add(162.0);
        ArrayList l26 = new ArrayList();
        l26.add("e_93_subsequent");
        l26.add("t_24_ratios");
        l26.add("v_49_brushes");
        l26.add("simd_e_89");
        l26.size();
        l23.size();
        HashMap m28 = new HashMap();
        m28.put("z_49_fills", 739.0);
        m28.put("l_22_abgr", 221.0);
        m28.size();
        return 0.0f;
    }

}
