/*
 * An Android Activity whose onCreate runs a fixed chain of helper calls around the platform setup
 * and prints intermediate values to standard output. Before super.onCreate it calls checkReady and
 * countEntries, which reaches compareKeys, makeList and computeOffset. After setContentView it
 * stores two strings and calls runChecks, which calls measureValue and fills resultMap and
 * settingsMap through two createMap calls. Each createMap call goes through readTotal, probeLevel
 * with pickIndex, and collectValues with buildPairs and buildSequence. Every random insert
 * position in these helpers works out to index 0, and gatherEntries, computeScore, buildLabel and
 * buildFlags lie outside the onCreate chain.
 */
package com.zaldenex.generic;

import android.app.Activity;
import android.os.Bundle;

import com.zaldenex.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * All fields are public and mutable, so any code holding the activity can change them between
 * calls. Within this class, only statusText, selectedKey, resultMap and settingsMap are assigned
 * after construction, and all four are assigned during onCreate.
 */
public class YYSUicdcVchwActivity extends Activity {
    /**
     * Reference fields such as this one start as null. No method here assigns labelMap, tagList,
     * currentLabel or pendingName, so any reader must expect null unless other code sets them.
     */
    public HashMap<String, String> labelMap;
    public ArrayList<String> tagList;
    public String currentLabel;
    public String pendingName;
    /**
     * Raw map assigned by the last step of runChecks to the map createMap builds: a single entry
     * mapping keybufGdsp to Integer 1161. It is null until onCreate reaches runChecks.
     */
    public HashMap settingsMap;
    /**
     * Assigned in onCreate only after setContentView, so it is null for everything that runs
     * earlier in onCreate, including checkReady and countEntries.
     */
    public String statusText;
    /**
     * Assigned in onCreate right after statusText through this., which names the same field. It is
     * null before that point.
     */
    public String selectedKey;
    /**
     * Written twice during onCreate: first to a new empty map, then by runChecks to createMap's
     * result. After onCreate it therefore holds a map separate from settingsMap's, with the same
     * single entry.
     */
    public HashMap resultMap;
    /**
     * The numeric fields from here down keep their initial zero values unless outside code writes
     * them, because no method in this class assigns them.
     */
    public long pendingTicks = 0L;
    public double ratio = 0.0;
    public int retryCount = 0;
    public double threshold = 0.0;
    public long elapsedMillis = 0L;
    public int offsetIndex = 0;
    public double scoreValue = 0.0;
    public double weight = 0.0;

    /**
     * Builds a three-element list from literals, and the seed plays no part in it. The list starts
     * empty, receives Integer 0 at index 0, then the one-character string u is inserted ahead of
     * it, then x ahead of that, giving [x, u, 0]. The method also prints two fixed texts and their
     * first characters.
     */
    public final ArrayList buildSequence(float seed) {
        ArrayList weights = new ArrayList<>();
        weights.add(1.0);
        weights.add(219.0);
        weights.add(70.0);
        weights.add(157.0);
        weights.add(253.0);
        weights.add(155.0);
        ArrayList sequence = new ArrayList<>();
        ArrayList codes = new ArrayList<>();
        codes.add(895);
        codes.add(745);
        codes.add(765);
        codes.add(993);
        codes.add(279);
        sequence.size();
        // nextInt(75) yields 0 to 74, and min with 1 leaves 0 or 1. The list is still empty, so
        // the divisor is max(1, 0) = 1 and insertAt is 0 whichever value is drawn. The max guard
        // keeps the modulo from dividing by zero on an empty list.
        int insertAt = Math.min(new Random().nextInt(75), 1) % Math.max(1, sequence.size());
        int index = 0;
        // Inserting at index 0 of an empty list is allowed, so the list becomes [0], holding an
        // Integer rather than a String. The later front inserts push this element toward the end.
        sequence.add(insertAt, 0);
        System.out.println("dict: " + "u_64_magicyuv");
        // Math.min(1, 13) is 1, so the body runs exactly once, with pos 0, and reads only the
        // first character of the text.
        for (int pos = 0; pos < Math.min(1, 13); pos++) {
            if (pos < sequence.size()) {
                // The size test passes because the list already holds one element. Inserting the
                // first character at 0 gives [u, 0].
                sequence.add(pos, "" + "u_64_magicyuv".charAt(pos));
            }
            System.out.println("u_64_magicyuv".charAt(pos));
        }
        System.out.println("vnmbl: " + "x_65_hashinit");
        // index is still 0 from its declaration and serves as the counter here, so this loop also
        // runs once, with index 0.
        for (; index < Math.min(1, 13); index++) {
            if (index < sequence.size()) {
                // The size is now 2, so the first character x goes to the front, making [x, u, 0],
                // the list returned below.
                sequence.add(index, "" + "x_65_hashinit".charAt(index));
            }
            System.out.println("x_65_hashinit".charAt(index));
            // counts is rebuilt on each pass. The lookup key g is not among the five keys just
            // put, so get yields null.
            HashMap counts = new HashMap<>();
            counts.put("asking", 34);
            counts.put("undelegate", 805);
            counts.put("strf_j_61", 556);
            counts.put("simultaneous", 56);
            counts.put("exclusive", 98);
            counts.get("g");
        }
        return sequence;
    }

