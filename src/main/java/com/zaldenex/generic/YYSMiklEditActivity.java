/*
 * Runs the startup of an Android Activity: onCreate calls a chain of helper methods that fill
 * local maps and lists with literal values, print a few results to standard output, and return
 * fixed numbers or strings. It then calls the base onCreate and inflates R.layout.activity_main.
 * At startup, onCreate reaches readTotal, buildMaps (which calls scaleValue), buildDate (which
 * calls buildInfoMap and buildFlags, which calls getLabel) and runChecks. runChecks calls
 * pickWord, countItems and checkLength, and checkLength in turn calls randomLabel and readRatio.
 * Outside startup, buildSettings calls loadConfig, which calls computeScore and isValid, and
 * collectValues calls verifyMap and validateState, which reaches checkEntries and createList. The
 * only instance state any method writes is width, height and total, set once inside onCreate. The
 * only varying inputs are Random draws, each clamped so it can select only index 0 or 1.
 */
package com.zaldenex.generic;

import android.app.Activity;
import android.os.Bundle;

import com.zaldenex.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Every helper result is fixed by literals or by a Random draw limited to 0 or 1, so each launch
 * prints the same lines except for the last character of the two printed labels. HashMap iteration
 * order in buildDate is set by key hashing, not by insertion.
 */
public class YYSMiklEditActivity extends Activity {

    /**
     * No method of this class assigns these four fields, so they stay null unless other code sets
     * them; any reader must allow for null.
     */
    public String label;
    public String title;
    public String summary;
    public HashMap<String, Long> counters;
    /**
     * These keep their initializers inside this class; readRatio returns a float but does not
     * store it into ratio or scale.
     */
    public double ratio = 0;
    public float scale = 0;

    /**
     * These keep their zero or false initializers; no method shown reads or writes them after
     * construction.
     */
    public int level = 0;
    public long lastTime = 0;
    public boolean enabled = false;
    public long startTime = 0;
    public long endTime = 0;
    /**
     * width and height are assigned only in onCreate, to 815.0 and 9343.0, after setContentView
     * has run.
     */
    public double width = 0;
    public double height = 0;
    /**
     * Assigned 9223 in onCreate just before runChecks; runChecks does not read it.
     */
    public int total = 0;

    /**
     * Returns "b_12_wasted" followed by one character of "p_9_sticker", picked by a Random draw
     * squeezed to 0 or 1; the seed argument does not affect the draw. checkLength is the only
     * caller and prints the result.
     */
    public String randomLabel(double seed) {
        new HashMap();
        // Math.min(1, 11) is 1, so the loop runs once and prints only the character at index 0,
        // 'p'.
        for (int i = 0; i < Math.min(1, 11); i++) {
            System.out.println("p_9_sticker".charAt(i));
        }
        // nextInt(89) yields 0..88, Math.min caps it at 1, and % 11 leaves 0 or 1 unchanged. A
        // draw of 0 picks 'p' and any draw from 1 to 88 picks '_', so '_' comes out far more
        // often. The index always stays inside the 11-character string.
        int index = Math.min(1, new Random().nextInt(89)) % 11;
        int offset = Math.min(1, new Random().nextInt(16)) % "b_12_wasted".length();
        // The result is always 12 characters: the 11-character prefix plus one character, either
        // "b_12_wastedp" or "b_12_wasted_".
        return "b_12_wasted" + "p_9_sticker".charAt(index);
    }

    /**
     * Returns 0 for every argument. It first obtains a value from scaleValue and prints it, so
     * each call writes one line to standard output. onCreate uses the 0 as a loop bound, and the
     * bound does not pass its > 2 test.
     */
    public final int buildMaps(int count) {

        // scaleValue returns 0 for any inputs, so value is 0.0 here.
        double value = scaleValue(4877, 7394, "w_57_removegrain");

        // 0.0 differs from 12, so this prints "0.0" on every call.
        if (value != 12) System.out.println(value);

        double step = 0;
        // The ternary clamps value to at most 1; with value 0.0 the test is 0 < 0, false, so
        // rounded is never computed on this path.
        if (step < (value > 1 ? 1 : value)) {
            int rounded = (int) (step + 0.0);
        }

        new HashMap();

        new ArrayList();

        // Raw HashMap with float literals stores boxed Float values; params.size() would be 2.
        HashMap params = new HashMap();
        params.put("a_64_animation", 621f);
        params.put("h_1_tess", 290f);
        params.size();

        HashMap flags = new HashMap();

        flags.put("strftime_6_82", false);
        flags.put("prevent_n_65", false);
        flags.put("equivalent_0_41", true);
        flags.put("opusenc_3_80", true);
        flags.put("s_87_nellymoser", false);

        HashMap states = new HashMap();

        states.put("foreground_z_58", true);
        states.put("g_23_regulate", true);
        states.put("checkpoints_n_72", false);
        states.put("recognitions_e_91", false);
        states.put("x_53_xctest", true);
        states.put("u_46_tblhdr", false);
        states.size();

        // onCreate compares this 0 with 2, so its index loop does not run.
        return 0;
    }

    /**
     * Returns the constant -2.1568596E7 whatever the list and factor are. Because the magnitude is
     * at least 10^7, Double.toString prints it in scientific form, which is the line loadConfig
     * writes.
     */
    public double computeScore(ArrayList<Long> values, float factor) {

        double score = -2.1568596E7;

        return score;
    }

    /**
     * Always returns true. Along the way it calls createList, which draws two Random numbers, and
     * walks the returned list. validateState calls it with fixed arguments, and the arguments do
     * not change the result.
     */
    public final boolean checkEntries(long id, String key, int count) {

        // createList always returns a two-element list of Boolean true values, so entries.size()
        // is 2.
        ArrayList entries = createList(8980f, 8968, false);
        entries.size();

        // With only indexes 0 and 1, the index > 82 test fails both times and nothing is printed;
        // printing would start only for a list of 84 or more entries.
        for (int index = 0; index < entries.size(); index++) {
            Object entry = entries.get(index);
            if (index > 82) {
                System.out.println(entry);
            }
        }

        HashMap limits = new HashMap();
        limits.put("linebreak_k_92", 29);
        limits.put("mpibn_n_30", 696);
        limits.put("g_52_dirty", 228);
        limits.put("clmul_9_1", 715);

        new ArrayList();

        // 5906 is exactly representable as a float, so mode is 5906. It is neither 54 nor 70, so
        // neither the inner block nor the else branch runs.
        int mode = (int) 5906f;
        if (mode != 54) {
            if (mode == 70) {
                int product = mode * 80;

                ArrayList ints = new ArrayList();
                ints.add(506);
                ints.add(648);
                ints.size();

                // The ternary caps product at 1. If mode were 70, product would be 5600, capped to
                // 1, and 1 <= 1 would enter the block.
                if (1 <= (product > 1 ? 1 : product)) {
                    ArrayList floats = new ArrayList();
                    floats.add(907f);
                    floats.add(210f);
                    floats.add(660f);
                    floats.add(195f);
                    floats.add(290f);
                    floats.add(2f);
                    floats.size();
                }
            }
        } else {
            // Reached only when mode equals 54; product would then be 5346.
            int product = mode * 99;
        }

        HashMap weights = new HashMap();

        weights.put("root_b_5", 424.0);
        weights.put("quantized_z_78", 543.0);
        weights.put("yuvptoyuy_0_71", 317.0);
        weights.put("p_75_sqliterebaser", 823.0);
        weights.put("txid_v_53", 745.0);
        weights.put("ivsetup_w_4", 484.0);

        ArrayList ints = new ArrayList();

        ints.add(255);
        ints.add(316);
        ints.add(760);
        ints.add(199);
        ints.size();

        ArrayList names = new ArrayList();

        names.add("lottieparser_w_16");
        names.add("zeroing_m_82");
        names.add("client_5_29");
        names.add("dirty_4_55");
        names.add("metasound_w_84");
        names.add("q_16_distraction");

        // The result does not depend on id, key or count.
        return true;
    }

    /**
     * Prints "aooa" because isReady always returns true, then returns 0 whatever seed is.
     * checkLength uses the 0 as its ratio, so its later tests see 0.
     */
    public final float readRatio(int seed) {

        if (isReady(362L, 7033)) {
            System.out.println("aooa");
        }

        HashMap names = new HashMap();
        names.put("sctpconn_b_59", "exceeding_h_35");
        names.put("averages_h_13", "bufer_n_72");
        names.size();

        new ArrayList();

        ArrayList flags = new ArrayList();
        flags.add(false);
        flags.add(false);
        flags.add(false);
        flags.add(false);
        flags.add(true);
        flags.contains("4");

        ArrayList longs = new ArrayList();
        longs.add(739L);
        longs.add(117L);
        longs.size();

        ArrayList doubles = new ArrayList();
        doubles.add(619.0);
        doubles.add(619.0);

        // 25745476 lies above 2^24, where adjacent floats are 2 apart. It is even, so the float
        // holds it exactly and the cast gives 25745476. That is above 709, so the whole block is
        // skipped.
        int limit = (int) 25745476f;
        if (limit <= 709) {
            // Runs only for limit at most 709; a limit of 700 would become 695.
            limit -= 5;

            HashMap sizes = new HashMap();
            sizes.put("windows_c_27", 694.0);
            sizes.put("i_37_mtime", 912.0);
            sizes.put("k_30_opt", 270.0);
            sizes.put("coordinates_0_11", 628.0);
            // HashMap.get on a key that was never put returns null; the same holds for
            // states.get("0") below.
            sizes.get("J");

            HashMap states = new HashMap();
            states.put("f_46_chin", false);
            states.put("c_82_corrected", false);
            states.put("big_p_19", false);
            states.put("a_3_prefetch", true);
            states.get("0");

            // Caps limit at 1, so the test reduces to limit > 0; 695 would pass and a negative
            // limit would not.
            if ((limit > 1 ? 1 : limit) > 0) {
                ArrayList ints = new ArrayList();
                ints.add(374);
                ints.add(326);
                ints.add(175);
                ints.add(999);

                // The list holds Integer values and Integer.equals never matches a String, so
                // contains("m") returns false.
                ints.contains("m");
            }
        }

        return 0;
    }

