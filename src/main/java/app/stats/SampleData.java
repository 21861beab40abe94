/*
 * Builds fixed ArrayList and HashMap literals inside one class, prints traced values to standard
 * output, and returns constants or small collections built from literals. The public methods form
 * short call chains: collectCounters runs createLongMap, lookupCodes and averageValues (which runs
 * buildFloatMap); validatePair runs describeFlags, generateId and buildLabelList (which runs
 * buildCharList and getLabel); computeWeight runs readCounter, checkBounds and evaluateThreshold
 * (which runs checkThreshold and computeScore). Only the constructor touches the instance fields,
 * so the methods share no state and their results do not depend on call order. java.util.Random is
 * drawn in four methods, yet only generateId's returned string depends on the draw.
 */
package app.stats;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

// Builds sample collections; most of them are filled and then discarded.
public class SampleData
{
    /**
     * The constructor leaves this null and no method of the class assigns it, so it holds whatever
     * an outside caller stores in this public field; calling a method on it before then throws
     * NullPointerException.
     */
    public ArrayList<Boolean> flags;
    public ArrayList<Long> timestamps;
    public ArrayList<Integer> codes;
    /**
     * Null after construction. Inside sumValues the parameter named settings shadows this field,
     * so there the name refers to the argument and never to this field.
     */
    public Settings settings;
    /**
     * Null after construction. Within scaleValue the parameter named cache shadows this field, so
     * that method never sees the field through this name.
     */
    public Cache cache;
    public Handler handler;
    public String label;
    /**
     * Declared as a raw ArrayList, so elements read from it are typed as Object and each add is an
     * unchecked call with no compile-time element check; it is null until something outside the
     * class assigns it.
     */
    public ArrayList entries;
    /**
     * The numeric fields from here down are plain public primitives; the constructor sets each to
     * zero and no method of the class reads or changes them afterwards.
     */
    public long baseCount;
    public double ratio;
    public float scale;
    /**
     * startTime and endTime are independent longs, both zero after construction; nothing here
     * relates one to the other or derives a span from them.
     */
    public long startTime;
    public long endTime;
    public double offset;
    public double weight;
    public double bias;
    public int level;

    /**
     * Assigns zero to each numeric field, which is the value Java already gives fields by default,
     * so a new instance looks the same as one from an empty constructor. The reference fields
     * flags through entries are not touched and stay null.
     */
    public SampleData()
    {
        baseCount = 0;
        ratio = 0.0;
        // The int literal 0 is widened to the float 0.0f on assignment.
        scale = 0;
        startTime = 0;
        endTime = 0;
        offset = 0.0;
        weight = 0.0;
        bias = 0.0;
        level = 0;
    }

    public int buildSampleMaps(ArrayList<Float> index)
    {
        // computeLong reads none of its three arguments and returns 0L, so computed is 0 on every
        // call and the fresh list passed as token has no effect on it.
        long computed = computeLong(1648.0, new ArrayList<Long>(), 3383L);
        System.out.println(computed);
        ArrayList<Integer> ints = new ArrayList<>();
        ints.add(238);
        ints.add(369);
        ints.add(104);
        ints.add(620);
        ints.add(25);
        // ArrayList.contains compares with equals, and an Integer never equals a String, so this
        // returns false whatever numbers the list holds; it cannot throw, because contains accepts
        // any Object.
        ints.contains("t");
        HashMap<String, Double> doubleMap = new HashMap<>();
        // Within each map of this method the keys are distinct, so every put adds an entry rather
        // than replacing one; doubleMap ends with two entries once the later put for i_16_sami
        // runs.
        doubleMap.put("cmio_j_24", 203.0);
        // Autoboxing false goes through Boolean.valueOf, so all five values in this map are the
        // shared Boolean.FALSE instance.
        HashMap<String, Boolean> flagMap = new HashMap<>();
        flagMap.put("ezier_c_69", false);
        flagMap.put("j_29_page", false);
        flagMap.put("subsequence_v_76", false);
        flagMap.put("s_37_singletable", false);
        flagMap.put("newly_x_22", false);
        doubleMap.put("i_16_sami", 331.0);
        ArrayList<Float> floats = new ArrayList<>();
        floats.add(769.0F);
        floats.add(524.0F);
        floats.add(238.0F);
        floats.size();
        ArrayList<Long> longs = new ArrayList<>();
        longs.add(12L);
        longs.add(18L);
        longs.add(173L);
        longs.add(214L);
        longs.size();
        ArrayList<Boolean> toggles = new ArrayList<>();
        toggles.add(false);
        HashMap<String, Boolean> otherFlagMap = new HashMap<>();
        otherFlagMap.put("q_66_toolbars", true);
        otherFlagMap.put("fix_b_56", true);
        ArrayList<Float> otherFloats = new ArrayList<>();
        otherFloats.add(723.0F);
        otherFloats.add(799.0F);
        otherFloats.add(688.0F);
        otherFloats.add(411.0F);
        otherFloats.size();
        // HashMap.get returns null for a key that was never put, as with s here; the result stays
        // boxed and is not unboxed, so no NullPointerException arises.
        otherFlagMap.get("s");
        toggles.add(false);
        toggles.contains("F");
        HashMap<String, Float> floatMap = new HashMap<>();
        floatMap.put("including_c_5", 258.0F);
        floatMap.put("delegator_4_78", 275.0F);
        floatMap.put("again_u_86", 513.0F);
        floatMap.put("mmsh_8_81", 928.0F);
        floatMap.size();
        HashMap<String, Long> longMap = new HashMap<>();
        longMap.put("streams_9_29", 151L);
        longMap.put("p_29_arenas", 958L);
        longMap.put("mumbai_3_7", 398L);
        longMap.put("o_3_modulus", 362L);
        longMap.put("z_53_setlected", 809L);
        // None of the five keys is u, so get returns null; keeping the Long boxed means the null
        // never meets an unboxing conversion.
        longMap.get("u");
        ArrayList<Double> doubles = new ArrayList<>();
        doubles.add(939.0);
        doubles.add(347.0);
        doubles.add(721.0);
        ArrayList<Float> extraFloats = new ArrayList<>();
        extraFloats.add(983.0F);
        extraFloats.add(65.0F);
        ArrayList<Integer> otherInts = new ArrayList<>();
        otherInts.add(824);
        HashMap<String, Long> otherLongMap = new HashMap<>();
        otherLongMap.put("chunk_c_59", 45L);
        otherLongMap.put("smoothen_g_90", 465L);
        otherLongMap.get("D");
        otherInts.add(513);
        otherInts.add(797);
        otherInts.contains("v");
        HashMap<String, Boolean> extraFlagMap = new HashMap<>();
        extraFlagMap.put("c_93_progress", false);
        extraFlagMap.put("d_38_throttle", true);
        extraFlagMap.put("p_53_ldist", true);
        extraFlagMap.put("decor_g_100", false);
        HashMap<String, Double> otherDoubleMap = new HashMap<>();
        otherDoubleMap.put("b_28_checksum", 130.0);
        otherDoubleMap.put("j_1_uncompact", 679.0);
        otherDoubleMap.put("transformations_m_73", 41.0);
        otherDoubleMap.put("u_2_deactivating", 227.0);
        otherDoubleMap.size();
        ArrayList<Long> otherLongs = new ArrayList<>();
        HashMap<String, Integer> intMap = new HashMap<>();
        intMap.put("e_62_isacfix", 176);
        intMap.put("fuse_k_76", 716);
        intMap.put("x_75_fpc", 947);
        intMap.put("inflate_a_76", 682);
        otherLongs.add(601L);
        otherLongs.add(154L);
        otherLongs.add(513L);
        otherLongs.add(809L);
        HashMap<String, Float> otherFloatMap = new HashMap<>();
        otherFloatMap.put("upgraded_a_61", 782.0F);
        otherFloatMap.put("panorama_0_28", 312.0F);
        otherFloatMap.put("spawn_4_25", 666.0F);
        otherFloatMap.put("u_50_downloading", 920.0F);
        otherFloatMap.put("v_39_bufer", 263.0F);
        otherFloatMap.put("tcfile_9_74", 623.0F);
        otherFloatMap.size();
        otherLongs.add(883L);
        HashMap<String, Integer> otherIntMap = new HashMap<>();
        otherIntMap.put("j_13_master", 124);
        otherIntMap.put("x_84_minimal", 613);
        otherIntMap.put("multiframe_6_24", 603);
        otherIntMap.put("synchronizable_x_89", 707);
        otherIntMap.put("htmlmarkup_e_65", 456);
        // The key 3 is the String "3", not the Integer 3; the map has no such String key, so get
        // returns null.
        otherIntMap.get("3");
        ArrayList<Boolean> otherToggles = new ArrayList<>();
        otherToggles.add(false);
        otherToggles.add(true);
        otherToggles.add(false);
        otherToggles.add(true);
        otherToggles.add(false);
        otherToggles.contains("D");
        // This constant is returned on every path, independent of index and of every collection
        // filled above.
        return -2694;
    }

    /**
     * Returns a two-element list, the one-character String k followed by the Long 7508, and prints
     * two lines on the way: vouj: k_79_collapsed and then k. Trace: items starts empty, the
     * random-index insert puts 7508 at index 0, then the single loop pass inserts k at index 0
     * ahead of it. The context flag is not read, and the HashMap on the first line is created
     * without being assigned.
     */
    public final ArrayList buildCharList(boolean context)
    {
        new HashMap<>();
        ArrayList<Object> items = new ArrayList<>();
        items.size();
        // The insert index is min(r, 1) % max(1, size): min caps the random draw at 1 and max
        // keeps the divisor at least 1, so an empty list gives 0 % 1 = 0 and no
        // ArithmeticException. In general the result is at most 1 and below max(1, size), which
        // satisfies add's rule 0 <= index <= size. The float 7508.0F is cast to long and boxed as
        // a Long.
        items.add(Math.min(new Random().nextInt(9), 1) % Math.max(1, items.size()), (long) 7508.0F);
        // Prints vouj: k_79_collapsed, assembled with a StringBuilder.
        System.out.println(new StringBuilder().append("vouj: ").append("k_79_collapsed").toString());
        // Math.min(1, 14) is 1, so the body runs once, with i = 0.
        for (int i = 0; i < Math.min(1, 14); i++)
        {
            // The guard keeps the insert index within 0..size; at i = 0 the list already holds
            // 7508, so the check passes and the insert shifts 7508 to index 1.
            if (i < items.size())
            {
                // Concatenating with the empty string turns the char into a String, so the list
                // holds the String k rather than a Character.
                items.add(i, "" + "k_79_collapsed".charAt(i));
            }
            // Prints the char k whether or not the guarded insert happened.
            System.out.println("k_79_collapsed".charAt(i));
        }
        return items;
    }

    /**
     * Prints the elements of buildCharSequence's list, prints ok because checkRange returns true,
     * fills further local collections and returns 0; profile is not read. Output for one call, in
     * order: p (from buildCharSequence), p, 0, ok.
     */
    public int populateAndPrint(long profile)
    {
        // buildCharSequence reads no argument, prints p and returns the list [p, 0L]; see its
        // trace below.
        ArrayList sequence = buildCharSequence(6970.0F);
        sequence.size();
        // The raw list yields each element as Object, so println uses toString: the String prints
        // as p and the Long as 0.
        for (Object item : sequence)
        {
            System.out.println(item);
        }
        // checkRange reads none of its three arguments and returns true, so ok is printed on each
        // call.
        if (checkRange(2318L, 6487.0, 7151))
        {
            System.out.println("ok");
        }
        HashMap<String, String> textMap = new HashMap<>();
        // textMap gets three String-to-String entries in total, the other two put further down at
        // fulfilled and dict.
        textMap.put("tableinit", "msecs");
        ArrayList<Long> longs = new ArrayList<>();
        longs.add(550L);
        longs.add(584L);
        longs.add(879L);
        longs.add(863L);
        longs.add(694L);
        // Long.equals returns false for a String argument, so this contains call returns false.
        longs.contains("R");
        textMap.put("fulfilled", "adopted");
        ArrayList<Boolean> toggles = new ArrayList<>();
        toggles.add(false);
        toggles.add(false);
        toggles.add(true);
        toggles.add(false);
        toggles.add(true);
        toggles.add(true);
        toggles.contains("_");
        textMap.put("dict", "platform");
        HashMap<String, Double> doubleMap = new HashMap<>();
        doubleMap.put("x_25_scalar", 398.0);
        doubleMap.put("y_45_suites", 411.0);
        doubleMap.put("q_25_mcompand", 715.0);
        // None of the three keys is i, so this get returns null.
        doubleMap.get("i");
        HashMap<String, Long> longMap = new HashMap<>();
        HashMap<String, Double> otherDoubleMap = new HashMap<>();
        otherDoubleMap.put("d_29_isposable", 705.0);
        otherDoubleMap.put("proportional_8_39", 817.0);
        otherDoubleMap.put("r_64_semantics", 13.0);
        otherDoubleMap.put("g_13_constrained", 553.0);
        otherDoubleMap.put("r_48_libversion", 394.0);
        otherDoubleMap.put("continuous_y_50", 928.0);
        longMap.put("d_46_trns", 847L);
        longMap.put("i_91_disables", 245L);
        longMap.put("v_19_voicemail", 987L);
        longMap.put("outfile_w_29", 309L);
        HashMap<String, Boolean> flagMap = new HashMap<>();
        flagMap.put("overlapped_3_38", false);
        flagMap.put("s_17_bernoulli", false);
        flagMap.put("p_1_accounting", true);
        flagMap.put("shallow_s_88", true);
        flagMap.put("pmk_v_18", true);
        flagMap.put("g_48_potision", false);
        flagMap.size();
        longMap.put("setlected_q_65", 491L);
        ArrayList<Boolean> otherToggles = new ArrayList<>();
        otherToggles.add(false);
        otherToggles.add(true);
        otherToggles.add(false);
        otherToggles.add(false);
        otherToggles.add(true);
        otherToggles.size();
        ArrayList<String> strings = new ArrayList<>();
        strings.add("j_34_popular");
        strings.add("excl_v_71");
        strings.add("t_56_live");
        strings.add("erased_s_85");
        strings.add("subsequences_y_0");
        strings.add("h_48_carryout");
        strings.size();
        HashMap<String, Long> otherLongMap = new HashMap<>();
        // extraLongMap and otherLongMap are separate maps; otherLongMap ends with six entries,
        // tess, encap, scanindex, six, dups and cenc, and the later get for R finds none of them
        // and returns null.
        HashMap<String, Long> extraLongMap = new HashMap<>();
        extraLongMap.put("w_40_proportional", 306L);
        extraLongMap.put("m_73_subnodes", 446L);
        extraLongMap.put("m_16_digits", 630L);
        extraLongMap.size();
        otherLongMap.put("tess", 464L);
        ArrayList<Double> doubles = new ArrayList<>();
        doubles.add(85.0);
        doubles.add(141.0);
        doubles.add(275.0);
        doubles.add(994.0);
        doubles.add(827.0);
        doubles.add(427.0);
        doubles.size();
        otherLongMap.put("encap", 449L);
        ArrayList<Long> otherLongs = new ArrayList<>();
        HashMap<String, Double> extraDoubleMap = new HashMap<>();
        extraDoubleMap.put("r_51_idat", 566.0);
        extraDoubleMap.put("w_67_avstring", 746.0);
        extraDoubleMap.put("multidescriptor_g_57", 130.0);
        extraDoubleMap.put("dctref_p_41", 658.0);
        extraDoubleMap.put("cuvid_k_100", 669.0);
        extraDoubleMap.size();
        otherLongs.add(408L);
        otherLongs.add(544L);
        otherLongs.add(308L);
        otherLongs.size();
        otherLongMap.put("scanindex", 392L);
        otherLongMap.put("six", 636L);
        otherLongMap.put("dups", 652L);
        otherLongMap.put("cenc", 516L);
        ArrayList<Double> otherDoubles = new ArrayList<>();
        otherDoubles.add(435.0);
        otherDoubles.add(921.0);
        otherDoubles.add(910.0);
        otherDoubles.add(194.0);
        otherDoubles.add(735.0);
        otherDoubles.add(61.0);
        otherDoubles.size();
        otherLongMap.get("R");
        HashMap<String, Integer> intMap = new HashMap<>();
        intMap.put("b_54_destroying", 947);
        intMap.put("l_72_compiler", 622);
        intMap.put("notheld_v_57", 16);
        intMap.put("independed_j_41", 584);
        intMap.put("g_81_rewritten", 43);
        intMap.get("B");
        HashMap<String, String> otherTextMap = new HashMap<>();
        ArrayList<String> otherStrings = new ArrayList<>();
        otherStrings.add("a_50_ainting");
        otherStrings.add("o_13_edited");
        otherStrings.add("p_33_quarter");
        otherStrings.add("breg_3_21");
        otherStrings.add("jsimdcfg_1_14");
        otherStrings.add("reinsert_0_2");
        otherStrings.size();
        otherTextMap.put("geo_i_44", "n_80_referene");
        otherTextMap.put("websocket_y_33", "x_18_fenc");
        ArrayList<Float> floats = new ArrayList<>();
        floats.add(802.0F);
        floats.add(40.0F);
        floats.add(169.0F);
        floats.size();
        ArrayList<Integer> ints = new ArrayList<>();
        ArrayList<String> extraStrings = new ArrayList<>();
        extraStrings.add("cadence_1_54");
        extraStrings.add("a_85_reusable");
        extraStrings.add("i_55_unmapfile");
        extraStrings.add("m_32_premultiplyoffset");
        extraStrings.add("ripemd_1_47");
        extraStrings.size();
        // ints ends with five values in insertion order, 582, 396, 179, 233 and 418, the last
        // added after floatMap is filled.
        ints.add(582);
        ints.add(396);
        ints.add(179);
        ints.add(233);
        HashMap<String, Float> floatMap = new HashMap<>();
        floatMap.put("y_77_ersion", 94.0F);
        floatMap.put("uvrd_f_72", 479.0F);
        floatMap.put("mcdc_n_2", 784.0F);
        floatMap.get("A");
        ints.add(418);
        ArrayList<Long> extraLongs = new ArrayList<>();
        extraLongs.add(517L);
        extraLongs.add(811L);
        extraLongs.add(977L);
        extraLongs.add(648L);
        extraLongs.add(718L);
        extraLongs.add(542L);
        extraLongs.size();
        ints.size();
        // Returns 0 regardless of profile and of the collections built above.
        return 0;
    }

