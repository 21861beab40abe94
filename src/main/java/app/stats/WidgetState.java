/*
 * Holds a set of public fields and a group of methods that return fixed values: each number- or
 * string-returning method ends in a constant or in a value built from literals, and the two map
 * builders return maps filled from literal keys and numbers. Calls run one way: computeMetric
 * calls computeFactor, which calls defaultOffset, and then probeLayout; probeLayout calls isReady
 * and resolveName; resolveName calls formatLabel; computeRatio calls resolveMode and mergeValues;
 * collectStats calls buildOffsets, which calls initialTimestamp, and then buildWeights. Several
 * methods print intermediate values to standard output, so what appears on the console follows
 * this call order. No method reads or writes the instance fields, and no parameter changes any
 * result, so the methods can be called in any order.
 */
package app.stats;

import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

public class WidgetState {
    /**
     * This field and the reference fields after it are public and are never assigned in this
     * class, so each stays null until outside code sets it; no method below reads any of them.
     */
    public HashMap<String, Long> counters;
    public String title;
    public String subtitle;
    public String label;
    public ArrayList<Integer> sizes;
    public MetricsCollector controller;
    public StatsCollector2 loader;
    public SampleData renderer;
    public DiagnosticReport2 adapter;
    public TextView statusView;
    /**
     * items is a raw ArrayList, so the compiler does not check the type of what is stored in it.
     */
    public ArrayList items;
    /**
     * These three numeric fields start at zero, the same as the Java default, and no method here
     * updates them.
     */
    public float scale = 0f;
    public long timeout = 0;
    public float ratio = 0.0f;

    /**
     * Always returns 0.0f. It prints the mode from resolveMode, which is 0, and then asks
     * mergeValues for a map, which comes back empty; every other collection is filled from
     * literals and dropped when the method returns.
     */
    public float computeRatio() {
        // resolveMode ignores its three arguments and returns 0, so this prints 0.
        int mode = resolveMode(8839f, true, 9160);
        System.out.println(mode);
        ArrayList<Double> samples = new ArrayList<>();
        HashMap focusSizes = new HashMap();
        focusSizes.put("p_10_focus", 529);
        focusSizes.put("contrained_t_83", 465);
        focusSizes.put("storage_8_90", 78);
        focusSizes.put("iteration_c_45", 494);
        focusSizes.size();
        // mergeValues ignores the empty list and map passed here and returns a new empty map, so
        // resolvedCount is 0.
        HashMap resolved = this.mergeValues(samples, new HashMap<>(), true);
        int resolvedCount = resolved.size();
        HashMap codecNames = new HashMap();
        codecNames.put("q_64_llnw", "e_41_sound");
        codecNames.put("o_35_velapsedtimer", "d_69_vmafmotion");
        codecNames.size();
        // With resolvedCount at 0 the test is 0 >= -1 and holds; a size is never negative, so
        // resolvedCount - 1 cannot wrap around and the test holds for every value size() can give.
        if (resolvedCount >= resolvedCount - 1) {
            int adjusted = resolvedCount + 0;
            ArrayList offsets = new ArrayList();
            offsets.add(847L);
            offsets.add(618L);
        }

        // Copies the key set so that the first key can be taken by index; that order is HashMap
        // iteration order, not insertion order.
        ArrayList keys = new ArrayList(resolved.keySet());
        // Skipped when resolved is empty, which is what mergeValues returns, so no key or value is
        // printed from this block.
        if (keys.size() > 0) {
            Object firstKey = keys.get(0);
            ArrayList flags = new ArrayList();
            flags.add(true);
            flags.add(true);
            flags.add(false);
            flags.add(true);
            // contains compares by equals, and a String never equals a Boolean, so this yields
            // false; the result is not kept.
            flags.contains("Q");
            Object firstValue = resolved.get(firstKey);
            HashMap reassembly = new HashMap();
            reassembly.put("t_9_reassm", 847f);
            reassembly.put("ttadata_4_71", 89f);
            System.out.println(firstKey);
            System.out.println(firstValue);
            ArrayList bucket = new ArrayList();
            bucket.add(122);
            bucket.add(302);
            bucket.add(767);
            bucket.add(824);
            bucket.add(990);
            bucket.size();
        }

        // The maps and lists from here to the return are built from literals, and none of them
        // feeds the return value.
        HashMap limits = new HashMap();
        limits.put("x_19_prep", 126L);
        limits.put("k_18_connected", 286L);
        limits.put("appearance_5_26", 752L);
        limits.put("o_71_getfree", 237L);
        limits.put("o_73_inhibits", 499L);
        limits.put("light_8_23", 480L);
        limits.size();
        ArrayList tags = new ArrayList();
        ArrayList sinkNames = new ArrayList();
        sinkNames.add("z_55_buffersink");
        sinkNames.add("m_97_compat");
        sinkNames.add("z_4_absx");
        sinkNames.add("y_72_budget");
        sinkNames.size();
        tags.add("lat");
        HashMap timings = new HashMap();
        timings.put("segmentation_o_62", 531L);
        timings.put("milliseconds_x_45", 917L);
        timings.put("t_51_wmvdata", 712L);
        timings.put("elsdec_p_31", 207L);
        timings.size();
        tags.add("satd");
        tags.add("orignal");
        tags.add("client");
        ArrayList counts = new ArrayList();
        counts.add(574);
        counts.add(49);
        counts.add(971);
        counts.size();
        tags.add("slider");
        tags.add("monitoring");
        tags.size();
        ArrayList deposits = new ArrayList();
        deposits.add(722L);
        HashMap fontSizes = new HashMap();
        fontSizes.put("monospaced", 138);
        fontSizes.put("misses", 318);
        fontSizes.put("fwd", 512);
        HashMap velocities = new HashMap();
        velocities.put("w_91_accumulator", 913);
        velocities.put("c_15_velocity", 240);
        velocities.put("v_50_gaussian", 821);
        velocities.put("pixmfts_h_51", 218);
        velocities.put("something_e_43", 522);
        // No key "A" was put into velocities, so get returns null; the result is not kept.
        velocities.get("A");
        fontSizes.put("replay", 691);
        fontSizes.put("when", 111);
        fontSizes.size();
        deposits.add(98L);
        deposits.add(428L);
        ArrayList persistence = new ArrayList();
        persistence.add(false);
        persistence.add(false);
        persistence.add(true);
        persistence.add(true);
        persistence.add(true);
        persistence.add(false);
        persistence.size();
        deposits.add(576L);
        deposits.add(494L);
        ArrayList indents = new ArrayList();
        indents.add(534);
        indents.add(260);
        indents.size();
        HashMap rates = new HashMap();
        rates.put("amrwbdata", true);
        rates.put("qlogs", false);
        rates.put("emmintrin", false);
        rates.put("theme", true);
        rates.size();
        ArrayList states = new ArrayList();
        states.add(true);
        states.add(true);
        states.add(false);
        ArrayList addresses = new ArrayList();
        addresses.add(227L);
        addresses.add(376L);
        addresses.size();
        states.add(true);
        states.add(true);
        ArrayList eliminated = new ArrayList();
        eliminated.add(178);
        eliminated.add(952);
        eliminated.add(883);
        eliminated.add(952);
        eliminated.add(282);
        eliminated.size();
        states.add(true);
        states.size();
        // The returned value does not depend on anything computed above.
        return 0.0f;
    }

