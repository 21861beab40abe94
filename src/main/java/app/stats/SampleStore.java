/*
 * Computes fixed results through a chain of calls in which the top-level methods call helpers and
 * print values to standard output. checkState calls fit, which calls createList, and then calls
 * get, which reaches count through adjustValue. scanEntries calls buildKey and buildTable, and
 * measureRatio calls processValue and then sumEntries, which reaches readBase through
 * makeSettings. The methods share no instance state, so they can be called in any order. Each
 * method works only on its own locals, on constants and on the return values of the others. Only
 * createList and buildKey draw from java.util.Random, and each keeps the drawn number to 0 or 1
 * before using it.
 */
package app.stats;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Needs no constructor arguments. Every public field can be changed by any caller, and none of
 * them feeds the values the methods return.
 */
public class SampleStore {

    /**
     * The initializers set the primitive fields to 0.0F, 0 or false. The reference fields below
     * have no initializer and start as null.
     */
    public float scale = 0.0F;
    public SampleDataHolder helper;

    /**
     * Holds null until a caller assigns a list, so any method call on it before that throws
     * NullPointerException.
     */
    public ArrayList<Boolean> flags;
    public String title;

    public int count = 0;
    public float offset = 0.0F;
    public float ratio = 0.0F;
    public boolean enabled = false;

    public ArrayList<Boolean> states;
    public ArrayList<String> labels;
    /**
     * This is a raw HashMap, so it accepts keys and values of any type and every read needs a cast
     * by the caller.
     */
    public HashMap values;

    /**
     * Returns a new map on each call, so a caller may change the result without affecting later
     * calls. The map holds four Double entries: bisect 419.0, oledate 702.0, provider 617.0 and
     * locl 65.0.
     */
    public HashMap buildTable() {
        HashMap preTable = new HashMap();
        ArrayList myList = new ArrayList();
        myList.add(358);
        myList.add(765);
        myList.contains("n");
        ArrayList otherList = new ArrayList();
        otherList.add(118L);
        otherList.add(713L);
        otherList.add(576L);
        otherList.size();
        new HashMap();
        HashMap table = new HashMap();
        HashMap lengths = new HashMap();
        lengths.put("acrossfade", 59L);
        lengths.put("brng", 431L);
        lengths.put("decelerating", 301L);
        lengths.put("disable", 631L);
        lengths.put("webcam", 703L);
        lengths.get("7");
        // HashMap keeps one value per key, so a later put with "bisect" would replace 419.0
        // instead of adding a second entry.
        table.put("bisect", 419.0);
        HashMap scores = new HashMap();
        ArrayList weights = new ArrayList();
        weights.add(294.0);
        weights.add(366.0);
        weights.size();
        scores.put("n_75_buffersink", 408.0);
        HashMap sizes = new HashMap();
        sizes.put("prsctp", 251);
        sizes.put("vertex", 176);
        sizes.put("aps", 437);
        sizes.put("terminating", 678);
        sizes.get("W");
        scores.put("k_0_predefined", 667.0);
        HashMap limits = new HashMap();
        limits.put("accuracy", 908L);
        limits.put("stuffnd", 608L);
        limits.put("prefixed", 290L);
        limits.size();
        scores.put("classes_v_76", 733.0);
        scores.put("nsupported_e_62", 584.0);
        ArrayList samples = new ArrayList();
        samples.add(788.0);
        samples.add(852.0);
        samples.add(727.0);
        samples.add(530.0);
        samples.add(356.0);
        samples.add(881.0);
        samples.size();
        scores.put("q_97_consts", 244.0);
        HashMap offsets = new HashMap();
        offsets.put("reseek", 545L);
        offsets.put("ddrange", 171L);
        offsets.put("abbr", 445L);
        offsets.put("find", 787L);
        offsets.size();
        scores.put("locks_4_93", 612.0);
        scores.size();
        table.put("oledate", 702.0);
        ArrayList switches = new ArrayList();
        switches.add(true);
        switches.add(true);
        ArrayList toggles = new ArrayList();
        toggles.add(false);
        toggles.add(false);
        toggles.add(true);
        toggles.size();
        switches.add(true);
        switches.add(false);
        switches.add(true);
        switches.add(false);
        HashMap aliases = new HashMap();
        aliases.put("aeval", "nmmintrin");
        aliases.put("tfdt", "discontiguous");
        switches.size();
        table.put("provider", 617.0);
        table.put("locl", 65.0);
        ArrayList extra = new ArrayList();
        extra.add(612.0);
        extra.add(284.0);
        extra.size();
        // preTable gets no entries before this point, so the loop body runs zero times and the
        // four entries above are the whole result. If entries were added, each value would have to
        // be a Long or the cast throws ClassCastException. Every entry would also write the same
        // "rep" key, so only the last one in iteration order would survive.
        for (Object keyp : preTable.keySet()) {
            Long value = (Long) preTable.get(keyp);
            table.put("rep", value.doubleValue());
        }
        // HashMap gives no fixed order over these four keys, so scanEntries, which prints them,
        // may list them in any order.
        return table;
    }

