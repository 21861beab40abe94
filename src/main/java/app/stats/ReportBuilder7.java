/*
 * Computes fixed values and writes trace lines to standard output. Each public method builds local
 * lists and maps of literal data and returns a constant or a small derived value. The methods call
 * each other in chains: runChecks goes through buildLabels, prologueMarker and processData;
 * computeDuration goes through countEntries, computeScale and localLong; transformData goes
 * through extractData, computeLength, buildTimestamps, buildTag and buildSuffix; validateEntries
 * and firstLine reach computeWeight and sumFlags. No result depends on the arguments or on the
 * instance fields, so the methods may be called in any order. Output varies between runs only
 * where an unseeded Random chooses an insert position or the suffix length.
 */
package app.stats;

import com.zaldenex.generic.YYSAudxtActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Every field is public and non-final, so any caller can read or overwrite it directly. Primitive
 * fields start at zero or false, and reference fields with no initializer start as null.
 */
public class ReportBuilder7 {
    /**
     * Has no initializer, so it is null until a caller assigns it.
     */
    public String label;
    /**
     * Declares two int fields in one statement, and both start at zero.
     */
    public int count = 0, index = 0;
    public long timestamp = 0;
    public int level = 0;
    public double ratio = 0.0;
    public boolean enabled = false;
    /**
     * The DataHelper type is not declared in this class, and the field starts null until a caller
     * assigns it.
     */
    public DataHelper options;

    /**
     * A field-level map, separate from the many local HashMaps built inside the methods. It starts
     * null, so code that reads it before assigning it gets a NullPointerException.
     */
    public HashMap<String, Double> values;
    public float scale = 0, offset = 0;
    /**
     * Both fields start at zero, and no method here fills them in.
     */
    public long startTime = 0, endTime = 0;
    public boolean ready = false;
    public double threshold = 0;

    /**
     * Holds an instance of the imported activity type and starts null until it is assigned.
     */
    public YYSAudxtActivity activity;

    /**
     * Always returns true. Because the method is final, a subclass cannot change this, so
     * computeScale's guard always passes and prints "arr".
     */
    public final boolean isAvailable() {
        return true;
    }

    /**
     * Returns the literal "firstline" whatever the arguments. On the way it prints the three
     * default weight entries through sumFlags, which returns 0.0. That value then steers the
     * branches below.
     */
    public String firstLine(float factor, HashMap<String, Double> weights, boolean flag) {
        // sumFlags ignores the empty list it is given, prints the key and value of each default
        // weight, and returns 0.0, so flags is 0.0 here.
        double flags = sumFlags(new ArrayList<>());
        // flags is 0.0, which is not above 84.0, so this print is skipped.
        if (flags > 84.0) {
            System.out.println(flags);
        }
        ArrayList list = new ArrayList<>();
        list.add("k_40_youtube");
        list.add("nmhd_3_57");
        list.size();
        // With flags at 0.0 this test passes and i becomes 0. The inner block runs only when the
        // truncated value is exactly 59 and flags minus 7 is below 569, so for i = 0 it is
        // skipped.
        if (flags != 67.0) {
            int i = (int) flags;
            if (i != 44 && i == 59 && flags - 7.0 < 569.0) {
                // This raw-typed map lives only inside the block, so the later map1 declaration
                // does not clash with it.
                HashMap map1 = new HashMap<>();
                map1.put("l_20_randomize", 461.0);
                map1.put("panorama_8_75", 841.0);
                map1.put("clock_0_26", 694.0);
                map1.put("r_77_gapless", 61.0);
                map1.put("x_86_noround", 970.0);
            }
        }
        // From here to the return, each list and map is local and is not returned. The size,
        // contains and get calls only read, so the return value is the same whatever these
        // collections hold.
        ArrayList list1 = new ArrayList<>();
        list1.add(Double.valueOf(636.0));
        list1.add(Double.valueOf(69.0));
        list1.add(Double.valueOf(511.0));
        list1.add(Double.valueOf(141.0));
        list1.add(Double.valueOf(746.0));
        list1.add(Double.valueOf(552.0));
        ArrayList list2 = new ArrayList<>();
        // The Boolean.FALSE and Boolean.TRUE constants are added by reference, so the same two
        // objects are repeated through list2.
        Boolean no = Boolean.FALSE;
        list2.add(no);
        Boolean yes = Boolean.TRUE;
        list2.add(yes);
        list2.add(yes);
        list2.add(yes);
        list2.add(no);
        // Raw HashMap with boxed Double values. The earlier map1 inside the if block was scoped to
        // that block, so this name can be reused.
        HashMap map1 = new HashMap<>();
        map1.put("w_21_nine", 515.0);
        map1.put("eaidct_3_81", 534.0);
        map1.put("intervals_h_26", 750.0);
        map1.put("w_49_emoji", 103.0);
        map1.put("h_5_ectangle", 168.0);
        map1.put("r_93_twitter", 489.0);
        HashMap map2 = new HashMap<>();
        // The F suffix boxes these values as Float rather than Double, so map2 and map1 hold
        // different value types.
        map2.put("f_47_reindex", 785.0F);
        map2.put("f_84_pgsz", 234.0F);
        map2.put("t_85_paused", 469.0F);
        HashMap map3 = new HashMap<>();
        map3.put("verification", 429.0);
        ArrayList list3 = new ArrayList<>();
        list3.add("macos_0_86");
        list3.add("f_17_circulating");
        list3.add("w_41_cancelling");
        list3.add("j_0_account");
        list3.add("e_60_slide");
        list3.add("drag_7_7");
        // The list holds only the six strings added above, none of which is "k", so contains
        // returns false. The result is discarded.
        list3.contains("k");
        map3.put("dctref_e_31", 455.0);
        map3.put("midi", 395.0);
        map3.put("transforms", 633.0);
        HashMap map4 = new HashMap<>();
        // The values here are int literals, so they box to Integer. Lookups must match that type.
        map4.put("m_97_workers", 456);
        map4.put("explicitly_w_76", 109);
        map4.put("o_45_shades", 835);
        map4.put("sinqi_r_22", 153);
        map4.put("buckets_s_36", 739);
        // No key "p" was put, so get returns null. The result is discarded and has no effect.
        map4.get("p");
        // The result is fixed, so callers cannot tell from it what happened inside the method.
        return "firstline";
    }

    /**
     * Always returns true, whatever value, entries and flag hold. Its only visible effects are the
     * lines printed by computeWeight ("71.0") and the weight it prints itself.
     */
    public boolean validateEntries(long value, HashMap<String, String> entries, boolean flag) {
        // epilogueMarker ignores its argument and returns "play_j_38", so marker is that string
        // and length() is 9. The length is discarded.
        String marker = epilogueMarker(7855.0);
        marker.length();
        // == compares object references, not contents. Since "play_j_38" and "oaydj" differ in
        // content, the test is false however the strings are interned, so nothing is printed.
        if (marker == "oaydj") {
            System.out.println(marker);
        }
        // computeWeight prints "71.0" from scoreFor and returns 349848.0F, so weight holds that
        // value.
        float weight = computeWeight();
        ArrayList list = new ArrayList<>();
        list.add(Integer.valueOf(990));
        list.add(Integer.valueOf(707));
        list.add(Integer.valueOf(745));
        list.add(Integer.valueOf(508));
        list.add(Integer.valueOf(87));
        list.add(Integer.valueOf(699));
        // The list holds boxed Integers, and a String is never equal to an Integer, so contains
        // returns false.
        list.contains("F");
        // map1 is created empty here and only gets its two Double entries further down, after map2
        // is filled. The order is harmless because neither map is read.
        HashMap map1 = new HashMap<>();
        HashMap map2 = new HashMap<>();
        map2.put("q_32_repstr", 24);
        map2.put("x_43_mdec", 627);
        map2.put("tracking_f_1", 362);
        map2.put("sink_b_24", 180);
        map2.put("realtext_4_23", 252);
        map2.size();
        map1.put("matted_u_9", 320.0);
        map1.put("g_38_videotoolbox", 674.0);
        map1.size();
        // Prints the float returned by computeWeight, which appears as "349848.0".
        System.out.println(weight);
        ArrayList list1 = new ArrayList<>();
        list1.add(Integer.valueOf(762));
        list1.add(Integer.valueOf(58));
        list1.add(Integer.valueOf(79));
        list1.add(Integer.valueOf(418));
        list1.add(Integer.valueOf(348));
        list1.add(Integer.valueOf(70));
        list1.size();
        HashMap map3 = new HashMap<>();
        // Reuses the shared Boolean constants, so map3 holds references to Boolean.FALSE and
        // Boolean.TRUE rather than new objects.
        Boolean no = Boolean.FALSE;
        map3.put("flipped_d_10", no);
        Boolean yes = Boolean.TRUE;
        map3.put("idwt_p_33", yes);
        map3.put("b_69_windows", yes);
        map3.put("u_58_cert", yes);
        // The key "9" was never put, so this get returns null. The result is discarded.
        map3.get("9");
        // The cast truncates 349848.0F to the int 349848. The float holds that integer exactly, so
        // nothing is lost.
        int i = (int) weight;
        HashMap map4 = new HashMap<>();
        map4.put("mocking", "s_41_autoreverses");
        HashMap map5 = new HashMap<>();
        map5.put("testing_8_49", 323);
        map5.put("a_74_pose", 123);
        map5.put("l_1_savestate", 897);
        map5.put("recommend_8_69", 933);
        map5.put("t_76_syntax", 812);
        map5.put("docsize_f_78", 646);
        map5.size();
        map4.put("g_9_nsse", "subtitles_3_73");
        map4.put("secured_i_74", "o_74_cancelled");
        map4.put("star_x_41", "after_n_58");
        HashMap map6 = new HashMap<>();
        map6.put("d_83_abel", "m_57_whiteblacklists");
        map6.put("commit_7_42", "checking_h_71");
        map6.get("k");
        ArrayList list2 = new ArrayList<>();
        list2.add(Integer.valueOf(329));
        list2.add(Integer.valueOf(884));
        list2.size();
        ArrayList list3 = new ArrayList<>();
        list3.add("k_95_butter");
        list3.add("h_41_maskedclamp");
        list3.add("x_67_qstep");
        list3.add("sbox_s_78");
        list3.add("y_30_prevented");
        list3.size();
        HashMap map7 = new HashMap<>();
        map7.put("o_98_logourl", 386.0);
        map7.put("shimmering_r_72", 25.0);
        HashMap map8 = new HashMap<>();
        map8.put("producer_n_33", 437.0);
        map8.put("b_80_uthor", 926.0);
        map8.get("S");
        // Adds a third entry to map7 after map8 was built. Interleaving like this does not change
        // what either map holds.
        map7.put("network_7_85", 302.0);
        map7.get("m");
        ArrayList list4 = new ArrayList<>();
        list4.add(Long.valueOf(180L));
        list4.add(Long.valueOf(561L));
        list4.add(Long.valueOf(3L));
        list4.add(Long.valueOf(20L));
        list4.add(Long.valueOf(2L));
        list4.size();
        HashMap map9 = new HashMap<>();
        map9.put("closing_x_85", 169);
        map9.put("h_74_mont", 216);
        map9.put("y_10_conv", 759);
        map9.put("many_5_86", 355);
        map9.put("orthogonalize_g_96", 574);
        map9.put("bubble_z_9", 560);
        map9.size();
        HashMap map10 = new HashMap<>();
        // Reuses the yes and no Boolean references declared earlier in the method for this map's
        // values.
        map10.put("e_15_kms", yes);
        map10.put("establish_e_52", no);
        map10.put("mbaff_e_77", yes);
        map10.put("d_77_capitalize", no);
        map10.size();
        ArrayList list5 = new ArrayList<>();
        list5.add(Float.valueOf(340.0F));
        list5.add(Float.valueOf(113.0F));
        HashMap map11 = new HashMap<>();
        map11.put("prebuf_f_96", no);
        map11.put("deny_k_21", no);
        map11.put("decode_c_42", no);
        map11.put("barrett_f_82", no);
        map11.size();
        ArrayList list6 = new ArrayList<>();
        list6.add(Long.valueOf(619L));
        list6.add(Long.valueOf(933L));
        list6.add(Long.valueOf(11L));
        list6.add(Long.valueOf(637L));
        list6.add(Long.valueOf(298L));
        list6.add(Long.valueOf(647L));
        list6.size();
        ArrayList list7 = new ArrayList<>();
        HashMap map12 = new HashMap<>();
        map12.put("cdjpeg_c_69", "d_33_matx");
        map12.put("subsegment_m_48", "w_76_slip");
        map12.size();
        list7.add(Float.valueOf(71.0F));
        list7.add(Float.valueOf(105.0F));
        list7.add(Float.valueOf(849.0F));
        list7.add(Float.valueOf(194.0F));
        list7.add(Float.valueOf(174.0F));
        list7.add(Float.valueOf(295.0F));
        list7.size();
        HashMap map13 = new HashMap<>();
        map13.put("t_3_pools", 790L);
        map13.put("dialled_o_47", 894L);
        map13.put("watched_d_4", 318L);
        map13.put("v_62_pfilter", 166L);
        map13.put("d_96_intrinsic", 423L);
        map13.put("t_36_turn", 713L);
        map13.get("J");
        HashMap map14 = new HashMap<>();
        HashMap map15 = new HashMap<>();
        map15.put("cross_4_56", 758L);
        map15.put("dconly_2_87", 90L);
        map15.get("l");
        // map14 gets one entry here and a second ("residual") just before the return. Both are
        // Doubles.
        map14.put("tokhz", 152.0);
        HashMap map16 = new HashMap<>();
        ArrayList list8 = new ArrayList<>();
        list8.add(Integer.valueOf(120));
        list8.add(Integer.valueOf(901));
        list8.add(Integer.valueOf(269));
        list8.add(Integer.valueOf(696));
        list8.size();
        map16.put("widget_b_15", 569.0);
        ArrayList list9 = new ArrayList<>();
        list9.add(Float.valueOf(805.0F));
        list9.add(Float.valueOf(747.0F));
        list9.add(Float.valueOf(700.0F));
        list9.add(Float.valueOf(892.0F));
        list9.add(Float.valueOf(980.0F));
        list9.add(Float.valueOf(901.0F));
        list9.size();
        map16.put("m_8_serialno", 41.0);
        map16.put("k_26_pixmap", 328.0);
        map16.put("infura_d_33", 475.0);
        map16.put("uncompress", 985.0);
        ArrayList list10 = new ArrayList<>();
        list10.add(Float.valueOf(325.0F));
        list10.add(Float.valueOf(155.0F));
        list10.add(Float.valueOf(167.0F));
        list10.add(Float.valueOf(103.0F));
        list10.size();
        map16.put("d_67_prep", 621.0);
        ArrayList list11 = new ArrayList<>();
        list11.add(no);
        list11.add(no);
        list11.add(no);
        list11.add(no);
        list11.add(no);
        list11.size();
        map16.size();
        map14.put("residual", 107.0);
        // The return value does not depend on the entries argument or on any map built above.
        return true;
    }

