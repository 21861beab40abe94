/*
 * Fills local lists and maps with literal values, prints a few computed values to standard output,
 * and returns results that come from constants rather than from the arguments. The larger methods
 * (printSummary, summarizeBatch, composeMessage, buildPattern, scoreText, countEntries) call small
 * helpers such as fetchTitle, fixedDelta, buildSettings or evaluateLevels and branch on what those
 * return. The branch each call takes is therefore set by the helpers' literals. Runs differ only
 * through java.util.Random draws that are clamped to 0 or 1 and then used as list insert indexes
 * or as a one-character loop bound. Each call starts from fresh local collections, so the methods
 * need no particular call order.
 */
package app.stats;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

/**
 * No constructor is declared, so the default one leaves the list, map and String fields null and
 * the numeric and boolean fields at their zero values. Every method is an instance method, so
 * callers need an instance even where the result comes only from literals.
 */
public class MapFixtures {
    
    /**
     * Java gives reference fields a null default, so this list and the other object-typed fields
     * below stay null until a caller assigns them. Iterating or calling size() before that
     * assignment would throw NullPointerException.
     */
    public ArrayList<Integer> numbers;
    
    public ArrayList<Boolean> switches;
    
    /**
     * Declared with the raw HashMap type, so its keys and values are typed as Object. Assigning it
     * to a parameterised map is an unchecked conversion, and reading a value as the wrong type
     * fails only at the point of use, with ClassCastException.
     */
    public HashMap lookup;
    
    public String label;
    
    public float scale = 0;
    
    public int count = 0;
    
    public float offset = 0;
    
    public int index = 0;
    
    public boolean enabled = false;
    
    /**
     * A plain long field. Without volatile or synchronization, Java does not guarantee that reads
     * and writes of a long are atomic when several threads share one instance.
     */
    public long timestamp = 0;
    
    /**
     * Returns 317484.0 for every pair of flags. composeMessage prints this value as its first line
     * of output, so changing the literal changes that line.
     */
    public final double fixedAmount(boolean flagA, boolean flagB) {
        HashMap<String, Float> extra = new HashMap<String, Float>();
        return (double) 317484;
    }
    
    /**
     * Returns a raw HashMap with five String-to-Integer entries: whole_y_78=248, styl_z_52=826,
     * x_71_unified=990, appendedTransports=7211 and pressedArchetype=3349. The result is the same
     * for any first, second and weight, and only the heavy map leaves the method. summarizeBatch
     * is the caller that iterates and prints it.
     */
    public final HashMap buildSettings(String first, String second, double weight) {
        ArrayList<Integer> sequence = new ArrayList<Integer>();
        sequence.add(932);
        sequence.add(795);
        sequence.size();
        HashMap<String, Integer> heavy = new HashMap<String, Integer>();
        heavy.put("whole_y_78", 248);
        heavy.put("styl_z_52", 826);
        HashMap<String, Float> status = new HashMap<String, Float>();
        status.put("j_56_syncwords", 587.0f);
        status.put("rotr_2_48", 202.0f);
        heavy.put("x_71_unified", 990);
        // The cast keeps 7211 unchanged because the long literal lies well inside the int range. A
        // long above Integer.MAX_VALUE would instead be cut to its low 32 bits and could come out
        // negative.
        int appended = (int) 7211L;
        heavy.put("appendedTransports", appended);
        HashMap<String, Long> filter = new HashMap<String, Long>();
        filter.put("s_98_unblocking", 259L);
        filter.put("w_87_intersect", 857L);
        filter.put("refdupe_r_7", 864L);
        filter.put("squares_2_12", 866L);
        filter.put("intervals_a_7", 574L);
        filter.put("coefficient_l_65", 958L);
        // No key "q" was put, so HashMap.get returns null here. get never inserts, so filter still
        // holds its six entries afterwards.
        filter.get("q");
        HashMap<String, Integer> snapshot = new HashMap<String, Integer>();
        snapshot.put("i_16_lsbs", 33);
        snapshot.put("libversion_f_4", 772);
        snapshot.put("r_12_identitiy", 574);
        snapshot.put("serialno_u_94", 773);
        snapshot.put("p_96_libopus", 669);
        snapshot.put("v_31_square", 57);
        // snapshot's six keys are distinct and none is "r", so this lookup also yields null and
        // the map keeps exactly six entries.
        snapshot.get("r");
        // appended is 7211, so the ternary yields 0, 0 >= 0 holds, and the block runs on every
        // call. For a zero or negative appended the ternary would return appended itself, and the
        // test would pass only when it equals 0.
        if ((appended > 0 ? 0 : appended) >= 0) {
            ArrayList<String> steps = new ArrayList<String>();
            steps.add("makecygwinpkg_1_18");
            steps.add("crowdin_h_8");
            steps.add("h_63_authorization");
            steps.add("x_36_rfct");
            steps.size();
        }
        ArrayList<Float> matrix = new ArrayList<Float>();
        matrix.add(593.0f);
        matrix.add(689.0f);
        matrix.add(324.0f);
        matrix.add(936.0f);
        matrix.add(57.0f);
        matrix.size();
        // The keys put into heavy are all distinct, so each put adds an entry rather than
        // replacing one, and this fifth put completes the map.
        heavy.put("pressedArchetype", 3349);
        // Returned as a raw HashMap. summarizeBatch assigns it to HashMap<String, Integer> through
        // an unchecked conversion, and that works because every value put above is an Integer.
        return heavy;
    }
    
    /**
     * Returns -13.0 for any span, ratio or values. checkWindow compares this against 88, so its
     * print is skipped.
     */
    public final double fixedOffset(long span, double ratio, HashMap<String, Float> values) {
        ArrayList<String> labels = new ArrayList<String>();
        ArrayList<Double> readings = new ArrayList<Double>();
        return (double) -13;
    }
    
    /**
     * Prints a title, a metric and a sum, with collectValues adding its own lines in between, then
     * returns 0. Given the helpers' fixed returns, one call writes were_6_57, 0.0, -37.0, y, 0.0
     * and 0.0, in that order. The last three come from collectValues, sumFloats' call to
     * collectItems, and this method.
     */
    public int printSummary() {
        String title = fetchTitle();
        // length() dereferences title, so a null from fetchTitle would throw NullPointerException
        // here. fetchTitle returns a string literal, so title is non-null.
        title.length();
        System.out.println(title);
        // evaluateLevels returns 0 for any arguments. metric is therefore 0.0, and the print below
        // runs because 0.0 <= 61.
        double metric = evaluateLevels(2802, 8997, new HashMap<String, Boolean>());
        if (metric <= 61) {
            System.out.println(metric);
        }
        ArrayList<Long> timeline = new ArrayList<Long>();
        timeline.add(822L);
        timeline.add(941L);
        timeline.add(787L);
        // With metric 0.0 this test passes. The nested test first caps metric at 1 with a ternary,
        // so for 0.0 it compares 1 < 0, which is false, and the inner list is not built.
        if (metric <= 757) {
            ArrayList<Integer> batch = new ArrayList<Integer>();
            batch.add(43);
            batch.add(402);
            batch.add(51);
            batch.size();
            if (1 < (metric > 1 ? 1 : metric)) {
                ArrayList<Double> sequence = new ArrayList<Double>();
                sequence.add(837.0d);
                sequence.add(866.0d);
                sequence.add(195.0d);
                sequence.add(133.0d);
            }
        }
        // collectValues prints -37.0, then y (from collectItems, reached through sumFloats), then
        // 0.0, and returns 0. That makes sum 0.0.
        double sum = collectValues();
        ArrayList<Boolean> points = new ArrayList<Boolean>();
        points.add(false);
        points.add(false);
        points.add(true);
        points.add(true);
        points.size();
        // This local named lookup shadows the lookup field, so the puts go into a fresh
        // HashMap<String, Long>, and this.lookup stays as it was.
        HashMap<String, Long> lookup = new HashMap<String, Long>();
        lookup.put("c_67_atrim", 120L);
        lookup.put("slider_g_34", 974L);
        lookup.put("optional_m_61", 275L);
        lookup.put("clazz_n_44", 333L);
        lookup.put("instant_o_36", 438L);
        lookup.put("downloadable_9_77", 805L);
        lookup.size();
        ArrayList<Integer> flags = new ArrayList<Integer>();
        ArrayList<String> results = new ArrayList<String>();
        results.add("matroska_8_52");
        results.add("alternative_w_56");
        results.add("field_8_23");
        results.size();
        flags.add(806);
        flags.add(998);
        flags.add(975);
        flags.add(351);
        HashMap<String, Integer> flagged = new HashMap<String, Integer>();
        flagged.put("vdso_i_0", 415);
        flagged.put("login_y_0", 138);
        // flagged only has vdso_i_0 and login_y_0, so get("n") returns null and leaves the map
        // unchanged.
        flagged.get("n");
        flags.add(178);
        // Like lookup above, this local index shadows the int field index. The field keeps its
        // value while this map receives three entries.
        HashMap<String, Long> index = new HashMap<String, Long>();
        index.put("wordlist_m_85", 424L);
        index.put("h_96_julianday", 200L);
        index.put("a_85_enveloped", 55L);
        index.size();
        flags.size();
        // Exact double equality. sum is 0.0 from collectValues, so the whole block is skipped, and
        // only a sum of exactly 136.0 would enter it.
        if (sum == 136) {
            HashMap<String, Float> stats = new HashMap<String, Float>();
            stats.put("reliable_0_67", 270.0f);
            stats.put("z_31_sunrise", 301.0f);
            stats.put("t_32_bitreduction", 494.0f);
            stats.put("p_84_repared", 237.0f);
            stats.put("s_64_transferring", 672.0f);
            stats.size();
            ArrayList<String> budget = new ArrayList<String>();
            budget.add("gbrap_z_28");
            budget.add("extremum_m_40");
            budget.size();
            double start = 0;
            // The ternary takes min(sum, 0), so with start at 0 the test holds exactly when sum is
            // not negative. For a sum of 136 it gives 0, and 0 <= 0 passes.
            if (start <= (sum > 0 ? 0 : sum)) {
                HashMap<String, Float> configuration = new HashMap<String, Float>();
                configuration.put("s_49_unpremultiplyyuv", 334.0f);
                configuration.put("f_98_libxvid", 101.0f);
                configuration.put("z_15_uninit", 634.0f);
                configuration.size();
                // summary is 0 + start, which is 0.0, so the > 682 test below is false.
                double summary = 0 + start;
                if (summary > 682) {
                }
            }
        }
        // Prints 0.0, the value collectValues returned, as the last line of printSummary's output.
        System.out.println(sum);
        HashMap<String, Integer> security = new HashMap<String, Integer>();
        security.put("s_87_tables", 864);
        security.put("diffing_2_99", 912);
        security.size();
        HashMap<String, Boolean> archive = new HashMap<String, Boolean>();
        archive.put("rgbx_a_39", false);
        archive.put("built_b_82", false);
        archive.put("manually_w_54", false);
        archive.size();
        HashMap<String, Boolean> cache = new HashMap<String, Boolean>();
        cache.put("g_88_ident", false);
        ArrayList<Boolean> samples = new ArrayList<Boolean>();
        samples.add(false);
        samples.add(true);
        samples.add(true);
        samples.add(false);
        samples.add(true);
        samples.size();
        cache.put("payload_r_10", true);
        cache.size();
        HashMap<String, Integer> progress = new HashMap<String, Integer>();
        progress.put("ncbc_p_53", 632);
        progress.put("f_66_subexp", 903);
        progress.put("a_47_pixelformat", 255);
        progress.put("validity_g_65", 108);
        progress.put("mpegaudiodecheader_j_4", 626);
        progress.put("j_67_change", 676);
        progress.size();
        ArrayList<Double> counts = new ArrayList<Double>();
        counts.add(372.0d);
        HashMap<String, Long> reserved = new HashMap<String, Long>();
        reserved.put("c_79_reserved", 974L);
        reserved.put("tab_d_74", 853L);
        reserved.put("y_98_ios", 635L);
        reserved.put("nativecrypto_0_41", 55L);
        reserved.put("c_29_alnum", 932L);
        counts.add(619.0d);
        counts.add(856.0d);
        counts.add(277.0d);
        counts.size();
        HashMap<String, Long> settings = new HashMap<String, Long>();
        ArrayList<Long> driver = new ArrayList<Long>();
        driver.add(597L);
        driver.add(265L);
        driver.add(668L);
        // ArrayList.contains compares with equals, and a Long never equals a String, so this
        // returns false for any list of Longs.
        driver.contains("e");
        settings.put("simulator_7_81", 46L);
        HashMap<String, Float> limits = new HashMap<String, Float>();
        limits.put("f_91_syncwords", 898.0f);
        limits.put("quad_d_41", 232.0f);
        limits.size();
        settings.put("home_b_68", 503L);
        settings.put("o_95_reader", 941L);
        settings.put("plurals_l_88", 9L);
        settings.put("ext_8_92", 716L);
        settings.put("solana_q_10", 478L);
        // settings holds six keys (simulator_7_81, home_b_68, o_95_reader, plurals_l_88, ext_8_92
        // and solana_q_10) and none is "x", so get returns null.
        settings.get("x");
        HashMap<String, Long> updates = new HashMap<String, Long>();
        updates.put("j_79_synchronize", 140L);
        updates.put("c_67_adaptationset", 827L);
        updates.put("hparams_8_2", 702L);
        updates.put("many_j_64", 805L);
        updates.size();
        HashMap<String, Float> map = new HashMap<String, Float>();
        map.put("o_53_tempname", 298.0f);
        map.put("twofish_q_91", 262.0f);
        map.put("z_45_slaves", 895.0f);
        map.put("a_83_fieldmatch", 348.0f);
        map.size();
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("cap_b_90", "r_35_errlog");
        params.put("redelivery_b_77", "make_l_97");
        params.put("p_85_credentials", "recycle_8_94");
        ArrayList<Integer> eventBuffer = new ArrayList<Integer>();
        eventBuffer.add(668);
        eventBuffer.add(963);
        eventBuffer.add(620);
        // The same equals rule applies: an Integer element can't equal the String "v", so contains
        // returns false.
        eventBuffer.contains("v");
        HashMap<String, Float> statistics = new HashMap<String, Float>();
        statistics.put("bufs_h_22", 136.0f);
        statistics.put("g_44_bookmarks", 951.0f);
        statistics.size();
        // The method returns 0 whatever metric and sum were, so its callers can't learn anything
        // from the return value.
        return 0;
    }
    
    /**
     * Calls confirmStatus, fills a few local collections and returns 0.0f. countEntries prints
     * this value and then branches on its int cast.
     */
    public final float emptyRatio() {
        // confirmStatus returns true for every id, and this method's result doesn't depend on that
        // boolean.
        confirmStatus(7692);
        HashMap<String, Double> pending = new HashMap<String, Double>();
        ArrayList<Double> readings = new ArrayList<Double>();
        readings.add(42.0d);
        readings.add(847.0d);
        readings.add(428.0d);
        readings.add(936.0d);
        readings.add(506.0d);
        // Double elements compared with a String through equals give false, so contains("5") is
        // false even though 506.0 is in the list.
        readings.contains("5");
        HashMap<String, Long> spare = new HashMap<String, Long>();
        HashMap<String, Integer> upstream = new HashMap<String, Integer>();
        upstream.put("o_56_report", 9);
        upstream.put("s_81_upstream", 319);
        upstream.size();
        return 0;
    }
    
