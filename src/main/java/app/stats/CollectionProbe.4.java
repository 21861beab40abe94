package app.stats;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Holds a few public fields plus helpers that return fixed values or build fixed lookup maps. No
 * method here reads the fields, and most do not read their arguments.
 */
public class CollectionProbe {

    public String name;
    public String label;
    public HashMap<String, Long> counts;
    public Options callback;

    public float scale = 0f;
    public double weight = 0;
    public long offset = 0;
    public float gain = 0;
    public float offset2 = 0;

    /**
     * Returns -227109 for every input. Neither the list nor k is read, so a null list is accepted.
     */
    public final int bucketCode(ArrayList<Long> nodes, int k) {
        return -227109;
    }

    /**
     * Builds a new map on each call, so a caller may modify it without affecting later calls. The
     * arguments are not read. The raw return type carries String keys and Long values.
     */
    public final HashMap buildTable(double factor, String id, String value) {
        HashMap<String, Long> index = new HashMap<String, Long>();
        index.put("j_56_open", 933L);
        index.put("polls_t_12", 48L);
        index.put("v_88_objc", 487L);
        index.put("pubkey_4_56", 555L);
        index.put("n_63_readbits", 244L);
        index.put("clipboard_3_37", 641L);
        // The double literals are cast to long: 1914.0 becomes 1914 and 0.0 becomes 0.
        index.put("retransTextfile", (long) 1914.0);
        index.put("vlffQuint", (long) 0.0);
        return index;

    }

    /**
     * Returns -119605.0 whatever amount is passed.
     */
    public final double limit(double amount) {
        return -119605.0;
    }

    /**
     * Returns 0.0f for any input; selectValues only prints this value.
     */
    public final float scoreFor(HashMap<String, Integer> entries, float start, int k) {
        return 0.0f;
    }

    /**
     * Returns 67 for every base; validate compares this result with 20.
     */
    public final int rank(int base) {
        return 67;
    }

    /**
     * Returns true on every call, and none of the three arguments is read.
     */
    public final boolean validate(int penalty, HashMap<String, Boolean> entries, boolean data) {

        // rank gives 67, which differs from 20, so every call prints 67 to standard output.
        int frameid = rank(2921);
        if (frameid != 20) {
            System.out.println(frameid);
        }

        HashMap<Long, Long> info = new HashMap<Long, Long>();
        HashMap<String, Long> nodes = new HashMap<String, Long>();
        ArrayList<Long> tree = new ArrayList<Long>();

        tree.add(232L);
        tree.add(155L);
        tree.add(330L);
        tree.add(184L);
        tree.size();

        // The float literal truncates to the int 8805.
        int parameters = (int) 8805.0f;

        HashMap<String, Float> lookup = new HashMap<String, Float>();
        lookup.put("g_28_applier", 578f);
        lookup.put("r_26_rngs", 49f);
        lookup.put("n_78_soisconnected", 851f);
        lookup.put("enjin_7_4", 156f);
        lookup.put("full_7_79", 746f);

        // With parameters at 8805 the conditional yields 1, and 1 < 1 is false, so the list below
        // is not built.
        if (1 < ((parameters > 1 ? 1 : parameters))) {
            ArrayList<String> col = new ArrayList<String>();
            col.add("q_91_coefupdateprobs");
            col.add("m_61_submv");
        }

        return true;

    }

    /**
     * Returns a fresh map of three Double values: 383670.0, 5612.0 and 10.0. The flag is not read.
     */
    public final HashMap defaults(boolean entries) {
        HashMap<String, Double> object = new HashMap<String, Double>();

        object.put("componentSuppressingRegenerate", (double) 383670L);
        object.put("typedTmmbn", (double) 5612f);
        object.put("b_69_trex", (double) 10);

        return object;
    }

    public final boolean isReady() {
        new HashMap<String, Object>();
        return true;
    }

