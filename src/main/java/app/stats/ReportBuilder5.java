package app.stats;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * All state is in public mutable fields with no synchronization. None of the methods below read or
 * write those fields, so their values come only from the constructor or from outside code.
 */
public class ReportBuilder5 {

    public ReportGenerator handler2;
    public HashMap cache;

    public float offset2;
    public long offset;
    public double weight;
    public int count2;
    public float ratio2;
    public double ratio;
    public CollectionProbe handler;
    public int count;
    public boolean enabled;
    public long lastUpdate;
    public String label;
    /**
     * scores and floatValues are typed to Float, whereas cache is a raw HashMap that accepts any
     * key and value type.
     */
    public HashMap<String, Float> scores;
    public ArrayList<Float> floatValues;

    /**
     * Sets the numeric fields to zero and enabled to false, which are the values Java already
     * gives fields by default. handler2, cache, handler, label, scores and floatValues are not set
     * here and start out null.
     */
    public ReportBuilder5() {
        ratio = 0.0;
        lastUpdate = 0L;
        count = 0;
        count2 = 0;
        ratio2 = 0f;
        weight = 0.0;
        offset = 0L;
        offset2 = 0f;
        enabled = false;
    }

    /**
     * Always returns true, whatever s1 and s2 are, including null. The collections built here are
     * local and never leave the method. The results of the size, contains and get calls are
     * discarded, and no instance field is read or changed.
     */
    public boolean verifyTables(String s1, String s2) {
        ArrayList l1 = new ArrayList<Float>();
        l1.add(201f);
        l1.add(358f);
        l1.add(820f);
        l1.add(463f);
        l1.add(210f);
        l1.add(713f);
        l1.contains("x");
        ArrayList l2 = new ArrayList<Float>();
        l2.add(327f);
        l2.add(828f);
        l2.add(733f);
        l2.add(932f);
        l2.add(516f);
        l2.contains("L");
        ArrayList l3 = new ArrayList<Integer>();
        l3.add(812);
        l3.add(288);
        l3.size();
        HashMap m1 = new HashMap<String, Double>();
        m1.put("o_67_graphcycles", 155.0);
        m1.put("m_18_multi", 892.0);
        m1.put("memship_x_9", 345.0);
        m1.put("threshold_2_84", 75.0);
        m1.put("atr_y_62", 947.0);
        m1.put("alarm_8_98", 771.0);
        HashMap m2 = new HashMap<String, Integer>();
        m2.put("g_1_attribute", 592);
        m2.put("overridden_q_5", 197);
        m2.put("g_63_noop", 515);
        m2.put("draw_4_97", 971);
        m2.put("e_91_wireframe", 646);
        m2.put("consumption_j_79", 743);
        m2.size();
        HashMap m3 = new HashMap<String, String>();
        m3.put("fltuint", "etwork");
        m3.put("zeroblob", "hwaccels_s_46");
        m3.size();
        HashMap m4 = new HashMap<String, Long>();
        m4.put("idsubtype_j_18", 21L);
        m4.put("lottieparser_u_55", 406L);
        m4.put("d_51_render", 54L);
        m4.put("roestlcoin_m_61", 644L);
        m4.put("g_13_midi", 861L);
        m4.size();
        ArrayList l4 = new ArrayList<Boolean>();
        HashMap m5 = new HashMap<String, Integer>();
        m5.put("next_8_69", 70);
        m5.put("s_28_strideb", 774);
        m5.size();
        // The same two shared Boolean instances are reused for every boolean entry in this method.
        Boolean bool1 = Boolean.FALSE;
        l4.add(bool1);
        l4.add(bool1);
        Boolean bool3 = Boolean.TRUE;
        l4.add(bool3);
        l4.size();
        ArrayList l5 = new ArrayList<Double>();
        ArrayList l6 = new ArrayList<Long>();
        l6.add(339L);
        l6.add(420L);
        l6.add(280L);
        l6.size();
        l5.add(430.0);
        HashMap m6 = new HashMap<String, Integer>();
        m6.put("handled_k_42", 505);
        m6.put("ctrl_5_11", 107);
        m6.put("o_42_rtpmap", 67);
        l5.add(687.0);
        l5.add(515.0);
        l5.add(374.0);
        l5.add(24.0);
        ArrayList l7 = new ArrayList<Boolean>();
        l7.add(bool1);
        l7.add(bool1);
        l7.add(bool1);
        l7.add(bool3);
        l7.contains("E");
        l5.add(227.0);
        HashMap m7 = new HashMap<String, Float>();
        m7.put("signpost_s_71", 177f);
        m7.put("p_41_enclosing", 701f);
        m7.size();
        l5.size();
        ArrayList l8 = new ArrayList<Integer>();
        l8.add(238);
        l8.add(622);
        l8.add(313);
        l8.add(485);
        l8.add(181);
        ArrayList l9 = new ArrayList<Boolean>();
        l9.add(bool1);
        l9.add(bool1);
        l9.add(bool3);
        l9.add(bool1);
        l9.add(bool3);
        l9.contains("2");
        l8.add(186);
        ArrayList l10 = new ArrayList<Long>();
        l10.add(483L);
        l10.add(762L);
        l10.add(911L);
        l10.size();
        l8.contains("F");
        HashMap m8 = new HashMap<String, Double>();
        m8.put("e_9_mmsh", 979.0);
        m8.put("indirect_k_11", 152.0);
        m8.put("predictx_q_15", 862.0);
        HashMap m9 = new HashMap<String, Double>();
        HashMap m10 = new HashMap<String, Boolean>();
        m10.put("bars_k_3", bool3);
        m10.put("b_84_highbitdepth", bool1);
        m10.size();
        m9.put("platforms", 232.0);
        ArrayList l11 = new ArrayList<String>();
        l11.add("y_17_picture");
        l11.add("velapsedtimer_x_49");
        l11.add("seg_3_82");
        l11.size();
        m9.put("ddct", 719.0);
        m9.put("textures", 249.0);
        ArrayList l12 = new ArrayList<Long>();
        l12.add(34L);
        l12.add(137L);
        l12.add(140L);
        m9.put("official", 221.0);
        ArrayList l13 = new ArrayList<Boolean>();
        l13.add(bool3);
        l13.add(bool1);
        l13.add(bool3);
        l13.add(bool3);
        l13.add(bool3);
        l13.add(bool1);
        l13.contains("Z");
        m9.put("pick", 170.0);
        HashMap m11 = new HashMap<String, Boolean>();
        HashMap m12 = new HashMap<String, Integer>();
        m12.put("p_1_resetup", 933);
        m12.put("tfxd_w_9", 530);
        m12.put("crashed_1_3", 533);
        m12.put("g_30_roestlcoin", 237);
        m12.put("a_34_around", 723);
        m12.size();
        m11.put("subjectives", bool3);
        ArrayList l14 = new ArrayList<Long>();
        l14.add(778L);
        l14.add(118L);
        l14.add(406L);
        l14.add(609L);
        l14.add(552L);
        l14.add(204L);
        l14.size();
        m11.put("ooura", bool3);
        m11.put("getxsse", bool3);
        m11.put("buckets", bool1);
        m11.put("unbias", bool3);
        m11.size();
        m9.get("p");
        // Reached on every call, since nothing above returns early or branches.
        return true;
    }

