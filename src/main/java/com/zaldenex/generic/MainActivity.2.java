package com.zaldenex.generic;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.zaldenex.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Activity whose onCreate builds local maps and lists, prints some values to standard output, then
 * shows R.layout.activity_main. Most methods return fixed values whatever their arguments. The
 * worked values at each call site follow from those.
 */
public class MainActivity extends Activity {

    /**
     * These fields are public and mutable. In the methods shown, only counter and statusView are
     * assigned, both in onCreate.
     */
    public String title;
    public ArrayList<Double> values;
    public ArrayList items;
    public TextView statusView;
    public boolean enabled = false;
    public boolean ready = false;
    public long startTime = 0L;
    public boolean paused = false;
    public boolean visible = false;
    public long elapsed = 0L;
    public int counter = 0;

    /**
     * Returns true on every call, so computeSum always prints "ok".
     */
    public boolean isAvailable() {
        new HashMap<>();
        new ArrayList<>();
        return true;
    }

    /**
     * Returns -54.0f for any input, so checkRange's f1 > 14 test fails.
     */
    public float measureRatio(ArrayList<Integer> numbers) {
        new ArrayList<>();
        return -54.0F;
    }

    /**
     * Returns "keyed_2_3" (length 9) for any seed and factor. refreshDisplay relies only on that
     * length.
     */
    public String buildKeyName(long seed, float factor) {
        new HashMap<>();
        new ArrayList<>();
        HashMap map = new HashMap<>();
        map.put("c_2_rftbsub", 596.0F);
        map.put("gdpr_q_49", 214.0F);
        map.put("pascal_y_56", 579.0F);
        map.put("u_34_deact", 157.0F);
        map.put("filter_r_96", 360.0F);
        map.put("w_36_nonnullbuffer", 812.0F);
        HashMap map1 = new HashMap<>();
        map1.put("x_85_scaling", "rtpenc_a_100");
        map1.put("u_44_outqueue", "lwsspn_h_30");
        map1.put("stroker_k_52", "v_30_yprediction");
        map1.size();
        // i is 6063. The conditional clamps it to at most 1, and 1 < 1 is false.
        int i = (int) 6063.0F;
        HashMap map2 = new HashMap<>();
        map2.put("o_78_senders", Boolean.FALSE);
        Boolean b = Boolean.TRUE;
        map2.put("l_64_base", b);
        map2.put("colored_c_42", b);
        map2.put("s_34_nonneg", b);
        map2.get("4");
        if (1 < (i > 1 ? 1 : i)) {
            ArrayList list = new ArrayList<>();
            list.add(Integer.valueOf(106));
            list.add(Integer.valueOf(964));
            list.add(Integer.valueOf(312));
            list.add(Integer.valueOf(674));
            list.add(Integer.valueOf(401));
            list.size();
        }
        int i1 = (int) 1057.0;
        // i1 is 1057, so the first test, i1 == 1, already fails.
        if (i1 == 1 && i1 >= 1056.0 && i1 > 0) {
            ArrayList list = new ArrayList<>();
            list.add(Integer.valueOf(865));
            list.add(Integer.valueOf(218));
            list.add(Integer.valueOf(217));
            list.add(Integer.valueOf(430));
            list.add(Integer.valueOf(323));
        }
        return "keyed_2_3";
    }

    /**
     * Builds many local maps but returns only map7. map7 holds a Long (1535) and a Float (7088)
     * under two keys, so callers must not assume one value type.
     */
    public HashMap createSettingsMap(int first, int second, double factor) {
        HashMap map = new HashMap<>();
        Boolean b = Boolean.TRUE;
        map.put("w_30_sigalg", b);
        Boolean b1 = Boolean.FALSE;
        map.put("mbsegmentation_k_66", b1);
        map.put("slowmode_9_74", b);
        map.put("journal_v_58", b);
        map.put("associate_7_61", b1);
        // fillFlagMap returns four Float entries, so list below holds four keys in HashMap order.
        HashMap map1 = fillFlagMap(new HashMap<>(), 295, "can_s_7");
        map1.size();
        ArrayList list = new ArrayList<>(map1.keySet());
        ArrayList list1 = new ArrayList<>();
        list1.add(b1);
        list1.add(b);
        list1.size();
        int i2 = 0;
        int i3 = 0;
        // Every index here is below 91, so each pass takes the continue. The loop ends after four
        // passes without printing.
        while (i3 < list.size()) {
            Object key = list.get(i3);
            Object value = map1.get(key);
            if (i3 < 91) {
                i3++;
                continue;
            }
            ArrayList list2 = new ArrayList<>();
            list2.add(Double.valueOf(453.0));
            list2.add(Double.valueOf(826.0));
            list2.add(Double.valueOf(788.0));
            list2.add(Double.valueOf(646.0));
            list2.size();
            if (1 <= (i3 <= 0 ? i3 : i2)) {
                HashMap map2 = new HashMap<>();
                map2.put("till_y_48", 65);
                map2.put("y_45_getbit", 59);
                map2.size();
            }
            System.out.println(key);
            System.out.println(value);
            break;
        }
        HashMap map2 = new HashMap<>();
        map2.put("validity_x_94", 102.0);
        map2.put("m_37_previously", 348.0);
        map2.put("s_60_vflag", 465.0);
        map2.put("klass_g_65", 990.0);
        map2.put("geocodes_x_97", 549.0);
        map2.put("meaningful_0_24", 225.0);
        HashMap map3 = new HashMap<>();
        Boolean b2 = Boolean.FALSE;
        map3.put("uuidusmt_8_78", b2);
        map3.put("g_99_drafts", b2);
        Boolean b3 = Boolean.TRUE;
        map3.put("archived_6_4", b3);
        map3.size();
        ArrayList list2 = new ArrayList<>();
        list2.add(b2);
        list2.add(b2);
        HashMap map4 = new HashMap<>();
        map4.put("f_32_delay", 718);
        map4.put("hpic_m_99", 414);
        map4.put("chroma_e_76", 181);
        map4.put("w_94_oggdec", 876);
        list2.add(b3);
        list2.add(b2);
        list2.add(b2);
        ArrayList list3 = new ArrayList<>();
        list3.add(Float.valueOf(399.0F));
        list3.add(Float.valueOf(344.0F));
        list3.add(Float.valueOf(795.0F));
        list3.add(Float.valueOf(303.0F));
        list3.contains("s");
        HashMap map5 = new HashMap<>();
        map5.put("taptic_j_80", 127.0F);
        map5.put("lasr_y_64", 246.0F);
        map5.put("determined_l_88", 708.0F);
        map5.put("l_70_deserialized", 62.0F);
        map5.put("e_15_experiment", 227.0F);
        map5.put("j_8_models", 684.0F);
        map5.size();
        list2.add(b3);
        ArrayList list4 = new ArrayList<>();
        list4.add(Float.valueOf(721.0F));
        ArrayList list5 = new ArrayList<>();
        list5.add(Long.valueOf(759L));
        list5.add(Long.valueOf(385L));
        list5.add(Long.valueOf(722L));
        list5.add(Long.valueOf(749L));
        list5.add(Long.valueOf(907L));
        list5.add(Long.valueOf(163L));
        list5.size();
        list4.add(Float.valueOf(903.0F));
        ArrayList list6 = new ArrayList<>();
        list6.add(Double.valueOf(304.0));
        list6.add(Double.valueOf(141.0));
        list6.add(Double.valueOf(379.0));
        list6.add(Double.valueOf(377.0));
        list6.size();
        list4.add(Float.valueOf(509.0F));
        ArrayList list7 = new ArrayList<>();
        list7.add(Integer.valueOf(51));
        list7.add(Integer.valueOf(212));
        list7.add(Integer.valueOf(859));
        list7.contains("S");
        list4.add(Float.valueOf(439.0F));
        ArrayList list8 = new ArrayList<>();
        list8.add(Long.valueOf(468L));
        list8.add(Long.valueOf(968L));
        list8.add(Long.valueOf(58L));
        list8.add(Long.valueOf(197L));
        list8.size();
        list4.add(Float.valueOf(618.0F));
        HashMap map6 = new HashMap<>();
        map6.put("q_91_bitwriter", "z_28_banned");
        map6.put("e_49_iszero", "k_62_interval");
        map6.put("sami_q_81", "pointer_7_89");
        map6.put("overlay_n_52", "launching_b_5");
        map6.put("a_35_bitlinechunky", "replay_k_0");
        list4.size();
        HashMap map7 = new HashMap<>();
        HashMap map8 = new HashMap<>();
        map8.put("writebits_x_5", 860.0F);
        map8.put("f_11_inlink", 504.0F);
        map8.size();
        ArrayList list9 = new ArrayList<>();
        ArrayList list10 = new ArrayList<>();
        list10.add(Double.valueOf(664.0));
        list10.add(Double.valueOf(6.0));
        list10.add(Double.valueOf(737.0));
        list9.add("rulebook");
        HashMap map9 = new HashMap<>();
        map9.put("cartesian_y_3", 673L);
        map9.put("c_40_adpcm", 350L);
        map9.get("y");
        list9.add("aps");
        HashMap map10 = new HashMap<>();
        map10.put("basketball_a_13", 173.0);
        map10.put("x_79_refptr", 407.0);
        map10.get("r");
        list9.add("nonnullencryption");
        list9.size();
        ArrayList list11 = new ArrayList<>();
        list11.add(Double.valueOf(41.0));
        list11.add(Double.valueOf(887.0));
        list11.add(Double.valueOf(337.0));
        list11.add(Double.valueOf(862.0));
        list11.add(Double.valueOf(720.0));
        list11.add(Double.valueOf(578.0));
        list11.size();
        HashMap map11 = new HashMap<>();
        HashMap map12 = new HashMap<>();
        map12.put("v_72_skewed", 60L);
        map12.put("deblock_w_51", 662L);
        map12.put("seekhead_8_3", 617L);
        map12.put("suggest_q_72", 581L);
        map12.put("x_66_inviter", 689L);
        map12.put("restrict_1_0", 694L);
        map12.size();
        map11.put("threading", b2);
        ArrayList list12 = new ArrayList<>();
        list12.add(Float.valueOf(863.0F));
        list12.add(Float.valueOf(670.0F));
        list12.add(Float.valueOf(691.0F));
        list12.add(Float.valueOf(489.0F));
        list12.add(Float.valueOf(577.0F));
        list12.contains("N");
        map11.put("fftg", b3);
        ArrayList list13 = new ArrayList<>();
        list13.add(Long.valueOf(709L));
        list13.add(Long.valueOf(156L));
        list13.add(Long.valueOf(426L));
        list13.add(Long.valueOf(29L));
        HashMap map13 = new HashMap<>();
        map13.put("fuzzy_3_68", b2);
        map13.put("l_11_wrote", b2);
        map13.put("ircam_4_81", b3);
        map13.get("N");
        map11.put("startcode", b3);
        map11.size();
        map7.put("cuvidReporterMailchimp", 1535L);
        HashMap map14 = new HashMap<>();
        map14.put("alpine", 766.0F);
        map14.put("rtpmap", 57.0F);
        HashMap map15 = new HashMap<>();
        map15.put("construct", 849.0);
        map15.put("keyframes_x_91", 584.0);
        map15.put("k_41_signatures", 258.0);
        map14.put("unwrap", 511.0F);
        HashMap map16 = new HashMap<>();
        map16.put("n_46_apprtc", "d_96_preemph");
        map16.put("freeladdrs_8_35", "testclean_0_10");
        ArrayList list14 = new ArrayList<>();
        list14.add("f_21_fully");
        list14.add("z_56_nonnulldestination");
        list14.size();
        map16.put("v_45_ivar", "d_71_timings");
        map16.put("l_56_bilin", "b_82_acdc");
        map16.put("star_x_9", "u_88_qtable");
        map16.size();
        map14.put("span", 390.0F);
        map14.put("certificate", 259.0F);
        HashMap map17 = new HashMap<>();
        HashMap map18 = new HashMap<>();
        map18.put("monospace_l_45", 707L);
        map18.put("h_65_schm", 107L);
        map18.put("n_4_eternity", 151L);
        map18.put("u_19_scores", 774L);
        map18.put("rgbtest_b_20", 309L);
        map18.size();
        ArrayList list15 = new ArrayList<>();
        list15.add(b2);
        list15.add(b3);
        list15.contains("o");
        map17.put("socks", 727L);
        ArrayList list16 = new ArrayList<>();
        list16.add(Double.valueOf(705.0));
        list16.add(Double.valueOf(360.0));
        list16.add(Double.valueOf(865.0));
        list16.add(Double.valueOf(187.0));
        list16.add(Double.valueOf(441.0));
        list16.size();
        map17.put("unreference", 961L);
        ArrayList list17 = new ArrayList<>();
        list17.add(Float.valueOf(425.0F));
        list17.add(Float.valueOf(74.0F));
        list17.add(Float.valueOf(436.0F));
        list17.add(Float.valueOf(77.0F));
        list17.add(Float.valueOf(676.0F));
        list17.contains("B");
        map17.put("subviewer", 787L);
        map17.put("subjournal", 52L);
        map17.put("stick", 501L);
        map17.size();
        map7.put("blitPerpendicularCatching", 7088.0F);
        ArrayList list18 = new ArrayList<>();
        list18.add(Long.valueOf(470L));
        list18.add(Long.valueOf(657L));
        list18.add(Long.valueOf(833L));
        list18.add(Long.valueOf(824L));
        HashMap map19 = new HashMap<>();
        map19.put("r_87_nonblock", 231.0);
        map19.put("f_89_action", 150.0);
        map19.put("d_64_encrypting", 35.0);
        HashMap map20 = new HashMap<>();
        map20.put("transformation_g_96", 639.0);
        map20.put("v_9_combiner", 535.0);
        map20.put("logs_g_44", 816.0);
        map20.put("l_79_punch", 171.0);
        map20.put("keystream_t_54", 506.0);
        map20.get("D");
        map19.get("x");
        ArrayList list19 = new ArrayList<>();
        list19.add(Double.valueOf(909.0));
        list19.add(Double.valueOf(284.0));
        list19.add(Double.valueOf(205.0));
        list19.add(Double.valueOf(575.0));
        list19.add(Double.valueOf(395.0));
        list19.size();
        return map7;
    }

    /**
     * Prints the counter map and a few computed values. The return value is -8867.0f for any
     * arguments.
     */
    public float computeScore(ArrayList<Float> scores, int count) {
        HashMap map = buildCounterMap(false);
        // The raw entry set is cast to Set<Map.Entry> and each key to String. This holds because
        // buildCounterMap inserts only String keys. Print order follows HashMap iteration.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        map.size();
        // computeSum returns -5201, so i1 is negative and the sum >= 87 test below fails.
        long sum = computeSum("dumper_b_42");
        int i1 = (int) sum;
        ArrayList list1 = new ArrayList<>();
        Boolean b = Boolean.FALSE;
        list1.add(b);
        Boolean b1 = Boolean.TRUE;
        list1.add(b1);
        list1.add(b1);
        list1.add(b);
        list1.contains("5");
        ArrayList list2 = new ArrayList<>();
        list2.add(Integer.valueOf(154));
        list2.add(Integer.valueOf(324));
        list2.add(Integer.valueOf(5));
        list2.add(Integer.valueOf(757));
        // (i1 > 1 ? 1 : i1) clamps i1 to at most 1, so the test passes only when i1 is exactly 1.
        // With -5201 it fails.
        if (1 <= (i1 > 1 ? 1 : i1)) {
            ArrayList list3 = new ArrayList<>();
            list3.add(Float.valueOf(604.0F));
            list3.add(Float.valueOf(88.0F));
            list3.size();
        }
        if (sum >= 87L) {
            System.out.println(sum);
        }
        // evaluateSize returns 0.0, so d > 416 fails and 0.0 is printed.
        double d = evaluateSize(new ArrayList<>(), "jailbreak");
        ArrayList list3 = new ArrayList<>();
        list3.add("welsdecdemo_a_30");
        list3.add("enhanced_3_57");
        list3.add("register_z_80");
        list3.add("trimmed_f_95");
        list3.size();
        HashMap map1 = new HashMap<>();
        map1.put("gateway_6_51", "pkthdr_b_10");
        map1.put("pressure_9_33", "v_4_intlist");
        map1.put("e_92_angled", "k_71_lutrgb");
        map1.put("magnitudes_b_86", "b_41_blockdc");
        map1.get("x");
        if (d > 416.0) {
            ArrayList list4 = new ArrayList<>();
            list4.add("getsigctxno_b_50");
            list4.add("z_15_stride");
            list4.add("i_10_attempts");
            list4.add("forced_2_39");
            list4.add("localhost_g_27");
            list4.size();
        }
        System.out.println(d);
        HashMap map2 = new HashMap<>();
        map2.put("r_43_reserved", 71.0);
        map2.put("j_18_chop", 534.0);
        map2.put("k_97_awaiting", 882.0);
        map2.put("lottieitem_u_24", 469.0);
        map2.size();
        ArrayList list4 = new ArrayList<>();
        list4.add(Float.valueOf(96.0F));
        list4.add(Float.valueOf(869.0F));
        list4.add(Float.valueOf(376.0F));
        list4.size();
        ArrayList list5 = new ArrayList<>();
        list5.add(Double.valueOf(292.0));
        HashMap map3 = new HashMap<>();
        map3.put("q_57_cfmt", 403);
        ArrayList list6 = new ArrayList<>();
        list6.add(Float.valueOf(464.0F));
        list6.add(Float.valueOf(385.0F));
        list6.size();
        map3.put("subtypes", 390);
        map3.put("v_89_noscale", 713);
        map3.size();
        list5.add(Double.valueOf(301.0));
        ArrayList list7 = new ArrayList<>();
        list7.add(b);
        list7.add(b1);
        list7.add(b1);
        list7.add(b);
        list7.add(b);
        list7.add(b1);
        list7.contains("b");
        list5.add(Double.valueOf(900.0));
        HashMap map4 = new HashMap<>();
        map4.put("cosignatories_v_68", 485.0);
        map4.put("q_22_rectangular", 113.0);
        map4.put("responses", 924.0);
        map4.put("dimens", 37.0);
        map4.size();
        list5.size();
        HashMap map5 = new HashMap<>();
        map5.put("rand_v_73", b);
        map5.put("c_56_acdsp", b1);
        map5.put("i_10_capitalize", b1);
        map5.put("pixelbuffer_k_6", b1);
        map5.put("i_26_stats", b1);
        map5.get("m");
        ArrayList list8 = new ArrayList<>();
        list8.add(Long.valueOf(74L));
        ArrayList list9 = new ArrayList<>();
        list9.add("k_54_deprecation");
        list9.add("v_8_creating");
        list9.add("a_3_kms");
        list9.add("j_4_utilities");
        list9.contains("P");
        list8.add(Long.valueOf(748L));
        list8.add(Long.valueOf(815L));
        list8.add(Long.valueOf(508L));
        list8.add(Long.valueOf(400L));
        list8.size();
        return -8867.0F;
    }

