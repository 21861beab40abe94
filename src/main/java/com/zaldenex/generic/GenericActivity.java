/*
 * Builds fixed labels, maps and lists from constants. Nearly every method fills local collections
 * with literal values, then returns a constant or a small collection whose contents do not depend
 * on its arguments. Several methods build on the fixed results of others: buildLabel on measure
 * and validateSettings, buildTable on computeScore(double), computeTable on computeFactor,
 * buildSampleList on createFlagList, buildLongMap on computeScore() and checkValues, and
 * buildSummary on totalOf, buildScoreList and computeCode. No method reads or writes the public
 * fields, so calls share no state and need no particular order. java.util.Random draws change a
 * result only in buildLabel; everywhere else each draw is reduced modulo 1 to index 0.
 */
package com.zaldenex.generic;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * None of the methods below override an Activity callback. They are plain public methods, and the
 * comment on each one traces which of the others it calls and what it gets back.
 */
public class GenericActivity extends Activity {
    /**
     * Declared without an initializer, so it holds null until code outside this class assigns it.
     * Dereferencing it before that throws NullPointerException.
     */
    public HashMap<String, Long> durations;
    public boolean enabled2 = false;

    /**
     * Always returns the same literal and prints one fixed marker first. None of value, count or
     * weights is read, so any of them may be null.
     */
    public final String formatLabel(double value, long count, HashMap<String, Double> weights) {
        new ArrayList<>();
        // On Android, System.out goes to the log rather than to the screen, so this line shows up
        // only in log output.
        System.out.println("zccs");
        return "idcin_n_77";
    }

    /**
     * The result is "keepalive_i_65" plus one or two characters. A 'k' is inserted when both
     * random draws below are nonzero, and an 'i' is appended on every call. Neither parts nor part
     * is read.
     */
    public String buildLabel(ArrayList<String> parts, String part) {
        // measure returns 27.0 on every call, so add is 27.0 here. The branches that follow depend
        // only on that value.
        double add = this.measure(new ArrayList<>(), 9833L, new ArrayList<>());
        ArrayList<Boolean> bufs = new ArrayList<>();
        bufs.add(false);
        bufs.add(false);
        bufs.add(false);
        bufs.add(false);
        bufs.add(false);
        bufs.add(true);
        bufs.size();
        HashMap<String, String> lines = new HashMap<>();
        lines.put("y_73_hugging", "navigating_z_4");
        lines.put("q_46_twrp", "g_72_adsarmasm");
        lines.put("unchecked_f_85", "equal_1_68");
        lines.put("x_51_reconfigurable", "s_0_synchronization");
        lines.put("interior_e_50", "g_4_procedures");
        lines.put("s_30_staked", "uniswap_q_94");
        double limited;
        // Caps limited at 1.00: any add above 1.00 becomes 1.00, and smaller values pass through.
        // With add at 27.0, limited is 1.00.
        if (add > 1.00) {
            HashMap<String, Double> results = new HashMap<>();
            results.put("r_12_perspective", 250.00);
            results.put("u_82_wellbehaved", 418.00);
            results.put("engine_5_74", 871.00);
            results.get("O");
            limited = 1.00;
        } else {
            limited = add;
        }

        // Uses a strict comparison against a value the cap above keeps at or below 1.00, so this
        // block cannot run whatever measure returns.
        if (1.00 < limited) {
            double lx = 2.0;
            if (lx >= 1) {
                int rcvr = (int) (lx + 0.00);
            }

        }
        // 27.0 >= 27 holds after the int is widened to double, so every call prints "27.0".
        if (add >= 27) {
            System.out.println(add);
        }

        // validateSettings is true for a map holding no false value. An empty map qualifies, so
        // keepDim is true and "ok" is printed below.
        boolean keepDim = this.validateSettings(new HashMap<>());
        HashMap<String, Double> buffer = new HashMap<>();
        buffer.put("stability_8_82", 561.0);
        buffer.put("integration_1_20", 521.0);
        buffer.get("J");
        // Only prints "ok". The collections built inside this block stay local and do not reach
        // the returned string.
        if (keepDim) {
            System.out.println("ok");
            ArrayList<String> listWildcards = new ArrayList<>();
            listWildcards.add("dinf_g_54");
            listWildcards.add("vpmt_l_95");
            HashMap<String, Double> options = new HashMap<>();
            HashMap<String, Double> formatters = new HashMap<>();
            formatters.put("hare_c_77", 44.0);
            formatters.put("w_68_acolors", 540.0);
            formatters.put("a_60_seektable", 967.0);
            formatters.put("webfile_8_36", 546.0);
            formatters.put("c_79_spaced", 125.0);
            formatters.size();
            options.put("matroska", 321.0);
            ArrayList<Double> vals = new ArrayList<>();
            vals.add(830.00);
            vals.add(66.00);
            vals.add(376.00);
            vals.add(461.00);
            vals.add(48.00);
            options.put("cold", 112.0);
            options.put("slope", 287.0);
            ArrayList<String> props = new ArrayList<>();
            props.add("mergeable_m_98");
            props.add("initsmotion_g_46");
            props.add("k_51_hwframe");
            options.put("bloom", 809.0);
            options.put("mic", 883.0);
            HashMap<String, String> graphs = new HashMap<>();
            graphs.put("l_64_namespace", "i_9_sourceid");
            graphs.put("i_28_revalidated", "t_83_charconv");
            graphs.put("k_95_vibration", "preference_h_39");
            graphs.put("w_5_genfiles", "ambient_c_72");
            graphs.size();
            options.put("visibilitites", 754.0);

        }
        HashMap<String, Integer> holders = new HashMap<>();
        holders.put("brand", 212);
        HashMap<String, Double> containers = new HashMap<>();
        containers.put("unwritable_3_66", 1.00);
        containers.put("k_35_centering", 448.00);
        containers.put("boundaries_3_25", 904.00);
        ArrayList<String> ls = new ArrayList<>();
        ls.add("cmask_x_6");
        ls.add("config_9_26");
        ls.add("winsock_u_94");
        ls.add("n_58_stringbuffer");
        ls.add("spaces_b_14");
        ls.contains("d");
        holders.put("closed", 396);
        ArrayList<String> heads = new ArrayList<>();
        heads.add("lazily_q_24");
        heads.add("header_5_58");
        heads.add("s_66_wavreader");
        heads.add("h_81_mediacodec");
        heads.add("ontacts_k_91");
        heads.contains("y");
        holders.size();
        ArrayList<Double> hexes = new ArrayList<>();
        hexes.add(921.00);
        hexes.add(189.00);
        hexes.add(378.00);
        hexes.size();
        ArrayList<String> segments = new ArrayList<>();
        segments.add("offsets_n_8");
        segments.add("psfb_l_54");
        segments.add("yvconfig_p_88");
        HashMap<String, Integer> hashers = new HashMap<>();
        hashers.put("assoc_b_89", 976);
        hashers.put("reporting_x_13", 600);
        hashers.put("x_51_film", 145);
        hashers.put("b_47_motcomp", 57);
        hashers.size();
        ArrayList<String> mainlines = new ArrayList<>();
        mainlines.add("l_10_deprecation");
        mainlines.add("i_20_sending");
        mainlines.add("j_94_frandom");
        // Prints the concatenated text "jtwix: k_100_termination" on every call.
        System.out.println(new StringBuilder().append("jtwix: ").append("k_100_termination").toString());
        // nextInt(12) gives 0 to 11, and Math.min(1, …) turns that into 0 only when the draw is 0
        // (1 chance in 12), else 1. The % 17 leaves 0 or 1 unchanged.
        int n = Math.min(1, new Random().nextInt(12)) % 17;
        HashMap<String, Integer> entries = new HashMap<>();
        entries.put("explicit_e_9", 908);
        entries.put("backptr_r_35", 903);
        entries.put("o_75_head", 769);
        entries.put("toolbars_m_89", 160);
        entries.put("x_54_activemap", 468);
        entries.put("wpthreads_t_72", 728);
        ArrayList<Long> rows = new ArrayList<>();
        HashMap<String, Integer> columns = new HashMap<>();
        columns.put("manages", 858);
        columns.put("persist", 189);
        columns.size();
        rows.add(856L);
        HashMap<String, Long> memory = new HashMap<>();
        memory.put("addop_n_30", 705L);
        memory.put("z_88_connection", 821L);
        memory.put("k_30_injection", 936L);
        memory.put("l_82_deregister", 99L);
        memory.put("evrcdata_0_55", 623L);
        memory.put("n_96_commit", 431L);
        memory.get("U");
        rows.add(554L);
        rows.add(419L);
        rows.add(144L);
        rows.add(588L);
        rows.size();
        // Same reduction as n. nextInt(73) yields 0 with 1 chance in 73, so m is 0 then and 1
        // otherwise.
        int m = Math.min(1, new Random().nextInt(73)) % 14;
        ArrayList<Long> stacks = new ArrayList<>();
        stacks.add(257L);
        stacks.add(257L);
        stacks.add(173L);
        stacks.add(323L);
        stacks.add(481L);
        stacks.contains("Z");
        ArrayList<Double> list = new ArrayList<>();
        list.add(485.00);
        list.add(370.00);
        list.add(798.00);
        list.add(364.00);
        list.add(494.00);
        list.add(125.00);
        list.size();
        // r is 1 only when both n and m are 1, a chance of (11/12)·(72/73), roughly 0.90.
        // Otherwise r is 0 and the loop below is skipped.
        int r = Math.min(n, m);
        ArrayList<Double> fields = new ArrayList<>();
        fields.add(989.00);
        fields.add(562.00);
        fields.add(451.00);
        fields.size();
        // Base of the returned label. Both branches below only append to it.
        String jn = "keepalive_i_65";
        if (r > 0) {
            // Math.min(1, r) bounds the loop to one pass with i = 0. This also keeps charAt(i)
            // inside the 17-character source string, which would throw
            // StringIndexOutOfBoundsException from i = 17 on.
            for (int i = 0; i < Math.min(1, r); i++) {
                // With i = 0 this appends the first character, 'k'. For example, "keepalive_i_65"
                // becomes "keepalive_i_65k".
                jn = jn + "k_100_termination".charAt(i);
                ArrayList<Float> streams = new ArrayList<>();
                HashMap<String, Float> maps = new HashMap<>();
                maps.put("eacs_m_58", 398.00f);
                maps.put("deselected_b_56", 781.00f);
                maps.put("v_12_wildcard", 957.00f);
                maps.put("focus_b_19", 149.00f);
                maps.put("m_58_cbcr", 102.00f);
                maps.put("numbers_i_50", 141.00f);
                streams.add(179.00f);
                streams.add(499.00f);
                streams.add(616.00f);
                streams.add(36.00f);
                streams.add(728.00f);
            }

        }
        // jn starts as a non-empty literal and only grows, so this test always holds and 'i' is
        // always appended. The final result is "keepalive_i_65ki" when r was 1, and
        // "keepalive_i_65i" when r was 0.
        if (jn.length() > 0) {
            jn = jn + "i_71_byry".charAt(0);
            HashMap<String, Boolean> qMaps = new HashMap<>();
            qMaps.put("z_28_magicyuv", true);
            qMaps.put("c_5_cryptographic", true);
            qMaps.put("guid_c_36", true);
            qMaps.size();
        }

        return jn;
    }

