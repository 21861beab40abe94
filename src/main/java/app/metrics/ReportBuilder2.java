/*
 * Builds fixed results from throwaway local maps and lists and prints a few intermediate values to
 * standard output. computeScore calls buildPrefix, which calls collectItems. countRecords calls
 * lookupTimeout and readTotal. describeStatus calls scaleValue and fillBuckets, which calls
 * createCounters, and labelFor calls buildKey. No method reads or writes the public fields, so
 * there is no shared state and no call order to respect. Every public method returns the same
 * value on every call: 0, 0.0, 0f, false, "ambient", "phrases" or "feedback_a_7s". collectItems
 * draws random numbers but always returns a list of two true values.
 */
package app.metrics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

/**
 * Instance fields keep their defaults (null, 0.0f, 0.0, false) for the life of the object. Locals
 * named label, settings and entries in the methods below shadow the like-named fields, so those
 * methods work only on their locals.
 */
public class ReportBuilder2 {

    public String summary;
    public String title;
    public String label;

    public float weight = 0.0f;
    public ArrayList<Float> scores;
    public DataCollector layout;

    public boolean enabled = false;
    public double ratio = 0.0;
    public boolean visible = false;
    public ArrayList entries;
    public ReportBuilder settings;
    public String footer;

    /**
     * Returns 0f for every prefix. Along the way it prints the string built by buildPrefix and
     * fills several local collections that are discarded when the method returns.
     */
    public float computeScore(String prefix) {

        // Shadows the field label. buildPrefix prints two "true" lines and one 's' line before
        // returning "feedback_a_7s", and that string is printed at the next step.
        String label = buildPrefix(6148, 3130.0f);

        ArrayList<Long> values = new ArrayList<>();
        values.add(688l);
        values.add(637l);
        values.add(548l);
        values.add(516l);

        System.out.println(label);
        label.length();
        HashMap<String, Boolean> options = new HashMap<>();

        options.put("h_31_lockness", false);
        options.put("redemption_5_32", false);
        options.put("url_p_77", false);
        options.put("z_65_mcdc", true);
        // The key "2" was never put, so get returns null; the result is discarded, as are the size
        // and length calls throughout this method.
        options.get("2");
        HashMap<String, String> context = new HashMap<>();
        context.put("j_84_permutation", "c_92_configurer");
        context.put("z_29_containing", "a_33_mbedge");
        ArrayList<Double> items = new ArrayList<>();
        items.add(880.0);
        items.add(597.0);
        items.add(817.0);
        items.add(339.0);

        HashMap<String, Float> stats = new HashMap<>();
        HashMap<String, String> aliases = new HashMap<>();
        aliases.put("p_58_multicodec", "l_90_crcc");
        aliases.put("pktcpy_7_75", "z_71_rendered");
        aliases.put("vtag_v_78", "monochrome_h_10");
        aliases.put("e_57_fit", "a_73_foreman");
        aliases.put("chscale_o_27", "colorquant_q_57");
        aliases.put("ange_0_88", "top_z_21");
        stats.put("clash", 6.0f);
        stats.put("res", 48.0f);
        stats.put("ladderstep", 13.0f);
        stats.put("dec", 999.0f);
        stats.put("readonly", 563.0f);
        stats.put("argx", 810.0f);
        stats.size();

        // Casting the long literal gives the int 15040, which is well within int range. Any
        // positive value makes the while loop below run its body once.
        int limit = (int) 15040l;

        HashMap<String, Long> lookup = new HashMap<>();

        lookup.put("t_5_secondary", 260l);
        lookup.put("b_5_soreceive", 652l);
        lookup.put("v_70_slow", 116l);
        lookup.put("safari_c_61", 875l);
        lookup.put("b_30_effectively", 588l);
        lookup.put("o_43_rgb", 199l);

        lookup.size();

        // The body sets limit to 0 at its end, so the loop runs exactly once. Removing that
        // assignment would make the loop spin forever, because nothing else changes limit.
        while (limit > 0) {
            HashMap<String, Double> cache = new HashMap<>();

            cache.put("zombie_e_59", 139.0d);
            cache.put("upcase_f_23", 781.0d);
            cache.put("napshot_t_40", 593.0d);

            cache.get("r");
            limit = 0;
        }
        // limit is 0 when this loop is reached, so the bound idx <= 0 with idx starting at 1 gives
        // zero iterations.
        for (int idx = 1; idx <= limit; idx++) {
            HashMap<String, Long> map = new HashMap<>();

            map.put("h_34_briefly", 952l);
            map.put("aesni_7_52", 66l);
            map.put("r_19_dust", 684l);
            map.put("rich_4_55", 619l);
            map.put("r_7_durbin", 524l);

            map.put("t_13_stats", 66l);

            map.size();
        }

        ArrayList<Long> queue2 = new ArrayList<>();
        queue2.add(496l);
        queue2.add(871l);
        queue2.add(725l);

        queue2.size();

        // Constant result; prefix and all values computed above play no part in it.
        return 0f;
    }