    /**
     * Returns 0.0 for every call. It fills about twenty local maps and lists with literal keys and
     * values, and none of them is stored in a field or returned, so no state outlives the call.
     */
    public double fillTables() {
        HashMap names = new HashMap();

        ArrayList longs = new ArrayList();
        longs.add(195L);
        longs.add(614L);
        longs.add(829L);
        longs.add(683L);
        longs.add(517L);
        longs.add(88L);
        longs.size();

        // names is created above but filled only here and at the later put, ending with five
        // String-to-String entries.
        names.put("k_3_hidct", "x_33_similar");
        names.put("control_9_10", "f_52_capped");
        names.put("e_62_comparef", "ribbon_w_78");
        names.put("p_47_maxbitrate", "y_49_cores");

        HashMap scores = new HashMap();
        scores.put("s_30_psa", 957.0);
        scores.put("fetch_9_31", 859.0);
        scores.put("data_t_33", 323.0);
        scores.put("servers_l_9", 216.0);
        scores.put("durbin_f_29", 626.0);
        scores.put("observing_t_54", 298.0);

        names.put("s_23_evaluate", "q_24_bodies");

        ArrayList labels = new ArrayList();
        labels.add("wmapro_1_18");
        labels.add("dosdate_i_98");
        labels.add("pulseaudiosymboltable_k_5");
        labels.add("k_12_codecpar");
        labels.add("f_40_paren");
        labels.add("inputtem_1_58");

        names.size();

        HashMap flags = new HashMap();
        flags.put("c_7_mocking", true);

        HashMap zoomLevels = new HashMap();
        zoomLevels.put("t_52_zoom", 116.0);
        zoomLevels.put("u_34_subtask", 997.0);
        zoomLevels.put("oneway_r_99", 113.0);
        zoomLevels.put("redspark_u_37", 825.0);
        zoomLevels.put("topmost_c_61", 809.0);

        flags.put("e_16_hugging", true);

        HashMap undoFlags = new HashMap();
        undoFlags.put("undo_b_28", true);
        undoFlags.put("p_76_liberty", true);
        undoFlags.size();

        HashMap meters = new HashMap();
        meters.put("correct_x_31", 981.0);
        meters.put("meter_4_94", 146.0);
        meters.put("showing_6_100", 326.0);
        meters.put("commute_f_77", 644.0);
        // "_" was never put into meters, so get returns null.
        meters.get("_");

        HashMap quantizers = new HashMap();
        quantizers.put("j_64_quantizers", 432);
        quantizers.put("u_82_maxburst", 326);
        quantizers.put("exp_q_10", 195);
        quantizers.put("primarily_t_100", 72);
        quantizers.put("nidcbb_5_80", 525);
        quantizers.put("table_g_4", 548);

        HashMap pendings = new HashMap();
        pendings.put("pendings_h_91", 584L);
        pendings.put("s_67_sanity", 328L);
        pendings.put("extrapolate_c_88", 980L);
        pendings.put("l_81_inti", 824L);
        pendings.get("D");

        ArrayList doubles = new ArrayList();
        doubles.add(842.0);

        ArrayList floats = new ArrayList();
        floats.add(488f);
        floats.add(986f);
        floats.add(445f);
        floats.add(827f);
        floats.size();

        // doubles now holds 842.0 and 189.0; contains("F") returns false because a String never
        // equals a Double.
        doubles.add(189.0);
        doubles.contains("F");

        ArrayList ints = new ArrayList();

        ArrayList moreDoubles = new ArrayList();
        moreDoubles.add(946.0);
        moreDoubles.add(640.0);
        moreDoubles.add(810.0);
        moreDoubles.add(180.0);
        moreDoubles.add(957.0);
        moreDoubles.size();

        HashMap loopFlags = new HashMap();
        loopFlags.put("dedupe_t_83", false);
        loopFlags.put("b_13_loop", true);
        loopFlags.put("resizer_s_56", false);
        loopFlags.put("connector_q_52", false);

        ArrayList pairDoubles = new ArrayList();
        pairDoubles.add(238.0);
        pairDoubles.add(384.0);

        loopFlags.put("n_8_stcb", false);
        loopFlags.size();

        // ints starts empty and gets its first two values here, then four more below, ending with
        // six entries.
        ints.add(349);
        ints.add(407);

        ArrayList moreLongs = new ArrayList();
        moreLongs.add(347L);
        moreLongs.add(776L);
        moreLongs.add(863L);

        HashMap floatMap = new HashMap();
        floatMap.put("dxgi_b_61", 169f);
        floatMap.put("nth_t_74", 454f);
        floatMap.put("w_87_memdup", 194f);
        floatMap.put("n_42_addconst", 411f);
        floatMap.get("R");

        ints.add(470);
        ints.add(110);
        ints.add(785);
        ints.add(473);
        // At this point ints holds 349, 407, 470, 110, 785 and 473, so contains("I") is false.
        ints.contains("I");

        ArrayList lastLongs = new ArrayList();
        lastLongs.add(507L);
        lastLongs.add(877L);
        lastLongs.add(991L);
        lastLongs.contains("n");

        ArrayList lastFloats = new ArrayList();
        lastFloats.add(736f);
        lastFloats.add(640f);
        lastFloats.size();

        return 0.0;
    }

    /**
     * Returns 0 for any value, interval and tag. buildMaps depends on this to get its 0.0, which
     * it then prints.
     */
    public double scaleValue(double value, int interval, String tag) {

        new HashMap();
        return 0;
    }

    /**
     * Builds and returns a map of five String keys to String values. buildDate prints every key
     * and value of it, in HashMap iteration order rather than the order of the put calls.
     */
    public HashMap buildInfoMap() {

        new ArrayList();

        HashMap visibilities = new HashMap();

        visibilities.put("libopenjpeg_f_74", "l_2_sizebitrate");
        visibilities.put("z_16_trail", "attributes_w_42");
        visibilities.put("t_16_evaluator", "x_46_avresampleres");
        visibilities.put("s_96_evaluated", "n_41_primaries");
        double heightValue = 2431.0;

        // String concatenation converts the double through Double.toString, so the stored value is
        // "2431.0".
        visibilities.put("heightCulfreq", heightValue + "");

        return visibilities;
    }

    /**
     * Returns true for any time and code. readRatio relies on this to print "aooa".
     */
    public boolean isReady(long time, int code) {
        return true;
    }

    /**
     * Returns 29056 regardless of weight and strict. It first calls verifyMap, then validateState,
     * and through validateState it reaches checkEntries and createList, which make two Random
     * draws.
     */
    public int collectValues(float weight, boolean strict) {
        // verifyMap returns true for any map and limit; the empty HashMap passed here is never
        // stored.
        verifyMap(new HashMap(), 2682);
        validateState();

        ArrayList flags = new ArrayList();
        flags.add(true);
        flags.add(true);
        flags.add(false);
        flags.add(true);
        flags.add(false);
        flags.size();

        HashMap names = new HashMap();
        names.put("hybrid_9_9", "declared_s_3");
        names.put("wzaes_k_5", "encodings_w_31");

        ArrayList labels = new ArrayList();
        labels.add("aligner_s_86");
        labels.add("mkvwriter_a_85");
        labels.add("collation_t_51");
        labels.add("l_8_visibity");
        labels.add("inform_2_84");
        labels.add("q_62_reshape");
        labels.size();

        names.put("d_85_hyscale", "moments_b_74");
        // "G" was never put, so get returns null; names now holds three entries.
        names.get("G");

        ArrayList floats = new ArrayList();
        floats.add(65f);
        floats.add(873f);
        floats.add(634f);
        floats.add(66f);
        floats.add(530f);
        floats.add(735f);
        floats.size();

        ArrayList words = new ArrayList();
        words.add("three_s_76");
        words.add("draggable_w_96");

        ArrayList doubles = new ArrayList();
        doubles.add(112.0);
        doubles.add(292.0);
        doubles.add(993.0);
        doubles.add(289.0);
        doubles.size();

        words.add("c_45_synonym");
        words.size();

        HashMap counts = new HashMap();

        HashMap states = new HashMap();
        states.put("essential_s_12", true);
        states.put("ethereum_s_83", false);
        states.put("q_39_hrss", true);
        states.put("searched_r_69", false);
        states.put("bipred_f_82", true);
        // "P" is not a key of states, so get returns null.
        states.get("P");

        counts.put("under_r_13", 292);

        ArrayList longs = new ArrayList();
        longs.add(106L);
        longs.add(198L);
        longs.add(761L);
        longs.add(306L);
        longs.size();

        counts.put("o_92_common", 88);
        counts.put("b_30_listings", 148);
        counts.put("imcdata_h_63", 162);
        counts.put("hide_3_92", 517);
        counts.size();

        HashMap times = new HashMap();
        times.put("etime_i_78", 873.0);
        times.put("standardize_6_97", 168.0);
        times.put("miller_l_13", 647.0);
        times.put("trimmed_j_69", 446.0);

        HashMap sizes = new HashMap();
        sizes.put("d_28_decrypted", 573L);
        sizes.put("o_1_twomtwo", 166L);

        HashMap options = new HashMap();
        options.put("crun_t_20", false);
        options.put("h_79_mutual", true);
        options.put("oscilloscope_m_74", false);
        options.put("a_78_aliases", false);

        ArrayList moreLongs = new ArrayList();
        moreLongs.add(764L);
        moreLongs.add(990L);
        moreLongs.add(991L);
        moreLongs.add(387L);
        moreLongs.add(334L);
        moreLongs.add(979L);
        moreLongs.size();

        ArrayList shortLongs = new ArrayList();
        shortLongs.add(322L);
        shortLongs.add(121L);
        shortLongs.add(503L);

        ArrayList moreFlags = new ArrayList();
        moreFlags.add(false);
        moreFlags.add(true);
        moreFlags.add(true);
        moreFlags.add(true);
        moreFlags.size();

        ArrayList moreFloats = new ArrayList();
        moreFloats.add(478f);
        moreFloats.add(385f);
        moreFloats.add(575f);
        moreFloats.add(361f);
        moreFloats.add(476f);
        moreFloats.contains("E");

        ArrayList moreDoubles = new ArrayList();
        moreDoubles.add(421.0);

        HashMap runtimeFlags = new HashMap();
        runtimeFlags.put("i_14_runtime", true);
        runtimeFlags.put("x_49_month", true);
        runtimeFlags.size();

        moreDoubles.add(42.0);
        moreDoubles.add(753.0);
        moreDoubles.add(861.0);
        moreDoubles.add(24.0);

        HashMap utilities = new HashMap();
        utilities.put("g_14_utilities", 466.0);
        utilities.put("siprdata_v_40", 425.0);
        utilities.size();

        ArrayList steps = new ArrayList();
        // steps receives four strings in separate calls spread through the method, ending with
        // "halfd", "panels", "initialized" and "decodex" in that order.
        steps.add("halfd");

        HashMap totals = new HashMap();
        totals.put("n_90_totals", "akid_6_59");
        totals.put("b_94_gauge", "capturetestvideo_1_93");
        totals.put("l_34_splits", "tasks_v_53");
        totals.size();

        steps.add("panels");

        ArrayList sixFloats = new ArrayList();
        sixFloats.add(341f);
        sixFloats.add(659f);
        sixFloats.add(132f);
        sixFloats.add(757f);
        sixFloats.add(67f);
        sixFloats.add(99f);
        sixFloats.size();

        steps.add("initialized");

        HashMap checksums = new HashMap();
        checksums.put("psfb_6_55", 194f);

        ArrayList fourLongs = new ArrayList();
        fourLongs.add(904L);
        fourLongs.add(591L);
        fourLongs.add(960L);
        fourLongs.add(596L);
        fourLongs.size();

        checksums.put("n_39_rejections", 536f);
        checksums.put("h_12_memdup", 389f);

        HashMap meshes = new HashMap();
        meshes.put("h_47_mesh", 891);
        meshes.put("t_61_turnoff", 274);
        meshes.put("i_66_proposal", 524);
        meshes.size();

        checksums.put("p_70_cksum", 680f);
        checksums.size();

        steps.add("decodex");
        steps.size();

        ArrayList ints = new ArrayList();

        ArrayList predictions = new ArrayList();
        predictions.add("z_32_structural");
        predictions.add("x_9_unavailabe");
        predictions.add("detected_1_1");
        predictions.add("c_5_prediction");
        predictions.contains("3");

        ints.add(774);
        ints.add(804);
        ints.add(211);

        HashMap offsets = new HashMap();
        offsets.put("i_22_dcadata", 34L);
        offsets.put("w_57_jconfigint", 390L);
        offsets.put("t_85_dollar", 481L);
        offsets.put("kerned_2_49", 936L);
        offsets.put("a_44_rtree", 610L);

        ints.add(731);
        ints.size();

        return 29056;
    }

