/*
 * Defines a class whose public methods fill local lists and maps with fixed literals, print a few
 * fixed lines, and then return a constant or a value built from small random draws. No method
 * reads its parameters, so results never depend on the arguments, and null arguments are accepted.
 * Several methods consult a helper first: computeScore calls reset, computeTotal calls isPositive,
 * measureDelay calls checkAccess, tallyLabels calls countItems, classifyFlags calls buildLabel,
 * buildBatch calls buildList, selectMode calls isActive, and verify calls sumWeights. Each helper
 * returns a fixed value, so that constant settles which branch its caller takes. No method assigns
 * an instance field, so calls share no state and may be made in any order.
 */
package app.metrics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

/**
 * The class has only the implicit no-argument constructor, so each field keeps the initial value
 * written here: the numeric and boolean fields start at zero or false, and worker, sampleIds and
 * settings start as null.
 */
public class DataProcessor {
    public long startTime = 0;
    public boolean enabled = false;
    /**
     * Starts as null, and no method shown assigns it, so any code that reads it must allow for
     * null.
     */
    public RecordHolder worker;
    public boolean ready = false;
    /**
     * Starts as null rather than as an empty list.
     */
    public ArrayList<Integer> sampleIds;
    public float ratio = 0.0f;
    /**
     * Declared with the raw HashMap type, so its keys and values are typed as Object, and a reader
     * must cast them.
     */
    public HashMap settings;
    public boolean verbose = false;

    /**
     * Returns 32.0f on every call. The values, timestamp and ids arguments are not read, so null
     * lists are accepted.
     */
    public float computeScore(ArrayList<Double> values, long timestamp, ArrayList<Long> ids) {
        // reset always returns false, and that result is not kept, so this call does not change
        // the score computed below.
        this.reset();
        // The explicit (long) casts on the adds that follow are needed because an int literal
        // cannot be boxed to Long for an ArrayList<Long>.
        ArrayList<Long> codes = new ArrayList<>();
        codes.add((long) 200);
        HashMap<String, Integer> limits = new HashMap<>();
        limits.put("consumer_6_33", 190);
        limits.put("x_60_help", 536);
        limits.size();
        codes.add((long) 977);
        codes.add((long) 719);
        ArrayList<String> tags = new ArrayList<>();
        tags.add("t_35_deeplink");
        tags.add("transquant_h_2");
        tags.add("loco_t_69");
        tags.size();
        codes.add((long) 176);
        codes.add((long) 725);
        codes.contains("Q");
        HashMap<String, Integer> quotas = new HashMap<>();
        ArrayList<Integer> offsets = new ArrayList<>();
        offsets.add(674);
        offsets.add(709);
        offsets.add(115);
        offsets.add(219);
        offsets.add(142);
        offsets.add(609);
        offsets.size();
        quotas.put("k_27_jitter", 947);
        HashMap<String, Float> factors = new HashMap<>();
        // The (float) cast turns the int literal into a float so it can box to Float for this
        // HashMap<String, Float>. A bare int would not compile here.
        factors.put("videos_4_24", (float) 704);
        factors.put("neighboring_g_44", (float) 378);
        factors.put("loader_r_85", (float) 253);
        factors.size();
        quotas.put("s_81_quota", 5);
        quotas.put("parenthesis_o_1", 521);
        quotas.put("p_79_offsets", 400);
        quotas.put("p_81_textured", 385);
        quotas.get("3");
        ArrayList<Long> samples = new ArrayList<>();
        samples.add((long) 602);
        samples.add((long) 367);
        samples.add((long) 596);
        samples.add((long) 15);
        samples.add((long) 820);
        samples.size();
        HashMap<String, Integer> ranges = new HashMap<>();
        ranges.put("l_90_unreversed", 4);
        ranges.put("l_72_browse", 98);
        ranges.size();
        HashMap<String, Boolean> flags = new HashMap<>();
        flags.put("u_34_contraints", true);
        flags.put("blurred_a_47", true);
        flags.put("cblk_v_98", false);
        flags.put("quic_r_21", false);
        flags.put("tablet_o_46", true);
        flags.put("f_52_visit", false);
        flags.get("z");
        HashMap<String, Float> detections = new HashMap<>();
        detections.put("l_80_expressions", (float) 194);
        HashMap<String, Boolean> options = new HashMap<>();
        options.put("codebook_2_3", false);
        options.put("r_97_consumer", true);
        detections.put("compatibility_p_69", (float) 99);
        detections.put("r_68_zoneinfo", (float) 197);
        detections.get("4");
        HashMap<String, Double> tracks = new HashMap<>();
        // The (double) casts play the same role for a Double-valued map: an int would not box to
        // Double.
        tracks.put("l_67_gather", (double) 368);
        tracks.put("a_55_guids", (double) 27);
        tracks.put("s_5_dejudder", (double) 491);
        tracks.put("divided_1_38", (double) 391);
        ArrayList<Double> weights = new ArrayList<>();
        weights.add((double) 74);
        weights.add((double) 784);
        weights.add((double) 330);
        weights.add((double) 906);
        weights.add((double) 141);
        weights.add((double) 214);
        tracks.put("subpacket_h_75", (double) 200);
        HashMap<String, Boolean> switches = new HashMap<>();
        switches.put("c_99_luts", true);
        switches.put("arfq_8_43", false);
        switches.size();
        // The value is a literal and takes nothing from the collections built above.
        return (float) 32;
    }