    /**
     * Returns 0L for any arguments, and checkState is the caller shown. It calls adjustValue
     * first, which calls count, so changes to either of those methods run through here as well.
     */
    public long get(float factor, int amount, ArrayList<Integer> list) {
        float adjusted = adjustValue(false, 2000.0F, true);
        // adjustValue returns -9293.0F, which is not 7.0F, so nothing is printed here.
        if (adjusted == 7.0F) {
            System.out.println(adjusted);
        }
        new HashMap();
        HashMap widths = new HashMap();
        widths.put("footer", 132.0F);
        widths.put("better", 98.0F);
        widths.put("writecopy", 220.0F);
        widths.put("nonfatal", 570.0F);
        widths.put("periods", 296.0F);
        HashMap switches = new HashMap();
        switches.put("reward", false);
        switches.put("disconnection", true);
        switches.put("neighbour", false);
        switches.put("aconfig", true);
        switches.put("edge", true);
        ArrayList codes = new ArrayList();
        codes.add(819);
        codes.add(221);
        codes.add(428);
        codes.add(816);
        codes.add(362);
        codes.add(305);
        codes.size();
        // level is 0. In the test at 167 the ternary gives 0, and 1 < 0 is false, so the block
        // from 168 to 200 is skipped.
        int level = (int) 0L;
        HashMap positions = new HashMap();
        positions.put("o_39_qdraw", 880);
        ArrayList words = new ArrayList();
        words.add("soundex");
        words.add("optimized");
        words.add("minmax");
        words.add("inti");
        words.add("asynchronously");
        words.add("lifetime");
        positions.put("c_45_kset", 671);
        HashMap aliases = new HashMap();
        aliases.put("b_58_xing", "ioerrnomem");
        aliases.put("scalemode_4_66", "q_7_recurse");
        aliases.put("v_47_owner", "streaming_a_63");
        ArrayList checks = new ArrayList();
        checks.add(true);
        checks.add(true);
        checks.add(false);
        checks.add(true);
        aliases.put("heta_j_17", "consumable_8_87");
        aliases.get("m");
        ArrayList marks = new ArrayList();
        marks.add(true);
        marks.add(true);
        marks.size();
        // The ternary caps level at 1. For level 2 or more it gives 1, and 1 < 1 is false. For
        // level 0 it gives 0, and 1 < 0 is false as well.
        if (1 < (level > 1 ? 1 : level)) {
            ArrayList ids = new ArrayList();
            ids.add(77);
            ids.add(873);
            ids.add(668);
            ids.add(65);
            ids.add(229);
            ids.size();
            ArrayList stamps = new ArrayList();
            stamps.add(495L);
            stamps.add(21L);
            stamps.add(264L);
            stamps.add(274L);
            stamps.size();
            HashMap weights = new HashMap();
            weights.put("component", 697.0F);
            weights.put("decor", 456.0F);
            weights.put("interframe", 970.0F);
            weights.size();
            HashMap factors = new HashMap();
            factors.put("davs_j_38", 231.0F);
            factors.put("synchronised_z_17", 696.0F);
            factors.get("X");
            ArrayList times = new ArrayList();
            times.add(710L);
            times.add(868L);
            times.add(428L);
            times.add(297L);
            times.add(926L);
            HashMap markers = new HashMap();
            markers.put("graph", true);
            markers.put("existed", false);
            times.add(319L);
            times.contains("X");
        }
        ArrayList results = new ArrayList();
        results.add(false);
        results.add(true);
        results.add(true);
        results.add(true);
        results.add(true);
        // Truncating 2691.0 gives 2691. Each test in the chain below is an inequality, and its
        // else arm handles the equal case: 17 goes to totals, 42 to readings, 63 to speeds, 70 to
        // points, 81 to features and 91 to spans. 2691 differs from all of these, so control
        // reaches the mode == 96 test, which fails, and no arm runs.
        int mode = (int) 2691.0;
        if (mode != 17) {
            if (mode != 42) {
                if (mode != 49) {
                    if (mode != 63) {
                        if (mode != 70) {
                            if (mode != 81) {
                                if (mode != 91) {
                                    if (mode == 96) {
                                        // Runs only when mode is 96, because every earlier
                                        // inequality must hold to get here.
                                        HashMap tags = new HashMap();
                                        tags.put("datatypes", "zoomable");
                                        tags.put("tzfile", "intfi");
                                        tags.put("nlst", "ctrx_p_36");
                                        tags.put("initiator", "qexpneg");
                                        tags.put("decodemv", "arbiter");
                                        tags.put("autofill", "blockies");
                                        tags.size();
                                        HashMap counts = new HashMap();
                                        counts.put("dynbuf", 509L);
                                        counts.put("asnt", 842L);
                                        counts.put("requests", 43L);
                                        counts.size();
                                        // (int) 40365.0 is 40365 and exceeds 40364.0, so this
                                        // inner block runs whenever the mode 96 arm does.
                                        if ((int) 40365.0 > 40364.0) {
                                            HashMap ranges = new HashMap();
                                            ranges.put("entrypoint", 660L);
                                            ranges.put("ipv", 518L);
                                            ranges.put("trimming", 508L);
                                            ranges.put("frac", 343L);
                                            ranges.get("h");
                                        }
                                    }
                                } else {
                                    // This is the else of mode != 91, so it runs when mode equals
                                    // 91.
                                    HashMap spans = new HashMap();
                                    spans.put("diffs", 640.0);
                                    spans.put("altivec", 322.0);
                                    spans.put("until", 56.0);
                                    spans.put("leftmost", 636.0);
                                    spans.put("recv", 541.0);
                                    spans.get("y");
                                }
                            } else if (mode >= 2690.0) {
                                // Runs when mode equals 81 and mode >= 2690.0 also holds. mode is
                                // widened to double for that comparison, so for 81 it becomes 81.0
                                // >= 2690.0, which is false.
                                HashMap features = new HashMap();
                                features.put("a_40_hevc", true);
                                features.put("m_77_logged", true);
                                features.put("ecred", true);
                                HashMap levels = new HashMap();
                                levels.put("accelerated", 610);
                                levels.put("deposit", 825);
                                levels.put("magnifier", 620);
                                levels.put("twopass", 299);
                                features.put("closep_3_33", true);
                                HashMap rates = new HashMap();
                                rates.put("when", 594.0);
                                rates.put("wchar", 294.0);
                                rates.put("drand", 240.0);
                                features.put("notch_6_27", false);
                                features.get("B");
                            }
                        } else {
                            // This is the else of mode != 70, reached when mode is 70.
                            ArrayList points = new ArrayList();
                            points.add(53.0);
                            points.add(208.0);
                            points.add(766.0);
                            points.add(657.0);
                            points.contains("J");
                        }
                    } else {
                        // This is the else of mode != 63, reached when mode is 63.
                        HashMap speeds = new HashMap();
                        speeds.put("erasing", 810.0F);
                        speeds.put("drain", 929.0F);
                        speeds.put("vmhd", 854.0F);
                        speeds.put("continual", 200.0F);
                        speeds.put("mod", 128.0F);
                        // 0 <= 0.0 holds, so whenever mode is 63 the amounts map is built as well.
                        if (0 <= 0.0) {
                            HashMap amounts = new HashMap();
                            amounts.put("resolvers", 841);
                            amounts.put("dispenser", 314);
                            amounts.put("delegator", 863);
                            amounts.size();
                        }
                    }
                }
            } else {
                // This is the else of mode != 42, reached when mode is 42.
                ArrayList readings = new ArrayList();
                readings.add(981.0F);
                readings.add(22.0F);
                readings.add(617.0F);
                readings.add(339.0F);
                readings.add(939.0F);
                readings.size();
            }
        } else if ((int) 2637.0 >= 2636.0) {
            // This is the else of the outermost test, so it runs when mode is 17. The guard (int)
            // 2637.0 gives 2637, which is at least 2636.0, so the block runs in that case.
            HashMap totals = new HashMap();
            totals.put("reduced", 483L);
            totals.put("atomics", 181L);
            totals.put("retranmission", 124L);
            totals.put("encodedstream", 498L);
            totals.size();
        }
        return 0L;
    }