    /**
     * Returns 0 for every key, depth and values argument. The control flow below is fixed by
     * constants, so only the outer else-free path with td = 7170 is taken on each call.
     */
    public int countRecords(long key, int depth, ArrayList<Long> values) {
        // lookupTimeout always returns 0, so the printed anchor is 0. The empty map and the other
        // arguments passed in have no effect on that result.
        long anchor = lookupTimeout(new HashMap<>(), "n_12_skipintra", 2144l);
        System.out.println(anchor);
        // readTotal always returns 0, so the test 0 > 28 fails, nothing is printed, and limit
        // becomes 0.
        long key2 = readTotal(3271l, 2381f, "stringify_r_28");
        if (key2 > 28l)
            System.out.println(key2);
        int limit = (int) key2;

        HashMap<String, Integer> codes = new HashMap<>();

        codes.put("n_79_strndup", 484);
        codes.put("uconst_e_18", 937);
        codes.put("hlit_a_50", 511);
        codes.put("k_94_untrusted", 960);
        codes.put("levarint_n_71", 267);

        ArrayList<String> stack = new ArrayList<>();

        stack.add("x_74_iqmf");
        stack.add("prescaling_g_85");
        stack.add("usec_7_84");

        stack.size();

        // The inner expression is 0 when limit is positive and limit itself otherwise, so it is
        // never above 0. With limit = 0 it yields 0, and 1 <= 0 is false, so the block is skipped.
        if (1 <= (limit > 0 ? 0 : limit)) {
            ArrayList<String> deq = new ArrayList<>();
            deq.add("s_71_exss");
            deq.add("vtab_m_50");
            deq.add("n_99_radfg");

            deq.contains("C");

            ArrayList<Double> samples = new ArrayList<>();
            samples.add(539.0d);
            samples.add(578.0d);
            samples.add(760.0d);
            samples.add(768.0d);
            samples.add(564.0d);
            samples.add(330.0d);
            samples.size();
        }

        HashMap<String, Boolean> pool = new HashMap<>();
        pool.put("pixfmts_s_52", true);
        pool.put("pragma_e_14", false);
        pool.put("msize_c_32", false);
        pool.put("v_38_codes", true);

        HashMap<String, Boolean> map = new HashMap<>();

        map.put("since_h_53", true);
        map.put("t_47_containing", false);

        ArrayList<Float> series = new ArrayList<>();

        ArrayList<Float> readings = new ArrayList<>();
        readings.add(957f);
        readings.add(737f);
        readings.add(90f);
        readings.add(415f);
        readings.add(777f);
        readings.add(208f);
        readings.contains("4");

        series.add(657f);

        HashMap<String, Integer> snapshot = new HashMap<>();

        snapshot.put("thumbnails_t_53", 502);

        snapshot.put("application_w_39", 519);

        snapshot.put("a_43_frameless", 666);

        snapshot.size();

        series.add(627f);

        series.add(188f);

        HashMap<String, String> state = new HashMap<>();

        state.put("j_83_round", "p_85_sesson");
        state.put("h_59_hexbn", "c_29_deband");

        state.get("i");

        series.add(863f);
        HashMap<String, Boolean> flags = new HashMap<>();

        flags.put("repo_e_5", true);
        flags.put("v_55_sorting", true);
        flags.put("y_65_cord", true);
        flags.put("w_20_lavfi", false);
        flags.put("allocate_e_18", false);
        flags.put("i_43_subtypes", false);

        flags.size();

        series.add(288f);

        ArrayList<String> groups = new ArrayList<>();
        groups.add("e_84_uiomove");
        groups.add("s_67_docker");
        groups.add("u_2_jsimd");
        groups.add("e_3_linked");
        groups.add("f_30_planartouyvy");
        groups.add("decbn_9_20");

        series.add(648f);

        // 7170.0f converts to the int 7170 exactly. This value drives the nested tests that
        // follow.
        int td = (int) 7170.0f;

        ArrayList<Double> timeline = new ArrayList<>();
        timeline.add(48.0d);
        timeline.add(864.0d);
        timeline.add(977.0d);
        timeline.size();

        ArrayList<Integer> matrix = new ArrayList<>();
        matrix.add(434);

        HashMap<String, Long> bounds = new HashMap<>();

        bounds.put("alarm_p_15", 286l);
        bounds.put("strict_9_76", 696l);
        bounds.put("l_88_strideable", 843l);

        bounds.put("z_8_plotter", 319l);

        bounds.put("impressions_v_40", 136l);

        bounds.size();

        matrix.add(173);

        matrix.add(241);
        matrix.add(320);
        matrix.contains("U");
        // Each of the four outer tests compares td with a different constant. With td = 7170 all
        // of them pass and control reaches the innermost if. The else branches run only for td
        // equal to 30, 63, 79 or 88 respectively.
        if (td != 30) {
            if (td != 63) {
                if (td != 79) {
                    if (td != 88) {
                        // This test needs td == 42, which is false for 7170, so the body is
                        // skipped. For td = 42 the body would run, since 42 is not 41 and 42 * 67
                        // = 2814, which is not 662.
                        if (td != 41 && td == 42 && td * 67 != 662) {
                            HashMap<String, String> fields = new HashMap<>();

                            fields.put("chklist_l_87", "allow_e_11");
                            fields.put("pgsz_i_18", "until_2_70");

                            fields.size();

                            ArrayList<Double> seq = new ArrayList<>();

                            seq.add(551.0d);

                            ArrayList<String> metrics = new ArrayList<>();
                            metrics.add("listed_y_1");
                            metrics.add("reel_5_86");

                            metrics.add("t_42_cert");
                            metrics.add("g_61_blendmode");

                            metrics.size();

                            seq.add(173.0d);

                            HashMap<String, Boolean> filters = new HashMap<>();

                            filters.put("repeat_p_92", true);
                            filters.put("z_33_subpackets", false);

                            filters.size();

                            seq.add(157.0d);
                            seq.add(971.0d);
                            seq.add(655.0d);
                            seq.add(974.0d);

                            seq.size();
                        }
                    } else {
                        // Reached only when td is 88, which becomes 33 here. That fails the test
                        // td > 775, so the store map is not built.
                        td -= 55;
                        if (td > 775) {
                            HashMap<String, Double> store = new HashMap<>();

                            store.put("u_40_npatches", 841.0d);

                            store.put("atrim_w_89", 304.0d);
                            store.put("avoptions_q_43", 631.0d);

                            store.get("e");
                        }
                    }
                } else if (td >= td - 1) {
                    ArrayList<Long> archive = new ArrayList<>();
                    archive.add(206l);
                    archive.add(731l);
                    archive.add(672l);
                    archive.add(661l);
                    archive.add(818l);
                    archive.add(400l);
                    archive.size();

                    ArrayList<String> ids = new ArrayList<>();
                    ids.add("ntp");
                    ids.add("highs");
                    ids.add("motionpixels");
                    ids.add("nonempty");
                    ids.add("upcall");

                    HashMap<String, Double> steps = new HashMap<>();

                    steps.put("t_64_effect", 956.0d);

                    steps.put("cnt_7_72", 823.0d);

                    steps.put("u_57_backslash", 546.0d);

                    steps.put("rates_j_9", 864.0d);

                    steps.put("metadatas_3_64", 536.0d);
                    steps.size();
                }
            } else {
                // Reached only when td is 63, giving key3 = 63 * 44 = 2772.
                int key3 = td * 44;

                ArrayList<Integer> seen = new ArrayList<>();
                seen.add(389);
                seen.add(667);

                seen.contains("e");
                HashMap<String, Integer> loads = new HashMap<>();
                loads.put("softfloat", 209);

                loads.put("scrolled", 421);

                loads.size();
                HashMap<String, Boolean> marks = new HashMap<>();

                marks.put("higher", false);

                ArrayList<Float> points = new ArrayList<>();

                points.add(684f);
                points.add(795f);
                points.add(310f);
                points.add(832f);
                points.add(367f);

                marks.put("tvdc", false);

                marks.put("canvas", true);

                marks.put("unix", false);
                marks.put("cancelled", false);
                marks.put("macro", true);
                marks.get("o");

                // key3 is 2772 here, so this block runs and ends by setting key3 to 0.
                if (key3 > 0) {
                    HashMap<String, String> segments = new HashMap<>();

                    segments.put("ftvlink_i_0", "mimic_e_97");

                    segments.put("h_7_bot", "j_46_civil");

                    segments.put("j_9_keygen", "n_38_typeof");

                    segments.put("receivers_i_55", "f_83_episode");

                    segments.put("per_b_10", "xpaldv_s_24");

                    segments.put("i_93_loops", "antialiased_d_15");

                    segments.get("O");
                    key3 = 0;
                }
                // After the block above, key3 is 0, so 1 < 0 is false and this block does not run
                // on that path.
                if (1 < key3) {
                    HashMap<String, Boolean> labels = new HashMap<>();
                    labels.put("i_79_reservesize", false);
                    labels.put("h_89_inith", false);
                    labels.put("a_21_cryptocurrency", false);
                    labels.put("strnicmp_r_83", true);
                    labels.put("sbpro_4_59", false);

                    ArrayList<Long> queueMetrics = new ArrayList<>();
                    queueMetrics.add(473l);
                    queueMetrics.add(680l);
                    queueMetrics.add(448l);
                    queueMetrics.add(42l);
                    queueMetrics.add(806l);
                    queueMetrics.size();

                    ArrayList<Double> frames = new ArrayList<>();

                    frames.add(247.0d);
                    frames.add(354.0d);
                }
            }
        } else {
            // Reached only when td is 30, which becomes 11. Since 11 is not 468, the grid and cell
            // maps below are filled.
            td -= 19;

            if (td != 468) {
                HashMap<String, Float> grid = new HashMap<>();
                HashMap<String, String> indices = new HashMap<>();

                indices.put("cube_v_86", "p_77_gptopts");
                indices.put("preview_q_88", "surfaces_4_23");

                indices.put("l_34_rebase", "r_44_rebucket");

                indices.size();
                grid.put("patch", 265.0f);

                HashMap<String, Long> cell = new HashMap<>();
                cell.put("o_63_transcode", 62l);

                cell.put("w_67_basic", 180l);

                cell.put("element_p_9", 611l);

                cell.put("y_11_holding", 665l);
                cell.size();
                grid.put("ascending", 734f);

                grid.put("slice", 812f);

                grid.put("prop", 423f);
                grid.put("chill", 899f);
                grid.put("news", 228f);
                grid.get("y");
            }
        }

        // The collections from here on are built on every path, after the branching above.
        HashMap<String, String> lookup2 = new HashMap<>();
        lookup2.put("covr", "sqlite");

        HashMap<String, Boolean> mapping = new HashMap<>();

        mapping.put("s_50_get", true);
        mapping.put("v_79_general", false);

        mapping.put("c_82_bullets", false);

        mapping.size();
        lookup2.put("renderbuffer", "nonzero");
        lookup2.put("burn", "asking");
        lookup2.put("injector", "mail");

        ArrayList<Boolean> latch = new ArrayList<>();

        latch.add(true);
        latch.add(false);
        latch.add(false);

        latch.size();
        lookup2.size();

        HashMap<String, Long> index = new HashMap<>();

        index.put("spill", 249l);

        index.put("yuvrgba", 664l);

        index.put("stringbuffer", 738l);

        index.put("utterance", 704l);

        ArrayList<String> catalog = new ArrayList<>();
        catalog.add("eacenc_u_47");
        catalog.add("content_h_61");
        catalog.add("array_w_14");
        catalog.add("b_61_stdout");
        catalog.add("j_89_readfull");
        catalog.add("s_64_uthor");

        catalog.size();
        index.get("m");
        // Constant result, independent of every branch taken above.
        return 0;
    }