    /**
     * Returns a one-element list holding Float 0.0. Before that it prints the single pair from
     * buildPairs and the three items of buildSequence. The parsing loop reads an empty map and
     * adds nothing, so the only element comes from the random-position insert further down.
     */
    public ArrayList collectValues() {
        // buildPairs yields one entry, satdGodepsPreviewpp mapped to the float 8.649E7, for any
        // arguments. keyCount below is therefore 1, and both prints inside the guard run.
        HashMap pairs = buildPairs(7772L, new HashMap<>());
        ArrayList keys = new ArrayList<>(pairs.keySet());
        int keyCount = keys.size();
        int index = 0;
        // The guard keeps keys.get(0) from throwing IndexOutOfBoundsException when the map is
        // empty.
        if (keyCount > 0) {
            Object firstKey = keys.get(0);
            Object firstValue = pairs.get(firstKey);
            System.out.println(firstKey);
            System.out.println(firstValue);
        }
        pairs.size();
        // sequence is [x, u, 0]. The loop prints all three items, because pos only reaches 2 and
        // the skip applies only at position 17.
        ArrayList sequence = buildSequence(5252.0F);
        for (int pos = 0; pos < sequence.size(); pos++) {
            Object item = sequence.get(pos);
            // doubles is rebuilt on every pass of the loop and does not feed into the printed
            // item.
            ArrayList doubles = new ArrayList<>();
            doubles.add(691.0);
            doubles.add(801.0);
            doubles.add(888.0);
            doubles.add(648.0);
            doubles.add(980.0);
            doubles.add(56.0);
            doubles.size();
            if (pos != 17) {
                System.out.println(item);
            }
        }
        // Dispatch on size: 26 goes to the last else, 33 to the middle else, 59 to the innermost
        // block, and any other size runs none of them. The current size of 3 falls in the last
        // group.
        int sequenceSize = sequence.size();
        if (sequenceSize != 26) {
            if (sequenceSize != 33) {
                if (sequenceSize == 59) {
                    // For size 59, scaled is 59 * 82 = 4838. The test then compares 1 with
                    // min(scaled, 1) = 1, which holds.
                    int scaled = sequenceSize * 82;
                    ArrayList longs = new ArrayList<>();
                    longs.add(619L);
                    longs.add(295L);
                    longs.add(894L);
                    longs.add(915L);
                    longs.add(768L);
                    longs.size();
                    if (1 <= (scaled > 1 ? 1 : scaled)) {
                        ArrayList moreLongs = new ArrayList<>();
                        moreLongs.add(584L);
                        moreLongs.add(0L);
                        moreLongs.add(393L);
                        moreLongs.add(618L);
                        moreLongs.add(534L);
                        moreLongs.add(980L);
                        moreLongs.contains("N");
                    }
                }
            } else {
                ArrayList flags = new ArrayList<>();
                flags.add(false);
                flags.add(true);
                flags.size();
            }
        } else {
            // For size 26 this gives 26 - 89 = -63, and the next test compares -63 with -64 and
            // holds. x > x - 1 is true for every int except Integer.MIN_VALUE, where x - 1 wraps
            // around to the maximum.
            sequenceSize -= 89;
            HashMap words = new HashMap<>();
            words.put("supergroup", "uuidprof");
            words.put("bncbb", "aint");
            words.size();
            if (sequenceSize > sequenceSize - 1) {
                ArrayList floats = new ArrayList<>();
                floats.add(621.0F);
                floats.add(826.0F);
                floats.add(306.0F);
                floats.add(377.0F);
                floats.add(340.0F);
                floats.add(3.0F);
                floats.size();
                HashMap flagMap = new HashMap<>();
                flagMap.put("aves", false);
                flagMap.put("elems", true);
                flagMap.put("dequantizer", false);
                flagMap.put("avail", false);
                flagMap.size();
            }
        }
        // textMap starts empty and receives nothing, so the loop below runs zero times. result
        // stays empty until the insert further down.
        HashMap textMap = new HashMap<>();
        new ArrayList<>();
        ArrayList result = new ArrayList<>();
        // Numeric texts are parsed, anything else falls back to 87
        for (int pos = 0; pos < textMap.keySet().size(); pos++) {
            // Each value is fetched twice through keySet().toArray()[pos]. The pattern accepts an
            // optional minus followed by digits only, or a digit, any one character and further
            // digits. For example, 12 gives 12.0F and 3.5 gives 3.5F.
            result.add(((String) textMap.get(textMap.keySet().toArray()[pos]))
                    .matches("(-)?(^[0-9]+$)|(\\d.\\d+)")
                    ? Float.valueOf((String) textMap.get(textMap.keySet().toArray()[pos])) : 87.0F);
        }
        System.out.println("iqxl: " + "mongo");
        // index was never advanced in this method and is still 0, so this loop runs once and
        // prints m.
        for (; index < Math.min(1, 5); index++) {
            System.out.println("mongo".charAt(index));
            HashMap counts = new HashMap<>();
            counts.put("fdctx", 971);
            counts.put("proportions", 496);
        }
        HashMap flagMap = new HashMap<>();
        flagMap.put("blockdc", false);
        flagMap.put("lldbinit", false);
        flagMap.put("roup", true);
        flagMap.put("ocsp", false);
        flagMap.put("good", true);
        flagMap.put("msrledec", true);
        flagMap.size();
        result.size();
        // result is empty here, so the divisor is max(1, 0) = 1 and insertAt is 0. The insert
        // below makes result [0.0F], the list this method returns.
        int insertAt = Math.min(new Random().nextInt(39), 1) % Math.max(1, result.size());
        ArrayList longs = new ArrayList<>();
        longs.add(869L);
        longs.add(531L);
        longs.contains("k");
        result.add(insertAt, 0.0F);
        HashMap labels = new HashMap<>();
        labels.put("f_70_crcc", "relatively_p_29");
        labels.put("hexbyte_x_35", "third");
        labels.put("alloccommon_b_48", "q_98_makenan");
        labels.put("basics_i_15", "ndots_n_3");
        labels.put("swapper", "s_37_encrypted");
        HashMap floatMap = new HashMap<>();
        floatMap.put("evice_w_91", 139.0F);
        floatMap.put("purple_a_32", 262.0F);
        ArrayList ints = new ArrayList<>();
        ints.add(194);
        ints.add(319);
        ints.add(977);
        ints.add(971);
        ints.add(246);
        ints.add(966);
        floatMap.put("wellbehaved_q_94", 677.0F);
        floatMap.get("4");
        // mode is (int) 0.0 = 0. Dispatch: 3, 4, 54 and 77 match no block; 23 reaches the final
        // else, 52 the else before it, 58 the else-if and 59 the innermost block. Any other value,
        // 0 included, matches none of them.
        int mode = (int) 0.0;
        if (mode != 3 && mode != 4) {
            if (mode != 23) {
                if (mode != 52) {
                    if (mode != 54 && mode != 77) {
                        if (mode != 58) {
                            if (mode == 59) {
                                ArrayList floats = new ArrayList<>();
                                HashMap doubleMap = new HashMap<>();
                                doubleMap.put("amount", 318.0);
                                doubleMap.put("blue", 557.0);
                                doubleMap.put("plugged", 19.0);
                                doubleMap.put("fail", 343.0);
                                doubleMap.size();
                                floats.add(829.0F);
                                floats.add(357.0F);
                                floats.add(910.0F);
                                ArrayList moreLongs = new ArrayList<>();
                                moreLongs.add(166L);
                                moreLongs.add(834L);
                                moreLongs.add(323L);
                                moreLongs.add(967L);
                                moreLongs.add(571L);
                                moreLongs.add(505L);
                                moreLongs.size();
                                floats.add(570.0F);
                                floats.add(297.0F);
                                HashMap floatMap2 = new HashMap<>();
                                floatMap2.put("reflection", 97.0F);
                                floatMap2.put("motcomp", 416.0F);
                                floatMap2.put("printval", 638.0F);
                                floatMap2.put("left", 81.0F);
                                floatMap2.put("osthreads", 348.0F);
                                floatMap2.put("evdns", 754.0F);
                                floatMap2.size();
                                floats.add(98.0F);
                                ArrayList words = new ArrayList<>();
                                words.add("cqueue");
                                words.add("halt");
                                words.add("passcode");
                                words.add("ansi");
                                words.add("part");
                                words.add("squared");
                                words.size();
                                HashMap textMap2 = new HashMap<>();
                                textMap2.put("materialize", "getbyte");
                                textMap2.put("histograms", "horiz");
                                textMap2.put("none", "coerce");
                                textMap2.put("pixel", "tfra");
                                textMap2.put("unchanged", "reuse");
                                textMap2.put("casts", "gather");
                                textMap2.get("B");
                                HashMap longMap = new HashMap<>();
                                longMap.put("thenable", 785L);
                                longMap.put("qexp", 781L);
                                longMap.put("ftvcl", 299L);
                                longMap.put("gsub", 162L);
                                longMap.size();
                                ArrayList doubles = new ArrayList<>();
                                doubles.add(581.0);
                                doubles.add(22.0);
                                doubles.add(542.0);
                                HashMap textMap3 = new HashMap<>();
                                textMap3.put("xjpeg", "level");
                                textMap3.put("alphanumerics", "discord");
                                textMap3.put("cdate", "getxvar");
                                textMap3.get("i");
                                doubles.add(854.0);
                                doubles.add(132.0);
                                doubles.contains("s");
                            }
                        } else if (mode >= -1.0) {
                            ArrayList flags = new ArrayList<>();
                            flags.add(true);
                            flags.add(false);
                            flags.contains("i");
                            if (mode > 0) {
                                HashMap textMap2 = new HashMap<>();
                                textMap2.put("vect", "comma");
                                textMap2.put("aec", "gettime");
                                HashMap longMap = new HashMap<>();
                                longMap.put("elems_4_68", 896L);
                                longMap.put("a_28_representative", 295L);
                                longMap.put("encoder_9_24", 58L);
                                longMap.put("wavpackenc", 52L);
                                HashMap floatMap2 = new HashMap<>();
                                floatMap2.put("audiogen", 865.0F);
                                floatMap2.put("localization", 939.0F);
                                floatMap2.put("rgtc", 352.0F);
                                floatMap2.put("imlt", 766.0F);
                                floatMap2.put("detectclose", 274.0F);
                                floatMap2.get("I");
                                longMap.get("0");
                            }
                        }
                    }
                } else {
                    // Reached only for mode 52.
                    HashMap textMap2 = new HashMap<>();
                    textMap2.put("t_56_beginning", "contentless_g_96");
                    textMap2.put("modifiers_n_91", "trusted_y_76");
                    ArrayList floats = new ArrayList<>();
                    floats.add(906.0F);
                    floats.add(923.0F);
                    floats.add(105.0F);
                    floats.add(940.0F);
                    floats.add(521.0F);
                    floats.size();
                    textMap2.put("j_39_interpolatepolydec", "webpage_g_14");
                    textMap2.size();
                }
            } else {
                // Reached only for mode 23.
                ArrayList moreLongs = new ArrayList<>();
                moreLongs.add(841L);
                moreLongs.add(727L);
                moreLongs.add(304L);
                moreLongs.add(218L);
                moreLongs.add(147L);
                moreLongs.size();
                ArrayList moreInts = new ArrayList<>();
                moreInts.add(743);
                moreInts.add(261);
                ArrayList extraLongs = new ArrayList<>();
                extraLongs.add(645L);
                extraLongs.add(437L);
                extraLongs.add(919L);
                extraLongs.add(645L);
                extraLongs.add(511L);
                extraLongs.contains("p");
                moreInts.add(52);
                moreInts.add(138);
                moreInts.size();
            }
        }
        // result is [0.0F]. The branches above work only on their own local collections, so none
        // of them changes it.
        return result;
    }

    /**
     * Returns a new map with one entry, satdGodepsPreviewpp mapped to the float 8.649E7, and the
     * map is the same for any seed and counts. source is created empty, so the copy loop below
     * runs zero times.
     */
    public final HashMap buildPairs(long seed, HashMap<String, Integer> counts) {
        HashMap source = new HashMap<>();
        HashMap pairs = new HashMap<>();
        pairs.put("satdGodepsPreviewpp", (float) 8.649E07);
        // Every pass would write the same key, e_77_closes, so at most one such entry could
        // remain, holding the value of the last entry iterated. Each value is cast to Float on the
        // way in.
        for (Map.Entry entry : (Set<Map.Entry>) source.entrySet()) {
            pairs.put("e_77_closes", (Float) entry.getValue());
        }
        return pairs;
    }

    /**
     * Returns 13990 for every argument. probeLevel prints this value because it differs from 91.
     */
    public final int pickIndex(boolean flag, float value) {
        return 13990;
    }

    /**
     * Returns 83.0F for every input. checkReady prints it as 83.0 and truncates it to 83.
     */
    public final float scaleFactor(int input) {
        new ArrayList<>();
        new ArrayList<>();
        return 83.0F;
    }

    /**
     * Returns 0, so measureValue's test for 33 never prints.
     */
    public final int readCount() {
        return 0;
    }

    /**
     * Returns 0L, which is below 88, so createMap skips printing it.
     */
    public final long readTotal() {
        return 0L;
    }

