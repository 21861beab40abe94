/*
 * Keeps a set of public numeric, flag, reference and typed-map settings, and offers methods that
 * compute results from other methods in the same class. The calls form three chains: buildLabel
 * calls fetchTimeout and validate, and validate calls isReady. measureSize calls scaleValue,
 * checkLimits and parseMode, and parseMode goes on through averageWeight to computeCount.
 * countEntries calls computeRatio. No method reads or writes the fields, so the methods share no
 * state, need no call order, and return the same value on every call whatever their arguments.
 * Their only side effect is printing to standard output.
 */
package app.stats;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Declares no constructor, so new SettingsStore() leaves each primitive field at the value written
 * beside it and each reference or map field at null.
 */
public class SettingsStore {

    /**
     * Starts at 0.0 and is public and mutable, so any holder of the object may overwrite it. None
     * of the methods below depend on it.
     */
    public double baseValue = 0.0;
    /**
     * Both scale factors start at 0f. Multiplying anything by them before a caller assigns real
     * values gives zero.
     */
    public float scaleX = 0f;
    public float scaleY = 0f;
    /**
     * Starts at 0f, so adding it has no effect until it is assigned.
     */
    public float offset = 0f;
    /**
     * Both flags start false. Nothing in this class sets them, so they change only through direct
     * field assignment.
     */
    public boolean enabled = false;
    public boolean active = false;
    /**
     * threshold and limit both start at 0f. They are plain public floats with no range check, so
     * negative, NaN or infinite values are accepted as written.
     */
    public float threshold = 0f;
    public float limit = 0f;

    /**
     * These five reference fields start as null because nothing initializes them. Dereferencing
     * one before assignment throws NullPointerException.
     */
    public SampleReport view;
    public ReportBuilder7 unit;
    public StatsCollector color;
    public Options profile;
    public MapFixtures io;

    /**
     * The four typed maps are declared but never created, so each is null until assigned. Calling
     * get or put on one before that throws NullPointerException. Once assigned, HashMap allows a
     * null key and null values, and put on an existing key replaces the old value.
     */
    public HashMap<String, Integer> intSettings;
    public HashMap<String, Double> doubleSettings;
    public HashMap<String, Boolean> boolSettings;
    public HashMap<String, String> stringSettings;

    /**
     * Returns a readiness flag. The only exit is the final return true, and nothing before it
     * throws for these built-in inputs, so every call yields true.
     */
    public boolean validate() {
        // isReady returns true for any argument, so the negated test is false and the message is
        // not printed. If isReady could return false, this line would write the text to standard
        // output before going on.
        if (!this.isReady(7935.0f)) {
            System.out.println("ymfpp");
        }
        new HashMap<>();
        new ArrayList<>();
        // Every list and map built here is local to the call. They are rebuilt on each call and
        // are gone when the method returns, so the object's fields are not changed.
        java.util.List<Long> counts = new java.util.ArrayList<Long>();
        counts.add(462l);
        counts.add(334l);
        counts.add(92l);
        java.util.List<Float> weights = new java.util.ArrayList<Float>();
        weights.add(189f);
        weights.add(177f);
        weights.add(693f);
        weights.add(978f);
        weights.size();
        counts.add(942l);
        counts.add(374l);
        counts.add(725l);
        HashMap<String, Long> totals = new HashMap<String, Long>();
        totals.put("o_45_named", 272l);
        totals.put("approximate_3_36", 983l);
        totals.put("monoblack_i_44", 306l);
        totals.put("s_17_downloads", 121l);
        totals.put("news_3_65", 907l);
        totals.put("outlink_0_90", 285l);
        totals.size();
        java.util.List<Long> offsets = new java.util.ArrayList<Long>();
        offsets.add(628l);
        offsets.add(679l);
        offsets.add(313l);
        offsets.add(635l);
        offsets.add(5l);
        offsets.size();
        HashMap<String, Float> factors = new HashMap<String, Float>();
        factors.put("p_86_zptf", 756f);
        factors.put("prevent_k_38", 947f);
        factors.put("e_33_ingress", 290f);
        factors.put("breakpoint_d_2", 448f);
        java.util.List<Integer> indexes = new java.util.ArrayList<Integer>();
        indexes.add(76);
        indexes.add(764);
        java.util.List<Float> levels = new java.util.ArrayList<Float>();
        levels.add(331f);
        levels.add(633f);
        levels.add(880f);
        levels.add(781f);
        levels.add(584f);
        levels.add(733f);
        levels.size();
        indexes.add(39);
        indexes.add(324);
        indexes.add(273);
        indexes.add(388);
        indexes.size();
        // The result depends on none of the collections above.
        return true;
    }

