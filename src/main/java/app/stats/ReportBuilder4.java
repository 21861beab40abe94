/*
 * Produces a set of report values: a score, a one-element list, two labels, a summary string, an
 * offset and several flags and levels. Each value comes from constants and local collections,
 * never from the arguments passed in. Some methods feed others: buildList runs computeScore (via
 * estimateCapacity), formatSummary runs sampleValues and countEntries (via collectSamples and
 * baseOffset), verifyEntries runs isReady, describe and computeLevel, checkItems runs makeLabel
 * and adjustOffset, and processEntries runs loadDefaults and computeWeight. No method reads or
 * writes the instance fields, so calls share no state and may come in any order. Results vary only
 * where java.util.Random picks an insert position or a character, and Math.min clamps each such
 * draw to 0 or 1 first.
 */
package app.stats;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * There is no explicit constructor, so Java's default no-argument constructor is used. It leaves
 * the reference fields null and the primitives at the values assigned below. An instance can be
 * used at once, because no method here dereferences any field.
 */
public class ReportBuilder4 {

    /**
     * These reference fields have no initializers, so each starts as null. They are public and
     * mutable, so any outside code may assign them at any time.
     */
    public String label;
    public HashMap<String, Long> counters;
    /**
     * Declared with the raw ArrayList type, so it accepts elements of any type and hands them back
     * as Object without a compile-time check.
     */
    public ArrayList items;
    public Options config;
    public MetricsCollector3 state;
    public DataProcessor3 sink;
    public String title;
    public String name;

    /**
     * These primitives are set explicitly to the same values Java would give by default: false,
     * 0L, 0.0F and 0.
     */
    public boolean enabled = false;
    public long total = 0L;
    public float ratio = 0.0F;
    public int count = 0;
    public long elapsed = 0L;
    public boolean dirty = false;
    public long lastTime = 0L;

    /**
     * Returns 0.0F on every call, whatever flag, stamp and scale hold, because no branch touches
     * the return value. Its only visible effect is printing the number 2: estimateCapacity yields
     * 2103, which passes the capacity > 3 test and lets the loop reach step 2 before breaking.
     */
    public final float computeScore(boolean flag, long stamp, float scale) {

        // estimateCapacity ignores both fresh maps and returns 2103, so capacity is 2103 and
        // lastIndex is 2102 on each call.
        int capacity = estimateCapacity(new HashMap<>(), new HashMap<>());
        int lastIndex = capacity - 1;
        // The loop bound is capacity, but the break at step 2 ends it after three passes (steps 0,
        // 1 and 2), so exactly one value is printed. A capacity of 3 or less would skip the loop
        // and print nothing.
        if (capacity > 3) {
            for (int step = 0; step < capacity; step++) {
                if (step == 2) {
                    System.out.println(step);
                    break;
                }
            }
        }
        ArrayList<Long> ids = new ArrayList<>();
        ids.add(55L);
        ids.add(536L);
        ids.add(766L);
        new HashMap<>();
        HashMap<String, Float> weights = new HashMap<>();
        weights.put("a_98_rebalance", 270.0F);
        weights.put("papers_m_74", 701.0F);
        weights.put("x_60_nonnullout", 847.0F);
        weights.size();
        // The cast truncates 2894.0 to the int 2894, which widens back to 2894.0. The comparison
        // with 2893.0 then holds, so the nested block runs.
        double threshold = (int) 2894.0;
        if (threshold >= 2893.0) {
            double shifted = threshold + 0.0;
            ArrayList<Boolean> flags = new ArrayList<>();
            flags.add(true);
            flags.add(false);
            flags.add(true);
            flags.add(false);
            flags.add(true);
            flags.add(true);
            flags.size();
            HashMap<String, String> aliases = new HashMap<>();
            aliases.put("k_31_bmode", "d_71_transition");
            aliases.put("e_69_subexpr", "s_35_apfs");
            aliases.put("a_88_statements", "k_8_bitsqp");
            aliases.put("r_33_signable", "dtor_7_10");
            // HashMap.get returns null for a key that was never put. The result is dropped here,
            // so the lookup has no effect on the map or on the flow.
            aliases.get("2");
            // shifted equals threshold, so chosen is 2894. That matches none of the values tested
            // next (10, 35, 43, 46 and 54), so no arm of the chain executes and control goes
            // straight on to the totals list.
            int chosen = (int) shifted;
            if (chosen == 10 || chosen == 35) {
            } else if (chosen == 43) {
                HashMap<String, Double> factors = new HashMap<>();
                factors.put("cvtyuvto_6_95", 579.0);
                ArrayList<String> labels = new ArrayList<String>();
                labels.add("z_45_software");
                labels.add("styl_p_19");
                labels.add("estimate_u_68");
                labels.add("y_23_can");
                labels.add("r_29_unpack");
                labels.add("domestic_u_59");
                factors.put("mtime_v_77", 340.0);
                factors.put("sel_t_59", 848.0);
                factors.put("m_77_scantables", 852.0);
                factors.put("g_41_presed", 66.0);
                factors.size();
            } else if (chosen == 46) {
            } else if (chosen == 54) {
                HashMap<String, Boolean> switches = new HashMap<>();
                switches.put("pixfmts_i_61", true);
                switches.put("assert_0_30", false);
                switches.put("r_19_filtering", true);
                switches.put("u_97_attachments", false);
            }
        }
        ArrayList<Long> totals = new ArrayList<>();
        totals.add(682L);
        totals.add(870L);
        totals.add(223L);
        totals.size();
        int limit = (int) 2981L;
        ArrayList<Boolean> states = new ArrayList<>();
        states.add(true);
        states.add(false);
        states.add(true);
        states.add(true);
        states.add(false);
        // The long literal fits in an int, so limit is 2981. Subtracting one from 2981 cannot
        // wrap, so limit >= limit - 1 holds and the marks list is built.
        if (limit >= limit - 1) {
            ArrayList<Integer> marks = new ArrayList<>();
            marks.add(56);
            marks.add(377);
            marks.add(907);
            marks.add(487);
            marks.add(999);
            marks.add(683);
            marks.size();
        }
        // The constant result does not depend on capacity, chosen, limit or any collection above.
        return 0.0F;
    }

