/*
 * Builds collections of literal values, prints some of them to standard output, and returns
 * constants or small new collections that do not depend on any argument. The methods call one
 * another in chains. loadOptions uses fetchOffset, buildDescriptors (which uses buildFlags) and
 * checkRecords (deriveTicks, gatherFloats, sampleDoubles). collectValues uses baseCount,
 * indexTags, mergeFlags, estimateLength and scoreValue. aggregateTotals reaches buildSamples
 * through computeBaseline and sampleLevel. computeScale uses describe and checkName, which uses
 * countMatches and buildSettings. No method reads or writes the instance fields, so calls share no
 * state and need no set order. Random only picks insert positions, and the modulus keeps those
 * within range.
 */
package app.stats;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Has ten public mutable fields next to its methods, but every method works only on locals it
 * creates itself. Two calls, on one instance or on different instances, print the same lines and
 * return equal values. The one exception is buildSamples, where a Random draw can change the order
 * of the list it returns.
 */
public class StatsCollector2 {
    // fields: handler, size, count, items, title, ratio, label, floatList, offset, scale
    public DiagnosticReport2 handler;
    public int size = 0;
    public long count = 0L;
    /**
     * A raw ArrayList takes elements of any type. A caller reading from it must cast each element,
     * and a cast to the wrong type throws ClassCastException. It starts null because it has no
     * initializer.
     */
    public ArrayList items;
    public String title;
    public double ratio = 0.0;
    public String label;
    /**
     * Typed as a list of Float, so the compiler rejects adding elements of other types, unlike the
     * raw items list above. It starts null, so a caller must assign a list before adding to it.
     */
    public ArrayList<Float> floatList;
    public float offset = 0f;
    public float scale = 0f;

    /**
     * Returns the constant true on every call. The guard in aggregateTotals, which prints a
     * message only when this is false, is therefore skipped each time.
     */
    public final boolean isReady() {
        return true;
    }

    /**
     * Returns 0 for every call. The three collections it creates are never filled and do not
     * affect the result. scaleValue prints this 0 because it is below that method's threshold of
     * 39.
     */
    public final int emptyCount() {
        ArrayList queue = new ArrayList();
        ArrayList stack = new ArrayList();
        HashMap pool = new HashMap();
        int return_value = 0;
        return return_value;
    }

    /**
     * Returns a new one-entry map whatever handles holds. Its single value is a String, not an
     * Integer like the values of the parameter. The raw return type allows this, so callers such
     * as formatEntries read the value as Object and print it.
     */
    public final HashMap wrapVersion(HashMap<String, Integer> handles) {
        HashMap exp = new HashMap();
        // StringBuilder turns the int 2327 into its decimal text, and appending the empty string
        // leaves that text unchanged. The stored value is the String "2327", which formatEntries
        // later prints on its own line after the key.
        exp.put("yuvgbrpFlexible", new StringBuilder().append(2327).append("").toString());
        return exp;
    }

    /**
     * Returns a new raw map of nine Boolean entries whose keys and values are fixed. Eight put
     * calls come first, the loop adds nothing because dict is created empty just above, and one
     * more entry is added after it. Only iat_7_32 maps to false. The result does not depend on the
     * three parameters, so buildDescriptors, which counts and prints this map, sees the same nine
     * entries on each call.
     */
    public final HashMap buildFlags(float offset, String items, double size) {
        ArrayList dict = new ArrayList();
        HashMap flags = new HashMap();
        flags.put("k_30_intention", true);
        flags.put("retry_s_96", true);
        flags.put("z_30_detect", true);
        flags.put("z_52_strlcat", true);
        flags.put("ransform_p_96", true);
        flags.put("clashed_l_96", true);
        flags.put("iat_7_32", false);
        flags.put("candidateRequests", true);
        // dict is empty here, so the body does not run. If elements were added, each would have to
        // be a Long or the cast would throw ClassCastException. Every pass would also overwrite
        // the same single key, so only the last comparison would remain in the map.
        for (int i = 0; i < dict.size(); i++) {
            flags.put("elseDescriptorsLon", (Long) dict.get(i) > 0L);
        }

        // Autoboxing turns the literal true into Boolean.TRUE. That object is stored as the ninth
        // entry, after the loop, so the entry count is nine whether or not the loop runs.
        Boolean flag = true;
        flags.put("changehLlviddspenc", flag);
        return flags;
    }

    /**
     * Returns a map of four Boolean entries: u_89_excl, freetypeDiffing and xferPerpixel are true
     * and q_18_highs is false. They are built from constants whatever count is. The descriptors,
     * options, indexes and other collections built here, and the mode branches below, do not add
     * to the returned map. checkName calls this and prints its first key and value in HashMap
     * iteration order.
     */
    public HashMap buildSettings(long count) {
        HashMap descriptors = new HashMap();
        descriptors.put("e_28_evrpc", 731.0f);
        descriptors.put("d_52_ansi", 28.0f);
        descriptors.put("w_79_drawing", 746.0f);
        descriptors.put("y_46_subscribable", 621.0f);
        descriptors.put("ezier_d_13", 770.0f);
        int counter = descriptors.size();
        HashMap options = new HashMap();
        options.put("neighboring_s_40", true);
        options.put("e_65_hwdevice", false);
        options.put("b_72_nmhd", false);
        options.put("l_28_avdct", false);
        HashMap limits = new HashMap();
        HashMap settings = new HashMap();
        settings.put("u_89_excl", true);
        settings.put("q_18_highs", false);
        HashMap indexes = new HashMap();
        indexes.put("d_41_normalization", false);
        indexes.put("v_32_avvs", false);
        indexes.put("dxndc_6_73", false);
        settings.put("freetypeDiffing", true);
        ArrayList dict = new ArrayList();
        dict.add(false);
        dict.add(false);
        dict.add(false);
        dict.add(true);
        dict.add(true);
        dict.size();
        settings.put("xferPerpixel", true);
        // Casting 2644.0 gives mode 2644. Each not-equal test below passes through to the
        // innermost if, whose condition also needs mode == 48 and so is false; neither else branch
        // runs either. The constant decides which block executes: 43 selects the outer else, 71
        // the inner else, 48 the innermost block, and 64 none of them.
        int mode = (int) 2644.0;
        if (mode != 43) {
            if (mode != 64) {
                if (mode != 71) {
                    // The last conjunct requires mode == 48, so the three != tests before it
                    // cannot change the result. The whole condition is true exactly when mode is
                    // 48, and any other mode skips the counts and samples built inside.
                    if (mode != 75 && mode != 83 && mode != 90 && mode == 48) {
                        HashMap counts = new HashMap();
                        counts.put("graphcycles_v_11", 375);
                        counts.put("orders_y_63", 8);
                        counts.get("l");
                        double level = 0;
                        // level is 0 here, so this test passes whenever the enclosing block is
                        // reached. The samples list is then built and order is worked out from the
                        // shifted level.
                        if (level <= 1.0) {
                            ArrayList samples = new ArrayList();
                            samples.add(255.0f);
                            samples.add(67.0f);
                            samples.add(498.0f);
                            samples.size();
                            double shifted = level + 0.0;
                            // A three-way comparison with 133.0: 1 above it, 0 at exactly 133.0,
                            // and -1 below. For shifted 0.0, which is level 0 plus 0.0, the result
                            // is -1.
                            int order = shifted > 133.0 ? 1 : shifted == 133.0 ? 0 : -1;
                        }
                    }
                } else {
                    ArrayList samples = new ArrayList();
                    samples.add(118.0);
                    samples.add(807.0);
                    samples.add(450.0);
                    samples.add(438.0);
                    samples.add(370.0);
                    samples.add(94.0);
                    HashMap counts = new HashMap();
                    counts.put("c_0_police", 948);
                    counts.put("emulator_0_1", 810);
                    counts.size();
                }
            }
        } else {
            ArrayList samples = new ArrayList();
            samples.add(619L);
            samples.add(142L);
            samples.add(897L);
            samples.add(199L);
            double level = 1;
            // A sign-style comparison of level with zero: -1 for negative, 0 for zero, and 1 for
            // positive. level is 1 here, which gives 1. This block runs only when mode is 43.
            int order = level < 0.0 ? -1 : level == 0.0 ? 0 : 1;
        }
        // limits is created empty earlier and gets no entries, so this loop adds nothing and the
        // returned map keeps four entries. Any entry put into limits would need a Long value or
        // the cast throws ClassCastException. Every entry would also write the same avail_m_29
        // key, so only the last comparison would survive.
        for (Map.Entry entry : (Set<Map.Entry>) limits.entrySet()) {
            settings.put("avail_m_29", (Long) entry.getValue() > 0L);
        }
        return settings;
    }

    /**
     * Returns 0 whatever the arguments. The body fills local lists and maps and rebinds several of
     * them to new objects, so earlier contents are dropped for the garbage collector and nothing
     * reaches the result.
     */
    public int summarizeLists(ArrayList<Boolean> flags, double points, ArrayList<String> names) {
        ArrayList dict = new ArrayList();
        HashMap indexes = new HashMap();
        dict.add(true);
        dict.add(false);
        dict.add(true);
        dict.add(false);
        ArrayList patterns = new ArrayList();
        patterns.add(569);
        patterns.add(591);
        patterns.add(755);
        patterns.add(409);
        patterns.size();
        indexes.put("s_76_eternity", 260);
        indexes.put("delaunay_s_9", 78);
        indexes.put("d_98_unknowns", 431);
        indexes.put("y_90_codecctl", 217);
        indexes.get("4");
        ArrayList longs = new ArrayList();
        longs.add(946L);
        longs.add(762L);
        longs.add(977L);
        HashMap weights = new HashMap();
        weights.put("avctx_k_13", 183.0);
        weights.put("b_79_vpdata", 17.0);
        weights.put("z_99_jref", 972.0);
        weights.put("sadd_l_91", 997.0);
        weights.get("c");
        longs.add(250L);
        longs.contains("o");
        // Rebinding dict to a new list drops the four earlier elements. Later reads of dict see
        // only the six elements added from here until it is rebound again near the end of the
        // method.
        dict = new ArrayList();
        dict.add(false);
        dict.add(true);
        dict.add(true);
        dict.add(true);
        dict.add(false);
        dict.add(false);
        dict.size();
        // indexes is rebound to a new map several times in this method, and the value type changes
        // each time: Integer here, Double and Long later. The raw HashMap type accepts each of
        // them without a compile error.
        indexes = new HashMap();
        indexes.put("autolock_p_8", 221);
        indexes.put("card_d_32", 61);
        indexes.put("varying_z_35", 682);
        indexes.put("c_6_web", 358);
        indexes.put("jacobian_w_96", 835);
        indexes.put("wallapers_r_53", 507);
        patterns = new ArrayList();
        patterns.add(217.0);
        patterns.add(868.0);
        patterns.contains("X");
        patterns = new ArrayList();
        patterns.add("x_62_conditional");
        patterns.add("visually_z_66");
        patterns.add("rebucket_s_14");
        patterns.contains("D");
        ArrayList buffer = new ArrayList();
        buffer.add(262L);
        buffer.add(438L);
        buffer.add(460L);
        buffer.add(752L);
        buffer.add(847L);
        buffer.add(243L);
        buffer.size();
        ArrayList moreLongs = new ArrayList();
        moreLongs.add(2L);
        indexes = new HashMap();
        indexes.put("i_70_buildconf", 249);
        indexes.put("w_59_notched", 411);
        indexes.put("microphone_b_48", 686);
        indexes.put("productf_4_32", 586);
        indexes.put("a_18_mmxext", 628);
        indexes.size();
        moreLongs.add(647L);
        moreLongs.add(78L);
        moreLongs.add(337L);
        moreLongs.add(933L);
        indexes = new HashMap();
        indexes.put("ini_h_56", 471.0);
        indexes.put("during_p_11", 911.0);
        moreLongs.size();
        indexes = new HashMap();
        indexes.put("l_34_tesvert", 513L);
        indexes.put("breaking_y_45", 429L);
        indexes.put("q_19_radio", 434L);
        indexes.put("copies_o_8", 230L);
        indexes.get("0");
        HashMap labels = new HashMap();
        labels.put("s_95_intervals", "v_44_viewed");
        labels.put("words_1_98", "g_9_bfstm");
        labels.put("cfmt_u_46", "d_26_second");
        HashMap scores = new HashMap();
        scores.put("i_12_dcadsp", 246.0);
        scores.put("g_7_zreorder", 385.0);
        HashMap rates = new HashMap();
        rates.put("begun", 531L);
        buffer = new ArrayList();
        buffer.add(952L);
        buffer.add(417L);
        buffer.add(213L);
        buffer.contains("G");
        rates.put("denoising", 761L);
        rates.put("kingfisher", 418L);
        rates.size();
        ArrayList ids = new ArrayList();
        HashMap stats = new HashMap();
        ArrayList seconds = new ArrayList();
        seconds.add(249.0);
        seconds.add(864.0);
        seconds.add(123.0);
        seconds.contains("1");
        stats.put("gradfun", 570.0);
        stats.put("x_12_blobsize", 317.0);
        stats.put("entry", 250.0);
        HashMap ranges = new HashMap();
        ranges.put("polystar_l_29", 479.0);
        ranges.put("i_99_chainid", 792.0);
        ranges.put("n_80_dates", 609.0);
        ranges.put("nids_7_51", 373.0);
        ranges.put("rtcd_g_50", 295.0);
        stats.put("hist", 956.0);
        stats.put("quants", 327.0);
        ids.add(661L);
        ids.add(247L);
        dict = new ArrayList();
        dict.add(true);
        dict.add(true);
        dict.add(true);
        dict.add(true);
        dict.add(true);
        dict.contains("k");
        ids.size();

        return 0;
    }

