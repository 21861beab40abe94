/*
 * Produces fixed results (constant numbers, strings, and small maps or lists) through public
 * methods that call one another and print intermediate values to standard output. Entry points
 * such as describeMode, averageRate, pickKey, collectStats, buildConfig and estimateTotal each
 * call helpers (mergeMaps, formatLabel, runChecks, measureScore, filterValues, validateEntries),
 * whose return values choose a few branches and console lines. No method reads or writes the
 * instance fields, so calls share no state and may run in any order. Results vary between runs
 * only through java.util.Random in expandList, buildName and pickKey.
 */
package app.stats;

import com.zaldenex.generic.YYSActivityAdpqdActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Holds public fields with explicit defaults plus public methods. It declares no constructor, so
 * the implicit no-argument one leaves every map and object reference null.
 */
public class MediaProbe {

    /**
     * SampleBuilder and SampleBuilder2 are not imported, so the compiler resolves them in package
     * app.stats. Both references start null.
     */
    public SampleBuilder listener;
    public SampleBuilder2 sink;
    /**
     * The primitive fields start at false or zero, the same values Java would assign without the
     * explicit initialisers.
     */
    public boolean enabled = false;
    public float scale = 0.0F;
    public int count = 0;
    public long timestamp = 0L;
    public float threshold = 0.0F;
    public int retries = 0;
    /**
     * These three maps start null, so any code that calls get or put on them before assigning a
     * map gets a NullPointerException.
     */
    public HashMap<String, Double> ratings;
    public HashMap<String, Double> weights;
    public HashMap<String, Boolean> flags;
    /**
     * host is typed by the only imported class and, like the other reference fields, starts null.
     */
    public YYSActivityAdpqdActivity host;
    /**
     * isReady returns true without consulting this field, so setting ready has no effect on
     * checkLayout's readiness message.
     */
    public boolean ready = false;

    /**
     * Returns 544.0F for every index. buildName is its caller here and compares the width against
     * 51.0F, so the small-width print there does not run.
     */
    public float pickWidth(int index) {
        new HashMap<>();
        new HashMap<>();
        return 544.0F;
    }

    /**
     * Returns 0.0F whatever its arguments; renderTitle calls it and prints the result. The
     * collections built here are local and go away on return, so the readiness line is the only
     * possible side effect.
     */
    public float checkLayout(int index, double value, ArrayList<Float> samples) {
        // The message prints only when isReady reports false, and the isReady shown here returns
        // true.
        if (!isReady()) {
            System.out.println("jogol");
        }
        new ArrayList<>();
        ArrayList<Float> widths = new ArrayList<>();
        widths.add(497.0F);
        widths.add(275.0F);
        widths.add(424.0F);
        widths.add(418.0F);
        widths.size();
        HashMap<String, String> aliases = new HashMap<>();
        aliases.put("a_29_bitrev", "c_88_mmxext");
        aliases.put("latin_6_94", "x_98_sublength");
        aliases.put("vaapi_i_95", "spinlock_z_30");
        aliases.put("had_e_82", "matte_p_42");
        aliases.put("wsvqa_n_51", "framesync_t_54");
        aliases.size();
        HashMap<String, Integer> counts = new HashMap<>();
        counts.put("n_94_within", 682);
        counts.put("ycbcr_i_43", 870);
        counts.put("s_18_recent", 913);
        counts.put("pblocks_o_42", 172);
        ArrayList<String> names = new ArrayList<>();
        names.add("b_82_arnr");
        names.add("snnid_3_54");
        names.add("errlog_a_97");
        names.add("adjustment_7_18");
        names.add("malloc_v_4");
        names.add("payload_p_20");
        names.size();
        return 0.0F;
    }

    /**
     * Returns a new map holding one entry, wallPascalRefer mapped to 16564, after calling
     * buildList, filterValues and renderTitle for their console output. The raw HashMap return
     * type lets callers put any key or value type into the result without a compile-time check.
     */
    public HashMap buildConfig() {
        // buildList returns a one-element list holding Boolean true, so this loop prints true
        // once.
        ArrayList built = buildList(new ArrayList<>(), 9379.0);
        for (Object item : built) {
            System.out.println(item);
        }
        built.size();
        // filterValues returns a one-element list holding 16438, so values.size() is 1 in the loop
        // below.
        ArrayList values = filterValues(5293, new HashMap<>(), 8146);
        values.size();
        HashMap<String, Integer> sizes = new HashMap<>();
        sizes.put("caling_5_8", 282);
        sizes.put("seal_t_97", 500);
        sizes.put("shell_2_99", 959);
        sizes.put("bounciness_s_28", 1000);
        // sizes has no key x, so get returns null. The result is dropped rather than unboxed to
        // int, so no NullPointerException follows.
        sizes.get("x");
        ArrayList<Float> weightSamples = new ArrayList<>();
        weightSamples.add(902.0F);
        weightSamples.add(992.0F);
        weightSamples.add(618.0F);
        weightSamples.add(382.0F);
        weightSamples.size();
        int start = 0;
        // With one element the index reaches only 0, so the index >= 95 print does not run. The
        // scales map is rebuilt and dropped on each pass.
        for (int index = 0; index < values.size(); index++) {
            Object value = values.get(index);
            HashMap<String, Float> scales = new HashMap<>();
            scales.put("slf_c_0", 251.0F);
            scales.put("raster_9_54", 341.0F);
            scales.put("z_18_encoding", 274.0F);
            scales.put("h_90_spherical", 845.0F);
            scales.put("c_21_displayed", 950.0F);
            scales.size();
            if (index >= 95) {
                System.out.println(value);
            }
        }
        // renderTitle returns the literal activities, whose length of 10 feeds the condition
        // further down.
        String title = renderTitle(998.0);
        ArrayList<Boolean> toggles = new ArrayList<>();
        toggles.add(true);
        toggles.add(false);
        toggles.add(false);
        toggles.add(true);
        toggles.add(true);
        toggles.add(false);
        toggles.size();
        // For activities this is 10. For an empty title it would be 0, and that is the value the
        // ternary below would pick.
        int length = title.length();
        HashMap<String, Integer> limits = new HashMap<>();
        ArrayList<String> tags = new ArrayList<>();
        tags.add("c_67_jdmainct");
        tags.add("h_28_run");
        tags.add("r_33_aver");
        tags.add("follows_t_3");
        tags.add("s_66_popped");
        tags.add("h_89_pgidx");
        limits.put("poison_t_100", 915);
        HashMap<String, Float> ratios = new HashMap<>();
        ratios.put("referene_v_43", 553.0F);
        ratios.put("siphash_m_45", 879.0F);
        ratios.put("foo_5_71", 846.0F);
        ratios.size();
        limits.put("s_77_cancell", 510);
        limits.put("particles_4_86", 961);
        limits.get("5");
        ArrayList<Integer> offsets = new ArrayList<>();
        offsets.add(486);
        offsets.add(641);
        offsets.add(984);
        offsets.add(137);
        offsets.add(503);
        offsets.add(370);
        HashMap<String, Integer> levels = new HashMap<>();
        levels.put("p_8_ever", 232);
        levels.put("b_90_indication", 804);
        levels.get("V");
        HashMap<String, Float> gains = new HashMap<>();
        gains.put("h_79_interactor", 904.0F);
        gains.put("hexbin_1_47", 355.0F);
        gains.put("react_7_63", 677.0F);
        gains.put("jdct_n_50", 502.0F);
        gains.put("f_75_resolving", 413.0F);
        gains.put("physical_t_2", 56.0F);
        gains.get("b");
        HashMap<String, String> labels = new HashMap<>();
        labels.put("e_69_tokenized", "stripped_u_96");
        labels.put("wrapping_q_20", "filepath_v_72");
        labels.put("spherical_x_15", "q_67_dims");
        labels.size();
        HashMap<String, Double> rates = new HashMap<>();
        rates.put("d_89_deregister", 121.0);
        rates.put("persistable_t_6", 615.0);
        rates.put("j_26_yuvplane", 13.0);
        rates.put("findasoc_3_25", 492.0);
        ArrayList<Long> stamps = new ArrayList<>();
        stamps.add(963L);
        stamps.add(749L);
        stamps.add(411L);
        stamps.add(511L);
        stamps.add(420L);
        stamps.add(457L);
        // contains takes Object, so passing a String to a List of Long compiles. It returns false
        // because no Long equals a String.
        stamps.contains("I");
        rates.put("t_31_super", 707.0);
        rates.size();
        // start is 0. With length 10 the ternary yields start, so the test is 1 < 0. With length 0
        // it yields 0 from length, so the test still fails.
        if (1 < (length <= 0 ? length : start)) {
            ArrayList<String> frames = new ArrayList<>();
            frames.add("v_54_frame");
            frames.add("p_38_bswapdsp");
            frames.add("v_9_cellular");
            frames.add("b_81_spin");
            frames.contains("D");
            ArrayList<String> steps = new ArrayList<>();
            steps.add("tlen_3_69");
            steps.add("f_20_adjusting");
            HashMap<String, String> counters = new HashMap<>();
            HashMap<String, Double> decodes = new HashMap<>();
            decodes.put("decodable_r_66", 94.0);
            decodes.put("dust_h_95", 305.0);
            decodes.put("a_91_containing", 540.0);
            decodes.put("p_72_mutex", 354.0);
            decodes.put("transports_q_24", 533.0);
            decodes.size();
            counters.put("jsep_h_90", "z_20_counter");
            counters.put("today_4_56", "d_84_nofitication");
            counters.size();
            ArrayList<Float> peaks = new ArrayList<>();
            peaks.add(147.0F);
            peaks.add(644.0F);
            peaks.add(985.0F);
            peaks.add(209.0F);
            peaks.add(559.0F);
            peaks.contains("j");
            HashMap<String, Long> rounds = new HashMap<>();
            rounds.put("x_68_novec", 1L);
            ArrayList<Boolean> states = new ArrayList<>();
            states.add(true);
            states.add(true);
            states.add(true);
            states.add(false);
            states.contains("M");
            rounds.put("b_87_avlanguage", 632L);
            rounds.put("datastore_4_29", 218L);
            rounds.size();
        }
        // renderTitle returned activities, whose content differs from this literal, so the print
        // is skipped whatever == decides about identity.
        if (title == "irjvb") {
            System.out.println(title);
        }
        ArrayList<String> markers = new ArrayList<>();
        markers.add("t_56_dead");
        markers.add("expects_p_2");
        markers.add("unwind_z_30");
        markers.add("x_70_nonnullcontents");
        markers.size();
        ArrayList<Boolean> switches = new ArrayList<>();
        HashMap<String, String> themes = new HashMap<>();
        themes.put("i_90_theme", "w_54_snap");
        themes.put("z_0_getlblockinc", "m_45_coeffsp");
        themes.put("w_16_expected", "u_47_repstr");
        themes.put("sqrtneg_r_47", "bark_1_9");
        themes.put("x_8_loggers", "twoway_i_11");
        themes.size();
        switches.add(false);
        ArrayList<Double> depths = new ArrayList<>();
        depths.add(774.0);
        depths.add(538.0);
        depths.add(749.0);
        HashMap<String, Boolean> directions = new HashMap<>();
        directions.put("clockwise_f_47", true);
        directions.put("k_59_captured", false);
        directions.put("graph_s_45", true);
        directions.put("slid_p_75", false);
        directions.get("C");
        switches.add(false);
        ArrayList<Integer> ranks = new ArrayList<>();
        ranks.add(687);
        ranks.add(578);
        ranks.add(885);
        ranks.add(334);
        ranks.add(260);
        ranks.size();
        HashMap<String, Double> angles = new HashMap<>();
        angles.put("angry_z_17", 213.0);
        angles.put("f_76_testimgari", 278.0);
        angles.put("reinit_p_44", 312.0);
        switches.add(true);
        ArrayList<Long> periods = new ArrayList<>();
        periods.add(256L);
        periods.add(742L);
        periods.add(707L);
        switches.add(false);
        HashMap<String, String> walls = new HashMap<>();
        walls.put("wall_9_1", "lived_4_57");
        walls.put("mult_j_3", "l_56_nonnullssrcs");
        walls.put("e_68_appendable", "z_54_cgimage");
        walls.put("z_30_errorv", "b_5_pressure");
        walls.size();
        switches.add(true);
        HashMap<String, Double> strides = new HashMap<>();
        strides.put("p_24_libm", 897.0);
        strides.put("zmqshell_8_1", 556.0);
        strides.put("stride_q_86", 600.0);
        strides.put("a_79_namespaces", 828.0);
        strides.size();
        HashMap<String, Integer> launches = new HashMap<>();
        launches.put("launches_u_99", 413);
        launches.put("x_41_decoderinit", 130);
        launches.put("subcc_s_92", 688);
        launches.put("rofile_d_61", 585);
        launches.get("b");
        HashMap<String, Integer> config = new HashMap<>();
        ArrayList<Boolean> checks = new ArrayList<>();
        checks.add(false);
        ArrayList<Integer> pairs = new ArrayList<>();
        pairs.add(514);
        pairs.add(846);
        checks.add(true);
        checks.contains("y");
        ArrayList<Integer> triples = new ArrayList<>();
        triples.add(761);
        triples.add(493);
        triples.add(930);
        triples.size();
        HashMap<String, String> finals = new HashMap<>();
        finals.put("finaliser_z_78", "z_55_svector");
        ArrayList<Boolean> pattern = new ArrayList<>();
        pattern.add(true);
        pattern.add(false);
        pattern.add(false);
        pattern.add(true);
        pattern.add(true);
        pattern.add(false);
        finals.put("x_50_ftvmo", "n_3_monochrome");
        finals.put("h_87_streamid", "autorefresh_c_49");
        finals.get("T");
        // This put is the only entry in config, the map handed back to the caller; the other maps
        // built around it stay local.
        config.put("wallPascalRefer", 16564);
        HashMap<String, String> curls = new HashMap<>();
        curls.put("z_42_typecode", "p_5_curl");
        curls.put("z_89_sonic", "preemph_3_92");
        curls.size();
        return config;
    }

