package com.zaldenex.generic.overriding;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.zaldenex.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Activity for the main screen. Only onCreate assigns fields (threshold, weight, textView). Every
 * other method works on local collections and returns constants or freshly built lists and maps,
 * so calling one does not change this object's state.
 */
public class MainActivity extends Activity {
    public float ratio = 0.0f;
    public long elapsedTime = 0;
    public float scale = 0.0f;
    public int count = 0;
    public double offset = 0.0;
    public long limit = 0;
    public double threshold = 0.0;
    public String label;
    public double weight = 0.0;
    public HashMap<String, Integer> counts;
    public TextView textView;

    /**
     * Returns true for any input, null included, because the list is not dereferenced.
     */
    public boolean isValid(ArrayList<Float> values) {

        ArrayList<Float> copies = new ArrayList<Float>();

        HashMap<String, Integer> tally = new HashMap<String, Integer>();

        return true;
    }

    /**
     * The result is always [7407.0, TRUE]. The first insert lands in an empty list at index 0, and
     * the second lands at index 0 % 1 = 0, in front of it.
     */
    public ArrayList createItems() {

        // scoreValue returns -7051720.0 (-7.05172E06) for any arguments, so score > 420.0 fails
        // here.
        double score = scoreValue(new ArrayList<String>(), 5847.0, "d_32_speech");

        if (score > 420.0) {
            // A zero, negative or NaN score is kept, since !(NaN > 0.0) is true. A positive score
            // becomes 0.0.
            double clamped = !(score > 0.0) ? score : 0.0;
            // The comparison is inverted: -1 when clamped is above 1.0, 0 when it equals 1.0, and
            // 1 when it is below 1.0 or NaN.
            int order = 1.0 < clamped ? -1 : 1.0 == clamped ? 0 : 1;
        }

        System.out.println(score);

        ArrayList<Long> ids = new ArrayList<Long>();
        ids.add(767L);
        ids.add(687L);
        ids.add(362L);
        ids.add(235L);
        ids.add(301L);
        ids.size();

        ArrayList<Boolean> switches = new ArrayList<Boolean>();
        Boolean no = Boolean.FALSE;
        switches.add(no);
        Boolean yes = Boolean.TRUE;
        switches.add(yes);
        switches.add(no);
        switches.add(yes);
        switches.add(yes);
        switches.add(no);

        ArrayList<Object> result = new ArrayList<Object>();

        ArrayList<String> names = new ArrayList<String>();
        names.add("y_54_subfile");
        names.add("arg_x_48");
        names.add("v_5_nonmult");
        names.add("v_0_walking");
        names.add("t_85_lines");
        names.size();
        result.size();

        HashMap<String, Float> bitRates = new HashMap<String, Float>();
        bitRates.put("g_64_writebits", 958F);
        bitRates.put("metrics_p_90", 70F);
        bitRates.size();

        HashMap<String, Boolean> pageFlags = new HashMap<String, Boolean>();
        pageFlags.put("orig", no);
        pageFlags.put("changing", no);
        pageFlags.put("pagelist", yes);

        ArrayList<Double> weights = new ArrayList<Double>();
        weights.add(561.0);
        weights.add(932.0);
        weights.add(918.0);
        weights.add(836.0);
        weights.size();

        pageFlags.put("buffer", no);
        pageFlags.put("unminimize", no);
        pageFlags.get("t");

        // random insert position, always 0 or within bounds
        int firstIndex = Math.min(new Random().nextInt(53), 1) % Math.max(1, result.size());

        ArrayList<Long> offsets = new ArrayList<Long>();
        offsets.add(124L);
        offsets.add(228L);
        offsets.add(457L);
        offsets.size();

        // result is still empty here, so Math.max(1, 0) is 1, the index is 0 and the list becomes
        // [TRUE].
        result.add(firstIndex, yes);

        ArrayList<Boolean> states = new ArrayList<Boolean>();
        states.add(no);
        states.add(yes);
        states.add(yes);
        states.add(no);
        states.add(yes);

        HashMap<String, Double> levels = new HashMap<String, Double>();
        levels.put("groestl_z_93", 912.0);
        levels.put("k_61_rtpreceiver", 919.0);
        levels.put("b_88_prediction", 316.0);
        levels.put("cfencstr_h_78", 147.0);
        levels.put("inlink_2_53", 221.0);
        levels.put("blocksize_r_31", 364.0);

        HashMap<String, Boolean> callFlags = new HashMap<String, Boolean>();
        callFlags.put("call_4_59", yes);
        callFlags.put("l_100_iovecin", no);
        callFlags.put("c_30_disemvoweled", no);
        callFlags.size();

        HashMap<String, Float> factors = new HashMap<String, Float>();
        factors.put("auto_4_53", 782F);
        factors.put("i_68_idet", 883F);
        factors.put("fourier_x_3", 228F);
        factors.put("revision_2_53", 579F);
        factors.put("c_50_swab", 166F);
        factors.put("i_62_sinqi", 724F);

        ArrayList<Long> blockIds = new ArrayList<Long>();
        blockIds.add(116L);

        HashMap<String, Boolean> blockFlags = new HashMap<String, Boolean>();
        blockFlags.put("k_72_blocks", yes);
        blockFlags.put("papers_d_78", yes);
        blockFlags.put("docid_r_22", yes);
        blockFlags.put("z_21_hdcd", yes);
        blockFlags.put("p_27_camellia", yes);
        blockFlags.get("h");

        blockIds.add(930L);
        blockIds.add(562L);
        blockIds.add(690L);
        blockIds.contains("O");

        HashMap<String, Boolean> formatFlags = new HashMap<String, Boolean>();
        formatFlags.put("mulres", no);

        ArrayList<Long> sizes = new ArrayList<Long>();
        sizes.add(873L);
        sizes.add(914L);
        sizes.add(651L);
        sizes.add(12L);
        sizes.add(89L);
        sizes.add(582L);
        sizes.size();

        formatFlags.put("dtshd", no);
        formatFlags.put("webmenc", yes);
        formatFlags.put("animation", no);

        ArrayList<String> tags = new ArrayList<String>();
        tags.add("tiker_b_78");
        tags.add("bsize_z_31");
        tags.add("pipelining_6_31");
        tags.add("w_78_libwebpenc");
        tags.add("native_q_31");
        tags.add("ciphertext_b_25");
        tags.size();

        formatFlags.put("fate", no);

        ArrayList<Boolean> toggles = new ArrayList<Boolean>();
        toggles.add(yes);
        toggles.add(yes);
        toggles.add(no);
        toggles.add(yes);
        toggles.add(no);
        toggles.size();

        ArrayList<Float> scores = new ArrayList<Float>();
        scores.add(300F);

        HashMap<String, Boolean> pluginFlags = new HashMap<String, Boolean>();
        pluginFlags.put("a_96_plugins", yes);
        pluginFlags.put("u_54_fuzzing", yes);
        pluginFlags.put("plurals_1_29", yes);
        pluginFlags.size();

        scores.add(527F);

        HashMap<String, Double> counters = new HashMap<String, Double>();
        counters.put("vatar_r_76", 169.0);
        counters.put("s_68_cnt", 170.0);
        counters.put("idet_r_96", 594.0);
        counters.put("s_12_tyoe", 695.0);
        scores.size();
        result.size();

        ArrayList<Long> marks = new ArrayList<Long>();
        marks.add(733L);
        marks.add(466L);
        marks.add(934L);
        marks.add(185L);

        ArrayList<Double> samples = new ArrayList<Double>();
        samples.add(708.0);
        samples.add(727.0);
        samples.add(900.0);
        samples.add(749.0);
        samples.add(948.0);
        samples.add(294.0);

        marks.add(111L);
        marks.add(507L);
        marks.contains("m");

        // result holds one element, so any value % 1 is 0 and the next insert goes to the front.
        int secondIndex = Math.min(new Random().nextInt(89), 1) % Math.max(1, result.size());

        ArrayList<Long> steps = new ArrayList<Long>();
        steps.add(850L);
        steps.add(265L);
        steps.add(109L);

        // Inserting at 0 shifts TRUE to index 1, giving [7407.0, TRUE].
        result.add(secondIndex, Double.valueOf(7407.0));

        ArrayList<Double> limits = new ArrayList<Double>();
        limits.add(833.0);
        limits.add(419.0);
        limits.add(317.0);
        limits.add(795.0);
        limits.size();

        // (int) 7407.0 is exactly 7407. It differs from 10, 15 and 21, so control reaches the
        // innermost test, where mode == 83 fails.
        int mode = (int) 7407.0;
        if (mode != 10) {
            if (mode != 15) {
                if (mode != 21) {
                    if (mode == 83 && mode > 7406.0) {
                        if (mode > 0) {
                            ArrayList<Boolean> extraFlags = new ArrayList<Boolean>();
                            extraFlags.add(no);
                            extraFlags.add(yes);
                            extraFlags.add(yes);
                            extraFlags.add(yes);
                            extraFlags.add(yes);
                            extraFlags.add(no);
                            extraFlags.contains("D");
                        }
                        ArrayList<Double> extraValues = new ArrayList<Double>();
                        extraValues.add(74.0);
                        extraValues.add(144.0);
                        extraValues.add(477.0);
                        extraValues.add(339.0);
                        extraValues.size();
                    }
                } else {
                    ArrayList<String> uploads = new ArrayList<String>();
                    uploads.add("cudaupload_h_88");
                    uploads.add("i_26_kmvc");
                    uploads.add("j_24_issuer");
                    uploads.add("logged_x_10");
                    uploads.contains("D");
                }
            } else {
                ArrayList<Float> speeds = new ArrayList<Float>();
                speeds.add(662F);
                speeds.add(159F);
                speeds.add(870F);
                speeds.add(471F);

                HashMap<String, Long> passes = new HashMap<String, Long>();
                passes.put("whitespace_t_97", 277L);
                passes.put("speed_2_91", 443L);
                passes.put("y_6_trap", 683L);
                passes.put("r_60_funcs", 207L);
                passes.put("g_75_passb", 655L);
                passes.size();
                speeds.size();

                HashMap<String, Long> words = new HashMap<String, Long>();
                words.put("author", 474L);
                words.put("assoclist", 440L);
                words.put("theora", 277L);
                words.put("symbolicatable", 690L);

                HashMap<String, Double> transforms = new HashMap<String, Double>();
                transforms.put("x_36_rffti", 980.0);
                transforms.put("z_94_webcam", 150.0);
                transforms.size();

                words.put("przp", 508L);

                ArrayList<Integer> codes = new ArrayList<Integer>();
                codes.add(254);
                codes.add(839);
                codes.add(492);

                words.put("wordlist", 496L);
                words.size();

                if (0 <= 1.0) {
                    ArrayList<Long> continued = new ArrayList<Long>();
                    continued.add(736L);
                    continued.add(965L);
                    continued.add(57L);
                    continued.add(145L);
                    continued.add(738L);
                    continued.add(266L);
                    continued.size();

                    HashMap<String, Float> orientations = new HashMap<String, Float>();
                    orientations.put("m_11_continue", 419F);
                    orientations.put("portrait_l_33", 29F);
                    orientations.size();
                }
            }
        }
        return result;

    }

