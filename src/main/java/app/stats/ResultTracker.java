/*
 * Runs a set of self-contained computations whose visible effects are console output and constant
 * or randomly ordered return values. There are three call chains. runSetup calls fillSamples and
 * computeOffset, and computeOffset calls checkFlags. countEntries calls buildSequence, which
 * starts from buildIndexMap. validateMap calls createDefaults and isWithinBounds, and
 * isWithinBounds calls scaleValue. No method reads or writes the instance fields, so results don't
 * depend on call order or on earlier calls on the same instance; the only variation comes from
 * fresh Random instances that pick insertion slots in buildSequence and collectValues.
 */
package app.stats;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

/**
 * Every method builds its collections as locals, so a new instance carries only the field defaults
 * below.
 */
public class ResultTracker {

    /**
     * config, listener and the five list fields have no initializer and start as null, so callers
     * must assign them before dereferencing any of them.
     */
    public StatsCollector config;
    /**
     * The numeric fields start at zero and the two boolean fields start at false.
     */
    public int count = 0;
    public boolean enabled = false;
    public long timestamp = 0;
    public double ratio = 0.0;
    public MapFixtures listener;
    public int limit = 0;
    public float threshold = 0.0f;
    public boolean ready = false;
    public ArrayList<Boolean> flags;
    public ArrayList<Boolean> states;
    public ArrayList<Double> weights;
    public ArrayList items;
    public ArrayList<Double> scores;


    /**
     * Calls fillSamples, then computeOffset, and prints the offset, which is 50 with the current
     * computeOffset body. It returns true on every path that completes without an exception.
     */
    public boolean runSetup() {
        // The boolean returned by fillSamples is discarded, so a false result would not stop setup
        // from continuing.
        fillSamples(new ArrayList<>(), 9897L);
        // computeOffset returns 50 for any base, profile and scale, so offset is 50 here and the
        // printed line reads 50.
        long offset = computeOffset(8781, "dst", 7258);
        System.out.println(offset);
        ArrayList<Long> baseList = new ArrayList<Long>();
        baseList.add(682L);
        baseList.add(674L);
        baseList.add(750L);
        baseList.add(472L);
        baseList.add(512L);
        // With offset 50 the cast gives 50 and 50 > 10 holds, so this block runs. The cast keeps
        // only the low 32 bits of the long, so an offset outside the int range could wrap and
        // change the outcome of this test.
        if ((int) offset > 10) {
            HashMap<String, Float> weightsByKey = new HashMap<>();
            weightsByKey.put("d_40_hwrand", 101.0F);
            weightsByKey.put("family_8_95", 114.0F);
            HashMap<String, Float> launchWeights = new HashMap<>();
            launchWeights.put("m_7_optimize", 324.0F);
            launchWeights.put("v_18_ports", 314.0F);
            launchWeights.put("c_46_unittest", 701.0F);
            launchWeights.put("circle_7_15", 785.0F);
            launchWeights.put("s_10_reconfigure", 274.0F);
            weightsByKey.put("convex_4_84", 137.0F);
            weightsByKey.put("screencast_l_1", 291.0F);
            weightsByKey.put("channel_k_9", 504.0F);
            HashMap<String, Long> load = new HashMap<>();
            load.put("epoll_h_44", 358L);
            load.put("l_66_reconstruct", 881L);
            load.put("boost_f_68", 889L);
            load.put("vpcc_r_58", 17L);
            load.put("u_10_afir", 118L);
            load.put("dcadct_6_77", 906L);
            // Key "m" is not among the six keys just put, so HashMap.get returns null.
            load.get("m");
            weightsByKey.size();
        }
        ArrayList<String> nodes = new ArrayList<String>();
        HashMap<String, Integer> selection = new HashMap<>();
        selection.put("consumed_l_55", 374);
        selection.put("movecb_y_37", 308);
        selection.put("r_40_pagenumber", 43);
        selection.put("non_l_35", 50);
        selection.put("requester_w_86", 65);
        selection.put("reverse_a_31", 914);
        selection.size();
        nodes.add("r_63_uan");
        nodes.add("l_79_vaapi");
        nodes.add("x_42_qsvvpp");
        HashMap<String, Float> surfaceWeights = new HashMap<>();
        surfaceWeights.put("multicodec_f_62", 27.0F);
        surfaceWeights.put("inith_c_53", 711.0F);
        surfaceWeights.put("our_0_63", 895.0F);
        surfaceWeights.put("packet_b_31", 532.0F);
        surfaceWeights.put("i_96_errcode", 58.0F);
        surfaceWeights.size();
        nodes.add("s_10_packaged");
        nodes.add("c_66_positive");
        HashMap<String, String> visitLabels = new HashMap<>();
        visitLabels.put("tempfile_q_28", "s_30_predictions");
        visitLabels.put("intent_7_100", "m_43_deprecations");
        visitLabels.put("ahead_d_4", "angular_l_87");
        visitLabels.size();
        nodes.add("r_91_maxed");
        nodes.size();
        HashMap<String, Double> decryptionScores = new HashMap<>();
        decryptionScores.put("x_13_over", 454.0);
        decryptionScores.put("interspersed_v_94", 373.0);
        decryptionScores.put("j_70_decryption", 281.0);
        decryptionScores.put("d_33_epic", 733.0);
        decryptionScores.size();
        ArrayList<Integer> preview = new ArrayList<Integer>();
        preview.add(188);
        preview.add(618);
        preview.add(889);
        preview.add(282);
        preview.add(872);
        preview.add(581);
        HashMap<String, Integer> meetingSet = new HashMap<>();
        meetingSet.put("capturetestvideo_o_64", 238);
        meetingSet.put("m_23_overlap", 239);
        meetingSet.put("encryption_d_60", 919);
        meetingSet.size();
        ArrayList<String> runtimeChecks = new ArrayList<String>();
        runtimeChecks.add("x_50_precence");
        runtimeChecks.add("decimator_u_26");
        runtimeChecks.size();
        ArrayList<Float> presets = new ArrayList<Float>();
        presets.add(566.0F);
        HashMap<String, Double> policyScores = new HashMap<>();
        policyScores.put("zlib_5_77", 214.0);
        policyScores.put("o_48_ontrols", 968.0);
        policyScores.put("w_70_usable", 639.0);
        policyScores.put("f_69_avgy", 449.0);
        policyScores.put("containing_v_91", 669.0);
        // Key "c" is absent from policyScores, so this lookup yields null.
        policyScores.get("c");
        presets.add(482.0F);
        presets.add(237.0F);
        // No step above can return early, so the method reaches this line and returns true
        // whenever it completes.
        return true;
    }

