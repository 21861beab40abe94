/*
 * Returns fixed results from a set of public methods, several of which print intermediate values
 * to standard output on the way. The calls chain along a few short paths. logMapEntries reads
 * buildDefaultTable and verifyFlags, which in turn reads parseBooleanFlags. formatStatus reads
 * readTimestamp, which reads buildCharList, and validateName reads createDoubleList, which reads
 * scaleValue. checkLimits reads buildShuffledList and resolveIndex, which reads lookupIndex, while
 * processItems, createLabelMap, computeChecksum and applyPatch lean on getStatusCode,
 * computeRatio, getDefaultOffset with buildWeightMap, and isReady. No method reads or assigns the
 * instance fields, so results do not depend on object state or on the order of calls, and none of
 * the return values depends on the arguments passed in.
 */
package app.metrics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class ReportBuilder3 {
    /**
     * Public, mutable fields with their Java default or given initial values. None of the methods
     * below reads or writes them, so setting them from outside changes no result. The raw
     * ArrayList in entries accepts elements of any type.
     */
    public double threshold = 0.0;
    public ArrayList<Float> scores;
    public boolean enabled = false;
    public ArrayList<Float> weights;
    public int count = 0;
    public double offset = 0.0;
    public RecordHolder primary;
    public DataCollector handler;
    public String label;
    public double scale = 0.0;
    public RecordHolder secondary;
    public ArrayList entries;

    /**
     * Builds a two-element list whose content is the same on every call: TRUE at index 0 and FALSE
     * at index 1. Neither items nor value is read. The Random draws cannot move the insert
     * positions, as the traces on the two add calls show. checkLimits prints this list element by
     * element.
     */
    public ArrayList buildShuffledList(ArrayList<Integer> items, long value) {
        ArrayList<Object> result = new ArrayList<Object>();
        result.size();
        // Math.min(nextInt(40), 1) yields 0 or 1, and Math.max(1, size) keeps the divisor at least
        // 1, which rules out a division by zero on the empty list. With size 0 the divisor is 1,
        // so either draw gives index 0 and FALSE becomes the only element.
        result.add(Math.min(new Random().nextInt(40), 1) % Math.max(1, result.size()), Boolean.FALSE);
        result.size();
        // The list now has size 1, so the divisor is again 1 and the index is 0 whatever the draw.
        // TRUE is inserted in front, shifting FALSE to index 1 and giving [TRUE, FALSE].
        result.add(Math.min(new Random().nextInt(39), 1) % Math.max(1, result.size()), Boolean.TRUE);
        return result;
    }

    /**
     * Prints one entry of the default table, may print a marker string, and then returns 0.0F on
     * every call. The return value is not taken from the table or from any of the local
     * collections.
     */
    public float logMapEntries() {
        // buildDefaultTable yields six entries with String keys and Integer values, so the size
        // check below passes and one key and its value are printed.
        HashMap table = this.buildDefaultTable();
        // HashMap gives no defined iteration order, so which of the six keys lands at index 0
        // depends on hashing. The printed pair can differ from the order in which the keys were
        // put.
        ArrayList keys = new ArrayList(table.keySet());
        // Guards the get(0) call against an empty table, which would otherwise throw
        // IndexOutOfBoundsException.
        if (keys.size() > 0) {
            Object key = keys.get(0);
            Object value = table.get(key);
            System.out.println(key);
            System.out.println(value);
        }
        int size = table.size();
        int level = 1;
        // The table size is 6, so this branch does not run, and size keeps the value 6, which
        // nothing later reads.
        if (size == 3) {
            size -= 58;
        }
        // verifyFlags returns true for any argument, so "sggfp" is printed on each call to this
        // method. This happens after verifyFlags has printed its own, empty, list of flags.
        if (this.verifyFlags(true)) {
            System.out.println("sggfp");
        }
        HashMap map1 = new HashMap();
        map1.put("l_18_probe", 923.0);
        map1.put("taptic", 137.0);
        HashMap map2 = new HashMap();
        map2.put("c_74_dnxhddata", 797.0F);
        map2.put("l_9_avlanguage", 831.0F);
        map2.put("lastnode_p_57", 351.0F);
        map2.put("tonemap_j_88", 217.0F);
        map2.put("countries_6_48", 253.0F);
        map2.size();
        map1.put("backround", 991.0);
        map1.put("sblog", 619.0);
        map1.put("bitexactness_r_90", 958.0);
        map1.size();
        HashMap map3 = new HashMap();
        map3.put("implicitly_w_37", 163.0F);
        map3.put("v_39_reimport", 271.0F);
        map3.put("u_48_settimeout", 146.0F);
        map3.size();
        HashMap map4 = new HashMap();
        HashMap map5 = new HashMap();
        map5.put("u_21_configured", 817L);
        map5.put("streamcopy_4_92", 878L);
        map4.put("cores", 571.0);
        map4.put("j_77_pagelist", 10.0);
        map4.put("evenly_q_12", 561.0);
        map4.put("wiki_3_90", 883.0);
        map4.put("q_71_sonic", 812.0);
        map4.size();
        ArrayList<Object> list1 = new ArrayList<Object>();
        list1.add(972.0);
        list1.add(240.0);
        list1.add(749.0);
        list1.contains("n");
        ArrayList<Object> list2 = new ArrayList<Object>();
        list2.add(183.0F);
        list2.add(837.0F);
        list2.add(256.0F);
        list2.add(907.0F);
        list2.size();
        HashMap map6 = new HashMap();
        map6.put("hqpel_e_62", Boolean.TRUE);
        map6.put("smdm_5_68", Boolean.FALSE);
        map6.put("hands_y_59", Boolean.FALSE);
        map6.put("deadlocked_i_56", Boolean.FALSE);
        map6.put("u_82_mvcount", Boolean.TRUE);
        ArrayList<Object> list3 = new ArrayList<Object>();
        list3.add("q_5_ptrs");
        list3.add("nmhd_d_61");
        list3.add("z_61_support");
        list3.add("compileoption_f_45");
        list3.add("clause_9_91");
        ArrayList<Object> list4 = new ArrayList<Object>();
        list4.add(72.0);
        list4.add(508.0);
        list4.add(750.0);
        ArrayList<Object> list5 = new ArrayList<Object>();
        list5.add("clone_d_34");
        list5.add("m_60_yoffset");
        list5.size();
        // Casting 0.0F to int gives 0. base feeds the branch conditions below.
        int base = (int) 0.0F;
        HashMap map7 = new HashMap();
        map7.put("f_61_temp", "smooth_p_30");
        ArrayList<Object> list6 = new ArrayList<Object>();
        list6.add(121.0);
        list6.add(173.0);
        list6.add(667.0);
        list6.add(683.0);
        list6.add(865.0);
        list6.contains("A");
        map7.put("infer", "f_81_heads");
        map7.put("e_11_buffering", "j_53_down");
        map7.put("leftmost_r_98", "opt");
        ArrayList<Object> list7 = new ArrayList<Object>();
        list7.add(10L);
        list7.add(830L);
        list7.add(136L);
        list7.size();
        map7.size();
        HashMap map8 = new HashMap();
        map8.put("l_39_cooldown", 484.0F);
        map8.put("directly_z_100", 844.0F);
        // With base 0 the test is 0 > -1, which is true, so this block runs. The int subtraction
        // cannot overflow at 0; at Integer.MIN_VALUE it would wrap to the maximum and make the
        // test false.
        if (base > base - 1) {
            int next = base + 0;
            HashMap map9 = new HashMap();
            map9.put("i_18_comma", 62);
            map9.put("instant", 339);
            map9.put("picture_2_60", 312);
            ArrayList<Object> list8 = new ArrayList<Object>();
            list8.add(819L);
            list8.add(814L);
            list8.add(720L);
            list8.add(151L);
            list8.size();
            map9.put("s_52_vimeo", 148);
            ArrayList<Object> list9 = new ArrayList<Object>();
            list9.add(497.0);
            list9.add(469.0);
            list9.add(731.0);
            list9.add(723.0);
            list9.size();
            map9.size();
            // base is 0, so this inner block is skipped.
            if (base > 0) {
                HashMap map10 = new HashMap();
                map10.put("parenthesis_s_21", 41.0F);
                map10.put("e_81_rating", 855.0F);
                map10.put("k_12_scan", 93.0F);
                map10.put("pictype_a_46", 141.0F);
                map10.put("u_26_sqlcipher", 517.0F);
                map10.put("l_46_lockchain", 416.0F);
                ArrayList<Object> list10 = new ArrayList<Object>();
                list10.add(489.0F);
                list10.add(314.0F);
                list10.size();
            }
            ArrayList<Object> list10 = new ArrayList<Object>();
            list10.add(929.0);
            ArrayList<Object> list11 = new ArrayList<Object>();
            list11.add(115.0F);
            list11.add(599.0F);
            list11.add(776.0F);
            list11.add(101.0F);
            list11.contains("d");
            list10.add(654.0);
            list10.add(879.0);
            ArrayList<Object> list12 = new ArrayList<Object>();
            list12.add(96L);
            list12.add(372L);
            list12.add(240L);
            list12.size();
            list10.add(263.0);
            list10.contains("W");
            // next equals base, which is 0, so the else branch sets level to 0. The following
            // level > 0 test is then false and its block is skipped.
            if (next > 1) {
                ArrayList<Object> list13 = new ArrayList<Object>();
                list13.add(Boolean.TRUE);
                list13.add(Boolean.FALSE);
                list13.add(Boolean.TRUE);
                list13.add(Boolean.TRUE);
                list13.contains("b");
            } else {
                level = next;
            }
            if (level > 0) {
                ArrayList<Object> list13 = new ArrayList<Object>();
                list13.add(392L);
                list13.add(744L);
                list13.add(633L);
                list13.add(458L);
                list13.add(436L);
                list13.add(416L);
                list13.contains("Q");
                HashMap map10 = new HashMap();
                map10.put("fltp_i_97", 390L);
                map10.put("k_83_handlers", 629L);
                map10.put("a_40_length", 89L);
                map10.size();
            }
        }
        // The result is the constant 0.0F, independent of the printed entries and of every branch
        // above.
        return 0.0F;
    }

    /**
     * Returns a fixed string built from two literals, "getnpasses" followed by the character c.
     * Along the way it prints the timestamp that readTimestamp supplies, which is 0. None of
     * values, start and end is read.
     */
    public String formatStatus(HashMap<String, Double> values, int start, int end) {
        // readTimestamp returns 0L after printing the lines produced by buildCharList. Narrowing
        // it to int therefore gives 0.
        long timestamp = this.readTimestamp();
        int adjusted = (int) timestamp;
        // adjusted is 0, below 91, so this block is skipped.
        if (adjusted >= 91) {
            adjusted -= 58;
            ArrayList<Object> list = new ArrayList<Object>();
            list.add(28);
            list.add(761);
            list.add(36);
            list.add(941);
            ArrayList<Object> list1 = new ArrayList<Object>();
            list1.add(Boolean.FALSE);
            list1.add(Boolean.TRUE);
            list1.add(Boolean.TRUE);
            list1.contains("r");
            // The conditional yields 0 when adjusted is positive and adjusted itself otherwise, so
            // its value is at most 0. 1 < that value is therefore false for every input, and the
            // block inside does not run.
            if (1 < (adjusted > 0 ? 0 : adjusted)) {
                HashMap map1 = new HashMap();
                map1.put("t_66_profiles", 659L);
                map1.put("cat_6_61", 480L);
                map1.put("multipler_4_57", 828L);
                map1.put("q_73_subjournal", 194L);
                map1.put("tzfile_k_67", 568L);
                map1.size();
            }
        }
        // timestamp is 0, not 89, so 0 is printed.
        if (timestamp != 89L) {
            System.out.println(timestamp);
        }
        ArrayList<Object> list = new ArrayList<Object>();
        list.add("d_85_light");
        list.add("e_97_polygon");
        list.add("inv_h_46");
        list.add("mfra_p_35");
        list.add("gzipped_p_73");
        list.add("simplify_j_4");
        list.size();
        HashMap map1 = new HashMap();
        map1.put("xposure_x_55", 875.0F);
        map1.put("measurement_6_36", 882.0F);
        map1.size();
        ArrayList<Object> list1 = new ArrayList<Object>();
        list1.add(389);
        list1.add(69);
        list1.add(679);
        list1.size();
        ArrayList<Object> list2 = new ArrayList<Object>();
        list2.add(607.0F);
        list2.add(338.0F);
        HashMap map2 = new HashMap();
        map2.put("x_97_transaction", 45.0);
        map2.put("h_49_rprobe", 812.0);
        map2.put("c_2_fmtconvert", 485.0);
        map2.put("b_73_rdft", 319.0);
        map2.get("L");
        list2.add(257.0F);
        ArrayList<Object> list3 = new ArrayList<Object>();
        list3.add("setupintrarecon_a_89");
        list3.add("o_61_twilight");
        list3.size();
        list2.contains("C");
        // A String plus a char appends the character itself, not its numeric code, because the
        // left operand is already a String. charAt(0) of "consecutive" is 'c', so result is
        // "getnpassesc".
        String result = "getnpasses" + "consecutive".charAt(0);
        HashMap map3 = new HashMap();
        ArrayList<Object> list4 = new ArrayList<Object>();
        list4.add(430.0);
        list4.add(427.0);
        list4.add(524.0);
        list4.add(290.0);
        list4.size();
        map3.put("matic_z_19", 30.0F);
        map3.put("avfmt", 734.0F);
        map3.put("cname_h_70", 465.0F);
        map3.put("phi_g_0", 311.0F);
        map3.get("O");
        ArrayList<Object> list5 = new ArrayList<Object>();
        list5.add(90L);
        list5.add(951L);
        HashMap map4 = new HashMap();
        map4.put("p_6_operator", 671.0);
        map4.put("o_53_join", 474.0);
        map4.put("vectors_z_43", 8.0);
        map4.get("c");
        list5.add(253L);
        list5.contains("q");
        HashMap map5 = new HashMap();
        map5.put("e_45_filteruv", "tfxd_9_85");
        map5.put("s_20_supported", "delocate_3_84");
        map5.put("fcmul_o_45", "memdb_w_65");
        map5.get("5");
        HashMap map6 = new HashMap();
        ArrayList<Object> list6 = new ArrayList<Object>();
        list6.add(986L);
        list6.add(601L);
        list6.add(817L);
        list6.add(223L);
        list6.add(187L);
        list6.add(324L);
        list6.size();
        map6.put("notheld_u_18", 954);
        HashMap map7 = new HashMap();
        map7.put("inpos_l_54", Boolean.TRUE);
        map7.put("abl_5_16", Boolean.TRUE);
        map7.put("vpshared_i_95", Boolean.FALSE);
        map7.put("gauge_s_8", Boolean.TRUE);
        map7.put("publishers", Boolean.FALSE);
        map7.get("a");
        map6.put("metadata_3_19", 41);
        HashMap map8 = new HashMap();
        map8.put("j_17_recv", Boolean.TRUE);
        map8.put("h_74_exhaust", Boolean.TRUE);
        map8.put("tops_q_99", Boolean.TRUE);
        map8.put("l_28_nils", Boolean.FALSE);
        map8.put("yesterday_j_35", Boolean.TRUE);
        map8.put("l_66_binkdata", Boolean.FALSE);
        map8.size();
        map6.size();
        ArrayList<Object> list7 = new ArrayList<Object>();
        list7.add("optimistic_3_76");
        list7.add("augmentation_x_68");
        list7.add("quint_y_87");
        list7.add("q_73_stationarity");
        list7.size();
        ArrayList<Object> list8 = new ArrayList<Object>();
        list8.add(344.0F);
        list8.add(54.0F);
        list8.contains("l");
        // Only result leaves the method. The lists and maps built after it do not alter it, and
        // the get calls on absent keys just return null.
        return result;
    }

    /**
     * Builds and returns a three-element list ["o", 9812L, 1768L] while printing four lines:
     * "avec: foreman_p_87", f, "register_5: o_28_prio" and o. values, name and factor are not
     * read. readTimestamp is the caller.
     */
    public ArrayList buildCharList(HashMap<String, Long> values, String name, float factor) {
        ArrayList<Object> list = new ArrayList<Object>();
        System.out.println(new StringBuilder().append("avec: ").append("foreman_p_87").toString());
        int index = 0;
        // Math.min(1, 12) is 1, so the loop body runs once, for position 0.
        for (int position = 0; position < Math.min(1, 12); position++) {
            // The list is still empty, so 0 < 0 is false and nothing is inserted here. The guard
            // also keeps add(position, ...) from throwing IndexOutOfBoundsException on a position
            // past the end.
            if (position < list.size()) {
                list.add(position, "" + "foreman_p_87".charAt(position));
            }
            // Prints the character at position 0 of "foreman_p_87", which is f.
            System.out.println("foreman_p_87".charAt(position));
        }
        list.size();
        // On the empty list the divisor is Math.max(1, 0) = 1, so the index is 0 whatever the
        // draw. The int literal 1768 widens to long before boxing, so the element is a Long.
        list.add(Math.min(new Random().nextInt(9), 1) % Math.max(1, list.size()), Long.valueOf(1768));
        list.size();
        // Size is 1 now, so the index is again 0. 9812L goes in front, giving [9812L, 1768L].
        list.add(Math.min(new Random().nextInt(98), 1) % Math.max(1, list.size()), Long.valueOf(9812L));
        System.out.println(new StringBuilder().append("register_5: ").append("o_28_prio").toString());
        // index starts at 0 from its declaration above and Math.min(1, 9) is 1, so this loop also
        // runs once, with index 0.
        for (; index < Math.min(1, 9); index++) {
            if (index < list.size()) {
                // The list holds two elements, so 0 < 2 passes and the string "o" is inserted at
                // the front, giving ["o", 9812L, 1768L].
                list.add(index, "" + "o_28_prio".charAt(index));
            }
            System.out.println("o_28_prio".charAt(index));
        }
        // The returned list has three elements in all: one String and two Longs. readTimestamp
        // only walks it and prints, so this element order decides what it sees at each index.
        return list;
    }

    /**
     * Returns the constant -72. processItems prints this value and compares it with 50.
     */
    public int getStatusCode() {
        new ArrayList<Object>();
        return -72;
    }

    /**
     * Returns the constant -24.0 after filling local collections that play no part in the result.
     * createLabelMap truncates it to -24 and prints -24.0.
     */
    public double computeRatio() {
        ArrayList<Object> list = new ArrayList<Object>();
        list.add(157.0F);
        list.add(386.0F);
        list.add(348.0F);
        list.add(484.0F);
        list.size();
        HashMap map = new HashMap();
        map.put("h_42_pro", "h_47_storages");
        map.put("t_24_sound", "k_89_variation");
        map.put("q_95_accelerate", "f_81_previewpp");
        map.get("t");
        ArrayList<Object> list1 = new ArrayList<Object>();
        list1.add(758.0F);
        list1.add(913.0F);
        list1.add(327.0F);
        list1.contains("3");
        return -24.0;
    }

    /**
     * Returns a list holding the single Double 0.0 and prints -8838.0 on the way. count is not
     * read. validateName iterates over the result, so it sees exactly one element at index 0.
     */
    public ArrayList createDoubleList(long count) {
        // scaleValue returns -8838.0F for any arguments, and println on a float prints -8838.0.
        float scaled = this.scaleValue(false, 8386.0F);
        System.out.println(scaled);
        HashMap map = new HashMap();
        map.put("active_w_10", 62);
        map.put("jsimdcpu_d_99", 85);
        map.size();
        ArrayList<Object> list = new ArrayList<Object>();
        int code = (int) 7062.0;
        // code is 7062, so code == 47 is false and the block is skipped. The first operand, code
        // != 9, does not change that outcome.
        if (code != 9 && code == 47) {
            HashMap map1 = new HashMap();
            map1.put("x_94_measurements", 491);
            map1.put("chainid_t_11", 178);
        }
        list.size();
        ArrayList<Object> list1 = new ArrayList<Object>();
        list1.add(361.0F);
        list1.add(219.0F);
        list1.add(377.0F);
        list1.add(597.0F);
        list1.size();
        // list is still empty here, so the divisor is 1 and the index is 0 for either draw. This
        // gives [0.0].
        list.add(Math.min(new Random().nextInt(2), 1) % Math.max(1, list.size()), Double.valueOf(0.0));
        return list;
    }

    /**
     * Prints the status code -72 and returns the constant 22. Neither items nor factor is read.
     */
    public int processItems(ArrayList<Integer> items, float factor) {
        // getStatusCode returns -72, which is not 50, so the branch is skipped and println shows
        // -72.
        int status = this.getStatusCode();
        if (status == 50) {
            int adjusted = status - 56 - 1;
        }
        System.out.println(status);
        HashMap map = new HashMap();
        map.put("f_54_maskedmerge", "highshelf_r_32");
        map.put("a_20_serializing", "matic_4_42");
        map.put("q_15_synchronizable", "which_7_2");
        map.put("l_98_inviters", "vdasher_d_28");
        map.put("overlaying_x_30", "i_68_decodex");
        map.put("v_75_informative", "importabled_3_67");
        map.size();
        HashMap map1 = new HashMap();
        map1.put("methods_e_20", 595L);
        map1.put("h_37_linesize", 580L);
        map1.put("s_10_hwrand", 536L);
        map1.put("cells_e_76", 100L);
        map1.size();
        HashMap map2 = new HashMap();
        map2.put("autoresizes_6_84", 495);
        map2.put("c_43_goog", 514);
        map2.size();
        HashMap map3 = new HashMap();
        map3.put("p_10_proresdec", 152.0F);
        map3.put("acdc_h_19", 478.0F);
        map3.put("hwconfig_5_76", 326.0F);
        ArrayList<Object> list1 = new ArrayList<Object>();
        list1.add(965.0F);
        list1.add(757.0F);
        list1.add(687.0F);
        list1.contains("K");
        ArrayList<Object> list2 = new ArrayList<Object>();
        list2.add(568L);
        list2.add(698L);
        list2.size();
        int limit = (int) 1785.0F;
        HashMap map4 = new HashMap();
        map4.put("x_11_containable", 587.0);
        map4.put("kempf_e_33", 753.0);
        map4.put("slurp_7_100", 341.0);
        map4.put("p_57_vrep", 983.0);
        map4.put("i_80_qcelp", 641.0);
        map4.put("infinity_r_48", 451.0);
        map4.get("z");
        HashMap map5 = new HashMap();
        map5.put("strtoll_g_78", 154.0F);
        ArrayList<Object> list3 = new ArrayList<Object>();
        list3.add(86.0);
        list3.add(483.0);
        list3.add(509.0);
        list3.contains("d");
        map5.put("y_68_interleaved", 238.0F);
        map5.put("f_92_birthdate", 834.0F);
        map5.put("day", 489.0F);
        map5.put("c_83_hearbeat", 656.0F);
        map5.size();
        HashMap map6 = new HashMap();
        map6.put("resentation", 695L);
        ArrayList<Object> list4 = new ArrayList<Object>();
        list4.add("f_65_deleted");
        list4.add("lazy_g_47");
        list4.add("ndef_9_73");
        list4.size();
        map6.put("aarch_c_31", 34L);
        map6.size();
        // limit is 1785. The conditional therefore yields 0, and 1 < 0 is false.
        if (1 < (limit > 0 ? 0 : limit)) {
            HashMap map7 = new HashMap();
            map7.put("n_24_wels", 68.0F);
            map7.put("already", 213.0F);
            map7.put("o_22_bidirectional", 478.0F);
            map7.put("zones_n_92", 354.0F);
            map7.get("E");
        }
        HashMap map7 = new HashMap();
        map7.put("v_80_ctts", "u_5_room");
        map7.put("k_63_entropymv", "signals_l_64");
        map7.put("wtvfile_q_42", "z_7_bleed");
        map7.get("m");
        ArrayList<Object> list5 = new ArrayList<Object>();
        list5.add(806.0);
        list5.add(37.0);
        HashMap map8 = new HashMap();
        map8.put("iformat_2_52", 612.0F);
        map8.put("beating", 673.0F);
        map8.put("w_30_tempo", 642.0F);
        map8.put("fillp", 437.0F);
        map8.size();
        // The float literal is about 3.8 times ten to the seventh. Its int cast is a large
        // positive value far from 27, so this block is skipped.
        if ((int) 3.798815E07F == 27) {
            HashMap map9 = new HashMap();
            map9.put("available_l_94", 233L);
            map9.put("intl_u_17", 231L);
            map9.get("4");
        }
        // The result is the constant 22 for any arguments.
        return 22;
    }

    /**
     * Returns a five-entry map of String to Double. The entries are z_39_three 359.0, files_j_7
     * 820.0, r_40_intraframe 828.0, nocheckHevcdsp 0.0 and m_48_eocd 17.0. id and values are not
     * read. computeChecksum prints every entry of this map.
     */
    public HashMap buildWeightMap(long id, HashMap<String, Long> values) {
        // getZeroCount returns 0, so total > 3 is false and the loop that prints index 1 does not
        // run.
        int total = this.getZeroCount();
        if (total > 3) {
            for (int index = 0; index < total; index++) {
                if (index == 1) {
                    System.out.println(index);
                    break;
                }
            }
        }
        new HashMap();
        HashMap map1 = new HashMap();
        map1.put("containable_k_16", 356.0);
        map1.put("lsfpoly_7_44", 133.0);
        map1.put("videos_n_98", 135.0);
        map1.put("thresholded_1_45", 98.0);
        map1.put("cdjpeg_2_32", 924.0);
        map1.put("glow_s_77", 754.0);
        HashMap map2 = new HashMap();
        map2.put("entrypoint_7_24", Boolean.TRUE);
        map2.put("run_o_21", Boolean.TRUE);
        map2.put("x_18_female", Boolean.TRUE);
        map2.put("nofitication_c_86", Boolean.FALSE);
        map2.put("m_2_jdct", Boolean.FALSE);
        map2.get("s");
        HashMap map3 = new HashMap();
        map3.put("z_39_three", 359.0);
        ArrayList<Object> list = new ArrayList<Object>();
        list.add(20.0);
        list.add(54.0);
        list.size();
        map3.put("files_j_7", 820.0);
        map3.put("r_40_intraframe", 828.0);
        map3.put("nocheckHevcdsp", 0.0);
        // The cast makes 17 box as a Double instead of an Integer, so all five values in the
        // returned map share one type.
        map3.put("m_48_eocd", (double) 17);
        HashMap map4 = new HashMap();
        map4.put("i_23_floatshort", "flight_y_33");
        map4.put("answers_b_80", "ralfdata_g_29");
        map4.put("o_82_displace", "setctx_b_84");
        map4.put("telemetry_u_44", "u_19_distractable");
        map4.put("g_45_binbn", "o_56_overshoot");
        map4.get("O");
        ArrayList<Object> list1 = new ArrayList<Object>();
        list1.add(Boolean.FALSE);
        list1.add(Boolean.TRUE);
        list1.add(Boolean.TRUE);
        list1.size();
        // map3 is the only collection returned. The other maps and lists stay local to this call.
        return map3;
    }

    /**
     * Prints 0 and returns the constant 15456. Neither weights nor factor is read. checkLimits
     * compares the result with 51.
     */
    public int resolveIndex(HashMap<String, Float> weights, double factor) {
        // lookupIndex returns 0 for any arguments, and 0 <= 72 holds, so 0 is printed.
        int index = this.lookupIndex("o_56_exchanges", new HashMap<String, String>(), "k_78_inf");
        if (index <= 72) {
            System.out.println(index);
        }
        new ArrayList<Object>();
        new HashMap();
        ArrayList<Object> list = new ArrayList<Object>();
        list.add(718.0F);
        list.add(187.0F);
        list.add(542.0F);
        list.add(311.0F);
        list.contains("J");
        HashMap map1 = new HashMap();
        map1.put("b_59_nconf", 299L);
        map1.put("f_30_delogo", 606L);
        map1.put("ancestry_o_67", 964L);
        map1.put("people_a_68", 101L);
        map1.size();
        // The returned value does not come from index or from the local collections.
        return 15456;
    }

    /**
     * Returns 0.0. computeChecksum clamps and prints this value.
     */
    public double getDefaultOffset() {
        new ArrayList<Object>();
        new HashMap();
        return 0.0;
    }

    /**
     * Returns true for every name. On each call, createDoubleList prints -8838.0 through
     * scaleValue.
     */
    public boolean validateName(String name) {
        // createDoubleList returns [0.0], so the loop below runs once, with index 0.
        ArrayList values = this.createDoubleList(8145L);
        values.size();
        int marker = 0;
        for (int index = 0; index < values.size(); index++) {
            Object item = values.get(index);
            // index is only 0 in practice, so index == 84 is false and the element is not printed.
            // The nested tests only matter for lists longer than 84 elements.
            if (index == 84) {
                if (index != 14) {
                    if (index != 51 && index == 76) {
                        int bound;
                        if (index > 1) {
                            HashMap map = new HashMap();
                            map.put("touched_e_83", Boolean.FALSE);
                            map.put("p_19_minor", Boolean.FALSE);
                            map.put("ethread_r_68", Boolean.TRUE);
                            map.put("spill_q_53", Boolean.FALSE);
                            map.put("simple_1_43", Boolean.TRUE);
                            map.put("active_z_43", Boolean.FALSE);
                            map.size();
                            bound = 1;
                        } else {
                            bound = index;
                        }
                        if (1 < bound) {
                            HashMap map = new HashMap();
                            map.put("dual_t_16", "w_0_intraxmby");
                            map.put("connections_9_43", "aftereffectskeypath_s_44");
                            map.put("qstep_g_26", "j_2_directions");
                            map.put("traits_w_88", "s_3_todp");
                            map.put("z_60_whiteblacklists", "k_63_peer");
                            map.put("x_0_welsencdemo", "permute_j_50");
                            map.size();
                            ArrayList<Object> list1 = new ArrayList<Object>();
                            list1.add("copydata_p_69");
                            list1.add("textfile_e_47");
                            list1.add("v_81_mdat");
                            list1.add("toolchain_6_95");
                            list1.add("l_28_nondc");
                            list1.size();
                        }
                    }
                } else if (index <= 65) {
                    int shifted = index - 56;
                    if (shifted != 19 && shifted == 45) {
                        ArrayList<Object> list1 = new ArrayList<Object>();
                        list1.add(796);
                        list1.add(300);
                        list1.add(653);
                        list1.size();
                    }
                }
                System.out.println(item);
            }
        }
        HashMap map = new HashMap();
        map.put("registerer_7_31", 861L);
        map.put("j_62_define", 243L);
        map.put("c_83_dosdate", 924L);
        map.put("identities_w_15", 260L);
        map.size();
        ArrayList<Object> list1 = new ArrayList<Object>();
        list1.add(846.0F);
        list1.add(378.0F);
        list1.add(603.0F);
        list1.add(503.0F);
        list1.add(444.0F);
        list1.contains("o");
        ArrayList<Object> list2 = new ArrayList<Object>();
        list2.add(448L);
        list2.add(22L);
        list2.add(529L);
        HashMap map1 = new HashMap();
        ArrayList<Object> list3 = new ArrayList<Object>();
        list3.add(727.0);
        list3.add(889.0);
        list3.size();
        map1.put("dummy_f_49", Boolean.TRUE);
        map1.put("written_h_85", Boolean.FALSE);
        ArrayList<Object> list4 = new ArrayList<Object>();
        list4.add("j_32_ieee");
        list4.add("relaunch_t_67");
        list4.add("p_92_partitioned");
        list4.add("slicecontext_1_17");
        list4.add("m_84_interop");
        list4.size();
        map1.put("note_a_64", Boolean.FALSE);
        HashMap map2 = new HashMap();
        map2.put("v_6_weak", "d_0_windows");
        map2.put("swizzling_s_60", "j_96_vtag");
        map2.put("u_84_monochrome", "conflict_6_55");
        map2.put("rapid_6_14", "unrounded_4_12");
        map2.put("y_74_testbit", "t_12_see");
        map2.put("t_7_repeater", "a_93_datatypes");
        map1.put("sans_v_14", Boolean.TRUE);
        map1.put("pagein_4_30", Boolean.FALSE);
        map1.put("s_87_amera", Boolean.TRUE);
        map1.size();
        HashMap map3 = new HashMap();
        map3.put("v_79_refs", 13.0);
        map3.put("m_36_resizable", 454.0);
        map3.put("tier_m_22", 270.0);
        ArrayList<Object> list5 = new ArrayList<Object>();
        list5.add(Boolean.TRUE);
        list5.add(Boolean.FALSE);
        list5.add(Boolean.FALSE);
        list5.add(Boolean.FALSE);
        list5.contains("G");
        ArrayList<Object> list6 = new ArrayList<Object>();
        ArrayList<Object> list7 = new ArrayList<Object>();
        list7.add(243.0);
        list7.add(449.0);
        list7.add(363.0);
        list7.add(420.0);
        list7.size();
        list6.add(3.0);
        list6.add(360.0);
        list6.add(561.0);
        list6.size();
        // Casting 3531.0F gives 3531, which is positive. The first branch below is therefore
        // taken, and marker keeps its initial 0.
        int limit = (int) 3531.0F;
        HashMap map4 = new HashMap();
        map4.put("assignment_7_44", "p_6_arch");
        map4.put("coders_m_86", "w_63_bytecode");
        ArrayList<Object> list8 = new ArrayList<Object>();
        list8.add(Boolean.TRUE);
        list8.add(Boolean.TRUE);
        list8.add(Boolean.FALSE);
        list8.add(Boolean.TRUE);
        if (limit > 0) {
            HashMap map5 = new HashMap();
            map5.put("u_41_viewer", 854L);
            ArrayList<Object> list9 = new ArrayList<Object>();
            list9.add(984L);
            list9.add(68L);
            map5.put("n_67_magic", 331L);
        } else {
            marker = limit;
        }
        // marker is 0, so marker >= 0 holds and this block runs. Its maps are local and do not
        // reach the result.
        if (marker >= 0) {
            ArrayList<Object> list9 = new ArrayList<Object>();
            list9.add(Boolean.TRUE);
            list9.add(Boolean.FALSE);
            list9.add(Boolean.TRUE);
            list9.add(Boolean.FALSE);
            HashMap map5 = new HashMap();
            map5.put("o_55_aggregator", "d_57_delivered");
            map5.put("introduction_t_1", "demux_3_32");
            map5.put("h_2_miner", "d_12_callout");
            HashMap map6 = new HashMap();
            map6.put("converting_9_100", "initializer");
            map6.put("doclist_d_60", "essage_x_21");
            HashMap map7 = new HashMap();
            map7.put("intraframe_b_62", 868.0F);
            map7.put("guess_w_33", 713.0F);
            map7.put("y_70_brands", 367.0F);
            map7.put("butterflies_e_47", 574.0F);
            map7.get("H");
            map6.put("stringify_2_40", "datalist_5_9");
            map6.get("e");
        }
        // The result is true no matter what was built or printed above.
        return true;
    }

    /**
     * Prints -24.0 and returns a map holding one entry, centerDelogo mapped to the Float 2355.0.
     */
    public HashMap createLabelMap() {
        // computeRatio returns -24.0, and the int cast gives -24. That is not 47, so the outer if
        // is taken. Since -24 is not 61 either, nothing inside it runs.
        double ratio = this.computeRatio();
        int whole = (int) ratio;
        if (whole != 47) {
            if (whole == 61) {
                double shifted = 20.0 + ratio;
                if (shifted > 1.0) {
                    ArrayList<Object> list = new ArrayList<Object>();
                    list.add(341.0);
                    list.add(238.0);
                    list.add(591.0);
                    list.add(612.0);
                    list.add(439.0);
                    list.add(430.0);
                    list.size();
                    shifted = 1.0;
                }
                int order = 1.0 < shifted ? -1 : 1.0 == shifted ? 0 : 1;
            }
        } else {
            double value = whole;
            if (value >= ratio - 1.0) {
                ArrayList<Object> list = new ArrayList<Object>();
                list.add("lockchain_5_83");
                list.add("reuploading_s_34");
                list.add("s_66_path");
                list.add("j_66_inti");
                list.size();
                HashMap map = new HashMap();
                map.put("g_61_bitstring", 870);
                map.put("speed_a_34", 79);
                map.put("notes_y_89", 490);
                map.put("k_20_prefixed", 679);
                if (value + 0.0 != 991.0) {
                    HashMap map1 = new HashMap();
                    map1.put("v_70_isfinite", Boolean.TRUE);
                    map1.put("stsz_6_4", Boolean.TRUE);
                    map1.put("j_55_twiddle", Boolean.TRUE);
                    map1.put("alphaextract_m_7", Boolean.TRUE);
                    map1.put("detokenize_3_83", Boolean.TRUE);
                }
            }
        }
        // println on a double shows -24.0.
        System.out.println(ratio);
        ArrayList<Object> list = new ArrayList<Object>();
        list.add(892.0F);
        list.add(271.0F);
        list.size();
        HashMap map = new HashMap();
        map.put("o_82_ddva", 111.0);
        map.put("nimated_d_27", 649.0);
        map.put("j_73_binkdata", 873.0);
        ArrayList<Object> list1 = new ArrayList<Object>();
        list1.add(Boolean.FALSE);
        list1.add(Boolean.TRUE);
        list1.size();
        map.put("sdk_f_83", 137.0);
        map.put("u_44_cause", 259.0);
        map.get("t");
        ArrayList<Object> list2 = new ArrayList<Object>();
        list2.add(160);
        list2.add(965);
        list2.add(885);
        list2.add(838);
        list2.size();
        HashMap map1 = new HashMap();
        HashMap map2 = new HashMap();
        map2.put("c_17_twom", 550L);
        map2.put("madeby_m_69", 612L);
        map2.put("demand_p_46", 530L);
        // map1 gets its only entry here. Its value is a Float because of the F suffix, unlike the
        // Double values used in most other maps in this method.
        map1.put("centerDelogo", 2355.0F);
        HashMap map3 = new HashMap();
        map3.put("h_70_vplayer", 71L);
        map3.put("w_58_stringencode", 33L);
        map3.put("u_51_transp", 559L);
        map3.put("k_17_libwebp", 837L);
        map3.put("memcmp_o_24", 297L);
        // Only map1 is returned. map, map2 and map3 are filled with entries but stay local.
        return map1;
    }

    /**
     * Returns true for any value, including NaN and infinities, since value is never read.
     */
    public boolean checkRange(double value) {
        HashMap map = new HashMap();
        ArrayList<Object> list = new ArrayList<Object>();
        list.add(460.0F);
        list.add(533.0F);
        list.add(246.0F);
        list.add(446.0F);
        list.add(975.0F);
        map.put("k_46_many", 816L);
        map.put("rdelta_0_29", 424L);
        HashMap map1 = new HashMap();
        map1.put("p_75_includes", "c_31_vmapsin");
        map1.put("averror_7_57", "k_79_presume");
        map1.put("busy_6_100", "n_0_hands");
        map1.size();
        map.put("shot_w_21", 220L);
        HashMap map2 = new HashMap();
        map2.put("transformers_7_30", "s_90_hexbyte");
        map2.put("w_91_mbby", "rtc_o_78");
        map2.put("k_47_selfie", "v_7_dir");
        map2.put("framesetter_k_85", "upated_w_91");
        map2.put("dirp_l_59", "compute_j_40");
        map2.get("S");
        map.get("i");
        ArrayList<Object> list1 = new ArrayList<Object>();
        list1.add(96);
        ArrayList<Object> list2 = new ArrayList<Object>();
        list2.add(927L);
        list2.add(919L);
        list2.size();
        list1.add(763);
        list1.add(945);
        list1.contains("r");
        ArrayList<Object> list3 = new ArrayList<Object>();
        list3.add("apns_0_29");
        list3.add("s_59_memdebug");
        list3.add("tails_t_60");
        list3.size();
        ArrayList<Object> list4 = new ArrayList<Object>();
        list4.add(280);
        list4.add(794);
        list4.add(279);
        list4.size();
        HashMap map3 = new HashMap();
        map3.put("strict_j_40", Boolean.FALSE);
        map3.put("linger_q_94", Boolean.TRUE);
        map3.put("g_56_counts", Boolean.FALSE);
        map3.size();
        HashMap map4 = new HashMap();
        map4.put("y_94_break", 979.0F);
        map4.put("intersecting_1_37", 239.0F);
        map4.put("n_52_header", 911.0F);
        map4.put("referenced_8_4", 11.0F);
        map4.put("v_77_userinterface", 452.0F);
        map4.put("m_40_uploading", 733.0F);
        map4.size();
        HashMap map5 = new HashMap();
        map5.put("wallet_r_5", Boolean.TRUE);
        map5.put("pub_p_70", Boolean.TRUE);
        map5.size();
        ArrayList<Object> list5 = new ArrayList<Object>();
        list5.add("vartime_q_82");
        list5.add("iat_8_41");
        list5.add("s_89_neterrno");
        list5.add("greedy_3_98");
        list5.size();
        return true;
    }

    /**
     * Returns 0 for every key, values map and fallback, including null arguments, since none of
     * them is dereferenced.
     */
    public int lookupIndex(String key, HashMap<String, String> values, String fallback) {
        new ArrayList<Object>();
        new HashMap();
        return 0;
    }

    /**
     * Prints each flag that parseBooleanFlags yields and returns true whatever requested is. In
     * practice the flag list is empty, so nothing is printed.
     */
    public boolean verifyFlags(boolean requested) {
        // parseBooleanFlags walks an empty map and returns an empty list. The for-each loop
        // therefore prints nothing and size is 0.
        ArrayList flags = this.parseBooleanFlags(4486L);
        for (Object flag : flags) {
            System.out.println(flag);
        }
        int size = flags.size();
        // With size 0 this branch is skipped.
        if (size == 73) {
            size -= 58;
            int last = size - 1;
        }
        ArrayList<Object> list1 = new ArrayList<Object>();
        list1.add(272.0);
        list1.add(930.0);
        list1.add(491.0);
        list1.add(282.0);
        list1.size();
        int base = (int) 0.0F;
        HashMap map = new HashMap();
        map.put("h_37_promisify", "emuedge_g_38");
        map.put("sami_i_94", "f_20_std");
        map.put("h_9_qts", "rejoin_6_12");
        map.put("sprop_l_71", "darts_k_55");
        map.put("l_25_nonnullkeychain", "c_37_ecursive");
        map.put("p_61_rtpproto", "g_71_primality");
        // As in logMapEntries, base is 0 and 0 > -1 holds, so this block runs, filling a local map
        // only.
        if (base > base - 1) {
            HashMap map1 = new HashMap();
            map1.put("q_14_symbol", "m_40_meged");
            map1.put("s_5_cash", "y_91_cosignatories");
            map1.put("u_54_optionals", "y_61_axp");
            map1.put("respecting_i_73", "a_21_fpmb");
        }
        // The constant true makes logMapEntries print "sggfp" on every call.
        return true;
    }

    /**
     * Returns true for every float, NaN included. applyPatch's negated check therefore never
     * prints "ok".
     */
    public boolean isReady(float value) {
        return true;
    }

    /**
     * Prints true and false from the shuffled list, then 0 from resolveIndex, and returns false.
     * None of the three arguments is read.
     */
    public boolean checkLimits(long first, long second, float factor) {
        // buildShuffledList yields [TRUE, FALSE] regardless of its arguments. The empty if has no
        // body, so the loop that follows prints true and then false.
        ArrayList shuffled = this.buildShuffledList(new ArrayList<Integer>(), 9902L);
        if (shuffled.size() > 1) {
        }
        for (Object item : shuffled) {
            System.out.println(item);
        }
        // resolveIndex prints 0 itself and returns 15456. That is not <= 51, so it is not printed
        // a second time here.
        int index = this.resolveIndex(new HashMap<String, Float>(), 1014.0);
        if (index <= 51) {
            System.out.println(index);
        }
        HashMap map = new HashMap();
        map.put("t_3_fpmb", 600L);
        map.put("issue_t_10", 487L);
        map.put("x_62_complete", 154L);
        map.put("flic_a_60", 5L);
        map.put("spectrum_h_55", 269L);
        HashMap map1 = new HashMap();
        map1.put("nav_p_73", 995);
        map1.put("hist_t_21", 155);
        map1.put("z_46_cudaupload", 772);
        map1.size();
        HashMap map2 = new HashMap();
        map2.put("logo", 434);
        map2.put("s_5_bitalloc", 865);
        map2.put("bytelen", 85);
        ArrayList<Object> list1 = new ArrayList<Object>();
        list1.add(443.0);
        list1.add(610.0);
        list1.add(865.0);
        list1.add(857.0);
        list1.add(905.0);
        list1.size();
        map2.put("caca_p_73", 824);
        map2.put("ignal_w_17", 254);
        map2.size();
        HashMap map3 = new HashMap();
        HashMap map4 = new HashMap();
        map4.put("authorize_h_97", "h_15_namespaces");
        map4.put("framebuffer_8_45", "ompose_p_38");
        map4.put("s_52_instantiation", "aacdectab_p_15");
        map3.put("smear_w_84", "v_46_temporal");
        map3.put("i_80_standardize", "c_23_evalfunc");
        map3.put("searching", "g_18_unclamped");
        HashMap map5 = new HashMap();
        map5.put("p_86_console", 119.0);
        map5.put("club_2_49", 503.0);
        map5.get("w");
        // The result is the constant false, independent of the shuffled list and the index.
        return false;
    }

    /**
     * Returns 0L after buildCharList has printed its four lines. The index check inside the loop
     * never matches.
     */
    public long readTimestamp() {
        ArrayList chars = this.buildCharList(new HashMap<String, Long>(), "vprintf_s_46", 8164.0F);
        // chars has three elements, so index runs over 0, 1 and 2. The index == 3 case would need
        // a fourth element, so no item is printed here.
        for (int index = 0; index < chars.size(); index++) {
            Object item = chars.get(index);
            if (index == 3) {
                System.out.println(item);
            }
        }
        chars.size();
        // Callers get 0L. formatStatus relies on this value when it compares against 91 and 89.
        return 0L;
    }

    /**
     * Returns 0.0F for any name, value and items, and prints nothing. isReady is true, so the "ok"
     * line is skipped.
     */
    public float applyPatch(String name, float value, ArrayList<Integer> items) {
        if (!this.isReady(7765.0F)) {
            System.out.println("ok");
        }
        ArrayList<Object> list1 = new ArrayList<Object>();
        list1.add(Boolean.TRUE);
        list1.add(Boolean.FALSE);
        list1.add(Boolean.TRUE);
        list1.add(Boolean.FALSE);
        list1.add(Boolean.TRUE);
        ArrayList<Object> list2 = new ArrayList<Object>();
        list2.add(Boolean.FALSE);
        list2.add(Boolean.FALSE);
        list2.add(Boolean.FALSE);
        list2.add(Boolean.TRUE);
        list2.add(Boolean.TRUE);
        list2.add(Boolean.TRUE);
        list2.size();
        ArrayList<Object> list3 = new ArrayList<Object>();
        HashMap map = new HashMap();
        map.put("parse_8_15", 523.0F);
        map.put("o_36_mvprobs", 551.0F);
        map.put("nochange_d_40", 133.0F);
        map.put("dlist_e_27", 51.0F);
        map.put("z_68_idctllm", 532.0F);
        map.put("segtree_7_15", 242.0F);
        list3.add(76.0F);
        list3.add(795.0F);
        list3.add(430.0F);
        list3.add(734.0F);
        list3.add(101.0F);
        list3.add(879.0F);
        ArrayList<Object> list4 = new ArrayList<Object>();
        ArrayList<Object> list5 = new ArrayList<Object>();
        list5.add(774);
        list5.add(196);
        list5.add(876);
        list5.add(88);
        list5.add(332);
        list5.size();
        list4.add("stripe_q_57");
        list4.add("dimensitons_2_30");
        list4.add("c_94_uninitialized");
        list4.add("hevcdsp_f_37");
        list4.add("titles_j_24");
        list4.add("unrefcount_n_34");
        int base = (int) 344L;
        ArrayList<Object> list6 = new ArrayList<Object>();
        list6.add(480);
        list6.add(359);
        list6.add(918);
        list6.size();
        ArrayList<Object> list7 = new ArrayList<Object>();
        list7.add(Boolean.TRUE);
        list7.add(Boolean.FALSE);
        list7.add(Boolean.TRUE);
        list7.add(Boolean.FALSE);
        list7.add(Boolean.TRUE);
        // base is 344, not 520, so this block runs and computes 344 * 24 = 8256 into scaled. That
        // value is then discarded with the block's locals.
        if (base != 520) {
            int scaled = base * 24;
            HashMap map1 = new HashMap();
            map1.put("a_93_variances", 425);
            map1.put("s_95_stride", 990);
            map1.put("scii_a_56", 937);
            map1.put("memalign_r_7", 272);
            map1.put("q_86_medias", 987);
            map1.put("inv_a_90", 571);
            map1.get("3");
        }
        HashMap map1 = new HashMap();
        map1.put("approval_x_9", 263.0);
        map1.put("s_27_launch", 103.0);
        map1.get("V");
        int code = (int) 8717.0;
        // code is 8717. It passes the != 17, != 62 and != 78 tests and reaches the innermost if.
        // There code == 90 is false, so neither that branch nor the else branch with map2 and map3
        // runs.
        if (code != 17) {
            if (code != 62) {
                if (code != 78) {
                    if (code != 81 && code == 90) {
                        HashMap map2 = new HashMap();
                        map2.put("a_73_enc", Boolean.TRUE);
                        map2.put("raised_t_27", Boolean.TRUE);
                        map2.put("hdec_2_4", Boolean.FALSE);
                        map2.put("m_85_refs", Boolean.TRUE);
                        HashMap map3 = new HashMap();
                        HashMap map4 = new HashMap();
                        map4.put("n_61_mbufs", 287.0F);
                        map4.put("pixblockdsp_t_61", 417.0F);
                        map4.put("dbi_x_89", 427.0F);
                        map4.put("tmp_g_37", 380.0F);
                        map4.size();
                        map3.put("regular_p_84", Boolean.TRUE);
                        ArrayList<Object> list8 = new ArrayList<Object>();
                        list8.add(758L);
                        list8.add(491L);
                        list8.add(85L);
                        list8.add(29L);
                        list8.size();
                        map3.put("subobject_i_17", Boolean.FALSE);
                        HashMap map5 = new HashMap();
                        map5.put("wait_i_14", 319.0F);
                        map5.put("p_91_options", 651.0F);
                        map5.put("eager_r_67", 455.0F);
                        map5.put("pipelines_f_97", 152.0F);
                        map5.size();
                        map3.put("y_3_contraints", Boolean.FALSE);
                        map3.put("outqueue", Boolean.TRUE);
                        map3.size();
                        ArrayList<Object> list9 = new ArrayList<Object>();
                        list9.add(21.0F);
                        list9.add(137.0F);
                        list9.add(645.0F);
                        list9.contains("h");
                        // (int) 2.0 is 2, so this comparison with 27 is false.
                        if ((int) 2.0 == 27) {
                            ArrayList<Object> list10 = new ArrayList<Object>();
                            list10.add(316.0F);
                            list10.add(234.0F);
                            list10.add(640.0F);
                            list10.add(66.0F);
                            list10.contains("r");
                            ArrayList<Object> list11 = new ArrayList<Object>();
                            list11.add(448.0);
                            HashMap map6 = new HashMap();
                            map6.put("equals_3_56", 102);
                            map6.put("m_83_npoints", 279);
                            map6.put("thenable_3_3", 762);
                            list11.add(648.0);
                            list11.add(615.0);
                            ArrayList<Object> list12 = new ArrayList<Object>();
                            list12.add("nbio_n_50");
                            list12.add("l_76_bfstm");
                            list12.add("decodex_r_20");
                            list12.add("termination_k_80");
                            list12.size();
                            list11.add(921.0);
                            list11.add(881.0);
                            list11.contains("Y");
                        }
                    }
                } else {
                    HashMap map2 = new HashMap();
                    HashMap map3 = new HashMap();
                    map3.put("drugs_9_70", 849.0);
                    map3.put("cubic_t_0", 459.0);
                    map3.put("primality_4_75", 333.0);
                    map3.put("r_1_manifest", 626.0);
                    map3.put("subviewer_i_4", 293.0);
                    map3.get("v");
                    map2.put("x_44_cdxl", 275);
                    map2.put("s_50_screenpresso", 567);
                    map2.put("rows_d_46", 691);
                    map2.put("z_32_dont", 874);
                    map2.put("t_75_eacenc", 65);
                }
            }
        } else {
            ArrayList<Object> list8 = new ArrayList<Object>();
            list8.add(325.0F);
            list8.add(327.0F);
            list8.add(579.0F);
            list8.add(746.0F);
            list8.add(432.0F);
            list8.size();
            ArrayList<Object> list9 = new ArrayList<Object>();
            list9.add(988.0F);
            list9.add(661.0F);
            list9.contains("Z");
        }
        // The result is the constant 0.0F.
        return 0.0F;
    }

    /**
     * Returns true after filling local lists and maps. Nothing is printed and nothing is read from
     * the instance.
     */
    public boolean checkIntegrity() {
        ArrayList<Object> list = new ArrayList<Object>();
        list.add(127);
        list.add(960);
        list.add(803);
        list.add(243);
        list.add(356);
        list.add(392);
        ArrayList<Object> list1 = new ArrayList<Object>();
        list1.add("w_2_macro");
        list1.add("converted_t_12");
        list1.contains("v");
        ArrayList<Object> list2 = new ArrayList<Object>();
        list2.add(619L);
        list2.add(196L);
        ArrayList<Object> list3 = new ArrayList<Object>();
        list3.add("peach_u_54");
        list3.add("q_89_vanc");
        list3.add("b_55_sorter");
        list3.add("redeem_s_15");
        list3.contains("o");
        list2.size();
        HashMap map = new HashMap();
        map.put("groups_k_98", "ephemeral_0_88");
        ArrayList<Object> list4 = new ArrayList<Object>();
        list4.add(909L);
        list4.add(923L);
        list4.size();
        map.put("t_11_nextl", "h_23_hwaccel");
        map.put("r_64_reduction", "histograms");
        ArrayList<Object> list5 = new ArrayList<Object>();
        list5.add(465L);
        list5.add(720L);
        map.put("s_6_floats", "occupied");
        map.put("i_71_lebn", "p_63_pthread");
        HashMap map1 = new HashMap();
        map1.put("async_h_43", 394.0);
        map1.put("square_b_4", 207.0);
        map1.put("subtraction_y_41", 636.0);
        map1.put("tree_1_26", 140.0);
        map1.put("h_32_solid", 710.0);
        map1.size();
        ArrayList<Object> list6 = new ArrayList<Object>();
        list6.add(450L);
        list6.add(188L);
        list6.add(557L);
        list6.add(525L);
        list6.add(38L);
        HashMap map2 = new HashMap();
        map2.put("r_61_mkdir", 658.0F);
        map2.put("i_78_scheme", 435.0F);
        map2.put("b_5_dust", 133.0F);
        map2.put("decorr_t_85", 586.0F);
        map2.put("users_b_45", 554.0F);
        map2.size();
        ArrayList<Object> list7 = new ArrayList<Object>();
        HashMap map3 = new HashMap();
        map3.put("rtpenc_q_75", "h_65_lutrgb");
        map3.put("r_1_benchs", "f_29_msbs");
        map3.put("e_31_bluetooth", "corpus_p_29");
        map3.size();
        list7.add(550L);
        list7.add(765L);
        HashMap map4 = new HashMap();
        map4.put("mpegaudiodectab_t_40", Boolean.TRUE);
        map4.put("promises_u_96", Boolean.TRUE);
        map4.put("i_12_documents", Boolean.TRUE);
        map4.size();
        list7.size();
        ArrayList<Object> list8 = new ArrayList<Object>();
        list8.add(387);
        list8.add(845);
        ArrayList<Object> list9 = new ArrayList<Object>();
        list9.add(860.0F);
        list9.add(69.0F);
        list9.add(903.0F);
        list9.add(481.0F);
        list9.add(196.0F);
        list9.add(168.0F);
        list9.size();
        list8.add(760);
        list8.add(501);
        list8.size();
        HashMap map5 = new HashMap();
        map5.put("coreimage_6_8", 182);
        map5.put("serial_c_18", 49);
        map5.put("vmafmotion_0_51", 585);
        map5.put("user_v_20", 484);
        map5.put("o_23_adapter", 206);
        map5.put("l_86_elst", 180);
        return true;
    }

    /**
     * Prints 0.0, then every entry of buildWeightMap's five-entry map, and returns the constant
     * 6495L. The returned value is not computed from the entries; it matches the limit used
     * further down.
     */
    public long computeChecksum() {
        double offsetValue = this.getDefaultOffset();
        double one = 1;
        // offsetValue is 0.0, so the negated test is true and clamped is 0.0. Writing it as !(x >
        // 1.0) means a NaN offset would pass through unchanged rather than become 1.0.
        double clamped = !(offsetValue > 1.0) ? offsetValue : 1.0;
        // This is a three-way comparison of 1 with clamped: -1 if 1 is smaller, 0 if equal, 1 if
        // larger. With clamped 0.0 the result is 1.
        int order = one < clamped ? -1 : one == clamped ? 0 : 1;
        // 0.0 < 72.0 holds, so 0.0 is printed.
        if (offsetValue < 72.0) {
            System.out.println(offsetValue);
        }
        // buildWeightMap returns five Double-valued entries, so size is 5.
        HashMap weightMap = this.buildWeightMap(3965L, new HashMap<String, Long>());
        int size = weightMap.size();
        HashMap map1 = new HashMap();
        map1.put("i_22_tblhdr", 509.0F);
        map1.put("microdvd_z_59", 395.0F);
        map1.put("k_16_binding", 897.0F);
        map1.put("v_50_management", 814.0F);
        map1.put("f_12_navigation", 596.0F);
        map1.size();
        int marker = 0;
        // 5 >= 4 holds. copy is 5, and the conditional caps it at 1, which is >= 0, so both nested
        // blocks run and build local lists.
        if (size >= size - 1) {
            int copy = size + 0;
            ArrayList<Object> list = new ArrayList<Object>();
            list.add("breakpoint_k_15");
            list.add("dmax_t_21");
            list.add("r_69_strk");
            list.contains("U");
            if ((copy > 1 ? 1 : copy) >= 0) {
                ArrayList<Object> list1 = new ArrayList<Object>();
                list1.add(257.0);
                list1.add(398.0);
                list1.add(177.0);
                list1.add(81.0);
                list1.size();
            }
        }
        // Iterates the weight map in HashMap order, which is not defined, and prints each key and
        // value. The cast to String works because every key put in buildWeightMap is a String
        // literal.
        for (Object item : weightMap.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
            ArrayList<Object> list = new ArrayList<Object>();
            list.add(232.0F);
            list.add(305.0F);
            list.contains("t");
        }
        HashMap map2 = new HashMap();
        HashMap map3 = new HashMap();
        map3.put("t_41_refcount", 717L);
        map3.put("config_0_50", 221L);
        map3.size();
        map2.put("geocoding_l_47", 485.0);
        map2.put("fired_4_91", 306.0);
        ArrayList<Object> list = new ArrayList<Object>();
        list.add(Boolean.TRUE);
        list.add(Boolean.TRUE);
        map2.put("scripts_j_75", 270.0);
        map2.put("room_1_26", 587.0);
        map2.put("xmls_8_0", 213.0);
        map2.put("i_20_simpleread", 776.0);
        map2.size();
        ArrayList<Object> list1 = new ArrayList<Object>();
        list1.add(586.0F);
        list1.add(883.0F);
        list1.add(27.0F);
        list1.add(687.0F);
        list1.add(354.0F);
        list1.add(704.0F);
        list1.size();
        HashMap map4 = new HashMap();
        map4.put("u_5_aconfig", 327L);
        HashMap map5 = new HashMap();
        map5.put("cksum_d_64", 909.0);
        map5.put("strstart_n_39", 204.0);
        map5.size();
        map4.put("bark_m_16", 11L);
        map4.put("panding_o_89", 645L);
        map4.put("deprecation_n_95", 743L);
        map4.put("strglob", 467L);
        ArrayList<Object> list2 = new ArrayList<Object>();
        list2.add(174);
        list2.add(119);
        map4.put("m_6_qtpalette", 247L);
        map4.size();
        // limit is 6495, which is positive. The first branch runs and marker stays 0, so the later
        // 1 <= marker test is false and that block is skipped.
        int limit = (int) 6495L;
        HashMap map6 = new HashMap();
        map6.put("d_49_mixer", 365L);
        map6.put("o_5_filter", 533L);
        map6.put("infolder_f_17", 695L);
        map6.put("lastblock_c_8", 199L);
        HashMap map7 = new HashMap();
        map7.put("rtrim_8_68", 774L);
        map7.put("g_33_autoformatting", 957L);
        map7.get("w");
        if (limit > 0) {
            ArrayList<Object> list3 = new ArrayList<Object>();
            HashMap map8 = new HashMap();
            map8.put("h_37_silence", 198);
            map8.put("configurable_n_89", 199);
            map8.put("j_23_sampled", 796);
            map8.put("r_16_usec", 395);
            map8.put("srtcp_b_74", 636);
            map8.put("syncable_k_62", 389);
            map8.get("x");
            list3.add(602.0F);
            HashMap map9 = new HashMap();
            map9.put("triplet_q_73", 946L);
            map9.put("iadstx_9_11", 866L);
            map9.put("sigterm_2_82", 487L);
            map9.size();
            list3.add(770.0F);
            HashMap map10 = new HashMap();
            map10.put("old_5_7", 315);
            map10.put("a_66_tracked", 530);
            map10.put("k_13_yslog", 744);
            map10.size();
            list3.add(43.0F);
            list3.add(18.0F);
            list3.add(145.0F);
            list3.contains("l");
        } else {
            marker = limit;
        }
        if (1 <= marker) {
            HashMap map8 = new HashMap();
            map8.put("backlight_q_84", Boolean.FALSE);
            map8.put("watcher_7_52", Boolean.FALSE);
            map8.put("clust_x_51", Boolean.TRUE);
            map8.put("e_79_acompressor", Boolean.TRUE);
            map8.put("b_51_timed", Boolean.TRUE);
            map8.put("implements_s_49", Boolean.FALSE);
            map8.size();
            ArrayList<Object> list3 = new ArrayList<Object>();
            list3.add(886.0F);
            list3.add(750.0F);
            list3.add(755.0F);
            list3.add(365.0F);
            list3.add(784.0F);
            list3.size();
            ArrayList<Object> list4 = new ArrayList<Object>();
            list4.add(739.0);
            list4.add(965.0);
            list4.add(519.0);
            list4.add(520.0);
            list4.add(548.0);
            list4.contains("M");
            HashMap map9 = new HashMap();
            map9.put("arrival_u_78", 316);
            map9.put("bitrate", 72);
            map9.put("z_37_bindings", 883);
            map9.put("atch_w_19", 659);
            HashMap map10 = new HashMap();
            map10.put("ustom_7_63", 481);
            map10.put("x_59_encoder", 539);
            map10.put("clap_s_92", 874);
            map10.get("H");
            map9.size();
            ArrayList<Object> list5 = new ArrayList<Object>();
            list5.add(250L);
            ArrayList<Object> list6 = new ArrayList<Object>();
            list6.add("c_62_expnaded");
            list6.add("slant_z_76");
            list6.add("ackup_v_69");
            list5.add(768L);
            ArrayList<Object> list7 = new ArrayList<Object>();
            list7.add("j_3_caps");
            list7.add("u_45_dquant");
            list5.add(845L);
            ArrayList<Object> list8 = new ArrayList<Object>();
            list8.add(60.0);
            list8.add(392.0);
            list8.add(633.0);
            list8.add(933.0);
            list8.add(727.0);
            list8.size();
            list5.add(928L);
            list5.size();
            ArrayList<Object> list9 = new ArrayList<Object>();
            list9.add(930L);
            list9.add(994L);
            list9.add(319L);
            list9.add(165L);
            list9.add(834L);
            list9.add(593L);
            ArrayList<Object> list10 = new ArrayList<Object>();
            list10.add(733);
            list10.add(195);
            list10.add(509);
            list10.add(783);
            list10.contains("N");
        }
        // The result is the constant 6495L.
        return 6495L;
    }

    /**
     * Turns each String value of a map into a Boolean: true only for the exact string "true",
     * which is case-sensitive, and false otherwise. The map it walks is created empty here, so the
     * returned list is always empty. id is not read.
     */
    public ArrayList parseBooleanFlags(long id) {
        new ArrayList<Object>();
        HashMap source = new HashMap();
        ArrayList<Object> flags = new ArrayList<Object>();
        for (Object item : source.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            // The cast assumes every value is a String; a value of another type would throw
            // ClassCastException, and a null value would throw NullPointerException at equals.
            flags.add(Boolean.valueOf(((String) entry.getValue()).equals("true")));
        }
        return flags;
    }

    /**
     * Returns -8838.0F for any flag and value. createDoubleList prints this result.
     */
    public float scaleValue(boolean flag, float value) {
        new HashMap();
        return -8838.0F;
    }

    /**
     * Returns a new six-entry map of String keys to Integer values on each call, so callers may
     * change it freely. logMapEntries prints one entry from it.
     */
    public HashMap buildDefaultTable() {
        new ArrayList<Object>();
        HashMap map = new HashMap();
        map.put("m_10_rest", 284);
        map.put("e_84_compute", 593);
        map.put("y_81_celf", 257);
        map.put("z_21_keyid", 485);
        map.put("h_26_dequeued", 563);
        map.put("writelock_i_21", 9);
        return map;
    }

    /**
     * Returns 0. buildWeightMap uses it as a loop bound, and 0 keeps its printing loop from
     * running.
     */
    public int getZeroCount() {
        new ArrayList<Object>();
        return 0;
    }
}
