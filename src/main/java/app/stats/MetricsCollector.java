/*
 * Gathers, shapes and reports statistics through a set of public methods whose results come from
 * fixed literals, not from the object's fields, and which print their progress to standard output.
 * process drives the longest path. It prints the one-entry map from createDefaults, takes a label
 * from describe (which walks the flag map built by buildFlags), and prints every entry of the map
 * from buildMap, which first runs computeLength and, through it, describeMode. summarize follows a
 * parallel path through formatValue and computeTotal, and computeTotal asks countFlags for a
 * count. collectItems calls scaleValue and lets the truncated result pick a branch. No method
 * reads or writes the public fields, so calls may come in any order and repeat with the same
 * output and return values.
 */
package app.stats;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Pairs a group of public, mutable fields with the methods below. Each method builds its own maps
 * and lists on every call, so nothing created inside a call outlives it except the map, list or
 * value that the method returns.
 */
public class MetricsCollector {
    /**
     * The three typed maps have no initializer, so they start null; a caller must assign them
     * before dereferencing.
     */
    public HashMap<String, Double> doubleValues;
    public HashMap<String, Long> longValues;
    public HashMap<String, Float> floatValues;
    /**
     * A raw list that accepts any element type; like the maps, it is null until assigned.
     */
    public ArrayList items;
    /**
     * Counters, label and settings start at Java defaults or zero, and the methods in this class
     * leave them unchanged.
     */
    public long totalCount = 0;
    public String label;
    public boolean enabled = false;
    public int intCount = 0;
    public int level = 0;
    public float ratio = 0;
    public long lastValue = 0;
    public double threshold = 0;
    /**
     * Holds a StatsCollector2 reference that stays null until a caller sets it.
     */
    public StatsCollector2 target;
    public int index = 0;