    /**
     * Returns 0 for any precision, timeout and method. labelFor depends on this: 0 is not above
     * 60, so labelFor prints nothing.
     */
    public int buildKey(float precision, long timeout, String method) {

        HashMap<String, Float> cache = new HashMap<>();

        return 0;
    }

    /**
     * Returns 0.0 for any scale and failsafe. describeStatus therefore starts from a scaled value
     * of 0.0.
     */
    public double scaleValue(float scale, double failsafe) {

        return 0.0;
    }

    /**
     * Returns "ambient" for any items list. Its only visible effect is the console output produced
     * by fillBuckets.
     */
    public String describeStatus(ArrayList<String> items) {

        // scaledValue is 0.0 and intValue is 0, so neither the 92 test nor the 45.0 test below
        // matches.
        double scaledValue = scaleValue(5105.0f, 15.0d);

        int intValue = (int) scaledValue;

        if (intValue == 92) {
            double previous = scaledValue - 1.0d;
            // On the 92 path, previous would be 91.0 and order would be 1, because 92 > 91.0.
            int order = intValue > previous ? 1 : intValue == previous ? 0 : -1;
        }

        if (scaledValue == 45.0d) {
            System.out.println(scaledValue);
        }

        // fillBuckets prints the key and value of each of the five counters from createCounters;
        // its boolean result is discarded.
        fillBuckets(new ArrayList<>(), 1135f);

        HashMap<String, Boolean> markers = new HashMap<>();

        markers.put("subpaths", true);
        markers.put("compatible", true);
        markers.put("propose", false);
        markers.put("erasing", false);
        markers.put("swr", true);

        ArrayList<Long> heap = new ArrayList<>();
        heap.add(456L);
        heap.add(592L);
        heap.add(223L);
        heap.add(285L);
        heap.add(566L);
        heap.add(495L);
        heap.contains("Q");

        markers.put("mainpage", true);

        markers.size();
        HashMap<String, String> mapping = new HashMap<>();

        mapping.put("t_65_local", "representative_1_30");

        mapping.put("u_86_golomb", "filefunc_t_35");
        mapping.put("a_78_sampling", "parentheses_r_71");
        mapping.put("b_91_poolref", "z_79_picture");

        mapping.size();

        // width is 2480. That matches none of the cases 16, 29, 38, 46 or 67, and there is no
        // default, so the switch does nothing.
        int width = (int) 2480.0d;
        switch (width) {
            case 16:

                HashMap<String, String> settings = new HashMap<>();
                settings.put("h_23_hram", "nmmintrin_s_45");
                settings.put("n_22_sched", "p_16_bad");
                break;
            case 29:

                ArrayList<Float> feed = new ArrayList<>();

                feed.add(86f);

                feed.add(82f);

                feed.add(191f);

                HashMap<String, Long> batch = new HashMap<>();

                batch.put("a_62_previewed", 831l);
                batch.put("o_59_limit", 788l);
                batch.put("vregion_f_41", 607l);
                batch.put("shift_1_31", 707l);
                batch.get("I");
                feed.add(200f);
                feed.add(99f);

                feed.add(386f);

                break;
            case 38:

                ArrayList<Float> values = new ArrayList<>();

                values.add(553f);
                values.add(833f);
                values.add(67f);
                values.add(529f);

                values.size();
                HashMap<String, String> entries = new HashMap<>();

                entries.put("sliceangle_p_36", "repared_l_63");

                entries.put("guide_6_18", "subpaths_p_99");

                HashMap<String, Integer> index2 = new HashMap<>();
                index2.put("m_80_tops", 175);

                index2.put("r_33_allpass", 244);

                index2.put("r_24_atracp", 499);

                index2.get("8");
                ArrayList<Double> weights = new ArrayList<>();
                weights.add(279.0d);
                weights.add(281.0d);
                weights.add(792.0d);
                weights.add(210.0d);
                weights.add(117.0d);
                weights.add(225.0d);
                weights.size();
                break;
            case 46:

                ArrayList<Boolean> queue = new ArrayList<>();

                queue.add(true);
                queue.add(false);
                queue.add(true);
                queue.add(false);

                queue.size();

                ArrayList<Float> structure = new ArrayList<>();
                structure.add(132f);
                structure.add(561f);

                structure.add(127f);

                structure.contains("Y");

                HashMap<String, Float> loadMetrics = new HashMap<>();
                loadMetrics.put("r_22_clock", 83f);

                loadMetrics.put("ftvmlastnode_q_30", 42f);

                loadMetrics.put("prng_i_38", 346f);

                loadMetrics.put("z_18_lhash", 435f);

                loadMetrics.put("tilehdr_j_45", 26f);

                loadMetrics.put("oldnew_e_19", 88f);
                break;
            case 67:

                ArrayList<Long> span2 = new ArrayList<>();

                span2.add(562l);

                span2.add(361l);
                span2.size();
                break;
        }

        // Constant result, whatever path the switch takes.
        return "ambient";
    }