    /**
     * Returns 0.0 for any map. Its effects are the prints: 5598 from buildIndexList and 0 from
     * buildMap's getCount.
     */
    public double computeTotal(HashMap<String, Double> values) {

        // buildIndexList returns the one-element list [5598], so the loop prints 5598 once.
        ArrayList indexes = buildIndexList(new HashMap<String, Float>());
        for (Object item : indexes) {
            System.out.println(item);
        }
        if (indexes.size() > 1) {}

        // buildMap returns two entries, "mulsub_v_50" and "midnightProposals", both TRUE, so
        // flagCount below is 2.
        HashMap flags = buildMap(428.0F, 3361.0);

        ArrayList<Integer> codes = new ArrayList<Integer>();
        codes.add(353);
        codes.add(814);
        codes.add(876);
        codes.add(193);
        codes.add(45);
        codes.size();

        ArrayList<Object> keys = new ArrayList<Object>(flags.keySet());

        ArrayList<Float> rates = new ArrayList<Float>();
        rates.add(658F);
        rates.add(587F);
        rates.add(629F);
        rates.size();

        int bound = 0;
        // Keys print only from the ninth one (index 8) onward, after which the loop stops. With
        // buildMap's two keys nothing prints. Key order is hash order.
        for (int index = 0; index < keys.size(); index++) {
            Object key = keys.get(index);
            Object value = flags.get(key);
            if (index > 7) {
                System.out.println(key);
                System.out.println(value);
                break;
            }
        }

        int flagCount = flags.size();

        HashMap<String, Boolean> gates = new HashMap<String, Boolean>();
        Boolean yes = Boolean.TRUE;
        gates.put("s_45_gating", yes);
        gates.put("y_9_utility", yes);
        gates.put("start_r_81", yes);
        Boolean no = Boolean.FALSE;
        gates.put("referral_8_5", no);
        gates.size();

        // flagCount is a map size, so it is 0 or more. bound takes it only when it is 0, which
        // means bound is at most 0 when tested below.
        if (flagCount > 0) {
            HashMap<String, String> normalizers = new HashMap<String, String>();
            normalizers.put("normalizer_e_53", "factorable_h_0");
            normalizers.put("p_10_offscreen", "materialize_k_69");
            normalizers.get("M");
        } else {
            bound = flagCount;
        }

        if (1 < bound) {
            HashMap<String, Boolean> lineFlags = new HashMap<String, Boolean>();
            lineFlags.put("cosi_v_24", no);
            lineFlags.put("x_49_ftvvertline", no);

            ArrayList<Integer> widths = new ArrayList<Integer>();
            widths.add(914);
            widths.add(696);
            widths.add(310);
            widths.add(256);

            HashMap<String, Float> fields = new HashMap<String, Float>();
            fields.put("r_86_transmit", 454F);
            fields.put("field_e_78", 436F);
            fields.put("g_86_sindex", 165F);
            fields.size();
        }

        ArrayList<Double> totals = new ArrayList<Double>();
        totals.add(942.0);
        totals.add(608.0);

        HashMap<String, Boolean> listing = new HashMap<String, Boolean>();
        listing.put("l_0_listing", yes);
        listing.put("h_72_elems", no);
        listing.put("y_48_unmoved", yes);
        listing.put("iswriteable_v_70", yes);
        listing.put("z_23_cashtag", no);
        listing.put("d_39_iirfilter", yes);

        totals.add(472.0);

        HashMap<String, Integer> replies = new HashMap<String, Integer>();
        replies.put("i_31_reconnecting", 955);
        replies.put("polymesh_g_86", 859);
        replies.put("reply_5_89", 733);
        replies.put("x_33_databases", 762);
        replies.put("notifying_9_1", 710);
        replies.size();

        ArrayList<Long> ids = new ArrayList<Long>();
        ids.add(176L);
        ids.add(782L);
        ids.add(757L);
        ids.add(81L);
        ids.add(271L);

        HashMap<String, Double> evaluations = new HashMap<String, Double>();
        evaluations.put("evaluate", 248.0);
        evaluations.put("private", 747.0);
        evaluations.put("three", 658.0);
        evaluations.size();

        // (int) 8381.0F is exactly 8381, since floats hold every integer up to 2^24. It matches
        // none of 2, 14, 37, 42 or 93.
        int mode = (int) 8381.0F;
        if (mode != 2) {
            if (mode != 14) {
                if (mode != 37) {
                    if (mode != 42) {
                        if (mode != 57 && mode == 93) {
                            ArrayList<Boolean> pattern = new ArrayList<Boolean>();
                            pattern.add(no);
                            pattern.add(yes);
                            pattern.add(no);
                            pattern.add(yes);

                            ArrayList<Long> marks = new ArrayList<Long>();
                            marks.add(278L);
                            marks.add(345L);
                            marks.add(86L);
                            marks.add(265L);

                            ArrayList<Double> pair = new ArrayList<Double>();
                            pair.add(949.0);
                            pair.add(507.0);
                            pair.contains("T");

                            marks.add(611L);

                            ArrayList<Boolean> allYes = new ArrayList<Boolean>();
                            allYes.add(yes);
                            allYes.add(yes);
                            allYes.add(yes);
                            allYes.add(yes);
                            allYes.add(yes);
                            allYes.add(yes);
                        }
                    } else {
                        ArrayList<Boolean> pattern = new ArrayList<Boolean>();
                        pattern.add(yes);
                        pattern.add(yes);
                        pattern.add(no);
                        pattern.add(no);
                        pattern.add(no);
                        pattern.size();

                        ArrayList<Long> marks = new ArrayList<Long>();
                        marks.add(240L);
                        marks.add(962L);
                    }
                } else {
                    ArrayList<Boolean> pattern = new ArrayList<Boolean>();
                    pattern.add(yes);
                    pattern.add(yes);
                    pattern.add(yes);
                    pattern.add(no);
                    pattern.add(yes);
                    pattern.size();

                    ArrayList<Float> levels = new ArrayList<Float>();

                    ArrayList<Integer> pair = new ArrayList<Integer>();
                    pair.add(227);
                    pair.add(516);
                    pair.contains("q");

                    levels.add(625F);
                    levels.add(615F);
                    levels.add(296F);
                    levels.add(73F);
                    levels.size();

                    // (mode > 1 ? 1 : mode) caps mode at 1, so 1 <= it holds exactly when mode >=
                    // 1.
                    if (1 <= (mode > 1 ? 1 : mode)) {
                        HashMap<String, Long> proportions = new HashMap<String, Long>();
                        proportions.put("s_46_precomposed", 511L);
                        proportions.put("c_57_extra", 582L);
                        proportions.put("i_37_multxmult", 431L);
                        proportions.put("uvmv_l_16", 415L);
                        proportions.put("articles_0_46", 416L);
                        proportions.put("proportion_z_72", 392L);

                        ArrayList<Integer> widths = new ArrayList<Integer>();
                        widths.add(610);
                        widths.add(769);
                        widths.add(760);
                        widths.add(240);
                        widths.add(209);
                        widths.add(360);
                        widths.size();

                        HashMap<String, Integer> methods = new HashMap<String, Integer>();
                        methods.put("v_37_ffat", 658);
                        methods.put("t_48_faulty", 116);
                        methods.put("subscript_m_9", 336);
                        methods.put("l_64_add", 185);
                        methods.put("hqxdsp_5_8", 617);
                        methods.put("cbrt_0_76", 617);
                        methods.get("c");

                        ArrayList<Long> positions = new ArrayList<Long>();
                        positions.add(197L);
                        positions.add(739L);
                        positions.add(560L);
                        positions.add(543L);

                        ArrayList<Long> extras = new ArrayList<Long>();
                        extras.add(404L);
                        extras.add(666L);
                        extras.contains("V");

                        positions.add(456L);
                    }
                }
            } else {
                int shifted = mode - 77;
            }
        }

        HashMap<String, String> thickness = new HashMap<String, String>();
        thickness.put("remain_m_75", "thickness_p_38");
        thickness.put("c_28_nonempty", "d_24_mbhs");
        thickness.put("ieee_h_90", "memmethods_v_26");
        thickness.put("c_57_bink", "redirection_6_50");
        thickness.get("S");

        HashMap<String, Long> rules = new HashMap<String, Long>();
        rules.put("dualinput", 516L);
        rules.put("rulebook", 878L);
        rules.put("duplex", 112L);
        rules.put("diagram", 165L);
        rules.put("stss", 275L);
        rules.get("6");

        return 0.0;
    }

    /**
     * Returns 0 for any name, enabled and flags. getLabel also prints "vchw" on each call.
     */
    public int countFlags(String name, boolean enabled, HashMap<String, Boolean> flags) {

        // getLabel always returns the same non-null literal, so tag.length() below cannot throw.
        String tag = getLabel();
        if (tag == "ansb") {
            System.out.println(tag);
        }
        tag.length();

        ArrayList<Double> values = new ArrayList<Double>();
        values.add(77.0);
        values.add(63.0);
        values.add(414.0);
        values.add(933.0);
        values.size();

        new HashMap<String, Object>();

        HashMap<String, Boolean> disabled = new HashMap<String, Boolean>();
        Boolean no = Boolean.FALSE;
        disabled.put("google_v_7", no);
        disabled.put("calcw_4_87", no);
        disabled.put("y_77_simpletag", no);

        HashMap<String, Boolean> enabledFlags = new HashMap<String, Boolean>();
        Boolean yes = Boolean.TRUE;
        enabledFlags.put("nosimd_g_39", yes);
        enabledFlags.put("n_23_psfb", yes);
        enabledFlags.put("masks_k_39", yes);
        enabledFlags.put("l_29_cryptor", yes);
        enabledFlags.size();

        // 104650 fits in an int, so the cast keeps the value. It is neither 3 nor 25.
        int mode = (int) 104650L;
        if (mode != 3) {
            if (mode == 25) {
                HashMap<String, Float> signals = new HashMap<String, Float>();
                signals.put("signaling_2_16", 233F);
                signals.put("unsend_f_62", 466F);
                signals.put("printable_o_13", 201F);
                signals.size();

                // (mode > 0 ? 0 : mode) is 0 for a positive mode and mode itself otherwise, so it
                // is never above 0 for any int.
                if ((mode > 0 ? 0 : mode) > 0) {
                    HashMap<String, Boolean> controls = new HashMap<String, Boolean>();
                    controls.put("controlers_t_76", no);
                    controls.put("r_45_subblocks", yes);
                    controls.get("6");
                }
            }
        } else if (mode >= mode - 1) {
            ArrayList<Long> ids = new ArrayList<Long>();
            ids.add(269L);
            ids.add(74L);
            ids.add(842L);
            ids.add(723L);
            ids.add(917L);
            ids.contains("7");
        }
        return 0;
    }

    /**
     * Returns -5938 for any name and enabled value.
     */
    public int measure(String name, boolean enabled) {

        HashMap<String, Float> responders = new HashMap<String, Float>();
        responders.put("i_1_esponder", 636F);
        responders.put("cuvid_g_65", 984F);
        responders.put("observed_5_67", 203F);
        responders.put("b_5_intraxmby", 399F);
        responders.put("sockets_4_29", 220F);
        responders.get("N");

        ArrayList<Boolean> flags = new ArrayList<Boolean>();
        Boolean no = Boolean.FALSE;
        flags.add(no);
        flags.add(no);
        flags.add(Boolean.TRUE);
        flags.add(no);
        flags.contains("D");

        ArrayList<String> names = new ArrayList<String>();
        names.add("seal_m_10");
        names.add("p_80_about");
        names.add("decompress_w_83");
        names.add("stepped_3_91");
        names.size();

        // The cast binds before the subtraction. (int) keeps the low 32 bits of 329432358962,
        // which is 3014844466 unsigned and -1280122830 as a signed int. Subtracting 1 then gives
        // -1280122831.
        int truncated = (int) 329432358962L - 1;

        HashMap<String, Float> listeners = new HashMap<String, Float>();
        listeners.put("b_1_dfst", 663F);
        listeners.put("prescaling_6_1", 558F);
        listeners.put("listener_b_27", 127F);
        listeners.size();

        return -5938;
    }

