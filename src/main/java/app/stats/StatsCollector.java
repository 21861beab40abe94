/*
 * Keeps a set of public numeric fields and a group of methods that each return a fixed value,
 * printing some intermediate values to standard output along the way. The methods call each other
 * in chains: countItems calls describeState, averageValue and buildItems, and buildItems calls
 * loadCounts and readRatio, which calls lookupName. sumWeights combines formatEntries, which calls
 * measureSpan, with computeRank, which calls computeScore. averageValue uses defaultLevel, and
 * estimateLoad calls isValid. No method reads or writes the fields, so methods can run in any
 * order and their results do not depend on earlier calls.
 */
package app.stats;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Each method builds its own local lists and maps on every call and keeps nothing between calls,
 * so calling the same method twice gives the same result and the same printed lines. One exception
 * is the first key printed by buildItems, which follows HashMap order.
 */
public class StatsCollector {

    /**
     * These numeric fields start at zero and are public and non-final, so any caller can change
     * them. None of the methods below reads them, so changing them does not change any result.
     */
    public long lastUpdate = 0;
    public int count = 0;
    public int total = 0;
    public int index = 0;
    public double ratio = 0;
    public double offset = 0;
    public float threshold = 0;
    public double weight = 0;
    public double scale = 0;
    public float lower = 0;
    public float upper = 0;

    /**
     * The object fields start as null, because nothing in this class assigns them. Code that reads
     * them must allow for null.
     */
    public HashMap<String, Float> factors;
    /**
     * This is a raw type, so elements of any type can be stored, and reading them back needs a
     * cast.
     */
    public ArrayList items;
    public MapFixtures samples;
    public HashMap labels;

    /**
     * Returns the constant -5635876 whatever key, first and second hold. Its one caller,
     * computeRank, checks the value against 48, and it always fails that check.
     */
    public float computeScore(long key, String first, String second) {
        // The list is raw, so each numeric literal is autoboxed into a Long object before it is
        // stored.
        ArrayList codes = new ArrayList();
        codes.add(622L);
        codes.add(879L);
        codes.add(44L);
        codes.add(394L);
        codes.add(498L);
        codes.add(789L);
        codes.size();
        HashMap weights = new HashMap();
        weights.put("o_47_stats", 274f);
        weights.put("a_85_binary", 730f);
        weights.put("captured_k_17", 116f);
        weights.put("i_6_bisect", 239f);
        weights.size();
        HashMap limits = new HashMap();
        limits.put("peirs_1_8", 268L);
        limits.put("u_39_combi", 733L);
        limits.put("propery_5_71", 139L);
        limits.put("b_39_dwarf", 659L);
        limits.put("alternatives_j_40", 613L);
        limits.put("y_66_library", 552L);
        // No key "3" was put into this map, so get returns null, and that result is dropped.
        limits.get("3");
        ArrayList flags = new ArrayList();
        flags.add(true);
        flags.add(false);
        flags.add(true);
        flags.size();
        // The value 4601.0 casts to the int 4601, which is greater than 4600, so the block below
        // runs on every call. The names list it fills is local to that block.
        double bound = 4601d;
        int rounded = (int) bound;
        if (rounded > 4600) {
            ArrayList names = new ArrayList();
            names.add("z_3_ange");
            names.add("t_78_blockd");
            names.add("wiener_v_94");
            names.add("k_89_problem");
        }
        float score = -5635876f;
        return score;
    }