    /**
     * Prints the score from computeScore when it is at most 40 and returns -65. computeScore
     * returns 0.0 for any input, so 0.0 <= 40.0 holds and 0.0 is printed on each call. None of
     * device, id or state is read; evaluateThreshold receives the -65 and branches on it.
     */
    public int checkThreshold(int device, boolean id, ArrayList<Boolean> state)
    {
        double score = computeScore(186.0F);
        // The bound is inclusive: a score of exactly 40.0 would print, while 40.5 would not.
        if (score <= 40.0)
        {
            System.out.println(score);
        }
        new ArrayList<>();
        new ArrayList<>();
        ArrayList<Float> floats = new ArrayList<>();
        floats.add(737.0F);
        floats.add(864.0F);
        floats.add(810.0F);
        floats.add(119.0F);
        floats.add(746.0F);
        floats.add(588.0F);
        floats.size();
        return -65;
    }

    /**
     * Prints the value resolveValue returns, 15525 for any arguments, fills local maps and lists
     * and returns 17; input is not read. Two guarded blocks depend on constants computed here, and
     * with those constants each guard works out to 1 < 0, so neither block runs. collectCounters
     * prints the returned 17.
     */
    public int lookupCodes(int input)
    {
        // resolveValue returns 15525L without reading the key or the two fresh empty maps, so this
        // prints 15525.
        long resolved = resolveValue("miter_n_61", new HashMap<String, Double>(), new HashMap<String, Long>());
        System.out.println(resolved);
        int fallback = 0;
        HashMap<String, Integer> intMap = new HashMap<>();
        intMap.put("w_69_deceleration", 558);
        intMap.put("m_40_sobind", 424);
        intMap.put("c_64_closest", 824);
        intMap.put("f_23_nextl", 713);
        intMap.put("b_12_sixtap", 151);
        intMap.get("_");
        // The cast truncates the float 8928.0F to the int 8928.
        int limit = (int) 8928.0F;
        HashMap<String, Double> doubleMap = new HashMap<>();
        doubleMap.put("mbedge_b_48", 641.0);
        doubleMap.put("migration_1_21", 671.0);
        doubleMap.put("t_11_denom", 672.0);
        doubleMap.put("l_50_unsend", 664.0);
        doubleMap.put("standardize_7_81", 375.0);
        doubleMap.put("r_56_landscape", 188.0);
        doubleMap.get("_");
        // The ternary yields 0 when limit is positive and limit itself otherwise. With limit 8928
        // it yields 0 and 1 < 0 is false, so the block is skipped; a limit of -4 would give 1 <
        // -4, also false.
        if (1 < (limit > 0 ? 0 : limit))
        {
            HashMap<String, Double> innerDoubleMap = new HashMap<>();
            innerDoubleMap.put("t_84_materialize", 60.0);
            innerDoubleMap.put("l_20_apetag", 105.0);
            innerDoubleMap.get("E");
            ArrayList<Integer> ints = new ArrayList<>();
            ints.add(111);
            ints.add(620);
            ints.add(466);
            ints.contains("G");
        }
        HashMap<String, Integer> otherIntMap = new HashMap<>();
        otherIntMap.put("few_x_32", 450);
        otherIntMap.put("jack_v_61", 702);
        otherIntMap.put("e_91_eating", 590);
        otherIntMap.put("uri_c_81", 360);
        otherIntMap.put("propose_7_58", 764);
        otherIntMap.put("y_32_baobab", 336);
        int bound = (int) 2869.0F;
        ArrayList<String> strings = new ArrayList<>();
        strings.add("z_69_sizer");
        strings.add("y_54_take");
        strings.add("attempted_s_80");
        strings.add("honeyswap_h_95");
        strings.add("erver_h_71");
        strings.contains("g");
        // bound is 2869, which is positive, so the ternary picks fallback, which is 0, and 1 < 0
        // is false; the float list is not built.
        if (1 < (bound <= 0 ? bound : fallback))
        {
            ArrayList<Float> floats = new ArrayList<>();
            floats.add(97.0F);
            floats.add(51.0F);
        }
        return 17;
    }

    /**
     * Returns 0L on every call. computeWeight compares this value with 62 and prints it when they
     * differ, so 0 is printed there.
     */
    public final long readCounter()
    {
        new ArrayList<>();
        return 0L;
    }

    /**
     * Returns 0L without reading mode, token or output, so a null token is accepted;
     * buildSampleMaps prints this value.
     */
    public final long computeLong(double mode, ArrayList<Long> token, long output)
    {
        new ArrayList<>();
        return 0L;
    }

    /**
     * Calls verifyEntries first, which walks the four-entry map from createDoubleMap and prints
     * nothing, then fills local lists and maps and returns 0L. The boolean verifyEntries returns
     * is not checked, so the return value here is 0L whatever it reports. One call prints no
     * output.
     */
    public long fillLists()
    {
        // Runs before any local collection is built; verifyEntries returns true on every path and
        // leaves no state behind.
        verifyEntries();
        // toggles ends with six elements in insertion order: true, false, false, false, false,
        // true, added at scattered points through the method.
        ArrayList<Boolean> toggles = new ArrayList<>();
        toggles.add(true);
        HashMap<String, Boolean> flagMap = new HashMap<>();
        flagMap.put("m_91_backlight", false);
        flagMap.put("d_25_unmark", true);
        flagMap.put("getassocid_f_80", false);
        flagMap.size();
        toggles.add(false);
        ArrayList<Double> doubles = new ArrayList<>();
        doubles.add(456.0);
        doubles.add(99.0);
        doubles.add(215.0);
        doubles.size();
        toggles.add(false);
        toggles.add(false);
        toggles.add(false);
        toggles.add(true);
        toggles.size();
        ArrayList<Long> longs = new ArrayList<>();
        longs.add(433L);
        ArrayList<String> strings = new ArrayList<>();
        HashMap<String, Integer> intMap = new HashMap<>();
        intMap.put("r_16_answer", 683);
        intMap.put("mastering_i_67", 70);
        intMap.put("xjpeg_p_34", 677);
        intMap.put("gettime_3_39", 258);
        intMap.size();
        strings.add("ivar_4_35");
        strings.add("k_25_wavelet");
        strings.size();
        longs.add(175L);
        longs.add(712L);
        ArrayList<String> otherStrings = new ArrayList<>();
        otherStrings.add("y_91_obviously");
        otherStrings.add("g_72_attrib");
        otherStrings.add("fully_y_83");
        otherStrings.size();
        // Long.equals rejects a String, so this returns false even though the list holds 433, 175
        // and 712.
        longs.contains("1");
        HashMap<String, Boolean> otherFlagMap = new HashMap<>();
        ArrayList<String> extraStrings = new ArrayList<>();
        extraStrings.add("isalnum_d_79");
        extraStrings.add("counters_j_86");
        extraStrings.add("h_90_copyto");
        extraStrings.add("r_31_slowdown");
        otherFlagMap.put("e_12_ostream", false);
        otherFlagMap.put("c_2_bundle", false);
        ArrayList<Float> floats = new ArrayList<>();
        floats.add(483.0F);
        ArrayList<Float> otherFloats = new ArrayList<>();
        otherFloats.add(270.0F);
        otherFloats.add(653.0F);
        otherFloats.add(125.0F);
        // floats collects six values in insertion order: 483, 112, 970, 920, 249 and 965.
        floats.add(112.0F);
        floats.add(970.0F);
        HashMap<String, Double> doubleMap = new HashMap<>();
        doubleMap.put("o_94_issues", 284.0);
        doubleMap.put("o_39_ssim", 512.0);
        doubleMap.put("m_2_error", 583.0);
        doubleMap.put("g_29_cine", 201.0);
        HashMap<String, Float> floatMap = new HashMap<>();
        floatMap.put("emms_a_4", 203.0F);
        floatMap.put("ensure_a_25", 494.0F);
        floatMap.put("g_31_vmsl", 154.0F);
        floatMap.put("m_49_neutral", 887.0F);
        floatMap.put("ontrol_o_92", 785.0F);
        floatMap.put("a_89_bordered", 162.0F);
        doubleMap.put("vmprintf_s_50", 18.0);
        doubleMap.get("I");
        floats.add(920.0F);
        ArrayList<Float> extraFloats = new ArrayList<>();
        extraFloats.add(254.0F);
        extraFloats.add(349.0F);
        extraFloats.add(609.0F);
        extraFloats.add(364.0F);
        extraFloats.add(938.0F);
        extraFloats.contains("u");
        floats.add(249.0F);
        floats.add(965.0F);
        HashMap<String, Float> otherFloatMap = new HashMap<>();
        otherFloatMap.put("u_39_gtest", 102.0F);
        otherFloatMap.put("altref_b_77", 80.0F);
        otherFloatMap.size();
        floats.size();
        return 0L;
    }

    /**
     * Prints the sum from sumValues, runs the clamping branches on it, fills local collections and
     * returns the fixed label x_11_smpte. sumValues returns 0.0, so rounded is 0: the outer test 0
     * != 1 holds, the inner test needs rounded == 15 and fails, and neither clamp runs.
     * buildLabelList prints the returned label after the 0.0 printed here.
     */
    public String getLabel()
    {
        double sum = sumValues(new HashMap<String, Long>());
        System.out.println(sum);
        // Casting double to int truncates toward zero, so 15.9 becomes 15 and -0.5 becomes 0; NaN
        // becomes 0 as well.
        int rounded = (int) sum;
        double clamped = 0.0;
        double shifted;
        if (rounded != 1)
        {
            // Any rounded equal to 15 also passes the != 5 test, so only 15 enters. For sum 15.0,
            // shifted is 69.0, which is positive, so clamped stays 0.0 and order comes out 1.
            if (rounded != 5 && rounded == 15)
            {
                shifted = sum + 54.0;
                // !(shifted > 0.0) is true for zero, negative values and NaN, so clamped takes any
                // shifted value that is not strictly positive.
                if (!(shifted > 0.0))
                {
                    clamped = shifted;
                }
                // order is -1 when clamped exceeds 1.0, 0 when it equals 1.0 and 1 otherwise,
                // including NaN, since both comparisons are then false. With clamped at 0.0 it is
                // 1.
                int order = 1.0 < clamped ? -1 : 1.0 == clamped ? 0 : 1;
            }
        }
        else
        {
            // Reached only when rounded is exactly 1, which needs sum in [1.0, 2.0). For sum 1.5,
            // shifted is -15.5, which is not positive, so clamped becomes -15.5 and order is 1.
            shifted = sum - 17.0;
            if (!(shifted > 0.0))
            {
                clamped = shifted;
            }
            int order = 1.0 < clamped ? -1 : 1.0 == clamped ? 0 : 1;
        }
        ArrayList<Boolean> toggles = new ArrayList<>();
        toggles.add(false);
        toggles.add(false);
        toggles.add(true);
        toggles.add(false);
        toggles.add(true);
        toggles.add(false);
        toggles.size();
        new ArrayList<>();
        HashMap<String, Float> floatMap = new HashMap<>();
        floatMap.put("q_59_quantity", 986.0F);
        floatMap.put("a_80_satdx", 856.0F);
        floatMap.put("l_98_private", 993.0F);
        floatMap.put("rebuild_k_28", 905.0F);
        floatMap.get("U");
        ArrayList<Boolean> otherToggles = new ArrayList<>();
        otherToggles.add(false);
        otherToggles.add(true);
        otherToggles.add(true);
        otherToggles.size();
        // The int 1 is promoted to double, so the test is 1.0 < 1.0, which is false and the float
        // map is not filled.
        if (1 < 1.0)
        {
            HashMap<String, Float> otherFloatMap = new HashMap<>();
            otherFloatMap.put("a_52_mont", 276.0F);
            otherFloatMap.put("t_41_interpolate", 131.0F);
            otherFloatMap.put("annotations_x_96", 425.0F);
            otherFloatMap.put("internet_t_14", 162.0F);
            otherFloatMap.put("c_49_strideable", 155.0F);
            otherFloatMap.put("concatenated_x_23", 71.0F);
        }
        return "x_11_smpte";
    }

    /**
     * Returns -26.0F without reading result, cache or filter; here the name cache means the
     * parameter, not the field. generateId truncates this value to -26.
     */
    public final float scaleValue(int result, ArrayList<String> cache, int filter)
    {
        new HashMap<>();
        return -26.0F;
    }

    /**
     * Returns 15525L for any arguments, null ones included, since buffer, message and config are
     * not read; lookupCodes prints it.
     */
    public final long resolveValue(String buffer, HashMap<String, Double> message, HashMap<String, Long> config)
    {
        return 15525L;
    }

    /**
     * Returns a HashMap of String to Float holding five fixed entries: i_44_random 694, ihtx_s_38
     * 338, i_64_gigabytes 935, a_43_ignored 551 and decompression_n_37 12. The three loops convert
     * the contents of texts, values and textMap, but all three are created empty just above, so
     * none of the loops runs. attribute and file are not read. averageValues prints every entry of
     * the result.
     */
    public HashMap buildFloatMap(ArrayList<Long> attribute, HashMap<String, Integer> file)
    {
        ArrayList<String> texts = new ArrayList<>();
        ArrayList<Double> values = new ArrayList<>();
        HashMap<String, String> textMap = new HashMap<>();
        HashMap<String, Float> floatMap = new HashMap<>();
        floatMap.put("i_44_random", 694.0F);
        HashMap<String, Integer> intMap = new HashMap<>();
        intMap.put("delim_m_62", 690);
        intMap.put("wchar_5_58", 139);
        intMap.get("S");
        floatMap.put("ihtx_s_38", 338.0F);
        floatMap.put("i_64_gigabytes", 935.0F);
        floatMap.put("a_43_ignored", 551.0F);
        // Declared outside the third loop, which uses it as its counter; it starts at 0 and stays
        // 0 while textMap is empty.
        int keyIndex = 0;
        // Each pass writes the same key, so a later text replaces the value stored for an earlier
        // one and the map keeps only the last text's result.
        for (int i = 0; i < texts.size(); i++)
        {
            // String.matches must match the whole text: 42 fits the digits branch and becomes
            // 42.0F, 3.5 fits the digit-char-digits branch and becomes 3.5F, and abc fits neither,
            // so 92.0F is stored instead.
            floatMap.put("recordedCopyright",
                    texts.get(i).matches("(-)?(^[0-9]+$)|(\\d.\\d+)")
                    ? Float.valueOf(texts.get(i)).floatValue() : 92.0F);
        }
        // The int 12 is cast to 12.0F before boxing, since the map takes Float values.
        floatMap.put("decompression_n_37", (float) 12);
        // Unboxes each Double through floatValue, so a null element would throw
        // NullPointerException. As above, one fixed key means only the last value survives.
        for (Double value : values)
        {
            floatMap.put("logtanMaindb", value.floatValue());
        }
        // Walks textMap by position: each pass rebuilds keySet().toArray() and takes the key at
        // keyIndex, so the order follows HashMap iteration order, which is unspecified; the loop
        // stops once keyIndex reaches the key count.
        for (; keyIndex < textMap.keySet().size(); keyIndex++)
        {
            // The key at keyIndex is looked up twice, once for the pattern test and once for
            // parsing; a value of 7 gives 7.0F and a value such as x gives 36.0F, always under the
            // one key g_47_mallocz.
            floatMap.put("g_47_mallocz",
                    textMap.get(textMap.keySet().toArray()[keyIndex]).matches("(-)?(^[0-9]+$)|(\\d.\\d+)")
                    ? Float.valueOf(textMap.get(textMap.keySet().toArray()[keyIndex])).floatValue() : 36.0F);
        }
        // The declared return type is raw HashMap, so averageValues assigns it to HashMap<String,
        // Float> through an unchecked conversion; each value is a Float as put here, so typed
        // reads do not fail.
        return floatMap;
    }