    /**
     * Builds and returns a three-element list of numeric strings by inserting at index 0 or 1, for
     * example [10826.0, 1058.0, 6907]. The flag, options and seed arguments do not change the
     * result; only the random draws decide the order.
     */
    public final ArrayList buildSequence(boolean flag, HashMap<String, String> options, double seed) {
        // buildIndexMap, given progress and an empty metrics map, returns four entries. The keys
        // list below therefore has size 4, and its order follows HashMap iteration, which is not
        // fixed.
        HashMap indexMap = buildIndexMap(8260.0F, new HashMap<>());
        indexMap.size();
        // Copying the key set into a list allows the loop to reach keys by position.
        ArrayList keys = new ArrayList<>(indexMap.keySet());
        int index = 0;
        int position = 0;
        // With four keys, position runs 0, 1, 2 and 3, and none of these equals 69. Each pass
        // takes the continue branch, and the loop ends when position reaches 4 without printing
        // anything.
        while (position < keys.size()) {
            Object key = keys.get(position);
            Object value = indexMap.get(key);
            if (position != 69) {
                position++;
                continue;
            }
            if (position == 31) {
                position -= 77;
            }
            System.out.println(key);
            System.out.println(value);
            break;
        }
        // pending starts empty and receives no elements, so pendingCount below is 0.
        ArrayList<Object> pending = new ArrayList<>();
        HashMap<String, Integer> primes = new HashMap<>();
        primes.put("string_0_1", 66);
        primes.put("s_93_multidescriptor", 132);
        primes.put("b_81_prime", 905);
        primes.put("p_13_filling", 619);
        primes.put("a_34_vacuum", 329);
        primes.put("ellipse_9_35", 978);
        ArrayList<Double> samples = new ArrayList<Double>();
        samples.add(647.0);
        samples.add(670.0);
        samples.add(844.0);
        samples.add(579.0);
        samples.contains("j");
        ArrayList<String> sequence = new ArrayList<String>();
        sequence.size();
        // For the insertion index, Math.min(nextInt(88), 1) gives 0 or 1, and taking it modulo
        // Math.max(1, 0) = 1 always gives 0, the only valid position in an empty list. The stored
        // element is the string "6907".
        sequence.add(Math.min(new Random().nextInt(88), 1) % Math.max(1, sequence.size()),
                new StringBuilder().append(6907).append("").toString());
        int pendingCount = pending.size();
        HashMap<String, Float> lifetimes = new HashMap<>();
        lifetimes.put("lifetime_5_71", 490.0F);
        lifetimes.put("bite_o_73", 405.0F);
        lifetimes.put("recvmsg_n_68", 593.0F);
        lifetimes.put("qualify_b_21", 273.0F);
        lifetimes.put("topic_k_60", 97.0F);
        // The bound is Math.min(1, 0) = 0, so index < 0 fails at once. Even with a non-empty
        // pending list, index >= sequence.size() would need 0 >= 1 while sequence holds one
        // element, so the body does not run.
        for (; index < Math.min(1, pendingCount) && index >= sequence.size(); index++) {
            System.out.println(pending.get(index));
            HashMap<String, Long> observers = new HashMap<>();
            observers.put("observer_n_35", 506L);
            observers.put("jpeglsdec_w_88", 179L);
            observers.put("bump_w_56", 446L);
            observers.put("datetime_4_88", 169L);
            observers.size();
            ArrayList<String> configNames = new ArrayList<String>();
            configNames.add("s_8_splitmvs");
            configNames.add("r_35_hwconfig");
            configNames.add("typestr");
            configNames.add("tdlt_2_94");
        }
        sequence.size();
        ArrayList<Long> timings = new ArrayList<Long>();
        timings.add(54L);
        timings.add(936L);
        timings.add(260L);
        timings.add(619L);
        ArrayList<Double> ratios = new ArrayList<Double>();
        ratios.add(687.0);
        ratios.add(50.0);
        // A String never equals a Double element, so contains returns false here.
        ratios.contains("U");
        timings.add(890L);
        timings.add(984L);
        timings.size();
        // sequence holds one element at this point, so the modulus is 1 and firstSlot is 0
        // whatever nextInt returns.
        int firstSlot = Math.min(new Random().nextInt(76), 1) % Math.max(1, sequence.size());
        HashMap<String, Boolean> toggles = new HashMap<>();
        Boolean no = Boolean.FALSE;
        toggles.put("f_32_prime", no);
        Boolean yes = Boolean.TRUE;
        toggles.put("p_22_joyful", yes);
        toggles.put("w_4_delays", yes);
        ArrayList<Double> extents = new ArrayList<Double>();
        extents.add(66.0);
        extents.add(512.0);
        extents.size();
        toggles.put("m_93_asconf", no);
        toggles.put("relatively_v_6", no);
        HashMap<String, Double> drifts = new HashMap<>();
        drifts.put("q_47_shell", 851.0);
        drifts.put("seekback_4_46", 157.0);
        drifts.put("z_60_despill", 956.0);
        drifts.put("m_67_findasoc", 280.0);
        drifts.put("onyxd_8_19", 117.0);
        drifts.put("k_71_drift", 980.0);
        drifts.size();
        toggles.size();
        // Appending the float 10826.0F produces "10826.0", which is inserted at index 0 ahead of
        // "6907", giving [10826.0, 6907].
        sequence.add(firstSlot, new StringBuilder().append(10826.0F).append("").toString());
        ArrayList<Boolean> cleared = new ArrayList<Boolean>();
        cleared.add(no);
        cleared.add(no);
        cleared.add(no);
        cleared.size();
        HashMap<String, Float> codecWeights = new HashMap<>();
        codecWeights.put("smhd_r_92", 628.0F);
        codecWeights.put("z_40_speex", 79.0F);
        HashMap<String, Double> difficulty = new HashMap<>();
        difficulty.put("highest_g_85", 39.0);
        difficulty.put("s_57_oggvorbis", 597.0);
        difficulty.put("misuse_6_92", 483.0);
        difficulty.put("studio_n_70", 247.0);
        difficulty.put("difficulty_g_65", 498.0);
        codecWeights.put("payee_6_91", 653.0F);
        codecWeights.put("k_41_intle", 119.0F);
        codecWeights.put("getm_i_59", 823.0F);
        codecWeights.put("ctivity_f_57", 411.0F);
        codecWeights.size();
        HashMap<String, String> covers = new HashMap<>();
        covers.put("m_97_cover", "g_99_permitted");
        covers.put("m_47_invariants", "loopbreak_2_81");
        covers.put("pdf_2_26", "mpegwaveformatex_b_88");
        covers.put("strnstr_f_84", "l_87_intxx");
        covers.get("b");
        sequence.size();
        ArrayList<String> detectors = new ArrayList<String>();
        detectors.add("matroska_a_17");
        detectors.add("r_97_getnmsedec");
        detectors.add("y_80_prevent");
        detectors.add("q_93_vlff");
        detectors.add("divider_r_33");
        detectors.add("redetect_k_72");
        ArrayList<Float> levels = new ArrayList<Float>();
        levels.add(280.0F);
        ArrayList<Long> offsets = new ArrayList<Long>();
        offsets.add(260L);
        offsets.add(173L);
        offsets.add(346L);
        offsets.add(591L);
        offsets.contains("j");
        levels.add(249.0F);
        levels.add(7.0F);
        levels.contains("q");
        // sequence now has two elements, so the index is min(draw, 1) % 2. It is 0 when
        // nextInt(100) returns 0 (one chance in 100) and 1 otherwise, and both are valid insertion
        // points.
        int secondSlot = Math.min(new Random().nextInt(100), 1) % Math.max(1, sequence.size());
        HashMap<String, Boolean> headings = new HashMap<>();
        headings.put("decor_9_23", yes);
        headings.put("q_98_heading", yes);
        headings.put("j_25_deactivation", no);
        headings.put("clip_2_63", no);
        headings.put("t_56_modplug", yes);
        // Inserts "1058.0". At slot 1 the list becomes [10826.0, 1058.0, 6907]; at slot 0 it
        // becomes [1058.0, 10826.0, 6907].
        sequence.add(secondSlot, new StringBuilder().append(1058.0).append("").toString());
        // Each call creates and returns a new list, so changes a caller makes to it do not carry
        // into later calls.
        return sequence;
    }

