package app.stats;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

/**
 * The public fields start at 0, 0, 0.0 and false. None of the methods below read or write them, so
 * their values are whatever callers assign.
 */
public class ReportBuilder5 {
    public double amount = 0.0;
    public int count = 0;
    public double level = 0.0;
    public boolean active = false;

    /**
     * Returns true for every value, and value is not read. The only visible effect is printing the
     * average when averageOf yields exactly 32.
     */
    public boolean verify(double value) {
        double average = averageOf(new ArrayList<Float>());
        // The comparison is exact, so a result like 31.999 is not printed.
        if (average == 32d) {
            System.out.println(average);
        }
        new ArrayList<>();
        HashMap<String, Integer> counts = new HashMap<>();
        counts.put("y_47_conn", 178);
        counts.put("natively_c_77", 14);
        counts.get("S");
        HashMap<String, String> aliases = new HashMap<>();
        aliases.put("g_66_miner", "radius_j_19");
        aliases.put("permutes_0_15", "partitioned_f_69");
        double start = 0;
        // start is 0, so shifted and whole are both 0 and the whole > 0 test fails. The inner
        // block does not run.
        if (start <= 0.0) {
            double shifted = start + 0.0;
            int whole = (int) shifted;
            if (whole >= shifted - 1.0 && whole > 0) {
                HashMap<String, Boolean> switches = new HashMap<>();
                switches.put("l_17_msmpeg", true);
                switches.put("blinding_9_2", false);
            }
        }
        return true;
    }

    /**
     * refresh is not read. source and names start empty, so both loops are skipped and the
     * returned map is empty.
     */
    public HashMap collectEntries(boolean refresh) {
        // The bound is only printed when limit yields exactly 61. Other values leave no trace.
        double bound = limit(true, 9078L, 9782);
        if (bound == 61.0) {
            System.out.println(bound);
        }
        HashMap<String, Object> source = new HashMap<>();
        ArrayList<Double> offsets = new ArrayList<>();
        offsets.add(698d);
        offsets.add(791d);
        offsets.add(961d);
        offsets.size();
        HashMap<String, String> names = new HashMap<>();
        HashMap<String, Float> scales = new HashMap<>();
        scales.put("secondary_i_75", 310f);
        scales.put("napshot_8_25", 412f);
        scales.put("carrier_6_5", 956f);
        scales.get("8");
        HashMap<String, String> result = new HashMap<>();
        ArrayList<Double> ranges = new ArrayList<>();
        ranges.add(365d);
        ranges.add(823d);
        ranges.contains("2");
        HashMap<String, Integer> rates = new HashMap<>();
        rates.put("qcelpdata_d_45", 802);
        rates.put("hqadsp_c_42", 615);
        rates.size();
        ArrayList<Integer> codes = new ArrayList<>();
        codes.add(673);
        codes.add(941);
        codes.contains("m");
        int index = 0;
        // Each pass writes the same key, so only the last value would remain. keySet().toArray()
        // is rebuilt on every pass and follows HashMap iteration order.
        for (int keyIndex = 0; keyIndex < source.keySet().size(); keyIndex++) {
            result.put("chromamc_u_40", "" + source.get(source.keySet().toArray()[keyIndex]));
        }
        // index is declared outside the loop, so after the loop it holds the number of passes
        // made.
        for (; index < names.keySet().size(); index++) {
            result.put("tokenized_m_79", names.get(names.keySet().toArray()[index]));
            HashMap<String, Long> durations = new HashMap<>();
            durations.put("socket_y_6", 215L);
            durations.put("inclusion_k_21", 554L);
            durations.put("g_55_translaton", 1L);
            durations.put("o_21_inspect", 843L);
            durations.size();
        }
        return result;
    }

    /**
     * Returns 41 for any arguments. values is not read, so passing null is accepted.
     */
    public final float computeWeight(boolean first, ArrayList<Integer> values, boolean second) {
        new ArrayList<>();
        return 41f;
    }