    /**
     * Walks a nested chain of tests on a fixed code and returns 0 on every path; filter, config
     * and value are not read. code is (int) 6700L, which is 6700, so it matches none of 35, 42,
     * 46, 56, 63 or 73 and only the two maps at the top are filled. buildIndex prints the returned
     * 0.
     */
    public int adjustIndex(boolean filter, double config, long value)
    {
        new HashMap<>();
        HashMap<String, Integer> intMap = new HashMap<>();
        intMap.put("x_50_absdiff", 200);
        intMap.put("watermarks_1_26", 970);
        intMap.get("V");
        new HashMap<>();
        HashMap<String, Boolean> flagMap = new HashMap<>();
        flagMap.put("maps_q_18", true);
        flagMap.put("hung_i_72", false);
        flagMap.put("networking_b_2", true);
        flagMap.put("idctllm_i_94", false);
        // The long 6700 fits in 32 bits, so the cast to int keeps the value.
        int code = (int) 6700L;
        if (code != 35)
        {
            // Codes 42 and 46 fail this test and there is no else branch, so for them nothing
            // further is built.
            if (code != 42 && code != 46)
            {
                if (code != 56)
                {
                    if (code != 63)
                    {
                        // Code 73 would fill a local flag map here; 6700 passes each earlier test
                        // and fails this one.
                        if (code == 73)
                        {
                            HashMap<String, Boolean> otherFlagMap = new HashMap<>();
                            otherFlagMap.put("u_9_verifiation", true);
                            otherFlagMap.put("f_2_dependencies", true);
                            otherFlagMap.put("p_1_hdsp", false);
                            otherFlagMap.put("pubkeyhash_j_91", false);
                            otherFlagMap.put("cycle_h_32", true);
                            otherFlagMap.put("w_28_verifier", false);
                            otherFlagMap.size();
                        }
                    }
                    else
                    {
                        // Reached for code 63: code becomes 120, which is positive, so the float
                        // list below is built.
                        code += 57;
                        ArrayList<String> strings = new ArrayList<>();
                        strings.add("cint_d_81");
                        strings.add("xmult_2_7");
                        strings.add("r_40_behaviors");
                        strings.add("hook_i_24");
                        strings.size();
                        if (code > 0)
                        {
                            ArrayList<Float> floats = new ArrayList<>();
                            floats.add(808.0F);
                            floats.add(521.0F);
                            floats.add(162.0F);
                            floats.size();
                        }
                    }
                }
                else
                {
                    // Reached for code 56: code becomes -35, the ternary then yields -35, and 1 <=
                    // -35 is false, so the float list is skipped.
                    code -= 91;
                    ArrayList<Long> longs = new ArrayList<>();
                    longs.add(555L);
                    longs.add(180L);
                    longs.add(66L);
                    longs.add(256L);
                    longs.size();
                    if (1 <= (code > 0 ? 0 : code))
                    {
                        ArrayList<Float> floats = new ArrayList<>();
                        floats.add(282.0F);
                        floats.add(69.0F);
                        floats.add(502.0F);
                        floats.add(264.0F);
                        floats.add(551.0F);
                        floats.add(420.0F);
                        floats.size();
                    }
                }
            }
        }
        else if (1 <= (code > 0 ? 0 : code))
        {
            // Reached only when code is 35 and the guard holds; for 35 the ternary gives 0, since
            // 35 is positive, and 1 <= 0 fails.
            ArrayList<String> strings = new ArrayList<>();
            strings.add("ustom_o_81");
            strings.add("estimating_i_57");
        }
        return 0;
    }

    /**
     * Walks the map from createDoubleMap by index, printing a key and its value only once the
     * index passes 3, then fills local collections and returns true on every path. fillLists calls
     * it first and does not check the result.
     */
    public boolean verifyEntries()
    {
        HashMap<String, Double> doubleMap = createDoubleMap(507L, 2834L);
        doubleMap.size();
        // Copies the key set into a list so keys can be read by index; HashMap gives no fixed
        // order, so which key lands at each index is unspecified.
        ArrayList<String> keys = new ArrayList<>(doubleMap.keySet());
        // With four keys, i runs 0 to 3 and the i > 3 test fails at each, so nothing is printed. A
        // map of five or more keys would print the fifth key in iteration order and its value,
        // then break out.
        for (int i = 0; i < keys.size(); i++)
        {
            String key = keys.get(i);
            Double value = doubleMap.get(key);
            if (i > 3)
            {
                System.out.println(key);
                System.out.println(value);
                break;
            }
        }
        ArrayList<String> strings = new ArrayList<>();
        strings.add("anonymous_h_56");
        strings.add("b_33_delayed");
        strings.size();
        HashMap<String, Float> floatMap = new HashMap<>();
        floatMap.put("s_8_openssl", 598.0F);
        floatMap.put("o_94_disables", 205.0F);
        floatMap.put("a_53_define", 524.0F);
        floatMap.put("k_90_ftvpnode", 85.0F);
        floatMap.size();
        HashMap<String, Integer> intMap = new HashMap<>();
        intMap.put("combi_y_56", 568);
        intMap.put("closecb_h_99", 829);
        intMap.put("vtaskqueue_u_63", 879);
        intMap.put("r_69_broadcast", 663);
        intMap.put("v_86_simple", 350);
        intMap.size();
        ArrayList<Integer> ints = new ArrayList<>();
        ints.add(849);
        ints.add(601);
        ints.size();
        return true;
    }

    /**
     * Returns a new HashMap of five String-to-Long entries without reading sources: c_100_ntss
     * 208, feedback_d_4 264, varints_r_15 9, sickCoalescePrecedence 8973 and
     * microdvdUnrecogScanindex 4395. Each call builds a fresh map, so a caller may change the
     * result without affecting later calls. collectCounters prints every entry.
     */
    public final HashMap createLongMap(ArrayList<Double> sources)
    {
        HashMap<String, Long> longMap = new HashMap<>();
        longMap.put("c_100_ntss", 208L);
        longMap.put("feedback_d_4", 264L);
        longMap.put("varints_r_15", (long) 9);
        longMap.put("sickCoalescePrecedence", 8973L);
        // Casting 4395.0 to long drops a fraction, which here is zero, giving 4395.
        longMap.put("microdvdUnrecogScanindex", (long) 4395.0);
        return longMap;
    }

    /**
     * Returns 0.0 for any x; checkThreshold compares it with 40.0 and so always prints it.
     */
    public final double computeScore(float x)
    {
        new HashMap<>();
        new ArrayList<>();
        return 0.0;
    }

    /**
     * Prints each entry of buildFloatMap's five-entry map, key then value, fills local collections
     * and returns 57.0F; x is not read. size starts at 5, which exceeds 1, so it is reset to 1 and
     * the later 1 < size block is skipped. collectCounters receives the 57.0F.
     */
    public float averageValues(float x)
    {
        HashMap<String, Float> floatMap = buildFloatMap(new ArrayList<Long>(), new HashMap<String, Integer>());
        // Iterating entrySet yields each key with its Float; HashMap promises no order, so the
        // five pairs may print in any order, but all five appear.
        for (Map.Entry<String, Float> entry : floatMap.entrySet())
        {
            System.out.println(entry.getKey());
            System.out.println(entry.getValue());
        }
        int size = floatMap.size();
        // For the five entries returned here this branch runs and sets size to 1; a map of 0 or 1
        // entries would leave size as it was.
        if (size > 1)
        {
            ArrayList<String> strings = new ArrayList<>();
            strings.add("o_27_crun");
            strings.add("c_56_darts");
            strings.add("unflattened_1_67");
            strings.add("resetup_d_91");
            size = 1;
        }
        // Whichever way the previous test went, size is now at most 1, so this test fails and the
        // two inner maps are not filled.
        if (1 < size)
        {
            HashMap<String, Integer> intMap = new HashMap<>();
            intMap.put("s_45_selections", 29);
            intMap.put("voter_n_66", 285);
            intMap.get("0");
            HashMap<String, Long> innerLongMap = new HashMap<>();
            innerLongMap.put("b_16_interp", 267L);
            innerLongMap.put("mutexes_3_33", 963L);
            innerLongMap.put("endian_c_67", 527L);
            innerLongMap.put("nonce_8_97", 819L);
            innerLongMap.put("something_b_17", 257L);
        }
        new HashMap<>();
        HashMap<String, String> textMap = new HashMap<>();
        textMap.put("blakeb_7_79", "c_58_geturlcontext");
        textMap.put("n_36_prec", "obviously_v_26");
        textMap.put("checkpoint_o_100", "s_20_spatial");
        HashMap<String, Double> doubleMap = new HashMap<>();
        doubleMap.put("laplace_m_5", 751.0);
        doubleMap.put("k_17_shutting", 367.0);
        doubleMap.size();
        ArrayList<Integer> ints = new ArrayList<>();
        ints.add(423);
        ints.add(747);
        ints.contains("w");
        new ArrayList<>();
        HashMap<String, Float> otherFloatMap = new HashMap<>();
        otherFloatMap.put("s_17_webmids", 896.0F);
        otherFloatMap.put("useage_w_47", 248.0F);
        otherFloatMap.size();
        HashMap<String, Boolean> flagMap = new HashMap<>();
        flagMap.put("male_h_86", true);
        flagMap.put("segiter_9_27", false);
        flagMap.put("a_83_autorotation", false);
        flagMap.put("subpacket_a_49", false);
        flagMap.put("a_37_negative", true);
        ArrayList<Float> floats = new ArrayList<>();
        floats.add(933.0F);
        floats.add(241.0F);
        floats.add(166.0F);
        floats.add(227.0F);
        floats.size();
        flagMap.put("notice_0_30", true);
        // flagMap holds six keys by this point, none of them A, so get returns null.
        flagMap.get("A");
        ArrayList<Boolean> toggles = new ArrayList<>();
        toggles.add(false);
        toggles.add(false);
        toggles.add(false);
        ArrayList<Double> doubles = new ArrayList<>();
        doubles.add(988.0);
        doubles.add(992.0);
        doubles.add(463.0);
        doubles.add(737.0);
        doubles.add(229.0);
        doubles.add(281.0);
        doubles.size();
        HashMap<String, Long> longMap = new HashMap<>();
        longMap.put("executed_u_49", 306L);
        longMap.put("tatic_r_67", 145L);
        longMap.put("c_99_stsd", 722L);
        longMap.put("l_16_genann", 37L);
        longMap.put("reloading_0_14", 650L);
        return 57.0F;
    }

    /**
     * Returns [p, 0L] and prints the char p; priority is not read. sequence starts empty, the
     * random-index insert puts 0L at index 0, the sources and extras loops run zero times because
     * both lists are empty, and the last loop's single pass inserts p in front. populateAndPrint
     * prints the two elements.
     */
    public final ArrayList buildCharSequence(float priority)
    {
        ArrayList<Object> sources = new ArrayList<>();
        ArrayList<Object> extras = new ArrayList<>();
        ArrayList<Object> sequence = new ArrayList<>();
        sequence.size();
        // As in buildCharList, min(r, 1) % max(1, size) on an empty list is 0 % 1 = 0, the only
        // index add accepts on an empty list.
        sequence.add(Math.min(new Random().nextInt(2), 1) % Math.max(1, sequence.size()), 0L);
        int position = 0;
        // The bound min(1, sources.size()) copies at most one element; with sources empty the
        // bound is 0 and the body never runs.
        for (int i = 0; i < Math.min(1, sources.size()); i++)
        {
            if (i < sequence.size())
            {
                sequence.add(sources.get(i));
            }
        }
        // The loop needs both i < min(1, extras.size()) and i >= sequence.size(); with extras
        // empty the first part is already false at i = 0.
        for (int i = 0; i < Math.min(1, extras.size()) && i >= sequence.size(); i++)
        {
        }
        // position starts at 0 and min(1, 10) is 1, so this runs once; sequence then holds 0L, the
        // guard 0 < 1 passes and p is inserted at index 0.
        for (; position < Math.min(1, 10); position++)
        {
            if (position < sequence.size())
            {
                // The empty-string concatenation stores the char as the String p, so the list
                // mixes a String and a Long.
                sequence.add(position, "" + "paused_7_0".charAt(position));
            }
            System.out.println("paused_7_0".charAt(position));
        }
        return sequence;
    }

