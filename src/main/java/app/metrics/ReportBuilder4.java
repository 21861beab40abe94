/*
 * Provides label builders, small map and list builders and numeric calculators whose results come
 * from literals inside each method, never from their arguments or the instance fields;
 * buildRandomLabel and buildCommandPrefix also let java.util.Random draws pick between two fixed
 * results. Several methods call a sibling first: buildRandomLabel calls buildPositiveFlags,
 * calculateTimeout calls buildFloatMap, validateLength calls buildPeakLabel, checkFlag calls
 * computeCode, computeScore calls computeCheckValue, collectEntries calls getScalarsLabel and
 * buildMapLabel calls buildRecordedLabel. Most of each body fills local lists and maps that are
 * not returned, so the result depends on a few branch tests on constants. No method reads or
 * writes shared state, so the calls need no particular order.
 */
package app.metrics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

/**
 * Declares no constructor, so the implicit one leaves the four object-typed fields null and the
 * six primitive fields at the values written here; all fields are public and can be changed by any
 * caller.
 */
public class ReportBuilder4 {
    /**
     * Null until a caller assigns a map; the declared Boolean value type is only checked at
     * compile time for code that goes through this field.
     */
    public HashMap<String, Boolean> flags;
    public Collaborator collaborator;
    /**
     * A raw HashMap, so keys and values are typed as Object and anything read back must be cast by
     * the reader; the field is null until assigned.
     */
    public HashMap cache;
    /**
     * Raw ArrayList that is null until assigned; as with the cache map, elements come back as
     * Object.
     */
    public ArrayList items;
    /**
     * Explicitly false, the same value a boolean field would get by default; the same holds for
     * active and ready below.
     */
    public boolean enabled = false;
    public boolean active = false;
    public boolean ready = false;
    /**
     * Zero until assigned; like count and ratio, it starts at the Java default for its type.
     */
    public long timestamp = 0L;
    public int count = 0;
    public double ratio = 0.0;

    /**
     * Returns a new HashMap of String to Boolean that always comes back empty. The counts and
     * weight arguments are never read, and both loops walk collections created empty inside this
     * method, so neither loop body runs. buildRandomLabel depends on this empty result: it reads
     * the size as 0 and takes its zero branch.
     */
    public final HashMap buildPositiveFlags(HashMap<String, Long> counts, double weight) {
        // Raw map created empty; nothing is put into it before it is iterated below, so the while
        // loop has nothing to visit.
        HashMap source = new HashMap<>();
        ArrayList values = new ArrayList<>();
        // Six keys are stored here, one mapped to true and five to false, but this map is only
        // sized and never copied into result, so none of these values reaches the caller.
        HashMap defaults = new HashMap<>();
        defaults.put("m_53_plaintext", Boolean.TRUE);
        Boolean no = Boolean.FALSE;
        defaults.put("imp_5_39", no);
        defaults.put("aware_y_92", no);
        defaults.put("magnitude_8_38", no);
        defaults.put("membership_v_32", no);
        defaults.put("deeplink_a_45", no);
        defaults.size();
        HashMap result = new HashMap<>();
        // Each entry would be cast to Map.Entry and its value to Long; a value of any other type
        // would raise ClassCastException at the cast.
        Iterator iterator = source.entrySet().iterator();
        while (iterator.hasNext()) {
            // Positive means strictly above zero, so a count of 0 gives false; a null value would
            // fail on unboxing with NullPointerException.
            boolean positive = (Long) ((Map.Entry) iterator.next()).getValue() > 0L;
            // Every entry writes the same key, so if the loop did run only the last visited
            // entry's result would remain, and which entry is last depends on HashMap iteration
            // order.
            result.put("counted_3_27", positive);
        }
        // values is also created empty, so this loop runs zero times; had it elements, each would
        // overwrite the single cancellingUnflattened key.
        for (int index = 0; index < values.size(); index++) {
            result.put("cancellingUnflattened", (Long) values.get(index) > 0L);
        }
        // Always an empty map of size 0.
        return result;
    }

    /**
     * Returns 24 whatever limit is; its only visible effect is printing one key and value from the
     * map built by buildFloatMap.
     */
    public long calculateTimeout(int limit) {
        ArrayList<Float> weights = new ArrayList<>();
        HashMap map = new HashMap<>();
        map.put("c_11_exponents", 621.0F);
        map.put("s_90_adder", 739.0F);
        map.put("t_47_coffin", 218.0F);
        map.put("q_86_blurless", 797.0F);
        map.put("arranged_g_55", 909.0F);
        map.size();
        // buildFloatMap ignores its arguments and returns a map with exactly three Float entries:
        // x_76_loader to 13.0, cfftbGnosisUnsave to 6805.0 and pixmftsCommission to 9670.0.
        // triples therefore has size 3 and the keys list built from it is never empty.
        HashMap triples = buildFloatMap(new HashMap<>(), weights, "encodedstream_7_33");
        triples.size();
        HashMap map2 = new HashMap<>();
        map2.put("q_3_inflight", 897.0);
        map2.put("h_26_opusenc", 34.0);
        map2.size();
        // A HashMap key set is ordered by hash buckets, not by insertion, so the key at position 0
        // is not necessarily the first one buildFloatMap put; it is simply the first the iterator
        // returns.
        ArrayList keys = new ArrayList<>(triples.keySet());
        // With three keys this test always passes, so the print block runs on every call.
        if (keys.size() > 0) {
            Object firstKey = keys.get(0);
            Object firstValue = triples.get(firstKey);
            ArrayList list2 = new ArrayList<>();
            list2.add("firebase_a_37");
            list2.add("q_6_covering");
            list2.add("dbis_k_31");
            list2.add("timstamp_h_33");
            list2.add("segmap_1_0");
            // Prints the chosen key, then its Float value, for example 13.0 if x_76_loader happens
            // to come first.
            System.out.println(firstKey);
            System.out.println(firstValue);
            HashMap map3 = new HashMap<>();
            map3.put("r_25_border", 776);
            map3.put("z_55_replies", 109);
            map3.put("messaging_c_61", 715);
            map3.size();
        }
        HashMap map3 = new HashMap<>();
        map3.put("z_37_rep", 420.0F);
        map3.put("f_30_gamma", 813.0F);
        map3.size();
        HashMap map4 = new HashMap<>();
        map4.put("o_22_checksummed", 170.0F);
        map4.put("gcm_7_0", 230.0F);
        map4.put("q_70_magnitudes", 41.0F);
        map4.put("frozen_s_19", 471.0F);
        map4.put("aint_x_81", 609.0F);
        map4.put("v_97_credentials", 751.0F);
        map4.size();
        HashMap map5 = new HashMap<>();
        Boolean no = Boolean.FALSE;
        map5.put("sbwait_w_45", no);
        map5.put("appear_4_68", no);
        HashMap map6 = new HashMap<>();
        map6.put("chunks_w_71", "unused_v_15");
        map6.put("extending_4_47", "x_99_avcintra");
        map6.put("u_9_rectify", "w_28_potision");
        map6.put("effects_2_44", "caps_n_65");
        map6.put("k_11_min", "w_58_compand");
        map6.put("p_48_drugs", "k_28_hline");
        map6.get("G");
        HashMap map7 = new HashMap<>();
        map7.put("x_86_captureparms", "oding_5_11");
        map7.put("jdmaster_1_83", "loopback_y_24");
        map7.put("z_85_four", "toolbox_o_46");
        map7.size();
        ArrayList list2 = new ArrayList<>();
        list2.add(no);
        list2.add(no);
        list2.size();
        ArrayList list3 = new ArrayList<>();
        ArrayList list4 = new ArrayList<>();
        list4.add(no);
        list4.add(Boolean.TRUE);
        list4.add(no);
        list4.add(no);
        list4.add(no);
        list4.add(no);
        list4.size();
        list3.add(652.0F);
        list3.add(686.0F);
        list3.add(995.0F);
        list3.add(828.0F);
        list3.add(687.0F);
        ArrayList list5 = new ArrayList<>();
        list5.add(863L);
        list5.add(128L);
        list5.add(201L);
        list5.add(922L);
        list5.add(420L);
        list5.contains("x");
        list3.add(792.0F);
        list3.contains("B");
        ArrayList list6 = new ArrayList<>();
        list6.add("onyx_7_97");
        list6.add("rwgt_r_82");
        list6.add("d_74_enable");
        list6.add("n_22_resetbuf");
        list6.add("e_94_pmk");
        list6.add("i_38_fatal");
        ArrayList list7 = new ArrayList<>();
        list7.add(868);
        list7.add(297);
        list7.size();
        ArrayList list8 = new ArrayList<>();
        list8.add("m_21_planartouyvy");
        list8.add("t_6_thread");
        list8.add("c_54_picture");
        list8.add("backoff_0_66");
        list8.size();
        // The cast truncates 6685.0F to 6685, which is at least 16, so this block runs on every
        // call.
        if ((int) 6685.0F >= 16) {
            ArrayList list9 = new ArrayList<>();
            list9.add(143.0);
            list9.add(597.0);
            list9.add(805.0);
            list9.contains("j");
        }
        // The result is this constant, independent of limit and of everything computed above.
        return 24L;
    }