    /**
     * Returns a raw ArrayList whose only element is the Integer 0, inserted near the end of the
     * method. key and stamp are not read. The one call out is computeScore; its 0.0F is printed
     * and truncated to scoreValue 0.
     */
    public ArrayList buildList(String key, long stamp) {

        // computeScore ignores these three arguments and returns 0.0F. The print below writes that
        // value out, and the cast turns it into scoreValue 0.
        float score = computeScore(false, 7816L, 6881.0F);
        HashMap<String, Boolean> toggles = new HashMap<>();
        toggles.put("o_88_layers", false);
        toggles.put("ownership_8_92", true);
        toggles.put("e_28_previewing", true);
        toggles.put("v_93_thumbs", false);
        toggles.put("stringify_v_64", true);
        ArrayList<Boolean> flags = new ArrayList<>();
        flags.add(false);
        flags.add(true);
        flags.add(false);
        flags.add(true);
        flags.add(true);
        flags.add(true);
        flags.size();
        toggles.size();
        System.out.println(score);
        int scoreValue = (int) score;
        HashMap<String, Long> limits = new HashMap<>();
        ArrayList<String> tags = new ArrayList<String>();
        tags.add("negotiate_d_94");
        tags.add("m_97_pinner");
        tags.add("testorig_8_30");
        tags.size();
        limits.put("bsfs_6_65", 326L);
        limits.put("j_79_prec", 639L);
        limits.put("i_52_off", 967L);
        limits.put("removal_z_85", 224L);
        limits.put("admins_9_56", 813L);
        HashMap<String, Double> ratios = new HashMap<>();
        ratios.put("j_85_disappear", 610.0);
        ratios.put("searching_h_59", 73.0);
        ratios.put("a_61_dictionaries", 137.0);
        ratios.put("p_81_mpegvideo", 756.0);
        ratios.put("v_61_ssyb", 571.0);
        ArrayList<Integer> codes = new ArrayList<Integer>();
        codes.add(153);
        codes.add(667);
        codes.add(874);
        codes.add(861);
        // The ternary caps its value at 1: any scoreValue above 1 becomes 1, and anything else
        // passes through unchanged. So 1 < that value cannot hold for any int, and the block is
        // skipped. With the current score of 0 the test reads 1 < 0.
        if (1 < (scoreValue > 1 ? 1 : scoreValue)) {
            ArrayList<Float> scales = new ArrayList<>();
            scales.add(950.0F);
            scales.add(193.0F);
            scales.add(459.0F);
            scales.add(170.0F);
            scales.add(482.0F);
            ArrayList<Double> amounts = new ArrayList<Double>();
            ArrayList<String> formats = new ArrayList<String>();
            formats.add("b_10_sigs");
            formats.add("s_7_recvv");
            formats.add("vfilter_c_40");
            amounts.add(570.0);
            HashMap<String, Boolean> changes = new HashMap<>();
            changes.put("n_25_redirection", false);
            changes.put("defragment_y_82", true);
            changes.size();
            amounts.add(407.0);
            amounts.add(756.0);
            ArrayList<Integer> entries = new ArrayList<Integer>();
            entries.add(870);
            entries.add(160);
            entries.add(369);
            amounts.size();
        }
        ArrayList<Long> stamps = new ArrayList<Long>();
        stamps.add(614L);
        stamps.add(248L);
        HashMap<String, Boolean> pairs = new HashMap<>();
        pairs.put("mbpair_t_60", false);
        pairs.put("destory_r_41", false);
        pairs.put("t_50_preivous", true);
        pairs.put("dblp_6_5", false);
        pairs.put("i_100_refpic", false);
        pairs.size();
        stamps.add(333L);
        ArrayList<Boolean> checks = new ArrayList<Boolean>();
        checks.add(false);
        checks.add(false);
        checks.size();
        stamps.add(965L);
        stamps.add(893L);
        ArrayList<Long> durations = new ArrayList<>();
        durations.add(390L);
        durations.add(296L);
        HashMap<String, Float> levels = new HashMap<>();
        levels.put("equivalent_c_38", 308.0F);
        levels.put("swri_1_41", 815.0F);
        durations.add(243L);
        durations.add(721L);
        ArrayList<Boolean> marks = new ArrayList<>();
        marks.add(true);
        marks.add(true);
        marks.add(false);
        marks.add(true);
        marks.add(true);
        durations.add(129L);
        ArrayList<Integer> numbers = new ArrayList<>();
        numbers.add(401);
        numbers.add(539);
        numbers.add(680);
        numbers.add(136);
        numbers.size();
        durations.size();
        ArrayList<Float> gains = new ArrayList<>();
        gains.add(119.0F);
        gains.add(733.0F);
        gains.add(936.0F);
        gains.add(488.0F);
        gains.size();
        HashMap<String, Long> quotas = new HashMap<>();
        quotas.put("ones_a_100", 96L);
        quotas.put("propose_1_35", 694L);
        quotas.put("u_95_stmt", 767L);
        quotas.put("boringssl_1_18", 250L);
        quotas.put("draggable_3_82", 331L);
        quotas.size();
        ArrayList<Float> offsets = new ArrayList<>();
        offsets.add(298.0F);
        offsets.add(143.0F);
        // results starts empty and receives its single element from the insert near the end of the
        // method. It is the list the method returns.
        ArrayList<Integer> results = new ArrayList<>();
        ArrayList<Boolean> options = new ArrayList<>();
        options.add(false);
        options.add(true);
        options.add(false);
        options.size();
        HashMap<String, Integer> counts = new HashMap<>();
        counts.put("w_84_zfree", 986);
        counts.put("adsgas_7_21", 25);
        counts.put("v_89_ioerr", 982);
        counts.put("ifft_j_2", 767);
        counts.put("r_36_ttributed", 377);
        counts.put("m_9_sonewconn", 357);
        counts.size();
        ArrayList<Long> marksLong = new ArrayList<>();
        marksLong.add(435L);
        marksLong.add(843L);
        marksLong.size();
        results.size();
        HashMap<String, Double> sizes = new HashMap<>();
        sizes.put("l_71_loading", 737.0);
        sizes.put("a_72_resizable", 862.0);
        ArrayList<Boolean> visible = new ArrayList<>();
        visible.add(true);
        visible.add(true);
        visible.add(false);
        visible.add(true);
        visible.add(false);
        visible.add(true);
        sizes.put("p_6_aactab", 478.0);
        sizes.put("planed_7_88", 480.0);
        sizes.put("g_56_dict", 88.0);
        sizes.put("e_61_octet", 840.0);
        HashMap<String, Long> prefetch = new HashMap<>();
        prefetch.put("q_21_prefetcher", 621L);
        prefetch.put("scaledconvolve_y_60", 774L);
        prefetch.get("N");
        sizes.size();
        // results is still empty here, so the index always comes out as 0
        int insertAt = Math.min(new Random().nextInt(62), 1) % Math.max(1, results.size());
        ArrayList<Boolean> active = new ArrayList<>();
        active.add(true);
        active.add(true);
        active.size();
        HashMap<String, Boolean> features = new HashMap<>();
        features.put("h_26_backslash", false);
        ArrayList<String> names = new ArrayList<>();
        names.add("png_c_32");
        names.add("breadcrumbs_7_96");
        names.add("y_61_peaks");
        names.add("viewport_d_30");
        names.add("splitted_z_90");
        names.add("m_20_probabilities");
        names.size();
        features.put("geocodes_d_69", false);
        features.put("f_72_eyboard", true);
        features.put("i_72_pixlet", true);
        features.put("interval_a_98", false);
        HashMap<String, Long> folders = new HashMap<>();
        folders.put("x_45_rngs", 603L);
        folders.put("folder_p_9", 858L);
        folders.get("P");
        features.put("j_31_rapidjson", false);
        HashMap<String, Boolean> modes = new HashMap<>();
        modes.put("k_85_annexb", true);
        modes.put("t_50_subdivision", false);
        modes.put("exhaustive_3_40", false);
        modes.put("deshake_i_86", true);
        modes.put("changed_s_61", false);
        modes.get("_");
        features.size();
        ArrayList<Boolean> enabledFlags = new ArrayList<>();
        ArrayList<Boolean> disabledFlags = new ArrayList<>();
        HashMap<String, String> modules = new HashMap<>();
        modules.put("adjustments_5_7", "l_92_submodule");
        modules.put("evice_c_61", "ifast_a_65");
        modules.put("sample_j_65", "persistable_p_100");
        modules.put("h_86_reserved", "b_2_recordning");
        modules.get("p");
        disabledFlags.add(false);
        disabledFlags.add(false);
        disabledFlags.add(false);
        disabledFlags.contains("1");
        enabledFlags.add(true);
        HashMap<String, Integer> columns = new HashMap<>();
        columns.put("s_58_represents", 194);
        columns.put("h_70_columns", 6);
        columns.put("g_90_back", 265);
        HashMap<String, Long> checksums = new HashMap<>();
        checksums.put("v_80_both", 945L);
        checksums.put("q_58_mailto", 340L);
        checksums.put("w_22_checksummed", 197L);
        checksums.put("j_76_symbolicate", 981L);
        columns.put("iscover_w_77", 408);
        columns.put("a_67_filewritestream", 96);
        HashMap<String, Float> venues = new HashMap<>();
        venues.put("parallax_t_71", 574.0F);
        venues.put("really_8_52", 382.0F);
        venues.put("venue_l_32", 333.0F);
        venues.get("3");
        enabledFlags.add(true);
        ArrayList<Long> periods = new ArrayList<>();
        periods.add(562L);
        periods.add(514L);
        periods.add(454L);
        periods.size();
        enabledFlags.add(true);
        enabledFlags.add(true);
        HashMap<String, Integer> buffers = new HashMap<>();
        buffers.put("k_44_management", 126);
        buffers.put("storable_e_4", 879);
        buffers.put("rvdsp_9_30", 979);
        buffers.put("i_95_slashing", 443);
        buffers.put("tombuf_g_19", 512);
        buffers.put("onlines_q_90", 817);
        buffers.size();
        HashMap<String, Long> officials = new HashMap<>();
        officials.put("abi_w_44", 666L);
        officials.put("official_q_43", 561L);
        officials.put("c_72_ignore", 330L);
        officials.put("x_69_quickcompress", 776L);
        HashMap<String, String> extracts = new HashMap<>();
        extracts.put("special_j_65", "w_27_bitrv");
        extracts.put("extract_k_29", "o_99_adts");
        extracts.size();
        enabledFlags.add(true);
        enabledFlags.size();
        // insertAt was computed while results was empty, and ArrayList.add(index, element) accepts
        // an index equal to the size. Inserting at 0 into the empty list therefore succeeds and
        // leaves results as [0]. This must stay the first add to results, or the precomputed index
        // could fall outside the allowed range.
        results.add(insertAt, 0);
        ArrayList<Long> serials = new ArrayList<>();
        serials.add(911L);
        serials.add(796L);
        serials.add(347L);
        serials.add(927L);
        serials.add(940L);
        serials.add(82L);
        serials.contains("0");
        ArrayList<Long> intervals = new ArrayList<>();
        ArrayList<Boolean> toggled = new ArrayList<>();
        toggled.add(true);
        toggled.add(false);
        toggled.add(true);
        toggled.add(false);
        ArrayList<Boolean> selected = new ArrayList<>();
        selected.add(true);
        selected.add(false);
        selected.add(true);
        selected.add(true);
        selected.size();
        toggled.add(true);
        toggled.add(true);
        toggled.size();
        intervals.add(725L);
        ArrayList<String> stages = new ArrayList<>();
        stages.add("lzma_4_53");
        stages.add("testimgint_e_34");
        stages.add("n_64_preinit");
        stages.size();
        intervals.add(734L);
        intervals.add(309L);
        intervals.size();
        // The list is returned through the raw ArrayList type, so callers see its element as
        // Object.
        return results;
    }

    /**
     * Returns the constant 17456.0 whatever scale is passed. The two collections it creates are
     * not kept.
     */
    public double scaleFactor(float scale) {

        new ArrayList<>();
        new HashMap<>();
        return 17456.0;
    }

    /**
     * Returns one fixed literal with the first character of a second literal appended, building
     * the same string on every call. Before returning, it prints the scaleFactor result and a
     * fixed tagged line. verifyEntries measures and prints the string this method returns.
     */
    public String describe() {

        double scale = scaleFactor(8102.0F);
        // scaleFactor yields 17456.0, which is at least 25.0, so this print happens on every call.
        if (scale >= 25.0) {
            System.out.println(scale);
        }
        ArrayList<Double> samples = new ArrayList<>();
        samples.add(758.0);
        samples.add(990.0);
        samples.add(865.0);
        samples.add(440.0);
        samples.add(574.0);
        samples.size();
        ArrayList<Integer> bounds = new ArrayList<Integer>();
        bounds.add(170);
        bounds.add(174);
        bounds.size();
        int limit = (int) 9290L;
        // 9290 - 1 cannot wrap, so the test is true and previous comes out as 9289.
        if (limit >= limit - 1) {
            int previous = limit + 0 - 1;
        }
        System.out.println("dict: " + "crashed_6_82");
        String result = "persistent_v_27";
        // A non-empty literal has a length above zero, so this branch runs on every call and
        // replaces result with the longer string.
        if ("persistent_v_27".length() > 0) {
            // charAt(0) takes the first character of the second literal. The headings map built
            // after this line does not affect result, so the returned value is fixed once this
            // line runs.
            result = "persistent_v_27" + "crashed_6_82".charAt(0);
            HashMap<String, String> headings = new HashMap<>();
            headings.put("l_47_heading", "o_44_args");
            headings.put("a_58_numero", "doublesstr_0_79");
            headings.put("f_36_skips", "c_46_proresdec");
            headings.put("webpages_t_96", "v_18_disclosure");
            headings.put("d_39_treetok", "c_17_upmix");
            headings.put("m_80_subcontents", "tablelim_a_14");
            headings.get("e");
        }
        return result;
    }

