/*
 * Builds short-lived collections, prints a few values to standard output and returns results that
 * come from literals in each method, never from the arguments or the instance fields. Methods work
 * in short chains: computeValue runs trackActivity, execute and trackMetric; buildStatus runs
 * formatEntries and scoreSamples, which reaches resolveLabel; parseData runs experimentData and
 * fillBuffer; aggregateMetrics, describeBuffer and collectFlags use the remaining helpers. Every
 * collection is created inside the call that uses it, so calls share no state and may come in any
 * order. Randomness only affects element order in some returned lists and the string buildStatus
 * returns.
 */
package app.stats;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Instances carry public mutable fields, but every method computes from locals and calls to
 * sibling methods, so no result changes with how the fields are set. The class declares no
 * constructor, so the implicit no-argument one leaves every field at its default.
 */
public class MiscHelper {
    /**
     * Flags, counters and scalars start at false or zero and are reached directly through public
     * access. No method in this class reads or assigns them, so they hold whatever a caller last
     * stored.
     */
    public boolean enabled = false;
    public boolean active = false;
    public boolean ready = false;
    public double ratio = 0.0;
    public long timestamp = 0L;
    /**
     * Stays null until a caller assigns it, as does title; code that reads either must handle
     * null.
     */
    public String token;
    public float weight = 0.0F;
    public float offset = 0.0F;
    public int count = 0;
    public String title;
    public float scale = 0.0F;
    /**
     * Both slots and holder start null, and nothing in this class assigns them.
     */
    public ReportBuilder7 primarySlot;
    public ReportBuilder7 secondarySlot;
    public SampleReport holder;
    public int index = 0;
    public int position = 0;
    /**
     * Raw HashMap with no type arguments, null until assigned; entries read back from it come out
     * as Object and need casts.
     */
    public HashMap cache;

    /**
     * Returns the literal "uptime_o_93" on every call, whatever code and label hold, after
     * printing "jtwix". aggregateMetrics compares this exact return value against another literal,
     * so changing it can change which branch that method takes.
     */
    public String buildSummary(int code, String label) {
        HashMap map = new HashMap<>();
        map.put("s_50_idx", Boolean.TRUE);
        Boolean b = Boolean.FALSE;
        map.put("g_92_scanstatus", b);
        map.put("contacts_i_14", b);
        map.size();
        HashMap map1 = new HashMap<>();
        map1.put("h_100_expressions", 431L);
        map1.put("everyone_1_34", 447L);
        map1.put("g_78_fully", 791L);
        map1.put("n_68_averror", 815L);
        map1.put("k_58_requiring", 154L);
        ArrayList list = new ArrayList<>();
        list.add(Float.valueOf(383.0F));
        list.add(Float.valueOf(242.0F));
        list.add(Float.valueOf(525.0F));
        list.add(Float.valueOf(367.0F));
        list.add(Float.valueOf(190.0F));
        list.contains("l");
        // Printed on each call, so every caller of this method, such as aggregateMetrics, shows
        // this marker in its output.
        System.out.println("jtwix");
        // Narrowing the long literal gives 1782, which fits in an int without wrap-around.
        int i1 = (int) 1782L;
        HashMap map2 = new HashMap<>();
        map2.put("u_80_item", 400.0F);
        map2.put("vaddq_b_82", 554.0F);
        map2.put("sipr_b_87", 955.0F);
        map2.put("callbacks_m_6", 477.0F);
        map2.put("w_20_purple", 814.0F);
        map2.put("most_c_69", 891.0F);
        map2.get("M");
        // With i1 = 1782 the ternary picks 0 because i1 is positive, and 0 >= 0 holds, so this
        // block runs on every call. For a negative i1 the ternary would yield i1 itself and the
        // test would fail.
        if ((i1 > 0 ? 0 : i1) >= 0) {
            ArrayList list1 = new ArrayList<>();
            list1.add(Long.valueOf(301L));
            list1.add(Long.valueOf(9L));
            list1.add(Long.valueOf(391L));
            list1.contains("v");
        }
        return "uptime_o_93";
    }

    /**
     * Returns a new raw list of three Float values, [0.0, 0.0, 4739.0], whatever seed and flag
     * hold. Positions come from the random-index pattern traced below, but both values inserted
     * after the first are 0.0, so the contents come out the same whichever position each insertion
     * takes. execute is the caller and prints this list.
     */
    public ArrayList makeFloatList(long seed, boolean flag) {
        ArrayList list = new ArrayList<>();
        list.size();
        // The index is min(nextInt(n), 1) modulo max(1, size): the min clamps the draw to 0 or 1,
        // and the max keeps the divisor at least 1 so an empty list does not cause division by
        // zero. For size 0 or 1 the divisor is 1 and the index is 0, so the element is prepended.
        // Here the list is empty and 4739.0, the long 4739 widened to float, becomes the only
        // element.
        list.add(Math.min(new Random().nextInt(7), 1) % Math.max(1, list.size()), Float.valueOf(4739L));
        list.size();
        // The list now holds one element, so the divisor is 1 and i is 0; the 0.0 goes in front,
        // giving [0.0, 4739.0].
        int i = Math.min(new Random().nextInt(33), 1) % Math.max(1, list.size());
        Float f = 0.0F;
        list.add(i, f);
        list.size();
        // With two elements the divisor is 2, so the index is 1 unless nextInt(44) returned 0, one
        // chance in 44, in which case it is 0. Inserting 0.0 at index 0 or at index 1 both yield
        // [0.0, 0.0, 4739.0].
        list.add(Math.min(new Random().nextInt(44), 1) % Math.max(1, list.size()), f);
        // Prints "qhbf: chunks_5_31" once per call.
        System.out.println(new StringBuilder().append("qhbf: ").append("chunks_5_31").toString());
        // The bound min(1, 11) is 1, so exactly one character is printed, the first of the
        // literal. The literal has 11 characters, so any bound above 11 would throw
        // StringIndexOutOfBoundsException.
        for (int i1 = 0; i1 < Math.min(1, 11); i1++) {
            System.out.println("chunks_5_31".charAt(i1));
        }
        return list;
    }

    /**
     * Returns -71 on every call. aggregateMetrics prints this value because -71 is at most 52.
     */
    public long countCache() {
        new ArrayList<>();
        return -71L;
    }

    /**
     * Prints the session id from getSessionId and returns 91 on every call; the maps and lists
     * filled after the print hold only fixed literals.
     */
    public long reportStatus() {
        // getSessionId returns -82 whatever its arguments, so sessionId is -82 here.
        long sessionId = getSessionId(1228.0F, "scripts_v_33");
        // Casting -82L to int keeps -82, since the value lies inside the int range.
        int i = (int) sessionId;
        // With i = -82 the chain reduces to i == 99, which is false, so the decrement is skipped.
        // Only i equal to 99 would enter the block, because the inequalities before it all hold
        // for 99.
        if (i != 26 && i != 31 && i != 55 && i != 65 && i == 99) {
            int i1 = i - 1;
        }
        // Writes -82 to standard output.
        System.out.println(sessionId);
        HashMap map = new HashMap<>();
        HashMap map1 = new HashMap<>();
        map1.put("l_53_notch", "interop_o_65");
        map1.put("w_66_ignores", "shall_l_75");
        map1.get("z");
        map.put("l_49_shared", 614.0F);
        map.put("i_18_roestlcoin", 819.0F);
        map.put("b_31_transacted", 995.0F);
        map.put("sequences_z_60", 708.0F);
        map.size();
        ArrayList list = new ArrayList<>();
        list.add(Long.valueOf(224L));
        list.add(Long.valueOf(873L));
        list.add(Long.valueOf(597L));
        list.add(Long.valueOf(870L));
        list.add(Long.valueOf(926L));
        list.add(Long.valueOf(448L));
        list.size();
        HashMap map2 = new HashMap<>();
        map2.put("t_53_ocument", "email_q_64");
        map2.put("h_76_ones", "positive_i_75");
        map2.size();
        HashMap map3 = new HashMap<>();
        map3.put("a_9_strike", 427.0);
        map3.put("r_84_mentions", 432.0);
        map3.put("solana_c_85", 70.0);
        map3.put("mixpanel_u_49", 468.0);
        HashMap map4 = new HashMap<>();
        map4.put("permutation_d_59", 380.0F);
        map4.put("shades_y_25", 131.0F);
        map4.put("within_c_19", 794.0F);
        map4.put("n_8_modem", 914.0F);
        map4.put("timelimit_n_21", 849.0F);
        map4.put("u_37_adapter", 851.0F);
        ArrayList list1 = new ArrayList<>();
        list1.add(Long.valueOf(481L));
        list1.add(Long.valueOf(422L));
        list1.add(Long.valueOf(27L));
        list1.contains("J");
        HashMap map5 = new HashMap<>();
        map5.put("commands_7_55", "g_33_fifa");
        map5.put("r_40_inode", "t_16_temporal");
        map5.put("interfaces_s_10", "apis_h_27");
        map5.put("coef_0_79", "toxyz_5_74");
        map5.get("f");
        HashMap map6 = new HashMap<>();
        map6.put("s_46_performer", "vaddq_t_46");
        map6.put("x_32_partial", "j_55_numerify");
        map6.put("i_55_checksummed", "yonly_8_65");
        map6.put("o_0_walker", "h_39_symbolicated");
        map6.size();
        HashMap map7 = new HashMap<>();
        map7.put("y_61_fmul", 139.0);
        map7.put("yuvptoyuy_u_41", 561.0);
        map7.put("standards_o_6", 888.0);
        map7.put("mesages_2_10", 118.0);
        map7.get("S");
        return 91L;
    }

    /**
     * Prints the first and third elements of the list from makeFloatList, then returns a separate
     * new list holding the single Long 36865. The arguments 3248L and true do not influence what
     * makeFloatList returns. computeValue calls this method and prints the returned element.
     */
    public ArrayList execute() {
        ArrayList list = makeFloatList(3248L, true);
        list.size();
        int i = 0;
        // The list is [0.0, 0.0, 4739.0], so this loop prints 0.0 and 4739.0, skipping index 1. A
        // list with fewer than two elements would have nothing skipped.
        for (int i1 = 0; i1 < list.size(); i1++) {
            Object o = list.get(i1);
            if (i1 != 1) {
                System.out.println(o);
            }
        }
        ArrayList list1 = new ArrayList<>();
        list1.add(Double.valueOf(954.0));
        list1.add(Double.valueOf(394.0));
        list1.add(Double.valueOf(913.0));
        list1.add(Double.valueOf(16.0));
        list1.add(Double.valueOf(220.0));
        list1.add(Double.valueOf(692.0));
        list1.size();
        new ArrayList<>();
        ArrayList list2 = new ArrayList<>();
        ArrayList list3 = new ArrayList<>();
        list3.size();
        // list3 is empty, so the divisor is 1 and the index is 0; the Long 36865 becomes the only
        // element. It is list3, not the Float list, that this method returns.
        list3.add(Math.min(new Random().nextInt(44), 1) % Math.max(1, list3.size()), Long.valueOf(36865));
        HashMap map = new HashMap<>();
        map.put("j_66_unrolled", "x_9_wsword");
        map.put("desroy_s_14", "triangulation");
        map.get("O");
        // list2 is empty, so the bound min(1, 0) is 0 and the loop body never runs; i stays 0.
        for (; i < Math.min(1, list2.size()) && i >= list3.size(); i++) {}
        return list3;
    }