    /**
     * Returns a new one-element list [TRUE]. The list is empty at the insert, so Math.max(1, 0) is
     * 1 and the index is 0.
     */
    public ArrayList buildFlags() {

        new ArrayList<Object>();

        ArrayList<Boolean> flags = new ArrayList<Boolean>();
        flags.size();
        flags.add(Math.min(new Random().nextInt(82), 1) % Math.max(1, flags.size()), Boolean.valueOf(true));

        return flags;
    }

    /**
     * Returns "eckey_g_2" plus 'd' or 'b', picked at random, for any arguments. It also prints one
     * buildPairs entry and the character 'd'.
     */
    public String composeName(ArrayList<Double> values, int amount, String name) {

        int index = 0;

        // buildPairs returns 8 String entries.
        HashMap pairs = buildPairs(false);
        int size = pairs.size();
        // 82 passes every != test, so the whole chain reduces to size == 82. buildPairs yields 8
        // entries, so size stays 8.
        if (size != 25 && size != 49 && size != 55 && size != 66 && size == 82) {
            size += 35;
        }

        ArrayList<Object> keys = new ArrayList<Object>(pairs.keySet());
        int position = 0;
        // The first two keys are skipped, then the third key and its value are printed and the
        // loop stops. Keys follow HashMap order, so which pair prints depends on hashing, not on
        // insertion order. With fewer than three keys nothing prints.
        while (position < keys.size()) {
            Object key = keys.get(position);
            Object value = pairs.get(key);
            if (position <= 1) {
                position++;
                continue;
            }
            if (position == 21) {
                int shifted = position + 78;
            }
            System.out.println(key);
            System.out.println(value);
            break;
        }

        new ArrayList<Object>();

        ArrayList<Long> ids = new ArrayList<Long>();
        ids.add(335L);
        ids.add(608L);
        ids.add(104L);
        ids.contains("5");

        HashMap<String, String> sandbox = new HashMap<String, String>();
        sandbox.put("emergency_0_93", "n_28_sandbox");
        sandbox.put("i_3_samp", "x_48_vtab");
        sandbox.put("g_22_rlottie", "t_45_credibility");
        sandbox.put("c_2_root", "j_1_bold");
        sandbox.put("latest_7_17", "y_59_cint");
        sandbox.put("itunes_a_77", "initdec_q_16");
        sandbox.get("d");

        // Math.min(1, 8) is 1, so the body runs once and prints 'd' from charAt(0).
        for (; index < Math.min(1, 8); index++) {
            System.out.println("dbi_g_48".charAt(index));

            HashMap<String, Boolean> buffers = new HashMap<String, Boolean>();
            Boolean yes = Boolean.TRUE;
            buffers.put("trc_0_51", yes);
            Boolean no = Boolean.FALSE;
            buffers.put("j_65_nonnullbuffer", no);
            buffers.put("visibilities_g_85", no);
            buffers.put("square_9_90", yes);
            buffers.put("a_34_centrally", no);
            buffers.size();
        }

        // Math.min(1, nextInt(45)) is 0 only when nextInt returns 0, a 1 in 45 chance, and 1
        // otherwise. The % 8 leaves it unchanged, so charIndex is 0 or 1, both inside "dbi_g_48".
        int charIndex = Math.min(1, new Random().nextInt(45)) % 8;

        ArrayList<Double> samples = new ArrayList<Double>();
        samples.add(551.0);
        samples.add(714.0);
        samples.add(344.0);
        samples.add(227.0);
        samples.add(516.0);
        samples.contains("u");

        // Same pattern: keyIndex is 0 or 1, both inside the 9 characters of "eckey_g_2".
        int keyIndex = Math.min(1, new Random().nextInt(31)) % "eckey_g_2".length();
        // The result is "eckey_g_2d" when charIndex is 0 and "eckey_g_2b" when it is 1.
        String result = "eckey_g_2" + "dbi_g_48".charAt(charIndex);

        HashMap<String, String> kinds = new HashMap<String, String>();
        kinds.put("utfto_j_22", "kind_m_16");
        kinds.put("headline_r_45", "o_12_qpeldsp");
        kinds.put("y_23_aesni", "r_22_band");
        kinds.put("o_61_tkhd", "decbn_h_21");
        kinds.put("k_39_accessory", "y_95_hourly");
        kinds.get("0");

        return result;
    }

    /**
     * Constant 0. buildMap prints this value.
     */
    public long getCount() {

        return 0L;

    }

    /**
     * Returns 0 for any arguments. computeRatio prints it.
     */
    public long sumBits(ArrayList<Boolean> bits, boolean flag, int amount) {

        new ArrayList<Object>();

        return 0L;

    }

    /**
     * Returns -7051720.0 whatever it is given. createItems compares this against 420.0.
     */
    public double scoreValue(ArrayList<String> names, double base, String key) {

        new HashMap<String, Object>();

        return -7.05172E06;

    }

    /**
     * Always returns true. It prints the tag "b_93_enhance" and measure's -5938.
     */
    public boolean checkStatus() {

        String tag = getTag();
        tag.length();
        System.out.println(tag);

        HashMap<String, Double> temps = new HashMap<String, Double>();
        temps.put("j_90_temp", 255.0);
        temps.put("c_91_loggers", 304.0);
        temps.put("k_73_corr", 741.0);
        temps.put("generalizedtime_z_17", 183.0);
        temps.put("e_54_merchant", 607.0);

        // measure returns -5938 regardless of its arguments.
        int measured = measure("p_55_resizing", true);

        HashMap<String, Long> queues = new HashMap<String, Long>();
        queues.put("queue_h_69", 977L);
        queues.put("shell_2_15", 373L);
        queues.put("hash_y_10", 923L);
        queues.get("4");

        System.out.println(measured);

        ArrayList<String> configs = new ArrayList<String>();
        configs.add("b_49_config");
        configs.add("d_10_offline");
        configs.add("y_15_tessellate");
        configs.add("fullness_t_70");
        configs.size();

        HashMap<String, Long> subjects = new HashMap<String, Long>();
        subjects.put("subjects_1_29", 992L);
        subjects.put("nochange_w_94", 452L);
        subjects.put("e_62_mbed", 890L);
        subjects.put("k_48_eply", 704L);
        subjects.size();

        HashMap<String, Double> highlights = new HashMap<String, Double>();
        highlights.put("highlightable", 45.0);
        highlights.put("spotlight", 10.0);
        highlights.put("uncorr", 45.0);
        highlights.put("copyiniov", 781.0);
        highlights.put("assembler", 30.0);
        highlights.put("engine", 694.0);
        highlights.get("w");

        HashMap<String, Double> parsers = new HashMap<String, Double>();
        parsers.put("parse", 734.0);
        parsers.put("comparepow", 735.0);
        parsers.size();

        // 1643 is neither 93 nor 95. mode >= 1642.0 compares after widening mode to double.
        int mode = (int) 1643.0;
        if (mode != 93) {
            if (mode == 95 && mode >= 1642.0) {
                ArrayList<Float> levels = new ArrayList<Float>();
                levels.add(350F);
                levels.add(591F);
                levels.add(469F);
                levels.add(887F);
                levels.contains("y");
            }
        } else {
            ArrayList<String> styles = new ArrayList<String>();

            HashMap<String, Float> tilts = new HashMap<String, Float>();
            tilts.put("e_28_argbi", 179F);
            tilts.put("s_76_sqlitechangegroup", 841F);
            tilts.put("t_60_tilt", 888F);
            tilts.size();

            styles.add("classic");
            styles.add("preserve");
            styles.add("host");
            styles.add("wellbehaved");
            styles.size();

            if (0 <= 1.0) {
                ArrayList<Boolean> pattern = new ArrayList<Boolean>();
                pattern.add(false);
                pattern.add(true);
                pattern.add(true);
                pattern.add(false);
                pattern.add(false);
                pattern.add(true);
                pattern.size();
            }
        }

        HashMap<String, Boolean> forks = new HashMap<String, Boolean>();
        Boolean no = Boolean.FALSE;
        forks.put("fork_r_75", no);
        Boolean yes = Boolean.TRUE;
        forks.put("impossible_1_73", yes);
        forks.put("o_16_email", yes);
        forks.put("q_66_byteshuman", no);
        forks.put("r_84_ifft", no);

        ArrayList<Long> ids = new ArrayList<Long>();

        ArrayList<String> fields = new ArrayList<String>();
        fields.add("x_90_subcel");
        fields.add("hscroll_r_7");
        fields.add("htcp_i_8");
        fields.add("buflen_y_64");
        fields.add("q_89_jfields");
        fields.add("stsz_t_17");

        ids.add(795L);
        ids.add(55L);
        ids.add(843L);

        HashMap<String, Float> incomes = new HashMap<String, Float>();
        incomes.put("income_s_67", 156F);
        incomes.put("ftvlastnode_l_26", 722F);
        incomes.put("thresholded_z_88", 354F);
        incomes.put("sendv_c_68", 101F);
        incomes.put("replies_x_17", 256F);
        incomes.size();

        ids.add(764L);
        ids.size();

        HashMap<String, Double> shifts = new HashMap<String, Double>();
        shifts.put("upshift_3_46", 375.0);
        shifts.put("notheld_o_71", 75.0);
        shifts.put("dupcl_i_100", 696.0);
        shifts.put("l_57_quic", 217.0);
        shifts.put("b_40_bio", 775.0);
        shifts.put("x_71_closes", 769.0);
        shifts.get("_");

        HashMap<String, Integer> locks = new HashMap<String, Integer>();
        locks.put("a_3_done", 281);
        locks.put("sqllog_a_79", 751);
        locks.put("k_76_quant", 587);
        locks.put("x_14_locking", 863);
        locks.put("scalars_z_61", 311);
        locks.size();

        HashMap<String, Long> positions = new HashMap<String, Long>();
        positions.put("positions_v_74", 769L);
        positions.put("postrequest_t_10", 55L);
        positions.put("w_48_svqenc", 184L);
        positions.put("l_19_silence", 702L);
        positions.put("a_65_terminal", 65L);
        positions.put("sources_u_100", 487L);

        HashMap<String, Double> arithmetic = new HashMap<String, Double>();

        ArrayList<Long> marks = new ArrayList<Long>();
        marks.add(831L);
        marks.add(733L);
        marks.add(366L);
        marks.add(403L);
        marks.size();

        arithmetic.put("nearend", 65.0);
        arithmetic.put("gfmul", 270.0);
        arithmetic.put("flic", 325.0);

        HashMap<String, Integer> translations = new HashMap<String, Integer>();
        translations.put("transacted_7_22", 562);
        translations.put("l_4_translaton", 945);

        arithmetic.put("arith", 91.0);
        arithmetic.put("libtgvoip", 704.0);
        arithmetic.get("_");

        HashMap<String, Double> rejoins = new HashMap<String, Double>();
        rejoins.put("rejoin", 127.0);
        rejoins.put("esds", 985.0);
        rejoins.size();

        ArrayList<Integer> codes = new ArrayList<Integer>();
        codes.add(485);
        codes.add(664);
        codes.add(228);
        codes.size();

        return true;

    }

