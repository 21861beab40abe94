/*
 * Sets up an Android Activity whose onCreate runs a fixed chain of helper calls, prints their
 * results to standard output and inflates R.layout.activity_main. The helpers fill many local
 * lists and maps, but every return value comes from literals. Each method therefore gives the same
 * result on every call, except buildStrings and buildValues, which use java.util.Random to pick
 * insert positions. No method reads or writes the instance fields, so calls share no state and
 * need no order beyond the lifecycle steps inside onCreate. onCreate reaches computeScale,
 * describeHeads and runChecks; the other public methods form separate chains, such as
 * buildDefaultMap to computeIndex and computeTotal to countMatches.
 */
package com.zaldenex.generic;

import android.app.Activity;
import android.os.Bundle;

import com.zaldenex.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Extends android.app.Activity directly and overrides only onCreate. None of the other public
 * methods uses a Context, view or window, so they can run on an instance whose lifecycle has not
 * started.
 */
public class YYSHomeActivity extends Activity {

    public float ratio = 0;
    public int count = 0;
    public long timestamp = 0;
    /**
     * The two map fields have no initializer and so start out null. Several methods declare a
     * parameter or local with the same name, which hides the field inside that method.
     */
    public HashMap<String, Float> floatValues;
    public HashMap<String, Integer> intValues;
    public String label;
    public boolean enabled = false;
    public long startTime = 0;
    public long endTime = 0;
    public long elapsedTime = 0;
    public float scale = 0;


    /**
     * Returns a new HashMap with exactly five entries: keyframes 999, instance 477, guid 79 and
     * having 426 as Integer values, and elevateZeromvAffinities as the Float 4124.0. Callers that
     * read the raw map must not cast every value to Integer. The content does not depend on the
     * floatValues argument, so null is accepted. Every other collection built here stays local and
     * is dropped on return.
     */
    public HashMap buildDefaultMap(HashMap<String, Float> floatValues) {
        // getBase returns 0f for either flag, so this prints 0.0 and truncated holds 0.
        float validationDisqualify = getBase(true);
        int truncated = (int) validationDisqualify;
        System.out.println(validationDisqualify);
        // The argument is evaluated before println, so the three strings that printItems prints
        // from buildStrings appear first, followed by its return value, 0.
        System.out.println(printItems("j_57_rtpdec", "n_12_prapare", true));
        final ArrayList<Boolean> flags = new ArrayList<>();
        flags.add(false);
        flags.add(true);
        flags.add(true);
        // computeIndex returns -9276 for any arguments. Before that it prints 0 from
        // computeChecksum and 4460.0 from the getLevel check inside computeFactor.
        int index = computeIndex(9057, 1283);
        // With index at -9276 this test passes, and product becomes -9276 × 47 = -435972. That
        // value matches none of the labels 20, 50 or 80, so no case body runs and control
        // continues to the print below.
        if (index < 458) {
            int product = index * 47;
            switch (product) {
                // Each case ends in break, so entering one case never falls through into the next.
                case 20: {
                    HashMap<String, Boolean> flagMap = new HashMap<>();
                    flagMap.put("swscale_u_84", true);
                    flagMap.put("fingerprints_u_42", false);
                    flagMap.size();
                    break;
                }
                // Inside this case product becomes 50 + 71 = 121, which is below 148, so the
                // nested block runs whenever the case is entered.
                case 50: {
                    product += 71;
                    if (product < 148) {
                        final ArrayList<Long> longList = new ArrayList<>();
                        longList.add(54L);
                        longList.add(885L);
                        longList.add(482L);
                        longList.add(512L);
                        final HashMap<String, String> stringMap = new HashMap<>();
                        stringMap.put("expect_o_86", "energy");
                        stringMap.put("vpdx", "frombytes");
                        stringMap.put("medium", "kfwrite_k_82");
                        stringMap.put("vimageloader", "expires_z_35");
                        stringMap.put("s_54_averages", "simulate");
                        stringMap.get("X");
                    }
                    break;
                }
                case 80: {
                    HashMap<String, Integer> intMap = new HashMap<>();
                    intMap.put("e_56_atomic", 259);
                    intMap.put("keystream", 860);
                    intMap.put("compacted", 360);
                    intMap.put("uefa", 507);
                    final ArrayList<Double> doubleList = new ArrayList<>();
                    doubleList.add(340.0);
                    doubleList.add(384.0);
                    doubleList.size();
                    intMap.put("contrast", 787);
                    intMap.size();
                    break;
                }
            }
        }
        // -9276 is not 1, so -9276 is printed here. This is the last output of the method.
        if (index != 1) {
            System.out.println(index);
        }
        // This local list hides the intValues field for the rest of the method, so adds here never
        // reach the field.
        final ArrayList<Integer> intValues = new ArrayList<>();
        intValues.add(65);
        intValues.add(336);
        intValues.add(979);
        intValues.size();
        final HashMap<String, Long> longValues = new HashMap<>();
        longValues.put("oidany_3_99", 235L);
        longValues.put("g_61_permanent", 753L);
        longValues.put("k_60_byteword", 179L);
        longValues.put("thumbsup_h_41", 834L);
        longValues.size();
        final HashMap<String, Boolean> delay = new HashMap<>();
        delay.put("verlay", true);
        delay.put("r_79_boundaries", false);
        final HashMap<String, Float> PenaltyFloat = new HashMap<>();
        PenaltyFloat.put("h_55_siblings", 119f);
        PenaltyFloat.put("formatu_l_87", 772f);
        PenaltyFloat.put("datal_7_99", 706f);
        PenaltyFloat.put("endx_q_70", 608f);
        PenaltyFloat.put("c_43_revocation", 914f);
        PenaltyFloat.put("revoke_g_53", 381f);
        PenaltyFloat.size();
        delay.put("ribbon_z_37", true);
        delay.put("settle_3_75", true);
        delay.put("webvtt_q_8", true);
        final HashMap<String, String> stringPairs = new HashMap<>();
        stringPairs.put("l_14_according", "m_93_underestimated");
        stringPairs.put("digests_w_1", "glk_1_5");
        stringPairs.put("regular_7_91", "neighbours_y_46");
        stringPairs.size();
        // result is the only collection that leaves the method. Its five puts are spread among the
        // local fills below and use distinct keys, so none overwrites another.
        final HashMap<String, Object> result = new HashMap<>();
        final ArrayList<String> names = new ArrayList<>();
        names.add("optgroup");
        final ArrayList<String> traits = new ArrayList<>();
        traits.add("z_17_trait");
        traits.add("a_35_accounting");
        traits.add("routing_x_23");
        traits.size();
        names.add("predrawn");
        names.add("digest");
        final HashMap<String, Boolean> options = new HashMap<>();
        options.put("changes", true);
        options.put("hmac", true);
        options.put("monotonity", false);
        options.put("roundedness", false);
        final HashMap<String, Long> summaryMap = new HashMap<>();
        summaryMap.put("h_63_oledate", 629L);
        summaryMap.put("i_77_summary", 889L);
        summaryMap.put("original_0_28", 417L);
        summaryMap.size();
        options.put("purpose_l_42", true);
        options.put("iosexample", false);
        options.size();
        names.add("cdxl");
        final ArrayList<Integer> moreInts = new ArrayList<>();
        moreInts.add(765);
        moreInts.add(712);
        moreInts.add(463);
        moreInts.size();
        names.add("indexing");
        // At this point names holds optgroup, predrawn, digest, cdxl and indexing, in insertion
        // order. contains compares with equals, so it returns false for Y.
        names.contains("Y");
        result.put("keyframes", 999);
        final ArrayList<String> resources = new ArrayList<>();
        resources.add("resource_c_28");
        resources.add("until");
        result.put("instance", 477);
        final ArrayList<Long> longPair = new ArrayList<>();
        longPair.add(833L);
        longPair.add(442L);
        longPair.contains("_");
        final ArrayList<Integer> intList = new ArrayList<>();
        intList.add(255);
        intList.add(917);
        intList.add(670);
        intList.add(472);
        final HashMap<String, Long> longMap = new HashMap<>();
        longMap.put("w_41_blocked", 815L);
        longMap.put("vtag_f_89", 37L);
        longMap.put("attempted_0_68", 204L);
        longMap.put("g_54_starred", 737L);
        longMap.put("holding_o_83", 689L);
        longMap.put("j_94_times", 328L);
        longMap.size();
        intList.add(858);
        intList.add(542);
        intList.size();
        final ArrayList<Float> floatList = new ArrayList<>();
        final HashMap<String, String> settings = new HashMap<>();
        final HashMap<String, Boolean> codecFlags = new HashMap<>();
        codecFlags.put("v_15_webpages", true);
        codecFlags.put("o_38_avcodec", false);
        codecFlags.size();
        settings.put("checking", "fuzzing");
        settings.put("otos", "momentum");
        final ArrayList<Double> doubles = new ArrayList<>();
        doubles.add(314.0);
        doubles.add(439.0);
        doubles.add(684.0);
        doubles.add(357.0);
        settings.put("beignet", "qsvdec_v_47");
        settings.put("subjournal_y_2", "channels");
        settings.put("jsimdext", "localhost_g_5");
        settings.put("randomize", "setctx");
        final ArrayList<Integer> intPair = new ArrayList<>();
        intPair.add(988);
        intPair.add(977);
        intPair.size();
        floatList.add(902f);
        floatList.add(521f);
        final HashMap<String, Integer> checkMap = new HashMap<>();
        checkMap.put("c_13_pecent", 80);
        checkMap.put("x_17_check", 687);
        checkMap.put("tyoe_9_100", 870);
        checkMap.size();
        floatList.size();
        result.put("guid", 79);
        result.put("having", 426);
        final HashMap<String, Integer> sizes = new HashMap<>();
        sizes.put("outer", 524);
        sizes.put("decimal", 577);
        sizes.put("pipelining", 226);
        final ArrayList<Float> floats = new ArrayList<>();
        floats.add(442f);
        floats.add(967f);
        floats.add(701f);
        floats.add(483f);
        floats.size();
        sizes.size();
        final ArrayList<Integer> ids = new ArrayList<>();
        ids.add(580);
        ids.add(796);
        ids.add(817);
        ids.size();
        final HashMap<String, Boolean> entryFlags = new HashMap<>();
        entryFlags.put("ientry", true);
        entryFlags.put("subframes", true);
        final HashMap<String, Boolean> stageFlags = new HashMap<>();
        stageFlags.put("l_79_mainstage", false);
        stageFlags.put("nodown_m_18", false);
        stageFlags.put("k_32_decorrelation", true);
        stageFlags.put("p_72_thawed", false);
        entryFlags.put("makedpkg", true);
        final ArrayList<String> configs = new ArrayList<>();
        configs.add("configurator_x_73");
        configs.add("r_28_newsletter");
        configs.size();
        entryFlags.put("inti", true);
        entryFlags.put("checkstride", false);
        entryFlags.size();
        // The f suffix makes this value autobox to Float, unlike the four Integer values put into
        // result earlier.
        result.put("elevateZeromvAffinities", 4124f);
        final ArrayList<Long> longs = new ArrayList<>();
        final ArrayList<Float> weights = new ArrayList<>();
        weights.add(592f);
        final HashMap<String, Long> trimMap = new HashMap<>();
        trimMap.put("t_44_impact", 273L);
        trimMap.put("x_60_append", 508L);
        trimMap.put("f_12_trimming", 710L);
        trimMap.get("W");
        weights.add(203f);
        weights.add(653f);
        weights.add(780f);
        weights.add(668f);
        weights.add(354f);
        weights.size();
        longs.add(993L);
        longs.add(452L);
        final HashMap<String, String> aliases = new HashMap<>();
        aliases.put("q_49_superset", "standardize_r_89");
        aliases.put("g_97_initialization", "uniform_d_31");
        return result;
    }

