package app.stats;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * All fields are public and mutable, and cache is a raw HashMap, so its keys and values are
 * untyped.
 */
public class ReportBuilder5 {
    public CollectionProbe handler;
    public ReportGenerator handler2;
    public HashMap cache;
    public double weight = 0.0;
    public long lastUpdate = 0L;
    public float offset2 = 0.0F;
    public boolean enabled = false;

    /**
     * Returns a new map on each call with seven Double entries: cells, wsvqa, flash, averror,
     * pluggedIllegal, foreheadProresdsp and triangleSynonyms. The other maps and lists are local
     * to this call and are not returned.
     */
    public HashMap buildSettings(int level) {
        float factor = this.measureGain(false);
        int multiplier = (int) factor;
        if (1 <= (multiplier <= 0 ? multiplier : 0)) {
            ArrayList extra = new ArrayList();
            extra.add(944.0F + 18.0F);
            extra.add(764.0F - 356.0F);
            extra.add(39.0F + 57.0F);
        }

        // The gain from measureGain(false) is printed before the settings map is filled.
        System.out.println(factor);
        new HashMap();
        ArrayList values = new ArrayList();
        values.add(257);
        values.add(595);
        values.add(903);
        values.contains("Z");
        HashMap scale = new HashMap();
        // Literals here are double, so scale holds Double values, while thresholds and bounds hold
        // Float values.
        scale.put("cells", 274.0);
        scale.put("wsvqa", 847.0);
        HashMap thresholds = new HashMap();
        // The float sums are folded at compile time, so 226.0F + 208.0F stores 434.0F.
        thresholds.put("transupp_4_55", 226.0F + 208.0F);
        thresholds.put("f_41_metadataset", 122.0F + 100.0F);
        thresholds.size();
        scale.put("flash", 649.0);
        scale.put("averror", 622.0);
        HashMap bounds = new HashMap();
        bounds.put("jpegint", 227.0F);
        ArrayList samples = new ArrayList();
        samples.add(377.0);
        samples.add(854.0);
        samples.add(482.0);
        samples.add(537.0);
        samples.size();
        bounds.put("colormatrix", 835.0F + 55.0F);
        bounds.put("offload", 510.0F - 27.0F);
        HashMap layout = new HashMap();
        layout.put("acknowledged_l_16", "plot_q_20");
        layout.put("p_66_approximation", "commands_2_37");
        layout.put("read_v_32", "ropsten_o_73");
        layout.put("o_62_fpmb", "q_85_carrier");
        layout.put("x_48_dump", "d_87_strategies");
        layout.put("lpclsp_y_42", "deallocate_y_65");
        layout.size();
        bounds.put("background_j_47", 814.0F - 112.0F);
        bounds.put("rtcstats", 991.0F - 479.0F);
        bounds.put("m_62_acquired", 239.0F - 125.0F);
        bounds.get("2");
        ArrayList switches = new ArrayList();
        switches.add(false);
        HashMap labels = new HashMap();
        labels.put("currency_t_77", true);
        labels.put("i_64_ctxt", true);
        labels.put("awake_6_23", false);
        labels.put("i_77_keccak", true);
        labels.put("k_33_picklpf", true);
        switches.add(false);
        switches.add(false);
        switches.add(true);
        switches.add(false);
        switches.add(false);
        switches.size();
        // 4.9042009E07 is 49,042,009.0, stored as a Double like every other value in scale.
        scale.put("pluggedIllegal", 4.9042009E07);
        HashMap flags = new HashMap();
        flags.put("skad", false);
        flags.put("dxta", false);
        flags.put("everywhere", true);
        flags.size();
        HashMap indexes = new HashMap();
        indexes.put("hcscale_i_14", 462.0F - 26.0F);
        indexes.put("intrnl_1_17", 189.0F - 69.0F);
        indexes.put("buttons_5_57", 74.0F + 21.0F);
        indexes.put("zulu_x_29", 131.0F - 1.0F);
        indexes.get("F");
        scale.put("foreheadProresdsp", 0.0);
        ArrayList angles = new ArrayList();
        angles.add(848.0F - 151.0F);
        angles.add(848.0F);
        angles.add(951.0F);
        angles.add(882.0F + 116.0F);
        angles.size();
        scale.put("triangleSynonyms", 0.0);
        ArrayList stamps = new ArrayList();
        stamps.add(344L);
        stamps.add(608L);
        stamps.add(360L);
        stamps.add(414L);
        stamps.add(490L);
        stamps.contains("L");
        return scale;
    }