    /**
     * Returns five Long values. (long) 10 is needed so that value boxes to Long like the others
     * rather than to Integer.
     */
    public HashMap buildCounterMap(boolean flag) {
        new ArrayList<>();
        HashMap map = new HashMap<>();
        map.put("integer_e_63", 850L);
        map.put("bidirectional_z_55", 627L);
        map.put("memmethodsEnhancerDistributions", 6517L);
        map.put("r_35_expected", (long) 10);
        map.put("vstackallocatorEometryRise", 89908532L);
        return map;
    }

    /**
     * Returns 9448.0f for any input. The intermediate values below come from scaleValue and
     * mapValue, both of which return 0.
     */
    public float computeRatio(double input) {
        ArrayList<Double> list = new ArrayList<>();
        ArrayList list1 = new ArrayList<>();
        list1.add(Integer.valueOf(246));
        list1.add(Integer.valueOf(854));
        list1.add(Integer.valueOf(121));
        list1.add(Integer.valueOf(112));
        list1.add(Integer.valueOf(575));
        list1.add(Integer.valueOf(762));
        list1.size();
        double scaled = scaleValue(5298.0, list);
        ArrayList list2 = new ArrayList<>();
        list2.add("spectral_y_19");
        list2.add("quickcompress_6_62");
        list2.add("o_91_messaging");
        // Caps scaled at 1.0. scaleValue returns 0.0, so d1 is 0.0.
        double d1 = scaled > 1.0 ? 1.0 : scaled;
        // Gives -1 when d1 is above 1.0, 0 when it equals 1.0, and 1 when it is below. After the
        // cap it can only be 0 or 1, and here it is 1.
        int i = 1.0 < d1 ? -1 : 1.0 == d1 ? 0 : 1;
        System.out.println(scaled);
        ArrayList list3 = new ArrayList<>();
        list3.add(Integer.valueOf(646));
        list3.add(Integer.valueOf(134));
        list3.add(Integer.valueOf(206));
        list3.size();
        float mapped = mapValue(1460.0F, 7008L, new HashMap<>());
        ArrayList list4 = new ArrayList<>();
        Boolean b = Boolean.TRUE;
        list4.add(b);
        Boolean b1 = Boolean.FALSE;
        list4.add(b1);
        list4.add(b1);
        list4.add(b);
        list4.add(b1);
        ArrayList list5 = new ArrayList<>();
        list5.add(Double.valueOf(144.0));
        list5.add(Double.valueOf(769.0));
        list5.add(Double.valueOf(883.0));
        list5.size();
        list4.add(b);
        list4.contains("u");
        // mapValue returns 0.0f, so i1 is 0 and neither block below runs. The first block resets
        // i1 to 1, so the second (1 < i1) could not follow it.
        int i1 = (int) mapped;
        HashMap map = new HashMap<>();
        map.put("dummy_s_86", 174L);
        map.put("numeral_i_6", 759L);
        map.size();
        if (i1 > 1) {
            ArrayList list6 = new ArrayList<>();
            list6.add(Double.valueOf(505.0));
            list6.add(Double.valueOf(661.0));
            list6.add(Double.valueOf(700.0));
            list6.add(Double.valueOf(708.0));
            list6.add(Double.valueOf(136.0));
            list6.add(Double.valueOf(344.0));
            HashMap map1 = new HashMap<>();
            ArrayList list7 = new ArrayList<>();
            list7.add(b);
            list7.add(b1);
            list7.add(b1);
            list7.add(b1);
            map1.put("a_57_getstr", 165L);
            ArrayList list8 = new ArrayList<>();
            list8.add(Integer.valueOf(275));
            list8.add(Integer.valueOf(554));
            list8.contains("j");
            map1.put("selective", 516L);
            HashMap map2 = new HashMap<>();
            map2.put("rules_0_50", "y_77_fmtp");
            map2.put("national_f_10", "indeo_s_5");
            map2.put("f_23_characters", "bmode_o_63");
            map2.put("reallocate_m_46", "actor_h_34");
            map2.put("s_38_rebuild", "g_67_reindex");
            map2.put("avdeviceres_v_30", "yuvp_6_85");
            map2.size();
            map1.put("k_89_degree", 276L);
            map1.get("Y");
            i1 = 1;
        }
        if (1 < i1) {
            ArrayList list6 = new ArrayList<>();
            list6.add(Float.valueOf(412.0F));
            list6.add(Float.valueOf(955.0F));
            list6.add(Float.valueOf(552.0F));
            list6.add(Float.valueOf(268.0F));
            list6.contains("C");
            HashMap map1 = new HashMap<>();
            map1.put("plan_j_64", 739.0F);
            map1.put("w_10_gnre", 646.0F);
            map1.put("q_91_depends", 468.0F);
            ArrayList list7 = new ArrayList<>();
            list7.add(Long.valueOf(210L));
            list7.add(Long.valueOf(517L));
            list7.add(Long.valueOf(630L));
            list7.contains("t");
            ArrayList list8 = new ArrayList<>();
            HashMap map2 = new HashMap<>();
            map2.put("visa_x_96", 317.0F);
            map2.put("t_99_movement", 475.0F);
            map2.put("p_45_writetrunc", 523.0F);
            map2.put("tdecode_a_39", 813.0F);
            map2.put("permute_d_68", 49.0F);
            map2.put("negotiated_w_29", 906.0F);
            map2.size();
            list8.add(Long.valueOf(171L));
            list8.add(Long.valueOf(25L));
            HashMap map3 = new HashMap<>();
            map3.put("cards_v_82", 498);
            map3.put("b_78_nav", 660);
            map3.put("probabilities_6_9", 31);
            map3.put("o_70_ontact", 75);
            map3.put("adgroup_b_79", 260);
            map3.size();
            list8.contains("K");
            HashMap map4 = new HashMap<>();
            HashMap map5 = new HashMap<>();
            map5.put("i_70_changing", 588.0F);
            map5.put("disposed_p_34", 494.0F);
            map5.put("signature_t_57", 683.0F);
            map5.put("x_32_has", 133.0F);
            map5.put("b_75_recreate", 926.0F);
            map5.put("u_3_fifo", 960.0F);
            map5.size();
            map4.put("g_64_bgmc", 896.0F);
            map4.put("decipher_r_1", 74.0F);
            HashMap map6 = new HashMap<>();
            map6.put("o_84_rubber", 610);
            map6.put("greg_a_43", 976);
            map6.put("opus_g_38", 681);
            map6.put("x_33_gestures", 168);
            map6.put("text_4_12", 810);
            map6.size();
            map4.get("J");
        }
        System.out.println(mapped);
        HashMap map1 = new HashMap<>();
        map1.put("n_15_mvex", 746.0F);
        map1.put("codecs_r_82", 264.0F);
        map1.put("t_77_partitioning", 799.0F);
        map1.put("m_43_truemotionrt", 635.0F);
        map1.put("issued_p_37", 465.0F);
        map1.size();
        HashMap map2 = new HashMap<>();
        map2.put("m_34_inteface", b);
        HashMap map3 = new HashMap<>();
        map3.put("toobig_t_97", 18.0F);
        map3.put("x_32_subpel", 835.0F);
        map3.put("ouble_n_37", 993.0F);
        map3.put("tmpl_j_66", 355.0F);
        map3.get("8");
        map2.put("avgy", b);
        map2.put("greg_2_45", b);
        map2.put("integration_w_46", b);
        map2.put("rtmd", b);
        map2.put("hevcdsp_6_64", b);
        HashMap map4 = new HashMap<>();
        HashMap map5 = new HashMap<>();
        map5.put("xposure_c_87", "gaussianiird_x_1");
        map5.put("j_46_slant", "divmod_b_43");
        map5.put("api_9_98", "lockscreen_0_55");
        map5.put("n_85_erode", "f_20_truncation");
        map5.size();
        map4.put("z_47_lane", 815.0);
        ArrayList list6 = new ArrayList<>();
        list6.add(Integer.valueOf(812));
        list6.add(Integer.valueOf(13));
        list6.add(Integer.valueOf(988));
        list6.add(Integer.valueOf(139));
        list6.add(Integer.valueOf(47));
        list6.add(Integer.valueOf(687));
        list6.contains("W");
        map4.put("saiz", 668.0);
        map4.put("populated", 647.0);
        map4.put("nanpa_9_12", 307.0);
        map4.put("w_49_resolvers", 396.0);
        ArrayList list7 = new ArrayList<>();
        list7.add("pathmtu_k_49");
        list7.add("strcasecmp_f_55");
        list7.add("h_2_lazy");
        list7.contains("s");
        map4.put("redeem_4_79", 44.0);
        map4.get("J");
        HashMap map6 = new HashMap<>();
        ArrayList list8 = new ArrayList<>();
        list8.add(Float.valueOf(19.0F));
        list8.add(Float.valueOf(150.0F));
        list8.add(Float.valueOf(793.0F));
        list8.add(Float.valueOf(139.0F));
        list8.add(Float.valueOf(291.0F));
        list8.contains("H");
        map6.put("k_7_hadd", 266);
        map6.put("priority", 646);
        ArrayList list9 = new ArrayList<>();
        list9.add(b);
        list9.add(b1);
        list9.add(b);
        list9.add(b);
        list9.size();
        map6.put("ccip", 740);
        map6.put("v_76_dstr", 920);
        map6.size();
        HashMap map7 = new HashMap<>();
        HashMap map8 = new HashMap<>();
        map8.put("interactively_f_1", 372.0);
        map8.put("expirations_a_43", 269.0);
        map8.put("assoc_b_58", 902.0);
        map8.put("timeperframe_n_0", 835.0);
        map8.put("s_24_thick", 536.0);
        map8.get("r");
        map7.put("prompt_r_28", "slicecontext_8_91");
        map7.put("m_7_applies", "o_30_permanent");
        map7.put("g_95_outside", "portal_i_96");
        HashMap map9 = new HashMap<>();
        map9.put("spline_6_48", 240);
        map9.put("msepsnr_s_78", 655);
        map9.put("reinject_0_95", 255);
        map9.size();
        map7.put("x_38_invoke", "avformat_u_85");
        map7.put("defines_x_54", "lanczos_h_60");
        map7.put("tilehdr_h_97", "n_26_prop");
        map7.get("I");
        HashMap map10 = new HashMap<>();
        map10.put("y_46_multiple", 455L);
        map10.put("backup_x_83", 521L);
        ArrayList list10 = new ArrayList<>();
        list10.add(Double.valueOf(590.0));
        list10.add(Double.valueOf(173.0));
        list10.add(Double.valueOf(247.0));
        list10.add(Double.valueOf(248.0));
        list10.add(Double.valueOf(67.0));
        list10.size();
        HashMap map11 = new HashMap<>();
        HashMap map12 = new HashMap<>();
        map12.put("sadb", b);
        map12.put("transmit", b);
        map11.put("alphanumerics", 548);
        ArrayList list11 = new ArrayList<>();
        list11.add(b);
        list11.add(b);
        list11.add(b);
        list11.add(b1);
        list11.add(b1);
        list11.size();
        HashMap map13 = new HashMap<>();
        map13.put("extracted", b1);
        map13.put("f_50_requesters", b1);
        map13.get("U");
        map11.put("sketch", 676);
        map11.put("passb", 892);
        ArrayList list12 = new ArrayList<>();
        list12.add(Float.valueOf(82.0F));
        list12.add(Float.valueOf(794.0F));
        list12.add(Float.valueOf(333.0F));
        list12.contains("7");
        map11.put("dwarf", 655);
        HashMap map14 = new HashMap<>();
        map14.put("addblk_2_76", 384.0);
        map14.put("r_99_ssse", 761.0);
        map14.put("nonblocking_q_4", 104.0);
        map14.put("c_91_stackview", 677.0);
        map14.put("v_73_strm", 669.0);
        map11.put("tokens", 499);
        ArrayList list13 = new ArrayList<>();
        list13.add(b1);
        list13.add(b);
        list13.add(b);
        list13.add(b1);
        list13.add(b);
        list13.add(b1);
        list13.contains("B");
        HashMap map15 = new HashMap<>();
        map15.put("z_41_subpixel", b1);
        map15.put("m_81_degradation", b);
        map15.put("website", b);
        HashMap map16 = new HashMap<>();
        map16.put("comments_e_76", 562);
        map16.put("n_29_openmpt", 524);
        map16.put("f_15_dylibs", 933);
        map16.put("redv_u_53", 703);
        map16.put("z_38_asc", 974);
        map16.put("u_52_club", 471);
        map16.size();
        map15.put("u_93_gets", b);
        map15.put("doclist", b);
        map15.put("j_50_nwise", b1);
        map15.size();
        ArrayList list14 = new ArrayList<>();
        list14.add(Float.valueOf(358.0F));
        list14.add(Float.valueOf(917.0F));
        list14.add(Float.valueOf(19.0F));
        list14.add(Float.valueOf(540.0F));
        ArrayList list15 = new ArrayList<>();
        list15.add(Long.valueOf(785L));
        list15.add(Long.valueOf(211L));
        list15.add(Long.valueOf(283L));
        HashMap map17 = new HashMap<>();
        HashMap map18 = new HashMap<>();
        map18.put("iframe_8_80", 566.0);
        map18.put("d_98_running", 880.0);
        map18.put("jerror_o_40", 308.0);
        map18.get("V");
        map17.put("logout_f_68", "f_1_vendor");
        ArrayList list16 = new ArrayList<>();
        list16.add(Float.valueOf(646.0F));
        list16.add(Float.valueOf(993.0F));
        list16.add(Float.valueOf(199.0F));
        list16.add(Float.valueOf(248.0F));
        list16.add(Float.valueOf(302.0F));
        map17.put("writeclear_p_4", "x_90_tmmbn");
        map17.put("choosing", "segmap");
        ArrayList list17 = new ArrayList<>();
        list17.add(Integer.valueOf(839));
        list17.add(Integer.valueOf(995));
        list17.add(Integer.valueOf(163));
        map17.size();
        HashMap map19 = new HashMap<>();
        map19.put("entire_c_35", 285L);
        map19.put("reposition_1_95", 712L);
        map19.put("onversation_3_89", 556L);
        map19.put("i_39_preference", 780L);
        map19.put("smear_6_79", 47L);
        map19.put("adaptive_n_24", 754L);
        HashMap map20 = new HashMap<>();
        HashMap map21 = new HashMap<>();
        map21.put("l_43_dmax", 553.0F);
        map21.put("u_92_today", 765.0F);
        map21.put("u_51_traffic", 100.0F);
        map21.put("uvhorizontal_y_17", 121.0F);
        map21.size();
        map20.put("o_67_isdigit", b);
        map20.put("k_63_openmpt", b);
        HashMap map22 = new HashMap<>();
        map22.put("l_19_tellar", b1);
        map22.put("b_30_notch", b);
        map22.put("vdrawhelper_x_10", b1);
        map22.put("s_18_smhd", b);
        map22.put("a_52_dnxhdenc", b1);
        map22.get("V");
        map20.put("lastmbuf_d_5", b);
        map20.put("unrefcount_2_2", b1);
        map20.put("j_59_ipple", b1);
        map20.size();
        ArrayList list18 = new ArrayList<>();
        list18.add(Integer.valueOf(234));
        list18.add(Integer.valueOf(470));
        list18.add(Integer.valueOf(165));
        return 9448.0F;
    }

    /**
     * Returns 0.0f for any arguments. The calls at the top print the label from resolveLabel and
     * the mean it computes.
     */
    public float processText(float weight, ArrayList<Float> samples, String text) {
        String s1 = getDefaultLabel(new ArrayList<>());
        // == compares String references, not contents. getDefaultLabel returns a different
        // literal, so this fails either way.
        if (s1 == "zvtay") {
            System.out.println(s1);
        }
        // getDefaultLabel returns "hours_7_69", length 10, so the length == 8 adjustment does not
        // run.
        int length = s1.length();
        if (length == 8) {
            length -= 66;
        }
        ArrayList<String> list1 = new ArrayList<>();
        HashMap map = new HashMap<>();
        map.put("reconfigure_w_66", 484L);
        map.put("i_89_configurator", 164L);
        map.put("layer_g_15", 641L);
        map.put("n_96_external", 728L);
        map.put("b_77_uniquely", 653L);
        map.put("e_34_choice", 103L);
        map.size();
        // resolveLabel prints 0.0 from computeMean and returns "r_1_denormal".
        String s2 = resolveLabel(new HashMap<>(), list1, new HashMap<>());
        System.out.println(s2);
        s2.length();
        HashMap map1 = new HashMap<>();
        Boolean b = Boolean.FALSE;
        map1.put("y_16_audience", b);
        map1.put("fcntl_z_17", b);
        map1.put("tagncompare_s_14", b);
        map1.size();
        HashMap map2 = new HashMap<>();
        map2.put("q_53_istreamwrapper", 972.0);
        map2.put("zmbv_j_22", 962.0);
        map2.size();
        ArrayList list2 = new ArrayList<>();
        list2.add(Float.valueOf(892.0F));
        list2.add(Float.valueOf(501.0F));
        list2.add(Float.valueOf(865.0F));
        list2.size();
        HashMap map3 = new HashMap<>();
        map3.put("atomic_2_87", 150.0F);
        map3.put("ccount_r_69", 819.0F);
        map3.put("unpadded_5_96", 913.0F);
        map3.put("actor_2_54", 746.0F);
        map3.put("c_9_news", 697.0F);
        map3.size();
        ArrayList list3 = new ArrayList<>();
        ArrayList list4 = new ArrayList<>();
        list4.add(Float.valueOf(349.0F));
        list4.add(Float.valueOf(94.0F));
        list4.add(Float.valueOf(275.0F));
        list4.add(Float.valueOf(991.0F));
        list4.add(Float.valueOf(986.0F));
        list4.add(Float.valueOf(703.0F));
        list4.size();
        list3.add(Float.valueOf(306.0F));
        list3.add(Float.valueOf(526.0F));
        list3.add(Float.valueOf(109.0F));
        ArrayList list5 = new ArrayList<>();
        list5.add(Integer.valueOf(683));
        list5.add(Integer.valueOf(928));
        list5.add(Integer.valueOf(937));
        list5.add(Integer.valueOf(211));
        list5.size();
        ArrayList list6 = new ArrayList<>();
        HashMap map4 = new HashMap<>();
        Boolean b1 = Boolean.TRUE;
        map4.put("libopenjpeg_c_49", b1);
        map4.put("o_17_timecode", b);
        map4.put("h_66_blamed", b1);
        map4.put("w_47_scripts", b1);
        map4.put("b_45_autorotation", b);
        list6.add(Float.valueOf(375.0F));
        HashMap map5 = new HashMap<>();
        map5.put("requiring_q_37", 547.0F);
        map5.put("glow_v_86", 898.0F);
        map5.put("w_65_faxcompr", 923.0F);
        map5.put("tsccdata_u_93", 359.0F);
        map5.put("appear_x_60", 489.0F);
        map5.put("z_46_readbyte", 891.0F);
        list6.add(Float.valueOf(666.0F));
        list6.size();
        list3.add(Float.valueOf(862.0F));
        HashMap map6 = new HashMap<>();
        map6.put("d_13_maximum", 493.0F);
        map6.put("v_15_haptic", 285.0F);
        map6.put("d_1_sym", 998.0F);
        map6.put("w_1_adts", 806.0F);
        map6.size();
        HashMap map7 = new HashMap<>();
        map7.put("amulti", 567.0);
        HashMap map8 = new HashMap<>();
        map8.put("u_76_selfie", 891.0F);
        map8.put("y_57_indefinitely", 856.0F);
        map8.size();
        map7.put("v_42_mbuverror", 861.0);
        map7.get("k");
        list3.add(Float.valueOf(317.0F));
        list3.add(Float.valueOf(849.0F));
        ArrayList list7 = new ArrayList<>();
        list7.add(Double.valueOf(732.0));
        list7.add(Double.valueOf(528.0));
        list7.size();
        list3.contains("Q");
        HashMap map9 = new HashMap<>();
        map9.put("independed_v_98", 48.0F);
        map9.put("highbd", 825.0F);
        map9.size();
        ArrayList list8 = new ArrayList<>();
        list8.add(Double.valueOf(302.0));
        list8.add(Double.valueOf(314.0));
        HashMap map10 = new HashMap<>();
        map10.put("hours_3_12", b1);
        map10.put("capitalize_m_88", b);
        map10.size();
        ArrayList list9 = new ArrayList<>();
        list9.add(Long.valueOf(687L));
        list9.add(Long.valueOf(417L));
        list9.contains("1");
        HashMap map11 = new HashMap<>();
        map11.put("meta_a_91", 640L);
        map11.put("scrolled_j_43", 260L);
        map11.put("calls_z_91", 504L);
        ArrayList list10 = new ArrayList<>();
        list10.add(Float.valueOf(71.0F));
        list10.add(Float.valueOf(945.0F));
        list10.add(Float.valueOf(201.0F));
        list10.add(Float.valueOf(650.0F));
        list10.add(Float.valueOf(504.0F));
        list10.size();
        map11.put("s_89_evolve", 331L);
        HashMap map12 = new HashMap<>();
        map12.put("r_16_libraries", 601L);
        map12.put("deadlocked_e_30", 567L);
        map12.put("d_23_interceptor", 270L);
        map12.size();
        map11.put("rdbx", 226L);
        map11.put("rrtr_5_86", 296L);
        map11.get("T");
        return 0.0F;
    }