    /**
     * Returns true for every int, including zero and negatives. The guarded print in validateItems
     * therefore always runs.
     */
    public boolean isSupported(int value) {
        return true;
    }

    /**
     * Always returns the literal heads. On the way it prints 8796 from getCount, then 0 from
     * getTimestamp inside formatLabel, then the label text. The conditional blocks only fill local
     * collections and change neither the output nor the return value.
     */
    public String describeHeads() {
        System.out.println(getCount());
        // formatLabel ignores both arguments and returns a 13-character literal, so length is 13
        // here.
        String text = formatLabel(5143, 8864);
        final int length = text.length();
        // With length 13 the first test already fails, so the key map is not built. The middle
        // test, length > length - 1, holds for every int except Integer.MIN_VALUE, where length -
        // 1 wraps to Integer.MAX_VALUE.
        if (length > 633 && length > length - 1 && length > 0) {
            final HashMap<String, Double> keyMap = new HashMap<>();
            keyMap.put("m_51_privatekey", 486.0);
            keyMap.put("libraries_s_93", 146.0);
            keyMap.put("distpoint_t_52", 63.0);
            keyMap.put("greedy_w_24", 476.0);
            keyMap.get("o");
        }
        // Prints the label returned by formatLabel, after the 0 that formatLabel printed itself.
        System.out.println(text);
        final HashMap<String, Double> featureMap = new HashMap<>();
        featureMap.put("features_f_6", 345.0);
        featureMap.put("p_66_optimized", 782.0);
        featureMap.put("upgrade_x_47", 906.0);
        featureMap.put("r_78_mode", 864.0);
        featureMap.put("subfields_7_27", 319.0);
        featureMap.put("w_14_theater", 679.0);
        featureMap.size();
        final ArrayList<Integer> emptyList = new ArrayList<>();
        final HashMap<String, String> emptyMap = new HashMap<>();
        final ArrayList<Float> firstFloats = new ArrayList<>();
        firstFloats.add(267f);
        firstFloats.add(836f);
        firstFloats.add(648f);
        firstFloats.add(715f);
        firstFloats.add(881f);
        firstFloats.contains("_");
        final ArrayList<Float> secondFloats = new ArrayList<>();
        secondFloats.add(852f);
        secondFloats.add(579f);
        secondFloats.add(145f);
        secondFloats.add(556f);
        secondFloats.add(595f);
        final ArrayList<Float> thirdFloats = new ArrayList<>();
        thirdFloats.add(210f);
        thirdFloats.add(337f);
        thirdFloats.add(889f);
        thirdFloats.size();
        secondFloats.contains("m");
        // Casting 5592.0f gives 5592, so the limit >= limit - 1 test below holds and its block
        // runs. That test fails only for Integer.MIN_VALUE, where the subtraction wraps.
        int limit = (int) 5592.0f;
        final ArrayList<String> libraries = new ArrayList<>();
        libraries.add("n_66_jpeglib");
        libraries.add("e_21_matrixenc");
        libraries.add("startup_4_97");
        if (limit >= limit - 1) {
            final HashMap<String, Integer> hybridMap = new HashMap<>();
            final ArrayList<Double> doubles = new ArrayList<>();
            doubles.add(149.0);
            doubles.add(680.0);
            doubles.add(352.0);
            doubles.size();
            hybridMap.put("hybrid", 684);
            hybridMap.put("blinding", 963);
            final ArrayList<Long> longs = new ArrayList<>();
            longs.add(840L);
            longs.add(181L);
            longs.add(915L);
            longs.add(345L);
            longs.add(570L);
            longs.add(837L);
            longs.contains("n");
            hybridMap.put("indicated", 133);
            hybridMap.size();
        }
        return "heads";
    }

    /**
     * Returns one Double per value in counts. counts is created empty here, so the result is
     * always an empty ArrayList, and measureHeight's printing loop has nothing to print.
     */
    public ArrayList collectDoubles() {
        final HashMap<String, Integer> counts = new HashMap<>();
        final ArrayList<Double> values = new ArrayList<>();
        // Math.min(1, 9) is 1, so the loop runs once, for i = 0, and prints the first character of
        // the literal. The bound never exceeds the literal's length, so charAt cannot throw.
        for (int i = 0; i < Math.min(1, 9); i++) {
            System.out.println("cdci_a_32".charAt(i));
        }
        // HashMap iteration order is unspecified. With the empty counts map the body does not run
        // and values stays empty.
        for (final Map.Entry<String, Integer> entry : counts.entrySet()) {
            // The cast widens each Integer value to double before it is boxed as Double, so 5
            // would become 5.0.
            values.add((double) entry.getValue());
        }
        return values;
    }

    /**
     * Builds a fresh three-entry map of Double values on each call. A caller may change the result
     * without affecting later calls. computeScale prints every key and value from it.
     */
    public HashMap createDefaults() {
        final HashMap<String, Double> defaults = new HashMap<>();
        defaults.put("u_32_panding", 13D);
        defaults.put("nonnegativeWrapping", 5465D);
        defaults.put("ansiIncludes", 1549D);
        return defaults;
    }

    /**
     * Returns 151 for any arguments, null included, because none of the three parameters is read.
     * Its only output is 12.0, printed from measureHeight's result. Every collection it fills is
     * local.
     */
    public long processLists(HashMap<String, Float> floatMap, ArrayList<Double> doubles, ArrayList<Float> floats) {
        // measureHeight prints one character through collectDoubles and returns 12f, so truncated
        // holds 12.
        final float height = measureHeight();
        final int truncated = (int) height;
        System.out.println(height);
        final HashMap<String, Long> storedMap = new HashMap<>();
        final HashMap<String, Integer> stabilizeMap = new HashMap<>();
        stabilizeMap.put("m_43_stabilize", 820);
        stabilizeMap.put("rice_9_100", 816);
        stabilizeMap.size();
        storedMap.put("isempty_o_3", 13L);
        storedMap.put("parentage", 117L);
        storedMap.put("s_66_stored", 545L);
        storedMap.size();
        final ArrayList<Integer> intList = new ArrayList<>();
        intList.add(324);
        intList.add(908);
        intList.add(931);
        intList.add(829);
        intList.add(759);
        intList.contains("t");
        final ArrayList<Double> doubleList = new ArrayList<>();
        doubleList.add(616.0);
        doubleList.add(870.0);
        doubleList.add(210.0);
        doubleList.add(886.0);
        doubleList.size();
        final HashMap<String, Long> websiteMap = new HashMap<>();
        websiteMap.put("outdevs_a_72", 849L);
        websiteMap.put("sized_q_63", 705L);
        websiteMap.put("website_e_15", 225L);
        final HashMap<String, Long> intoMap = new HashMap<>();
        intoMap.put("h_86_into", 235L);
        intoMap.put("hot_l_58", 292L);
        intoMap.put("peeloff_s_99", 699L);
        intoMap.put("acc_b_76", 844L);
        intoMap.size();
        final ArrayList<Integer> numbers = new ArrayList<>();
        numbers.add(13);
        final ArrayList<Long> longList = new ArrayList<>();
        longList.add(959L);
        longList.add(39L);
        longList.add(195L);
        longList.contains("N");
        numbers.add(417);
        numbers.add(184);
        final HashMap<String, Long> convolveMap = new HashMap<>();
        convolveMap.put("u_54_convolve", 870L);
        convolveMap.put("o_61_squared", 562L);
        convolveMap.put("w_71_cblk", 823L);
        convolveMap.put("configurer_q_66", 345L);
        convolveMap.put("being_s_26", 344L);
        numbers.add(540);
        final HashMap<String, Boolean> flagMap = new HashMap<>();
        flagMap.put("epel_v_42", false);
        flagMap.put("x_17_request", true);
        flagMap.put("disappear_x_52", true);
        flagMap.put("syncable_b_27", true);
        numbers.add(322);
        numbers.add(545);
        final ArrayList<Double> doublePair = new ArrayList<>();
        doublePair.add(677.0);
        doublePair.add(55.0);
        doublePair.size();
        numbers.size();
        final ArrayList<Float> floatList = new ArrayList<>();
        floatList.add(311f);
        floatList.add(892f);
        floatList.add(818f);
        floatList.size();
        final ArrayList<Boolean> flags = new ArrayList<>();
        final ArrayList<Double> doubleTriple = new ArrayList<>();
        doubleTriple.add(398.0);
        doubleTriple.add(555.0);
        doubleTriple.add(699.0);
        doubleTriple.size();
        flags.add(false);
        final ArrayList<Boolean> moreFlags = new ArrayList<>();
        moreFlags.add(true);
        moreFlags.add(false);
        moreFlags.add(true);
        moreFlags.add(true);
        moreFlags.size();
        flags.add(true);
        flags.add(false);
        final ArrayList<Float> floatPair = new ArrayList<>();
        floatPair.add(559f);
        floatPair.add(249f);
        floatPair.size();
        return 151L;
    }

    /**
     * Returns 4460f on every call. computeFactor prints this value because it is above zero.
     */
    public float getLevel() {
        final HashMap<String, Object> cache = new HashMap<>();
        return 4460f;
    }

    /**
     * Returns -164.0f whatever list is passed, including null or an empty one. computeDuration
     * prints the result.
     */
    public float getOffset(ArrayList<String> items) {
        final ArrayList<Object> buffer = new ArrayList<>();
        return -164.0f;
    }

    /**
     * Prints every element returned by buildStrings and returns 0 whatever its arguments are.
     * buildStrings yields three elements, so the index stays below 92 and each element goes
     * through the default branch.
     */
    public final int printItems(String first, String second, boolean flag) {
        final ArrayList items = buildStrings();
        // items.size() is read again on each pass. The list is not changed inside the loop, so the
        // bound stays at 3.
        for (int i = 0; i < items.size(); i++) {
            final Object item = items.get(i);
            switch (i) {
                case 92:
                    break;
                default:
                    System.out.println(item);
                    break;
            }
        }
        if (items.size() > 1) {
        }
        // (int) 1694L is 1694, so the conditional below picks 1. The test 1 < 1 is false and the
        // ints list is not built.
        int limit = (int) 1694L;
        if (1 < (limit > 1 ? 1 : limit)) {
            final ArrayList<Integer> ints = new ArrayList<>();
            ints.add(577);
            ints.add(476);
            ints.add(425);
        }
        final HashMap<String, Boolean> flagMap = new HashMap<>();
        flagMap.put("reported_0_91", false);
        flagMap.put("v_57_mous", true);
        flagMap.put("cpuinfo_3_4", true);
        flagMap.put("l_20_mpadsp", true);
        flagMap.put("stress_o_65", true);
        flagMap.put("eviction_d_14", false);
        return 0;
    }