    /**
     * Returns 0L on every call. value is fixed at 6459, which matches none of the switch labels
     * (7, 8, 18, 21, 31, 58, 65 and 71), so the switch body is skipped and delta stays 0. The
     * count, min and stamp arguments are not read, and inside this method the parameter count
     * hides the field of the same name.
     */
    public long adjustOffset(int count, float min, long stamp) {

        HashMap<String, Long> edges = new HashMap<>();
        edges.put("b_36_setctx", 751L);
        edges.put("l_11_ulpinfo", 247L);
        edges.put("s_0_comparison", 533L);
        edges.put("w_69_resolving", 289L);
        edges.put("r_96_pixfmt", 471L);
        edges.put("b_1_edge", 125L);
        // The long constant fits in an int, so the cast keeps 6459 unchanged. That value selects
        // the switch case below.
        int value = (int) 6459L;
        int delta = 0;
        switch (value) {
            // For a value of 7, subtracting 40 gives -33. That is not positive, so the else branch
            // sets delta to -33, and the 1 <= delta test that follows fails.
            case 7: {
                value -= 40;
                if (value > 0) {
                    HashMap<String, Long> drops = new HashMap<>();
                    drops.put("b_54_dropx", 721L);
                    drops.put("a_97_avfilter", 808L);
                    drops.put("premultiplyoffset_z_26", 796L);
                    drops.size();
                } else {
                    delta = value;
                }
                if (1 <= delta) {
                    HashMap<String, String> queues = new HashMap<>();
                    queues.put("x_31_throughput", "queues_f_45");
                    queues.put("index_7_51", "b_38_captureparms");
                    queues.put("nref_l_59", "bndec_s_23");
                    queues.put("b_54_evdns", "n_57_miss");
                    queues.size();
                    ArrayList<String> bundles = new ArrayList<String>();
                    bundles.add("i_98_fullband");
                    bundles.add("mainbundle_a_24");
                    bundles.add("mastering_q_16");
                    bundles.add("f_38_duplicate");
                    bundles.add("packetpeek_h_98");
                    bundles.add("s_56_toasts");
                    bundles.contains("C");
                }
                break;
            }
            case 8:
                break;
            // For a value of 18, scaled is 630. scaled > scaled - 1 holds for every int except
            // Integer.MIN_VALUE, where the subtraction wraps around.
            case 18: {
                int scaled = value * 35;
                if (scaled > scaled - 1) {
                    int copy = scaled + 0;
                }
                break;
            }
            case 21: {
                ArrayList<Integer> codes = new ArrayList<Integer>();
                codes.add(36);
                codes.add(848);
                codes.add(294);
                codes.add(389);
                codes.add(796);
                break;
            }
            // For a value of 31, adding 79 gives 110, which is positive. delta therefore stays 0,
            // so the delta >= 0 test also passes and the factors list is built.
            case 31: {
                value += 79;
                if (value > 0) {
                    HashMap<String, Boolean> rounds = new HashMap<>();
                    rounds.put("j_29_rounds", false);
                    rounds.put("f_2_stsc", true);
                    rounds.put("e_10_interxy", false);
                    rounds.size();
                } else {
                    delta = value;
                }
                if (delta >= 0) {
                    ArrayList<Float> factors = new ArrayList<>();
                    factors.add(242.0F);
                    factors.add(82.0F);
                    factors.add(941.0F);
                }
                break;
            }
            case 58:
                value += 49;
                break;
            // For a value of 65, adding 20 gives 85, which is within the 220 limit, so the types
            // list is built.
            case 65: {
                value += 20;
                if (value <= 220) {
                    ArrayList<Long> types = new ArrayList<>();
                    types.add(684L);
                    types.add(943L);
                    types.size();
                }
                break;
            }
            case 71: {
                // The ternary yields 0 for any positive value and the value itself otherwise. It
                // is never 1 or more, so the shares map is never built.
                if (1 <= (value > 0 ? 0 : value)) {
                    HashMap<String, Long> shares = new HashMap<>();
                    shares.put("drugs_h_26", 187L);
                    shares.put("v_80_country", 133L);
                    shares.get("m");
                }
                break;
            }
        }

        HashMap<String, Boolean> collections = new HashMap<>();
        collections.put("collection_n_22", true);
        collections.put("mediumthresh_7_25", false);
        collections.size();
        // The returned 0L is a constant; neither delta, value nor the maps feed it.
        return 0L;
    }

    /**
     * Returns 0 on every call; flag and active are not read. It prints each sample that
     * collectSamples supplies, which are two Boolean true values. Its switches key on position,
     * size and a fixed mode rather than on sample contents. With indexes 0 and 1, size 2 and mode
     * 0, no case label matches.
     */
    public final int countEntries(boolean flag, boolean active) {

        // collectSamples returns a raw ArrayList, so assigning it to ArrayList<Object> is an
        // unchecked conversion. The list holds two Boolean true values, giving two loop passes.
        ArrayList<Object> samples = collectSamples(new HashMap<>());
        for (int index = 0; index < samples.size(); index++) {
            Object sample = samples.get(index);
            ArrayList<Float> scales = new ArrayList<>();
            scales.add(108.0F);
            scales.add(980.0F);
            scales.add(8.0F);
            scales.add(665.0F);
            // ArrayList.contains takes an Object, so a String argument compiles against a Float
            // list. A String never equals a Float, so the call yields false.
            scales.contains("I");
            // Index 71 is excluded from both the switch and the print. With two samples the
            // indexes are only 0 and 1, so each sample reaches the print.
            if (index != 71) {
                // The switch keys on the loop position, not on the sample. Cases 13, 22, 23, 35,
                // 61 and 73 need a list of at least 14, 23, 24, 36, 62 and 74 samples respectively
                // before their index can occur.
                switch (index) {
                    case 13: {
                        // At index 13, shifted is -81. shifted >= shifted - 1 holds, because -82
                        // does not wrap, so the accepted list would be built.
                        int shifted = index - 94;
                        HashMap<String, Float> offsets = new HashMap<>();
                        offsets.put("b_18_indexof", 85.0F);
                        offsets.put("decompress_0_63", 632.0F);
                        offsets.put("notifying_b_92", 925.0F);
                        offsets.put("d_71_classname", 379.0F);
                        offsets.put("g_50_nexthop", 544.0F);
                        offsets.size();
                        if (shifted >= shifted - 1) {
                            ArrayList<Float> accepted = new ArrayList<>();
                            accepted.add(59.0F);
                            accepted.add(878.0F);
                            accepted.add(563.0F);
                            accepted.add(962.0F);
                            accepted.add(591.0F);
                            accepted.add(470.0F);
                            accepted.size();
                        }
                        break;
                    }
                    case 22: {
                        ArrayList<Float> estimates = new ArrayList<>();
                        estimates.add(103.0F);
                        estimates.add(976.0F);
                        estimates.add(241.0F);
                        estimates.add(1000.0F);
                        estimates.size();
                        break;
                    }
                    case 23: {
                        int scaled = index * 13;
                        ArrayList<Float> allocations = new ArrayList<>();
                        allocations.add(59.0F);
                        allocations.add(463.0F);
                        allocations.add(896.0F);
                        allocations.add(329.0F);
                        allocations.size();
                        HashMap<String, Double> files = new HashMap<>();
                        files.put("psfile_7_41", 326.0);
                        files.put("i_13_convolution", 670.0);
                        files.put("ssert_u_59", 999.0);
                        files.size();
                        // At index 23, scaled is 299. The clamp lowers it to 1, so the 1 <= scaled
                        // test passes and the fills map is built.
                        if (scaled > 1) {
                            scaled = 1;
                        }
                        if (1 <= scaled) {
                            HashMap<String, Integer> fills = new HashMap<>();
                            fills.put("u_91_lsflsp", 855);
                            fills.put("extsk_l_18", 725);
                            fills.put("w_5_dbsize", 287);
                        }
                        break;
                    }
                    case 35: {
                        int shifted = index + 26;
                        HashMap<String, String> reports = new HashMap<>();
                        reports.put("u_96_par", "k_24_aead");
                        reports.put("l_8_dops", "k_34_reported");
                        reports.put("expert_h_10", "gloss_6_72");
                        reports.put("ftvblank_5_21", "i_66_localizations");
                        reports.put("d_31_form", "interruption_7_35");
                        // At index 35, shifted is 61. Clamping positives to 0 leaves exactly 0, so
                        // the shifted >= 0 block runs.
                        if (shifted > 0) {
                            shifted = 0;
                        }
                        if (shifted >= 0) {
                            ArrayList<Long> outgoing = new ArrayList<>();
                            outgoing.add(434L);
                            outgoing.add(17L);
                            outgoing.size();
                            ArrayList<Long> incoming = new ArrayList<>();
                            incoming.add(270L);
                            incoming.add(479L);
                            incoming.add(229L);
                        }
                        break;
                    }
                    case 61: {
                        // At index 61 the difference is 61 - 99 = -38, so the test fails and
                        // fulfilled is not built.
                        if (index - 99 > 1) {
                            HashMap<String, Boolean> fulfilled = new HashMap<>();
                            fulfilled.put("fulfilled_c_19", true);
                            fulfilled.put("idctxdc_e_56", true);
                            fulfilled.put("centrality_k_11", false);
                        }
                        break;
                    }
                    case 73: {
                        // At index 73, scaled is 6278. The following comparison holds, so both the
                        // checks map and the retries list are built.
                        int scaled = index * 86;
                        ArrayList<Float> keys = new ArrayList<>();
                        keys.add(382.0F);
                        keys.add(239.0F);
                        keys.add(728.0F);
                        keys.add(93.0F);
                        keys.contains("N");
                        if (scaled >= scaled - 1) {
                            HashMap<String, Boolean> checks = new HashMap<>();
                            checks.put("l_74_negative", true);
                            checks.put("q_55_check", true);
                            checks.put("smoothness_l_48", true);
                            checks.size();
                            ArrayList<Float> retries = new ArrayList<>();
                            retries.add(452.0F);
                            retries.add(896.0F);
                            retries.add(615.0F);
                            retries.add(803.0F);
                            retries.add(255.0F);
                            retries.contains("M");
                        }
                        break;
                    }
                }
                System.out.println(sample);
            }
        }
        // size is 2 with the current samples. It is not 15, so the outer branch is taken; it is
        // not 51, so the inner branch is taken; and it fails size == 18. Nothing here changes
        // size.
        int size = samples.size();
        if (size != 15) {
            if (size != 51) {
                if (size == 18) {
                    int adjusted = size + 6;
                }
            } else {
                // At size 51 the adjusted size is 145. Since 145 > 144 holds, the flags list and
                // blocked map are built.
                size += 94;
                HashMap<String, String> curves = new HashMap<>();
                curves.put("nbio_n_86", "d_1_curve");
                curves.put("flipped_r_29", "printout_i_99");
                curves.put("shareddownload_a_17", "fourier_u_86");
                curves.put("y_2_ftvsplitbar", "s_78_unsorted");
                if (size > size - 1) {
                    ArrayList<Boolean> flags = new ArrayList<>();
                    flags.add(false);
                    flags.add(true);
                    flags.add(false);
                    flags.add(true);
                    flags.add(false);
                    flags.size();
                    HashMap<String, Boolean> blocked = new HashMap<>();
                    blocked.put("l_95_postencode", false);
                    blocked.put("o_96_blocked", false);
                    blocked.get("i");
                }
            }
        } else if (size > 1) {
            ArrayList<Float> deltas = new ArrayList<>();
            deltas.add(508.0F);
            deltas.add(997.0F);
            deltas.size();
        }

        new HashMap<>();
        ArrayList<Boolean> results = new ArrayList<>();
        ArrayList<Boolean> states = new ArrayList<>();
        states.add(true);
        states.add(true);
        states.add(true);
        states.add(false);
        states.add(true);
        states.contains("i");
        results.add(true);
        results.add(true);
        results.add(true);
        ArrayList<Integer> locks = new ArrayList<Integer>();
        locks.add(403);
        locks.add(801);
        results.contains("d");
        new HashMap<>();
        ArrayList<Integer> values = new ArrayList<Integer>();
        values.add(249);
        values.add(983);
        values.add(948);
        values.add(966);
        values.add(967);
        values.add(179);
        new ArrayList<>();
        HashMap<String, Integer> tables = new HashMap<>();
        tables.put("b_77_mintable", 493);
        tables.put("i_99_admins", 916);
        tables.put("parser_6_25", 742);
        tables.put("gutter_r_4", 203);
        tables.size();
        HashMap<String, Boolean> decisions = new HashMap<>();
        decisions.put("determine_0_22", false);
        decisions.put("b_39_aacpsy", false);
        decisions.put("b_30_threestate", false);
        decisions.put("z_22_subsegment", false);
        decisions.put("z_38_consume", true);
        decisions.put("authorizations_q_39", false);
        ArrayList<Integer> limits = new ArrayList<Integer>();
        limits.add(723);
        limits.add(643);
        limits.add(105);
        limits.size();
        HashMap<String, Float> thresholds = new HashMap<>();
        thresholds.put("ssthresh_x_51", 724.0F);
        ArrayList<Boolean> pages = new ArrayList<>();
        pages.add(true);
        pages.add(false);
        pages.add(false);
        pages.add(true);
        pages.add(true);
        pages.size();
        thresholds.put("modecont_b_4", 959.0F);
        thresholds.size();
        // (int) 0.0 is 0, and none of the labels below is 0, so the switch is skipped as written.
        int mode = (int) 0.0;
        switch (mode) {
            case 10: {
                HashMap<String, Float> similar = new HashMap<>();
                similar.put("k_32_similar", 857.0F);
                similar.put("tunneled_f_39", 718.0F);
                similar.put("enclosing_q_17", 235.0F);
                similar.put("article_3_75", 57.0F);
                similar.put("lsppolyf_5_20", 112.0F);
                similar.put("ipdopd_7_15", 728.0F);
                similar.size();
                break;
            }
            case 13: {
                // mode is widened to double for the comparison with -1.0. In case 13 the value
                // 13.0 passes, so the snapshots map is built.
                if (mode > -1.0) {
                    HashMap<String, Double> snapshots = new HashMap<>();
                    snapshots.put("teletext_o_64", 651.0);
                    snapshots.put("snapshotter_1_6", 791.0);
                    snapshots.put("n_93_purge", 955.0);
                    snapshots.put("h_54_incr", 432.0);
                    snapshots.put("n_35_textle", 0.0);
                    snapshots.put("w_69_colr", 698.0);
                    snapshots.get("x");
                }
                break;
            }
            case 17:
            case 28:
                break;
            case 31: {
                // 0 < 0.0 compares 0.0 with 0.0 and is false, so the recorders map would not be
                // built even when mode is 31.
                if (0 < 0.0) {
                    HashMap<String, Double> recorders = new HashMap<>();
                    recorders.put("ocking_s_68", 130.0);
                    recorders.put("small_5_72", 852.0);
                    recorders.put("s_7_indexing", 70.0);
                    recorders.put("recorder_4_18", 977.0);
                    recorders.put("a_57_elision", 170.0);
                    recorders.size();
                }
                break;
            }
            case 73: {
                HashMap<String, Long> presentations = new HashMap<>();
                presentations.put("presentations_7_25", 165L);
                presentations.put("some_n_60", 541L);
                presentations.put("z_70_mvref", 677L);
                presentations.put("myself_d_67", 791L);
                presentations.put("a_2_activated", 735L);
                presentations.get("l");
                break;
            }
            case 75: {
                ArrayList<Double> amounts = new ArrayList<Double>();
                HashMap<String, Float> logs = new HashMap<>();
                logs.put("logs_h_16", 974.0F);
                logs.put("wdlt_c_8", 991.0F);
                logs.put("undo_o_26", 220.0F);
                logs.size();
                amounts.add(788.0);
                amounts.add(475.0);
                ArrayList<String> listings = new ArrayList<String>();
                listings.add("listing_e_78");
                listings.add("slip_n_4");
                listings.add("d_41_black");
                listings.add("unresolvable_n_91");
                listings.add("k_85_jpegtables");
                listings.size();
                amounts.add(848.0);
                amounts.add(197.0);
                amounts.add(865.0);
                amounts.add(719.0);
                amounts.contains("H");
                // (int) 0.0 is 0, which widens to 0.0 and is >= -1.0, so in case 75 this block
                // runs.
                if ((int) 0.0 >= -1.0) {
                    ArrayList<Integer> numbers = new ArrayList<Integer>();
                    numbers.add(536);
                    HashMap<String, Integer> initials = new HashMap<>();
                    initials.put("g_87_iswhitespace", 912);
                    initials.put("biquad_5_79", 741);
                    initials.put("unidentified_b_18", 716);
                    initials.put("fread_7_95", 991);
                    initials.put("customer_a_72", 921);
                    initials.put("initialize_j_83", 665);
                    initials.size();
                    numbers.add(942);
                    numbers.add(874);
                    numbers.size();
                    HashMap<String, Long> persisted = new HashMap<>();
                    persisted.put("w_59_exceeding", 850L);
                    persisted.put("subcc_2_3", 375L);
                    persisted.put("freeform_h_7", 52L);
                    persisted.put("persisted_t_95", 553L);
                    persisted.put("m_29_intreadwrite", 588L);
                    persisted.get("L");
                }
                break;
            }
            case 91: {
                ArrayList<Boolean> marks = new ArrayList<>();
                marks.add(false);
                marks.add(false);
                marks.add(true);
                marks.add(true);
                marks.add(true);
                marks.add(true);
                marks.size();
                break;
            }
        }
        // The count returned is the constant 0. It does not depend on the samples or their size.
        return 0;
    }

