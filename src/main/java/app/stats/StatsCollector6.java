/*
 * Produces fixed results through chains of helper calls. Each public method builds local lists and
 * maps of constant entries, several print intermediate values to standard output, and each returns
 * a value that does not depend on its arguments. For example, buildMetrics calls collectItems
 * (which calls describe) and then computeTotal (which calls isExpired and process, and process
 * calls scoreFor). Likewise evaluate calls buildScores, verifyTokens (through tokenize) and
 * collectFlags (through sampleValues and collectCount, which calls weightOf), and tally calls
 * defaultLabel and computeRatio (through baseline and loadCounters, which calls resolveCode).
 * Every collection is created inside the call that uses it and these methods do not read the
 * instance fields, so the methods can run in any order. Random only picks list insertion indexes,
 * and each such index is reduced modulo a list size of at most one, so it is always 0 and the
 * results repeat from run to run.
 */
package app.stats;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * All fields are public and mutable with no accessors, so any holder of an instance can change
 * them directly. The reference-typed ones (queue, worker, buffer, registry, store, flags,
 * timestamps) have no initializer and so are null on a new instance.
 */
public class StatsCollector6 {
    public double threshold = 0.0;
    public ReportBuilder3 queue;
    public boolean enabled = false;
    public DataProcessor2 worker;
    public ReportBuilder7 buffer;
    public float ratio = 0.0f;
    public SettingsStore registry;
    public float scale = 0.0f;
    public MiscHelper store;
    public long lastUpdate = 0;
    public ArrayList<Boolean> flags;
    public ArrayList<Long> timestamps;


    public boolean ready = false;
    public boolean closed = false;
    public boolean dirty = false;
    public boolean paused = false;

    /**
     * Returns 0 whatever the list and string hold, since neither parameter is read. It prints the
     * score from scoreFor(4067L), which is 74.0. computeTotal is its caller in this class and
     * passes an empty list.
     */
    public int process(ArrayList<Long> list, String s) {
        double score = scoreFor(4067L);
        System.out.println(score);
        // Three-way sign of score against 738.0: 1 above, 0 equal, -1 below. With 74.0 the result
        // is -1.
        int i = score > 738.0 ? 1 : score == 738.0 ? 0 : -1;
        HashMap<String, Boolean> map = new HashMap<>();
        map.put("first_x_41", true);
        map.put("uppercase_0_81", true);
        map.put("s_57_quic", false);
        map.put("myself_f_66", true);
        map.put("mbtree_b_43", true);
        map.put("j_3_strreset", true);
        map.size();
        double d1 = 1;
        // d1 is fixed at 1, so d1 < 1.0 is false and the block below is skipped on every call.
        if (d1 < 1.0) {
            double d2 = d1 + 0.0;
            ArrayList<Float> list1 = new ArrayList<>();
            list1.add(830.0F);
            list1.add(854.0F);
            // contains with a String argument on a Float list compares by equals across types,
            // which is false, so this returns false.
            list1.contains("2");
            ArrayList<Long> list2 = new ArrayList<>();
            list2.add(59L);
            list2.add(955L);
            list2.add(224L);
            list2.add(592L);
            list2.add(774L);
            list2.size();
            if ((int) d2 == 27) {
                // Same three-way sign pattern as above, taken against 80.0.
                int cmp = d2 < 80.0 ? -1 : d2 == 80.0 ? 0 : 1;
            }
        }
        // 879844 fits in an int, so the narrowing cast keeps the value unchanged.
        int i1 = (int) 879844L;
        HashMap<String, Integer> map1 = new HashMap<>();
        map1.put("showspectrumpic_6_86", 250);
        map1.put("mocking_y_20", 106);
        map1.put("swipe_q_29", 667);
        map1.put("s_86_hud", 2);
        map1.put("allpass_b_64", 997);
        map1.put("w_18_bare", 709);
        // (i1 > 0 ? 0 : i1) caps positive values at 0. With 879844 it gives 0, and 1 <= 0 is
        // false, so the block is skipped.
        if (1 <= (i1 > 0 ? 0 : i1)) {
            HashMap<String, Boolean> map2 = new HashMap<>();
            map2.put("clearbit_s_92", true);
            map2.put("swfhash_v_34", true);
            map2.put("o_11_clearbit", true);
            // get on a key that was never put returns null, and the result is discarded.
            map2.get("Z");
            ArrayList<Double> list1 = new ArrayList<>();
            list1.add(132.0);
            list1.add(353.0);
            list1.add(278.0);
            list1.add(289.0);
        }
        return 0;
    }

    /**
     * Returns 0.0 for any arguments. weigh calls it with 4304.0F, true, 6761L and then tests the
     * result against 90.0, which fails.
     */
    public double baseValue(float f, boolean z, long l) {
        return 0.0;
    }

    /**
     * Ignores both arguments, prints a fixed word and returns a fixed label. collectItems prints
     * that label and takes its length.
     */
    public String describe(ArrayList<String> list, int i) {
        // The cast binds before the subtraction: (int) 6833.0F is 6833, and minus 1 gives 6832.
        int i1 = (int) 6833.0F - 1;
        System.out.println("poozm");
        return "binkdata_i_59";
    }

    /**
     * Returns -6447 for any input. weightOf returns -1.2593073E7F, which is printed as
     * -1.2593073E7. The int cast gives exactly -12593073 because that magnitude is below 2^24 and
     * so is exact in float. collectFlags uses the -6447 to choose its branch.
     */
    public int collectCount(int i, ArrayList<String> list) {
        float weight = weightOf(new HashMap<>());
        System.out.println(weight);
        int i1 = (int) weight;
        new ArrayList<>();
        new HashMap<>();
        HashMap<String, String> map = new HashMap<>();
        map.put("keyframes_j_44", "brush_x_17");
        map.put("s_77_getxsse", "decryption_f_65");
        map.put("u_30_reducer", "n_87_panorama");
        map.put("outcome_v_25", "rgbplus_t_2");
        map.put("a_34_pointoct", "t_25_signle");
        map.get("q");
        HashMap<String, Float> map1 = new HashMap<>();
        map1.put("addf_9_76", 146.0F);
        map1.put("p_43_associations", 964.0F);
        map1.put("z_94_lockscreen", 104.0F);
        map1.put("staked_x_34", 286.0F);
        map1.put("x_14_dash", 106.0F);
        map1.put("u_10_prefetch", 718.0F);
        map1.size();
        HashMap<String, Integer> map2 = new HashMap<>();
        map2.put("zbin_u_47", 689);
        map2.put("satdx_u_0", 544);
        map2.put("five_6_71", 103);
        map2.put("w_82_cplscales", 303);
        ArrayList<Double> list1 = new ArrayList<>();
        list1.add(383.0);
        list1.add(194.0);
        list1.add(14.0);
        list1.add(363.0);
        list1.add(280.0);
        list1.size();
        ArrayList<Long> list2 = new ArrayList<>();
        list2.add(970L);
        list2.add(586L);
        return -6447;
    }

    /**
     * Returns the same fixed label on every call after filling local maps and lists. tally
     * compares the label with a different literal, so the branch that depends on that comparison
     * is not taken.
     */
    public String defaultLabel() {
        new ArrayList<>();
        new HashMap<>();
        new ArrayList<>();
        HashMap<String, Integer> map = new HashMap<>();
        map.put("n_28_faucets", 643);
        map.put("u_30_riff", 852);
        map.put("n_5_ticker", 787);
        map.get("b");
        HashMap<String, Integer> map1 = new HashMap<>();
        map1.put("m_88_lgorand", 177);
        map1.put("eyboard_3_13", 680);
        map1.put("c_100_removals", 260);
        map1.put("p_49_skip", 434);
        map1.put("l_77_exact", 861);
        map1.put("k_43_uniform", 684);
        map1.size();
        ArrayList<Integer> list = new ArrayList<>();
        list.add(408);
        list.add(620);
        list.add(939);
        list.add(220);
        list.add(658);
        list.size();
        ArrayList<Double> list1 = new ArrayList<>();
        list1.add(340.0);
        list1.add(695.0);
        list1.add(800.0);
        list1.size();
        return "pcmu_h_67";
    }

    /**
     * Declared final, so subclasses cannot replace it. Returns 0L after calling isExpired and
     * process. Along the way process prints 74.0 and this method prints 0, and buildMetrics
     * receives the 0 as its l1.
     */
    public final long computeTotal() {
        // isExpired returns false and the result is discarded, so the call changes nothing here.
        isExpired(8247L);
        ArrayList<Long> list = new ArrayList<>();
        HashMap<String, Long> map = new HashMap<>();
        map.put("p_83_wsaud", 696L);
        map.put("kerned_u_60", 524L);
        map.put("a_74_deinterlace", 732L);
        map.put("ignoring_g_35", 131L);
        map.put("h_80_cancellable", 108L);
        int i = process(list, "autodetector_2_92");
        // process returns 0, and 0 < 57, so 0 is printed.
        if (i < 57) {
            System.out.println(i);
        }
        new HashMap<>();
        new HashMap<>();
        ArrayList<Float> list1 = new ArrayList<>();
        HashMap<String, Float> map1 = new HashMap<>();
        map1.put("uintpow_1_20", 470.0F);
        map1.put("fdct_q_70", 965.0F);
        map1.put("neteq_o_78", 84.0F);
        map1.put("varxh_o_79", 868.0F);
        map1.put("t_36_delayable", 95.0F);
        map1.size();
        list1.add(169.0F);
        HashMap<String, Double> map2 = new HashMap<>();
        map2.put("freedumpbuffer_w_12", 844.0);
        map2.put("webpages_g_31", 182.0);
        map2.put("j_4_vitc", 592.0);
        list1.add(949.0F);
        list1.add(406.0F);
        HashMap<String, String> map3 = new HashMap<>();
        map3.put("c_80_inout", "t_48_performing");
        map3.put("destroy_6_75", "dupcl_q_73");
        map3.put("operators_0_37", "i_44_bezel");
        map3.put("m_30_vpainter", "x_83_sdes");
        map3.put("layoyt_z_49", "f_78_doc");
        map3.get("3");
        list1.add(126.0F);
        list1.add(133.0F);
        HashMap<String, Long> map4 = new HashMap<>();
        map4.put("r_30_generate", 313L);
        map4.put("unstake_y_93", 130L);
        map4.put("a_86_mpjpeg", 898L);
        map4.put("cdata_d_19", 217L);
        map4.size();
        ArrayList<Float> list2 = new ArrayList<>();
        list2.add(565.0F);
        list2.add(840.0F);
        list2.size();
        // 96314596 fits in an int, so the cast keeps the value.
        int i1 = (int) 96314596L;
        ArrayList<Double> list3 = new ArrayList<>();
        list3.add(119.0);
        list3.add(704.0);
        ArrayList<Integer> list4 = new ArrayList<>();
        list4.add(383);
        list4.add(695);
        list4.add(588);
        list4.add(817);
        list4.contains("N");
        list3.add(319.0);
        ArrayList<Boolean> list5 = new ArrayList<>();
        list5.add(true);
        list5.add(false);
        list5.add(true);
        list5.add(false);
        list5.size();
        list3.add(257.0);
        ArrayList<Float> list6 = new ArrayList<>();
        list6.add(135.0F);
        list6.add(414.0F);
        list6.add(403.0F);
        list6.add(230.0F);
        list6.size();
        // Clamps i1 to at most 1 before testing that it is positive. Any i1 of 1 or more passes
        // and 0 or a negative fails, so 96314596 passes and the map5 block runs.
        if ((i1 > 1 ? 1 : i1) > 0) {
            HashMap<String, String> map5 = new HashMap<>();
            map5.put("n_31_bleed", "u_57_digestbyname");
            map5.put("v_16_segmap", "j_2_caching");
            map5.put("hidct_l_17", "hashkey_a_79");
            map5.put("s_68_arfq", "lpclsp_i_99");
            map5.put("k_81_nofitication", "o_82_eternity");
            map5.get("6");
        }
        ArrayList<Long> list7 = new ArrayList<>();
        list7.add(793L);
        list7.add(694L);
        list7.add(584L);
        list7.contains("S");
        // A new local. The earlier map5 was declared inside the if block and went out of scope at
        // its closing brace, so the name can be declared again here.
        HashMap<String, Boolean> map5 = new HashMap<>();
        map5.put("x_23_bloom", true);
        map5.put("cong_p_16", false);
        map5.put("j_47_ares", true);
        map5.put("jsimd_3_67", false);
        map5.get("u");
        ArrayList<Float> list8 = new ArrayList<>();
        list8.add(109.0F);
        list8.add(255.0F);
        HashMap<String, Long> map6 = new HashMap<>();
        map6.put("v_46_zbin", 311L);
        map6.put("stdout_z_62", 91L);
        map6.put("zoneinfo_h_4", 200L);
        map6.put("g_21_seqno", 174L);
        map6.put("e_98_asdk", 470L);
        map6.get("4");
        list8.contains("m");
        return 0L;
    }