    /**
     * Returns -55 for any name and flags, null included. It takes the 10-character tag from
     * getTag. That tag is a different literal from nbfz, and its length is not 17, so the first
     * two if blocks do nothing. In the later test, (int) 2.0 is 2, which widens to 2.0 and exceeds
     * 1.0, so that block of local fills runs on every call.
     */
    public int countMatches(String name, HashMap<String, Boolean> flags) {
        final String tag = getTag();
        if (tag == "nbfz") {
            System.out.println(tag);
        }
        final int length = tag.length();
        // length != 7 && length == 17 is equivalent to length == 17. With length 10 it is false.
        if (length != 7 && length == 17) {
            int previous = length - 1;
        }
        final ArrayList<Double> doubles = new ArrayList<>();
        doubles.add(730.0);
        doubles.add(607.0);
        doubles.add(694.0);
        doubles.size();
        final ArrayList<Boolean> flagList = new ArrayList<>();
        flagList.add(true);
        flagList.add(false);
        flagList.add(true);
        flagList.add(true);
        flagList.add(false);
        flagList.add(true);
        final HashMap<String, Long> curveMap = new HashMap<>();
        curveMap.put("k_27_www", 703L);
        curveMap.put("r_88_acvp", 553L);
        curveMap.put("c_66_curve", 646L);
        curveMap.size();
        final ArrayList<Float> floats = new ArrayList<>();
        floats.add(830f);
        floats.add(105f);
        floats.add(30f);
        final HashMap<String, Boolean> validatorMap = new HashMap<>();
        validatorMap.put("u_36_validator", false);
        validatorMap.put("third_e_9", false);
        validatorMap.put("proresdec_g_1", false);
        validatorMap.put("m_43_algs", false);
        final HashMap<String, Long> compensateMap = new HashMap<>();
        compensateMap.put("dividing_8_75", 517L);
        compensateMap.put("appeared_3_42", 560L);
        compensateMap.put("ublic_u_74", 953L);
        compensateMap.put("u_34_compensate", 400L);
        compensateMap.put("ppccommon_x_63", 557L);
        compensateMap.put("avfmt_t_98", 501L);
        compensateMap.size();
        final HashMap<String, Integer> unusedMap = new HashMap<>();
        unusedMap.put("bndec", 653);
        unusedMap.put("unused", 869);
        unusedMap.size();
        // The cast gives 2, which is widened back to double for the comparison. 2.0 > 1.0 holds,
        // so this block runs on every call.
        if ((int) 2.0 > 1.0) {
            final ArrayList<Double> doubleList = new ArrayList<>();
            doubleList.add(150.0);
            doubleList.add(958.0);
            doubleList.add(423.0);
            doubleList.add(166.0);
            doubleList.add(626.0);
            doubleList.size();
            final HashMap<String, Double> popupMap = new HashMap<>();
            popupMap.put("popup", 859.0);
            popupMap.put("least", 267.0);
            popupMap.put("duplicate", 727.0);
            popupMap.put("tablegen", 631.0);
            popupMap.put("products", 471.0);
            popupMap.put("accept", 634.0);
            popupMap.size();
            final HashMap<String, String> downloaderMap = new HashMap<>();
            downloaderMap.put("downloader", "videodsp");
            final ArrayList<String> storedNames = new ArrayList<>();
            storedNames.add("preffered_x_13");
            storedNames.add("mpibn_7_86");
            storedNames.add("stored_0_92");
            storedNames.add("xyztables_b_30");
            storedNames.size();
            downloaderMap.put("perspective", "j_57_images");
            downloaderMap.put("zipf_0_73", "faucets");
            downloaderMap.get("B");
        }
        return -55;
    }

    /**
     * Returns the literal h_63_catching for any value and weight. Its only output is the 0 from
     * getTimestamp, printed before the return. That is why describeHeads prints 0 before the
     * label.
     */
    public final String formatLabel(double value, float weight) {
        final long time = getTimestamp(true);
        System.out.println(time);
        new ArrayList<>();
        final ArrayList<Long> longs = new ArrayList<>();
        longs.add(715L);
        longs.add(239L);
        longs.add(454L);
        longs.contains("I");
        return "h_63_catching";
    }

    /**
     * Returns 4039f for all inputs. It gets a one-element list from buildValues and an empty list
     * from collectResults, so its own loops print nothing. The two helpers print one character
     * each, and collectResults also prints a fixed message line. runChecks casts the result to the
     * int 4039 and switches on it.
     */
    public float computeWeight(boolean flag, long limit, String name) {
        // buildValues returns a list holding only Double 2160.0. values.size() is therefore 1 and
        // i stays at 0, below the 83 threshold for printing.
        final ArrayList values = buildValues("b_39_realloc", 1511);
        values.size();
        for (int i = 0; i < values.size(); i++) {
            final Object value = values.get(i);
            if (i > 83) {
                System.out.println(value);
            }
        }
        // collectResults returns an empty list, so resultCount is 0. The outer test 0 != 27 is
        // true and the inner 0 == 54 is false, so the segue map is not built and the else branch
        // is skipped.
        final ArrayList results = collectResults(false);
        int resultCount = results.size();
        if (resultCount != 27) {
            // The second test is evaluated only when resultCount is 54. There the product is 54 ×
            // 50 = 2700, which is above 972, so the block runs exactly when 54 results come back.
            if (resultCount == 54 && resultCount * 50 > 972) {
                final HashMap<String, Float> segueMap = new HashMap<>();
                segueMap.put("k_10_registerer", 825f);
                segueMap.put("s_12_segue", 540f);
                segueMap.put("defaul_n_15", 890f);
                segueMap.put("j_25_guids", 607f);
                segueMap.put("q_8_edts", 668f);
                segueMap.put("papers_1_4", 20f);
                segueMap.size();
            }
        } else {
            // Reached only when exactly 27 results come back. Then 27 - 63 = -36, which is neither
            // positive nor above 1, so neither nested block runs.
            resultCount -= 63;
            if (resultCount > 0) {
                final ArrayList<String> probes = new ArrayList<>();
                probes.add("y_58_probing");
                probes.add("p_13_buff");
                probes.size();
                resultCount = 0;
            }
            if (1 < resultCount) {
                final HashMap<String, Integer> watcherMap = new HashMap<>();
                watcherMap.put("roestlcoin_m_36", 187);
                watcherMap.put("d_27_watchers", 316);
                watcherMap.put("c_87_breaks", 767);
                watcherMap.put("c_46_done", 978);
                watcherMap.size();
            }
        }
        // Runs once per result, so with the empty list from collectResults the body never runs.
        // With more than 73 results, elements from index 73 on would be printed. The inner test 1
        // <= (i > 0 ? 0 : i) is false for each such i because the conditional yields 0.
        for (int i = 0; i < results.size(); i++) {
            final Object result = results.get(i);
            final HashMap<String, Float> changeMap = new HashMap<>();
            changeMap.put("v_97_change", 33f);
            changeMap.put("available_n_88", 489f);
            changeMap.put("impressions_3_44", 604f);
            changeMap.put("o_77_arbitrum", 87f);
            changeMap.size();
            if (i >= 73) {
                if (1 <= (i > 0 ? 0 : i)) {
                    final ArrayList<Double> doubles = new ArrayList<>();
                    doubles.add(28.0);
                    doubles.add(733.0);
                    doubles.add(651.0);
                    doubles.contains("D");
                    final ArrayList<Long> longs = new ArrayList<>();
                    longs.add(935L);
                    longs.add(24L);
                    longs.contains("3");
                }
                System.out.println(result);
            }
        }
        new ArrayList<>();
        final ArrayList<Integer> ints = new ArrayList<>();
        ints.add(27);
        final ArrayList<Float> floats = new ArrayList<>();
        floats.add(635f);
        floats.add(140f);
        floats.add(619f);
        floats.add(108f);
        floats.add(733f);
        floats.add(371f);
        floats.contains("w");
        ints.add(618);
        final HashMap<String, String> recordMap = new HashMap<>();
        recordMap.put("nested_3_9", "f_41_clget");
        recordMap.put("records_6_33", "o_65_sunset");
        recordMap.put("v_51_subject", "ilbcdata_d_28");
        recordMap.put("b_70_formant", "j_50_idle");
        recordMap.size();
        new ArrayList<>();
        final HashMap<String, Long> whitelistMap = new HashMap<>();
        whitelistMap.put("t_12_whitelist", 679L);
        whitelistMap.put("p_2_nocheck", 623L);
        whitelistMap.get("x");
        final HashMap<String, Integer> driftMap = new HashMap<>();
        final HashMap<String, Integer> referenceMap = new HashMap<>();
        referenceMap.put("p_25_referene", 417);
        referenceMap.put("superxsai_s_42", 817);
        referenceMap.size();
        driftMap.put("clockdrift_e_65", 220);
        driftMap.put("eacs_7_84", 16);
        driftMap.put("focusable", 619);
        driftMap.put("libyuv_m_94", 300);
        driftMap.size();
        final ArrayList<Double> doubleList = new ArrayList<>();
        final ArrayList<Long> longList = new ArrayList<>();
        longList.add(37L);
        longList.add(260L);
        longList.add(191L);
        longList.add(636L);
        longList.add(307L);
        longList.contains("G");
        doubleList.add(60.0);
        final HashMap<String, Boolean> codewordMap = new HashMap<>();
        codewordMap.put("u_42_deferrer", false);
        codewordMap.put("z_7_coordinate", false);
        codewordMap.put("z_46_codeword", true);
        codewordMap.put("visa_5_51", true);
        doubleList.add(117.0);
        final HashMap<String, Long> oggMap = new HashMap<>();
        oggMap.put("asn_g_79", 467L);
        oggMap.put("a_16_oggpack", 128L);
        oggMap.get("R");
        doubleList.contains("p");
        // (int) 4039.0f is 4039, which is none of the labels 1, 5, 8 or 38, so the switch below
        // runs no case.
        int selector = (int) 4039.0f;
        final HashMap<String, String> renditionMap = new HashMap<>();
        renditionMap.put("renditions_g_14", "l_2_ieee");
        renditionMap.put("setwatermark_q_20", "t_90_dxty");
        renditionMap.put("age_h_51", "shared_4_25");
        renditionMap.put("cname_w_96", "precision_7_9");
        renditionMap.put("shift_l_40", "mpegpicture_p_51");
        renditionMap.put("expert_6_52", "t_41_characters");
        switch (selector) {
            case 1:
                break;
            case 5:
                // In case 5, selector 5 is above 1, so the support map would be built before the
                // break.
                if (selector > 1) {
                    final HashMap<String, Float> supportMap = new HashMap<>();
                    supportMap.put("b_78_framesetter", 607f);
                    supportMap.put("support", 189f);
                    supportMap.size();
                }
                break;
            case 8: {
                final HashMap<String, String> readMap = new HashMap<>();
                readMap.put("vatar_k_68", "readbyte_q_94");
                readMap.put("colons_z_90", "tilehdr_n_53");
                readMap.size();
                // In case 8, selector 8 is positive, so the double list would always be built
                // after the read map.
                if (selector > 0) {
                    final ArrayList<Double> moreDoubles = new ArrayList<>();
                    moreDoubles.add(179.0);
                    moreDoubles.add(229.0);
                    moreDoubles.add(842.0);
                    moreDoubles.add(913.0);
                    moreDoubles.add(156.0);
                    moreDoubles.add(390.0);
                    moreDoubles.size();
                }
                break;
            }
            case 38: {
                final ArrayList<Long> moreLongs = new ArrayList<>();
                final ArrayList<Integer> moreInts = new ArrayList<>();
                moreInts.add(282);
                moreInts.add(334);
                moreInts.add(119);
                moreInts.add(829);
                moreInts.add(779);
                moreInts.size();
                moreLongs.add(402L);
                moreLongs.add(911L);
                moreLongs.add(784L);
                moreLongs.add(852L);
                moreLongs.size();
                break;
            }
        }
        return 4039f;
    }

    /**
     * Returns 35672.0 for any pair of ints. It prints 4460.0 because getLevel's constant passes
     * the above-zero test. computeIndex then compares the result with 32.0, which it always
     * exceeds.
     */
    public final double computeFactor(int first, int second) {
        final float level = getLevel();
        if (level > 0f) {
            System.out.println(level);
        }
        new HashMap<>();
        final ArrayList<Float> floats = new ArrayList<>();
        floats.add(675f);
        floats.add(704f);
        floats.add(434f);
        floats.size();
        return 35672.0;
    }