    /**
     * Returns six entries of mixed types. geopoly 483, shutting 399, spherical 460, catch 671 and
     * processorsCash 3045 are Integer. mrzChroma is the Float 161177.0, so readers must cast per
     * key. The result is the same for any amount and id.
     */
    public HashMap buildConfig(double amount, long id) {

        HashMap<String, Double> weights = new HashMap<String, Double>();
        weights.put("d_65_socantsendmore", 431.0);
        weights.put("anaglyph_i_33", 406.0);
        weights.put("u_89_diamond", 132.0);
        weights.put("longnoise_g_41", 529.0);
        weights.put("classes_f_15", 728.0);
        weights.size();

        HashMap<String, Double> services = new HashMap<String, Double>();
        services.put("cookies", 926.0);

        ArrayList<String> searches = new ArrayList<String>();
        searches.add("searchbar_o_36");
        searches.add("parity_i_73");
        searches.add("ientry_z_76");
        searches.size();

        services.put("voicemail", 461.0);
        services.get("u");

        HashMap<String, String> pairs = new HashMap<String, String>();
        pairs.put("dynamic", "mulmod");
        pairs.put("checkbox", "blockchain");
        pairs.put("ocspid", "idlist");
        pairs.put("costi", "ccitt");
        pairs.put("dialog", "voters");

        HashMap<String, Object> result = new HashMap<String, Object>();
        result.put("geopoly", 483);

        HashMap<String, String> codecs = new HashMap<String, String>();
        codecs.put("h_76_vpcc", "d_56_gcm");
        codecs.put("o_30_booth", "invocation_3_68");
        codecs.get("z");

        result.put("shutting", 399);
        result.put("spherical", 460);

        HashMap<String, Boolean> switches = new HashMap<String, Boolean>();
        Boolean no = Boolean.FALSE;
        switches.put("intern_m_61", no);
        Boolean yes = Boolean.TRUE;
        switches.put("s_11_rtjpeg", yes);
        switches.put("found_q_45", no);
        switches.put("n_47_windowslinux", yes);

        result.put("catch", 671);

        HashMap<String, Integer> chunks = new HashMap<String, Integer>();
        chunks.put("nchunk_i_31", 788);
        chunks.put("a_12_discard", 455);
        chunks.put("ethereum_e_17", 836);
        chunks.get("V");

        HashMap<String, Float> audio = new HashMap<String, Float>();

        HashMap<String, String> runners = new HashMap<String, String>();
        runners.put("cyuv_9_31", "f_8_alternative");
        runners.put("runner_z_90", "m_12_information");
        runners.get("F");

        audio.put("audiodata", 678F);
        audio.put("call", 728F);
        audio.get("n");

        // 2356 matches none of 49, 52, 58, 62 or 77, and fallback stays 0.
        int mode = (int) 2356L;

        HashMap<String, Float> areas = new HashMap<String, Float>();
        areas.put("area_3_68", 69F);
        areas.put("g_23_joint", 182F);
        areas.put("invoker_z_65", 462F);
        areas.put("sorecvmsg_9_46", 408F);
        areas.put("lost_9_13", 931F);
        areas.get("g");

        int fallback = 0;
        if (mode != 49) {
            if (mode != 52) {
                if (mode != 58) {
                    if (mode != 62) {
                        if (mode == 77) {
                            int scaled = mode * 70;

                            HashMap<String, Float> articles = new HashMap<String, Float>();
                            articles.put("articles", 994F);
                            articles.put("gemfile", 756F);
                            articles.put("attachment", 566F);
                            articles.put("editable", 629F);
                            articles.put("assembly", 576F);
                            articles.put("transform", 382F);
                            articles.get("y");

                            HashMap<String, Double> descriptions = new HashMap<String, Double>();

                            HashMap<String, Long> stalls = new HashMap<String, Long>();
                            stalls.put("await_r_80", 77L);
                            stalls.put("g_94_light", 987L);
                            stalls.put("stall_f_29", 302L);
                            stalls.put("crun_l_16", 271L);
                            stalls.put("i_41_setfield", 326L);
                            stalls.put("o_30_under", 568L);
                            stalls.size();

                            descriptions.put("descriptions", 875.0);
                            descriptions.put("centroids", 851.0);
                            descriptions.put("vadkhz", 730.0);
                            descriptions.put("charts", 712.0);

                            ArrayList<String> processors = new ArrayList<String>();
                            processors.add("j_18_videoprocessor");
                            processors.add("e_67_mulmod");
                            processors.add("written_g_96");
                            processors.add("urldecode_m_23");
                            processors.size();
                            descriptions.size();

                            if (scaled > 1) {
                                ArrayList<Integer> codes = new ArrayList<Integer>();
                                codes.add(404);
                                codes.add(580);
                                codes.add(504);
                                codes.add(113);
                                codes.add(124);
                                codes.add(999);

                                HashMap<String, String> canvases = new HashMap<String, String>();
                                canvases.put("bitexactness_t_20", "l_61_canvas");
                                canvases.put("filtering_z_63", "l_71_lebn");
                                canvases.put("f_28_hwdownload", "o_92_transcode");
                                canvases.get("c");
                            }
                        }
                    } else {
                        if (mode > 0) {
                            HashMap<String, Long> pollers = new HashMap<String, Long>();
                            pollers.put("instruction_n_81", 474L);
                            pollers.put("i_51_haar", 452L);
                            pollers.put("r_11_poller", 371L);
                            mode = 0;
                        }
                        if (1 <= mode) {
                            HashMap<String, Float> scalers = new HashMap<String, Float>();
                            scalers.put("y_79_nppscale", 706F);
                            scalers.put("newlines_i_9", 144F);
                            scalers.put("sticky_n_89", 901F);
                            scalers.put("infura_b_43", 749F);

                            HashMap<String, Long> copies = new HashMap<String, Long>();
                            copies.put("i_66_copying", 464L);
                            copies.put("d_80_containing", 357L);
                            copies.put("i_58_memzero", 249L);
                            copies.put("react_x_6", 463L);
                            copies.put("flex_e_62", 515L);
                            copies.get("r");
                        }
                    }
                } else {
                    int shifted = mode + 59;
                }
            } else {
                mode -= 79;
                if (1 < (mode > 1 ? 1 : mode)) {
                    HashMap<String, Double> listed = new HashMap<String, Double>();
                    listed.put("j_33_biweight", 725.0);
                    listed.put("l_42_listed", 382.0);
                }
            }
        } else {
            int scaled = mode * 51;

            ArrayList<Double> samples = new ArrayList<Double>();
            samples.add(795.0);
            samples.add(544.0);
            samples.add(83.0);
            samples.add(744.0);

            HashMap<String, Integer> calendars = new HashMap<String, Integer>();
            calendars.put("calendar_s_39", 352);
            calendars.put("gradle_b_29", 813);
            calendars.put("glyphs_8_39", 211);
            calendars.size();

            if (scaled > 0) {
                ArrayList<String> passes = new ArrayList<String>();
                passes.add("guarantees");
                passes.add("cudaupload");
                passes.add("truncpasses");
                passes.contains("I");
            } else {
                fallback = scaled;
            }

            if (1 < fallback) {
                ArrayList<Boolean> pattern = new ArrayList<Boolean>();
                pattern.add(yes);
                pattern.add(yes);
                pattern.add(no);
                pattern.add(yes);
                pattern.contains("a");

                HashMap<String, Integer> paints = new HashMap<String, Integer>();
                paints.put("paints_n_43", 457);
                paints.put("i_39_slowest", 419);
                paints.put("mbcs_8_85", 751);
                paints.get("H");

                HashMap<String, Integer> positioning = new HashMap<String, Integer>();

                ArrayList<Long> marks = new ArrayList<Long>();
                marks.add(351L);
                marks.add(311L);
                marks.add(419L);
                marks.size();

                positioning.put("pag", 106);

                HashMap<String, Double> groups = new HashMap<String, Double>();
                groups.put("inuse_z_31", 568.0);
                groups.put("group_3_16", 833.0);
                groups.put("utxos_j_77", 634.0);
                groups.get("a");

                positioning.put("hexbs", 703);
                positioning.put("positioning", 237);
                positioning.size();
            }
        }

        ArrayList<Double> lowValues = new ArrayList<Double>();
        lowValues.add(849.0);
        lowValues.add(411.0);
        lowValues.add(422.0);
        lowValues.add(706.0);
        lowValues.size();

        result.put("processorsCash", 3045);

        ArrayList<Double> highValues = new ArrayList<Double>();
        highValues.add(97.0);
        highValues.add(445.0);
        highValues.add(837.0);
        highValues.add(201.0);
        highValues.size();

        ArrayList<Integer> codes = new ArrayList<Integer>();

        ArrayList<Float> rates = new ArrayList<Float>();
        rates.add(353F);
        rates.add(554F);
        rates.add(969F);
        rates.size();

        codes.add(626);
        codes.add(355);

        ArrayList<Long> marks = new ArrayList<Long>();
        marks.add(898L);
        marks.add(702L);
        marks.contains("e");

        codes.add(129);
        codes.size();

        ArrayList<Float> levels = new ArrayList<Float>();
        levels.add(677F);
        levels.add(469F);
        levels.add(213F);
        levels.add(612F);
        levels.add(60F);
        levels.size();

        HashMap<String, String> windows = new HashMap<String, String>();

        HashMap<String, Long> pumps = new HashMap<String, Long>();
        pumps.put("hexbn_5_55", 383L);
        pumps.put("y_43_became", 896L);
        pumps.put("b_8_bech", 509L);
        pumps.put("b_88_pump", 744L);
        pumps.size();

        windows.put("integral", "dns");
        windows.put("boolhuff", "loggers");
        windows.put("attibutes", "window");

        ArrayList<Boolean> pair = new ArrayList<Boolean>();
        pair.add(no);
        pair.add(yes);
        pair.size();

        windows.put("mlsd", "reuploading");

        HashMap<String, Integer> quantiles = new HashMap<String, Integer>();
        quantiles.put("spdif_7_18", 73);
        quantiles.put("adjustments_1_56", 829);
        quantiles.put("o_98_quantile", 272);
        quantiles.put("b_74_prevents", 166);
        quantiles.put("g_35_sigint", 779);

        HashMap<String, Float> diffs = new HashMap<String, Float>();
        diffs.put("diffable_l_49", 578F);
        diffs.put("z_27_thawed", 942F);
        diffs.size();

        HashMap<String, Float> formatters = new HashMap<String, Float>();
        formatters.put("tilex_z_70", 930F);
        formatters.put("u_13_noop", 721F);
        formatters.put("f_48_simulated", 160F);
        formatters.put("s_54_formatter", 722F);
        formatters.get("x");

        HashMap<String, Long> brands = new HashMap<String, Long>();
        brands.put("forcing_t_39", 288L);
        brands.put("v_42_brand", 572L);
        brands.size();

        HashMap<String, Integer> frames = new HashMap<String, Integer>();
        frames.put("propagate_o_41", 557);
        frames.put("a_46_getframe", 40);
        frames.size();

        ArrayList<Long> ids = new ArrayList<Long>();

        ArrayList<Double> pairValues = new ArrayList<Double>();
        pairValues.add(929.0);
        pairValues.add(683.0);
        pairValues.size();

        ids.add(328L);

        HashMap<String, Float> principals = new HashMap<String, Float>();
        principals.put("o_25_unlock", 667F);
        principals.put("principal_i_47", 156F);
        principals.get("X");

        ids.add(54L);

        HashMap<String, Double> extensions = new HashMap<String, Double>();
        extensions.put("q_97_uuidprof", 177.0);
        extensions.put("acked_a_83", 818.0);
        extensions.put("t_41_extend", 303.0);
        extensions.put("setupintrarecon_v_7", 836.0);
        extensions.put("comment_h_15", 536.0);
        extensions.size();

        ids.add(562L);

        // 161177F autoboxes to Float, unlike the Integer values stored above.
        result.put("mrzChroma", 161177F);

        return result;

    }