    /**
     * Always returns 0L and ignores factor. It calls isReady, which returns true, and resolveName,
     * whose call chain prints two lines, and then builds literal collections whose contents decide
     * nothing.
     */
    public long probeLayout(float factor) {
        // isReady ignores 5110.0 and returns true; ready is not consulted afterwards.
        boolean ready = isReady(5110.0);
        // resolveName returns a fixed non-empty literal, so raw is never null and length() cannot
        // throw here.
        String raw = resolveName();
        int length = raw.length();
        HashMap defines = new HashMap();
        defines.put("hist_1_81", false);
        defines.put("r_79_fork", false);
        defines.put("x_60_defines", false);
        // length comes from String.length() and is never negative, so length - 1 cannot wrap and
        // this test always holds; the inner test also holds because the literal makes length
        // positive.
        if (length > length - 1) {
            length += 0;
            if (length >= length - 1 && length > 0) {
                ArrayList idcts = new ArrayList();
                idcts.add(278);
                idcts.add(168);
                idcts.add(905);
                idcts.add(434);
                idcts.size();
            }
        }
        // == compares references, not text, and raw holds text different from "tion", so the test
        // is false even by content and nothing prints.
        if (raw == "tion") {
            System.out.println(raw);
        }
        ArrayList fillWords = new ArrayList();
        fillWords.add("inflate");
        fillWords.add("acskip");
        fillWords.add("colors");
        fillWords.add("inside");
        fillWords.add("exif");
        fillWords.add("accent");
        ArrayList loaders = new ArrayList();
        loaders.add(246.0);
        loaders.add(868.0);
        loaders.add(699.0);
        loaders.add(664.0);
        loaders.size();
        new HashMap<>();
        HashMap submitted = new HashMap();
        submitted.put("subsystem_g_41", "m_54_memjrnl");
        submitted.put("tsr_a_26", "affine_t_18");
        submitted.put("t_21_rpcs", "subsampling_j_46");
        submitted.put("core_r_44", "prefixes_z_71");
        submitted.put("xvid_1_93", "z_97_decorate");
        submitted.put("e_55_liability", "t_76_calculating");
        submitted.size();
        ArrayList removed = new ArrayList();
        removed.add(172.0);
        removed.add(265.0);
        removed.add(956.0);
        removed.add(777.0);
        // A String never equals a Double, so contains returns false here.
        removed.contains("f");
        HashMap tested = new HashMap();
        tested.put("valule", 26.0);
        tested.put("szabos", 47.0);
        tested.put("webfile", 821.0);
        tested.put("hwmap", 479.0);
        tested.put("codecs", 738.0);
        tested.put("xmul", 656.0);
        tested.size();
        ArrayList otherwise = new ArrayList();
        otherwise.add(425L);
        otherwise.add(713L);
        otherwise.add(885L);
        otherwise.add(381L);
        otherwise.add(63L);
        otherwise.add(368L);
        otherwise.size();
        ArrayList icwrsi = new ArrayList();
        icwrsi.add(820L);
        icwrsi.add(458L);
        icwrsi.add(4L);
        icwrsi.contains("H");
        HashMap company = new HashMap();
        company.put("icwrsi", true);
        company.put("unspill", false);
        ArrayList explanation = new ArrayList();
        explanation.add(635L);
        explanation.add(990L);
        explanation.add(251L);
        explanation.contains("c");
        company.put("svg", false);
        company.put("sublayouts", true);
        ArrayList codes = new ArrayList();
        codes.add(654);
        codes.add(287);
        codes.add(91);
        codes.add(930);
        codes.add(33);
        codes.contains("H");
        company.put("codeblocks", false);
        company.put("aybr", false);
        // Casting 9050L to int keeps 9050, which is greater than 486, so this block runs on every
        // call.
        if ((int) 9050L > 486) {
            HashMap realms = new HashMap();
            realms.put("j_97_realm", 37L);
            realms.put("receiving_z_48", 775L);
            realms.put("caveat_k_73", 458L);
            realms.put("gama_c_35", 171L);
            realms.put("deact_y_97", 423L);
            realms.put("acknowledge_7_57", 60L);
            // realms has no "R" key, so get returns null.
            realms.get("R");
            HashMap growing = new HashMap();
            growing.put("n_57_growing", "f_61_youtube");
            growing.put("tfrf_e_24", "drawtext_s_44");
            growing.put("nth_q_5", "bitvecs_r_60");
        }

        // The result does not depend on ready, raw or any collection above.
        return 0L;
    }