    /**
     * Prints -164.0 from getOffset and returns 0 for any factor, including NaN or infinity. The
     * maps and lists it fills are local and are dropped on return.
     */
    public long computeDuration(float factor) {
        final float offset = getOffset(new ArrayList<>());
        System.out.println(offset);
        final HashMap<String, Float> serviceMap = new HashMap<>();
        serviceMap.put("appreciatedh_j_77", 918f);
        serviceMap.put("i_88_uuidprof", 348f);
        serviceMap.put("donna_k_25", 666f);
        serviceMap.put("p_50_services", 17f);
        serviceMap.size();
        final HashMap<String, Integer> scopeMap = new HashMap<>();
        scopeMap.put("scopes_n_56", 760);
        scopeMap.put("b_77_condensable", 348);
        scopeMap.put("quant_a_97", 179);
        final ArrayList<Long> longs = new ArrayList<>();
        final ArrayList<Double> doubles = new ArrayList<>();
        doubles.add(947.0);
        doubles.add(31.0);
        doubles.add(256.0);
        doubles.add(526.0);
        doubles.add(790.0);
        doubles.size();
        final ArrayList<Long> moreLongs = new ArrayList<>();
        final HashMap<String, Boolean> debugFlags = new HashMap<>();
        debugFlags.put("eip_q_95", false);
        debugFlags.put("z_30_debugging", false);
        debugFlags.put("w_68_dbstat", false);
        debugFlags.put("xpub_p_93", true);
        debugFlags.put("d_99_magicyuv", true);
        debugFlags.put("b_25_treereader", true);
        debugFlags.size();
        moreLongs.add(260L);
        final HashMap<String, Integer> codecMap = new HashMap<>();
        codecMap.put("mbaff_e_30", 197);
        codecMap.put("libpostproc_c_9", 773);
        codecMap.put("q_89_memdebug", 466);
        codecMap.put("f_87_theora", 897);
        codecMap.size();
        moreLongs.add(484L);
        final HashMap<String, Double> routeMap = new HashMap<>();
        routeMap.put("collating_8_19", 388.0);
        routeMap.put("g_88_sea", 665.0);
        routeMap.put("route_1_1", 178.0);
        routeMap.put("g_71_reloading", 472.0);
        routeMap.size();
        moreLongs.add(531L);
        final HashMap<String, Long> gainMap = new HashMap<>();
        gainMap.put("r_48_aloc", 856L);
        gainMap.put("v_22_hone", 517L);
        gainMap.put("argument_u_75", 56L);
        gainMap.put("gains_v_27", 874L);
        gainMap.put("typing_x_92", 569L);
        moreLongs.add(845L);
        moreLongs.add(474L);
        final ArrayList<Long> longList = new ArrayList<>();
        longList.add(965L);
        longList.add(758L);
        longList.add(743L);
        longList.add(214L);
        longList.add(842L);
        longList.add(949L);
        longList.size();
        longs.add(223L);
        longs.add(577L);
        longs.add(628L);
        longs.add(214L);
        final ArrayList<Float> floatPair = new ArrayList<>();
        floatPair.add(227f);
        floatPair.add(868f);
        floatPair.size();
        final HashMap<String, Boolean> sampleFlags = new HashMap<>();
        sampleFlags.put("wal", true);
        final HashMap<String, Float> semanticMap = new HashMap<>();
        semanticMap.put("g_73_aton", 544f);
        semanticMap.put("e_81_semantically", 685f);
        semanticMap.size();
        sampleFlags.put("lottie", false);
        sampleFlags.put("sbcdec", true);
        final HashMap<String, String> pathMap = new HashMap<>();
        pathMap.put("y_21_libkvazaar", "rounded_h_79");
        pathMap.put("connection_0_0", "apic_l_95");
        pathMap.put("q_45_subpaths", "octets_t_48");
        pathMap.put("attraction_3_6", "nan_e_67");
        pathMap.size();
        final ArrayList<Long> longSeries = new ArrayList<>();
        longSeries.add(648L);
        final HashMap<String, String> toolchainMap = new HashMap<>();
        toolchainMap.put("o_20_consumable", "x_98_dual");
        toolchainMap.put("u_97_flash", "indexable_t_88");
        toolchainMap.put("b_95_toolchain", "ensured_8_78");
        toolchainMap.size();
        longSeries.add(977L);
        longSeries.add(71L);
        longSeries.add(909L);
        longSeries.add(745L);
        final ArrayList<Float> floats = new ArrayList<>();
        floats.add(57f);
        floats.add(748f);
        floats.add(921f);
        floats.add(269f);
        floats.add(808f);
        floats.add(1000f);
        floats.size();
        longSeries.size();
        sampleFlags.put("textattr", false);
        final HashMap<String, String> validityMap = new HashMap<>();
        validityMap.put("disp_e_78", "validity_0_25");
        validityMap.put("persons_p_11", "swift_m_21");
        validityMap.put("t_25_easing", "quoted_c_28");
        sampleFlags.put("samples", true);
        sampleFlags.put("initv", false);
        final HashMap<String, Float> peerMap = new HashMap<>();
        peerMap.put("repo_i_15", 532f);
        peerMap.put("peers_7_91", 902f);
        peerMap.put("nonnullcontents_3_63", 47f);
        peerMap.put("timestamp_g_89", 365f);
        peerMap.size();
        sampleFlags.size();
        final ArrayList<Long> longTriple = new ArrayList<>();
        longTriple.add(462L);
        longTriple.add(628L);
        longTriple.add(315L);
        longTriple.size();
        final HashMap<String, Boolean> printFlags = new HashMap<>();
        printFlags.put("s_56_almost", true);
        printFlags.put("choice_o_74", false);
        printFlags.put("f_78_disabling", false);
        printFlags.put("o_4_basename", true);
        printFlags.put("n_50_extradata", false);
        printFlags.put("f_12_printval", true);
        printFlags.size();
        final ArrayList<Float> floatTriple = new ArrayList<>();
        floatTriple.add(303f);
        final HashMap<String, Double> catalogMap = new HashMap<>();
        catalogMap.put("j_78_filtering", 202.0);
        catalogMap.put("bubble_e_9", 926.0);
        catalogMap.put("initialize_x_28", 521.0);
        catalogMap.put("z_79_catalog", 961.0);
        catalogMap.put("drawgrid_7_20", 46.0);
        catalogMap.size();
        floatTriple.add(972f);
        floatTriple.add(380f);
        floatTriple.contains("Z");
        final ArrayList<Double> doubleTriple = new ArrayList<>();
        doubleTriple.add(912.0);
        doubleTriple.add(16.0);
        doubleTriple.add(209.0);
        doubleTriple.size();
        return 0L;
    }

    /**
     * Returns 17589.0 whether the list is empty, null or full. runChecks compares this value with
     * 394.0.
     */
    public double computeAverage(ArrayList<Long> values) {
        return 17589.0;
    }

    /**
     * Returns 0 for any value, name and entries. computeIndex prints that 0 before it calls
     * computeFactor.
     */
    public long computeChecksum(double value, String name, HashMap<String, String> entries) {
        new HashMap<>();
        new HashMap<>();
        new ArrayList<>();
        return 0L;
    }

    /**
     * Returns the three strings 1936, 3319 and 5041.0 in an order that partly depends on Random.
     * Each insert index is min(r, 1) % max(1, size). For sizes 0 and 1 the modulus is 1, so the
     * index is 0 and 3319 lands ahead of 1936. For size 2 the index is 0 when nextInt(9) returns 0
     * and 1 otherwise. The result is [5041.0, 3319, 1936] about one time in nine and [3319,
     * 5041.0, 1936] otherwise.
     */
    public ArrayList buildStrings() {
        final ArrayList<String> strings = new ArrayList<>();
        strings.size();
        // The index is at most the current size, so add(int, E) never throws
        // IndexOutOfBoundsException. Concatenating 1936L with the empty string gives the text
        // 1936, without any suffix.
        strings.add(Math.min(new Random().nextInt(82), 1) % Math.max(1, strings.size()), 1936L + "");
        strings.size();
        // A new Random is created for each insert, so separate calls can yield different orders.
        // nextInt(14) returns 0 to 13, and Math.min caps it at 1 before the modulus.
        strings.add(Math.min(new Random().nextInt(14), 1) % Math.max(1, strings.size()), 3319 + "");
        strings.size();
        // Concatenating the double 5041.0 keeps its decimal form, so the stored text is 5041.0
        // rather than 5041.
        strings.add(Math.min(new Random().nextInt(9), 1) % Math.max(1, strings.size()), 5041.0 + "");
        return strings;
    }

    /**
     * Always prints ok and returns true, because isSupported(4168) is true. The items, weight and
     * limit arguments play no part. runChecks therefore prints ok a second time from its own check
     * on this result.
     */
    public final boolean validateItems(ArrayList<Integer> items, float weight, long limit) {
        if (isSupported(4168)) {
            System.out.println("ok");
        }
        new HashMap<>();
        final ArrayList<Boolean> flags = new ArrayList<>();
        flags.add(true);
        flags.add(true);
        flags.add(false);
        new ArrayList<>();
        final HashMap<String, Long> enumMap = new HashMap<>();
        enumMap.put("interpolatepolydec_y_18", 74L);
        enumMap.put("subcc_4_81", 274L);
        enumMap.put("q_21_enumerating", 314L);
        enumMap.size();
        final ArrayList<Boolean> moreFlags = new ArrayList<>();
        moreFlags.add(true);
        moreFlags.add(true);
        moreFlags.add(true);
        moreFlags.add(true);
        moreFlags.add(false);
        moreFlags.contains("w");
        final HashMap<String, String> receiverMap = new HashMap<>();
        receiverMap.put("b_36_interleave", "r_12_colram");
        receiverMap.put("q_33_sumx", "mdia_9_68");
        receiverMap.put("o_89_propery", "z_58_sigsafe");
        receiverMap.put("q_68_daily", "ftvfolderclosed_u_22");
        receiverMap.put("d_6_receivers", "w_99_enums");
        receiverMap.put("d_16_attempts", "archived_a_54");
        final ArrayList<Float> floats = new ArrayList<>();
        floats.add(898f);
        floats.add(616f);
        floats.add(908f);
        floats.add(16f);
        floats.add(900f);
        floats.size();
        final HashMap<String, Float> coderMap = new HashMap<>();
        coderMap.put("k_73_coders", 655f);
        coderMap.put("b_95_upper", 517f);
        coderMap.put("d_3_rabbit", 517f);
        coderMap.size();
        return true;
    }

    /**
     * Returns 8796. describeHeads prints this as its first line of output.
     */
    public int getCount() {
        new ArrayList<>();
        return 8796;
    }

    /**
     * Returns a fixed 10-character literal, which is why countMatches sees length 10 and skips its
     * length-17 branch.
     */
    public String getTag() {
        return "b_67_mvsad";
    }

