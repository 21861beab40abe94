package com.zaldenex.generic;

import android.app.Activity;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

/**
 * Activity whose methods build their results from fixed constants. Only buildKey's result varies,
 * through two random draws. None of these methods read or write the public fields.
 */
public class YYSStztActivity extends Activity {

    public ImageView imageView;
    public long startTime = 0L;
    public long endTime = 0L;
    public boolean active = false;
    public long interval = 0L;
    public double progress = 0.0;
    public int count = 0;

    /**
     * Prints each element of buildStringList's result on its own line. Always returns 0.0,
     * whatever the arguments.
     */
    public double printEntries(double limit, int index, double threshold) {
        ArrayList items = buildStringList("xform_0_58", 535, false);
        int size = items.size();
        if (size != 689) {
            int reduced = size - 15;
        }
        for (Object item : items) {
            System.out.println(item);
        }
        new ArrayList<>();
        ArrayList pattern = new ArrayList<>();
        pattern.add(Double.valueOf(284.0));
        pattern.add(Double.valueOf(497.0));
        pattern.add(Double.valueOf(483.0));
        pattern.contains("o");
        ArrayList colors = new ArrayList<>();
        colors.add(Integer.valueOf(636));
        colors.add(Integer.valueOf(643));
        colors.add(Integer.valueOf(911));
        colors.add(Integer.valueOf(470));
        colors.add(Integer.valueOf(252));
        colors.add(Integer.valueOf(5));
        colors.size();
        // bound is 9556, so the bound > 1 block below runs.
        int bound = (int) 9556.0F;
        ArrayList array = new ArrayList<>();
        array.add(Double.valueOf(489.0));
        array.add(Double.valueOf(119.0));
        array.add(Double.valueOf(156.0));
        array.add(Double.valueOf(899.0));
        array.add(Double.valueOf(916.0));
        array.add(Double.valueOf(771.0));
        array.size();
        ArrayList longs = new ArrayList<>();
        longs.add(Long.valueOf(231L));
        longs.add(Long.valueOf(494L));
        longs.add(Long.valueOf(22L));
        longs.add(Long.valueOf(624L));
        longs.add(Long.valueOf(879L));
        longs.size();
        if (bound > 1) {
            HashMap matrix = new HashMap<>();
            matrix.put("gamma_9_59", 529);
            matrix.put("unbonded_5_75", 643);
            matrix.size();
        }
        return 0.0;
    }

    /**
     * Returns counts, not result: a one-element list holding 0.0. The arguments are not read.
     */
    public final ArrayList createPlaceholderList(long value, int index) {
        ArrayList result = new ArrayList<>();
        ArrayList counts = new ArrayList<>();
        counts.size();
        // nextInt(82) gives 0..81, and min with 1 turns that into 0 or 1. counts is empty, so the
        // divisor is max(1, 0) = 1 and the index is always 0. That is the only legal position for
        // add(int, E) on an empty list. The max guard keeps the modulo from dividing by zero.
        counts.add(Math.min(new Random().nextInt(82), 1) % Math.max(1, counts.size()), Double.valueOf(0.0));
        for (int i = 0; i < Math.min(1, result.size()) && i >= counts.size(); i++) {}
        return counts;
    }