    /**
     * Prints the constant from computeScore, prints "mewys" because isValid always returns true,
     * and returns 0 whatever timestamp and force are. buildSettings casts this 0 to int and uses
     * it to pick a branch.
     */
    public float loadConfig(long timestamp, boolean force) {

        // computeScore ignores its arguments, so this prints -2.1568596E7.
        double score = computeScore(new ArrayList(), 257f);
        System.out.println(score);

        if (isValid(6640)) {

            System.out.println("mewys");

            ArrayList ints = new ArrayList();
            ints.add(604);
            ints.add(616);
            ints.add(683);
            ints.add(210);
            // Lists keep duplicates, so 604 appears twice and ints has five entries.
            ints.add(604);

            // contains with a String on a list of Integer values returns false.
            ints.contains("T");
        }

        ArrayList names = new ArrayList();

        names.add("studio_r_50");
        names.add("e_66_ath");
        names.add("entered_u_23");
        names.add("k_32_jaccarddist");
        names.add("f_47_rtspcodes");
        names.add("symbols_7_81");
        names.size();

        HashMap counts = new HashMap();

        ArrayList zoomNames = new ArrayList();

        zoomNames.add("x_0_greys");
        zoomNames.add("x_68_zoomed");
        zoomNames.add("normalise_g_100");
        zoomNames.size();

        counts.put("r_63_materialize", 328);

        ArrayList timeNames = new ArrayList();

        timeNames.add("hclr_z_93");
        timeNames.add("utc_m_28");
        timeNames.size();

        counts.put("transliteration_w_32", 84);

        HashMap quickFlags = new HashMap();
        quickFlags.put("h_67_quick", true);
        quickFlags.put("interest_2_18", false);

        counts.put("fmtp_k_34", 684);
        counts.put("i_99_flush", 960);
        counts.get("X");

        ArrayList pair = new ArrayList();
        pair.add(81);
        pair.add(726);
        pair.size();

        ArrayList flags = new ArrayList();
        flags.add(true);
        flags.add(true);
        flags.contains("a");

        HashMap colorFlags = new HashMap();
        colorFlags.put("spring_y_6", true);
        colorFlags.put("white_n_61", true);
        colorFlags.put("b_30_socreate", false);
        colorFlags.size();

        ArrayList floats = new ArrayList();
        floats.add(239f);
        floats.add(181f);
        floats.add(865f);
        floats.contains("A");

        HashMap unifiedFlags = new HashMap();

        unifiedFlags.put("unified_h_96", false);
        unifiedFlags.put("compute_k_46", false);
        unifiedFlags.put("l_42_hmaclist", true);
        unifiedFlags.put("violet_p_86", false);
        unifiedFlags.put("x_30_pos", false);
        unifiedFlags.size();

        HashMap topics = new HashMap();

        topics.put("y_40_examine", "qsvscale_k_1");
        topics.put("clap_m_56", "magenta_6_13");
        topics.put("known_l_47", "symmetric_w_76");
        topics.put("i_14_diagonal", "biginteger_2_60");
        topics.put("protection_4_53", "i_93_fmtp");
        topics.put("topics_q_74", "u_18_unreversed");
        topics.size();

        HashMap filters = new HashMap();
        filters.put("k_12_filters", 719.0);
        filters.put("v_65_appears", 631.0);
        filters.put("a_37_credibility", 767.0);

        ArrayList ints = new ArrayList();
        ints.add(438);
        ints.add(193);
        ints.add(73);
        ints.add(791);
        ints.add(570);
        ints.contains("S");

        filters.put("g_2_adjusts", 928.0);
        filters.size();

        ArrayList doubles = new ArrayList();

        doubles.add(280.0);
        doubles.add(141.0);
        doubles.add(11.0);
        doubles.add(138.0);

        HashMap limits = new HashMap();

        limits.put("r_42_fmsub", 774);
        limits.put("b_9_pre", 362);
        limits.put("y_11_closes", 557);
        limits.put("k_26_abuse", 326);
        limits.put("dbhandle_6_27", 629);

        ArrayList means = new ArrayList();

        means.add(32.0);
        means.add(116.0);
        means.add(803.0);
        means.add(875.0);

        means.size();

        ArrayList holds = new ArrayList();

        holds.add(361L);
        holds.add(263L);
        holds.add(169L);
        holds.add(976L);
        holds.add(684L);

        holds.size();

        ArrayList coefficients = new ArrayList();
        coefficients.add(11f);
        coefficients.add(638f);
        coefficients.add(998f);
        coefficients.add(776f);
        coefficients.add(721f);

        coefficients.size();

        ArrayList centres = new ArrayList();

        centres.add(892L);
        centres.add(739L);

        ArrayList offsets = new ArrayList();

        offsets.add(30L);
        offsets.add(549L);
        offsets.add(471L);
        offsets.add(150L);

        offsets.size();

        ArrayList samples = new ArrayList();

        ArrayList nonZero = new ArrayList();

        nonZero.add(11);
        nonZero.add(625);
        nonZero.add(63);
        nonZero.add(212);

        nonZero.size();

        samples.add(486.0);
        samples.add(871.0);
        samples.add(257.0);
        samples.add(987.0);

        samples.size();

        // buildSettings casts this 0 to 0, which matches none of its branch values.
        return 0;
    }