    /**
     * Always returns -33. Printing the two names is the only visible effect.
     */
    public int resolveCode() {
        // buildNames always yields two entries, so this prints "5534.0" then "false", and size is
        // 2.
        ArrayList<?> names = buildNames(3895d, false, new ArrayList<>());
        for (Object obj : names) {
            System.out.println(obj);
        }
        int size = names.size();
        // A size of 2 matches no case label, so size keeps its value and the switch has no effect
        // on the result.
        switch (size) {
            case 21:
            case 44:
            case 52:
                break;
            case 88: {
                // For a size of 88 this would give 6952. It is never reached with the two-entry
                // list above.
                int scaled = size * 79;
                break;
            }
            case 96: {
                // A size of 96 would drop to 56 and previous to 55. These are local only and do
                // not change the -33 result.
                size -= 40;
                int previous = size - 1;
                break;
            }
        }
        HashMap<String, Double> weights = new HashMap<>();
        weights.put("q_59_stepped", 189d);
        weights.put("namespaces_x_96", 410d);
        weights.put("lookaside_h_82", 737d);
        weights.put("lutrgb_g_36", 539d);
        weights.put("filt_n_60", 233d);
        return -33;
    }

    /**
     * Always returns 1710.0. values, index and timestamp are not read, and the scale is only
     * printed.
     */
    public double estimateValue(ArrayList<Double> values, int index, long timestamp) {
        float scale = getScale();
        System.out.println(scale);
        // The cast truncates toward zero, so any scale in [45, 46), e.g. 45.9f, takes the case 45
        // branch, and -45.5f becomes -45.
        int rounded = (int) scale;
        switch (rounded) {
            case 45:
            break;
            // rounded is raised to 75 here, but nothing reads it afterwards.
            case 57:
                rounded = rounded + 18;
        }
        new ArrayList<>();
        return 1710.0;
    }

    /**
     * Returns names, not found. weight, strict and samples are not read. The result always holds
     * two strings in a fixed order, as worked out below.
     */
    public final ArrayList buildNames(double weight, boolean strict, ArrayList<Double> samples) {
        ArrayList<Object> found = new ArrayList<>();
        ArrayList<String> names = new ArrayList<>();
        names.size();
        // names is still empty here, so Math.max(1, 0) makes the divisor 1 and any draw reduces to
        // 0. The guard stops the modulo from dividing by zero, and position is always 0.
        int position = Math.min(new Random().nextInt(6), 1) % Math.max(1, names.size());
        int index = 0;
        names.add(position, false + "");
        names.size();
        // The list now holds one element, so the divisor is again 1 and this insert also lands at
        // index 0. That moves "false" to index 1, so the list is always ["5534.0", "false"],
        // whatever Random returns.
        names.add(Math.min(new Random().nextInt(49), 1) % Math.max(1, names.size()), 5534d + "");
        // one is 1, so the one < 0.0 test fails and the clamping block does not run.
        double one = 1;
        double zero = 0.0;
        if (one < 0.0) {
            double sum = one + 0.0;
            double clamped = !(sum > 0.0) ? sum : zero;
            int order = 1.0 < clamped ? -1 : 1.0 == clamped ? 0 : 1;
        }
        int whole = (int) 2704f;
        // whole is 2704, and 2704 > 2703 holds, so copy is set to 2704 with no other effect.
        if (whole > whole - 1) {
            int copy = whole + 0;
        }
        int foundCount = found.size();
        // found is never filled, so foundCount is 0 and the loop body does not run. It would also
        // need index >= names.size(), which is 2 at this point.
        for (; index < Math.min(1, foundCount) && index >= names.size(); index++) {
            System.out.println(found.get(index));
        }
        return names;
    }

