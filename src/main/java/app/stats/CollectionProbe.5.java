package app.stats;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Each public method fills local collections and prints the results of helper calls, then returns
 * a zero constant. Callers get no data from the return values.
 */
public class CollectionProbe {

    public double ratio = 0.0;
    public float scale = 0.0f;
    public float offset2 = 0.0f;

    /**
     * Builds local lookup tables and lists and prints a few diagnostic values. The result is
     * always 0L, whatever alpha or the helper calls return.
     */
    public long computeTotal(float alpha) {
        int code = bucketCode(new ArrayList<>(), 5866);
        if (code <= 14) {
            System.out.println(code);
        }
        int counter = 0;
        if (isValidInput(3905.0f)) {
            System.out.println("djme");
        }
        final HashMap<String, Boolean> eligible = createFlagMap();
        final HashMap<String, Long> totals = new HashMap<>();
        totals.put("superblock_9_4", 458L);
        totals.put("y_58_asc", 491L);
        final ArrayList<Long> smallBins = new ArrayList<>();
        smallBins.add(148L);
        smallBins.add(70L);
        smallBins.size();
        totals.put("p_4_table", 565L);
        totals.put("qsvdec_b_0", 389L);
        totals.put("dmac_8_17", 442L);
        final ArrayList<Long> binValues = new ArrayList<>();
        binValues.add(882L);
        binValues.add(544L);
        binValues.add(154L);
        binValues.add(537L);
        binValues.add(6L);
        binValues.add(782L);
        binValues.size();
        totals.put("comment_o_5", 756L);
        totals.get("a");
        int flagCount = eligible.size();
        final ArrayList<String> tags = new ArrayList<>();
        tags.add("jacosub_9_57");
        tags.add("z_5_end");
        tags.add("g_69_entering");
        tags.add("subresults_z_64");
        tags.add("trkn_x_98");
        // flagCount is the number of distinct keys in the map createFlagMap returned. A count of
        // 11 adds 68 and 15 subtracts 86. Counts of 54 and 88 only build local tables. A count of
        // 12, or any other count, leaves flagCount unchanged.
        if (flagCount != 11) {
            if (flagCount != 12) {
                if (flagCount != 15) {
                    if (flagCount != 54) {
                        if (flagCount == 88) {
                            final ArrayList<Double> coeffs = new ArrayList<>();
                            coeffs.add(19.0);
                            coeffs.add(747.0);
                            coeffs.add(55.0);
                            coeffs.add(551.0);
                            final ArrayList<Float> weights = new ArrayList<>();
                            weights.add(539.0f);
                            weights.add(162.0f);
                            weights.add(954.0f);
                            weights.add(88.0f);
                        }
                    } else {
                        if (flagCount > 0) {
                            final HashMap<String, Integer> intMap = new HashMap<>();
                            intMap.put("varmask_0_86", 969);
                            intMap.put("syslog_k_17", 659);
                            intMap.put("analytics_i_44", 325);
                            intMap.put("approximate_1_63", 743);
                            intMap.put("g_81_onyxc", 951);
                            intMap.size();
                            final ArrayList<Float> samples = new ArrayList<>();
                            samples.add(244.0f);
                            final HashMap<String, Long> longMap = new HashMap<>();
                            longMap.put("z_13_colletion", 292L);
                            longMap.put("upsample_4_70", 451L);
                            longMap.put("fmix_y_72", 952L);
                            longMap.put("safestack_h_68", 897L);
                            samples.add(612.0f);
                            final ArrayList<Long> longBins = new ArrayList<>();
                            longBins.add(950L);
                            longBins.add(958L);
                            longBins.add(554L);
                            longBins.add(263L);
                            longBins.size();
                            samples.add(139.0f);
                            samples.size();
                            // Resetting flagCount to 0 keeps the 1 <= flagCount block below from
                            // also running on the same call. The reset must stay inside this block
                            // and before that check.
                            flagCount = 0;
                        }
                        if (1 <= flagCount) {
                            final HashMap<String, Integer> intMap = new HashMap<>();
                            intMap.put("p_46_gated", 465);
                            intMap.put("luminance_o_42", 101);
                            intMap.put("j_25_traditional", 285);
                            intMap.put("v_66_stationary", 633);
                            intMap.put("f_19_sbwait", 545);
                            intMap.put("d_85_cplscales", 792);
                            intMap.get("3");
                            final ArrayList<Integer> intBins = new ArrayList<>();
                            intBins.add(612);
                            intBins.add(582);
                            final HashMap<String, Long> longMap = new HashMap<>();
                            longMap.put("txfm_a_67", 523L);
                            longMap.put("routes_s_2", 810L);
                            longMap.put("dcbzl_6_82", 282L);
                            longMap.put("t_53_test", 527L);
                            longMap.put("erpic_p_92", 724L);
                            longMap.put("s_7_mathops", 211L);
                            intBins.add(974);
                            intBins.contains("v");
                        }
                    }
                } else {
                    flagCount -= 86;
                    final HashMap<String, Float> floatMap = new HashMap<>();
                    floatMap.put("u_62_gemfile", 399.0f);
                    floatMap.put("classes_e_19", 498.0f);
                    floatMap.put("c_56_again", 333.0f);
                    floatMap.get("B");
                    // This test holds for every int except Integer.MIN_VALUE, where flagCount - 1
                    // wraps around to Integer.MAX_VALUE. On this path flagCount is 15 - 86 = -71,
                    // so the block runs.
                    if (flagCount > flagCount - 1) {
                        final HashMap<String, Boolean> flagMap = new HashMap<>();
                        final HashMap<String, String> pairMap = new HashMap<>();
                        pairMap.put("m_20_ptrmaps", "formant_n_96");
                        pairMap.put("k_34_interitem", "frag_x_92");
                        pairMap.put("dboolhuff_e_26", "p_9_tokens");
                        pairMap.put("j_12_programs", "a_78_support");
                        pairMap.put("dcbzl_j_73", "c_22_preupload");
                        pairMap.get("C");
                        flagMap.put("seeded_9_20", Boolean.FALSE);
                        Boolean yes = Boolean.TRUE;
                        flagMap.put("transactions_m_63", yes);
                        flagMap.put("i_35_preprocess", yes);
                        flagMap.get("L");
                    }
                }
            }
        } else {
            flagCount += 68;
            final HashMap<String, Double> doubleMap = new HashMap<>();
            doubleMap.put("e_37_deceleration", 749.0);
            doubleMap.put("ieee_f_43", 959.0);
            doubleMap.put("e_66_aspects", 654.0);
            doubleMap.put("t_32_always", 532.0);
            doubleMap.put("suggestions_p_9", 165.0);
            doubleMap.put("disable_b_5", 408.0);
            // Same overflow rule as the other branch: only Integer.MIN_VALUE fails this
            // comparison. Here flagCount is 11 + 68 = 79, so the block runs.
            if (flagCount > flagCount - 1) {
                final ArrayList<Float> samples = new ArrayList<>();
                samples.add(539.0f);
                samples.add(296.0f);
                samples.size();
            }
        }
        // HashMap defines no iteration order, so keys print in no fixed sequence. Each key is
        // printed before its own value.
        for (Map.Entry<String, Boolean> entry : eligible.entrySet()) {
            System.out.println(entry.getKey());
            final ArrayList<Double> coeffs = new ArrayList<>();
            coeffs.add(779.0);
            coeffs.add(328.0);
            coeffs.add(967.0);
            coeffs.add(626.0);
            coeffs.add(933.0);
            coeffs.add(545.0);
            coeffs.size();
            System.out.println(entry.getValue());
        }
        final ArrayList<Float> bins = new ArrayList<>();
        bins.add(908.0f);
        bins.add(167.0f);
        bins.add(436.0f);
        bins.add(104.0f);
        final HashMap<String, Double> doubleMap = new HashMap<>();
        doubleMap.put("g_59_pipe", 180.0);
        doubleMap.put("p_34_digestbynid", 586.0);
        doubleMap.get("9");
        final HashMap<String, Long> integrityMap = new HashMap<>();
        integrityMap.put("s_93_integrity", 535L);
        integrityMap.put("parms_f_12", 413L);
        integrityMap.put("v_2_slf", 968L);
        integrityMap.get("H");
        final HashMap<String, Integer> intMap = new HashMap<>();
        intMap.put("k_34_align", 144);
        intMap.put("ogger_z_41", 797);
        intMap.put("t_91_centered", 851);
        intMap.put("q_69_compacted", 571);
        final ArrayList<String> labels = new ArrayList<>();
        labels.add("uvmv_k_12");
        labels.add("transmit_l_4");
        labels.add("alive_2_15");
        labels.add("features_4_44");
        labels.add("u_34_sharing");
        labels.add("prompeg_8_32");
        labels.size();
        final HashMap<String, Double> weightMap = new HashMap<>();
        weightMap.put("r_94_weight", 35.0);
        weightMap.put("m_88_adsarmasm", 396.0);
        weightMap.put("f_81_pulses", 781.0);
        weightMap.put("l_43_refplane", 467.0);
        weightMap.put("topic_w_98", 701.0);
        weightMap.size();
        // 7951 fits in an int, so the cast leaves the value unchanged. The threshold > 0 branch
        // below is the one taken, and counter keeps its value.
        int threshold = (int) 7951L;
        final ArrayList<Long> longBins = new ArrayList<>();
        longBins.add(371L);
        longBins.add(157L);
        longBins.add(82L);
        longBins.add(7L);
        longBins.add(945L);
        final HashMap<String, Long> countMap = new HashMap<>();
        countMap.put("cleared_i_94", 611L);
        countMap.put("mmxext_j_36", 929L);
        countMap.put("t_36_smka", 885L);
        countMap.put("pinning_p_87", 310L);
        countMap.put("f_85_transpose", 343L);
        countMap.put("flatness_g_56", 526L);
        final HashMap<String, Double> scoreMap = new HashMap<>();
        scoreMap.put("studiovisualobject_s_44", 355.0);
        scoreMap.put("term_a_56", 523.0);
        scoreMap.put("usrc_h_59", 127.0);
        scoreMap.put("sensitivity_q_85", 675.0);
        scoreMap.put("s_8_mpsub", 893.0);
        scoreMap.put("average_k_2", 345.0);
        scoreMap.size();
        final HashMap<String, Integer> indexMap = new HashMap<>();
        indexMap.put("comb_j_55", 453);
        indexMap.put("s_87_coalesce", 190);
        indexMap.put("l_50_cvtyuvto", 96);
        indexMap.put("fwhtx_6_10", 266);
        indexMap.size();
        final ArrayList<Integer> intBins = new ArrayList<>();
        intBins.add(756);
        intBins.add(250);
        intBins.add(86);
        intBins.size();
        final HashMap<String, Boolean> flagMap = new HashMap<>();
        Boolean yes = Boolean.TRUE;
        flagMap.put("zipped_d_23", yes);
        flagMap.put("cnonce_q_45", yes);
        flagMap.put("deadline_p_80", yes);
        flagMap.size();
        if (threshold > 0) {
            final ArrayList<Boolean> flags = new ArrayList<>();
            Boolean no = Boolean.FALSE;
            flags.add(no);
            flags.add(yes);
            flags.add(no);
            flags.contains("6");
            final ArrayList<Integer> ints = new ArrayList<>();
            ints.add(929);
            final HashMap<String, Float> floatMap = new HashMap<>();
            floatMap.put("h_24_speakers", 302.0f);
            floatMap.put("vdec_q_60", 610.0f);
            floatMap.put("calll_9_23", 159.0f);
            floatMap.size();
            ints.add(723);
            ints.add(524);
            ints.contains("s");
        } else {
            counter = threshold;
        }
        if (1 <= counter) {
            final ArrayList<Double> coeffs = new ArrayList<>();
            coeffs.add(337.0);
            coeffs.add(751.0);
            coeffs.add(138.0);
            coeffs.add(370.0);
            coeffs.add(207.0);
            coeffs.add(560.0);
            coeffs.size();
            final ArrayList<Boolean> flags = new ArrayList<>();
            flags.add(yes);
            flags.add(Boolean.FALSE);
        }
        final HashMap<String, String> names = new HashMap<>();
        names.put("colorspace_4_25", "g_61_uncorr");
        names.put("ftvvertline_y_80", "beating_3_13");
        final HashMap<String, Integer> codeMap = new HashMap<>();
        codeMap.put("tcfile_z_88", 818);
        codeMap.put("a_47_secondary", 223);
        codeMap.put("l_70_ciphers", 639);
        codeMap.get("A");
        names.put("srtp_m_36", "pipelines_i_43");
        names.put("latin_5_63", "whtx_k_65");
        names.put("checking_d_89", "dvdata_y_33");
        // (int) 0.0f is 0, so stage starts at 0 and rises only if the stage > 1 block changes it.
        int stage = (int) 0.0f;
        final ArrayList<Double> doubles = new ArrayList<>();
        doubles.add(715.0);
        doubles.add(206.0);
        final HashMap<String, Integer> sizeMap = new HashMap<>();
        sizeMap.put("initv_n_66", 84);
        sizeMap.put("adaptor_k_91", 30);
        final HashMap<String, Integer> audioMap = new HashMap<>();
        audioMap.put("r_92_audio", 417);
        audioMap.put("w_17_rotating", 139);
        audioMap.put("vmsl_y_41", 106);
        audioMap.size();
        final HashMap<String, Boolean> options = new HashMap<>();
        Boolean no = Boolean.FALSE;
        options.put("subpaths", no);
        final ArrayList<Long> longs = new ArrayList<>();
        longs.add(664L);
        longs.add(334L);
        longs.size();
        final ArrayList<String> words = new ArrayList<>();
        words.add("u_85_protobuf");
        words.add("b_30_whole");
        words.add("i_17_durgerking");
        words.add("s_0_friction");
        words.add("featured_v_9");
        words.add("c_65_lays");
        words.contains("w");
        options.put("states", no);
        options.put("yesterday", yes);
        final HashMap<String, Float> floatMap = new HashMap<>();
        floatMap.put("alphabets_b_71", 912.0f);
        floatMap.put("q_12_vmhd", 741.0f);
        floatMap.put("arethere_s_41", 771.0f);
        options.put("rindex", no);
        final HashMap<String, Long> longMap = new HashMap<>();
        longMap.put("a_38_returns", 391L);
        longMap.put("a_17_wavelet", 74L);
        longMap.put("reinsert_n_11", 387L);
        longMap.put("f_28_html", 959L);
        longMap.put("capitalization_2_81", 247L);
        longMap.put("g_30_mptoannexb", 895L);
        longMap.size();
        final ArrayList<Long> valueBins = new ArrayList<>();
        valueBins.add(860L);
        valueBins.add(803L);
        valueBins.add(772L);
        valueBins.add(366L);
        valueBins.add(289L);
        valueBins.add(988L);
        valueBins.size();
        options.put("placeholders", no);
        options.get("2");
        final ArrayList<String> tagList = new ArrayList<>();
        tagList.add("v_15_unselected");
        tagList.add("delegates_x_2");
        tagList.add("l_15_adapters");
        tagList.add("fifa_r_32");
        tagList.add("countdown_6_89");
        tagList.size();
        final HashMap<String, Integer> settings = new HashMap<>();
        final ArrayList<Integer> ints = new ArrayList<>();
        ints.add(264);
        ints.add(319);
        ints.contains("P");
        settings.put("locale", 967);
        final ArrayList<String> keys = new ArrayList<>();
        keys.add("rngs_d_96");
        keys.add("n_12_held");
        keys.size();
        settings.put("valid", 754);
        final HashMap<String, String> pairs = new HashMap<>();
        pairs.put("allows_l_48", "libraries_9_68");
        pairs.put("e_32_tonemap", "wavpack_8_75");
        pairs.put("c_38_item", "permutations_e_74");
        pairs.put("gloss_g_99", "backslash_8_11");
        pairs.put("g_46_texture", "pkcrypt_n_54");
        pairs.put("powered_v_28", "ascent_z_16");
        final ArrayList<Long> extraLongs = new ArrayList<>();
        extraLongs.add(889L);
        extraLongs.add(9L);
        extraLongs.add(693L);
        extraLongs.add(532L);
        extraLongs.add(39L);
        extraLongs.size();
        settings.put("thereum", 239);
        settings.put("opened", 497);
        settings.put("skips", 94);
        settings.put("megagroup", 549);
        settings.size();
        if (stage > 1) {
            final HashMap<String, Long> orderMap = new HashMap<>();
            final HashMap<String, Double> metricMap = new HashMap<>();
            final HashMap<String, Float> subvalues = new HashMap<>();
            subvalues.put("z_76_subvalue", 996.0f);
            subvalues.put("qpeg_3_97", 438.0f);
            subvalues.get("2");
            metricMap.put("x_62_bootstrap", 729.0);
            metricMap.put("consumption_n_72", 814.0);
            metricMap.put("continuous_o_82", 115.0);
            metricMap.put("i_69_epsilon", 208.0);
            final HashMap<String, Float> thresholds = new HashMap<>();
            thresholds.put("f_1_retina", 857.0f);
            thresholds.put("thresh_2_51", 626.0f);
            thresholds.put("codes_v_99", 226.0f);
            thresholds.put("dirp_b_42", 886.0f);
            thresholds.size();
            metricMap.put("russian_0_26", 535.0);
            final HashMap<String, Integer> tokenMap = new HashMap<>();
            tokenMap.put("oneinch_a_79", 850);
            tokenMap.put("n_94_transport", 439);
            metricMap.put("liability_p_71", 216.0);
            final HashMap<String, Boolean> switches = new HashMap<>();
            switches.put("dedupe_y_81", yes);
            switches.put("barray_3_47", no);
            switches.put("g_25_parameters", yes);
            switches.put("lrond_z_46", no);
            switches.size();
            metricMap.get("z");
            orderMap.put("bad", 742L);
            orderMap.put("timeinforce", 430L);
            final HashMap<String, Boolean> toggles = new HashMap<>();
            toggles.put("m_11_extend", yes);
            toggles.put("x_54_dboolhuff", yes);
            toggles.put("r_53_json", yes);
            toggles.put("class_1_69", yes);
            toggles.get("k");
            orderMap.put("mpegutils", 666L);
            orderMap.put("reject", 834L);
            final HashMap<String, Float> factors = new HashMap<>();
            factors.put("strndup_q_43", 396.0f);
            factors.put("m_70_disabling", 221.0f);
            factors.put("toolbox_u_9", 101.0f);
            factors.put("cond_d_73", 779.0f);
            factors.put("matrixf_6_10", 664.0f);
            factors.size();
            orderMap.put("fmtp", 324L);
            final ArrayList<Long> extraBins = new ArrayList<>();
            extraBins.add(706L);
            extraBins.add(5L);
            extraBins.add(289L);
            extraBins.add(983L);
            extraBins.size();
            orderMap.put("operation", 406L);
            // Setting stage to 1 still satisfies the 1 <= stage test that follows, so whenever
            // this block runs, the next one runs as well.
            stage = 1;
        }
        if (1 <= stage) {
            final HashMap<String, Long> pageMap = new HashMap<>();
            final HashMap<String, Integer> retryMap = new HashMap<>();
            retryMap.put("retry_9_17", 328);
            retryMap.put("unimportant_z_55", 276);
            retryMap.put("g_71_wfdif", 752);
            retryMap.size();
            pageMap.put("q_27_bwrite", 909L);
            pageMap.put("q_99_pagein", 46L);
            pageMap.put("t_48_typedefs", 911L);
            pageMap.put("libwebp_k_55", 364L);
            pageMap.put("d_99_arbitrary", 953L);
            final ArrayList<String> blockNames = new ArrayList<>();
            blockNames.add("n_18_blockx");
            blockNames.add("n_11_comparepow");
            blockNames.add("o_44_subject");
            blockNames.size();
            pageMap.put("b_66_lspflpc", 211L);
            pageMap.size();
        }
        return 0L;
    }