    /**
     * Prints a 12-character label from pickWord and, at the end, "huffyuvdsp", because checkLength
     * returns false. checkLength also prints 'p', a label and "aooa". onCreate calls it last,
     * after width, height and total are set, but it reads none of them.
     */
    public final void runChecks() {

        // pickWord returns either "f_26_sparsef" or "f_26_sparse_", so length() is 12.
        String word = pickWord(3407, true, new ArrayList());
        word.length();
        System.out.println(word);

        ArrayList<Integer> indices = new ArrayList<>();

        // countItems returns 0 for any arguments, so itemCount is 0.
        long itemCount = countItems(new HashMap(), 2036f, indices);

        if (itemCount > 2) {
            System.out.println(itemCount);
        }

        // A long-to-int cast keeps the low 32 bits; for 0 it stays 0.
        int range = (int) itemCount;

        // True for every int except Integer.MIN_VALUE, where range - 1 wraps to Integer.MAX_VALUE.
        // With range 0 the test is 0 >= -1, true.
        if (range >= range - 1) {
            range += 0;

            HashMap percentages = new HashMap();

            percentages.put("t_73_regular", 85L);
            percentages.put("reissue_w_34", 686L);
            percentages.get("m");

            // The nested tests select by range: 20 fills factors, 24 fills routes, 42 fills
            // denominators, and any other value does nothing. With range 0 none of them run.
            if (range != 20) {
                if (range != 24) {
                    if (range == 42) {

                        HashMap denominators = new HashMap();
                        denominators.put("codecsubblock_f_49", 483L);
                        denominators.put("c_48_deleted", 934L);
                        denominators.put("h_59_denom", 321L);
                        denominators.size();
                    }
                } else {

                    HashMap routes = new HashMap();
                    routes.put("e_76_urlcontext", "v_35_unreliable");
                    routes.put("l_48_that", "m_85_banding");
                    routes.put("v_29_cashtag", "pkthdr_3_31");
                    routes.put("phase_z_66", "denormalize_z_10");
                    routes.put("y_52_takeover", "routing_e_24");
                    routes.get("N");
                }
            } else {

                HashMap factors = new HashMap();
                factors.put("calcualte_l_29", 595f);
                factors.put("w_1_flexfec", 577f);
                factors.put("makect_q_15", 216f);
            }
        }

        // checkLength returns false for any value, so the negated test below passes and
        // "huffyuvdsp" is printed.
        boolean reservations = checkLength(9.634e3);

        ArrayList numerals = new ArrayList();

        numerals.add(468);
        numerals.add(258);
        numerals.add(600);
        numerals.add(786);
        numerals.size();

        HashMap registers = new HashMap();

        registers.put("i_65_register", "centered_v_88");
        registers.put("freep_0_29", "f_27_termination");
        registers.put("depend_d_39", "divisor_t_83");
        registers.put("getnpasses_b_12", "b_22_augment");
        registers.size();

        if (!reservations) {
            System.out.println("huffyuvdsp");
        }
    }

    /**
     * Returns a new map that always holds "executeCorr" mapped to true. It first prints the label
     * from getLabel. The keys argument is not read.
     */
    public final HashMap buildFlags(ArrayList<String> keys) {

        // getLabel prints "mikl" and returns "m_93_can", so the println here writes that
        // 8-character string.
        String label = getLabel();
        System.out.println(label);
        label.length();

        HashMap similar = new HashMap();

        HashMap limits = new HashMap();
        limits.put("e_49_demux", 189L);
        limits.put("t_54_contrained", 571L);

        HashMap capped = new HashMap();

        HashMap result = new HashMap();
        result.put("executeCorr", true);

        HashMap weights = new HashMap();
        weights.put("announcement_p_47", 363f);
        weights.put("printf_h_24", 588f);
        weights.put("e_60_revokable", 510f);
        weights.put("matchinfo_q_14", 245f);
        weights.put("liability_u_1", 250f);
        weights.put("fdopen_d_28", 751f);
        weights.size();

        // Each pass casts the value to Long, so any non-Long value in similar would throw
        // ClassCastException. Every pass writes the same key, so only the last comparison would
        // survive. similar is empty, so the body never runs.
        for (int index = 0; index < similar.keySet().size(); index++) {
            result.put("l_57_want", (Long) similar.get(similar.keySet().toArray()[index]) > 0L);
        }

        // Values must be Boolean for the cast to succeed, and each entry overwrites the same key.
        // capped is empty, so result keeps just its one entry.
        for (Map.Entry entry : (Set<Map.Entry>) capped.entrySet()) {
            result.put("deinit_j_22", (Boolean) entry.getValue());
        }

        return result;
    }

