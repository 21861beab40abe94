/*
 * Fills local lists and maps with literal values, prints a handful of values to standard output,
 * and returns results fixed by literals, by the other methods here, or by java.util.Random draws
 * that only decide whether a string gains one extra character. No method's result depends on its
 * arguments or on the public fields, and no collection outlives the call that built it, so calls
 * can come in any order and the five public non-final methods return equal values on every call.
 * computeTotal reaches buildFlagMap and selectIndex, which calls checkFlags and adjustLevel;
 * measureRatio reaches buildIndexList, createFloatList and getCapacity. validateInput reaches
 * describeState, composeLabel with formatLabel, and averageScore with buildLabelMap, resolveIndex
 * and createSuffix. findOffset reaches lookupCode with getLimit and checkStatus with computeScore,
 * countFlags and readWeight, while buildTable reaches scaleFactor.
 */
package app.stats;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Declares no constructor, so instances come from the implicit no-argument one and every field
 * starts at its initializer or at the Java default for its type. None of the methods below read or
 * assign these fields, and none keep data between calls: each call allocates its own lists and
 * maps, which become unreachable once it returns.
 */
public class DataProcessor3 {

    /**
     * Starts false; like the other primitive fields it has an explicit initializer equal to the
     * Java default for its type, so dropping these initializers would not change the starting
     * values.
     */
    public boolean ready = false;

    public float threshold = 0F;

    /**
     * Has no initializer, so it is null until some caller assigns a map; the same holds for
     * floatValues, floatList, valueList, holder and items, and calling a method on any of them
     * before assignment throws NullPointerException.
     */
    public HashMap<String, Float> scoreMap;

    public long timestamp = 0;

    public float ratio = 0F;

    public HashMap<String, Float> floatValues;

    /**
     * Inside checkStatus a local int named count shadows this field, so the two comparisons there
     * against count use the local value 1 and are unaffected by whatever this field holds.
     */
    public int count = 0;

    /**
     * buildFlagMap declares a local double named offset, which shadows this long field for the
     * rest of that method; the 7542.0 computed there stays in the local.
     */
    public long offset = 0;

    public ArrayList<Float> floatList;

    public ArrayList<Float> valueList;

    public DataHolder holder;

    /**
     * Raw ArrayList, so it takes elements of any type with only unchecked warnings. A parameter
     * named items in lookupCode and buildIndexList, and a local map named items inside
     * averageScore, shadow this field within those methods.
     */
    public ArrayList items;

    /**
     * Always returns an empty map. The loop walks temp, which is created empty just above, so
     * temp.size() is 0 and the body never runs; labels is likewise left empty. Had temp held
     * elements, every pass would put under the same fixed key, so the map would end with one entry
     * holding the last element in String form.
     */
    public final HashMap buildLabelMap() {
        ArrayList<String> labels = new ArrayList<>();
        ArrayList<String> temp = new ArrayList<>();
        // Created as a raw HashMap, which lets averageScore assign the result to HashMap<String,
        // String> with only an unchecked conversion warning; the empty-string concatenation in the
        // loop would turn each element into its String form before the put.
        HashMap result = new HashMap();
        for (int i = 0; i < temp.size(); i++) {
            result.put("ndefTypesetter", "" + temp.get(i));
        }
        return result;
    }

    /**
     * Returns "reloader_w_43", sometimes followed by one character, so the result is 13 or 14
     * characters long; stamp and factor are not read. validateInput switches on that length. It
     * prints three things per call: the character formatLabel prints, then two fixed messages. The
     * label from formatLabel only steers the branches at the top, which leave no trace in the
     * returned string.
     */
    public final String composeLabel(long stamp, double factor) {
        // formatLabel always returns its 13-character prefix plus one character, so label has 14
        // characters whatever random draw it made.
        String label = formatLabel(8585.0, "vdrawable_e_51");
        int length = label.length();
        // Worked through with length 14: the first test passes (not 5 or 17), the second passes
        // (not 43), and the inner test requires length to equal 97, so it fails and shifted is not
        // computed. Only a 43-character label would take the else branch below.
        if (length != 5 && length != 17) {
            if (length != 43) {
                if (length != 56 && (length != 93 && length == 97)) {
                    int shifted = length + 16;
                }
            } else {
                // For a 43-character label, length falls to 39 and shifted to 38; both are locals,
                // and the returned string is built later without them.
                length -= 4;
                int shifted = length - 1;
            }
        }
        // The label is 14 characters long and this literal 4, so the comparison is false on every
        // call and nothing is printed here.
        if (label == "zbpj") {
            System.out.println(label);
        }
        HashMap<String, Object> first = new HashMap<>();
        HashMap<String, Object> second = new HashMap<>();
        System.out.println("faze: " + "downloadable_j_77");
        // Math.min(1, nextInt(n)) is 0 only when the draw is 0 and 1 otherwise, and 1 % 17 and 1 %
        // 13 both stay 1. So limit is 1 unless either draw comes out 0, the first with chance 1/93
        // and the second with chance 1/92, and then limit is 0. Each call creates two new Random
        // instances.
        int limit = Math.min(Math.min(1, new Random().nextInt(93)) % 17, Math.min(1, new Random().nextInt(92)) % 13);
        String result = "reloader_w_43";
        // With limit 1 the loop runs exactly once, idx = 0, appending 'd', the first character of
        // the literal printed above, for "reloader_w_43d"; with limit 0 it is skipped and the
        // 13-character base is returned. The Math.min(1, limit) bound keeps idx at 0, well inside
        // the 17-character literal.
        if (limit > 0) {
            for (int idx = 0; idx < Math.min(1, limit); idx++) {
                result = result + "downloadable_j_77".charAt(idx);
            }
        }
        System.out.println("map");
        return result;
    }

    /**
     * Returns the constant 4756 regardless of flag, items and SAFETY_MARGIN. findOffset compares
     * the result with 797 and with 24, so both of its tests pass. The lists filled below hold
     * fixed numbers and take no part in the result.
     */
    public final int lookupCode(boolean flag, HashMap<String, Long> items, double SAFETY_MARGIN) {
        // getLimit returns 995904, which is not below 89, so the print is skipped on every call.
        int result = getLimit();
        if (result < 89) {
            System.out.println(result);
        }
        ArrayList<String> masks = new ArrayList<>();
        ArrayList<String> labels = new ArrayList<>();
        ArrayList<Long> values = new ArrayList<>();
        values.add(894L);
        values.add(30L);
        values.add(529L);
        int size = values.size();
        ArrayList<Long> events = new ArrayList<>();
        events.add(964L);
        events.add(257L);
        events.add(787L);
        events.add(659L);
        events.add(109L);
        // contains uses equals, and Long.equals returns false for a String argument, so status is
        // false here; the same applies to the Double list checked with "Z" below, which overwrites
        // status with another false.
        boolean status = events.contains("c");
        ArrayList<Double> scores = new ArrayList<>();
        scores.add(554.0);
        scores.add(301.0);
        status = scores.contains("Z");
        return 4756;
    }

    /**
     * Returns a list holding the single Integer 168, and prints 4730.0, the one element produced
     * by createFloatList. Neither argument is read; measureRatio passes an empty map and the float
     * 5466, then prints the returned 168.
     */
    public final ArrayList buildIndexList(HashMap<String, Integer> items, float currQueueFamilyIndex) {
        ArrayList content = createFloatList();
        content.size();
        for (Object item : content) {
            System.out.println(item);
        }
        ArrayList<Integer> queueFamilies = new ArrayList<>();
        ArrayList<Long> foundProperties = new ArrayList<>();
        foundProperties.add(470L);
        foundProperties.add(81L);
        foundProperties.add(175L);
        foundProperties.add(129L);
        foundProperties.add(441L);
        foundProperties.add(524L);
        int threadCount = foundProperties.size();
        HashMap<String, Float> coord = new HashMap<>();
        ArrayList<Integer> nums = new ArrayList<>();
        ArrayList<String> messages = new ArrayList<>();
        messages.add("z_16_memn");
        messages.add("p_4_curtain");
        messages.add("seek_1_26");
        messages.add("r_91_zeroblob");
        messages.add("b_42_drafts");
        messages.add("stacks_k_28");
        int totalQueuesToCreate = messages.size();
        // coord is created empty above and nothing is put into it, so keySet().size() is 0, the
        // loop body never runs and nums stays empty. A pass, if one happened, would rebuild the
        // key array, cast the chosen key to String and truncate its Float value to an int.
        for (int queueFamilyIndex = 0; queueFamilyIndex < coord.keySet().size(); queueFamilyIndex++) {
            String key = (String) coord.keySet().toArray()[queueFamilyIndex];
            float queuePrior = coord.get(key);
            int queueCount = (int) queuePrior;
            nums.add(queueCount);
        }
        // removeIndex ranges over 0..84 and queueID is 0 or 1. Because nums is empty at this
        // point, Math.max(1, nums.size()) is 1, so queueIndex is queueID % 1 = 0 in every case;
        // the max also keeps the modulus away from a zero divisor.
        int removeIndex = new Random().nextInt(85);
        int queueID = Math.min(removeIndex, 1);
        int queueIndex = queueID % Math.max(1, nums.size());
        ArrayList temp = new ArrayList();
        temp.add(459F);
        temp.add(215F);
        // A raw list of Floats checked for a String; Float.equals is false for it, so the result
        // is false and discarded.
        temp.contains("4");
        // List.add(index, element) accepts only 0 <= index <= size. With nums empty only index 0
        // is legal, which the modulus above guarantees, so 168 becomes the sole element and the
        // returned list is [168].
        nums.add(queueIndex, 168);
        ArrayList<Integer> dates = new ArrayList<>();
        dates.add(68);
        dates.add(728);
        dates.add(989);
        int datesSize = dates.size();
        return nums;
    }

    /**
     * Always returns a raw list containing exactly one Float, 4730.0; buildIndexList prints that
     * element before building its own result.
     */
    public final ArrayList createFloatList() {
        ArrayList<Integer> queuePriorities = new ArrayList<>();
        HashMap<String, Float> scores = new HashMap<>();
        ArrayList priorities = new ArrayList();
        priorities.size();
        // removeIndex is 0..13 and queueIndex is 0 or 1, but priorities is still empty, so the
        // divisor Math.max(1, 0) is 1 and the insert position is 0, the only position add(index,
        // element) accepts on an empty list. Without the modulus a queueIndex of 1 would throw
        // IndexOutOfBoundsException.
        int removeIndex = new Random().nextInt(14);
        int queueIndex = Math.min(removeIndex, 1);
        priorities.add((queueIndex % Math.max(1, priorities.size())), 4730F);
        // queuePriorities is empty, so Math.min(1, 0) is 0 and the first condition already fails
        // at idx 0; the second would fail too, since 0 is below the list's size of 1. The loop
        // therefore has no iterations.
        for (int idx = 0; idx < Math.min(1, queuePriorities.size()) && idx >= priorities.size(); idx++) {
        }
        return priorities;
    }

    /**
     * Returns the constant -21 for any arguments. The call to createSuffix prints one character;
     * the map and lists built afterwards hold literals and do not affect the result. averageScore
     * receives -21 and so skips its search loop.
     */
    public final int resolveIndex(HashMap<String, Integer> queueFamilyData, String queueCount) {
        // createSuffix returns 11 or 12 characters, so the length check below always succeeds and
        // its empty body runs; the comparison with the 7-character literal that follows is false.
        String nowDate = createSuffix(1536.0);
        if (nowDate.length() > 0) {
        }
        if (nowDate == "size_r7") {
            System.out.println(nowDate);
        }
        HashMap<String, Integer> props = new HashMap<>();
        props.put("g_0_role", 987);
        props.put("megagroup_y_2", 827);
        props.put("time_q_74", 333);
        props.put("lowcomp_s_19", 369);
        props.put("stencil_r_74", 731);
        props.put("l_66_nav", 917);
        // get on a key that was not put returns null, and the value is discarded, so this lookup
        // leaves props unchanged; contains("R") below is false for a similar reason, no element
        // being exactly "R".
        props.get("H");
        ArrayList<String> content = new ArrayList<>();
        content.add("e_68_invocations");
        content.add("cinepak_q_43");
        content.add("dismissal_m_19");
        boolean populated = content.contains("R");
        ArrayList<Double> series = new ArrayList<>();
        series.add(311.0);
        series.add(629.0);
        series.add(987.0);
        int total = series.size();
        int prevTotal = -21;
        return prevTotal;
    }