    /**
     * Returns true on every path, since no branch returns anything else. It calls deriveTicks,
     * which returns 0, and gatherFloats, which returns a one-element list holding 2228.0f, and
     * prints that element. loadOptions depends on this true result to skip its pbwb branch.
     */
    public boolean checkRecords(long count, boolean enabled, float points) {
        // deriveTicks returns 0, and 0 is not above 36, so nothing is printed here for the fixed
        // arguments passed.
        long ticks = this.deriveTicks(4169.0f, 7879.0, 9844);
        if (ticks > 36L) {
            System.out.println(ticks);
        }
        // Before returning, gatherFloats prints the two values from sampleDoubles and the first
        // character of a fixed string. The list it returns has size 1, so total is 1.
        ArrayList values = this.gatherFloats(new ArrayList());
        int total = values.size();
        int index = 0;
        // With total at 1 this branch is skipped, because it needs at least 875 elements. Had it
        // been entered, the inner total > 0 test would hold as well, since 875 is positive.
        if (total >= 875) {
            ArrayList codes = new ArrayList();
            codes.add(868);
            codes.add(510);
            codes.add(450);
            codes.add(579);
            codes.add(977);
            if (total > 0) {
                HashMap toggles = new HashMap();
                toggles.put("s_78_qsvscale", false);
                toggles.put("g_87_rindex", false);
                toggles.put("y_75_typedefs", false);
                toggles.put("g_49_subviewer", true);
                toggles.put("b_29_kvo", true);
                toggles.put("strglob_y_9", false);
                toggles.get("C");
            }
        }
        // Walks every element, starting from the index declared above, and prints only the first
        // 52 (indices 0 to 51). For the single-element list from gatherFloats it prints 2228.0
        // once.
        for (; index < values.size(); index++) {
            Object value = values.get(index);
            if (index <= 51) {
                System.out.println(value);
            }
        }
        HashMap settings = new HashMap();
        settings.put("popup_7_60", true);
        settings.put("v_67_positions", true);
        settings.put("b_43_scrolling", false);
        settings.put("t_66_uncorr", true);
        settings.size();
        ArrayList categories = new ArrayList();
        categories.add("m_24_ftvplastnode");
        categories.add("opus_t_64");
        categories.add("u_86_lspflpc");
        categories.add("hscaler_d_77");
        categories.size();
        HashMap sizes = new HashMap();
        HashMap offsets = new HashMap();
        offsets.put("f_95_exponents", 515L);
        offsets.put("w_87_guessed", 51L);
        offsets.put("tokeh_i_20", 71L);
        offsets.get("l");
        sizes.put("socks", 488);
        sizes.put("aes", 254);
        sizes.put("quickcompress", 948);
        sizes.put("specification", 433);
        HashMap weights = new HashMap();
        weights.put("logos_5_30", 67.0f);
        weights.put("x_81_inputtem", 235.0f);
        weights.put("q_88_particle", 20.0f);
        weights.put("x_69_winthread", 215.0f);
        sizes.put("bypass", 734);
        HashMap stamps = new HashMap();
        stamps.put("o_21_srtcp", 397L);
        stamps.put("getpeeraddr_i_41", 45L);
        stamps.put("positioning_f_66", 712L);
        stamps.put("tuning_b_51", 247L);
        stamps.put("tfhd_r_89", 722L);
        sizes.put("mdhd", 843);
        sizes.get("T");
        HashMap limits = new HashMap();
        limits.put("txfm", 852L);
        HashMap periods = new HashMap();
        periods.put("pagein_n_17", 42L);
        periods.put("m_58_welcome", 242L);
        periods.put("tomorrow_d_39", 940L);
        periods.put("shifted_d_24", 980L);
        periods.put("subviews_g_69", 788L);
        periods.put("uncles_1_6", 801L);
        periods.size();
        limits.put("github", 744L);
        limits.put("marshal", 682L);
        limits.put("hmhd", 207L);
        limits.put("fpc", 282L);
        limits.size();
        // The float literal converts to the int 30875430, so scaled > 1 holds and the charges and
        // barriers maps below are built.
        int scaled = (int) 3.087543E07F;
        ArrayList record = new ArrayList();
        record.add(483.0f);
        ArrayList labels = new ArrayList();
        labels.add("listener_b_34");
        labels.add("presentation_0_65");
        labels.add("fdct_t_89");
        labels.size();
        record.add(590.0f);
        record.add(393.0f);
        record.add(616.0f);
        record.contains("e");
        ArrayList numbers = new ArrayList();
        numbers.add(180);
        numbers.add(752);
        numbers.add(790);
        numbers.size();
        HashMap features = new HashMap();
        features.put("ruby", false);
        features.put("attributed", true);
        features.put("speedup", false);
        features.put("statistics", true);
        ArrayList modifiers = new ArrayList();
        modifiers.add(47);
        modifiers.add(585);
        if (scaled > 1) {
            HashMap charges = new HashMap();
            charges.put("charges", 756.0f);
            HashMap barriers = new HashMap();
            barriers.put("memorybarrier_v_36", 735);
            barriers.put("b_40_autoarchive", 481);
            barriers.size();
            charges.put("transliterated", 326.0f);
            charges.size();
        }
        // The cast gives 6232. The test before the phrases block clamps it to at most 1, and 1 >
        // 0, so that block runs.
        int limit = (int) 6232.0F;
        HashMap bullets = new HashMap();
        bullets.put("bullets", 814.0);
        HashMap mixers = new HashMap();
        mixers.put("q_80_unix", 330.0f);
        mixers.put("y_8_mixer", 132.0f);
        mixers.put("s_40_dilate", 566.0f);
        mixers.put("y_35_keypaths", 77.0f);
        mixers.size();
        bullets.put("h_100_tootip", 290.0);
        bullets.put("candidate", 555.0);
        bullets.put("disposed", 731.0);
        ArrayList flags = new ArrayList();
        flags.add(false);
        flags.add(true);
        flags.add(true);
        flags.add(true);
        flags.size();
        bullets.put("ists", 348.0);
        bullets.put("smdm", 876.0);
        ArrayList content = new ArrayList();
        content.add(431);
        content.add(950);
        content.add(437);
        content.add(550);
        content.add(518);
        content.add(536);
        content.size();
        bullets.get("D");
        ArrayList terms = new ArrayList();
        terms.add("vectorscope");
        terms.add("macroblock");
        terms.add("accounts");
        terms.add("exp");
        HashMap ratios = new HashMap();
        ratios.put("conflicting_p_41", 921.0);
        ratios.put("ainting_v_38", 694.0);
        ratios.put("vpxstats_i_65", 690.0);
        ratios.put("c_64_multx", 67.0);
        ratios.put("bfly_o_65", 945.0);
        terms.add("poolref");
        terms.add("crash");
        terms.contains("T");
        // limit > 1 ? 1 : limit turns any limit above 1 into 1 and leaves smaller values as they
        // are. For 6232 it gives 1, which passes > 0. A limit of 0 or below would skip the block.
        if ((limit > 1 ? 1 : limit) > 0) {
            HashMap phrases = new HashMap();
            ArrayList names = new ArrayList();
            names.add("t_14_othername");
            names.add("canonicalized_t_57");
            names.add("annex_f_12");
            names.size();
            phrases.put("pluralization", "expansion");
            phrases.put("jacobi", "exhaust");
            phrases.get("p");
            HashMap options = new HashMap();
            options.put("pixelbuffer", true);
            options.put("codebook", false);
            options.put("dtor", true);
            options.put("restart", false);
            options.put("wrapping", true);
            HashMap margins = new HashMap();
            margins.put("e_98_mbvs", 208.0f);
            margins.put("marked_s_51", 91.0f);
            options.put("intercept", true);
            options.get("p");
            ArrayList files = new ArrayList();
            files.add("duration_4_62");
            files.add("initv_i_65");
            files.add("e_97_wycheproof");
            files.add("image_v_83");
            files.add("manifest_f_49");
            files.add("case_g_67");
            files.size();
            HashMap switches = new HashMap();
            switches.put("pow_5_28", false);
            switches.put("asynchronously_w_56", true);
            switches.put("reach_8_7", false);
            switches.put("m_69_mdate", false);
            switches.put("g_68_matrixenc", false);
            switches.put("getint_6_31", false);
            switches.get("o");
            HashMap levels = new HashMap();
            levels.put("mixins_8_10", 199.0f);
            levels.put("g_60_optimization", 96.0f);
            levels.put("alsasymboltable_8_73", 962.0f);
            levels.put("recording_8_87", 914.0f);
            levels.put("k_7_longnoise", 358.0f);
            levels.put("i_75_interior", 431.0f);
            HashMap durations = new HashMap();
            durations.put("q_80_scene", 778L);
            durations.put("personal_1_33", 878L);
            durations.put("t_100_reading", 233L);
            durations.size();
        }
        HashMap aliases = new HashMap();
        aliases.put("predictorsb_0_52", "l_42_decouple");
        aliases.put("m_11_lame", "streamheader_l_17");
        aliases.put("embedded_n_95", "closep_6_46");
        aliases.get("6");
        ArrayList words = new ArrayList();
        words.add("pump");
        words.add("triangles");
        words.contains("L");
        return true;
    }