    /**
     * Returns 0 (as 0.0f) for every input. Neither value nor options is read, and the map built
     * here stays local.
     */
    public float process(float value, HashMap<String, String> options) {
        HashMap<String, Float> accumulators = new HashMap<>();
        new HashMap<>();
        HashMap<String, Float> feed = new HashMap<>();
        feed.put("d_82_deterministic", 428.0f);
        feed.put("while_l_85", 882.0f);
        feed.put("x_43_net", 881.0f);
        feed.put("small_w_75", 920.0f);
        feed.put("orwarded_a_29", 742.0f);
        feed.put("qsvscale_g_100", 534.0f);
        feed.size();
        return 0;
    }

    /**
     * Constant offset. No argument or field influences it.
     */
    public final double getOffset() {
        return -14.0;
    }

    /**
     * Returns true for any word, including null, because word is never dereferenced.
     */
    public final boolean isKnown(String word) {
        ArrayList<String> words = new ArrayList<>();
        return true;
    }

    /**
     * Returns 7808.0 for every score. The argument is not read, and nothing computed in the body
     * reaches the return.
     */
    public double computeScore(double score) {
        ArrayList<Long> counts = new ArrayList<>();
        counts.add(570L);
        counts.add(673L);
        counts.size();
        HashMap<String, String> pairs = new HashMap<>();
        pairs.put("p_15_reporter", "u_88_pinner");
        pairs.put("c_82_objtxt", "n_14_natural");
        pairs.put("f_86_millis", "setbit_p_28");
        pairs.put("o_26_jstype", "cacheflush_0_96");
        pairs.put("implicit_q_30", "z_24_transform");
        ArrayList<Integer> codes = new ArrayList<>();
        codes.add(944);
        codes.add(490);
        codes.add(732);
        codes.add(732);
        codes.add(543);
        codes.add(378);
        codes.size();
        // 2716L fits in an int, so the cast keeps the value 2716.
        int free = (int) 2716L;
        ArrayList<Long> stashes = new ArrayList<>();
        ArrayList<Double> probabilities = new ArrayList<>();
        probabilities.add(307.0);
        probabilities.add(25.0);
        probabilities.add(28.0);
        probabilities.add(337.0);
        probabilities.add(588.0);
        probabilities.add(70.0);
        stashes.add(914L);
        stashes.add(587L);
        stashes.size();
        // The ternary yields 0 for positive free and free itself otherwise, and neither case is
        // above 1. So the guarded block cannot run for any value of free, including 2716 here.
        if (1 < (free > 0 ? 0 : free)) {
            HashMap<String, Integer> values = new HashMap<>();
            values.put("y_79_chunklist", 300);
            values.put("g_56_zero", 565);
            values.size();
            ArrayList<Boolean> flags = new ArrayList<>();
            flags.add(true);
            HashMap<String, Boolean> modes = new HashMap<>();
            modes.put("smil_b_84", true);
            modes.put("l_19_onescale", true);
            modes.put("demodulate_b_75", false);
            modes.put("fmts_u_91", false);
            modes.size();
            flags.add(true);
            flags.add(true);
            ArrayList<Integer> transactions = new ArrayList<>();
            transactions.add(618);
            transactions.add(457);
            transactions.size();
            flags.add(true);
            flags.add(true);
        }
        // The int literal 7808 is widened to the double 7808.0. buildTable relies on this value.
        return 7808;
    }

    /**
     * Returns a raw HashMap that maps String to Integer and holds exactly two entries. The
     * collections other than params do not reach the result.
     */
    public HashMap createTable() {
        // isKnown is true for every word, so the negation is false and nothing is printed.
        if (!this.isKnown("j_15_expirations")) {
            System.out.println("efhd");
        }

        HashMap<String, Double> tim = new HashMap<>();
        tim.put("aptxhd_h_81", 722.00);
        tim.put("decoderinit_o_54", 662.00);
        tim.put("avisynth_f_35", 383.00);
        tim.put("t_82_hasx", 760.00);
        tim.size();
        ArrayList<Double> demuxed = new ArrayList<>();
        HashMap<String, Integer> params = new HashMap<>();
        params.put("s_10_overscrolling", 8);
        // The double 6558.00 is truncated to the int 6558 before boxing.
        params.put("emptyRefpass", (int) 6558.00);
        HashMap<String, Integer> queries = new HashMap<>();
        queries.put("nistz_e_44", 289);
        queries.put("g_43_threadpool", 672);
        queries.get("V");
        HashMap<String, String> handles = new HashMap<>();
        handles.put("cvid_o_65", "tagged_t_24");
        handles.put("u_75_mins", "f_12_resulution");
        handles.put("a_62_english", "c_21_negotiation");
        handles.put("decodef_j_95", "angry_b_41");
        handles.put("components_y_21", "memmgr_b_17");
        handles.put("s_95_asbd", "n_51_setsar");
        handles.size();
        // demuxed is created empty just above, so this loop body never executes. If elements were
        // added, each would overwrite the same key, and a null element would throw
        // NullPointerException on unboxing.
        for (Double opt : demuxed) {
            params.put("uttonRaggableBject", (int) (double) opt);
        }

        ArrayList<String> clients = new ArrayList<>();
        clients.add("tablet_z_20");
        clients.add("o_94_finished");
        clients.add("cospi_p_29");

        // Returns {"s_10_overscrolling"=8, "emptyRefpass"=6558}. HashMap iteration order over
        // these keys is unspecified.
        return params;
    }