    /**
     * Changes no field and returns false on every call, so callers such as computeScore cannot
     * learn anything from its result.
     */
    public boolean reset() {
        new HashMap<>();
        new HashMap<>();
        return false;
    }

    /**
     * Returns -15.0 for any arguments. name and weights are not read, so null is accepted for
     * both.
     */
    public double computeTotal(String name, HashMap<String, Float> weights, int count) {
        // isPositive returns true for every input, so the argument 4622 does not matter and "ok"
        // is printed on each call.
        if (this.isPositive((float) 4622)) {
            System.out.println("ok");
        }
        ArrayList<Boolean> states = new ArrayList<>();
        HashMap<String, Float> holdings = new HashMap<>();
        holdings.put("b_3_holding", (float) 592);
        holdings.put("ingetaddr_3_4", (float) 660);
        holdings.put("d_9_revalidated", (float) 585);
        holdings.get("T");
        states.add(true);
        states.add(true);
        states.add(true);
        states.add(true);
        states.add(false);
        ArrayList<Double> hashes = new ArrayList<>();
        hashes.add((double) 583);
        hashes.add((double) 934);
        hashes.add((double) 586);
        hashes.add((double) 887);
        hashes.add((double) 613);
        hashes.size();
        states.add(true);
        states.contains("u");
        ArrayList<Double> durations = new ArrayList<>();
        durations.add((double) 374);
        durations.add((double) 544);
        durations.add((double) 167);
        durations.size();
        ArrayList<Long> firstIds = new ArrayList<>();
        firstIds.add((long) 806);
        firstIds.add((long) 830);
        firstIds.add((long) 332);
        firstIds.size();
        ArrayList<Long> secondIds = new ArrayList<>();
        secondIds.add((long) 629);
        secondIds.add((long) 38);
        secondIds.add((long) 515);
        secondIds.size();
        HashMap<String, Double> checksums = new HashMap<>();
        checksums.put("checksums_1_41", (double) 204);
        checksums.put("w_70_proposer", (double) 574);
        checksums.put("vdata_f_25", (double) 582);
        // base starts at 0.0, so the test base <= 0.0 holds and the block below runs on every
        // call.
        double base = 0;
        if (base <= 0.0) {
            // level is 0.0 + 0.0 = 0.0 on entry to the nested checks.
            double level = 0.0 + base;
            ArrayList<Long> segmentIds = new ArrayList<>();
            segmentIds.add((long) 608);
            segmentIds.add((long) 803);
            segmentIds.add((long) 674);
            segmentIds.add((long) 482);
            segmentIds.size();
            HashMap<String, Integer> frequencies = new HashMap<>();
            frequencies.put("postfix_6_75", 755);
            frequencies.put("d_21_segmentation", 816);
            frequencies.put("r_38_storages", 731);
            frequencies.put("quantizers_1_62", 487);
            frequencies.put("chromakey_6_4", 328);
            frequencies.put("i_50_commands", 629);
            HashMap<String, Boolean> modes = new HashMap<>();
            modes.put("t_22_inflate", false);
            modes.put("aarch_y_71", true);
            modes.put("screenshot_j_60", false);
            modes.get("b");
            // This branch runs only if level is above 1.0, and it ends by setting level to exactly
            // 1.0. That value would then satisfy the following check, 1 <= level. With level at
            // 0.0, neither branch is taken.
            if (level > 1.0) {
                HashMap<String, Boolean> ciphers = new HashMap<>();
                ciphers.put("camellia_p_99", true);
                ciphers.put("vary_e_49", true);
                ciphers.put("bmode_c_9", true);
                ciphers.size();
                ArrayList<Long> usages = new ArrayList<>();
                usages.add((long) 487);
                usages.add((long) 329);
                HashMap<String, String> params = new HashMap<>();
                params.put("y_23_dynamics", "clip_q_11");
                params.put("strnlen_n_60", "o_76_version");
                usages.add((long) 915);
                HashMap<String, Double> extents = new HashMap<>();
                extents.put("n_30_whether", (double) 915);
                extents.put("g_17_ingenient", (double) 344);
                extents.put("z_95_exactly", (double) 955);
                extents.size();
                usages.size();
                level = 1.0;
            }
            if (1 <= level) {
                ArrayList<Integer> pictures = new ArrayList<>();
                pictures.add(210);
                pictures.add(200);
                pictures.add(878);
                ArrayList<Float> extras = new ArrayList<>();
                extras.add((float) 938);
                extras.add((float) 946);
                extras.contains("N");
                ArrayList<Integer> counts = new ArrayList<>();
                counts.add(945);
                counts.add(744);
                counts.size();
            }
        }
        // This pictures list is a new local variable. The earlier variable of the same name was
        // scoped to the nested block that has closed, so the name can be declared again here.
        ArrayList<Float> pictures = new ArrayList<>();
        pictures.add((float) 902);
        ArrayList<Float> zoomLevels = new ArrayList<>();
        zoomLevels.add((float) 689);
        zoomLevels.add((float) 887);
        zoomLevels.add((float) 593);
        zoomLevels.add((float) 14);
        zoomLevels.add((float) 684);
        zoomLevels.size();
        pictures.add((float) 145);
        pictures.add((float) 115);
        pictures.add((float) 399);
        pictures.add((float) 476);
        pictures.add((float) 321);
        HashMap<String, Double> homomorphism = new HashMap<>();
        homomorphism.put("d_1_adapt", (double) 309);
        homomorphism.put("hosts_x_56", (double) 926);
        homomorphism.put("showcqt_x_5", (double) 283);
        homomorphism.put("a_88_attibutes", (double) 600);
        pictures.size();
        HashMap<String, Long> formats = new HashMap<>();
        formats.put("r_6_xformed", (long) 311);
        formats.put("ftyp_p_42", (long) 427);
        formats.size();
        HashMap<String, Double> presenters = new HashMap<>();
        presenters.put("l_1_setbits", (double) 599);
        presenters.put("r_93_compat", (double) 796);
        presenters.put("extraction_2_1", (double) 375);
        presenters.put("i_40_misuse", (double) 329);
        presenters.put("exanded_v_34", (double) 915);
        presenters.size();
        HashMap<String, Long> assembled = new HashMap<>();
        assembled.put("recompute_w_32", (long) 130);
        assembled.put("g_4_seven", (long) 720);
        assembled.put("s_17_vsframe", (long) 309);
        assembled.put("q_35_retryable", (long) 470);
        assembled.put("z_43_udio", (long) 508);
        assembled.put("z_4_scales", (long) 605);
        ArrayList<Boolean> interpolators = new ArrayList<>();
        interpolators.add(true);
        interpolators.add(true);
        interpolators.add(true);
        interpolators.size();
        HashMap<String, Double> buffers = new HashMap<>();
        buffers.put("c_97_idx", (double) 336);
        buffers.put("headphone_t_29", (double) 262);
        // The value is a constant and takes nothing from the lists and maps built in this method.
        return (double) -15;
    }