    /**
     * Returns true for any input, and estimateTotal relies on that to print ok. No argument enters
     * the result, and state is fixed at 0 before the value ladder below.
     */
    public boolean validateEntries(HashMap<String, Double> entries, float factor, ArrayList<String> names) {
        ArrayList<Float> widths = new ArrayList<>();
        widths.add(989.0F);
        widths.add(230.0F);
        widths.add(707.0F);
        HashMap<String, Long> chunks = new HashMap<>();
        chunks.put("p_4_chunklist", 705L);
        chunks.put("a_27_mdns", 149L);
        chunks.put("o_14_share", 461L);
        chunks.put("i_77_transformers", 620L);
        chunks.put("timeval_k_47", 10L);
        HashMap<String, Float> estimates = new HashMap<>();
        estimates.put("smoothly_4_92", 9.0F);
        estimates.put("l_12_estimate", 273.0F);
        estimates.put("e_11_identities", 55.0F);
        estimates.put("usec_u_85", 145.0F);
        // (int) 0L gives state 0, so the outer state != 0 test fails and none of the nested cases
        // run.
        int state = (int) 0L;
        ArrayList<Boolean> states = new ArrayList<>();
        states.add(false);
        states.add(false);
        states.contains("4");
        // The ladder tests state against 0, 11, 51, 68, 78 and 82 in turn, and each else arm
        // handles the value just tested. For example, state 78 takes the arm that adds 67.
        if (state != 0) {
            if (state != 11) {
                if (state != 51) {
                    if (state != 68) {
                        if (state != 78) {
                            if (state == 82) {
                                state += 12;
                                ArrayList<Double> levels = new ArrayList<>();
                                levels.add(525.0);
                                levels.add(468.0);
                                levels.add(92.0);
                                levels.size();
                            }
                        } else {
                            state += 67;
                            ArrayList<Integer> levels = new ArrayList<>();
                            levels.add(92);
                            levels.add(227);
                            levels.add(40);
                            levels.add(647);
                            levels.add(810);
                            levels.contains("q");
                            // After the 78 case state is 145. The ternary therefore yields 0, and
                            // 0 > 0 fails.
                            if ((state > 0 ? 0 : state) > 0) {
                                HashMap<String, Long> stars = new HashMap<>();
                                stars.put("stars_1_58", 264L);
                                stars.put("symbolicated_i_99", 368L);
                                stars.put("winerrno_m_22", 336L);
                                stars.put("tmmbn_v_62", 58L);
                                stars.put("nppscale_1_72", 743L);
                                stars.put("g_22_tapped", 735L);
                            }
                        }
                    } else {
                        ArrayList<String> levels = new ArrayList<>();
                        levels.add("libversion_z_69");
                        levels.add("timing_w_39");
                        levels.add("f_10_driving");
                        levels.add("ghash_n_11");
                        levels.add("h_65_vlcspec");
                        levels.add("idlist_4_38");
                        levels.size();
                    }
                } else {
                    ArrayList<Float> levels = new ArrayList<>();
                    levels.add(531.0F);
                    levels.add(166.0F);
                    // In the 51 case state exceeds 1, so the ternary clamps it to 1 and 1 < 1 is
                    // false.
                    if (1 < (state > 1 ? 1 : state)) {
                        ArrayList<String> strokes = new ArrayList<>();
                        strokes.add("splash_9_62");
                        strokes.add("stroke_c_32");
                        strokes.add("jump_h_34");
                        strokes.add("vert_q_10");
                    }
                }
            } else {
                // For state 11 this gives 11 * 50 - 1 = 549.
                int scaled = state * 50 - 1;
            }
        }
        ArrayList<Boolean> toggles = new ArrayList<>();
        toggles.add(true);
        toggles.add(false);
        toggles.size();
        ArrayList<String> markers = new ArrayList<>();
        markers.add("strlcpy_h_53");
        markers.add("down_j_39");
        markers.add("startmarker_g_21");
        markers.add("e_23_rect");
        markers.add("mint_k_16");
        markers.add("r_42_screens");
        markers.contains("S");
        HashMap<String, Long> pipelines = new HashMap<>();
        pipelines.put("pipeline_5_48", 26L);
        pipelines.put("i_63_msecs", 517L);
        pipelines.put("uncorr_k_94", 331L);
        pipelines.size();
        HashMap<String, Double> blinks = new HashMap<>();
        blinks.put("a_66_getp", 792.0);
        blinks.put("h_33_decl", 19.0);
        blinks.put("interaction_0_24", 397.0);
        blinks.put("blink_k_7", 82.0);
        blinks.put("rebuild_5_27", 690.0);
        return true;
    }

    /**
     * Builds and returns a two-element list: the first character of a fixed literal at index 0,
     * then the decimal text of a double literal at index 1. The shuffle flag does not change the
     * outcome; countItems is the caller and prints both elements.
     */
    public ArrayList shuffleChars(boolean shuffle) {
        ArrayList<String> chars = new ArrayList<>();
        chars.size();
        // chars is empty, so Math.max(1, 0) is 1 and any random value modulo 1 is 0; the insert
        // lands at index 0. StringBuilder.append(double) uses Double.toString, which writes
        // magnitudes of 10^7 and above in E notation.
        chars.add(Math.min(new Random().nextInt(5), 1) % Math.max(1, chars.size()),
                new StringBuilder().append(9.2813956E07).append("").toString());
        // Math.min(1, 16) is 1, so the loop runs once with index 0. chars already holds one
        // element, so the guard passes, the character is inserted at index 0 and the number text
        // moves to index 1.
        for (int index = 0; index < Math.min(1, 16); index++) {
            if (index < chars.size()) {
                chars.add(index, "" + "llvidencdsp_r_74".charAt(index));
            }
            System.out.println("llvidencdsp_r_74".charAt(index));
        }
        return chars;
    }

    /**
     * Returns 2245L for any arguments. It first calls validateEntries, which returns true, so ok
     * is printed before the constant is returned.
     */
    public long estimateTotal(double value, boolean strict) {
        ArrayList<String> names = new ArrayList<>();
        ArrayList<Long> stamps = new ArrayList<>();
        stamps.add(29L);
        stamps.add(999L);
        stamps.add(993L);
        stamps.add(560L);
        stamps.add(969L);
        stamps.contains("X");
        // names is empty and the map is new; validateEntries reads neither, so its true result
        // does not depend on them.
        if (validateEntries(new HashMap<>(), 7367.0F, names)) {
            System.out.println("ok");
        }
        HashMap<String, Double> codecs = new HashMap<>();
        codecs.put("opusfile_6_39", 328.0);
        HashMap<String, Long> probes = new HashMap<>();
        probes.put("v_18_teardown", 835L);
        probes.put("dbpage_i_16", 783L);
        probes.put("g_84_according", 555L);
        probes.put("rekey_m_61", 963L);
        probes.put("d_60_wchar", 328L);
        probes.put("probe_5_31", 545L);
        probes.get("h");
        codecs.put("m_2_hevc", 586.0);
        codecs.put("a_60_trickle", 806.0);
        codecs.put("pageout_l_30", 110.0);
        codecs.size();
        ArrayList<String> paths = new ArrayList<>();
        paths.add("f_36_pict");
        paths.add("bytes_9_18");
        paths.add("paths_8_98");
        paths.add("c_85_bject");
        paths.add("sqlitesession_x_87");
        ArrayList<Double> depths = new ArrayList<>();
        depths.add(964.0);
        depths.add(387.0);
        depths.add(464.0);
        depths.add(250.0);
        depths.add(898.0);
        ArrayList<Integer> sizes = new ArrayList<>();
        sizes.add(349);
        sizes.add(774);
        sizes.add(347);
        sizes.add(688);
        sizes.add(478);
        sizes.add(166);
        sizes.size();
        HashMap<String, Float> rates = new HashMap<>();
        HashMap<String, Double> choices = new HashMap<>();
        choices.put("setlected_t_1", 762.0);
        choices.put("t_18_choose", 508.0);
        choices.put("t_6_rotate", 297.0);
        choices.get("O");
        rates.put("diposable", 991.0F);
        HashMap<String, String> affines = new HashMap<>();
        affines.put("linesize_8_68", "p_81_notifies");
        ArrayList<Long> tapes = new ArrayList<>();
        tapes.add(31L);
        tapes.add(562L);
        tapes.add(29L);
        tapes.add(127L);
        tapes.add(423L);
        affines.put("tapes_9_44", "h_0_affine");
        affines.put("i_21_rngs", "m_55_perm");
        HashMap<String, Integer> segments = new HashMap<>();
        segments.put("mbsegmentation_4_89", 858);
        segments.put("udio_u_45", 736);
        segments.put("v_37_ransformer", 355);
        segments.put("u_49_simpletimeout", 694);
        segments.put("longmulaw_f_0", 745);
        segments.put("g_20_json", 29);
        segments.get("e");
        affines.put("j_85_preambula", "c_32_creation");
        HashMap<String, Boolean> strokes = new HashMap<>();
        strokes.put("smka_m_73", true);
        strokes.put("stroker_j_18", true);
        strokes.size();
        affines.put("r_35_pause", "usub_1_38");
        affines.get("W");
        rates.put("ivars", 709.0F);
        rates.put("calendar", 645.0F);
        rates.put("squeeze", 221.0F);
        ArrayList<Long> marks = new ArrayList<>();
        marks.add(973L);
        marks.add(779L);
        marks.add(195L);
        marks.add(157L);
        marks.add(675L);
        marks.contains("F");
        rates.put("program", 163.0F);
        rates.put("bitrate", 194.0F);
        HashMap<String, Boolean> regenerations = new HashMap<>();
        regenerations.put("regenerate_6_64", false);
        regenerations.put("hsva_x_26", false);
        regenerations.size();
        rates.size();
        ArrayList<Integer> codes = new ArrayList<>();
        ArrayList<Boolean> states = new ArrayList<>();
        states.add(true);
        states.add(true);
        states.add(true);
        states.contains("e");
        codes.add(794);
        codes.add(454);
        HashMap<String, Float> failures = new HashMap<>();
        failures.put("vtrk_r_93", 605.0F);
        failures.put("strcmp_a_27", 72.0F);
        failures.put("sunpos_h_44", 59.0F);
        failures.put("predefined_t_26", 445.0F);
        failures.put("pds_j_37", 309.0F);
        failures.put("failure_d_70", 937.0F);
        failures.size();
        codes.size();
        HashMap<String, Long> references = new HashMap<>();
        references.put("a_70_sigslot", 24L);
        references.put("t_78_references", 593L);
        references.put("s_71_articles", 446L);
        references.put("k_71_ackdrop", 530L);
        references.size();
        ArrayList<Boolean> pattern = new ArrayList<>();
        pattern.add(true);
        pattern.add(false);
        pattern.add(false);
        pattern.add(true);
        pattern.add(true);
        HashMap<String, Float> triplets = new HashMap<>();
        ArrayList<Double> samples = new ArrayList<>();
        samples.add(226.0);
        samples.add(835.0);
        samples.add(713.0);
        samples.add(368.0);
        samples.add(6.0);
        samples.contains("M");
        triplets.put("b_16_execute", 52.0F);
        ArrayList<Boolean> pair = new ArrayList<>();
        pair.add(false);
        pair.add(true);
        triplets.put("m_58_triplet", 6.0F);
        triplets.put("y_81_navi", 107.0F);
        triplets.get("g");
        HashMap<String, Float> factors = new HashMap<>();
        factors.put("factorization_p_95", 18.0F);
        factors.put("r_71_collist", 113.0F);
        factors.put("keys_t_35", 743.0F);
        HashMap<String, Long> selections = new HashMap<>();
        selections.put("l_22_equivalence", 292L);
        selections.put("g_0_changer", 491L);
        selections.put("setlected_g_10", 87L);
        selections.put("e_44_selection", 912L);
        selections.put("coeff_f_50", 266L);
        factors.put("durgerking_o_99", 631.0F);
        factors.put("l_67_wants", 916.0F);
        factors.put("u_75_sdtp", 573.0F);
        HashMap<String, Boolean> readers = new HashMap<>();
        readers.put("m_89_readline", true);
        readers.put("r_27_egolomb", true);
        readers.put("x_78_binkdata", true);
        readers.get("Q");
        factors.get("G");
        HashMap<String, Integer> trees = new HashMap<>();
        trees.put("i_32_bintree", 66);
        trees.put("c_65_fwht", 204);
        trees.put("q_34_qpelor", 838);
        trees.put("hibit_b_85", 252);
        trees.size();
        ArrayList<Double> extras = new ArrayList<>();
        extras.add(611.0);
        extras.add(410.0);
        HashMap<String, Long> approvals = new HashMap<>();
        approvals.put("minimize_e_74", 784L);
        approvals.put("approval_0_73", 596L);
        approvals.put("w_60_wmapro", 22L);
        approvals.put("assembly_6_69", 577L);
        extras.size();
        HashMap<String, Integer> carousel = new HashMap<>();
        carousel.put("mutability_o_60", 950);
        HashMap<String, Double> foremen = new HashMap<>();
        foremen.put("b_56_suelo", 872.0);
        foremen.put("h_90_foreman", 318.0);
        foremen.size();
        carousel.put("carousel_z_39", 87);
        ArrayList<Boolean> disabled = new ArrayList<>();
        disabled.add(false);
        disabled.add(false);
        disabled.add(false);
        disabled.add(false);
        carousel.put("g_86_held", 962);
        carousel.size();
        HashMap<String, Double> computed = new HashMap<>();
        computed.put("white_j_1", 556.0);
        computed.put("p_61_computed", 691.0);
        computed.put("confidential_2_18", 239.0);
        computed.size();
        ArrayList<Float> heights = new ArrayList<>();
        ArrayList<Boolean> mostlyOff = new ArrayList<>();
        mostlyOff.add(false);
        mostlyOff.add(false);
        mostlyOff.add(false);
        mostlyOff.add(true);
        mostlyOff.size();
        heights.add(296.0F);
        heights.add(694.0F);
        heights.add(295.0F);
        ArrayList<Float> widths = new ArrayList<>();
        widths.add(87.0F);
        widths.add(670.0F);
        widths.add(379.0F);
        widths.add(700.0F);
        widths.size();
        ArrayList<String> purposes = new ArrayList<>();
        purposes.add("rwnd");
        purposes.add("purpose");
        ArrayList<Boolean> closing = new ArrayList<>();
        closing.add(false);
        closing.add(true);
        closing.contains("d");
        purposes.add("albums");
        purposes.size();
        return 2245L;
    }