    /**
     * None of rtp, dlci or event is read. The result is a map with the single Float entry added
     * near the end.
     */
    public HashMap buildTable(long rtp, int dlci, boolean event) {
        // computeScore(double) returns 7808.0 for any argument, so time is 7808.0. Both threshold
        // checks below are false.
        double time = this.computeScore(9319.00);
        HashMap<String, Double> streams = new HashMap<>();
        streams.put("direct_6_21", 166.00);
        streams.put("longnoise_a_21", 462.00);
        streams.put("k_54_gopher", 918.00);
        streams.put("y_59_barrett", 986.00);
        streams.put("extrapolate_s_72", 582.00);
        streams.get("C");
        HashMap<String, Boolean> stores = new HashMap<>();
        HashMap<String, Double> list = new HashMap<>();
        list.put("u_42_lagarithrac", 150.00);
        list.put("v_57_ycocgrgba", 985.00);
        list.put("j_47_frozen", 98.00);
        list.put("checker_b_78", 28.00);
        list.get("2");
        stores.put("fhtx", false);
        stores.put("trunc", true);
        stores.put("shapes", false);
        stores.put("averageiird", false);
        stores.put("curtain", true);
        stores.put("inputx", false);
        stores.get("R");
        // 7808.0 is above 39.00, so nothing is printed.
        if (time <= 39.00) {
            System.out.println(time);
        }

        // 7808.0 is not below 411.00, so the whole nested block is skipped. It touches only local
        // collections, so skipping it does not change the result.
        if (time < 411.00) {
            double resp = time + 69.00;
            ArrayList<Boolean> names = new ArrayList<>();
            names.add(true);
            names.add(true);
            names.size();
            // The cast truncates toward zero. For example, a time of 10.0 gives resp 79.0 and root
            // 79.
            int root = (int) resp;
            // For a non-negative resp in int range, truncation removes less than 1, so root > resp
            // − 1 holds. With resp 79.0: 79 > 78.0.
            if (root > (resp - 1.0)) {
                ArrayList<Integer> metrics = new ArrayList<>();
                metrics.add(539);
                metrics.add(447);
                HashMap<String, Double> spaces = new HashMap<>();
                spaces.put("sname_v_43", 105.00);
                spaces.put("z_8_monitor", 886.00);
                spaces.put("thenable_5_61", 341.00);
                spaces.get("I");
                metrics.add(267);
                metrics.add(331);
                metrics.size();
                // Would only be reached with a positive truncated root. Like its parent blocks, it
                // touches locals only.
                if (root > 0) {
                    HashMap<String, Double> variables = new HashMap<>();
                    HashMap<String, Double> elements = new HashMap<>();
                    elements.put("n_40_nocheck", 965.00);
                    elements.put("makesrpm_9_100", 892.00);
                    elements.put("l_59_engine", 238.00);
                    elements.put("c_46_freelist", 730.00);
                    elements.put("g_57_lock", 980.00);
                    elements.put("v_64_redelegate", 523.00);
                    elements.get("N");
                    variables.put("intrepol", 230.00);
                    variables.put("markup", 11.00);
                    variables.size();
                }

            }

        }
        ArrayList<Integer> fields = new ArrayList<>();
        fields.add(378);
        fields.add(29);
        HashMap<String, Integer> news = new HashMap<>();
        news.put("d_88_indented", 954);
        news.put("calculate_q_56", 294);
        news.put("y_34_primitive", 151);
        news.size();
        fields.add(654);
        ArrayList<Float> results = new ArrayList<>();
        results.add(11.0f);
        results.add(972.0f);
        results.add(935.0f);
        results.add(100.0f);
        results.add(917.0f);
        results.add(748.0f);
        results.size();
        fields.add(965);
        fields.size();
        HashMap<String, String> lines = new HashMap<>();
        lines.put("unconsumed_d_67", "chunklist_b_9");
        lines.put("vpxenc_o_53", "m_30_spinning");
        ArrayList<Long> triangles = new ArrayList<>();
        ArrayList<String> naming = new ArrayList<>();
        naming.add("l_7_zalloc");
        naming.add("strikethroughs_n_72");
        naming.add("mdct_e_98");
        naming.add("l_4_vitaliklize");
        triangles.add(215L);
        triangles.add(620L);
        triangles.add(569L);
        ArrayList<Long> offsets = new ArrayList<>();
        offsets.add(503L);
        offsets.add(850L);
        offsets.add(122L);
        offsets.add(28L);
        offsets.add(819L);
        HashMap<String, String> tags = new HashMap<>();
        ArrayList<Long> sizes = new ArrayList<>();
        sizes.add(4L);
        sizes.add(863L);
        sizes.add(898L);
        sizes.add(864L);
        sizes.add(370L);
        sizes.size();
        tags.put("one", "clause");
        ArrayList<Boolean> toggles = new ArrayList<>();
        toggles.add(true);
        toggles.add(true);
        toggles.add(false);
        toggles.add(true);
        tags.put("gnosis", "italic");
        tags.put("syncmarker", "concatdec");
        tags.put("steps", "unsent");
        tags.put("conductor", "registerfds");
        HashMap<String, Long> levels = new HashMap<>();
        levels.put("illumination_u_20", 30L);
        levels.put("h_62_zoomable", 176L);
        levels.put("p_97_responses", 405L);
        levels.put("q_29_stun", 282L);
        levels.size();
        tags.size();
        triangles.add(400L);
        ArrayList<Boolean> buttons = new ArrayList<>();
        buttons.add(false);
        buttons.add(false);
        buttons.add(false);
        buttons.add(true);
        buttons.add(true);
        buttons.size();
        triangles.add(684L);
        HashMap<String, Integer> regions = new HashMap<>();
        regions.put("security_j_12", 709);
        regions.put("resources_g_25", 183);
        regions.put("m_18_buton", 790);
        regions.put("t_77_color", 913);
        regions.get("8");
        triangles.contains("o");
        // The only collection that becomes the result; every other map and list in this method
        // stays local.
        HashMap<String, Float> xx = new HashMap<>();
        ArrayList<Boolean> accs = new ArrayList<>();
        HashMap<String, Boolean> songs = new HashMap<>();
        songs.put("optgroup_3_37", false);
        songs.put("deceleration_a_17", true);
        songs.put("launcher_f_6", true);
        songs.put("middle_c_27", true);
        songs.put("g_60_nternal", false);
        songs.size();
        accs.add(false);
        ArrayList<Integer> codes = new ArrayList<>();
        codes.add(109);
        codes.add(398);
        ArrayList<Long> phases = new ArrayList<>();
        phases.add(347L);
        phases.add(254L);
        phases.add(951L);
        phases.add(664L);
        phases.size();
        accs.add(true);
        ArrayList<Double> streamed = new ArrayList<>();
        streamed.add(576.00);
        streamed.add(447.00);
        accs.add(true);
        accs.size();
        HashMap<String, Long> clients = new HashMap<>();
        clients.put("helper_7_57", 102L);
        clients.put("stabilization_i_87", 116L);
        clients.put("msnwc_7_58", 820L);
        clients.put("evrcdata_p_72", 171L);
        clients.put("abortable_i_25", 192L);
        clients.get("n");
        HashMap<String, Boolean> dates = new HashMap<>();
        dates.put("plugin_v_21", false);
        dates.put("s_43_release", true);
        dates.put("urves_4_14", true);
        dates.put("e_41_fontconfig", true);
        dates.put("ontacts_x_68", false);
        dates.put("c_93_empirically", false);
        dates.size();
        // The one entry of the returned map. 14698.0f is boxed to a Float.
        xx.put("passedDimmed", 14698.0f);
        ArrayList<Integer> values = new ArrayList<>();
        values.add(731);
        values.add(104);
        values.add(168);
        values.add(696);
        values.add(560);
        values.contains("I");
        HashMap<String, String> systems = new HashMap<>();
        systems.put("hot", "blackout");
        systems.put("vpdx", "back");
        HashMap<String, Boolean> quits = new HashMap<>();
        quits.put("k_49_cellular", true);
        quits.put("u_40_compressed", true);
        quits.put("disables_u_62", true);
        quits.put("z_12_sublayers", true);
        quits.put("m_74_fire", true);
        quits.put("freedumpbuffer_7_13", false);
        systems.put("bindings", "checkbox");
        HashMap<String, Float> plays = new HashMap<>();
        plays.put("globalinfo_8_60", 241.00f);
        plays.put("q_79_brown", 427.00f);
        plays.put("sodisconnect_x_3", 626.00f);
        plays.put("q_72_svag", 153.00f);
        plays.put("a_29_fori", 28.00f);
        plays.put("w_100_decomposei", 479.00f);
        HashMap<String, Boolean> ranges = new HashMap<>();
        ArrayList<Integer> columns = new ArrayList<>();
        columns.add(245);
        columns.add(635);
        columns.add(188);
        columns.add(651);
        columns.add(658);
        columns.add(970);
        columns.size();
        ranges.put("asconf", false);
        ranges.put("recently", false);
        ranges.put("sowakeup", false);
        ArrayList<Float> deltas = new ArrayList<>();
        deltas.add(567.0f);
        deltas.add(127.00f);
        deltas.add(447.00f);
        deltas.add(17.0f);
        deltas.add(564.0f);
        deltas.add(741.0f);
        deltas.size();
        ranges.put("characteristics", true);
        systems.size();
        // Returns {"passedDimmed"=14698.0} as a raw HashMap. Callers that read it must treat the
        // value as a Float.
        return xx;
    }

    /**
     * Returns a raw list holding exactly one Float, 76310.0. Neither inputMap nor key is read.
     */
    public ArrayList buildScoreList(HashMap<String, String> inputMap, String key) {
        // 3932 is above 2724, so this call yields false. Its result does not influence anything
        // that follows.
        isWithinLimit(3932L, 2724);
        new ArrayList<>();
        HashMap configMap = new HashMap<>();
        configMap.put("i_66_listings", 254.0F);
        configMap.put("g_44_codebooks", 619.0F);
        configMap.put("gif_4_39", 157.0F);
        configMap.put("setbits_l_41", 612.0F);
        configMap.size();
        // Stays empty for the whole method. Its key count drives the loop before the return.
        HashMap durationMap = new HashMap<>();
        // Starts empty and becomes the returned list.
        ArrayList intervals = new ArrayList<>();
        intervals.size();
        ArrayList flags = new ArrayList<>();
        flags.add("m_80_unscale");
        flags.add("g_20_unwrapped");
        flags.add("i_99_itself");
        // Because intervals is still empty, the divisor is Math.max(1, 0) = 1, so position is 0
        // whatever the draw. The max(1, …) also guards against % 0, which would throw
        // ArithmeticException.
        int position = Math.min(new Random().nextInt(34), 1) % Math.max(1, intervals.size());
        HashMap sizes = new HashMap<>();
        sizes.put("s_31_bigint", 280L);
        sizes.put("o_34_redraw", 895L);
        sizes.put("returning_n_48", 757L);
        sizes.size();
        // Index 0 is the only valid insertion point in an empty list; any other would throw
        // IndexOutOfBoundsException. The list becomes [76310.0].
        intervals.add(position, Float.valueOf(76310.0F));
        HashMap config = new HashMap<>();
        config.put("y_51_passport", 750.0F);
        config.put("u_17_ended", 469.0F);
        config.put("q_87_dquant", 76.0F);
        config.size();
        // 76310.0F converts exactly to the int 76310.
        int newLimit = (int) 76310.0F;
        int index = 0;
        // Holds for every int except Integer.MIN_VALUE, where newLimit − 1 wraps to
        // Integer.MAX_VALUE. With 76310 it is true.
        if (newLimit >= newLimit - 1) {
            int shifted = newLimit + 0;
        }
        // 3975.0F converts exactly to 3975.
        int upper = (int) 3975.0F;
        HashMap bounds = new HashMap<>();
        bounds.put("cur_x_91", 855.0F);
        bounds.put("seek_b_27", 326.0F);
        bounds.put("v_34_pkpkey", 516.0F);
        bounds.put("m_63_drain", 823.0F);
        bounds.size();
        // Since upper is positive, it is reset to 0 here. That makes the next test false.
        if (upper > 0) {
            HashMap counts = new HashMap<>();
            counts.put("t_47_atof", 866.0F);
            counts.put("invoker_c_50", 285.0F);
            counts.put("y_21_postrequest", 477.0F);
            counts.put("j_62_seeking", 488.0F);
            counts.put("i_47_triple", 362.0F);
            counts.put("a_75_remainder", 151.0F);
            counts.size();
            upper = 0;
        }
        // upper is 0 at this point, so this block is skipped.
        if (1 < upper) {
            HashMap toggles = new HashMap<>();
            Boolean yes = Boolean.TRUE;
            toggles.put("cached_e_37", yes);
            toggles.put("spot_4_42", yes);
            toggles.put("m_11_additive", yes);
            toggles.put("w_59_rapidjson", yes);
            Boolean no = Boolean.FALSE;
            toggles.put("stun_k_69", no);
            toggles.put("a_67_sourceid", no);
        }
        // durationMap has no keys, so no 0.0F entries are appended. If keys were present, one zero
        // would be added per key after the 76310.0 element.
        for (; index < durationMap.keySet().size(); index++) {
            intervals.add(Float.valueOf(0.0F));
        }
        // Returns [76310.0]. buildSummary prints each element of this list.
        return intervals;
    }