    /**
     * Returns -306 for every input. The map of four Booleans and the map of six Doubles are local
     * and do not feed the result.
     */
    public int computeOffset(int start, boolean flag, int count) {
        // Creates a list that is never stored, so it can be collected straight away.
        new ArrayList<>();
        HashMap map = new HashMap<>();
        Boolean yes = Boolean.TRUE;
        map.put("comparison_2_63", yes);
        map.put("e_64_figure", yes);
        Boolean no = Boolean.FALSE;
        map.put("four_i_89", no);
        map.put("m_18_catching", no);
        HashMap map1 = new HashMap<>();
        map1.put("upcall_z_12", 542.0);
        map1.put("t_19_wasted", 237.0);
        map1.put("f_69_pipelining", 659.0);
        map1.put("g_82_xform", 938.0);
        map1.put("demand_b_5", 271.0);
        map1.put("s_57_floor", 649.0);
        // processData prints this value and then adds 96 to it in a local, giving -210.
        return -306;
    }

    /**
     * Always returns -4182.0F. Before that it prints "arr" and, through localLong, the score
     * "2.8623058E11", so every call writes those two lines in that order.
     */
    public float computeScale(boolean flag) {
        // isAvailable is final and returns true, so this print happens on every call.
        if (isAvailable()) {
            System.out.println("arr");
        }
        // localLong prints the constant score from computeScore and returns 26. The empty map and
        // the two numbers passed in are ignored.
        long total = localLong(new HashMap<>(), 1137.0, 3114);
        HashMap map = new HashMap<>();
        map.put("b_95_infolder", "h_89_vectors");
        map.put("t_71_freqbark", "c_96_catchsignal");
        map.put("msgsm_p_33", "i_61_renderbuffer");
        map.put("includes_k_77", "dvaudio_d_59");
        map.put("i_8_intra", "a_83_mediacodecdec");
        map.put("utmost_x_45", "sidedata_u_21");
        map.size();
        // total is 26, not 9, so this print is skipped.
        if (total == 9L) {
            System.out.println(total);
        }
        // With total at 26 the cast gives 26. That is at most 83, so diff is computed as 26 - 35 =
        // -9 and then goes out of scope.
        int i = (int) total;
        if (i <= 83) {
            int diff = i - 35;
        }
        ArrayList list = new ArrayList<>();
        HashMap map1 = new HashMap<>();
        map1.put("r_71_msgs", 612);
        map1.put("m_76_layouts", 41);
        map1.put("o_7_overwrite", 696);
        map1.put("texel_g_90", 608);
        map1.put("reclaim_x_89", 539);
        map1.get("h");
        list.add(Float.valueOf(547.0F));
        list.add(Float.valueOf(936.0F));
        list.add(Float.valueOf(994.0F));
        list.add(Float.valueOf(398.0F));
        list.add(Float.valueOf(368.0F));
        HashMap map2 = new HashMap<>();
        map2.put("m_96_usd", 89.0F);
        map2.put("y_31_ungroup", 872.0F);
        map2.put("n_68_stamps", 837.0F);
        map2.get("n");
        ArrayList list1 = new ArrayList<>();
        list1.add(Float.valueOf(883.0F));
        HashMap map3 = new HashMap<>();
        map3.put("cuda_r_38", 873);
        map3.put("j_76_flushing", 143);
        map3.put("j_44_power", 465);
        map3.size();
        list1.add(Float.valueOf(910.0F));
        ArrayList list2 = new ArrayList<>();
        // This no shadows nothing: the earlier Boolean locals in this method are named differently
        // until here. It is reused later in map6 and map11.
        Boolean no = Boolean.FALSE;
        list2.add(no);
        list2.add(no);
        list1.add(Float.valueOf(629.0F));
        list1.size();
        HashMap map4 = new HashMap<>();
        HashMap map5 = new HashMap<>();
        map5.put("temporary_k_10", "r_39_unmark");
        map5.put("u_10_post", "z_66_packing");
        map5.put("stat_q_30", "s_13_lapndz");
        map5.put("oauth_j_48", "f_54_nanpa");
        map5.size();
        map4.put("e_34_acutoff", 982.0F);
        map4.put("host_w_37", 834.0F);
        map4.put("x_68_blockiness", 151.0F);
        map4.put("vlbuf_m_37", 988.0F);
        map4.put("quantization_y_91", 531.0F);
        map4.put("exceeds", 328.0F);
        ArrayList list3 = new ArrayList<>();
        list3.add("f_58_kmvc");
        list3.add("e_81_uniswap");
        list3.add("godeps_9_15");
        list3.add("unformatted_n_15");
        list3.add("opad_9_27");
        list3.add("d_61_binkdsp");
        list3.size();
        map4.size();
        HashMap map6 = new HashMap<>();
        // yes is declared late, just before its first use in map6, and map11 uses it afterwards
        // too.
        Boolean yes = Boolean.TRUE;
        map6.put("sinqf_y_100", yes);
        map6.put("ontrol_z_80", yes);
        map6.put("tilex_3_6", no);
        map6.size();
        HashMap map7 = new HashMap<>();
        map7.put("w_60_autocapitalization", 679.0);
        map7.put("t_38_ollections", 490.0);
        map7.put("gregorian_l_11", 953.0);
        map7.put("q_92_sunset", 578.0);
        map7.put("y_83_mvcomponent", 454.0);
        HashMap map8 = new HashMap<>();
        map8.put("rotation", 488.0);
        map8.put("parsed_v_44", 89.0);
        map8.size();
        HashMap map9 = new HashMap<>();
        map9.put("a_39_addkey", 749.0F);
        map9.put("hmacid_r_97", 623.0F);
        map9.put("unchanged_v_63", 349.0F);
        map9.put("u_82_upgrade", 954.0F);
        map9.put("motion_1_24", 519.0F);
        map9.size();
        ArrayList list4 = new ArrayList<>();
        list4.add(Long.valueOf(730L));
        list4.add(Long.valueOf(102L));
        list4.add(Long.valueOf(856L));
        list4.add(Long.valueOf(16L));
        list4.add(Long.valueOf(501L));
        list4.size();
        ArrayList list5 = new ArrayList<>();
        list5.add(Integer.valueOf(378));
        list5.add(Integer.valueOf(983));
        list5.add(Integer.valueOf(68));
        list5.add(Integer.valueOf(934));
        list5.add(Integer.valueOf(881));
        list5.add(Integer.valueOf(270));
        // The list holds Integers, so contains with a String is false.
        list5.contains("3");
        ArrayList list6 = new ArrayList<>();
        HashMap map10 = new HashMap<>();
        map10.put("postfix_r_79", "o_98_subframe");
        map10.put("stat_n_93", "rtjpeg_w_4");
        list6.add("copts_y_0");
        HashMap map11 = new HashMap<>();
        map11.put("e_18_parts", no);
        map11.put("lspf_y_6", yes);
        map11.put("overidden_c_51", no);
        map11.size();
        list6.add("subviews_m_92");
        HashMap map12 = new HashMap<>();
        map12.put("v_0_panorama", 344.0);
        map12.put("toast_l_22", 647.0);
        map12.put("s_34_compare", 908.0);
        map12.put("vcrypto_d_73", 277.0);
        map12.put("resolver_p_99", 988.0);
        HashMap map13 = new HashMap<>();
        map13.put("i_99_benchs", "tess_s_89");
        map13.put("favicon_h_55", "z_30_interpolatable");
        // computeDuration receives this value and, since -4182.0 is at most 33, prints it.
        return -4182.0F;
    }

    /**
     * Returns a two-element raw list of strings built from two double literals: "285615.0" first,
     * then "228459.0". The weights map is ignored.
     */
    public final ArrayList buildLabels(HashMap<String, Float> weights) {
        ArrayList list = new ArrayList<>();
        list.size();
        // The index is min(nextInt(57), 1), which is 0 or 1, taken modulo max(1, size). The list
        // is empty, so that is max(1, 0) = 1 and any value mod 1 is 0. Appending 228459.0 to a
        // StringBuilder gives "228459.0", and the empty string adds nothing.
        list.add(Math.min(new Random().nextInt(57), 1) % Math.max(1, list.size()),
                new StringBuilder().append(228459.0).append("").toString());
        // Casting to int gives 228459, and assigning it to a double widens it back to 228459.0.
        double rounded = (int) 228459.0;
        // 228459.0 is greater than 228458.0, so order is 1. The value is not used further.
        int order = rounded > 228458.0 ? 1 : rounded == 228458.0 ? 0 : -1;
        list.size();
        // The list now has size 1, so the index is again taken mod 1 and is 0. "285615.0" is
        // therefore inserted in front, giving ["285615.0", "228459.0"].
        list.add(Math.min(new Random().nextInt(18), 1) % Math.max(1, list.size()),
                new StringBuilder().append(285615.0).append("").toString());
        return list;
    }

