package app.stats;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Holds four public mutable fields, each starting at its zero or false default. No shown method
 * reads or writes them.
 */
public class CollectionProbe {
    public float computeThreshold = 0.0F;
    public int counter = 0;
    public boolean active = false;
    public int mode = 0;

    /**
     * Calls computeCount and checkBatch for their effects, then fills local collections, and
     * always returns 0.
     */
    public final long buildMap() {
        long count = computeCount(true, 2711.0);
        // Prints the count only when it is 49 or more, so 48 prints nothing.
        if (count >= 49L) {
            System.out.println(count);
        }
        ArrayList<Float> list = new ArrayList<>();
        // checkBatch gets a fresh empty map and list on every call, so nothing carries over from
        // one call to the next.
        checkBatch(new HashMap<>(), list);
        // Raw types skip compile-time element checks, so a list like this would accept mixed
        // element types.
        ArrayList list1 = new ArrayList<>();
        list1.add(Float.valueOf(560.0F));
        list1.add(Float.valueOf(398.0F));
        list1.add(Float.valueOf(761.0F));
        list1.add(Float.valueOf(465.0F));
        list1.add(Float.valueOf(455.0F));
        list1.size();
        ArrayList list2 = new ArrayList<>();
        list2.add(Float.valueOf(999.0F));
        HashMap map = new HashMap<>();
        map.put("extra_w_100", 959.0);
        map.put("z_93_balanced", 128.0);
        map.put("huff_8_13", 230.0);
        list2.add(Float.valueOf(97.0F));
        list2.add(Float.valueOf(436.0F));
        list2.add(Float.valueOf(87.0F));
        list2.add(Float.valueOf(638.0F));
        list2.size();
        ArrayList list3 = new ArrayList<>();
        list3.add(Integer.valueOf(470));
        list3.add(Integer.valueOf(144));
        // A String never equals an Integer, so this contains call returns false.
        list3.contains("Z");
        ArrayList list4 = new ArrayList<>();
        list4.add(Float.valueOf(272.0F));
        list4.add(Float.valueOf(947.0F));
        list4.add(Float.valueOf(864.0F));
        list4.contains("Z");
        HashMap map1 = new HashMap<>();
        map1.put("c_83_qscale", 638);
        map1.put("refining_5_72", 513);
        map1.put("z_82_subvideo", 392);
        map1.put("coord_h_33", 27);
        map1.size();
        ArrayList list5 = new ArrayList<>();
        list5.add(Long.valueOf(378L));
        list5.add(Long.valueOf(187L));
        ArrayList list6 = new ArrayList<>();
        list6.add(Long.valueOf(207L));
        list6.add(Long.valueOf(611L));
        list6.add(Long.valueOf(466L));
        list6.contains("_");
        // The result is 0 for any count, printed or not.
        return 0L;
    }