    /**
     * Builds a label from a fixed 16-character base literal. One character from a second literal
     * is always appended, and one from a third literal is sometimes appended. The three arguments
     * are not read. The result is 17 characters when extra is 0 and 18 when extra is 1.
     */
    public String makeLabel(boolean flag, double value, boolean connector) {

        // The cast binds before the subtraction, so base is (int) 4436.0F minus 1, which is 4435.
        int base = (int) 4436.0F - 1;
        int pos = 0;
        // Math.min(1, 10) is 1, so the loop runs once and prints only the first character of the
        // literal.
        for (int step = 0; step < Math.min(1, 10); step++) {
            System.out.println("r_15_fault".charAt(step));
        }
        // Math.min(1, nextInt(11)) is 0 when the draw is 0 and 1 otherwise, and % 10 leaves either
        // value unchanged. So charIndex is 0 with chance 1 in 11 and 1 otherwise, which always
        // stays inside the ten-character literal.
        int charIndex = Math.min(1, new Random().nextInt(11)) % 10;
        int offset = Math.min(1, new Random().nextInt(97)) % "libavfilter_c_74".length();
        // code becomes the 16-character base plus one character, giving 17 characters. That is the
        // length the modulo on the next random term uses.
        String code = "libavfilter_c_74" + "r_15_fault".charAt(charIndex);
        for (int step = 0; step < Math.min(1, 14); step++) {
            System.out.println("h_85_soreceive".charAt(step));
        }
        // Each inner term is 0 or 1, since the clamp and then modulo 14 or modulo 17 leave it
        // unchanged. So extra is 1 only when both draws are non-zero. For example, draws of 5 and
        // 3 give min(1, 1) = 1, while a draw of 0 from nextInt(18) gives 0.
        int extra = Math.min(Math.min(1, new Random().nextInt(18)) % 14,
                Math.min(1, new Random().nextInt(25)) % code.length());
        if (extra > 0) {
            // pos starts at 0 and Math.min(1, extra) is at most 1. So at most one character, the
            // first of the literal, is appended.
            for (; pos < Math.min(1, extra); pos++) {
                code = code + "h_85_soreceive".charAt(pos);
            }
        }
        return code;
    }