    /**
     * Returns a newly created list on every call. scaleValue's result, truncated to an int,
     * chooses one branch of the mode chain, and the code after the chain runs whichever branch was
     * taken.
     */
    public ArrayList collectItems() {
        // scaleValue returns 0 whatever its arguments, so scaled is 0.0f here and, after the
        // truncating cast below, both truncated and mode are 0.
        float scaled = scaleValue(new HashMap<String, Long>(), 6138, new HashMap<String, Integer>());
        HashMap distances = new HashMap<String, Double>();
        distances.put("txtnid_d_4", (double)290);
        distances.put("far_1_34", (double)489);
        ArrayList floats = new ArrayList();
        floats.add((float)482);
        floats.add((float)666);
        ArrayList doubles = new ArrayList();
        doubles.add((double)420);
        doubles.add((double)551);
        doubles.add((double)658);
        doubles.add((double)920);
        doubles.size();
        floats.add((float)31);
        floats.contains("K");
        // Prints the float's string form, 0.0 with the current scaleValue result.
        System.out.println(scaled);
        // The int cast truncates toward zero: 2.9f would give 2 and -2.9f would give -2, never
        // rounding to the nearer integer.
        int truncated = (int)scaled;
        ArrayList names = new ArrayList();
        names.add("o_80_effect");
        names.add("d_61_boxplot");
        names.add("o_99_friendly");
        names.size();
        // Each put with a new key adds an entry. After the three further puts below, the map holds
        // six entries, one for each distinct key.
        HashMap counts = new HashMap<String, Integer>();
        counts.put("u_81_qdraw", 727);
        counts.put("j_69_slf", 688);
        counts.put("contrained_s_10", 186);
        HashMap extraCounts = new HashMap<String, Integer>();
        extraCounts.put("t_28_structure", 501);
        extraCounts.put("r_12_libopenjpeg", 134);
        extraCounts.put("v_0_verifiation", 265);
        extraCounts.size();
        counts.put("cross_k_79", 296);
        counts.put("negative_1_100", 327);
        counts.put("interpolatepolydec_2_44", 571);
        counts.get("Z");
        // mode starts as a copy of truncated, and the chain below tests it. With truncated at 0,
        // only the first branch runs.
        int mode = truncated;
        // Trace for mode 0: it becomes 3 here, 3 > 489 is false, so the else block builds its
        // local flag list and level map.
        if (mode == 0) {
            mode = mode + 3;
            if (mode > 489) {
            } else {
                ArrayList flagList = new ArrayList();
                HashMap levels = new HashMap<String, Float>();
                levels.put("v_13_var", (float)517);
                levels.put("byteshuman_9_25", (float)469);
                levels.put("n_40_floor", (float)857);
                levels.put("mixing_k_48", (float)840);
                levels.put("pool_z_55", (float)403);
                levels.size();
                flagList.add(true);
                flagList.add(true);
                flagList.add(false);
            }
        } else if (mode == 15) {
            // For mode 15, this test is true and sets mode to 1. Then mode > 0 is also true, so
            // both blocks run in turn.
            if (mode > 1) {
                ArrayList keywords = new ArrayList();
                keywords.add("blockdsp_6_69");
                keywords.add("q_14_mathematics");
                keywords.add("n_73_randomness");
                keywords.add("w_30_server");
                keywords.contains("I");
                // Setting mode to 1 keeps the next test true, so any mode above 1 that reaches
                // this point also runs the second block.
                mode = 1;
            }
            if (mode > 0) {
                HashMap states = new HashMap<String, Boolean>();
                states.put("rankings_s_41", false);
                states.put("slowmode_0_76", false);
                states.put("l_53_rgbi", true);
                states.put("h_42_deselect", true);
                states.put("bcmp_0_33", true);
                states.put("n_72_protect", false);
                ArrayList samples = new ArrayList();
                samples.add((double)401);
                samples.add((double)939);
                samples.add((double)997);
                samples.add((double)323);
                samples.add((double)632);
                samples.add((double)447);
                HashMap toggles = new HashMap<String, Boolean>();
                toggles.put("r_70_spell", false);
                toggles.put("b_98_unminimize", false);
                toggles.size();
                samples.contains("8");
            }
        } else if (mode == 26 || mode == 44) {
        } else if (mode == 73) {
            // 73 - 84 gives -11. The comparison that follows holds for every int except
            // Integer.MIN_VALUE, where mode - 1 wraps around, so the limits and timeouts maps are
            // built.
            mode = mode - 84;
            if (mode >= mode - 1) {
                HashMap limits = new HashMap<String, Long>();
                limits.put("logger_e_0", (long)30);
                limits.put("strncasecmp_7_91", (long)124);
                limits.put("descr_6_65", (long)630);
                limits.put("d_89_maxkeysize", (long)738);
                limits.put("dxva_d_77", (long)207);
                limits.put("rcon_q_80", (long)403);
                HashMap timeouts = new HashMap<String, Long>();
                timeouts.put("f_91_nodelay", (long)298);
                timeouts.put("k_44_sack", (long)221);
                timeouts.put("d_31_suppressing", (long)634);
                timeouts.put("scrape_h_90", (long)454);
                timeouts.put("y_14_kuki", (long)491);
                timeouts.put("d_34_invoice", (long)378);
                timeouts.size();
            }
        } else if (mode == 78) {
            HashMap offsets = new HashMap<String, Long>();
            offsets.put("j_86_crystalhd", (long)40);
            offsets.put("r_69_atractab", (long)797);
            offsets.put("navigator_4_66", (long)85);
            offsets.size();
        }
        // From here to the return, the steps run for every mode value, after whichever branch was
        // taken.
        HashMap codes = new HashMap<String, Integer>();
        codes.put("passphrase_v_80", 548);
        codes.put("todp_q_13", 484);
        codes.get("j");
        HashMap sizes = new HashMap<String, Long>();
        sizes.put("text", (long)10);
        sizes.put("fake", (long)679);
        HashMap switches = new HashMap<String, Boolean>();
        switches.put("w_10_ectangle", false);
        switches.put("n_20_guard", true);
        switches.put("location_9_85", false);
        switches.put("l_47_reply", false);
        switches.put("z_77_animatable", false);
        ArrayList pattern = new ArrayList();
        pattern.add(true);
        pattern.add(false);
        pattern.add(true);
        pattern.add(false);
        // result is the list handed back at the end. None of the maps or lists filled in this
        // method are added to it, so callers receive an empty list.
        ArrayList result = new ArrayList();
        // weights gets four distinct keys across the puts below, so its size is 4 when the method
        // returns.
        HashMap weights = new HashMap<String, Float>();
        ArrayList weightSamples = new ArrayList();
        weightSamples.add((float)672);
        weightSamples.add((float)102);
        weightSamples.add((float)618);
        weightSamples.add((float)1);
        weightSamples.add((float)314);
        weightSamples.size();
        weights.put("v_91_equals", (float)587);
        HashMap positions = new HashMap<String, Integer>();
        positions.put("finald_8_73", 22);
        positions.put("disappearance_y_73", 452);
        positions.put("mandatory_i_45", 117);
        positions.put("t_36_bitpacked", 422);
        positions.put("p_2_determined", 441);
        positions.size();
        weights.put("f_68_reallocate", (float)448);
        weights.put("mbhs_j_56", (float)755);
        ArrayList numbers = new ArrayList();
        numbers.add(55);
        numbers.add(12);
        numbers.add(339);
        numbers.add(240);
        numbers.add(789);
        numbers.size();
        weights.put("capped_d_73", (float)721);
        weights.size();
        return result;
    }