    /**
     * Returns 130228.0 for any arguments. countMatches yields -55, so the matches < 85 block
     * prints -55 and fills its local lists. The matches > 1 block is skipped, matches stays -55,
     * and the 1 < matches block is skipped too.
     */
    public double computeTotal(double first, double second, ArrayList<String> names) {
        final HashMap<String, Boolean> forwardMap = new HashMap<>();
        forwardMap.put("j_60_forwards", true);
        forwardMap.put("alacdsp_a_7", false);
        forwardMap.size();
        // countMatches is called with a fresh empty map, and its result does not depend on either
        // argument.
        int matches = countMatches("participating", new HashMap<>());
        final HashMap<String, String> extensionMap = new HashMap<>();
        extensionMap.put("extensions_q_83", "m_59_bitexact");
        extensionMap.put("g_27_ction", "telemetry_f_40");
        extensionMap.put("started_e_56", "cancelation_v_90");
        extensionMap.put("tess_0_46", "o_21_dismissal");
        extensionMap.put("committer_i_86", "p_55_libswiftos");
        extensionMap.put("framer_k_16", "receivers_4_70");
        extensionMap.size();
        final HashMap<String, Float> interestMap = new HashMap<>();
        interestMap.put("remap", 941f);
        final ArrayList<Long> longTriple = new ArrayList<>();
        longTriple.add(471L);
        longTriple.add(6L);
        longTriple.add(626L);
        interestMap.put("interest", 574f);
        interestMap.put("jsimd", 246f);
        interestMap.put("treetok_i_91", 972f);
        if (matches < 85) {
            System.out.println(matches);
            final ArrayList<Long> longs = new ArrayList<>();
            final ArrayList<Long> moreLongs = new ArrayList<>();
            moreLongs.add(901L);
            moreLongs.add(265L);
            moreLongs.add(767L);
            moreLongs.size();
            longs.add(263L);
            longs.add(186L);
            longs.add(529L);
            final ArrayList<Double> doubles = new ArrayList<>();
            doubles.add(720.0);
            doubles.add(435.0);
            doubles.add(692.0);
            doubles.size();
            longs.add(71L);
            longs.add(824L);
            longs.add(654L);
            longs.size();
        }
        // If this block ran, matches would be reset to 1, which makes the next 1 < matches test
        // false. At most one of these two blocks can execute in a call.
        if (matches > 1) {
            final ArrayList<Long> longs = new ArrayList<>();
            longs.add(966L);
            final ArrayList<Long> moreLongs = new ArrayList<>();
            moreLongs.add(665L);
            moreLongs.add(469L);
            moreLongs.add(729L);
            moreLongs.add(454L);
            moreLongs.add(309L);
            moreLongs.contains("7");
            longs.add(952L);
            final ArrayList<Boolean> flags = new ArrayList<>();
            flags.add(true);
            flags.add(false);
            flags.size();
            longs.add(495L);
            final ArrayList<Integer> ints = new ArrayList<>();
            ints.add(263);
            ints.add(986);
            ints.size();
            longs.add(641L);
            longs.add(67L);
            longs.add(298L);
            final HashMap<String, String> membershipMap = new HashMap<>();
            membershipMap.put("u_44_membership", "egress_1_76");
            membershipMap.put("o_52_controlers", "j_50_gencb");
            membershipMap.put("devpoll_l_55", "o_40_colour");
            membershipMap.put("ftvfolderclosed_m_46", "libm_n_43");
            membershipMap.put("snapped_d_28", "v_15_longest");
            membershipMap.put("avfmt_g_49", "h_38_serialized");
            membershipMap.get("T");
            longs.contains("j");
            matches = 1;
        }
        if (1 < matches) {
            final HashMap<String, Integer> tweakMap = new HashMap<>();
            final ArrayList<Boolean> flags = new ArrayList<>();
            flags.add(false);
            flags.add(true);
            flags.add(false);
            flags.contains("l");
            tweakMap.put("z_0_upcoming", 900);
            tweakMap.put("resolve", 286);
            tweakMap.put("tweaks", 208);
            tweakMap.put("q_82_deselected", 830);
            tweakMap.put("boder", 240);
            tweakMap.put("copym", 153);
            tweakMap.size();
        }
        final ArrayList<Integer> ints = new ArrayList<>();
        ints.add(890);
        ints.add(331);
        ints.add(363);
        ints.add(170);
        ints.add(438);
        ints.add(210);
        final HashMap<String, Double> compatMap = new HashMap<>();
        final HashMap<String, String> nativeMap = new HashMap<>();
        nativeMap.put("a_49_funny", "train_0_80");
        nativeMap.put("n_71_subcoefs", "i_41_horizontally");
        nativeMap.put("i_1_ttachment", "out_0_71");
        nativeMap.put("accessory_e_74", "native_y_40");
        nativeMap.put("asfrtp_i_24", "videoprocessor_v_20");
        nativeMap.size();
        compatMap.put("extensibility", 195.0);
        final ArrayList<Integer> moreInts = new ArrayList<>();
        moreInts.add(402);
        moreInts.add(513);
        moreInts.add(421);
        moreInts.add(895);
        moreInts.add(183);
        moreInts.size();
        compatMap.put("compat", 524.0);
        compatMap.get("q");
        final ArrayList<Long> longs = new ArrayList<>();
        longs.add(457L);
        longs.add(548L);
        longs.add(812L);
        longs.add(444L);
        longs.add(471L);
        longs.add(386L);
        final HashMap<String, Boolean> unsaveMap = new HashMap<>();
        unsaveMap.put("unsave_1_84", false);
        unsaveMap.put("q_85_characted", false);
        final ArrayList<Float> floatPair = new ArrayList<>();
        floatPair.add(306f);
        floatPair.add(146f);
        floatPair.size();
        final HashMap<String, Integer> shadowMap = new HashMap<>();
        shadowMap.put("u_20_skey", 418);
        shadowMap.put("b_74_cllc", 164);
        shadowMap.put("swscaleres_x_85", 979);
        shadowMap.put("shadows_h_2", 536);
        shadowMap.put("reactions_2_90", 761);
        shadowMap.put("kickoff_z_96", 143);
        shadowMap.size();
        final HashMap<String, Boolean> gutsMap = new HashMap<>();
        final HashMap<String, Integer> hintMap = new HashMap<>();
        hintMap.put("j_4_hinted", 319);
        hintMap.put("apng_0_25", 861);
        gutsMap.put("guts", true);
        gutsMap.put("slow", false);
        gutsMap.put("log_j_67", true);
        final ArrayList<Double> doubles = new ArrayList<>();
        doubles.add(854.0);
        doubles.add(675.0);
        doubles.add(179.0);
        doubles.add(532.0);
        doubles.add(278.0);
        doubles.add(387.0);
        gutsMap.size();
        final ArrayList<Double> doublePair = new ArrayList<>();
        doublePair.add(806.0);
        doublePair.add(344.0);
        final HashMap<String, Long> deliverMap = new HashMap<>();
        deliverMap.put("o_99_nanpa", 523L);
        deliverMap.put("deliver_u_31", 332L);
        deliverMap.put("wfex_s_93", 569L);
        deliverMap.put("o_2_dotted", 181L);
        deliverMap.get("k");
        doublePair.contains("H");
        final HashMap<String, Float> presentMap = new HashMap<>();
        final ArrayList<Double> moreDoubles = new ArrayList<>();
        moreDoubles.add(819.0);
        moreDoubles.add(635.0);
        moreDoubles.add(89.0);
        moreDoubles.add(927.0);
        moreDoubles.size();
        final ArrayList<Boolean> flags = new ArrayList<>();
        flags.add(false);
        flags.add(true);
        flags.add(false);
        flags.add(true);
        flags.add(false);
        flags.size();
        presentMap.put("omplication", 727f);
        final HashMap<String, Float> addressMap = new HashMap<>();
        addressMap.put("addresses_v_14", 111f);
        addressMap.put("a_47_xavs", 656f);
        addressMap.size();
        presentMap.put("preexisting", 859f);
        final HashMap<String, Boolean> passMap = new HashMap<>();
        passMap.put("v_82_clnpass", false);
        passMap.put("z_98_arr", false);
        presentMap.put("scalable", 202f);
        presentMap.put("presenting", 981f);
        final HashMap<String, Long> publisherMap = new HashMap<>();
        publisherMap.put("calloc_0_0", 431L);
        publisherMap.put("s_72_consume", 717L);
        publisherMap.put("n_93_publisher", 592L);
        publisherMap.put("grayf_l_21", 824L);
        publisherMap.put("v_35_isleap", 629L);
        publisherMap.put("freqs_t_73", 737L);
        publisherMap.size();
        presentMap.put("before", 545f);
        final ArrayList<Double> doubleSeries = new ArrayList<>();
        doubleSeries.add(261.0);
        doubleSeries.add(226.0);
        doubleSeries.add(615.0);
        doubleSeries.add(551.0);
        doubleSeries.add(374.0);
        doubleSeries.contains("5");
        presentMap.put("brng", 562f);
        presentMap.size();
        final HashMap<String, Float> flowMap = new HashMap<>();
        flowMap.put("coinbase", 24f);
        final ArrayList<Boolean> moreFlags = new ArrayList<>();
        moreFlags.add(false);
        moreFlags.add(true);
        moreFlags.add(false);
        moreFlags.add(false);
        moreFlags.add(false);
        flowMap.put("flow", 693f);
        flowMap.size();
        final ArrayList<Long> longSeries = new ArrayList<>();
        longSeries.add(228L);
        longSeries.add(450L);
        longSeries.add(965L);
        longSeries.add(917L);
        longSeries.add(720L);
        return 130228.0;
    }

    /**
     * Returns 0f for any inputs. It prints each key and then its value from createDefaults'
     * three-entry map, giving six lines in HashMap iteration order, which need not match insertion
     * order. onCreate prints the 0.0 result afterwards.
     */
    public final float computeScale(int first, int second, ArrayList<Float> values) {
        final HashMap<String, Double> defaults = createDefaults();
        defaults.size();
        int zero = 0;
        // Key and value are printed on separate lines, so each value appears directly after its
        // key.
        for (final Map.Entry<String, Double> entry : defaults.entrySet()) {
            System.out.println(entry.getKey());
            System.out.println(entry.getValue());
        }
        new ArrayList<>();
        int limit = (int) 6385L;
        // limit is 6385, so limit <= 0 is false and the conditional yields zero. The test 1 <= 0
        // is false and the block is skipped.
        if (1 <= (limit <= 0 ? limit : zero)) {
            final ArrayList<Long> longs = new ArrayList<>();
            longs.add(237L);
            longs.add(963L);
            longs.add(496L);
            longs.add(876L);
            longs.add(620L);
            longs.add(119L);
            longs.contains("7");
            final HashMap<String, Boolean> resyncMap = new HashMap<>();
            resyncMap.put("d_1_resync", false);
            resyncMap.put("i_98_precalc", true);
            resyncMap.put("ledger_w_60", false);
            resyncMap.put("docs_1_5", false);
            resyncMap.put("pts_t_78", true);
            resyncMap.size();
            final ArrayList<Boolean> flags = new ArrayList<>();
            flags.add(true);
            flags.add(false);
            flags.add(false);
            flags.add(true);
            flags.add(true);
            flags.contains("r");
            final HashMap<String, String> attachMap = new HashMap<>();
            attachMap.put("keypaths_x_58", "bcmp_q_17");
            attachMap.put("rfct_y_9", "c_53_jailbroken");
            attachMap.put("seat_x_42", "k_71_attach");
            attachMap.put("j_26_oding", "nconf_s_60");
            attachMap.put("o_21_entropymodedata", "about_n_83");
            attachMap.get("m");
        }
        final ArrayList<Boolean> flagPair = new ArrayList<>();
        flagPair.add(true);
        flagPair.add(false);
        flagPair.size();
        final HashMap<String, String> scannerMap = new HashMap<>();
        scannerMap.put("the_k_22", "w_79_existance");
        scannerMap.put("z_75_hpic", "b_8_not");
        scannerMap.put("i_39_scanner", "unwrap_s_5");
        scannerMap.put("a_77_subresult", "copytest_m_20");
        scannerMap.size();
        return 0f;
    }