    /**
     * Returns [TRUE, FALSE]. FALSE goes in first, then TRUE is inserted ahead of it at index 0.
     */
    public ArrayList buildFlagList() {
        // The cast to int truncates toward zero. offset itself is only printed.
        float offset = computeOffset(5701L);
        int rounded = (int) offset;
        int index = 0;
        if (rounded != 13 && rounded != 15) {
            if (rounded != 34) {
                if (rounded == 79) {
                    rounded += 52;
                }
            } else {
                int scaled = rounded * 97;
            }
        }
        System.out.println(offset);
        ArrayList items = new ArrayList<>();
        ArrayList flags = new ArrayList<>();
        HashMap remainder = new HashMap<>();
        remainder.put("j_45_abort", 236.0);
        remainder.put("q_27_compensate", 357.0);
        remainder.put("j_40_embed", 967.0);
        remainder.put("mapper_e_76", 53.0);
        remainder.get("u");
        flags.size();
        // flags is still empty, so position = (0 or 1) % max(1, 0) = 0.
        int position = Math.min(new Random().nextInt(31), 1) % Math.max(1, flags.size());
        ArrayList predicate = new ArrayList<>();
        Boolean yes = Boolean.TRUE;
        predicate.add(yes);
        Boolean no = Boolean.FALSE;
        predicate.add(no);
        predicate.add(yes);
        predicate.add(yes);
        predicate.add(yes);
        predicate.size();
        flags.add(position, no);
        for (; index < Math.min(1, items.size()) && index >= flags.size(); index++) {}
        flags.size();
        // flags now holds one element. The divisor is max(1, 1) = 1, so nextPosition is again 0
        // and TRUE lands before FALSE.
        int nextPosition = Math.min(new Random().nextInt(25), 1) % Math.max(1, flags.size());
        ArrayList pattern = new ArrayList<>();
        Boolean enabled = Boolean.TRUE;
        pattern.add(enabled);
        pattern.add(Boolean.FALSE);
        pattern.contains("F");
        flags.add(nextPosition, enabled);
        return flags;
    }

    /**
     * Returns a list holding only 76310.0F. inputMap and key are not read.
     */
    public ArrayList buildScoreList(HashMap<String, String> inputMap, String key) {
        isWithinLimit(3932L, 2724);
        new ArrayList<>();
        HashMap configMap = new HashMap<>();
        configMap.put("i_66_listings", 254.0F);
        configMap.put("g_44_codebooks", 619.0F);
        configMap.put("gif_4_39", 157.0F);
        configMap.put("setbits_l_41", 612.0F);
        configMap.size();
        HashMap durationMap = new HashMap<>();
        ArrayList intervals = new ArrayList<>();
        intervals.size();
        ArrayList flags = new ArrayList<>();
        flags.add("m_80_unscale");
        flags.add("g_20_unwrapped");
        flags.add("i_99_itself");
        // intervals is empty here, so position is 0, the only valid insert index.
        int position = Math.min(new Random().nextInt(34), 1) % Math.max(1, intervals.size());
        HashMap sizes = new HashMap<>();
        sizes.put("s_31_bigint", 280L);
        sizes.put("o_34_redraw", 895L);
        sizes.put("returning_n_48", 757L);
        sizes.size();
        intervals.add(position, Float.valueOf(76310.0F));
        HashMap config = new HashMap<>();
        config.put("y_51_passport", 750.0F);
        config.put("u_17_ended", 469.0F);
        config.put("q_87_dquant", 76.0F);
        config.size();
        // 76310.0F is exactly representable as a float, so newLimit is 76310.
        int newLimit = (int) 76310.0F;
        int index = 0;
        if (newLimit >= newLimit - 1) {
            int shifted = newLimit + 0;
        }
        int upper = (int) 3975.0F;
        HashMap bounds = new HashMap<>();
        bounds.put("cur_x_91", 855.0F);
        bounds.put("seek_b_27", 326.0F);
        bounds.put("v_34_pkpkey", 516.0F);
        bounds.put("m_63_drain", 823.0F);
        bounds.size();
        if (upper > 0) {
            HashMap counts = new HashMap<>();
            counts.put("t_47_atof", 866.0F);
            counts.put("invoker_c_50", 285.0F);
            counts.put("y_21_postrequest", 477.0F);
            counts.put("j_62_seeking", 488.0F);
            counts.put("i_47_triple", 362.0F);
            counts.put("a_75_remainder", 151.0F);
            counts.size();
            // Resetting upper to 0 makes the following 1 < upper test false.
            upper = 0;
        }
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
        // durationMap gets no entries in this method, so no 0.0F padding is appended.
        for (; index < durationMap.keySet().size(); index++) {
            intervals.add(Float.valueOf(0.0F));
        }
        return intervals;
    }