    /**
     * Prints each element of a fresh buildSequence result on its own line, then returns the
     * constant -35482 no matter how many elements were printed.
     */
    public int countEntries() {
        // buildSequence yields three strings, so the loop below prints three lines in the order
        // the random slots produced.
        ArrayList sequence = buildSequence(false, new HashMap<>(), 846.0);
        for (Object o : sequence) {
            System.out.println(o);
        }
        // segment is 3 for the list that buildSequence currently returns.
        int segment = sequence.size();
        ArrayList<Float> marks = new ArrayList<Float>();
        marks.add(683.0F);
        marks.add(873.0F);
        marks.size();
        // The expression segment > 1 ? 1 : segment caps the value at 1: 3 becomes 1 and 0 stays 0.
        // Both 1 < 1 and 1 < 0 are false, so this block is skipped for every list size.
        if (1 < (segment > 1 ? 1 : segment)) {
            ArrayList<Boolean> context = new ArrayList<Boolean>();
            context.add(Boolean.FALSE);
            Boolean inbox = Boolean.TRUE;
            context.add(inbox);
            context.add(inbox);
            context.size();
            ArrayList<String> plannedA = new ArrayList<String>();
            plannedA.add("postfix_w_50");
            plannedA.add("placeholder_l_76");
            plannedA.add("t_33_schemes");
            HashMap<String, Integer> legacyCode = new HashMap<>();
            legacyCode.put("truth_q_92", 771);
            legacyCode.put("bell_1_30", 953);
            legacyCode.put("h_5_hexdump", 433);
            legacyCode.put("strtod_5_46", 373);
            legacyCode.put("tear_q_90", 566);
            legacyCode.put("b_86_ctr", 749);
            legacyCode.size();
            ArrayList<String> internalFlags = new ArrayList<String>();
            internalFlags.add("d_21_cksum");
            HashMap<String, Double> keyScores = new HashMap<>();
            keyScores.put("keychain_d_63", 459.0);
            keyScores.put("o_40_hchacha", 978.0);
            keyScores.put("hash_j_47", 776.0);
            keyScores.put("f_63_maxkeysize", 859.0);
            keyScores.put("works_z_71", 162.0);
            internalFlags.add("o_32_xdcam");
            internalFlags.add("d_86_searching");
            internalFlags.add("u_78_central");
            internalFlags.add("l_32_previewed");
            internalFlags.size();
        }
        ArrayList<Double> readiness = new ArrayList<Double>();
        readiness.add(754.0);
        readiness.add(276.0);
        readiness.add(755.0);
        HashMap<String, String> alternative = new HashMap<>();
        alternative.put("o_87_number", "s_56_pipeline");
        alternative.put("prevoius_4_57", "v_73_hscroll");
        alternative.put("isplay_9_50", "x_11_particles");
        // None of the lookups on absent keys in this method throws; HashMap.get returns null for
        // each missing key, and the results are discarded.
        alternative.get("x");
        HashMap<String, String> settingsMap = new HashMap<>();
        settingsMap.put("getassocid_0_68", "driving_l_99");
        settingsMap.put("clap_g_49", "slip_e_6");
        settingsMap.put("yesterday_g_27", "w_33_extrafield");
        settingsMap.put("b_41_stress", "y_6_imgutils");
        ArrayList<Float> levels = new ArrayList<Float>();
        ArrayList<String> queueName = new ArrayList<String>();
        queueName.add("splane_b_74");
        queueName.add("hable_h_22");
        queueName.add("f_47_diminsions");
        queueName.add("apng_y_79");
        queueName.add("a_52_vaapi");
        queueName.add("u_30_dlist");
        queueName.size();
        levels.add(659.0F);
        levels.add(783.0F);
        HashMap<String, Boolean> entries = new HashMap<>();
        Boolean yes = Boolean.TRUE;
        entries.put("b_35_intxx", yes);
        Boolean no = Boolean.FALSE;
        entries.put("b_64_msgs", no);
        entries.put("p_85_subpayload", no);
        entries.get("H");
        levels.add(792.0F);
        ArrayList<Boolean> actions = new ArrayList<Boolean>();
        actions.add(yes);
        actions.add(yes);
        actions.size();
        levels.add(333.0F);
        levels.add(244.0F);
        HashMap<String, Double> scanScores = new HashMap<>();
        scanScores.put("fasttest_m_82", 574.0);
        scanScores.put("rematrix_a_27", 553.0);
        scanScores.put("stach_h_53", 990.0);
        scanScores.put("revokable_9_58", 794.0);
        scanScores.put("f_63_scan", 21.0);
        scanScores.get("z");
        levels.add(198.0F);
        levels.size();
        HashMap<String, Integer> cryptors = new HashMap<>();
        cryptors.put("cryptors", 195);
        cryptors.put("nicely", 937);
        HashMap<String, Boolean> hashChecks = new HashMap<>();
        hashChecks.put("prehash_q_82", yes);
        hashChecks.put("h_89_city", yes);
        hashChecks.put("revision_6_62", no);
        hashChecks.put("pending_8_66", yes);
        hashChecks.put("skippable_8_28", no);
        hashChecks.put("i_31_dabase", yes);
        hashChecks.get("Y");
        HashMap<String, String> transfers = new HashMap<>();
        transfers.put("m_62_conch", "transfer_q_53");
        transfers.put("recognitions_5_77", "d_59_speakers");
        transfers.put("gif_3_85", "j_56_hwdownload");
        transfers.put("socketvar_z_84", "m_23_postinit");
        transfers.put("thenable_5_74", "k_64_evict");
        transfers.put("boost_q_9", "b_57_avoptions");
        transfers.size();
        cryptors.put("trans", 758);
        HashMap<String, Float> busyWeights = new HashMap<>();
        busyWeights.put("vizier_t_36", 322.0F);
        busyWeights.put("plateau_4_78", 31.0F);
        busyWeights.put("t_46_dependencies", 482.0F);
        busyWeights.put("u_27_busy", 464.0F);
        busyWeights.size();
        HashMap<String, String> runtimeBlocks = new HashMap<>();
        runtimeBlocks.put("o_87_cloudflare", "fwhtx_p_63");
        ArrayList<String> uploadFlags = new ArrayList<String>();
        uploadFlags.add("donna_4_36");
        uploadFlags.add("medias_j_73");
        uploadFlags.add("x_9_tokenizer");
        uploadFlags.add("t_48_addr");
        uploadFlags.add("r_7_setiv");
        uploadFlags.add("h_1_subprocess");
        uploadFlags.size();
        runtimeBlocks.put("reverb_m_64", "hashfreedestroy_h_32");
        runtimeBlocks.put("hit_5_29", "tall_j_34");
        HashMap<String, Double> fillScores = new HashMap<>();
        fillScores.put("traits_g_21", 270.0);
        fillScores.put("b_86_fill", 449.0);
        fillScores.put("h_13_writetrunc", 406.0);
        fillScores.put("r_87_xsub", 582.0);
        fillScores.put("z_46_maps", 232.0);
        fillScores.put("iadst_r_12", 767.0);
        fillScores.get("F");
        runtimeBlocks.put("w_32_remb", "mbgraph_7_65");
        runtimeBlocks.put("a_35_replicate", "b_35_libxvid");
        cryptors.size();
        ArrayList<Boolean> vaultMeta = new ArrayList<Boolean>();
        vaultMeta.add(no);
        vaultMeta.add(no);
        vaultMeta.add(no);
        ArrayList<Long> counters = new ArrayList<Long>();
        counters.add(896L);
        counters.add(104L);
        counters.add(126L);
        vaultMeta.add(no);
        vaultMeta.add(no);
        vaultMeta.add(no);
        vaultMeta.size();
        HashMap<String, Long> structures = new HashMap<>();
        structures.put("b_16_call", 18L);
        structures.put("u_87_structure", 214L);
        structures.put("magy_g_93", 693L);
        structures.put("g_1_pre", 748L);
        structures.size();
        HashMap<String, Float> forwards = new HashMap<>();
        forwards.put("d_18_forwards", 249.0F);
        forwards.put("individual_y_86", 930.0F);
        forwards.put("w_66_unmark", 608.0F);
        forwards.put("atracplus_i_12", 208.0F);
        forwards.get("C");
        HashMap<String, Boolean> availability = new HashMap<>();
        availability.put("g_32_unavailable", no);
        availability.put("y_66_clust", no);
        availability.put("settling_x_36", yes);
        availability.put("o_6_btnclick", yes);
        availability.put("q_11_denial", yes);
        availability.size();
        ArrayList<Float> presets = new ArrayList<Float>();
        presets.add(68.0F);
        presets.add(968.0F);
        HashMap<String, Integer> layouts = new HashMap<>();
        layouts.put("u_98_relayout", 807);
        layouts.put("e_2_ever", 163);
        layouts.put("diners_t_77", 221);
        layouts.put("y_62_bink", 997);
        layouts.put("p_5_mpibn", 472);
        layouts.size();
        presets.add(695.0F);
        HashMap<String, Boolean> reinitFlags = new HashMap<>();
        ArrayList<Float> extents = new ArrayList<Float>();
        extents.add(709.0F);
        extents.add(835.0F);
        extents.add(200.0F);
        extents.add(934.0F);
        extents.add(903.0F);
        extents.size();
        reinitFlags.put("a_49_reinit", yes);
        reinitFlags.put("w_45_lookaside", no);
        reinitFlags.put("w_29_intraframe", no);
        HashMap<String, Double> expansions = new HashMap<>();
        expansions.put("fputs_g_99", 177.0);
        expansions.put("wexpand_b_13", 557.0);
        expansions.get("g");
        reinitFlags.put("f_36_landscape", yes);
        reinitFlags.get("G");
        presets.add(880.0F);
        HashMap<String, Double> correlations = new HashMap<>();
        correlations.put("h_76_xcorr", 193.0);
        correlations.put("y_82_irand", 370.0);
        correlations.put("n_96_hacks", 231.0);
        correlations.put("prsctp", 636.0);
        correlations.put("between_9_34", 555.0);
        HashMap<String, Float> preferences = new HashMap<>();
        preferences.put("xchacha_i_6", 147.0F);
        preferences.put("w_0_preference", 812.0F);
        preferences.size();
        correlations.put("yuv", 805.0);
        presets.add(753.0F);
        ArrayList<Boolean> cleared = new ArrayList<Boolean>();
        cleared.add(no);
        cleared.add(no);
        cleared.add(no);
        cleared.size();
        presets.size();
        ArrayList<Boolean> toggles = new ArrayList<Boolean>();
        ArrayList<Double> pair = new ArrayList<Double>();
        pair.add(964.0);
        pair.add(128.0);
        toggles.add(no);
        toggles.add(no);
        toggles.size();
        HashMap<String, Float> catalog = new HashMap<>();
        HashMap<String, Long> reservations = new HashMap<>();
        reservations.put("oldnew_1_12", 825L);
        reservations.put("s_36_unreserved", 315L);
        HashMap<String, Double> saturations = new HashMap<>();
        saturations.put("o_11_aturation", 696.0);
        saturations.put("solved_t_46", 137.0);
        saturations.put("trunc_h_26", 981.0);
        saturations.put("l_44_smallest", 611.0);
        saturations.put("archetype_7_29", 947.0);
        saturations.size();
        reservations.put("development_3_4", 352L);
        reservations.put("n_71_scroller", 912L);
        reservations.size();
        catalog.put("dropped", 407.0F);
        catalog.put("pictype", 622.0F);
        HashMap<String, Float> limits = new HashMap<>();
        limits.put("expo_t_36", 131.0F);
        limits.put("m_69_infinity", 632.0F);
        limits.size();
        HashMap<String, Boolean> swapFlags = new HashMap<>();
        swapFlags.put("reprocess_v_77", no);
        swapFlags.put("e_25_uchar", yes);
        swapFlags.put("horn_f_100", no);
        swapFlags.put("alpn_7_55", no);
        HashMap<String, Double> timeLimits = new HashMap<>();
        timeLimits.put("ircam_1_90", 640.0);
        timeLimits.put("mutex_l_56", 932.0);
        timeLimits.put("timelimit_1_77", 916.0);
        timeLimits.put("cfftf_2_18", 653.0);
        swapFlags.put("n_84_swapped", yes);
        swapFlags.size();
        catalog.put("eight", 614.0F);
        catalog.put("radf", 636.0F);
        ArrayList<Long> samples = new ArrayList<Long>();
        samples.add(887L);
        samples.add(222L);
        samples.add(521L);
        catalog.get("Y");
        HashMap<String, Long> alerts = new HashMap<>();
        alerts.put("meged_h_87", 439L);
        alerts.put("n_90_alert", 38L);
        alerts.size();
        ArrayList<String> resolvers = new ArrayList<String>();
        resolvers.add("shutdownack_x_74");
        HashMap<String, Double> bodies = new HashMap<>();
        bodies.put("hextile_0_66", 561.0);
        bodies.put("c_2_rgba", 47.0);
        bodies.put("member_a_81", 70.0);
        bodies.put("l_76_bodies", 613.0);
        bodies.put("oldest_8_18", 481.0);
        bodies.put("memmgr_1_64", 201.0);
        resolvers.add("j_88_integrate");
        resolvers.add("hall_a_99");
        resolvers.add("f_2_assessment");
        resolvers.add("resolvers_o_67");
        resolvers.size();
        ArrayList<Long> tail = new ArrayList<Long>();
        tail.add(746L);
        tail.add(735L);
        tail.add(411L);
        tail.add(756L);
        tail.size();
        // The returned value is fixed and does not depend on segment or on the printed sequence.
        return -35482;
    }