    /**
     * Returns a new list holding the one String "869", after printing a label line and one
     * character. The same object is handed back, so fit sees exactly what is added here.
     */
    public final ArrayList createList() {
        new HashMap();
        ArrayList list = new ArrayList();
        String key = "hashinit_y_7";
        System.out.println(("stzt: " + key).toString());
        // Math.min(1, key.length()) is 1, so the loop runs once with i = 0. key becomes
        // "hashinit_y_7869" and charAt(0), 'h', is printed. Growing key inside the loop does not
        // add passes, because the bound never goes above 1.
        for (int i = 0; i < Math.min(1, key.length()); i++) {
            key = key + "869";
            System.out.println(key.charAt(i));
        }
        // items refers to the same ArrayList object as list, so an element added through items is
        // also in list.
        ArrayList items = list;
        items.size();
        // nextInt(65) yields 0 to 64, and Math.min caps it at 1. idx is therefore 0 with
        // probability 1/65 and 1 otherwise.
        int idx = Math.min(new Random().nextInt(65), 1);
        // The list is empty, so items.size() - 0 is 0 and Math.max lifts the divisor to 1. idx % 1
        // is 0 for both 0 and 1, so the insert goes to index 0, the only index ArrayList.add
        // accepts on an empty list. A divisor of 0 would throw ArithmeticException, which is why
        // the Math.max guard matters.
        items.add(idx % (Math.max(1, items.size() - 0)), ("" + 869).toString());
        return items;
    }