    /**
     * Returns a map of eight settings whose values mix Integer, Double and Boolean, so callers
     * must cast per key. Before building it, it calls loadConfig, which prints two numbers and
     * "mewys". The mode argument is not read.
     */
    public HashMap buildSettings(int mode) {
        float config = loadConfig(620L, true);
        // loadConfig returns 0f, so rounded is 0.
        int rounded = (int) config;

        HashMap sizes = new HashMap();
        sizes.put("y_90_bigint", 284.0);
        sizes.put("dcbzl_p_78", 779.0);
        sizes.put("t_13_submodels", 958.0);
        sizes.put("g_46_windowed", 695.0);
        sizes.size();

        HashMap tickers = new HashMap();
        tickers.put("explorer_s_90", false);
        tickers.put("r_38_lsppoly", false);
        tickers.put("cosi_2_40", true);
        tickers.put("tulsi_r_53", true);
        tickers.put("j_65_ticker", true);
        tickers.put("h_16_priorities", true);
        tickers.get("d");

        // The chain selects by rounded: 13 fills mismatches and registrars; 37 fills two long
        // lists; 59 computes 108; 75 computes 975; 86 fills names; 87 computes 8526; 77 and every
        // other value, 0 included, run nothing.
        if (rounded != 13) {
            if (rounded != 37) {
                if (rounded != 59) {
                    if (rounded != 75) {
                        if (rounded != 77) {
                            if (rounded != 86) {
                                if (rounded == 87) {
                                    int product = rounded * 98;

                                    HashMap dimmings = new HashMap();
                                    dimmings.put("t_83_dimming", 384.0);
                                    dimmings.put("n_26_frameless", 878.0);
                                    dimmings.put("tag_9_0", 229.0);
                                    dimmings.put("valule_2_3", 526.0);
                                    dimmings.put("b_29_nominate", 251.0);
                                    dimmings.size();

                                    ArrayList longs = new ArrayList();
                                    longs.add(370L);
                                    longs.add(381L);
                                    longs.add(434L);
                                    longs.add(799L);
                                    longs.add(391L);
                                    longs.add(936L);

                                    // For 87, product is 8526, capped to 1, and 1 < 1 is false, so
                                    // savers is not built.
                                    if (1 < (product > 1 ? 1 : product)) {
                                        HashMap savers = new HashMap();
                                        savers.put("o_39_saver", "i_68_msepsnr");
                                        savers.put("w_42_newly", "traffic_e_32");
                                        savers.put("defined_j_28", "f_12_freeze");
                                        savers.put("n_61_issue", "w_65_speakers");
                                        savers.put("o_79_existed", "v_23_fastest");
                                        savers.put("m_5_greys", "worker_9_57");
                                        savers.size();
                                    }
                                }
                            } else {
                                ArrayList names = new ArrayList();
                                names.add("j_100_informative");
                                names.add("cashtag_m_79");

                                // For rounded 86 the ternary yields 0, and 1 <= 0 is false. For
                                // any positive rounded the ternary gives 0, and for any other it
                                // gives rounded itself, so the result is never above 0.
                                if (1 <= (rounded > 0 ? 0 : rounded)) {
                                    HashMap errors = new HashMap();
                                    errors.put("twopoint_i_8", 74L);
                                    errors.put("logfn_9_71", 893L);
                                    errors.put("validator_0_95", 869L);
                                    errors.put("l_46_averror", 50L);
                                    errors.put("cipherbynid_0_80", 826L);
                                    errors.size();

                                    ArrayList doubles = new ArrayList();
                                    doubles.add(79.0);
                                    doubles.add(661.0);
                                    doubles.add(834.0);

                                    HashMap headlines = new HashMap();
                                    headlines.put("setiv_r_15", false);
                                    headlines.put("h_67_compiler", false);
                                    headlines.put("cadence_q_77", false);
                                    headlines.put("misc_6_82", true);
                                    headlines.put("headline_s_69", false);
                                    headlines.size();

                                    doubles.add(799.0);
                                    doubles.add(807.0);
                                    doubles.size();
                                }
                            }
                        }
                    } else {
                        // Reached only when rounded is 75, making product 975. It is capped to 1
                        // below, and 1 <= 1 enters the block.
                        int product = rounded * 13;

                        ArrayList longs = new ArrayList();
                        longs.add(363L);
                        longs.add(178L);

                        ArrayList flags = new ArrayList();
                        flags.add(true);
                        flags.add(false);
                        flags.add(true);
                        flags.size();

                        if (1 <= (product > 1 ? 1 : product)) {
                            ArrayList ints = new ArrayList();
                            ints.add(979);
                            ints.add(401);
                            ints.add(162);
                            ints.size();
                        }
                    }
                } else {
                    // Reached only when rounded is 59; sum is 108, the ternary turns it into 0,
                    // and 1 <= 0 is false.
                    int sum = rounded + 49;

                    ArrayList flags = new ArrayList();
                    flags.add(false);
                    flags.add(true);
                    flags.add(false);
                    flags.size();

                    if (1 <= (sum > 0 ? 0 : sum)) {
                        HashMap reloaders = new HashMap();
                        reloaders.put("j_8_reloader", 242);
                        reloaders.put("phonebook_n_37", 839);
                        reloaders.put("t_91_mbedtls", 755);
                        reloaders.put("hare_o_25", 300);

                        ArrayList monitors = new ArrayList();
                        monitors.add("monitor_n_6");
                        monitors.add("l_24_atomic");
                        monitors.add("flat_1_89");
                        monitors.size();
                    }
                }
            } else {
                ArrayList longs = new ArrayList();
                longs.add(510L);

                ArrayList moreLongs = new ArrayList();
                moreLongs.add(499L);
                moreLongs.add(433L);
                moreLongs.add(283L);
                moreLongs.size();

                longs.add(126L);
            }
        } else {
            HashMap mismatches = new HashMap();
            mismatches.put("u_63_mismatch", 395);
            mismatches.put("r_95_lert", 954);
            mismatches.put("e_68_attractor", 403);
            mismatches.put("binkdata_5_98", 436);
            mismatches.put("arr_5_54", 86);
            mismatches.put("q_4_avoptions", 910);
            mismatches.size();

            HashMap registrars = new HashMap();
            registrars.put("gmtime_g_58", 179);
            registrars.put("lowdelay_t_56", 754);
            registrars.put("i_32_speech", 430);
            registrars.put("w_89_stcb", 830);
            registrars.put("k_13_factorable", 939);
            registrars.put("a_51_registrar", 571);
        }

        // Prints the float from loadConfig, "0.0".
        System.out.println(config);

        ArrayList ints = new ArrayList();

        ArrayList doubles = new ArrayList();
        doubles.add(166.0);
        doubles.add(970.0);
        doubles.add(656.0);
        doubles.add(9.0);
        doubles.add(238.0);

        ints.add(646);
        ints.add(379);
        ints.add(38);
        ints.size();

        HashMap masks = new HashMap();
        masks.put("masks", false);

        HashMap pushed = new HashMap();
        pushed.put("c_91_pushed", 374f);
        pushed.put("schemas_7_19", 737f);
        pushed.put("mlock_7_93", 468f);
        pushed.get("u");

        masks.put("tops", false);

        HashMap remixes = new HashMap();
        remixes.put("place_r_38", 955f);
        remixes.put("f_45_remix", 814f);
        remixes.put("c_18_momentary", 374f);
        remixes.size();

        masks.size();

        HashMap targets = new HashMap();
        targets.put("target", true);

        ArrayList floats = new ArrayList();
        floats.add(88f);
        floats.add(137f);

        ArrayList longs = new ArrayList();
        longs.add(117L);
        longs.add(368L);
        longs.add(106L);
        longs.size();

        floats.size();

        targets.put("interitem", true);

        HashMap splines = new HashMap();
        splines.put("pretty_1_8", 74);
        splines.put("spline_a_35", 101);
        splines.put("a_14_mlock", 241);
        splines.put("converted_b_52", 86);
        splines.put("v_73_cord", 980);
        splines.put("y_75_erode", 144);
        splines.size();

        targets.put("require", false);

        ArrayList pairFloats = new ArrayList();
        pairFloats.add(58f);
        pairFloats.add(249f);

        targets.put("precomposed", false);
        targets.put("apps", true);

        ArrayList sixInts = new ArrayList();
        sixInts.add(822);
        sixInts.add(352);
        sixInts.add(721);
        sixInts.add(937);
        sixInts.add(698);
        sixInts.add(665);
        sixInts.size();

        HashMap cpuUsage = new HashMap();
        cpuUsage.put("avdct_9_89", 673L);
        cpuUsage.put("unclamped_x_89", 227L);
        cpuUsage.put("c_79_cpuused", 647L);
        cpuUsage.put("uncorr_7_10", 506L);
        cpuUsage.put("aes_7_99", 492L);
        cpuUsage.get("e");

        targets.size();

        ArrayList moreDoubles = new ArrayList();
        moreDoubles.add(632.0);

        HashMap converters = new HashMap();
        converters.put("v_54_converter", 263.0);
        converters.put("m_5_initv", 467.0);
        converters.size();

        moreDoubles.add(431.0);
        moreDoubles.add(62.0);

        HashMap overflows = new HashMap();
        overflows.put("avgx_e_63", false);
        overflows.put("f_50_equivalence", false);
        overflows.put("s_23_scheme", false);
        overflows.put("tpel_d_99", false);
        overflows.put("d_85_overflow", true);

        moreDoubles.add(564.0);

        HashMap intervals = new HashMap();
        intervals.put("inverval_r_79", 97.0);
        intervals.put("cardano_1_16", 708.0);
        intervals.put("reason_r_36", 324.0);
        intervals.size();

        moreDoubles.add(621.0);

        HashMap emulations = new HashMap();
        emulations.put("predictions_p_15", 822);
        emulations.put("n_80_promisify", 487);
        emulations.put("emulation_a_62", 416);
        emulations.size();

        moreDoubles.size();

        // settings is the only map returned. It receives its eight entries at scattered points in
        // the rest of the method; the other collections stay local.
        HashMap settings = new HashMap();

        HashMap toolchains = new HashMap();
        toolchains.put("mpadsp", "instance");
        toolchains.put("zooming", "retained");

        ArrayList threeFloats = new ArrayList();
        threeFloats.add(146f);
        threeFloats.add(803f);
        threeFloats.add(366f);
        threeFloats.size();

        ArrayList signals = new ArrayList();

        HashMap regions = new HashMap();
        regions.put("region_n_17", 897f);
        regions.put("d_13_ready", 650f);
        regions.size();

        signals.add("reconstruction_i_32");
        signals.add("m_81_signal");

        ArrayList sixDoubles = new ArrayList();
        sixDoubles.add(101.0);
        sixDoubles.add(330.0);
        sixDoubles.add(253.0);
        sixDoubles.add(81.0);
        sixDoubles.add(237.0);
        sixDoubles.add(1.0);
        sixDoubles.contains("N");

        signals.contains("w");

        toolchains.put("emitter", "thres");
        toolchains.put("toolchain", "validatable");
        toolchains.size();

        settings.put("c_51_decomposei", 198);

        ArrayList fiveInts = new ArrayList();
        fiveInts.add(634);
        fiveInts.add(324);
        fiveInts.add(391);
        fiveInts.add(878);
        fiveInts.add(10);

        settings.put("k_58_ribbon", 395);

        ArrayList moreFloats = new ArrayList();
        moreFloats.add(160f);
        moreFloats.add(613f);

        ArrayList aliases = new ArrayList();
        aliases.add("i_80_ingetaddr");
        aliases.add("h_62_magicyuv");
        aliases.add("util_d_55");
        aliases.add("q_93_alias");
        aliases.add("r_47_zeroing");
        aliases.add("day_g_41");

        moreFloats.add(454f);
        moreFloats.add(664f);
        moreFloats.add(494f);
        moreFloats.size();

        settings.put("unpadded_a_3", 192);

        HashMap resamplers = new HashMap();
        resamplers.put("l_85_resampler", 642f);
        resamplers.put("rendition_o_44", 702f);
        resamplers.put("i_73_lhash", 61f);
        resamplers.put("t_66_rpc", 311f);

        ArrayList layeredLongs = new ArrayList();

        HashMap layers = new HashMap();
        layers.put("m_0_layering", "u_62_documents");
        layers.put("forget_1_77", "modnpf_w_46");
        layers.get("i");

        layeredLongs.add(297L);
        layeredLongs.add(598L);

        HashMap displays = new HashMap();
        displays.put("n_95_getpeeraddr", 761);
        displays.put("u_23_dnsname", 492);
        displays.put("c_17_calculated", 703);
        displays.put("rogram_p_31", 326);

        HashMap trailers = new HashMap();
        trailers.put("a_84_jdmaster", "leading_b_15");
        trailers.put("o_22_trailer", "f_95_fcode");
        trailers.put("b_38_idct", "onnection_5_40");
        trailers.put("promoting_1_40", "mesages_u_53");
        trailers.put("fcfs_z_11", "j_35_slid");
        trailers.get("s");

        displays.put("resetup_d_96", 536);
        displays.put("displays_r_8", 881);

        HashMap activeMaps = new HashMap();
        activeMaps.put("a_15_consumed", false);
        activeMaps.put("n_37_activemap", false);
        activeMaps.put("getm_3_57", true);
        activeMaps.put("tokenized_x_9", true);
        activeMaps.put("abst_l_11", false);
        activeMaps.size();

        displays.size();

        layeredLongs.add(402L);

        ArrayList scores = new ArrayList();
        scores.add("o_48_residue");
        scores.add("g_11_scores");
        scores.add("g_78_soaccept");

        ArrayList sixLongs = new ArrayList();
        sixLongs.add(911L);
        sixLongs.add(239L);
        sixLongs.add(198L);
        sixLongs.add(491L);
        sixLongs.add(591L);
        sixLongs.add(209L);
        sixLongs.contains("p");

        scores.size();

        layeredLongs.add(652L);

        HashMap segments = new HashMap();

        HashMap artifacts = new HashMap();
        artifacts.put("i_40_artifact", 872);
        artifacts.put("t_82_displaying", 846);
        artifacts.get("d");

        segments.put("collection_u_100", "l_61_segdata");
        segments.put("inversion_0_47", "translations_f_42");

        HashMap seeks = new HashMap();
        seeks.put("lottie_i_20", 349);
        seeks.put("o_34_work", 359);
        seeks.put("a_66_seek", 137);
        seeks.put("d_67_reuploading", 271);
        seeks.put("tiff_t_8", 545);

        segments.put("durb_5_54", "l_87_constrained");
        segments.put("k_27_socks", "support_5_21");

        HashMap renderers = new HashMap();
        renderers.put("msmpegv_r_66", 976L);
        renderers.put("t_43_renderers", 746L);
        renderers.put("armth_j_61", 509L);
        renderers.put("v_55_loadx", 552L);
        renderers.put("c_47_panning", 535L);
        renderers.put("deallocated_u_36", 371L);
        renderers.size();

        segments.put("l_70_enter", "await_z_82");

        ArrayList fourFlags = new ArrayList();
        fourFlags.add(true);
        fourFlags.add(false);
        fourFlags.add(false);
        fourFlags.add(false);
        fourFlags.contains("A");

        layeredLongs.add(145L);

        settings.put("entrypoint_h_40", 171);

        ArrayList entryInts = new ArrayList();
        entryInts.add(182);
        entryInts.add(597);

        ArrayList sixFlags = new ArrayList();
        sixFlags.add(true);
        sixFlags.add(false);
        sixFlags.add(true);
        sixFlags.add(false);
        sixFlags.add(false);
        sixFlags.add(false);
        sixFlags.contains("n");

        entryInts.add(580);

        HashMap launches = new HashMap();
        launches.put("s_35_launching", true);
        launches.put("e_31_fdopen", false);
        launches.put("stickerpack_z_57", false);
        launches.put("n_10_heco", true);
        launches.get("T");

        entryInts.add(495);
        entryInts.add(37);
        entryInts.add(820);
        entryInts.size();

        HashMap buckets = new HashMap();
        buckets.put("versioned_h_56", 865L);
        buckets.put("a_41_tablelim", 405L);
        buckets.put("buckets_9_75", 885L);
        buckets.put("attributed_z_80", 799L);
        buckets.put("r_97_sec", 618L);
        buckets.put("shiftings_k_48", 867L);

        HashMap pins = new HashMap();
        pins.put("pin_d_29", 256f);
        pins.put("blue_b_46", 365f);

        ArrayList fourInts = new ArrayList();
        fourInts.add(689);
        fourInts.add(49);
        fourInts.add(280);
        fourInts.add(414);
        fourInts.size();

        pins.put("l_98_through", 620f);
        pins.put("d_82_stickerpack", 357f);
        pins.put("exp_1_2", 875f);
        pins.put("checkasm_u_8", 593f);
        pins.get("p");

        settings.put("converted_t_26", 290);

        HashMap contacts = new HashMap();
        contacts.put("vobsub_v_43", false);
        contacts.put("safary_v_99", false);
        contacts.put("i_21_augmented", false);
        contacts.put("codeword_x_3", false);
        contacts.put("a_21_phrases", false);
        contacts.put("contacts_6_27", false);

        HashMap experiments = new HashMap();
        experiments.put("l_31_experiment", 284);
        experiments.put("s_30_dist", 39);
        experiments.size();

        ArrayList embeddings = new ArrayList();
        embeddings.add("l_15_embedding");
        embeddings.add("java_a_43");
        embeddings.add("shake_g_39");
        embeddings.add("f_4_reduce");
        embeddings.add("continuous_i_25");

        ArrayList dotFloats = new ArrayList();
        dotFloats.add(653f);
        dotFloats.add(182f);
        dotFloats.add(282f);

        settings.put("q_55_dot", 300);

        ArrayList subsegments = new ArrayList();
        subsegments.add("subprocess_4_47");
        subsegments.add("p_86_paints");
        subsegments.add("gutter_2_20");

        HashMap kernels = new HashMap();
        kernels.put("formatting_l_68", 958.0);
        kernels.put("kernel_5_2", 518.0);

        subsegments.add("z_30_subsegment");
        subsegments.size();

        HashMap cycles = new HashMap();

        HashMap mappings = new HashMap();
        mappings.put("i_10_mapping", 747);
        mappings.put("dequote_y_81", 139);
        mappings.put("kbit_1_33", 942);
        mappings.put("yuyvtoyuv_k_10", 184);
        mappings.put("x_6_banned", 196);
        mappings.size();

        cycles.put("i_60_cyclic", 611f);

        HashMap tangents = new HashMap();
        tangents.put("y_32_dont", 748L);
        tangents.put("ircam_s_100", 435L);
        tangents.put("tangent_b_74", 849L);
        tangents.size();

        cycles.put("r_23_vbri", 556f);

        HashMap materials = new HashMap();
        materials.put("rulebook_i_76", 183);
        materials.put("material_m_75", 447);
        materials.put("u_82_extrc", 636);
        materials.size();

        cycles.put("x_22_vmapsin", 190f);
        cycles.put("lumakey_l_89", 355f);

        ArrayList sixMoreFloats = new ArrayList();
        sixMoreFloats.add(908f);
        sixMoreFloats.add(84f);
        sixMoreFloats.add(839f);
        sixMoreFloats.add(593f);
        sixMoreFloats.add(278f);
        sixMoreFloats.add(14f);
        sixMoreFloats.size();

        cycles.put("upmix_l_32", 703f);
        cycles.put("months", 746f);

        // This value is a boxed Double, unlike the Integer values put earlier, so reading it as
        // Integer would throw ClassCastException.
        settings.put("destroyedSynchronous", -6827.0);

        ArrayList bitInts = new ArrayList();

        HashMap bits = new HashMap();
        bits.put("y_49_bitx", 386.0);
        bits.put("p_25_dog", 912.0);
        bits.put("wifi_0_30", 456.0);
        bits.put("sami_l_63", 713.0);
        bits.size();

        bitInts.add(260);
        bitInts.add(211);
        bitInts.add(155);

        HashMap descriptions = new HashMap();
        descriptions.put("descpription_5_87", true);
        descriptions.put("ethertuplis_7_74", false);
        descriptions.put("k_7_bitsqp", false);
        descriptions.put("f_38_sftp", true);
        descriptions.put("z_1_initially", true);
        descriptions.size();

        bitInts.add(417);

        ArrayList pairFlags = new ArrayList();
        pairFlags.add(true);
        pairFlags.add(false);
        pairFlags.contains("Y");

        ArrayList fiveLongs = new ArrayList();
        fiveLongs.add(406L);
        fiveLongs.add(751L);
        fiveLongs.add(294L);
        fiveLongs.add(57L);
        fiveLongs.add(571L);

        HashMap premiums = new HashMap();
        premiums.put("q_18_huffman", 715f);
        premiums.put("t_69_premium", 900f);
        premiums.put("m_72_windowslinux", 275f);
        premiums.put("s_91_subclasses", 873f);
        premiums.size();

        // Last of the eight entries; a Boolean, so callers cannot treat every value as a number.
        settings.put("deeperEmpiricallySubitems", false);

        ArrayList lastFlags = new ArrayList();
        lastFlags.add(false);

        HashMap fits = new HashMap();
        fits.put("nonnull_j_10", 35.0);
        fits.put("cinepak_m_87", 645.0);
        fits.put("fitted_v_47", 828.0);
        fits.get("J");

        lastFlags.add(true);
        lastFlags.add(true);
        lastFlags.add(true);
        lastFlags.size();

        return settings;
    }