    /**
     * Returns 0 for any rates and limit. On the way it prints avec, from inside buildPeakLabel,
     * and then the label peaks_v_79, in that order.
     */
    public int validateLength(HashMap<String, Double> rates, int limit) {
        // buildPeakLabel always returns peaks_v_79, 10 characters long, so length is 10 and
        // control reaches the length != 54 branch, where the compound test then fails.
        String label = buildPeakLabel(new HashMap<>(), 5592L, new HashMap<>());
        int length = label.length();
        if (length != 1) {
            if (length != 54) {
                // The chained test reduces to length == 91, since 91 already differs from 75, 81
                // and 189; for the actual length of 10 it is false and nothing is scaled.
                if (length != 75 && length != 81 && length == 91 && length != 189) {
                    int scaled = length * 62;
                }
            } else {
                ArrayList list = new ArrayList<>();
                Boolean yes = Boolean.TRUE;
                list.add(yes);
                list.add(yes);
                // (length > 0 ? 0 : length) never exceeds 0, so this holds exactly when length is
                // 0 or more; in this branch length is 54, the expression gives 0, and 0 >= 0 lets
                // the block run.
                if ((length > 0 ? 0 : length) >= 0) {
                    ArrayList list1 = new ArrayList<>();
                    list1.add(65.0F);
                    list1.add(124.0F);
                    list1.add(569.0F);
                }
            }
        } else {
            // Reached only for length 1; the value is reset to 0 inside, so the 1 <= length test
            // that follows fails and its block is skipped.
            if (length > 0) {
                ArrayList list = new ArrayList<>();
                list.add(730L);
                list.add(956L);
                list.contains("5");
                length = 0;
            }
            if (1 <= length) {
                ArrayList list = new ArrayList<>();
                list.add("g_37_logo");
                list.add("oaep_u_76");
                list.add("psnrhvs_d_6");
            }
        }
        // Prints peaks_v_79 after the avec that buildPeakLabel already printed.
        System.out.println(label);
        ArrayList list = new ArrayList<>();
        list.add(522);
        list.add(955);
        list.add(436);
        list.add(178);
        list.add(242);
        list.size();
        ArrayList list1 = new ArrayList<>();
        list1.add(980.0F);
        list1.add(0.0F);
        list1.add(986.0F);
        HashMap map1 = new HashMap<>();
        map1.put("d_92_seekback", 969);
        map1.put("rendering_3_18", 232);
        map1.put("z_50_bitshift", 379);
        map1.put("k_35_tatic", 501);
        map1.size();
        HashMap map2 = new HashMap<>();
        map2.put("tempname_h_43", 489L);
        map2.put("f_44_ucmp", 611L);
        map2.put("o_90_bech", 936L);
        HashMap map3 = new HashMap<>();
        Boolean no = Boolean.FALSE;
        map3.put("z_93_lerp", no);
        map3.put("c_48_authorize", no);
        map3.put("request_y_62", no);
        Boolean yes = Boolean.TRUE;
        map3.put("m_59_fdctdsp", yes);
        map3.put("n_81_conv", no);
        map3.size();
        map2.put("r_5_invalid", 115L);
        HashMap map4 = new HashMap<>();
        map4.put("ontrol_g_7", yes);
        map4.put("p_38_bare", yes);
        map4.put("c_92_uniforms", no);
        map4.put("l_75_helpers", no);
        map4.get("X");
        map2.put("dct_9_20", 370L);
        map2.put("e_62_wordlen", 7L);
        map2.size();
        ArrayList list2 = new ArrayList<>();
        list2.add(372L);
        list2.add(62L);
        list2.add(579L);
        list2.add(478L);
        list2.add(396L);
        list2.contains("i");
        ArrayList list3 = new ArrayList<>();
        list3.add(70L);
        list3.add(630L);
        list3.add(383L);
        HashMap map5 = new HashMap<>();
        map5.put("rmsipr_p_22", no);
        map5.put("agent_0_62", no);
        map5.put("n_9_ranking", no);
        map5.size();
        list3.size();
        // The cast keeps 6675 unchanged because it fits in an int.
        int size = (int) 6675L;
        // x > x - 1 holds for every int except Integer.MIN_VALUE, where x - 1 wraps round to
        // Integer.MAX_VALUE; with 6675 it compares 6675 > 6674 and the block runs.
        if (size > size - 1) {
            int copy = size + 0;
            ArrayList list4 = new ArrayList<>();
            ArrayList list5 = new ArrayList<>();
            list5.add(876L);
            list5.add(8L);
            list5.size();
            list4.add(792.0F);
            list4.add(0.0F);
            list4.add(979.0F);
            list4.add(547.0F);
            list4.size();
            ArrayList list6 = new ArrayList<>();
            list6.add(612.0);
            list6.add(983.0);
            list6.add(966.0);
            list6.add(588.0);
            list6.add(17.0);
            list6.add(59.0);
            ArrayList list7 = new ArrayList<>();
            list7.add(no);
            list7.add(no);
            list7.size();
            ArrayList list8 = new ArrayList<>();
            HashMap map6 = new HashMap<>();
            map6.put("hpeldsp_d_77", 877.0);
            map6.put("miller_r_3", 83.0);
            map6.put("tdls_4_89", 306.0);
            map6.put("unbias_y_84", 725.0);
            map6.put("additive_w_80", 590.0);
            map6.put("c_52_sets", 736.0);
            map6.get("v");
            list8.add(494.0);
            list8.add(706.0);
            list8.add(747.0);
            list8.add(746.0);
            list8.size();
            // Same test on copy, which equals 6675, so the nested block runs as well.
            if (copy > copy - 1) {
                int inner = copy + 0;
                // copy is 6675, so this list block runs before the maps below.
                if (copy > 0) {
                    ArrayList list9 = new ArrayList<>();
                    list9.add(770.0);
                    list9.add(989.0);
                    list9.add(764.0);
                    list9.add(186.0);
                    list9.add(274.0);
                    list9.add(69.0);
                }
                HashMap map7 = new HashMap<>();
                map7.put("hscroll_9_99", 120L);
                HashMap map8 = new HashMap<>();
                map8.put("promote_z_61", 434.0F);
                map8.put("nearest_k_33", 966.0F);
                map8.size();
                map7.put("a_26_outfile", 882L);
                ArrayList list9 = new ArrayList<>();
                list9.add(882);
                list9.add(416);
                list9.add(731);
                list9.add(908);
                list9.add(745);
                list9.add(294);
                list9.contains("h");
                map7.put("bputs_x_16", 383L);
                map7.put("b_61_propagation", 311L);
                // inner is 6675, which differs from 657, so this last nested block runs too.
                if (inner != 657) {
                    ArrayList list10 = new ArrayList<>();
                    list10.add(718L);
                    list10.add(712L);
                    list10.contains("M");
                    HashMap map9 = new HashMap<>();
                    map9.put("abstract_m_11", "z_36_signatures");
                    map9.put("s_85_superset", "u_1_formant");
                    map9.size();
                }
            }
        }
        // The result is fixed at 0 regardless of the path taken above.
        return 0;
    }

    /**
     * Returns recorded_r_7r on every call; value and states are never read. The branch ladder on
     * code matches none of its cases, and the suffix step always appends one character.
     * buildMapLabel prints this result.
     */
    public final String buildRecordedLabel(float value, ArrayList<Boolean> states) {
        new HashMap<>();
        new ArrayList<>();
        // 1855 fits in an int, so code starts at 1855 and skips every case in the ladder below.
        int code = (int) 1855L;
        // Cases: 31 becomes 64 and fails the > 126 test; 73 builds a map; 85 and 90 pass through
        // with no work; 93 becomes 44 and builds a list; 57 runs its block because 1 <= (57 > 1 ?
        // 1 : 57) is 1 <= 1. Any other code, including 1855, does nothing here.
        if (code != 31) {
            if (code != 73) {
                if (code != 85 && code != 90) {
                    if (code != 93) {
                        // The ternary caps code at 1, so the second test passes exactly when code
                        // is at least 1; combined with code == 57 it is true only for 57.
                        if (code == 57 && 1 <= (code > 1 ? 1 : code)) {
                            ArrayList list1 = new ArrayList<>();
                            list1.add(393.0F);
                            list1.add(932.0F);
                            list1.size();
                        }
                    } else {
                        code -= 49;
                        ArrayList list1 = new ArrayList<>();
                        list1.add(642.0);
                        list1.add(748.0);
                        list1.add(414.0);
                        list1.add(103.0);
                        list1.size();
                    }
                }
            } else {
                HashMap map = new HashMap<>();
                map.put("p_81_subexpr", 263.0F);
                map.put("l_44_archived", 438.0F);
                map.put("i_66_rowid", 521.0F);
                map.put("boundspecific_g_82", 257.0F);
                map.put("multitable_n_60", 197.0F);
                map.size();
            }
        } else {
            code += 33;
            if (code > 126) {
                HashMap map = new HashMap<>();
                map.put("decbn_e_42", 923L);
                map.put("scconfig_q_72", 415L);
                map.put("clear_a_26", 65L);
                map.put("u_3_oldest", 6L);
                map.size();
            }
        }
        String label = "recorded_r_7";
        // A non-empty literal makes this always true, so label gets the first character of
        // rid_z_36, an r, and becomes recorded_r_7r, 13 characters long.
        if ("recorded_r_7".length() > 0) {
            label = "recorded_r_7" + "rid_z_36".charAt(0);
            HashMap map = new HashMap<>();
            map.put("toggled_8_4", "e_0_redetect");
            map.put("u_92_arguments", "h_97_bookkeeping");
            map.put("m_98_generator", "l_93_sock");
            map.put("d_11_interned", "publisher_m_92");
            map.put("x_2_dptrs", "utterance_2_12");
            map.put("jmorecfg_k_3", "dcquant_0_58");
            map.size();
        }
        // recorded_r_7r, since the initial recorded_r_7 is always replaced above.
        return label;
    }