    /**
     * Returns a raw ArrayList that holds two Float values in the order 226250.0, 9282.0. The
     * tabdiff and pipeline arguments are not read.
     */
    public ArrayList buildList(int tabdiff, float pipeline) {
        ArrayList<Float> values = new ArrayList<>();
        values.size();
        // The insert index is min(nextInt(52), 1) % max(1, size). With the list empty, max(1, 0)
        // is 1, and any value mod 1 is 0, so 9282 goes in at index 0 whatever the random draw.
        values.add(Math.min(new Random().nextInt(52), 1) % Math.max(1, values.size()), (float) 9282);
        values.size();
        // Now size is 1, so the divisor is max(1, 1) = 1 and the index is again 0. As a result,
        // 226250 is inserted in front of 9282, giving [226250.0, 9282.0]. The max keeps the
        // divisor at least 1, so the modulo never divides by zero.
        values.add(Math.min(new Random().nextInt(83), 1) % Math.max(1, values.size()), (float) 226250);
        // Callers always get a list of size 2, and buildBatch depends on that size.
        return values;
    }

    /**
     * Returns 0.0 and does not read weights, so a null map is accepted. verify prints this value.
     */
    public double sumWeights(HashMap<String, Float> weights) {
        new ArrayList<>();
        return (double) 0;
    }

    /**
     * Returns 0.0 on every call, and delay is not read.
     */
    public double measureDelay(long delay) {
        // checkAccess returns false for every input, so the negation is true and "irqe" is printed
        // on each call.
        if (!checkAccess("hram_l_65", (long) 7465)) {
            System.out.println("irqe");
        }
        ArrayList<Float> probabilities = new ArrayList<>();
        probabilities.add((float) 465);
        probabilities.add((float) 474);
        probabilities.add((float) 465);
        probabilities.add((float) 60);
        probabilities.add((float) 411);
        probabilities.size();
        HashMap<String, Integer> sessions = new HashMap<>();
        sessions.put("s_41_onyxc", 364);
        sessions.put("nest_s_95", 246);
        HashMap<String, Boolean> copiers = new HashMap<>();
        copiers.put("more_1_11", true);
        copiers.put("ftvdoc_q_0", false);
        copiers.put("w_5_stirng", false);
        copiers.size();
        sessions.put("r_13_session", 349);
        sessions.put("xample_5_73", 405);
        sessions.get("K");
        HashMap<String, Boolean> requests = new HashMap<>();
        HashMap<String, Long> batteries = new HashMap<>();
        batteries.put("elsdec_d_65", (long) 141);
        batteries.put("i_46_battery", (long) 111);
        batteries.get("d");
        requests.put("bufref_3_61", true);
        requests.put("n_38_badreq", true);
        HashMap<String, Double> amplitudes = new HashMap<>();
        amplitudes.put("h_44_abseil", (double) 349);
        amplitudes.put("i_19_inside", (double) 198);
        amplitudes.get("V");
        requests.put("c_89_isfinite", true);
        requests.put("deflicker_y_3", false);
        HashMap<String, Integer> compliance = new HashMap<>();
        compliance.put("gemfile_3_6", 498);
        compliance.put("u_26_hier", 925);
        compliance.put("l_1_bipred", 992);
        compliance.put("confetti_5_22", 725);
        compliance.size();
        requests.put("l_55_bigtree", true);
        requests.put("n_88_oolbar", true);
        ArrayList<Float> durations = new ArrayList<>();
        durations.add((float) 985);
        durations.add((float) 596);
        durations.add((float) 988);
        durations.add((float) 811);
        requests.size();
        HashMap<String, Integer> observations = new HashMap<>();
        observations.put("observations_7_94", 271);
        observations.put("prepared_e_12", 664);
        observations.put("z_30_cosignatories", 252);
        observations.size();
        HashMap<String, String> conversions = new HashMap<>();
        conversions.put("u_51_writeclear", "f_41_convert");
        conversions.put("ispatch_b_34", "o_19_odern");
        conversions.put("ctxidxinc_k_56", "e_98_partner");
        HashMap<String, Double> pushed = new HashMap<>();
        pushed.put("iovecin_d_11", (double) 594);
        pushed.put("n_44_pushed", (double) 291);
        pushed.put("x_8_ecmult", (double) 506);
        pushed.put("lagarithrac_0_19", (double) 279);
        pushed.size();
        // The value is a constant and takes nothing from the maps and lists filled above.
        return (double) 0;
    }