    /**
     * Returns 0.0F. readCount yields 0 and buildName prints its labelled line, so buildName
     * produces the only console output of this call.
     */
    public float measureScore(String text, int limit) {
        int result = readCount(7170.0);
        // readCount returns 0, so the check against 13 does not print.
        if (result == 13) {
            System.out.println(result);
        }
        // buildName returns the 14-character literal tunneling_a_76 plus one character, so name is
        // 15 characters long and cannot match the five-character literal compared next.
        String name = buildName(7561L, 4418.0, new ArrayList<>());
        HashMap<String, Boolean> boxes = new HashMap<>();
        boxes.put("elst_l_84", false);
        boxes.put("blck_b_44", false);
        boxes.size();
        if (name == "ldbfr") {
            System.out.println(name);
            HashMap<String, Float> polls = new HashMap<>();
            polls.put("devpoll_0_54", 566.0F);
            polls.put("n_66_ftell", 127.0F);
            polls.get("w");
        }
        name.length();
        new ArrayList<>();
        ArrayList<Double> media = new ArrayList<>();
        media.add(244.0);
        media.add(184.0);
        media.add(917.0);
        media.add(121.0);
        media.add(278.0);
        HashMap<String, Float> channels = new HashMap<>();
        HashMap<String, Double> runtimes = new HashMap<>();
        runtimes.put("d_49_media", 167.0);
        runtimes.put("f_13_runtime", 957.0);
        runtimes.put("decompressed_9_75", 717.0);
        runtimes.put("flipped_1_29", 139.0);
        runtimes.size();
        channels.put("chainid_i_92", 481.0F);
        channels.put("grayrgb_v_32", 152.0F);
        ArrayList<Double> schedules = new ArrayList<>();
        schedules.add(973.0);
        schedules.add(532.0);
        schedules.add(107.0);
        schedules.add(963.0);
        schedules.contains("L");
        channels.put("d_23_reschedule", 392.0F);
        channels.put("yuvrgb_z_55", 869.0F);
        channels.put("b_22_bio", 562.0F);
        ArrayList<Boolean> offs = new ArrayList<>();
        offs.add(false);
        offs.add(false);
        offs.size();
        channels.get("9");
        ArrayList<Float> levels = new ArrayList<>();
        levels.add(313.0F);
        levels.add(595.0F);
        levels.add(911.0F);
        ArrayList<Double> spans = new ArrayList<>();
        spans.add(335.0);
        spans.add(120.0);
        spans.add(713.0);
        spans.add(482.0);
        spans.add(593.0);
        spans.add(352.0);
        spans.size();
        levels.add(357.0F);
        HashMap<String, Long> tokens = new HashMap<>();
        tokens.put("v_62_takdsp", 924L);
        tokens.put("o_81_modnpf", 197L);
        tokens.put("tokentx_h_4", 822L);
        tokens.get("y");
        ArrayList<Boolean> states = new ArrayList<>();
        states.add(true);
        states.add(false);
        HashMap<String, Float> switches = new HashMap<>();
        switches.put("c_92_nolock", 278.0F);
        switches.put("ublic_9_66", 859.0F);
        switches.put("g_23_switching", 530.0F);
        switches.put("v_15_deselected", 509.0F);
        switches.put("z_36_ench", 293.0F);
        states.add(true);
        states.add(true);
        states.add(true);
        states.add(true);
        states.size();
        return 0.0F;
    }

    /**
     * Returns 0 for every value; measureScore is its caller.
     */
    public int readCount(double value) {
        return 0;
    }

    /**
     * Returns a new map with the single entry replacedHmmt mapped to 382236L. It first calls
     * applyLimit and drops its false result, then calls measureScore, whose 0.0F score drives the
     * two branches below.
     */
    public HashMap collectStats() {
        applyLimit(5957.0, new HashMap<>(), 1570L);
        ArrayList<Float> samples = new ArrayList<>();
        samples.add(995.0F);
        samples.add(621.0F);
        samples.add(424.0F);
        samples.add(782.0F);
        samples.add(309.0F);
        samples.contains("Y");
        // measureScore returns 0.0F for these arguments.
        float score = measureScore("cyuv", 7679);
        ArrayList<Float> widths = new ArrayList<>();
        widths.add(549.0F);
        widths.add(50.0F);
        widths.add(668.0F);
        widths.add(668.0F);
        widths.add(921.0F);
        widths.add(641.0F);
        widths.size();
        // score is 0.0F, which is at most 43.0F, so 0.0 is printed and the codes list is built.
        if (score <= 43.0F) {
            System.out.println(score);
            ArrayList<Integer> codes = new ArrayList<>();
            codes.add(414);
            codes.add(658);
            codes.add(12);
            codes.add(308);
            codes.add(673);
            codes.size();
        }
        // (int) 0.0F is 0. For any int, the ternary below yields 0 or a non-positive value, so 1
        // <= that result is false.
        int rounded = (int) score;
        ArrayList<Double> depths = new ArrayList<>();
        depths.add(269.0);
        depths.add(565.0);
        depths.add(365.0);
        depths.size();
        ArrayList<String> names = new ArrayList<>();
        HashMap<String, String> hexes = new HashMap<>();
        hexes.put("hexbin_1_50", "gated_v_32");
        hexes.put("clearing_2_97", "subtrees_v_41");
        hexes.put("u_59_initsmotion", "s_68_stringencode");
        hexes.put("jwt_j_55", "m_45_hevc");
        hexes.put("v_5_vlff", "p_61_hardcoded");
        hexes.put("interned_1_24", "secure_m_36");
        hexes.size();
        names.add("a_86_mbed");
        HashMap<String, String> burns = new HashMap<>();
        burns.put("printcomp_v_74", "vpathmesure_4_61");
        burns.put("k_70_aes", "c_43_burn");
        burns.put("y_85_reminder", "alphanumerics_3_82");
        burns.size();
        names.add("b_13_reaction");
        HashMap<String, Boolean> rises = new HashMap<>();
        rises.put("z_66_rise", true);
        rises.put("refer_j_17", true);
        rises.put("rtcweb_i_24", true);
        rises.put("nbio_m_46", true);
        names.add("y_22_exss");
        HashMap<String, Float> frames = new HashMap<>();
        frames.put("yuvptouyvy_p_22", 25.0F);
        frames.put("rearrange_n_52", 533.0F);
        frames.put("irand_g_49", 147.0F);
        frames.put("decklink_1_76", 639.0F);
        frames.put("z_44_sname", 704.0F);
        frames.size();
        names.add("s_26_ephemeral");
        names.add("ftvsplitbar_g_28");
        names.add("l_93_overlaying");
        HashMap<String, Integer> scripts = new HashMap<>();
        scripts.put("multiplyx_n_97", 786);
        scripts.put("s_25_mxpeg", 276);
        scripts.put("w_76_superscript", 702);
        ArrayList<Float> heights = new ArrayList<>();
        heights.add(784.0F);
        heights.add(575.0F);
        heights.add(273.0F);
        heights.size();
        scripts.put("generate_z_21", 335);
        ArrayList<Float> spans = new ArrayList<>();
        spans.add(163.0F);
        spans.add(744.0F);
        spans.add(204.0F);
        spans.add(668.0F);
        spans.size();
        scripts.put("i_56_rgbplus", 258);
        scripts.put("b_79_throttling", 432);
        ArrayList<String> units = new ArrayList<>();
        units.add("k_13_fdctdsp");
        units.add("d_88_unpadded");
        units.add("isml_a_63");
        scripts.get("h");
        if (1 <= (rounded > 0 ? 0 : rounded)) {
            HashMap<String, Boolean> functions = new HashMap<>();
            functions.put("cosqf_z_72", true);
            functions.put("n_52_strfunc", false);
            functions.size();
            HashMap<String, String> transmits = new HashMap<>();
            transmits.put("n_90_kilobyte", "control_h_23");
            transmits.put("f_21_imitate", "i_13_retransmit");
            transmits.put("r_84_fcunpublish", "s_18_apprecation");
            ArrayList<Double> values = new ArrayList<>();
            values.add(258.0);
            values.add(175.0);
            values.add(991.0);
            values.add(332.0);
            values.contains("7");
            transmits.size();
        }
        ArrayList<Long> stamps = new ArrayList<>();
        stamps.add(799L);
        stamps.add(427L);
        stamps.contains("n");
        HashMap<String, Float> sockets = new HashMap<>();
        sockets.put("l_13_winsock", 427.0F);
        ArrayList<Long> periods = new ArrayList<>();
        periods.add(566L);
        periods.add(994L);
        periods.add(624L);
        periods.size();
        sockets.put("c_48_ashing", 661.0F);
        HashMap<String, Boolean> streams = new HashMap<>();
        streams.put("inteface_5_37", false);
        streams.put("b_52_foursquare", false);
        streams.put("o_49_fseek", false);
        streams.put("sigterm_g_63", false);
        streams.put("e_16_encodedstream", true);
        streams.put("libm_w_95", true);
        sockets.size();
        HashMap<String, Double> filters = new HashMap<>();
        filters.put("t_74_unregistered", 688.0);
        filters.put("y_2_destructive", 437.0);
        filters.put("s_55_pfilter", 839.0);
        filters.put("gauss_w_72", 54.0);
        filters.put("e_12_pgidx", 137.0);
        filters.size();
        HashMap<String, Long> stats = new HashMap<>();
        ArrayList<Long> ticks = new ArrayList<>();
        ArrayList<Float> pair = new ArrayList<>();
        pair.add(478.0F);
        pair.add(199.0F);
        pair.size();
        ticks.add(557L);
        ticks.add(463L);
        HashMap<String, Long> retinas = new HashMap<>();
        retinas.put("flic_w_22", 439L);
        retinas.put("retina_w_47", 156L);
        ticks.add(951L);
        ArrayList<Integer> counts = new ArrayList<>();
        counts.add(184);
        counts.add(416);
        counts.add(592);
        counts.add(205);
        counts.add(733);
        counts.add(845);
        ArrayList<Double> ratios = new ArrayList<>();
        ratios.add(948.0);
        ratios.add(179.0);
        ratios.add(28.0);
        ratios.add(337.0);
        ratios.add(851.0);
        ratios.size();
        // This put is the only entry added to stats, which is what the caller receives.
        stats.put("replacedHmmt", 382236L);
        ArrayList<Integer> marks = new ArrayList<>();
        marks.add(831);
        marks.add(578);
        marks.add(897);
        marks.add(869);
        ArrayList<Integer> offsets = new ArrayList<>();
        offsets.add(813);
        offsets.add(96);
        offsets.size();
        HashMap<String, Integer> hides = new HashMap<>();
        hides.put("j_83_hides", 220);
        hides.put("v_36_tapes", 547);
        hides.put("unfocused_o_15", 200);
        hides.put("h_94_remove", 212);
        hides.put("w_67_fcntl", 351);
        hides.size();
        return stats;
    }

    /**
     * Returns a new map of three doubles: switcherDynlinkDestinations 1426.0, animatorsMarket 0.0
     * and s_33_backbround 6.0. The map is built from constants, not from first, second or limit.
     * Before that, collectValues prints one character, and countItems prints the character and
     * number text from shuffleChars.
     */
    public HashMap mergeMaps(HashMap<String, Long> first, HashMap<String, Long> second, long limit) {
        ArrayList values = collectValues(8330.0F, false);
        // collectValues returns an empty list, so this loop prints nothing and the size test below
        // finds 0.
        for (Object value : values) {
            System.out.println(value);
        }
        if (values.size() > 0) {}
        // countItems returns 0, so total == 11 fails.
        int total = countItems(8958.0, 5037.0, new HashMap<>());
        if (total == 11) {
            System.out.println(total);
        }
        HashMap<String, Double> playing = new HashMap<>();
        playing.put("z_61_playing", 150.0);
        playing.put("jsep_7_4", 77.0);
        playing.put("flag_h_95", 432.0);
        playing.put("ripemd_z_2", 520.0);
        playing.put("g_99_assport", 194.0);
        playing.put("equatable_5_82", 261.0);
        playing.size();
        // total > total - 1 holds for 0 (0 > -1). It fails only at Integer.MIN_VALUE, where
        // subtracting 1 wraps to Integer.MAX_VALUE. The same holds for shifted, which equals
        // total.
        if (total > total - 1) {
            int shifted = total + 0;
            if (shifted >= shifted - 1) {
                ArrayList<Float> peaks = new ArrayList<>();
                peaks.add(799.0F);
                peaks.add(188.0F);
                peaks.add(169.0F);
                peaks.add(696.0F);
                peaks.add(133.0F);
                peaks.add(232.0F);
                peaks.size();
            }
        }
        ArrayList<Double> depths = new ArrayList<>();
        depths.add(190.0);
        depths.add(630.0);
        depths.add(520.0);
        ArrayList<Float> widths = new ArrayList<>();
        widths.add(221.0F);
        widths.add(366.0F);
        widths.add(269.0F);
        widths.add(904.0F);
        widths.size();
        HashMap<String, Integer> neighbors = new HashMap<>();
        neighbors.put("n_35_neighboring", 341);
        HashMap<String, String> packets = new HashMap<>();
        packets.put("vpshared_0_14", "avpkt_c_65");
        packets.put("sigpass_u_8", "b_19_nonfatal");
        packets.put("b_26_chosen", "z_81_frombytes");
        packets.put("p_44_msvideo", "dfst_z_61");
        packets.put("f_1_peerconnectioninterface", "verifiable_u_28");
        packets.put("u_90_shortcuts", "q_27_pixelsx");
        packets.size();
        neighbors.put("r_82_osthreads", 806);
        neighbors.put("a_31_nativecrypto", 202);
        neighbors.put("argbi_f_78", 603);
        neighbors.size();
        HashMap<String, Double> result = new HashMap<>();
        ArrayList<Integer> pair = new ArrayList<>();
        pair.add(893);
        pair.add(232);
        result.put("switcherDynlinkDestinations", 1426.0);
        HashMap<String, Integer> squeezes = new HashMap<>();
        squeezes.put("squeeze_m_91", 899);
        squeezes.put("mpon_g_41", 845);
        HashMap<String, Float> filters = new HashMap<>();
        filters.put("mix_2_13", 433.0F);
        filters.put("butterworth_y_29", 608.0F);
        filters.put("o_92_twom", 57.0F);
        squeezes.size();
        HashMap<String, Long> trims = new HashMap<>();
        trims.put("x_28_trimming", 932L);
        trims.put("pulldown_3_34", 110L);
        trims.put("l_54_speedometer", 60L);
        trims.put("sizer_e_37", 817L);
        trims.put("n_22_observations", 40L);
        trims.size();
        ArrayList<String> senders = new ArrayList<>();
        senders.add("everyone_r_68");
        senders.add("l_48_rtpsender");
        senders.add("v_73_tyoe");
        senders.add("tored_t_57");
        HashMap<String, Long> ephemerals = new HashMap<>();
        ephemerals.put("ephemeral_l_85", 165L);
        ephemerals.put("encodable_m_73", 345L);
        ephemerals.put("d_97_excludes", 112L);
        ephemerals.size();
        senders.add("alphanumerics_7_59");
        senders.add("t_52_kfwrite");
        senders.size();
        result.put("animatorsMarket", 0.0);
        // (double) 6 stores 6.0. Together with the two earlier puts this leaves three keys in
        // result.
        result.put("s_33_backbround", (double) 6);
        ArrayList<Double> tail = new ArrayList<>();
        tail.add(698.0);
        tail.add(544.0);
        return result;
    }