    /**
     * Returns the literal makenan whatever lists are passed. Both conditional blocks run, because
     * the first one sets level to 1, which then satisfies the second.
     */
    public String describeNan(ArrayList<Boolean> states, ArrayList<Float> weights) {
        ArrayList list2 = new ArrayList<>();
        list2.add("substracted_h_16");
        list2.add("c_39_users");
        list2.add("requirement_6_33");
        list2.add("k_97_away");
        HashMap map = new HashMap<>();
        map.put("animation_v_4", 586.0);
        map.put("alerts_e_45", 537.0);
        map.put("invalidated_1_93", 253.0);
        map.size();
        ArrayList list3 = new ArrayList<>();
        list3.add(45);
        list3.add(712);
        list3.size();
        ArrayList list4 = new ArrayList<>();
        list4.add(350.0F);
        list4.add(837.0F);
        list4.add(215.0F);
        list4.add(36.0F);
        list4.add(719.0F);
        list4.size();
        ArrayList list5 = new ArrayList<>();
        list5.add(800.0F);
        list5.add(80.0F);
        list5.add(721.0F);
        HashMap map1 = new HashMap<>();
        Boolean yes = Boolean.TRUE;
        map1.put("g_83_tjutil", yes);
        map1.put("r_72_value", yes);
        Boolean no = Boolean.FALSE;
        map1.put("opcode_3_5", no);
        map1.put("xxhash_7_27", no);
        map1.put("a_47_awaiting", no);
        map1.put("vpintrapred_q_76", yes);
        list5.add(232.0F);
        list5.add(263.0F);
        list5.add(618.0F);
        list5.contains("R");
        ArrayList list6 = new ArrayList<>();
        list6.add(564L);
        list6.add(812L);
        HashMap map2 = new HashMap<>();
        ArrayList list7 = new ArrayList<>();
        list7.add(431L);
        list7.add(256L);
        list7.add(698L);
        list7.add(152L);
        list7.add(890L);
        list7.add(521L);
        list7.size();
        map2.put("r_48_retrier", 164);
        map2.put("ssrc_m_48", 694);
        // level starts at 2869 after the cast, which is above 1.
        int level = (int) 2869L;
        HashMap map3 = new HashMap<>();
        map3.put("refinement_p_6", "b_72_providing");
        map3.put("z_36_nearend", "breakpoint_o_27");
        map3.put("b_38_exactly", "z_99_date");
        map3.put("s_6_sweep", "avfilter_e_26");
        map3.get("P");
        // Runs because 2869 > 1, and it forces level to 1 at the end; an input of exactly 1 would
        // skip this block but still enter the next, and 0 or less would skip both.
        if (level > 1) {
            ArrayList list8 = new ArrayList<>();
            ArrayList list9 = new ArrayList<>();
            list9.add(548.0);
            list9.add(344.0);
            list9.add(584.0);
            list9.add(305.0);
            list9.add(311.0);
            list9.add(905.0);
            list9.size();
            list8.add("timelimit_f_14");
            list8.add("when_x_20");
            list8.add("mimic_k_60");
            list8.add("c_97_mapfile");
            list8.add("hostportfile_c_9");
            list8.add("s_36_uses");
            ArrayList list10 = new ArrayList<>();
            list10.add(650.0);
            list10.add(720.0);
            list10.add(677.0);
            list10.add(562.0);
            list8.contains("h");
            level = 1;
        }
        // level is 1 by now, so 1 <= level holds and this block always runs.
        if (1 <= level) {
            HashMap map4 = new HashMap<>();
            map4.put("catch_p_9", "voters_3_57");
            map4.put("histogram_x_64", "a_81_tcfile");
            map4.put("m_81_present", "destruct_h_0");
            map4.put("mplame_p_97", "texts_3_59");
            map4.put("t_3_averages", "q_22_variant");
            map4.put("i_1_augment", "t_84_earlier");
            HashMap map5 = new HashMap<>();
            map5.put("pop_o_18", "justification_y_16");
            map5.put("energy_h_38", "prevvec_2_12");
            map5.put("mkvwriter_t_71", "formats_a_71");
            map5.put("d_47_planarx", "installation_w_15");
            map5.put("hread_k_4", "n_19_extract");
            map5.size();
            HashMap map6 = new HashMap<>();
            map6.put("vectorscope_8_27", 413.0);
            map6.put("j_19_hstring", 217.0);
            ArrayList list8 = new ArrayList<>();
            list8.add(456.0F);
            list8.add(346.0F);
            list8.add(84.0F);
            list8.add(886.0F);
            list8.size();
            map6.put("alternative_v_79", 565.0);
            map6.put("ffmath_6_38", 378.0);
            HashMap map7 = new HashMap<>();
            map7.put("wpthreads_6_42", "snappy_i_55");
            map7.put("appearence_y_12", "performance_h_63");
            map7.put("t_76_exclude", "arequest_r_59");
            map7.put("k_23_getaddrinfo", "hadamardx_w_49");
            map7.put("memalign_z_72", "u_97_screenshare");
            map7.put("k_85_whats", "keystream_h_64");
            map7.size();
            map6.put("h_12_iint", 662.0);
            map6.put("s_64_sweep", 839.0);
            ArrayList list9 = new ArrayList<>();
            list9.add(yes);
            list9.add(no);
            list9.size();
            map6.size();
            HashMap map8 = new HashMap<>();
            map8.put("m_20_pagenumber", "removable_d_99");
            map8.put("pickers_5_97", "secs_0_45");
            map8.put("k_80_pixelfloat", "embedding_m_65");
            map8.put("h_76_polymesh", "memo_6_82");
            map8.put("interframe_5_41", "g_7_iqmp");
            map8.size();
            ArrayList list10 = new ArrayList<>();
            list10.add(581.0);
            ArrayList list11 = new ArrayList<>();
            list11.add(395L);
            list11.add(257L);
            list11.add(477L);
            list11.add(311L);
            list11.add(942L);
            list11.size();
            list10.add(923.0);
            list10.add(650.0);
            ArrayList list12 = new ArrayList<>();
            list12.add(980);
            list12.add(825);
            list12.add(662);
            list12.add(79);
            list12.size();
            list10.add(317.0);
            list10.add(669.0);
            HashMap map9 = new HashMap<>();
            map9.put("tunneling_0_72", no);
            map9.put("angle_8_92", yes);
            map9.put("preserve_q_35", no);
            map9.put("ycocgrgba_6_1", no);
            map9.put("contained_2_57", no);
            map9.put("x_57_dismissal", no);
            map9.size();
            list10.size();
        }
        // The result is this literal; nothing built above affects it.
        return "makenan";
    }

    /**
     * Builds and returns a map whose contents do not depend on values, weights or name. After the
     * steps below it holds exactly three Float entries: x_76_loader 13.0, cfftbGnosisUnsave 6805.0
     * and pixmftsCommission 9670.0. calculateTimeout is the caller within this class and prints
     * one of these entries.
     */
    public final HashMap buildFloatMap(HashMap<String, Double> values, ArrayList<Float> weights, String name) {
        // Created empty and never filled, which keeps the loop below from running.
        ArrayList list1 = new ArrayList<>();
        ArrayList list2 = new ArrayList<>();
        list2.add(667L);
        list2.add(317L);
        list2.add(715L);
        list2.add(559L);
        list2.add(610L);
        list2.add(913L);
        HashMap map1 = new HashMap<>();
        // The cast widens the int 13 to 13.0f, so every value in map1 is a Float, matching the
        // later entries.
        map1.put("x_76_loader", (float) 13);
        map1.put("cfftbGnosisUnsave", 6805.0F);
        HashMap map2 = new HashMap<>();
        map2.put("p_12_merging", "r_9_cold");
        map2.put("existing_a_22", "curtains_k_55");
        map2.put("url_2_50", "audio_q_74");
        map2.put("n_81_repliers", "k_9_vdec");
        map2.put("sqlite_y_8", "dstream_p_38");
        map2.get("p");
        // 6805.0F truncates to 6805, so the code == 32 branch below is skipped.
        int code = (int) 6805.0F;
        if (code == 32) {
            ArrayList list3 = new ArrayList<>();
            Boolean no = Boolean.FALSE;
            list3.add(no);
            Boolean yes = Boolean.TRUE;
            list3.add(yes);
            list3.add(yes);
            list3.add(yes);
            list3.add(yes);
            list3.add(no);
            list3.contains("p");
            // (code > 0 ? 0 : code) is at most 0, so 1 < it is false for every code; even when
            // code is 32, the two maps inside are not built.
            if (1 < (code > 0 ? 0 : code)) {
                HashMap map3 = new HashMap<>();
                map3.put("h_92_cleanse", 952.0);
                map3.put("t_64_pow", 848.0);
                map3.put("o_71_websites", 585.0);
                map3.put("welsdecdemo_5_34", 228.0);
                map3.get("V");
                HashMap map4 = new HashMap<>();
                map4.put("d_43_independence", 253.0);
                map4.put("datas_x_92", 31.0);
                map4.put("revealed_p_58", 178.0);
                map4.put("a_34_ostringstream", 399.0);
                map4.put("compar_k_3", 657.0);
                map4.put("y_35_errorv", 569.0);
            }
        }
        // list1 is empty, so no compressStssTblend entry is added. Had it held Doubles, each would
        // overwrite the same key and only the last one's float value would remain; the unchecked
        // cast only fails at run time if a non-Double element is read.
        for (Double entry : (ArrayList<Double>) list1) {
            map1.put("compressStssTblend", entry.floatValue());
        }
        // Adds the third and last entry of the returned map, 9670.0 as a float.
        map1.put("pixmftsCommission", (float) 9670.0);
        // whole is 9670 and amount its double 9670.0, so the amount > 9669.0 test holds and both
        // nested blocks run.
        int whole = (int) 9670.0;
        double amount = whole;
        if (amount > 9669.0) {
            double copy = amount + 0.0;
            if (whole > 0) {
                HashMap map3 = new HashMap<>();
                map3.put("u_29_single", 332L);
                map3.put("response_c_87", 611L);
                map3.put("u_48_authorization", 173L);
                map3.put("g_69_milliseconds", 675L);
                map3.get("m");
            }
            // (copy > 1.0 ? 1.0 : copy) caps at 1.0, so this passes exactly when copy is at least
            // 1.0; for 9670.0 it compares 1.0 <= 1.0.
            if (1.0 <= (copy > 1.0 ? 1.0 : copy)) {
                HashMap map3 = new HashMap<>();
                map3.put("c_32_isopenquote", 93L);
                map3.put("msnwc_a_68", 477L);
                map3.put("z_41_decodable", 319L);
                map3.put("advanced_w_36", 456L);
                map3.put("x_26_acceleration", 832L);
                map3.put("o_77_tempo", 354L);
                map3.get("B");
            }
        }
        // The same map1 built above, holding the three Float entries.
        return map1;
    }

    /**
     * Returns false for every threshold and id. computeCode fixes code at -2054, which matches
     * neither 415 nor 31, so no block that depends on code does any output.
     */
    public boolean checkFlag(double threshold, int id) {
        // computeCode ignores its arguments and returns -2054, so this call always yields that
        // value.
        int code = computeCode(new ArrayList<>(), false, new HashMap<>());
        if (code != 415) {
            // shifted becomes -2054 + 92 = -1962; the guarded map is skipped because (shifted > 0
            // ? 0 : shifted) is at most 0, so 1 < it is false for any shifted.
            int shifted = code + 92;
            ArrayList list = new ArrayList<>();
            list.add(423L);
            list.add(416L);
            list.size();
            if (1 < (shifted > 0 ? 0 : shifted)) {
                HashMap map = new HashMap<>();
                map.put("e_99_colormap", 745L);
                map.put("b_0_delay", 993L);
                map.put("signer_5_97", 17L);
            }
        }
        // Prints only for code 31; with -2054 nothing is printed.
        if (code == 31) {
            System.out.println(code);
        }
        ArrayList list = new ArrayList<>();
        Boolean yes = Boolean.TRUE;
        list.add(yes);
        list.add(yes);
        ArrayList list1 = new ArrayList<>();
        list1.add(yes);
        list1.add(yes);
        Boolean no = Boolean.FALSE;
        list1.add(no);
        list1.add(yes);
        list1.add(no);
        list1.add(no);
        list.add(no);
        list.add(yes);
        list.add(yes);
        list.add(yes);
        ArrayList list2 = new ArrayList<>();
        list2.add(yes);
        list2.add(no);
        list2.add(no);
        list2.size();
        list.size();
        HashMap map = new HashMap<>();
        map.put("n_57_ripple", 705);
        map.put("d_36_redundancy", 179);
        map.put("segue_5_84", 802);
        map.put("e_11_dot", 932);
        map.put("incremental_t_14", 132);
        map.put("hclr_0_61", 382);
        map.size();
        HashMap map1 = new HashMap<>();
        map1.put("osmos_r_28", "unbox_j_18");
        map1.put("j_89_styl", "xptable_f_80");
        map1.size();
        ArrayList list3 = new ArrayList<>();
        list3.add(202);
        list3.add(632);
        list3.add(921);
        list3.add(5);
        list3.add(497);
        list3.add(611);
        list3.contains("O");
        HashMap map2 = new HashMap<>();
        map2.put("yale_w_96", 758.0);
        map2.put("unempty_n_77", 202.0);
        map2.put("x_87_opatom", 800.0);
        map2.put("downloader_o_20", 363.0);
        map2.put("a_1_ttachment", 526.0);
        map2.put("j_23_anonymous", 736.0);
        map2.get("H");
        ArrayList list4 = new ArrayList<>();
        list4.add(yes);
        list4.add(no);
        HashMap map3 = new HashMap<>();
        map3.put("strstart_j_39", 793L);
        map3.put("deferred_3_79", 359L);
        map3.put("e_37_poster", 436L);
        map3.put("servers_a_91", 532L);
        map3.put("z_20_leave", 816L);
        map3.put("dropped_1_15", 844L);
        map3.size();
        list4.size();
        HashMap map4 = new HashMap<>();
        map4.put("o_81_reassembly", 58);
        map4.put("k_30_yellow", 585);
        map4.put("freed_q_42", 204);
        map4.size();
        // The result is this constant, independent of everything computed above.
        return false;
    }

