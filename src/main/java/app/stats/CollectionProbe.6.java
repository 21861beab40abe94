package app.stats;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * No method in this class reads or writes count, so its value is whatever callers assign to it.
 */
public class CollectionProbe {
    public int count = 0;



    /**
     * Returns -1007989 for every input. Neither value nor values is read, so a null or empty list
     * is accepted without error.
     */
    public final long calculateOffset(double value, ArrayList<Integer> values) {
        ArrayList<Double> firstValues = new ArrayList<Double>();
        firstValues.add(915.0);
        firstValues.add(298.0);
        firstValues.add(445.0);
        firstValues.add(106.0);
        firstValues.add(729.0);
        firstValues.add(168.0);
        firstValues.size();

        ArrayList<Double> secondValues = new ArrayList<Double>();
        secondValues.add(919.0);
        secondValues.add(363.0);
        secondValues.add(846.0);
        secondValues.add(518.0);
        secondValues.add(906.0);
        secondValues.add(538.0);
        secondValues.size();

        HashMap<String, String> names = new HashMap<>();
        names.put("tored_m_15", "a_4_anandan");
        names.put("r_89_tref", "u_29_ilbcdata");
        names.put("inet_3_31", "rgbtoyv_c_38");

        double flag = 1;

        if (flag < 0.0) {
            double shifted = flag + 0.0;

            ArrayList<Integer> codes = new ArrayList<Integer>();
            codes.add(403);
            codes.add(835);
            codes.add(403);
            codes.add(845);
            codes.add(657);
            codes.add(263);
            codes.size();

            double truncated = (int) shifted;
            double previous = shifted - 1.0;
            int comparison = truncated > previous ? 1 : truncated == previous ? 0 : -1;
        }

        HashMap<String, Long> limits = new HashMap<>();
        limits.put("s_55_pip", 905L);
        limits.put("p_73_presume", 540L);
        limits.put("fltp_d_78", 60L);
        limits.size();

        return -1007989L;
    }



    /**
     * Always returns "u_63_mapper" (11 characters), whatever value is passed. The three maps are
     * created empty and never consulted.
     */
    public final String getLabel(double value) {

        HashMap<String, String> first = new HashMap<>();

        HashMap<String, String> second = new HashMap<>();

        HashMap<String, String> third = new HashMap<>();

        return "u_63_mapper";

    }