    /**
     * Returns true for any arguments, including nulls, because none of them is dereferenced.
     */
    public boolean checkFlags(ArrayList<Boolean> arrayList, float v, ArrayList<Float> arrayList2) {
        return true;
    }

    /**
     * Returns a raw list holding a Float followed by a Boolean, built by two positional inserts.
     * The map, long and string arguments do not change its content.
     */
    public ArrayList collectValues(HashMap<String, String> hashMap, long l, String string) {
        HashMap<String, Long> handleResults = new HashMap<>();
        handleResults.put("defaul_7_53", 517L);
        handleResults.put("h_93_vmprintf", 264L);
        handleResults.put("snippet_e_8", 227L);
        handleResults.size();
        HashMap<String, Boolean> flagsByName = new HashMap<>();
        HashMap<String, Double> restrictions = new HashMap<>();
        HashMap<String, Float> percentiles = new HashMap<>();
        percentiles.put("z_32_computed", 250.0F);
        percentiles.put("i_36_percentile", 891.0F);
        percentiles.put("a_55_trunc", 795.0F);
        restrictions.put("a_83_restrictions", 472.0);
        ArrayList<Double> parks = new ArrayList<>();
        parks.add(407.0);
        parks.add(4.0);
        parks.add(672.0);
        parks.add(703.0);
        parks.add(146.0);
        parks.size();
        restrictions.put("o_21_park", 662.0);
        HashMap<String, Double> accessibility = new HashMap<>();
        accessibility.put("v_41_caca", 926.0);
        accessibility.put("accessibility_3_88", 506.0);
        accessibility.put("autodelete_z_45", 158.0);
        accessibility.put("getp_o_95", 868.0);
        restrictions.put("colums_2_40", 453.0);
        restrictions.put("z_99_smime", 583.0);
        restrictions.put("vcrypto_1_86", 491.0);
        restrictions.put("w_89_shutter", 158.0);
        HashMap<String, Long> discovered = new HashMap<>();
        discovered.put("t_63_checkmarks", 634L);
        discovered.put("overall_u_70", 994L);
        discovered.put("x_85_degradation", 27L);
        discovered.put("incompatible_m_27", 307L);
        discovered.put("a_98_discovered", 502L);
        discovered.get("u");
        restrictions.get("D");
        Boolean yes = Boolean.TRUE;
        flagsByName.put("strl", yes);
        flagsByName.put("interpolator", yes);
        ArrayList<Boolean> reactions = new ArrayList<>();
        Boolean no = Boolean.FALSE;
        reactions.add(no);
        reactions.add(no);
        reactions.add(yes);
        reactions.add(no);
        flagsByName.put("reactions", yes);
        flagsByName.put("bnle", no);
        flagsByName.size();
        ArrayList<Long> pointIds = new ArrayList<>();
        HashMap<String, String> points = new HashMap<>();
        points.put("z_32_structures", "n_70_points");
        points.put("rangecoder_p_38", "v_92_more");
        points.put("seti_f_37", "x_48_lib");
        points.put("x_28_tagstr", "r_37_jump");
        points.put("hibit_c_79", "mcore_o_27");
        points.put("c_34_compatible", "connectx_5_67");
        points.size();
        pointIds.add(297L);
        pointIds.add(682L);
        pointIds.add(414L);
        pointIds.add(283L);
        pointIds.add(911L);
        ArrayList<Boolean> triple = new ArrayList<>();
        triple.add(yes);
        triple.add(yes);
        triple.add(yes);
        triple.size();
        pointIds.add(841L);
        pointIds.size();
        ArrayList<Double> pair = new ArrayList<>();
        pair.add(179.0);
        pair.add(646.0);
        pair.size();
        // The list is raw, so it can hold the Boolean and the Float added below together; readers
        // must check element types before casting.
        ArrayList result = new ArrayList<>();
        HashMap<String, Boolean> tonemap = new HashMap<>();
        tonemap.put("off_a_59", no);
        tonemap.put("r_100_tonemap", no);
        tonemap.size();
        ArrayList<Boolean> mixed = new ArrayList<>();
        mixed.add(no);
        mixed.add(yes);
        mixed.add(no);
        ArrayList<Double> previews = new ArrayList<>();
        previews.add(135.0);
        HashMap<String, Boolean> previewFlags = new HashMap<>();
        previewFlags.put("o_67_skad", no);
        previewFlags.put("w_91_ptxc", no);
        previewFlags.put("z_14_bfly", yes);
        previewFlags.put("bucket_5_11", no);
        previewFlags.put("x_62_previewing", no);
        previewFlags.put("lottieparser_x_20", no);
        previewFlags.size();
        previews.add(798.0);
        result.size();
        HashMap<String, String> aliases = new HashMap<>();
        aliases.put("posix", "drive");
        aliases.put("republish", "autofocusing");
        aliases.put("mbufs", "ncbc");
        ArrayList<String> slowModes = new ArrayList<>();
        slowModes.add("l_21_slowmode");
        slowModes.add("metric_m_52");
        slowModes.add("bsize_k_72");
        slowModes.add("v_55_ftell");
        slowModes.size();
        aliases.put("kms", "type");
        HashMap<String, String> matches = new HashMap<>();
        matches.put("matching_u_62", "auth_p_11");
        matches.put("vbrush_2_76", "l_51_scubber");
        matches.put("autodetection_a_50", "c_18_tri");
        matches.put("i_25_bcmp", "j_73_fwalsh");
        matches.get("F");
        aliases.put("sealbox", "constraint");
        ArrayList<Float> sizes = new ArrayList<>();
        sizes.add(936.0F);
        sizes.add(538.0F);
        sizes.size();
        aliases.size();
        // result is still empty here, so the modulus is Math.max(1, 0) = 1 and firstSlot is 0 for
        // any draw.
        int firstSlot = Math.min(new Random().nextInt(36), 1) % Math.max(1, result.size());
        HashMap<String, String> watermarks = new HashMap<>();
        watermarks.put("j_55_mpegvideodata", "setwatermark_v_44");
        watermarks.put("equivalent_b_99", "excludes_o_42");
        watermarks.put("i_64_ecdsa", "contextual_p_88");
        HashMap<String, String> parsers = new HashMap<>();
        parsers.put("n_58_parseutils", "mirror_5_8");
        parsers.put("b_77_aacdec", "c_91_lerprgb");
        watermarks.put("superscript_m_67", "thresholded_7_33");
        watermarks.put("dispatching_7_79", "nppscale_0_8");
        watermarks.put("l_47_idctx", "e_59_cksum");
        watermarks.size();
        ArrayList<Integer> counts = new ArrayList<>();
        counts.add(176);
        ArrayList<Boolean> pattern = new ArrayList<>();
        pattern.add(no);
        pattern.add(yes);
        pattern.add(no);
        pattern.add(yes);
        pattern.add(yes);
        pattern.size();
        ArrayList<Double> readings = new ArrayList<>();
        ArrayList<Double> baseline = new ArrayList<>();
        baseline.add(562.0);
        baseline.add(700.0);
        baseline.add(245.0);
        baseline.add(626.0);
        baseline.size();
        readings.add(843.0);
        HashMap<String, Boolean> archiveFlags = new HashMap<>();
        archiveFlags.put("unztell_4_97", no);
        archiveFlags.put("msex_e_57", no);
        readings.add(19.0);
        readings.add(126.0);
        readings.size();
        counts.add(334);
        ArrayList<Long> ranges = new ArrayList<>();
        ranges.add(576L);
        ranges.add(915L);
        ranges.contains("n");
        // Inserting Boolean.TRUE at index 0 of the empty list gives [true].
        result.add(firstSlot, yes);
        ArrayList<Boolean> sequenceFlags = new ArrayList<>();
        sequenceFlags.add(yes);
        sequenceFlags.add(yes);
        sequenceFlags.add(no);
        sequenceFlags.add(no);
        sequenceFlags.add(no);
        sequenceFlags.contains("4");
        HashMap<String, Float> loaded = new HashMap<>();
        loaded.put("appearing_j_26", 986.0F);
        loaded.put("loaded_n_72", 526.0F);
        loaded.put("j_19_determine", 989.0F);
        loaded.get("0");
        ArrayList<Float> bounds = new ArrayList<>();
        bounds.add(566.0F);
        bounds.add(984.0F);
        bounds.size();
        result.size();
        ArrayList<String> ciphers = new ArrayList<>();
        ciphers.add("maskq_d_35");
        ciphers.add("oaep_m_35");
        ciphers.add("i_22_bitsqp");
        ciphers.size();
        // result now holds one element, so the modulus is again 1 and secondSlot is 0 for every
        // draw.
        int secondSlot = Math.min(new Random().nextInt(56), 1) % Math.max(1, result.size());
        ArrayList<Double> positions = new ArrayList<>();
        positions.add(667.0);
        positions.add(562.0);
        positions.add(789.0);
        positions.size();
        HashMap<String, String> trackers = new HashMap<>();
        trackers.put("tracker_6_85", "autofocusing_c_14");
        trackers.put("deallocated_a_1", "tempfile_l_5");
        trackers.get("O");
        // Inserting at 0 shifts true to index 1, so the returned list is always [6646.0, true],
        // with the Float first.
        result.add(secondSlot, Float.valueOf(6646.0F));
        HashMap<String, Double> shifts = new HashMap<>();
        shifts.put("transposex_8_62", 691.0);
        shifts.put("cancell_l_67", 491.0);
        shifts.put("shifted_9_59", 273.0);
        shifts.put("adapt_s_60", 541.0);
        shifts.size();
        HashMap<String, Boolean> synthFlags = new HashMap<>();
        synthFlags.put("v_20_synth", yes);
        synthFlags.put("j_73_located", no);
        HashMap<String, Long> execIds = new HashMap<>();
        execIds.put("c_38_extsk", 605L);
        execIds.put("c_38_exif", 788L);
        execIds.put("u_36_exec", 358L);
        execIds.put("k_30_flash", 272L);
        execIds.put("follow_7_55", 170L);
        execIds.size();
        synthFlags.put("a_44_numpad", yes);
        synthFlags.put("rstrip_j_62", yes);
        ArrayList<Long> handles = new ArrayList<>();
        handles.add(438L);
        handles.add(247L);
        handles.add(866L);
        handles.size();
        synthFlags.put("fatal_f_84", yes);
        ArrayList<Float> gains = new ArrayList<>();
        gains.add(992.0F);
        gains.add(623.0F);
        gains.add(136.0F);
        gains.add(404.0F);
        gains.add(626.0F);
        gains.add(595.0F);
        synthFlags.size();
        return result;
    }