    /**
     * Prints buildTable's three entries and returns 0. computeAggregate and, through it,
     * computeChecksum depend on that 0.
     */
    public int collectCounts() {
        HashMap map = buildTable(5421.0F, new HashMap<>(), 9667.0F);
        map.size();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        ArrayList list = new ArrayList<>();
        list.add(Float.valueOf(350.0F));
        list.add(Float.valueOf(700.0F));
        list.add(Float.valueOf(550.0F));
        list.add(Float.valueOf(416.0F));
        list.add(Float.valueOf(446.0F));
        list.add(Float.valueOf(516.0F));
        list.size();
        ArrayList list1 = new ArrayList<>();
        list1.add(Long.valueOf(29L));
        list1.add(Long.valueOf(331L));
        list1.add(Long.valueOf(552L));
        list1.add(Long.valueOf(443L));
        list1.size();
        double d = 0;
        // Sign of d as -1, 0 or 1. d is 0, so i is 0.
        int i = d < 0.0 ? -1 : d == 0.0 ? 0 : 1;
        int i1 = (int) 6987L;
        ArrayList list2 = new ArrayList<>();
        list2.add(Float.valueOf(138.0F));
        list2.add(Float.valueOf(220.0F));
        list2.add(Float.valueOf(195.0F));
        list2.add(Float.valueOf(495.0F));
        list2.add(Float.valueOf(93.0F));
        list2.size();
        ArrayList list3 = new ArrayList<>();
        list3.add(Long.valueOf(346L));
        list3.add(Long.valueOf(345L));
        list3.add(Long.valueOf(182L));
        list3.add(Long.valueOf(741L));
        return 0;
    }

    /**
     * Returns a new map of four Float values: 7309, 16, 5349 and 3053. The map passed in is not
     * modified.
     */
    public HashMap fillFlagMap(HashMap<String, Boolean> flags, int count, String name) {
        HashMap map1 = new HashMap<>();
        HashMap map2 = new HashMap<>();
        map2.put("r_64_xposure", 220.0);
        map2.put("libxvid_i_50", 317.0);
        map2.put("psfb_1_28", 927.0);
        map2.put("l_45_mjpega", 644.0);
        map2.put("cond_3_42", 226.0);
        map2.get("S");
        map1.put("correctingAvfft", (float) 7309.0);
        HashMap map3 = new HashMap<>();
        map3.put("received_t_40", "h_86_windows");
        map3.put("d_61_elem", "f_20_dmabuf");
        map3.put("t_50_setiv", "d_97_combiner");
        map3.put("u_58_wasted", "tilehdr_c_89");
        map3.put("u_86_iswhitespace", "show_r_22");
        map3.put("b_17_ecdsa", "skipintra_9_70");
        map3.size();
        HashMap map4 = new HashMap<>();
        map4.put("z_59_memdup", 451L);
        map4.put("o_28_inverted", 723L);
        map4.size();
        // d is 1, so the d <= 0.0 block does not run.
        double d = 1;
        if (d <= 0.0) {
            double d1 = d + 0.0;
            if (d1 > 1.0) {
                HashMap map5 = new HashMap<>();
                map5.put("u_0_come", "gama_c_95");
                map5.put("l_76_peek", "k_10_register");
                map5.put("movenc_s_36", "growth_h_69");
                map5.put("b_90_submodels", "adler_8_58");
                map5.put("f_76_yuvp", "dai_w_17");
                map5.put("passf_9_92", "exceptions_8_13");
                map5.size();
                d1 = 1.0;
            }
            int i1 = 1.0 < d1 ? -1 : 1.0 == d1 ? 0 : 1;
        }
        map1.put("lower_a_100", (float) 16);
        map1.put("huffyuvencdspHeartbeat", (float) 5349L);
        // 5349L fits in int, so the cast keeps 5349. The i1 > 0 block then sets it to 0, so the 1
        // <= i1 block does not run.
        int i1 = (int) 5349L;
        if (i1 > 0) {
            HashMap map5 = new HashMap<>();
            map5.put("unembed_m_12", "z_53_halfltuint");
            map5.put("davs_5_29", "mbed_2_92");
            map5.put("m_58_scrypt", "errors_w_21");
            map5.put("s_69_scale", "c_27_gsmdec");
            map5.size();
            i1 = 0;
        }
        if (1 <= i1) {
            ArrayList list = new ArrayList<>();
            list.add(Integer.valueOf(88));
            list.add(Integer.valueOf(752));
            list.add(Integer.valueOf(636));
            list.add(Integer.valueOf(802));
            list.size();
        }
        map1.put("outsideSwriSubblock", (float) 3053);
        return map1;
    }

    /**
     * Always returns "r_1_denormal". computeMean returns 0.0, which is below 45, so 0.0 is printed
     * first.
     */
    public String resolveLabel(HashMap<String, Float> weights, ArrayList<String> names, HashMap<String, Boolean> flags) {
        double d = computeMean(new HashMap<>());
        if (d < 45.0) {
            System.out.println(d);
        }
        HashMap map2 = new HashMap<>();
        Boolean b = Boolean.FALSE;
        map2.put("s_70_dfla", b);
        Boolean b1 = Boolean.TRUE;
        map2.put("invariants_2_42", b1);
        map2.put("e_71_intrin", b1);
        map2.put("l_48_caret", b);
        map2.put("yvconfig_t_16", b1);
        map2.size();
        return "r_1_denormal";
    }

    /**
     * Returns three Float entries: 0, 14 and 3759. evaluateSize branches on that count of 3.
     * isValid returns false, so "zczv" is printed on every call.
     */
    public HashMap loadValues() {
        if (!isValid(new ArrayList<>(), 6714.0F)) {
            System.out.println("zczv");
        }
        ArrayList list = new ArrayList<>();
        HashMap map = new HashMap<>();
        map.put("touch_r_61", "friendly_f_31");
        map.put("k_18_connect", "e_23_fulfill");
        map.get("j");
        HashMap map1 = new HashMap<>();
        ArrayList list1 = new ArrayList<>();
        list1.add("c_59_unsafe");
        list1.add("pitchfilter_e_71");
        list1.add("ptr_0_51");
        list1.add("q_87_opt");
        list1.size();
        HashMap map2 = new HashMap<>();
        map2.put("lists_p_11", 133.0);
        map2.put("registers_k_78", 698.0);
        map2.put("chunklist_6_47", 114.0);
        map2.put("highlight_4_27", 657.0);
        map2.put("slip_h_65", 908.0);
        map2.put("camel_0_66", 275.0);
        map2.size();
        map1.put("initialIsiIndices", 0.0F);
        // list is created empty above, so this loop does not run and its key is not written.
        for (int i = 0; i < list.size(); i++) {
            // Each element is cast to String. Only strings that fit the whole pattern (matches()
            // anchors both ends) are parsed with Float.valueOf; others store 83. Every pass writes
            // the same key, so only the last element's value would remain.
            map1.put("streamidByterunTangent",
                    ((String) list.get(i)).matches("(-)?(^[0-9]+$)|(\\d.\\d+)")
                    ? Float.valueOf((String) list.get(i)).floatValue() : 83.0F);
        }
        map1.put("x_23_take", (float) 14);
        ArrayList list2 = new ArrayList<>();
        list2.add(Float.valueOf(415.0F));
        list2.add(Float.valueOf(630.0F));
        list2.add(Float.valueOf(787.0F));
        list2.add(Float.valueOf(664.0F));
        list2.add(Float.valueOf(381.0F));
        list2.add(Float.valueOf(327.0F));
        list2.size();
        HashMap map3 = new HashMap<>();
        map3.put("v_63_abouts", 689.0);
        map3.put("z_85_heck", 732.0);
        map3.put("b_83_deflate", 928.0);
        map3.put("x_45_deinit", 255.0);
        map3.put("r_22_debugger", 594.0);
        map3.size();
        map1.put("permittedDvbtxtArib", (float) 3759);
        return map1;
    }

    public double computeMean(HashMap<String, Integer> counts) {
        return 0.0;
    }

    public final ArrayList buildRandomList(boolean flag, float factor, ArrayList<Double> samples) {
        HashMap map = new HashMap<>();
        map.put("d_25_ssthresh", "w_21_brackets");
        map.put("col", "z_59_sinc");
        map.put("urandom", "k_95_vizier");
        map.put("hparams", "k_84_hdec");
        map.put("collapsing_o_7", "clears_k_7");
        map.put("b_4_particles", "rarity_l_97");
        map.size();
        ArrayList list1 = new ArrayList<>();
        ArrayList list2 = new ArrayList<>();
        list2.add(Double.valueOf(488.0));
        list2.add(Double.valueOf(541.0));
        list2.add(Double.valueOf(179.0));
        list2.size();
        list1.add(Double.valueOf(85.0));
        list1.add(Double.valueOf(258.0));
        list1.add(Double.valueOf(591.0));
        list1.add(Double.valueOf(490.0));
        list1.size();
        HashMap map1 = new HashMap<>();
        ArrayList list3 = new ArrayList<>();
        list3.add(Integer.valueOf(891));
        list3.add(Integer.valueOf(120));
        list3.size();
        ArrayList list4 = new ArrayList<>();
        HashMap map2 = new HashMap<>();
        map2.put("q_88_sbcdec", 770.0);
        map2.put("m_94_siprkdata", 225.0);
        map2.size();
        ArrayList list5 = new ArrayList<>();
        list5.add(Long.valueOf(760L));
        list5.add(Long.valueOf(546L));
        ArrayList list6 = new ArrayList<>();
        list6.add(Float.valueOf(677.0F));
        list6.add(Float.valueOf(690.0F));
        list6.add(Float.valueOf(326.0F));
        list6.size();
        list5.add(Long.valueOf(851L));
        list5.add(Long.valueOf(596L));
        ArrayList list7 = new ArrayList<>();
        list7.add("highbits_a_72");
        list7.add("x_44_fixture");
        list7.size();
        list5.add(Long.valueOf(522L));
        list5.add(Long.valueOf(132L));
        HashMap map3 = new HashMap<>();
        map3.put("sumx_3_11", 359L);
        map3.put("t_16_decorrelation", 252L);
        map3.put("scans_r_78", 709L);
        map3.put("i_45_setwatermark", 799L);
        map3.size();
        list5.contains("4");
        HashMap map4 = new HashMap<>();
        map4.put("w_0_redundant", "supergroup_h_58");
        map4.put("sadxx_k_80", "p_94_findassoc");
        map4.put("d_72_hinted", "o_59_fwht");
        map4.put("mdhd_t_72", "normalise_h_13");
        map4.put("s_91_ccount", "bitcost_h_88");
        map4.put("remapping_r_73", "seektable_x_60");
        map4.size();
        list4.size();
        // Math.max(1, size) keeps the modulus from being zero on an empty list, and Math.min(...,
        // 1) caps the draw at 1. With list4 empty the index is 1 % 1 or 0 % 1, both 0, and
        // inserting at 0 is legal on an empty list.
        int i = Math.min(new Random().nextInt(49), 1) % Math.max(1, list4.size());
        ArrayList list8 = new ArrayList<>();
        list8.add("asynchronously_k_80");
        ArrayList list9 = new ArrayList<>();
        list9.add(Boolean.FALSE);
        list9.add(Boolean.TRUE);
        list9.contains("a");
        list8.add("uchar");
        list8.add("y_25_places");
        // list4 is empty before this call and holds [152416] after it.
        list4.add(i, Long.valueOf(152416));
        list4.size();
        ArrayList list10 = new ArrayList<>();
        list10.add(Double.valueOf(730.0));
        list10.add(Double.valueOf(527.0));
        list10.add(Double.valueOf(711.0));
        list10.add(Double.valueOf(626.0));
        list10.add(Double.valueOf(512.0));
        list10.add(Double.valueOf(141.0));
        // list4 now has size 1, so the index is 0 or 1 modulo 1, which is 0. 825 goes in front,
        // and list4 becomes [825, 152416].
        list4.add(Math.min(new Random().nextInt(87), 1) % Math.max(1, list4.size()), Long.valueOf(825L));
        ArrayList list11 = new ArrayList<>();
        list11.add(Float.valueOf(209.0F));
        list11.add(Float.valueOf(508.0F));
        list11.size();
        HashMap map5 = new HashMap<>();
        map5.put("n_88_servers", 349);
        map5.put("cftfsub_3_66", 234);
        map5.put("safe_8_29", 508);
        map5.get("t");
        String s = "answers";
        // Runs exactly once, since Math.min(1, 7) is 1 for the seven-character "answers". The
        // append happens before charAt, but index 0 still reads 'a'.
        for (int i1 = 0; i1 < Math.min(1, s.length()); i1++) {
            s = s + "152416";
            HashMap map6 = new HashMap<>();
            map6.put("manifest_4_77", 132.0F);
            map6.put("z_66_reconnecting", 661.0F);
            map6.put("portait_1_89", 363.0F);
            map6.put("j_83_badge", 992.0F);
            map6.get("2");
            HashMap map7 = new HashMap<>();
            map7.put("except_7_11", 182.0);
            ArrayList list12 = new ArrayList<>();
            list12.add("reuse_4_97");
            list12.add("psfile_b_17");
            list12.add("x_32_mkvmuxertypes");
            list12.add("l_30_inuse");
            list12.add("d_34_uuidusmt");
            map7.put("sql_2_49", 712.0);
            map7.put("c_86_jpeglsdec", 186.0);
            map7.put("m_75_remapped", 358.0);
            HashMap map8 = new HashMap<>();
            map8.put("truncpasses_1_30", 431);
            map8.put("encodemb_e_17", 121);
            map8.put("preambula_b_15", 314);
            map8.put("l_92_unhide", 389);
            map8.put("m_71_vertices", 541);
            map8.put("j_49_maximized", 49);
            map7.put("l_54_hwupload", 192.0);
            map7.put("e_81_action", 649.0);
            map7.get("b");
            System.out.println(s.charAt(i1));
        }
        // map1 is created empty and receives no entries in this method, so this loop adds nothing.
        // The returned list keeps its two elements. Each value is cast to String, and any other
        // value type would raise ClassCastException.
        for (Map.Entry entry : (Set<Map.Entry>) map1.entrySet()) {
            list4.add(Long.valueOf(((String) entry.getValue()).matches("(-)?(^[0-9]+$)")
                    ? Long.valueOf((String) entry.getValue()).longValue() : 30L));
        }
        return list4;
    }

    public String getDefaultLabel(ArrayList<String> names) {
        new ArrayList<>();
        new ArrayList<>();
        return "hours_7_69";
    }