    /**
     * Prints a level and a total and returns 0.0, whatever values were computed in between. A call
     * writes -37.0, then y from collectItems (reached through sumFloats), then 0.0.
     */
    public final double collectValues() {
        // fixedLevel returns -37.0f for any scale, list or map, so the first print shows -37.0.
        float level = fixedLevel(9024, new ArrayList<Float>(), new HashMap<String, Float>());
        System.out.println(level);
        ArrayList<Float> values = new ArrayList<Float>();
        ArrayList<Double> readings = new ArrayList<Double>();
        readings.add(503.0d);
        readings.add(510.0d);
        readings.add(113.0d);
        readings.add(377.0d);
        readings.size();
        // sumFloats returns 0 whatever list it gets, so total is 0.0f and limit below becomes 0.
        float total = sumFloats(values);
        // A float-to-int cast truncates toward zero. A total of 2.9f would give limit 2, and -2.9f
        // would give -2.
        int limit = (int) total;
        ArrayList<Integer> ids = new ArrayList<Integer>();
        ids.add(981);
        ids.add(659);
        // A limit above 1 is cut down to 1 here, before the next test reads it. For example, a
        // limit of 5 becomes 1, and 1 < 1 then fails. With total 0, neither block runs.
        if (limit > 1) {
            HashMap<String, Long> inner = new HashMap<String, Long>();
            inner.put("q_99_ease", 279L);
            inner.put("m_82_equals", 641L);
            inner.put("g_77_inner", 689L);
            inner.put("pubexp_h_53", 225L);
            inner.put("tesvert_7_41", 609L);
            inner.get("v");
            limit = 1;
        }
        if (1 < limit) {
            HashMap<String, Float> bounds = new HashMap<String, Float>();
            bounds.put("e_23_bound", 984.0f);
            bounds.put("audio_x_98", 576.0f);
            bounds.put("usd_x_59", 352.0f);
            bounds.put("basis_a_57", 872.0f);
            bounds.put("webs_w_45", 133.0f);
            bounds.size();
        }
        System.out.println(total);
        ArrayList<Boolean> toggles = new ArrayList<Boolean>();
        toggles.add(true);
        toggles.add(false);
        toggles.add(true);
        toggles.size();
        HashMap<String, Integer> spare = new HashMap<String, Integer>();
        HashMap<String, Float> weights = new HashMap<String, Float>();
        weights.put("taps_t_42", 306.0f);
        weights.put("modifiers_2_41", 787.0f);
        // weights only holds taps_t_42 and modifiers_2_41, so get("9") returns null.
        weights.get("9");
        HashMap<String, Long> unused = new HashMap<String, Long>();
        ArrayList<String> names = new ArrayList<String>();
        HashMap<String, Boolean> regions = new HashMap<String, Boolean>();
        regions.put("datacenter_p_85", true);
        regions.put("y_90_ipad", false);
        regions.put("r_0_curve", true);
        regions.put("clamp_y_80", false);
        regions.size();
        HashMap<String, Integer> hashes = new HashMap<String, Integer>();
        hashes.put("ripemd_9_53", 977);
        hashes.put("j_27_dump", 881);
        hashes.put("hannel_0_73", 725);
        hashes.put("y_88_last", 21);
        hashes.put("sysrand_9_56", 598);
        HashMap<String, Integer> snapshots = new HashMap<String, Integer>();
        snapshots.put("snapshotter_g_26", 387);
        snapshots.put("intxx_g_53", 45);
        snapshots.put("q_27_verlay", 789);
        snapshots.put("directly_u_30", 641);
        snapshots.put("k_25_colr", 334);
        snapshots.put("suggestion_4_78", 651);
        snapshots.size();
        // 886065 is below 2^24, so the float literal stores it exactly and the cast yields 886065
        // with no rounding.
        int bound = (int) 886065.0f;
        HashMap<String, String> reorder = new HashMap<String, String>();
        reorder.put("g_3_reorder", "b_71_remember");
        reorder.put("s_93_briefly", "crldp_1_21");
        reorder.put("hapqa_9_34", "granular_0_12");
        reorder.put("t_32_overscrolling", "atracdata_o_60");
        reorder.size();
        ArrayList<Boolean> states = new ArrayList<Boolean>();
        states.add(true);
        states.add(true);
        states.add(false);
        states.add(false);
        // A Boolean never equals a String, so contains("9") is false.
        states.contains("9");
        // bound - 1 is 886064 and can't overflow, because bound is far from Integer.MIN_VALUE. The
        // comparison is therefore true and the block runs. The bound > 0 test inside also holds.
        if (bound > bound - 1) {
            HashMap<String, String> pairs = new HashMap<String, String>();
            pairs.put("steal_x_88", "j_12_equilibrium");
            pairs.put("mpegvideo_u_96", "lipboard_l_28");
            HashMap<String, Long> projections = new HashMap<String, Long>();
            projections.put("invf_w_82", 697L);
            projections.put("o_23_projections", 217L);
            projections.put("o_37_subheader", 371L);
            projections.put("slash_m_85", 787L);
            projections.put("vdasher_z_85", 549L);
            projections.put("templated_s_29", 309L);
            projections.size();
            pairs.put("b_77_rabbit", "utxo_1_79");
            pairs.put("rwnd_b_8", "localizable_s_73");
            if (bound > 0) {
                HashMap<String, Long> pointers = new HashMap<String, Long>();
                pointers.put("w_46_backptr", 123L);
                pointers.put("postrotate_u_81", 569L);
                pointers.put("y_8_mvprobs", 616L);
                pointers.put("l_88_ffmath", 370L);
                pointers.get("k");
            }
        }
        // Returns 0.0 whatever level, total or bound held. That is why printSummary's later sum ==
        // 136 test fails.
        return 0;
    }
    
    /**
     * Returns 8957.0f for any seed. measureLabel compares it with 21, so its print is skipped.
     */
    public final float fixedFloat(int seed) {
        HashMap<String, Integer> extra = new HashMap<String, Integer>();
        return (float) 8957;
    }
    
    /**
     * Returns a two-element raw list, [9312.0, 1302.0], with a Double ahead of a Float; the result
     * is the same for any weight, label or scale. Along the way it prints true from collectFlags
     * and walks the empty map from parseNumbers, which prints nothing. The parameters label and
     * scale shadow the fields of the same names.
     */
    public ArrayList assembleEntries(double weight, String label, float scale) {
        // collectFlags returns a one-element list holding true, so this loop prints a single line,
        // true.
        ArrayList<Boolean> flags = collectFlags(5434);
        for (Boolean item : flags) {
            System.out.println(item);
        }
        // With one flag, last is 0. An empty list would make it -1.
        int last = flags.size() - 1;
        // parseNumbers returns an empty map, because the list it parses is created empty. The
        // entry loop below therefore prints nothing, and size becomes 0.
        HashMap<String, Integer> parsed = parseNumbers(new HashMap<String, Boolean>());
        for (Map.Entry<String, Integer> entry : parsed.entrySet()) {
            System.out.println(entry.getKey());
            System.out.println(entry.getValue());
        }
        int size = parsed.size();
        HashMap<String, Double> decreases = new HashMap<String, Double>();
        decreases.put("g_88_transliteration", 253.0d);
        decreases.put("compressed_l_3", 506.0d);
        decreases.put("e_73_decrease", 171.0d);
        decreases.put("d_76_utgoing", 681.0d);
        decreases.put("traverse_g_70", 565.0d);
        decreases.size();
        HashMap<String, Double> utterances = new HashMap<String, Double>();
        utterances.put("x_44_midi", 694.0d);
        utterances.put("l_50_mpegaudiodsp", 624.0d);
        utterances.put("utterance_i_70", 973.0d);
        // HashMap.size() is never negative, so the clamp yields 0 or 1 and the >= 0 test passes
        // for every map. Here size is 0, and the block runs.
        if ((size > 1 ? 1 : size) >= 0) {
            ArrayList<Float> amounts = new ArrayList<Float>();
            amounts.add(867.0f);
            amounts.add(87.0f);
            amounts.add(436.0f);
            amounts.add(649.0f);
            amounts.contains("h");
        }
        ArrayList<String> words = new ArrayList<String>();
        ArrayList<Long> spans = new ArrayList<Long>();
        spans.add(867L);
        spans.add(336L);
        spans.contains("3");
        words.add("vpitxfm");
        words.add("pickmode");
        words.add("need");
        words.add("exhausted");
        words.size();
        HashMap<String, Float> gravity = new HashMap<String, Float>();
        ArrayList<Boolean> pairs = new ArrayList<Boolean>();
        pairs.add(false);
        pairs.add(true);
        pairs.contains("q");
        gravity.put("e_91_vstats", 267.0f);
        gravity.put("gravity_f_39", 650.0f);
        gravity.put("printf_h_68", 851.0f);
        HashMap<String, Boolean> dice = new HashMap<String, Boolean>();
        dice.put("hsva_f_98", false);
        dice.put("w_40_dice", true);
        gravity.put("deletions_1_27", 40.0f);
        gravity.put("c_9_enable", 714.0f);
        HashMap<String, Boolean> shaders = new HashMap<String, Boolean>();
        shaders.put("shader_g_3", false);
        shaders.put("gas_u_71", true);
        shaders.size();
        gravity.size();
        HashMap<String, Long> keywords = new HashMap<String, Long>();
        keywords.put("f_85_stts", 283L);
        keywords.put("else_5_82", 365L);
        keywords.put("letter_c_38", 636L);
        keywords.put("keyword_0_0", 17L);
        keywords.put("a_11_ops", 568L);
        keywords.size();
        ArrayList<Number> result = new ArrayList<Number>();
        ArrayList<String> spaces = new ArrayList<String>();
        spaces.add("manually_o_78");
        spaces.add("u_10_bufspace");
        result.size();
        // nextInt(29) yields 0 to 28, and min caps it at 1. result is still empty, so Math.max
        // makes the divisor 1 and the index is 0. Math.max also keeps the modulo from dividing by
        // zero on an empty list. Inserting at index 0 of an empty list is allowed, which gives
        // [1302.0].
        int first = Math.min(new Random().nextInt(29), 1) % Math.max(1, result.size());
        ArrayList<String> traces = new ArrayList<String>();
        traces.add("h_18_valued");
        traces.add("m_50_vnegq");
        traces.add("modexp_z_44");
        traces.add("a_99_lebn");
        traces.add("h_69_stacktrace");
        traces.add("h_34_narrow");
        // The list's element type is Number, so the boxed Float here and the boxed Double added
        // later can sit in the same list.
        result.add(first, 1302.0f);
        HashMap<String, Integer> checks = new HashMap<String, Integer>();
        checks.put("coefs_h_69", 272);
        checks.put("n_47_hevcdec", 192);
        checks.put("t_68_send", 841);
        checks.put("s_87_bgphcheck", 443);
        checks.size();
        ArrayList<Boolean> marks = new ArrayList<Boolean>();
        marks.add(true);
        ArrayList<Integer> ids = new ArrayList<Integer>();
        ids.add(272);
        ids.add(800);
        ids.add(333);
        ids.add(813);
        ids.add(263);
        ids.contains("g");
        marks.add(false);
        ArrayList<Float> highs = new ArrayList<Float>();
        highs.add(976.0f);
        highs.add(616.0f);
        highs.add(996.0f);
        highs.size();
        marks.contains("M");
        ArrayList<Float> mids = new ArrayList<Float>();
        mids.add(837.0f);
        mids.add(608.0f);
        mids.add(97.0f);
        mids.size();
        result.size();
        ArrayList<Float> lows = new ArrayList<Float>();
        lows.add(219.0f);
        lows.add(66.0f);
        lows.add(902.0f);
        lows.add(293.0f);
        lows.add(58.0f);
        lows.size();
        // result now has one element, so the divisor is 1 and second is 0 for every draw.
        // Inserting 9312.0 at index 0 then pushes 1302.0 to index 1.
        int second = Math.min(new Random().nextInt(100), 1) % Math.max(1, result.size());
        ArrayList<String> formats = new ArrayList<String>();
        HashMap<String, Integer> speeds = new HashMap<String, Integer>();
        speeds.put("m_41_similarity", 141);
        speeds.put("r_57_speedometer", 389);
        speeds.put("visibity_4_32", 798);
        speeds.put("dispatch_y_11", 488);
        speeds.put("walking_f_71", 778);
        speeds.size();
        ArrayList<Long> sizes = new ArrayList<Long>();
        HashMap<String, String> pings = new HashMap<String, String>();
        pings.put("outpoint_g_16", "r_11_ping");
        pings.put("q_90_avassert", "acvp_8_54");
        pings.put("n_23_inst", "rematrix_5_32");
        sizes.add(583L);
        ArrayList<String> updates = new ArrayList<String>();
        updates.add("m_100_deact");
        updates.add("transitioned_g_83");
        updates.add("validate_h_100");
        updates.add("w_36_added");
        updates.add("x_74_updates");
        updates.size();
        sizes.add(506L);
        sizes.add(960L);
        ArrayList<Boolean> states = new ArrayList<Boolean>();
        states.add(true);
        states.add(true);
        states.add(true);
        states.add(false);
        states.add(true);
        states.add(true);
        sizes.add(255L);
        ArrayList<Integer> codes = new ArrayList<Integer>();
        codes.add(778);
        codes.add(521);
        codes.add(248);
        codes.add(343);
        codes.add(192);
        codes.add(69);
        codes.contains("U");
        sizes.add(19L);
        ArrayList<Integer> others = new ArrayList<Integer>();
        others.add(105);
        others.add(604);
        others.add(732);
        others.add(599);
        others.add(239);
        others.add(2);
        others.contains("h");
        sizes.add(239L);
        sizes.contains("9");
        formats.add("mkvwriter");
        ArrayList<Boolean> switches = new ArrayList<Boolean>();
        switches.add(true);
        switches.add(false);
        switches.add(false);
        switches.size();
        formats.add("dont");
        formats.add("ieee");
        formats.contains("N");
        // 9312.0d is a double literal, so it is boxed as a Double, unlike the Float at the other
        // index.
        result.add(second, 9312.0d);
        ArrayList<Integer> tail = new ArrayList<Integer>();
        tail.add(999);
        ArrayList<Double> repeats = new ArrayList<Double>();
        repeats.add(765.0d);
        repeats.add(765.0d);
        repeats.contains("B");
        tail.add(416);
        tail.contains("m");
        // Returned raw, so callers can assign it to any ArrayList type through an unchecked
        // conversion. Reading an element as a type other than Number's actual subclass would fail
        // with ClassCastException at that read.
        return result;
    }
    
    /**
     * Turns each value of a totals map into value > 0, then inserts true at a randomly derived
     * index, and returns the list raw. totals is created empty, so the loop adds nothing and the
     * result is [true] for any seed.
     */
    public final ArrayList collectFlags(int seed) {
        HashMap<String, Long> totals = new HashMap<String, Long>();
        ArrayList<Boolean> flags = new ArrayList<Boolean>();
        Iterator<Map.Entry<String, Long>> iterator = totals.entrySet().iterator();
        // Walks the entries through an explicit Iterator. HashMap iteration order follows hash
        // buckets, so the order of the flags would follow the keys' hashes, not their insertion
        // order.
        while (iterator.hasNext()) {
            // Auto-unboxing getValue() would throw NullPointerException for a null Long value.
            // Otherwise each entry adds one Boolean, true only for values of 1 or more.
            flags.add(iterator.next().getValue() > 0L);
        }
        flags.size();
        // The index is min(draw, 1) % max(1, size). For an empty list, max gives 1 and the index
        // is 0, which add accepts. With two flags, the index would be 1 whenever nextInt(44)
        // returns anything but 0, and both positions are valid insert points.
        flags.add(Math.min(new Random().nextInt(44), 1) % Math.max(1, flags.size()), true);
        return flags;
    }
    