    /**
     * Returns -9276 whatever value and weight are. It prints 0 from computeChecksum, then 4460.0
     * from computeFactor's getLevel check. The factor 35672.0 is not below 32.0, so the branch
     * guarded by that test prints nothing.
     */
    public int computeIndex(double value, float weight) {
        final long checksum = computeChecksum(4688.0, "e_20_activity", new HashMap<>());
        System.out.println(checksum);
        final double factor = computeFactor(9897, 6330);
        if (factor < 32.0) {
            System.out.println(factor);
            final HashMap<String, Boolean> retransMap = new HashMap<>();
            retransMap.put("retrans_a_31", false);
            retransMap.put("s_39_interlace", false);
            retransMap.size();
        }
        new HashMap<>();
        final HashMap<String, Boolean> taskMap = new HashMap<>();
        taskMap.put("creative_1_12", true);
        taskMap.put("b_45_task", false);
        taskMap.size();
        final HashMap<String, Float> requirementMap = new HashMap<>();
        final ArrayList<Long> longs = new ArrayList<>();
        longs.add(238L);
        longs.add(253L);
        longs.add(818L);
        longs.contains("1");
        requirementMap.put("requirement", 960f);
        requirementMap.put("listed", 932f);
        final HashMap<String, String> hitMap = new HashMap<>();
        hitMap.put("c_63_calloc", "x_11_txhash");
        hitMap.put("styles_d_22", "emmintrin_s_49");
        hitMap.put("s_46_pssh", "p_71_hourly");
        hitMap.put("i_28_gdoc", "contacts_x_27");
        hitMap.put("e_19_hits", "stdout_n_42");
        hitMap.size();
        requirementMap.put("generate", 158f);
        final ArrayList<Integer> ints = new ArrayList<>();
        ints.add(455);
        ints.add(873);
        ints.add(360);
        ints.add(287);
        ints.add(726);
        ints.add(241);
        ints.size();
        requirementMap.get("m");
        final ArrayList<Float> floats = new ArrayList<>();
        floats.add(505f);
        floats.add(489f);
        floats.add(696f);
        floats.size();
        final HashMap<String, Boolean> schemeMap = new HashMap<>();
        schemeMap.put("schemes", true);
        schemeMap.put("forehead", true);
        final HashMap<String, Boolean> couplingMap = new HashMap<>();
        couplingMap.put("v_50_gainc", false);
        couplingMap.put("readme_h_11", false);
        couplingMap.put("i_8_dual", true);
        couplingMap.put("nlmeans_u_7", true);
        couplingMap.put("preferences_j_12", false);
        couplingMap.put("coupling_h_68", false);
        schemeMap.put("necessary", false);
        schemeMap.put("src", false);
        final HashMap<String, Double> unmatchedMap = new HashMap<>();
        unmatchedMap.put("y_91_unmatched", 574.0);
        unmatchedMap.put("dirp_z_71", 496.0);
        unmatchedMap.put("update_q_58", 736.0);
        unmatchedMap.put("bare_v_59", 363.0);
        unmatchedMap.get("F");
        schemeMap.size();
        new ArrayList<>();
        final HashMap<String, Double> weightingMap = new HashMap<>();
        weightingMap.put("cubic_9_0", 68.0);
        weightingMap.put("g_78_intfi", 243.0);
        weightingMap.put("w_39_iplconvkernel", 456.0);
        weightingMap.put("g_52_weighting", 578.0);
        weightingMap.put("d_23_pairing", 694.0);
        weightingMap.put("p_38_pkcrypt", 725.0);
        weightingMap.size();
        return -9276;
    }

    /**
     * Returns a list with the single element Double 2160.0 for any name and limit. The loop runs
     * once, for i = 0. Because the list is still empty, the i < values.size() guard blocks the
     * insert, and only the first character of the literal is printed.
     */
    public ArrayList buildValues(String name, int limit) {
        new HashMap<>();
        final ArrayList<Object> values = new ArrayList<>();
        // (int) 249.0f is 249, so the size == 1000 branch is skipped.
        int size = (int) 249.0f;
        if (size == 1000) {
            int scaled = size * 32 - 1;
        }
        // Math.min(1, 10) is 1, so there is one pass. charAt(0) stays within the 10-character
        // literal.
        for (int i = 0; i < Math.min(1, 10); i++) {
            if (i < values.size()) {
                values.add(i, "" + "d_12_msecs".charAt(i));
            }
            System.out.println("d_12_msecs".charAt(i));
        }
        values.size();
        // The list is empty here, so the index is min(r, 1) % 1 = 0 whatever Random returns.
        // Double.valueOf(2160L) widens the long to 2160.0 before boxing.
        values.add(Math.min(new Random().nextInt(28), 1) % Math.max(1, values.size()), Double.valueOf(2160L));
        return values;
    }

    /**
     * Runs computeScale and describeHeads before super.onCreate. Neither touches the window or any
     * Activity state, so only plain computation happens before the framework's own setup. Output
     * before super.onCreate is the six createDefaults lines, 0.0, 8796, 0 and the label text.
     * super.onCreate must still be reached, because Activity throws SuperNotCalledException when a
     * subclass skips it. setContentView follows it, and runChecks runs last, after the layout is
     * set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        final float scaleValue = computeScale(9321, 8314, new ArrayList<>());
        final HashMap<String, Long> barcodeMap = new HashMap<>();
        barcodeMap.put("a_85_barcode", 300L);
        barcodeMap.put("y_8_hrtf", 823L);
        barcodeMap.put("c_90_deny", 557L);
        barcodeMap.size();
        System.out.println(scaleValue);
        // scaleValue is 0f, and the cast applies before the subtraction, so previous is 0 - 1 =
        // -1.
        int previous = (int) scaleValue - 1;
        final String heads = describeHeads();
        final HashMap<String, Float> componentMap = new HashMap<>();
        componentMap.put("i_44_vmhd", 16f);
        componentMap.put("s_0_components", 890f);
        componentMap.put("n_6_odern", 147f);
        // describeHeads returns heads, so length is 5.
        final int length = heads.length();
        final ArrayList<String> names = new ArrayList<>();
        names.add("condensable");
        names.add("gap");
        names.add("rgbaycocg");
        names.size();
        final ArrayList<Double> doubles = new ArrayList<>();
        doubles.add(248.0);
        doubles.add(618.0);
        doubles.add(715.0);
        doubles.size();
        // 5 >= 4 holds and total is 5, which differs from 468, so both nested blocks run. They
        // fill only local collections.
        if (length >= length - 1) {
            int total = length + 0;
            final HashMap<String, Integer> graphMap = new HashMap<>();
            graphMap.put("z_3_objective", 587);
            graphMap.put("mpon_e_94", 327);
            graphMap.put("k_45_special", 321);
            graphMap.put("g_83_graph", 136);
            graphMap.size();
            final HashMap<String, Integer> pitchMap = new HashMap<>();
            final ArrayList<Integer> ints = new ArrayList<>();
            ints.add(434);
            ints.add(540);
            ints.add(611);
            ints.add(846);
            ints.add(372);
            ints.size();
            pitchMap.put("cooldowns", 461);
            pitchMap.put("pitch", 941);
            final ArrayList<Boolean> flags = new ArrayList<>();
            flags.add(true);
            flags.add(false);
            flags.add(true);
            flags.add(true);
            flags.add(true);
            flags.add(false);
            flags.size();
            pitchMap.size();
            if (total != 468) {
                final HashMap<String, Integer> spacingMap = new HashMap<>();
                spacingMap.put("transceivers", 641);
                spacingMap.put("drifting_b_93", 681);
                spacingMap.put("constructor", 221);
                final ArrayList<Boolean> moreFlags = new ArrayList<>();
                moreFlags.add(false);
                moreFlags.add(false);
                moreFlags.add(false);
                moreFlags.add(false);
                moreFlags.add(false);
                moreFlags.add(true);
                moreFlags.size();
                spacingMap.put("ontrols", 217);
                final ArrayList<String> vowels = new ArrayList<>();
                vowels.add("q_76_onfiguration");
                vowels.add("preloaded_j_62");
                vowels.add("l_76_vowels");
                spacingMap.put("l_49_spacings", 271);
                final ArrayList<Long> longs = new ArrayList<>();
                longs.add(57L);
                longs.add(382L);
                longs.contains("6");
                spacingMap.put("manipulator_h_91", 108);
                final HashMap<String, String> accessMap = new HashMap<>();
                accessMap.put("g_70_configuratin", "saio_9_37");
                accessMap.put("epzs_9_37", "sign_t_15");
                accessMap.put("results_b_73", "sat_9_66");
                accessMap.put("enhancements_w_2", "m_66_costi");
                accessMap.put("w_100_authority", "masked_y_94");
                accessMap.put("f_53_granpos", "r_75_access");
                accessMap.size();
                spacingMap.size();
            }
        }
        // heads holds the literal heads, not p_manager, so this block does not run.
        if (heads == "p_manager") {
            System.out.println(heads);
            final ArrayList<Integer> ints = new ArrayList<>();
            ints.add(362);
            ints.add(849);
            ints.add(360);
            ints.add(145);
            ints.contains("l");
            final HashMap<String, Float> lookMap = new HashMap<>();
            lookMap.put("minq", 793f);
            lookMap.put("m_63_look", 53f);
            lookMap.put("getpagesize", 540f);
            final HashMap<String, Float> trackerMap = new HashMap<>();
            trackerMap.put("sqlitechangeset_m_53", 435f);
            trackerMap.put("e_19_unpinned", 447f);
            trackerMap.put("tracker_c_8", 829f);
            trackerMap.get("p");
            lookMap.put("qexpneg", 844f);
            lookMap.get("V");
        }
        // Kept before setContentView so the layout is inflated into the window that the framework
        // prepares during its own onCreate.
        super.onCreate(savedInstanceState);
        final HashMap<String, Long> ansiMap = new HashMap<>();
        ansiMap.put("c_69_ansi", 311L);
        ansiMap.put("constrain_7_38", 963L);
        ansiMap.put("dims_m_62", 376L);
        ansiMap.put("free_9_37", 866L);
        ansiMap.size();
        // Inflates R.layout.activity_main from the com.zaldenex resources and sets it as the
        // Activity's content.
        setContentView(R.layout.activity_main);
        final ArrayList<Double> doublePair = new ArrayList<>();
        doublePair.add(403.0);
        doublePair.add(587.0);
        doublePair.contains("g");
        final ArrayList<Float> floats = new ArrayList<>();
        floats.add(361f);
        floats.add(804f);
        floats.add(915f);
        floats.add(646f);
        floats.add(888f);
        floats.add(180f);
        floats.size();
        // runChecks prints, in order, 17589.0, ok, ok, the character from buildValues, the message
        // line and character from collectResults, then 4039.0.
        runChecks();
        final HashMap<String, Double> approxMap = new HashMap<>();
        final ArrayList<String> choices = new ArrayList<>();
        choices.add("y_26_choices");
        choices.add("t_82_symbol");
        choices.add("p_5_bson");
        choices.add("use_y_28");
        choices.add("paused_h_92");
        choices.add("blck_b_0");
        choices.size();
        approxMap.put("approx", 706.0);
        approxMap.put("nonnullincoming", 365.0);
        approxMap.size();
    }

    /**
     * Returns 0f for either flag. buildDefaultMap prints it as 0.0.
     */
    public float getBase(boolean flag) {
        return 0f;
    }