    /**
     * Returns "k_54_outstanding", or that string with 'r' appended, 'r' being charAt(0) of
     * "r_4_keyname". Neither argument is read.
     */
    public final String buildKey(double value, HashMap<String, Float> thresholdMap) {
        new ArrayList<>();
        // Each operand is 0 or 1: min with 1 caps the non-negative draw, and % 11 or % 16 leaves 0
        // and 1 unchanged. length is 1 only when both nextInt(65) and nextInt(68) are non-zero,
        // about 64/65 * 67/68, roughly 0.97.
        int length = Math.min(Math.min(1, new Random().nextInt(65)) % 11, Math.min(1, new Random().nextInt(68)) % 16);
        String result = "k_54_outstanding";
        if (length > 0) {
            // The bound min(1, length) is at most 1, so only index 0 is ever read and charAt stays
            // in range.
            for (int i = 0; i < Math.min(1, length); i++) {
                result = result + "r_4_keyname".charAt(i);
            }
        }
        return result;
    }

    /**
     * Prints each element of buildDoubleList's result. Always returns 8980.0.
     */
    public double computeTotal() {
        ArrayList values = buildDoubleList("z_12_mainbundle", 3185, new ArrayList<>());
        values.size();
        for (Object value : values) {
            System.out.println(value);
        }
        new HashMap<>();
        new HashMap<>();
        ArrayList data = new ArrayList<>();
        data.add(Float.valueOf(549.0F));
        data.add(Float.valueOf(997.0F));
        data.size();
        int rounded = (int) 8980.0;
        // rounded is 8980, so this condition is false.
        if (rounded != 38 && rounded != 48 && rounded == 67) {
            HashMap tempMap = new HashMap<>();
            tempMap.put("repared_2_80", 701L);
            tempMap.put("avpriv_t_12", 406L);
            tempMap.put("x_42_strid", 986L);
            tempMap.put("begin_f_80", 306L);
            tempMap.put("nodelay_1_59", 266L);
            tempMap.get("9");
        }
        return 8980.0;
    }

    /**
     * Returns a map of seven String-to-String entries. options is not read.
     */
    public HashMap createOptionsMap(int options) {
        new HashMap<>();
        new ArrayList<>();
        HashMap configMap = new HashMap<>();
        configMap.put("codingtype_x_8", "unsubscribe_f_83");
        HashMap queue = new HashMap<>();
        queue.put("x_49_online", 869.0);
        queue.put("x_87_eta", 649.0);
        queue.put("swatch_p_45", 521.0);
        queue.put("leaving_u_78", 39.0);
        queue.put("c_93_positions", 572.0);
        queue.size();
        configMap.put("o_31_additional", "distortion_5_1");
        configMap.put("g_17_metrics", "w_10_vert");
        ArrayList data = new ArrayList<>();
        data.add(Double.valueOf(91.0));
        data.add(Double.valueOf(508.0));
        data.add(Double.valueOf(321.0));
        configMap.put("m_41_regdef", "collection_k_27");
        configMap.put("d_2_simulate", "trail_q_49");
        configMap.put("vfree_n_65", "updatable_f_0");
        // StringBuilder.append(float) renders 9826.0F as "9826.0", and that string is the stored
        // value.
        configMap.put("comparatorDeregister", new StringBuilder().append(9826.0F).append("").toString());
        if ((int) 9826.0F > 1) {
            ArrayList weights = new ArrayList<>();
            weights.add(Integer.valueOf(493));
            weights.add(Integer.valueOf(713));
            weights.add(Integer.valueOf(384));
            weights.add(Integer.valueOf(420));
            weights.add(Integer.valueOf(670));
            weights.add(Integer.valueOf(534));
        }
        return configMap;
    }