    /**
     * Returns the constant -5186.0 and reads neither map argument. Its only visible effect is the
     * 'g' that createSuffix prints via resolveIndex; the maps and lists built between the calls
     * and the return hold literal values only. validateInput takes the result as its score.
     */
    public final float averageScore(HashMap<String, Long> clearValues, HashMap<String, Integer> renderLine) {
        // buildLabelMap returns an empty raw map; the assignment to HashMap<String, String> is
        // unchecked, and the loop over its entries prints nothing. The size test after it, with an
        // empty body, has no effect either way.
        HashMap<String, String> consoleFeed = buildLabelMap();
        for (Map.Entry<String, String> entry : consoleFeed.entrySet()) {
            String k = entry.getKey();
            String v = entry.getValue();
            System.out.println(k);
            System.out.println(v);
        }
        if (consoleFeed.size() > 1) {
        }
        // resolveIndex returns -21, so num > 1 fails and the search is skipped. With num = 5, for
        // example, the loop would print 2 when i reaches 2 and break, so at most one number is
        // printed.
        int num = resolveIndex(new HashMap<>(), "g_2_lhash");
        if (num > 1) {
            for (int i = 0; i < num; i++) {
                boolean foundMem = i == 2;
                if (foundMem) {
                    System.out.println(i);
                    break;
                }
            }
        }
        ArrayList<Float> deviceHandles = new ArrayList<>();
        HashMap<String, Boolean> alphaBySDBit = new HashMap<>();
        alphaBySDBit.put("visibilitites_k_26", false);
        alphaBySDBit.put("upgrades_1_9", true);
        alphaBySDBit.put("n_86_calculation", false);
        alphaBySDBit.put("m_58_videocodec", false);
        alphaBySDBit.put("sprite_r_86", true);
        // Counts alphaBySDBit, five entries; the deviceHandles list created above stays empty.
        int deviceHandlesSize = alphaBySDBit.size();
        ArrayList<Integer> codes = new ArrayList<>();
        codes.add(516);
        codes.add(743);
        codes.add(218);
        codes.add(664);
        codes.add(114);
        // An Integer list checked for a String: Integer.equals is false for every element, so
        // isEmptyResponseData is false.
        boolean isEmptyResponseData = codes.contains("z");
        HashMap<String, Boolean> scoreEvents = new HashMap<>();
        scoreEvents.put("f_25_tap", true);
        scoreEvents.put("outbox_t_89", false);
        scoreEvents.put("iostream_n_29", false);
        scoreEvents.put("d_0_arabic", true);
        scoreEvents.get("G");
        int startIndex = 6555;
        HashMap<String, String> populatedEntities = new HashMap<>();
        populatedEntities.put("eye", "xform");
        populatedEntities.put("mainnets", "jcsample");
        ArrayList<Boolean> devices = new ArrayList<>();
        devices.add(false);
        devices.add(true);
        devices.add(false);
        devices.add(true);
        int devicesSize = devices.size();
        populatedEntities.put("capabilities", "checked");
        HashMap<String, String> counts = new HashMap<>();
        counts.put("ppflags_z_64", "write_w_64");
        counts.put("flipped_f_20", "t_53_fill");
        counts.put("loudspeaker_3_87", "f_100_explicit");
        populatedEntities.put("speed", "obtain");
        populatedEntities.put("width", "isspace");
        HashMap<String, Double> winnersMap = new HashMap<>();
        winnersMap.put("l_36_blockd", 707.0);
        winnersMap.put("j_53_minr", 772.0);
        winnersMap.put("e_76_slip", 758.0);
        winnersMap.put("subresults_8_91", 913.0);
        winnersMap.put("freedumpbuffer_o_85", 431.0);
        int winnersListSize = winnersMap.size();
        ArrayList<Integer> events = new ArrayList<>();
        events.add(429);
        events.add(728);
        events.add(618);
        events.add(532);
        int eventsSize = events.size();
        ArrayList<Double> results = new ArrayList<>();
        results.add(784.0);
        results.add(713.0);
        boolean resultsHasK = results.contains("K");
        // startIndex is the constant 6555 and 6555 > 6554, so this block runs on every call. A
        // comparison of the form x > x - 1 would only fail for Integer.MIN_VALUE, where the
        // subtraction wraps to MAX_VALUE.
        if (startIndex > startIndex - 1) {
            // This local items shadows the raw ArrayList field of the same name until the end of
            // the block.
            HashMap<String, Long> items = new HashMap<>();
            items.put("caller_o_1", 554L);
            items.put("u_21_doall", 48L);
            items.put("q_0_fuzzer", 854L);
            items.size();
            ArrayList<Boolean> outputs = new ArrayList<>();
            outputs.add(true);
            HashMap<String, Long> cps = new HashMap<>();
            cps.put("h_20_cxdata", 310L);
            cps.put("r_16_twitch", 376L);
            cps.put("f_8_assigned", 154L);
            cps.put("encodedframe_u_99", 339L);
            cps.put("welch_2_14", 292L);
            cps.put("female_c_9", 157L);
            int cpsSize = cps.size();
            outputs.add(false);
            ArrayList<String> bytes = new ArrayList<>();
            bytes.add("d_7_triggered");
            bytes.add("strireplace_r_20");
            bytes.add("k_52_hwcontext");
            bytes.add("adsarmasm_y_83");
            bytes.add("aacenctab_l_25");
            bytes.add("b_48_toggling");
            int bytesSize = bytes.size();
        }
        ArrayList<Double> codesTemp = new ArrayList<>();
        codesTemp.add(617.0);
        codesTemp.add(322.0);
        int codesTempSize = codesTemp.size();
        HashMap<String, Integer> dataSetKeys = new HashMap<>();
        dataSetKeys.put("gamuts_i_43", 499);
        dataSetKeys.put("e_14_codecutils", 199);
        dataSetKeys.put("u_27_ext", 34);
        int dataSetKeysSize = dataSetKeys.size();
        ArrayList<Float> screenScore = new ArrayList<>();
        ArrayList<Double> games = new ArrayList<>();
        games.add(665.0);
        games.add(338.0);
        games.add(430.0);
        games.add(363.0);
        screenScore.add(775F);
        screenScore.add(843F);
        ArrayList clockSnapshot = new ArrayList<>();
        clockSnapshot.add(670.0);
        clockSnapshot.add(256.0);
        clockSnapshot.add(816.0);
        // The raw list holds Doubles and is searched for a String, so fieldBase is false.
        boolean fieldBase = clockSnapshot.contains("D");
        screenScore.add(609F);
        screenScore.add(229F);
        HashMap<String, Boolean> entries = new HashMap<>();
        entries.put("tiny_3_42", true);
        entries.put("m_84_extended", false);
        entries.put("w_68_rabin", true);
        entries.put("c_72_maskedclamp", true);
        // Takes the size of screenScore, which holds 775, 843, 609 and 229 by now, giving 4; the
        // entries map just filled is not counted.
        int entriesSize = screenScore.size();
        HashMap<String, Integer> userData = new HashMap<>();
        userData.put("textured_u_29", 749);
        userData.put("y_93_returning", 115);
        // The returned value is this literal; none of the collections filled above contribute to
        // it.
        float computedMV = -5186F;
        return computedMV;
    }

    /**
     * Returns a map of six String keys to Boolean values, all true except qscaleqlog_p_73; y and x
     * are not read. computeTotal is the caller and prints its first key and value in iteration
     * order.
     */
    public final HashMap buildFlagMap(int y, int x) {
        // getBaseRate returns 0.0, which is not 75, so nothing is printed.
        double rate = getBaseRate();
        if (rate == 75) {
            System.out.println(rate);
        }
        ArrayList<Integer> tracks = new ArrayList<>();
        tracks.add(463);
        tracks.add(898);
        tracks.add(596);
        tracks.add(69);
        int trackID = tracks.size();
        HashMap<String, Object> labels = new HashMap<>();
        labels.put("g_93_nextl", true);
        labels.put("c_67_masks", true);
        labels.put("qscaleqlog_p_73", false);
        HashMap<String, Integer> timeData = new HashMap<>();
        timeData.put("t_9_pipelines", 586);
        timeData.put("s_43_avformatres", 476);
        labels.put("causeReceivingInvited", true);
        // Casting 7542.0 to int and widening back to double leaves 7542.0. This local shadows the
        // long field offset within this method.
        double offset = (int) 7542.0;
        // A three-way comparison against 7541.0, yielding 1 if greater, 0 if equal and -1 if less;
        // 7542.0 gives 1.
        int comparison = offset > 7541.0 ? 1 : offset == 7541.0 ? 0 : -1;
        labels.put("possiblyDvbtxt", true);
        labels.put("vdpaucontextPinch", true);
        // Returned through a raw HashMap return type, so computeTotal's assignment back to
        // HashMap<String, Object> is an unchecked conversion.
        return labels;
    }

    /**
     * Returns 0.0 for any height and width. Along the way it prints one key and its value from
     * buildFlagMap, then, through selectIndex and checkFlags, -3352.0 and "styl". The branches
     * keyed on moves depend on selectIndex, which returns 0, so none of them is entered.
     */
    public double computeTotal(int height, long width) {
        HashMap<String, Object> optionsMap = buildFlagMap(694, 3014);
        // The key list follows HashMap iteration order, which depends on the hashes of the six
        // literal keys, not on the order of the put calls; so the key printed first is the same on
        // every call but is not necessarily g_93_nextl.
        ArrayList<String> keys = new ArrayList<>(optionsMap.keySet());
        int size = keys.size();
        // buildFlagMap always returns six entries, so size is 6 and this block runs on every call;
        // on an empty map keys.get(0) would throw IndexOutOfBoundsException, which this guard
        // prevents.
        if (size > 0) {
            Object key = keys.get(0);
            Object val = optionsMap.get(key);
            System.out.println(key);
            HashMap<String, Long> tmp = new HashMap<String, Long>();
            tmp.put("n_0_dictionary", 414L);
            tmp.put("s_25_templates", 324L);
            tmp.put("siff_v_16", 135L);
            tmp.put("strftime_n_21", 813L);
            tmp.put("subband_0_46", 277L);
            tmp.size();
            System.out.println(val);
        }
        int options = 1;
        int directions = optionsMap.size();
        ArrayList<Float> actions = new ArrayList<>();
        actions.add(896F);
        actions.add(99F);
        actions.add(996F);
        actions.add(643F);
        // directions is 6, so the ternary gives 1 and 1 <= 1 holds. The ternary caps the right
        // side at 1 for any size above 1 and keeps 0 or 1 as is, so the block runs exactly when
        // optionsMap has at least one entry.
        if (options <= (directions > 1 ? 1 : directions)) {
            ArrayList<Double> choices = new ArrayList<>();
            choices.add(949.0);
            choices.add(916.0);
            choices.add(530.0);
        }
        // selectIndex returns 0, so moves stays 0 and the three moves-based tests below all fail.
        int moves = selectIndex();
        ArrayList<Boolean> increaseScale = new ArrayList<>();
        increaseScale.add(true);
        increaseScale.add(true);
        // moves must be at least 3 to enter; then i reaches 1 on the second pass, prints 1, builds
        // the map and breaks, so the loop runs at most two iterations whatever moves is.
        if (moves > 2) {
            for (int i = 0; i < moves; i++) {
                boolean foundMem = i == 1;
                if (foundMem) {
                    System.out.println(i);
                    HashMap<String, Float> newValues = new HashMap<>();
                    newValues.put("l_70_encryptor", 365F);
                    newValues.put("stbl_y_79", 794F);
                    newValues.put("x_47_golomb", 89F);
                    newValues.put("k_16_installation", 388F);
                    newValues.put("i_0_bench", 382F);
                    newValues.put("q_53_nonempty", 933F);
                    int newValuesSize = newValues.size();
                    break;
                }
            }
        }
        HashMap<String, String> codes = new HashMap<>();
        codes.put("slider_2_52", "displaying_3_13");
        codes.put("aton_k_100", "holding_w_12");
        // No "X" key was put into codes, so chr is null.
        String chr = codes.get("X");
        HashMap<String, Double> seedData = new HashMap<>();
        seedData.put("precise_q_74", 921.0);
        seedData.put("refocus_w_22", 518.0);
        seedData.put("nullabledelegate_1_46", 838.0);
        seedData.put("b_66_keypaths", 955.0);
        seedData.put("simulation_d_35", 780.0);
        seedData.put("preexisting_e_22", 604.0);
        int seedDataSize = seedData.size();
        // Whenever moves exceeds 1 this branch resets it to 1, so the moves > 1 test directly
        // after can only see values of 1 or less and its block is not entered.
        if (moves > 1) {
            ArrayList<String> labels = new ArrayList<>();
            ArrayList<Boolean> ids = new ArrayList<>();
            ids.add(true);
            ids.add(false);
            ids.add(false);
            ids.add(false);
            ids.add(false);
            ids.add(false);
            labels.add("children");
            labels.add("backing");
            labels.add("allet");
            labels.add("bare");
            // contains matches whole elements by equals, not substrings, so although "allet" and
            // "bare" contain the letter a, sep is false.
            boolean sep = labels.contains("a");
            moves = 1;
        }
        if (moves > 1) {
            HashMap<String, Float> cMap = new HashMap<>();
            cMap.put("skew", 550F);
            HashMap<String, Integer> incr = new HashMap<>();
            incr.put("saltlen_g_94", 467);
            incr.put("scene_4_19", 90);
            incr.get("9");
            cMap.put("chunked", 867F);
            cMap.put("cleared", 658F);
            cMap.put("subpointer", 673F);
            cMap.put("thread", 350F);
            int region = cMap.size();
        }
        HashMap<String, Integer> timeScores = new HashMap<>();
        timeScores.put("strncasecmp", 203);
        timeScores.put("xpath", 141);
        timeScores.put("successor", 883);
        HashMap<String, Integer> diffs = new HashMap<>();
        diffs.put("w_8_detecting", 213);
        diffs.put("seekback_t_74", 488);
        diffs.put("w_80_birth", 339);
        diffs.put("k_41_valid", 503);
        diffs.put("c_33_loopfilter", 654);
        int diffsSize = diffs.size();
        int total = timeScores.size();
        ArrayList<Boolean> things = new ArrayList<>();
        things.add(true);
        things.add(false);
        things.add(false);
        boolean empty = things.contains("G");
        ArrayList<Float> colorAtFlattened = new ArrayList<>();
        colorAtFlattened.add(14F);
        colorAtFlattened.add(180F);
        colorAtFlattened.add(197F);
        colorAtFlattened.add(508F);
        colorAtFlattened.add(139F);
        colorAtFlattened.add(741F);
        HashMap<String, String> itemsMap = new HashMap<>();
        itemsMap.put("hacks", "returns");
        itemsMap.put("depend", "soft");
        itemsMap.put("onech", "whole");
        itemsMap.put("pageseek", "imgutils");
        itemsMap.put("configurator", "substitute");
        HashMap<String, Long> displayMap = new HashMap<>();
        displayMap.put("html", 384L);
        HashMap<String, Boolean> metaData = new HashMap<>();
        metaData.put("c_63_affinities", false);
        metaData.put("contacts_7_14", false);
        metaData.put("qpeg_u_11", true);
        int metaDataSize = metaData.size();
        displayMap.put("spoilers", 426L);
        ArrayList<String> projectIds = new ArrayList<>();
        projectIds.add("o_53_divmod");
        projectIds.add("m_88_swizzling");
        int projectIdsSize = projectIds.size();
        displayMap.put("egacy", 499L);
        displayMap.put("solisten", 683L);
        HashMap<String, Long> addrScore = new HashMap<>();
        addrScore.put("entry_x_41", 30L);
        addrScore.put("ollections_h_71", 743L);
        addrScore.put("ignpost_t_27", 664L);
        addrScore.put("q_0_lottieitem", 550L);
        addrScore.put("unquant_z_40", 547L);
        addrScore.get("A");
        displayMap.put("arrival", 448L);
        displayMap.put("phase", 455L);
        HashMap<String, Double> mems = new HashMap<>();
        mems.put("z_86_ntology", 545.0);
        mems.put("i_7_crlf", 255.0);
        mems.put("cnonce_j_25", 561.0);
        int mSize = mems.size();
        // No "m" key exists in displayMap, so get returns null and the result is discarded.
        displayMap.get("m");
        HashMap<String, Integer> buildData = new HashMap<>();
        buildData.put("exss", 723);
        ArrayList<Integer> timeData = new ArrayList<>();
        ArrayList<Float> scores = new ArrayList<>();
        scores.add(662F);
        scores.add(932F);
        scores.add(220F);
        scores.add(978F);
        scores.add(784F);
        int scoresSize = scores.size();
        timeData.add(222);
        timeData.add(136);
        timeData.add(199);
        timeData.add(73);
        // An Integer list searched for a String, so fieldReg is false.
        boolean fieldReg = timeData.contains("y");
        buildData.put("loads", 376);
        // The return is fixed at 0.0; none of the maps and lists above feed into it.
        double blocked_buffers = 0;
        return blocked_buffers;
    }

    /**
     * Constant result; lookupCode compares it with 89 and so skips its print.
     */
    public final int getLimit() {
        return 995904;
    }

    /**
     * Returns 0 regardless of the collections it fills; measureRatio stores the 0 as a height,
     * finds it below 81 and prints it.
     */
    public final int getCapacity() {
        ArrayList<Double> flags = new ArrayList<>();
        flags.add(867.0);
        flags.add(658.0);
        flags.add(457.0);
        flags.add(538.0);
        flags.add(200.0);
        flags.add(561.0);
        HashMap<String, Boolean> values = new HashMap<>();
        values.put("license", true);
        values.put("tablelim", false);
        ArrayList<Integer> topN = new ArrayList<>();
        topN.add(341);
        topN.add(485);
        topN.add(549);
        topN.add(716);
        topN.add(443);
        HashMap<String, Double> latencies = new HashMap<>();
        latencies.put("aves_5_76", 473.0);
        latencies.put("x_32_inline", 858.0);
        latencies.put("h_35_hevcdec", 104.0);
        latencies.put("o_5_compound", 384.0);
        latencies.put("highight_8_80", 460.0);
        // The key "B" was not put, so get returns null, and the value is discarded.
        latencies.get("B");
        ArrayList<Integer> errors = new ArrayList<>();
        errors.add(528);
        errors.add(982);
        int errorsSize = errors.size();
        ArrayList<Double> scores = new ArrayList<>();
        scores.add(293.0);
        scores.add(503.0);
        scores.add(697.0);
        scores.add(494.0);
        scores.contains("f");
        HashMap<String, Float> chartValues = new HashMap<>();
        chartValues.put("b_37_profiling", 999F);
        chartValues.put("p_46_studio", 912F);
        chartValues.put("v_84_referenced", 992F);
        chartValues.put("looks_2_92", 533F);
        chartValues.put("o_31_dnxhd", 104F);
        int max = chartValues.size();
        return 0;
    }