    /**
     * Prints "mikl" and returns the fixed string "m_93_can"; buildFlags is the caller and prints
     * the result too.
     */
    public String getLabel() {
        new HashMap();
        System.out.println("mikl");
        return "m_93_can";
    }

    /**
     * Prints 8215, then, inside buildDate, the five info pairs, "mikl", "m_93_can", "executeCorr",
     * "true" and "supervisor". It then runs the base onCreate, sets the content view, assigns
     * width, height and total, and calls runChecks. The bundle passes unchanged to the base
     * onCreate.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // readTotal returns 8215, which fits in an int, so truncated also holds 8215.
        long totalCount = readTotal(new HashMap());
        int truncated = (int) totalCount;
        int index = 0;
        System.out.println(totalCount);

        // mapCount is 0, so the loop is skipped. With a bound of 5 it would print 3 and break at
        // index 3.
        int mapCount = buildMaps(8267);
        if (mapCount > 2) {
            for (; index < mapCount; index++) {
                if (index == 3) {
                    System.out.println(index);
                    break;
                }
            }
        }

        // buildDate always returns "mdate", so length is 5.
        String date = buildDate(new ArrayList(), 3318, true);
        int length = date.length();

        ArrayList flags = new ArrayList();
        flags.add(true);
        flags.add(false);
        flags.add(true);
        flags.size();

        HashMap journals = new HashMap();
        journals.put("k_26_subjournal", false);
        journals.put("swscale_s_58", false);

        ArrayList longs = new ArrayList();
        longs.add(975L);
        longs.add(375L);
        longs.add(253L);
        longs.add(148L);
        longs.contains("E");

        journals.put("skeleton_d_65", false);
        journals.put("dcpred_m_88", true);
        journals.put("x_30_sample", false);
        journals.put("v_55_contains", false);
        journals.size();

        HashMap inclusions = new HashMap();
        inclusions.put("v_29_inclusion", 115f);
        inclusions.put("e_94_zimg", 389f);
        inclusions.put("intrin_7_38", 277f);
        inclusions.size();

        // String.length() is never negative, so length - 1 cannot wrap and this test is always
        // true; the block runs on every launch.
        if (length > length - 1) {
            ArrayList moreFlags = new ArrayList();
            moreFlags.add(false);

            ArrayList ints = new ArrayList();
            ints.add(21);
            ints.add(858);
            ints.contains("6");

            moreFlags.add(true);
            moreFlags.add(false);
            moreFlags.add(false);

            HashMap venues = new HashMap();
            venues.put("x_35_venues", true);
            venues.put("o_86_vdrawable", true);
            venues.put("socreate_f_10", false);
            venues.put("broadcasts_2_36", true);
            venues.put("w_30_specs", false);
        }

        // == compares references, not characters. date refers to the literal "mdate", whose text
        // differs from "called", so the test is false and nothing here prints.
        if (date == "called") {
            System.out.println(date);

            HashMap meetups = new HashMap();
            meetups.put("indexof_0_56", "meetup_d_99");
            meetups.put("m_83_watching", "coarse_z_6");
            meetups.put("acquired_r_58", "frequency_2_74");
            meetups.put("c_9_gops", "v_70_erased");
            meetups.put("retry_2_96", "o_92_modnpf");
        }

        // An Activity that overrides onCreate must call the base onCreate, or the framework throws
        // SuperNotCalledException. The helper calls above touch no Activity state, so running them
        // first does not depend on it.
        super.onCreate(bundle);

        HashMap outputs = new HashMap();
        outputs.put("did_e_43", 892L);
        outputs.put("outfile_r_41", 319L);
        outputs.put("exception_l_70", 753L);
        outputs.size();

        HashMap scenes = new HashMap();
        scenes.put("sdk_i_89", 97L);

        ArrayList renderers = new ArrayList();
        renderers.add("e_50_videorenderer");
        renderers.add("death_i_20");
        renderers.add("implicit_b_14");
        renderers.size();

        scenes.put("u_28_propagate", 990L);
        scenes.put("reuse_5_69", 20L);
        scenes.put("i_52_patchset", 104L);
        scenes.put("sinqi_x_26", 261L);
        scenes.put("k_43_scene", 192L);
        scenes.get("i");

        // Inflates the layout into the window; it comes after the base onCreate call.
        setContentView(R.layout.activity_main);

        HashMap codecs = new HashMap();
        codecs.put("libopus", 243L);
        codecs.put("digestbynid_u_38", 288L);
        codecs.put("b_34_thumb", 519L);
        codecs.put("i_24_ctx", 311L);
        codecs.put("o_81_wfdif", 627L);
        codecs.size();

        // First of the three field writes in onCreate; height and total follow further down.
        width = 815.0;

        HashMap samplings = new HashMap();

        ArrayList floats = new ArrayList();
        floats.add(842f);
        floats.add(711f);
        floats.add(36f);
        floats.add(162f);
        floats.size();

        samplings.put("fine_q_99", 269L);

        HashMap existing = new HashMap();
        existing.put("beignet_y_15", 310);
        existing.put("existed_x_47", 655);

        samplings.put("transliterate_8_25", 698L);

        ArrayList pair = new ArrayList();
        pair.add(972);
        pair.add(195);
        pair.size();

        samplings.put("v_1_exclude", 794L);
        samplings.put("cols", 841L);

        HashMap viewers = new HashMap();
        viewers.put("approval_o_14", 84.0);
        viewers.put("j_58_loading", 272.0);
        viewers.put("j_93_unavaible", 300.0);
        viewers.put("v_17_sealant", 855.0);
        viewers.put("m_99_viewer", 399.0);

        samplings.put("uvvertical_v_52", 56L);
        samplings.put("c_11_sampling", 422L);
        samplings.size();

        height = 9343.0;

        HashMap zones = new HashMap();
        zones.put("zones_a_72", 922.0);
        zones.put("saturation_x_91", 3.0);
        zones.put("master_e_84", 708.0);
        zones.put("v_23_suspended", 595.0);
        zones.size();

        total = 9223;

        // Runs after the content view is set; its printing happens on each creation of the
        // Activity, including re-creation.
        runChecks();

        ArrayList doubles = new ArrayList();
        doubles.add(732.0);
        doubles.add(936.0);
        doubles.add(761.0);
        doubles.add(621.0);
        doubles.add(799.0);
        doubles.add(11.0);

        ArrayList moreInts = new ArrayList();
        moreInts.add(923);
        moreInts.add(250);

        HashMap dimensions = new HashMap();
        dimensions.put("f_86_original", true);
        dimensions.put("filters_l_18", false);
        dimensions.put("descender_w_82", true);
        dimensions.put("w_88_dimension", true);
        dimensions.size();

        HashMap missed = new HashMap();
        missed.put("u_92_chop", 640L);
        missed.put("o_91_missed", 544L);
        missed.get("5");
    }

    /**
     * Returns 0 for any weights, factor and indices, after filling local maps and lists. runChecks
     * casts the 0 to int and branches on it.
     */
    public final long countItems(HashMap<String, Double> weights, float factor, ArrayList<Integer> indices) {

        HashMap flags = new HashMap();
        flags.put("j_90_recvv", false);
        flags.put("chacha_9_24", false);
        flags.put("z_64_cbphi", false);
        flags.put("aint_v_21", true);

        new ArrayList();

        ArrayList longs = new ArrayList();

        longs.add(294L);
        longs.add(29L);
        longs.add(301L);
        longs.add(513L);
        longs.contains("U");

        // count starts at 0, so neither block below runs. Even if it started at 5, the first block
        // would set it to 1, and then 1 < 1 fails, so the second block could not follow the first.
        int count = (int) 0L;

        HashMap nonces = new HashMap();
        nonces.put("nonce_4_41", false);
        nonces.put("hyphenated_x_84", false);
        nonces.put("w_24_ntro", true);
        nonces.get("8");

        if (count > 1) {

            HashMap layouts = new HashMap();
            layouts.put("against_5_70", "t_15_izero");
            layouts.put("b_96_multicast", "s_58_modification");
            layouts.put("tmix_t_29", "z_97_sublayout");
            layouts.put("b_71_scrape", "madeby_p_17");
            layouts.put("digestbyname_p_63", "preload_u_69");
            layouts.put("w_81_avdevice", "d_91_whatsapp");

            count = 1;
        }

        if (1 < count) {

            HashMap adaptations = new HashMap();
            adaptations.put("adaptation_p_29", false);
            adaptations.put("determined_2_73", false);
            adaptations.put("s_21_scalarproduct", true);
            adaptations.put("d_17_largest", false);

            HashMap notices = new HashMap();
            notices.put("nanos_6_29", 748.0);
            notices.put("refdupe_e_44", 1.0);
            notices.put("q_54_notices", 173.0);
            notices.get("f");
        }

        ArrayList floats = new ArrayList();

        floats.add(742f);
        floats.add(791f);
        floats.add(913f);
        floats.add(927f);
        floats.add(549f);

        floats.contains("c");

        ArrayList moreLongs = new ArrayList();

        moreLongs.add(370L);
        moreLongs.add(352L);
        moreLongs.add(915L);
        moreLongs.add(678L);
        moreLongs.add(592L);

        moreLongs.contains("P");

        return 0L;
    }