    public String parseData(long seed, String label, double factor) {
        // experimentData returns -8208.0 and prints nothing, because the list it iterates comes
        // back empty from mergeLists.
        double score = experimentData(new HashMap<>());
        System.out.println(score);
        // fillBuffer returns a one-element list holding 3651L whatever its two long arguments, so
        // size is 1.
        ArrayList list = fillBuffer(4317L, 8463L);
        int size = list.size();
        HashMap map = new HashMap<>();
        map.put("x_46_manage", 7L);
        map.put("h_67_doall", 585L);
        map.put("purple_o_68", 770L);
        map.size();
        HashMap map1 = new HashMap<>();
        map1.put("refinement_s_7", 36);
        map1.put("rtpmap_q_37", 848);
        map1.put("t_29_notificatons", 145);
        map1.put("rotr_c_88", 490);
        map1.put("x_41_silently", 65);
        map1.put("cipherbynid_g_5", 402);
        map1.size();
        HashMap map2 = new HashMap<>();
        map2.put("d_33_newrow", 612.0);
        map2.put("d_97_dice", 21.0);
        map2.put("u_7_this", 159.0);
        map2.put("r_80_ecdh", 260.0);
        map2.put("resolved_x_54", 381.0);
        map2.put("volume_2_60", 905.0);
        map2.size();
        // size comes from List.size and is never negative, so size - 1 cannot underflow and this
        // test holds for every list; with size 1 it reads 1 > 0.
        if (size > size - 1) {
            int i = size + 0;
            // Runs only for a non-empty list; with size 1 it fills local lists of fixed literals.
            if (size > 0) {
                HashMap map3 = new HashMap<>();
                map3.put("e_46_felem", 554L);
                map3.put("pathmtu_1_100", 50L);
                map3.put("n_75_intfloat", 724L);
                map3.put("till_g_0", 798L);
                map3.size();
                ArrayList list1 = new ArrayList<>();
                ArrayList list2 = new ArrayList<>();
                list2.add(Integer.valueOf(726));
                list2.add(Integer.valueOf(355));
                list2.add(Integer.valueOf(70));
                list2.add(Integer.valueOf(358));
                list2.add(Integer.valueOf(578));
                list2.size();
                Boolean b = Boolean.FALSE;
                list1.add(b);
                ArrayList list3 = new ArrayList<>();
                list3.add(Double.valueOf(683.0));
                list3.add(Double.valueOf(276.0));
                list3.size();
                list1.add(b);
                list1.size();
            }
        }
        // Prints each element whose index is below 73; with the one-element list this prints 3651.
        // In a list longer than 73, the elements from index 73 on would not be printed.
        for (int i = 0; i < list.size(); i++) {
            Object item = list.get(i);
            HashMap map3 = new HashMap<>();
            map3.put("webcam_8_78", 45.0F);
            map3.put("utc_u_32", 448.0F);
            map3.get("_");
            if (i < 73) {
                System.out.println(item);
                HashMap map4 = new HashMap<>();
                HashMap map5 = new HashMap<>();
                map5.put("t_61_bitplanarchunky", 524L);
                map5.put("u_4_tooltip", 404L);
                map4.put("fields_c_28", "o_78_asciiindex");
                map4.put("predxl_2_12", "preupload_y_53");
                map4.put("delsuper_c_75", "k_4_aiming");
            }
        }
        ArrayList list1 = new ArrayList<>();
        ArrayList list2 = new ArrayList<>();
        list2.add(Double.valueOf(22.0));
        list2.add(Double.valueOf(811.0));
        list2.add(Double.valueOf(15.0));
        list2.add(Double.valueOf(725.0));
        list2.add(Double.valueOf(554.0));
        list2.add(Double.valueOf(729.0));
        list2.size();
        list1.add(Long.valueOf(211L));
        ArrayList list3 = new ArrayList<>();
        list3.add(Float.valueOf(73.0F));
        list3.add(Float.valueOf(630.0F));
        list3.add(Float.valueOf(558.0F));
        list3.size();
        list1.add(Long.valueOf(277L));
        list1.size();
        ArrayList list4 = new ArrayList<>();
        ArrayList list5 = new ArrayList<>();
        list5.add(Float.valueOf(171.0F));
        list5.add(Float.valueOf(435.0F));
        list4.add(Long.valueOf(380L));
        ArrayList list6 = new ArrayList<>();
        ArrayList list7 = new ArrayList<>();
        list7.add(Long.valueOf(442L));
        list7.add(Long.valueOf(473L));
        list7.contains("W");
        list6.add(Float.valueOf(869.0F));
        list6.add(Float.valueOf(282.0F));
        HashMap map3 = new HashMap<>();
        map3.put("h_32_hangup", 47.0);
        map3.put("j_88_ransformer", 607.0);
        map3.size();
        list6.add(Float.valueOf(193.0F));
        list4.add(Long.valueOf(479L));
        list4.add(Long.valueOf(924L));
        HashMap map4 = new HashMap<>();
        map4.put("findep_2_8", "j_87_forever");
        map4.put("m_65_param", "additions_y_97");
        map4.put("iterate_s_63", "mozart_4_15");
        map4.put("w_49_hander", "c_98_bitpacked");
        map4.put("r_45_savei", "t_41_assemble");
        map4.put("k_14_appear", "writecheck_0_14");
        map4.size();
        list4.size();
        HashMap map5 = new HashMap<>();
        map5.put("ueue_k_80", 518.0);
        map5.put("mblock_x_71", 968.0);
        map5.put("test_k_25", 578.0);
        map5.put("y_45_retransmits", 154.0);
        map5.put("fast_p_29", 970.0);
        ArrayList list8 = new ArrayList<>();
        list8.add("n_80_scores");
        list8.add("byteshuman_8_22");
        list8.size();
        map5.size();
        return "timeline";
    }

    /**
     * Prints the value from sampleValue when it is at most 41 and returns "jdmainct" on every
     * call. sampleValue returns 0.0, so 0.0 is printed, and the branch tests below compare the
     * truncated value 0 against fixed numbers. collectFlags prints the returned label and tests
     * its length of 8.
     */
    public String describeBuffer() {
        double value = sampleValue("pasted_n_61", 5404, true);
        if (value <= 41.0) {
            System.out.println(value);
        }
        // The cast truncates toward zero, turning 0.0 into 0; a value such as 41.9 would become
        // 41.
        int i = (int) value;
        // With i = 0 this takes the first branch; the else branch runs only when the truncated
        // value is exactly 42.
        if (i != 42) {
            // The test reduces to i == 56, so for i = 0 nothing inside runs. For i = 56 the
            // product d1 would be 3304.0, its int cast 3304 exceeds 3303.0, and the literal list
            // and map would be filled.
            if (i != 51 && i == 56) {
                double d1 = value * 59.0;
                if ((int) d1 > d1 - 1.0) {
                    ArrayList list = new ArrayList<>();
                    list.add("rdmult_z_18");
                    list.add("socks_8_80");
                    list.size();
                    HashMap map = new HashMap<>();
                    map.put("k_39_draft", 240);
                    map.put("subsession_h_0", 654);
                    map.put("m_83_source", 242);
                    map.put("v_62_prod", 654);
                    map.put("w_27_files", 228);
                    map.size();
                }
            }
        } else {
            // For value 42.0, d1 is 84.0, d2 is 84.0 after truncation and d3 is 83.0, so the
            // three-way comparison yields 1.
            double d1 = value + 42.0;
            double d2 = (int) d1;
            double d3 = d1 - 1.0;
            int i1 = d2 > d3 ? 1 : d2 == d3 ? 0 : -1;
        }
        new HashMap<>();
        HashMap map = new HashMap<>();
        map.put("l_0_xbin", "binary_a_35");
        map.put("blamed_5_67", "vtag_c_91");
        map.put("p_0_purposeful", "b_59_visitor");
        map.put("w_52_flash", "dialing_a_0");
        map.put("arch_t_2", "installation_r_54");
        map.put("fuse_h_61", "span_g_65");
        map.size();
        HashMap map1 = new HashMap<>();
        map1.put("r_40_panning", 270L);
        map1.put("logtan_f_81", 714L);
        map1.put("c_37_symbols", 627L);
        map1.size();
        HashMap map2 = new HashMap<>();
        map2.put("estimator_5_52", 206.0);
        map2.put("s_78_ntology", 888.0);
        map2.put("abouts_7_43", 518.0);
        HashMap map3 = new HashMap<>();
        map3.put("e_34_tear", "painting_t_62");
        map3.put("v_43_colinear", "addrs_0_51");
        map3.put("bwgt_n_49", "experimental_3_72");
        map3.put("w_92_lhash", "reported_9_0");
        map3.put("interpolation_j_91", "tokend_n_76");
        map3.put("u_50_sqlcipher", "coef_e_96");
        map3.get("s");
        map2.put("d_26_centrally", 438.0);
        map2.put("initializations_0_54", 14.0);
        map2.get("F");
        ArrayList list = new ArrayList<>();
        list.add(Double.valueOf(537.0));
        list.add(Double.valueOf(274.0));
        list.add(Double.valueOf(190.0));
        list.add(Double.valueOf(432.0));
        list.add(Double.valueOf(935.0));
        list.size();
        ArrayList list1 = new ArrayList<>();
        list1.add(Float.valueOf(196.0F));
        list1.add(Float.valueOf(487.0F));
        list1.add(Float.valueOf(200.0F));
        list1.add(Float.valueOf(398.0F));
        list1.size();
        return "jdmainct";
    }

    /**
     * Returns -5438 whatever key, flag and value hold. scoreSamples compares this with 0, so its
     * counting loop does not start.
     */
    public int computePosition(String key, boolean flag, String value) {
        return -5438;
    }

    /**
     * Returns 0.0 on every call after printing each element of the list from makeBooleanList, a
     * single true, whatever key, amount and flag hold. describeBuffer is the caller and prints the
     * 0.0.
     */
    public double sampleValue(String key, int amount, boolean flag) {
        // makeBooleanList gives [true], so size is 1.
        ArrayList list = makeBooleanList(6177.0);
        int size = list.size();
        // With size 1 the outer test passes and the inner test reduces to size == 74, which fails.
        // The else branch is taken only for an empty list, where size * 39 is 0.
        if (size != 0) {
            if (size != 29 && size == 74) {
                int i1 = size - 44;
            }
        } else {
            int i1 = size * 39;
        }
        // Prints true once, the only element.
        for (Object o : list) {
            System.out.println(o);
        }
        new HashMap<>();
        ArrayList list1 = new ArrayList<>();
        list1.add(Long.valueOf(166L));
        list1.add(Long.valueOf(69L));
        list1.add(Long.valueOf(654L));
        // 5715.0F cast to int is 5715, which is positive, so this block runs on every call.
        if ((int) 5715.0F > 0) {
            ArrayList list2 = new ArrayList<>();
            list2.add(Integer.valueOf(281));
            list2.add(Integer.valueOf(614));
            list2.contains("_");
        }
        return 0.0;
    }