    /**
     * Returns a list that is empty on every call. First it prints the first entry of loadCounts
     * and the ratio from readRatio, and then it copies from a source list that starts empty.
     */
    public final ArrayList buildItems() {
        // loadCounts(false) always returns exactly two entries, so entryCount is 2. The empty
        // branch below is entered but does nothing.
        HashMap counts = loadCounts(false);
        int entryCount = counts.size();
        if (entryCount > 1) {
        }
        // The keys are copied in HashMap iteration order, which is neither sorted nor insertion
        // order. This code therefore does not fix which of the two keys prints first.
        ArrayList keys = new ArrayList(counts.keySet());
        int keyCount = keys.size();
        // With two keys the guard holds, so one key and its value are printed. The value is either
        // 10752 or 0.
        if (keyCount > 0) {
            Object firstKey = keys.get(0);
            Object firstValue = counts.get(firstKey);
            System.out.println(firstKey);
            System.out.println(firstValue);
        }
        // readRatio returns -31, which is at most 50, so -31.0 is printed.
        float level = readRatio(true);
        if (level <= 50) {
            System.out.println(level);
        }
        // Casting -31.0 gives -31, which is not above 1, so the tag list below is skipped.
        int whole = (int) level;
        if (whole > 1) {
            ArrayList tags = new ArrayList();
            tags.add("languages_7_100");
            tags.add("mixed_l_97");
            // The list holds only longer strings, so contains("l") is false, and the result is
            // dropped anyway.
            tags.contains("l");
        }
        // The source list starts empty, so Math.min(1, 0) is 0 and the loop body never runs. Even
        // with one source element, the i < result.size() guard would be false while result is
        // empty, so nothing could be copied.
        ArrayList source = new ArrayList();
        ArrayList result = new ArrayList();
        for (int i=0; i < Math.min(1, source.size()); i++) {
            if (i < result.size()) {
                result.add(source.get(i));
                ArrayList ids = new ArrayList();
                ids.add(547L);
                HashMap idsByName = new HashMap();
                idsByName.put("t_95_explicitly", 420L);
                idsByName.put("q_99_gethdr", 950L);
                ids.add(957L);
                ids.add(277L);
                ids.add(757L);
                HashMap sizes = new HashMap();
                sizes.put("h_50_mediumthresh", 262);
                sizes.put("v_50_spaces", 984);
                sizes.size();
                ids.size();
            }
        }
        // From here on, only local collections are filled, and result is returned as it stands,
        // which is empty.
        ArrayList ports = new ArrayList();
        ports.add(323);
        ports.add(552);
        ports.size();
        HashMap aliases = new HashMap();
        ArrayList codes = new ArrayList();
        codes.add(420);
        codes.add(733);
        codes.add(197);
        codes.contains("i");
        aliases.put("p_98_characted", "z_56_offered");
        ArrayList readings = new ArrayList();
        readings.add(683f);
        readings.add(247f);
        readings.add(410f);
        readings.add(201f);
        aliases.put("yprediction_b_85", "w_87_nobody");
        // No key "6" was put into aliases, so get returns null.
        aliases.get("6");
        HashMap timeouts = new HashMap();
        timeouts.put("w_43_writeinit", 870L);
        timeouts.put("n_64_acolor", 301L);
        timeouts.put("k_11_reliable", 355L);
        timeouts.put("g_10_casts", 465L);
        timeouts.put("g_10_broadcaster", 750L);
        ArrayList flags = new ArrayList();
        flags.add(false);
        flags.add(true);
        flags.add(false);
        flags.add(false);
        flags.add(true);
        flags.add(false);
        return result;
    }

    /**
     * Returns one string for each value of a local map, and that map starts empty, so the list
     * comes back empty. Along the way it prints the span, a label line and one character of a
     * fixed string.
     */
    public ArrayList formatEntries() {
        // measureSpan returns 0, so width is 0. Since 0 is not above 9, the +58 step is skipped.
        float span = measureSpan(false);
        int width = (int) span;
        if (width > 9) {
            width += 58;
        }
        // 0 is below 83, so 0.0 is printed.
        if (span < 83) {
            System.out.println(span);
        }
        HashMap weights = new HashMap();
        weights.put("dispose_q_43", 1f);
        weights.put("nanoseconds_7_32", 661f);
        weights.put("thick_o_46", 508f);
        weights.put("capacity_r_42", 897f);
        weights.put("rgb_8_14", 450f);
        weights.put("p_53_unspill", 593f);
        weights.size();
        HashMap values = new HashMap();
        ArrayList result = new ArrayList();
        // Two literals are concatenated, so the line printed is always the same.
        System.out.println("iwre: " + "musx_a_0");
        // Math.min(1, 8) is 1, so only i = 0 runs. result is empty, so the insert is skipped, and
        // charAt(0) prints m. The 8 equals the length of the string, so raising the first argument
        // of min cannot push charAt past the last index.
        for (int i=0; i < Math.min(1, 8); i++) {
            if (i < result.size()) {
                result.add(i, "" + "musx_a_0".charAt(i));
            }
            char letter = "musx_a_0".charAt(i);
            System.out.println(letter);
        }
        // Each map value is turned into text by concatenating it with an empty string, so a null
        // value would become the text null. This map has no entries, so nothing is added.
        Iterator iterator = values.entrySet().iterator();
        while (iterator.hasNext()) {
            Object entry = iterator.next();
            Object text = "" + ((Map.Entry)entry).getValue();
            result.add(text);
        }
        return result;
    }

    /**
     * Returns true for every value, including NaN and the infinities. estimateLoad relies on this
     * to print ok.
     */
    public final boolean isValid(double value) {
        new ArrayList();
        return true;
    }