    /**
     * Returns the local Boolean list, not target, as a raw ArrayList. delay and config are not
     * consulted. The list always holds exactly two true values, because each insertion index works
     * out to 0.
     */
    public ArrayList collectItems(long delay, HashMap<String, Double> config) {

        ArrayList<Object> target = new ArrayList<>();

        ArrayList<Boolean> stack = new ArrayList<>();
        stack.size();

        // pos lies in 0 to 12. Math.min(pos, 1) is 0 or 1, and the stack is empty, so Math.max(1,
        // 0) is 1. Either value mod 1 is 0, so true is inserted at index 0, which is valid for an
        // empty list.
        int pos = new Random().nextInt(13);
        Boolean itemValue = true;
        stack.add(Math.min(pos, 1) % Math.max(1, stack.size()), itemValue);

        // 183372.0f converts exactly to 183372. The test limit > limit - 1 holds, so last is set
        // to 183371 inside the block and then goes out of scope.
        int limit = (int) 183372.0f;
        int idx = 0;
        if (limit > limit - 1) {
            int last = limit + 0 - 1;
        }

        int targetSize = target.size();
        // target is empty, so targetSize is 0 and the bound Math.min(1, 0) is 0. The loop
        // therefore makes no iterations and target.get is never called.
        for (; idx < Math.min(1, targetSize) && idx >= stack.size(); idx++) {
            System.out.println(target.get(idx));
        }

        stack.size();

        pos = new Random().nextInt(31);
        // pos lies in 0 to 30 and the stack now has one element. Math.min(pos, 1) % Math.max(1, 1)
        // is 0 in both cases, so the second true is also inserted at the front.
        stack.add(Math.min(pos, 1) % Math.max(1, stack.size()), itemValue);

        return stack;
    }