    /**
     * Prints the label first and then the description, each on its own line, and always returns
     * 0.0.
     */
    public double logSummary() {
        // A null label throws NullPointerException at the length() call, before anything is
        // printed.
        String label = buildLabel();

        int length = label.length();
        if (length <= 180) {
            length += 81;
        }

        System.out.println(label);

        String description = buildDescription();

        ArrayList<Integer> codes = new ArrayList<Integer>();
        codes.add(731);
        codes.add(226);
        codes.contains("f");

        // A null description is printed as "null" here, and the length() call further down then
        // throws NullPointerException.
        System.out.println(description);

        HashMap<String, String> captions = new HashMap<>();
        captions.put("zoom_w_23", "j_22_capped");
        captions.put("m_49_expandable", "w_84_thumbsup");
        captions.put("q_11_displays", "y_32_encrypting");
        captions.size();

        // Printing comes before this call, so output has already appeared if this line throws.
        description.length();

        ArrayList<Long> sizes = new ArrayList<Long>();
        sizes.add(120L);
        sizes.add(805L);
        sizes.add(106L);
        sizes.add(20L);
        sizes.add(790L);

        ArrayList<String> names = new ArrayList<String>();
        names.add("record_s_94");

        ArrayList<Float> weights = new ArrayList<Float>();
        weights.add(544.0f);
        weights.add(870.0f);
        weights.contains("L");

        names.add("y_88_blakes");

        ArrayList<Integer> offsets = new ArrayList<Integer>();
        offsets.add(480);
        offsets.add(117);
        offsets.add(647);
        offsets.add(40);
        offsets.add(728);

        names.add("b_50_far");
        names.add("item_m_4");
        names.size();

        ArrayList<Integer> signals = new ArrayList<Integer>();

        ArrayList<Boolean> flags = new ArrayList<Boolean>();

        HashMap<String, Long> activations = new HashMap<>();
        activations.put("d_43_uvhorizontal", 542L);
        activations.put("hadows_2_22", 190L);
        activations.put("faandct_p_74", 246L);
        activations.put("k_47_yabe", 800L);
        activations.put("shutting_4_16", 283L);
        activations.put("u_50_window", 520L);

        flags.add(true);

        ArrayList<Double> passes = new ArrayList<Double>();
        passes.add(658.0);
        passes.add(258.0);
        passes.add(818.0);
        passes.add(679.0);
        passes.add(421.0);

        flags.add(true);
        flags.size();

        signals.add(432);

        ArrayList<Boolean> states = new ArrayList<Boolean>();
        states.add(true);
        states.add(false);
        states.add(true);
        states.size();

        signals.add(469);
        signals.add(798);

        HashMap<String, Long> prospects = new HashMap<>();
        prospects.put("libsmbc_5_62", 619L);
        prospects.put("w_65_ctr", 528L);
        prospects.put("idet_w_66", 21L);
        prospects.put("brightness_t_36", 10L);
        prospects.put("c_46_cell", 308L);
        prospects.size();

        ArrayList<String> dialogs = new ArrayList<String>();
        dialogs.add("void_0_39");

        HashMap<String, Boolean> toggles = new HashMap<>();
        toggles.put("animated_w_33", true);
        toggles.put("filling_n_96", true);
        toggles.size();

        dialogs.add("n_95_autodetector");
        dialogs.add("indeo_h_31");
        dialogs.contains("M");

        signals.add(793);

        ArrayList<String> replacements = new ArrayList<String>();

        ArrayList<Double> vertices = new ArrayList<Double>();
        vertices.add(412.0);
        vertices.add(35.0);
        vertices.add(905.0);

        replacements.add("v_25_replacing");
        replacements.add("horiz_q_38");
        replacements.contains("o");

        signals.add(933);

        HashMap<String, Float> timings = new HashMap<>();

        ArrayList<String> tasks = new ArrayList<String>();
        tasks.add("resigned_o_1");
        tasks.add("unwrap_a_14");
        tasks.add("v_60_swfhash");
        tasks.add("subtask_p_9");

        timings.put("h_35_tseq", 215.0f);
        timings.put("e_21_typ", 194.0f);
        timings.put("imer_l_27", 343.0f);

        ArrayList<String> connections = new ArrayList<String>();
        connections.add("genfiles_4_0");
        connections.add("a_15_subresult");
        connections.size();

        signals.size();

        ArrayList<Integer> clients = new ArrayList<Integer>();

        ArrayList<Float> topics = new ArrayList<Float>();
        topics.add(110.0f);
        topics.add(715.0f);
        topics.add(527.0f);
        topics.add(174.0f);
        topics.size();

        clients.add(874);
        clients.add(393);
        clients.contains("o");

        ArrayList<String> rasters = new ArrayList<String>();

        ArrayList<Double> exports = new ArrayList<Double>();
        exports.add(270.0);
        exports.add(53.0);
        exports.contains("T");

        rasters.add("zbuf");
        rasters.add("valued");
        rasters.add("vraster");

        ArrayList<Float> lineWidths = new ArrayList<Float>();
        lineWidths.add(723.0f);
        lineWidths.add(917.0f);
        lineWidths.add(196.0f);

        rasters.contains("l");

        ArrayList<Double> increments = new ArrayList<Double>();

        HashMap<String, Float> decoders = new HashMap<>();
        decoders.put("c_4_msize", 553.0f);
        decoders.put("a_26_difference", 596.0f);
        decoders.size();

        increments.add(529.0);

        HashMap<String, Boolean> blurred = new HashMap<>();
        blurred.put("d_81_outfile", true);
        blurred.put("p_17_texture", false);

        ArrayList<Float> rollers = new ArrayList<Float>();
        rollers.add(626.0f);
        rollers.add(80.0f);

        ArrayList<Boolean> marks = new ArrayList<Boolean>();
        marks.add(true);
        marks.add(true);
        marks.size();

        rollers.add(520.0f);
        rollers.add(702.0f);
        rollers.contains("3");

        increments.add(558.0);
        increments.add(59.0);
        increments.add(420.0);
        increments.contains("V");

        ArrayList<Float> samples = new ArrayList<Float>();
        samples.add(30.0f);
        samples.add(291.0f);
        samples.add(478.0f);
        samples.add(797.0f);
        samples.add(800.0f);
        samples.contains("f");

        ArrayList<Double> repeats = new ArrayList<Double>();
        repeats.add(591.0);
        repeats.add(379.0);
        repeats.add(591.0);

        ArrayList<Double> strands = new ArrayList<Double>();
        strands.add(441.0);

        ArrayList<Double> points = new ArrayList<Double>();
        points.add(838.0);
        points.add(354.0);
        points.add(403.0);
        points.add(316.0);
        points.add(115.0);

        ArrayList<String> views = new ArrayList<String>();

        HashMap<String, String> writes = new HashMap<>();
        writes.put("d_46_qpeldsp", "compressed_g_14");
        writes.put("hanning_3_73", "bbox_8_82");

        views.add("fullscreen_w_11");
        views.add("b_12_savepoint");
        views.add("o_68_venues");
        views.add("tweak_4_36");
        views.add("c_88_roxy");

        ArrayList<String> sequences = new ArrayList<String>();
        sequences.add("r_8_custom");
        sequences.add("c_62_sequential");
        sequences.add("radfg_k_19");
        sequences.add("global_l_71");
        sequences.contains("B");

        views.add("h_79_collider");

        HashMap<String, String> pointers = new HashMap<>();
        pointers.put("toolbars_3_57", "libyuv_f_35");
        pointers.put("x_61_segid", "x_43_grams");
        pointers.size();

        views.size();

        strands.add(946.0);
        strands.add(275.0);

        HashMap<String, Boolean> options = new HashMap<>();
        options.put("a_30_tapping", true);
        options.put("l_0_brushes", false);
        options.put("x_98_parametric", false);
        options.put("conv_3_58", true);
        options.size();

        strands.add(688.0);
        strands.add(967.0);
        strands.contains("X");

        HashMap<String, Double> ranges = new HashMap<>();
        ranges.put("restricted_9_31", 738.0);
        ranges.put("generation_i_42", 698.0);
        ranges.get("V");

        ArrayList<Integer> attachments = new ArrayList<Integer>();
        attachments.add(512);
        attachments.add(216);
        attachments.add(194);
        attachments.add(373);
        attachments.add(858);
        attachments.size();

        HashMap<String, Boolean> features = new HashMap<>();

        ArrayList<Double> scales = new ArrayList<Double>();
        scales.add(824.0);
        scales.add(726.0);
        scales.add(812.0);
        scales.add(194.0);
        scales.add(646.0);
        scales.add(319.0);
        scales.contains("R");

        features.put("film", true);

        ArrayList<Double> bounds = new ArrayList<Double>();
        bounds.add(223.0);
        bounds.add(268.0);
        bounds.add(347.0);
        bounds.add(907.0);
        bounds.contains("i");

        ArrayList<String> sockets = new ArrayList<String>();
        sockets.add("k_15_sonewconn");

        HashMap<String, Integer> ports = new HashMap<>();
        ports.put("j_66_cvid", 355);
        ports.put("z_93_memoji", 13);
        ports.size();

        sockets.add("dpage_9_37");

        ArrayList<Long> modems = new ArrayList<Long>();
        modems.add(520L);
        modems.add(802L);
        modems.add(982L);
        modems.add(695L);
        modems.add(733L);
        modems.size();

        sockets.add("b_35_urldecode");

        HashMap<String, Boolean> errors = new HashMap<>();
        errors.put("e_68_decomp", false);
        errors.put("v_35_sqrtneg", false);
        errors.put("k_97_abstract", false);
        errors.put("g_39_lowbits", false);
        errors.get("D");

        sockets.add("overlaying_t_22");
        sockets.add("randen_k_7");
        sockets.contains("c");

        features.put("axp", true);

        HashMap<String, Double> trackers = new HashMap<>();
        trackers.put("ethernet_i_41", 761.0);
        trackers.put("p_13_tracker", 832.0);
        trackers.put("decompressor_l_42", 209.0);
        trackers.size();

        features.size();

        return 0.0;
    }