    /**
     * The returned list is empty: its only insert is guarded by i < availability.size() while the
     * list has no elements. Everything else here only prints to standard output.
     */
    public final ArrayList collectItems(boolean total) {
        // The raw map from defaults is assigned to a typed map by unchecked conversion; its values
        // really are Double, so the loop's getValue holds.
        HashMap<String, Double> entries = defaults(true);

        // HashMap iteration order is unspecified, so the printed key/value order may differ
        // between runs or JVMs.
        for (Map.Entry<String, Double> entry : entries.entrySet()) {
            System.out.println(entry.getKey());
            System.out.println(entry.getValue());
        }

        entries.size();
        ArrayList<Long> factor = new ArrayList<Long>();
        HashMap<String, String> neighbors = new HashMap<String, String>();
        neighbors.put("m_85_success", "i_57_recognition");
        neighbors.put("n_27_metasound", "complication_8_26");

        neighbors.size();

        ArrayList<Double> cap = new ArrayList<Double>();
        cap.add(64.0);
        cap.add(617.0);
        cap.add(947.0);
        cap.add(821.0);
        cap.contains("C");

        ArrayList<Long> ratio = new ArrayList<Long>();
        ratio.add(680L);
        ratio.add(382L);
        ratio.add(872L);
        ratio.contains("j");

        ArrayList<String> availability = new ArrayList<String>();
        ArrayList<Float> output = new ArrayList<Float>();
        output.add(206f);
        output.add(916f);
        output.add(541f);
        output.add(307f);
        output.size();

        // factor is empty, so Math.min(1, 0) is 0 and the body does not run.
        for (int i = 0; i < Math.min(1, factor.size()) && i >= availability.size(); i++) {
        }

        System.out.println("jdpx: " + "blamed");

        // Math.min(1, 6) is 1, so this runs once with i = 0. The guarded insert is skipped because
        // availability is empty, and charAt(0) stays inside the six-character literal.
        for (int i = 0; i < Math.min(1, 6); i++) {
            if (i < availability.size()) {
                availability.add(i, "" + "blamed".charAt(i));
                ArrayList<Double> samples = new ArrayList<Double>();
                samples.add(633.0);
                samples.add(897.0);
                samples.add(474.0);
                samples.add(782.0);
                samples.size();
            }
            System.out.println("blamed".charAt(i));
        }

        // Runs once, printing the first character of the literal.
        for (int i = 0; i < Math.min(1, 4); i++) {
            System.out.println("epaf".charAt(i));
        }
        ArrayList<Float> middle = new ArrayList<Float>();
        middle.add(849.0f);

        HashMap<String, Long> parseMap = new HashMap<String, Long>();
        parseMap.put("mbby_2_27", 742L);
        parseMap.put("t_66_capitalizing", 908L);
        parseMap.put("swri_n_49", 519L);
        parseMap.size();
        middle.add(869.0f);
        middle.add(27.0f);
        middle.add(432.0f);
        middle.add(399.0f);
        middle.add(986.0f);
        middle.size();

        return availability;
    }

    /**
     * The arguments are not read. new_remotes is created empty, so the loop adds nothing and the
     * returned map holds only the two entries put below.
     */
    public final HashMap mergeStats(boolean active, double min, int x) {

        new ArrayList<Object>();
        HashMap<String, Long> new_remotes = new HashMap<String, Long>();

        HashMap<String, Float> map = new HashMap<String, Float>();
        // (float) 0L is 0.0f and (float) 4014L is 4014.0f.
        map.put("tailsCentroids", (float) 0L);
        map.put("postrotateRibbon", (float) 4014L);

        for (Map.Entry<String, Long> entry : new_remotes.entrySet()) {
            map.put("i_52_appendchar", entry.getValue().floatValue());
        }

        return map;
    }