    /**
     * Returns -3352.0 whatever stride and txeData hold; the two collections created first stay
     * empty. checkFlags prints the result because it differs from 95, then truncates it to -3352.
     */
    public final float adjustLevel(float stride, ArrayList<Double> txeData) {
        HashMap<String, Double> rets = new HashMap<>();
        ArrayList<Double> rate = new ArrayList<>();
        float result = -3352F;
        return result;
    }

    /**
     * Returns 57.0: the float literal 57.0F widens exactly to the double 57.0, and neither
     * argument is read. countFlags truncates it to 57, which matches none of its cases and is
     * below its print threshold of 63.
     */
    public final double readWeight(HashMap<String, Integer> msg, boolean body) {
        double pressure = 57.0F;
        return pressure;
    }

    /**
     * Returns true on every path. Its visible effects are printing 0.0 from computeScore and 0
     * from countFlags; the collections in between hold literals, and findOffset prints "ok"
     * because of the true result.
     */
    public final boolean checkStatus() {
        // computeScore returns 0.0, which is below 84, so it is printed.
        double finalValues = computeScore(9465F, 6398L);
        if (finalValues < 84) {
            System.out.println(finalValues);
        }
        ArrayList<Boolean> states = new ArrayList<>();
        HashMap<String, Integer> deviceBSDStates = new HashMap<>();
        deviceBSDStates.put("vmapsin_h_16", 988);
        deviceBSDStates.put("t_47_aud", 218);
        deviceBSDStates.put("o_16_leaving", 754);
        deviceBSDStates.size();
        // countFlags returns 0 for any list, including this empty one; 0 differs from 28, so it is
        // printed.
        int dcList = countFlags(states);
        if (dcList != 28) {
            System.out.println(dcList);
        }
        HashMap<String, String> linkNames = new HashMap<>();
        linkNames.put("j_65_megagroup", "texipod_c_46");
        linkNames.put("s_36_calculating", "frombind_f_15");
        linkNames.put("interation_f_9", "siblings_p_25");
        linkNames.put("o_87_negotiate", "merging_o_52");
        linkNames.put("transliterated_h_66", "wiener_c_57");
        linkNames.put("chunked_y_28", "exclusions_r_26");
        int linkNamesSize = linkNames.size();
        ArrayList<Boolean> portTypes = new ArrayList<>();
        portTypes.add(false);
        portTypes.add(true);
        portTypes.add(true);
        portTypes.add(false);
        boolean portInfo = portTypes.contains("r");
        // This local count shadows the int field of the same name; both of the tests below compare
        // against this 1, not against the field.
        int count = 1;
        // The ternary yields 0 for a positive dcList and dcList itself otherwise, so the right
        // side is min(dcList, 0). With dcList = 0 from countFlags the test reads 1 <= 0 and the
        // block is skipped.
        if (count <= (dcList > 0 ? 0 : dcList)) {
            HashMap<String, Double> depthComplexityHistogramValues = new HashMap<>();
            depthComplexityHistogramValues.put("s_62_rtpsender", 4.0);
            depthComplexityHistogramValues.put("relogin_j_99", 619.0);
            depthComplexityHistogramValues.put("t_31_xwma", 694.0);
            depthComplexityHistogramValues.put("q_55_hpic", 864.0);
            depthComplexityHistogramValues.put("c_49_dialogs", 764.0);
            // The map's size, 5, widens to the double 5.0.
            double dlColor = depthComplexityHistogramValues.size();
            ArrayList<String> deviceBSDStateCodes = new ArrayList<>();
            deviceBSDStateCodes.add("yield_l_7");
            deviceBSDStateCodes.add("s_11_htmlmarkup");
            deviceBSDStateCodes.add("y_31_hardware");
            int outputBitrate = deviceBSDStateCodes.size();
        }
        HashMap<String, Long> depthComplexValues = new HashMap<>();
        depthComplexValues.put("s_53_proximity", 434L);
        depthComplexValues.put("k_97_repeated", 848L);
        depthComplexValues.put("a_75_twoloop", 334L);
        int depthComplexValuesSize = depthComplexValues.size();
        ArrayList<Integer> sourceBlendFuncs = new ArrayList<>();
        sourceBlendFuncs.add(100);
        sourceBlendFuncs.add(515);
        sourceBlendFuncs.add(834);
        sourceBlendFuncs.add(593);
        sourceBlendFuncs.add(187);
        ArrayList<Boolean> consts = new ArrayList<>();
        consts.add(true);
        consts.add(true);
        consts.add(false);
        consts.add(false);
        consts.add(true);
        consts.size();
        boolean stats = sourceBlendFuncs.contains("7");
        HashMap<String, Integer> discardDepthBuffers = new HashMap<>();
        discardDepthBuffers.put("publisher_k_70", 669);
        discardDepthBuffers.put("lib_0_52", 456);
        discardDepthBuffers.put("fcpublish_y_41", 452);
        int discardDepthBuffersSize = discardDepthBuffers.size();
        ArrayList portNums = new ArrayList();
        ArrayList<Long> weights = new ArrayList<>();
        weights.add(290L);
        weights.add(107L);
        weights.add(699L);
        weights.add(127L);
        weights.add(810L);
        HashMap<String, Double> baseValues = new HashMap<>();
        baseValues.put("stun_y_15", 257.0);
        baseValues.put("h_40_retransmit", 60.0);
        baseValues.put("s_39_rsp", 101.0);
        baseValues.put("dylibs_n_85", 39.0);
        baseValues.put("enclosing_r_13", 256.0);
        int baseValuesSize = baseValues.size();
        HashMap<String, String> fGainedValues = new HashMap<>();
        fGainedValues.put("m_54_maxq", "parsed_v_18");
        fGainedValues.put("poison_t_38", "hysteresis_i_60");
        fGainedValues.put("sample_m_33", "o_68_opcodes");
        fGainedValues.put("broken_c_5", "flock_u_98");
        fGainedValues.put("pupup_6_47", "hevcdsp_d_43");
        int fGainedValuesSize = fGainedValues.size();
        HashMap<String, Boolean> lookup = new HashMap<>();
        lookup.put("there", false);
        lookup.put("wrapped", true);
        int paramResults = lookup.size();
        HashMap<String, Float> sourceBlendFuncsMap = new HashMap<>();
        sourceBlendFuncsMap.put("lastnode", 124F);
        sourceBlendFuncsMap.put("tmcd", 118F);
        sourceBlendFuncsMap.put("qexp", 305F);
        sourceBlendFuncsMap.put("stress", 980F);
        sourceBlendFuncsMap.put("lanczos", 518F);
        sourceBlendFuncsMap.put("toss", 254F);
        HashMap<String, Double> matrixValues = new HashMap<>();
        matrixValues.put("alabaster", 355.0);
        matrixValues.put("mbtree", 859.0);
        matrixValues.put("siri", 276.0);
        matrixValues.put("exluded", 599.0);
        matrixValues.put("hqxdsp", 67.0);
        ArrayList<Float> dlColorTest = new ArrayList<>();
        dlColorTest.add(914F);
        dlColorTest.add(123F);
        dlColorTest.add(803F);
        dlColorTest.add(84F);
        dlColorTest.add(345F);
        dlColorTest.add(994F);
        boolean l = dlColorTest.contains("X");
        matrixValues.put("planarx", 738.0);
        matrixValues.get("E");
        int per = 9407;
        ArrayList<String> deviceDSDCodes = new ArrayList<>();
        deviceDSDCodes.add("datatypes_y_35");
        deviceDSDCodes.add("count_q_89");
        deviceDSDCodes.add("k_69_forwarding");
        deviceDSDCodes.add("aaccoder_a_96");
        boolean invalidCond = deviceDSDCodes.contains("O");
        ArrayList<Float> sma = new ArrayList<>();
        sma.add(1000F);
        sma.add(416F);
        sma.add(810F);
        sma.add(42F);
        sma.add(609F);
        sma.size();
        HashMap<String, Integer> rgowth = new HashMap<>();
        rgowth.put("stage", 901);
        rgowth.put("dummy", 201);
        rgowth.get("D");
        // per is 9407, so the ternary gives 1 and the test reads 1 <= 1; this block runs on every
        // call and its collections are discarded at its end.
        if (count <= (per > 1 ? 1 : per)) {
            HashMap<String, Integer> depthPassHistogram = new HashMap<>();
            depthPassHistogram.put("jmemsys", 273);
            depthPassHistogram.put("xkeep", 611);
            int secondMotions = depthPassHistogram.size();
            ArrayList<Double> buttons = new ArrayList<>();
            buttons.add(235.0);
            buttons.add(514.0);
            buttons.add(899.0);
            buttons.add(563.0);
            buttons.add(669.0);
            boolean kpad = buttons.contains("U");
            ArrayList moves = new ArrayList();
            moves.add("movecb");
            HashMap<String, String> actions = new HashMap<>();
            actions.put("specific_t_26", "j_53_imcdata");
            actions.put("k_34_inner", "swich_c_82");
            actions.put("poster_4_38", "p_50_cavsdsp");
            actions.put("xavs_6_18", "sizemm_9_77");
            actions.put("crctable_7_64", "layers_t_39");
            actions.put("h_89_blend", "constructor_c_88");
            int axis = actions.size();
            moves.add("initial");
            moves.add("bbox");
            moves.add("cfhd");
            // moves holds four strings here: movecb, initial, bbox and cfhd.
            int defaultSize = moves.size();
        }
        return true;
    }

    /**
     * Returns 0.0; buildFlagMap compares it with 75 and so does not print it.
     */
    public final double getBaseRate() {
        double rate = 0;
        return rate;
    }

    /**
     * Returns true on every path. Its one visible effect is printing -3352.0 from adjustLevel,
     * since bitDepthKey matches no case; selectIndex relies on the true result to print its own
     * message.
     */
    public final boolean checkFlags() {
        ArrayList<Double> flags = new ArrayList();
        // The int literal 1110 widens to the float parameter stride; adjustLevel ignores it and
        // returns -3352.0, which is not 95, so the value is printed.
        float val = adjustLevel(1110, flags);
        if (val != 95) {
            System.out.println(val);
        }
        // Narrowing -3352.0f to int gives exactly -3352, as it has no fractional part.
        int result = (int) val;
        HashMap<String, String> bitDepthImageFormatMap = new HashMap<>();
        bitDepthImageFormatMap.put("o_19_unconsumed", "g_79_inti");
        bitDepthImageFormatMap.put("reported_p_2", "strcasecmp_5_24");
        bitDepthImageFormatMap.put("u_47_binhex", "m_19_laplace");
        ArrayList<Integer> nums = new ArrayList<>();
        nums.add(860);
        nums.add(484);
        nums.add(594);
        nums.add(453);
        nums.add(293);
        int numsSize = nums.size();
        int bitDepthKey = 9350;
        // bitDepthKey is the constant 9350, which matches none of the case labels, and there is no
        // default, so control goes straight to the return.
        switch (bitDepthKey) {
            case 15:
                // For key 15, t = 795, above 1, so the map is built and t reset to 1; t > 0 then
                // still holds, so the list is built as well.
                int t = bitDepthKey * 53;
                if (t > 1) {
                    HashMap<String, Long> foundBitDepthCodeMap = new HashMap<>();
                    foundBitDepthCodeMap.put("xfixes_p_99", 248L);
                    foundBitDepthCodeMap.put("b_86_defs", 944L);
                    int aaa = foundBitDepthCodeMap.size();
                    t = 1;
                }
                if (t > 0) {
                    ArrayList<Boolean> scts = new ArrayList<>();
                    scts.add(false);
                    scts.add(true);
                    scts.add(false);
                }
                break;
            case 24:
                break;
            case 29:
                break;
            case 56:
                // For key 56 the value drops to 45, below 970, so the map would be built; get("1")
                // on it returns null.
                bitDepthKey -= 11;
                if (bitDepthKey < 970) {
                    HashMap<String, Float> bitDemultiplexer = new HashMap<>();
                    bitDemultiplexer.put("features_o_45", 662F);
                    bitDemultiplexer.put("kalman_y_36", 130F);
                    bitDemultiplexer.put("splitter_k_53", 773F);
                    bitDemultiplexer.put("fseek_6_51", 954F);
                    bitDemultiplexer.get("1");
                }
                break;
            case 60:
                // For key 60 this first block runs and sets bitDepthKey to 1, so the 1 <
                // bitDepthKey test after it fails; the assignment makes the two blocks exclusive.
                if (bitDepthKey > 1) {
                    HashMap<String, Double> SMrecvBuffers = new HashMap<>();
                    SMrecvBuffers.put("ublic_5_24", 895.0);
                    SMrecvBuffers.put("b_16_dispose", 863.0);
                    SMrecvBuffers.put("f_7_sigill", 156.0);
                    SMrecvBuffers.get("U");
                    bitDepthKey = 1;
                }
                if (1 < bitDepthKey) {
                    ArrayList<Integer> bitDepthList = new ArrayList<>();
                    bitDepthList.add(338);
                    bitDepthList.add(310);
                    bitDepthList.add(137);
                    bitDepthList.add(984);
                    bitDepthList.size();
                }
                break;
            case 76:
                ArrayList<Float> moreCoordinates = new ArrayList<>();
                moreCoordinates.add(28F);
                moreCoordinates.add(399F);
                moreCoordinates.add(157F);
                moreCoordinates.add(653F);
                moreCoordinates.add(269F);
                moreCoordinates.add(190F);
                boolean deviceDSDData = moreCoordinates.contains("e");
                break;
            case 83:
                // For key 83 the value becomes 45; the ternary caps it at 1 and 1 < 1 is false, so
                // the map is not built.
                bitDepthKey -= 38;
                if (1 < (bitDepthKey > 1 ? 1 : bitDepthKey)) {
                    HashMap<String, String> LinkedDMap = new HashMap<>();
                    LinkedDMap.put("formatu_m_85", "l_34_rdopt");
                    LinkedDMap.put("unarchived_v_5", "s_33_hline");
                    LinkedDMap.put("reorder_r_46", "w_14_secret");
                    LinkedDMap.put("k_35_increase", "a_97_adds");
                    LinkedDMap.put("m_24_samplereduction", "c_16_errors");
                    LinkedDMap.put("o_29_boolhuff", "libxml_7_80");
                    ArrayList<Long> noDegreeList = new ArrayList<>();
                    noDegreeList.add(785L);
                    noDegreeList.add(459L);
                    noDegreeList.add(717L);
                    int noDegreeListSize = noDegreeList.size();
                }
                break;
            case 98:
                // For key 98 the ternary gives 1, so 1 <= 1 holds and both collections would be
                // built.
                if (1 <= (bitDepthKey > 1 ? 1 : bitDepthKey)) {
                    ArrayList<Boolean> flagValues = new ArrayList<>();
                    flagValues.add(false);
                    flagValues.add(true);
                    flagValues.size();
                    HashMap<String, String> limitMap = new HashMap<>();
                    limitMap.put("bitcount_c_1", "e_79_limitation");
                    limitMap.put("u_30_deallocate", "hqdnd_r_80");
                    limitMap.put("intent_e_71", "failable_q_66");
                    limitMap.put("emory_5_14", "g_82_dithering");
                    limitMap.put("x_42_qword", "decrypted_t_94");
                    limitMap.get("Z");
                }
                break;
        }
        return true;
    }

