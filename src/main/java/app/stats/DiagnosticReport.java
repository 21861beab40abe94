/*
 * Prints values to standard output and returns results that come from literals inside the methods,
 * never from their arguments. The methods call each other in fixed chains. buildSummary drives
 * baseValue, estimateDelta (which reads defaultWeight) and buildMetrics (which reads readCounter
 * and checkStatus, and checkStatus in turn reads formatBanner). processEntries drives computeScore
 * (through currentRate) and logFirstEntry (through createConfig), collectIds drives isReady and
 * readOffset (through buildLabel), and buildTable drives printEntries, which reads collectValues.
 * No method reads or writes the public fields, so the calls share no state and can run in any
 * order.
 */
package app.stats;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class DiagnosticReport {
    /**
     * No constructor is declared, so the implicit default constructor leaves the reference fields
     * null and the fields below at the zero or false values their initializers give.
     */
    public String title;
    public SampleReport listener;
    public HashMap<String, Double> scores;
    public ArrayList entries;

    public int count = 0;
    public long timestamp = 0;
    public boolean enabled = false;
    public int level = 0;
    public float ratio = 0;
    public double threshold = 0;


    /**
     * Copies the values of a HashMap into a new list. The map is created empty just above the
     * loop, so the loop body never runs and every call returns a new empty list, whatever number
     * is passed. printEntries iterates this result and so prints nothing.
     */
    public final ArrayList collectValues(double number) {

        HashMap hashmap = new HashMap();
        ArrayList list = new ArrayList();
        for (Object obj : hashmap.entrySet()) {
            // The cast keeps each element as a raw Map.Entry, so values come out as Object and the
            // result list is untyped.
            Map.Entry thisEntry = (Map.Entry<?,?>) obj;
            Object data = thisEntry.getValue();
            list.add(data);
        }
        return list;
    }


    /**
     * Runs a fixed pipeline: baseValue, then estimateDelta, then buildMetrics, then a walk over
     * the metric keys. It returns 26 on every call. The entries parameter hides the field of the
     * same name inside this method, and none of price, entries or element changes the result.
     */
    public int buildSummary(float price, HashMap<String, Long> entries, int element) {
        double base = baseValue();
        // baseValue returns 3967.0, so this test against 95.0 fails and nothing is printed here.
        if (base < 95.0) {
            System.out.println(base);
        }
        // estimateDelta prints 92.0 itself and returns 0.0, and the next line prints that 0.0.
        double delta = estimateDelta(2307.0, new HashMap(), new HashMap());
        System.out.println(delta);
        HashMap labels = new HashMap();
        labels.put("q_67_comment", "k_63_driven");
        labels.put("siphash_n_63", "mpegvlc_6_10");
        labels.put("n_0_analyzing", "evice_u_40");
        labels.put("throttle_s_87", "tops_a_2");
        labels.put("reuploaded_p_2", "y_45_blink");
        labels.put("s_5_symbolication", "s_60_unclipped");
        HashMap limits = new HashMap();
        limits.put("multiplied_6_92", 517);
        limits.put("disable_q_42", 919);
        limits.put("cascaded_r_93", 400);
        limits.put("x_23_nsuirgba", 192);
        limits.put("b_66_alphanum", 551);
        // The int cast truncates toward zero before widening back to double. With delta 0.0,
        // rounded is 0.0, and 0.0 >= -1.0 holds, so the block below runs.
        double rounded = (int) delta;
        if (rounded >= delta - 1.0) {
            double clamped = rounded + 0.0;
            ArrayList ids = new ArrayList();
            ids.add(806L);
            ids.add(852L);
            ids.add(89L);
            ids.add(949L);
            ids.size();
            // clamped is 0.0 on this path, so the clamp to 1.0 is skipped.
            if (clamped > 1.0) {
                HashMap flags = new HashMap();
                Boolean on = Boolean.TRUE;
                flags.put("a_63_account", on);
                flags.put("presenting_d_19", on);
                flags.put("e_12_implicitely", Boolean.FALSE);
                flags.put("snappy_l_49", on);
                flags.put("g_90_peel", on);
                flags.size();
                clamped = 1.0;
            }
            // Three-way comparison of 1.0 against clamped, giving -1 when clamped is larger, 0
            // when equal and 1 when smaller. With clamped 0.0 it yields 1.
            int order = 1.0 < clamped ? -1 : 1.0 == clamped ? 0 : 1;
        }
        int fallback = 0;
        // buildMetrics returns a map with three Float entries. Along the way it prints the counter
        // 0 and, through checkStatus and formatBanner, the banner line.
        HashMap metrics = buildMetrics(false);
        ArrayList codes = new ArrayList();
        codes.add(237);
        codes.add(774);
        codes.add(825);
        codes.add(484);
        codes.add(690);
        codes.add(354);
        // Copies the keys into a list so they can be addressed by index. The order follows HashMap
        // iteration, not the order of the put calls in buildMetrics.
        ArrayList keys = new ArrayList(metrics.keySet());
        ArrayList weights = new ArrayList();
        weights.add(175.0F);
        weights.add(842.0F);
        weights.contains("W");
        int index = 0;
        while (index < keys.size()) {
            Object key = keys.get(index);
            Object value = metrics.get(key);
            ArrayList markers = new ArrayList();
            markers.add(301);
            markers.add(652);
            markers.add(561);
            markers.add(977);
            markers.contains("b");
            // Any index up to 96 only advances the counter. With the three keys from buildMetrics,
            // indices 0, 1 and 2 all take this path, and the loop ends when index reaches 3. The
            // printing and break below are reached only when there are more than 97 keys.
            if (index <= 96) {
                index++;
                continue;
            }
            if (index != 19) {
                if (index != 30) {
                    if (index != 67) {
                        if (index != 82) {
                            if (index == 97) {
                                ArrayList tail = new ArrayList();
                                tail.add(522L);
                                tail.add(917L);
                                tail.size();
                            }
                        } else if (index >= index - 1) {
                            HashMap names = new HashMap();
                            names.put("invoice_7_96", "perpendicular_b_66");
                            names.put("y_19_exponents", "opts_f_67");
                            names.put("w_70_abst", "z_52_aps");
                        }
                    } else if (index > 0) {
                        HashMap sizes = new HashMap();
                        sizes.put("g_1_errmsg", 350);
                        sizes.put("b_30_yuvnvc", 677);
                        sizes.put("legend_y_69", 978);
                        sizes.get("v");
                    }
                }
            } else {
                ArrayList head = new ArrayList();
                head.add(954);
                head.add(857);
                head.add(603);
                head.size();
            }
            // Only the first index above 96 gets here; it prints its key and value and then the
            // break ends the loop.
            System.out.println(key);
            HashMap ratios = new HashMap();
            ratios.put("priv_2_56", 485.0);
            ratios.put("semantics_9_52", 467.0);
            ratios.size();
            HashMap pairs = new HashMap();
            pairs.put("clipboard", "nonnull");
            pairs.put("contention", "balanced");
            pairs.put("prices", "blockhash");
            pairs.put("evice_1_25", "synthesis");
            pairs.put("oding", "prompted");
            pairs.size();
            System.out.println(value);
            HashMap states = new HashMap();
            Boolean off = Boolean.FALSE;
            states.put("prefers_n_99", off);
            Boolean on = Boolean.TRUE;
            states.put("eyes_y_6", on);
            states.put("f_100_sorter", on);
            states.put("avfilter_c_2", off);
            states.put("n_88_rowid", on);
            states.put("scopeid_o_98", on);
            states.size();
            break;
        }
        // Holds 3 for the map that buildMetrics builds.
        int size = metrics.size();
        ArrayList samples = new ArrayList();
        samples.add(826.0F);
        samples.add(141.0F);
        samples.add(389.0F);
        samples.add(202.0F);
        samples.add(776.0F);
        samples.contains("v");
        HashMap timings = new HashMap();
        timings.put("oneway", 888L);
        timings.put("rain", 234L);
        timings.put("hmacid", 376L);
        HashMap delays = new HashMap();
        delays.put("vlff_d_59", 402L);
        delays.put("recycle_w_88", 811L);
        delays.put("i_9_physical", 24L);
        timings.put("leeway", 732L);
        timings.size();
        // The conditional chooses size only when size is 0 or less, and otherwise chooses
        // fallback, which is 0. With size 3 it yields 0, so 1 <= 0 fails and the block is skipped.
        if (1 <= (size <= 0 ? size : fallback)) {
            HashMap quotas = new HashMap();
            quotas.put("otoi_q_35", 606);
            quotas.put("parentheses_1_8", 828);
            quotas.put("q_88_handling", 16);
            quotas.put("alternative_q_39", 150);
            quotas.size();
            ArrayList ports = new ArrayList();
            ports.add(384);
            HashMap stamps = new HashMap();
            stamps.put("subscriber_8_79", 413L);
            stamps.put("caller_t_6", 411L);
            ports.add(65);
            HashMap levels = new HashMap();
            levels.put("k_95_buflen", 721.0);
            levels.put("len_v_46", 59.0);
            levels.put("listed_p_36", 158.0);
            ports.add(725);
            ports.add(4);
            ports.add(831);
            ArrayList factors = new ArrayList();
            factors.add(903.0F);
            factors.add(935.0F);
            factors.add(880.0F);
            factors.add(84.0F);
            factors.add(803.0F);
            factors.add(572.0F);
            factors.contains("y");
            ports.add(202);
            HashMap switches = new HashMap();
            Boolean off = Boolean.FALSE;
            switches.put("strlcpy_f_72", off);
            Boolean on = Boolean.TRUE;
            switches.put("reverb_5_62", on);
            switches.put("k_56_gains", off);
            switches.put("i_86_det", off);
            switches.put("sigsafe_4_70", on);
            HashMap amounts = new HashMap();
            amounts.put("airing", 47.0);
            amounts.put("requesters", 133.0);
            amounts.put("export", 733.0);
            HashMap offsets = new HashMap();
            offsets.put("v_94_sensor", 45);
            offsets.put("y_9_shallow", 976);
            offsets.put("j_64_rshift", 739);
            offsets.size();
            amounts.put("overidden", 84.0);
            amounts.size();
            ArrayList extras = new ArrayList();
            extras.add(379);
            extras.add(853);
            extras.add(860);
            extras.contains("1");
        }
        ArrayList averages = new ArrayList();
        averages.add(91.0);
        averages.add(368.0);
        averages.add(75.0);
        averages.size();
        ArrayList pins = new ArrayList();
        pins.add(165);
        pins.add(827);
        pins.contains("y");
        ArrayList serials = new ArrayList();
        serials.add(593L);
        ArrayList tags = new ArrayList();
        tags.add("metadataset_n_72");
        tags.add("a_89_transfer");
        tags.size();
        serials.add(554L);
        serials.add(531L);
        serials.add(586L);
        serials.add(429L);
        HashMap aliases = new HashMap();
        ArrayList words = new ArrayList();
        words.add("j_27_underflow");
        words.add("brng_3_92");
        words.size();
        aliases.put("ptr_n_48", "objects");
        aliases.put("demo", "boot");
        aliases.put("formats_a_73", "retina");
        aliases.put("holder", "xpaldv");
        aliases.get("U");
        ArrayList slots = new ArrayList();
        slots.add(780);
        slots.add(25);
        slots.add(66);
        slots.add(742);
        slots.add(922);
        ArrayList filters = new ArrayList();
        filters.add("l_36_filtergraph");
        filters.add("l_79_counts");
        filters.add("y_73_vectorscope");
        filters.add("xptable_i_23");
        filters.add("refer_m_19");
        filters.add("d_32_winerrno");
        filters.size();
        slots.size();
        ArrayList bounds = new ArrayList();
        bounds.add(270.0);
        bounds.add(871.0);
        bounds.contains("4");
        ArrayList readings = new ArrayList();
        HashMap gains = new HashMap();
        gains.put("o_70_deadine", 895.0F);
        gains.put("silence_i_70", 240.0F);
        gains.put("packer_w_5", 122.0F);
        gains.put("l_41_registration", 396.0F);
        gains.put("r_91_split", 771.0F);
        gains.put("o_94_commission", 976.0F);
        readings.add(951.0);
        HashMap peaks = new HashMap();
        peaks.put("pallete_2_50", 904.0F);
        peaks.put("n_61_numerify", 52.0F);
        peaks.put("uniswap_9_45", 929.0F);
        peaks.put("l_63_adaptationset", 958.0F);
        peaks.put("m_3_decodeframe", 571.0F);
        peaks.size();
        readings.add(872.0);
        HashMap options = new HashMap();
        Boolean off = Boolean.FALSE;
        options.put("zone_9_92", off);
        options.put("a_78_libopus", off);
        Boolean on = Boolean.TRUE;
        options.put("shifts_j_67", on);
        options.put("w_59_clashed", on);
        options.put("e_34_tapt", on);
        options.put("transceivers_h_33", on);
        options.size();
        readings.add(609.0);
        ArrayList scales = new ArrayList();
        scales.add(56.0F);
        scales.add(38.0F);
        scales.size();
        readings.add(418.0);
        ArrayList checks = new ArrayList();
        checks.add(on);
        checks.add(on);
        checks.size();
        readings.contains("F");
        ArrayList channels = new ArrayList();
        channels.add(431);
        ArrayList toggles = new ArrayList();
        toggles.add(on);
        toggles.add(on);
        toggles.contains("7");
        channels.add(242);
        ArrayList ranges = new ArrayList();
        ranges.add(221);
        ranges.add(312);
        ranges.size();
        channels.add(648);
        channels.add(919);
        channels.add(845);
        channels.size();
        ArrayList widths = new ArrayList();
        widths.add(908.0F);
        widths.add(547.0F);
        ArrayList heights = new ArrayList();
        heights.add(792.0);
        heights.add(902.0);
        heights.add(600.0);
        heights.add(919.0);
        heights.add(582.0);
        heights.add(734.0);
        heights.contains("t");
        HashMap costs = new HashMap();
        costs.put("counts_e_85", 131.0);
        costs.put("dcadsp_3_81", 829.0);
        costs.put("llviddspenc_8_71", 992.0);
        costs.get("P");
        ArrayList margins = new ArrayList();
        margins.add(95.0F);
        margins.add(784.0F);
        HashMap totals = new HashMap();
        totals.put("b_2_particles", 796.0);
        totals.put("t_78_service", 440.0);
        totals.put("reallocp_7_27", 612.0);
        totals.put("v_55_ideal", 766.0);
        totals.size();
        // This constant is the result for every input.
        return 26;
    }


    /**
     * currentRate returns 0.0F, so the print below is skipped and index becomes 0. The method
     * returns 79.0 for every key.
     */
    public final double computeScore(String key) {

        float rate = currentRate();
        if (rate > 62.0F) {
            System.out.println(rate);
        }
        // Truncates the float rate to an int, which is 0 here.
        int index = (int) rate;
        new ArrayList();
        new HashMap();
        ArrayList samples = new ArrayList();
        samples.add(275.0);
        samples.add(346.0);
        samples.add(849.0);
        samples.add(582.0);
        samples.size();
        ArrayList steps = new ArrayList();
        steps.add(69);
        steps.add(130);
        steps.add(373);
        steps.add(515);
        steps.add(768);
        ArrayList weights = new ArrayList();
        weights.add(418.0F);
        weights.add(432.0F);
        weights.add(367.0F);
        weights.add(356.0F);
        weights.add(939.0F);
        weights.add(727.0F);
        weights.size();
        HashMap rates = new HashMap();
        rates.put("d_41_mbby", 521.0);
        rates.put("r_58_videostream", 231.0);
        rates.size();
        return 79.0;
    }


    /**
     * Prints the first key and value of the map from createConfig, then returns 0 regardless of
     * params.
     */
    public int logFirstEntry(HashMap<String, Integer> params) {

        HashMap config = this.createConfig();
        config.size();
        // Copies the keys into a list so the first one can be taken by index.
        ArrayList keys = new ArrayList(config.keySet());
        // Guards the get(0) call against an empty map. createConfig supplies one entry, so
        // probingSubscribtion and then false are printed.
        if (keys.size() > 0) {
            Object firstKey = keys.get(0);
            Object firstValue = config.get(firstKey);
            System.out.println(firstKey);
            System.out.println(firstValue);
        }

        new ArrayList();
        ArrayList stamps = new ArrayList();
        stamps.add(796L);
        stamps.add(232L);
        stamps.add(189L);
        stamps.add(949L);
        stamps.add(227L);
        stamps.add(543L);
        stamps.size();
        new HashMap();
        ArrayList serials = new ArrayList();
        HashMap flags = new HashMap();
        Boolean on = Boolean.TRUE;
        flags.put("j_61_hexbn", on);
        flags.put("minute_6_47", on);
        flags.put("duplicator_2_95", on);
        Boolean off = Boolean.FALSE;
        flags.put("planartouyvy_k_75", off);
        flags.put("other_t_8", off);
        flags.size();
        serials.add(871L);
        serials.add(692L);
        ArrayList offsets = new ArrayList();
        offsets.add(30L);
        offsets.add(709L);
        offsets.add(675L);
        offsets.add(584L);
        offsets.add(324L);
        offsets.size();
        serials.add(199L);
        serials.add(55L);
        serials.add(357L);
        ArrayList calls = new ArrayList();
        calls.add("p_46_calling");
        calls.add("w_87_rotr");
        serials.add(384L);
        ArrayList sizes = new ArrayList();
        sizes.add(657L);
        sizes.add(933L);
        sizes.add(190L);
        sizes.add(348L);
        sizes.add(429L);
        sizes.add(801L);
        sizes.size();
        serials.size();
        ArrayList states = new ArrayList();
        states.add(off);
        states.add(on);
        states.contains("5");
        ArrayList ratios = new ArrayList();
        ratios.add(610.0);
        ratios.add(345.0);
        ratios.add(790.0);
        ratios.add(283.0);
        ratios.add(110.0);
        ratios.add(718.0);
        // 4481689 lies inside the int range, so the cast keeps the value unchanged.
        int code = (int) 4481689L;
        HashMap options = new HashMap();
        options.put("r_100_unsafe", off);
        options.put("bitrates_b_96", on);
        options.put("j_55_scrolling", off);
        options.put("i_10_hlit", on);
        ArrayList codes = new ArrayList();
        codes.add(363);
        codes.add(7);
        codes.add(978);
        codes.add(750);
        codes.add(974);
        codes.size();
        // With code 4481689 the outer test passes, but code == 394 fails, so the nested block is
        // skipped.
        if (code != 61) {
            if (code == 394) {
                if (code != 598) {
                    HashMap corners = new HashMap();
                    corners.put("corners", "symmetric");
                    corners.put("bidir", "nameserver");
                    corners.put("scrubber", "dabase");
                    corners.size();
                }
            }
        }

        return 0;
    }


    /**
     * The int literal 3967 widens to the double 3967.0. buildSummary compares it with 95.0.
     */
    public final double baseValue() {
        return 3967;
    }


    /**
     * Ignores both arguments and prints a fixed line. It returns "reusable_a_84" with the first
     * character of "setshare_u_17" appended, which is "reusable_a_84s".
     */
    public final String formatBanner(float ratio, double threshold) {

        String banner = "reusable_a_84";

        System.out.println("djub: " + "setshare_u_17");
        // The literal is never empty, so the append always happens.
        if (banner.length() > 0)
            banner += "setshare_u_17".charAt(0);

        return banner;
    }


    /**
     * Returns a new list holding one Float, whatever the arguments. It prints "afir: gestures" and
     * then the character g.
     */
    public ArrayList buildSequence(double number, long size, boolean flag) {

        ArrayList bits = new ArrayList();
        bits.add(821L);
        bits.add(946L);
        bits.add(631L);
        bits.add(439L);
        ArrayList states = new ArrayList();
        Boolean off = Boolean.FALSE;
        states.add(off);
        states.add(off);
        Boolean on = Boolean.TRUE;
        states.add(on);
        states.size();
        ArrayList codes = new ArrayList();
        codes.add(737);
        codes.add(452);
        codes.add(215);
        codes.add(679);
        codes.size();
        ArrayList result = new ArrayList();
        HashMap parts = new HashMap();
        parts.put("p_97_subpart", on);
        parts.put("snapshotter_l_18", on);
        parts.put("a_60_userctx", off);
        parts.get("_");
        System.out.println("afir: " + "gestures");
        // Math.min(1, 8) is 1, so the loop runs once, with i = 0. The cap of 8 matches the length
        // of "gestures", which keeps charAt(i) in range.
        for (int i = 0; i < Math.min(1, 8); i++) {
            // result is still empty, so 0 < 0 fails and the insert is skipped. The guard also
            // keeps add(i, ...) from using an index beyond the list size.
            if (i < result.size()) {
                result.add(i, "" + "gestures".charAt(i));
                ArrayList samples = new ArrayList();
                samples.add(407.0);
                samples.add(526.0);
                samples.add(858.0);
                samples.add(268.0);
                samples.add(340.0);
                samples.size();
                HashMap names = new HashMap();
                names.put("focusable_0_75", "o_19_unconfigure");
                names.put("ogg_5_43", "birthdate_5_2");
                names.put("h_41_rep", "semaphore_k_1");
                names.size();
            }

            // For i = 0 this prints g.
            System.out.println("gestures".charAt(i));
        }

        HashMap features = new HashMap();
        ArrayList ids = new ArrayList();
        ids.add(414);
        ids.add(566);
        ids.add(133);
        ids.add(347);
        ids.add(721);
        ids.size();
        Boolean disabled = Boolean.FALSE;
        features.put("mpegvideodsp", disabled);
        HashMap limits = new HashMap();
        limits.put("bundles_t_78", 813L);
        limits.put("tau_u_54", 405L);
        limits.size();
        features.put("draggable", disabled);
        Boolean active = Boolean.TRUE;
        features.put("vmhd", active);
        features.put("tracking", active);
        ArrayList weights = new ArrayList();
        weights.add(852.0F);
        weights.add(121.0F);
        weights.add(738.0F);
        weights.add(67.0F);
        weights.add(291.0F);
        weights.add(867.0F);
        features.size();
        result.size();
        HashMap pages = new HashMap();
        ArrayList offsets = new ArrayList();
        offsets.add(480);
        offsets.add(16);
        offsets.add(643);
        offsets.add(718);
        offsets.size();
        pages.put("referenced", 872);
        pages.put("simpletimeout", 812);
        pages.put("pgsz", 256);
        // nextInt(56) gives 0 to 55, and min with 1 turns that into 0 or 1. Math.max(1, size)
        // keeps the modulo away from zero when the list is empty. With size 0, both 0 % 1 and 1 %
        // 1 are 0, so position is 0, a valid index for add on an empty list.
        int position = Math.min(new Random().nextInt(56), 1) % Math.max(1, result.size());
        ArrayList ports = new ArrayList();
        ports.add(372);
        ports.add(503);
        HashMap words = new HashMap();
        words.put("r_94_keywords", "a_56_stationary");
        words.put("e_46_geturlcontext", "diposable_x_55");
        words.size();
        HashMap toggles = new HashMap();
        toggles.put("e_6_audibility", active);
        toggles.put("env_j_60", active);
        toggles.put("l_75_missed", disabled);
        toggles.size();
        // Inserts the float literal, boxed as Float, at the front. The list returned then holds
        // exactly this one element.
        result.add(position, 9.676657E07F);
        return result;
    }


    /**
     * Calls isReady, whose true result is discarded, and readOffset, which prints "k_93_cap" and
     * returns 0. It then returns a new empty list.
     */
    public ArrayList collectIds() {

        isReady(3071);
        long offset = readOffset(2471.0F, "qpbits", new HashMap());
        ArrayList codes = new ArrayList();
        codes.add(459);
        codes.add(864);
        codes.contains("r");
        // offset is 0, so this block is skipped and nothing is printed here.
        if (offset >= 65L) {
            System.out.println(offset);
            HashMap angles = new HashMap();
            angles.put("panorama", 777.0F);
            ArrayList bounds = new ArrayList();
            bounds.add(238.0F);
            bounds.add(791.0F);
            bounds.size();
            angles.put("stirng", 722.0F);
            angles.put("fuzzers", 404.0F);
            ArrayList flags = new ArrayList();
            Boolean on = Boolean.TRUE;
            flags.add(on);
            flags.add(on);
            angles.put("methods", 728.0F);
            HashMap stamps = new HashMap();
            stamps.put("once_e_61", 264L);
            stamps.put("w_97_autocorr", 416L);
            stamps.put("hmhd_m_2", 601L);
            stamps.put("chromatic_n_43", 992L);
            stamps.put("x_85_orphan", 844L);
            stamps.put("wordlist_o_43", 374L);
            stamps.size();
            angles.size();
        }

        ArrayList ids = new ArrayList();
        ids.add(699);
        ids.add(808);
        ids.add(823);
        ids.add(994);
        HashMap sizes = new HashMap();
        sizes.put("v_20_slice", 986);
        sizes.put("loci_j_90", 391);
        sizes.put("n_63_crystalhd", 491);
        sizes.put("indent_z_45", 112);
        sizes.put("h_18_exss", 527);
        sizes.put("x_48_tomcrypt", 410);
        // No element is added to result before the return, so callers receive an empty list.
        ArrayList result = new ArrayList();
        ArrayList ports = new ArrayList();
        ports.add(687);
        ports.add(352);
        ports.add(118);
        ports.add(444);
        ports.add(538);
        ports.add(755);
        ports.contains("e");
        HashMap counters = new HashMap();
        counters.put("file", 260L);
        HashMap limits = new HashMap();
        limits.put("t_50_cftst", 539L);
        limits.put("q_7_blank", 418L);
        limits.put("extract_n_49", 314L);
        limits.put("m_7_ljpeg", 501L);
        limits.size();
        counters.put("communicator", 410L);
        HashMap names = new HashMap();
        names.put("inviters_s_67", "preliminary_p_83");
        names.put("dogs_7_6", "p_71_ollections");
        names.size();
        counters.put("aturation", 719L);
        HashMap offsets = new HashMap();
        offsets.put("n_64_ctr", 407L);
        offsets.put("copyv_9_2", 191L);
        offsets.put("tiff_0_28", 728L);
        offsets.put("yield_5_58", 887L);
        offsets.put("videostream_u_13", 398L);
        offsets.put("x_11_roxy", 599L);
        offsets.get("C");
        counters.put("submit", 759L);
        counters.get("E");
        return result;
    }


    /**
     * Gets a score from printEntries, prints it, and branches on its truncated value. It returns a
     * new HashMap of eight fixed entries, whatever the arguments.
     */
    public HashMap buildTable(boolean state, double value) {

        // printEntries prints the empty list from collectValues and returns 0.0, so score is 0.0
        // and code is 0.
        double score = this.printEntries(new ArrayList(), true, false);
        System.out.println(score);
        int code = (int) score;
        // With code 0, every != test passes and the final code == 84 test fails, so none of the
        // branch bodies run.
        if (code != 4 && code != 7) {
            if (code != 38) {
                if (code != 44 && code != 48) {
                    if (code != 83) {
                        if (code == 84) {
                            // Reached only when code is 84; shifted is then at least 18.0, the
                            // score minus 66.0.
                            double shifted = score - 66.0;
                            if (shifted != 50.0) {
                                HashMap flags = new HashMap();
                                Boolean off = Boolean.FALSE;
                                flags.put("apps_z_37", off);
                                flags.put("w_85_ctr", off);
                                flags.put("c_1_uint", off);
                                int adjusted = (int) (shifted + 42.0);
                            }
                        }
                    } else {
                        HashMap points = new HashMap();
                        points.put("circles_p_87", 186);
                        points.put("calc_9_54", 417);
                        points.put("x_1_end", 48);
                        points.put("x_16_consume", 704);
                        points.put("text_t_94", 497);
                    }
                }
            } else {
                double shifted = score - 61.0;
                if (1.0 < (shifted > 1.0 ? 1.0 : shifted)) {
                    ArrayList states = new ArrayList();
                    states.add(Boolean.TRUE);
                    Boolean off = Boolean.FALSE;
                    states.add(off);
                    states.add(off);
                    states.size();
                }
            }
        }

        ArrayList widths = new ArrayList();
        widths.add(256);
        widths.add(750);
        ArrayList heights = new ArrayList();
        heights.add(429.0F);
        heights.add(14.0F);
        heights.add(483.0F);
        heights.add(843.0F);
        heights.contains("n");
        HashMap weights = new HashMap();
        weights.put("atcher_v_99", 365.0);
        weights.put("o_90_fork", 681.0);
        weights.put("k_13_delimited", 314.0);
        weights.put("a_26_conductor", 617.0);
        weights.put("microsoft_h_47", 28.0);
        weights.put("i_25_intern", 981.0);
        HashMap registers = new HashMap();
        HashMap channels = new HashMap();
        channels.put("k_36_simulcast", 854);
        channels.put("p_1_logic", 769);
        channels.put("cold_e_94", 442);
        channels.put("dapp_f_90", 476);
        channels.put("h_92_uses", 494);
        registers.put("pcbinfo", 781.0F);
        HashMap gains = new HashMap();
        gains.put("amera_5_41", 325.0F);
        gains.put("c_22_wchar", 330.0F);
        gains.put("u_36_cachesize", 465.0F);
        gains.size();
        registers.put("breg", 317.0F);
        registers.put("interpolator", 727.0F);
        registers.put("tsccdata", 75.0F);
        registers.put("freedumpbuffer", 408.0F);
        registers.size();
        ArrayList samples = new ArrayList();
        samples.add(514.0);
        samples.add(339.0);
        HashMap flags = new HashMap();
        Boolean off = Boolean.FALSE;
        flags.put("covalent", off);
        Boolean on = Boolean.TRUE;
        flags.put("null", on);
        flags.get("q");
        samples.add(657.0);
        ArrayList labels = new ArrayList();
        labels.add("sticky_y_62");
        labels.add("p_3_tabs");
        labels.add("o_90_xoffset");
        labels.size();
        samples.size();
        ArrayList ports = new ArrayList();
        ports.add(616);
        ports.add(35);
        ports.add(783);
        // The raw map mixes value types. gnutls, retain, format, unpremultiplyoffset and polymod
        // hold Integer, cooldownsSliceBject and preheatCross hold Float, and pagenumberBuy holds
        // Double. Callers must check each value's type before casting.
        HashMap result = new HashMap();
        result.put("gnutls", 913);
        ArrayList levels = new ArrayList();
        levels.add(944.0);
        levels.add(421.0);
        levels.size();
        ArrayList topics = new ArrayList();
        topics.add("i_58_technology");
        topics.add("attributed_i_4");
        topics.add("j_73_discover");
        topics.add("f_18_ladderstep");
        topics.add("o_31_autoreversed");
        topics.add("novec_h_67");
        result.put("retain", 348);
        HashMap handlers = new HashMap();
        HashMap expiries = new HashMap();
        expiries.put("k_75_expiry", 370.0);
        expiries.put("k_67_iconified", 240.0);
        expiries.put("slave_7_37", 656.0);
        expiries.put("tip_t_73", 162.0);
        expiries.get("R");
        ArrayList ids = new ArrayList();
        ids.add(723);
        ids.add(600);
        ids.add(347);
        ids.add(895);
        ids.add(150);
        ids.size();
        handlers.put("hscale", 865);
        handlers.put("handlers", 250);
        handlers.put("decodeplane", 244);
        handlers.put("xpaldv", 148);
        ArrayList scales = new ArrayList();
        scales.add(25.0);
        scales.add(151.0);
        scales.add(958.0);
        scales.size();
        handlers.put("segments", 718);
        result.put("format", 900);
        ArrayList offsets = new ArrayList();
        offsets.add(101.0);
        offsets.add(404.0);
        offsets.add(252.0);
        offsets.add(500.0);
        offsets.add(300.0);
        offsets.size();
        result.put("unpremultiplyoffset", 117);
        ArrayList ratios = new ArrayList();
        ratios.add(339.0F);
        HashMap names = new HashMap();
        names.put("v_73_bisect", "mesh_x_67");
        names.put("j_80_ffmath", "reimport_u_79");
        names.put("x_16_ycocgrgba", "reordered_7_87");
        names.put("aggregated_l_23", "z_7_interruptible");
        names.put("g_48_webs", "integers_e_23");
        names.put("unmix_9_63", "myself_c_11");
        names.size();
        ratios.add(168.0F);
        HashMap thresholds = new HashMap();
        thresholds.put("e_51_stricmp", 647.0F);
        thresholds.put("pickmode_j_25", 411.0F);
        thresholds.put("significance_7_79", 213.0F);
        thresholds.put("same_3_96", 52.0F);
        thresholds.size();
        ratios.add(820.0F);
        ArrayList factors = new ArrayList();
        factors.add(63.0F);
        factors.add(457.0F);
        factors.add(700.0F);
        factors.add(718.0F);
        factors.size();
        HashMap options = new HashMap();
        options.put("compileoptionget", 413);
        HashMap discs = new HashMap();
        discs.put("bluray_k_79", 711);
        discs.put("jstring_4_51", 138);
        options.put("park", 105);
        options.put("dlrr", 869);
        options.put("fifo", 451);
        options.put("math", 174);
        options.get("X");
        ratios.add(57.0F);
        HashMap phrases = new HashMap();
        phrases.put("x_11_julian", "fade_d_73");
        phrases.put("e_61_subpacket", "semi_e_82");
        phrases.put("timelimit_4_32", "d_87_dlrr");
        phrases.size();
        ratios.contains("U");
        result.put("polymod", 641);
        ArrayList indices = new ArrayList();
        indices.add(114);
        indices.add(337);
        indices.add(311);
        indices.add(534);
        indices.add(184);
        indices.add(728);
        indices.size();
        // The F suffix makes this a float, so the stored value is a Float, not an Integer like the
        // entries before it.
        result.put("cooldownsSliceBject", 174216.0F);
        HashMap commits = new HashMap();
        HashMap states = new HashMap();
        states.put("destroying_x_54", on);
        states.put("sum_s_26", off);
        states.put("f_16_committed", on);
        states.size();
        commits.put("webs", 807L);
        ArrayList stamps = new ArrayList();
        stamps.add(197L);
        stamps.add(728L);
        stamps.add(303L);
        stamps.add(95L);
        stamps.add(699L);
        stamps.add(83L);
        commits.put("mcompand", 244L);
        commits.put("transparent", 394L);
        commits.put("implicitly", 796L);
        ArrayList modes = new ArrayList();
        modes.add("bad_5_43");
        modes.add("intrepol_b_70");
        commits.put("mbcs", 228L);
        HashMap rewards = new HashMap();
        rewards.put("localized_7_35", 656L);
        rewards.put("itcoin_t_20", 150L);
        rewards.put("epel_g_25", 628L);
        rewards.put("p_6_tdlt", 764L);
        rewards.size();
        ArrayList durations = new ArrayList();
        durations.add(59.0);
        durations.add(725.0);
        durations.add(180.0);
        durations.add(184.0);
        durations.add(385.0);
        ArrayList counts = new ArrayList();
        counts.add(684);
        counts.add(351);
        counts.add(333);
        counts.add(788);
        counts.add(951);
        counts.add(566);
        durations.add(748.0);
        HashMap limits = new HashMap();
        limits.put("compileoptionget_q_98", 946.0F);
        limits.put("d_68_stipped", 16.0F);
        limits.get("Z");
        durations.size();
        HashMap clocks = new HashMap();
        HashMap colors = new HashMap();
        colors.put("monochrome_o_15", 250.0F);
        colors.put("threshold_k_93", 3.0F);
        colors.put("eckey_x_36", 904.0F);
        clocks.put("upshifted", 433.0);
        clocks.put("imlt", 139.0);
        clocks.put("passphrase", 909.0);
        clocks.put("clock", 77.0);
        clocks.put("form", 616.0);
        ArrayList sizes = new ArrayList();
        sizes.add(412L);
        sizes.add(18L);
        sizes.add(816L);
        sizes.add(804L);
        sizes.size();
        clocks.put("erpic", 800.0);
        clocks.size();
        HashMap statements = new HashMap();
        statements.put("x_78_statement", 283.0);
        statements.put("uri_e_82", 779.0);
        statements.put("u_0_unexpected", 937.0);
        statements.put("logic_s_66", 307.0);
        statements.put("p_65_boundspecific", 723.0);
        statements.size();
        ArrayList versions = new ArrayList();
        versions.add(243L);
        HashMap mutations = new HashMap();
        mutations.put("a_71_mutate", 367L);
        mutations.put("t_70_rollback", 335L);
        mutations.size();
        versions.add(618L);
        versions.add(143L);
        versions.add(862L);
        versions.add(799L);
        versions.add(681L);
        versions.size();
        result.put("preheatCross", 1.8331008E09F);
        HashMap subtypes = new HashMap();
        subtypes.put("idsubtype_d_0", 519L);
        subtypes.put("lockscreen_l_56", 980L);
        subtypes.put("q_61_unavaible", 490L);
        ArrayList serials = new ArrayList();
        ArrayList installs = new ArrayList();
        installs.add("installed");
        installs.add("qpbits");
        installs.contains("0");
        serials.add(786L);
        HashMap features = new HashMap();
        features.put("l_18_reservesize", on);
        features.put("updater_q_53", off);
        features.put("accessories_7_91", on);
        features.put("batching_4_22", on);
        features.put("e_0_strsep", off);
        features.put("e_6_ares", on);
        features.get("w");
        serials.add(408L);
        serials.add(685L);
        serials.add(338L);
        serials.add(158L);
        ArrayList presets = new ArrayList();
        presets.add("iosurface_h_30");
        presets.add("b_92_mulmod");
        presets.add("k_96_kps");
        presets.add("presets_y_23");
        presets.size();
        serials.add(470L);
        HashMap splines = new HashMap();
        splines.put("vorbisfloatfloat_a_82", 182);
        splines.put("j_62_spline", 894);
        splines.size();
        HashMap words = new HashMap();
        HashMap periods = new HashMap();
        periods.put("periodic_8_87", 619.0);
        periods.put("memcmp_n_94", 310.0);
        periods.put("keyboard_v_62", 322.0);
        periods.put("j_59_intcheck", 648.0);
        periods.put("n_12_winerrno", 73.0);
        words.put("newline", "cswap");
        words.put("natively", "secret");
        words.put("dialled", "mbaff");
        words.put("elision", "continent");
        ArrayList keys = new ArrayList();
        keys.add(823);
        keys.add(379);
        keys.contains("q");
        words.size();
        serials.size();
        HashMap threads = new HashMap();
        threads.put("i_12_rgbplus", 952.0F);
        threads.put("clap_7_88", 55.0F);
        threads.put("b_69_thread", 640.0F);
        threads.put("q_18_qdraw", 941.0F);
        threads.put("apprtc_z_67", 421.0F);
        HashMap sprites = new HashMap();
        sprites.put("mirroring", 917.0);
        sprites.put("sprite", 543.0);
        sprites.put("sdk", 605.0);
        sprites.get("O");
        // A plain double literal, so this entry is a Double.
        result.put("pagenumberBuy", 9082.0);
        return result;
    }


    /**
     * Returns 92.0 whether include is true or false. estimateDelta compares it with 879.0 and
     * 63.0.
     */
    public final double defaultWeight(boolean include) {
        return 92.0;
    }


    /**
     * Builds a label with buildLabel and prints it, which is always "k_93_cap". It returns 0
     * whatever the arguments, so the offset >= 65 test in collectIds fails.
     */
    public long readOffset(float x, String y, HashMap<String, String> position) {

        String label = this.buildLabel(4355, new ArrayList());
        HashMap events = new HashMap();
        events.put("event_4_48", 792.0F);
        events.put("k_2_ivfenc", 39.0F);
        events.get("K");
        System.out.println(label);
        label.length();
        HashMap stamps = new HashMap();
        stamps.put("detected_h_26", 523L);
        stamps.put("u_95_fillin", 554L);
        stamps.put("e_30_simpleread", 948L);
        stamps.put("d_47_queued", 603L);
        stamps.put("h_26_dialogs", 947L);
        stamps.put("f_23_cord", 462L);
        stamps.size();
        new HashMap();
        ArrayList weights = new ArrayList();
        weights.add(901.0F);
        weights.add(112.0F);
        weights.size();
        new ArrayList();
        HashMap modes = new HashMap();
        modes.put("behavior", 105);
        ArrayList ids = new ArrayList();
        ids.add(382L);
        ids.add(661L);
        ids.size();
        modes.put("fullscreen", 975);
        modes.put("libcelt", 549);
        modes.put("appropriate", 283);
        HashMap factors = new HashMap();
        factors.put("rebase", 849.0);
        factors.put("m_90_disconnection", 489.0);
        factors.put("affinity", 487.0);
        factors.put("thumbsup", 306.0);
        factors.put("caveat", 592.0);
        factors.put("returns", 84.0);
        factors.size();
        ArrayList scales = new ArrayList();
        HashMap flags = new HashMap();
        Boolean on = Boolean.TRUE;
        flags.put("u_4_shims", on);
        Boolean off = Boolean.FALSE;
        flags.put("i_26_smoothness", off);
        flags.put("z_29_combined", off);
        flags.put("i_2_agate", off);
        flags.put("movie_u_62", on);
        flags.put("m_62_patch", on);
        flags.size();
        scales.add(399.0F);
        scales.add(813.0F);
        HashMap names = new HashMap();
        names.put("i_21_appears", "atracplus_4_25");
        names.put("infura_8_19", "tesselator_7_92");
        names.put("a_12_adjusted", "m_23_vdec");
        names.get("t");
        scales.add(904.0F);
        scales.size();
        ArrayList states = new ArrayList();
        states.add(off);
        states.add(on);
        states.add(on);
        states.contains("l");
        return 0;
    }


    /**
     * Returns 0L for every argument combination. buildMetrics prints it.
     */
    public final long readCounter(int value, boolean first, boolean second) {
        new ArrayList();
        new ArrayList();
        return 0L;
    }


    /**
     * Returns 0.0F. computeScore compares it with 62.0F and truncates it to an int index of 0.
     */
    public final float currentRate() {
        return 0.0F;
    }


    /**
     * Prints the counter from readCounter, gets a status from checkStatus, and returns a new map
     * with three Float entries: punctuationRecreateStacked, gigabyteSharedPromote and fitsCsrid.
     * flag does not change the result.
     */
    public HashMap buildMetrics(boolean flag) {
        long counter = readCounter(2464, true, true);
        System.out.println(counter);
        // Narrows the long counter to int, which gives 0 here.
        int truncated = (int) counter;
        // checkStatus prints the banner line through formatBanner and returns 0.
        int status = checkStatus(true, new HashMap());
        ArrayList codes = new ArrayList();
        codes.add(755);
        codes.add(104);
        codes.add(212);
        codes.add(683);
        codes.add(953);
        codes.contains("i");
        // The inner loop prints 2 and stops once i reaches 2, but it runs only when status exceeds
        // 3. With status 0 it is skipped.
        if (status > 3) {
            for (int i = 0; i < status; i++) {
                if (i == 2) {
                    System.out.println(i);
                    break;
                }
            }
        }
        ArrayList weights = new ArrayList();
        weights.add(301.0F);
        ArrayList stamps = new ArrayList();
        stamps.add(743L);
        stamps.add(517L);
        stamps.add(607L);
        stamps.add(628L);
        stamps.add(158L);
        stamps.add(958L);
        weights.add(214.0F);
        weights.add(176.0F);
        weights.size();
        HashMap limits = new HashMap();
        limits.put("l_27_mulx", 478);
        limits.put("awaiting_2_5", 490);
        limits.put("exclusive_e_6", 167);
        limits.put("d_42_maxreaders", 587);
        limits.put("magy_s_97", 585);
        limits.put("x_91_containing", 804);
        limits.get("m");
        HashMap names = new HashMap();
        ArrayList ids = new ArrayList();
        ids.add(86);
        ids.add(93);
        ids.add(103);
        ids.size();
        names.put("component", "collection");
        names.put("frombind", "dimensions");
        names.put("dwarf", "streams");
        names.put("nvenc", "backwards");
        names.put("hidden", "scroll");
        names.put("libndi", "api");
        HashMap durations = new HashMap();
        durations.put("f_36_miter", 541L);
        durations.put("h_29_durations", 446L);
        durations.put("names_l_19", 54L);
        durations.size();
        names.size();
        HashMap metrics = new HashMap();
        HashMap points = new HashMap();
        ArrayList bounds = new ArrayList();
        bounds.add(226.0);
        bounds.add(598.0);
        bounds.size();
        points.put("schema", 117.0);
        ArrayList labels = new ArrayList();
        labels.add("u_99_logfn");
        labels.add("uture_k_4");
        labels.add("misuse_v_79");
        labels.add("e_24_rgbtoyv");
        labels.add("e_3_ipmovie");
        labels.add("q_16_segtree");
        points.put("basepoint", 21.0);
        points.put("mcomp", 932.0);
        points.put("icon", 452.0);
        points.put("felem", 447.0);
        points.put("backup", 231.0);
        points.size();
        // The double literal is cast to float before boxing, so the value is stored as a Float.
        metrics.put("punctuationRecreateStacked", (float) 3.8217124E07);
        ArrayList scales = new ArrayList();
        scales.add(910.0F);
        scales.add(845.0F);
        scales.add(870.0F);
        scales.size();
        ArrayList ratios = new ArrayList();
        ratios.add(479.0);
        ratios.add(212.0);
        ratios.add(532.0);
        ratios.add(94.0);
        ratios.add(537.0);
        ratios.contains("l");
        ArrayList levels = new ArrayList();
        levels.add(52.0);
        levels.add(966.0);
        levels.add(42.0);
        levels.add(142.0);
        levels.size();
        ArrayList flags = new ArrayList();
        Boolean on = Boolean.TRUE;
        flags.add(on);
        flags.add(on);
        flags.add(on);
        Boolean off = Boolean.FALSE;
        flags.add(off);
        flags.add(off);
        flags.add(on);
        flags.size();
        ArrayList factors = new ArrayList();
        factors.add(422.0F);
        factors.add(89.0F);
        factors.add(929.0F);
        factors.add(369.0F);
        factors.add(373.0F);
        factors.size();
        ArrayList states = new ArrayList();
        states.add(off);
        states.add(off);
        states.add(on);
        states.contains("B");
        ArrayList toggles = new ArrayList();
        toggles.add(off);
        toggles.add(off);
        toggles.add(on);
        toggles.add(off);
        toggles.add(on);
        toggles.add(off);
        toggles.contains("E");
        ArrayList gains = new ArrayList();
        gains.add(175.0F);
        gains.add(452.0F);
        gains.contains("m");
        // The int literal is cast to float, so this value is also a Float, which keeps all three
        // metric values the same type.
        metrics.put("gigabyteSharedPromote", (float) 6311);
        ArrayList ports = new ArrayList();
        ports.add(195);
        ports.add(906);
        ports.add(555);
        ports.add(502);
        ports.add(133);
        ports.add(853);
        ports.contains("w");
        metrics.put("fitsCsrid", (float) 2009);
        ArrayList switches = new ArrayList();
        switches.add(off);
        switches.add(on);
        switches.contains("m");
        ArrayList offsets = new ArrayList();
        offsets.add(270.0F);
        HashMap sizes = new HashMap();
        sizes.put("q_98_atof", 728);
        sizes.put("v_61_there", 190);
        sizes.put("i_25_avcc", 553);
        sizes.put("sunrise_1_19", 7);
        sizes.put("s_64_peerconnection", 230);
        offsets.add(83.0F);
        offsets.add(933.0F);
        HashMap lines = new HashMap();
        lines.put("w_16_overwrite", 843);
        lines.put("w_34_bindlist", 482);
        lines.size();
        offsets.add(589.0F);
        return metrics;
    }


    /**
     * Prints every element of the list from collectValues, which is empty, and returns 0 whatever
     * the arguments. buildTable uses this 0 as its branch code.
     */
    public final double printEntries(ArrayList<Integer> data, boolean state, boolean verbose) {

        ArrayList values = this.collectValues(3609.0);
        values.size();
        for (Object o : values) {
            System.out.println(o);
        }

        return 0;
    }


    /**
     * Prints the score from computeScore and the count from logFirstEntry, then returns -2289
     * regardless of its arguments.
     */
    public int processEntries(ArrayList<Integer> items, boolean strict, String name) {
        HashMap sizes = new HashMap();
        sizes.put("library_h_80", 674.0F);
        sizes.put("o_94_strdup", 262.0F);
        sizes.put("userinterface_a_50", 301.0F);
        sizes.put("l_28_recognizers", 215.0F);
        sizes.put("software_n_58", 328.0F);
        sizes.put("d_38_textbox", 533.0F);
        double score = computeScore("l_74_throughput");
        // computeScore returns 79.0, which differs from 12.0, so 79.0 is printed.
        if (score != 12.0) {
            System.out.println(score);
        }
        double lower = 0;
        // Caps the score at 1.0, so 79.0 becomes 1.0.
        double capped = score > 1.0 ? 1.0 : score;
        // Three-way comparison of 0 against capped. 0 < 1.0, so order is -1.
        int order = lower < capped ? -1 : lower == capped ? 0 : 1;
        // logFirstEntry prints probingSubscribtion and false, then returns 0. The test against 133
        // below therefore fails and 0 is printed.
        int entryCount = logFirstEntry(new HashMap());
        ArrayList codes = new ArrayList();
        codes.add(310);
        codes.add(693);
        codes.add(949);
        codes.add(966);
        codes.add(529);
        if (entryCount > 133) {
            HashMap routes = new HashMap();
            routes.put("w_0_avio", "k_76_udp");
            routes.put("backed_l_86", "dcaenc_b_42");
            routes.put("serializable_m_19", "detected_d_51");
            routes.put("s_49_zmqshell", "throttler_1_46");
            routes.put("s_32_qindex", "w_50_recently");
            routes.put("subsequences_w_19", "sofa_d_5");
        }
        System.out.println(entryCount);
        ArrayList flags = new ArrayList();
        Boolean on = Boolean.TRUE;
        flags.add(on);
        flags.add(on);
        Boolean off = Boolean.FALSE;
        flags.add(off);
        flags.add(off);
        flags.add(on);
        HashMap counts = new HashMap();
        counts.put("circled_c_83", 353);
        counts.put("c_89_videoprocessor", 529);
        counts.put("b_65_reactions", 317);
        counts.get("3");
        flags.size();
        HashMap names = new HashMap();
        names.put("clipped_a_30", "extradataconfig_2_85");
        names.put("strategies_k_5", "gops_m_2");
        names.put("keydir_p_100", "o_16_ringbuffer");
        names.put("datalist_b_75", "o_52_nmmintrin");
        names.put("decorrelate_t_5", "w_54_cmyk");
        names.size();
        ArrayList words = new ArrayList();
        HashMap weights = new HashMap();
        weights.put("elements", 922.0);
        weights.put("pan", 602.0);
        weights.put("accessory", 977.0);
        weights.put("twice", 643.0);
        weights.put("aad", 82.0);
        weights.put("protocols", 74.0);
        weights.size();
        words.add("tapping");
        words.add("hides");
        ArrayList states = new ArrayList();
        states.add(on);
        states.add(on);
        states.add(off);
        HashMap options = new HashMap();
        options.put("q_18_cderror", on);
        options.put("a_31_segment", on);
        options.put("bugs_1_80", off);
        options.put("gradients_o_45", on);
        options.size();
        states.size();
        words.add("zulu");
        ArrayList stamps = new ArrayList();
        stamps.add(875L);
        stamps.add(421L);
        stamps.size();
        words.add("ringtones");
        HashMap tones = new HashMap();
        tones.put("robin_r_44", 813.0F);
        tones.put("tooltip_p_75", 741.0F);
        tones.put("t_5_soft", 659.0F);
        tones.put("asfcrypt_l_14", 633.0F);
        tones.put("m_22_difference", 601.0F);
        tones.put("w_1_namespace", 132.0F);
        tones.size();
        ArrayList levels = new ArrayList();
        levels.add(617.0F);
        levels.add(294.0F);
        levels.add(702.0F);
        levels.add(492.0F);
        levels.add(659.0F);
        words.contains("A");
        HashMap gains = new HashMap();
        gains.put("m_47_configuratin", 552.0F);
        gains.put("p_73_custom", 308.0F);
        gains.put("throw_h_8", 95.0F);
        gains.put("m_29_libopus", 493.0F);
        ArrayList factors = new ArrayList();
        factors.add(681.0F);
        factors.add(86.0F);
        factors.add(338.0F);
        factors.add(776.0F);
        factors.add(230.0F);
        factors.add(16.0F);
        ArrayList toggles = new ArrayList();
        toggles.add(off);
        ArrayList topics = new ArrayList();
        topics.add("topics_7_28");
        topics.add("o_63_colorful");
        topics.add("h_68_transport");
        topics.add("decoders_x_73");
        topics.size();
        toggles.add(on);
        toggles.add(on);
        toggles.add(off);
        HashMap features = new HashMap();
        features.put("v_99_ffat", on);
        features.put("mathes_9_18", off);
        features.put("mlock_l_24", on);
        features.put("rechunk_q_52", on);
        features.put("o_50_directional", on);
        features.size();
        toggles.contains("E");
        HashMap captions = new HashMap();
        captions.put("tedcaptions_7_36", off);
        captions.put("z_92_tkhd", off);
        captions.put("x_90_posting", off);
        captions.put("p_2_mismatches", off);
        captions.put("p_57_divider", off);
        captions.size();
        HashMap fees = new HashMap();
        fees.put("caling", 385L);
        fees.put("fees", 939L);
        HashMap overrides = new HashMap();
        overrides.put("p_43_override", on);
        overrides.put("zeroes_l_62", on);
        overrides.put("streamid_a_79", on);
        overrides.put("apmtest_c_46", on);
        overrides.size();
        fees.put("leading", 332L);
        fees.put("interactive", 409L);
        fees.put("dsdpcm", 437L);
        fees.put("qian", 618L);
        HashMap actors = new HashMap();
        actors.put("collector_z_95", 815.0F);
        actors.put("r_7_actors", 592.0F);
        actors.get("r");
        fees.size();
        ArrayList offsets = new ArrayList();
        offsets.add(171L);
        offsets.add(38L);
        offsets.add(593L);
        offsets.size();
        ArrayList averages = new ArrayList();
        averages.add(164.0);
        HashMap buffers = new HashMap();
        buffers.put("stall_2_98", 334L);
        buffers.put("b_16_solution", 553L);
        buffers.put("visualization_j_69", 722L);
        buffers.put("x_96_adapt", 88L);
        buffers.put("buffered_p_43", 885L);
        buffers.get("X");
        averages.add(691.0);
        averages.add(944.0);
        HashMap marks = new HashMap();
        marks.put("z_19_palbars", off);
        marks.put("k_72_adaptor", off);
        marks.put("d_41_shallow", on);
        marks.put("b_84_name", off);
        marks.size();
        ArrayList readings = new ArrayList();
        ArrayList ids = new ArrayList();
        ids.add(88L);
        ids.add(586L);
        ids.add(595L);
        ids.add(736L);
        ids.add(816L);
        ids.add(502L);
        ids.contains("2");
        readings.add(49.0);
        readings.add(647.0);
        readings.add(432.0);
        readings.add(783.0);
        readings.add(132.0);
        HashMap forms = new HashMap();
        forms.put("dropx_u_95", off);
        forms.put("f_62_republish", on);
        forms.put("form_q_13", off);
        forms.put("y_61_cyuv", off);
        forms.get("t");
        readings.add(250.0);
        readings.size();
        ArrayList serials = new ArrayList();
        serials.add(786L);
        serials.add(840L);
        ArrayList ranges = new ArrayList();
        ranges.add(403.0);
        ranges.add(262.0);
        ranges.size();
        return -2289;
    }


    /**
     * Returns a map with a single entry. The key is probingSubscribtion, and the value is the
     * String "false", made by joining a boolean to an empty string, not a Boolean. logFirstEntry
     * reads and prints this entry.
     */
    public final HashMap createConfig() {

        HashMap baseConfig = new HashMap();
        HashMap config = new HashMap();
        config.put("probingSubscribtion", false + "");
        return config;

    }


    /**
     * Returns true for any value.
     */
    public final boolean isReady(int value) {
        new ArrayList();
        return true;
    }


    /**
     * Calls formatBanner, which prints "djub: setshare_u_17". It returns 0 whatever the arguments,
     * which keeps the status loop in buildMetrics from running.
     */
    public final int checkStatus(boolean flag, HashMap<String, Integer> data) {

        String banner = formatBanner(7708.0F, 4833.0);
        banner.length();
        // The banner returned is "reusable_a_84s", which never matches this literal, so nothing is
        // printed here.
        if (banner == "twep") {
            System.out.println(banner);
        }
        HashMap limits = new HashMap();
        limits.put("usrc_t_70", 64);
        limits.put("a_91_retrieving", 112);
        limits.size();

        return 0;
    }


    /**
     * Reads 92.0 from defaultWeight and prints it because it exceeds 63.0. It returns 0.0 whatever
     * base, temp and map hold, and buildSummary then prints that 0.0.
     */
    public final double estimateDelta(double base, HashMap<String, Boolean> temp, HashMap<String, Double> map) {

        double weight = defaultWeight(false);
        // Three-way comparison against 879.0. 92.0 is smaller, so order is -1.
        int order = weight < 879.0 ? -1 : weight == 879.0 ? 0 : 1;
        if (weight > 63.0) {
            System.out.println(weight);
        }
        new HashMap();
        new HashMap();
        HashMap watches = new HashMap();
        watches.put("wheel_t_90", 103.0F);
        watches.put("v_26_watches", 421.0F);
        watches.put("ftvlastnode_d_36", 775.0F);
        watches.put("mass_d_5", 104.0F);
        watches.put("k_81_brng", 806.0F);
        ArrayList samples = new ArrayList();
        samples.add(308.0F);
        samples.add(854.0F);
        samples.add(736.0F);
        samples.add(907.0F);
        samples.size();
        HashMap flags = new HashMap();
        Boolean on = Boolean.TRUE;
        flags.put("t_79_loop", on);
        Boolean off = Boolean.FALSE;
        flags.put("resolvers_e_84", off);
        flags.put("prominent_j_63", off);
        flags.put("fuse_e_76", on);
        flags.put("holders_m_35", on);
        flags.put("via_s_87", on);
        flags.size();
        int index = (int) 1518.0F;
        ArrayList codes = new ArrayList();
        codes.add(713);
        codes.add(709);
        codes.add(396);
        codes.add(154);
        // index is 1518, so index == 99 fails and the block is skipped.
        if (index != 59 && index != 77 && index == 99) {
            ArrayList bounds = new ArrayList();
            bounds.add(986.0);
            bounds.add(867.0);
            bounds.size();
        }

        return 0.0;
    }


    /**
     * Returns "k_93_cap" for any x and data. readOffset prints this label.
     */
    public final String buildLabel(int x, ArrayList<String> data) {

        ArrayList tmp = new ArrayList();
        ArrayList weights = new ArrayList();
        weights.add(742.0F);
        weights.add(805.0F);
        weights.add(583.0F);
        weights.add(168.0F);
        weights.add(202.0F);
        weights.add(236.0F);
        weights.size();
        new HashMap();
        ArrayList words = new ArrayList();
        words.add("optimism_i_24");
        words.add("a_27_augmentation");
        words.add("themes_4_90");
        words.add("contraints_f_90");
        words.size();
        int code = (int) 8365.0F;
        // The cast gives 8365, so code == 78 fails and the adjustment block never runs.
        if (code != 51 && code == 78) {
            code -= 34;
            if (code > code - 1 && code > 0) {
                HashMap factors = new HashMap();
                factors.put("whether_i_77", 309.0);
                factors.put("e_89_suiteb", 35.0);
                factors.put("sname_r_79", 31.0);
                factors.put("k_51_biometric", 992.0);
                factors.put("fmtconvert_n_93", 36.0);
                factors.size();
            }
        }
        return "k_93_cap";
    }


}