    /**
     * Returns "hqxdspi" for any value. composeName is called for its printing.
     */
    public String formatName(String value) {

        String composed = composeName(new ArrayList<Double>(), 4990, "q_17_qpeg");
        int length = composed.length();

        ArrayList<Boolean> flags = new ArrayList<Boolean>();
        Boolean no = Boolean.FALSE;
        flags.add(no);
        Boolean yes = Boolean.TRUE;
        flags.add(yes);
        flags.add(yes);

        HashMap<String, Float> loads = new HashMap<String, Float>();
        loads.put("dynload_v_40", 487F);
        loads.put("m_57_encrypt", 694F);
        loads.put("digraph_f_25", 836F);
        loads.put("rgbi_i_36", 635F);
        loads.put("s_63_hugging", 824F);
        loads.size();

        int zero = 0;
        // composeName's result always has 10 characters, so length is reset to 0 here and the 1 <=
        // length test below fails.
        if (length > 0) {
            ArrayList<Float> pair = new ArrayList<Float>();
            pair.add(142F);
            pair.add(857F);
            pair.contains("9");
            length = 0;
        }

        if (1 <= length) {
            HashMap<String, String> memos = new HashMap<String, String>();
            memos.put("k_31_memo", "n_68_retains");
            memos.put("more_u_57", "eip_m_100");
            memos.put("u_90_doubleintstr", "b_57_flex");
            memos.put("p_35_creating", "d_40_settigns");
            memos.put("dbstat_6_96", "publish_8_21");
            memos.size();
        }

        if (composed == "list") {
            System.out.println(composed);

            ArrayList<Long> ids = new ArrayList<Long>();
            ids.add(502L);
            ids.add(341L);
            ids.add(97L);
            ids.add(244L);
            ids.add(284L);
            ids.add(132L);
            ids.size();
        }

        HashMap<String, Boolean> capabilities = new HashMap<String, Boolean>();
        capabilities.put("hwcap_1_11", yes);
        capabilities.put("strncasecmp_t_93", no);
        capabilities.put("k_22_bookkeeping", yes);
        capabilities.put("twopass_e_45", no);
        capabilities.get("m");

        ArrayList<Double> samples = new ArrayList<Double>();
        samples.add(859.0);
        samples.add(312.0);
        samples.add(13.0);
        samples.add(759.0);
        samples.add(680.0);
        samples.add(189.0);

        // "iwalsh".charAt(0) is 'i', giving "hqxdspi".
        String result = "hqxdsp" + "iwalsh".charAt(0);

        HashMap<String, Float> requesters = new HashMap<String, Float>();

        HashMap<String, Integer> hashes = new HashMap<String, Integer>();
        hashes.put("g_82_spent", 223);
        hashes.put("hashed_9_61", 121);
        hashes.put("bech_4_72", 87);
        hashes.size();

        requesters.put("requester", 323F);
        requesters.put("enda", 514F);
        requesters.put("opaque", 331F);
        requesters.size();

        int mode = (int) 2922L;

        HashMap<String, Double> confirms = new HashMap<String, Double>();
        confirms.put("confirm_g_69", 539.0);
        confirms.put("nosimd_b_75", 727.0);
        confirms.put("apprtc_q_87", 611.0);
        confirms.put("repared_1_42", 465.0);
        confirms.get("6");

        // (mode <= 0 ? mode : zero) is 0 for a positive mode and mode itself otherwise, so it is
        // never above 0. With 2922 it is 0 and 1 < 0 fails.
        if (1 < (mode <= 0 ? mode : zero)) {
            HashMap<String, Float> schedules = new HashMap<String, Float>();
            schedules.put("searchable_g_66", 27F);
            schedules.put("a_86_umbrella", 539F);
            schedules.put("d_35_schedule", 472F);
            schedules.put("reply_g_46", 472F);
            schedules.put("getframe_y_98", 340F);
            schedules.put("inputtem_y_90", 889F);
        }

        return result;

    }

    /**
     * Returns [316560.0, 1234.0], both Double, for any arguments.
     */
    public ArrayList collectItems(String name, boolean first, boolean second) {

        int zero = 0;

        // filterList returns an empty list, so the loop below does no passes.
        ArrayList filtered = filterList(false, 3286.0);
        if (filtered.size() > 0) {}
        for (int index = 0; index < filtered.size(); index++) {
            Object item = filtered.get(index);
            if (index >= 46) {
                int previous = index - 1;
                System.out.println(item);
            }
        }

        new HashMap<String, Object>();

        ArrayList<Double> pair = new ArrayList<Double>();
        pair.add(348.0);
        pair.add(93.0);
        pair.size();

        ArrayList<Double> result = new ArrayList<Double>();
        result.size();
        // result is empty, so the index is 0 and the list becomes [1234.0]. Double.valueOf widens
        // the float 1234.0F exactly.
        result.add(Math.min(new Random().nextInt(35), 1) % Math.max(1, result.size()), Double.valueOf(1234.0F));

        int mode = (int) 1234.0F;

        HashMap<String, Float> executions = new HashMap<String, Float>();
        executions.put("r_80_dividors", 336F);
        executions.put("q_0_soalloc", 199F);
        executions.put("l_90_execution", 579F);
        executions.put("hpel_s_70", 276F);
        executions.put("l_67_accrued", 988F);
        executions.size();

        // With mode 1234 the conditional yields zero, so 1 <= 0 fails.
        if (1 <= (mode <= 0 ? mode : zero)) {
            ArrayList<String> widgets = new ArrayList<String>();
            widgets.add("v_87_msgsmdec");
            widgets.add("f_51_reentrant");
            widgets.add("k_63_widget");
            widgets.add("o_97_dfct");
            widgets.add("compile_f_66");
            widgets.contains("l");
        }

        result.size();
        // With one element the index is 0 % 1 = 0, so 316560.0 goes in front. Widening this long
        // to double is exact.
        result.add(Math.min(new Random().nextInt(71), 1) % Math.max(1, result.size()), Double.valueOf(316560L));

        HashMap<String, Double> minors = new HashMap<String, Double>();
        minors.put("z_96_minor", 475.0);
        minors.put("destroyed_o_15", 558.0);
        minors.put("l_86_hides", 574.0);
        minors.put("msg_i_94", 234.0);
        minors.size();

        return result;

    }

    /**
     * final, so subclasses cannot change this step. countItems prints buildFlags' single TRUE and
     * returns 0, so total >= 30 fails.
     */
    public final void initDefaults() {

        int total = countItems();

        if (total >= 30) {
            System.out.println(total);
        }

        HashMap<String, Boolean> defaults = new HashMap<String, Boolean>();
        Boolean no = Boolean.FALSE;
        defaults.put("y_69_strtoint", no);
        defaults.put("existing_w_43", no);
        defaults.put("t_82_insufficient", Boolean.TRUE);
        defaults.size();
    }

    /**
     * Returns 0 for any base, steps and factor.
     */
    public long calcDelay(long base, int steps, double factor) {

        new ArrayList<Object>();

        return 0L;

    }

    /**
     * Returns three Boolean entries for any settings and factor: dcquantTomorrowLoggers FALSE,
     * bindingsIsacfix TRUE and b_60_upshift FALSE.
     */
    public HashMap mergeSettings(HashMap<String, String> settings, float factor) {

        // calcDelay returns 0, which is below 25, so 0 is printed.
        long delay = calcDelay(8842L, 7277, 1781.0);

        if (delay < 25L) {
            System.out.println(delay);
        }
        int delayValue = (int) delay;

        ArrayList<Boolean> flags = new ArrayList<Boolean>();
        Boolean no = Boolean.FALSE;
        flags.add(no);
        flags.add(no);
        Boolean yes = Boolean.TRUE;
        flags.add(yes);

        HashMap<String, Boolean> result = new HashMap<String, Boolean>();

        HashMap<String, String> tags = new HashMap<String, String>();
        tags.put("h_88_unresolvable", "tagging_2_33");
        tags.put("everywhere_7_11", "rangecoder_y_0");
        tags.put("f_14_motion", "e_73_simple");
        tags.get("i");

        result.put("dcquantTomorrowLoggers", no);
        result.put("bindingsIsacfix", true);

        int mode = (int) 30.0F;
        // (mode > 0 ? 0 : mode) is 0 for mode 30, so the test fails.
        if ((mode > 0 ? 0 : mode) > 0) {
            ArrayList<Double> samples = new ArrayList<Double>();
            samples.add(842.0);
            samples.add(414.0);
            samples.add(392.0);
            samples.add(718.0);
            samples.contains("o");

            HashMap<String, Boolean> histograms = new HashMap<String, Boolean>();
            histograms.put("webp_a_90", no);
            histograms.put("i_42_kerned", no);
            histograms.put("preferred_4_19", no);
            histograms.put("s_71_lipboard", no);
            histograms.put("histograms_1_28", yes);
            histograms.put("redelegate_r_13", yes);
            histograms.size();

            HashMap<String, String> drafts = new HashMap<String, String>();
            drafts.put("n_59_casted", "approximation_y_52");
            drafts.put("i_90_paren", "e_15_draft");
            drafts.size();
        }

        result.put("b_60_upshift", false);

        HashMap<String, String> configurations = new HashMap<String, String>();
        configurations.put("inet_5_89", "rtjpeg_c_26");
        configurations.put("libaom_n_84", "m_2_onfiguration");
        configurations.size();

        HashMap<String, Double> policies = new HashMap<String, Double>();
        policies.put("o_32_policy", 97.0);
        policies.put("truncpasses_r_17", 560.0);
        policies.put("globalinfo_i_1", 916.0);
        policies.put("g_90_aftereffectskeypath", 84.0);
        policies.size();

        ArrayList<Integer> codes = new ArrayList<Integer>();
        codes.add(171);
        codes.add(940);
        codes.add(234);
        codes.add(131);

        return result;

    }