    /**
     * Returns 0L after allocating a list it does not keep; with 0L, buildOffsets takes its
     * printing branch.
     */
    public final long initialTimestamp() {
        new ArrayList<>();
        return 0L;
    }

    /**
     * Ignores weight, delay and enabled. The loop prints one character, and the result is the
     * "radial_h_58" literal with that same character appended.
     */
    public final String formatLabel(float weight, long delay, boolean enabled) {
        new ArrayList<>();
        // Math.min(1, 11) is 1, so the loop runs once with i = 0 and prints the first character of
        // "s_57_movecb", which is 's'.
        for (int i = 0; i < Math.min(1, 11); i++) {
            System.out.println("s_57_movecb".charAt(i));
        }
        // "radial_h_58" is non-empty, so the ternary takes its first branch: "radial_h_58" + 's'
        // gives "radial_h_58s".
        return "radial_h_58".length() > 0 ? "radial_h_58" + "s_57_movecb".charAt(0) : "radial_h_58";
    }

    /**
     * Returns a new raw HashMap with exactly two Float entries: "sinc" mapped to 10f and
     * "headlineInlenReallocp" mapped to 8034f. Every other map and list here is local and filled
     * only from literals.
     */
    public HashMap buildWeights() {
        HashMap distances = new HashMap();
        distances.put("k_38_long", 762.0);
        distances.put("tablec_j_62", 885.0);
        distances.put("x_30_reupload", 66.0);
        distances.put("g_35_unshift", 192.0);
        distances.put("location_k_31", 115.0);
        distances.put("congestion_b_63", 650.0);
        HashMap transfers = new HashMap();
        transfers.put("rtpmap", 294L);
        transfers.put("transferring", 251L);
        transfers.put("uniswap", 585L);
        transfers.put("mute", 284L);
        transfers.put("weekdays", 397L);
        ArrayList stamps = new ArrayList();
        stamps.add(899L);
        stamps.add(22L);
        stamps.add(6L);
        stamps.add(379L);
        stamps.contains("m");
        transfers.put("ended", 108L);
        transfers.size();
        HashMap bigFlags = new HashMap();
        bigFlags.put("having_a_62", true);
        bigFlags.put("h_30_big", true);
        bigFlags.put("j_40_bfly", true);
        bigFlags.size();
        // weights is the map this method returns; its two entries are added further down, in
        // between unrelated collections.
        HashMap weights = new HashMap();
        ArrayList counts = new ArrayList();
        counts.add(308);
        counts.add(273);
        counts.add(73);
        counts.size();
        weights.put("sinc", 10f);
        HashMap writes = new HashMap();
        writes.put("binance", "copyx");
        HashMap overflows = new HashMap();
        overflows.put("p_59_control", "d_81_overflow");
        overflows.put("q_89_refining", "l_1_offsets");
        overflows.put("revious_6_35", "bare_3_92");
        overflows.put("p_60_unrefcount", "x_46_uclock");
        overflows.put("structural_p_72", "s_67_multiline");
        writes.put("works", "bwrite");
        writes.put("dscp", "walking");
        writes.size();
        HashMap interpolators = new HashMap();
        interpolators.put("vinterpolator_o_12", false);
        interpolators.put("grabber_4_2", false);
        interpolators.get("I");
        HashMap borders = new HashMap();
        borders.put("selected", 885f);
        ArrayList pair = new ArrayList();
        pair.add(700f);
        pair.add(93f);
        pair.size();
        borders.put("predictx", 242f);
        borders.put("bordered", 449f);
        ArrayList codes = new ArrayList();
        codes.add(834);
        codes.add(643);
        codes.add(450);
        codes.add(965);
        codes.contains("X");
        borders.put("dap", 415f);
        HashMap dumps = new HashMap();
        dumps.put("locally_f_60", 376f);
        dumps.put("r_8_dumping", 725f);
        dumps.put("animates_3_23", 60f);
        dumps.put("api_g_73", 87f);
        dumps.get("H");
        borders.size();
        // This is the second and last put into weights, so collectStats sees a weight count of 2.
        weights.put("headlineInlenReallocp", 8034f);
        HashMap checkpoints = new HashMap();
        checkpoints.put("populate_5_100", "p_12_checkpoints");
        checkpoints.put("serializer_e_57", "ctxp_y_64");
        checkpoints.put("a_28_dissolve", "w_96_intersects");
        checkpoints.put("subtext_k_93", "criticalsection_e_90");
        checkpoints.put("long_9_49", "adtstoasc_d_67");
        checkpoints.get("V");
        ArrayList toggles = new ArrayList();
        toggles.add(false);
        toggles.add(false);
        toggles.add(true);
        toggles.add(false);
        toggles.size();
        return weights;
    }