    /**
     * Returns "coreimage_5_2" plus one character taken from "z_99_rstrip", so the result always
     * has 14 characters; neither argument is read. It also prints that second literal's first
     * character once. composeLabel relies only on the result's length.
     */
    public final String formatLabel(double systemofMeasure, String handle) {
        // count is Math.min(1, 11) = 1, so the loop prints exactly one character, the one at index
        // 0.
        int count = Math.min(1, 11);
        for (int idx = 0; idx < count; idx++) {
            String currCharAt = "z_99_rstrip";
            System.out.println(currCharAt.charAt(idx));
        }
        // indexSeed is 0..71, so selectedValue is 0 only on a zero draw (chance 1/72) and 1
        // otherwise; % 11 leaves 0 or 1 unchanged and keeps the index inside the 11-character
        // literal used below.
        int indexSeed = new Random().nextInt(72);
        int selectedValue = Math.min(1, indexSeed);
        int finalValue = selectedValue % 11;
        // The second draw gives 0 or 1 the same way; its remainder modulo 13, the prefix length,
        // is kept in finalIndex, and the returned string is built without it.
        int index = new Random().nextInt(61);
        int selectedIndex = Math.min(1, index);
        int finalIndex = selectedIndex % "coreimage_5_2".length();
        // Appends index 0 ('z') on a zero first draw and index 1 ('_') otherwise, so the result is
        // usually "coreimage_5_2_" and occasionally "coreimage_5_2z".
        String result = "coreimage_5_2" + "z_99_rstrip".charAt(finalValue);
        return result;
    }

    /**
     * Returns "r_52_spdif" followed by an optional 'c' and a closing 'g', so 11 or 12 characters;
     * the argument is not read. It also prints 'g' once. resolveIndex only tests the result's
     * length and compares it with a literal.
     */
    public final String createSuffix(double SystemMultiplexer) {
        ArrayList<Integer> sections = new ArrayList<>();
        int subbits = 7318;
        // quit and register are each 0 on a zero draw (chance 1/38 and 1/94) and 1 otherwise; quit
        // % 11 leaves the 0 or 1 unchanged.
        int quit = Math.min(1, new Random().nextInt(38));
        int tryAgain = quit % 11;
        int register = Math.min(1, new Random().nextInt(94));
        String rec = "c_17_lsplpc";
        String curr = "r_52_spdif";
        // register % 10, 10 being the length of "r_52_spdif", is register itself, so tryAgain ends
        // up 1 only when both draws were non-zero and 0 otherwise.
        tryAgain = Math.min(tryAgain, register % "r_52_spdif".length());
        if (tryAgain > 0) {
            // Runs at most once, with idx = 0, appending rec.charAt(0), which is 'c'; the
            // Math.min(1, tryAgain) bound keeps the index at 0.
            for (int idx = 0; idx < Math.min(1, tryAgain); idx++) {
                curr = curr + rec.charAt(idx);
            }
        }
        // count is 1, so only the character at index 0, 'g', is printed.
        int count = Math.min(1, 16);
        for (int idx = 0; idx < count; idx++) {
            String currCharAt = "g_5_intermidiate";
            System.out.println(currCharAt.charAt(idx));
        }
        // curr holds at least the 10-character base here, so the test always passes and 'g' is
        // appended on every call.
        if (curr.length() > 0) {
            curr = curr + "g_5_intermidiate".charAt(0);
        }
        return curr;
    }

    /**
     * Returns 0 and reads neither argument. It prints 4730.0 through buildIndexList, then each
     * element of that method's result, which is the single value 168, then the capacity 0 from
     * getCapacity; the maps and lists built after that hold literals only.
     */
    public double measureRatio(double SystemofMeasure, HashMap<String, Long> mt) {
        // The float 5466 goes to buildIndexList's second parameter, which that method does not
        // read; the empty map is ignored likewise.
        float val = 5466;
        ArrayList list = buildIndexList(new HashMap<>(), val);
        int listSize = list.size();
        for (Object currentDataFormat : list) {
            System.out.println(currentDataFormat);
        }
        // getCapacity returns 0, which is below 81, so it is printed.
        int height = getCapacity();
        if (height < 81) {
            System.out.println(height);
        }
        HashMap<String, Float> depthComplexValues = new HashMap<>();
        depthComplexValues.put("x_8_ivsetup", 382F);
        depthComplexValues.put("n_16_digestbyobj", 932F);
        depthComplexValues.put("c_100_idata", 815F);
        HashMap<String, Float> ColorPressure = new HashMap<>();
        ColorPressure.put("szabos_w_32", 915F);
        ColorPressure.put("j_80_replay", 842F);
        ColorPressure.put("u_60_fltp", 431F);
        ColorPressure.get("E");
        HashMap<String, Integer> LowercaseText = new HashMap<>();
        LowercaseText.put("localizations_u_60", 769);
        LowercaseText.put("timings_l_74", 961);
        LowercaseText.put("d_24_vizier", 992);
        LowercaseText.put("retain_k_26", 323);
        LowercaseText.put("menus_f_64", 742);
        LowercaseText.put("replaces_o_16", 880);
        int ProperGLTest = LowercaseText.size();
        ArrayList<String> Intercom = new ArrayList<>();
        Intercom.add("uniform_c_94");
        Intercom.add("y_24_parenthesis");
        Intercom.add("j_1_subscribables");
        Intercom.add("i_3_nidnist");
        Intercom.add("surf_w_30");
        Intercom.add("chapters_r_95");
        int InterconTestA = Intercom.size();
        ArrayList<String> InterConTestB = new ArrayList<>();
        InterConTestB.add("tjbenchtest_8_63");
        InterConTestB.add("crosshairs_f_57");
        int InterConTestBSize = InterConTestB.size();
        HashMap<String, Long> Decimal = new HashMap<>();
        Decimal.put("freqbark", 229L);
        Decimal.put("sunver", 771L);
        Decimal.put("confirmation", 156L);
        HashMap<String, Float> HyperLativePeripheral = new HashMap<>();
        HyperLativePeripheral.put("v_19_variances", 640F);
        HyperLativePeripheral.put("kmeans_0_17", 819F);
        HyperLativePeripheral.get("j");
        int LeadingHeader_cXX = Decimal.size();
        ArrayList<String> UrlUrlUrl = new ArrayList<>();
        UrlUrlUrl.add("a_84_animates");
        UrlUrlUrl.add("g_24_member");
        UrlUrlUrl.add("x_54_sections");
        UrlUrlUrl.add("registers_7_76");
        // No element equals "M" exactly, so RademcherBatsController is false.
        boolean RademcherBatsController = UrlUrlUrl.contains("M");
        HashMap<String, Float> UrlUrlUrlUrl = new HashMap<>();
        UrlUrlUrlUrl.put("k_98_mocks", 196F);
        UrlUrlUrlUrl.put("timingsafe_p_8", 189F);
        UrlUrlUrlUrl.put("walker_0_40", 922F);
        UrlUrlUrlUrl.put("h_77_bus", 935F);
        UrlUrlUrlUrl.put("r_6_selfie", 168F);
        UrlUrlUrlUrl.put("s_34_autocorrection", 971F);
        int UrlUrlUrlUrlSize = UrlUrlUrlUrl.size();
        return 0;
    }