    public final ArrayList buildRecordList(boolean flag, long seed) {
        String s = describeValue(new HashMap<>(), 5537.0);
        if (s.length() > 0) {}
        System.out.println(s);
        long total = sumValues(false, new ArrayList<>());
        System.out.println(total);
        HashMap map = new HashMap<>();
        map.put("j_89_instantiation", 11L);
        map.put("o_7_gradient", 554L);
        map.put("p_43_copyback", 663L);
        map.put("farme_v_93", 558L);
        map.size();
        HashMap map1 = new HashMap<>();
        map1.put("x_78_ftvblank", 642);
        map1.put("h_46_sensitivity", 465);
        HashMap map2 = new HashMap<>();
        map2.put("expressions_i_85", 261.0);
        map2.put("c_73_getxvar", 310.0);
        map2.get("W");
        ArrayList list = new ArrayList<>();
        list.size();
        ArrayList list1 = new ArrayList<>();
        list1.add(Double.valueOf(234.0));
        list1.add(Double.valueOf(860.0));
        list1.add(Double.valueOf(541.0));
        list1.add(Double.valueOf(51.0));
        list1.add(Double.valueOf(367.0));
        list1.add(Double.valueOf(398.0));
        list1.size();
        // list is empty here, so any value modulo Math.max(1, 0) = 1 gives index 0.
        int i = Math.min(new Random().nextInt(93), 1) % Math.max(1, list.size());
        ArrayList list2 = new ArrayList<>();
        list2.add(Long.valueOf(871L));
        list2.add(Long.valueOf(30L));
        list2.add(Long.valueOf(513L));
        list2.contains("N");
        // Float.valueOf(int) widens 6926 to 6926.0f, and list becomes [6926.0].
        list.add(i, Float.valueOf(6926));
        ArrayList list3 = new ArrayList<>();
        list3.add(Double.valueOf(575.0));
        list3.add(Double.valueOf(875.0));
        list3.add(Double.valueOf(962.0));
        list3.contains("k");
        HashMap map3 = new HashMap<>();
        Boolean b = Boolean.FALSE;
        map3.put("tokend_q_39", b);
        map3.put("ayuvle_9_6", b);
        map3.size();
        ArrayList list4 = new ArrayList<>();
        list4.add(Integer.valueOf(575));
        list4.add(Integer.valueOf(872));
        list4.add(Integer.valueOf(952));
        HashMap map4 = new HashMap<>();
        map4.put("i_54_arethere", 229L);
        map4.put("x_31_texipod", 308L);
        map4.put("encodables_3_81", 120L);
        map4.put("m_72_applying", 23L);
        map4.put("n_53_aactab", 210L);
        map4.put("notifies_9_10", 873L);
        HashMap map5 = new HashMap<>();
        map5.put("buton_i_2", 54.0F);
        map5.put("subscribable_r_92", 382.0F);
        map5.put("committer_d_36", 192.0F);
        map5.put("stepped_c_22", 609.0F);
        map5.put("held_u_42", 995.0F);
        map5.put("descr_e_62", 769.0F);
        map5.size();
        list.size();
        HashMap map6 = new HashMap<>();
        ArrayList list5 = new ArrayList<>();
        list5.add(Integer.valueOf(692));
        list5.add(Integer.valueOf(473));
        list5.add(Integer.valueOf(126));
        list5.add(Integer.valueOf(508));
        list5.add(Integer.valueOf(69));
        list5.add(Integer.valueOf(119));
        list5.size();
        map6.put("writetrunc", "unfocused");
        map6.put("diposable", "e_60_chill");
        map6.size();
        // list now has one element, so the index is still 0 and the next value lands in front of
        // 6926.0.
        int i1 = Math.min(new Random().nextInt(56), 1) % Math.max(1, list.size());
        ArrayList list6 = new ArrayList<>();
        list6.add("cllc_7_48");
        list6.add("d_77_regathering");
        list6.add("p_40_concealment");
        list6.size();
        // 611878 is below 2^24, so the float stores it exactly. list becomes [611878.0, 6926.0],
        // the two-element list selectCode receives.
        list.add(i1, Float.valueOf(611878));
        HashMap map7 = new HashMap<>();
        map7.put("o_83_gammafilter", Boolean.TRUE);
        map7.put("ends_2_68", b);
        ArrayList list7 = new ArrayList<>();
        list7.add(Float.valueOf(413.0F));
        list7.add(Float.valueOf(833.0F));
        list7.add(Float.valueOf(337.0F));
        list7.add(Float.valueOf(216.0F));
        list7.add(Float.valueOf(807.0F));
        list7.add(Float.valueOf(872.0F));
        ArrayList list8 = new ArrayList<>();
        list8.add(Long.valueOf(391L));
        list8.add(Long.valueOf(274L));
        list8.add(Long.valueOf(27L));
        list8.add(Long.valueOf(936L));
        list8.add(Long.valueOf(223L));
        list8.add(Long.valueOf(474L));
        list8.contains("B");
        HashMap map8 = new HashMap<>();
        map8.put("social_k_20", 759);
        map8.put("cmdutils_h_75", 463);
        map8.put("msg", 832);
        map8.put("diracdsp", 262);
        map8.put("textmovsub_i_14", 827);
        HashMap map9 = new HashMap<>();
        map9.put("j_25_commission", 960.0F);
        map9.put("xywh_b_28", 463.0F);
        map9.put("intfloat_c_64", 237.0F);
        map9.put("h_16_inode", 661.0F);
        map9.put("columnlist_9_49", 197.0F);
        map9.put("exanded_t_70", 457.0F);
        map8.put("l_48_algs", 5);
        ArrayList list9 = new ArrayList<>();
        list9.add(Float.valueOf(188.0F));
        list9.add(Float.valueOf(20.0F));
        list9.add(Float.valueOf(536.0F));
        list9.add(Float.valueOf(22.0F));
        list9.add(Float.valueOf(984.0F));
        list9.add(Float.valueOf(792.0F));
        list9.contains("u");
        map8.size();
        HashMap map10 = new HashMap<>();
        map10.put("o_21_ports", 217.0);
        map10.put("msecs_y_12", 938.0);
        map10.put("redacted_2_26", 151.0);
        map10.put("aacps_e_0", 16.0);
        map10.put("a_69_polymod", 577.0);
        map10.put("j_38_promise", 625.0);
        map10.get("0");
        return list;
    }

    /**
     * Returns 0.0 for any arguments, so computeScore's d > 416 test fails.
     */
    public final double evaluateSize(ArrayList<Float> samples, String name) {
        HashMap map = loadValues();
        ArrayList list1 = new ArrayList<>();
        list1.add(Float.valueOf(376.0F));
        list1.add(Float.valueOf(970.0F));
        list1.add(Float.valueOf(672.0F));
        list1.add(Float.valueOf(628.0F));
        list1.add(Float.valueOf(746.0F));
        list1.add(Float.valueOf(644.0F));
        list1.size();
        // loadValues yields 3 entries, so size1 is 3 and the final else of this chain is taken.
        int size1 = map.size();
        if (size1 != 3) {
            if (size1 != 24) {
                if (size1 != 43) {
                    if (size1 != 54) {
                        if (size1 != 81) {
                            if (size1 != 97) {
                                if (size1 == 100) {
                                    size1 -= 11;
                                    HashMap map1 = new HashMap<>();
                                    map1.put("h_46_auth", 534);
                                    map1.put("wsvqa_f_14", 60);
                                    map1.put("z_9_checks", 11);
                                    map1.put("w_20_suppresses", 668);
                                    map1.size();
                                }
                            } else {
                                ArrayList list2 = new ArrayList<>();
                                list2.add(Double.valueOf(60.0));
                                list2.add(Double.valueOf(606.0));
                                list2.add(Double.valueOf(334.0));
                                list2.add(Double.valueOf(565.0));
                                list2.add(Double.valueOf(126.0));
                                list2.add(Double.valueOf(727.0));
                            }
                        } else {
                            size1 -= 13;
                            if (size1 >= size1 - 1) {
                                ArrayList list2 = new ArrayList<>();
                                list2.add(Float.valueOf(981.0F));
                                list2.add(Float.valueOf(433.0F));
                                list2.size();
                            }
                        }
                    } else {
                        ArrayList list2 = new ArrayList<>();
                        list2.add(Double.valueOf(353.0));
                        list2.add(Double.valueOf(537.0));
                        list2.add(Double.valueOf(331.0));
                        list2.contains("4");
                    }
                } else {
                    size1 -= 46;
                    if (1 < (size1 > 0 ? 0 : size1)) {
                        HashMap map1 = new HashMap<>();
                        map1.put("constrain_v_5", 208.0F);
                        map1.put("mbintra_t_58", 569.0F);
                        map1.put("catch_q_44", 2.0F);
                        map1.put("yule_q_60", 604.0F);
                        map1.put("anonymous_0_51", 942.0F);
                    }
                }
            }
        } else {
            ArrayList list2 = new ArrayList<>();
            Boolean b = Boolean.FALSE;
            list2.add(b);
            list2.add(b);
            list2.add(b);
            list2.size();
        }
        // Keys are cast to String, which holds because loadValues inserts only String keys.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        ArrayList list2 = new ArrayList<>();
        Boolean b = Boolean.FALSE;
        list2.add(b);
        Boolean b1 = Boolean.TRUE;
        list2.add(b1);
        list2.add(b1);
        list2.contains("9");
        HashMap map1 = new HashMap<>();
        map1.put("fpel", b1);
        map1.put("y_39_hscale", b1);
        map1.put("protect", b);
        map1.put("playing", b);
        map1.put("y_20_audit", b1);
        map1.put("updated", b1);
        map1.size();
        HashMap map2 = new HashMap<>();
        map2.put("realm_i_86", 314L);
        map2.put("evdns_v_19", 270L);
        map2.put("decimals_7_98", 682L);
        map2.size();
        new ArrayList<>();
        new HashMap<>();
        ArrayList list3 = new ArrayList<>();
        list3.add(Float.valueOf(716.0F));
        list3.add(Float.valueOf(499.0F));
        list3.contains("h");
        ArrayList list4 = new ArrayList<>();
        list4.add(Long.valueOf(943L));
        list4.add(Long.valueOf(543L));
        list4.add(Long.valueOf(323L));
        list4.add(Long.valueOf(43L));
        list4.size();
        HashMap map3 = new HashMap<>();
        map3.put("n_3_initiated", 614L);
        map3.put("slowest_n_38", 949L);
        HashMap map4 = new HashMap<>();
        map4.put("k_21_fdec", b);
        map4.put("transferable_f_86", b);
        map4.put("j_71_eta", b1);
        map4.put("intrax_4_7", b1);
        map4.put("k_20_suffix", b1);
        HashMap map5 = new HashMap<>();
        map5.put("v_76_bypassing", b1);
        HashMap map6 = new HashMap<>();
        map6.put("epoch_g_6", "p_19_backtrace");
        map6.put("brands_u_84", "mesage_z_22");
        map6.put("allocators_1_67", "e_80_excitation");
        map6.put("u_52_transferable", "unscaled_0_99");
        map6.put("o_35_playback", "scroll_e_13");
        map6.put("c_77_vibrance", "pointcbb_b_3");
        map6.get("D");
        map5.put("sort", b1);
        map5.get("e");
        HashMap map7 = new HashMap<>();
        map7.put("strtype_a_87", b);
        map7.put("n_52_volume", b1);
        map7.put("amount_j_71", b);
        map7.size();
        return 0.0;
    }

    public String buildStatusLabel(long seed, boolean flag) {
        new HashMap<>();
        System.out.println("zyocb");
        return "encrypt_0_29";
    }

    /**
     * Returns -5201 for any name. The block guarded by the int comparison below does not run,
     * since 2359 exceeds 874.
     */
    public long computeSum(String name) {
        if (isAvailable()) {
            System.out.println("ok");
        }
        ArrayList list = new ArrayList<>();
        list.add(Long.valueOf(729L));
        list.add(Long.valueOf(588L));
        list.add(Long.valueOf(877L));
        HashMap map = new HashMap<>();
        Boolean b = Boolean.FALSE;
        map.put("ownload_v_91", b);
        map.put("expand_8_54", Boolean.TRUE);
        map.put("contextconfig_h_34", b);
        map.put("o_62_pitchfilter", b);
        map.put("ontacts_j_33", b);
        map.put("o_61_diffing", b);
        map.size();
        if ((int) 2359L <= 874) {
            HashMap map1 = new HashMap<>();
            map1.put("notch_g_7", 390);
            map1.put("tcmi_f_71", 175);
            map1.put("p_52_ack", 422);
            map1.put("second_i_21", 161);
            map1.put("midi_l_52", 328);
            map1.put("frand_i_77", 415);
            map1.get("j");
        }
        return -5201L;
    }

    /**
     * Returns 0.0. buildStatusLabel prints "zyocb" and returns "encrypt_0_29" (length 12), so the
     * length == 312 test fails.
     */
    public double computeWeight(String name, float factor, int count) {
        int i1 = 1;
        String s1 = buildStatusLabel(7123L, true);
        System.out.println(s1);
        int length = s1.length();
        if (length == 312) {
            length -= 40;
        }
        // getOffset returns 0.0f, so i2 is 0. (i2 <= 1 ? i2 : i1) picks 0, which passes >= 0, and
        // offset <= 50 also holds, so 0.0 is printed.
        float offset = getOffset();
        int i2 = (int) offset;
        HashMap map = new HashMap<>();
        map.put("sauce_n_89", 636.0);
        map.put("bnbinpad_m_16", 95.0);
        map.size();
        if ((i2 <= 1 ? i2 : i1) >= 0) {
            ArrayList list = new ArrayList<>();
            Boolean b = Boolean.FALSE;
            list.add(b);
            Boolean b1 = Boolean.TRUE;
            list.add(b1);
            list.add(b1);
            list.add(b);
            list.size();
            ArrayList list1 = new ArrayList<>();
            list1.add(Double.valueOf(748.0));
            list1.add(Double.valueOf(765.0));
            list1.add(Double.valueOf(221.0));
            list1.contains("H");
        }
        if (offset <= 50.0F) {
            System.out.println(offset);
        }
        HashMap map1 = new HashMap<>();
        map1.put("pixmfts_5_10", "n_39_framequeue");
        map1.put("plte_2_38", "android_5_38");
        map1.put("org_s_19", "aligning_x_1");
        map1.put("deleted_d_24", "despill_y_18");
        map1.put("ipmovie_b_77", "flacenc_r_86");
        map1.put("s_16_ioerr", "composite_u_12");
        map1.size();
        ArrayList list = new ArrayList<>();
        list.add(Integer.valueOf(373));
        list.add(Integer.valueOf(961));
        list.add(Integer.valueOf(863));
        list.size();
        HashMap map2 = new HashMap<>();
        map2.put("salted_y_68", 859.0F);
        map2.put("w_64_leeway", 44.0F);
        map2.put("m_14_appendall", 629.0F);
        map2.put("e_46_expiry", 265.0F);
        map2.put("idempotency_9_57", 673.0F);
        ArrayList list1 = new ArrayList<>();
        list1.add("rawvideo_h_27");
        list1.add("needs_h_69");
        list1.add("k_100_roestlcoin");
        list1.add("proper_3_74");
        list1.size();
        HashMap map3 = new HashMap<>();
        map3.put("textattr_o_97", 601L);
        map3.put("nonnormative_8_32", 572L);
        map3.put("getp_s_88", 605L);
        map3.put("hwconfig_g_84", 569L);
        map3.put("y_34_reward", 161L);
        map3.size();
        HashMap map4 = new HashMap<>();
        map4.put("retrieved_g_26", 653L);
        map4.put("insets_5_29", 784L);
        map4.put("edts_v_85", 608L);
        HashMap map5 = new HashMap<>();
        Boolean b = Boolean.FALSE;
        map5.put("enumerate_s_15", b);
        Boolean b1 = Boolean.TRUE;
        map5.put("j_86_car", b1);
        ArrayList list2 = new ArrayList<>();
        list2.add(Float.valueOf(768.0F));
        list2.add(Float.valueOf(922.0F));
        list2.add(Float.valueOf(780.0F));
        list2.add(Float.valueOf(7.0F));
        list2.add(Float.valueOf(359.0F));
        list2.add(Float.valueOf(669.0F));
        map5.put("validate_l_38", b);
        map5.put("v_45_blakeb", b);
        ArrayList list3 = new ArrayList<>();
        list3.add(b1);
        list3.add(b);
        list3.add(b1);
        map5.put("changeref_c_84", b);
        ArrayList list4 = new ArrayList<>();
        list4.add(Integer.valueOf(481));
        list4.add(Integer.valueOf(680));
        list4.add(Integer.valueOf(955));
        list4.add(Integer.valueOf(849));
        list4.add(Integer.valueOf(263));
        list4.contains("t");
        map5.size();
        HashMap map6 = new HashMap<>();
        map6.put("omega", "hone");
        ArrayList list5 = new ArrayList<>();
        list5.add(Long.valueOf(289L));
        list5.add(Long.valueOf(779L));
        list5.size();
        HashMap map7 = new HashMap<>();
        map7.put("j_50_unpacked", "c_21_multipart");
        map7.put("s_45_segments", "triangulation_i_100");
        map7.put("discuss_7_15", "nondc_d_88");
        map7.put("blockhash_r_24", "buttons_y_17");
        map7.put("jpegint_h_31", "args_6_18");
        map7.put("k_7_meged", "requests_t_43");
        map6.put("codingtype", "trie");
        HashMap map8 = new HashMap<>();
        map8.put("f_77_displays", 37);
        map8.put("n_57_overscroll", 472);
        map8.put("populate_m_3", 114);
        return 0.0;
    }

    /**
     * The loop below casts each element to Long, and any other type would raise
     * ClassCastException. The list is empty, so the returned map has one entry.
     */
    public HashMap createMetrics(boolean flag) {
        new ArrayList<>();
        ArrayList list = new ArrayList<>();
        HashMap map = new HashMap<>();
        for (int i = 0; i < list.size(); i++) {
            map.put("hardenedHandling", ((Long) list.get(i)).doubleValue());
        }
        // 4612.0f widens to double exactly. This is the only key, so countEntries sees size 1.
        map.put("beatAppliedInance", (double) 4612.0F);
        return map;
    }

    /**
     * Returns five String values. StringBuilder.append(false) yields "false" and append(6375L)
     * yields "6375".
     */
    public HashMap createDetails(float factor) {
        new HashMap<>();
        HashMap map = new HashMap<>();
        map.put("s_44_resizing", "having_u_36");
        map.put("resizer_o_63", "i_50_submodel");
        map.put("binkdata_y_38", "substitute_3_0");
        map.put("mbmodeInlink", new StringBuilder().append(false).append("").toString());
        map.put("feeMpegaudiodecheaderStarted", new StringBuilder().append(6375L).append("").toString());
        return map;
    }

    public ArrayList buildSequence(String first, String second) {
        float baseline = getBaseline();
        if (baseline == 83.0F) {
            System.out.println(baseline);
        }
        ArrayList list = new ArrayList<>();
        Boolean b = Boolean.FALSE;
        list.add(b);
        list.add(b);
        list.add(b);
        list.size();
        ArrayList list1 = new ArrayList<>();
        HashMap map = new HashMap<>();
        map.put("u_11_evutil", 536.0F);
        map.put("pushback_j_69", 323.0F);
        map.put("b_8_lhs", 331.0F);
        map.put("reload_t_62", 238.0F);
        map.put("w_2_ebulas", 996.0F);
        map.size();
        list1.size();
        // list1 is empty, so the index is 0 and list1 becomes [true].
        list1.add(Math.min(new Random().nextInt(34), 1) % Math.max(1, list1.size()), Boolean.valueOf(true));
        HashMap map1 = new HashMap<>();
        map1.put("i_26_omega", "writeinit_w_47");
        map1.put("g_10_reorder", "edia_j_75");
        map1.put("rich_4_77", "selecting_e_60");
        map1.put("rotate_c_71", "n_4_reducer");
        map1.put("y_19_sensitivity", "bio_i_89");
        map1.get("l");
        list1.size();
        HashMap map2 = new HashMap<>();
        map2.put("c_34_conflicts", 975);
        map2.put("w_40_keys", 792);
        map2.size();
        // With size 1 the index is again 0.
        list1.add(Math.min(new Random().nextInt(9), 1) % Math.max(1, list1.size()), Boolean.valueOf(true));
        int i = (int) 5514.0F;
        if (i < 478) {
            int i1 = i * 54;
            ArrayList list2 = new ArrayList<>();
            list2.add(Integer.valueOf(183));
            list2.add(Integer.valueOf(565));
            list2.size();
            HashMap map3 = new HashMap<>();
            map3.put("a_64_loco", 956L);
            map3.put("o_12_onset", 396L);
            map3.get("w");
            if (i1 >= i1 - 1) {
                HashMap map4 = new HashMap<>();
                map4.put("o_99_libopenh", 319.0F);
                map4.put("a_67_sublayer", 105.0F);
                map4.put("getlayout_7_80", 255.0F);
                map4.put("iphone_b_73", 473.0F);
                map4.put("slicetype_k_35", 582.0F);
                map4.put("s_11_false", 176.0F);
                map4.size();
                HashMap map5 = new HashMap<>();
                Boolean b1 = Boolean.TRUE;
                map5.put("sunriseset_t_52", b1);
                map5.put("correlation_f_98", b1);
                map5.put("uvvertical_t_20", b1);
                map5.put("synchronized_b_43", b1);
                map5.put("o_31_geographical", b1);
                map5.put("n_67_synthesis", b);
                map5.get("B");
            }
        }
        list1.size();
        // With size 2 the index is 0 when nextInt(88) returns 0 and 1 otherwise. Every element is
        // true, so the returned list is three trues whichever slot is used.
        list1.add(Math.min(new Random().nextInt(88), 1) % Math.max(1, list1.size()), Boolean.valueOf(true));
        return list1;
    }