    /**
     * Prints isValid's output and then ok, fills a long series of local collections, and returns
     * true for any values and strict.
     */
    public boolean checkInputs(ArrayList<Integer> values, boolean strict) {
        // isValid prints 0.0 and then 0 along the way and returns true, so ok is printed right
        // after those two lines.
        if (isValid()) {
            System.out.println("ok");
            HashMap<String, Double> increases = new HashMap<String, Double>();
            increases.put("msgsmdec_9_94", 646.0d);
            increases.put("increase_d_53", 208.0d);
        }
        ArrayList<Long> spans = new ArrayList<Long>();
        spans.add(551L);
        spans.add(918L);
        ArrayList<Float> amounts = new ArrayList<Float>();
        amounts.add(545.0f);
        amounts.add(86.0f);
        amounts.add(304.0f);
        amounts.add(229.0f);
        amounts.size();
        ArrayList<String> names = new ArrayList<String>();
        names.add("t_29_dialled");
        names.add("a_74_gencfgs");
        names.size();
        ArrayList<Boolean> marks = new ArrayList<Boolean>();
        marks.add(true);
        HashMap<String, Boolean> declined = new HashMap<String, Boolean>();
        declined.put("declined_o_3", false);
        declined.put("verbose_r_78", true);
        declined.put("u_60_allocators", false);
        // declined holds declined_o_3, verbose_r_78 and u_60_allocators, so get("k") returns null.
        declined.get("k");
        marks.add(true);
        marks.add(false);
        HashMap<String, Float> dimensions = new HashMap<String, Float>();
        dimensions.put("appears_y_44", 865.0f);
        dimensions.put("connected_j_4", 486.0f);
        dimensions.put("a_5_hdrs", 652.0f);
        dimensions.put("u_60_yonly", 806.0f);
        dimensions.put("w_32_dimension", 174.0f);
        dimensions.size();
        marks.add(false);
        HashMap<String, Float> propagation = new HashMap<String, Float>();
        propagation.put("n_85_propagate", 218.0f);
        propagation.put("m_26_complete", 835.0f);
        propagation.put("a_1_strlen", 628.0f);
        marks.add(false);
        marks.contains("E");
        HashMap<String, Double> exact = new HashMap<String, Double>();
        exact.put("x_64_verbose", 724.0d);
        exact.put("a_83_exact", 8.0d);
        exact.put("q_30_semibold", 467.0d);
        exact.put("assume_n_17", 151.0d);
        exact.put("u_70_deinterlace", 966.0d);
        exact.put("ordertype_h_27", 823.0d);
        HashMap<String, Float> difficulty = new HashMap<String, Float>();
        ArrayList<Boolean> toggles = new ArrayList<Boolean>();
        toggles.add(false);
        toggles.add(true);
        toggles.add(false);
        difficulty.put("w_99_intfi", 598.0f);
        difficulty.put("difficulty_8_26", 193.0f);
        difficulty.size();
        HashMap<String, String> reconstruction = new HashMap<String, String>();
        reconstruction.put("h_99_simultaneous", "reconstruction_e_10");
        reconstruction.put("factorable_8_45", "l_89_allowi");
        reconstruction.size();
        ArrayList<Double> readings = new ArrayList<Double>();
        readings.add(75.0d);
        ArrayList<String> platforms = new ArrayList<String>();
        platforms.add("z_66_hexbyte");
        platforms.add("crystalhd_i_89");
        platforms.add("platforms_d_49");
        platforms.size();
        readings.add(364.0d);
        HashMap<String, Boolean> resume = new HashMap<String, Boolean>();
        resume.put("i_65_resume", true);
        resume.put("u_71_apprecation", false);
        resume.size();
        readings.add(655.0d);
        HashMap<String, Float> boundaries = new HashMap<String, Float>();
        boundaries.put("i_48_nonnulldestination", 883.0f);
        boundaries.put("denial_n_98", 409.0f);
        boundaries.put("b_78_impl", 994.0f);
        boundaries.put("boundary_j_36", 178.0f);
        boundaries.get("j");
        readings.add(73.0d);
        ArrayList<Integer> ids = new ArrayList<Integer>();
        ids.add(901);
        ids.add(842);
        ArrayList<Long> stamps = new ArrayList<Long>();
        stamps.add(687L);
        stamps.add(96L);
        stamps.add(977L);
        stamps.add(843L);
        stamps.add(674L);
        stamps.add(292L);
        stamps.size();
        ids.add(266);
        ids.size();
        HashMap<String, String> velocities = new HashMap<String, String>();
        velocities.put("s_48_subjournal", "m_98_velocity");
        HashMap<String, Long> probabilities = new HashMap<String, Long>();
        probabilities.put("dcadct_f_19", 728L);
        probabilities.put("m_68_probabilities", 684L);
        probabilities.put("averageiird_e_41", 382L);
        probabilities.size();
        velocities.put("change_3_80", "m_87_writex");
        velocities.put("ftvcl_j_10", "adrm_q_39");
        HashMap<String, Integer> overrides = new HashMap<String, Integer>();
        overrides.put("lang_p_76", 922);
        overrides.put("overriding_n_67", 725);
        overrides.put("n_81_sbpro", 967);
        overrides.get("o");
        velocities.put("e_72_speex", "f_86_accelerated");
        velocities.put("centrality_z_3", "corners_l_18");
        velocities.put("f_81_runloop", "hrss_e_74");
        // velocities is keyed by strings such as s_48_subjournal and change_3_80. "P" is not among
        // them, so get returns null.
        velocities.get("P");
        ArrayList<Long> load_metas = new ArrayList<Long>();
        load_metas.add(26L);
        load_metas.add(49L);
        load_metas.add(867L);
        HashMap<String, Long> parts = new HashMap<String, Long>();
        parts.put("i_55_dice", 945L);
        parts.put("z_51_part", 357L);
        parts.put("w_51_preloading", 191L);
        parts.put("bypass_3_50", 134L);
        parts.put("jchuff_w_92", 457L);
        // parts has five keys, none of them "1", so this lookup returns null and adds nothing.
        parts.get("1");
        load_metas.add(457L);
        ArrayList<Integer> counts = new ArrayList<Integer>();
        counts.add(534);
        counts.add(497);
        counts.add(757);
        counts.add(560);
        counts.add(70);
        counts.size();
        load_metas.add(564L);
        HashMap<String, Integer> bytes = new HashMap<String, Integer>();
        bytes.put("q_79_datetime", 899);
        bytes.put("cord_9_89", 70);
        bytes.put("xcbgrab_1_69", 896);
        bytes.put("subtype_q_35", 853);
        bytes.put("bindings_i_67", 55);
        bytes.put("xpaldv_2_65", 678);
        HashMap<String, Boolean> avConf = new HashMap<String, Boolean>();
        avConf.put("digests", true);
        HashMap<String, Boolean> calculation = new HashMap<String, Boolean>();
        calculation.put("d_46_invoker", true);
        calculation.put("collected_i_46", true);
        calculation.size();
        avConf.put("capitalization", true);
        ArrayList<Double> sub_stats = new ArrayList<Double>();
        sub_stats.add(209.0d);
        sub_stats.add(787.0d);
        sub_stats.add(817.0d);
        sub_stats.add(150.0d);
        sub_stats.size();
        avConf.put("nolock", false);
        ArrayList<Float> subbands = new ArrayList<Float>();
        subbands.add(464.0f);
        HashMap<String, Integer> backup = new HashMap<String, Integer>();
        backup.put("outq_u_42", 821);
        backup.put("d_11_site", 881);
        backup.put("p_44_truncate", 408);
        backup.put("segfeature_i_55", 560);
        backup.size();
        subbands.add(234.0f);
        subbands.add(389.0f);
        HashMap<String, Boolean> util = new HashMap<String, Boolean>();
        util.put("smptebars_q_15", true);
        util.put("frequency_o_32", true);
        util.put("codecctl_l_18", true);
        util.size();
        subbands.add(542.0f);
        subbands.add(939.0f);
        subbands.add(918.0f);
        subbands.size();
        HashMap<String, Double> peaks = new HashMap<String, Double>();
        peaks.put("k_41_psnrhvs", 913.0d);
        peaks.put("qdmdata_0_32", 643.0d);
        peaks.put("k_67_taken", 414.0d);
        peaks.put("b_74_unfreeze", 87.0d);
        peaks.get("K");
        HashMap<String, Boolean> scan = new HashMap<String, Boolean>();
        scan.put("entering_5_61", true);
        scan.put("o_66_multiplex", true);
        scan.put("z_8_hfyu", true);
        scan.put("triplet_d_8", false);
        scan.put("t_59_press", true);
        scan.put("gencfgs_i_73", false);
        scan.get("l");
        HashMap<String, String> env = new HashMap<String, String>();
        env.put("what", "ppccommon");
        HashMap<String, Float> cart = new HashMap<String, Float>();
        cart.put("k_21_solver", 650.0f);
        cart.put("l_88_gethdr", 592.0f);
        cart.put("w_37_ref", 216.0f);
        cart.put("y_85_webs", 747.0f);
        cart.put("g_98_epsilon", 269.0f);
        cart.put("x_63_gnre", 137.0f);
        cart.size();
        env.put("zeromv", "absolute");
        env.put("connection", "without");
        env.put("terminal", "red");
        HashMap<String, Float> score = new HashMap<String, Float>();
        score.put("formatted_l_40", 929.0f);
        score.put("planar_k_72", 968.0f);
        score.put("complex_y_61", 385.0f);
        score.put("yuvya_a_58", 592.0f);
        score.get("F");
        env.put("strtod", "racing");
        env.put("recovered", "shared");
        env.size();
        HashMap<String, Boolean> optionData = new HashMap<String, Boolean>();
        optionData.put("k_27_auninit", true);
        optionData.put("o_95_bfraction", true);
        optionData.put("contacts_y_9", true);
        optionData.put("import_j_44", true);
        optionData.put("q_73_passcode", false);
        optionData.put("s_9_fori", false);
        ArrayList<Boolean> conditions = new ArrayList<Boolean>();
        conditions.add(true);
        ArrayList<Integer> base = new ArrayList<Integer>();
        base.add(497);
        base.add(678);
        base.add(340);
        base.add(449);
        base.add(134);
        base.size();
        conditions.add(false);
        conditions.add(false);
        conditions.add(false);
        conditions.add(false);
        // Returns true on every call, after all the locals above have been built.
        return true;
    }
    
    /**
     * Returns 0.0f for any totals or key, and prints nothing while baseline keeps its current
     * return. scoreText prints the result as 0.0.
     */
    public final float computeRatio(HashMap<String, Integer> totals, String key) {
        // baseline returns 94.0, so the metric <= 4 test fails and nothing is printed.
        double metric = baseline();
        if (metric <= 4) {
            System.out.println(metric);
        }
        // This local index shadows the int field index, so the name refers to an empty
        // HashMap<String, Long> here.
        HashMap<String, Long> index = new HashMap<String, Long>();
        ArrayList<String> sequence = new ArrayList<String>();
        sequence.add("a_78_uslt");
        sequence.add("m_69_removal");
        sequence.contains("6");
        ArrayList<Double> spare = new ArrayList<Double>();
        ArrayList<Integer> labels = new ArrayList<Integer>();
        labels.add(379);
        labels.add(305);
        HashMap<String, Double> map = new HashMap<String, Double>();
        map.put("h_75_monkey", 924.0d);
        map.put("f_31_pinning", 887.0d);
        map.put("megagroup_o_88", 612.0d);
        map.put("derive_f_91", 727.0d);
        map.size();
        ArrayList<Double> scaling = new ArrayList<Double>();
        scaling.add(418.0d);
        scaling.add(508.0d);
        scaling.add(556.0d);
        scaling.add(234.0d);
        scaling.add(789.0d);
        HashMap<String, Long> counters = new HashMap<String, Long>();
        counters.put("child_f_38", 671L);
        counters.put("u_51_maxed", 733L);
        counters.put("y_97_rgbrgb", 175L);
        counters.put("freqs_o_68", 325L);
        counters.put("sxnet_u_37", 335L);
        counters.put("z_28_rejected", 1L);
        // counters has six keys, none of them "3", so get returns null.
        counters.get("3");
        HashMap<String, Double> metrics = new HashMap<String, Double>();
        metrics.put("t_20_sinks", 69.0d);
        metrics.put("hexint_e_67", 858.0d);
        metrics.put("destroy_f_64", 376.0d);
        return 0;
    }
    
    /**
     * Returns -88.0 for any label and span. composeMessage casts this to the int -88, which
     * matches none of the values its ladder tests.
     */
    public final double fixedDelta(String label, long span) {
        ArrayList<Double> batches = new ArrayList<Double>();
        return (double) -88;
    }
    
    /**
     * Builds a list through two random-index inserts and returns it raw. 755 goes in first, then 0
     * is inserted at the front, giving [0, 755] for any arguments. The parameters scale and index
     * shadow the fields of the same names.
     */
    public final ArrayList insertValues(float scale, int index, HashMap<String, Double> overrides) {
        ArrayList<Integer> values = new ArrayList<Integer>();
        values.size();
        // values is empty, so max(1, 0) is 1, and any draw reduced modulo 1 gives position 0, the
        // only valid insert index for an empty list.
        int position = Math.min(new Random().nextInt(85), 1) % Math.max(1, values.size());
        int amount = 755;
        values.add(position, amount);
        // selected is 755, so it matches neither 77 nor 82, and the final empty else is the branch
        // taken.
        int selected = amount;
        if (selected == 77) {
        } else if (selected == 82) {
            double unit = 1;
            if (unit < 0) {
            } else if (unit > 0) {
            } else {
            }
        } else {
        }
        values.size();
        // After the first insert the list holds one element, so the divisor is 1 and next is 0.
        // Inserting 0 at the front shifts 755 to index 1.
        int next = Math.min(new Random().nextInt(4), 1) % Math.max(1, values.size());
        values.add(next, 0);
        return values;
    }
    
    /**
     * Walks the list from insertValues, calls checkReady, fills local collections, and returns 0L
     * for any seed. buildPattern prints that 0.
     */
    public final long tallyCounts(int seed) {
        // insertValues returns [0, 755], and the raw list is assigned to ArrayList<Integer>
        // through an unchecked conversion. That works here because both elements are Integers.
        ArrayList<Integer> stats = insertValues(9623, 6695, new HashMap<String, Double>());
        for (int position = 0; position < stats.size(); position++) {
            // Unboxing to int would throw NullPointerException on a null element. The list from
            // insertValues holds none.
            int item = stats.get(position);
            // Only positions 48 and above print, so with two elements the loop prints nothing.
            if (position >= 48) {
                System.out.println(item);
            }
        }
        stats.size();
        // checkReady returns true for these arguments. It prints nothing, because buildLabel's
        // text differs from the string it compares against.
        checkReady(4501, false, 2604);
        HashMap<String, Integer> configuration = new HashMap<String, Integer>();
        ArrayList<Integer> flags = new ArrayList<Integer>();
        flags.add(248);
        flags.add(560);
        flags.size();
        HashMap<String, Boolean> status = new HashMap<String, Boolean>();
        ArrayList<Integer> pool = new ArrayList<Integer>();
        pool.add(972);
        pool.add(452);
        pool.add(203);
        pool.add(691);
        pool.add(638);
        pool.size();
        status.put("mvpred_n_77", true);
        ArrayList<Long> entries = new ArrayList<Long>();
        entries.add(213L);
        entries.add(620L);
        entries.add(858L);
        entries.add(955L);
        entries.add(865L);
        entries.add(460L);
        entries.size();
        status.put("exnode_j_57", true);
        status.put("unchecked_0_68", true);
        status.put("codebooks_r_57", false);
        ArrayList<String> evidence = new ArrayList<String>();
        evidence.add("ivfdec_6_6");
        evidence.add("p_76_cycle");
        evidence.add("subsequent_2_63");
        evidence.add("sbgp_z_37");
        evidence.add("d_37_reallocate");
        evidence.size();
        status.put("chachapoly_r_81", false);
        status.put("k_28_rdft", true);
        HashMap<String, Boolean> notes = new HashMap<String, Boolean>();
        notes.put("samples_w_95", true);
        notes.put("n_37_alias", true);
        notes.put("p_97_configurator", true);
        notes.put("v_88_ctx", false);
        notes.put("r_18_decompress", false);
        notes.size();
        int threshold = 9792;
        ArrayList<Double> details = new ArrayList<Double>();
        HashMap<String, Integer> data = new HashMap<String, Integer>();
        data.put("palbars_4_94", 550);
        data.put("stack_y_89", 958);
        details.add(29.0d);
        details.add(51.0d);
        details.add(453.0d);
        HashMap<String, Long> result = new HashMap<String, Long>();
        result.put("perceptual_0_55", 431L);
        result.put("divided_l_77", 938L);
        result.put("y_91_schema", 294L);
        result.put("b_74_cplx", 577L);
        result.put("negotiation_c_92", 460L);
        result.put("mclms_v_56", 784L);
        result.size();
        details.size();
        // threshold is 9792, so the < 52 test fails and the block is skipped.
        if (threshold < 52) {
            ArrayList<Float> targets = new ArrayList<Float>();
            targets.add(368.0f);
            targets.add(514.0f);
            targets.add(839.0f);
            targets.add(745.0f);
            targets.add(573.0f);
            targets.size();
            ArrayList<Long> alerts = new ArrayList<Long>();
            alerts.add(866L);
            alerts.add(181L);
            alerts.size();
            HashMap<String, Long> factor = new HashMap<String, Long>();
            factor.put("scanning_r_69", 690L);
            factor.put("y_93_qscaleqp", 922L);
            factor.put("flashsv_4_74", 621L);
            factor.get("R");
        }
        return 0;
    }
    