    /**
     * Returns 0.0. computeRatio prints it only when it is above 43.0, so that call prints nothing.
     */
    public double baseline() {
        return 0.0;
    }

    /**
     * Declared final. Fills local maps and lists and returns true without inspecting any of them.
     * score prints a marker line when this returns true.
     */
    public final boolean validate() {
        HashMap<String, String> map = new HashMap<>();
        map.put("i_83_optionals", "avframe_z_74");
        map.put("g_47_akaros", "caption_k_55");
        map.put("have_q_27", "listing_o_87");
        map.put("s_84_uadd", "a_81_low");
        map.put("refplane_m_41", "nonlinear_q_51");
        map.get("b");
        HashMap<String, Long> map1 = new HashMap<>();
        map1.put("vibrance", 355L);
        map1.put("capable", 106L);
        map1.size();
        HashMap<String, Float> map2 = new HashMap<>();
        map2.put("encryptor", 133.0F);
        map2.put("person", 362.0F);
        HashMap<String, Integer> map3 = new HashMap<>();
        map3.put("s_58_dquote", 775);
        map3.put("filterbank_6_60", 855);
        map3.get("p");
        map2.put("kms", 726.0F);
        map2.put("mode", 61.0F);
        map2.put("docs", 587.0F);
        HashMap<String, Float> map4 = new HashMap<>();
        map4.put("q_51_interactor", 408.0F);
        map4.put("greater_j_11", 242.0F);
        map2.get("e");
        ArrayList<Float> list = new ArrayList<>();
        list.add(68.0F);
        list.add(875.0F);
        list.size();
        ArrayList<Double> list1 = new ArrayList<>();
        ArrayList<Boolean> list2 = new ArrayList<>();
        list2.add(false);
        list2.add(false);
        list2.add(false);
        list2.add(true);
        list2.add(true);
        list2.size();
        list1.add(996.0);
        list1.add(450.0);
        list1.add(644.0);
        list1.size();
        ArrayList<Long> list3 = new ArrayList<>();
        list3.add(115L);
        list3.add(107L);
        list3.add(200L);
        ArrayList<String> list4 = new ArrayList<>();
        list4.add("rgbyuv_l_42");
        list4.add("d_26_trust");
        list4.add("renew_z_9");
        list4.add("embed_y_75");
        list4.size();
        list3.add(392L);
        list3.add(473L);
        list3.add(929L);
        HashMap<String, Float> map5 = new HashMap<>();
        map5.put("m_51_notget", 432.0F);
        map5.put("forehead_o_9", 327.0F);
        map5.put("j_44_explorer", 809.0F);
        map5.size();
        HashMap<String, Float> map6 = new HashMap<>();
        map6.put("v_26_depreciatedh", 848.0F);
        map6.put("exponents_9_98", 8.0F);
        map6.size();
        ArrayList<Boolean> list5 = new ArrayList<>();
        list5.add(true);
        list5.add(false);
        ArrayList<Float> list6 = new ArrayList<>();
        list6.add(828.0F);
        list6.add(961.0F);
        list6.add(555.0F);
        list6.add(950.0F);
        list6.add(83.0F);
        list6.add(623.0F);
        list6.contains("Q");
        HashMap<String, Boolean> map7 = new HashMap<>();
        map7.put("t_80_sodisconnect", false);
        map7.put("y_51_chscale", false);
        map7.size();
        HashMap<String, String> map8 = new HashMap<>();
        map8.put("invf", "crypto");
        map8.put("dumper", "refpass");
        ArrayList<Boolean> list7 = new ArrayList<>();
        list7.add(false);
        list7.add(false);
        list7.add(true);
        list7.add(true);
        list7.add(false);
        list7.add(false);
        map8.put("dmix", "tones");
        map8.put("passthrough", "libjpegturbo");
        ArrayList<Float> list8 = new ArrayList<>();
        list8.add(790.0F);
        HashMap<String, Boolean> map9 = new HashMap<>();
        map9.put("displaying_y_58", false);
        map9.put("ltable_2_41", true);
        map9.put("panes_b_35", true);
        map9.put("colour_c_7", false);
        list8.add(718.0F);
        list8.contains("W");
        return true;
    }

    /**
     * Returns -848 for any input. score prints it because -848 is below 28.
     */
    public int parseCode(String startStr, boolean b) {
        return -848;
    }

    /**
     * Returns -775620864 for any input. loadCounters compares it with 58, which does not match, so
     * nothing is printed there.
     */
    public int resolveCode(boolean z, HashMap<String, String> map, String s) {
        new HashMap<>();
        return -775620864;
    }

    /**
     * Returns 74.0 for any argument. process compares the value with 738.0.
     */
    public double scoreFor(long l) {
        return 74.0;
    }

    /**
     * Returns -1.2593073E7F for any map. collectCount prints it and truncates it to -12593073.
     */
    public float weightOf(HashMap<String, Integer> map) {
        return -1.2593073E07F;
    }

    /**
     * Ignores s and returns a two-element list of strings built by inserting at computed indexes.
     * verifyTokens iterates over the result.
     */
    public ArrayList tokenize(String s) {
        ArrayList<String> list = new ArrayList<>();
        // The list is empty on the first add, so Math.max(1, 0) is 1 and the index reduced % 1 is
        // 0. false + "" inserts the string "false".
        list.size();
        // random insert position, limited to the first two slots
        list.add(Math.min(new Random().nextInt(48), 1) % Math.max(1, list.size()), false + "");
        list.size();
        // The list now has one element, so the divisor is again 1 and the index is 0. "72.0" (from
        // 72.0F + "") goes in front, giving ["72.0", "false"] on every call.
        list.add(Math.min(new Random().nextInt(6), 1) % Math.max(1, list.size()), 72.0F + "");
        return list;
    }

    /**
     * Returns a list of two Floats, [44418.0, 3430.0], built from constants. The list named list
     * stays empty and only bounds the copy loop. collectFlags prints each element.
     */
    public ArrayList sampleValues() {
        ArrayList<Float> list = new ArrayList<>();
        ArrayList<Float> list1 = new ArrayList<>();
        list1.size();
        // list1 is empty here, so the index reduces % 1 to 0 and 3430.0F becomes the only element.
        list1.add(Math.min(new Random().nextInt(48), 1) % Math.max(1, list1.size()), 3430.0F);
        int i = (int) 3430.0F;
        int i1 = 0;
        list1.size();
        // With one element the divisor is still 1, so 44418.0F is inserted at index 0, ahead of
        // 3430.0F. The long converts to float exactly because it is below 2^24.
        list1.add(Math.min(new Random().nextInt(73), 1) % Math.max(1, list1.size()), (float) 44418L);
        // The bound is min(1, list.size()) and list is empty, so the body runs zero times and
        // nothing is appended.
        for (; i1 < Math.min(1, list.size()); i1++) {
            if (i1 < list1.size()) {
                list1.add(list.get(i1));
            }
        }
        return list1;
    }

    /**
     * Returns false for any timestamp. computeTotal calls it with 8247L and discards the result.
     */
    public boolean isExpired(long l) {
        return false;
    }

    /**
     * Ignores i and d and returns four Double entries: the two constants put first, plus 251199.0
     * and 11.0. Both loops walk collections created empty just above, so neither adds an entry.
     * evaluate reads the result through an unchecked raw-to-typed assignment, and that read holds
     * only because every value stored here is a Double.
     */
    public HashMap buildScores(int i, double d) {
        ArrayList<String> list = new ArrayList<>();
        HashMap<String, Long> map = new HashMap<>();
        HashMap<String, Double> map1 = new HashMap<>();
        map1.put("ipred_c_95", 214.0);
        map1.put("estimates_3_48", 76.0);
        for (String s : list) {
            // Each string that matches the pattern is parsed as a double, and any other string
            // maps to 52.0. Every element writes the same key, so only the last element's value
            // would remain.
            map1.put("cdftUnsolved", s.matches("(-)?(^[0-9]+$)|(\\d.\\d+)") ? Double.valueOf(s).doubleValue() : 52.0);
        }
        map1.put("noasmSuccessfulAllrgb", (double) 251199);
        map1.put("z_82_backround", (double) 11);
        for (int i1 = 0; i1 < map.keySet().size(); i1++) {
            // Looks up each key from a fresh keySet array and stores its value as a double under
            // one fixed key, so the last key in HashMap iteration order would win.
            map1.put("t_40_getmaxrss", map.get(map.keySet().toArray()[i1]).doubleValue());
        }
        return map1;
    }

    /**
     * Ignores map and returns 0. Along the way it prints the ratio from computeRatio, 0.0, because
     * that value differs from 42.0F.
     */
    public int tally(HashMap<String, Long> map) {
        String s = defaultLabel();
        s.length();
        ArrayList<Double> list = new ArrayList<>();
        list.add(999.0);
        list.add(263.0);
        list.add(870.0);
        list.add(269.0);
        list.add(460.0);
        list.add(367.0);
        list.size();
        ArrayList<Integer> list1 = new ArrayList<>();
        list1.add(222);
        list1.add(183);
        list1.contains("V");
        // defaultLabel returns a different literal, so this test is false and the block is
        // skipped.
        if (s == "cmym") {
            System.out.println(s);
            ArrayList<Long> list2 = new ArrayList<>();
            list2.add(669L);
            list2.add(505L);
            list2.size();
        }
        float ratio = computeRatio();
        // computeRatio returns 0.0F, so i is 0 and the 332 threshold below is not reached.
        int i = (int) ratio;
        if (i >= 332) {
            i += 12;
        }
        // 0.0F != 42.0F holds, so the ratio is printed and a local map1 is filled. That map1 goes
        // out of scope at the closing brace, which lets the next declaration reuse the name.
        if (ratio != 42.0F) {
            System.out.println(ratio);
            HashMap<String, Long> map1 = new HashMap<>();
            map1.put("compand", 473L);
            map1.put("enhancements", 848L);
            map1.put("ogging", 163L);
            map1.put("dispatching", 218L);
            map1.put("excl", 85L);
            map1.put("x_96_generation", 798L);
        }
        HashMap<String, String> map1 = new HashMap<>();
        map1.put("trimmed", "representative");
        HashMap<String, Double> map2 = new HashMap<>();
        map2.put("force_2_74", 321.0);
        map2.put("i_54_embedded", 129.0);
        map2.put("w_37_cases", 51.0);
        map2.put("generated_2_70", 29.0);
        map2.put("s_76_netisr", 693.0);
        map2.put("s_100_contained", 644.0);
        map2.size();
        map1.put("udio", "writable");
        map1.put("upstream", "repstr");
        HashMap<String, Long> map3 = new HashMap<>();
        ArrayList<Long> list2 = new ArrayList<>();
        list2.add(627L);
        list2.add(29L);
        list2.add(683L);
        list2.add(169L);
        list2.add(49L);
        list2.size();
        map3.put("elbg", 792L);
        map3.put("videocodec", 686L);
        map3.put("hexbn", 630L);
        map3.get("7");
        map1.size();
        HashMap<String, Long> map4 = new HashMap<>();
        map4.put("google", 372L);
        map4.put("rotating", 374L);
        map4.put("dequeue", 716L);
        map4.put("epoch", 56L);
        map4.put("edts", 934L);
        map4.size();
        return 0;
    }

