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
     * tag and label have no initialiser, so they hold null until assigned, and nothing in this
     * class assigns them.
     */
    public String tag;
    public int count = 0;

    public float scale = 0;

    public boolean enabled = false;

    public long timestamp = 0L;

    public double ratio = 0;

    public long offset = 0L;

    public double threshold = 0;

    public double limit = 0;

    /**
     * items stays null until onCreate assigns it, so code that runs before onCreate must allow for
     * null.
     */
    public ArrayList items;
    public boolean active = false;

    public long startTime = 0L;

    /**
     * This is written only by refreshState, which stores computeTotal's result, 0L.
     */
    public long lastResult = 0L;

    /**
     * onCreate sets this to 9406.0f; before that it is 0.
     */
    public float baseline = 0;

    public String label;

    /**
     * Runs collectValues and computeDuration and prints their results before super.onCreate. It
     * then sets the layout, initialises items and baseline, and calls refreshState, which sets
     * lastResult. All console output goes through System.out, which on Android is written to the
     * log rather than shown on screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // collectValues returns an empty list, so len is 0 and the printing loop below prints
        // nothing.
        ArrayList values = collectValues(1298.0, false);
        int len = values.size();
        switch (len) {
            case 40:
                len = len + 53;
                if (len > 1) {
                    ArrayList longs = new ArrayList();
                    longs.add(722L);
                    longs.add(611L);
                    longs.add(310L);
                    longs.size();
                    len = 1;
                }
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
                int scaled = len * 93;
                break;
            }
            case 14:
                len = len - 84;
                if (len > 439) {
                    ArrayList doubles = new ArrayList();
                    doubles.add(502.0);
                    doubles.add(973.0);
                    doubles.size();
                }
                break;
        }

        for (Object o : values) {
            System.out.println(o);
        }
        // computeDuration returns 0L on every path; its only output is the 1 printed by its loop.
        long duration = computeDuration();
        HashMap tmpMap = new HashMap();
        tmpMap.put("pnielsadd", 180);
        ArrayList tmpList = new ArrayList();
        tmpList.add(898L);
        tmpList.add(893L);
        tmpList.add(912L);
        tmpList.add(739L);
        tmpList.contains("a");
        tmpMap.put("layercontext", 628);
        tmpMap.put("xptable", 817);
        tmpMap.put("ache", 812);
        tmpMap.put("lift", 372);
        tmpMap.size();
        System.out.println(duration);

        // The long-to-int cast keeps only the low 32 bits, so 4294967296L would become 0. The
        // value 0 passes through unchanged.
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
        switch (code) {
            case 68: {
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

        // An Activity must call super.onCreate, or the framework throws SuperNotCalledException
        // once onCreate returns. The statements above touch only this class's own methods, plain
        // collections and System.out, so they do not need the activity to be initialised yet.
        super.onCreate(savedInstanceState);
        HashMap map2 = new HashMap();
        map2.put("associate", 449.0);
        map2.put("holder", 519.0);
        map2.size();
        HashMap map3 = new HashMap();
        map3.put("mpegvideodsp", 195);
        map3.put("seven", 577);
        map3.size();
        // Inflates R.layout.activity_main. This has to follow super.onCreate, and views from the
        // layout can be looked up only after this line.
        setContentView(R.layout.activity_main);

        ArrayList list3 = new ArrayList();
        list3.add("destructive");
        list3.add("oggdec");
        list3.add("shades");
        list3.add("supported");
        list3.add("biquad");
        list3.add("splash");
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
        // items gets a fresh empty list before refreshState runs, so it is non-null from here on.
        // Any list assigned to it earlier is replaced.
        items = new ArrayList();
        // baseline is reset to 9406.0f every time onCreate runs, including when the activity is
        // re-created; savedInstanceState is not consulted.
        baseline = 9406.0f;
        ArrayList list7 = new ArrayList();
        list7.add(954);
        list7.add(339);
        list7.contains("Y");
        // refreshState assigns lastResult, which is always 0L. On the way it prints the
        // buildMapping entries and runs buildTag with its random draws.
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
     * The result is the same on every call whatever the random draws: ["s", 8389.0, 899496.0]. It
     * also prints "omct: s_10_freeze" and then 's'.
     */
    public ArrayList buildSequence(long seed) {
        ArrayList out = new ArrayList();
        out.size();
        // Math.min(nextInt(6), 1) is 0 or 1. Taking it modulo Math.max(1, size) gives 0 while the
        // list holds at most one element, so the insert index stays within 0..size. On the empty
        // list the divisor is 1, not 0, so % cannot throw ArithmeticException.
        out.add(Math.min(new Random().nextInt(6), 1) % Math.max(1, out.size()), 899496.0);
        int first = (int) 899496.0f;
        out.size();
        // With one element, the index is again (0 or 1) % 1 = 0. So 8389.0 is inserted in front of
        // 899496.0, not after it.
        out.add(Math.min(new Random().nextInt(4), 1) % Math.max(1, out.size()), 8389.0);
        int second = (int) 8389.0f - 1;
        System.out.println("omct: " + "s_10_freeze");
        // Math.min(1, 11) allows a single pass, j = 0, and charAt(0) of the literal is 's'.
        for (int j = 0; j < Math.min(1, 11); j++) {
            // add(j, …) accepts indexes 0..size and throws IndexOutOfBoundsException beyond that.
            // Here the list already holds two elements, so "s" goes to the front.
            if (j < out.size()) {
                // The element is a one-character String, so the returned raw list mixes String and
                // Double entries. Callers must treat each element as Object.
                out.add(j, "" + "s_10_freeze".charAt(j));
            }
            System.out.println("s_10_freeze".charAt(j));
        }
        return out;
    }

    /**
     * Returns 0L on every path. Its only output is the 1 printed by the loop below.
     */
    public final long computeDuration() {
        // getLimit returns 419256, so n > 2 holds and the loop runs.
        int n = getLimit(true, "n_92_environment");
        int size = 0;
        if (n > 2) {
            for (int j = 0; j < n; j++) {
                // The loop stops on its second pass, so printing 1 is its only effect.
                if (j == 1) {
                    System.out.println(j);
                    break;
                }
            }
        }
        // lookupName returns the 12-character "fulfill_r_23", so length > 0 and size keeps its 0.
        String nameRaw = lookupName("e_11_ouput");
        int length = nameRaw.length();
        ArrayList list = new ArrayList();
        list.add(217);
        list.add(719);
        list.size();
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
        if (1 < size) {
            ArrayList list1 = new ArrayList();
            list1.add(552.0);
            list1.add(87.0);
            list1.add(970.0);
            list1.size();
        }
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
        list1.contains("6");
        map.put("ecursive", "pallete");
        map.put("truncated", "sonic");
        map.put("otob", "data");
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
        return 0L;
    }

    /**
     * Returns 419256 for any arguments.
     */
    public int getLimit(boolean cond, String str) {
        return 419256;
    }

    /**
     * Returns "fulfill_r_23" whatever idx is. The loop prints a key and its value only from the
     * hundredth key on, and buildSampleMap supplies nine. HashMap iteration order is unspecified,
     * so which key sits at a given index is not fixed.
     */
    public final String lookupName(String idx) {
        HashMap bufferData = buildSampleMap(false, "cmap_1_31");
        // Copying the key set into a list gives indexed access, and get(key) then runs without
        // iterating the live key set.
        ArrayList keys = new ArrayList(bufferData.keySet());
        for (int i = 0; i < keys.size(); i++) {
            Object key = keys.get(i);
            Object value = bufferData.get(key);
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
     * Returns nine entries, all boxed Long, and does not read its arguments. Callers that cast the
     * values must cast to Long, not Integer.
     */
    public HashMap buildSampleMap(boolean multiplier, String tag) {
        HashMap map = new HashMap();
        map.put("z_81_tokeh", 891L);
        map.put("google_k_2", 520L);
        map.put("g_31_synonym", 194L);
        map.put("w_87_transction", 138L);
        map.put("f_55_stringutils", 733L);
        map.put("diagram_2_48", 86L);
        // 30627272 lies above 2^24, where floats are spaced 2 apart. It is even, so the float
        // holds it exactly and the cast yields 30627272L.
        map.put("tripDcpredAlpine", (long) 3.0627272E7f);
        int code = (int) 3.0627272E7f;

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
        // (long) 4142.0f is exactly 4142L.
        map.put("unformattedCharacters", (long) 4142.0f);
        map.put("pagenumberBuflenFtstok", 0L);
        return map;
    }

    /**
     * Builds the list from source and extra, then puts the first character of "l_57_sets" in front
     * of it. With both collections empty, the result is empty and the insert is skipped; the
     * arguments do not shape it. It prints "levarintBuf", "0.0" and 'l'.
     */
    public final ArrayList collectValues(double multiplier, boolean tag) {
        HashMap defaults = createDefaults(true, 2675, 6829L);
        ArrayList keys = new ArrayList(defaults.keySet());
        // createDefaults supplies one entry, so this prints "levarintBuf" and then "0.0". With
        // several entries, which key comes first in a HashMap is unspecified.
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
        for (int i = 0; i < source.keySet().size(); i++) {
            // Each value in source must be a Long, or the cast throws ClassCastException.
            // floatValue can lose precision above 2^24: for example, 16777217L becomes
            // 16777216.0f.
            result.add(((Long) source.get(source.keySet().toArray()[i])).floatValue());
        }

        int extraSize = extra.size();
        // At most one element of extra is considered. It is appended only when result already has
        // an element at index i, and printed instead otherwise.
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

        for (int i = 0; i < Math.min(1, 9); i++) {
            // The insert runs only on a non-empty result. On an empty one nothing is added, but
            // the character is still printed below.
            if (i < result.size()) {
                // The inserted value is a String, so the list can mix Float and String entries.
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
     * Returns a single entry, "levarintBuf" → 0.0 as a boxed Double, regardless of the arguments.
     */
    public HashMap createDefaults(boolean flag, int count, long multiplier) {
        new ArrayList();
        HashMap map = new HashMap();
        int code = (int) 194.0;
        if (code == 8 || code == 12) {
            double value = 1;
            int sign = value < 1.0 ? -1 : value == 1.0 ? 0 : 1;
        }
        map.put("levarintBuf", 0.0);
        return map;
    }

    /**
     * Always returns 0, which is below 13, so buildTag prints it.
     */
    public int countItems(double value, String name) {
        new HashMap();
        new HashMap();
        return 0;
    }

    /**
     * Returns "l_16_popups" for any id and parts.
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
     * Always returns 0L; checkReady prints it.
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
     * Returns "vertr" or "vertrl", chosen at random. Along the way it prints 0, 57.0, 'r' and
     * "akis: loopbreak" in that order. The 'l' is appended only when both nextInt(89) and
     * nextInt(34) draw nonzero, which has a probability of 88/89 × 33/34 ≈ 0.96.
     */
    public final String buildTag() {
        int itemCount = countItems(199.0, "convolve_z_95");
        if (itemCount < 13) {
            System.out.println(itemCount);
        }
        float ratioValue = computeRatio(5702);
        System.out.println(ratioValue);
        // (int) 57.0f is 57.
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
        for (int j = 0; j < Math.min(1, 11); j++) {
            System.out.println("reconstruct".charAt(j));
            HashMap map2 = new HashMap();
            map2.put("dcquant", 411);
            map2.put("decoderinit", 586);
            map2.put("colorful", 636);
            map2.size();
        }
        // Adding a char to a String appends the character, not its numeric code: "vert" + 'r' is
        // "vertr".
        String s = "vert" + "reconstruct".charAt(0);

        // (int) 5856.0f is exact. After the subtraction, next is 5768, so the nested test below
        // sees (5768 > 0 ? 0 : 5768) = 0 and its block runs.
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
        // Math.min(1, nextInt(89)) is 0 only when the draw is 0, so pick is 1 with probability
        // 88/89. The % 9 leaves 0 or 1 unchanged.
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
        // s.length() is 5 here, so the inner modulo leaves 0 or 1 unchanged. min is 1 only if both
        // draws are nonzero.
        int min = Math.min(pick, Math.min(1, new Random().nextInt(34)) % s.length());
        HashMap map3 = new HashMap();
        map3.put("outdated", 711L);
        map3.put("goto", 834L);
        map3.put("asconf", 23L);
        map3.get("r");
        if (min > 0) {
            // Math.min(1, min) caps the loop at one pass, so at most one character, 'l', is
            // appended, and charAt(j) stays within "loopbreak".
            for (int j = 0; j < Math.min(1, min); j++) {
                s = s + "loopbreak".charAt(j);
            }
        }
        return s;
    }

    /**
     * Returns "jsimdcpu" plus one character of "qscalebits": 'q' when nextInt(20) draws 0 (1 in
     * 20), otherwise 's'. The result is always 9 characters long. measureScore returns -5.0f, so
     * no score is printed.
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
        // Math.min(1, …) % 10 keeps index at 0 or 1, well inside the ten characters of
        // "qscalebits".
        int index = Math.min(1, new Random().nextInt(20)) % 10;
        ArrayList list6 = new ArrayList();
        list6.add(false);
        list6.add(false);
        list6.add(false);
        list6.add(false);
        list6.add(true);
        list6.add(false);
        list6.size();
        int unusedIndex = Math.min(1, new Random().nextInt(46)) % 8;
        HashMap map2 = new HashMap();
        map2.put("referene", 144);
        map2.put("revalidating", 135);
        map2.put("ntss", 802);
        map2.put("broadcast", 116);
        map2.put("quantization", 145);
        map2.size();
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
     * Always returns 0, so computeRatio's fetched == 1 test fails and it prints nothing.
     */
    public int fetchCount() {
        new HashMap();
        return 0;
    }

    /**
     * Returns 87.0f. formatLabel's result only feeds text.length().
     */
    public final float estimateValue(double idx, boolean multiplier) {
        // formatLabel returns "lipboard_c_55l".
        String text = formatLabel(4998.0f);
        text.length();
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
     * Returns 57.0f for any base.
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
     * Prints 'l' once and returns "lipboard_c_55l". size is not read.
     */
    public String formatLabel(float size) {
        new HashMap();
        new ArrayList();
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
        // String + char appends the character: "lipboard_c_55" + 'l' is "lipboard_c_55l".
        if ("lipboard_c_55".length() > 0)
            return "lipboard_c_55" + "l_28_transformable".charAt(0);
        else return "lipboard_c_55";
    }

    /**
     * Recomputes lastResult and prints along the way: 0.0 from sumValues, each buildMapping key
     * followed by its value, and then the prints of computeTotal and buildTag.
     */
    public final void refreshState() {
        // Yields ["s", 8389.0, 899496.0], so len below is 3.
        ArrayList sequence = buildSequence(9951L);
        for (int k = 0; k < sequence.size(); k++) {
            Object v = sequence.get(k);
            if (k == 33) {
                System.out.println(v);
            }
        }
        int len = sequence.size();
        if (len != 147) {
            int last = len - 1;
        }
        // sumValues returns 0.0, so the else branch sets d to 0.0 and the h <= 65.0 test prints
        // 0.0.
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
        if (1.0 < d) {
            int two = (int) 2.0;
        }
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
        // There are two entries, "collectionTagged" and "dcbzlGetcut". HashMap gives no fixed
        // order, so they may print in a different order than they were put. The raw cast to
        // Set<Map.Entry> is unchecked.
        HashMap mapping = buildMapping("two", 544.0, new ArrayList<>());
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

        // entries is 2, so fallback stays 0.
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
        // computeTotal returns 0L, so lastResult is 0 after every refresh. The call still runs
        // buildTag and its random draws.
        lastResult = computeTotal(4488.0f, new ArrayList<>());
        ArrayList list7 = new ArrayList();
        list7.add("accumulate");
        list7.add("haveevents");
        list7.add("ieee");
        list7.size();
    }

    /**
     * Returns a map with "collectionTagged" → 5075 and "dcbzlGetcut" → 9584, both boxed Integer,
     * whatever the arguments. An "isomRounds" entry appears only for elements of values, which
     * starts empty.
     */
    public final HashMap buildMapping(String val, double count, ArrayList<Double> extra) {
        // readOffset returns -7.0f, so (int) value is -7 and neither test below passes.
        float value = readOffset(1092L, "supportable_1_68");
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
        for (int j = 0; j < values.size(); j++) {
            // Elements of values must be Double, or the cast throws ClassCastException. Every pass
            // writes the same key, so only the last element survives. intValue truncates toward
            // zero: 3.9 becomes 3 and -3.9 becomes -3.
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
        int total = (int) 5075.0f;
        // This is stored before total is raised by 12, so the map keeps 5075, not 5087.
        result.put("collectionTagged", total);
        ArrayList list2 = new ArrayList();
        list2.add(292);
        list2.add(515);
        list2.add(863);
        list2.add(855);
        list2.size();
        if (total >= 192) {
            total = total + 12;
            HashMap map1 = new HashMap();
            map1.put("accessing", 926L);
            map1.put("fsize", 860L);
            map1.put("vdec", 777L);
            map1.size();
            // total is 5087 here, so the ternary yields 1 and the block runs.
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
     * Returns -7.0f for any seed and name.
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
        if (key > (key - 1)) {
            key = key + 0;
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
     * Always returns 0.0f; computeTotal prints it as 0.0.
     */
    public float resolveWeight(int index, HashMap<String, Double> weights, String name) {
        new HashMap();
        new HashMap();
        new ArrayList();
        return 0.0f;
    }

    /**
     * Returns 0L. It prints 0.0, then everything buildTag prints; the string buildTag builds is
     * only measured.
     */
    public long computeTotal(float amount, ArrayList<Boolean> flags) {
        float weight = resolveWeight(9280, new HashMap<>(), "transactions_i_30");
        System.out.println(weight);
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
     * Always returns true, so scoreRatio prints "ok".
     */
    public boolean isValid(int index, ArrayList<Long> values, long stamp) {
        new HashMap();
        return true;
    }

    /**
     * Always returns true, so countFlags skips its "ok" block. Its only output is the 0 from
     * computeIndex.
     */
    public final boolean checkReady(int index, float weight) {
        // Yields [2.8829304E7, 4974.0], so size is 2.
        ArrayList values = buildDoubleList(new HashMap<>(), "cosqi_w_38");
        int size = values.size();
        if (size != 9 && size == 24) {
            size -= 26;
            int last = size - 1;
        }
        for (int i = 0; i < values.size(); i++) {
            Object item = values.get(i);
            if (i >= 82) {
                System.out.println(item);
            }
        }
        long computed = computeIndex(3583, false, new HashMap<>());
        // The long-to-int cast keeps only the low 32 bits; 0L becomes 0.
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
     * Always returns [2.8829304E7, 4974.0], both boxed Double. 4974.0 is inserted first at index
     * 0; the second insert also lands at index 0 and pushes it back.
     */
    public ArrayList buildDoubleList(HashMap<String, Double> values, String name) {
        HashMap source = new HashMap();
        ArrayList list = new ArrayList();
        list.size();
        // Math.max(1, size) keeps the divisor at 1 for the empty list, so the index is 0 and %
        // cannot divide by zero.
        list.add(Math.min(new Random().nextInt(62), 1) % Math.max(1, list.size()), 4974.0);
        int rounded = (int) 4915.0;
        for (int i = 0; i < source.keySet().size(); i++) {
            // Each value in source must be an Integer, or this cast throws ClassCastException.
            // keySet().toArray() is rebuilt on every pass, so indexing it by i relies on the map
            // not changing inside the loop.
            list.add(((Integer) source.get(source.keySet().toArray()[i])).doubleValue());
        }
        list.size();
        // The index here is at most 1, which never exceeds size, so the insert cannot go out of
        // range. With source empty, size is 1 and the index is 0.
        list.add(Math.min(new Random().nextInt(69), 1) % Math.max(1, list.size()), 2.8829304E7);
        return list;
    }

    /**
     * Returns 0 for any stamp.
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
     * Always returns 0L, so buildCode's stamp > 45 test fails.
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
     * Returns -5.0f; neither map argument is read.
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
     * Returns 0.0 regardless of vals.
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
     * Prints "ok", because isValid returns true, and returns 0.0f.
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
     * Returns "bitrv_s_11" plus 's' or 'o' from "socks_b_91", possibly followed by 'v'. For
     * example, with every draw nonzero the result is "bitrv_s_11ov". Before that it prints "tuvri:
     * socks_b_91".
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
        // index is 0 only when nextInt(45) draws 0 (1 in 45), otherwise 1. charAt(0) is 's' and
        // charAt(1) is 'o'.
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
        // s has 11 characters, so the modulo leaves 0 or 1 unchanged.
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
        // min is 1 only when both first and second are 1.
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
            // This runs at most one pass and appends 'v', the first character of "vsubq_r_42".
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
     * Returns "transquant_b_48" for any arguments. Through scoreRatio it prints "ok", then prints
     * the score, 0.0.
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
     * Returns 0 for any size. It prints 87.0 and then buildPrefix's 9-character string.
     */
    public int measureLength(float size) {
        float value = estimateValue(1397.0, true);
        // (int) 87.0f is 87, so the ternary below yields 0 and 1 < 0 fails.
        int truncated = (int) value;
        HashMap map = new HashMap();
        map.put("numbers", 422.0);
        map.put("groestlcoin", 506.0);
        map.put("cinepak", 63.0);
        map.get("F");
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
        // buildPrefix always returns 9 characters. length > length - 1 holds for any non-negative
        // length, so the block below runs with remaining = 9.
        int length = s.length();
        HashMap map2 = new HashMap();
        map2.put("lifecycle", false);
        map2.put("deactivated", false);
        map2.put("cpia", true);
        map2.put("basically", true);
        map2.put("fwhtx", true);
        map2.size();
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
            if (remaining > 0) {
                HashMap map6 = new HashMap();
                map6.put("jstype", 385L);
                map6.put("nellymoser", 27L);
                map6.put("scratch", 35L);
                map6.put("appendable", 545L);
                map6.put("getframe", 330L);
                map6.put("ticket", 508L);
                map6.get("y");
                // Clearing remaining here makes the 1 <= remaining test below fail.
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
}