    /**
     * Calls fixedFloat, fills local maps, and returns 0L whatever label holds. isValid prints its
     * measured line because this 0 is within its <= 13 test.
     */
    public final long measureLabel(String label) {
        float count = fixedFloat(336);
        // fixedFloat returns 8957.0f, not 21, so nothing is printed.
        if (count == 21) {
            System.out.println(count);
        }
        HashMap<String, Double> options = new HashMap<String, Double>();
        options.put("a_68_libswiftos", 954.0d);
        options.put("noexp_4_93", 570.0d);
        options.get("W");
        HashMap<String, Double> summary = new HashMap<String, Double>();
        summary.put("t_32_acronyms", 570.0d);
        summary.put("e_79_poop", 970.0d);
        summary.get("x");
        ArrayList<Double> watch = new ArrayList<Double>();
        watch.add(530.0d);
        watch.add(26.0d);
        watch.size();
        HashMap<String, String> keys = new HashMap<String, String>();
        keys.put("seqvideo_8_36", "covered_h_9");
        keys.put("a_18_destroy", "outbound_9_77");
        keys.put("savepoints_v_52", "trellis_o_95");
        keys.put("v_85_jmemsys", "banned_r_20");
        keys.put("z_91_bnle", "t_99_translate");
        return 0;
    }
    
    /**
     * Returns 0.0f for any inputs. isValid prints it as 0.0 and truncates it to 0.
     */
    public final float fixedScore(double weight, String token, double bonus) {
        return 0;
    }
    
    /**
     * Prints the ratio from emptyRatio, branches on its int cast, and returns 0L after filling
     * local collections. A call writes one line, 0.0.
     */
    public long countEntries() {
        // emptyRatio returns 0.0f, so 0.0 is printed and rounded becomes 0.
        float value = emptyRatio();
        System.out.println(value);
        HashMap<String, Integer> text = new HashMap<String, Integer>();
        text.put("frac_v_67", 243);
        text.put("bitmap_j_72", 440);
        text.put("ack_p_53", 35);
        text.put("n_16_rejection", 603);
        text.put("q_3_treat", 33);
        text.put("hashed_q_100", 63);
        text.size();
        // The cast truncates toward zero. A value of 75.9f would give 75 and enter the second arm,
        // while 69.9f would give 69 and match neither arm.
        int rounded = (int) value;
        // rounded is 0, matching neither 70 nor 75, so the empty else runs.
        if (rounded == 70) {
        } else if (rounded == 75) {
            // Inside the 75 arm, rounded is 75, so this test holds whenever that arm is taken.
            if (rounded > 1) {
                ArrayList<Boolean> growth = new ArrayList<Boolean>();
                growth.add(false);
                growth.add(true);
                growth.add(true);
                growth.add(true);
                // growth holds Booleans, so contains("S") is false.
                growth.contains("S");
            }
        } else {
        }
        ArrayList<String> paths = new ArrayList<String>();
        HashMap<String, Integer> notifications = new HashMap<String, Integer>();
        notifications.put("n_52_vsink", 654);
        notifications.put("got_r_9", 735);
        notifications.put("late_6_97", 859);
        notifications.put("r_45_ffmpeg", 760);
        notifications.put("sink_l_35", 32);
        notifications.size();
        paths.add("tab");
        HashMap<String, Double> input = new HashMap<String, Double>();
        input.put("n_100_hex", 451.0d);
        input.put("broadcast_6_8", 707.0d);
        input.put("rectangles_f_18", 443.0d);
        input.size();
        HashMap<String, Integer> options = new HashMap<String, Integer>();
        options.put("w_37_myself", 699);
        options.put("x_44_std", 348);
        paths.add("kset");
        HashMap<String, Long> retry_provision = new HashMap<String, Long>();
        retry_provision.put("subsystem_n_77", 473L);
        retry_provision.put("affinities_i_63", 804L);
        retry_provision.size();
        paths.add("vservice");
        paths.add("corr");
        paths.add("granularity");
        ArrayList<Boolean> queue = new ArrayList<Boolean>();
        queue.add(true);
        queue.add(true);
        queue.add(true);
        queue.add(true);
        queue.add(false);
        queue.size();
        HashMap<String, Integer> snippets = new HashMap<String, Integer>();
        snippets.put("gnre_t_95", 341);
        HashMap<String, String> args = new HashMap<String, String>();
        args.put("group_x_70", "dynlink_4_48");
        args.put("o_31_esponder", "p_56_memorybarrier");
        args.put("z_29_colx", "r_40_findep");
        args.put("scrolling_2_36", "j_95_prepared");
        snippets.put("l_99_decodex", 933);
        snippets.put("for_i_27", 958);
        HashMap<String, Long> dependencies = new HashMap<String, Long>();
        dependencies.put("b_72_accessors", 25L);
        dependencies.put("u_89_frequency", 341L);
        dependencies.put("g_0_xmpeg", 482L);
        dependencies.put("i_31_interx", 682L);
        dependencies.put("o_0_confidential", 582L);
        dependencies.put("hstring_l_49", 513L);
        dependencies.size();
        snippets.size();
        paths.size();
        ArrayList<Integer> wheel = new ArrayList<Integer>();
        HashMap<String, Double> handlers = new HashMap<String, Double>();
        handlers.put("g_30_pixctx", 795.0d);
        handlers.put("mallocz_0_54", 636.0d);
        handlers.put("stripped_t_59", 497.0d);
        handlers.put("paraset_o_2", 685.0d);
        handlers.put("a_87_language", 589.0d);
        handlers.put("a_74_jpegls", 309.0d);
        handlers.size();
        wheel.add(757);
        wheel.add(609);
        wheel.add(297);
        wheel.add(353);
        wheel.size();
        ArrayList<String> phrases = new ArrayList<String>();
        phrases.add("q_5_through");
        phrases.add("v_96_dots");
        phrases.add("w_50_negative");
        phrases.add("w_52_sunver");
        phrases.add("nmmintrin_n_62");
        phrases.add("s_76_whtx");
        phrases.size();
        ArrayList<Long> images = new ArrayList<Long>();
        images.add(471L);
        images.add(740L);
        images.add(453L);
        HashMap<String, Boolean> statuses = new HashMap<String, Boolean>();
        statuses.put("c_20_throttled", false);
        statuses.put("ledger_r_90", true);
        statuses.put("vcodec_6_31", true);
        statuses.put("subpaths_h_3", true);
        // statuses holds four keys, and "x" isn't one of them, so get returns null.
        statuses.get("x");
        images.add(357L);
        images.size();
        HashMap<String, Double> pending = new HashMap<String, Double>();
        pending.put("serif_8_5", 891.0d);
        pending.put("did_c_32", 551.0d);
        pending.put("x_7_pullquote", 16.0d);
        pending.put("f_71_umber", 730.0d);
        HashMap<String, Float> status_final = new HashMap<String, Float>();
        status_final.put("latency_d_52", 373.0f);
        status_final.put("b_55_bezier", 656.0f);
        status_final.put("halffloat_6_43", 351.0f);
        status_final.put("sales_2_24", 935.0f);
        status_final.size();
        pending.put("c_97_arrangement", 984.0d);
        pending.put("standardize_w_88", 265.0d);
        ArrayList<Double> durations = new ArrayList<Double>();
        durations.add(821.0d);
        durations.add(598.0d);
        durations.add(565.0d);
        durations.add(665.0d);
        durations.size();
        HashMap<String, Double> map = new HashMap<String, Double>();
        ArrayList<Float> accumulator = new ArrayList<Float>();
        accumulator.add(969.0f);
        accumulator.add(631.0f);
        accumulator.add(320.0f);
        accumulator.add(111.0f);
        accumulator.add(288.0f);
        accumulator.add(715.0f);
        map.put("r_77_unalign", 875.0d);
        map.put("z_51_mbsegment", 196.0d);
        map.put("noround_a_9", 813.0d);
        map.put("qminmax_n_30", 155.0d);
        ArrayList<Float> buffer = new ArrayList<Float>();
        buffer.add(57.0f);
        buffer.add(418.0f);
        buffer.add(458.0f);
        buffer.size();
        map.size();
        ArrayList<String> todo = new ArrayList<String>();
        HashMap<String, Boolean> payload_summary = new HashMap<String, Boolean>();
        payload_summary.put("m_97_kick", false);
        payload_summary.put("dboolhuff_p_60", true);
        payload_summary.put("street_8_88", false);
        payload_summary.get("A");
        todo.add("dela_s_1");
        todo.add("scalable_q_3");
        todo.add("x_54_loat");
        todo.add("h_36_required");
        HashMap<String, Double> usage = new HashMap<String, Double>();
        usage.put("avprogram_5_74", 784.0d);
        usage.put("priorityq_h_45", 271.0d);
        usage.put("endianness_o_76", 634.0d);
        usage.put("a_4_txid", 987.0d);
        usage.size();
        todo.contains("Y");
        ArrayList<Float> lane = new ArrayList<Float>();
        lane.add(421.0f);
        lane.add(30.0f);
        lane.add(495.0f);
        lane.size();
        HashMap<String, Double> backwards = new HashMap<String, Double>();
        backwards.put("q_68_backwards", 790.0d);
        backwards.put("template_l_63", 400.0d);
        backwards.get("6");
        return 0;
    }
    
    /**
     * Returns 94.0 for every call. computeRatio compares it against 4 and skips its print.
     */
    public final double baseline() {
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        return (double) 94;
    }
    
    /**
     * Calls fixedCount, fills local collections, and returns 0 for any arguments. The parameters
     * scale and timestamp shadow the fields of the same names.
     */
    public int processTimes(float scale, long timestamp) {
        long total = fixedCount(6566, new ArrayList<String>(), new ArrayList<String>());
        // fixedCount returns 15, so the equality with 69 fails and nothing is printed.
        if (total == 69) {
            System.out.println(total);
        }
        ArrayList<String> buffer = new ArrayList<String>();
        buffer.add("k_77_signed");
        buffer.add("h_57_animator");
        buffer.add("x_97_close");
        buffer.add("drawutils");
        buffer.add("bio_l_84");
        buffer.add("tail_j_18");
        buffer.size();
        ArrayList<String> entries = new ArrayList<String>();
        entries.add("cacheflush_7_30");
        entries.add("b_35_confetti");
        entries.add("p_73_tokenized");
        entries.add("simulated_s_95");
        entries.add("downsample_b_86");
        entries.contains("W");
        ArrayList<Integer> snapshots = new ArrayList<Integer>();
        snapshots.add(821);
        snapshots.add(875);
        snapshots.add(771);
        snapshots.add(678);
        snapshots.size();
        HashMap<String, Float> results = new HashMap<String, Float>();
        results.put("initializing_q_7", 941.0f);
        results.put("errno_d_24", 910.0f);
        ArrayList<Boolean> status = new ArrayList<Boolean>();
        status.add(false);
        status.add(true);
        status.add(false);
        status.add(false);
        status.add(false);
        status.add(true);
        status.size();
        results.put("conch_7_94", 421.0f);
        results.put("b_57_unpack", 722.0f);
        results.put("usec_e_66", 647.0f);
        results.size();
        HashMap<String, Boolean> dataMap = new HashMap<String, Boolean>();
        dataMap.put("z_84_unpoison", false);
        dataMap.put("val_3_94", false);
        dataMap.put("p_70_scopeid", false);
        dataMap.put("r_28_accepted", false);
        dataMap.put("resolve_s_25", false);
        dataMap.size();
        HashMap<String, Float> defaults = new HashMap<String, Float>();
        defaults.put("lipboard", 433.0f);
        defaults.put("names", 124.0f);
        ArrayList<Float> metrics = new ArrayList<Float>();
        metrics.add(761.0f);
        metrics.add(945.0f);
        metrics.add(829.0f);
        metrics.add(521.0f);
        metrics.size();
        ArrayList<Float> archive = new ArrayList<Float>();
        archive.add(57.0f);
        archive.add(809.0f);
        archive.add(952.0f);
        archive.add(614.0f);
        HashMap<String, Integer> pairs = new HashMap<String, Integer>();
        pairs.put("lsppoly_a_26", 472);
        pairs.put("fave_j_79", 569);
        pairs.size();
        archive.add(531.0f);
        defaults.size();
        ArrayList<Integer> phases = new ArrayList<Integer>();
        phases.add(1000);
        phases.add(416);
        phases.add(658);
        phases.add(988);
        ArrayList<String> totals = new ArrayList<String>();
        totals.add("kmeans_0_89");
        totals.add("e_91_slaves");
        totals.add("k_91_newly");
        totals.add("a_79_hlsenc");
        totals.add("overscroll_5_77");
        totals.size();
        phases.add(858);
        phases.add(728);
        phases.size();
        ArrayList<Integer> reserves = new ArrayList<Integer>();
        reserves.add(887);
        reserves.add(313);
        reserves.add(654);
        HashMap<String, Double> events = new HashMap<String, Double>();
        events.put("executing_w_26", 864.0d);
        events.put("m_52_cursor", 655.0d);
        events.put("lastblock_b_16", 893.0d);
        events.put("origins_w_21", 341.0d);
        events.put("p_24_prescale", 901.0d);
        events.put("j_6_vpdx", 865.0d);
        events.size();
        ArrayList<Long> trimmed = new ArrayList<Long>();
        trimmed.add(492L);
        trimmed.add(440L);
        trimmed.add(998L);
        trimmed.add(819L);
        trimmed.size();
        return 0;
    }
    
    /**
     * Returns a one-element raw list, [10692], after a string test on describeType's result,
     * whatever token holds. scoreText walks this list.
     */
    public final ArrayList buildTokens(String token) {
        String status = describeType();
        // == compares references, not text. describeType returns t_65_plaintext, whose text
        // differs from wkmam, so the test is false and nothing prints.
        if (status == "wkmam") {
            System.out.println(status);
        }
        // length() would throw on a null status. describeType returns a literal, so this call
        // completes.
        status.length();
        ArrayList<String> win = new ArrayList<String>();
        ArrayList<String> spare = new ArrayList<String>();
        ArrayList<Integer> values = new ArrayList<Integer>();
        // win is empty, so min(1, 0) is 0 and the loop body runs zero times.
        for (int position = 0; position < Math.min(1, win.size()) && position >= values.size(); position++) {
        }
        values.size();
        ArrayList<String> flow = new ArrayList<String>();
        flow.add("codebook_j_95");
        flow.add("penalty_2_90");
        flow.size();
        // values is empty here, so the index is 0 for any draw. (int) 10692L keeps its value
        // because it fits in an int.
        values.add(Math.min(new Random().nextInt(33), 1) % Math.max(1, values.size()), (int) 10692L);
        HashMap<String, Boolean> text = new HashMap<String, Boolean>();
        text.put("a_25_tedcaptions", true);
        text.put("bits_q_58", true);
        text.put("changer_s_49", false);
        text.put("c_48_tmcd", false);
        // text lacks the key "P", so get returns null.
        text.get("P");
        ArrayList<Boolean> tags = new ArrayList<Boolean>();
        tags.add(true);
        tags.add(false);
        tags.add(false);
        tags.add(true);
        tags.size();
        return values;
    }
    
    /**
     * Returns the fixed text p_55_onyxd for any map. checkReady tests it against register_t by
     * reference.
     */
    public final String buildLabel(HashMap<String, Double> values) {
        return "p_55_onyxd";
    }
    
    /**
     * Returns -37.0f for any arguments. collectValues prints this as its first line.
     */
    public final float fixedLevel(float scale, ArrayList<Float> values, HashMap<String, Float> options) {
        return (float) -37;
    }
    