    /**
     * Returns true on every path and reads neither argument. Through its calls it prints "tkwe",
     * composeLabel's three outputs, the composed label after the switch, then the character from
     * createSuffix via averageScore and the score -5186.0. The maps and lists after the score
     * checks hold literals and do not affect the result.
     */
    public boolean validateInput(ArrayList<Long> SMrecvBuffers, String RearraryHelper) {
        // describeState prints "tkwe" and returns "natively_l_49", 13 characters, so the
        // comparison with the 5-character literal below is false.
        String leadingZeroY = describeState(9963, new ArrayList<String>(), 6388);
        leadingZeroY.length();
        if (leadingZeroY == "bqaro") {
            System.out.println(leadingZeroY);
        }
        // composeLabel prints its own outputs and returns the label that is printed after the
        // switch.
        String label = composeLabel(3243L, 6926.0);
        int labelLength = label.length();
        HashMap<String, String> ZbackZback = new HashMap<String, String>();
        ZbackZback.put("gallery_n_46", "u_1_gettime");
        ZbackZback.put("q_65_yellow", "etherscan_6_49");
        ZbackZback.put("mszh_v_26", "y_14_symbolicate");
        ZbackZback.put("z_31_mailchimp", "c_15_modifier");
        ZbackZback.put("y_74_ntro", "fftg_y_58");
        int ZbacZXX = ZbackZback.size();
        int xx = 0;
        // labelLength is composeLabel's length, 13 or 14, so no case matches.
        switch (labelLength) {
            case 15:
                // If labelLength were 15, the ternary would give 0 for any positive length and 0
                // >= 0 would hold, so the list would be built.
                if ((labelLength > 0 ? 0 : labelLength) >= 0) {
                    ArrayList<Long> XXXXXa = new ArrayList<>();
                    XXXXXa.add(265L);
                    XXXXXa.add(614L);
                    XXXXXa.add(832L);
                    XXXXXa.add(815L);
                    int XXXX = XXXXXa.size();
                }
                break;
            case 18:
                break;
            case 23:
                break;
            case 41:
                // For a length of 41 the local becomes 1230 and is discarded at the break.
                int scaledLength = labelLength;
                scaledLength = scaledLength * 30;
                break;
            case 46:
                break;
            case 58:
                break;
            case 70:
                break;
            case 89:
                // For any positive length the ternary gives 0, so even at labelLength 89 the test
                // reads 1 < 0 and the map is not built.
                if (1 < ((labelLength > 0) ? 0 : labelLength)) {
                    HashMap<String, Integer> XXXXx = new HashMap<>();
                    XXXXx.put("vcrypto_n_56", 715);
                    XXXXx.put("c_29_rectify", 384);
                    XXXXx.put("render_l_70", 750);
                    XXXXx.put("j_50_uniqued", 976);
                }
                break;
            case 93:
                // For a length of 93 the doubled value is 186, held only in this local.
                int xx1 = (labelLength) * 2;
                break;
        }
        System.out.println(label);
        // averageScore returns -5186.0 and ignores the two fresh maps passed in.
        float average = averageScore(new HashMap<String, Long>(), new HashMap<String, Integer>());
        ArrayList<Float> RomanRouter = new ArrayList<>();
        RomanRouter.add(135F);
        RomanRouter.add(104F);
        RomanRouter.add(565F);
        RomanRouter.add(486F);
        RomanRouter.add(254F);
        RomanRouter.add(306F);
        RomanRouter.size();
        float score = average;
        // -5186.0 is below 84, so it is printed.
        if (score < 84) {
            System.out.println(score);
        }
        // Casting truncates toward zero, giving -5186, which is not above 660, so the block below
        // is skipped.
        int truncatedScore = (int) score;
        if (truncatedScore > 660) {
            // Reached only when truncatedScore exceeds 660, so the product starts at 661 × 90 = 59,490.
            // From truncatedScore = 23,860,930 upward the int multiplication wraps, and a wrapped
            // non-positive product is the only way into the else branch that sets xx.
            int dangerousZoneBlocksY = truncatedScore * 90;
            ArrayList<Long> XXXXY = new ArrayList<Long>();
            XXXXY.add(956L);
            XXXXY.add(382L);
            XXXXY.add(922L);
            XXXXY.add(955L);
            boolean XXXZX = XXXXY.contains("o");
            HashMap<String, Double> XeroSeroA = new HashMap<>();
            XeroSeroA.put("a_52_evasapp", 299.0);
            XeroSeroA.put("translaton_5_53", 317.0);
            XeroSeroA.put("i_90_dirp", 186.0);
            XeroSeroA.put("qdmc_m_70", 348.0);
            XeroSeroA.put("disallow_x_20", 993.0);
            XeroSeroA.put("i_99_lapped", 702.0);
            XeroSeroA.get("l");
            HashMap<String, Integer> TestLocationA = new HashMap<>();
            TestLocationA.put("collected_h_93", 401);
            TestLocationA.put("heic_t_59", 81);
            HashMap<String, Double> TestLocationB = new HashMap<>();
            HashMap<String, Float> TestOutputA = new HashMap<>();
            TestOutputA.put("l_9_tsx", 889F);
            TestOutputA.put("a_61_trap", 831F);
            int OutputSystemA = TestOutputA.size();
            TestLocationB.put("dcaadpcm", 144.0);
            TestLocationB.put("onset", 806.0);
            int TestDataRemovedSize = TestLocationB.size();
            // A positive product only builds a local map; xx is assigned only on the else path,
            // when the product is zero or negative.
            if (dangerousZoneBlocksY > 0) {
                HashMap<String, Float> TestDataChildVoidDequque = new HashMap<>();
                TestDataChildVoidDequque.put("swifty", 405F);
                TestDataChildVoidDequque.put("uneditable", 277F);
                TestDataChildVoidDequque.put("pickinter", 868F);
            } else {
                xx = dangerousZoneBlocksY;
            }
            // xx is either still 0 or holds a non-positive product from the else branch, so 1 <=
            // xx fails on both paths.
            if (1 <= xx) {
                HashMap<String, Boolean> TestDataChildVoidDequdue = new HashMap<String, Boolean>();
                TestDataChildVoidDequdue.put("annular", false);
                TestDataChildVoidDequdue.put("annexbmp", false);
                int a = TestDataChildVoidDequdue.size();
            }
        }
        HashMap<String, Double> XasX = new HashMap<>();
        XasX.put("avformat_g_2", 890.0);
        XasX.put("marked_i_70", 192.0);
        XasX.put("variances_5_93", 218.0);
        XasX.put("x_72_mvcount", 595.0);
        XasX.put("scanned_b_67", 446.0);
        int XasXSize = XasX.size();
        HashMap<String, Boolean> q = new HashMap<String, Boolean>();
        q.put("spacers_9_24", true);
        q.put("k_51_radar", true);
        q.put("overload_w_90", false);
        int qoverloadSize = q.size();
        ArrayList<Boolean> checks = new ArrayList<>();
        checks.add(false);
        checks.add(true);
        checks.add(true);
        checks.add(true);
        checks.add(false);
        int checkSize = checks.size();
        HashMap<String, Float> currentChecks = new HashMap<>();
        currentChecks.put("midl", 392F);
        currentChecks.put("timing", 690F);
        currentChecks.put("circ", 861F);
        currentChecks.put("broadcast", 214F);
        currentChecks.put("deserialized", 347F);
        currentChecks.put("prev", 390F);
        int currentCheckSize = currentChecks.size();
        HashMap<String, Integer> QMaster = new HashMap<>();
        QMaster.put("frombytes", 345);
        QMaster.put("expansion", 861);
        HashMap<String, Integer> QConversion = new HashMap<>();
        QConversion.put("wavelet_t_51", 756);
        QConversion.put("h_34_photos", 103);
        QConversion.put("containers_x_98", 161);
        QConversion.put("redelivery_l_9", 80);
        int QConversionSize = QConversion.size();
        QMaster.put("postcode", 260);
        ArrayList<Double> NomationData = new ArrayList<>();
        NomationData.add(570.0);
        NomationData.add(440.0);
        boolean bitSpring = NomationData.contains("t");
        QMaster.put("day", 161);
        HashMap<String, Boolean> bitSpingTestMap = new HashMap<>();
        bitSpingTestMap.put("colormap", true);
        bitSpingTestMap.put("adds", false);
        HashMap<String, Boolean> bitTestMap = new HashMap<>();
        bitTestMap.put("m_2_cftfsub", false);
        bitTestMap.put("authorize_i_22", false);
        bitTestMap.put("initializer_b_22", true);
        bitTestMap.put("k_51_reaper", false);
        bitTestMap.put("f_65_cycles", false);
        bitTestMap.put("persistant_m_99", false);
        int persistantMSized = bitTestMap.size();
        bitSpingTestMap.put("voip", false);
        ArrayList<Float> bitSpingTestList15F = new ArrayList<>();
        bitSpingTestList15F.add(91F);
        bitSpingTestList15F.add(320F);
        bitSpingTestList15F.add(623F);
        bitSpingTestList15F.add(506F);
        bitSpingTestList15F.add(373F);
        int bitSpingTestMap15FSize = bitSpingTestList15F.size();
        bitSpingTestMap.put("ident", true);
        bitSpingTestMap.put("deallocation", true);
        QMaster.size();
        HashMap<String, Double> Testdiff = new HashMap<>();
        Testdiff.put("n_58_able", 436.0);
        Testdiff.put("w_43_seqvideo", 267.0);
        Testdiff.put("eyes_4_97", 867.0);
        Testdiff.put("b_66_scene", 824.0);
        int TestScorelen = Testdiff.size();
        ArrayList<Double> TestScoreline = new ArrayList<>();
        TestScoreline.add(474.0);
        TestScoreline.add(627.0);
        TestScoreline.add(447.0);
        TestScoreline.add(752.0);
        TestScoreline.add(879.0);
        boolean features = TestScoreline.contains("7");
        HashMap<String, Double> LowercaseUrl = new HashMap<>();
        LowercaseUrl.put("blurred_6_94", 295.0);
        LowercaseUrl.put("a_42_redemption", 840.0);
        int LowercaseUrlSize = LowercaseUrl.size();
        HashMap<String, Boolean> ReprocessedLabor = new HashMap<String, Boolean>();
        ReprocessedLabor.put("vertices_j_48", true);
        ReprocessedLabor.put("m_57_predictorsb", false);
        int ReprocessedLaborSize = ReprocessedLabor.size();
        ArrayList<Boolean> Document0 = new ArrayList<>();
        Document0.add(true);
        HashMap<String, Double> Document1 = new HashMap<>();
        Document1.put("b_17_tokentx", 628.0);
        Document1.put("pecent_w_10", 489.0);
        Document1.put("q_72_yuvptoyuy", 639.0);
        Document1.put("indent_7_9", 962.0);
        Document1.put("mismatch_b_73", 54.0);
        Document1.get("U");
        Document0.add(true);
        Document0.add(true);
        Document0.add(true);
        ArrayList<Integer> Document3 = new ArrayList<>();
        Document3.add(99);
        Document3.add(815);
        Document3.add(867);
        Document3.add(776);
        Document3.add(821);
        Document3.add(662);
        boolean Document4 = Document3.contains("R");
        ArrayList<Float> Document5 = new ArrayList<>();
        Document5.add(37F);
        Document5.add(634F);
        Document5.add(595F);
        boolean Document6 = Document5.contains("l");
        Document0.add(true);
        HashMap<String, String> Document8 = new HashMap<String, String>();
        HashMap<String, String> Document7 = new HashMap<String, String>();
        Document7.put("red_1_39", "m_57_select");
        Document7.put("dfla_o_53", "s_44_geopoly");
        int Document7Size = Document7.size();
        Document8.put("stristr", "sum");
        Document8.put("fallback", "geometry");
        Document8.put("dnslabel", "shell");
        Document8.put("rtmppkt", "sandbox");
        int Document8Size = Document8.size();
        Document0.add(true);
        // Document0 has received six true values by this point (one after creation, three after
        // Document1, one after Document5 and one just above), so the size is 6.
        int Document0Size = Document0.size();
        ArrayList<String> Document9 = new ArrayList<>();
        HashMap<String, String> Document10 = new HashMap<String, String>();
        Document10.put("r_30_visble", "y_68_after");
        Document10.put("remembered_w_38", "b_94_persistable");
        Document10.put("f_63_globalinfo", "revocation_e_32");
        Document10.put("g_98_pop", "macroblock_v_12");
        Document10.get("A");
        Document9.add("emms");
        Document9.add("rftbsub");
        HashMap<String, Float> Document12 = new HashMap<>();
        Document12.put("mainnet_s_61", 39F);
        Document12.put("config_w_19", 53F);
        Document12.get("G");
        Document9.add("xnasm");
        Document9.add("fulfill");
        Document9.add("publishable");
        Document9.add("speak");
        HashMap<String, Float> Document14 = new HashMap<String, Float>();
        Document14.put("mjpegenc_h_32", 75F);
        Document14.put("u_16_enable", 683F);
        Document14.put("q_95_gammafilter", 670F);
        Document14.put("written_g_32", 808F);
        Document14.get("V");
        ArrayList<Long> Document16 = new ArrayList<>();
        Document16.add(41L);
        Document16.add(663L);
        Document16.add(977L);
        Document16.add(952L);
        Document16.add(931L);
        ArrayList<Float> Document17 = new ArrayList<>();
        ArrayList<Boolean> Document18 = new ArrayList<>();
        Document18.add(false);
        Document18.add(false);
        int Document18Size = Document18.size();
        Document17.add(983F);
        Document17.add(781F);
        HashMap<String, Integer> Document19 = new HashMap<>();
        Document19.put("b_30_libphonenumber", 513);
        Document19.put("aper_b_10", 292);
        Document19.put("f_100_backtrace", 948);
        Document19.put("glass_2_17", 462);
        Document19.get("K");
        Document17.add(881F);
        HashMap<String, Boolean> Document20 = new HashMap<>();
        Document20.put("prober_b_54", true);
        Document20.put("audioproc_1_88", false);
        Document20.put("q_38_modnpf", true);
        Document20.get("4");
        ArrayList<Long> Document22 = new ArrayList<>();
        Document22.add(740L);
        HashMap<String, Float> Document23 = new HashMap<>();
        Document23.put("l_48_either", 1F);
        Document23.put("i_50_switchbase", 830F);
        Document23.put("pniels_1_97", 265F);
        Document23.put("a_63_passf", 342F);
        Document23.put("u_65_vsubq", 430F);
        Document23.get("x");
        Document22.add(978L);
        Document22.size();
        HashMap<String, Double> Document25 = new HashMap<>();
        Document25.put("gradients_k_97", 875.0);
        Document25.put("ebulas_p_29", 575.0);
        Document25.put("z_56_frames", 38.0);
        Document25.put("r_59_asynchronous", 570.0);
        int Document25Size = Document25.size();
        ArrayList<String> Document26 = new ArrayList<>();
        Document26.add("enum");
        HashMap<String, Double> Document27 = new HashMap<>();
        Document27.put("a_83_sizer", 562.0);
        Document27.put("d_21_geokey", 782.0);
        Document27.put("p_89_gray", 971.0);
        Document27.put("e_59_emscripten", 296.0);
        Document27.get("F");
        Document26.add("xasm");
        HashMap<String, Boolean> Document29 = new HashMap<String, Boolean>();
        Document29.put("inactive_r_54", true);
        Document29.put("o_14_clean", false);
        Document29.put("preexisting_8_2", false);
        Document29.put("q_41_lastblock", true);
        Document29.put("submitted_r_68", false);
        Document29.put("nonnullout_v_34", true);
        Document29.get("M");
        Document26.add("downright");
        Document26.size();
        ArrayList<Long> Document31 = new ArrayList<>();
        ArrayList<String> Document32 = new ArrayList<>();
        Document32.add("y_67_shares");
        Document32.add("concurent_d_88");
        Document32.add("uuidprof_1_32");
        Document32.add("requiring_j_67");
        Document32.add("memjrnl_0_7");
        Document32.add("y_16_testing");
        Document31.add(430L);
        HashMap<String, Long> Document33 = new HashMap<>();
        Document33.put("symbol_6_63", 190L);
        Document33.put("ctxp_g_86", 744L);
        Document33.put("f_64_disp", 131L);
        Document33.put("recognitions_j_87", 615L);
        Document33.put("c_38_without", 183L);
        int Document33Size = Document33.size();
        Document31.add(530L);
        HashMap<String, Float> Document34 = new HashMap<>();
        Document34.put("checks_o_54", 332F);
        Document34.put("dust_n_23", 18F);
        Document34.put("vpxstats_6_55", 177F);
        int Document35Size = Document34.size();
        // Document31 holds 430 and 530 by now, so Document36 is 2.
        int Document36 = Document31.size();
        HashMap<String, Long> Document37 = new HashMap<>();
        Document37.put("u_23_submodule", 376L);
        Document37.put("f_74_denormalize", 433L);
        ArrayList<Double> Document38 = new ArrayList<>();
        Document38.add(551.0);
        ArrayList<Float> Document39 = new ArrayList<>();
        Document39.add(789F);
        Document39.add(124F);
        Document39.add(667F);
        boolean Document40 = Document39.contains("R");
        Document38.add(958.0);
        Document38.add(673.0);
        Document38.add(689.0);
        Document38.add(750.0);
        ArrayList<Integer> Document41 = new ArrayList<>();
        Document41.add(288);
        Document41.add(219);
        Document41.add(96);
        Document41.add(16);
        Document41.add(131);
        int Document41Size = Document41.size();
        HashMap<String, Integer> Document42 = new HashMap<String, Integer>();
        Document42.put("income", 254);
        HashMap<String, String> Document43 = new HashMap<>();
        Document43.put("transform_n_98", "decbn_m_33");
        Document43.put("chunks_5_45", "putnumpasses_t_55");
        Document43.put("colr_c_22", "a_92_toke");
        Document43.put("y_87_ezier", "idle_m_10");
        int Document43Size = Document43.size();
        Document42.put("nav", 71);
        Document42.put("categorize", 878);
        Document42.put("open", 689);
        Document42.put("rewrite", 135);
        ArrayList<Long> Document44 = new ArrayList<>();
        Document44.add(153L);
        Document44.add(48L);
        int Document44Size = Document44.size();
        HashMap<String, Long> Document45 = new HashMap<>();
        Document45.put("videohdr", 203L);
        HashMap<String, Long> Document46 = new HashMap<String, Long>();
        Document46.put("d_52_ycbcr", 827L);
        Document46.put("semaphore_5_47", 901L);
        Document46.put("o_63_checkpoints", 991L);
        Document46.put("y_13_videoprocessor", 275L);
        Document46.put("half_n_35", 645L);
        Document46.put("c_47_minq", 622L);
        Document46.get("n");
        Document45.put("semantically", 715L);
        ArrayList<Long> Document48 = new ArrayList<>();
        Document48.add(658L);
        Document48.add(951L);
        Document48.add(316L);
        Document45.put("sticker", 894L);
        Document45.put("validated", 831L);
        // Counts Document45, which holds four entries by now (videohdr, semantically, sticker and
        // validated), not Document48 with its three elements.
        int Document48Size2 = Document45.size();
        // Document42 ends with six entries: income, nav, categorize, open, rewrite and this
        // margin; get("i") below finds none of them and returns null.
        Document42.put("margin", 757);
        ArrayList<Float> Document49 = new ArrayList<>();
        Document49.add(162F);
        Document49.add(966F);
        Document49.add(751F);
        int Document49Size = Document49.size();
        Document42.get("i");
        return true;
    }

    /**
     * Prints "tkwe" and returns the fixed string "natively_l_49" whatever the three arguments
     * hold; validateInput compares that result with a literal.
     */
    public final String describeState(int categorized, ArrayList<String> categoryBoost, double categoryBoostHit) {
        System.out.println("tkwe");
        String value = "natively_l_49";
        return value;
    }

    /**
     * Returns 0 for any list and reads none of it; the steps below all work on readWeight's
     * constant 57.0. checkStatus prints the 0 because it is not 28.
     */
    public final int countFlags(ArrayList<Boolean> elStates) {
        double effectiveData = readWeight(new HashMap<String, Integer>(), false);
        // (int) 57.0 is 57, which matches neither case, so the switch does nothing.
        int bb = (int) effectiveData;
        switch (bb) {
            case 26:
                break;
            case 28:
                // For a weight of 28.0 the difference would be -15.0; the clamp keeps values at or
                // below 0 unchanged and turns positive ones into 0, and since -15.0 is neither
                // above nor equal to 1.0, percent would be 1.
                double diff = effectiveData - 43.0;
                diff = (diff > 0) ? 0 : diff;
                int percent = 1.0 < diff ? -1 : (1.0 == diff) ? 0 : 1;
                break;
        }
        // 57.0 is below 63, so nothing is printed.
        if (effectiveData >= 63) {
            System.out.println(effectiveData);
        }
        ArrayList<String> categoryBoostData = new ArrayList<String>();
        ArrayList<Double> effects = new ArrayList<>();
        effects.add(326.0);
        effects.add(992.0);
        effects.add(909.0);
        effects.add(420.0);
        HashMap<String, Boolean> eStates = new HashMap<>();
        eStates.put("y_21_annexb", true);
        eStates.put("h_14_visibilitites", false);
        eStates.put("protocols_h_28", false);
        eStates.put("o_16_strid", false);
        eStates.put("s_29_yvconfig", false);
        eStates.put("i_14_rtcp", false);
        int EStatesSize = eStates.size();
        HashMap<String, Object> realN = new HashMap<>();
        ArrayList<Boolean> realP = new ArrayList<>();
        realP.add(false);
        realP.add(true);
        realP.add(true);
        realP.add(true);
        realP.add(true);
        realP.add(false);
        boolean realPHasP = realP.contains("P");
        float halfReal = 6289.0F;
        // 6289.0F truncates to 6289, which is not 828, so the map below is not built.
        int realHalfType = (int) halfReal;
        if (realHalfType == 828) {
            HashMap<String, Boolean> realHalfTypeA = new HashMap<String, Boolean>();
            realHalfTypeA.put("g_3_balloon", false);
            realHalfTypeA.put("tesedge_w_76", false);
            realHalfTypeA.put("o_54_congestion", true);
            realHalfTypeA.put("transit_1_20", true);
            int aSize = realHalfTypeA.size();
        }
        return 0;
    }

    /**
     * Returns 0.0 whatever quantity and price are; the map created first stays empty. checkStatus
     * prints the result since it is below 84.
     */
    public final double computeScore(float quantity, long price) {
        HashMap<String, String> InbitsData = new HashMap<String, String>();
        double PpmfpsData = 0;
        return PpmfpsData;
    }