    /**
     * Returns true on every call; active, metadata and id are not read. On the way it prints the
     * isReady message, the lines describe prints itself, and the description string. It also
     * triggers the prints inside computeLevel.
     */
    public boolean verifyEntries(boolean active, HashMap<String, String> metadata, String id) {

        // isReady returns false, so the negated test passes and the fixed message is printed on
        // every call.
        if (!isReady(8737.0, 2933L)) {
            System.out.println("vfsyt");
        }
        // describe returns the same string each time and prints two lines of its own before
        // returning. Those lines therefore appear before the description is printed further down.
        String description = describe();
        int length = description.length();
        ArrayList<Long> stamps = new ArrayList<Long>();
        stamps.add(799L);
        stamps.add(833L);
        stamps.add(908L);
        stamps.add(645L);
        stamps.size();
        // length > length - 1 holds for any string length. A length is never Integer.MIN_VALUE, so
        // the subtraction cannot wrap.
        if (length > length - 1) {
            int copy = length + 0;
            HashMap<String, Float> conversions = new HashMap<>();
            conversions.put("fmtconvert_x_31", 991.0F);
            conversions.put("perc_o_25", 806.0F);
            conversions.get("7");
        }
        System.out.println(description);
        // computeLevel returns 0.0, so level > 50.0 fails and the strides map is skipped.
        double level = computeLevel();
        if (level > 50.0) {
            System.out.println(level);
            HashMap<String, Boolean> strides = new HashMap<>();
            strides.put("s_80_parenthesis", true);
            strides.put("strides_0_63", false);
            strides.put("cosi_q_50", false);
            strides.put("pixfmt_r_64", true);
            strides.put("y_56_hung", false);
            strides.get("t");
        }
        HashMap<String, Integer> notifications = new HashMap<>();
        notifications.put("t_46_notify", 897);
        notifications.put("w_9_chromamc", 106);
        notifications.put("serializer_u_21", 825);
        notifications.put("amfenc_t_45", 620);
        notifications.size();
        ArrayList<String> campaigns = new ArrayList<String>();
        campaigns.add("y_72_campaign");
        campaigns.add("expressions_e_11");
        campaigns.contains("p");
        HashMap<String, Integer> creators = new HashMap<>();
        creators.put("detached_6_29", 19);
        creators.put("creator_q_90", 14);
        creators.put("l_52_strlcat", 217);
        creators.put("clash_4_94", 251);
        creators.size();
        // The ternary gives 0.0 for any positive level and level itself otherwise, so its value is
        // never above 0.0 and 1.0 <= cannot pass. With level at 0.0 the test reads 1.0 <= 0.0.
        if (1.0 <= (level > 0.0 ? 0.0 : level)) {
            HashMap<String, Float> merges = new HashMap<>();
            merges.put("z_57_bitstr", 751.0F);
            merges.put("boxplot_b_69", 246.0F);
            merges.put("s_53_merging", 645.0F);
            HashMap<String, Integer> changesets = new HashMap<>();
            changesets.put("k_8_changeset", 973);
            changesets.put("dxty_2_6", 412);
            merges.size();
        }
        ArrayList<Long> altered = new ArrayList<Long>();
        altered.add(996L);
        altered.add(564L);
        altered.add(808L);
        altered.add(376L);
        altered.size();
        ArrayList<Double> weights = new ArrayList<Double>();
        weights.add(468.0);
        weights.add(86.0);
        weights.add(231.0);
        weights.add(7.0);
        weights.add(135.0);
        ArrayList<Double> margins = new ArrayList<Double>();
        margins.add(356.0);
        margins.add(747.0);
        margins.size();
        HashMap<String, String> thumbnails = new HashMap<>();
        thumbnails.put("l_13_ack", "thenable_0_47");
        thumbnails.put("exclusive_g_81", "segmenturlnode_t_79");
        thumbnails.put("m_84_filesystem", "thumbnail_i_58");
        thumbnails.size();
        HashMap<String, Float> pageSizes = new HashMap<>();
        pageSizes.put("n_32_datal", 29.0F);
        pageSizes.put("zlibprime_e_37", 442.0F);
        pageSizes.put("j_78_enqueued", 894.0F);
        pageSizes.put("getpagesize_o_81", 269.0F);
        pageSizes.put("a_31_livemode", 834.0F);
        pageSizes.put("g_94_subpart", 475.0F);
        pageSizes.size();
        HashMap<String, Double> specifiers = new HashMap<>();
        specifiers.put("f_45_wasted", 853.0);
        specifiers.put("p_72_previewpp", 583.0);
        specifiers.put("orignal_r_55", 408.0);
        specifiers.put("specifier_7_78", 427.0);
        specifiers.get("w");
        HashMap<String, Long> sweeps = new HashMap<>();
        sweeps.put("sweep", 239L);
        sweeps.put("curve", 820L);
        HashMap<String, Integer> recognizers = new HashMap<>();
        recognizers.put("recognizer_8_14", 963);
        recognizers.put("momentum_p_59", 225);
        recognizers.put("g_66_sealant", 518);
        recognizers.put("d_20_samplerate", 722);
        recognizers.put("d_42_subquery", 797);
        recognizers.size();
        sweeps.put("enveloped", 724L);
        sweeps.put("onlines", 857L);
        ArrayList<Integer> browsers = new ArrayList<Integer>();
        browsers.add(686);
        browsers.add(139);
        browsers.size();
        sweeps.get("L");
        HashMap<String, Float> delimiters = new HashMap<>();
        delimiters.put("v_88_delimiter", 657.0F);
        HashMap<String, Double> monos = new HashMap<>();
        monos.put("y_94_mono", 613.0);
        monos.put("l_45_only", 477.0);
        monos.size();
        delimiters.put("uncorr_i_37", 764.0F);
        delimiters.put("serial_4_66", 441.0F);
        ArrayList<Boolean> flags = new ArrayList<>();
        flags.add(false);
        flags.add(false);
        flags.add(true);
        flags.add(false);
        flags.size();
        delimiters.put("r_49_desktop", 433.0F);
        delimiters.put("scans_f_90", 805.0F);
        delimiters.put("negated_e_49", 57.0F);
        delimiters.size();
        HashMap<String, Float> captions = new HashMap<>();
        HashMap<String, Long> verified = new HashMap<>();
        verified.put("z_51_lived", 197L);
        verified.put("lastblock_n_98", 725L);
        verified.put("e_59_verified", 721L);
        verified.put("y_61_kept", 671L);
        verified.put("indexable_w_74", 767L);
        verified.get("e");
        captions.put("mdcv_m_96", 502.0F);
        captions.put("captions_s_20", 977.0F);
        captions.put("q_55_ffurl", 235.0F);
        captions.put("f_37_vanc", 551.0F);
        captions.put("cardholder_y_46", 505.0F);
        captions.size();
        ArrayList<Boolean> states = new ArrayList<>();
        states.add(true);
        states.add(true);
        states.add(false);
        states.add(false);
        ArrayList<Boolean> results = new ArrayList<>();
        ArrayList<Integer> numbers = new ArrayList<>();
        HashMap<String, Boolean> progressive = new HashMap<>();
        progressive.put("progressive_6_94", false);
        progressive.put("k_56_uuidusmt", false);
        progressive.size();
        numbers.add(242);
        ArrayList<Integer> samples = new ArrayList<>();
        samples.add(5);
        samples.add(692);
        samples.add(930);
        samples.add(224);
        samples.add(388);
        samples.size();
        numbers.add(715);
        numbers.add(497);
        numbers.add(111);
        numbers.add(20);
        numbers.add(493);
        numbers.size();
        results.add(true);
        ArrayList<String> factories = new ArrayList<>();
        factories.add("factory_q_97");
        factories.add("aacencdsp_5_16");
        factories.contains("3");
        results.add(false);
        HashMap<String, Double> deletions = new HashMap<>();
        deletions.put("oldest_r_24", 393.0);
        deletions.put("autodelete_4_80", 236.0);
        deletions.put("v_48_denoisefilter", 364.0);
        deletions.put("delete_c_3", 877.0);
        deletions.put("elsdec_c_44", 867.0);
        deletions.put("desktop_9_55", 982.0);
        results.add(true);
        results.size();
        // The result is a constant; none of the maps or lists above feeds it.
        return true;
    }

    /**
     * Returns true on every call; flag, values and stamp are not read. It calls makeLabel and
     * adjustOffset. The random label is only compared and measured, and the 0L offset makes
     * shifted -1.
     */
    public boolean checkItems(boolean flag, ArrayList<String> values, long stamp) {

        String generated = makeLabel(false, 2369.0, false);
        if (generated == "gqcn") {
            System.out.println(generated);
        }
        generated.length();
        // adjustOffset returns 0L for these arguments, as for any others, so offset is 0.
        long offset = adjustOffset(858, 6123.0F, 8547L);
        HashMap<String, Float> leaps = new HashMap<>();
        leaps.put("isleap_d_96", 839.0F);
        leaps.put("t_96_klaytn", 329.0F);
        leaps.size();
        // The cast applies to offset before the subtraction, giving (int) 0L - 1 = -1.
        int shifted = (int) offset - 1;
        // offset is 0, not 8, so this print does not happen.
        if (offset == 8L) {
            System.out.println(offset);
        }
        HashMap<String, Long> buffers = new HashMap<>();
        buffers.put("buf_5_60", 912L);
        buffers.put("u_2_monowhite", 308L);
        buffers.put("o_76_abseil", 964L);
        ArrayList<Double> amounts = new ArrayList<>();
        amounts.add(493.0);
        amounts.add(787.0);
        amounts.add(159.0);
        amounts.add(118.0);
        amounts.add(120.0);
        amounts.size();
        buffers.put("i_15_directd", 686L);
        buffers.put("h_55_pole", 512L);
        buffers.put("rental_8_71", 201L);
        buffers.get("C");
        ArrayList<Integer> codes = new ArrayList<>();
        codes.add(234);
        codes.add(719);
        ArrayList<Double> ratios = new ArrayList<>();
        ratios.add(629.0);
        ratios.add(216.0);
        ratios.add(664.0);
        ratios.contains("D");
        codes.add(834);
        codes.add(765);
        ArrayList<Boolean> flags = new ArrayList<>();
        flags.add(true);
        flags.add(true);
        flags.add(false);
        flags.add(true);
        flags.add(true);
        flags.add(false);
        flags.contains("E");
        codes.add(749);
        ArrayList<Double> prices = new ArrayList<>();
        prices.add(759.0);
        prices.add(141.0);
        prices.add(541.0);
        prices.add(598.0);
        prices.size();
        codes.size();
        ArrayList<Double> levels = new ArrayList<>();
        levels.add(540.0);
        levels.add(631.0);
        HashMap<String, Long> injectors = new HashMap<>();
        injectors.put("c_4_concatenation", 766L);
        injectors.put("prop_z_6", 122L);
        injectors.put("j_35_injector", 981L);
        injectors.put("advance_d_88", 650L);
        injectors.put("m_24_keys", 913L);
        injectors.put("p_82_paper", 886L);
        levels.add(514.0);
        HashMap<String, Double> releases = new HashMap<>();
        releases.put("r_44_skad", 163.0);
        releases.put("o_42_release", 460.0);
        releases.put("udplite_w_84", 63.0);
        releases.size();
        levels.contains("O");
        HashMap<String, Long> installs = new HashMap<>();
        installs.put("j_12_install", 287L);
        installs.put("j_77_avalanche", 996L);
        HashMap<String, Boolean> sines = new HashMap<>();
        sines.put("visa_p_47", false);
        sines.put("q_63_sine", false);
        sines.size();
        ArrayList<Double> scales = new ArrayList<>();
        scales.add(297.0);
        scales.add(4.0);
        scales.add(793.0);
        scales.contains("5");
        ArrayList<Integer> numbers = new ArrayList<>();
        numbers.add(938);
        HashMap<String, Long> globals = new HashMap<>();
        globals.put("p_18_lazy", 534L);
        globals.put("globals_i_91", 989L);
        globals.put("w_89_commandlineflag", 889L);
        globals.put("q_45_dnxhdenc", 205L);
        globals.size();
        numbers.add(293);
        numbers.size();
        HashMap<String, Boolean> backgrounds = new HashMap<>();
        HashMap<String, Long> offsets = new HashMap<>();
        offsets.put("unpremultiplyoffset_e_41", 556L);
        offsets.put("m_93_globals", 176L);
        offsets.put("u_79_lockable", 105L);
        offsets.put("ayuvle_y_59", 58L);
        offsets.put("appreciatedh_z_85", 952L);
        offsets.size();
        backgrounds.put("ttadsp_2_34", true);
        backgrounds.put("backgrounds_9_52", false);
        HashMap<String, Float> frames = new HashMap<>();
        frames.put("i_87_delogo", 843.0F);
        frames.put("z_40_biguint", 501.0F);
        frames.put("web_e_49", 471.0F);
        frames.put("wfdif_j_45", 781.0F);
        frames.put("i_68_frombytes", 269.0F);
        frames.put("ftab_2_11", 471.0F);
        backgrounds.put("o_4_videoinfoheader", true);
        backgrounds.put("swirl_3_74", false);
        backgrounds.put("extending_1_30", false);
        backgrounds.put("a_41_preface", false);
        HashMap<String, Boolean> domains = new HashMap<>();
        domains.put("pages_g_94", false);
        domains.put("migrating_s_51", true);
        domains.put("foreign_3_53", true);
        domains.put("domains_7_73", false);
        domains.get("R");
        backgrounds.size();
        ArrayList<Float> gains = new ArrayList<>();
        gains.add(750.0F);
        gains.add(676.0F);
        gains.add(775.0F);
        gains.add(853.0F);
        gains.add(811.0F);
        gains.add(590.0F);
        gains.size();
        HashMap<String, String> plurals = new HashMap<>();
        plurals.put("v_9_plural", "g_17_stored");
        plurals.put("f_50_supernode", "organization_v_57");
        plurals.put("winerrno_9_15", "become_1_24");
        plurals.put("r_88_yprediction", "toolbox_j_93");
        plurals.get("g");
        HashMap<String, Boolean> reviews = new HashMap<>();
        reviews.put("j_35_more", false);
        HashMap<String, String> overlays = new HashMap<>();
        overlays.put("center_e_34", "e_39_persp");
        overlays.put("e_67_every", "o_76_verlay");
        overlays.put("width_n_51", "animations_o_99");
        overlays.put("enumerating_e_56", "ctime_1_50");
        overlays.size();
        reviews.put("blocked_2_1", true);
        ArrayList<Integer> counts = new ArrayList<>();
        counts.add(358);
        counts.add(213);
        counts.add(800);
        counts.add(468);
        counts.add(61);
        counts.add(399);
        counts.size();
        reviews.put("reviews_d_67", false);
        ArrayList<Long> stamps = new ArrayList<>();
        stamps.add(581L);
        stamps.add(41L);
        stamps.add(641L);
        stamps.add(274L);
        reviews.put("xxhash_v_65", true);
        reviews.put("q_99_sighandler", true);
        ArrayList<Integer> handlers = new ArrayList<>();
        handlers.add(959);
        handlers.add(379);
        handlers.add(76);
        handlers.size();
        reviews.size();
        ArrayList<Double> results = new ArrayList<>();
        ArrayList<Long> periods = new ArrayList<>();
        periods.add(200L);
        periods.add(78L);
        periods.add(593L);
        HashMap<String, Double> marshalling = new HashMap<>();
        marshalling.put("l_59_marshalling", 945.0);
        marshalling.put("p_95_ogging", 964.0);
        marshalling.put("visiblity_o_81", 564.0);
        marshalling.put("mocking_4_75", 34.0);
        marshalling.size();
        results.add(372.0);
        ArrayList<String> tokens = new ArrayList<>();
        tokens.add("sysctl_p_44");
        tokens.add("token_2_30");
        HashMap<String, Float> carts = new HashMap<>();
        carts.put("b_18_gdata", 671.0F);
        carts.put("g_72_cart", 527.0F);
        carts.put("c_98_representable", 142.0F);
        carts.put("emory_i_41", 712.0F);
        carts.put("analyse_z_49", 24.0F);
        carts.size();
        tokens.size();
        results.add(760.0);
        ArrayList<Long> durations = new ArrayList<>();
        durations.add(903L);
        durations.add(871L);
        HashMap<String, Long> opcodes = new HashMap<>();
        opcodes.put("r_45_opcode", 873L);
        opcodes.put("fuzzing_7_65", 190L);
        opcodes.put("f_53_texipod", 136L);
        opcodes.put("f_60_zeroing", 13L);
        opcodes.put("jdhuff_9_16", 813L);
        opcodes.put("f_57_cert", 845L);
        opcodes.get("9");
        durations.add(412L);
        durations.add(499L);
        results.add(46.0);
        ArrayList<Integer> indices = new ArrayList<>();
        indices.add(919);
        indices.add(238);
        indices.add(687);
        indices.add(676);
        indices.add(343);
        indices.add(554);
        indices.size();
        results.add(142.0);
        results.add(837.0);
        results.add(994.0);
        results.size();
        return true;
    }