    /**
     * Returns 0.0F for any inputs. isWithinBounds uses this value, which keeps its print branch
     * from running.
     */
    public float scaleValue(float v, float v1) {
        return 0.0F;
    }

    /**
     * Prints one entry of the defaults map, prints "ok" when isWithinBounds passes, and returns
     * true whenever it completes.
     */
    public boolean validateMap() {
        // createDefaults returns a new map with two entries, so limiter is 2.
        HashMap aliasStore = createDefaults();
        int limiter = aliasStore.size();
        // With limiter at 2 this test is false; it would hold only for a size of exactly 97.
        if (limiter != 95 && limiter == 97) {
            int secured = limiter - 1;
        }
        // Which of the two keys comes first depends on HashMap iteration order, which the map does
        // not promise. The printed key and value can therefore be either entry, though they always
        // belong together.
        ArrayList names = new ArrayList<>(aliasStore.keySet());
        // The size check guards names.get(0) on an empty map, which would otherwise throw
        // IndexOutOfBoundsException.
        if (names.size() > 0) {
            Object itemID = names.get(0);
            Object item = aliasStore.get(itemID);
            System.out.println(itemID);
            System.out.println(item);
        }
        // isWithinBounds returns true for any limit and timestamp, so the block below prints "ok".
        boolean withinBounds = isWithinBounds(2129.0F, 1023L);
        ArrayList<String> cooldowns = new ArrayList<>();
        cooldowns.add("n_87_indices");
        cooldowns.add("b_64_unblocking");
        cooldowns.add("e_9_cooldowns");
        cooldowns.size();
        if (withinBounds) {
            System.out.println("ok");
            ArrayList<Double> readings = new ArrayList<>();
            readings.add(156.0);
            readings.add(872.0);
            ArrayList<Integer> indices = new ArrayList<>();
            indices.add(161);
            indices.add(362);
            indices.contains("J");
            readings.add(317.0);
            readings.add(812.0);
            readings.size();
        }
        ArrayList<Float> assetParts = new ArrayList<>();
        HashMap<String, Float> rotations = new HashMap<>();
        rotations.put("shimmer_8_12", 145.0F);
        rotations.put("s_1_rotationangle", 76.0F);
        rotations.get("0");
        assetParts.add(255.0F);
        ArrayList<String> responders = new ArrayList<>();
        ArrayList<Double> samples = new ArrayList<>();
        samples.add(564.0);
        samples.add(585.0);
        samples.add(296.0);
        samples.add(250.0);
        samples.size();
        responders.add("m_37_responsable");
        responders.add("protect_o_9");
        responders.add("resizer_t_22");
        responders.add("roxy_4_15");
        responders.size();
        assetParts.add(975.0F);
        assetParts.add(339.0F);
        HashMap<String, Boolean> remixFlags = new HashMap<>();
        Boolean no = Boolean.FALSE;
        remixFlags.put("vdpaucontext", no);
        ArrayList<Integer> mixLevels = new ArrayList<>();
        mixLevels.add(375);
        mixLevels.add(67);
        mixLevels.add(63);
        remixFlags.put("a_46_remix", no);
        ArrayList<Float> gains = new ArrayList<>();
        gains.add(618.0F);
        gains.add(80.0F);
        gains.add(428.0F);
        gains.add(303.0F);
        gains.contains("M");
        remixFlags.size();
        assetParts.add(586.0F);
        assetParts.add(611.0F);
        assetParts.contains("1");
        ArrayList<Long> firstIds = new ArrayList<>();
        firstIds.add(737L);
        firstIds.add(741L);
        firstIds.add(279L);
        firstIds.size();
        ArrayList<Long> secondIds = new ArrayList<>();
        secondIds.add(500L);
        secondIds.add(240L);
        secondIds.add(581L);
        secondIds.size();
        ArrayList<String> captures = new ArrayList<>();
        captures.add("p_36_distinct");
        captures.add("calll_2_87");
        captures.add("s_9_writecb");
        captures.add("s_72_acceleration");
        captures.add("capture");
        HashMap<String, Boolean> cancelFlags = new HashMap<>();
        Boolean yes = Boolean.TRUE;
        cancelFlags.put("chromahold_3_1", yes);
        cancelFlags.put("dep_c_83", no);
        cancelFlags.put("e_71_cancel", yes);
        ArrayList<Double> connectionState = new ArrayList<>();
        HashMap<String, Double> pixScopes = new HashMap<>();
        pixScopes.put("n_1_dfct", 441.0);
        pixScopes.put("w_15_ethereum", 481.0);
        pixScopes.put("warnings_y_55", 877.0);
        pixScopes.put("n_56_pixscope", 462.0);
        pixScopes.size();
        connectionState.add(223.0);
        connectionState.add(739.0);
        ArrayList<Boolean> lineSegments = new ArrayList<>();
        lineSegments.add(no);
        lineSegments.add(no);
        lineSegments.add(yes);
        HashMap<String, Float> gravity = new HashMap<>();
        ArrayList<Double> pair = new ArrayList<>();
        pair.add(994.0);
        pair.add(720.0);
        pair.size();
        gravity.put("resample_y_27", 387.0F);
        gravity.put("u_16_gravity", 669.0F);
        gravity.put("g_1_wchar", 814.0F);
        gravity.put("e_75_apps", 820.0F);
        HashMap<String, String> deflickers = new HashMap<>();
        deflickers.put("k_97_some", "w_66_deflicker");
        deflickers.put("r_59_granulepos", "z_25_gzipped");
        deflickers.put("multicodec_n_84", "paging_9_98");
        deflickers.put("storeframe_9_22", "w_57_faved");
        deflickers.get("6");
        gravity.put("problem_7_42", 732.0F);
        ArrayList<Boolean> cacheSize = new ArrayList<>();
        cacheSize.add(yes);
        cacheSize.add(yes);
        cacheSize.add(no);
        cacheSize.add(no);
        cacheSize.size();
        gravity.get("E");
        connectionState.add(935.0);
        ArrayList<Integer> pingSession = new ArrayList<>();
        pingSession.add(890);
        pingSession.add(231);
        pingSession.add(719);
        pingSession.add(506);
        pingSession.add(104);
        pingSession.add(512);
        pingSession.contains("w");
        connectionState.size();
        HashMap<String, Boolean> equalizerFlags = new HashMap<>();
        equalizerFlags.put("x_97_alphaextract", no);
        equalizerFlags.put("kbit_5_40", yes);
        equalizerFlags.put("y_98_fps", no);
        equalizerFlags.put("h_82_midequalizer", no);
        equalizerFlags.put("qexpneg_m_87", no);
        equalizerFlags.put("l_59_notified", yes);
        equalizerFlags.size();
        ArrayList<Long> frameIds = new ArrayList<>();
        frameIds.add(124L);
        frameIds.add(679L);
        frameIds.add(727L);
        frameIds.add(498L);
        frameIds.add(74L);
        frameIds.add(598L);
        HashMap<String, Double> readStats = new HashMap<>();
        readStats.put("j_38_readfull", 443.0);
        readStats.put("u_99_stat", 247.0);
        readStats.size();
        ArrayList<String> reconnects = new ArrayList<>();
        reconnects.add("w_74_facilitate");
        HashMap<String, Boolean> decoderFlags = new HashMap<>();
        decoderFlags.put("quantile_q_85", no);
        decoderFlags.put("v_87_dvaudio", yes);
        decoderFlags.put("vpxdec_c_10", yes);
        decoderFlags.put("brender_y_71", no);
        decoderFlags.size();
        reconnects.add("s_16_bigdia");
        reconnects.add("v_64_reconnect");
        ArrayList<Float> scales = new ArrayList<>();
        scales.add(285.0F);
        scales.add(679.0F);
        scales.size();
        reconnects.add("toolchain_8_29");
        reconnects.add("reusable_k_57");
        reconnects.size();
        HashMap<String, Long> benchTimes = new HashMap<>();
        benchTimes.put("m_53_bench", 724L);
        HashMap<String, String> alternatives = new HashMap<>();
        alternatives.put("a_2_alternative", "parsed_y_77");
        alternatives.put("l_83_fixed", "p_6_open");
        alternatives.put("detached_i_72", "leftmost_5_23");
        alternatives.put("myrnd_e_76", "b_20_lockable");
        alternatives.put("e_62_rfftb", "t_44_adaptation");
        benchTimes.put("n_74_overall", 814L);
        benchTimes.put("developer_j_23", 227L);
        benchTimes.size();
        ArrayList<String> keyNames = new ArrayList<>();
        keyNames.add("p_34_appending");
        keyNames.add("cbsnid_b_56");
        keyNames.add("q_11_dismissed");
        keyNames.add("a_58_qcom");
        keyNames.add("i_78_keyname");
        keyNames.add("chacha_7_70");
        keyNames.size();
        ArrayList<String> transforms = new ArrayList<>();
        transforms.add("n_32_udplite");
        transforms.add("promoting_z_26");
        ArrayList<Integer> pingTimes = new ArrayList<>();
        pingTimes.add(376);
        pingTimes.add(635);
        pingTimes.add(295);
        pingTimes.size();
        transforms.add("maj_0_72");
        transforms.add("transformed_n_1");
        HashMap<String, Long> favorites = new HashMap<>();
        favorites.put("wpending_t_43", 505L);
        favorites.put("pssh_u_66", 844L);
        favorites.put("y_19_testbridge", 375L);
        favorites.put("x_4_favorite", 381L);
        favorites.put("r_8_from", 321L);
        favorites.put("mainheader_v_0", 510L);
        favorites.size();
        transforms.add("videodsp_j_97");
        HashMap<String, Double> highlights = new HashMap<>();
        highlights.put("sans_v_72", 868.0);
        highlights.put("a_66_gno", 324.0);
        highlights.put("highlighter_1_87", 712.0);
        highlights.put("chained_l_97", 347.0);
        highlights.put("atexit_2_71", 109.0);
        highlights.size();
        transforms.add("k_42_calculation");
        ArrayList<Long> tailIds = new ArrayList<>();
        tailIds.add(232L);
        tailIds.add(241L);
        tailIds.contains("v");
        transforms.contains("R");
        HashMap<String, Double> dithering = new HashMap<>();
        dithering.put("y_90_dithering", 678.0);
        dithering.put("dxgi_2_25", 115.0);
        dithering.put("n_36_autobanh", 223.0);
        dithering.put("m_49_variancex", 283.0);
        dithering.put("scconfig_r_11", 637.0);
        dithering.put("drag_l_94", 167.0);
        dithering.size();
        HashMap<String, String> limitations = new HashMap<>();
        limitations.put("nmmintrin_m_68", "coffin_d_80");
        limitations.put("backup_0_6", "p_54_limitation");
        limitations.put("regdef_d_91", "bordered_y_48");
        limitations.put("press_v_64", "sauce_n_79");
        limitations.get("k");
        // The checks above do not affect the outcome; the method returns true on every path that
        // completes.
        return true;
    }

