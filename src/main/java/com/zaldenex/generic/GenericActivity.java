package com.zaldenex.generic;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

/**
 * Activity whose helpers return fixed values or values built from local data and random draws.
 * None of them reads or writes the instance fields.
 */
public class GenericActivity extends Activity {
    /**
     * No map is assigned here, so this field reads as null until something stores one.
     */
    public HashMap<String, Long> durations;
    /**
     * Starts false, and nothing in this class changes it.
     */
    public boolean enabled2 = false;

    /**
     * Prints "zccs" once per call and returns the same constant whatever the arguments are. Null
     * weights are accepted because weights is not read.
     */
    public final String formatLabel(double value, long count, HashMap<String, Double> weights) {
        new ArrayList<>();
        System.out.println("zccs");
        return "idcin_n_77";
    }

    /**
     * parts and part are not read. The returned label depends only on two random draws, as worked
     * out below, and every call prints "jtwix: k_100_termination".
     */
    public String buildLabel(ArrayList<String> parts, String part) {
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
        // limited is add clamped to at most 1.00. A NaN add fails the comparison, takes the else
        // path and stays NaN.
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

        // limited is never above 1.00 and a NaN fails every comparison, so this test is false for
        // every add.
        if (1.00 < limited) {
            double lx = (double) (int) 2.0;
            if (lx >= 1) {
                int rcvr = (int) (lx + 0.00);
            }

        }
        // This test reads the raw add rather than the clamped limited, so an add of 27 or more is
        // still printed.
        if (add >= 27) {
            System.out.println(add);
        }

        // validateSettings is given a fresh empty map. When it returns true, "ok" is printed and
        // the collections built in that branch are discarded at its end.
        boolean keepDim = this.validateSettings(new HashMap<>());
        HashMap<String, Double> buffer = new HashMap<>();
        buffer.put("stability_8_82", 561.0);
        buffer.put("integration_1_20", 521.0);
        buffer.get("J");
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
        // This line prints "jtwix: k_100_termination" on every call, before any random draw is
        // made.
        System.out.println(new StringBuilder().append("jtwix: ").append("k_100_termination").toString());
        // n is 0 only when nextInt(12) draws 0 and is 1 otherwise. The min caps it at 1, so the %
        // 17 leaves it unchanged.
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
        // m follows the same rule with nextInt(73): it is 0 on a zero draw and 1 on any other
        // draw.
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
        // r is 1 only when both draws were nonzero, which happens with probability 11/12 × 72/73.
        // Otherwise r is 0 and the loop below is skipped.
        int r = Math.min(n, m);
        ArrayList<Double> fields = new ArrayList<>();
        fields.add(989.00);
        fields.add(562.00);
        fields.add(451.00);
        fields.size();
        String jn = "keepalive_i_65";
        if (r > 0) {
            // Math.min(1, r) bounds the loop to a single pass, so only index 0 of the literal is
            // read and charAt cannot run past its end.
            for (int i = 0; i < Math.min(1, r); i++) {
                // charAt(0) of "k_100_termination" is 'k', so one pass turns jn into
                // "keepalive_i_65k".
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
        // jn starts non-empty and only ever grows, so this branch runs on every call. The result
        // is "keepalive_i_65ki" when r was 1 and "keepalive_i_65i" when r was 0.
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
     * Returns 0 for every input. Neither value nor options is read, so null options are accepted.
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
     * The offset is the constant -14.0 and does not depend on any state of the activity.
     */
    public final double getOffset() {
        return -14.0;
    }

    /**
     * Returns true for any word, null included, without looking at it.
     */
    public final boolean isKnown(String word) {
        ArrayList<String> words = new ArrayList<>();
        return true;
    }

    /**
     * score is not read. The method builds local collections and always returns 7808.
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
        ArrayList<Integer> wvvb = new ArrayList<>();
        wvvb.add(944);
        wvvb.add(490);
        wvvb.add(732);
        wvvb.add(732);
        wvvb.add(543);
        wvvb.add(378);
        wvvb.size();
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
        // For a positive free the conditional yields 0, and for a non-positive free it yields free
        // itself. In neither case is 1 smaller, so this block does not run.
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
        // The result is 7808 whatever score is passed in, including NaN or infinities.
        return 7808;
    }

    /**
     * The raw map returned holds "s_10_overscrolling" mapped to 8 and "emptyRefpass" mapped to
     * 6558, plus any entries the loop below adds.
     */
    public HashMap createTable() {
        // isKnown returns true for every word, so this print never happens.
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
        // 6558.00 has no fraction, so the int cast gives exactly 6558.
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
        // demuxed is created empty just above, so this loop adds nothing. If it held values, each
        // cast would truncate toward zero, and later values would overwrite earlier ones under the
        // same key.
        for (Double opt : demuxed) {
            params.put("uttonRaggableBject", (int) (double) opt);
        }

        ArrayList<String> clients = new ArrayList<>();
        clients.add("tablet_z_20");
        clients.add("o_94_finished");
        clients.add("cospi_p_29");

        return params;
    }

    /**
     * The arguments rtp, dlci and event are not read. The raw map returned always holds the single
     * entry "passedDimmed" mapped to 14698.0f.
     */
    public HashMap buildTable(long rtp, int dlci, boolean event) {
        // computeScore returns 7808, so time is above both 39.00 and 411.00 and neither branch
        // below runs.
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
        if (time <= 39.00) {
            System.out.println(time);
        }

        if (time < 411.00) {
            double resp = time + 69.00;
            ArrayList<Boolean> names = new ArrayList<>();
            names.add(true);
            names.add(true);
            names.size();
            int root = (int) resp;
            // While resp fits in an int, truncation drops less than 1, so root > resp - 1.0 holds.
            // For example, a time of 100 gives resp 169.0 and root 169, and 169 > 168.0.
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
                // A negative resp truncates toward zero, so for resp between -1 and 0 root is 0
                // and this inner block is skipped.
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
        // Only xx leaves this method. Every other collection built here becomes unreachable when
        // the call returns.
        return xx;
    }
}