    /**
     * Returns 36488.0 whether enabledFlag is true or false.
     */
    public double scaleValue(boolean enabledFlag) {
        HashMap<String, Boolean> toggles = new HashMap<>();
        toggles.put("u_16_yuvyuv", true);
        toggles.put("swiped_f_59", false);
        toggles.put("k_77_grams", true);
        toggles.size();
        ArrayList<Integer> effects = new ArrayList<>();
        HashMap<String, Long> docIds = new HashMap<>();
        docIds.put("h_84_phi", (long) 283);
        docIds.put("p_75_docids", (long) 779);
        docIds.put("e_55_interactively", (long) 229);
        docIds.put("xmultiple_a_58", (long) 893);
        docIds.put("ordertype_j_76", (long) 833);
        docIds.put("allows_7_67", (long) 472);
        docIds.size();
        effects.add(811);
        ArrayList<Float> positions = new ArrayList<>();
        positions.add((float) 241);
        positions.add((float) 955);
        positions.add((float) 918);
        positions.add((float) 864);
        positions.add((float) 505);
        positions.add((float) 280);
        positions.contains("o");
        effects.add(939);
        ArrayList<Double> misplaced = new ArrayList<>();
        misplaced.add((double) 503);
        misplaced.add((double) 503);
        effects.add(659);
        effects.size();
        HashMap<String, Boolean> inserts = new HashMap<>();
        inserts.put("j_39_insert", false);
        inserts.put("prettywriter_w_45", false);
        inserts.put("thumb_2_9", true);
        inserts.put("jconfigint_f_5", false);
        inserts.put("cplx_x_22", false);
        inserts.put("w_80_luminance", false);
        inserts.size();
        HashMap<String, Boolean> detections = new HashMap<>();
        detections.put("c_20_binbn", false);
        detections.put("u_73_detect", false);
        detections.get("V");
        HashMap<String, Float> variances = new HashMap<>();
        variances.put("bitspulses_1_32", (float) 983);
        variances.put("variances_j_80", (float) 61);
        variances.put("n_3_ulpfec", (float) 283);
        variances.put("y_65_busy", (float) 391);
        variances.put("renditions_e_14", (float) 344);
        ArrayList<Long> ratioLevels = new ArrayList<>();
        ratioLevels.add((long) 7);
        ratioLevels.add((long) 876);
        ratioLevels.add((long) 48);
        ratioLevels.add((long) 51);
        ratioLevels.add((long) 370);
        ratioLevels.add((long) 352);
        ratioLevels.size();
        HashMap<String, Integer> partitions = new HashMap<>();
        partitions.put("produce_j_57", 238);
        partitions.put("claims_x_88", 436);
        partitions.put("c_35_redundant", 840);
        partitions.put("b_36_switched", 94);
        partitions.put("shell_9_43", 991);
        partitions.put("e_60_chromatic", 564);
        partitions.size();
        // Casting 36488.0 gives the int 36488. That value matches none of the case labels 15, 40,
        // 50, 71, 76, 78 or 85, so control passes the switch without running any case.
        int mode = (int) 36488.0;
        switch (mode) {
            case 15: {
                HashMap<String, String> bottlenecks = new HashMap<>();
                bottlenecks.put("pkgconfig_2_95", "dlta_q_73");
                bottlenecks.put("dec_g_9", "decide_z_17");
                bottlenecks.put("params_n_29", "pfilter_w_47");
                bottlenecks.put("i_50_currrent", "heap_6_96");
                bottlenecks.get("n");
                HashMap<String, Long> mandatory = new HashMap<>();
                mandatory.put("m_44_private", (long) 866);
                mandatory.put("single_l_70", (long) 56);
                mandatory.put("l_20_calculating", (long) 8);
                mandatory.put("l_96_cpuinfo", (long) 760);
                mandatory.put("i_81_eep", (long) 95);
                mandatory.size();
                break;
            }
            // These three labels share one body that only breaks.
            case 40:
            case 50:
            case 71: {
                break;
            }
            case 76: {
                double threshold = mode;
                if (threshold > 36487.0) {
                    HashMap<String, String> reparsed = new HashMap<>();
                    reparsed.put("d_97_mesage", "g_74_was");
                    reparsed.put("h_97_subframes", "u_5_parms");
                    reparsed.put("zooming_7_27", "r_63_separated");
                    reparsed.get("7");
                    if (threshold + 0.0 <= 31.0) {
                        ArrayList<Float> pushedValues = new ArrayList<>();
                        pushedValues.add((float) 757);
                        pushedValues.add((float) 249);
                        pushedValues.add((float) 460);
                        pushedValues.add((float) 461);
                        pushedValues.add((float) 799);
                        pushedValues.size();
                    }
                }
                break;
            }
            case 78: {
                ArrayList<Boolean> headings = new ArrayList<>();
                headings.add(false);
                headings.add(false);
                HashMap<String, Boolean> footers = new HashMap<>();
                footers.put("s_25_footer", false);
                footers.put("discarded_l_23", false);
                footers.size();
                headings.add(false);
                headings.add(false);
                HashMap<String, Boolean> encodings = new HashMap<>();
                encodings.put("encodings_6_81", false);
                encodings.put("description_i_82", false);
                encodings.put("l_53_yblock", true);
                encodings.size();
                headings.contains("d");
                HashMap<String, Float> causes = new HashMap<>();
                causes.put("compile_u_95", (float) 228);
                causes.put("y_48_ssim", (float) 445);
                causes.put("q_57_uthor", (float) 457);
                causes.put("multipart_y_96", (float) 404);
                causes.put("uslt_u_12", (float) 324);
                break;
            }
            case 85: {
                HashMap<String, Integer> playback = new HashMap<>();
                playback.put("b_19_playpause", 803);
                playback.put("y_7_canceller", 202);
                playback.put("g_37_out", 0);
                ArrayList<String> generated = new ArrayList<>();
                generated.add("generate_h_48");
                generated.add("ascending_o_35");
                generated.add("msize_4_6");
                generated.add("u_50_lapped");
                generated.add("maindb_9_33");
                playback.put("urbg_f_84", 159);
                playback.put("h_42_vraster", 238);
                ArrayList<Boolean> firstFlags = new ArrayList<>();
                firstFlags.add(true);
                firstFlags.add(false);
                firstFlags.add(false);
                firstFlags.add(false);
                firstFlags.add(false);
                ArrayList<Boolean> secondFlags = new ArrayList<>();
                secondFlags.add(true);
                secondFlags.add(false);
                secondFlags.add(false);
                secondFlags.add(false);
                secondFlags.add(true);
                secondFlags.contains("y");
                // The int 0 is widened to 0.0 for the comparison with 1.0, so this test is true
                // whenever case 85 is entered.
                if (0 < 1.0) {
                    ArrayList<String> sessionIds = new ArrayList<>();
                    sessionIds.add("u_61_movenccenc");
                    sessionIds.add("pad_h_52");
                    sessionIds.add("c_59_vec");
                    sessionIds.add("p_44_longterm");
                    sessionIds.size();
                }
                break;
            }
        }
        // This is the same number that mode was set from, returned as a double.
        return (double) 36488;
    }