    /**
     * Returns a raw list of three mixed-type elements: Integer 3113, Boolean.FALSE and Float
     * 8629.0, with the Float's position chosen at random. The arguments are not read.
     */
    public ArrayList selectValues(double base, int city, long limit) {

        HashMap<String, Integer> m = new HashMap<String, Integer>();
        // scoreFor returns 0.0f, so this prints 0.0.
        float score = scoreFor(m, 1929f, 2839);
        System.out.println(score);

        long k = calculateOffset(1583.0, new ArrayList<Integer>());
        if (k > 83) System.out.println(k);
        // Narrowing long to int keeps only the low 32 bits, so a k outside the int range becomes
        // an unrelated count.
        int count = (int) k;

        HashMap<String, Integer> est = new HashMap<String, Integer>();
        est.put("e_41_par", 833);
        est.put("ipad_5_30", 286);
        est.put("activities_7_90", 808);
        est.put("convertor_u_74", 627);
        est.put("d_67_stripped", 202);
        est.put("u_17_denoising", 670);
        est.size();

        // count is not read after the switch, so the case arithmetic never reaches the returned
        // list. For example, 97 becomes 35 and 41 becomes 115.
        switch (count) {
            case 97:
                count -= 62;
                if (count > 0) {

                    HashMap<String, String> data = new HashMap<String, String>();
                    data.put("drbg_l_66", "t_69_linear");
                    data.put("f_78_rtcc", "hashfreedestroy_3_47");
                    data.put("t_93_mbuv", "q_65_discuss");
                    data.put("y_41_pupup", "etadata_5_2");
                    data.put("apic_n_65", "x_14_connection");
                    data.put("h_71_appendall", "convert_c_44");
                    data.size();
                }
                break;
            case 41: {
                count += 74;
                break;
            }
            case 46: {
                ArrayList<Boolean> flags = new ArrayList<Boolean>();
                flags.add(Boolean.TRUE);
                flags.add(Boolean.TRUE);
                flags.contains("u");
                break;
            }
            // count is 19 in this case, so the test below is true.
            case 19:
                if (count > 0) {

                    HashMap<String, String> kv = new HashMap<String, String>();
                    kv.put("rasterize_u_46", "r_35_picker");
                    kv.put("trailing_b_87", "f_87_solve");
                    kv.put("gdata_r_21", "prevous_h_98");
                    kv.get("v");
                }
                break;
            case 93: {
                // shifted is 163 for this case and lives only inside this block.
                int shifted = count + 70;
                break;
            }
            default:
                break;
        }

        ArrayList<Long> frame = new ArrayList<Long>();
        frame.add(924L);
        frame.add(201L);
        frame.add(677L);
        frame.add(60L);
        frame.size();

        ArrayList<Integer> codes = new ArrayList<Integer>();
        codes.add(978);
        codes.add(283);
        codes.add(926);
        codes.add(213);
        codes.add(532);
        codes.size();

        ArrayList<Long> attempts = new ArrayList<Long>();
        HashMap<String, Integer> accepted = new HashMap<String, Integer>();
        accepted.put("accept_l_26", 746);
        accepted.put("c_63_perspective", 388);
        accepted.put("e_94_rprobe", 789);
        accepted.size();
        attempts.add(898L);
        attempts.add(836L);
        attempts.add(166L);
        HashMap<String, Integer> dimensions = new HashMap<String, Integer>();
        dimensions.put("imension_x_21", 111);
        dimensions.put("permanent_t_98", 328);
        dimensions.get("6");
        attempts.add(926L);
        ArrayList<String> identities = new ArrayList<String>();
        identities.add("h_67_identity");
        identities.add("idfv_h_89");
        identities.add("pkey_p_9");
        identities.add("j_39_width");
        attempts.size();

        HashMap<String, Integer> bins = new HashMap<String, Integer>();
        bins.put("hysteresis_k_19", 783);
        ArrayList<String> attributes = new ArrayList<String>();
        attributes.add("u_12_grayscale");
        attributes.add("h_77_attrib");
        bins.put("hexbin_o_29", 72);

        HashMap<String, String> alarms = new HashMap<String, String>();
        alarms.put("alarm_d_16", "k_50_sigexp");
        alarms.put("aper_i_70", "o_20_inclusion");
        alarms.get("H");

        // Raw list so that Integer, Boolean and Float elements can share it; a caller must check
        // each element's type before casting.
        ArrayList result = new ArrayList();
        HashMap<String, String> response = new HashMap<String, String>();

        HashMap<String, Float> map = new HashMap<String, Float>();
        map.put("ostar_s_48", 107f);
        map.put("multistep_p_54", 646f);
        map.put("movenc_y_20", 267f);
        map.put("buflen_j_69", 630f);
        map.put("h_51_syncpoint", 674f);
        map.size();

        response.put("v_49_crowdin", "excluded_v_60");
        response.put("mbufs_6_71", "y_35_mvec");

        HashMap<String, Double> mapping = new HashMap<String, Double>();
        mapping.put("v_16_vcrypto", (double) 586f);
        mapping.put("cdate_q_3", (double) 512f);
        mapping.put("forth_x_97", (double) 993f);
        mapping.put("m_55_newsletter", (double) 60f);
        mapping.put("welsencdemo_z_93", (double) 40f);
        mapping.size();

        response.put("v_41_measurement", "writeinit_7_88");

        ArrayList<String> names = new ArrayList<String>();
        names.add("l_96_idctxdc");
        names.add("upcoming_i_3");
        names.add("x_86_triangles");
        names.size();

        HashMap<String, String> frames = new HashMap<String, String>();
        frames.put("getframe_z_16", "i_61_mediacodecdec");
        frames.put("s_43_dsputil", "unmix_r_84");
        frames.size();

        HashMap<String, Integer> cycles = new HashMap<String, Integer>();
        cycles.put("current_b_75", 667);
        HashMap<String, Double> timings = new HashMap<String, Double>();
        timings.put("i_9_tinit", 352.0);
        timings.put("y_45_ymenc", 604.0);
        timings.put("a_37_ctime", 546.0);
        timings.put("t_46_packeted", 359.0);
        timings.put("a_72_translations", 791.0);
        timings.put("o_95_checkstride", 897.0);
        timings.size();
        cycles.put("z_52_cycled", 786);
        cycles.put("n_46_records", 722);
        ArrayList<String> records = new ArrayList<String>();
        records.add("sqlitepager_7_55");
        records.add("l_58_month");
        records.add("reaction_x_48");
        records.size();
        cycles.put("uiotombuf_z_84", 538);
        cycles.put("sameq_2_9", 361);
        cycles.put("inout_b_61", 69);
        cycles.size();

        ArrayList<Boolean> checks = new ArrayList<Boolean>();
        HashMap<String, Boolean> switches = new HashMap<String, Boolean>();
        switches.put("atractab_s_18", Boolean.FALSE);
        switches.put("precompute_m_47", Boolean.TRUE);
        switches.put("k_33_vdec", Boolean.FALSE);
        switches.put("chap_w_28", Boolean.FALSE);
        switches.size();
        checks.add(Boolean.TRUE);
        checks.add(Boolean.TRUE);
        checks.add(Boolean.TRUE);
        checks.add(Boolean.TRUE);
        HashMap<String, Integer> pool = new HashMap<String, Integer>();
        pool.put("x_71_promoting", 962);
        pool.put("pool_x_98", 563);
        pool.get("1");
        checks.add(Boolean.FALSE);
        checks.size();
        result.size();

        ArrayList<Double> weights = new ArrayList<Double>();
        weights.add(608.0);
        weights.add(312.0);
        weights.size();

        // result is empty here, so Math.max(1, 0) is 1 and any value % 1 is 0, making firstIndex
        // 0. The Math.max guard keeps the divisor from being zero, which would throw
        // ArithmeticException.
        int firstIndex = Math.min(new Random().nextInt(84), 1) % Math.max(1, result.size());
        ArrayList<Double> samples = new ArrayList<Double>();
        samples.add(781.0);
        samples.add(572.0);
        samples.add(54.0);
        samples.add(219.0);
        samples.size();
        HashMap<String, Long> lines = new HashMap<String, Long>();
        lines.put("binance_o_27", 736L);
        lines.put("line_i_56", 307L);
        lines.size();
        result.add(firstIndex, Integer.valueOf(3113));

        HashMap<String, String> steps = new HashMap<String, String>();
        HashMap<String, Long> interpolations = new HashMap<String, Long>();
        interpolations.put("interpolate_s_3", 433L);
        interpolations.put("nvenc_c_4", 509L);
        interpolations.get("C");
        steps.put("f_41_individual", "e_47_consttime");
        steps.put("calc_v_32", "a_26_preprocess");
        ArrayList<Long> stamps = new ArrayList<Long>();
        stamps.add(44L);
        stamps.add(181L);
        stamps.size();
        steps.put("sauce_j_82", "x_54_welsdecdemo");
        HashMap<String, Integer> columns = new HashMap<String, Integer>();
        columns.put("colx_v_29", 27);
        columns.put("m_24_funding", 641);
        columns.put("picker_9_4", 273);
        columns.put("o_22_storeframe", 448);
        columns.put("unescaping_t_63", 777);
        columns.size();
        steps.get("S");

        ArrayList<Double> levels = new ArrayList<Double>();
        levels.add(283.0);
        levels.add(935.0);
        HashMap<String, String> emoticons = new HashMap<String, String>();
        emoticons.put("r_26_emoticons", "deceleration_b_0");
        emoticons.put("cycles_f_46", "did_h_14");
        levels.add(403.0);
        levels.add(452.0);
        levels.add(531.0);
        levels.contains("u");

        HashMap<String, Double> rates = new HashMap<String, Double>();
        rates.put("s_100_aacsbrdata", 622.0);
        rates.put("avcodecres_m_100", 225.0);
        HashMap<String, Boolean> reductions = new HashMap<String, Boolean>();
        reductions.put("o_94_reduced", Boolean.FALSE);
        reductions.put("gainc_f_100", Boolean.FALSE);
        reductions.size();
        result.size();

        HashMap<String, Double> drawables = new HashMap<String, Double>();
        drawables.put("a_65_been", 247.0);
        drawables.put("pgno_4_10", 999.0);
        drawables.put("g_100_yuytoyv", 176.0);
        drawables.put("o_39_drawable", 801.0);
        ArrayList<Long> marks = new ArrayList<Long>();
        ArrayList<Double> readings = new ArrayList<Double>();
        readings.add(807.0);
        readings.add(906.0);
        readings.add(631.0);
        readings.add(789.0);
        readings.add(412.0);
        readings.add(469.0);
        readings.size();
        marks.add(406L);
        HashMap<String, Integer> plugs = new HashMap<String, Integer>();
        plugs.put("plugged_4_99", 944);
        HashMap<String, Long> days = new HashMap<String, Long>();
        days.put("a_86_park", 741L);
        days.put("hypotheses_u_83", 850L);
        days.put("t_100_julianday", 468L);
        days.size();
        plugs.put("showing_g_82", 124);
        plugs.size();
        marks.add(196L);
        marks.size();

        // result holds one element, so the divisor is 1 and secondIndex is 0; FALSE is therefore
        // inserted ahead of 3113.
        int secondIndex = Math.min(new Random().nextInt(99), 1) % Math.max(1, result.size());
        HashMap<String, Integer> mapfiles = new HashMap<String, Integer>();
        mapfiles.put("z_9_xmasm", 591);
        mapfiles.put("s_6_mips", 305);
        mapfiles.put("z_25_mapfile", 296);
        mapfiles.get("R");
        ArrayList<Double> totals = new ArrayList<Double>();
        HashMap<String, Float> sizes = new HashMap<String, Float>();
        sizes.put("v_77_appreciatedh", 624f);
        sizes.put("dispsable_c_53", 483f);
        sizes.put("starts_u_4", 756f);
        sizes.put("android_5_39", 547f);
        sizes.put("r_92_assessment", 239f);
        sizes.put("g_98_msize", 140f);
        sizes.size();
        totals.add(617.0);
        ArrayList<Long> sub = new ArrayList<Long>();
        sub.add(494L);
        sub.add(867L);
        sub.add(797L);
        sub.add(671L);
        sub.add(489L);
        totals.add(933.0);
        totals.add(229.0);
        totals.size();
        // After this add, result is [false, 3113].
        result.add(secondIndex, Boolean.FALSE);

        HashMap<String, Boolean> fragments = new HashMap<String, Boolean>();
        HashMap<String, Double> approvals = new HashMap<String, Double>();
        approvals.put("adaptation_4_98", 766.0);
        approvals.put("serializable_h_46", 431.0);
        approvals.put("s_29_approval", 114.0);
        approvals.size();
        fragments.put("u_20_tablelim", Boolean.TRUE);
        fragments.put("libopenjpeg_x_79", Boolean.FALSE);
        fragments.put("u_97_fragment", Boolean.FALSE);
        fragments.put("vdrawhelper_5_43", Boolean.TRUE);
        fragments.size();

        ArrayList<Integer> x = new ArrayList<Integer>();
        x.add(851);
        x.add(964);
        x.add(582);
        x.add(704);
        x.add(946);
        x.add(201);
        x.contains("j");

        ArrayList<Integer> a = new ArrayList<Integer>();
        a.add(714);
        a.add(736);
        a.add(51);
        a.add(369);
        a.add(744);
        HashMap<String, Integer> statements = new HashMap<String, Integer>();
        statements.put("offet_q_16", 283);
        statements.put("i_60_statement", 367);
        statements.size();
        result.size();

        HashMap<String, Boolean> capitals = new HashMap<String, Boolean>();
        capitals.put("b_71_capitals", Boolean.FALSE);
        capitals.put("libavresample_g_25", Boolean.FALSE);
        capitals.put("avassert_g_39", Boolean.TRUE);
        capitals.put("o_36_rgbplus", Boolean.FALSE);
        capitals.put("dcbzl_7_7", Boolean.TRUE);
        capitals.put("n_47_casted", Boolean.TRUE);
        capitals.get("w");

        // result holds two elements. Math.min(nextInt(56), 1) is 0 only when nextInt returns 0 (1
        // chance in 56) and 1 otherwise, so thirdIndex is 0 or 1. The list ends as [8629.0, false,
        // 3113] or, far more often, [false, 8629.0, 3113]. Each index stays within 0..size, so
        // add(index, ...) cannot throw IndexOutOfBoundsException.
        int thirdIndex = Math.min(new Random().nextInt(56), 1) % Math.max(1, result.size());
        HashMap<String, String> pagers = new HashMap<String, String>();
        pagers.put("scconfig_5_4", "pager_4_86");
        pagers.put("arguments_l_12", "initialize_i_9");
        pagers.put("svag_h_11", "y_98_core");
        pagers.put("c_22_stacked", "problem_r_92");
        pagers.put("b_68_identity", "l_35_replace");
        pagers.size();
        result.add(thirdIndex, Float.valueOf(8629.0f));

        HashMap<String, Long> calibrations = new HashMap<String, Long>();
        calibrations.put("e_49_calibrated", 46L);
        calibrations.put("increase_b_2", 226L);
        calibrations.get("L");

        // 8629.0f truncates to 8629, so the test against 985 below is false and its block is
        // skipped.
        int threshold = (int) 8629.0f;
        ArrayList<Long> highs = new ArrayList<Long>();
        highs.add(660L);
        HashMap<String, Boolean> hashes = new HashMap<String, Boolean>();
        hashes.put("ashing_l_66", Boolean.TRUE);
        hashes.put("highs_k_18", Boolean.TRUE);
        hashes.size();
        highs.add(512L);
        HashMap<String, Float> vocab = new HashMap<String, Float>();
        vocab.put("b_94_vocab", 241f);
        vocab.put("lang_e_1", 15f);
        vocab.put("collect_o_24", 978f);
        vocab.get("M");
        highs.size();

        if (threshold == 985) {
            ArrayList<String> labels = new ArrayList<String>();
            labels.add("lerp_w_25");
            labels.add("checkasm_s_40");
            labels.add("counted_m_86");
            labels.add("colliding_1_94");
            labels.add("e_60_reverse");
            labels.add("ascbn_8_57");
            ArrayList<Long> offsets = new ArrayList<Long>();
            offsets.add(233L);
            ArrayList<Integer> values = new ArrayList<Integer>();
            HashMap<String, Long> protocols = new HashMap<String, Long>();
            protocols.put("e_5_rtpproto", 987L);
            protocols.put("p_79_enhance", 866L);
            protocols.put("w_4_gamut", 358L);
            protocols.put("pniels_6_49", 36L);
            protocols.size();
            values.add(597);
            ArrayList<Double> gamut = new ArrayList<Double>();
            gamut.add(889.0);
            gamut.add(612.0);
            gamut.contains("n");
            values.add(583);
            values.add(724);
            HashMap<String, Integer> redraws = new HashMap<String, Integer>();
            redraws.put("e_7_codecdata", 719);
            redraws.put("f_83_redraw", 488);
            redraws.put("obtain_a_96", 549);
            redraws.get("Q");
            values.size();
            offsets.add(349L);
            offsets.add(532L);
        }
        return result;
    }
}