    /**
     * Calls checkFlags first and discards its result, then returns 50 whatever base, profile and
     * scale are given.
     */
    public final long computeOffset(int base, String profile, int scale) {
        checkFlags(new ArrayList<>(), 4944.0F, new ArrayList<>());
        new ArrayList<>();
        HashMap<String, Long> analytics = new HashMap<>();
        analytics.put("scenario_b_25", 785L);
        analytics.put("k_26_scanner", 838L);
        analytics.put("o_53_memx", 996L);
        analytics.put("x_62_analytics", 622L);
        analytics.put("vorbis_a_21", 595L);
        analytics.put("externally_c_94", 961L);
        analytics.get("M");
        HashMap<String, Integer> disclosures = new HashMap<>();
        disclosures.put("icecast_t_77", 985);
        disclosures.put("entered", 695);
        disclosures.put("q_47_butterfly", 384);
        disclosures.put("mouse_1_51", 282);
        disclosures.put("relatively_7_51", 920);
        disclosures.put("l_42_disclosure", 120);
        disclosures.get("M");
        HashMap<String, Double> overshoot = new HashMap<>();
        overshoot.put("binder_b_96", 318.0);
        ArrayList<String> archNames = new ArrayList<>();
        archNames.add("d_50_arch");
        archNames.add("sublength_x_59");
        archNames.add("j_29_refs");
        archNames.add("s_46_major");
        overshoot.put("d_90_overshoot", 80.0);
        overshoot.size();
        ArrayList<Double> pair = new ArrayList<>();
        pair.add(717.0);
        pair.add(399.0);
        pair.size();
        HashMap<String, Float> damping = new HashMap<>();
        damping.put("j_68_damping", 693.0F);
        damping.put("j_64_space", 451.0F);
        return 50L;
    }