    /**
     * Prints the first key and value of the map from buildProperties, then returns false for any
     * weight or timestamp. composeMessage tests this result, so its ok branch is skipped.
     */
    public final boolean checkWindow(double weight, long timestamp) {
        // fixedOffset returns -13.0, below 88, so nothing is printed here.
        double value = fixedOffset(9562, 1713, new HashMap<String, Float>());
        if (value > 88) {
            System.out.println(value);
        }
        // buildProperties returns two String entries, so keys will have size 2 and the branch
        // below runs.
        HashMap<String, String> map = buildProperties(false, "l_19_stps");
        // Copies the key set into a list so that a key can be picked by index. The list's order is
        // HashMap iteration order, which follows the keys' hashes rather than insertion order.
        ArrayList<String> keys = new ArrayList<String>(map.keySet());
        if (keys.size() > 0) {
            // Which of the two keys comes first depends on their hashes. The printed pair is
            // either shouyachoAppreciatedhGrayrgb with 8089.0 or beginningDecompressionStringify
            // with 6718.
            String key = keys.get(0);
            ArrayList<String> metrics = new ArrayList<String>();
            metrics.add("closep_r_2");
            metrics.add("i_10_initialized");
            metrics.add("j_42_diagnostic");
            metrics.add("y_7_extendee");
            metrics.size();
            // key comes from the map's own key set, so get finds it and returns that key's String
            // value.
            String entry = map.get(key);
            System.out.println(key);
            System.out.println(entry);
            ArrayList<Boolean> label = new ArrayList<Boolean>();
            label.add(false);
            label.add(false);
            label.add(true);
            label.add(true);
            label.add(true);
            label.add(false);
        }
        map.size();
        HashMap<String, Long> logger = new HashMap<String, Long>();
        logger.put("y_23_msrle", 382L);
        logger.put("opensea_k_3", 225L);
        logger.size();
        HashMap<String, Long> consumers = new HashMap<String, Long>();
        consumers.put("z_100_downloaded", 654L);
        consumers.put("m_29_preexisting", 265L);
        HashMap<String, Boolean> snapshot = new HashMap<String, Boolean>();
        snapshot.put("p_44_mainbundle", true);
        snapshot.put("boxblur_p_88", false);
        snapshot.put("n_54_nmmintrin", false);
        snapshot.put("v_75_mdta", false);
        snapshot.size();
        HashMap<String, Boolean> vars = new HashMap<String, Boolean>();
        ArrayList<Boolean> backup = new ArrayList<Boolean>();
        backup.add(false);
        backup.add(true);
        backup.add(false);
        HashMap<String, Integer> selected = new HashMap<String, Integer>();
        selected.put("install_p_73", 574);
        selected.put("d_56_recently", 869);
        selected.put("a_27_digestbyname", 351);
        selected.put("meaningful_u_16", 75);
        selected.put("v_38_valule", 214);
        HashMap<String, Integer> rows = new HashMap<String, Integer>();
        ArrayList<Integer> steps = new ArrayList<Integer>();
        steps.add(656);
        steps.add(445);
        steps.add(128);
        steps.add(69);
        steps.add(32);
        HashMap<String, Integer> values = new HashMap<String, Integer>();
        values.put("z_77_gating", 160);
        values.put("approve_m_84", 126);
        values.put("foreman_n_100", 873);
        values.get("F");
        // offset starts at 4713. The next block lowers it to 1, and 1 <= 1 then lets the segments
        // block run, so both blocks run on every call.
        int offset = 4713;
        HashMap<String, Integer> metrics = new HashMap<String, Integer>();
        metrics.put("w_21_ompose", 744);
        metrics.put("subtracting_1_60", 628);
        metrics.put("i_11_examples", 559);
        metrics.put("f_54_rtreedepth", 756);
        metrics.put("approx_9_31", 305);
        metrics.put("shortfloat_z_66", 107);
        metrics.size();
        HashMap<String, Float> conditions = new HashMap<String, Float>();
        conditions.put("j_26_splitter", 133.0f);
        conditions.put("c_64_approve", 681.0f);
        conditions.put("f_22_neighbour", 683.0f);
        if (offset > 1) {
            ArrayList<String> sources = new ArrayList<String>();
            sources.add("full_b_93");
            sources.add("concat_r_61");
            sources.add("c_89_padded");
            sources.add("nistnid_y_43");
            sources.add("corrupt_3_90");
            sources.add("z_18_outline");
            sources.size();
            offset = 1;
        }
        if (1 <= offset) {
            HashMap<String, Double> segments = new HashMap<String, Double>();
            segments.put("f_93_importabled", 167.0d);
            segments.put("r_31_videorenderer", 997.0d);
            segments.put("e_44_enumvalue", 804.0d);
            segments.put("tokens_0_25", 470.0d);
            ArrayList<Long> history = new ArrayList<Long>();
            history.add(80L);
            history.add(154L);
            history.add(125L);
            history.add(13L);
            history.add(409L);
            history.add(175L);
            history.size();
        }
        // Returns false on every call, so composeMessage never enters its ok branch.
        return false;
    }
    
    /**
     * Returns the literal were_6_57, the first line printSummary prints.
     */
    public final String fetchTitle() {
        return "were_6_57";
    }
    
    /**
     * Returns 15 for any total and lists. processTimes compares this with 69.
     */
    public final long fixedCount(long total, ArrayList<String> values, ArrayList<String> flags) {
        ArrayList<Boolean> backup = new ArrayList<Boolean>();
        return (long) 15;
    }
    
    /**
     * Walks the one-element list from buildTokens, prints the ratio from computeRatio, and returns
     * 0.0f for any text. A call prints only 0.0.
     */
    public float scoreText(String text) {
        // buildTokens yields [10692]. The raw list is assigned to ArrayList<Integer> unchecked,
        // which works because its only element is an Integer.
        ArrayList<Integer> queue = buildTokens("having_f_3");
        for (int position = 0; position < queue.size(); position++) {
            Object keep = queue.get(position);
            // Only positions 32 and above print, so the single element at position 0 is not
            // printed.
            if (position >= 32) {
                // position >= position - 1 holds for any position above Integer.MIN_VALUE. The map
                // block also needs position above 209, for example index 210 in a list of at least
                // 211 tokens.
                if (position >= position - 1 && position + 0 > 209) {
                    HashMap<String, Float> index = new HashMap<String, Float>();
                    index.put("c_26_uclock", 200.0f);
                    index.put("a_27_rolling", 216.0f);
                }
                System.out.println(keep);
            }
        }
        queue.size();
        // computeRatio returns 0.0f, and the print further down shows it as 0.0.
        float ratio = computeRatio(new HashMap<String, Integer>(), "recheck");
        ArrayList<String> args = new ArrayList<String>();
        args.add("extending_b_41");
        args.add("flac_r_91");
        args.size();
        System.out.println(ratio);
        HashMap<String, Double> thresholds = new HashMap<String, Double>();
        thresholds.put("n_24_afir", 703.0d);
        thresholds.put("depend_4_12", 802.0d);
        thresholds.put("o_34_header", 611.0d);
        thresholds.get("Z");
        HashMap<String, Boolean> store = new HashMap<String, Boolean>();
        store.put("r_19_refined", true);
        store.put("c_37_derivation", true);
        store.put("nested_b_56", false);
        store.size();
        HashMap<String, Boolean> spot = new HashMap<String, Boolean>();
        spot.put("l_77_latin", true);
        spot.put("additionally_p_63", true);
        ArrayList<Long> readings = new ArrayList<Long>();
        readings.add(842L);
        readings.add(731L);
        readings.add(311L);
        readings.add(908L);
        readings.add(731L);
        readings.contains("S");
        spot.put("u_47_necessary", true);
        spot.put("checkout_0_44", false);
        spot.size();
        HashMap<String, Long> bodyMap = new HashMap<String, Long>();
        HashMap<String, Boolean> bound = new HashMap<String, Boolean>();
        bound.put("c_90_migrate", true);
        bound.put("w_38_alphanumerics", true);
        bodyMap.put("z_22_framesetter", 845L);
        bodyMap.put("unsend_q_54", 457L);
        HashMap<String, Long> samples = new HashMap<String, Long>();
        samples.put("strips_3_34", 402L);
        samples.put("evrcdata_d_52", 957L);
        samples.put("consttime_v_54", 701L);
        samples.put("mongo_n_36", 8L);
        samples.size();
        bodyMap.get("U");
        ArrayList<Float> items = new ArrayList<Float>();
        items.add(980.0f);
        HashMap<String, Float> pause = new HashMap<String, Float>();
        pause.put("d_94_timeinforce", 886.0f);
        pause.put("w_60_mcore", 661.0f);
        pause.put("s_25_ache", 0.0f);
        pause.put("m_38_places", 558.0f);
        pause.put("subpel_z_93", 368.0f);
        pause.size();
        items.add(897.0f);
        items.add(129.0f);
        items.size();
        HashMap<String, Double> stacktrace = new HashMap<String, Double>();
        stacktrace.put("p_17_recenter", 434.0d);
        ArrayList<Boolean> structures = new ArrayList<Boolean>();
        structures.add(true);
        structures.add(false);
        structures.add(true);
        stacktrace.put("k_82_cmsg", 796.0d);
        stacktrace.put("c_23_rapidjson", 430.0d);
        stacktrace.put("persisted_j_26", 615.0d);
        stacktrace.put("v_70_emulated", 443.0d);
        stacktrace.size();
        ArrayList<Float> candidates = new ArrayList<Float>();
        candidates.add(854.0f);
        candidates.add(183.0f);
        candidates.size();
        HashMap<String, Integer> completed = new HashMap<String, Integer>();
        completed.put("startup_b_54", 460);
        completed.put("s_48_percentage", 590);
        ArrayList<Boolean> rules = new ArrayList<Boolean>();
        rules.add(true);
        rules.add(true);
        rules.add(false);
        rules.add(false);
        rules.add(false);
        rules.add(true);
        completed.put("node", 663);
        ArrayList<Double> mots = new ArrayList<Double>();
        mots.add(184.0d);
        mots.add(790.0d);
        completed.size();
        HashMap<String, String> aliases = new HashMap<String, String>();
        ArrayList<Long> alerts = new ArrayList<Long>();
        alerts.add(885L);
        alerts.add(532L);
        alerts.add(218L);
        alerts.add(446L);
        aliases.put("fuzzy", "emojis");
        ArrayList<Boolean> chunks = new ArrayList<Boolean>();
        chunks.add(false);
        chunks.add(false);
        chunks.size();
        aliases.put("bech", "jsimdext");
        aliases.put("unpin", "orwarded");
        aliases.get("K");
        return 0;
    }
    
    /**
     * Returns 0L for any weight and list. evaluateLevels reads this as m.
     */
    public final long estimateTotal(double weight, ArrayList<Float> values) {
        HashMap<String, Integer> buffer = new HashMap<String, Integer>();
        HashMap<String, Boolean> preview = new HashMap<String, Boolean>();
        return (long) 0;
    }
    
    /**
     * Prints y, the first character of a fixed string, and returns an empty raw list. sumFloats
     * then iterates that empty list.
     */
    public final ArrayList collectItems() {
        ArrayList<Long> number = new ArrayList<Long>();
        ArrayList<Integer> items = new ArrayList<Integer>();
        int position = 0;
        // min(1, 10) is 1, so exactly one character, at index 0, is read and printed.
        for (int letterIndex = 0; letterIndex < Math.min(1, 10); letterIndex++) {
            char letter = "ymenc_a_85".charAt(letterIndex);
            System.out.println(letter);
        }
        // number is empty, so the bound min(1, 0) is 0 and the loop body is skipped. position
        // stays at 0.
        for (; position < Math.min(1, number.size()) && position >= items.size(); position++) {
        }
        // No element was added to items, so the returned list is empty.
        return items;
    }
    
    /**
     * Runs estimateTotal's result and a fixed 3532 through two if-else ladders, then returns 0.0
     * for any seed, range or flags. printSummary uses this 0.0 as its metric.
     */
    public final double evaluateLevels(int seed, long range, HashMap<String, Boolean> flags) {
        long m = estimateTotal(9763, new ArrayList<Float>());
        // estimateTotal returns 0, so m > 84 fails and nothing is printed.
        if (m > 84) {
            System.out.println(m);
        }
        // Narrowing a long to int keeps its low 32 bits. 0 stays 0, but 4294967296L would also
        // become 0.
        int truncated = (int) m;
        HashMap<String, Integer> buffer = new HashMap<String, Integer>();
        buffer.put("c_73_yuvconfigimage", 925);
        buffer.put("small_f_65", 351);
        buffer.put("n_86_adjusted", 971);
        buffer.size();
        // (int) 3532.0 is exactly 3532. ratio widens it back to 3532.0, which passes the >= 3531
        // test.
        int sum = (int) 3532.0;
        double ratio = sum;
        if (ratio >= 3531) {
            double average = ratio + 0;
            if (sum > 0) {
                HashMap<String, Long> data = new HashMap<String, Long>();
                data.put("allrgb_m_66", 264L);
                data.put("main_f_60", 341L);
                data.put("c_92_triplet", 401L);
                data.put("mastering_x_32", 257L);
                data.put("utxo_1_49", 386L);
                data.size();
            }
            // average is 3532.0, so rounded is 3532, and none of the 10, 11, 26, 48, 69 or 84 arms
            // match. The trailing else is taken.
            int rounded = (int) average;
            if (rounded == 10) {
                ArrayList<Integer> signals = new ArrayList<Integer>();
                signals.add(318);
                signals.add(731);
                signals.add(430);
                signals.add(663);
            } else if (rounded == 11) {
            } else if (rounded == 26) {
            } else if (rounded == 48) {
                HashMap<String, Integer> setup = new HashMap<String, Integer>();
                setup.put("strokes_m_99", 563);
                setup.put("e_73_ctime", 280);
                setup.put("downgrade_i_52", 401);
                setup.put("leafnode_x_14", 218);
                setup.get("6");
            } else if (rounded == 69) {
            } else if (rounded == 84) {
                HashMap<String, Double> fetchers = new HashMap<String, Double>();
                fetchers.put("w_69_colon", 233.0d);
                fetchers.put("r_53_black", 1000.0d);
                fetchers.put("y_79_uintpow", 847.0d);
                fetchers.put("t_67_fetchers", 767.0d);
                fetchers.put("closure_c_22", 527.0d);
                fetchers.size();
            } else {
            }
        } else {
        }
        // 7451 matches none of 7, 55 or 62, so the final else is taken.
        int sequence = (int) 7451L;
        if (sequence == 7) {
        } else if (sequence == 55) {
        } else if (sequence == 62) {
            ArrayList<String> configs = new ArrayList<String>();
            configs.add("l_6_tranfser");
            configs.add("nullableresolved_m_9");
            configs.add("p_12_rprobe");
            configs.add("parms_t_26");
            configs.contains("4");
        } else {
        }
        return 0;
    }
    
    /**
     * Returns a raw HashMap of two String entries, shouyachoAppreciatedhGrayrgb -> 8089.0 and
     * beginningDecompressionStringify -> 6718, for any flag or ignored. checkWindow prints one of
     * these pairs.
     */
    public final HashMap buildProperties(boolean flag, String ignored) {
        ArrayList<String> pending = new ArrayList<String>();
        HashMap<String, Long> processedMap = new HashMap<String, Long>();
        ArrayList<Boolean> queue = new ArrayList<Boolean>();
        queue.add(false);
        queue.add(true);
        queue.add(true);
        queue.add(true);
        queue.add(true);
        HashMap<String, String> lookup = new HashMap<String, String>();
        HashMap<String, Integer> handlers = new HashMap<String, Integer>();
        handlers.put("o_70_replicate", 433);
        handlers.put("imprint_e_21", 166);
        handlers.put("y_23_guarantee", 728);
        handlers.size();
        // Concatenating a double with "" goes through Double.toString, so 8089 is stored as the
        // text 8089.0, with a trailing .0.
        lookup.put("shouyachoAppreciatedhGrayrgb", "" + (double) 8089);
        HashMap<String, Boolean> trace = new HashMap<String, Boolean>();
        trace.put("n_20_ssimv", true);
        trace.put("cuepoint_z_49", true);
        trace.put("i_80_frameinfo", true);
        trace.size();
        // Casting to int and storing the result in a double gives 8089.0. That passes >= 8088 and
        // then > 544, so both nested blocks run.
        double base_stats = (int) 8089.0;
        if (base_stats >= 8088) {
            ArrayList<Float> targets = new ArrayList<Float>();
            targets.add(429.0f);
            targets.add(382.0f);
            targets.add(937.0f);
            targets.add(238.0f);
            targets.add(73.0f);
            targets.add(624.0f);
            targets.size();
            if (base_stats + 0 > 544) {
                ArrayList<Long> summary = new ArrayList<Long>();
                summary.add(146L);
                summary.add(785L);
                summary.add(743L);
                summary.add(187L);
                summary.add(282L);
                summary.contains("k");
            }
        }
        // A long concatenates without a decimal part, so the stored text is 6718, unlike the
        // 8089.0 above.
        lookup.put("beginningDecompressionStringify", "" + 6718L);
        int context = (int) 6718L;
        HashMap<String, Long> weights = new HashMap<String, Long>();
        weights.put("j_57_ffmal", 461L);
        weights.put("backend_h_86", 877L);
        weights.put("delta_y_92", 670L);
        weights.put("x_32_freqbark", 599L);
        weights.put("h_22_copyright", 666L);
        // processedMap is empty, so nothing is written. For a non-empty map, every pass would put
        // under the same key, j_41_histogram, leaving only the value of the last key iterated. A
        // null value would be stored as the text null.
        for (String key : processedMap.keySet()) {
            lookup.put("j_41_histogram", "" + processedMap.get(key));
        }
        // lookup holds exactly two entries at this point, which is why checkWindow finds
        // keys.size() > 0.
        return lookup;
    }
    