    /**
     * Has no return value, and its output is fixed because computeAverage, validateItems and
     * computeWeight all return constants. It prints the average, two ok lines and the weight, in
     * that order, with the helper output interleaved.
     */
    public final void runChecks() {
        final double average = computeAverage(new ArrayList<>());
        // Three-way comparison with 394.0. 17589.0 is larger, so comparison is 1. A NaN average
        // would give -1, because both tests fail for NaN.
        int comparison = average > 394.0 ? 1 : average == 394.0 ? 0 : -1;
        System.out.println(average);
        final ArrayList<Integer> items = new ArrayList<>();
        final HashMap<String, Float> categoryMap = new HashMap<>();
        categoryMap.put("p_76_category", 237f);
        categoryMap.put("screenpresso_d_100", 902f);
        categoryMap.put("dblquote_3_24", 834f);
        categoryMap.put("k_64_css", 48f);
        categoryMap.size();
        // validateItems prints ok itself and returns true, so ok is printed again here.
        if (validateItems(items, 4539f, 5013L)) {
            System.out.println("ok");
        }
        final ArrayList<Long> longPair = new ArrayList<>();
        longPair.add(14L);
        longPair.add(242L);
        final ArrayList<Integer> ints = new ArrayList<>();
        ints.add(326);
        ints.add(639);
        ints.add(453);
        ints.add(558);
        ints.add(565);
        ints.add(361);
        final float weight = computeWeight(false, 9411L, "outputs");
        System.out.println(weight);
        // (int) 4039f is 4039, which matches none of the labels 41, 59, 93 and 94, so no case
        // runs.
        int selector = (int) weight;
        final ArrayList<Float> floatPair = new ArrayList<>();
        floatPair.add(472f);
        floatPair.add(554f);
        floatPair.size();
        int one = 1;
        switch (selector) {
            case 41: {
                int product = selector * 71;
                // In case 41, product is 41 × 71 = 2911. The conditional picks one, which is 1,
                // and 1 >= 0 holds, so the block runs.
                if ((product <= 1 ? product : one) >= 0) {
                    final HashMap<String, Integer> threshMap = new HashMap<>();
                    threshMap.put("oolbar", 6);
                    final HashMap<String, Integer> demodulateMap = new HashMap<>();
                    demodulateMap.put("demodulate_4_68", 377);
                    demodulateMap.put("a_27_genann", 296);
                    demodulateMap.put("recalculation_0_75", 412);
                    demodulateMap.put("n_81_ostreamwrapper", 81);
                    demodulateMap.put("deallocated_d_62", 481);
                    demodulateMap.size();
                    threshMap.put("rpcgen", 123);
                    threshMap.put("downsampling", 158);
                    final HashMap<String, Double> inviteMap = new HashMap<>();
                    inviteMap.put("invites_4_2", 984.0);
                    inviteMap.put("wsaud_l_73", 944.0);
                    inviteMap.size();
                    threshMap.put("thresh", 481);
                    threshMap.put("rvdata", 19);
                }
                break;
            }
            case 59: {
                // In case 59, selector becomes 145. That is above 1, so the next block resets it
                // to 1, and 1 <= 1 then lets the second block run as well.
                selector += 86;
                final HashMap<String, String> layoutMap = new HashMap<>();
                layoutMap.put("b_19_layouts", "zones");
                layoutMap.put("diyfp", "mnc");
                final ArrayList<Long> longs = new ArrayList<>();
                longs.add(398L);
                longs.add(486L);
                longs.add(161L);
                longs.add(626L);
                longs.add(244L);
                longs.add(655L);
                longs.contains("4");
                layoutMap.put("refid", "rarity");
                layoutMap.put("conflicting_h_64", "vowels");
                final HashMap<String, String> downloadMap = new HashMap<>();
                downloadMap.put("underflow_g_70", "m_11_xcursor");
                downloadMap.put("shareddownload_i_88", "ditable_p_21");
                downloadMap.size();
                layoutMap.put("m_30_three", "selectop");
                final HashMap<String, Integer> usubMap = new HashMap<>();
                usubMap.put("h_4_tran", 805);
                usubMap.put("i_63_usub", 294);
                usubMap.get("N");
                if (selector > 1) {
                    final HashMap<String, Long> mediaMap = new HashMap<>();
                    mediaMap.put("n_86_savemedia", 218L);
                    mediaMap.put("f_26_fasttest", 474L);
                    mediaMap.put("v_6_mainbundle", 70L);
                    mediaMap.put("access_t_47", 988L);
                    mediaMap.put("opengl_m_25", 335L);
                    mediaMap.get("b");
                    selector = 1;
                }
                if (1 <= selector) {
                    final ArrayList<Integer> moreInts = new ArrayList<>();
                    moreInts.add(609);
                    moreInts.add(854);
                    final ArrayList<Boolean> flags = new ArrayList<>();
                    flags.add(false);
                    flags.add(true);
                    flags.add(true);
                    flags.add(true);
                    flags.add(true);
                    moreInts.add(624);
                    final ArrayList<Boolean> moreFlags = new ArrayList<>();
                    moreFlags.add(false);
                    moreFlags.add(true);
                    moreFlags.add(true);
                    moreFlags.add(true);
                    moreFlags.add(false);
                    moreFlags.add(true);
                    moreInts.size();
                }
                break;
            }
            case 93:
                // For selector 93, 93 > 92 holds, so the socket map is built.
                if (selector > selector - 1) {
                    final HashMap<String, String> socketMap = new HashMap<>();
                    socketMap.put("initalize", "closesocket");
                    socketMap.put("k_87_mkvmuxertypes", "salt");
                    socketMap.put("trkn", "dispenser");
                    socketMap.size();
                }
                break;
            case 94:
                // In case 94, the first block resets selector to 1, so the 1 < selector block
                // after it is skipped.
                if (selector > 1) {
                    final HashMap<String, Long> treeMap = new HashMap<>();
                    treeMap.put("sdallocx", 952L);
                    treeMap.put("hvcc", 136L);
                    treeMap.put("pblocks", 818L);
                    treeMap.put("y_83_tree", 854L);
                    treeMap.size();
                    selector = 1;
                }
                if (1 < selector) {
                    final HashMap<String, String> posterMap = new HashMap<>();
                    posterMap.put("j_6_indexable", "i_95_cord");
                    posterMap.put("resume_2_29", "collectibles_9_100");
                    posterMap.put("unremovable_d_68", "p_81_magy");
                    posterMap.put("posters_5_64", "than_g_52");
                    posterMap.put("analyzing_o_92", "begins_x_14");
                    posterMap.put("failing_l_13", "avdevice_4_82");
                    posterMap.size();
                    final HashMap<String, Float> rateMap = new HashMap<>();
                    rateMap.put("diffx_2_12", 689f);
                    rateMap.put("sqliterbu_8_65", 147f);
                    rateMap.put("iqmp_3_73", 436f);
                    rateMap.put("n_74_ratecontrol", 539f);
                    rateMap.put("contexts_s_59", 49f);
                    rateMap.put("f_95_phones", 274f);
                }
                break;
        }
    }

    /**
     * Returns -8f for any value after printing 0.0, the result of computeThreshold. Everything
     * else it builds is local.
     */
    public float computeRate(int value) {
        final double threshold = computeThreshold(true, "m_53_chpl", new HashMap<>());
        System.out.println(threshold);
        final HashMap<String, Double> goldenMap = new HashMap<>();
        goldenMap.put("w_93_rtaddrs", 957.0);
        goldenMap.put("golden_v_51", 277.0);
        goldenMap.size();
        final ArrayList<Integer> ints = new ArrayList<>();
        ints.add(591);
        ints.add(862);
        ints.add(502);
        ints.add(710);
        final HashMap<String, Integer> commandMap = new HashMap<>();
        commandMap.put("repared", 1000);
        final ArrayList<Double> doubles = new ArrayList<>();
        doubles.add(447.0);
        doubles.add(280.0);
        doubles.add(213.0);
        doubles.add(562.0);
        doubles.add(438.0);
        doubles.add(752.0);
        doubles.size();
        final ArrayList<String> variances = new ArrayList<>();
        variances.add("l_88_variancexh");
        variances.add("orwarded");
        variances.size();
        commandMap.put("commands", 787);
        commandMap.put("detokenize", 402);
        commandMap.put("capacity", 446);
        final ArrayList<String> benches = new ArrayList<>();
        benches.add("i_87_bench");
        benches.add("y_82_foreach");
        benches.add("v_28_branch");
        benches.add("r_100_imitate");
        benches.size();
        commandMap.put("preload", 946);
        final HashMap<String, String> relayMap = new HashMap<>();
        relayMap.put("choice", "delayable_2_43");
        relayMap.put("withdraw_2_7", "outline");
        relayMap.put("tessellate_o_88", "sound");
        relayMap.put("according", "res_n_88");
        relayMap.put("bson", "ingetaddr_k_69");
        relayMap.put("relay", "qsort");
        commandMap.get("s");
        final HashMap<String, String> enclaveMap = new HashMap<>();
        enclaveMap.put("e_48_rectangular", "m_39_fractional");
        enclaveMap.put("schm_q_99", "n_37_enclave");
        enclaveMap.put("u_56_ntile", "voip_1_67");
        final HashMap<String, Float> finishMap = new HashMap<>();
        finishMap.put("i_1_inital", 246f);
        finishMap.put("c_3_rgbaycocg", 492f);
        finishMap.put("parenthesis_v_1", 517f);
        finishMap.put("xvididct_x_81", 400f);
        finishMap.put("finish_o_57", 658f);
        finishMap.size();
        final HashMap<String, String> stickerMap = new HashMap<>();
        final HashMap<String, Double> migrateMap = new HashMap<>();
        migrateMap.put("h_60_migrate", 368.0);
        migrateMap.put("d_36_vtag", 730.0);
        migrateMap.put("g_47_syncable", 666.0);
        migrateMap.put("w_66_newer", 763.0);
        final HashMap<String, Float> fetchMap = new HashMap<>();
        fetchMap.put("reenable", 599f);
        fetchMap.put("filteruv", 977f);
        fetchMap.put("smacker", 774f);
        fetchMap.put("classify", 651f);
        fetchMap.put("simplewrite", 321f);
        final ArrayList<String> loads = new ArrayList<>();
        loads.add("c_97_loads");
        loads.add("h_86_uuid");
        loads.add("j_91_gettimeofday");
        loads.size();
        fetchMap.put("fetches", 417f);
        final HashMap<String, Double> headingMap = new HashMap<>();
        headingMap.put("k_16_heading", 260.0);
        headingMap.put("nmvjointsadcost_w_43", 420.0);
        headingMap.put("n_41_colons", 251.0);
        headingMap.put("subdemuxer_d_100", 578.0);
        headingMap.size();
        fetchMap.size();
        stickerMap.put("nnmod", "ivfdec");
        stickerMap.put("mmco", "wfex");
        final HashMap<String, Long> reflectorMap = new HashMap<>();
        reflectorMap.put("cases_p_27", 685L);
        reflectorMap.put("reflector_k_75", 303L);
        reflectorMap.get("h");
        stickerMap.put("rtmd", "meaningful");
        final ArrayList<Float> floats = new ArrayList<>();
        floats.add(891f);
        floats.add(380f);
        floats.add(54f);
        floats.add(249f);
        floats.size();
        stickerMap.put("evrcdata", "ctxp");
        final HashMap<String, Integer> stypMap = new HashMap<>();
        stypMap.put("p_71_styp", 673);
        stypMap.put("t_77_imcdata", 505);
        stypMap.get("A");
        final HashMap<String, Float> circleMap = new HashMap<>();
        circleMap.put("p_6_circles", 996f);
        circleMap.put("filt_k_31", 341f);
        circleMap.get("d");
        stickerMap.put("stickers", "camel");
        final ArrayList<Double> moreDoubles = new ArrayList<>();
        moreDoubles.add(371.0);
        moreDoubles.add(354.0);
        moreDoubles.add(762.0);
        moreDoubles.add(501.0);
        moreDoubles.add(523.0);
        moreDoubles.add(601.0);
        moreDoubles.size();
        final ArrayList<Float> floatPair = new ArrayList<>();
        floatPair.add(510f);
        floatPair.add(182f);
        floatPair.size();
        final ArrayList<Long> longs = new ArrayList<>();
        longs.add(782L);
        longs.add(265L);
        longs.add(428L);
        longs.contains("x");
        final HashMap<String, Long> uploadMap = new HashMap<>();
        uploadMap.put("sbad_z_30", 462L);
        uploadMap.put("hwupload_u_78", 218L);
        uploadMap.put("custom_j_11", 254L);
        uploadMap.get("O");
        final HashMap<String, Float> pcmMap = new HashMap<>();
        pcmMap.put("h_75_tmp", 318f);
        pcmMap.put("lpcm", 859f);
        pcmMap.size();
        final HashMap<String, Boolean> precisionMap = new HashMap<>();
        precisionMap.put("j_9_lpclsp", true);
        precisionMap.put("auninit_r_86", false);
        precisionMap.put("c_16_precision", true);
        final ArrayList<Boolean> flags = new ArrayList<>();
        final HashMap<String, String> diamondMap = new HashMap<>();
        diamondMap.put("l_76_diamond", "qstep_3_19");
        diamondMap.put("bitrev_v_2", "s_19_aacps");
        diamondMap.put("o_39_env", "pixscope_d_51");
        diamondMap.put("b_24_transition", "h_45_metadataset");
        diamondMap.put("m_48_twos", "dust_w_20");
        diamondMap.size();
        flags.add(true);
        flags.add(true);
        flags.add(true);
        final HashMap<String, Float> residualMap = new HashMap<>();
        residualMap.put("syncpoint_9_8", 799f);
        residualMap.put("m_27_residuals", 378f);
        residualMap.put("olana_i_53", 413f);
        residualMap.put("hall_k_78", 537f);
        residualMap.put("prompted_0_75", 526f);
        residualMap.put("interspersed_r_28", 355f);
        residualMap.size();
        flags.size();
        final ArrayList<Float> floatList = new ArrayList<>();
        final HashMap<String, Boolean> productMap = new HashMap<>();
        productMap.put("products_9_89", true);
        productMap.put("ntology_l_84", true);
        productMap.put("preupload_r_22", true);
        productMap.put("d_32_deny", true);
        productMap.get("P");
        final ArrayList<Float> moreFloats = new ArrayList<>();
        moreFloats.add(889f);
        moreFloats.add(387f);
        moreFloats.add(915f);
        moreFloats.add(607f);
        moreFloats.add(59f);
        moreFloats.size();
        floatList.add(441f);
        final ArrayList<Integer> moreInts = new ArrayList<>();
        moreInts.add(780);
        moreInts.add(305);
        moreInts.add(388);
        moreInts.add(644);
        moreInts.add(88);
        moreInts.contains("s");
        floatList.add(778f);
        floatList.add(638f);
        final ArrayList<Float> floatSeries = new ArrayList<>();
        floatSeries.add(605f);
        floatSeries.add(452f);
        floatSeries.add(193f);
        floatSeries.add(838f);
        floatSeries.add(153f);
        floatSeries.add(630f);
        floatSeries.contains("P");
        final HashMap<String, Double> monoMap = new HashMap<>();
        final ArrayList<Integer> intSeries = new ArrayList<>();
        intSeries.add(425);
        intSeries.add(862);
        intSeries.add(848);
        intSeries.add(272);
        intSeries.size();
        monoMap.put("yuvmono", 268.0);
        final ArrayList<Long> longPair = new ArrayList<>();
        final ArrayList<Boolean> moreFlags = new ArrayList<>();
        moreFlags.add(true);
        moreFlags.add(false);
        moreFlags.add(false);
        moreFlags.contains("c");
        longPair.add(962L);
        longPair.add(713L);
        longPair.size();
        monoMap.put("atexit", 904.0);
        monoMap.put("annular", 171.0);
        monoMap.put("submv", 267.0);
        monoMap.put("dividor", 267.0);
        final HashMap<String, Integer> realmMap = new HashMap<>();
        realmMap.put("a_63_scatter", 142);
        realmMap.put("memorybarrier_j_57", 769);
        realmMap.put("varmask_g_85", 184);
        realmMap.put("mvhd_j_66", 765);
        realmMap.put("l_85_qtpalette", 170);
        realmMap.put("f_51_realm", 500);
        realmMap.get("p");
        final ArrayList<String> postprocess = new ArrayList<>();
        postprocess.add("r_99_postprocess");
        postprocess.add("y_37_publickeys");
        postprocess.add("lsbfull_y_97");
        postprocess.add("vanc");
        final HashMap<String, Long> statusMap = new HashMap<>();
        statusMap.put("r_19_statuses", 997L);
        statusMap.put("anticollapse_l_92", 505L);
        statusMap.put("copts_2_9", 268L);
        statusMap.put("k_96_unspecified", 64L);
        postprocess.add("deadine");
        postprocess.add("intreadwrite");
        monoMap.put("fori", 166.0);
        return -8f;
    }

