/*
 * Groups methods that fill local ArrayList and HashMap instances with literal values, print
 * selected values to standard output, and mostly return fixed results. computeTotal takes a map, a
 * long and a list from CollectionProbe through the thin wrappers at the end of the class, prints
 * parts of them, walks branches whose outcome is fixed by literal numbers, and returns 0.0.
 * mergeScores returns a map with two fixed entries, isValidInput and checkBatch return true, and
 * measureDelay returns -15.0. Only checkState and computeCount compute their result from their
 * arguments. Each probe wrapper builds a new CollectionProbe per call, so no probe state carries
 * from one call to the next, and no method needs to be called before another.
 */
package util;

import app.stats.CollectionProbe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class CollectionFiller {
    /**
     * Not initialised here, so it stays null until a caller assigns it; being public, any holder
     * of the object can replace or read it directly.
     */
    public HashMap<String, String> aliases;
    /**
     * These public numeric fields start at zero, and their values persist on the instance between
     * method calls.
     */
    public double ratio_h = 0;
    public float scale_f = 0;
    public float offset_k = 0;

    /**
     * Pulls data from the probe wrappers, prints the first stats entry, the processed count and
     * every collected item, then follows branches whose direction is fixed by the literals below.
     * The return value is the constant 0.0 on every path, so nothing computed in between reaches
     * the caller.
     */
    public double computeTotal() {
        int limit = 1;
        // The map comes back raw, so keys and values are typed as Object; copying the key set into
        // a list lets the code take a key by index.
        HashMap stats = mergeStats(true, 8979.0, 2458);
        ArrayList<Object> statKeys = new ArrayList<>(stats.keySet());
        // Guards get(0), which would throw IndexOutOfBoundsException on an empty map. The "first"
        // key is whichever one HashMap iteration yields first, not the first one inserted.
        if (statKeys.size() > 0) {
            Object firstKey = statKeys.get(0);
            Object firstValue = stats.get(firstKey);
            System.out.println(firstKey);
            System.out.println(firstValue);
        }
        stats.size();
        // The long is printed in full before the narrowing cast below, so the printed value and
        // the switch value can differ for results outside int range.
        long processed = processEntries(555L, 9418.0F);
        System.out.println(processed);

        // A long-to-int cast keeps only the low 32 bits; for example 4294967306L (2^32 + 10)
        // becomes 10 and would take the first, empty branch.
        int code = (int) processed;
        // Outcomes by code: 10 does nothing, 67 enters the else branch, 58 reaches the
        // multiplication, and every other value does nothing. The test code != 57 && code == 58
        // below holds only for 58, because the second condition already excludes 57.
        if (code != 10) {
            if (code != 67) {
                if (code != 57 && code == 58) {
                    // For code 58, scaled is 58 * 33 = 1914; it lives only inside this block.
                    int scaled = code * 33;
                }
            } else {
                // On this path code starts at 67, so it becomes 67 - 86 = -19.
                code -= 86;
                ArrayList<Long> longs = new ArrayList<>();
                longs.add(973L);
                longs.add(578L);
                longs.add(49L);
                longs.contains("6");

                HashMap<String, Float> weights = new HashMap<>();
                weights.put("diyfp_h_79", 940.0F);
                weights.put("i_36_ffmal", 271.0F);
                weights.put("i_17_dissim", 775.0F);
                weights.put("looks_2_23", 796.0F);
                weights.put("f_49_coeffs", 465.0F);
                weights.get("l");

                // The conditional yields 1 when code exceeds 1 and code itself otherwise, so the
                // test holds only when code is at least 1. Here code is -19, so the inner
                // expression is -19, 1 <= -19 is false, and the names list is not built.
                if (1 <= (code > 1 ? 1 : code)) {
                    ArrayList<String> names = new ArrayList<>();
                    names.add("r_18_ecret");
                    names.add("viewer_b_30");
                    names.add("x_56_client");
                    names.add("dispatching_s_36");
                    names.add("gallery_x_7");
                    names.add("rgtcs_2_22");
                    names.size();
                }
            }
        }

        // The list is raw, so each element is handled as Object in the loop below.
        ArrayList items = collectItems(false);
        HashMap<String, Long> counts = new HashMap<>();
        counts.put("s_96_ordered", 885L);
        HashMap<String, Float> rates = new HashMap<>();
        rates.put("l_85_runtime", 335.0F);
        rates.put("nohw_k_82", 527.0F);
        rates.put("excludes_0_57", 818.0F);
        counts.put("drawables_3_15", 834L);
        counts.put("l_12_mlpdsp", 33L);
        ArrayList<Double> doubles = new ArrayList<>();
        doubles.add(698.0);
        doubles.add(649.0);
        doubles.add(186.0);
        doubles.add(443.0);
        counts.put("getopt_g_74", 534L);
        HashMap<String, Long> totals = new HashMap<>();
        totals.put("refpass_5_5", 730L);
        totals.put("y_17_policy", 981L);
        totals.put("n_98_qintfloat", 389L);
        totals.put("bag_3_52", 474L);
        totals.put("signature_z_38", 179L);
        totals.put("r_37_outout", 455L);
        totals.get("3");
        counts.size();
        // println(Object) goes through String.valueOf, so each item prints on its own line and a
        // null element prints as "null". An empty list prints nothing.
        for (Object item : items) {
            System.out.println(item);
        }
        items.size();

        ArrayList<Long> ids = new ArrayList<>();
        HashMap<String, Float> levels = new HashMap<>();
        levels.put("q_43_mpegaudio", 603.0F);
        levels.put("unscale_h_1", 68.0F);
        levels.put("recognize_a_56", 952.0F);
        levels.put("modulemap_c_64", 659.0F);
        levels.size();
        ids.add(438L);
        ids.add(126L);
        ids.add(996L);
        ids.add(685L);
        ids.add(340L);
        ArrayList<Double> samples = new ArrayList<>();
        samples.add(56.0);
        samples.add(487.0);
        samples.add(290.0);
        samples.add(368.0);
        samples.add(498.0);
        samples.size();
        HashMap<String, String> pairs = new HashMap<>();
        pairs.put("a_51_neontest", "k_63_senders");
        pairs.put("memorystream_j_26", "hints_a_53");
        pairs.put("w_49_writealign", "p_49_recovery");
        pairs.put("q_74_hflip", "i_52_napshot");
        pairs.put("identified_a_55", "f_22_windowed");
        pairs.size();
        HashMap<String, Double> amounts = new HashMap<>();
        amounts.put("p_35_being", 996.0);
        amounts.put("u_28_everybody", 352.0);
        amounts.put("existence_b_82", 661.0);
        amounts.put("popover_s_66", 910.0);
        amounts.put("operand_a_62", 261.0);
        amounts.get("7");
        ArrayList<Float> floats = new ArrayList<>();
        floats.add(787.0F);
        floats.add(112.0F);
        HashMap<String, Boolean> switches = new HashMap<>();
        // yes and no are the two shared Boolean constants that the later lists in this method
        // reuse instead of boxing new values.
        Boolean yes = Boolean.TRUE;
        switches.put("e_24_ession", yes);
        Boolean no = Boolean.FALSE;
        switches.put("depacketizer_2_3", no);
        floats.size();

        ArrayList<String> words = new ArrayList<>();
        ArrayList<Float> sizes = new ArrayList<>();
        sizes.add(864.0F);
        sizes.add(275.0F);
        sizes.add(476.0F);
        sizes.add(706.0F);
        sizes.size();
        words.add("capi");
        ArrayList<Long> offsets = new ArrayList<>();
        offsets.add(453L);
        offsets.add(168L);
        offsets.add(464L);
        offsets.add(714L);
        offsets.size();
        words.add("unsupported");
        ArrayList<Double> factors = new ArrayList<>();
        factors.add(897.0);
        factors.add(945.0);
        factors.add(243.0);
        factors.add(155.0);
        words.add("insertion");
        words.add("decimals");
        words.add("mail");
        HashMap<String, Integer> settings = new HashMap<>();
        settings.put("l_98_ctrl", 621);
        settings.put("k_41_enabled", 189);
        settings.size();
        words.add("timeinterval");
        words.size();

        HashMap<String, String> links = new HashMap<>();
        links.put("layering_s_69", "slide_q_83");
        links.put("o_1_treat", "w_3_developer");
        links.put("pixdesc_z_95", "myself_d_63");
        links.put("o_47_codestream", "h_54_inclusion");
        links.put("b_91_dir", "f_35_natural");
        links.size();
        HashMap<String, String> renames = new HashMap<>();
        renames.put("b_54_safety", "typedefs_p_72");
        renames.put("i_8_wavelet", "setactivekey_q_9");
        renames.size();
        HashMap<String, Integer> limits = new HashMap<>();
        limits.put("squares_6_87", 743);
        limits.put("h_70_interactor", 447);
        limits.put("acked_t_52", 790);
        limits.size();
        ArrayList<Float> steps = new ArrayList<>();
        steps.add(388.0F);
        steps.add(752.0F);
        steps.add(189.0F);
        steps.add(757.0F);
        steps.add(760.0F);
        steps.add(928.0F);
        steps.size();

        // 136353.0F is exactly representable as a float, so the cast gives 136353. That exceeds
        // 991, so this block runs on every call.
        if ((int) 136353.0F > 991) {
            HashMap<String, Float> gains = new HashMap<>();
            gains.put("stacks_x_64", 652.0F);
            gains.put("d_35_nonnullkeychain", 562.0F);
            gains.get("5");
            HashMap<String, Long> marks = new HashMap<>();
            marks.put("j_18_hstring", 948L);
            marks.put("ridge_c_17", 387L);
            marks.put("r_96_clauses", 10L);
            marks.put("z_21_shallow", 927L);
            marks.put("contextconfig_j_66", 228L);
        }

        HashMap<String, Integer> priorities = new HashMap<>();
        priorities.put("o_100_process", 465);
        priorities.put("x_3_htmlescape", 691);
        priorities.put("bowling_c_19", 18);
        priorities.size();

        ArrayList<Long> stamps = new ArrayList<>();
        stamps.add(601L);
        stamps.add(253L);
        stamps.add(931L);
        stamps.add(635L);
        stamps.add(918L);
        stamps.size();

        // Casting the long literal keeps its value, 2816, since it fits in an int.
        int threshold = (int) 2816L;
        ArrayList<Float> values = new ArrayList<>();
        ArrayList<String> tags = new ArrayList<>();
        tags.add("c_4_bytes");
        tags.add("k_83_evsignal");
        tags.add("bake_1_93");
        tags.add("n_99_fractional");
        tags.add("k_67_globaltem");
        tags.add("dequantization_s_32");
        tags.size();
        ArrayList<Double> readings = new ArrayList<>();
        readings.add(232.0);
        readings.add(179.0);
        readings.add(411.0);
        readings.add(19.0);
        readings.add(577.0);
        readings.size();
        values.add(509f);
        HashMap<String, Float> ratios = new HashMap<>();
        ratios.put("durb_d_63", 250.0F);
        ratios.put("strideable_g_60", 486.0F);
        ratios.put("quadr_z_81", 317.0F);
        values.add(869f);
        values.add(333f);
        values.add(135f);
        ArrayList<Double> means = new ArrayList<>();
        means.add(853.0);
        means.add(723.0);
        means.add(898.0);
        means.add(115.0);
        means.add(646.0);
        values.contains("X");

        HashMap<String, String> mapping = new HashMap<>();
        mapping.put("reciprocal_f_66", "p_96_ttaenc");
        ArrayList<String> labels = new ArrayList<>();
        labels.add("p_12_slidable");
        labels.add("w_31_noalloc");
        labels.add("load_u_0");
        labels.add("buffered_0_69");
        labels.size();
        mapping.put("l_34_rtl", "s_80_mpjpeg");
        ArrayList<Integer> numbers = new ArrayList<>();
        numbers.add(809);
        numbers.add(37);
        numbers.add(493);
        numbers.size();
        mapping.put("timstamp_5_15", "assert_k_6");
        mapping.put("o_63_mbtree", "permutations_n_89");
        mapping.put("booth_r_78", "dark_j_86");
        mapping.get("V");

        ArrayList<Boolean> states = new ArrayList<>();
        states.add(yes);
        states.add(no);
        states.add(yes);
        states.add(yes);
        states.add(no);
        states.size();

        // 2816 > 1, so the codes branch runs and the else branch never assigns threshold to limit.
        // limit therefore keeps its initial value 1.
        if (threshold > 1) {
            ArrayList<Integer> codes = new ArrayList<>();
            codes.add(878);
            codes.add(312);
            codes.add(224);
            codes.add(766);
            codes.add(584);
            codes.contains("3");
        } else {
            limit = threshold;
        }
        // With limit fixed at 1, this test is always true and the block always runs.
        if (limit >= 0) {
            HashMap<String, Long> positions = new HashMap<>();
            ArrayList<Boolean> checks = new ArrayList<>();
            checks.add(yes);
            checks.add(yes);
            checks.add(yes);
            checks.add(yes);
            checks.add(yes);
            checks.size();
            positions.put("y_76_markers", 280L);
            positions.put("scales_b_84", 490L);
            positions.put("a_59_quoted", 287L);
            positions.size();
            ArrayList<Float> widths = new ArrayList<>();
            widths.add(845f);
            widths.add(129f);
            widths.add(278f);
            widths.add(312f);
            widths.contains("N");
            HashMap<String, String> aliasMap = new HashMap<>();
            aliasMap.put("decoders_y_68", "w_85_const");
            ArrayList<Integer> indices = new ArrayList<>();
            indices.add(860);
            indices.add(831);
            indices.add(196);
            indices.add(922);
            indices.contains("Y");
            aliasMap.put("k_29_cleari", "trim_n_100");
            aliasMap.put("n_82_link", "bitops_2_33");
            ArrayList<String> entries = new ArrayList<>();
            entries.add("armv_z_57");
            entries.add("idfv_1_79");
            entries.add("s_80_mapper");
            entries.add("q_27_ovpage");
            entries.add("g_82_expirations");
            entries.add("n_51_deprecations");
            entries.size();
            aliasMap.put("u_16_achieved", "reposition_i_26");
            aliasMap.get("P");
            ArrayList<Boolean> toggles = new ArrayList<>();
            toggles.add(no);
            toggles.add(yes);
            ArrayList<Double> heights = new ArrayList<>();
            heights.add(390.0);
            heights.add(839.0);
            heights.add(562.0);
            heights.add(506.0);
            heights.size();
            toggles.size();
            ArrayList<Double> depths = new ArrayList<>();
            depths.add(788.0);
            depths.add(767.0);
            depths.add(594.0);
            depths.add(922.0);
            depths.add(786.0);
            depths.add(12.0);
            ArrayList<Boolean> disabled = new ArrayList<>();
            disabled.add(no);
            disabled.add(no);
            disabled.add(no);
            disabled.add(no);
            disabled.add(no);
            disabled.add(no);
            disabled.size();
            ArrayList<Integer> counters = new ArrayList<>();
            counters.add(21);
            counters.add(341);
            counters.add(944);
            counters.add(63);
            counters.add(894);
            counters.size();
        }
        // Fixed result: neither the branches above nor any collection built in this method feeds
        // into it.
        return 0.0;
    }

    /**
     * Prints a fixed marker and returns a fixed label string. Neither value nor labels is read, so
     * null arguments are accepted.
     */
    public final String formatLabel(float value, ArrayList<String> labels) {
        new ArrayList<>();
        System.out.println("pxmk");
        return "j_38_fdopen";
    }

    /**
     * Builds a result map of Double values and returns it as a raw HashMap. None of scores, flags
     * or factor is read, so any of them may be null.
     */
    public final HashMap mergeScores(HashMap<String, Integer> scores, HashMap<String, Boolean> flags, float factor) {
        int index = 0;
        // checkState(false, 6831) is true because 6831 > 0, so this line prints on every call.
        if (checkState(false, 6831)) {
            System.out.println("pozhk");
        }
        ArrayList<Double> inputs = new ArrayList<>();
        HashMap<String, Float> extras = new HashMap<>();
        HashMap<String, Double> result = new HashMap<>();
        ArrayList<Integer> seeds = new ArrayList<>();
        seeds.add(103);
        seeds.add(927);
        seeds.add(940);
        // inputs was just created empty, so this loop runs zero times and adds no entry.
        for (int i = 0; i < inputs.size(); i++) {
            result.put("qosVpxencSubstitute", inputs.get(i));
        }
        // The float 1222.0F widens exactly to the double 1222.0.
        result.put("expectedChachaNumerical", (double) 1222.0F);

        HashMap<String, Double> levels = new HashMap<>();
        levels.put("k_68_flic", 258.0);
        levels.put("mutate_5_78", 377.0);
        levels.put("piecewise_9_71", 870.0);
        levels.put("l_46_dvbtxt", 962.0);
        levels.put("r_97_circ", 120.0);
        levels.get("W");

        // The float cast gives count = 1222.
        int count = (int) 1222.0F;
        HashMap<String, Float> weights = new HashMap<>();
        weights.put("caca_j_56", 953.0f);
        weights.put("conversation_q_63", 171.0f);
        weights.put("t_99_friendly", 410.0f);
        weights.put("c_94_ref", 654.0f);
        weights.size();
        ArrayList<Integer> numbers = new ArrayList<>();
        numbers.add(107);
        numbers.add(55);
        numbers.add(145);
        numbers.add(352);
        numbers.add(529);
        numbers.size();
        // The conditional gives 1 because 1222 > 1, and 1 <= 1 holds, so the codes block runs on
        // every call.
        if (1 <= (count > 1 ? 1 : count)) {
            HashMap<String, Integer> codes = new HashMap<>();
            codes.put("codes_x_34", 771);
            codes.put("o_40_bncbb", 178);
            codes.size();
        }

        // extras is empty, so the key-set size is 0, the loop body never runs, and index stays 0.
        for (; index < extras.keySet().size(); index++) {
            result.put("order_0_14", extras.get(extras.keySet().toArray()[index]).doubleValue());
        }

        // The int 13068 is widened to the double 13068.0.
        result.put("intentionDblquote", (double) 13068);
        ArrayList<Boolean> states = new ArrayList<>();
        Boolean yes = Boolean.TRUE;
        states.add(yes);
        Boolean no = Boolean.FALSE;
        states.add(no);
        states.add(yes);
        states.add(no);
        states.add(no);
        // Because both loops run zero times, the map holds exactly two entries:
        // expectedChachaNumerical mapped to 1222.0 and intentionDblquote mapped to 13068.0.
        return result;
    }

    /**
     * Returns true for every threshold, including NaN and infinities, because the argument is
     * never read.
     */
    public final boolean isValidInput(float threshold) {
        new HashMap<>();
        new HashMap<>();
        new HashMap<>();

        ArrayList<String> names = new ArrayList<>();
        names.add("ringtone_u_31");
        names.add("y_73_reconfigure");
        names.add("codecutils_o_84");
        names.add("f_61_tokend");
        names.add("a_62_interop");

        // The double literal converts exactly to the int 7611.
        int code = (int) 7611.0;
        // The chain of inequalities reduces to code == 58. 7611 fails that test, so the numbers
        // block is skipped.
        if (code != 3 && code != 17 && code != 28 && code != 39 && code == 58) {
            ArrayList<Integer> numbers = new ArrayList<>();
            numbers.add(712);
            numbers.add(111);
            numbers.add(354);
            numbers.size();
        }
        return true;
    }

    /**
     * Prints every entry of a freshly created scale map and then returns true. values and factors
     * are never read, so null arguments do not throw.
     */
    public final boolean checkBatch(HashMap<String, Double> values, ArrayList<Float> factors) {
        HashMap scaleMap = createScaleMap();
        scaleMap.size();

        // The entry set is cast without checks. Each key is then cast to String before printing,
        // so a non-String key would throw ClassCastException here. Entries print in HashMap
        // iteration order, key first and then value.
        for (Map.Entry entry : (Set<Map.Entry>) scaleMap.entrySet()) {
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }

        HashMap<String, String> pairs = new HashMap<>();
        pairs.put("made_4_36", "idctllm_z_62");
        pairs.put("v_40_water", "l_21_resigns");
        pairs.put("y_4_checksums", "k_39_tcp");
        pairs.put("e_76_proc", "framerate_l_93");
        new HashMap<>();
        new ArrayList<>();

        ArrayList<Boolean> states = new ArrayList<>();
        Boolean yes = Boolean.TRUE;
        states.add(yes);
        states.add(yes);
        states.size();

        HashMap<String, Float> weights = new HashMap<>();
        weights.put("b_24_combinations", 694.0f);
        weights.put("e_6_foundation", 823.0f);
        weights.put("t_53_roestlcoin", 510.0f);
        weights.put("fileheader_n_18", 767.0f);
        weights.put("class_q_50", 517.0f);

        HashMap<String, Double> amounts = new HashMap<>();
        amounts.put("i_59_installing", 614.0);
        amounts.put("l_91_yuvayuvle", 605.0);
        amounts.put("halffloat_v_93", 350.0);
        amounts.put("download_v_23", 522.0);
        amounts.put("s_94_uploading", 62.0);
        amounts.put("d_45_dspr", 44.0);

        return true;
    }

    /**
     * Returns -15.0 whatever names, flag and seed are, because none of them is read. The only
     * computed value is the count below, which decides whether one extra line is printed.
     */
    public double measureDelay(ArrayList<String> names, boolean flag, long seed) {
        // computeCount adds the size of the new, empty map to 2183, giving 2183.
        long count = computeCount(2183, new HashMap<>());
        // 2183 <= 78 is false, so the count is not printed on any call.
        if (count <= 78L) {
            System.out.println(count);
        }
        ArrayList<Integer> numbers = new ArrayList<>();
        ArrayList<Boolean> states = new ArrayList<>();
        // yes and no are shared by the states, toggles, switches and checks collections below.
        Boolean yes = Boolean.TRUE;
        states.add(yes);
        states.add(yes);
        Boolean no = Boolean.FALSE;
        states.add(no);
        states.add(no);
        states.add(no);
        states.size();
        numbers.add(67);
        numbers.add(554);
        ArrayList<Float> floats = new ArrayList<>();
        floats.add(107.0F);
        floats.add(180.0F);
        floats.add(67.0F);
        floats.add(798.0F);
        floats.contains("H");
        numbers.contains("I");

        ArrayList<Integer> codes = new ArrayList<>();
        HashMap<String, String> pairs = new HashMap<>();
        pairs.put("h_98_deblock", "e_70_mous");
        pairs.put("regular_z_66", "emit_b_14");
        codes.add(797);
        HashMap<String, Long> sizes = new HashMap<>();
        sizes.put("idctcol_y_7", 481L);
        sizes.put("v_14_sorter", 569L);
        sizes.put("u_89_exponentiation", 190L);
        sizes.put("bufs_r_27", 292L);
        sizes.put("dict_z_30", 21L);
        sizes.size();
        codes.add(168);
        codes.add(927);
        codes.add(670);
        codes.add(560);
        codes.size();

        ArrayList<Double> doubles = new ArrayList<>();
        doubles.add(589.0);
        doubles.add(854.0);
        doubles.add(23.0);
        doubles.add(966.0);
        doubles.add(342.0);
        doubles.add(567.0);
        doubles.contains("q");

        HashMap<String, Integer> limits = new HashMap<>();
        limits.put("g_13_underrun", 495);
        limits.put("f_92_apprtc", 504);
        limits.put("vertically_l_52", 818);
        limits.put("a_96_matching", 670);
        limits.size();

        ArrayList<Float> widths = new ArrayList<>();
        widths.add(27.0F);
        ArrayList<Boolean> toggles = new ArrayList<>();
        toggles.add(no);
        HashMap<String, Double> rates = new HashMap<>();
        rates.put("e_95_caca", 179.0);
        rates.put("gating_6_21", 735.0);
        rates.put("args_8_86", 66.0);
        rates.size();
        toggles.add(yes);
        toggles.add(no);
        toggles.add(no);
        toggles.add(yes);
        toggles.add(no);
        toggles.size();
        widths.add(21.0F);
        HashMap<String, Boolean> switches = new HashMap<>();
        switches.put("e_64_snnid", no);
        switches.put("g_55_subsequence", no);
        switches.put("q_15_framesize", no);
        widths.add(710.0F);
        widths.add(282.0F);
        HashMap<String, Float> levels = new HashMap<>();
        levels.put("getbit_0_2", 664.0F);
        levels.put("u_69_idctxdc", 916.0F);
        levels.put("c_57_byteshuman", 472.0F);
        levels.put("h_69_unquant", 167.0F);
        levels.put("sinti_m_87", 942.0F);
        levels.get("D");
        widths.add(784.0F);

        ArrayList<Boolean> checks = new ArrayList<>();
        ArrayList<String> tags = new ArrayList<>();
        tags.add("anchor_6_18");
        tags.add("l_48_watchdog");
        tags.add("v_4_insertion");
        tags.add("c_35_findasoc");
        tags.add("bwgt_j_17");
        tags.add("o_18_subpacket");
        tags.size();
        checks.add(yes);
        ArrayList<Integer> indices = new ArrayList<>();
        indices.add(791);
        indices.add(50);
        indices.add(840);
        indices.add(498);
        indices.add(49);
        indices.add(135);
        indices.size();
        checks.add(yes);
        checks.add(yes);
        checks.add(no);
        widths.contains("x");

        ArrayList<Double> readings = new ArrayList<>();
        readings.add(294.0);
        readings.add(396.0);
        readings.add(461.0);
        readings.add(563.0);
        HashMap<String, Float> gains = new HashMap<>();
        gains.put("medias_v_68", 157.0F);
        gains.put("v_97_done", 372.0F);
        gains.put("z_76_available", 781.0F);
        gains.put("gregorian_f_15", 785.0F);
        gains.put("b_92_fitted", 852.0F);
        gains.size();
        HashMap<String, Float> ratios = new HashMap<>();
        ratios.put("mfhd_2_94", 903.0F);
        ratios.put("w_2_prod", 803.0F);
        ratios.get("d");
        // Fixed result: it does not depend on any argument or on the count above.
        return -15.0;
    }

    /**
     * CollectionProbe's mergeStats: a new map of two Float entries; the arguments are not read.
     */
    public final HashMap mergeStats(boolean active, double min, int x) {
        // A fresh CollectionProbe is made on each call, so no probe data survives between calls,
        // and the raw map is handed back as is.
        return new CollectionProbe().mergeStats(active, min, x);
    }

    /**
     * CollectionProbe's processEntries: 0 for any arguments.
     */
    public final long processEntries(long key, float seconds) {
        // The probe's long is returned unchanged; computeTotal prints it and then narrows it to
        // int.
        return new CollectionProbe().processEntries(key, seconds);
    }

    /**
     * CollectionProbe's collectItems: prints its defaults and returns an empty list.
     */
    public final ArrayList collectItems(boolean total) {
        // The raw list from the probe passes straight through; computeTotal prints each element.
        return new CollectionProbe().collectItems(total);
    }

    /**
     * True when failed is false and code is positive.
     */
    public final boolean checkState(boolean failed, int code) {
        // Worked cases: (false, 6831) gives true, as mergeScores relies on; (false, 0) and (false,
        // -5) give false; any call with failed true gives false whatever the code.
        return !failed && code > 0;
    }

    /**
     * CollectionProbe's createScaleMap: a new map of six Float values keyed by String.
     */
    public final HashMap createScaleMap() {
        // A new probe, and so a new map, is created per call; checkBatch iterates whatever map
        // this returns.
        return new CollectionProbe().createScaleMap();
    }

    /**
     * Returns seed plus the number of entries in counts.
     */
    public final long computeCount(int seed, HashMap<String, Integer> counts) {
        // The sum is computed in int and only then widened to long, so it wraps: seed
        // Integer.MAX_VALUE with one entry gives Integer.MIN_VALUE. With measureDelay's call, 2183
        // + 0 = 2183. A null counts throws NullPointerException when size() is called.
        return seed + counts.size();
    }
}