    /**
     * Builds a label, runs a reference comparison that fails, and returns true for any seed, flag
     * or scale.
     */
    public final boolean checkReady(int seed, boolean flag, float scale) {
        String body = buildLabel(new HashMap<String, Double>());
        // == checks identity. p_55_onyxd from buildLabel differs in text from register_t, so
        // nothing is printed.
        if (body == "register_t") {
            System.out.println(body);
        }
        body.length();
        ArrayList<Boolean> samples = new ArrayList<Boolean>();
        samples.add(false);
        samples.add(false);
        samples.add(false);
        samples.add(false);
        return true;
    }
    
    /**
     * Returns true for any id. emptyRatio calls it first.
     */
    public final boolean confirmStatus(long id) {
        ArrayList<String> stream = new ArrayList<String>();
        return true;
    }
    
    /**
     * Returns the literal t_65_plaintext, which buildTokens compares with wkmam.
     */
    public final String describeType() {
        ArrayList<String> events = new ArrayList<String>();
        ArrayList<String> buffer = new ArrayList<String>();
        return "t_65_plaintext";
    }
    
    /**
     * Prints every key and value of buildSettings' map, calls verifyRecord, prints ok when that
     * returns false, and returns 0L after building local collections, whatever weight is.
     */
    public long summarizeBatch(double weight) {
        // The raw map from buildSettings is assigned unchecked to HashMap<String, Integer>. Its
        // five values are all Integers, so the loop's typed reads work.
        HashMap<String, Integer> config = buildSettings("t_23_mmsh", "h_25_based", 3431);
        // Each pass prints the key and then the value on separate lines, ten lines in all, in
        // HashMap iteration order rather than insertion order.
        for (Map.Entry<String, Integer> entry : config.entrySet()) {
            System.out.println(entry.getKey());
            System.out.println(entry.getValue());
        }
        // total is 5, so the < 577 test below passes and the metadata map is built.
        int total = config.size();
        HashMap<String, Double> flags = new HashMap<String, Double>();
        flags.put("cuvid_r_52", 615.0d);
        flags.put("stale_0_96", 425.0d);
        flags.put("x_66_avgx", 981.0d);
        flags.size();
        if (total < 577) {
            HashMap<String, Float> metadata = new HashMap<String, Float>();
            metadata.put("t_4_pmk", 834.0f);
            metadata.put("k_37_scroller", 976.0f);
            metadata.put("c_28_tilex", 454.0f);
            metadata.put("v_69_mutual", 458.0f);
            metadata.put("f_30_strong", 709.0f);
            metadata.put("getladdrs_2_53", 234.0f);
            metadata.size();
        }
        // verifyRecord returns false, so the else arm runs and prints ok.
        boolean success = verifyRecord(8126);
        HashMap<String, Double> metrics = new HashMap<String, Double>();
        metrics.put("s_36_exists", 563.0d);
        HashMap<String, Long> agg = new HashMap<String, Long>();
        agg.put("n_18_encrypt", 956L);
        agg.put("xcorr_3_5", 191L);
        agg.size();
        metrics.put("g_38_compatible", 205.0d);
        metrics.put("h_7_neon", 811.0d);
        metrics.get("c");
        if (success) {
        } else {
            System.out.println("ok");
            ArrayList<String> bodyList = new ArrayList<String>();
            bodyList.add("hlit_s_29");
            bodyList.add("x_96_abs");
            bodyList.add("rlottiecommon_m_100");
            bodyList.size();
        }
        HashMap<String, Long> rows = new HashMap<String, Long>();
        rows.put("u_16_subimage", 139L);
        rows.put("b_98_upsert", 972L);
        rows.put("j_93_sbcdec", 814L);
        rows.put("tsr_r_77", 985L);
        rows.size();
        HashMap<String, Float> payload = new HashMap<String, Float>();
        payload.put("d_69_automatically", 554.0f);
        payload.put("opustab_q_50", 990.0f);
        payload.put("presentable_m_59", 541.0f);
        payload.put("geo_g_75", 358.0f);
        payload.put("datacenters_p_4", 86.0f);
        payload.put("f_74_alt", 943.0f);
        ArrayList<Integer> keys = new ArrayList<Integer>();
        keys.add(578);
        ArrayList<Float> rules = new ArrayList<Float>();
        rules.add(238.0f);
        rules.add(890.0f);
        rules.add(332.0f);
        rules.add(906.0f);
        rules.size();
        keys.add(2);
        keys.add(660);
        keys.add(477);
        keys.size();
        ArrayList<Long> fields = new ArrayList<Long>();
        fields.add(580L);
        fields.add(68L);
        fields.add(178L);
        fields.add(159L);
        fields.add(791L);
        ArrayList<Double> stacktrace = new ArrayList<Double>();
        stacktrace.add(732.0d);
        stacktrace.add(26.0d);
        ArrayList<Boolean> toggles = new ArrayList<Boolean>();
        toggles.add(true);
        toggles.add(true);
        toggles.add(false);
        toggles.add(true);
        toggles.add(false);
        toggles.size();
        stacktrace.add(926.0d);
        stacktrace.add(754.0d);
        stacktrace.add(388.0d);
        stacktrace.add(684.0d);
        stacktrace.contains("6");
        ArrayList<Integer> batch = new ArrayList<Integer>();
        batch.add(978);
        batch.add(592);
        batch.add(93);
        batch.add(102);
        batch.add(700);
        batch.add(207);
        HashMap<String, Integer> overrides = new HashMap<String, Integer>();
        overrides.put("n_7_vsink", 5);
        overrides.put("inlen_t_36", 664);
        overrides.put("vtag_k_81", 328);
        overrides.put("imension_u_0", 33);
        overrides.put("h_42_importer", 625);
        overrides.size();
        ArrayList<Double> cache = new ArrayList<Double>();
        HashMap<String, Float> processMap = new HashMap<String, Float>();
        ArrayList<Boolean> handlers = new ArrayList<Boolean>();
        handlers.add(true);
        handlers.add(true);
        handlers.add(true);
        handlers.add(false);
        handlers.add(false);
        handlers.add(true);
        processMap.put("r_59_bignum", 267.0f);
        processMap.put("unpremultiplyoffset_o_47", 788.0f);
        processMap.put("ptrmaps_y_48", 337.0f);
        processMap.put("ivsetup_7_97", 291.0f);
        ArrayList<String> labels = new ArrayList<String>();
        labels.add("tags_k_50");
        labels.add("libsrt_a_78");
        labels.add("g_95_yuvya");
        labels.add("codestream_0_87");
        processMap.size();
        cache.add(512.0d);
        HashMap<String, String> factors = new HashMap<String, String>();
        factors.put("bruteforce_d_24", "k_61_getladdrs");
        factors.put("f_81_specs", "h_100_cachesize");
        factors.put("refiner_1_84", "m_24_generators");
        factors.size();
        cache.add(944.0d);
        ArrayList<Integer> records = new ArrayList<Integer>();
        records.add(684);
        records.add(45);
        records.add(113);
        records.add(116);
        records.add(972);
        records.add(502);
        records.contains("H");
        HashMap<String, Integer> flagged = new HashMap<String, Integer>();
        flagged.put("logos", 173);
        HashMap<String, Long> tones = new HashMap<String, Long>();
        tones.put("crcc_0_57", 695L);
        tones.put("p_67_discarded", 881L);
        tones.put("tone_x_77", 144L);
        tones.get("A");
        ArrayList<String> conditions = new ArrayList<String>();
        conditions.add("framequeue_z_75");
        conditions.add("y_59_tableinit");
        conditions.add("xmultiple_i_43");
        flagged.put("oneway", 383);
        HashMap<String, Integer> util = new HashMap<String, Integer>();
        util.put("bnbinpad_1_7", 220);
        util.put("n_72_cmdutils", 540);
        util.get("r");
        HashMap<String, Boolean> options = new HashMap<String, Boolean>();
        options.put("maxbitrate_c_45", true);
        options.put("edges_n_55", true);
        ArrayList<Float> weights = new ArrayList<Float>();
        weights.add(264.0f);
        weights.add(150.0f);
        weights.add(395.0f);
        options.put("h_81_renorm", true);
        options.put("f_75_cancelable", false);
        HashMap<String, Double> percepts = new HashMap<String, Double>();
        percepts.put("getlayout_p_76", 534.0d);
        percepts.put("phonebook_i_78", 567.0d);
        percepts.put("lightness_0_44", 642.0d);
        percepts.put("scrape_0_68", 188.0d);
        percepts.put("a_73_percept", 812.0d);
        percepts.size();
        options.put("htmlescape_l_12", true);
        options.size();
        flagged.put("subframe", 987);
        ArrayList<Boolean> frames = new ArrayList<Boolean>();
        frames.add(false);
        frames.add(true);
        ArrayList<String> flag = new ArrayList<String>();
        flag.add("g_11_ftvsplitbar");
        flag.add("w_80_mpsub");
        flag.add("imiq_t_47");
        flag.contains("4");
        flagged.get("0");
        HashMap<String, String> replacements = new HashMap<String, String>();
        replacements.put("x_44_modplug", "decoration_0_76");
        replacements.put("pict_x_97", "colorquant_y_31");
        replacements.put("meson_6_11", "relayout_h_97");
        replacements.put("force_5_88", "ifaddrs_k_14");
        replacements.put("ecmult_r_72", "s_34_retrieve");
        replacements.size();
        HashMap<String, Integer> watchers = new HashMap<String, Integer>();
        ArrayList<Float> scores = new ArrayList<Float>();
        scores.add(888.0f);
        scores.add(773.0f);
        scores.add(734.0f);
        scores.add(938.0f);
        scores.size();
        HashMap<String, Float> payloadMap = new HashMap<String, Float>();
        payloadMap.put("lottie_q_65", 611.0f);
        ArrayList<Float> backup = new ArrayList<Float>();
        backup.add(674.0f);
        backup.add(263.0f);
        backup.add(879.0f);
        backup.add(287.0f);
        backup.add(253.0f);
        backup.size();
        payloadMap.put("u_62_foundation", 892.0f);
        HashMap<String, Boolean> snapshotLookup = new HashMap<String, Boolean>();
        snapshotLookup.put("c_77_sizeless", true);
        snapshotLookup.put("u_60_nchunk", true);
        snapshotLookup.put("snapped_1_84", false);
        snapshotLookup.put("instrumentation_q_47", false);
        snapshotLookup.size();
        payloadMap.put("fulfill_z_81", 575.0f);
        payloadMap.put("modplug_e_87", 694.0f);
        payloadMap.put("d_0_chat", 555.0f);
        payloadMap.put("c_53_banded", 923.0f);
        payloadMap.size();
        watchers.put("wise", 286);
        ArrayList<String> status = new ArrayList<String>();
        status.add("cdlms_e_48");
        status.add("mbuv_t_54");
        status.add("n_9_subscriber");
        status.add("m_65_decltype");
        status.add("encryption_k_43");
        status.add("establish_p_11");
        status.size();
        watchers.put("watcher", 160);
        HashMap<String, Double> streams = new HashMap<String, Double>();
        streams.put("e_59_livestream", 561.0d);
        streams.put("pagecount_n_8", 864.0d);
        streams.put("z_21_probability", 857.0d);
        streams.size();
        watchers.put("depends", 2);
        HashMap<String, String> gates = new HashMap<String, String>();
        gates.put("continued_o_61", "setfd_x_96");
        gates.put("btree_2_61", "moved_g_89");
        gates.put("ordered_w_35", "s_26_crystalhd");
        gates.put("r_4_synchronizeable", "n_50_may");
        gates.put("t_67_nistz", "adjectives_8_93");
        watchers.put("wire", 73);
        ArrayList<Boolean> closing = new ArrayList<Boolean>();
        closing.add(true);
        closing.add(false);
        closing.add(true);
        closing.contains("I");
        return 0;
    }
    