    /**
     * Gets a code from checkThreshold, which prints 0.0 and returns -65, runs tests on that code
     * and on fixed locals, fills local collections and returns 83.0F on every path. With code -65,
     * none of the blocks keyed to 31, 6, 28, 71 or 88 runs; the base and fraction blocks further
     * down do run, because their locals are fixed at zero. computeWeight receives the 83.0F.
     */
    public float evaluateThreshold()
    {
        int code = checkThreshold(582, false, new ArrayList<Boolean>());
        if (code == 31)
        {
            System.out.println(code);
        }
        if (code != 6)
        {
            if (code != 28)
            {
                // Only code 88 satisfies all three parts, since 88 is also unequal to 71 and
                // positive.
                if (code != 71 && code == 88 && code > 0)
                {
                    ArrayList<Boolean> toggles = new ArrayList<>();
                    toggles.add(true);
                    toggles.add(false);
                    toggles.add(true);
                    toggles.add(true);
                    toggles.add(false);
                    toggles.add(true);
                    toggles.size();
                }
            }
            else
            {
                // Reached for code 28: code becomes 108, which is positive, so the ternary below
                // yields 0 and 1 <= 0 skips the text map.
                code += 80;
                ArrayList<Boolean> toggles = new ArrayList<>();
                toggles.add(false);
                toggles.add(false);
                toggles.add(true);
                toggles.size();
                if (1 <= (code > 0 ? 0 : code))
                {
                    HashMap<String, String> innerTextMap = new HashMap<>();
                    innerTextMap.put("t_72_claims", "a_89_payee");
                    innerTextMap.put("h_45_take", "p_70_above");
                    innerTextMap.put("parent_r_97", "unmoved_3_40");
                    innerTextMap.get("v");
                }
            }
        }
        ArrayList<Double> doubles = new ArrayList<>();
        doubles.add(427.0);
        doubles.add(404.0);
        doubles.add(81.0);
        doubles.add(957.0);
        doubles.add(152.0);
        HashMap<String, Boolean> flagMap = new HashMap<>();
        flagMap.put("rofile_p_28", true);
        flagMap.put("sceen_g_49", true);
        HashMap<String, Integer> intMap = new HashMap<>();
        intMap.put("decorate_4_0", 851);
        intMap.put("nonblock_d_40", 234);
        intMap.put("xmpeg_y_99", 555);
        intMap.size();
        flagMap.get("I");
        HashMap<String, Float> floatMap = new HashMap<>();
        floatMap.put("s_20_dptrs", 379.0F);
        floatMap.put("c_60_glob", 250.0F);
        floatMap.put("enclave_2_32", 501.0F);
        HashMap<String, String> textMap = new HashMap<>();
        textMap.put("e_42_unsafe", "cosi_i_61");
        textMap.put("grabber_3_10", "realtime_p_3");
        textMap.put("yday_6_36", "replacements_o_29");
        textMap.put("tgs_8_4", "work_s_39");
        textMap.put("i_85_logs", "n_5_determine");
        textMap.put("g_47_inuse", "a_37_automatically");
        textMap.get("9");
        HashMap<String, Double> doubleMap = new HashMap<>();
        doubleMap.put("d_50_savings", 804.0);
        doubleMap.put("u_68_vertically", 499.0);
        doubleMap.put("suppresses_6_6", 307.0);
        doubleMap.get("F");
        HashMap<String, Long> longMap = new HashMap<>();
        longMap.put("l_52_ensured", 554L);
        longMap.put("ivfdec_v_26", 423L);
        longMap.put("avsubtitle_p_3", 385L);
        longMap.put("s_30_foo", 109L);
        longMap.put("mcdec_f_36", 711L);
        longMap.get("h");
        HashMap<String, String> otherTextMap = new HashMap<>();
        otherTextMap.put("l_40_loggable", "applied_9_0");
        otherTextMap.put("connects_1_55", "b_79_generated");
        otherTextMap.put("n_80_contributing", "pictor_k_66");
        otherTextMap.put("a_47_solve", "k_74_faxcompr");
        otherTextMap.put("b_40_accumulator", "mvhd_t_50");
        otherTextMap.size();
        // Casting 0L gives base 0, so base and current below both start at 0.
        int base = (int) 0L;
        ArrayList<Integer> ints = new ArrayList<>();
        ints.add(493);
        ints.add(301);
        ints.add(471);
        ints.add(284);
        ints.add(386);
        ints.add(814);
        ints.size();
        // For base 0 the test is 0 >= -1, which holds, so the block runs. At Integer.MIN_VALUE,
        // base - 1 would wrap to Integer.MAX_VALUE and the test would fail.
        if (base >= base - 1)
        {
            // Adding 0 leaves current equal to base, which is 0 here.
            int current = base + 0;
            HashMap<String, String> extraTextMap = new HashMap<>();
            HashMap<String, Float> otherFloatMap = new HashMap<>();
            otherFloatMap.put("disabler_t_69", 154.0F);
            otherFloatMap.put("i_44_packs", 328.0F);
            otherFloatMap.put("u_32_countdown", 308.0F);
            otherFloatMap.size();
            extraTextMap.put("c_4_mdec", "winerrno_7_0");
            extraTextMap.put("kdf_l_95", "x_81_initialise");
            extraTextMap.put("iostream_9_68", "memship_6_20");
            extraTextMap.put("t_3_subvideo", "q_79_pose");
            extraTextMap.put("this_g_14", "capturer_2_38");
            HashMap<String, Integer> otherIntMap = new HashMap<>();
            otherIntMap.put("treecoder_9_71", 391);
            otherIntMap.put("l_96_noheader", 339);
            otherIntMap.put("s_49_nest", 868);
            otherIntMap.size();
            extraTextMap.put("p_30_achieved", "h_39_friends");
            // base is 0, so the int, double, float and flag collections inside are not built.
            if (base > 0)
            {
                HashMap<String, Integer> extraIntMap = new HashMap<>();
                extraIntMap.put("temporal_c_91", 483);
                extraIntMap.put("interactivelly_b_85", 235);
                extraIntMap.put("ifactor_e_65", 656);
                extraIntMap.put("u_88_decorrelation", 221);
                extraIntMap.put("gesture_q_1", 62);
                extraIntMap.put("m_90_oldnew", 300);
                extraIntMap.size();
                HashMap<String, Double> otherDoubleMap = new HashMap<>();
                ArrayList<Float> floats = new ArrayList<>();
                floats.add(578.0F);
                floats.add(555.0F);
                floats.add(324.0F);
                floats.add(568.0F);
                floats.contains("L");
                otherDoubleMap.put("d_64_predrawn", 538.0);
                otherDoubleMap.put("x_16_bearing", 564.0);
                HashMap<String, Boolean> otherFlagMap = new HashMap<>();
                otherFlagMap.put("quart_a_11", false);
                otherFlagMap.put("x_85_modecont", false);
                otherFlagMap.put("xprv_k_67", true);
                otherFlagMap.put("l_97_hdcd", true);
                otherDoubleMap.size();
            }
            ArrayList<Double> otherDoubles = new ArrayList<>();
            otherDoubles.add(619.0);
            otherDoubles.add(142.0);
            // With current at 0 this is skipped; had it run, current would be set to 0, which also
            // fails the 1 < current test that follows.
            if (current > 0)
            {
                ArrayList<String> innerStrings = new ArrayList<>();
                innerStrings.add("wireframe_y_61");
                innerStrings.add("watching_h_65");
                innerStrings.add("w_10_dissim");
                innerStrings.add("reporter_d_4");
                innerStrings.add("interp_9_4");
                current = 0;
            }
            if (1 < current)
            {
                ArrayList<Long> longs = new ArrayList<>();
                HashMap<String, Long> otherLongMap = new HashMap<>();
                otherLongMap.put("i_57_alphabet", 315L);
                otherLongMap.put("k_91_slop", 335L);
                otherLongMap.put("b_71_budget", 666L);
                otherLongMap.put("s_59_intfloat", 356L);
                longs.add(439L);
                longs.add(650L);
                ArrayList<Integer> innerInts = new ArrayList<>();
                innerInts.add(203);
                innerInts.add(587);
                innerInts.add(794);
                innerInts.size();
            }
        }
        ArrayList<Integer> otherInts = new ArrayList<>();
        otherInts.add(426);
        otherInts.add(6);
        otherInts.add(248);
        otherInts.add(864);
        otherInts.add(912);
        otherInts.size();
        ArrayList<Integer> extraInts = new ArrayList<>();
        extraInts.add(220);
        extraInts.add(478);
        extraInts.add(121);
        extraInts.add(522);
        extraInts.add(703);
        extraInts.add(711);
        extraInts.contains("s");
        ArrayList<String> strings = new ArrayList<>();
        strings.add("alphanumeric_m_82");
        strings.add("autocheckpoint_s_67");
        strings.add("planed_l_1");
        strings.add("mem_9_47");
        // fraction is 0.0, so fraction < 1.0 holds and the block runs with total 0.0.
        double fraction = 0;
        if (fraction < 1.0)
        {
            double total = 0.0 + fraction;
            HashMap<String, String> pairMap = new HashMap<>();
            pairMap.put("watcher_n_60", "t_36_chin");
            pairMap.put("b_14_turn", "activemap_j_6");
            ArrayList<String> otherStrings = new ArrayList<>();
            otherStrings.add("k_3_wal");
            otherStrings.add("j_32_another");
            otherStrings.add("z_95_nullableresolved");
            otherStrings.add("shallow_9_20");
            otherStrings.size();
            // Truncates total to int; 0.0 gives whole 0, which selects the else branch with the
            // long list and long map.
            int whole = (int) total;
            if (whole != 0)
            {
                // Reached only for a nonzero whole; it further needs whole == 2, that is total in
                // [2.0, 3.0), and total * 36.0 unequal to 961.0.
                if (whole == 2 && total * 36.0 != 961.0)
                {
                    ArrayList<String> extraStrings = new ArrayList<>();
                    extraStrings.add("t_84_authorizations");
                    extraStrings.add("w_84_acked");
                    extraStrings.contains("B");
                }
            }
            else
            {
                ArrayList<Long> longs = new ArrayList<>();
                longs.add(655L);
                longs.add(938L);
                longs.add(662L);
                longs.add(354L);
                longs.add(748L);
                longs.contains("B");
                HashMap<String, Long> otherLongMap = new HashMap<>();
                otherLongMap.put("d_49_highlighting", 96L);
                otherLongMap.put("compatible_3_80", 784L);
                otherLongMap.put("r_60_preselect", 490L);
                otherLongMap.put("s_38_strnicmp", 806L);
                otherLongMap.put("c_59_that", 280L);
                otherLongMap.put("h_90_tunnel", 693L);
                otherLongMap.get("O");
            }
        }
        return 83.0F;
    }

    /**
     * Returns a new HashMap of four String-to-Double entries: downloader_p_46 62, u_51_mosaic 506,
     * slices_p_82 469 and copiedImmediatePresume 236277; details and metadata are not read.
     * verifyEntries walks the result by index.
     */
    public final HashMap createDoubleMap(long details, long metadata)
    {
        HashMap<String, Double> source = new HashMap<>();
        HashMap<String, Double> doubleMap = new HashMap<>();
        doubleMap.put("downloader_p_46", 62.0);
        doubleMap.put("u_51_mosaic", 506.0);
        doubleMap.put("slices_p_82", 469.0);
        // The long 236277 is widened to the double 236277.0 before boxing; a double holds every
        // long up to 2^53 exactly, so nothing is lost.
        doubleMap.put("copiedImmediatePresume", (double) 236277L);
        // 236277 fits in an int, so the cast keeps the value.
        int total = (int) 236277L;
        // source is created empty just above, so this loop never runs and g_99_libwebp is not
        // added; even a non-empty source would add only that one key, since every pass writes the
        // same key with 0.0.
        for (int i = 0; i < source.keySet().size(); i++)
        {
            doubleMap.put("g_99_libwebp", 0.0);
        }
        return doubleMap;
    }

    /**
     * Prints each entry of createLongMap's map, then lookupCodes' 15525 and its returned 17, then
     * averageValues' five pairs, then the returned 57.0. It returns a new HashMap of String to
     * Object with five entries: four boxed Integers, b_67_bufer 114, exif_o_53 768, p_76_guids 794
     * and getnpasses_s_99 160, plus the Boolean dstsubBoxesPreheat true. key is not read.
     */
    public HashMap collectCounters(long key)
    {
        // createLongMap returns a raw HashMap, so this assignment is an unchecked conversion;
        // every value was put there as a Long, so the typed loop reads them without a
        // ClassCastException.
        HashMap<String, Long> longMap = createLongMap(new ArrayList<Double>());
        // HashMap iteration order is unspecified, so the five pairs may print in any order; each
        // key line is followed by its value.
        for (Map.Entry<String, Long> entry : longMap.entrySet())
        {
            System.out.println(entry.getKey());
            System.out.println(entry.getValue());
        }
        longMap.size();
        // lookupCodes prints 15525 before returning 17, which is printed on the next line.
        int code = lookupCodes(7842);
        System.out.println(code);
        ArrayList<Float> floats = new ArrayList<>();
        floats.add(977.0F);
        floats.add(797.0F);
        floats.add(154.0F);
        floats.contains("m");
        // averageValues prints buildFloatMap's five pairs before returning 57.0F.
        float average = averageValues(7374.0F);
        HashMap<String, Integer> intMap = new HashMap<>();
        intMap.put("x_22_gpmd", 873);
        intMap.put("w_75_call", 692);
        intMap.put("verify_z_17", 99);
        intMap.put("v_63_rhs", 46);
        intMap.size();
        // Truncates 57.0F to 57; since 57 < 516, the next step makes it 57 - 72 = -15.
        int rounded = (int) average;
        if (rounded < 516)
        {
            rounded -= 72;
        }
        // 57.0F is at least 8.0F, so average is printed as 57.0 and the inner float map is filled.
        if (average >= 8.0F)
        {
            System.out.println(average);
            HashMap<String, Float> innerFloatMap = new HashMap<>();
            innerFloatMap.put("b_43_newest", 469.0F);
            innerFloatMap.put("b_10_normalized", 757.0F);
            innerFloatMap.put("p_6_little", 20.0F);
            innerFloatMap.put("p_8_references", 877.0F);
            innerFloatMap.put("i_61_probability", 822.0F);
            innerFloatMap.put("blockd_e_78", 790.0F);
            innerFloatMap.size();
        }
        ArrayList<Long> longs = new ArrayList<>();
        longs.add(476L);
        longs.add(536L);
        longs.add(798L);
        longs.add(261L);
        longs.contains("Z");
        // Typed HashMap<String, Object> so it can hold the Integer and Boolean values put below; a
        // caller reading a value gets an Object to cast by key.
        HashMap<String, Object> result = new HashMap<>();
        HashMap<String, Boolean> flagMap = new HashMap<>();
        ArrayList<Double> doubles = new ArrayList<>();
        doubles.add(341.0);
        doubles.add(193.0);
        ArrayList<Float> otherFloats = new ArrayList<>();
        otherFloats.add(551.0F);
        otherFloats.add(454.0F);
        otherFloats.add(304.0F);
        otherFloats.add(897.0F);
        otherFloats.contains("v");
        doubles.add(774.0);
        doubles.add(66.0);
        ArrayList<Float> extraFloats = new ArrayList<>();
        extraFloats.add(880.0F);
        extraFloats.add(725.0F);
        // flagMap ends with four keys, colons, cryptor, creation and prevoius, the last two put
        // after the int maps are filled.
        flagMap.put("colons", true);
        HashMap<String, Float> floatMap = new HashMap<>();
        floatMap.put("quality_t_50", 377.0F);
        floatMap.put("receive_7_69", 445.0F);
        floatMap.put("u_8_transposed", 92.0F);
        floatMap.put("qzbin_a_81", 534.0F);
        floatMap.size();
        ArrayList<Float> moreFloats = new ArrayList<>();
        moreFloats.add(736.0F);
        moreFloats.add(136.0F);
        moreFloats.add(716.0F);
        flagMap.put("cryptor", false);
        HashMap<String, Float> otherFloatMap = new HashMap<>();
        otherFloatMap.put("await_e_18", 849.0F);
        otherFloatMap.put("v_1_multiple", 402.0F);
        ArrayList<Integer> ints = new ArrayList<>();
        ints.add(106);
        ints.add(94);
        ints.add(845);
        ints.size();
        otherFloatMap.put("n_98_weekdays", 546.0F);
        HashMap<String, Integer> otherIntMap = new HashMap<>();
        otherIntMap.put("z_40_parents", 842);
        otherIntMap.put("panding_5_29", 919);
        otherIntMap.put("f_67_targa", 909);
        otherIntMap.put("a_20_distinct", 720);
        otherIntMap.put("inplicitely_e_55", 628);
        flagMap.put("creation", false);
        flagMap.put("prevoius", false);
        flagMap.size();
        // The int literal 114 is autoboxed to Integer, not Long, so a caller that casts this value
        // to Long gets a ClassCastException.
        result.put("b_67_bufer", 114);
        HashMap<String, Float> extraFloatMap = new HashMap<>();
        extraFloatMap.put("d_72_velapsedtimer", 106.0F);
        extraFloatMap.put("c_73_fourcc", 810.0F);
        extraFloatMap.get("l");
        ArrayList<Double> otherDoubles = new ArrayList<>();
        otherDoubles.add(159.0);
        otherDoubles.add(590.0);
        HashMap<String, Double> doubleMap = new HashMap<>();
        doubleMap.put("u_45_vpdec", 915.0);
        doubleMap.put("optimistic_4_35", 411.0);
        otherDoubles.add(677.0);
        otherDoubles.size();
        result.put("exif_o_53", 768);
        HashMap<String, Integer> extraIntMap = new HashMap<>();
        extraIntMap.put("x_94_wdlfcn", 416);
        extraIntMap.put("v_8_subtractor", 553);
        extraIntMap.put("hlit_z_36", 677);
        extraIntMap.put("u_11_getwintimeofday", 988);
        ArrayList<Boolean> toggles = new ArrayList<>();
        toggles.add(false);
        ArrayList<String> strings = new ArrayList<>();
        strings.add("w_55_tunnel");
        strings.add("z_51_longitude");
        strings.add("section_7_70");
        strings.add("between_x_64");
        strings.contains("J");
        toggles.add(true);
        toggles.add(true);
        toggles.add(false);
        toggles.add(false);
        toggles.add(false);
        result.put("p_76_guids", 794);
        ArrayList<Double> extraDoubles = new ArrayList<>();
        HashMap<String, String> textMap = new HashMap<>();
        textMap.put("truespeech_m_51", "w_11_debugger");
        textMap.put("guts_c_30", "resumed_2_47");
        ArrayList<Double> moreDoubles = new ArrayList<>();
        moreDoubles.add(908.0);
        moreDoubles.add(176.0);
        moreDoubles.contains("j");
        textMap.put("x_82_constrained", "z_16_qexpneg");
        textMap.put("valued_a_95", "lzox");
        textMap.size();
        extraDoubles.add(420.0);
        extraDoubles.add(530.0);
        ArrayList<Long> otherLongs = new ArrayList<>();
        ArrayList<Integer> otherInts = new ArrayList<>();
        otherInts.add(169);
        otherInts.add(893);
        otherInts.add(832);
        otherInts.add(935);
        otherInts.add(124);
        otherInts.add(266);
        otherLongs.add(429L);
        otherLongs.add(894L);
        otherLongs.add(311L);
        // A String never equals a Long, so this returns false although the list holds 429, 894 and
        // 311.
        otherLongs.contains("4");
        extraDoubles.size();
        result.put("getnpasses_s_99", 160);
        ArrayList<String> otherStrings = new ArrayList<>();
        otherStrings.add("s_0_reflection");
        otherStrings.add("m_16_hmaclist");
        otherStrings.add("vxworks_2_28");
        otherStrings.add("fast_h_91");
        ArrayList<Double> spareDoubles = new ArrayList<>();
        spareDoubles.add(720.0);
        spareDoubles.add(64.0);
        spareDoubles.add(786.0);
        spareDoubles.add(31.0);
        spareDoubles.size();
        ArrayList<Float> spareFloats = new ArrayList<>();
        spareFloats.add(762.0F);
        spareFloats.add(0.0F);
        spareFloats.contains("x");
        HashMap<String, Long> otherLongMap = new HashMap<>();
        otherLongMap.put("z_15_revalidating", 527L);
        otherLongMap.put("r_14_aacps", 155L);
        otherLongMap.put("ebml_7_16", 577L);
        otherLongMap.put("n_91_lossy", 60L);
        otherLongMap.size();
        ArrayList<Integer> extraInts = new ArrayList<>();
        extraInts.add(703);
        extraInts.add(668);
        extraInts.add(282);
        extraInts.add(427);
        extraInts.add(973);
        extraInts.add(756);
        extraInts.size();
        // This Boolean entry is the last one put into result, which then holds five entries.
        result.put("dstsubBoxesPreheat", true);
        ArrayList<Boolean> otherToggles = new ArrayList<>();
        otherToggles.add(false);
        otherToggles.add(false);
        otherToggles.add(true);
        return result;
    }