    /**
     * Returns the literal slidable. It prints each of the three entries from expandList and the
     * 4194.0 from readScale. The numeric checks that follow use fixed constants, so none of them
     * changes the output or the result.
     */
    public String formatLabel(float value) {
        // expandList returns three entries, so three lines print here.
        ArrayList entries = expandList("l_50_theme", true);
        for (Object entry : entries) {
            System.out.println(entry);
        }
        entries.size();
        // readScale returns 4194.0F, so rounded is 4194. The ternary below then gives 0, and 1 <=
        // 0 is false.
        float measured = readScale(8618, new HashMap<>());
        System.out.println(measured);
        HashMap<String, Long> relays = new HashMap<>();
        relays.put("batched_1_94", 890L);
        relays.put("tongue_v_56", 648L);
        relays.put("m_48_relay", 978L);
        relays.put("z_13_elist", 621L);
        relays.put("c_16_atcher", 175L);
        relays.put("visually_5_1", 10L);
        relays.size();
        int rounded = (int) measured;
        HashMap<String, String> dispatches = new HashMap<>();
        dispatches.put("r_10_connections", "m_2_evaluator");
        dispatches.put("lottiekeypath_7_37", "l_70_virtual");
        dispatches.put("o_45_dsdpcm", "o_13_dispatch");
        dispatches.put("t_69_upcoming", "managed_9_34");
        dispatches.put("reports_m_27", "roup_5_89");
        int lower = 0;
        if (1 <= (rounded > 0 ? 0 : rounded)) {
            HashMap<String, Integer> loaders = new HashMap<>();
            loaders.put("n_1_little", 178);
            loaders.put("g_43_truemotionrt", 560);
            loaders.put("b_93_wsword", 179);
            loaders.put("decoding_5_42", 416);
            loaders.put("y_25_loader", 784);
            loaders.get("J");
        }
        HashMap<String, Float> subfields = new HashMap<>();
        subfields.put("d_98_correcting", 356.0F);
        subfields.put("f_72_subfields", 130.0F);
        subfields.get("n");
        ArrayList<Long> pair = new ArrayList<>();
        pair.add(216L);
        pair.add(647L);
        pair.size();
        // (int) 972.0F is 972, which is positive, so the first branch runs and lower keeps 0; the
        // 1 <= lower block is then skipped. lower takes limit only when limit is zero or negative,
        // and then 1 <= lower still fails.
        int limit = (int) 972.0F;
        HashMap<String, Boolean> taptics = new HashMap<>();
        taptics.put("v_77_taptic", true);
        taptics.put("o_42_isexplain", false);
        taptics.put("z_20_picklpf", true);
        taptics.put("dum_g_12", true);
        taptics.size();
        ArrayList<String> threads = new ArrayList<>();
        threads.add("deferring_f_44");
        threads.add("y_46_ethread");
        threads.size();
        HashMap<String, String> renames = new HashMap<>();
        HashMap<String, Long> algorithms = new HashMap<>();
        algorithms.put("registrant_j_34", 711L);
        algorithms.put("k_93_percentage", 670L);
        algorithms.put("precision_f_86", 254L);
        algorithms.put("c_66_algorithm", 636L);
        algorithms.put("msgsm_f_26", 272L);
        algorithms.put("sets_z_35", 195L);
        algorithms.size();
        renames.put("estroy_g_57", "y_60_gainc");
        renames.put("scalar_e_35", "jpeg_t_51");
        renames.put("u_19_sql", "l_33_rabin");
        renames.put("n_76_mbufs", "trun_s_1");
        renames.put("f_46_strong", "sides_r_54");
        ArrayList<Double> depths = new ArrayList<>();
        depths.add(306.0);
        depths.add(1.0);
        renames.put("x_17_rename", "z_50_bufferevent");
        HashMap<String, Boolean> tags = new HashMap<>();
        tags.put("t_29_tag", true);
        tags.put("compiler_t_95", true);
        tags.put("v_64_while", false);
        tags.get("L");
        renames.get("x");
        if (limit > 0) {
            ArrayList<Long> stamps = new ArrayList<>();
            stamps.add(585L);
            stamps.add(379L);
            stamps.add(433L);
            stamps.add(36L);
            stamps.add(597L);
            stamps.add(369L);
            stamps.size();
        } else {
            lower = limit;
        }
        if (1 <= lower) {
            ArrayList<Integer> codes = new ArrayList<>();
            codes.add(310);
            codes.add(979);
            codes.add(802);
            codes.add(384);
            codes.add(7);
            codes.add(957);
            codes.size();
            HashMap<String, Integer> encoders = new HashMap<>();
            encoders.put("flvenc_m_66", 391);
            encoders.put("encrypt_m_29", 860);
            encoders.put("g_59_rlvlc", 671);
            encoders.size();
            HashMap<String, String> exceeds = new HashMap<>();
            exceeds.put("g_72_exceed", "k_85_radf");
            HashMap<String, Boolean> words = new HashMap<>();
            words.put("salsa_a_64", false);
            words.put("b_14_vertex", false);
            words.put("conversation_k_58", false);
            words.put("tring_p_78", true);
            words.put("s_91_words", false);
            words.size();
            exceeds.put("consumed_b_88", "z_65_zerozero");
            exceeds.put("teardown_v_68", "balances_8_20");
            exceeds.put("l_25_convenience", "w_26_datahash");
            exceeds.put("d_46_fuzzy", "k_56_simd");
            exceeds.size();
            HashMap<String, Long> cameras = new HashMap<>();
            cameras.put("n_94_evice", 332L);
            cameras.put("camera_c_10", 708L);
            cameras.get("M");
            HashMap<String, Double> geocodes = new HashMap<>();
            HashMap<String, Float> timevals = new HashMap<>();
            timevals.put("cftmdl_2_66", 971.0F);
            timevals.put("n_96_timeval", 230.0F);
            timevals.put("cint_r_49", 606.0F);
            timevals.put("w_16_descr", 175.0F);
            geocodes.put("wchar_y_72", 341.0);
            geocodes.put("outside_v_8", 914.0);
            geocodes.put("l_8_alnum", 197.0);
            geocodes.put("f_76_geocoding", 177.0);
            geocodes.put("fonts_s_37", 157.0);
            geocodes.get("V");
            ArrayList<Double> pairs = new ArrayList<>();
            pairs.add(805.0);
            pairs.add(714.0);
            pairs.contains("q");
            HashMap<String, Integer> essentials = new HashMap<>();
            essentials.put("i_64_aves", 266);
            essentials.put("drugs_0_83", 290);
            essentials.put("n_38_asciiindex", 754);
            essentials.put("essential_g_38", 216);
            HashMap<String, Integer> jobs = new HashMap<>();
            jobs.put("jobs_4_99", 117);
            jobs.put("loss_5_100", 269);
            jobs.put("stss_j_73", 501);
            jobs.put("i_48_disappear", 170);
            jobs.put("fetchers_v_42", 784);
            HashMap<String, String> pollers = new HashMap<>();
            HashMap<String, String> dylibs = new HashMap<>();
            dylibs.put("tfdt_o_90", "extreme_3_62");
            dylibs.put("disp_e_47", "dylibs_4_23");
            dylibs.put("watch_q_55", "c_58_validity");
            dylibs.size();
            pollers.put("r_91_poller", "desired_a_57");
            pollers.put("pairings_c_16", "l_49_qrcode");
            pollers.put("g_34_diag", "interactive_w_69");
        }
        // bound is 857, which is positive, so the toggle list below is built.
        int bound = (int) 857.0F;
        HashMap<String, String> timebases = new HashMap<>();
        HashMap<String, Float> thresholds = new HashMap<>();
        thresholds.put("oneline_t_7", 260.0F);
        thresholds.put("p_72_thresholding", 508.0F);
        thresholds.put("u_18_visibity", 59.0F);
        thresholds.put("v_99_oth", 144.0F);
        thresholds.put("f_65_anticollapse", 176.0F);
        thresholds.put("acquire_c_68", 128.0F);
        thresholds.size();
        timebases.put("x_73_bcduint", "independed_c_53");
        timebases.put("j_43_available", "ocument_j_6");
        timebases.put("o_40_timebase", "q_1_equal");
        timebases.put("reanalyze_9_43", "presentable_2_40");
        timebases.put("gated_6_41", "b_51_highlighting");
        timebases.size();
        HashMap<String, Long> loadings = new HashMap<>();
        loadings.put("a_35_loading", 285L);
        loadings.put("x_82_wince", 759L);
        HashMap<String, Integer> comparables = new HashMap<>();
        comparables.put("elliptic_8_14", 21);
        comparables.put("copytest_1_39", 648);
        comparables.put("audiodsp_o_28", 624);
        comparables.put("m_97_gethostbyaddr", 860);
        comparables.put("o_30_comparable", 877);
        comparables.put("t_59_solisten", 846);
        comparables.get("i");
        if (bound > 0) {
            ArrayList<Boolean> toggles = new ArrayList<>();
            toggles.add(true);
            toggles.add(true);
            toggles.add(false);
            toggles.add(true);
            toggles.add(false);
        }
        // averageRate uses the length of this result, 8, to take its length > 1 branch.
        return "slidable";
    }

    /**
     * Returns a one-element list holding Boolean true. It also prints a labelled line and the
     * first character of a literal; names and value do not affect the result. buildConfig prints
     * the element.
     */
    public ArrayList buildList(ArrayList<String> names, double value) {
        ArrayList<Boolean> built = new ArrayList<>();
        built.size();
        // built is empty, so the index expression is a random value modulo 1, which is 0.
        // Inserting at 0 into an empty list is allowed; any other index would throw
        // IndexOutOfBoundsException.
        built.add(Math.min(new Random().nextInt(67), 1) % Math.max(1, built.size()), true);
        System.out.println(new StringBuilder().append("twhn: ").append("o_10_collider").toString());
        // Math.min(1, 13) is 1, so only charAt(0) is printed.
        for (int index = 0; index < Math.min(1, 13); index++) {
            System.out.println("o_10_collider".charAt(index));
        }
        return built;
    }

    /**
     * Returns 0 after printing the list from shuffleChars(true). That list has two elements, so
     * the index reaches only 0 and 1, never 86, and both elements are printed.
     */
    public int countItems(double first, double second, HashMap<String, Integer> counts) {
        ArrayList chars = shuffleChars(true);
        for (int index = 0; index < chars.size(); index++) {
            Object item = chars.get(index);
            if (index != 86) {
                System.out.println(item);
            }
        }
        if (chars.size() > 0) {}
        HashMap<String, String> failures = new HashMap<>();
        failures.put("decrypted_a_3", "welch_e_81");
        failures.put("i_38_failures", "z_74_dequant");
        failures.put("i_65_long", "f_0_addkey");
        failures.put("font_0_73", "unztell_o_6");
        failures.put("x_83_replicate", "u_40_backend");
        new HashMap<>();
        new HashMap<>();
        HashMap<String, Long> squares = new HashMap<>();
        squares.put("iwhtx_3_92", 129L);
        squares.put("squared_d_32", 106L);
        squares.get("x");
        return 0;
    }

    /**
     * Returns 12L after printing defaultOffset, which is -3730. runChecks prints the returned 12.
     */
    public long computeDuration() {
        int offset = defaultOffset();
        System.out.println(offset);
        ArrayList<String> banks = new ArrayList<>();
        banks.add("filterbank_v_48");
        banks.add("mainbundle_w_14");
        banks.add("v_4_impression");
        banks.size();
        HashMap<String, Boolean> markers = new HashMap<>();
        markers.put("resulution_8_17", true);
        markers.put("o_16_markers", false);
        markers.put("adjust_7_27", true);
        markers.put("bintree_1_66", false);
        markers.put("symbol_o_89", true);
        markers.put("l_90_dpcm", false);
        markers.size();
        // (int) 9115.0 is 9115, so total != 0 holds but total == 5 does not, and the three-way
        // comparison inside is skipped. Had total been 5, order would be -1, since 5 < 9114.
        int total = (int) 9115.0;
        if (total != 0 && total == 5) {
            double value = total;
            int order = value > 9114.0 ? 1 : value == 9114.0 ? 0 : -1;
        }
        ArrayList<Float> widths = new ArrayList<>();
        widths.add(298.0F);
        widths.add(781.0F);
        widths.add(977.0F);
        widths.size();
        return 12L;
    }