    /**
     * Returns bitrates33 or bitrates33r depending on two Random draws, and prints the letter r
     * once on the way. buildPositiveFlags supplies the map whose size selects a branch below;
     * since that map is always empty, the zero branch is the one taken and nothing from the map is
     * printed.
     */
    public String buildRandomLabel() {
        // The empty HashMap and the 2017.0 weight are not read by buildPositiveFlags, which
        // returns an empty map.
        HashMap flagMap = buildPositiveFlags(new HashMap<>(), 2017.0);
        ArrayList keys = new ArrayList<>(flagMap.keySet());
        int size = keys.size();
        // index starts at 0 and is left alone until the suffix loop near the end, which counts
        // from it.
        int index = 0;
        // keys is empty, so this print block is skipped.
        if (size > 0) {
            Object firstKey = keys.get(0);
            Object firstValue = flagMap.get(firstKey);
            System.out.println(firstKey);
            System.out.println(firstValue);
        }
        int entryCount = flagMap.size();
        HashMap map1 = new HashMap<>();
        map1.put("l_54_sigint", 628.0F);
        map1.put("q_93_breaks", 923.0F);
        map1.put("harmonic_k_73", 811.0F);
        map1.put("alternative_b_50", 736.0F);
        map1.put("x_37_aligned", 968.0F);
        map1.put("superscript_p_44", 832.0F);
        map1.size();
        // Cases for entryCount: 0 adds 12 and runs the final else block; 8 adds 33; 83 builds a
        // list; 98 subtracts 25; 31 runs its list only if 31 * 54 < 280, which 1674 fails; 45
        // builds a map; 30, 44 and all other values do nothing. With the empty map the count is 0.
        if (entryCount != 0) {
            if (entryCount != 8) {
                if (entryCount != 83) {
                    if (entryCount != 98) {
                        if (entryCount != 30) {
                            if (entryCount != 31) {
                                // The compound test reduces to entryCount == 45, since 45 already
                                // differs from 44.
                                if (entryCount != 44 && entryCount == 45) {
                                    HashMap map2 = new HashMap<>();
                                    map2.put("a_88_candidates", 1L);
                                    map2.put("extraction_2_87", 234L);
                                    map2.put("evrcdata_6_54", 350L);
                                    map2.put("datalist_5_75", 366L);
                                    map2.put("loss_n_71", 394L);
                                    map2.put("gmtime_o_31", 370L);
                                    map2.get("l");
                                }
                            } else if (entryCount * 54 < 280) {
                                ArrayList list1 = new ArrayList<>();
                                list1.add(603.0);
                                list1.add(432.0);
                                list1.add(746.0);
                                list1.add(536.0);
                                list1.add(895.0);
                                list1.add(489.0);
                                list1.contains("S");
                            }
                        }
                    } else {
                        entryCount -= 25;
                        // x >= x - 1 holds for every int except Integer.MIN_VALUE; here entryCount
                        // is 98 - 25 = 73, so 73 >= 72 passes.
                        if (entryCount >= entryCount - 1) {
                            ArrayList list1 = new ArrayList<>();
                            list1.add("syncwords_g_71");
                            list1.add("s_72_dsputil");
                            list1.add("m_66_fastest");
                        }
                    }
                } else {
                    ArrayList list1 = new ArrayList<>();
                    list1.add(457);
                    list1.add(676);
                    list1.add(842);
                    list1.add(468);
                    list1.add(410);
                    list1.add(318);
                    list1.size();
                }
            } else {
                entryCount += 33;
                ArrayList list1 = new ArrayList<>();
                list1.add(439L);
                list1.add(598L);
                list1.add(931L);
                list1.add(376L);
                list1.add(702L);
                list1.size();
            }
        } else {
            entryCount += 12;
            // After 0 + 12, this compares 12 >= 11, so the block always runs on the path actually
            // taken.
            if (entryCount >= entryCount - 1) {
                ArrayList list1 = new ArrayList<>();
                list1.add(195);
                list1.add(796);
                list1.add(896);
                list1.size();
                HashMap map2 = new HashMap<>();
                map2.put("sliding_a_73", 692.0);
                map2.put("b_67_testnet", 102.0);
                map2.put("timeline_u_17", 70.0);
                map2.put("participants_n_21", 356.0);
                map2.put("v_78_remainder", 950.0);
                map2.put("separates_u_36", 717.0);
            }
        }
        ArrayList list1 = new ArrayList<>();
        list1.add(812);
        list1.add(419);
        list1.add(340);
        HashMap map2 = new HashMap<>();
        Boolean no = Boolean.FALSE;
        map2.put("newly_2_46", no);
        Boolean yes = Boolean.TRUE;
        map2.put("toggled_7_61", yes);
        map2.put("p_74_isspace", yes);
        map2.put("m_44_swipe", no);
        map2.size();
        // Math.min(1, nextInt(81)) is 0 only when the draw is 0 (chance 1/81) and 1 otherwise; % 8
        // leaves that 0 or 1 unchanged.
        int roll = Math.min(1, new Random().nextInt(81)) % 8;
        ArrayList list2 = new ArrayList<>();
        list2.add(131.0F);
        list2.add(499.0F);
        // Always bitrates33: append(33L) writes the long in decimal and the empty string adds
        // nothing, giving 10 characters.
        String label = new StringBuilder().append("bitrates").append(33L).append("").toString();
        HashMap map3 = new HashMap<>();
        map3.put("p_55_cantopen", 941L);
        map3.put("h_0_branch", 982L);
        map3.put("upstream_w_42", 850L);
        map3.put("k_44_mutex", 125L);
        map3.put("g_94_vcreate", 474L);
        map3.get("E");
        ArrayList list3 = new ArrayList<>();
        list3.add(545);
        list3.add(672);
        list3.add(14);
        list3.add(301);
        list3.add(136);
        ArrayList list4 = new ArrayList<>();
        list4.add(62L);
        list4.add(296L);
        list4.add(278L);
        list4.add(189L);
        list4.add(978L);
        list4.add(59L);
        // Math.min(1, 7) is 1, so the loop prints exactly one character, r at position 0 of
        // receive.
        for (int position = 0; position < Math.min(1, 7); position++) {
            System.out.println("receive".charAt(position));
        }
        // Each operand is 0 when its draw is 0 and 1 otherwise; % 7 and % label.length() (which is
        // 10) keep 0 or 1 as is. min is 1 only when nextInt(30) and nextInt(13) are both nonzero,
        // with probability 29/30 × 12/13 = 58/65.
        int min = Math.min(Math.min(1, new Random().nextInt(30)) % 7,
                Math.min(1, new Random().nextInt(13)) % label.length());
        if (min > 0) {
            // With min at 1 the loop runs once from index 0, appending r to give bitrates33r; with
            // min at 0 the label stays bitrates33.
            for (; index < Math.min(1, min); index++) {
                label = label + "receive".charAt(index);
            }
        }
        // 1214.0F truncates to 1214, which is at least 609, so this block always runs.
        if ((int) 1214.0F >= 609) {
            ArrayList list5 = new ArrayList<>();
            list5.add(873.0);
            list5.add(862.0);
            list5.add(93.0);
            list5.add(961.0);
            list5.add(528.0);
            list5.contains("N");
        }
        // Either bitrates33 or bitrates33r, as traced above.
        return label;
    }