    /**
     * Returns 0 for either value of flag. The method's effect is the console output it produces:
     * the defaults, the describe label, and each entry of the buildMap result.
     */
    public long process(boolean flag) {
        // createDefaults yields a single entry, so this loop prints hybridRecordable and then
        // 104377.0.
        HashMap defaults = createDefaults();
        // The raw entry set is cast to raw entries. The key is cast to String on printing, which
        // holds because every key put into the defaults map is a String.
        for (Map.Entry entry : (Set<Map.Entry>) defaults.entrySet()) {
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        // For the one-entry default map this is 0; an empty map would make it -1.
        int lastIndex = defaults.size() - 1;
        // describe returns the 18-character literal z_97_actualization whatever the argument, so
        // the length test against 55 is false and the checks list is not built. Running describe
        // also prints bjul before this method prints the summary.
        String summary = describe((long)8532);
        if (summary.length() == 55) {
            ArrayList checks = new ArrayList();
            checks.add(true);
            checks.add(true);
            checks.add(false);
            checks.add(false);
            checks.add(true);
            checks.contains("X");
        }
        System.out.println(summary);
        ArrayList samples = new ArrayList();
        samples.add((float)640);
        samples.add((float)645);
        samples.add((float)186);
        samples.add((float)5);
        samples.add((float)546);
        samples.size();
        // buildMap prints computeLength's trail first: defined_2_57, then 0. It returns two
        // entries, tesselateZerosRow and boatLerpf, both 0.0.
        HashMap mapped = buildMap("rmstream", (float)4768, new ArrayList());
        HashMap updates = new HashMap<String, Double>();
        updates.put("d_82_upated", (double)385);
        updates.put("iscover_z_58", (double)680);
        updates.put("reposition_5_31", (double)886);
        updates.put("q_23_rmsipr", (double)427);
        updates.size();
        ArrayList ids = new ArrayList();
        ids.add(29);
        ids.add(301);
        HashMap deltas = new HashMap<String, Double>();
        deltas.put("authenthicate_g_48", (double)226);
        deltas.put("k_82_upshifted", (double)450);
        deltas.put("a_16_delta", (double)931);
        deltas.put("smvjpeg_0_62", (double)577);
        ids.add(182);
        ids.add(734);
        ids.add(404);
        ids.add(260);
        // Runs once per buildMap entry, twice with the map above, in HashMap iteration order,
        // which is not insertion order. Each pass prints a key, rebuilds the local pipes and
        // stamps collections, and prints the value, 0.0.
        for (Map.Entry entry : (Set<Map.Entry>) mapped.entrySet()) {
            System.out.println((String) entry.getKey());
            ArrayList stamps = new ArrayList();
            HashMap pipes = new HashMap<String, Double>();
            pipes.put("l_73_silence", (double)164);
            pipes.put("q_21_premultstraight", (double)810);
            pipes.put("p_63_pagehash", (double)5);
            pipes.put("variables_t_52", (double)940);
            pipes.put("pipe_h_37", (double)271);
            pipes.size();
            stamps.add((long)586);
            stamps.add((long)440);
            stamps.add((long)106);
            stamps.add((long)944);
            stamps.contains("m");
            System.out.println(entry.getValue());
            ArrayList marks = new ArrayList();
            marks.add(962);
            marks.add(484);
            marks.add(425);
            marks.size();
        }
        // mappedSize is 2 here, so the block guarded by mappedSize > 0 runs. If buildMap ever
        // returned an empty map, that block would be skipped.
        int mappedSize = mapped.size();
        HashMap sockets = new HashMap<String, Long>();
        sockets.put("v_1_socket", (long)630);
        sockets.put("r_27_rkmpp", (long)965);
        sockets.size();
        HashMap filters = new HashMap<String, Integer>();
        filters.put("daala_v_43", 479);
        filters.put("e_76_bessel", 344);
        filters.put("addi_s_63", 317);
        filters.put("inv_y_14", 651);
        filters.put("jsimdcfg_g_41", 735);
        filters.put("x_21_mcomp", 118);
        // Builds the hacks and streams maps only when buildMap produced at least one entry.
        if (mappedSize > 0) {
            HashMap hacks = new HashMap<String, Boolean>();
            hacks.put("hack_3_84", true);
            hacks.put("simulcast_7_90", true);
            hacks.put("ectangle_2_92", false);
            hacks.put("t_35_allocators", false);
            hacks.put("conductor_e_19", false);
            hacks.get("8");
            HashMap streams = new HashMap<String, String>();
            ArrayList easing = new ArrayList();
            easing.add((float)96);
            easing.add((float)627);
            easing.add((float)220);
            easing.add((float)880);
            easing.add((float)857);
            streams.put("j_49_easing", "digest_i_4");
            streams.put("audiodsp_a_69", "d_9_zconvolve");
            streams.put("translation_y_45", "blank_o_23");
            streams.put("w_10_mplame", "g_60_bytestream");
            streams.put("preallocate_c_40", "dnow_3_44");
            streams.get("L");
        }
        HashMap colors = new HashMap<String, Double>();
        colors.put("p_68_black", (double)271);
        colors.put("fixup_t_43", (double)714);
        colors.put("g_14_inversed", (double)310);
        colors.put("merger_e_61", (double)350);
        colors.size();
        ArrayList times = new ArrayList();
        times.add((long)730);
        times.add((long)410);
        times.add((long)197);
        times.add((long)32);
        HashMap declines = new HashMap<String, Integer>();
        declines.put("decline_d_8", 109);
        declines.put("psnrhvs_y_49", 842);
        declines.put("doubling_q_81", 205);
        declines.put("cleaned_m_16", 283);
        declines.size();
        ArrayList scales = new ArrayList();
        scales.add((float)832);
        scales.add((float)435);
        scales.add((float)642);
        scales.add((float)638);
        scales.size();
        ArrayList assets = new ArrayList();
        assets.add("idassets_9_78");
        assets.add("y_25_rgbx");
        assets.add("c_85_verifiable");
        HashMap inits = new HashMap<String, Float>();
        inits.put("e_15_mjpegb", (float)90);
        inits.put("z_97_writeinit", (float)180);
        inits.size();
        assets.add("z_14_rfftf");
        assets.contains("L");
        HashMap inflates = new HashMap<String, Float>();
        inflates.put("preprocess_x_95", (float)212);
        HashMap checksums = new HashMap<String, Double>();
        checksums.put("l_37_istream", (double)162);
        checksums.put("adler_7_92", (double)239);
        inflates.put("r_11_decorrelation", (float)555);
        inflates.put("x_66_mcore", (float)924);
        inflates.put("translations_2_67", (float)33);
        inflates.put("q_7_inflate", (float)231);
        inflates.size();
        ArrayList weeks = new ArrayList();
        weeks.add((double)59);
        weeks.add((double)202);
        HashMap allows = new HashMap<String, Boolean>();
        allows.put("ihdr_p_70", true);
        allows.put("h_97_week", false);
        allows.put("n_43_allows", false);
        allows.size();
        weeks.add((double)763);
        ArrayList bounds = new ArrayList();
        bounds.add((float)287);
        bounds.add((float)790);
        bounds.add((float)940);
        bounds.add((float)43);
        bounds.contains("D");
        ArrayList ranges = new ArrayList();
        ranges.add((double)103);
        ranges.add((double)186);
        ranges.add((double)239);
        ranges.add((double)367);
        ranges.contains("t");
        ArrayList pair = new ArrayList();
        pair.add((float)189);
        pair.add((float)65);
        pair.contains("h");
        ArrayList codes = new ArrayList();
        codes.add(486);
        codes.add(390);
        codes.add(770);
        codes.size();
        ArrayList tail = new ArrayList();
        tail.add((float)703);
        tail.add((float)125);
        tail.contains("R");
        // The return value is fixed at 0, whatever flag is and whatever the maps above hold.
        return (long)0;
    }

    /**
     * Builds a fresh one-entry map on each call, so a caller can modify the result without
     * affecting later calls or other callers.
     */
    public HashMap createDefaults() {
        new HashMap<>();
        HashMap defaults = new HashMap<String, Float>();
        // The double literal is narrowed to float. 104377 is below 2^24, so the float holds it
        // exactly and nothing is rounded.
        defaults.put("hybridRecordable", (float)104377.0);
        return defaults;
    }

    /**
     * Returns a String-to-Double map. Its contents come from the loop over source and two fixed
     * puts, and name, factor and values leave the result unchanged.
     */
    public HashMap buildMap(String name, float factor, ArrayList<Integer> values) {
        // computeLength always returns 0 after printing describeMode's label, so this call and the
        // print below emit defined_2_57 followed by 0.
        long length = computeLength(true, false);
        System.out.println(length);
        // source is created empty here, so the loop over its keys runs zero times and no monkey
        // entry is written.
        HashMap source = new HashMap<String, Float>();
        HashMap options = new HashMap<String, Boolean>();
        options.put("d_68_nametoindex", false);
        options.put("intents_x_58", false);
        options.put("v_91_hexbin", false);
        options.put("e_3_objtxt", true);
        options.put("s_22_trimmed", true);
        options.put("forwarding_8_8", true);
        options.size();
        HashMap settings = new HashMap<String, Boolean>();
        ArrayList labels = new ArrayList();
        labels.add("erver_l_69");
        labels.add("q_6_billing");
        labels.add("f_94_creators");
        labels.add("updatable_v_9");
        labels.contains("L");
        settings.put("positioning_e_95", true);
        settings.put("h_19_remind", true);
        settings.put("hdec_a_100", true);
        settings.put("k_54_online", false);
        settings.put("rtaddrs_y_82", false);
        settings.put("flac_x_62", true);
        HashMap ratings = new HashMap<String, Float>();
        ratings.put("r_39_pasword", (float)467);
        ratings.put("sblog_x_43", (float)556);
        ratings.put("o_76_yuva", (float)571);
        ratings.put("c_21_ashing", (float)454);
        ratings.put("precheckout_t_71", (float)597);
        ratings.put("q_20_purpose", (float)199);
        ratings.size();
        HashMap modes = new HashMap<String, Boolean>();
        modes.put("j_2_simpletimeout", true);
        modes.put("y_27_freopen", true);
        modes.put("vdebug_7_78", false);
        modes.size();
        HashMap result = new HashMap<String, Double>();
        HashMap buffers = new HashMap<String, Float>();
        HashMap features = new HashMap<String, Boolean>();
        features.put("z_5_installing", true);
        features.put("drops_4_9", true);
        features.put("e_12_stristart", false);
        features.put("delimiter_4_55", true);
        features.put("malloc_g_27", true);
        buffers.put("stringbuffer_y_24", (float)319);
        ArrayList bits = new ArrayList();
        bits.add(true);
        bits.add(true);
        bits.add(true);
        bits.add(false);
        bits.contains("s");
        buffers.put("acenc_y_5", (float)323);
        buffers.put("internal_e_95", (float)104);
        buffers.put("u_16_infolder", (float)136);
        HashMap overlays = new HashMap<String, Float>();
        overlays.put("h_20_libopenjpeg", (float)550);
        overlays.put("r_5_overlaying", (float)315);
        overlays.get("b");
        buffers.put("j_99_vcreate", (float)142);
        // The key set is converted to an array again on each pass and indexed by position. If
        // source had several entries, each pass would overwrite monkey, so the value for the last
        // key in hash order would win. A value that is not a Float would raise ClassCastException
        // at the cast.
        for (int position = 0; position < source.keySet().size(); position++) {
            double amount = ((Float) source.get(source.keySet().toArray()[position])).doubleValue();
            result.put("monkey", amount);
            ArrayList steps = new ArrayList();
            steps.add((double)672);
            steps.add((double)605);
            steps.add((double)465);
            steps.size();
        }
        ArrayList stages = new ArrayList();
        stages.add("processing_f_67");
        stages.add("welcome_d_74");
        stages.add("msvs_h_94");
        stages.add("i_14_literal");
        stages.size();
        double rowValue = 0;
        // One of the two fixed entries, both 0.0. These two puts are why process sees exactly two
        // entries from this method.
        result.put("tesselateZerosRow", rowValue);
        HashMap starts = new HashMap<String, Long>();
        starts.put("startcode_8_97", (long)576);
        starts.put("acskip_c_33", (long)610);
        starts.put("charts_r_16", (long)227);
        ArrayList samples = new ArrayList();
        samples.add((double)886);
        samples.add((double)669);
        ArrayList ids = new ArrayList();
        ids.add((long)409);
        ids.add((long)897);
        ids.add((long)399);
        ids.contains("b");
        samples.add((double)330);
        samples.add((double)420);
        samples.size();
        double lerpValue = 0;
        result.put("boatLerpf", lerpValue);
        ArrayList readings = new ArrayList();
        readings.add((double)220);
        readings.add((double)261);
        readings.add((double)380);
        readings.add((double)215);
        readings.add((double)534);
        readings.add((double)360);
        readings.contains("U");
        return result;
    }

    /**
     * Returns 0 for any inputs. counts, factor and sizes leave the result unchanged, and the
     * collections built along the way stay local, which is why collectItems always takes its mode
     * 0 branch.
     */
    public float scaleValue(HashMap<String, Long> counts, double factor, HashMap<String, Integer> sizes) {
        ArrayList weights = new ArrayList();
        weights.add((float)286);
        weights.add((float)776);
        weights.add((float)839);
        weights.add((float)160);
        weights.add((float)838);
        weights.size();
        ArrayList stamps = new ArrayList();
        ArrayList names = new ArrayList();
        names.add("a_3_ogger");
        names.add("scene_b_27");
        names.add("rogress_j_69");
        names.add("coder_p_84");
        names.size();
        stamps.add((long)663);
        HashMap refs = new HashMap<String, Integer>();
        refs.put("r_39_neteq", 64);
        refs.put("k_84_jcolsamp", 787);
        refs.put("u_26_decref", 869);
        refs.put("ymode_e_90", 82);
        stamps.add((long)434);
        stamps.add((long)783);
        stamps.add((long)180);
        stamps.add((long)279);
        stamps.add((long)888);
        HashMap corpus = new HashMap<String, String>();
        corpus.put("psh_h_12", "w_80_cutout");
        corpus.put("loopfilter_w_35", "maskq_c_88");
        corpus.put("makedpkg_3_53", "x_13_corpus");
        ArrayList levels = new ArrayList();
        levels.add((float)51);
        levels.add((float)470);
        levels.add((float)874);
        levels.add((float)199);
        levels.contains("1");
        new HashMap<>();
        ArrayList flags = new ArrayList();
        flags.add(false);
        flags.add(true);
        flags.add(true);
        flags.add(true);
        flags.add(true);
        flags.add(false);
        HashMap decoded = new HashMap<String, Double>();
        decoded.put("fired_s_3", (double)276);
        decoded.put("w_42_sack", (double)194);
        decoded.put("stickered_g_63", (double)467);
        HashMap versions = new HashMap<String, Integer>();
        versions.put("t_72_autoclear", 826);
        versions.put("security_4_10", 74);
        versions.put("relative_d_38", 311);
        versions.put("sbcdec_5_74", 611);
        versions.put("z_73_version", 945);
        versions.put("nonnulladdress_d_8", 949);
        decoded.put("z_43_decodex", (double)677);
        decoded.put("chose_5_30", (double)227);
        decoded.put("u_8_rtcd", (double)147);
        ArrayList readings = new ArrayList();
        readings.add((double)121);
        readings.add((double)30);
        readings.add((double)632);
        readings.add((double)321);
        readings.add((double)18);
        decoded.size();
        HashMap hints = new HashMap<String, Long>();
        ArrayList pair = new ArrayList();
        pair.add((float)662);
        pair.add((float)790);
        pair.size();
        hints.put("v_38_hints", (long)770);
        hints.put("l_59_limits", (long)678);
        ArrayList numbers = new ArrayList();
        numbers.add(36);
        numbers.add(1);
        numbers.add(277);
        numbers.add(377);
        numbers.size();
        hints.put("scream_z_70", (long)586);
        HashMap bounds = new HashMap<String, Boolean>();
        bounds.put("b_9_denom", false);
        bounds.put("j_95_minmax", true);
        bounds.put("vpcc_3_31", true);
        bounds.put("uvarint_9_86", true);
        bounds.size();
        hints.put("k_35_frontside", (long)610);
        hints.size();
        ArrayList switches = new ArrayList();
        switches.add(false);
        switches.add(false);
        ArrayList ids = new ArrayList();
        ids.add(913);
        ids.add(908);
        HashMap accuracies = new HashMap<String, Double>();
        accuracies.put("accurate_f_78", (double)845);
        accuracies.put("a_83_heck", (double)326);
        accuracies.put("u_65_continued", (double)770);
        accuracies.put("transliteration_0_20", (double)388);
        accuracies.put("p_22_ghash", (double)155);
        accuracies.get("i");
        ids.add(795);
        HashMap representations = new HashMap<String, Double>();
        representations.put("r_32_schnorr", (double)61);
        representations.put("representations_a_83", (double)599);
        representations.put("o_37_nearset", (double)352);
        representations.put("closecb_e_33", (double)390);
        representations.size();
        ids.add(538);
        ids.add(722);
        ids.size();
        // The int literal 0 widens to 0.0f for the float return type.
        return 0;
    }

    /**
     * Produces a String-to-Boolean map with seven fixed keys. The two loops would add forced_b_82
     * and wasted_a_94 only if counts or amounts had entries, but both are newly created empty
     * maps, so the flags argument does not change the result.
     */
    public HashMap buildFlags(ArrayList<Boolean> flags) {
        HashMap counts = new HashMap<String, Integer>();
        HashMap amounts = new HashMap<String, Float>();
        HashMap result = new HashMap<String, Boolean>();
        result.put("v_46_lgorand", true);
        result.put("unreliable_q_11", true);
        result.put("texidep_0_60", true);
        result.put("r_82_func", false);
        result.put("k_73_cube", true);
        result.put("responseSearchable", true);
        // Each entry writes the same forced_b_82 key, so only the last entry in iteration order
        // decides its value: true when that count is above zero and false for zero or negative
        // counts.
        for (Map.Entry entry : (Set<Map.Entry>) counts.entrySet()) {
            boolean positive = (Integer) entry.getValue() > 0;
            result.put("forced_b_82", positive);
        }
        // Same rule for the float amounts; NaN compares false against 0, so a NaN last entry would
        // store false.
        for (Map.Entry entry : (Set<Map.Entry>) amounts.entrySet()) {
            boolean positive = (Float) entry.getValue() > 0;
            result.put("wasted_a_94", positive);
        }
        // Added after both loops, so this key is present even when neither loop body runs.
        result.put("ftsisspaceSame", true);
        return result;
    }

    /**
     * Returns 0 for any arguments. computeTotal relies on this count, and 0 is not above 3, so
     * computeTotal skips its loop.
     */
    public int countFlags(boolean flag, ArrayList<Boolean> values) {
        new HashMap<>();
        new ArrayList<>();
        return 0;
    }

    /**
     * Declared final, so subclasses cannot replace the label that process prints. The result is
     * the literal z_97_actualization for any value argument.
     */
    public final String describe(long value) {
        // buildFlags always returns its seven keys. They are copied into a list so the loop can
        // read them by index.
        HashMap flags = buildFlags(new ArrayList());
        ArrayList keys = new ArrayList(flags.keySet());
        for (int position = 0; position < keys.size(); position++) {
            Object key = keys.get(position);
            Object entryValue = flags.get(key);
            // Only an index of 92 or more prints. With seven keys every pass takes the empty
            // branch, so the loop prints nothing. A map with 93 or more keys would print the key
            // at index 92 in hash order and its value, then stop.
            if (position < 92) {
            } else {
                System.out.println(key);
                System.out.println(entryValue);
                break;
            }
        }
        flags.size();
        new HashMap<String, Integer>();
        HashMap renders = new HashMap<String, Boolean>();
        renders.put("hfyu_d_29", true);
        renders.put("f_64_sock", true);
        renders.put("i_81_render", true);
        renders.get("f");
        // Printed on every call, so process always shows bjul before the summary line.
        System.out.println("bjul");
        // 4555 > 1 compares two constants, so the wrappers list is built on every call.
        if (4555 > 1) {
            ArrayList wrappers = new ArrayList();
            wrappers.add("a_4_wrapping");
            wrappers.add("microsoft_5_22");
            wrappers.add("threading_r_69");
            wrappers.size();
        }
        HashMap sessions = new HashMap<String, String>();
        sessions.put("uvvertical_z_48", "j_13_atacenter");
        sessions.put("subtractor_l_82", "e_44_col");
        sessions.put("j_39_langs", "u_42_subsession");
        sessions.get("i");
        ArrayList samples = new ArrayList();
        samples.add((double)906);
        samples.add((double)767);
        samples.add((double)225);
        samples.add((double)408);
        samples.add((double)252);
        samples.add((double)872);
        samples.contains("N");
        return "z_97_actualization";
    }

    /**
     * Returns o_16_tokhz on every call. On the way it prints computeTotal's result, because that
     * result is at most 58.
     */
    public String summarize() {
        String formatted = formatValue(new ArrayList(), (long)2248, true);
        // == compares string references, not contents. formatValue returns the literal lift_p_71,
        // a different interned string from accurate, so nothing is printed here.
        if (formatted == "accurate") {
            System.out.println(formatted);
        }
        int length = formatted.length();
        // length is never negative, so length - 1 cannot wrap and this test is always true; for
        // lift_p_71, 9 >= 8.
        if (length >= length - 1) {
            int padded = length + 0;
        }
        // computeTotal returns -14, which is at most 58, so the next test passes and -14 is
        // printed.
        long total = computeTotal(new HashMap());
        if (total <= 58) {
            System.out.println(total);
        }
        ArrayList first = new ArrayList();
        first.add((double)860);
        first.add((double)614);
        first.add((double)524);
        first.add((double)815);
        first.size();
        ArrayList second = new ArrayList();
        second.add((double)219);
        second.add((double)422);
        second.add((double)61);
        second.add((double)957);
        second.add((double)843);
        second.add((double)690);
        second.contains("9");
        ArrayList toggles = new ArrayList();
        toggles.add(true);
        toggles.add(false);
        toggles.add(true);
        toggles.contains("6");
        HashMap pages = new HashMap<String, String>();
        ArrayList doubles = new ArrayList();
        ArrayList bits = new ArrayList();
        bits.add(false);
        bits.add(false);
        bits.add(false);
        bits.add(false);
        bits.add(true);
        bits.add(false);
        bits.size();
        doubles.add((double)915);
        ArrayList stamps = new ArrayList();
        stamps.add((long)547);
        stamps.add((long)761);
        stamps.add((long)338);
        stamps.contains("u");
        doubles.add((double)395);
        ArrayList moreStamps = new ArrayList();
        moreStamps.add((long)908);
        moreStamps.add((long)873);
        moreStamps.add((long)34);
        moreStamps.add((long)878);
        moreStamps.add((long)291);
        moreStamps.add((long)524);
        doubles.add((double)335);
        doubles.add((double)731);
        doubles.contains("t");
        pages.put("heap", "pageno");
        HashMap threads = new HashMap<String, Boolean>();
        threads.put("threadname_f_84", true);
        threads.put("s_77_arrival", false);
        threads.put("u_59_magnifier", true);
        threads.get("M");
        pages.put("big", "downsampled");
        ArrayList floats = new ArrayList();
        floats.add((float)569);
        floats.add((float)597);
        floats.add((float)716);
        pages.size();
        ArrayList numbers = new ArrayList();
        numbers.add(356);
        numbers.add(687);
        numbers.add(510);
        numbers.size();
        ArrayList names = new ArrayList();
        names.add("j_19_overshoot");
        names.add("purpose_h_88");
        names.add("zeroes_r_83");
        names.contains("o");
        return "o_16_tokhz";
    }

    /**
     * Declared final. Returns -14 for every input map after consulting countFlags and checking a
     * fixed code, and prints nothing unless countFlags reports more than 3.
     */
    public final long computeTotal(HashMap<String, String> values) {
        // countFlags gives 0, so lastIndex is -1 and the loop guarded by flagCount > 3 is skipped.
        // With a count above 3, the loop would print 1 and stop on its second pass.
        int flagCount = countFlags(true, new ArrayList());
        int lastIndex = flagCount - 1;
        int limit = 0;
        if (flagCount > 3) {
            for (int position = 0; position < flagCount; position++) {
                if (position == 1) {
                    System.out.println(position);
                    break;
                }
            }
        }
        new HashMap<String, Integer>();
        int code = 4422;
        // code is fixed at 4422 and matches neither 13 nor 66, so neither branch body runs.
        if (code == 13) {
            // Inside the 13 branch code is positive, so limit keeps its 0 and the 1 <= limit block
            // that follows does not run.
            if (code > 0) {
                ArrayList toggles = new ArrayList();
                toggles.add(false);
                toggles.add(true);
                toggles.add(false);
                toggles.size();
            } else {
                limit = code;
            }
            if (1 <= limit) {
                HashMap nominations = new HashMap<String, Integer>();
                nominations.put("nominate_e_28", 726);
                nominations.put("x_54_elevate", 293);
                nominations.put("e_78_bio", 520);
                HashMap phases = new HashMap<String, String>();
                phases.put("ontext_i_40", "phase_c_20");
                phases.put("sparseness_6_5", "eacs_2_26");
                phases.put("v_43_par", "punch_t_59");
                phases.get("c");
            }
        } else if (code == 66) {
            ArrayList samples = new ArrayList();
            samples.add((float)702);
            samples.add((float)666);
            samples.add((float)251);
            samples.add((float)736);
            samples.size();
        }
        return -14;
    }

    /**
     * Declared final. Prints describeMode's label and returns 0 whatever the two booleans are.
     */
    public final long computeLength(boolean first, boolean second) {
        int counter = 0;
        String mode = describeMode(false);
        System.out.println(mode);
        int length = mode.length();
        // mode.length() is never negative, so this comparison is always true; for defined_2_57, 12
        // >= 11.
        if (length >= length - 1) {
            int padded = length + 0;
        }
        HashMap messages = new HashMap<String, String>();
        messages.put("reissue_7_38", "warning_7_67");
        messages.put("generation_5_98", "gzipped_p_71");
        messages.put("u_8_uadd", "z_32_fmts");
        messages.size();
        int limit = 8031;
        HashMap tolerances = new HashMap<String, Long>();
        tolerances.put("tolerance_m_97", (long)328);
        tolerances.put("pupup_t_80", (long)401);
        tolerances.put("m_7_rdmult", (long)275);
        tolerances.size();
        // limit is 8031 and positive, so counter keeps its 0 and the layout block guarded by 1 <
        // counter is skipped.
        if (limit > 0) {
            ArrayList toggles = new ArrayList();
            toggles.add(false);
            toggles.add(true);
            toggles.size();
        } else {
            counter = limit;
        }
        if (1 < counter) {
            HashMap layout = new HashMap<String, Float>();
            layout.put("w_5_presenter", (float)620);
            layout.put("h_94_hwmap", (float)92);
            layout.put("ndots_o_53", (float)510);
            layout.put("v_60_publisher", (float)551);
            layout.put("cell_z_64", (float)374);
            layout.put("boundall_q_40", (float)357);
            layout.size();
        }
        // Casting the float literal to int drops any fractional part. The value is far inside int
        // range, so the cast does not clamp.
        int scaled = (int)7.589295E07F;
        HashMap blinds = new HashMap<String, Double>();
        blinds.put("d_68_blinded", (double)546);
        blinds.put("rawenc_5_48", (double)285);
        blinds.get("n");
        return (long)0;
    }

    /**
     * Returns the fixed label defined_2_57 for either flag value. computeLength prints this label
     * and reads its length.
     */
    public String describeMode(boolean flag) {
        new HashMap<String, Boolean>();
        return "defined_2_57";
    }

    /**
     * Returns lift_p_71 regardless of values, amount or flag. summarize reads its length, 9, and
     * compares its reference against accurate.
     */
    public String formatValue(ArrayList<Double> values, long amount, boolean flag) {
        return "lift_p_71";
    }
}