	/**
	 * Starts false. Nothing in this class changes it.
	 */
	public boolean enabled = false;
	
	/**
	 * Starts at 0.0f. Nothing in this class changes it.
	 */
	public float ratio = 0.0f;
	/**
	 * Prints the contents of createFlagList, then returns the raw list [4293, 9360.0]: a Long
	 * followed by a Double. None of the three arguments is read.
	 */
	public ArrayList buildSampleList(boolean sender, float messageSerial, ArrayList<Integer> feedMessageParts) { 
		  // createFlagList returns a one-element list holding true, so map1.size() is 1.
		  ArrayList map1 = createFlagList();
		  
		  // Prints "true" once, one line per element.
		  for (Object slideType : map1) {
			    System.out.println(slideType);
		  }
		  
		  int sz = map1.size();
		  // sz is 1, so sz != 5 holds but sz == 14 fails. The nested block is skipped.
		  if (sz != 5) {
			  if (sz == 14) {
				  if (sz < 883) {
					  if (sz != 73) {
						  // Scoped to the nested block, so it is a different list from the map6
						  // declared after it.
						  ArrayList map6 = new ArrayList();
						  map6.add(263);
						  map6.add(327);
						  map6.size();
					  }
				  }
			  }
		  }
		      	  
	      // Declared again after the nested block's scope ends. It is not the list that is
	      // returned.
	      ArrayList map6 = new ArrayList();

		  ArrayList map2 = new ArrayList();
		  map2.add(572L);
		  map2.add(469L);
		  map2.add(424L);
		  ArrayList floats = new ArrayList();
		  floats.add(361.0f);
		  floats.add(224.0f);
		  floats.add(398.0f);
		  boolean exists = floats.contains("j");
		  map2.add(472L);
		  map2.add(834L);
		  map2.add(0L);
		  HashMap map3 = new HashMap();
		  map3.put("o_8_correction", 401.0);
		  map3.put("f_23_sgirle", 906.0);
		  map3.put("x_98_save", 809.0);
		  map3.put("p_28_averror", 28.0);
		  map3.size();
		  map2.size();
		  map6.add(false);
		  ArrayList map5 = new ArrayList();
		  map5.add("boundaries_q_84");
		  map5.add("tops_3_17");
		  map5.add("downshift_v_86");
		  exists = map5.contains("T");
		  HashMap map4 = new HashMap();
		  map4.put("ebulas_4_69", 618.0f);
		  map4.put("testimgari_g_30", 400.0f);
		  map4.put("b_43_skippable", 917.0f);
		  map4.get("c");
		  map6.add(true);
		  ArrayList map7 = new ArrayList();
		  map7.add(989.0);
		  map7.add(155.0);
		  map7.add(632.0);
		  map7.add(486.0);
		    map6.size();
		    ArrayList map8 = new ArrayList();
		    map8.add(554.0f);
		    ArrayList map13 = new ArrayList();
		    map13.add(474L);
		    map13.add(126L);
		    map13.add(225L);
		    exists = map13.contains("r");
		    map8.add(220.0f);
		    map8.add(983.0f);
		    map8.add(529.0f);
		    ArrayList map15 = new ArrayList();
		    map15.add("l_97_concatenation");
		    map15.add("accrued_f_50");
		    map15.add("r_3_multiselection");
		    map15.add("e_14_opatom");
		    map15.add("t_42_resulting");
		    map15.add("scalar_v_54");
		    exists = map15.contains("I");
		    map8.add(258.0f);
		    HashMap map9 = new HashMap();
		    map9.put("fcode_f_24", 264.0);
		    map9.put("const_u_17", 296.0);
		    map8.size();
		    // map14 starts empty and is the list this method returns.
		    ArrayList map14 = new ArrayList();
		    HashMap map10 = new HashMap();
		    map10.put("given", 680);
		    map10.put("tdlt", 88);
		    map10.put("delocate", 623);
		    map10.put("props", 86);
		    map10.put("recipients", 452);
		    map10.get("n");
		    ArrayList map11 = new ArrayList();
		    map11.add(792.0f);
		    map11.add(552.0f);
		    exists = map11.contains("n");
		    map14.size();
		    ArrayList serials = new ArrayList();
		    serials.add(246L);
		    serials.add(104L);
		    serials.add(887L);
		    ArrayList tags = new ArrayList();
		    tags.add("s_42_stickers");
		    tags.add("canon_0_100");
		    tags.add("inv_7_18");
		    tags.size();
		    serials.add(256L);
		    ArrayList switches = new ArrayList();
		    switches.add(true);
		    switches.add(false);
		    switches.add(true);
		    switches.add(true);
		    switches.size();
		    serials.add(893L);
		    exists = serials.contains("n");
		    // map14 is still empty, so the modulus is Math.max(1, 0) = 1 and index is 0 for every
		    // draw.
		    int index = Math.min(new Random().nextInt(25), 1) % Math.max(1, map14.size());
		    HashMap names = new HashMap();
		    HashMap counts = new HashMap();
		    counts.put("a_11_mailto", 565);
		    counts.put("activation_g_19", 803);
		    counts.put("nums_u_85", 258);
		    counts.put("jwt_v_64", 643);
		    counts.put("seqno_l_6", 769);
		    counts.get("c");
		    names.put("idctcol", "descender");
		    HashMap aliases = new HashMap();
		    aliases.put("n_88_parametric", "structural_h_5");
		    aliases.put("demodulate_j_74", "a_24_variance");
		    aliases.put("lowbits_3_84", "h_100_vfree");
		    names.put("filterfn", "mathes");
		    names.put("solution", "animating");
		    HashMap weights = new HashMap();
		    weights.put("file_1_39", 471);
		    weights.put("s_17_complexity", 737);
		    weights.put("translation_d_48", 994);
		    weights.put("a_24_solution", 162);
		    names.put("chromium", "findnet");
		    HashMap offsets = new HashMap();
		    offsets.put("otob_5_74", 914);
		    offsets.put("x_9_trans", 492);
		    offsets.put("separate_c_26", 919);
		    offsets.get("4");
		    names.put("textle", "unload");
		    names.size();
		    // Inserting at 0 into the empty list gives [9360.0]. The double literal boxes to a
		    // Double.
		    map14.add(index, 9360.0);
		  HashMap map16 = new HashMap();
		  map16.put("valued_i_40", "pow_a_14");
		  map16.put("n_0_indices", "z_4_converter");
		  map16.put("b_15_checkmm", "interface_v_53");
		  map16.put("otob_6_47", "percept_c_66");
		  map16.put("decref_t_16", "zoneinfo_z_34");
		  map16.put("imports_p_25", "h_33_fold");
		  ArrayList map12 = new ArrayList();
		  map12.add(879L);
		  map12.add(267L);
		  map14.size();
		  HashMap map17 = new HashMap();
		  map17.put("l_82_decryption", 209.0);
		  map17.put("cleanup_j_46", 904.0);
		  map17.put("g_21_transforms", 226.0);
		  map17.put("umotion_6_85", 461.0);
		  map17.put("stroker_d_65", 322.0);
		  map17.put("d_16_ssediff", 799.0);
		  map17.size();
		  HashMap map18 = new HashMap();
		  map18.put("transacted", false);
		  ArrayList map27 = new ArrayList();
		  map27.add(969L);
		  map27.add(494L);
		  map27.add(218L);
		  map27.add(410L);
		  map27.add(44L);
		  map27.add(774L);
		  exists=map27.contains("p");
		  map18.put("register", true);
		  HashMap map20 = new HashMap();
		  map20.put("proresdec_4_11", 794.0);
		  map20.put("p_75_landscape", 581.0);
		  map20.put("fitz_4_92", 277.0);
		  map20.put("keyframes_w_60", 232.0);
		  map20.size();
		  map18.put("fulfilled", true);
		  map18.get("I");
		  HashMap map19 = new HashMap();
		  map19.put("cftmdl", "shouyacho");
		  HashMap map21 = new HashMap();
		  map21.put("g_11_precomp", 164L);
		  map21.put("q_26_emoticons", 65L);
		  map21.put("s_70_camellia", 795L);
		  map21.put("e_13_reflector", 651L);
		  map21.size();
		  map19.put("hsva", "entrypoint");
		  map19.put("cavsvideo", "structural");
		  map19.put("drawline", "akid");
		  map19.size();
		  // map14 now has one element, so the divisor is Math.max(1, 1) = 1 and secondIndex is 0
		  // for either draw.
		  int secondIndex = Math.min(new Random().nextInt(2), 1) % Math.max(1, map14.size());
		  ArrayList map22 = new ArrayList();
		  map22.add(317L);
		  map22.add(596L);
		  map22.add(991L);
		  map22.add(620L);
		  exists = map22.contains("0");
		  HashMap map23 = new HashMap();
		  HashMap map28 = new HashMap();
		  map28.put("f_7_geocoded", 128L);
		  map28.put("depreciatedh_z_2", 787L);
		  map28.get("1");
		  ArrayList map24 = new ArrayList();
		  map24.add(516.0);
		  ArrayList map26 = new ArrayList();
		  map26.add(642.0f);
		  map26.add(251.0f);
		  map26.add(343.0f);
		  map24.add(453.0);
		  map23.put("hotizontl",true);
		  map23.put("oding", false);
		  map23.put("doubles", false);
		  ArrayList map25 = new ArrayList();
			map25.add(224L);
			map25.add(727L);
			map25.add(681L);
			map25.add(65L);
			map25.add(391L);
			map25.add(524L);
		  map23.put("flac", false);
		  HashMap intMap = new HashMap();
			intMap.put("x_14_eep", 784);
			intMap.put("d_17_trailing", 454);
			intMap.put("r_20_involved", 625);
			intMap.put("dispatching_2_48", 234);
			intMap.put("dblquote_i_0", 959);
			intMap.get("T");
		  map23.put("mic", false);
		  HashMap longMap = new HashMap();
			longMap.put("should_e_36", 945L);
			longMap.put("x_57_madeby", 447L);
			longMap.put("diners_w_65", 670L);
			longMap.put("explorer_r_26", 961L);
			longMap.put("pgidx_3_20", 866L);
			longMap.put("u_30_justification", 680L);
			longMap.size();
			ArrayList flagList = new ArrayList();
			flagList.add(true);
			flagList.add(true);
			flagList.add(true);
			flagList.add(true);
			flagList.add(true);
			flagList.size();
		  map23.put("packing", true);
		  ArrayList floatList = new ArrayList();
			floatList.add(553.0f);
			floatList.add(35.0f);
			floatList.add(508.0f);
			floatList.size();
			map23.get("6");
		  // Inserting at index 0 shifts 9360.0 right, giving [4293, 9360.0]. 4293L boxes to a
		  // Long.
		  map14.add(secondIndex, 4293L);
		  ArrayList map29 = new ArrayList();
			map29.add("foundation_d_93");
			map29.add("z_57_impulse");
			map29.add("constants_3_83");
			map29.add("f_71_oauth");
			map29.size();
		  // Elements have different boxed types, Long then Double. Code that reads this list must
		  // not cast every element to one type.
		  return map14; 
		}