    /**
     * Always returns 349848.0F. Its one side effect is printing the score from scoreFor, "71.0".
     * validateEntries calls this and prints the returned value as well.
     */
    public float computeWeight() {
        // scoreFor ignores both longs and the list and returns 71.0F, so score is 71.0 and
        // previous is 70.
        float score = scoreFor(1111L, new ArrayList<>(), 2309L);
        int previous = (int) score - 1;
        // Prints "71.0", which is the first line a validateEntries call writes through this
        // method.
        System.out.println(score);
        HashMap map = new HashMap<>();
        map.put("item", 506L);
        ArrayList list = new ArrayList<>();
        Boolean no = Boolean.FALSE;
        list.add(no);
        list.add(no);
        Boolean yes = Boolean.TRUE;
        list.add(yes);
        list.add(no);
        list.add(no);
        list.add(yes);
        list.size();
        map.put("jwt_d_90", 110L);
        map.put("decipher_v_11", 467L);
        map.put("cyan_b_41", 845L);
        ArrayList list1 = new ArrayList<>();
        list1.add(Double.valueOf(882.0));
        list1.add(Double.valueOf(350.0));
        list1.add(Double.valueOf(676.0));
        list1.contains("V");
        ArrayList list2 = new ArrayList<>();
        list2.add(Double.valueOf(854.0));
        list2.add(Double.valueOf(219.0));
        list2.add(Double.valueOf(528.0));
        list2.size();
        // Casting 349848.0F to int gives 349848, and the same number is returned at the end as a
        // float.
        int bound = (int) 349848.0F;
        ArrayList list3 = new ArrayList<>();
        list3.add(Integer.valueOf(591));
        list3.add(Integer.valueOf(603));
        list3.add(Integer.valueOf(453));
        list3.add(Integer.valueOf(254));
        list3.add(Integer.valueOf(276));
        list3.add(Integer.valueOf(979));
        list3.contains("K");
        ArrayList list4 = new ArrayList<>();
        list4.add(Float.valueOf(824.0F));
        list4.add(Float.valueOf(825.0F));
        list4.add(Float.valueOf(901.0F));
        list4.add(Float.valueOf(540.0F));
        ArrayList list5 = new ArrayList<>();
        list5.add(Long.valueOf(380L));
        list5.add(Long.valueOf(59L));
        list5.add(Long.valueOf(988L));
        list4.add(Float.valueOf(879.0F));
        list4.add(Float.valueOf(552.0F));
        ArrayList list6 = new ArrayList<>();
        list6.add(yes);
        list6.add(yes);
        list6.add(no);
        list6.add(yes);
        list6.add(no);
        list6.add(yes);
        list6.contains("4");
        list4.size();
        // bound > bound - 1 holds for every int except Integer.MIN_VALUE, where bound - 1 would
        // wrap to Integer.MAX_VALUE. At 349848 the block runs.
        if (bound > bound - 1) {
            // Adding zero leaves bound unchanged at 349848.
            bound += 0;
            ArrayList list7 = new ArrayList<>();
            list7.add(Long.valueOf(178L));
            list7.add(Long.valueOf(871L));
            list7.add(Long.valueOf(635L));
            HashMap map1 = new HashMap<>();
            map1.put("queue_3_42", 294.0F);
            map1.put("o_49_readbyte", 472.0F);
            map1.size();
            list7.add(Long.valueOf(308L));
            list7.add(Long.valueOf(293L));
            ArrayList list8 = new ArrayList<>();
            list8.add(Long.valueOf(729L));
            list8.add(Long.valueOf(284L));
            HashMap map2 = new HashMap<>();
            map2.put("m_85_placement", 397);
            map2.put("software_q_39", 451);
            map2.put("y_18_isdigit", 547);
            map2.put("v_73_spam", 520);
            map2.put("e_32_calcualte", 314);
            map2.size();
            list8.add(Long.valueOf(951L));
            HashMap map3 = new HashMap<>();
            map3.put("cksum_4_87", 105L);
            map3.put("v_86_evutil", 92L);
            map3.put("v_63_ident", 106L);
            map3.put("i_20_manual", 812L);
            map3.put("x_78_scheduling", 792L);
            map3.put("two_k_77", 258L);
            map3.size();
            HashMap map4 = new HashMap<>();
            map4.put("convolution_f_57", 4.0);
            map4.put("t_23_sunriseset", 109.0);
            map4.put("d_76_staging", 30.0);
            map4.put("i_21_shipping", 577.0);
            map4.put("motion_p_1", 646.0);
            map4.put("i_51_frag", 790.0);
            ArrayList list9 = new ArrayList<>();
            list9.add(Long.valueOf(336L));
            list9.add(Long.valueOf(107L));
            list9.add(Long.valueOf(706L));
            list9.size();
            // With bound 349848 the ternary yields 1, and 1 < 1 is false, so this inner block is
            // skipped. If bound were 1 or less, the ternary would yield bound, and 1 < bound would
            // also be false.
            if (1 < (bound > 1 ? 1 : bound)) {
                ArrayList list10 = new ArrayList<>();
                list10.add(Float.valueOf(694.0F));
                HashMap map5 = new HashMap<>();
                map5.put("s_82_singular", 153.0F);
                map5.put("h_74_capitalize", 804.0F);
                map5.put("interx_k_49", 368.0F);
                map5.get("i");
                list10.add(Float.valueOf(849.0F));
                list10.add(Float.valueOf(441.0F));
                list10.add(Float.valueOf(8.0F));
                list10.add(Float.valueOf(614.0F));
                list10.contains("j");
                ArrayList list11 = new ArrayList<>();
                list11.add(Long.valueOf(94L));
                list11.add(Long.valueOf(873L));
                list11.add(Long.valueOf(764L));
                list11.add(Long.valueOf(381L));
                list11.add(Long.valueOf(762L));
                list11.contains("t");
            }
        }
        // These names were used inside the if block above, but that scope has ended, so they can
        // be declared again here.
        ArrayList list7 = new ArrayList<>();
        list7.add(Long.valueOf(616L));
        list7.add(Long.valueOf(199L));
        list7.add(Long.valueOf(937L));
        list7.add(Long.valueOf(17L));
        list7.size();
        ArrayList list8 = new ArrayList<>();
        list8.add("c_98_internal");
        list8.add("tenc_4_50");
        list8.size();
        ArrayList list9 = new ArrayList<>();
        list9.add(Long.valueOf(833L));
        list9.add(Long.valueOf(540L));
        list9.add(Long.valueOf(729L));
        list9.add(Long.valueOf(531L));
        // (int) 129.0 is 129. It is widened to 129.0 for the comparison with 128.0, which is true,
        // so this block runs.
        if ((int) 129.0 >= 128.0) {
            ArrayList list10 = new ArrayList<>();
            list10.add(Float.valueOf(761.0F));
            list10.add(Float.valueOf(378.0F));
            list10.add(Float.valueOf(226.0F));
            list10.add(Float.valueOf(263.0F));
            list10.add(Float.valueOf(740.0F));
            list10.size();
            ArrayList list11 = new ArrayList<>();
            list11.add(yes);
            list11.add(no);
            list11.add(no);
            list11.add(yes);
            list11.size();
            ArrayList list12 = new ArrayList<>();
            list12.add(Float.valueOf(129.0F));
            list12.add(Float.valueOf(282.0F));
            list12.add(Float.valueOf(746.0F));
            HashMap map1 = new HashMap<>();
            map1.put("curves_4_50", 723);
            map1.put("getaddrinfo_t_64", 697);
            map1.put("exponentiation_a_37", 509);
            map1.put("ntp_c_100", 30);
            map1.put("c_9_vpdx", 882);
            map1.size();
            list12.add(Float.valueOf(679.0F));
            // list12 holds Floats, so contains("p") is false.
            list12.contains("p");
        }
        // The literal equals the value bound was cast from, so callers get 349848.0.
        return 349848.0F;
    }

    /**
     * Returns 0 every time. countEntries depends on this: with a count of 0 its loop is skipped
     * and nothing is printed there.
     */
    public final int countItems() {
        // These three collections are created and dropped straight away, and they do not affect
        // the result.
        new HashMap<>();
        new ArrayList<>();
        new ArrayList<>();
        return 0;
    }

    /**
     * Builds a new map on each call with three Float weights: 37734.0, 762.0 and 6723.0. The long
     * 6723L and the double 37734.0 are both narrowed to float. The two boolean arguments are
     * ignored, and since the map is fresh, a caller may change it without affecting later calls.
     */
    public final HashMap defaultWeights(boolean first, boolean second) {
        HashMap map = new HashMap<>();
        map.put("vignettingEvictionUnique", (float) 37734.0);
        map.put("toupperIndexing", 762.0F);
        map.put("tuningImpactDelimiters", (float) 6723L);
        return map;
    }

    /**
     * Returns 0.0 for every key. computeDuration prints this as "0.0".
     */
    public final double lookupRatio(int key) {
        new ArrayList<>();
        new HashMap<>();
        return 0.0;
    }

    /**
     * Returns 71.0F whatever the range bounds and names are. computeWeight prints this value.
     */
    public final float scoreFor(long start, ArrayList<String> names, long end) {
        new HashMap<>();
        return 71.0F;
    }

    /**
     * Returns the float 2.8623058E11 regardless of flag and seed. localLong compares it with 100
     * and, since it is larger, prints it.
     */
    public final float computeScore(boolean flag, long seed) {
        return 2.8623058E11F;
    }

    /**
     * Returns "play_j_38" for every input. validateEntries compares this result with another
     * literal.
     */
    public final String epilogueMarker(double value) {
        new HashMap<>();
        return "play_j_38";
    }

    /**
     * Prints the three default weights as key and value lines and returns 0.0 regardless of the
     * flags list. firstLine relies on the 0.0 to skip both of its branches.
     */
    public double sumFlags(ArrayList<Boolean> flags) {
        int i = 0;
        // defaultWeights(false, false) returns three entries, so the loop below prints six lines.
        HashMap map = defaultWeights(false, false);
        // Empty block: the size test has no effect on what follows.
        if (map.size() > 0) {}
        // The raw entry set is cast without a check. HashMap does not keep insertion order, so the
        // keys may print in a different order from the puts. Each entry prints its String key,
        // then its Float value, for example "toupperIndexing" followed by "762.0".
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        ArrayList list1 = new ArrayList<>();
        list1.add(Integer.valueOf(697));
        list1.add(Integer.valueOf(575));
        list1.add(Integer.valueOf(816));
        list1.add(Integer.valueOf(446));
        list1.size();
        // 121360.0F converts exactly to the int 121360.
        int limit = (int) 121360.0F;
        // limit is positive, so the ternary picks i, which is 0, and 1 < 0 is false, so the block
        // is skipped. For a limit of 0 or less the ternary would pick limit, and 1 < limit is
        // false as well.
        if (1 < (limit <= 0 ? limit : i)) {
            ArrayList list2 = new ArrayList<>();
            list2.add(Float.valueOf(784.0F));
            list2.add(Float.valueOf(69.0F));
            list2.add(Float.valueOf(663.0F));
            HashMap map1 = new HashMap<>();
            Boolean no = Boolean.FALSE;
            map1.put("stopping_3_88", no);
            Boolean yes = Boolean.TRUE;
            map1.put("upload_7_11", yes);
            map1.put("o_25_memorybarrier", no);
            map1.put("g_51_alphaextract", yes);
            map1.put("i_63_omplication", no);
            map1.put("chin_z_7", no);
            map1.size();
        }
        // This list2 is a new variable, since the one inside the if block went out of scope.
        ArrayList list2 = new ArrayList<>();
        Boolean yes = Boolean.TRUE;
        list2.add(yes);
        list2.add(yes);
        list2.add(Boolean.FALSE);
        list2.add(yes);
        list2.size();
        // The result stays 0.0 whatever the map or lists hold.
        return 0.0;
    }

