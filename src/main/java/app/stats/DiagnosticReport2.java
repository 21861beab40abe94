/*
 * Builds a set of diagnostic values and collections, mostly from fixed literals, and prints
 * intermediate results to standard output. Public entry points call helper methods in chains:
 * calculateResult goes through readScore and resolveCode, buildLabelList through createDefaults,
 * buildLookupTable and buildSequence, and buildLabel through buildFlagMap and mixValues.
 * deriveCount, evaluateMetric, countMatches, estimateRatio and validateEntries each call one or
 * two helpers in the same way. The methods share no instance state: each works only on its locals
 * and on the values returned by the methods it calls, so they can be called in any order and from
 * separate instances. The only variation between runs comes from unseeded java.util.Random draws,
 * which decide where an element is inserted into a list or whether one extra character is appended
 * to a string.
 */
package app.stats;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Declares no constructor, so the implicit no-argument constructor leaves each field at the value
 * given in its declaration.
 */
public class DiagnosticReport2 {

    /**
     * Raw ArrayList fields accept elements of any type, so the compiler does not check what
     * callers store in them; code reading them has to cast each element.
     */
    public ArrayList entries;
    public ArrayList values;
    public String label;
    /**
     * Numeric and flag fields start at zero or false, and because they are public any caller can
     * change them directly without going through a method.
     */
    public int prelim = 0;
    public boolean enabled = false;
    public float ratio = 0.0f;
    public int count = 0;
    public long startTime = 0L;
    public int index = 0;
    public float scale = 0.0f;
    public long endTime = 0L;
    public long duration = 0L;
    public int mode = 0;

    /**
     * Returns 0.0f whatever the arguments are; gatherSamples relies on that value, which makes its
     * own comparison against 22.0f succeed and its loop count zero.
     */
    public final float computeScore(long januaryCount, HashMap<String, Float> seineCapacityMap) {
        return 0;
    }

    /**
     * Returns -22 for every input; estimateRatio prints this value before it calls probeValue.
     */
    public final long lookupOffset(String margaritaPrice, ArrayList<Boolean> margarineKeys, HashMap<String, Long> margarineCache) {
        return -22;
    }

    /**
     * Returns a map with three Long values keyed by fixed strings; the two long parameters play no
     * part in the result, so calls with any values give an equal map.
     */
    public final HashMap buildLookupTable(long juliaValue, long juliiKeys) {
        // collectChars(false) returns an empty list (its loop inserts only when the index is below
        // the current size, which is zero), so the loop below runs no iterations and prints
        // nothing here.
        ArrayList judyRandoms = collectChars(false);
        judyRandoms.size();
        for (int juniPos = 0; juniPos < judyRandoms.size(); juniPos++) {
            Object juniAdjusted = judyRandoms.get(juniPos);
            // Elements are printed only from position 29 onward, so a list returned by
            // collectChars would need at least 30 entries before anything is printed.
            if (juniPos >= 29) {
                System.out.println(juniAdjusted);
            }
        }
        ArrayList juniValues = new ArrayList();
        juniValues.add(Double.valueOf(242.0));
        juniValues.add(Double.valueOf(756.0));
        juniValues.add(Double.valueOf(316.0));
        juniValues.add(Double.valueOf(957.0));
        // These literal lists and maps stay local to the method; only juniZeroIndex leaves it as
        // the return value.
        HashMap juniReference = new HashMap();
        juniReference.put("m_50_film", Double.valueOf(419.0));
        juniReference.put("u_13_tokend", Double.valueOf(163.0));
        juniReference.put("i_25_chebyshev", Double.valueOf(679.0));
        juniReference.put("blockchains_9_31", Double.valueOf(963.0));
        juniReference.size();
        ArrayList juniLimits = new ArrayList();
        // The returned map is filled in three puts, with the list building placed between them;
        // the final map holds 0, 9364 and 0.
        HashMap juniZeroIndex = new HashMap();
        ArrayList justKeep = new ArrayList();
        justKeep.add(Long.valueOf(674));
        justKeep.add(Long.valueOf(243));
        justKeep.add(Long.valueOf(947));
        justKeep.add(Long.valueOf(363));
        justKeep.size();
        // Putting a key that is already present would replace its value, but the three keys used
        // here are distinct, so the map ends with exactly three entries.
        juniZeroIndex.put("geometryDimsSorecvmsg", Long.valueOf(0));
        juniZeroIndex.put("recursiveToolchain", Long.valueOf(9364));
        ArrayList justSize = new ArrayList();
        justSize.add(Long.valueOf(178));
        justSize.add(Long.valueOf(404));
        justSize.add(Long.valueOf(856));
        justSize.add(Long.valueOf(49));
        justSize.size();
        juniZeroIndex.put("sdtpExtradatapsetsExposure", Long.valueOf(0));
        // HashMap iteration order depends on key hashes, not on insertion order, so callers that
        // walk this map (buildLabelList prints each entry) see the three entries in hash order.
        return juniZeroIndex;
    }

    /**
     * Returns 0.0 for any list passed in; the value is computed only to steer branches on the
     * number returned by computeWindow.
     */
    public final double measureDelta(ArrayList<String> jumpyList) {
        // computeWindow returns 5812 on every call, so the equality test against 51 fails and
        // nothing is printed.
        long juneOffset = computeWindow(5265.0f, 2125, 9285);
        if (juneOffset == 51) {
            System.out.println(juneOffset);
        }
        // 5812 fits in an int, so the narrowing cast keeps the value unchanged and juneShift is
        // 5812.
        int juneShift = (int) juneOffset;
        ArrayList juneOptions = new ArrayList();
        juneOptions.add(Long.valueOf(152));
        juneOptions.add(Long.valueOf(743));
        juneOptions.add(Long.valueOf(354));
        juneOptions.add(Long.valueOf(373));
        juneOptions.add(Long.valueOf(668));
        juneOptions.add(Long.valueOf(283));
        // With 5812 the first test passes (it is none of 1, 14, 16 or 28) and the nested test
        // passes because 5812 is not 36; the next condition then needs juneShift to equal 93 and
        // exceed 827 at once, which is false for 5812.
        if (juneShift != 1 && juneShift != 14 && juneShift != 16 && juneShift != 28) {
            if (juneShift != 36) {
                if (juneShift != 52 && (juneShift != 88 && juneShift == 93 && juneShift > 827)) {
                    int juneWork = juneShift * 30;
                }
            } else {
                // Only reached when juneShift is 36: it becomes 16, and the conditional expression
                // below yields 0 for any positive value, so for 16 the comparison 0 > 0 is false
                // and the list is not built.
                juneShift -= 20;
                if ((juneShift > 0 ? 0 : juneShift) > 0) {
                    ArrayList juneRich = new ArrayList();
                    juneRich.add(Long.valueOf(96));
                    juneRich.add(Long.valueOf(449));
                    juneRich.add(Long.valueOf(743));
                    juneRich.add(Long.valueOf(687));
                    juneRich.add(Long.valueOf(619));
                    juneRich.add(Long.valueOf(246));
                    juneRich.size();
                }
            }
        }
        // Creating an ArrayList with no reference kept only allocates it; it becomes eligible for
        // garbage collection immediately.
        new ArrayList();
        ArrayList juneMore = new ArrayList();
        juneMore.add(Long.valueOf(148));
        juneMore.add(Long.valueOf(967));
        juneMore.add(Long.valueOf(208));
        juneMore.add(Long.valueOf(688));
        HashMap juneMap = new HashMap();
        juneMap.put("encryptor_g_40", Float.valueOf(538.0f));
        juneMap.put("fetches_8_73", Float.valueOf(477.0f));
        juneMap.put("t_67_death", Float.valueOf(387.0f));
        juneMap.put("f_31_advancing", Float.valueOf(773.0f));
        juneMap.put("hexcharint_i_99", Float.valueOf(374.0f));
        juneMap.put("t_1_absdiff", Float.valueOf(362.0f));
        HashMap juneParsed = new HashMap();
        juneParsed.put("j_12_entrypoint", Double.valueOf(986.0));
        juneParsed.put("ownership_5_84", Double.valueOf(236.0));
        juneParsed.put("g_84_coef", Double.valueOf(866.0));
        juneParsed.put("t_27_rtcd", Double.valueOf(443.0));
        juneParsed.size();
        HashMap juneFlags = new HashMap();
        juneFlags.put("audibility_v_14", 712);
        juneFlags.put("blacklist_l_81", 216);
        juneFlags.put("j_40_dispatching", 68);
        juneFlags.size();
        HashMap juneToggle = new HashMap();
        juneToggle.put("backend_v_45", true);
        juneToggle.put("cycleclock_l_57", true);
        juneToggle.put("chromatic_p_77", false);
        juneToggle.put("apollo_v_50", true);
        juneToggle.size();
        ArrayList juneTotals = new ArrayList();
        juneTotals.add(Double.valueOf(661.0));
        juneTotals.add(Double.valueOf(181.0));
        juneTotals.add(Double.valueOf(593.0));
        juneTotals.add(Double.valueOf(473.0));
        juneTotals.size();
        HashMap juneReplay = new HashMap();
        juneReplay.put("event_n_24", Double.valueOf(437.0));
        juneReplay.put("z_88_chromakey", Double.valueOf(80.0));
        juneReplay.put("t_59_presenting", Double.valueOf(94.0));
        juneReplay.put("replayed_3_8", Double.valueOf(35.0));
        juneReplay.put("q_34_stationary", Double.valueOf(29.0));
        juneReplay.put("payload_3_95", Double.valueOf(890.0));
        juneReplay.size();
        // Casting 0.0 gives 0, so neither the 40 branch nor the 79 branch is taken and the method
        // goes straight on to its return.
        int junePivot = (int) (0.0);
        if (junePivot == 40) {
            HashMap juneTree = new HashMap();
            juneTree.put("lockable_e_99", Double.valueOf(696));
            juneTree.put("unbind_j_81", Double.valueOf(489));
            juneTree.put("k_38_smka", Double.valueOf(614));
            juneTree.put("hkdf_i_87", Double.valueOf(721));
            juneTree.put("j_45_cont", Double.valueOf(70));
        } else if (junePivot == 79) {
            ArrayList juneValues = new ArrayList();
            juneValues.add(Integer.valueOf(242));
            HashMap juneIndex = new HashMap();
            juneIndex.put("ouble_w_59", "a_78_highlighted");
            juneIndex.put("nearset_7_94", "l_74_permutations");
            juneIndex.put("p_38_adapts", "ttt_e_38");
            juneIndex.put("h_59_boundspecific", "lazily_u_13");
            // HashMap.get returns null for an absent key rather than throwing; the key looked up
            // here was never put into juneIndex.
            juneIndex.get("f");
            juneValues.add(Integer.valueOf(57));
            juneValues.add(Integer.valueOf(339));
            juneValues.add(Integer.valueOf(474));
            juneValues.add(Integer.valueOf(521));
            juneValues.add(Integer.valueOf(503));
            juneValues.size();
        }
        // The result is the constant 0.0, so evaluateMetric receives 0.0 and always takes its
        // below-80 branch.
        return 0;
    }

    /**
     * Builds and returns a map of eight Integer values; the String parameter does not affect the
     * result, and buildLabelList passes a fixed literal to it.
     */
    public final HashMap createDefaults(String junkData) {
        ArrayList junkLimits = new ArrayList();
        // The six entries added here plus the two added after the loop give eight distinct keys,
        // which is the size buildLabelList later reads.
        HashMap junkOptions = new HashMap();
        junkOptions.put("protect_0_97", 6);
        junkOptions.put("scalable_f_24", 714);
        junkOptions.put("m_28_sigmoid", 806);
        junkOptions.put("y_31_parsers", 464);
        junkOptions.put("avgsad_l_75", 613);
        junkOptions.put("modifications_s_84", 903);
        // junkLimits was just created and is empty, so the loop body does not run; if the list
        // ever held a non-Double element, the cast inside would throw ClassCastException.
        Iterator itJunk = junkLimits.iterator();
        while (itJunk.hasNext()) {
            Double junkCursor = (Double) itJunk.next();
            // Each iteration would write the same key, so only the last element's value would
            // survive in the map.
            junkOptions.put("midlSoaccept", junkCursor.intValue());
        }
        // Casting 9441.0f and 6714L to int keeps the exact values, since both are whole numbers
        // well within int range.
        junkOptions.put("gfintXtea", (int) 9441.0f);
        junkOptions.put("throughPaddedVariancex", (int) 6714L);
        // The map returned holds Integer values under eight keys; its iteration order follows key
        // hashes.
        return junkOptions;
    }