    /**
     * Builds and returns a new raw HashMap on every call, so each caller owns its own copy. The
     * returned contents depend on none of t1, b1 or s1, and no instance field is read or written.
     * The only side effects are the calls to applyDefaults and describeMode and possible lines on
     * standard output.
     */
    public HashMap buildTable(long t1, boolean b1, String s1) {
        // applyDefaults gets a fresh empty map that is not kept afterwards, so nothing it puts
        // into that map is visible later in this method. Only its boolean result matters, and true
        // prints "ok".
        boolean b2 = applyDefaults(new HashMap<String, Double>());
        if (b2) {
            System.out.println("ok");
        }

        String s2 = describeMode(7441, 1563L, new HashMap<String, Long>());
        // describeMode's return value is dereferenced here without a check, so a null return
        // throws NullPointerException before any table is built.
        int i1 = s2.length();
        HashMap m13 = new HashMap<String, String>();
        m13.put("msmpegv_v_45", "i_39_imports");
        m13.put("twofish_9_24", "demangle_j_13");
        m13.put("cocoa_d_17", "archiving_a_91");
        m13.put("clone_w_10", "v_76_strmatch");
        m13.size();

        // i starts at 0 and can only change in the else branch further down.
        int i = 0;
        if (i1 >= i1 - 1) {
            int i2 = i1 + 0;
        }
        if (s2 == "ymfpp") {
            System.out.println(s2);
            ArrayList l9 = new ArrayList<String>();
            l9.add("m_65_stepper");
            l9.add("o_68_matrices");
            l9.contains("8");
        }
        HashMap m15 = new HashMap<String, Double>();
        m15.put("superxsai_j_50", 352.0);
        m15.put("containers_a_52", 757.0);
        m15.put("donna_y_41", 116.0);
        m15.size();
        ArrayList l16 = new ArrayList<Float>();
        l16.add(492f);
        l16.add(81f);
        HashMap m16 = new HashMap<String, Long>();
        m16.put("cores_v_36", 334L);
        m16.put("sorecvmsg_i_27", 901L);
        m16.put("y_34_seed", 155L);
        m16.put("deposit_b_69", 667L);
        m16.put("hstring_w_32", 91L);
        m16.put("ssim_k_77", 242L);
        m16.get("g");
        l16.add(195f);
        l16.add(767f);
        l16.add(881f);
        HashMap m17 = new HashMap<String, Boolean>();
        // bool1 and bool3 hold the shared Boolean.FALSE and Boolean.TRUE instances. Every list and
        // map below that stores them holds the same two objects.
        Boolean bool1 = Boolean.FALSE;
        m17.put("nppscale_r_64", bool1);
        Boolean bool3 = Boolean.TRUE;
        m17.put("rgbtoyv_5_3", bool3);
        m17.put("i_8_settitle", bool3);
        m17.put("sbreserve_l_11", bool3);
        m17.put("e_36_framepack", bool3);
        m17.size();
        l16.size();
        HashMap m18 = new HashMap<String, Long>();
        m18.put("bucket", 110L);
        m18.put("systemdependent", 158L);
        m18.put("wdlt", 248L);
        m18.put("strikethroughs", 757L);
        m18.put("keybuf", 703L);
        m18.size();
        HashMap m19 = new HashMap<String, Boolean>();
        HashMap m20 = new HashMap<String, Float>();
        m20.put("v_29_most", 843f);
        m20.put("g_96_reattach", 388f);
        m20.put("passed_r_67", 830f);
        m20.put("bias_s_54", 649f);
        m20.put("x_36_morphed", 166f);
        m20.put("i_24_preformatted", 98f);
        m20.size();
        HashMap m21 = new HashMap<String, Boolean>();
        m21.put("encryptor_h_20", bool3);
        m21.put("r_61_insertion", bool1);
        m21.put("app_g_34", bool3);
        m21.size();
        m19.put("thrmat", bool1);
        m19.put("grayscale", bool3);
        ArrayList l22 = new ArrayList<Long>();
        l22.add(118L);
        l22.add(793L);
        l22.add(616L);
        l22.add(836L);
        l22.contains("e");
        m19.put("book", bool1);
        m19.put("overlap", bool3);
        m19.put("wavesynth", bool1);
        ArrayList l24 = new ArrayList<Double>();
        l24.add(996.0);
        l24.add(197.0);
        l24.add(899.0);
        HashMap m22 = new HashMap<String, Integer>();
        ArrayList l25 = new ArrayList<Boolean>();
        l25.add(bool1);
        l25.add(bool3);
        l25.size();
        m22.put("that", 900);
        m22.put("permutes", 109);
        ArrayList l26 = new ArrayList<String>();
        l26.add("x_29_instantiation");
        l26.add("alpine_k_69");
        l26.add("timeinterval_6_43");
        l26.add("z_0_dinf");
        l26.add("srtp_p_78");
        l26.add("uan_7_86");
        l26.size();
        m22.put("types", 128);
        HashMap m23 = new HashMap<String, Boolean>();
        m23.put("idctllm", bool1);
        ArrayList l27 = new ArrayList<Double>();
        l27.add(746.0);
        l27.add(45.0);
        l27.add(734.0);
        l27.add(632.0);
        l27.size();
        m23.put("settle", bool1);
        m22.put("timingsafe", 404);
        m22.put("outdevs", 501);
        ArrayList l28 = new ArrayList<Integer>();
        l28.add(190);
        l28.add(597);
        l28.add(11);
        l28.add(137);
        l28.add(432);
        ArrayList l29 = new ArrayList<Double>();
        l29.add(306.0);
        l29.add(285.0);
        l29.add(400.0);
        l29.add(240.0);
        l29.add(917.0);
        l29.add(641.0);
        l29.contains("X");
        l28.add(438);
        l28.size();
        m22.put("consttime", 734);
        ArrayList l30 = new ArrayList<Float>();
        l30.add(932f);
        l30.add(942f);
        l30.add(615f);
        l30.size();
        m22.get("C");
        HashMap m24 = new HashMap<String, Object>();
        ArrayList l31 = new ArrayList<Double>();
        ArrayList l32 = new ArrayList<Boolean>();
        l32.add(bool1);
        l32.add(bool1);
        l32.add(bool1);
        l32.add(bool1);
        l32.add(bool1);
        l32.add(bool1);
        l32.size();
        l31.add(283.0);
        l31.add(911.0);
        l31.add(51.0);
        l31.size();
        ArrayList l33 = new ArrayList<Long>();
        HashMap m25 = new HashMap<String, Float>();
        m25.put("priority_1_98", 791f);
        m25.put("g_59_carriage", 168f);
        m25.put("tables_j_11", 673f);
        m25.put("u_11_interactively", 19f);
        m25.put("t_82_lockable", 867f);
        m25.put("qdmc_v_9", 255f);
        l33.add(279L);
        HashMap m26 = new HashMap<String, Integer>();
        m26.put("modern_0_7", 690);
        m26.put("kilobyte_1_13", 832);
        m26.put("circ_y_50", 674);
        m26.put("p_20_step", 533);
        m26.size();
        l33.add(196L);
        ArrayList l34 = new ArrayList<String>();
        l34.add("gpmd");
        ArrayList l35 = new ArrayList<String>();
        l35.add("non_d_53");
        l35.add("x_91_intrinsic");
        l35.add("o_34_hpred");
        l35.add("subpayload_f_58");
        l35.contains("l");
        l34.add("distance");
        l34.add("inversion");
        l34.add("h_69_broadcast");
        l34.add("mbrthread");
        l34.add("pragma");
        l33.add(332L);
        HashMap m27 = new HashMap<String, Float>();
        m27.put("s_15_destory", 21f);
        m27.put("i_6_votes", 324f);
        m27.size();
        HashMap m28 = new HashMap<String, Integer>();
        ArrayList l36 = new ArrayList<Integer>();
        l36.add(210);
        l36.add(171);
        l36.add(926);
        l36.add(258);
        l36.add(969);
        l36.add(414);
        l36.contains("4");
        m28.put("delta", 405);
        m28.put("scrubbing", 242);
        m28.put("silenced", 529);
        ArrayList l37 = new ArrayList<Float>();
        l37.add(953f);
        l37.add(489f);
        l37.add(720f);
        l37.add(592f);
        l37.add(203f);
        l37.contains("v");
        m28.put("contrib", 618);
        m28.put("msmpegv", 393);
        HashMap m29 = new HashMap<String, Double>();
        m29.put("robin_t_0", 729.0);
        m29.put("nearset_9_77", 292.0);
        m29.put("draggable_r_4", 691.0);
        m29.put("redirectional_p_24", 341.0);
        m29.put("inital_v_2", 971.0);
        m29.size();
        m28.put("off", 370);
        HashMap m30 = new HashMap<String, String>();
        m30.put("signum_6_84", "w_74_intrp");
        m30.put("q_90_highbd", "useage_g_46");
        m30.put("addition_a_25", "bink_k_26");
        m30.size();
        m28.size();
        l33.add(392L);
        l33.add(107L);
        ArrayList l38 = new ArrayList<Float>();
        l38.add(911f);
        l38.add(119f);
        l38.add(743f);
        l38.add(75f);
        l38.size();
        ArrayList l39 = new ArrayList<Boolean>();
        l39.add(bool1);
        l39.add(bool3);
        HashMap m31 = new HashMap<String, String>();
        m31.put("j_53_missed", "p_67_pkthdr");
        m31.put("serialize_1_32", "kerned_5_58");
        m31.get("6");
        l39.add(bool1);
        l39.add(bool1);
        l39.size();
        l33.add(777L);
        HashMap m32 = new HashMap<String, Float>();
        HashMap m33 = new HashMap<String, Integer>();
        m33.put("segdata_9_22", 394);
        m33.put("p_9_blockhash", 835);
        m33.put("tpid_t_85", 674);
        m33.put("flacdsp_k_6", 671);
        m33.put("biginteger_i_71", 12);
        m33.get("c");
        m32.put("seti", 829f);
        m32.put("categories", 908f);
        m32.put("yale", 20f);
        m32.size();
        l33.size();
        ArrayList l40 = new ArrayList<Float>();
        l40.add(104f);
        l40.add(858f);
        l40.add(356f);
        l40.size();
        ArrayList l41 = new ArrayList<Long>();
        l41.add(885L);
        l41.add(499L);
        l41.add(389L);
        l41.add(599L);
        l41.add(364L);
        l41.add(190L);
        // m24 was declared with Object values, so it accepts the Float stored here and the one
        // added before returning without any cast.
        m24.put("worksAdditionalDispose", 6641f);
        HashMap m34 = new HashMap<String, String>();
        m34.put("b_16_yoga", "strtag_4_85");
        m34.put("rdmult_u_17", "algorithms_c_83");
        m34.put("crossover_v_22", "archive_h_45");
        m34.put("unspill_r_21", "strides_x_9");
        m34.get("V");
        ArrayList l43 = new ArrayList<String>();
        l43.add("nput");
        l43.add("msrledec");
        l43.add("reuploaded");
        l43.size();
        // The float literal truncates toward zero, so i3 is always 6641. The first branch below
        // therefore always runs, and the else branch never assigns i.
        int i3 = (int) 6641f;
        HashMap m35 = new HashMap<String, Boolean>();
        m35.put("triplet_h_69", bool3);
        m35.put("e_92_splitmvs", bool1);
        m35.put("zoomed_r_73", bool1);
        m35.put("f_85_chop", bool1);
        m35.put("outout_p_91", bool3);
        ArrayList l44 = new ArrayList<Double>();
        l44.add(56.0);
        l44.add(654.0);
        l44.add(602.0);
        l44.size();
        HashMap m36 = new HashMap<String, Boolean>();
        m36.put("holding", bool3);
        HashMap m37 = new HashMap<String, Boolean>();
        m37.put("g_70_justification", bool1);
        m37.put("f_35_art", bool1);
        m37.put("thresholded_3_30", bool3);
        m37.put("j_90_settings", bool3);
        m37.put("initializers_g_64", bool1);
        m37.put("g_92_needs", bool1);
        m37.get("1");
        m36.put("outputs", bool3);
        m36.put("xoffset", bool1);
        m36.put("fadeout", bool3);
        ArrayList l46 = new ArrayList<Double>();
        l46.add(429.0);
        l46.add(863.0);
        l46.add(56.0);
        l46.add(391.0);
        l46.size();
        m36.size();
        ArrayList l47 = new ArrayList<String>();
        l47.add("q_70_tobit");
        l47.add("subscribers_y_58");
        l47.add("s_25_scalecuda");
        l47.add("zbin_h_39");
        l47.contains("3");
        ArrayList l48 = new ArrayList<String>();
        l48.add("benign_2_45");
        l48.add("indication_a_89");
        l48.add("a_56_sbcdsp");
        l48.add("y_69_annular");
        l48.add("e_62_pthread");
        l48.add("macro_d_60");
        l48.size();
        HashMap m40 = new HashMap<String, Float>();
        m40.put("m_45_libwebp", 315f);
        m40.put("b_26_rgbyuv", 367f);
        m40.put("t_49_yuvp", 312f);
        m40.put("t_99_overriding", 403f);
        m40.size();
        if (i3 > 0) {
            HashMap m41 = new HashMap<String, Double>();
            m41.put("k_51_encoder", 504.0);
            m41.put("flood_p_20", 998.0);
            m41.put("libswift_v_54", 806.0);
            m41.put("convert_f_72", 813.0);
            m41.put("vibrance_b_57", 217.0);
            m41.put("failure", 987.0);
            ArrayList l49 = new ArrayList<Boolean>();
            l49.add(bool1);
            l49.add(bool3);
            l49.contains("y");
            HashMap m42 = new HashMap<String, String>();
            m42.put("artist_9_27", "mpdb_m_89");
            m42.put("q_37_truemotiondata", "kmsgrab_8_72");
            m42.get("4");
        } else {
            i = i3;
        }
        // i is still 0 at this point because i3 is always positive, so 1 <= i is false and this
        // block never runs.
        if (1 <= i) {
            HashMap m41 = new HashMap<String, Float>();
            m41.put("w_93_unpin", 711f);
            m41.put("dctx_p_17", 475f);
            m41.put("l_69_capability", 551f);
            m41.put("bottom_1_42", 625f);
            m41.put("x_98_levarint", 940f);
            m41.put("k_40_intersperse", 867f);
            m41.size();
            ArrayList l49 = new ArrayList<Double>();
            l49.add(971.0);
            l49.add(563.0);
            l49.add(629.0);
            l49.add(125.0);
            l49.add(482.0);
            l49.contains("s");
            ArrayList l50 = new ArrayList<Boolean>();
            l50.add(bool3);
            l50.add(bool1);
            l50.size();
        }
        // This l50 is separate from the Boolean list of the same name inside the block above. That
        // block never runs, so only this list is ever created.
        ArrayList l50 = new ArrayList<Double>();
        l50.add(810.0);
        l50.add(394.0);
        l50.add(308.0);
        l50.add(77.0);
        l50.add(231.0);
        // This m42 is a new Integer-valued map and is separate from the String-valued m42 inside
        // the earlier if block. That one went out of scope when its block ended.
        HashMap m42 = new HashMap<String, Integer>();
        m42.put("s_35_positive", 728);
        m42.put("badreq_e_28", 400);
        m42.put("findassociation_5_59", 359);
        m42.put("mfhd_n_59", 360);
        m42.size();
        ArrayList l51 = new ArrayList<Double>();
        l51.add(858.0);
        l51.add(284.0);
        l51.add(903.0);
        l51.add(859.0);
        l51.size();
        // On return, m24 holds exactly two entries, "worksAdditionalDispose" mapped to 6641f and
        // "uefaReupload" mapped to -3884f, both boxed as Float. The other maps and lists built in
        // this method never reach the result.
        m24.put("uefaReupload", -3884f);
        return m24;
    }

    /**
     * Returns -13 for any threshold, including NaN and the infinities. The map created here is
     * discarded right away.
     */
    public final int lookupSlot(float threshold) {
        new HashMap<>();
        return -13;
    }

    /**
     * Returns 0.0 for every key and flag, including a null key. Neither created map is kept.
     */
    public final double computeRatio(String key, boolean flag) {
        new HashMap<>();
        new HashMap<>();
        return 0.0;
    }
}