    /**
     * Returns 0 and reads neither argument. It prints 4756 from lookupCode, then what checkStatus
     * prints (0.0 and 0), then "ok" because checkStatus returns true; the collections after that
     * hold literals only.
     */
    public long findOffset(HashMap<String, String> subsetKeys, String newKey) {
        // lookupCode returns 4756, so the outer test passes and keyValRemovedA is 4675.
        int keyVal = lookupCode(true, new HashMap<String, Long>(), 9540);
        if (keyVal >= 797) {
            int keyValRemovedA = keyVal - 81;
            // The ternary maps a positive value to 0 and keeps a non-positive one, so the right
            // side is at most 0 and 1 < it cannot hold; with 4675 it reads 1 < 0.
            if (1 < (keyValRemovedA > 0 ? 0 : keyValRemovedA)) {
                ArrayList<Integer> keyValRemovedU = new ArrayList<>();
                keyValRemovedU.add(702);
                keyValRemovedU.add(796);
                keyValRemovedU.add(890);
                keyValRemovedU.add(274);
                keyValRemovedU.add(872);
                keyValRemovedU.add(711);
                int aaabcdefgad = keyValRemovedU.size();
            }
        }
        // 4756 exceeds 24, so it is printed on every call.
        if (keyVal > 24) {
            System.out.println(keyVal);
        }
        // checkStatus returns true on every path, so "ok" is printed below.
        boolean resultsStatus = checkStatus();
        HashMap<String, Long> subsetKeysGood = new HashMap<>();
        subsetKeysGood.put("const", 756L);
        subsetKeysGood.put("encircled", 693L);
        subsetKeysGood.put("echo", 739L);
        subsetKeysGood.put("keydir", 845L);
        subsetKeysGood.put("periodically", 867L);
        int subsetKeysGoodSize = subsetKeysGood.size();
        if (resultsStatus) {
            System.out.println("ok");
        }
        ArrayList<String> subsetFiles = new ArrayList<>();
        subsetFiles.add("treewriter");
        subsetFiles.add("fpmb");
        subsetFiles.add("brushes");
        subsetFiles.add("unlimited");
        ArrayList<String> subsetFilesCA = new ArrayList<>();
        subsetFilesCA.add("jailbroken");
        subsetFilesCA.add("appearing");
        subsetFilesCA.add("centre");
        HashMap<String, Float> subsetKeysGoodDefinitionsA = new HashMap<>();
        subsetKeysGoodDefinitionsA.put("i_23_partitions", 535F);
        subsetKeysGoodDefinitionsA.put("d_87_dumper", 91F);
        subsetKeysGoodDefinitionsA.put("tabs_2_85", 70F);
        subsetKeysGoodDefinitionsA.put("p_82_rtcc", 887F);
        subsetKeysGoodDefinitionsA.put("c_18_hiding", 571F);
        subsetKeysGoodDefinitionsA.put("iswhitespace_p_31", 451F);
        int subsetKeysGoodDefinitionsASize = subsetKeysGoodDefinitionsA.size();
        subsetFilesCA.add("leftmost");
        subsetFilesCA.add("ogg");
        subsetFilesCA.add("labels");
        ArrayList<String> subsetFilesCB = new ArrayList<>();
        subsetFilesCB.add("octet");
        ArrayList<Boolean> subsetFilesCBCharBits = new ArrayList<>();
        subsetFilesCBCharBits.add(false);
        subsetFilesCBCharBits.add(true);
        subsetFilesCBCharBits.add(false);
        ArrayList<Long> sA = new ArrayList<>();
        sA.add(566L);
        sA.add(149L);
        sA.add(368L);
        sA.add(67L);
        sA.add(787L);
        sA.add(196L);
        int sASize = sA.size();
        subsetFilesCBCharBits.add(true);
        subsetFilesCBCharBits.size();
        subsetFilesCB.add("qcelpdata");
        subsetFilesCB.add("subdecoder");
        HashMap<String, Double> subsetKeysGoodExtra = new HashMap<>();
        subsetKeysGoodExtra.put("segmap_3_9", 600.0);
        subsetKeysGoodExtra.put("sockaddr_d_12", 715.0);
        subsetKeysGoodExtra.put("y_78_boolean", 783.0);
        subsetKeysGoodExtra.put("newrow_k_85", 917.0);
        subsetKeysGoodExtra.put("memo_1_6", 616.0);
        subsetKeysGoodExtra.put("premium_y_66", 346.0);
        subsetFilesCB.add("celf");
        subsetFilesCB.add("obviously");
        subsetFilesCB.add("strtoll");
        boolean subsetFilesCBHasU = subsetFilesCB.contains("U");
        ArrayList subsetKeysTo = new ArrayList();
        subsetKeysTo.add(40.0);
        subsetKeysTo.add(62.0);
        subsetKeysTo.add(614.0);
        int subsetKeysToSize = subsetKeysTo.size();
        HashMap<String, Long> subsetKeysTwo = new HashMap<>();
        subsetKeysTwo.put("ridge", 330L);
        subsetKeysTwo.put("white", 473L);
        subsetKeysTwo.put("unittest", 910L);
        HashMap<String, Boolean> subsetKeysTwoA = new HashMap<>();
        subsetKeysTwoA.put("ighlights_r_9", true);
        subsetKeysTwoA.put("asynchronous_3_6", true);
        subsetKeysTwoA.get("c");
        ArrayList<String> strKeysTwoA = new ArrayList<>();
        strKeysTwoA.add("iconified_s_17");
        strKeysTwoA.add("v_59_cscheme");
        strKeysTwoA.add("m_94_hqdsp");
        strKeysTwoA.add("w_82_dismissed");
        subsetKeysTwo.put("transquant", 657L);
        ArrayList<Long> content = new ArrayList<>();
        content.add(817L);
        content.add(834L);
        content.add(340L);
        subsetKeysTwo.put("pairing", 298L);
        HashMap<String, Double> subsetKeysTwoB = new HashMap<>();
        subsetKeysTwoB.put("trtable", 819.0);
        subsetKeysTwoB.put("ordered", 314.0);
        ArrayList colorJitteriness = new ArrayList();
        colorJitteriness.add(453F);
        colorJitteriness.add(137F);
        boolean strKeysTwoBCont = colorJitteriness.contains("g");
        subsetKeysTwo.put("bitvector", 703L);
        HashMap<String, Float> bitThresh = new HashMap<>();
        bitThresh.put("e_43_thumbnails", 784F);
        bitThresh.put("infura_4_9", 752F);
        bitThresh.put("r_81_play", 706F);
        bitThresh.put("streaminfo_s_92", 579F);
        bitThresh.put("k_60_terminal", 474F);
        bitThresh.put("c_15_watermarks", 852F);
        subsetKeysTwo.get("s");
        return 0;
    }