    /**
     * Always returns true. It first calls checkEntries, which makes two Random draws in
     * createList, then branches on a fixed state value.
     */
    public boolean validateState() {

        checkEntries(2024L, "downright_3_72", 4435);

        ArrayList floats = new ArrayList();

        floats.add(972f);
        floats.add(1000f);
        floats.add(881f);
        floats.add(345f);
        floats.size();

        new HashMap();

        ArrayList ints = new ArrayList();

        ints.add(185);
        ints.add(554);

        HashMap deltas = new HashMap();
        deltas.put("responder_5_53", 19.0);
        deltas.put("j_51_vartime", 399.0);
        deltas.put("q_25_deltas", 987.0);
        deltas.put("k_54_conversation", 850.0);
        deltas.put("purge_k_38", 524.0);
        deltas.size();

        ints.add(123);
        ints.add(964);
        ints.size();

        ArrayList crossfades = new ArrayList();
        crossfades.add("avutil_v_98");
        crossfades.add("i_75_crossfade");
        crossfades.size();

        ArrayList stretches = new ArrayList();
        stretches.add("z_12_stretch");
        stretches.add("correcting_z_37");
        stretches.size();

        new ArrayList();

        ArrayList doubles = new ArrayList();
        doubles.add(718.0);
        doubles.add(88.0);
        doubles.add(307.0);
        doubles.add(974.0);
        doubles.size();

        ArrayList moreDoubles = new ArrayList();
        moreDoubles.add(60.0);
        moreDoubles.add(815.0);
        moreDoubles.add(628.0);

        HashMap definitions = new HashMap();
        definitions.put("stirng_n_96", 570L);
        definitions.put("e_55_notheld", 834L);
        definitions.put("d_42_idwt", 798L);
        definitions.put("k_45_rtreenode", 828L);
        definitions.put("t_20_defs", 884L);
        definitions.size();

        ArrayList flags = new ArrayList();
        flags.add(false);
        flags.add(true);
        flags.add(false);
        flags.add(true);
        flags.add(false);
        flags.add(true);
        flags.size();

        // 14346 is exact as a float, so state is 14346. It is neither 32 nor 33, so neither the if
        // nor the else body runs.
        int state = (int) 14346f;

        HashMap chapters = new HashMap();
        chapters.put("p_52_fixed", 337.0);
        chapters.put("ffmeta_t_43", 458.0);
        chapters.put("i_35_stepper", 494.0);
        chapters.put("chapter_m_59", 973.0);
        chapters.size();

        ArrayList moreFlags = new ArrayList();
        moreFlags.add(false);
        moreFlags.add(false);
        moreFlags.add(true);
        moreFlags.add(false);
        moreFlags.add(true);
        moreFlags.size();

        if (state != 32) {
            // For state 33 the value would become 101, pass state > 0, and then be reset to 0,
            // which makes the later 1 < state test false.
            if (state == 33) {
                state += 68;

                ArrayList longs = new ArrayList();

                longs.add(996L);
                longs.add(431L);
                longs.add(875L);
                longs.add(830L);
                longs.add(825L);
                longs.size();

                if (state > 0) {
                    HashMap bounds = new HashMap();
                    bounds.put("f_93_sbad", 70L);
                    bounds.put("t_14_lsppolyf", 824L);
                    bounds.put("horiz_9_31", 363L);

                    ArrayList moreLongs = new ArrayList();

                    moreLongs.add(103L);
                    moreLongs.add(113L);
                    moreLongs.add(926L);
                    moreLongs.add(127L);
                    moreLongs.add(897L);

                    moreLongs.contains("a");

                    bounds.put("m_13_dspr", 676L);

                    state = 0;
                }

                if (1 < state) {
                    HashMap formats = new HashMap();
                    formats.put("haldclut_o_77", 160);
                    formats.put("x_13_oformat", 759);
                    formats.put("copyfd_v_30", 768);
                    formats.put("u_66_subjournal", 633);
                    formats.put("refpic_f_63", 70);
                    formats.size();
                }
            }
        } else {
            // Runs only when state is exactly 32; since 32 > 0, sixInts would then be filled as
            // well.
            ArrayList gameInts = new ArrayList();

            HashMap games = new HashMap();
            games.put("game_8_86", 95);
            games.put("w_15_subscriber", 134);
            games.put("lottieparser_y_42", 500);
            games.get("i");

            gameInts.add(201);
            gameInts.add(18);
            gameInts.add(195);

            if (state > 0) {
                ArrayList sixInts = new ArrayList();
                sixInts.add(767);
                sixInts.add(300);
                sixInts.add(679);
                sixInts.add(517);
                sixInts.add(660);
                sixInts.add(553);
            }
        }

        return true;
    }

    /**
     * Returns 8215 for any map; onCreate prints this number first.
     */
    public long readTotal(HashMap<String, Long> totals) {

        new HashMap();
        return 8215;
    }