	/**
	 * Returns true for any input. guideItem, original and mipmap are not read.
	 */
	public boolean checkValues(ArrayList<Double> guideItem, float original, String mipmap) {
		new HashMap();
		HashMap map1 = new HashMap();
		map1.put("diractab_m_87", 993);
		map1.put("luralization_k_77", 414);
		map1.put("g_81_behaviour", 271);
		map1.size();
		ArrayList map9 = new ArrayList();
		map9.add(45);
		map9.add(535);
		map9.add(856);
		map9.add(947);
		map9.add(801);
		boolean exists = map9.contains("e");
		HashMap map2 = new HashMap();
		map2.put("s_10_yield", 106.0f);
		map2.put("remaining_f_69", 930.0f);
		map2.put("p_56_roqvideo", 734.0f);
		map2.put("y_52_hextile", 623.0f);
		map2.put("e_30_unrise", 356.0f);
		map2.put("c_42_defines", 430.0f);
		HashMap map3 = new HashMap();
		map3.put("h_90_eating", 844.0);
		map3.put("k_99_libavfilter", 805.0);
		map3.put("foreign_0_80", 539.0);
		map3.size();
		HashMap map4 = new HashMap();
		map4.put("x_51_tokenized", false);
		map4.put("dlta_0_38", false);
		map4.put("offset_9_53", false);
		map4.put("mpegvideo_k_15", false);
		map4.put("emoticon_n_93", true);
		map4.put("ctrx_o_42", true);
		map4.get("9");
		HashMap map5 = new HashMap();
		map5.put("fact_0_49", "i_81_vble");
		map5.put("a_100_deserialize", "o_4_vsubq");
		map5.put("sliceangle_0_44", "contacts_e_74");
		map5.put("symmetric_d_79", "c_82_deps");
		map5.put("u_11_rabin", "lavfutils_t_7");
		map5.put("j_36_subscript", "u_79_increment");
		map5.get("O");
		HashMap map6 = new HashMap();
		map6.put("v_98_addconst", 746L);
		map6.put("d_20_exposure", 570L);
		map6.put("p_5_utf", 600L);
		map6.put("m_61_page", 329L);
		map6.put("n_79_qpis", 785L);
		map6.put("w_85_omitting", 218L);
		map6.get("L");
		ArrayList map7 = new ArrayList();
		map7.add("probability_o_35");
		map7.add("encodables_h_42");
		exists = map7.contains("D");
		ArrayList map8 = new ArrayList();
		map8.add(true);
		map8.add(true);
		map8.add(true);
		exists = map8.contains("8");
		
		// 19638.0f converts exactly to the int 19638.
		int until = (int) 19638.0f;
		// Because until is positive, map9 is replaced with a list of Floats and until is set to 0.
		// So the block after this one is skipped.
		if (until > 0) {
			map9 = new ArrayList();
			map9.add(353.0f);
			map9.add(385.0f);
			map9.add(201.0f);
			map9.add(508.0f);
			map9.add(630.0f);
			until = 0;
		}
		// until is 0 here, so this block never runs after the reset above.
		if (1 <= until) {
			 map9 = new ArrayList();
			 map9.add(750.0f);
			 map9.add(981.0f);
		}
		
		// The collections built above do not affect this result. buildLongMap therefore always
		// takes its "ok" branch.
		return true;
		}

	/**
	 * Returns a raw map with three entries of different boxed types: a Long, an Integer and a
	 * Float. scrolled is not read.
	 */
	public HashMap computeTable(long scrolled) {
		// computeFactor returns 17.5f, so "17.5" is printed on every call.
		float factor = computeFactor(2164.0f, new HashMap());
		System.out.println(factor);
		// The cast truncates toward zero: 17.5f becomes 17.
		int code = (int) factor;
		// With code 17, only the case 17 branch runs. The other cases describe what other codes
		// would do but are not reached with the current factor.
		switch (code) {
		case 11:
			// The ternary maps any code above 1 to 1 and leaves smaller codes as they are. So 1 <
			// result is false for every code, and this block cannot run.
			if (1 < (code > 1 ? 1 : code)) {
				ArrayList labels = new ArrayList();
				labels.add("i_83_vivo");
				labels.add("r_55_visibilitites");
				labels.contains("9");
				ArrayList sv = new ArrayList();
				sv.add(164);
				sv.add(397);
				sv.add(35);
				sv.add(493);
				sv.size();
			}
			break;
		case 17:
			// 17 + 69 = 86, which is above 1, so the block below runs. It only fills a local list.
			code += 69;
			if (code > 1) {
				ArrayList longList = new ArrayList();
				longList.add(742L);
				longList.add(506L);
				longList.add(640L);
				longList.size();
			}
			break;
		case 46:
			code += 13;
			ArrayList nameList = new ArrayList();
			nameList.add("ffvl_g_60");
			nameList.add("z_88_highlights");
			nameList.contains("V");
			// Same ternary as in case 11: the value is at most 1, so this inner block cannot run.
			if (1 < (code > 1 ? 1 : code)) {
				ArrayList stringList = new ArrayList();
				stringList.add("addrs_9_32");
				stringList.add("tomcrypt_2_74");
				stringList.add("jsimdcpu_n_55");
				stringList.add("z_19_drafts");
				stringList.size();
			}
			break;
		case 70:
			// Would raise code from 70 to 163. code is not read after the switch, so the branches
			// do not affect the result.
			code += 93;
			ArrayList longs = new ArrayList();
			longs.add(68L);
			longs.add(638L);
			longs.add(741L);
			longs.add(162L);
			longs.size();
			HashMap map2 = new HashMap();
			map2.put("fdct_3_73", false);
			map2.put("w_16_description", true);
			map2.put("q_0_unsolved", false);
			map2.put("t_31_identitiy", true);
			map2.size();
			if (code > 0) {
				ArrayList doubleList = new ArrayList();
				doubleList.add(5.0);
				doubleList.add(895.0);
				doubleList.add(33.0);
				doubleList.contains("O");
			}
			break;
		}
		ArrayList doubles = new ArrayList();
		doubles.add(973.0);
		HashMap stringMap = new HashMap();
		stringMap.put("i_46_istreamwrapper", "a_97_auditing");
		stringMap.put("p_11_ffurl", "hextile_l_54");
		stringMap.put("unmap_6_16", "s_57_bipred");
		stringMap.put("inviters_i_83", "k_4_rogram");
		stringMap.put("j_48_downloads", "greys_f_87");
		stringMap.get("e");
		doubles.add(920.0);
		ArrayList as = new ArrayList();
		as.add("q_22_listeners");
		as.add("s_62_mpegaudiodectab");
		as.add("p_16_aarch");
		as.add("c_58_preinit");
		as.add("b_17_mkvreader");
		as.add("rgbtobgr_q_46");
		as.size();
		doubles.size();
		HashMap ra = new HashMap();
		ra.put("img", "rawenc");
		HashMap l = new HashMap();
		l.put("r_26_convolve", 576L);
		l.put("autogen_h_30", 373L);
		l.put("a_7_mutex", 20L);
		l.put("t_68_aesopt", 209L);
		l.put("s_41_desc", 236L);
		l.put("a_36_vctest", 640L);
		l.get("q");
		ra.put("digits", "bdlt");
		ra.size();
		HashMap fds = new HashMap();
		fds.put("case", "goerli");
		ArrayList ints = new ArrayList();
		ints.add(593);
		ints.add(756);
		ints.add(915);
		ints.contains("o");
		fds.put("aspect", "remover");
		fds.get("6");
		HashMap bf = new HashMap();
		bf.put("idctx", 192L);
		bf.put("resampler", 462L);
		bf.put("hues", 514L);
		bf.put("waveform", 120L);
		// The only map returned. Every other collection in this method stays local.
		HashMap result = new HashMap();
		HashMap profitTaker = new HashMap();
		profitTaker.put("d_99_column", 399.0);
		profitTaker.put("h_83_fuzzy", 160.0);
		profitTaker.put("m_3_msg", 450.0);
		profitTaker.put("zip_7_36", 84.0);
		profitTaker.put("a_6_mbuverror", 452.0);
		profitTaker.get("l");
		ArrayList s = new ArrayList();
		HashMap map24t = new HashMap();
		map24t.put("s_22_reordering", 246.0);
		map24t.put("g_28_inteface", 219.0);
		map24t.put("g_50_apperance", 780.0);
		map24t.put("e_44_class", 607.0);
		s.add(169.0);
		HashMap m = new HashMap();
		m.put("j_2_dtmf", 832.0);
		m.put("hasx_2_18", 958.0);
		m.put("f_52_hwaccel", 93.0);
		m.put("isalnum_x_55", 365.0);
		m.put("down_o_99", 982.0);
		s.add(401.0);
		s.add(84.0);
		s.add(713.0);
		s.contains("f");
		HashMap vs = new HashMap();
		vs.put("projections_l_100", true);
		vs.put("very_8_17", true);
		vs.put("c_61_diagonal", true);
		HashMap mm = new HashMap();
		mm.put("o_65_spoilers", "i_19_completion");
		mm.put("pid_h_45", "n_18_loco");
		mm.put("a_90_isnonzero", "coefficients_t_65");
		mm.put("applier_0_99", "l_23_xgas");
		mm.put("p_4_truemotionrt", "highlighting_m_49");
		mm.put("interxy_3_31", "sync_b_92");
		mm.size();
		HashMap e = new HashMap();
		e.put("colour", 757);
		e.put("badge", 737);
		e.put("conversation", 800);
		e.put("remix", 527);
		ArrayList oo = new ArrayList();
		oo.add(false);
		oo.add(false);
		oo.add(true);
		oo.add(false);
		oo.add(true);
		oo.size();
		e.get("4");
		// A long literal, so the stored value is a Long.
		result.put("demuxersFtstok", 7876L);
		HashMap fg = new HashMap();
		fg.put("align", 10.0f);
		fg.put("splits", 977.0f);
		fg.put("prevent", 943.0f);
		HashMap q = new HashMap();
		q.put("rdelta_t_10", 687.0);
		q.put("siprkdata_8_27", 130.0);
		q.put("a_65_zeroing", 317.0);
		q.put("s_18_spillsize", 386.0);
		q.put("g_46_dividing", 395.0);
		q.size();
		fg.put("frombytearray", 294.0f);
		fg.put("belongs", 249.0f);
		ArrayList zb = new ArrayList();
		zb.add(924);
		zb.add(771);
		zb.add(114);
		zb.add(361);
		zb.add(228);
		zb.size();
		fg.put("kmsgrab", 907.0f);
		fg.get("w");
		HashMap counts = new HashMap();
		HashMap doubleMap = new HashMap();
		doubleMap.put("whatsapp_3_32", 240.0);
		doubleMap.put("presences_w_93", 229.0);
		doubleMap.put("rid_q_76", 265.0);
		doubleMap.put("vorbisdsp_p_8", 245.0);
		doubleMap.put("g_94_settling", 429.0);
		doubleMap.size();
		counts.put("see", 435);
		ArrayList scp = new ArrayList();
		scp.add(325.0);
		scp.add(842.0);
		scp.add(195.0);
		scp.add(701.0);
		scp.size();
		counts.put("breakout", 926);
		counts.size();
		// An int literal, so this value boxes to an Integer rather than a Long.
		result.put("pixelsxIntegerLottieview", 199620);
		HashMap l1 = new HashMap();
		l1.put("compression_e_78", 661L);
		l1.put("r_22_org", 164L);
		l1.get("z");
		ArrayList flags = new ArrayList();
		flags.add(false);
		flags.add(true);
		flags.contains("e");
		// A float literal, stored as a Float.
		result.put("zipInitializedRngs", 153000.0F);
		
		// Returns {"demuxersFtstok"=7876, "pixelsxIntegerLottieview"=199620,
		// "zipInitializedRngs"=153000.0}. HashMap iteration order is unspecified.
		return result;
	}