    /**
     * Returns 0 for any label, link and factor, and label may be null since it is not read.
     */
    public long parseStamp(String label, long link, float factor) {
        ArrayList<Long> stamps = new ArrayList<>();
        stamps.add((long) 617);
        stamps.add((long) 791);
        stamps.add((long) 705);
        stamps.add((long) 612);
        stamps.add((long) 297);
        stamps.add((long) 844);
        stamps.size();
        return (long) 0;
    }

    /**
     * Returns 0 whatever the flag is. tallyLabels uses this result as its loop bound.
     */
    public int countItems(boolean nondirectional) {
        new ArrayList<>();
        return 0;
    }

    /**
     * Returns true for every float, including negatives, zero and NaN. computeTotal uses the
     * result only to decide whether to print.
     */
    public boolean isPositive(float value) {
        return true;
    }

    /**
     * Returns 0 whatever labels and limit are, and labels may be null since it is not read.
     */
    public long tallyLabels(ArrayList<String> labels, int limit) {
        int fallback = 0;
        // countItems returns 0, so medium is 0, the medium > 0 guard fails, and the loop below
        // does not run.
        int medium = this.countItems(false);
        if (medium > 0) {
            // If medium were greater than 1, the loop would print 1 on its second pass and then
            // break. If medium were exactly 1, it would finish after one pass without printing.
            for (int index = 0; index < medium; index++) {
                if (index == 1) {
                    System.out.println(index);
                    break;
                }
            }
        }
        HashMap<String, Double> events = new HashMap<>();
        events.put("speedometer_4_10", (double) 574);
        events.put("g_54_pullquote", (double) 173);
        events.put("l_37_ivar", (double) 540);
        HashMap<String, Double> organizations = new HashMap<>();
        organizations.put("p_68_organization", (double) 335);
        organizations.put("date_p_55", (double) 990);
        organizations.put("consecutive_w_48", (double) 146);
        organizations.put("receive_2_14", (double) 552);
        organizations.put("briefly_b_21", (double) 382);
        events.put("sharpening_j_32", (double) 646);
        events.put("colorspacedsp_4_68", (double) 834);
        events.put("behavior_4_6", (double) 701);
        events.size();
        HashMap<String, Float> energies = new HashMap<>();
        energies.put("energy_l_62", (float) 851);
        energies.put("date_j_91", (float) 857);
        energies.put("openssl_k_79", (float) 899);
        energies.put("speak_u_3", (float) 261);
        energies.put("jsons_g_65", (float) 504);
        energies.size();
        ArrayList<Float> edges = new ArrayList<>();
        ArrayList<String> keys = new ArrayList<>();
        keys.add("a_97_eky");
        keys.add("d_36_rcvd");
        keys.add("rgba_9_60");
        keys.contains("_");
        edges.add((float) 801);
        HashMap<String, Boolean> predictions = new HashMap<>();
        predictions.put("e_34_placeholders", true);
        predictions.put("npoints_m_48", false);
        predictions.put("z_13_global", true);
        predictions.put("gbrp_z_76", false);
        predictions.put("shimmer_d_70", true);
        predictions.put("a_43_invitations", false);
        predictions.size();
        edges.add((float) 644);
        edges.add((float) 294);
        HashMap<String, Float> scale = new HashMap<>();
        scale.put("d_100_conversion", (float) 703);
        scale.put("aud_6_27", (float) 130);
        scale.get("e");
        edges.add((float) 16);
        edges.add((float) 467);
        edges.add((float) 989);
        edges.size();
        // The float 5102.0F casts to the int 5102.
        int bound = (int) 5102.0F;
        ArrayList<Long> mailbox = new ArrayList<>();
        mailbox.add((long) 938);
        mailbox.add((long) 520);
        mailbox.contains("x");
        // bound is 5102, which is not <= 0, so the conditional yields fallback, which is 0.
        // Because 1 <= 0 is false, the block below is skipped.
        if (1 <= (bound <= 0 ? bound : fallback)) {
            HashMap<String, Double> buffers = new HashMap<>();
            buffers.put("createex_a_96", (double) 388);
            buffers.put("b_79_lutd", (double) 41);
            HashMap<String, Boolean> divisions = new HashMap<>();
            divisions.put("moov_a_99", false);
            divisions.put("pinned_h_9", false);
            divisions.put("v_8_div", true);
            divisions.put("parsing_9_65", true);
            ArrayList<Integer> buffering = new ArrayList<>();
            buffering.add(833);
            buffering.add(127);
            buffering.contains("8");
            divisions.put("l_18_center", false);
            divisions.put("signable_u_40", false);
            divisions.get("O");
            HashMap<String, Double> colours = new HashMap<>();
            colours.put("huff_d_5", (double) 657);
            colours.put("o_83_attibute", (double) 868);
            colours.put("k_93_replace", (double) 642);
            colours.put("strokes_b_56", (double) 527);
            colours.put("i_65_freepaddrs", (double) 985);
            colours.put("n_17_qintfloat", (double) 758);
        }
        // The result is 0 no matter which branches above ran.
        return 0;
    }