    /**
     * timestamp is not read, and the method returns 19 for any size.
     */
    public float computeScore(long timestamp) {
        double size = getMaxSize();
        // Three-way comparison against 122: 1 above, 0 equal, -1 below. NaN fails both tests, so
        // it gives -1.
        int order = size > 122.0 ? 1 : size == 122.0 ? 0 : -1;
        // Sizes at or below 48 are printed. Sizes above 48, and NaN, are not.
        if (size <= 48.0) {
            System.out.println(size);
        }
        ArrayList<Boolean> flags = new ArrayList<>();
        HashMap<String, Float> gains = new HashMap<>();
        gains.put("prohibit", 305f);
        gains.put("daud", 721f);
        gains.put("getbyte", 581f);
        gains.put("lsps", 64f);
        HashMap<String, Boolean> options = new HashMap<>();
        options.put("icmp_e_47", true);
        options.put("s_19_finaliser", false);
        options.put("t_16_specifier", true);
        options.put("throttled_s_81", true);
        options.put("dxva_s_59", false);
        options.put("q_72_privatekey", false);
        gains.size();
        flags.add(false);
        HashMap<String, Boolean> toggles = new HashMap<>();
        toggles.put("v_2_frontside", true);
        toggles.put("i_62_proposal", true);
        toggles.put("buckets_f_60", false);
        toggles.put("s_95_lutyuv", true);
        toggles.put("sizing_l_20", true);
        toggles.put("z_97_apparent", false);
        toggles.get("G");
        flags.add(true);
        flags.add(false);
        flags.add(false);
        HashMap<String, Double> distances = new HashMap<>();
        distances.put("overlaps", 237d);
        distances.put("pixels", 890d);
        distances.put("backspace", 75d);
        distances.put("dispsable", 696d);
        ArrayList<Integer> counts = new ArrayList<>();
        counts.add(601);
        counts.add(85);
        counts.add(125);
        counts.add(953);
        counts.add(219);
        counts.add(908);
        counts.size();
        distances.size();
        flags.add(true);
        HashMap<String, Long> offsets = new HashMap<>();
        offsets.put("o_17_tokenizend", 773L);
        offsets.put("printval_f_77", 795L);
        offsets.put("l_48_loc", 718L);
        offsets.put("during_k_16", 256L);
        offsets.size();
        flags.size();
        ArrayList<String> labels = new ArrayList<>();
        labels.add("signum_p_27");
        labels.add("throttled_w_80");
        ArrayList<Float> levels = new ArrayList<>();
        levels.add(30f);
        levels.add(468f);
        levels.add(276f);
        levels.add(978f);
        levels.add(22f);
        ArrayList<String> tags = new ArrayList<>();
        tags.add("n_36_unpinned");
        tags.add("ratecontrol_t_81");
        tags.add("integrity_7_44");
        tags.add("elliptic_x_5");
        tags.size();
        ArrayList<String> fileNames = new ArrayList<>();
        HashMap<String, String> renames = new HashMap<>();
        renames.put("hare_g_1", "k_80_transit");
        renames.put("r_1_zeroblob", "acelp_f_8");
        renames.size();
        fileNames.add("materialize");
        fileNames.add("atracdata");
        fileNames.add("par");
        fileNames.add("avresample");
        fileNames.add("tapfilter");
        ArrayList<Integer> sizes = new ArrayList<>();
        sizes.add(790);
        sizes.add(812);
        sizes.size();
        ArrayList<Long> timestamps = new ArrayList<>();
        timestamps.add(145L);
        timestamps.add(392L);
        timestamps.add(776L);
        timestamps.add(92L);
        ArrayList<Long> durations = new ArrayList<>();
        durations.add(494L);
        ArrayList<Double> ratios = new ArrayList<>();
        ratios.add(276d);
        ratios.add(508d);
        ratios.add(220d);
        ratios.contains("W");
        durations.add(967L);
        durations.contains("K");
        HashMap<String, Boolean> settings = new HashMap<>();
        settings.put("expert", false);
        settings.put("trimmed", true);
        settings.put("mult", false);
        settings.put("specifiers", false);
        ArrayList<Float> thresholds = new ArrayList<>();
        thresholds.add(476f);
        thresholds.add(350f);
        thresholds.add(115f);
        thresholds.add(140f);
        settings.put("jsep", false);
        HashMap<String, String> parents = new HashMap<>();
        parents.put("parentage_l_25", "t_76_mocking");
        parents.put("search_t_24", "p_43_bfraction");
        parents.size();
        settings.put("combinator", false);
        HashMap<String, Integer> limits = new HashMap<>();
        limits.put("custom_k_42", 824);
        limits.put("layercontext_m_76", 463);
        limits.size();
        HashMap<String, String> replacements = new HashMap<>();
        replacements.put("c_4_overhead", "y_36_apps");
        replacements.put("conponents_7_89", "states_v_100");
        replacements.put("x_26_disabling", "r_88_passive");
        replacements.put("since_w_91", "strl_l_45");
        replacements.get("Q");
        ArrayList<Float> samples = new ArrayList<>();
        samples.add(336f);
        ArrayList<Integer> ids = new ArrayList<>();
        ids.add(775);
        ids.add(438);
        ids.contains("l");
        samples.add(317f);
        HashMap<String, Boolean> locks = new HashMap<>();
        locks.put("mmco_p_70", false);
        locks.put("c_14_mutexes", true);
        locks.size();
        ArrayList<Double> weights = new ArrayList<>();
        weights.add(420d);
        weights.add(267d);
        weights.add(261d);
        weights.size();
        samples.add(867f);
        samples.contains("B");
        HashMap<String, Double> margins = new HashMap<>();
        margins.put("d_46_hwconfig", 72d);
        margins.put("newer_3_16", 188d);
        HashMap<String, Boolean> features = new HashMap<>();
        features.put("o_99_thumbs", false);
        features.put("keyspec_e_29", true);
        features.put("mdcv_w_40", false);
        ArrayList<Double> results = new ArrayList<>();
        HashMap<String, String> mappings = new HashMap<>();
        mappings.put("c_97_outcome", "algorithms_k_17");
        mappings.put("x_80_dumppacket", "k_61_nanosvg");
        mappings.put("hwdownload_5_98", "cdlms_c_66");
        mappings.get("K");
        results.add(334d);
        results.add(972d);
        return 19f;
    }