    /**
     * Returns 46 regardless of its arguments. A call prints, in order: "0.0" from the ratio, then
     * "arr", "2.8623058E11" and "-4182.0" through computeScale.
     */
    public long computeDuration(double start, double end, String label) {
        // lookupRatio always yields 0.0, which is printed right away.
        double ratio = lookupRatio(6999);
        System.out.println(ratio);
        // countEntries returns 0, since countItems returns 0, so entries is 0.
        int entries = countEntries();
        // 0 is not above 2, so nothing is printed here.
        if (entries > 2) {
            System.out.println(entries);
        }
        ArrayList list = new ArrayList<>();
        list.add("buy_0_73");
        list.add("asking_u_86");
        list.add("encodable_4_1");
        list.contains("9");
        // This block runs only when entries is 454. Inside it, the entries > 0 test then always
        // passes.
        if (entries == 454) {
            ArrayList list1 = new ArrayList<>();
            list1.add(Float.valueOf(454.0F));
            list1.add(Float.valueOf(844.0F));
            list1.add(Float.valueOf(126.0F));
            list1.add(Float.valueOf(569.0F));
            list1.add(Float.valueOf(979.0F));
            list1.add(Float.valueOf(449.0F));
            list1.contains("t");
            if (entries > 0) {
                HashMap map = new HashMap<>();
                map.put("w_74_ipple", 367L);
                map.put("readme_w_70", 529L);
                map.put("indirect_k_68", 674L);
                map.put("cabac_l_25", 85L);
                map.size();
            }
        }
        // computeScale prints "arr" and the score, and returns -4182.0F.
        float scale = computeScale(true);
        HashMap map = new HashMap<>();
        map.put("d_66_standardize", "itxfm_r_36");
        map.put("inteface_k_35", "boxed_j_47");
        map.put("a_87_neon", "d_24_consumer");
        map.put("j_76_saver", "x_28_clips");
        map.size();
        ArrayList list1 = new ArrayList<>();
        list1.add("y_52_damping");
        ArrayList list2 = new ArrayList<>();
        list2.add(Double.valueOf(682.0));
        list2.add(Double.valueOf(532.0));
        list2.add(Double.valueOf(211.0));
        list2.add(Double.valueOf(426.0));
        list2.contains("N");
        list1.add("bindlist_4_41");
        list1.add("keylen");
        list1.add("m_89_subpartition");
        list1.add("d_59_rait");
        HashMap map1 = new HashMap<>();
        Boolean yes = Boolean.TRUE;
        map1.put("g_55_nternal", yes);
        map1.put("intfr_f_15", yes);
        map1.put("everywhere_j_13", yes);
        Boolean no = Boolean.FALSE;
        map1.put("persist_s_40", no);
        map1.put("f_99_swappable", yes);
        map1.size();
        list1.add("txhash_q_100");
        HashMap map2 = new HashMap<>();
        map2.put("bring_f_2", 812.0F);
        map2.put("string_b_34", 540.0F);
        map2.put("e_94_biggest", 690.0F);
        map2.put("measuring_s_32", 402.0F);
        map2.put("m_44_darkening", 87.0F);
        map2.put("degree_h_94", 430.0F);
        list1.size();
        HashMap map3 = new HashMap<>();
        map3.put("i_73_wmvdata", 967.0F);
        map3.put("coins_r_84", 503.0F);
        map3.put("gsmdec_s_65", 624.0F);
        map3.put("s_31_alamofire", 52.0F);
        map3.put("stuffnd_r_75", 635.0F);
        map3.put("u_55_preparing", 771.0F);
        // -4182.0 is at most 33.0, so the scale is printed. The map4 built here is scoped to the
        // block, which lets a second map4 be declared just after it.
        if (scale <= 33.0F) {
            System.out.println(scale);
            HashMap map4 = new HashMap<>();
            map4.put("depend_w_46", "layout");
            map4.put("recognition", "sides_4_94");
            map4.get("U");
        }
        // A separate map from the one in the block above. Its keys hold Boolean values, using the
        // yes and no references declared earlier.
        HashMap map4 = new HashMap<>();
        map4.put("balance", no);
        ArrayList list3 = new ArrayList<>();
        list3.add(Long.valueOf(863L));
        list3.add(Long.valueOf(653L));
        list3.size();
        map4.put("sin_1_74", no);
        map4.put("i_20_forwards", yes);
        ArrayList list4 = new ArrayList<>();
        ArrayList list5 = new ArrayList<>();
        list5.add(no);
        list5.add(no);
        list5.add(yes);
        list5.add(yes);
        list5.size();
        list4.add(Integer.valueOf(621));
        HashMap map5 = new HashMap<>();
        map5.put("yuv_g_41", "composite_r_7");
        map5.put("minima_v_31", "c_7_purpose");
        map5.size();
        ArrayList list6 = new ArrayList<>();
        list6.add("eipv_l_16");
        list6.add("d_4_setlist");
        list6.add("ingenient");
        list6.add("streaminfo");
        ArrayList list7 = new ArrayList<>();
        list7.add(Double.valueOf(882.0));
        list7.add(Double.valueOf(659.0));
        list7.add(Double.valueOf(828.0));
        list7.contains("L");
        list6.add("indeo_a_72");
        list6.add("reel_7_56");
        list4.add(Integer.valueOf(846));
        HashMap map6 = new HashMap<>();
        map6.put("r_0_feature", 866L);
        map6.put("transformation_u_13", 617L);
        map6.put("n_14_ttadsp", 203L);
        map6.get("0");
        list4.add(Integer.valueOf(986));
        HashMap map7 = new HashMap<>();
        map7.put("initenc", 921L);
        HashMap map8 = new HashMap<>();
        map8.put("brender_c_94", 728.0);
        map8.put("e_1_locations", 7.0);
        map8.put("evenly_x_69", 738.0);
        map8.put("nppscale_m_68", 356.0);
        map8.put("ratecontrol_h_0", 125.0);
        map8.put("s_87_insertions", 622.0);
        map8.size();
        map7.put("reattach", 501L);
        map7.put("v_74_tapping", 774L);
        map7.put("dialogues_6_55", 524L);
        ArrayList list8 = new ArrayList<>();
        list8.add(Float.valueOf(312.0F));
        list8.add(Float.valueOf(723.0F));
        list8.add(Float.valueOf(743.0F));
        list8.add(Float.valueOf(99.0F));
        list8.add(Float.valueOf(783.0F));
        list8.size();
        // map7 holds Long values, so the int literals here are written with an L suffix to box as
        // Long.
        map7.put("hex", 3L);
        map7.put("copyright_7_55", 308L);
        ArrayList list9 = new ArrayList<>();
        list9.add(Double.valueOf(142.0));
        list9.add(Double.valueOf(405.0));
        list9.add(Double.valueOf(911.0));
        list9.size();
        map7.get("y");
        list4.add(Integer.valueOf(540));
        list4.add(Integer.valueOf(43));
        list4.size();
        HashMap map9 = new HashMap<>();
        map9.put("trim_y_80", no);
        map9.put("e_28_vmnc", no);
        map9.put("swap_l_60", no);
        map9.put("d_80_newly", yes);
        map9.size();
        HashMap map10 = new HashMap<>();
        ArrayList list10 = new ArrayList<>();
        list10.add(Integer.valueOf(135));
        list10.add(Integer.valueOf(749));
        list10.add(Integer.valueOf(932));
        list10.add(Integer.valueOf(53));
        list10.add(Integer.valueOf(926));
        list10.add(Integer.valueOf(628));
        list10.contains("F");
        map10.put("become", yes);
        map10.put("getlayout", yes);
        map10.put("recalculate", yes);
        map10.put("invtrans", no);
        map10.put("alsa", no);
        ArrayList list11 = new ArrayList<>();
        list11.add(Integer.valueOf(441));
        list11.add(Integer.valueOf(891));
        list11.add(Integer.valueOf(705));
        list11.add(Integer.valueOf(197));
        list11.size();
        map10.put("dops", no);
        HashMap map11 = new HashMap<>();
        map11.put("u_1_alpha", "l_65_dum");
        map11.put("b_50_sharedkey", "columns_u_3");
        map11.put("typesetter_j_48", "d_99_reallocp");
        map11.size();
        map10.size();
        ArrayList list12 = new ArrayList<>();
        list12.add(Long.valueOf(927L));
        list12.add(Long.valueOf(360L));
        list12.add(Long.valueOf(764L));
        ArrayList list13 = new ArrayList<>();
        list13.add(Integer.valueOf(528));
        list13.add(Integer.valueOf(36));
        list13.add(Integer.valueOf(763));
        // list14 is filled with Longs interleaved among the other lists' setup, ending with four
        // values.
        ArrayList list14 = new ArrayList<>();
        ArrayList list15 = new ArrayList<>();
        list15.add(Double.valueOf(4.0));
        list15.add(Double.valueOf(477.0));
        ArrayList list16 = new ArrayList<>();
        list16.add(Long.valueOf(465L));
        list16.add(Long.valueOf(917L));
        list16.add(Long.valueOf(462L));
        ArrayList list17 = new ArrayList<>();
        list17.add(Float.valueOf(146.0F));
        list17.add(Float.valueOf(658.0F));
        list17.add(Float.valueOf(89.0F));
        list17.add(Float.valueOf(71.0F));
        list16.contains("5");
        list14.add(Long.valueOf(635L));
        ArrayList list18 = new ArrayList<>();
        list18.add("p_82_smoothed");
        list18.add("v_88_hcmc");
        list18.add("publish_8_88");
        list18.add("v_73_nodown");
        list14.add(Long.valueOf(1000L));
        ArrayList list19 = new ArrayList<>();
        list19.add("davd_d_51");
        list19.add("y_60_fctl");
        list19.add("j_74_maps");
        list19.size();
        list14.add(Long.valueOf(869L));
        ArrayList list20 = new ArrayList<>();
        list20.add(yes);
        list20.add(no);
        list20.add(yes);
        list20.add(no);
        list14.add(Long.valueOf(462L));
        ArrayList list21 = new ArrayList<>();
        list21.add(Double.valueOf(837.0));
        list21.add(Double.valueOf(950.0));
        list21.add(Double.valueOf(519.0));
        list21.add(Double.valueOf(160.0));
        list21.add(Double.valueOf(621.0));
        list21.size();
        HashMap map12 = new HashMap<>();
        map12.put("timewait_l_46", 68L);
        map12.put("windowslinux", 589L);
        HashMap map13 = new HashMap<>();
        map13.put("m_61_gencfgs", 487.0);
        map13.put("y_73_dbhandle", 949.0);
        map12.size();
        ArrayList list22 = new ArrayList<>();
        ArrayList list23 = new ArrayList<>();
        list23.add(Integer.valueOf(768));
        list23.add(Integer.valueOf(368));
        list23.add(Integer.valueOf(379));
        list23.add(Integer.valueOf(491));
        list23.add(Integer.valueOf(906));
        list23.add(Integer.valueOf(421));
        list23.size();
        list22.add("substitute_0_5");
        list22.add("r_78_wsword");
        list22.contains("J");
        HashMap map14 = new HashMap<>();
        map14.put("t_61_queued", "forcing_q_75");
        map14.put("s_28_conditional", "dcpred_a_85");
        map14.put("consts_p_83", "compand_l_59");
        map14.size();
        HashMap map15 = new HashMap<>();
        map15.put("additional_i_6", 2.0F);
        map15.put("nocolset_m_95", 92.0F);
        map15.put("j_28_sunver", 631.0F);
        map15.put("ffmpeg_f_29", 983.0F);
        map15.put("captured_n_48", 103.0F);
        map15.put("p_43_boundall", 220.0F);
        // The constant 46 does not depend on ratio, entries or scale.
        return 46L;
    }

    /**
     * Returns 26 regardless of weights, factor and count. Because computeScore's constant is at
     * least 100, each call prints it first.
     */
    public long localLong(HashMap<String, Float> weights, double factor, int count) {
        // score is 2.8623058E11, so the test below is true.
        float score = computeScore(true, 4061L);
        if (score >= 100.0F) {
            // Prints "2.8623058E11", the scientific format Java uses for a float this large.
            System.out.println(score);
        }
        new ArrayList<>();
        HashMap map1 = new HashMap<>();
        map1.put("b_14_orange", 480);
        map1.put("o_33_llauddsp", 426);
        map1.put("d_39_caveat", 116);
        map1.put("caret_s_97", 15);
        map1.put("bsfs_k_46", 414);
        map1.put("yuvgbrp_d_3", 321);
        map1.size();
        // computeScale receives 26 from here and casts it to int.
        return 26L;
    }

    /**
     * Returns 0 on every call. runChecks uses this value as marker, which drives its print and its
     * chain of integer tests.
     */
    public long prologueMarker() {
        new HashMap<>();
        HashMap map = new HashMap<>();
        map.put("renderer_o_54", 390L);
        map.put("d_7_false", 849L);
        map.put("s_51_stellar", 159L);
        map.put("c_21_nodeset", 957L);
        map.size();
        HashMap map1 = new HashMap<>();
        map1.put("n_8_ttaencdsp", 8);
        map1.put("v_65_gains", 474);
        map1.put("recalculate_r_30", 918);
        map1.put("jcolsamp_f_75", 186);
        map1.size();
        return 0L;
    }

    /**
     * Returns 0 on every call. The loop runs only when countItems reports more than one item.
     */
    public int countEntries() {
        // countItems always returns 0 here.
        int count = countItems();
        // With count 0 the loop is skipped. For a count of 2 or more it would print 1 at its
        // second step and then break, so at most one line is printed.
        if (count > 1) {
            for (int i = 0; i < count; i++) {
                if (i == 1) {
                    System.out.println(i);
                    break;
                }
            }
        }
        new HashMap<>();
        HashMap map = new HashMap<>();
        Boolean no = Boolean.FALSE;
        map.put("previewpp_1_75", no);
        map.put("derivative_e_80", no);
        Boolean yes = Boolean.TRUE;
        map.put("reassociate_j_100", yes);
        map.put("hrp_n_50", yes);
        new HashMap<>();
        HashMap map1 = new HashMap<>();
        map1.put("e_48_seal", "gsub_v_90");
        map1.put("i_90_reseek", "yabe_t_35");
        map1.put("dsputil_l_5", "offers_u_77");
        map1.size();
        ArrayList list = new ArrayList<>();
        list.add(Float.valueOf(86.0F));
        list.add(Float.valueOf(798.0F));
        list.add(Float.valueOf(608.0F));
        list.add(Float.valueOf(359.0F));
        list.add(Float.valueOf(261.0F));
        list.size();
        // The maps and list built above do not affect this constant.
        return 0;
    }