    /**
     * Returns -31 whatever refresh holds. Before that, it checks the length of a fixed name and
     * builds local tables.
     */
    public float readRatio(boolean refresh) {
        // lookupName always returns the same 13-character string, so length is 13.
        String name = lookupName(2848);
        int length = name.length();
        // Any length equal to 72 already differs from 32, 34 and 40, so the whole condition is the
        // same as length == 72. With 13 it fails, so scaled is not computed. At 72 it would be 72
        // * 85 - 1 = 6119.
        if (length != 32 && length != 34 && length != 40 && length == 72) {
            int scaled = length * 85 - 1;
        }
        // == compares references, not contents. The two literals differ in content, so this test
        // is false and nothing prints.
        if (name == "zkmh") {
            System.out.println(name);
        }
        HashMap sizes = new HashMap();
        sizes.put("tpc_r_86", 550L);
        sizes.put("compression_2_60", 65L);
        sizes.put("c_2_transmission", 67L);
        sizes.put("w_27_bink", 801L);
        sizes.put("c_18_semantics", 241L);
        ArrayList names = new ArrayList();
        names.add("hostportfile_3_26");
        names.add("s_41_datahash");
        names.add("j_56_bsize");
        names.size();
        HashMap offsets = new HashMap();
        offsets.put("xmul_v_81", 408L);
        offsets.put("r_32_redo", 182L);
        offsets.put("t_94_journalname", 869L);
        offsets.put("premultiplied_4_25", 368L);
        offsets.put("h_87_solid", 654L);
        // No key "H" was put into offsets, so get returns null.
        offsets.get("H");
        HashMap flags = new HashMap();
        flags.put("applying_t_40", false);
        flags.put("globaltem_1_20", true);
        flags.put("d_84_etherscan", false);
        flags.put("g_0_tries", false);
        // No key "k" was put into flags, so get returns null rather than a Boolean.
        flags.get("k");
        ArrayList counts = new ArrayList();
        counts.add(84);
        counts.add(963);
        counts.size();
        return -31f;
    }

    /**
     * Returns the same fixed label whatever value and verbose hold. countItems compares that label
     * with another literal.
     */
    public final String describeState(float value, boolean verbose) {
        new HashMap();
        return "cycleclock_j_92";
    }

    /**
     * Returns -389480 on every call. averageValue prints it, because the value is below 22.
     */
    public final float defaultLevel() {
        float level = -389480f;
        return level;
    }

    /**
     * Returns a fixed 13-character name whatever code holds. The length check in readRatio depends
     * on that length.
     */
    public final String lookupName(int code) {
        new HashMap();
        new HashMap();
        return "currrent_n_61";
    }