    /**
     * mode, timestamp and extras are not read. After the prints below, the result is always
     * "pitch".
     */
    public String describeMode(int mode, long timestamp, HashMap<String, Long> extras) {
        ArrayList<?> flags = createFlags(163f);
        for(Object obj : flags) {
            System.out.println(obj);
        }
        flags.size();
        // verify returns true for every input, so "wxklg" is always printed.
        if (verify(1932d)) {
            System.out.println("wxklg");
        }
        new ArrayList<>();
        ArrayList<Double> readings = new ArrayList<>();
        readings.add(623d);
        readings.add(915d);
        readings.add(778d);
        readings.add(492d);
        readings.size();
        ArrayList<Float> levels = new ArrayList<>();
        ArrayList<Boolean> states = new ArrayList<>();
        states.add(false);
        states.add(false);
        states.add(false);
        states.contains("7");
        levels.add(334f);
        levels.add(91f);
        levels.add(302f);
        levels.add(293f);
        levels.add(391f);
        levels.size();
        System.out.println("zccs");
        // 7805f casts exactly to 7805, which matches no case label, so the whole switch is
        // skipped.
        int code = (int)7805f;
        int carried = 0;
        switch (code) {
            case 0: {
                ArrayList<Float> amounts = new ArrayList<>();
                amounts.add(145f);
                amounts.add(546f);
                amounts.add(755f);
                amounts.add(15f);
                amounts.add(317f);
                amounts.size();
                // Inside case 0, code is 0, so neither this test nor the 1 <= code test below can
                // hold.
                if (code > 0) {
                    HashMap<String, Integer> keywords = new HashMap<>();
                    keywords.put("throw", 554);
                    keywords.put("definition", 905);
                    keywords.size();
                    code = 0;
                }
                if (1 <= code) {
                    HashMap<String, Integer> endings = new HashMap<>();
                    endings.put("l_78_notification", 382);
                    endings.put("t_27_ending", 958);
                    endings.put("a_40_mbpred", 493);
                    endings.put("enclosing_0_2", 849);
                    endings.put("ocking_w_82", 397);
                    endings.get("K");
                }
                break;
            }
            case 8: {
                ArrayList<String> passes = new ArrayList<>();
                ArrayList<Integer> numbers = new ArrayList<>();
                numbers.add(899);
                numbers.add(372);
                numbers.add(811);
                numbers.add(618);
                numbers.add(7);
                passes.add("merging_a_73");
                passes.add("passes_t_51");
                passes.contains("O");
                break;
            }
            case 12:
            case 69:
                break;
            case 71: {
                ArrayList<Integer> first = new ArrayList<>();
                first.add(892);
                first.add(426);
                first.add(822);
                first.add(234);
                first.add(188);
                first.size();
                ArrayList<Integer> second = new ArrayList<>();
                second.add(346);
                second.add(369);
                second.add(746);
                second.add(278);
                second.add(619);
                second.add(850);
                second.size();
                break;
            }
            case 73: {
                // From 73 this gives 157, which is not above 796, so notices is not built.
                code += 84;
                if (code > 796) {
                    ArrayList<String> notices = new ArrayList<>();
                    notices.add("transformation_5_5");
                    notices.add("v_82_notification");
                }
                break;
            }
            case 76: {
                int scaled = code * 52;
                HashMap<String, Boolean> uploads = new HashMap<>();
                uploads.put("uploads_7_26", true);
                uploads.put("xformed_2_65", false);
                uploads.put("history_b_19", false);
                uploads.put("resulution_x_6", true);
                uploads.put("u_43_difficulty", false);
                uploads.get("4");
                // x > x - 1 holds for every int except Integer.MIN_VALUE, where x - 1 wraps to the
                // maximum.
                if (scaled > scaled - 1) {
                    ArrayList<Float> quotes = new ArrayList<>();
                    quotes.add(338f);
                    quotes.add(997f);
                    quotes.add(837f);
                    quotes.add(998f);
                    quotes.contains("1");
                    // Reaching 578 would need code * 52 == 578, which no int value of code gives,
                    // since 578 is not a multiple of 52.
                    if (scaled + 0 == 578) {
                        HashMap<String, String> associations = new HashMap<>();
                        associations.put("k_17_vpintrapred", "m_89_associations");
                        associations.put("b_23_deselected", "x_57_overflow");
                        associations.get("F");
                        ArrayList<String> words = new ArrayList<>();
                        words.add("countries_q_72");
                        HashMap<String, Double> lengths = new HashMap<>();
                        lengths.put("firstline_u_2", 668d);
                        lengths.put("p_11_wireless", 887d);
                        lengths.put("z_23_rue", 175d);
                        lengths.size();
                        words.add("infinity");
                        ArrayList<String> models = new ArrayList<>();
                        models.add("c_39_submodel");
                        models.add("i_76_upsample");
                        models.add("n_99_algorithm");
                        models.add("x_60_submv");
                        models.add("t_19_sighandler");
                        models.add("duplicate_4_73");
                        models.size();
                        words.add("f_14_crlissuer");
                        words.add("sixtap");
                        words.add("perpendicular");
                        words.contains("a");
                    }
                }
                break;
            }
            case 96:
                break;
            case 41: {
                // In this branch code would go from 41 to 74, which is positive, so carried stays
                // 0 and the block at "carried > 0" is skipped.
                code += 33;
                ArrayList<Long> marks = new ArrayList<>();
                marks.add(482L);
                marks.add(679L);
                marks.add(572L);
                marks.contains("e");
                ArrayList<Long> stamps = new ArrayList<>();
                stamps.add(252L);
                stamps.add(139L);
                stamps.add(743L);
                stamps.add(624L);
                stamps.size();
                HashMap<String, Boolean> codecs = new HashMap<>();
                codecs.put("huffyuv_z_85", false);
                codecs.put("q_78_recurse", false);
                if (code > 0) {
                    HashMap<String, Boolean> libraries = new HashMap<>();
                    libraries.put("f_21_libm", true);
                    libraries.put("ddct_p_97", true);
                    libraries.get("_");
                    ArrayList<Float> factors = new ArrayList<>();
                    factors.add(591f);
                    factors.add(108f);
                    factors.add(721f);
                    factors.add(943f);
                } else {
                    carried = code;
                }
                if (carried > 0) {
                    ArrayList<Double> factors = new ArrayList<>();
                    factors.add(959d);
                    factors.add(759d);
                    factors.add(276d);
                    factors.add(928d);
                    HashMap<String, Integer> contexts = new HashMap<>();
                    contexts.put("propagation_c_77", 506);
                    contexts.put("v_48_slicecontext", 219);
                }
                break;
            }
            case 42: {
                // With code 42 the product is 2226, above 419, so the first branch would be taken.
                if (code * 53 > 419) {
                    HashMap<String, Float> noise = new HashMap<>();
                    noise.put("o_40_nonempty", 107f);
                    noise.put("longnoise_j_77", 382f);
                    noise.put("sanitize_u_58", 255f);
                    noise.put("rogress_r_22", 865f);
                    noise.size();
                } else {
                    HashMap<String, Double> keys = new HashMap<>();
                    keys.put("privatekey_o_61", 203d);
                    keys.put("i_60_kbdwin", 741d);
                    keys.put("q_37_transferrable", 647d);
                    keys.put("b_54_writex", 687d);
                    keys.size();
                    HashMap<String, Boolean> modifiers = new HashMap<>();
                    ArrayList<Double> masks = new ArrayList<>();
                    masks.add(794d);
                    masks.add(922d);
                    masks.add(347d);
                    masks.add(994d);
                    masks.add(306d);
                    masks.add(434d);
                    masks.size();
                    modifiers.put("transient", true);
                    modifiers.put("a_8_news", false);
                    HashMap<String, Integer> macros = new HashMap<>();
                    macros.put("appearence_j_26", 169);
                    macros.put("uiotombuf_t_71", 574);
                    macros.put("macros_k_45", 362);
                    macros.put("o_74_smhd", 25);
                    macros.put("zreorder_a_36", 662);
                    macros.get("f");
                    modifiers.put("erasure", true);
                    modifiers.put("rofile", true);
                    modifiers.size();
                }
                break;
            }
        }
        return "pitch";
    }