    /**
     * Returns a one-element raw list holding Boolean.TRUE. buildResults prints it as "true".
     */
    public ArrayList collectFlags() {
        // Created empty and never filled, so the loop over its entries at the end adds nothing.
        HashMap map = new HashMap<>();
        ArrayList list = new ArrayList<>();
        list.add(Long.valueOf(251L));
        list.add(Long.valueOf(828L));
        list.add(Long.valueOf(120L));
        list.add(Long.valueOf(271L));
        list.add(Long.valueOf(594L));
        list.add(Long.valueOf(33L));
        list.size();
        new ArrayList<>();
        HashMap map1 = new HashMap<>();
        Boolean yes = Boolean.TRUE;
        map1.put("aacsbrdata_8_24", yes);
        map1.put("hmmt_m_79", yes);
        Boolean no = Boolean.FALSE;
        map1.put("sadd_n_94", no);
        map1.put("k_43_mdpr", yes);
        map1.put("insufficient_u_22", no);
        map1.size();
        ArrayList list1 = new ArrayList<>();
        HashMap map2 = new HashMap<>();
        map2.put("i_85_ulong", 779.0F);
        map2.put("y_40_egwit", 310.0F);
        map2.put("v_0_dcadsp", 79.0F);
        map2.put("trickle_8_84", 661.0F);
        map2.put("c_3_paused", 576.0F);
        map2.size();
        ArrayList list2 = new ArrayList<>();
        list2.add(Float.valueOf(647.0F));
        list2.add(Float.valueOf(990.0F));
        list2.add(Float.valueOf(223.0F));
        list2.contains("E");
        list1.size();
        ArrayList list3 = new ArrayList<>();
        list3.add(Double.valueOf(999.0));
        list3.add(Double.valueOf(672.0));
        list3.contains("l");
        // list1 is empty, so the index is min(nextInt(67), 1) mod max(1, 0) = 0, and TRUE becomes
        // the only element.
        list1.add(Math.min(new Random().nextInt(67), 1) % Math.max(1, list1.size()), yes);
        // Each value is cast to String before comparing with "true". A non-String value would
        // throw ClassCastException. With the map empty, the loop body does not run.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            list1.add(Boolean.valueOf(((String) entry.getValue()).equals("true")));
        }
        return list1;
    }

    /**
     * Returns 0 for every input. It prints computeOffset's -306 along the way, and runChecks
     * relies on the 0 for its later tests.
     */
    public int processData(boolean flag, float factor) {
        // computeOffset ignores its arguments and returns -306.
        int offset = computeOffset(5020, false, 4453);
        ArrayList list = new ArrayList<>();
        list.add(Integer.valueOf(749));
        list.add(Integer.valueOf(284));
        list.add(Integer.valueOf(244));
        list.contains("c");
        System.out.println(offset);
        HashMap map = new HashMap<>();
        map.put("f_44_mkdir", 635.0F);
        map.put("d_35_autodelete", 642.0F);
        map.put("o_15_antialias", 111.0F);
        map.put("v_38_dai", 28.0F);
        map.put("c_60_generic", 270.0F);
        map.put("y_47_unchecked", 218.0F);
        map.size();
        // -306 is not 87, so i becomes -306 + 96 = -210, which is local and then dropped.
        if (offset != 87) {
            int i = offset + 96;
        }
        ArrayList list1 = new ArrayList<>();
        list1.add(Long.valueOf(666L));
        list1.add(Long.valueOf(592L));
        list1.add(Long.valueOf(588L));
        list1.add(Long.valueOf(421L));
        list1.add(Long.valueOf(333L));
        HashMap map1 = new HashMap<>();
        map1.put("q_7_frontside", 113.0F);
        map1.put("htcp_n_25", 672.0F);
        map1.put("deferrer_e_7", 22.0F);
        ArrayList list2 = new ArrayList<>();
        list2.add(Double.valueOf(688.0));
        list2.add(Double.valueOf(55.0));
        list2.add(Double.valueOf(439.0));
        list2.add(Double.valueOf(945.0));
        list2.add(Double.valueOf(972.0));
        list2.add(Double.valueOf(341.0));
        map1.get("R");
        ArrayList list3 = new ArrayList<>();
        list3.add(Long.valueOf(775L));
        list3.add(Long.valueOf(343L));
        list3.add(Long.valueOf(832L));
        ArrayList list4 = new ArrayList<>();
        Boolean yes = Boolean.TRUE;
        list4.add(yes);
        Boolean no = Boolean.FALSE;
        list4.add(no);
        list4.size();
        list3.add(Long.valueOf(602L));
        list3.size();
        HashMap map2 = new HashMap<>();
        map2.put("s_23_price", no);
        map2.put("colr_z_26", yes);
        map2.put("glk_j_63", no);
        map2.size();
        ArrayList list5 = new ArrayList<>();
        ArrayList list6 = new ArrayList<>();
        list6.add("onfiguration_0_33");
        list6.add("accurate_p_52");
        list6.add("tmmbn_1_8");
        list6.size();
        list5.add(Float.valueOf(417.0F));
        list5.add(Float.valueOf(843.0F));
        list5.size();
        HashMap map3 = new HashMap<>();
        map3.put("protector_v_39", 133.0);
        map3.put("passed_s_63", 489.0);
        map3.put("t_81_webpage", 884.0);
        map3.put("optimism_k_44", 795.0);
        map3.put("f_17_vertically", 432.0);
        map3.size();
        ArrayList list7 = new ArrayList<>();
        list7.add(no);
        HashMap map4 = new HashMap<>();
        map4.put("f_48_hwrand", "m_30_rand");
        map4.put("o_69_vtenc", "cdn_e_54");
        map4.put("transceivers_n_53", "equatable_9_52");
        map4.put("wsvqa_m_6", "hashtag_0_54");
        map4.size();
        list7.add(yes);
        list7.add(no);
        list7.add(yes);
        HashMap map5 = new HashMap<>();
        map5.put("dref_k_84", "jerror_1_83");
        map5.put("further_t_89", "n_9_subx");
        map5.put("p_81_vec", "identify_v_34");
        map5.put("i_46_jitter", "nals_u_38");
        map5.put("l_13_cryptocurrency", "d_2_eyboard");
        list7.add(no);
        // i is 4366 and i > i - 1 holds, so the map6 block runs. That map6 is scoped to the block,
        // which allows the later declaration of the same name.
        int i = (int) 4366L;
        if (i > i - 1) {
            HashMap map6 = new HashMap<>();
            map6.put("l_22_events", 956.0);
            map6.put("p_77_midl", 650.0);
            map6.put("dstr_f_4", 940.0);
            map6.size();
        }
        ArrayList list8 = new ArrayList<>();
        list8.add(Double.valueOf(546.0));
        list8.add(Double.valueOf(747.0));
        list8.add(Double.valueOf(641.0));
        list8.add(Double.valueOf(344.0));
        HashMap map6 = new HashMap<>();
        map6.put("ingress_g_57", 342.0);
        map6.put("x_29_additions", 50.0);
        map6.put("x_58_phi", 406.0);
        map6.put("l_100_halt", 851.0);
        map6.put("canon_m_29", 946.0);
        map6.size();
        // 24324624 fits in an int, so the cast keeps the value.
        int code = (int) 24324624L;
        // code is not 34, so the first branch runs. Its inner test needs code to be 88, which
        // 24324624 is not, so nothing inside executes. The else branch runs only when code is 34.
        if (code != 34) {
            if (code != 81 && code == 88 && code > code - 1) {
                int shifted = code + 0;
                ArrayList list9 = new ArrayList<>();
                list9.add(Integer.valueOf(722));
                list9.add(Integer.valueOf(806));
                list9.add(Integer.valueOf(146));
                list9.add(Integer.valueOf(114));
                list9.add(Integer.valueOf(526));
                list9.add(Integer.valueOf(217));
                HashMap map7 = new HashMap<>();
                map7.put("q_31_fpc", no);
                map7.put("captured_b_16", no);
                map7.put("vibration_t_1", no);
                list9.contains("g");
                if (code > 0) {
                    ArrayList list10 = new ArrayList<>();
                    list10.add(Long.valueOf(358L));
                    list10.add(Long.valueOf(106L));
                    list10.size();
                }
                HashMap map8 = new HashMap<>();
                map8.put("k_92_strerror", 172L);
                ArrayList list10 = new ArrayList<>();
                list10.add(Long.valueOf(980L));
                list10.add(Long.valueOf(588L));
                list10.size();
                map8.put("redirect", 482L);
                map8.put("resizing", 570L);
                HashMap map9 = new HashMap<>();
                map9.put("p_13_multiplers", no);
                map9.put("ints_e_14", yes);
                map9.put("gaussianiird_x_69", no);
                map9.put("allocators_w_54", yes);
                map9.put("dissimilarity_2_58", no);
                map9.put("ori_4_4", no);
                map8.put("submodel_q_0", 105L);
                map8.put("studiovisualobject_k_18", 127L);
                map8.put("weight_p_88", 721L);
                map8.size();
                // shifted equals code, so this inner test would need code to be 25 inside a branch
                // that requires 88. It is false whenever it is reached.
                if (shifted != 24 && shifted == 25) {
                    ArrayList list11 = new ArrayList<>();
                    list11.add(Double.valueOf(505.0));
                    list11.add(Double.valueOf(105.0));
                    list11.add(Double.valueOf(195.0));
                    list11.add(Double.valueOf(907.0));
                }
            }
        } else {
            ArrayList list9 = new ArrayList<>();
            HashMap map7 = new HashMap<>();
            map7.put("rounding_w_73", "z_98_sctp");
            map7.put("r_53_apple", "predictors_5_95");
            map7.put("z_29_honey", "w_3_recon");
            map7.put("github_w_37", "t_56_foreman");
            map7.put("ssert_y_80", "h_51_works");
            list9.add(Float.valueOf(701.0F));
            list9.add(Float.valueOf(22.0F));
            list9.add(Float.valueOf(483.0F));
            list9.add(Float.valueOf(142.0F));
            list9.add(Float.valueOf(873.0F));
            ArrayList list10 = new ArrayList<>();
            list10.add(Integer.valueOf(438));
            list10.add(Integer.valueOf(347));
            list10.add(Integer.valueOf(962));
            list10.size();
        }
        // The fixed 0 is what runChecks compares against 937 and 6.
        return 0;
    }

    /**
     * Returns a three-element raw list mixing a Boolean, a Float and a Double. It prints the
     * output of collectFlags first. The count argument is ignored.
     */
    public ArrayList buildResults(int count) {
        // collectFlags returns [TRUE], so the loop below prints one line, "true".
        ArrayList list = collectFlags();
        list.size();
        HashMap map = new HashMap<>();
        map.put("d_23_myrnd", 531L);
        map.put("throttled_w_22", 23L);
        map.put("vivo_t_31", 304L);
        map.put("j_45_findassociation", 496L);
        map.get("y");
        ArrayList list1 = new ArrayList<>();
        list1.add(Integer.valueOf(455));
        list1.add(Integer.valueOf(124));
        list1.add(Integer.valueOf(836));
        list1.add(Integer.valueOf(479));
        list1.add(Integer.valueOf(789));
        list1.add(Integer.valueOf(943));
        list1.size();
        for (Object item : list) {
            System.out.println(item);
        }
        ArrayList list2 = new ArrayList<>();
        list2.add("cancelation_l_76");
        list2.add("codable_6_36");
        HashMap map1 = new HashMap<>();
        map1.put("unchanged", "swab");
        map1.put("repeatedly", "cpuinfo");
        ArrayList list3 = new ArrayList<>();
        list3.add(Long.valueOf(590L));
        list3.add(Long.valueOf(484L));
        list3.size();
        map1.put("nondc", "funcs");
        ArrayList list4 = new ArrayList<>();
        list4.add("centre_j_98");
        list4.add("utgoing_k_91");
        list4.add("loci_0_87");
        list4.add("unpoison_6_61");
        list4.size();
        HashMap map2 = new HashMap<>();
        map2.put("f_41_pan", 183.0);
        map2.put("ultra_o_21", 848.0);
        map2.put("mbed_o_10", 410.0);
        map2.get("t");
        map1.put("reconstructed", "indicator");
        ArrayList list5 = new ArrayList<>();
        list5.add(Double.valueOf(948.0));
        list5.add(Double.valueOf(212.0));
        list5.add(Double.valueOf(378.0));
        list5.add(Double.valueOf(388.0));
        list5.add(Double.valueOf(372.0));
        list5.size();
        ArrayList list6 = new ArrayList<>();
        list6.add(Integer.valueOf(84));
        list6.add(Integer.valueOf(438));
        list6.add(Integer.valueOf(589));
        list6.add(Integer.valueOf(524));
        list6.contains("L");
        ArrayList list7 = new ArrayList<>();
        Boolean no = Boolean.FALSE;
        list7.add(no);
        list7.add(no);
        Boolean yes = Boolean.TRUE;
        list7.add(yes);
        list7.add(yes);
        list7.size();
        ArrayList list8 = new ArrayList<>();
        list8.add(Long.valueOf(561L));
        list8.add(Long.valueOf(892L));
        list8.add(Long.valueOf(44L));
        list8.add(Long.valueOf(44L));
        ArrayList list9 = new ArrayList<>();
        ArrayList list10 = new ArrayList<>();
        list10.add(Long.valueOf(546L));
        list10.add(Long.valueOf(996L));
        ArrayList list11 = new ArrayList<>();
        list11.add(Integer.valueOf(346));
        list11.add(Integer.valueOf(699));
        list11.add(Integer.valueOf(300));
        list9.size();
        HashMap map3 = new HashMap<>();
        map3.put("i_97_residence", "budget_i_28");
        HashMap map4 = new HashMap<>();
        map4.put("stun_t_66", 36.0);
        map4.put("bitrvconj_c_35", 783.0);
        map4.put("pcmwb_c_59", 214.0);
        map4.get("K");
        map3.put("f_28_side", "a_84_credential");
        map3.put("wmapro", "o_37_revokable");
        map3.size();
        HashMap map5 = new HashMap<>();
        HashMap map6 = new HashMap<>();
        map6.put("r_58_pullup", "writable_n_66");
        map6.put("vpcc_7_64", "w_19_addrs");
        map6.put("subblock_i_89", "c_78_ocspid");
        map5.put("orphan", yes);
        ArrayList list12 = new ArrayList<>();
        list12.add(Double.valueOf(133.0));
        list12.add(Double.valueOf(383.0));
        list12.contains("i");
        map5.put("than", yes);
        ArrayList list13 = new ArrayList<>();
        list13.add(Double.valueOf(914.0));
        list13.add(Double.valueOf(594.0));
        HashMap map7 = new HashMap<>();
        map7.put("organization_g_89", 664);
        map7.put("u_72_refpass", 610);
        map7.put("c_10_worst", 738);
        list13.add(Double.valueOf(584.0));
        list13.add(Double.valueOf(567.0));
        list13.add(Double.valueOf(368.0));
        ArrayList list14 = new ArrayList<>();
        list14.add(Long.valueOf(555L));
        list14.add(Long.valueOf(479L));
        list14.add(Long.valueOf(150L));
        list14.add(Long.valueOf(995L));
        list14.add(Long.valueOf(831L));
        list13.size();
        map5.put("mulhi", no);
        map5.put("deferrer", no);
        map5.put("rasterization", yes);
        ArrayList list15 = new ArrayList<>();
        list15.add(Float.valueOf(642.0F));
        list15.add(Float.valueOf(976.0F));
        list15.add(Float.valueOf(809.0F));
        list15.add(Float.valueOf(650.0F));
        list15.size();
        // list9 is still empty, so the modulus is max(1, 0) = 1 and firstIndex is always 0.
        int firstIndex = Math.min(new Random().nextInt(99), 1) % Math.max(1, list9.size());
        HashMap map8 = new HashMap<>();
        map8.put("kiss", 643);
        map8.put("dissconnect", 841);
        map8.put("ffprobe_n_71", 158);
        ArrayList list16 = new ArrayList<>();
        list16.add(Double.valueOf(391.0));
        list16.add(Double.valueOf(830.0));
        list16.contains("U");
        map8.put("delivered", 84);
        map8.put("b_73_slowmode", 611);
        ArrayList list17 = new ArrayList<>();
        list17.add(Integer.valueOf(611));
        list17.add(Integer.valueOf(346));
        list17.add(Integer.valueOf(806));
        list17.add(Integer.valueOf(614));
        list17.add(Integer.valueOf(287));
        list17.add(Integer.valueOf(8));
        list17.contains("h");
        map8.put("n_79_microsoft", 161);
        HashMap map9 = new HashMap<>();
        map9.put("transliterated_u_90", "g_49_zone");
        map9.put("n_44_power", "g_54_gas");
        map9.put("p_12_chklist", "sales_l_37");
        map9.get("0");
        map8.size();
        HashMap map10 = new HashMap<>();
        ArrayList list18 = new ArrayList<>();
        list18.add(Double.valueOf(930.0));
        list18.add(Double.valueOf(596.0));
        list18.add(Double.valueOf(247.0));
        list18.size();
        map10.put("chap_x_41", 608L);
        map10.put("d_49_context", 51L);
        map10.put("s_55_mage", 758L);
        map10.put("regions", 392L);
        map10.put("xmpeg", 73L);
        // Inserting at 0 into the empty list gives [1232.0].
        list9.add(firstIndex, Double.valueOf(1232.0));
        HashMap map11 = new HashMap<>();
        map11.put("paints_h_47", 735.0);
        map11.put("still", 646.0);
        map11.put("nalu_i_69", 121.0);
        HashMap map12 = new HashMap<>();
        map12.put("receipt_v_39", "variancex_n_82");
        map12.put("dequeue_a_98", "arctic_c_50");
        map12.put("pgidx_g_43", "secondary_a_81");
        map12.put("deferrer_8_39", "pixfmts_7_9");
        map12.put("testbridge_j_41", "connectivity_5_31");
        map12.size();
        list9.size();
        ArrayList list19 = new ArrayList<>();
        list19.add(Long.valueOf(190L));
        ArrayList list20 = new ArrayList<>();
        list20.add(yes);
        list20.add(no);
        list20.add(yes);
        list20.add(no);
        list20.size();
        list19.add(Long.valueOf(934L));
        list19.add(Long.valueOf(769L));
        list19.contains("T");
        ArrayList list21 = new ArrayList<>();
        list21.add(Long.valueOf(507L));
        list21.add(Long.valueOf(375L));
        list21.contains("k");
        HashMap map13 = new HashMap<>();
        map13.put("t_27_dispatched", 502.0);
        map13.put("angry_9_22", 421.0);
        map13.put("alert_3_80", 606.0);
        map13.put("imcdata_1_65", 910.0);
        map13.size();
        // list9 has one element, so the modulus is 1 and secondIndex is 0.
        int secondIndex = Math.min(new Random().nextInt(32), 1) % Math.max(1, list9.size());
        HashMap map14 = new HashMap<>();
        map14.put("x_90_memjrnl", 701.0F);
        map14.put("aacdectab_p_70", 932.0F);
        map14.put("combined_4_29", 377.0F);
        map14.put("x_1_talk", 419.0F);
        map14.put("b_38_erasing", 997.0F);
        map14.size();
        HashMap map15 = new HashMap<>();
        map15.put("v_89_destination", 911.0);
        map15.put("n_53_toolchain", 994.0);
        map15.put("j_19_ffmpeg", 865.0);
        map15.put("paints_6_57", 704.0);
        map15.put("n_4_reclaim", 543.0);
        map15.put("u_41_localizable", 677.0);
        map15.size();
        ArrayList list22 = new ArrayList<>();
        list22.add(no);
        list22.add(no);
        HashMap map16 = new HashMap<>();
        map16.put("overlays_q_96", 511.0F);
        map16.put("accuracy_a_20", 332.0F);
        map16.size();
        list22.size();
        // 3587.0F goes in front, giving [3587.0, 1232.0]. The elements are a Float followed by a
        // Double.
        list9.add(secondIndex, Float.valueOf(3587.0F));
        ArrayList list23 = new ArrayList<>();
        ArrayList list24 = new ArrayList<>();
        list24.add(Integer.valueOf(289));
        list24.add(Integer.valueOf(832));
        list24.add(Integer.valueOf(104));
        list24.add(Integer.valueOf(982));
        list24.add(Integer.valueOf(429));
        list24.size();
        list23.add(Long.valueOf(754L));
        ArrayList list25 = new ArrayList<>();
        list25.add(Double.valueOf(869.0));
        list25.add(Double.valueOf(887.0));
        list25.add(Double.valueOf(909.0));
        list25.add(Double.valueOf(106.0));
        list25.add(Double.valueOf(382.0));
        list25.add(Double.valueOf(100.0));
        list25.size();
        list23.add(Long.valueOf(920L));
        HashMap map17 = new HashMap<>();
        map17.put("d_40_alloccommon", "k_47_raised");
        map17.put("elligible_f_58", "recognizer_m_81");
        map17.put("frozen_e_37", "f_76_basically");
        map17.put("prefetching_2_33", "t_33_collating");
        map17.put("g_32_notificatons", "e_38_imiq");
        list23.add(Long.valueOf(572L));
        list23.add(Long.valueOf(385L));
        list23.size();
        ArrayList list26 = new ArrayList<>();
        list26.add(no);
        list26.add(yes);
        list26.add(no);
        list26.add(yes);
        list26.size();
        HashMap map18 = new HashMap<>();
        map18.put("diposable_9_44", 904);
        map18.put("o_53_aesni", 905);
        map18.put("slop_g_55", 621);
        map18.size();
        HashMap map19 = new HashMap<>();
        HashMap map20 = new HashMap<>();
        map20.put("nonnulladdress_9_8", "v_34_triple");
        map20.put("u_54_autoreversed", "superxsai");
        map20.put("intraxhuf_n_17", "o_88_int");
        map20.put("s_47_snaphot", "unbox_2_6");
        map20.size();
        map19.put("point", 621L);
        HashMap map21 = new HashMap<>();
        map21.put("idct_p_73", 561);
        map21.put("v_39_cloud", 484);
        map21.put("n_22_accuracy", 334);
        map21.put("v_75_colon", 700);
        map21.put("caveat_6_58", 619);
        map21.size();
        map19.put("addition", 547L);
        map19.size();
        list9.size();
        HashMap map22 = new HashMap<>();
        map22.put("w_42_carryout", "subblocks_k_91");
        map22.put("information_8_56", "satdx_0_50");
        map22.size();
        ArrayList list27 = new ArrayList<>();
        list27.add(Double.valueOf(54.0));
        list27.add(Double.valueOf(537.0));
        list27.add(Double.valueOf(505.0));
        list27.add(Double.valueOf(504.0));
        list27.add(Double.valueOf(2.0));
        list27.add(Double.valueOf(239.0));
        HashMap map23 = new HashMap<>();
        map23.put("aggregates", yes);
        map23.put("frontside", yes);
        map23.put("asset", yes);
        map23.put("quart", no);
        map23.put("qsvdeint", yes);
        // list9 now has two elements, so the modulus is 2. If nextInt(89) returns 0, then min(0,
        // 1) % 2 gives index 0. Any other draw gives min(r, 1) = 1 and 1 % 2 = 1.
        int thirdIndex = Math.min(new Random().nextInt(89), 1) % Math.max(1, list9.size());
        HashMap map24 = new HashMap<>();
        HashMap map25 = new HashMap<>();
        map25.put("deleted_h_13", "f_2_encrypt");
        map25.put("n_35_avresample", "e_52_vcdata");
        map25.put("sname_v_49", "c_70_rawvideo");
        map25.put("j_98_ftvmlastnode", "q_14_lsflspd");
        map25.put("largest_n_90", "drift_z_65");
        map25.put("packetpeek_8_60", "preliminary_h_69");
        map25.size();
        map24.put("doclist", 961.0F);
        map24.put("sodealloc", 733.0F);
        map24.put("nonnull", 970.0F);
        HashMap map26 = new HashMap<>();
        map26.put("z_84_configurer", "recognizers_j_86");
        map26.put("break_4_57", "m_25_preencode");
        map26.put("p_40_received", "b_68_closecb");
        map26.put("i_61_nonquoted", "z_3_cenc");
        map26.put("run_6_86", "i_44_pagelist");
        map26.size();
        ArrayList list28 = new ArrayList<>();
        list28.add(Integer.valueOf(133));
        list28.add(Integer.valueOf(992));
        list28.size();
        map24.put("subsequences", 168.0F);
        HashMap map27 = new HashMap<>();
        map27.put("u_61_dtls", 114L);
        map27.put("rpza", 150L);
        HashMap map28 = new HashMap<>();
        map28.put("casts_z_98", 977);
        map28.put("retransmission_3_2", 485);
        map28.put("k_88_usable", 783);
        map28.put("conn_5_6", 608);
        map28.put("pacer_k_61", 110);
        map28.put("gray_8_61", 888);
        map28.size();
        map27.get("h");
        map24.size();
        // TRUE is inserted at the chosen index, giving [TRUE, 3587.0, 1232.0] when the draw was 0
        // (about one call in 89), otherwise [3587.0, TRUE, 1232.0].
        list9.add(thirdIndex, yes);
        return list9;
    }

    /**
     * Returns -3233.0F whatever its arguments. It prints the two values from extractData, then
     * everything computeLength prints, then computeLength's result "55.0".
     */
    public float transformData(double start, ArrayList<Double> values, float factor) {
        // extractData returns [7397, 1579] as boxed Longs, so size is 2.
        ArrayList list1 = extractData(7844.0F, 7579.0F);
        ArrayList list2 = new ArrayList<>();
        list2.add(Long.valueOf(667L));
        list2.add(Long.valueOf(995L));
        list2.add(Long.valueOf(688L));
        list2.add(Long.valueOf(438L));
        list2.add(Long.valueOf(225L));
        list2.add(Long.valueOf(604L));
        list2.contains("G");
        int size = list1.size();
        // 2 is at most 169 and not 39, so i = 2 * 91 = 182, which is local and then dropped.
        if (size <= 169 && size != 39) {
            int i = size * 91;
        }
        // Prints "7397" and then "1579", in list order.
        for (Object item : list1) {
            System.out.println(item);
        }
        // computeLength prints three timestamps and the suffix from buildSuffix, then returns
        // 55.0F, which the cast turns into 55.
        float length = computeLength(4268.0, 8642);
        int i = (int) length;
        HashMap map = new HashMap<>();
        map.put("ecompressor_i_57", 348.0);
        map.put("a_94_rtp", 546.0);
        map.put("summaries_y_37", 854.0);
        map.put("org_8_24", 794.0);
        map.size();
        // 55 is not 24, so the first branch is taken. Its inner test needs 56, so it does nothing.
        // The else branch runs only when i is 24.
        if (i != 24) {
            if (i != 36 && i == 56) {
                ArrayList list3 = new ArrayList<>();
                list3.add(Integer.valueOf(920));
                list3.add(Integer.valueOf(970));
                list3.add(Integer.valueOf(725));
                list3.add(Integer.valueOf(662));
                list3.size();
                HashMap map1 = new HashMap<>();
                map1.put("merchant", 221);
                map1.put("tls", 95);
                map1.put("emulated_0_9", 610);
                HashMap map2 = new HashMap<>();
                map2.put("arguments_x_10", 289);
                map2.put("b_71_distraction", 50);
                map2.put("u_28_vimeo", 119);
                map2.put("x_39_notation", 367);
                map2.put("tiers_k_39", 850);
                map2.get("K");
                map1.put("t_33_vertically", 930);
            }
        } else {
            // When i is 24 it becomes 107. The next test then clamps it to 1, so the 1 < i block
            // after it is skipped.
            i += 83;
            HashMap map1 = new HashMap<>();
            map1.put("v_45_pixfmts", "p_2_amplify");
            map1.put("rgtc_c_86", "e_62_ignette");
            map1.put("multicodec_5_57", "q_98_selecting");
            map1.put("member_f_10", "ilog_p_100");
            map1.put("grams_q_44", "x_80_blakeb");
            map1.size();
            HashMap map2 = new HashMap<>();
            map2.put("q_8_numerical", "arfq_x_33");
            map2.put("engine_c_56", "c_53_ompose");
            map2.size();
            if (i > 1) {
                ArrayList list3 = new ArrayList<>();
                list3.add("n_59_paste");
                list3.add("unimplemented_o_64");
                list3.add("o_33_dequant");
                list3.add("x_78_begins");
                list3.add("e_1_ctrx");
                list3.contains("1");
                i = 1;
            }
            if (1 < i) {
                HashMap map3 = new HashMap<>();
                map3.put("z_70_preselect", "immediately_k_79");
                map3.put("midl_k_8", "p_51_condensed");
                map3.put("j_74_deposit", "h_96_reap");
                map3.put("hinted_b_92", "j_14_rectangle");
                map3.put("textmovsub_o_27", "geolocation_7_2");
                map3.put("reconnection_f_33", "b_51_dptrs");
                map3.get("3");
                HashMap map4 = new HashMap<>();
                Boolean no = Boolean.FALSE;
                map4.put("e_10_unspill", no);
                map4.put("speaker_y_45", no);
                Boolean yes = Boolean.TRUE;
                map4.put("l_92_seed", yes);
                map4.put("c_26_evrc", yes);
                map4.put("references_d_25", no);
                map4.put("r_37_agate", no);
                map4.get("R");
            }
        }
        // Prints "55.0", the float returned by computeLength.
        System.out.println(length);
        ArrayList list3 = new ArrayList<>();
        // A new yes is declared here. The yes and no inside the else branch above were scoped to
        // their block.
        Boolean yes = Boolean.TRUE;
        list3.add(yes);
        Boolean no = Boolean.FALSE;
        list3.add(no);
        list3.add(no);
        list3.add(no);
        ArrayList list4 = new ArrayList<>();
        list4.add(Float.valueOf(830.0F));
        list4.add(Float.valueOf(813.0F));
        list4.contains("T");
        list3.add(yes);
        HashMap map1 = new HashMap<>();
        map1.put("m_78_weights", no);
        map1.put("y_26_curves", yes);
        map1.put("audioproc_i_46", no);
        ArrayList list5 = new ArrayList<>();
        list5.add(Integer.valueOf(169));
        ArrayList list6 = new ArrayList<>();
        list6.add(Float.valueOf(67.0F));
        list6.add(Float.valueOf(477.0F));
        list6.add(Float.valueOf(263.0F));
        list6.add(Float.valueOf(781.0F));
        list6.contains("r");
        list5.add(Integer.valueOf(511));
        list5.add(Integer.valueOf(235));
        list5.add(Integer.valueOf(289));
        list5.add(Integer.valueOf(104));
        list5.add(Integer.valueOf(547));
        list5.size();
        HashMap map2 = new HashMap<>();
        map2.put("rgen_y_58", 676.0F);
        HashMap map3 = new HashMap<>();
        map3.put("fdct_2_27", yes);
        map3.put("h_99_ycocgrgba", no);
        map3.put("transferable_j_97", yes);
        map3.size();
        map2.put("u_64_web", 356.0F);
        map2.size();
        ArrayList list7 = new ArrayList<>();
        list7.add(Double.valueOf(256.0));
        list7.add(Double.valueOf(973.0));
        list7.add(Double.valueOf(556.0));
        HashMap map4 = new HashMap<>();
        map4.put("retrier_1_5", 616L);
        map4.put("strcspn_w_48", 191L);
        map4.put("subscribable_u_34", 455L);
        map4.put("g_84_tgcalls", 121L);
        map4.put("olana_k_67", 256L);
        map4.put("vnegq_a_84", 223L);
        map4.size();
        list7.add(Double.valueOf(401.0));
        ArrayList list8 = new ArrayList<>();
        list8.add(Integer.valueOf(697));
        list8.add(Integer.valueOf(846));
        list8.add(Integer.valueOf(265));
        list8.size();
        list7.size();
        HashMap map5 = new HashMap<>();
        map5.put("z_0_dctsub", 859);
        map5.put("g_27_uyvytoyuv", 561);
        map5.put("erver_1_51", 809);
        map5.put("x_41_bstract", 727);
        map5.size();
        ArrayList list9 = new ArrayList<>();
        ArrayList list10 = new ArrayList<>();
        list10.add("m_91_official");
        list10.add("f_60_unity");
        list10.add("yonly_h_76");
        list10.add("nullableresolved_j_75");
        list10.add("captions_x_0");
        list10.add("g_49_permission");
        list10.size();
        list9.add(Long.valueOf(796L));
        list9.add(Long.valueOf(285L));
        list9.add(Long.valueOf(258L));
        list9.add(Long.valueOf(219L));
        list9.add(Long.valueOf(906L));
        HashMap map6 = new HashMap<>();
        map6.put("ipdopd_1_68", 102.0F);
        map6.put("q_99_trickle", 185.0F);
        map6.put("invites_0_62", 442.0F);
        map6.put("m_63_proxies", 470.0F);
        map6.put("reporting_0_48", 930.0F);
        map6.put("just_7_95", 620.0F);
        map6.size();
        list9.size();
        ArrayList list11 = new ArrayList<>();
        list11.add("stickers_i_90");
        list11.add("n_69_never");
        list11.add("n_35_hide");
        list11.size();
        HashMap map7 = new HashMap<>();
        map7.put("i_31_pkpkey", 470);
        map7.put("pack_y_77", 277);
        map7.size();
        ArrayList list12 = new ArrayList<>();
        list12.add(Integer.valueOf(312));
        list12.add(Integer.valueOf(984));
        list12.size();
        ArrayList list13 = new ArrayList<>();
        list13.add(Double.valueOf(946.0));
        list13.add(Double.valueOf(943.0));
        list13.add(Double.valueOf(774.0));
        list13.contains("h");
        HashMap map8 = new HashMap<>();
        map8.put("n_89_port", 292);
        map8.put("cdci_2_1", 446);
        HashMap map9 = new HashMap<>();
        map9.put("extremum_3_20", yes);
        map9.put("qsvvpp", yes);
        map9.put("replaced", yes);
        ArrayList list14 = new ArrayList<>();
        list14.add(Long.valueOf(37L));
        list14.add(Long.valueOf(297L));
        list14.add(Long.valueOf(981L));
        list14.add(Long.valueOf(269L));
        list14.add(Long.valueOf(579L));
        list14.size();
        map9.put("kernel_7_52", yes);
        map9.put("accuracy_t_34", yes);
        map9.put("d_73_stuffing", yes);
        HashMap map10 = new HashMap<>();
        map10.put("v_80_exit", no);
        map10.put("evict_y_87", no);
        map10.put("gradients_m_33", yes);
        map10.get("_");
        map9.size();
        HashMap map11 = new HashMap<>();
        map11.put("m_59_speech", "rprobe_e_13");
        map11.put("a_90_smptebars", "sans_s_16");
        // The constant does not depend on length or on any collection built above.
        return -3233.0F;
    }

    /**
     * Returns "ocspid_5_88" whatever flag is. Each call first prints the suffix from buildSuffix,
     * which varies between runs.
     */
    public String buildTag(boolean flag) {
        // buildSuffix prints its own fixed line, then returns "align_2_65" or "align_2_65q", which
        // is printed again here.
        String suffix = buildSuffix();
        System.out.println(suffix);
        suffix.length();
        ArrayList list = new ArrayList<>();
        list.add(Integer.valueOf(667));
        list.add(Integer.valueOf(160));
        list.add(Integer.valueOf(498));
        list.size();
        HashMap map = new HashMap<>();
        map.put("u_36_extensions", "z_81_escaped");
        map.put("vline_1_21", "y_96_bwdif");
        map.put("favorite_j_29", "disposed_f_67");
        map.put("f_75_longer", "t_45_highlighting");
        map.put("six_9_93", "h_15_park");
        map.put("d_24_asbd", "tunnel_3_88");
        map.get("Z");
        HashMap map1 = new HashMap<>();
        map1.put("basketball_h_93", 668L);
        map1.put("m_35_tlen", 763L);
        map1.put("z_66_producer", 392L);
        map1.put("pixelfloat_8_14", 972L);
        map1.put("lsflspd_9_9", 766L);
        map1.get("V");
        // 5430.0F casts to 5430. The tests i > i - 1 and i >= i - 1 both hold, so both nested maps
        // are built.
        int i = (int) 5430.0F;
        if (i > i - 1) {
            i += 0;
            HashMap map2 = new HashMap<>();
            map2.put("rotating_v_61", 244);
            map2.put("artwork_d_51", 715);
            map2.put("k_88_blocked", 259);
            map2.put("a_35_avassert", 708);
            map2.put("cell_w_55", 640);
            map2.put("i_64_cachesize", 998);
            if (i >= i - 1) {
                HashMap map3 = new HashMap<>();
                map3.put("s_81_adts", 993);
                map3.put("z_36_softfloat", 855);
                map3.put("supportable_3_96", 670);
                map3.put("enqueue_u_92", 770);
                map3.put("w_91_always", 864);
                map3.put("radb_d_69", 160);
                map3.get("L");
            }
        }
        // computeLength uses this string's length, 11, which is not 77, so its extra branch is
        // skipped.
        return "ocspid_5_88";
    }

    /**
     * Returns three boxed Longs whose order depends on one random draw: either [0, 5777, 0] or
     * [5777, 0, 0]. computeLength prints them in that order.
     */
    public final ArrayList buildTimestamps() {
        new HashMap<>();
        ArrayList list = new ArrayList<>();
        list.size();
        // The list is empty, so the index is 0. Long.valueOf(0) receives an int that is widened to
        // long.
        list.add(Math.min(new Random().nextInt(61), 1) % Math.max(1, list.size()), Long.valueOf(0));
        list.size();
        // With one element the modulus is max(1, 1) = 1, so the second 0 also goes to index 0.
        list.add(Math.min(new Random().nextInt(61), 1) % Math.max(1, list.size()), Long.valueOf(0L));
        list.size();
        // (long) 5777.0F is 5777. With two elements the index is 1 unless nextInt(6) returns 0, so
        // about one call in six puts 5777 first.
        list.add(Math.min(new Random().nextInt(6), 1) % Math.max(1, list.size()), Long.valueOf((long) 5777.0F));
        return list;
    }

    /**
     * Returns [7397, 1579] as Longs whatever start and end are. The string list and the two maps
     * are not returned.
     */
    public ArrayList extractData(float start, float end) {
        ArrayList list = new ArrayList<>();
        list.add("q_29_tilehdr");
        list.add("swappable_k_29");
        list.add("background_f_32");
        list.contains("g");
        ArrayList list1 = new ArrayList<>();
        ArrayList list2 = new ArrayList<>();
        list2.size();
        // list2 is empty, so the index is 0. Long.valueOf receives the int 1579 widened to long.
        list2.add(Math.min(new Random().nextInt(77), 1) % Math.max(1, list2.size()), Long.valueOf(1579));
        list2.size();
        // list2 has one element, so the index mod 1 is 0 and 7397 goes before 1579.
        list2.add(Math.min(new Random().nextInt(65), 1) % Math.max(1, list2.size()), Long.valueOf(7397));
        HashMap map = new HashMap<>();
        map.put("sndio_p_81", 742.0F);
        map.put("allocated_8_61", 267.0F);
        map.put("y_30_vraster", 242.0F);
        map.put("intrin_0_45", 974.0F);
        map.put("g_94_msex", 156.0F);
        map.put("vcombine_u_86", 648.0F);
        map.size();
        HashMap map1 = new HashMap<>();
        map1.put("s_4_actual", 228);
        map1.put("w_33_some", 265);
        map1.size();
        // list1 is empty, so Math.min(1, 0) is 0 and the empty loop never iterates.
        for (int i = 0; i < Math.min(1, list1.size()) && i >= list2.size(); i++) {}
        return list2;
    }

    /**
     * Returns 55.0F regardless of factor and count. Each call prints the three timestamps, then
     * buildSuffix's fixed line and the suffix through buildTag.
     */
    public float computeLength(double factor, int count) {
        // buildTimestamps returns three Longs, which the loop prints in the order chosen there.
        ArrayList list = buildTimestamps();
        list.size();
        for (Object item : list) {
            System.out.println(item);
        }
        // buildTag always yields "ocspid_5_88", after printing its own lines.
        String tag = buildTag(false);
        // == compares references. The contents differ from "vnmbl", so the test is false and the
        // block is skipped.
        if (tag == "vnmbl") {
            System.out.println(tag);
            ArrayList list1 = new ArrayList<>();
            list1.add(Double.valueOf(58.0));
            list1.add(Double.valueOf(9.0));
            list1.size();
        }
        // "ocspid_5_88" has 11 characters, so length is 11.
        int length = tag.length();
        HashMap map = new HashMap<>();
        map.put("o_93_isom", 415L);
        map.put("presentation_j_69", 91L);
        map.put("m_33_isreadonly", 848L);
        map.size();
        // 11 is not 77, so the block is skipped. If it were 77, length would become 91 and the
        // inner test would pass.
        if (length == 77) {
            length += 14;
            if (length >= length - 1) {
                HashMap map1 = new HashMap<>();
                Boolean yes = Boolean.TRUE;
                map1.put("i_35_evrcdata", yes);
                map1.put("k_72_standardize", yes);
                map1.put("p_78_sms", yes);
                map1.put("ssert_k_34", yes);
                map1.put("c_29_benchmark", Boolean.FALSE);
                map1.size();
            }
        }
        ArrayList list1 = new ArrayList<>();
        list1.add(Long.valueOf(131L));
        list1.add(Long.valueOf(164L));
        list1.add(Long.valueOf(328L));
        list1.add(Long.valueOf(165L));
        list1.add(Long.valueOf(461L));
        list1.add(Long.valueOf(239L));
        list1.size();
        new HashMap<>();
        ArrayList list2 = new ArrayList<>();
        list2.add(Double.valueOf(884.0));
        list2.add(Double.valueOf(409.0));
        list2.add(Double.valueOf(900.0));
        list2.add(Double.valueOf(369.0));
        list2.add(Double.valueOf(558.0));
        list2.contains("r");
        HashMap map1 = new HashMap<>();
        map1.put("b_70_mediumthresh", "alsa");
        map1.put("keyhash_n_97", "g_9_demux");
        map1.put("c_2_uninstall", "flexfec_8_27");
        map1.put("h_86_pull", "granpos");
        map1.put("templates", "std_l_84");
        map1.size();
        HashMap map2 = new HashMap<>();
        map2.put("s_91_newtek", 62);
        map2.put("bsolute_f_16", 0);
        map2.put("e_53_waiter", 562);
        map2.size();
        // The constant does not depend on length or on the maps built above. transformData casts
        // it to 55.
        return 55.0F;
    }

    /**
     * Returns "align_2_65", with "q" appended when both random draws are nonzero. It always prints
     * one fixed label line first.
     */
    public final String buildSuffix() {
        new HashMap<>();
        // Concatenating the two literals gives "wrci: q_37_checkin", which is printed on every
        // call.
        System.out.println(new StringBuilder().append("wrci: ").append("q_37_checkin").toString());
        // Each inner min(1, nextInt(n)) is 0 or 1, and the remainders by 12 and 10 keep it so. min
        // is 1 only when both draws are nonzero. For example, draws of 5 and 0 give min(1, 0) = 0.
        int min = Math.min(Math.min(1, new Random().nextInt(53)) % 12, Math.min(1, new Random().nextInt(89)) % 10);
        String result = "align_2_65";
        if (min > 0) {
            // With min at 1 the loop bound is min(1, 1) = 1, so exactly one step appends charAt(0)
            // of "q_37_checkin", the character 'q'.
            for (int i = 0; i < Math.min(1, min); i++) {
                result = result + "q_37_checkin".charAt(i);
            }
        }
        // Yields "align_2_65q" in most runs, or "align_2_65" when either draw is 0.
        return result;
    }

    /**
     * Always returns true, whatever values and seed hold. It prints the two labels, then "0" from
     * the marker, "-306" from processData, and "0" from the result.
     */
    public boolean runChecks(ArrayList<Integer> values, long seed) {
        // buildLabels returns ["285615.0", "228459.0"], which the loop prints in that order.
        ArrayList list1 = buildLabels(new HashMap<>());
        list1.size();
        for (Object item : list1) {
            System.out.println(item);
        }
        // prologueMarker returns 0, so marker is 0.
        long marker = prologueMarker();
        ArrayList list2 = new ArrayList<>();
        list2.add(Long.valueOf(905L));
        list2.add(Long.valueOf(758L));
        list2.add(Long.valueOf(403L));
        list2.add(Long.valueOf(501L));
        list2.size();
        // 0 is below 21, so "0" is printed and a local map is built.
        if (marker < 21L) {
            System.out.println(marker);
            HashMap map = new HashMap<>();
            map.put("delaunay_5_92", 289.0);
            map.put("w_72_cpplint", 150.0);
            map.put("h_58_navigate", 115.0);
            map.put("timecodes_7_5", 23.0);
            map.get("j");
        }
        // i is 0. It is not 20, 32 or 38, and the innermost test needs 87, so none of the nested
        // blocks below run for this value.
        int i = (int) marker;
        if (i != 20) {
            if (i != 32) {
                if (i != 38) {
                    if (i != 85 && i == 87) {
                        // When i is 87 it becomes 164. The block's later test needs 39, so the
                        // innermost map is skipped.
                        i += 77;
                        if (i >= i - 1) {
                            i += 0;
                            ArrayList list3 = new ArrayList<>();
                            list3.add(Long.valueOf(185L));
                            list3.add(Long.valueOf(28L));
                            list3.size();
                            if (i != 7 && i == 39) {
                                HashMap map = new HashMap<>();
                                Boolean yes = Boolean.TRUE;
                                map.put("x_11_reap", yes);
                                Boolean no = Boolean.FALSE;
                                map.put("x_12_reopen", no);
                                map.put("q_29_reencrypt", no);
                                map.put("vmapsin_m_93", yes);
                                map.put("f_43_spaced", no);
                                map.size();
                            }
                        }
                    }
                } else {
                    // When i is 38 it becomes 111. The ternary gives 1, which is at least 0, so
                    // this map is built.
                    i += 73;
                    if ((i > 1 ? 1 : i) >= 0) {
                        HashMap map = new HashMap<>();
                        map.put("zeroes_c_94", Boolean.TRUE);
                        Boolean no = Boolean.FALSE;
                        map.put("backside_o_11", no);
                        map.put("b_84_polykey", no);
                        map.size();
                    }
                }
            }
        } else {
            // When i is 20 it becomes -8. That value is neither above 1 nor at least 0, so both
            // blocks below are skipped.
            i -= 28;
            if (i > 1) {
                HashMap map = new HashMap<>();
                map.put("r_15_autocorrection", 994);
                map.put("l_15_midtones", 719);
                map.put("sobind_8_28", 869);
                map.put("granulepos_p_75", 797);
                map.put("minf_6_9", 802);
                map.put("halfltuint_q_82", 382);
                map.get("S");
                i = 1;
            }
            if (i >= 0) {
                ArrayList list3 = new ArrayList<>();
                list3.add(Double.valueOf(889.0));
                list3.add(Double.valueOf(876.0));
                list3.add(Double.valueOf(840.0));
                list3.add(Double.valueOf(573.0));
                list3.add(Double.valueOf(777.0));
                ArrayList list4 = new ArrayList<>();
                Boolean yes = Boolean.TRUE;
                list4.add(yes);
                list4.add(yes);
                list4.add(yes);
                list4.contains("X");
            }
        }
        // processData prints "-306" and returns 0.
        int result = processData(true, 5115.0F);
        ArrayList list3 = new ArrayList<>();
        list3.add("d_46_mocked");
        list3.add("mismatch_b_0");
        list3.add("z_31_retained");
        list3.add("s_19_nan");
        list3.size();
        ArrayList list4 = new ArrayList<>();
        list4.add(Double.valueOf(825.0));
        list4.add(Double.valueOf(789.0));
        list4.add(Double.valueOf(829.0));
        list4.size();
        // 0 is not 937, so this block runs. 0 > -1 holds, but result > 0 does not, so only the
        // Long map after the inner test is built.
        if (result != 937) {
            ArrayList list5 = new ArrayList<>();
            list5.add("m_26_distances");
            list5.add("q_2_sysinfo");
            list5.add("e_81_topics");
            list5.add("prefixes_i_67");
            list5.add("r_91_jdcoefct");
            list5.add("pendings_5_55");
            list5.contains("u");
            if (result > result - 1) {
                if (result > 0) {
                    ArrayList list6 = new ArrayList<>();
                    list6.add(Long.valueOf(42L));
                    list6.add(Long.valueOf(556L));
                    list6.size();
                }
                HashMap map = new HashMap<>();
                map.put("data_1_58", 132L);
                map.put("o_10_desc", 585L);
                map.put("b_69_wallets", 243L);
                map.put("b_71_distribution", 80L);
                map.put("n_17_reuploading", 440L);
                map.put("z_68_atr", 375L);
                map.get("Z");
            }
        }
        // 0 is below 6, so "0" is printed and the local list and maps are built.
        if (result < 6) {
            System.out.println(result);
            ArrayList list5 = new ArrayList<>();
            HashMap map = new HashMap<>();
            map.put("datal_4_32", "u_22_spurious");
            map.put("f_33_fold", "retried_5_9");
            map.put("a_49_supporting", "prepare_9_59");
            map.put("o_82_custom", "w_60_fctl");
            list5.add("g_64_colocated");
            HashMap map1 = new HashMap<>();
            map1.put("maxbitrate_8_86", 530.0F);
            map1.put("cash_s_45", 296.0F);
            map1.put("u_71_orient", 302.0F);
            map1.put("m_48_disabling", 145.0F);
            map1.put("multiplication_2_97", 250.0F);
            map1.size();
            list5.add("attached_t_45");
            list5.add("mpegaudiotab_z_66");
            list5.add("n_10_chromatic");
            HashMap map2 = new HashMap<>();
            Boolean no = Boolean.FALSE;
            map2.put("o_4_cancelation", no);
            Boolean yes = Boolean.TRUE;
            map2.put("predefined_d_8", yes);
            map2.put("exceed_z_43", no);
            map2.put("z_78_gather", yes);
            map2.get("u");
            list5.add("interaction_i_13");
            list5.add("u_1_pane");
            list5.contains("l");
        }
        HashMap map = new HashMap<>();
        map.put("restoration_c_32", 813.0);
        map.put("h_97_adpcm", 103.0);
        map.put("r_50_text", 191.0);
        map.put("g_93_sliding", 779.0);
        map.size();
        ArrayList list5 = new ArrayList<>();
        list5.add(Float.valueOf(717.0F));
        list5.add(Float.valueOf(359.0F));
        list5.size();
        ArrayList list6 = new ArrayList<>();
        HashMap map1 = new HashMap<>();
        map1.put("u_46_tick", 880);
        map1.put("module_u_54", 691);
        map1.put("mainheader_s_74", 968);
        list6.add(Double.valueOf(734.0));
        list6.add(Double.valueOf(868.0));
        HashMap map2 = new HashMap<>();
        map2.put("v_96_nwise", 727L);
        map2.put("enabled_1_8", 545L);
        map2.put("group_c_96", 882L);
        map2.put("i_34_continent", 161L);
        map2.put("successfully_d_71", 721L);
        map2.put("t_37_host", 819L);
        ArrayList list7 = new ArrayList<>();
        list7.add(Integer.valueOf(860));
        list7.add(Integer.valueOf(488));
        list7.add(Integer.valueOf(263));
        list7.add(Integer.valueOf(328));
        list7.add(Integer.valueOf(307));
        list7.add(Integer.valueOf(248));
        list7.contains("E");
        HashMap map3 = new HashMap<>();
        map3.put("mbvs_d_72", 727);
        map3.put("trie_n_6", 622);
        map3.put("tokeh_q_14", 456);
        map3.put("keylen_g_23", 173);
        map3.put("hdsp_j_14", 350);
        map3.size();
        ArrayList list8 = new ArrayList<>();
        list8.add("e_12_explorer");
        list8.add("n_64_ddva");
        list8.add("z_32_metabody");
        list8.add("vline_a_75");
        list8.add("w_50_boundary");
        HashMap map4 = new HashMap<>();
        Boolean no = Boolean.FALSE;
        map4.put("makenan_h_71", no);
        Boolean yes = Boolean.TRUE;
        map4.put("subclasses_f_42", yes);
        map4.put("inside_p_10", no);
        map4.put("egolomb", yes);
        map4.put("automatic", yes);
        map4.put("uninit_o_11", no);
        HashMap map5 = new HashMap<>();
        map5.put("reception_t_64", no);
        map5.put("reconfiguration_p_100", yes);
        map5.size();
        HashMap map6 = new HashMap<>();
        map6.put("i_33_streamheader", 509L);
        map6.put("s_18_similar", 710L);
        map6.put("shapes_3_11", 479L);
        map6.put("gaps_k_30", 667L);
        map6.put("stripped_4_17", 73L);
        map6.put("fingerprints_b_62", 997L);
        map6.size();
        HashMap map7 = new HashMap<>();
        map7.put("ban_j_52", 517L);
        map7.put("view_x_32", 182L);
        map7.put("continued_t_6", 941L);
        map7.put("readbits_u_7", 734L);
        map7.put("k_48_myqr", 18L);
        map7.put("urbg_o_12", 16L);
        map7.size();
        // The result is the same whatever branches ran above.
        return true;
    }
}