    /**
     * Returns 0 on every call. Along the way it prints the zero average and every entry from
     * buildItems, of which there are none, and it branches on how many entries there were.
     */
    public long countItems(String source) {
        // state is always the fixed label from describeState. The reference test against "ytwl" is
        // therefore false, and nothing prints.
        String state = describeState(5545f, true);
        if (state == "ytwl") {
            System.out.println(state);
        }
        state.length();
        HashMap aliases = new HashMap();
        aliases.put("c_98_varwidth", "m_1_conceal");
        aliases.put("rvdsp_o_56", "l_53_avdevice");
        aliases.put("f_48_configuration", "expires_9_45");
        aliases.put("vplpf_1_82", "launches_n_54");
        aliases.get("_");
        // averageValue returns 0.0, and that value is printed.
        double average = averageValue("s_21_editor");
        System.out.println(average);
        // buildItems returns an empty list, so the loop below prints nothing and entryCount is 0.
        ArrayList entries = buildItems();
        ArrayList flags = new ArrayList();
        flags.add(false);
        flags.add(true);
        flags.add(true);
        flags.add(false);
        flags.add(false);
        flags.add(true);
        flags.size();
        for (Object entry : entries) {
            System.out.println(entry);
        }
        int entryCount = entries.size();
        ArrayList tags = new ArrayList();
        HashMap sizes = new HashMap();
        sizes.put("gzipped_d_43", 247);
        sizes.put("l_18_burn", 847);
        sizes.put("hook_b_85", 15);
        sizes.put("cenc_2_42", 909);
        tags.add("q_42_stamps");
        tags.add("reposition_i_80");
        tags.size();
        ArrayList codes = new ArrayList();
        codes.add(227);
        codes.add(932);
        codes.add(291);
        codes.add(782);
        codes.add(332);
        codes.add(993);
        codes.size();
        // The nested tests single out the counts 5, 21, 43 and 69. With the count of 0 that
        // buildItems yields, none of them matches, and control falls through to the shared tail.
        if (entryCount != 5) {
            if (entryCount != 21) {
                if (entryCount != 43) {
                    // For a count of 69, the count becomes 139.
                    if (entryCount == 69) {
                        entryCount += 70;
                        ArrayList ids = new ArrayList();
                        ids.add(977L);
                        ids.add(776L);
                        ids.contains("5");
                        ArrayList names = new ArrayList();
                        names.add("e_13_evport");
                        names.add("lert_m_44");
                        names.add("zeroblob_c_92");
                        names.add("w_85_pframe");
                        names.add("allowance_t_81");
                        names.contains("T");
                        // For 139 the ternary yields 0, because 139 is positive, and 1 <= 0 fails.
                        // The inner block cannot run for any positive count; for zero or a
                        // negative count the ternary yields that count, which is below 1.
                        if (1 <= (entryCount > 0 ? 0 : entryCount)) {
                            HashMap scales = new HashMap();
                            scales.put("m_51_bytestring", 477d);
                            scales.put("scaling_7_19", 314d);
                            HashMap extents = new HashMap();
                            extents.put("mapped_z_98", 323d);
                            extents.put("postponed_c_70", 305d);
                            extents.size();
                            scales.size();
                            HashMap frames = new HashMap();
                            frames.put("p_46_interframe", 908L);
                            frames.put("u_9_grabber", 858L);
                            frames.put("level_p_22", 520L);
                        }
                    }
                } else if (entryCount > entryCount - 1) {
                    // Reached only when the count is 43. There, 43 > 42 holds because subtracting
                    // one cannot overflow. Since 43 is also positive, both state lists are filled.
                    if (entryCount > 0) {
                        ArrayList states = new ArrayList();
                        states.add(false);
                        states.add(true);
                        states.add(false);
                        states.add(false);
                        states.contains("T");
                    }
                    ArrayList states = new ArrayList();
                    states.add(false);
                    states.add(true);
                    states.add(false);
                    states.add(true);
                    states.add(true);
                }
            } else {
                // Reached only when the count is 21. This branch builds only local tables, and the
                // count is left unchanged.
                HashMap offsets = new HashMap();
                offsets.put("resync_j_83", 286L);
                offsets.put("y_15_reconstruction", 551L);
                offsets.put("j_55_exist", 386L);
                offsets.put("diacritic_n_86", 102L);
                offsets.put("mpegvideo_3_20", 787L);
                offsets.put("choose_a_81", 15L);
                offsets.size();
                ArrayList ids = new ArrayList();
                ids.add(804L);
                HashMap ranks = new HashMap();
                ranks.put("idiom_b_6", 771);
                ranks.put("dqcoeff_8_51", 500);
                ranks.put("enumerating_7_41", 357);
                ranks.get("3");
                ids.add(108L);
                ids.add(572L);
                ArrayList names = new ArrayList();
                names.add("z_64_bitrate");
                names.add("b_58_additions");
                names.contains("S");
            }
        } else {
            // Reached only when the count is 5. Since 5 is above 1, the count is reset to 1, and 1
            // < 1 then fails, so the names list is skipped.
            ArrayList rates = new ArrayList();
            rates.add(674f);
            rates.add(925f);
            rates.contains("p");
            if (entryCount > 1) {
                HashMap ratings = new HashMap();
                ratings.put("k_29_rating", 894f);
                HashMap scales = new HashMap();
                scales.put("aaaa_w_33", 444d);
                scales.put("jsimddct_e_1", 703d);
                scales.put("j_50_ezos", 263d);
                scales.get("L");
                ratings.put("l_78_cudaupload", 955f);
                entryCount = 1;
            }
            if (1 < entryCount) {
                ArrayList names = new ArrayList();
                names.add("l_74_gmtime");
                names.add("e_86_voters");
                names.add("f_62_switched");
                names.add("g_99_accumulated");
                names.add("x_81_days");
                names.add("e_49_uniswap");
            }
        }
        // The shared tail runs for every count. It fills only local tables, and none of them
        // changes entryCount or the value returned.
        HashMap terms = new HashMap();
        terms.put("exposure", "gwgt");
        HashMap levels = new HashMap();
        levels.put("b_62_concealed", 556f);
        levels.put("t_49_contrained", 166f);
        levels.put("u_27_startup", 770f);
        levels.put("a_78_cdn", 412f);
        levels.put("lon_1_38", 933f);
        HashMap options = new HashMap();
        options.put("d_9_filled", false);
        options.put("siblings_x_80", true);
        options.put("overload_a_18", true);
        options.put("h_63_methods", false);
        options.put("true_k_100", false);
        options.put("pixfmt_q_46", false);
        // None of the keys looked up in this tail was ever put into its map, so each get returns
        // null.
        options.get("o");
        levels.get("5");
        terms.put("cleaned", "multipart");
        HashMap ports = new HashMap();
        ports.put("ostream_e_10", 171);
        ports.put("n_6_shutter", 392);
        ports.size();
        terms.put("block", "sensitivity");
        HashMap limits = new HashMap();
        limits.put("d_28_decline", 394);
        limits.put("postscale_8_32", 515);
        limits.put("u_66_stub", 723);
        limits.put("q_66_stristart", 474);
        terms.size();
        HashMap switches = new HashMap();
        switches.put("m_22_vpmt", true);
        switches.put("guts_u_68", false);
        switches.put("j_60_recursive", false);
        ArrayList stamps = new ArrayList();
        ArrayList symbols = new ArrayList();
        symbols.add("desired_g_87");
        symbols.add("eligible_0_65");
        symbols.add("d_62_grayrgb");
        symbols.add("dlsym_p_68");
        symbols.contains("_");
        ArrayList bounds = new ArrayList();
        bounds.add(731d);
        bounds.add(157d);
        ArrayList marks = new ArrayList();
        marks.add(40L);
        marks.add(435L);
        marks.size();
        bounds.contains("L");
        stamps.add(951L);
        ArrayList toggles = new ArrayList();
        toggles.add(true);
        toggles.add(false);
        toggles.add(true);
        toggles.add(true);
        toggles.contains("N");
        stamps.add(225L);
        HashMap counters = new HashMap();
        counters.put("deeper_3_81", 898);
        counters.put("x_84_takeover", 899);
        ArrayList pair = new ArrayList();
        pair.add(false);
        pair.add(true);
        pair.size();
        counters.put("question_t_76", 249);
        counters.put("fsize_7_33", 945);
        counters.put("subclasses_t_28", 170);
        ArrayList series = new ArrayList();
        HashMap waves = new HashMap();
        ArrayList timings = new ArrayList();
        timings.add("d_51_timings");
        timings.add("resentation_o_77");
        timings.add("digestbyobj_8_19");
        timings.size();
        waves.put("g_69_transp", 260);
        waves.put("i_70_orwarded", 543);
        waves.put("wave_1_23", 998);
        ArrayList points = new ArrayList();
        points.add(634d);
        points.add(981d);
        points.add(535d);
        points.add(547d);
        points.add(520d);
        points.contains("D");
        waves.size();
        series.add(289d);
        ArrayList extremes = new ArrayList();
        extremes.add(685d);
        extremes.add(365d);
        extremes.size();
        ArrayList gains = new ArrayList();
        gains.add(167f);
        gains.add(799f);
        gains.add(40f);
        gains.contains("j");
        series.add(652d);
        HashMap durations = new HashMap();
        durations.put("duration_6_9", 450d);
        durations.put("intxx_0_97", 352d);
        durations.put("q_63_warnings", 494d);
        durations.size();
        HashMap retries = new HashMap();
        retries.put("r_41_gzipped", 886d);
        retries.put("i_11_subpath", 469d);
        retries.put("faved_r_71", 572d);
        ArrayList margins = new ArrayList();
        margins.add(515f);
        margins.add(578f);
        margins.size();
        retries.put("retranmission_1_98", 879d);
        retries.put("c_12_avstring", 387d);
        HashMap indexes = new HashMap();
        indexes.put("q_0_fmix", 388d);
        indexes.put("u_73_asciiindex", 705d);
        indexes.size();
        retries.get("R");
        series.add(26d);
        ArrayList widths = new ArrayList();
        HashMap syncs = new HashMap();
        syncs.put("gammafilter_c_66", 55L);
        syncs.put("z_56_needs", 349L);
        syncs.put("framesync_s_72", 813L);
        syncs.size();
        widths.add(641);
        widths.add(504);
        widths.add(144);
        widths.add(612);
        widths.contains("N");
        series.add(8d);
        ArrayList words = new ArrayList();
        ArrayList states = new ArrayList();
        states.add(false);
        states.add(false);
        states.add(true);
        states.add(true);
        states.add(true);
        states.add(false);
        states.size();
        words.add("widths_5_84");
        words.add("k_27_decelerating");
        words.add("spent_q_91");
        HashMap closings = new HashMap();
        closings.put("unimplemented_q_49", 927L);
        closings.put("b_74_avail", 14L);
        closings.put("closing_w_72", 424L);
        words.add("faxcompr_1_77");
        HashMap pairs = new HashMap();
        pairs.put("dont_u_43", "mini_z_12");
        pairs.put("q_39_rdft", "getxvar_4_17");
        pairs.put("u_72_wireframe", "sepia_6_10");
        pairs.put("q_43_shutdownack", "w_39_saturation");
        pairs.put("kbps_m_60", "dmix_c_25");
        pairs.put("l_30_saga", "mosaic_e_58");
        pairs.get("A");
        words.contains("G");
        series.add(769d);
        ArrayList votes = new ArrayList();
        votes.add(true);
        votes.add(true);
        votes.add(false);
        votes.add(true);
        votes.size();
        ArrayList spans = new ArrayList();
        spans.add(917L);
        spans.add(58L);
        spans.size();
        series.contains("2");
        HashMap checks = new HashMap();
        checks.put("onyx_e_52", 592);
        checks.put("yryi_r_3", 478);
        checks.put("l_67_people", 118);
        checks.put("f_74_resets", 782);
        checks.put("n_41_checkmark", 1);
        checks.get("x");
        HashMap completions = new HashMap();
        completions.put("collectible_3_95", "a_34_jack");
        completions.put("y_43_completions", "q_54_bject");
        completions.put("separator_w_3", "analyzer_1_94");
        completions.put("xcli_2_91", "t_81_queues");
        completions.size();
        // The value returned is the constant 0, not entryCount, so callers cannot learn the count
        // from it.
        return 0L;
    }