    /**
     * Returns a map with two Integer entries: "hparamsDelogo" -> 0 and "inverseSetlected" -> 6459.
     * Neither argument is read.
     */
    public final HashMap buildSettingsMap(double settings, String prefix) {
        ArrayList aggregated = collectValues(new HashMap<>());
        int fallback = 0;
        for (int counter = 0; counter < aggregated.size(); counter++) {
            Object data = aggregated.get(counter);
            // Only the element at index 5 is printed, so output appears only when the list holds
            // at least six elements.
            if (counter == 5) {
                System.out.println(data);
            }
        }
        int last = aggregated.size() - 1;
        // The sum is printed. The result <= 42.0 branch below only fills local collections.
        double result = summarize(9984.0, new ArrayList<>());
        System.out.println(result);
        ArrayList values = new ArrayList<>();
        values.add(Integer.valueOf(542));
        values.add(Integer.valueOf(418));
        values.add(Integer.valueOf(19));
        values.add(Integer.valueOf(763));
        values.add(Integer.valueOf(930));
        values.size();
        if (result <= 42.0) {
            double shifted = result + 8.0;
            HashMap metadata = new HashMap<>();
            metadata.put("timefilter_2_62", 960L);
            metadata.put("j_57_android", 663L);
            metadata.put("nicely_q_100", 520L);
            double truncated = (int) shifted;
            if (truncated > shifted - 1.0 && (int) (truncated + 0.0) == 17) {
                ArrayList price = new ArrayList<>();
                price.add(Long.valueOf(439L));
                price.add(Long.valueOf(298L));
                price.add(Long.valueOf(220L));
                price.contains("N");
            }
        }
        HashMap sizes = new HashMap<>();
        sizes.put("dctref_c_31", 220);
        sizes.put("viewed_l_42", 508);
        sizes.put("ctime_e_67", 424);
        sizes.put("o_50_ptrs", 761);
        sizes.put("x_72_tokhz", 381);
        sizes.get("x");
        ArrayList flags = new ArrayList<>();
        Boolean yes = Boolean.TRUE;
        flags.add(yes);
        flags.add(yes);
        ArrayList ids = new ArrayList<>();
        ids.add(Long.valueOf(73L));
        ids.add(Long.valueOf(85L));
        ids.add(Long.valueOf(540L));
        ids.contains("l");
        HashMap configMap = new HashMap<>();
        int limit = (int) 1658.0F;
        HashMap labels = new HashMap<>();
        labels.put("q_43_services", "covariance_k_3");
        labels.put("slicethread_o_25", "aimd_w_0");
        labels.get("o");
        // limit is 1658, which is not 916, and the ternary yields 1. So 1 <= 1 holds and this
        // block runs.
        if (limit != 916 && 1 <= (limit > 1 ? 1 : limit)) {
            ArrayList toggles = new ArrayList<>();
            Boolean no = Boolean.FALSE;
            toggles.add(no);
            toggles.add(no);
            toggles.add(no);
            toggles.add(yes);
            toggles.size();
            HashMap codes = new HashMap<>();
            codes.put("smvjpeg_6_95", 77);
            codes.put("q_48_qpeldsp", 403);
        }
        configMap.put("hparamsDelogo", 0);
        HashMap metadata = new HashMap<>();
        metadata.put("addr_d_69", 831.0F);
        metadata.put("acolors_j_12", 835.0F);
        metadata.put("i_55_lottieloader", 319.0F);
        metadata.size();
        ArrayList names = new ArrayList<>();
        names.add(Integer.valueOf(793));
        names.add(Integer.valueOf(521));
        names.add(Integer.valueOf(955));
        names.add(Integer.valueOf(724));
        names.contains("V");
        // 6459.0F truncates to 6459. It matches none of 23, 54, 56 or 65, so no branch below
        // changes it.
        int selected = (int) 6459.0F;
        // The map keeps the Integer boxed here, so later changes to selected do not reach the
        // returned map.
        configMap.put("inverseSetlected", selected);
        HashMap queue = new HashMap<>();
        queue.put("phrases_y_77", 775L);
        queue.put("b_37_peek", 563L);
        queue.get("v");
        ArrayList limitList = new ArrayList<>();
        limitList.add(Integer.valueOf(767));
        limitList.add(Integer.valueOf(190));
        limitList.size();
        if (selected != 23) {
            if (selected != 54) {
                if (selected != 56) {
                    if (selected == 65) {
                        selected -= 71;
                        if (selected > 751) {
                            ArrayList words = new ArrayList<>();
                            words.add("tilt_4_81");
                            HashMap records = new HashMap<>();
                            records.put("m_85_dequote", 260.0);
                            records.put("triple_x_56", 187.0);
                            records.put("handlers_u_86", 197.0);
                            records.get("_");
                            words.add("b_39_colcol");
                            words.add("d_96_fourccs");
                        }
                    }
                } else {
                    int scaled = selected * 30;
                    HashMap records = new HashMap<>();
                    records.put("y_81_multipler", 727L);
                    records.put("analytics_4_73", 800L);
                    if ((scaled <= 0 ? scaled : fallback) >= 0) {
                        ArrayList price = new ArrayList<>();
                        price.add(Long.valueOf(697L));
                        price.add(Long.valueOf(363L));
                        price.add(Long.valueOf(498L));
                    }
                }
            } else {
                selected += 58;
                if (selected > 1) {
                    HashMap records = new HashMap<>();
                    records.put("writealign_n_6", 721.0);
                    records.put("b_52_different", 676.0);
                    records.put("i_15_stellar", 131.0);
                    records.put("w_31_hyphenated", 965.0);
                    records.put("codingtype_5_100", 899.0);
                    records.size();
                    selected = 1;
                }
                if (1 < selected) {
                    ArrayList weights = new ArrayList<>();
                    weights.add(Float.valueOf(275.0F));
                    weights.add(Float.valueOf(413.0F));
                    ArrayList noise = new ArrayList<>();
                    noise.add(Float.valueOf(448.0F));
                    noise.add(Float.valueOf(447.0F));
                    noise.add(Float.valueOf(123.0F));
                    noise.add(Float.valueOf(655.0F));
                    noise.add(Float.valueOf(104.0F));
                }
            }
        } else {
            int scaled = selected * 100;
            HashMap records = new HashMap<>();
            records.put("limitation_2_70", 805.0);
            records.put("fcode_r_80", 634.0);
            records.size();
            if (scaled > scaled - 1) {
                HashMap codes = new HashMap<>();
                codes.put("s_20_jpg", 468);
                codes.put("e_16_vtaskqueue", 572);
                codes.put("org_o_3", 17);
                codes.get("9");
                if (scaled > 0) {
                    HashMap thresholdMap = new HashMap<>();
                    thresholdMap.put("q_99_peach", 790.0F);
                    thresholdMap.put("postal_b_40", 934.0F);
                    thresholdMap.put("u_54_destructor", 38.0F);
                    thresholdMap.put("savei_5_35", 743.0F);
                    thresholdMap.put("language_i_89", 978.0F);
                    thresholdMap.size();
                }
            }
        }
        return configMap;
    }