    /**
     * Returns o_16_ttt followed by the first or second character of p_20_guides, chosen at random.
     * Along the way it scans makeDefaults, calls runChecks (which returns true, so ok is printed),
     * prints ecazb, and prints the first guide character.
     */
    public String pickKey(boolean strict, ArrayList<Double> values) {
        HashMap defaults = makeDefaults();
        defaults.size();
        // makeDefaults returns a single key, so index stays 0 and the print-and-break at index 75
        // does not occur.
        ArrayList keys = new ArrayList<>(defaults.keySet());
        int position = 0;
        for (int index = 0; index < keys.size(); index++) {
            Object key = keys.get(index);
            Object entry = defaults.get(key);
            if (index == 75) {
                System.out.println(key);
                System.out.println(entry);
                break;
            }
        }
        // runChecks returns true regardless of its flags, after its helpers print 0, -3730 and 12.
        if (runChecks(false, false)) {
            System.out.println("ok");
            ArrayList<Integer> codes = new ArrayList<>();
            codes.add(959);
            codes.add(779);
            codes.add(964);
            HashMap<String, Integer> prefixes = new HashMap<>();
            prefixes.put("d_10_affine", 67);
            prefixes.put("u_55_prefix", 686);
            prefixes.put("transquant_7_59", 480);
            prefixes.put("success_x_77", 872);
            prefixes.put("platforms_y_86", 861);
            prefixes.size();
            codes.contains("B");
        }
        HashMap<String, Float> taus = new HashMap<>();
        taus.put("uan_6_7", 271.0F);
        taus.put("g_19_tau", 506.0F);
        taus.put("y_5_monobit", 121.0F);
        taus.get("K");
        ArrayList<Integer> triples = new ArrayList<>();
        triples.add(328);
        triples.add(222);
        triples.add(674);
        HashMap<String, Double> hashes = new HashMap<>();
        hashes.put("c_66_hashes", 322.0);
        hashes.put("ftvblank_i_62", 666.0);
        hashes.put("pesq_n_9", 742.0);
        HashMap<String, Float> typenames = new HashMap<>();
        typenames.put("typename_2_58", 196.0F);
        typenames.put("kept_f_12", 540.0F);
        typenames.put("firstly_z_73", 230.0F);
        typenames.size();
        hashes.size();
        ArrayList<String> builds = new ArrayList<>();
        HashMap<String, Integer> chunks = new HashMap<>();
        chunks.put("h_74_rbsp", 540);
        chunks.put("prefetching_1_81", 10);
        chunks.put("chunk_a_49", 19);
        chunks.put("segmented_x_53", 450);
        chunks.put("alternation_v_78", 99);
        chunks.put("m_86_hashfreedestroy", 193);
        chunks.get("8");
        ArrayList<Float> widths = new ArrayList<>();
        widths.add(628.0F);
        widths.add(586.0F);
        widths.add(254.0F);
        widths.add(414.0F);
        widths.add(460.0F);
        widths.add(747.0F);
        widths.size();
        builds.add("duplicator");
        ArrayList<Double> pair = new ArrayList<>();
        pair.add(396.0);
        pair.add(711.0);
        builds.add("build");
        HashMap<String, Integer> specs = new HashMap<>();
        specs.put("failing_4_26", 387);
        specs.put("specs_k_95", 269);
        specs.put("y_28_util", 488);
        specs.put("downmix_4_9", 380);
        specs.put("proceed_f_42", 585);
        specs.size();
        System.out.println("ecazb");
        ArrayList<Boolean> toggles = new ArrayList<>();
        toggles.add(true);
        toggles.add(false);
        toggles.add(false);
        toggles.add(true);
        toggles.add(true);
        toggles.add(true);
        toggles.contains("1");
        ArrayList<Double> depths = new ArrayList<>();
        depths.add(2.0);
        depths.add(77.0);
        depths.add(409.0);
        depths.add(439.0);
        depths.add(711.0);
        depths.size();
        // position starts at 0 and Math.min(1, 11) is 1, so this body runs once and prints
        // charAt(0).
        for (; position < Math.min(1, 11); position++) {
            System.out.println("p_20_guides".charAt(position));
            ArrayList<Double> guides = new ArrayList<>();
            ArrayList<String> slugs = new ArrayList<>();
            slugs.add("bnbin_v_13");
            slugs.add("xutil_4_50");
            slugs.add("w_95_videoencdsp");
            slugs.add("m_63_saving");
            slugs.add("i_77_slug");
            slugs.contains("H");
            guides.add(742.0);
            ArrayList<Long> stamps = new ArrayList<>();
            stamps.add(779L);
            stamps.add(155L);
            stamps.add(874L);
            guides.add(719.0);
            guides.add(321.0);
            guides.contains("g");
        }
        // Math.min(1, nextInt(42)) is 0 only when the draw is 0 (1 chance in 42) and 1 otherwise.
        // Taking it % 11 leaves 0 or 1, both valid indexes into the 11-character p_20_guides.
        int charIndex = Math.min(1, new Random().nextInt(42)) % 11;
        int suffixIndex = Math.min(1, new Random().nextInt(79)) % "o_16_ttt".length();
        return "o_16_ttt" + "p_20_guides".charAt(charIndex);
    }

    /**
     * Returns a map of two entries, injectorMblockVerbose true and chatSmooth 2545.0. Its values
     * are typed Object, so a Boolean and a Double sit side by side and callers must cast. index,
     * states and label do not change the result.
     */
    public HashMap buildTable(int index, ArrayList<Boolean> states, String label) {
        ArrayList<Integer> codes = new ArrayList<>();
        codes.add(682);
        codes.add(992);
        codes.add(679);
        codes.add(209);
        codes.size();
        HashMap<String, String> aliases = new HashMap<>();
        aliases.put("code", "ribbon");
        ArrayList<String> playgrounds = new ArrayList<>();
        playgrounds.add("frontside_n_34");
        playgrounds.add("defaults_q_82");
        playgrounds.add("v_6_playground");
        playgrounds.add("e_62_pictype");
        playgrounds.add("r_92_pasp");
        aliases.put("vsad", "ocsp");
        aliases.put("pssh", "sat");
        aliases.put("superxsai", "args");
        aliases.put("elevated", "issuer");
        aliases.put("demangle", "initializations");
        ArrayList<Long> stamps = new ArrayList<>();
        stamps.add(66L);
        stamps.add(273L);
        stamps.add(491L);
        stamps.add(882L);
        stamps.add(215L);
        stamps.add(153L);
        stamps.size();
        aliases.size();
        HashMap<String, Boolean> options = new HashMap<>();
        ArrayList<String> draws = new ArrayList<>();
        draws.add("c_79_blit");
        draws.add("i_73_computed");
        draws.add("c_1_speedhq");
        draws.add("r_41_picmemset");
        draws.add("renewable_n_34");
        draws.add("j_7_drawline");
        draws.size();
        options.put("e_62_termset", true);
        options.put("istogram_u_91", false);
        options.put("m_68_sensor", false);
        options.put("h_69_options", false);
        options.put("nanobenchmark_n_27", false);
        options.put("jinclude_y_77", false);
        HashMap<String, Long> processors = new HashMap<>();
        processors.put("j_97_processors", 634L);
        processors.put("reporting_p_30", 211L);
        processors.put("writex_p_84", 97L);
        processors.put("d_71_pgmx", 350L);
        processors.put("bintree_7_75", 37L);
        processors.put("automatic_2_76", 512L);
        processors.get("j");
        options.get("z");
        ArrayList<Float> widths = new ArrayList<>();
        widths.add(785.0F);
        ArrayList<Integer> triples = new ArrayList<>();
        triples.add(20);
        triples.add(123);
        triples.add(927);
        triples.contains("b");
        widths.add(915.0F);
        ArrayList<Double> depths = new ArrayList<>();
        depths.add(161.0);
        depths.add(326.0);
        depths.add(425.0);
        depths.add(189.0);
        depths.add(968.0);
        depths.contains("P");
        widths.add(737.0F);
        widths.size();
        ArrayList<Integer> counts = new ArrayList<>();
        counts.add(117);
        ArrayList<Float> pair = new ArrayList<>();
        pair.add(478.0F);
        pair.add(120.0F);
        pair.size();
        counts.add(581);
        counts.add(291);
        counts.add(748);
        ArrayList<Long> periods = new ArrayList<>();
        periods.add(448L);
        periods.add(618L);
        periods.add(502L);
        periods.size();
        counts.size();
        ArrayList<Float> heights = new ArrayList<>();
        ArrayList<Long> ticks = new ArrayList<>();
        ticks.add(738L);
        ArrayList<Long> spans = new ArrayList<>();
        spans.add(630L);
        spans.add(560L);
        spans.add(755L);
        spans.add(559L);
        spans.size();
        ticks.add(529L);
        ticks.add(43L);
        ticks.add(608L);
        ArrayList<Integer> offsets = new ArrayList<>();
        offsets.add(832);
        offsets.add(759);
        offsets.add(352);
        offsets.add(19);
        heights.add(251.0F);
        heights.add(62.0F);
        heights.add(371.0F);
        ArrayList<Double> ratios = new ArrayList<>();
        ratios.add(282.0);
        ratios.add(684.0);
        ArrayList<Long> marks = new ArrayList<>();
        marks.add(773L);
        marks.add(747L);
        heights.add(552.0F);
        heights.add(390.0F);
        HashMap<String, Integer> writers = new HashMap<>();
        writers.put("a_11_welsenc", 835);
        writers.put("animators_9_34", 396);
        writers.put("q_54_writecopy", 515);
        writers.put("l_95_references", 123);
        writers.put("forth_l_82", 902);
        writers.get("b");
        HashMap<String, Long> details = new HashMap<>();
        details.put("n_42_tmp", 68L);
        details.put("dsdpcm_3_48", 396L);
        details.put("fidct_r_42", 951L);
        details.put("l_3_wmapro", 202L);
        details.put("genh_z_63", 587L);
        details.put("g_72_det", 819L);
        details.size();
        heights.add(896.0F);
        heights.size();
        HashMap<String, Float> clipboards = new HashMap<>();
        clipboards.put("extraction_1_9", 5.0F);
        clipboards.put("e_92_dispsable", 468.0F);
        clipboards.put("separates_p_47", 412.0F);
        clipboards.put("m_31_typ", 214.0F);
        clipboards.put("f_56_clipboard", 417.0F);
        clipboards.put("autorefresh_i_59", 37.0F);
        clipboards.size();
        HashMap<String, Object> table = new HashMap<>();
        HashMap<String, Long> redirects = new HashMap<>();
        redirects.put("redirect_n_47", 774L);
        redirects.put("m_38_indefinite", 632L);
        redirects.put("bitdepth_e_64", 425L);
        redirects.get("U");
        ArrayList<String> vectors = new ArrayList<>();
        vectors.add("b_11_altivec");
        HashMap<String, Integer> dockers = new HashMap<>();
        dockers.put("h_99_sort", 305);
        dockers.put("d_52_docker", 333);
        dockers.put("n_91_sqliterbu", 326);
        dockers.put("chop_u_44", 883);
        dockers.size();
        vectors.add("gwei_f_32");
        vectors.size();
        HashMap<String, Integer> angles = new HashMap<>();
        angles.put("angles", 885);
        angles.put("inspectable", 813);
        angles.size();
        // This is the first of the two puts into table; the other collections here stay local.
        table.put("injectorMblockVerbose", true);
        ArrayList<Integer> series = new ArrayList<>();
        series.add(679);
        series.add(408);
        series.add(318);
        series.add(150);
        series.add(434);
        series.add(334);
        series.size();
        ArrayList<Float> scales = new ArrayList<>();
        scales.add(832.0F);
        scales.add(421.0F);
        scales.add(852.0F);
        scales.add(767.0F);
        scales.add(315.0F);
        scales.size();
        HashMap<String, Long> updaters = new HashMap<>();
        updaters.put("r_77_counted", 167L);
        updaters.put("scrubber_j_11", 240L);
        updaters.put("v_43_updater", 779L);
        updaters.put("aad_r_41", 413L);
        updaters.size();
        // 2545.0 autoboxes to Double. This is the second and last entry placed in table.
        table.put("chatSmooth", 2545.0);
        ArrayList<Integer> quads = new ArrayList<>();
        quads.add(950);
        quads.add(84);
        quads.add(856);
        quads.add(715);
        HashMap<String, Double> sinewins = new HashMap<>();
        sinewins.put("mbloop_w_42", 482.0);
        sinewins.put("h_60_sinewin", 637.0);
        sinewins.put("cocoa_c_15", 229.0);
        sinewins.size();
        return table;
    }