    /**
     * Declared without an initializer, so it is null until assigned from outside this class.
     */
    public ArrayList<String> labels;

    /**
     * Returns the raw map map1 with eight entries: six Integers, the Boolean false and the Double
     * 0.0. Neither seed nor tag is read.
     */
    public HashMap buildConfigMap(long seed, String tag) {
        ArrayList<Integer> indices = new ArrayList<>();
        HashMap<String, String> map = new HashMap<>();
        map.put("c_56_avsubtitle", "webp_a_4");
        map.put("frame_i_40", "x_81_impact");
        indices.add(719);
        indices.add(532);
        indices.contains("4");
        ArrayList<Boolean> flags = new ArrayList<>();
        Boolean off = Boolean.FALSE;
        flags.add(off);
        ArrayList<Double> values1 = new ArrayList<>();
        values1.add(493.0);
        values1.add(534.0);
        values1.add(528.0);
        values1.add(751.0);
        values1.add(801.0);
        values1.contains("4");
        flags.add(off);
        flags.add(off);
        flags.add(off);
        flags.add(off);
        flags.contains("y");
        ArrayList<Float> floatList = new ArrayList<>();
        floatList.add(556.0F);
        floatList.add(675.0F);
        floatList.add(486.0F);
        floatList.add(456.0F);
        floatList.contains("D");
        ArrayList<Long> longList = new ArrayList<>();
        longList.add(986L);
        longList.add(419L);
        longList.add(374L);
        longList.add(48L);
        longList.size();
        ArrayList<Float> floatList0 = new ArrayList<>();
        floatList0.add(132.0F);
        floatList0.add(733.0F);
        floatList0.add(16.0F);
        floatList0.add(709.0F);
        floatList0.add(184.0F);
        floatList0.size();
        // Raw type, so put accepts any value type. This lets the Boolean and Double entries below
        // sit beside the Integers.
        HashMap map1 = new HashMap();
        map1.put("g_65_uyvytoyuv", 33);
        ArrayList<Long> longList1 = new ArrayList<>();
        longList1.add(781L);
        longList1.add(401L);
        longList1.contains("r");
        ArrayList<Long> longList2 = new ArrayList<>();
        longList2.add(264L);
        longList2.add(593L);
        longList2.add(350L);
        longList2.add(64L);
        longList2.size();
        map1.put("p_94_conductor", 702);
        HashMap<String, Integer> map11 = new HashMap<>();
        map11.put("readable_s_9", 917);
        map11.put("j_63_articles", 718);
        map11.put("stdint_s_58", 478);
        map11.put("rematrix_5_82", 189);
        map11.get("T");
        map1.put("m_12_strtag", 596);
        ArrayList<Integer> idxList = new ArrayList<>();
        HashMap<String, Long> map12 = new HashMap<>();
        map12.put("acc_c_46", 54L);
        map12.put("x_55_autogen", 974L);
        map12.size();
        idxList.add(759);
        idxList.add(331);
        ArrayList<String> names = new ArrayList<>();
        names.add("dualinput_v_36");
        names.add("ringtone_9_25");
        names.add("zptf_w_56");
        names.size();
        idxList.add(287);
        idxList.size();
        map1.put("s_18_bitlinechunky", 365);
        map1.put("savepoints_2_80", 277);
        HashMap<String, Float> map21 = new HashMap<>();
        HashMap<String, Boolean> switches = new HashMap<>();
        switches.put("rowkey", off);
        switches.put("reassm", off);
        HashMap<String, Boolean> switches1 = new HashMap<>();
        Boolean on = Boolean.TRUE;
        switches1.put("i_25_currencies", on);
        switches1.put("acdec_l_21", on);
        switches1.put("textmovsub_5_40", on);
        switches1.size();
        switches.get("b");
        map21.put("disable", 787.0F);
        map21.put("cubed", 667.0F);
        map21.put("usd", 80.0F);
        ArrayList<Integer> numbers = new ArrayList<>();
        numbers.add(580);
        numbers.add(476);
        numbers.add(319);
        numbers.add(992);
        numbers.size();
        map21.put("traditional", 573.0F);
        HashMap<String, Boolean> switches2 = new HashMap<>();
        switches2.put("e_20_umotion", on);
        switches2.put("a_47_department", off);
        switches2.put("m_87_matroska", on);
        switches2.put("k_87_fixture", on);
        switches2.put("i_82_empirically", on);
        switches2.size();
        map21.put("coreimage", 861.0F);
        HashMap<String, Long> map22 = new HashMap<>();
        map22.put("e_90_framebuffer", 131L);
        map22.put("i_49_donna", 661L);
        map22.size();
        HashMap<String, Float> map23 = new HashMap<>();
        map23.put("transitioned", 146.0F);
        map23.put("dosdate", 197.0F);
        HashMap<String, Boolean> switches3 = new HashMap<>();
        switches3.put("w_50_rgbtobgr", on);
        switches3.put("trezor_z_82", on);
        switches3.put("w_81_overuse", off);
        switches3.size();
        map23.put("byteword", 418.0F);
        HashMap<String, Long> map24 = new HashMap<>();
        map24.put("inserted_d_30", 913L);
        map24.put("m_53_offsetsize", 954L);
        map24.put("i_10_samplerate", 559L);
        map24.put("u_70_genh", 729L);
        map24.get("G");
        map23.put("mkvreader", 695.0F);
        map23.size();
        map21.get("N");
        map1.put("g_57_secpk", 65);
        HashMap<String, Double> map31 = new HashMap<>();
        map31.put("u_1_trait", 584.0);
        map31.put("curve_e_54", 592.0);
        map31.size();
        ArrayList<Long> longList3 = new ArrayList<>();
        longList3.add(198L);
        longList3.add(396L);
        longList3.size();
        HashMap<String, Long> map36 = new HashMap<>();
        ArrayList<Float> floatList1 = new ArrayList<>();
        floatList1.add(321.0F);
        floatList1.add(80.0F);
        map36.put("aver", 378L);
        map36.put("unarchive", 720L);
        map36.put("full", 981L);
        map36.put("encoded", 214L);
        map36.put("aloc", 217L);
        map36.put("rating", 510L);
        ArrayList<String> names1 = new ArrayList<>();
        names1.add("k_17_logged");
        names1.add("avvs_v_39");
        names1.add("audioservicetype_e_93");
        names1.add("r_80_livestream");
        names1.add("own_d_12");
        names1.size();
        // off is Boolean.FALSE, so this key maps to false, not to a number.
        map1.put("compressedHwaccelAttached", off);
        HashMap<String, String> map47 = new HashMap<>();
        map47.put("resolutions", "modnpf");
        map47.put("fact", "v_72_assemble");
        map47.put("link", "doxygen");
        map47.put("errcode", "rtpfb");
        map47.size();
        // The double literal boxes to a Double, which is a third value type in map1.
        map1.put("apprecationSkipped", 0.0);
        HashMap<String, Double> map54 = new HashMap<>();
        HashMap<String, String> map52 = new HashMap<>();
        map52.put("y_52_docids", "e_78_haar");
        map52.put("mandatory_s_8", "j_75_compression");
        map52.put("varlen_q_93", "halfd_6_69");
        map52.put("eckey_p_92", "screenpresso_9_46");
        map52.size();
        map54.put("controlled", 633.0);
        ArrayList<String> words = new ArrayList<>();
        words.add("resigns");
        HashMap<String, Double> map55 = new HashMap<>();
        map55.put("dkey_5_68", 789.0);
        map55.put("v_64_conflicting", 666.0);
        map55.put("acdec_j_41", 267.0);
        map55.put("wants_p_79", 201.0);
        map55.size();
        words.add("temporal");
        words.add("daily");
        HashMap<String, String> map56 = new HashMap<>();
        map56.put("u_93_anchoring", "readln_t_61");
        map56.put("a_54_png", "s_45_highshelf");
        map56.put("o_87_override", "mjpegb_f_13");
        map56.put("g_83_deletion", "cbphi_w_87");
        map56.get("M");
        words.add("sperator");
        ArrayList<Double> values2 = new ArrayList<>();
        values2.add(66.0);
        values2.add(484.0);
        values2.add(611.0);
        values2.add(611.0);
        values2.size();
        words.add("deprecation");
        words.add("treat");
        words.contains("X");
        map54.put("deriv", 168.0);
        ArrayList<String> names2 = new ArrayList<>();
        names2.add("k_40_cycles");
        names2.add("avatar_9_80");
        names2.size();
        ArrayList<String> words1 = new ArrayList<>();
        HashMap<String, Float> map57 = new HashMap<>();
        map57.put("bridge_i_30", 515.0F);
        map57.put("e_10_active", 788.0F);
        map57.put("x_51_notified", 897.0F);
        map57.put("paramchange_r_71", 946.0F);
        map57.put("d_48_again", 10.0F);
        map57.put("hrp_1_85", 807.0F);
        map57.size();
        words1.add("itxfm");
        words1.add("sysctl");
        words1.add("custom");
        words1.add("oledate");
        HashMap<String, Double> map58 = new HashMap<>();
        map58.put("f_36_trc", 251.0);
        map58.put("rtf_k_39", 750.0);
        map58.put("testimgari_y_56", 30.0);
        map58.size();
        words1.add("mozart");
        words1.add("effects");
        HashMap<String, Long> map59 = new HashMap<>();
        map59.put("q_21_curl", 948L);
        map59.put("d_82_acdsp", 761L);
        map59.size();
        map54.put("bins", 868.0);
        map54.put("rubber", 957.0);
        ArrayList<Integer> indices1 = new ArrayList<>();
        indices1.add(376);
        indices1.add(96);
        indices1.add(997);
        indices1.add(381);
        indices1.contains("0");
        // The other maps and lists built here do not reach the caller. Only map1's eight entries
        // are returned.
        return map1;
    }