    /**
     * Returns mkdir or mkdirg depending on two Random draws; mode, prefix and suffix are never
     * read. The trailing gate block is guarded so that it does not run for the code value set
     * here.
     */
    public String buildCommandPrefix(int mode, String prefix, String suffix) {
        ArrayList list = new ArrayList<>();
        list.add(Boolean.TRUE);
        Boolean no = Boolean.FALSE;
        list.add(no);
        list.add(no);
        ArrayList list1 = new ArrayList<>();
        list1.add(47L);
        list1.add(680L);
        list1.contains("2");
        ArrayList list2 = new ArrayList<>();
        list2.add(981L);
        list2.add(96L);
        list2.add(634L);
        list2.add(496L);
        list2.add(101L);
        list2.add(195L);
        // first is 1 unless nextInt(42) returns 0 (chance 1/42); % 5 keeps 0 or 1 unchanged.
        int first = Math.min(1, new Random().nextInt(42)) % 5;
        ArrayList list3 = new ArrayList<>();
        list3.add(559L);
        list3.add(7L);
        list3.add(706L);
        list3.size();
        // min is 1 only when first and the nextInt(92) term are both 1, with probability 41/42 ×
        // 91/92 = 3731/3864; otherwise it is 0.
        int min = Math.min(first, Math.min(1, new Random().nextInt(92)) % 5);
        // gate stays 0 unless copy is 0 or less, when it takes copy; either way it is below 1, so
        // the 1 <= gate block further down cannot run.
        int gate = 0;
        String command = "mkdir";
        if (min > 0) {
            // The bound Math.min(1, min) is 1 here, so the loop runs once and appends g, the first
            // character of grant, turning mkdir into mkdirg.
            for (int index = 0; index < Math.min(1, min); index++) {
                command = command + "grant".charAt(index);
                ArrayList list4 = new ArrayList<>();
                list4.add(215L);
                list4.add(172L);
                list4.add(852L);
                list4.add(197L);
                list4.add(187L);
                list4.add(314L);
                ArrayList list5 = new ArrayList<>();
                list5.add(424);
                list5.add(293);
                list5.contains("l");
            }
        }
        // 5655.0F truncates to 5655; the x > x - 1 test then holds as for any int other than
        // Integer.MIN_VALUE.
        int code = (int) 5655.0F;
        if (code > code - 1) {
            int copy = code + 0;
            if (code > 0) {
                ArrayList list4 = new ArrayList<>();
                list4.add(71L);
                list4.add(880L);
                list4.add(850L);
                list4.add(508L);
                list4.add(177L);
                list4.add(328L);
                list4.size();
            }
            ArrayList list4 = new ArrayList<>();
            list4.add("markers_m_47");
            list4.add("embedding_b_69");
            list4.contains("k");
            HashMap map = new HashMap<>();
            HashMap map1 = new HashMap<>();
            map1.put("refpass_x_8", 62);
            map1.put("mipsfpu_q_62", 213);
            map1.put("s_58_quantizers", 410);
            map1.put("u_99_variance", 465);
            map1.put("e_7_swizzling", 518);
            map1.size();
            map.put("c_53_tetrahedral", 312.0);
            HashMap map2 = new HashMap<>();
            map2.put("blocking_s_19", 212.0F);
            map2.put("n_67_midnight", 879.0F);
            map2.put("unaligned_r_39", 455.0F);
            map2.put("z_66_decouple", 288.0F);
            map2.get("2");
            map.put("terminal_y_46", 726.0);
            HashMap map3 = new HashMap<>();
            Boolean yes = Boolean.TRUE;
            map3.put("inside_o_39", yes);
            map3.put("domains_h_95", yes);
            map3.put("o_22_symbolicatable", yes);
            map3.get("I");
            map.size();
            // copy is 5655, so this branch runs and the else that would copy into gate is skipped.
            if (copy > 0) {
                ArrayList list5 = new ArrayList<>();
                list5.add("signing_q_84");
                list5.add("cooldown_v_17");
                list5.add("m_6_unescaping");
                list5.add("w_31_websocket");
                list5.add("hashtable_2_95");
                HashMap map4 = new HashMap<>();
                ArrayList list6 = new ArrayList<>();
                list6.add(823.0);
                list6.add(933.0);
                list6.add(659.0);
                list6.add(913.0);
                list6.add(472.0);
                list6.add(469.0);
                map4.put("g_56_wal", 21);
                map4.put("w_93_settling", 862);
                map4.put("x_45_nominate", 609);
                map4.put("t_22_settings", 394);
                map4.get("T");
            } else {
                gate = copy;
            }
            // gate is 0 here, so this block is skipped.
            if (1 <= gate) {
                ArrayList list5 = new ArrayList<>();
                Boolean off = Boolean.FALSE;
                list5.add(off);
                HashMap map4 = new HashMap<>();
                map4.put("j_26_latitude", "h_85_icmp");
                map4.put("x_77_ayuvle", "distribute_4_37");
                map4.put("u_2_later", "swiftc_7_0");
                map4.get("K");
                list5.add(yes);
                ArrayList list6 = new ArrayList<>();
                list6.add(off);
                list6.add(yes);
                list6.add(off);
                list5.add(yes);
                ArrayList list7 = new ArrayList<>();
                list7.add(165.0F);
                list7.add(528.0F);
                list7.contains("W");
                list5.add(yes);
                list5.add(yes);
                HashMap map5 = new HashMap<>();
                map5.put("usrsctp_t_83", 573);
                map5.put("registered_5_16", 177);
                map5.size();
                list5.add(off);
                ArrayList list8 = new ArrayList<>();
                list8.add(299.0);
                list8.add(951.0);
                list8.add(10.0);
                list8.add(392.0);
                list8.size();
                list5.contains("I");
                HashMap map6 = new HashMap<>();
                ArrayList list9 = new ArrayList<>();
                list9.add(off);
                list9.add(yes);
                list9.add(off);
                list9.add(yes);
                list9.add(yes);
                list9.add(yes);
                list9.size();
                map6.put("dimensitons_c_37", off);
                map6.put("j_52_npatches", off);
                map6.put("brushes_l_50", yes);
                map6.put("ismemset_w_94", yes);
                ArrayList list10 = new ArrayList<>();
                list10.add(436.0F);
                list10.add(430.0F);
                list10.add(180.0F);
                list10.add(328.0F);
                list10.add(58.0F);
                list10.size();
                map6.get("0");
                HashMap map7 = new HashMap<>();
                map7.put("attemts_t_58", 122);
                map7.put("o_36_locl", 586);
                map7.put("lumakey_v_18", 286);
                map7.get("K");
            }
        }
        // mkdir, or mkdirg when both draws were nonzero.
        return command;
    }

    /**
     * Returns 0.0F for every time, factor and scale. It prints the value from computeCheckValue
     * and then branches on that value narrowed to an int, which matches none of the listed cases.
     */
    public float computeScore(long time, float factor, double scale) {
        // computeCheckValue ignores its arguments and returns -17768489067.
        long checkValue = computeCheckValue("q_31_uses", new HashMap<>());
        // -17768489067 is below 75, so it is printed on every call.
        if (checkValue < 75L) {
            System.out.println(checkValue);
        }
        // Narrowing keeps the low 32 bits: -17768489067 + 5 × 4294967296 = 3706347413, which read
        // as a signed int is -588619883. code is therefore negative and none of the positive cases
        // below match.
        int code = (int) checkValue;
        HashMap map = new HashMap<>();
        map.put("n_48_utils", "maximized_8_8");
        map.put("d_26_nellymoser", "y_12_differences");
        map.put("ioerr_k_100", "nidnist_1_32");
        map.size();
        // Cases: 9 does nothing; 25 runs its else-if block since (25 > 1 ? 1 : 25) gives 1 <= 1;
        // 53 becomes 51, is reset to 1 and runs both blocks; 62 only computes 61; 69 fails 1 < 1;
        // 72 becomes -15 and fails the == 54 test; 77 scales to 4620 and runs its block; 97
        // becomes 52.
        if (code != 9) {
            int upper = 1;
            if (code != 25) {
                if (code != 53) {
                    if (code != 62) {
                        if (code != 69) {
                            if (code != 72) {
                                if (code != 77) {
                                    if (code == 97) {
                                        code -= 45;
                                        ArrayList list = new ArrayList<>();
                                        list.add(425.0F);
                                        list.add(200.0F);
                                        list.add(520.0F);
                                        // With upper fixed at 1 this picks code when code <= 1 and
                                        // 1 otherwise, so it is non-negative exactly when code is
                                        // at least 0; after 97 - 45 = 52 it yields 1 and the block
                                        // runs.
                                        if ((code <= 1 ? code : upper) >= 0) {
                                            ArrayList list1 = new ArrayList<>();
                                            list1.add("x_42_resubscribe");
                                            list1.add("i_53_contacts");
                                            list1.add("j_3_detokenize");
                                            list1.add("n_94_changecounter");
                                            list1.add("z_17_retrieve");
                                            list1.contains("0");
                                        }
                                    }
                                } else {
                                    // Reached only for 77, giving 77 * 60 = 4620, which is
                                    // positive, so the list block below runs.
                                    int scaled = code * 60;
                                    ArrayList list = new ArrayList<>();
                                    list.add(890.0F);
                                    list.add(989.0F);
                                    list.add(440.0F);
                                    list.add(782.0F);
                                    list.add(569.0F);
                                    HashMap map1 = new HashMap<>();
                                    Boolean no = Boolean.FALSE;
                                    map1.put("d_41_cert", no);
                                    map1.put("s_70_between", no);
                                    Boolean yes = Boolean.TRUE;
                                    map1.put("numeral_0_94", yes);
                                    map1.put("libwebpenc_9_80", yes);
                                    map1.put("x_37_stepper", no);
                                    map1.put("f_0_aconfig", yes);
                                    map1.size();
                                    if (scaled > 0) {
                                        ArrayList list1 = new ArrayList<>();
                                        list1.add("d_6_varint");
                                        list1.add("l_12_testresult");
                                        list1.add("catch_7_75");
                                        list1.add("slider_2_21");
                                        list1.add("digests_4_36");
                                        list1.add("reflection_h_40");
                                        list1.contains("l");
                                    }
                                }
                            } else {
                                code += 8;
                                // Reached only from 72: code is 72 + 8 = 80, within 681, then
                                // drops to 80 - 95 = -15.
                                if (code <= 681) {
                                    code -= 95;
                                    // The chained test reduces to code == 54; the only value
                                    // arriving here is -15, so it fails.
                                    if (code != 32 && code != 47 && code == 54) {
                                        ArrayList list = new ArrayList<>();
                                        list.add(439.0F);
                                        list.add(883.0F);
                                        list.add(368.0F);
                                        list.add(405.0F);
                                        list.size();
                                    }
                                }
                            }
                        } else {
                            HashMap map1 = new HashMap<>();
                            map1.put("actual_n_12", 519);
                            map1.put("i_16_include", 753);
                            map1.put("o_11_cofactor", 519);
                            map1.put("f_43_palm", 783);
                            map1.put("q_92_popular", 629);
                            // (code > 1 ? 1 : code) never exceeds 1, so 1 < it is false for any
                            // code and the list is not built.
                            if (1 < (code > 1 ? 1 : code)) {
                                ArrayList list = new ArrayList<>();
                                Boolean no = Boolean.FALSE;
                                list.add(no);
                                Boolean yes = Boolean.TRUE;
                                list.add(yes);
                                list.add(no);
                                list.add(yes);
                                list.add(no);
                                list.add(no);
                            }
                        }
                    } else {
                        int previous = code - 1;
                    }
                } else {
                    code -= 2;
                    ArrayList list = new ArrayList<>();
                    list.add("tablec_s_39");
                    list.add("r_15_responses");
                    // From 53, code is 51 here; it is clamped to 1 inside, so the 1 <= code test
                    // that follows passes and both maps are built.
                    if (code > 1) {
                        ArrayList list1 = new ArrayList<>();
                        list1.add("voted_9_76");
                        list1.add("a_64_symeven");
                        list1.add("actualized_7_90");
                        list1.add("n_71_separate");
                        list1.contains("Z");
                        code = 1;
                    }
                    if (1 <= code) {
                        HashMap map1 = new HashMap<>();
                        map1.put("o_32_temps", "m_0_cinvideo");
                        map1.put("spin_0_91", "b_83_monobit");
                        map1.put("just_a_26", "z_98_starting");
                        map1.put("navigate_c_73", "y_55_filterbank");
                        map1.put("bfly_g_34", "o_69_mbpair");
                        map1.size();
                        HashMap map2 = new HashMap<>();
                        map2.put("cfencstr_4_87", 371);
                        map2.put("r_83_instantiation", 458);
                        map2.put("rtcd_2_96", 980);
                        map2.put("b_0_endianness", 673);
                        map2.get("q");
                    }
                }
            } else if (1 <= (code > 1 ? 1 : code)) {
                HashMap map1 = new HashMap<>();
                map1.put("r_36_services", 751L);
                map1.put("model_4_98", 653L);
                map1.size();
                HashMap map2 = new HashMap<>();
                Boolean no = Boolean.FALSE;
                map2.put("overload_g_99", no);
                Boolean yes = Boolean.TRUE;
                map2.put("segwit_t_1", yes);
                map2.put("z_79_scratch", no);
                map2.put("f_52_delegate", yes);
                map2.put("getframe_i_61", no);
                map2.size();
            }
        }
        ArrayList list = new ArrayList<>();
        list.add(273.0);
        list.add(90.0);
        list.add(45.0);
        list.add(116.0);
        list.add(164.0);
        list.add(671.0);
        list.size();
        ArrayList list1 = new ArrayList<>();
        Boolean no = Boolean.FALSE;
        list1.add(no);
        list1.add(no);
        list1.size();
        ArrayList list2 = new ArrayList<>();
        Boolean yes = Boolean.TRUE;
        list2.add(yes);
        list2.add(yes);
        list2.add(no);
        list2.size();
        HashMap map1 = new HashMap<>();
        map1.put("e_41_most", 383);
        map1.put("u_15_about", 420);
        map1.put("h_10_alternative", 703);
        HashMap map2 = new HashMap<>();
        map2.put("z_11_grouping", 660L);
        map2.put("z_93_consonant", 576L);
        map2.put("fspp_6_40", 896L);
        map2.put("c_1_xvmc", 15L);
        map2.put("l_48_characteristics", 203L);
        map2.put("o_91_vectors", 429L);
        map2.size();
        // The result is this constant, whatever branch ran.
        return 0.0F;
    }

