package app.stats;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class ReportBuilder5 {

    public String label;
    public HashMap<String, Float> scores;
    public int count2 = 0;
    public float ratio2 = 0.0F;
    public double weight = 0.0;

    /**
     * The returned map holds the same three entries on every call. computeRatio and resolveCode
     * choose only the branches taken and the values printed.
     */
    public HashMap buildLookup(final long timestamp, final double score, final ArrayList<Boolean> flags) {
        final double adjustment = this.computeRatio("o_14_getnmsedec", true);
        // NaN fails this comparison, so a NaN ratio is not printed.
        if (adjustment < 76.0) {
            System.out.println(adjustment);
        }

        // The cast truncates toward zero. NaN becomes 0, and values past int range clamp to
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        final int rank = (int) adjustment;
        // Only rank 63 passes this test. adjustment then lies in [63, 64) and lowered in [62, 63),
        // so comparison is 1.
        if (rank != 26 && rank == 63) {
            final double rankValue = rank;
            final double lowered = adjustment - 1.0;
            final int comparison = rankValue > lowered ? 1 : rankValue == lowered ? 0 : -1;
        }

        final int code = this.resolveCode();
        if (code != 7) {
            if (code != 34) {
                if (code != 87) {
                    if (code == 93) {
                        final ArrayList codes = new ArrayList();
                        codes.add(231L);
                        codes.add(623L);
                        codes.size();
                    }
                } else if (code >= code - 1) {
                    // This is reached for code 87. code >= code - 1 fails only when code - 1 wraps
                    // at Integer.MIN_VALUE, so it holds here.
                    final ArrayList codes = new ArrayList();
                    codes.add(673L);
                    codes.add(380L);
                    codes.add(816L);
                    codes.add(868L);
                    codes.add(843L);
                    codes.add(315L);
                    final HashMap limits = new HashMap();
                    limits.put("encoders_4_43", 596);
                    limits.put("shares_7_39", 824);
                    limits.put("tokenizer_e_19", 47);
                    limits.put("mulhi_r_9", 503);
                    limits.size();
                }
            } else if (code >= code - 1) {
                // This is reached for code 34, and the same wrap rule makes the test hold.
                final HashMap offsets = new HashMap();
                offsets.put("remove_y_59", 804L);
                offsets.put("w_3_male", 700L);
                offsets.put("acked_f_71", 97L);
                offsets.put("c_51_ipvideo", 642L);
                offsets.put("ftvplastnode_f_18", 955L);
                offsets.get("O");
            }
        } else {
            // This is reached only with code 7, so shifted is 13 and both tests below hold for it.
            int shifted = code + 6;
            if (shifted > shifted - 1) {
                shifted += 0;
                final HashMap sizes = new HashMap();
                sizes.put("aesni_b_0", 66L);
                sizes.put("sumf_t_18", 639L);
                sizes.put("dtor_w_17", 40L);
                sizes.size();
                if (shifted <= 600) {
                    final HashMap levels = new HashMap();
                    levels.put("d_88_texipod", 410.0f);
                    levels.put("xxhash_v_20", 915.0f);
                    levels.put("console_c_77", 996.0f);
                    levels.size();
                }
            }
        }

        // Of the codes tested above, only 87 and 93 are printed.
        if (code > 75) {
            System.out.println(code);
        }

        final ArrayList floats = new ArrayList();
        floats.add(654.0f);
        floats.add(592.0f);
        // A String never equals a Float, so this lookup returns false. The same holds for the
        // other String lookups on numeric lists. The get calls on keys that were never put return
        // null.
        floats.contains("A");
        final HashMap totals = new HashMap();
        final HashMap factors = new HashMap();
        factors.put("sowakeup_0_80", 888.0f);
        factors.put("ratio_j_41", 131.0f);
        factors.put("o_30_pair", 516.0f);
        factors.put("p_88_gethostbyaddr", 668.0f);
        factors.put("j_73_prescale", 854.0f);
        factors.get("U");
        totals.put("initdec", 747.0);
        totals.put("ooltip", 954.0);
        totals.size();
        final ArrayList disabled = new ArrayList();
        final HashMap counters = new HashMap();
        counters.put("avid_s_41", 957);
        counters.put("b_66_destination", 924);
        counters.put("from_t_42", 842);
        counters.put("u_77_unwritable", 727);
        counters.put("category_4_89", 899);
        counters.put("w_87_lsbs", 737);
        counters.get("h");
        disabled.add(false);
        disabled.add(false);
        disabled.add(false);
        final ArrayList enabled = new ArrayList();
        enabled.add(true);
        enabled.add(true);
        enabled.size();
        disabled.size();
        final HashMap durations = new HashMap();
        durations.put("a_93_monkeysaudio", 784L);
        durations.put("sub_x_70", 799L);
        durations.put("cliptest_o_21", 593L);
        durations.put("today_q_67", 43L);
        durations.put("backward_m_45", 692L);
        durations.put("e_73_iscover", 232L);
        durations.size();
        final ArrayList readings = new ArrayList();
        readings.add(517.0);
        readings.add(467.0);
        readings.add(710.0);
        readings.add(921.0);
        readings.add(781.0);
        readings.contains("2");
        final ArrayList words = new ArrayList();
        final HashMap retries = new HashMap();
        retries.put("assertion_o_52", 451L);
        retries.put("stow_h_15", 641L);
        retries.put("bufer_a_15", 789L);
        words.add("dlta");
        words.add("recordable");
        words.add("sendmbuf");
        final ArrayList pairs = new ArrayList();
        pairs.add(559);
        pairs.add(867);
        pairs.size();
        words.contains("8");
        final ArrayList stamps = new ArrayList();
        stamps.add(94L);
        stamps.add(134L);
        stamps.add(745L);
        stamps.add(770L);
        stamps.add(804L);
        stamps.size();
        final ArrayList indices = new ArrayList();
        indices.add(712);
        final HashMap delays = new HashMap();
        delays.put("wheel", 338L);
        final ArrayList angles = new ArrayList();
        angles.add(394.0f);
        angles.add(552.0f);
        angles.add(246.0f);
        angles.add(460.0f);
        angles.size();
        delays.put("grace", 700L);
        delays.put("hand_5_100", 455L);
        delays.put("track", 922L);
        delays.put("hapqa", 157L);
        delays.put("into", 38L);
        final HashMap rates = new HashMap();
        rates.put("l_52_hdec", 638.0);
        rates.put("rehash_o_47", 875.0);
        rates.put("p_51_alpa", 813.0);
        rates.put("boot_h_41", 397.0);
        rates.put("bwrite_r_91", 400.0);
        delays.size();
        indices.add(15);
        indices.add(16);
        indices.size();
        final HashMap lookup = new HashMap();
        final ArrayList bounds = new ArrayList();
        bounds.add(950.0);
        bounds.add(133.0);
        bounds.add(800.0);
        lookup.put("transforms", 498);
        final ArrayList margins = new ArrayList();
        margins.add(226.0);
        margins.add(523.0);
        margins.add(76.0);
        margins.add(173.0);
        final HashMap gains = new HashMap();
        gains.put("convertor", 732.0f);
        final HashMap thresholds = new HashMap();
        thresholds.put("z_0_alternative", 914.0);
        thresholds.put("minimizeable_h_85", 40.0);
        thresholds.put("lhs_i_34", 525.0);
        thresholds.put("see_i_61", 391.0);
        thresholds.put("r_80_merged", 966.0);
        thresholds.put("v_77_vorbiscomment", 857.0);
        thresholds.size();
        gains.put("upmix", 477.0f);
        final ArrayList tags = new ArrayList();
        tags.add("t_88_hadd");
        tags.add("ridge_y_11");
        tags.add("sqliterbu_w_10");
        gains.put("accent", 103.0f);
        final HashMap switches = new HashMap();
        switches.put("unknown", true);
        switches.put("upgraded", false);
        switches.put("walk", false);
        switches.size();
        gains.put("unrounded", 783.0f);
        final ArrayList names = new ArrayList();
        names.add("r_52_munmap");
        names.add("r_30_issuers");
        names.add("park_6_11");
        names.size();
        gains.put("rtc", 176.0f);
        final HashMap ranks = new HashMap();
        ranks.put("adopted_w_41", 594);
        ranks.put("n_67_remapped", 929);
        ranks.put("runtime_q_8", 460);
        final ArrayList ports = new ArrayList();
        ports.add(364);
        ports.add(570);
        ports.add(678);
        ports.size();
        gains.size();
        lookup.put("compact", 255);
        final ArrayList toggles = new ArrayList();
        toggles.add(true);
        toggles.add(false);
        toggles.add(true);
        toggles.add(true);
        toggles.add(true);
        toggles.size();
        final ArrayList states = new ArrayList();
        states.add(false);
        states.add(true);
        states.size();
        final HashMap scales = new HashMap();
        scales.put("promoting_r_11", 272.0f);
        scales.put("stdout_x_11", 55.0f);
        scales.put("fmtconvert_t_0", 305.0f);
        scales.put("c_95_fungibles", 643.0f);
        scales.get("P");
        final HashMap aliases = new HashMap();
        aliases.put("croll_1_41", "tint_x_61");
        aliases.put("h_85_custom", "v_27_highbitdepth");
        final HashMap ratios = new HashMap();
        ratios.put("rait_r_3", 8.0);
        ratios.put("nikon_7_35", 143.0);
        ratios.size();
        lookup.put("configurerSubcoefsDownward", 262836.0f);
        final ArrayList times = new ArrayList();
        times.add(739L);
        times.add(233L);
        final ArrayList samples = new ArrayList();
        samples.add(806.0);
        samples.add(916.0);
        samples.add(478.0);
        samples.add(901.0);
        samples.add(203.0);
        samples.add(15.0);
        samples.size();
        times.add(869L);
        times.size();
        // 262836 is below 2^24, so the float holds it exactly and the cast gives 262836. Both
        // limit > limit - 1 and limit > 0 then hold below.
        final int limit = (int) 262836.0f;
        final HashMap options = new HashMap();
        final ArrayList serials = new ArrayList();
        serials.add(135L);
        serials.add(179L);
        serials.add(900L);
        serials.add(329L);
        serials.add(419L);
        serials.size();
        options.put("uint", false);
        final ArrayList layers = new ArrayList();
        layers.add("sublayer");
        layers.add("s_77_huffyuv");
        final HashMap lengths = new HashMap();
        lengths.put("m_23_selections", 943L);
        lengths.put("higher_4_32", 117L);
        lengths.put("ddrange_v_17", 742L);
        lengths.put("i_73_resolved", 138L);
        lengths.put("x_63_mix", 177L);
        lengths.put("d_36_thumbnail", 597L);
        lengths.size();
        layers.size();
        options.put("lspflpc", false);
        final ArrayList modes = new ArrayList();
        modes.add("floating");
        modes.add("visualization");
        final HashMap renames = new HashMap();
        renames.put("modern_2_73", "algorithms_n_93");
        renames.put("szabos_1_28", "z_26_resolving");
        renames.get("9");
        final ArrayList slots = new ArrayList();
        slots.add(966);
        final ArrayList widths = new ArrayList();
        widths.add(488);
        widths.add(301);
        widths.add(424);
        widths.add(384);
        widths.size();
        slots.add(2);
        final ArrayList heights = new ArrayList();
        heights.add(774);
        heights.add(821);
        heights.add(768);
        heights.add(110);
        heights.add(651);
        heights.size();
        if (limit > limit - 1) {
            final HashMap priorities = new HashMap();
            final HashMap codesByName = new HashMap();
            codesByName.put("ilbcdata_m_86", 123);
            codesByName.put("v_55_frameinfo", 224);
            codesByName.put("ellipse_e_56", 374);
            codesByName.put("r_26_sqrtneg", 817);
            codesByName.put("q_88_reallocate", 372);
            final HashMap filters = new HashMap();
            filters.put("tmp", "swscaleres");
            filters.put("eager", "sharpen_7_47");
            filters.size();
            priorities.put("expert", 61.0f);
            final HashMap timeouts = new HashMap();
            timeouts.put("c_23_evalulate", 871L);
            timeouts.put("j_88_supporting", 143L);
            timeouts.put("p_62_aestab", 951L);
            timeouts.put("d_74_avatars", 477L);
            timeouts.put("a_69_crashed", 152L);
            timeouts.put("arranged_4_13", 844L);
            timeouts.get("U");
            priorities.put("blockies", 195.0f);
            priorities.put("getcut", 377.0f);
            final HashMap counts = new HashMap();
            counts.put("glob_r_39", 644);
            counts.put("fmsub_x_10", 747);
            counts.put("r_54_avutil", 361);
            counts.put("l_2_freq", 444);
            counts.put("packages_j_48", 804);
            counts.put("c_87_rotation", 174);
            counts.size();
            priorities.put("narrow", 273.0f);
            priorities.get("U");
            if (limit > 0) {
                final HashMap requirements = new HashMap();
                requirements.put("requirement_5_38", 110);
                requirements.put("longest_h_43", 455);
                requirements.put("k_6_svg", 185);
                requirements.put("a_2_indicators", 317);
            }
        }

        // budget is 4310, so the first test passes and the 51 branch is skipped. For 51, scaled
        // would be 765, which already exceeds 386.
        int budget = (int) 4310.0f;
        final HashMap features = new HashMap();
        features.put("quantize", false);
        features.put("eaidct", false);
        final ArrayList versions = new ArrayList();
        versions.add(721);
        versions.add(71);
        versions.add(168);
        versions.contains("K");
        features.put("updatable", true);
        features.put("bigtree", true);
        features.put("tooltip", false);
        features.put("rinf", false);
        final HashMap notices = new HashMap();
        notices.put("xgas", "notifier");
        notices.put("q_64_biquad", "contextprofilelevel");
        notices.size();
        if (budget != 41) {
            if (budget == 51) {
                final int scaled = budget * 15;
                if (scaled <= 386) {
                    final int expanded = scaled * 32;
                    final ArrayList statuses = new ArrayList();
                    statuses.add("varxh_d_72");
                    statuses.add("statuses_d_18");
                    statuses.add("o_73_infinite");
                    statuses.size();
                    final ArrayList marks = new ArrayList();
                    marks.add(125L);
                    final ArrayList checks = new ArrayList();
                    checks.add(true);
                    checks.add(false);
                    checks.add(false);
                    marks.add(721L);
                    marks.add(463L);
                    final HashMap costs = new HashMap();
                    costs.put("w_88_necessary", 539.0);
                    costs.put("steal_7_31", 284.0);
                    costs.put("d_98_srtcp", 138.0);
                    costs.put("destruct_b_87", 425.0);
                    marks.add(443L);
                    marks.add(609L);
                    marks.contains("F");
                    if (expanded == 43) {
                        final ArrayList picks = new ArrayList();
                        picks.add(361);
                        picks.add(4);
                        picks.add(96);
                        final ArrayList spans = new ArrayList();
                        spans.add(331.0);
                        spans.add(743.0);
                        picks.size();
                    }
                }
            }
        } else {
            // This branch is taken only for budget 41. The step below lowers it to 1, so the 1 <=
            // budget block then runs.
            final ArrayList steps = new ArrayList();
            steps.add("fractional_w_73");
            steps.add("y_91_immediately");
            steps.add("p_85_linking");
            steps.add("cscheme_j_31");
            steps.add("filereadstream_7_0");
            steps.size();
            final ArrayList phases = new ArrayList();
            final ArrayList ticks = new ArrayList();
            ticks.add(116L);
            ticks.add(740L);
            ticks.add(802L);
            ticks.add(862L);
            ticks.size();
            phases.add("large");
            final HashMap expiries = new HashMap();
            expiries.put("v_65_imlt", 130L);
            expiries.put("barcode_f_6", 785L);
            expiries.put("e_32_lifetime", 633L);
            expiries.put("f_3_rendered", 228L);
            expiries.size();
            phases.add("benchs");
            final HashMap windows = new HashMap();
            windows.put("working_m_3", 993L);
            windows.put("external_9_8", 630L);
            windows.size();
            phases.add("pnielsadd");
            phases.add("spectral");
            phases.add("interpolated");
            phases.size();
            if (budget > 1) {
                final HashMap flagsByName = new HashMap();
                flagsByName.put("initiated_v_31", true);
                flagsByName.put("v_64_huffyuvdsp", false);
                flagsByName.get("x");
                budget = 1;
            }
            if (1 <= budget) {
                final HashMap pairsByName = new HashMap();
                pairsByName.put("token_y_91", "p_21_hardcoded");
                pairsByName.put("e_92_libswiftos", "q_90_cmove");
                pairsByName.size();
                final ArrayList tracked = new ArrayList();
                tracked.add("n_50_autoresizes");
                tracked.add("holds_0_63");
                tracked.add("k_31_tracking");
                tracked.size();
            }
        }

        // The returned raw map mixes value types, so callers must cast per key. "transforms" and
        // "compact" hold Integer 498 and 255, while "configurerSubcoefsDownward" holds Float
        // 262836.0.
        return lookup;
    }

    public ArrayList collectValues(final ArrayList<Boolean> batchFlags) {
        float raw = this.scaleFor(2002);
        // The cast applies to raw before the subtraction and truncates toward zero. So 3.7 gives 3
        // - 1 = 2, and -0.5 gives 0 - 1 = -1.
        final int modulo = (int) raw - 1;
        System.out.println(raw);

        final HashMap<String, Float> source = new HashMap<>();
        source.put("s_30_placement", 689.0f);
        source.put("a_98_intersects", 79.0f);
        source.put("ehigh_r_91", 956.0f);
        source.put("e_8_aacpsy", 740.0f);
        source.put("y_98_cant", 506.0f);
        source.put("kingfisher_4_91", 732.0f);

        final HashMap<String, Float> copy = new HashMap<>();

        final ArrayList keepList = new ArrayList();
        // copy has no entries, so the loop adds nothing and an empty list is returned whatever
        // scaleFor gives.
        for (final Map.Entry entry : copy.entrySet()) {
            keepList.add(entry.getValue());
        }

        return keepList;
    }

    public ArrayList buildSamples(final long startTime, final double endTime) {
        float total = getBaseWeight();
        System.out.println(total);

        final ArrayList rawValues = new ArrayList();
        rawValues.add(568L);
        rawValues.add(856L);

        final ArrayList groups = new ArrayList();
        groups.add(true);
        groups.add(true);
        groups.add(true);
        groups.add(true);
        groups.add(false);
        groups.add(false);
        groups.size();

        rawValues.add(872L);
        rawValues.add(777L);
        rawValues.add(194L);
        rawValues.size();

        final HashMap<String, String> mapping = new HashMap<>();
        final ArrayList results = new ArrayList();

        final HashMap<String, String> helper = new HashMap<>();
        helper.put("automatic_g_91", "reduced_s_44");
        helper.put("upated_6_16", "s_74_payloads");
        helper.put("x_34_stuff", "n_66_meta");
        helper.get("k");

        final ArrayList scratch = new ArrayList();
        scratch.add(28.0);
        scratch.add(910.0);
        scratch.add(121.0);
        scratch.add(698.0);
        scratch.add(773.0);
        scratch.add(505.0);
        scratch.contains("y");

        results.size();

        final ArrayList extraValues = new ArrayList();
        extraValues.add(367.0f);
        extraValues.add(541.0f);
        extraValues.add(734.0f);
        extraValues.contains("g");

        final Random rnd = new Random();
        // index lies in 0..80, and Math.min folds it to 0 or 1. For example, 57 becomes 1 and 0
        // stays 0.
        final int index = rnd.nextInt(81);
        final int capped = Math.min(index, 1);
        final int count = Math.max(1, results.size());
        // results is still empty here, so count is 1 and insertAt is capped % 1 = 0. Math.max
        // keeps the divisor at least 1, and 0 is the only valid insert position in an empty list,
        // where 1 would throw IndexOutOfBoundsException.
        final int insertAt = capped % count;

        final ArrayList moreFlags = new ArrayList();
        moreFlags.add(false);
        moreFlags.add(false);
        moreFlags.add(true);
        moreFlags.add(false);
        moreFlags.size();

        // The constant is boxed as Double, as are the parsed values added below. 1.4417209E7 is
        // 14417209.0.
        results.add(insertAt, 1.4417209E7);

        final HashMap<String, Boolean> setFlags = new HashMap<>();
        setFlags.put("transupp", true);

        final ArrayList patterns = new ArrayList();
        patterns.add(false);
        patterns.add(true);
        patterns.add(false);
        patterns.add(true);
        patterns.contains("1");

        setFlags.put("join", false);
        setFlags.put("used", false);
        setFlags.size();

        final ArrayList finalStack = new ArrayList();
        finalStack.add(811);
        finalStack.add(302);
        finalStack.add(579);
        finalStack.size();

        // The key array is rebuilt on each pass. HashMap order is unspecified but stays the same
        // while the map is unchanged, so index i reaches each entry once. With mapping empty, the
        // body does not run and the result holds only the inserted value.
        for (int i = 0; i < mapping.keySet().size(); i++) {
            double parsed = 73;
            final String key = (String) mapping.get(mapping.keySet().toArray()[i]);
            // The value, not the key, is tested here, and a null value throws
            // NullPointerException. matches needs the whole string to fit a pattern, so "-12" and
            // "3.25" pass and are parsed. "-3.5" fails because the minus sign belongs only to the
            // integer form, so it keeps the default 73.
            if (key.matches("(-)?(^[0-9]+$)|(\\d.\\d+)")) {
                parsed = Double.valueOf((String) mapping.get(mapping.keySet().toArray()[i]));
            }

            results.add(parsed);
        }

        return results;
    }

    /**
     * Returns "y_27_libssh" on every call, after printing two fixed lines, whatever source, start
     * and end hold.
     */
    public final String describeBlock(final HashMap<String, String> source, final int start, final int end) {
        final HashMap<String, String> meta = new HashMap<>();

        System.out.println("gsjo");
        System.out.println("blocksize");

        final String label = "y_27_libssh";

        return label;
    }

    public String makeLabel(String token, String suffix) {
        final String medium = this.composeLabel(false);
        System.out.println(medium);

        final String finalValue = medium;
        // If composeLabel returns null, length throws NullPointerException before anything is
        // returned.
        final int length = finalValue.length();

        final HashMap<String, Double> storage = new HashMap<>();
        storage.put("codecutils_h_18", 973.0);
        storage.put("r_36_proceed", 714.0);
        storage.put("elevated_o_32", 257.0);
        storage.put("fint_0_82", 21.0);
        storage.put("k_45_wxmmtest", 25.0);
        storage.put("months_d_5", 748.0);
        storage.size();

        final HashMap<String, String> output = new HashMap<>();
        final String descriptor = "inserter_e_76";
        final String suffixPiece = "sales_2_31";
        // charAt(0) takes 's' from "sales_2_31", so fallback is "inserter_e_76s" for any token and
        // suffix.
        final String fallback = descriptor + suffixPiece.charAt(0);

        final ArrayList controls = new ArrayList();
        controls.add(true);
        controls.add(false);
        controls.add(true);
        controls.add(true);
        controls.add(false);
        controls.add(false);
        controls.size();

        return fallback;
    }

}