    /**
     * Prints -71 from countCache, lets buildSummary print its marker, prints the 126209.0 rate
     * from computeRate and returns 0.0F. With these helper results the block guarded by the
     * summary string and the block guarded by the rate comparison with 1 are both skipped, while
     * the print of the rate runs.
     */
    public float aggregateMetrics() {
        long l = countCache();
        // -71 is at most 52, so the value is printed; countCache would have to return more than 52
        // for this print to be skipped.
        if (l <= 52L) {
            System.out.println(l);
        }
        HashMap map = new HashMap<>();
        map.put("v_69_wels", "turbojpeg_q_35");
        map.put("pole_k_47", "o_35_leading");
        map.put("q_77_enter", "children_8_37");
        map.put("stickered_k_49", "z_6_convertible");
        map.put("resize_k_89", "j_33_isolate");
        map.put("retains_l_15", "textures_k_97");
        map.size();
        // buildSummary prints "jtwix" and returns "uptime_o_93" whatever code and label are
        // passed.
        String s = buildSummary(6995, "m_17_approximation");
        HashMap map1 = new HashMap<>();
        map1.put("k_18_aacsbrdata", "mpegvideodata_h_17");
        map1.put("o_96_resilience", "x_3_sector");
        map1.put("xptable_s_64", "slow_o_50");
        map1.size();
        s.length();
        // buildSummary returns "uptime_o_93", a different string from "stzt", so this test is
        // false and the block is skipped.
        if (s == "stzt") {
            System.out.println(s);
            HashMap map2 = new HashMap<>();
            map2.put("k_100_avdevice", 2.0F);
            map2.put("behavior_n_59", 889.0F);
            map2.get("3");
        }
        // computeRate returns 126209.0 whatever flag holds.
        double rate = computeRate(false);
        ArrayList list = new ArrayList<>();
        list.add(Double.valueOf(267.0));
        list.add(Double.valueOf(507.0));
        list.add(Double.valueOf(790.0));
        list.add(Double.valueOf(90.0));
        list.size();
        HashMap map2 = new HashMap<>();
        map2.put("passfb_f_91", 957.0);
        map2.put("a_50_uni", 485.0);
        map2.put("o_87_input", 107.0);
        map2.get("_");
        double d = 1;
        // The ternary yields 0.0 for any positive rate and the rate itself otherwise, so the right
        // side is never above 0.0 and, with d = 1, the test is false. For rate 126209.0 it reads 1
        // <= 0.0 and the block is skipped.
        if (d <= (rate > 0.0 ? 0.0 : rate)) {
            double d1 = 0.0 + d;
            HashMap map3 = new HashMap<>();
            Boolean b = Boolean.TRUE;
            map3.put("gethdr_7_51", b);
            Boolean b1 = Boolean.FALSE;
            map3.put("i_73_vmafmotiondsp", b1);
            map3.put("e_46_hchroma", b);
            map3.put("u_84_streamcopy", b);
            map3.put("t_79_vpdata", b1);
            ArrayList list1 = new ArrayList<>();
            list1.add(b1);
            list1.add(b1);
            list1.size();
            ArrayList list2 = new ArrayList<>();
            list2.add(b1);
            list2.add(b);
            list2.add(b);
            list2.size();
            int i = (int) d1;
            // Inside the block d1 would equal d, which is 1, so i would be 1 and the chain, which
            // needs i == 76, would fail.
            if (i != 5 && i != 36 && i == 76 && d1 + 26.0 > 101.0) {
                HashMap map4 = new HashMap<>();
                map4.put("grid_p_27", 261L);
                map4.put("i_43_independence", 588L);
                map4.size();
                HashMap map5 = new HashMap<>();
                map5.put("erle_d_7", 262L);
                map5.put("flags_b_67", 868L);
                map5.put("unfetch_2_89", 158L);
            }
        }
        // 126209.0 exceeds 78.0, so the rate is printed.
        if (rate > 78.0) {
            System.out.println(rate);
        }
        HashMap map3 = new HashMap<>();
        map3.put("selectable_s_78", 980.0);
        ArrayList list1 = new ArrayList<>();
        list1.add("c_82_tscc");
        list1.add("a_61_sockaddr");
        list1.add("r_71_rvdsp");
        list1.add("socreate_5_89");
        list1.size();
        map3.put("xmls_u_32", 213.0);
        map3.put("finish", 450.0);
        map3.put("rstn_4_82", 781.0);
        map3.get("w");
        ArrayList list2 = new ArrayList<>();
        list2.add(Long.valueOf(702L));
        list2.add(Long.valueOf(680L));
        list2.add(Long.valueOf(368L));
        list2.add(Long.valueOf(417L));
        list2.size();
        ArrayList list3 = new ArrayList<>();
        list3.add(Long.valueOf(685L));
        list3.add(Long.valueOf(531L));
        ArrayList list4 = new ArrayList<>();
        list4.add(Double.valueOf(198.0));
        list4.add(Double.valueOf(925.0));
        list4.add(Double.valueOf(350.0));
        list4.add(Double.valueOf(307.0));
        list4.add(Double.valueOf(275.0));
        list4.add(Double.valueOf(249.0));
        list4.contains("Q");
        HashMap map4 = new HashMap<>();
        HashMap map5 = new HashMap<>();
        map5.put("rgbtest_3_48", 778.0F);
        map5.put("h_39_var", 440.0F);
        map5.put("x_75_dmul", 302.0F);
        map5.put("reloading_9_10", 636.0F);
        map5.size();
        map4.put("org", 82.0F);
        ArrayList list5 = new ArrayList<>();
        list5.add(Double.valueOf(288.0));
        list5.add(Double.valueOf(782.0));
        list5.add(Double.valueOf(11.0));
        HashMap map6 = new HashMap<>();
        Boolean b = Boolean.FALSE;
        map6.put("nimated_8_5", b);
        map6.put("qcom_6_68", b);
        map6.get("N");
        list5.add(Double.valueOf(564.0));
        list5.size();
        map4.put("arfq", 402.0F);
        HashMap map7 = new HashMap<>();
        map7.put("o_25_reconstruction", 818L);
        map7.put("unmarshal_r_67", 370L);
        map7.put("add_q_73", 778L);
        map7.put("g_75_webrtc", 692L);
        map7.size();
        map4.put("bgphcheck", 189.0F);
        ArrayList list6 = new ArrayList<>();
        list6.add(Float.valueOf(532.0F));
        HashMap map8 = new HashMap<>();
        map8.put("g_16_downstream", 852.0);
        map8.put("k_47_addconst", 680.0);
        map8.size();
        list6.add(Float.valueOf(857.0F));
        HashMap map9 = new HashMap<>();
        map9.put("objtxt_r_30", 609.0F);
        map9.put("g_4_removegrain", 271.0F);
        map9.put("suelo_j_19", 932.0F);
        map9.put("e_96_faded", 12.0F);
        map9.put("computed_8_17", 536.0F);
        map9.put("s_65_cleanse", 263.0F);
        map9.get("X");
        list6.add(Float.valueOf(851.0F));
        map4.put("recorder", 822.0F);
        map4.put("colx", 744.0F);
        ArrayList list7 = new ArrayList<>();
        list7.add("mjpeg_2_51");
        list7.add("xcode_o_62");
        list7.add("disallow_j_56");
        list7.add("s_82_autodetector");
        list7.add("codef_p_37");
        list7.size();
        map4.put("tfhd", 66.0F);
        ArrayList list8 = new ArrayList<>();
        list8.add(Float.valueOf(744.0F));
        list8.add(Float.valueOf(816.0F));
        list8.size();
        map4.size();
        ArrayList list9 = new ArrayList<>();
        Boolean b1 = Boolean.TRUE;
        list9.add(b1);
        list9.add(b1);
        ArrayList list10 = new ArrayList<>();
        list10.add("presentations_f_8");
        list10.add("unfair_6_39");
        list10.add("fold_9_85");
        list10.add("endx_j_37");
        list10.add("gammaval_m_7");
        list10.contains("W");
        ArrayList list11 = new ArrayList<>();
        list11.add("concat_m_45");
        list11.add("v_61_rehash");
        list11.add("i_44_plateau");
        list11.add("pastel_w_32");
        list11.add("wall");
        HashMap map10 = new HashMap<>();
        map10.put("t_10_apcm", b);
        map10.put("s_79_finalize", b1);
        map10.put("channel_9_60", b);
        map10.size();
        list11.add("l_42_optional");
        list11.contains("b");
        HashMap map11 = new HashMap<>();
        map11.put("g_26_sin", 930.0F);
        map11.put("o_42_dog", 415.0F);
        map11.put("x_27_mappable", 909.0F);
        map11.put("inttypes_0_24", 25.0F);
        map11.put("g_89_aimd", 322.0F);
        map11.size();
        return 0.0F;
    }

    /**
     * Prints the readData value when it is at least 32, builds a string list through buildStrings
     * and prints its elements from index 13 on, then returns 0.0F whatever key, value and names
     * hold. With readData at 9959 and a three-element list from buildStrings, the only printed
     * line is 9959. computeValue calls this method and prints the returned 0.0.
     */
    public float trackMetric(String key, String value, ArrayList<String> names) {
        // readData returns 9959 for any map, so data is 9959 and i starts at 9959, which fits in
        // an int.
        long data = readData(new HashMap<>());
        int i = (int) data;
        int i1 = 0;
        // Each level of this chain adjusts i for one chosen value: 11 becomes -42, 18 becomes 87,
        // 44 becomes 141 and 83 becomes 47, while 59 is left alone. For 9959 none of these match
        // and i keeps its value.
        if (i != 11) {
            if (i != 18) {
                if (i != 44) {
                    if (i != 59 && i == 83) {
                        i -= 36;
                        int i2 = i - 1;
                    }
                } else {
                    i += 97;
                }
            } else {
                i += 69;
            }
        } else {
            i -= 53;
        }
        // 9959 is at least 32, so the value is printed.
        if (data >= 32L) {
            System.out.println(data);
        }
        // buildStrings returns three strings, usually in the order "false", "4892.0", "1731"; that
        // method traces how the order is picked.
        ArrayList list1 = buildStrings(2373.0);
        HashMap map = new HashMap<>();
        map.put("creators_v_40", 224.0F);
        map.put("verbose_i_20", 194.0F);
        map.put("w_58_blck", 326.0F);
        map.put("ipadiff_d_56", 11.0F);
        map.put("q_38_reinject", 328.0F);
        map.put("calls_8_47", 380.0F);
        map.get("X");
        list1.size();
        HashMap map1 = new HashMap<>();
        map1.put("k_92_ddva", "sublayer");
        map1.put("optionally_0_88", "erased_z_3");
        map1.put("reduction_n_24", "bubble_x_70");
        map1.get("L");
        HashMap map2 = new HashMap<>();
        Boolean b = Boolean.TRUE;
        map2.put("degradation_3_63", b);
        map2.put("adpcm_d_28", b);
        Boolean b1 = Boolean.FALSE;
        map2.put("rogress_y_48", b1);
        map2.put("b_13_constant", b1);
        map2.size();
        // i1 starts at the 0 set above. Only elements at index 13 or higher are printed, so a list
        // of three prints nothing here.
        for (; i1 < list1.size(); i1++) {
            Object item = list1.get(i1);
            if (i1 >= 13) {
                System.out.println(item);
            }
        }
        new ArrayList<>();
        HashMap map3 = new HashMap<>();
        HashMap map4 = new HashMap<>();
        map4.put("alamofire_s_80", 967.0);
        map4.put("participants_d_20", 618.0);
        map4.get("k");
        map3.put("asbd_4_64", 157.0);
        map3.put("x_28_nagle", 489.0);
        map3.put("hand_2_6", 535.0);
        ArrayList list2 = new ArrayList<>();
        list2.add(Long.valueOf(563L));
        list2.add(Long.valueOf(310L));
        list2.add(Long.valueOf(321L));
        list2.add(Long.valueOf(203L));
        list2.add(Long.valueOf(478L));
        list2.add(Long.valueOf(850L));
        list2.size();
        map3.put("updater_m_42", 798.0);
        HashMap map5 = new HashMap<>();
        map5.put("accounting_h_66", 786.0);
        map5.put("z_8_tune", 558.0);
        map5.put("uyvytoyuv_p_55", 559.0);
        map5.size();
        return 0.0F;
    }

    /**
     * Returns a new list of three strings built from literals, usually ["691938.0", "true",
     * "8508.0"], whatever start, label and end hold. The first two insertions land at index 0 and
     * so are fixed; only the last is placed at random. resolveLabel prints each element of the
     * result.
     */
    public ArrayList makeStringList(int start, String label, int end) {
        ArrayList list = new ArrayList<>();
        list.size();
        // The list is empty, so the index is 0 and "8508.0" becomes the only element; appending
        // the double 8508.0 to a StringBuilder gives its decimal form, and the empty string
        // appended after it adds nothing.
        list.add(Math.min(new Random().nextInt(30), 1) % Math.max(1, list.size()),
                new StringBuilder().append(8508.0).append("").toString());
        list.size();
        // With one element the divisor is 1 and the index is 0, so "691938.0" goes first, giving
        // ["691938.0", "8508.0"]. The float is below ten million, so its text is plain decimal
        // rather than exponent notation.
        list.add(Math.min(new Random().nextInt(67), 1) % Math.max(1, list.size()),
                new StringBuilder().append(691938.0F).append("").toString());
        // 691938.0F is exactly representable and casts to 691938, which matches none of the values
        // tested below, so i2 keeps that value.
        int i2 = (int) 691938.0F;
        if (i2 != 5) {
            if (i2 != 13) {
                if (i2 != 18) {
                    if (i2 != 25) {
                        if (i2 == 73) {
                            i2 -= 5;
                        }
                    } else {
                        int i3 = i2 - 1;
                    }
                }
            } else {
                int i3 = i2 - 77;
            }
        } else {
            int i3 = i2 - 90;
        }
        // The bound is min(1, 13), so the loop prints one character, the first of the literal.
        for (int i3 = 0; i3 < Math.min(1, 13); i3++) {
            System.out.println("infinite_s_79".charAt(i3));
        }
        list.size();
        // With two elements the divisor is 2: the index is 1 unless nextInt(37) returned 0, so
        // "true" usually lands in the middle, giving ["691938.0", "true", "8508.0"], and about one
        // call in 37 gives ["true", "691938.0", "8508.0"].
        list.add(Math.min(new Random().nextInt(37), 1) % Math.max(1, list.size()),
                new StringBuilder().append(true).append("").toString());
        return list;
    }

    /**
     * Returns 9959 for any map, including null, since the parameter is never dereferenced;
     * trackMetric uses the result as its data value.
     */
    public long readData(HashMap<String, Double> values) {
        return 9959L;
    }

    /**
     * Returns a new list of three Long values, usually [0, 573572, 566184]. The first two
     * insertions go to index 0; only the third is placed at random. formatEntries prints each
     * element.
     */
    public ArrayList makeLongList() {
        ArrayList list = new ArrayList<>();
        list.size();
        // Empty list, so the index is 0 and the list becomes [566184].
        list.add(Math.min(new Random().nextInt(9), 1) % Math.max(1, list.size()), Long.valueOf(566184L));
        list.size();
        // One element, divisor 1, index 0: the 0 is prepended, giving [0, 566184].
        list.add(Math.min(new Random().nextInt(21), 1) % Math.max(1, list.size()), Long.valueOf(0L));
        list.size();
        // Casting the double 573572.0 to long gives 573572. With two elements the index is 1
        // except when nextInt(64) returns 0, so the usual result is [0, 573572, 566184] and about
        // one call in 64 gives [573572, 0, 566184].
        list.add(Math.min(new Random().nextInt(64), 1) % Math.max(1, list.size()), Long.valueOf((long) 573572.0));
        return list;
    }