    /**
     * Returns 0.0 for any map, null included, since settings is not read; the parameter shadows
     * the field of the same name. getLabel prints this value and branches on it.
     */
    public final double sumValues(HashMap<String, Long> settings)
    {
        return 0.0;
    }

    /**
     * Prints buildCharList's elements and getLabel's label, walks one character of a local word,
     * builds a list from a single 0 entry, tests a fixed code and returns [o, 0]. The printed
     * lines, in order: vouj: k_79_collapsed, k, k, 7508, 0.0, x_11_smpte, s, benign: ocation and
     * o. validatePair prints the returned elements.
     */
    public ArrayList buildLabelList()
    {
        // buildCharList(true) returns [k, 7508L] after printing vouj: k_79_collapsed and k; the
        // raw ArrayList yields each element as Object.
        ArrayList chars = buildCharList(true);
        for (Object item : chars)
        {
            System.out.println(item);
        }
        chars.size();
        // position is declared here but first used by the final loop, where it runs only the value
        // 0.
        int position = 0;
        // getLabel prints 0.0 and returns x_11_smpte, which is printed a few lines below.
        String text = getLabel();
        ArrayList<Double> doubles = new ArrayList<>();
        doubles.add(998.0);
        doubles.add(716.0);
        doubles.add(429.0);
        System.out.println(text);
        HashMap<String, Float> floatMap = new HashMap<>();
        floatMap.put("k_98_cosignatory", 227.0F);
        floatMap.put("synonym_y_77", 659.0F);
        floatMap.put("b_57_hpic", 651.0F);
        floatMap.size();
        // getLabel returns a non-null literal, so length() here cannot throw.
        text.length();
        ArrayList<Integer> ints = new ArrayList<>();
        ints.add(914);
        ints.add(898);
        ints.size();
        HashMap<String, String> textMap = new HashMap<>();
        textMap.put("ctx_d_16", "v_85_counts");
        textMap.put("rcvd_l_29", "rvdata_5_54");
        HashMap<String, Float> otherFloatMap = new HashMap<>();
        otherFloatMap.put("z_4_algs", 728.0F);
        otherFloatMap.put("dst_h_12", 618.0F);
        otherFloatMap.put("xmultiple_2_93", 579.0F);
        otherFloatMap.put("dctref_2_12", 770.0F);
        otherFloatMap.put("f_44_truespeech", 174.0F);
        otherFloatMap.get("7");
        textMap.put("j_42_mplame", "rffti_o_44");
        HashMap<String, Float> extraFloatMap = new HashMap<>();
        extraFloatMap.put("ptses_i_1", 956.0F);
        extraFloatMap.put("w_16_yadif", 693.0F);
        ArrayList<String> result = new ArrayList<>();
        String word = "supply";
        // word starts as supply, so the bound is min(1, 6) = 1 and the body runs once with i = 0.
        // Appending 7851 changes word.length() to 10 before the next check, but min(1, 10) is
        // still 1 and i = 1 fails it.
        for (int i = 0; i < Math.min(1, word.length()); i++)
        {
            word = word + "7851";
            HashMap<String, Boolean> flagMap = new HashMap<>();
            flagMap.put("e_98_rotating", false);
            flagMap.put("x_39_fadst", true);
            flagMap.put("l_52_evalfunc", true);
            flagMap.put("b_80_rdbx", true);
            flagMap.put("recip_k_58", false);
            flagMap.get("L");
            // Prints word.charAt(0), which is s both before and after the append.
            System.out.println(word.charAt(i));
            ArrayList<Long> longs = new ArrayList<>();
            longs.add(0L);
            longs.add(649L);
            longs.add(305L);
            longs.size();
        }
        result.size();
        HashMap<String, Float> moreFloatMap = new HashMap<>();
        moreFloatMap.put("v_59_megabyte", 274.0F);
        moreFloatMap.put("rtjpeg_a_57", 531.0F);
        HashMap<String, Float> spareFloatMap = new HashMap<>();
        spareFloatMap.put("s_90_bitreduction", 398.0F);
        spareFloatMap.put("l_9_brightness", 35.0F);
        spareFloatMap.put("b_15_clut", 578.0F);
        spareFloatMap.put("w_54_coordination", 217.0F);
        spareFloatMap.size();
        moreFloatMap.put("copy_k_51", 171.0F);
        // result is still empty, so the slot is min(r, 1) % 1 = 0, the only index add accepts on
        // an empty list.
        int slot = Math.min(new Random().nextInt(35), 1) % Math.max(1, result.size());
        ArrayList<Boolean> toggles = new ArrayList<>();
        toggles.add(true);
        toggles.add(false);
        toggles.add(false);
        toggles.size();
        // Appending 0 and an empty string yields the one-character String 0; result becomes [0].
        result.add(slot, new StringBuilder().append(0).append("").toString());
        ArrayList<Boolean> otherToggles = new ArrayList<>();
        otherToggles.add(true);
        otherToggles.add(true);
        otherToggles.add(true);
        otherToggles.add(false);
        otherToggles.add(false);
        otherToggles.contains("R");
        HashMap<String, Integer> intMap = new HashMap<>();
        intMap.put("bonjour_8_14", 969);
        intMap.put("drafts_f_93", 76);
        intMap.put("simplesignal_p_51", 99);
        intMap.put("obviously_f_90", 471);
        ArrayList<Double> otherDoubles = new ArrayList<>();
        otherDoubles.add(656.0);
        otherDoubles.add(266.0);
        otherDoubles.contains("W");
        // 3252.0F truncates to 3252, which is not 26, 31, 64 or 83, so the nested branches below
        // build nothing.
        int code = (int) 3252.0F;
        ArrayList<Long> longs = new ArrayList<>();
        longs.add(211L);
        longs.add(53L);
        longs.size();
        // Code 26 would take the else branch at the end, where 26 * 44 = 1144 exceeds 1 and the
        // flag map is filled; code 31 would take the middle else with its toggle and float lists.
        if (code != 26)
        {
            if (code != 31)
            {
                // Only code 83 passes; the ternary then gives 0 for a positive 83, and 1 < 0 skips
                // the innermost maps.
                if (code != 64 && code == 83)
                {
                    HashMap<String, Double> doubleMap = new HashMap<>();
                    doubleMap.put("mkvmuxerutil_7_29", 979.0);
                    doubleMap.put("x_80_markup", 58.0);
                    doubleMap.put("authenticator_b_88", 436.0);
                    doubleMap.put("holder_x_56", 93.0);
                    doubleMap.put("l_51_xpub", 117.0);
                    doubleMap.put("e_3_xiphlacing", 728.0);
                    doubleMap.get("5");
                    if (1 < (code > 0 ? 0 : code))
                    {
                        HashMap<String, Boolean> flagMap = new HashMap<>();
                        flagMap.put("ifft_r_99", false);
                        flagMap.put("x_42_expandable", false);
                        flagMap.put("x_1_yuvrgba", false);
                        flagMap.get("N");
                        HashMap<String, Integer> otherIntMap = new HashMap<>();
                        otherIntMap.put("branch_c_90", 223);
                        otherIntMap.put("f_94_preffered", 760);
                        otherIntMap.put("k_90_bintext", 252);
                        otherIntMap.put("y_56_load", 64);
                        otherIntMap.put("render_s_6", 485);
                        otherIntMap.get("a");
                        ArrayList<Integer> otherInts = new ArrayList<>();
                        otherInts.add(690);
                        otherInts.add(300);
                        otherInts.add(552);
                        otherInts.add(239);
                        otherInts.add(832);
                        otherInts.size();
                    }
                }
            }
            else
            {
                ArrayList<Boolean> extraToggles = new ArrayList<>();
                extraToggles.add(true);
                extraToggles.add(false);
                extraToggles.add(true);
                extraToggles.size();
                ArrayList<Float> floats = new ArrayList<>();
                floats.add(252.0F);
                floats.add(836.0F);
                floats.add(973.0F);
                floats.add(301.0F);
                floats.add(161.0F);
                floats.contains("i");
            }
        }
        else
        {
            ArrayList<Long> otherLongs = new ArrayList<>();
            otherLongs.add(756L);
            otherLongs.add(846L);
            otherLongs.add(322L);
            otherLongs.add(665L);
            otherLongs.add(143L);
            otherLongs.add(644L);
            otherLongs.size();
            if (code * 44 > 1)
            {
                HashMap<String, Boolean> flagMap = new HashMap<>();
                flagMap.put("m_45_trak", true);
                flagMap.put("yryi_9_64", true);
                flagMap.put("w_29_wundef", false);
                flagMap.put("s_37_chains", true);
                flagMap.put("cudaupload_5_67", true);
                flagMap.size();
            }
        }
        System.out.println(new StringBuilder().append("benign: ").append("ocation").toString());
        // position is still 0 and min(1, 7) is 1, so one pass runs: result holds [0], the guard 0
        // < 1 passes, and o is inserted at index 0, giving [o, 0].
        for (; position < Math.min(1, 7); position++)
        {
            if (position < result.size())
            {
                // The char is stored as a one-character String, matching the String 0 already in
                // the list.
                result.add(position, "" + "ocation".charAt(position));
            }
            System.out.println("ocation".charAt(position));
            HashMap<String, String> pairMap = new HashMap<>();
            pairMap.put("twoloop_n_33", "thick_f_35");
            pairMap.put("matche_j_76", "x_96_prsctp");
            pairMap.put("y_66_urves", "mdhd_v_79");
            pairMap.put("pairwise_f_0", "h_9_butterfly");
            pairMap.get("t");
        }
        return result;
    }

    /**
     * Builds an id from a fixed prefix and one character drawn at random from c_36_transformed,
     * printing scaleValue's result and the char c on the way; context is not read. The prefix is
     * probing_6_27 plus m, the first char of mday_s_81, giving the 13-char probing_6_27m. The
     * appended char sits at index 0 or 1, so the id is probing_6_27m_ or probing_6_27mc, 14 chars
     * either way.
     */
    public String generateId(ArrayList<Boolean> context)
    {
        float scaled = scaleValue(2821, new ArrayList<String>(), 9356);
        // scaleValue returns -26.0F, which truncates to -26, so the test below fails and code is
        // not changed.
        int code = (int) scaled;
        // Only 70 passes all three tests; it would become 121, with previous 120, both local to
        // the block.
        if (code != 9 && code != 48 && code == 70)
        {
            code += 51;
            int previous = code - 1;
        }
        System.out.println(scaled);
        new ArrayList<>();
        String prefix = "probing_6_27" + "mday_s_81".charAt(0);
        ArrayList<Boolean> toggles = new ArrayList<>();
        toggles.add(true);
        toggles.add(false);
        toggles.add(false);
        toggles.add(true);
        toggles.contains("8");
        // min(1, 16) is 1, so one pass prints c_36_transformed.charAt(0), the char c, and fills a
        // local double list.
        for (int i = 0; i < Math.min(1, 16); i++)
        {
            System.out.println("c_36_transformed".charAt(i));
            ArrayList<Double> doubles = new ArrayList<>();
            doubles.add(390.0);
            doubles.add(615.0);
            doubles.add(355.0);
            doubles.add(358.0);
            doubles.add(222.0);
        }
        // nextInt(36) gives 0 to 35 with equal chance; min caps it at 1 and % 16 leaves 0 or 1 as
        // is. So charIndex is 0 with probability 1/36, picking c, and 1 otherwise, picking the
        // underscore.
        int charIndex = Math.min(1, new Random().nextInt(36)) % 16;
        // Same shape with prefix.length(), 13, as the divisor: min(1, n) is 0 only for a draw of
        // 0, so the value is 0 with probability 1/82 and 1 otherwise, and the modulo leaves it as
        // is.
        int prefixIndex = Math.min(1, new Random().nextInt(82)) % prefix.length();
        // Concatenation turns the char into text, so the id is probing_6_27m_ in most calls and
        // probing_6_27mc when charIndex is 0.
        String id = prefix + "c_36_transformed".charAt(charIndex);
        ArrayList<Double> doubles = new ArrayList<>();
        doubles.add(630.0);
        doubles.add(754.0);
        doubles.add(872.0);
        doubles.add(647.0);
        doubles.add(152.0);
        return id;
    }