    /**
     * Returns 0.0F for any arguments. It takes a base from processValue, clamps it to at most 1.0,
     * and then prints values from it and from sumEntries. With the shown helpers, base is 0.0 and
     * total is 0, so both 0.0 and 0 are printed.
     */
    public float measureRatio(int limit, long scanCount) {
        double base = processValue(2102.0, 5428.0, new ArrayList<>());
        ArrayList data = new ArrayList();
        data.add(564.0F);
        data.add(190.0F);
        data.add(878.0F);
        data.add(381.0F);
        data.size();
        ArrayList marks = new ArrayList();
        marks.add(true);
        marks.add(true);
        marks.add(true);
        double capped;
        // Caps base at 1.0. For example 2.5 becomes 1.0 and 0.0 stays 0.0. A NaN base fails base >
        // 1.0 and is kept as NaN.
        if (base > 1.0) {
            ArrayList words = new ArrayList();
            words.add("routing");
            words.add("dotlock");
            words.add("libopenjpeg");
            words.add("vsnprintf");
            words.add("imposter");
            words.add("emuedge");
            capped = 1.0;
        } else {
            capped = base;
        }
        // Compares 1.0 with capped and gives -1 if capped is larger, 0 if they are equal and 1
        // otherwise. After the clamp capped is at most 1.0, so the result is 0 or 1. With capped
        // 0.0, 1.0 < 0.0 and 1.0 == 0.0 both fail, giving 1. A NaN capped also gives 1.
        int comparison = 1.0 < capped ? -1 : 1.0 == capped ? 0 : 1;
        System.out.println(base);
        // sumEntries returns 0L, which is below 22, so the block at 361 prints 0.
        long total = sumEntries(8281, 1240L);
        ArrayList names = new ArrayList();
        names.add("treereader_0_18");
        names.add("avformatres");
        names.add("d_72_prescale");
        names.add("e_97_xdcam");
        names.size();
        if (total < 22L) {
            System.out.println(total);
            ArrayList dataItems = new ArrayList();
            dataItems.add(566.0);
            dataItems.add(817.0);
            dataItems.add(486.0);
            dataItems.add(15.0);
        }
        HashMap cache = new HashMap();
        cache.put("dblint", false);
        cache.put("deferred", false);
        cache.put("allocation", false);
        cache.put("opad", true);
        cache.put("hermite", true);
        cache.size();
        ArrayList results = new ArrayList();
        ArrayList tests = new ArrayList();
        tests.add("fasttest");
        tests.add("lazily");
        tests.contains("t");
        results.add(true);
        results.add(false);
        ArrayList toggles = new ArrayList();
        toggles.add(true);
        toggles.add(true);
        toggles.add(false);
        toggles.add(false);
        HashMap weights = new HashMap();
        weights.put("remap", 532.0);
        weights.put("operand", 973.0);
        weights.put("wiener", 72.0);
        toggles.add(false);
        toggles.size();
        results.add(false);
        HashMap ports = new HashMap();
        ports.put("hwrand", 95);
        ports.put("soconnect", 595);
        results.add(false);
        HashMap config = new HashMap();
        HashMap outputs = new HashMap();
        outputs.put("qualify", 111);
        outputs.put("output", 32);
        outputs.size();
        config.put("lsfpoly", "m_28_keyframe");
        config.put("initv_e_10", "interactively_o_37");
        config.put("v_40_tries", "rewrite_1_59");
        config.size();
        results.contains("v");
        ArrayList samples = new ArrayList();
        samples.add(475.0);
        samples.add(891.0);
        samples.add(10.0);
        samples.add(146.0);
        samples.add(898.0);
        samples.add(960.0);
        samples.size();
        HashMap storage = new HashMap();
        storage.put("loader", 401);
        storage.put("getpagesize", 727);
        storage.put("breakout", 706);
        storage.put("butterflies", 488);
        storage.put("rest", 243);
        storage.put("filling", 267);
        storage.get("y");
        HashMap shapes = new HashMap();
        shapes.put("tan_h_81", 754);
        shapes.put("inherit_d_79", 831);
        shapes.size();
        ArrayList terms = new ArrayList();
        terms.add("tilt");
        terms.add("digestbynid");
        terms.add("getter");
        terms.size();
        HashMap hashes = new HashMap();
        hashes.put("prehash", 987.0);
        hashes.put("buffers", 714.0);
        HashMap frames = new HashMap();
        ArrayList stamps = new ArrayList();
        stamps.add(55L);
        stamps.add(622L);
        frames.put("z_83_exss", 252L);
        HashMap metrics = new HashMap();
        metrics.put("measurements", 684);
        metrics.put("residuals", 898);
        frames.put("a_79_lagarithrac", 428L);
        frames.put("trex_9_19", 146L);
        frames.size();
        ArrayList levels = new ArrayList();
        levels.add(394.0);
        levels.add(294.0);
        levels.add(443.0);
        levels.contains("H");
        ArrayList gains = new ArrayList();
        gains.add(16.0);
        gains.add(949.0);
        gains.add(687.0);
        gains.add(570.0);
        gains.contains("x");
        ArrayList ids = new ArrayList();
        ids.add(300);
        HashMap pairs = new HashMap();
        pairs.put("interleave", "strdup");
        pairs.put("press", "smptebars");
        pairs.put("cancelable", "handshake");
        pairs.size();
        ids.add(870);
        ArrayList sizes = new ArrayList();
        sizes.add(295L);
        sizes.add(436L);
        sizes.add(342L);
        sizes.size();
        ids.add(858);
        ids.add(646);
        ids.add(775);
        ArrayList codes = new ArrayList();
        codes.add(893);
        codes.add(712);
        codes.add(863);
        codes.add(26);
        codes.add(561);
        codes.size();
        ids.add(137);
        ArrayList extra = new ArrayList();
        extra.add(294);
        extra.add(508);
        ids.size();
        HashMap flagsByName = new HashMap();
        HashMap scales = new HashMap();
        scales.put("interlace", 515);
        scales.put("cdjpeg", 282);
        scales.put("additive", 355);
        scales.put("dialled", 549);
        scales.size();
        flagsByName.put("a_1_continue", true);
        flagsByName.put("b_100_torgb", false);
        flagsByName.put("because_0_15", true);
        flagsByName.put("w_85_sorecvmsg", true);
        flagsByName.put("twiddle_r_78", false);
        flagsByName.size();
        return 0.0F;
    }

    /**
     * Returns -9293.0F for any arguments. count gives 0 here, so found > 2 fails and the loop is
     * skipped.
     */
    public final float adjustValue(boolean zoom, float delta, boolean include) {
        ArrayList<String> data = new ArrayList<>();
        int found = count(5857.0F, new HashMap<>(), data);
        int limit = 0;
        if (found > 2) {
            // If found exceeded 2, say 5, i would take the value 0 and then 1. The print and break
            // at i == 1 cap the loop at two passes, whatever found is.
            for (int i = 0; i < found; i++) {
                if (i == 1) {
                    System.out.println(i);
                    break;
                }
            }
        }
        ArrayList groups = new ArrayList();
        groups.add(298.0);
        groups.add(832.0);
        groups.add(451.0);
        groups.add(941.0);
        new HashMap();
        // Truncating 9293.0F gives 9293. That is positive, so the first arm runs and limit keeps
        // 0. The else arm, taken only when bound is 0 or less, would set limit to that value, and
        // 1 < limit would still fail.
        int bound = (int) 9293.0F;
        if (bound > 0) {
            ArrayList fallback_options = new ArrayList();
            fallback_options.add(774L);
            fallback_options.add(341L);
            fallback_options.add(250L);
            fallback_options.add(620L);
            fallback_options.size();
        } else {
            limit = bound;
        }
        // limit is 0 here, so the block is skipped.
        if (1 < limit) {
            HashMap meta = new HashMap();
            meta.put("libndi", 7.0F);
            meta.put("packeted", 62.0F);
            meta.get("s");
            ArrayList stack = new ArrayList();
            stack.add(804.0);
            stack.add(334.0);
            stack.size();
        }
        return -9293.0F;
    }