    /**
     * Returns 0.0F. It prints the adjustRatio value 3.3547264E07F, which differs from 34.0F.
     */
    public float scoreValue(double value) {
        float ratio = adjustRatio(772.0F);
        if (ratio != 34.0F) {
            System.out.println(ratio);
        }
        ArrayList<Double> depths = new ArrayList<>();
        depths.add(180.0);
        depths.add(109.0);
        depths.add(215.0);
        depths.add(588.0);
        depths.contains("x");
        HashMap<String, Integer> directions = new HashMap<>();
        HashMap<String, String> cffts = new HashMap<>();
        cffts.put("j_72_destroyed", "buffersink_d_24");
        cffts.put("g_95_iccp", "f_34_cffti");
        HashMap<String, Float> percentages = new HashMap<>();
        percentages.put("uniquely_i_35", 355.0F);
        HashMap<String, Float> meshes = new HashMap<>();
        meshes.put("i_65_meshes", 237.0F);
        meshes.put("c_76_writable", 202.0F);
        meshes.put("i_86_whitespace", 306.0F);
        meshes.get("X");
        percentages.put("concealment_8_30", 611.0F);
        HashMap<String, Boolean> internals = new HashMap<>();
        internals.put("j_75_getaddrinfo", true);
        internals.put("m_74_internal", true);
        internals.size();
        percentages.put("w_91_percentage", 751.0F);
        percentages.get("p");
        directions.put("clockwise", 53);
        directions.put("assembler", 20);
        directions.put("movement", 32);
        directions.put("hanning", 449);
        HashMap<String, Float> durations = new HashMap<>();
        durations.put("duration_j_99", 962.0F);
        durations.put("j_94_splitmvs", 530.0F);
        durations.put("q_80_purge", 663.0F);
        durations.put("j_70_strerror", 527.0F);
        durations.put("q_78_enhancer", 595.0F);
        HashMap<String, Long> animations = new HashMap<>();
        animations.put("e_65_typeof", 163L);
        animations.put("animations_3_2", 396L);
        animations.put("ffplay_w_6", 450L);
        animations.put("issuing_1_23", 92L);
        animations.size();
        durations.put("corners_r_93", 51.0F);
        durations.size();
        directions.size();
        ArrayList<Integer> codes = new ArrayList<>();
        codes.add(233);
        codes.add(723);
        codes.add(997);
        codes.add(162);
        ArrayList<Boolean> allOn = new ArrayList<>();
        allOn.add(true);
        allOn.add(true);
        allOn.add(true);
        allOn.add(true);
        allOn.size();
        ArrayList<Boolean> pair = new ArrayList<>();
        pair.add(true);
        pair.add(false);
        pair.size();
        HashMap<String, Double> queues = new HashMap<>();
        queues.put("q_52_tiles", 396.0);
        queues.put("deceleration_j_19", 726.0);
        queues.put("statement_8_12", 464.0);
        queues.put("then_t_74", 831.0);
        queues.put("records_3_2", 190.0);
        queues.put("f_5_queued", 479.0);
        queues.size();
        ArrayList<String> mobiles = new ArrayList<>();
        mobiles.add("tempfile_7_31");
        mobiles.add("e_24_mobile");
        mobiles.size();
        ArrayList<Float> widths = new ArrayList<>();
        widths.add(246.0F);
        widths.add(761.0F);
        widths.add(608.0F);
        widths.add(755.0F);
        widths.add(275.0F);
        widths.add(38.0F);
        widths.size();
        ArrayList<Double> spans = new ArrayList<>();
        spans.add(589.0);
        spans.add(321.0);
        spans.add(181.0);
        spans.add(251.0);
        spans.add(869.0);
        spans.size();
        ArrayList<Boolean> toggles = new ArrayList<>();
        toggles.add(true);
        toggles.add(false);
        toggles.size();
        HashMap<String, String> pictors = new HashMap<>();
        pictors.put("h_48_onescale", "iosexample_n_40");
        pictors.put("ttaencdsp_k_34", "g_30_pictor");
        HashMap<String, Float> combined = new HashMap<>();
        ArrayList<String> credentials = new ArrayList<>();
        credentials.add("q_84_foreman");
        credentials.add("adapt_4_68");
        credentials.add("xdcam_s_19");
        credentials.add("b_34_palette");
        credentials.add("l_82_credentials");
        credentials.add("o_43_reddit");
        credentials.size();
        combined.put("i_90_indexes", 139.0F);
        combined.put("problem_t_18", 700.0F);
        combined.put("b_69_combined", 482.0F);
        HashMap<String, Boolean> checkmarks = new HashMap<>();
        checkmarks.put("merging_q_33", true);
        checkmarks.put("disconnection_y_0", false);
        checkmarks.put("k_58_subframe", true);
        checkmarks.put("w_63_downloaded", false);
        checkmarks.put("g_15_endpoints", true);
        checkmarks.put("q_10_checkmark", false);
        checkmarks.get("2");
        combined.put("u_83_tls", 813.0F);
        HashMap<String, String> cleanses = new HashMap<>();
        cleanses.put("docid_j_12", "b_82_libsrt");
        cleanses.put("u_71_ftsisspace", "n_57_qexpneg");
        cleanses.put("bitexact_t_75", "predictorsb_8_59");
        cleanses.put("connecting_z_86", "monochrome_b_65");
        cleanses.put("v_90_minute", "i_99_cleanse");
        cleanses.put("ends_w_9", "q_5_ists");
        cleanses.size();
        return 0.0F;
    }

    /**
     * Copies the values of a newly created, empty map into a list, so it returns an empty list. It
     * also prints the first character of a fixed literal. mergeMaps iterates the result and gets
     * nothing from it.
     */
    public ArrayList collectValues(float value, boolean strict) {
        HashMap<String, Object> entries = new HashMap<>();
        ArrayList<Object> values = new ArrayList<>();
        for (Map.Entry<String, Object> entry : entries.entrySet()) {
            values.add(entry.getValue());
        }
        // Math.min(1, 16) bounds the loop to a single pass at index 0.
        for (int index = 0; index < Math.min(1, 16); index++) {
            System.out.println("unreference_z_17".charAt(index));
        }
        return values;
    }

    /**
     * Returns the constant 3.3547264E07F for any input; scoreValue is its caller.
     */
    public float adjustRatio(float value) {
        new ArrayList<>();
        HashMap<String, Float> headers = new HashMap<>();
        headers.put("header_z_28", 433.0F);
        headers.put("t_6_hidden", 762.0F);
        headers.put("multipart_7_12", 118.0F);
        headers.size();
        HashMap<String, Float> samples = new HashMap<>();
        samples.put("quantization_v_20", 253.0F);
        samples.put("subpeer_t_6", 746.0F);
        samples.put("randomness_s_97", 947.0F);
        samples.put("symbolicatable_u_29", 683.0F);
        samples.put("sleep_k_5", 47.0F);
        samples.size();
        return 3.3547264E07F;
    }

    /**
     * Returns true without reading the ready field, so checkLayout's not-ready message does not
     * print.
     */
    public boolean isReady() {
        new HashMap<>();
        return true;
    }

    /**
     * Returns pitchfilter_g_20 after walking the keys of the map from mergeMaps. The walk skips
     * every position except 62, so with three keys it ends without printing.
     */
    public String describeMode(boolean strict, double value) {
        int sample = sampleIndex(7951.0);
        if (sample == 36) {
            System.out.println(sample);
        }
        // mergeMaps returns three keys, so keys.size() is 3 below.
        HashMap merged = mergeMaps(new HashMap<>(), new HashMap<>(), 3313L);
        HashMap<String, Double> appearances = new HashMap<>();
        appearances.put("eaidct_r_100", 150.0);
        appearances.put("appeared_k_57", 983.0);
        appearances.get("7");
        ArrayList keys = new ArrayList<>(merged.keySet());
        HashMap<String, Boolean> drawutils = new HashMap<>();
        drawutils.put("previously_m_65", false);
        drawutils.put("i_49_alphanumeric", false);
        drawutils.put("d_83_drawutils", false);
        drawutils.put("q_50_obus", false);
        int position = 0;
        // Each pass increments position and continues unless position equals 62; only there would
        // it print the key and entry and break. With three keys the loop exits when position
        // reaches 3. HashMap key order is unspecified, which would matter only if position 62 were
        // reached.
        while (position < keys.size()) {
            Object key = keys.get(position);
            Object entry = merged.get(key);
            HashMap<String, String> playbacks = new HashMap<>();
            playbacks.put("objects_z_85", "lottieview_1_23");
            playbacks.put("w_74_friend", "y_49_alg");
            playbacks.put("rollback_2_72", "a_72_acrossfade");
            playbacks.put("testimgari_t_48", "secpk_s_69");
            playbacks.put("k_46_playback", "a_48_mutex");
            playbacks.size();
            if (position != 62) {
                position++;
                continue;
            }
            System.out.println(key);
            ArrayList<String> strips = new ArrayList<>();
            strips.add("x_60_msvideo");
            strips.add("d_7_strip");
            strips.add("vacant_t_88");
            strips.add("libavcodec_r_33");
            strips.add("blink_n_34");
            System.out.println(entry);
            ArrayList<Boolean> toggles = new ArrayList<>();
            toggles.add(true);
            toggles.add(false);
            toggles.add(true);
            toggles.add(true);
            toggles.contains("o");
            break;
        }
        merged.size();
        HashMap<String, Long> rewards = new HashMap<>();
        rewards.put("r_8_libopus", 708L);
        rewards.put("a_3_central", 996L);
        rewards.put("b_11_sending", 802L);
        rewards.put("aligner_a_76", 456L);
        rewards.put("hand_4_6", 523L);
        rewards.put("reward_2_93", 917L);
        rewards.size();
        ArrayList<Integer> pair = new ArrayList<>();
        pair.add(20);
        pair.add(566);
        ArrayList<Integer> codes = new ArrayList<>();
        codes.add(764);
        codes.add(134);
        codes.add(893);
        codes.add(972);
        codes.add(705);
        codes.add(153);
        codes.contains("8");
        HashMap<String, Integer> globals = new HashMap<>();
        globals.put("invsbox_7_30", 104);
        globals.put("a_20_globally", 144);
        globals.put("control_s_42", 579);
        globals.put("rect_x_78", 741);
        globals.put("disappear_t_9", 800);
        globals.size();
        HashMap<String, Boolean> dots = new HashMap<>();
        dots.put("j_99_dots", true);
        dots.put("roto_2_30", false);
        dots.size();
        ArrayList<String> freqs = new ArrayList<>();
        freqs.add("m_92_ileave");
        freqs.add("n_41_uture");
        freqs.add("b_11_freqs");
        freqs.add("dcadct_e_32");
        HashMap<String, Double> reindexes = new HashMap<>();
        reindexes.put("soaccept_j_3", 819.0);
        reindexes.put("l_62_changeref", 531.0);
        reindexes.put("p_35_reindex", 148.0);
        reindexes.put("begins_z_73", 355.0);
        reindexes.put("memory_i_77", 738.0);
        reindexes.put("heta_7_74", 551.0);
        HashMap<String, Double> breakouts = new HashMap<>();
        breakouts.put("confirm_a_82", 785.0);
        breakouts.put("unempty_j_84", 823.0);
        breakouts.put("n_56_convolute", 858.0);
        breakouts.put("e_92_breakout", 709.0);
        breakouts.size();
        ArrayList<Long> stamps = new ArrayList<>();
        stamps.add(120L);
        stamps.add(14L);
        stamps.add(444L);
        stamps.add(175L);
        stamps.size();
        return "pitchfilter_g_20";
    }

    /**
     * Returns 0 for any value; describeMode tests it against 36, which fails.
     */
    public int sampleIndex(double value) {
        new ArrayList<>();
        new HashMap<>();
        new HashMap<>();
        new HashMap<>();
        return 0;
    }

    /**
     * Returns 0.0 after scanning loadOptions and printing the formatLabel result. The options map
     * holds eight keys, so the print-and-break for index > 53 does not trigger.
     */
    public double averageRate() {
        HashMap options = loadOptions();
        options.size();
        ArrayList keys = new ArrayList<>(options.keySet());
        for (int index = 0; index < keys.size(); index++) {
            Object key = keys.get(index);
            Object option = options.get(key);
            if (index > 53) {
                System.out.println(key);
                System.out.println(option);
                break;
            }
        }
        // formatLabel returns slidable, of length 8, so the length > 1 branch runs.
        String label = formatLabel(9776.0F);
        ArrayList<String> nodes = new ArrayList<>();
        nodes.add("j_14_node");
        nodes.add("y_3_gobble");
        nodes.add("bintree_8_75");
        nodes.add("dcadsp_2_63");
        nodes.size();
        int length = label.length();
        HashMap<String, String> drands = new HashMap<>();
        drands.put("matched_d_9", "yet_l_30");
        drands.put("unarchived_k_80", "f_63_drand");
        drands.size();
        ArrayList<Integer> pair = new ArrayList<>();
        pair.add(172);
        pair.add(629);
        pair.contains("O");
        if (length > 1) {
            ArrayList<Integer> codes = new ArrayList<>();
            codes.add(96);
            codes.add(204);
            codes.add(681);
            codes.add(923);
            codes.add(245);
            codes.size();
        }
        System.out.println(label);
        ArrayList<Boolean> toggles = new ArrayList<>();
        toggles.add(false);
        toggles.add(false);
        toggles.add(true);
        toggles.add(true);
        toggles.add(true);
        toggles.add(true);
        HashMap<String, Long> logs = new HashMap<>();
        logs.put("g_70_xhtml", 874L);
        logs.put("k_26_decay", 670L);
        logs.put("suite_2_91", 123L);
        logs.put("midl_4_51", 486L);
        logs.put("logs_6_69", 522L);
        logs.size();
        ArrayList<Integer> triples = new ArrayList<>();
        triples.add(343);
        triples.add(523);
        triples.add(549);
        triples.contains("_");
        return 0.0;
    }