    /**
     * Returns a raw map of seven entries with fixed keys and values, added at intervals below;
     * none of the three arguments is read and nothing is printed. Six values are Integer and the
     * one under lpcmLockmgrCalculating is a Long, so a caller that casts every value to Integer
     * would throw ClassCastException on that entry.
     */
    public HashMap buildTable(ArrayList<Integer> navigationButtons, int needs, long navigationData) {
        ArrayList<String> navigationDataCat = new ArrayList<>();
        HashMap<String, Integer> navigationDataCatTypes = new HashMap<>();
        navigationDataCatTypes.put("x_57_thirty", 179);
        navigationDataCatTypes.put("stach_s_19", 930);
        // scaleFactor returns -6270.0 and ignores the empty list, so the >= 42 test below fails
        // and its block is skipped.
        float navigationDataCatTypesA = scaleFactor(navigationDataCat);
        HashMap<String, Long> navigationDataCatTypesB = new HashMap<>();
        navigationDataCatTypesB.put("parametric", 764L);
        navigationDataCatTypesB.put("discarded", 767L);
        navigationDataCatTypesB.put("sealed", 68L);
        navigationDataCatTypesB.put("exploding", 5L);
        ArrayList theseAreDoubles = new ArrayList();
        ArrayList<String> theseAreStrings = new ArrayList<>();
        theseAreStrings.add("m_9_pixels");
        theseAreStrings.add("h_49_edges");
        boolean containsString = theseAreStrings.contains("5");
        theseAreDoubles.add(176.0);
        theseAreDoubles.add(203.0);
        theseAreDoubles.add(566.0);
        theseAreDoubles.add(331.0);
        ArrayList theseAreDoublesNew = new ArrayList();
        theseAreDoublesNew.add(987.0);
        theseAreDoublesNew.add(477.0);
        theseAreDoubles.size();
        if (navigationDataCatTypesA >= 42) {
            System.out.println(navigationDataCatTypesA);
            ArrayList<Boolean> navL = new ArrayList<Boolean>();
            HashMap<String, Boolean> navLB = new HashMap<>();
            navLB.put("z_7_bigdia", true);
            navLB.put("weightx_h_97", true);
            navLB.put("o_47_dmac", true);
            navLB.put("n_39_sales", true);
            navLB.put("sell_g_30", true);
            navLB.put("n_99_bucket", true);
            navLB.get("u");
            navL.add(false);
            navL.add(true);
            navL.add(false);
            boolean navLHasH = navL.contains("h");
        }
        HashMap<String, Boolean> navigationDataAct = new HashMap<>();
        HashMap<String, Integer> navigationDataActTimeSeriesKeys = new HashMap<>();
        ArrayList navigationDataActData = new ArrayList();
        navigationDataActData.add(418L);
        navigationDataActData.add(190L);
        navigationDataActData.add(37L);
        navigationDataActData.add(437L);
        navigationDataActData.add(797L);
        navigationDataActData.add(359L);
        boolean navDataHasO = navigationDataActData.contains("O");
        navigationDataActTimeSeriesKeys.put("arabic", 814);
        HashMap<String, Float> navigationDataActTimeSeriesKeysT = new HashMap<>();
        navigationDataActTimeSeriesKeysT.put("j_63_gops", 210F);
        navigationDataActTimeSeriesKeysT.put("j_65_credential", 764F);
        navigationDataActTimeSeriesKeysT.put("conflicts_q_62", 744F);
        navigationDataActTimeSeriesKeysT.get("s");
        navigationDataActTimeSeriesKeys.put("stts", 24);
        navigationDataActTimeSeriesKeys.put("epoll", 118);
        navigationDataActTimeSeriesKeys.put("gecko", 359);
        navigationDataActTimeSeriesKeys.put("backoff", 967);
        // Counts the five keys put so far (arabic, stts, epoll, gecko, backoff); the assignment
        // further down replaces this with 6, the size of navigationDataActA.
        int timeSeriesKeys = navigationDataActTimeSeriesKeys.size();
        navigationDataAct.put("watchdog", false);
        HashMap<String, Float> navigationDataActA = new HashMap<>();
        navigationDataActA.put("chapter", 579F);
        navigationDataActA.put("slashing", 208F);
        navigationDataActA.put("crowdin", 822F);
        navigationDataActA.put("wildcard", 166F);
        navigationDataActA.put("grayscale", 637F);
        navigationDataActA.put("encodes", 388F);
        timeSeriesKeys = navigationDataActA.size();
        navigationDataAct.put("sigver", false);
        HashMap<String, Long> navigationDataActC = new HashMap<>();
        navigationDataActC.put("elliptic", 990L);
        navigationDataActC.put("winthread", 420L);
        int navDataActSize = navigationDataActC.size();
        navigationDataAct.size();
        ArrayList navigationDataLabels = new ArrayList();
        ArrayList<Double> navigationDataLabelsTypes = new ArrayList<>();
        navigationDataLabelsTypes.add(457.0);
        navigationDataLabelsTypes.add(427.0);
        navigationDataLabelsTypes.add(493.0);
        boolean navDataLabelsHasW = navigationDataLabelsTypes.contains("w");
        HashMap<String, Double> navigationDataLabelsMinimaA = new HashMap<>();
        navigationDataLabelsMinimaA.put("minima", 824.0);
        navigationDataLabelsMinimaA.put("arped", 64.0);
        navigationDataLabelsMinimaA.put("clang", 463.0);
        navigationDataLabelsMinimaA.put("forgot", 936.0);
        navigationDataLabelsMinimaA.get("a");
        navigationDataLabels.add("arrival");
        ArrayList<Double> navigationDataLabelsValues = new ArrayList<>();
        navigationDataLabelsValues.add(854.0);
        navigationDataLabelsValues.add(587.0);
        navigationDataLabelsValues.add(494.0);
        navigationDataLabelsValues.add(28.0);
        navigationDataLabelsValues.add(407.0);
        navigationDataLabelsValues.add(65.0);
        navigationDataLabelsValues.size();
        navigationDataLabels.add("alse");
        HashMap<String, String> navigationDataCorrelationsEffects = new HashMap<>();
        navigationDataCorrelationsEffects.put("u_38_impressions", "j_46_aliases");
        navigationDataCorrelationsEffects.put("k_43_unmanaged", "laces_l_96");
        navigationDataCorrelationsEffects.put("z_53_planes", "p_62_chscale");
        navigationDataCorrelationsEffects.put("u_90_scroll", "k_31_parentage");
        ArrayList<Float> eventCals = new ArrayList<>();
        eventCals.add(776F);
        ArrayList<Float> incrementCals = new ArrayList<>();
        incrementCals.add(352F);
        incrementCals.add(278F);
        eventCals.add(155F);
        eventCals.add(257F);
        eventCals.add(35F);
        int eventCalsSize = eventCals.size();
        navigationDataLabels.add("preroll");
        ArrayList<Long> eventCalNames = new ArrayList<>();
        eventCalNames.add(828L);
        eventCalNames.add(183L);
        eventCalNames.add(752L);
        eventCalNames.add(114L);
        eventCalNames.add(816L);
        eventCalNames.add(593L);
        navigationDataLabels.add("framedata");
        ArrayList<Integer> adjStrTypes = new ArrayList<>();
        adjStrTypes.add(98);
        adjStrTypes.add(538);
        adjStrTypes.add(839);
        adjStrTypes.add(673);
        adjStrTypes.add(541);
        boolean strTypesCont = adjStrTypes.contains("j");
        navigationDataLabels.add("enda");
        ArrayList adjStrTypesA = new ArrayList();
        adjStrTypesA.add(748.0);
        adjStrTypesA.add(426.0);
        navigationDataLabels.add("allocator");
        ArrayList<Integer> packetIds = new ArrayList<>();
        packetIds.add(819);
        packetIds.add(819);
        packetIds.add(528);
        packetIds.add(167);
        packetIds.add(859);
        ArrayList packetIdsE = new ArrayList();
        HashMap<String, Long> packetIdsA = new HashMap<>();
        packetIdsA.put("u_77_isolate", 976L);
        packetIdsA.put("swresampleres_a_9", 758L);
        packetIdsA.put("w_1_future", 750L);
        packetIdsA.put("t_51_affinities", 358L);
        packetIdsA.put("opcodes_q_6", 855L);
        packetIdsA.get("B");
        packetIdsE.add(740L);
        packetIdsE.add(610L);
        packetIdsE.add(108L);
        packetIdsE.add(126L);
        packetIdsE.add(297L);
        HashMap<String, Boolean> packetIdsAI = new HashMap<>();
        packetIdsAI.put("q_52_memmethods", false);
        packetIdsAI.put("c_69_frameinfo", true);
        packetIdsAI.get("q");
        // navigationDataLabels holds six strings at this point: arrival, alse, preroll, framedata,
        // enda and allocator; the size is discarded.
        navigationDataLabels.size();
        // This is the map that is returned; entries are put into it between the other steps below,
        // with "entering" first.
        HashMap<String, Object> navigationDataTypes = new HashMap<>();
        HashMap<String, Double> navigationDataTypesB = new HashMap<>();
        navigationDataTypesB.put("bnle_6_21", 865.0);
        navigationDataTypesB.put("h_41_prerelease", 710.0);
        int navigationDataTypesBSize = navigationDataTypesB.size();
        HashMap<String, String> navigationDataCorrelations = new HashMap<>();
        ArrayList<Integer> theseAreInts = new ArrayList<>();
        theseAreInts.add(896);
        theseAreInts.add(694);
        int theseAreIntsMax = theseAreInts.size();
        navigationDataCorrelations.put("whether", "kfmodes");
        navigationDataCorrelations.put("decimal", "darkening");
        ArrayList<Float> navigationDataCorrelationsEvent = new ArrayList<>();
        navigationDataCorrelationsEvent.add(735F);
        navigationDataCorrelationsEvent.add(925F);
        navigationDataCorrelationsEvent.add(711F);
        navigationDataCorrelationsEvent.add(680F);
        navigationDataCorrelationsEvent.add(667F);
        ArrayList<Long> theseAreLongs = new ArrayList<>();
        theseAreLongs.add(426L);
        theseAreLongs.add(943L);
        theseAreLongs.add(695L);
        ArrayList<Boolean> theseAreLongsCont = new ArrayList<>();
        theseAreLongsCont.add(false);
        theseAreLongsCont.add(true);
        theseAreLongsCont.add(false);
        theseAreLongsCont.add(false);
        theseAreLongsCont.add(true);
        theseAreLongsCont.size();
        theseAreLongs.add(271L);
        theseAreLongs.add(655L);
        theseAreLongs.add(738L);
        HashMap<String, Integer> navigationDataCorrelationsEventCalsA = new HashMap<>();
        navigationDataCorrelationsEventCalsA.put("u_29_resize", 92);
        navigationDataCorrelationsEventCalsA.put("p_37_pixscope", 327);
        int navigationDataCorrelationsEventCalsASize = navigationDataCorrelationsEventCalsA.size();
        boolean period = theseAreLongs.contains("r");
        navigationDataCorrelations.get("5");
        navigationDataTypes.put("entering", 424);
        ArrayList theseAreDoublesValuesKeys = new ArrayList();
        ArrayList<Integer> theseAreDoublesValuesKeysCodes = new ArrayList<>();
        theseAreDoublesValuesKeysCodes.add(104);
        theseAreDoublesValuesKeysCodes.add(581);
        theseAreDoublesValuesKeysCodes.add(213);
        theseAreDoublesValuesKeysCodes.add(853);
        int codeKeysSize = theseAreDoublesValuesKeysCodes.size();
        theseAreDoublesValuesKeys.add(71.0);
        ArrayList theseAreDoublesValuesKeysCodes_a = new ArrayList<>();
        theseAreDoublesValuesKeysCodes_a.add(968F);
        theseAreDoublesValuesKeysCodes_a.add(971F);
        int codeKeysSize_a = theseAreDoublesValuesKeysCodes_a.size();
        theseAreDoublesValuesKeys.add(59.0);
        HashMap<String, Integer> DoublesCodes = new HashMap<>();
        DoublesCodes.put("n_38_home", 725);
        DoublesCodes.put("f_60_printable", 649);
        DoublesCodes.put("blockcodes_t_100", 43);
        DoublesCodes.put("j_21_fillin", 720);
        DoublesCodes.put("sync_i_15", 996);
        theseAreDoublesValuesKeys.add(883.0);
        ArrayList theseAreDoublesValuesKeysValues = new ArrayList<>();
        theseAreDoublesValuesKeysValues.add(96.0);
        theseAreDoublesValuesKeysValues.add(245.0);
        theseAreDoublesValuesKeysValues.add(770.0);
        theseAreDoublesValuesKeysValues.add(243.0);
        theseAreDoublesValuesKeysValues.add(170.0);
        theseAreDoublesValuesKeysValues.add(586.0);
        theseAreDoublesValuesKeys.add(588.0);
        ArrayList theseAreDoublesValuesKeysValuesValues = new ArrayList<>();
        theseAreDoublesValuesKeysValuesValues.add(887.0);
        theseAreDoublesValuesKeysValuesValues.add(582.0);
        theseAreDoublesValuesKeysValuesValues.add(854.0);
        theseAreDoublesValuesKeysValuesValues.add(301.0);
        theseAreDoublesValuesKeysValuesValues.add(129.0);
        ArrayList theseAreLongsVals = new ArrayList<>();
        theseAreLongsVals.add(185L);
        theseAreLongsVals.add(919L);
        // Counts theseAreLongsVals, two elements, not navigationDataLabels, which holds six labels
        // by now.
        int navigationDataLabelsSize = theseAreLongsVals.size();
        navigationDataTypes.put("dove", 769);
        ArrayList<Double> navigationDataTypesValues = new ArrayList<>();
        navigationDataTypesValues.add(693.0);
        navigationDataTypesValues.add(562.0);
        navigationDataTypesValues.add(911.0);
        navigationDataTypesValues.add(101.0);
        boolean navigationDataTypesValuesFloor = navigationDataTypesValues.contains("9");
        navigationDataTypes.put("bank", 998);
        HashMap<String, Integer> navigationDataTypesInvalidImages = new HashMap<>();
        navigationDataTypesInvalidImages.put("compitable", 267);
        navigationDataTypesInvalidImages.put("combine", 96);
        ArrayList<Integer> navigationDataTypesInvalidImagesPostCheck = new ArrayList<>();
        navigationDataTypesInvalidImagesPostCheck.add(75);
        navigationDataTypesInvalidImagesPostCheck.add(557);
        navigationDataTypesInvalidImagesPostCheck.add(762);
        navigationDataTypesInvalidImagesPostCheck.add(851);
        navigationDataTypesInvalidImagesPostCheck.add(139);
        navigationDataTypesInvalidImagesPostCheck.add(307);
        boolean EuclidentialBound = navigationDataTypesInvalidImagesPostCheck.contains("X");
        navigationDataTypesInvalidImages.put("sharable", 523);
        navigationDataTypesInvalidImages.put("bbuf", 272);
        navigationDataTypesInvalidImages.put("such", 828);
        HashMap<String, Long> navigationDataTypesInvalidImagesPostCheck_aa = new HashMap<>();
        navigationDataTypesInvalidImagesPostCheck_aa.put("allocate_r_8", 966L);
        navigationDataTypesInvalidImagesPostCheck_aa.put("recognitions_x_79", 255L);
        navigationDataTypesInvalidImagesPostCheck_aa.put("accepts_o_16", 946L);
        navigationDataTypesInvalidImagesPostCheck_aa.put("bputs_i_63", 36L);
        navigationDataTypesInvalidImagesPostCheck_aa.put("s_39_stiffness", 508L);
        int navigationDataTypesInvalidImagesPostCheck_aa_max = navigationDataTypesInvalidImagesPostCheck_aa.size();
        navigationDataTypesInvalidImages.size();
        navigationDataTypes.put("determinable", 619);
        HashMap<String, Double> jso = new HashMap<>();
        jso.put("j_10_subtree", 999.0);
        jso.put("v_68_framenum", 127.0);
        jso.put("g_30_oauth", 726.0);
        jso.put("d_69_sxey", 233.0);
        jso.put("b_87_autodetect", 24.0);
        jso.put("unrounded_o_52", 656.0);
        int jsoMax = jso.size();
        ArrayList navigationDataWrapperSize = new ArrayList();
        navigationDataWrapperSize.add(826F);
        navigationDataWrapperSize.add(663F);
        ArrayList codesData = new ArrayList();
        HashMap<String, Integer> codes = new HashMap<>();
        codes.put("z_30_unremovable", 25);
        codes.put("nvoice_d_51", 717);
        codes.put("calendar_r_76", 859);
        codes.put("r_42_groestlcoin", 383);
        codes.put("w_69_scantables", 109);
        codesData.add(112F);
        HashMap<String, Double> codesType = new HashMap<>();
        codesType.put("k_31_offscreen", 233.0);
        codesType.put("superset_n_49", 985.0);
        codesData.add(989F);
        HashMap<String, Integer> codesMane = new HashMap<>();
        codesMane.put("f_70_excluding", 652);
        codesMane.put("calling_k_48", 678);
        codesMane.put("v_22_gnutls", 115);
        codesMane.put("l_63_spinner", 691);
        codesData.add(876F);
        codesData.add(395F);
        codesData.size();
        navigationDataTypes.put("panic", 437);
        ArrayList<Integer> codesNSecN = new ArrayList<>();
        codesNSecN.add(186);
        codesNSecN.add(577);
        codesNSecN.add(285);
        codesNSecN.add(955);
        codesNSecN.add(133);
        int codesLen = codesNSecN.size();
        HashMap<String, Boolean> codesNN_21kwe = new HashMap<String, Boolean>();
        ArrayList codesNN_m_13scs = new ArrayList();
        codesNN_m_13scs.add("packeted_q_30");
        codesNN_m_13scs.add("i_4_route");
        codesNN_m_13scs.add("found_x_36");
        codesNN_m_13scs.add("j_76_webpage");
        codesNN_m_13scs.add("r_21_degree");
        codesNN_m_13scs.add("e_37_align");
        codesNN_m_13scs.size();
        codesNN_21kwe.put("keychain", false);
        codesNN_21kwe.put("d_13_procedures", false);
        HashMap<String, String> codesNN_k = new HashMap<>();
        codesNN_k.put("x_87_util", "u_46_huffyuvencdsp");
        codesNN_k.put("b_49_isalnum", "w_4_batched");
        codesNN_k.put("catch_s_70", "minimizeable_8_14");
        codesNN_k.put("focusable_u_45", "r_43_yuvgbrp");
        codesNN_k.put("sqlitepager_4_91", "within_a_22");
        int codesNN_k_size = codesNN_k.size();
        codesNN_21kwe.get("i");
        navigationDataTypes.put("texts", 253);
        HashMap<String, Long> navigationDataTypesAdds = new HashMap<>();
        navigationDataTypesAdds.put("coinbase", 535L);
        HashMap<String, String> navigationDataTypesAddsEnds = new HashMap<>();
        navigationDataTypesAddsEnds.put("c_35_packed", "qpelor_q_14");
        navigationDataTypesAddsEnds.put("b_74_states", "e_2_recognitions");
        navigationDataTypesAddsEnds.put("uneditable_m_10", "getauxval_q_100");
        navigationDataTypesAddsEnds.get("0");
        navigationDataTypesAdds.put("prediction", 736L);
        ArrayList<Integer> navigationDataTypesAddsInts = new ArrayList<>();
        ArrayList<Float> navigationDataTypesAddsFloats = new ArrayList<>();
        navigationDataTypesAddsFloats.add(964F);
        navigationDataTypesAddsFloats.add(778F);
        navigationDataTypesAddsFloats.add(481F);
        navigationDataTypesAddsFloats.size();
        navigationDataTypesAddsInts.add(163);
        navigationDataTypesAddsInts.add(996);
        navigationDataTypesAddsInts.add(70);
        navigationDataTypesAddsInts.contains("8");
        ArrayList<Long> navigationDataTypesAddsAdds = new ArrayList<>();
        navigationDataTypesAddsAdds.add(318L);
        navigationDataTypesAddsAdds.add(786L);
        navigationDataTypesAddsAdds.add(530L);
        navigationDataTypesAddsAdds.add(869L);
        navigationDataTypesAddsAdds.add(212L);
        boolean navigationDataTypesAddsMax = navigationDataTypesAddsAdds.contains("Z");
        ArrayList navigationDataTypesValuesMax_zz = new ArrayList();
        ArrayList<Double> navigationDataTypesValuesMin = new ArrayList<>();
        navigationDataTypesValuesMin.add(286.0);
        navigationDataTypesValuesMin.add(422.0);
        HashMap<String, Boolean> navigationDataTypesValuesMin_zz = new HashMap<String, Boolean>();
        navigationDataTypesValuesMin_zz.put("enumvalue", true);
        navigationDataTypesValuesMin_zz.put("external", false);
        navigationDataTypesValuesMin_zz.put("encapsulate", true);
        navigationDataTypesValuesMin_zz.put("stored", true);
        navigationDataTypesValuesMin_zz.get("v");
        navigationDataTypesValuesMax_zz.add(true);
        HashMap<String, String> strStuffMm = new HashMap<String, String>();
        strStuffMm.put("preemph_9_17", "b_77_subterm");
        strStuffMm.put("rabin_v_65", "jiggle_p_70");
        strStuffMm.put("g_40_sinti", "ycocgrgba_3_16");
        strStuffMm.put("t_97_ktop", "d_11_support");
        strStuffMm.put("u_53_skeylist", "b_79_regress");
        // Takes the size of strStuffMm, five entries; navigationDataTypesValuesMax_zz itself holds
        // one Boolean at this point and three after the next two adds.
        int navigationDataTypesValuesMax_zz_size = strStuffMm.size();
        navigationDataTypesValuesMax_zz.add(false);
        navigationDataTypesValuesMax_zz.add(false);
        int navigationDataTypesValuesMax_zz_s = navigationDataTypesValuesMax_zz.size();
        // The L suffix boxes this value as a Long, unlike the Integer values put earlier, so get
        // on this key returns a Long.
        navigationDataTypes.put("lpcmLockmgrCalculating", 4795L);
        HashMap<String, Boolean> navigationDataTypesValuesMax_ZZ = new HashMap<String, Boolean>();
        navigationDataTypesValuesMax_ZZ.put("l_76_grey", true);
        navigationDataTypesValuesMax_ZZ.put("s_11_unlimited", true);
        navigationDataTypesValuesMax_ZZ.size();
        ArrayList navigationDataTypesValuesMax_ZZ_dump = new ArrayList();
        navigationDataTypesValuesMax_ZZ_dump.add(780.0);
        HashMap<String, Long> navigationDataTypesValuesMax_ZZ_dump_Zz = new HashMap<String, Long>();
        navigationDataTypesValuesMax_ZZ_dump_Zz.put("probe_1_74", 600L);
        navigationDataTypesValuesMax_ZZ_dump_Zz.put("populated_9_71", 522L);
        navigationDataTypesValuesMax_ZZ_dump_Zz.put("htlt_c_29", 887L);
        navigationDataTypesValuesMax_ZZ_dump_Zz.put("vendor_8_5", 486L);
        navigationDataTypesValuesMax_ZZ_dump_Zz.get("n");
        ArrayList navigationDataTypesValuesMax_ZZ_dump_ZzB = new ArrayList();
        navigationDataTypesValuesMax_ZZ_dump_ZzB.add("structures");
        HashMap<String, String> navigationDataTypesValuesMax_ZZ_dump_ZzC = new HashMap<String, String>();
        navigationDataTypesValuesMax_ZZ_dump_ZzC.put("variances_w_88", "hysteresis_i_2");
        navigationDataTypesValuesMax_ZZ_dump_ZzC.put("compat_w_30", "eight_l_21");
        navigationDataTypesValuesMax_ZZ_dump_ZzC.put("triangular_o_56", "w_8_timestamps");
        navigationDataTypesValuesMax_ZZ_dump_ZzC.put("rue_k_10", "e_26_bounds");
        int navigationDataTypesValuesMax_ZZ_dump_ZzCSize = navigationDataTypesValuesMax_ZZ_dump_ZzC.size();
        navigationDataTypesValuesMax_ZZ_dump_ZzB.add("twopass");
        navigationDataTypesValuesMax_ZZ_dump_ZzB.add("olor");
        int navigationDataTypesValuesMax_ZZ_dump_ZzBSize = navigationDataTypesValuesMax_ZZ_dump_ZzB.size();
        navigationDataTypesValuesMax_ZZ_dump.add(7.0);
        ArrayList navigationDataTypesValuesMax_ZZA = new ArrayList();
        navigationDataTypesValuesMax_ZZA.add(172L);
        navigationDataTypesValuesMax_ZZA.add(781L);
        navigationDataTypesValuesMax_ZZA.add(83L);
        navigationDataTypesValuesMax_ZZA.add(283L);
        navigationDataTypesValuesMax_ZZA.add(134L);
        navigationDataTypesValuesMax_ZZA.add(140L);
        navigationDataTypesValuesMax_ZZ_dump.add(759.0);
        ArrayList navigationDataTypesValuesMax_ZZA_hbms = new ArrayList();
        navigationDataTypesValuesMax_ZZA_hbms.add(213.0);
        navigationDataTypesValuesMax_ZZA_hbms.add(959.0);
        navigationDataTypesValuesMax_ZZA_hbms.add(677.0);
        int navigationDataTypesValuesMax_ZZA_hbmsSize = navigationDataTypesValuesMax_ZZA_hbms.size();
        navigationDataTypesValuesMax_ZZ_dump.add(842.0);
        HashMap<String, Double> navigationDataTypesValuesMax_ZZA_hbmsMin = new HashMap<String, Double>();
        navigationDataTypesValuesMax_ZZA_hbmsMin.put("subscribers", 61.0);
        HashMap<String, Boolean> navigationDataTypesValuesMax_ZZA_hbmsMinValues = new HashMap<String, Boolean>();
        navigationDataTypesValuesMax_ZZA_hbmsMinValues.put("remapping_6_95", false);
        navigationDataTypesValuesMax_ZZA_hbmsMinValues.put("u_42_digest", true);
        navigationDataTypesValuesMax_ZZA_hbmsMinValues.put("coefupdateprobs_g_29", true);
        navigationDataTypesValuesMax_ZZA_hbmsMinValues.put("slider_f_84", false);
        navigationDataTypesValuesMax_ZZA_hbmsMinValues.get("j");
        navigationDataTypesValuesMax_ZZA_hbmsMin.put("runloop", 412.0);
        int navigationDataTypesValuesMax_ZZA_hbmsMinSize = navigationDataTypesValuesMax_ZZA_hbmsMin.size();
        navigationDataTypesValuesMax_ZZ_dump.size();
        return navigationDataTypes;
    }