    /**
     * Returns a mixed list whose contents come from fixed literals: after the steps below it holds
     * one single-character String followed by Boolean true.
     */
    public ArrayList buildLabelList(String prefix, float delta) {
        // The local count declared next hides the public count field; the field is not touched
        // anywhere in this method.
        HashMap labels = createDefaults("percentage_8_3");
        // createDefaults returns eight entries, so count is 8.
        int count = labels.size();
        // For count 8 the leading count != 8 test is already false, so the reduced value is not
        // computed.
        if (count != 8 && (count != 17 && (count != 35 && count != 92 && count != 95 && count != 28 && count == 29))) {
            int reduced = count - 1;
        }
        // Copying keySet into a list fixes one iteration order; firstKey is whichever of the eight
        // keys the HashMap yields first, not the first one inserted.
        ArrayList keys = new ArrayList(labels.keySet());
        // The size check guards get(0) against IndexOutOfBoundsException on an empty map; with
        // eight entries the first key and its value are printed.
        if (keys.size() > 0) {
            Object firstKey = keys.get(0);
            Object firstValue = labels.get(firstKey);
            System.out.println(firstKey);
            System.out.println(firstValue);
        }
        // buildLookupTable ignores its arguments and returns three entries, so the loop below
        // prints three key and value pairs.
        HashMap lookup = buildLookupTable(5486, 5792);
        Set<Map.Entry> lookupEntries = lookup.entrySet();
        Iterator<Map.Entry> it = lookupEntries.iterator();
        while (it.hasNext()) {
            Map.Entry entry = it.next();
            // The cast to String holds because every key put into that map is a String literal; a
            // non-String key would throw ClassCastException here.
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        lookup.size();
        HashMap additional = new HashMap();
        additional.put("s_67_profile", 874.0f);
        additional.put("duplicates_i_35", 740.0f);
        additional.put("mcdec_0_38", 19.0f);
        additional.put("n_2_acquant", 563.0f);
        additional.put("factor_x_62", 93.0f);
        additional.put("e_75_avgsad", 528.0f);
        additional.size();
        // buildSequence returns a one-element list containing the Integer 1189, so joined.size()
        // is 1.
        ArrayList joined = buildSequence(3243, 9889, new HashMap());
        HashMap mergeMap = new HashMap();
        mergeMap.put("mclms_f_80", 367.0);
        mergeMap.put("arfq_t_32", 545.0);
        mergeMap.put("alpn_c_94", 950.0);
        ArrayList otherList = new ArrayList();
        otherList.add(Double.valueOf(808));
        otherList.add(Double.valueOf(24));
        otherList.add(Double.valueOf(844));
        otherList.add(Double.valueOf(204));
        otherList.add(Double.valueOf(573));
        otherList.add(Double.valueOf(879));
        otherList.size();
        mergeMap.put("globally_6_39", 198.0);
        mergeMap.put("t_6_visualization", 133.0);
        // With one element in joined, the b < 2 test admits index 0 only and 1189 is printed once.
        for (int b = 0; b < joined.size(); b++) {
            Object currentItem = joined.get(b);
            if (b < 2) {
                System.out.println(currentItem);
            }
        }
        // A size of 1 is below 377, so this list is not built.
        if (joined.size() >= 377) {
            ArrayList fourth = new ArrayList();
            fourth.add(Long.valueOf(94));
            fourth.add(Long.valueOf(683));
            fourth.add(Long.valueOf(116));
            fourth.size();
        }
        ArrayList sixth = new ArrayList();
        sixth.add(Double.valueOf(448.0));
        sixth.add(Double.valueOf(299.0));
        sixth.size();
        HashMap heightMap = new HashMap();
        heightMap.put("m_33_fips", "f_70_accessibility");
        heightMap.put("nonrd_n_67", "q_59_stationarity");
        heightMap.put("sealant_7_87", "d_82_sprop");
        heightMap.put("y_9_magnitudes", "r_53_feof");
        heightMap.put("convsamp_b_47", "webp_n_3");
        heightMap.size();
        HashMap eighthMap = new HashMap();
        eighthMap.put("pictor_4_45", 636.0f);
        eighthMap.put("j_51_crashlytics", 110.0f);
        eighthMap.put("tagcompare_3_33", 549.0f);
        eighthMap.put("w_10_untrusted", 865.0f);
        eighthMap.put("creators_y_58", 740.0f);
        eighthMap.size();
        HashMap ninthMap = new HashMap();
        ninthMap.put("t_36_luma", Double.valueOf(264));
        ninthMap.put("d_0_areverse", Double.valueOf(437));
        ninthMap.put("s_55_mvcount", Double.valueOf(53));
        ninthMap.put("p_92_zerocodec", Double.valueOf(34));
        HashMap flagMap = new HashMap();
        flagMap.put("person_d_22", false);
        flagMap.put("a_11_variances", false);
        flagMap.put("vbri_6_76", true);
        flagMap.put("j_50_phase", true);
        flagMap.put("p_50_channels", true);
        flagMap.put("s_90_meson", false);
        flagMap.size();
        ArrayList labelList = new ArrayList();
        ArrayList junitList = new ArrayList();
        junitList.add(Float.valueOf(253.0f));
        junitList.add(Float.valueOf(685.0f));
        junitList.add(Float.valueOf(737.0f));
        junitList.add(Float.valueOf(939.0f));
        junitList.add(Float.valueOf(513.0f));
        junitList.size();
        System.out.println("govvw: " + "logged_5_20");
        // Math.min(1, 11) is 1, so the loop runs once with p = 0; labelList is still empty, so p <
        // size fails, nothing is inserted, and only the first character of the literal is printed.
        for (int p = 0; p < Math.min(1, 11); p++) {
            if (p < labelList.size()) {
                labelList.add(p, "" + "logged_5_20".charAt(p));
                HashMap juniInfo = new HashMap();
                juniInfo.put("began_1_39", 879);
                juniInfo.put("glk_2_6", 666);
                juniInfo.put("web_i_51", 562);
                juniInfo.get("G");
                HashMap innerMap = new HashMap();
                innerMap.put("notificatons_6_19", Float.valueOf(650.0f));
                innerMap.put("m_94_nlst", Float.valueOf(983.0f));
                ArrayList innerList = new ArrayList();
                innerList.add(Double.valueOf(483.0));
                innerList.add(Double.valueOf(867.0));
                innerList.contains("1");
                innerMap.put("rffti_q_71", Float.valueOf(469.0f));
                HashMap deepMap = new HashMap();
                deepMap.put("unblocking_g_74", Long.valueOf(603));
                deepMap.put("underscore_l_6", Long.valueOf(97));
                deepMap.put("e_55_coordinates", Long.valueOf(178));
                deepMap.put("reading_f_2", Long.valueOf(66));
                deepMap.put("pascal_v_36", Long.valueOf(943));
                deepMap.size();
                innerMap.put("sumf_q_98", Float.valueOf(954.0f));
                innerMap.size();
            }
            System.out.println("logged_5_20".charAt(p));
        }
        labelList.size();
        HashMap secondMap = new HashMap();
        secondMap.put("hmaclist_2_18", 127);
        secondMap.put("multitable_q_70", 437);
        secondMap.put("useage_o_93", 489);
        secondMap.put("vitaliklize_r_55", 115);
        secondMap.put("launching_f_3", 735);
        secondMap.get("c");
        ArrayList thirdList = new ArrayList();
        thirdList.add(Integer.valueOf(271));
        thirdList.add(Integer.valueOf(60));
        thirdList.add(Integer.valueOf(843));
        thirdList.add(Integer.valueOf(943));
        thirdList.size();
        // min(nextInt(99), 1) is 0 or 1, and taking it modulo max(1, size) keeps it within
        // 0..size; with labelList empty the divisor is 1, so rand is 0 whatever the draw.
        int rand = Math.min(new Random().nextInt(99), 1) % Math.max(1, labelList.size());
        ArrayList sixthList = new ArrayList();
        sixthList.add("priv");
        sixthList.add("stbl");
        sixthList.add("max");
        sixthList.add("file");
        sixthList.add("inclusions");
        sixthList.contains("U");
        // Inserting at index 0 of an empty list is allowed by ArrayList.add(int, E), since the
        // index may equal the size; labelList becomes [true].
        labelList.add(rand, true);
        ArrayList joinIndex = new ArrayList();
        joinIndex.add(false);
        HashMap flowMap = new HashMap();
        flowMap.put("c_71_circled", 658.0f);
        flowMap.put("uploading_6_39", 715.0f);
        flowMap.put("keyed_i_76", 228.0f);
        flowMap.put("cavlc_d_20", 831.0f);
        flowMap.put("memjrnl_s_47", 980.0f);
        flowMap.put("inpcb_f_55", 857.0f);
        flowMap.size();
        joinIndex.add(false);
        joinIndex.add(false);
        HashMap circleMap = new HashMap();
        circleMap.put("z_89_exported", 228);
        circleMap.put("a_5_costi", 816);
        circleMap.put("balloon_9_97", 113);
        circleMap.put("markers_j_49", 937);
        circleMap.size();
        joinIndex.size();
        System.out.println("audxt: " + "settitle_j_52");
        // This loop also runs once with offset 0; labelList now has one element, so 0 < 1 holds
        // and the first character of the literal is inserted in front of true.
        for (int offset = 0; offset < Math.min(1, 13); offset++) {
            if (offset < labelList.size()) {
                labelList.add(offset, "" + "settitle_j_52".charAt(offset));
            }
            System.out.println("settitle_j_52".charAt(offset));
            HashMap markerMap = new HashMap();
            markerMap.put("fmadd_p_75", false);
            markerMap.put("crossover_w_6", true);
            markerMap.put("q_93_from", true);
            markerMap.size();
            ArrayList lineList = new ArrayList();
            lineList.add(Long.valueOf(13));
            lineList.add(Long.valueOf(140));
            lineList.add(Long.valueOf(171));
            lineList.size();
        }
        // The returned list holds two elements of different types: a one-character String at index
        // 0 and Boolean true at index 1.
        return labelList;
    }

    /**
     * Builds a three-element list of Integers; the order of two of them depends on an unseeded
     * Random, and the seed and delta parameters are not passed to it.
     */
    public final ArrayList createRandomList(int seed, int delta) {
        ArrayList randomList = new ArrayList();
        randomList.size();
        // On an empty list max(1, size) is 1, so the index is 0 for any draw and the list becomes
        // [0].
        randomList.add(Math.min(new Random().nextInt(92), 1) % Math.max(1, randomList.size()), Integer.valueOf(0));
        randomList.size();
        // With size 1 the modulus is again 1, so 172 goes to index 0 and the list becomes [172,
        // 0].
        randomList.add(Math.min(new Random().nextInt(29), 1) % Math.max(1, randomList.size()), Integer.valueOf(172));
        randomList.size();
        // With size 2 the index is 0 only when nextInt(18) returns 0 (1 chance in 18), giving
        // [47171, 172, 0]; otherwise it is 1, giving [172, 47171, 0].
        randomList.add(Math.min(new Random().nextInt(18), 1) % Math.max(1, randomList.size()), Integer.valueOf(47171));
        return randomList;
    }

    /**
     * Returns 0 for every input; along the way it prints the bound from estimateBound and the two
     * entries printed by sumTotals.
     */
    public final int resolveCode(String code, int multiplier) {
        ArrayList<String> extras = new ArrayList<>();
        // estimateBound returns the constant 2.2355299116E10 for any input, and that value is
        // printed.
        double threshold = estimateBound(new HashMap(), extras, true);
        System.out.println(threshold);
        // sumTotals returns 6746800, so the comparison with 6 fails and this value is not printed.
        int incrementVal = sumTotals(new HashMap());
        if (incrementVal == 6) {
            System.out.println(incrementVal);
        }
        ArrayList options = new ArrayList();
        HashMap config = new HashMap();
        config.put("k_46_bucketalloc", false);
        config.put("allrgb_8_49", true);
        config.size();
        HashMap mapping = new HashMap();
        mapping.put("runloop_y_75", "unix_v_65");
        mapping.put("comparable_t_44", "y_46_tuples");
        ArrayList bands = new ArrayList();
        bands.add(Double.valueOf(585.0));
        bands.add(Double.valueOf(435.0));
        bands.add(Double.valueOf(612.0));
        bands.size();
        mapping.put("permutes_k_90", "n_96_keygen");
        HashMap measure = new HashMap();
        measure.put("clli_w_16", 94.0f);
        measure.put("flat_u_84", 582.0f);
        measure.size();
        mapping.put("a_17_modplug", "m_48_items");
        mapping.put("w_51_onversation", "y_1_trex");
        mapping.get("w");
        HashMap extraFlags = new HashMap();
        extraFlags.put("trc_h_63", false);
        extraFlags.put("v_31_discord", false);
        extraFlags.put("cmake_a_58", false);
        extraFlags.size();
        ArrayList amounts = new ArrayList();
        amounts.add("h_29_decrease");
        amounts.add("k_15_strk");
        HashMap params = new HashMap();
        params.put("b_22_barrier", 764.0);
        params.put("w_5_ignores", 306.0);
        params.size();
        amounts.size();
        ArrayList sizes = new ArrayList();
        sizes.add("promote_7_37");
        sizes.add("d_97_absx");
        sizes.add("jstring_f_30");
        sizes.add("succeed_9_85");
        sizes.add("h_2_saw");
        sizes.add("u_26_zbuf");
        ArrayList stripes = new ArrayList();
        stripes.add("dfla_a_28");
        stripes.add("j_62_filterfn");
        stripes.add("c_31_need");
        ArrayList modes = new ArrayList();
        modes.add("p_62_secure");
        modes.add("c_36_unrise");
        ArrayList counts = new ArrayList();
        counts.add(Integer.valueOf(14));
        counts.add(Integer.valueOf(986));
        counts.add(Integer.valueOf(569));
        counts.add(Integer.valueOf(216));
        counts.add(Integer.valueOf(780));
        counts.size();
        modes.size();
        HashMap calibration = new HashMap();
        calibration.put("e_37_imdct", Double.valueOf(621.0));
        ArrayList breakdown = new ArrayList();
        breakdown.add(Double.valueOf(42.0));
        breakdown.add(Double.valueOf(574.0));
        breakdown.add(Double.valueOf(76.0));
        breakdown.add(Double.valueOf(503.0));
        breakdown.contains("3");
        calibration.put("l_61_stts", Double.valueOf(139.0));
        calibration.get("X");
        HashMap holder = new HashMap();
        HashMap store = new HashMap();
        store.put("o_56_pluralization", 666L);
        store.put("only_7_34", 246L);
        store.put("rebalance_r_57", 75L);
        store.put("synchronous_z_21", 183L);
        store.put("opposite_b_22", 928L);
        store.size();
        holder.put("djpeg_l_29", 511);
        holder.put("x_26_abseil", 321);
        holder.size();
        HashMap ratios = new HashMap();
        ratios.put("offers_n_7", 523);
        ratios.put("x_70_autorotate", 280);
        ratios.put("k_92_llnw", 957);
        ratios.put("jpeg_l_5", 927);
        ratios.put("preemptive_m_25", 42);
        ratios.put("logdb_2_90", 298);
        HashMap names = new HashMap();
        names.put("a_87_company", "colletion_d_59");
        names.put("confirm_z_84", "rgbyuv_8_81");
        names.put("b_91_decodeplane", "y_31_star");
        // Casting 3780.0f to int keeps 3780.
        int limit = (int) 3780.0f;
        HashMap groups = new HashMap();
        groups.put("cdft_w_89", true);
        groups.put("r_92_requester", false);
        // For 3780, limit - 1 is 3779 and does not overflow, so the test holds and the block runs;
        // at Integer.MIN_VALUE the subtraction would wrap and the test would fail.
        if (limit >= limit - 1) {
            int divider = limit + 0;
            ArrayList divisors = new ArrayList();
            divisors.add(Float.valueOf(872.0f));
            divisors.add(Float.valueOf(776.0f));
            HashMap scores = new HashMap();
            scores.put("e_67_bds", false);
            scores.put("l_12_combi", true);
            scores.put("correcting_6_99", false);
            scores.put("p_80_margins", false);
            scores.size();
            divisors.add(Float.valueOf(403.0f));
            divisors.add(Float.valueOf(685.0f));
            divisors.size();
            ArrayList spans = new ArrayList();
            spans.add(Float.valueOf(414.0f));
            spans.add(Float.valueOf(621.0f));
            spans.add(Float.valueOf(445.0f));
            spans.add(Float.valueOf(780.0f));
            spans.add(Float.valueOf(957.0f));
            spans.add(Float.valueOf(804.0f));
            spans.contains("_");
            // divider equals limit, which is 3780, so neither the 13 branch nor the 77 branch is
            // taken.
            if (divider == 13) {
                HashMap hints = new HashMap();
                hints.put("m_93_dividers", Double.valueOf(43));
                hints.put("u_84_mosaic", Double.valueOf(266));
                hints.put("metric_4_59", Double.valueOf(737));
                hints.put("q_38_developer", Double.valueOf(769));
                hints.put("aselect_z_0", Double.valueOf(341));
                hints.put("t_46_copies", Double.valueOf(99));
                hints.size();
            } else if (divider == 77) {
                ArrayList pool = new ArrayList();
                ArrayList poolList = new ArrayList();
                poolList.add(Float.valueOf(916.0f));
                poolList.add(Float.valueOf(20.0f));
                poolList.size();
                pool.add(Long.valueOf(496));
                HashMap poolFlags = new HashMap();
                poolFlags.put("l_78_ipmovie", "objective_l_91");
                poolFlags.put("z_17_annex", "qpqscale_w_53");
                poolFlags.get("g");
                pool.add(Long.valueOf(269));
                HashMap custom = new HashMap();
                custom.put("w_5_generation", 419);
                custom.put("m_97_binkb", 314);
                custom.put("wallapers_a_8", 517);
                custom.put("application_m_75", 625);
                custom.put("else_y_14", 467);
                custom.size();
                pool.add(Long.valueOf(281));
                pool.size();
            }
        }
        ArrayList outputs = new ArrayList();
        outputs.add(Integer.valueOf(284));
        outputs.add(Integer.valueOf(924));
        outputs.add(Integer.valueOf(654));
        outputs.add(Integer.valueOf(419));
        outputs.add(Integer.valueOf(483));
        outputs.contains("l");
        // The return value is the constant 0, which calculateResult then compares against 387.
        return 0;
    }

    /**
     * Returns a nine-entry map of Integer values; the map passed in is not read, and the result
     * comes from the literal puts into calc.
     */
    public final HashMap collectStats(HashMap<String, Long> first) {
        // copyIndexed returns two entries, under keys ending in Autoreverses (value 0) and Smka
        // (value 8); the first of them in hash order is printed.
        HashMap firstCopy = copyIndexed(6632);
        ArrayList firstKeys = new ArrayList(firstCopy.keySet());
        if (firstKeys.size() > 0) {
            Object f = firstKeys.get(0);
            Object firstValue = firstCopy.get(f);
            System.out.println(f);
            System.out.println(firstValue);
        }
        // The block under this size test is empty, so the two-entry copy is not used further.
        if (firstCopy.size() > 0) {
        }
        ArrayList floats = new ArrayList();
        floats.add(Float.valueOf(610.0f));
        floats.add(Float.valueOf(353.0f));
        floats.add(Float.valueOf(619.0f));
        floats.size();
        HashMap codeMap = new HashMap();
        codeMap.put("storage_a_19", 897L);
        codeMap.put("b_2_asking", 123L);
        codeMap.put("offet_7_6", 203L);
        codeMap.get("J");
        HashMap flags = new HashMap();
        flags.put("w_86_htlt", false);
        flags.put("ghash_i_7", true);
        flags.put("simulated_g_74", false);
        flags.put("e_94_permutation", true);
        flags.put("journalname_t_61", false);
        flags.put("c_71_swiped", true);
        flags.get("l");
        ArrayList before = new ArrayList();
        before.add(Long.valueOf(761));
        before.add(Long.valueOf(606));
        before.add(Long.valueOf(325));
        before.add(Long.valueOf(108));
        before.add(Long.valueOf(974));
        before.contains("7");
        HashMap default1 = new HashMap();
        default1.put("strikethrough_m_87", true);
        default1.put("tokenize_f_27", false);
        default1.put("v_41_enlarge", true);
        default1.put("cftyperef_j_76", false);
        default1.put("areverse_5_11", true);
        default1.put("dim_w_61", true);
        default1.size();
        // calc receives its nine puts interleaved with the building of unrelated locals; the
        // relative order of those steps does not change the final map.
        HashMap calc = new HashMap();
        calc.put("neighboring", 922);
        ArrayList after = new ArrayList();
        after.add(Integer.valueOf(121));
        after.add(Integer.valueOf(454));
        after.add(Integer.valueOf(643));
        ArrayList ready = new ArrayList();
        ready.add(Long.valueOf(502));
        ready.add(Long.valueOf(395));
        ready.add(Long.valueOf(303));
        ready.add(Long.valueOf(131));
        ready.size();
        calc.put("quote", 702);
        calc.put("uninstall", 918);
        calc.put("pong", 971);
        calc.put("dcbzl", 592);
        ArrayList buckets = new ArrayList();
        buckets.add(Double.valueOf(929));
        buckets.add(Double.valueOf(353));
        buckets.add(Double.valueOf(746));
        buckets.add(Double.valueOf(491));
        buckets.add(Double.valueOf(353));
        buckets.add(Double.valueOf(856));
        HashMap counts = new HashMap();
        counts.put("inline_b_89", true);
        counts.put("visitor_4_28", false);
        counts.put("nib_k_10", false);
        counts.put("load_z_69", true);
        // Integer autoboxing stores 5 here; a later put with an existing key would replace the
        // value, but each key in calc is distinct.
        calc.put("y_96_tfhd", 5);
        HashMap targets = new HashMap();
        targets.put("noheader_q_14", "a_3_delimiter");
        targets.put("e_36_software", "x_100_lanczos");
        targets.put("manager_0_29", "v_39_dist");
        targets.put("idctrow_6_6", "v_75_nmhd");
        ArrayList parts = new ArrayList();
        parts.add("mvpred_c_51");
        parts.add("t_36_chat");
        parts.add("complementing_h_29");
        parts.add("removals_p_91");
        parts.contains("T");
        HashMap subset = new HashMap();
        subset.put("nconf_5_1", false);
        subset.put("progress_g_30", true);
        subset.put("kerned_0_71", false);
        subset.put("voicemail_e_13", false);
        HashMap webMap = new HashMap();
        webMap.put("x_71_studio", "bnbinpad_d_64");
        webMap.put("i_10_conversation", "indexes_5_22");
        webMap.put("j_46_chosen", "tzfile_r_29");
        webMap.put("g_87_indexed", "j_4_jstype");
        webMap.put("latest_b_27", "k_61_stroker");
        webMap.put("j_29_nchunk", "vcombine_e_42");
        webMap.size();
        subset.put("flic_x_35", true);
        subset.put("pdzp_4_100", false);
        subset.size();
        calc.put("tansigQueued", 0);
        ArrayList weights = new ArrayList();
        weights.add(Double.valueOf(521));
        weights.add(Double.valueOf(284));
        weights.size();
        calc.put("bookmarksMsvs", (int) 5645L);
        ArrayList grades = new ArrayList();
        grades.add(Integer.valueOf(446));
        grades.add(Integer.valueOf(673));
        grades.add(Integer.valueOf(595));
        grades.add(Integer.valueOf(274));
        grades.add(Integer.valueOf(875));
        grades.size();
        HashMap fourth = new HashMap();
        fourth.put("rasterization_n_92", Double.valueOf(60));
        HashMap fifth = new HashMap();
        fifth.put("avxsynth_l_1", 605);
        fifth.put("d_10_deny", 479);
        fifth.put("a_83_parser", 886);
        fifth.put("enclosing_1_55", 564);
        fifth.put("dum_i_68", 102);
        fifth.size();
        fourth.put("x_38_avatar", Double.valueOf(45));
        fourth.put("appendall_k_50", Double.valueOf(301));
        fourth.put("u_75_sharpening", Double.valueOf(671));
        fourth.put("k_26_made", Double.valueOf(35));
        HashMap codes = new HashMap();
        codes.put("l_32_given", 612);
        codes.put("z_63_typesetter", 968);
        codes.put("pages_z_24", 288);
        codes.put("alabaster_i_64", 872);
        codes.put("n_49_scii", 966);
        codes.get("j");
        fourth.put("saltlen_n_88", Double.valueOf(131));
        fourth.size();
        HashMap last = new HashMap();
        last.put("q_60_ancestry", 947L);
        last.put("creator_v_6", 444L);
        HashMap scoreMap = new HashMap();
        scoreMap.put("c_78_chapters", 844.0);
        scoreMap.put("pagelist_j_46", 227.0);
        scoreMap.put("c_54_texel", 84.0);
        scoreMap.put("overflow_q_12", 297.0);
        scoreMap.get("e");
        calc.put("pathmtu", 5);
        // The returned map has nine entries, which is the value countMatches reads as its total.
        return calc;
    }

    /**
     * Returns 0 for every input; it prints the first key of the map from collectStats, and that
     * key is whichever one the HashMap yields first.
     */
    public int countMatches(int factor, ArrayList<Double> handles) {
        HashMap doubled = collectStats(new HashMap());
        ArrayList handleList = new ArrayList(doubled.keySet());
        // The size check keeps get(0) from throwing on an empty key list; collectStats supplies
        // nine keys, so the block runs.
        if (handleList.size() > 0) {
            Object firstName = handleList.get(0);
            Object firstCount = doubled.get(firstName);
            ArrayList firstRow = new ArrayList();
            firstRow.add(Float.valueOf(572.0f));
            firstRow.add(Float.valueOf(65.0f));
            firstRow.add(Float.valueOf(930.0f));
            firstRow.size();
            System.out.println(firstName);
            System.out.println(firstCount);
        }
        // total is 9, so the comparison with 586 fails and the opts lists are not built.
        int total = doubled.size();
        ArrayList serials = new ArrayList();
        serials.add("l_76_nonfatal");
        serials.add("lifecycle_q_74");
        serials.add("z_51_ilog");
        serials.add("e_49_lpclsp");
        serials.size();
        HashMap defaults = new HashMap();
        defaults.put("locally_7_43", 550);
        defaults.put("initialization_v_47", 828);
        defaults.put("teardown_t_69", 62);
        defaults.size();
        if (total == 586) {
            ArrayList opts = new ArrayList();
            opts.add(Long.valueOf(681));
            ArrayList opt2 = new ArrayList();
            opt2.add(Long.valueOf(314));
            opt2.add(Long.valueOf(844));
            opt2.contains("R");
            opts.add(Long.valueOf(288));
            opts.add(Long.valueOf(90));
            ArrayList opt3 = new ArrayList();
            opt3.add(Long.valueOf(890));
            opt3.add(Long.valueOf(634));
            opt3.add(Long.valueOf(331));
            opt3.add(Long.valueOf(966));
            opt3.add(Long.valueOf(174));
            opt3.add(Long.valueOf(436));
            opts.size();
        }
        HashMap values = new HashMap();
        values.put("n_43_combiner", 3L);
        values.put("palm_2_40", 855L);
        values.put("i_49_settitle", 566L);
        values.put("i_33_unsafe", 816L);
        values.size();
        HashMap label = new HashMap();
        label.put("operator", Double.valueOf(887));
        ArrayList branches = new ArrayList();
        branches.add("senders_b_15");
        branches.add("mvhd_k_80");
        branches.add("selfie_c_8");
        ArrayList leaves = new ArrayList();
        HashMap mapping = new HashMap();
        mapping.put("topical_w_20", "xcode_9_21");
        mapping.put("nocheck_w_15", "x_25_registering");
        mapping.put("j_21_processors", "b_39_addx");
        mapping.put("ffplay_e_56", "m_72_altered");
        mapping.put("b_58_entering", "receive_t_53");
        mapping.put("generation_i_20", "g_90_mid");
        mapping.size();
        leaves.add("far_c_52");
        leaves.add("holds_3_91");
        leaves.add("satdx_l_56");
        leaves.add("e_59_soundex");
        HashMap tree = new HashMap();
        tree.put("divisor_0_41", Double.valueOf(359));
        tree.put("axis_l_65", Double.valueOf(911));
        tree.get("R");
        leaves.add("asis_j_4");
        leaves.add("n_64_vcrypto");
        leaves.size();
        label.put("coll", Double.valueOf(726));
        ArrayList items = new ArrayList();
        items.add(Long.valueOf(432));
        items.add(Long.valueOf(882));
        items.size();
        label.put("bond", Double.valueOf(359));
        HashMap nextMap = new HashMap();
        nextMap.put("createex_q_96", 961L);
        nextMap.put("j_78_netisr", 463L);
        nextMap.put("s_30_prediction", 688L);
        HashMap measure = new HashMap();
        measure.put("whats_z_45", Double.valueOf(293));
        measure.put("generator_x_34", Double.valueOf(545));
        measure.put("v_39_percentile", Double.valueOf(434));
        measure.put("ientry_g_85", Double.valueOf(190));
        ArrayList samples = new ArrayList();
        samples.add(Integer.valueOf(501));
        HashMap sampleMap = new HashMap();
        sampleMap.put("k_70_terminating", 59L);
        sampleMap.put("constraints_4_73", 339L);
        sampleMap.put("invite_h_1", 395L);
        sampleMap.put("mixing_1_15", 954L);
        sampleMap.put("correction_b_28", 766L);
        sampleMap.put("rkmpp_3_41", 287L);
        sampleMap.size();
        samples.add(Integer.valueOf(74));
        samples.add(Integer.valueOf(254));
        HashMap stateMap = new HashMap();
        stateMap.put("k_98_predictive", false);
        stateMap.put("resolver_3_71", false);
        stateMap.put("playground_y_86", true);
        stateMap.put("repstr_i_44", true);
        samples.add(Integer.valueOf(930));
        samples.add(Integer.valueOf(329));
        // The result is the constant 0 regardless of the nine-entry total computed above.
        return 0;
    }

    /**
     * Returns a three-entry map of Booleans: the two initial puts plus the one added just before
     * the return; width and measure do not affect it.
     */
    public final HashMap buildFlagMap(double width, HashMap<String, Integer> measure) {
        new HashMap();
        HashMap buckets = new HashMap();
        buckets.put("transitioning_5_13", true);
        buckets.put("tableinit_8_96", false);
        HashMap map = new HashMap();
        map.put("p_20_qexpneg", true);
        map.put("q_59_failable", true);
        map.put("acdec_n_81", false);
        map.put("t_17_replicated", false);
        map.put("t_4_timezone", true);
        map.put("j_100_iswhitespace", false);
        map.get("b");
        HashMap weights = new HashMap();
        weights.put("fine_8_17", "validating_4_47");
        weights.put("y_86_gauge", "uppercase_z_57");
        weights.put("m_93_libpostproc", "s_40_dcmp");
        weights.get("l");
        buckets.put("twostageApproximate", true);
        // buildLabel reads size 3 from this map and iterates over its three keys.
        return buckets;
    }

    /**
     * Returns 5812 on every call; measureDelta depends on that number for all of its branch
     * decisions.
     */
    public final long computeWindow(float windowSize, int timestamp, int limit) {
        ArrayList startupTimes = new ArrayList();
        startupTimes.add(Integer.valueOf(816));
        startupTimes.add(Integer.valueOf(717));
        startupTimes.add(Integer.valueOf(471));
        startupTimes.add(Integer.valueOf(742));
        startupTimes.add(Integer.valueOf(14));
        startupTimes.size();
        ArrayList endTimes = new ArrayList();
        HashMap newMap = new HashMap();
        newMap.put("riff_w_84", Double.valueOf(82.0));
        newMap.put("devices_l_85", Double.valueOf(143.0));
        newMap.put("gbrap_l_73", Double.valueOf(326.0));
        newMap.put("dimensitons_q_94", Double.valueOf(297.0));
        newMap.put("vsink_f_51", Double.valueOf(523.0));
        newMap.put("aafc_g_9", Double.valueOf(34.0));
        HashMap value = new HashMap();
        value.put("n_11_unbond", true);
        value.put("expects_k_18", false);
        value.size();
        HashMap count = new HashMap();
        count.put("i_19_quant", Double.valueOf(737));
        count.put("o_86_confined", Double.valueOf(881));
        count.size();
        // Casting 5812L to int keeps 5812.
        int idx = (int) 5812L;
        HashMap next = new HashMap();
        next.put("s_78_scaler", true);
        next.put("h_79_append", true);
        next.put("d_45_sound", true);
        next.put("i_5_pixelfloat", true);
        next.put("methods_n_36", true);
        next.put("i_93_lavfi", false);
        next.size();
        HashMap last = new HashMap();
        last.put("iirfilter_6_76", Double.valueOf(643));
        last.put("slashing_c_41", Double.valueOf(124));
        last.put("inform_5_84", Double.valueOf(934));
        last.put("border_y_17", Double.valueOf(497));
        last.size();
        // The conditional clamps idx down to 1 because idx exceeds 1, and 1 < 1 is false, so the
        // checks list is not built.
        if (1 < (idx > 1 ? 1 : idx)) {
            ArrayList checks = new ArrayList();
            checks.add(Double.valueOf(144.0));
            checks.add(Double.valueOf(438.0));
            checks.add(Double.valueOf(109.0));
            checks.contains("V");
        }
        // The literal returned here is the same 5812 as idx above.
        return 5812L;
    }

    /**
     * Returns the constant 3135; along the way it prints the readScore result, the output of
     * resolveCode's helpers, and the resolveCode result.
     */
    public int calculateResult() {
        // readScore prints the list from createRandomList and returns 90.0f.
        float baseline = readScore();
        // 90.0f is at least 56.0f, so the baseline is printed and the categories map is built.
        if (baseline >= 56.0f) {
            System.out.println(baseline);
            HashMap categories = new HashMap();
            categories.put("g_10_ddst", 817L);
            categories.put("p_9_subsession", 889L);
            categories.put("ache_s_3", 226L);
            categories.put("j_56_isolate", 137L);
            categories.put("interpolators_h_62", 55L);
            categories.put("j_58_erasing", 854L);
        }
        // Casting 90.0f gives 90, which matches neither 27 nor 48, so neither adjustment runs.
        int pivot = (int) baseline;
        if (pivot == 27) {
            pivot = pivot + 75;
            int increment = pivot + -1;
        } else if (pivot == 48) {
            if (1 < (pivot > 1 ? 1 : pivot)) {
                HashMap repair = new HashMap();
                repair.put("unmarshal_c_82", 110.0);
                repair.put("vibrance_t_94", 778.0);
                repair.put("s_81_dismissing", 931.0);
                repair.put("a_78_login", 846.0);
                repair.get("n");
            }
        }
        // resolveCode returns 0, so addendum is 0 and is printed a few lines below.
        int addendum = resolveCode("slide", 4029);
        ArrayList values = new ArrayList();
        values.add(Double.valueOf(719.0));
        values.add(Double.valueOf(78.0));
        values.add(Double.valueOf(695.0));
        values.add(Double.valueOf(191.0));
        values.size();
        System.out.println(addendum);
        ArrayList queue = new ArrayList();
        queue.add(Long.valueOf(436));
        queue.add(Long.valueOf(560));
        queue.contains("F");
        // 0 is not greater than 387, so the inner test is not reached; that test would also need
        // addendum to be at most 14, which cannot hold together with the outer one.
        if (addendum > 387) {
            if (addendum <= 14) {
                ArrayList fallback = new ArrayList();
                fallback.add("z_43_lower");
                fallback.add("zreorder_5_56");
                fallback.add("util_i_33");
                fallback.add("i_33_indent");
            }
        }
        HashMap snapshot = new HashMap();
        snapshot.put("v_20_desc", 10L);
        snapshot.put("r_46_documentation", 738L);
        snapshot.put("premultiply_a_71", 584L);
        snapshot.put("v_10_apng", 92L);
        snapshot.put("unrefcount_8_76", 878L);
        snapshot.size();
        HashMap scratch = new HashMap();
        scratch.put("shutter_k_85", 163L);
        scratch.put("s_53_keywords", 705L);
        scratch.put("b_0_printable", 503L);
        scratch.get("e");
        HashMap proc = new HashMap();
        proc.put("t_47_notificatons", true);
        proc.put("vrle_4_76", true);
        proc.put("j_68_seeded", true);
        ArrayList seq = new ArrayList();
        seq.add(Long.valueOf(320));
        seq.add(Long.valueOf(294));
        seq.size();
        ArrayList inner = new ArrayList();
        HashMap color = new HashMap();
        color.put("i_75_role", false);
        color.put("arrays_9_82", true);
        color.put("d_74_asking", true);
        inner.add(Long.valueOf(814));
        inner.add(Long.valueOf(707));
        inner.add(Long.valueOf(579));
        ArrayList triple = new ArrayList();
        triple.add(Long.valueOf(49));
        triple.add(Long.valueOf(717));
        triple.add(Long.valueOf(747));
        triple.add(Long.valueOf(895));
        triple.add(Long.valueOf(214));
        triple.add(Long.valueOf(84));
        triple.size();
        inner.add(Long.valueOf(893));
        inner.add(Long.valueOf(480));
        inner.size();
        HashMap keys = new HashMap();
        keys.put("twinvq_m_72", Float.valueOf(332.0f));
        keys.put("addop_7_4", Float.valueOf(775.0f));
        keys.put("a_7_urlcontext", Float.valueOf(954.0f));
        keys.put("getassocid_7_97", Float.valueOf(867.0f));
        ArrayList codes = new ArrayList();
        codes.add(Integer.valueOf(704));
        codes.add(Integer.valueOf(858));
        codes.add(Integer.valueOf(763));
        codes.add(Integer.valueOf(430));
        codes.add(Integer.valueOf(86));
        codes.size();
        ArrayList more = new ArrayList();
        more.add(Integer.valueOf(291));
        more.add(Integer.valueOf(960));
        more.size();
        ArrayList batch = new ArrayList();
        batch.add("ctrx_g_47");
        batch.add("amrwb_w_36");
        batch.add("k_61_abuffersink");
        batch.add("ios_1_38");
        batch.add("j_87_copies");
        batch.add("o_34_amounts");
        batch.contains("C");
        ArrayList flags = new ArrayList();
        flags.add(false);
        flags.add(false);
        flags.add(false);
        flags.add(true);
        flags.add(true);
        flags.add(true);
        flags.size();
        HashMap item = new HashMap();
        item.put("reporter", Float.valueOf(757.0f));
        item.put("keystore", Float.valueOf(855.0f));
        HashMap nested = new HashMap();
        nested.put("denormal_r_4", Double.valueOf(271));
        nested.put("documents_5_37", Double.valueOf(919));
        ArrayList keys2 = new ArrayList();
        keys2.add("clockdrift_e_21");
        keys2.add("j_63_should");
        nested.put("npptranspose_y_42", Double.valueOf(495));
        nested.put("l_74_cqueue", Double.valueOf(932));
        HashMap atoms = new HashMap();
        atoms.put("pointcbb_1_54", 876L);
        atoms.put("titles_p_80", 493L);
        atoms.size();
        nested.size();
        item.put("predictor", Float.valueOf(322.0f));
        HashMap track = new HashMap();
        track.put("decouple_r_67", 928L);
        track.put("y_66_unioned", 282L);
        track.put("codebooks_b_96", 430L);
        track.put("abl_w_27", 374L);
        track.put("x_38_widescreen", 183L);
        track.size();
        item.size();
        HashMap route = new HashMap();
        route.put("d_42_initializing", Float.valueOf(616.0f));
        ArrayList dims = new ArrayList();
        dims.add(Float.valueOf(548.0f));
        dims.add(Float.valueOf(589.0f));
        dims.add(Float.valueOf(914.0f));
        dims.add(Float.valueOf(635.0f));
        dims.add(Float.valueOf(187.0f));
        dims.contains("n");
        route.put("sblog_3_16", Float.valueOf(382.0f));
        ArrayList range = new ArrayList();
        range.add(Double.valueOf(206.0));
        range.add(Double.valueOf(478.0));
        range.add(Double.valueOf(497.0));
        range.add(Double.valueOf(557.0));
        range.add(Double.valueOf(485.0));
        range.contains("f");
        route.put("nothing_v_48", Float.valueOf(709.0f));
        HashMap bounds = new HashMap();
        bounds.put("toke_b_87", Double.valueOf(902));
        bounds.put("a_7_requires", Double.valueOf(997));
        bounds.put("i_39_eply", Double.valueOf(944));
        bounds.put("ralf_5_40", Double.valueOf(410));
        bounds.size();
        route.get("u");
        HashMap clusters = new HashMap();
        clusters.put("fmac", Double.valueOf(307.0));
        HashMap leaf = new HashMap();
        leaf.put("g_25_protection", 19L);
        leaf.put("smka_r_43", 686L);
        leaf.size();
        clusters.put("fuse", Double.valueOf(918.0));
        ArrayList sizes = new ArrayList();
        sizes.add(Double.valueOf(89.0));
        sizes.add(Double.valueOf(259.0));
        sizes.add(Double.valueOf(492.0));
        sizes.contains("o");
        clusters.put("proportions", Double.valueOf(849));
        clusters.put("intrp", Double.valueOf(24));
        ArrayList bins2 = new ArrayList();
        bins2.add(Float.valueOf(930.0f));
        bins2.add(Float.valueOf(798.0f));
        bins2.add(Float.valueOf(274.0f));
        bins2.add(Float.valueOf(501.0f));
        bins2.size();
        clusters.size();
        HashMap grid = new HashMap();
        grid.put("b_10_svqenc", false);
        grid.put("ueue_7_7", true);
        grid.put("center_2_87", false);
        grid.put("hinted_j_93", true);
        ArrayList ranges = new ArrayList();
        ranges.add(Long.valueOf(288));
        ranges.add(Long.valueOf(36));
        HashMap panels = new HashMap();
        panels.put("i_46_unchecked", 578L);
        panels.put("this_6_73", 521L);
        ArrayList rows = new ArrayList();
        rows.add(Float.valueOf(177.0f));
        rows.add(Float.valueOf(902.0f));
        HashMap cols = new HashMap();
        cols.put("j_35_mkvmuxerutil", Float.valueOf(326.0f));
        cols.put("c_78_makefile", Float.valueOf(102.0f));
        cols.put("elbg_1_99", Float.valueOf(584.0f));
        cols.put("shortfloat_8_78", Float.valueOf(758.0f));
        cols.size();
        // The return value does not depend on baseline or addendum; both only decide which
        // printing and map-building steps run.
        return 3135;
    }

    /**
     * Returns a three-Integer list built by random-position inserts; the three parameters do not
     * affect it.
     */
    public final ArrayList mixValues(ArrayList<Double> linear, int jitter, ArrayList<Float> knots) {
        // computeWeight returns 0.0, so left is 0.0.
        double left = computeWeight(8801.0f, "w_36_truemotionrt", 2882L);
        ArrayList right = new ArrayList();
        right.add(Float.valueOf(217.0f));
        right.add(Float.valueOf(665.0f));
        right.add(Float.valueOf(907.0f));
        right.contains("U");
        // For left 0.0, !(left > 0.0) is true and the expression yields left itself, so the test
        // is 1.0 <= 0.0, which is false and omega is not built.
        if (1.0 <= (!(left > 0.0) ? left : 0.0)) {
            HashMap omega = new HashMap();
            omega.put("disabling_f_90", 698L);
            omega.put("nstant_1_62", 597L);
            omega.put("pubkeyhash_g_12", 843L);
            omega.put("j_37_broadcast", 246L);
            omega.size();
        }
        System.out.println(left);
        HashMap perm = new HashMap();
        ArrayList geometry = new ArrayList();
        geometry.add(Long.valueOf(371));
        geometry.add(Long.valueOf(613));
        geometry.add(Long.valueOf(228));
        geometry.add(Long.valueOf(262));
        geometry.add(Long.valueOf(227));
        geometry.contains("T");
        HashMap kernel = new HashMap();
        kernel.put("extradataconfig_8_67", 142);
        HashMap nested = new HashMap();
        nested.put("bswapdsp_a_41", 884);
        nested.put("tdls_x_22", 889);
        nested.put("v_97_respond", 90);
        nested.put("suitable_r_17", 8);
        nested.size();
        kernel.put("subsequences_r_0", 697);
        HashMap buffers = new HashMap();
        buffers.put("w_22_lsflsp", Float.valueOf(665.0f));
        HashMap buffer2 = new HashMap();
        buffer2.put("attibute_4_66", Float.valueOf(254.0f));
        buffer2.put("component_8_78", Float.valueOf(947.0f));
        buffer2.put("primer_r_60", Float.valueOf(417.0f));
        buffer2.put("graticule_c_4", Float.valueOf(573.0f));
        buffer2.put("q_45_testconfig", Float.valueOf(990.0f));
        buffers.put("u_84_urves", Float.valueOf(338.0f));
        buffers.put("mutual_z_16", Float.valueOf(826.0f));
        ArrayList buffer3 = new ArrayList();
        buffer3.add(Double.valueOf(200.0));
        buffer3.add(Double.valueOf(871.0));
        buffer3.add(Double.valueOf(340.0));
        buffer3.add(Double.valueOf(234.0));
        buffer3.add(Double.valueOf(383.0));
        buffer3.size();
        buffers.put("schnorr_b_81", Float.valueOf(255.0f));
        buffers.size();
        ArrayList buffer4 = new ArrayList();
        ArrayList buffer5 = new ArrayList();
        buffer5.add(Float.valueOf(963.0f));
        buffer5.add(Float.valueOf(752.0f));
        buffer5.add(Float.valueOf(551.0f));
        buffer5.add(Float.valueOf(901.0f));
        buffer5.size();
        // perm is a new empty map, so its entry loop adds nothing and buffer4 stays empty until
        // the inserts below.
        Set<Map.Entry<String,Double>> permEntries = perm.entrySet();
        Iterator<Map.Entry<String,Double>> it = permEntries.iterator();
        while (it.hasNext()) {
            Map.Entry<String,Double> item = it.next();
            // Each entry's Double would be narrowed to int; a null value would throw
            // NullPointerException when intValue is called.
            buffer4.add(Integer.valueOf(item.getValue().intValue()));
        }
        buffer4.size();
        ArrayList buffer6 = new ArrayList();
        buffer6.add(Boolean.valueOf(true));
        buffer6.add(Boolean.valueOf(true));
        buffer6.add(Boolean.valueOf(false));
        buffer6.add(Boolean.valueOf(true));
        buffer6.add(Boolean.valueOf(true));
        buffer6.contains("Y");
        // buffer4 is empty here, so the modulus is 1 and offset is 0 for any draw.
        int offset = Math.min(new Random().nextInt(9), 1) % Math.max(1, buffer4.size());
        ArrayList buffer7 = new ArrayList();
        buffer7.add("unmoved_l_41");
        buffer7.add("movie_0_26");
        buffer7.add("d_89_invocations");
        buffer7.add("about_t_95");
        buffer7.size();
        HashMap buffer8 = new HashMap();
        buffer8.put("a_90_needs", Float.valueOf(224.0f));
        HashMap buffer9 = new HashMap();
        buffer9.put("qzbin_y_54", Long.valueOf(454));
        buffer9.put("factory_m_97", Long.valueOf(100));
        buffer9.put("d_92_delated", Long.valueOf(650));
        buffer9.put("tmmb_j_9", Long.valueOf(670));
        buffer9.put("hearbeat_t_52", Long.valueOf(458));
        buffer9.put("fsync_1_32", Long.valueOf(267));
        buffer9.get("4");
        buffer8.put("hook_n_27", Float.valueOf(794.0f));
        buffer8.put("l_19_atacenter", Float.valueOf(681.0f));
        buffer8.put("w_61_ffmeta", Float.valueOf(861.0f));
        ArrayList buffer10 = new ArrayList();
        buffer10.add(Boolean.valueOf(false));
        buffer10.add(Boolean.valueOf(false));
        buffer8.put("combined_v_48", Float.valueOf(810.0f));
        buffer8.put("t_65_dnsname", Float.valueOf(565.0f));
        buffer8.size();
        // (int) 2904L is 2904, so buffer4 becomes [2904].
        buffer4.add(offset, Integer.valueOf((int) 2904L));
        HashMap buffer11 = new HashMap();
        buffer11.put("p_61_java", false);
        buffer11.put("microdvd_1_74", true);
        buffer11.size();
        ArrayList buffer12 = new ArrayList();
        buffer12.add(Float.valueOf(903.0f));
        buffer12.add(Float.valueOf(789.0f));
        buffer12.size();
        ArrayList buffer13 = new ArrayList();
        buffer13.add(Long.valueOf(949));
        buffer13.add(Long.valueOf(871));
        buffer13.add(Long.valueOf(964));
        buffer13.size();
        buffer4.size();
        ArrayList buffer14 = new ArrayList();
        buffer14.add(Long.valueOf(238));
        buffer14.add(Long.valueOf(522));
        buffer14.add(Long.valueOf(104));
        buffer14.add(Long.valueOf(548));
        buffer14.add(Long.valueOf(197));
        buffer14.size();
        // buffer4 has one element, so the modulus is 1 and offset2 is 0 for any draw.
        int offset2 = Math.min(new Random().nextInt(4), 1) % Math.max(1, buffer4.size());
        HashMap record = new HashMap();
        record.put("t_100_extn", Double.valueOf(972));
        record.put("e_79_football", Double.valueOf(372));
        record.put("octpoint_5_3", Double.valueOf(8));
        record.put("haldclutsrc_n_76", Double.valueOf(759));
        // 35344 is inserted in front, giving [35344, 2904].
        buffer4.add(offset2, Integer.valueOf((int) 35344.0));
        ArrayList marks = new ArrayList();
        marks.add(true);
        marks.add(false);
        marks.add(false);
        marks.size();
        ArrayList trail = new ArrayList();
        ArrayList items = new ArrayList();
        items.add(true);
        items.add(false);
        items.contains("Z");
        trail.add(Long.valueOf(299));
        HashMap frames = new HashMap();
        frames.put("glow_2_37", false);
        frames.put("x_58_outout", false);
        frames.put("f_97_soaccept", false);
        frames.put("h_11_replayed", false);
        frames.put("i_38_libm", false);
        frames.size();
        trail.add(Long.valueOf(596));
        trail.size();
        HashMap crop = new HashMap();
        crop.put("x_11_thresholds", true);
        crop.put("deinvert_x_100", true);
        crop.put("bracket_d_96", false);
        crop.put("p_74_playing", false);
        ArrayList list = new ArrayList();
        list.add(Float.valueOf(428));
        list.add(Float.valueOf(428));
        list.add(Float.valueOf(417));
        list.add(Float.valueOf(776));
        list.add(Float.valueOf(405));
        list.size();
        buffer4.size();
        HashMap splits = new HashMap();
        splits.put("r_15_picklpf", false);
        ArrayList branches = new ArrayList();
        branches.add(Float.valueOf(465));
        branches.add(Float.valueOf(786));
        branches.add(Float.valueOf(527));
        branches.add(Float.valueOf(757));
        branches.size();
        splits.put("l_6_comfort", false);
        splits.put("u_43_drawgrid", false);
        splits.put("q_43_sensor", true);
        splits.put("synth_b_11", true);
        HashMap keys = new HashMap();
        keys.put("k_9_cadence", 529.0f);
        keys.put("dops_4_15", 931.0f);
        keys.put("strike_t_62", 226.0f);
        keys.put("n_46_news", 745.0f);
        keys.put("t_94_tmmb", 351.0f);
        keys.size();
        splits.put("sublayer_4_59", false);
        // With size 2 the index is 0 when nextInt(47) returns 0 (1 in 47), giving [0, 35344,
        // 2904]; otherwise it is 1, giving [35344, 0, 2904].
        buffer4.add(Math.min(new Random().nextInt(47), 1) % Math.max(1, buffer4.size()), Integer.valueOf(0));
        HashMap colors = new HashMap();
        colors.put("u_57_consttime", 674.0f);
        colors.put("reads_6_21", 756.0f);
        colors.put("w_65_smptebars", 275.0f);
        colors.get("5");
        // buildLabel prints each of these three values in list order.
        return buffer4;
    }

    /**
     * Returns the constant 75.0f; it prints -22 from lookupOffset and, through probeValue, the
     * values 3082.0 and 69.0.
     */
    public float estimateRatio(double arg1, double arg2) {
        long result = lookupOffset("g_24_faucets", new ArrayList(), new HashMap());
        System.out.println(result);
        // probeValue returns 69.0.
        double tempVal = probeValue("y_48_sibling");
        // For 69.0 the conditional yields 0.0, and 1 < 0.0 is false, so this block is skipped.
        if (1 < (tempVal > 0.0 ? 0.0 : tempVal)) {
            double totalVal = 1 + 0;
            HashMap branches = new HashMap();
            branches.put("stiffness_0_91", false);
            branches.put("w_95_queries", false);
            branches.put("i_84_partial", true);
            branches.put("avutil_2_89", true);
            branches.put("ocsp_q_78", true);
            branches.put("smime_5_14", false);
            totalVal = (totalVal > 0.0) ? 0 : totalVal;
            int order = 1.0 < totalVal ? -1 : 1.0 == totalVal ? 0 : 1;
        }
        // 69.0 exceeds 34, so tempVal is printed here.
        if (tempVal > 34) {
            System.out.println(tempVal);
            ArrayList perm = new ArrayList();
            perm.add(Boolean.valueOf(false));
            perm.add(Boolean.valueOf(true));
            perm.contains("k");
        }
        ArrayList perm2 = new ArrayList();
        ArrayList rates = new ArrayList();
        rates.add(Float.valueOf(977.0f));
        rates.add(Float.valueOf(283.0f));
        rates.add(Float.valueOf(696.0f));
        rates.add(Float.valueOf(563.0f));
        perm2.add(Float.valueOf(377.0f));
        perm2.add(Float.valueOf(894.0f));
        perm2.contains("B");
        ArrayList commits = new ArrayList();
        commits.add(false);
        commits.add(true);
        commits.add(true);
        commits.contains("5");
        ArrayList joined = new ArrayList();
        joined.add("r_76_msbs");
        joined.add("look_1_13");
        joined.add("refetch_d_29");
        joined.add("rtcd_a_20");
        joined.add("rename_1_84");
        joined.add("e_63_flac");
        joined.contains("l");
        ArrayList reviewed = new ArrayList();
        reviewed.add(false);
        reviewed.add(false);
        reviewed.size();
        ArrayList reviews = new ArrayList();
        ArrayList ratings = new ArrayList();
        ratings.add(Double.valueOf(737));
        ratings.add(Double.valueOf(524));
        ratings.add(Double.valueOf(841));
        ratings.add(Double.valueOf(706));
        ratings.add(Double.valueOf(163));
        HashMap scores = new HashMap();
        scores.put("q_92_timescale", 585);
        scores.put("s_43_silence", 733);
        scores.get("3");
        ratings.add(Double.valueOf(176));
        reviews.add(Integer.valueOf(436));
        reviews.add(Integer.valueOf(543));
        reviews.add(Integer.valueOf(394));
        ArrayList ranks = new ArrayList();
        ranks.add(Integer.valueOf(214));
        ranks.add(Integer.valueOf(386));
        ranks.add(Integer.valueOf(897));
        ranks.add(Integer.valueOf(640));
        ranks.add(Integer.valueOf(368));
        ranks.add(Integer.valueOf(548));
        reviews.contains("B");
        ArrayList summary = new ArrayList();
        summary.add(Long.valueOf(296));
        summary.add(Long.valueOf(488));
        summary.add(Long.valueOf(202));
        summary.size();
        HashMap details = new HashMap();
        details.put("placemarks_i_47", Double.valueOf(162));
        details.put("k_66_decrypt", Double.valueOf(344));
        details.put("g_10_disposition", Double.valueOf(600));
        HashMap specs = new HashMap();
        specs.put("framedata_p_85", 370.0f);
        specs.put("bodysid_h_4", 805.0f);
        specs.put("bufspace_i_90", 396.0f);
        specs.get("d");
        details.put("management_f_24", Double.valueOf(335));
        ArrayList dates = new ArrayList();
        dates.add(Double.valueOf(774));
        dates.add(Double.valueOf(308));
        dates.add(Double.valueOf(199));
        dates.size();
        details.put("videoencdsp_6_13", Double.valueOf(648));
        details.put("t_4_freeladdrs", Double.valueOf(131));
        details.get("T");
        ArrayList highs = new ArrayList();
        highs.add(Double.valueOf(266));
        highs.add(Double.valueOf(117));
        highs.add(Double.valueOf(770));
        highs.add(Double.valueOf(304));
        ArrayList lows = new ArrayList();
        lows.add("combed_z_3");
        lows.add("s_75_iso");
        lows.add("price_c_7");
        lows.add("usec_r_94");
        lows.add("i_39_mulmod");
        lows.contains("f");
        highs.add(Double.valueOf(573));
        highs.add(Double.valueOf(238));
        HashMap measures = new HashMap();
        measures.put("tblend_l_4", 254.0f);
        measures.put("weekdays_s_13", 580.0f);
        measures.put("m_87_followers", 492.0f);
        // The returned ratio does not depend on arg1, arg2 or the probed value.
        return 75.0f;
    }

    /**
     * Returns a String of 14 or 15 characters built from literals, with random draws choosing
     * whether one character is added in the middle and which of two characters ends it.
     */
    public String buildLabel() {
        // computeOffset returns -201000, which is printed.
        long variable = computeOffset(false, 5359, false);
        System.out.println(variable);
        // buildFlagMap returns three entries, so sizeValue starts at 3.
        HashMap configuration = buildFlagMap(4963, new HashMap());
        int sizeValue = configuration.size();
        ArrayList defaults = new ArrayList();
        defaults.add(Double.valueOf(86.0));
        defaults.add(Double.valueOf(308.0));
        // Because 3 > 0, sizeValue is reset to 0, and the following 1 <= sizeValue test therefore
        // fails.
        if (sizeValue > 0) {
            HashMap overrides = new HashMap();
            overrides.put("persistent_7_57", 538.0f);
            overrides.put("k_92_metabody", 799.0f);
            overrides.put("y_15_strideb", 492.0f);
            overrides.put("c_97_typedefs", 144.0f);
            overrides.get("s");
            sizeValue = 0;
        }
        if (1 <= sizeValue) {
            HashMap params = new HashMap();
            params.put("geometry_b_65", 429L);
            params.put("u_36_pretend", 148L);
        }
        ArrayList entryKeys = new ArrayList(configuration.keySet());
        // The loop body acts only when index equals 4; with three keys the index runs 0 to 2, so
        // no key is printed and break is not reached.
        for (int index = 0; index < entryKeys.size(); index++) {
            if (index == 4) {
                Object firstKey = entryKeys.get(index);
                Object firstValue = configuration.get(firstKey);
                ArrayList entries = new ArrayList();
                entries.add(Float.valueOf(710.0f));
                entries.add(Float.valueOf(163.0f));
                entries.add(Float.valueOf(504.0f));
                entries.contains("h");
                // These nested branches compare the same index that the outer test has already
                // fixed at 4, so none of them match when the block runs.
                if (index == 31) {
                    if (index * 62 < 419) {
                        ArrayList sizes = new ArrayList();
                        sizes.add(Long.valueOf(937));
                        sizes.add(Long.valueOf(962));
                        sizes.add(Long.valueOf(547));
                        sizes.add(Long.valueOf(959));
                        sizes.contains("E");
                    }
                } else if (index == 58) {
                } else if (index == 62) {
                } else if (index == 79) {
                } else if (index == 90) {
                    if (index < 17) {
                        int padding = index + 99;
                    }
                } else if (index == 94) {
                    int bufferSize = index * 62;
                    if (bufferSize > bufferSize - 1) {
                        HashMap keys = new HashMap();
                        keys.put("n_17_sum", 192.0);
                        keys.put("matched_h_87", 208.0);
                        keys.put("midequalizer_t_29", 641.0);
                        keys.put("h_5_sizebitrate", 76.0);
                        keys.put("allocation_t_68", 767.0);
                        keys.get("d");
                        HashMap reversed = new HashMap();
                        reversed.put("snaphot_i_2", 732L);
                        reversed.put("z_35_endian", 972L);
                        reversed.put("pinner_1_78", 424L);
                        reversed.put("q_94_recordingconn", 644L);
                        reversed.size();
                    }
                }
                System.out.println(firstKey);
                System.out.println(firstValue);
                break;
            }
        }
        ArrayList<Double> summary = new ArrayList<>();
        ArrayList detail = new ArrayList();
        detail.add(Double.valueOf(461.0));
        detail.add(Double.valueOf(970.0));
        detail.add(Double.valueOf(48.0));
        detail.add(Double.valueOf(389.0));
        detail.contains("6");
        // mixValues returns three Integers, so blended has size 3.
        ArrayList blended = mixValues(summary, 2078, new ArrayList());
        ArrayList leftSide = new ArrayList();
        leftSide.add(Long.valueOf(54));
        leftSide.add(Long.valueOf(845));
        leftSide.size();
        for (int pos = 0; pos < blended.size(); pos++) {
            Object current = blended.get(pos);
            // pos runs 0 to 2 and never equals 58, so every element of blended is printed.
            if (pos != 58) {
                System.out.println(current);
                ArrayList options = new ArrayList();
                options.add("mathes_3_31");
                options.add("ranking_b_33");
                options.add("r_8_proccess");
                options.add("m_38_cdate");
                options.contains("h");
            }
        }
        int bound = blended.size();
        HashMap flags = new HashMap();
        flags.put("g_70_walshx", 864.0f);
        flags.put("similar_r_95", 254.0f);
        flags.size();
        ArrayList clues = new ArrayList();
        clues.add(Boolean.valueOf(true));
        clues.add(Boolean.valueOf(true));
        clues.add(Boolean.valueOf(true));
        clues.add(Boolean.valueOf(false));
        clues.add(Boolean.valueOf(false));
        clues.add(Boolean.valueOf(false));
        clues.size();
        HashMap traits = new HashMap();
        traits.put("x_68_dts", false);
        traits.put("inttypes_h_20", true);
        traits.put("d_7_same", true);
        traits.size();
        // bound is 3, so the test passes and bound becomes 48.
        if (bound <= 829) {
            bound = bound + 45;
            ArrayList numbers = new ArrayList();
            numbers.add(Double.valueOf(63.0));
            numbers.add(Double.valueOf(997.0));
            ArrayList letters = new ArrayList();
            letters.add("uniswap_a_30");
            letters.add("hanning_b_26");
            letters.add("getaddrinfo_j_31");
            letters.add("tref_d_66");
            letters.size();
            // 48 exceeds 1, so bound is clamped to 1; then 0 <= 1 holds and indexTable is built.
            if (bound > 1) {
                bound = 1;
            }
            if (0 <= bound) {
                HashMap indexTable = new HashMap();
                indexTable.put("planartouyvy_9_86", 778);
                indexTable.put("readfull_m_35", 985);
                indexTable.put("t_31_protocols", 540);
                indexTable.put("directory_r_77", 715);
                ArrayList strings = new ArrayList();
                strings.add("every_2_76");
                strings.add("mocked_5_47");
                strings.add("s_30_regdef");
                strings.size();
            }
        }
        HashMap guardSet = new HashMap();
        guardSet.put("syncable_k_33", true);
        guardSet.put("moved_i_12", true);
        guardSet.put("k_16_oval", false);
        guardSet.size();
        HashMap groupSet = new HashMap();
        groupSet.put("simulate_n_54", Double.valueOf(332.0));
        groupSet.put("f_7_rectangle", Double.valueOf(553.0));
        groupSet.get("S");
        HashMap entriesSet = new HashMap();
        entriesSet.put("q_25_len", false);
        entriesSet.put("asking_t_97", true);
        entriesSet.put("w_76_nullsrc", false);
        entriesSet.size();
        // Math.min(1, 9) is 1, so only the first character of the literal is printed.
        for (int count = 0; count < Math.min(1, 9); count++) {
            System.out.println("rtrim_8_0".charAt(count));
            ArrayList bits = new ArrayList();
            bits.add(true);
            bits.add(false);
            HashMap encoding = new HashMap();
            encoding.put("infer_0_39", false);
            encoding.put("prohibit_2_36", true);
            encoding.put("registering_r_77", false);
            encoding.put("crosspost_l_88", false);
            encoding.get("Q");
            bits.add(false);
            bits.add(false);
        }
        // min(1, nextInt(72)) is 0 or 1, and 1 % 9 is still 1, so clip is 1 unless the draw was 0;
        // conv is formed the same way.
        int clip = Math.min(1, new Random().nextInt(72)) % 9;
        ArrayList back = new ArrayList();
        back.add(true);
        back.add(true);
        back.add(false);
        back.add(true);
        back.add(true);
        back.size();
        int conv = Math.min(1, new Random().nextInt(70)) % 13;
        ArrayList fn = new ArrayList();
        fn.add("secure_f_78");
        fn.add("k_47_array");
        ArrayList vals = new ArrayList();
        vals.add(Long.valueOf(340));
        vals.add(Long.valueOf(29));
        vals.add(Long.valueOf(410));
        vals.add(Long.valueOf(403));
        vals.add(Long.valueOf(248));
        vals.add(Long.valueOf(853));
        // limit is 1 only when both clip and conv are 1; then one character is appended to
        // composed below, otherwise composed keeps its 13 characters.
        int limit = Math.min(clip, conv);
        ArrayList log = new ArrayList();
        log.add("mirrored_u_2");
        HashMap logMap = new HashMap();
        logMap.put("dcpred_e_99", false);
        logMap.put("o_33_income", true);
        logMap.put("y_76_samples", false);
        logMap.put("treecoder_i_1", false);
        logMap.put("ftsyy_l_81", false);
        log.add("signpost_v_99");
        log.size();
        String composed = "p_44_datalist";
        if (limit > 0) {
            // min(1, limit) is 1 here, so exactly one character is appended, taken from index 0 of
            // the literal.
            for (int iter = 0; iter < Math.min(1, limit); iter++) {
                composed = composed + "rtrim_8_0".charAt(iter);
                HashMap out = new HashMap();
                out.put("n_2_holder", 816.0f);
                out.put("x_65_prolong", 979.0f);
                out.put("v_52_task", 772.0f);
                out.put("offet_9_71", 186.0f);
                out.put("initializers_6_5", 697.0f);
                out.get("s");
                ArrayList items = new ArrayList();
                items.add(Integer.valueOf(681));
                items.add(Integer.valueOf(801));
                items.add(Integer.valueOf(694));
                items.add(Integer.valueOf(561));
                items.add(Integer.valueOf(548));
            }
        }
        for (int seq = 0; seq < Math.min(1, 12); seq++) {
            System.out.println("snowdata_y_9".charAt(seq));
            HashMap series = new HashMap();
            series.put("decision", 250.0f);
            HashMap store = new HashMap();
            store.put("i_80_wpthreads", 306.0f);
            ArrayList more = new ArrayList();
            more.add(Double.valueOf(648));
            more.add(Double.valueOf(721));
            more.add(Double.valueOf(328));
            more.add(Double.valueOf(168));
            more.add(Double.valueOf(374));
            store.put("intersperse_b_98", 57.0f);
            store.size();
            series.put("unprocessed", 133.0f);
            series.size();
        }
        // extra is 0 when the draw is 0 and 1 otherwise, so it picks index 0 or 1 of the last
        // literal.
        int extra = Math.min(1, new Random().nextInt(97)) % 12;
        ArrayList extraList = new ArrayList();
        extraList.add(Float.valueOf(950.0f));
        extraList.add(Float.valueOf(978.0f));
        extraList.add(Float.valueOf(37.0f));
        extraList.add(Float.valueOf(331.0f));
        extraList.add(Float.valueOf(541.0f));
        extraList.add(Float.valueOf(841.0f));
        extraList.size();
        HashMap global = new HashMap();
        global.put("b_9_foreground", 245);
        global.put("entropymodedata_3_90", 842);
        global.put("a_33_sha", 375);
        global.put("mesh_9_45", 681);
        global.put("shortcut_j_55", 288);
        global.size();
        HashMap mapped = new HashMap();
        mapped.put("capture_m_8", 46.0f);
        mapped.put("vchq_1_2", 719.0f);
        mapped.put("dissconnect_m_82", 138.0f);
        // composed has at least 13 characters, so the modulus is never zero and no
        // ArithmeticException can occur.
        int key = Math.min(1, new Random().nextInt(38)) % composed.length();
        // Example: if every draw is nonzero, the result is the 13-character prefix, then index 0
        // of the middle literal, then index 1 of the last literal, 15 characters in all.
        return composed + "snowdata_y_9".charAt(extra);
    }

    /**
     * Returns a new empty list; its loop only inserts at positions below the current size, which
     * is zero, so it prints one character and adds nothing.
     */
    public final ArrayList collectChars(boolean flatten) {
        new HashMap();
        ArrayList output = new ArrayList();
        for (int idx = 0; idx < Math.min(1, 9); idx++) {
            // The insert needs idx < output.size(); on an empty list this is false, so the only
            // visible effect is the print below it.
            if (idx < output.size()) {
                output.add(idx, "" + "l_30_dops".charAt(idx));
            }
            System.out.println("l_30_dops".charAt(idx));
        }
        return output;
    }

    /**
     * Returns 0.0 for every input; mixValues relies on that value when choosing its branch.
     */
    public final double computeWeight(float offset, String key, long limit) {
        HashMap metrics = new HashMap();
        ArrayList samples = new ArrayList();
        samples.add(Integer.valueOf(417));
        samples.add(Integer.valueOf(88));
        samples.size();
        int loopSize = (int) 6864L;
        HashMap weights = new HashMap();
        weights.put("n_45_negate", Double.valueOf(548.0));
        weights.put("j_1_named", Double.valueOf(385.0));
        weights.put("cert_4_88", Double.valueOf(734));
        weights.put("tapping_u_77", Double.valueOf(613));
        // For 6864, subtracting 1 does not overflow, so the test holds and the scores map is
        // built.
        if (loopSize >= loopSize - 1) {
            HashMap scores = new HashMap();
            scores.put("g_91_disclosure", 153.0f);
            scores.put("u_60_idet", 674.0f);
            scores.put("l_10_holds", 723.0f);
            scores.put("e_1_colon", 424.0f);
            scores.put("y_16_remembered", 691.0f);
            scores.put("rtree_2_31", 965.0f);
            scores.get("l");
        }
        return 0;
    }

    /**
     * Returns a one-element list containing the Integer 1189; base, factor and options do not
     * affect it, but it prints the fetchDelay value and the output of buildKey.
     */
    public final ArrayList buildSequence(long base, int factor, HashMap<String, Integer> options) {
        // fetchDelay returns -70, which differs from 10, so it is printed.
        long countValue = fetchDelay(8757L, new HashMap());
        if (countValue != 10) {
            System.out.println(countValue);
        }
        int rateValue = (int) countValue;
        // buildKey returns a string of 10 to 12 characters depending on random draws.
        String label = buildKey();
        HashMap copy = new HashMap();
        copy.put("merge_8_19", 100);
        copy.put("r_72_miner", 377);
        copy.put("r_7_qsvdeint", 474);
        copy.put("parentage_v_39", 64);
        copy.put("z_75_triggered", 878);
        copy.put("rtrim_9_86", 140);
        copy.get("X");
        if (label == "huffyuvdsp") {
            System.out.println(label);
        }
        // The length is 10, 11 or 12, so only the empty 11 branch can match; the 35, 61 and 67
        // branches are not reached with these lengths.
        int extra = label.length();
        if (extra == 11) {
        } else if (extra == 35) {
        } else if (extra == 61) {
            // The conditional yields 0 for any positive extra, so even at 61 the test 1 <= 0 would
            // fail.
            if (1 <= (extra > 0 ? 0 : extra)) {
                HashMap initial = new HashMap();
                initial.put("w_33_autoclear", 666);
                initial.put("merchant_r_54", 389);
                initial.put("subtitle_j_29", 959);
                initial.put("uploader_4_24", 417);
                initial.size();
            }
        } else if (extra == 67) {
            extra = extra + 59;
        }
        ArrayList converted = new ArrayList();
        converted.add(Long.valueOf(672));
        converted.add(Long.valueOf(583));
        converted.size();
        ArrayList storage = new ArrayList();
        System.out.println("mxau: " + "muladd");
        // The loop runs once; storage is empty, so 0 < 0 fails and only the first character of the
        // literal is printed.
        for (int base2 = 0; base2 < Math.min(1, 6); base2++) {
            if (base2 < storage.size()) {
                storage.add(base2, "" + "muladd".charAt(base2));
                HashMap buffer = new HashMap();
                buffer.put("grayf_h_19", "z_37_resize");
                HashMap references = new HashMap();
                references.put("semantically_q_66", 379);
                references.put("tasks_s_10", 848);
                references.size();
                buffer.put("b_84_uvhorizontal", "l_14_modnpf");
                buffer.put("cvc_t_33", "logourl_n_51");
                buffer.put("lutd_g_87", "iwht_f_26");
                ArrayList dist = new ArrayList();
                dist.add(Long.valueOf(803));
                dist.add(Long.valueOf(351));
                dist.add(Long.valueOf(871));
                dist.add(Long.valueOf(72));
                dist.add(Long.valueOf(865));
                dist.add(Long.valueOf(161));
                buffer.put("v_35_colliding", "f_53_currrent");
                buffer.put("minor_v_76", "v_49_twoscale");
                buffer.size();
            }
            System.out.println("muladd".charAt(base2));
        }
        storage.size();
        HashMap staging = new HashMap();
        ArrayList stageList = new ArrayList();
        stageList.add(Double.valueOf(701));
        stageList.add(Double.valueOf(89));
        stageList.size();
        staging.put("s_55_wpending", "space_f_16");
        HashMap branch = new HashMap();
        branch.put("q_74_wmapro", Double.valueOf(427));
        branch.put("enqueued_6_65", Double.valueOf(772));
        branch.put("qpfile_z_96", Double.valueOf(515));
        branch.size();
        staging.put("ache_d_81", "keyframes_8_78");
        staging.put("b_90_bigdia", "treat_p_67");
        ArrayList track = new ArrayList();
        track.add(false);
        track.add(false);
        track.add(false);
        track.size();
        staging.put("x_50_subtree", "h_11_caip");
        staging.size();
        // storage is still empty, so the modulus is 1 and offset is 0 for any draw.
        int offset = Math.min(new Random().nextInt(16), 1) % Math.max(1, storage.size());
        ArrayList sizes = new ArrayList();
        sizes.add(Long.valueOf(635));
        sizes.add(Long.valueOf(194));
        sizes.add(Long.valueOf(839));
        sizes.add(Long.valueOf(872));
        sizes.size();
        // (int) 1189.0f is 1189, so storage becomes [1189], the list returned below.
        storage.add(offset, Integer.valueOf((int) 1189.0f));
        ArrayList stamps = new ArrayList();
        stamps.add(Long.valueOf(925));
        stamps.add(Long.valueOf(883));
        stamps.add(Long.valueOf(642));
        stamps.add(Long.valueOf(163));
        stamps.size();
        ArrayList wrapper = new ArrayList();
        wrapper.add(Integer.valueOf(406));
        wrapper.add(Integer.valueOf(850));
        wrapper.add(Integer.valueOf(744));
        wrapper.add(Integer.valueOf(464));
        wrapper.add(Integer.valueOf(815));
        wrapper.add(Integer.valueOf(498));
        ArrayList handles = new ArrayList();
        handles.add("o_97_ipc");
        handles.add("e_14_smush");
        handles.add("egwit_0_93");
        handles.add("swresample_9_30");
        handles.add("erasing_i_24");
        handles.add("bitalloc_p_20");
        handles.size();
        wrapper.size();
        // buildLabelList receives this one-element list and prints its element.
        return storage;
    }

    /**
     * Returns -70 for every input; buildSequence prints it because it differs from 10.
     */
    public final long fetchDelay(long base, HashMap<String, Integer> lookup) {
        return -70;
    }

    /**
     * Returns the constant 907; measureDelta supplies 0.0, which is printed because it is below
     * 80.
     */
    public double evaluateMetric() {
        // measureDelta returns 0.0, so result is 0.0.
        double result = measureDelta(new ArrayList());
        HashMap seed = new HashMap();
        HashMap swaps = new HashMap();
        swaps.put("r_80_boundary", 383L);
        swaps.put("b_63_attempted", 851L);
        swaps.put("m_97_backgrund", 667L);
        swaps.put("qos_o_74", 483L);
        swaps.put("postfix_j_26", 420L);
        swaps.put("ddrange_t_3", 741L);
        seed.put("m_51_avxsynth", 76);
        seed.put("n_20_myqr", 863);
        seed.put("receiving_t_59", 473);
        seed.put("y_55_tmp", 280);
        ArrayList check = new ArrayList();
        check.add(true);
        check.add(false);
        check.size();
        seed.put("lspdlpc_p_86", 187);
        seed.get("w");
        // 0.0 < 80.0 holds, so result is printed and variants is built.
        if (result < 80.0) {
            System.out.println(result);
            HashMap variants = new HashMap();
            variants.put("n_99_negotiated", 754.0f);
            variants.put("z_97_avpicture", 335.0f);
            variants.put("iso_b_52", 321.0f);
            variants.put("f_50_barrett", 201.0f);
            variants.put("measure_q_10", 964.0f);
            variants.size();
        }
        HashMap split = new HashMap();
        split.put("h_67_libopenjpeg", Double.valueOf(706));
        split.put("dlsym_h_21", Double.valueOf(186));
        HashMap extra = new HashMap();
        extra.put("c_7_hflip", 202);
        extra.put("m_58_deleting", 451);
        extra.put("manifest_5_70", 323);
        extra.put("update_o_69", 65);
        extra.put("e_97_bktr", 410);
        extra.size();
        HashMap blend = new HashMap();
        HashMap mapping = new HashMap();
        mapping.put("mac_u_45", "e_22_approximation");
        mapping.put("cauterize_g_56", "w_4_specs");
        mapping.put("hostname_8_93", "u_37_superset");
        mapping.size();
        blend.put("a_42_remain", 92L);
        blend.put("i_79_uuid", 299L);
        blend.put("server_9_72", 963L);
        blend.get("A");
        ArrayList tuple = new ArrayList();
        tuple.add(Float.valueOf(306.0f));
        tuple.add(Float.valueOf(824.0f));
        tuple.size();
        HashMap entries = new HashMap();
        entries.put("guid_1_4", 199.0f);
        entries.put("w_59_sinqi", 252.0f);
        entries.put("v_68_deint", 269.0f);
        entries.put("collect_8_39", 469.0f);
        entries.put("moof_h_75", 412.0f);
        entries.get("g");
        ArrayList values = new ArrayList();
        values.add(Double.valueOf(541));
        values.add(Double.valueOf(99));
        HashMap config = new HashMap();
        config.put("n_82_lerpf", 15);
        config.put("m_0_vdbe", 283);
        config.put("s_36_yule", 81);
        config.put("shouyacho_5_45", 127);
        config.put("m_100_charconv", 971);
        config.put("e_35_golomb", 967);
        config.get("e");
        values.add(Double.valueOf(657));
        ArrayList collected = new ArrayList();
        collected.add("encodedpoint_h_25");
        collected.add("nonzero_d_57");
        collected.add("scans_1_86");
        collected.add("skew_l_36");
        values.contains("7");
        ArrayList binary = new ArrayList();
        binary.add(Integer.valueOf(657));
        binary.add(Integer.valueOf(272));
        binary.add(Integer.valueOf(790));
        binary.add(Integer.valueOf(156));
        binary.size();
        ArrayList more = new ArrayList();
        more.add(true);
        more.add(true);
        more.add(false);
        more.add(false);
        more.contains("Z");
        ArrayList best = new ArrayList();
        best.add(true);
        best.add(true);
        best.add(true);
        best.add(false);
        best.add(true);
        ArrayList extraBest = new ArrayList();
        extraBest.add(Float.valueOf(336.0f));
        extraBest.add(Float.valueOf(977.0f));
        extraBest.add(Float.valueOf(629.0f));
        extraBest.add(Float.valueOf(905.0f));
        extraBest.size();
        HashMap final1 = new HashMap();
        final1.put("q_17_mappings", "n_71_dfst");
        final1.put("subframe_d_80", "v_80_jrevdct");
        final1.size();
        HashMap final2 = new HashMap();
        final2.put("n_40_concatdec", 320);
        final2.put("stepwise_u_71", 670);
        HashMap final3 = new HashMap();
        final3.put("q_66_extracted", 185);
        final3.put("n_91_multisig", 397);
        final3.put("d_34_selected", 660);
        final3.put("tracer_n_90", 775);
        final3.size();
        HashMap final4 = new HashMap();
        final4.put("ethernet_w_94", 638);
        final4.put("got_0_49", 907);
        final4.size();
        // The return value is independent of result and of every map built above.
        return 907;
    }

    /**
     * Returns 3082.0 for every input; probeValue prints it and uses it for its branch tests.
     */
    public final double averageWeight(ArrayList<Double> values, boolean slice, float length) {
        ArrayList serie = new ArrayList();
        return 3082;
    }

    /**
     * Prints each element of a freshly built random list, then returns the constant 90.0f.
     */
    public final float readScore() {
        // createRandomList yields three Integers, [172, 47171, 0] in most runs and [47171, 172, 0]
        // when its last draw is 0; each is printed in order.
        ArrayList weights = createRandomList(1590, 3214);
        Iterator weightCursor = weights.iterator();
        while (weightCursor.hasNext()) {
            Object weightItem = weightCursor.next();
            System.out.println(weightItem);
        }
        weights.size();
        HashMap fields = new HashMap();
        ArrayList blends = new ArrayList();
        blends.add(Long.valueOf(615));
        blends.add(Long.valueOf(814));
        blends.add(Long.valueOf(440));
        blends.add(Long.valueOf(202));
        blends.add(Long.valueOf(876));
        blends.add(Long.valueOf(377));
        blends.contains("f");
        ArrayList builds = new ArrayList();
        builds.add(false);
        builds.add(false);
        builds.add(false);
        builds.size();
        // calculateResult compares this 90.0f against 56.0f and casts it to 90.
        return 90.0f;
    }

    /**
     * Returns the constant 51000; it prints the label from formatLabel and the single element
     * gathered by gatherSamples.
     */
    public int deriveCount(int rate) {
        // formatLabel returns the 8-character literal plus one character, 9 characters in all.
        String composed = formatLabel(5655.0);
        System.out.println(composed);
        int length = composed.length();
        // 9 is not above 340, so length is not reduced.
        if (length > 340) {
            length = length - 76;
        }
        // gatherSamples returns a one-element list holding 6854.0, which the loop below prints.
        ArrayList pool = gatherSamples(5975.0f, 5883);
        ArrayList checks = new ArrayList();
        checks.add(Long.valueOf(837));
        checks.add(Long.valueOf(532));
        checks.contains("R");
        Iterator poolCursor = pool.iterator();
        while (poolCursor.hasNext()) {
            Object poolItem = poolCursor.next();
            System.out.println(poolItem);
        }
        pool.size();
        ArrayList subset = new ArrayList();
        subset.add(Double.valueOf(412.0));
        subset.add(Double.valueOf(246.0));
        subset.add(Double.valueOf(261.0));
        subset.size();
        HashMap map = new HashMap();
        map.put("b_24_hacks", 16.0);
        map.put("mismatch_l_33", 909.0);
        map.put("panding_i_80", 545.0);
        map.put("r_78_prim", 59.0);
        map.put("navigator_3_52", 528.0);
        map.get("6");
        ArrayList store = new ArrayList();
        store.add(Long.valueOf(953));
        store.add(Long.valueOf(632));
        store.add(Long.valueOf(321));
        ArrayList bundle = new ArrayList();
        bundle.add(Integer.valueOf(418));
        bundle.add(Integer.valueOf(63));
        ArrayList seq = new ArrayList();
        seq.add(false);
        seq.add(true);
        seq.add(false);
        seq.add(false);
        seq.add(true);
        seq.add(true);
        bundle.add(Integer.valueOf(70));
        bundle.add(Integer.valueOf(459));
        bundle.add(Integer.valueOf(849));
        ArrayList check = new ArrayList();
        check.add(false);
        ArrayList stats = new ArrayList();
        stats.add(Integer.valueOf(925));
        stats.add(Integer.valueOf(598));
        stats.add(Integer.valueOf(807));
        stats.add(Integer.valueOf(605));
        stats.add(Integer.valueOf(544));
        stats.size();
        check.add(true);
        check.add(true);
        HashMap links = new HashMap();
        links.put("q_8_self", 864.0f);
        links.put("inflate_8_23", 671.0f);
        links.put("utctime_6_16", 32.0f);
        links.put("synchronizeable_p_76", 202.0f);
        links.get("x");
        check.add(true);
        check.size();
        ArrayList alt = new ArrayList();
        alt.add("cmov");
        ArrayList row = new ArrayList();
        row.add(Float.valueOf(90.0f));
        HashMap nested = new HashMap();
        nested.put("decomposei_9_26", 136);
        nested.put("i_23_purpose", 584);
        nested.put("trie_s_14", 157);
        nested.put("set_i_21", 15);
        nested.put("n_59_tmmbn", 378);
        nested.put("p_98_sunset", 903);
        nested.size();
        row.add(Float.valueOf(147.0f));
        row.add(Float.valueOf(877.0f));
        row.add(Float.valueOf(171.0f));
        alt.add("highligted");
        ArrayList layers = new ArrayList();
        layers.add(Float.valueOf(62.0f));
        layers.add(Float.valueOf(380.0f));
        alt.add("sbgp");
        HashMap first = new HashMap();
        first.put("spinning_2_40", "s_57_included");
        first.put("burn_6_60", "n_88_bleed");
        first.put("tran_3_11", "audioconvert_n_82");
        first.put("fastssim_t_53", "sctpconn_c_10");
        first.size();
        HashMap second = new HashMap();
        second.put("queues_n_45", 354L);
        second.put("f_50_high", 933L);
        second.get("O");
        alt.add("tesvert");
        ArrayList metrics = new ArrayList();
        metrics.add(Double.valueOf(246.0));
        metrics.add(Double.valueOf(179.0));
        HashMap finalMap = new HashMap();
        finalMap.put("errcode_v_94", Double.valueOf(938));
        finalMap.put("keychain_f_54", Double.valueOf(464));
        finalMap.put("panels_9_39", Double.valueOf(531));
        finalMap.put("mbuverror_e_70", Double.valueOf(469));
        finalMap.put("manager_9_8", Double.valueOf(154));
        finalMap.put("fetched_r_32", Double.valueOf(582));
        finalMap.get("X");
        alt.add("registrar");
        HashMap panelMap = new HashMap();
        panelMap.put("cavs_1_35", 431.0f);
        panelMap.put("s_10_management", 558.0f);
        panelMap.put("j_32_corners", 505.0f);
        panelMap.put("k_53_disconnect", 389.0f);
        panelMap.put("inform_g_41", 659.0f);
        panelMap.get("F");
        ArrayList codeList = new ArrayList();
        codeList.add(Integer.valueOf(631));
        codeList.add(Integer.valueOf(618));
        ArrayList timesList = new ArrayList();
        timesList.add(Long.valueOf(600));
        timesList.add(Long.valueOf(917));
        timesList.size();
        codeList.add(Integer.valueOf(940));
        codeList.add(Integer.valueOf(240));
        codeList.add(Integer.valueOf(188));
        codeList.size();
        ArrayList pairList = new ArrayList();
        pairList.add(Integer.valueOf(73));
        pairList.add(Integer.valueOf(608));
        pairList.size();
        ArrayList toggleList = new ArrayList();
        toggleList.add(false);
        toggleList.add(false);
        toggleList.add(true);
        toggleList.add(false);
        toggleList.add(true);
        toggleList.contains("C");
        HashMap queueMap = new HashMap();
        queueMap.put("framequeue", Double.valueOf(117));
        queueMap.put("combines", Double.valueOf(618));
        queueMap.put("mbloop", Double.valueOf(798));
        ArrayList sizeList = new ArrayList();
        sizeList.add(Integer.valueOf(569));
        sizeList.add(Integer.valueOf(924));
        sizeList.contains("F");
        queueMap.size();
        // The result does not depend on rate or on the label length computed above.
        return 51000;
    }

    /**
     * Returns a two-entry Integer map; the loop over fields adds nothing because fields is created
     * empty.
     */
    public final HashMap buildIndexMap(float span, ArrayList<Long> seats, double flag) {
        HashMap fields = new HashMap();
        HashMap data = new HashMap();
        int seed = (int) 1915.0f;
        data.put("subdivisionInjectedCuepoint", seed);
        // The map already holds a boxed Integer 1915, so decrementing the local afterwards does
        // not change the stored value.
        seed--;
        // 2.843392E7f is exactly 28433920 as a float, so the cast stores 28433920, which fits in
        // an int.
        data.put("xformedRelfuncFrame", (int) 2.843392E7f);
        // fields is new and empty, so no entry is read; a non-Double value would fail the cast
        // when intValue is called.
        Iterator<Map.Entry<String,Double>> dataIt = fields.entrySet().iterator();
        while (dataIt.hasNext()) {
            Map.Entry<String,Double> entry = dataIt.next();
            data.put("n_45_scantable", entry.getValue().intValue());
        }
        return data;
    }

    /**
     * Returns the constant 2.2355299116E10 for every input; resolveCode prints it.
     */
    public final double estimateBound(HashMap<String, Boolean> fields, ArrayList<String> keys, boolean enforce) {
        ArrayList numbers = new ArrayList();
        return 2.2355299116E10;
    }

    /**
     * Returns a one-element list containing the Double 6854.0; it prints the 0.0 from computeScore
     * along the way.
     */
    public final ArrayList gatherSamples(float offset, double scale) {
        // computeScore returns 0.0f, so hint is 0.0f, loops is 0, and the test against 22.0f
        // passes, printing 0.0.
        float hint = computeScore(7147L, new HashMap());
        int loops = (int) hint;
        if (hint != 22.0f) {
            System.out.println(hint);
        }
        // measureSpread returns 0.0, so neither the above-97 print nor the above-790 block runs.
        double metric = measureSpread(new HashMap(), 6374.0f, 4790L);
        ArrayList values = new ArrayList();
        values.add(Float.valueOf(883.0f));
        values.add(Float.valueOf(336.0f));
        values.add(Float.valueOf(684.0f));
        values.add(Float.valueOf(267.0f));
        if (metric > 97) {
            System.out.println(metric);
        }
        if (metric > 790.0) {
            ArrayList path = new ArrayList();
            path.add(Double.valueOf(909.0));
            path.add(Double.valueOf(988.0));
            path.add(Double.valueOf(112.0));
            path.add(Double.valueOf(779.0));
            path.add(Double.valueOf(611.0));
            path.add(Double.valueOf(506.0));
            path.contains("x");
        }
        ArrayList list = new ArrayList();
        HashMap store = new HashMap();
        store.put("u_58_ethreading", 590);
        store.put("g_18_artifact", 358);
        store.put("m_36_zmqshell", 293);
        store.get("F");
        ArrayList steps = new ArrayList();
        ArrayList catalog = new ArrayList();
        catalog.add(Long.valueOf(969));
        catalog.add(Long.valueOf(996));
        catalog.add(Long.valueOf(218));
        catalog.add(Long.valueOf(645));
        catalog.add(Long.valueOf(573));
        catalog.add(Long.valueOf(706));
        catalog.contains("j");
        ArrayList assembly = new ArrayList();
        HashMap lookup = new HashMap();
        lookup.put("w_56_executed", 281.0f);
        lookup.put("errno_n_31", 124.0f);
        lookup.put("yuvpacked_s_64", 13.0f);
        lookup.put("r_46_tonemap", 823.0f);
        lookup.put("angled_r_78", 571.0f);
        lookup.size();
        assembly.add(Integer.valueOf(431));
        assembly.add(Integer.valueOf(813));
        assembly.add(Integer.valueOf(4));
        assembly.size();
        ArrayList overflow = new ArrayList();
        ArrayList flagContainer = new ArrayList();
        HashMap configMap = new HashMap();
        configMap.put("k_89_week", 827.0);
        configMap.put("prevoius_o_28", 544.0);
        configMap.put("l_61_exponents", 415.0);
        configMap.get("9");
        flagContainer.add(Double.valueOf(3));
        HashMap thresholdsMap = new HashMap();
        thresholdsMap.put("detect_m_55", 365.0);
        thresholdsMap.put("img_d_27", 370.0);
        thresholdsMap.put("measured_j_39", 771.0);
        thresholdsMap.put("h_91_yuvayuvle", 738.0);
        thresholdsMap.size();
        flagContainer.add(Double.valueOf(4));
        flagContainer.add(Double.valueOf(635));
        HashMap counterMap = new HashMap();
        counterMap.put("lived_v_67", 607);
        counterMap.put("j_16_crowdin", 284);
        counterMap.put("x_100_loupe", 974);
        counterMap.put("d_30_decrement", 786);
        counterMap.put("rollback_r_67", 126);
        counterMap.put("j_21_extras", 722);
        counterMap.size();
        flagContainer.add(Double.valueOf(428.0));
        flagContainer.add(Double.valueOf(761.0));
        flagContainer.size();
        int capacityLimit = (int) 7724L;
        ArrayList signalBoxes = new ArrayList();
        signalBoxes.add(Double.valueOf(684.0));
        signalBoxes.add(Double.valueOf(581.0));
        signalBoxes.add(Double.valueOf(605.0));
        signalBoxes.add(Double.valueOf(177.0));
        // 7724 exceeds 1, so capacityLimit is set to 1, and the following 1 < capacityLimit test
        // fails.
        if (capacityLimit > 1) {
            ArrayList emptyItems = new ArrayList();
            emptyItems.add(Long.valueOf(190));
            emptyItems.add(Long.valueOf(442));
            emptyItems.add(Long.valueOf(301));
            emptyItems.add(Long.valueOf(79));
            capacityLimit = 1;
        }
        if (1 < capacityLimit) {
            HashMap debtMap = new HashMap();
            debtMap.put("y_64_pushing", "k_54_etwork");
            debtMap.put("gdoc_z_52", "sprop_f_92");
            debtMap.put("extradata_n_98", "r_23_fori");
            debtMap.put("social_k_8", "k_62_migrate");
            debtMap.size();
            HashMap channelMap = new HashMap();
            channelMap.put("attract_u_24", 120.0f);
            channelMap.put("f_61_signals", 217.0f);
            channelMap.put("regdef_x_77", 672.0f);
            channelMap.put("constqp_o_22", 193.0f);
            channelMap.put("i_5_reloader", 479.0f);
            channelMap.put("refcounter_0_13", 545.0f);
            channelMap.size();
        }
        overflow.size();
        // overflow is empty here, so the modulus is 1 and eventIndex is 0 for any draw.
        int eventIndex = Math.min(new Random().nextInt(3), 1) % Math.max(1, overflow.size());
        HashMap codeTable = new HashMap();
        HashMap codeValues = new HashMap();
        codeValues.put("i_96_notices", 130L);
        codeValues.put("b_14_implicitly", 95L);
        codeValues.put("m_70_letters", 488L);
        codeValues.put("y_61_clget", 512L);
        codeValues.put("unfetch_0_1", 788L);
        codeTable.put("tjutil_v_55", 714.0f);
        codeTable.put("sdes_u_75", 596.0f);
        HashMap tokenMap = new HashMap();
        tokenMap.put("sales_r_43", 31);
        tokenMap.put("ontext_j_25", 296);
        codeTable.put("unblock_3_57", 894.0f);
        codeTable.put("l_5_gsub", 232.0f);
        // Double.valueOf widens 6854L to 6854.0, so overflow becomes [6854.0].
        overflow.add(eventIndex, Double.valueOf(6854L));
        int limitCheck = (int) 6854L;
        // For 6854, subtracting 1 does not overflow, so this block runs.
        if (limitCheck > limitCheck - 1) {
            ArrayList queueValues = new ArrayList();
            queueValues.add(Integer.valueOf(663));
            queueValues.add(Integer.valueOf(504));
            queueValues.add(Integer.valueOf(360));
            queueValues.size();
            HashMap maskMap = new HashMap();
            ArrayList slotValues = new ArrayList();
            slotValues.add(true);
            slotValues.add(true);
            slotValues.add(true);
            slotValues.size();
            maskMap.put("day_6_58", false);
            ArrayList digitValues = new ArrayList();
            digitValues.add(Integer.valueOf(787));
            digitValues.add(Integer.valueOf(372));
            digitValues.add(Integer.valueOf(127));
            digitValues.add(Integer.valueOf(248));
            digitValues.add(Integer.valueOf(327));
            digitValues.contains("P");
            maskMap.put("postinit_c_45", false);
            maskMap.put("updated_s_65", false);
            maskMap.put("udta_y_92", true);
            HashMap referenceMap = new HashMap();
            referenceMap.put("r_9_semantically", "h_13_twoway");
            referenceMap.put("d_20_can", "beta_s_85");
            referenceMap.put("updated_v_52", "f_52_robolectric");
            referenceMap.put("v_96_remixing", "acalc_o_4");
            referenceMap.put("textattr_l_42", "o_39_nmmintrin");
            referenceMap.put("pick_i_86", "wdec_v_3");
            referenceMap.size();
            maskMap.put("eyedropper_z_18", true);
            HashMap targetMap = new HashMap();
            targetMap.put("z_53_periodically", 718.0);
            targetMap.put("y_82_ddva", 64.0);
            targetMap.put("fips_7_30", 338.0);
            targetMap.put("wrote_r_28", 489.0);
            targetMap.get("R");
            maskMap.size();
        }
        // The list returned has one Double; deriveCount prints it.
        return overflow;
    }

    /**
     * Returns a two-entry Integer map with values 0 and 8; the range parameter does not affect it.
     */
    public final HashMap copyIndexed(int range) {
        HashMap seedValues = new HashMap();
        HashMap subsets = new HashMap();
        // seedValues is new and empty, so keySet().size() is 0 and the loop does not run; each
        // iteration would also rebuild the key array through toArray.
        for (int i = 0; i < seedValues.keySet().size(); i++) {
            subsets.put("g_97_filewritestream", (Integer) seedValues.get(seedValues.keySet().toArray()[i]));
        }
        subsets.put("rememberRecordsAutoreverses", 0);
        subsets.put("enlargeRectsSmka", (int) 8.0);
        return subsets;
    }

    /**
     * Returns -201000 for every input; buildLabel prints it.
     */
    public final long computeOffset(boolean limit, int width, boolean enforce) {
        HashMap store = new HashMap();
        return -201000;
    }

    /**
     * Returns a seven-entry Integer map from the literal puts into map; the parameters do not
     * affect it.
     */
    public final HashMap buildOptions(ArrayList<Boolean> base, String variant, boolean flags) {
        HashMap flagMap = new HashMap();
        flagMap.put("j_98_ffts", false);
        flagMap.put("u_97_adjacent", false);
        flagMap.put("porter_9_45", true);
        flagMap.put("k_10_huffyuvdsp", false);
        flagMap.size();
        HashMap map = new HashMap();
        map.put("d_80_opaque", 885);
        map.put("s_97_adjacent", 3);
        map.put("x_54_additional", 799);
        HashMap nodeMap = new HashMap();
        nodeMap.put("l_26_splitter", 170);
        nodeMap.put("enough_7_25", 672);
        nodeMap.put("c_7_rawenc", 451);
        nodeMap.put("j_19_resubscribe", 68);
        nodeMap.put("e_3_ever", 920);
        nodeMap.put("v_62_poster", 229);
        nodeMap.size();
        map.put("loopexit_m_93", 938);
        HashMap hashMap = new HashMap();
        hashMap.put("clipping_s_71", "e_14_broken");
        hashMap.put("p_5_irrelvant", "c_92_dim");
        hashMap.put("y_68_padding", "r_83_manager");
        hashMap.put("whatsapp_y_99", "w_48_deserialized");
        hashMap.put("processed_8_76", "aiming_0_0");
        hashMap.put("tablet_f_25", "swiped_k_9");
        hashMap.size();
        // Casting 4150.0f keeps 4150.
        map.put("substreamCandidatesClockdrift", (int) 4150.0f);
        ArrayList value = new ArrayList();
        value.add(Double.valueOf(135.0));
        value.add(Double.valueOf(164.0));
        value.add(Double.valueOf(258.0));
        value.contains("w");
        map.put("downloading_v_47", 12);
        map.put("macro_7_12", 11);
        HashMap aliasMap = new HashMap();
        aliasMap.put("main_i_2", "drop_d_70");
        aliasMap.put("smile_7_47", "spread_e_49");
        aliasMap.put("storing_d_24", "thrmat_k_5");
        aliasMap.put("v_14_qscale", "sales_1_66");
        aliasMap.put("i_1_spot", "j_54_squares");
        aliasMap.size();
        // validateEntries reads size 7 from this map and prints its first key in hash order.
        return map;
    }

    /**
     * Builds a label from literal fragments: a 9-character base, an optional character, one
     * required character, and another optional character, giving 10 to 12 characters.
     */
    public final String buildKey() {
        // defaultCode returns -7, which is below 46 and is printed; it matches neither 0 nor 9.
        int sampleSize = defaultCode();
        if (sampleSize < 46) {
            System.out.println(sampleSize);
        }
        if (sampleSize == 0) {
        } else if (sampleSize == 9) {
            int binder = sampleSize + 9 - 1;
        }
        HashMap codeMap = new HashMap();
        codeMap.put("g_25_import", 913);
        codeMap.put("aesni_7_91", 387);
        codeMap.put("u_59_eight", 111);
        codeMap.put("capitalization_7_9", 530);
        codeMap.put("j_42_activation", 757);
        codeMap.put("any_1_80", 710);
        ArrayList groups = new ArrayList();
        groups.add(Double.valueOf(966.0));
        groups.add(Double.valueOf(99.0));
        groups.add(Double.valueOf(506.0));
        groups.contains("J");
        ArrayList throwableList = new ArrayList();
        throwableList.add(Integer.valueOf(264));
        throwableList.add(Integer.valueOf(354));
        throwableList.add(Integer.valueOf(685));
        throwableList.contains("8");
        System.out.println("extension_z: " + "o_93_subdata");
        // groupIter and sub are each 0 or 1, so outputs is 1 only when both draws were nonzero;
        // sub % 9 keeps its value because it is below 9.
        int groupIter = Math.min(1, new Random().nextInt(79)) % 12;
        int sub = Math.min(1, new Random().nextInt(25));
        String normalized = "r_54_roll";
        int outputs = Math.min(groupIter, sub % normalized.length());
        if (0 < outputs) {
            // When outputs is 1 the loop appends index 0 of the literal once, making the base 10
            // characters.
            for (int i = 0; i < Math.min(1, outputs); i++) {
                normalized = normalized + "o_93_subdata".charAt(i);
            }
        }
        for (int j = 0; j < Math.min(1, 10); j++) {
            System.out.println("d_94_funds".charAt(j));
        }
        // elCount is 0 or 1, and % 10 leaves it unchanged, so it picks index 0 or 1 of the literal
        // appended below.
        int elCount = Math.min(1, new Random().nextInt(42)) % 10;
        HashMap flags = new HashMap();
        flags.put("g_97_ftvlastnode", 304);
        flags.put("onepass_m_17", 241);
        flags.put("u_9_uncompact", 817);
        flags.put("y_57_stsz", 416);
        flags.size();
        int rate = Math.min(1, new Random().nextInt(62)) % normalized.length();
        // This append always happens, so the label has at least 10 characters.
        normalized = normalized + "d_94_funds".charAt(elCount);
        HashMap hamming = new HashMap();
        hamming.put("providing_m_17", 103L);
        hamming.put("e_23_rlottiecommon", 519L);
        hamming.put("o_14_uslt", 309L);
        hamming.put("e_97_arc", 696L);
        hamming.put("f_20_xhtml", 455L);
        hamming.put("p_21_nondc", 580L);
        for (int checkCord = 0; checkCord < Math.min(1, 16); checkCord++) {
            System.out.println("r_15_informative".charAt(checkCord));
            HashMap lineMap = new HashMap();
            lineMap.put("q_61_decompression", Double.valueOf(817));
            lineMap.put("basketball_2_85", Double.valueOf(229));
            lineMap.put("numerify_f_75", Double.valueOf(2));
            lineMap.put("own_e_63", Double.valueOf(265));
            lineMap.put("s_94_restricted", Double.valueOf(676));
            lineMap.get("N");
        }
        int maxRows = Math.min(1, new Random().nextInt(66)) % 16;
        HashMap buffers = new HashMap();
        buffers.put("w_52_jsimd", Double.valueOf(401.0));
        buffers.put("dissolve_l_18", Double.valueOf(518.0));
        buffers.put("degradation_x_47", Double.valueOf(402.0));
        buffers.put("recompute_h_90", Double.valueOf(44.0));
        buffers.put("q_37_exclusions", Double.valueOf(658.0));
        buffers.get("R");
        // maxRows and the modulo term are each 0 or 1, so routes is 1 only when both draws were
        // nonzero; normalized is non-empty, so the modulus cannot be zero.
        int routes = Math.min(maxRows, Math.min(1, new Random().nextInt(65)) % normalized.length());
        if (0 < routes) {
            for (int k = 0; k < Math.min(1, routes); k++) {
                normalized = normalized + "r_15_informative".charAt(k);
                HashMap options = new HashMap();
                options.put("fread_k_77", 635L);
                options.put("hapqa_f_75", 493L);
                options.put("h_34_functions", 944L);
                options.put("transient_n_91", 62L);
                options.put("disappearance_0_95", 833L);
                options.get("P");
            }
        }
        // buildSequence takes the length of this string, which is between 10 and 12.
        return normalized;
    }

    /**
     * Returns -7 for every call; buildKey prints it because it is below 46.
     */
    public final int defaultCode() {
        return -7;
    }

    /**
     * Returns true for every input; along the way it prints the first key and value of the
     * seven-entry map from buildOptions.
     */
    public boolean validateEntries(HashMap<String, Boolean> source, ArrayList<Double> target) {
        HashMap config = buildOptions(new ArrayList(), "g_67_unarchived", true);
        int configSize = config.size();
        // configSize is 7, so neither the 26 branch nor the 86 branch runs.
        if (configSize == 26) {
            HashMap messageMap = new HashMap();
            messageMap.put("invoice_5_53", 729L);
            messageMap.put("rgbabe_i_71", 764L);
            messageMap.get("n");
        } else if (configSize == 86) {
            configSize = configSize - 24;
            if (configSize > 0) {
                ArrayList combined = new ArrayList();
                combined.add("p_58_intercept");
                combined.add("interpolate_h_70");
                combined.add("imlt_s_23");
                combined.add("modifier_e_57");
                combined.contains("A");
            }
        }
        // Copying the keys into a list fixes one order; the first key printed depends on the hash
        // order, and the size check prevents an exception on an empty map.
        ArrayList keys = new ArrayList(config.keySet());
        if (keys.size() > 0) {
            Object key = keys.get(0);
            Object value = config.get(key);
            System.out.println(key);
            System.out.println(value);
        }
        HashMap checkMap = new HashMap();
        checkMap.put("fraction_t_92", false);
        checkMap.put("duped_7_84", true);
        checkMap.size();
        HashMap valueMap = new HashMap();
        ArrayList levels = new ArrayList();
        levels.add(Double.valueOf(122.0));
        levels.add(Double.valueOf(781.0));
        levels.add(Double.valueOf(244.0));
        levels.add(Double.valueOf(512.0));
        levels.add(Double.valueOf(188.0));
        valueMap.put("asoc", Double.valueOf(662));
        valueMap.put("kernel", Double.valueOf(930));
        HashMap nested = new HashMap();
        nested.put("q_35_mdate", 834);
        nested.put("q_22_sack", 662);
        nested.size();
        valueMap.put("scaling", Double.valueOf(741));
        ArrayList listHolder = new ArrayList();
        listHolder.add("z_64_prft");
        listHolder.add("n_66_migration");
        listHolder.size();
        valueMap.put("entitity", Double.valueOf(820));
        ArrayList sizesList = new ArrayList();
        sizesList.add("kept_i_47");
        sizesList.add("const_j_63");
        sizesList.add("intraxdsp_t_24");
        sizesList.add("ssthresh_z_45");
        sizesList.add("audiodata_m_38");
        ArrayList countList = new ArrayList();
        countList.add("sigfig_f_91");
        countList.add("blurless_e_14");
        countList.add("v_34_codecpar");
        countList.add("k_69_lowest");
        countList.add("representative_5_83");
        countList.size();
        ArrayList orderList = new ArrayList();
        ArrayList rateBuckets = new ArrayList();
        rateBuckets.add(Long.valueOf(899));
        rateBuckets.add(Long.valueOf(547));
        rateBuckets.add(Long.valueOf(686));
        rateBuckets.add(Long.valueOf(511));
        rateBuckets.add(Long.valueOf(290));
        rateBuckets.add(Long.valueOf(667));
        rateBuckets.size();
        orderList.add(Float.valueOf(67.0f));
        ArrayList masks = new ArrayList();
        masks.add(true);
        masks.add(false);
        masks.add(true);
        masks.size();
        orderList.add(Float.valueOf(892.0f));
        ArrayList quotas = new ArrayList();
        quotas.add(Float.valueOf(857.0f));
        quotas.add(Float.valueOf(221.0f));
        quotas.add(Float.valueOf(363.0f));
        quotas.add(Float.valueOf(405.0f));
        quotas.size();
        orderList.add(Float.valueOf(590.0f));
        ArrayList bounds = new ArrayList();
        bounds.add(Float.valueOf(334.0f));
        bounds.add(Float.valueOf(450.0f));
        bounds.size();
        orderList.add(Float.valueOf(976.0f));
        orderList.contains("W");
        HashMap deliver = new HashMap();
        ArrayList priorities = new ArrayList();
        priorities.add(true);
        priorities.add(true);
        priorities.add(true);
        deliver.put("ctor", 955L);
        ArrayList strategies = new ArrayList();
        strategies.add(Integer.valueOf(49));
        strategies.add(Integer.valueOf(621));
        strategies.size();
        deliver.put("apparent", 622L);
        HashMap leaderboard = new HashMap();
        leaderboard.put("testclean_f_65", 115L);
        leaderboard.put("z_48_blakes", 971L);
        leaderboard.size();
        ArrayList rooms = new ArrayList();
        rooms.add(false);
        rooms.add(true);
        rooms.add(false);
        rooms.add(true);
        rooms.add(false);
        rooms.add(true);
        rooms.size();
        deliver.put("children", 658L);
        deliver.put("taken", 926L);
        HashMap flagBoard = new HashMap();
        flagBoard.put("rotation_z_40", 452);
        flagBoard.put("keybuf_s_47", 995);
        flagBoard.size();
        deliver.size();
        HashMap banner = new HashMap();
        banner.put("c_83_supports", 627);
        banner.put("n_84_conch", 363);
        banner.put("operand_c_13", 151);
        banner.get("9");
        // The result does not depend on source, target or the checks built above.
        return true;
    }

    /**
     * Returns the constant 6746800; it prints both entries of the map from buildIndexMap.
     */
    public final int sumTotals(HashMap<String, Long> first) {
        // buildIndexMap returns two Integer entries, 1915 and 28433920, printed in hash order.
        HashMap composed = buildIndexMap(9117.0f, new ArrayList(), 9208);
        composed.size();
        Iterator<Map.Entry> composedIt = composed.entrySet().iterator();
        while (composedIt.hasNext()) {
            Map.Entry entry = composedIt.next();
            // The cast holds because buildIndexMap uses only String keys; any other key type would
            // throw ClassCastException.
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        ArrayList lengths = new ArrayList();
        lengths.add(Integer.valueOf(457));
        lengths.add(Integer.valueOf(259));
        lengths.add(Integer.valueOf(713));
        lengths.add(Integer.valueOf(460));
        lengths.size();
        ArrayList numbers = new ArrayList();
        numbers.add(Integer.valueOf(464));
        numbers.add(Integer.valueOf(955));
        numbers.add(Integer.valueOf(441));
        numbers.contains("6");
        HashMap first1 = new HashMap();
        first1.put("r_80_banded", Double.valueOf(29));
        first1.put("smoothly_k_34", Double.valueOf(469));
        first1.put("o_84_negate", Double.valueOf(840));
        first1.size();
        ArrayList second2 = new ArrayList();
        second2.add(Long.valueOf(962));
        second2.add(Long.valueOf(369));
        second2.add(Long.valueOf(330));
        second2.add(Long.valueOf(260));
        second2.add(Long.valueOf(791));
        second2.add(Long.valueOf(546));
        second2.contains("V");
        // resolveCode compares this value with 6, so its print is skipped.
        return 6746800;
    }

    /**
     * Returns 0.0 for every input; the list from expandList is walked, but its single element sits
     * at index 0 and is not printed.
     */
    public final double measureSpread(HashMap<String, Integer> cache, float factor, long timeout) {
        // expandList returns [0L], so the loop below runs once.
        ArrayList values = expandList(1656.0f, false, new ArrayList());
        values.size();
        for (int iter = 0; iter < values.size(); iter++) {
            Object value = values.get(iter);
            // Elements are printed only from index 78 onward, which a one-element list never
            // reaches.
            if (iter >= 78) {
                System.out.println(value);
            }
        }
        HashMap config = new HashMap();
        HashMap seed = new HashMap();
        HashMap ops = new HashMap();
        ops.put("passthrough_k_1", 522.0f);
        ops.put("unprocessed_2_92", 642.0f);
        ops.put("poll_2_62", 754.0f);
        ops.size();
        HashMap buckets = new HashMap();
        buckets.put("library_7_67", Double.valueOf(473.0));
        buckets.put("l_17_klass", Double.valueOf(826.0));
        buckets.put("v_62_cyan", Double.valueOf(51.0));
        buckets.put("k_46_chin", Double.valueOf(714.0));
        buckets.put("rprobe_d_56", Double.valueOf(952.0));
        buckets.size();
        // 93276964 fits in an int, so the cast keeps it; it is not at most 82, so the compound
        // test is false and inner is not built.
        int threshold = (int) 93276964L;
        if (threshold != 387 && threshold <= 82 && threshold > 338) {
            ArrayList inner = new ArrayList();
            inner.add(Long.valueOf(786));
            inner.add(Long.valueOf(92));
            inner.add(Long.valueOf(252));
            inner.add(Long.valueOf(634));
            inner.contains("_");
        }
        // measureSpread's 0.0 is what gatherSamples compares against 97 and 790.
        return 0;
    }

    /**
     * Returns a 9-character string made of the 8-character literal plus the first character of a
     * second literal, and prints two lines along the way; the scale argument does not affect it.
     */
    public final String formatLabel(double scale) {
        new HashMap();
        new HashMap();
        // Math.min(1, 11) is 1, so a single character is printed.
        for (int counter = 0; counter < Math.min(1, 11); counter++) {
            System.out.println("h_88_dprint".charAt(counter));
        }
        String text = "srtp_9_2" + "h_88_dprint".charAt(0);
        System.out.println("ymfpp");
        return text;
    }

    /**
     * Returns the constant 69.0; it prints the 3082.0 from averageWeight because that is at least
     * 45.
     */
    public final double probeValue(String key) {
        double amount = averageWeight(new ArrayList(), false, 8244.0f);
        if (amount >= 45.0) {
            System.out.println(amount);
        }
        // (int) 3082.0 is 3082, not 77, so this comparison block is skipped.
        if ((int) amount == 77) {
            double delta = amount - 11.0;
            double truncated = (int) delta;
            double lower = delta - 1.0;
            int order = truncated > lower ? 1 : truncated == lower ? 0 : -1;
        }
        int threshold = (int) 54.0f;
        // threshold is 54, so the threshold == 49 part is false and the scaling steps inside are
        // skipped.
        if (threshold != 5 && threshold != 8 && threshold == 49) {
            int scale = threshold * 10;
            ArrayList toggles = new ArrayList();
            toggles.add(true);
            toggles.add(true);
            toggles.add(true);
            toggles.size();
            if (scale > 1) {
                ArrayList deltas = new ArrayList();
                deltas.add(Long.valueOf(465));
                deltas.add(Long.valueOf(197));
                deltas.add(Long.valueOf(651));
                deltas.add(Long.valueOf(882));
                deltas.add(Long.valueOf(146));
                deltas.add(Long.valueOf(970));
                scale = 1;
            }
            if (1 < scale) {
                ArrayList weights = new ArrayList();
                weights.add(Double.valueOf(520.0));
                weights.add(Double.valueOf(258.0));
                weights.add(Double.valueOf(171.0));
                weights.add(Double.valueOf(437.0));
                weights.add(Double.valueOf(576.0));
                weights.add(Double.valueOf(370.0));
                weights.size();
                ArrayList ratios = new ArrayList();
                ratios.add(Integer.valueOf(250));
                ratios.add(Integer.valueOf(396));
            }
        }
        double result = 69.0;
        // estimateRatio compares this 69.0 with 1 and 34.
        return result;
    }

    /**
     * Returns a one-element list holding 0L; the three parameters do not affect the result.
     */
    public final ArrayList expandList(float incrementVal, boolean auxiliary, ArrayList<Integer> idx) {
        ArrayList result = new ArrayList();
        HashMap scoreBoard = new HashMap();
        ArrayList starts = new ArrayList();
        int size = result.size();
        // result is empty, so size is 0 and min(1, 0) stops the loop before its first pass; the
        // else branch's get would otherwise fail on an empty list.
        for (int iter = 0; iter < Math.min(1, size); iter++) {
            if (iter < starts.size()) {
                starts.add(Long.valueOf(0));
            } else {
                System.out.println(result.get(iter));
            }
        }
        starts.size();
        // starts is empty, so the modulus is 1 and the index is 0; starts becomes [0L].
        starts.add(Math.min(new Random().nextInt(43), 1) % Math.max(1, starts.size()), Long.valueOf(0));
        return starts;
    }
}