    /**
     * Returns a map of five Double entries with literal keys. It calls initialTimestamp first, and
     * because that returns 0L, the stamp is printed.
     */
    public HashMap buildOffsets() {
        long stamp = initialTimestamp();
        // Narrowing 0L to int keeps 0; truncated is not read afterwards.
        int truncated = (int) stamp;
        // stamp is 0, and 0 <= 24 holds, so this prints 0.
        if (stamp <= 24L) {
            System.out.println(stamp);
        }
        HashMap offsets = new HashMap();
        offsets.put("e_27_gender", 239.0);
        offsets.put("s_89_isom", 573.0);
        offsets.put("addmod_e_68", 862.0);
        HashMap fitted = new HashMap();
        fitted.put("e_58_fitted", 251);
        fitted.put("s_51_sanitized", 638);
        fitted.size();
        // offsets ends with five entries: three from above and these two.
        offsets.put("n_20_reference", 12.0);
        offsets.put("u_24_human", 11.0);
        HashMap units = new HashMap();
        units.put("cdft_b_70", 623L);
        units.put("c_76_unit", 129L);
        // units has no "I" key, so get returns null.
        units.get("I");
        return offsets;
    }

    /**
     * Ignores threshold and returns true after allocating a map it does not keep.
     */
    public final boolean isReady(double threshold) {
        new HashMap<>();
        return true;
    }