    /**
     * Prints describeFlags' label, a generated id and each element of buildLabelList's list, fills
     * local collections and returns true; first and second are not read. Output order: grow_h_24,
     * then generateId's -26.0 and c, the id, all of buildLabelList's lines, then o and 0. The id
     * is 14 chars long, so both length tests pass and a flag map is built.
     */
    public boolean validatePair(String first, String second)
    {
        // describeFlags returns grow_h_24 for any list, and that label is printed next.
        String described = describeFlags(new ArrayList<Boolean>());
        System.out.println(described);
        described.length();
        int position = 0;
        ArrayList<Boolean> flagInput = new ArrayList<>();
        ArrayList<Integer> ints = new ArrayList<>();
        ints.add(934);
        ints.add(550);
        ints.add(751);
        ints.size();
        // generateId prints -26.0 and c before returning the 14-char id; flagInput is an empty
        // list it does not read.
        String id = generateId(flagInput);
        ArrayList<Float> floats = new ArrayList<>();
        floats.add(829.0F);
        floats.add(147.0F);
        // id.length() is 14 whichever character generateId appended.
        int length = id.length();
        // 14 <= 311 holds, so length becomes 35 and the clamp below runs.
        if (length <= 311)
        {
            length += 21;
            // The ternary caps the value at 1, so the test passes for any length of at least 1; 35
            // gives 1 > 0 and the flag map and int list are built.
            if ((length > 1 ? 1 : length) > 0)
            {
                HashMap<String, Boolean> flagMap = new HashMap<>();
                flagMap.put("getdigit_5_59", true);
                flagMap.put("r_81_utvideo", true);
                flagMap.put("e_13_wundef", true);
                flagMap.size();
                ArrayList<Integer> otherInts = new ArrayList<>();
                otherInts.add(714);
                otherInts.add(361);
                otherInts.contains("Y");
            }
        }
        // Prints the id, probing_6_27m_ in most calls.
        System.out.println(id);
        ArrayList<String> strings = new ArrayList<>();
        strings.add("d_3_ainting");
        strings.add("z_16_cuda");
        strings.add("p_90_runs");
        strings.add("few_e_5");
        strings.add("opustab_2_49");
        strings.size();
        // buildLabelList prints its own trace first and returns [o, 0].
        ArrayList labels = buildLabelList();
        labels.size();
        ArrayList<String> otherStrings = new ArrayList<>();
        otherStrings.add("mirror_x_4");
        otherStrings.add("fmts_p_14");
        HashMap<String, String> textMap = new HashMap<>();
        textMap.put("a_80_rampup", "drawgrid_s_31");
        textMap.put("qsvenc_6_23", "i_2_preferences");
        // position runs 0 and 1 over the two labels and the != 43 test passes for both, so o and
        // then 0 are printed.
        for (; position < labels.size(); position++)
        {
            Object item = labels.get(position);
            ArrayList<String> extraStrings = new ArrayList<>();
            extraStrings.add("i_93_ipv");
            extraStrings.add("d_73_movie");
            extraStrings.add("x_25_truemotionrt");
            extraStrings.add("u_56_cosignatory");
            extraStrings.add("u_96_lsppolyf");
            extraStrings.add("r_20_blit");
            extraStrings.contains("H");
            // With two labels, index 43 never comes up; a list of 44 or more would print every
            // element except the one at index 43.
            if (position != 43)
            {
                System.out.println(item);
            }
        }
        ArrayList<Long> longs = new ArrayList<>();
        longs.add(6L);
        longs.add(300L);
        ArrayList<String> moreStrings = new ArrayList<>();
        moreStrings.add("snprintf_g_10");
        moreStrings.add("d_17_hparams");
        moreStrings.add("archive_j_21");
        moreStrings.size();
        ArrayList<Boolean> toggles = new ArrayList<>();
        toggles.add(true);
        toggles.add(true);
        toggles.contains("D");
        HashMap<String, Float> floatMap = new HashMap<>();
        HashMap<String, Integer> intMap = new HashMap<>();
        intMap.put("strnlen_8_22", 141);
        HashMap<String, Float> otherFloatMap = new HashMap<>();
        otherFloatMap.put("a_52_encryptor", 15.0F);
        otherFloatMap.put("p_87_underflow", 187.0F);
        otherFloatMap.put("avstring_6_6", 241.0F);
        otherFloatMap.put("yuvptouyvy_i_29", 874.0F);
        otherFloatMap.put("just_8_79", 884.0F);
        otherFloatMap.size();
        intMap.put("whitelisted_r_97", 858);
        ArrayList<Boolean> otherToggles = new ArrayList<>();
        otherToggles.add(false);
        otherToggles.add(false);
        intMap.put("setcb_z_62", 558);
        intMap.put("c_10_tones", 746);
        intMap.put("safety_q_3", 32);
        intMap.put("j_30_offsetsize", 704);
        intMap.size();
        // floatMap ends with five keys, comma, logdb, tolower, unarchived and importable, and the
        // later get for 6 finds none of them and returns null.
        floatMap.put("comma", 964.0F);
        ArrayList<Boolean> extraToggles = new ArrayList<>();
        extraToggles.add(false);
        extraToggles.add(true);
        extraToggles.size();
        HashMap<String, Float> extraFloatMap = new HashMap<>();
        extraFloatMap.put("h_58_aacencdsp", 522.0F);
        extraFloatMap.put("y_85_paper", 132.0F);
        extraFloatMap.put("string_w_31", 427.0F);
        extraFloatMap.put("sheervideodata_9_63", 365.0F);
        extraFloatMap.put("o_24_permeate", 99.0F);
        extraFloatMap.get("d");
        floatMap.put("logdb", 594.0F);
        ArrayList<Boolean> moreToggles = new ArrayList<>();
        moreToggles.add(false);
        moreToggles.add(false);
        moreToggles.add(true);
        moreToggles.add(false);
        moreToggles.add(true);
        floatMap.put("tolower", 80.0F);
        HashMap<String, Integer> otherIntMap = new HashMap<>();
        otherIntMap.put("c_59_grant", 14);
        otherIntMap.put("u_55_over", 775);
        otherIntMap.put("n_53_strnicmp", 879);
        otherIntMap.put("nonnull_z_73", 275);
        otherIntMap.put("atexit_1_80", 241);
        otherIntMap.put("dumper_e_100", 119);
        otherIntMap.size();
        floatMap.put("unarchived", 441.0F);
        ArrayList<String> spareStrings = new ArrayList<>();
        spareStrings.add("v_62_central");
        spareStrings.add("bech_x_3");
        spareStrings.add("j_20_autoincrement");
        spareStrings.add("k_64_battery");
        spareStrings.add("s_68_similarity");
        spareStrings.size();
        ArrayList<Double> doubles = new ArrayList<>();
        doubles.add(188.0);
        ArrayList<Long> otherLongs = new ArrayList<>();
        otherLongs.add(748L);
        otherLongs.add(607L);
        otherLongs.add(598L);
        otherLongs.add(985L);
        otherLongs.contains("1");
        doubles.add(446.0);
        doubles.add(479.0);
        doubles.add(487.0);
        doubles.add(66.0);
        doubles.size();
        floatMap.put("importable", 127.0F);
        HashMap<String, Long> longMap = new HashMap<>();
        longMap.put("particles_u_37", 750L);
        ArrayList<Boolean> spareToggles = new ArrayList<>();
        spareToggles.add(true);
        spareToggles.add(false);
        spareToggles.add(false);
        spareToggles.add(true);
        spareToggles.add(false);
        spareToggles.contains("U");
        longMap.put("scalar_a_25", 763L);
        longMap.put("p_35_paths", 52L);
        ArrayList<Integer> extraInts = new ArrayList<>();
        extraInts.add(376);
        extraInts.add(497);
        extraInts.add(699);
        extraInts.add(114);
        extraInts.add(319);
        extraInts.add(145);
        extraInts.contains("I");
        longMap.put("y_72_toxyz", 612L);
        longMap.put("sharpen_2_97", 337L);
        ArrayList<Integer> moreInts = new ArrayList<>();
        moreInts.add(479);
        moreInts.add(89);
        moreInts.add(863);
        moreInts.add(322);
        moreInts.add(271);
        moreInts.add(706);
        moreInts.size();
        longMap.put("iszero_j_42", 810L);
        HashMap<String, Boolean> otherFlagMap = new HashMap<>();
        otherFlagMap.put("h_76_dispatch", true);
        otherFlagMap.put("libxml_3_25", false);
        otherFlagMap.put("s_5_circulating", false);
        longMap.size();
        floatMap.get("6");
        HashMap<String, Boolean> extraFlagMap = new HashMap<>();
        extraFlagMap.put("q_82_out", true);
        extraFlagMap.put("h_24_uplink", true);
        extraFlagMap.put("roqvideo_y_10", true);
        extraFlagMap.put("h_12_intra", false);
        extraFlagMap.size();
        HashMap<String, String> otherTextMap = new HashMap<>();
        otherTextMap.put("l_55_mdia", "pid_o_21");
        otherTextMap.put("unencrypted_r_55", "people_t_55");
        otherTextMap.size();
        HashMap<String, Double> doubleMap = new HashMap<>();
        doubleMap.put("g_64_pairing", 7.0);
        doubleMap.put("presence_5_79", 228.0);
        doubleMap.put("contextprofilelevel_w_95", 105.0);
        doubleMap.put("unarchive_h_25", 612.0);
        doubleMap.put("r_24_hrss", 265.0);
        doubleMap.size();
        HashMap<String, String> extraTextMap = new HashMap<>();
        extraTextMap.put("concatenate_0_61", "i_85_yesno");
        extraTextMap.put("otos_n_86", "z_37_algs");
        extraTextMap.put("d_97_unhide", "bubble_c_12");
        extraTextMap.put("resubscribe_v_73", "rvdata_t_64");
        extraTextMap.put("m_8_per", "u_32_glass");
        extraTextMap.size();
        ArrayList<Integer> spareInts = new ArrayList<>();
        spareInts.add(369);
        HashMap<String, Boolean> moreFlagMap = new HashMap<>();
        moreFlagMap.put("logout_x_85", false);
        moreFlagMap.put("atacenter_h_71", false);
        moreFlagMap.get("G");
        spareInts.add(679);
        spareInts.contains("D");
        ArrayList<Integer> nextInts = new ArrayList<>();
        nextInts.add(844);
        nextInts.add(163);
        nextInts.add(818);
        nextInts.add(215);
        nextInts.add(672);
        nextInts.add(744);
        nextInts.size();
        ArrayList<Integer> lastInts = new ArrayList<>();
        lastInts.add(302);
        lastInts.add(179);
        lastInts.add(937);
        lastInts.add(569);
        lastInts.size();
        HashMap<String, Integer> extraIntMap = new HashMap<>();
        HashMap<String, Long> otherLongMap = new HashMap<>();
        otherLongMap.put("y_22_kempf", 116L);
        otherLongMap.put("h_87_unhighlight", 189L);
        otherLongMap.put("l_49_libcelt", 386L);
        otherLongMap.size();
        // extraIntMap ends with five entries; dcmp and fired both map to 18, which HashMap allows
        // because only keys must be distinct.
        extraIntMap.put("looping", 748);
        HashMap<String, String> moreTextMap = new HashMap<>();
        moreTextMap.put("nan_b_95", "nearby_f_91");
        moreTextMap.put("avdct_m_3", "libavutil");
        moreTextMap.put("isreadonly_7_4", "rvvlc_u_73");
        moreTextMap.put("onyxc_i_26", "n_4_lldbinit");
        moreTextMap.put("h_78_avdct", "interned_o_97");
        moreTextMap.put("w_5_solidity", "a_34_pos");
        ArrayList<Long> extraLongs = new ArrayList<>();
        extraLongs.add(282L);
        extraLongs.add(937L);
        extraLongs.add(766L);
        extraLongs.add(748L);
        extraLongs.add(841L);
        extraLongs.contains("O");
        moreTextMap.get("A");
        extraIntMap.put("hugging", 675);
        extraIntMap.put("dcmp", 18);
        extraIntMap.put("fired", 18);
        ArrayList<Float> otherFloats = new ArrayList<>();
        otherFloats.add(700.0F);
        otherFloats.add(569.0F);
        ArrayList<Float> extraFloats = new ArrayList<>();
        extraFloats.add(324.0F);
        extraFloats.add(691.0F);
        otherFloats.add(370.0F);
        otherFloats.add(288.0F);
        otherFloats.add(428.0F);
        otherFloats.size();
        extraIntMap.put("truncate", 603);
        extraIntMap.size();
        ArrayList<String> lastStrings = new ArrayList<>();
        lastStrings.add("a_39_missed");
        lastStrings.add("f_91_pathname");
        lastStrings.add("pgidx_x_40");
        lastStrings.size();
        return true;
    }

    /**
     * Returns a new HashMap of String to Object with two entries, loopsCondensable as the Long
     * 3719 and boundedResizer as Boolean false, after filling many local collections. It prints
     * nothing and calls no other method of the class.
     */
    public HashMap buildDefaults()
    {
        HashMap<String, Boolean> flagMap = new HashMap<>();
        flagMap.put("biginteger_6_14", true);
        flagMap.put("s_70_fmul", false);
        flagMap.put("u_33_sxnet", false);
        flagMap.put("v_78_plateau", true);
        flagMap.put("cpuflags_c_15", true);
        ArrayList<Integer> ints = new ArrayList<>();
        ints.add(505);
        ints.add(424);
        ints.add(386);
        ints.add(247);
        ints.add(779);
        ArrayList<Long> longs = new ArrayList<>();
        longs.add(305L);
        longs.add(613L);
        longs.add(684L);
        longs.size();
        // result is the only collection returned; its two entries are put at scattered points,
        // loopsCondensable first and boundedResizer just before the return.
        HashMap<String, Object> result = new HashMap<>();
        HashMap<String, String> textMap = new HashMap<>();
        textMap.put("informative_n_99", "k_77_onversation");
        textMap.put("scrypt_j_16", "n_89_suggestion");
        textMap.put("hwcap_b_71", "modal_7_50");
        textMap.put("e_100_zones", "xmlescape_u_42");
        textMap.put("l_30_dspr", "i_21_emulate");
        ArrayList<String> strings = new ArrayList<>();
        strings.add("m_29_mkvparser");
        ArrayList<String> otherStrings = new ArrayList<>();
        otherStrings.add("evsignal_y_61");
        otherStrings.add("y_41_moves");
        otherStrings.add("lavu_j_10");
        otherStrings.add("i_80_tag");
        otherStrings.add("subvalue_o_6");
        otherStrings.add("darkening_w_70");
        otherStrings.size();
        strings.add("t_21_hyscale");
        ArrayList<Boolean> toggles = new ArrayList<>();
        toggles.add(true);
        toggles.add(true);
        toggles.add(true);
        toggles.add(true);
        toggles.add(true);
        strings.size();
        ArrayList<Boolean> otherToggles = new ArrayList<>();
        otherToggles.add(false);
        otherToggles.add(false);
        ArrayList<Integer> otherInts = new ArrayList<>();
        otherInts.add(509);
        otherInts.add(528);
        otherInts.add(398);
        otherToggles.add(false);
        ArrayList<Double> doubles = new ArrayList<>();
        doubles.add(726.0);
        doubles.add(39.0);
        doubles.add(302.0);
        doubles.add(696.0);
        otherToggles.add(true);
        otherToggles.add(false);
        HashMap<String, String> otherTextMap = new HashMap<>();
        otherTextMap.put("dot_k_44", "a_55_asynchronous");
        otherTextMap.put("autoreversed_c_24", "b_77_exss");
        otherTextMap.put("y_19_exec", "f_70_shift");
        otherTextMap.put("c_45_cellauto", "z_41_robin");
        otherTextMap.put("c_15_chrominance", "b_90_rabin");
        otherTextMap.put("agreement_m_45", "requested_z_80");
        otherTextMap.get("Q");
        otherToggles.add(false);
        // 3719L is boxed as Long, so a caller reading this value has to cast to Long; a cast to
        // Integer would throw ClassCastException.
        result.put("loopsCondensable", 3719L);
        HashMap<String, Boolean> otherFlagMap = new HashMap<>();
        otherFlagMap.put("lshift_x_77", true);
        ArrayList<Long> otherLongs = new ArrayList<>();
        otherLongs.add(763L);
        otherLongs.add(148L);
        otherLongs.add(289L);
        otherLongs.add(233L);
        otherLongs.add(947L);
        otherLongs.add(532L);
        otherLongs.size();
        otherFlagMap.put("l_92_idctcol", false);
        otherFlagMap.put("a_61_ilbc", true);
        otherFlagMap.put("announcement_m_27", false);
        otherFlagMap.size();
        ArrayList<Float> floats = new ArrayList<>();
        floats.add(365.0F);
        floats.add(246.0F);
        floats.add(748.0F);
        floats.add(645.0F);
        floats.add(501.0F);
        HashMap<String, Double> doubleMap = new HashMap<>();
        doubleMap.put("triangle", 25.0);
        doubleMap.put("roestlcoin", 609.0);
        HashMap<String, Long> longMap = new HashMap<>();
        longMap.put("f_40_ulti", 832L);
        longMap.put("d_52_chacha", 289L);
        longMap.size();
        HashMap<String, Double> otherDoubleMap = new HashMap<>();
        otherDoubleMap.put("boxes_7_15", 854.0);
        ArrayList<Float> otherFloats = new ArrayList<>();
        otherFloats.add(518.0F);
        otherFloats.add(98.0F);
        otherFloats.add(972.0F);
        otherFloats.contains("D");
        otherDoubleMap.put("r_29_miller", 761.0);
        otherDoubleMap.size();
        doubleMap.put("seekback", 707.0);
        ArrayList<Integer> extraInts = new ArrayList<>();
        extraInts.add(672);
        extraInts.add(835);
        extraInts.add(244);
        extraInts.add(591);
        extraInts.size();
        doubleMap.size();
        result.put("boundedResizer", false);
        return result;
    }

    /**
     * Returns true for any arguments, after filling three local maps; path, type and result are
     * not read. populateAndPrint prints ok because of this.
     */
    public boolean checkRange(long path, double type, int result)
    {
        new ArrayList<>();
        HashMap<String, String> textMap = new HashMap<>();
        textMap.put("tlen_5_8", "gauge_0_23");
        textMap.put("z_82_slash", "w_61_xmasm");
        textMap.put("coordinator_x_34", "x_41_fill");
        textMap.put("aparams_b_48", "asan_9_70");
        textMap.put("unhighlight_6_97", "d_10_unrecog");
        textMap.size();
        new ArrayList<>();
        HashMap<String, Double> doubleMap = new HashMap<>();
        doubleMap.put("b_67_state", 34.0);
        doubleMap.put("hashdestroy_b_60", 136.0);
        doubleMap.put("white_f_14", 53.0);
        doubleMap.put("g_94_ncbc", 701.0);
        doubleMap.put("expanded_x_31", 800.0);
        doubleMap.size();
        HashMap<String, Long> longMap = new HashMap<>();
        longMap.put("codecpriv_7_99", 679L);
        longMap.put("structure_y_94", 568L);
        longMap.put("nearest_c_19", 734L);
        return true;
    }