    /**
     * Returns a two-element list with 7583L first and 485260.0 second. Both inserts use a random
     * index reduced modulo max(1, size). result holds at most one element at each insert, so the
     * index is 0 both times.
     */
    public ArrayList listNames() {
        HashMap<String, Float> overlays = new HashMap<>();
        overlays.put("c_44_overlays", 802.0F);
        overlays.put("z_51_cutest", 919.0F);
        overlays.size();
        ArrayList<String> names = new ArrayList<>();
        HashMap<String, Float> getstrs = new HashMap<>();
        getstrs.put("d_90_nistp", 437.0F);
        getstrs.put("a_43_getstr", 788.0F);
        getstrs.put("e_29_belongs", 210.0F);
        getstrs.size();
        names.add("monowhite");
        names.add("munlock");
        HashMap<String, String> seckeys = new HashMap<>();
        seckeys.put("x_88_seckey", "intel_l_35");
        seckeys.put("iccp_v_17", "a_71_motionsearch");
        seckeys.put("palette_8_63", "extensibility_j_13");
        seckeys.size();
        names.add("gated");
        names.add("keypaths");
        names.add("install");
        names.add("dxndc");
        names.contains("F");
        ArrayList<Float> pair = new ArrayList<>();
        pair.add(694.0F);
        pair.add(400.0F);
        HashMap<String, Double> keyframes = new HashMap<>();
        keyframes.put("fourx_x_59", 197.0);
        HashMap<String, Boolean> wallpapers = new HashMap<>();
        wallpapers.put("wallpapers_v_47", true);
        wallpapers.put("h_12_throttling", false);
        wallpapers.put("p_28_deferrer", true);
        wallpapers.put("u_19_cont", false);
        wallpapers.put("z_50_indexof", true);
        keyframes.put("m_27_simplesignal", 236.0);
        keyframes.put("f_15_keyframes", 114.0);
        keyframes.put("g_64_tableprint", 106.0);
        keyframes.put("steps_4_83", 375.0);
        keyframes.size();
        HashMap<String, Integer> drafts = new HashMap<>();
        ArrayList<Boolean> toggles = new ArrayList<>();
        toggles.add(false);
        toggles.add(true);
        toggles.add(false);
        toggles.size();
        drafts.put("symbolicated_6_77", 747);
        drafts.put("presenting_6_36", 786);
        drafts.put("i_41_elem", 468);
        ArrayList<Double> depths = new ArrayList<>();
        depths.add(149.0);
        depths.add(850.0);
        depths.add(804.0);
        depths.add(275.0);
        depths.add(808.0);
        depths.size();
        drafts.put("drafts_z_42", 83);
        ArrayList<Object> result = new ArrayList<>();
        HashMap<String, Integer> guides = new HashMap<>();
        guides.put("associated_o_29", 948);
        guides.put("lookahead_d_58", 519);
        guides.put("readbits_z_72", 685);
        guides.put("has_o_13", 586);
        guides.put("w_14_guides", 64);
        guides.put("p_99_nothing", 494);
        guides.size();
        ArrayList<Long> periods = new ArrayList<>();
        periods.add(192L);
        periods.add(439L);
        periods.contains("f");
        result.size();
        // result is empty here, so Math.max(1, 0) is 1 and position is 0 whatever nextInt returns.
        int position = Math.min(new Random().nextInt(70), 1) % Math.max(1, result.size());
        ArrayList<Boolean> pattern = new ArrayList<>();
        pattern.add(false);
        pattern.add(true);
        pattern.add(false);
        HashMap<String, Boolean> backsides = new HashMap<>();
        backsides.put("msvsdepend_1_25", true);
        backsides.put("c_0_backside", true);
        backsides.size();
        // result is a List of Object, so 485260.0 is stored as a Double at index 0.
        result.add(position, 485260.0);
        ArrayList<String> headers = new ArrayList<>();
        headers.add("w_68_magnifier");
        headers.add("mvref_m_30");
        headers.add("protocol_h_64");
        headers.add("t_97_hdrs");
        headers.add("sharpen_j_49");
        ArrayList<Long> ticks = new ArrayList<>();
        ticks.add(430L);
        ticks.add(387L);
        ticks.size();
        result.size();
        HashMap<String, Float> hues = new HashMap<>();
        hues.put("c_8_hue", 854.0F);
        hues.put("tagstr_k_14", 711.0F);
        hues.put("i_5_peirs", 403.0F);
        HashMap<String, Double> regulars = new HashMap<>();
        regulars.put("l_74_regular", 163.0);
        regulars.put("vcxproj_m_48", 942.0);
        regulars.get("X");
        HashMap<String, Long> sent = new HashMap<>();
        sent.put("recvfrom_v_99", 488L);
        ArrayList<Long> stamps = new ArrayList<>();
        stamps.add(856L);
        stamps.add(243L);
        stamps.add(709L);
        stamps.add(1L);
        sent.put("b_15_sent", 319L);
        ArrayList<Boolean> states = new ArrayList<>();
        states.add(false);
        states.add(true);
        states.add(false);
        states.add(false);
        states.add(true);
        states.size();
        sent.put("aturation_6_65", 455L);
        sent.size();
        // result now holds one element and Math.max(1, 1) is 1, so this insert also goes to index
        // 0 and pushes 485260.0 to index 1.
        result.add(Math.min(new Random().nextInt(46), 1) % Math.max(1, result.size()), 7583L);
        return result;
    }

    /**
     * Returns a map of eight integer options: six fixed entries, plus reopenPaadInitsmotion at
     * 143641 and dividedUnscaledcycleclock at 5709. The loops over names and values would add
     * instanceOwn and costsTapeBanding, but both lists are created empty here, so neither key
     * appears.
     */
    public HashMap loadOptions() {
        ArrayList<String> names = new ArrayList<>();
        ArrayList<String> values = new ArrayList<>();
        HashMap<String, Integer> options = new HashMap<>();
        options.put("yuv_6_34", 666);
        options.put("i_42_dstream", 32);
        options.put("v_55_guide", 690);
        options.put("repeatedly_c_96", 663);
        options.put("crls_a_88", 154);
        options.put("uyvy_c_68", 161);
        // (int) 143641L keeps the value unchanged because it fits in an int.
        options.put("reopenPaadInitsmotion", (int) 143641L);
        for (String name : names) {
            // String.matches must cover the whole string. After the optional minus comes a ^
            // anchor, which matches only at input start, so a leading minus makes the match fail.
            // Unsigned digit strings such as 42 match and are parsed; anything else stores 11. A
            // digit string above Integer.MAX_VALUE matches yet makes Integer.valueOf throw
            // NumberFormatException. Every name writes the same key, so the last one decides it.
            options.put("instanceOwn", name.matches("(-)?(^[0-9]+$)") ? Integer.valueOf(name).intValue() : 11);
        }
        for (int index = 0; index < values.size(); index++) {
            // Same matching rule for values, with fallback 53. Each iteration overwrites
            // costsTapeBanding, so the last value decides it.
            options.put("costsTapeBanding",
                    values.get(index).matches("(-)?(^[0-9]+$)")
                    ? Integer.valueOf(values.get(index)).intValue() : 53);
        }
        // (int) 5709.0F truncates to 5709.
        options.put("dividedUnscaledcycleclock", (int) 5709.0F);
        return options;
    }

    /**
     * Returns 4194.0F for any count or weights; formatLabel prints it.
     */
    public float readScale(int count, HashMap<String, Double> weights) {
        ArrayList<Double> depths = new ArrayList<>();
        depths.add(645.0);
        depths.add(649.0);
        depths.add(817.0);
        depths.add(409.0);
        depths.add(295.0);
        new ArrayList<>();
        HashMap<String, String> unzips = new HashMap<>();
        unzips.put("replayer_6_98", "g_85_unzip");
        unzips.put("m_51_sbwait", "j_88_nonnullbuffer");
        unzips.put("c_10_eacenc", "identifiable_i_9");
        unzips.put("e_54_writeable", "blockies_u_76");
        unzips.put("e_9_discussion", "v_90_subpart");
        unzips.size();
        HashMap<String, Float> probes = new HashMap<>();
        probes.put("repstr_j_80", 861.0F);
        probes.put("promisify_g_36", 339.0F);
        probes.put("b_2_bus", 584.0F);
        probes.put("arbitrum_1_35", 157.0F);
        probes.put("i_46_videoprocessor", 810.0F);
        probes.put("m_17_rprobe", 569.0F);
        probes.get("P");
        HashMap<String, Double> captures = new HashMap<>();
        captures.put("m_85_captureparms", 427.0);
        captures.put("c_100_wfdif", 554.0);
        captures.put("u_78_disabling", 482.0);
        captures.get("W");
        // (int) 4194.0F is 4194, which differs from 479, so the indicators map is built. The
        // returned value is the same 4194.0F either way.
        if ((int) 4194.0F != 479) {
            HashMap<String, Integer> indicators = new HashMap<>();
            indicators.put("antialias_y_89", 947);
            indicators.put("u_17_indicated", 178);
            indicators.put("s_80_inside", 258);
            indicators.size();
        }
        return 4194.0F;
    }

    /**
     * Returns tunneling_a_76 followed by charAt(0) or charAt(1) of pretty_a_94, picked at random,
     * after printing a labelled line. pickWidth supplies 544.0F, so the width <= 51 print is
     * skipped.
     */
    public String buildName(long seed, double value, ArrayList<String> names) {
        float width = pickWidth(6325);
        if (width <= 51.0F) {
            System.out.println(width);
        }
        HashMap<String, Float> retries = new HashMap<>();
        retries.put("retried_1_14", 920.0F);
        retries.put("xbin_a_37", 194.0F);
        retries.get("U");
        ArrayList<Double> pair = new ArrayList<>();
        pair.add(156.0);
        pair.add(147.0);
        pair.size();
        HashMap<String, Double> dialings = new HashMap<>();
        dialings.put("unchanged_9_43", 594.0);
        dialings.put("bigdia_o_57", 559.0);
        dialings.put("a_69_dialing", 510.0);
        dialings.get("i");
        // (int) 3825L is 3825, which is not below 758, so the quotes and codes block is skipped.
        if ((int) 3825L < 758) {
            HashMap<String, Long> quotes = new HashMap<>();
            quotes.put("e_98_subtract", 854L);
            quotes.put("t_36_dblquote", 202L);
            quotes.put("r_77_deceleration", 175L);
            ArrayList<Integer> codes = new ArrayList<>();
            codes.add(40);
            codes.add(117);
            codes.add(360);
            codes.add(637);
            codes.add(841);
        }
        System.out.println(new StringBuilder().append("rzry: ").append("pretty_a_94").toString());
        // Math.min(1, nextInt(85)) is 0 with a 1 in 85 chance and 1 otherwise. Taking it % 11
        // leaves 0 or 1, both valid indexes into the 11-character pretty_a_94.
        int charIndex = Math.min(1, new Random().nextInt(85)) % 11;
        int prefixIndex = Math.min(1, new Random().nextInt(12)) % "tunneling_a_76".length();
        ArrayList<Float> widths = new ArrayList<>();
        widths.add(514.0F);
        widths.add(140.0F);
        widths.add(277.0F);
        widths.add(823.0F);
        widths.add(397.0F);
        widths.add(860.0F);
        widths.size();
        // name is 15 characters: the 14-character prefix plus the chosen character.
        String name = "tunneling_a_76" + "pretty_a_94".charAt(charIndex);
        ArrayList<String> peeks = new ArrayList<>();
        peeks.add("autocorrelation_3_97");
        peeks.add("w_54_socketvar");
        peeks.add("a_72_peek");
        return name;
    }

    /**
     * Returns 27 for any arguments; filterValues compares it with 18, so its print does not run.
     */
    public int indexOfKey(HashMap<String, Boolean> states, int index, String key) {
        return 27;
    }

    /**
     * Returns 0; runChecks prints it because 0 <= 33.
     */
    public int fetchCount() {
        new HashMap<>();
        new HashMap<>();
        return 0;
    }

    /**
     * Returns three entries: the first character of h_58_mbvs, 2130L and 0L. Usually 0L sits
     * between the character and 2130L; when the final random draw is 0 it goes first. formatLabel
     * prints the entries.
     */
    public ArrayList expandList(String label, boolean strict) {
        ArrayList<Object> entries = new ArrayList<>();
        entries.size();
        // entries is empty, so the index reduces modulo 1 to 0 and 2130L becomes the sole element.
        entries.add(Math.min(new Random().nextInt(16), 1) % Math.max(1, entries.size()), 2130L);
        // One pass, since Math.min(1, 9) is 1. With one element present the guard holds, the
        // character is inserted at index 0, and 2130L moves to index 1.
        for (int index = 0; index < Math.min(1, 9); index++) {
            if (index < entries.size()) {
                entries.add(index, "" + "h_58_mbvs".charAt(index));
            }
            System.out.println("h_58_mbvs".charAt(index));
        }
        entries.size();
        // entries now has two elements, so the index is Math.min(nextInt(27), 1) % 2. It is 0 when
        // the draw is 0 (1 chance in 27), giving [0L, character, 2130L], and 1 otherwise, giving
        // [character, 0L, 2130L].
        entries.add(Math.min(new Random().nextInt(27), 1) % Math.max(1, entries.size()), 0L);
        return entries;
    }

    /**
     * Returns false for any input; collectStats calls it and drops the result.
     */
    public boolean applyLimit(double value, HashMap<String, Long> limits, long limit) {
        new HashMap<>();
        return false;
    }

    /**
     * Returns a one-element list holding 16438. indexOfKey yields 27, so the key < 18 print is
     * skipped. The ratio block, the pending loop and the scales loop add nothing, because ratio is
     * 1 and pending and scales are empty.
     */
    public ArrayList filterValues(int first, HashMap<String, Float> weights, int second) {
        int key = indexOfKey(new HashMap<>(), 4612, "seg_g_19");
        if (key < 18) {
            System.out.println(key);
        }
        ArrayList<Object> pending = new ArrayList<>();
        HashMap<String, Float> scales = new HashMap<>();
        HashMap<String, Integer> areas = new HashMap<>();
        areas.put("l_54_belong", 693);
        areas.put("y_36_gap", 140);
        areas.put("f_42_area", 388);
        areas.put("postbox_d_51", 443);
        areas.size();
        ArrayList<Integer> values = new ArrayList<>();
        values.size();
        // values is empty, so position is a random number modulo 1, which is 0, the only legal
        // insert index.
        int position = Math.min(new Random().nextInt(50), 1) % Math.max(1, values.size());
        ArrayList<Boolean> toggles = new ArrayList<>();
        toggles.add(true);
        toggles.add(true);
        toggles.add(false);
        toggles.size();
        // (int) 16438.0 is 16438. This is the element buildConfig receives.
        values.add(position, (int) 16438.0);
        HashMap<String, Integer> atracs = new HashMap<>();
        atracs.put("utils_h_36", 721);
        atracs.put("k_48_atracplus", 707);
        atracs.put("akid_7_34", 212);
        ArrayList<Long> pair = new ArrayList<>();
        pair.add(500L);
        pair.add(487L);
        pair.size();
        // ratio is 1, so ratio < 0.0 fails and the nested branch is skipped.
        double ratio = 1;
        if (ratio < 0.0) {
            double shifted = ratio + 0.0;
            int whole = (int) shifted;
            if (whole >= shifted - 1.0) {
                ArrayList<Boolean> mixed = new ArrayList<>();
                mixed.add(true);
                mixed.add(true);
                mixed.add(false);
                mixed.add(false);
                mixed.contains("E");
                if (whole > 0) {
                    ArrayList<Boolean> pattern = new ArrayList<>();
                    pattern.add(true);
                    pattern.add(false);
                    pattern.add(false);
                    pattern.add(true);
                    pattern.size();
                }
                HashMap<String, Boolean> popups = new HashMap<>();
                popups.put("visible_d_82", false);
                popups.put("nanos_u_90", true);
                popups.put("prevented_e_1", true);
                popups.put("popups_f_16", false);
                popups.size();
            }
        }
        int pendingSize = pending.size();
        // Both conditions must hold: index < min(1, pendingSize) and index >= values.size().
        // pending is empty, so the first test fails at once.
        for (int index = 0; index < Math.min(1, pendingSize) && index >= values.size(); index++) {
            System.out.println(pending.get(index));
        }
        // scales is new and empty. For a non-empty map, intValue would truncate each Float toward
        // zero, for example 2.9F to 2 and -2.9F to -2.
        for (Map.Entry<String, Float> entry : scales.entrySet()) {
            values.add(entry.getValue().intValue());
        }
        return values;
    }