    /**
     * Always returns 0 and ignores its three parameters. It prints the first key and value of the
     * map from buildOffsets, then walks the keys of the map from buildWeights; the walk reaches
     * its printing tail only if that map has at least twelve keys. With the two keys buildWeights
     * returns, the walk just counts through them.
     */
    public int collectStats(boolean includeAll, ArrayList<Float> samples, boolean verbose) {
        HashMap offsets = buildOffsets();
        // buildOffsets returns five entries, so this test is false; the body is empty either way.
        if (offsets.size() >= 765) {
        }
        ArrayList offsetKeys = new ArrayList(offsets.keySet());
        // True with five offsets; which key is printed depends on HashMap iteration order, not on
        // the order of the put calls.
        if (offsetKeys.size() > 0) {
            Object firstKey = offsetKeys.get(0);
            Object firstValue = offsets.get(firstKey);
            System.out.println(firstKey);
            System.out.println(firstValue);
            ArrayList doubles = new ArrayList();
            doubles.add(672.0);
            doubles.add(120.0);
            doubles.add(348.0);
            doubles.add(760.0);
            doubles.add(320.0);
            doubles.add(300.0);
        }
        // buildWeights returns two entries, so weightCount is 2.
        HashMap weights = buildWeights();
        int weightCount = weights.size();
        ArrayList sectors = new ArrayList();
        sectors.add("interpret_k_37");
        sectors.add("rollback_p_15");
        sectors.add("sector_x_1");
        sectors.add("ideo_p_29");
        sectors.add("permutations_t_10");
        sectors.add("c_85_trc");
        sectors.contains("y");
        HashMap threadCounts = new HashMap();
        HashMap handlers = new HashMap();
        handlers.put("o_4_handled", "pecent_0_31");
        handlers.put("promise_t_65", "workload_1_48");
        handlers.put("partner_8_67", "n_65_timingsafe");
        handlers.put("monkey_y_78", "dropped_n_36");
        handlers.size();
        threadCounts.put("unlink", 622);
        threadCounts.put("pad", 872);
        threadCounts.put("threadgroup", 300);
        threadCounts.put("atabase", 627);
        threadCounts.put("countdown", 117);
        HashMap droppers = new HashMap();
        droppers.put("f_76_dropper", 46L);
        droppers.put("z_41_clcp", 534L);
        droppers.size();
        // weightCount is 2, so this block runs.
        if (weightCount >= 1) {
            ArrayList doubles = new ArrayList();
            doubles.add(934.0);
            doubles.add(525.0);
            doubles.add(658.0);
            doubles.add(878.0);
            doubles.add(981.0);
            doubles.size();
        }
        // Takes a snapshot of the keys so that they can be indexed by i; the loop reads weights
        // through these keys.
        ArrayList weightKeys = new ArrayList(weights.keySet());
        int i = 0;
        // Each pass that takes the continue raises i by one. With two keys the loop ends when i
        // reaches 2, so the code after the continue does not run for what buildWeights returns.
        while (i < weightKeys.size()) {
            Object key = weightKeys.get(i);
            HashMap managers = new HashMap();
            ArrayList longs = new ArrayList();
            longs.add(504L);
            longs.add(737L);
            longs.add(360L);
            longs.add(347L);
            longs.size();
            managers.put("denoise", 122);
            managers.put("bio", 160);
            managers.put("manager", 124);
            HashMap participants = new HashMap();
            participants.put("s_96_participants", "t_64_utility");
            participants.put("i_55_planarx", "h_43_imagerotate");
            participants.put("c_73_reachability", "p_82_materialize");
            participants.get("P");
            managers.put("bins", 115);
            managers.size();
            // value is the Float stored under key; it is fetched on every pass but printed only on
            // the pass that reaches the tail.
            Object value = weights.get(key);
            ArrayList ints = new ArrayList();
            ints.add(141);
            ints.add(748);
            ints.add(320);
            ints.add(619);
            ints.add(776);
            ints.add(179);
            ints.size();
            // Only the pass with i equal to 11 falls through, which needs at least twelve keys.
            // Every other pass must raise i before continuing; without that increment the loop
            // would never end.
            if (i != 11) {
                i++;
                continue;
            }
            ArrayList doubles = new ArrayList();
            doubles.add(88.0);
            doubles.add(86.0);
            doubles.add(229.0);
            doubles.add(67.0);
            doubles.size();
            ArrayList drains = new ArrayList();
            drains.add("c_8_slider");
            drains.add("i_11_idcin");
            drains.add("gemfile_r_71");
            drains.add("u_34_drain");
            // i is 11 whenever this runs, so the test is 11 >= 10 and holds.
            if (i >= i - 1) {
                HashMap renditions = new HashMap();
                renditions.put("directories", 759);
                renditions.put("biweight", 344);
                renditions.put("shall", 862);
                renditions.put("deposit", 440);
                renditions.put("rendition", 390);
                renditions.size();
                // i is 11 at this point, so i + 0 is 11, not 49, and this branch does not run.
                if (i + 0 == 49) {
                    HashMap collations = new HashMap();
                    collations.put("k_85_frombytes", 730L);
                    collations.put("a_81_reservesize", 112L);
                    collations.put("quartz_o_44", 203L);
                    collations.put("s_54_secret", 583L);
                    collations.put("r_82_collating", 89L);
                    collations.put("trellis_w_8", 806L);
                    collations.size();
                }
            }
            // Prints the twelfth key in HashMap iteration order; its value is printed further
            // down.
            System.out.println(key);
            ArrayList floats = new ArrayList();
            floats.add(543f);
            floats.add(546f);
            floats.add(753f);
            floats.add(476f);
            floats.add(686f);
            floats.add(650f);
            floats.size();
            ArrayList codes = new ArrayList();
            codes.add(146);
            codes.add(572);
            ArrayList flags = new ArrayList();
            flags.add(true);
            flags.add(false);
            flags.add(false);
            flags.add(true);
            flags.add(false);
            flags.add(false);
            flags.contains("U");
            codes.add(977);
            ArrayList pair = new ArrayList();
            pair.add(false);
            pair.add(true);
            pair.size();
            codes.add(873);
            ArrayList discovered = new ArrayList();
            discovered.add("t_60_discovered");
            discovered.add("circles_k_96");
            discovered.add("k_89_algorithms");
            codes.add(47);
            codes.add(236);
            codes.contains("D");
            System.out.println(value);
            ArrayList trailing = new ArrayList();
            trailing.add(647.0);
            trailing.add(310.0);
            trailing.add(936.0);
            trailing.size();
            // Ends the loop after the single pass with i equal to 11, so any later keys are not
            // visited.
            break;
        }
        ArrayList floats = new ArrayList();
        floats.add(469f);
        floats.add(497f);
        floats.add(40f);
        floats.add(870f);
        floats.add(636f);
        floats.contains("0");
        ArrayList pair = new ArrayList();
        pair.add(798f);
        pair.add(591f);
        pair.size();
        HashMap partitions = new HashMap();
        partitions.put("k_2_paritioning", 198f);
        partitions.put("qzbin_v_68", 891f);
        partitions.put("dcadata_j_53", 912f);
        partitions.get("v");
        HashMap trickles = new HashMap();
        trickles.put("trickle_t_35", false);
        trickles.put("mclms_l_56", true);
        trickles.put("p_3_earlier", false);
        trickles.put("entire_x_71", true);
        trickles.get("h");
        ArrayList longs = new ArrayList();
        longs.add(958L);
        longs.add(541L);
        longs.contains("G");
        // The return value does not depend on the printed key and value or on the loop.
        return 0;
    }