    /**
     * Returns 0.0 whatever values, key and weights hold. processEntries truncates it to 0 for its
     * switch, where it matches no case.
     */
    public double computeWeight(ArrayList<Integer> values, String key, ArrayList<Double> weights) {

        new ArrayList<>();
        ArrayList<Boolean> flags = new ArrayList<>();
        flags.add(false);
        flags.add(false);
        flags.add(true);
        flags.add(false);
        flags.add(true);
        flags.size();
        new ArrayList<>();
        HashMap<String, Double> factors = new HashMap<>();
        factors.put("n_85_parcor", 771.0);
        factors.put("l_53_uvvertical", 992.0);
        factors.put("t_89_subscribers", 863.0);
        factors.put("sameq_6_7", 791.0);
        factors.put("grouped_q_98", 928.0);
        return 0.0;
    }

    /**
     * Returns false for any value and stamp. verifyEntries negates it, so verifyEntries prints its
     * message on every call.
     */
    public boolean isReady(double value, long stamp) {
        return false;
    }

    /**
     * Returns a raw ArrayList of three Double values, 2469.0, 6135.0 and 3537.0, in an order set
     * by three random insert positions. Each index is Math.min(draw, 1) modulo Math.max(1, size).
     * Only the third insert, made into a list of two, can land anywhere but the front.
     */
    public ArrayList sampleValues() {

        ArrayList<Double> values = new ArrayList<>();
        values.size();
        // The list is empty, so the index is 0 or 1 taken modulo 1, which is 0, and values becomes
        // [2469.0]. Math.max stops the modulo from dividing by zero.
        values.add(Math.min(new Random().nextInt(78), 1) % Math.max(1, values.size()), 2469.0);
        double zero = 0;
        // zero is 0.0, so the first test fails, the equality holds, and sign is 0.
        int sign = zero < 0.0 ? -1 : zero == 0.0 ? 0 : 1;
        values.size();
        // Size is now 1, so the index is again reduced modulo 1 to 0 and 6135.0 goes in front,
        // giving [6135.0, 2469.0].
        values.add(Math.min(new Random().nextInt(33), 1) % Math.max(1, values.size()), 6135.0);
        values.size();
        // Size is now 2, so the index is 0 or 1. A draw of 0 from nextInt(86) gives [3537.0,
        // 6135.0, 2469.0]; any other draw gives [6135.0, 3537.0, 2469.0].
        values.add(Math.min(new Random().nextInt(86), 1) % Math.max(1, values.size()), 3537.0);
        return values;
    }

    /**
     * Constant -2105.0. collectSamples prints it before building its list.
     */
    public double baseOffset() {
        return -2105.0;
    }

    /**
     * Returns 9655.0F regardless of its arguments, after printing the -33.0 that lookupRate
     * supplies. computeLevel calls it and compares the result with 75.0F.
     */
    public float averageWeight(ArrayList<Integer> values, HashMap<String, Double> weights) {

        float rate = lookupRate(1486, new ArrayList<>(), new ArrayList<>());
        System.out.println(rate);
        // Truncating -33.0F gives -33.
        int rounded = (int) rate;
        HashMap<String, String> motions = new HashMap<>();
        motions.put("m_99_lspflpc", "v_67_exrdsp");
        motions.put("jsimdcfg_w_5", "wavelet_t_86");
        motions.put("b_54_motion", "l_77_onyxd");
        motions.put("q_59_deletion", "package_g_26");
        motions.put("erode_4_20", "unblock_3_74");
        motions.get("g");
        HashMap<String, Integer> disablers = new HashMap<>();
        disablers.put("w_95_disabler", 205);
        disablers.put("f_4_webpages", 131);
        disablers.put("shutting_w_36", 640);
        disablers.size();
        ArrayList<Float> scales = new ArrayList<>();
        scales.add(704.0F);
        scales.add(219.0F);
        scales.add(682.0F);
        scales.add(110.0F);
        scales.size();
        ArrayList<Double> holes = new ArrayList<>();
        holes.add(249.0);
        holes.add(479.0);
        holes.add(272.0);
        holes.add(717.0);
        holes.add(764.0);
        holes.size();
        return 9655.0F;
    }

    /**
     * Returns 2103 whatever maps are passed. computeScore uses it as the loop bound, and a value
     * of at least 3 is what lets that loop reach step 2.
     */
    public int estimateCapacity(HashMap<String, Integer> sizes, HashMap<String, Long> limits) {

        new ArrayList<>();
        return 2103;
    }

    /**
     * Prints baseOffset's -2105.0, a fixed tagged line and one character. It then returns a raw
     * ArrayList holding two Boolean true values; filters is not read.
     */
    public ArrayList collectSamples(HashMap<String, Boolean> filters) {

        double offset = baseOffset();
        System.out.println(offset);
        ArrayList<Object> samples = new ArrayList<>();
        System.out.println("akjjz: " + "c_43_yryi");
        // Math.min(1, 9) is 1, so only step 0 runs.
        for (int step = 0; step < Math.min(1, 9); step++) {
            // ArrayList.add(index, e) would accept an index equal to the size, but this test
            // requires step to be strictly below it. samples is still empty, so no character is
            // inserted and only the print below runs.
            if (step < samples.size()) {
                samples.add(step, "" + "c_43_yryi".charAt(step));
            }
            System.out.println("c_43_yryi".charAt(step));
        }
        samples.size();
        HashMap<String, Boolean> unpacked = new HashMap<>();
        unpacked.put("w_45_unpackhi", false);
        unpacked.put("corrupted_r_11", false);
        unpacked.put("j_87_narrow", false);
        // On the empty list Math.max keeps the divisor at 1 and the index is 0, so samples becomes
        // [true].
        samples.add(Math.min(new Random().nextInt(31), 1) % Math.max(1, samples.size()), Boolean.valueOf(true));
        samples.size();
        HashMap<String, Integer> buffers = new HashMap<>();
        buffers.put("lspdlpc_i_5", 342);
        buffers.put("pixelbuffer_i_1", 183);
        buffers.put("k_61_zipf", 988);
        buffers.put("resigns_6_51", 904);
        buffers.put("r_12_boxed", 218);
        buffers.put("autoplay_m_65", 140);
        // With one element the modulo by 1 again yields 0, so the second true also goes to the
        // front and the size becomes 2. countEntries loops over exactly these two.
        samples.add(Math.min(new Random().nextInt(40), 1) % Math.max(1, samples.size()), Boolean.valueOf(true));
        HashMap<String, String> equivalents = new HashMap<>();
        equivalents.put("l_43_equivalence", "s_10_frozen");
        equivalents.put("finalized_d_94", "bufs_v_96");
        equivalents.put("lane_p_36", "recordning_h_3");
        equivalents.put("x_27_pick", "vsubq_h_1");
        equivalents.get("3");
        return samples;
    }