    /**
     * Returns 0. flags and weight are not read, so a null map is accepted.
     */
    public int classifyFlags(HashMap<String, Boolean> flags, float weight) {
        // buildLabel prints two lines as a side effect. It returns either j_62_display or that
        // string with one character appended.
        String label = this.buildLabel("o_21_quantity");
        if (label == "ouzf") {
            System.out.println(label);
        }
        // As traced in buildLabel, the label is 12 or 13 characters long.
        int length = label.length();
        // Neither 12 nor 13 matches case 78 or 90, so the switch completes without running a case.
        switch (length) {
            case 78:
            case 90: {
                break;
            }
        }
        ArrayList<Long> metaBuffer = new ArrayList<>();
        HashMap<String, Boolean> conditions = new HashMap<>();
        conditions.put("trns_a_58", false);
        conditions.put("covers_i_90", false);
        conditions.put("good_e_63", true);
        conditions.put("i_9_rule", false);
        conditions.put("materialize_5_52", false);
        conditions.size();
        metaBuffer.add((long) 438);
        metaBuffer.add((long) 866);
        HashMap<String, Long> parity = new HashMap<>();
        parity.put("e_20_bank", (long) 871);
        parity.put("h_18_bignum", (long) 796);
        parity.put("c_34_adaptor", (long) 916);
        parity.put("saiz_2_5", (long) 987);
        parity.put("aiter_p_53", (long) 439);
        parity.put("t_55_vtag", (long) 542);
        parity.size();
        metaBuffer.add((long) 787);
        metaBuffer.contains("M");
        HashMap<String, Long> highlights = new HashMap<>();
        highlights.put("t_84_highight", (long) 63);
        highlights.put("reseek_p_52", (long) 245);
        highlights.put("tagstr_h_57", (long) 934);
        highlights.put("f_8_priorityq", (long) 206);
        highlights.put("s_53_loopback", (long) 846);
        highlights.put("g_50_rtpdec", (long) 26);
        ArrayList<Long> peaks = new ArrayList<>();
        peaks.add((long) 349);
        peaks.add((long) 562);
        peaks.add((long) 43);
        peaks.add((long) 969);
        // The result is constant and does not depend on label or any collection above.
        return 0;
    }

    /**
     * Returns true on every call.
     */
    public boolean isActive() {
        return true;
    }