    /**
     * Returns 0. The calls print the two elements from generateSequence, a 0.0 offset, and the two
     * Floats from buildRecordList.
     */
    public int selectCode(double input) {
        ArrayList list = generateSequence(6369, 9873, 9147.0);
        if (list.size() > 1) {}
        // generateSequence returns ["j", 2747]. Neither index is 68, so both are printed.
        for (int i = 0; i < list.size(); i++) {
            Object item = list.get(i);
            if (i != 68) {
                System.out.println(item);
            }
        }
        // estimateOffset returns 0.0f, so i is 0 and none of the case values 2, 8, 27 or 80 match.
        float offset = estimateOffset(9356.0, false);
        ArrayList list1 = new ArrayList<>();
        list1.add(Float.valueOf(809.0F));
        list1.add(Float.valueOf(531.0F));
        list1.add(Float.valueOf(717.0F));
        list1.add(Float.valueOf(904.0F));
        list1.add(Float.valueOf(457.0F));
        list1.size();
        int i = (int) offset;
        HashMap map = new HashMap<>();
        map.put("f_22_completions", 962.0F);
        map.put("o_6_polls", 472.0F);
        map.put("k_73_headroom", 782.0F);
        if (i != 2) {
            if (i != 8) {
                if (i != 27) {
                    if (i != 29 && i == 80) {
                        int i1 = i - 59;
                    }
                } else {
                    i += 25;
                    HashMap map1 = new HashMap<>();
                    map1.put("compileoptionget_c_97", 285.0);
                    map1.put("states_0_10", 90.0);
                    map1.size();
                    if (i > 0) {
                        ArrayList list2 = new ArrayList<>();
                        list2.add("mvex_v_13");
                        list2.add("u_80_accounting");
                        list2.add("n_20_subscribable");
                        list2.add("c_60_finised");
                        list2.add("executing_z_55");
                    }
                }
            } else if (i * 27 != 886) {
                HashMap map1 = new HashMap<>();
                map1.put("t_75_orientations", 748.0F);
                map1.put("downshift_c_43", 938.0F);
                map1.put("mintable_b_90", 270.0F);
                map1.put("coded_r_92", 356.0F);
                map1.put("rtmppkt_d_37", 450.0F);
                map1.put("b_32_tmcd", 293.0F);
                map1.size();
            } else {
                ArrayList list2 = new ArrayList<>();
                list2.add(Integer.valueOf(872));
                list2.add(Integer.valueOf(437));
                list2.add(Integer.valueOf(580));
                list2.add(Integer.valueOf(406));
                list2.contains("z");
            }
        }
        if (offset < 87.0F) {
            System.out.println(offset);
        }
        ArrayList list2 = buildRecordList(false, 4151L);
        HashMap map1 = new HashMap<>();
        map1.put("rectangular_7_84", Boolean.TRUE);
        Boolean b = Boolean.FALSE;
        map1.put("jacobian_b_28", b);
        map1.put("ktop_w_66", b);
        map1.put("makemacpkg_z_74", b);
        map1.size();
        for (Object item : list2) {
            System.out.println(item);
        }
        // buildRecordList returns two elements, so size2 is 2. That is below 7, so it becomes 37,
        // which matches none of 49, 67 or 55.
        int size2 = list2.size();
        if (size2 < 7) {
            size2 += 35;
            if (size2 != 49 && size2 != 67 && size2 == 55) {
                HashMap map2 = new HashMap<>();
                HashMap map3 = new HashMap<>();
                map3.put("rendered_r_87", 740L);
                map3.put("rgb_c_31", 518L);
                map3.put("queues_4_96", 507L);
                map3.put("r_10_kps", 191L);
                map3.put("p_82_phrase", 396L);
                map2.put("trailing_8_79", 465);
                map2.put("colorspace_p_48", 238);
                map2.put("q_31_resigned", 129);
                map2.put("muxers_a_26", 196);
                map2.put("searched", 232);
                map2.size();
            }
        }
        HashMap map2 = new HashMap<>();
        Boolean b1 = Boolean.TRUE;
        map2.put("archive_8_40", b1);
        Boolean b2 = Boolean.FALSE;
        map2.put("archived_6_9", b2);
        map2.put("nearby_6_47", b2);
        map2.put("k_35_daily", b1);
        map2.put("g_97_sigma", b2);
        map2.put("c_33_panel", b2);
        map2.size();
        HashMap map3 = new HashMap<>();
        map3.put("portrait_9_84", 513.0F);
        map3.put("symbolicate_v_99", 607.0F);
        map3.put("nonnullout_4_26", 79.0F);
        map3.size();
        ArrayList list3 = new ArrayList<>();
        ArrayList list4 = new ArrayList<>();
        list4.add(Double.valueOf(784.0));
        list4.add(Double.valueOf(595.0));
        list4.add(Double.valueOf(95.0));
        list4.add(Double.valueOf(869.0));
        list4.contains("H");
        list3.add("p_41_ttaencdsp");
        list3.add("highpass");
        list3.add("mpegaudiodectab_b_92");
        list3.size();
        HashMap map4 = new HashMap<>();
        map4.put("w_51_whether", b1);
        map4.put("f_93_subscribables", b2);
        map4.put("b_38_apmtest", b1);
        HashMap map5 = new HashMap<>();
        HashMap map6 = new HashMap<>();
        map6.put("m_50_texel", b1);
        map6.put("o_8_shifts", b2);
        map6.put("mark_l_62", b2);
        map6.put("ccount_j_6", b2);
        map6.get("e");
        map5.put("sqrtneg", 491);
        map5.put("partitioned", 349);
        ArrayList list5 = new ArrayList<>();
        list5.add(Double.valueOf(71.0));
        list5.add(Double.valueOf(298.0));
        list5.add(Double.valueOf(936.0));
        list5.size();
        ArrayList list6 = new ArrayList<>();
        ArrayList list7 = new ArrayList<>();
        list7.add(Long.valueOf(424L));
        list7.add(Long.valueOf(173L));
        list7.add(Long.valueOf(115L));
        list7.add(Long.valueOf(223L));
        list7.add(Long.valueOf(685L));
        list7.add(Long.valueOf(877L));
        list7.size();
        list6.add(b1);
        ArrayList list8 = new ArrayList<>();
        list8.add(Integer.valueOf(479));
        list8.add(Integer.valueOf(645));
        list8.add(Integer.valueOf(857));
        list8.size();
        list6.add(b1);
        list6.size();
        map5.put("bound", 928);
        map5.put("swapped", 323);
        HashMap map7 = new HashMap<>();
        map7.put("mmctx", 844.0);
        map7.put("q_45_filter", 756.0);
        HashMap map8 = new HashMap<>();
        map8.put("bitstring_6_32", 35L);
        map8.put("m_56_iconic", 700L);
        map8.put("tools_q_20", 270L);
        map8.put("finaliser_g_89", 370L);
        map8.put("t_56_vlbuf", 277L);
        map8.put("n_44_dashes", 57L);
        map8.get("g");
        map7.put("x_38_six", 671.0);
        ArrayList list9 = new ArrayList<>();
        list9.add(b1);
        list9.add(b1);
        list9.add(b1);
        list9.add(b1);
        list9.size();
        map7.put("header", 523.0);
        map7.size();
        map5.size();
        ArrayList list10 = new ArrayList<>();
        list10.add(Long.valueOf(72L));
        list10.add(Long.valueOf(291L));
        list10.add(Long.valueOf(249L));
        list10.size();
        HashMap map9 = new HashMap<>();
        map9.put("atrac_n_50", 262L);
        map9.put("e_21_sleep", 95L);
        map9.put("e_86_peeloff", 658L);
        map9.put("lifecycle_9_38", 690L);
        map9.get("S");
        HashMap map10 = new HashMap<>();
        map10.put("y_63_annexbmp", 409L);
        map10.put("kdf_1_14", 534L);
        map10.get("u");
        ArrayList list11 = new ArrayList<>();
        list11.add(Double.valueOf(986.0));
        list11.add(Double.valueOf(396.0));
        list11.add(Double.valueOf(40.0));
        list11.add(Double.valueOf(894.0));
        list11.add(Double.valueOf(303.0));
        ArrayList list12 = new ArrayList<>();
        list12.add(b1);
        list12.add(b2);
        list12.add(b1);
        list12.add(b1);
        HashMap map11 = new HashMap<>();
        map11.put("d_2_groestlcoin", 785.0);
        map11.put("vflag_u_69", 641.0);
        map11.put("f_44_deltas", 35.0);
        map11.put("y_28_softthresh", 225.0);
        map11.get("I");
        list12.add(b1);
        ArrayList list13 = new ArrayList<>();
        list13.add(Integer.valueOf(321));
        list13.add(Integer.valueOf(833));
        list13.add(Integer.valueOf(459));
        list13.add(Integer.valueOf(230));
        list13.contains("9");
        list12.add(b2);
        HashMap map12 = new HashMap<>();
        map12.put("a_15_concatenation", b2);
        map12.put("doall_o_20", b1);
        map12.put("subject_v_50", b2);
        map12.put("bethsoftvid_l_66", b2);
        list12.contains("U");
        ArrayList list14 = new ArrayList<>();
        list14.add(Float.valueOf(226.0F));
        list14.add(Float.valueOf(478.0F));
        HashMap map13 = new HashMap<>();
        map13.put("readinit_v_60", 835.0F);
        map13.put("icmp_5_87", 75.0F);
        map13.put("additionally_5_56", 820.0F);
        map13.put("o_53_indices", 937.0F);
        map13.put("u_49_evenly", 481.0F);
        map13.put("t_85_credit", 249.0F);
        map13.size();
        ArrayList list15 = new ArrayList<>();
        list15.add(Float.valueOf(451.0F));
        list15.add(Float.valueOf(755.0F));
        list15.size();
        list14.size();
        return 0;
    }

    /**
     * Returns 0L for any seed.
     */
    public long computeChecksum(int seed) {
        double aggregate = computeAggregate();
        System.out.println(aggregate);
        ArrayList list = new ArrayList<>();
        list.add(Long.valueOf(150L));
        list.add(Long.valueOf(271L));
        list.size();
        HashMap map = new HashMap<>();
        map.put("m_71_yonly", "y_18_minimal");
        map.put("navigate_2_16", "matches_8_5");
        map.put("r_76_fwalsh", "hwupload_h_50");
        map.put("e_17_answer", "p_68_concurrent");
        map.put("urls_9_48", "g_63_concrete");
        map.size();
        // computeAggregate returns 0.0, so i1 is 0 and matches none of 14, 53, 59, 70, 76, 79, 87
        // or 92. Only the d = 1.0 assignment on the outer path runs.
        int i1 = (int) aggregate;
        if (i1 != 14) {
            double d = 1.0;
            if (i1 != 53) {
                if (i1 != 59) {
                    if (i1 != 70) {
                        if (i1 != 76) {
                            if (i1 != 79) {
                                if (i1 != 87) {
                                    if (i1 == 92) {
                                        double d1 = aggregate * 19.0;
                                        ArrayList list1 = new ArrayList<>();
                                        list1.add(Double.valueOf(644.0));
                                        list1.add(Double.valueOf(940.0));
                                        ArrayList list2 = new ArrayList<>();
                                        list2.add(Integer.valueOf(49));
                                        list2.add(Integer.valueOf(730));
                                        list2.add(Integer.valueOf(643));
                                        list2.add(Integer.valueOf(729));
                                        list2.add(Integer.valueOf(42));
                                        list2.add(Integer.valueOf(290));
                                        list2.contains("V");
                                        list1.add(Double.valueOf(367.0));
                                        list1.add(Double.valueOf(676.0));
                                        list1.add(Double.valueOf(79.0));
                                        HashMap map1 = new HashMap<>();
                                        map1.put("bbox_8_3", 659);
                                        map1.put("attach_a_36", 230);
                                        map1.put("s_91_lagarithrac", 475);
                                        map1.put("positioning_m_62", 844);
                                        map1.put("g_55_items", 16);
                                        map1.put("n_90_newline", 233);
                                        list1.contains("2");
                                        if ((int) d1 > d1 - 1.0) {
                                            ArrayList list3 = new ArrayList<>();
                                            list3.add("representations_x_63");
                                            list3.add("samplecpy_4_7");
                                            list3.add("assets_v_78");
                                            list3.size();
                                            ArrayList list4 = new ArrayList<>();
                                            Boolean b = Boolean.FALSE;
                                            list4.add(b);
                                            ArrayList list5 = new ArrayList<>();
                                            list5.add(Float.valueOf(432.0F));
                                            list5.add(Float.valueOf(695.0F));
                                            list5.add(Float.valueOf(130.0F));
                                            list5.size();
                                            Boolean b1 = Boolean.TRUE;
                                            list4.add(b1);
                                            list4.add(b);
                                            list4.add(b1);
                                            list4.add(b);
                                            list4.contains("I");
                                            ArrayList list6 = new ArrayList<>();
                                            list6.add(Long.valueOf(426L));
                                            list6.add(Long.valueOf(912L));
                                        }
                                    }
                                } else {
                                    double d1 = aggregate - 18.0;
                                    ArrayList list1 = new ArrayList<>();
                                    list1.add(Float.valueOf(355.0F));
                                    list1.add(Float.valueOf(300.0F));
                                    list1.add(Float.valueOf(371.0F));
                                    list1.add(Float.valueOf(528.0F));
                                    list1.add(Float.valueOf(134.0F));
                                    HashMap map1 = new HashMap<>();
                                    map1.put("reuse_h_46", 985.0);
                                    ArrayList list2 = new ArrayList<>();
                                    Boolean b = Boolean.TRUE;
                                    list2.add(b);
                                    Boolean b1 = Boolean.FALSE;
                                    list2.add(b1);
                                    list2.add(b);
                                    list2.add(b);
                                    list2.add(b1);
                                    list2.contains("X");
                                    map1.put("a_62_code", 83.0);
                                    map1.put("hwdownload_g_19", 695.0);
                                    if (1 <= (!(d1 > 1.0) ? d1 : d)) {
                                        ArrayList list3 = new ArrayList<>();
                                        list3.add(Double.valueOf(24.0));
                                        list3.add(Double.valueOf(199.0));
                                        list3.add(Double.valueOf(237.0));
                                        list3.add(Double.valueOf(694.0));
                                        list3.add(Double.valueOf(951.0));
                                        HashMap map2 = new HashMap<>();
                                        map2.put("f_28_glk", 861.0F);
                                        map2.put("sublayers_3_80", 925.0F);
                                        map2.get("3");
                                        ArrayList list4 = new ArrayList<>();
                                        HashMap map3 = new HashMap<>();
                                        map3.put("exists_0_11", b);
                                        map3.put("evaluate_0_50", b);
                                        map3.put("nbits_2_43", b);
                                        map3.put("proposer_w_96", b1);
                                        map3.put("aeval_8_8", b);
                                        map3.put("k_23_node", b);
                                        map3.get("q");
                                        list4.add(Long.valueOf(113L));
                                        list4.add(Long.valueOf(941L));
                                        list4.add(Long.valueOf(732L));
                                        list4.add(Long.valueOf(847L));
                                        list4.add(Long.valueOf(180L));
                                    }
                                }
                            } else {
                                ArrayList list1 = new ArrayList<>();
                                list1.add("timstamp_5_67");
                                list1.add("c_58_writecb");
                                list1.add("transmission");
                                list1.size();
                            }
                        } else {
                            ArrayList list1 = new ArrayList<>();
                            list1.add(Integer.valueOf(702));
                            list1.add(Integer.valueOf(598));
                            list1.add(Integer.valueOf(29));
                            list1.add(Integer.valueOf(906));
                            list1.size();
                            if (aggregate > 0.0) {
                                HashMap map1 = new HashMap<>();
                                ArrayList list2 = new ArrayList<>();
                                Boolean b = Boolean.TRUE;
                                list2.add(b);
                                list2.add(b);
                                list2.add(b);
                                Boolean b1 = Boolean.FALSE;
                                list2.add(b1);
                                list2.add(b1);
                                list2.size();
                                map1.put("d_80_tsccdata", 686L);
                                map1.put("c_18_crypt", 948L);
                                map1.put("logsample", 897L);
                                map1.size();
                                aggregate = 0.0;
                            }
                            if (1.0 <= aggregate) {
                                ArrayList list2 = new ArrayList<>();
                                list2.add(Integer.valueOf(928));
                                HashMap map1 = new HashMap<>();
                                map1.put("g_77_dinf", 389L);
                                map1.put("h_53_acdc", 984L);
                                map1.put("walking_i_19", 360L);
                                map1.size();
                                list2.add(Integer.valueOf(151));
                                list2.add(Integer.valueOf(334));
                                list2.add(Integer.valueOf(610));
                                HashMap map2 = new HashMap<>();
                                map2.put("p_87_tdls", 334);
                                map2.put("q_66_varying", 709);
                                map2.put("srtcp_b_90", 588);
                                map2.put("c_20_trial", 876);
                                map2.put("o_40_bool", 525);
                                map2.put("ftvfolderclosed_s_17", 428);
                                map2.get("2");
                                list2.add(Integer.valueOf(389));
                                list2.add(Integer.valueOf(250));
                                ArrayList list3 = new ArrayList<>();
                                list3.add(Long.valueOf(103L));
                                list3.add(Long.valueOf(400L));
                                list3.size();
                                list2.size();
                                ArrayList list4 = new ArrayList<>();
                                list4.add(Long.valueOf(524L));
                                list4.add(Long.valueOf(73L));
                                list4.add(Long.valueOf(291L));
                                list4.contains("6");
                                HashMap map3 = new HashMap<>();
                                map3.put("identical", 290L);
                                map3.put("h_5_scanstatus", 291L);
                                map3.put("i_25_inouts", 637L);
                                map3.put("i_24_subdata", 339L);
                                map3.put("s_93_subpartition", 422L);
                                map3.put("mutexes", 915L);
                                map3.size();
                            }
                        }
                    } else {
                        double d1 = aggregate + 100.0;
                        ArrayList list1 = new ArrayList<>();
                        list1.add(Boolean.FALSE);
                        Boolean b = Boolean.TRUE;
                        list1.add(b);
                        list1.add(b);
                        list1.size();
                        if (d1 > 1.0) {
                            ArrayList list2 = new ArrayList<>();
                            list2.add(Double.valueOf(97.0));
                            list2.add(Double.valueOf(763.0));
                            list2.contains("Q");
                            HashMap map1 = new HashMap<>();
                            map1.put("j_18_makesrpm", 596L);
                            map1.put("i_41_balanced", 612L);
                            map1.put("interpol_w_28", 8L);
                            map1.put("r_68_dwarf", 447L);
                            map1.get("L");
                            d1 = 1.0;
                        }
                        if (1.0 <= d1) {
                            ArrayList list2 = new ArrayList<>();
                            list2.add("obj_p_64");
                            list2.add("l_96_rampup");
                            list2.add("inversed_q_36");
                            ArrayList list3 = new ArrayList<>();
                            list3.add(Long.valueOf(91L));
                            list3.add(Long.valueOf(284L));
                            list3.add(Long.valueOf(953L));
                            list3.size();
                        }
                    }
                }
            } else {
                double d1 = aggregate - 81.0;
                HashMap map1 = new HashMap<>();
                map1.put("unsigned_v_39", 259L);
                map1.put("approve_9_47", 763L);
                map1.size();
                ArrayList list1 = new ArrayList<>();
                Boolean b = Boolean.TRUE;
                list1.add(b);
                list1.add(b);
                Boolean b1 = Boolean.FALSE;
                list1.add(b1);
                list1.add(b1);
                list1.add(b1);
                if (d1 > 1.0) {
                    ArrayList list2 = new ArrayList<>();
                    list2.add(Double.valueOf(227.0));
                    list2.add(Double.valueOf(75.0));
                    list2.size();
                    d1 = 1.0;
                }
                int i2 = 1.0 < d1 ? -1 : 1.0 == d1 ? 0 : 1;
            }
        } else {
            HashMap map1 = new HashMap<>();
            ArrayList list1 = new ArrayList<>();
            list1.add(Integer.valueOf(552));
            list1.add(Integer.valueOf(324));
            list1.add(Integer.valueOf(681));
            list1.add(Integer.valueOf(349));
            list1.add(Integer.valueOf(744));
            map1.put("decltype_g_69", 319.0);
            map1.put("bareword_9_45", 543.0);
            ArrayList list2 = new ArrayList<>();
            list2.add("u_32_dboolhuff");
            list2.add("preliminary_5_28");
            list2.size();
        }
        HashMap map1 = new HashMap<>();
        map1.put("sumdiff_6_71", "either_b_6");
        map1.put("recenter", "s_42_switch");
        map1.size();
        HashMap map2 = new HashMap<>();
        map2.put("multiplex_1_1", 234.0F);
        map2.put("g_13_energy", 107.0F);
        map2.size();
        ArrayList list1 = new ArrayList<>();
        list1.add(Integer.valueOf(575));
        list1.add(Integer.valueOf(687));
        list1.add(Integer.valueOf(237));
        list1.add(Integer.valueOf(801));
        ArrayList list2 = new ArrayList<>();
        list2.add("v_7_transformable");
        list2.add("r_85_zbuf");
        list2.add("n_75_wasted");
        ArrayList list3 = new ArrayList<>();
        list3.add(Double.valueOf(515.0));
        list3.add(Double.valueOf(952.0));
        list3.add(Double.valueOf(126.0));
        list3.add(Double.valueOf(102.0));
        list3.add(Double.valueOf(143.0));
        list3.add(Double.valueOf(371.0));
        list3.contains("i");
        ArrayList list4 = new ArrayList<>();
        ArrayList list5 = new ArrayList<>();
        list5.add(Float.valueOf(999.0F));
        list5.add(Float.valueOf(15.0F));
        list4.add(Float.valueOf(868.0F));
        ArrayList list6 = new ArrayList<>();
        list6.add(Long.valueOf(567L));
        list6.add(Long.valueOf(358L));
        list6.add(Long.valueOf(541L));
        list6.contains("S");
        list4.add(Float.valueOf(105.0F));
        list4.add(Float.valueOf(317.0F));
        HashMap map3 = new HashMap<>();
        map3.put("x_11_camel", 753L);
        map3.put("comparable_o_29", 699L);
        map3.put("s_100_reversed", 708L);
        map3.put("b_52_fenc", 73L);
        map3.put("docker_y_29", 908L);
        map3.size();
        HashMap map4 = new HashMap<>();
        map4.put("e_65_compact", 966.0F);
        map4.put("preallocate_j_84", 840.0F);
        ArrayList list7 = new ArrayList<>();
        list7.add(Long.valueOf(882L));
        list7.add(Long.valueOf(6L));
        list7.add(Long.valueOf(141L));
        ArrayList list8 = new ArrayList<>();
        list8.add(Long.valueOf(13L));
        list8.add(Long.valueOf(153L));
        list8.add(Long.valueOf(187L));
        list8.add(Long.valueOf(689L));
        list8.add(Long.valueOf(840L));
        list8.add(Long.valueOf(32L));
        list8.size();
        ArrayList list9 = new ArrayList<>();
        list9.add(Long.valueOf(153L));
        list9.add(Long.valueOf(443L));
        list9.add(Long.valueOf(124L));
        list9.add(Long.valueOf(276L));
        list9.add(Long.valueOf(539L));
        list9.size();
        ArrayList list10 = new ArrayList<>();
        Boolean b = Boolean.FALSE;
        list10.add(b);
        list10.add(b);
        list10.size();
        return 0L;
    }