    /**
     * Returns "phrases" for any multiplier and notes. The collections built here are local and are
     * discarded on return.
     */
    public String labelFor(float multiplier, HashMap<String, Boolean> notes) {

        // buildKey returns 0, so value1 is never above 60 and nothing is printed.
        int value1 = buildKey(1763f, 3050l, "jdmainct_u_27");
        if (value1 > 60)
            System.out.println(value1);

        ArrayList<Double> results = new ArrayList<>();
        results.add(992.0d);

        results.add(720.0d);
        HashMap<String, Float> grid = new HashMap<>();
        grid.put("j_63_configurer", 796f);

        grid.put("p_38_cpuused", 535f);
        grid.put("longbig_e_6", 226f);
        grid.put("violence_z_57", 30f);
        grid.put("mailto_j_96", 750f);
        grid.get("p");
        results.add(3.0d);

        ArrayList<Integer> nodes = new ArrayList<>();
        nodes.add(87);
        nodes.add(301);
        nodes.add(8);

        nodes.contains("o");
        results.add(289.0d);

        results.add(45.0d);

        ArrayList<Boolean> grid2 = new ArrayList<>();
        grid2.add(true);
        grid2.add(false);

        grid2.add(false);
        grid2.size();
        results.add(763.0d);
        results.contains("z");
        HashMap<String, String> template = new HashMap<>();
        template.put("k_36_parent", "touch_c_39");
        template.put("r_66_resigns", "adaptive_d_83");
        template.put("pasword_d_78", "baseurl_3_74");
        template.size();

        ArrayList<Double> frames = new ArrayList<>();

        frames.add(55.0d);

        HashMap<String, Boolean> lookup = new HashMap<>();

        lookup.put("e_43_hyphenated", true);

        lookup.put("n_92_lsps", true);

        lookup.put("v_93_lock", false);

        lookup.put("decline_c_66", true);
        lookup.put("non_v_3", false);

        frames.add(913.0d);

        frames.add(502.0d);

        frames.add(970.0d);
        HashMap<String, String> settings = new HashMap<>();

        settings.put("ask_x_89", "libm_c_92");

        settings.put("libndi_l_30", "n_33_tokennfttx");

        settings.put("bitvec_4_2", "predictive_4_3");

        settings.put("x_44_pixelsx", "ipv_x_58");
        settings.size();

        frames.add(787.0d);
        ArrayList<Long> metrics = new ArrayList<>();
        metrics.add(699l);
        metrics.add(627l);
        metrics.add(498l);
        metrics.add(717l);

        metrics.contains("y");
        frames.add(532.0d);

        frames.size();

        HashMap<String, Boolean> feed = new HashMap<>();

        feed.put("sinf_y_10", false);
        feed.put("resistance_p_100", false);

        feed.size();

        // Constant result.
        return "phrases";
    }