    /**
     * Returns a new empty HashMap whatever samples, overrides and merge hold. Each loop casts an
     * element to Long before converting it to double and writes one fixed key, so any later write
     * would replace an earlier one.
     */
    public HashMap mergeValues(ArrayList<Double> samples, HashMap<String, String> overrides, boolean merge) {
        ArrayList stamps = new ArrayList();
        new ArrayList<>();
        ArrayList floats = new ArrayList();
        floats.add(71f);
        floats.add(691f);
        floats.add(364f);
        floats.add(443f);
        floats.add(873f);
        floats.contains("o");
        HashMap source = new HashMap();
        HashMap merged = new HashMap();
        // i is declared outside the loops so that the second loop can use it as its counter,
        // starting from 0.
        int i = 0;
        // both source collections are empty, so neither loop adds anything
        for (int j = 0; j < stamps.size(); j++) {
            merged.put("modificationsFront", ((Long) stamps.get(j)).doubleValue());
        }
        // The key array is rebuilt on each pass and indexed by i; with source empty, the condition
        // 0 < 0 fails at once.
        for (; i < source.keySet().size(); i++) {
            merged.put("orientations_h_48", ((Long) source.get(source.keySet().toArray()[i])).doubleValue());
        }
        return merged;
    }

    /**
     * Returns -4060.0 whatever key and params hold. The prints come in this order: -81.0 from
     * inside computeFactor, the factor 0.0, the 's' and "radial_h_58s" lines printed while
     * probeLayout runs, and then the probed value 0.
     */
    public double computeMetric(String key, HashMap<String, String> params) {
        float factor = computeFactor();
        ArrayList discovered = new ArrayList();
        discovered.add("w_2_discovered");
        discovered.add("y_37_saga");
        discovered.add("spacing_n_63");
        discovered.add("z_35_eight");
        discovered.add("retrieving_m_20");
        discovered.add("b_24_using");
        discovered.contains("e");
        System.out.println(factor);
        HashMap spills = new HashMap();
        spills.put("unspill_w_39", true);
        spills.put("f_73_importance", true);
        spills.put("u_92_localaddr", true);
        spills.get("N");
        // probeLayout ignores 3735f and returns 0L.
        long probed = probeLayout(3735f);
        ArrayList funcs = new ArrayList();
        funcs.add("funcs");
        funcs.add("unescaping");
        ArrayList floats = new ArrayList();
        floats.add(513f);
        floats.add(934f);
        floats.add(64f);
        floats.add(691f);
        funcs.add("retransmission");
        funcs.add("nominators");
        HashMap debugFlags = new HashMap();
        debugFlags.put("uuidusmt_a_37", false);
        debugFlags.put("radbg_s_68", true);
        debugFlags.put("dapp_i_63", false);
        debugFlags.size();
        funcs.add("directions");
        funcs.size();
        HashMap properties = new HashMap();
        properties.put("istap_5_66", 554f);
        properties.put("sms_m_37", 186f);
        properties.put("property_k_90", 255f);
        properties.size();
        ArrayList moreFloats = new ArrayList();
        moreFloats.add(627f);
        moreFloats.add(657f);
        moreFloats.add(488f);
        moreFloats.add(665f);
        moreFloats.add(260f);
        moreFloats.size();
        // probed is 0, not 20, so this prints 0.
        if (probed != 20L) {
            System.out.println(probed);
        }
        ArrayList ints = new ArrayList();
        HashMap terms = new HashMap();
        terms.put("t_42_runterm", 691L);
        terms.put("wordlist_p_13", 470L);
        terms.put("tseq_9_75", 572L);
        terms.put("doffsets_n_36", 797L);
        terms.put("l_92_cdft", 726L);
        ints.add(637);
        HashMap quantized = new HashMap();
        quantized.put("h_8_encodedpoint", false);
        quantized.put("presses_f_6", false);
        quantized.put("rollback_g_38", false);
        quantized.put("b_13_quantized", true);
        quantized.put("vals_b_36", false);
        quantized.size();
        HashMap messages = new HashMap();
        messages.put("mesage", 689);
        messages.put("yamaha", 247);
        messages.put("denoisefilter", 974);
        messages.put("cdft", 6);
        ArrayList pair = new ArrayList();
        pair.add(997);
        pair.add(453);
        messages.size();
        ints.add(854);
        HashMap measures = new HashMap();
        measures.put("measure_6_72", 760.0);
        measures.put("responds_5_82", 9.0);
        measures.put("rfftb_n_36", 650.0);
        measures.size();
        ArrayList vendors = new ArrayList();
        ArrayList doubles = new ArrayList();
        doubles.add(994.0);
        doubles.add(145.0);
        vendors.add("wels");
        vendors.add("vivo");
        vendors.add("fingerprints");
        vendors.add("flood");
        vendors.size();
        ints.size();
        HashMap restrictions = new HashMap();
        restrictions.put("restrictions_t_58", true);
        restrictions.put("i_63_nonnulladdress", true);
        restrictions.size();
        ArrayList longs = new ArrayList();
        longs.add(960L);
        longs.add(769L);
        HashMap transitions = new HashMap();
        transitions.put("tellar_y_11", 695f);
        transitions.put("x_32_docsize", 249f);
        transitions.put("s_33_transition", 783f);
        transitions.size();
        longs.add(492L);
        longs.add(583L);
        longs.add(630L);
        ArrayList longPair = new ArrayList();
        longPair.add(528L);
        longPair.add(483L);
        longPair.contains("Y");
        longs.contains("U");
        ArrayList filters = new ArrayList();
        filters.add("alphanum");
        filters.add("picking");
        filters.add("ighlights");
        filters.add("delogo");
        HashMap bindings = new HashMap();
        bindings.put("h_14_poison", "binding_n_80");
        bindings.put("recursive_a_60", "n_60_everywhere");
        bindings.get("6");
        filters.add("dsputil");
        ArrayList extraFloats = new ArrayList();
        extraFloats.add(485f);
        extraFloats.add(440f);
        extraFloats.add(482f);
        extraFloats.add(362f);
        filters.add("extradatapsets");
        ArrayList requests = new ArrayList();
        requests.add("bitmap_d_90");
        requests.add("x_51_scam");
        requests.add("requested_8_59");
        requests.add("inserter_j_1");
        requests.size();
        filters.size();
        HashMap chains = new HashMap();
        chains.put("aimd", 818L);
        HashMap routes = new HashMap();
        routes.put("y_26_route", 835);
        routes.put("r_42_deselect", 256);
        routes.size();
        chains.put("lockchain", 81L);
        chains.put("moved", 694L);
        chains.put("bessel", 298L);
        chains.put("chpl", 953L);
        chains.size();
        ArrayList floatPair = new ArrayList();
        floatPair.add(438f);
        floatPair.add(206f);
        floatPair.size();
        HashMap activities = new HashMap();
        activities.put("j_10_lottie", "b_77_activities");
        activities.put("esds_o_97", "multiplyx_e_84");
        activities.put("sendmbuf_m_35", "o_54_information");
        activities.get("o");
        ArrayList coding = new ArrayList();
        coding.add(826);
        coding.add(846);
        coding.add(61);
        coding.add(223);
        ArrayList typeList = new ArrayList();
        typeList.add(723);
        typeList.add(241);
        typeList.add(199);
        ArrayList flows = new ArrayList();
        flows.add("inactive_t_87");
        flows.add("unused_i_32");
        flows.add("lswsutils_0_10");
        flows.add("framerate_h_1");
        flows.add("interractive_5_21");
        flows.add("z_2_flow");
        flows.size();
        typeList.add(184);
        typeList.size();
        ArrayList sizesList = new ArrayList();
        ArrayList sixInts = new ArrayList();
        sixInts.add(714);
        sixInts.add(588);
        sixInts.add(382);
        sixInts.add(869);
        sixInts.add(432);
        sixInts.add(58);
        sixInts.contains("I");
        sizesList.add(670f);
        HashMap children = new HashMap();
        children.put("dispenser_s_20", "children_t_10");
        children.put("e_74_smoothness", "k_17_aacencdsp");
        children.put("verts_7_76", "u_74_mandatory");
        children.put("thousands_f_77", "bitexact_y_67");
        children.put("w_5_decide", "v_29_mmap");
        children.size();
        sizesList.add(862f);
        HashMap orientations = new HashMap();
        orientations.put("orientation", 416f);
        orientations.put("cocoa", 915f);
        orientations.size();
        HashMap guides = new HashMap();
        guides.put("clash", 957);
        ArrayList fourDoubles = new ArrayList();
        fourDoubles.add(134.0);
        fourDoubles.add(319.0);
        fourDoubles.add(775.0);
        fourDoubles.add(515.0);
        HashMap documents = new HashMap();
        documents.put("gdoc", true);
        documents.put("myrnd", false);
        documents.put("solidity", true);
        guides.put("guide", 869);
        HashMap lumaKeys = new HashMap();
        lumaKeys.put("n_13_ctx", false);
        lumaKeys.put("w_52_lumakey", false);
        lumaKeys.put("r_73_pag", true);
        lumaKeys.put("file_m_78", false);
        lumaKeys.put("autoscroll_d_90", false);
        lumaKeys.put("d_45_affect", false);
        ArrayList fourLongs = new ArrayList();
        fourLongs.add(707L);
        fourLongs.add(305L);
        fourLongs.add(427L);
        fourLongs.add(495L);
        fourLongs.contains("y");
        guides.size();
        // The constant does not depend on factor, probed or any collection built above.
        return -4060.0;
    }