    /**
     * Prints the value from measureValue, -95.0, then stores two separately built createMap
     * results: first in resultMap, then in settingsMap. Each createMap call repeats the whole
     * collectValues chain and its printing. The branch on mode in between reads only local values.
     */
    public final void runChecks() {
        double measured = measureValue("h_81_execution", false);
        ArrayList flags = new ArrayList<>();
        flags.add(false);
        flags.add(true);
        flags.add(false);
        flags.add(false);
        flags.add(false);
        flags.size();
        System.out.println(measured);
        ArrayList words = new ArrayList<>();
        words.add("asocid");
        words.add("isexplain");
        words.contains("k");
        HashMap labels = new HashMap<>();
        labels.put("userctx", "representations_9_7");
        HashMap flagMap = new HashMap<>();
        flagMap.put("frozen", true);
        flagMap.put("pulse", false);
        flagMap.put("prevents", false);
        flagMap.put("exchange", false);
        flagMap.size();
        labels.put("fcunpublish_2_98", "e_62_algor");
        labels.put("sublayer_q_12", "exactly_9_68");
        labels.put("v_14_filepath", "t_29_expert");
        labels.put("saw_h_50", "x_92_pole");
        labels.size();
        ArrayList doubles = new ArrayList<>();
        doubles.add(13.0);
        ArrayList longs = new ArrayList<>();
        longs.add(774L);
        longs.add(845L);
        longs.add(16L);
        longs.add(816L);
        longs.add(781L);
        longs.add(858L);
        longs.contains("_");
        doubles.add(831.0);
        doubles.add(908.0);
        ArrayList ints = new ArrayList<>();
        ints.add(718);
        ints.add(978);
        doubles.size();
        // (int) -95.0 is -95. The first test (not 51) and the second (not 99) pass, and the third
        // (equal to 100) fails, so no branch body runs for this measured value. Dispatch: 51 goes
        // to the trailing else-if, 99 to the else, 100 to the innermost block.
        int mode = (int) measured;
        double one = 1.0;
        if (mode != 51) {
            if (mode != 99) {
                if (mode == 100) {
                    double shifted = measured + 2.0;
                    ArrayList values = new ArrayList<>();
                    values.add(399.0);
                    values.add(135.0);
                    values.add(807.0);
                    values.add(729.0);
                    HashMap longMap = new HashMap<>();
                    longMap.put("dupcl", 728L);
                    longMap.put("half", 7L);
                    longMap.put("should", 871L);
                    longMap.get("Q");
                    values.add(73.0);
                    values.add(466.0);
                    values.contains("s");
                    HashMap textMap = new HashMap<>();
                    textMap.put("staking", "nearend");
                    textMap.put("recurse", "layers");
                    textMap.put("path", "drbg");
                    textMap.put("framebuffers", "than");
                    textMap.put("ending", "compileoptionget");
                    textMap.get("l");
                    double zero = 0;
                    // bounded caps shifted at 1.0. A NaN shifted fails the > test and passes
                    // through unchanged.
                    double bounded = !(shifted > 1.0) ? shifted : one;
                    // order is -1 when bounded is positive, 0 when it equals zero and 1 when it is
                    // negative. With measured 100.0, shifted is 102.0, bounded is 1.0 and order is
                    // -1.
                    int order = zero < bounded ? -1 : zero == bounded ? 0 : 1;
                }
            } else {
                // The int cast truncates toward zero, so mode 99 means measured lies in [99, 100).
                // shifted then lies in [103, 104), while 552 would need measured to be 548.
                double shifted = measured + 4.0;
                if (shifted == 552.0) {
                    int rounded = (int) shifted;
                }
            }
        } else if (mode > measured - 1.0) {
            HashMap floatMap = new HashMap<>();
            HashMap flagMap2 = new HashMap<>();
            flagMap2.put("chrono", true);
            flagMap2.put("gradient", true);
            flagMap2.put("rectangular", true);
            flagMap2.put("alamofire", false);
            flagMap2.put("prevented", true);
            flagMap2.put("getdigit", true);
            flagMap2.get("J");
            floatMap.put("lon_4_4", 433.0F);
            HashMap textMap = new HashMap<>();
            textMap.put("payments", "nonlinear");
            textMap.put("nanopb", "persp");
            textMap.put("problems", "lose");
            textMap.put("will", "strong");
            textMap.put("slicecontext", "before");
            textMap.size();
            floatMap.put("aparams_e_76", 963.0F);
            floatMap.put("j_71_slideshow", 223.0F);
            floatMap.put("ndots_k_26", 968.0F);
            floatMap.put("u_13_inbox", 216.0F);
            floatMap.put("afilter_h_24", 940.0F);
            ArrayList floats = new ArrayList<>();
            floats.add(20.0F);
            floats.add(122.0F);
            floats.add(262.0F);
        }
        // createMap's arguments do not change its result. resultMap gets a new map holding
        // keybufGdsp mapped to 1161, replacing the empty map onCreate stored.
        resultMap = createMap(2670, 8942.0F);
        HashMap floatMap = new HashMap<>();
        floatMap.put("extensions_d_66", 833.0F);
        ArrayList words2 = new ArrayList<>();
        words2.add("vectorscope");
        words2.add("rtpreceiver");
        words2.add("calculating");
        words2.add("accrued");
        words2.contains("E");
        floatMap.put("structures_5_35", 74.0F);
        floatMap.put("building", 51.0F);
        ArrayList floats = new ArrayList<>();
        floats.add(883.0F);
        floats.add(436.0F);
        floats.add(465.0F);
        floats.add(972.0F);
        floats.add(300.0F);
        floats.add(281.0F);
        floatMap.put("x_68_subterm", 352.0F);
        floatMap.get("u");
        // A second, separate createMap call. settingsMap gets its own map with the same single
        // entry, and collectValues runs and prints a second time.
        settingsMap = createMap(8320, 9800.0F);
    }