    /**
     * enabled is not read, and the result is always 0. The code from statusCode is printed first.
     */
    public float measureGain(boolean enabled) {
        // previous, one below status, is computed but not read.
        int status = statusCode(4996, false, true);
        System.out.println(status);
        int previous = status - 1;
        new HashMap<>();
        HashMap<String, Long> proposed = new HashMap<>();
        proposed.put("utf_q_14", 43L);
        proposed.put("v_88_butterfly", 366L);
        proposed.put("phone_f_53", 52L);
        proposed.put("save_b_79", 1L);
        proposed.put("y_39_ssrc", 988L);
        proposed.get("b");
        int bound = (int) 6300f;
        ArrayList<Long> fitted = new ArrayList<>();
        fitted.add(367L);
        fitted.add(469L);
        fitted.add(364L);
        fitted.add(44L);
        fitted.size();
        // bound is 6300, so the ternary clamps it to 1 and the test 1 <= 1 holds.
        if (1 <= ((bound > 1) ? 1 : bound)) {
            ArrayList<Long> extra = new ArrayList<>();
            extra.add(624L);
            extra.add(726L);
            extra.add(201L);
            extra.add(333L);
            extra.size();
        }
        return 0f;
    }

    /**
     * Returns true for every code.
     */
    public final boolean isReady(int code) {
        new ArrayList<>();
        new ArrayList<>();
        return true;
    }
}