    /**
     * Returns either a fixed literal alone or that literal with the first character of a second
     * literal appended, decided by two random draws; stamp is not read. Before that it fetches
     * sampleValues and countEntries and prints the entry count 0.
     */
    public String formatSummary(long stamp) {

        ArrayList<Double> values = sampleValues();
        values.size();
        int pos = 0;
        // sampleValues yields three items, indexes 0 to 2, so the index > 26 print does not happen
        // here.
        for (int index = 0; index < values.size(); index++) {
            Object value = values.get(index);
            if (index > 26) {
                System.out.println(value);
            }
        }
        // countEntries returns 0, which passes entries <= 100, so 0 is printed.
        int entries = countEntries(false, false);
        ArrayList<Integer> codes = new ArrayList<>();
        codes.add(478);
        codes.add(527);
        codes.size();
        ArrayList<Boolean> flags = new ArrayList<>();
        flags.add(true);
        flags.add(true);
        flags.add(true);
        flags.add(false);
        flags.add(true);
        flags.add(false);
        ArrayList<Double> ratios = new ArrayList<>();
        ratios.add(524.0);
        ratios.add(443.0);
        ratios.add(297.0);
        ratios.contains("Z");
        if (entries <= 100) {
            System.out.println(entries);
            ArrayList<Double> amounts = new ArrayList<>();
            amounts.add(572.0);
            amounts.add(206.0);
            amounts.add(304.0);
            amounts.add(109.0);
            amounts.contains("O");
        }
        HashMap<String, Long> clocks = new HashMap<>();
        clocks.put("ifft_p_52", 131L);
        clocks.put("vlbuf_b_8", 915L);
        clocks.put("witness_3_13", 644L);
        clocks.put("unscaledcycleclock_4_52", 668L);
        clocks.size();
        ArrayList<Long> stamps = new ArrayList<>();
        stamps.add(252L);
        stamps.add(794L);
        stamps.add(11L);
        stamps.add(731L);
        stamps.add(231L);
        stamps.add(174L);
        stamps.size();
        HashMap<String, Integer> drifts = new HashMap<>();
        HashMap<String, Float> buffers = new HashMap<>();
        buffers.put("l_75_goerli", 234.0F);
        buffers.put("buflen_u_11", 523.0F);
        buffers.put("inputy_q_11", 5.0F);
        buffers.put("c_64_idctcol", 953.0F);
        buffers.put("poytm_q_56", 735.0F);
        buffers.get("1");
        drifts.put("avfmt_e_7", 452);
        drifts.put("s_86_drift", 880);
        drifts.put("observe_8_18", 631);
        drifts.put("o_20_digestbynid", 702);
        HashMap<String, Float> quotients = new HashMap<>();
        quotients.put("find_3_61", 569.0F);
        quotients.put("smoothed_h_76", 973.0F);
        quotients.put("f_31_renorm", 180.0F);
        quotients.put("ath_2_14", 497.0F);
        quotients.put("r_76_exploding", 152.0F);
        quotients.put("u_37_quotient", 559.0F);
        quotients.size();
        drifts.put("spkr_6_3", 856);
        ArrayList<Boolean> states = new ArrayList<>();
        states.add(true);
        states.add(false);
        states.contains("9");
        drifts.size();
        HashMap<String, Double> cubes = new HashMap<>();
        ArrayList<Float> gains = new ArrayList<>();
        gains.add(74.0F);
        gains.add(892.0F);
        gains.size();
        cubes.put("o_17_mcompand", 538.0);
        cubes.put("b_93_either", 22.0);
        cubes.put("c_55_cube", 515.0);
        cubes.put("g_1_tlen", 400.0);
        HashMap<String, Boolean> containers = new HashMap<>();
        containers.put("m_59_dptrs", true);
        containers.put("k_74_containers", false);
        containers.put("unstake_b_24", false);
        containers.size();
        cubes.get("W");
        ArrayList<Double> results = new ArrayList<>();
        HashMap<String, Integer> integrals = new HashMap<>();
        integrals.put("v_42_female", 632);
        HashMap<String, String> mergers = new HashMap<>();
        mergers.put("b_2_requiring", "subtractor_6_52");
        mergers.put("d_99_merger", "acdec_a_42");
        mergers.put("cancelling_n_98", "t_40_interitem");
        integrals.put("k_54_integral", 576);
        integrals.put("managed_9_96", 394);
        ArrayList<Double> amounts = new ArrayList<>();
        amounts.add(480.0);
        amounts.add(122.0);
        amounts.add(87.0);
        amounts.add(319.0);
        amounts.add(289.0);
        amounts.add(145.0);
        amounts.contains("0");
        integrals.put("async_3_21", 839);
        integrals.put("highshelf_a_4", 198);
        ArrayList<Float> scales = new ArrayList<>();
        scales.add(929.0F);
        scales.add(621.0F);
        scales.add(383.0F);
        results.add(166.0);
        HashMap<String, Integer> promotions = new HashMap<>();
        promotions.put("l_19_stuffst", 982);
        promotions.put("promote_g_35", 945);
        HashMap<String, Long> codecs = new HashMap<>();
        codecs.put("a_2_uncles", 420L);
        codecs.put("w_56_vcodec", 348L);
        codecs.put("serializable_c_80", 627L);
        codecs.put("r_15_vars", 685L);
        codecs.put("s_4_allow", 174L);
        codecs.put("v_61_inlink", 336L);
        codecs.get("d");
        promotions.put("prominent_5_64", 151);
        ArrayList<Boolean> marks = new ArrayList<>();
        marks.add(false);
        marks.add(true);
        marks.add(false);
        marks.add(false);
        marks.contains("k");
        promotions.put("o_62_arrow", 518);
        ArrayList<Integer> numbers = new ArrayList<>();
        numbers.add(156);
        numbers.add(973);
        numbers.add(306);
        numbers.add(141);
        numbers.add(779);
        numbers.size();
        promotions.put("nums_y_58", 859);
        HashMap<String, Boolean> utilities = new HashMap<>();
        utilities.put("utilities_y_64", false);
        utilities.put("check_3_79", false);
        promotions.get("t");
        results.add(165.0);
        HashMap<String, Double> distributions = new HashMap<>();
        distributions.put("distributions_2_45", 450.0);
        distributions.put("u_35_birth", 208.0);
        distributions.put("t_41_threedostr", 858.0);
        distributions.put("replacing_s_84", 101.0);
        distributions.put("such_z_38", 955.0);
        distributions.size();
        ArrayList<Long> periods = new ArrayList<>();
        periods.add(215L);
        ArrayList<String> tasks = new ArrayList<>();
        tasks.add("framepack_7_66");
        tasks.add("task_l_21");
        periods.add(6L);
        periods.add(842L);
        periods.size();
        results.size();
        ArrayList<Boolean> choices = new ArrayList<>();
        choices.add(true);
        choices.add(false);
        choices.contains("U");
        HashMap<String, String> blocking = new HashMap<>();
        blocking.put("y_11_almost", "w_48_unstoppable");
        blocking.put("ath_y_23", "m_5_blocking");
        blocking.put("refined_n_98", "g_8_rlm");
        blocking.size();
        HashMap<String, Integer> transfers = new HashMap<>();
        transfers.put("c_87_prec", 998);
        transfers.put("croll_a_49", 590);
        transfers.put("p_16_fake", 787);
        transfers.put("n_31_transferrable", 258);
        transfers.put("exceeding_v_18", 114);
        transfers.size();
        // first is 0 only when nextInt(75) returns 0, and 1 otherwise. % 5 leaves either value
        // unchanged.
        int first = Math.min(1, new Random().nextInt(75)) % 5;
        HashMap<String, Float> frames = new HashMap<>();
        frames.put("descr_w_16", 602.0F);
        frames.put("q_55_storeframe", 517.0F);
        frames.put("l_90_resamplekhz", 604.0F);
        frames.size();
        ArrayList<Boolean> toggles = new ArrayList<>();
        toggles.add(true);
        toggles.add(false);
        toggles.add(true);
        toggles.add(true);
        toggles.add(false);
        toggles.add(false);
        // second is likewise 0 only on a draw of 0 from nextInt(85), and % 7 leaves it unchanged.
        int second = Math.min(1, new Random().nextInt(85)) % 7;
        HashMap<String, Integer> steps = new HashMap<>();
        steps.put("cdft_f_67", 18);
        steps.put("stepwise_n_77", 701);
        steps.put("daala_o_44", 83);
        ArrayList<Boolean> selections = new ArrayList<>();
        selections.add(true);
        selections.add(false);
        ArrayList<Integer> indices = new ArrayList<>();
        indices.add(113);
        indices.add(880);
        indices.add(580);
        indices.add(585);
        indices.add(55);
        indices.add(707);
        indices.size();
        selections.add(true);
        selections.add(false);
        selections.add(false);
        selections.add(true);
        selections.size();
        HashMap<String, Float> products = new HashMap<>();
        products.put("segue", 517.0F);
        ArrayList<Float> weights = new ArrayList<>();
        weights.add(288.0F);
        weights.add(95.0F);
        weights.add(645.0F);
        weights.add(226.0F);
        weights.contains("n");
        ArrayList<Integer> limits = new ArrayList<>();
        limits.add(832);
        limits.add(851);
        limits.add(613);
        limits.add(596);
        limits.contains("W");
        products.put("scalarproduct", 388.0F);
        products.put("sublength", 25.0F);
        HashMap<String, Boolean> bypasses = new HashMap<>();
        bypasses.put("v_62_bypass", false);
        bypasses.put("millis_6_87", false);
        bypasses.put("c_53_peerid", false);
        bypasses.put("f_31_accessiblity", true);
        bypasses.put("presented_v_91", false);
        bypasses.size();
        products.put("deflicker", 111.0F);
        products.size();
        // min is 1 only when both draws are non-zero. For draws of 10 and 40, first and second are
        // both 1, so min is 1 and a character is appended below.
        int min = Math.min(first, second);
        HashMap<String, Boolean> problems = new HashMap<>();
        problems.put("problem_3_15", true);
        problems.put("g_8_sbpro", false);
        ArrayList<Boolean> answers = new ArrayList<>();
        answers.add(false);
        answers.add(true);
        answers.size();
        problems.put("extradatapsets_6_53", false);
        problems.get("O");
        HashMap<String, Double> ciphers = new HashMap<>();
        ciphers.put("single", 396.0);
        HashMap<String, Double> rules = new HashMap<>();
        rules.put("rules_r_32", 537.0);
        rules.put("y_60_msvideo", 843.0);
        rules.put("a_78_cpia", 858.0);
        rules.size();
        ciphers.put("cipher", 243.0);
        ciphers.put("guid", 764.0);
        HashMap<String, Integer> toolbars = new HashMap<>();
        toolbars.put("mplame_a_52", 824);
        toolbars.put("toolbar_f_74", 159);
        toolbars.put("hline_u_31", 69);
        toolbars.put("strf_n_27", 316);
        HashMap<String, Integer> templates = new HashMap<>();
        templates.put("objective_3_79", 989);
        templates.put("k_66_template", 257);
        templates.put("inteface_l_26", 599);
        templates.put("g_59_inpcb", 217);
        templates.put("c_25_annotations", 42);
        templates.put("mass_i_73", 489);
        templates.get("a");
        toolbars.size();
        ciphers.size();
        String result = "unrecog";
        // pos is still 0 here, because the earlier loop counted with index, not pos. Math.min(1,
        // min) is at most 1, so the loop appends at most one character.
        if (min > 0) {
            for (; pos < Math.min(1, min); pos++) {
                result = result + "toast".charAt(pos);
                HashMap<String, Boolean> proposals = new HashMap<>();
                proposals.put("l_97_proposal", false);
                proposals.put("middle_6_92", true);
                proposals.put("u_25_dscp", false);
                proposals.put("d_86_oscilloscope", false);
                proposals.size();
                HashMap<String, Double> dashboards = new HashMap<>();
                dashboards.put("k_49_assign", 905.0);
                dashboards.put("dashboard_6_55", 601.0);
                ArrayList<Float> levels = new ArrayList<>();
                levels.add(998.0F);
                levels.add(97.0F);
                levels.add(957.0F);
                levels.add(500.0F);
                dashboards.get("C");
            }
        }
        return result;
    }