    /**
     * Prints readCounter's value, prints ok from checkBounds, takes evaluateThreshold's factor,
     * tests it, fills many local collections and returns 0.0F; options and enabled are not read.
     * Output for one call: 0, ok, then 0.0 from checkThreshold. factor is 83.0F, so the 2.0F test
     * fails, rounded is 83, and the nested blocks under rounded <= 254 all run.
     */
    public float computeWeight(HashMap<String, Boolean> options, boolean enabled)
    {
        // readCounter returns 0L, so 0 != 62 holds and 0 is printed.
        long counter = readCounter();
        if (counter != 62L)
        {
            System.out.println(counter);
        }
        // checkBounds returns true for any arguments, so ok is printed.
        if (checkBounds(2040.0, 9031L, new ArrayList<Boolean>()))
        {
            System.out.println("ok");
        }
        // evaluateThreshold prints 0.0 through checkThreshold and returns 83.0F.
        float factor = evaluateThreshold();
        HashMap<String, Long> longMap = new HashMap<>();
        longMap.put("italic_k_8", 663L);
        longMap.put("mmap_u_77", 646L);
        // Exact float equality: 83.0F differs from 2.0F, so the six-element float list is not
        // built.
        if (factor == 2.0F)
        {
            System.out.println(factor);
            ArrayList<Float> innerFloats = new ArrayList<>();
            innerFloats.add(532.0F);
            innerFloats.add(808.0F);
            innerFloats.add(698.0F);
            innerFloats.add(929.0F);
            innerFloats.add(87.0F);
            innerFloats.add(578.0F);
            innerFloats.size();
        }
        // Truncates 83.0F to 83.
        int rounded = (int) factor;
        HashMap<String, Boolean> flagMap = new HashMap<>();
        flagMap.put("cycled_z_40", true);
        flagMap.put("package_1_93", true);
        flagMap.put("o_76_black", true);
        flagMap.size();
        HashMap<String, Double> doubleMap = new HashMap<>();
        doubleMap.put("fast_y_72", 411.0);
        HashMap<String, Double> otherDoubleMap = new HashMap<>();
        otherDoubleMap.put("b_22_xception", 550.0);
        otherDoubleMap.put("synchronously_k_54", 703.0);
        otherDoubleMap.put("u_6_cgimage", 592.0);
        otherDoubleMap.put("author_y_27", 551.0);
        otherDoubleMap.put("p_31_consumable", 821.0);
        otherDoubleMap.put("z_94_octet", 170.0);
        otherDoubleMap.get("i");
        doubleMap.put("ignal_p_97", 481.0);
        HashMap<String, Boolean> otherFlagMap = new HashMap<>();
        otherFlagMap.put("muted_v_81", true);
        otherFlagMap.put("characteristics_x_20", false);
        otherFlagMap.put("visa_8_80", true);
        otherFlagMap.put("k_58_invalidate", false);
        otherFlagMap.put("ran_9_92", false);
        otherFlagMap.size();
        doubleMap.put("protobuf_4_86", 561.0);
        HashMap<String, Integer> intMap = new HashMap<>();
        intMap.put("t_30_reductions", 91);
        intMap.put("biwgt_m_74", 858);
        intMap.put("copies_j_56", 929);
        intMap.put("b_39_averages", 852);
        intMap.put("sharing_x_29", 282);
        intMap.size();
        doubleMap.put("t_50_route", 581.0);
        doubleMap.put("main_z_25", 251.0);
        doubleMap.get("W");
        // 83 <= 254 holds, so both text maps are built and the nested checks run.
        if (rounded <= 254)
        {
            HashMap<String, String> innerTextMap = new HashMap<>();
            innerTextMap.put("a_38_ntile", "pasp_u_29");
            innerTextMap.put("k_34_coding", "start_n_64");
            innerTextMap.put("exif_m_66", "dependencies_u_51");
            innerTextMap.put("p_26_reordered", "clamped_1_96");
            innerTextMap.put("e_32_unremovable", "b_39_layouts");
            HashMap<String, String> innerOtherTextMap = new HashMap<>();
            innerOtherTextMap.put("r_59_chachapoly", "n_25_facebook");
            innerOtherTextMap.put("certs_1_3", "adpcm_u_84");
            innerOtherTextMap.get("x");
            // For 83 this is 83 >= 82, true. It fails only when rounded is Integer.MIN_VALUE, the
            // value any float below -2^31 truncates to, because rounded - 1 then wraps to
            // Integer.MAX_VALUE.
            if (rounded >= rounded - 1)
            {
                HashMap<String, Boolean> extraFlagMap = new HashMap<>();
                extraFlagMap.put("g_29_exactly", false);
                extraFlagMap.put("i_75_decouple", false);
                extraFlagMap.put("result_l_8", true);
                extraFlagMap.put("randen_x_20", true);
                extraFlagMap.put("callisto_8_73", true);
                extraFlagMap.put("w_94_vertex", true);
                extraFlagMap.size();
                // 83 is positive, so the four-element int list is filled.
                if (rounded > 0)
                {
                    ArrayList<Integer> innerInts = new ArrayList<>();
                    innerInts.add(48);
                    innerInts.add(668);
                    innerInts.add(323);
                    innerInts.add(548);
                }
                ArrayList<Double> innerDoubles = new ArrayList<>();
                innerDoubles.add(150.0);
                innerDoubles.add(620.0);
                innerDoubles.size();
                ArrayList<Float> innerFloats = new ArrayList<>();
                innerFloats.add(548.0F);
                innerFloats.add(719.0F);
                innerFloats.add(829.0F);
                innerFloats.add(771.0F);
                innerFloats.add(774.0F);
                innerFloats.size();
            }
        }
        HashMap<String, Long> otherLongMap = new HashMap<>();
        otherLongMap.put("variance_q_56", 250L);
        otherLongMap.put("k_48_caller", 808L);
        otherLongMap.put("income_7_16", 681L);
        otherLongMap.size();
        HashMap<String, Long> extraLongMap = new HashMap<>();
        extraLongMap.put("v_48_ssyb", 640L);
        extraLongMap.put("j_89_dcbz", 681L);
        HashMap<String, Integer> otherIntMap = new HashMap<>();
        otherIntMap.put("dropx_p_86", 330);
        otherIntMap.put("v_99_coordination", 882);
        otherIntMap.put("d_24_subpartition", 661);
        otherIntMap.put("playlist_n_77", 131);
        otherIntMap.put("n_4_siphash", 866);
        otherIntMap.put("noround_d_25", 552);
        extraLongMap.put("reddit_k_0", 654L);
        extraLongMap.put("t_89_magicyuv", 538L);
        extraLongMap.put("v_33_sqlitechangegroup", 916L);
        extraLongMap.put("unpacklo_7_99", 102L);
        ArrayList<String> strings = new ArrayList<>();
        strings.add("section_e_37");
        strings.add("note_2_77");
        strings.add("webmdec_6_37");
        strings.add("newrow_q_85");
        strings.add("k_73_picker");
        strings.size();
        extraLongMap.size();
        ArrayList<Double> doubles = new ArrayList<>();
        doubles.add(706.0);
        doubles.add(498.0);
        doubles.size();
        ArrayList<Integer> ints = new ArrayList<>();
        ints.add(395);
        ints.add(64);
        HashMap<String, String> textMap = new HashMap<>();
        textMap.put("r_94_events", "connection_y_52");
        textMap.put("authenticator_j_79", "libcelt_l_8");
        textMap.put("syncsafe_2_27", "areas_i_4");
        textMap.get("V");
        ints.contains("p");
        ArrayList<Double> otherDoubles = new ArrayList<>();
        otherDoubles.add(488.0);
        otherDoubles.add(935.0);
        otherDoubles.add(419.0);
        otherDoubles.add(699.0);
        otherDoubles.add(419.0);
        ArrayList<Integer> otherInts = new ArrayList<>();
        otherInts.add(465);
        otherInts.add(134);
        otherInts.add(23);
        otherInts.size();
        ArrayList<Integer> extraInts = new ArrayList<>();
        extraInts.add(681);
        extraInts.add(113);
        extraInts.add(745);
        HashMap<String, Long> moreLongMap = new HashMap<>();
        moreLongMap.put("yamaha_6_68", 354L);
        moreLongMap.put("r_60_sec", 240L);
        moreLongMap.put("f_66_paraset", 972L);
        moreLongMap.get("8");
        ArrayList<Boolean> toggles = new ArrayList<>();
        toggles.add(false);
        ArrayList<String> otherStrings = new ArrayList<>();
        otherStrings.add("ctts_v_97");
        otherStrings.add("exclude_m_98");
        otherStrings.add("lastnode_r_0");
        otherStrings.add("j_56_crls");
        otherStrings.add("r_45_applier");
        otherStrings.size();
        toggles.add(false);
        toggles.add(false);
        toggles.add(false);
        ArrayList<Double> extraDoubles = new ArrayList<>();
        extraDoubles.add(476.0);
        extraDoubles.add(754.0);
        extraDoubles.size();
        toggles.add(true);
        HashMap<String, Float> floatMap = new HashMap<>();
        floatMap.put("splitted_f_5", 60.0F);
        floatMap.put("yuvmpeg_l_68", 566.0F);
        floatMap.get("6");
        toggles.add(true);
        extraInts.add(727);
        HashMap<String, Long> spareLongMap = new HashMap<>();
        spareLongMap.put("l_99_nlst", 910L);
        spareLongMap.put("visually_1_59", 829L);
        spareLongMap.put("unrolled_b_72", 11L);
        spareLongMap.put("c_58_tokens", 902L);
        spareLongMap.put("p_36_mismatch", 587L);
        spareLongMap.size();
        HashMap<String, Integer> extraIntMap = new HashMap<>();
        extraIntMap.put("t_36_clicks", 774);
        extraIntMap.put("synthesis_y_53", 918);
        extraIntMap.put("v_21_fidct", 891);
        extraIntMap.put("nullsrc_i_70", 28);
        extraIntMap.put("f_36_urpose", 166);
        extraIntMap.put("f_51_saio", 8);
        extraIntMap.get("p");
        ArrayList<Boolean> otherToggles = new ArrayList<>();
        otherToggles.add(false);
        otherToggles.add(true);
        otherToggles.add(true);
        otherToggles.add(false);
        otherToggles.add(true);
        otherToggles.size();
        ArrayList<Long> longs = new ArrayList<>();
        longs.add(938L);
        longs.add(251L);
        HashMap<String, Long> nextLongMap = new HashMap<>();
        nextLongMap.put("attach_c_87", 215L);
        nextLongMap.put("vplayer_m_33", 524L);
        longs.size();
        ArrayList<Long> otherLongs = new ArrayList<>();
        HashMap<String, Integer> moreIntMap = new HashMap<>();
        moreIntMap.put("n_16_mpegaudiodata", 699);
        moreIntMap.put("g_87_hole", 416);
        moreIntMap.put("w_40_switchbase", 717);
        moreIntMap.get("K");
        otherLongs.add(835L);
        otherLongs.add(822L);
        otherLongs.add(257L);
        otherLongs.add(125L);
        ArrayList<Double> moreDoubles = new ArrayList<>();
        moreDoubles.add(253.0);
        moreDoubles.add(921.0);
        moreDoubles.add(462.0);
        moreDoubles.add(517.0);
        moreDoubles.add(634.0);
        moreDoubles.size();
        otherLongs.add(70L);
        otherLongs.size();
        ArrayList<Float> floats = new ArrayList<>();
        HashMap<String, String> otherTextMap = new HashMap<>();
        otherTextMap.put("findassoc_c_36", "l_0_umotion");
        otherTextMap.put("s_1_points", "transferring_g_23");
        otherTextMap.put("t_0_slowmode", "reception_d_51");
        otherTextMap.put("getxsse_4_10", "rematrixing_t_88");
        floats.add(193.0F);
        floats.add(566.0F);
        floats.add(799.0F);
        floats.add(902.0F);
        ArrayList<Boolean> extraToggles = new ArrayList<>();
        extraToggles.add(false);
        extraToggles.add(true);
        extraToggles.add(false);
        extraToggles.add(false);
        extraToggles.add(true);
        extraToggles.add(false);
        floats.size();
        ArrayList<Double> spareDoubles = new ArrayList<>();
        spareDoubles.add(409.0);
        spareDoubles.add(406.0);
        spareDoubles.add(694.0);
        spareDoubles.add(966.0);
        spareDoubles.add(400.0);
        spareDoubles.add(104.0);
        spareDoubles.size();
        ArrayList<Boolean> moreToggles = new ArrayList<>();
        moreToggles.add(true);
        moreToggles.add(true);
        moreToggles.add(true);
        HashMap<String, Long> backupLongMap = new HashMap<>();
        backupLongMap.put("c_39_hwcontext", 350L);
        backupLongMap.put("ostar_a_76", 545L);
        backupLongMap.put("p_46_squares", 25L);
        backupLongMap.put("d_83_nvenc", 5L);
        backupLongMap.get("Z");
        HashMap<String, Double> extraDoubleMap = new HashMap<>();
        extraDoubleMap.put("g_89_cosqf", 665.0);
        extraDoubleMap.put("logstereo_4_94", 218.0);
        extraDoubleMap.put("v_91_having", 692.0);
        extraDoubleMap.put("intersects_y_33", 458.0);
        extraDoubleMap.put("c_13_male", 445.0);
        extraDoubleMap.size();
        HashMap<String, String> extraTextMap = new HashMap<>();
        extraTextMap.put("i_43_cmap", "z_34_addr");
        ArrayList<Double> nextDoubles = new ArrayList<>();
        nextDoubles.add(665.0);
        nextDoubles.add(319.0);
        nextDoubles.add(605.0);
        nextDoubles.add(159.0);
        nextDoubles.contains("t");
        extraTextMap.put("uint_p_5", "u_62_reinit");
        extraTextMap.size();
        HashMap<String, Long> lastLongMap = new HashMap<>();
        // lastLongMap ends with six keys: authorization, ownload, uclock, bus, needle and erpic.
        lastLongMap.put("authorization", 462L);
        lastLongMap.put("ownload", 556L);
        lastLongMap.put("uclock", 352L);
        lastLongMap.put("bus", 254L);
        ArrayList<Long> extraLongs = new ArrayList<>();
        extraLongs.add(590L);
        extraLongs.add(21L);
        extraLongs.size();
        lastLongMap.put("needle", 150L);
        ArrayList<Double> backupDoubles = new ArrayList<>();
        ArrayList<Long> moreLongs = new ArrayList<>();
        moreLongs.add(558L);
        moreLongs.add(236L);
        moreLongs.add(187L);
        moreLongs.size();
        backupDoubles.add(848.0);
        backupDoubles.add(939.0);
        ArrayList<Integer> moreInts = new ArrayList<>();
        moreInts.add(690);
        moreInts.add(214);
        moreInts.contains("W");
        backupDoubles.add(104.0);
        backupDoubles.add(724.0);
        backupDoubles.add(449.0);
        backupDoubles.size();
        lastLongMap.put("erpic", 430L);
        lastLongMap.size();
        HashMap<String, Integer> spareIntMap = new HashMap<>();
        spareIntMap.put("n_41_conductor", 85);
        spareIntMap.put("bytecodevtab_b_5", 362);
        ArrayList<Integer> spareInts = new ArrayList<>();
        spareInts.add(65);
        spareInts.add(968);
        spareInts.size();
        spareIntMap.put("while_1_46", 535);
        spareIntMap.put("constraint_v_12", 813);
        HashMap<String, Integer> nextIntMap = new HashMap<>();
        nextIntMap.put("f_65_gethostbyname", 229);
        nextIntMap.put("audioconvert_f_51", 505);
        nextIntMap.put("q_49_findassociation", 798);
        nextIntMap.put("momentary_h_49", 683);
        nextIntMap.put("frandom_p_15", 119);
        nextIntMap.get("0");
        spareIntMap.put("cfftf_x_21", 825);
        spareIntMap.size();
        ArrayList<Double> sideDoubles = new ArrayList<>();
        sideDoubles.add(415.0);
        sideDoubles.add(265.0);
        sideDoubles.add(512.0);
        ArrayList<String> extraStrings = new ArrayList<>();
        HashMap<String, Float> otherFloatMap = new HashMap<>();
        otherFloatMap.put("t_9_ostar", 524.0F);
        otherFloatMap.put("a_11_opening", 458.0F);
        otherFloatMap.put("reinit_4_30", 231.0F);
        otherFloatMap.put("j_30_avail", 211.0F);
        otherFloatMap.put("q_41_decodef", 912.0F);
        otherFloatMap.size();
        extraStrings.add("b_87_manifest");
        HashMap<String, Long> sideLongMap = new HashMap<>();
        sideLongMap.put("e_50_zeroed", 204L);
        sideLongMap.put("compileoption_v_50", 905L);
        sideLongMap.size();
        extraStrings.add("x_66_mirrored");
        ArrayList<Float> otherFloats = new ArrayList<>();
        otherFloats.add(291.0F);
        otherFloats.add(813.0F);
        otherFloats.add(237.0F);
        otherFloats.add(596.0F);
        otherFloats.contains("o");
        extraStrings.size();
        sideDoubles.add(536.0);
        HashMap<String, String> moreTextMap = new HashMap<>();
        moreTextMap.put("grow_m_61", "bson_j_78");
        moreTextMap.put("q_89_clut", "x_57_rename");
        moreTextMap.put("isspace_g_92", "functions_o_7");
        moreTextMap.put("serialization_2_98", "q_40_enveloped");
        moreTextMap.put("nsuirgba_w_97", "mlsd_q_4");
        moreTextMap.put("y_63_expert", "c_86_lockable");
        sideDoubles.add(375.0);
        sideDoubles.add(254.0);
        ArrayList<Double> altDoubles = new ArrayList<>();
        altDoubles.add(989.0);
        altDoubles.add(393.0);
        altDoubles.add(680.0);
        altDoubles.add(485.0);
        altDoubles.add(935.0);
        altDoubles.add(897.0);
        altDoubles.contains("j");
        sideDoubles.contains("0");
        HashMap<String, String> spareTextMap = new HashMap<>();
        spareTextMap.put("shifted", "desired");
        ArrayList<Integer> nextInts = new ArrayList<>();
        HashMap<String, Integer> lastIntMap = new HashMap<>();
        lastIntMap.put("slashes_n_7", 83);
        lastIntMap.put("k_18_deferred", 847);
        lastIntMap.put("k_73_band", 107);
        lastIntMap.put("s_0_mjpega", 604);
        lastIntMap.put("free_3_96", 688);
        nextInts.add(877);
        nextInts.add(17);
        nextInts.add(513);
        nextInts.size();
        spareTextMap.put("jpegint", "rgbtoyv");
        HashMap<String, Boolean> moreFlagMap = new HashMap<>();
        moreFlagMap.put("accelerated_4_79", false);
        moreFlagMap.put("f_68_rotationangle", false);
        moreFlagMap.put("d_27_strtype", true);
        HashMap<String, Float> extraFloatMap = new HashMap<>();
        extraFloatMap.put("j_8_submitted", 779.0F);
        extraFloatMap.put("unreversed_l_15", 545.0F);
        extraFloatMap.put("alphanum_j_80", 685.0F);
        extraFloatMap.put("q_60_object", 131.0F);
        extraFloatMap.size();
        moreFlagMap.put("q_14_avvs", false);
        spareTextMap.put("zlibprime", "exclusive");
        spareTextMap.put("aaudio", "sequence");
        spareTextMap.put("djpeg", "getpaddrs");
        spareTextMap.put("sigfig", "resync");
        ArrayList<Integer> lastInts = new ArrayList<>();
        lastInts.add(913);
        lastInts.add(98);
        lastInts.add(612);
        ArrayList<Float> extraFloats = new ArrayList<>();
        extraFloats.add(534.0F);
        extraFloats.add(533.0F);
        extraFloats.add(432.0F);
        extraFloats.add(650.0F);
        extraFloats.add(450.0F);
        extraFloats.contains("i");
        lastInts.contains("D");
        spareTextMap.size();
        ArrayList<Long> lastLongs = new ArrayList<>();
        lastLongs.add(829L);
        lastLongs.add(688L);
        lastLongs.add(313L);
        lastLongs.add(271L);
        lastLongs.contains("r");
        ArrayList<Integer> sideInts = new ArrayList<>();
        sideInts.add(797);
        sideInts.add(181);
        sideInts.add(426);
        sideInts.add(911);
        sideInts.size();
        return 0.0F;
    }