    /**
     * Returns peaks_v_79 after printing avec; neither map argument nor seed is read.
     * validateLength bases its length tests on this result, whose length is 10.
     */
    public final String buildPeakLabel(HashMap<String, Boolean> first, long seed, HashMap<String, Boolean> second) {
        HashMap map2 = new HashMap<>();
        map2.put("attibute_5_70", 223.0);
        map2.put("g_10_unrolled", 274.0);
        map2.put("h_86_hollow", 680.0);
        map2.put("l_66_evaluator", 97.0);
        map2.size();
        HashMap map3 = new HashMap<>();
        Boolean no = Boolean.FALSE;
        map3.put("rights_7_68", no);
        Boolean yes = Boolean.TRUE;
        map3.put("ackdrop_h_77", yes);
        map3.put("tabs_4_29", no);
        map3.put("s_66_recv", yes);
        map3.put("devide_j_13", yes);
        map3.get("q");
        ArrayList list = new ArrayList<>();
        list.add("c_34_verification");
        list.add("n_1_passthrough");
        list.add("v_17_els");
        list.size();
        HashMap map4 = new HashMap<>();
        map4.put("psfb_2_68", 860.0);
        map4.put("makedpkg_b_17", 467.0);
        map4.put("p_2_gloss", 313.0);
        map4.get("9");
        // 3768.0F truncates to 3768, which is positive, so this block always runs.
        if ((int) 3768.0F > 0) {
            ArrayList list1 = new ArrayList<>();
            list1.add("c_7_sheet");
            list1.add("cryptor_i_40");
            list1.add("p_19_orthogonalize");
            list1.add("qexp_t_9");
            list1.add("templated_m_43");
            list1.size();
        }
        // Printed on every call, before the caller prints anything of its own.
        System.out.println("avec");
        return "peaks_v_79";
    }

    /**
     * Returns a new list that always holds two elements, Double 1168.0 at index 0 and Integer 2655
     * at index 1, after printing haeb: loc and then the letter l. The Random draws used for the
     * insert positions cannot change them, as traced below.
     */
    public ArrayList collectEntries() {
        // getScalarsLabel always returns y_26_scalars, so length is 12 and the length > 0 block
        // runs.
        String label = getScalarsLabel(true, 5395.0F, "faanidct_9_60");
        HashMap map = new HashMap<>();
        map.put("radial_h_26", "k_78_egacy");
        map.put("n_49_prim", "vplpf_p_86");
        map.put("k_17_eth", "p_48_colour");
        map.put("confirmation_l_48", "gwgt_e_71");
        map.put("forward_0_12", "renderbuffer_u_52");
        map.put("y_24_ssim", "x_16_sesson");
        int length = label.length();
        HashMap map1 = new HashMap<>();
        Boolean yes = Boolean.TRUE;
        map1.put("x_41_sunpos", yes);
        Boolean no = Boolean.FALSE;
        map1.put("i_26_nochange", no);
        map1.put("a_79_raw", no);
        map1.put("m_4_libavformat", yes);
        map1.put("roqvideo_n_58", no);
        map1.get("Z");
        ArrayList list = new ArrayList<>();
        list.add("g_38_identities");
        list.add("x_17_carrier");
        list.size();
        ArrayList list1 = new ArrayList<>();
        list1.add(821);
        list1.add(851);
        list1.add(572);
        list1.size();
        ArrayList list2 = new ArrayList<>();
        list2.add(262L);
        list2.add(460L);
        list2.add(478L);
        list2.add(917L);
        if (length > 0) {
            ArrayList list3 = new ArrayList<>();
            list3.add(74.0F);
            list3.add(146.0F);
            list3.add(463.0F);
            list3.contains("4");
        }
        // == compares object references rather than characters; label refers to the y_26_scalars
        // literal, a different object from the underrun literal, so the test is false and nothing
        // is printed.
        if (label == "underrun") {
            System.out.println(label);
        }
        ArrayList list3 = new ArrayList<>();
        list3.add(24.0F);
        list3.add(983.0F);
        list3.add(556.0F);
        list3.add(193.0F);
        list3.add(516.0F);
        HashMap map2 = new HashMap<>();
        map2.put("dispatch_9_63", 341.0);
        map2.put("a_61_intfloat", 619.0);
        map2.put("p_94_varlen", 97.0);
        map2.put("u_28_atrim", 765.0);
        map2.put("q_48_shaking", 463.0);
        list3.add(923.0F);
        list3.contains("T");
        ArrayList list4 = new ArrayList<>();
        list4.add("m_18_dupcl");
        list4.add("mainnet_5_33");
        list4.add("h_51_modity");
        list4.add("p_15_captureparms");
        list4.add("hexbs_g_58");
        list4.add("executor_b_24");
        list4.contains("n");
        ArrayList list5 = new ArrayList<>();
        ArrayList list6 = new ArrayList<>();
        list6.add(339);
        list6.add(824);
        list6.add(280);
        list6.add(406);
        list6.size();
        System.out.println(new StringBuilder().append("haeb: ").append("loc").toString());
        // Math.min(1, 3) is 1, so the body runs once with index 0. list5 is still empty, so the
        // index < list5.size() guard (0 < 0) skips the insert and only l, the first character of
        // loc, is printed.
        for (int index = 0; index < Math.min(1, 3); index++) {
            if (index < list5.size()) {
                list5.add(index, "" + "loc".charAt(index));
            }
            System.out.println("loc".charAt(index));
            ArrayList list7 = new ArrayList<>();
            Boolean off = Boolean.FALSE;
            list7.add(off);
            Boolean on = Boolean.TRUE;
            list7.add(on);
            list7.add(on);
            HashMap map3 = new HashMap<>();
            map3.put("cleanse_a_5", 302);
            map3.put("b_95_argv", 163);
            map3.put("invited_v_41", 302);
            map3.put("i_18_defragment", 527);
            map3.put("c_99_mid", 145);
            map3.put("pushed_7_21", 513);
            list7.add(on);
            list7.add(on);
            list7.add(off);
            list7.size();
        }
        ArrayList list7 = new ArrayList<>();
        list7.add(207L);
        list7.add(843L);
        list7.add(11L);
        list7.add(357L);
        list7.contains("6");
        ArrayList list8 = new ArrayList<>();
        list8.add(701.0F);
        list8.add(784.0F);
        list8.add(836.0F);
        list8.add(715.0F);
        list8.size();
        list5.size();
        ArrayList list9 = new ArrayList<>();
        list9.add(488.0);
        list9.add(442.0);
        HashMap map3 = new HashMap<>();
        Boolean off = Boolean.FALSE;
        map3.put("a_98_bounds", off);
        Boolean on = Boolean.TRUE;
        map3.put("orphan_t_86", on);
        map3.put("invalid_g_63", on);
        map3.put("p_18_lipboard", on);
        map3.put("v_1_twitter", on);
        map3.put("urpose_x_19", off);
        map3.size();
        list9.add(916.0);
        list9.add(407.0);
        list9.add(484.0);
        // list5 is still empty here, so Math.max(1, 0) is 1 and any draw modulo 1 is 0; position
        // is always 0, whatever nextInt(95) returns.
        int position = Math.min(new Random().nextInt(95), 1) % Math.max(1, list5.size());
        HashMap map4 = new HashMap<>();
        map4.put("j_94_ndef", 238.0F);
        map4.put("vprintf_u_1", 220.0F);
        map4.put("h_69_dtshd", 141.0F);
        map4.put("information_c_23", 494.0F);
        map4.put("b_22_arbitrary", 912.0F);
        map4.get("b");
        // Inserting at 0 into the empty list gives [2655]; add(index, element) accepts indexes
        // from 0 to size inclusive, so 0 is valid even for an empty list.
        list5.add(position, Integer.valueOf(2655));
        ArrayList list10 = new ArrayList<>();
        list10.add(422.0F);
        list10.add(274.0F);
        list10.add(262.0F);
        list10.add(541.0F);
        list10.add(422.0F);
        list10.add(706.0F);
        list10.contains("C");
        ArrayList list11 = new ArrayList<>();
        list11.add(236);
        list11.add(421);
        list11.add(21);
        list11.size();
        ArrayList list12 = new ArrayList<>();
        list12.add(460.0F);
        list12.add(862.0F);
        list12.add(733.0F);
        list12.add(488.0F);
        list12.add(294.0F);
        list5.size();
        // list5 now has size 1, so the modulus is again 1 and the index is 0: 1168.0 goes in
        // front, giving [1168.0, 2655].
        list5.add(Math.min(new Random().nextInt(2), 1) % Math.max(1, list5.size()), Double.valueOf(1168.0));
        ArrayList list13 = new ArrayList<>();
        list13.add(656);
        list13.add(28);
        list13.add(0);
        list13.add(592);
        list13.add(451);
        HashMap map5 = new HashMap<>();
        map5.put("recalculate_h_74", 905L);
        map5.put("r_85_negotiation", 637L);
        map5.size();
        ArrayList list14 = new ArrayList<>();
        list14.add(373L);
        list14.add(551L);
        list14.add(446L);
        list14.add(392L);
        list14.size();
        ArrayList list15 = new ArrayList<>();
        list15.add(996.0F);
        list15.add(105.0F);
        list15.add(52.0F);
        list15.add(143.0F);
        list15.add(618.0F);
        list15.add(457.0F);
        list15.contains("X");
        ArrayList list16 = new ArrayList<>();
        list16.add(872.0);
        list16.add(364.0);
        list16.add(451.0);
        list16.add(910.0);
        list16.add(202.0);
        list16.contains("2");
        ArrayList list17 = new ArrayList<>();
        list17.add("p_99_unimplemented");
        list17.add("caca_o_41");
        list17.add("s_100_acknowledged");
        list17.add("testorig_6_47");
        list17.add("ftvblank_l_95");
        // The two-element list built above, in the order 1168.0 then 2655.
        return list5;
    }