    /**
     * Returns an int mode code. The result is always 0 because the switch below matches no case
     * and the method ends in return 0.
     */
    public int parseMode(String mode) {
        // averageWeight gets an empty list and 8111. It calls computeCount, gets 1392, and returns
        // 0f, so weight is 0.0f on every call.
        float weight = this.averageWeight(new ArrayList<Long>(), 8111l);
        // println(float) prints the value in decimal form, so this writes "0.0" each time
        // parseMode runs. That includes the call from measureSize.
        System.out.println(weight);
        new HashMap<>();
        java.util.List<Boolean> flags = new java.util.ArrayList<Boolean>();
        flags.add(false);
        flags.add(false);
        flags.add(false);
        flags.add(true);
        flags.size();
        java.util.List<Integer> codes = new java.util.ArrayList<Integer>();
        codes.add(456);
        HashMap<String, Float> scores = new HashMap<String, Float>();
        scores.put("y_93_disappear", 84f);
        scores.put("diagram_p_57", 89f);
        scores.put("w_27_jump", 442f);
        scores.put("objective_o_66", 242f);
        scores.put("f_7_ftvns", 266f);
        codes.add(395);
        new ArrayList<>();
        java.util.List<Integer> ids = new java.util.ArrayList<Integer>();
        ids.add(602);
        ids.add(533);
        ids.add(961);
        ids.add(126);
        ids.size();
        HashMap<String, String> aliases = new HashMap<String, String>();
        aliases.put("tear_d_6", "g_76_asfcrypt");
        aliases.put("entering_0_6", "registerfds_x_91");
        aliases.put("plugins_u_21", "alphanumeric_1_98");
        java.util.List<Boolean> states = new java.util.ArrayList<Boolean>();
        states.add(true);
        states.add(false);
        states.add(true);
        states.add(false);
        states.add(false);
        states.size();
        // Casting the double 0.0 to int gives 0, so selector is always 0.
        int selector = (int) 0.0;
        // The cases are 7, 17 and 53 and there is no default. With selector 0 no case matches, the
        // whole body is skipped and control goes straight to the return. Setting selector to 7 or
        // 53 would run that block. Setting it to 17 would hit break at once.
        switch (selector) {
            case 7:
                java.util.List<Long> stamps = new java.util.ArrayList<Long>();
                stamps.add(689l);
                stamps.add(708l);
                stamps.add(962l);
                stamps.add(980l);
                stamps.add(54l);
                stamps.add(610l);
                HashMap<String, Integer> limits = new HashMap<String, Integer>();
                java.util.List<Long> marks = new java.util.ArrayList<Long>();
                marks.add(786l);
                marks.add(360l);
                marks.add(526l);
                marks.size();
                limits.put("downloadable", 468);
                limits.put("deadlocked", 922);
                limits.put("perm", 813);
                limits.put("lottiekeypath", 36);
                // The key "O" is not among the four keys put just above, so HashMap.get returns
                // null here.
                limits.get("O");
                break;
            case 17:
                break;
            case 53:
                java.util.List<Integer> slots = new java.util.ArrayList<Integer>();
                slots.add(248);
                slots.add(349);
                slots.add(866);
                slots.add(481);
                HashMap<String, String> names = new HashMap<String, String>();
                names.put("u_18_discarded", "algo_f_81");
                names.put("generate_l_15", "hist_m_25");
                names.size();
                slots.add(9);
                HashMap<String, Integer> sizes = new HashMap<String, Integer>();
                sizes.put("opts_2_96", 612);
                sizes.put("production_1_31", 316);
                sizes.put("g_25_gencfgs", 376);
                // "o" was never put into sizes, so this lookup returns null as well.
                sizes.get("o");
                slots.contains("t");
                break;
        }
        // The return value does not depend on mode or on any branch taken above.
        return 0;
    }

    /**
     * Returns the fixed count 1392. value has no effect, so NaN, infinities and negatives give the
     * same result.
     */
    public long computeCount(double value) {
        new ArrayList<>();
        return 1392l;
    }