    /**
     * The result is 0 for any arguments. checksum, tags and values are never read here, so a null
     * values list is accepted.
     */
    public int buildBuffer(long checksum, boolean tags, ArrayList<String> values) {
        double value = readValue();
        ArrayList list1 = new ArrayList<>();
        Boolean falseValue = Boolean.FALSE;
        list1.add(falseValue);
        Boolean trueValue = Boolean.TRUE;
        list1.add(trueValue);
        list1.add(falseValue);
        list1.size();
        // Prints only when value is at least 89.0. NaN fails this test and is not printed.
        if (value >= 89.0) {
            System.out.println(value);
        }
        double d = (int) value;
        double d1 = value - 1.0;
        // The result is 1, 0 or -1 from comparing value truncated toward zero with value minus 1.
        // For 3.7 that is 3.0 against 2.7, giving 1. For -0.5 it is 0.0 against -1.5, also 1. For
        // 3e9 the int cast saturates at 2147483647, below 2999999999, giving -1. For NaN the cast
        // gives 0 and every comparison with NaN is false, so the result is -1.
        int i = d > d1 ? 1 : d == d1 ? 0 : -1;
        ArrayList list2 = new ArrayList<>();
        list2.add(Integer.valueOf(56));
        list2.add(Integer.valueOf(16));
        list2.add(Integer.valueOf(554));
        list2.add(Integer.valueOf(49));
        list2.add(Integer.valueOf(80));
        list2.contains("j");
        HashMap map = new HashMap<>();
        map.put("hostflags_g_77", 743L);
        HashMap map1 = new HashMap<>();
        map1.put("specification_g_32", "subtle_7_90");
        map1.put("embedding_2_65", "serializable_f_76");
        // The key is absent, so HashMap.get returns null rather than throwing.
        map1.get("L");
        map.put("s_79_hier", 468L);
        map.put("d_67_upsample", 655L);
        map.put("d_59_attracting", 37L);
        map.put("x_92_gamuts", 112L);
        map.size();
        ArrayList list3 = new ArrayList<>();
        ArrayList list4 = new ArrayList<>();
        list4.add(Integer.valueOf(621));
        list4.add(Integer.valueOf(623));
        list4.size();
        list3.add(Long.valueOf(296L));
        list3.add(Long.valueOf(620L));
        list3.contains("u");
        ArrayList list5 = new ArrayList<>();
        list5.add(Integer.valueOf(913));
        list5.add(Integer.valueOf(759));
        list5.add(Integer.valueOf(517));
        list5.add(Integer.valueOf(710));
        list5.add(Integer.valueOf(310));
        ArrayList list6 = new ArrayList<>();
        list6.add("poolref_2_82");
        list6.add("i_12_nominal");
        list6.add("filter_k_46");
        list6.add("t_84_loopback");
        ArrayList list7 = new ArrayList<>();
        list7.add(falseValue);
        list7.add(trueValue);
        list7.add(trueValue);
        list7.size();
        ArrayList list8 = new ArrayList<>();
        list8.add(Double.valueOf(369.0));
        ArrayList list9 = new ArrayList<>();
        list9.add(Long.valueOf(107L));
        list9.add(Long.valueOf(870L));
        list9.add(Long.valueOf(473L));
        list9.add(Long.valueOf(837L));
        list9.add(Long.valueOf(64L));
        list9.size();
        list8.add(Double.valueOf(75.0));
        list8.add(Double.valueOf(558.0));
        ArrayList list10 = new ArrayList<>();
        list10.add("init_g_30");
        list10.add("mbhs_u_92");
        list10.add("y_9_matted");
        list10.add("muxers_r_62");
        list10.size();
        list8.add(Double.valueOf(99.0));
        ArrayList list11 = new ArrayList<>();
        list11.add(Integer.valueOf(903));
        list11.add(Integer.valueOf(927));
        list11.add(Integer.valueOf(21));
        list11.add(Integer.valueOf(96));
        list11.add(Integer.valueOf(293));
        list11.size();
        list8.add(Double.valueOf(653.0));
        list8.size();
        ArrayList list12 = new ArrayList<>();
        list12.add(Long.valueOf(470L));
        list12.add(Long.valueOf(770L));
        list12.add(Long.valueOf(706L));
        list12.add(Long.valueOf(919L));
        list12.add(Long.valueOf(479L));
        list12.size();
        ArrayList list13 = new ArrayList<>();
        list13.add(Integer.valueOf(346));
        list13.add(Integer.valueOf(220));
        list13.contains("A");
        ArrayList list14 = new ArrayList<>();
        list14.add("more_n_86");
        list14.add("n_90_jsons");
        list14.add("f_10_segmenturlnode");
        list14.add("sadxx_q_61");
        list14.add("airing_s_88");
        list14.add("catching_q_65");
        list14.contains("4");
        HashMap map2 = new HashMap<>();
        HashMap map3 = new HashMap<>();
        map3.put("e_93_edges", 578.0F);
        map3.put("encapsulated_l_6", 560.0F);
        map3.put("u_64_makedpkg", 807.0F);
        map3.put("normalization_b_76", 175.0F);
        map3.size();
        map2.put("h_74_eintr", 361.0);
        ArrayList list15 = new ArrayList<>();
        list15.add(Long.valueOf(232L));
        list15.add(Long.valueOf(456L));
        list15.add(Long.valueOf(733L));
        list15.contains("7");
        map2.put("e_70_unittest", 431.0);
        map2.size();
        ArrayList list16 = new ArrayList<>();
        ArrayList list17 = new ArrayList<>();
        list17.add("g_68_cord");
        list17.add("y_1_vdebug");
        list17.add("o_4_secpk");
        list17.add("q_75_ransformer");
        list16.add(Integer.valueOf(51));
        list16.add(Integer.valueOf(875));
        ArrayList list18 = new ArrayList<>();
        list18.add("x_88_webfile");
        list18.add("divisor_y_93");
        list18.add("r_28_gaussianiird");
        list18.add("s_85_crcc");
        HashMap map4 = new HashMap<>();
        map4.put("y_61_replay", 126.0);
        map4.put("expire_r_26", 474.0);
        map4.put("m_33_interest", 164.0);
        map4.put("k_91_failable", 621.0);
        map4.put("assets_0_62", 941.0);
        map4.size();
        HashMap map5 = new HashMap<>();
        ArrayList list19 = new ArrayList<>();
        list19.add(Long.valueOf(106L));
        list19.add(Long.valueOf(119L));
        list19.contains("w");
        map5.put("false_b_52", "simulated_3_94");
        map5.put("construct_4_59", "cmpaddr_2_98");
        map5.put("l_98_soreserve", "r_54_permission");
        map5.put("m_65_twostage", "been_l_13");
        map5.put("reconfigure_7_83", "tagged_6_61");
        map5.put("x_60_rest", "spinlock_l_84");
        map5.size();
        ArrayList list20 = new ArrayList<>();
        list20.add(Long.valueOf(481L));
        list20.add(Long.valueOf(938L));
        list20.add(Long.valueOf(429L));
        list20.contains("q");
        ArrayList list21 = new ArrayList<>();
        HashMap map6 = new HashMap<>();
        map6.put("about_3_79", trueValue);
        map6.put("v_97_vmdvideo", trueValue);
        map6.put("s_64_codecutils", trueValue);
        map6.put("subsequence_n_34", trueValue);
        map6.put("flock_r_55", falseValue);
        map6.put("p_21_sponsored", falseValue);
        map6.size();
        list21.add(Long.valueOf(482L));
        list21.add(Long.valueOf(231L));
        ArrayList list22 = new ArrayList<>();
        list22.add(falseValue);
        list22.add(falseValue);
        list22.size();
        list21.contains("6");
        HashMap map7 = new HashMap<>();
        map7.put("y_97_logfunc", 810);
        map7.put("logger_t_63", 34);
        double d2 = 0;
        double d3 = 0.0;
        // d2 is fixed at 0, so this test always passes and the block always runs.
        if (d2 <= 0.0) {
            double d4 = d2 + 0.0;
            HashMap map8 = new HashMap<>();
            map8.put("mpegaudiodecheader_z_55", 369.0F);
            map8.put("fungible_b_53", 527.0F);
            map8.size();
            ArrayList list23 = new ArrayList<>();
            list23.add("m_50_superframe");
            list23.add("safe_w_64");
            list23.add("quic_g_10");
            list23.add("q_11_role");
            list23.size();
            HashMap map9 = new HashMap<>();
            map9.put("s_28_idctdsp", trueValue);
            map9.put("q_80_disconnection", falseValue);
            map9.put("z_50_egwit", falseValue);
            map9.put("m_74_account", falseValue);
            map9.put("ctime_j_42", trueValue);
            map9.put("ighlights_u_10", falseValue);
            map9.size();
            ArrayList list24 = new ArrayList<>();
            list24.add(Integer.valueOf(845));
            list24.add(Integer.valueOf(934));
            list24.contains("j");
            ArrayList list25 = new ArrayList<>();
            list25.add(Double.valueOf(959.0));
            list25.add(Double.valueOf(60.0));
            list25.add(Double.valueOf(266.0));
            list25.add(Double.valueOf(622.0));
            list25.add(Double.valueOf(8.0));
            HashMap map10 = new HashMap<>();
            map10.put("space_7_46", "warn_i_56");
            map10.put("b_7_timeouts", "s_62_deferrer");
            map10.put("a_74_rgbaycocg", "x_82_sizeless");
            map10.put("interceptors_p_81", "neg_e_3");
            map10.put("interactive_a_40", "filler_p_18");
            map10.get("d");
            list25.add(Double.valueOf(849.0));
            list25.size();
            // d4 is 0.0 here, so this test fails and the else branch sets d3 to 0.0.
            if (d4 > 0.0) {
                ArrayList list26 = new ArrayList<>();
                list26.add(Float.valueOf(1.0F));
                list26.add(Float.valueOf(994.0F));
                list26.add(Float.valueOf(331.0F));
                HashMap map11 = new HashMap<>();
                map11.put("servers_n_75", 298);
                map11.put("s_60_strnlen", 884);
                map11.get("c");
            } else {
                d3 = d4;
            }
            // This needs d3 of at least 1.0; with d3 at 0.0 from the step above, the test fails.
            if (1.0 <= d3) {
                // Declaring list26 and map11 again is legal because the earlier ones are scoped to
                // the if branch above.
                ArrayList list26 = new ArrayList<>();
                list26.add(Double.valueOf(74.0));
                list26.add(Double.valueOf(521.0));
                list26.add(Double.valueOf(391.0));
                list26.add(Double.valueOf(475.0));
                list26.add(Double.valueOf(331.0));
                list26.size();
                HashMap map11 = new HashMap<>();
                map11.put("camellia", "lasr");
                ArrayList list27 = new ArrayList<>();
                list27.add(Double.valueOf(855.0));
                list27.add(Double.valueOf(938.0));
                list27.size();
                map11.put("cycleclock", "rotationangle");
                ArrayList list28 = new ArrayList<>();
                list28.add(Integer.valueOf(311));
                list28.add(Integer.valueOf(392));
                HashMap map12 = new HashMap<>();
                map12.put("v_12_proposal", 931L);
                map12.put("i_42_navigating", 292L);
                map12.put("i_42_interpolate", 368L);
                map12.put("disposition_2_13", 83L);
                map12.put("m_49_recover", 944L);
                list28.add(Integer.valueOf(56));
                list28.add(Integer.valueOf(723));
                HashMap map13 = new HashMap<>();
                map13.put("inodes_5_0", falseValue);
                map13.put("p_17_meged", trueValue);
                map13.put("n_67_sea", trueValue);
                map13.put("pssh_6_68", falseValue);
                map13.put("v_24_decodex", falseValue);
                map13.put("options_q_3", trueValue);
                map13.get("T");
                list28.size();
                map11.put("seqvideo", "aggregated");
                ArrayList list29 = new ArrayList<>();
                list29.add(Integer.valueOf(243));
                list29.add(Integer.valueOf(312));
                list29.add(Integer.valueOf(552));
                list29.add(Integer.valueOf(680));
                list29.add(Integer.valueOf(285));
                list29.add(Integer.valueOf(853));
                map11.put("general", "wake");
                ArrayList list30 = new ArrayList<>();
                list30.add(Integer.valueOf(233));
                list30.add(Integer.valueOf(435));
                list30.add(Integer.valueOf(506));
                list30.add(Integer.valueOf(52));
                list30.size();
                map11.put("video", "asnt");
                HashMap map14 = new HashMap<>();
                map14.put("f_1_fired", trueValue);
                HashMap map15 = new HashMap<>();
                map15.put("l_34_code", "o_77_mfhd");
                map15.put("cryptors_8_36", "asconf_z_87");
                map15.put("w_37_coefupdateprobs", "secured_w_54");
                map15.put("wallapers_j_11", "hander_0_67");
                map15.put("fold_l_11", "s_26_stat");
                map15.size();
                map14.put("metadataset_y_93", trueValue);
                ArrayList list31 = new ArrayList<>();
                list31.add(Integer.valueOf(291));
                list31.add(Integer.valueOf(684));
                list31.add(Integer.valueOf(310));
                list31.add(Integer.valueOf(997));
                list31.add(Integer.valueOf(593));
                map14.put("fmtp_0_20", trueValue);
                map14.put("camel_7_37", trueValue);
                map14.put("subsample_2_21", falseValue);
                HashMap map16 = new HashMap<>();
                map16.put("d_10_enclosing", trueValue);
                map16.put("z_82_regenerate", falseValue);
                map16.put("p_8_whats", trueValue);
                map16.put("k_86_peel", trueValue);
                map16.put("g_95_encodables", trueValue);
                map16.put("referral_h_69", trueValue);
                map16.size();
                map14.size();
                map11.put("chapters", "unspecified");
                ArrayList list32 = new ArrayList<>();
                HashMap map17 = new HashMap<>();
                map17.put("akid_9_18", 16.0);
                map17.put("unmarshal_d_86", 685.0);
                list32.add(Float.valueOf(765.0F));
                list32.add(Float.valueOf(681.0F));
                list32.contains("_");
                ArrayList list33 = new ArrayList<>();
                list33.add(Integer.valueOf(455));
                list33.add(Integer.valueOf(312));
                list33.add(Integer.valueOf(747));
                HashMap map18 = new HashMap<>();
                map18.put("j_6_tunnel", 239.0);
                map18.put("retransmission_m_45", 951.0);
                map18.put("callback_t_83", 278.0);
                HashMap map19 = new HashMap<>();
                map19.put("p_42_backside", 346.0);
                map19.put("szabo_r_97", 873.0);
                map19.put("yoga_8_77", 719.0);
                map19.put("d_18_uses", 782.0);
                map19.size();
                map18.put("unrise_k_36", 457.0);
                map18.put("hevc_7_22", 873.0);
                map18.put("q_81_set", 837.0);
                map18.get("Z");
                ArrayList list34 = new ArrayList<>();
                HashMap map20 = new HashMap<>();
                map20.put("c_87_preferences", 500L);
                map20.put("d_94_mintable", 212L);
                map20.put("conversion_9_55", 795L);
                map20.put("wildcard_s_13", 693L);
                map20.put("boxed_8_70", 61L);
                map20.put("t_77_lookahead", 509L);
                map20.get("Z");
                list34.add(Float.valueOf(4.0F));
                ArrayList list35 = new ArrayList<>();
                list35.add("v_46_intraframe");
                list35.add("d_37_gammaval");
                list35.add("k_62_tips");
                list35.add("n_56_confined");
                ArrayList list36 = new ArrayList<>();
                list36.add(Float.valueOf(268.0F));
                list36.add(Float.valueOf(495.0F));
                list36.add(Float.valueOf(794.0F));
                list36.add(Float.valueOf(204.0F));
                list36.add(Float.valueOf(23.0F));
                list36.size();
                list34.add(Float.valueOf(247.0F));
                list34.add(Float.valueOf(31.0F));
                ArrayList list37 = new ArrayList<>();
                list37.add(falseValue);
                list37.add(trueValue);
                list37.size();
                list34.add(Float.valueOf(5.0F));
                HashMap map21 = new HashMap<>();
                map21.put("i_30_sameq", 958);
                map21.put("delocate_u_62", 306);
                map21.put("h_92_displays", 603);
                map21.put("k_78_follow", 401);
                map21.put("missed_v_1", 431);
                map21.size();
            }
        }
        // This map8 is a new variable; the one declared inside the d2 block went out of scope when
        // that block closed. The same holds for list23, map9 and map10 below.
        HashMap map8 = new HashMap<>();
        map8.put("wundef", 115.0);
        ArrayList list23 = new ArrayList<>();
        list23.add(Integer.valueOf(9));
        list23.add(Integer.valueOf(409));
        list23.add(Integer.valueOf(657));
        HashMap map9 = new HashMap<>();
        map9.put("o_2_constant", 847.0F);
        map9.put("n_99_vectord", 861.0F);
        list23.add(Integer.valueOf(770));
        map8.put("persistant", 183.0);
        HashMap map10 = new HashMap<>();
        map10.put("j_5_underflow", 466L);
        map10.put("clear_4_50", 469L);
        map8.put("letters", 524.0);
        // The key is absent, so this lookup also returns null.
        map8.get("w");
        return 0;
    }

    /**
     * Returns 90 for any index. The map is never read, so null is accepted.
     */
    public final long baseValue(int index, HashMap<String, Integer> map) {
        new ArrayList<>();
        return 90L;
    }
}