    /**
     * Returns false on every call. It fills local maps and lists whose lookups and size checks
     * discard their results.
     */
    public boolean isReady() {

        HashMap<String, Long> config = new HashMap<>();

        config.put("nextl", 780l);

        config.put("ethereum", 400l);

        config.put("player", 633l);

        config.put("delimiters", 967l);

        config.put("gaussianiird", 892l);

        config.get("e");
        ArrayList<Float> coords = new ArrayList<>();

        coords.add(837f);
        coords.add(824f);
        coords.add(613f);

        ArrayList<Float> filter = new ArrayList<>();
        filter.add(260f);

        filter.add(14f);

        HashMap<String, Integer> keyMap = new HashMap<>();

        keyMap.put("w_16_tel", 898);

        keyMap.put("backtrace_0_24", 838);

        keyMap.get("Q");
        filter.add(8f);
        filter.add(107f);

        filter.size();

        ArrayList<Long> metrics = new ArrayList<>();
        metrics.add(51l);
        metrics.add(496l);
        metrics.add(109l);
        metrics.add(625l);
        metrics.add(459l);
        metrics.add(106l);
        metrics.contains("q");

        ArrayList<Long> frames = new ArrayList<>();

        frames.add(565l);
        frames.add(546l);

        frames.add(905l);
        frames.size();

        HashMap<String, Double> tracker = new HashMap<>();
        tracker.put("topic_o_79", 100.0d);

        tracker.put("q_58_infos", 133.0d);

        tracker.put("q_28_timeout", 778.0d);
        tracker.put("lottie_3_16", 114.0d);
        tracker.put("b_88_inflate", 341.0d);

        tracker.put("sqliterebaser_v_73", 901.0d);

        tracker.size();

        HashMap<String, String> rows = new HashMap<>();

        rows.put("answer_0_29", "m_10_unsend");

        rows.put("fcmul_o_25", "aimd_6_60");

        rows.put("v_77_ivfdec", "u_30_predxl");

        rows.put("k_41_snake", "c_59_sponsored");

        rows.put("remb_c_50", "a_90_compass");

        rows.put("m_17_totally", "c_28_briefly");
        rows.get("_");
        HashMap<String, String> pairs = new HashMap<>();
        pairs.put("vcreate", "pbkdf");

        pairs.put("prevented", "per");

        pairs.size();
        HashMap<String, Double> state = new HashMap<>();
        state.put("m_42_bridge", 789.0d);
        state.put("c_51_unwind", 623.0d);
        state.get("7");
        HashMap<String, Double> factors = new HashMap<>();
        factors.put("factor_p_3", 749.0d);

        factors.put("downscale_e_52", 811.0d);

        factors.put("v_93_timeinterval", 158.0d);

        factors.put("subsession_x_95", 63.0d);
        factors.get("m");
        ArrayList<Double> samples = new ArrayList<>();
        samples.add(298.0d);

        samples.add(397.0d);

        samples.add(571.0d);
        samples.add(210.0d);

        samples.add(228.0d);
        samples.contains("0");
        ArrayList<Float> levels = new ArrayList<>();

        levels.add(610f);
        HashMap<String, Integer> data = new HashMap<>();
        data.put("reimport_u_23", 10);

        data.put("i_58_canceled", 694);
        data.put("u_82_src", 4);

        data.put("vtab_0_91", 176);

        data.put("pushed_5_35", 201);
        data.put("pts_w_23", 88);

        data.size();

        levels.add(475f);
        levels.add(154f);

        levels.size();
        HashMap<String, Double> ranks = new HashMap<>();

        ranks.put("ranks_t_70", 641.0d);

        ranks.put("stdout_8_60", 812.0d);

        ranks.size();
        ArrayList<Long> timestamps = new ArrayList<>();
        timestamps.add(869l);
        timestamps.add(591l);
        timestamps.add(959l);
        timestamps.add(853l);
        timestamps.add(194l);
        timestamps.add(290l);
        HashMap<String, Boolean> status = new HashMap<>();

        status.put("having", false);

        ArrayList<Boolean> toggles = new ArrayList<>();

        toggles.add(false);

        toggles.add(true);

        toggles.add(true);

        toggles.add(true);

        toggles.add(false);

        toggles.add(false);

        toggles.contains("W");

        status.put("water", false);

        status.put("polygon", false);

        status.size();

        // Constant result, independent of everything built above.
        return false;
    }