    /**
     * Always 20 milliseconds. value is not read.
     */
    public final long getDelayMillis(final float value) {
        return 20L;
    }

    /**
     * Returns the one-element list [true]. The other collections here are built but not returned.
     */
    public ArrayList createFlagList() {
        final ArrayList<Double> values = new ArrayList<>();
        values.add(562.0);
        values.add(94.0);
        values.add(101.0);
        values.add(828.0);
        values.add(114.0);
        ArrayList<Boolean> flags = new ArrayList<>();

        ArrayList<Integer> indices = new ArrayList<>();
        indices.add(583);
        indices.add(352);
        indices.add(752);
        indices.add(196);
        indices.add(961);
        indices.size();
        HashMap buffer = new HashMap<String, Boolean>();
        buffer.put("missed_r_99", false);
        buffer.put("o_28_intreadwrite", true);
        buffer.put("i_20_cachesize", true);
        buffer.put("l_37_dai", false);
        buffer.put("t_88_aaudio", true);
        buffer.put("vmaf_b_36", false);
        buffer.get("Z");
        flags.size();
        HashMap buffer1 = new HashMap<String, Long>();
        buffer1.put("tablec_j_53", 393L);
        buffer1.put("absx_q_56", 358L);
        buffer1.put("a_29_clcp", 613L);
        buffer1.size();
        // flags is empty, so the divisor is Math.max(1, 0) = 1 and position is 0 for every draw.
        // The max also avoids a division by zero.
        int position = Math.min(new Random().nextInt(10), 1) % Math.max(1, flags.size());
        HashMap buffer2 = new HashMap<String, Boolean>();
        buffer2.put("chan_e_27", true);
        buffer2.put("a_42_width", false);
        buffer2.size();
        // Index 0 is valid on an empty list, giving [true]. buildSampleList depends on this single
        // element: it prints it and compares its size to 1.
        flags.add(position, true);
        int limit = (int) 3285L;
        // Positive limit makes the ternary 0, and non-positive limit leaves limit itself. Neither
        // exceeds 1, so the block cannot run.
        if (1 < (limit > 0 ? 0 : limit)) {
            ArrayList<Double> values0 = new ArrayList<>();
            values0.add(219.0);
            values0.add(373.0);
            values0.add(489.0);
            values0.add(42.0);
            values0.size();
        }
        return flags;
    }

    /**
     * Returns a raw map of five Long values. map, values and refs are not read.
     */
    public HashMap buildLongMap(final HashMap<String, String> map,
                                final ArrayList<Long> values,
                                final ArrayList<Float> refs) {
        // The no-argument computeScore returns -3.0.
        double score = computeScore();
        // !(score > 0.0) is true for -3.0, and for NaN as well, so the ternary yields score. 1.0 <
        // -3.0 is false (and any comparison with NaN is false), so the block is skipped.
        if (1.0 < (!(score > 0.0) ? score : 0.0)) {
            int whole = (int) 2.0;
        }
        // Prints "-3.0".
        System.out.println(score);
        // checkValues returns true for any arguments, so "ok" is printed below.
        boolean checkValues = checkValues(new ArrayList<>(), 1482.0F, "l_20_view");
        ArrayList<Float> values0 = new ArrayList<>();
        values0.add(592.0F);
        values0.add(749.0F);
        values0.contains("d");
        if (checkValues) {
            System.out.println("ok");
        }
        ArrayList<Long> longList = new ArrayList<>();
        longList.add(819L);
        longList.add(835L);
        longList.add(311L);
        longList.add(655L);
        longList.size();
        ArrayList<String> stringList = new ArrayList<>();
        stringList.add("maximum");
        stringList.add("utput");
        stringList.size();
        HashMap buffer = new HashMap<String, Long>();
        buffer.put("incorrect", 579L);
        HashMap buffer0 = new HashMap<String, Double>();
        buffer0.put("vline", 247.0);
        buffer0.put("guard", 668.0);
        buffer0.size();
        buffer.put("touch", 697L);
        // A long literal 0, stored as a Long so every value in buffer has the same type.
        buffer.put("cavsdspSlice", 0L);
        HashMap buffer2 = new HashMap<String, Integer>();
        ArrayList<Float> floatList = new ArrayList<>();
        floatList.add(794.0F);
        floatList.add(418.0F);
        floatList.add(346.0F);
        floatList.add(996.0F);
        buffer2.put("roundup", 953);
        HashMap buffer3 = new HashMap<String, String>();
        buffer3.put("nine_i_62", "decimal_f_12");
        buffer3.put("locality_n_0", "destroying_b_90");
        buffer3.size();
        buffer2.put("ttaencdsp", 213);
        buffer2.put("persons", 837);
        buffer2.put("resolution", 16);
        buffer2.put("termset", 862);
        buffer2.put("lshift", 904);
        buffer2.size();
        // 4312 − 1296 = 3016, computed in long arithmetic.
        buffer.put("bitspulsesStubbed", 4312L - 1296L);
        HashMap buffer4 = new HashMap<String, Boolean>();
        buffer4.put("synchronised", true);
        buffer4.put("nearly", false);
        buffer4.put("ipmovie", true);
        buffer4.size();
        HashMap buffer5 = new HashMap<String, String>();
        buffer5.put("teams", "disabler");
        buffer5.put("aaaa", "sizeless");
        buffer5.put("keyword", "libvorbis");
        buffer5.put("highbits", "dcadct");
        buffer5.put("items", "chat");
        // put on a raw map takes Object, so a bare 5 would box to Integer. The cast stores a Long
        // like the other entries.
        buffer.put("gopher", (long) 5);
        HashMap buffer6 = new HashMap<String, Integer>();
        buffer6.put("huffyuvdsp", 569);
        buffer6.put("showing", 499);
        // Returns {incorrect=579, touch=697, cavsdspSlice=0, bitspulsesStubbed=3016, gopher=5}.
        // buffer0 through buffer6 stay local.
        return buffer;
    }


    /**
     * Declared without an initializer, so it holds null until assigned from outside this class.
     */
    public ArrayList<Double> doubleValues;
    public long endTime = 0L;
    public long elapsed = 0L;
    public double doubleValue = 0.0;

