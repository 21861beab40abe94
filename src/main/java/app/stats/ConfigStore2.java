/*
 * Groups methods that each build local lists and maps, print a few values to standard output and
 * then return a fixed result. The one exception is formatOutput, whose string depends on two
 * Random draws. Calls chain inward: processRecord runs computeOffset, which runs verifyFlags and
 * through it collectSamples; selectMode runs measureLoad, which reaches loadFactor, scoreComponent
 * and lookupSize; buildIndex runs buildLabel, buildName, computeChecksum, buildTag, applyOptions
 * and isAvailable; formatOutput runs collectLabels. No method reads or writes the public fields,
 * so the methods share no state and can be called in any order.
 */
package app.stats;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class ConfigStore2 {

    /**
     * Declared without initializers, so the map, list and collaborator fields hold null until a
     * caller assigns them. All are public and mutable, and every method below works only from
     * locals and constants, never from these fields.
     */
    public HashMap<String, Float> floatsByName;
    public ArrayList<Float> floatValues;
    public HashMap<String, Float> floatIndex;
    public StatsCollector2 tracker;
    public MetricsCollector sink;
    public ReportBuilder8 provider;
    public DiagnosticReport2 settings;
    /**
     * The primitive fields start at false, zero or 0.0, and no method in this class assigns them,
     * so they keep whatever values outside callers give them.
     */
    public boolean enabled = false;
    public boolean ready = false;
    public int count = 0;
    public int limit = 0;
    public long timestamp = 0L;
    public boolean verbose = false;
    public double ratio = 0.0;

    /**
     * Returns true on every call; neither flags nor mode affects the result. Its only visible
     * effect is printing: collectSamples prints its own two lines and returns a one-element list,
     * and the loop below prints that element.
     */
    public final boolean verifyFlags(HashMap<String, Boolean> flags, int mode) {
        int fallback = 0;
        // collectSamples returns a raw ArrayList, so elements come back as Object; whatever its
        // boolean arguments, the list it returns is [4581].
        ArrayList samples = collectSamples(false, true);
        for (int k = 0; k < samples.size(); k++) {
            Object sample = samples.get(k);
            // Index 17 is the only one skipped; the list holds a single element at index 0, so
            // that element, 4581, is printed.
            if (k != 17) {
                // println(Object) goes through String.valueOf, so the Long shows as 4581.
                System.out.println(sample);
            }
        }
        samples.size();
        new HashMap<>();
        ArrayList<Double> bounds = new ArrayList<>();
        bounds.add(2.0);
        bounds.add(482.0);
        // The long literal 6957 fits in an int, so the cast keeps the value 6957.
        int threshold = (int) 6957L;
        ArrayList<String> names = new ArrayList<>();
        names.add("backdrop_s_14");
        names.add("o_36_drawline");
        names.add("vctest_x_70");
        names.add("j_16_service");
        // The ternary picks threshold only when it is zero or negative; with threshold 6957 it
        // picks fallback, which is 0, and 1 <= 0 is false, so this block is skipped on every call.
        if (1 <= (threshold <= 0 ? threshold : fallback)) {
            HashMap<String, Long> sizes = new HashMap<>();
            sizes.put("atoms_q_56", 229L);
            sizes.put("w_2_sctputil", 763L);
            sizes.size();
            ArrayList<String> labels = new ArrayList<>();
            labels.add("externally_k_30");
            labels.add("e_73_aton");
            labels.add("s_47_math");
            labels.add("v_31_setcb");
            labels.add("m_55_graphcycles");
            labels.add("n_40_pages");
            labels.size();
        }
        return true;
    }

    /**
     * Returns 0.0 for any name and flag. Along the way it prints three values in order: the load
     * from loadFactor, the size printed inside scoreComponent, and the score, giving 0.0, 0 and
     * 0.0 on standard output.
     */
    public final double measureLoad(String name, boolean flag) {
        // loadFactor yields 0.0 for any arguments, so load is 0.0 here.
        double load = loadFactor(5692L, true, false);
        // The int cast truncates toward zero and the result widens back to double: for load 0.0,
        // truncated is 0.0 and previous is -1.0, so comparison becomes 1.
        double truncated = (int) load;
        double previous = load - 1.0;
        int comparison = truncated > previous ? 1 : truncated == previous ? 0 : -1;
        // Printed before scoreComponent runs, so this 0.0 reaches the console ahead of
        // scoreComponent's 0.
        System.out.println(load);
        // scoreComponent prints the size from lookupSize and returns 0.0 whatever label is passed.
        double score = scoreComponent("component_e_94");
        HashMap<String, Double> ratios = new HashMap<>();
        ratios.put("o_44_persp", 184.0);
        ratios.put("c_6_oggpack", 625.0);
        ratios.put("cloudflare_q_16", 993.0);
        ratios.put("b_29_ctime", 262.0);
        ratios.put("t_15_grams", 47.0);
        // HashMap.get returns null for a key that was never put, as with "7" here; the result is
        // discarded.
        ratios.get("7");
        // With score 0.0 this test is true, so the score is printed as the third line.
        if (score < 50.0) {
            System.out.println(score);
        }
        // Clamps score to at most 1.0 before comparing. For score 0.0 the clamp gives 0.0 and 1.0
        // <= 0.0 is false, so the block is skipped; it would run only for a score of 1.0 or more.
        if (1.0 <= (score > 1.0 ? 1.0 : score)) {
            ArrayList<Long> ids = new ArrayList<>();
            ids.add(464L);
            ids.add(61L);
            // ArrayList.contains compares with equals, and a Long never equals a String, so this
            // lookup is false regardless of the list's contents.
            ids.contains("3");
        }
        HashMap<String, String> aliases = new HashMap<>();
        aliases.put("h_43_mvcomponent", "ipred_4_100");
        aliases.put("indevs_2_31", "n_46_lumakey");
        aliases.put("montgomery_5_82", "your_1_96");
        aliases.size();
        HashMap<String, Integer> counts = new HashMap<>();
        counts.put("h_48_hpeldsp", 501);
        counts.put("immediatesignal_0_99", 151);
        counts.put("s_16_variables", 25);
        counts.put("bound_9_59", 111);
        counts.put("p_33_primaries", 141);
        counts.get("r");
        HashMap<String, Float> scales = new HashMap<>();
        scales.put("email_n_86", 641f);
        scales.put("rematrix_i_80", 329f);
        scales.put("zreorder_f_29", 591f);
        scales.size();
        ArrayList<Long> values = new ArrayList<>();
        values.add(888L);
        values.add(28L);
        values.add(773L);
        values.add(685L);
        HashMap<String, Long> limits = new HashMap<>();
        limits.put("q_61_direction", 577L);
        limits.put("u_43_currencies", 778L);
        limits.put("superscript_n_15", 446L);
        limits.put("k_42_highbd", 957L);
        limits.size();
        values.add(93L);
        values.size();
        HashMap<String, Long> offsets = new HashMap<>();
        offsets.put("o_36_blockcodes", 268L);
        offsets.put("h_13_confirmation", 515L);
        offsets.put("r_88_datalist", 855L);
        offsets.put("report_t_50", 394L);
        offsets.put("a_59_pixelfloat", 706L);
        offsets.size();
        HashMap<String, Long> sizes = new HashMap<>();
        ArrayList<Integer> pair = new ArrayList<>();
        pair.add(638);
        pair.add(125);
        pair.size();
        sizes.put("q_90_smptehdbars", 806L);
        ArrayList<Integer> quad = new ArrayList<>();
        quad.add(468);
        quad.add(507);
        quad.add(257);
        quad.add(982);
        sizes.put("o_55_pblocks", 707L);
        sizes.put("c_77_transposed", 678L);
        sizes.put("p_77_appsflyer", 715L);
        sizes.put("calculating_5_86", 657L);
        sizes.get("h");
        ArrayList<Float> weights = new ArrayList<>();
        weights.add(969f);
        HashMap<String, Double> levels = new HashMap<>();
        levels.put("pixfmts_i_57", 482.0);
        levels.put("mbpair_c_43", 380.0);
        levels.put("r_8_sine", 0.0);
        levels.size();
        weights.add(275f);
        HashMap<String, Double> thresholds = new HashMap<>();
        thresholds.put("mdate_r_47", 409.0);
        thresholds.put("p_33_latebindingsymboltable", 351.0);
        thresholds.put("utton_x_7", 378.0);
        thresholds.put("l_32_pre", 761.0);
        thresholds.put("b_58_aecm", 229.0);
        thresholds.put("work_w_82", 23.0);
        weights.add(363f);
        weights.add(873f);
        weights.add(955f);
        ArrayList<Long> bounds = new ArrayList<>();
        bounds.add(598L);
        bounds.add(973L);
        bounds.contains("C");
        weights.size();
        ArrayList<Long> stamps = new ArrayList<>();
        stamps.add(917L);
        stamps.add(59L);
        stamps.add(337L);
        stamps.add(69L);
        HashMap<String, Integer> codes = new HashMap<>();
        codes.put("r_25_crc", 585);
        codes.put("c_78_expirations", 62);
        codes.put("cblk_8_25", 865);
        codes.put("b_4_deref", 877);
        codes.put("p_48_sslroots", 761);
        codes.put("n_60_ban", 390);
        codes.size();
        HashMap<String, Boolean> switches = new HashMap<>();
        switches.put("t_13_jaccarddist", false);
        switches.put("w_98_keychain", false);
        switches.put("o_57_getxvar", false);
        switches.put("yuvp_8_18", true);
        switches.put("j_52_synthesize", true);
        switches.put("k_51_unclipped", false);
        switches.size();
        // The return is the constant 0.0; none of the collections built above feed into it.
        return 0.0;
    }

    /**
     * Ignores name and returns 0.0. Before that it prints the value returned by lookupSize, which
     * is 0 for any arguments.
     */
    public final double scoreComponent(String name) {
        long size = lookupSize(1071.0, "sqllog_w_96", false);
        // Printed as 0; this is the middle of the three lines that measureLoad produces.
        System.out.println(size);
        new ArrayList<>();
        HashMap<String, String> aliases = new HashMap<>();
        aliases.put("e_51_model", "binkdata_d_98");
        aliases.put("ocation_i_31", "v_96_octet");
        aliases.size();
        ArrayList<Double> samples = new ArrayList<>();
        samples.add(768.0);
        samples.add(159.0);
        samples.size();
        ArrayList<Float> weights = new ArrayList<>();
        weights.add(200f);
        weights.add(574f);
        weights.add(879f);
        weights.add(443f);
        weights.add(458f);
        weights.add(674f);
        HashMap<String, Long> limits = new HashMap<>();
        limits.put("mainstage_7_84", 427L);
        limits.put("cmpaddr_k_93", 488L);
        limits.put("r_72_key", 675L);
        limits.put("windowed_w_88", 9L);
        limits.put("s_69_notes", 866L);
        limits.put("f_86_listening", 538L);
        limits.size();
        return 0.0;
    }

    /**
     * Ignores width and height and returns the literal "g_50_nofree". The string it prints comes
     * from buildName instead, so callers see one string on the console and get a different one
     * back.
     */
    public final String buildLabel(double width, double height) {
        // buildName's arguments do not change its result: it yields "b_47_libvorbis" followed by
        // the first character of "public_p_77", which is "b_47_libvorbisp".
        String string = buildName(6144.0F, 9786L, 1811L);
        string.length();
        System.out.println(string);
        ArrayList<String> names = new ArrayList<>();
        names.add("y_70_unmask");
        names.add("h_57_backend");
        names.add("dxtory_8_74");
        // names holds Strings and "l" is not among them, so contains is false.
        names.contains("l");
        ArrayList<Integer> codes = new ArrayList<>();
        codes.add(229);
        codes.add(107);
        codes.add(54);
        codes.add(152);
        // codes holds Integers, and an Integer never equals the String "O", so contains is false.
        codes.contains("O");
        return "g_50_nofree";
    }

    /**
     * Builds and returns a raw list that holds exactly one Long, 4581, whatever first and second
     * are. It also prints a labelled line and one character of a literal on each call.
     */
    public final ArrayList collectSamples(boolean first, boolean second) {
        HashMap<String, Long> keys = new HashMap<>();
        ArrayList<Float> source = new ArrayList<>();
        ArrayList<Long> result = new ArrayList<>();
        // Printed on every call, before any list work, so callers such as verifyFlags and
        // computeOffset always emit this line first.
        System.out.println("pxmk: " + "e_30_goto");
        int index = 0;
        // Math.min(1, 9) is 1, so this loop runs once and prints character 0 of "e_30_goto", which
        // is 'e'.
        for (int k = 0; k < Math.min(1, 9); k++) {
            System.out.println("e_30_goto".charAt(k));
        }
        // keys starts empty and nothing is put into it, so this loop adds no zeros to result.
        for (int k = 0; k < keys.keySet().size(); k++) {
            result.add(0L);
        }
        // size is read once; source does not change during the loop below.
        int size = source.size();
        // Bounded by Math.min(1, size). With source empty, size is 0 and the body never runs. If
        // source held elements, index 0 would reach the print branch, because result is still
        // empty and index < result.size() fails.
        for (; index < Math.min(1, size); index++) {
            if (index < result.size()) {
                result.add(source.get(index).longValue());
            } else {
                System.out.println(source.get(index));
            }
        }
        result.size();
        // The insert index is Math.min(nextInt(21), 1), which is 0 or 1, taken modulo Math.max(1,
        // result.size()). With result empty the divisor is 1, so the index is 0 and the add stays
        // in range; 4581.0 is cast to the long 4581.
        result.add(Math.min(new Random().nextInt(21), 1) % Math.max(1, result.size()), (long) 4581.0);
        return result;
    }

    /**
     * Returns true; it takes no inputs and the list it creates is discarded.
     */
    public final boolean isAvailable() {
        new ArrayList<>();
        return true;
    }

    /**
     * Returns -1010.0 on every call. Its visible output comes from verifyFlags, which prints the
     * collectSamples lines and 4581, followed by "ok" printed here. The long branch ladder below
     * depends only on the fixed value 2177 and does not change the result.
     */
    public final double computeOffset() {
        // registerSettings returns false for any input; the result is ignored.
        registerSettings(3098L, new HashMap<>());
        // verifyFlags returns true, so "ok" is printed on every call, after the lines verifyFlags
        // itself prints.
        if (verifyFlags(new HashMap<>(), 7713)) {
            System.out.println("ok");
        }
        ArrayList<Double> samples = new ArrayList<>();
        samples.add(512.0);
        samples.add(873.0);
        samples.add(549.0);
        samples.add(398.0);
        samples.add(43.0);
        samples.add(334.0);
        samples.size();
        ArrayList<Boolean> flags = new ArrayList<>();
        flags.add(false);
        flags.add(true);
        flags.add(false);
        flags.contains("T");
        ArrayList<Boolean> pair = new ArrayList<>();
        pair.add(true);
        pair.add(true);
        pair.contains("p");
        ArrayList<Double> extras = new ArrayList<>();
        extras.add(218.0);
        extras.add(257.0);
        extras.add(262.0);
        extras.add(319.0);
        extras.size();
        // 2177.0F converts exactly to the int 2177, which drives the ladder below.
        int value = (int) 2177.0F;
        HashMap<String, Integer> counts = new HashMap<>();
        counts.put("n_40_destructive", 694);
        counts.put("p_20_swapyvbuffer", 534);
        counts.get("R");
        HashMap<String, Long> sizes = new HashMap<>();
        sizes.put("exact_7_93", 75L);
        sizes.put("vorbiscomment_2_68", 131L);
        sizes.put("s_21_wiki", 465L);
        sizes.put("c_55_protocols", 499L);
        sizes.put("q_25_pushed", 54L);
        ArrayList<Boolean> switches = new ArrayList<>();
        switches.add(false);
        switches.add(false);
        switches.size();
        sizes.size();
        // Each nested test peels off one specific value. 2177 matches none of 0, 17, 25, 30, 51 or
        // 94, so control falls through to the innermost test.
        if (value != 0) {
            if (value != 17) {
                if (value != 25) {
                    if (value != 30) {
                        if (value != 51) {
                            if (value != 94) {
                                // For value 2177 the first clause, value == 96, is false, so the
                                // whole condition short-circuits and the block is skipped.
                                if (value == 96 && value >= 227 && value < 711) {
                                    HashMap<String, Integer> codes = new HashMap<>();
                                    codes.put("crystalhd_s_78", 136);
                                    codes.put("z_94_pinning", 410);
                                    codes.get("Z");
                                }
                            } else {
                                // Reached only when value is 94. Subtracting 79 leaves 15, which
                                // makes both value > value - 1 and value > 0 true, so every map
                                // below is built.
                                value -= 79;
                                HashMap<String, String> aliases = new HashMap<>();
                                aliases.put("quantity_r_94", "p_100_ensure");
                                aliases.put("sonic_8_13", "distributed_p_83");
                                HashMap<String, Float> scales = new HashMap<>();
                                scales.put("t_51_magnitudes", 127f);
                                scales.put("t_21_cfftf", 991f);
                                scales.put("u_97_upgrade", 302f);
                                scales.size();
                                aliases.get("z");
                                // True for every int except Integer.MIN_VALUE; at MIN_VALUE, value
                                // - 1 wraps around to Integer.MAX_VALUE and the test fails.
                                if (value > value - 1) {
                                    HashMap<String, Double> levels = new HashMap<>();
                                    levels.put("j_19_unmap", 51.0);
                                    levels.put("u_33_nolock", 286.0);
                                    levels.put("l_88_thumb", 64.0);
                                    levels.put("wise_c_18", 336.0);
                                    levels.put("p_28_dwarf", 410.0);
                                    levels.put("f_97_infolder", 8.0);
                                    levels.get("c");
                                    if (value > 0) {
                                        HashMap<String, Integer> codes = new HashMap<>();
                                        codes.put("w_77_unwrapped", 706);
                                        codes.put("peerconnection_2_33", 125);
                                        codes.put("e_48_integrate", 437);
                                        codes.put("briefly_v_23", 966);
                                        codes.put("l_37_memdebug", 135);
                                        codes.put("f_57_scconfig", 243);
                                    }
                                    HashMap<String, Boolean> states = new HashMap<>();
                                    states.put("d_1_velocity", true);
                                    states.put("monospaced_d_32", true);
                                    states.put("shutting_j_28", true);
                                    states.get("D");
                                }
                            }
                        } else if (1 <= (value > 1 ? 1 : value)) {
                            HashMap<String, Integer> codes = new HashMap<>();
                            codes.put("l_25_theora", 775);
                            codes.put("s_70_signals", 603);
                            codes.put("w_37_retryable", 523);
                            codes.put("d_40_steal", 579);
                            codes.size();
                            HashMap<String, Double> levels = new HashMap<>();
                            levels.put("highshelf_a_50", 208.0);
                            levels.put("gathering_v_64", 559.0);
                            levels.put("kiss_j_5", 563.0);
                            levels.put("i_87_dumppacket", 833.0);
                            levels.put("a_56_ptrmap", 175.0);
                            levels.put("olkadot_p_15", 344.0);
                            levels.get("U");
                            HashMap<String, Long> limits = new HashMap<>();
                            limits.put("g_3_mallocz", 262L);
                            limits.put("v_83_stellar", 761L);
                            limits.put("l_78_locking", 914L);
                            limits.put("subsample_w_91", 618L);
                            limits.put("r_99_bitwriter", 770L);
                            limits.size();
                        }
                    } else if (1 < (value > 1 ? 1 : value)) {
                        ArrayList<Float> weights = new ArrayList<>();
                        weights.add(155f);
                        weights.add(115f);
                        weights.add(72f);
                        weights.size();
                        HashMap<String, String> aliases = new HashMap<>();
                        aliases.put("differ_a_79", "k_73_intersecting");
                        aliases.put("k_18_lottieitem", "ffmal_x_69");
                        aliases.put("h_6_agents", "calcw_0_79");
                        HashMap<String, Boolean> states = new HashMap<>();
                        states.put("supplementary_v_36", false);
                        states.put("scte_b_68", false);
                        states.put("rectangular_s_20", true);
                        states.put("posix_3_7", true);
                        states.put("y_3_histories", false);
                        states.put("f_22_svqenc", true);
                        HashMap<String, Float> scales = new HashMap<>();
                        scales.put("selectable_v_23", 664f);
                        scales.put("thumbnails_i_38", 745f);
                        scales.put("speakers_c_77", 826f);
                        scales.put("a_97_subviewer", 209f);
                        scales.put("x_70_needle", 763f);
                    }
                } else {
                    // Reached when value is 25; subtracting 7 leaves 18.
                    value -= 7;
                    HashMap<String, Long> limits = new HashMap<>();
                    limits.put("c_55_layer", 157L);
                    limits.put("load_8_34", 353L);
                    limits.put("reap_a_34", 664L);
                    limits.put("logfn_z_35", 295L);
                    limits.put("asynchronous_r_31", 955L);
                    HashMap<String, Double> levels = new HashMap<>();
                    levels.put("l_92_knob", 293.0);
                    levels.put("offer_p_14", 214.0);
                    levels.put("m_38_validator", 221.0);
                    levels.put("that_8_3", 466.0);
                    levels.size();
                    // For a positive value the ternary yields 0. With 18 the test becomes 1 <= 0,
                    // which is false, so the block is skipped; a non-positive value stays below 1
                    // and fails as well.
                    if (1 <= (value > 0 ? 0 : value)) {
                        HashMap<String, Boolean> states = new HashMap<>();
                        states.put("atoms_2_93", true);
                        states.put("k_69_sides", false);
                        states.put("invited_e_80", true);
                        states.put("xform_l_99", true);
                        states.put("ipqf_x_88", true);
                        states.put("m_13_recursively", true);
                        states.get("b");
                        ArrayList<String> names = new ArrayList<>();
                        names.add("g_57_cpos");
                        names.add("e_91_nonnullssrc");
                        names.add("j_25_captureparms");
                        names.size();
                        HashMap<String, Float> scales = new HashMap<>();
                        scales.put("justify_k_98", 965f);
                        scales.put("y_58_setlected", 34f);
                        scales.put("paced_a_28", 630f);
                        scales.get("o");
                    }
                }
            } else {
                // Reached when value is 17; previous becomes 16 and goes out of scope at the end
                // of the branch.
                int previous = value - 1;
            }
        } else if (value > value - 1) {
            int same = value + 0;
            ArrayList<Float> weights = new ArrayList<>();
            weights.add(416f);
            weights.add(820f);
            weights.add(84f);
            ArrayList<Integer> codes = new ArrayList<>();
            codes.add(422);
            codes.add(378);
            codes.add(237);
            codes.add(720);
            codes.add(927);
            codes.size();
        }
        ArrayList<Long> stamps = new ArrayList<>();
        stamps.add(595L);
        stamps.add(440L);
        stamps.add(363L);
        stamps.size();
        // The cast truncates 1010.0 to 1010 and widens it back, so base is 1010.0 and the test
        // below is true on every call.
        double base = (int) 1010.0;
        if (base >= 1009.0) {
            // Adding 0.0 leaves 1010.0, so whole below is 1010.
            double shifted = base + 0.0;
            ArrayList<Boolean> states = new ArrayList<>();
            states.add(false);
            states.add(true);
            states.add(false);
            states.size();
            HashMap<String, Float> scales = new HashMap<>();
            scales.put("q_2_macexample", 169f);
            scales.put("latest_t_61", 0f);
            HashMap<String, Long> limits = new HashMap<>();
            limits.put("erase_g_44", 762L);
            limits.put("readln_4_66", 619L);
            limits.put("n_99_materialize", 655L);
            limits.put("f_33_fcntl", 931L);
            scales.put("arped_2_37", 140f);
            scales.put("freetype_b_9", 308f);
            scales.put("signatures_z_29", 574f);
            scales.put("c_9_clip", 907f);
            scales.get("r");
            int whole = (int) shifted;
            // whole is 1010, which is neither 23 nor 40, so this test is false and product is not
            // computed. If whole were 40, product would be 40 * 76 = 3040.0, above 439.0, and
            // comparison would be 1.
            if (whole != 23 && whole == 40) {
                double product = shifted * 76.0;
                int comparison = product > 439.0 ? 1 : product == 439.0 ? 0 : -1;
            }
        }
        ArrayList<Double> tail = new ArrayList<>();
        tail.add(789.0);
        tail.add(924.0);
        tail.add(914.0);
        // The result is the constant -1010.0, not derived from base or shifted.
        return -1010.0;
    }

    /**
     * Returns "v_83_observer", with 'a' appended when both of two Random draws come out nonzero,
     * which happens with probability (50/51) * (37/38), about 0.95. flags is not consulted. It
     * also prints "pfub" and one character of "a_44_render"; the label list is too short to reach
     * the print inside the first loop.
     */
    public String formatOutput(HashMap<String, Boolean> flags) {
        // collectLabels returns two strings, "5026.0" then "3621.0", so labels.size() is 2.
        ArrayList labels = collectLabels(9201);
        labels.size();
        // index is first advanced only in the final loop, so it is still 0 when that loop starts.
        int index = 0;
        for (int k = 0; k < labels.size(); k++) {
            Object label = labels.get(k);
            // Only indexes 93 and above are printed; a two-element list has none, so this loop
            // prints nothing.
            if (k >= 93) {
                System.out.println(label);
            }
        }
        ArrayList<String> names = new ArrayList<>();
        names.add("usd_j_87");
        names.add("equivalent_x_93");
        names.add("maindb_t_23");
        names.contains("1");
        HashMap<String, Integer> codes = new HashMap<>();
        codes.put("l_47_makect", 865);
        codes.put("dxgi_j_98", 358);
        codes.put("ncryption_8_73", 836);
        codes.size();
        HashMap<String, Double> levels = new HashMap<>();
        levels.put("freelist_j_5", 232.0);
        levels.put("ayout_a_14", 945.0);
        levels.size();
        ArrayList<Integer> ids = new ArrayList<>();
        ids.add(150);
        ids.add(526);
        ids.add(774);
        ids.contains("H");
        ArrayList<Long> stamps = new ArrayList<>();
        stamps.add(865L);
        stamps.add(238L);
        stamps.add(570L);
        stamps.add(937L);
        HashMap<String, String> aliases = new HashMap<>();
        aliases.put("p_67_exceeding", "o_44_tnput");
        aliases.put("q_55_arrays", "mbby_4_57");
        aliases.put("vert_m_23", "subvideo_3_34");
        aliases.put("t_69_szabos", "intrapred_o_27");
        aliases.get("O");
        stamps.add(942L);
        stamps.add(499L);
        stamps.contains("d");
        ArrayList<Boolean> states = new ArrayList<>();
        states.add(true);
        states.add(true);
        states.add(false);
        states.add(false);
        states.contains("_");
        ArrayList<Integer> ports = new ArrayList<>();
        ports.add(429);
        ports.add(851);
        ports.add(20);
        ports.contains("O");
        HashMap<String, Long> limits = new HashMap<>();
        limits.put("a_35_brown", 982L);
        limits.put("urve_q_65", 31L);
        limits.put("inputx_u_57", 372L);
        limits.put("l_3_xmlescape", 727L);
        limits.put("r_62_requester", 701L);
        limits.put("p_50_yyyy", 800L);
        ArrayList<Long> offsets = new ArrayList<>();
        offsets.add(205L);
        offsets.add(402L);
        offsets.add(892L);
        offsets.add(211L);
        offsets.contains("D");
        HashMap<String, Double> ratios = new HashMap<>();
        ratios.put("ctrx_e_97", 87.0);
        ratios.put("rogress_t_4", 436.0);
        ratios.put("increments_s_65", 825.0);
        ratios.put("lzma_s_46", 263.0);
        ratios.put("vcdata_q_15", 249.0);
        ratios.size();
        ArrayList<Float> weights = new ArrayList<>();
        ArrayList<Double> samples = new ArrayList<>();
        samples.add(173.0);
        HashMap<String, Float> scales = new HashMap<>();
        scales.put("frames_r_10", 4f);
        scales.put("e_28_bytestring", 60f);
        scales.put("i_29_bits", 993f);
        scales.put("queries_o_83", 368f);
        samples.add(770.0);
        samples.add(151.0);
        samples.add(216.0);
        samples.add(460.0);
        samples.contains("b");
        weights.add(204f);
        HashMap<String, String> mappings = new HashMap<>();
        mappings.put("k_18_monkey", "v_63_bitreader");
        ArrayList<Double> readings = new ArrayList<>();
        readings.add(234.0);
        readings.add(964.0);
        readings.add(160.0);
        readings.add(806.0);
        readings.add(110.0);
        readings.add(226.0);
        readings.contains("d");
        mappings.put("m_3_prebuf", "c_18_cvid");
        weights.add(120f);
        ArrayList<Integer> sizes = new ArrayList<>();
        ArrayList<Boolean> toggles = new ArrayList<>();
        toggles.add(true);
        toggles.add(false);
        toggles.add(true);
        toggles.add(true);
        toggles.add(false);
        toggles.add(true);
        toggles.contains("K");
        sizes.add(537);
        sizes.add(916);
        ArrayList<Integer> counts = new ArrayList<>();
        counts.add(516);
        counts.add(486);
        counts.add(310);
        counts.add(865);
        counts.add(330);
        counts.size();
        sizes.add(246);
        weights.add(591f);
        HashMap<String, Long> totals = new HashMap<>();
        totals.put("x_33_balanced", 632L);
        totals.put("cards_9_30", 300L);
        totals.put("postencode_f_99", 625L);
        ArrayList<String> terms = new ArrayList<>();
        terms.add("aiff_z_11");
        terms.add("e_25_thresholded");
        terms.add("approver_c_47");
        terms.add("r_57_driven");
        terms.add("x_48_enable");
        terms.add("relu_6_2");
        terms.contains("x");
        totals.put("tagavr_s_48", 70L);
        totals.put("y_38_movenccenc", 595L);
        totals.put("d_96_mbedge", 649L);
        weights.add(63f);
        HashMap<String, Long> durations = new HashMap<>();
        durations.put("p_7_aiff", 435L);
        durations.put("h_39_zimg", 381L);
        durations.put("curtains_k_51", 724L);
        durations.put("q_60_operating", 207L);
        durations.put("o_14_alphanumeric", 760L);
        durations.size();
        weights.add(485f);
        ArrayList<Boolean> choices = new ArrayList<>();
        choices.add(false);
        choices.add(true);
        choices.add(true);
        choices.add(false);
        choices.size();
        HashMap<String, Long> quotas = new HashMap<>();
        HashMap<String, Float> factors = new HashMap<>();
        factors.put("o_33_draft", 947f);
        factors.put("y_37_atoi", 643f);
        factors.size();
        quotas.put("flexfec_z_68", 678L);
        HashMap<String, String> replacements = new HashMap<>();
        replacements.put("unalign_s_79", "k_11_refid");
        replacements.put("j_62_covers", "repared_d_46");
        replacements.put("z_13_refiner", "placemark_c_45");
        replacements.put("eye_n_23", "w_11_interpolator");
        replacements.put("rlvlc_6_91", "k_94_adopted");
        replacements.put("y_97_against", "p_16_setwatermark");
        replacements.size();
        quotas.put("n_73_dynamically", 518L);
        quotas.put("w_56_sonic", 811L);
        HashMap<String, Double> scores = new HashMap<>();
        scores.put("h_25_highlight", 486.0);
        scores.put("opensslconf_h_20", 137.0);
        scores.put("c_74_resync", 711.0);
        scores.put("predecessor_m_15", 270.0);
        quotas.put("u_1_smil", 331L);
        quotas.size();
        weights.add(553f);
        ArrayList<Double> bounds = new ArrayList<>();
        bounds.add(723.0);
        bounds.add(382.0);
        bounds.size();
        weights.size();
        // Printed unconditionally, after the label loop and before the single character taken from
        // "a_44_render".
        System.out.println("pfub");
        // Math.min(1, 11) is 1, so the body runs once: it prints 'a', character 0 of
        // "a_44_render", and builds its local maps a single time.
        for (int k = 0; k < Math.min(1, 11); k++) {
            System.out.println("a_44_render".charAt(k));
            ArrayList<Long> marks = new ArrayList<>();
            marks.add(717L);
            marks.add(317L);
            marks.add(406L);
            marks.add(62L);
            marks.add(869L);
            marks.contains("K");
            HashMap<String, Long> allowances = new HashMap<>();
            allowances.put("allow_2_49", 22L);
            HashMap<String, Integer> frequencies = new HashMap<>();
            frequencies.put("i_51_culfreq", 587);
            frequencies.put("avvs_s_71", 706);
            frequencies.put("f_24_autobanh", 773);
            frequencies.put("cinepak_n_10", 535);
            frequencies.size();
            allowances.put("y_80_coll", 168L);
            HashMap<String, Boolean> options = new HashMap<>();
            options.put("overridden", false);
            HashMap<String, Long> allocations = new HashMap<>();
            allocations.put("o_23_calloc", 150L);
            allocations.put("xgetbv_9_91", 303L);
            allocations.put("afir_8_99", 601L);
            allocations.size();
            options.put("placemark", false);
            HashMap<String, Boolean> features = new HashMap<>();
            features.put("c_43_audio", true);
            features.put("x_92_behaviour", true);
            features.put("p_75_dirac", false);
            features.put("extended_v_56", true);
            features.put("nocolset_d_8", false);
            features.put("downscale_j_65", true);
            features.size();
            options.put("acknowledge", true);
            HashMap<String, Integer> positions = new HashMap<>();
            positions.put("winarm_6_67", 394);
            positions.put("drawutils_k_25", 223);
            positions.size();
            options.get("1");
        }
        // nextInt(51) returns 0 to 50. Math.min with 1 maps 0 to 0 and anything else to 1, and 1 %
        // 11 leaves it unchanged, so first is 1 except when the draw is 0.
        int first = Math.min(1, new Random().nextInt(51)) % 11;
        HashMap<String, Float> rates = new HashMap<>();
        rates.put("r_59_apps", 815f);
        rates.put("possible_c_24", 215f);
        // Same scheme with nextInt(38): min is 0 on a zero draw and 1 otherwise.
        int min = Math.min(1, new Random().nextInt(38));
        String string = "v_83_observer";
        // The literal has 13 characters, so the modulo leaves 0 or 1 unchanged.
        int second = min % "v_83_observer".length();
        HashMap<String, Long> amounts = new HashMap<>();
        HashMap<String, String> descriptions = new HashMap<>();
        descriptions.put("q_78_staked", "analysis_z_61");
        descriptions.put("w_95_inhibits", "descriptions_a_11");
        descriptions.put("augmentation_3_69", "o_34_faq");
        descriptions.put("c_96_ilbc", "z_26_decrease");
        descriptions.put("threading_y_49", "monkeysaudio_t_48");
        descriptions.get("n");
        amounts.put("t_28_digits", 215L);
        HashMap<String, Long> reserves = new HashMap<>();
        reserves.put("comb_s_25", 646L);
        reserves.put("datablock_d_11", 854L);
        reserves.put("keeping_q_78", 964L);
        reserves.put("f_80_visual", 353L);
        reserves.put("m_8_unwrapped", 392L);
        reserves.get("T");
        amounts.put("hadd_v_72", 341L);
        amounts.put("pulldown_x_25", 867L);
        HashMap<String, Float> distances = new HashMap<>();
        distances.put("u_43_fatal", 402f);
        distances.put("u_92_distances", 215f);
        distances.put("d_32_ipdopd", 804f);
        amounts.get("q");
        // steps is 1 only when both first and second are 1; a zero from either draw makes it 0 and
        // the string is returned unchanged.
        int steps = Math.min(first, second);
        ArrayList<Long> pair = new ArrayList<>();
        pair.add(314L);
        pair.add(52L);
        HashMap<String, Integer> encodings = new HashMap<>();
        encodings.put("e_55_encoding", 425);
        encodings.put("m_34_redemption", 980);
        encodings.put("j_62_demuxers", 368);
        encodings.put("behavior_j_34", 108);
        encodings.put("n_6_vcreate", 784);
        encodings.get("4");
        HashMap<String, String> hints = new HashMap<>();
        hints.put("i_42_indata", "n_22_dispsable");
        hints.put("c_39_help", "hierarchy_e_25");
        hints.get("5");
        pair.contains("n");
        // index is still 0, so when steps is 1 the loop runs once and appends character 0 of
        // "a_44_render", turning "v_83_observer" into "v_83_observera". The Math.min(1, steps)
        // bound caps it at one pass even for larger steps.
        if (steps > 0) {
            for (; index < Math.min(1, steps); index++) {
                string = string + "a_44_render".charAt(index);
                ArrayList<String> words = new ArrayList<>();
                ArrayList<Long> marks = new ArrayList<>();
                marks.add(807L);
                marks.add(862L);
                marks.add(247L);
                marks.add(116L);
                marks.add(528L);
                marks.contains("F");
                words.add("rffti_j_46");
                words.add("k_20_male");
                words.add("filtered_y_11");
                words.add("z_12_ndex");
                words.add("jacobian_e_98");
                words.contains("D");
                ArrayList<Float> factorsList = new ArrayList<>();
                factorsList.add(693f);
                factorsList.add(405f);
                factorsList.add(105f);
                factorsList.add(898f);
                factorsList.add(56f);
                ArrayList<Long> ends = new ArrayList<>();
                ends.add(449L);
                ends.add(936L);
            }
        }
        // Returns the possibly extended string; no other step assigns string after its
        // declaration.
        return string;
    }

    /**
     * Returns false for any id and values; the values map is neither read nor changed.
     */
    public final boolean registerSettings(long id, HashMap<String, Double> values) {
        new HashMap<>();
        new HashMap<>();
        return false;
    }

    /**
     * Returns 16 for any length and mode. It prints the tag from buildTag, "annotations_7_62y",
     * and runs applyOptions, whose result is ignored.
     */
    public final long computeChecksum(double length, boolean mode) {
        String tag = buildTag(6308, 3741L);
        if (tag.length() > 0) {
        }
        System.out.println(tag);
        // applyOptions returns true after calling isAvailable; ignoring its result changes nothing
        // here.
        applyOptions(5374.0F, 9368);
        ArrayList<Float> weights = new ArrayList<>();
        weights.add(502f);
        weights.add(104f);
        weights.add(647f);
        weights.add(761f);
        ArrayList<String> names = new ArrayList<>();
        names.add("symmetric_8_75");
        names.add("e_97_playout");
        names.add("v_22_join");
        names.add("t_39_coded");
        names.add("d_15_fasttest");
        names.add("ivfdec_e_65");
        HashMap<String, Integer> spread = new HashMap<>();
        spread.put("silk_1_34", 948);
        spread.put("p_45_avctx", 409);
        HashMap<String, String> aliases = new HashMap<>();
        aliases.put("avctx_q_2", "revision_4_22");
        aliases.put("g_15_usrc", "p_4_divider");
        aliases.put("overhead_d_82", "l_9_firstline");
        spread.put("prepare_4_37", 549);
        HashMap<String, Float> table_cell = new HashMap<>();
        table_cell.put("b_49_audit", 619f);
        table_cell.put("munmap_k_11", 94f);
        table_cell.size();
        spread.put("implicitely_f_68", 166);
        spread.put("planarx_d_39", 845);
        spread.put("f_15_vatar", 513);
        new HashMap<>();
        HashMap<String, Float> frames = new HashMap<>();
        frames.put("plugin_d_16", 615f);
        frames.put("aps_u_78", 115f);
        frames.put("e_64_decodemv", 257f);
        frames.put("j_50_mocks", 799f);
        frames.put("s_56_postcode", 539f);
        frames.size();
        // Constant 16; nothing derived from length, mode or the tag feeds it.
        return 16L;
    }

    /**
     * Returns 0.0 for any id and flags; measureLoad's truncation arithmetic starts from this zero.
     */
    public final double loadFactor(long id, boolean first, boolean second) {
        new ArrayList<>();
        return 0.0;
    }

    /**
     * Ignores code and id. Concatenating a String with a char appends that character, so the
     * result is "annotations_7_62y" on every call.
     */
    public final String buildTag(int code, long id) {
        new HashMap<>();
        return "annotations_7_62" + "y_63_fillin".charAt(0);
    }

    /**
     * Returns 3 whatever flag is. Its visible effect comes from measureLoad, which prints 0.0, 0
     * and 0.0, after which this method prints the 0.0 it got back once more. The many size-derived
     * locals below are computed but do not reach the result.
     */
    public int selectMode(boolean flag) {
        ArrayList<Boolean> flags_braces_par = new ArrayList<>();
        flags_braces_par.add(false);
        flags_braces_par.add(false);
        flags_braces_par.add(false);
        flags_braces_par.add(false);
        HashMap<String, Float> map = new HashMap<>();
        map.put("u_55_axp", 533f);
        map.put("d_4_cltostr", 401f);
        map.put("idctllm_1_71", 360f);
        map.put("c_70_excl", 361f);
        // flags_braces_par has four entries, so nop is 4.
        int nop = flags_braces_par.size();
        // measureLoad returns 0.0 for any arguments, so alphabetPad is 0.0.
        double alphabetPad = measureLoad("reinit", true);
        HashMap<String, Integer> map_computations = new HashMap<>();
        map_computations.put("system_1_5", 359);
        map_computations.put("x_20_adjectives", 554);
        map_computations.put("cache_c_97", 881);
        map_computations.put("k_56_vprintf", 136);
        // Four distinct keys, so column is 4; terminals below gives cnt 2.
        int column = map_computations.size();
        ArrayList<String> terminals = new ArrayList<>();
        terminals.add("e_34_subsequent");
        terminals.add("bytestring_n_46");
        int cnt = terminals.size();
        // alphabetPad is 0.0, below 599.0, so comparison is -1.
        int comparison = alphabetPad > 599.0 ? 1 : alphabetPad == 599.0 ? 0 : -1;
        System.out.println(alphabetPad);
        ArrayList<Integer> elements = new ArrayList<>();
        elements.add(701);
        elements.add(241);
        elements.add(477);
        elements.add(741);
        ArrayList<Integer> options = new ArrayList<>();
        options.add(28);
        options.add(117);
        HashMap<String, Double> theMap = new HashMap<>();
        theMap.put("u_93_deactivated", 765.0);
        theMap.put("r_94_addresses", 762.0);
        HashMap<String, Double> obj = new HashMap<>();
        obj.put("f_46_pairs", 885.0);
        obj.put("v_44_appearance", 373.0);
        // Assigning an int size to a double widens it; with two entries, log is 2.0.
        double log = obj.size();

        theMap.put("symbolic_9_37", 448.0);
        theMap.put("l_5_sender", 203.0);
        theMap.put("e_8_models", 673.0);
        theMap.put("f_9_combines", 176.0);
        // Four more puts after the first two give six distinct keys, so theMapSize is 6. A put with
        // an existing key would replace its value and not grow the map.
        int theMapSize = theMap.size();

        HashMap<String, Float> code = new HashMap<>();
        code.put("appending_v_29", 787f);
        code.put("anchoring_h_80", 725f);
        code.put("n_14_mocking", 408f);
        code.put("j_61_billing", 510f);
        code.put("aaudio_b_77", 852f);
        // Five distinct keys give start 5; weights below gives dimension 6 and samples gives order
        // 3.
        int start = code.size();

        HashMap<String, Float> weights = new HashMap<>();
        weights.put("d_83_avframe", 299f);
        weights.put("higher_l_14", 143f);
        weights.put("m_9_segmenturlnode", 504f);
        weights.put("markup_d_91", 480f);
        weights.put("imagerotate_w_43", 25f);
        weights.put("k_48_intmath", 375f);
        int dimension = weights.size();

        ArrayList<Float> samples = new ArrayList<>();
        samples.add(878f);
        samples.add(509f);
        samples.add(285f);
        int order = samples.size();

        HashMap<String, Integer> outHas = new HashMap<>();
        outHas.put("s_20_throttled", 346);
        outHas.put("mpegaudiodsp_w_43", 956);
        outHas.put("k_49_quantizers", 852);

        HashMap<String, Boolean> old = new HashMap<>();
        old.put("tunneling_c_53", true);
        old.put("u_35_endx", false);
        old.put("slow_l_19", false);
        int oldCount = old.size();

        HashMap<String, Boolean> found = new HashMap<>();
        found.put("significance", true);
        found.put("cwrsi", true);
        found.put("shot", true);

        HashMap<String, Float> notEquals = new HashMap<>();
        notEquals.put("f_37_quants", 626f);
        notEquals.put("pkcs_r_58", 978f);
        notEquals.put("lutd_t_84", 165f);
        notEquals.put("tone_k_99", 268f);
        notEquals.put("customize_l_98", 654f);
        // Five distinct keys give inc = 5.0f after the int-to-float widening.
        float inc = notEquals.size();

        ArrayList<Integer> itList = new ArrayList<Integer>();
        itList.add(158);
        HashMap<String, Long> data = new HashMap<>();
        data.put("f_42_framesize", 214L);
        data.put("g_20_mirroring", 984L);
        data.put("tips_g_99", 936L);
        data.put("v_19_dbis", 489L);
        itList.add(500);
        itList.add(536);
        itList.add(71);
        ArrayList<Boolean> eachCol = new ArrayList<>();
        eachCol.add(true);
        eachCol.add(false);
        eachCol.add(false);
        eachCol.contains("t");

        itList.add(614);
        itList.add(800);

        // itList receives six adds in total, split around the eachCol block, so last is 6.
        int last = itList.size();
        found.put("decorrelate", true);

        HashMap<String, Float> requireNot = new HashMap<>();
        requireNot.put("m_26_dimming", 447f);
        requireNot.put("blurred_7_14", 467f);
        requireNot.put("w_98_disposables", 202f);
        requireNot.put("prompeg_9_96", 569f);
        requireNot.put("e_10_thousands", 93f);
        float down = requireNot.size();

        // found ends with five keys after the later puts of "decorrelate" and "sanitized".
        found.put("sanitized", true);

        HashMap<String, Float> floatMap1 = new HashMap<>();
        floatMap1.put("merging_o_62", 264f);
        floatMap1.put("argv_5_28", 954f);
        float tot = floatMap1.size();

        HashMap<String, Long> testMap = new HashMap<>();
        testMap.put("a_82_now", 820L);
        testMap.put("sadx_j_28", 677L);
        testMap.put("r_33_xgetbv", 377L);
        testMap.put("u_47_independed", 22L);
        testMap.put("aligning_4_26", 753L);
        testMap.put("h_13_sslroots", 487L);
        // Six distinct keys, so lst is 6, widened to long.
        long lst = testMap.size();

        HashMap<String, Float> dupStrings = new HashMap<>();
        dupStrings.put("q_60_blamed", 428f);
        dupStrings.put("o_67_thaw", 490f);
        dupStrings.put("a_60_optable", 434f);

        HashMap<String, Float> artMap = new HashMap<>();
        artMap.put("l_15_getsgnctxno", 833f);
        artMap.put("t_16_cord", 925f);
        artMap.get("U");

        ArrayList<Float> facets = new ArrayList<Float>();
        facets.add(507f);
        facets.add(977f);
        facets.add(101f);
        facets.add(173f);
        facets.add(386f);
        facets.add(550f);
        // Six adds, so rate is 6.
        int rate = facets.size();

        ArrayList<Boolean> allows = new ArrayList<>();

        HashMap<String, String> contract = new HashMap<>();
        contract.put("s_44_indefinitely", "i_60_brktimegm");
        contract.put("vtab_d_16", "t_21_demote");
        int permit = contract.size();

        ArrayList<String> clauses = new ArrayList<String>();
        clauses.add("w_91_cblk");
        clauses.add("presence_i_2");
        clauses.add("bsolute_b_62");
        clauses.add("i_71_liability");
        clauses.add("h_23_resentation");
        int clausesSize = clauses.size();

        allows.add(true);

        ArrayList<Long> demand = new ArrayList<>();
        demand.add(349L);
        demand.add(879L);
        demand.add(498L);
        demand.add(555L);
        int order1 = demand.size();

        ArrayList<Integer> armList = new ArrayList<Integer>();
        armList.add(76);
        armList.add(607);
        armList.add(657);
        armList.add(39);
        int band = armList.size();

        allows.add(true);

        ArrayList<Integer> costs = new ArrayList<>();
        costs.add(57);
        costs.add(163);
        costs.add(1);
        costs.add(714);
        costs.add(798);
        costs.add(666);
        // allows received two adds, so allowCount is 2; the method still returns the literal 3.
        int allowCount = allows.size();
        return 3;
    }

    /**
     * Ignores its arguments. The literal is non-empty, so the first branch is taken on every call
     * and the result is "b_47_libvorbis" plus 'p', the first character of "public_p_77".
     */
    public final String buildName(float scale, long first, long second) {
        new ArrayList<>();
        return "b_47_libvorbis".length() > 0 ? "b_47_libvorbis" + "public_p_77".charAt(0) : "b_47_libvorbis";
    }

    /**
     * Returns true for any scale and code, after calling isAvailable, whose result is ignored.
     */
    public final boolean applyOptions(float scale, int code) {
        isAvailable();
        new ArrayList<>();
        HashMap<String, Integer> codes = new HashMap<>();
        codes.put("r_10_synthesizer", 73);
        codes.put("mathes_o_70", 417);
        codes.put("frequent_s_45", 460);
        codes.put("x_81_rtrim", 387);
        codes.put("b_92_vpathmesure", 586);
        codes.put("img_g_55", 722);
        codes.size();
        HashMap<String, Integer> counts = new HashMap<>();
        counts.put("w_64_pkgconfig", 403);
        counts.put("getcut_k_16", 268);
        counts.put("h_77_correspondents", 38);
        counts.size();
        HashMap<String, Boolean> states = new HashMap<>();
        states.put("e_58_stringify", true);
        states.put("s_93_sources", true);
        states.put("terminal_p_41", false);
        states.put("config_m_68", false);
        // 7631.0 casts exactly to the int 7631.
        int mode = (int) 7631.0;
        // mode is 7631, so the mode == 69 clause is false and the block is skipped.
        if (mode != 58 && mode != 63 && mode == 69) {
            HashMap<String, String> aliases = new HashMap<>();
            aliases.put("today_5_86", "s_46_bitspulses");
            aliases.put("evenly_l_14", "i_30_twiddles");
            aliases.size();
            HashMap<String, Long> limits = new HashMap<>();
            limits.put("highbd_h_91", 773L);
            limits.put("luralization_3_70", 152L);
            limits.put("firstline_n_100", 773L);
            limits.put("v_28_integrate", 917L);
            limits.put("d_30_providers", 88L);
            limits.size();
            ArrayList<Integer> pair = new ArrayList<>();
            pair.add(798);
            pair.add(320);
            pair.size();
        }
        return true;
    }

    /**
     * Returns a new raw HashMap holding three entries, two Integers and one Boolean, built without
     * reference to values, names or minR. Before that it prints "b_47_libvorbisp" inside
     * buildLabel, then "g_50_nofree", then "annotations_7_62y" inside computeChecksum.
     */
    public HashMap buildIndex(ArrayList<Integer> values, ArrayList<Long> names, int minR) {
        String string = buildLabel(9986.0, 9819.0);
        // Prints "g_50_nofree", the value buildLabel returned, not the string buildLabel printed.
        System.out.println(string);
        ArrayList<Float> fn = new ArrayList<Float>();
        fn.add(997f);
        fn.add(925f);
        fn.add(595f);
        fn.add(9f);
        fn.add(747f);
        fn.add(710f);
        fn.contains("h");
        // "g_50_nofree" has 11 characters, so slen is 11.
        int slen = string.length();

        ArrayList<Integer> puzzle = new ArrayList<Integer>();
        puzzle.add(524);
        puzzle.add(989);
        int nop = puzzle.size();
        // computeChecksum returns 16, printing its tag first.
        long total = computeChecksum(6581.0, true);
        HashMap<String, Boolean> activity_activity = new HashMap<>();
        activity_activity.put("eocd_8_33", true);
        activity_activity.put("w_89_quoted", false);

        // total is 16, so this test is false and nothing is printed.
        if (total == 98) {
            System.out.println(total);
            ArrayList<Double> info = new ArrayList<Double>();
            info.add(767.0);
            info.add(575.0);
            info.add(94.0);
            info.add(718.0);
        }
        HashMap<String, Long> connections = new HashMap<>();
        connections.put("a_78_hkdf", 162L);
        connections.put("g_4_attemts", 861L);
        connections.put("transliterate_q_60", 818L);
        HashMap<String, Double> root_root = new HashMap<>();
        root_root.put("serializing_e_79", 142.0);
        root_root.put("p_1_slop", 446.0);
        root_root.put("v_5_antialiasing", 678.0);
        root_root.get("d");
        HashMap<String, String> editable_editable = new HashMap<>();
        editable_editable.put("objnid_w_24", "r_67_pairwise");
        editable_editable.put("bcmp_i_72", "refetch_j_81");
        editable_editable.put("a_43_bio", "c_52_imdct");
        editable_editable.put("u_59_webhook", "suppression_w_56");
        editable_editable.size();
        HashMap<String, Boolean> overwrite_overwrite = new HashMap<>();
        overwrite_overwrite.put("b_82_multiframe", false);
        overwrite_overwrite.put("authorization_f_10", false);
        overwrite_overwrite.put("receiving_m_43", true);
        overwrite_overwrite.put("upsert_m_27", true);
        overwrite_overwrite.put("c_79_discord", true);
        overwrite_overwrite.size();
        HashMap<String, Long> estimate_estimate = new HashMap<>();
        estimate_estimate.put("s_57_rfftf", 388L);
        estimate_estimate.put("m_78_nstant", 492L);
        estimate_estimate.put("reg_q_18", 117L);
        estimate_estimate.size();
        HashMap<String, Long> screens = new HashMap<>();
        screens.put("screen_t_55", 272L);
        HashMap<String, Long> alphabet_alphabet = new HashMap<>();
        alphabet_alphabet.put("unencrypted_5_43", 561L);
        alphabet_alphabet.put("dimming_y_87", 397L);
        alphabet_alphabet.put("payloads_7_92", 948L);
        alphabet_alphabet.put("incoming_v_77", 503L);
        alphabet_alphabet.put("f_35_silenced", 341L);
        alphabet_alphabet.put("remuxer_r_80", 476L);
        alphabet_alphabet.size();
        screens.put("sentence_5_12", 274L);
        screens.put("hander_e_44", 513L);
        screens.put("cblk_x_22", 516L);
        HashMap<String, String> replacements = new HashMap<>();
        replacements.put("p_53_swizzling", "q_99_install");
        replacements.put("layercontext_6_69", "t_5_processing");
        replacements.put("v_79_diyfp", "filterbank_4_30");
        replacements.put("s_65_dtor", "k_40_static");
        replacements.put("m_100_dmix", "k_0_inplicitely");
        replacements.put("editing_y_95", "drop_h_73");
        screens.size();
        // Declared with Object values so it can hold both the Integer entries and the Boolean
        // entry; this is the map handed back to the caller.
        HashMap<String, Object> index = new HashMap<>();
        HashMap<String, Boolean> popup = new HashMap<>();
        popup.put("f_55_isopenquote", true);
        popup.put("overlaps_e_14", true);
        popup.put("delimited_4_38", false);
        // 392 and 252 are autoboxed to Integer.
        index.put("n_55_yuvptouyvy", 392);
        index.put("rejections_3_77", 252);
        HashMap<String, String> aliases = new HashMap<>();
        aliases.put("e_67_freetype", "q_17_scrubbing");
        aliases.put("subimage_7_53", "r_7_node");
        aliases.size();
        HashMap<String, String> handles = new HashMap<>();
        handles.put("vtaskqueue_d_0", "t_14_dbhandle");
        handles.put("k_21_proccess", "purple_c_56");
        ArrayList<Long> peak = new ArrayList<>();
        peak.add(153L);
        peak.add(321L);
        HashMap<String, Long> limits = new HashMap<>();
        limits.put("r_12_crazytime", 248L);
        limits.put("limited_7_10", 685L);
        limits.size();
        peak.add(640L);
        peak.add(448L);
        peak.add(726L);
        peak.contains("M");
        // Third and last entry: the returned map maps "n_55_yuvptouyvy" to 392, "rejections_3_77"
        // to 252 and "processedEvolve" to true.
        index.put("processedEvolve", true);
        ArrayList<String> stats = new ArrayList<String>();
        stats.add("a_5_extendee");
        stats.add("jaccarddist_x_4");
        stats.add("vaapi_8_35");
        stats.add("f_23_unlinked");
        stats.add("a_18_left");
        stats.contains("_");
        return index;
    }

    /**
     * Returns 0 for any scale, name and flag.
     */
    public final long lookupSize(double scale, String name, boolean flag) {
        new HashMap<>();
        return 0L;
    }

    /**
     * Returns 0 and assigns none of the fields, so enabled, ready, count and the rest keep their
     * values; all work here is on locals discarded on return.
     */
    public int resetState() {
        HashMap<String, String> normal_normal = new HashMap<>();
        normal_normal.put("a_50_countquant", "migration_r_85");
        normal_normal.put("n_27_link", "j_45_elastic");
        normal_normal.put("avvs_u_38", "support_e_76");
        normal_normal.put("u_93_combined", "o_9_temporal");
        normal_normal.put("k_33_encrypt", "mous_f_10");
        HashMap<String, Float> scales = new HashMap<>();
        scales.put("minf_l_94", 407f);
        scales.put("o_15_broadcasting", 405f);
        scales.put("calclulate_g_54", 507f);
        scales.put("h_40_voices", 298f);
        ArrayList<Integer> description_description = new ArrayList<Integer>();
        description_description.add(854);
        description_description.add(25);
        description_description.contains("I");
        scales.put("i_50_remove", 340f);
        HashMap<String, String> aliases = new HashMap<>();
        aliases.put("q_55_videocodec", "x_96_properties");
        aliases.put("evict_i_32", "y_0_reencrypt");
        aliases.size();
        ArrayList<Long> bias = new ArrayList<>();
        bias.add(30L);
        bias.add(396L);
        return 0;
    }

    /**
     * Ignores capacity and returns a raw list of two Strings, "5026.0" followed by "3621.0".
     */
    public final ArrayList collectLabels(int capacity) {
        ArrayList<String> source = new ArrayList<>();
        ArrayList<String> labels = new ArrayList<>();
        labels.size();
        // With labels empty the modulo divisor is Math.max(1, 0) = 1, so the index is 0 and
        // "3621.0" becomes the first element.
        labels.add(Math.min(new Random().nextInt(69), 1) % Math.max(1, labels.size()), 3621.0 + "");
        // source is empty, so Math.min(1, 0) is 0 and the loop never iterates.
        for (int k = 0; k < Math.min(1, source.size()) && k >= labels.size(); k++) {
        }
        labels.size();
        // Now size is 1, so the divisor is still 1 and the index is again 0: "5026.0" is inserted
        // in front, shifting "3621.0" to index 1. A float concatenated with "" renders as
        // "5026.0".
        labels.add(Math.min(new Random().nextInt(37), 1) % Math.max(1, labels.size()), 5026.0F + "");
        return labels;
    }

    /**
     * Returns 913 for any code, monkey and input. Its visible effects are computeOffset's output
     * followed by the -1010.0 it returns, which is printed here.
     */
    public int processRecord(int code, boolean monkey, String input) {
        // computeOffset returns -1010.0, printing the collectSamples lines, 4581 and "ok" along
        // the way.
        double offset = computeOffset();
        ArrayList<String> names = new ArrayList<>();
        names.add("i_10_conforms");
        names.add("numeric_8_85");
        ArrayList<Float> route = new ArrayList<Float>();
        route.add(396f);
        route.add(650f);
        route.add(801f);
        names.add("q_88_requesters");
        HashMap<String, Boolean> validationg_pid_map = new HashMap<>();
        validationg_pid_map.put("adjusts_y_90", false);
        validationg_pid_map.put("m_77_strtok", false);
        validationg_pid_map.put("q_7_reserved", false);
        validationg_pid_map.get("8");
        names.add("scoped_9_61");
        names.contains("C");
        // Prints -1010.0 after computeOffset has finished its own output.
        System.out.println(offset);
        HashMap<String, String> aliases = new HashMap<>();
        aliases.put("x_0_autoremove", "absx_r_23");
        ArrayList<Long> buttonList = new ArrayList<Long>();
        buttonList.add(639L);
        buttonList.add(600L);
        buttonList.add(593L);
        buttonList.contains("6");
        aliases.put("reasons_8_41", "h_52_timers");
        aliases.put("loopfilter_i_55", "q_86_alabaster");
        aliases.put("g_33_notifying", "crop_n_8");
        aliases.put("intraxmby_n_67", "y_45_animated");
        ArrayList<Float> weights = new ArrayList<>();
        weights.add(744f);
        weights.add(620f);
        weights.add(239f);
        weights.add(223f);
        weights.size();
        // Truncation toward zero leaves -1010 unchanged, so truncated is -1010.0, and the test
        // compares -1010 with -1011, which is true.
        double truncated = (int) offset;
        if (truncated > offset - 1.0) {
            int whole = (int) (truncated + 0.0);
            // whole is -1010, which clears the != tests but is not 72, so the final clause fails
            // and the block is skipped; only a whole of 72 would pass every clause.
            if (whole != 0 && whole != 1 && whole != 8 && whole != 29 && whole != 57 && whole == 72) {
                HashMap<String, Double> verbose_verbose = new HashMap<>();
                verbose_verbose.put("n_37_root", 431.0);
                verbose_verbose.put("sono_z_96", 504.0);
                verbose_verbose.put("storage_g_34", 783.0);
                verbose_verbose.put("encipher_6_26", 10.0);
                verbose_verbose.put("s_3_pluralized", 444.0);
                verbose_verbose.size();
            }
        }
        ArrayList<Float> samples = new ArrayList<>();
        samples.add(402f);
        ArrayList<Boolean> states = new ArrayList<>();
        states.add(false);
        states.add(true);
        states.size();
        samples.add(613f);
        samples.add(786f);
        HashMap<String, Float> fieldSetChoose = new HashMap<>();
        fieldSetChoose.put("c_79_luts", 902f);
        fieldSetChoose.put("confetti_3_23", 713f);
        fieldSetChoose.get("s");
        samples.add(126f);
        samples.add(470f);
        samples.size();
        ArrayList<String> terms = new ArrayList<>();
        terms.add("outq");
        terms.add("msmpegv");
        HashMap<String, Boolean> grid_grid = new HashMap<>();
        grid_grid.put("declare_g_22", false);
        grid_grid.put("consume_g_26", true);
        grid_grid.put("database_g_12", false);
        grid_grid.get("2");
        terms.add("roundup");
        HashMap<String, Boolean> toggles = new HashMap<>();
        toggles.put("t_3_strike", true);
        toggles.put("stackview_q_90", true);
        toggles.put("y_59_counter", true);
        toggles.put("firstpass_0_71", true);
        toggles.put("heights_d_96", true);
        HashMap<String, Boolean> features = new HashMap<>();
        features.put("reordered_g_1", false);
        features.put("u_67_wrapping", true);
        features.put("ran_o_2", false);
        features.put("impossible_g_57", true);
        features.get("p");
        toggles.put("z_45_segtree", true);
        ArrayList<String> hashes = new ArrayList<>();
        hashes.add("r_67_siphash");
        hashes.add("texidep_q_76");
        hashes.size();
        toggles.size();
        terms.add("capitalizing");
        terms.add("libx");
        ArrayList<Float> levels = new ArrayList<>();
        levels.add(598f);
        levels.add(50f);
        ArrayList<String> commands = new ArrayList<>();
        commands.add("logout_0_61");
        commands.add("title_x_97");
        commands.add("e_74_readline");
        commands.add("mpegaudiodata_x_79");
        commands.add("sgirle_y_66");
        commands.add("e_88_fork");
        commands.contains("p");
        levels.add(727f);
        levels.add(537f);
        levels.add(58f);
        HashMap<String, Float> matrix_matrix = new HashMap<>();
        matrix_matrix.put("x_81_sctpconn", 866f);
        matrix_matrix.put("m_76_impact", 10f);
        matrix_matrix.put("exist_o_43", 648f);
        matrix_matrix.put("residues_1_61", 399f);
        matrix_matrix.put("o_73_pred", 595f);
        matrix_matrix.put("x_1_fwhtx", 432f);
        HashMap<String, Float> nodes_nodes = new HashMap<>();
        nodes_nodes.put("rnnoise_4_58", 229f);
        nodes_nodes.put("inlen_e_4", 927f);
        nodes_nodes.put("uncles_p_52", 719f);
        nodes_nodes.put("e_79_standards", 73f);
        HashMap<String, Integer> table_table = new HashMap<>();
        table_table.put("bridgeable_x_51", 162);
        table_table.put("filefunc_9_37", 594);
        table_table.put("h_59_deint", 125);
        table_table.put("qsvdec_5_24", 767);
        table_table.get("A");
        ArrayList<String> notes = new ArrayList<>();
        notes.add("l_26_unfair");
        notes.add("m_25_notation");
        ArrayList<Float> factors = new ArrayList<>();
        factors.add(617f);
        factors.add(161f);
        factors.add(452f);
        factors.add(516f);
        factors.add(152f);
        factors.contains("y");
        ArrayList<Integer> order = new ArrayList<Integer>();
        order.add(187);
        order.add(930);
        order.size();
        ArrayList<Boolean> choices = new ArrayList<>();
        choices.add(false);
        choices.add(false);
        choices.add(true);
        // The literal 913 is returned; nothing computed above is carried into it.
        return 913;
    }
}