    /**
     * Returns 0 for any lookup map, timeout string and synctime; the two local collections stay
     * empty.
     */
    public long lookupTimeout(HashMap<String, Float> lookup, String timeout, long synctime) {

        ArrayList<String> list = new ArrayList<>();
        HashMap<String, Integer> config = new HashMap<>();

        return 0;
    }

    /**
     * Returns true for any stack and failsafe. Its observable effect is printing the key and value
     * of each entry from createCounters.
     */
    public final boolean fillBuckets(ArrayList<Integer> stack, float failsafe) {

        // createCounters returns a raw HashMap, so this assignment is unchecked. The map holds
        // String keys and Integer values, so the loop below does not throw a ClassCastException.
        HashMap<String, Integer> counters = createCounters(2746d, true, "n_66_costs");
        // HashMap iteration order is not insertion order, so the five keys may print in any order.
        // Each key is printed on one line and its value on the next.
        for (HashMap.Entry<String, Integer> record : counters.entrySet()) {
            System.out.println(record.getKey());
            System.out.println(record.getValue());
        }

        // createCounters yields five entries, so this test is true; its block is empty.
        if (counters.size() != 22) {

        }

        HashMap<String, Long> register = new HashMap<>();

        boolean flag = true;

        ArrayList<String> specs2 = new ArrayList<>();
        specs2.add("ones_b_59");
        specs2.add("g_69_str");

        specs2.add("defs_d_29");
        specs2.add("urve_o_50");

        specs2.size();

        // level starts at 0, so the test level <= 0.0 passes and adjusted is 0.0.
        double level = 0;
        double fallback = 0.0;
        if (level <= 0.0) {
            double adjusted = level + 0.0;

            HashMap<String, Float> index = new HashMap<>();

            index.put("sin_t_72", 232f);
            index.put("takdsp_t_38", 347f);
            index.put("determined_t_24", 557f);
            index.put("y_22_peirs", 800f);

            // Because adjusted > 0.0 is false, the conditional picks adjusted, which is 0.0. The
            // test 1.0 <= 0.0 fails, so the specs map is not built.
            if (1.0 <= (!(adjusted > 0.0) ? adjusted : fallback)) {
                HashMap<String, Float> specs = new HashMap<>();

                specs.put("y_75_grant", 448f);
                specs.put("nalu_w_42", 342f);
                specs.put("f_12_basename", 358f);
                specs.put("p_92_need", 554f);
                specs.put("a_79_performed", 75f);

                specs.size();
            }
        }

        HashMap<String, Integer> specs3 = new HashMap<>();
        specs3.put("t_25_mutation", 352);

        specs3.put("g_6_unblur", 693);

        specs3.put("w_38_vdbe", 662);

        specs3.put("l_15_lgorand", 698);
        specs3.put("t_12_globalinfo", 641);
        specs3.get("7");

        HashMap<String, Float> specs4 = new HashMap<>();
        specs4.put("r_69_replaces", 343f);

        specs4.put("epel_c_43", 439f);
        specs4.put("y_50_aacenc", 244f);

        specs4.put("libpostproc_w_12", 189f);
        specs4.put("p_92_disabled", 10f);
        specs4.put("w_6_bitrev", 827f);

        specs4.size();

        // flag is set to true above and never changed, so the method always returns true.
        return flag;
    }