    /**
     * Returns "i_30_unsave" followed by one character of "coef_x_14": "i_30_unsavec" when position
     * is 0 and "i_30_unsaveo" when it is 1. It prints one character first.
     */
    public final String buildKey(int limit, HashMap<String, Float> cache) {
        String card = "i_30_unsave";
        String target = "coef_x_14";
        // Math.min(1, 9) is 1, so the loop prints target.charAt(0), 'c', once.
        for (int i = 0; i < Math.min(1, 9); i++) {
            System.out.println(target.charAt(i));
        }
        // nextInt(75) yields 0 to 74 and Math.min caps it at 1. % 9 leaves 0 or 1 unchanged, which
        // is well inside target's 9 characters. position is 0 with probability 1/75.
        int position = Math.min(1, new Random().nextInt(75)) % 9;
        // Works out to 0 or 1 in the same way, well below card's 11 characters, so the modulo
        // never wraps.
        int cardIndex = Math.min(1, new Random().nextInt(32)) % card.length();
        return card + target.charAt(position);
    }

    /**
     * Returns 0.0F for any arguments. It first builds a key with buildKey, which prints 'c', and
     * then prints every key and value of the map from buildTable.
     */
    public float scanEntries(int size, float target, double delta) {
        String key = buildKey(8557, new HashMap<>());
        if (key == "mxkay") {
            System.out.println(key);
        }
        if (key.length() > 1) {}
        HashMap table = buildTable();
        // The raw cast to Set<Map.Entry> lets the loop iterate entries of an untyped map. The
        // String cast on each key holds because buildTable puts only String keys into its result.
        // With buildTable's four entries this prints eight lines, in an order HashMap does not
        // fix.
        for (Map.Entry entry : (Set<Map.Entry>) table.entrySet()) {
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        table.size();
        HashMap weights = new HashMap();
        weights.put("creative", 671.0F);
        weights.put("multiplying", 493.0F);
        weights.put("odern", 902.0F);
        weights.put("flic", 871.0F);
        weights.put("ancestry", 376.0F);
        weights.size();
        HashMap mapping = new HashMap();
        mapping.put("grid_6_2", "continued_a_34");
        mapping.put("k_8_sigpass", "l_100_ipvideo");
        mapping.put("bimap", "l_3_promoting");
        HashMap more = new HashMap();
        more.put("measure_x_16", "watchdog");
        more.put("nidnist", "fourcc");
        more.put("tableinit", "cancelling");
        more.put("indentation", "deletions");
        more.put("touches", "notifications");
        more.size();
        mapping.put("cltostr_h_91", "u_66_estroy");
        ArrayList dt = new ArrayList();
        dt.add(544.0F);
        dt.add(904.0F);
        dt.size();
        mapping.get("m");
        HashMap mirror = new HashMap();
        mirror.put("mbaff_g_25", false);
        mirror.put("ttadata_x_99", true);
        mirror.put("m_66_upgraded", true);
        mirror.put("l_40_splitmvs", true);
        mirror.put("hsb_7_94", false);
        HashMap factors = new HashMap();
        factors.put("vacuum", 66.0F);
        factors.put("ossl", 793.0F);
        factors.size();
        HashMap disabledKeys = new HashMap();
        disabledKeys.put("i_71_revoking", false);
        disabledKeys.put("footer_d_78", false);
        disabledKeys.put("divpowm_9_11", false);
        ArrayList modules = new ArrayList();
        modules.add("mpegutils");
        modules.add("registerfds");
        modules.add("fmadd");
        modules.add("momentum");
        modules.contains("3");
        disabledKeys.put("l_36_refill", false);
        ArrayList stamps = new ArrayList();
        stamps.add(817L);
        stamps.add(703L);
        stamps.add(979L);
        stamps.add(83L);
        stamps.add(235L);
        stamps.add(8L);
        stamps.contains("8");
        disabledKeys.size();
        ArrayList ratings = new ArrayList();
        HashMap counts = new HashMap();
        counts.put("animator", 564);
        counts.put("stickers", 326);
        counts.put("start", 539);
        counts.put("crlf", 132);
        counts.put("biggest", 233);
        counts.put("freetype", 353);
        ratings.add(693.0F);
        HashMap scores = new HashMap();
        scores.put("mpegvideoencdsp", 974.0);
        scores.put("resync", 972.0);
        scores.put("tips", 648.0);
        scores.put("presentation", 346.0);
        scores.put("circulating", 480.0);
        scores.get("x");
        ratings.add(372.0F);
        HashMap options = new HashMap();
        ArrayList checks = new ArrayList();
        checks.add(true);
        checks.add(true);
        checks.add(false);
        checks.contains("k");
        options.put("a_31_enumerators", false);
        options.put("f_94_trxt", true);
        options.put("n_39_wildcard", false);
        ArrayList times = new ArrayList();
        times.add(439L);
        times.add(942L);
        times.add(107L);
        times.add(77L);
        options.get("v");
        ratings.add(108.0F);
        ArrayList offsets = new ArrayList();
        offsets.add(821L);
        offsets.add(393L);
        offsets.add(458L);
        offsets.add(401L);
        offsets.add(46L);
        offsets.contains("s");
        HashMap labelsByKey = new HashMap();
        labelsByKey.put("readonly", "gens");
        labelsByKey.put("basegph", "belong");
        labelsByKey.put("appearance", "siprkdata");
        labelsByKey.put("bmode", "rgbtest");
        labelsByKey.put("dxtory", "scope");
        labelsByKey.put("width", "savestate");
        labelsByKey.size();
        ratings.add(172.0F);
        HashMap features = new HashMap();
        features.put("e_57_provide", true);
        features.put("f_14_syntax", false);
        features.put("o_18_kbps", true);
        HashMap sizes = new HashMap();
        sizes.put("yoga", 370.0F);
        sizes.put("availability", 76.0F);
        sizes.put("buffersink", 250.0F);
        sizes.put("declared", 472.0F);
        sizes.size();
        features.put("diffx_y_48", true);
        HashMap angles = new HashMap();
        angles.put("sliceangle", 309.0F);
        angles.put("sel", 105.0F);
        angles.put("splitmvs", 588.0F);
        angles.put("adds", 943.0F);
        angles.put("cplscales", 344.0F);
        angles.put("initialise", 907.0F);
        angles.size();
        features.put("doxygen_o_93", false);
        features.size();
        ratings.size();
        HashMap names = new HashMap();
        names.put("m_41_trunc", "minus_7_12");
        HashMap hints = new HashMap();
        hints.put("quick", "minq");
        hints.put("handle", "fix");
        hints.size();
        names.put("archetype_d_84", "superscript_l_45");
        names.put("r_50_tjexampletest", "q_76_iwalsh");
        names.put("messaging", "bitexact");
        ArrayList levels = new ArrayList();
        levels.add(656.0F);
        levels.add(485.0F);
        levels.add(931.0F);
        levels.add(441.0F);
        levels.add(669.0F);
        levels.size();
        names.size();
        HashMap signals = new HashMap();
        signals.put("sigterm", 707);
        signals.put("chunked", 911);
        signals.size();
        ArrayList toggles = new ArrayList();
        toggles.add(false);
        toggles.add(true);
        toggles.add(true);
        toggles.add(true);
        toggles.size();
        ArrayList marks = new ArrayList();
        marks.add(676L);
        marks.add(914L);
        marks.size();
        HashMap links = new HashMap();
        HashMap limits = new HashMap();
        limits.put("logos", 605L);
        limits.put("resistance", 424L);
        limits.put("dropx", 679L);
        limits.size();
        links.put("findnearmv_p_14", "h_52_deref");
        HashMap ids = new HashMap();
        ids.put("overriden", 320);
        ids.put("bage", 925);
        ids.put("ttadata", 664);
        ids.get("c");
        links.put("w_2_dconly", "a_51_caca");
        ArrayList codes = new ArrayList();
        codes.add(407);
        codes.add(881);
        codes.add(78);
        codes.contains("b");
        links.put("aud_z_59", "r_100_indictor");
        links.put("components_q_94", "sumd_e_84");
        HashMap masks = new HashMap();
        masks.put("varmask", 54L);
        masks.put("subnodes", 663L);
        masks.put("wake", 232L);
        links.put("exceeding_g_88", "rscc_b_13");
        links.size();
        HashMap periods = new HashMap();
        ArrayList directions = new ArrayList();
        directions.add("forward");
        directions.add("sauce");
        directions.contains("A");
        periods.put("porter", 210L);
        periods.put("iods", 2L);
        HashMap shapes = new HashMap();
        shapes.put("elliptical", 301);
        shapes.put("assembled", 675);
        shapes.get("H");
        periods.put("subexp", 139L);
        periods.put("annexbmp", 249L);
        ArrayList answers = new ArrayList();
        answers.add(false);
        answers.add(false);
        answers.contains("J");
        periods.put("alabaster", 238L);
        ArrayList points = new ArrayList();
        ArrayList spans = new ArrayList();
        spans.add(443.0);
        spans.add(824.0);
        spans.add(133.0);
        spans.size();
        points.add(165.0F);
        points.add(529.0F);
        ArrayList numbers = new ArrayList();
        numbers.add(284);
        numbers.add(885);
        numbers.add(479);
        periods.get("g");
        ArrayList durations = new ArrayList();
        durations.add(380L);
        durations.add(78L);
        durations.add(196L);
        durations.contains("Q");
        return 0.0F;
    }

    /**
     * Returns 0 for any input. adjustValue tests this value against 2 to decide whether its loop
     * runs, so a different result here would change what adjustValue prints.
     */
    public final int count(float delta, HashMap<String, Boolean> cache, ArrayList<String> list) {
        return 0;
    }

    /**
     * Returns a new map with the single entry "cordEvenPersistant" mapped to Integer 0. It first
     * prints the value from readBase, which is 0.0.
     */
    public final HashMap makeSettings(double i, long range) {
        float stash = readBase();
        System.out.println(stash);
        new ArrayList();
        HashMap table = new HashMap();
        table.put("site", 201.0);
        table.put("diag", 272.0);
        table.put("outbox", 670.0);
        HashMap preTable_4 = new HashMap();
        // The value is boxed as an Integer, so a caller that casts it must use Integer; casting it
        // to Long throws ClassCastException.
        preTable_4.put("cordEvenPersistant", 0);
        ArrayList items = new ArrayList();
        items.add(630.0F);
        items.add(836.0F);
        items.add(977.0F);
        return preTable_4;
    }

    /**
     * Returns 0L for any arguments. It walks the keys of the map from makeSettings by index,
     * fetches each value, and stops after index 25. With the one-entry map makeSettings returns,
     * the loop runs once with i = 0 and the break is not reached.
     */
    public long sumEntries(int limit, long target) {
        HashMap targetFlag = makeSettings(8006.0, 1736L);
        targetFlag.size();
        HashMap value = new HashMap();
        value.put("counter", 105.0F);
        value.put("accum", 558.0F);
        value.put("whats", 326.0F);
        value.size();
        // Copying keySet into a new ArrayList gives index access and fixes the key list for the
        // loop, so later changes to targetFlag do not alter which keys are visited.
        ArrayList options = new ArrayList(targetFlag.keySet());
        for (int i = 0; i < options.size(); i++) {
            Object key = options.get(i);
            HashMap weights = new HashMap();
            weights.put("beating", 981.0);
            weights.put("recognizer", 740.0);
            weights.put("submessage", 141.0);
            weights.put("extras", 705.0);
            weights.get("a");
            Object entryValue = targetFlag.get(key);
            // When i reaches 25, that entry's key and value are printed and the loop ends. At most
            // 26 entries, indices 0 to 25, are fetched.
            if (i == 25) {
                System.out.println(key);
                System.out.println(entryValue);
                break;
            }
        }
        new HashMap();
        ArrayList amounts = new ArrayList();
        ArrayList words = new ArrayList();
        words.add("foreach");
        words.add("yuvmpeg");
        words.add("leeway");
        words.add("font");
        amounts.add(33.0);
        ArrayList samples = new ArrayList();
        samples.add(260.0);
        samples.add(102.0);
        samples.add(744.0);
        samples.add(279.0);
        samples.add(108.0);
        samples.size();
        amounts.add(997.0);
        amounts.add(475.0);
        HashMap stamps = new HashMap();
        stamps.put("preliminary", 657L);
        stamps.put("restake", 771L);
        stamps.put("dir", 740L);
        stamps.put("globaltem", 813L);
        stamps.put("ustom", 723L);
        stamps.size();
        HashMap switches = new HashMap();
        switches.put("q_19_hannel", true);
        switches.put("wants_5_65", false);
        switches.put("saw_8_74", false);
        switches.put("rows_7_79", false);
        HashMap factors = new HashMap();
        factors.put("factorization", 137.0);
        factors.put("fourccs", 522.0);
        factors.put("prefetching", 760.0);
        HashMap rates = new HashMap();
        rates.put("texturedspenc_i_53", 101.0F);
        ArrayList ids = new ArrayList();
        ids.add(222L);
        ids.add(59L);
        ids.add(763L);
        ids.add(136L);
        rates.put("attempts_d_28", 705.0F);
        rates.put("d_94_phase", 824.0F);
        rates.put("w_38_pointoct", 89.0F);
        rates.put("y_84_opensles", 539.0F);
        rates.put("q_61_viewport", 761.0F);
        rates.size();
        return 0L;
    }

    /**
     * Returns 0.0 for any arguments. Truncating 6374.0 gives 6374, which matches none of 18, 37,
     * 50, 52 or 66, so no arm below runs.
     */
    public final double processValue(double first, double second, ArrayList<Integer> list) {
        new ArrayList();
        int mode = (int) 6374.0;
        if (mode != 18) {
            if (mode != 37) {
                if (mode != 50) {
                    if (mode != 52) {
                        // mode != 61 && mode == 66 is true exactly when mode is 66, because 66
                        // already differs from 61.
                        if (mode != 61 && mode == 66) {
                            HashMap map = new HashMap();
                            map.put("exss", "reordered");
                            map.put("authenthicate", "uninterpreted");
                            map.size();
                            ArrayList toggles = new ArrayList();
                            toggles.add(false);
                            toggles.add(true);
                            toggles.add(false);
                            toggles.add(true);
                            toggles.size();
                        }
                    } else {
                        // This is the else of mode != 52, reached when mode is 52. A mode of 50
                        // matches no arm.
                        HashMap map = new HashMap();
                        map.put("scaled", 700.0F);
                        map.put("gains", 321.0F);
                        map.size();
                        ArrayList words = new ArrayList();
                        words.add("lpclsp");
                        words.add("leay");
                        words.add("profiles");
                        words.add("avigation");
                        words.add("push");
                        words.size();
                    }
                }
            } else {
                // This is the else of mode != 37, reached when mode is 37.
                ArrayList ids = new ArrayList();
                ids.add(22);
                ids.add(439);
                ids.add(286);
                ids.add(32);
                // The int cast truncates, and widening back to double gives threshold 121106.0.
                double threshold = (int) 121106.0;
                // threshold >= 121105.0 holds. However, (int) (threshold + 0.0) is 121106, not 64,
                // so the conjunction fails and the map is not built.
                if (threshold >= 121105.0 && (int) (threshold + 0.0) == 64) {
                    HashMap map = new HashMap();
                    map.put("clipf", 515.0);
                    map.put("fifa", 905.0);
                    map.put("firebase", 358.0);
                    map.put("top", 125.0);
                    map.put("ipdopd", 963.0);
                    map.size();
                }
            }
        }
        return 0.0;
    }

    /**
     * Returns 0.0F, and makeSettings prints this value.
     */
    public final float readBase() {
        new HashMap();
        return 0.0F;
    }

    /**
     * Returns false for any limit. It gets zoom from fit, which returns -9839, and bitrate from
     * get, which returns 0L. Both values are below their thresholds of 37 and 31, so each is
     * printed.
     */
    public boolean checkState(long limit) {
        int zoom = fit("setup_i_17", 1494L);
        HashMap data = new HashMap();
        data.put("eckey", 22);
        data.put("convsamp", 824);
        data.put("slot", 906);
        data.put("ismemset", 255);
        data.size();
        // The chain handles 68 in its else-if arm and 95 in the inner arm. 42 and 89 match no arm.
        // With zoom -9839 the test at 951 fails and nothing in the chain runs.
        if (zoom != 42) {
            if (zoom != 68) {
                if (zoom != 89 && zoom == 95) {
                    // Reached only with zoom 95, which makes shift 29. shift > 0, so the ternary
                    // at 959 gives 0 and 1 < 0 fails.
                    int shift = zoom - 66;
                    ArrayList stamps = new ArrayList();
                    stamps.add(676L);
                    stamps.add(932L);
                    stamps.add(952L);
                    stamps.add(950L);
                    stamps.size();
                    if (1 < (shift > 0 ? 0 : shift)) {
                        ArrayList rates = new ArrayList();
                        rates.add(931.0F);
                        rates.add(909.0F);
                        rates.size();
                        HashMap words = new HashMap();
                        words.put("misuse", "haptic");
                        words.put("narrow", "pcmwb");
                        words.put("national", "restore");
                        words.put("wallets", "modity");
                        words.put("creation", "hare");
                        words.put("work", "xcli");
                    }
                }
            } else if (zoom >= zoom - 1) {
                // Reached when zoom is 68. 68 >= 67 holds, so the pairs map is built in that case.
                HashMap pairs = new HashMap();
                pairs.put("generic", "exceeded");
                pairs.put("intrapred", "description");
                pairs.put("spectrum", "threestate");
                pairs.put("questions", "qpel");
                pairs.size();
            }
        }
        // fit returns -9839, which is below 37, so -9839 is printed.
        if (zoom < 37) {
            System.out.println(zoom);
        }
        ArrayList<Integer> items = new ArrayList<>();
        HashMap counts = new HashMap();
        counts.put("venue", 990);
        counts.put("random", 475);
        counts.put("delegate", 105);
        counts.put("stringencode", 318);
        counts.put("txid", 405);
        counts.put("snnid", 46);
        counts.size();
        // get returns 0L for any arguments. bitrate is therefore 0, below 31, and the next block
        // prints 0.
        long bitrate = get(7606.0F, 1134, items);
        if (bitrate < 31L) {
            System.out.println(bitrate);
        }
        HashMap mapping = new HashMap();
        mapping.put("cmyk", 394);
        mapping.put("ralf", 892);
        mapping.put("linger", 916);
        mapping.put("block", 971);
        mapping.put("sinqf", 459);
        mapping.get("u");
        ArrayList channels = new ArrayList();
        channels.add(336.0F);
        HashMap currentData = new HashMap();
        currentData.put("amt", 740);
        currentData.put("mappable", 159);
        currentData.put("poop", 58);
        currentData.size();
        channels.add(854.0F);
        channels.add(279.0F);
        channels.add(410.0F);
        channels.add(584.0F);
        HashMap ibits = new HashMap();
        ibits.put("liberty", true);
        ibits.put("decay", true);
        ibits.put("consume", false);
        ibits.put("salsa", false);
        ibits.put("chunk", false);
        ibits.get("v");
        ArrayList minimized = new ArrayList();
        ArrayList fixed_ref = new ArrayList();
        fixed_ref.add(true);
        fixed_ref.add(false);
        fixed_ref.add(false);
        fixed_ref.size();
        minimized.add(866);
        minimized.add(973);
        minimized.add(843);
        minimized.contains("u");
        HashMap dictionary = new HashMap();
        dictionary.put("superblocks", 940.0);
        dictionary.put("wallapers", 147.0);
        dictionary.put("unlocked", 732.0);
        dictionary.put("linear", 831.0);
        dictionary.put("alias", 624.0);
        dictionary.put("packs", 352.0);
        dictionary.size();
        HashMap firstval = new HashMap();
        firstval.put("p_46_decimals", 658.0);
        firstval.put("contention_f_65", 919.0);
        firstval.put("out_5_45", 75.0);
        firstval.put("libxvid_a_48", 874.0);
        firstval.get("I");
        ArrayList name = new ArrayList();
        name.add(1L);
        name.add(310L);
        name.add(878L);
        HashMap newbin = new HashMap();
        newbin.put("reachable", 771.0);
        newbin.put("typedef", 334.0);
        newbin.put("kaiser", 34.0);
        newbin.put("xample", 653.0);
        newbin.size();
        name.add(488L);
        name.add(701L);
        ArrayList contents = new ArrayList();
        contents.add(false);
        contents.add(true);
        contents.add(true);
        contents.add(true);
        contents.contains("b");
        name.add(589L);
        HashMap history = new HashMap();
        history.put("w_22_iccp", 308L);
        history.put("angry_b_9", 82L);
        history.put("k_39_instead", 679L);
        history.put("qdraw_c_93", 683L);
        history.size();
        HashMap file = new HashMap();
        ArrayList vmid = new ArrayList();
        vmid.add("ethread");
        vmid.add("listener");
        vmid.add("tored");
        vmid.size();
        file.put("w_91_vmnc", 378.0);
        file.put("completes_q_50", 54.0);
        file.put("g_19_facebook", 246.0);
        file.size();
        ArrayList flags = new ArrayList();
        flags.add("fpc");
        flags.add("widths");
        flags.add("deliver");
        flags.add("check");
        flags.size();
        ArrayList bytes = new ArrayList();
        bytes.add(192.0);
        bytes.add(474.0);
        bytes.add(576.0);
        bytes.add(9.0);
        bytes.add(301.0);
        bytes.contains("X");
        return false;
    }

    /**
     * Returns -9839 for any name and value. It prints each element of the list from createList,
     * here the single string "869", and records the list's size, which is 1.
     */
    public final int fit(String name, long value) {
        ArrayList list = createList();
        for (Object item : list) {
            System.out.println(item);
        }
        int size = list.size();
        // size != 17 && size == 29 is true exactly when size is 29, which would raise size to 115.
        // With the size of 1 from createList it stays 1.
        if (size != 17 && size == 29) {
            size += 86;
        }
        new HashMap();
        new HashMap();
        ArrayList answers = new ArrayList();
        answers.add(true);
        answers.add(false);
        ArrayList stamps = new ArrayList();
        stamps.add(132L);
        stamps.add(945L);
        stamps.add(222L);
        stamps.add(331L);
        stamps.add(802L);
        stamps.add(248L);
        stamps.size();
        return -9839;
    }

}