    public final String describeFlags(ArrayList<Boolean> states)
    {
        new HashMap<>();
        return "grow_h_24";
    }

    /**
     * Prints adjustIndex's result, tests measureValues' result against 96, fills many local
     * collections and returns a new HashMap of String to Integer with five entries: n_52_viewed
     * 540, shard_l_11 584, detokenize_o_15 812, n_40_digitcount 238 and r_13_poly 681.
     * measureValues returns 10.0F, which is not above 96, so only the 0 from adjustIndex is
     * printed.
     */
    public HashMap buildIndex()
    {
        float measured = measureValues(new ArrayList<Long>());
        if (measured > 96.0F)
        {
            System.out.println(measured);
        }
        // Truncates 10.0F to 10.
        int rounded = (int) measured;
        // adjustIndex returns 0, which is printed and fails adjusted > 1, so the inner int map is
        // skipped.
        int adjusted = adjustIndex(false, 6220.0, 8761L);
        System.out.println(adjusted);
        ArrayList<Long> longs = new ArrayList<>();
        longs.add(387L);
        longs.add(844L);
        HashMap<String, Boolean> flagMap = new HashMap<>();
        flagMap.put("u_25_regions", true);
        flagMap.put("i_10_approved", true);
        flagMap.put("d_1_nternal", false);
        flagMap.put("texel_9_36", false);
        flagMap.put("qcom_7_63", true);
        flagMap.get("M");
        if (adjusted > 1)
        {
            HashMap<String, Integer> innerIntMap = new HashMap<>();
            innerIntMap.put("stride_8_30", 881);
            innerIntMap.put("t_55_autorefresh", 350);
            innerIntMap.put("o_27_generatefile", 406);
            innerIntMap.put("cryptocurrency_p_7", 628);
            innerIntMap.put("o_1_denormal", 269);
        }
        HashMap<String, Long> longMap = new HashMap<>();
        longMap.put("d_2_transformations", 289L);
        longMap.put("g_9_flex", 342L);
        longMap.put("f_9_vertical", 557L);
        longMap.put("wpthreads", 416L);
        longMap.put("callout_b_12", 184L);
        ArrayList<String> strings = new ArrayList<>();
        strings.add("ftvmnode_a_7");
        strings.add("identified_e_24");
        strings.size();
        // None of the five keys is g, so get returns null.
        longMap.get("g");
        HashMap<String, Long> otherLongMap = new HashMap<>();
        ArrayList<Float> floats = new ArrayList<>();
        floats.add(326.0F);
        floats.add(326.0F);
        HashMap<String, Long> extraLongMap = new HashMap<>();
        extraLongMap.put("b_28_asdk", 477L);
        extraLongMap.put("s_77_autofill", 518L);
        extraLongMap.size();
        floats.add(503.0F);
        ArrayList<Boolean> toggles = new ArrayList<>();
        toggles.add(true);
        toggles.add(false);
        toggles.add(false);
        toggles.add(false);
        toggles.add(true);
        toggles.contains("8");
        floats.add(415.0F);
        floats.add(840.0F);
        floats.size();
        // otherLongMap ends with three keys: visibilities, preformatted and iadstx.
        otherLongMap.put("visibilities", 423L);
        HashMap<String, Integer> intMap = new HashMap<>();
        intMap.put("cells_d_67", 142);
        HashMap<String, Double> doubleMap = new HashMap<>();
        doubleMap.put("flipped_6_21", 876.0);
        doubleMap.put("death_q_54", 183.0);
        doubleMap.put("m_37_thread", 715.0);
        doubleMap.size();
        intMap.put("subtask_n_70", 588);
        intMap.put("o_0_little", 584);
        intMap.put("ingenient_9_8", 419);
        intMap.put("r_6_estimation", 438);
        intMap.put("g_24_gateway", 195);
        intMap.size();
        otherLongMap.put("preformatted", 140L);
        HashMap<String, Boolean> otherFlagMap = new HashMap<>();
        otherFlagMap.put("l_40_nemonic", true);
        otherFlagMap.put("x_52_exceptions", false);
        otherFlagMap.put("exit_x_54", true);
        otherFlagMap.put("repeatedly_r_45", true);
        otherLongMap.put("iadstx", 298L);
        ArrayList<String> otherStrings = new ArrayList<>();
        otherStrings.add("r_59_common");
        otherStrings.add("tiles_n_24");
        otherStrings.add("h_80_loose");
        otherStrings.add("j_76_authrorization");
        otherStrings.add("expansion_m_92");
        otherStrings.contains("k");
        HashMap<String, Long> moreLongMap = new HashMap<>();
        moreLongMap.put("d_94_interrupt", 756L);
        moreLongMap.put("postpone_p_20", 651L);
        ArrayList<Double> doubles = new ArrayList<>();
        doubles.add(665.0);
        doubles.add(541.0);
        doubles.add(406.0);
        doubles.add(125.0);
        doubles.add(262.0);
        doubles.add(763.0);
        doubles.contains("9");
        moreLongMap.put("became_m_0", 492L);
        HashMap<String, Double> otherDoubleMap = new HashMap<>();
        otherDoubleMap.put("e_94_unmark", 112.0);
        otherDoubleMap.put("vanc_6_14", 798.0);
        otherDoubleMap.size();
        ArrayList<Boolean> otherToggles = new ArrayList<>();
        otherToggles.add(false);
        otherToggles.add(false);
        otherToggles.add(true);
        otherToggles.add(true);
        HashMap<String, Long> spareLongMap = new HashMap<>();
        // spareLongMap ends with four keys, parity, schm, printf and revert, so the later get for
        // 5 returns null.
        spareLongMap.put("parity", 599L);
        HashMap<String, Long> nextLongMap = new HashMap<>();
        nextLongMap.put("a_4_fftpack", 40L);
        nextLongMap.put("percentage_g_69", 474L);
        nextLongMap.put("t_70_dematerialize", 97L);
        nextLongMap.put("n_43_jiggle", 717L);
        nextLongMap.put("revokable_b_71", 60L);
        nextLongMap.put("picture_9_17", 100L);
        nextLongMap.get("_");
        spareLongMap.put("schm", 868L);
        HashMap<String, String> textMap = new HashMap<>();
        textMap.put("polykey_a_71", "abel_c_16");
        textMap.put("b_72_ftvfolderclosed", "d_72_encodemb");
        textMap.put("tinted_e_70", "f_80_infinite");
        textMap.put("o_63_delimiter", "v_25_timeouted");
        textMap.put("sadd_3_31", "t_99_vcdsp");
        textMap.put("each_7_96", "discover_u_35");
        textMap.get("U");
        HashMap<String, String> otherTextMap = new HashMap<>();
        otherTextMap.put("r_50_caveat", "rgbyuv_y_83");
        otherTextMap.put("a_57_hugging", "p_24_acrossfade");
        otherTextMap.put("avpacket_d_86", "rmstream_x_4");
        otherTextMap.put("webmids_8_80", "o_73_isnan");
        otherTextMap.put("urlcontext_8_98", "actab_c_93");
        spareLongMap.put("printf", 108L);
        spareLongMap.put("revert", 473L);
        HashMap<String, Double> extraDoubleMap = new HashMap<>();
        extraDoubleMap.put("u_60_emojis", 603.0);
        extraDoubleMap.put("r_26_offsetsize", 85.0);
        extraDoubleMap.put("celf_x_0", 921.0);
        extraDoubleMap.put("s_50_aacenctab", 941.0);
        extraDoubleMap.put("uni_m_24", 911.0);
        extraDoubleMap.get("Q");
        spareLongMap.get("5");
        // result is the map returned; the raw HashMap return type means callers get Object from
        // get unless they cast to Integer.
        HashMap<String, Integer> result = new HashMap<>();
        ArrayList<Boolean> extraToggles = new ArrayList<>();
        extraToggles.add(true);
        ArrayList<Long> otherLongs = new ArrayList<>();
        otherLongs.add(392L);
        otherLongs.add(45L);
        otherLongs.add(692L);
        otherLongs.contains("C");
        extraToggles.add(false);
        extraToggles.add(false);
        HashMap<String, Float> floatMap = new HashMap<>();
        floatMap.put("seti_g_12", 719.0F);
        floatMap.put("hole_h_72", 276.0F);
        floatMap.size();
        extraToggles.add(true);
        result.put("n_52_viewed", 540);
        ArrayList<Boolean> moreToggles = new ArrayList<>();
        moreToggles.add(false);
        ArrayList<Long> extraLongs = new ArrayList<>();
        extraLongs.add(452L);
        extraLongs.add(430L);
        extraLongs.size();
        moreToggles.add(false);
        HashMap<String, Integer> otherIntMap = new HashMap<>();
        otherIntMap.put("z_73_collect", 581);
        otherIntMap.put("wiki_o_54", 765);
        otherIntMap.put("last_t_41", 836);
        otherIntMap.put("d_90_getpagesize", 504);
        otherIntMap.size();
        moreToggles.size();
        result.put("shard_l_11", 584);
        HashMap<String, Double> moreDoubleMap = new HashMap<>();
        moreDoubleMap.put("t_57_headline", 542.0);
        moreDoubleMap.put("d_42_libpostproc", 314.0);
        moreDoubleMap.put("s_74_ktop", 718.0);
        HashMap<String, Boolean> extraFlagMap = new HashMap<>();
        ArrayList<Integer> ints = new ArrayList<>();
        ints.add(497);
        ints.add(200);
        ints.add(350);
        ints.add(254);
        ints.add(499);
        ints.add(412);
        ints.size();
        extraFlagMap.put("tfxd_e_69", false);
        extraFlagMap.put("music_z_90", false);
        HashMap<String, String> extraTextMap = new HashMap<>();
        extraTextMap.put("v_97_remember", "m_25_byteout");
        extraTextMap.put("z_67_iphone", "alse_3_71");
        extraTextMap.put("seektable_a_55", "thresholded_0_69");
        extraTextMap.get("e");
        extraFlagMap.put("s_5_ocspid", true);
        extraFlagMap.put("bounciness_x_41", false);
        extraFlagMap.put("concatdec_v_52", false);
        extraFlagMap.get("S");
        result.put("detokenize_o_15", 812);
        ArrayList<Long> moreLongs = new ArrayList<>();
        moreLongs.add(417L);
        moreLongs.add(784L);
        moreLongs.add(965L);
        moreLongs.add(887L);
        moreLongs.size();
        ArrayList<Long> spareLongs = new ArrayList<>();
        ArrayList<String> extraStrings = new ArrayList<>();
        extraStrings.add("addop_0_77");
        extraStrings.add("unlinked_a_56");
        extraStrings.contains("f");
        spareLongs.add(596L);
        spareLongs.add(620L);
        spareLongs.contains("M");
        result.put("n_40_digitcount", 238);
        HashMap<String, Long> backupLongMap = new HashMap<>();
        backupLongMap.put("gender_c_82", 846L);
        backupLongMap.put("dspr_g_15", 7L);
        backupLongMap.put("extmap_t_8", 118L);
        backupLongMap.put("badge_z_36", 976L);
        backupLongMap.put("m_6_swapped", 343L);
        backupLongMap.put("fetcher_h_65", 994L);
        HashMap<String, Integer> extraIntMap = new HashMap<>();
        extraIntMap.put("arrow_z_93", 595);
        extraIntMap.put("e_10_chebyshev", 27);
        extraIntMap.put("urls_m_75", 871);
        extraIntMap.put("toxyz_p_71", 263);
        extraIntMap.put("r_84_blockies", 754);
        extraIntMap.get("O");
        ArrayList<String> moreStrings = new ArrayList<>();
        moreStrings.add("g_13_tabs");
        moreStrings.add("mpos_u_53");
        moreStrings.add("v_75_biometry");
        moreStrings.size();
        result.put("r_13_poly", 681);
        ArrayList<Long> nextLongs = new ArrayList<>();
        nextLongs.add(192L);
        nextLongs.add(947L);
        nextLongs.size();
        return result;
    }

    /**
     * Returns true for any arguments after filling local maps and lists and testing a fixed code;
     * limit, count and states are not read. computeWeight prints ok because of this.
     */
    public boolean checkBounds(double limit, long count, ArrayList<Boolean> states)
    {
        new ArrayList<>();
        HashMap<String, String> textMap = new HashMap<>();
        textMap.put("pixelfloat_0_24", "tsr_7_37");
        textMap.put("o_95_nomem", "l_77_defaul");
        textMap.size();
        new ArrayList<>();
        HashMap<String, Double> doubleMap = new HashMap<>();
        doubleMap.put("k_7_tunneled", 714.0);
        doubleMap.put("pair_7_31", 881.0);
        doubleMap.put("istreamwrapper_s_84", 110.0);
        doubleMap.put("qmat_a_52", 889.0);
        doubleMap.put("m_37_scheduling", 472.0);
        doubleMap.put("t_49_seal", 166.0);
        ArrayList<Float> floats = new ArrayList<>();
        floats.add(827.0F);
        floats.add(494.0F);
        HashMap<String, Long> longMap = new HashMap<>();
        longMap.put("trezor_n_53", 584L);
        longMap.put("a_23_contraints", 415L);
        longMap.put("x_86_burst", 693L);
        longMap.put("portrait_w_52", 890L);
        longMap.put("reception_l_28", 386L);
        longMap.size();
        ArrayList<Float> otherFloats = new ArrayList<>();
        otherFloats.add(427.0F);
        otherFloats.add(182.0F);
        otherFloats.add(991.0F);
        otherFloats.add(784.0F);
        otherFloats.add(582.0F);
        otherFloats.add(346.0F);
        otherFloats.size();
        // 3583 matches none of 10, 20, 28, 56, 73 or 86, so the path passes the first two tests
        // and fails code == 86, building nothing more.
        int code = (int) 3583L;
        if (code != 10 && code != 20 && code != 28 && code != 56)
        {
            if (code != 73)
            {
                if (code == 86 && code > 0)
                {
                    HashMap<String, Float> floatMap = new HashMap<>();
                    floatMap.put("slashing_q_96", 874.0F);
                    floatMap.put("x_91_clipped", 833.0F);
                    floatMap.put("e_86_msvsdepend", 158.0F);
                    floatMap.put("clips_b_69", 182.0F);
                    floatMap.put("getsgnctxno_7_66", 476.0F);
                    floatMap.put("gtest_f_11", 38.0F);
                    floatMap.size();
                }
            }
            else
            {
                // Reached for code 73: code becomes 160, the ternary caps it at 1, and 1 < 1 is
                // false, so the innermost map and list are skipped.
                code += 87;
                HashMap<String, Float> floatMap = new HashMap<>();
                floatMap.put("filterf_j_77", 405.0F);
                floatMap.put("p_44_according", 784.0F);
                floatMap.put("framepool_4_66", 844.0F);
                floatMap.size();
                if (1 < (code > 1 ? 1 : code))
                {
                    HashMap<String, Integer> intMap = new HashMap<>();
                    intMap.put("want_k_91", 232);
                    intMap.put("l_30_subpath", 123);
                    intMap.put("h_48_cudaupload", 658);
                    intMap.put("s_94_unquantize", 105);
                    intMap.put("felem_b_5", 790);
                    ArrayList<String> strings = new ArrayList<>();
                    strings.add("t_44_huffman");
                    strings.add("f_63_invisible");
                    strings.size();
                }
            }
        }
        return true;
    }

    /**
     * Returns 10.0F for any values, null included; buildIndex compares it with 96.0F.
     */
    public final float measureValues(ArrayList<Long> values)
    {
        new HashMap<>();
        new ArrayList<>();
        new ArrayList<>();
        return 10.0F;
    }
}