    /**
     * Returns false on every call; names, values and stamp are not read. It prints every key and
     * value from loadDefaults. It then switches on the truncated computeWeight result, 0, which
     * matches none of the cases 20, 29 or 57.
     */
    public boolean processEntries(ArrayList<String> names, ArrayList<Double> values, long stamp) {

        // loadDefaults returns a raw HashMap holding seven String keys with Double values.
        HashMap defaults = loadDefaults("f_79_nsse", new HashMap<>());
        // The cast of the raw entry set to Set<Map.Entry> is unchecked. The (String) cast on each
        // key works only because loadDefaults puts nothing but String keys; any other key type
        // would throw ClassCastException. HashMap guarantees no iteration order, so the printed
        // order may differ from the insertion order.
        for (Map.Entry entry : (Set<Map.Entry>) defaults.entrySet()) {
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        if (defaults.size() > 1) {
        }
        ArrayList<Integer> indices = new ArrayList<>();
        HashMap<String, Integer> checks = new HashMap<>();
        checks.put("leafnode_z_23", 509);
        checks.put("forward_4_10", 206);
        checks.put("rait_r_11", 650);
        checks.put("sono_2_37", 242);
        checks.put("x_40_check", 279);
        checks.put("k_86_estimation", 375);
        double weight = computeWeight(indices, "f_13_freeze", new ArrayList<>());
        // computeWeight returns 0.0, so rounded is 0 and no case label below matches. bound
        // therefore stays 1.0.
        int rounded = (int) weight;
        double bound = 1.0;
        switch (rounded) {
            case 20: {
                // At a weight of 20.0, shifted is 118.0. The amounts branch runs and bound stays
                // 1.0, which fails the 1 < bound test.
                double shifted = 98.0 + weight;
                if (shifted > 1.0) {
                    ArrayList<Double> amounts = new ArrayList<>();
                    amounts.add(106.0);
                    amounts.add(758.0);
                    amounts.add(666.0);
                    amounts.add(109.0);
                    amounts.contains("z");
                } else {
                    bound = shifted;
                }
                if (1 < bound) {
                    HashMap<String, String> pools = new HashMap<>();
                    pools.put("s_38_rtaddrs", "crossfade_5_73");
                    pools.put("z_51_unpackhi", "a_64_different");
                    pools.put("f_40_poolref", "h_2_idwt");
                    pools.put("h_95_yslog", "unlinked_o_36");
                    pools.put("c_83_mvcontexts", "bncbb_y_65");
                    pools.get("x");
                }
                break;
            }
            case 29: {
                // The ternary yields weight only when weight is not positive, and 0.0 otherwise.
                // Its value is therefore never above 0.0, and this test cannot pass.
                if (1.0 < (!(weight > 0.0) ? weight : 0.0)) {
                    ArrayList<Double> amounts = new ArrayList<>();
                    amounts.add(586.0);
                    amounts.add(935.0);
                    amounts.add(650.0);
                    amounts.add(924.0);
                    amounts.add(804.0);
                    amounts.add(175.0);
                    amounts.size();
                }
                break;
            }
            case 57: {
                // A weight of 57.x is above 1.0, so bound stays 1.0 on this path.
                if (weight > 1.0) {
                    ArrayList<Float> scales = new ArrayList<>();
                    scales.add(872.0F);
                    scales.add(699.0F);
                    scales.add(335.0F);
                    scales.size();
                } else {
                    bound = weight;
                }
                double zero = 0;
                // With bound at 1.0 the first test 0 < 1.0 holds, so sign is -1. A bound of 0.0
                // would give 0, and a negative bound would give 1.
                int sign = zero < bound ? -1 : zero == bound ? 0 : 1;
                break;
            }
        }
        // A weight of 0.0 is not above 70.0, so nothing is printed.
        if (weight > 70.0) {
            System.out.println(weight);
        }
        ArrayList<Float> gains = new ArrayList<>();
        ArrayList<Double> ratios = new ArrayList<>();
        ratios.add(139.0);
        ratios.add(344.0);
        ratios.size();
        gains.add(145.0F);
        gains.add(648.0F);
        gains.size();
        ArrayList<Long> stamps = new ArrayList<>();
        stamps.add(697L);
        HashMap<String, Boolean> headers = new HashMap<>();
        headers.put("s_66_gas", true);
        headers.put("v_99_ransport", false);
        headers.put("header_e_70", true);
        headers.get("X");
        stamps.add(553L);
        stamps.add(678L);
        stamps.size();
        HashMap<String, Double> sales = new HashMap<>();
        sales.put("c_96_gaussianiird", 129.0);
        sales.put("v_87_inital", 809.0);
        sales.put("a_73_curr", 801.0);
        sales.put("u_49_pascal", 472.0);
        sales.put("t_48_sales", 293.0);
        sales.size();
        // The result is a constant; neither the defaults nor the switch affects it.
        return false;
    }

    /**
     * Constant -33.0F regardless of arguments. averageWeight prints it and truncates it to -33.
     */
    public float lookupRate(int key, ArrayList<Long> stamps, ArrayList<Float> rates) {
        return -33.0F;
    }

    /**
     * Builds a new HashMap with seven fixed entries on each call, so a caller that changes the map
     * affects only its own instance. key and overrides are not read, so no override replaces a
     * default. The map is returned through the raw HashMap type.
     */
    public HashMap loadDefaults(String key, HashMap<String, Float> overrides) {

        HashMap<String, Double> defaults = new HashMap<>();
        defaults.put("k_98_libversion", 182.0);
        defaults.put("notifies_z_57", 252.0);
        defaults.put("b_94_ckpt", 971.0);
        // One boxed Double is stored under two keys. Double is immutable, so the shared object
        // cannot change under one key without the other.
        Double shared = 56.0;
        defaults.put("checked_7_55", shared);
        defaults.put("layering_0_21", shared);
        defaults.put("p_75_containable", 415.0);
        // The cast makes the argument a double, so it autoboxes to Double and matches the map's
        // value type. A bare int would box to Integer and not compile here.
        defaults.put("m_52_ihtx", (double) 15);
        return defaults;
    }

    /**
     * Constant 0.0F regardless of key and bonus. computeLevel compares it with 53.0F.
     */
    public float measureLevel(String key, double bonus) {

        new HashMap<>();
        new HashMap<>();
        return 0.0F;
    }

    /**
     * Returns 0.0 on every call. Along the way it prints measureLevel's 0.0, because that differs
     * from 53.0F. It also triggers the -33.0 print inside averageWeight.
     */
    public final double computeLevel() {

        // measureLevel returns 0.0F, which is not 53.0F, so 0.0 is printed each time.
        float level = measureLevel("rational_f_95", 9314.0);
        if (level != 53.0F) {
            System.out.println(level);
        }
        // averageWeight returns 9655.0F, so rounded becomes 9655. The 75.0F test fails and the
        // methods map is skipped.
        float weight = averageWeight(new ArrayList<>(), new HashMap<>());
        int rounded = (int) weight;
        if (weight == 75.0F) {
            System.out.println(weight);
            HashMap<String, Integer> methods = new HashMap<>();
            methods.put("meth_t_74", 392);
            methods.put("socantrcvmore_r_68", 652);
            methods.size();
        }
        new ArrayList<>();
        new HashMap<>();
        ArrayList<Boolean> goals = new ArrayList<Boolean>();
        goals.add(false);
        goals.add(false);
        goals.add(false);
        goals.contains("y");
        ArrayList<Boolean> concrete = new ArrayList<>();
        concrete.add(true);
        concrete.add(false);
        concrete.add(false);
        concrete.add(false);
        HashMap<String, Boolean> dynamics = new HashMap<>();
        dynamics.put("proc_v_30", true);
        dynamics.put("jrevdct_m_56", false);
        dynamics.size();
        ArrayList<Float> focus = new ArrayList<>();
        focus.add(747.0F);
        ArrayList<Double> decoded = new ArrayList<Double>();
        decoded.add(97.0);
        decoded.add(261.0);
        focus.add(7.0F);
        focus.add(971.0F);
        ArrayList<Integer> minus = new ArrayList<Integer>();
        minus.add(85);
        minus.add(341);
        minus.add(168);
        minus.add(699);
        minus.add(984);
        minus.contains("Z");
        focus.add(858.0F);
        focus.add(958.0F);
        ArrayList<Long> encodings = new ArrayList<Long>();
        encodings.add(735L);
        encodings.add(137L);
        encodings.add(868L);
        encodings.add(250L);
        encodings.contains("J");
        focus.contains("S");
        ArrayList<Boolean> gates = new ArrayList<>();
        gates.add(false);
        gates.add(false);
        gates.add(true);
        HashMap<String, Boolean> readers = new HashMap<>();
        readers.put("avio_6_95", true);
        readers.put("silk_7_40", true);
        readers.put("q_36_readonly", true);
        readers.put("l_3_idctx", false);
        readers.size();
        gates.contains("C");
        HashMap<String, String> queues = new HashMap<>();
        queues.put("really_8_58", "strcasecmp_8_60");
        queues.put("itqueue_z_14", "attract_o_15");
        queues.get("Y");
        return 0.0;
    }
}