    /**
     * Returns a size as a long. The result is always 0: the branches below only print, clamp or
     * build local lists, and the final statement returns 0l. Output per call, in order, is "0.0"
     * here, then "0.0" from inside parseMode, then "0".
     */
    public long measureSize(float size) {
        // scaleValue returns 0.0 for any input. 0.0 < 81.0 holds, so the next line prints "0.0" on
        // every call.
        double scaled = this.scaleValue(false, 6040, 5916.0d);
        if (scaled < 81.0d) {
            System.out.println(scaled);
        }
        // checkLimits returns true, so the negated test is false and the message is not printed.
        if (!this.checkLimits()) {
            System.out.println("zbpj");
        }
        // parseMode returns 0 and prints "0.0" along the way, so metric starts at 0. The branches
        // below depend on that value.
        int metric = this.parseMode("fourx");
        HashMap<String, Long> links = new HashMap<String, Long>();
        links.put("outlink", 413l);
        HashMap<String, String> fragments = new HashMap<String, String>();
        fragments.put("fragments_j_19", "k_5_arg");
        fragments.put("l_77_disposables", "captured_h_24");
        fragments.put("x_12_answers", "u_38_tilehdr");
        fragments.put("t_66_apply", "f_49_true");
        fragments.put("v_73_jdmaster", "u_12_extent");
        fragments.size();
        links.put("wundef", 50l);
        links.put("dts", 948l);
        HashMap<String, String> schemes = new HashMap<String, String>();
        schemes.put("n_80_stco", "b_53_cscheme");
        schemes.put("comparepow_d_9", "o_91_within");
        schemes.put("i_12_showwaves", "z_24_residuals");
        schemes.put("s_13_adgroup", "mediumthresh_p_14");
        schemes.size();
        links.get("E");
        // Prints the mode code from parseMode, which is 0.
        System.out.println(metric);
        java.util.List<Double> ratios = new java.util.ArrayList<Double>();
        ratios.add(265.0d);
        ratios.add(588.0d);
        ratios.add(12.0d);
        ratios.add(151.0d);
        ratios.add(188.0d);
        ratios.contains("K");
        java.util.List<Long> ticks = new java.util.ArrayList<Long>();
        ticks.add(241l);
        ticks.add(719l);
        ticks.add(56l);
        ticks.add(926l);
        ticks.add(91l);
        HashMap<String, Float> resolutions = new HashMap<String, Float>();
        resolutions.put("xres_x_85", 190f);
        resolutions.put("removal_5_38", 525f);
        resolutions.get("_");
        HashMap<String, Integer> contracts = new HashMap<String, Integer>();
        contracts.put("w_62_contract", 501);
        contracts.put("motcomp_u_36", 287);
        contracts.put("str_u_32", 341);
        contracts.put("delete_j_73", 169);
        contracts.put("v_83_dcbzl", 971);
        contracts.size();
        java.util.List<Float> widths = new java.util.ArrayList<Float>();
        widths.add(954f);
        widths.add(712f);
        widths.add(216f);
        widths.add(908f);
        widths.add(136f);
        widths.add(623f);
        // Clamps any metric above 1 down to 1. With metric 0 the test is false and metric stays 0.
        if (metric > 1) {
            java.util.List<Float> heights = new java.util.ArrayList<Float>();
            heights.add(731f);
            heights.add(181f);
            heights.add(924f);
            heights.add(745f);
            heights.add(658f);
            heights.add(161f);
            heights.size();
            metric = 1;
        }
        // Runs only when metric is at least 1 after the clamp above. For example, a metric of 5
        // would be clamped to 1 and then enter this block. With metric 0 it is skipped.
        if (1 <= metric) {
            java.util.List<Long> steps = new java.util.ArrayList<Long>();
            steps.add(124l);
            steps.add(213l);
            steps.add(734l);
            steps.size();
        }
        java.util.List<Double> angles = new java.util.ArrayList<Double>();
        angles.add(760.0d);
        angles.add(360.0d);
        angles.add(834.0d);
        angles.add(90.0d);
        HashMap<String, String> labels = new HashMap<String, String>();
        java.util.List<Float> margins = new java.util.ArrayList<Float>();
        margins.add(885f);
        margins.add(823f);
        java.util.List<Float> paddings = new java.util.ArrayList<Float>();
        paddings.add(872f);
        paddings.add(384f);
        paddings.add(263f);
        paddings.add(413f);
        paddings.add(104f);
        paddings.add(74f);
        margins.add(314f);
        margins.add(906f);
        margins.add(600f);
        margins.add(693f);
        margins.size();
        labels.put("fromfe", "regular");
        HashMap<String, String> captions = new HashMap<String, String>();
        captions.put("u_67_ogging", "b_62_finally");
        captions.put("v_53_settling", "s_97_comment");
        captions.put("decompressed_u_19", "d_15_maxreaders");
        captions.put("vsubq_k_50", "f_47_synchronously");
        captions.put("l_6_ads", "dotted_l_19");
        captions.put("b_54_unload", "rtf_5_45");
        captions.size();
        labels.put("cint", "formatted");
        java.util.List<Double> depths = new java.util.ArrayList<Double>();
        depths.add(788.0d);
        depths.add(562.0d);
        depths.add(482.0d);
        depths.add(973.0d);
        depths.size();
        HashMap<String, Double> positions = new HashMap<String, Double>();
        positions.put("meshes", 722.0d);
        HashMap<String, Double> dumps = new HashMap<String, Double>();
        dumps.put("i_0_dumping", 383.0d);
        dumps.put("makerpm_x_55", 941.0d);
        dumps.size();
        positions.put("postion", 701.0d);
        java.util.List<Boolean> toggles = new java.util.ArrayList<Boolean>();
        toggles.add(false);
        toggles.add(false);
        toggles.add(false);
        toggles.add(false);
        toggles.add(true);
        toggles.add(false);
        toggles.size();
        positions.put("unwritable", 461.0d);
        positions.put("frandom", 122.0d);
        labels.put("exsy", "cues");
        labels.put("nice", "globaltem");
        java.util.List<Double> scales = new java.util.ArrayList<Double>();
        scales.add(163.0d);
        scales.add(270.0d);
        scales.add(49.0d);
        scales.add(602.0d);
        scales.size();
        labels.put("truemotion", "middle");
        java.util.List<Double> spans = new java.util.ArrayList<Double>();
        spans.add(226.0d);
        spans.add(171.0d);
        spans.add(344.0d);
        spans.add(560.0d);
        spans.add(284.0d);
        spans.contains("O");
        labels.put("backed", "taps");
        java.util.List<Integer> ports = new java.util.ArrayList<Integer>();
        ports.add(900);
        java.util.List<Double> rates = new java.util.ArrayList<Double>();
        rates.add(723.0d);
        rates.add(721.0d);
        rates.add(941.0d);
        rates.add(471.0d);
        rates.add(436.0d);
        rates.size();
        ports.add(641);
        ports.add(331);
        ports.add(383);
        labels.size();
        HashMap<String, Float> terminals = new HashMap<String, Float>();
        terminals.put("terminal_j_5", 968f);
        terminals.put("l_98_txt", 165f);
        java.util.List<Boolean> switches = new java.util.ArrayList<Boolean>();
        HashMap<String, Double> owners = new HashMap<String, Double>();
        owners.put("u_87_invocations", 921.0d);
        owners.put("k_49_owners", 856.0d);
        owners.size();
        switches.add(true);
        switches.add(true);
        switches.add(true);
        HashMap<String, Integer> interfaces = new HashMap<String, Integer>();
        interfaces.put("gnre", 773);
        HashMap<String, Integer> collations = new HashMap<String, Integer>();
        collations.put("z_42_collating", 492);
        collations.put("radial_y_79", 480);
        collations.put("consumable_x_3", 131);
        collations.put("q_12_prevent", 815);
        collations.size();
        interfaces.put("nvc", 213);
        HashMap<String, Boolean> options = new HashMap<String, Boolean>();
        options.put("m_8_ptrs", false);
        options.put("allyuv_3_70", false);
        options.put("dif_d_21", false);
        options.put("d_81_deinvert", true);
        options.put("objects_n_41", false);
        options.put("madd_z_71", true);
        options.size();
        interfaces.put("iface", 742);
        interfaces.put("archive", 542);
        HashMap<String, Long> paddingSizes = new HashMap<String, Long>();
        paddingSizes.put("h_86_padding", 949l);
        paddingSizes.put("llviddsp_t_7", 586l);
        paddingSizes.put("v_43_reason", 719l);
        paddingSizes.put("i_19_every", 276l);
        paddingSizes.put("y_82_tnput", 608l);
        paddingSizes.size();
        interfaces.put("tcp", 990);
        interfaces.put("amounts", 939);
        interfaces.size();
        switches.add(false);
        switches.add(false);
        switches.size();
        java.util.List<Integer> numbers = new java.util.ArrayList<Integer>();
        numbers.add(268);
        numbers.add(51);
        numbers.add(875);
        numbers.add(984);
        numbers.add(123);
        numbers.add(901);
        numbers.size();
        java.util.List<Double> lengths = new java.util.ArrayList<Double>();
        lengths.add(972.0d);
        lengths.add(904.0d);
        lengths.add(88.0d);
        lengths.add(174.0d);
        lengths.add(275.0d);
        HashMap<String, Integer> approvals = new HashMap<String, Integer>();
        approvals.put("d_27_argxi", 620);
        approvals.put("approval_3_26", 55);
        java.util.List<Integer> amounts = new java.util.ArrayList<Integer>();
        HashMap<String, Boolean> magnitudes = new HashMap<String, Boolean>();
        magnitudes.put("q_0_magnitude", true);
        magnitudes.put("recon_j_61", true);
        magnitudes.size();
        HashMap<String, String> profiles = new HashMap<String, String>();
        HashMap<String, Double> residuals = new HashMap<String, Double>();
        residuals.put("twinvq_r_17", 237.0d);
        residuals.put("y_35_swscaleres", 65.0d);
        residuals.put("y_57_unified", 125.0d);
        residuals.put("h_29_brace", 329.0d);
        residuals.size();
        profiles.put("cleanse", "asynchronously");
        profiles.put("hable", "profile");
        amounts.add(845);
        HashMap<String, Double> splines = new HashMap<String, Double>();
        splines.put("e_37_spline", 246.0d);
        splines.put("license_3_26", 217.0d);
        splines.put("o_64_mul", 219.0d);
        splines.put("cavp_7_20", 939.0d);
        splines.put("unaligned_9_46", 366.0d);
        splines.put("null_c_13", 43.0d);
        amounts.add(196);
        amounts.add(960);
        HashMap<String, Double> albums = new HashMap<String, Double>();
        albums.put("album", 77.0d);
        java.util.List<Double> volumes = new java.util.ArrayList<Double>();
        volumes.add(755.0d);
        volumes.add(493.0d);
        volumes.size();
        albums.put("antialiasing", 507.0d);
        amounts.contains("l");
        // The return value is fixed and depends on no input or branch above.
        return 0l;
    }