    /**
     * Returns 0.0 for every argument. It first builds a label through buildLabel, which prints a
     * header, then uses the label's length in the size tests below.
     */
    public double computeScore(float scale, int count, float factor) {
        String label = buildLabel();
        if (label == "offload") {
            System.out.println(label);
        }
        // buildLabel returns a 13-character prefix, one picked character and a trailing 5, so
        // length is 15. Both length >= length - 1 and length > length - 1 then hold, so both
        // nested blocks run.
        int length = label.length();
        ArrayList floats = new ArrayList<>();
        floats.add(527.0F);
        floats.add(960.0F);
        floats.add(962.0F);
        floats.add(876.0F);
        floats.add(1.0F);
        floats.contains("o");
        HashMap counts = new HashMap<>();
        counts.put("swapped", 359);
        counts.put("mouse", 383);
        counts.put("speakers", 988);
        counts.put("idat", 663);
        counts.put("polqa", 53);
        counts.put("football", 987);
        counts.size();
        if (length >= length - 1) {
            length += 0;
            ArrayList longs = new ArrayList<>();
            longs.add(152L);
            longs.add(946L);
            longs.add(506L);
            longs.add(953L);
            longs.add(137L);
            longs.add(680L);
            if (length > length - 1) {
                HashMap textMap = new HashMap<>();
                textMap.put("dnsname", "avgsad");
                textMap.put("number", "visa_x_75");
                textMap.put("tagavr", "stage");
                textMap.size();
            }
        }
        HashMap longMap = new HashMap<>();
        longMap.put("auto", 939L);
        longMap.put("stow", 670L);
        longMap.put("asyncdisplaykit", 44L);
        longMap.put("viewed", 112L);
        longMap.put("shifted", 60L);
        longMap.put("functions", 533L);
        ArrayList ints = new ArrayList<>();
        ints.add(847);
        ints.add(432);
        ints.add(404);
        ints.add(865);
        ints.add(27);
        ints.contains("b");
        HashMap doubleMap = new HashMap<>();
        doubleMap.put("immediatesignal", 45.0);
        doubleMap.put("attachment", 741.0);
        doubleMap.put("d_92_getnmsedec", 180.0);
        doubleMap.put("gettimeofday", 210.0);
        doubleMap.put("glbl", 108.0);
        doubleMap.put("yuvplane", 617.0);
        doubleMap.size();
        new ArrayList<>();
        ArrayList longs2 = new ArrayList<>();
        longs2.add(798L);
        longs2.add(38L);
        HashMap textMap2 = new HashMap<>();
        textMap2.put("dead", "unconfirmed");
        textMap2.put("revoked", "interpolatable");
        textMap2.size();
        longs2.add(209L);
        longs2.add(726L);
        ArrayList flags = new ArrayList<>();
        flags.add(true);
        flags.add(false);
        flags.size();
        ArrayList names = new ArrayList<>();
        HashMap longMap2 = new HashMap<>();
        longMap2.put("inverval", 998L);
        longMap2.put("hoto", 658L);
        longMap2.put("compression", 66L);
        longMap2.put("z_19_resubscription", 148L);
        longMap2.put("correction", 676L);
        longMap2.put("hide_c_22", 970L);
        names.add("belongs_6_92");
        names.add("committer_s_93");
        ArrayList ints2 = new ArrayList<>();
        ints2.add(729);
        ints2.add(528);
        ints2.add(92);
        ints2.add(493);
        ints2.add(901);
        ints2.add(413);
        ints2.size();
        names.size();
        HashMap longMap3 = new HashMap<>();
        longMap3.put("hfyu", 12L);
        longMap3.put("paper", 704L);
        longMap3.put("strnicmp", 779L);
        longMap3.size();
        ArrayList words = new ArrayList<>();
        words.add("xvididct");
        words.add("toys");
        words.size();
        HashMap intMap = new HashMap<>();
        intMap.put("nonnullssrc_y_24", 479);
        HashMap intMap2 = new HashMap<>();
        intMap2.put("verifying", 699);
        intMap2.put("helpers_6_0", 865);
        intMap2.put("hourly", 959);
        intMap2.put("collectable", 263);
        intMap2.put("stricmp", 780);
        intMap2.put("ftvpnode", 638);
        intMap2.get("X");
        intMap.put("dirp", 645);
        intMap.put("accumulate_7_49", 408);
        intMap.put("defer_t_83", 986);
        HashMap doubleMap2 = new HashMap<>();
        doubleMap2.put("connections", 945.0);
        doubleMap2.put("gender", 313.0);
        doubleMap2.put("ction_z_99", 34.0);
        doubleMap2.put("swri", 625.0);
        doubleMap2.put("reddit", 518.0);
        doubleMap2.put("qdelta", 691.0);
        doubleMap2.size();
        intMap.put("emmintrin_w_49", 471);
        intMap.get("s");
        // start is 1, so shifted is 1.0 and rounded is 1. The inner test needs rounded to be 50,
        // so it fails here. The shifted * 14 check would give only 14 against 446 in any case.
        double start = 1;
        if (start <= 1.0) {
            double shifted = start + 0.0;
            ArrayList words2 = new ArrayList<>();
            words2.add("table");
            words2.add("sead");
            words2.size();
            int rounded = (int) shifted;
            if (rounded != 37 && rounded == 50 && shifted * 14.0 >= 446.0) {
                HashMap intMap3 = new HashMap<>();
                intMap3.put("negotiate", 929);
                intMap3.put("lumberjack", 369);
                intMap3.put("mptoannexb", 997);
            }
        }
        // (int) 3183.0F is 3183. limit >= limit - 1 and limit > 0 both hold, so the two list
        // blocks run. adjusted, also 3183, fails the test for 93.
        int limit = (int) 3183.0F;
        HashMap flagMap = new HashMap<>();
        flagMap.put("adjusted_k_12", true);
        flagMap.put("builder_4_27", false);
        ArrayList ints3 = new ArrayList<>();
        ints3.add(324);
        ints3.add(553);
        ints3.add(823);
        ints3.add(517);
        ints3.add(718);
        ints3.contains("s");
        flagMap.get("F");
        if (limit >= limit - 1) {
            int adjusted = limit + 0;
            ArrayList doubles = new ArrayList<>();
            doubles.add(832.0);
            doubles.add(739.0);
            doubles.size();
            if (limit > 0) {
                ArrayList words3 = new ArrayList<>();
                words3.add("twrp");
                words3.add("mpegpicture");
                words3.add("bethsoftvideo");
                words3.size();
                ArrayList doubles2 = new ArrayList<>();
                doubles2.add(128.0);
                doubles2.add(418.0);
                doubles2.add(857.0);
                doubles2.add(223.0);
                doubles2.add(769.0);
                doubles2.size();
            }
            // Once adjusted == 93 holds, 93 <= 155 holds too, so the pair behaves as adjusted ==
            // 93 alone.
            if (adjusted == 93 && adjusted <= 155) {
                HashMap intMap4 = new HashMap<>();
                intMap4.put("cryptors", 158);
                intMap4.put("mpchuff", 582);
                intMap4.put("bindlist", 975);
                intMap4.put("colons", 55);
                intMap4.put("misc", 865);
                intMap4.put("begins", 323);
                ArrayList words4 = new ArrayList<>();
                words4.add("i_10_date");
                words4.add("celt_d_34");
                words4.add("sponsored_k_14");
                words4.add("windowing_n_18");
                HashMap flagMap2 = new HashMap<>();
                flagMap2.put("volume", false);
                flagMap2.put("predxl", true);
                flagMap2.put("human_8_74", false);
                flagMap2.put("mbpost", false);
                flagMap2.put("underscore_g_13", false);
                flagMap2.size();
                words4.contains("X");
            }
        }
        // The returned value depends neither on the label nor on any branch taken above.
        return 0.0;
    }

    // Appends a character picked from a fixed text to a fixed prefix
    public final String buildLabel() {
        new HashMap<>();
        HashMap flagMap = new HashMap<>();
        flagMap.put("lumakey", false);
        flagMap.put("formats", true);
        flagMap.put("saio", true);
        flagMap.put("subtract", true);
        flagMap.size();
        // Prints a fixed header before choosing the character.
        System.out.println("irqe: " + "graphcycles_t_8");
        // nextInt(64) yields 0 to 63, and min with 1 leaves 0 only when the draw is 0, else 1. %
        // 15 keeps that value, so charIndex is 0 with chance 1 in 64 and 1 otherwise.
        int charIndex = Math.min(1, new Random().nextInt(64)) % 15;
        // Like charIndex, secondIndex is 0 or 1, and % 13 leaves it unchanged.
        int secondIndex = Math.min(1, new Random().nextInt(87)) % 13;
        // Index 0 picks g and index 1 picks r, so label is velocity_f_54g or, far more often,
        // velocity_f_54r, 14 characters in either case.
        String label = "velocity_f_54" + "graphcycles_t_8".charAt(charIndex);
        HashMap textMap = new HashMap<>();
        textMap.put("notification", "pdzp");
        textMap.put("unpacklo", "alse_9_87");
        textMap.put("kalman", "duplicator");
        textMap.put("cases", "byteshuman");
        textMap.get("L");
        // thirdIndex is 0 or 1, and % 14 with the label's length leaves it unchanged.
        int thirdIndex = Math.min(1, new Random().nextInt(94)) % label.length();
        // The returned text is always 15 characters, for example velocity_f_54r5.
        return label + "5";
    }

    /**
     * Returns 1293 for any two strings, nulls included, because neither argument is read.
     * countEntries tests this value against 68, 88, 100 and 17 and matches none.
     */
    public final int compareKeys(String first, String second) {
        new HashMap<>();
        return 1293;
    }

    public double measureValue(String key, boolean flag) {
        // readCount gives 0, so the print for 33 is skipped.
        int count = readCount();
        if (count == 33) {
            System.out.println(count);
        }
        ArrayList names = new ArrayList<>();
        ArrayList longs = new ArrayList<>();
        longs.add(733L);
        longs.add(325L);
        longs.add(892L);
        longs.size();
        names.add("holder_0_53");
        names.add("iat_g_55");
        ArrayList floats = new ArrayList<>();
        floats.add(756.0F);
        floats.add(466.0F);
        floats.size();
        names.add("v_80_doc");
        ArrayList longs2 = new ArrayList<>();
        longs2.add(245L);
        HashMap floatMap = new HashMap<>();
        floatMap.put("w_55_music", 40.0F);
        floatMap.put("bink", 248.0F);
        floatMap.get("K");
        longs2.add(381L);
        longs2.add(431L);
        longs2.add(421L);
        longs2.add(15L);
        HashMap intMap = new HashMap<>();
        intMap.put("advancing", 489);
        intMap.put("kerned", 658);
        intMap.put("used", 788);
        intMap.size();
        longs2.add(628L);
        ArrayList floats2 = new ArrayList<>();
        floats2.add(111.0F);
        floats2.add(221.0F);
        floats2.contains("Y");
        HashMap longMap = new HashMap<>();
        longMap.put("initialization", 161L);
        longMap.put("isspace", 895L);
        longMap.put("mpegwaveformatex", 191L);
        longMap.size();
        // (int) 6118L is 6118 with nothing lost, since the value fits an int. It differs from 197,
        // so the block below is not entered.
        int code = (int) 6118L;
        HashMap textMap = new HashMap<>();
        textMap.put("mbpred", "getnpasses");
        textMap.put("weights", "contiguous");
        textMap.put("containers", "yvtouyvy");
        textMap.put("uvlc", "nspaces");
        textMap.put("pointcbb", "eychain");
        textMap.put("spot", "refid");
        textMap.size();
        if (code == 197) {
            ArrayList doubles = new ArrayList<>();
            ArrayList doubles2 = new ArrayList<>();
            doubles2.add(465.0);
            doubles2.add(78.0);
            doubles2.add(698.0);
            doubles.add(300.0);
            doubles.add(575.0);
            doubles.add(98.0);
            doubles.size();
            HashMap longMap2 = new HashMap<>();
            longMap2.put("commute", 588L);
            longMap2.put("derivative", 852L);
            longMap2.put("documentation", 189L);
            longMap2.put("impossible", 778L);
            longMap2.put("brush", 399L);
            // Inside the 197 block code is positive, so it is reset to 0, and the following 1 <
            // code test then fails.
            if (code > 0) {
                ArrayList floats3 = new ArrayList<>();
                floats3.add(282.0F);
                floats3.add(5.0F);
                floats3.size();
                code = 0;
            }
            if (1 < code) {
                HashMap floatMap2 = new HashMap<>();
                floatMap2.put("suggestions_5_53", 537.0F);
                floatMap2.put("makemacpkg_z_50", 503.0F);
                ArrayList doubles3 = new ArrayList<>();
                doubles3.add(487.0);
                doubles3.add(762.0);
                doubles3.add(357.0);
                doubles3.add(785.0);
                doubles3.contains("o");
                floatMap2.put("downleft_o_28", 853.0F);
                floatMap2.put("estimate_y_23", 119.0F);
                ArrayList words = new ArrayList<>();
                words.add("saturation");
                words.add("preupdate");
                words.add("sobind");
                floatMap2.size();
                HashMap floatMap3 = new HashMap<>();
                floatMap3.put("jsimdcfg", 117.0F);
                floatMap3.put("rtmd", 479.0F);
                floatMap3.put("rgbtoyv", 69.0F);
                floatMap3.get("j");
                ArrayList ints = new ArrayList<>();
                ints.add(285);
                ints.add(487);
                ints.add(291);
                ints.add(596);
                ints.size();
            }
        }
        ArrayList ints2 = new ArrayList<>();
        ints2.add(591);
        ints2.add(652);
        ints2.add(906);
        ArrayList longs3 = new ArrayList<>();
        longs3.add(95L);
        longs3.add(441L);
        longs3.size();
        ints2.add(601);
        ints2.contains("h");
        HashMap longMap3 = new HashMap<>();
        longMap3.put("stationarity", 172L);
        longMap3.put("indented", 272L);
        longMap3.put("color", 980L);
        longMap3.put("dialogues", 349L);
        longMap3.get("r");
        ArrayList longs4 = new ArrayList<>();
        longs4.add(815L);
        longs4.add(739L);
        longs4.add(20L);
        longs4.contains("W");
        HashMap textMap2 = new HashMap<>();
        textMap2.put("x_16_compileoptionused", "d_43_stuffnd");
        textMap2.put("e_19_receiver", "keepalive");
        HashMap longMap4 = new HashMap<>();
        longMap4.put("g_41_freedom", 11L);
        longMap4.put("m_54_simultaneous", 865L);
        longMap4.put("x_95_anandan", 777L);
        // Returns -95.0 for every key and flag. runChecks casts this to int and gets -95.
        return -95.0;
    }