    /**
     * Returns 8 for any bits and bias.
     */
    public int selectMode(long bits, double bias) {
        // isActive always returns true, so the negation is false and nothing is printed.
        if (!this.isActive()) {
            System.out.println("ok");
        }
        ArrayList<Long> brakes = new ArrayList<>();
        brakes.add((long) 510);
        brakes.add((long) 998);
        brakes.size();
        ArrayList<Boolean> backfilling = new ArrayList<>();
        backfilling.add(true);
        backfilling.add(true);
        backfilling.add(false);
        backfilling.add(true);
        backfilling.contains("Y");
        ArrayList<Long> loads = new ArrayList<>();
        loads.add((long) 330);
        loads.add((long) 780);
        loads.add((long) 509);
        loads.add((long) 189);
        loads.size();
        ArrayList<Long> windows = new ArrayList<>();
        windows.add((long) 754);
        windows.add((long) 542);
        ArrayList<Long> frames = new ArrayList<>();
        frames.add((long) 629);
        frames.add((long) 264);
        frames.add((long) 877);
        frames.add((long) 271);
        ArrayList<Float> chains = new ArrayList<>();
        chains.add((float) 389);
        chains.add((float) 47);
        chains.add((float) 165);
        chains.add((float) 510);
        HashMap<String, Double> quartiles = new HashMap<>();
        quartiles.put("regenerate_4_35", (double) 406);
        quartiles.put("onech_3_97", (double) 825);
        quartiles.put("abel_n_78", (double) 453);
        HashMap<String, Long> stateKeys = new HashMap<>();
        stateKeys.put("cavp_u_32", (long) 546);
        stateKeys.put("r_45_yuvtest", (long) 849);
        stateKeys.put("pixelbuffer_6_7", (long) 643);
        stateKeys.put("h_26_updater", (long) 128);
        stateKeys.put("i_94_acenc", (long) 166);
        stateKeys.put("vrect_9_25", (long) 90);
        stateKeys.size();
        quartiles.size();
        HashMap<String, String> declarations = new HashMap<>();
        declarations.put("t_53_odd", "d_24_weekday");
        declarations.put("run_7_15", "articles_g_56");
        declarations.put("celt_m_71", "spline_s_5");
        declarations.put("nonzero_3_59", "perpendicular_j_62");
        declarations.put("smka_5_11", "minimal_1_23");
        declarations.put("fastfirstpass_k_85", "g_82_velocity");
        declarations.size();
        HashMap<String, Long> planes = new HashMap<>();
        planes.put("g_48_paramchange", (long) 406);
        planes.put("u_4_yvconfig", (long) 663);
        planes.put("o_51_cookie", (long) 644);
        planes.put("n_66_mmco", (long) 412);
        planes.size();
        // The value is a literal and does not come from the collections built above.
        return 8;
    }

    /**
     * Returns 0. batchId and quantizer are not read.
     */
    public int buildBatch(long batchId, float quantizer) {
        // buildList ignores its arguments and always returns two elements, so size here is 2.
        ArrayList values = buildList(4079, (float) 8648);
        int size = values.size();
        // With size at 2, the size == 23 test fails and this branch is not taken.
        if (size == 23) {
            int shifted = size - 42;
        }
        // The loop re-reads values.size() on each pass. With two elements, index only reaches 1,
        // so the index > 88 print does not fire.
        for (int index = 0; index < values.size(); index++) {
            Object value = values.get(index);
            if (index > 88) {
                System.out.println(value);
            }
        }
        ArrayList<Integer> exact = new ArrayList<>();
        exact.add(82);
        exact.add(917);
        exact.add(70);
        exact.add(28);
        exact.size();
        ArrayList<String> scans = new ArrayList<>();
        scans.add("tfdt_g_18");
        scans.add("alphanum_a_60");
        scans.add("combined_f_34");
        scans.add("c_46_pasteboard");
        return 0;
    }

    /**
     * Prints two fixed lines, then returns j_62_display, with one character appended when two
     * random draws allow it. source is not read, so null is accepted.
     */
    public String buildLabel(String source) {
        System.out.println("accurate");
        System.out.println(("qewze: " + "c_63_ctrx"));
        // min(1, nextInt(26)) is 0 when the draw is 0 and 1 otherwise, and % 9 leaves 0 or 1
        // unchanged. So mask is 1 with probability 25/26.
        int mask = Math.min(1, new Random().nextInt(26)) % 9;
        // format is 1 unless nextInt(67) returns 0, which makes it 1 with probability 66/67.
        int format = Math.min(1, new Random().nextInt(67));
        String label = "j_62_display";
        // The literal has 12 characters, so format % 12 equals format. count is therefore
        // min(mask, format), which is 1 only when both draws were non-zero, and 0 otherwise.
        int count = Math.min(mask, format % "j_62_display".length());

        // When count is 0, this block is skipped and the label stays j_62_display, 12 characters
        // long.
        if
        (
            (count > 0)
        )
        {

            // min(1, count) caps the loop at one pass, so charAt is only called with index 0 and
            // cannot run past the end of c_63_ctrx.
            for (int index = 0; index < Math.min(1, count); index++) {
                // Appends its first character, c, giving j_62_displayc, 13 characters long.
                label = label + "c_63_ctrx".charAt(index);
            }

        }
        // This is one of the two strings traced above, and classifyFlags relies on its length
        // being 12 or 13.
        return label;
    }

    /**
     * Returns false for any name and buffer. Because of this, measureDelay prints its message on
     * every call.
     */
    public boolean checkAccess(String name, long buffer) {
        new HashMap<>();
        new ArrayList<>();
        new ArrayList<>();
        return false;
    }