    /**
     * Returns a new list that ends up as ["f", 1181L]: the Long 1181 is inserted first, then the
     * loop puts the one-character String "f" in front of it. Before that it prints the single
     * entry of wrapVersion's map, key then "2327". Afterwards it prints the character f. The limit
     * argument does not affect the result.
     */
    public ArrayList formatEntries(double limit) {
        // wrapVersion returns a new map with one String value, so the loop below prints two lines:
        // the key, then "2327".
        HashMap dict = this.wrapVersion(new HashMap());
        dict.size();
        int index = 0;
        // The raw entry set is cast to Set<Map.Entry> and each key to String. A key of another
        // type would throw ClassCastException at the println cast. wrapVersion's only key is a
        // string literal.
        for (Map.Entry entry : (Set<Map.Entry>) dict.entrySet()) {
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        HashMap source = new HashMap();
        source.put("corner", "slots");
        source.put("phones", "processing");
        ArrayList cursor = new ArrayList();
        cursor.add(729.0f);
        ArrayList group = new ArrayList();
        group.add("l_94_hwcap");
        group.add("j_20_tran");
        group.add("facebook_x_47");
        group.add("sqliterbu_4_60");
        group.size();
        cursor.add(958.0f);
        ArrayList metadata = new ArrayList();
        metadata.add(801.0f);
        metadata.add(193.0f);
        metadata.add(584.0f);
        metadata.add(951.0f);
        metadata.contains("O");
        cursor.add(903.0f);
        cursor.add(665.0f);
        cursor.add(953.0f);
        ArrayList elements = new ArrayList();
        elements.add(801);
        elements.add(704);
        elements.add(149);
        elements.add(244);
        elements.add(567);
        elements.add(267);
        elements.size();
        cursor.add(839.0f);
        cursor.size();
        source.put("preloading", "avui");
        ArrayList ranks = new ArrayList();
        ranks.add(975.0f);
        ranks.add(430.0f);
        ranks.add(454.0f);
        ranks.add(577.0f);
        ranks.add(113.0f);
        ranks.size();
        HashMap switches = new HashMap();
        switches.put("alnum_4_37", true);
        switches.put("v_32_curl", true);
        switches.put("u_16_twostage", true);
        switches.put("encryption_y_54", true);
        switches.put("snowdata_n_84", true);
        source.put("explorer", "skip");
        source.put("wellbehaved", "cyclicrefresh");
        HashMap widths = new HashMap();
        widths.put("u_9_varwidth", 333);
        widths.put("l_61_crossfading", 528);
        widths.put("holding_o_50", 393);
        widths.put("threading_x_41", 844);
        widths.put("u_41_having", 226);
        widths.size();
        ArrayList result = new ArrayList();
        HashMap ports = new HashMap();
        ports.put("spectra_y_35", 99);
        ports.put("c_57_evdns", 557);
        ports.get("Q");
        HashMap planes = new HashMap();
        HashMap flags = new HashMap();
        flags.put("z_4_nullpacket", true);
        flags.put("remote_c_46", true);
        flags.put("f_10_tzfile", false);
        flags.put("buckets_j_14", true);
        flags.put("b_12_shorts", false);
        flags.size();
        planes.put("lottieparser_h_42", 866.0);
        planes.put("planes", 994.0);
        planes.put("ident_q_26", 221.0);
        planes.put("jchuff", 882.0);
        planes.size();
        ArrayList timestamp = new ArrayList();
        ArrayList info = new ArrayList();
        info.add(501L);
        info.add(768L);
        info.add(319L);
        timestamp.add("superset");
        HashMap scales = new HashMap();
        scales.put("rlp", 182L);
        ArrayList states = new ArrayList();
        states.add(false);
        states.add(true);
        states.add(true);
        states.add(true);
        states.add(false);
        states.add(true);
        states.size();
        scales.put("scale", 142L);
        scales.put("acff_3_36", 592L);
        HashMap codecs = new HashMap();
        codecs.put("r_54_hevc", 332.0);
        codecs.put("l_22_bktr", 894.0);
        codecs.put("swfhash_l_54", 406.0);
        codecs.size();
        scales.put("fftg", 433L);
        HashMap builds = new HashMap();
        builds.put("x_95_transceivers", 65L);
        builds.put("cmsg_f_77", 60L);
        builds.put("sparseness_7_56", 409L);
        builds.put("y_55_bignum", 867L);
        builds.put("avctx_9_27", 592L);
        scales.put("episode", 389L);
        scales.put("variancexh", 867L);
        HashMap inputs = new HashMap();
        inputs.put("y_18_skips", 217L);
        inputs.put("b_40_tint", 539L);
        inputs.put("dops_a_57", 339L);
        inputs.put("e_12_redirectional", 307L);
        inputs.get("v");
        scales.size();
        timestamp.add("proposals");
        ArrayList data = new ArrayList();
        data.add(false);
        data.add(false);
        HashMap libraries = new HashMap();
        libraries.put("libssh_g_26", 79);
        libraries.put("q_93_bloom", 113);
        libraries.put("i_41_bignum", 966);
        libraries.put("cdjpeg_c_82", 140);
        libraries.put("k_58_acelp", 814);
        libraries.put("m_66_rlottie", 906);
        libraries.get("M");
        data.add(false);
        timestamp.add("userinterface");
        ArrayList sizes = new ArrayList();
        sizes.add(960);
        sizes.add(166);
        sizes.add(676);
        sizes.add(583);
        sizes.add(952);
        sizes.size();
        HashMap offsets = new HashMap();
        offsets.put("y_96_final", 818.0);
        offsets.put("u_54_finalizing", 926.0);
        offsets.size();
        timestamp.contains("D");
        ArrayList filters = new ArrayList();
        filters.add(317.0);
        filters.add(507.0);
        filters.add(597.0);
        ArrayList descents = new ArrayList();
        descents.add("h_43_descent");
        descents.add("t_24_thousands");
        descents.add("inspectable_o_98");
        descents.add("gethostbyname_8_58");
        descents.size();
        result.size();
        HashMap counters = new HashMap();
        ArrayList samples = new ArrayList();
        samples.add(211.0);
        samples.add(262.0);
        samples.contains("5");
        counters.put("remotely", 912L);
        counters.put("odern", 727L);
        counters.put("generators", 845L);
        counters.put("colorspacedsp", 114L);
        HashMap verts = new HashMap();
        verts.put("repeatedly_x_53", "y_75_verts");
        verts.put("z_82_crld", "c_1_pow");
        verts.put("w_83_iswriteable", "sessionid_r_44");
        verts.size();
        counters.get("7");
        // new Random().nextInt(57) gives 0 to 56, and Math.min caps it at 1. The result modulo
        // Math.max(1, size) is then a valid index. result is empty here, so the divisor is 1 and
        // the position is 0 for every draw, putting 1181L at index 0. Math.max keeps the divisor
        // from being 0 on an empty list.
        result.add(Math.min(new Random().nextInt(57), 1) % Math.max(1, result.size()), 1181L);
        ArrayList stats = new ArrayList();
        stats.add(823L);
        stats.add(300L);
        ArrayList weights = new ArrayList();
        weights.add(89.0);
        weights.add(393.0);
        weights.add(103.0);
        weights.add(309.0);
        weights.size();
        stats.size();
        // Math.min(1, 12) is 1, so the body runs once. index starts at 0, the value it was given
        // at the top of the method, and it was not changed since.
        for (; index < Math.min(1, 12); index++) {
            // result already holds 1181L, so 0 < 1 and "f", character 0 of the fixed string, is
            // inserted at index 0, moving 1181L to index 1. add(index, element) throws
            // IndexOutOfBoundsException only when index exceeds size. The guard here is stricter
            // and also skips the insert when index equals size.
            if (index < result.size()) {
                result.add(index, "" + "frandom_f_18".charAt(index));
                ArrayList marks = new ArrayList();
                marks.add(332L);
                marks.add(163L);
                marks.add(268L);
                marks.add(585L);
                marks.add(562L);
                marks.size();
                ArrayList ticks = new ArrayList();
                ticks.add(212L);
                ticks.add(982L);
                ticks.add(80L);
                ticks.add(715L);
                ticks.contains("W");
            }
            // Printed on each pass whether or not the insert above happened. The char overload of
            // println prints the character itself, here f.
            System.out.println("frandom_f_18".charAt(index));
            HashMap uptimes = new HashMap();
            uptimes.put("uptime", 74.0);
            uptimes.put("g_49_writecopy", 747.0);
            HashMap watches = new HashMap();
            watches.put("f_70_discrete", 360.0f);
            watches.put("j_5_forget", 379.0f);
            watches.put("t_4_watches", 14.0f);
            watches.size();
            uptimes.put("regathering", 527.0);
        }
        return result;
    }

    /**
     * Returns 0.0 whatever the arguments. It prints the score from evaluateRatio, which is 0.0.
     * Both conditional blocks that follow depend on that score, and neither runs for 0.0. The many
     * collections built here stay local and do not change the returned value.
     */
    public double adjustWeight(String ctx, long size) {
        // evaluateRatio returns 0.0, so score starts at 0.0. It is printed further down and is not
        // changed before the two tests.
        double score = this.evaluateRatio(6856.0f, 6814);
        HashMap frames = new HashMap();
        HashMap fills = new HashMap();
        fills.put("filled_0_100", 344.0f);
        fills.put("t_45_bytein", 47.0f);
        fills.put("k_16_ueue", 66.0f);
        fills.put("e_69_uadd", 782.0f);
        fills.put("n_0_progressive", 405.0f);
        fills.put("rinf_i_21", 214.0f);
        fills.get("D");
        frames.put("framesize_8_25", 416);
        HashMap audits = new HashMap();
        audits.put("cine_i_81", 46L);
        audits.put("audit_2_35", 426L);
        audits.put("n_80_interleaving", 249L);
        audits.put("z_100_wildcard", 154L);
        audits.put("encodedpoint_q_8", 27L);
        audits.size();
        frames.put("dsmotion", 832);
        frames.put("bareword", 640);
        frames.put("strtoll", 834);
        ArrayList codes = new ArrayList();
        codes.add(85);
        codes.add(661);
        codes.add(901);
        codes.add(168);
        codes.add(63);
        codes.add(927);
        codes.size();
        frames.put("dctelem", 771);
        HashMap families = new HashMap();
        families.put("sumx_8_33", "mace_2_62");
        families.put("y_95_family", "o_92_segwit");
        families.put("tfxd_1_91", "porter_r_36");
        families.put("orwarded_r_32", "desktop_w_49");
        families.put("c_2_unpin", "h_20_sharedkey");
        families.put("n_35_algorithm", "repstr_f_99");
        frames.size();
        System.out.println(score);
        HashMap delegates = new HashMap();
        delegates.put("delegator_w_91", 232);
        delegates.put("encode_5_69", 279);
        delegates.size();
        ArrayList buffer = new ArrayList();
        buffer.add(860.0f);
        buffer.add(88.0f);
        buffer.add(179.0f);
        buffer.add(542.0f);
        buffer.size();
        ArrayList rawenc = new ArrayList();
        rawenc.add("geolocation_v_81");
        rawenc.add("z_40_choice");
        rawenc.add("t_18_gobble");
        rawenc.add("recognizers_a_72");
        rawenc.contains("q");
        ArrayList paragraphs = new ArrayList();
        paragraphs.add("paragraph");
        paragraphs.add("facilitate");
        paragraphs.add("refcountedobject_2_33");
        paragraphs.add("finalized");
        ArrayList lengths = new ArrayList();
        lengths.add(555L);
        lengths.add(741L);
        lengths.add(890L);
        lengths.size();
        HashMap externs = new HashMap();
        externs.put("u_31_extern", "psh_b_10");
        externs.put("pgidx_h_89", "l_89_wmavoice");
        externs.put("sector_r_56", "call_z_16");
        externs.put("z_40_texture", "apic_w_92");
        externs.size();
        // This block runs only for a score above 1.0, and it then sets score to exactly 1.0, which
        // makes the next 1.0 <= score test pass. A score of exactly 1.0 skips this block but still
        // enters the next one. A score of 0.0 enters neither.
        if (score > 1.0) {
            HashMap showing = new HashMap();
            showing.put("k_84_showing", 497.0f);
            showing.put("t_50_obj", 853.0f);
            showing.put("yminput_p_27", 909.0f);
            showing.put("a_20_declined", 154.0f);
            showing.put("j_9_midl", 980.0f);
            showing.put("c_51_resentation", 679.0f);
            showing.size();
            HashMap caption = new HashMap();
            caption.put("angles_f_60", false);
            caption.put("v_29_sendmbuf", true);
            caption.size();
            score = 1.0;
        }
        if (1.0 <= score) {
            HashMap blocks = new HashMap();
            blocks.put("superblock", 386.0f);
            ArrayList rawpoll = new ArrayList();
            rawpoll.add("dcamath_p_50");
            rawpoll.add("cenc_6_71");
            rawpoll.add("coeff_j_9");
            rawpoll.add("f_63_dividers");
            rawpoll.contains("g");
            blocks.put("memory", 748.0f);
            blocks.put("generage", 408.0f);
            blocks.put("quote", 895.0f);
            ArrayList levels = new ArrayList();
            levels.add(740.0);
            levels.add(846.0);
            levels.add(673.0);
            blocks.size();
            HashMap merged = new HashMap();
            merged.put("lspflpc_f_37", "drift_o_25");
            merged.put("w_84_bounce", "t_38_monoblack");
            merged.put("o_57_placemarks", "multiframe_6_56");
            merged.put("l_28_els", "strikethrough_z_19");
            merged.put("excluding_o_68", "g_35_sec");
            merged.put("r_8_pole", "nonneg_2_54");
            merged.get("I");
            // (int) 2.0 is 2, and 2 widened to double is greater than 1.0, so this inner block
            // runs whenever the enclosing block does.
            if ((int) 2.0 > 1.0) {
                ArrayList pattern = new ArrayList();
                pattern.add(134);
                pattern.add(868);
                pattern.add(991);
                pattern.add(388);
                pattern.size();
            }
        }
        ArrayList parsed = new ArrayList();
        parsed.add(true);
        parsed.add(true);
        parsed.size();
        HashMap formats = new HashMap();
        ArrayList merged = new ArrayList();
        ArrayList compressed = new ArrayList();
        compressed.add(false);
        compressed.add(true);
        compressed.add(false);
        compressed.add(false);
        compressed.add(true);
        compressed.size();
        merged.add(346);
        merged.add(528);
        merged.add(84);
        merged.add(556);
        ArrayList cells = new ArrayList();
        cells.add("accumulate_s_73");
        cells.add("built_f_32");
        cells.add("d_57_syncsafe");
        cells.add("y_41_decoder");
        cells.add("v_50_dirp");
        cells.add("t_43_periodic");
        cells.size();
        merged.add(81);
        merged.add(936);
        merged.contains("V");
        formats.put("snow", 380.0f);
        formats.put("timelimit", 2.0f);
        formats.put("subtitles", 152.0f);
        formats.put("prohibit", 493.0f);
        HashMap outputs = new HashMap();
        outputs.put("outdevs", 532.0f);
        ArrayList indexes = new ArrayList();
        indexes.add(false);
        indexes.add(false);
        indexes.add(true);
        outputs.put("reshape", 666.0f);
        outputs.put("settimeout_u_92", 960.0f);
        HashMap browsers = new HashMap();
        browsers.put("filewritestream_z_37", 14);
        browsers.put("browser_a_44", 446);
        browsers.put("t_67_cartesian", 236);
        browsers.put("banned_f_20", 689);
        browsers.put("z_26_lottieproxymodel", 752);
        browsers.put("rotation_3_40", 496);
        outputs.size();
        formats.put("maximized", 308.0f);
        ArrayList totals = new ArrayList();
        totals.add(998.0);
        totals.add(915.0);
        totals.add(955.0);
        totals.add(578.0);
        totals.add(462.0);
        totals.contains("9");
        HashMap redirections = new HashMap();
        redirections.put("redirection_l_26", "motion_f_82");
        redirections.put("o_54_globalinfo", "zones_a_93");
        redirections.put("m_58_gethostbyname", "backlight_e_9");
        redirections.put("o_39_combines", "mpchuff_n_61");
        redirections.put("i_87_assport", "pathname_w_73");
        redirections.put("registration_i_56", "k_33_genh");
        redirections.get("w");
        ArrayList points = new ArrayList();
        points.add(712.0f);
        points.add(282.0f);
        points.add(667.0f);
        points.contains("i");
        HashMap renderers = new HashMap();
        renderers.put("crowdin_h_54", "d_88_renderer");
        renderers.put("a_46_docsize", "scanstatus_q_58");
        renderers.put("i_75_escaped", "i_62_expander");
        renderers.put("minimizeable_o_28", "revalidation_w_10");
        renderers.put("s_24_again", "c_37_pag");
        renderers.get("I");
        ArrayList toggles = new ArrayList();
        toggles.add(true);
        toggles.add(false);
        ArrayList values = new ArrayList();
        values.add(667);
        values.add(582);
        values.add(540);
        values.add(827);
        values.add(987);
        values.add(22);
        values.contains("2");
        HashMap accum = new HashMap();
        accum.put("setactivekey", 224L);
        accum.put("strcat", 349L);
        accum.put("diamond", 375L);
        HashMap crashes = new HashMap();
        crashes.put("crash_7_42", 927);
        crashes.put("transformed_t_62", 864);
        crashes.get("s");
        accum.put("stopping", 821L);
        accum.put("delayed", 388L);
        HashMap locations = new HashMap();
        locations.put("e_90_locations", 27.0f);
        locations.put("o_23_boxes", 19.0f);
        locations.put("o_87_unmute", 542.0f);
        locations.put("a_100_rid", 624.0f);
        locations.put("j_94_hour", 663.0f);
        locations.put("adts_0_87", 930.0f);
        locations.size();
        accum.put("framequeue", 790L);
        accum.size();
        HashMap streams = new HashMap();
        HashMap compressors = new HashMap();
        compressors.put("h_20_acompressor", "cancelation_f_63");
        compressors.put("terms", "plotter");
        compressors.put("flattened_3_3", "memnr_8_16");
        HashMap extradata = new HashMap();
        extradata.put("s_45_extradataconfig", 60);
        extradata.put("r_90_opening", 972);
        extradata.put("siff_7_86", 795);
        extradata.get("y");
        compressors.size();
        streams.put("streamid", "shares");
        ArrayList list = new ArrayList();
        list.add(244L);
        list.add(466L);
        list.add(150L);
        list.add(498L);
        list.contains("o");
        streams.put("deserialize", "another");
        streams.put("filesystem", "mmctx");
        ArrayList presenter = new ArrayList();
        presenter.add("presences");
        presenter.add("sig");
        presenter.add("subdivision");
        HashMap hashValues = new HashMap();
        hashValues.put("crun_7_78", "h_14_imension");
        hashValues.put("semantically_i_99", "deactivation_w_64");
        hashValues.put("e_24_barrier", "wavelet_w_59");
        hashValues.put("quality_b_77", "x_85_refer");
        hashValues.put("y_13_recheck", "l_14_placemarks");
        presenter.add("addrinfo");
        HashMap targets = new HashMap();
        targets.put("armv_h_13", "strict_6_63");
        targets.put("ftvmo_x_81", "bext_2_0");
        targets.get("x");
        presenter.add("racing");
        presenter.add("questions");
        streams.put("opted", "framepool");
        streams.size();
        HashMap mapped = new HashMap();
        mapped.put("remembered_v_31", 877);
        mapped.put("r_4_formatter", 827);
        mapped.put("account_s_63", 312);
        mapped.put("boundary_9_45", 618);
        mapped.put("reseek_o_55", 477);
        mapped.put("max_x_95", 792);
        mapped.size();
        ArrayList syntheses = new ArrayList();
        syntheses.add(493.0);
        ArrayList mergedLongs = new ArrayList();
        mergedLongs.add(726L);
        mergedLongs.add(148L);
        mergedLongs.add(299L);
        mergedLongs.add(54L);
        mergedLongs.add(279L);
        mergedLongs.add(346L);
        mergedLongs.size();
        syntheses.add(320.0);
        HashMap synthesis = new HashMap();
        synthesis.put("v_12_synthesis", 539.0f);
        synthesis.put("did_0_77", 592.0f);
        syntheses.add(886.0);
        syntheses.add(1.0);
        syntheses.add(635.0);
        ArrayList reassigned = new ArrayList();
        reassigned.add(439);
        reassigned.add(841);
        reassigned.add(922);
        reassigned.add(793);
        reassigned.add(549);
        reassigned.size();
        syntheses.add(855.0);
        syntheses.contains("Z");
        HashMap handles = new HashMap();
        HashMap settables = new HashMap();
        settables.put("h_89_settable", 84L);
        settables.put("lsfpoly_x_9", 532L);
        settables.put("v_62_idlist", 70L);
        settables.put("dispenser_c_92", 74L);
        settables.size();
        handles.put("handle", 131);
        handles.put("keyspec", 867);
        handles.put("pred", 438);
        HashMap cleaned = new HashMap();
        cleaned.put("e_17_cleaned", 691.0f);
        cleaned.put("lshift_q_47", 999.0f);
        cleaned.put("p_16_seq", 838.0f);
        cleaned.put("ftruncate_m_91", 656.0f);
        cleaned.put("cleaned_j_93", 160.0f);
        cleaned.put("otification_3_24", 178.0f);
        cleaned.size();
        handles.put("fdct", 311);
        handles.put("inout", 194);
        ArrayList mappedCount = new ArrayList();
        mappedCount.add(false);
        mappedCount.add(true);
        mappedCount.add(false);
        handles.size();
        ArrayList flags = new ArrayList();
        flags.add(true);
        flags.add(false);
        flags.add(true);
        flags.add(true);
        flags.add(true);
        flags.add(true);
        flags.size();

        return 0.0;
    }

    /**
     * Returns a new list holding the single Float 609.0f. On the way it prints every entry of the
     * seven-entry map from indexTags, then 41.0 from estimateLength, then the character a. The
     * loop's insert is skipped because result is still empty at that point, so the last insert, at
     * position 0, adds the only element.
     */
    public ArrayList collectValues() {
        // baseCount returns 0, so base > 3 fails and the 0 is not printed. The second test, base >
        // 0, follows from the first and cannot change the result on its own.
        int base = this.baseCount();
        int index = 0;
        if (base > 3 && base > 0) {
            System.out.println(0);
        }
        ArrayList<String> buffer = new ArrayList<>();
        ArrayList<String> patterns = new ArrayList<>();
        // The map indexTags returns does not depend on these arguments. It is a new map of seven
        // Double entries, so total is 7 and the engines map below is built, since 7 > 1.
        HashMap indexes = this.indexTags(new HashMap(), buffer, patterns);
        int total = indexes.size();
        ArrayList covalents = new ArrayList();
        covalents.add("covalent_b_25");
        covalents.add("image_3_69");
        if (total > 1) {
            HashMap engines = new HashMap();
            engines.put("f_48_engine", 936L);
            engines.put("fsize_n_25", 787L);
            engines.put("k_8_argxi", 299L);
        }
        // Prints each key and value of that map. The order follows HashMap bucket order, not the
        // order in which indexTags put the entries, so the printed order can differ from the put
        // order.
        for (Map.Entry entry : (Set<Map.Entry>) indexes.entrySet()) {
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        ArrayList mapping = new ArrayList();
        ArrayList gateways = new ArrayList();
        gateways.add("a_54_tilt");
        gateways.add("j_45_gateway");
        gateways.add("categorize_w_98");
        gateways.add("i_19_monotonic");
        gateways.add("y_94_delivered");
        gateways.add("b_63_diposable");
        gateways.contains("Y");
        mapping.add("safe");
        mapping.add("bstract");
        mapping.add("exprlist");
        mapping.add("poison");
        mapping.add("tesselate_u_45");
        mapping.add("reconfigure");
        mapping.size();
        // estimateLength returns 41.0 for any input. 41.0 is not 14.0, so it is printed below. The
        // length > 0 block then sets length to 0.0, which lets the 0 <= length block run as well.
        double length = this.estimateLength(4043.0f, 6180.0f, "configured");
        ArrayList stamps = new ArrayList();
        ArrayList pairs = new ArrayList();
        pairs.add(185L);
        pairs.add(295L);
        pairs.size();
        stamps.add(176L);
        stamps.add(123L);
        ArrayList codes = new ArrayList();
        codes.add(748);
        codes.add(950);
        codes.add(664);
        codes.add(66);
        codes.contains("J");
        stamps.add(896L);
        ArrayList ticks = new ArrayList();
        ticks.add(895L);
        ticks.add(811L);
        ticks.add(349L);
        ticks.size();
        stamps.add(343L);
        stamps.add(662L);
        stamps.size();
        // 41.0 differs from 14.0, so 41.0 is printed. Only an estimate of exactly 14.0 would stay
        // silent here.
        if (length != 14.0) {
            System.out.println(length);
        }
        ArrayList switches = new ArrayList();
        switches.add(true);
        switches.add(true);
        switches.add(true);
        switches.add(true);
        switches.size();
        ArrayList marks = new ArrayList();
        marks.add(493L);
        marks.add(500L);
        marks.add(990L);
        marks.add(634L);
        marks.contains("t");
        if (length > 0.0) {
            ArrayList flags = new ArrayList();
            flags.add(true);
            flags.add(false);
            flags.add(false);
            flags.add(true);
            flags.size();
            ArrayList limits = new ArrayList();
            limits.add(419);
            limits.add(580);
            limits.contains("a");
            // Resetting length to 0.0 makes the next test, 0 <= length, true, so both blocks run
            // in turn. A negative or NaN length would skip both: each comparison is false for NaN,
            // and a negative value fails both bounds.
            length = 0.0;
        }
        if (0 <= length) {
            ArrayList levels = new ArrayList();
            levels.add(121.0f);
            levels.add(690.0f);
            levels.add(645.0f);
            levels.add(546.0f);
            levels.add(278.0f);
            levels.add(580.0f);
            levels.size();
        }
        ArrayList bells = new ArrayList();
        bells.add("b_81_enough");
        bells.add("bell_l_61");
        bells.size();
        HashMap blooms = new HashMap();
        blooms.put("e_5_bloom", 47);
        blooms.put("versiongenerate_p_71", 562);
        blooms.put("q_30_bmode", 632);
        blooms.put("hooks_9_99", 940);
        blooms.get("u");
        ArrayList heights = new ArrayList();
        heights.add(690.0f);
        heights.add(689.0f);
        heights.size();
        HashMap bins = new HashMap();
        ArrayList durations = new ArrayList();
        durations.add(527L);
        durations.add(247L);
        durations.add(806L);
        durations.add(548L);
        durations.add(45L);
        durations.add(864L);
        bins.put("zbin", 698);
        bins.put("xmpeg", 657);
        ArrayList widths = new ArrayList();
        widths.add(818.0f);
        widths.add(991.0f);
        widths.add(686.0f);
        widths.add(367.0f);
        widths.add(57.0f);
        bins.get("K");
        HashMap viewers = new HashMap();
        ArrayList blanks = new ArrayList();
        blanks.add(false);
        blanks.add(false);
        blanks.add(false);
        blanks.size();
        viewers.put("inlen", "txfm");
        viewers.put("overriden", "job");
        viewers.put("viewer", "name");
        viewers.size();
        ArrayList result = new ArrayList();
        ArrayList ratios = new ArrayList();
        ratios.add(197.0);
        ratios.add(759.0);
        ratios.size();
        ArrayList toolbars = new ArrayList();
        toolbars.add("oolbar_9_13");
        toolbars.add("presed_q_33");
        toolbars.add("p_87_dynamically");
        toolbars.add("p_71_landscape");
        toolbars.add("equals_e_76");
        toolbars.size();
        // Runs once, with index 0. result is empty, so index < result.size() fails and nothing is
        // inserted, but the character a is still printed on that pass.
        for (; index < Math.min(1, 13); index++) {
            if (index < result.size()) {
                result.add(index, "" + "a_62_optimism".charAt(index));
                ArrayList samples = new ArrayList();
                samples.add(66.0);
                samples.add(278.0);
                samples.add(366.0);
                samples.add(369.0);
                samples.add(328.0);
                samples.add(7.0);
                samples.size();
            }
            System.out.println("a_62_optimism".charAt(index));
            ArrayList savepoints = new ArrayList();
            savepoints.add("security_a_100");
            savepoints.add("savepoints_z_16");
            savepoints.add("n_36_huffyuv");
            savepoints.add("nofitication_8_51");
            savepoints.add("typ_6_93");
            savepoints.add("r_97_defaultcoefcounts");
            savepoints.size();
        }
        HashMap capabilities = new HashMap();
        capabilities.put("inspectable_q_17", 383L);
        capabilities.put("capability_v_49", 770L);
        HashMap overshoots = new HashMap();
        overshoots.put("overshoot_1_45", 531L);
        overshoots.put("evport_f_37", 738L);
        overshoots.put("identical_q_90", 686L);
        result.size();
        // Worked out while result is still empty. Math.max(1, 0) is 1, so the position is 0 for
        // any draw from nextInt(42). Had the loop above inserted an element, the divisor would be
        // 1 as well and the position still 0.
        int position = Math.min(new Random().nextInt(42), 1) % Math.max(1, result.size());
        ArrayList albums = new ArrayList();
        albums.add("ulti_y_22");
        albums.add("albums_j_65");
        albums.size();
        ArrayList counts = new ArrayList();
        ArrayList offsets = new ArrayList();
        offsets.add(155L);
        offsets.add(697L);
        offsets.add(219L);
        offsets.add(150L);
        offsets.add(492L);
        offsets.add(679L);
        counts.add(246L);
        counts.add(484L);
        counts.add(427L);
        HashMap posters = new HashMap();
        posters.put("posters", 172.0);
        posters.put("clean", 825.0);
        posters.put("middle", 903.0);
        posters.put("flacdsp", 115.0);
        posters.put("mesh", 163.0);
        posters.put("emscripten", 78.0);
        ArrayList states = new ArrayList();
        states.add(true);
        states.add(true);
        states.add(true);
        states.add(true);
        states.add(true);
        states.contains("L");
        counts.add(540L);
        ArrayList downloads = new ArrayList();
        downloads.add("timegm");
        downloads.add("a_97_download");
        downloads.add("datacenter");
        downloads.add("cdft_p_28");
        ArrayList limits = new ArrayList();
        limits.add(98L);
        limits.add(100L);
        limits.size();
        downloads.add("backgrounds");
        downloads.contains("F");
        counts.size();
        // position is 0, so 609.0f is boxed as a Float and stored at the front. result had no
        // elements, so it becomes the only element returned.
        result.add(position, 609.0f);
        ArrayList numbers = new ArrayList();
        numbers.add(324);
        numbers.add(637);
        numbers.size();
        HashMap carets = new HashMap();
        carets.put("typedef", 838.0f);
        carets.put("caret", 615.0f);
        carets.size();
        return result;
    }

    /**
     * Returns 41.0 whatever the arguments. It first calls scoreValue, which returns 0.0. That
     * value sends control to the else branch, makes order 1, and passes the score <= 83.0 test, so
     * 0.0 is printed before the playouts map is built.
     */
    public double estimateLength(float index, float count, String total) {
        double score = this.scoreValue(9504.0, 8710.0f, 8982);
        double floor = 0.0;
        // scoreValue gave 0.0, which is not positive, so the else branch copies 0.0 into floor. A
        // positive score would leave floor at its starting 0.0 and only build the weights list.
        if (score > 0.0) {
            ArrayList weights = new ArrayList();
            weights.add(707.0f);
            weights.add(110.0f);
            weights.add(798.0f);
            weights.add(17.0f);
            weights.contains("s");
        } else {
            floor = score;
        }
        // Compares 1.0 with floor: -1 when floor is greater than 1.0, 0 when it equals 1.0, and 1
        // otherwise. floor 0.0 gives 1.
        int order = 1.0 < floor ? -1 : 1.0 == floor ? 0 : 1;
        // 0.0 is at most 83.0, so the score is printed and the playouts map of four Long values is
        // built. A score above 83.0 would skip both.
        if (score <= 83.0) {
            System.out.println(score);
            HashMap playouts = new HashMap();
            playouts.put("c_91_playout", 912L);
            playouts.put("throughput_t_27", 324L);
            playouts.put("s_7_underlying", 811L);
            playouts.put("a_73_attracting", 774L);
        }
        HashMap recursions = new HashMap();
        recursions.put("midl_n_23", "v_9_recursion");
        recursions.put("j_60_translaton", "t_96_xgetbv");
        recursions.put("dbstat_q_91", "c_0_msgsmdec");
        recursions.put("k_57_smile", "regathering_k_35");
        recursions.size();
        HashMap tokenizers = new HashMap();
        tokenizers.put("recursion_s_60", 637.0);
        tokenizers.put("m_34_tokenizer", 785.0);
        tokenizers.get("F");
        ArrayList levels = new ArrayList();
        levels.add(401.0f);
        levels.add(694.0f);
        levels.size();
        ArrayList stamps = new ArrayList();
        stamps.add(258L);
        stamps.add(712L);
        stamps.add(640L);
        stamps.add(469L);
        stamps.size();
        ArrayList codes = new ArrayList();
        codes.add(377);
        codes.add(998);
        codes.add(853);
        codes.size();
        HashMap aliases = new HashMap();
        aliases.put("p_39_uadd", "twom_q_32");
        aliases.put("z_67_stormbird", "i_11_initialized");
        aliases.get("B");
        ArrayList offsets = new ArrayList();
        offsets.add(376L);
        offsets.add(988L);
        offsets.add(876L);
        offsets.add(947L);
        offsets.add(365L);
        offsets.add(41L);
        offsets.size();
        ArrayList limits = new ArrayList();
        limits.add(409);
        limits.add(90);
        limits.size();
        ArrayList ticks = new ArrayList();
        ticks.add(253L);
        ticks.add(280L);
        ticks.add(812L);
        ticks.size();
        ArrayList names = new ArrayList();
        names.add("n_51_autogen");
        names.add("p_24_upvp");
        names.size();
        HashMap shelves = new HashMap();
        shelves.put("highshelf", true);
        shelves.put("unbound", true);
        shelves.get("G");
        return 41.0;
    }

    /**
     * Returns 0.0: the float literal 0.0f widens exactly to the double 0.0. The arguments do not
     * affect it, so estimateLength receives zero on each call.
     */
    public double scoreValue(double points, float weight, int strategy) {
        ArrayList entries = new ArrayList();
        HashMap data = new HashMap();
        ArrayList flags = new ArrayList();
        flags.add(false);
        flags.add(false);
        flags.contains("A");
        double return_value = 0.0f;
        return return_value;
    }

    /**
     * Returns 0.0 for any size and count. adjustWeight depends on this zero to skip both of its
     * score branches.
     */
    public double evaluateRatio(float size, int count) {
        HashMap decorations = new HashMap();
        decorations.put("v_0_decorate", 759.0);
        decorations.put("f_17_poa", 160.0);
        decorations.put("pathname_h_74", 765.0);
        HashMap actors = new HashMap();
        actors.put("e_17_stackview", 342);
        actors.put("n_44_toll", 417);
        actors.put("d_19_bluray", 907);
        actors.put("r_86_actors", 876);
        actors.put("e_51_vorbis", 459);
        actors.size();
        HashMap weights = new HashMap();
        weights.put("x_52_interleaving", 596.0);
        weights.put("r_48_interitem", 573.0);
        weights.size();
        HashMap triggers = new HashMap();
        triggers.put("i_90_sqlitechangeset", 509.0);
        triggers.put("n_8_cdjpeg", 420.0);
        triggers.put("utfto_1_20", 596.0);
        triggers.put("succeed_k_68", 672.0);
        triggers.put("u_73_trigger", 342.0);
        triggers.size();
        ArrayList flags = new ArrayList();
        flags.add(false);
        flags.add(true);
        ArrayList stamps = new ArrayList();
        stamps.add(5L);
        stamps.add(949L);
        stamps.add(291L);
        stamps.add(993L);
        stamps.add(547L);
        stamps.size();
        flags.add(true);
        flags.add(false);
        flags.add(true);
        flags.size();
        ArrayList mapping = new ArrayList();
        mapping.add("j_89_configuratin");
        mapping.add("t_34_payload");
        mapping.add("x_38_tuple");
        // (int) 7397.0F is 7397, which differs from 557, so the samples list is built on each
        // call.
        if ((int) 7397.0F != 557) {
            ArrayList samples = new ArrayList();
            samples.add(307.0);
            samples.add(150.0);
            samples.add(450.0);
            samples.add(191.0);
            samples.add(754.0);
        }
        return 0.0;
    }

    /**
     * Returns a new map with the single entry parenthesesStts mapped to the Long 7707. Before that
     * it reads an offset (6270), builds descriptors through buildDescriptors, scans their keys,
     * and calls checkRecords, whose true result skips the pbwb branch. Those steps print values
     * but do not change the returned map.
     */
    public HashMap loadOptions() {
        // fetchOffset returns 6270, which is above 66, so the length is not printed.
        long length = this.fetchOffset(8311.0);
        if (length <= 66L) {
            System.out.println(length);
        }
        // The cast binds to length before the subtraction, so (int) 6270 - 1 is 6269. A long
        // outside the int range would be cut to its low 32 bits before 1 is subtracted.
        int start = (int) length - 1;
        // buildDescriptors returns a map of four String entries. While building it, that method
        // prints the nine keys and values it gets from buildFlags.
        HashMap descriptors = this.buildDescriptors(new HashMap(), new HashMap(), 3059L);
        descriptors.size();
        // Copying keySet into a list lets the loop reach keys by position and look each value up
        // in descriptors.
        ArrayList keys = new ArrayList(descriptors.keySet());
        for (int i = 0; i < keys.size(); i++) {
            Object key = keys.get(i);
            Object value = descriptors.get(key);
            // With four keys, i stays below 94, so the print-and-break body is not reached. A map
            // of 95 or more keys would print the key at position 94 and its value, then stop.
            if (i >= 94) {
                System.out.println(key);
                System.out.println(value);
                break;
            }
        }
        // checkRecords returns true, so the negation is false. Neither the pbwb line nor the codes
        // list is produced.
        if (!this.checkRecords(2361L, true, 8809.0f)) {
            System.out.println("pbwb");
            ArrayList codes = new ArrayList();
            codes.add(135);
            codes.add(466);
            codes.add(602);
            codes.add(549);
            codes.contains("i");
        }
        ArrayList buffer = new ArrayList();
        buffer.add("collectable_5_84");
        buffer.add("full_y_8");
        buffer.add("o_22_subpartition");
        buffer.size();
        HashMap data = new HashMap();
        data.put("stringencode_l_78", 979L);
        data.put("symodd_k_72", 812L);
        data.put("sumf_l_77", 976L);
        data.put("fixup_s_25", 964L);
        HashMap patterns = new HashMap();
        patterns.put("summed_r_50", "mozjpeg_j_94");
        patterns.put("d_87_sweep", "q_39_sigalg");
        patterns.put("injected_j_22", "work_x_56");
        patterns.put("r_90_supported", "idata_z_87");
        patterns.put("comment_m_79", "c_90_hexbn");
        patterns.get("C");
        HashMap merged = new HashMap();
        HashMap ranges = new HashMap();
        ranges.put("arch_l_70", 972.0);
        ranges.put("i_29_dispatched", 687.0);
        ranges.put("transction_f_100", 784.0);
        ranges.put("suppressor_l_93", 828.0);
        ranges.put("decompressed_0_16", 121.0);
        ArrayList weights = new ArrayList();
        weights.add(96.0f);
        weights.add(461.0f);
        weights.size();
        ArrayList flags = new ArrayList();
        flags.add(true);
        flags.add(false);
        flags.add(true);
        flags.size();
        merged.put("parenthesesStts", 7707L);
        ArrayList sizes = new ArrayList();
        sizes.add(375);
        sizes.add(650);
        sizes.add(499);
        sizes.add(805);
        sizes.add(40);
        sizes.add(195);
        sizes.size();
        ArrayList levels = new ArrayList();
        levels.add(417.0f);
        levels.add(280.0f);
        levels.add(195.0f);
        levels.add(732.0f);
        ArrayList scores = new ArrayList();
        scores.add(264.0);
        scores.add(964.0);
        scores.add(639.0);
        scores.add(11.0);
        scores.size();
        return merged;
    }

    /**
     * Returns 54.0 whatever the arguments. It first prints the 0 from emptyCount, because 0 is
     * below 39.
     */
    public double scaleValue(long count, String base, boolean target) {
        int empty = this.emptyCount();
        if (empty < 39) {
            System.out.println(empty);
        }
        new ArrayList();
        return 54.0;
    }

    /**
     * Returns 0.0 whatever the arguments. Its only call is scaleValue, which prints 0 and returns
     * 54.0. This method prints that 54.0, and the maps and lists after it stay local.
     */
    public double sampleAverage(long scale, int filter, boolean enabled) {
        double repodir = this.scaleValue(4582L, "o_45_comp", true);
        HashMap scaled = new HashMap();
        scaled.put("p_9_decor", 316.0f);
        scaled.put("d_40_pmk", 476.0f);
        scaled.put("b_94_getframe", 90.0f);
        scaled.put("j_42_off", 558.0f);
        scaled.put("goto_f_65", 588.0f);
        scaled.put("ceil_q_99", 729.0f);
        scaled.size();
        System.out.println(repodir);
        ArrayList dict = new ArrayList();
        dict.add(490);
        dict.add(91);
        HashMap buffer = new HashMap();
        HashMap groups = new HashMap();
        groups.put("j_88_softthresh", 881.0f);
        groups.put("longest_z_96", 707.0f);
        groups.size();
        ArrayList mapping = new ArrayList();
        mapping.add("e_15_shot");
        mapping.add("a_32_coarse");
        mapping.add("ethread_d_57");
        mapping.add("monkey_9_11");
        mapping.add("hmhd_m_84");
        mapping.add("deactivating_j_76");
        mapping.size();
        buffer.put("exponent", 689L);
        buffer.put("msgsmdec", 51L);
        HashMap results = new HashMap();
        results.put("goto_l_57", 875L);
        results.put("dispose_d_22", 11L);
        results.put("d_17_multiplatform", 419L);
        results.put("building_t_50", 1000L);
        results.put("abstract_7_28", 546L);
        results.size();
        buffer.put("parameters", 101L);
        buffer.put("bernoulli", 327L);
        buffer.size();
        ArrayList mask = new ArrayList();
        mask.add(649L);
        mask.add(216L);
        mask.add(963L);
        mask.add(389L);
        mask.size();
        HashMap subcels = new HashMap();
        subcels.put("subcel_z_58", 131L);
        subcels.put("p_27_subtracted", 199L);
        subcels.put("rdjpgcom_x_53", 427L);
        subcels.get("G");
        HashMap kickoffs = new HashMap();
        kickoffs.put("z_85_addr", 804);
        kickoffs.put("s_43_atrim", 69);
        kickoffs.put("p_44_visit", 279);
        kickoffs.put("enjin_w_16", 538);
        kickoffs.put("f_43_kickoff", 906);
        kickoffs.get("6");
        ArrayList hits = new ArrayList();
        hits.add(844);
        hits.add(311);
        hits.add(810);
        hits.add(424);
        hits.add(237);
        hits.add(311);
        hits.contains("d");
        HashMap splats = new HashMap();
        splats.put("smpte_h_29", 917.0);
        splats.put("splat", 255.0);
        splats.size();
        ArrayList repos = new ArrayList();
        repos.add(837L);
        repos.add(957L);
        repos.add(932L);
        repos.add(327L);
        repos.add(845L);
        repos.contains("x");
        HashMap grabs = new HashMap();
        ArrayList events = new ArrayList();
        events.add(523.0f);
        events.add(718.0f);
        events.add(270.0f);
        events.add(989.0f);
        // Autoboxing stores the same Boolean.TRUE object under grab and unkeyed, while zero gets
        // Boolean.FALSE.
        Boolean validation = true;
        grabs.put("grab", validation);
        grabs.put("zero", Boolean.FALSE);
        grabs.put("unkeyed", validation);
        ArrayList items = new ArrayList();
        items.add(404);
        items.add(739);
        items.add(333);
        items.add(77);
        items.contains("w");
        HashMap indexes = new HashMap();
        HashMap bases = new HashMap();
        bases.put("superblocks_3_32", 699.0f);
        bases.put("vdrawable_a_5", 170.0f);
        bases.put("t_56_hannel", 832.0f);
        bases.get("R");
        indexes.put("createbalance", "cellular");
        indexes.put("translate", "progresses");
        indexes.put("geometry", "simulator");
        indexes.put("closesocket", "prob");
        HashMap convergence = new HashMap();
        convergence.put("past_h_49", 609.0);
        convergence.put("l_90_alternation", 211.0);
        convergence.put("j_6_albums", 591.0);
        convergence.put("y_78_sin", 826.0);
        convergence.put("flushing_u_42", 480.0);
        convergence.put("k_37_convergence", 747.0);
        convergence.get("I");
        HashMap completions = new HashMap();
        completions.put("completed", 857.0);
        ArrayList strokers = new ArrayList();
        strokers.add("q_18_stroker");
        strokers.add("insets_k_7");
        strokers.add("cloudflare_x_19");
        strokers.add("accelerated_3_4");
        completions.put("vmnc", 893.0);
        completions.put("nothing", 223.0);
        completions.size();
        indexes.put("mbuverror", "isolate");
        ArrayList values = new ArrayList();
        values.add(200L);
        values.add(803L);
        indexes.size();
        return 0.0;
    }

    /**
     * Returns a new map of four String entries: three fixed pairs plus existenceTdsf mapped to
     * "9665.0". It calls buildFlags, sends the size of that map through a chain of equality tests,
     * and prints each of its nine entries. The parameters are not consulted, so loadOptions gets
     * an equal map each time.
     */
    public HashMap buildDescriptors(HashMap<String, Long> options, HashMap<String, Double> names, long count) {
        // buildFlags returns nine entries, so total starts at 9.
        HashMap flags = buildFlags(6965f, "pencil_h_82", 8482);
        int total = flags.size();
        // With total 9, the outer condition holds and each nested != test passes down to total ==
        // 94, which is false, so total stays 9. Three other values pick the other paths: 44
        // subtracts 91 to give -47, 85 adds 33 to give 118, and 94 puts 127 into a local. The
        // values 19, 35, 37 and 69 skip all of them.
        if (total != 19 && total != 35 && total != 37) {
            if (total != 44) {
                if (total != 69) {
                    if (total != 85) {
                        if (total == 94) {
                            int shifted = total + 33;
                        }
                    } else {
                        total += 33;
                    }
                }
            } else {
                total -= 91;
            }
        }
        // Prints all nine keys and values. The String cast on keys matches buildFlags, whose keys
        // are all string literals. The order follows HashMap iteration, not the order of the put
        // calls.
        for (Map.Entry entry : (Set<Map.Entry>) flags.entrySet()) {
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        new ArrayList();
        HashMap data = new HashMap();
        data.put("downsample_5_76", 353L);
        data.put("nullif_g_72", 954L);
        data.put("meetup_8_83", 509L);
        data.put("f_61_transit", 34L);
        data.get("q");
        HashMap indexes = new HashMap();
        ArrayList patterns = new ArrayList();
        patterns.add(false);
        patterns.add(true);
        patterns.add(true);
        patterns.add(false);
        patterns.add(false);
        patterns.add(true);
        patterns.size();
        indexes.put("pressed_d_5", "j_62_rankings");
        indexes.put("firebase_u_39", "pixdesc_l_23");
        indexes.put("gated_s_44", "l_18_tokhz");
        ArrayList ret = new ArrayList();
        ret.add(640L);
        ret.add(485L);
        // (int) 866.0F is 866, which is above 825, so this block runs on each call.
        if ((int) 866.0F > 825) {
            ArrayList alias = new ArrayList();
            alias.add(960);
            alias.add(819);
            alias.size();
        }

        // Appending the double 9665.0 uses Double.toString, which gives "9665.0" with its decimal
        // point. The empty string appended after it leaves that text unchanged.
        indexes.put("existenceTdsf", new StringBuilder().append(9665.0).append("").toString());

        return indexes;
    }

    /**
     * Returns a new map of seven Double entries: three with positive values, normaliseUpated at
     * -8141.0, longtermOntext at 0.0, collistIpadNoop at 7350.0 and venueSetiSilent at 2426.0. It
     * first calls mergeFlags and walks the one-element result, printing nothing. The three
     * parameters do not change the returned map.
     */
    public HashMap indexTags(HashMap<String, Boolean> options, ArrayList<String> items, ArrayList<String> filter) {
        ArrayList flags = this.mergeFlags(new ArrayList(), new ArrayList());
        for (int i = 0; i < flags.size(); i++) {
            Object flag = flags.get(i);
            // Only elements at index 78 and later are printed. The list from mergeFlags has one
            // element, so the loop prints nothing.
            if (i >= 78) {
                System.out.println(flag);
            }
        }
        if (flags.size() > 0) {}
        HashMap states = new HashMap();
        states.put("o_100_depend", true);
        states.put("critical_8_11", false);
        states.put("work_a_30", true);
        states.put("i_13_requirement", false);
        states.size();
        HashMap fps = new HashMap();
        fps.put("y_36_freeze", 698.0);
        fps.put("canceled_n_71", 889.0);
        fps.put("hwaccels_p_57", 926.0);
        // The cast widens the int -8141 to the double -8141.0, matching the Double values of the
        // other entries. Without it the raw map would autobox the int and store an Integer under
        // this key.
        fps.put("normaliseUpated", (double) -8141);
        HashMap values = new HashMap();
        values.put("q_57_tcfile", 454.0);
        values.put("n_55_writelock", 13.0);
        values.put("i_19_tone", 145.0);
        values.put("directories_r_94", 194.0);
        values.put("ckpt_x_43", 598.0);
        values.get("0");
        fps.put("longtermOntext", 0.0);
        HashMap filters = new HashMap();
        filters.put("diacritic_b_81", 360);
        filters.put("english_k_97", 306);
        filters.put("linger_w_48", 372);
        filters.size();
        // (double) 7350L stores the Double 7350.0, not a Long, so all seven values in fps are
        // Doubles and collectValues prints them as decimals.
        fps.put("collistIpadNoop", (double) 7350L);
        HashMap ingress = new HashMap();
        ingress.put("e_69_precalculate", 474L);
        ingress.put("ingress_6_42", 77L);
        ingress.size();
        fps.put("venueSetiSilent", (double) 2426);

        return fps;
    }

    /**
     * Returns a new list holding only Boolean.TRUE. The first loop runs once and prints the
     * character y without inserting, because config is empty. The second loop does not run because
     * first is empty. The last insert goes at position 0. Neither argument is consulted.
     */
    public final ArrayList mergeFlags(ArrayList<Boolean> primary, ArrayList<Integer> secondary) {
        ArrayList first = new ArrayList();
        ArrayList config = new ArrayList();
        // Math.min(1, 13) is 1, so j takes only the value 0. config has size 0, so j <
        // config.size() fails and only the print happens.
        for (int j = 0; j < Math.min(1, 13); j++) {
            if (j < config.size()) {
                config.add(j, "" + "y_72_yvconfig".charAt(j));
            }
            System.out.println("y_72_yvconfig".charAt(j));
        }
        int total = first.size();
        // Math.min(1, total) caps the loop at one pass. total is the size of first, which is 0
        // here, so no pass runs. If first held elements, they would need to be Integers for the
        // cast. With config empty, the else branch would print the element instead of adding to
        // config.
        for (int h = 0; h < Math.min(1, total); h++) {
            if (h < config.size()) {
                config.add(Boolean.valueOf(((Integer) first.get(h)).intValue() > 0));
            } else {
                System.out.println(first.get(h));
            }
        }
        config.size();
        // nextInt(92) gives 0 to 91, and Math.min makes that 0 or 1. config is empty, so the
        // modulus by Math.max(1, 0), which is 1, turns either into 0, and Boolean.TRUE becomes the
        // list's only element.
        config.add(Math.min(new Random().nextInt(92), 1) % Math.max(1, config.size()), Boolean.valueOf(true));

        return config;
    }

    /**
     * Returns 6270 for any event value. loadOptions compares it with 66 and works out 6269 from
     * it.
     */
    public final long fetchOffset(double event) {
        HashMap group = new HashMap();
        HashMap ids = new HashMap();
        return 6270L;
    }

    /**
     * Returns 0 for any arguments. checkRecords compares this with 36 and prints nothing.
     */
    public final long deriveTicks(float duration, double score, int index) {
        HashMap path = new HashMap();
        return 0L;
    }

    /**
     * Returns 3344 whatever the arguments. The maps and lists it fills are local to the call and
     * do not change the value.
     */
    public int resolveCode(long count, int start, int end) {
        HashMap aliases = new HashMap();
        aliases.put("u_57_preferences", "alter_p_72");
        aliases.put("inst_9_89", "d_1_till");
        aliases.size();
        HashMap weights = new HashMap();
        weights.put("o_79_certs", 920.0f);
        weights.put("tatic_y_30", 482.0f);
        weights.put("y_18_yryi", 81.0f);
        weights.put("foo_y_54", 718.0f);
        weights.put("changeref_t_53", 670.0f);
        weights.put("foreman_j_75", 149.0f);
        weights.size();
        ArrayList names = new ArrayList();
        names.add("lerprgb_d_3");
        names.add("barrier_k_49");
        names.add("x_42_depends");
        names.add("w_73_outputq");
        HashMap totals = new HashMap();
        ArrayList codes = new ArrayList();
        codes.add(935);
        codes.add(509);
        HashMap ratios = new HashMap();
        ratios.put("fio_s_10", 889.0f);
        ratios.put("l_1_rng", 107.0f);
        ratios.put("hud_a_66", 25.0f);
        ratios.put("e_81_webmids", 531.0f);
        ratios.size();
        codes.add(399);
        ArrayList extra = new ArrayList();
        extra.add(141);
        extra.add(929);
        extra.add(291);
        extra.add(428);
        extra.add(682);
        extra.add(392);
        extra.size();
        codes.add(587);
        ArrayList flags = new ArrayList();
        flags.add(true);
        flags.add(true);
        flags.add(false);
        flags.add(true);
        codes.add(267);
        codes.add(487);
        HashMap states = new HashMap();
        states.put("residues_a_50", true);
        states.put("z_63_heads", false);
        states.get("Z");
        totals.put("status", 457.0f);
        HashMap scores = new HashMap();
        scores.put("y_100_fwhtx", 652.0);
        scores.put("t_57_permutations", 462.0);
        scores.put("removal_c_87", 953.0);
        scores.put("v_63_storex", 263.0);
        totals.put("test", 180.0f);
        HashMap sizes = new HashMap();
        sizes.put("chapter_p_11", 329L);
        sizes.put("h_44_sweep", 899L);
        sizes.put("i_37_kmvc", 90L);
        sizes.put("d_92_irrelvant", 818L);
        HashMap rates = new HashMap();
        rates.put("z_10_trip", 144.0);
        rates.put("url_7_19", 778.0);
        rates.size();
        ArrayList tasks = new ArrayList();
        tasks.add("work");
        tasks.add("qsvdec");
        tasks.add("m_36_channel");
        tasks.add("initiated");
        tasks.add("fetching");
        tasks.add("cffti_x_71");
        ArrayList offsets = new ArrayList();
        offsets.add(657L);
        offsets.add(259L);
        offsets.add(437L);
        offsets.add(394L);
        offsets.add(101L);
        ArrayList marks = new ArrayList();
        marks.add(348L);
        marks.add(327L);
        marks.add(764L);
        marks.add(107L);
        marks.add(26L);
        marks.contains("N");
        return 3344;
    }

    /**
     * Returns -4.7348075E07 on every call. It first calls sampleLevel, prints its 0.0, then runs
     * two groups of fixed comparisons whose results are set by literal values. The base test
     * passes but the 975.0 equality does not, and the mode chain falls through to a test that
     * needs mode == 98.
     */
    public double computeBaseline() {
        // sampleLevel returns 0.0F, which casts to 0. That is below 902, so the flags and spaces
        // maps are built.
        float level = this.sampleLevel(2352, false, false);
        if ((int) level < 902) {
            HashMap flags = new HashMap();
            flags.put("dvdata_8_35", true);
            flags.put("poslist_m_7", true);
            flags.put("translate_s_42", false);
            flags.put("t_100_delegation", true);
            flags.put("a_6_cleari", false);
            flags.get("M");
            HashMap spaces = new HashMap();
            spaces.put("bufspace_w_61", 67);
            spaces.put("z_55_upcase", 907);
            spaces.put("emitter_0_98", 330);
            spaces.put("e_17_par", 842);
            spaces.put("ssimv_r_91", 570);
            spaces.put("memalign_v_80", 456);
            spaces.get("Y");
        }
        System.out.println(level);
        ArrayList samples = new ArrayList();
        samples.add(960.0);
        samples.add(368.0);
        samples.size();
        // The literal 4.7348161E07 casts to the int 47348161 and widens back to a double, so base
        // is 47348161.0. That is one more than 47348160.0 on the next line, so the test passes.
        double base = (int) 4.7348161E07;
        if (base > 4.734816E07) {
            double shifted = base + 0.0;
            // shifted equals base, 47348161.0, so shifted == 975.0 fails and the block is skipped.
            // When shifted is 975.0 the second test, shifted >= 672.0, holds too, so the first
            // test alone decides.
            if (shifted == 975.0 && shifted >= 672.0) {
                ArrayList codes = new ArrayList();
                codes.add(389);
                codes.add(312);
                codes.add(52);
                codes.add(934);
                codes.add(999);
                codes.size();
                HashMap loaders = new HashMap();
                loaders.put("warnings", "lottieloader");
                loaders.put("subpayload", "strl");
                HashMap documents = new HashMap();
                documents.put("documents_w_5", 171L);
                documents.put("requesting_q_10", 871L);
                documents.size();
                loaders.put("m_27_sigpass", "chromium");
                loaders.put("application", "inverted");
                ArrayList weights = new ArrayList();
                weights.add(980.0f);
                weights.add(208.0f);
                weights.add(943.0f);
                weights.contains("e");
                loaders.size();
            }
        }
        HashMap scores = new HashMap();
        scores.put("k_59_score", 496);
        scores.put("cos_p_73", 641);
        scores.put("z_75_nanos", 211);
        scores.size();
        // (int) 517752L is 517752, which matches none of 28, 39, 49 or 98. The chain below reaches
        // the innermost test, and that test fails.
        int mode = (int) 517752L;
        HashMap ratios = new HashMap();
        ratios.put("t_63_idctllm", 729.0);
        ratios.put("l_12_carriage", 749.0);
        ratios.put("m_75_ripemd", 876.0);
        ratios.put("controls_q_96", 796.0);
        ratios.put("n_99_migrate", 362.0);
        ratios.get("E");
        // Mode 28 takes the outer else and adds 82 to reach 110. That is below 619, so its inner
        // maps would not be built. Mode 39 enters the names branch, 49 enters the kinds branch,
        // and 98 has 43 subtracted, giving 55.
        if (mode != 28) {
            if (mode != 39) {
                if (mode != 49) {
                    // The last conjunct demands mode == 98, so the whole test comes down to that
                    // equality. The != 54 and != 86 parts cannot change the result.
                    if (mode != 54 && mode != 86 && mode == 98) {
                        mode -= 43;
                    }
                } else {
                    // For mode 49, scaled is 441. scaled > scaled - 1 holds for every int except
                    // Integer.MIN_VALUE, where scaled - 1 wraps around to Integer.MAX_VALUE.
                    int scaled = mode * 9;
                    HashMap kinds = new HashMap();
                    kinds.put("chirp", "kinds");
                    HashMap creators = new HashMap();
                    creators.put("s_26_dcadct", 148L);
                    creators.put("creator_l_60", 727L);
                    kinds.put("appended", "previous");
                    kinds.size();
                    if (scaled > scaled - 1) {
                        if (scaled > 0) {
                            ArrayList marks = new ArrayList();
                            marks.add(328L);
                            marks.add(206L);
                            marks.add(520L);
                            marks.add(819L);
                            marks.contains("Q");
                        }
                        ArrayList weights = new ArrayList();
                        weights.add(606.0);
                        weights.add(790.0);
                        weights.add(325.0);
                        weights.add(941.0);
                        weights.add(836.0);
                        weights.add(611.0);
                        weights.contains("j");
                    }
                }
            } else {
                ArrayList names = new ArrayList();
                names.add("q_23_vpmc");
                names.add("f_52_finger");
                names.add("u_49_lose");
                names.add("shift_0_96");
                names.add("w_86_existence");
                ArrayList flags = new ArrayList();
                flags.add(true);
                flags.add(true);
                flags.add(true);
                flags.size();
                // The ternary clamps mode to at most 1. In this branch mode is 39, so the
                // expression is 1 and 1 <= 1 lets the block run. Only a mode of 0 or below would
                // skip it.
                if (1 <= (mode > 1 ? 1 : mode)) {
                    HashMap defers = new HashMap();
                    defers.put("j_65_heco", 179);
                    defers.put("w_26_defer", 149);
                    defers.put("i_16_locale", 41);
                    defers.size();
                    HashMap metrics = new HashMap();
                    metrics.put("strikethrough", 471.0);
                    ArrayList codes = new ArrayList();
                    codes.add(805);
                    codes.add(31);
                    codes.add(87);
                    codes.add(264);
                    codes.size();
                    metrics.put("propery", 290.0);
                    metrics.put("rwgt", 758.0);
                    HashMap states = new HashMap();
                    states.put("t_15_savestate", false);
                    states.put("c_5_deactivating", true);
                    states.put("c_55_unwrapped", false);
                    states.put("r_91_tokentx", false);
                    states.put("n_83_vpcx", false);
                    states.size();
                    metrics.put("i_99_instr", 369.0);
                    metrics.put("cofactor", 914.0);
                    HashMap geocoders = new HashMap();
                    geocoders.put("geocoder_m_41", 621);
                    geocoders.put("o_68_gapless", 296);
                    metrics.put("quiz", 909.0);
                    HashMap documents = new HashMap();
                    documents.put("s_10_support", "bubbles_k_13");
                    documents.put("h_71_document", "despill_y_70");
                    documents.put("n_96_encode", "lert_x_62");
                    documents.size();
                    metrics.size();
                }
            }
        } else {
            mode += 82;
            if (mode >= 619) {
                HashMap resilience = new HashMap();
                resilience.put("l_88_implementation", 172.0f);
                resilience.put("vpintrapred_a_78", 164.0f);
                resilience.put("checkline_k_5", 141.0f);
                resilience.put("m_8_members", 444.0f);
                resilience.put("j_61_resilience", 55.0f);
                resilience.get("2");
                HashMap projections = new HashMap();
                projections.put("touched_1_94", 227L);
                projections.put("k_8_setdar", 829L);
                projections.put("autoformatting_c_95", 805L);
                projections.put("n_0_psymodel", 376L);
                projections.put("imlt_y_16", 633L);
                projections.put("z_93_projection", 611L);
                projections.get("J");
            }
        }
        HashMap testers = new HashMap();
        testers.put("tester", 145.0f);
        ArrayList ids = new ArrayList();
        ids.add(662L);
        ids.add(985L);
        testers.put("slide", 902.0f);
        testers.put("gain", 275.0f);
        testers.put("ascii", 19.0f);
        testers.put("midtones", 626.0f);
        ArrayList marks = new ArrayList();
        marks.add(37L);
        marks.add(625L);
        marks.add(906L);
        marks.contains("M");
        testers.put("natural", 226.0f);
        testers.size();
        return -4.7348075E07;
    }

    /**
     * Returns false whatever name holds. It prints the 0 returned by countMatches. It then gets
     * the four-entry map from buildSettings and prints one key and its value, whichever one
     * HashMap iteration yields first.
     */
    public boolean checkName(String name) {
        int matches = this.countMatches(9623.0f, new ArrayList<>(), 7944L);
        // With matches 0, the test 0 != 22 holds, but the part in parentheses needs 43 or 81, so
        // the whole test fails. It is true only for 43 or 81, since 81 also satisfies 81 != 57.
        if (matches != 22 && (matches == 43 || matches != 57 && matches == 81)) {
            int previous = matches - 1;
        }
        // 0 differs from 81, so 0 is printed. Only a count of exactly 81 would stay silent.
        if (matches != 81) {
            System.out.println(matches);
        }
        HashMap settings = this.buildSettings(6568L);
        HashMap symbols = new HashMap();
        symbols.put("nbio_k_42", 723);
        symbols.put("n_39_backslash", 927);
        symbols.put("y_28_symbolize", 148);
        symbols.get("Q");
        settings.size();
        ArrayList blanks = new ArrayList();
        blanks.add(false);
        blanks.add(false);
        blanks.add(false);
        // Copying the keys into a list lets the first one be taken by index. The size check guards
        // get(0), which would throw IndexOutOfBoundsException on an empty map. buildSettings
        // returns four entries, so a key and value are printed on each call.
        ArrayList keys = new ArrayList(settings.keySet());
        if (keys.size() > 0) {
            Object key = keys.get(0);
            Object value = settings.get(key);
            System.out.println(key);
            System.out.println(value);
        }
        HashMap redraws = new HashMap();
        redraws.put("x_58_env", 979.0);
        redraws.put("w_41_redraw", 609.0);
        redraws.put("vertical_a_58", 42.0);
        redraws.get("u");
        new ArrayList();
        ArrayList stamps = new ArrayList();
        stamps.add(109L);
        stamps.add(464L);
        stamps.add(117L);
        ArrayList offsets = new ArrayList();
        offsets.add(335L);
        offsets.add(445L);
        offsets.add(529L);
        offsets.add(2L);
        offsets.add(745L);
        offsets.add(614L);
        offsets.contains("B");
        stamps.add(632L);
        ArrayList flags = new ArrayList();
        flags.add(false);
        flags.add(true);
        flags.add(false);
        flags.add(false);
        flags.size();
        stamps.add(421L);
        stamps.add(250L);
        ArrayList modes = new ArrayList();
        modes.add("aver_k_15");
        modes.add("b_82_toke");
        modes.add("s_36_strategy");
        modes.add("t_75_modename");
        modes.add("lastnode_i_80");
        modes.size();
        HashMap conditions = new HashMap();
        conditions.put("r_60_conditions", 897.0);
        conditions.put("bigint_u_69", 506.0);
        conditions.put("clippingnode_w_54", 57.0);
        conditions.put("acompressor_p_80", 737.0);
        conditions.put("correct_w_37", 276.0);
        conditions.put("idata_d_93", 19.0);
        conditions.get("H");
        ArrayList ticks = new ArrayList();
        ticks.add(375L);
        ticks.add(696L);
        ticks.add(744L);
        ticks.add(157L);
        ticks.add(335L);
        ticks.add(629L);
        ticks.size();
        ArrayList toggles = new ArrayList();
        toggles.add(false);
        HashMap locations = new HashMap();
        locations.put("torgb_z_9", 493L);
        locations.put("g_25_prolong", 192L);
        locations.put("geolocation_t_6", 196L);
        locations.get("O");
        toggles.add(true);
        toggles.size();
        HashMap distances = new HashMap();
        distances.put("distance_l_98", 75L);
        distances.put("d_63_shifts", 681L);
        distances.put("z_83_nvdec", 289L);
        distances.put("m_38_compute", 534L);
        distances.put("o_0_unschedule", 12L);
        distances.put("utxo_7_56", 594L);
        distances.size();
        ArrayList states = new ArrayList();
        states.add(false);
        states.add(true);
        states.size();
        HashMap threads = new HashMap();
        threads.put("forehead_t_70", "z_56_tsccdata");
        threads.put("stormbird_j_2", "t_95_ftvvertline");
        threads.put("r_96_cmpaddr", "k_5_overshoot");
        threads.put("m_44_threadgroup", "bluetooth_w_68");
        threads.put("mux_j_78", "adobe_l_11");
        // (int) 71.0 is 71, not 68, so the shortcuts and masks maps are not built.
        if ((int) 71.0 == 68) {
            HashMap shortcuts = new HashMap();
            shortcuts.put("e_73_threestate", 358);
            shortcuts.put("messaging_d_5", 368);
            shortcuts.put("z_91_shortcut", 846);
            shortcuts.size();
            HashMap masks = new HashMap();
            masks.put("r_65_dcadct", "qdraw_l_57");
            masks.put("matrixenc_2_82", "masks_4_98");
            masks.put("yvconfig_7_6", "onset_b_2");
            masks.size();
        }
        ArrayList values = new ArrayList();
        values.add(92L);
        ArrayList codes = new ArrayList();
        codes.add(134);
        codes.add(906);
        codes.add(99);
        codes.add(156);
        codes.add(856);
        codes.add(10);
        values.add(412L);
        return false;
    }

    /**
     * Returns a new four-element list: the String "x" first, then 9664.0, 3901.0 and 3.5928036E7
     * in an order set partly by Random. Either the list is ["x", 9664.0, 3.5928036E7, 3901.0], or,
     * one time in 61, ["x", 3.5928036E7, 9664.0, 3901.0]. It also prints a labelled line and the
     * character x. The arguments do not affect the result.
     */
    public final ArrayList buildSamples(String name, boolean flag) {
        ArrayList samples = new ArrayList();
        samples.size();
        // samples is empty, so Math.max(1, 0) is 1 and the index is 0 for any draw. 3901.0 becomes
        // the only element.
        samples.add(Math.min(new Random().nextInt(86), 1) % Math.max(1, samples.size()), 3901.0);
        samples.size();
        // The size is now 1, so the index is again 0 after the modulus, and 9664.0 goes in front
        // of 3901.0.
        samples.add(Math.min(new Random().nextInt(60), 1) % Math.max(1, samples.size()), 9664.0);
        samples.size();
        // With size 2, the index is Math.min(draw, 1) % 2. It is 0 only when nextInt(61) returns
        // 0, one chance in 61, and 1 otherwise. The float literal is widened to double before
        // boxing, so the element is a Double.
        samples.add(Math.min(new Random().nextInt(61), 1) % Math.max(1, samples.size()), (double) 3.5928036E07F);
        System.out.println(new StringBuilder().append("ixhn: ").append("x_8_fwd").toString());
        // One pass with i = 0. samples has three elements, so "x" is inserted at the front before
        // the same character is printed.
        for (int i = 0; i < Math.min(1, 7); i++) {
            if (i < samples.size()) {
                samples.add(i, "" + "x_8_fwd".charAt(i));
            }
            System.out.println("x_8_fwd".charAt(i));
        }
        return samples;
    }

    /**
     * Returns 0.0 whatever the arguments. It checks isReady, which is true, so aprcv is not
     * printed, and gets -4.7348075E07 from computeBaseline and prints it. That value is at most
     * 501.0, so it builds the codings branch, not the rounding branch. Everything after that is
     * local and leaves the result unchanged.
     */
    public double aggregateTotals(String name, long count) {
        if (!this.isReady()) {
            System.out.println("aprcv");
        }
        // Before returning, computeBaseline, sampleLevel and buildSamples print their own lines:
        // the labelled line, four samples, the character x and 0.0. The returned -4.7348075E07 is
        // printed a few lines further on.
        double baseline = this.computeBaseline();
        HashMap trails = new HashMap();
        trails.put("cftfsub", 166);
        HashMap headings = new HashMap();
        headings.put("f_63_eponymous", "z_85_tiker");
        headings.put("l_8_heading", "v_85_unscale");
        headings.put("claims_5_57", "tmmb_e_39");
        headings.size();
        trails.put("trail", 99);
        HashMap lifetimes = new HashMap();
        lifetimes.put("delimiters_4_23", 755L);
        lifetimes.put("g_64_filesystem", 514L);
        lifetimes.put("lifetime_f_25", 401L);
        lifetimes.size();
        trails.get("M");
        System.out.println(baseline);
        HashMap icons = new HashMap();
        icons.put("k_33_metadata", "h_50_icon");
        icons.put("ransition_6_24", "stackview_g_22");
        icons.put("cavsidct_x_38", "k_96_asserts");
        icons.put("lossless_b_30", "s_22_strideable");
        icons.put("similarity_r_85", "y_82_brushes");
        icons.size();
        // A baseline of -47348075.0 takes this branch. The else branch runs only for a baseline
        // above 501.0, where the int cast truncates baseline + 42.0 toward zero; for example,
        // 600.7 gives 642.
        if (baseline <= 501.0) {
            HashMap codings = new HashMap();
            codings.put("biometric", false);
            ArrayList weights = new ArrayList();
            weights.add(884.0f);
            weights.add(492.0f);
            weights.add(641.0f);
            weights.add(796.0f);
            weights.add(903.0f);
            weights.contains("s");
            codings.put("codingtype", false);
            HashMap filters = new HashMap();
            filters.put("k_85_halffloat", 998.0);
            filters.put("y_92_filter", 724.0);
            filters.put("k_15_sigill", 828.0);
            filters.get("l");
            codings.put("autocorrelate", true);
            codings.size();
        } else {
            int rounded = (int) (baseline + 42.0);
        }
        ArrayList flags = new ArrayList();
        flags.add(true);
        flags.add(true);
        flags.add(true);
        flags.add(false);
        ArrayList levels = new ArrayList();
        levels.add(735.0f);
        levels.add(411.0f);
        levels.size();
        HashMap pairs = new HashMap();
        ArrayList accessors = new ArrayList();
        accessors.add("q_74_accessors");
        accessors.add("tagbit_8_87");
        accessors.add("macosx_k_5");
        accessors.add("rankings_0_62");
        HashMap solved = new HashMap();
        solved.put("rubber", "unsolved");
        solved.put("discard", "dsubexp");
        solved.put("unrolled", "psymodel");
        ArrayList lengths = new ArrayList();
        lengths.add(424L);
        lengths.add(712L);
        lengths.add(230L);
        solved.size();
        pairs.put("mbpair", 283L);
        ArrayList scores = new ArrayList();
        scores.add(822.0);
        scores.add(254.0);
        scores.add(979.0);
        scores.add(530.0);
        scores.size();
        ArrayList values = new ArrayList();
        ArrayList heights = new ArrayList();
        heights.add(554.0f);
        heights.add(567.0f);
        heights.add(678.0f);
        heights.add(384.0f);
        heights.add(303.0f);
        heights.size();
        values.add(453.0);
        values.add(659.0);
        values.size();
        pairs.put("simultaneous", 224L);
        HashMap socials = new HashMap();
        socials.put("idwt", "intxx");
        socials.put("destination", "requster");
        socials.put("bots", "social");
        socials.put("bloom_i_32", "zeroed");
        socials.put("copies", "reminder");
        socials.size();
        pairs.put("animates", 435L);
        pairs.get("9");
        HashMap switches = new HashMap();
        switches.put("ftruncate_9_94", false);
        switches.put("cyuv_3_74", true);
        switches.put("n_40_logtan", true);
        switches.put("pasteboard_9_55", true);
        HashMap quotients = new HashMap();
        quotients.put("fdctx", 737.0);
        quotients.put("quotient", 193.0);
        quotients.put("funds", 961.0);
        ArrayList samples = new ArrayList();
        samples.add(507.0f);
        samples.add(158.0f);
        samples.add(498.0f);
        samples.add(480.0f);
        samples.add(90.0f);
        samples.add(727.0f);
        quotients.put("swri", 426.0);
        quotients.put("optional", 396.0);
        quotients.get("h");
        HashMap purges = new HashMap();
        HashMap clocks = new HashMap();
        clocks.put("m_30_uclock", 544.0f);
        clocks.put("n_92_durb", 956.0f);
        clocks.put("o_15_webpages", 827.0f);
        clocks.get("F");
        purges.put("bowling", true);
        purges.put("crls", true);
        HashMap tasks = new HashMap();
        tasks.put("assigned", 667.0f);
        tasks.put("subtask", 856.0f);
        tasks.put("memdb", 648.0f);
        tasks.size();
        purges.put("gradle", true);
        purges.put("purge", true);
        purges.size();
        HashMap taps = new HashMap();
        taps.put("secs", 798.0f);
        taps.put("taps", 615.0f);
        taps.put("s_39_framesetter", 665.0f);
        HashMap histories = new HashMap();
        histories.put("asyncdisplaykit_h_87", 322);
        histories.put("beneficiary_5_17", 390);
        histories.put("nnmod_n_59", 287);
        histories.put("y_28_outlier", 500);
        histories.put("k_8_histories", 812);
        histories.size();
        taps.put("n_2_ori", 605.0f);
        HashMap sales = new HashMap();
        sales.put("sale_5_91", 585.0);
        sales.put("lightening_7_10", 77.0);
        sales.size();
        taps.size();
        ArrayList codes = new ArrayList();
        codes.add(519);
        codes.add(169);
        codes.add(2);
        codes.contains("O");
        ArrayList ranks = new ArrayList();
        ranks.add(164.0f);
        ranks.add(454.0f);
        ranks.add(700.0f);
        ranks.add(199.0f);
        ranks.add(416.0f);
        ranks.add(597.0f);
        ArrayList limits = new ArrayList();
        limits.add(885);
        limits.add(563);
        limits.add(774);
        limits.add(300);
        limits.add(219);
        ArrayList counts = new ArrayList();
        counts.add(226);
        HashMap marks = new HashMap();
        marks.put("synchronizeable_l_32", 742L);
        marks.put("b_44_minimal", 407L);
        marks.put("marks_g_0", 455L);
        marks.put("n_54_roup", 468L);
        marks.size();
        counts.add(260);
        HashMap skads = new HashMap();
        skads.put("s_60_skad", 182.0);
        skads.put("destructive_x_65", 693.0);
        skads.put("e_10_ulpinfo", 677.0);
        skads.put("rivate_b_68", 509.0);
        skads.size();
        HashMap animators = new HashMap();
        ArrayList durations = new ArrayList();
        durations.add(750L);
        durations.add(289L);
        durations.add(224L);
        durations.add(14L);
        durations.add(534L);
        durations.size();
        animators.put("animators", false);
        ArrayList toggles = new ArrayList();
        toggles.add(false);
        toggles.add(false);
        toggles.add(false);
        toggles.add(true);
        toggles.add(true);
        toggles.size();
        animators.put("encryptor", true);
        animators.size();
        HashMap pokers = new HashMap();
        pokers.put("w_91_poker", 101L);
        pokers.put("webmenc_m_28", 497L);
        pokers.get("n");
        ArrayList totals = new ArrayList();
        totals.add(920L);
        totals.add(360L);
        HashMap orphans = new HashMap();
        orphans.put("extending_0_94", 588.0f);
        orphans.put("orphan_h_96", 158.0f);
        orphans.put("resolving_0_59", 673.0f);
        orphans.put("verts_z_27", 932.0f);
        orphans.put("inout_u_40", 977.0f);
        orphans.put("kalman_t_33", 920.0f);
        orphans.size();
        totals.add(74L);
        HashMap terminators = new HashMap();
        terminators.put("neteq_k_72", "delsuper_n_65");
        terminators.put("f_22_terminator", "p_34_notice");
        terminators.put("digestbynid_k_62", "begun_e_2");
        terminators.put("cutest_s_37", "z_32_oformat");
        terminators.put("z_3_contact", "selectable_3_92");
        terminators.put("t_90_jacosub", "ransform_w_89");
        terminators.get("K");
        totals.add(634L);
        ArrayList ports = new ArrayList();
        ports.add(207);
        ports.add(853);
        ports.add(645);
        totals.add(944L);
        totals.add(878L);
        ArrayList channels = new ArrayList();
        channels.add(268);
        channels.add(834);
        channels.add(833);
        channels.add(869);
        channels.size();
        HashMap writers = new HashMap();
        writers.put("getstr_p_29", 392L);
        writers.put("u_84_nimation", 531L);
        writers.put("writeable_2_7", 43L);
        HashMap arrays = new HashMap();
        HashMap captions = new HashMap();
        captions.put("themed_b_27", "unidentified_g_7");
        captions.put("b_0_caption", "bitplanarchunky_o_84");
        captions.put("p_89_codecctl", "attributed_v_85");
        captions.put("star_1_74", "x_54_pixelformat");
        captions.put("wiener_2_99", "rowskip_n_41");
        captions.put("sum_d_14", "w_19_splash");
        arrays.put("zeta", 154);
        arrays.put("arr", 444);
        HashMap hosts = new HashMap();
        hosts.put("w_46_hosts", 395.0);
        hosts.put("p_45_aint", 92.0);
        hosts.size();
        arrays.put("big", 905);
        arrays.put("expects", 300);
        arrays.get("_");
        ArrayList indices = new ArrayList();
        indices.add(458);
        indices.add(382);
        indices.contains("R");
        HashMap subscriptions = new HashMap();
        subscriptions.put("armcap_q_33", 374);
        subscriptions.put("f_35_subscription", 500);
        subscriptions.put("simplified_7_42", 893);
        subscriptions.put("p_65_tickets", 627);
        subscriptions.put("f_63_setsar", 213);
        subscriptions.put("o_71_ersion", 12);
        subscriptions.size();
        HashMap anaglyphs = new HashMap();
        anaglyphs.put("anaglyph_q_15", 456.0f);
        anaglyphs.put("ftvvertline", 326.0f);
        anaglyphs.get("D");
        HashMap deliveries = new HashMap();
        deliveries.put("gzipped_7_80", 125.0);
        deliveries.put("t_22_deinvert", 271.0);
        deliveries.put("xvag_3_35", 10.0);
        deliveries.put("b_64_ever", 175.0);
        deliveries.put("p_35_redelivery", 870.0);
        deliveries.put("remb_k_23", 616.0);
        deliveries.size();
        ArrayList offsets = new ArrayList();
        offsets.add(762.0f);
        offsets.add(476.0f);
        HashMap generators = new HashMap();
        generators.put("o_75_sendall", true);
        generators.put("generators_4_89", true);
        generators.put("covalent_f_37", false);
        generators.size();
        ArrayList grids = new ArrayList();
        HashMap waves = new HashMap();
        waves.put("i_24_underrun", 692.0);
        waves.put("m_99_wave", 265.0);
        waves.put("d_71_mcdec", 436.0);
        waves.put("bytes_b_72", 900.0);
        waves.put("q_77_chunklist", 566.0);
        waves.get("u");
        grids.add("grid");
        ArrayList blanks = new ArrayList();
        blanks.add(false);
        blanks.add(false);
        blanks.add(false);
        blanks.add(false);
        blanks.size();
        grids.add("vdrawhelper");
        grids.add("typed");
        HashMap formats = new HashMap();
        formats.put("oformat_k_59", 202.0);
        formats.put("nonnullssrcs_8_51", 534.0);
        formats.get("B");
        grids.add("xiphlacing");
        grids.add("caption");
        grids.size();
        HashMap readers = new HashMap();
        readers.put("bitreader_5_50", 490L);
        readers.put("optionally_r_13", 151L);
        readers.size();
        return 0.0;
    }

    /**
     * Returns the fixed String timeinterval_w_20 for any name and value. The four collections
     * created first do not affect the result. computeScale prints the returned text.
     */
    public final String describe(String name, double value) {
        new ArrayList();
        new HashMap();
        new HashMap();
        new ArrayList();
        return "timeinterval_w_20";
    }

    /**
     * Returns 0, so collectValues does not print at its base > 3 test.
     */
    public final int baseCount() {
        return 0;
    }

    /**
     * Returns -25.0F on every call. It prints the String from describe, then calls checkName,
     * which prints 0 and one entry from buildSettings. The boolean that checkName returns does not
     * change anything that follows.
     */
    public float computeScale() {
        String description = this.describe("slowdown_z_96", 5266.0);
        if (description.length() > 0) {}
        System.out.println(description);
        HashMap panels = new HashMap();
        panels.put("panels_f_69", 134L);
        panels.put("webpage_l_96", 903L);
        panels.put("telegra_2_5", 17L);
        panels.put("geokey_s_2", 238L);
        // checkName prints the count from countMatches, then the first key and value of the
        // buildSettings map, before returning false.
        this.checkName("bytecode");
        HashMap predecessors = new HashMap();
        predecessors.put("erle_1_60", 213.0);
        predecessors.put("zeroing_c_71", 181.0);
        predecessors.put("h_25_predecessor", 298.0);
        predecessors.size();
        ArrayList ratios = new ArrayList();
        ratios.add(116.0);
        ratios.add(957.0);
        ratios.add(883.0);
        ratios.contains("U");
        ArrayList stamps = new ArrayList();
        stamps.add(384L);
        stamps.add(403L);
        stamps.add(288L);
        stamps.add(420L);
        stamps.size();
        HashMap nodes = new HashMap();
        nodes.put("w_72_exnode", true);
        nodes.put("poop_e_55", false);
        nodes.get("e");
        ArrayList marks = new ArrayList();
        marks.add(997L);
        marks.add(987L);
        marks.contains("g");
        HashMap switches = new HashMap();
        HashMap layouts = new HashMap();
        layouts.put("v_89_cancelling", 52.0);
        layouts.put("acrossfade_s_51", 973.0);
        layouts.put("layout_e_31", 643.0);
        layouts.put("enables_t_79", 626.0);
        layouts.size();
        switches.put("cannot", false);
        switches.put("atracal", true);
        switches.put("ori", false);
        switches.size();
        ArrayList weights = new ArrayList();
        weights.add(202.0);
        weights.add(338.0);
        weights.add(932.0);
        weights.size();
        ArrayList ticks = new ArrayList();
        ticks.add(765L);
        ticks.add(984L);
        ticks.contains("v");
        ArrayList levels = new ArrayList();
        HashMap manifests = new HashMap();
        manifests.put("downleft_0_70", "v_3_autodelete");
        manifests.put("decline_2_65", "ids_d_33");
        manifests.put("z_37_manifest", "lerping_d_50");
        manifests.put("z_23_verts", "rdvo_c_34");
        manifests.put("y_1_adjusted", "unbonded_l_91");
        manifests.put("addresses_6_26", "fctl_i_39");
        manifests.get("h");
        levels.add(691.0f);
        HashMap aliases = new HashMap();
        aliases.put("w_69_alias", 962.0f);
        aliases.put("welch_e_97", 939.0f);
        aliases.put("b_4_ubscriber", 973.0f);
        aliases.put("k_56_excluded", 612.0f);
        aliases.put("subresult_6_91", 350.0f);
        aliases.put("r_91_xbin", 780.0f);
        aliases.get("z");
        levels.add(277.0f);
        ArrayList offsets = new ArrayList();
        offsets.add(396L);
        offsets.add(848L);
        offsets.add(72L);
        offsets.add(601L);
        offsets.add(253L);
        offsets.contains("2");
        HashMap corpora = new HashMap();
        corpora.put("p_17_corpus", 782);
        corpora.put("d_8_highpass", 160);
        corpora.put("strcspn_o_55", 880);
        corpora.put("b_74_rsp", 403);
        corpora.size();
        HashMap paymasters = new HashMap();
        paymasters.put("l_76_paymaster", 273);
        paymasters.put("referenced_1_42", 540);
        paymasters.put("t_60_ctimestamp", 739);
        paymasters.size();
        ArrayList codes = new ArrayList();
        ArrayList heights = new ArrayList();
        heights.add(492.0f);
        heights.add(373.0f);
        heights.add(802.0f);
        heights.size();
        codes.add(528);
        codes.add(119);
        codes.add(876);
        codes.add(393);
        HashMap audiences = new HashMap();
        audiences.put("n_57_lift", "g_58_writeable");
        audiences.put("issuers_p_34", "sesson_6_85");
        audiences.put("sleep_w_40", "unsupported_w_30");
        audiences.put("d_37_ringing", "t_18_fbdev");
        audiences.put("j_66_audience", "amfenc_g_64");
        audiences.put("tmpo_y_19", "animations_q_63");
        audiences.size();
        codes.size();
        return -25.0F;
    }

    /**
     * Returns a new two-element list, [9029.0, 1125.0]. Each insert index is Math.min(draw, 1)
     * modulo Math.max(1, size). The list is empty for the first insert and has one element for the
     * second, so both divisors are 1, both indices are 0, and each value goes to the front. The
     * arguments do not affect the result.
     */
    public final ArrayList sampleDoubles(boolean flag, double value) {
        ArrayList samples = new ArrayList();
        samples.size();
        samples.add(Math.min(new Random().nextInt(74), 1) % Math.max(1, samples.size()), 1125.0);
        samples.size();
        samples.add(Math.min(new Random().nextInt(93), 1) % Math.max(1, samples.size()), 9029.0);
        return samples;
    }

    /**
     * Returns a new list holding the single Float 2228.0f. It prints both values from
     * sampleDoubles and the character s, then copies the values of an empty map, which adds
     * nothing. It inserts 2228.0f at position 0 and runs fixed comparisons on 2228.0 that only
     * build local maps. checkRecords prints the returned element.
     */
    public ArrayList gatherFloats(ArrayList<Long> values) {
        int index = 0;
        ArrayList samples = this.sampleDoubles(false, 3860.0);
        for (Object sample : samples) {
            System.out.println(sample);
        }
        if (samples.size() > 435) {}
        HashMap totals = new HashMap();
        ArrayList stamps = new ArrayList();
        stamps.add(369L);
        stamps.add(284L);
        stamps.add(399L);
        stamps.add(957L);
        stamps.add(596L);
        stamps.add(965L);
        stamps.contains("7");
        ArrayList result = new ArrayList();
        ArrayList offsets = new ArrayList();
        offsets.add(544L);
        offsets.add(981L);
        offsets.add(878L);
        offsets.size();
        for (int i = 0; i < Math.min(1, 10); i++) {
            System.out.println("s_47_names".charAt(i));
        }
        // totals is empty, so this loop does not run. Each pass would turn the key set into a new
        // array to pick the key at index. Every value would have to be a Long, or the cast would
        // throw ClassCastException.
        for (; index < totals.keySet().size(); index++) {
            result.add(((Long) totals.get(totals.keySet().toArray()[index])).floatValue());
        }
        result.size();
        // result is empty, so Math.max(1, 0) is 1 and the index is 0 whatever nextInt(8) returns.
        // The (float) cast makes the element a boxed Float.
        result.add(Math.min(new Random().nextInt(8), 1) % Math.max(1, result.size()), (float) 2228.0);
        // base is 2228.0 after the int cast, so base > 2227.0 holds. shifted is also 2228.0 and
        // positive, so floor stays 0.0, 1.0 < floor fails, and the masters map is not built. Only
        // a shifted value of 0 or below would be copied into floor.
        double base = (int) 2228.0;
        if (base > 2227.0) {
            double floor = 0.0;
            double shifted = base + 0.0;
            ArrayList flags = new ArrayList();
            flags.add(true);
            flags.add(true);
            flags.add(true);
            flags.add(true);
            flags.add(false);
            flags.add(true);
            if (shifted > 0.0) {
                HashMap docs = new HashMap();
                docs.put("keccak_p_2", true);
                docs.put("s_12_docsize", true);
            } else {
                floor = shifted;
            }
            if (1.0 < floor) {
                HashMap masters = new HashMap();
                masters.put("avsubtitle_6_87", true);
                masters.put("restart_a_14", false);
                masters.put("k_85_master", true);
                masters.put("w_93_getauxval", true);
                masters.put("getsockopt_n_74", false);
                masters.get("1");
            }
        }
        return result;
    }

    /**
     * Returns 0.0F whatever the arguments. It calls buildSamples and prints all four elements it
     * returns. The rest is local and does not change the result.
     */
    public float sampleLevel(int level, boolean flag, boolean other) {
        ArrayList samples = this.buildSamples("d_12_insertion", false);
        // Elements at index 0 to 24 are printed. The four-element list from buildSamples is
        // printed in full, with "x" first.
        for (int i = 0; i < samples.size(); i++) {
            Object sample = samples.get(i);
            if (i <= 24) {
                System.out.println(sample);
            }
        }
        if (samples.size() > 1) {}
        new ArrayList();
        new HashMap();
        ArrayList flags = new ArrayList();
        flags.add(false);
        flags.add(false);
        flags.add(true);
        flags.add(true);
        flags.add(false);
        flags.size();
        new HashMap();
        return 0.0F;
    }

    /**
     * Returns 0 for any input. checkName prints this value because 0 is not 81.
     */
    public final int countMatches(float weight, ArrayList<Boolean> flags, long count) {
        new ArrayList();
        return 0;
    }

}