    public long countEntries(int count, HashMap<String, Float> weights, HashMap<String, Long> totals) {
        // code is 1293, compareKeys' fixed result.
        int code = compareKeys("x_59_kick", "convolution_1_40");
        // The three-part test reduces to code == 100, because 100 already differs from 68 and 88.
        // With 1293 it fails, as does the test for 17 below.
        if (code != 68 && code != 88 && code == 100) {
            int previous = code - 1;
        }
        if (code == 17) {
            System.out.println(code);
        }
        // makeList returns the strings [53720.0, 160], so entryCount is 2.
        ArrayList entries = makeList(true, 9006.0);
        int entryCount = entries.size();
        ArrayList ints = new ArrayList<>();
        ints.add(897);
        ints.add(793);
        ints.add(12);
        ints.add(364);
        ints.add(1);
        ints.size();
        // The pair holds only above 643, since that bound implies at least 543. For entryCount 2
        // it fails.
        if (entryCount >= 543 && entryCount > 643) {
            HashMap doubleMap = new HashMap<>();
            doubleMap.put("getfree", 906.0);
            doubleMap.put("peerconnection", 749.0);
            doubleMap.put("pinning", 96.0);
        }
        // The loop visits positions 0 and 1, but the print needs position 5 or more, so a
        // two-element list prints nothing.
        for (int pos = 0; pos < entries.size(); pos++) {
            Object entry = entries.get(pos);
            if (pos >= 5) {
                ArrayList doubles = new ArrayList<>();
                doubles.add(116.0);
                doubles.add(156.0);
                doubles.size();
                System.out.println(entry);
            }
        }
        new HashMap<>();
        ArrayList ints2 = new ArrayList<>();
        ints2.add(630);
        ints2.add(660);
        ints2.add(192);
        ints2.add(429);
        ints2.add(131);
        ints2.add(832);
        ints2.size();
        ArrayList ints3 = new ArrayList<>();
        HashMap longMap = new HashMap<>();
        longMap.put("wavesynth", 435L);
        longMap.put("hexdump", 86L);
        longMap.put("bytelen", 346L);
        longMap.put("timecode", 60L);
        longMap.put("question", 86L);
        longMap.put("hang", 380L);
        longMap.size();
        ints3.add(311);
        ints3.add(300);
        ints3.add(611);
        ints3.add(666);
        HashMap longMap2 = new HashMap<>();
        longMap2.put("dylibs", 894L);
        longMap2.put("capturing", 513L);
        longMap2.put("agent", 611L);
        longMap2.put("linesize", 913L);
        longMap2.put("itoa", 795L);
        longMap2.put("alert", 964L);
        longMap2.size();
        ints3.add(286);
        ints3.contains("W");
        HashMap flagMap = new HashMap<>();
        flagMap.put("m_36_rest", false);
        flagMap.put("l_76_encodedstream", false);
        HashMap longMap3 = new HashMap<>();
        longMap3.put("apprecation", 219L);
        longMap3.put("alphaless", 524L);
        longMap3.put("fulfilled", 525L);
        longMap3.put("idet", 852L);
        flagMap.put("counts_p_0", true);
        flagMap.put("certs_x_16", false);
        flagMap.put("y_37_scii", false);
        flagMap.size();
        HashMap flagMap2 = new HashMap<>();
        flagMap2.put("salts", true);
        flagMap2.put("picture", false);
        flagMap2.put("sans", false);
        flagMap2.put("registry", false);
        flagMap2.size();
        HashMap longMap4 = new HashMap<>();
        longMap4.put("isopenquote", 425L);
        longMap4.put("recent", 253L);
        longMap4.size();
        // state is 0, so the block for 3 is skipped. Had state been 3, adding 75 would give 78,
        // which passes the test against 67.
        int state = (int) 0L;
        if (state == 3) {
            state += 75;
            if (state != 67) {
                HashMap intMap = new HashMap<>();
                intMap.put("jiggle", 609);
                intMap.put("mainbundle_z_35", 231);
                intMap.put("consistency_s_93", 232);
                intMap.put("e_16_point", 182);
                intMap.put("e_100_stoped", 233);
            }
        }
        // Returns 0L for any count, weights and totals.
        return 0L;
    }

    /**
     * Returns 0.0, which buildFlags prints.
     */
    public final double readBaseline() {
        new ArrayList<>();
        return 0.0;
    }