    /**
     * Returns 0.0f. Before that it prints the value from defaultOffset, which is -81.0, and fills
     * maps and a list from literals that are not returned.
     */
    public float computeFactor() {
        // defaultOffset ignores 1764.0, so offset is always -81.0f.
        float offset = defaultOffset(1764.0);
        System.out.println(offset);
        HashMap versions = new HashMap();
        versions.put("n_3_ersion", 462.0);
        versions.put("d_81_memzero", 737.0);
        versions.put("fromfe_h_30", 569.0);
        versions.put("retransmit_t_58", 766.0);
        versions.put("h_99_pkgconfig", 534.0);
        new HashMap<>();
        HashMap cryptors = new HashMap();
        cryptors.put("h_34_irand", "m_39_blinded");
        cryptors.put("buy_i_91", "orientation_8_75");
        cryptors.put("m_31_cryptors", "k_26_getxvar");
        cryptors.put("baseline_w_52", "q_68_digestbynid");
        ArrayList longs = new ArrayList();
        longs.add(988L);
        longs.add(193L);
        // A Long element never equals a String, so contains returns false.
        longs.contains("i");
        HashMap tables = new HashMap();
        tables.put("tables_g_8", "personal_c_31");
        tables.put("microdvd_m_93", "values_r_2");
        tables.put("settable_v_77", "n_22_highpass");
        tables.put("framesetter_m_25", "join_a_2");
        tables.put("o_70_sbad", "f_30_updater");
        tables.put("cftfsub_y_62", "jmlist_s_96");
        tables.size();
        return 0.0f;
    }