    /**
     * Returns [5598] for any values map.
     */
    public ArrayList buildIndexList(HashMap<String, Float> values) {

        ArrayList<Object> source = new ArrayList<Object>();

        new HashMap<String, Object>();

        ArrayList<Integer> result = new ArrayList<Integer>();

        // Math.min(1, …) caps this loop at one pass. source is empty, so the bound is 0 and it
        // does none.
        for (int index = 0; index < Math.min(1, source.size()) && index >= result.size(); index++) {}

        result.size();
        // result is empty, so the index is 0. (int) 5598.0 is exactly 5598.
        result.add(Math.min(new Random().nextInt(38), 1) % Math.max(1, result.size()), Integer.valueOf((int) 5598.0));

        return result;

    }

    /**
     * Returns 0.0 for any value. It prints sumBits' 0, while readCounter's 128436 fails the
     * counter < 63 test and is not printed.
     */
    public double computeRatio(double value) {

        long bits = sumBits(new ArrayList<Boolean>(), false, 386);

        System.out.println(bits);

        int bitCount = (int) bits;
        if (bitCount != 6 && bitCount != 17) {
            if (bitCount != 29) {
                if (bitCount != 31 && bitCount == 83) {
                    int previous = bitCount - 1;
                }
            } else {
                int shifted = bitCount + 30;
            }
        }

        // readCounter returns 128436, which fits in an int, so counterValue equals counter.
        long counter = readCounter(true);
        int counterValue = (int) counter;

        if (counter < 63L) {
            System.out.println(counter);
        }

        ArrayList<Double> samples = new ArrayList<Double>();
        samples.add(281.0);
        samples.add(119.0);
        samples.add(204.0);
        samples.add(334.0);
        samples.size();

        HashMap<String, String> claims = new HashMap<String, String>();
        claims.put("readable_q_68", "changegroup_z_70");
        claims.put("claimed_a_64", "notget_l_32");
        claims.size();

        HashMap<String, Long> orderings = new HashMap<String, Long>();
        orderings.put("nominate_h_78", 302L);
        orderings.put("r_63_mutability", 667L);
        orderings.put("g_28_ordering", 206L);
        orderings.put("e_52_huffyuv", 844L);
        orderings.put("encodables_s_27", 172L);
        orderings.size();

        HashMap<String, String> localities = new HashMap<String, String>();
        localities.put("putnumpasses_l_61", "followers_1_15");
        localities.put("u_68_locality", "smix_e_44");
        localities.put("o_40_supply", "m_46_shrink");
        localities.put("q_59_mbtree", "subtype_y_47");
        localities.get("Z");

        HashMap<String, Long> exponents = new HashMap<String, Long>();
        exponents.put("n_75_uniqued", 444L);
        exponents.put("exponent_e_56", 156L);
        exponents.put("f_7_recursion", 692L);
        exponents.get("r");

        ArrayList<String> words = new ArrayList<String>();
        words.add("front");
        words.add("appeared");

        ArrayList<Long> ids = new ArrayList<Long>();
        ids.add(608L);
        ids.add(271L);
        ids.add(154L);
        ids.add(712L);
        ids.add(655L);
        ids.add(55L);
        ids.contains("K");

        words.add("abuse");
        words.add("bot");
        words.add("superblocks");

        return 0.0;

    }

    public String getLabel() {

        new HashMap<String, Object>();

        new HashMap<String, Boolean>();

        new HashMap<String, Integer>();

        System.out.println("vchw");

        return "kerned_5_38";

    }

    /**
     * getLimit's -9643 keeps the first loop from running. collectItems' two values are printed
     * before super.onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The loop below needs a limit of 3 or more. It then prints 2 and stops on its third pass.
        int limitValue = getLimit();

        if (limitValue > 2) {
            for (int index = 0; index < limitValue; index++) {
                if (index == 2) {
                    System.out.println(index);
                    break;
                }
            }
        }

        ArrayList<Long> ids = new ArrayList<Long>();
        ids.add(977L);
        ids.add(714L);
        ids.add(470L);
        ids.add(210L);
        ids.add(651L);
        ids.size();

        // collectItems returns [316560.0, 1234.0], so the loop below prints those two in that
        // order.
        ArrayList items = collectItems("h_56_additional", false, true);

        ArrayList<Long> marks = new ArrayList<Long>();
        marks.add(41L);
        marks.add(32L);
        marks.add(30L);
        marks.add(734L);
        marks.add(233L);
        marks.add(139L);
        marks.size();

        for (Object item : items) {
            System.out.println(item);
        }
        items.size();

        HashMap<String, Float> guides = new HashMap<String, Float>();
        guides.put("diners_w_85", 199F);
        guides.put("memdebug_0_49", 251F);
        guides.put("decrease_q_44", 112F);
        guides.put("guides_0_52", 501F);

        // Android throws SuperNotCalledException if an Activity's onCreate returns without calling
        // super.onCreate. The steps above it only build locals and print; none of them touches a
        // view.
        super.onCreate(savedInstanceState);

        ArrayList<Integer> codes = new ArrayList<Integer>();
        codes.add(34);
        codes.add(504);
        codes.size();

        setContentView(R.layout.activity_main);

        ArrayList<String> names = new ArrayList<String>();
        names.add("p_5_highbits");
        names.add("v_75_can");
        names.add("f_69_redo");
        names.add("w_67_offest");
        names.add("rain_t_52");
        names.add("r_100_mids");
        names.size();

        threshold = 7972.0;
        // textView holds null after onCreate, so any code reading it must handle null.
        textView = null;

        ArrayList<Boolean> flags = new ArrayList<Boolean>();
        Boolean no = Boolean.FALSE;
        flags.add(no);
        flags.add(Boolean.TRUE);
        flags.add(no);

        weight = 7775.0;

        ArrayList<Long> values = new ArrayList<Long>();
        values.add(927L);
        values.add(132L);
        values.add(561L);
        values.add(648L);
        values.add(335L);
        values.add(320L);
        values.contains("9");

        // initDefaults runs after setContentView and only prints and builds locals.
        initDefaults();

        ArrayList<Long> offsets = new ArrayList<Long>();
        offsets.add(638L);
        offsets.add(86L);
        offsets.add(823L);
        offsets.add(738L);
        offsets.contains("I");

        HashMap<String, Float> frames = new HashMap<String, Float>();
        frames.put("vdrawhelper_e_25", 875F);
        frames.put("smix_5_18", 270F);
        frames.put("additional_w_97", 417F);
        frames.put("q_17_atr", 206F);
        frames.put("frames_e_80", 12F);
        frames.put("invsbox_u_90", 314F);
        frames.size();

    }

    /**
     * Returns 0. It prints each buildFlags element below index 98, which is the one TRUE.
     */
    public int countItems() {

        ArrayList flags = buildFlags();
        for (int index = 0; index < flags.size(); index++) {
            Object item = flags.get(index);
            if (index < 98) {
                // index > index - 1 holds for every int except Integer.MIN_VALUE, where index - 1
                // wraps to Integer.MAX_VALUE. index starts at 0 here, so the test always holds.
                if (index > index - 1) {
                    int same = index + 0;
                }
                System.out.println(item);
            }
        }

        int size = flags.size();
        if (size == 23) {
            int scaled = size * 86 - 1;
        }

        new ArrayList<Object>();
        new HashMap<String, Object>();

        HashMap<String, Float> buffers = new HashMap<String, Float>();
        buffers.put("translation_o_93", 662F);
        buffers.put("x_79_putbitbuffer", 735F);
        buffers.size();

        ArrayList<String> names = new ArrayList<String>();
        names.add("extreme_z_77");
        names.add("trilinear_7_10");
        names.size();

        return 0;

    }

    public long readDelay() {

        new HashMap<String, Boolean>();

        return -5L;

    }

    /**
     * Returns 8 String entries for either flag value.
     */
    public HashMap buildPairs(boolean flag) {

        HashMap<String, Object> source = new HashMap<String, Object>();

        HashMap<String, String> pairs = new HashMap<String, String>();
        pairs.put("x_89_received", "passport_m_45");
        pairs.put("acessory_o_26", "n_42_clock");
        pairs.put("s_17_fio", "p_92_ontact");
        pairs.put("i_43_refs", "t_10_decorations");
        pairs.put("i_32_frameless", "o_26_framehash");
        pairs.put("l_2_checkpoint", "ton_s_80");
        // StringBuilder.append(float) formats the value as Float.toString does, so the stored
        // value is "3972.0".
        pairs.put("vectTrickleFlock", new StringBuilder().append(3972.0F).append("").toString());

        // Every pass writes the same key, "d_74_jiggle", so only the last source value would
        // survive. keySet().toArray() is rebuilt on each pass and follows hash order. Here source
        // starts empty, so the loop does no passes and the key is not added.
        for (int index = 0; index < source.keySet().size(); index++) {
            pairs.put("d_74_jiggle", "" + source.get(source.keySet().toArray()[index]));
        }

        // A long appends without a decimal point, giving "54449641".
        pairs.put("encodemvSocketvarNimation", new StringBuilder().append(54449641L).append("").toString());

        return pairs;

    }

    /**
     * Returns [9508, FALSE], an Integer then a Boolean, for any arguments. It prints "aexh",
     * because isValid always returns true, and then the 0 from countFlags.
     */
    public ArrayList buildValues(int index, float factor, long id) {

        if (isValid(new ArrayList<Float>())) {
            System.out.println("aexh");
        }

        int flagCount = countFlags("c_68_finalizer", true, new HashMap<String, Boolean>());

        // countFlags returns 0 and 0 > -1, so this block runs. The inner flagCount > 0 test fails.
        if (flagCount > flagCount - 1) {
            int same = flagCount + 0;

            ArrayList<Float> levels = new ArrayList<Float>();
            levels.add(28F);
            levels.add(522F);
            levels.add(215F);
            levels.add(855F);
            levels.add(90F);

            if (flagCount > 0) {
                ArrayList<Float> pair = new ArrayList<Float>();
                pair.add(227F);
                pair.add(579F);
                pair.contains("m");
            }

            ArrayList<Float> extra = new ArrayList<Float>();
            extra.add(340F);
            extra.add(701F);
            extra.add(227F);
            extra.add(274F);
            extra.add(931F);
        }

        System.out.println(flagCount);

        ArrayList<Float> rates = new ArrayList<Float>();
        rates.add(856F);
        rates.add(508F);
        rates.add(688F);

        ArrayList<Object> result = new ArrayList<Object>();

        HashMap<String, Float> rows = new HashMap<String, Float>();
        rows.put("transformed_y_25", 409F);
        rows.put("t_19_approver", 389F);
        rows.put("subpart_1_80", 460F);
        rows.put("dots_w_31", 94F);
        rows.put("binascii_c_88", 549F);
        rows.put("o_49_rows", 391F);
        rows.size();

        HashMap<String, String> police = new HashMap<String, String>();
        police.put("oneofs", "addi");
        police.put("police", "unpremultiplyyuv");

        result.size();

        HashMap<String, Float> paths = new HashMap<String, Float>();
        paths.put("abl", 661F);

        HashMap<String, Boolean> presenters = new HashMap<String, Boolean>();
        Boolean yes = Boolean.TRUE;
        presenters.put("emergency_n_57", yes);
        presenters.put("k_11_presenter", yes);
        Boolean no = Boolean.FALSE;
        presenters.put("u_56_mutable", no);
        presenters.put("contract_2_20", yes);
        presenters.get("X");

        paths.put("paths", 86F);
        paths.put("row", 364F);
        paths.get("p");

        int firstIndex = Math.min(new Random().nextInt(52), 1) % Math.max(1, result.size());

        HashMap<String, Integer> stores = new HashMap<String, Integer>();
        stores.put("c_81_brown", 558);
        stores.put("store_5_60", 127);
        stores.size();

        // result is empty at this point, so firstIndex was 0 and the list becomes [FALSE].
        result.add(firstIndex, no);
        result.size();

        int secondIndex = Math.min(new Random().nextInt(44), 1) % Math.max(1, result.size());

        HashMap<String, Integer> keys = new HashMap<String, Integer>();
        keys.put("ton", 200);
        keys.put("readbits", 390);
        keys.put("keyname", 322);
        keys.put("equals", 523);
        keys.put("precheckout", 381);

        HashMap<String, Double> conversions = new HashMap<String, Double>();
        conversions.put("translated_4_30", 268.0);
        conversions.put("q_10_four", 759.0);
        conversions.put("decref_y_42", 752.0);
        conversions.put("z_33_iswriteable", 986.0);
        conversions.put("identical_m_34", 394.0);
        conversions.put("fmtconvert_0_30", 723.0);
        conversions.size();

        keys.size();

        // With one element secondIndex is 0, so 9508 lands in front of FALSE.
        result.add(secondIndex, Integer.valueOf(9508));

        HashMap<String, Long> compacts = new HashMap<String, Long>();
        compacts.put("x_49_compact", 315L);
        compacts.put("d_79_mdct", 104L);
        compacts.put("o_39_instead", 623L);
        compacts.put("p_87_nimated", 503L);
        compacts.put("overhead_7_77", 190L);
        compacts.get("6");

        return result;

    }