    /**
     * Returns a one-element list holding Long 18112, for any values, offset and factor. Along the
     * way it prints computeScore's 0.0 and the first character of two fixed texts.
     */
    public ArrayList gatherEntries(ArrayList<Double> values, double offset, float factor) {
        double score = computeScore(166.0F, 8546, 6774.0F);
        System.out.println(score);
        ArrayList doubles = new ArrayList<>();
        doubles.add(317.0);
        doubles.add(566.0);
        doubles.add(232.0);
        doubles.add(334.0);
        doubles.size();
        HashMap longMap = new HashMap<>();
        longMap.put("unmuted", 314L);
        longMap.put("styp", 263L);
        longMap.put("scaler_1_95", 248L);
        longMap.put("chklist", 875L);
        longMap.size();
        // score is 0.0, so truncated is 0.0 and 0.0 >= -1.0 holds. rounded is 0 and fails rounded
        // != 0, so the inner block is skipped. That pair amounts to rounded == 26.
        double truncated = (int) score;
        if (truncated >= score - 1.0) {
            HashMap intMap = new HashMap<>();
            intMap.put("mcdec", 709);
            intMap.put("inputx", 725);
            intMap.put("stubbed_7_8", 287);
            intMap.put("everyone", 261);
            intMap.put("message", 390);
            intMap.put("aiming", 761);
            intMap.get("3");
            int rounded = (int) (truncated + 0.0);
            if (rounded != 0 && rounded == 26) {
                ArrayList doubles2 = new ArrayList<>();
                doubles2.add(159.0);
                doubles2.add(553.0);
                doubles2.add(282.0);
                doubles2.add(477.0);
                doubles2.add(720.0);
                doubles2.add(230.0);
                doubles2.size();
            }
        }
        HashMap longMap2 = new HashMap<>();
        longMap2.put("x_82_downright", 972L);
        longMap2.put("e_77_shades", 21L);
        longMap2.put("analyzer_x_29", 797L);
        longMap2.put("cardinality_s_58", 156L);
        HashMap longMap3 = new HashMap<>();
        ArrayList words = new ArrayList<>();
        words.add("native");
        words.add("subtractmod");
        words.contains("3");
        longMap3.put("substitute_b_49", 3L);
        longMap3.put("k_39_sigpass", 448L);
        longMap3.put("p_9_disconnection", 648L);
        ArrayList words2 = new ArrayList<>();
        words2.add("metabody");
        words2.add("klass");
        words2.add("awake");
        words2.add("ecmult");
        words2.add("reconintrax");
        words2.contains("s");
        longMap3.put("sesson_3_82", 980L);
        longMap3.put("q_19_persist", 718L);
        longMap3.put("k_11_fifa", 130L);
        ArrayList flags = new ArrayList<>();
        flags.add(true);
        flags.add(true);
        flags.contains("y");
        HashMap flagMap = new HashMap<>();
        flagMap.put("lzss_1_92", true);
        flagMap.put("codeword_0_4", true);
        flagMap.put("repstr_o_71", true);
        HashMap flagMap2 = new HashMap<>();
        flagMap2.put("slip", true);
        flagMap2.put("bytestring_0_93", false);
        flagMap2.put("ontacts", true);
        flagMap2.put("libopus", true);
        flagMap2.get("S");
        flagMap.size();
        ArrayList result = new ArrayList<>();
        ArrayList longs = new ArrayList<>();
        longs.add(845L);
        longs.add(806L);
        longs.contains("G");
        int index = 0;
        // Math.min(1, 15) is 1, so the body runs once and prints a. The lists and maps inside are
        // rebuilt on that single pass.
        for (int pos = 0; pos < Math.min(1, 15); pos++) {
            System.out.println("attracting_2_55".charAt(pos));
            ArrayList ints = new ArrayList<>();
            ints.add(795);
            HashMap loopFlags = new HashMap<>();
            loopFlags.put("iods", false);
            loopFlags.put("attractor", true);
            loopFlags.put("shims", true);
            ints.add(357);
            ArrayList ints2 = new ArrayList<>();
            ints2.add(927);
            ints2.add(61);
            ints2.add(914);
            HashMap intMap2 = new HashMap<>();
            intMap2.put("bilinear", 961);
            intMap2.put("constructormagic", 812);
            intMap2.put("threedostr", 397);
            intMap2.put("samplefmt", 507);
            intMap2.put("unscale", 442);
            intMap2.get("g");
            ints2.add(88);
            ints2.add(25);
            ints2.size();
            ints.add(879);
            ArrayList longs2 = new ArrayList<>();
            ArrayList floats = new ArrayList<>();
            floats.add(381.0F);
            floats.add(258.0F);
            longs2.add(180L);
            longs2.add(331L);
            longs2.add(75L);
            HashMap loopFlags2 = new HashMap<>();
            loopFlags2.put("topical", false);
            loopFlags2.put("free", true);
            ints.add(373);
            ArrayList ints3 = new ArrayList<>();
            ints3.add(561);
            ints3.add(915);
            ints3.add(861);
            ints3.size();
            ints.size();
        }
        System.out.println("ffcx: " + "i_23_mpchuff");
        // index is 0 and result is still empty, so the size test fails and nothing is inserted.
        // The loop still runs once and prints i.
        for (; index < Math.min(1, 12); index++) {
            if (index < result.size()) {
                result.add(index, "" + "i_23_mpchuff".charAt(index));
                ArrayList floats = new ArrayList<>();
                floats.add(203.0F);
                floats.add(867.0F);
                floats.add(300.0F);
                floats.add(304.0F);
                floats.size();
            }
            System.out.println("i_23_mpchuff".charAt(index));
            ArrayList floats2 = new ArrayList<>();
            floats2.add(992.0F);
            ArrayList words3 = new ArrayList<>();
            words3.add("newsletter");
            words3.add("damp");
            words3.add("diacritic");
            words3.size();
            floats2.add(774.0F);
            floats2.add(889.0F);
        }
        ArrayList longs3 = new ArrayList<>();
        HashMap flagMap3 = new HashMap<>();
        flagMap3.put("roundds", false);
        flagMap3.put("attribs", true);
        flagMap3.put("newest", false);
        flagMap3.put("findnet", false);
        flagMap3.put("unregistered", true);
        HashMap flagMap4 = new HashMap<>();
        flagMap4.put("whitelisted_6_29", false);
        flagMap4.put("z_41_strength", true);
        HashMap intMap3 = new HashMap<>();
        intMap3.put("ircam", 799);
        intMap3.put("utility", 669);
        intMap3.put("jcsample", 389);
        intMap3.get("J");
        flagMap4.put("f_13_strftime", false);
        flagMap4.size();
        longs3.add(952L);
        longs3.add(942L);
        ArrayList flags2 = new ArrayList<>();
        flags2.add(false);
        flags2.add(false);
        flags2.add(true);
        flags2.contains("G");
        result.size();
        ArrayList doubles3 = new ArrayList<>();
        doubles3.add(160.0);
        doubles3.add(752.0);
        doubles3.add(850.0);
        doubles3.add(801.0);
        doubles3.add(946.0);
        doubles3.add(828.0);
        doubles3.size();
        ArrayList flags3 = new ArrayList<>();
        flags3.add(false);
        flags3.add(false);
        flags3.size();
        // result is empty, so the divisor is 1 and insertAt is 0. The Long 18112 inserted below
        // becomes the list's only element.
        int insertAt = Math.min(new Random().nextInt(45), 1) % Math.max(1, result.size());
        ArrayList floats3 = new ArrayList<>();
        floats3.add(692.0F);
        floats3.add(486.0F);
        floats3.add(581.0F);
        floats3.add(230.0F);
        floats3.add(697.0F);
        result.add(insertAt, 18112L);
        ArrayList words4 = new ArrayList<>();
        ArrayList floats4 = new ArrayList<>();
        floats4.add(330.0F);
        floats4.add(391.0F);
        floats4.add(857.0F);
        floats4.add(434.0F);
        words4.add("tapes");
        words4.add("yuvmpeg");
        ArrayList floats5 = new ArrayList<>();
        floats5.add(330.0F);
        floats5.add(136.0F);
        floats5.add(41.0F);
        HashMap longMap4 = new HashMap<>();
        longMap4.put("arequest", 740L);
        longMap4.put("cpuinfo", 903L);
        longMap4.put("ready", 609L);
        longMap4.put("libtgvoip", 139L);
        longMap4.size();
        floats5.add(97.0F);
        HashMap textMap = new HashMap<>();
        textMap.put("subnode", "lutyuv_2_12");
        textMap.put("visit", "traffic");
        textMap.put("style", "pacer");
        textMap.put("mantissa", "side");
        textMap.put("segmented", "yminput");
        textMap.put("buff_5_75", "rcon");
        textMap.size();
        floats5.contains("3");
        words4.add("spline");
        HashMap longMap5 = new HashMap<>();
        longMap5.put("recognize", 551L);
        longMap5.put("images", 703L);
        longMap5.put("bake", 888L);
        longMap5.put("content", 354L);
        longMap5.put("optimization", 474L);
        longMap5.get("D");
        HashMap flagMap5 = new HashMap<>();
        flagMap5.put("rebase", true);
        flagMap5.put("meter", false);
        flagMap5.put("t_26_always", false);
        flagMap5.put("downleft", true);
        words4.add("poison");
        HashMap longMap6 = new HashMap<>();
        HashMap intMap4 = new HashMap<>();
        intMap4.put("installed", 242);
        intMap4.put("supplementary", 274);
        intMap4.size();
        longMap6.put("bytein_q_12", 454L);
        HashMap doubleMap = new HashMap<>();
        doubleMap.put("w_78_concatenate", 263.0);
        doubleMap.put("alacdsp", 22.0);
        doubleMap.put("apply", 10.0);
        doubleMap.put("verbatim", 339.0);
        doubleMap.put("att", 235.0);
        doubleMap.put("provision", 268.0);
        longMap6.put("k_58_audiointerleave", 909L);
        words4.add("mandelbrot");
        ArrayList ints4 = new ArrayList<>();
        ints4.add(812);
        ints4.add(34);
        ints4.add(948);
        ints4.add(146);
        HashMap floatMap = new HashMap<>();
        floatMap.put("backdrop", 734.0F);
        floatMap.put("compand", 92.0F);
        floatMap.put("pixelfloat", 893.0F);
        floatMap.put("requesting", 225.0F);
        floatMap.put("e_86_shutdown", 709.0F);
        words4.add("underscore");
        ArrayList flags4 = new ArrayList<>();
        flags4.add(true);
        flags4.add(true);
        flags4.add(false);
        flags4.add(false);
        flags4.add(true);
        flags4.add(false);
        flags4.size();
        words4.contains("7");
        return result;
    }