    /**
     * Prints 0.0, then returns true on every call.
     */
    public boolean verify() {
        // sumWeights returns 0.0, which println shows as 0.0.
        double total = this.sumWeights(new HashMap<>());
        System.out.println(total);
        HashMap<String, Double> envelopes = new HashMap<>();
        envelopes.put("q_18_autoresizing", (double) 770);
        envelopes.put("cancell_p_36", (double) 827);
        envelopes.put("api_i_13", (double) 933);
        envelopes.put("hysteresis_q_41", (double) 730);
        envelopes.get("1");
        ArrayList<Long> pages = new ArrayList<>();
        pages.add((long) 390);
        pages.add((long) 734);
        pages.add((long) 474);
        pages.add((long) 539);
        pages.add((long) 758);
        pages.size();
        HashMap<String, String> memory = new HashMap<>();
        memory.put("p_28_telephony", "p_72_avialable");
        memory.put("x_47_twiddle", "func_9_22");
        memory.put("gfint_0_59", "q_71_augmentation");
        memory.get("1");
        HashMap<String, Double> presets = new HashMap<>();
        presets.put("g_100_evdns", (double) 271);
        presets.put("u_99_yuvplane", (double) 495);
        presets.get("5");
        ArrayList<Float> fields = new ArrayList<>();
        ArrayList<Long> inflaters = new ArrayList<>();
        inflaters.add((long) 384);
        inflaters.add((long) 214);
        fields.add((float) 873);
        fields.add((float) 602);
        fields.add((float) 412);
        HashMap<String, Float> commissions = new HashMap<>();
        commissions.put("rdpcm_p_1", (float) 352);
        commissions.put("r_62_commission", (float) 924);
        commissions.put("lookahead_8_74", (float) 512);
        commissions.put("coins_h_55", (float) 365);
        fields.add((float) 934);
        HashMap<String, Boolean> reflectors = new HashMap<>();
        reflectors.put("s_92_reflector", true);
        reflectors.put("perc_h_92", false);
        reflectors.put("d_85_rule", true);
        reflectors.put("y_16_wireless", false);
        reflectors.put("tip_b_28", true);
        reflectors.get("T");
        fields.add((float) 374);
        fields.add((float) 960);
        fields.size();
        // 3187L fits in an int, so the cast keeps the value 3187.
        int start = (int) 3187L;
        ArrayList<Long> taps = new ArrayList<>();
        taps.add((long) 892);
        taps.add((long) 364);
        taps.add((long) 8);
        taps.add((long) 7);
        // The cast gives end the value 7313.
        int end = (int) 7313L;
        ArrayList<Boolean> interested = new ArrayList<>();
        interested.add(true);
        interested.add(false);
        interested.add(false);
        interested.add(false);
        interested.add(true);
        interested.size();
        HashMap<String, Long> affects = new HashMap<>();
        affects.put("f_59_according", (long) 277);
        affects.put("d_84_spent", (long) 934);
        affects.put("auditing_9_70", (long) 161);
        affects.put("shadow_k_81", (long) 275);
        affects.get("N");
        HashMap<String, Double> coefficients = new HashMap<>();
        coefficients.put("f_35_coefficients", (double) 288);
        coefficients.put("r_4_popup", (double) 878);
        ArrayList<Integer> engines = new ArrayList<>();
        engines.add(193);
        engines.add(794);
        engines.add(46);
        engines.add(286);
        engines.add(106);
        engines.contains("e");
        coefficients.put("gmock_x_6", (double) 45);
        HashMap<String, Double> mirrors = new HashMap<>();
        mirrors.put("f_4_rectify", (double) 100);
        mirrors.put("contain_g_63", (double) 206);
        mirrors.put("w_1_good", (double) 608);
        mirrors.size();
        coefficients.size();
        HashMap<String, Float> waits = new HashMap<>();
        waits.put("g_22_sbwait", (float) 656);
        waits.put("p_17_italian", (float) 155);
        waits.put("art_4_79", (float) 668);
        HashMap<String, Double> routes = new HashMap<>();
        routes.put("severity_6_13", (double) 9);
        routes.put("v_49_android", (double) 262);
        routes.put("u_6_schemes", (double) 275);
        routes.put("y_22_became", (double) 413);
        routes.put("monitoring_t_0", (double) 870);
        routes.put("routes_b_20", (double) 204);
        routes.get("R");
        // end is positive, so the conditional yields 0. Because 1 < 0 is false, the block below is
        // skipped.
        if (1 < (end > 0 ? 0 : end)) {
            ArrayList<Boolean> firstFlags = new ArrayList<>();
            firstFlags.add(true);
            firstFlags.add(true);
            firstFlags.size();
            ArrayList<Boolean> secondFlags = new ArrayList<>();
            secondFlags.add(true);
            secondFlags.add(true);
            secondFlags.add(false);
        }
        ArrayList<Boolean> resilience = new ArrayList<>();
        resilience.add(false);
        ArrayList<Boolean> layers = new ArrayList<>();
        layers.add(false);
        layers.add(true);
        layers.add(false);
        layers.size();
        resilience.add(false);
        resilience.add(false);
        resilience.add(true);
        resilience.add(false);
        // The result is true no matter what the collections above hold.
        return true;
    }
}