    /**
     * Returns a map with one entry, subframePaadResign 7210.0. The loop over states adds nothing
     * because states starts empty, and even with many states it would write the same key each
     * time.
     */
    public HashMap makeDefaults() {
        ArrayList<Boolean> states = new ArrayList<>();
        HashMap<String, Double> defaults = new HashMap<>();
        for (Boolean state : states) {
            defaults.put("capturingManyFramerate", 0.0);
        }
        defaults.put("subframePaadResign", (double) 7210);
        return defaults;
    }

    /**
     * Returns the literal activities, and value plays no part. It calls checkLayout and prints its
     * 0.0F result, which fails the positive test below, then prints trse.
     */
    public String renderTitle(double value) {
        float score = checkLayout(8817, 9582.0, new ArrayList<>());
        HashMap<String, Float> glyphs = new HashMap<>();
        glyphs.put("playback_9_99", 404.0F);
        glyphs.put("i_39_lottieview", 7.0F);
        glyphs.put("x_5_glyphs", 89.0F);
        glyphs.put("n_41_corner", 106.0F);
        glyphs.put("h_73_acessory", 946.0F);
        glyphs.put("tmcd_q_48", 630.0F);
        glyphs.size();
        // (int) 0.0F is 0, which is not greater than 0, so the peaks list is not built.
        if ((int) score > 0) {
            ArrayList<Double> peaks = new ArrayList<>();
            peaks.add(858.0);
            peaks.add(921.0);
            peaks.add(741.0);
        }
        System.out.println(score);
        ArrayList<Double> depths = new ArrayList<>();
        depths.add(923.0);
        depths.add(611.0);
        ArrayList<Boolean> toggles = new ArrayList<>();
        toggles.add(true);
        toggles.add(false);
        toggles.add(true);
        toggles.add(false);
        toggles.size();
        depths.size();
        ArrayList<Float> widths = new ArrayList<>();
        widths.add(649.0F);
        widths.add(877.0F);
        widths.add(379.0F);
        widths.add(592.0F);
        widths.add(829.0F);
        ArrayList<Long> stamps = new ArrayList<>();
        stamps.add(234L);
        ArrayList<Integer> pair = new ArrayList<>();
        pair.add(483);
        pair.add(777);
        pair.contains("s");
        stamps.add(977L);
        HashMap<String, Boolean> blocks = new HashMap<>();
        blocks.put("n_19_blockd", false);
        blocks.put("r_93_thirty", true);
        blocks.size();
        stamps.add(875L);
        new HashMap<>();
        HashMap<String, Long> presets = new HashMap<>();
        presets.put("otob_f_87", 475L);
        presets.put("written_f_57", 45L);
        presets.put("markdown_i_52", 886L);
        presets.put("clauses_q_67", 182L);
        presets.put("presets_r_9", 821L);
        presets.size();
        HashMap<String, String> rolls = new HashMap<>();
        HashMap<String, Long> sigexps = new HashMap<>();
        sigexps.put("m_71_sigexp", 239L);
        sigexps.put("x_50_dividing", 701L);
        sigexps.put("demote_r_28", 419L);
        sigexps.put("h_100_pastel", 19L);
        sigexps.get("t");
        rolls.put("m_29_roll", "v_41_republish");
        rolls.put("y_27_rewriter", "tvdc_q_54");
        rolls.put("c_44_dict", "i_18_yuvrgba");
        HashMap<String, Long> factors = new HashMap<>();
        factors.put("k_55_similar", 499L);
        factors.put("primaries_y_17", 845L);
        factors.put("t_37_highbd", 937L);
        factors.put("traditional_7_25", 252L);
        factors.put("factors_7_72", 538L);
        factors.size();
        rolls.put("biquad_1_70", "all_4_75");
        rolls.size();
        HashMap<String, Double> chapters = new HashMap<>();
        chapters.put("d_9_targa", 13.0);
        chapters.put("j_66_chapter", 51.0);
        chapters.put("tinterlace_i_6", 380.0);
        HashMap<String, Float> priorities = new HashMap<>();
        priorities.put("whats_b_3", 653.0F);
        priorities.put("u_97_beating", 360.0F);
        priorities.put("yuvp_i_47", 195.0F);
        priorities.put("y_84_prio", 462.0F);
        priorities.size();
        HashMap<String, Long> uploads = new HashMap<>();
        uploads.put("codeblock_i_98", 549L);
        uploads.put("tokentx_w_71", 689L);
        uploads.put("c_33_uploader", 233L);
        uploads.put("x_29_reconstruct", 276L);
        ArrayList<Double> spans = new ArrayList<>();
        spans.add(27.0);
        spans.add(893.0);
        spans.add(37.0);
        spans.add(124.0);
        spans.add(849.0);
        spans.size();
        uploads.put("y_26_avfoundation", 906L);
        HashMap<String, String> injections = new HashMap<>();
        injections.put("management_x_40", "injection_3_16");
        injections.put("libsample_2_47", "coefficients_k_85");
        injections.put("enumerate_w_45", "p_40_mlock");
        injections.size();
        uploads.put("overlaying_n_9", 858L);
        uploads.size();
        System.out.println("trse");
        HashMap<String, String> verifications = new HashMap<>();
        ArrayList<String> nalus = new ArrayList<>();
        nalus.add("v_19_apprtc");
        nalus.add("delated_6_6");
        nalus.add("changer_5_21");
        nalus.add("prefixed_m_11");
        nalus.add("v_81_nalus");
        verifications.put("t_95_verifying", "h_24_nums");
        verifications.put("overscroll_b_71", "frombytes_u_74");
        verifications.put("fmsub_l_34", "f_47_autoreverses");
        verifications.put("o_63_resign", "filtering_5_87");
        ArrayList<Double> ratios = new ArrayList<>();
        ratios.add(404.0);
        ratios.add(984.0);
        ratios.add(464.0);
        ratios.add(621.0);
        ratios.size();
        verifications.size();
        HashMap<String, Boolean> listings = new HashMap<>();
        listings.put("hosts_c_0", true);
        listings.put("dif_0_53", true);
        listings.put("w_61_listings", true);
        listings.put("dual_j_90", false);
        listings.put("a_57_resulting", true);
        listings.put("p_26_prettywriter", false);
        listings.size();
        HashMap<String, Double> parsed = new HashMap<>();
        parsed.put("a_55_parsed", 663.0);
        parsed.put("profress_s_32", 761.0);
        parsed.put("s_49_interpol", 720.0);
        ArrayList<Boolean> pattern = new ArrayList<>();
        pattern.add(false);
        pattern.add(true);
        pattern.add(true);
        pattern.add(true);
        pattern.add(true);
        pattern.add(false);
        pattern.size();
        parsed.put("success_7_29", 751.0);
        parsed.put("qcom_q_99", 458.0);
        parsed.put("chomp_5_28", 279.0);
        ArrayList<Integer> triples = new ArrayList<>();
        triples.add(575);
        triples.add(220);
        triples.add(847);
        triples.contains("W");
        parsed.get("0");
        HashMap<String, Long> seals = new HashMap<>();
        seals.put("multiselection_f_53", 865L);
        seals.put("adaptor_5_28", 492L);
        seals.put("v_22_sami", 313L);
        seals.put("k_61_seal", 814L);
        seals.put("nbio_z_75", 723L);
        seals.put("r_98_named", 604L);
        seals.size();
        ArrayList<Float> heights = new ArrayList<>();
        heights.add(530.0F);
        heights.add(770.0F);
        heights.add(614.0F);
        heights.add(49.0F);
        heights.add(622.0F);
        heights.contains("r");
        ArrayList<Float> scales = new ArrayList<>();
        scales.add(232.0F);
        scales.add(308.0F);
        scales.add(616.0F);
        scales.add(428.0F);
        scales.add(515.0F);
        scales.size();
        HashMap<String, String> nonces = new HashMap<>();
        nonces.put("f_70_blakes", "o_77_metal");
        nonces.put("k_17_divmod", "hashkey_3_21");
        nonces.put("att_p_14", "n_10_alt");
        nonces.put("s_40_sqllog", "c_54_nonce");
        nonces.put("modecont_a_54", "l_42_ascbn");
        nonces.size();
        ArrayList<Integer> codes = new ArrayList<>();
        codes.add(558);
        codes.add(266);
        codes.add(155);
        codes.add(759);
        codes.size();
        ArrayList<Integer> closing = new ArrayList<>();
        closing.add(868);
        closing.add(977);
        closing.contains("8");
        return "activities";
    }

    /**
     * Returns true whatever its two flags. It prints fetchCount's 0 (since 0 <= 33);
     * computeDuration then prints -3730, and its returned 12 is printed here.
     */
    public boolean runChecks(boolean first, boolean second) {
        int total = fetchCount();
        if (total <= 33) {
            System.out.println(total);
        }
        long duration = computeDuration();
        System.out.println(duration);
        ArrayList<Float> widths = new ArrayList<>();
        widths.add(98.0F);
        widths.add(954.0F);
        widths.add(334.0F);
        widths.add(337.0F);
        widths.add(148.0F);
        ArrayList<Double> pair = new ArrayList<>();
        pair.add(744.0);
        pair.add(746.0);
        pair.size();
        HashMap<String, Boolean> overrides = new HashMap<>();
        overrides.put("midequalizer_s_45", true);
        overrides.put("xywh_y_33", false);
        overrides.put("spinning_1_74", false);
        overrides.put("m_84_prefetcher", false);
        overrides.put("w_53_overriding", true);
        new ArrayList<>();
        ArrayList<Long> stamps = new ArrayList<>();
        stamps.add(731L);
        HashMap<String, Long> frames = new HashMap<>();
        frames.put("framesize_0_73", 530L);
        frames.put("task_5_31", 121L);
        frames.put("p_77_stdint", 847L);
        frames.size();
        stamps.add(544L);
        stamps.contains("R");
        ArrayList<Float> heights = new ArrayList<>();
        heights.add(332.0F);
        heights.add(371.0F);
        heights.add(156.0F);
        heights.add(856.0F);
        heights.add(907.0F);
        heights.size();
        HashMap<String, Boolean> greetings = new HashMap<>();
        greetings.put("r_29_greeting", false);
        greetings.put("d_44_ranks", true);
        greetings.put("mixins_x_50", false);
        greetings.put("blockie_8_82", false);
        greetings.put("unimplemented_w_63", true);
        greetings.put("j_36_hibit", false);
        greetings.size();
        HashMap<String, Long> updates = new HashMap<>();
        updates.put("m_32_continuous", 376L);
        updates.put("msg_d_65", 474L);
        updates.put("sliding_6_85", 879L);
        updates.put("update_o_28", 748L);
        HashMap<String, String> essences = new HashMap<>();
        essences.put("b_25_dissolve", "z_49_aparams");
        essences.put("exclusive_q_38", "luma_a_70");
        essences.put("f_85_exist", "n_40_consts");
        essences.put("u_64_emory", "revalidation_5_33");
        essences.put("x_100_vprintf", "uuidprof_e_44");
        essences.put("g_59_essence", "i_32_uadd");
        essences.size();
        HashMap<String, Integer> pagesizes = new HashMap<>();
        pagesizes.put("skeylist_t_35", 54);
        pagesizes.put("m_49_getpagesize", 891);
        pagesizes.put("sofree_u_12", 693);
        pagesizes.size();
        // level is 6972, which is not below 586, so the nested branch is skipped. Inside it, level
        // first drops by 47; any start under 586 ends under 539 and so under 887. Only the level <
        // 375 arm could run there, for example 400 - 47 = 353.
        int level = (int) 6972.0F;
        ArrayList<String> blocked = new ArrayList<>();
        blocked.add("altered_q_75");
        blocked.add("l_48_individual");
        HashMap<String, String> subtrees = new HashMap<>();
        subtrees.put("tuples_p_10", "m_56_handoff");
        subtrees.put("v_34_outout", "scanx_p_66");
        subtrees.put("dynlink_u_66", "animator_v_52");
        subtrees.put("banned_9_80", "g_7_next");
        subtrees.put("o_28_gmtime", "w_83_subtree");
        subtrees.put("r_43_horig", "i_81_gsub");
        blocked.add("q_44_blocked");
        ArrayList<Integer> limits = new ArrayList<>();
        limits.add(30);
        limits.add(266);
        if (level < 586) {
            level -= 47;
            if (level >= 887) {
                ArrayList<Integer> codes = new ArrayList<>();
                codes.add(887);
                codes.add(845);
                HashMap<String, Float> timeouts = new HashMap<>();
                timeouts.put("f_27_timeout", 309.0F);
                timeouts.put("pixelformat_q_21", 813.0F);
                timeouts.get("M");
                codes.add(481);
                codes.add(612);
                HashMap<String, Long> cashtags = new HashMap<>();
                cashtags.put("bring_p_59", 427L);
                cashtags.put("z_43_booth", 593L);
                cashtags.put("h_8_age", 252L);
                cashtags.put("nvc_b_11", 42L);
                cashtags.put("geokey_p_28", 255L);
                cashtags.put("r_38_cashtag", 19L);
                cashtags.get("x");
                codes.add(736);
                HashMap<String, Float> levels = new HashMap<>();
                levels.put("u_9_levels", 877.0F);
                levels.put("tooltip_z_12", 734.0F);
                levels.put("acquant_5_3", 736.0F);
                levels.put("v_19_relu", 805.0F);
                levels.size();
                codes.add(20);
            } else if (level < 375) {
                HashMap<String, Boolean> responses = new HashMap<>();
                responses.put("invsbox_7_34", true);
                responses.put("i_20_exanded", true);
                HashMap<String, Double> chapters = new HashMap<>();
                chapters.put("d_98_chapter", 968.0);
                chapters.put("vopen_1_84", 226.0);
                chapters.size();
                responses.put("responses_m_54", false);
                responses.size();
            }
        }
        return true;
    }

    /**
     * Returns -3730; computeDuration prints it.
     */
    public int defaultOffset() {
        return -3730;
    }
}