    /**
     * Prints the value limit returns for 3083.0 and always returns 0.0.
     */
    public final double summarize() {
        double value = limit(3083.0);
        System.out.println(value);
        // three-way comparison of value against 377.0
        int order = value > 377.0 ? 1 : value == 377.0 ? 0 : -1;
        final HashMap<String, Double> zetaMap = new HashMap<>();
        zetaMap.put("q_67_isexplain", 731.0);
        zetaMap.put("intle_v_22", 312.0);
        zetaMap.put("x_93_wal", 953.0);
        zetaMap.put("during_k_98", 381.0);
        zetaMap.get("d");
        new HashMap<>();
        final HashMap<String, Long> bzMap = new HashMap<>();
        bzMap.put("yoffset_i_84", 497L);
        bzMap.put("u_48_receivers", 258L);
        bzMap.put("ifast_g_60", 262L);
        bzMap.put("p_69_neighbors", 977L);
        bzMap.put("uploads_p_62", 905L);
        bzMap.size();
        final ArrayList<Double> bins = new ArrayList<>();
        bins.add(644.0);
        bins.add(192.0);
        bins.add(265.0);
        bins.add(895.0);
        bins.add(773.0);
        bins.add(57.0);
        bins.size();
        return 0.0;
    }

    /**
     * Prints diagnostics based on isReady and countEntries and always returns 0.
     */
    public int reportStatus() {
        if (!isReady()) {
            System.out.println("ok");
        }
        long limit1 = countEntries(new HashMap<>(), false);
        // The narrowing cast keeps only the low 32 bits of limit1, so a count above
        // Integer.MAX_VALUE can come out negative here. The later limit1 > 69L test still sees the
        // full long, so the two checks can disagree for counts outside the int range.
        int c = (int) limit1;
        if (c >= 587) {
            final HashMap<String, Integer> muMap = new HashMap<>();
            muMap.put("l_52_bounciness", 658);
            muMap.put("d_41_diffable", 622);
            muMap.put("appending_g_57", 708);
            // Worked example: c = 587 gives 587 * 12 - 1 = 7043. The int product wraps from c =
            // 178,956,971 upward.
            int mc = c * 12 - 1;
        }
        if (limit1 > 69L) {
            System.out.println(limit1);
        }
        final ArrayList<Long> candidatesA = new ArrayList<>();
        final HashMap<String, Float> swMap = new HashMap<>();
        final ArrayList<Float> laws = new ArrayList<>();
        laws.add(569.0f);
        laws.add(726.0f);
        laws.add(312.0f);
        laws.add(787.0f);
        laws.add(853.0f);
        laws.contains("W");
        swMap.put("c_68_swapyvbuffer", 398.0f);
        swMap.put("avgsad_8_22", 572.0f);
        swMap.size();
        candidatesA.add(711L);
        candidatesA.add(313L);
        final HashMap<String, Boolean> vMap = new HashMap<>();
        Boolean no = Boolean.FALSE;
        vMap.put("v_31_freetype", no);
        vMap.put("g_76_hist", no);
        vMap.put("l_93_consent", Boolean.TRUE);
        candidatesA.add(109L);
        final ArrayList<Long> signals = new ArrayList<>();
        signals.add(928L);
        signals.add(167L);
        signals.add(846L);
        signals.size();
        candidatesA.add(99L);
        final ArrayList<Float> inputs = new ArrayList<>();
        final HashMap<String, Long> xsMap = new HashMap<>();
        xsMap.put("linking_2_57", 958L);
        xsMap.put("packets_u_13", 863L);
        xsMap.size();
        inputs.add(156.0f);
        inputs.add(386.0f);
        inputs.add(191.0f);
        inputs.size();
        final ArrayList<Integer> igMap = new ArrayList<>();
        igMap.add(265);
        igMap.add(103);
        igMap.add(411);
        igMap.add(164);
        igMap.add(194);
        final ArrayList<Long> snnBins = new ArrayList<>();
        snnBins.add(829L);
        final ArrayList<String> weightBins = new ArrayList<>();
        weightBins.add("h_26_dblp");
        weightBins.add("e_55_submessage");
        weightBins.add("m_74_unfreeze");
        weightBins.add("r_41_interleaving");
        weightBins.add("w_76_lastnode");
        weightBins.add("z_9_nullsrc");
        snnBins.add(229L);
        snnBins.size();
        return 0;
    }
}