    /**
     * Returns 0.0 whatever name holds. Before that, it reads defaultLevel and prints it, since
     * -389480 is below 22.
     */
    public double averageValue(String name) {
        float level = defaultLevel();
        int truncated = (int) level;
        if (level < 22) {
            System.out.println(level);
        }
        new HashMap();
        ArrayList ids = new ArrayList();
        ids.add(211L);
        ids.add(697L);
        ids.add(28L);
        ids.add(523L);
        ids.add(43L);
        HashMap values = new HashMap();
        values.put("prevents_b_2", 799d);
        values.put("invited_h_86", 13d);
        values.put("q_18_corrupted", 207d);
        values.put("u_43_correspondents", 585d);
        values.put("scalecuda_v_40", 361d);
        values.size();
        double average = 0;
        return average;
    }

    /**
     * Returns 0.0 whatever count holds. Before that, it prints each entry from formatEntries, of
     * which there are none, and branches on the rank from computeRank.
     */
    public double sumWeights(int count) {
        ArrayList entries = formatEntries();
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            Object entry = iterator.next();
            System.out.println(entry);
        }
        entries.size();
        // computeRank returns -7544, which fails rank > 0, so the 0 below is not printed.
        int rank = computeRank(8405d, 3883f);
        ArrayList flags = new ArrayList();
        flags.add(false);
        flags.add(true);
        flags.add(false);
        flags.add(true);
        if (rank > 0 && rank > 0) {
            System.out.println(0);
        }
        ArrayList weights = new ArrayList();
        weights.add(691d);
        weights.add(302d);
        weights.add(496d);
        weights.add(441d);
        weights.size();
        // The tests single out the ranks 13, 35 and 81. A rank of 35 has no branch of its own, and
        // -7544 matches none of them.
        if (rank != 13) {
            if (rank != 35) {
                // A rank of 81 becomes 108, which is above 1, so the options table would be built.
                if (rank == 81) {
                    rank += 27;
                    ArrayList pair = new ArrayList();
                    pair.add(true);
                    pair.add(false);
                    HashMap zones = new HashMap();
                    zones.put("ocalization_x_50", 336L);
                    zones.put("fpel_s_26", 235L);
                    zones.put("u_93_charts", 399L);
                    zones.put("j_14_zoneinfo", 703L);
                    zones.put("vals_b_28", 974L);
                    if (rank > 1) {
                        HashMap options = new HashMap();
                        options.put("q_31_append", false);
                        options.put("twopass_g_67", false);
                        options.put("connecting_z_42", false);
                        options.put("z_96_rgbto", true);
                        options.put("pass_v_34", false);
                        options.put("p_4_street", false);
                        options.size();
                    }
                }
            }
        } else {
            // Reached only for a rank of 13. This branch fills local path and code tables and
            // leaves the rank unchanged.
            HashMap paths = new HashMap();
            paths.put("ilog_8_42", 280L);
            paths.put("stdlib_j_44", 8L);
            paths.put("proxies_w_88", 357L);
            paths.put("e_32_directory", 369L);
            ArrayList codes = new ArrayList();
            codes.add(600);
            codes.add(732);
            codes.contains("w");
            paths.put("o_91_chrominance", 785L);
            paths.put("hrtf_u_88", 907L);
        }
        HashMap channels = new HashMap();
        channels.put("y_58_journalname", false);
        channels.put("nearby_t_31", true);
        channels.put("bgra_6_64", true);
        channels.size();
        HashMap clusters = new HashMap();
        clusters.put("clust_5_48", 648);
        clusters.put("autobanh_x_91", 187);
        HashMap codewords = new HashMap();
        ArrayList markers = new ArrayList();
        markers.add("h_61_vdebug");
        markers.add("o_73_markers");
        markers.add("reached_e_87");
        markers.add("errorv_4_58");
        markers.add("sanitized_9_60");
        markers.add("x_82_intervals");
        codewords.put("g_50_codeword", 153L);
        codewords.put("isport_w_55", 348L);
        HashMap enums = new HashMap();
        enums.put("enumvalue_x_95", 166f);
        enums.put("otos_g_67", 289f);
        enums.size();
        codewords.put("s_43_titnt", 76L);
        ArrayList shapes = new ArrayList();
        shapes.add("polyline_q_78");
        shapes.add("c_14_keychain");
        shapes.add("texturedspenc_r_39");
        codewords.put("xprv_6_53", 969L);
        codewords.put("setctx_8_58", 70L);
        codewords.size();
        HashMap extras = new HashMap();
        extras.put("extra", 417f);
        ArrayList ids = new ArrayList();
        ids.add(706);
        ids.add(309);
        ids.add(252);
        ids.add(789);
        ids.add(116);
        ids.size();
        extras.put("occupied", 226f);
        extras.put("parametrized", 306f);
        ArrayList toggles = new ArrayList();
        toggles.add(false);
        toggles.add(false);
        toggles.size();
        extras.put("autogen", 991f);
        ArrayList gains = new ArrayList();
        gains.add(925f);
        gains.add(184f);
        gains.size();
        extras.put("cancellable", 760f);
        HashMap gamuts = new HashMap();
        gamuts.put("h_60_gamut", 550L);
        gamuts.put("y_50_enumerators", 208L);
        gamuts.put("l_90_tip", 25L);
        gamuts.put("term_j_87", 586L);
        gamuts.put("order_i_58", 208L);
        gamuts.put("separators_p_45", 206L);
        gamuts.get("o");
        extras.put("html", 843f);
        ArrayList pages = new ArrayList();
        pages.add("adaptive_v_24");
        pages.add("input_8_84");
        pages.add("trkn_i_81");
        pages.add("dcadata_h_51");
        pages.add("webpage_h_69");
        pages.contains("S");
        ArrayList levels = new ArrayList();
        levels.add(908f);
        levels.add(613f);
        levels.add(780f);
        levels.add(422f);
        levels.add(762f);
        levels.add(590f);
        levels.size();
        ArrayList stamps = new ArrayList();
        stamps.add(564L);
        stamps.add(878L);
        stamps.add(0L);
        stamps.add(445L);
        stamps.size();
        ArrayList tables = new ArrayList();
        tables.add("r_48_databases");
        tables.add("mapping_t_50");
        tables.add("b_22_orders");
        tables.add("colon_t_52");
        tables.add("r_12_mpegdata");
        tables.size();
        HashMap spans = new HashMap();
        spans.put("boot_t_19", true);
        spans.put("spans_o_36", true);
        // The sum is never added to, so the method returns 0.0 on every call.
        double sum = 0;
        return sum;
    }

    /**
     * Returns 0 whether exact is set or not. formatEntries bases its width on this value.
     */
    public final float measureSpan(boolean exact) {
        new HashMap();
        float span = 0;
        return span;
    }

    /**
     * Builds a map of counts. Each string in values that consists only of digits would be parsed
     * to an int, and any other string would count as 2. Two fixed entries are then added. values
     * starts empty, so the result holds only those two entries.
     */
    public final HashMap loadCounts(boolean refresh) {
        ArrayList values = new ArrayList();
        HashMap counts = new HashMap();
        Iterator iterator = values.iterator();
        while (iterator.hasNext()) {
            // The cast means that a non-String element in values would throw a ClassCastException.
            String value = (String) iterator.next();
            // Every value writes the same key, so only the last one would survive. A digit string
            // beyond the int range passes the pattern but makes Integer.valueOf throw a
            // NumberFormatException.
            counts.put("autofocusingPublishable", value.matches("(-)?(^[0-9]+$)") ? Integer.valueOf(value).intValue() : 2);
        }
        // These puts use keys different from the one used in the loop, so the two entries, 10752
        // and 0, are always present. buildItems relies on this when it prints the first of two
        // keys.
        counts.put("scalableSpecifiedMesage", 10752);
        counts.put("objectHostportfile", 0);
        return counts;
    }

    /**
     * Returns 791655 whatever amount, label and factor hold. isValid always answers true, so ok is
     * printed on every call.
     */
    public float estimateLoad(long amount, String label, double factor) {
        if (isValid(6536d)) {
            System.out.println("ok");
        }
        ArrayList loads = new ArrayList();
        loads.add(174f);
        loads.add(863f);
        loads.add(104f);
        loads.size();
        HashMap versions = new HashMap();
        versions.put("autoresizes_r_40", 318d);
        versions.put("v_35_sunver", 918d);
        versions.put("p_95_libtgvoip", 600d);
        // No key "l" was put into versions, so get returns null.
        versions.get("l");
        ArrayList flags = new ArrayList();
        flags.add(false);
        flags.add(true);
        flags.add(true);
        flags.contains("f");
        HashMap gains = new HashMap();
        ArrayList ids = new ArrayList();
        ids.add(567L);
        ids.add(614L);
        ids.add(410L);
        ids.add(449L);
        ids.add(17L);
        ids.add(296L);
        ids.size();
        gains.put("golden_5_17", 279f);
        gains.put("z_82_julianday", 70f);
        gains.put("r_17_tread", 146f);
        gains.put("d_6_stdlib", 796f);
        HashMap offsets = new HashMap();
        offsets.put("e_68_textmovsub", 68L);
        offsets.put("t_51_var", 715L);
        offsets.put("o_16_conductor", 346L);
        offsets.get("c");
        gains.size();
        ArrayList bounds = new ArrayList();
        bounds.add(876d);
        bounds.add(773d);
        bounds.add(426d);
        bounds.add(836d);
        bounds.size();
        ArrayList pair = new ArrayList();
        pair.add(false);
        pair.add(false);
        pair.size();
        ArrayList codes = new ArrayList();
        codes.add(699);
        codes.add(958);
        HashMap options = new HashMap();
        options.put("w_96_evenly", true);
        options.put("obj_n_27", true);
        options.put("pagein_7_38", true);
        codes.add(400);
        codes.add(745);
        ArrayList ports = new ArrayList();
        ports.add(631);
        ports.add(659);
        ports.size();
        HashMap levels = new HashMap();
        HashMap locks = new HashMap();
        locks.put("lockness_m_44", true);
        locks.put("superblocks_c_86", true);
        locks.size();
        levels.put("h_46_num", 740f);
        HashMap captures = new HashMap();
        captures.put("captureparms_1_41", 746L);
        captures.put("skin_y_7", 175L);
        captures.put("separates_h_75", 641L);
        captures.get("A");
        levels.put("acks_u_4", 129f);
        levels.put("r_29_geobtag", 77f);
        levels.put("baseiskey_j_98", 870f);
        ArrayList points = new ArrayList();
        points.add(641d);
        points.add(68d);
        points.add(894d);
        points.size();
        levels.put("unlocked_7_66", 270f);
        levels.put("std_i_34", 971f);
        levels.size();
        codes.add(513);
        HashMap indexes = new HashMap();
        indexes.put("i_72_ptxc", 652d);
        indexes.put("smjpeg_t_82", 39d);
        indexes.put("f_2_spaces", 800d);
        indexes.put("m_80_disposed", 409d);
        indexes.put("a_37_index", 289d);
        indexes.size();
        // The codes list holds Integer values, so a String argument never equals any of them, and
        // contains returns false.
        codes.contains("1");
        return 791655f;
    }

    /**
     * Returns -7544 whatever base and factor hold. It calls computeScore once; since -5635876 is
     * below 48, the print block is skipped, and the rest only fills local tables.
     */
    public final int computeRank(double base, float factor) {
        HashMap flags = new HashMap();
        flags.put("x_16_sort", true);
        flags.put("rpza_n_14", false);
        flags.put("p_65_mismatches", false);
        float score = computeScore(9623L, "establish_v_89", "m_69_mirrored");
        if (score >= 48) {
            System.out.println(score);
            ArrayList codes = new ArrayList();
            codes.add(542);
            codes.add(157);
        }
        new HashMap();
        ArrayList ids = new ArrayList();
        HashMap options = new HashMap();
        options.put("inlined_9_37", true);
        options.put("a_99_spill", true);
        options.put("d_30_overhead", false);
        options.put("j_65_splitting", true);
        options.put("postrequest_u_1", true);
        ids.add(870);
        ids.add(192);
        ids.add(237);
        ArrayList states = new ArrayList();
        states.add(true);
        states.add(true);
        states.add(false);
        states.add(true);
        states.add(true);
        states.size();
        ids.add(808);
        ids.add(481);
        HashMap formats = new HashMap();
        formats.put("cfencstr_t_84", "x_17_planartoyuy");
        formats.put("vmapsin_i_39", "u_28_ext");
        HashMap aliases = new HashMap();
        aliases.put("n_86_sharpening", "modal_9_48");
        aliases.put("ditance_z_61", "subpath_t_44");
        aliases.put("radar_p_21", "provide_w_71");
        aliases.put("a_65_begin", "poisson_m_27");
        // No key "h" was put into aliases, so get returns null. The same holds for the lookups of
        // "S" and "j" that follow.
        aliases.get("h");
        HashMap prices = new HashMap();
        prices.put("z_72_usd", 947d);
        prices.put("u_33_asyncdisplaykit", 262d);
        prices.put("mkvparser_a_95", 364d);
        prices.get("S");
        HashMap rates = new HashMap();
        rates.put("l_32_isnegative", 784d);
        rates.put("bitrate_s_59", 967d);
        rates.put("o_16_mimic", 115d);
        rates.put("l_2_tout", 755d);
        rates.get("j");
        HashMap modules = new HashMap();
        modules.put("l_33_fractional", 518L);
        ArrayList stamps = new ArrayList();
        stamps.add(765L);
        stamps.add(950L);
        stamps.add(983L);
        stamps.add(626L);
        stamps.add(633L);
        stamps.add(829L);
        stamps.size();
        modules.put("d_11_module", 779L);
        modules.put("l_28_listen", 452L);
        modules.size();
        int rank = -7544;
        return rank;
    }
}