    /**
     * Returns 0.0 whatever x, y and z are, so callers that compare its result, like measureSize
     * against 81.0, always see 0.0.
     */
    public double scaleValue(boolean x, int y, double z) {
        new ArrayList<>();
        new HashMap<>();
        return 0d;
    }

    /**
     * Declared final, so subclasses cannot override it. Returns 0f for any samples and delay, and
     * samples may be null without error because it is not dereferenced.
     */
    public final float averageWeight(ArrayList<Long> samples, long delay) {
        // computeCount returns 1392 no matter what argument it gets, so count is always 1392.
        long count = this.computeCount(8063.0d);
        // 1392 is not 87, so the print is skipped. This branch runs only if computeCount returns
        // exactly 87.
        if (count == 87l) {
            System.out.println(count);
        }
        new HashMap<>();
        java.util.List<Float> weights = new java.util.ArrayList<Float>();
        weights.add(244f);
        weights.add(569f);
        weights.add(92f);
        java.util.List<Long> stamps = new java.util.ArrayList<Long>();
        stamps.add(264l);
        stamps.add(879l);
        stamps.add(940l);
        stamps.add(645l);
        stamps.size();
        java.util.List<String> keys = new java.util.ArrayList<String>();
        keys.add("f_57_matches");
        keys.add("z_15_coinbase");
        keys.add("h_7_justification");
        java.util.List<Integer> codes = new java.util.ArrayList<Integer>();
        codes.add(136);
        codes.add(711);
        java.util.List<Float> levels = new java.util.ArrayList<Float>();
        levels.add(753f);
        levels.add(88f);
        levels.add(602f);
        levels.add(462f);
        levels.size();
        HashMap<String, Float> bands = new HashMap<String, Float>();
        bands.put("c_21_banding", 74f);
        bands.put("j_98_redundant", 990f);
        bands.put("aestab_t_16", 89f);
        bands.put("desroy_3_72", 738f);
        bands.put("b_8_gamuts", 536f);
        bands.put("upcase_1_60", 225f);
        // No key "a" was put into bands, so get returns null.
        bands.get("a");
        HashMap<String, Long> printouts = new HashMap<String, Long>();
        printouts.put("m_36_hmac", 604l);
        printouts.put("printout_7_5", 348l);
        printouts.size();
        // The result is the constant 0f and does not depend on the weights, stamps or levels built
        // above.
        return 0f;
    }