    /**
     * Starts from the text aacencdsp and appends p when two random draws are both non-zero,
     * returning aacencdspp; otherwise it returns aacencdsp. It also prints the 0 that tallyCounts
     * returns. The result is the same for any weight and seed.
     */
    public String buildPattern(double weight, int seed) {
        // tallyCounts returns 0L, so total is 0 and previous below is -1.
        long result = tallyCounts(5779);
        HashMap<String, Integer> counters = new HashMap<String, Integer>();
        counters.put("tinit_r_11", 626);
        counters.put("u_0_plotter", 632);
        counters.put("i_34_shortterm", 16);
        counters.put("bimap_b_95", 899);
        int total = (int) result;
        HashMap<String, Double> observed = new HashMap<String, Double>();
        observed.put("pastel_c_92", 274.0d);
        observed.put("z_0_reconnection", 586.0d);
        observed.put("gcm_v_41", 48.0d);
        observed.put("d_9_observed", 63.0d);
        observed.size();
        ArrayList<Float> manifest = new ArrayList<Float>();
        manifest.add(174.0f);
        manifest.add(317.0f);
        manifest.add(687.0f);
        manifest.add(873.0f);
        manifest.add(907.0f);
        manifest.add(963.0f);
        HashMap<String, Integer> integers = new HashMap<String, Integer>();
        integers.put("x_20_getint", 628);
        HashMap<String, Float> multipliers = new HashMap<String, Float>();
        multipliers.put("v_1_decelerating", 668.0f);
        multipliers.put("h_17_xmult", 81.0f);
        multipliers.put("d_92_delimited", 717.0f);
        multipliers.size();
        integers.put("v_53_matic", 52);
        integers.put("stellar_b_4", 224);
        integers.put("miner_f_89", 651);
        integers.put("prescale_0_90", 39);
        integers.size();
        int previous = total - 1;
        System.out.println(result);
        ArrayList<String> terms = new ArrayList<String>();
        terms.add("l_42_unidentified");
        terms.add("priv_1_31");
        terms.add("fold_r_13");
        terms.add("u_34_floats");
        terms.add("cont_i_48");
        ArrayList<Long> marks = new ArrayList<Long>();
        marks.add(359L);
        marks.add(780L);
        HashMap<String, Boolean> capacity = new HashMap<String, Boolean>();
        capacity.put("i_96_xmlescape", false);
        capacity.put("z_7_sofree", false);
        marks.add(733L);
        marks.contains("i");
        ArrayList<Float> images = new ArrayList<Float>();
        images.add(924.0f);
        images.add(497.0f);
        HashMap<String, Double> regions = new HashMap<String, Double>();
        regions.put("timezone_6_90", 749.0d);
        regions.put("v_50_car", 105.0d);
        regions.put("arch_6_37", 495.0d);
        regions.put("hwconfig_n_42", 809.0d);
        regions.size();
        images.size();
        ArrayList<Integer> sizes = new ArrayList<Integer>();
        sizes.add(494);
        sizes.add(920);
        sizes.add(80);
        sizes.add(984);
        sizes.add(108);
        HashMap<String, Float> weights = new HashMap<String, Float>();
        weights.put("g_14_draggable", 193.0f);
        weights.put("biggest_x_75", 468.0f);
        weights.put("a_13_attempts", 867.0f);
        weights.put("emoji_x_41", 315.0f);
        weights.put("quote_h_93", 469.0f);
        weights.put("pgmyuv_r_19", 323.0f);
        weights.size();
        HashMap<String, Long> filters = new HashMap<String, Long>();
        filters.put("traf_y_27", 663L);
        filters.put("coefficient_b_96", 123L);
        filters.put("a_70_mbfilter", 971L);
        filters.put("p_18_lipboard", 711L);
        filters.size();
        HashMap<String, Double> distances = new HashMap<String, Double>();
        distances.put("m_31_foreground", 209.0d);
        distances.put("rsaz_4_76", 151.0d);
        distances.put("assessment_q_96", 207.0d);
        distances.put("top_2_10", 887.0d);
        distances.put("ditance_3_82", 123.0d);
        distances.size();
        HashMap<String, String> speakers = new HashMap<String, String>();
        speakers.put("wants_o_88", "arguments_g_19");
        speakers.put("f_76_sono", "ssrc_g_45");
        speakers.put("f_13_busy", "speaking_u_70");
        speakers.size();
        ArrayList<Long> durations = new ArrayList<Long>();
        durations.add(722L);
        durations.add(590L);
        durations.add(146L);
        durations.add(169L);
        durations.add(354L);
        durations.add(53L);
        ArrayList<Double> levels = new ArrayList<Double>();
        levels.add(873.0d);
        levels.add(52.0d);
        ArrayList<Double> ranges = new ArrayList<Double>();
        ranges.add(89.0d);
        ranges.add(225.0d);
        ArrayList<Integer> pair = new ArrayList<Integer>();
        pair.add(15);
        pair.add(813);
        pair.size();
        ranges.add(738.0d);
        ranges.add(963.0d);
        levels.add(632.0d);
        HashMap<String, Boolean> adjustments = new HashMap<String, Boolean>();
        adjustments.put("ditance_n_61", true);
        adjustments.put("adjustments_d_79", false);
        adjustments.put("ensure_1_32", false);
        adjustments.size();
        ArrayList<Boolean> states = new ArrayList<Boolean>();
        states.add(true);
        states.add(true);
        states.add(true);
        states.add(false);
        states.add(false);
        states.add(false);
        states.size();
        levels.add(857.0d);
        levels.add(768.0d);
        levels.add(202.0d);
        HashMap<String, String> converters = new HashMap<String, String>();
        converters.put("u_9_canvas", "k_25_convertor");
        converters.put("isdigit_h_89", "w_63_postrequest");
        converters.put("k_7_slider", "s_52_accelerated");
        ArrayList<Float> rates = new ArrayList<Float>();
        rates.add(748.0f);
        rates.add(591.0f);
        rates.size();
        converters.put("o_35_ostar", "a_79_poison");
        HashMap<String, Double> hashes = new HashMap<String, Double>();
        hashes.put("b_42_hashed", 721.0d);
        hashes.put("sxey_q_1", 894.0d);
        converters.put("s_36_getnpasses", "h_6_highlight");
        converters.put("x_30_getint", "hybrid_b_44");
        ArrayList<Boolean> checks = new ArrayList<Boolean>();
        checks.add(true);
        checks.add(true);
        checks.add(false);
        checks.size();
        converters.get("x");
        levels.size();
        // nextInt(62) yields 0 to 61, and min(1, draw) turns that into 0 only for a draw of 0. %
        // 13 leaves 0 or 1 unchanged.
        int first = Math.min(1, new Random().nextInt(62)) % 13;
        ArrayList<Boolean> toggles = new ArrayList<Boolean>();
        toggles.add(false);
        toggles.add(true);
        toggles.add(false);
        toggles.contains("c");
        HashMap<String, Boolean> hybrids = new HashMap<String, Boolean>();
        hybrids.put("touch_j_87", true);
        hybrids.put("i_16_hybrid", true);
        hybrids.put("r_83_hparams", true);
        hybrids.put("v_71_antialiasing", false);
        hybrids.put("g_65_anim", false);
        hybrids.put("c_94_ensure", true);
        hybrids.size();
        HashMap<String, Float> resets = new HashMap<String, Float>();
        resets.put("l_14_reset", 473.0f);
        resets.put("calll_s_64", 670.0f);
        resets.put("nternal_n_75", 367.0f);
        resets.size();
        int pick = Math.min(1, new Random().nextInt(95));
        // Strings are immutable, so the loop below builds a new String on each append and
        // reassigns body.
        String body = "aacencdsp";
        // pick is 0 or 1, and reducing it modulo the length 9 keeps it at 0 or 1.
        int second = pick % "aacencdsp".length();
        HashMap<String, Boolean> offers = new HashMap<String, Boolean>();
        offers.put("offer_r_51", true);
        offers.put("u_70_decreasing", true);
        offers.put("wrapped_v_35", false);
        offers.size();
        ArrayList<String> names = new ArrayList<String>();
        HashMap<String, Integer> highlights = new HashMap<String, Integer>();
        highlights.put("fitted_n_52", 379);
        highlights.put("j_53_highlighter", 920);
        highlights.put("x_25_super", 567);
        highlights.get("y");
        names.add("hashfreedestroy");
        names.add("mergeable");
        names.add("implementations");
        ArrayList<Float> amounts = new ArrayList<Float>();
        ArrayList<String> activations = new ArrayList<String>();
        activations.add("activation_n_6");
        activations.add("f_66_assign");
        activations.add("convolve_x_76");
        activations.size();
        amounts.add(376.0f);
        ArrayList<Boolean> switches = new ArrayList<Boolean>();
        switches.add(true);
        switches.add(false);
        switches.add(true);
        switches.add(false);
        switches.add(true);
        switches.size();
        amounts.add(726.0f);
        amounts.add(587.0f);
        amounts.add(334.0f);
        amounts.add(416.0f);
        amounts.add(873.0f);
        ArrayList<Double> spans = new ArrayList<Double>();
        spans.add(233.0d);
        spans.add(435.0d);
        spans.add(744.0d);
        spans.add(982.0d);
        spans.add(400.0d);
        spans.size();
        amounts.size();
        names.add("peerconnectioninterface");
        // limit is 1 only when both first and second are 1, which happens when neither draw is 0.
        // The odds are 61/62 times 94/95, about 97 percent.
        int limit = Math.min(first, second);
        HashMap<String, Boolean> reviews = new HashMap<String, Boolean>();
        reviews.put("m_89_below", true);
        reviews.put("k_30_oding", false);
        reviews.put("natively_c_27", false);
        reviews.put("i_42_reviews", false);
        ArrayList<Float> widths = new ArrayList<Float>();
        widths.add(284.0f);
        widths.add(697.0f);
        widths.add(254.0f);
        widths.size();
        reviews.put("f_96_mbsegmentation", false);
        HashMap<String, String> endings = new HashMap<String, String>();
        endings.put("kept_4_80", "ended_3_49");
        endings.put("q_76_start", "acff_c_15");
        endings.put("v_67_dotlock", "subpaths_6_30");
        endings.put("switched_9_62", "byryi_1_50");
        endings.put("x_13_overrides", "h_84_current");
        endings.size();
        reviews.get("r");
        if (limit > 0) {
            // With limit 1, the bound is min(1, 1) = 1, so one pass appends 'p', the character at
            // index 0 of probabilities, giving aacencdspp.
            for (int position = 0; position < Math.min(1, limit); position++) {
                char letter = "probabilities".charAt(position);
                body = body + letter;
                HashMap<String, Long> collisions = new HashMap<String, Long>();
                collisions.put("vpoint_2_92", 338L);
                collisions.put("r_87_collist", 583L);
                collisions.put("e_68_reissue", 841L);
            }
        }
        return body;
    }
    
    /**
     * Prints the amount, runs a ladder on the truncated delta, calls checkWindow, prints a fixed
     * line, and returns offscreen or offscreenp depending on two random draws.
     */
    public String composeMessage() {
        // fixedAmount returns 317484.0, which becomes the first value printed.
        double amount = fixedAmount(true, true);
        System.out.println(amount);
        double delta = fixedDelta("e_14_uplink", 2230);
        // delta is -88.0, so rounded is -88, no arm of the ladder matches, and the empty else
        // runs. The cast truncates toward zero, so each arm covers a range such as [2, 3).
        int rounded = (int) delta;
        if (rounded == 2) {
            double shifted = delta * 29.0d;
            ArrayList<Double> views = new ArrayList<Double>();
            views.add(48.0d);
            views.add(800.0d);
            views.add(234.0d);
            views.add(771.0d);
            views.add(438.0d);
            views.contains("h");
            // This arm is reached only when delta truncates to 2, say 2.5. shifted is then 72.5,
            // the ternary maps any positive shifted to 0, and 1 <= 0 is false.
            if (1 <= (shifted > 0 ? 0 : shifted)) {
                ArrayList<Boolean> marks = new ArrayList<Boolean>();
                marks.add(false);
                marks.add(false);
                marks.add(false);
                marks.add(true);
                marks.add(true);
                marks.add(false);
                marks.contains("N");
            }
        } else if (rounded == 10) {
            double shifted = delta + 36.0d;
            // For delta in [10, 11), shifted lies in [46, 47). The ternary caps it at 1, and 1 < 1
            // is false.
            if (1 < (shifted > 1 ? 1 : shifted)) {
                ArrayList<Boolean> states = new ArrayList<Boolean>();
                states.add(true);
                states.add(true);
                states.add(true);
                states.add(true);
                states.add(false);
                states.add(false);
                states.size();
            }
        } else if (rounded == 17) {
            // For delta in [17, 18), the cap gives 1. Neither 1 < 1 nor 1 > 1 holds, so the last
            // else is chosen.
            double shifted = delta > 1 ? 1 : delta;
            if (1 < shifted) {
            } else if (1 > shifted) {
            } else {
            }
        } else if (rounded == 21) {
            double shifted = delta - 85.0d;
            // For delta 21.5, shifted is -63.5. The int cast truncates toward zero to -63, which
            // exceeds shifted - 1 = -64.5, so the two collections are built.
            if ((int) shifted > shifted - 1) {
                HashMap<String, Double> big = new HashMap<String, Double>();
                big.put("p_11_optionals", 709.0d);
                big.put("xjpeg_7_59", 54.0d);
                big.put("l_68_rline", 408.0d);
                big.put("f_82_larpoly", 298.0d);
                big.put("animated_r_21", 497.0d);
                big.size();
                ArrayList<Integer> updates = new ArrayList<Integer>();
                updates.add(349);
                updates.add(144);
                updates.add(891);
                updates.add(271);
                updates.add(701);
                updates.size();
            }
        } else if (rounded == 49) {
            double shifted = delta + 21.0d;
            // For delta in [49, 50), shifted is at least 70, so the > 1 arm is chosen.
            if (shifted > 1) {
            } else if (shifted < 1) {
            } else {
            }
        } else if (rounded == 86) {
            double shifted = 98.0d * delta;
            // For delta in [86, 87), shifted runs from 8428 to just under 8526, which is above
            // 834.
            if (shifted > 834) {
            } else if (shifted < 834) {
            } else {
            }
        } else if (rounded == 97) {
            double shifted = delta - 14.0d;
            // For delta in [97, 98), shifted runs from 83 to just under 84, which is below 938.
            if (shifted > 938) {
            } else if (shifted < 938) {
            } else {
            }
        } else {
        }
        // An exact comparison with 73, which the -88.0 from fixedDelta fails.
        if (delta == 73) {
            System.out.println(delta);
        }
        // checkWindow returns false after printing one key and its value from buildProperties, so
        // this block is skipped.
        if (checkWindow(5955, 8248)) {
            System.out.println("ok");
            ArrayList<Double> snapshot = new ArrayList<Double>();
            snapshot.add(284.0d);
            ArrayList<Boolean> history = new ArrayList<Boolean>();
            history.add(false);
            history.add(true);
            history.add(true);
            history.add(true);
            history.add(false);
            history.contains("P");
            snapshot.add(375.0d);
            ArrayList<Long> clusters = new ArrayList<Long>();
            clusters.add(599L);
            clusters.add(74L);
            clusters.add(7L);
            clusters.add(738L);
            clusters.add(674L);
            clusters.contains("A");
            snapshot.add(263.0d);
            snapshot.add(298.0d);
            ArrayList<Long> library = new ArrayList<Long>();
            library.add(151L);
            library.add(463L);
            snapshot.add(846.0d);
            snapshot.add(483.0d);
            snapshot.contains("z");
        }
        HashMap<String, String> identifierMap = new HashMap<String, String>();
        identifierMap.put("dates_0_70", "o_20_perform");
        identifierMap.put("u_11_screenshare", "j_70_truespeech");
        HashMap<String, Float> record = new HashMap<String, Float>();
        record.put("isleap_6_12", 745.0f);
        record.put("e_47_rtpsender", 895.0f);
        record.put("xmlescape_t_100", 734.0f);
        record.put("klaytn_q_92", 368.0f);
        record.put("sigfig_1_53", 673.0f);
        identifierMap.put("g_38_custom", "p_18_materialize");
        ArrayList<Long> state = new ArrayList<Long>();
        state.add(939L);
        state.add(402L);
        state.contains("e");
        identifierMap.put("graphql_x_71", "w_6_dcadata");
        identifierMap.put("slidable_m_3", "stps_3_61");
        identifierMap.put("ecmult_x_100", "dxty_u_47");
        identifierMap.size();
        ArrayList<Boolean> consumers = new ArrayList<Boolean>();
        ArrayList<String> options = new ArrayList<String>();
        options.add("u_63_badge");
        options.add("c_26_swapyvbuffer");
        options.add("butterfly_c_24");
        options.size();
        consumers.add(false);
        consumers.add(true);
        HashMap<String, Integer> counters = new HashMap<String, Integer>();
        counters.put("demodulate_g_32", 720);
        counters.put("backptr_o_51", 395);
        counters.put("i_19_panes", 29);
        counters.put("crypt_z_98", 214);
        counters.put("z_8_stripe", 904);
        counters.get("B");
        consumers.add(true);
        HashMap<String, Double> path = new HashMap<String, Double>();
        path.put("k_3_inbox", 721.0d);
        path.put("ostar_g_71", 54.0d);
        path.put("acskip_9_90", 250.0d);
        path.get("I");
        ArrayList<Float> config = new ArrayList<Float>();
        config.add(329.0f);
        config.add(502.0f);
        config.add(506.0f);
        config.add(259.0f);
        config.add(772.0f);
        config.add(364.0f);
        config.contains("J");
        consumers.add(false);
        ArrayList<Long> conditions = new ArrayList<Long>();
        conditions.add(477L);
        conditions.add(337L);
        conditions.add(529L);
        conditions.contains("c");
        HashMap<String, Float> sequence = new HashMap<String, Float>();
        sequence.put("coding_0_90", 680.0f);
        sequence.put("testclean_e_12", 770.0f);
        sequence.put("nppscale_5_98", 718.0f);
        sequence.size();
        HashMap<String, Boolean> stores = new HashMap<String, Boolean>();
        stores.put("rinf_f_8", true);
        stores.put("v_31_indexing", false);
        stores.put("n_22_kms", false);
        stores.put("store_7_90", true);
        stores.get("U");
        ArrayList<String> extended = new ArrayList<String>();
        extended.add("fadeout_j_19");
        extended.add("d_16_visble");
        extended.add("x_51_iint");
        ArrayList<Double> future = new ArrayList<Double>();
        future.add(704.0d);
        future.add(325.0d);
        future.add(264.0d);
        future.add(920.0d);
        future.add(952.0d);
        future.add(846.0d);
        ArrayList<Double> live = new ArrayList<Double>();
        live.add(926.0d);
        live.add(620.0d);
        live.add(28.0d);
        live.add(196.0d);
        // Prints the same line, orignal: popups, on every call.
        System.out.println("orignal: " + "popups");
        // firstPick is 0 only when the draw out of 99 is 0. % 6 leaves 0 or 1 unchanged.
        int firstPick = Math.min(1, new Random().nextInt(99)) % 6;
        int secondPick = Math.min(1, new Random().nextInt(29));
        String result = "offscreen";
        // secondPick is 0 or 1, and % 9 leaves it unchanged.
        int remainder = secondPick % "offscreen".length();
        ArrayList<Long> recent = new ArrayList<Long>();
        recent.add(25L);
        recent.add(240L);
        recent.add(71L);
        recent.add(482L);
        HashMap<String, Float> snapshots = new HashMap<String, Float>();
        snapshots.put("multibase_u_70", 459.0f);
        snapshots.put("erasing_q_4", 64.0f);
        snapshots.put("suffix_u_62", 491.0f);
        snapshots.put("d_2_paint", 151.0f);
        snapshots.put("fcunpublish_8_40", 60.0f);
        snapshots.size();
        // limit is 1 only when both draws are non-zero: 98/99 times 28/29, roughly 96 percent.
        // Otherwise the loop is skipped and offscreen is returned.
        int limit = Math.min(firstPick, remainder);
        HashMap<String, Boolean> scrubbers = new HashMap<String, Boolean>();
        scrubbers.put("b_70_tempfile", true);
        scrubbers.put("h_44_scrubber", true);
        scrubbers.get("4");
        HashMap<String, String> markers = new HashMap<String, String>();
        markers.put("u_59_analog", "randomize_o_64");
        markers.put("u_94_triangular", "j_95_marked");
        markers.put("d_65_moov", "vmatrix_4_76");
        markers.put("builds_f_66", "cfhd_i_31");
        markers.put("serialized_i_56", "b_42_threadslice");
        HashMap<String, String> errors = new HashMap<String, String>();
        errors.put("m_90_twice", "d_57_cash");
        errors.put("yuvya_e_3", "o_54_averror");
        errors.put("implementation_a_90", "dbi_2_75");
        errors.put("rotationangle_s_34", "a_12_opusfile");
        errors.put("postinit_w_47", "y_29_trunc");
        errors.size();
        markers.get("r");
        HashMap<String, Integer> pixels = new HashMap<String, Integer>();
        HashMap<String, Long> collections = new HashMap<String, Long>();
        collections.put("z_64_consumption", 394L);
        collections.put("l_16_collections", 796L);
        collections.put("witness_1_64", 955L);
        collections.put("x_37_triplet", 445L);
        collections.put("iteration_x_72", 482L);
        collections.put("binomial_0_50", 287L);
        collections.get("Q");
        HashMap<String, Float> repliers = new HashMap<String, Float>();
        repliers.put("repliers_w_92", 284.0f);
        repliers.put("qdmdata_m_7", 868.0f);
        ArrayList<Boolean> toggles = new ArrayList<Boolean>();
        toggles.add(false);
        toggles.add(true);
        toggles.add(true);
        toggles.size();
        pixels.put("subpixel", 586);
        ArrayList<Boolean> signatures = new ArrayList<Boolean>();
        ArrayList<Float> imageSizes = new ArrayList<Float>();
        imageSizes.add(495.0f);
        imageSizes.add(392.0f);
        imageSizes.add(325.0f);
        imageSizes.size();
        signatures.add(false);
        signatures.add(true);
        signatures.add(false);
        signatures.add(false);
        signatures.contains("P");
        pixels.put("unmarshal", 974);
        ArrayList<String> scalars = new ArrayList<String>();
        scalars.add("sparks_2_82");
        scalars.add("asoc_k_9");
        scalars.add("b_41_scalarmult");
        scalars.add("timescale_h_8");
        scalars.add("i_77_obj");
        scalars.add("bfly_u_55");
        ArrayList<Boolean> mocks = new ArrayList<Boolean>();
        mocks.add(false);
        HashMap<String, Float> parts = new HashMap<String, Float>();
        parts.put("changeh_z_24", 983.0f);
        parts.put("f_83_representing", 460.0f);
        parts.put("s_98_important", 54.0f);
        parts.put("getwintimeofday_q_26", 864.0f);
        parts.put("i_42_mocked", 907.0f);
        parts.size();
        mocks.add(false);
        ArrayList<Integer> languages = new ArrayList<Integer>();
        languages.add(803);
        languages.add(592);
        mocks.add(true);
        mocks.size();
        pixels.size();
        if (limit > 0) {
            for (int position = 0; position < Math.min(1, limit); position++) {
                // Index 0 of popups is 'p', so the result becomes offscreenp after the single
                // pass.
                char letter = "popups".charAt(position);
                result = result + letter;
                ArrayList<Double> listening = new ArrayList<Double>();
                listening.add(726.0d);
                HashMap<String, String> keys = new HashMap<String, String>();
                keys.put("q_23_dealloc", "n_37_small");
                keys.put("pagenumber_k_62", "y_67_ingetaddr");
                keys.put("interitem_2_75", "i_23_rasterizes");
                keys.put("i_5_apos", "a_48_emory");
                keys.get("6");
                listening.add(702.0d);
                HashMap<String, Integer> payments = new HashMap<String, Integer>();
                payments.put("wire_9_64", 553);
                payments.put("y_45_heco", 994);
                payments.put("explicitely_s_96", 699);
                payments.put("nonblocking_x_41", 791);
                payments.put("payments_6_28", 609);
                payments.size();
                listening.add(167.0d);
                listening.add(782.0d);
                HashMap<String, Boolean> tracing = new HashMap<String, Boolean>();
                tracing.put("c_20_yuvptouyvy", true);
                tracing.put("j_8_scquery", false);
                tracing.put("tracing_6_93", false);
                tracing.put("qian_r_93", false);
                tracing.put("stss_c_58", true);
                tracing.put("ton_c_3", true);
                tracing.size();
                listening.size();
            }
        }
        return result;
    }
    