    /**
     * Returns vmapsin; its only output is printing recorded_r_7r, the fixed label from
     * buildRecordedLabel. The branch tests below are decided by constants, so every call takes the
     * same path.
     */
    public String buildMapLabel() {
        String label = buildRecordedLabel(3032.0F, new ArrayList<>());
        System.out.println(label);
        // length is 13, the size of recorded_r_7r.
        int length = label.length();
        HashMap map = new HashMap<>();
        map.put("need_6_75", 410L);
        map.put("a_24_radius", 483L);
        map.put("h_48_fee", 393L);
        map.put("r_24_bots", 550L);
        map.put("ange_p_70", 103L);
        map.size();
        HashMap map1 = new HashMap<>();
        map1.put("s_92_contexts", 984L);
        map1.put("sheet_x_43", 225L);
        map1.put("o_96_durb", 252L);
        map1.put("y_36_shade", 739L);
        map1.put("g_20_reconnection", 673L);
        map1.size();
        // (length > 0 ? 0 : length) never exceeds 0, so 1 < it fails for any length and this block
        // is skipped.
        if (1 < (length > 0 ? 0 : length)) {
            ArrayList list = new ArrayList<>();
            list.add("u_71_thickness");
            list.add("updates_3_33");
            list.add("e_64_contains");
            list.add("something_q_64");
            list.add("loop_0_10");
            list.contains("q");
            HashMap map2 = new HashMap<>();
            map2.put("m_36_templates", 1000.0);
            map2.put("priority_i_86", 156.0);
            map2.put("bonjour_o_5", 56.0);
            map2.put("s_60_parentheses", 700.0);
            map2.put("formatters_4_63", 143.0);
            map2.put("e_4_frac", 719.0);
            map2.size();
        }
        HashMap map2 = new HashMap<>();
        map2.put("z_68_bus", "xception_r_91");
        map2.put("f_75_modb", "t_92_pulse");
        map2.put("r_98_wundef", "w_36_iccp");
        map2.get("Y");
        HashMap map3 = new HashMap<>();
        map3.put("apps_m_20", "reshuffle_s_51");
        ArrayList list = new ArrayList<>();
        list.add(891);
        list.add(217);
        list.size();
        map3.put("simd_b_13", "i_68_constructormagic");
        map3.put("s_67_rfftf", "propery_f_96");
        map3.put("q_99_vprintf", "testnets_0_61");
        map3.put("w_91_cartesian", "mulsub_v_25");
        map3.put("nprobe_o_39", "promoting_d_93");
        map3.get("W");
        HashMap map4 = new HashMap<>();
        map4.put("x_22_winding", "m_42_xchacha");
        map4.put("rectangular_2_80", "h_18_tolerance");
        map4.put("y_0_inlight", "q_34_merged");
        map4.put("t_28_smoothness", "sqlitepager_b_6");
        map4.get("X");
        // 403.0F truncates to 403.
        int threshold = (int) 403.0F;
        ArrayList list1 = new ArrayList<>();
        list1.add(819);
        list1.add(268);
        list1.add(458);
        list1.size();
        HashMap map5 = new HashMap<>();
        HashMap map6 = new HashMap<>();
        map6.put("m_96_blockchain", "f_72_pluralization");
        map6.put("fingerprints_x_76", "v_84_prettywriter");
        map6.put("t_24_connectx", "k_36_pred");
        map6.put("seven_8_30", "a_83_greatest");
        map6.put("costi_e_68", "superscript_l_34");
        map6.size();
        map5.put("w_77_subjects", 987.0);
        map5.put("truemotionrt_8_83", 642.0);
        map5.put("modity_n_70", 583.0);
        HashMap map7 = new HashMap<>();
        map7.put("b_22_increment", "z_88_packer");
        map7.put("y_59_angry", "v_93_rewriter");
        map7.put("o_35_dissconnect", "angled_y_97");
        map7.put("overriden_g_61", "u_51_title");
        map7.put("q_98_ascender", "vect_n_58");
        map7.size();
        map5.put("w_67_process", 840.0);
        map5.put("dither_9_25", 399.0);
        map5.put("transforms_x_95", 494.0);
        ArrayList list2 = new ArrayList<>();
        list2.add(914L);
        list2.add(412L);
        list2.add(630L);
        list2.size();
        // The ternary caps threshold at 1 and 1 < 1 is false, so this block is skipped for 403 and
        // for any other threshold.
        if (1 < (threshold > 1 ? 1 : threshold)) {
            ArrayList list3 = new ArrayList<>();
            Boolean yes = Boolean.TRUE;
            list3.add(yes);
            list3.add(yes);
            list3.add(yes);
            Boolean no = Boolean.FALSE;
            list3.add(no);
            list3.add(no);
        }
        // limit starts at 9580, which fits in an int unchanged.
        int limit = (int) 9580L;
        ArrayList list3 = new ArrayList<>();
        list3.add(457);
        list3.add(259);
        list3.add(273);
        list3.add(574);
        list3.size();
        ArrayList list4 = new ArrayList<>();
        Boolean yes = Boolean.TRUE;
        list4.add(yes);
        list4.add(yes);
        list4.add(yes);
        Boolean no = Boolean.FALSE;
        list4.add(no);
        list4.add(yes);
        list4.add(yes);
        list4.size();
        HashMap map8 = new HashMap<>();
        map8.put("ever_w_77", "liberty_9_78");
        map8.put("defeat_7_12", "i_45_substrings");
        map8.put("streams_8_24", "soreserve_1_41");
        map8.put("q_53_animated", "language_6_26");
        map8.size();
        // 9580 > 1, so limit is clamped to 1 and the 1 <= limit block that follows runs; a limit
        // of 0 or less would skip both blocks.
        if (limit > 1) {
            HashMap map9 = new HashMap<>();
            map9.put("g_34_msmpeg", 150.0);
            map9.put("i_58_pointers", 639.0);
            limit = 1;
        }
        if (1 <= limit) {
            ArrayList list5 = new ArrayList<>();
            list5.add("gunit_x_83");
            list5.add("m_31_ripple");
            HashMap map9 = new HashMap<>();
            map9.put("avpacket_0_84", 658L);
            map9.put("a_97_dvbtxt", 327L);
            map9.put("b_6_inet", 648L);
            map9.put("h_8_authorizations", 230L);
            HashMap map10 = new HashMap<>();
            map10.put("a_82_tiny", 871.0);
            map10.put("o_38_storing", 82.0);
            map10.put("yuvtest_4_20", 381.0);
            map10.put("vpath_4_53", 625.0);
            map10.put("s_90_pict", 800.0);
            map10.size();
            map9.put("rich_d_56", 726L);
            map9.put("i_93_closing", 954L);
            HashMap map11 = new HashMap<>();
            map11.put("z_58_predictx", yes);
            map11.put("x_70_saved", yes);
            map11.put("a_53_wait", yes);
            map11.size();
            ArrayList list6 = new ArrayList<>();
            list6.add(yes);
            list6.add(yes);
            list6.add(no);
            HashMap map12 = new HashMap<>();
            map12.put("x_92_boxes", 180L);
            map12.put("n_45_cpx", 668L);
            map12.size();
            list6.add(yes);
            list6.add(yes);
            list6.add(yes);
            list6.size();
        }
        // The result is this literal; the label printed above is not part of it.
        return "vmapsin";
    }

    /**
     * Returns -2054 for every weights, strict and counts; checkFlag is the caller here and
     * compares this value against 415 and 31.
     */
    public final int computeCode(ArrayList<Float> weights, boolean strict, HashMap<String, Integer> counts) {
        new HashMap<>();
        ArrayList list1 = new ArrayList<>();
        list1.add(989);
        list1.add(323);
        list1.add(108);
        list1.add(813);
        list1.add(4);
        HashMap map1 = new HashMap<>();
        map1.put("owned_7_94", 470L);
        map1.put("s_64_highport", 409L);
        map1.get("C");
        ArrayList list2 = new ArrayList<>();
        list2.add(604L);
        list2.add(39L);
        list2.size();
        HashMap map2 = new HashMap<>();
        map2.put("m_20_such", 674.0);
        map2.put("z_65_gaussianiird", 320.0);
        map2.put("v_98_mjpeg", 592.0);
        map2.put("kaiser_0_89", 925.0);
        map2.size();
        return -2054;
    }