    /**
     * Returns a new empty list on every call, for either flag. source is created empty, so the
     * first loop's bound, Math.min(1, 0), gives no passes. Then a fixed message line is printed,
     * and the second loop runs once and prints the first character of its literal.
     */
    public final ArrayList collectResults(boolean flag) {
        new HashMap<>();
        final ArrayList<Object> source = new ArrayList<>();
        final HashMap<String, Long> goldMap = new HashMap<>();
        goldMap.put("unformatted_n_74", 539L);
        goldMap.put("b_82_gold", 885L);
        goldMap.size();
        final ArrayList<Object> results = new ArrayList<>();
        int i = 0;
        // The bound is min(1, source.size()), which is 0 here. The extra j >= results.size() test
        // would also stop the loop once results grew past j.
        for (int j = 0; j < Math.min(1, source.size()) && j >= results.size(); j++) {
        }
        System.out.println("eception: " + "f_83_feof");
        // i was declared at 0 before the first loop, and that loop does not change it. Math.min(1,
        // 9) = 1 gives one pass, and charAt(0) stays inside the literal.
        for (; i < Math.min(1, 9); i++) {
            System.out.println("f_83_feof".charAt(i));
            final HashMap<String, Long> surpriseMap = new HashMap<>();
            surpriseMap.put("containable_8_18", 699L);
            surpriseMap.put("d_64_currrent", 434L);
            surpriseMap.put("setlected_6_99", 94L);
            surpriseMap.put("n_42_surprised", 840L);
        }
        return results;
    }

    /**
     * Returns 0.0 for any arguments. selector is (int) 9341.0f = 9341, which matches none of the
     * labels, so no case runs. limit 2516 is positive, so the flags block at the end runs and its
     * list is dropped.
     */
    public final double computeThreshold(boolean flag, String name, HashMap<String, Float> weights) {
        new HashMap<>();
        new ArrayList<>();
        int selector = (int) 9341.0f;
        switch (selector) {
            case 3:
                break;
            case 6: {
                int product = selector * 74;
                final HashMap<String, String> copyMap = new HashMap<>();
                copyMap.put("vpshared_m_44", "x_87_angles");
                copyMap.put("w_42_imer", "proposals_2_0");
                copyMap.put("h_72_flacdata", "s_87_oneline");
                copyMap.put("denom_u_83", "o_24_copyto");
                if (product >= product - 1) {
                    if (product > 0) {
                        final HashMap<String, Float> fragmentMap = new HashMap<>();
                        fragmentMap.put("u_47_fragment", 685f);
                        fragmentMap.put("g_49_removegrain", 760f);
                        fragmentMap.put("rgbabe_t_5", 545f);
                    }
                    final HashMap<String, Float> pictureMap = new HashMap<>();
                    pictureMap.put("c_2_qpeg", 292f);
                    pictureMap.put("k_41_cycles", 428f);
                    pictureMap.put("removing_h_22", 733f);
                    pictureMap.put("radar_g_81", 778f);
                    pictureMap.put("n_36_pictures", 539f);
                    pictureMap.size();
                }
                break;
            }
            case 29:
                selector += 9;
                break;
            case 32: {
                int product = selector * 71;
                break;
            }
            case 36: {
                int product = selector * 2;
                break;
            }
            case 52:
                // Inside case 52 selector is 52, so the selector > 938 test fails and neither
                // product branch is reached.
                if (selector > 938) {
                    int product = selector * 58;
                    if (product == 60) {
                        final ArrayList<Boolean> flags = new ArrayList<>();
                        flags.add(false);
                        flags.add(false);
                        flags.add(false);
                    } else if (product == 62) {
                        final ArrayList<Long> longs = new ArrayList<>();
                        longs.add(329L);
                        longs.add(251L);
                        longs.add(702L);
                        longs.add(225L);
                        longs.add(461L);
                        longs.size();
                    }
                }
                break;
            case 65: {
                final HashMap<String, Long> factorMap = new HashMap<>();
                factorMap.put("g_16_ifactor", 670L);
                factorMap.put("residue_2_46", 13L);
                factorMap.put("iforward_b_4", 305L);
                factorMap.get("_");
                break;
            }
            case 78: {
                selector += 57;
                final HashMap<String, String> tupleMap = new HashMap<>();
                tupleMap.put("accumulator_2_27", "pagination_3_93");
                tupleMap.put("quotient_c_22", "tuples_6_82");
                tupleMap.put("q_71_spoiler", "lower_0_14");
                tupleMap.put("o_81_pubic", "getauxval_b_80");
                tupleMap.put("w_9_sentence", "c_34_colram");
                tupleMap.size();
                final ArrayList<Integer> ints = new ArrayList<>();
                ints.add(425);
                ints.add(608);
                ints.contains("B");
                // In case 78, selector becomes 78 + 57 = 135. The conditional then yields 1, and 1
                // <= 1 holds, so the tester map is built.
                if (1 <= (selector > 1 ? 1 : selector)) {
                    final HashMap<String, Boolean> testerMap = new HashMap<>();
                    testerMap.put("n_94_tester", true);
                    testerMap.put("cine_w_55", false);
                    testerMap.put("padding_q_27", true);
                    testerMap.put("barrett_b_31", true);
                    testerMap.get("A");
                }
                break;
            }
        }
        int limit = (int) 2516.0f;
        final HashMap<String, Long> playlistMap = new HashMap<>();
        playlistMap.put("m_11_when", 221L);
        playlistMap.put("twopass_8_50", 825L);
        playlistMap.put("playlist_k_64", 379L);
        playlistMap.put("c_61_comb", 7L);
        playlistMap.put("unbound_y_89", 67L);
        playlistMap.put("literal_w_40", 347L);
        playlistMap.get("X");
        // limit is 2516, so this block runs on every call.
        if (limit > 0) {
            final ArrayList<Boolean> flags = new ArrayList<>();
            flags.add(false);
            flags.add(false);
            flags.add(false);
            flags.add(false);
        }
        return 0.0;
    }

    /**
     * Returns 0 for either flag. formatLabel prints this value before returning its label.
     */
    public long getTimestamp(boolean flag) {
        new HashMap<>();
        return 0L;
    }

    /**
     * Returns 12f. collectDoubles prints one character and returns an empty list, so the size
     * check and the printing loop add no output. processLists prints the 12.0 result.
     */
    public final float measureHeight() {
        final ArrayList values = collectDoubles();
        if (values.size() > 0) {
        }
        // The enhanced for over the raw ArrayList yields Object elements. With the empty list from
        // collectDoubles the body does not run.
        for (final Object value : values) {
            System.out.println(value);
        }
        new HashMap<>();
        new ArrayList<>();
        final ArrayList<Integer> ints = new ArrayList<>();
        ints.add(432);
        ints.add(822);
        ints.add(753);
        ints.add(11);
        ints.add(501);
        final HashMap<String, Boolean> optionalMap = new HashMap<>();
        optionalMap.put("u_68_optional", false);
        optionalMap.put("per_8_59", true);
        final HashMap<String, Double> convolveMap = new HashMap<>();
        convolveMap.put("fitz_j_11", 678.0);
        convolveMap.put("f_80_mozjpeg", 645.0);
        convolveMap.put("i_90_scaledconvolve", 957.0);
        convolveMap.put("responses_o_91", 485.0);
        convolveMap.get("u");
        return 12f;
    }

}