    /**
     * Runs checkReady and countEntries, and prints countEntries' value, before handing savedState
     * to super.onCreate, so their output appears before the platform setup. The layout, the two
     * string fields and the maps are set afterwards.
     */
    @Override
    public void onCreate(Bundle savedState) {
        // checkReady returns true, so the negated test fails and ok is not printed.
        if (!checkReady()) {
            System.out.println("ok");
        }
        // countEntries yields 0L for any arguments. The value is printed a few lines later, still
        // before super.onCreate.
        long entryCount = countEntries(2442, new HashMap<>(), new HashMap<>());
        HashMap doubleMap = new HashMap<>();
        doubleMap.put("correlation", 704.0);
        doubleMap.put("imagerotate", 335.0);
        doubleMap.put("bitpacked", 454.0);
        doubleMap.put("lowbd", 936.0);
        doubleMap.put("atr", 935.0);
        doubleMap.put("shim", 5.0);
        System.out.println(entryCount);
        // savedState is passed through as received. It is null on a first launch, which
        // Activity.onCreate accepts.
        super.onCreate(savedState);
        HashMap flagMap = new HashMap<>();
        flagMap.put("ref", false);
        flagMap.put("synchronized", false);
        HashMap intMap = new HashMap<>();
        intMap.put("e_53_timewait", 7);
        intMap.put("s_42_deriv", 176);
        intMap.put("k_86_best", 513);
        intMap.size();
        // Inflates R.layout.activity_main as the activity's content, after super.onCreate has run.
        setContentView(R.layout.activity_main);
        statusText = "c_6_negated";
        ArrayList flags = new ArrayList<>();
        flags.add(true);
        flags.add(false);
        flags.add(true);
        flags.add(false);
        ArrayList doubles = new ArrayList<>();
        doubles.add(803.0);
        doubles.add(236.0);
        doubles.add(797.0);
        doubles.size();
        this.selectedKey = "dequantizer_r_89";
        ArrayList doubles2 = new ArrayList<>();
        doubles2.add(757.0);
        doubles2.add(688.0);
        doubles2.add(98.0);
        doubles2.add(12.0);
        doubles2.contains("Y");
        HashMap floatMap = new HashMap<>();
        ArrayList doubles3 = new ArrayList<>();
        doubles3.add(809.0);
        doubles3.add(998.0);
        doubles3.add(957.0);
        doubles3.add(802.0);
        doubles3.size();
        floatMap.put("tedcaptions", 160.0F);
        floatMap.put("convertible", 999.0F);
        floatMap.put("ideo", 128.0F);
        floatMap.size();
        // Gives resultMap an empty map first. runChecks below overwrites it, so after onCreate it
        // holds createMap's one-entry result.
        resultMap = new HashMap<>();
        HashMap intMap2 = new HashMap<>();
        intMap2.put("framehash", 514);
        HashMap flagMap2 = new HashMap<>();
        flagMap2.put("lutd", true);
        flagMap2.put("precomp", false);
        flagMap2.put("rice", false);
        flagMap2.put("lutrgb", true);
        flagMap2.size();
        HashMap textMap = new HashMap<>();
        textMap.put("autodelete_z_74", "managed_3_99");
        textMap.put("m_74_explicitly", "fcunpublish_t_10");
        textMap.size();
        intMap2.put("remix", 812);
        intMap2.size();
        // Last step of onCreate: prints -95.0, runs createMap twice with all of its output, and
        // fills resultMap and then settingsMap.
        runChecks();
    }

    /**
     * Returns a new map with the single entry keybufGdsp mapped to Integer 1161, for any count and
     * limit. Before that it prints pickIndex's 13990 (through probeLevel), the output of
     * collectValues, and the Float 0.0 that collectValues returns.
     */
    public HashMap createMap(int count, float limit) {
        long total = readTotal();
        // readTotal gives 0, below 88, so nothing prints here.
        if (total >= 88L) {
            System.out.println(total);
        }
        double level = probeLevel(2206);
        // probeLevel gives 0.0, which is not above 59.
        if (level > 59.0) {
            System.out.println(level);
        }
        // truncated is level cut toward zero and lower is level - 1, so for any finite level
        // truncated > lower and order is 1. For example, 2.5 gives 2.0 > 1.5 and -0.5 gives 0.0 >
        // -1.5. A NaN level fails both tests and gives -1.
        double truncated = (int) level;
        double lower = level - 1.0;
        int order = truncated > lower ? 1 : truncated == lower ? 0 : -1;
        ArrayList values = collectValues();
        HashMap floatMap = new HashMap<>();
        floatMap.put("c_45_controls", 475.0F);
        ArrayList flags = new ArrayList<>();
        flags.add(true);
        flags.add(true);
        flags.size();
        floatMap.put("f_43_being", 661.0F);
        floatMap.put("e_45_intercept", 354.0F);
        floatMap.put("h_13_huffman", 567.0F);
        floatMap.size();
        // values is [0.0F], so this prints 0.0 once.
        for (Object value : values) {
            System.out.println(value);
        }
        int valueCount = values.size();
        HashMap flagMap = new HashMap<>();
        flagMap.put("r_37_getnameinfo", true);
        flagMap.put("getopt_d_75", true);
        flagMap.size();
        HashMap flagMap2 = new HashMap<>();
        flagMap2.put("subresult", false);
        flagMap2.put("sinqi", false);
        flagMap2.size();
        HashMap intMap = new HashMap<>();
        intMap.put("regulate", 560);
        intMap.put("cleanup", 330);
        intMap.put("based", 452);
        intMap.put("decompressed", 386);
        intMap.put("nstant", 125);
        intMap.put("cause", 695);
        // Clamps valueCount to at most 1. With the single value from collectValues it is already 1
        // and stays 1.
        if (valueCount > 1) {
            ArrayList words = new ArrayList<>();
            words.add("failing_0_66");
            words.add("b_77_rate");
            words.add("principal_e_7");
            words.size();
            valueCount = 1;
        }
        if (1 < valueCount) {
            HashMap longMap = new HashMap<>();
            longMap.put("rgtcs", 157L);
            longMap.put("direction", 91L);
            longMap.put("webs", 111L);
            longMap.put("sumsq", 920L);
            ArrayList words = new ArrayList<>();
            words.add("size");
            words.add("setrange");
            words.add("subtitles");
            words.add("evalfunc");
            words.contains("I");
        }
        ArrayList ints = new ArrayList<>();
        ints.add(97);
        ints.add(203);
        ints.add(780);
        ints.add(433);
        ints.add(779);
        ints.add(788);
        ints.size();
        HashMap textMap = new HashMap<>();
        textMap.put("aiming_d_41", "sprop_9_47");
        HashMap intMap2 = new HashMap<>();
        intMap2.put("tiles", 100);
        intMap2.put("map", 521);
        intMap2.put("cabac", 74);
        intMap2.size();
        textMap.put("l_86_diacritic", "e_51_shape");
        textMap.put("abbr_j_91", "i_45_mapper");
        textMap.size();
        HashMap result = new HashMap<>();
        ArrayList doubles = new ArrayList<>();
        doubles.add(890.0);
        HashMap doubleMap = new HashMap<>();
        doubleMap.put("twiddles_c_7", 574.0);
        HashMap textMap2 = new HashMap<>();
        textMap2.put("shading", "vlog");
        textMap2.put("reasons", "clearvideodata");
        textMap2.put("legend", "nonb");
        textMap2.put("initials", "oolbar");
        textMap2.put("stach_a_31", "shapes");
        doubleMap.put("zones_r_0", 690.0);
        ArrayList longs = new ArrayList<>();
        longs.add(507L);
        longs.add(239L);
        longs.add(958L);
        longs.add(436L);
        longs.add(368L);
        doubleMap.put("v_35_ndef", 412.0);
        ArrayList doubles2 = new ArrayList<>();
        doubles2.add(156.0);
        doubles2.add(896.0);
        doubles2.add(493.0);
        doubles2.add(921.0);
        doubleMap.put("i_55_ascent", 172.0);
        doubleMap.put("u_95_checkpoints", 861.0);
        HashMap textMap3 = new HashMap<>();
        textMap3.put("carefully", "daud");
        textMap3.put("reorderable", "sprop");
        textMap3.put("treewriter", "rtpplay");
        textMap3.put("userinterface", "aaaa");
        textMap3.put("pressure", "compound");
        textMap3.size();
        doubleMap.size();
        doubles.add(767.0);
        ArrayList ints2 = new ArrayList<>();
        ints2.add(804);
        ints2.add(314);
        ints2.add(297);
        HashMap textMap4 = new HashMap<>();
        HashMap floatMap2 = new HashMap<>();
        floatMap2.put("behaviors", 925.0F);
        floatMap2.put("ftvfolderclosed", 0.0F);
        floatMap2.size();
        textMap4.put("uids_o_41", "w_80_blockdc");
        textMap4.put("j_23_collector", "nstant_k_70");
        textMap4.put("reap", "c_76_pools");
        textMap4.put("mantissas_b_73", "pubic_b_82");
        textMap4.get("z");
        doubles.add(182.0);
        doubles.add(974.0);
        HashMap textMap5 = new HashMap<>();
        textMap5.put("chromahold", "current");
        textMap5.put("transit", "mail");
        textMap5.put("aloc", "angular");
        textMap5.put("preformatted", "toolchain");
        textMap5.get("Z");
        doubles.add(67.0);
        ArrayList flags2 = new ArrayList<>();
        flags2.add(false);
        ArrayList ints3 = new ArrayList<>();
        ints3.add(312);
        ints3.add(513);
        ints3.add(418);
        ints3.add(715);
        ints3.add(646);
        ints3.size();
        flags2.add(true);
        flags2.add(false);
        HashMap doubleMap2 = new HashMap<>();
        doubleMap2.put("crashed", 253.0);
        doubleMap2.put("chart", 566.0);
        doubleMap2.put("carry", 544.0);
        doubleMap2.put("delaunay", 22.0);
        doubleMap2.get("f");
        flags2.add(true);
        doubles.add(150.0);
        HashMap longMap2 = new HashMap<>();
        ArrayList floats = new ArrayList<>();
        floats.add(86.0F);
        floats.add(540.0F);
        floats.add(455.0F);
        floats.add(262.0F);
        floats.add(178.0F);
        floats.size();
        longMap2.put("u_94_appending", 695L);
        HashMap longMap3 = new HashMap<>();
        longMap3.put("ttag", 540L);
        longMap3.put("lazy", 576L);
        longMap3.put("guides", 357L);
        longMap3.put("character", 311L);
        longMap3.put("deselection", 613L);
        longMap3.size();
        longMap2.put("calling_p_33", 999L);
        longMap2.get("3");
        // The only entry the returned map receives, an Integer stored in a raw map.
        result.put("keybufGdsp", 1161);
        HashMap textMap6 = new HashMap<>();
        textMap6.put("streamid", "symbolicate");
        textMap6.put("user", "spell");
        textMap6.put("donate", "r_72_combinator");
        HashMap longMap4 = new HashMap<>();
        longMap4.put("cycles", 550L);
        longMap4.put("analyzer", 488L);
        longMap4.put("palette", 986L);
        longMap4.put("succeed", 630L);
        longMap4.put("conflict", 560L);
        longMap4.put("avresampleres", 671L);
        longMap4.get("F");
        HashMap intMap3 = new HashMap<>();
        intMap3.put("changegroup", 881);
        intMap3.put("rtsp", 513);
        intMap3.get("b");
        return result;
    }