    /**
     * Returns 0.0F whatever counts and scale are; no value computed in the body feeds the result.
     */
    public float computeWeight(HashMap<String, Long> counts, double scale) {
        ArrayList list = new ArrayList<>();
        list.add(70);
        list.add(496);
        list.add(675);
        list.add(141);
        list.add(623);
        ArrayList list1 = new ArrayList<>();
        list1.add(26.0);
        list1.add(778.0);
        list1.size();
        HashMap map1 = new HashMap<>();
        map1.put("revoking_7_78", 498L);
        map1.put("manual_2_26", 279L);
        map1.put("e_13_substracted", 772L);
        map1.put("c_93_ascender", 981L);
        map1.put("n_34_xml", 502L);
        map1.put("a_9_scheduler", 487L);
        map1.size();
        HashMap map2 = new HashMap<>();
        map2.put("q_17_tesedge", "n_53_biometry");
        map2.put("primaries_9_78", "exposure_7_77");
        map2.put("author_b_73", "a_55_vaddq");
        map2.put("t_91_msmpeg", "forgot_y_26");
        map2.size();
        HashMap map3 = new HashMap<>();
        HashMap map4 = new HashMap<>();
        map4.put("bytelen_e_94", 457.0);
        map4.put("r_21_reclaim", 751.0);
        map4.put("gigabytes_l_65", 636.0);
        map4.put("mass_y_47", 883.0);
        map4.put("central_a_94", 394.0);
        map4.size();
        map3.put("artist_x_52", 222.0);
        HashMap map5 = new HashMap<>();
        map5.put("b_65_banned", "s_9_current");
        map5.put("n_13_heartbeat", "vbri_a_57");
        map5.put("zerozero_s_79", "i_20_twitter");
        map5.put("tranfser_2_76", "ops_u_25");
        map5.put("overriding_j_33", "mem_9_88");
        map5.put("extrafield_2_73", "s_41_avutil");
        map5.size();
        map3.put("added_o_41", 909.0);
        HashMap map6 = new HashMap<>();
        map6.put("adaptation_p_19", "y_58_inputs");
        map6.put("bds_v_61", "alloccommon_2_86");
        map6.put("lame_9_50", "compare_j_30");
        map6.put("logos_j_69", "vpainter_l_54");
        map6.put("c_97_unzip", "arguments_9_100");
        map6.size();
        map3.size();
        HashMap map7 = new HashMap<>();
        map7.put("layouts_p_57", "geocoding_3_3");
        map7.put("scrolling_1_6", "a_61_conflicted");
        map7.put("i_15_implements", "spread_r_51");
        HashMap map8 = new HashMap<>();
        ArrayList list2 = new ArrayList<>();
        list2.add(474.0F);
        list2.add(210.0F);
        list2.contains("M");
        map8.put("avframe_j_99", 813.0F);
        map8.put("invocation_d_30", 805.0F);
        HashMap map9 = new HashMap<>();
        Boolean yes = Boolean.TRUE;
        map9.put("alaw_5_26", yes);
        map9.put("b_30_invalidate", yes);
        map9.get("d");
        map8.put("y_45_unified", 291.0F);
        map8.put("reordered_j_39", 330.0F);
        ArrayList list3 = new ArrayList<>();
        list3.add("polykey_2_35");
        list3.add("t_3_gammafilter");
        list3.add("b_84_tail");
        list3.add("recording_g_73");
        list3.add("libversion_9_59");
        list3.add("j_8_total");
        list3.contains("H");
        map8.put("allowance_1_56", 340.0F);
        HashMap map10 = new HashMap<>();
        map10.put("intersection_a_50", 790L);
        map10.put("unmask_c_69", 485L);
        map10.put("eager_u_55", 607L);
        map10.get("p");
        map8.put("selected_a_22", 566.0F);
        map8.size();
        // 184338 fits in an int, so the cast keeps it unchanged.
        int total = (int) 184338L;
        ArrayList list4 = new ArrayList<>();
        list4.add(618.0F);
        HashMap map11 = new HashMap<>();
        map11.put("b_66_dvdsub", yes);
        map11.put("y_7_credential", yes);
        map11.put("p_8_prescaling", yes);
        map11.get("l");
        list4.add(423.0F);
        ArrayList list5 = new ArrayList<>();
        list5.add(928.0);
        list5.add(478.0);
        list5.add(185.0);
        list4.size();
        // The ternary caps total at 1, so this passes exactly when total is at least 1; with
        // 184338 it compares 1 <= 1 and the block runs.
        if (1 <= (total > 1 ? 1 : total)) {
            ArrayList list6 = new ArrayList<>();
            list6.add(81L);
            list6.add(644L);
            list6.add(36L);
            list6.add(637L);
            ArrayList list7 = new ArrayList<>();
            HashMap map12 = new HashMap<>();
            map12.put("m_72_ongoing", 287.0F);
            map12.put("o_44_mdate", 659.0F);
            map12.put("graphics_m_50", 560.0F);
            map12.put("automatic_0_85", 886.0F);
            map12.put("v_37_reorder", 317.0F);
            map12.put("qpqscale_k_67", 888.0F);
            map12.size();
            list7.add(411L);
            list7.add(559L);
            list7.add(448L);
            list7.add(862L);
            list7.add(229L);
            list7.size();
        }
        ArrayList list6 = new ArrayList<>();
        list6.add(312L);
        list6.add(82L);
        list6.add(765L);
        list6.add(802L);
        list6.contains("2");
        // The result is this constant.
        return 0.0F;
    }

    /**
     * Returns y_26_scalars for every flag, value and name; collectEntries uses it only to get a
     * label of length 12.
     */
    public final String getScalarsLabel(boolean flag, float value, String name) {
        new HashMap<>();
        new ArrayList<>();
        HashMap map = new HashMap<>();
        map.put("mipsfpu_t_88", 873.0);
        map.put("w_11_queues", 239.0);
        map.size();
        // code is 3988, outside every case below, so no nested block runs.
        int code = (int) 3988.0F;
        // Cases: 8 and 36 skip everything; 84 reaches the else-if, where (84 > 0 ? 0 : 84) is 0
        // and 0 > 0 fails; 94 becomes 41 and 99 becomes 134, each failing 1 < 1 once capped; 47
        // fails the same capped test; 48 becomes -26 and fails code >= 430.
        if (code != 8 && code != 36) {
            if (code != 84) {
                if (code != 94) {
                    if (code != 99) {
                        if (code != 47) {
                            if (code == 48) {
                                code -= 74;
                                // Reached only from 48, so code is 48 - 74 = -26, which is not 835
                                // but is below 430, and the map is not built.
                                if (code != 835 && code >= 430) {
                                    HashMap map1 = new HashMap<>();
                                    map1.put("imposter_a_69", 506.0F);
                                    map1.put("k_98_confirm", 276.0F);
                                    map1.put("x_58_contents", 343.0F);
                                    map1.put("senders_h_81", 811.0F);
                                    map1.put("z_36_newrow", 768.0F);
                                    map1.get("g");
                                }
                            }
                        } else {
                            ArrayList list = new ArrayList<>();
                            list.add(224L);
                            list.add(132L);
                            list.add(454L);
                            list.size();
                            if (1 < (code > 1 ? 1 : code)) {
                                ArrayList list1 = new ArrayList<>();
                                list1.add("dfst_x_51");
                                list1.add("lsflsp_f_47");
                                list1.contains("8");
                                ArrayList list2 = new ArrayList<>();
                                list2.add(26.0F);
                                list2.add(380.0F);
                                list2.add(814.0F);
                                list2.add(593.0F);
                                list2.add(613.0F);
                                list2.add(944.0F);
                                HashMap map1 = new HashMap<>();
                                map1.put("tmcd_5_40", Boolean.FALSE);
                                Boolean yes = Boolean.TRUE;
                                map1.put("w_75_kset", yes);
                                map1.put("vpitxfm_i_64", yes);
                                map1.put("winarm_3_99", yes);
                                map1.put("pairwise_3_75", yes);
                                map1.put("e_61_renditions", yes);
                                map1.get("x");
                            }
                        }
                    } else {
                        code += 35;
                        if (1 < (code > 1 ? 1 : code)) {
                            HashMap map1 = new HashMap<>();
                            map1.put("lldbinit_h_16", 399.0F);
                            map1.put("b_84_intraframe", 517.0F);
                            map1.put("deadine_s_80", 179.0F);
                            map1.put("just_k_91", 503.0F);
                            map1.put("hare_6_24", 223.0F);
                        }
                    }
                } else {
                    code -= 53;
                    HashMap map1 = new HashMap<>();
                    map1.put("bridgeable_8_25", 515.0F);
                    map1.put("yuvyuv_o_16", 637.0F);
                    map1.put("r_49_transction", 614.0F);
                    map1.put("ptrs_m_72", 281.0F);
                    map1.put("dnsname_3_47", 878.0F);
                    map1.get("o");
                    if (1 < (code > 1 ? 1 : code)) {
                        HashMap map2 = new HashMap<>();
                        map2.put("overlaps_m_86", 671.0F);
                        map2.put("u_8_threadpool", 655.0F);
                        map2.put("optional_t_40", 490.0F);
                        map2.put("livestream_3_43", 731.0F);
                    }
                }
            } else if ((code > 0 ? 0 : code) > 0) {
                ArrayList list = new ArrayList<>();
                list.add("g_59_ethereum");
                list.add("x_52_wellbehaved");
                list.add("l_96_when");
                HashMap map1 = new HashMap<>();
                map1.put("w_12_roll", 937);
                map1.put("unsafe_q_98", 420);
                map1.put("v_44_obviously", 436);
                map1.put("o_24_omega", 25);
                map1.put("z_48_hidct", 222);
            }
        }
        // The result is this literal, whatever branch ran above.
        return "y_26_scalars";
    }

    /**
     * Returns -17768489067 for every key and counts; computeScore prints this value and narrows it
     * to an int.
     */
    public final long computeCheckValue(String key, HashMap<String, Integer> counts) {
        ArrayList list = new ArrayList<>();
        list.add(50.0);
        list.add(822.0);
        list.add(700.0);
        list.add(273.0);
        list.size();
        ArrayList list1 = new ArrayList<>();
        list1.add(305L);
        list1.add(398L);
        list1.add(18L);
        list1.contains("C");
        // code is 2768, neither 5 nor 9, so control reaches the compound test.
        int code = (int) 2768.0F;
        if (code != 5) {
            if (code != 9) {
                // The test needs code to equal both 95 and 81 at once, which no int does, so its
                // block runs for no value of code.
                if (code != 30 && code == 95 && code < 882 && code == 81) {
                    ArrayList list2 = new ArrayList<>();
                    list2.add(432);
                    list2.add(592);
                    list2.add(267);
                }
            } else {
                // Reached only from 9, so code becomes 69, which fails the > 867 test and leaves
                // the map unbuilt.
                code += 60;
                if (code > 867) {
                    HashMap map1 = new HashMap<>();
                    map1.put("delogo_9_25", 625L);
                    map1.put("w_8_categories", 936L);
                    map1.size();
                }
            }
        }
        // The result is this constant, a long that needs more than 32 bits.
        return -17768489067L;
    }
}