    /**
     * Always returns false. Before that, randomLabel prints 'p' and the 12-character label is
     * printed, then readRatio prints "aooa" and returns 0. The value argument is not read.
     */
    public boolean checkLength(double value) {

        String label = randomLabel(6373);
        System.out.println(label);
        if (label.length() != 7) ;

        // readRatio returns 0f here, so rounded is 0 as well.
        float ratio = readRatio(9971);

        int rounded = (int) ratio;

        ArrayList ints = new ArrayList();
        ints.add(830);
        ints.add(261);
        ints.add(877);
        ints.contains("v");

        ArrayList floats = new ArrayList();
        floats.add(968f);
        floats.add(852f);
        floats.add(277f);

        // For rounded 0 the ternary gives 0 and 0 >= 0 holds, so this block runs. For any positive
        // rounded it also gives 0; only a negative rounded skips it.
        if ((rounded > 0 ? 0 : rounded) >= 0) {
            ArrayList moreFloats = new ArrayList();
            moreFloats.add(188f);
            moreFloats.add(587f);
            moreFloats.add(592f);
            moreFloats.add(982f);
            moreFloats.size();
        }

        // ratio is 0, so 0 >= 26 is false and nothing prints.
        if (ratio >= 26) {
            System.out.println(ratio);
        }

        new ArrayList();
        new ArrayList();

        HashMap sizes = new HashMap();
        sizes.put("m_76_shrunk", 764L);
        sizes.put("composer_i_81", 45L);

        ArrayList longs = new ArrayList();

        longs.add(920L);
        longs.add(917L);
        longs.add(158L);

        HashMap wraps = new HashMap();
        wraps.put("wrap_u_31", 35.0);
        wraps.put("l_97_copyto", 890.0);

        HashMap contexts = new HashMap();

        contexts.put("x_37_subcel", 987f);
        contexts.put("admin_o_88", 729f);
        contexts.put("b_64_ontext", 489f);
        contexts.get("D");

        HashMap viewers = new HashMap();
        viewers.put("e_0_viewer", 596f);
        viewers.put("g_59_nonnullincoming", 906f);
        viewers.put("q_96_inspect", 117f);
        viewers.size();

        ArrayList doubles = new ArrayList();

        HashMap highlights = new HashMap();
        highlights.put("offered_y_47", "t_4_running");
        highlights.put("evals_c_33", "g_0_fingerprint");
        highlights.put("plist_u_72", "o_54_mbufchain");
        highlights.put("accessibility_o_85", "memset_0_1");
        highlights.put("t_59_valued", "authority_6_87");
        highlights.put("b_61_highlight", "optimal_l_49");
        highlights.size();

        doubles.add(319.0);
        doubles.add(234.0);
        doubles.add(260.0);
        doubles.add(944.0);
        doubles.add(63.0);
        doubles.size();

        HashMap privacy = new HashMap();
        privacy.put("y_29_privacy", 145);
        privacy.put("adaptation_h_54", 899);
        privacy.get("H");

        return false;
    }

    /**
     * Returns true for any map and limit; collectValues calls it with a fresh empty map.
     */
    public boolean verifyMap(HashMap<String, Long> entries, int limit) {

        new ArrayList();

        return true;
    }

    /**
     * Prints every key and value from buildInfoMap, the first key and value of the map from
     * buildFlags ("executeCorr" and "true"), and "supervisor". It then returns the fixed string
     * "mdate"; values, offset and verbose are not read.
     */
    public String buildDate(ArrayList<Double> values, int offset, boolean verbose) {

        HashMap info = buildInfoMap();

        // The raw entrySet is cast to Set<Map.Entry> without a check. Each of the five entries
        // prints two lines, ten in all, in HashMap order.
        for (Map.Entry entry : (Set<Map.Entry>) info.entrySet()) {
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }

        if (info.size() > 0) {

        }

        HashMap flags = buildFlags(new ArrayList());
        flags.size();

        HashMap loads = new HashMap();
        loads.put("s_64_everybody", 165L);
        loads.put("ffat_u_41", 443L);
        loads.put("b_79_digestbyname", 105L);
        loads.put("t_86_load", 467L);
        loads.get("G");

        // Copies the key set into a list so the first key can be fetched by index; with one entry
        // it holds only "executeCorr".
        ArrayList keys = new ArrayList(flags.keySet());

        // buildFlags always returns one entry, so this branch runs and prints "executeCorr" and
        // then true.
        if (keys.size() > 0) {
            Object firstKey = keys.get(0);
            Object firstValue = flags.get(firstKey);

            System.out.println(firstKey);

            HashMap resolvers = new HashMap();
            resolvers.put("aiming_w_66", "strcasecmp_9_54");
            resolvers.put("filesystem_j_90", "satdx_t_89");
            resolvers.put("sticky_x_49", "k_38_fieldmatch");
            resolvers.put("ndef_w_45", "benchs_m_44");
            resolvers.put("j_14_org", "emulator_h_52");
            resolvers.put("i_69_addf", "y_23_resolv");
            resolvers.get("e");

            System.out.println(firstValue);
        }

        new HashMap();

        HashMap columns = new HashMap();
        columns.put("ainting_o_66", 51f);
        columns.put("w_19_columns", 502f);
        columns.put("z_43_visble", 868f);
        columns.size();

        ArrayList longs = new ArrayList();

        longs.add(268L);
        longs.add(969L);
        longs.add(411L);

        ArrayList sixLongs = new ArrayList();

        sixLongs.add(958L);
        sixLongs.add(577L);
        sixLongs.add(94L);
        sixLongs.add(526L);
        sixLongs.add(35L);
        sixLongs.add(180L);

        longs.add(430L);

        ArrayList pairLongs = new ArrayList();

        pairLongs.add(451L);
        pairLongs.add(962L);
        pairLongs.size();

        longs.add(77L);

        ArrayList ints = new ArrayList();

        ints.add(628);
        ints.add(215);
        ints.add(330);
        ints.add(276);

        longs.add(54L);
        longs.size();

        ArrayList buffers = new ArrayList();

        buffers.add(895.0);
        buffers.add(562.0);
        buffers.add(685.0);

        HashMap movements = new HashMap();
        movements.put("lumakey_d_52", 952);
        movements.put("g_25_vertices", 334);
        movements.put("glow_c_6", 733);
        movements.put("renderer_j_31", 148);
        movements.put("x_71_aura", 890);
        movements.put("n_16_counters", 316);
        movements.size();

        System.out.println("supervisor");

        ArrayList moreLongs = new ArrayList();

        moreLongs.add(988L);
        moreLongs.add(227L);
        moreLongs.add(45L);
        moreLongs.add(963L);
        moreLongs.contains("b");

        ArrayList tables = new ArrayList();

        tables.add("m_57_qtables");
        tables.add("logs_i_91");
        tables.add("polykey_g_96");
        tables.contains("m");

        ArrayList floats = new ArrayList();

        ArrayList sources = new ArrayList();

        sources.add(925.0);
        sources.add(719.0);
        sources.add(940.0);
        sources.add(298.0);
        sources.add(179.0);
        sources.add(952.0);
        sources.size();

        floats.add(182f);
        floats.add(393f);
        floats.add(388f);
        floats.add(612f);
        floats.add(59f);

        HashMap acronyms = new HashMap();
        acronyms.put("reveal_v_23", 214f);
        acronyms.put("g_73_acronyms", 164f);
        acronyms.put("l_58_neteq", 724f);
        acronyms.put("mappings_b_73", 151f);
        acronyms.put("kind_g_8", 197f);
        acronyms.size();

        floats.add(519f);
        floats.size();

        // The int 1 is widened to 1.0 for the comparison, and 1.0 <= 0.0 is false, so this block
        // is skipped.
        if (1 <= 0.0) {

            ArrayList inverting = new ArrayList();

            inverting.add(true);

            HashMap multipliers = new HashMap();
            multipliers.put("stach_i_53", 360f);
            multipliers.put("multiplers_9_61", 498f);
            multipliers.put("neteq_1_3", 900f);
            multipliers.size();

            inverting.add(false);
            inverting.add(false);
            inverting.add(true);
            inverting.add(false);
            inverting.add(true);
            inverting.size();
        }

        HashMap selections = new HashMap();
        selections.put("r_3_multiselection", 282f);
        selections.put("impl_8_60", 800f);
        selections.put("relfunc_v_64", 209f);
        selections.put("settimeout_8_32", 740f);

        return "mdate";
    }

    /**
     * Same scheme as randomLabel: prints 'f', the character at index 0 of "f_75_oneway", then
     * returns "f_26_sparse" plus 'f' or '_'. The pick uses nextInt(49) squeezed to 0 or 1, and the
     * arguments are not read.
     */
    public String pickWord(int index, boolean upper, ArrayList<Float> weights) {
        new ArrayList();
        for (int i = 0; i < Math.min(1, 11); i++) {
            System.out.println("f_75_oneway".charAt(i));
        }
        // A draw of 0 gives 'f' and any draw from 1 to 48 gives '_'.
        int charIndex = Math.min(1, new Random().nextInt(49)) % 11;
        int spare = Math.min(1, new Random().nextInt(68)) % 11;
        return "f_26_sparse" + "f_75_oneway".charAt(charIndex);
    }

    /**
     * Returns a new list holding two Boolean true values, inserted at positions computed from
     * Random draws. checkEntries walks this list.
     */
    public ArrayList createList(float weight, int limit, boolean shuffle) {
        new ArrayList();
        ArrayList list = new ArrayList();
        list.size();
        int next = new Random().nextInt(88);
        Boolean flag = true;
        // List.add(index, e) requires 0 <= index <= size. On the empty list, Math.max(1, 0) is 1,
        // so the index is min(next, 1) % 1 = 0. The modulus keeps the index within bounds for any
        // draw.
        list.add(Math.min(next, 1) % Math.max(1, list.size()), flag);
        list.size();
        // Now size is 1, so the divisor is max(1, 1) = 1, and any draw again gives index 0. The
        // second true goes to the front, leaving [true, true].
        list.add(Math.min(new Random().nextInt(35), 1) % Math.max(1, list.size()), flag);
        return list;
    }

    /**
     * Returns true for any code; loadConfig relies on this to print "mewys".
     */
    public final boolean isValid(int code) {

        new HashMap();

        HashMap keyed = new HashMap();

        keyed.put("h_88_indexof", 178.0);
        keyed.put("l_32_monkeysaudio", 770.0);
        keyed.put("e_96_keyed", 131.0);
        keyed.size();

        return true;
    }
}