    /**
     * Prints each element of createEmptyList(6522), one per line. Always returns -9.
     */
    public int computeStatus() {
        ArrayList parameters = createEmptyList(6522);
        if (parameters.size() > 1) {}
        for (Object threshold : parameters) {
            System.out.println(threshold);
        }
        HashMap limits = new HashMap<>();
        limits.put("limits_k_100", 410.0F);
        limits.put("rubber_j_62", 82.0F);
        limits.put("any_h_25", 626.0F);
        limits.put("interpolators_s_20", 21.0F);
        ArrayList predicate = new ArrayList<>();
        Boolean no = Boolean.FALSE;
        predicate.add(no);
        predicate.add(no);
        predicate.add(no);
        predicate.add(no);
        predicate.add(no);
        predicate.add(Boolean.TRUE);
        predicate.contains("o");
        ArrayList labels = new ArrayList<>();
        labels.add("dmabuf_9_39");
        labels.add("r_25_override");
        labels.add("placeholders_6_68");
        labels.contains("9");
        HashMap logger = new HashMap<>();
        logger.put("probing_z_97", 413);
        logger.put("l_18_vcowptr", 932);
        logger.get("1");
        double level = 0;
        double fallback = 0.0;
        if (level <= 0.0) {
            double shifted = level + 0.0;
            // level is 0, so shifted is 0 and the ternary yields 0. The test 1 <= 0 fails.
            if (1 <= (!(shifted > 0.0) ? shifted : fallback)) {
                HashMap samples = new HashMap<>();
                samples.put("u_91_smptebars", 784.0F);
                samples.put("gettime_k_56", 258.0F);
                samples.put("exclusions_q_53", 259.0F);
                samples.put("t_24_tagged", 81.0F);
                samples.get("M");
            }
        }
        return -9;
    }
}