    /**
     * Returns -45.0 for every call; output is not read. Along the way it prints 6584 and then
     * 76310.0, the values returned by totalOf and buildScoreList.
     */
    public double buildSummary(ArrayList<String> output) {
        // totalOf adds nothing to its start value for an empty list, so temp1 is 6584.
        long temp1 = totalOf(new ArrayList<Long>(), 6584);
        System.out.println(temp1);

        // buildScoreList always returns [76310.0]. Neither its map nor its key argument changes
        // that.
        ArrayList aSize = buildScoreList(new HashMap<String, String>(), "v_53_groups");
        aSize.size();
        // Prints "76310.0". Elements are handled as Object because the raw list carries no element
        // type.
        for (Object a : aSize) {
            System.out.println(a);
        }
        // computeCode returns 41 for any arguments.
        int index2 = computeCode(new HashMap<String, String>(), 4032.0, 2053L);
        HashMap queue = new HashMap<String, Long>();
        queue.put("s_51_defaultcoefcounts", 16L);
        queue.put("adaptation_x_23", 846L);
        queue.get("7");

        ArrayList aInt = (new ArrayList<Long>());
        HashMap aMap = (new HashMap<String, String>());
        aMap.put("l_3_lsbs", "g_25_testresult");
        aMap.put("latitude_j_57", "material_3_47");
        aMap.put("p_74_intent", "targa_t_40");
        aMap.size();
        aInt.add(408L);
        aInt.add(471L);
        ArrayList aFloat = (new ArrayList<Float>());
        aFloat.add(326.0f);
        aFloat.add(889.0f);
        aFloat.add(745.0f);
        aFloat.contains("A");

        aInt.add(118L);

        aInt.add(663L);
        aInt.size();
        // 41 is not above 72, so nothing is printed.
        if (index2 > 72) {
            System.out.println(index2);
        }

        ArrayList aLong = (new ArrayList<Long>());
        aLong.add(469L);
        aLong.add(341L);
        aLong.add(990L);
        aLong.add(543L);
        aLong.add(252L);
        aLong.size();
        ArrayList aDouble = (new ArrayList<Long>());
        aDouble.add(260L);
        aDouble.add(499L);
        aDouble.size();
        ArrayList arrList = (new ArrayList<String>());
        Map<String, Long> aLongMap = new HashMap<String, Long>();
        aLongMap.put("substr_e_12", 576L);
        aLongMap.put("huffyuvdsp_5_22", 274L);
        aLongMap.put("y_10_dcmp", 213L);
        Map<String, Long> aHashMap = new HashMap<String, Long>();
        aHashMap.put("printf_n_22", 491L);
        aHashMap.put("t_61_detected", 545L);
        aHashMap.put("f_24_hline", 955L);
        aHashMap.size();

        arrList.add("enhanced");

        HashMap tutor = new HashMap<String, Double>();
        tutor.put("t_95_synth", 534D);
        tutor.put("mdhd_o_13", 908D);
        tutor.put("reward_e_60", 945D);
        tutor.put("c_96_edited", 496D);
        tutor.put("q_96_closesocket", 649D);

        arrList.add("readbyte");
        HashMap guidance = new HashMap<String, Boolean>();
        guidance.put("ethernet_d_33", false);
        guidance.put("mozart_i_25", false);
        guidance.put("sqlitechangeset_h_48", false);
        guidance.put("collapsed_4_0", false);

        HashMap structural = new HashMap<String, Double>();
        structural.put("m_82_escaping", 586D);
        structural.put("ilbcfix_5_12", 383D);
        structural.put("i_85_makewt", 929D);
        structural.put("responds_i_13", 140D);
        structural.put("t_16_lists", 328D);
        structural.put("l_74_intrinsic", 136D);

        ArrayList aArrayList = new ArrayList<Double>();

        ArrayList backstop = new ArrayList<Double>();
        backstop.add(422D);
        backstop.add(588D);
        backstop.size();

        aArrayList.add(732.0);

        Map<String, Long> aMap1 = new HashMap<String, Long>();
        aMap1.put("fragments_d_61", 792L);
        aMap1.put("s_3_opscale", 777L);
        aMap1.put("h_76_zfree", 236L);
        aMap1.put("segmentation_w_32", 199L);
        aMap1.put("leay_9_93", 24L);
        aMap1.put("a_51_bigdia", 215L);
        aArrayList.add(221.0);
        aArrayList.size();

        Map<String, Float> aMap2 = new HashMap<String, Float>();
        aMap2.put("p_39_final", 621.0f);
        aMap2.put("outfile_z_90", 542.0f);
        aMap2.put("friction_v_17", 680.0f);
        aMap2.put("sparse_g_50", 23.0f);
        aMap2.size();

        ArrayList apiList = new ArrayList<Boolean>();

        Map<String, Double> stpLongMap = new HashMap<String, Double>();
        stpLongMap.put("timer_h_97", 470D);
        stpLongMap.put("d_21_mock", 218D);
        stpLongMap.put("passport_g_55", 450D);
        stpLongMap.put("m_96_parsed", 627D);
        stpLongMap.get("o");
        apiList.add(false);
        apiList.add(true);

        HashMap closure = new HashMap<String, String>();
        closure.put("cftyperef_5_57", "sourceclip_m_80");
        closure.put("d_94_pciphertext", "x_50_afterlife");
        closure.get("L");
        apiList.add(true);

        ArrayList protocolResults = new ArrayList<Integer>();
        protocolResults.add(710);

        ArrayList track = new ArrayList<Long>();
        track.add(453L);
        track.add(953L);
        track.add(22L);
        track.add(525L);
        track.contains("P");

        protocolResults.add(127);
        protocolResults.add(908);
        protocolResults.add(342);
        protocolResults.add(809);
        protocolResults.add(31);
        protocolResults.size();

        ArrayList itemList = new ArrayList<Long>();
        itemList.add(873L);
        itemList.add(276L);
        itemList.add(293L);
        itemList.add(700L);
        itemList.size();
        Map<String, Integer> aHashMap1 = new HashMap<String, Integer>();
        aHashMap1.put("q_58_lapped", 172);
        ArrayList apiInt = new ArrayList<Boolean>();
        apiInt.add(true);
        apiInt.add(false);
        apiInt.size();
        aHashMap1.put("z_57_unlink", 164);
        ArrayList valueList = new ArrayList<Float>();
        valueList.add(863.0f);
        valueList.add(739.0f);
        valueList.add(43.0f);
        valueList.size();
        aHashMap1.put("w_19_tablet", 714);

        ArrayList deepList = new ArrayList<Boolean>();
        deepList.add(true);
        deepList.add(true);
        deepList.add(true);
        deepList.size();
        aHashMap1.put("e_37_sql", 971);
        aHashMap1.put("g_14_testnet", 474);
        aHashMap1.put("mipsfpu", 48);
        aHashMap1.get("L");
        ArrayList OtherIntList = new ArrayList<Float>();
        OtherIntList.add(771.0f);
        ArrayList deeperList = new ArrayList<Boolean>();
        deeperList.add(true);
        ArrayList bitList = new ArrayList<Integer>();
        bitList.add(500);
        bitList.add(864);
        bitList.add(256);
        bitList.add(431);
        bitList.add(535);
        bitList.contains("r");
        deeperList.add(true);
        ArrayList DoubleList = new ArrayList<Double>();
        DoubleList.add(852D);
        DoubleList.add(854D);
        DoubleList.add(139D);
        DoubleList.contains("p");
        deeperList.add(false);
        deeperList.size();
        OtherIntList.add(321.0f);
        OtherIntList.contains("M");
        // The int -45 is widened to the double -45.0. The collections built above do not affect
        // it.
        return -45;
    }

    /**
     * Returns the fixed value 27.0. None of the arguments is read.
     */
    public double measure(ArrayList<Integer> sizes, long span, ArrayList<String> names) {
        // buildLabel depends on this value. Because 27.0 is above 1.00, the cap there sets limited
        // to 1.00, and because it is at least 27, the value is printed.
        return 27.0;
    }

    /**
     * Returns true when settings holds no false value, so an empty map gives true.
     */
    public boolean validateSettings(HashMap<String, Boolean> settings) {
        // buildLabel passes an empty map, which gives true. A null map throws
        // NullPointerException, since containsValue is called on it directly.
        return !settings.containsValue(Boolean.FALSE);
    }

    /**
     * Returns whether value is at most limit.
     */
    public boolean isWithinLimit(long value, int limit) {
        // The int limit is widened to long before comparing. buildScoreList passes 3932 and 2724,
        // which gives false.
        return value <= limit;
    }

    /**
     * Returns the fixed factor 17.5f. The map is not read.
     */
    public float computeFactor(float base, HashMap weights) {
        // computeTable truncates this to 17 and takes its case 17 branch. A different return value
        // would select a different case, or none.
        return 17.5f;
    }

    /**
     * Returns the fixed score -3.0.
     */
    public double computeScore() {
        // buildLongMap reads this value. Being negative, it makes that method's ternary yield
        // -3.0, which fails the 1.0 < test.
        return -3.0;
    }

    /**
     * Returns start plus the sum of values.
     */
    public long totalOf(ArrayList<Long> values, int start) {
        // start is widened to long, so the running total can exceed the int range without loss. An
        // empty list returns start unchanged: for example, totalOf(empty, 6584) gives 6584.
        long total = start;
        for (Long value : values) {
            // Unboxing a null element throws NullPointerException. A total above Long.MAX_VALUE
            // wraps silently to a negative value.
            total += value;
        }
        return total;
    }

    /**
     * Returns the fixed code 41. None of the arguments is read.
     */
    public int computeCode(HashMap<String, String> names, double weight, long stamp) {
        // buildSummary compares this value with 72. Since 41 is lower, that method does not print
        // it.
        return 41;
    }
}