    public final float scaleFor(int level) {
        new ArrayList();
        return 0.0F;
    }

    public final double averageOf(ArrayList<Float> list) {
        new ArrayList();
        new HashMap();
        new HashMap();
        return 0.0;
    }

    /**
     * Returns true on every path that completes, for any threshold.
     */
    public boolean validate(float threshold) {
        ArrayList values = this.createRandomList(3493.0, 4472.0);
        int size = values.size();
        if (size > 521) {
            size += 53;
        }

        // Each element of the list is printed on its own line, in iteration order.
        for (Object obj : values) {
            System.out.println(obj);
        }

        String label = this.makeLabel("imposter_9_55", "x_66_timefilter");
        // label must be non-null here, or length() throws a NullPointerException.
        int length = label.length();
        // min(length, 1) is at least 1 exactly when the label is non-empty, so an empty label
        // skips this block.
        if (1 <= (length > 1 ? 1 : length)) {
            ArrayList amounts = new ArrayList();
            amounts.add(450.0 - 324.0);
            amounts.add(545.0 - 204.0);
            amounts.add(229.0);
            amounts.add(515.0 + 325.0);
            amounts.add(11.0 + 40.0);
            amounts.add(363.0 + 95.0);
            amounts.size();
        }

        System.out.println(label);
        new ArrayList();
        HashMap names = new HashMap();
        names.put("binomial", "from");
        names.put("getstr", "nlst");
        names.put("tired", "h_82_takeout");
        names.put("reseek", "vsubq");
        names.put("rekey", "bethsoftvideo");
        names.put("shake", "studiovisualobject");
        names.size();
        ArrayList counts = new ArrayList();
        counts.add(729 - 252);
        counts.add(692 - 390);
        counts.add(735 + 29);
        counts.add(824 - 7);
        counts.add(15 + 3);
        counts.size();
        HashMap codes = new HashMap();
        codes.put("s_34_reduction", 824 + 24);
        codes.put("b_32_breakpoint", 633 + 77);
        codes.put("cderror_a_78", 326 + 78);
        codes.put("r_24_tfrf", 275 - 61);
        ArrayList stamps = new ArrayList();
        stamps.add(416L);
        stamps.add(407L);
        stamps.add(807L);
        HashMap durations = new HashMap();
        durations.put("freelist_w_0", 0L + 339L);
        durations.put("t_43_aver", 80L * 2L + 2L);
        durations.put("q_12_playpause", 676L + 90L);
        stamps.add(579L);
        stamps.add(936L);
        ArrayList slots = new ArrayList();
        slots.add(563 + 254);
        slots.add(652);
        slots.add(293 + 87);
        slots.add(8 + 838);
        slots.size();
        stamps.add(940L + 9L);
        stamps.size();
        HashMap ratios = new HashMap();
        ratios.put("ops_0_30", 298.0 + 406.0);
        ratios.put("g_83_custom", 669.0 - 46.0);
        ratios.put("ret_r_61", 195.0 + 340.0);
        ratios.put("e_14_ascii", 716.0 + 1.0);
        ratios.put("a_24_ontrast", 186.0 - 44.0);
        ratios.get("u");
        ArrayList ids = new ArrayList();
        ids.add(435);
        ids.add(365);
        ids.add(557);
        ids.add(668);
        ids.add(174);
        ids.contains("E");
        HashMap presets = new HashMap();
        presets.put("preview", 601);
        presets.put("aacpsy", 135);
        presets.get("q");
        return true;
    }