    /**
     * Returns a new two-element list of Float values, [3617.0, 7479.0], whatever values, low and
     * high hold. The order is fixed because both insertions happen while the list has at most one
     * element. collectFlags prints each element.
     */
    public ArrayList fillFloats(ArrayList<Float> values, double low, double high) {
        HashMap map = new HashMap<>();
        ArrayList list1 = new ArrayList<>();
        ArrayList list2 = new ArrayList<>();
        list2.size();
        // Empty list, index 0: 7479.0 becomes the only element.
        list2.add(Math.min(new Random().nextInt(7), 1) % Math.max(1, list2.size()), Float.valueOf((float) 7479.0));
        // Truncating 7479.0 keeps 7479.0, which exceeds 7478.0, so the block runs and the
        // three-way comparison with 451.0 yields 1.
        double d2 = (int) 7479.0;
        if (d2 > 7478.0) {
            double d3 = d2 + 0.0;
            int i = d3 < 451.0 ? -1 : d3 == 451.0 ? 0 : 1;
        }
        list2.size();
        // With one element the divisor is 1, so 3617.0 is prepended, giving [3617.0, 7479.0].
        list2.add(Math.min(new Random().nextInt(29), 1) % Math.max(1, list2.size()), Float.valueOf(3617.0F));
        // map was created empty above, so this loop adds nothing. Any entry put into it would need
        // an Integer value, since each value is cast to Integer before floatValue is taken, and
        // any other type would throw ClassCastException.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            list2.add(Float.valueOf(((Integer) entry.getValue()).floatValue()));
        }
        // list1 is empty, so the bound min(1, 0) is 0 and no iteration happens.
        for (int i = 0; i < Math.min(1, list1.size()) && i >= list2.size(); i++) {}
        return list2;
    }

    /**
     * Returns a new list holding the single Long 3651, whatever first and second hold, after
     * printing 1, "ualg: setbits" and s. The value 3 from countModes drives the first loop; every
     * other branch tests fixed numbers. parseData iterates the result and prints 3651.
     */
    public ArrayList fillBuffer(long first, long second) {
        // countModes returns 3 for any input, so modes is 3.
        int modes = countModes(new ArrayList<>(), 7472.0, new ArrayList<>());
        HashMap map = new HashMap<>();
        map.put("fastssim_0_18", 29L);
        map.put("a_92_solisten", 398L);
        map.put("premultiply_p_53", 187L);
        map.put("b_93_grayrgb", 435L);
        ArrayList list = new ArrayList<>();
        list.add(Integer.valueOf(948));
        list.add(Integer.valueOf(892));
        list.add(Integer.valueOf(484));
        list.size();
        HashMap map1 = new HashMap<>();
        map1.put("writecopy_a_95", "superblock_d_42");
        map1.put("v_52_hacks", "evdns_7_68");
        map1.put("h_74_oledate", "c_30_genfiles");
        map1.get("w");
        int i = 0;
        // 3 exceeds 2, so the loop runs: at i1 = 0 nothing happens, at i1 = 1 it prints 1 and
        // breaks, so i1 = 2 is not reached. With modes of 2 or less nothing would be printed.
        if (modes > 2) {
            for (int i1 = 0; i1 < modes; i1++) {
                if (i1 == 1) {
                    System.out.println(i1);
                    HashMap map2 = new HashMap<>();
                    map2.put("subpeer_z_51", 818.0);
                    map2.put("r_9_shifts", 251.0);
                    map2.put("wmvdsp_l_5", 804.0);
                    map2.put("intro_s_49", 377.0);
                    map2.put("durbin_a_25", 121.0);
                    map2.size();
                    break;
                }
            }
        }
        HashMap map2 = new HashMap<>();
        HashMap map3 = new HashMap<>();
        map3.put("f_8_bitshift", 20.0);
        map3.put("b_48_validity", 534.0);
        HashMap map4 = new HashMap<>();
        map4.put("y_17_joiner", 597.0F);
        map4.put("l_13_initiated", 339.0F);
        map4.get("W");
        HashMap map5 = new HashMap<>();
        Boolean b = Boolean.TRUE;
        map5.put("e_9_targets", b);
        map5.put("cmask_b_47", b);
        map5.put("l_5_flat", b);
        map5.get("6");
        ArrayList list1 = new ArrayList<>();
        ArrayList list2 = new ArrayList<>();
        list2.add(Float.valueOf(996.0F));
        list2.add(Float.valueOf(469.0F));
        list2.add(Float.valueOf(147.0F));
        list2.contains("f");
        // map2 is empty, so the loop adds nothing and list1 stays empty at this point. Any value
        // added to map2 would have to be a Double, because each is cast to Double before longValue
        // is taken.
        for (int i1 = 0; i1 < map2.keySet().size(); i1++) {
            list1.add(Long.valueOf(((Double) map2.get(map2.keySet().toArray()[i1])).longValue()));
            ArrayList list3 = new ArrayList<>();
            list3.add(Long.valueOf(456L));
            list3.add(Long.valueOf(354L));
            ArrayList list4 = new ArrayList<>();
            list4.add(Double.valueOf(598.0));
            list4.add(Double.valueOf(968.0));
            list4.add(Double.valueOf(743.0));
            list4.add(Double.valueOf(528.0));
            list4.add(Double.valueOf(552.0));
            list4.add(Double.valueOf(905.0));
        }
        System.out.println(new StringBuilder().append("ualg: ").append("setbits").toString());
        // i is still 0 from its declaration and the bound is min(1, 7), so one pass prints the
        // first character of "setbits".
        for (; i < Math.min(1, 7); i++) {
            System.out.println("setbits".charAt(i));
            HashMap map6 = new HashMap<>();
            map6.put("n_64_mainlist", Boolean.TRUE);
            Boolean b1 = Boolean.FALSE;
            map6.put("recipients_w_1", b1);
            map6.put("y_53_vcowptr", b1);
            map6.put("t_34_correction", b1);
            map6.put("actors_u_24", b1);
            map6.put("without_q_61", b1);
            ArrayList list3 = new ArrayList<>();
            list3.add(Integer.valueOf(564));
            ArrayList list4 = new ArrayList<>();
            list4.add(Double.valueOf(177.0));
            list4.add(Double.valueOf(908.0));
            list4.add(Double.valueOf(184.0));
            list4.add(Double.valueOf(186.0));
            list4.add(Double.valueOf(538.0));
            list4.add(Double.valueOf(442.0));
            list4.size();
            list3.add(Integer.valueOf(545));
            list3.contains("7");
        }
        int i1 = (int) 8394L;
        ArrayList list3 = new ArrayList<>();
        list3.add(Integer.valueOf(927));
        list3.add(Integer.valueOf(608));
        list3.size();
        // Narrowing 8394L gives 8394, which is none of 28, 42, 64 or 83, so no branch of this
        // chain runs.
        if (i1 != 28 && i1 != 42) {
            if (i1 != 64) {
                if (i1 == 83) {
                    i1 += 91;
                    ArrayList list4 = new ArrayList<>();
                    list4.add(Double.valueOf(225.0));
                    list4.add(Double.valueOf(974.0));
                    list4.add(Double.valueOf(483.0));
                    list4.add(Double.valueOf(325.0));
                    list4.contains("6");
                    // In the path for 83, i1 becomes 174, the ternary clamps it to 1 and 1 <= 1
                    // holds, so the inner map would be filled.
                    if (1 <= (i1 > 1 ? 1 : i1)) {
                        HashMap map6 = new HashMap<>();
                        map6.put("mocking_e_3", "freeaddrinfo_x_15");
                        map6.put("s_27_deps", "k_79_coordinate");
                        map6.put("q_87_ptr", "u_95_ontext");
                        map6.put("walker_z_79", "o_64_dependencies");
                        map6.put("really_4_15", "preloaded_a_70");
                        map6.get("H");
                    }
                }
            } else {
                ArrayList list4 = new ArrayList<>();
                list4.add(Double.valueOf(975.0));
                list4.add(Double.valueOf(866.0));
                HashMap map6 = new HashMap<>();
                map6.put("recip_o_23", Boolean.TRUE);
                Boolean b1 = Boolean.FALSE;
                map6.put("s_81_jdmaster", b1);
                map6.put("h_12_redspark", b1);
                map6.size();
            }
        }
        list1.size();
        ArrayList list4 = new ArrayList<>();
        HashMap map6 = new HashMap<>();
        map6.put("c_54_yield", "d_89_datar");
        map6.put("transquant_m_78", "c_6_monotony");
        map6.put("h_82_operations", "r_43_codestream");
        map6.put("latest_q_8", "traf_k_32");
        map6.put("q_38_opaque", "d_12_fori");
        map6.put("inodes_t_5", "e_3_fcode");
        map6.size();
        list4.add("z_78_flash");
        list4.add("u_37_retransmits");
        list4.add("j_10_forgotten");
        list4.add("simulation_9_58");
        list4.add("z_31_purchase");
        ArrayList list5 = new ArrayList<>();
        list5.add(Long.valueOf(625L));
        list5.add(Long.valueOf(703L));
        list5.add(Long.valueOf(779L));
        list5.add(Long.valueOf(232L));
        list5.add(Long.valueOf(599L));
        list5.add(Long.valueOf(445L));
        list4.add("j_62_gapless");
        list4.size();
        // list1 is still empty, so the divisor is 1 and i2 is 0.
        int i2 = Math.min(new Random().nextInt(45), 1) % Math.max(1, list1.size());
        HashMap map7 = new HashMap<>();
        map7.put("import_r_78", 620.0);
        map7.put("w_1_opted", 951.0);
        map7.size();
        // Inserting at index 0 of the empty list gives [3651], the list this method returns.
        list1.add(i2, Long.valueOf(3651L));
        int i3 = (int) 3651L;
        ArrayList list6 = new ArrayList<>();
        list6.add(Long.valueOf(608L));
        list6.add(Long.valueOf(804L));
        list6.add(Long.valueOf(982L));
        list6.add(Long.valueOf(534L));
        // i3 is 3651 from the cast above, so none of the tests for 23, 61 or 67 match and no
        // branch runs.
        if (i3 != 23) {
            if (i3 != 61) {
                if (i3 == 67) {
                    i3 -= 30;
                    // In the path for 67, i3 becomes 37 and 37 >= 36 holds, so the literal
                    // collections inside would be filled.
                    if (i3 >= i3 - 1) {
                        HashMap map8 = new HashMap<>();
                        ArrayList list7 = new ArrayList<>();
                        list7.add(Long.valueOf(821L));
                        list7.add(Long.valueOf(704L));
                        list7.size();
                        map8.put("markings", 706.0F);
                        map8.put("k_19_configured", 410.0F);
                        map8.put("n_40_letter", 166.0F);
                        map8.put("h_75_correlation", 770.0F);
                        ArrayList list8 = new ArrayList<>();
                        list8.add(Double.valueOf(63.0));
                        list8.add(Double.valueOf(112.0));
                        map8.size();
                        ArrayList list9 = new ArrayList<>();
                        list9.add(Long.valueOf(411L));
                        list9.add(Long.valueOf(897L));
                        list9.add(Long.valueOf(434L));
                        HashMap map9 = new HashMap<>();
                        map9.put("o_7_picture", 801);
                        map9.put("f_19_total", 709);
                        map9.put("g_100_vary", 691);
                        map9.put("hwcontext_9_55", 619);
                    }
                }
            } else {
                HashMap map8 = new HashMap<>();
                Boolean b1 = Boolean.TRUE;
                map8.put("any_d_4", b1);
                map8.put("e_35_mday", b1);
                map8.put("g_54_responsable", b1);
                map8.put("t_55_partial", b1);
                map8.put("shard_d_86", b1);
                map8.put("vcenc_p_12", b1);
                map8.size();
            }
        } else {
            // In the path for 23, 23 exceeds 1, so i3 is clamped to 1 and the following test 1 < 1
            // fails.
            if (i3 > 1) {
                HashMap map8 = new HashMap<>();
                map8.put("surround_n_97", 709);
                map8.put("r_14_swab", 548);
                map8.size();
                i3 = 1;
            }
            if (1 < i3) {
                HashMap map8 = new HashMap<>();
                map8.put("t_33_degraded", 399L);
                map8.put("l_85_sorting", 481L);
                map8.put("wifi", 517L);
                ArrayList list7 = new ArrayList<>();
                list7.add("a_37_gecko");
                list7.add("org_k_43");
                list7.add("f_25_iscover");
                list7.add("a_91_initenc");
            }
        }
        return list1;
    }

    /**
     * Prints each Long from makeLongList, usually 0, 573572 and 566184, then returns "q_60_try"
     * whatever amount holds. buildStatus prints the returned string and tests its length of 8.
     */
    public String formatEntries(int amount) {
        ArrayList list = makeLongList();
        list.size();
        for (Object o : list) {
            System.out.println(o);
        }
        new HashMap<>();
        HashMap map = new HashMap<>();
        map.put("odern_o_41", 887L);
        map.put("lavfi_v_91", 836L);
        map.put("reminder_y_86", 235L);
        map.put("xcli_u_68", 952L);
        map.size();
        HashMap map1 = new HashMap<>();
        map1.put("w_0_crossbar", "s_70_chrominance");
        map1.put("getsigctxno_s_57", "pure_6_32");
        map1.put("byryi_x_11", "preupdate_y_65");
        map1.put("network_x_31", "registration_m_26");
        map1.put("l_64_conditional", "vmhd_6_36");
        map1.size();
        return "q_60_try";
    }

    /**
     * Returns 0 on every call, whatever flag and factor hold. Along the way it prints the
     * trackActivity value, lets execute print its two Float values, prints the single element
     * execute returns, and prints trackMetric's result after trackMetric has printed 9959. With
     * the current helpers the lines appear as 0.0, 0.0, 4739.0, 36865, 9959 and 0.0.
     */
    public int computeValue(boolean flag, float factor) {
        float activity = trackActivity("u_56_styles");
        // trackActivity returns 0.0F, so i is 0 and the test against 317 fails.
        int i = (int) activity;
        if (i >= 317) {
            int i1 = i * 45;
        }
        System.out.println(activity);
        // execute returns [36865], which the loop below prints.
        ArrayList list = execute();
        ArrayList list1 = new ArrayList<>();
        list1.add(Float.valueOf(943.0F));
        list1.add(Float.valueOf(424.0F));
        list.size();
        ArrayList list2 = new ArrayList<>();
        list2.add(Double.valueOf(640.0));
        list2.add(Double.valueOf(481.0));
        list2.add(Double.valueOf(312.0));
        list2.add(Double.valueOf(226.0));
        list2.add(Double.valueOf(396.0));
        list2.size();
        for (Object o1 : list) {
            System.out.println(o1);
        }
        // trackMetric returns 0.0F whatever strings and list are passed.
        float f1 = trackMetric("network", "sndio", new ArrayList<>());
        HashMap map = new HashMap<>();
        map.put("vdata_2_30", 315.0F);
        map.put("mutating_g_66", 915.0F);
        map.put("y_3_odata", 385.0F);
        map.size();
        ArrayList list3 = new ArrayList<>();
        list3.add(Integer.valueOf(378));
        list3.add(Integer.valueOf(6));
        list3.add(Integer.valueOf(18));
        list3.add(Integer.valueOf(347));
        list3.add(Integer.valueOf(223));
        list3.size();
        System.out.println(f1);
        HashMap map1 = new HashMap<>();
        map1.put("dif_6_69", 1.0);
        map1.put("z_35_varinfo", 631.0);
        map1.put("q_97_adaptor", 591.0);
        map1.size();
        ArrayList list4 = new ArrayList<>();
        list4.add("a_79_hsb");
        list4.add("t_62_channels");
        list4.add("v_15_interrupted");
        list4.size();
        HashMap map2 = new HashMap<>();
        HashMap map3 = new HashMap<>();
        map3.put("rdelta_1_65", 560.0);
        map3.put("stride_a_72", 902.0);
        map3.put("i_21_moving", 358.0);
        map3.put("dblp_j_71", 522.0);
        map3.put("kilobyte_3_41", 889.0);
        map3.put("rebalance_e_44", 676.0);
        map2.put("tvdc", 232L);
        HashMap map4 = new HashMap<>();
        Boolean b = Boolean.FALSE;
        map4.put("u_77_lenvlc", b);
        map4.put("z_33_swresample", b);
        Boolean b1 = Boolean.TRUE;
        map4.put("memdb", b1);
        map2.put("saio", 627L);
        ArrayList list5 = new ArrayList<>();
        list5.add(Double.valueOf(7.0));
        list5.add(Double.valueOf(664.0));
        list5.add(Double.valueOf(502.0));
        list5.add(Double.valueOf(174.0));
        list5.add(Double.valueOf(520.0));
        list5.size();
        map2.put("stat", 897L);
        map2.put("effecitvely", 651L);
        ArrayList list6 = new ArrayList<>();
        list6.add(Float.valueOf(836.0F));
        list6.add(Float.valueOf(283.0F));
        list6.add(Float.valueOf(799.0F));
        list6.add(Float.valueOf(120.0F));
        list6.contains("p");
        map2.put("actualized", 442L);
        map2.put("hour", 712L);
        HashMap map5 = new HashMap<>();
        map5.put("y_18_maskq", 440.0);
        map5.put("fold_q_100", 775.0);
        map5.put("z_99_placement", 609.0);
        map5.put("grayscale_r_43", 435.0);
        map2.size();
        ArrayList list7 = new ArrayList<>();
        HashMap map6 = new HashMap<>();
        map6.put("copycooker_v_34", 1000L);
        ArrayList list8 = new ArrayList<>();
        list8.add(b1);
        list8.add(b1);
        list8.add(b);
        list8.add(b);
        list8.add(b1);
        map6.put("g_6_hearts", 627L);
        map6.put("t_70_cocosdx", 999L);
        map6.put("m_86_resizing", 780L);
        map6.put("forward_x_93", 90L);
        HashMap map7 = new HashMap<>();
        map7.put("coordinates_f_33", 420);
        map7.put("ouble_d_99", 979);
        map7.put("e_67_urls", 764);
        map7.size();
        map6.put("l_66_staking", 445L);
        map6.size();
        list7.add(Long.valueOf(982L));
        list7.add(Long.valueOf(536L));
        list7.add(Long.valueOf(894L));
        list7.add(Long.valueOf(977L));
        HashMap map8 = new HashMap<>();
        map8.put("p_81_growing", "j_22_caling");
        map8.put("p_25_ezier", "surfaces_p_91");
        map8.put("mbuf_t_3", "p_61_expiring");
        map8.put("dcaenc_n_88", "b_90_streaminfo");
        map8.put("x_54_strides", "v_57_summaries");
        map8.size();
        list7.size();
        ArrayList list9 = new ArrayList<>();
        list9.add(b);
        list9.add(b);
        list9.add(b);
        list9.add(b1);
        list9.size();
        return 0;
    }

    /**
     * Returns a string that starts as "buf" and gains one character per step, giving "bufarr" in
     * most calls and "bufrr" otherwise, whatever first and second hold. Before that it prints the
     * formatEntries label, the scoreSamples result and two fixed headers. The random part comes
     * from two draws whose minimum decides whether the loop appends 'a'.
     */
    public String buildStatus(boolean first, boolean second) {
        String s = formatEntries(8956);
        System.out.println(s);
        ArrayList list = new ArrayList<>();
        list.add(Long.valueOf(715L));
        list.add(Long.valueOf(417L));
        list.add(Long.valueOf(785L));
        list.add(Long.valueOf(132L));
        list.add(Long.valueOf(688L));
        list.add(Long.valueOf(461L));
        list.contains("J");
        // formatEntries returns "q_60_try", length 8, so this block runs.
        if (s.length() > 1) {
            HashMap map = new HashMap<>();
            map.put("option_w_57", "magnitude_p_9");
            map.put("o_82_escape", "e_64_iforward");
            map.put("x_92_descpription", "v_98_communication");
            map.put("w_54_emmintrin", "o_40_yesno");
            map.get("Z");
        }
        ArrayList<Double> list1 = new ArrayList<>();
        ArrayList list2 = new ArrayList<>();
        list2.add(Integer.valueOf(305));
        list2.add(Integer.valueOf(67));
        list2.add(Integer.valueOf(26));
        list2.add(Integer.valueOf(947));
        list2.add(Integer.valueOf(9));
        list2.add(Integer.valueOf(895));
        list2.size();
        // scoreSamples returns -893074.0F whatever list is passed; along the way it prints
        // resolveLabel's strings.
        float score = scoreSamples(list1);
        HashMap map = new HashMap<>();
        map.put("datar_1_90", "vpcx_e_37");
        map.put("unreserved_u_20", "k_9_calculated");
        map.put("getassocid_7_15", "vopen_1_90");
        map.put("e_33_parentage", "v_47_infolder");
        map.put("r_49_synchronized", "transfered_4_68");
        map.put("g_8_guide", "q_54_ntss");
        HashMap map1 = new HashMap<>();
        map1.put("t_86_qtables", 509.0F);
        HashMap map2 = new HashMap<>();
        map2.put("o_97_extracted", 303.0);
        map2.put("q_27_entirely", 646.0);
        map2.put("e_100_yonlyx", 863.0);
        map2.put("q_42_costs", 563.0);
        map2.put("hack_d_21", 975.0);
        map2.put("blur_4_3", 612.0);
        map2.get("F");
        map1.put("suppressing_7_95", 323.0F);
        HashMap map3 = new HashMap<>();
        map3.put("g_8_coinbase", 187.0F);
        map3.put("w_84_twitch", 363.0F);
        map3.put("w_54_summed", 730.0F);
        map1.put("i_31_tkhd", 680.0F);
        map1.put("unsolved_l_79", 915.0F);
        HashMap map4 = new HashMap<>();
        Boolean b = Boolean.TRUE;
        map4.put("i_15_cleanse", b);
        map4.put("sparks_j_4", b);
        map4.put("c_65_overuse", Boolean.FALSE);
        map4.put("fwalsh_9_12", b);
        map4.put("q_7_ontrols", b);
        map4.put("s_14_moves", b);
        map4.size();
        map1.get("h");
        // The float -893074.0F converts exactly to the int -893074.
        int i = (int) score;
        HashMap map5 = new HashMap<>();
        map5.put("m_27_identifiable", 731.0);
        map5.put("b_69_keep", 278.0);
        map5.put("n_51_exclusive", 624.0);
        map5.put("h_84_was", 670.0);
        map5.put("measure", 619.0);
        map5.put("sbad_n_63", 566.0);
        HashMap map6 = new HashMap<>();
        map6.put("c_91_prolong", "s_9_window");
        map6.put("cmov_2_6", "d_86_stream");
        map6.put("cdjpeg_v_40", "reachability_y_72");
        map6.put("w_54_clean", "threadname_y_35");
        map6.put("e_34_reservesize", "mutation_3_71");
        // For -893074, i - 1 does not underflow, so i > i - 1 holds, and -893074 is at most 117,
        // so the block runs. The first test would fail only for Integer.MIN_VALUE, where i - 1
        // wraps to the largest int.
        if (i > i - 1 && i + 0 <= 117) {
            ArrayList list3 = new ArrayList<>();
            list3.add(Long.valueOf(669L));
            list3.add(Long.valueOf(319L));
            list3.add(Long.valueOf(897L));
            list3.add(Long.valueOf(396L));
            list3.size();
        }
        // -893074.0 is below 19.0, so the score is printed.
        if (score < 19.0F) {
            System.out.println(score);
            ArrayList list3 = new ArrayList<>();
            list3.add(Double.valueOf(931.0));
            list3.add(Double.valueOf(715.0));
            list3.add(Double.valueOf(108.0));
            list3.add(Double.valueOf(846.0));
            list3.add(Double.valueOf(106.0));
            list3.size();
        }
        HashMap map7 = new HashMap<>();
        map7.put("kfmodes_2_82", "q_51_thawed");
        map7.put("i_19_vpmc", "swresample_2_19");
        map7.put("r_24_txtobj", "x_100_splane");
        HashMap map8 = new HashMap<>();
        map8.put("f_68_makerpm", "q_46_subvalue");
        map8.put("f_76_probs", "makerpm_i_60");
        map8.put("genh_h_84", "counts_s_67");
        map8.get("L");
        HashMap map9 = new HashMap<>();
        map9.put("f_100_lottiemodel", 99.0F);
        map9.put("q_38_inverval", 899.0F);
        map9.size();
        HashMap map10 = new HashMap<>();
        map10.put("s_42_timestamped", 192L);
        map10.put("n_38_wall", 385L);
        map10.put("r_9_contracts", 743L);
        map10.put("pictures_a_96", 252L);
        map10.put("c_62_textbe", 683L);
        map10.size();
        HashMap map11 = new HashMap<>();
        map11.put("f_91_truemotionrt", 965L);
        map11.put("ocument_s_31", 946L);
        map11.put("e_49_binbn", 315L);
        map11.put("y_21_xsub", 86L);
        map11.put("apic_5_53", 7L);
        map11.put("g_96_biometry", 163L);
        map11.size();
        ArrayList list3 = new ArrayList<>();
        list3.add("notified_r_37");
        list3.add("i_96_newer");
        list3.add("i_54_highlightable");
        list3.add("m_25_ctrx");
        list3.add("k_50_phase");
        list3.size();
        HashMap map12 = new HashMap<>();
        map12.put("scheme_w_81", 403);
        map12.put("t_66_specification", 287);
        map12.size();
        HashMap map13 = new HashMap<>();
        map13.put("notificatons_p_82", "stricmp_c_63");
        map13.put("d_33_redraw", "mclms_a_34");
        map13.put("w_0_vpathmesure", "o_15_notifying");
        map13.get("n");
        ArrayList list4 = new ArrayList<>();
        HashMap map14 = new HashMap<>();
        map14.put("added_c_55", "p_80_printout");
        map14.put("f_20_profiles", "r_75_negotiated");
        list4.add(Double.valueOf(232.0));
        ArrayList list5 = new ArrayList<>();
        list5.add(Long.valueOf(979L));
        list5.add(Long.valueOf(216L));
        list5.add(Long.valueOf(750L));
        list5.add(Long.valueOf(695L));
        list5.add(Long.valueOf(875L));
        list5.size();
        list4.add(Double.valueOf(566.0));
        list4.add(Double.valueOf(909.0));
        ArrayList list6 = new ArrayList<>();
        list6.add(Double.valueOf(841.0));
        list6.add(Double.valueOf(42.0));
        list6.contains("_");
        list4.add(Double.valueOf(537.0));
        list4.add(Double.valueOf(999.0));
        list4.add(Double.valueOf(968.0));
        list4.size();
        System.out.println(new StringBuilder().append("pop: ").append("analyzer").toString());
        // nextInt(19) yields 0 to 18; min with 1 gives 0 or 1 and % 8 leaves that unchanged, so i1
        // is 1 unless the draw was 0, one chance in 19.
        int i1 = Math.min(1, new Random().nextInt(19)) % 8;
        // Same pattern with nextInt(35) and % 3: i2 is 0 only when the draw was 0, one chance in
        // 35.
        int i2 = Math.min(1, new Random().nextInt(35)) % 3;
        HashMap map15 = new HashMap<>();
        map15.put("n_19_layout", "k_15_clap");
        map15.put("p_20_subviews", "swr_e_89");
        map15.get("6");
        HashMap map16 = new HashMap<>();
        map16.put("conf_5_34", 241.0);
        map16.put("x_68_deactivation", 428.0);
        map16.put("f_48_permanent", 942.0);
        // min is 1 only when both draws were nonzero, which happens in 18/19 times 34/35 of calls,
        // about 92 percent; otherwise it is 0.
        int min = Math.min(i1, i2);
        ArrayList list7 = new ArrayList<>();
        list7.add(Integer.valueOf(383));
        list7.add(Integer.valueOf(317));
        list7.add(Integer.valueOf(268));
        list7.add(Integer.valueOf(212));
        list7.add(Integer.valueOf(715));
        list7.size();
        String s1 = "buf";
        // For min 1 the loop bound is min(1, 1) = 1, so one pass appends 'a', the first character
        // of "analyzer", turning "buf" into "bufa". For min 0 the loop is skipped.
        if (min > 0) {
            for (int i3 = 0; i3 < Math.min(1, min); i3++) {
                s1 = s1 + "analyzer".charAt(i3);
                HashMap map17 = new HashMap<>();
                ArrayList list8 = new ArrayList<>();
                list8.add("ruby_5_77");
                list8.add("scantable");
                list8.add("vivo_m_2");
                list8.add("m_69_onto");
                map17.put("ttag_4_20", 804.0);
                map17.put("a_31_deallocate", 394.0);
                HashMap map18 = new HashMap<>();
                map18.put("g_4_submit", 603.0F);
                map18.put("t_80_less", 830.0F);
                map18.size();
                map17.put("e_32_blocked", 601.0);
                map17.size();
            }
        }
        System.out.println(new StringBuilder().append("cached: ").append("rejoin").toString());
        // s1 starts as "buf" and only grows, so its length is at least 3 and this block always
        // runs, appending 'r' to give "bufar" or "bufr".
        if (s1.length() > 0) {
            s1 = s1 + "rejoin".charAt(0);
            HashMap map17 = new HashMap<>();
            map17.put("l_10_oledate", 512);
            map17.put("preloaded_k_40", 3);
            map17.put("postcode_5_75", 593);
            map17.put("hang_r_97", 195);
            map17.size();
            HashMap map18 = new HashMap<>();
            ArrayList list8 = new ArrayList<>();
            list8.add(Double.valueOf(147.0));
            list8.add(Double.valueOf(667.0));
            list8.add(Double.valueOf(880.0));
            list8.add(Double.valueOf(162.0));
            list8.add(Double.valueOf(978.0));
            list8.contains("a");
            map18.put("sharpening", "overlays");
            map18.put("ftvblank", "activity");
            map18.put("currently", "typedefs");
            map18.get("p");
        }
        // Also always true; appends another 'r', so the result is "bufarr" when the loop ran and
        // "bufrr" when it did not.
        if (s1.length() > 0) {
            s1 = s1 + "rest".charAt(0);
            ArrayList list8 = new ArrayList<>();
            list8.add("r_74_tokeh");
            list8.add("s_61_subset");
            list8.add("normalizer_y_94");
            ArrayList list9 = new ArrayList<>();
            Boolean b1 = Boolean.TRUE;
            list9.add(b1);
            list9.add(b1);
            list8.add("alt_8_14");
            list8.contains("M");
        }
        return s1;
    }

    /**
     * Returns 0.0F for any key; computeValue prints it and compares its int value against 317.
     */
    public float trackActivity(String key) {
        new ArrayList<>();
        return 0.0F;
    }

    /**
     * Returns -893074.0F on every call, whatever samples holds. It prints the strings from
     * resolveLabel and its label; the rest branches on fixed numbers. buildStatus prints the
     * result because it is below 19.
     */
    public float scoreSamples(ArrayList<Double> samples) {
        // computePosition returns -5438, so the test below fails and the loop that would print 1
        // does not start.
        int position = computePosition("existance_r_25", true, "t_36_wiki");
        int i = 0;
        if (position > 0) {
            for (int i1 = 0; i1 < position; i1++) {
                if (i1 == 1) {
                    System.out.println(i1);
                    break;
                }
            }
        }
        // resolveLabel prints the three strings from makeStringList and returns "r_52_anchors",
        // which is printed next.
        String s = resolveLabel();
        ArrayList list1 = new ArrayList<>();
        list1.add(Integer.valueOf(949));
        list1.add(Integer.valueOf(824));
        list1.add(Integer.valueOf(923));
        list1.add(Integer.valueOf(153));
        list1.add(Integer.valueOf(860));
        System.out.println(s);
        int length = s.length();
        HashMap map = new HashMap<>();
        map.put("limitation_f_86", 284.0F);
        map.put("o_93_positioning", 642.0F);
        map.get("L");
        // The label has length 12, so the first branch runs and i stays 0; i takes the length only
        // for an empty label, where that length is 0.
        if (length > 0) {
            ArrayList list2 = new ArrayList<>();
            list2.add("v_28_reliable");
            list2.add("wince_k_18");
            list2.add("m_61_gtest");
            list2.add("ifns_s_54");
            list2.add("y_48_lastblock");
        } else {
            i = length;
        }
        // With i at 0 this block is skipped.
        if (1 <= i) {
            HashMap map1 = new HashMap<>();
            map1.put("loaded_4_65", "backed_m_13");
            map1.put("gather_k_66", "dist_m_70");
            map1.put("f_30_ecdsa", "h_77_suelo");
            map1.put("m_85_strmatch", "unscaled_6_77");
            map1.put("h_98_avcintra", "sanitizer_0_68");
            map1.put("f_8_hashfreedestroy", "k_25_timings");
            map1.size();
        }
        HashMap map1 = new HashMap<>();
        Boolean b = Boolean.TRUE;
        map1.put("d_11_mmctx", b);
        Boolean b1 = Boolean.FALSE;
        map1.put("e_84_highport", b1);
        ArrayList list2 = new ArrayList<>();
        list2.add(Long.valueOf(283L));
        list2.add(Long.valueOf(361L));
        list2.add(Long.valueOf(475L));
        list2.add(Long.valueOf(684L));
        list2.add(Long.valueOf(295L));
        list2.size();
        map1.put("v_17_emitted", b1);
        map1.get("m");
        HashMap map2 = new HashMap<>();
        map2.put("k_55_ratios", "y_75_kilobyte");
        map2.put("delimiter_f_56", "assignment_x_16");
        map2.put("p_94_negative", "x_100_progresses");
        map2.size();
        HashMap map3 = new HashMap<>();
        map3.put("llauddsp_y_49", b1);
        map3.put("taptic_r_1", b1);
        map3.size();
        ArrayList list3 = new ArrayList<>();
        list3.add("parameters_8_6");
        list3.add("memset");
        list3.add("input_q_44");
        list3.add("modify_x_65");
        list3.add("traffic_c_73");
        ArrayList list4 = new ArrayList<>();
        list4.add(Double.valueOf(259.0));
        list4.add(Double.valueOf(41.0));
        list4.size();
        list3.add("y_51_scroller");
        list3.size();
        // 893074.0F casts exactly to 893074, which exceeds 1, so the next block clamps i1 to 1 and
        // the test after it, 1 <= 1, then holds.
        int i1 = (int) 893074.0F;
        ArrayList list5 = new ArrayList<>();
        list5.add(Float.valueOf(71.0F));
        list5.add(Float.valueOf(760.0F));
        list5.add(Float.valueOf(637.0F));
        list5.add(Float.valueOf(913.0F));
        list5.size();
        if (i1 > 1) {
            HashMap map4 = new HashMap<>();
            map4.put("k_89_route", 599);
            map4.put("s_67_omega", 322);
            map4.put("x_71_futex", 144);
            map4.put("offers_8_74", 747);
            map4.put("m_18_aead", 285);
            map4.get("R");
            i1 = 1;
        }
        if (1 <= i1) {
            ArrayList list6 = new ArrayList<>();
            list6.add(Double.valueOf(701.0));
            list6.add(Double.valueOf(746.0));
            list6.add(Double.valueOf(638.0));
            list6.add(Double.valueOf(869.0));
            list6.add(Double.valueOf(617.0));
            list6.size();
            ArrayList list7 = new ArrayList<>();
            list7.add(Float.valueOf(564.0F));
            list7.add(Float.valueOf(526.0F));
            list7.add(Float.valueOf(231.0F));
            list7.add(Float.valueOf(604.0F));
            list7.add(Float.valueOf(827.0F));
            list7.add(Float.valueOf(724.0F));
        }
        ArrayList list6 = new ArrayList<>();
        list6.add(Long.valueOf(273L));
        list6.add(Long.valueOf(463L));
        list6.add(Long.valueOf(64L));
        list6.size();
        HashMap map4 = new HashMap<>();
        map4.put("v_62_overuse", b);
        map4.put("f_80_brushes", b1);
        map4.put("a_13_unscale", b);
        map4.put("colr_9_39", b);
        map4.put("ecount_m_45", b1);
        map4.put("oneway_t_52", b);
        map4.size();
        HashMap map5 = new HashMap<>();
        map5.put("damping_m_2", b);
        HashMap map6 = new HashMap<>();
        map6.put("graphql_w_8", 583L);
        map6.put("ulong_3_12", 395L);
        map6.put("scanx_m_73", 318L);
        map6.put("strid_5_20", 639L);
        map6.put("tiff_m_66", 410L);
        map5.put("bsfs_4_49", b1);
        map5.put("q_1_tenc", b1);
        ArrayList list7 = new ArrayList<>();
        list7.add(Long.valueOf(49L));
        list7.add(Long.valueOf(562L));
        list7.add(Long.valueOf(143L));
        list7.add(Long.valueOf(577L));
        list7.add(Long.valueOf(368L));
        list7.add(Long.valueOf(693L));
        list7.contains("D");
        map5.put("t_2_dptrs", b1);
        map5.put("i_81_cscheme", b1);
        ArrayList list8 = new ArrayList<>();
        list8.add(Long.valueOf(790L));
        list8.add(Long.valueOf(729L));
        list8.add(Long.valueOf(777L));
        list8.add(Long.valueOf(69L));
        list8.add(Long.valueOf(842L));
        list8.contains("V");
        map5.put("libswscale", b1);
        map5.size();
        ArrayList list9 = new ArrayList<>();
        list9.add(Integer.valueOf(876));
        list9.add(Integer.valueOf(488));
        list9.add(Integer.valueOf(48));
        list9.add(Integer.valueOf(770));
        list9.size();
        HashMap map7 = new HashMap<>();
        ArrayList list10 = new ArrayList<>();
        list10.add(Float.valueOf(435.0F));
        list10.add(Float.valueOf(3.0F));
        list10.add(Float.valueOf(277.0F));
        list10.add(Float.valueOf(711.0F));
        list10.add(Float.valueOf(999.0F));
        list10.add(Float.valueOf(583.0F));
        map7.put("m_99_normalize", 873.0);
        ArrayList list11 = new ArrayList<>();
        list11.add(Double.valueOf(956.0));
        list11.add(Double.valueOf(20.0));
        list11.add(Double.valueOf(803.0));
        list11.add(Double.valueOf(674.0));
        list11.add(Double.valueOf(585.0));
        list11.size();
        map7.put("t_64_cores", 771.0);
        map7.size();
        return -893074.0F;
    }

    /**
     * Returns a new empty list on every call. All three lists start empty, so both loop bounds are
     * min(1, 0) = 0 and neither loop runs. experimentData iterates the result, which prints
     * nothing.
     */
    public ArrayList mergeLists() {
        ArrayList list = new ArrayList<>();
        ArrayList list1 = new ArrayList<>();
        ArrayList list2 = new ArrayList<>();
        int i = 0;
        for (int i1 = 0; i1 < Math.min(1, list.size()) && i1 >= list2.size(); i1++) {}
        for (; i < Math.min(1, list1.size()) && i >= list2.size(); i++) {}
        return list2;
    }

    /**
     * Prints each of the three strings from makeStringList and returns "r_52_anchors". The index
     * tests inside the loop compare against 32, 40, 52 and 67, none of which an index below 3 can
     * equal, so the per-element effect is the print.
     */
    public String resolveLabel() {
        ArrayList list = makeStringList(379, "currency_i_44", 5361);
        for (int i = 0; i < list.size(); i++) {
            Object o = list.get(i);
            // Elements at index 9 and beyond would not be printed; with three elements all are.
            if (i < 9) {
                int i1;
                if (i != 32) {
                    if (i != 40 && i != 52 && i == 67) {
                        i1 = i + 26;
                        int i2 = i1 - 1;
                    }
                } else {
                    i1 = i - 74;
                    int i2 = i1 - 1;
                }
                System.out.println(o);
            }
        }
        list.size();
        new HashMap<>();
        ArrayList list1 = new ArrayList<>();
        list1.add(Long.valueOf(676L));
        list1.add(Long.valueOf(787L));
        list1.add(Long.valueOf(871L));
        list1.add(Long.valueOf(729L));
        list1.size();
        // The cast gives 7290, which is neither 30 nor 37, so neither block runs.
        int i = (int) 7290.0;
        if (i != 30) {
            if (i == 37) {
                HashMap map = new HashMap<>();
                map.put("epic_n_6", "p_79_typesetter");
                map.put("b_25_epzs", "deep_f_94");
                map.put("v_24_lerprgb", "n_99_refs");
                map.put("backtrace_n_17", "d_57_deps");
            }
        } else {
            ArrayList list2 = new ArrayList<>();
            list2.add("g_27_xxhash");
            list2.add("cycles_w_44");
            list2.add("i_21_ltable");
            list2.add("n_61_recompute");
            list2.add("cudascale_8_15");
            list2.contains("j");
        }
        return "r_52_anchors";
    }

    /**
     * Returns true for any arguments; buildStrings negates the result, so its "bpjp" print is
     * skipped.
     */
    public boolean isAvailable(long first, String key, long second) {
        new HashMap<>();
        return true;
    }

    /**
     * Returns -8208.0 for any weights map; the list from mergeLists is empty, so the print loop
     * produces nothing. parseData prints the returned score.
     */
    public double experimentData(HashMap<String, Float> weights) {
        ArrayList list = mergeLists();
        for (Object o : list) {
            System.out.println(o);
        }
        list.size();
        HashMap map1 = new HashMap<>();
        map1.put("q_65_mdns", 571.0F);
        map1.put("cordz_j_8", 283.0F);
        map1.put("kernel_b_60", 761.0F);
        map1.put("n_25_isac", 237.0F);
        map1.put("o_39_strk", 721.0F);
        map1.get("O");
        ArrayList list1 = new ArrayList<>();
        list1.add("mainbundle_a_92");
        list1.add("shading_m_45");
        list1.add("j_77_reconfigure");
        list1.add("getstr_t_9");
        list1.add("d_65_precedence");
        list1.add("hier_z_1");
        ArrayList list2 = new ArrayList<>();
        list2.add("aecm_c_39");
        list2.add("q_1_occurrences");
        list2.add("j_98_occurrences");
        list2.add("ttadsp_k_85");
        ArrayList list3 = new ArrayList<>();
        list3.add(Integer.valueOf(303));
        list3.add(Integer.valueOf(869));
        list3.add(Integer.valueOf(726));
        list3.add(Integer.valueOf(977));
        list3.contains("o");
        return -8208.0;
    }

    /**
     * Prints the two Floats from fillFloats and the describeBuffer label, then returns a new list
     * holding two Boolean true values, whatever factor, counts and names hold. Both insertions
     * into the returned list happen while it has at most one element, so both land at index 0.
     */
    public ArrayList collectFlags(double factor, HashMap<String, Integer> counts, ArrayList<String> names) {
        // fillFloats gives [3617.0, 7479.0]; both indices are below 89 and neither is 12, so both
        // values are printed.
        ArrayList list1 = fillFloats(new ArrayList<>(), 2919.0, 149.0);
        for (int i = 0; i < list1.size(); i++) {
            Object o = list1.get(i);
            if (i < 89) {
                if (i == 12) {
                    int i1 = i - 1;
                }
                System.out.println(o);
            }
        }
        list1.size();
        // describeBuffer prints true through sampleValue and 0.0 itself, then returns "jdmainct",
        // which is printed below.
        String s = describeBuffer();
        ArrayList list2 = new ArrayList<>();
        list2.add(Integer.valueOf(493));
        list2.add(Integer.valueOf(768));
        list2.add(Integer.valueOf(382));
        list2.add(Integer.valueOf(598));
        System.out.println(s);
        HashMap map1 = new HashMap<>();
        map1.put("u_12_modb", 72.0);
        map1.put("h_32_nonnormative", 327.0);
        map1.put("q_6_uintle", 244.0);
        int length = s.length();
        HashMap map2 = new HashMap<>();
        map2.put("searched_9_1", 897.0F);
        map2.put("e_69_unused", 930.0F);
        map2.put("w_91_info", 890.0F);
        map2.get("X");
        // length is 8; the tests 8 >= 7 and 8 > 0 both hold, so both nested blocks run.
        if (length >= length - 1) {
            ArrayList list3 = new ArrayList<>();
            list3.add(Integer.valueOf(423));
            list3.add(Integer.valueOf(34));
            list3.add(Integer.valueOf(66));
            list3.size();
            if (length + 0 > 0) {
                ArrayList list4 = new ArrayList<>();
                list4.add("lottieitem_7_27");
                list4.add("k_55_durb");
                list4.add("c_11_channels");
                list4.add("bleed_5_77");
                list4.add("y_67_avcintra");
                list4.add("e_39_dptrs");
            }
        }
        HashMap map3 = new HashMap<>();
        Boolean b = Boolean.TRUE;
        map3.put("m_25_command", b);
        map3.put("mpegwaveformatex_8_38", b);
        ArrayList list3 = new ArrayList<>();
        list3.add(Integer.valueOf(960));
        list3.add(Integer.valueOf(874));
        list3.add(Integer.valueOf(239));
        list3.add(Integer.valueOf(895));
        list3.add(Integer.valueOf(653));
        list3.add(Integer.valueOf(517));
        list3.size();
        HashMap map4 = new HashMap<>();
        map4.put("quotient", 992.0);
        ArrayList list4 = new ArrayList<>();
        ArrayList list5 = new ArrayList<>();
        list5.add("b_63_palette");
        list5.add("n_58_apfs");
        list5.size();
        list4.add("bitmask_8_90");
        HashMap map5 = new HashMap<>();
        Boolean b1 = Boolean.FALSE;
        map5.put("core_o_93", b1);
        map5.put("o_94_optimal", b);
        map5.size();
        list4.add("greeting");
        list4.size();
        map4.put("len", 387.0);
        map4.put("pagesize", 103.0);
        map4.put("intfi", 167.0);
        HashMap map6 = new HashMap<>();
        map6.put("utvideodsp_m_10", 824.0F);
        map6.put("osthreads_f_91", 107.0F);
        map6.put("o_3_tyoe", 495.0F);
        map6.put("k_50_nonzero", 758.0F);
        map6.get("s");
        map4.put("transction", 674.0);
        map4.size();
        ArrayList list6 = new ArrayList<>();
        list6.add("compileoption_j_32");
        list6.add("c_23_sceen");
        list6.add("q_25_disabling");
        list6.add("z_32_searchbar");
        list6.add("f_12_observed");
        list6.contains("w");
        ArrayList list7 = new ArrayList<>();
        ArrayList list8 = new ArrayList<>();
        list8.add(b1);
        list8.add(b1);
        list8.add(b1);
        HashMap map7 = new HashMap<>();
        map7.put("guide_x_84", 969.0);
        map7.put("unregistered_4_79", 146.0);
        map7.put("y_88_codecprivate", 643.0);
        map7.put("monitor_v_22", 254.0);
        map7.put("madeby_v_93", 770.0);
        map7.get("V");
        ArrayList list9 = new ArrayList<>();
        list9.add(Float.valueOf(44.0F));
        list9.add(Float.valueOf(690.0F));
        list9.add(Float.valueOf(253.0F));
        list9.add(Float.valueOf(415.0F));
        list9.add(Float.valueOf(955.0F));
        list9.size();
        list7.size();
        HashMap map8 = new HashMap<>();
        map8.put("k_29_disposable", 863.0);
        map8.put("k_81_bswap", 920.0);
        ArrayList list10 = new ArrayList<>();
        list10.add(Long.valueOf(203L));
        list10.add(Long.valueOf(331L));
        list10.add(Long.valueOf(369L));
        list10.add(Long.valueOf(127L));
        list10.add(Long.valueOf(99L));
        list10.add(Long.valueOf(614L));
        map8.put("mday", 375.0);
        map8.put("throttle_m_6", 456.0);
        map8.put("winarm_1_43", 978.0);
        map8.put("tablegen_k_73", 994.0);
        map8.get("_");
        // list7 is still empty, so the divisor is 1 and i is 0.
        int i = Math.min(new Random().nextInt(90), 1) % Math.max(1, list7.size());
        ArrayList list11 = new ArrayList<>();
        list11.add(Integer.valueOf(212));
        list11.add(Integer.valueOf(694));
        list11.add(Integer.valueOf(165));
        list11.add(Integer.valueOf(704));
        HashMap map9 = new HashMap<>();
        map9.put("h_82_siprdata", "p_20_primes");
        map9.put("a_3_rtmpcrypt", "highlighter_1_27");
        map9.put("b_64_clip", "s_21_ersion");
        map9.put("k_30_digit", "sami_4_79");
        map9.put("unimplemented_t_89", "w_92_participation");
        map9.put("filenames_l_77", "preset_u_19");
        map9.size();
        ArrayList list12 = new ArrayList<>();
        list12.add(b);
        list12.add(b1);
        list12.size();
        // Inserts true at index 0, giving [true].
        list7.add(i, b);
        HashMap map10 = new HashMap<>();
        map10.put("m_13_blakeb", b);
        map10.put("m_37_gnre", b);
        map10.put("starting_d_43", b);
        map10.put("filters_t_71", b1);
        map10.put("o_86_thrmat", b);
        map10.size();
        HashMap map11 = new HashMap<>();
        map11.put("p_24_gammaval", 401.0);
        map11.put("notheld_z_14", 75.0);
        HashMap map12 = new HashMap<>();
        map12.put("s_81_pure", 760);
        HashMap map13 = new HashMap<>();
        map13.put("getenv_0_44", 840.0F);
        map13.put("granule_r_82", 316.0F);
        map13.put("u_2_vaapi", 915.0F);
        map13.put("w_12_xmul", 600.0F);
        map13.put("h_92_forwarding", 682.0F);
        map13.put("t_7_allowi", 241.0F);
        map13.get("h");
        map12.put("turbojpeg_l_62", 561);
        map12.put("read_e_35", 952);
        map12.put("h_89_hrp", 379);
        map12.put("mutate_r_91", 378);
        map12.size();
        ArrayList list13 = new ArrayList<>();
        HashMap map14 = new HashMap<>();
        map14.put("g_34_complementing", 767L);
        map14.put("c_5_nack", 185L);
        map14.put("y_21_rgba", 552L);
        map14.put("n_52_libcelt", 682L);
        map14.get("V");
        list13.add(Long.valueOf(235L));
        list13.add(Long.valueOf(267L));
        ArrayList list14 = new ArrayList<>();
        list14.add("refer_m_61");
        list14.add("walletth_a_40");
        list14.add("g_68_lenvlc");
        list14.size();
        HashMap map15 = new HashMap<>();
        map15.put("b_77_kit", 367L);
        map15.put("srtcp", 790L);
        map15.put("audioconvert_y_42", 86L);
        map15.put("q_43_avpkt", 809L);
        HashMap map16 = new HashMap<>();
        map16.put("k_80_comparers", b1);
        map16.put("refdupe_u_11", b);
        map16.put("s_90_committer", b);
        map16.put("vmatrix_r_42", b1);
        map16.put("delegation_4_49", b);
        map16.get("D");
        map15.put("h_47_rtpdec", 512L);
        map15.put("yesterday_t_52", 721L);
        ArrayList list15 = new ArrayList<>();
        list15.add(Integer.valueOf(92));
        list15.add(Integer.valueOf(61));
        list15.add(Integer.valueOf(868));
        list15.add(Integer.valueOf(888));
        list15.contains("C");
        map15.size();
        list13.add(Long.valueOf(325L));
        list13.add(Long.valueOf(676L));
        list13.add(Long.valueOf(650L));
        list13.add(Long.valueOf(916L));
        HashMap map17 = new HashMap<>();
        map17.put("k_90_cards", b);
        map17.put("hexbyte_i_63", b);
        map17.put("testnets_p_67", b);
        map17.size();
        list13.size();
        list7.size();
        HashMap map18 = new HashMap<>();
        map18.put("architecture_i_39", 328);
        map18.put("w_54_chevron", 436);
        map18.put("q_40_activations", 840);
        map18.size();
        HashMap map19 = new HashMap<>();
        map19.put("refocus_a_81", 861L);
        map19.put("libs_o_22", 606L);
        map19.put("captureparms_6_84", 429L);
        map19.size();
        ArrayList list16 = new ArrayList<>();
        ArrayList list17 = new ArrayList<>();
        list17.add(b1);
        list17.add(b1);
        list17.add(b);
        list17.add(b1);
        list17.add(b);
        list17.add(b1);
        list17.size();
        list16.add("q_82_authorized");
        ArrayList list18 = new ArrayList<>();
        list18.add(b);
        list18.add(b);
        list18.contains("x");
        list16.add("i_30_localizable");
        list16.add("q_85_memdup");
        HashMap map20 = new HashMap<>();
        map20.put("quartz_y_17", "r_39_minus");
        map20.put("x_11_uefa", "engines_y_95");
        map20.put("w_37_blockquote", "row_j_58");
        map20.get("o");
        // list7 now has one element, so the divisor is still 1 and i1 is 0.
        int i1 = Math.min(new Random().nextInt(87), 1) % Math.max(1, list7.size());
        HashMap map21 = new HashMap<>();
        map21.put("j_96_getwintimeofday", b);
        map21.put("k_49_trial", b);
        HashMap map22 = new HashMap<>();
        map22.put("alphaless_k_62", "ftvfolderclosed_f_28");
        map22.put("o_44_ethod", "j_55_uvrd");
        map22.get("k");
        map21.put("vocab", b);
        ArrayList list19 = new ArrayList<>();
        list19.add(b);
        list19.add(b1);
        list19.size();
        // Prepends a second true, giving [true, true], the list returned.
        list7.add(i1, b);
        return list7;
    }

    /**
     * Returns 3 whatever samples, factor and counts hold; fillBuffer's print-and-break loop runs
     * only because this value exceeds 2.
     */
    public int countModes(ArrayList<Double> samples, double factor, ArrayList<Integer> counts) {
        new ArrayList<>();
        ArrayList list2 = new ArrayList<>();
        Boolean b = Boolean.TRUE;
        list2.add(b);
        list2.add(b);
        list2.contains("S");
        ArrayList list3 = new ArrayList<>();
        list3.add(Double.valueOf(215.0));
        list3.add(Double.valueOf(795.0));
        list3.add(Double.valueOf(582.0));
        list3.add(Double.valueOf(939.0));
        list3.add(Double.valueOf(41.0));
        list3.add(Double.valueOf(432.0));
        list3.size();
        ArrayList list4 = new ArrayList<>();
        Boolean b1 = Boolean.FALSE;
        list4.add(b1);
        list4.add(b);
        list4.add(b1);
        list4.add(b1);
        list4.add(b1);
        list4.add(b);
        list4.size();
        return 3;
    }

    /**
     * Returns a new one-element list [true] whatever factor holds; inserting into an empty list
     * uses index 0 whatever the random draw. sampleValue prints the element.
     */
    public ArrayList makeBooleanList(double factor) {
        ArrayList list = new ArrayList<>();
        list.size();
        list.add(Math.min(new Random().nextInt(67), 1) % Math.max(1, list.size()), Boolean.valueOf(true));
        return list;
    }

    /**
     * Returns a new list of three strings, "false", "4892.0" and "1731", where only the position
     * of "4892.0" is random, whatever factor holds. The "bpjp" print depends on isAvailable, which
     * returns true, so it is skipped. trackMetric uses the result.
     */
    public ArrayList buildStrings(double factor) {
        if (!isAvailable(4985L, "j_90_hexdump", 235L)) {
            System.out.println("bpjp");
        }
        HashMap map = new HashMap<>();
        ArrayList list = new ArrayList<>();
        list.add("sharpness_n_88");
        list.add("x_2_equivalence");
        list.size();
        HashMap map1 = new HashMap<>();
        map1.put("b_68_detection", 23);
        map1.put("o_69_nets", 704);
        map1.put("v_36_allow", 117);
        map1.put("o_48_vignetting", 883);
        map1.put("n_38_input", 162);
        map1.size();
        ArrayList list1 = new ArrayList<>();
        ArrayList list2 = new ArrayList<>();
        list2.add(Double.valueOf(836.0));
        list2.add(Double.valueOf(843.0));
        list2.size();
        // map was created empty, so this loop adds nothing and list1 is still empty. Each value
        // would be turned into text by string concatenation, so a null value would become "null".
        for (int i = 0; i < map.keySet().size(); i++) {
            list1.add("" + map.get(map.keySet().toArray()[i]));
        }
        HashMap map2 = new HashMap<>();
        map2.put("j_7_searchable", "akaros_7_87");
        map2.put("v_14_significant", "i_83_card");
        map2.get("J");
        list1.size();
        ArrayList list3 = new ArrayList<>();
        list3.add(Integer.valueOf(875));
        list3.add(Integer.valueOf(806));
        // Empty list, index 0: list1 becomes ["1731"], the decimal text of the long 1731.
        list1.add(Math.min(new Random().nextInt(20), 1) % Math.max(1, list1.size()),
                new StringBuilder().append(1731L).append("").toString());
        int i = (int) 1731L;
        HashMap map3 = new HashMap<>();
        Boolean b = Boolean.FALSE;
        map3.put("x_5_briefly", b);
        Boolean b1 = Boolean.TRUE;
        map3.put("vtrk_d_74", b1);
        map3.put("u_9_roll", b);
        map3.put("i_31_checkmark", b);
        map3.put("perf_5_38", b1);
        map3.put("i_15_rtpsender", b1);
        // i is 1731, which none of the tests in this chain match, so no branch runs.
        if (i != 1) {
            if (i != 38) {
                if (i != 41) {
                    if (i == 61) {
                        i += 47;
                        if (i > i - 1) {
                            HashMap map4 = new HashMap<>();
                            map4.put("ench_m_29", "g_91_approximation");
                            map4.put("operand_s_26", "p_13_tracer");
                            map4.put("artifact_i_22", "qzbin_g_74");
                            map4.put("corners_r_62", "scalars_a_19");
                            map4.put("incoming_p_74", "delogo_c_27");
                            map4.put("h_2_alphaextract", "nametoindex");
                        }
                    }
                } else if (i != 153 && i != 72 && i == 81) {
                    HashMap map4 = new HashMap<>();
                    map4.put("j_8_strlike", b);
                    map4.put("w_67_rshift", b1);
                    map4.put("i_21_armcap", b1);
                    map4.put("j_18_eye", b);
                    map4.put("unkeyed_x_17", b);
                }
            } else {
                ArrayList list4 = new ArrayList<>();
                list4.add(Float.valueOf(399.0F));
                list4.add(Float.valueOf(669.0F));
                list4.add(Float.valueOf(888.0F));
                list4.add(Float.valueOf(49.0F));
                list4.add(Float.valueOf(595.0F));
                list4.size();
            }
        } else {
            i -= 85;
        }
        list1.size();
        // One element, divisor 1, index 0: "false" is prepended, giving ["false", "1731"].
        list1.add(Math.min(new Random().nextInt(87), 1) % Math.max(1, list1.size()),
                new StringBuilder().append(false).append("").toString());
        list1.size();
        ArrayList list4 = new ArrayList<>();
        list4.add(Integer.valueOf(912));
        list4.add(Integer.valueOf(659));
        list4.add(Integer.valueOf(779));
        list4.add(Integer.valueOf(8));
        list4.size();
        // Two elements, divisor 2: the index is 1 unless nextInt(48) returned 0, so the usual
        // result is ["false", "4892.0", "1731"] and about one call in 48 gives ["4892.0", "false",
        // "1731"].
        list1.add(Math.min(new Random().nextInt(48), 1) % Math.max(1, list1.size()),
                new StringBuilder().append(4892.0F).append("").toString());
        HashMap map4 = new HashMap<>();
        map4.put("tagged_y_71", 495L);
        map4.put("bethsoftvid_q_98", 306L);
        map4.put("midnight_q_81", 689L);
        map4.put("evalfunc_v_11", 944L);
        map4.put("q_46_locales", 219L);
        map4.put("abgr_u_78", 830L);
        map4.get("l");
        ArrayList list5 = new ArrayList<>();
        list5.add(Long.valueOf(295L));
        list5.add(Long.valueOf(930L));
        list5.contains("3");
        return list1;
    }

    /**
     * Returns 126209.0 whatever flag holds. aggregateMetrics prints the result because it exceeds
     * 78 and, since it is positive, skips its block guarded by the comparison with 1.
     */
    public double computeRate(boolean flag) {
        ArrayList list = new ArrayList<>();
        list.add("sftp_0_58");
        list.add("lastnode_7_20");
        list.add("heco_l_61");
        list.add("d_87_preambula");
        list.add("d_54_traits");
        list.size();
        ArrayList list1 = new ArrayList<>();
        list1.add(Float.valueOf(498.0F));
        list1.add(Float.valueOf(51.0F));
        list1.add(Float.valueOf(798.0F));
        list1.add(Float.valueOf(835.0F));
        list1.add(Float.valueOf(242.0F));
        ArrayList list2 = new ArrayList<>();
        list2.add(Float.valueOf(553.0F));
        list2.add(Float.valueOf(959.0F));
        list2.size();
        HashMap map = new HashMap<>();
        HashMap map1 = new HashMap<>();
        Boolean b = Boolean.TRUE;
        map1.put("process_h_67", b);
        Boolean b1 = Boolean.FALSE;
        map1.put("clashed_r_1", b1);
        map1.put("y_75_participant", b);
        map1.put("r_37_lsplpc", b);
        map1.put("z_87_atracplus", b1);
        map1.put("t_96_ini", b);
        map.put("growth", "w_40_passf");
        map.put("a_82_bndec", "m_6_vpathmesure");
        map.put("gold_3_34", "m_94_sync");
        map.get("A");
        ArrayList list3 = new ArrayList<>();
        list3.add("l_53_sick");
        list3.add("persistence_m_74");
        list3.add("timeval_f_77");
        list3.add("presets_6_88");
        list3.add("reduction_3_92");
        list3.add("clauses_v_63");
        list3.size();
        HashMap map2 = new HashMap<>();
        map2.put("recip_2_45", b);
        map2.put("r_81_unique", b1);
        map2.put("v_6_retryable", b1);
        HashMap map3 = new HashMap<>();
        map3.put("loudness_3_31", "k_27_setlist");
        map3.put("encodables_a_35", "x_85_unified");
        map3.put("types_k_29", "p_41_planes");
        map3.size();
        return 126209.0;
    }

    /**
     * Returns -82 for any factor and key; reportStatus prints this value.
     */
    public long getSessionId(float factor, String key) {
        new HashMap<>();
        return -82L;
    }
}