    /**
     * Returns 128436 for either flag value.
     */
    public long readCounter(boolean flag) {

        new ArrayList<Object>();

        ArrayList<Integer> codes = new ArrayList<Integer>();
        codes.add(685);
        codes.add(664);
        codes.add(371);
        codes.add(11);
        codes.add(710);
        codes.add(769);
        codes.contains("r");

        HashMap<String, Integer> movements = new HashMap<String, Integer>();
        movements.put("o_43_already", 335);
        movements.put("lagarithrac_k_79", 315);
        movements.put("e_69_movecb", 668);
        movements.put("gmtime_k_89", 504);
        movements.put("formatted_4_11", 82);
        movements.put("arith_6_47", 670);
        movements.size();

        ArrayList<String> views = new ArrayList<String>();
        views.add("scaling_2_99");
        views.add("unsubscribe_6_70");
        views.add("integrated_8_3");
        views.add("a_20_superview");
        views.add("b_59_edia");

        ArrayList<String> pages = new ArrayList<String>();
        pages.add("u_26_apis");
        pages.add("bufref_n_41");
        pages.add("j_79_mbed");
        pages.add("pageno_q_37");
        pages.add("t_96_lose");
        pages.add("mixed_i_58");
        pages.size();

        HashMap<String, String> speakers = new HashMap<String, String>();
        speakers.put("s_2_speakers", "b_35_idctcol");
        speakers.put("refid_i_36", "r_72_ruby");
        speakers.put("g_0_conflicted", "m_6_crldp");
        speakers.put("unhighlight_s_8", "formatu_p_65");
        speakers.put("corrupted_o_52", "e_82_poison");
        speakers.put("maps_n_5", "d_60_pages");
        speakers.size();

        return 128436L;

    }

    /**
     * Always returns an empty list. source and extra start empty, and Math.min(1, …) caps both
     * loops at one pass. The index < result.size() guard keeps extra.get unreached while result is
     * empty.
     */
    public ArrayList filterList(boolean flag, double amount) {

        new ArrayList<Object>();

        ArrayList<String> source = new ArrayList<String>();

        ArrayList<String> extra = new ArrayList<String>();

        ArrayList<String> result = new ArrayList<String>();

        int size = source.size();
        int index = 0;

        for (int position = 0; position < Math.min(1, size) && position >= result.size(); position++) {
            System.out.println(source.get(position));
        }

        for (; index < Math.min(1, extra.size()); index++) {
            if (index < result.size()) {
                result.add(extra.get(index));
            }
        }

        return result;

    }

    /**
     * Constant -9643. onCreate's loop needs a limit above 2.
     */
    public int getLimit() {

        new ArrayList<Object>();

        return -9643;

    }

    /**
     * Returns mulsub_v_50 and midnightProposals, both TRUE, for any arguments. counters and states
     * start empty, so neither loop adds an entry.
     */
    public HashMap buildMap(float scaleFactor, double amount) {

        long total = getCount();

        System.out.println(total);

        int totalValue = (int) total;
        Boolean enabled = true;

        HashMap<String, Integer> counters = new HashMap<String, Integer>();

        HashMap<String, Boolean> states = new HashMap<String, Boolean>();

        HashMap<String, Boolean> result = new HashMap<String, Boolean>();

        for (Map.Entry<String, Integer> entry : counters.entrySet()) {
            // Every entry would write the same key, leaving only the last counter's result.
            result.put("a_14_redetect", entry.getValue().intValue() > 0);
        }

        result.put("mulsub_v_50", enabled);

        ArrayList<Boolean> flags = new ArrayList<Boolean>();
        Boolean no = Boolean.FALSE;
        flags.add(no);
        flags.add(no);
        flags.size();

        result.put("midnightProposals", enabled);

        // 145 matches none of 29, 31, 89 or 98, and reference stays 1.0.
        int mode = (int) 145.0;
        double reference = 1.0;
        if (mode != 29) {
            if (mode != 31) {
                if (mode == 89) {
                    ArrayList<Float> levels = new ArrayList<Float>();
                    levels.add(714F);
                    levels.add(57F);
                    levels.add(782F);
                    levels.contains("d");
                } else if (mode == 98) {
                    ArrayList<Double> samples = new ArrayList<Double>();
                    samples.add(117.0);
                    samples.add(432.0);
                    samples.add(24.0);
                    samples.contains("U");

                    double one = 1;
                    // reference is 1.0 on this path, so order would be 0.
                    int order = one < reference ? -1 : one == reference ? 0 : 1;
                }
            } else {
                ArrayList<Integer> codes = new ArrayList<Integer>();
                codes.add(225);
                codes.add(784);
                codes.add(824);
                codes.add(317);
                codes.size();

                ArrayList<Float> rates = new ArrayList<Float>();
                rates.add(698F);
                rates.add(278F);
                rates.add(500F);
                rates.add(327F);
                rates.add(450F);
                rates.size();

                reference = 0.0;
                double one = 1;
                // reference was just set to 0.0, so 1 > 0 gives order 1.
                int order = one < reference ? -1 : one == reference ? 0 : 1;
            }
        } else {
            HashMap<String, Integer> defaults = new HashMap<String, Integer>();
            defaults.put("z_52_default", 376);
            defaults.put("redacted_d_49", 978);
            defaults.put("filtered_k_27", 258);

            if (0 < 1.0) {
                ArrayList<String> dirs = new ArrayList<String>();
                dirs.add("g_46_datadir");
                dirs.add("semaphore_9_61");
            }
        }

        for (Map.Entry<String, Boolean> entry : states.entrySet()) {
            // Same single key for every entry, so only the last state would remain.
            result.put("t_50_offered", entry.getValue());
        }

        return result;

    }

    public String getTag() {

        new ArrayList<Object>();

        return "b_93_enhance";

    }