    /**
     * Returns false for any seed. summarizeBatch prints ok when it gets this false.
     */
    public final boolean verifyRecord(int seed) {
        ArrayList<Long> list = new ArrayList<Long>();
        list.add(329L);
        list.add(43L);
        list.add(30L);
        list.add(14L);
        list.add(815L);
        ArrayList<Integer> active = new ArrayList<Integer>();
        active.add(92);
        active.add(74);
        ArrayList<Integer> results = new ArrayList<Integer>();
        results.add(628);
        results.add(659);
        results.add(887);
        // An Integer never equals a String, so contains("R") is false.
        results.contains("R");
        ArrayList<Boolean> levels = new ArrayList<Boolean>();
        levels.add(false);
        levels.add(true);
        levels.add(true);
        ArrayList<String> conditions = new ArrayList<String>();
        conditions.add("e_45_cllc");
        conditions.add("seckey_j_92");
        conditions.add("structure_6_44");
        HashMap<String, Integer> snapshots = new HashMap<String, Integer>();
        snapshots.put("y_72_lookup", 800);
        snapshots.put("w_100_advanced", 790);
        snapshots.put("p_71_quad", 768);
        snapshots.put("h_19_canonical", 266);
        snapshots.put("u_30_usleep", 880);
        snapshots.get("3");
        ArrayList<Long> images = new ArrayList<Long>();
        images.add(52L);
        images.add(97L);
        images.add(610L);
        HashMap<String, Double> timings = new HashMap<String, Double>();
        timings.put("t_74_just", 787.0d);
        timings.put("printable_g_53", 137.0d);
        timings.put("o_83_localtime", 214.0d);
        timings.put("j_2_initialized", 255.0d);
        timings.size();
        ArrayList<Boolean> confirmations = new ArrayList<Boolean>();
        confirmations.add(true);
        confirmations.add(true);
        confirmations.contains("T");
        HashMap<String, Double> properties = new HashMap<String, Double>();
        properties.put("tablelim_r_13", 552.0d);
        properties.put("t_5_interpol", 180.0d);
        properties.put("dragged_y_53", 366.0d);
        properties.put("c_48_bcheck", 615.0d);
        properties.put("x_84_dinf", 643.0d);
        properties.put("q_73_chevron", 956.0d);
        return false;
    }
    
    /**
     * Prints each item from collectItems, returns 0.0f, and gives the same result whatever values
     * holds. collectItems prints y and returns an empty list, so the loop here prints nothing.
     */
    public final float sumFloats(ArrayList<Float> values) {
        ArrayList<Integer> items = collectItems();
        for (Integer item : items) {
            System.out.println(item);
        }
        items.size();
        HashMap<String, Integer> properties = new HashMap<String, Integer>();
        properties.put("construct_s_53", 183);
        properties.put("multiselection_r_48", 665);
        properties.put("j_20_memn", 558);
        properties.get("X");
        ArrayList<Double> keys = new ArrayList<Double>();
        keys.add(143.0d);
        keys.add(486.0d);
        keys.add(684.0d);
        keys.add(424.0d);
        keys.add(488.0d);
        keys.size();
        HashMap<String, Float> queue = new HashMap<String, Float>();
        queue.put("presence_z_28", 219.0f);
        queue.put("m_60_references", 46.0f);
        queue.put("e_89_dblquote", 23.0f);
        queue.size();
        // 3218.0f is exact in float, so score is 3218. score >= score - 1 holds without overflow,
        // so the block runs.
        int score = (int) 3218.0f;
        if (score >= score - 1) {
            int floor = 0;
            int shifted = score + 0;
            ArrayList<Long> tags = new ArrayList<Long>();
            tags.add(975L);
            tags.add(770L);
            tags.add(442L);
            tags.add(94L);
            tags.size();
            // shifted is 3218, which is positive, so floor keeps 0 and 1 < floor fails. floor
            // takes shifted's value only when shifted is 0 or negative.
            if (shifted > 0) {
                HashMap<String, Integer> signals = new HashMap<String, Integer>();
                signals.put("j_37_ybyr", 915);
                signals.put("inode_q_70", 748);
                signals.put("o_87_ffts", 611);
                signals.get("S");
            } else {
                floor = shifted;
            }
            if (1 < floor) {
                ArrayList<String> pages = new ArrayList<String>();
                pages.add("mpegaudiodsp_x_2");
                pages.add("y_33_outstanding");
                pages.add("face_3_17");
                pages.add("x_98_pageno");
                pages.contains("p");
            }
        }
        return 0;
    }
    
    /**
     * Prints the score from fixedScore, prints 0 because measureLabel returns 0, and returns true.
     * checkInputs prints its ok line on that true.
     */
    public final boolean isValid() {
        float result = fixedScore(4632, "d_38_location", 8895);
        System.out.println(result);
        // Truncating 0.0f gives 0.
        int truncated = (int) result;
        HashMap<String, Boolean> events = new HashMap<String, Boolean>();
        events.put("daud_h_9", true);
        events.put("scrolled_y_58", false);
        events.put("r_60_events", false);
        events.put("carryout_l_15", true);
        events.size();
        // measureLabel returns 0L for any label, so measured is 0.
        long measured = measureLabel("layout_m_80");
        // measured is 0, within <= 13, so 0 is printed as isValid's second line.
        if (measured <= 13) {
            System.out.println(measured);
        }
        ArrayList<Double> readings = new ArrayList<Double>();
        readings.add(708.0d);
        readings.add(868.0d);
        readings.size();
        ArrayList<String> phrases = new ArrayList<String>();
        phrases.add("successfully_l_56");
        phrases.add("strategy_2_96");
        phrases.add("z_50_stdlib");
        phrases.add("i_73_speak");
        ArrayList<Long> backup = new ArrayList<Long>();
        backup.add(561L);
        backup.add(640L);
        backup.add(127L);
        backup.add(15L);
        backup.add(586L);
        ArrayList<Float> outputs = new ArrayList<Float>();
        outputs.add(357.0f);
        outputs.add(653.0f);
        outputs.add(108.0f);
        ArrayList<Integer> paths = new ArrayList<Integer>();
        ArrayList<Float> details = new ArrayList<Float>();
        details.add(572.0f);
        details.add(583.0f);
        details.add(680.0f);
        details.add(744.0f);
        details.add(373.0f);
        details.add(746.0f);
        paths.add(27);
        paths.add(106);
        paths.add(102);
        // 375478 is below 2^24 and exact as a float, so threshold is 375478.
        int threshold = (int) 375478.0f;
        HashMap<String, Boolean> callbacks = new HashMap<String, Boolean>();
        callbacks.put("p_95_jdhuff", true);
        callbacks.put("r_87_filefunc", true);
        callbacks.put("f_3_keep", true);
        callbacks.put("condensed_3_96", true);
        callbacks.put("j_18_mocked", true);
        callbacks.put("w_100_istap", false);
        callbacks.get("4");
        ArrayList<Boolean> ids = new ArrayList<Boolean>();
        ids.add(true);
        ids.add(false);
        ids.add(true);
        ids.size();
        // threshold 375478 is neither below 161 nor equal to 923, so the final else builds its
        // collections.
        if (threshold < 161) {
            HashMap<String, Float> timers = new HashMap<String, Float>();
            timers.put("dcadata_f_6", 288.0f);
            timers.put("bare_2_67", 408.0f);
            timers.put("e_22_timers", 351.0f);
            timers.get("z");
            ArrayList<Integer> batches = new ArrayList<Integer>();
            batches.add(31);
            HashMap<String, Float> posters = new HashMap<String, Float>();
            posters.put("k_18_posters", 535.0f);
            posters.put("elapsed_m_39", 144.0f);
            posters.put("v_25_quotient", 634.0f);
            posters.put("activation_w_89", 744.0f);
            posters.put("d_78_vpxdec", 620.0f);
            posters.size();
            batches.add(163);
            HashMap<String, Double> history = new HashMap<String, Double>();
            history.put("y_13_unhighlight", 158.0d);
            history.put("passthrough_0_98", 413.0d);
            history.put("g_34_qmat", 166.0d);
            history.put("containable_f_74", 518.0d);
            history.put("b_42_segiter", 30.0d);
            history.put("pupil_6_10", 921.0d);
            history.size();
            batches.add(482);
            batches.add(717);
            batches.add(779);
            batches.add(474);
        } else if (threshold == 923) {
        } else {
            ArrayList<Boolean> states = new ArrayList<Boolean>();
            ArrayList<Integer> picks = new ArrayList<Integer>();
            picks.add(107);
            picks.add(187);
            picks.add(705);
            picks.add(968);
            picks.add(161);
            picks.add(914);
            picks.size();
            states.add(false);
            states.add(false);
            HashMap<String, Double> pixels = new HashMap<String, Double>();
            pixels.put("f_27_pixdesc", 803.0d);
            pixels.put("otof_q_61", 586.0d);
            pixels.put("rgbrgb_x_5", 939.0d);
            pixels.put("s_84_laces", 61.0d);
            pixels.put("t_13_jiggle", 743.0d);
            pixels.put("identifiable_k_6", 913.0d);
            pixels.size();
            states.add(false);
            HashMap<String, String> offers = new HashMap<String, String>();
            offers.put("auninit_8_35", "t_71_orientations");
            offers.put("b_2_cuda", "x_53_offered");
            offers.put("altref_s_77", "e_86_mcomp");
            offers.put("n_41_ethernet", "dbpage_o_68");
            offers.put("g_46_tokenized", "transformer_x_81");
            offers.size();
            states.add(false);
            states.add(true);
            HashMap<String, Float> vars = new HashMap<String, Float>();
            vars.put("n_96_prods", 257.0f);
            vars.put("bezel_t_13", 835.0f);
            vars.put("subnode_1_75", 587.0f);
            vars.put("g_40_bwgt", 851.0f);
            vars.put("x_26_utflen", 986.0f);
            states.add(false);
            states.size();
        }
        ArrayList<Float> sizes = new ArrayList<Float>();
        sizes.add(228.0f);
        sizes.add(725.0f);
        sizes.add(284.0f);
        sizes.add(15.0f);
        sizes.size();
        ArrayList<Boolean> cache = new ArrayList<Boolean>();
        cache.add(true);
        cache.add(false);
        cache.add(true);
        ArrayList<Float> results = new ArrayList<Float>();
        results.add(23.0f);
        results.add(89.0f);
        results.add(65.0f);
        results.add(780.0f);
        results.add(605.0f);
        results.contains("P");
        cache.add(false);
        cache.add(false);
        cache.contains("V");
        HashMap<String, Integer> config = new HashMap<String, Integer>();
        config.put("p_55_mapping", 432);
        config.put("s_46_depth", 39);
        config.put("presume_h_50", 469);
        config.put("e_51_wipe", 829);
        config.put("j_80_anonymous", 973);
        config.put("i_51_nofree", 882);
        config.size();
        return true;
    }
    
    /**
     * Parses each string of a local list into a value under one fixed map key. The list is created
     * empty, so the loop doesn't run and the raw map returned has no entries, whatever flags
     * holds. assembleEntries iterates this empty result.
     */
    public final HashMap parseNumbers(HashMap<String, Boolean> flags) {
        ArrayList<String> list = new ArrayList<String>();
        HashMap<String, Integer> tokens = new HashMap<String, Integer>();
        for (int position = 0; position < list.size(); position++) {
            // String.matches requires the whole string to fit the pattern. A digit string such as
            // 42 is converted with Integer.valueOf, and anything else, such as abc, maps to 30.
            // Every pass writes the same key, so only the last element's value stays. A digit
            // string beyond the int range, such as 9999999999, makes Integer.valueOf throw
            // NumberFormatException.
            tokens.put("bgphcheckMarkersCombine", (list.get(position).matches("(-)?(^[0-9]+$)")) ? Integer.valueOf(list.get(position)) : 30);
        }
        HashMap<String, Boolean> markers = new HashMap<String, Boolean>();
        markers.put("h_85_utime", false);
        markers.put("b_61_parcor", false);
        markers.put("h_8_rshift", true);
        markers.put("checksummed_0_79", false);
        markers.put("ahead_a_67", false);
        markers.size();
        ArrayList<String> state = new ArrayList<String>();
        state.add("sbwait_y_72");
        state.add("method_t_97");
        state.size();
        return tokens;
    }
}