    /**
     * Returns -48.0 on every path that completes, whatever weight and values hold.
     */
    public double computeTotal(float weight, ArrayList<Float> values) {
        // collectValues receives a fresh empty list, and every element of the list it returns is
        // printed below.
        ArrayList list = this.collectValues(new ArrayList<>());
        HashMap flags = new HashMap();
        flags.put("u_2_fmts", 866.0 - 58.0);
        flags.put("f_77_procamp", 290.0 + 134.0);
        flags.put("valued_y_39", 778.0 - 174.0);
        flags.put("z_44_follower", 663.0 - 123.0);
        flags.size();
        list.size();
        for (Object entry : list) {
            System.out.println(entry);
        }

        HashMap tags = new HashMap();
        tags.put("included_w_96", 314.0F + 394.0F);
        tags.put("waves_2_55", 58.0F + 215.0F);
        tags.get("P");
        ArrayList levels = new ArrayList();
        levels.add(880.0F);
        levels.add(939.0F);
        levels.size();
        ArrayList stamps = new ArrayList();
        stamps.add(443L);
        stamps.add(860L);
        stamps.add(701L);
        stamps.add(234L);
        stamps.contains("d");
        HashMap durations = new HashMap();
        durations.put("s_83_texts", 543L);
        durations.put("primarily", 990L);
        ArrayList names = new ArrayList();
        names.add("abortable_4_92");
        names.add("authinfo_m_31");
        names.add("a_10_packetout");
        names.size();
        durations.put("c_45_forgotten", 841L);
        durations.size();
        ArrayList states = new ArrayList();
        states.add(true);
        ArrayList gains = new ArrayList();
        gains.add(828.0F - 179.0F);
        gains.add(0.0F + 485.0F);
        gains.add(943.0F - 15.0F);
        gains.add(869.0F - 225.0F);
        gains.add(450.0F + 396.0F);
        gains.size();
        states.add(false);
        ArrayList toggles = new ArrayList();
        toggles.add(false);
        toggles.add(true);
        HashMap moves = new HashMap();
        moves.put("movecb_h_52", 705.0F);
        moves.put("art_4_68", 846.0F);
        toggles.add(true);
        toggles.add(false);
        ArrayList counts = new ArrayList();
        counts.add(913 - 118);
        counts.add(981 - 410);
        counts.add(424 - 76);
        counts.add(19 + 970);
        ArrayList offsets = new ArrayList();
        offsets.add(562.0F);
        offsets.add(489.0F);
        offsets.add(105.0F);
        offsets.add(346.0F);
        offsets.size();
        return -48.0;
    }

    /**
     * Returns true on every path that completes, for any timestamp.
     */
    public boolean isReady(long timestamp) {
        // The slot is looked up for 7919.0F + 1222.0F = 9141.0F, and the result is only printed.
        int level = this.lookupSlot(7919.0F + 1222.0F);
        System.out.println(level);
        new ArrayList();
        HashMap weights = new HashMap();
        weights.put("o_14_decorrelation", 277.0F + 525.0F);
        weights.put("justified_w_71", 125.0F - 5.0F);
        weights.put("k_13_rewritten", 436.0F - 29.0F);
        weights.put("crossfade_l_66", 546.0F + 260.0F);
        weights.put("z_100_nonblocking", 874.0F - 144.0F);
        weights.put("subscription_7_8", 857.0F - 139.0F);
        weights.get("2");
        // Casting 8844.0 to int and back gives 8844.0, so limit >= 8843.0 holds and this block
        // runs.
        double limit = (int) 8844.0;
        if (limit >= 8843.0) {
            double shifted = limit + 0.0;
            ArrayList codes = new ArrayList();
            codes.add(304 + 60);
            codes.add(32 + 44);
            codes.add(250 - 0);
            codes.add(690 + 203);
            // shifted is 8844.0; its int cast 8844 is greater than 8843.0, so this inner block
            // also runs.
            if ((int) shifted > shifted - 1.0) {
                HashMap curves = new HashMap();
                curves.put("curly_k_9", 126.0F + 737.0F);
                curves.put("matrix_s_94", 275.0F + 356.0F);
                curves.size();
            }
        }

        HashMap flags = new HashMap();
        flags.put("accounting_n_86", true);
        flags.put("x_86_completions", false);
        flags.get("P");
        return true;
    }

    /**
     * Returns -5127 for every combination of arguments.
     */
    public final int statusCode(int code, boolean verbose, boolean flag) {
        new HashMap();
        return -5127;
    }

    /**
     * Returns the same fixed string whether verbose is true or false.
     */
    public final String label(boolean verbose) {
        new ArrayList();
        return "symbolication_h_92";
    }

    public final double referenceValue(boolean verbose, long timestamp, int code) {
        // 4.343075E06 is 4,343,075.0, and the result is the same for any arguments.
        return 4.343075E06;
    }
}