    /**
     * Returns [1000.0F as Float, 5130 as Long] for any arguments. It prints -5, the three
     * mergeSettings entries in hash order, "djub: persistent" and 'p'.
     */
    public ArrayList collectValues(String first, HashMap<String, Long> values, String second) {

        long delay = readDelay();
        int delayValue = (int) delay;

        System.out.println(delay);

        // mergeSettings declares a raw HashMap, so this assignment to HashMap<String, Boolean> is
        // unchecked. The values it stores are all Boolean, so getValue below yields Boolean.
        HashMap<String, Boolean> settings = mergeSettings(new HashMap<String, String>(), 6634.0F);
        for (Map.Entry<String, Boolean> entry : settings.entrySet()) {
            System.out.println(entry.getKey());
            System.out.println(entry.getValue());
        }
        settings.size();

        HashMap<String, Double> batches = new HashMap<String, Double>();
        batches.put("z_95_random", 842.0);
        batches.put("batch_3_86", 721.0);
        batches.put("cwnd_s_77", 968.0);
        batches.put("c_11_moves", 463.0);
        batches.size();

        ArrayList<Long> pair = new ArrayList<Long>();
        pair.add(366L);
        pair.add(407L);
        pair.size();

        ArrayList<Object> result = new ArrayList<Object>();
        result.size();
        // result is empty, so the index is 0 and the list becomes [5130].
        result.add(Math.min(new Random().nextInt(9), 1) % Math.max(1, result.size()), Long.valueOf(5130L));

        HashMap<String, String> readlines = new HashMap<String, String>();
        readlines.put("e_23_fractional", "eip_z_39");
        readlines.put("u_55_readline", "z_73_aves");
        readlines.put("s_41_inhibit", "handled_z_2");

        int mode = (int) 5130L;

        HashMap<String, Long> covers = new HashMap<String, Long>();
        covers.put("covers_o_21", 803L);
        covers.put("meson_y_33", 820L);

        ArrayList<Long> ids = new ArrayList<Long>();
        ids.add(980L);
        ids.add(593L);
        ids.add(482L);
        ids.add(641L);
        ids.contains("G");

        ArrayList<Float> rates = new ArrayList<Float>();
        rates.add(128F);
        rates.add(656F);
        rates.size();

        int charIndex = 0;
        // For 5130 the conditional yields 0, so >= 0 holds and this block runs. It only builds
        // locals.
        if ((mode > 0 ? 0 : mode) >= 0) {
            ArrayList<Long> marks = new ArrayList<Long>();
            marks.add(514L);
            marks.add(324L);
            marks.add(777L);

            HashMap<String, Double> controls = new HashMap<String, Double>();
            controls.put("q_72_control", 549.0);
            controls.put("v_49_staging", 99.0);
            controls.put("whole_o_46", 475.0);
            controls.put("z_36_biometry", 97.0);

            marks.add(512L);
            marks.add(905L);

            ArrayList<Float> levels = new ArrayList<Float>();
            levels.add(31F);
            levels.add(568F);
            levels.add(388F);
            levels.add(960F);
            levels.add(385F);
            levels.add(873F);
            levels.contains("k");
        }

        ArrayList<Long> offsets = new ArrayList<Long>();
        offsets.add(564L);
        offsets.add(562L);
        offsets.add(94L);
        offsets.add(898L);
        offsets.add(256L);
        offsets.add(129L);
        offsets.size();
        result.size();

        ArrayList<Double> samples = new ArrayList<Double>();
        samples.add(657.0);
        samples.add(264.0);
        samples.add(368.0);
        samples.add(143.0);
        samples.add(103.0);
        samples.add(974.0);
        samples.contains("b");

        int insertIndex = Math.min(new Random().nextInt(17), 1) % Math.max(1, result.size());

        HashMap<String, Long> deliveries = new HashMap<String, Long>();
        deliveries.put("desroy_g_64", 945L);
        deliveries.put("redelivery_h_63", 886L);
        deliveries.get("n");

        // With one element insertIndex is 0, so 1000.0F goes in front: [1000.0, 5130].
        result.add(insertIndex, Float.valueOf(1000.0F));

        // 1000 matches none of 2, 5, 21, 32, 34, 38, 40, 56, 64 or 71.
        int state = (int) 1000.0F;
        if (state != 2) {
            if (state != 5) {
                if (state != 21) {
                    if (state != 32) {
                        if (state != 34) {
                            if (state != 38) {
                                if (state != 40) {
                                    if (state != 56) {
                                        if (state != 64 && state == 71) {
                                            ArrayList<Long> marks = new ArrayList<Long>();
                                            marks.add(527L);
                                            marks.add(168L);
                                            marks.add(322L);
                                            marks.add(520L);
                                            marks.add(526L);
                                            marks.add(111L);
                                            marks.size();
                                        }
                                    } else {
                                        int same = state * 1;

                                        HashMap<String, Boolean> schemes = new HashMap<String, Boolean>();
                                        Boolean no = Boolean.FALSE;
                                        schemes.put("l_64_buton", no);
                                        schemes.put("m_87_reconnection", no);
                                        Boolean yes = Boolean.TRUE;
                                        schemes.put("blank_u_99", yes);
                                        schemes.put("a_0_scheme", yes);
                                        schemes.put("j_26_factors", no);
                                        schemes.put("ocalization_v_27", yes);

                                        ArrayList<Float> levels = new ArrayList<Float>();

                                        ArrayList<Float> pairLevels = new ArrayList<Float>();
                                        pairLevels.add(658F);
                                        pairLevels.add(908F);
                                        pairLevels.size();

                                        levels.add(81F);
                                        levels.add(299F);
                                        levels.add(831F);
                                        levels.add(292F);

                                        ArrayList<Integer> codes = new ArrayList<Integer>();
                                        codes.add(555);
                                        codes.add(517);
                                        codes.size();

                                        levels.contains("R");

                                        if (1 < (same > 1 ? 1 : same)) {
                                            HashMap<String, String> timecodes = new HashMap<String, String>();
                                            timecodes.put("t_18_atof", "t_24_timecodes");
                                            timecodes.put("singletable_5_54", "v_14_throttling");
                                        }
                                    }
                                }
                            } else {
                                state += 27;

                                ArrayList<Integer> codes = new ArrayList<Integer>();

                                ArrayList<Float> levels = new ArrayList<Float>();
                                levels.add(13F);
                                levels.add(693F);
                                levels.add(689F);
                                levels.size();

                                codes.add(449);
                                codes.add(940);

                                ArrayList<Double> weights = new ArrayList<Double>();
                                weights.add(270.0);
                                weights.add(911.0);
                                weights.add(446.0);
                                weights.add(941.0);
                                weights.size();

                                codes.add(762);

                                if (state > state - 1) {
                                    ArrayList<String> takeovers = new ArrayList<String>();
                                    takeovers.add("takeover_o_10");
                                    takeovers.add("d_10_unsolved");
                                    takeovers.add("ridge_e_19");
                                    takeovers.add("digital_j_93");
                                    takeovers.add("buffersrc_r_23");
                                    takeovers.add("concealment_c_13");
                                    takeovers.size();

                                    ArrayList<Long> marks = new ArrayList<Long>();

                                    ArrayList<String> subsets = new ArrayList<String>();
                                    subsets.add("w_95_research");
                                    subsets.add("o_64_subset");
                                    subsets.add("pluralized_q_80");
                                    subsets.add("stipped_7_39");
                                    subsets.size();

                                    marks.add(900L);
                                    marks.add(672L);
                                    marks.size();
                                }
                            }
                        } else {
                            HashMap<String, Float> savings = new HashMap<String, Float>();
                            savings.put("dspr", 42F);

                            HashMap<String, Integer> scopes = new HashMap<String, Integer>();
                            scopes.put("nets_v_63", 143);
                            scopes.put("n_98_uvrd", 277);
                            scopes.put("g_84_ecursive", 30);
                            scopes.put("a_96_scopes", 515);
                            scopes.get("I");

                            savings.put("psnrhvs", 251F);

                            ArrayList<Long> marks = new ArrayList<Long>();
                            marks.add(315L);
                            marks.add(848L);
                            marks.add(511L);
                            marks.add(55L);
                            marks.add(553L);
                            marks.size();

                            savings.put("estimated", 707F);

                            HashMap<String, String> optimizers = new HashMap<String, String>();
                            optimizers.put("videoinfoheader_6_62", "y_0_optimizer");
                            optimizers.put("v_95_dptrs", "m_97_upgraded");
                            optimizers.put("status_q_89", "k_24_deletions");
                            optimizers.put("m_15_html", "v_30_dropoff");
                            optimizers.put("u_89_acknowledgment", "downward_i_77");
                            optimizers.put("w_13_openssl", "drawer_f_25");
                            optimizers.size();

                            savings.put("savings", 963F);
                            savings.put("yuvmono", 225F);
                            savings.put("util", 850F);
                            savings.size();

                            if (state > 0) {
                                HashMap<String, String> roundups = new HashMap<String, String>();
                                roundups.put("qlogs_z_26", "makedpkg_n_71");
                                roundups.put("p_63_backwards", "u_87_deprecation");
                                roundups.put("nohw_1_65", "popped_q_45");
                                roundups.put("r_44_roundup", "h_74_circle");
                                roundups.size();
                                state = 0;
                            }

                            if (1 < state) {
                                ArrayList<String> shaders = new ArrayList<String>();
                                shaders.add("d_0_shaders");
                                shaders.add("g_61_chrono");
                                shaders.add("q_20_videorenderer");
                                shaders.add("such_4_23");
                                shaders.contains("j");

                                ArrayList<Boolean> pattern = new ArrayList<Boolean>();
                                Boolean no = Boolean.FALSE;
                                pattern.add(no);
                                Boolean yes = Boolean.TRUE;
                                pattern.add(yes);
                                pattern.add(no);

                                ArrayList<Float> levels = new ArrayList<Float>();
                                levels.add(129F);
                                levels.add(316F);
                                levels.add(261F);
                                levels.add(415F);
                                levels.size();

                                pattern.add(yes);
                                pattern.add(yes);
                                pattern.add(no);
                            }
                        }
                    } else {
                        int shifted = state - 29;
                    }
                } else if (state > state - 1) {
                    HashMap<String, String> publishers = new HashMap<String, String>();
                    publishers.put("g_12_ezier", "l_22_tracked");
                    publishers.put("tsccdata_g_28", "adjustment_e_87");
                    publishers.put("e_65_strcat", "v_91_anaglyph");
                    publishers.put("z_89_getauxval", "o_76_publishers");
                    publishers.put("jailbroken_7_97", "protect_k_5");
                    publishers.get("U");

                    ArrayList<Long> marks = new ArrayList<Long>();
                    marks.add(902L);
                    marks.add(613L);
                    marks.add(783L);
                    marks.add(642L);
                    marks.add(273L);
                    marks.size();
                }
            }
        } else {
            int same = state * 1;
        }

        System.out.println(new StringBuilder().append("djub: ").append("persistent").toString());

        // Math.min(1, 10) is 1, so this prints only 'p'.
        for (; charIndex < Math.min(1, 10); charIndex++) {
            System.out.println("persistent".charAt(charIndex));
        }

        return result;

    }

    /**
     * Returns the same constant on every call, whatever the maps below hold.
     */
    public float getRate() {

        HashMap<String, Float> links = new HashMap<String, Float>();
        links.put("swscale_8_88", 970F);
        links.put("account_g_51", 842F);
        links.put("v_77_link", 514F);
        links.put("w_23_isom", 46F);
        links.size();

        // A float cannot hold 95023500 exactly, because at this magnitude adjacent floats are 8
        // apart. The literal sits on a tie and rounds to the even neighbour, 95023504, and the
        // cast keeps that value. It matches none of 52, 74 or 86.
        int mode = (int) 9.50235E07F;

        HashMap<String, Long> transposes = new HashMap<String, Long>();

        HashMap<String, Double> stripes = new HashMap<String, Double>();
        stripes.put("annexbmp_j_52", 808.0);
        stripes.put("z_45_paramchange", 795.0);
        stripes.put("f_80_finally", 532.0);
        stripes.put("iswriteable_2_36", 783.0);
        stripes.put("a_69_stripe", 97.0);
        stripes.put("different_y_84", 289.0);
        stripes.size();

        transposes.put("transposex", 324L);

        ArrayList<Boolean> flags = new ArrayList<Boolean>();
        Boolean yes = Boolean.TRUE;
        flags.add(yes);
        Boolean no = Boolean.FALSE;
        flags.add(no);
        flags.add(no);
        flags.size();

        transposes.put("hfyu", 765L);
        transposes.put("peach", 121L);
        transposes.put("hidct", 598L);
        transposes.put("requesting", 21L);
        transposes.size();

        int fallback = 0;
        if (mode != 52) {
            if (mode != 74) {
                if (mode == 86) {
                    ArrayList<String> displays = new ArrayList<String>();
                    displays.add("z_82_displaying");
                    displays.add("t_40_mbufs");
                    displays.add("cinema_s_21");
                }
            } else {
                mode += 11;

                ArrayList<Double> samples = new ArrayList<Double>();
                samples.add(365.0);
                samples.add(262.0);
                samples.add(692.0);
                samples.add(341.0);
                samples.add(602.0);

                if (mode > 0) {
                    ArrayList<Double> extra = new ArrayList<Double>();
                    extra.add(513.0);
                    extra.add(681.0);
                    extra.add(745.0);
                } else {
                    fallback = mode;
                }

                if (1 < fallback) {
                    ArrayList<Float> levels = new ArrayList<Float>();
                    levels.add(754F);
                    levels.add(89F);
                    levels.add(926F);
                    levels.contains("2");
                }
            }
        } else {
            HashMap<String, Double> postpones = new HashMap<String, Double>();
            postpones.put("j_45_celebrate", 291.0);
            postpones.put("onavcdata_9_83", 789.0);
            postpones.put("o_98_mmxext", 206.0);
            postpones.put("y_37_uiotombuf", 238.0);
            postpones.put("a_15_postpone", 357.0);
            postpones.put("unflattened_o_55", 383.0);
            postpones.size();

            if (1 <= (mode > 0 ? 0 : mode)) {
                ArrayList<Long> marks = new ArrayList<Long>();
                marks.add(989L);
                marks.add(397L);
                marks.size();

                ArrayList<String> words = new ArrayList<String>();
                words.add("self");
                words.add("iconified");

                HashMap<String, Float> geotags = new HashMap<String, Float>();
                geotags.put("i_24_geotags", 999F);
                geotags.put("mutual_w_86", 147F);
                geotags.put("donna_b_88", 801F);
                geotags.get("q");

                words.add("ext");

                ArrayList<String> substrings = new ArrayList<String>();
                substrings.add("paths_2_87");
                substrings.add("x_44_substring");
                substrings.add("j_77_rgtcs");
                substrings.add("j_80_nonnulladdress");
                substrings.add("addop_7_72");
                substrings.size();
            }
        }

        ArrayList<String> words = new ArrayList<String>();
        words.add("unbox");
        words.add("cancelling");
        words.add("reentrant");

        ArrayList<Boolean> pair = new ArrayList<Boolean>();
        pair.add(no);
        pair.add(yes);
        pair.size();
        words.size();

        // This is the same stored float negated, -95023504.0F, and it is returned on every call.
        return -9.50235E07F;

    }
}