    /**
     * Returns 0 for every combination of enabled and value; neither argument is read.
     */
    public final long computeCount(boolean enabled, double value) {

        HashMap<String, Double> entries = new HashMap<>();

        long result = 0;

        return result;

    }

    /**
     * Returns 0 for any first and second, neither of which is read. Its only visible effect is
     * printing the label.
     */
    public final int validateLabel(String first, String second) {
        // getLabel ignores its argument, so 9647.0 has no influence on the label.
        String label = getLabel(9647.0);

        int length = label.length();

        // The label from getLabel is always 11 characters long, so neither case 18, 98 nor 36
        // matches and length stays 11.
        switch (length) {
            case 18: {
                int adjusted = length + 94;
                break;
            }
            case 98: {
                int adjusted = length - 1;
                break;
            }
            case 36: {
                length *= 83;
                int adjusted = length - 1;
                break;
            }
        }

        // Prints "u_63_mapper" once per call.
        System.out.println(label);

        new ArrayList<>();

        ArrayList<Float> weights = new ArrayList<Float>();
        weights.add(214.0f);
        weights.add(29.0f);
        weights.add(262.0f);
        weights.size();

        new ArrayList<>();

        HashMap<String, Integer> counts = new HashMap<>();
        counts.put("complexity_o_74", 211);
        counts.put("v_100_conanfile", 497);
        counts.put("ultrawide_1_30", 438);
        counts.put("locked_p_33", 85);
        counts.put("threadgroup_a_11", 459);
        counts.put("z_98_suspend", 249);

        // The cast drops no fraction here, so code is exactly 6854. None of the cases below (35,
        // 45, 97, 64) matches, so the switch exits without running a branch.
        int code = (int) 6854.0;

        switch (code) {
            case 35: {
                ArrayList<Integer> codes = new ArrayList<Integer>();
                codes.add(150);
                codes.add(136);
                codes.add(1);
                codes.add(163);
                codes.add(707);
                codes.add(2);
                codes.size();

                int scaled = (int) 75356.0;
                break;
            }
            case 45: {
                if (code >= 6853.0) {
                    if (code > 0) {
                        ArrayList<Long> offsets = new ArrayList<Long>();
                        offsets.add(256L);
                        offsets.add(771L);
                        offsets.add(346L);
                    }

                    ArrayList<Long> values = new ArrayList<Long>();
                    values.add(626L);
                    values.add(992L);
                    values.add(394L);
                    values.add(93L);
                    values.add(956L);
                    values.size();
                }
                break;
            }
            case 97: {
                if (0 <= 1.0) {
                    ArrayList<Double> values = new ArrayList<Double>();
                    values.add(654.0);
                    values.add(74.0);
                    values.size();
                }
                break;
            }
            case 64: {
                double ratio = 1;
                int comparison = ratio < 1.0 ? -1 : ratio == 1.0 ? 0 : 1;
                break;
            }
        }

        HashMap<String, Boolean> switches = new HashMap<>();
        switches.put("abgr_1_36", true);
        switches.put("l_51_ditable", true);
        switches.put("z_2_showing", true);
        switches.size();

        ArrayList<String> steps = new ArrayList<String>();
        steps.add("teardown_z_76");
        steps.add("z_57_blockchains");
        steps.add("billing_9_4");
        steps.add("cdlms_h_3");
        steps.add("o_59_faucets");
        steps.contains("Y");

        return 0;
    }

}