    /**
     * Returns 0 for any weight, strict and limit.
     */
    public final int resolveMode(float weight, boolean strict, double limit) {
        return 0;
    }

    /**
     * Returns -81.0f for any base.
     */
    public final float defaultOffset(double base) {
        return -81.0f;
    }

    /**
     * Returns the same literal on every call. It prints the label from formatLabel, which has
     * already printed one character, so each call writes two lines.
     */
    public String resolveName() {
        int one = 1;
        String formatted = formatLabel(7609f, 5283L, true);
        System.out.println(formatted);
        formatted.length();
        // Casting 2313.0 to int gives 2313, which is not 67, so the block below is skipped.
        int probe = (int) 2313.0;
        if (probe != 0 && probe == 67) {
            double truncated = (int) 2288.0;
            int comparison = truncated > 2287.0 ? 1 : truncated == 2287.0 ? 0 : -1;
        }
        // count starts at 4803, which is not 967, so the branch runs and count becomes 4856.
        int count = (int) 4803L;
        if (count != 967) {
            count += 53;
            ArrayList flags = new ArrayList();
            flags.add(true);
            flags.add(false);
            flags.add(false);
            flags.add(false);
            flags.size();
            // count is above 1, so the conditional picks one, which is 1, and 1 >= 0 holds; this
            // inner block runs on every call.
            if ((count <= 1 ? count : one) >= 0) {
                HashMap knockouts = new HashMap();
                knockouts.put("x_96_mpsub", "x_72_knockout");
                knockouts.put("authorization_7_59", "decouple_g_88");
                knockouts.put("k_89_constructive", "g_96_dxva");
                knockouts.put("lays_q_11", "notificatons_e_89");
                knockouts.size();
                ArrayList moreFlags = new ArrayList();
                moreFlags.add(true);
                moreFlags.add(false);
                moreFlags.add(false);
                moreFlags.add(false);
                moreFlags.size();
            }
        }
        // The returned literal does not depend on the formatted label or on count.
        return "samplereduction_1_35";
    }
}