    /**
     * Declared final, so subclasses cannot change the result. Returns a timeout of 12 on every
     * call.
     */
    public final long fetchTimeout() {
        java.util.List<Integer> codes = new java.util.ArrayList<Integer>();
        codes.add(551);
        codes.add(647);
        codes.add(987);
        codes.add(518);
        codes.add(733);
        codes.add(551);
        codes.size();
        HashMap<String, String> names = new HashMap<String, String>();
        names.put("readable_5_45", "b_10_cont");
        names.put("i_39_coerce", "ethreading_p_21");
        names.size();
        HashMap<String, Float> plateaus = new HashMap<String, Float>();
        plateaus.put("qualify_s_43", 767f);
        plateaus.put("m_85_stow", 283f);
        plateaus.put("j_63_siprdata", 158f);
        plateaus.put("tunneling_f_26", 152f);
        plateaus.put("a_99_plateau", 854f);
        // "Y" is not one of the five keys just added, so this returns null.
        plateaus.get("Y");
        // The returned timeout is this local value, 12, with no unit stated in the code.
        long dentist = 12l;
        return dentist;
    }

    /**
     * Builds a label string. On every call it prints one character and returns "commissiont", and
     * width, height and delay do not change the result.
     */
    public String buildLabel(float width, float height, long delay) {
        // fetchTimeout returns 12, and 12 is not 24, so nothing is printed here.
        long reputation = this.fetchTimeout();
        if (reputation == 24l) {
            System.out.println(reputation);
        }
        java.util.List<Double> vasu = new java.util.ArrayList<Double>();
        vasu.add(20.0d);
        vasu.add(964.0d);
        vasu.add(450.0d);
        vasu.add(979.0d);
        vasu.add(731.0d);
        vasu.size();
        // validate runs its own chain through isReady and returns true. It prints nothing, because
        // isReady returns true.
        this.validate();
        HashMap<String, String> mite = new HashMap<String, String>();
        mite.put("scalarmult", "otification");
        mite.put("damp", "failure");
        mite.put("splitted", "adjacent");
        HashMap<String, Float> traversals = new HashMap<String, Float>();
        traversals.put("v_11_traversal", 854f);
        traversals.put("warn_v_78", 739f);
        traversals.put("e_5_mallocz", 865f);
        traversals.put("h_0_synchronised", 191f);
        traversals.put("v_27_bktr", 657f);
        traversals.get("p");
        mite.put("experiment", "gfint");
        mite.put("aliases", "textbe");
        java.util.List<String> greatness = new java.util.ArrayList<String>();
        greatness.add("jobq_j_78");
        greatness.add("z_62_outlier");
        greatness.add("subrange_k_63");
        greatness.add("x_61_pins");
        greatness.add("d_61_found");
        greatness.add("tsan_r_91");
        greatness.size();
        mite.put("sqliterbu", "ivfdec");
        mite.size();
        java.util.List<Boolean> balloons = new java.util.ArrayList<Boolean>();
        balloons.add(true);
        balloons.add(true);
        balloons.add(true);
        balloons.add(false);
        balloons.add(false);
        HashMap<String, String> evolutions = new HashMap<String, String>();
        evolutions.put("powerful_x_10", "q_7_foreach");
        evolutions.put("z_35_alpa", "y_30_apprecationhour");
        evolutions.put("l_85_testing", "g_93_przp");
        evolutions.put("r_93_evolve", "f_58_tsan");
        HashMap<String, Float> splats = new HashMap<String, Float>();
        splats.put("o_62_splat", 536f);
        splats.put("subcc_t_52", 376f);
        splats.put("m_48_errorcb", 401f);
        splats.size();
        java.util.List<Float> mishraz = new java.util.ArrayList<Float>();
        mishraz.add(547f);
        mishraz.add(593f);
        mishraz.size();
        HashMap<String, String> votes = new HashMap<String, String>();
        votes.put("duped_n_53", "w_22_automatic");
        votes.put("e_60_clipf", "n_69_psnr");
        votes.put("o_88_jdcoefct", "createex_p_82");
        votes.put("w_53_vote", "d_21_skip");
        votes.get("g");
        HashMap<String, Long> chassis = new HashMap<String, Long>();
        chassis.put("d_72_finalized", 7l);
        chassis.put("highlighter_6_75", 439l);
        chassis.put("significand_q_80", 925l);
        chassis.put("gold_u_74", 618l);
        chassis.put("q_29_placeholders", 926l);
        chassis.get("v");
        HashMap<String, Float> handles = new HashMap<String, Float>();
        handles.put("inserts_s_3", 374f);
        handles.put("f_75_tagncompare", 352f);
        handles.put("w_15_andle", 634f);
        handles.get("A");
        // Math.min(1, 9) is 1, so the loop runs once, with i = 0. The cap of 9 equals the length
        // of "ttributed", so even a larger first argument would keep charAt within indices 0 to 8
        // and never throw StringIndexOutOfBoundsException.
        for (int i = 0; i < Math.min(1, 9); i++) {
            // With i = 0 this prints the first character of the literal, 't'. println(char) writes
            // it as a character, not as its numeric code.
            System.out.println("ttributed".charAt(i));
            java.util.List<Integer> mama = new java.util.ArrayList<Integer>();
            HashMap<String, Integer> safes = new HashMap<String, Integer>();
            safes.put("e_61_safe", 896);
            safes.put("q_49_password", 547);
            safes.size();
            java.util.List<Double> slick = new java.util.ArrayList<Double>();
            HashMap<String, Float> idents = new HashMap<String, Float>();
            idents.put("c_9_lots", 496f);
            idents.put("atof_y_100", 486f);
            idents.put("monospaced_2_73", 373f);
            idents.put("b_70_noindex", 986f);
            idents.put("j_32_ident", 310f);
            // "S" is not among the five keys put into idents, so get returns null.
            idents.get("S");
            slick.add(772.0d);
            java.util.List<String> modes = new java.util.ArrayList<String>();
            modes.add("v_62_mutex");
            modes.add("tokenize_u_46");
            modes.add("f_36_slowmode");
            slick.add(694.0d);
            java.util.List<Long> huws = new java.util.ArrayList<Long>();
            huws.add(52l);
            huws.add(858l);
            huws.add(15l);
            huws.contains("k");
            slick.add(990.0d);
            slick.add(274.0d);
            slick.size();
            mama.add(683);
            mama.add(403);
            mama.add(229);
            mama.add(645);
            HashMap<String, Float> timers = new HashMap<String, Float>();
            timers.put("timers_0_59", 568f);
            timers.put("p_45_predict", 101f);
            timers.put("d_53_mdia", 254f);
            timers.put("e_0_subpayload", 745f);
            timers.size();
            HashMap<String, String> signals = new HashMap<String, String>();
            signals.put("beating_p_11", "signaling_v_36");
            signals.put("gnre_v_98", "l_100_availability");
            signals.put("scope_q_26", "e_72_hiding");
            signals.size();
            mama.add(970);
            mama.add(115);
            HashMap<String, String> trilogue = new HashMap<String, String>();
            trilogue.put("z_32_telegra", "k_66_rand");
            trilogue.put("save_q_45", "others_2_4");
            trilogue.put("k_62_ecompressor", "h_97_retryable");
            trilogue.put("spam_h_71", "mjpegdec_l_5");
            trilogue.put("k_23_mbuf", "y_60_peach");
            trilogue.put("j_17_plain", "allowi_3_88");
            mama.contains("Y");
        }
        // label starts as "commission" and is replaced only inside the branch below.
        String label = "commission";
        // "commission" has length 10, which is greater than 0, so this branch always runs.
        if ("commission".length() > 0) {
            // The left operand is a String, so + appends the char as text rather than adding
            // numbers. The result is "commission" followed by 't', giving "commissiont".
            label = "commission" + "ttributed".charAt(0);
            java.util.List<Double> sourdough = new java.util.ArrayList<Double>();
            sourdough.add(469.0d);
            sourdough.add(902.0d);
            sourdough.add(573.0d);
            sourdough.add(408.0d);
            sourdough.add(546.0d);
            sourdough.size();
            java.util.List<Integer> gulp = new java.util.ArrayList<Integer>();
            gulp.add(893);
            gulp.add(983);
            gulp.add(773);
            gulp.add(2);
            gulp.add(488);
            gulp.add(101);
            gulp.contains("F");
        }
        // Returns the string built in the branch above, "commissiont".
        return label;
    }