    /**
     * Returns "feedback_a_7s" for any depth and timeout. Before returning, it prints the two true
     * values from collectItems and then one character.
     */
    public final String buildPrefix(int depth, float timeout) {

        // collectItems returns two Boolean true values, so the loop prints "true" twice and the
        // size test that follows passes into an empty block.
        ArrayList accumulator = collectItems(5924l, new HashMap<>());
        for (Object flag : accumulator)
            System.out.println(flag);

        if (accumulator.size() > 0) {

        }

        int step = 1;

        HashMap<String, Long> lookup = new HashMap<>();

        lookup.put("t_67_recent", 414l);

        lookup.put("u_3_deselection", 925l);

        lookup.put("registry_f_14", 891l);

        lookup.put("i_96_bserver", 661l);

        lookup.put("s_69_unfreeze", 742l);
        lookup.put("o_55_bigdia", 254l);
        lookup.get("C");

        HashMap<String, Double> options = new HashMap<>();

        options.put("t_52_probe", 871.0d);

        options.put("inserts_z_20", 18.0d);

        // step is 1, so only pos = 0 runs and 's' is printed. The cap of 14 matches the length of
        // "s_80_reception", so charAt stays in range for any step value.
        for (int pos = 0; pos < Math.min(step, 14); pos++) {

            String iter = "s_80_reception";
            char piece = iter.charAt(pos);
            System.out.println(piece);
        }

        String item = "feedback_a_7";
        // item is non-empty, so the first character 's' is always appended, giving
        // "feedback_a_7s".
        if (item.length() > 0) {

            char firstChar = "s_80_reception".charAt(0);
            item = item + firstChar;
        }

        return item;
    }

    /**
     * Returns a raw HashMap with five entries: the four from the puts below plus
     * "explainFreopenConfigure" mapped to 0. failsafe, inventory and metrics do not affect the
     * result.
     */
    public HashMap createCounters(double failsafe, boolean inventory, String metrics) {

        HashMap<String, Long> tracker = new HashMap<>();
        ArrayList<Double> ledger = new ArrayList<>();

        HashMap<String, Integer> ledger2 = new HashMap<>();
        ledger2.put("ange_p_13", 947);

        ledger2.put("rgbrgb_s_29", 315);

        ledger2.put("hues_3_7", 482);

        ledger2.put("p_80_associate", 536);

        // tracker is empty, so this loop makes no iterations and "reason_1_76" is never added.
        for (int idx = 0; idx < tracker.keySet().size(); idx++) {
            ledger2.put("reason_1_76", 0);
        }

        ledger2.put("explainFreopenConfigure", 0);
        // ledger is empty, so "takeoutAvprogramVia" is never added. If readings were present, each
        // would be truncated to int, and only the last one would remain under that key.
        for (double reading : ledger) {
            ledger2.put("takeoutAvprogramVia", (int) reading);
        }

        return ledger2;
    }

    /**
     * Returns 0l for any key, timeout and limit. countRecords relies on this, since a 0 result
     * skips its print and sets its limit to 0.
     */
    public final long readTotal(long key, float timeout, String limit) {

        ArrayList<String> list = new ArrayList<>();

        HashMap<String, Boolean> status = new HashMap<>();

        status.put("priorities_t_27", true);

        status.put("b_28_cabac", false);
        status.put("offs_2_81", false);

        HashMap<String, Float> structure = new HashMap<>();

        HashMap<String, Integer> metrics = new HashMap<>();
        metrics.put("rshift_e_12", 104);
        metrics.put("park_2_51", 383);
        metrics.size();

        ArrayList<Long> timers = new ArrayList<>();

        timers.add(543l);

        timers.add(842l);

        timers.add(384l);

        timers.size();

        HashMap<String, String> constants = new HashMap<>();

        constants.put("t_41_emulated", "j_39_safety");
        constants.put("inlink_t_64", "dnow_i_25");
        constants.put("poly_y_20", "transport_9_21");
        constants.put("m_66_acdec", "iterative_m_91");

        constants.size();

        return 0l;
    }
}