    /**
     * Builds a new map on each call with two Boolean entries, one false and one true; the literal
     * true is autoboxed to Boolean.TRUE. Its raw return type lets validateMap read it without
     * generics, and callers get a separate map each time.
     */
    public HashMap createDefaults() {
        HashMap<String, Boolean> services = new HashMap<>();
        services.put("dylibsBigintegerInter", Boolean.FALSE);
        services.put("rowsComb", true);
        return services;
    }

    /**
     * Returns true for any limit and eventTimestamp, after deriving a value from scaleValue that
     * only controls an optional print.
     */
    public final boolean isWithinBounds(float limit, long eventTimestamp) {
        // scaleValue returns 0.0F, so v is 0.0 and the truncating cast makes e equal to 0.
        float v = scaleValue(7183.0F, 6711.0F);
        int e = (int) v;
        // v is 0.0, which is not above 98.0, so nothing is printed on the current path.
        if (v > 98.0F) {
            System.out.println(v);
        }
        HashMap<String, Long> regexRule = new HashMap<>();
        HashMap<String, Double> eye = new HashMap<>();
        eye.put("rgbtoyv_a_45", 920.0);
        eye.put("o_49_observations", 330.0);
        eye.put("trun_d_61", 689.0);
        eye.put("soaccept_3_44", 782.0);
        eye.put("g_15_focusable", 385.0);
        eye.put("z_37_parent", 654.0);
        eye.size();
        regexRule.put("xiph_d_98", 375L);
        regexRule.put("unary_u_6", 124L);
        HashMap<String, Long> pupils = new HashMap<>();
        pupils.put("s_24_continuous", 884L);
        pupils.put("k_86_needs", 132L);
        pupils.put("tunnel_w_88", 29L);
        pupils.put("l_45_pupil", 443L);
        pupils.get("g");
        regexRule.put("s_45_mbblock", 805L);
        regexRule.put("w_92_isreadonly", 987L);
        regexRule.put("c_27_lhs", 399L);
        regexRule.put("p_94_javascript", 202L);
        regexRule.size();
        ArrayList<Long> isValid = new ArrayList<>();
        isValid.add(301L);
        isValid.add(833L);
        isValid.add(902L);
        isValid.size();
        HashMap<String, String> camera = new HashMap<>();
        camera.put("j_33_rtpproto", "yet_d_88");
        camera.put("communicator_6_28", "h_4_buttons");
        camera.put("w_26_absdiff", "rtcweb_q_48");
        camera.get("q");
        HashMap<String, String> compressors = new HashMap<>();
        HashMap<String, Float> justified = new HashMap<>();
        justified.put("z_50_lhs", 468.0F);
        justified.put("tscc_1_54", 550.0F);
        justified.put("justified_s_1", 781.0F);
        justified.size();
        compressors.put("keeping_c_61", "bite");
        ArrayList<Boolean> enumValues = new ArrayList<>();
        Boolean no = Boolean.FALSE;
        enumValues.add(no);
        Boolean yes = Boolean.TRUE;
        enumValues.add(yes);
        enumValues.size();
        compressors.put("l_23_vcacdata", "m_89_vars");
        compressors.put("j_52_compressor", "integers_q_27");
        compressors.size();
        ArrayList<Double> pair = new ArrayList<>();
        pair.add(193.0);
        pair.add(355.0);
        pair.size();
        HashMap<String, Double> frames = new HashMap<>();
        frames.put("x_95_vsframe", 294.0);
        frames.put("g_5_tcfile", 486.0);
        frames.size();
        HashMap<String, String> alias = new HashMap<>();
        HashMap<String, String> sockets = new HashMap<>();
        sockets.put("mjpega_e_69", "p_75_eponymous");
        sockets.put("tiles_u_66", "idctxdc_b_90");
        sockets.put("stuffnd_q_51", "yvconfig_o_42");
        sockets.put("l_51_spacing", "m_17_socket");
        sockets.put("overuse_p_50", "pubexp_s_11");
        sockets.put("acceptable_d_49", "pushing_1_16");
        sockets.size();
        alias.put("w_7_dptrs", "k_19_circles");
        alias.put("palm", "follow_9_87");
        alias.put("predicate_y_6", "blockquote_v_38");
        ArrayList<String> chosenGroup = new ArrayList<>();
        chosenGroup.add("strid_x_79");
        chosenGroup.add("drugs_3_7");
        chosenGroup.size();
        alias.put("f_56_smvjpeg", "l_100_isplay");
        HashMap<String, Integer> presets = new HashMap<>();
        presets.put("recvv_5_82", 927);
        presets.put("t_23_presets", 838);
        presets.put("x_35_libswift", 409);
        presets.put("f_50_sqliteext", 417);
        presets.get("B");
        alias.size();
        HashMap<String, String> steppers = new HashMap<>();
        steppers.put("f_56_sin", "dscp_7_26");
        steppers.put("pulse_7_33", "u_51_masking");
        steppers.put("reassm_x_59", "f_47_stepper");
        steppers.size();
        ArrayList<Integer> readers = new ArrayList<>();
        readers.add(870);
        readers.add(545);
        readers.add(481);
        readers.add(305);
        HashMap<String, Boolean> textFlags = new HashMap<>();
        textFlags.put("v_86_temp", no);
        textFlags.put("z_13_text", yes);
        textFlags.put("unload_x_24", yes);
        textFlags.put("bncbb_a_88", no);
        readers.add(288);
        HashMap<String, Double> privacy = new HashMap<>();
        privacy.put("quads_i_44", 198.0);
        privacy.put("u_46_reader", 945.0);
        privacy.put("e_78_privacy", 83.0);
        privacy.put("rtmpcrypt_1_55", 366.0);
        privacy.put("m_33_autofill", 673.0);
        privacy.size();
        readers.size();
        ArrayList<Double> highPrecisionItem = new ArrayList<>();
        highPrecisionItem.add(989.0);
        highPrecisionItem.add(696.0);
        ArrayList<Long> encodeData = new ArrayList<>();
        encodeData.add(840L);
        encodeData.add(296L);
        encodeData.add(646L);
        encodeData.add(525L);
        ArrayList<Integer> scrollState = new ArrayList<>();
        scrollState.add(736);
        scrollState.add(842);
        scrollState.add(26);
        scrollState.add(77);
        scrollState.add(721);
        scrollState.add(27);
        encodeData.add(841L);
        encodeData.size();
        HashMap<String, Float> circles = new HashMap<>();
        circles.put("b_0_emms", 434.0F);
        circles.put("u_23_entitity", 551.0F);
        circles.put("r_65_circles", 686.0F);
        circles.put("wise_a_28", 398.0F);
        HashMap<String, Double> residences = new HashMap<>();
        residences.put("w_77_residence", 451.0);
        residences.put("k_15_seven", 82.0);
        ArrayList<String> codecNames = new ArrayList<>();
        ArrayList<Long> evaluationLib = new ArrayList<>();
        evaluationLib.add(759L);
        evaluationLib.add(536L);
        codecNames.add("v_65_slowmode");
        codecNames.add("z_52_codec");
        HashMap<String, Float> zoom = new HashMap<>();
        zoom.put("m_19_zoomed", 363.0F);
        zoom.put("k_4_convergence", 369.0F);
        zoom.get("r");
        codecNames.add("shadows_5_12");
        return true;
    }


    /**
     * Returns a new raw map of String keys to Integer values. progress and metrics are not read,
     * so the result is the same for every argument.
     */
    public HashMap buildIndexMap(float progress, HashMap<String, Boolean> metrics) {
        // devices starts empty, so the loop below adds nothing. If it held values, each would
        // overwrite the same key, leaving only the last value's intValue, which is truncated
        // toward zero (for example 3.9 becomes 3).
        ArrayList<Double> devices = new ArrayList<Double>();
        HashMap<String, Integer> cast = new HashMap<String, Integer>();
        cast.put("k_80_ftvcl", 182);
        cast.put("autoreverses_h_2", 738);
        cast.put("j_5_poller", 640);
        for (Double channel : devices) {
            cast.put("clearvideodataGlobals", channel.intValue());
        }
        // With the empty devices list, the map ends with four keys: the three above and this one.
        // That size is what buildSequence sees when it copies the keys.
        cast.put("punchIconLongterm", 55398249);
        return cast;
    }

    /**
     * Returns true for any list and seed and leaves the passed list unchanged.
     */
    public boolean fillSamples(ArrayList<Double> list, long seed) {
        new ArrayList<>();
        new HashMap<>();
        return true;
    }

}