    /**
     * Declared final. Returns 0.0F. What it visibly does is print each key and value of the map
     * from loadCounters: two entries, in HashMap order.
     */
    public final float computeRatio() {
        double d = baseline();
        // baseline returns 0.0, so nothing is printed here.
        if (d > 43.0) {
            System.out.println(d);
        }
        // loadCounters returns a raw HashMap. Assigning it to HashMap<String, Integer> is
        // unchecked, and it matches because both stored values are Integers.
        HashMap<String, Integer> map = loadCounters();
        map.size();
        HashMap<String, Long> map1 = new HashMap<>();
        map1.put("c_49_avlanguage", 325L);
        map1.put("d_6_gnre", 903L);
        map1.put("vrle_4_94", 481L);
        map1.put("v_92_spent", 44L);
        map1.size();
        // Runs once per counter entry, which is twice with the current loadCounters, printing the
        // key and then the value.
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            System.out.println(entry.getKey());
            System.out.println(entry.getValue());
            ArrayList<Double> list = new ArrayList<>();
            list.add(469.0);
            list.add(185.0);
            list.add(502.0);
            list.add(389.0);
            list.size();
        }
        ArrayList<Integer> list = new ArrayList<>();
        list.add(123);
        list.add(695);
        list.add(537);
        list.add(632);
        list.contains("2");
        new HashMap<>();
        ArrayList<Integer> list1 = new ArrayList<>();
        list1.add(41);
        ArrayList<Boolean> list2 = new ArrayList<>();
        list2.add(false);
        list2.add(false);
        list2.add(false);
        list2.size();
        list1.add(690);
        list1.add(944);
        list1.add(67);
        list1.add(359);
        list1.size();
        ArrayList<String> list3 = new ArrayList<>();
        list3.add("trials_1_0");
        list3.add("y_6_flexfec");
        list3.add("planed_j_80");
        list3.add("k_91_sequences");
        list3.add("derivation_q_82");
        list3.contains("n");
        HashMap<String, Boolean> map2 = new HashMap<>();
        map2.put("tables", false);
        map2.put("geom", false);
        ArrayList<Long> list4 = new ArrayList<>();
        list4.add(186L);
        list4.add(943L);
        list4.add(610L);
        list4.add(600L);
        list4.contains("A");
        map2.put("k_7_life", true);
        ArrayList<Long> list5 = new ArrayList<>();
        list5.add(441L);
        list5.add(679L);
        list5.add(881L);
        list5.add(59L);
        list5.size();
        map2.size();
        ArrayList<Float> list6 = new ArrayList<>();
        list6.add(976.0F);
        list6.add(825.0F);
        list6.add(154.0F);
        list6.add(909.0F);
        list6.contains("g");
        HashMap<String, Double> map3 = new HashMap<>();
        map3.put("heading_w_85", 116.0);
        map3.put("sipr_4_39", 570.0);
        map3.put("d_67_subpayload", 644.0);
        map3.put("e_86_mobius", 232.0);
        map3.put("n_36_drafts", 317.0);
        map3.size();
        ArrayList<Double> list7 = new ArrayList<>();
        list7.add(624.0);
        list7.add(40.0);
        list7.contains("l");
        // i is 7143. Each != test in the chain below passes, so control descends through every
        // nested if until i == 98, which fails. For this value no else branch and no innermost
        // block runs.
        int i = (int) 7143.0;
        if (i != 2) {
            if (i != 13) {
                if (i != 15) {
                    if (i != 27) {
                        if (i != 49) {
                            if (i != 74) {
                                if (i == 98) {
                                    HashMap<String, Double> map4 = new HashMap<>();
                                    map4.put("l_50_copyfd", 779.0);
                                    map4.put("s_33_delocate", 129.0);
                                    map4.put("z_90_updating", 37.0);
                                    map4.put("terminator_m_26", 446.0);
                                    map4.get("P");
                                }
                            } else {
                                HashMap<String, Float> map4 = new HashMap<>();
                                HashMap<String, Long> map5 = new HashMap<>();
                                map5.put("wexpand_5_82", 111L);
                                map5.put("z_90_percentile", 430L);
                                map5.put("jdmainct_x_41", 544L);
                                map5.put("y_66_estimates", 979L);
                                map5.put("ethereum_t_55", 747L);
                                map5.put("t_34_controlled", 288L);
                                map5.size();
                                map4.put("endpoint", 212.0F);
                                map4.put("logging", 89.0F);
                                map4.put("ocking", 686.0F);
                                map4.put("xformed", 52.0F);
                                HashMap<String, Integer> map6 = new HashMap<>();
                                map6.put("h_100_trickle", 11);
                                map6.put("delay_v_11", 622);
                                map6.put("vdpau_m_56", 686);
                                map6.put("sadxx_s_2", 734);
                                // 0 <= 0.0 widens the int to double and is true, so whenever the
                                // enclosing i == 74 branch runs, this block runs too.
                                if (0 <= 0.0) {
                                    ArrayList<String> list8 = new ArrayList<>();
                                    HashMap<String, Long> map7 = new HashMap<>();
                                    map7.put("colorquant_c_49", 388L);
                                    map7.put("deallocated_t_36", 619L);
                                    list8.add("resp");
                                    list8.add("avfoundation");
                                    ArrayList<Long> list9 = new ArrayList<>();
                                    list9.add(181L);
                                    list9.add(353L);
                                    list9.add(142L);
                                    list9.add(218L);
                                    list9.add(931L);
                                    list9.add(870L);
                                    list9.size();
                                    list8.add("neterrno");
                                    ArrayList<String> list10 = new ArrayList<>();
                                    list10.add("fontsize_p_74");
                                    list10.add("y_91_restrict");
                                    list10.add("p_4_zoomed");
                                    list10.add("planed_b_13");
                                }
                            }
                        } else {
                            // Reached only when i is 49. i1 is 7050, which is not 57, and the
                            // combined test then requires i1 == 94.
                            int i1 = (int) 7050.0;
                            if (i1 != 57) {
                                if (i1 != 79 && i1 == 94) {
                                    HashMap<String, Integer> map4 = new HashMap<>();
                                    map4.put("ascbn", 70);
                                    map4.put("idempotency", 886);
                                }
                            } else {
                                ArrayList<String> list8 = new ArrayList<>();
                                list8.add("residence_v_8");
                                list8.add("o_29_cdjpeg");
                                list8.contains("u");
                            }
                        }
                    }
                } else if ((int) 7211.0 > 7210.0) {
                    ArrayList<Boolean> list8 = new ArrayList<>();
                    list8.add(true);
                    list8.add(true);
                    list8.add(true);
                    ArrayList<Float> list9 = new ArrayList<>();
                    list9.add(534.0F);
                    list9.add(173.0F);
                    list9.add(317.0F);
                    list9.add(319.0F);
                    list9.add(117.0F);
                    list9.add(994.0F);
                    HashMap<String, Boolean> map4 = new HashMap<>();
                    map4.put("convergence", false);
                    map4.put("screenpresso", true);
                    map4.put("convertible", false);
                    map4.put("xvag", true);
                }
            } else {
                ArrayList<Double> list8 = new ArrayList<>();
                list8.add(405.0);
                list8.add(265.0);
                list8.add(167.0);
                list8.contains("V");
            }
        }
        return 0.0F;
    }

    /**
     * Returns -67L for any string. estimate prints it because -67 is below 60.
     */
    public long fetchTime(String s) {
        new HashMap<>();
        return -67L;
    }

    /**
     * Ignores f, f1 and l and returns a map with two Double entries, -5501.0 and 5555.0. It first
     * prints each element of collectItems' list (4955, then 146080). It then calls computeTotal,
     * which prints 74.0 and 0, and finally prints the total of 0 itself.
     */
    public HashMap buildMetrics(float f, float f1, long l) {
        ArrayList list = collectItems("n_2_registrant", new HashMap<>(), false);
        HashMap<String, Float> map = new HashMap<>();
        map.put("coeffs_1_39", 906.0F);
        map.put("g_60_zoomable", 384.0F);
        map.size();
        for (int i = 0; i < list.size(); i++) {
            Object element = list.get(i);
            // The two list elements sit at index 0 and 1, so i <= 18 holds for both and both are
            // printed.
            if (i <= 18) {
                System.out.println(element);
                HashMap<String, Integer> map1 = new HashMap<>();
                map1.put("y_23_presentation", 596);
                map1.put("isom_0_41", 305);
                map1.put("ntss_z_48", 351);
                map1.put("q_95_statistics", 20);
                map1.put("optimum_u_33", 101);
                map1.put("t_56_modexp", 360);
                map1.size();
            }
        }
        list.size();
        ArrayList<String> list1 = new ArrayList<>();
        list1.add("u_66_evaluate");
        list1.add("opustab_5_38");
        list1.add("partition_f_17");
        list1.size();
        long l1 = computeTotal();
        HashMap<String, Integer> map1 = new HashMap<>();
        map1.put("dif_1_45", 694);
        map1.put("absx_k_27", 872);
        map1.put("w_81_libswiftos", 359);
        map1.put("y_55_accessed", 208);
        map1.put("concurrent_d_96", 629);
        // computeTotal returns 0L, so i is 0.
        int i = (int) l1;
        HashMap<String, Float> map2 = new HashMap<>();
        map2.put("insufficient", 267.0F);
        map2.put("severity", 840.0F);
        map2.put("deallocate", 237.0F);
        map2.put("allpass", 4.0F);
        // i > i - 1 holds for every int except Integer.MIN_VALUE, where i - 1 wraps to
        // Integer.MAX_VALUE. With i = 0 it reads 0 > -1, which is true.
        if (i > i - 1) {
            int i1 = i + 0;
            ArrayList<String> list2 = new ArrayList<>();
            list2.add("t_16_secret");
            list2.add("g_14_speaking");
            list2.add("p_53_esponder");
            list2.add("logic_u_25");
            list2.contains("0");
            ArrayList<Double> list3 = new ArrayList<>();
            list3.add(486.0);
            list3.add(588.0);
            list3.contains("4");
            ArrayList<Float> list4 = new ArrayList<>();
            list4.add(62.0F);
            list4.add(695.0F);
            list4.add(822.0F);
            list4.add(487.0F);
            list4.add(561.0F);
            list4.size();
            HashMap<String, Boolean> map3 = new HashMap<>();
            map3.put("t_70_sketch", true);
            map3.put("proresdec_x_1", true);
            map3.put("f_39_consumption", true);
            map3.put("p_68_textmovsub", false);
            map3.put("h_96_locl", true);
            map3.get("r");
            // i1 equals i, which is 0 here. The clamp (i1 > 1 ? 1 : i1) gives 0, and 1 <= 0 is
            // false, so this inner block is skipped.
            if (1 <= (i1 > 1 ? 1 : i1)) {
                ArrayList<String> list5 = new ArrayList<>();
                list5.add("triangle");
                list5.add("tesselator");
                ArrayList<Long> list6 = new ArrayList<>();
                list6.add(17L);
                list6.add(449L);
                list6.add(487L);
                list6.add(791L);
                list6.add(27L);
                HashMap<String, Float> map4 = new HashMap<>();
                map4.put("oneline_2_43", 646.0F);
                map4.put("sidedata_4_87", 202.0F);
                map4.size();
                ArrayList<Boolean> list7 = new ArrayList<>();
                ArrayList<Boolean> list8 = new ArrayList<>();
                list8.add(false);
                list8.add(false);
                list8.add(false);
                list8.add(false);
                list8.size();
                list7.add(false);
                list7.add(false);
                list7.add(true);
                HashMap<String, Double> map5 = new HashMap<>();
                map5.put("diffs_t_88", 194.0);
                map5.put("z_41_prescaling", 639.0);
                map5.put("e_88_are", 619.0);
                map5.put("l_9_tunneling", 790.0);
                map5.put("calculating_2_92", 437.0);
                map5.get("D");
                list7.add(true);
                HashMap<String, String> map6 = new HashMap<>();
                map6.put("cipher_y_87", "y_0_postrotate");
                map6.put("await_h_69", "reaction_e_48");
                map6.put("bundle_9_28", "e_9_intro");
                map6.put("l_34_qpeg", "l_48_early");
                map6.put("q_17_soisconnected", "k_92_otoi");
                map6.get("G");
                list7.add(true);
                list7.add(true);
            }
        }
        System.out.println(l1);
        ArrayList<Double> list2 = new ArrayList<>();
        list2.add(485.0);
        list2.add(280.0);
        list2.add(58.0);
        HashMap<String, Float> map3 = new HashMap<>();
        map3.put("f_83_multi", 137.0F);
        map3.put("u_14_ashing", 689.0F);
        map3.put("f_8_ratio", 684.0F);
        map3.put("a_43_transformer", 144.0F);
        map3.put("c_77_libavresample", 607.0F);
        map3.size();
        HashMap<String, Double> map4 = new HashMap<>();
        map4.put("d_86_requesting", 800.0);
        map4.put("avdct_d_55", 443.0);
        map4.put("reloader_5_12", 942.0);
        map4.put("e_73_marshalling", 925.0);
        map4.size();
        ArrayList<Integer> list3 = new ArrayList<>();
        list3.add(614);
        ArrayList<String> list4 = new ArrayList<>();
        list4.add("trait");
        ArrayList<Boolean> list5 = new ArrayList<>();
        list5.add(true);
        list5.add(false);
        list5.add(true);
        list5.size();
        list4.add("removing");
        ArrayList<Integer> list6 = new ArrayList<>();
        list6.add(50);
        list6.add(648);
        list6.add(166);
        list6.add(578);
        list6.size();
        list4.add("lpcenv");
        list4.add("defs");
        ArrayList<Float> list7 = new ArrayList<>();
        list7.add(123.0F);
        list7.add(926.0F);
        list3.add(105);
        ArrayList<Float> list8 = new ArrayList<>();
        list8.add(994.0F);
        list8.add(862.0F);
        list8.add(74.0F);
        list8.add(229.0F);
        list8.contains("x");
        list3.add(115);
        ArrayList<String> list9 = new ArrayList<>();
        list9.add("a_10_rampup");
        list9.add("far_a_48");
        list9.add("incorrect_m_36");
        list9.add("soft_9_12");
        list9.add("n_56_extendee");
        list9.size();
        list3.add(434);
        HashMap<String, Float> map5 = new HashMap<>();
        map5.put("m_86_define", 234.0F);
        map5.put("keyid_h_11", 83.0F);
        map5.put("r_92_since", 856.0F);
        list3.add(23);
        HashMap<String, Double> map6 = new HashMap<>();
        ArrayList<Long> list10 = new ArrayList<>();
        list10.add(852L);
        list10.add(692L);
        list10.add(465L);
        list10.add(169L);
        list10.add(143L);
        list10.add(738L);
        HashMap<String, Boolean> map7 = new HashMap<>();
        map7.put("truemotionrt", true);
        map7.put("executing", false);
        map7.put("iovecin", true);
        map7.get("e");
        // map6 is the map this method returns. This is one of its two entries; the other is added
        // further down.
        map6.put("unexpectedFoundation", -5501.0);
        HashMap<String, Long> map8 = new HashMap<>();
        map8.put("performed", 823L);
        map8.put("errorcb", 82L);
        map8.put("descriptor", 672L);
        map8.put("jpegdsp", 286L);
        map8.put("twrp", 177L);
        map8.put("stringencode", 753L);
        map8.size();
        HashMap<String, Integer> map9 = new HashMap<>();
        map9.put("u_23_char", 971);
        map9.put("j_39_rgen", 541);
        map9.put("s_68_ticking", 236);
        map9.put("v_52_override", 109);
        map9.size();
        ArrayList<Long> list11 = new ArrayList<>();
        HashMap<String, Boolean> map10 = new HashMap<>();
        map10.put("apns_5_9", false);
        map10.put("loops_1_87", false);
        map10.put("w_81_coeffs", false);
        map10.put("ptr_b_84", false);
        map10.put("k_29_putint", false);
        map10.size();
        ArrayList<String> list12 = new ArrayList<>();
        list12.add("y_16_line");
        list12.add("u_9_rtreecheck");
        list12.add("t_86_wsaud");
        list12.add("z_46_strides");
        list12.add("n_47_zpbiquads");
        list12.contains("c");
        list11.add(941L);
        ArrayList<Boolean> list13 = new ArrayList<>();
        list13.add(true);
        list13.add(false);
        list13.add(false);
        list13.add(true);
        list13.add(true);
        list13.size();
        list11.add(104L);
        HashMap<String, Float> map11 = new HashMap<>();
        map11.put("o_85_refs", 688.0F);
        map11.put("c_57_avcintra", 186.0F);
        map11.size();
        list11.add(443L);
        list11.add(777L);
        list11.add(686L);
        HashMap<String, Long> map12 = new HashMap<>();
        map12.put("o_24_writecb", 357L);
        map12.put("l_46_frameinfo", 599L);
        map12.put("m_79_decoderinit", 268L);
        map12.put("d_19_halffloat", 294L);
        map12.put("getpix_k_37", 171L);
        map12.put("html_k_93", 656L);
        list11.add(939L);
        HashMap<String, String> map13 = new HashMap<>();
        map13.put("basepoint_x_99", "mandatory_w_94");
        map13.put("a_79_matches", "i_13_savemedia");
        map13.put("u_86_seekable", "montgomery_9_87");
        map13.put("svector_v_8", "e_95_brushes");
        map13.put("voip_x_92", "masked_k_49");
        map13.put("riff_g_72", "thereum_y_87");
        map13.size();
        list11.size();
        // Second and last entry of the returned map6.
        map6.put("selectionsOrignalPulsesbits", 5555.0);
        ArrayList<Float> list14 = new ArrayList<>();
        list14.add(376.0F);
        list14.add(882.0F);
        list14.add(95.0F);
        list14.add(839.0F);
        list14.add(111.0F);
        HashMap<String, Long> map14 = new HashMap<>();
        map14.put("c_32_raster", 546L);
        map14.put("subscriber_2_79", 995L);
        map14.put("g_94_itle", 450L);
        map14.put("v_2_scheduled", 340L);
        map14.put("hue_3_68", 802L);
        map14.get("L");
        return map6;
    }

    /**
     * Ignores f, map and f1 and returns 0L after printing the -67 from fetchTime. The remaining
     * maps and lists are local and are discarded on return.
     */
    public long estimate(float f, HashMap<String, Integer> map, float f1) {
        long l = fetchTime("ready_k_17");
        if (l < 60L) {
            System.out.println(l);
        }
        HashMap<String, Double> map1 = new HashMap<>();
        ArrayList<Float> list = new ArrayList<>();
        list.add(889.0F);
        list.add(394.0F);
        list.size();
        map1.put("raw", 519.0);
        ArrayList<Long> list1 = new ArrayList<>();
        list1.add(161L);
        list1.add(133L);
        list1.add(679L);
        list1.contains("7");
        ArrayList<Float> list2 = new ArrayList<>();
        list2.add(272.0F);
        list2.add(71.0F);
        map1.put("procamp", 731.0);
        map1.put("akaros", 269.0);
        HashMap<String, Integer> map2 = new HashMap<>();
        map2.put("p_20_dequeued", 136);
        map2.put("v_60_apply", 688);
        map2.put("n_82_suiteb", 798);
        map2.put("analyzing_2_91", 895);
        map2.put("m_47_checksummed", 527);
        map2.get("_");
        map1.put("cmask", 458.0);
        ArrayList<Float> list3 = new ArrayList<>();
        list3.add(957.0F);
        list3.add(148.0F);
        list3.add(323.0F);
        list3.add(747.0F);
        list3.contains("p");
        map1.put("tuples", 94.0);
        map1.get("7");
        ArrayList<Double> list4 = new ArrayList<>();
        list4.add(940.0);
        list4.add(933.0);
        list4.add(359.0);
        list4.add(218.0);
        list4.add(285.0);
        list4.add(682.0);
        ArrayList<String> list5 = new ArrayList<>();
        list5.add("phrases_p_9");
        list5.add("uplink_y_31");
        list5.add("y_71_requestable");
        list5.add("u_1_job");
        list5.add("deinterleaved_w_60");
        list5.add("ref_4_88");
        list5.size();
        HashMap<String, Double> map3 = new HashMap<>();
        map3.put("o_94_traf", 579.0);
        map3.put("z_49_seqvideo", 528.0);
        map3.put("a_46_checkpacket", 683.0);
        map3.put("seal_6_61", 405.0);
        map3.put("shaking_y_33", 865.0);
        map3.put("ordering_e_88", 789.0);
        map3.size();
        ArrayList<String> list6 = new ArrayList<>();
        list6.add("bank_a_49");
        list6.add("a_71_umbrella");
        list6.add("v_95_memjrnl");
        list6.add("fmtconvert_7_47");
        list6.add("f_85_dominant");
        list6.add("gains_6_75");
        HashMap<String, Long> map4 = new HashMap<>();
        HashMap<String, Float> map5 = new HashMap<>();
        map5.put("y_71_bar", 124.0F);
        map5.put("needs_p_74", 950.0F);
        map5.put("b_36_asciiindex", 689.0F);
        map5.get("s");
        map4.put("gesture", 599L);
        HashMap<String, Integer> map6 = new HashMap<>();
        map6.put("polygon_5_20", 102);
        map6.put("t_7_granular", 369);
        map6.put("l_35_decrement", 536);
        map6.put("oggdec_b_74", 952);
        map6.put("k_5_fcode", 960);
        map6.put("movie_5_49", 567);
        map6.get("I");
        map4.put("reception", 925L);
        map4.size();
        ArrayList<Float> list7 = new ArrayList<>();
        list7.add(466.0F);
        list7.add(391.0F);
        list7.add(397.0F);
        list7.add(406.0F);
        ArrayList<String> list8 = new ArrayList<>();
        list8.add("bridging");
        list8.add("trusted");
        list7.size();
        return 0L;
    }

    /**
     * Returns 4899.0F for any i and f. compareValues prints the value and truncates it to 4899.
     */
    public float adjustScale(int i, float f) {
        ArrayList<Integer> list = new ArrayList<>();
        list.add(453);
        list.add(188);
        list.add(628);
        list.add(541);
        list.add(568);
        list.add(71);
        list.contains("B");
        new HashMap<>();
        ArrayList<Double> list1 = new ArrayList<>();
        list1.add(98.0);
        list1.add(830.0);
        list1.add(995.0);
        list1.add(610.0);
        list1.add(167.0);
        list1.contains("k");
        HashMap<String, Double> map = new HashMap<>();
        map.put("zoomed_t_59", 98.0);
        map.put("ever_0_4", 77.0);
        map.put("jacobian_h_72", 416.0);
        map.put("revenue_9_11", 844.0);
        map.get("Y");
        HashMap<String, Integer> map1 = new HashMap<>();
        map1.put("k_28_unencrypted", 491);
        map1.put("v_54_discovery", 401);
        map1.put("indata_1_81", 691);
        map1.put("offscreen_0_46", 781);
        map1.put("m_2_bitdepth", 888);
        int i1 = (int) 4899.0F;
        HashMap<String, String> map2 = new HashMap<>();
        map2.put("agent_g_13", "l_61_domain");
        map2.put("j_94_tcmi", "f_15_expires");
        map2.put("qian_x_18", "h_75_writex");
        map2.size();
        HashMap<String, String> map3 = new HashMap<>();
        map3.put("damp_p_73", "l_89_selfie");
        map3.put("g_3_gencb", "h_60_nameservers");
        map3.put("d_26_next", "y_77_eckey");
        map3.size();
        // (i1 > 0 ? 0 : i1) maps any positive value to 0 and leaves zero and negatives as they
        // are, so the test passes for every non-negative i1. 4899 passes and the block runs.
        if ((i1 > 0 ? 0 : i1) >= 0) {
            ArrayList<Float> list2 = new ArrayList<>();
            list2.add(386.0F);
            list2.add(386.0F);
            list2.size();
        }
        HashMap<String, Integer> map4 = new HashMap<>();
        map4.put("n_49_awaiting", 785);
        map4.put("tesselator_e_33", 609);
        map4.put("eintr_q_96", 142);
        map4.put("c_14_small", 42);
        map4.size();
        return 4899.0F;
    }

    /**
     * Ignores all three arguments and returns 0.0F. It prints the first key and value of
     * buildScores' map, then "ok" from verifyTokens, then each element of collectFlags' list (a
     * single true).
     */
    public float evaluate(String s, String s1, boolean z) {
        // buildScores returns a raw HashMap with four Double values, so size is 4 and the size ==
        // 20 branch is skipped.
        HashMap<String, Double> map = buildScores(9650, 1782.0);
        int size = map.size();
        if (size == 20) {
            size += 44;
            int last = size - 1;
        }
        // HashMap iteration order is unspecified, so which of the four keys comes first can vary.
        // Only that first key and its value are printed.
        ArrayList<String> list = new ArrayList<>(map.keySet());
        int size1 = list.size();
        int i = 0;
        if (size1 > 0) {
            String key = list.get(0);
            Double value = map.get(key);
            System.out.println(key);
            System.out.println(value);
        }
        if (verifyTokens()) {
            System.out.println("ok");
            ArrayList<Integer> list1 = new ArrayList<>();
            list1.add(212);
            list1.add(920);
            list1.add(978);
            list1.add(699);
            list1.add(809);
            list1.add(800);
        }
        HashMap<String, Double> map1 = new HashMap<>();
        map1.put("nanpa", 94.0);
        map1.put("collider", 823.0);
        ArrayList<String> list1 = new ArrayList<>();
        list1.add("s_51_cint");
        list1.add("w_67_hmaclist");
        list1.add("e_41_checkstride");
        list1.add("deregister_c_10");
        list1.add("prolong_j_19");
        list1.size();
        map1.put("avpacket", 423.0);
        HashMap<String, Long> map2 = new HashMap<>();
        map2.put("h_13_cleared", 30L);
        map2.put("u_25_pallete", 262L);
        map2.size();
        map1.size();
        // collectFlags returns [true], so the loop below runs once and, since 0 < 66, prints true.
        ArrayList list2 = collectFlags(new HashMap<>(), "some", 7423.0);
        HashMap<String, String> map3 = new HashMap<>();
        map3.put("t_61_xcode", "l_72_movecb");
        map3.put("satdx_k_2", "c_12_aconfig");
        map3.put("j_42_ethertuplis", "n_27_offset");
        map3.put("hdcd_e_55", "j_97_strcmp");
        map3.put("nearset_1_25", "s_49_getopt");
        map3.put("t_63_file", "c_67_smoothed");
        map3.size();
        for (int i1 = 0; i1 < list2.size(); i1++) {
            Object element = list2.get(i1);
            HashMap<String, Long> map4 = new HashMap<>();
            map4.put("l_4_timeinfo", 418L);
            map4.put("bessel_v_93", 453L);
            map4.put("listening_a_63", 181L);
            map4.put("d_53_magic", 628L);
            map4.put("r_49_something", 992L);
            map4.size();
            HashMap<String, Boolean> map5 = new HashMap<>();
            map5.put("q_59_diffable", false);
            map5.put("g_29_binding", true);
            map5.size();
            if (i1 < 66) {
                ArrayList<Float> list3 = new ArrayList<>();
                list3.add(754.0F);
                list3.add(673.0F);
                list3.add(896.0F);
                HashMap<String, Double> map6 = new HashMap<>();
                map6.put("helpers_v_33", 86.0);
                map6.put("tension_t_79", 790.0);
                map6.put("atrac_g_44", 189.0);
                map6.put("firstline_3_81", 202.0);
                map6.put("peel_9_20", 643.0);
                list3.size();
                System.out.println(element);
            }
        }
        // flagCount is 1, so the first branch runs and i keeps its initial 0. i takes flagCount
        // only when the list is empty, and that also leaves it 0.
        int flagCount = list2.size();
        HashMap<String, Long> map4 = new HashMap<>();
        map4.put("codef", 524L);
        map4.put("codecdata", 240L);
        map4.put("qcom", 619L);
        map4.put("avfft", 798L);
        HashMap<String, Long> map5 = new HashMap<>();
        ArrayList<Long> list3 = new ArrayList<>();
        list3.add(303L);
        list3.add(37L);
        list3.add(929L);
        list3.add(333L);
        list3.add(497L);
        list3.add(376L);
        map5.put("delays", 678L);
        map5.put("acff", 192L);
        map5.put("operand_7_35", 894L);
        map5.put("utils", 199L);
        map5.size();
        HashMap<String, Integer> map6 = new HashMap<>();
        map6.put("t_77_wireframe", 279);
        map6.put("e_49_mins", 689);
        if (flagCount > 0) {
            HashMap<String, Boolean> map7 = new HashMap<>();
            map7.put("boolhuff_d_52", false);
            map7.put("x_50_prebuf", true);
            map7.put("o_52_inclusions", false);
            map7.put("peeloff_o_84", true);
            map7.size();
            HashMap<String, Boolean> map8 = new HashMap<>();
            map8.put("escaping_3_92", false);
            map8.put("threshold_p_31", true);
            map8.put("y_97_agent", true);
            map8.get("Z");
        } else {
            i = flagCount;
        }
        // i is 0 on both paths above, so this block is skipped.
        if (i > 0) {
            ArrayList<Long> list4 = new ArrayList<>();
            list4.add(158L);
            list4.add(696L);
            list4.add(919L);
            list4.add(172L);
            ArrayList<Integer> list5 = new ArrayList<>();
            list5.add(493);
            list5.add(308);
            list5.add(297);
            list5.add(437);
            list5.add(300);
            list5.add(240);
            list5.size();
            list4.add(392L);
            list4.size();
            HashMap<String, Float> map7 = new HashMap<>();
            map7.put("p_38_dtor", 933.0F);
            map7.put("retained_o_52", 558.0F);
            map7.put("k_26_inteface", 749.0F);
            map7.size();
            HashMap<String, Boolean> map8 = new HashMap<>();
            map8.put("aacenctab", false);
            map8.put("setlist", false);
            map8.put("almost", true);
            map8.put("rait", true);
            map8.get("4");
        }
        ArrayList<Float> list4 = new ArrayList<>();
        ArrayList<Boolean> list5 = new ArrayList<>();
        list5.add(true);
        list5.add(false);
        list5.add(true);
        list5.add(false);
        list5.add(false);
        list5.add(true);
        list5.size();
        list4.add(551.0F);
        ArrayList<Integer> list6 = new ArrayList<>();
        list6.add(602);
        list6.add(460);
        list6.add(665);
        list6.add(432);
        list6.size();
        list4.add(980.0F);
        list4.add(238.0F);
        list4.add(511.0F);
        list4.add(450.0F);
        ArrayList<Float> list7 = new ArrayList<>();
        list7.add(476.0F);
        list7.add(599.0F);
        list7.add(286.0F);
        list7.add(375.0F);
        list7.size();
        list4.add(139.0F);
        list4.size();
        HashMap<String, Integer> map7 = new HashMap<>();
        map7.put("nullif_2_65", 974);
        map7.put("g_49_train", 802);
        map7.put("calculating_l_80", 827);
        map7.put("w_40_atom", 883);
        map7.put("w_90_sizebitrate", 491);
        map7.size();
        ArrayList<Boolean> list8 = new ArrayList<>();
        list8.add(false);
        list8.add(true);
        list8.add(true);
        list8.add(true);
        HashMap<String, Boolean> map8 = new HashMap<>();
        map8.put("e_65_hadows", false);
        map8.put("s_83_participants", true);
        map8.size();
        ArrayList<Boolean> list9 = new ArrayList<>();
        list9.add(false);
        list9.add(true);
        list9.add(true);
        list9.add(true);
        list9.add(true);
        list9.size();
        HashMap<String, Boolean> map9 = new HashMap<>();
        map9.put("u_61_swich", false);
        map9.put("o_27_memjrnl", true);
        map9.put("v_5_matched", false);
        map9.size();
        ArrayList<Long> list10 = new ArrayList<>();
        list10.add(101L);
        list10.add(802L);
        list10.add(793L);
        list10.add(46L);
        list10.contains("9");
        return 0.0F;
    }

    /**
     * Ignores s and s1 and returns -8.213797E7F. It prints the scaled value 4899.0 from
     * adjustScale. offset's -583385.0F is below 47.0F and is not printed.
     */
    public float compareValues(String s, String s1) {
        float offsetValue = offset(true, 2367.0, 4001.0);
        if (offsetValue >= 47.0F) {
            System.out.println(offsetValue);
        }
        float scaled = adjustScale(918, 5342.0F);
        System.out.println(scaled);
        int i = (int) scaled;
        // i is 4899, so i != 5 and i != 7 hold and the i == 35 test fails. None of the three
        // branches does anything for this value.
        if (i != 5) {
            if (i != 7) {
                // When i is 35 the clamp (i > 1 ? 1 : i) gives 1 and 1 <= 1 holds, so the second
                // condition adds nothing once the first is true.
                if (i == 35 && 1 <= (i > 1 ? 1 : i)) {
                    HashMap<String, Boolean> map = new HashMap<>();
                    map.put("h_15_intercept", true);
                    map.put("o_80_been", true);
                    map.put("k_24_getpagesize", true);
                    map.put("subnode_x_95", false);
                    map.put("j_97_city", false);
                    map.put("speedup_1_82", true);
                    map.size();
                }
            } else {
                // Reached only when i is 7, and i becomes 7 - 69 = -62.
                i -= 69;
                ArrayList<Double> list = new ArrayList<>();
                list.add(942.0);
                list.add(933.0);
                list.add(0.0);
                list.add(266.0);
                list.size();
                ArrayList<Boolean> list1 = new ArrayList<>();
                list1.add(true);
                list1.add(false);
                list1.add(true);
            }
        } else {
            // Reached only when i is 5, where i1 is 4.
            int i1 = i - 1;
        }
        HashMap<String, Boolean> map = new HashMap<>();
        map.put("cache", false);
        map.put("indefinite", false);
        map.put("ivsetup", false);
        map.get("V");
        HashMap<String, Boolean> map1 = new HashMap<>();
        ArrayList<Double> list = new ArrayList<>();
        HashMap<String, Long> map2 = new HashMap<>();
        map2.put("fips_x_1", 134L);
        map2.put("avail_x_7", 756L);
        map2.put("o_20_encodes", 658L);
        map2.get("O");
        list.add(379.0);
        list.add(244.0);
        list.add(272.0);
        list.size();
        map1.put("kill", true);
        map1.put("synthesizer", true);
        HashMap<String, Long> map3 = new HashMap<>();
        map3.put("tget_z_41", 980L);
        map3.put("r_11_sell", 573L);
        map3.put("w_29_delivery", 581L);
        ArrayList<Integer> list1 = new ArrayList<>();
        ArrayList<Boolean> list2 = new ArrayList<>();
        list2.add(true);
        list2.add(true);
        list2.add(true);
        list2.add(false);
        list1.add(161);
        list1.add(296);
        HashMap<String, String> map4 = new HashMap<>();
        map4.put("q_48_assoc", "changeh_9_100");
        map4.put("bitdepth_2_46", "q_75_ists");
        map4.put("haptic_y_86", "e_55_fmts");
        map4.put("t_46_ieee", "interrupted_h_46");
        map4.size();
        list1.add(535);
        list1.contains("m");
        map1.put("heavy", true);
        ArrayList<Integer> list3 = new ArrayList<>();
        list3.add(526);
        list3.add(972);
        list3.add(122);
        ArrayList<Integer> list4 = new ArrayList<>();
        list4.add(279);
        list4.add(925);
        list4.add(122);
        list4.add(505);
        list4.add(340);
        list4.contains("v");
        list3.add(791);
        ArrayList<Float> list5 = new ArrayList<>();
        list5.add(178.0F);
        list5.add(131.0F);
        list5.add(730.0F);
        list5.size();
        list3.add(640);
        map1.put("tfuel", true);
        map1.put("acronym", true);
        map1.get("H");
        HashMap<String, Long> map5 = new HashMap<>();
        map5.put("refcounted", 4L);
        map5.put("multxmult", 851L);
        map5.put("hourly", 310L);
        map5.get("D");
        ArrayList<Boolean> list6 = new ArrayList<>();
        list6.add(false);
        list6.add(false);
        list6.add(true);
        list6.add(false);
        list6.add(false);
        list6.size();
        ArrayList<Float> list7 = new ArrayList<>();
        list7.add(637.0F);
        list7.add(292.0F);
        list7.add(20.0F);
        ArrayList<Boolean> list8 = new ArrayList<>();
        list8.add(false);
        list8.add(true);
        list8.add(false);
        list8.add(true);
        list8.add(false);
        list8.size();
        list7.add(429.0F);
        list7.add(306.0F);
        list7.size();
        ArrayList<Integer> list9 = new ArrayList<>();
        list9.add(75);
        list9.add(881);
        list9.add(482);
        list9.add(213);
        list9.add(380);
        list9.size();
        HashMap<String, String> map6 = new HashMap<>();
        HashMap<String, Float> map7 = new HashMap<>();
        HashMap<String, Long> map8 = new HashMap<>();
        map8.put("and_7_54", 906L);
        map8.put("remapping_w_65", 249L);
        map8.put("v_39_melt", 516L);
        map7.put("artifacts", 148.0F);
        ArrayList<Long> list10 = new ArrayList<>();
        list10.add(185L);
        list10.add(659L);
        list10.add(461L);
        list10.add(539L);
        list10.add(975L);
        list10.add(961L);
        list10.size();
        map7.put("toys", 946.0F);
        map7.put("human", 532.0F);
        map7.put("rectify", 316.0F);
        map7.put("mapstring", 55.0F);
        map7.put("yminput", 881.0F);
        map7.size();
        map6.put("videoencdsp", "lookup");
        ArrayList<Float> list11 = new ArrayList<>();
        list11.add(921.0F);
        list11.add(768.0F);
        list11.size();
        map6.put("fuzzer", "opt");
        map6.put("refining", "aligning");
        HashMap<String, Integer> map9 = new HashMap<>();
        map9.put("v_29_rematrix", 370);
        map9.put("w_65_logos", 864);
        map9.put("u_89_absx", 803);
        map6.put("vcenc", "punch");
        ArrayList<String> list12 = new ArrayList<>();
        ArrayList<Double> list13 = new ArrayList<>();
        list13.add(351.0);
        list13.add(243.0);
        list13.add(85.0);
        list13.add(46.0);
        list13.add(644.0);
        list13.size();
        list12.add("magy");
        list12.add("divpowm");
        list12.add("free");
        list12.add("contextual");
        list12.add("interop");
        HashMap<String, Float> map10 = new HashMap<>();
        map10.put("hostportfile_q_97", 375.0F);
        map10.put("wince_5_23", 739.0F);
        map10.put("sunrast_x_62", 19.0F);
        map10.put("hands_a_41", 90.0F);
        list12.add("jpegcomp");
        ArrayList<Float> list14 = new ArrayList<>();
        list14.add(134.0F);
        list14.add(300.0F);
        list14.add(940.0F);
        list14.add(188.0F);
        HashMap<String, String> map11 = new HashMap<>();
        ArrayList<Long> list15 = new ArrayList<>();
        list15.add(645L);
        list15.add(622L);
        map11.put("further", "processing");
        ArrayList<Double> list16 = new ArrayList<>();
        list16.add(540.0);
        list16.add(278.0);
        list16.add(791.0);
        list16.add(132.0);
        list16.add(208.0);
        map11.put("waveformatex", "seeded");
        ArrayList<Boolean> list17 = new ArrayList<>();
        list17.add(false);
        list17.add(false);
        list17.add(true);
        list17.add(false);
        list17.size();
        map11.put("messsage", "locale");
        HashMap<String, Long> map12 = new HashMap<>();
        map12.put("q_79_doclist", 35L);
        map12.put("z_1_overscrolling", 712L);
        map12.put("a_31_selections", 123L);
        map12.put("plte_4_34", 429L);
        map12.size();
        map11.put("finald", "section");
        map11.put("framed", "trc");
        map11.size();
        ArrayList<Double> list18 = new ArrayList<>();
        list18.add(203.0);
        list18.add(776.0);
        list18.add(903.0);
        ArrayList<Long> list19 = new ArrayList<>();
        list19.add(779L);
        list19.add(832L);
        list19.contains("1");
        ArrayList<Boolean> list20 = new ArrayList<>();
        HashMap<String, Integer> map13 = new HashMap<>();
        map13.put("s_12_numerify", 647);
        map13.put("dissim_4_69", 398);
        map13.put("f_69_memo", 628);
        map13.put("h_68_mapsize", 789);
        map13.size();
        list20.add(false);
        list20.add(false);
        list20.size();
        return -8.213797E07F;
    }

    /**
     * Ignores map and s and returns seven Integer entries: the six constants plus 7608. The loop
     * walks a list created empty above, so it adds nothing. rank reads the raw map as
     * HashMap<String, Integer>, which holds because all values are Integers.
     */
    public HashMap buildCounts(HashMap<String, Integer> map, String s) {
        new ArrayList<>();
        ArrayList<Boolean> list = new ArrayList<>();
        HashMap<String, Integer> map1 = new HashMap<>();
        map1.put("r_99_reasm", 295);
        map1.put("h_39_pasteboard", 759);
        map1.put("email_8_100", 287);
        map1.put("q_3_passb", 442);
        map1.put("percent_e_95", 662);
        map1.put("batches_f_31", 212);
        for (Boolean b : list) {
            map1.put("registerfdsGreetingFilterf", 0);
        }
        map1.put("nidlnBanned", 7608);
        return map1;
    }

    /**
     * Ignores its arguments and returns [4955, 146080]: two Integers, each inserted at index 0 in
     * turn. It prints describe's label, a fixed highwater line and the first character of the
     * literal used in the loop.
     */
    public ArrayList collectItems(String s, HashMap<String, String> map, boolean z) {
        String s1 = describe(new ArrayList<>(), 8366);
        System.out.println(s1);
        s1.length();
        ArrayList<Boolean> list = new ArrayList<>();
        list.add(true);
        list.add(false);
        list.add(true);
        list.add(true);
        list.add(true);
        list.add(false);
        list.size();
        ArrayList<Object> list1 = new ArrayList<>();
        ArrayList<Object> list2 = new ArrayList<>();
        System.out.println("highwater: " + "stubbed_b_65");
        int i = 0;
        // The bound is min(1, 12) = 1, so the body runs once with i1 = 0. list2 is still empty, so
        // the index test fails and only the print and the local map run.
        for (int i1 = 0; i1 < Math.min(1, 12); i1++) {
            if (i1 < list2.size()) {
                list2.add(i1, "" + "stubbed_b_65".charAt(i1));
                ArrayList<String> list3 = new ArrayList<>();
                list3.add("remotely_a_38");
                list3.add("artwork_9_6");
                list3.add("p_18_nonnullssrcs");
                list3.add("a_42_performance");
                list3.add("impressions_s_55");
                list3.contains("C");
            }
            System.out.println("stubbed_b_65".charAt(i1));
            HashMap<String, Float> map1 = new HashMap<>();
            map1.put("collectible_c_34", 620.0F);
            map1.put("identifier_h_83", 728.0F);
            map1.put("f_12_numerify", 913.0F);
            map1.put("l_39_migrate", 545.0F);
            map1.put("k_98_tmpo", 222.0F);
            map1.put("collist_r_34", 982.0F);
            map1.size();
        }
        list2.size();
        // list2 is empty, so the divisor is 1 and the index is 0 whatever Random returns.
        int i1 = Math.min(new Random().nextInt(38), 1) % Math.max(1, list2.size());
        int i2 = (int) 146080.0F;
        // 146080 is inserted at index 0, giving [146080].
        list2.add(i1, i2);
        // i2 >= i2 - 1 holds here (146080 >= 146079). i3 is 146080, so the i3 != 2 branch is taken
        // and its == 39 test fails.
        if (i2 >= i2 - 1) {
            int i3 = i2 + 0;
            if (i3 != 2) {
                if (i3 != 17 && i3 != 25 && i3 == 39) {
                    HashMap<String, String> map1 = new HashMap<>();
                    map1.put("kernel_0_12", "intrinsic_k_78");
                    map1.put("amt_s_57", "semibold_n_9");
                    map1.put("a_54_osdep", "z_44_mlpdsp");
                    map1.size();
                }
            } else {
                int i4 = i3 + 33;
            }
        }
        // list1 is empty, so the bound min(1, 0) is 0 and nothing is copied.
        for (; i < Math.min(1, list1.size()); i++) {
            if (i < list2.size()) {
                list2.add(list1.get(i));
            }
        }
        list2.size();
        HashMap<String, Integer> map1 = new HashMap<>();
        map1.put("scans_d_43", 169);
        map1.put("z_44_sum", 673);
        map1.put("comma_6_41", 913);
        map1.size();
        // list2 now has one element, so the divisor is 1 and i3 is 0. This i3 is a new variable;
        // the earlier one was scoped to the if block above.
        int i3 = Math.min(new Random().nextInt(91), 1) % Math.max(1, list2.size());
        ArrayList<Boolean> list3 = new ArrayList<>();
        list3.add(true);
        list3.add(false);
        list3.add(true);
        list3.add(true);
        list3.add(true);
        list3.add(true);
        list3.size();
        int i4 = (int) 4955.0;
        // 4955 goes in front, so the returned list is [4955, 146080].
        list2.add(i3, i4);
        HashMap<String, Float> map2 = new HashMap<>();
        map2.put("msmpegdata_o_30", 320.0F);
        map2.put("texturedspenc_f_91", 252.0F);
        map2.put("widths_r_23", 270.0F);
        map2.put("angle_d_33", 746.0F);
        map2.get("j");
        // i4 is 4955. It passes every != test in the chain and fails the final i4 == 29, so none
        // of the nested blocks runs for this value.
        if (i4 != 4) {
            if (i4 != 9) {
                if (i4 != 16 && i4 != 73 && i4 != 76) {
                    if (i4 != 80) {
                        if (i4 != 28 && i4 == 29) {
                            int i5 = (int) 376580.0;
                            if (i5 > 376579.0 && i5 > 0) {
                                HashMap<String, String> map3 = new HashMap<>();
                                map3.put("u_42_mulx", "f_44_asconf");
                                map3.put("n_11_needle", "y_62_replacements");
                                map3.size();
                            }
                        }
                    } else {
                        double d = i4;
                        // Reached only when i4 is 80. Then d is 80.0 and d > 4954.0 fails.
                        if (d > 4954.0) {
                            ArrayList<Boolean> list4 = new ArrayList<>();
                            list4.add(true);
                            list4.add(true);
                            list4.add(false);
                            list4.add(true);
                            list4.add(false);
                            int i5 = (int) (d + 0.0);
                            if (i5 != 2 && i5 == 66) {
                                HashMap<String, Integer> map3 = new HashMap<>();
                                map3.put("controlers_d_21", 457);
                                map3.put("k_55_resume", 481);
                                map3.get("O");
                            }
                        }
                    }
                }
            } else {
                HashMap<String, Long> map3 = new HashMap<>();
                map3.put("x_89_prio", 345L);
                map3.put("h_86_subdata", 192L);
                map3.put("seeking_r_53", 971L);
                map3.put("g_31_prevents", 368L);
                map3.put("d_53_ticket", 779L);
                map3.size();
            }
        } else if ((int) 5003.0 > 5002.0) {
            HashMap<String, Integer> map3 = new HashMap<>();
            map3.put("admins_k_96", 536);
            map3.put("g_83_croll", 735);
            map3.put("h_79_contexts", 211);
            map3.put("l_68_sel", 418);
            map3.put("f_33_restrict", 854);
            map3.size();
        }
        return list2;
    }

    /**
     * Ignores its arguments and returns 0.0F. It prints -848 from parseCode (below 28), 0.0 from
     * weigh (at most 77.0), and a marker line because validate returns true.
     */
    public float score(ArrayList<Double> list, String s, float f) {
        int code = parseCode("o_12_written", false);
        if (code < 28) {
            System.out.println(code);
        }
        double weight = weigh(207.0F);
        ArrayList<Boolean> list1 = new ArrayList<>();
        list1.add(false);
        list1.add(false);
        list1.add(true);
        list1.add(false);
        list1.add(false);
        list1.contains("b");
        if (weight <= 77.0) {
            System.out.println(weight);
        }
        boolean valid = validate();
        HashMap<String, Float> map = new HashMap<>();
        map.put("yblock_q_85", 507.0F);
        map.put("u_95_optimize", 602.0F);
        map.put("conch_0_81", 922.0F);
        map.put("property_n_73", 45.0F);
        map.put("n_46_unref", 85.0F);
        map.size();
        if (valid) {
            System.out.println("dkios");
        }
        ArrayList<String> list2 = new ArrayList<>();
        list2.add("dirs_o_11");
        list2.add("vsink_6_70");
        ArrayList<String> list3 = new ArrayList<>();
        list3.add("p_76_from");
        list3.add("c_22_classname");
        list3.contains("h");
        HashMap<String, Double> map1 = new HashMap<>();
        map1.put("r_59_vacuum", 927.0);
        map1.put("b_98_atoi", 775.0);
        map1.put("hparams_x_24", 144.0);
        map1.put("v_12_interframe", 588.0);
        ArrayList<Boolean> list4 = new ArrayList<>();
        list4.add(false);
        list4.add(false);
        list4.add(false);
        list4.contains("r");
        ArrayList<Integer> list5 = new ArrayList<>();
        list5.add(150);
        list5.add(862);
        list5.add(453);
        list5.add(983);
        ArrayList<Integer> list6 = new ArrayList<>();
        list6.add(75);
        list6.add(322);
        HashMap<String, Double> map2 = new HashMap<>();
        map2.put("diin", 672.0);
        map2.put("f_66_pad", 506.0);
        map2.put("setter", 898.0);
        HashMap<String, Integer> map3 = new HashMap<>();
        map3.put("b_85_tring", 905);
        map3.put("dynlock_h_49", 880);
        map3.put("o_32_downward", 376);
        map3.put("pnielsadd_y_22", 710);
        map3.size();
        ArrayList<Float> list7 = new ArrayList<>();
        HashMap<String, String> map4 = new HashMap<>();
        map4.put("v_12_encryptor", "a_70_steal");
        map4.put("r_11_txt", "hyscale_k_57");
        map4.put("fori_d_79", "i_1_tinterlace");
        map4.get("I");
        list7.add(797.0F);
        list7.add(74.0F);
        list7.add(466.0F);
        ArrayList<Integer> list8 = new ArrayList<>();
        list8.add(661);
        list8.add(717);
        list8.add(970);
        list8.add(109);
        list8.add(204);
        list8.size();
        list7.add(634.0F);
        list7.add(388.0F);
        list7.add(926.0F);
        list7.size();
        HashMap<String, Float> map5 = new HashMap<>();
        map5.put("perform", 189.0F);
        map5.put("unspecified_m_8", 212.0F);
        map5.put("pagenumber", 319.0F);
        map5.put("vailability", 355.0F);
        ArrayList<String> list9 = new ArrayList<>();
        list9.add("r_46_filter");
        list9.add("legend_4_34");
        list9.add("extras_x_12");
        list9.add("fuzzers_i_11");
        list9.add("vartime_3_63");
        list9.size();
        HashMap<String, Double> map6 = new HashMap<>();
        map6.put("biquad_g_17", 880.0);
        map6.put("fdctdsp_a_4", 283.0);
        map6.put("z_44_contrained", 765.0);
        map6.get("a");
        ArrayList<String> list10 = new ArrayList<>();
        list10.add("lame");
        ArrayList<Double> list11 = new ArrayList<>();
        list11.add(481.0);
        list11.add(615.0);
        list10.add("setupd");
        list10.contains("x");
        return 0.0F;
    }

    /**
     * Returns a raw map of two Integer entries, 0 and 6860. computeRatio iterates over them and
     * prints them.
     */
    public HashMap loadCounters() {
        // resolveCode returns -775620864, which is not 58, so nothing is printed.
        int code = resolveCode(true, new HashMap<>(), "i_92_downsampling");
        if (code == 58) {
            System.out.println(code);
        }
        HashMap<String, Float> map = new HashMap<>();
        map.put("audiodata_s_21", 415.0F);
        map.put("u_8_tadd", 299.0F);
        map.put("a_19_aloc", 883.0F);
        map.size();
        HashMap<String, Integer> map1 = new HashMap<>();
        map1.put("writexInitdecCaptions", 0);
        // 6860L fits in an int, so the cast keeps 6860.
        map1.put("soacceptBoosted", (int) 6860L);
        ArrayList<Float> list = new ArrayList<>();
        list.add(816.0F);
        list.add(960.0F);
        list.add(892.0F);
        list.size();
        // (int) 6367L is 6367, which is above 494, so this block runs on every call.
        if ((int) 6367L > 494) {
            ArrayList<Float> list1 = new ArrayList<>();
            list1.add(677.0F);
            list1.add(818.0F);
            list1.add(576.0F);
            list1.size();
        }
        return map1;
    }

    /**
     * Returns true whatever tokenize produces. The loop walks its two strings but prints only at
     * index 33, which a two-element list does not reach.
     */
    public boolean verifyTokens() {
        ArrayList list = tokenize("e_75_relfunc");
        for (int i = 0; i < list.size(); i++) {
            Object element = list.get(i);
            if (i == 33) {
                System.out.println(element);
            }
        }
        if (list.size() > 1) {}
        HashMap<String, Float> map = new HashMap<>();
        map.put("k_8_picking", 732.0F);
        map.put("audiointerleave_w_50", 594.0F);
        map.put("attributes_5_57", 74.0F);
        map.size();
        new HashMap<>();
        HashMap<String, Integer> map1 = new HashMap<>();
        map1.put("v_38_exhausted", 586);
        map1.put("overlaying_c_59", 591);
        map1.size();
        HashMap<String, Long> map2 = new HashMap<>();
        map2.put("transform_g_57", 552L);
        map2.put("entropymode_x_26", 394L);
        map2.put("p_35_fingerprints", 639L);
        return true;
    }

    /**
     * Ignores f and returns 0.0. baseValue gives 0.0, so the == 90.0 test fails and nothing prints
     * here. score prints the 0.0 because it is at most 77.0.
     */
    public double weigh(float f) {
        double d = baseValue(4304.0F, true, 6761L);
        if (d == 90.0) {
            System.out.println(d);
        }
        ArrayList<Boolean> list = new ArrayList<>();
        list.add(false);
        list.add(false);
        list.add(false);
        list.add(true);
        list.add(false);
        list.add(true);
        list.contains("Z");
        HashMap<String, Double> map = new HashMap<>();
        map.put("memset_h_59", 505.0);
        map.put("q_57_yyyy", 283.0);
        map.put("configuration_6_37", 144.0);
        map.put("omega_8_74", 182.0);
        map.put("textures_6_78", 3.0);
        map.size();
        ArrayList<String> list1 = new ArrayList<>();
        list1.add("g_60_dsubexp");
        list1.add("stabilize_v_76");
        list1.add("runner_3_59");
        list1.add("s_84_marker");
        list1.add("j_6_input");
        list1.add("matrixing_s_47");
        ArrayList<Boolean> list2 = new ArrayList<>();
        list2.add(true);
        list2.add(false);
        list2.add(false);
        list2.add(true);
        return 0.0;
    }

    /**
     * Returns -583385.0F for any input. compareValues tests the value against 47.0F.
     */
    public float offset(boolean z, double d, double d1) {
        return -583385.0F;
    }

    /**
     * Ignores its arguments and returns 1.22848E6F (1228480.0). It walks the seven keys from
     * buildCounts but prints only from index 73 on. With seven entries nothing is printed and
     * break is not reached.
     */
    public float rank(String s, ArrayList<String> list, String s1) {
        HashMap<String, Integer> map = buildCounts(new HashMap<>(), "wsword_d_4");
        ArrayList<String> list1 = new ArrayList<>(map.keySet());
        for (int i = 0; i < list1.size(); i++) {
            String key = list1.get(i);
            Integer value = map.get(key);
            // The first index at or past 73 prints its key and value and ends the loop through
            // break. Maps with 73 or fewer keys finish the loop without printing.
            if (i >= 73) {
                System.out.println(key);
                System.out.println(value);
                break;
            }
        }
        map.size();
        HashMap<String, String> map1 = new HashMap<>();
        map1.put("frac_j_80", "dictionaries_c_85");
        map1.put("getbyte_h_0", "p_18_forwarded");
        map1.put("prices_x_9", "o_28_memsys");
        map1.put("b_21_sigill", "errstr_n_64");
        HashMap<String, Integer> map2 = new HashMap<>();
        HashMap<String, Double> map3 = new HashMap<>();
        map3.put("substituted", 501.0);
        map3.put("complementing", 431.0);
        map3.put("datar", 391.0);
        map3.put("inital", 468.0);
        map3.put("residue", 522.0);
        map2.put("mvref", 196);
        HashMap<String, String> map4 = new HashMap<>();
        map4.put("storages_8_73", "wchar_1_80");
        map4.put("f_73_left", "k_86_general");
        map4.put("t_13_slicetype", "s_67_antialias");
        map4.size();
        map2.put("floor", 490);
        map2.put("scaledconvolve", 708);
        map2.size();
        HashMap<String, Double> map5 = new HashMap<>();
        map5.put("cond_b_68", 75.0);
        map5.put("cliptest_w_20", 840.0);
        map5.put("e_98_projected", 454.0);
        map5.put("x_51_choice", 652.0);
        map5.put("d_12_idat", 560.0);
        map5.put("illiqa_j_44", 373.0);
        HashMap<String, Long> map6 = new HashMap<>();
        map6.put("uvmv", 857L);
        map6.put("potision", 852L);
        map6.put("fmtconvert", 87L);
        map6.put("infered", 915L);
        HashMap<String, Long> map7 = new HashMap<>();
        map7.put("r_40_relfunc", 196L);
        map7.put("p_74_twomtwo", 968L);
        map7.put("x_6_sublength", 152L);
        map7.put("clearing_l_52", 499L);
        map7.put("o_93_aves", 786L);
        map7.put("q_50_reddit", 909L);
        map7.size();
        map6.put("kvo", 455L);
        map6.size();
        ArrayList<Double> list2 = new ArrayList<>();
        list2.add(985.0);
        list2.add(92.0);
        list2.add(758.0);
        HashMap<String, String> map8 = new HashMap<>();
        ArrayList<Boolean> list3 = new ArrayList<>();
        ArrayList<Integer> list4 = new ArrayList<>();
        list4.add(130);
        list4.add(570);
        list4.add(112);
        list4.add(89);
        list4.add(302);
        list4.add(436);
        list3.add(false);
        HashMap<String, Long> map9 = new HashMap<>();
        map9.put("m_46_cardano", 992L);
        map9.put("cancell_o_58", 827L);
        map9.get("o");
        list3.add(false);
        list3.size();
        map8.put("algorithm", "interframe");
        ArrayList<Boolean> list5 = new ArrayList<>();
        list5.add(false);
        list5.add(false);
        list5.add(true);
        list5.add(false);
        list5.add(true);
        list5.contains("k");
        map8.put("subview", "wakeup");
        map8.put("equivalent", "lavfi");
        HashMap<String, Double> map10 = new HashMap<>();
        map10.put("transferring_a_51", 975.0);
        map10.put("tget_4_78", 271.0);
        map10.put("n_53_toys", 64.0);
        map10.put("deal_z_69", 701.0);
        map10.put("acompressor_y_18", 739.0);
        map10.put("parsing_t_80", 606.0);
        map10.size();
        map8.get("i");
        ArrayList<Boolean> list6 = new ArrayList<>();
        list6.add(true);
        list6.add(false);
        list6.add(true);
        list6.add(true);
        list6.add(true);
        ArrayList<Boolean> list7 = new ArrayList<>();
        list7.add(false);
        list7.add(false);
        list7.size();
        return 1.22848E06F;
    }

    /**
     * Declared final. Ignores its arguments and returns [true]. It prints the two sampleValues
     * elements (44418.0, 3430.0), then the weight printed inside collectCount, then the first
     * character of a literal. It branches on collectCount's -6447, which matches neither 34 nor
     * 35.
     */
    public final ArrayList collectFlags(HashMap<String, Float> map, String s, double d) {
        ArrayList list = sampleValues();
        list.size();
        for (Object element : list) {
            System.out.println(element);
        }
        int i = collectCount(4092, new ArrayList<>());
        // i is -6447, so i != 34 holds and i == 35 fails, and neither inner block runs.
        if (i != 34) {
            if (i == 35) {
                // For i = 35, i1 is 35 * 59 = 2065. That is positive, so i1 is reset to 0 and the
                // 1 <= i1 test after it fails.
                int i1 = i * 59;
                ArrayList<Boolean> list1 = new ArrayList<>();
                list1.add(true);
                list1.add(false);
                if (i1 > 0) {
                    HashMap<String, Boolean> map1 = new HashMap<>();
                    map1.put("swresampleres_m_7", true);
                    map1.put("y_68_creative", false);
                    map1.put("semi_w_36", true);
                    map1.get("y");
                    i1 = 0;
                }
                if (1 <= i1) {
                    ArrayList<Double> list2 = new ArrayList<>();
                    list2.add(104.0);
                    list2.add(786.0);
                    list2.add(366.0);
                    list2.add(507.0);
                    list2.add(469.0);
                    list2.size();
                }
            }
        } else {
            // Java requires i1 to be definitely assigned before the comparison, so both branches
            // set it: 1 when i > 1, otherwise i itself. This branch runs when i is 34, so i1
            // becomes 1 and 1 < 1 fails.
            int i1;
            if (i > 1) {
                HashMap<String, Long> map1 = new HashMap<>();
                map1.put("l_80_feed", 576L);
                map1.put("raphics_r_85", 847L);
                map1.put("x_75_cavs", 38L);
                map1.put("evasapp_n_30", 796L);
                map1.get("A");
                i1 = 1;
            } else {
                i1 = i;
            }
            if (1 < i1) {
                HashMap<String, Double> map1 = new HashMap<>();
                map1.put("ownership_q_37", 167.0);
                map1.put("z_15_recommend", 609.0);
                map1.put("storyboard_u_39", 887.0);
                map1.put("k_100_control", 970.0);
                map1.get("P");
            }
        }
        // i > 1 already implies i > 0. With i = -6447 the test fails.
        if (i > 1 && i > 0) {
            System.out.println(0);
            ArrayList<Double> list1 = new ArrayList<>();
            list1.add(204.0);
            list1.add(846.0);
            list1.add(317.0);
            list1.add(913.0);
            list1.add(269.0);
            list1.add(725.0);
            list1.size();
        }
        ArrayList<Float> list1 = new ArrayList<>();
        HashMap<String, Boolean> map1 = new HashMap<>();
        map1.put("follower_z_30", true);
        map1.put("minimally_l_11", false);
        map1.size();
        ArrayList<Boolean> list2 = new ArrayList<>();
        ArrayList<Long> list3 = new ArrayList<>();
        list3.add(461L);
        ArrayList<Integer> list4 = new ArrayList<>();
        list4.add(88);
        list4.add(374);
        list4.add(595);
        list4.size();
        list3.add(934L);
        list3.size();
        // Runs once (min(1, 12) = 1) and prints the literal's first character.
        for (int i1 = 0; i1 < Math.min(1, 12); i1++) {
            System.out.println("supplemental".charAt(i1));
            HashMap<String, Float> map2 = new HashMap<>();
            map2.put("pcmb_6_23", 214.0F);
            map2.put("r_48_recorded", 51.0F);
            map2.put("bilateral_t_17", 193.0F);
            HashMap<String, Double> map3 = new HashMap<>();
            map3.put("decorations_j_4", 436.0);
            map3.put("speaking_m_36", 593.0);
            map3.put("adapts_e_61", 999.0);
            map3.put("framebuffers_a_3", 976.0);
            map3.put("o_11_crctable", 903.0);
            map3.put("unified_0_20", 969.0);
            map3.get("4");
        }
        // list1 is empty, so count is 0 and the loop below does not run.
        int count = list1.size();
        HashMap<String, String> map2 = new HashMap<>();
        map2.put("u_2_processor", "w_26_boat");
        map2.put("z_65_colorquant", "d_97_exists");
        map2.size();
        ArrayList<Double> list5 = new ArrayList<>();
        list5.add(580.0);
        list5.add(231.0);
        list5.add(210.0);
        list5.add(267.0);
        list5.add(77.0);
        list5.contains("Q");
        for (int i1 = 0; i1 < Math.min(1, count); i1++) {
            if (i1 < list2.size()) {
                list2.add(list1.get(i1) > 0.0F);
            } else {
                System.out.println(list1.get(i1));
                ArrayList<String> list6 = new ArrayList<>();
                list6.add("ipol_0_70");
                list6.add("h_3_their");
                list6.add("sperator_h_48");
                list6.add("s_18_ascbn");
                list6.contains("Q");
            }
        }
        ArrayList<String> list6 = new ArrayList<>();
        list6.add("a_99_transposex");
        list6.add("x_94_language");
        list6.size();
        list2.size();
        HashMap<String, String> map3 = new HashMap<>();
        map3.put("adjustment_e_74", "sqlitechangegroup_y_41");
        map3.put("f_33_slice", "describe_7_9");
        map3.put("counters_a_42", "duplicated_6_25");
        map3.put("replicated_n_55", "v_32_star");
        map3.put("prefetching_h_68", "a_7_interceptor");
        map3.put("d_6_social", "a_14_finished");
        map3.size();
        // list2 is empty here, so the divisor is 1 and the index is 0. Inserting true there gives
        // [true], the returned list. This i1 is a new variable, since the loop counters of the
        // same name were scoped to their loops.
        int i1 = Math.min(new Random().nextInt(81), 1) % Math.max(1, list2.size());
        HashMap<String, String> map4 = new HashMap<>();
        map4.put("violence_8_20", "idempotency_g_77");
        map4.put("y_32_mbsegmentation", "o_43_regular");
        map4.put("datacenter_5_13", "disappear_w_68");
        map4.put("h_86_slash", "h_89_colons");
        map4.put("x_98_dismisses", "clause_a_56");
        list2.add(i1, true);
        ArrayList<String> list7 = new ArrayList<>();
        list7.add("a_38_tzfile");
        list7.add("handover_d_56");
        list7.add("reconstructed_r_38");
        list7.size();
        return list2;
    }
}