    /**
     * Returns true on every call, after printing scaleFactor's 83.0.
     */
    public final boolean checkReady() {
        float factor = scaleFactor(3026);
        System.out.println(factor);
        int rounded = (int) factor;
        // rounded is 83. rounded >= rounded - 1 holds for every int except Integer.MIN_VALUE,
        // where rounded - 1 wraps to Integer.MAX_VALUE.
        if (rounded >= rounded - 1) {
            int adjusted = rounded + 0;
        }
        ArrayList doubles = new ArrayList<>();
        doubles.add(956.0);
        doubles.add(966.0);
        new HashMap<>();
        ArrayList doubles2 = new ArrayList<>();
        doubles2.add(16.0);
        doubles2.add(372.0);
        doubles2.add(645.0);
        doubles2.size();
        HashMap doubleMap = new HashMap<>();
        doubleMap.put("attr", 929.0);
        doubleMap.put("rtl", 795.0);
        doubleMap.put("dilate", 990.0);
        doubleMap.put("paren", 297.0);
        doubleMap.size();
        HashMap floatMap = new HashMap<>();
        floatMap.put("sync", 710.0F);
        floatMap.put("zip", 849.0F);
        floatMap.put("repeat_r_9", 294.0F);
        floatMap.put("holders", 321.0F);
        floatMap.put("ignoring", 647.0F);
        return true;
    }

    /**
     * Returns the strings [53720.0, 160] for any flag and value. Before that it prints
     * computeOffset's 0.0, a fixed header and the character y.
     */
    public final ArrayList makeList(boolean flag, double value) {
        double offset = computeOffset(4466.0F, new ArrayList<>(), 3251.0);
        System.out.println(offset);
        ArrayList flags = new ArrayList<>();
        flags.add(true);
        flags.add(false);
        flags.add(true);
        flags.add(false);
        flags.size();
        ArrayList longs = new ArrayList<>();
        longs.add(945L);
        longs.add(468L);
        longs.add(133L);
        longs.contains("K");
        ArrayList result = new ArrayList<>();
        System.out.println("pguf: " + "y_65_suites");
        // Math.min(1, 11) is 1, so only the first character, y, is printed.
        for (int pos = 0; pos < Math.min(1, 11); pos++) {
            System.out.println("y_65_suites".charAt(pos));
        }
        result.size();
        // result is empty, so the divisor is 1 and the index is 0. String concatenation turns 160L
        // into the text 160, giving [160].
        result.add(Math.min(new Random().nextInt(82), 1) % Math.max(1, result.size()), 160L + "");
        // (int) 160L is 160, which is positive, so this block always runs.
        if ((int) 160L > 0) {
            HashMap flagMap = new HashMap<>();
            flagMap.put("mpegaudiodectab", true);
            flagMap.put("detokenize", true);
            flagMap.size();
        }
        HashMap doubleMap = new HashMap<>();
        doubleMap.put("exact", 851.0);
        doubleMap.put("mismatches", 448.0);
        doubleMap.put("multipart", 938.0);
        doubleMap.put("subscribable", 744.0);
        doubleMap.put("injection", 883.0);
        doubleMap.put("testimgint", 305.0);
        result.size();
        // result now has one element, so the divisor is max(1, 1) = 1, and the draw's 0 or 1 mod 1
        // is 0.
        int insertAt = Math.min(new Random().nextInt(99), 1) % Math.max(1, result.size());
        HashMap doubleMap2 = new HashMap<>();
        doubleMap2.put("stroke", 801.0);
        doubleMap2.put("fchown", 445.0);
        doubleMap2.put("integer", 55.0);
        doubleMap2.put("appropriate", 675.0);
        doubleMap2.get("D");
        // Concatenation uses Double's text form, 53720.0. Inserting at 0 puts it ahead of 160.
        result.add(insertAt, 53720.0 + "");
        ArrayList words = new ArrayList<>();
        words.add("genfiles");
        words.add("realm");
        words.add("mint");
        return result;
    }

    /**
     * Returns 0.0 whatever base, values and scale are. makeList prints this value.
     */
    public final double computeOffset(float base, ArrayList<Integer> values, double scale) {
        new ArrayList<>();
        new ArrayList<>();
        return 0.0;
    }

    public final double probeLevel(int input) {
        // pickIndex supplies 13990, which is printed because it differs from 91.
        int code = pickIndex(true, 7743.0F);
        if (code != 91) {
            System.out.println(code);
        }
        // Dispatch: 23 is kept, 28 becomes 28 - 45 = -17, 50 becomes 50 + 13 = 63, and any other
        // code, 13990 included, is kept. The adjusted code does not reach the returned 0.0.
        if (code != 23) {
            if (code != 28) {
                if (code == 50) {
                    code += 13;
                }
            } else {
                code -= 45;
            }
        }
        new HashMap<>();
        HashMap floatMap = new HashMap<>();
        floatMap.put("isport", 586.0F);
        floatMap.put("htcp", 189.0F);
        floatMap.put("userctx", 574.0F);
        floatMap.put("radius", 227.0F);
        floatMap.get("X");
        return 0.0;
    }

    /**
     * Returns a new map with fossilWebsocket and distClmulSubsession both mapped to false, for any
     * seed and factor, after printing readBaseline's 0.0. The other lists and maps here are local
     * and do not reach the result.
     */
    public HashMap buildFlags(long seed, float factor) {
        double baseline = readBaseline();
        System.out.println(baseline);
        ArrayList longs = new ArrayList<>();
        longs.add(151L);
        longs.add(159L);
        longs.add(230L);
        longs.add(569L);
        longs.add(500L);
        longs.add(108L);
        longs.contains("z");
        ArrayList longs2 = new ArrayList<>();
        longs2.add(81L);
        longs2.add(952L);
        longs2.add(560L);
        longs2.add(690L);
        longs2.add(838L);
        longs2.contains("3");
        HashMap floatMap = new HashMap<>();
        floatMap.put("c_33_onepass", 327.0F);
        floatMap.put("u_25_lots", 654.0F);
        floatMap.put("c_51_strnicmp", 102.0F);
        floatMap.put("alpa_5_14", 166.0F);
        floatMap.put("vacant_r_76", 716.0F);
        ArrayList words = new ArrayList<>();
        words.add("bitexact");
        words.add("credential");
        words.size();
        floatMap.size();
        HashMap result = new HashMap<>();
        ArrayList longs3 = new ArrayList<>();
        longs3.add(905L);
        longs3.add(801L);
        longs3.add(784L);
        longs3.add(199L);
        longs3.add(526L);
        longs3.size();
        // First of the two entries result receives. The second, distClmulSubsession, is also
        // false.
        result.put("fossilWebsocket", false);
        ArrayList ints = new ArrayList<>();
        ints.add(837);
        ints.add(532);
        ints.add(283);
        ints.add(227);
        ints.add(896);
        ints.add(204);
        ints.contains("J");
        ArrayList flags = new ArrayList<>();
        flags.add(false);
        flags.add(true);
        flags.add(true);
        flags.add(false);
        flags.add(true);
        flags.contains("I");
        HashMap intMap = new HashMap<>();
        ArrayList doubles = new ArrayList<>();
        doubles.add(164.0);
        doubles.add(125.0);
        doubles.size();
        intMap.put("s_47_umbrella", 870);
        intMap.put("e_43_rich", 733);
        intMap.put("r_85_shown", 830);
        intMap.put("being_f_16", 544);
        intMap.put("allpass_5_40", 67);
        intMap.size();
        result.put("distClmulSubsession", false);
        ArrayList longs4 = new ArrayList<>();
        longs4.add(248L);
        longs4.add(947L);
        ArrayList words2 = new ArrayList<>();
        words2.add("v_13_reference");
        ArrayList longs5 = new ArrayList<>();
        longs5.add(514L);
        longs5.add(636L);
        longs5.add(289L);
        words2.add("i_100_adaptationset");
        HashMap floatMap2 = new HashMap<>();
        floatMap2.put("accumulated", 470.0F);
        floatMap2.put("attraction", 878.0F);
        floatMap2.put("cube", 491.0F);
        floatMap2.put("maps", 806.0F);
        floatMap2.size();
        words2.add("cosqi_s_52");
        HashMap doubleMap = new HashMap<>();
        doubleMap.put("composei", 684.0);
        doubleMap.put("usable", 12.0);
        doubleMap.put("traf", 187.0);
        doubleMap.put("ltable", 562.0);
        doubleMap.put("drops_6_65", 463.0);
        words2.size();
        return result;
    }
}
