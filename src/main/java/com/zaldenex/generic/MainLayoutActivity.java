/*
 * Sets up an Android activity: onCreate calls a fixed series of helper methods, prints their
 * results to standard output, inflates R.layout.activity_main and stores a few values in public
 * fields. Control runs from onCreate through collectValues (fed by createDefaults) and
 * computeDuration (fed by getLimit, lookupName and buildSampleMap), then super.onCreate and
 * setContentView, then refreshState. refreshState chains buildSequence, sumValues, buildMapping
 * with readOffset, and computeTotal with buildTag, and leaves computeTotal's result in lastResult.
 * initState forms a second chain that stores two processEntries results in resultCode and index;
 * each run goes through buildOptions, countEntries, buildLookup and isReady. Most helpers return
 * constants or strings built from literals, and several pick a final character from fresh Random
 * draws clamped to 0 or 1; the public fields are the only state the methods share.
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

// Most statements in this class build throwaway collections whose contents are never read.
public class MainLayoutActivity extends Activity {
    /**
     * Inside buildSampleMap a parameter named tag hides this field, and inside clampValue a local
     * String named tag does the same, so neither method touches the field.
     */
    public String tag;
    /**
     * Parameters named count in countEntries, computeScore, formatName and evaluateLimits, and a
     * local int in readVersion, hide this field within those bodies.
     */
    public int count = 0;

    /**
     * The buildLookup parameter named scale hides this field inside that method.
     */
    public float scale = 0;

    public boolean enabled = false;

    /**
     * Parameters named timestamp in readTimestamp, computeDelta and getTag, and a local long in
     * readLimit, hide this field within those methods.
     */
    public long timestamp = 0L;

    /**
     * A local float named ratio in initState and a parameter in readRatio hide this field, so
     * those assignments and reads do not reach it.
     */
    public double ratio = 0;

    /**
     * Locals named offset in buildLabel and processEntries and a parameter in countEntries hide
     * this field.
     */
    public long offset = 0L;

    /**
     * The local float named threshold in buildMap hides this field, so the value printed there is
     * the local, not this one.
     */
    public double threshold = 0;

    /**
     * Locals named limit in initState, lookupWeight, evaluateLimits, computeFactor and buildMap,
     * and parameters in hasItems and the two-argument collectValues, hide this field within those
     * methods.
     */
    public double limit = 0;

    /**
     * Raw list; onCreate replaces it with a fresh empty ArrayList before refreshState runs. In
     * collectLabels a local ArrayList<String> named items hides it.
     */
    public ArrayList items;
    public boolean active = false;

    public long startTime = 0L;

    /**
     * Written at the end of refreshState with computeTotal's return value; computeTotal ends with
     * return 0L, so after onCreate this holds 0.
     */
    public long lastResult = 0L;

    /**
     * onCreate assigns 9406.0f here after setContentView and before refreshState, so the value is
     * already in place while refreshState and its callees run.
     */
    public float baseline = 0;

    /**
     * Locals named label in buildLabel, readVersion and makeLabel hide this field inside those
     * methods.
     */
    public String label;

    /**
     * Runs the activity's setup in a fixed order: collectValues and computeDuration first, then
     * super.onCreate and setContentView, then the items and baseline fields, then refreshState.
     * The helpers before super.onCreate only build local collections and print, and
     * savedInstanceState is passed on untouched. Output from the helpers goes to standard output,
     * so the printed sequence reflects this call order exactly.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // collectValues(1298.0, false) returns an empty list: its source map starts empty, and its
        // single insert pass only adds when index 0 is below the current size, which fails at size
        // 0. So len is 0 here.
        ArrayList values = collectValues(1298.0, false);
        int len = values.size();
        // With len at 0 none of the labels 40, 4, 81 or 14 matches, so the switch body is skipped.
        switch (len) {
            case 40:
                // In case 40, len would become 40 + 53 = 93, enter the first block and be reset to
                // 1 there.
                len = len + 53;
                if (len > 1) {
                    ArrayList longs = new ArrayList();
                    longs.add(722L);
                    longs.add(611L);
                    longs.add(310L);
                    longs.size();
                    len = 1;
                }
                // len was just set to 1 in the block above, so 1 < len is false and the float list
                // is not built.
                if (1 < len) {
                    ArrayList floats = new ArrayList();
                    floats.add(498.0f);
                    floats.add(164.0f);
                    floats.add(879.0f);
                    floats.add(685.0f);
                    floats.add(746.0f);
                }
                break;
            case 4:
                break;
            case 81: {
                // Case 81 would compute 81 * 93 = 7533 into scaled and leave len unchanged.
                int scaled = len * 93;
                break;
            }
            case 14:
                // Case 14 would make len 14 - 84 = -70, which fails the > 439 test below.
                len = len - 84;
                if (len > 439) {
                    ArrayList doubles = new ArrayList();
                    doubles.add(502.0);
                    doubles.add(973.0);
                    doubles.size();
                }
                break;
        }

        // Prints each element of values; with the empty list from collectValues it prints nothing.
        for (Object o : values) {
            System.out.println(o);
        }
        // computeDuration prints 1 from its limit loop and then returns 0L, so duration is 0 and
        // the code derived from it below is 0.
        long duration = computeDuration();
        HashMap tmpMap = new HashMap();
        tmpMap.put("pnielsadd", 180);
        ArrayList tmpList = new ArrayList();
        tmpList.add(898L);
        tmpList.add(893L);
        tmpList.add(912L);
        tmpList.add(739L);
        // contains relies on equals, and a String never equals a Long, so this returns false
        // whatever the list holds; the result is discarded.
        tmpList.contains("a");
        tmpMap.put("layercontext", 628);
        tmpMap.put("xptable", 817);
        tmpMap.put("ache", 812);
        tmpMap.put("lift", 372);
        tmpMap.size();
        System.out.println(duration);

        // Narrowing long to int keeps the low 32 bits; for the 0L returned above, code is 0.
        int code = (int) duration;
        HashMap flags = new HashMap();
        flags.put("digestbyobj", false);
        flags.put("configure", true);
        flags.put("tmmb", true);
        flags.put("armony", true);
        flags.put("committed", false);
        ArrayList longList = new ArrayList();
        longList.add(27L);
        longList.add(901L);
        longList.add(540L);
        longList.add(946L);
        longList.size();
        // code is 0, so none of the cases 68, 42, 11, 18 or 2 is taken and control continues at
        // super.onCreate.
        switch (code) {
            case 68: {
                // In case 68 code would become 68 + 79 = 147; the following code >= code - 1 check
                // holds for every int except Integer.MIN_VALUE, where code - 1 wraps to
                // Integer.MAX_VALUE.
                code = code + 79;
                ArrayList list3 = new ArrayList();
                list3.add(6.0);
                list3.add(434.0);
                HashMap map2 = new HashMap();
                map2.put("strsep", 813.0f);
                ArrayList list4 = new ArrayList();
                list4.add(138);
                list4.add(590);
                list4.add(509);
                list4.add(468);
                list4.size();
                map2.put("mips", 237.0f);
                HashMap map3 = new HashMap();
                map3.put("aturation", 116.0);
                map3.put("vdso", 120.0);
                map3.put("autocorrelate", 876.0);
                map3.put("reel", 322.0);
                map3.put("enhanced", 356.0);
                map3.size();
                map2.put("evice", 604.0f);
                HashMap map4 = new HashMap();
                map4.put("txhash", 539L);
                map4.put("gops", 222L);
                map4.put("loose", 559L);
                map4.put("stts", 822L);
                map4.put("interfaces", 621L);
                map4.put("colx", 600L);
                map2.put("uniforms", 847.0f);
                ArrayList list5 = new ArrayList();
                list5.add(true);
                list5.add(false);
                list5.add(false);
                list5.add(true);
                list5.add(false);
                list5.add(true);
                map2.put("faded", 111.0f);
                HashMap map5 = new HashMap();
                map5.put("decorators", 755.0);
                map5.put("opposite", 995.0);
                map5.put("tapfilter", 958.0);
                // HashMap.get returns null for a key that is absent, as "Z" is here; the result is
                // discarded.
                map5.get("Z");
                map2.size();
                if (code >= code - 1) {
                    HashMap map6 = new HashMap();
                    map6.put("undo", 88L);
                    map6.put("attributes", 766L);
                    map6.size();
                    ArrayList list6 = new ArrayList();
                    list6.add(583.0f);
                    list6.add(484.0f);
                    list6.add(976.0f);
                    list6.add(278.0f);
                    list6.size();
                    ArrayList list7 = new ArrayList();
                    list7.add(721.0);
                    list7.add(867.0);
                    list7.add(362.0);
                    list7.add(383.0);
                    list7.add(46.0);
                    list7.add(990.0);
                }
                break;
            }
            case 42: {
                HashMap map2 = new HashMap();
                map2.put("texturedsp", 555.0f);
                map2.put("compute", 146.0f);
                map2.put("sampling", 911.0f);
                map2.put("mclms", 531.0f);
                map2.put("drawutils", 369.0f);
                map2.put("ddts", 734.0f);
                map2.size();
                // (code <= 0 ? code : 0) is never positive, so 1 < it is false for any code and
                // this block is skipped.
                if (1 < (code <= 0 ? code : 0)) {
                    ArrayList list3 = new ArrayList();
                    list3.add(true);
                    list3.add(true);
                    list3.add(true);
                    list3.add(false);
                    list3.add(true);
                    list3.add(false);
                    list3.contains("t");
                    ArrayList list4 = new ArrayList();
                    list4.add(980L);
                    list4.add(504L);
                    list4.size();
                }
                break;
            }
            case 11: {
                ArrayList list3 = new ArrayList();
                list3.add("ogging");
                list3.add("definition");
                list3.add("follower");
                list3.add("colums");
                break;
            }
            case 18: {
                // Case 18 would make code 18 * 75 = 1350.
                code = code * 75;
                ArrayList list3 = new ArrayList();
                list3.add("webmids");
                list3.add("averages");
                list3.add("readable");
                list3.add("identifiable");
                list3.contains("J");
                ArrayList list4 = new ArrayList();
                list4.add(58L);
                list4.add(436L);
                list4.add(167L);
                // For code 1350 the ternary yields 0, and 1 < 0 is false, so the maps in this
                // block are not built.
                if (1 < (code <= 0 ? code : 0)) {
                    HashMap map2 = new HashMap();
                    map2.put("indirect", 797.0);
                    map2.put("encapsulated", 138.0);
                    map2.put("trimmed", 458.0);
                    ArrayList list5 = new ArrayList();
                    list5.add(277.0f);
                    list5.add(404.0f);
                    ArrayList list6 = new ArrayList();
                    list6.add(190L);
                    list6.add(788L);
                    list6.add(342L);
                    list6.add(439L);
                    list6.add(976L);
                    HashMap map3 = new HashMap();
                    map3.put("attach", 657);
                    map3.put("forwarded", 498);
                    map3.put("jdmainct", 364);
                    map3.size();
                    HashMap map4 = new HashMap();
                    map4.put("tbml", 530L);
                    map4.put("adler", 489L);
                    map4.put("titnt", 968L);
                    map4.size();
                }
                break;
            }
            case 2: {
                HashMap map2 = new HashMap();
                map2.put("relative", "sharpness");
                map2.put("accounts", "unlimited");
                map2.put("yuvptouyvy", "b_63_offload");
                map2.put("expansion", "passf");
                map2.put("separator", "variation");
                map2.put("illumination", "erle");
                map2.size();
                break;
            }
        }

        // Activity requires this call from onCreate, otherwise the platform throws
        // SuperNotCalledException; nothing above reads savedInstanceState.
        super.onCreate(savedInstanceState);
        HashMap map2 = new HashMap();
        map2.put("associate", 449.0);
        map2.put("holder", 519.0);
        map2.size();
        HashMap map3 = new HashMap();
        map3.put("mpegvideodsp", 195);
        map3.put("seven", 577);
        map3.size();
        // Inflates R.layout.activity_main as the activity's content, after super.onCreate as
        // Activity expects.
        setContentView(R.layout.activity_main);

        ArrayList list3 = new ArrayList();
        list3.add("destructive");
        list3.add("oggdec");
        list3.add("shades");
        list3.add("supported");
        list3.add("biquad");
        list3.add("splash");
        // "J" is not among the six strings, so contains returns false.
        list3.contains("J");
        ArrayList list4 = new ArrayList();
        list4.add("passfb");
        HashMap map4 = new HashMap();
        map4.put("odata", 284.0f);
        map4.put("tagncompare", 227.0f);
        map4.put("refdupe", 879.0f);
        map4.put("referrer", 634.0f);
        map4.size();
        list4.add("zalloc");
        ArrayList list5 = new ArrayList();
        list5.add(291.0);
        list5.add(851.0);
        list5.add(813.0);
        list5.add(478.0);
        list5.add(696.0);
        list5.add(109.0);
        list5.size();
        HashMap map5 = new HashMap();
        map5.put("rdelta", true);
        map5.put("gwgt", false);
        map5.put("qscaleqp", true);
        HashMap map6 = new HashMap();
        map6.put("twostage", false);
        map6.put("snap", false);
        map6.put("agate", false);
        map6.put("nest", false);
        list4.add("donna");
        HashMap map7 = new HashMap();
        map7.put("rebalance", "underscore");
        map7.put("bframes", "descriptions");
        map7.put("week", "renewable");
        map7.put("encoding", "redirection");
        map7.put("solana", "catapult");
        // "9" is not a key of map7, so get returns null.
        map7.get("9");
        HashMap map8 = new HashMap();
        HashMap map9 = new HashMap();
        map9.put("pre", 408L);
        map9.put("model", 243L);
        map9.size();
        map8.put("yuvgbrp", 585);
        map8.put("rate", 632);
        map8.put("symbolize", 174);
        list4.add("spam");
        ArrayList list6 = new ArrayList();
        list6.add(461.0f);
        list6.add(31.0f);
        list6.add(456.0f);
        list4.add("drand");
        list4.add("awaiting");
        HashMap map10 = new HashMap();
        map10.put("stdatomic", "daubechies");
        map10.put("pickinter", "mpdb");
        map10.put("changeh", "timelimit");
        map10.put("iso", "mallocz");
        map10.put("invf", "matroska");
        map10.size();
        list4.size();
        // A new empty list replaces the field on each onCreate, so earlier contents are not
        // carried over.
        items = new ArrayList();
        // Set before refreshState so the field already holds 9406.0f while refreshState and
        // everything it calls are running.
        baseline = 9406.0f;
        ArrayList list7 = new ArrayList();
        list7.add(954);
        list7.add(339);
        list7.contains("Y");
        // refreshState runs buildSequence, sumValues, buildMapping and computeTotal in turn and
        // leaves lastResult at 0L.
        refreshState();
        ArrayList list8 = new ArrayList();
        list8.add(982);
        list8.add(113);
        list8.add(938);
        list8.add(806);
        list8.add(539);
        list8.contains("z");
        HashMap map11 = new HashMap();
        map11.put("mvsad", "corners");
        map11.put("farend", "priv");
        map11.put("bigtree", "relays");
        map11.put("passport", "unfreeze");
        map11.put("keychain", "light");
        map11.put("conditions", "deserialized");
    }

    /**
     * Returns the raw list ["s", 8389.0, 899496.0] for any seed. Each numeric insert uses an index
     * forced into range by a modulo against the current size, and the loop then puts one letter at
     * the front. refreshState scans this three-element list and uses its size.
     */
    public ArrayList buildSequence(long seed) {
        ArrayList out = new ArrayList();
        out.size();
        // Math.min(nextInt(6), 1) is 0 or 1, and the modulo by Math.max(1, size) keeps the index
        // within 0..size-1, or 0 for an empty list, so add(index, ...) never throws
        // IndexOutOfBoundsException. Here size is 0, so the index is 0.
        out.add(Math.min(new Random().nextInt(6), 1) % Math.max(1, out.size()), 899496.0);
        // (int) 899496.0f is 899496; the value 899496.0 was already added above as a Double.
        int first = (int) 899496.0f;
        out.size();
        // size is now 1, so % 1 again gives 0 and 8389.0 is inserted ahead of 899496.0.
        out.add(Math.min(new Random().nextInt(4), 1) % Math.max(1, out.size()), 8389.0);
        // The cast binds before the subtraction: (int) 8389.0f is 8389, minus 1 gives 8388.
        int second = (int) 8389.0f - 1;
        System.out.println("omct: " + "s_10_freeze");
        // Math.min(1, 11) limits the loop to a single pass, which also keeps j below the
        // 11-character length of the literal used with charAt.
        for (int j = 0; j < Math.min(1, 11); j++) {
            // At j = 0 the list holds two elements, so "s" is inserted at position 0 and the
            // numbers shift right.
            if (j < out.size()) {
                out.add(j, "" + "s_10_freeze".charAt(j));
            }
            // Prints 's', the same character that was just inserted.
            System.out.println("s_10_freeze".charAt(j));
        }
        return out;
    }

    /**
     * Returns 0L after a run whose only output is the value 1 from the limit loop. getLimit
     * supplies 419256 and lookupName a 12-character name; the name's length keeps size at 0, and
     * the switch on 916 matches none of its cases. onCreate prints the 0 and narrows it to the
     * code it switches on.
     */
    public final long computeDuration() {
        int n = getLimit(true, "n_92_environment");
        int size = 0;
        // n is 419256, so the loop starts, prints 1 at j = 1 and breaks; any limit above 2 gives
        // the same single print.
        if (n > 2) {
            for (int j = 0; j < n; j++) {
                if (j == 1) {
                    System.out.println(j);
                    break;
                }
            }
        }
        // lookupName returns "fulfill_r_23", 12 characters, so the length > 0 branch runs and size
        // stays 0.
        String nameRaw = lookupName("e_11_ouput");
        int length = nameRaw.length();
        ArrayList list = new ArrayList();
        list.add(217);
        list.add(719);
        list.size();
        // Only a zero length would copy length into size, and that would still be 0, so size
        // cannot exceed 0 here.
        if (length > 0) {
            ArrayList list1 = new ArrayList();
            list1.add(739L);
            list1.add(22L);
            list1.add(14L);
            list1.add(290L);
            list1.add(722L);
            list1.add(210L);
            list1.contains("w");
        } else {
            size = length;
        }
        // size is 0 from above, so the block is skipped.
        if (1 < size) {
            ArrayList list1 = new ArrayList();
            list1.add(552.0);
            list1.add(87.0);
            list1.add(970.0);
            list1.size();
        }
        // == compares references, and the returned literal has different text from "pguf", so
        // nothing is printed.
        if (nameRaw == "pguf") {
            System.out.println(nameRaw);
        }
        new HashMap();
        HashMap map = new HashMap();
        map.put("sqlitechangegroup", "rtpproto");
        map.put("dimmed", "renewable");
        map.put("vtaskqueue", "msmpeg");
        ArrayList list1 = new ArrayList();
        list1.add(true);
        list1.add(false);
        list1.add(true);
        list1.add(false);
        // A String argument cannot equal any Boolean element, so contains returns false.
        list1.contains("6");
        map.put("ecursive", "pallete");
        map.put("truncated", "sonic");
        map.put("otob", "data");
        // "Q" is not a key of map, so get returns null.
        map.get("Q");
        ArrayList list2 = new ArrayList();
        list2.add(393.0);
        list2.add(548.0);
        list2.add(762.0);
        list2.add(851.0);
        list2.size();
        HashMap map1 = new HashMap();
        map1.put("pinner", 563L);
        map1.put("ban", 16L);
        map1.put("remb", 150L);
        map1.put("pdzp", 92L);
        map1.put("freetype", 277L);
        map1.put("vector", 950L);
        map1.size();
        ArrayList list3 = new ArrayList();
        list3.add("resubscription");
        list3.add("lwsspn");
        list3.add("enumerator");
        list3.size();
        HashMap map2 = new HashMap();
        map2.put("stmt", 961.0f);
        map2.put("heap", 240.0f);
        map2.put("sections", 519.0f);
        map2.put("animals", 472.0f);
        map2.size();
        HashMap map3 = new HashMap();
        map3.put("tickers", 218L);
        map3.put("previewpp", 345L);
        map3.put("xfixes", 320L);
        map3.put("alamofire", 775L);
        map3.put("savei", 921L);
        map3.get("I");
        ArrayList list4 = new ArrayList();
        list4.add(704.0f);
        list4.add(294.0f);
        list4.add(731.0f);
        list4.add(574.0f);
        list4.add(260.0f);
        ArrayList list5 = new ArrayList();
        list5.add(239.0f);
        list5.add(697.0f);
        list5.add(860.0f);
        list5.add(340.0f);
        list5.add(863.0f);
        list5.add(901.0f);
        list5.contains("f");
        list4.add(51.0f);
        list4.size();
        // (int) 916.0 is 916, which matches none of 33, 38, 51, 70 or 89, so execution goes
        // straight past the switch.
        int code = (int) 916.0;
        switch (code) {
            case 33: {
                ArrayList list6 = new ArrayList();
                list6.add(true);
                list6.add(true);
                ArrayList list7 = new ArrayList();
                list7.add(186.0);
                list7.add(815.0);
                list7.add(536.0);
                list7.add(814.0);
                list7.add(387.0);
                list7.add(526.0);
                list6.add(true);
                list6.add(false);
                list6.add(false);
                list6.size();
                HashMap map4 = new HashMap();
                map4.put("including", 795L);
                map4.put("bignum", 615L);
                break;
            }
            case 38: {
                HashMap map4 = new HashMap();
                map4.put("pageno", false);
                map4.put("ftvnode", false);
                map4.size();
                HashMap map5 = new HashMap();
                map5.put("split", 748.0f);
                map5.put("finney", 791.0f);
                // 1 <= 1.0 compares after widening the int to double and is true, so within case
                // 38 this block always runs.
                if (1 <= 1.0) {
                    ArrayList list6 = new ArrayList();
                    list6.add(291);
                    list6.add(279);
                    list6.add(917);
                    list6.add(354);
                    list6.add(250);
                    ArrayList list7 = new ArrayList();
                    list7.add(418L);
                    list7.add(806L);
                    HashMap map6 = new HashMap();
                    map6.put("contours", 457.0);
                    map6.put("timescale", 398.0);
                    map6.size();
                    list7.add(325L);
                    HashMap map7 = new HashMap();
                    map7.put("declined", 622L);
                    map7.put("cswap", 197L);
                    map7.put("confirmation", 778L);
                    map7.put("schedule", 509L);
                    map7.put("car", 432L);
                    map7.put("aacdec", 234L);
                    map7.get("H");
                    list7.add(663L);
                    list7.contains("a");
                    ArrayList list8 = new ArrayList();
                    list8.add(746L);
                    list8.add(810L);
                    list8.size();
                    ArrayList list9 = new ArrayList();
                    list9.add(474);
                    list9.add(922);
                    list9.size();
                }
                break;
            }
            case 51: {
                // Within case 51 code is 51, below 915.0, so neither nested list is built.
                if (code >= 915.0) {
                    ArrayList list6 = new ArrayList();
                    list6.add(652);
                    list6.add(909);
                    list6.add(103);
                    list6.add(477);
                    list6.add(408);
                    list6.add(311);
                    if (code > 0) {
                        ArrayList list7 = new ArrayList();
                        list7.add(66.0);
                        list7.add(130.0);
                        list7.add(762.0);
                        list7.size();
                    }
                }
                break;
            }
            case 70: {
                HashMap map4 = new HashMap();
                map4.put("lots", 646.0f);
                map4.put("dword", 321.0f);
                map4.put("spectral", 738.0f);
                map4.put("publicity", 77.0f);
                map4.put("riff", 62.0f);
                map4.put("blockdsp", 333.0f);
                map4.size();
                // 1 <= 0.0 is false, so this block does not run even when case 70 is taken.
                if (1 <= 0.0) {
                    ArrayList list6 = new ArrayList();
                    list6.add(536.0f);
                    list6.add(46.0f);
                    HashMap map5 = new HashMap();
                    map5.put("onyxc", 175.0f);
                    map5.put("msecs", 230.0f);
                    map5.put("growth", 70.0f);
                    map5.put("interpolation", 410.0f);
                    map5.size();
                    list6.add(481.0f);
                    list6.add(101.0f);
                }
                break;
            }
            case 89: {
                // (int) 919.0 is 919, which is >= 918.0, so within case 89 map4 is built.
                if ((int) 919.0 >= 918.0) {
                    HashMap map4 = new HashMap();
                    map4.put("updating", 10.0f);
                    map4.put("modified", 976.0f);
                    map4.size();
                }
                break;
            }
        }

        ArrayList list6 = new ArrayList();
        list6.add(true);
        list6.add(true);
        list6.add(false);
        list6.add(false);
        list6.add(true);
        list6.size();
        ArrayList list7 = new ArrayList();
        list7.add(320L);
        list7.add(755L);
        list7.add(109L);
        list7.add(852L);
        list7.add(248L);
        list7.add(667L);
        list7.size();
        // Every path through the method reaches this return, so the result is always 0L.
        return 0L;
    }

    /**
     * Returns 419256 for any cond and str; computeDuration uses it as the upper bound of its print
     * loop.
     */
    public int getLimit(boolean cond, String str) {
        return 419256;
    }

    /**
     * Returns the literal "fulfill_r_23" for any idx after walking the nine-entry map from
     * buildSampleMap. The walk prints only at index 99 or later, so with nine entries it prints
     * nothing. computeDuration uses the 12-character length of the result.
     */
    public final String lookupName(String idx) {
        HashMap bufferData = buildSampleMap(false, "cmap_1_31");
        // Copying the key set into a list lets the loop address keys by position; HashMap order is
        // unspecified, but the list fixes one order for the walk.
        ArrayList keys = new ArrayList(bufferData.keySet());
        for (int i = 0; i < keys.size(); i++) {
            Object key = keys.get(i);
            Object value = bufferData.get(key);
            // i runs 0..8 for the nine entries, so i >= 99 is false on every pass and the break is
            // not reached.
            if (i >= 99) {
                System.out.println(key);
                System.out.println(value);
                break;
            }
        }
        bufferData.size();
        new ArrayList();
        new ArrayList();
        return "fulfill_r_23";
    }

    /**
     * Builds a nine-entry String-to-Long map from literal values; multiplier and tag do not change
     * it, and the tag parameter hides the field of the same name. lookupName walks this map by
     * position.
     */
    public HashMap buildSampleMap(boolean multiplier, String tag) {
        HashMap map = new HashMap();
        map.put("z_81_tokeh", 891L);
        map.put("google_k_2", 520L);
        map.put("g_31_synonym", 194L);
        map.put("w_87_transction", 138L);
        map.put("f_55_stringutils", 733L);
        map.put("diagram_2_48", 86L);
        // The float literal is rounded to the nearest float value at compile time; casting to long
        // stores that rounded value, about 30.6 million.
        map.put("tripDcpredAlpine", (long) 3.0627272E7f);
        int code = (int) 3.0627272E7f;

        // code is about 30.6 million, far from 30 or 79, so neither case runs.
        switch (code) {
            case 30: {
                int shifted = code + 37;
                break;
            }
            case 79: {
                int shifted = code + 48;
                break;
            }
        }
        // (long) 4142.0f is exactly 4142.
        map.put("unformattedCharacters", (long) 4142.0f);
        map.put("pagenumberBuflenFtstok", 0L);
        return map;
    }

    /**
     * Returns an empty raw list. It prints the first key and value of createDefaults' one-entry
     * map, then copies values from an empty source map, appends at most one element from an empty
     * extra list, and tries to insert one letter only where an index below the current size
     * exists. onCreate switches on the size of this list.
     */
    public final ArrayList collectValues(double multiplier, boolean tag) {
        HashMap defaults = createDefaults(true, 2675, 6829L);
        ArrayList keys = new ArrayList(defaults.keySet());
        // createDefaults returns one entry, so "levarintBuf" and 0.0 are printed; an empty map
        // would skip the block instead of failing on keys.get(0).
        if (keys.size() > 0) {
            Object key = keys.get(0);
            Object value = defaults.get(key);
            System.out.println(key);
            System.out.println(value);
        }

        defaults.size();
        HashMap source = new HashMap();
        ArrayList extra = new ArrayList();
        HashMap flags = new HashMap();
        flags.put("libavdevice", false);
        flags.put("memzero", true);
        flags.put("arranged", false);
        flags.put("typ", true);
        ArrayList result = new ArrayList();
        // Each value is cast to Long before floatValue, so a non-Long value would throw
        // ClassCastException; toArray is rebuilt on every pass. source is empty, so the loop runs
        // zero times and result stays empty.
        for (int i = 0; i < source.keySet().size(); i++) {
            result.add(((Long) source.get(source.keySet().toArray()[i])).floatValue());
        }

        int extraSize = extra.size();
        // Math.min(1, extraSize) caps this at one pass, and at zero passes for the empty extra
        // list used here.
        for (int i = 0; i < Math.min(1, extraSize); i++) {
            if (i < result.size()) {
                result.add(extra.get(i));
                HashMap map = new HashMap();
                map.put("loas", 350.0);
                map.put("controllers", 290.0);
                map.put("needed", 460.0);
                map.put("autorotation", 206.0);
            } else {
                System.out.println(extra.get(i));
            }
        }

        // One pass with i = 0: result is empty, so 0 < 0 is false, nothing is inserted, and only
        // the character 'l' is printed.
        for (int i = 0; i < Math.min(1, 9); i++) {
            if (i < result.size()) {
                result.add(i, "" + "l_57_sets".charAt(i));
                ArrayList list = new ArrayList();
                list.add(674.0);
                list.add(928.0);
                list.add(589.0);
                list.add(232.0);
                list.contains("1");
            }
            System.out.println("l_57_sets".charAt(i));
        }
        return result;
    }

    /**
     * Returns a map holding the single entry "levarintBuf" -> 0.0; flag, count and multiplier do
     * not affect it.
     */
    public HashMap createDefaults(boolean flag, int count, long multiplier) {
        new ArrayList();
        HashMap map = new HashMap();
        int code = (int) 194.0;
        // code is 194, so neither 8 nor 12 matches; inside the block, value 1 would give sign 0
        // from the three-way compare.
        if (code == 8 || code == 12) {
            double value = 1;
            int sign = value < 1.0 ? -1 : value == 1.0 ? 0 : 1;
        }
        map.put("levarintBuf", 0.0);
        return map;
    }

    /**
     * Returns 0 for any value and name; buildTag prints it because 0 is below 13.
     */
    public int countItems(double value, String name) {
        new HashMap();
        new HashMap();
        return 0;
    }

    /**
     * Returns the literal "l_16_popups" for any id and parts; the maps and lists built first do
     * not feed into it.
     */
    public String buildTitle(long id, ArrayList<String> parts) {
        HashMap map = new HashMap();
        map.put("inset", 925);
        ArrayList list = new ArrayList();
        list.add(821.0);
        list.add(189.0);
        list.add(304.0);
        list.add(36.0);
        list.add(969.0);
        list.add(777.0);
        map.put("ffmpeg", 33);
        map.put("class", 264);
        HashMap map1 = new HashMap();
        map1.put("marshal", 791.0);
        map1.put("correcting", 345.0);
        map1.size();
        map.put("resolvers", 857);
        map.put("ftsaux", 656);
        ArrayList list1 = new ArrayList();
        list1.add(460);
        list1.add(593);
        list1.add(735);
        list1.add(370);
        return "l_16_popups";
    }

    /**
     * Returns 0L for any arguments. checkReady calls it with three arguments, which selects this
     * overload over computeIndex(float, HashMap); the two contains calls return false because
     * String arguments never equal Boolean elements.
     */
    public final long computeIndex(int index, boolean flag, HashMap<String, Long> values) {
        new ArrayList();
        ArrayList list = new ArrayList();
        list.add(false);
        list.add(false);
        list.add(true);
        list.add(true);
        list.add(false);
        list.add(false);
        list.contains("u");
        new ArrayList();
        ArrayList list1 = new ArrayList();
        list1.add(false);
        list1.add(true);
        list1.add(true);
        list1.add(false);
        list1.contains("a");
        ArrayList list2 = new ArrayList();
        list2.add(false);
        list2.add(true);
        list2.add(true);
        return 0L;
    }

    /**
     * Produces "vertr" or "vertrl". The base "vertr" is "vert" plus the first character of
     * "reconstruct"; an 'l' from "loopbreak" is appended only when two independent random draws
     * are both nonzero. Along the way it prints 0, 57.0, 'r' and "akis: loopbreak"; the switch on
     * 57 matches none of 50, 72 or 78. computeTotal calls this and measures the result.
     */
    public final String buildTag() {
        int itemCount = countItems(199.0, "convolve_z_95");
        // countItems returns 0, which is below 13, so 0 is printed.
        if (itemCount < 13) {
            System.out.println(itemCount);
        }
        // computeRatio(int) returns 57.0f for any base; that value is printed next.
        float ratioValue = computeRatio(5702);
        System.out.println(ratioValue);
        // Truncating 57.0f gives 57, which is not one of the case labels below.
        int code = (int) ratioValue;
        switch (code) {
            case 50: {
                if (code > code - 1) {
                    ArrayList list = new ArrayList();
                    list.add("shortcut");
                    list.add("preface");
                    list.add("removegrain");
                    list.add("upstream");
                    list.add("merge");
                    list.add("pseudo");
                    list.size();
                }
                break;
            }
            case 72: {
                // Case 72 would compute 71.
                int less = code - 1;
                break;
            }
            case 78: {
                HashMap map = new HashMap();
                map.put("prio", 652L);
                map.put("earlier", 403L);
                map.put("strideable", 903L);
                map.put("fullband", 683L);
                map.put("bfly", 897L);
                map.get("8");
                break;
            }
        }
        new ArrayList();
        HashMap map = new HashMap();
        map.put("vpxenc", false);
        map.put("flvenc", false);
        map.put("dimming", true);
        map.put("libwebpenc", true);
        map.size();
        HashMap map1 = new HashMap();
        map1.put("jsimdext", 460L);
        map1.put("dismissal", 302L);
        map1.put("amulti", 527L);
        map1.put("canonical", 617L);
        map1.put("subimage", 218L);
        map1.size();
        ArrayList list = new ArrayList();
        list.add(143.0f);
        list.add(368.0f);
        list.add(240.0f);
        list.add(118.0f);
        list.add(850.0f);
        list.size();
        // Math.min(1, 11) gives one pass, printing 'r' and building map2 once.
        for (int j = 0; j < Math.min(1, 11); j++) {
            System.out.println("reconstruct".charAt(j));
            HashMap map2 = new HashMap();
            map2.put("dcquant", 411);
            map2.put("decoderinit", 586);
            map2.put("colorful", 636);
            map2.size();
        }
        // String plus char appends the character itself, not its numeric code, so s starts as
        // "vertr".
        String s = "vert" + "reconstruct".charAt(0);

        // next is 5856, not 272, so it becomes 5856 - 88 = 5768 and the block runs; the inner
        // (next > 0 ? 0 : next) is then 0, so its >= 0 test also passes.
        int next = (int) 5856.0f;
        if (next != 272) {
            next -= 88;
            ArrayList list1 = new ArrayList();
            list1.add(795);
            list1.add(622);
            list1.contains("j");
            HashMap map2 = new HashMap();
            map2.put("backgrounding", 724);
            map2.put("postproc", 107);
            map2.put("directx", 242);
            map2.size();
            HashMap map3 = new HashMap();
            map3.put("tsan", "bnbinpad");
            map3.put("expo", "dctxdc");
            map3.put("reclaim", "fungibles");
            map3.put("sliced", "unempty");
            if ((next > 0 ? 0 : next) >= 0) {
                HashMap map4 = new HashMap();
                map4.put("privatekey", false);
                map4.put("remb", true);
                map4.put("fcunpublish", false);
                map4.put("seckey", false);
                map4.put("idctcol", false);
                map4.size();
                ArrayList list2 = new ArrayList();
                list2.add(364);
                HashMap map5 = new HashMap();
                map5.put("granpos", 187.0f);
                map5.put("inode", 178.0f);
                map5.put("sysrand", 608.0f);
                map5.put("pixelbuffer", 814.0f);
                map5.put("panels", 281.0f);
                map5.put("show", 532.0f);
                map5.size();
                list2.add(132);
                HashMap map6 = new HashMap();
                map6.put("ulti", 22L);
                map6.put("siff", 723L);
                map6.put("gap", 28L);
                map6.put("fetcher", 999L);
                map6.put("transferred", 637L);
                map6.put("zbin", 32L);
                list2.add(357);
                list2.add(425);
                list2.add(14);
                list2.add(134);
                list2.contains("1");
                HashMap map7 = new HashMap();
                map7.put("interface", false);
                map7.put("rgba", true);
                map7.put("master", true);
                map7.put("connects", true);
                map7.put("predictor", false);
                map7.put("armcap", false);
                map7.size();
            }
        }
        System.out.println("akis: " + "loopbreak");
        // nextInt(89) yields 0..88; Math.min(1, ...) turns it into 0 or 1, with 0 only for a draw
        // of 0, and % 9 leaves that unchanged. pick is 1 with probability 88/89.
        int pick = Math.min(1, new Random().nextInt(89)) % 9;
        HashMap map2 = new HashMap();
        map2.put("vertically", 182.0f);
        ArrayList list1 = new ArrayList();
        list1.add(496.0);
        list1.add(706.0);
        list1.add(401.0);
        list1.contains("Q");
        map2.put("gradients", 442.0f);
        map2.size();
        // The second draw is likewise 0 or 1, 1 with probability 33/34, and % s.length() with
        // length 5 keeps it. min is 1 only when both draws are 1, a chance of (88/89) * (33/34),
        // about 0.96.
        int min = Math.min(pick, Math.min(1, new Random().nextInt(34)) % s.length());
        HashMap map3 = new HashMap();
        map3.put("outdated", 711L);
        map3.put("goto", 834L);
        map3.put("asconf", 23L);
        map3.get("r");
        // When min is 1 the loop runs once and appends 'l', giving "vertrl"; otherwise s stays
        // "vertr".
        if (min > 0) {
            for (int j = 0; j < Math.min(1, min); j++) {
                s = s + "loopbreak".charAt(j);
            }
        }
        return s;
    }

    /**
     * Returns "jsimdcpu" followed by one character of "qscalebits" chosen by a random index that
     * is 0 or 1, so the result is "jsimdcpuq" or "jsimdcpus", nine characters either way.
     * measureScore's -5.0f is below 51.0f, so nothing is printed for it. measureLength prints this
     * string and works from its length.
     */
    public final String buildPrefix() {
        float score = measureScore(new HashMap<>(), new HashMap<>());
        if (score >= 51.0f) {
            System.out.println(score);
        }
        ArrayList list = new ArrayList();
        list.add(574L);
        list.add(786L);
        HashMap map = new HashMap();
        map.put("gmatch", 463.0f);
        map.put("drugs", 549.0f);
        map.put("avss", 410.0f);
        map.put("qpfile", 667.0f);
        map.put("reentrant", 47.0f);
        map.put("comparable", 294.0f);
        map.size();
        ArrayList list1 = new ArrayList();
        list1.add(216.0);
        list1.add(962.0);
        list1.add(833.0);
        list1.add(981.0);
        list1.add(639.0);
        list1.add(593.0);
        list1.size();
        ArrayList list2 = new ArrayList();
        list2.add(true);
        list2.add(true);
        HashMap map1 = new HashMap();
        map1.put("product", "invert");
        map1.put("u_32_metadata", "aaudio");
        map1.get("H");
        ArrayList list3 = new ArrayList();
        list3.add(true);
        list3.add(true);
        list3.add(false);
        list3.add(true);
        list3.add(true);
        list3.add(false);
        ArrayList list4 = new ArrayList();
        list4.add(183.0);
        ArrayList list5 = new ArrayList();
        list5.add(87.0f);
        list5.add(993.0f);
        list5.contains("7");
        list4.add(730.0);
        list4.add(687.0);
        list4.size();
        // nextInt(20) yields 0..19; clamped by Math.min to 0 or 1 and unchanged by % 10. index 1,
        // which selects 's', has probability 19/20.
        int index = Math.min(1, new Random().nextInt(20)) % 10;
        ArrayList list6 = new ArrayList();
        list6.add(false);
        list6.add(false);
        list6.add(false);
        list6.add(false);
        list6.add(true);
        list6.add(false);
        list6.size();
        // Computed the same way as index, giving 0 or 1; s below does not depend on it.
        int unusedIndex = Math.min(1, new Random().nextInt(46)) % 8;
        HashMap map2 = new HashMap();
        map2.put("referene", 144);
        map2.put("revalidating", 135);
        map2.put("ntss", 802);
        map2.put("broadcast", 116);
        map2.put("quantization", 145);
        map2.size();
        // index 0 appends 'q' and index 1 appends 's'; index cannot reach 2, so charAt stays in
        // range.
        String s = "jsimdcpu" + "qscalebits".charAt(index);
        HashMap map3 = new HashMap();
        map3.put("begun", true);
        map3.put("analog", false);
        HashMap map4 = new HashMap();
        map4.put("sysinfo", 570L);
        map4.put("raphics", 693L);
        HashMap map5 = new HashMap();
        map5.put("triangles", 381L);
        map5.put("cover", 246L);
        map5.put("spin", 114L);
        map5.put("augmented", 957L);
        map5.put("vmprintf", 849L);
        map5.size();
        map4.put("unfetch", 237L);
        map4.put("deinit", 319L);
        map4.put("estimates", 858L);
        ArrayList list7 = new ArrayList();
        list7.add(822.0);
        list7.add(329.0);
        list7.add(130.0);
        list7.size();
        map4.size();
        ArrayList list8 = new ArrayList();
        list8.add(638.0f);
        list8.add(155.0f);
        list8.size();
        ArrayList list9 = new ArrayList();
        HashMap map6 = new HashMap();
        map6.put("atracal", 389L);
        map6.put("hooks", 248L);
        map6.put("nonblock", 765L);
        map6.get("6");
        list9.add(980.0);
        list9.add(8.0);
        list9.add(975.0);
        list9.add(759.0);
        list9.size();
        HashMap map7 = new HashMap();
        map7.put("adts", false);
        map7.put("liability", false);
        map7.put("printout", false);
        map7.put("download", true);
        map7.put("subsampling", true);
        map7.size();
        return s;
    }

    /**
     * Returns 0; computeRatio(int) subtracts 1 from it and compares it with 1.
     */
    public int fetchCount() {
        new HashMap();
        return 0;
    }

    /**
     * Returns the constant 87.0f for any idx and multiplier. It first gets "lipboard_c_55l" from
     * formatLabel, which also prints 'l'; the == comparison with "dior" fails because the texts
     * differ. measureLength prints the returned 87.0.
     */
    public final float estimateValue(double idx, boolean multiplier) {
        String text = formatLabel(4998.0f);
        text.length();
        // == compares references; the two strings hold different text, so the branch is skipped.
        if (text == "dior") {
            System.out.println(text);
        }
        ArrayList list = new ArrayList();
        list.add(598);
        list.add(178);
        list.add(940);
        list.size();
        ArrayList list1 = new ArrayList();
        list1.add(false);
        list1.add(true);
        HashMap map = new HashMap();
        map.put("sample", 772L);
        map.put("run", 293L);
        map.put("deceleration", 794L);
        map.size();
        new HashMap();
        return 87.0f;
    }

    /**
     * Returns 57.0f for any base. fetchCount's 0 makes less -1 and skips the print, since 0 is not
     * 1. The two-argument computeRatio(double, double) is a separate overload that returns 0.
     */
    public final float computeRatio(int base) {
        int fetched = fetchCount();
        int less = fetched - 1;
        if (fetched == 1) {
            System.out.println(fetched);
        }
        new ArrayList();
        HashMap map = new HashMap();
        map.put("tile", true);
        map.put("decltype", false);
        map.put("deadine", false);
        map.put("vsad", true);
        map.put("receivers", true);
        map.put("ended", false);
        map.get("C");
        HashMap map1 = new HashMap();
        map1.put("tellar", true);
        map1.put("blakes", true);
        map1.put("unused", false);
        map1.put("tnput", false);
        HashMap map2 = new HashMap();
        map2.put("isml", true);
        map2.put("harmonic", false);
        map2.put("pipelines", true);
        map2.size();
        return 57.0f;
    }

    /**
     * Returns "lipboard_c_55l": the literal plus the first character of "l_28_transformable". It
     * prints that 'l' once; the switch on 6512 matches neither 60 nor 69, and size does not affect
     * the result.
     */
    public String formatLabel(float size) {
        new HashMap();
        new ArrayList();
        // (int) 6512L is 6512, matching neither case label.
        int code = (int) 6512L;
        switch (code) {
            case 60: {
                int shifted = code - 76;
                break;
            }
            case 69: {
                int shifted = code * 89 - 1;
                break;
            }
        }
        for (int j = 0; j < Math.min(1, 18); j++) {
            System.out.println("l_28_transformable".charAt(j));
        }
        // The literal has 13 characters, so the else branch returning it bare is not taken.
        if ("lipboard_c_55".length() > 0)
            return "lipboard_c_55" + "l_28_transformable".charAt(0);
        else return "lipboard_c_55";
    }

    /**
     * Runs four helpers in order and stores the last result. buildSequence supplies a
     * three-element list that is scanned, sumValues supplies 0.0, which is printed, buildMapping
     * supplies a two-entry map whose keys and values are printed, and computeTotal's 0L goes into
     * lastResult. The branches between the calls depend only on these fixed results, so each run
     * takes the same path apart from buildTag's random draws inside computeTotal.
     */
    public final void refreshState() {
        ArrayList sequence = buildSequence(9951L);
        // The list has three elements, so index 33 is never reached and this loop prints nothing.
        for (int k = 0; k < sequence.size(); k++) {
            Object v = sequence.get(k);
            if (k == 33) {
                System.out.println(v);
            }
        }
        int len = sequence.size();
        // len is 3, not 147, so last is computed as 2.
        if (len != 147) {
            int last = len - 1;
        }
        // sumValues returns 0.0, so h is 0.0: the h > 0.0 branch is skipped and d is set to 0.0.
        double h = sumValues(new ArrayList<>());
        ArrayList list = new ArrayList();
        list.add(996.0);
        list.add(318.0);
        list.add(826.0);
        list.size();
        double d = 0.0;
        if (h > 0.0) {
            ArrayList list1 = new ArrayList();
            list1.add(617L);
            list1.add(708L);
            list1.add(134L);
            list1.add(473L);
            list1.contains("H");
        } else {
            d = h;
        }
        // d is 0.0, so 1.0 < d fails.
        if (1.0 < d) {
            int two = (int) 2.0;
        }
        // h is 0.0, at most 65.0, so 0.0 is printed.
        if (h <= 65.0) {
            System.out.println(h);
        }
        ArrayList list2 = new ArrayList();
        ArrayList list3 = new ArrayList();
        list3.add(294.0f);
        list3.add(728.0f);
        list3.add(604.0f);
        list3.add(560.0f);
        list3.size();
        list2.add(638);
        list2.add(608);
        list2.add(846);
        list2.add(625);
        list2.add(24);
        list2.add(562);
        HashMap map = new HashMap();
        map.put("shift", "nonrd");
        map.put("docid", "origin");
        map.put("suggestion", "seg");
        map.put("ripple", "enqueue");
        map.put("about", "cluts");
        list2.contains("D");
        // buildMapping returns {"collectionTagged"=5075, "dcbzlGetcut"=9584}; the loop prints both
        // keys and both values in HashMap order, which is unspecified.
        HashMap mapping = buildMapping("two", 544.0, new ArrayList<>());
        // entrySet of a raw HashMap is a raw Set, so this unchecked cast lets the loop declare its
        // element type as Map.Entry.
        for (Map.Entry entry : (Set<Map.Entry>) mapping.entrySet()) {
            System.out.println(entry.getKey());
            HashMap map1 = new HashMap();
            map1.put("precence", 21.0f);
            map1.put("spaced", 165.0f);
            map1.put("gunit", 210.0f);
            map1.put("centrally", 321.0f);
            map1.put("hour", 72.0f);
            map1.size();
            HashMap map2 = new HashMap();
            map2.put("arranged", 270.0f);
            HashMap map3 = new HashMap();
            map3.put("fuzzers", 648.0);
            map3.put("cavlc", 55.0);
            map3.put("amrnb", 507.0);
            map3.put("radf", 833.0);
            map3.get("M");
            map2.put("indent", 591.0f);
            ArrayList list4 = new ArrayList();
            list4.add(71);
            list4.add(808);
            list4.add(905);
            list4.add(356);
            map2.put("soalloc", 562.0f);
            HashMap map4 = new HashMap();
            map4.put("bwgt", 865L);
            map4.put("shader", 547L);
            map4.put("short", 178L);
            map4.size();
            map2.put("poop", 1.0f);
            ArrayList list5 = new ArrayList();
            list5.add("offer");
            list5.add("hdata");
            list5.add("zeroing");
            list5.size();
            System.out.println(entry.getValue());
        }

        // entries is 2, so the first branch runs and fallback stays 0; an empty map would copy 0
        // into fallback, with the same outcome.
        int entries = mapping.size();
        ArrayList list4 = new ArrayList();
        list4.add(648L);
        list4.add(482L);
        list4.size();
        HashMap map1 = new HashMap();
        map1.put("fiat", 985.0);
        map1.put("slots", 285.0);
        map1.put("are", 380.0);
        map1.put("impact", 563.0);
        map1.put("previewing", 893.0);
        map1.put("overview", 990.0);
        map1.size();
        ArrayList list5 = new ArrayList();
        list5.add(997);
        ArrayList list6 = new ArrayList();
        list6.add("generate");
        list6.add("dquant");
        list6.add("coded");
        list5.add(203);
        list5.size();
        int fallback = 0;
        if (entries > 0) {
            HashMap map2 = new HashMap();
            map2.put("twos", 476.0);
            map2.put("calc", 980.0);
            map2.put("skeleton", 41.0);
            map2.put("gate", 641.0);
            map2.put("transction", 744.0);
        } else {
            fallback = entries;
        }

        // fallback is 0, so this list is not built.
        if (fallback > 0) {
            ArrayList list7 = new ArrayList();
            list7.add("week");
            list7.add("dropx");
            list7.add("signle");
            HashMap map2 = new HashMap();
            map2.put("rtpenc", false);
            map2.put("drawer", false);
            map2.put("compatibility", false);
            map2.get("d");
            list7.add("txtobj");
            list7.add("purge");
            list7.size();
        }
        // computeTotal returns 0L, so lastResult becomes 0 on each refresh; computeTotal's own
        // output, including buildTag's, is printed before the assignment.
        lastResult = computeTotal(4488.0f, new ArrayList<>());
        ArrayList list7 = new ArrayList();
        list7.add("accumulate");
        list7.add("haveevents");
        list7.add("ieee");
        list7.size();
    }

    /**
     * Returns a two-entry map, "collectionTagged" -> 5075 and "dcbzlGetcut" -> 9584, both Integer
     * values; val, count and extra do not affect it. readOffset's -7.0f fails both tests that
     * follow it, and the loop over values adds nothing because that list starts empty.
     * refreshState prints the entries and uses the size.
     */
    public final HashMap buildMapping(String val, double count, ArrayList<Double> extra) {
        float value = readOffset(1092L, "supportable_1_68");
        // (int) -7.0f is -7, not above 1; and -7.0f is not above 40.0f, so neither of the next two
        // blocks runs.
        if ((int) value > 1) {
            ArrayList list = new ArrayList();
            list.add(493.0f);
            list.add(602.0f);
            list.add(550.0f);
            list.add(757.0f);
            list.size();
        }
        if (value > 40.0f) {
            System.out.println(value);
        }
        ArrayList values = new ArrayList();
        HashMap map = new HashMap();
        map.put("darkening", 512L);
        map.put("mixpanel", 245L);
        map.put("kitty", 91L);
        map.put("base", 861L);
        map.put("easing", 219L);
        map.get("s");
        HashMap result = new HashMap();
        ArrayList list = new ArrayList();
        list.add(651L);
        list.add(916L);
        list.add(713L);
        list.add(908L);
        list.add(102L);
        list.contains("f");
        // values is created empty a few lines above, so this loop runs zero times. Had it run,
        // each pass would overwrite the single "isomRounds" key, and a non-Double element would
        // throw ClassCastException at the cast.
        for (int j = 0; j < values.size(); j++) {
            result.put("isomRounds", ((Double) values.get(j)).intValue());
            ArrayList list1 = new ArrayList();
            list1.add(456L);
            list1.add(128L);
            list1.add(721L);
            list1.add(732L);
            list1.add(860L);
            list1.add(306L);
            list1.contains("S");
        }

        ArrayList list1 = new ArrayList();
        list1.add(196L);
        list1.add(761L);
        list1.add(510L);
        list1.add(669L);
        list1.add(66L);
        list1.add(667L);
        list1.size();
        // 5075.0f converts exactly to 5075, and that value is stored before total changes below.
        int total = (int) 5075.0f;
        result.put("collectionTagged", total);
        ArrayList list2 = new ArrayList();
        list2.add(292);
        list2.add(515);
        list2.add(863);
        list2.add(855);
        list2.size();
        // 5075 >= 192, so total becomes 5087; (total <= 1 ? total : 1) is then 1, which is >= 0,
        // so the nested block runs too. The map keeps 5075 because the put came first.
        if (total >= 192) {
            total = total + 12;
            HashMap map1 = new HashMap();
            map1.put("accessing", 926L);
            map1.put("fsize", 860L);
            map1.put("vdec", 777L);
            map1.size();
            if ((total <= 1 ? total : 1) >= 0) {
                HashMap map2 = new HashMap();
                map2.put("persistant", true);
                map2.put("wmvdata", false);
                map2.put("graphcycles", false);
                map2.put("hexbn", true);
                map2.size();
                ArrayList list3 = new ArrayList();
                list3.add(218);
                list3.add(891);
                list3.add(791);
                list3.add(185);
                list3.add(250);
                list3.add(118);
            }
        }
        HashMap map1 = new HashMap();
        map1.put("directional", 727.0f);
        map1.put("sampler", 728.0f);
        map1.get("p");
        // A second Integer entry; the result therefore has exactly two keys.
        result.put("dcbzlGetcut", 9584);
        HashMap map2 = new HashMap();
        HashMap map3 = new HashMap();
        map3.put("ralfdata", 405.0);
        map3.put("kset", 55.0);
        map3.put("tomic", 51.0);
        map3.put("rgbabe", 157.0);
        map3.put("scanstatus", 116.0);
        map3.size();
        map2.put("tablec", 230.0f);
        ArrayList list3 = new ArrayList();
        list3.add(300.0);
        list3.add(701.0);
        list3.size();
        map2.put("modally", 622.0f);
        map2.put("reach", 712.0f);
        map2.get("N");

        return result;
    }

    /**
     * Returns -7.0f for any seed and name; buildMapping compares it with 1 and 40.0f.
     */
    public final float readOffset(long seed, String name) {
        ArrayList list = new ArrayList();
        list.add(true);
        list.add(false);
        list.add(false);
        list.add(false);
        list.add(true);
        list.add(true);
        list.size();
        int key = (int) 5544L;
        // 5544 > 5543 holds; this comparison fails only at Integer.MIN_VALUE, where key - 1 wraps.
        if (key > (key - 1)) {
            key = key + 0;
            // One value cannot equal both 570 and 159, so this block does not run.
            if (key == 570 && key == 159) {
                ArrayList list1 = new ArrayList();
                list1.add(862.0);
                list1.add(199.0);
                list1.add(146.0);
                list1.size();
            }
        }
        HashMap map = new HashMap();
        map.put("scanindex", "algor");
        map.put("oscilloscope", "thick");
        map.put("division", "dspr");
        map.put("tgs", "ttt");
        map.put("compat", "wdlfcn");
        map.put("superxsai", "subquery");
        map.size();
        return -7.0f;
    }

    /**
     * Returns 0.0f for any arguments; computeTotal prints it.
     */
    public float resolveWeight(int index, HashMap<String, Double> weights, String name) {
        new HashMap();
        new HashMap();
        new ArrayList();
        return 0.0f;
    }

    /**
     * Returns 0L for any amount and flags. It prints resolveWeight's 0.0 and calls buildTag, so
     * each call also prints buildTag's output and consumes its random draws; the string it gets
     * back is compared by reference and its length is taken. refreshState stores the 0 in
     * lastResult.
     */
    public long computeTotal(float amount, ArrayList<Boolean> flags) {
        float weight = resolveWeight(9280, new HashMap<>(), "transactions_i_30");
        System.out.println(weight);
        // buildTag yields "vertr" or "vertrl" and prints 0, 57.0, 'r' and "akis: loopbreak" while
        // running.
        String generated = buildTag();
        HashMap map = new HashMap();
        map.put("threedostr", "dirs");
        map.put("attempted", "till");
        HashMap map1 = new HashMap();
        map1.put("zeroed", 246);
        map1.put("paymaster", 389);
        map1.put("countquant", 966);
        map1.put("resolved", 169);
        map1.put("ahead", 396);
        map1.size();
        generated.length();
        HashMap map2 = new HashMap();
        map2.put("redemption", 898L);
        map2.put("directions", 309L);
        map2.put("consumable", 941L);
        map2.size();
        // == tests reference identity; neither possible result has the text "gister", so the block
        // is skipped.
        if (generated == "gister") {
            System.out.println(generated);
            HashMap map3 = new HashMap();
            map3.put("iscover", 821L);
            ArrayList list = new ArrayList();
            list.add(142L);
            list.add(56L);
            list.contains("2");
            map3.put("publickeys", 550L);
        }

        ArrayList list = new ArrayList();
        list.add(669.0f);
        list.add(595.0f);
        HashMap map3 = new HashMap();
        map3.put("honeyswap", true);
        ArrayList list1 = new ArrayList();
        list1.add(true);
        list1.add(false);
        list1.add(false);
        list1.add(false);
        list1.size();
        map3.put("play", false);
        map3.put("weightp", false);
        map3.put("loudnorm", false);
        map3.put("ffts", true);
        map3.put("verified", true);
        ArrayList list2 = new ArrayList();
        list2.add(863);
        list2.add(308);
        list2.add(592);
        list2.add(452);
        list2.add(194);
        list2.add(609);
        list2.contains("j");
        map3.size();
        ArrayList list3 = new ArrayList();
        list3.add(490.0);
        list3.add(783.0);
        list3.add(914.0);
        list3.add(650.0);
        list3.add(936.0);
        list3.size();
        HashMap map4 = new HashMap();
        map4.put("xchacha", "cuda");
        ArrayList list4 = new ArrayList();
        list4.add(0L);
        list4.add(310L);
        list4.add(402L);
        list4.add(459L);
        list4.size();
        map4.put("uvvertical", "gains");
        map4.size();
        ArrayList list5 = new ArrayList();
        list5.add(true);
        list5.add(false);
        list5.add(true);
        list5.add(true);
        list5.size();
        HashMap map5 = new HashMap();
        map5.put("reflect", 929);
        map5.put("interop", 121);
        map5.size();
        return 0L;
    }

    /**
     * Returns true for any arguments; scoreRatio prints "ok" on that result.
     */
    public boolean isValid(int index, ArrayList<Long> values, long stamp) {
        new HashMap();
        return true;
    }

    /**
     * Returns true for any index and weight. It gets a two-element list from buildDoubleList and
     * 0L from computeIndex, prints 0, and the branch on code is skipped because 8164 is not below
     * 199. countFlags negates this result.
     */
    public final boolean checkReady(int index, float weight) {
        ArrayList values = buildDoubleList(new HashMap<>(), "cosqi_w_38");
        int size = values.size();
        // size is 2; size != 9 && size == 24 needs size to be 24, so the block is skipped.
        if (size != 9 && size == 24) {
            size -= 26;
            int last = size - 1;
        }
        for (int i = 0; i < values.size(); i++) {
            Object item = values.get(i);
            // Two elements means index 82 is not reached, so nothing is printed here.
            if (i >= 82) {
                System.out.println(item);
            }
        }
        // Three arguments with an int first select computeIndex(int, boolean, HashMap), which
        // returns 0L; truncating to int gives 0.
        long computed = computeIndex(3583, false, new HashMap<>());
        int truncated = (int) computed;
        System.out.println(computed);
        HashMap map = new HashMap();
        ArrayList list = new ArrayList();
        list.add(true);
        list.add(true);
        list.add(false);
        list.add(false);
        list.contains("f");
        map.put("ask", 254L);
        ArrayList list1 = new ArrayList();
        list1.add(true);
        list1.add(false);
        list1.add(true);
        list1.add(true);
        list1.size();
        map.put("nofitication", 904L);
        HashMap map1 = new HashMap();
        map1.put("addop", 449.0);
        map1.put("imprint", 587.0);
        map1.put("speaking", 25.0);
        map1.put("erc", 928.0);
        map1.put("department", 453.0);
        map1.get("X");
        map.get("2");
        HashMap map2 = new HashMap();
        ArrayList list2 = new ArrayList();
        list2.add(515.0);
        list2.add(16.0);
        list2.add(879.0);
        list2.contains("D");
        map2.put("coefupdateprobs", true);
        map2.put("connected", false);
        map2.get("P");
        ArrayList list3 = new ArrayList();
        list3.add(55L);
        ArrayList list4 = new ArrayList();
        list4.add(false);
        list4.add(true);
        list4.add(true);
        list4.add(false);
        list4.add(false);
        list4.add(true);
        list4.size();
        list3.add(252L);
        list3.add(623L);
        list3.add(801L);
        list3.contains("M");
        ArrayList list5 = new ArrayList();
        list5.add(313L);
        list5.add(337L);
        list5.add(156L);
        list5.add(900L);
        list5.add(549L);
        list5.contains("x");
        ArrayList list6 = new ArrayList();
        list6.add(643);
        list6.add(761);
        list6.add(473);
        list6.contains("C");
        int code = (int) 8164L;
        ArrayList list7 = new ArrayList();
        list7.add("foreign");
        list7.add("intro");
        list7.contains("3");
        // code is 8164, so code < 199 is false and the nested tests are not evaluated.
        if (code < 199) {
            if (code != 2) {
                if (code == 23) {
                    HashMap map3 = new HashMap();
                    map3.put("passive", "instr");
                    ArrayList list8 = new ArrayList();
                    list8.add("intrax");
                    list8.add("nemonic");
                    list8.add("ratio_j_5");
                    list8.size();
                    map3.put("codestream", "cscheme");
                    map3.put("mipsdsp", "syncsafe");
                    map3.put("hugging", "opensslv");
                    map3.put("params", "dtoa");
                    map3.put("opening", "lebn");
                    map3.get("7");
                }
            } else {
                int shifted = code - 77;
            }
        }
        HashMap map3 = new HashMap();
        map3.put("synthesized", true);
        HashMap map4 = new HashMap();
        map4.put("keyname", "stored");
        map4.put("hardthresh", "ffplay");
        map4.put("discriminator", "vertically");
        map4.size();
        map3.put("longest", true);
        map3.get("d");
        HashMap map5 = new HashMap();
        map5.put("spill", 896L);
        map5.put("colorkey", 265L);
        map5.put("transacted", 746L);
        map5.put("versioned", 527L);
        map5.put("splitter", 997L);
        HashMap map6 = new HashMap();
        map6.put("basename", 822);
        HashMap map7 = new HashMap();
        map7.put("encryptor", 883L);
        map7.put("transitioned", 33L);
        map7.put("cbrt", 724L);
        map7.size();
        map6.put("speaking", 712);
        HashMap map8 = new HashMap();
        map8.put("controller_u_35", 719);
        map8.put("xlabelwidth", 378);
        map8.put("sampler", 495);
        map8.put("extend", 605);
        map6.put("dependencies", 500);
        map6.put("basics", 756);
        ArrayList list8 = new ArrayList();
        list8.add(641);
        HashMap map9 = new HashMap();
        map9.put("lavfi", "dylibs_3_88");
        map9.put("computed", "setupintrarecon");
        map9.put("dvaudio", "expander");
        map9.put("ooura", "uri");
        map9.get("y");
        list8.add(280);
        list8.add(557);
        HashMap map10 = new HashMap();
        map10.put("mbpair", 693.0f);
        map10.put("fitz", 890.0f);
        map10.put("elliptic", 252.0f);
        return true;
    }

    /**
     * Returns [2.8829304E7, 4974.0] for any values and name: the first number goes in at index 0
     * of an empty list, the copy loop over the empty source map adds nothing, and the second
     * number is inserted at index 0 ahead of the first.
     */
    public ArrayList buildDoubleList(HashMap<String, Double> values, String name) {
        HashMap source = new HashMap();
        ArrayList list = new ArrayList();
        list.size();
        // Math.min(nextInt(62), 1) is 0 or 1, and % Math.max(1, 0) reduces it to 0, so the insert
        // lands at index 0 of the empty list.
        list.add(Math.min(new Random().nextInt(62), 1) % Math.max(1, list.size()), 4974.0);
        int rounded = (int) 4915.0;
        for (int i = 0; i < source.keySet().size(); i++) {
            // A non-Integer value would throw ClassCastException at this cast; source is empty, so
            // the body does not run.
            list.add(((Integer) source.get(source.keySet().toArray()[i])).doubleValue());
        }
        list.size();
        // The list now has one element, so % 1 again gives index 0 and 2.8829304E7 is placed in
        // front.
        list.add(Math.min(new Random().nextInt(69), 1) % Math.max(1, list.size()), 2.8829304E7);
        return list;
    }

    /**
     * Returns 0 for any stamp. checkReady returns true, so the negated test is false and "ok" is
     * not printed.
     */
    public int countFlags(long stamp) {
        if (!checkReady(3689, 9725.0f)) {
            System.out.println("ok");
            ArrayList list = new ArrayList();
            list.add(true);
            list.add(true);
            list.add(false);
            list.add(false);
            list.size();
        }
        ArrayList list = new ArrayList();
        HashMap map = new HashMap();
        map.put("vartime", 796.0f);
        map.put("degrees", 465.0f);
        map.put("persist", 819.0f);
        map.put("others", 650.0f);
        map.get("g");
        list.add(572.0f);
        list.add(386.0f);
        list.add(649.0f);
        list.size();
        HashMap map1 = new HashMap();
        map1.put("crlissuer", 932.0);
        map1.put("btobin", 266.0);
        ArrayList list1 = new ArrayList();
        list1.add(165.0f);
        list1.add(920.0f);
        list1.add(832.0f);
        list1.add(441.0f);
        map1.put("launch", 972.0);
        HashMap map2 = new HashMap();
        map2.put("xmls", "generators");
        map2.put("chset", "filetime");
        map2.put("mozart", "libraries");
        map2.size();
        map1.put("shorts", 217.0);
        map1.put("identification", 789.0);
        map1.put("escaped", 733.0);
        ArrayList list2 = new ArrayList();
        list2.add(true);
        list2.add(true);
        list2.add(false);
        list2.add(false);
        list2.add(false);
        map1.get("x");
        HashMap map3 = new HashMap();
        map3.put("blockie", 457.0f);
        map3.put("mach", 353.0f);
        map3.put("broadcast", 737.0f);
        ArrayList list3 = new ArrayList();
        ArrayList list4 = new ArrayList();
        list4.add(608L);
        list4.add(764L);
        list4.add(879L);
        list4.size();
        ArrayList list5 = new ArrayList();
        list5.add(890L);
        list5.add(3L);
        ArrayList list6 = new ArrayList();
        list6.add(978.0f);
        list6.add(476.0f);
        list6.add(981.0f);
        list6.add(908.0f);
        list6.add(675.0f);
        list5.add(22L);
        ArrayList list7 = new ArrayList();
        list7.add(650L);
        list7.add(183L);
        list7.add(702L);
        list7.add(51L);
        list7.add(508L);
        list7.size();
        list5.add(741L);
        ArrayList list8 = new ArrayList();
        list8.add(false);
        list8.add(true);
        list8.add(false);
        list8.add(false);
        list8.add(false);
        list8.add(true);
        list5.add(605L);
        list3.add("hyphenated");
        ArrayList list9 = new ArrayList();
        list9.add("illegal");
        list9.add("windowslinux");
        list9.add("layering");
        list9.add("fallback");
        list9.add("titlte");
        list9.size();
        list3.add("teardown");
        ArrayList list10 = new ArrayList();
        list10.add(151.0);
        list10.add(677.0);
        list10.add(60.0);
        list10.add(915.0);
        list10.size();
        list3.add("ssert");
        list3.size();
        HashMap map4 = new HashMap();
        map4.put("declare", true);
        ArrayList list11 = new ArrayList();
        list11.add(879.0);
        list11.add(513.0);
        list11.add(879.0);
        list11.add(212.0);
        map4.put("putbyte", false);
        HashMap map5 = new HashMap();
        map5.put("complication", 43.0);
        map5.put("denied", 533.0);
        map5.put("extetnded", 879.0);
        map5.put("fctl", 700.0);
        map5.put("libpostproc", 22.0);
        map4.put("xform", false);
        map4.put("storeframe", true);
        map4.size();
        return 0;
    }

    /**
     * Returns 0L for any flags; buildCode compares that with 45 and skips its print.
     */
    public final long computeStamp(boolean first, boolean second, boolean third) {
        ArrayList list = new ArrayList();
        list.add(136.0);
        list.add(711.0);
        list.add(602.0);
        list.add(838.0);
        list.add(200.0);
        list.size();
        new HashMap();
        new HashMap();
        ArrayList list1 = new ArrayList();
        list1.add(269L);
        list1.add(267L);
        list1.add(410L);
        list1.add(799L);
        list1.add(238L);
        list1.add(474L);
        list1.size();
        ArrayList list2 = new ArrayList();
        list2.add(1.0f);
        list2.add(823.0f);
        list2.add(145.0f);
        list2.add(668.0f);
        list2.size();
        ArrayList list3 = new ArrayList();
        list3.add(554);
        list3.add(688);
        list3.add(803);
        list3.add(146);
        list3.size();
        return 0L;
    }

    /**
     * Returns -5.0f for any maps; the switch value 7293 matches neither 23 nor 61. buildPrefix
     * compares the result with 51.0f.
     */
    public final float measureScore(HashMap<String, String> names, HashMap<String, Float> weights) {
        new HashMap();
        new HashMap();
        switch ((int) 7293.0) {
            case 23: {
                HashMap map = new HashMap();
                map.put("fuzzer", 146);
                map.put("copydata", 239);
                map.put("observation", 550);
                map.put("pkey", 183);
                map.put("lattice", 426);
                map.get("9");
                ArrayList list = new ArrayList();
                list.add("milliseconds");
                list.add("flood");
                break;
            }
            case 61: {
                ArrayList list = new ArrayList();
                list.add(126);
                list.add(516);
                list.add(428);
                list.add(665);
                list.add(654);
                list.contains("c");
                break;
            }
        }
        return -5.0f;
    }

    /**
     * Returns 0.0 for any vals; refreshState relies on that value for its h branches.
     */
    public final double sumValues(ArrayList<String> vals) {
        ArrayList list = new ArrayList();
        list.add(531L);
        list.add(445L);
        list.add(463L);
        list.add(594L);
        ArrayList list1 = new ArrayList();
        list1.add(184.0f);
        list1.add(937.0f);
        list1.add(52.0f);
        list1.add(171.0f);
        HashMap map = new HashMap();
        map.put("particles", 520);
        map.put("reconnecting", 420);
        map.put("fate", 372);
        map.put("over", 981);
        map.put("reschedule", 828);
        map.put("indefinitely", 723);
        ArrayList list2 = new ArrayList();
        list2.add(false);
        list2.add(false);
        int code = (int) 6063L;
        // The chain needs code to equal 89, but code is 6063, so the block does not run; the !=
        // tests and the clamp add nothing once code == 89 is required.
        if (code != 1 && code != 38 && code == 89 && (code > 1 ? 1 : code) >= 0) {
            HashMap map1 = new HashMap();
            map1.put("antialiased", true);
            map1.put("pause", false);
            map1.put("simple", false);
            map1.put("safety", true);
            map1.put("contrast", true);
            map1.put("mainheader", true);
            map1.size();
        }
        return 0.0;
    }

    /**
     * Returns 0.0f for any values after printing "ok", since isValid returns true; buildCode
     * prints the returned score.
     */
    public final float scoreRatio(HashMap<String, Float> values) {
        if (isValid(7058, new ArrayList<>(), 5246L)) {
            System.out.println("ok");
        }
        ArrayList list = new ArrayList();
        list.add(897.0);
        list.add(790.0);
        list.add(28.0);
        list.add(343.0);
        list.add(418.0);
        list.add(345.0);
        list.size();
        HashMap map = new HashMap();
        map.put("augment", 279.0);
        map.put("textbe", 506.0);
        map.put("clone", 321.0);
        map.put("omplication", 765.0);
        map.put("subranges", 42.0);
        map.put("sqlcipher", 842.0);
        map.size();
        new HashMap();

        ArrayList list1 = new ArrayList();
        list1.add(406.0f);
        list1.add(393.0f);
        list1.add(392.0f);
        list1.add(394.0f);
        list1.add(709.0f);
        list1.size();
        ArrayList list2 = new ArrayList();
        list2.add(276L);
        list2.add(821L);
        list2.add(14L);
        list2.add(277L);
        list2.add(776L);
        list2.add(423L);
        list2.size();
        ArrayList list3 = new ArrayList();
        list3.add(690.0f);
        list3.add(490.0f);
        list3.add(952.0f);
        list3.add(795.0f);
        ArrayList list4 = new ArrayList();
        list4.add(389.0);
        list4.add(963.0);
        list4.add(151.0);
        list4.add(883.0);
        list4.add(73.0);
        list4.add(853.0);
        ArrayList list5 = new ArrayList();
        list5.add(true);
        list5.add(false);
        HashMap map1 = new HashMap();
        map1.put("tiggle", 153.0);
        map1.put("algo", 592.0);
        map1.put("configuration", 826.0);
        map1.get("7");
        HashMap map2 = new HashMap();
        ArrayList list6 = new ArrayList();
        list6.add(202L);
        list6.add(514L);
        list6.add(725L);
        list6.size();
        map2.put("coarsecandidate", "framedata");
        HashMap map3 = new HashMap();
        map3.put("score", "preselect");
        map3.put("sindex", "executor");
        map3.put("dictionaries", "isnegative");
        map3.put("reattach", "vaddq");
        map3.put("mention", "certificates");
        map3.put("browser", "sharable");
        map3.size();
        map2.put("getsockopt", "glob");
        map2.put("boundspecific", "auxdata");
        map2.put("socantsendmore", "look");
        map2.put("packaged", "rnnoise");
        map2.size();
        ArrayList list7 = new ArrayList();
        list7.add("info");
        list7.add("overridden");
        list7.add("codef");
        list7.add("lavfutils");
        list7.add("persisted");
        list7.add("every");
        list7.contains("0");
        return 0.0f;
    }

    /**
     * Returns "bitrv_s_11" plus one character of "socks_b_91" and sometimes a trailing 'v' from
     * "vsubq_r_42". Three random draws, each clamped to 0 or 1, choose the result: index picks 's'
     * or 'o', and first and second must both be 1 for the 'v' to be appended. So the result is
     * "bitrv_s_11s", "bitrv_s_11o", "bitrv_s_11sv" or "bitrv_s_11ov".
     */
    public String makeSummary() {
        ArrayList list = new ArrayList();
        list.add(142.0);
        list.add(697.0);
        list.add(137.0);
        list.add(870.0);
        list.add(553.0);
        list.add(733.0);
        list.contains("z");
        HashMap map = new HashMap();
        map.put("tls", "chirp");
        map.put("premultiplyoffset", "works");
        map.size();
        HashMap map1 = new HashMap();
        map1.put("striding", 299.0f);
        map1.put("frombytes", 151.0f);
        map1.put("heic", 582.0f);
        map1.put("tmix", 391.0f);
        map1.put("boder", 191.0f);
        map1.put("deallocation", 415.0f);
        map1.size();
        HashMap map2 = new HashMap();
        map2.put("accessible", false);
        map2.put("concurent", false);
        map2.put("temporarily", true);
        ArrayList list1 = new ArrayList();
        list1.add(889.0f);
        list1.add(910.0f);
        list1.size();
        map2.put("mtaf", false);
        map2.put("intention", true);
        map2.put("oggvorbis", true);
        ArrayList list2 = new ArrayList();
        list2.add(621.0f);
        list2.add(848.0f);
        list2.add(586.0f);
        list2.add(451.0f);
        list2.add(738.0f);
        list2.add(968.0f);
        ArrayList list3 = new ArrayList();
        list3.add("rcvd");
        list3.add("blockx");
        list2.size();
        ArrayList list4 = new ArrayList();
        list4.add(761.0);
        list4.add(942.0);
        list4.add(640.0);
        list4.add(815.0);
        list4.size();
        ArrayList list5 = new ArrayList();
        list5.add(true);
        ArrayList list6 = new ArrayList();
        list6.add(360.0f);
        list6.add(214.0f);
        HashMap map3 = new HashMap();
        map3.put("languages", 191L);
        map3.put("resigned", 879L);
        map3.put("intersect", 963L);
        map3.get("T");
        list6.add(192.0f);
        list6.add(227.0f);
        HashMap map4 = new HashMap();
        map4.put("thousands", 209);
        map4.put("whitelisted", 906);
        map4.put("frequent", 272);
        map4.put("embed", 289);
        map4.put("controlers", 565);
        map4.size();
        list5.add(false);
        list5.add(false);
        ArrayList list7 = new ArrayList();
        list7.add(989.0);
        list7.add(463.0);
        list7.add(471.0);
        list7.add(614.0);
        list7.add(703.0);
        list7.contains("c");
        list5.add(true);
        ArrayList list8 = new ArrayList();
        list8.add(558.0f);
        list8.add(819.0f);
        ArrayList list9 = new ArrayList();
        list9.add(87);
        list9.add(670);
        list9.add(305);
        list9.add(865);
        list9.add(27);
        list9.size();
        list8.size();
        list5.add(false);
        System.out.println("tuvri: " + "socks_b_91");
        // nextInt(45) is clamped to 0 or 1 and % 10 keeps it, so index 1 ('o') has probability
        // 44/45 and index 0 ('s') 1/45.
        int index = Math.min(1, new Random().nextInt(45)) % 10;
        ArrayList list10 = new ArrayList();
        list10.add("stereod");
        list10.add("siphash");
        list10.contains("3");
        ArrayList list11 = new ArrayList();
        list11.add(120.0);
        list11.add(422.0);
        list11.add(351.0);
        list11.add(566.0);
        // % the 10-character length leaves the clamped 0 or 1 unchanged; s does not use this
        // value.
        int unusedIndex = Math.min(1, new Random().nextInt(17)) % "bitrv_s_11".length();
        HashMap map5 = new HashMap();
        map5.put("anchoring", 56);
        map5.put("bitcoin", 51);
        map5.put("j_50_divisor", 212);
        map5.put("specified", 860);
        map5.put("idempotency", 96);
        map5.put("itunes", 977);
        map5.get("k");
        ArrayList list12 = new ArrayList();
        list12.add(709L);
        list12.add(796L);
        list12.add(497L);
        list12.add(773L);
        list12.add(259L);
        String s = "bitrv_s_11" + "socks_b_91".charAt(index);
        ArrayList list13 = new ArrayList();
        list13.add(964.0);
        list13.add(461.0);
        list13.size();
        // first is 1 unless nextInt(80) draws 0, a 1/80 chance.
        int first = Math.min(1, new Random().nextInt(80)) % 10;
        ArrayList list14 = new ArrayList();
        HashMap map6 = new HashMap();
        map6.put("roto", 973L);
        map6.put("kempf", 224L);
        map6.put("tapping", 102L);
        map6.put("permutations", 546L);
        map6.put("step", 611L);
        map6.put("attrib", 259L);
        map6.size();
        list14.add(423.0);
        list14.add(811.0);
        list14.add(787.0);
        list14.contains("L");
        // s now has 11 characters, so % s.length() leaves the clamped value as it is; second is 1
        // with probability 74/75.
        int second = Math.min(1, new Random().nextInt(75)) % s.length();
        ArrayList list15 = new ArrayList();
        HashMap map7 = new HashMap();
        map7.put("returns", 884.0f);
        map7.put("yabe", 176.0f);
        map7.put("avoptions", 250.0f);
        map7.size();
        list15.add(true);
        list15.add(true);
        list15.size();
        ArrayList list16 = new ArrayList();
        list16.add(507.0f);
        list16.add(24.0f);
        HashMap map8 = new HashMap();
        map8.put("script", "sceen");
        map8.put("detectclose", "space");
        HashMap map9 = new HashMap();
        map9.put("bazel", 915);
        map9.put("qsvenc", 35);
        map9.put("prk", 15);
        map9.put("lines_b_90", 82);
        map9.put("composite", 435);
        map9.put("visitor", 92);
        map9.size();
        map8.put("noheader", "busy");
        map8.put("camel", "sliced");
        map8.get("x");
        list16.size();
        // min is 1 only when first and second are both 1, about (79/80) * (74/75), roughly 0.97.
        int min = Math.min(first, second);
        HashMap map10 = new HashMap();
        map10.put("metal", "costi");
        map10.put("simd", "target");
        map10.put("ocking", "offest");
        map10.put("ambient", "divider");
        map10.size();
        HashMap map11 = new HashMap();
        map11.put("ssthresh", 972);
        map11.put("anandan", 263);
        map11.put("cftbsub", 237);
        map11.put("periodic", 991);
        map11.put("ebur", 806);
        map11.put("memset", 266);
        map11.get("6");
        if (min > 0) {
            // Math.min(1, min) keeps this to one pass, so at most one character is appended.
            for (int j = 0; j < Math.min(1, min); j++) {
                s = s + "vsubq_r_42".charAt(j);
                HashMap map12 = new HashMap();
                HashMap map13 = new HashMap();
                map13.put("display", 721.0f);
                map13.put("threadgroup", 68.0f);
                map13.put("rdpcm", 957.0f);
                map13.put("networking", 148.0f);
                map13.put("each", 508.0f);
                map13.put("o_38_sigsafe", 437.0f);
                map12.put("sizebitrate", "possibly");
                ArrayList list17 = new ArrayList();
                list17.add(53.0);
                list17.add(878.0);
                list17.add(671.0);
                list17.add(306.0);
                list17.size();
                map12.put("invocations", "rgbrgb");
                map12.size();
            }
        }

        return s;
    }

    /**
     * Returns the literal "transquant_b_48" for any totals and index. It calls computeStamp, whose
     * 0L skips the stamp > 45 print, then scoreRatio, which prints "ok" and returns 0.0f; that
     * score is printed before the return.
     */
    public String buildCode(HashMap<String, Long> totals, int index) {
        long stamp = computeStamp(true, false, false);
        HashMap map = new HashMap();
        map.put("donna", "upshift");
        map.put("ignores", "conflicts");
        map.put("hcmc", "saw");
        map.put("opts", "protect");
        map.put("boundspecific", "mixer");
        map.put("kps", "listed");
        map.get("Z");
        if (stamp > 45L) {
            System.out.println(stamp);
            ArrayList list = new ArrayList();
            list.add(true);
            list.add(false);
            list.add(true);
            list.add(false);
            list.add(true);
            list.size();
        }
        float score = scoreRatio(new HashMap<>());
        ArrayList list = new ArrayList();
        list.add(570.0f);
        list.add(632.0f);
        list.add(399.0f);
        ArrayList list1 = new ArrayList();
        list1.add(959.0f);
        list1.add(183.0f);
        list1.add(867.0f);
        list1.size();
        ArrayList list2 = new ArrayList();
        HashMap map1 = new HashMap();
        map1.put("libswift", 115L);
        map1.put("pipeloss_7_77", 449L);
        map1.put("prod", 439L);
        map1.put("balanced", 692L);
        map1.put("retry", 534L);
        list2.add("attribution");
        list2.add("elevated");
        list2.add("granule");
        ArrayList list3 = new ArrayList();
        list3.add(601.0f);
        list3.add(719.0f);
        list3.add(807.0f);
        list3.contains("c");
        list2.add("endianness");
        list2.add("bnmpi");
        HashMap map2 = new HashMap();
        map2.put("addx", false);
        map2.put("levinson", false);
        map2.get("V");
        System.out.println(score);
        HashMap map3 = new HashMap();
        map3.put("whitelisted", 486.0f);
        map3.put("triple", 469.0f);
        map3.put("unregister", 983.0f);
        ArrayList list4 = new ArrayList();
        list4.add(214.0);
        list4.add(32.0);
        list4.add(288.0);
        list4.add(939.0);
        list4.add(335.0);
        list4.add(636.0);
        list4.size();
        map3.size();
        HashMap map4 = new HashMap();
        map4.put("vctest", true);
        map4.put("styl", false);
        map4.get("a");
        HashMap map5 = new HashMap();
        map5.put("gdigrab", "erasure");
        map5.put("bufer", "coordinators");
        map5.put("idct", "infos");
        map5.size();
        HashMap map6 = new HashMap();
        map6.put("errorcb", 816);
        map6.put("gfint", 647);
        map6.put("j_86_xored", 415);
        map6.put("stringbuffer", 698);
        map6.put("rand", 719);
        map6.size();
        return "transquant_b_48";
    }

    /**
     * Returns 0 for any size. It prints estimateValue's 87.0 and the string from buildPrefix,
     * whose length of 9 drives the remaining block: remaining starts at 9, the first test resets
     * it to 0, and so the second test fails.
     */
    public int measureLength(float size) {
        float value = estimateValue(1397.0, true);
        int truncated = (int) value;
        HashMap map = new HashMap();
        map.put("numbers", 422.0);
        map.put("groestlcoin", 506.0);
        map.put("cinepak", 63.0);
        map.get("F");
        // (truncated > 0 ? 0 : truncated) is 0 for truncated 87, so 1 < 0 is false.
        if (1 < (truncated > 0 ? 0 : truncated)) {
            ArrayList list = new ArrayList();
            list.add(488.0f);
            list.add(635.0f);
            list.size();
        }
        System.out.println(value);
        HashMap map1 = new HashMap();
        map1.put("mass", "supportable");
        map1.put("prores", "emulation");
        map1.put("complex", "stencil");
        map1.put("lerprgb", "signals");
        map1.put("extension", "mulhi");
        map1.size();
        String s = buildPrefix();
        ArrayList list = new ArrayList();
        list.add(557.0f);
        list.add(810.0f);
        list.add(521.0f);
        System.out.println(s);
        // buildPrefix returns eight literal characters plus one, so length is 9.
        int length = s.length();
        HashMap map2 = new HashMap();
        map2.put("lifecycle", false);
        map2.put("deactivated", false);
        map2.put("cpia", true);
        map2.put("basically", true);
        map2.put("fwhtx", true);
        map2.size();
        // length is never negative, so length - 1 cannot wrap and this test is true.
        if (length > length - 1) {
            int remaining = length + 0;
            HashMap map3 = new HashMap();
            map3.put("dqcoeff", false);
            map3.put("scheduling", true);
            map3.size();
            HashMap map4 = new HashMap();
            map4.put("fingers", 909.0f);
            map4.put("hstring", 838.0f);
            map4.put("lhash", 433.0f);
            map4.put("c_15_acrossfade", 214.0f);
            map4.put("camellia", 217.0f);
            map4.put("caches", 90.0f);
            map4.get("w");
            ArrayList list1 = new ArrayList();
            list1.add(false);
            list1.add(true);
            list1.size();
            HashMap map5 = new HashMap();
            map5.put("posting", 270.0);
            map5.put("histories", 262.0);
            map5.put("seekable", 916.0);
            map5.put("gbrap", 936.0);
            map5.put("modem", 387.0);
            map5.size();
            // remaining is 9, so this block runs and sets remaining to 0, which makes the
            // following 1 <= remaining test false.
            if (remaining > 0) {
                HashMap map6 = new HashMap();
                map6.put("jstype", 385L);
                map6.put("nellymoser", 27L);
                map6.put("scratch", 35L);
                map6.put("appendable", 545L);
                map6.put("getframe", 330L);
                map6.put("ticket", 508L);
                map6.get("y");
                remaining = 0;
            }
            if (1 <= remaining) {
                HashMap map6 = new HashMap();
                map6.put("blurless", false);
                map6.put("midi", false);
                map6.put("frombind", true);
                map6.put("sqliterbu", false);
                map6.put("imports", true);
                map6.size();
                HashMap map7 = new HashMap();
                map7.put("tagging", "framesetter");
                HashMap map8 = new HashMap();
                map8.put("repeated", 483);
                map8.put("comparef", 385);
                map7.put("locate", "tools");
                map7.put("avoid", "stack");
                map7.put("syslog", "adopted");
                map7.put("settimeout", "delegates");
                map7.put("representable", "gets");
            }
        }
        ArrayList list1 = new ArrayList();
        list1.add(false);
        ArrayList list2 = new ArrayList();
        list2.add("o_79_lowres");
        list2.add("downgrade");
        list2.add("hues");
        list2.add("characters");
        list2.add("ybyr");
        list2.add("hidden");
        list2.size();
        list1.add(true);
        list1.add(false);
        list1.add(false);
        ArrayList list3 = new ArrayList();
        list3.add("hue");
        list3.add("limiter");
        list3.add("douglas");
        list3.size();
        list1.add(false);
        list1.add(true);
        ArrayList list4 = new ArrayList();
        list4.add(90.0f);
        list4.add(575.0f);
        list4.add(343.0f);
        list4.add(901.0f);
        list4.add(639.0f);
        list4.size();
        list1.size();
        HashMap map3 = new HashMap();
        map3.put("strlcpy", true);
        map3.put("gnosis", true);
        map3.put("invites_5_49", true);
        map3.put("estimation", true);
        map3.put("can", true);
        map3.get("P");
        HashMap map4 = new HashMap();
        map4.put("tau", 629.0);
        map4.put("suiteb", 792.0);
        map4.put("tracing", 91.0);
        map4.put("actual", 307.0);
        map4.put("strstart", 868.0);
        map4.size();
        HashMap map5 = new HashMap();
        map5.put("past", 100L);
        map5.put("rfps", 898L);
        map5.put("revalidating", 33L);
        HashMap map6 = new HashMap();
        map6.put("ftvmo", "album");
        map6.put("ctimestamp", "demote");
        map6.size();
        map5.put("datastore", 157L);
        ArrayList list5 = new ArrayList();
        list5.add(true);
        list5.add(false);
        list5.add(false);
        list5.add(false);
        list5.add(true);
        list5.size();
        map5.put("subband", 871L);
        map5.size();
        HashMap map7 = new HashMap();
        ArrayList list6 = new ArrayList();
        list6.add("signable");
        list6.add("placement");
        list6.add("getmaxrss");
        map7.put("subblock", "voted");
        ArrayList list7 = new ArrayList();
        list7.add(503);
        list7.add(617);
        list7.size();
        map7.put("indication", "opusenc");
        map7.put("make", "ignores");
        ArrayList list8 = new ArrayList();
        list8.add(961.0f);
        list8.add(548.0f);
        list8.add(76.0f);
        list8.add(550.0f);
        list8.size();
        ArrayList list9 = new ArrayList();
        list9.add(471.0f);
        list9.add(578.0f);
        list9.add(408.0f);
        list9.add(441.0f);
        list9.add(89.0f);
        list9.add(454.0f);
        HashMap map8 = new HashMap();
        map8.put("imgutils", 118.0f);
        map8.put("stach", 982.0f);
        map8.put("akaros", 569.0f);
        map8.put("records", 460.0f);
        map8.put("file", 322.0f);
        map8.put("mmiutils", 194.0f);
        ArrayList list10 = new ArrayList();
        list10.add(true);
        list10.add(true);
        list10.add(false);
        ArrayList list11 = new ArrayList();
        list11.add(514L);
        list11.add(960L);
        list11.add(313L);
        list11.add(761L);
        list11.add(96L);
        list11.size();
        list10.add(false);
        ArrayList list12 = new ArrayList();
        list12.add(638.0);
        list12.add(192.0);
        list12.add(538.0);
        list12.add(592.0);
        list12.add(693.0);
        list12.add(6.0);
        ArrayList list13 = new ArrayList();
        ArrayList list14 = new ArrayList();
        list14.add(664.0);
        list14.add(874.0);
        list14.size();
        list13.add(607.0f);
        HashMap map9 = new HashMap();
        map9.put("stacktrace", 496);
        map9.put("wdec", 437);
        map9.put("streamheader", 978);
        map9.size();
        list13.add(502.0f);
        list13.size();
        HashMap map10 = new HashMap();
        map10.put("visibilities", 856.0);
        map10.put("extmap", 12.0);
        map10.put("zero", 764.0);
        map10.put("dnow", 766.0);
        map10.put("wrapdetect", 953.0);
        map10.get("B");
        HashMap map11 = new HashMap();
        map11.put("metadataset", 756);
        map11.put("vsubq", 311);
        map11.put("wmaprodata", 857);
        map11.put("host", 593);
        return 0;
    }

	public ArrayList<Integer> integerList;
	public ArrayList<Float> floatList;
	public double offsetX=0;
	public double offsetY=0;
	public int counter=0;
	public int retryCount=0;
	public int index=0;
	public int resultCode=0;
	
	/**
	 * Returns "ivfenc_d_69s" or "ivfenc_d_69si" for any positions. mode is 535 and matches none of
	 * the chained tests, so the first section builds nothing; the label then gets 's' from
	 * "s_91_snow", and a random offset of 0 or 1 decides whether 'i' from "initiate_5_38" is
	 * appended. readVersion prints the result and uses its length.
	 */
	public final String buildLabel( ArrayList<Long> positions) {
		HashMap<String, Double> baseMap = new HashMap<>();
		baseMap.put("octpoint_i_86", 185.0);
		baseMap.put("d_10_copyv", 273.0);
		baseMap.size(); 

		ArrayList<String> tags=new ArrayList<>();
		tags.add("p_17_ptions");
		tags.add("fmul_w_24");
		tags.add("mpegvideodsp_p_52");
		tags.add("dots_i_29");
		tags.add("c_19_yuvrgba");
		int mode=(int)535.0;
		// mode is 535, so this test and every else-if below (29, 42, 47, 71, 77) are false.
		if(mode==6){
			// (int) 471.0 is 471, widened back to 471.0; inside this branch start > 470.0 holds
			// and 471.0 differs from 724.0.
			double start=(int)471.0;
			if(start>470.0 && start+0.0!=724.0){
				HashMap<String, Boolean> results = new HashMap<>();
				results.put("h_92_deinterlace", false);
				results.put("x_97_ignpost", false);
				results.get("r");
			}
		}else if(mode==29 || mode==42){
			double start=mode;
			// A three-way comparison of start with 534.0: 1 above, 0 equal, -1 below.
			int order=start>534.0 ? 1 : start==534.0 ? 0 : -1;
		}else if(mode==47){
			HashMap<String, Integer> timeMap = new HashMap<>();
			timeMap.put("p_28_hit", 977);
			timeMap.put("ongoing_g_61", 442);
			timeMap.size(); 

		}else if(mode==71){
			// Within the mode == 71 branch this also needs mode == 66, which cannot hold at the
			// same time, so dials is not built.
			if(mode!=9 && mode!=38 && mode==66){
				ArrayList<Integer> dials=new ArrayList<>();
				dials.add(313);
				dials.add(788);
				dials.add(590);
			}
		}else if(mode==77){
			ArrayList<Double> colors=new ArrayList<>();
			colors.add(438.0);
			colors.add(727.0);
			colors.add(124.0);
			colors.size(); 

			ArrayList<Float> objects=new ArrayList<>();
			objects.add(0.0F);
			objects.add(451.0F);
			objects.add(422.0F);
			objects.size(); 

		}
		System.out.println("faze: "+"s_91_snow");
		String label="ivfenc_d_69";
		// The literal has 11 characters, so the test is true and label becomes "ivfenc_d_69s".
		if("ivfenc_d_69".length()>0){
			label=label+"s_91_snow".charAt(0);
			ArrayList<Boolean> checks=new ArrayList<>();
			checks.add(true);
			checks.add(true);
			checks.add(true);
			checks.add(true);
			checks.add(false);
			checks.add(true);
			checks.size(); 

		}
		// Both operands are draws clamped to 0 or 1; % 13 and % label.length() (12) leave them
		// unchanged, so offset is 1 only when both draws are nonzero, probability (13/14) *
		// (88/89), about 0.92.
		int offset=Math.min(Math.min(1, new Random().nextInt(14))%13, Math.min(1, new Random().nextInt(89))%label.length());
		if(offset>0){
			// At most one pass, appending 'i', the first character of "initiate_5_38".
			for(int idx = 0 ; idx < Math.min(1,offset) ; idx++) {
				label=label+"initiate_5_38".charAt(idx);
			}
		}
		return label;
	}

	/**
	 * Returns 0.0; buildSummary prints it, and its clamped test then fails.
	 */
	public final double getBaseValue() {
		ArrayList<Double> values=new ArrayList<>();
		return 0;
	}

	/**
	 * Returns a raw map with two numeric entries, "gnreFiatMdate" -> 9320L and "bwriteNumeroSlid"
	 * -> 11122225, for any baseMap and timeMap. It first prints 0.0 twice, from getBaseValue and
	 * lookupWeight; the many other collections stay local to the method.
	 */
	public HashMap buildSummary(HashMap<String, Float> baseMap, HashMap<String, Double> timeMap) {
		double baseValue=getBaseValue();
		System.out.println(baseValue);
		// (baseValue > 0.0 ? 0.0 : baseValue) is never above 0.0, so 1.0 <= it is false for any
		// baseValue.
		if(1.0<=(baseValue>0.0 ? 0.0 : baseValue)){
			int midValue=(int)2.0;
		}
		// lookupWeight returns 0.0F for any key and fallback, so 0.0 is printed.
		float avgValue=lookupWeight("filling_l_90", 163.0F);
		System.out.println(avgValue);
		ArrayList<Double> values=new ArrayList<>();
		values.add(392.0);
		values.add(579.0);
		values.add(544.0);
		values.add(643.0);
		values.add(41.0);
		values.add(305.0);
		values.size(); 

		ArrayList<Float> points=new ArrayList<>();
		points.add(488.0F);
		points.add(930.0F);
		points.size(); 

		HashMap<String,Integer> height = new HashMap<>();
		ArrayList<String> descs=new ArrayList<>();
		descs.add("aacdec_9_95");
		descs.add("sxnet_3_94");
		descs.add("check_u_7");
		descs.add("priority_n_5");
		descs.size(); 

		height.put("unsupported", 805);
		height.put("presses", 92);
		height.put("grayf", 114);
		height.get("k");
		ArrayList<String> widths=new ArrayList<>();
		widths.add("h_40_onescale");
		widths.add("u_46_ndots");
		widths.add("t_95_decref");
		widths.add("thumb_x_29");
		widths.size(); 

		ArrayList<Long> score=new ArrayList<>();
		score.add(734L);	
		score.add(947L);	
		score.add(627L);	
		ArrayList<Float> rate=new ArrayList<>();
		rate.add(750.0F);
		rate.add(117.0F);
		rate.add(646.0F);
		rate.add(22.0F);
		rate.add(270.0F);
		rate.add(217.0F);
		rate.contains("9");
		// holds both Long and Integer values
		HashMap<String,Number> time = new HashMap<>();
		ArrayList<Double> offsets=new ArrayList<>();
		offsets.add(592.0);
		offsets.add(362.0);
		offsets.add(876.0);
		offsets.size(); 

		ArrayList<Double> map=new ArrayList<>();
		map.add(600.0);
		map.add(591.0);
		map.add(4.0);
		map.add(935.0);
		map.add(642.0);
		map.add(737.0);
		HashMap<String, String> level = new HashMap<>();
		level.put("grace_p_13", "a_63_emoji");
		level.put("maybe_6_5", "h_39_grabber");
		level.size(); 

		time.put("gnreFiatMdate", 9320L);
		ArrayList<Long> weights=new ArrayList<>();
		weights.add(804L);	
		weights.add(82L);	
		weights.add(533L);	
		HashMap<String,Boolean> heights = new HashMap<>();
		heights.put("uploadable", true);
		ArrayList<Integer> leads=new ArrayList<>();
		leads.add(674);
		leads.add(915);
		HashMap<String,Float> layers = new HashMap<>();
		layers.put("deflate_4_55", 285.0F);
		layers.put("webpages_q_47", 370.0F);
		layers.put("v_83_slowdown", 946.0F);
		leads.add(960);
		leads.contains("d");
		heights.put("managed", false);
		ArrayList<Double> frames=new ArrayList<>();
		frames.add(347.0);
		frames.add(764.0);
		frames.contains("6");
		heights.size(); 

		HashMap<String,Integer> samples = new HashMap<>();
		ArrayList<Boolean> dates=new ArrayList<>();
		dates.add(false);
		dates.add(true);
		dates.size(); 

		samples.put("getp", 607);
		samples.put("welsdecdemo", 320);
		samples.put("accepted", 312);
		samples.size(); 

		HashMap<String,Boolean> lines = new HashMap<>();
		lines.put("discriminator_b_66", true);
		lines.put("partner_8_70", false);
		lines.put("j_9_tones", true);
		lines.put("meter_t_88", true);
		lines.put("c_22_errlog", true);
		lines.put("hadamard_e_28", true);
		lines.size(); 

		// An int literal boxes to Integer, unlike the Long entry above.
		time.put("bwriteNumeroSlid", 11122225);
		HashMap<String,Boolean> profiles = new HashMap<>();
		profiles.put("emoticon_7_39", false);
		profiles.put("cavp_6_62", true);
		profiles.put("nine_r_68", true);
		profiles.put("supportable_p_91", true);
		profiles.put("r_19_staking", true);
		profiles.put("g_87_constructive", false);
		profiles.size(); 

		HashMap<String,Boolean> properties = new HashMap<>();
		properties.put("y_77_datar", false);
		properties.put("f_51_strfunc", false);
		properties.size(); 

		// The HashMap<String, Number> goes out through the raw HashMap return type, so callers see
		// it without generic type information.
		return time;
	}

	/**
	 * Returns 0.0f for any start and end. buildMap's call with two int arguments resolves here,
	 * the ints widening to double, because computeRatio(int) takes only one argument.
	 */
	public final float computeRatio(double start, double end) {
		HashMap<String, Float> level = new HashMap<>();
		return 0;
	}

	/**
	 * Returns 0L; computeIndex(float, HashMap) compares it with 8L and skips its print.
	 */
	public final long getCount() {
		HashMap<String, Long> level = new HashMap<>();
		return 0;
	}

	/**
	 * Returns 0.0 for any arguments; isReady prints it.
	 */
	public final double computeScore(int count, int timeout, String message) {
		HashMap<String, Double> times = new HashMap<>();
		HashMap<String, Integer> level = new HashMap<>();
		ArrayList<Double> points=new ArrayList<>();
		return 0;
	}

	/**
	 * Returns 0 for any count, reverse and offset, after printing the single entry of
	 * buildLookup's map ("bufferDematerialize" and "4025") and calling isReady, which prints 0.0.
	 * processEntries takes the 0 as its loop bound and threshold input.
	 */
	public final int countEntries(int count, boolean reverse, long offset) {
		HashMap<String,String> peers=buildLookup(4138,1794,false);
		ArrayList<String> keys=new ArrayList<String>(peers.keySet());
		// The map has one entry, so its key and value are printed; an empty map would skip this
		// rather than fail on keys.get(0).
		if(keys.size()>0){
			String name=keys.get(0);
			String key=peers.get(name);
			System.out.println(name);
			System.out.println(key);
		}
		int size=peers.size();
		// size is 1, so the outer test passes, but neither 95 nor 96 matches.
		if(size!=15 && size!=31 && size!=64){
			if(size==95){
				int val=size*41;
			}else if(size==96){
				int ret=size-1;
			}
		}
		// isReady returns true, so "dictionary" is not printed.
		if(!isReady()){
			System.out.println("dictionary");
		}
		ArrayList<Integer> levels=new ArrayList<>();
		levels.add(203);
		levels.add(20);
		levels.contains("x");
		ArrayList<String> descs=new ArrayList<>();
		ArrayList<Integer> thumbs=new ArrayList<>();
		thumbs.add(350);
		thumbs.add(89);
		thumbs.add(983);
		thumbs.size(); 

		ArrayList<Boolean> names=new ArrayList<>();
		names.add(false);
		names.add(true);
		names.add(true);
		names.add(true);
		names.add(true);
		names.add(true);
		names.contains("s");
		ArrayList<Float> x=new ArrayList<>();
		x.add(265.0F);
		x.add(249.0F);
		x.contains("D");
		// 102657.0 converts exactly to 102657.
		int entries=(int)102657.0;

		ArrayList<String> scores=new ArrayList<>();
		scores.add("g_92_incorrect");
		scores.add("v_12_quadtree");
		scores.size(); 

		return 0;
	}

	/**
	 * Returns 0.0f for any count; readVersion prints it and truncates it to 0.
	 */
	public final float scaleValue(float count) {
		HashMap<String, Float> level = new HashMap<>();
		return 0;
	}

	/**
	 * Returns 0.0f; resolveCode prints it.
	 */
	public final float getAverage() {
		ArrayList<Float> slots=new ArrayList<>();
		ArrayList<Integer> items=new ArrayList<>();
		HashMap<String, Long> level = new HashMap<>();
		return 0;
	}

	/**
	 * Returns a six-entry String map: three literal pairs and three numbers turned into text. key
	 * does not influence it. processEntries prints every entry of this map.
	 */
	public final HashMap buildOptions(String key){
		HashMap<String,String> serials = new HashMap<>();
		serials.put("v_57_jump", "z_13_predecode");
		serials.put("k_7_russian", "follows_t_54");
		serials.put("d_74_allocators", "m_81_transports");
		// double + "" uses Double.toString, so the stored text is "1546.0", not "1546".
		serials.put("vprintfIndependedSampling", 1546.0+"");
		double sample=(int)1546.0;
		// sample is 1546.0, above 1545.0, so order is 1.
		int order=sample>1545.0 ? 1 : sample==1545.0 ? 0 : -1;
		// long + "" gives "3048878", with no suffix.
		serials.put("undelegateImltSimplify", 3048878L+"");
		// 3048878 fits in an int unchanged and matches none of 10, 37, 23, 80 or 51.
		int mode=(int)3048878L;
		switch(mode){
		case 10:
			int slot=mode+35;
			break;
		case 37:
			int type=mode-13;
			break;
		case 23:
			break;
		case 80:
			int code=mode*95-1;
			break;
		case 51:
			break;
		}	
		serials.put("moofIdfvMsrle", 2210L+"");
		return serials;
	}

	/**
	 * Returns the constant 37896336 for any extraMap after printing getAverage's 0.0; the rest of
	 * the method fills local maps and lists whose results are discarded.
	 */
	public int resolveCode(HashMap<String, String> extraMap) {
		float angle=getAverage();
		System.out.println(angle);
		HashMap<String,Double> endLat = new HashMap<>();
		endLat.put("thres", 197.0);
		endLat.put("reads", 271.0);
		endLat.get("K");
		HashMap<String,String> ends = new HashMap<>();
		ends.put("cellular_k_100", "c_78_codingtype");
		ends.put("e_73_typestr", "w_66_modification");
		ends.put("n_92_enhancements", "defaul_7_78");
		ends.put("merchant_6_39", "g_18_news");
		ends.put("s_41_validatable", "g_34_ecursive");
		ends.get("N");
		ArrayList<Float> types=new ArrayList<>();
		types.add(759.0F);
		ArrayList<Float> dates=new ArrayList<>();
		dates.add(635.0F);
		dates.add(895.0F);
		dates.add(697.0F);
		dates.contains("d");
		types.add(648.0F);
		types.add(393.0F);
		types.size(); 

		HashMap<String, Float> results = new HashMap<>();
		results.put("q_26_write", 900.0F);
		results.put("c_67_drugs", 178.0F);
		results.put("adapt_r_36", 652.0F);
		results.put("layoyt_b_21", 794.0F);
		results.size(); 

		ArrayList<String> descs=new ArrayList<>();
		descs.add("titles");
		ArrayList<Integer> tuples=new ArrayList<>();
		tuples.add(293);
		tuples.add(521);
		tuples.add(461);
		tuples.add(134);
		descs.add("bitspulses");
		descs.add("acfilter");
		HashMap<String,Integer> slots = new HashMap<>();
		slots.put("m_38_bitdepth", 966);
		slots.put("docs_h_51", 844);
		slots.put("t_38_vec", 336);
		descs.add("mous");
		descs.add("largest");
		descs.add("armv");
		ArrayList<Float> tweens=new ArrayList<>();
		tweens.add(260.0F);
		tweens.add(991.0F);
		tweens.add(555.0F);
		HashMap<String,Double> pscales = new HashMap<>();
		pscales.put("libavutil_z_44", 368.0);
		pscales.put("traits_h_10", 821.0);
		pscales.put("h_65_unconsumed", 150.0);
		pscales.put("emergency_g_63", 170.0);
		HashMap<String,Long> painters = new HashMap<>();
		painters.put("comparef_g_91", 778L);
		painters.put("m_12_unsorted", 357L);
		painters.size(); 

		HashMap<String,Integer> panels = new HashMap<>();
		panels.put("r_78_gens", 517);
		panels.put("d_65_llauddsp", 14);
		panels.put("postprocres_v_8", 490);
		panels.put("c_88_mantissa", 699);
		panels.size(); 

		ArrayList<Long> colors=new ArrayList<>();
		colors.add(399L);	
		colors.add(106L);	
		ArrayList<Double> activity=new ArrayList<>();
		activity.add(315.0);
		activity.add(59.0);
		activity.contains("p");
		colors.add(667L);	
		colors.size(); 

		HashMap<String, String> notice = new HashMap<>();
		ArrayList<Float> attrs=new ArrayList<>();
		attrs.add(386.0F);
		attrs.add(268.0F);
		attrs.add(150.0F);
		attrs.add(731.0F);
		attrs.add(13.0F);
		attrs.add(991.0F);
		notice.put("sysctls", "distortion");
		notice.put("precomp", "yabe");
		ArrayList<Boolean> settings=new ArrayList<>();
		settings.add(false);
		settings.add(false);
		settings.add(true);
		settings.add(true);
		settings.size(); 

		ArrayList<Boolean> modes=new ArrayList<>();
		modes.add(true);
		modes.add(true);
		modes.size(); 

		notice.put("cine", "toast");
		ArrayList<Long> entries=new ArrayList<>();
		entries.add(253L);	
		ArrayList<Integer> wifis=new ArrayList<>();
		wifis.add(539);
		wifis.add(146);
		wifis.add(416);
		wifis.add(19);
		wifis.add(469);
		wifis.size(); 

		entries.add(992L);	
		HashMap<String,Boolean> devices = new HashMap<>();
		devices.put("burn_g_26", true);
		devices.put("reaper_z_38", true);
		devices.put("toast_o_37", true);
		devices.put("lists_p_36", false);
		devices.put("matchinfo_o_88", false);
		devices.put("d_79_wave", false);
		devices.size(); 

		entries.add(885L);	
		HashMap<String,Float> ranges = new HashMap<>();
		ranges.put("d_96_attached", 98.0F);
		ranges.put("t_15_suelo", 196.0F);
		ranges.size(); 

		entries.add(432L);	
		HashMap<String,Boolean> bins = new HashMap<>();
		bins.put("preencode_e_67", false);
		bins.put("proresdsp_d_74", false);
		entries.add(591L);	
		entries.contains("g");
		notice.put("orange", "renorme");
		HashMap<String,Long> shifts = new HashMap<>();
		shifts.put("handler", 102L);	
		HashMap<String,Float> rows = new HashMap<>();
		rows.put("z_81_navigating", 611.0F);
		rows.put("s_52_factorable", 873.0F);
		rows.put("z_19_zulu", 209.0F);
		rows.get("j");
		shifts.put("stat", 587L);	
		shifts.put("qpeldsp", 906L);	
		shifts.put("intrapred", 817L);	
		shifts.put("dogs", 981L);	
		shifts.size(); 

		notice.get("G");
		return 37896336;
	}

	/**
	 * Returns the raw list ["r", 0.0f] for any points. clampValue supplies -7216.0F, which is
	 * printed; slots starts empty, gets 0.0F at index 0, and the one-pass loop inserts "r" ahead
	 * of it.
	 */
	public ArrayList collectLabels(ArrayList<Integer> points) {
		float x=clampValue(new ArrayList<>(),7108.0F,6300.0F);
		// -7216.0F is not 20.0F, so the value is printed and the counts map is built.
		if(x!=20.0F){
			System.out.println(x);
			HashMap<String, Long> counts = new HashMap<>();
			counts.put("dtor_2_85", 32L);
			counts.put("once_m_56", 695L);
			counts.put("hpred_s_20", 333L);
			counts.put("jversion_s_16", 855L);
			counts.put("n_10_premultiplied", 444L);
			counts.size(); 

		}
		int rounded=(int)x;
		// rounded is -7216, so rounded - 1 does not wrap and the test holds; hits starts at -7216,
		// failing both hits > 1 and 1 < hits below.
		if(rounded>=rounded-1){
			int hits=rounded+0;
			HashMap<String, Integer> timeMap = new HashMap<>();
			timeMap.put("a_79_minimized", 90);
			timeMap.put("yellow_1_54", 727);
			timeMap.put("l_38_revoking", 929);
			timeMap.put("autoscrolling_r_92", 690);
			timeMap.put("visually_8_33", 734);
			timeMap.size(); 

			ArrayList<Long> readings=new ArrayList<>();
			readings.add(461L);	
			readings.add(420L);	
			HashMap<String, Long> level = new HashMap<>();
			level.put("w_39_bputs", 24L);
			level.put("w_53_keydir", 816L);
			level.put("xbin_h_12", 851L);
			level.put("f_27_macosx", 729L);
			level.put("sublayer_b_30", 490L);
			level.put("w_10_benchs", 61L);
			level.get("X");
			if(hits>1){
				ArrayList<String> names=new ArrayList<>();
				names.add("g_48_documents");
				names.add("v_61_polled");
				names.add("a_42_take");
				names.add("w_8_andle");
				names.add("j_29_blamed");
				names.contains("6");
				hits=1;
			}
			if(1<hits){
				ArrayList<Float> offsets=new ArrayList<>();
				offsets.add(3.0F);
				offsets.add(890.0F);
				offsets.add(18.0F);
				offsets.contains("5");
				ArrayList<Integer> marks=new ArrayList<>();
				marks.add(817);
				marks.add(454);
				marks.add(812);
				marks.size(); 

			}
		}
		HashMap<String, Long> counts = new HashMap<>();
		counts.put("covariance_0_71", 140L);
		counts.put("u_89_pageout", 783L);
		counts.put("e_69_indexof", 485L);
		counts.put("l_33_debugbox", 137L);
		HashMap<String, Long> nodes = new HashMap<>();
		nodes.put("flipped", 113L);
		nodes.put("istreamwrapper", 875L);
		nodes.put("iostream", 711L);
		nodes.put("maxj", 981L);
		HashMap<String, String> graph = new HashMap<>();
		graph.put("d_54_providers", "times_s_19");
		graph.put("e_1_erasure", "stepsize_6_39");
		graph.put("b_11_oolbar", "q_49_borderless");
		graph.put("from_7_100", "reports_1_79");
		graph.put("idfa_t_96", "dxta_1_78");
		graph.put("recoverable_c_68", "tiny_3_70");
		graph.size(); 

		ArrayList<Integer> ratios=new ArrayList<>();
		ratios.add(645);
		ratios.add(694);
		ratios.add(114);
		ratios.add(906);
		ratios.add(171);
		ratios.add(467);
		ratios.size(); 

		ArrayList<Boolean> paths=new ArrayList<>();
		paths.add(false);
		paths.add(false);
		HashMap<String, String> weights = new HashMap<>();
		weights.put("y_82_shaking", "i_32_sliced");
		weights.put("f_0_yuvptoyuy", "z_19_receive");
		weights.put("d_9_autocorrection", "denoising_3_1");
		weights.get("D");
		ArrayList<Integer> seats=new ArrayList<>();
		ArrayList<String> items=new ArrayList<>();
		items.add("screenshot_p_7");
		items.add("qdelta_w_87");
		items.add("wels_o_19");
		items.add("preinit_5_87");
		items.add("n_3_casted");
		items.add("s_79_ycbcr");
		items.size(); 

		seats.add(164);
		seats.add(429);
		ArrayList<Float> events=new ArrayList<>();
		events.add(379.0F);
		events.add(740.0F);
		events.add(654.0F);
		events.add(680.0F);
		events.size(); 

		seats.add(428);
		seats.add(976);
		seats.add(712);
		ArrayList<Double> combos=new ArrayList<>();
		combos.add(333.0);
		combos.add(30.0);
		combos.add(126.0);
		combos.contains("x");
		// A raw list that ends up holding a Float and a String.
		ArrayList slots=new ArrayList();
		HashMap<String, String> mimes = new HashMap<>();
		mimes.put("angled_w_40", "persistence_l_96");
		mimes.put("libevent_o_2", "z_52_publickeys");
		mimes.put("huffman_g_44", "e_87_thumbnail");
		mimes.put("b_20_dtshd", "b_76_mainstage");
		mimes.put("x_75_tiles", "s_25_vectord");
		mimes.put("x_75_attributed", "w_50_specs");
		mimes.get("s");
		slots.size();	

		HashMap<String,Double> sizes = new HashMap<>();
		HashMap<String,Integer> stats = new HashMap<>();
		stats.put("z_39_auditing", 863);
		stats.put("j_47_poker", 169);
		stats.size(); 

		sizes.put("opengl", 848.0);
		sizes.put("rects", 608.0);
		sizes.put("rtcp", 835.0);
		sizes.put("fmsub", 583.0);
		sizes.size(); 

		// slots is still empty, so % Math.max(1, 0) makes slot 0 for any nextInt(43) result, and
		// add(0, 0.0F) further down stays in range.
		int slot=Math.min(new Random().nextInt(43),1)%Math.max(1,slots.size());
		HashMap<String, Long> levels = new HashMap<>();
		levels.put("n_49_highlightable", 703L);
		levels.put("t_11_nistp", 414L);
		levels.put("y_68_reallocp", 66L);
		levels.put("mutual_h_67", 253L);
		levels.put("animated_h_65", 546L);
		levels.put("v_63_animates", 838L);
		ArrayList<Float> states=new ArrayList<>();
		states.add(429.0F);
		states.add(83.0F);
		HashMap<String, Integer> flags = new HashMap<>();
		flags.put("laplace_p_34", 209);
		flags.put("wrote_g_56", 976);
		flags.put("sbwait_e_13", 130);
		flags.put("o_24_downgrade", 664);
		flags.put("s_74_retained", 719);
		flags.put("dropx_0_86", 502);
		states.add(37.0F);
		HashMap<String,Boolean> render = new HashMap<>();
		render.put("z_79_migrate", true);
		render.put("d_56_success", true);
		render.put("v_35_tolower", true);
		render.put("exrdsp_h_74", true);
		render.size(); 

		// slots becomes [0.0].
		slots.add(slot, 0.0F);
		HashMap<String, String> photos = new HashMap<>();
		photos.put("i_70_sublength", "u_17_dela");
		photos.put("bnmpi_v_67", "q_54_boringssl");
		photos.put("vimageloader_n_9", "wchar_3_79");
		photos.put("k_50_choose", "acceleration_i_86");
		photos.put("j_69_livestream", "diacritic_1_93");
		photos.size(); 

		HashMap<String,Boolean> nodes2 = new HashMap<>();
		nodes2.put("upload_r_21", true);
		nodes2.put("consttime_y_77", false);
		nodes2.put("axis_c_7", false);
		System.out.println("putbyte: "+"recursively");
		// Math.min(1, 11) gives one pass, keeping idx within the 11 characters of "recursively".
		int ends=Math.min(1,11);
		for(int idx = 0 ; idx < ends ; idx++) {
			String letter=""+"recursively".charAt(idx);
			// With one element present, 0 < 1 holds and "r" is inserted at the front, giving ["r",
			// 0.0].
			if(idx<slots.size()){
				slots.add(idx,letter);
				HashMap<String, Double> span = new HashMap<>();
				span.put("vect", 783.0);
				span.put("forwarding", 580.0);
				HashMap<String, Float> times = new HashMap<>();
				times.put("listing_n_78", 398.0F);
				times.put("a_51_logos", 198.0F);
				times.put("mcore_j_92", 353.0F);
				times.size(); 

				span.put("autoresizing", 631.0);
				span.put("refer", 955.0);
				HashMap<String, String> index = new HashMap<>();
				index.put("tpc_y_64", "m_57_lsbfull");
				index.put("buffersink_x_91", "dust_y_58");
				index.put("a_93_basics", "rgbale_g_11");
				index.put("ctxidxinc_5_59", "useage_z_47");
				index.put("c_1_ipc", "v_49_timestamps");
				index.put("jsimdcpu_w_69", "j_77_satd");
				index.get("I");
				span.get("z");
			}
			System.out.println("recursively".charAt(idx));
		}


		return slots;
	}

	/**
	 * Returns -6630 for any weight, condition and filter. It prints every key and value of
	 * buildOptions' six-entry map, then calls countEntries, whose 0 result fails both result > 1
	 * and result >= 804, so the loop and the block after it do nothing. initState stores the
	 * returned value twice.
	 */
	public int processEntries(double weight, boolean condition, String filter) {
		HashMap<String,String> layers=buildOptions("a_75_birthdate");
		// Entries come out in HashMap order, which is unspecified but fixed for one unchanged map.
		for (Map.Entry<String, String> entry : layers.entrySet()) {
			System.out.println(entry.getKey());
			Object value = entry.getValue();
			System.out.println(value);
		}
		if(layers.size()>1){
		}
		int offset=0;
		// countEntries returns 0 for any arguments, so result is 0 here.
		int result=countEntries(8941,false,1579);
		if(result>1){
			// A result of at least 2 is needed for idx to reach 1, where the block prints 1 and
			// breaks.
			for(int idx = 0 ; idx < result ; idx++) {
				if(idx==1){
					System.out.println(idx); 
					HashMap<String, String> keys = new HashMap<>();
					keys.put("over", "infinite");
					keys.put("ftvlink", "reference");
					keys.put("physical", "numerals");
					HashMap<String, String> rects = new HashMap<>();
					rects.put("pulseaudiosymboltable_t_0", "r_27_ssthresh");
					rects.put("o_75_ralfdata", "e_46_mandatory");
					rects.size(); 

					keys.put("monospace", "depend");
					keys.size(); 

					break;
				}
			}
		}
		if(result>=804){
			HashMap<String, Float> bounds = new HashMap<>();
			bounds.put("f_78_vowel", 931.0F);
			bounds.put("notify_k_79", 994.0F);
			bounds.put("h_17_drugs", 37.0F);
			bounds.put("y_5_ascent", 503.0F);
			bounds.get("J");
			HashMap<String, Integer> level = new HashMap<>();
			level.put("hermite", 884);
			ArrayList<Double> x=new ArrayList<>();
			x.add(57.0);
			x.add(956.0);
			x.add(388.0);
			x.add(652.0);
			x.add(997.0);
			x.size(); 

			level.put("interruptible", 752);
			ArrayList<Float> y=new ArrayList<>();
			y.add(506.0F);
			y.add(944.0F);
			level.put("aint", 787);
			level.put("gmtime", 218);
			level.size(); 

			// Inside this block result is at least 804, so the ternary picks offset, which is 0,
			// and 0 >= 0 holds.
			if((result<=0 ? result : offset)>=0){
				ArrayList<Boolean> checks=new ArrayList<>();
				checks.add(false);
				checks.add(false);
				checks.add(true);
				checks.add(false);
				checks.add(false);
				checks.add(true);
				HashMap<String, Float> rows = new HashMap<>();
				rows.put("directory", 341.0F);
				rows.put("mcdec", 666.0F);
				rows.put("hashtags", 618.0F);
				rows.put("writeinit", 309.0F);
				rows.put("rtaddrs", 488.0F);
			}
		}
		HashMap<String, Float> slots = new HashMap<>();
		slots.put("j_26_void", 870.0F);
		slots.put("vpitxfm_1_47", 725.0F);
		slots.put("suite_w_96", 869.0F);
		slots.put("m_61_bot", 39.0F);
		slots.put("e_100_blakes", 137.0F);
		slots.put("decide_g_86", 729.0F);
		slots.size(); 

		ArrayList<String> results=new ArrayList<>();
		results.add("stuffing");
		results.add("lastnode");
		results.contains("Q");
		ArrayList<Boolean> flags=new ArrayList<>();
		flags.add(false);	
		flags.add(false);	
		flags.contains("D");
		ArrayList<Double> playerIds=new ArrayList<>();
		playerIds.add(169.0);
		HashMap<String, Integer> ranges = new HashMap<>();
		ranges.put("y_63_packetheader", 456);
		ranges.put("m_76_urls", 610);
		ranges.put("b_3_bitstring", 85);
		ranges.size(); 

		ArrayList<Float> colorIds=new ArrayList<>();
		colorIds.add(893.0F);	
		colorIds.add(932.0F);	
		playerIds.add(352.0);
		ArrayList<Long> states=new ArrayList<>();
		states.add(530L);	
		states.add(341L);	
		HashMap<String, Double> offsets = new HashMap<>();
		offsets.put("representations_i_12", 584.0);
		offsets.put("e_36_rgtcu", 39.0);
		offsets.put("gregorian_1_67", 984.0);
		offsets.put("apetag_4_72", 984.0);
		offsets.put("qpqscale_4_61", 950.0);
		offsets.put("k_39_higher", 500.0);
		offsets.get("j");
		states.size();
		ArrayList<String> words=new ArrayList<>();
		words.add("deny");
		words.add("days");
		words.add("scrypt");
		words.add("explicitly");
		words.add("mime");
		ArrayList<Integer> numbers=new ArrayList<>();
		numbers.add(48);
		numbers.add(585);
		return -6630;
	}

	/**
	 * Returns 0.0f for any arguments; buildDefaults truncates it to mode 0.
	 */
	public final float measureFlags(boolean reverse, HashMap<String, Long> level) {
		HashMap<String, Float> results = new HashMap<>();
		return 0;
	}

	/**
	 * Returns 0. It prints scaleValue's 0.0, then buildLabel's result, whose 12- or 13-character
	 * length passes both length tests. The long if-else chain on code 6816 matches none of its
	 * values. The two-argument collectValues prints the returned 0.
	 */
	public final int readVersion() {
		float average=scaleValue(2307.0F);
		System.out.println(average);
		int result=(int)average;
		// result is 0 and the test requires 88, so it is skipped.
		if(result!=72 && result==88){
			result-=81;
			int size=result-1;
		}
		String label=buildLabel(new ArrayList<>());
		ArrayList<Double> counts=new ArrayList<>();
		counts.add(439.0);
		counts.add(614.0);
		counts.add(29.0);
		counts.add(711.0);
		counts.size(); 

		System.out.println(label);
		int length=label.length();
		// buildLabel returns 12 or 13 characters, below 709, and length > length - 1 holds for any
		// non-negative length.
		if(length<709){
			ArrayList<Double> points=new ArrayList<>();
			points.add(245.0);
			points.add(168.0);
			points.size(); 

			if(length>length-1){
				ArrayList<Integer> angles=new ArrayList<>();
				angles.add(939);
				angles.add(920);
				angles.add(147);
				angles.add(557);
				angles.size(); 

			}
		}
		HashMap<String, Long> entries = new HashMap<>();
		entries.put("function_d_25", 85L);
		entries.put("i_92_statuses", 820L);
		entries.put("v_9_affinity", 179L);
		entries.put("settigns_2_21", 724L);
		entries.put("dequeue_1_78", 291L);
		entries.put("qmat_z_59", 806L);
		HashMap<String, Double> states = new HashMap<>();
		states.put("getauxval_4_63", 627.0);
		states.put("restart_4_88", 313.0);
		states.put("incr_f_76", 657.0);
		states.put("supernodes_p_62", 345.0);
		states.size(); 

		ArrayList<String> events=new ArrayList<>();
		events.add("else_j_84");
		events.add("constraint_q_66");
		events.add("websocket_h_74");
		events.add("faxcompr_a_92");
		events.add("environment_u_5");
		events.size(); 

		int count=(int)16343L;
		ArrayList<Float> hits=new ArrayList<>();
		hits.add(214.0F);
		hits.add(931.0F);
		hits.add(628.0F);
		// count is 16343, so the block runs; timer then equals 16343, not 15.
		if(count>count-1){
			int timer=count+0;
			ArrayList<Boolean> statList=new ArrayList<>();
			ArrayList<Integer> names=new ArrayList<>();
			names.add(105);
			names.add(427);
			names.add(321);
			names.add(350);
			statList.add(true);	
			statList.add(true);	
			statList.add(true);	
			HashMap<String, Double> values = new HashMap<>();
			values.put("d_74_loadx", 758.0);
			values.put("eip_e_26", 50.0);
			values.put("c_12_identical", 66.0);
			values.put("l_77_guide", 867.0);
			if(count > 0){
				HashMap<String,String> objMap=new HashMap<>();
				objMap.put("protocols_q_2","reactions_r_7");
				objMap.put("aestab_t_81","v_82_strtok");
				objMap.put("lazily_7_2","assets_m_47");
			} 
			if(timer==15){
				ArrayList<Integer> vals=new ArrayList<>();
				vals.add(687);
				vals.add(368);
				vals.add(366);
				vals.size(); 

			}
		}
		HashMap<String, Long> index = new HashMap<>();
		index.put("inodes", 84L);
		index.put("o_50_dscp", 446L);
		index.put("tsx", 92L);
		HashMap<String, Integer> fields = new HashMap<>();
		fields.put("checked_j_5", 64);
		fields.put("y_54_plaintext", 164);
		fields.put("lat_o_94", 490);
		fields.put("o_72_supported", 499);
		fields.put("hard_q_23", 346);
		fields.put("h_9_timeinfo", 841);
		fields.size(); 

		index.get("q");
		// 6816 matches none of 10, 15, 24, 26, 36, 43, 68, 76 or 97, so the whole chain below is
		// skipped.
		int code=(int)6816L;
		if(code==10){
			code-=87;
			HashMap<String, Double> ranges = new HashMap<>();
			ranges.put("onech", 972.0);
			ranges.put("signal", 206.0);
			ranges.size(); 

			// (code > 0 ? 0 : code) is never positive, so 1 < it is false for any code.
			if(1<(code>0?0:code)){
				ArrayList<Float> poses=new ArrayList<>();
				poses.add(22.0F);
				poses.add(374.0F);
				poses.add(477.0F);
				poses.add(620.0F);
				poses.add(313.0F);
				poses.add(488.0F);
				ArrayList<Long> weights=new ArrayList<>();
				weights.add(824L);
				weights.add(113L);
				weights.add(173L);
				weights.add(985L);
				weights.add(994L);
				weights.add(740L);
				weights.size(); 

				HashMap<String, Long> description = new HashMap<>();
				description.put("ident_d_56", 994L);
				description.put("keyframe_p_64", 422L);
				description.get("v");
			}
		}else if(code==15){
			int factor=code*27;
			HashMap<String, Boolean> options = new HashMap<>();
			HashMap<String, Boolean> switches = new HashMap<>();
			switches.put("r_14_recid", true);
			switches.put("responds_a_54", false);
			switches.put("stipped_7_47", true);
			switches.put("k_17_recvmsg", false);
			switches.put("ringtones_p_92", true);
			switches.put("subpixel_i_5", true);
			options.put("ssimv", true);
			options.put("butter", true);
			options.put("observations", false);
			HashMap<String, Long> pages = new HashMap<>();
			pages.put("pager_i_76", 928L);
			pages.put("maketarball_8_21", 211L);
			options.put("asfrtp", true);
			options.put("windows", true);
			ArrayList<String> tools=new ArrayList<>();
			tools.add("t_92_swiftc");
			tools.add("debug_m_38");
			tools.size(); 

			ArrayList<Integer> sizes=new ArrayList<>();
			sizes.add(576);
			sizes.add(525);
			sizes.add(281);
			sizes.size(); 

			// Within code == 15, factor is 15 * 27 = 405 > 1, so it is reset to 1 and the 1 <=
			// factor block then runs.
			if(factor>1){
				HashMap<String, Boolean> toggles = new HashMap<>();
				toggles.put("v_33_strcasecmp", false);
				toggles.put("enumerator_5_24", false);
				toggles.put("nimated_7_58", true);
				toggles.put("w_85_errno", true);
				toggles.put("w_90_highshelf", true);
				toggles.size(); 

				factor=1;
			}
			if(1<=factor){
				ArrayList<Long> stamps=new ArrayList<>();
				stamps.add(175L);
				stamps.add(201L);
				stamps.contains("O");
			}
		}else if(code==24){
			code-=97;
			if(code<=158){
				ArrayList<Long> types=new ArrayList<>();
				types.add(636L);
				types.add(195L);
				types.add(109L);
				types.add(832L);
				types.add(773L);
				types.add(145L);
			}
		}else if(code==26){
			code-=48;
			HashMap<String, Double> ajaxObj = new HashMap<>();
			ajaxObj.put("indicators_j_85", 743.0);
			ajaxObj.put("minf_2_10", 471.0);
			ajaxObj.put("u_75_decklink", 462.0);
			ajaxObj.size(); 

			HashMap<String, Double> success = new HashMap<>();
			ArrayList<Integer> patterns=new ArrayList<>();
			patterns.add(589);
			patterns.add(433);
			patterns.contains("0");
			success.put("invsbox", 366.0);
			success.put("lapped", 427.0);
			success.put("crossover", 155.0);
			HashMap<String, String> checks = new HashMap<>();
			checks.put("scaler_b_21", "o_63_snake");
			checks.put("z_51_hearbeat", "p_70_dirp");
			checks.put("home_m_56", "min_o_70");
			checks.put("v_39_mtime", "l_71_sxnet");
			checks.put("f_93_fcsubscribe", "acceptable_d_31");
			checks.size(); 

			success.put("msub", 548.0);
			success.put("prefixed", 579.0);
			ArrayList<Boolean> values=new ArrayList<>();
			values.add(false);
			values.add(true);
			values.add(true);
			values.add(false);
			values.add(false);
			values.size(); 

			success.put("ipqf", 628.0);
			success.size(); 

			if(code>code-1){
				int shifted=code+0;
				ArrayList<Integer> quants=new ArrayList<>();
				quants.add(476);
				quants.add(249);
				quants.add(21);
				quants.size(); 

				if(code > 0){
					HashMap<String, Float> signals = new HashMap<>();
					signals.put("k_82_extrapolate", 90.0F);
					signals.put("parcor_k_94", 136.0F);
					signals.put("g_71_flvenc", 148.0F);
					signals.put("i_81_brushes", 147.0F);
					signals.put("tokenize_w_23", 81.0F);
					signals.get("W");
					ArrayList<Boolean> results=new ArrayList<>();
					results.add(false);
					results.add(false);
					HashMap<String, Double> ids = new HashMap<>();
					ids.put("attracting_8_77", 588.0);
					ids.put("preupdate_a_25", 101.0);
					ids.put("compressor_s_46", 458.0);
					ids.put("screencast_f_80", 329.0);
					ids.get("a");
					results.add(true);	
					results.size(); 

				} 
			}
		}else if(code==36){
			int scaled=code*25;
			HashMap<String, Double> metrics = new HashMap<>();
			metrics.put("heta", 260.0);
			metrics.put("yblock", 999.0);
			HashMap<String, Double> scales = new HashMap<>();
			scales.put("raggable_u_73", 165.0);
			scales.put("n_7_pid", 600.0);
			scales.put("resizable_7_17", 32.0);
			scales.put("l_41_unidentified", 425.0);
			scales.put("wundef_0_35", 832.0);
			scales.put("uvhorizontal_c_76", 968.0);
			scales.size(); 

			metrics.put("objc", 706.0);
			HashMap<String, Double> gains = new HashMap<>();
			gains.put("q_67_xmultiple", 789.0);
			gains.put("breadcrumbs_2_77", 764.0);
			gains.put("measurements_z_95", 867.0);
			gains.put("q_90_acquired", 435.0);
			gains.put("yield_n_64", 830.0);
			gains.put("yabe_o_95", 632.0);
			gains.size(); 

			metrics.put("atof", 671.0);
			if(1<(scaled>0?0:scaled)){
				ArrayList<Double> levels=new ArrayList<>();
				levels.add(757.0);
				levels.add(127.0);
				levels.add(623.0);
				levels.add(331.0);
				levels.size(); 

				HashMap<String, Double> dictionary = new HashMap<>();
				dictionary.put("d_90_dictionary", 321.0);
				dictionary.put("unstake_k_43", 458.0);
			}
		}else if(code==43){
			code-=96;
		}else if(code==68){
			code-=60;
			// Within code == 68, code becomes 68 - 60 = 8, which is not 953.
			if(code==953){
				ArrayList<String> steps=new ArrayList<>();
				steps.add("f_36_install");
				steps.add("v_58_discovered");
				steps.add("t_8_capture");
				steps.add("w_41_placemark");
				steps.add("u_2_stoped");
				ArrayList<Double> readings=new ArrayList<>();
				HashMap<String, Double> stats = new HashMap<>();
				stats.put("down_c_19", 346.0);
				stats.put("q_60_alacdsp", 988.0);
				stats.put("u_89_avfilterres", 676.0);
				stats.put("c_83_cwnd", 995.0);
				stats.put("c_68_overscroll", 709.0);
				stats.put("x_99_evasapp", 190.0);
				stats.get("z");
				readings.add(575.0);
				readings.add(471.0);
				readings.add(218.0);
				readings.add(754.0);
				readings.add(814.0);
				readings.add(961.0);
			}
		}else if(code==76){
			HashMap<String, String> aliases = new HashMap<>();
			aliases.put("count", "twofish");
			aliases.put("pdf", "soreceive");
			HashMap<String, String> pairs = new HashMap<>();
			pairs.put("h_74_sendto", "a_64_arker");
			pairs.put("bcheck_z_18", "i_69_sslroots");
			pairs.put("gsmdec_6_1", "l_42_connector");
			pairs.put("sadb_6_51", "noasm_4_40");
			pairs.put("x_21_transupp", "j_73_memory");
			pairs.put("unimplemented_c_53", "indentation_e_19");
			pairs.get("F");
			aliases.put("gsmdec", "issue");
			aliases.put("acdec", "crashlytics");
			aliases.put("tnput", "rtsp");
			aliases.get("c");
		}else if(code==97){
			ArrayList<Long> flips=new ArrayList<>();
			flips.add(410L);	
			flips.add(810L);	
			flips.add(73L);	
			flips.add(367L);	
			flips.add(976L);	
			flips.add(12L);	
			flips.contains("X");
		}
		HashMap<String, Long> spans = new HashMap<>();
		spans.put("i_47_wince", 363L);
		spans.put("l_30_twitch", 675L);
		spans.size(); 

		ArrayList<Long> marks=new ArrayList<>();
		marks.add(525L);
		HashMap<String, Double> limits = new HashMap<>();
		limits.put("c_98_verifiation", 354.0);
		limits.put("p_26_indentation", 912.0);
		limits.get("a");
		marks.add(794L);
		marks.size(); 

		return 0;
	}

	/**
	 * Returns -5024 for any cached and timestamp; makeLabel compares it with 24 and skips its
	 * print.
	 */
	public final long readTimestamp(boolean cached, long timestamp) {
		ArrayList<Long> levels=new ArrayList<>();
		return -5024;
	}

	/**
	 * Returns 726 - 726, that is 0.0f, for any flags, after printing getTimeout's 0, which is not
	 * 69. evaluateLimits prints this 0.0.
	 */
	public final float readLimit(boolean condition, boolean single) {
		long timestamp=getTimeout();
		if((long)timestamp!=69){
			System.out.println(timestamp);
		}
		ArrayList<String> messages=new ArrayList<String>();
		double start=0;
		// start is 0, not below -255.0, so the nested block does not run; inside it x would copy
		// start and then be clamped to 1 if above 1.
		if(start<-255.0){
			double x=start+0.0;
			ArrayList<Integer> positions=new ArrayList<>();
			positions.add(149);
			positions.add(987);
			positions.add(824);
			positions.add(24);
			positions.add(845);
			positions.size(); 

			if(x>1){
				HashMap<String,String> texMap=new HashMap<>();
				texMap.put("framebuffers_b_33","m_75_relogin");
				texMap.put("revoke_7_1","aselect_p_28");
				texMap.put("o_70_statistic","signature_8_62");
				texMap.put("slashes_7_29","copyiniov_9_54");
				texMap.put("emms_e_14","quotes_r_96");
				texMap.put("compositing_r_56","rowskip_1_15");
				x=1;
			}
			if(1<x){
							HashMap<String, Boolean> colors = new HashMap<>();
							colors.put("r_21_hanning", true);
							colors.put("vpcc_s_15", true);
							colors.put("p_46_scientific", true);
							colors.put("zeroblob_m_17", false);
							colors.get("c");
			}
		}
		HashMap<String, Integer> nodes = new HashMap<>();
		nodes.put("dynarray_m_95", 726);
		nodes.put("s_71_mbsegment", 391);
		nodes.put("partner_q_41", 453);
		nodes.put("r_95_alternative", 373);
		return 726-726;
	}

	/**
	 * Returns "nidsn" for any idName and count. computeDelta's -367356.0 is printed because it is
	 * below 9, and the clamp test then compares 0 with -367356.0, which fails, so the switch is
	 * skipped.
	 */
	public String formatName(String idName, int count) {
		double last=computeDelta(1845, 6833);
		if(last<9){
			System.out.println(last);
		}
		ArrayList<String> redIdx=new ArrayList<>();
		redIdx.add("issue_5_24");
		redIdx.add("o_83_applier");
		redIdx.add("encodingb_g_20");
		redIdx.add("attempts_m_0");
		redIdx.add("donna_u_58");
		double x=0;
		// (last > 0.0 ? 0.0 : last) is -367356.0 here, and 0 <= -367356.0 is false.
		if(x<=(last > 0.0 ? 0.0 : last)){
			int max_weight=(int)(x+0);
			switch(max_weight){
			case 26:
				ArrayList<Double> tict=new ArrayList<>();
				tict.add(859.0);
				tict.add(924.0);
				tict.size(); 

				break;
			case 19:
				break;
			case 24:
				break;
			case 4:
				break;
			}	
		}
		ArrayList<Integer> marks=new ArrayList<>();
		marks.add(47);	
		marks.add(810);	
		marks.size(); 

		HashMap<String, Long> table = new HashMap<>();
		table.put("putstr_3_32", 60L);
		table.put("recalculation_8_4", 681L);
		table.put("visiblity_3_16", 753L);
		table.put("subfields_u_56", 311L);
		table.put("favicon_0_89", 372L);
		table.put("a_100_precalculate", 222L);
		table.size(); 

		ArrayList<String> timings=new ArrayList<>();
		timings.add("contains_9_4");
		timings.add("o_62_alive");
		timings.add("lowercased_d_82");
		timings.add("u_63_tests");
		timings.add("o_10_websocket");
		timings.add("unaligned_u_73");
		timings.contains("L");
		ArrayList<Float> x_coords=new ArrayList<>();
		x_coords.add(881.0F);
		x_coords.add(449.0F);
		x_coords.add(489.0F);
		x_coords.add(535.0F);
		ArrayList<Double> cost=new ArrayList<>();
		cost.add(100.0);
		cost.add(962.0);
		cost.add(730.0);
		cost.size(); 

		HashMap<String,Boolean> timeMap = new HashMap<>();
		timeMap.put("p_65_processed", true);
		timeMap.put("i_62_positions", true);
		timeMap.put("f_19_immediately", false);
		timeMap.put("papers_i_41", true);
		timeMap.put("q_97_fin", false);
		timeMap.put("saved_d_21", true);
		timeMap.size(); 

		ArrayList<String> numbers=new ArrayList<>();
		HashMap<String,String> spineMap = new HashMap<>();
		spineMap.put("p_50_batches", "i_81_universal");
		spineMap.put("vpdec_9_47", "n_53_arethere");
		spineMap.put("swapped_0_10", "keyword_o_44");
		spineMap.put("underestimated_8_31", "metric_s_37");
		spineMap.put("jwt_c_42", "rftbsub_n_16");
		spineMap.size(); 

		numbers.add("biased");
		ArrayList<Boolean> labels=new ArrayList<>();
		labels.add(false);
		labels.add(true);
		labels.add(true);
		ArrayList<Long> obj=new ArrayList<>();
		obj.add(61L);	
		obj.add(131L);	
		obj.add(65L);	
		obj.contains("W");
		labels.add(true);
		labels.add(true);
		labels.size(); 

		numbers.add("itself");
		HashMap<String,Double> optMap = new HashMap<>();
		optMap.put("pixfmts_v_58", 165.0);
		optMap.put("att_q_58", 906.0);
		optMap.put("q_88_checkbox", 925.0);
		optMap.size(); 

		numbers.add("symbolicatable");
		ArrayList<Double> depths=new ArrayList<>();
		depths.add(955.0);
		depths.add(71.0);
		depths.add(549.0);
		depths.add(183.0);
		depths.size(); 

		numbers.add("merging");
		ArrayList<Float> widths=new ArrayList<>();
		widths.add(592.0F);
		widths.add(150.0F);
		widths.add(283.0F);
		widths.size(); 

		numbers.add("reads");
		numbers.add("joining");
		HashMap<String,Long> indexMap = new HashMap<>();
		indexMap.put("addblk", 836L);
		indexMap.put("lutrgb", 619L);
		indexMap.put("authenticate", 198L);
		ArrayList<Integer> dirs=new ArrayList<>();
		dirs.add(949);
		dirs.add(882);
		dirs.add(281);
		dirs.size(); 

		indexMap.put("textures", 394L);
		HashMap<String,Boolean> flags = new HashMap<>();
		flags.put("aiming_v_3", false);
		flags.put("b_92_duplicated", false);
		flags.put("redundant_b_53", true);
		flags.put("e_0_svarint", true);
		flags.get("Z");
		indexMap.put("hostname", 443L);
		indexMap.size(); 

		numbers.size();
		return "nidsn";
	}

	/**
	 * Returns 0L; readLimit prints it.
	 */
	public final long getTimeout() {
		ArrayList<Long> levels=new ArrayList<>();
		return 0;
	}

	/**
	 * Returns 0L for any arguments; evaluateLimits selects this overload by its two arguments, and
	 * 0 fails its >= 81 test.
	 */
	public final long fetchCount(int idx, ArrayList<Long> results) {
		HashMap<String,Long> levels = new HashMap<>();
		ArrayList<Long> posts=new ArrayList<>();
		return 0;
	}

	/**
	 * Returns parcelMap, a seven-entry String map, for any countLimit. It prints 0.0 from
	 * computeRatio(double, double) and then fills parcelMap with five literal pairs plus the texts
	 * "false" and "301476.0"; the other maps it builds stay local. describeEntries prints every
	 * entry.
	 */
	public final HashMap buildMap(double countLimit) {
		float threshold=computeRatio(6705,7210);
		System.out.println(threshold);
		int len=(int)threshold;
		HashMap<String,String> infoMap = new HashMap<>();
		infoMap.put("smilies_2_97", "f_46_parsing");
		infoMap.put("j_25_processors", "y_10_exclusions");
		infoMap.put("o_33_dlrr", "randomness_0_2");
		infoMap.put("w_15_loopbreak", "o_22_unsharp");
		infoMap.put("s_17_bridge", "u_75_masking");
		ArrayList<Double> floats=new ArrayList<>();
		floats.add(261.0);
		floats.add(868.0);
		floats.add(399.0);
		floats.add(617.0);
		floats.size(); 

		HashMap<String,Boolean> paramMap = new HashMap<>();
		paramMap.put("n_19_resolving", false);
		paramMap.put("r_69_tab", false);
		paramMap.get("o");
		ArrayList<Float> weights=new ArrayList<>();
		weights.add(282.0F);
		weights.add(153.0F);
		weights.add(5.0F);
		ArrayList<Long> beats=new ArrayList<>();
		beats.add(660L);	
		beats.add(965L);	
		beats.add(61L);	
		beats.add(102L);	
		beats.add(822L);	
		beats.size(); 

		weights.add(844.0F);
		HashMap<String,String> subMap = new HashMap<>();
		subMap.put("trail_w_60", "t_66_isposable");
		subMap.put("k_5_egacy", "n_50_mbstring");
		subMap.size(); 

		weights.add(966.0F);
		weights.size(); 

		HashMap<String,String> parcelMap = new HashMap<>();
		parcelMap.put("pixels", "midi");
		parcelMap.put("reddit", "attribution");
		HashMap<String,Double> eventMap = new HashMap<>();
		eventMap.put("m_3_soisconnected", 206.0);
		eventMap.put("q_74_byteshuman", 192.0);
		eventMap.put("precise_s_32", 982.0);
		eventMap.size(); 

		parcelMap.put("detection", "ppflags");
		parcelMap.put("writecheck", "spawnable");
		HashMap<String,Boolean> ranSettings = new HashMap<>();
		ranSettings.put("r_44_popup", true);
		ranSettings.put("n_90_left", true);
		ranSettings.put("qminmax_8_22", true);
		ranSettings.put("t_55_diracdsp", false);
		ranSettings.put("a_73_assembled", false);
		ranSettings.put("t_1_explicit", false);
		ranSettings.get("v");
		// false + "" yields the text "false".
		parcelMap.put("fuzzEditorMetric", false+"");
		ArrayList<Boolean> ctx=new ArrayList<>();
		ctx.add(true);	
		ArrayList<Integer> levels=new ArrayList<>();
		levels.add(982);
		levels.add(903);
		levels.add(547);
		levels.add(613);
		levels.add(219);
		levels.contains("4");
		ctx.add(false);	
		ArrayList<Double> evts=new ArrayList<>();
		evts.add(675.0);
		evts.add(554.0);
		evts.add(706.0);
		evts.add(7.0);
		evts.size(); 

		ctx.add(false);	
		ctx.add(true);	
		// float + "" uses Float.toString, which writes 301476.0f as "301476.0".
		parcelMap.put("evaluatedGens", 301476.0f+"");
		HashMap<String,String> timeMap = new HashMap<>();
		timeMap.put("tapfilter_t_24", "h_19_fixup");
		timeMap.put("bazel_z_61", "i_84_recurse");
		timeMap.put("roxy_i_76", "downloads_0_5");
		timeMap.put("j_38_foundation", "w_26_tseq");
		int idx=(int)301476.0F;
		ArrayList<Long> latencies=new ArrayList<>();
		latencies.add(795L);	
		latencies.add(772L);	
		latencies.add(780L);	
		latencies.add(770L);	
		latencies.add(592L);	
		latencies.contains("K");
		// idx is 301476, so the test holds; limit starts at 301476, is reset to 1 by the limit > 1
		// block, and so also passes 1 <= limit.
		if(idx>=idx-1){
			int limit=idx+0;
			if(limit>1){
				ArrayList<Boolean> flags=new ArrayList<>();
				flags.add(false);
				flags.add(true);
				flags.add(false);
				flags.add(true);
				flags.add(false);
				flags.size(); 

				limit=1;
			}
			if(1<=limit){
				HashMap<String, Double> samples = new HashMap<>();
				samples.put("connecting_q_47", 213.0);
				samples.put("emojis_x_43", 654.0);
				samples.size(); 

				ArrayList<Float> sizes=new ArrayList<>();
				sizes.add(920.0F);
				sizes.add(615.0F);
				sizes.add(830.0F);
				sizes.add(163.0F);
				HashMap<String, Float> layouts = new HashMap<>();
				layouts.put("l_99_overlay", 757.0F);
				layouts.put("p_77_aspect", 772.0F);
				layouts.put("i_48_rtc", 487.0F);
				layouts.put("f_45_varinfo", 241.0F);
				layouts.put("drift_7_80", 57.0F);
				layouts.size(); 

				sizes.add(109.0F);
			}
		}
		parcelMap.put("completions", "mplane");
		HashMap<String,Integer> testers = new HashMap<>();
		testers.put("a_39_tester", 661);
		testers.put("j_2_aggregates", 221);
		testers.put("packed_0_44", 573);
		return parcelMap;
	}

	/**
	 * Returns an empty raw list. mode 1485 matches no case, results holds no keys to copy, and
	 * spans is empty, so neither loop adds anything. hasItems iterates the result.
	 */
	public final ArrayList createItems() {
		HashMap<String, Integer> results = new HashMap<>();
		ArrayList spans=new ArrayList();
		ArrayList names=new ArrayList();
		int mode=(int)1485.0F;
		switch(mode){
		case 56:
			break;
		case 20:
			int step=mode-1;
			break;
		case 75:
			int shift=mode-1;
			break;
		case 27:
			break;
		case 28:
			int value=mode-48;
			break;
		case 10:
			break;
		}	
		for(int idg = 0 ; idg < results.keySet().size() ; idg++) {
			// Each value would be cast to Integer and boxed as a Double; the loop runs zero times
			// because results is empty.
			names.add(Double.valueOf(((Integer)results.get(results.keySet().toArray()[idg])).doubleValue()));
		}
		int length=spans.size();
		// Math.min(1, length) is 0 for the empty spans list; at length 1 or more the loop would
		// run once.
		for(int idg = 0 ; idg < Math.min(1,length) ; idg++) {
			if(idg<names.size()){
				names.add(spans.get(idg));	
			}else{
				System.out.println(spans.get(idg));
			}
		}
		return names;
	}

	/**
	 * Returns true for any hidden and err after filling two local collections; computeIndex(float,
	 * HashMap) calls it and discards the result.
	 */
	public final boolean validateFlags(boolean hidden, boolean err) {
		HashMap<String, Long> times = new HashMap<>();
		times.put("c_91_hwdownload", 306L);
		times.put("k_78_uninitialized", 48L);
		times.put("q_97_epoch", 506L);
		times.put("callback_x_43", 364L);
		times.put("senc_z_22", 541L);
		times.put("m_90_modnpf", 939L);
		times.size(); 

		ArrayList<Float> objs=new ArrayList<>();
		objs.add(3.0F);
		objs.add(989.0F);
		objs.add(729.0F);
		objs.add(51.0F);
		objs.add(427.0F);
		objs.add(790.0F);
		objs.size(); 

		return true;
	}

	/**
	 * Returns the int constant -9629, widened to -9629.0, for any data and weight.
	 */
	public double computeWeight(String data, int weight) {
		HashMap<String, Long> items = new HashMap<>();
		items.put("h_15_changer", 740L);
		items.put("saving_h_57", 569L);
		items.put("c_54_maximized", 110L);
		items.put("slots_v_35", 324L);
		items.put("v_11_waveformatex", 662L);
		items.put("bullet_h_3", 917L);
		items.size(); 

		ArrayList<Long> offsets=new ArrayList<>();
		ArrayList<String> keys=new ArrayList<>();
		keys.add("points_z_86");
		keys.add("c_29_corrected");
		keys.add("n_79_derivation");
		keys.add("e_16_transceivers");
		keys.contains("1");
		offsets.add(514L);	
		offsets.add(785L);	
		offsets.add(640L);	
		offsets.size(); 

		HashMap<String,Integer> borders = new HashMap<>();
		borders.put("dctref_x_11", 652);
		borders.put("b_59_lsbs", 28);
		borders.put("bject_f_100", 656);
		borders.put("masks_d_71", 158);
		borders.get("J");
		HashMap<String, Float> slots = new HashMap<>();
		slots.put("myqr_s_63", 210.0F);
		slots.put("b_54_storable", 475.0F);
		slots.put("f_11_backslash", 588.0F);
		slots.put("a_33_uintle", 164.0F);
		slots.put("q_21_ffurl", 403.0F);
		slots.size(); 

		HashMap<String, Integer> lights = new HashMap<>();
		lights.put("c_76_multiple", 133);
		lights.put("e_41_notifies", 766);
		lights.put("dont_p_56", 890);
		lights.put("t_97_thumbnails", 943);
		lights.put("l_16_xmasm", 765);
		lights.put("xvididct_y_50", 636);
		lights.get("7");
		return -9629;
	}

	/**
	 * Returns 3, as 3.0f, for any arguments; initState prints it.
	 */
	public final float readRatio(double ratio, String id, boolean flag) {
		HashMap<String, Float> results = new HashMap<>();
		HashMap<String, Long> levels = new HashMap<>();
		return 3;
	}

	/**
	 * Returns false for any limit and timeout. createItems yields an empty list, so nothing is
	 * printed, and min is 1, which fails min < 1.
	 */
	public final boolean hasItems(int limit, long timeout) {
		ArrayList vals=createItems();
		for (Object type : vals) {
			System.out.println(type);
		}
		vals.size(); 

		ArrayList<String> names=new ArrayList<String>();
		HashMap<String, Float> results = new HashMap<>();
		results.put("u_96_phys", 754.0F);
		results.put("black_k_96", 4.0F);
		double min=1;
		if(min<1){
			HashMap<String, Boolean> values = new HashMap<>();
			values.put("x_35_segid", true);
			values.put("cannot_0_70", false);
			values.put("dpname_t_47", true);
			values.put("o_22_smdm", true);
			values.get("W");
			if(min+0<=830.0){
				HashMap<String, Float> sizes = new HashMap<>();
				sizes.put("k_25_contrib", 890.0F);
				sizes.put("horizontal_h_80", 694.0F);
				sizes.put("b_71_fossil", 793.0F);
				sizes.put("f_30_pblocks", 964.0F);
				sizes.put("identify_a_31", 385.0F);
			}
		}
		return false;
	}

	/**
	 * Returns "extensions" plus 'm' or 'a', the first or second character of "matrices", chosen by
	 * a random index that is 1 with probability 97/98. Before that it prints "ndex" and 'm';
	 * readTimestamp's -5024 is not printed, and hasItems' false skips the "ok" branch.
	 */
	public final String makeLabel(String items) {
		long timestamp=readTimestamp(false,3906);
		if((long)timestamp>24){
			System.out.println(timestamp);
		}
		// (int) -5024L is -5024.
		int deadline=(int)timestamp;
		if(hasItems(3731, 171L)){
			System.out.println("ok");
			ArrayList<Double> scores=new ArrayList<>();
			scores.add(348.0);
			scores.add(312.0);
			scores.add(785.0);
			scores.add(110.0);
			scores.add(295.0);
			scores.add(642.0);
		}
		HashMap<String, Float> priors = new HashMap<>();
		priors.put("reshape_8_84", 740.0F);
		priors.put("prior_l_17", 486.0F);
		priors.put("w_79_infer", 249.0F);
		priors.get("f");
		HashMap<String, Float> unusedPriors = new HashMap<>();
		ArrayList<Double> levels=new ArrayList<>();
		levels.add(31.0);
		levels.add(321.0);
		HashMap<String, Float> sizes = new HashMap<>();
		sizes.put("s_64_sizeless", 311.0F);
		sizes.put("collectibles_e_68", 201.0F);
		sizes.put("b_26_separate", 312.0F);
		sizes.put("sixtap_l_46", 713.0F);
		sizes.put("wrong_c_30", 388.0F);
		sizes.put("g_34_preset", 124.0F);
		sizes.get("A");
		levels.add(44.0);
		levels.add(865.0);
		levels.add(398.0);
		levels.size(); 

		HashMap<String, Double> unusedAnswers = new HashMap<>();
		HashMap<String, Double> answers = new HashMap<>();
		answers.put("p_11_memalign", 243.0);
		answers.put("sublength_o_55", 490.0);
		answers.put("f_7_nearend", 998.0);
		answers.put("i_30_three", 986.0);
		answers.put("b_36_answers", 426.0);
		answers.size(); 

		HashMap<String, Boolean> stores = new HashMap<>();
		stores.put("z_48_storing", true);
		stores.put("r_17_xvididct", true);
		stores.put("b_73_ref", false);
		stores.put("g_50_rest", false);
		stores.size(); 

		System.out.println("ndex");
		// Math.min(1, 8) gives one pass, printing 'm'.
		for(int idx = 0 ; idx < Math.min(1, 8) ; idx++) {
			System.out.println("matrices".charAt(idx));
			HashMap<String, Integer> tags = new HashMap<>();
			tags.put("flock", 71);
			tags.put("geographical", 991);
			tags.put("sigsafe", 977);
			tags.put("performer", 509);
			tags.put("videoprocessor", 173);
			tags.put("datahash", 382);
			tags.get("X");
		}
		// nextInt(98) clamped to 0 or 1 and unchanged by % 8, so pick indexes only the first two
		// characters of "matrices".
		int pick=Math.min(1, new Random().nextInt(98))%8;
		ArrayList<Float> ratios=new ArrayList<>();
		ratios.add(365.0F);
		ratios.add(796.0F);
		ratios.add(630.0F);
		ratios.add(174.0F);
		ratios.add(121.0F);
		ratios.add(288.0F);
		int spare=Math.min(1, new Random().nextInt(30))%10;
		String label="extensions"+"matrices".charAt(pick);
		ArrayList<String> words=new ArrayList<>();
		ArrayList<String> sources=new ArrayList<>();
		sources.add("ignores_d_87");
		sources.add("crashlytics_g_86");
		sources.add("swab_n_80");
		words.add("strcasecmp");
		HashMap<String, Float> contours = new HashMap<>();
		contours.put("geobtag_w_25", 769.0F);
		contours.put("contours_o_65", 943.0F);
		contours.put("w_88_super", 759.0F);
		contours.put("o_84_retained", 577.0F);
		contours.put("sinusoidal_j_24", 673.0F);
		contours.put("k_73_entropymv", 942.0F);
		words.add("manually");
		words.add("relfunc");
		words.add("defeat");
		HashMap<String, Integer> slaves = new HashMap<>();
		slaves.put("g_5_rowskip", 689);
		slaves.put("d_83_slaves", 790);
		slaves.put("consumer_h_98", 654);
		slaves.put("cloudflare_0_51", 462);
		words.add("reason");
		words.add("algorithms");
		return label;
	}

	/**
	 * Returns 0 for any weight and count. It prints readLimit's 0.0, since 0 <= 42.0, and the
	 * checks on mode 159984 match neither 47 nor 96. computeIndex(float, HashMap) prints the
	 * returned 0.
	 */
	public final int evaluateLimits(double weight, int count) {
		long total=fetchCount(2344, new ArrayList<>());
		if(total>=81L){
			System.out.println(total);
		}
		float limit=readLimit(false, true);
		if(limit<=42.0F){
			System.out.println(limit);
			ArrayList<Float> bounds=new ArrayList<>();
			bounds.add(91.0F);
			bounds.add(901.0F);
			bounds.add(99.0F);
			bounds.add(67.0F);
			bounds.size(); 

		}
		int rounded=(int)limit;
		HashMap<String, Double> rates = new HashMap<>();
		rates.put("mainnet_s_20", 677.0);
		rates.put("conversions_q_4", 101.0);
		rates.get("E");
		HashMap<String, String> words = new HashMap<>();
		words.put("lottie", "manage");
		HashMap<String, String> pairs = new HashMap<>();
		pairs.put("forgot_x_69", "b_5_dcadsp");
		pairs.put("c_81_qscalebits", "e_93_collapse");
		pairs.put("bgmc_v_12", "nanos_p_81");
		pairs.get("9");
		words.put("arker", "member");
		words.put("cbuf", "elimination");
		words.put("cffti", "redraw");
		ArrayList<String> drops=new ArrayList<>();
		drops.add("drops_9_70");
		drops.add("d_3_entropymodedata");
		drops.contains("K");
		words.put("errorv", "nellymoser");
		ArrayList<String> passes=new ArrayList<>();
		passes.add("w_43_passes");
		passes.add("oding_k_98");
		passes.add("g_48_universal");
		passes.add("n_35_highlighting");
		passes.contains("9");
		HashMap<String, Double> edges = new HashMap<>();
		edges.put("emuedge_q_60", 837.0);
		edges.put("u_60_datal", 204.0);
		HashMap<String, Float> layers = new HashMap<>();
		layers.put("f_4_layercontext", 447.0F);
		layers.put("hexint_x_9", 434.0F);
		layers.get("J");
		int mode=(int)159984.0;
		if(mode==47){
			HashMap<String, Float> pools = new HashMap<>();
			pools.put("o_16_poolref", 500.0F);
			pools.put("i_2_projection", 45.0F);
			pools.put("ilecoin_l_14", 171.0F);
			pools.put("extradataconfig_k_94", 332.0F);
			pools.put("flags_p_88", 445.0F);
			pools.put("r_97_red", 457.0F);
			pools.size(); 

		}else if(mode!=51 && mode==96){
			HashMap<String, Float> frames = new HashMap<>();
			frames.put("y_91_encodedframe", 376.0F);
			frames.put("e_50_themes", 356.0F);
			frames.get("x");
			HashMap<String, Boolean> states = new HashMap<>();
			states.put("loading", false);
			states.put("delated", false);
			ArrayList<Double> samples=new ArrayList<>();
			samples.add(418.0);
			samples.add(961.0);
			samples.add(583.0);
			samples.add(986.0);
			samples.add(439.0);
			samples.contains("Q");
			states.put("getptr", false);
			states.put("haptic", true);
			ArrayList<Float> themes=new ArrayList<>();
			themes.add(207.0F);
			themes.add(379.0F);
			themes.add(313.0F);
			themes.add(856.0F);
			themes.add(218.0F);
			themes.add(213.0F);
			themes.size(); 

			// 0 < 1.0 is true, so shapes is built whenever the mode == 96 branch runs.
			if(0<1.0){
				HashMap<String, Double> shapes = new HashMap<>();
				shapes.put("q_5_actualized", 107.0);
				shapes.put("d_60_ellipse", 654.0);
				shapes.put("asolute_g_36", 766.0);
				shapes.size(); 

			}
		}
		return 0;
	}

	/**
	 * Returns 88.0 for any weights and base; initState treats that as above 1.0 and keeps its
	 * limit at 1.0.
	 */
	public final double computeFactor(HashMap<String, Double> weights, double base) {
		ArrayList<Double> pending=new ArrayList<>();
		ArrayList<Boolean> flags=new ArrayList<>();
		flags.add(true);
		flags.add(true);
		flags.add(true);
		HashMap<String, Double> points = new HashMap<>();
		points.put("n_75_sbuv", 819.0);
		points.put("savepoints_e_12", 585.0);
		ArrayList<String> names=new ArrayList<>();
		names.add("basegph_h_10");
		names.add("z_61_frequency");
		names.add("enumerator_p_19");
		names.add("rebucket_y_98");
		names.add("f_14_notified");
		names.size(); 

		int limit=(int)4499.0F;
		HashMap<String, Boolean> states = new HashMap<>();
		states.put("interpolated_c_100", true);
		states.put("f_6_msepsnr", true);
		states.put("cgu_l_35", false);
		states.put("wasted_3_94", false);
		states.size(); 

		// limit is 4499, so limit > limit - 1 holds.
		if(limit>limit-1){
			ArrayList<Long> marks=new ArrayList<>();
			marks.add(245L);
			marks.add(934L);
			marks.add(640L);
			marks.add(435L);
			marks.size(); 

		}
		return 88.0;
	}

	/**
	 * Returns the constant -2149.0F.
	 */
	public final float getInitialValue() {
		return -2149.0F;
	}

	/**
	 * Returns "routines" for any count and verbose after printing every key and value of
	 * buildMap's seven-entry map and then "ipad".
	 */
	public String describeEntries(int count, boolean verbose) {
		HashMap<String, String> entries=buildMap(9651.0);
		for (Map.Entry<String, String> entry : entries.entrySet()) {
			System.out.println(entry.getKey());
			System.out.println(entry.getValue());
			ArrayList<Boolean> flags=new ArrayList<>();
			flags.add(false);
			HashMap<String, Double> rates = new HashMap<>();
			rates.put("rtpenc_h_43", 632.0);
			rates.put("biguint_h_58", 923.0);
			rates.put("unknowns_7_70", 951.0);
			rates.put("n_94_aesopt", 368.0);
			rates.put("k_1_tenc", 672.0);
			flags.add(false);
			flags.add(false);
			flags.add(false);
			flags.add(true);
			flags.add(false);
			flags.size(); 

		}
		entries.size();
		ArrayList<String> words=new ArrayList<>();
		words.add("unblur");
		words.add("xing");
		words.add("chosen");
		words.add("locl");
		words.add("preemph");
		ArrayList<Float> gains=new ArrayList<>();
		gains.add(400.0F);
		gains.add(437.0F);
		gains.size(); 

		words.add("intersection");
		words.contains("A");
		ArrayList<Integer> counts=new ArrayList<>();
		counts.add(40);
		counts.add(947);
		counts.add(687);
		counts.add(32);
		HashMap<String, Integer> recalcs = new HashMap<>();
		recalcs.put("recalc_m_69", 199);
		recalcs.put("m_59_sunver", 533);
		recalcs.put("a_32_stsc", 830);
		recalcs.put("q_35_variancex", 446);
		recalcs.size(); 

		ArrayList<Float> levels=new ArrayList<>();
		levels.add(864.0F);
		levels.add(872.0F);
		levels.add(258.0F);
		HashMap<String, Double> scores = new HashMap<>();
		scores.put("descr_e_15", 485.0);
		scores.put("hwdownload_p_72", 795.0);
		scores.put("p_28_floats", 680.0);
		scores.put("codingtype_7_35", 81.0);
		scores.put("dissolve_z_99", 811.0);
		scores.put("pendings_3_27", 605.0);
		scores.get("e");
		ArrayList<String> shifts=new ArrayList<>();
		shifts.add("which");
		shifts.add("shifted");
		ArrayList<Boolean> states=new ArrayList<>();
		states.add(false);
		states.add(false);
		ArrayList<Float> ratios=new ArrayList<>();
		ratios.add(292.0F);
		ratios.add(723.0F);
		ratios.add(798.0F);
		ratios.contains("r");
		ArrayList<Float> stamps=new ArrayList<>();
		HashMap<String, Double> chains = new HashMap<>();
		chains.put("f_66_ctimestamp", 661.0);
		chains.put("proto_z_1", 773.0);
		chains.put("chain_p_71", 409.0);
		chains.put("draft_3_48", 242.0);
		chains.put("k_25_ubscriber", 388.0);
		chains.get("D");
		stamps.add(433.0F);
		stamps.add(527.0F);
		stamps.add(386.0F);
		stamps.add(164.0F);
		stamps.add(918.0F);
		stamps.add(322.0F);
		stamps.contains("z");
		System.out.println("ipad");
		return "routines";
	}

	/**
	 * Returns "y_60_tear" for any arguments; clampValue compares it with "vnuy" and takes its
	 * length.
	 */
	public final String getTag(boolean flag, long timestamp, String prefix) {
		return "y_60_tear";
	}

	/**
	 * Returns 0 for any weight and weights. getCount's 0 fails the > 8L test, and evaluateLimits'
	 * 0 is not 98, so 0 is printed once.
	 */
	public int computeIndex(float weight, HashMap<String, Float> weights) {
		long count=getCount();
		if(count>8L){
			System.out.println(count);
		}
		validateFlags(true, false);
		int result=evaluateLimits(1249.0, 5265);
		ArrayList<Boolean> flags=new ArrayList<>();
		flags.add(true);
		flags.add(true);
		flags.add(true);
		flags.add(true);
		flags.add(false);
		ArrayList<Boolean> states=new ArrayList<>();
		states.add(true);
		states.add(true);
		states.add(false);
		states.add(true);
		states.size(); 

		ArrayList<String> previews=new ArrayList<>();
		previews.add("v_57_previews");
		previews.add("circle_f_19");
		previews.add("purple_c_33");
		previews.add("m_62_rdft");
		previews.add("confidential_9_24");
		previews.size(); 

		// result is 0, so result - 1 is -1 and the block runs.
		if(result>=result-1){
			ArrayList<Float> bounds=new ArrayList<>();
			bounds.add(159.0F);
			bounds.add(214.0F);
			bounds.add(787.0F);
			bounds.add(832.0F);
			ArrayList<Double> values=new ArrayList<>();
			values.add(943.0);
			values.add(874.0);
			HashMap<String, String> pairs = new HashMap<>();
			pairs.put("i_29_incrblob", "coordinate_g_19");
			pairs.put("k_72_chase", "f_14_once");
			pairs.put("i_43_shortly", "h_27_adopted");
			pairs.put("h_70_mozjpeg", "o_51_modecosts");
			values.add(157.0);
			ArrayList<Long> stamps=new ArrayList<>();
			stamps.add(749L);
			stamps.add(349L);
			stamps.add(307L);
			stamps.add(306L);
			stamps.add(455L);
			stamps.add(712L);
			stamps.size(); 

			values.add(746.0);
			values.add(716.0);
			values.add(624.0);
			values.size(); 

		}
		if(result!=98){
			System.out.println(result);
			HashMap<String, Float> scores = new HashMap<>();
			scores.put("b_51_dust", 968.0F);
			scores.put("h_21_integer", 773.0F);
			scores.put("outfiles_k_94", 560.0F);
			scores.put("r_73_webmdec", 705.0F);
			scores.size(); 

			HashMap<String,String> long_times = new HashMap<>();
			long_times.put("m_9_fanout", "f_9_strndup");
			long_times.put("pasword_4_45", "c_67_heart");
			long_times.put("flight_c_62", "atracal_i_64");
			long_times.put("y_38_yoga", "w_35_dxta");
			long_times.get("a");
		}
		ArrayList<Double> counts=new ArrayList<>();
		counts.add(183.0);
		counts.add(165.0);
		counts.add(753.0);
		counts.add(727.0);
		counts.add(39.0);
		counts.add(557.0);
		counts.contains("D");
		return 0;
	}

	/**
	 * Returns a one-entry map, "bufferDematerialize" -> "4025", for any base, scale and strict.
	 * The copy loop reads from an empty source, so "complete_0_75" is not added; with several
	 * source entries each pass would overwrite that one key, leaving the last value in iteration
	 * order.
	 */
	public final HashMap buildLookup(long base, double scale, boolean strict) {
		HashMap<String, Object> source = new HashMap<>();
		HashMap<String, String> lookup = new HashMap<>();
		// long + "" gives "4025".
		lookup.put("bufferDematerialize", 4025L+"");
		for(int idx = 0 ; idx < source.keySet().size() ; idx++) {
			lookup.put("complete_0_75", ""+source.get(source.keySet().toArray()[idx]));
		}
		return lookup;
	}

	/**
	 * Returns 0.0F for any key and fallback; limit 648 makes (limit > 0 ? 0 : limit) zero, so the
	 * block guarded by 1 <= ... is skipped.
	 */
	public final float lookupWeight(String key, float fallback) {
		ArrayList<Float> pending=new ArrayList<>();
		HashMap<String, Boolean> flags = new HashMap<>();
		flags.put("jdmaster_0_62", true);
		flags.put("x_7_cofactor", true);
		flags.get("J");
		ArrayList<Float> spare=new ArrayList<>();
		int limit=(int)648L;
		if(1<=(limit>0 ? 0 : limit)){
			ArrayList<Boolean> states=new ArrayList<>();
			states.add(false);
			states.add(false);
			states.add(false);
			states.add(false);
			states.add(false);
			states.add(false);
			states.size(); 

		}
		ArrayList<Integer> values=new ArrayList<>();
		values.add(183);
		values.add(857);
		values.add(56);
		values.add(198);
		return 0.0F;
	}

	/**
	 * Returns a one-element raw list holding false, for any values and limit. readVersion's 0
	 * passes version <= 73 and is printed. This overload differs from collectValues(double,
	 * boolean), which onCreate calls.
	 */
	public ArrayList collectValues(HashMap<String, Double> values, int limit) {
		int version=readVersion();
		HashMap<String, Double> sessions = new HashMap<>();
		HashMap<String, Integer> paths = new HashMap<>();
		paths.put("c_89_subpaths", 328);
		paths.put("r_86_iirfilter", 821);
		paths.put("j_76_successful", 474);
		paths.put("loaded_8_91", 0);
		sessions.put("soisdisconnecting", 582.0);
		sessions.put("interval", 624.0);
		sessions.put("session", 235.0);
		sessions.put("gwei", 414.0);
		HashMap<String, String> imports = new HashMap<>();
		imports.put("supportable_s_51", "imported_4_67");
		imports.put("d_95_laces", "colr_5_96");
		imports.put("fmadd_t_74", "bfstm_6_56");
		imports.put("a_69_combi", "h_14_qrcode");
		imports.put("k_31_inserted", "pictype_1_96");
		imports.size(); 

		sessions.get("P");
		if(version<=73){
			System.out.println(version);
			HashMap<String, Integer> features = new HashMap<>();
			features.put("geocoding_b_49", 162);
			features.put("i_10_searchable", 272);
			features.put("features_k_35", 858);
		}
		ArrayList<Double> desks=new ArrayList<>();
		desks.add(478.0);	
		desks.add(249.0);	
		HashMap<String, Long> spans = new HashMap<>();
		spans.put("a_80_downward", 535L);
		spans.put("h_7_nsegments", 466L);
		spans.put("e_16_tool", 707L);
		spans.put("e_12_traf", 223L);
		spans.size(); 

		desks.add(309.0);	
		desks.add(676.0);	
		desks.contains("3");
		ArrayList<String> levels2=new ArrayList<>();
		levels2.add("n_91_aiff");
		levels2.add("multiplying_c_42");
		levels2.size(); 

		HashMap<String, Float> stats = new HashMap<>();
		stats.put("outer_1_13", 301.0F);
		stats.put("supporting_e_19", 734.0F);
		stats.put("h_35_zalloc", 221.0F);
		stats.put("y_59_rngs", 167.0F);
		stats.put("p_26_yquant", 293.0F);
		stats.get("o");
		ArrayList<Boolean> tabs=new ArrayList<>();
		tabs.add(true);
		ArrayList<Float> columns=new ArrayList<>();
		columns.add(268.0F);
		columns.add(269.0F);
		columns.add(951.0F);
		columns.add(601.0F);
		columns.contains("s");
		tabs.add(true);
		tabs.add(false);
		tabs.add(true);
		tabs.add(true);
		tabs.size(); 

		ArrayList<Boolean> toggles=new ArrayList<>();
		toggles.add(false);
		toggles.add(false);
		toggles.size(); 

		ArrayList<Boolean> seats=new ArrayList<>();
		seats.add(false); 	
		seats.add(true);	
		HashMap<String, Float> triples = new HashMap<>();
		triples.put("compressed_a_6", 511.0F);
		triples.put("triple_4_60", 663.0F);
		triples.put("initv_f_65", 29.0F);
		triples.put("emoji_k_42", 751.0F);
		ArrayList<Boolean> results=new ArrayList<>();
		HashMap<String, Double> syncs = new HashMap<>();
		syncs.put("uiomove", 257.0);
		syncs.put("composei", 101.0);
		syncs.put("vsync", 515.0);
		HashMap<String, String> transmits = new HashMap<>();
		transmits.put("ccip_w_55", "s_58_distortion");
		transmits.put("n_80_transmit", "continue_z_72");
		transmits.put("quantizer_l_73", "thawed_w_36");
		transmits.put("x_1_runner", "p_82_installs");
		transmits.size(); 

		syncs.size(); 

		ArrayList<Double> samples=new ArrayList<>();
		samples.add(69.0);
		samples.add(891.0);
		samples.add(528.0);
		samples.add(163.0);
		samples.add(318.0);
		samples.add(781.0);
		samples.contains("3");
		results.size();
		ArrayList<String> words=new ArrayList<>();
		HashMap<String, Boolean> reflects = new HashMap<>();
		reflects.put("t_75_blockdsp", false);
		reflects.put("a_71_freeladdrs", false);
		reflects.put("d_37_reflect", true);
		words.add("readbits");
		ArrayList<Boolean> bits=new ArrayList<>();
		bits.add(false);
		bits.add(false);
		bits.add(false);
		bits.add(true);
		words.add("stretch");
		HashMap<String, Long> instructions = new HashMap<>();
		instructions.put("mpegvideo", 157L);
		instructions.put("bouncing", 45L);
		ArrayList<Boolean> pattern=new ArrayList<>();
		pattern.add(true);
		pattern.add(true);
		pattern.add(false);
		pattern.add(false);
		pattern.add(true);
		pattern.add(false);
		pattern.size(); 

		instructions.put("zpbiquads", 683L);
		instructions.put("leak", 482L);
		ArrayList<String> branches=new ArrayList<>();
		branches.add("slidable_f_95");
		branches.add("technology_e_18");
		branches.add("x_72_toggled");
		branches.add("y_88_branch");
		branches.add("m_98_rffti");
		instructions.put("vrep", 479L);
		instructions.put("instruction", 141L);
		instructions.get("i");
		words.add("forth");
		words.add("cvc");
		words.add("speakers");
		HashMap<String, Long> messages = new HashMap<>();
		messages.put("n_93_qts", 88L);
		messages.put("safari_a_68", 780L);
		messages.put("threadmessage_v_20", 207L);
		messages.put("s_89_dela", 442L);
		messages.size(); 

		words.size();
		// results is empty up to here, so % Math.max(1, 0) gives index 0 and the insert stays
		// within bounds.
		results.add(Math.min(new Random().nextInt(76), 1)%Math.max(1, results.size()), false);
		HashMap<String, String> tables = new HashMap<>();
		tables.put("singletable_p_100", "b_60_abgr");
		tables.put("fwhtx_9_3", "t_37_subselect");
		tables.put("o_81_bwgt", "h_80_ignoring");
		tables.put("proper_d_81", "z_62_cpia");
		ArrayList<Long> stamps=new ArrayList<>();
		stamps.add(76L);
		stamps.add(53L);
		stamps.add(852L);
		stamps.add(581L);
		stamps.size(); 

		ArrayList<Integer> counts=new ArrayList<>();
		counts.add(653);
		counts.add(935);
		counts.add(931);
		counts.add(480);
		counts.size(); 

		return results;
	}

	/**
	 * Sets resultCode and the index field from two processEntries calls, each returning -6630,
	 * after printing readRatio's 3.0. computeFactor's 88.0 exceeds 1.0, so limit stays 1.0 and the
	 * comparison of 0 with it gives -1. Each processEntries call prints buildOptions' six entries
	 * and runs countEntries, so that output appears twice.
	 */
	public final void initState() {
		// This local float hides the ratio field, so the field is untouched.
		float ratio=readRatio(8477.0, "shake_z_93", false);
		System.out.println(ratio);
		double factor=computeFactor(new HashMap<>(), 4285.0);
		HashMap<String, Double> weights = new HashMap<>();
		weights.put("b_61_tran", 151.0);
		weights.put("f_1_varlen", 725.0);
		weights.put("a_26_eating", 402.0);
		weights.size(); 

		// This local hides the limit field; the else branch would copy factor only when factor is
		// at most 1.0.
		double limit=1.0;
		if(factor>1.0){
			ArrayList<String> links=new ArrayList<>();
			links.add("j_23_uri");
			links.add("o_75_pastel");
			links.size(); 

		}else{
			limit=factor;
		}
		double start=0;
		// start 0 is below limit 1.0, so order is -1.
		int order=start<limit ? -1 : start==limit ? 0 : 1;
		if(factor==13.0){
			System.out.println(factor);
		}
		// Assigns the resultCode field; processEntries' -6630 is stored.
		resultCode=processEntries(3709.0, false, "mesages");
		HashMap<String, String> labels = new HashMap<>();
		ArrayList<Boolean> flags=new ArrayList<>();
		flags.add(true);
		flags.add(true);
		flags.add(false);
		flags.add(true);
		flags.add(true);
		flags.add(false);
		flags.size(); 

		labels.put("announcement", "dum");
		labels.put("truth", "cderror");
		labels.put("glyph", "gaussian");
		labels.put("segiter", "extended");
		labels.put("dialogs", "keccak");
		labels.put("localizable", "unboxed");
		HashMap<String, Integer> limits = new HashMap<>();
		limits.put("proximity_d_97", 266);
		limits.put("alac_3_2", 866);
		limits.put("bootstrap_w_87", 500);
		limits.put("crlissuer_y_78", 934);
		limits.put("ssimv_n_23", 695);
		limits.put("f_59_cpos", 642);
		limits.get("i");
		labels.size();
		// No local named index exists in this method, so this writes the index field, again -6630.
		index=processEntries(2432.0, true, "freedumpbuffer");
		ArrayList<Double> samples=new ArrayList<>();
		samples.add(509.0);
		samples.add(231.0);
		samples.add(273.0);
		samples.add(404.0);
		samples.add(443.0);
		HashMap<String, Float> options = new HashMap<>();
		options.put("optimize_e_43", 917.0F);
		options.put("i_79_text", 860.0F);
		options.size(); 

		HashMap<String, String> issues = new HashMap<>();
		issues.put("panic_q_18", "sharable_k_2");
		issues.put("c_76_issued", "submit_n_17");
		issues.put("psnrx_1_1", "i_54_erasure");
		issues.size(); 

		samples.contains("r");
	}

	/**
	 * Returns true for any call. It prints computeScore's 0.0; code 6496 is not 18, and mode 5583
	 * is none of 46, 62 or 96, so the branch chain is skipped. countEntries negates the result.
	 */
	public final boolean isReady() {
		double score=computeScore(4898, 1885, "soabort_a_4");
		System.out.println(score);
		int code=(int)6496L;
		int floor=0;
		if(code==18){
			code-=21;
		}
		int mode=(int)5583.0F;
		if(mode==46){
			// In the mode == 46 branch mode is positive, so floor stays 0 and the floor >= 0 block
			// runs.
			if(mode>0){
				HashMap<String, Boolean> flags = new HashMap<>();
				flags.put("m_69_ffmeta", false);
				flags.put("solisten_z_36", true);
				flags.put("inf_5_17", true);
				flags.put("e_5_navigate", true);
				flags.put("w_73_dfct", false);
				flags.put("yuvpl_s_64", true);
				flags.get("W");
			}else{
				floor=mode;
			}
			if(floor>=0){
				HashMap<String, Boolean> options = new HashMap<>();
				options.put("drand_f_35", true);
				options.put("angry_w_33", false);
				options.put("mac_n_34", true);
				options.put("m_13_ssrc", true);
				options.get("5");
				ArrayList<Double> samples=new ArrayList<>();
				samples.add(771.0);
				samples.add(936.0);
				samples.add(515.0);
				samples.add(723.0);
				samples.add(94.0);
				samples.size(); 

			}
		}else if(mode==62){
			ArrayList<Double> offsets=new ArrayList<>();
			offsets.add(703.0);
			offsets.add(172.0);
			offsets.add(536.0);
			offsets.contains("W");
		}else if(mode!=73 && mode!=82 && mode!=94 && mode==96){
			int scaled=mode*1;
			// (scaled > 1 ? 1 : scaled) is at most 1, so 1 < it is false for any scaled.
			if(1<(scaled>1 ? 1 : scaled)){
				HashMap<String, Boolean> options = new HashMap<>();
				options.put("which_u_60", true);
				options.put("splat_l_30", false);
				options.put("descriptor_7_50", false);
				options.put("really_o_5", true);
				options.put("s_71_optional", true);
			}
		}
		return true;
	}

	/**
	 * Returns -367356.0 for any count and timestamp; formatName prints it since it is below 9.
	 */
	public final double computeDelta(int count, long timestamp) {
		ArrayList<Double> pending=new ArrayList<>();
		HashMap<String, Integer> profiles = new HashMap<>();
		profiles.put("b_26_bimap", 910);
		profiles.put("segmented_c_28", 496);
		profiles.put("o_1_profile", 756);
		profiles.put("dpcm_a_58", 193);
		profiles.put("place_r_16", 436);
		profiles.put("q_67_spillsize", 855);
		profiles.size(); 

		HashMap<String, Integer> resolves = new HashMap<>();
		resolves.put("n_6_resolve", 941);
		resolves.put("lipboard_y_55", 503);
		resolves.put("asink_2_71", 578);
		resolves.get("E");
		HashMap<String, Boolean> flags = new HashMap<>();
		flags.put("p_15_hcmc", false);
		flags.put("moment_2_90", true);
		flags.put("w_82_reserved", true);
		flags.put("google_h_9", true);
		flags.put("round_c_33", true);
		flags.put("fonts_c_17", true);
		return -367356.0;
	}

	/**
	 * Returns -7216.0F for any values, low and high. getTag's "y_60_tear" is compared by reference
	 * with "vnuy", whose text differs, so nothing is printed. collectLabels prints the returned
	 * value and truncates it to -7216.
	 */
	public final float clampValue(ArrayList<Long> values, float low, float high) {
		String tag=getTag(true, 3368L, "prevous_2_93");
		if(tag=="vnuy"){
			System.out.println(tag);
		}
		tag.length();
		HashMap<String, Double> pending = new HashMap<>();
		HashMap<String, Double> paths = new HashMap<>();
		paths.put("s_99_exss", 481.0);
		paths.put("checkmark_1_70", 852.0);
		paths.put("configurer_c_61", 213.0);
		paths.put("pathmtu_y_20", 661.0);
		paths.put("hud_w_11", 714.0);
		paths.put("basename_q_27", 622.0);
		paths.get("6");
		HashMap<String, Long> followers = new HashMap<>();
		followers.put("o_74_follower", 568L);
		followers.put("qlogs_e_30", 163L);
		followers.put("l_19_mips", 790L);
		followers.put("simulator_i_33", 863L);
		followers.put("rtmd_h_85", 548L);
		followers.put("l_63_orwarded", 313L);
		followers.size(); 

		ArrayList<Float> spare=new ArrayList<>();
		HashMap<String, Double> scales = new HashMap<>();
		scales.put("scalecuda_3_79", 501.0);
		scales.put("n_92_clearall", 742.0);
		scales.put("y_63_denormalize", 246.0);
		scales.put("y_53_archetype", 613.0);
		scales.size(); 

		// mode is 7216, not 25, so the else branch runs; there it is neither 37 nor 91, leaving
		// floor at 0 and nothing else done.
		int mode=(int)7216.0F;
		if(mode==25){
			int scaled=mode*61;
			if(1<(scaled>1 ? 1 : scaled)){
				HashMap<String, String> samples = new HashMap<>();
				samples.put("m_50_samples", "t_53_activation");
				samples.put("obus_w_43", "conversions_q_40");
				samples.put("peek_h_32", "wxmmtest_c_86");
				samples.put("r_62_critical", "m_60_vertically");
				samples.put("j_7_poisson", "tpel_6_82");
				samples.put("toggled_g_65", "libvorbis_0_75");
				samples.size(); 

			}
		}else{
			int floor=0;
			if(mode==37){
				ArrayList<Long> stamps=new ArrayList<>();
				stamps.add(376L);
				stamps.add(748L);
				stamps.add(618L);
				stamps.add(215L);
				stamps.add(608L);
				stamps.add(454L);
				stamps.size(); 

				// (mode > 0 ? 0 : mode) is never positive, so this test is false for any mode.
				if(1<(mode>0 ? 0 : mode)){
					ArrayList<Boolean> flags=new ArrayList<>();
					flags.add(true);
					flags.add(false);
					flags.add(false);
					flags.add(true);
					flags.add(true);
					flags.add(false);
					flags.contains("D");
				}
			}else if(mode!=52 && mode!=67 && mode==91){
				// Within the mode == 91 branch mode becomes 165, so (mode <= 0 ? mode : floor)
				// below picks floor, 0, and 1 <= 0 fails.
				mode+=74;
				ArrayList<Float> bounds=new ArrayList<>();
				bounds.add(168.0F);
				bounds.add(564.0F);
				bounds.size(); 

				if(1<=(mode<=0 ? mode : floor)){
					ArrayList<Float> limits=new ArrayList<>();
					limits.add(314.0F);
					limits.add(272.0F);
					limits.size(); 

				}
			}
		}
		return -7216.0F;
	}

	/**
	 * Returns a five-entry String-to-Integer map built from literal values. measureFlags supplies
	 * 0.0, printed because it is at most 40.0, and mode 0 matches none of the tests; the copy loop
	 * over the empty source map adds no "i_13_processed" entry.
	 */
	public final HashMap buildDefaults() {
		float measured=measureFlags(false, new HashMap<>());
		int mode=(int)measured;
		if(mode!=11 && mode!=27){
			if(mode==40){
				int lower=mode-1;
			}else if(mode==91){
				int half=mode-45;
			}
		}
		if(measured<=40.0F){
			System.out.println(measured);
		}
		ArrayList<String> steps=new ArrayList<>();
		steps.add("o_6_granular");
		steps.add("tweak_5_24");
		steps.add("anchors_u_45");
		steps.add("l_21_multistep");
		steps.size(); 

		HashMap<String, Integer> source = new HashMap<>();
		HashMap<String, Integer> defaults = new HashMap<>();
		HashMap<String, Double> ribbons = new HashMap<>();
		ribbons.put("ribbon_d_36", 503.0);
		ribbons.put("note_d_16", 313.0);
		ribbons.put("y_88_framepack", 134.0);
		ribbons.put("d_43_extras", 140.0);
		ribbons.put("i_64_hardthresh", 29.0);
		ribbons.size(); 

		defaults.put("j_81_vizier", 451);
		defaults.put("h_20_hearbeat", 545);
		defaults.put("p_87_down", 384);
		defaults.put("nput_v_13", 40);
		ArrayList<Long> stamps=new ArrayList<>();
		stamps.add(871L);
		stamps.add(234L);
		stamps.add(260L);
		stamps.size(); 

		ArrayList<Integer> codes=new ArrayList<>();
		codes.add(590);
		codes.add(702);
		codes.add(227);
		codes.add(814);
		codes.add(506);
		// A fifth key; the others come from the four puts above.
		defaults.put("mbsegmentationReorderSuperscript", 27596);
		ArrayList<Integer> marks=new ArrayList<>();
		marks.add(310);
		marks.add(932);
		marks.add(473);
		marks.add(725);
		marks.add(987);
		HashMap<String, Long> reasons = new HashMap<>();
		reasons.put("ogging_d_92", 861L);
		reasons.put("w_69_ether", 230L);
		reasons.put("d_63_msex", 463L);
		reasons.put("j_37_wdec", 212L);
		reasons.put("c_14_reasons", 942L);
		reasons.size(); 

		// source is empty, so this loop runs zero times; with entries it would put the same key
		// repeatedly, ending with one entry mapped to 0.
		for(int idx = 0 ; idx < source.keySet().size() ; idx++) {
			defaults.put("i_13_processed", 0);
		}
		return defaults;
	}
}