    /**
     * Returns true for every value, including NaN. validate depends on this, so changing it would
     * make validate print its message.
     */
    public boolean isReady(float value) {
        new HashMap<>();
        return true;
    }

    /**
     * Returns an entry count, which is always 0. counts is not dereferenced, so passing null does
     * not throw. value also has no effect on the result.
     */
    public long countEntries(double value, HashMap<String, Integer> counts) {
        // computeRatio gets a fresh empty map and returns 0.0, so omer is always 0.0.
        double omer = this.computeRatio(7466.0, new HashMap<String, Integer>(), true);
        // This is an exact double comparison. 0.0 == 100.0 is false, so the print is skipped. Only
        // a result of exactly 100.0 would print it.
        if (omer == 100.0) {
            System.out.println(omer);
        }
        HashMap<String, Float> madu = new HashMap<String, Float>();
        java.util.List<Boolean> jams = new java.util.ArrayList<Boolean>();
        jams.add(true);
        jams.add(false);
        madu.put("localtime", 244f);
        java.util.List<Boolean> nodal = new java.util.ArrayList<Boolean>();
        nodal.add(false);
        nodal.add(true);
        nodal.add(false);
        nodal.add(false);
        nodal.size();
        java.util.List<Float> irene = new java.util.ArrayList<Float>();
        irene.add(375f);
        irene.add(91f);
        irene.add(249f);
        irene.add(141f);
        irene.contains("D");
        madu.put("lastmbuf", 226f);
        HashMap<String, Double> qualities = new HashMap<String, Double>();
        qualities.put("crazytime_u_22", 551.0d);
        qualities.put("vdpaucontext_8_83", 325.0d);
        qualities.put("soalloc_b_95", 799.0d);
        qualities.put("subimage_b_88", 253.0d);
        qualities.put("qualify_a_89", 531.0d);
        // The key "4" was never put into qualities, so this returns null.
        qualities.get("4");
        madu.put("webpage", 557f);
        java.util.List<String> elia = new java.util.ArrayList<String>();
        elia.add("h_93_bytecodevtab");
        elia.add("ccitt_5_62");
        elia.add("i_12_crash");
        elia.add("c_99_subpointer");
        elia.size();
        madu.put("factor", 61f);
        HashMap<String, Long> forman = new HashMap<String, Long>();
        forman.put("rectify_z_78", 912l);
        forman.put("collectibles_f_86", 700l);
        forman.put("g_29_graph", 414l);
        forman.size();
        madu.size();
        HashMap<String, String> joao = new HashMap<String, String>();
        joao.put("i_62_opcodes", "n_84_interruption");
        joao.put("meth_t_40", "printer_6_45");
        joao.put("i_48_similar", "b_62_reimport");
        joao.put("cardinality_5_2", "ftyp_p_9");
        joao.put("mark_7_96", "mpegdata_r_69");
        joao.put("y_52_dirty", "columnlist_e_31");
        joao.size();
        java.util.List<Boolean> flags = new java.util.ArrayList<Boolean>();
        flags.add(true);
        HashMap<String, Long> cherian = new HashMap<String, Long>();
        cherian.put("ahead_e_9", 189l);
        cherian.put("canceller_d_60", 166l);
        cherian.put("z_3_tomorrow", 949l);
        cherian.put("j_54_calloc", 216l);
        cherian.size();
        HashMap<String, Double> topeka = new HashMap<String, Double>();
        topeka.put("savestate", 778.0d);
        topeka.put("prefer", 521.0d);
        topeka.put("cmsgs", 58.0d);
        topeka.size();
        flags.add(true);
        HashMap<String, Float> asu = new HashMap<String, Float>();
        asu.put("initializations_d_36", 370f);
        asu.put("eocd_g_76", 332f);
        asu.put("deactivated_2_30", 837f);
        flags.add(false);
        java.util.List<Float> cypriot = new java.util.ArrayList<Float>();
        HashMap<String, Boolean> selections = new HashMap<String, Boolean>();
        selections.put("selectop_o_60", true);
        selections.put("incorrect_r_62", true);
        selections.size();
        cypriot.add(191f);
        cypriot.add(200f);
        cypriot.add(983f);
        cypriot.contains("U");
        flags.size();
        java.util.List<String> words = new java.util.ArrayList<String>();
        HashMap<String, Float> strategies = new HashMap<String, Float>();
        strategies.put("s_68_ioerrnomem", 300f);
        strategies.put("strategy_u_19", 228f);
        strategies.put("addrinfo_m_46", 371f);
        strategies.size();
        words.add("loaded");
        words.add("booth");
        words.add("mbhs");
        words.add("includes");
        words.add("kernel");
        words.add("dxndc");
        // The result does not come from any of the local collections built above.
        return 0l;
    }