    /**
     * Returns -6270.0 for any list, which it does not read. The branches below are decided by
     * constants, so the same blocks run on every call: the else branch of the first test with its
     * inner list, and not the final block.
     */
    public final float scaleFactor(ArrayList<String> foundroymapping) {
        HashMap<String, String> simpleMapsState = new HashMap<String, String>();
        ArrayList yescodesMax = new ArrayList();
        yescodesMax.add(741);
        yescodesMax.add(861);
        boolean e_cont = yescodesMax.contains("O");
        HashMap<String, Long> bboxDims = new HashMap<String, Long>();
        bboxDims.put("w_51_rtjpeg", 553L);
        bboxDims.put("f_41_access", 244L);
        bboxDims.put("suppressor_z_40", 24L);
        bboxDims.put("i_56_att", 919L);
        // bboxDims holds four entries, so cont starts at 4; it is overwritten three times inside
        // the else branch.
        int cont = bboxDims.size();
        float yMax = 532722;
        // The float 532722 converts to the int 532722 exactly, which is not below 794, so the
        // empty if-body is passed over and the else branch runs.
        int switchYMax = (int) yMax;
        if (switchYMax < 794) {
        } else {
            // 532722 × 54 = 28,766,988, well below Integer.MAX_VALUE, so the product does not wrap
            // and stays positive.
            int yMaxMax = ((switchYMax) * 54);
            HashMap<String, String> codesNNNN = new HashMap<>();
            codesNNNN.put("miss_5_64", "colx_e_31");
            codesNNNN.put("d_94_zooming", "y_99_absdiff");
            codesNNNN.put("h_70_entries", "sqlcipher_r_100");
            cont = codesNNNN.size();
            ArrayList<String> dataSpider = new ArrayList();
            dataSpider.add("p_61_flacdsp");
            dataSpider.add("z_33_excluded");
            dataSpider.add("b_95_subdemuxer");
            dataSpider.add("h_65_isopenquote");
            dataSpider.add("e_68_nlmeans");
            boolean dataSpiderA = dataSpider.contains("Z");
            ArrayList<Float> dataSpiderB = new ArrayList<>();
            dataSpiderB.add(761F);
            HashMap<String, Integer> results = new HashMap<>();
            results.put("c_14_features", 887);
            results.put("r_32_hpel", 431);
            results.put("g_23_passthrough", 791);
            int resultsSize = results.size();
            dataSpiderB.add(258F);
            dataSpiderB.add(884F);
            dataSpiderB.add(268F);
            HashMap<String, Float> dataSpiderBValues = new HashMap<String, Float>();
            dataSpiderBValues.put("c_38_redetect", 934F);
            dataSpiderBValues.put("f_93_cmsgs", 497F);
            dataSpiderBValues.put("d_47_constqp", 629F);
            dataSpiderBValues.put("l_75_timings", 88F);
            dataSpiderBValues.put("d_26_allows", 714F);
            dataSpiderBValues.put("f_42_auditing", 800F);
            cont = dataSpiderBValues.size();
            // cont is overwritten twice in a row; the second assignment leaves it at 4, the size
            // of dataSpiderB, replacing the 6 from dataSpiderBValues.
            cont = dataSpiderB.size();
            // The product is positive, so this block runs and resets yMaxMax to 0, which makes the
            // 1 < yMaxMax test after it fail.
            if (yMaxMax > 0) {
                ArrayList<Double> checkValues = new ArrayList<>();
                checkValues.add(517.0);
                checkValues.add(438.0);
                checkValues.add(170.0);
                checkValues.add(182.0);
                checkValues.add(535.0);
                checkValues.add(858.0);
                checkValues.contains("z");
                yMaxMax = 0;
            }
            if (1 < yMaxMax) {
                HashMap<String, Integer> inOK = new HashMap<String, Integer>();
                inOK.put("e_64_multiplatform", 756);
                inOK.put("storeframe_n_60", 312);
                inOK.put("l_26_mvhd", 241);
                inOK.put("r_22_boxed", 646);
                inOK.put("d_13_jmlist", 310);
                inOK.put("uvrd_e_18", 762);
                ArrayList<Float> veryCorrect = new ArrayList<>();
                veryCorrect.add(445F);
                veryCorrect.add(444F);
                veryCorrect.add(56F);
                veryCorrect.add(57F);
                veryCorrect.add(609F);
                veryCorrect.add(151F);
                int veryCorrSz = veryCorrect.size();
                HashMap<String, Integer> FinalXY = new HashMap<>();
                FinalXY.put("written", 642);
                FinalXY.put("sqlitepager", 119);
                int fFinalXYSize = FinalXY.size();
            }
        }
        int nachSize = 6270;
        // nachSize is 6270, so the ternary gives 1 and 1 < 1 fails; the block is skipped on every
        // call.
        if (1 < (nachSize > 1 ? 1 : nachSize)) {
            ArrayList<Long> setTo = new ArrayList();
            setTo.add(543L);
            setTo.add(366L);
            setTo.add(320L);
            setTo.add(624L);
            setTo.add(279L);
            setTo.add(769L);
            ArrayList<Boolean> flagSet = new ArrayList<>();
            flagSet.add(false);
            flagSet.add(false);
            flagSet.add(true);
            flagSet.add(true);
            flagSet.size();
            HashMap<String, Integer> tempTemp = new HashMap<>();
            tempTemp.put("till_o_35", 864);
            tempTemp.put("v_83_yarn", 554);
            int vadaz = tempTemp.size();
            HashMap<String, Long> teawrw = new HashMap<>();
            teawrw.put("l_14_dequantizer", 959L);
            teawrw.put("swresampleres_n_36", 772L);
            teawrw.put("d_54_mvset", 257L);
            teawrw.put("a_45_proposals", 942L);
            teawrw.put("backgrounding_r_7", 835L);
            teawrw.put("a_55_dups", 64L);
            int wtwrawf = teawrw.size();
        }
        return -6270;
    }

    /**
     * Returns 0 on every path. First it calls checkFlags, which prints -3352.0 and returns true,
     * so "styl" is printed; the remaining collections hold literals, and computeTotal stores the 0
     * as its moves count.
     */
    public final int selectIndex() {
        if (checkFlags()) {
            System.out.println("styl");
        }
        ArrayList<Boolean> state = new ArrayList<>();
        state.add(false);
        state.add(false);
        state.add(true);
        state.add(true);
        ArrayList<Boolean> currState = new ArrayList<>();
        currState.add(false);
        currState.add(false);
        currState.add(false);
        int cs = currState.size();
        ArrayList<Double> rawParams = new ArrayList<>();
        rawParams.add(546.0);
        rawParams.add(926.0);
        rawParams.add(263.0);
        int rps = rawParams.size();
        HashMap<String, Long> sigNames = new HashMap<>();
        sigNames.put("hlit_f_33", 68L);
        sigNames.put("biwgt_z_67", 98L);
        sigNames.put("g_8_qsvenc", 276L);
        sigNames.put("tempfile_6_37", 155L);
        sigNames.get("j");
        ArrayList mutations = new ArrayList();
        mutations.add(false);
        mutations.add(true);
        HashMap<String, Float> spoutMh = new HashMap<>();
        spoutMh.put("z_25_continuous", 730F);
        spoutMh.put("hexbs_k_12", 229F);
        spoutMh.put("e_52_textattr", 469F);
        spoutMh.put("vdrawhelper_8_11", 120F);
        // The map's size, 4, widens to 4.0 in bpp.
        float bpp = spoutMh.size();
        HashMap<String, Double> bridgeDurations = new HashMap<>();
        bridgeDurations.put("string", 138.0);
        bridgeDurations.put("camel_j_93", 312.0);
        bridgeDurations.put("timeouts", 734.0);
        bridgeDurations.put("add", 533.0);
        bridgeDurations.put("writable", 684.0);
        ArrayList<Integer> bridgeScores = new ArrayList<>();
        bridgeScores.add(689);
        bridgeScores.add(38);
        bridgeScores.add(69);
        bridgeDurations.put("carefully", 613.0);
        bridgeDurations.size();
        HashMap<String, String> holderDetailN = new HashMap<>();
        holderDetailN.put("o_86_successor", "shading_d_66");
        holderDetailN.put("s_14_convertor", "reqstate_j_97");
        holderDetailN.put("sinewin_f_96", "decorrelate_o_59");
        holderDetailN.put("sigpass_s_31", "n_28_writing");
        holderDetailN.put("unpack_i_55", "ipv_m_2");
        holderDetailN.put("outcome_9_56", "i_95_machine");
        holderDetailN.size();
        HashMap<String, String> holderDetailK = new HashMap<>();
        holderDetailK.put("xvmc", "copyfd");
        HashMap<String, Long> holderDetailL = new HashMap<>();
        holderDetailL.put("o_22_tlen", 234L);
        holderDetailL.put("eager_z_96", 402L);
        holderDetailL.size();
        holderDetailK.put("nonnullkeychain", "lswsutils");
        holderDetailK.put("has", "bill");
        ArrayList<Boolean> bridgeScoresTest = new ArrayList<>();
        bridgeScoresTest.add(true);
        bridgeScoresTest.add(true);
        bridgeScoresTest.add(true);
        bridgeScoresTest.add(false);
        bridgeScoresTest.add(false);
        bridgeScoresTest.size();
        holderDetailK.put("report", "uniqued");
        holderDetailK.size();
        HashMap<String, Integer> trackerConfidencesTest = new HashMap<>();
        trackerConfidencesTest.put("hevcpred_h_73", 40);
        trackerConfidencesTest.put("l_68_adjusments", 386);
        trackerConfidencesTest.put("selection_z_63", 865);
        trackerConfidencesTest.put("bson_m_5", 962);
        trackerConfidencesTest.get("d");
        HashMap<String, String> finalResponseModes = new HashMap<>();
        finalResponseModes.put("recursion", "clut");
        finalResponseModes.put("acompressor", "drag");
        finalResponseModes.put("notified", "comand");
        int mn = finalResponseModes.size();
        // Z is 25080 and is not changed before the switch, which has no case for it and no
        // default, so the whole switch is passed over.
        int Z = 25080;
        HashMap<String, Float> holderHolder = new HashMap<>();
        HashMap<String, String> holderHolderSub = new HashMap<>();
        holderHolderSub.put("e_63_admins", "wise_7_80");
        holderHolderSub.put("l_90_required", "f_56_opencl");
        holderHolderSub.put("b_52_authorizer", "k_29_ramp");
        holderHolderSub.put("propagate_8_29", "mosaic_o_78");
        holderHolderSub.put("x_9_authority", "setcb_w_31");
        holderHolder.put("prefers", 745F);
        holderHolder.put("changelog", 323F);
        holderHolder.put("specified", 369F);
        ArrayList<Boolean> boolX = new ArrayList<>();
        boolX.add(false);
        boolX.add(false);
        boolX.size();
        holderHolder.put("zulu", 873F);
        ArrayList<Double> textOutlineValues = new ArrayList<>();
        textOutlineValues.add(942.0);
        textOutlineValues.add(404.0);
        textOutlineValues.add(969.0);
        int textOutlineValuesSize = textOutlineValues.size();
        holderHolder.put("blob", 37F);
        holderHolder.put("gdata", 358F);
        switch (Z) {
            case 16:
                break;
            // For Z = 20 the value becomes 108, which matches neither inner case; with no break
            // after the inner switch, control falls through into case 29 and leaves at its break.
            case 20:
                Z += 88;
                switch (Z) {
                    case 64:
                        ArrayList<Long> scriptB = new ArrayList<>();
                        scriptB.add(527L);
                        scriptB.add(690L);
                        scriptB.add(350L);
                        scriptB.add(746L);
                        int b = scriptB.size();
                        break;
                    case 71:
                        HashMap<String, Integer> scriptC = new HashMap<>();
                        scriptC.put("navigated", 969);
                        ArrayList<Long> scriptA = new ArrayList<>();
                        scriptA.add(218L);
                        scriptA.add(435L);
                        scriptC.put("imagerotate", 489);
                        scriptC.put("became", 898);
                        ArrayList<Double> scriptD = new ArrayList<>();
                        scriptD.add(757.0);
                        scriptD.add(918.0);
                        scriptD.add(888.0);
                        scriptD.add(241.0);
                        scriptD.add(422.0);
                        scriptD.add(379.0);
                        scriptD.size();
                        scriptC.put("disk", 240);
                        scriptC.size();
                        break;
                }
            case 29:
                break;
            case 41:
                // For Z = 41, dataOne becomes 2624; the ternary maps positive values to 0, so the
                // test reads 1 <= 0 and the list is not built.
                int dataOne = Z;
                dataOne = (dataOne) * 64;
                ArrayList<Integer> eData = new ArrayList<>();
                eData.add(791);
                eData.add(372);
                int eDataSize = eData.size();
                ArrayList<Float> eData4 = new ArrayList();
                eData4.add(41F);
                eData4.add(765F);
                eData4.add(609F);
                eData4.add(835F);
                eData4.add(406F);
                eData4.add(9F);
                eData4.size();
                if (1 <= (dataOne > 0 ? 0 : dataOne)) {
                    ArrayList<Boolean> eDataNone = new ArrayList();
                    eDataNone.add(true);
                    eDataNone.add(true);
                    eDataNone.add(true);
                    eDataNone.add(false);
                    eDataNone.size();
                }
                break;
            case 62:
                // In case 62 Z is 62, below 616, so the outer test fails; the inner test for 5
                // could not hold alongside Z >= 616 either.
                if (Z >= 616) {
                    if (Z == 5) {
                        ArrayList<Double> array = new ArrayList<>();
                        array.add(921.0);
                        array.add(640.0);
                        array.add(626.0);
                        array.add(926.0);
                        array.add(963.0);
                        array.add(937.0);
                        array.size();
                    }
                }
                break;
            case 86:
                // For Z = 86, Z becomes 8170, above 1, so the first block runs and resets Z to 1;
                // 1 < Z then fails and the second block is skipped.
                Z *= 95;
                HashMap<String, Boolean> frustrum = new HashMap<>();
                frustrum.put("c_33_evaluator", true);
                frustrum.put("mvsad_b_65", true);
                frustrum.put("m_8_unserialize", false);
                frustrum.put("note_c_10", false);
                frustrum.put("n_21_joined", false);
                if (Z > 1) {
                    ArrayList<Long> posistion = new ArrayList<>();
                    HashMap<String, Boolean> rotation = new HashMap<>();
                    rotation.put("r_26_trans", false);
                    rotation.put("b_46_flush", true);
                    posistion.add(520L);
                    posistion.add(650L);
                    posistion.add(251L);
                    posistion.size();
                    Z = 1;
                }
                if (1 < Z) {
                    ArrayList<Boolean> posistionB = new ArrayList<>();
                    posistionB.add(false);
                    posistionB.add(true);
                    posistionB.size();
                    HashMap<String, Integer> rotationB = new HashMap<>();
                    HashMap<String, Float> rotationBC = new HashMap<>();
                    rotationBC.put("w_8_bypassing", 527F);
                    rotationBC.put("accessing_x_45", 905F);
                    rotationBC.put("v_14_redspark", 69F);
                    rotationBC.put("dash_x_31", 843F);
                    rotationBC.put("b_29_edit", 978F);
                    rotationBC.get("6");
                    rotationB.put("stubbed", 560);
                    rotationB.put("native", 770);
                    rotationB.put("pending", 322);
                    HashMap<String, String> rotationBCA = new HashMap<>();
                    rotationBCA.put("motion_n_21", "contrained_v_26");
                    rotationBCA.put("rgbaycocg_c_52", "c_66_maximized");
                    rotationBCA.put("ybyr_4_71", "s_23_invites");
                    rotationBCA.size();
                    rotationB.put("derivative", 683);
                }
                break;
        }
        return 0;
    }
}