    /**
     * getCount returns 58, not 83, so nothing is printed. The 0.0 returned makes checkRange's
     * bound 0.0.
     */
    public double computeAverage() {
        int count = getCount(new ArrayList<>());
        if (count == 83) {
            System.out.println(count);
        }
        new HashMap<>();
        new ArrayList<>();
        return 0.0;
    }

    public int getCount(ArrayList<Float> samples) {
        new HashMap<>();
        return 58;
    }

    /**
     * getLimit returns about -3.0e7, below 48, so nothing is printed. Returns 0.0f for any input.
     */
    public float estimateOffset(double input, boolean flag) {
        float limit = getLimit(new HashMap<>(), 7499.0);
        if (limit >= 48.0F) {
            System.out.println(limit);
        }
        new ArrayList<>();
        new HashMap<>();
        return 0.0F;
    }

    /**
     * Returns 0 for any name and map. It prints createMetrics' single entry and buildSequence's
     * three Booleans.
     */
    public final int countEntries(String name, HashMap<String, String> entries) {
        HashMap map1 = createMetrics(false);
        int size = map1.size();
        // createMetrics has one entry, so size is 1 and the size == 27 branch does not run.
        if (size == 27) {
            size -= 68;
            int i = size - 1;
        }
        for (Map.Entry entry : (Set<Map.Entry>) map1.entrySet()) {
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        ArrayList list = buildSequence("storing_9_52", "pushing_3_90");
        for (Object item : list) {
            System.out.println(item);
        }
        // buildSequence returns three elements, so size1 is 3 and matches none of 10, 67 or 89.
        int size1 = list.size();
        ArrayList list1 = new ArrayList<>();
        list1.add(Long.valueOf(790L));
        list1.add(Long.valueOf(329L));
        list1.add(Long.valueOf(954L));
        list1.add(Long.valueOf(224L));
        if (size1 != 10) {
            if (size1 != 67) {
                if (size1 == 89) {
                    size1 += 3;
                    ArrayList list2 = new ArrayList<>();
                    Boolean b = Boolean.TRUE;
                    list2.add(b);
                    list2.add(b);
                    list2.add(b);
                    list2.add(Boolean.FALSE);
                    ArrayList list3 = new ArrayList<>();
                    list3.add(Long.valueOf(890L));
                    list3.add(Long.valueOf(175L));
                    list3.add(Long.valueOf(985L));
                    list3.add(Long.valueOf(347L));
                    list3.size();
                }
            } else if (1 <= (size1 > 1 ? 1 : size1)) {
                ArrayList list2 = new ArrayList<>();
                Boolean b = Boolean.TRUE;
                list2.add(b);
                list2.add(b);
                Boolean b1 = Boolean.FALSE;
                list2.add(b1);
                list2.add(b);
                list2.add(b1);
            }
        } else if (1 <= (size1 > 1 ? 1 : size1)) {
            HashMap map2 = new HashMap<>();
            map2.put("eternity_n_97", 793.0);
            map2.put("buton_l_35", 789.0);
            map2.put("str_r_37", 989.0);
            map2.get("W");
        }
        ArrayList list2 = new ArrayList<>();
        list2.add("s_23_hex");
        list2.add("r_95_slide");
        list2.add("might_3_33");
        list2.add("ttadsp_1_20");
        list2.add("u_50_canonical");
        list2.add("h_87_stss");
        list2.size();
        new HashMap<>();
        ArrayList list3 = new ArrayList<>();
        list3.add(Long.valueOf(986L));
        list3.add(Long.valueOf(134L));
        list3.size();
        ArrayList list4 = new ArrayList<>();
        list4.add(Double.valueOf(565.0));
        ArrayList list5 = new ArrayList<>();
        Boolean b = Boolean.TRUE;
        list5.add(b);
        list5.add(b);
        Boolean b1 = Boolean.FALSE;
        list5.add(b1);
        list5.add(b1);
        list5.add(b);
        list5.size();
        list4.add(Double.valueOf(48.0));
        ArrayList list6 = new ArrayList<>();
        list6.add(Long.valueOf(230L));
        list6.add(Long.valueOf(699L));
        list6.add(Long.valueOf(868L));
        list6.add(Long.valueOf(413L));
        list6.add(Long.valueOf(750L));
        list6.size();
        list4.add(Double.valueOf(954.0));
        list4.add(Double.valueOf(115.0));
        list4.size();
        ArrayList list7 = new ArrayList<>();
        list7.add("o_55_unformatted");
        list7.add("c_75_scaling");
        list7.add("d_36_upmix");
        list7.add("q_64_gsmdec");
        // 8666.0f converts exactly to 8666, which matches none of 29, 37, 39, 70 or 96.
        int i = (int) 8666.0F;
        HashMap map2 = new HashMap<>();
        map2.put("p_70_sbreserve", b1);
        map2.put("encapsulate_e_22", b1);
        map2.get("2");
        if (i != 29) {
            if (i != 37) {
                if (i != 39) {
                    if (i != 70) {
                        if (i == 96) {
                            int i1 = i + 49;
                        }
                    } else {
                        HashMap map3 = new HashMap<>();
                        map3.put("j_21_wide", "s_21_datal");
                        map3.put("m_28_now", "c_15_opuslacing");
                        map3.size();
                    }
                } else {
                    int i1 = i * 73;
                    HashMap map3 = new HashMap<>();
                    map3.put("loads", "reopen");
                    HashMap map4 = new HashMap<>();
                    map4.put("u_57_solution", 992L);
                    map4.put("inline_l_45", 190L);
                    map4.put("o_64_prsctp", 547L);
                    map4.put("fdopen_u_69", 503L);
                    map4.put("presences_1_72", 256L);
                    map4.put("u_77_gradle", 877L);
                    map4.size();
                    map3.put("sat", "reentrant_n_0");
                    map3.put("o_2_applied", "quality_s_44");
                    map3.put("p_16_flush", "t_86_modulus");
                    map3.put("x_21_alse", "ttachment");
                    ArrayList list8 = new ArrayList<>();
                    list8.add("fieldmatch_h_54");
                    list8.add("tau_b_24");
                    list8.add("f_69_strglob");
                    list8.add("vpcx_9_40");
                    list8.add("r_83_tension");
                    list8.size();
                    if (i1 > 0) {
                        HashMap map5 = new HashMap<>();
                        map5.put("x_16_sodisconnect", "asan_1_19");
                        map5.put("p_26_qos", "f_40_nearest");
                        map5.size();
                    }
                }
            } else {
                HashMap map3 = new HashMap<>();
                map3.put("b_36_przp", 887.0);
                map3.put("n_44_pairwise", 989.0);
                map3.put("bfly_4_22", 326.0);
                map3.put("schema_x_26", 758.0);
                map3.put("n_16_nstant", 275.0);
                map3.put("y_60_pubkeyhash", 227.0);
                if (i > 1) {
                    ArrayList list8 = new ArrayList<>();
                    list8.add(Long.valueOf(899L));
                    list8.add(Long.valueOf(104L));
                    list8.add(Long.valueOf(140L));
                    list8.add(Long.valueOf(123L));
                    list8.size();
                    i = 1;
                }
                if (1 < i) {
                    ArrayList list8 = new ArrayList<>();
                    list8.add(b);
                    list8.add(b1);
                    list8.add(b);
                    list8.size();
                    ArrayList list9 = new ArrayList<>();
                    list9.add(Long.valueOf(361L));
                    list9.add(Long.valueOf(167L));
                    list9.add(Long.valueOf(40L));
                    list9.add(Long.valueOf(607L));
                    list9.add(Long.valueOf(40L));
                    list9.add(Long.valueOf(363L));
                    list9.size();
                }
            }
        } else {
            int i1 = i * 63;
            if (i1 > 0) {
                ArrayList list8 = new ArrayList<>();
                list8.add(Long.valueOf(150L));
                list8.add(Long.valueOf(310L));
                list8.add(Long.valueOf(1000L));
                list8.add(Long.valueOf(254L));
                list8.contains("X");
                i1 = 0;
            }
            if (1 < i1) {
                ArrayList list8 = new ArrayList<>();
                list8.add(Float.valueOf(324.0F));
                list8.add(Float.valueOf(797.0F));
                list8.add(Float.valueOf(692.0F));
                list8.size();
            }
        }
        ArrayList list8 = new ArrayList<>();
        list8.add(Float.valueOf(592.0F));
        list8.add(Float.valueOf(279.0F));
        list8.contains("G");
        return 0;
    }

    /**
     * Returns -6836 for any arguments. buildLabels gives two Strings, and i never reaches 96, so
     * the loop prints nothing.
     */
    public long sumValues(boolean flag, ArrayList<Double> samples) {
        ArrayList list1 = buildLabels(2402L);
        if (list1.size() != 58) {}
        for (int i = 0; i < list1.size(); i++) {
            Object item = list1.get(i);
            if (i == 96) {
                System.out.println(item);
            }
        }
        ArrayList list2 = new ArrayList<>();
        list2.add(Float.valueOf(49.0F));
        list2.add(Float.valueOf(257.0F));
        list2.add(Float.valueOf(880.0F));
        list2.add(Float.valueOf(472.0F));
        HashMap map = new HashMap<>();
        map.put("splitter_t_70", "e_76_production");
        map.put("z_39_proc", "s_77_rtcstats");
        map.put("d_22_paste", "mcdc_t_8");
        map.put("x_99_launches", "snaphot_8_91");
        map.put("acvp_2_39", "textle_7_97");
        map.size();
        ArrayList list3 = new ArrayList<>();
        list3.add(Float.valueOf(213.0F));
        list3.add(Float.valueOf(527.0F));
        list3.add(Float.valueOf(897.0F));
        list3.add(Float.valueOf(729.0F));
        list3.add(Float.valueOf(145.0F));
        return -6836L;
    }

    /**
     * Prints "x_33_dropx" from getLabel and returns -5586 for any arguments. formatSummary's index
     * <= 23 test therefore passes.
     */
    public int lookupIndex(int position, ArrayList<Integer> indices) {
        String s = getLabel(9747.0F);
        if (s.length() > 0) {}
        System.out.println(s);
        ArrayList list1 = new ArrayList<>();
        list1.add(Float.valueOf(78.0F));
        list1.add(Float.valueOf(585.0F));
        list1.add(Float.valueOf(106.0F));
        list1.add(Float.valueOf(417.0F));
        list1.add(Float.valueOf(109.0F));
        list1.add(Float.valueOf(821.0F));
        list1.size();
        ArrayList list2 = new ArrayList<>();
        list2.add(Integer.valueOf(679));
        list2.add(Integer.valueOf(427));
        list2.add(Integer.valueOf(899));
        list2.contains("z");
        return -5586;
    }

    public float readScale(String name, float factor) {
        new HashMap<>();
        return 0.0F;
    }

    public float getBaseline() {
        new HashMap<>();
        new HashMap<>();
        return 0.0F;
    }

    public ArrayList generateSequence(int first, int second, double factor) {
        ArrayList list = new ArrayList<>();
        ArrayList list1 = new ArrayList<>();
        list1.size();
        // list1 is empty, so the index is 0. 2747.0f converts to the long 2747, and list1 becomes
        // [2747].
        list1.add(Math.min(new Random().nextInt(80), 1) % Math.max(1, list1.size()), Long.valueOf((long) 2747.0F));
        int i2 = (int) 2747.0F - 1;
        int i3 = (int) 1626.0;
        int size1 = list.size();
        int i4 = 0;
        // size1 is 0 because list was just created empty, so Math.min(1, 0) ends this loop before
        // its first pass.
        for (int i5 = 0; i5 < Math.min(1, size1) && i5 >= list1.size(); i5++) {
            System.out.println((String) list.get(i5));
        }
        System.out.println(new StringBuilder().append("cigm: ").append("j_25_cftyperef").toString());
        // One pass, since Math.min(1, 14) is 1. list1 has one element, so the first character of
        // the label, "j", is inserted at index 0. That gives ["j", 2747], a list mixing a String
        // and a Long.
        for (; i4 < Math.min(1, 14); i4++) {
            if (i4 < list1.size()) {
                list1.add(i4, "" + "j_25_cftyperef".charAt(i4));
            }
            System.out.println("j_25_cftyperef".charAt(i4));
        }
        return list1;
    }

    public ArrayList buildLabels(long seed) {
        ArrayList list = new ArrayList<>();
        ArrayList list1 = new ArrayList<>();
        int size = list.size();
        // list is empty, so size is 0 and this loop does not run.
        for (int i = 0; i < Math.min(1, size); i++) {
            if (i < list1.size()) {
                list1.add("" + list.get(i));
            } else {
                System.out.println(list.get(i));
            }
        }
        list1.size();
        // Index 0 on the empty list, so list1 becomes ["9135"].
        list1.add(Math.min(new Random().nextInt(15), 1) % Math.max(1, list1.size()),
                new StringBuilder().append(9135L).append("").toString());
        int i = (int) 9135L;
        if (i != 3 && i != 25 && i != 37 && i != 55 && i != 60) {
            if (i != 64) {
                if (i == 90) {
                    i += 63;
                }
            } else {
                int i1 = i * 91 - 1;
            }
        }
        list1.size();
        // With one element the index is 0 again. list1 becomes ["9075", "9135"], two Strings,
        // which sumValues iterates.
        list1.add(Math.min(new Random().nextInt(64), 1) % Math.max(1, list1.size()),
                new StringBuilder().append(9075L).append("").toString());
        return list1;
    }

    public final float mapValue(float factor, long seed, HashMap<String, String> entries) {
        ArrayList list = new ArrayList<>();
        list.add(Integer.valueOf(103));
        list.add(Integer.valueOf(405));
        list.add(Integer.valueOf(517));
        list.add(Integer.valueOf(623));
        list.add(Integer.valueOf(917));
        list.contains("m");
        ArrayList list1 = new ArrayList<>();
        list1.add(Integer.valueOf(622));
        list1.add(Integer.valueOf(480));
        list1.add(Integer.valueOf(618));
        list1.size();
        HashMap map1 = new HashMap<>();
        map1.put("sprites_b_42", "w_53_wdec");
        map1.put("arbitrum_p_9", "palbars_2_59");
        map1.put("dimension_v_98", "g_18_ppccommon");
        map1.put("iteration_2_100", "remover_8_89");
        map1.put("asnt_5_27", "largest_l_85");
        map1.put("o_77_uniform", "exist_f_10");
        map1.size();
        HashMap map2 = new HashMap<>();
        map2.put("f_91_materialize", 102.0F);
        map2.put("faxcompr_i_40", 703.0F);
        map2.put("n_43_autobanh", 467.0F);
        map2.put("assets_8_96", 113.0F);
        map2.put("x_42_encodedpoint", 592.0F);
        map2.put("s_49_smka", 948.0F);
        map2.size();
        ArrayList list2 = new ArrayList<>();
        list2.add(Float.valueOf(966.0F));
        list2.add(Float.valueOf(938.0F));
        list2.add(Float.valueOf(149.0F));
        list2.contains("T");
        ArrayList list3 = new ArrayList<>();
        list3.add(Float.valueOf(313.0F));
        list3.add(Float.valueOf(822.0F));
        list3.size();
        HashMap map3 = new HashMap<>();
        map3.put("fourccs_3_73", 744.0F);
        map3.put("q_39_keyed", 557.0F);
        map3.put("underrun_i_76", 736.0F);
        map3.put("s_62_camel", 327.0F);
        return 0.0F;
    }

    /**
     * Returns true for any arguments, so refreshDisplay's !checkRange branch does not run.
     */
    public final boolean checkRange(float factor, double limit) {
        // measureRatio returns -54.0f, which is not above 14.
        float f1 = measureRatio(new ArrayList<>());
        if (f1 > 14.0F) {
            System.out.println(f1);
        }
        double average = computeAverage();
        ArrayList list = new ArrayList<>();
        list.add(Float.valueOf(583.0F));
        list.add(Float.valueOf(842.0F));
        list.add(Float.valueOf(297.0F));
        list.add(Float.valueOf(47.0F));
        list.add(Float.valueOf(979.0F));
        list.size();
        ArrayList list1 = new ArrayList<>();
        list1.add(Float.valueOf(854.0F));
        list1.add(Float.valueOf(951.0F));
        list1.add(Float.valueOf(138.0F));
        list1.add(Float.valueOf(69.0F));
        double d1 = 1;
        // computeAverage returns 0.0, so the bound is 0.0 and 1 <= 0.0 fails.
        if (d1 <= (!(average > 1.0) ? average : 1.0)) {
            double d2 = d1 + 0.0;
            int i = d2 > 741.0 ? 1 : d2 == 741.0 ? 0 : -1;
        }
        System.out.println(average);
        HashMap map = new HashMap<>();
        Boolean b = Boolean.FALSE;
        map.put("i_9_fix", b);
        map.put("violence_p_34", b);
        map.put("a_41_subjectives", b);
        map.put("raw_7_76", b);
        Boolean b1 = Boolean.TRUE;
        map.put("u_7_logfn", b1);
        HashMap map1 = new HashMap<>();
        map1.put("q_44_single", "x_52_moment");
        map1.put("wordlist_h_70", "uninstall_v_23");
        map1.put("initack_3_91", "x_5_donna");
        map1.put("arrival_m_66", "i_68_bstract");
        map1.put("fit_b_46", "surprised_x_25");
        map1.put("schemes_1_6", "translated_3_18");
        map1.get("8");
        ArrayList list2 = new ArrayList<>();
        list2.add(b1);
        list2.add(b1);
        list2.add(b);
        list2.add(b);
        list2.add(b);
        list2.size();
        ArrayList list3 = new ArrayList<>();
        list3.add(Integer.valueOf(136));
        list3.add(Integer.valueOf(150));
        list3.add(Integer.valueOf(90));
        list3.size();
        HashMap map2 = new HashMap<>();
        ArrayList list4 = new ArrayList<>();
        list4.add(Long.valueOf(201L));
        list4.add(Long.valueOf(302L));
        list4.add(Long.valueOf(913L));
        list4.add(Long.valueOf(765L));
        list4.add(Long.valueOf(179L));
        list4.size();
        map2.put("rcvd", "o_33_swr");
        map2.put("antialiased_u_73", "d_53_lzma");
        map2.put("combines", "times");
        ArrayList list5 = new ArrayList<>();
        list5.add("c_24_validity");
        list5.add("c_62_round");
        list5.add("groupnames_s_66");
        list5.add("l_8_uploads");
        list5.add("nohw_q_39");
        list5.add("smile_n_71");
        map2.put("s_17_hits", "suitable");
        map2.put("headroom", "rendered_k_7");
        ArrayList list6 = new ArrayList<>();
        list6.add(Long.valueOf(328L));
        list6.add(Long.valueOf(789L));
        list6.add(Long.valueOf(933L));
        list6.add(Long.valueOf(185L));
        list6.size();
        map2.put("p_77_centroids", "sigsafe_h_45");
        map2.get("E");
        HashMap map3 = new HashMap<>();
        map3.put("flvenc_k_49", b1);
        map3.put("f_8_gravity", b);
        map3.put("q_49_multiplers", b);
        map3.put("s_50_uncompress", b1);
        HashMap map4 = new HashMap<>();
        map4.put("b_74_dxgi", "distinct_k_47");
        map4.put("colset", "libxml");
        HashMap map5 = new HashMap<>();
        map5.put("strptime_i_96", 762.0F);
        map5.put("timelimit_7_69", 621.0F);
        map4.put("centrality_7_99", "w_46_voted");
        HashMap map6 = new HashMap<>();
        map6.put("fetching_t_79", "bfraction_l_77");
        map6.put("b_67_operand", "k_66_dashenc");
        map6.put("coefficient_v_56", "x_45_snapped");
        map6.put("inclusion_i_92", "touch_n_36");
        map6.get("h");
        map4.put("m_49_xiphlacing", "sset");
        map4.put("gtest_c_59", "n_1_istap");
        HashMap map7 = new HashMap<>();
        map7.put("augmented_z_13", 282.0F);
        map7.put("h_91_ndef", 150.0F);
        map7.put("estimate_n_7", 430.0F);
        map7.put("b_41_mentions", 31.0F);
        map7.put("emoticons_1_57", 805.0F);
        map7.get("a");
        map4.put("y_67_additions", "a_86_superblock");
        map4.get("r");
        ArrayList list7 = new ArrayList<>();
        list7.add(Double.valueOf(601.0));
        list7.add(Double.valueOf(656.0));
        list7.add(Double.valueOf(1000.0));
        list7.size();
        ArrayList list8 = new ArrayList<>();
        list8.add("m_52_far");
        list8.add("pictype");
        ArrayList list9 = new ArrayList<>();
        list9.add(b);
        list9.add(b1);
        list9.add(b);
        list9.add(b);
        list9.size();
        ArrayList list10 = new ArrayList<>();
        ArrayList list11 = new ArrayList<>();
        list11.add(b1);
        list11.add(b);
        list11.add(b);
        list11.add(b);
        list11.add(b1);
        list11.add(b);
        list11.size();
        list10.add(b);
        ArrayList list12 = new ArrayList<>();
        list12.add(Double.valueOf(267.0));
        list12.add(Double.valueOf(959.0));
        list10.add(b1);
        list10.add(b);
        list10.size();
        HashMap map8 = new HashMap<>();
        map8.put("particles_k_14", "loudness_d_77");
        map8.put("transceivers_j_27", "n_64_required");
        map8.put("l_93_segid", "x_96_shrunk");
        map8.put("f_60_byteword", "datal_3_95");
        map8.put("cells_e_85", "shares_6_71");
        map8.size();
        ArrayList list13 = new ArrayList<>();
        ArrayList list14 = new ArrayList<>();
        list14.add(Long.valueOf(946L));
        list14.add(Long.valueOf(138L));
        list14.add(Long.valueOf(516L));
        list14.add(Long.valueOf(697L));
        list14.add(Long.valueOf(125L));
        list14.add(Long.valueOf(607L));
        list14.size();
        list13.add(Integer.valueOf(945));
        list13.add(Integer.valueOf(881));
        list13.add(Integer.valueOf(67));
        ArrayList list15 = new ArrayList<>();
        list15.add(Double.valueOf(894.0));
        list15.add(Double.valueOf(767.0));
        list15.add(Double.valueOf(872.0));
        list15.add(Double.valueOf(974.0));
        list15.add(Double.valueOf(367.0));
        list15.size();
        list13.add(Integer.valueOf(43));
        ArrayList list16 = new ArrayList<>();
        list16.add("t_63_ontacts");
        list16.add("cudaupload_i_89");
        list16.add("w_16_sbox");
        list16.size();
        list13.size();
        int i = (int) 3280.0F;
        ArrayList list17 = new ArrayList<>();
        list17.add(Float.valueOf(981.0F));
        list17.add(Float.valueOf(632.0F));
        list17.add(Float.valueOf(159.0F));
        // 3280 is above 1, so i is reset to 1, and the following 1 <= i block then runs.
        if (i > 1) {
            ArrayList list18 = new ArrayList<>();
            list18.add(Integer.valueOf(953));
            list18.add(Integer.valueOf(135));
            HashMap map9 = new HashMap<>();
            map9.put("s_75_vcdata", 319L);
            map9.put("u_47_lowres", 389L);
            map9.put("n_5_vtag", 169L);
            map9.put("uyvytoyv_0_42", 94L);
            map9.put("h_72_acalc", 135L);
            map9.size();
            list18.add(Integer.valueOf(190));
            list18.add(Integer.valueOf(521));
            list18.size();
            i = 1;
        }
        if (1 <= i) {
            ArrayList list18 = new ArrayList<>();
            list18.add("l_31_epsv");
            list18.add("e_23_backlight");
            list18.add("q_48_closed");
            list18.add("e_88_extrapolate");
            list18.add("d_68_paren");
            list18.add("iter_9_57");
            HashMap map9 = new HashMap<>();
            map9.put("plugins", "swr_v_51");
            map9.put("l_87_digestbyobj", "resend_i_13");
            map9.put("y_45_rewriter", "ranges");
            ArrayList list19 = new ArrayList<>();
            list19.add(Double.valueOf(381.0));
            list19.add(Double.valueOf(870.0));
            list19.add(Double.valueOf(834.0));
            list19.add(Double.valueOf(512.0));
            list19.add(Double.valueOf(458.0));
            list19.size();
            map9.put("shims", "v_21_bitrvconj");
            map9.put("planartouyvy_l_52", "memoji");
            map9.size();
        }
        ArrayList list18 = new ArrayList<>();
        list18.add(Long.valueOf(882L));
        list18.add(Long.valueOf(2L));
        list18.add(Long.valueOf(646L));
        list18.add(Long.valueOf(248L));
        list18.contains("j");
        HashMap map9 = new HashMap<>();
        map9.put("a_15_reloading", 939.0);
        map9.put("m_31_jref", 322.0);
        map9.size();
        return true;
    }

    /**
     * Returns 0.0f. getScale returns 0.0f, so i is -1 and 0.0 is printed.
     */
    public float getOffset() {
        float scale = getScale();
        int i = (int) scale - 1;
        System.out.println(scale);
        new ArrayList<>();
        int i1 = (int) 3452L;
        HashMap map = new HashMap<>();
        map.put("press_d_49", 859L);
        map.put("elliott_a_43", 929L);
        map.get("t");
        // i1 is 3452, so (i1 > 0 ? 0 : i1) is 0 and 1 <= 0 fails.
        if (1 <= (i1 > 0 ? 0 : i1)) {
            HashMap map1 = new HashMap<>();
            map1.put("assemble_f_54", 409L);
            map1.put("metadatas_8_54", 195L);
            map1.put("acquant_n_1", 280L);
            map1.size();
            ArrayList list = new ArrayList<>();
            list.add(Long.valueOf(589L));
            list.add(Long.valueOf(756L));
            list.add(Long.valueOf(781L));
            list.add(Long.valueOf(369L));
            list.add(Long.valueOf(266L));
            list.contains("a");
        }
        return 0.0F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // createDetails returns five entries, so size is 5 and the size == 6 adjustment below does
        // not run.
        HashMap map = createDetails(3228.0F);
        int size = map.size();
        if (size == 6) {
            size -= 15;
        }
        // Keys are copied into a list so the first one can be read by index. Which key comes first
        // follows HashMap iteration order, which is unspecified and need not match insertion
        // order.
        ArrayList list = new ArrayList<>(map.keySet());
        if (list.size() > 0) {
            Object key = list.get(0);
            Object value = map.get(key);
            System.out.println(key);
            System.out.println(value);
        }
        // countEntries returns 0, so the count == 93 block below does not run.
        int count = countEntries("tier", new HashMap<>());
        ArrayList list1 = new ArrayList<>();
        list1.add(Float.valueOf(752.0F));
        list1.add(Float.valueOf(821.0F));
        list1.add(Float.valueOf(75.0F));
        list1.size();
        HashMap map1 = new HashMap<>();
        map1.put("a_29_watchdog", "t_47_iss");
        map1.put("localizations_y_95", "mpegaudiodecheader_o_13");
        map1.put("audience_c_76", "nonnullschemes_j_92");
        map1.get("u");
        ArrayList list2 = new ArrayList<>();
        Boolean b = Boolean.FALSE;
        list2.add(b);
        Boolean b1 = Boolean.TRUE;
        list2.add(b1);
        list2.add(b1);
        list2.add(b);
        list2.add(b);
        list2.contains("t");
        if (count == 93) {
            System.out.println(count);
            ArrayList list3 = new ArrayList<>();
            list3.add(Integer.valueOf(67));
            list3.add(Integer.valueOf(551));
            list3.add(Integer.valueOf(732));
            list3.add(Integer.valueOf(327));
            list3.size();
        }
        // The Activity framework requires this super call, and an onCreate that returns without it
        // raises SuperNotCalledException. The steps above it work only on local maps and this
        // object's methods, not on the window or views.
        super.onCreate(bundle);
        HashMap map2 = new HashMap<>();
        map2.put("u_81_stabilize", 957.0F);
        map2.put("gap_y_43", 389.0F);
        map2.put("o_17_ocation", 826.0F);
        map2.put("k_52_xchg", 467.0F);
        HashMap map3 = new HashMap<>();
        map3.put("friction", "fcunpublish");
        HashMap map4 = new HashMap<>();
        map4.put("z_89_unzip", 189.0);
        map4.put("k_50_vtab", 266.0);
        map4.put("l_79_priorityq", 883.0);
        map4.put("t_42_pullquote", 368.0);
        map4.put("u_34_written", 509.0);
        ArrayList list3 = new ArrayList<>();
        list3.add(Double.valueOf(734.0));
        ArrayList list4 = new ArrayList<>();
        list4.add(Integer.valueOf(495));
        list4.add(Integer.valueOf(799));
        list4.add(Integer.valueOf(706));
        list4.add(Integer.valueOf(430));
        list4.add(Integer.valueOf(639));
        list4.add(Integer.valueOf(112));
        list4.size();
        list3.add(Double.valueOf(736.0));
        list3.add(Double.valueOf(540.0));
        list3.contains("1");
        map3.put("interned", "rankings");
        HashMap map5 = new HashMap<>();
        map5.put("j_100_resource", 589L);
        map5.put("a_67_change", 281L);
        ArrayList list5 = new ArrayList<>();
        list5.add(Integer.valueOf(483));
        list5.add(Integer.valueOf(0));
        list5.add(Integer.valueOf(22));
        list5.add(Integer.valueOf(451));
        ArrayList list6 = new ArrayList<>();
        list6.add("y_54_boringssl");
        list6.add("convertible_y_1");
        list6.size();
        list5.contains("g");
        map3.put("blocks", "possible");
        map3.put("dispatcher", "gpmd");
        HashMap map6 = new HashMap<>();
        map6.put("z_58_shrunk", 276.0F);
        map6.put("soalloc_p_72", 655.0F);
        map6.put("v_89_contextprofilelevel", 389.0F);
        map6.put("x_63_strndup", 790.0F);
        map6.put("environment_j_76", 562.0F);
        map3.put("wmvdsp", "dtdf");
        ArrayList list7 = new ArrayList<>();
        list7.add(b);
        list7.add(b);
        list7.add(b);
        list7.add(b);
        list7.add(b);
        list7.size();
        map3.size();
        // The layout is inflated only here. statusView is cleared and refreshDisplay runs after
        // this line, so any view lookup added to refreshDisplay has to stay after it.
        setContentView(R.layout.activity_main);
        counter = 6829;
        HashMap map7 = new HashMap<>();
        map7.put("resulution_2_93", 62L);
        map7.put("shapes_r_79", 495L);
        HashMap map8 = new HashMap<>();
        map8.put("detected_x_24", 447.0);
        map8.put("s_100_converted", 944.0);
        map8.put("doubling_3_34", 397.0);
        map8.put("freep_v_8", 357.0);
        map8.put("smoothly_o_20", 256.0);
        map8.put("roundup_1_54", 766.0);
        map8.size();
        map7.put("n_49_amrnb", 168L);
        map7.put("searchbar_4_44", 823L);
        map7.put("s_58_blockgroup", 431L);
        HashMap map9 = new HashMap<>();
        map9.put("balanced_k_58", 518L);
        map9.put("ellipse_w_19", 342L);
        map9.put("shield_q_0", 536L);
        map9.put("y_19_outstanding", 13L);
        map9.put("p_17_signatures", 72L);
        map9.put("silk_w_43", 811L);
        map9.size();
        HashMap map10 = new HashMap<>();
        map10.put("estimate_7_33", 703.0F);
        map10.put("e_56_pictures", 278.0F);
        map10.get("z");
        // refreshDisplay, called below, does not read statusView, so clearing it first has no
        // effect on that call.
        statusView = null;
        ArrayList list8 = new ArrayList<>();
        list8.add("w_42_summaries");
        list8.add("p_100_anti");
        HashMap map11 = new HashMap<>();
        map11.put("city_u_60", 941);
        map11.put("x_78_cat", 515);
        map11.put("resume_9_71", 124);
        map11.put("d_69_changelog", 744);
        map11.put("mpegdata_w_98", 537);
        map11.put("copyiniov_k_60", 727);
        map11.get("F");
        list8.add("r_82_clap");
        list8.contains("u");
        HashMap map12 = new HashMap<>();
        HashMap map13 = new HashMap<>();
        map13.put("g_90_files", 564);
        map13.put("antialiased_6_83", 684);
        map13.put("operators_v_92", 621);
        map13.put("z_31_pred", 290);
        map13.get("V");
        map12.put("hyphenated", "wmavoice");
        map12.put("sec", "asym");
        ArrayList list9 = new ArrayList<>();
        list9.add(Integer.valueOf(240));
        list9.add(Integer.valueOf(635));
        list9.add(Integer.valueOf(243));
        list9.add(Integer.valueOf(171));
        list9.add(Integer.valueOf(76));
        map12.put("wallpaper", "aud_1_15");
        ArrayList list10 = new ArrayList<>();
        list10.add(Double.valueOf(75.0));
        list10.add(Double.valueOf(40.0));
        list10.add(Double.valueOf(95.0));
        list10.add(Double.valueOf(159.0));
        list10.size();
        map12.put("this", "percentage_4_87");
        refreshDisplay();
        ArrayList list11 = new ArrayList<>();
        list11.add(Double.valueOf(288.0));
        list11.add(Double.valueOf(223.0));
        list11.add(Double.valueOf(49.0));
        list11.add(Double.valueOf(673.0));
        list11.add(Double.valueOf(14.0));
        list11.add(Double.valueOf(269.0));
        list11.size();
        HashMap map14 = new HashMap<>();
        map14.put("mcdec", 630.0);
        map14.put("getladdrs", 346.0);
        map14.put("checkline", 479.0);
        ArrayList list12 = new ArrayList<>();
        ArrayList list13 = new ArrayList<>();
        list13.add(Integer.valueOf(832));
        list13.add(Integer.valueOf(459));
        list13.contains("P");
        list12.add(Integer.valueOf(689));
        list12.add(Integer.valueOf(757));
        map14.put("scatter", 409.0);
        map14.put("rtmp", 526.0);
        HashMap map15 = new HashMap<>();
        map15.put("k_76_clrs", 453L);
        map15.put("opacity_s_52", 251L);
        map15.put("interactor_4_49", 767L);
        map15.put("z_0_num", 870L);
        map15.put("j_99_interpolatepolydec", 373L);
        map15.put("fault_f_54", 97L);
        map14.get("E");
    }

    /**
     * Returns 0.0. readScale gives 0.0f and collectCounts gives 0, so i1 matches none of 18, 28,
     * 43, 69 or 78, and i1 > 9 fails.
     */
    public final double computeAggregate() {
        float scale = readScale("d_62_misuse", 2368.0F);
        System.out.println(scale);
        int i1 = collectCounts();
        if (i1 != 18) {
            if (i1 != 28) {
                if (i1 != 43) {
                    if (i1 != 69) {
                        if (i1 == 78) {
                            int i2 = i1 - 1;
                        }
                    } else {
                        int i2 = i1 + 100;
                        ArrayList list = new ArrayList<>();
                        list.add(Float.valueOf(581.0F));
                        list.add(Float.valueOf(154.0F));
                        list.add(Float.valueOf(688.0F));
                        list.add(Float.valueOf(577.0F));
                        list.add(Float.valueOf(403.0F));
                        list.size();
                        if (i2 > 0) {
                            ArrayList list1 = new ArrayList<>();
                            list1.add(Float.valueOf(860.0F));
                            list1.add(Float.valueOf(503.0F));
                            list1.size();
                            i2 = 0;
                        }
                        if (i2 >= 0) {
                            ArrayList list1 = new ArrayList<>();
                            list1.add(Long.valueOf(116L));
                            list1.add(Long.valueOf(339L));
                            list1.add(Long.valueOf(544L));
                            list1.add(Long.valueOf(650L));
                            list1.add(Long.valueOf(714L));
                            list1.add(Long.valueOf(846L));
                            list1.size();
                        }
                    }
                } else {
                    int i2 = i1 + 34;
                    ArrayList list = new ArrayList<>();
                    list.add(Integer.valueOf(600));
                    list.add(Integer.valueOf(43));
                    list.add(Integer.valueOf(588));
                    if (1 < (i2 > 0 ? 0 : i2)) {
                        ArrayList list1 = new ArrayList<>();
                        Boolean b = Boolean.TRUE;
                        list1.add(b);
                        list1.add(b);
                        list1.add(b);
                        Boolean b1 = Boolean.FALSE;
                        list1.add(b1);
                        list1.add(b1);
                        list1.size();
                    }
                }
            }
        } else if (i1 - 58 == 544) {
            ArrayList list = new ArrayList<>();
            list.add(Double.valueOf(289.0));
            list.add(Double.valueOf(349.0));
            list.add(Double.valueOf(900.0));
            list.size();
        }
        if (i1 > 9) {
            System.out.println(i1);
        }
        HashMap map = new HashMap<>();
        ArrayList list = new ArrayList<>();
        list.add(Double.valueOf(777.0));
        list.add(Double.valueOf(62.0));
        list.add(Double.valueOf(363.0));
        list.add(Double.valueOf(775.0));
        list.add(Double.valueOf(221.0));
        list.size();
        Boolean b = Boolean.FALSE;
        map.put("msex_h_24", b);
        Boolean b1 = Boolean.TRUE;
        map.put("u_67_smear", b1);
        map.put("xmasm", b);
        ArrayList list1 = new ArrayList<>();
        list1.add(Float.valueOf(179.0F));
        list1.add(Float.valueOf(51.0F));
        map.put("cudaupload_y_69", b1);
        map.put("u_62_sono", b1);
        map.get("d");
        ArrayList list2 = new ArrayList<>();
        list2.add(Float.valueOf(207.0F));
        list2.add(Float.valueOf(912.0F));
        list2.add(Float.valueOf(937.0F));
        list2.add(Float.valueOf(431.0F));
        list2.add(Float.valueOf(159.0F));
        list2.contains("l");
        HashMap map1 = new HashMap<>();
        map1.put("savei_1_83", b1);
        map1.put("n_8_similarity", b);
        // 813604 is below 2^24, so both the float literal and the int hold it exactly.
        int i2 = (int) 813604.0F;
        ArrayList list3 = new ArrayList<>();
        list3.add("redelivery_9_54");
        list3.add("tget_8_30");
        list3.add("x_99_editing");
        list3.add("p_88_driving");
        list3.add("vsnprintf_o_49");
        list3.contains("A");
        ArrayList list4 = new ArrayList<>();
        list4.add(b);
        list4.add(b);
        list4.add(b);
        list4.add(b);
        list4.add(b);
        list4.add(b1);
        HashMap map2 = new HashMap<>();
        map2.put("o_89_swizzle", 284.0F);
        map2.put("a_45_throttle", 714.0F);
        map2.get("T");
        list4.size();
        // i2 > i2 - 1 holds for every int except Integer.MIN_VALUE, where the subtraction wraps.
        // With 813604 it holds, and i2 + 0 == 31 then fails.
        if (i2 > i2 - 1) {
            HashMap map3 = new HashMap<>();
            map3.put("xposure_t_6", 279.0);
            map3.put("k_2_multisig", 703.0);
            map3.get("h");
            if (i2 + 0 == 31) {
                HashMap map4 = new HashMap<>();
                map4.put("g_12_breakpoint", 600L);
                map4.put("t_58_minimizeable", 988L);
                map4.put("cplx_j_55", 626L);
                map4.put("b_85_charmap", 789L);
                map4.put("allet_o_8", 117L);
                map4.get("t");
            }
        }
        return 0.0;
    }

    public float getLimit(HashMap<String, Integer> counts, double factor) {
        return -3.016494E07F;
    }

    public double scaleValue(double input, ArrayList<Double> samples) {
        new ArrayList<>();
        new ArrayList<>();
        HashMap map = new HashMap<>();
        map.put("fantom_i_22", 85.0F);
        map.put("mulres_4_16", 231.0F);
        map.put("swift_7_84", 462.0F);
        map.put("q_29_init", 726.0F);
        map.size();
        HashMap map1 = new HashMap<>();
        map1.put("interpolate_f_96", "vartime_z_53");
        map1.put("x_95_empty", "ids_g_95");
        map1.get("D");
        return 0.0;
    }

    /**
     * Prints the token from makeToken and the "keyed_2_3" label. checkRange returns true, so the
     * final block does not run.
     */
    public final void refreshDisplay() {
        String s = makeToken(false);
        System.out.println(s);
        if (s.length() > 0) {}
        String s1 = buildKeyName(4756L, 6327.0F);
        int length = s1.length();
        HashMap map = new HashMap<>();
        Boolean b = Boolean.TRUE;
        map.put("g_0_subobject", b);
        map.put("j_27_argbi", b);
        map.size();
        HashMap map1 = new HashMap<>();
        map1.put("q_22_tagncompare", "ditable_j_56");
        map1.put("x_99_qsvdec", "successor_j_55");
        map1.size();
        // buildKeyName returns a 9-character label, so length < 192 holds and this block runs.
        if (length < 192) {
            HashMap map2 = new HashMap<>();
            map2.put("blakeb_l_90", "k_9_plugins");
            map2.put("j_87_responds", "h_45_alternatives");
            map2.get("C");
        }
        System.out.println(s1);
        if (!checkRange(9664.0F, 7935.0)) {
            System.out.println("ok");
            ArrayList list = new ArrayList<>();
            list.add(Long.valueOf(649L));
            list.add(Long.valueOf(379L));
            list.add(Long.valueOf(799L));
            list.add(Long.valueOf(55L));
            list.add(Long.valueOf(736L));
        }
    }

    public boolean isValid(ArrayList<Boolean> flags, float factor) {
        new ArrayList<>();
        return false;
    }

    /**
     * Returns "yarn_z_60" for any arguments. It prints the -5586 index and then the two elements
     * of buildRandomList.
     */
    public String formatSummary(boolean flag, String text, HashMap<String, Float> weights) {
        int index = lookupIndex(3393, new ArrayList<>());
        if (index <= 23) {
            System.out.println(index);
            ArrayList list = new ArrayList<>();
            list.add("q_84_payloads");
            list.add("materialize_e_36");
            list.add("w_56_boosted");
            list.add("lerprgb_h_46");
            list.add("empirically_j_45");
            list.contains("t");
        }
        ArrayList<Double> list = new ArrayList<>();
        ArrayList list1 = new ArrayList<>();
        list1.add(Double.valueOf(657.0));
        list1.add(Double.valueOf(842.0));
        list1.add(Double.valueOf(923.0));
        list1.size();
        // buildRandomList returns [825, 152416], so size2 is 2.
        ArrayList list2 = buildRandomList(true, 6649.0F, list);
        HashMap map1 = new HashMap<>();
        map1.put("declared", "rational_9_55");
        map1.put("v_56_based", "mcdec_g_28");
        map1.put("activemap_3_14", "yvtoyuy_i_32");
        map1.put("diagnostics", "output_x_55");
        map1.size();
        int size2 = list2.size();
        // size2 > size2 - 1 holds for any list size, since sizes are non-negative and the
        // subtraction cannot wrap.
        if (size2 > size2 - 1) {
            int i = 0;
            int i1 = size2 + 0;
            HashMap map2 = new HashMap<>();
            map2.put("h_17_nelly", 577);
            map2.put("expnaded_3_72", 570);
            map2.put("s_69_dvbsub", 605);
            map2.get("w");
            // i1 is 2, so the first branch runs and i stays 0. The 1 <= i block below therefore
            // does not run.
            if (i1 > 0) {
                HashMap map3 = new HashMap<>();
                map3.put("strfunc_g_78", 954L);
                map3.put("entry_x_77", 50L);
                map3.put("z_81_qualifiers", 107L);
                map3.put("bad_c_3", 453L);
                map3.put("l_13_vadkhz", 413L);
                map3.get("V");
            } else {
                i = i1;
            }
            if (1 <= i) {
                HashMap map3 = new HashMap<>();
                ArrayList list3 = new ArrayList<>();
                list3.add(Long.valueOf(943L));
                list3.add(Long.valueOf(594L));
                list3.size();
                map3.put("v_51_xprv", 739L);
                map3.put("h_53_batching", 395L);
                map3.put("bwgt_k_4", 372L);
                map3.put("lrond", 100L);
                HashMap map4 = new HashMap<>();
                map4.put("decrypt_g_84", 133.0);
                map4.put("j_56_replies", 942.0);
                map4.put("initialise_r_97", 723.0);
                map4.put("reposition_t_12", 886.0);
                map4.put("v_43_typedef", 1.0);
                map4.get("5");
                map3.put("discard_m_20", 866L);
                map3.size();
            }
        }
        for (Object item : list2) {
            System.out.println(item);
        }
        ArrayList list3 = new ArrayList<>();
        ArrayList list4 = new ArrayList<>();
        list4.add(Integer.valueOf(693));
        list4.add(Integer.valueOf(470));
        list4.add(Integer.valueOf(554));
        list4.add(Integer.valueOf(563));
        ArrayList list5 = new ArrayList<>();
        list5.add(Float.valueOf(917.0F));
        list5.add(Float.valueOf(524.0F));
        list4.contains("T");
        list3.add(Double.valueOf(953.0));
        HashMap map2 = new HashMap<>();
        ArrayList list6 = new ArrayList<>();
        list6.add(Long.valueOf(765L));
        list6.add(Long.valueOf(200L));
        list6.add(Long.valueOf(545L));
        list6.add(Long.valueOf(290L));
        list6.add(Long.valueOf(122L));
        list6.add(Long.valueOf(714L));
        list6.size();
        Boolean b = Boolean.TRUE;
        map2.put("mismatch_8_41", b);
        Boolean b1 = Boolean.FALSE;
        map2.put("x_23_smjpeg", b1);
        map2.put("dirty_d_37", b);
        ArrayList list7 = new ArrayList<>();
        list7.add("enclosing_d_73");
        list7.add("d_24_sock");
        list7.add("multiline_2_61");
        list7.add("rows_7_53");
        list7.add("j_91_coders");
        map2.put("networknew_b_56", b1);
        map2.put("exif_3_0", b);
        HashMap map3 = new HashMap<>();
        map3.put("autorotate_w_98", 357.0F);
        map3.put("copied_i_87", 328.0F);
        map3.put("screenshot_q_13", 520.0F);
        map3.get("N");
        list3.add(Double.valueOf(17.0));
        ArrayList list8 = new ArrayList<>();
        list8.add(Integer.valueOf(816));
        list8.add(Integer.valueOf(77));
        list8.add(Integer.valueOf(703));
        list8.add(Integer.valueOf(916));
        list8.size();
        list3.add(Double.valueOf(92.0));
        HashMap map4 = new HashMap<>();
        map4.put("viewers", 451.0F);
        map4.put("semibold_5_58", 112.0F);
        HashMap map5 = new HashMap<>();
        map5.put("collection_g_6", b1);
        map5.put("mutexes_m_85", b1);
        map5.put("l_47_provide", b1);
        map5.put("textattr_b_93", b);
        map5.put("freetype_8_13", b);
        map4.put("fuzz_i_60", 861.0F);
        map4.put("h_43_rulebook", 100.0F);
        map4.size();
        list3.add(Double.valueOf(847.0));
        list3.add(Double.valueOf(385.0));
        list3.size();
        ArrayList list9 = new ArrayList<>();
        list9.add(Float.valueOf(400.0F));
        list9.add(Float.valueOf(799.0F));
        list9.add(Float.valueOf(489.0F));
        list9.size();
        ArrayList list10 = new ArrayList<>();
        list10.add("d_61_nobody");
        list10.add("k_29_ascent");
        list10.add("c_4_duplicate");
        list10.add("receipts_v_19");
        ArrayList list11 = new ArrayList<>();
        list11.add(Long.valueOf(719L));
        list11.add(Long.valueOf(719L));
        list11.add(Long.valueOf(783L));
        list11.add(Long.valueOf(463L));
        list11.add(Long.valueOf(439L));
        list11.add(Long.valueOf(564L));
        ArrayList list12 = new ArrayList<>();
        list12.add(Float.valueOf(653.0F));
        list12.add(Float.valueOf(669.0F));
        HashMap map6 = new HashMap<>();
        HashMap map7 = new HashMap<>();
        map7.put("g_25_vcrypto", "downscale_n_48");
        map7.put("what_l_93", "r_10_getc");
        map6.put("i_61_iplimage", 198);
        map6.put("opt_l_21", 154);
        map6.put("w_42_edts", 327);
        map6.put("downlink_p_76", 978);
        ArrayList list13 = new ArrayList<>();
        list13.add(Double.valueOf(253.0));
        list13.add(Double.valueOf(19.0));
        list13.size();
        map6.put("protocol_v_56", 441);
        map6.size();
        ArrayList list14 = new ArrayList<>();
        list14.add(Integer.valueOf(631));
        list14.add(Integer.valueOf(57));
        list14.add(Integer.valueOf(842));
        list14.add(Integer.valueOf(531));
        list14.add(Integer.valueOf(709));
        list14.add(Integer.valueOf(308));
        list14.size();
        ArrayList list15 = new ArrayList<>();
        list15.add("f_16_spatial");
        list15.add("i_2_lutyuv");
        list15.add("p_9_cosignatory");
        list15.add("a_34_codecpar");
        list15.add("c_83_path");
        list15.add("e_4_duped");
        list15.contains("f");
        return "yarn_z_60";
    }

    public String describeValue(HashMap<String, Double> entries, double factor) {
        new HashMap<>();
        new ArrayList<>();
        // Appends 'b', the first character of the second literal, giving "observed_2_99b".
        return "observed_2_99" + "b_47_costi".charAt(0);
    }

    public String makeToken(boolean flag) {
        new HashMap<>();
        new HashMap<>();
        // Math.min caps the draw at 1, so i is 0 or 1 and the modulo 13 leaves it unchanged.
        // charAt(i) then gives 'q' when nextInt returns 0, a 1-in-100 draw, and '_' otherwise.
        int i = Math.min(1, new Random().nextInt(100)) % 13;
        int i1 = Math.min(1, new Random().nextInt(10)) % 13;
        // String + char appends the character itself, not its numeric code, because the left
        // operand is a String.
        String s = "o_3_successcb" + "q_100_bframes".charAt(i);
        // s is never empty after the concatenation, so 'n' is always appended. The usual result is
        // "o_3_successcb_n".
        return s.length() > 0 ? s + "necessary_r_87".charAt(0) : s;
    }

    public String getLabel(float factor) {
        new HashMap<>();
        return "x_33_dropx";
    }

    public float getScale() {
        new HashMap<>();
        return 0.0F;
    }

    /**
     * Returns three Double values: 8, 11 and 7405. The loop casts elements to Long, but list is
     * empty, so it adds nothing.
     */
    public HashMap buildTable(float first, HashMap<String, Double> entries, float second) {
        ArrayList list = new ArrayList<>();
        HashMap map1 = new HashMap<>();
        map1.put("aimd_y_37", (double) 8);
        map1.put("dcmp_2_46", (double) 11);
        for (int i = 0; i < list.size(); i++) {
            map1.put("wswordRdpcmAlgorithms", ((Long) list.get(i)).doubleValue());
        }
        map1.put("repoCovr", (double) 7405.0F);
        return map1;
    }
}