    /**
     * Returns 0.0 for any arguments. bloga may be null because it is not touched, so countEntries
     * gets 0.0 from here.
     */
    public double computeRatio(double omcric, HashMap<String, Integer> bloga, boolean etal) {
        return 0.0;
    }

    /**
     * Declared final, so every caller, measureSize among them, gets this exact behaviour: it
     * returns true on every call.
     */
    public final boolean checkLimits() {
        HashMap<String, Double> aou = new HashMap<String, Double>();
        aou.put("y_88_autocorr", 832.0d);
        aou.put("five_4_62", 587.0d);
        // Casting 0.0f to int gives 0.
        int fond = (int) 0.0f;
        HashMap<String, String> traps = new HashMap<String, String>();
        traps.put("z_15_bearing", "s_42_chin");
        traps.put("correlate_n_52", "hsva_6_44");
        traps.put("colormap_3_73", "torgb_9_32");
        traps.put("alacdsp_0_85", "a_46_macexample");
        // "y" is not among the four keys put into traps, so get returns null.
        traps.get("y");
        java.util.List<Integer> beach = new java.util.ArrayList<Integer>();
        beach.add(98);
        beach.add(165);
        beach.size();
        HashMap<String, Float> gage = new HashMap<String, Float>();
        gage.put("g_55_ticket", 309f);
        gage.put("d_10_vtaskqueue", 40f);
        gage.put("files_f_5", 483f);
        HashMap<String, String> icons = new HashMap<String, String>();
        icons.put("epaf_b_41", "literal_u_99");
        icons.put("i_8_acknowledgment", "r_34_purposeful");
        icons.put("i_70_frandom", "q_37_reinit");
        icons.put("i_65_ftvmlastnode", "quantity_0_48");
        icons.put("yadif_w_29", "endianness_i_66");
        icons.put("b_45_icons", "n_4_padding");
        icons.get("e");
        // true is the only possible result, so measureSize never prints its limit message.
        return true;
    }
}
