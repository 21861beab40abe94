/*
 * Walks a fixed web of helper calls in which each method fills fresh local lists and maps with
 * literal values, prints a few of them to standard output and returns a constant or a collection
 * built from literals. The public entry points chain into the helpers: runAdjustments calls
 * lookupIndex and pickLabel, computeRatio calls countMatches, collectItems and computeOffset, and
 * formatOutput calls scaleValue, buildSummary and checkThreshold. The deeper helpers buildName,
 * buildTable, buildSummary and sampleList in turn call buildLabels, buildDefaults, flagList and
 * the fixed-value stubs. The methods share no state, because every method works only on its own
 * locals, and no call order is needed. Apart from console output, the only varying input is a
 * java.util.Random draw that cannot change any result.
 */
package app.stats;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

public class AdjustmentReport {

    /**
     * Public fields with no initializer: handler, config, lookup, label, samples and settings
     * start as null. The numeric fields start at zero. None of the methods below assigns them, so
     * code outside must set them before anything reads them.
     */
    public StatsCollector3 handler;
    public DiagnosticReport2 config;
    /**
     * Declared with the raw HashMap type, so its keys and values come back as Object and every
     * read needs a cast.
     */
    public HashMap lookup;
    public String label;
    public int index = 0;
    public double ratio = 0.0;
    public ArrayList<Double> samples;
    public ConfigStore2 settings;
    public double total = 0.0;
    public int count = 0;
    public long timestamp = 0;

    /**
     * Returns 0 whatever key and store hold; the two local collections stay empty. runAdjustments
     * depends on this 0 when it picks among its idx branches.
     */
    public final int lookupIndex(String key, HashMap<String, Float> store) {
        HashMap<String, Double> weights =
            new HashMap<String, Double>();

        ArrayList<String> id =
            new ArrayList<String>();

        return 0;

    }

    /**
     * Returns false for any score and weight. Its visible effects are the console lines it prints:
     * the name from buildName, plus any list items past index 59, and sampleList never supplies
     * that many. formatOutput uses the returned false to decide whether to print "ok".
     */
    public final boolean checkThreshold(double score, double weight) {
        // sampleList always returns a list holding exactly one String, so the loop below runs
        // once, with i = 0.
        ArrayList items = sampleList(3118.0);
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            // Items print only from index 60 upward. With the single-item list from sampleList
            // nothing is printed, and the nested test for i == 55 cannot hold inside this branch.
            if (i >= 60) {
                if (i == 55) {
                    int scaled = i * 12 - 1;
                }
                System.out.println(item);
            }
        }
        // The size is read and dropped; it feeds no later step.
        items.size();

        ArrayList<Integer> keys =
            new ArrayList<Integer>();

        // buildName returns the literal "cells_m_6" for any arguments, so length below is 9.
        String name = buildName(new HashMap<String, Double>(), keys, 5327L);
        int length = name.length();
        // Trace with length 9: the outer test 9 != 1 is true, so the nested check runs. The limits
        // map in the else branch is built only when the name has exactly one character.
        if (length != 1) {
            // With length 9 the conjunction fails at length == 19, so the rules map is not built.
            // The middle test length > length - 1 holds for every int except Integer.MIN_VALUE.
            if (length != 13 && length == 19 && length > length - 1 && length > 0) {
                HashMap<String, Boolean> rules =
                    new HashMap<String, Boolean>();

                rules.put("i_46_admin", false);
                rules.put("letter", false);
                rules.put("reload", false);
                rules.put("bitcost", false);
                rules.size();
            }
        }
        else {
            HashMap<String, Long> limits =
                new HashMap<String, Long>();

            limits.put("pds", 514L);
            limits.put("indicator", 612L);
            limits.put("keybuf", 334L);
            limits.put("changes", 847L);
            limits.put("alternatives", 324L);
            // No key "g" was put, so get returns null, and the result is not kept.
            limits.get("g");
        }
        // The only console line this method always prints is the value of name.
        System.out.println(name);

        HashMap<String, Float> comp =
            new HashMap<String, Float>();

        comp.put("initializations", 471.0F);
        comp.put("reshuffle", 744.0F);
        comp.size();

        HashMap<String, Double> scores =
            new HashMap<String, Double>();

        scores.put("u_98_unminimize", 874.0);

        HashMap<String, Float> stats =
            new HashMap<String, Float>();

        stats.put("dbstat", 987.0F);
        stats.put("colskip", 877.0F);
        stats.put("recursively", 135.0F);
        stats.put("env", 225.0F);
        stats.put("accessories", 248.0F);
        stats.put("mpegvideo", 767.0F);
        stats.size();
        // scores gathers its four entries across this stretch, interleaved with the stats and
        // slopes maps; the order of puts does not matter because every key is distinct.
        scores.put("swizzled_1_38", 102.0);
        scores.put("polykey_c_37", 612.0);

        HashMap<String, Long> slopes =
            new HashMap<String, Long>();

        slopes.put("slope", 427L);
        slopes.put("quads", 361L);
        slopes.put("initalize", 126L);
        slopes.put("increasing", 714L);
        slopes.put("bstract", 580L);
        slopes.put("pipewire", 627L);
        scores.put("f_72_avdct", 872.0);
        // The key "F" is absent, so get yields null.
        scores.get("F");

        new ArrayList<Object>();

        ArrayList<Float> rules =
            new ArrayList<Float>();

        rules.add(480.0F);
        rules.add(687.0F);
        rules.add(223.0F);
        rules.size();

        new HashMap<Object, Object>();
        new ArrayList<Object>();
        // Returns false unconditionally; none of the maps or lists built above reach the return
        // value.
        return false;

    }

    /**
     * Returns 0 regardless of state. pickLabel relies on this, so its counting loop is skipped.
     */
    public final int countItems() {
        ArrayList<Long> s =
            new ArrayList<Long>();

        return 0;

    }

    /**
     * Returns 60.0 for any range. Along the way it prints the index from lookupIndex and builds
     * many literal-filled maps and lists. Several counts such as limit, flagCount and den are
     * computed from their sizes but feed nothing returned.
     */
    public double runAdjustments(int range) {
        int idx = 0;
        // lookupIndex yields 0, and that 0 is printed on the next line.
        idx = lookupIndex("adjusments_m_76", new HashMap<String, Float>());
        System.out.println(idx);

        // Only three idx values are remapped: 16 becomes 16 * 63 - 1 = 1007, 19 becomes 84, and 12
        // becomes 216. With idx at 0, none of the branches applies and idx stays 0.
        if (idx == 16) 
            idx = (idx * 63) - 1;

        else if (idx == 19) 
            idx += 65;

        else if (idx == 12) 
            idx = (idx * 18);

        // pickLabel returns the literal "t_48_intfi" for any arguments.
        String style = pickLabel(false, new ArrayList<Boolean>());

        // == compares String references, not contents. "t_48_intfi" and "twep" are different
        // literals, so the test is false and nothing is printed.
        if (style == "twep")
            System.out.println(style);

        // length() is evaluated and its result dropped.
        style.length();

        HashMap<String, Integer> margin =
            new HashMap<String, Integer>();

        margin.put("x_9_ezos", 611);
        margin.put("pipe", 913);
        margin.put("reports", 230);
        margin.put("a_27_finalize", 315);

        // margin holds four distinct keys at this point, so limit is 4.
        int limit = margin.size();

        HashMap<String, Float> miters =
            new HashMap<String, Float>();

        miters.put("miter_r_56", (float) 64.0);

        ArrayList<Boolean> opt =
            new ArrayList<Boolean>();

        opt.add(false);
        opt.add(true);
        opt.add(true);
        opt.add(true);
        opt.size();
        miters.put("i_50_clget", (float) 998);
        // opt is rebound to a new empty list; the four Booleans added above stay in the old list,
        // which is no longer referenced here.
        opt = new ArrayList<Boolean>();
        opt.add(false);
        opt.add(true);
        opt.add(true);
        miters.put("v_17_tracked", (float) 438);
        miters.put("z_70_nanoseconds", (float) 324);
        miters.put("b_68_heights", (float) 522);
        opt = new ArrayList<Boolean>();
        opt.add(false);
        opt.add(true);
        // contains takes Object, and a String never equals a Boolean, so this returns false for
        // any contents of opt.
        opt.contains("M");
        miters.put("z_96_rejections", (float) 93);

        // margin now points to a fresh map. The later puts of "haveevents" and "bypassing" go
        // here, and the four earlier entries are left behind.
        margin = new HashMap<String, Integer>();

        HashMap<String, Boolean> flags =
            new HashMap<String, Boolean>();

        HashMap<String, Double> reducing =
            new HashMap<String, Double>();

        reducing.put("maximum", 1000.0);
        reducing.put("rprobe", 554.0);
        reducing.put("filters", 485.0);
        reducing.put("vpdx", 752.0);
        flags.put("y_78_hashfreedestroy", false);

        HashMap<String, Integer> detectors =
            new HashMap<String, Integer>();

        detectors.put("maximized", 818);
        detectors.put("detector", 634);
        flags.put("bytestring_k_79", true);
        flags.put("variancexh_u_0", true);
        flags.put("z_68_across", true);
        flags.put("tatic_n_11", false);

        // flags has five distinct keys by now, so flagCount is 5.
        int flagCount = flags.size();
        margin.put("haveevents", 929);

        HashMap<String, String> x =
            new HashMap<String, String>();

        x.put("domain", "vectord");
        x.put("stacks", "ecred");
        x.put("impression", "entropymodedata");
        x.put("etime", "multitable");
        x.put("copyiniov_l_99", "microsoft");
        x.put("uncompressed", "htlt");

        // Six distinct keys were put into x, giving l = 6.
        int l = x.size();

        ArrayList<Integer> signals =
            new ArrayList<Integer>();

        signals.add(325);
        signals.add(86);
        signals.add(521);
        signals.add(647);
        signals.add(441);

        // Five integers were added, so signalCount is 5.
        int signalCount = signals.size();
        margin.put("bypassing", 525);

        HashMap<String, Integer> baseline =
            new HashMap<String, Integer>();

        baseline.put("esds_m_95", 832);
        baseline.put("versiongenerate_4_17", 342);
        baseline.put("r_61_hypotheses", 492);
        // The key "2" is absent, so get returns null.
        baseline.get("2");
        // The fresh margin map holds "haveevents" and "bypassing", so this size would be 2; it is
        // not stored.
        margin.size();

        HashMap<String, Long> currents =
            new HashMap<String, Long>();

        currents.put("q_90_adsgas", (long) 539);
        currents.put("attrs", (long) 78);
        currents.put("ulaw", (long) 55);
        // Three keys give current = 3.
        int current = currents.size();

        HashMap<String, Double> output2 =
            new HashMap<String, Double>();

        output2.put("batches_2_61", 352.0);
        output2.put("sync_j_26", 956.0);
        output2.put("x_29_args", 212.0);
        output2.put("tcfile_n_76", 974.0);

        HashMap<String, Double> additional =
            new HashMap<String, Double>();

        additional.put("t_62_suppressing", 915.0);
        additional.put("u_40_gainc", 210.0);
        additional.put("fcsubscribe_7_73", 337.0);
        // addition is 3, one for each distinct key in additional.
        int addition = additional.size();

        ArrayList<Double> descriptors =
            new ArrayList<Double>();

        descriptors.add(638.0);

        ArrayList<Long> results =
            new ArrayList<Long>();

        results.add(217L);
        results.add(205L);
        results.add(978L);
        results.add(910L);
        results.add(396L);
        descriptors.add(183.0);
        descriptors.add(77.0);
        // descriptors holds 638.0, 183.0 and 77.0 at this point, so den is 3.
        int den = descriptors.size();

        ArrayList<Integer> tags =
            new ArrayList<Integer>();

        tags.add(417);
        tags.add(337);
        tags.add(35);
        tags.add(545);
        tags.add(919);
        tags.add(141);
        tags.contains("f");

        // opt is rebound a third time, to a list of four Booleans.
        opt = new ArrayList<Boolean>();
        opt.add(false);
        opt.add(false);
        opt.add(true);
        opt.add(true);

        HashMap<String, Integer> handlers =
            new HashMap<String, Integer>();

        HashMap<String, Integer> geometry =
            new HashMap<String, Integer>();

        ArrayList<Double> ranges =
            new ArrayList<Double>();

        ranges.add(213.0);
        ranges.add(472.0);
        ranges.add(1000.0);
        ranges.add(815.0);
        ranges.add(90.0);
        // A String is never equal to a Double element, so contains returns false.
        ranges.contains("e");

        geometry.put("f_55_bbox", 931);
        geometry.put("m_66_transform", 118);
        geometry.put("p_46_cartesian", 957);
        // geometry has three keys, so geometryCount is 3.
        int geometryCount = geometry.size();

        handlers.put("hack", 281);

        ArrayList<String> hooks =
            new ArrayList<String>();

        hooks.add("right");
        hooks.add("get");
        hooks.add("k_70_stbl");
        // Three strings give hookCount = 3.
        int hookCount = hooks.size();
        handlers.put("prepend", 705);

        HashMap<String, Long> desc =
            new HashMap<String, Long>();

        desc.put("h_38_averror", (long) 771);
        desc.put("vowel_5_38", (long) 973);

        HashMap<String, Double> hmap =
            new HashMap<String, Double>();

        hmap.put("dups", 710.0);
        hmap.put("swapyvbuffer", 137.0);
        // This local count, 2 here, shadows the field of the same name; the field is not touched.
        int count = hmap.size();
        desc.put("allowance_g_47", (long) 973);
        desc.put("timebase_n_66", (long) 459);
        desc.put("tsan_r_6", (long) 175);
        desc.put("playlist_9_89", (long) 89);
        // No key "i" exists in desc, so this yields null.
        desc.get("i");

        handlers.put("centering", 946);
        handlers.put("legend", 874);

        HashMap<String, Long> values =
            new HashMap<String, Long>();

        values.put("lerp_z_31", (long) 41);
        values.put("smptehdbars", (long) 105);
        values.put("gmtime", (long) 23);
        // load is 3, the number of distinct keys in values.
        int load = values.size();
        handlers.put("bitexactness", 894);
        handlers.put("binomial", 623);

        HashMap<String, Integer> meta =
            new HashMap<String, Integer>();

        meta.put("dog", 837);
        meta.put("smdm", 580);
        meta.put("jref", 234);
        meta.put("remember", 601);
        // meta has four keys, so size is 4.
        int size = meta.size();

        ArrayList<Long> vals =
            new ArrayList<Long>();

        HashMap<String, String> nested =
            new HashMap<String, String>();

        nested.put("printed", "netisr_o_22");
        nested.put("home", "prk_e_93");
        nested.put("adjuster", "rectangle");
        nested.put("extendee_l_69", "dimens");
        nested.put("amrwbdata", "continue");
        vals.add(701L);
        vals.add(813L);
        vals.add(615L);
        // vals holds Long elements, so looking up the String "X" returns false.
        vals.contains("X");

        // The fixed return value; nothing computed in the method feeds it.
        return 60.0;

    }

    /**
     * Returns 0.0F for any threshold. Its visible effects are printing through collectItems and
     * computeOffset, the offset 6215, and a descriptor line for each list element up to index 100.
     */
    public float computeRatio(long threshold) {
        // countMatches returns 0, so the guarded loop does not run. If it returned 5, the loop
        // would print 3 and break at i == 3.
        int matches = countMatches(new ArrayList<Long>(), 1262L, new HashMap<String, Double>());
        if (matches > 0) {
            for (int i = 0; i < matches; i++) {
                if (i == 3) {
                    System.out.println(i);
                    break;
                }
            }
        }

        ArrayList<Double> range =
            new ArrayList<Double>();

        range.add(711.0);
        range.add(953.0);
        range.add(861.0);
        range.add(20D);
        range.add(198D);

        // collectItems returns an empty list in this flow, because the maps it reads are created
        // empty.
        ArrayList descriptors = collectItems(7334, "filepath_e_5");

        HashMap<String, Integer> tally =
            new HashMap<String, Integer>();

        tally.put("journalname_c_41", 761);
        tally.put("save", 932);
        // tally has two keys, so tallied is 2.
        int tallied = tally.size();
        // Prints each descriptor at indices 0 through 100; with an empty list there are no
        // iterations. The points list needs i above 127 and so does not coincide with the i <= 100
        // guard.
        for (int i = 0; i < descriptors.size(); i++) {
            Object descriptor = descriptors.get(i);
            if (i <= 100) {
                if (i >= i - 1 && i + 0 > 127) {
                    ArrayList<Double> points =
                        new ArrayList<Double>();

                    points.add(263D);
                    points.add(28D);
                    points.add(550D);
                    points.add(736D);
                }
                System.out.println(descriptor);
            }
        }

        // With descriptors empty, amount starts at 0.
        int amount = descriptors.size();

        HashMap<String, String> map =
            new HashMap<String, String>();

        map.put("repeating", "stormbird");
        map.put("acompressor", "proceed");
        map.put("armvte", "tomcrypt");
        map.get("K");
        // Trace: 0 != 835, so amount becomes -5. Next, -5 >= -6 holds, so steps is built. Finally
        // -5 != 645, so marks is not built.
        if (amount != 835) {
            amount -= 5;
            if (amount >= amount - 1) {
                ArrayList<Integer> steps =
                    new ArrayList<Integer>();

                steps.add(557);
                steps.add(510);
                steps.size();
                if (amount + 0 == 645) {
                    HashMap<String, Long> marks =
                        new HashMap<String, Long>();

                    marks.put("gamuts", 180L);
                    marks.put("w_88_beginning", 881L);
                    marks.put("f_80_apprecationhour", 269L);
                    marks.put("rogram", 691L);
                    marks.size();
                }
            }
        }

        // computeOffset returns 6215 for any arguments, and that value is printed below.
        int offset = computeOffset(2502.0F, 4281);

        HashMap<String, Integer> frames =
            new HashMap<String, Integer>();

        frames.put("comparable_0_20", 407);
        frames.put("framesync", 204);
        frames.put("translate", 746);
        frames.put("setlected_c_59", 554);
        frames.size();
        System.out.println(offset);

        HashMap<String, Float> totals =
            new HashMap<String, Float>();

        totals.put("bouncing", 759.0F);
        totals.put("zeta", 392.0F);
        totals.put("contents", 250.0F);
        totals.put("isnonzero", 840.0F);
        totals.put("setfield", 369.0F);
        totals.put("supports", 722.0F);
        totals.size();

        HashMap<String, Double> tag =
            new HashMap<String, Double>();

        tag.put("resample", 325.0);
        tag.put("continued", 510.0);
        tag.put("reconstruct", 843.0);
        tag.put("selections_7_50", 32.0);
        // The key "r" is absent, so get returns null.
        tag.get("r");

        ArrayList<Long> stamps =
            new ArrayList<Long>();

        ArrayList<Long> values =
            new ArrayList<Long>();

        values.add(505L);
        values.add(892L);
        values.add(793L);
        // values holds Long elements, so the String "w" is not found.
        values.contains("w");
        stamps.add(535L);

        HashMap<String, Long> picks =
            new HashMap<String, Long>();

        picks.put("geopoly_q_88", 847L);
        picks.put("pickmode", 781L);
        picks.put("hdnode", 242L);
        picks.put("fbdev", 15L);
        picks.put("avgblur", 121L);
        picks.put("emitted", 638L);
        stamps.add(476L);
        stamps.add(296L);
        stamps.add(368L);

        ArrayList<Boolean> states =
            new ArrayList<Boolean>();

        states.add(true);
        states.add(true);
        states.add(false);
        states.add(false);
        states.add(false);
        states.size();
        stamps.size();

        HashMap<String, Long> data4 =
            new HashMap<String, Long>();

        data4.put("w_33_seeded", (long) 500);
        data4.put("msvsdepend", (long) 284);
        data4.put("completes", (long) 969);
        data4.put("enable", (long) 934);
        data4.put("dynamics", (long) 957);

        HashMap<String, Integer> data5 =
            new HashMap<String, Integer>();

        data5.put("unban_a_14", 29);
        data5.put("escape", 935);

        // The fixed result; none of the collections above contribute to it.
        return 0.0F;

    }

    /**
     * Returns 6215 for any range and mark. Before that it prints the mixValues delta and the first
     * key and value of the buildTable map, and it walks a fixed numeric branch.
     */
    public final int computeOffset(float range, int mark) {
        // mixValues returns 0, and 0 < 91, so the delta 0 is printed.
        long delta = mixValues(6934, 6459, 2575L);
        if (delta < 91L) 
            System.out.println(delta);

        ArrayList<Long> values =
            new ArrayList<Long>();

        // buildTable ignores the empty values list it receives and returns its seven fixed
        // entries. It also prints the two default pairs it gets from buildDefaults.
        HashMap<String, Float> sums =
            buildTable(values);

        sums.size();

        HashMap<String, Double> sums2 =
            new HashMap<String, Double>();

        sums2.put("orientations", 555.0);
        sums2.put("acdec", 125.0);
        sums2.put("i_4_ebulas", 710.0);
        sums2.put("s_18_phrases", 5.0);
        sums2.put("sqrtneg", 845.0);

        // The key list follows HashMap iteration order, which comes from hashing rather than
        // insertion. The key printed as "first" is therefore not necessarily "dxtory_3_90".
        ArrayList<String> keys =
            new ArrayList<String>(sums.keySet());

        // buildTable returns seven entries, so this block runs and prints one key with its boxed
        // Float value.
        if (keys.size() > 0) {
            String first = keys.get(0);

            HashMap<String, Long> properties =
                new HashMap<String, Long>();

            properties.put("d_76_seqno", 358L);
            properties.put("glk", 569L);
            properties.put("erialization_b_77", 861L);
            properties.put("slideshow", 995L);
            properties.put("decrement_b_49", 860L);
            Float firstValue = sums.get(first);
            System.out.println(first);

            HashMap<String, Float> params =
                new HashMap<String, Float>();

            params.put("param", 636.0F);
            params.put("ptrs", 519.0F);
            params.put("reprocess", 445.0F);
            params.put("draggable_t_57", 639.0F);
            params.put("stickerpack", 0.0F);
            params.put("libopenjpeg_4_56", 176.0F);
            params.get("2");
            System.out.println(firstValue);
        }

        ArrayList<Long> limits =
            new ArrayList<Long>();

        limits.add(180L);
        limits.add(693L);
        limits.add(93L);
        limits.add(309L);
        // Four Longs were added, so limit is 4. The same holds for output below, and stamp counts
        // six.
        int limit = limits.size();

        ArrayList<Float> results =
            new ArrayList<Float>();

        results.add(305F);
        results.add(679F);
        results.add(900F);
        results.add(570F);
        int output = results.size();

        HashMap<String, Integer> pair =
            new HashMap<String, Integer>();

        pair.put("i_64_cannot", 498);
        pair.put("prices", 704);
        pair.put("joyful", 181);

        HashMap<String, Float> actives =
            new HashMap<String, Float>();

        actives.put("uconst", 168.0F);
        actives.put("relfunc", 491.0F);
        actives.put("load", 282.0F);
        actives.put("cmdutils", 128.0F);
        actives.put("ovpage", 352.0F);
        actives.get("j");

        ArrayList<Long> stamps =
            new ArrayList<Long>();

        stamps.add(332L);
        stamps.add(623L);
        stamps.add(987L);
        stamps.add(34L);
        stamps.add(607L);
        stamps.add(670L);
        int stamp = stamps.size();

        HashMap<String, Float> details =
            new HashMap<String, Float>();

        details.put("svg", 411.0F);
        details.put("cropped", 824.0F);
        details.put("r_58_rtpplay", 985.0F);
        details.get("B");

        HashMap<String, Double> predictions =
            new HashMap<String, Double>();

        predictions.put("o_18_relogin", 855.0);

        ArrayList<Float> fs =
            new ArrayList<Float>();

        fs.add(797F);
        fs.add(383F);
        fs.add(827F);
        fs.add(560F);
        fs.add(842F);
        fs.size();
        predictions.put("predictions_2_100", 778.0);
        predictions.put("b_59_jacobi", 292.0);
        predictions.size();

        HashMap<String, Float> committed =
            new HashMap<String, Float>();

        committed.put("bbox", 744.0F);
        committed.put("intraxhuf", 869.0F);
        committed.put("probing", 632.0F);
        committed.put("adapted", 87.0F);

        HashMap<String, Boolean> switches =
            new HashMap<String, Boolean>();

        switches.put("w_98_sameq", false);

        HashMap<String, Float> confidences =
            new HashMap<String, Float>();

        confidences.put("n_20_fine", 507.0F);
        confidences.put("nist", 393.0F);
        confidences.size();
        switches.put("pasword_l_11", false);
        switches.put("x_6_lsbfull", false);

        // The cast truncates 274700.0 to the int 274700, which widens back to the double 274700.0.
        double d = (int) 274700.0;
        // 274700.0 >= 274699.0, so the block runs.
        if (d >= 274699.0) {
            double low = 0.0;
            double shifted = d + 0.0;

            ArrayList<Double> nums =
                new ArrayList<Double>();

            nums.add(891D);
            nums.add(571D);
            nums.add(523D);

            HashMap<String, String> symbols =
                new HashMap<String, String>();

            symbols.put("proresdsp", "symbolic");
            symbols.put("checkmarks_d_14", "newline");
            symbols.put("nums", "exclusions");
            symbols.put("bands", "rules");
            symbols.put("inouts", "extendee_q_27");
            nums.add(705D);
            nums.add(719D);

            HashMap<String, Float> formats =
                new HashMap<String, Float>();

            formats.put("autoformatting", 834.0F);
            formats.put("c_32_rubber", 497.0F);
            formats.get("V");
            nums.contains("I");

            ArrayList<Integer> counts =
                new ArrayList<Integer>();

            counts.add(504);

            HashMap<String, Boolean> stages =
                new HashMap<String, Boolean>();

            stages.put("k_82_stage", true);
            stages.put("contexts", true);
            counts.add(130);
            counts.add(754);

            ArrayList<Float> levels =
                new ArrayList<Float>();

            levels.add(54F);
            levels.add(527F);
            levels.add(785F);
            levels.add(352F);
            levels.size();
            counts.size();

            HashMap<String, Integer> sizes =
                new HashMap<String, Integer>();

            sizes.put("hvcc", 62);
            sizes.put("eternity_r_49", 85);

            ArrayList<String> scenarios =
                new ArrayList<String>();

            scenarios.add("f_54_aybr");
            scenarios.add("k_25_kanna");
            scenarios.add("accum_e_86");
            scenarios.add("l_28_initalize");
            scenarios.add("y_32_strnstr");
            scenarios.size();

            ArrayList<String> traits =
                new ArrayList<String>();

            traits.add("isleap");
            traits.add("recognitions");
            traits.add("metadataset_a_15");
            traits.add("tpel_8_52");
            traits.add("coarse");
            traits.contains("t");
            // shifted equals 274700.0, which is positive, so the bias list is built and low keeps
            // its 0.0. Only a shifted of zero or below would copy into low.
            if (shifted > 0.0) {
                ArrayList<String> bias =
                    new ArrayList<String>();

                bias.add("n_48_vector");
                bias.add("webpage");
                bias.add("a_73_certpol");
                bias.add("pair");
                bias.add("wrapper");
                bias.add("infer");
                bias.contains("z");
            }
            else {
                low = shifted;
            }

            // low is 0.0 here, and 1.0 < 0.0 is false, so the highs through filters collections
            // are not built on this path.
            if (1.0 < low) {
                HashMap<String, Double> highs =
                    new HashMap<String, Double>();

                highs.put("highest", 349.0);
                highs.put("eipv_2_62", 24.0);
                highs.put("setrange_0_60", 966.0);
                highs.put("optimize", 291.0);
                highs.size();

                HashMap<String, Integer> packets =
                    new HashMap<String, Integer>();

                packets.put("generatefile", 482);
                packets.put("sdes", 443);
                packets.put("nullpacket", 712);
                packets.put("prf_q_91", 907);
                packets.put("crystalhd", 498);
                packets.put("w_46_tuple", 863);

                HashMap<String, Double> data2 =
                    new HashMap<String, Double>();

                ArrayList<Float> factors =
                    new ArrayList<Float>();

                factors.add(187F);
                factors.add(336F);
                factors.add(797F);
                factors.add(600F);
                factors.contains("_");
                data2.put("rfftb_c_96", 699.0);
                data2.put("calls_c_0", 157.0);
                data2.put("b_82_bite", 889.0);
                data2.put("evaluation_g_37", 179.0);

                ArrayList<Double> weightings =
                    new ArrayList<Double>();

                weightings.add(554D);
                weightings.add(485D);
                weightings.add(291D);
                weightings.add(550D);
                weightings.add(945D);
                weightings.size();
                data2.put("suppressor_o_45", 570.0);

                HashMap<String, Float> segments =
                    new HashMap<String, Float>();

                segments.put("synonyms", 311.0F);
                segments.put("intercept", 412.0F);
                segments.put("uids", 138.0F);
                segments.put("breakpoint", 737.0F);
                segments.put("s_84_authorization", 571.0F);
                segments.get("8");

                ArrayList<String> filters =
                    new ArrayList<String>();

                filters.add("a_4_comb");
                filters.add("filters_8_54");
                filters.add("circle_g_65");
                filters.size();
            }
        }

        ArrayList<Float> steps =
            new ArrayList<Float>();

        steps.add(257F);
        steps.add(639F);

        HashMap<String, String> data3 =
            new HashMap<String, String>();

        data3.put("e_27_revalidation", "sub_o_33");
        data3.put("serif_u_6", "bounded_l_52");

        ArrayList<Boolean> caches =
            new ArrayList<Boolean>();

        caches.add(false);
        caches.add(true);
        caches.add(true);
        data3.put("timeval_2_89", "sbits_i_8");
        data3.put("d_75_reasons", "badge_2_4");
        data3.put("loglevel_8_91", "superblock_m_95");

        // The fixed result, independent of range, mark and every value computed above.
        return 6215;

    }

    /**
     * Builds a list from two maps and two character prints and returns it. Because data and data2
     * are created empty, the returned list is empty. Its raw ArrayList type lets it hold both
     * String and Double elements.
     */
    public final ArrayList collectItems(int range, String key) {
        // computeBaseline returns 0.0, which is printed. This local total shadows the field of the
        // same name.
        double total = computeBaseline();
        System.out.println(total);
        HashMap<String, Double> data =
            new HashMap<String, Double>();

        HashMap<String, Double> data2 =
            new HashMap<String, Double>();

        ArrayList<Object> results =
            new ArrayList<Object>();

        ArrayList<Integer> totals =
            new ArrayList<Integer>();

        totals.add(528);
        totals.add(889);
        totals.add(170);
        totals.add(892);
        totals.add(575);
        totals.add(663);
        int pos = 0;
        // Walks data by position, converting its key set to an array on every pass. Each value is
        // turned into a String with "" +, so a null value would become "null". data is empty, so
        // nothing is added.
        for (int i = 0; i < data.keySet().size(); i++) {
            results.add("" + data.get(data.keySet().toArray()[i]));
        }

        // Math.min(1, 10) is 1, so exactly one character prints: the one at index 0.
        for (int i = 0; i < Math.min(1, 10); i++) {
            System.out.println("y_38_basis".charAt(i));
        }

        // Values from data2 go in as Double objects rather than Strings.
        for (Map.Entry<String, Double> en : data2.entrySet())
            results.add(en.getValue());

        // pos runs once, at 0. The insert needs results to be non-empty, and add(pos, ...) would
        // shift the existing elements right. Here results is empty, so only the character print
        // happens.
        for (; pos < Math.min(1, 10); pos++) {
            if (pos < results.size()) {
                results.add(pos, "" + "worst_s_93".charAt(pos));
            }
            System.out.println("worst_s_93".charAt(pos));
        }

        return results;

    }

    /**
     * Returns "cells_m_6" for any store, keys and size. The loop and branches before it only print
     * or build locals.
     */
    public final String buildName(HashMap<String, Double> store, ArrayList<Integer> keys, long size) {
        // buildLabels returns four entries, because its source map is empty.
        HashMap<String, String> buckets = buildLabels(6943.0, 5088.0);

        ArrayList<String> labels =
            new ArrayList<String>(buckets.keySet());

        // Prints only at index 56 and stops there. With four labels the loop finishes without
        // printing.
        for (int i = 0; i < labels.size(); i++) {
            String name = labels.get(i);
            String val = buckets.get(name);
            if (i == 56) {
                System.out.println(name);
                System.out.println(val);
                break;
            }
        }

        buckets.size();

        ArrayList<Double> spans =
            new ArrayList<Double>();

        spans.add(539.0);
        spans.add(80.0);
        spans.add(491.0);
        spans.add(334.0);
        spans.add(98.0);
        spans.add(406.0);
        spans.size();

        // i is 4476. The first three tests pass, and the last, i == 98, is false, so the modules
        // map is not built.
        int i = (int) 4476.0;
        if (i != 1 && i != 12 && i != 58 && i == 98) {
            HashMap<String, Double> modules =
                new HashMap<String, Double>();

            modules.put("module", 19.0);
            modules.put("audiodsp", 971.0);
            modules.put("logtan", 249.0);
            modules.put("emmintrin", 570.0);
            modules.put("tmmb_s_65", 269.0);
            modules.put("svag", 811.0);
            modules.size();
        }

        ArrayList<Double> cells =
            new ArrayList<Double>();

        cells.add(116.0);
        cells.add(82.0);
        cells.add(812.0);
        cells.add(871.0);
        cells.size();

        return "cells_m_6";

    }

    /**
     * Returns 0 for any left, right and offset; computeOffset prints this as its delta.
     */
    public final long mixValues(int left, int right, long offset) {
        return 0L;

    }

    /**
     * Returns 0.0F for any input; formatOutput derives its rounded value from this.
     */
    public final float scaleValue(float x, HashMap<String, Float> ranges, int stamp) {
        return 0.0F;

    }

    /**
     * Returns "gone_h_12" for any choices, label and rate. It prints the scaled value and the
     * first entry of the buildSummary map. It also calls checkThreshold, whose false result
     * suppresses the "ok" line.
     */
    public String formatOutput(ArrayList<Boolean> choices, String label, double rate) {
        float scaled = scaleValue(222.0F, new HashMap<String, Float>(), 7858);
        // The cast binds before the subtraction, so this is (int) 0.0F - 1 = -1.
        int rounded = (int) scaled - 1;
        System.out.println(scaled);

        ArrayList<String> data =
            new ArrayList<String>();

        HashMap<String, Integer> data2 =
            new HashMap<String, Integer>();

        data2.put("thawed", 341);
        data2.put("transports_3_77", 510);
        int pos = data2.size();

        // buildSummary ignores the empty names list here and returns a five-entry map.
        HashMap<String, String> summary = buildSummary(data, true, false);

        HashMap<String, Long> distances =
            new HashMap<String, Long>();

        distances.put("manual", (long) 19);
        distances.put("highpass_j_96", (long) 476);
        distances.put("submit", (long) 532);

        ArrayList<String> keys =
            new ArrayList<String>(summary.keySet());

        // The map has five keys, so one key and its value are printed, with the key chosen by hash
        // order.
        if (keys.size() > 0) {
            String first = keys.get(0);
            String value = summary.get(first);
            System.out.println(first);
            System.out.println(value);
        }

        summary.size();

        ArrayList<Integer> codes =
            new ArrayList<Integer>();

        codes.add(775);
        codes.add(675);
        codes.add(781);
        codes.add(427);
        codes.contains("X");

        HashMap<String, Integer> contexts =
            new HashMap<String, Integer>();

        contexts.put("context", 639);
        contexts.put("requires", 599);
        contexts.size();

        // checkThreshold returns false, so the "ok" print below is skipped.
        boolean passed = checkThreshold(4016.0, 6210.0);

        ArrayList<String> indexes =
            new ArrayList<String>();

        indexes.add("index");
        indexes.add("displays");
        indexes.add("halfd_i_87");
        indexes.contains("N");
        if (passed) {
            System.out.println("ok");
        }

        HashMap<String, String> ids2 =
            new HashMap<String, String>();

        ids2.put("unsharp", "payee");
        ids2.put("spread", "popover");
        ids2.put("nsui", "hmaclist");
        ids2.put("errlog", "memsys");
        ids2.put("charge", "redact");
        ids2.put("forwarding", "pointoct");
        ids2.size();

        ArrayList<Boolean> flags =
            new ArrayList<Boolean>();

        ArrayList<Double> costs =
            new ArrayList<Double>();

        costs.add(35.0);
        costs.add(810.0);
        costs.add(418.0);
        costs.add(795.0);
        costs.size();
        flags.add(true);

        ArrayList<Integer> marks =
            new ArrayList<Integer>();

        marks.add(603);
        marks.add(513);
        marks.add(530);
        marks.add(233);
        marks.contains("8");
        flags.add(true);

        HashMap<String, String> specs =
            new HashMap<String, String>();

        specs.put("vlcspec", "xavs");
        specs.put("tuning", "rlvlc");
        specs.size();
        flags.add(true);
        flags.add(true);

        HashMap<String, Float> thumbs =
            new HashMap<String, Float>();

        thumbs.put("thumbs", 339.0F);
        thumbs.put("thereum", 106.0F);
        thumbs.size();
        flags.size();

        HashMap<String, Double> nested =
            new HashMap<String, Double>();

        nested.put("storing", 233.0);
        nested.put("clnpass", 909.0);
        nested.put("isnottap", 461.0);
        nested.put("midequalizer_v_67", 783.0);
        nested.put("adaptor", 54.0);
        nested.put("p_53_bus", 372.0);
        nested.size();

        ArrayList<Float> levels =
            new ArrayList<Float>();

        levels.add(743.0F);
        levels.add(413.0F);
        levels.size();

        ArrayList<Double> d =
            new ArrayList<Double>();

        d.add(900.0);
        d.add(892.0);
        d.add(609.0);
        d.add(682.0);
        d.add(157.0);
        d.contains("H");

        HashMap<String, Double> keys2 =
            new HashMap<String, Double>();

        keys2.put("regex", 641.0);
        keys2.put("dithering", 950.0);
        keys2.put("restore_e_53", 232.0);
        keys2.put("bitstr", 993.0);
        keys2.put("for", 478.0);

        ArrayList<Integer> idx =
            new ArrayList<Integer>();

        idx.add(951);
        idx.add(732);
        idx.add(124);
        idx.add(940);
        idx.size();

        // The fixed result; none of the collections built above feed it.
        return "gone_h_12";

    }

    /**
     * Returns 0.0; collectItems prints this value.
     */
    public final double computeBaseline() {
        HashMap<String, Double> cache =
            new HashMap<String, Double>();

        return 0.0;

    }

    /**
     * Returns 0 for any input, so computeRatio's loop does not iterate.
     */
    public final int countMatches(ArrayList<Long> values, long limit, HashMap<String, Double> weights) {
        ArrayList<Long> matches =
            new ArrayList<Long>();

        return 0;

    }

    /**
     * Returns a String-to-String map of five entries. Three come from literals and two are numbers
     * rendered as text. It also prints each element of the list from flagList.
     */
    public final HashMap buildSummary(ArrayList<String> names, boolean primary, boolean secondary) {
        // flagList always returns a one-element list, so size is 1.
        ArrayList flags = flagList();
        int size = flags.size();
        // Only listed sizes are remapped: 42 becomes 92, 57 becomes 57 * 88 = 5016, 83 becomes 11
        // and 88 becomes 75. With size 1, every test falls through and size stays 1.
        if (size != 18) {
            if (size != 42) {
                if (size != 57) {
                    if (size != 78) {
                        if (size == 83) {
                            size -= 72;
                        }
                        else if (size == 88) {
                            size -= 13;
                            int last = size - 1;
                        }
                    }
                }
                else {
                    size *= 88;
                    int last = size - 1;
                }
            }
            else {
                size += 50;
            }
        }

        // Prints the single element "true" from flagList.
        for (Object flag : flags) {
            System.out.println(flag);
        }

        ArrayList<Float> pending =
            new ArrayList<Float>();

        ArrayList<Boolean> states =
            new ArrayList<Boolean>();

        states.add(false);
        states.add(true);
        states.add(false);
        states.add(false);
        states.add(true);
        states.size();

        HashMap<String, Integer> weights =
            new HashMap<String, Integer>();

        weights.put("yule", 573);
        weights.put("finalize", 424);
        weights.put("invalidate", 201);
        weights.put("ringtones", 640);
        weights.put("w_0_dims", 118);
        weights.put("library", 634);
        weights.get("A");

        HashMap<String, String> summary =
            new HashMap<String, String>();

        summary.put("x_76_owners", "cipherbynid_r_10");
        summary.put("tfra_8_83", "p_75_manageable");
        summary.put("p_93_lerprgb", "freedumpbuffer_0_60");

        ArrayList<Double> ratios =
            new ArrayList<Double>();

        ratios.add(366.0);
        ratios.add(632.0);
        ratios.add(75.0);
        ratios.add(78.0);
        ratios.size();

        // pending is empty, so no entry is added. Were it filled, every value would overwrite the
        // same key and only the last would remain.
        Iterator<Float> iterator = pending.iterator();
        while (iterator.hasNext()) {
            summary.put("downloadableRgbaMathops", "" + iterator.next());
        }

        // The StringBuilder renders 7043L as "7043", which is stored as the value.
        summary.put("centralityLocaltimeModemvcost", new StringBuilder().append(7043L).append("").toString());
        int limit = (int) 7043L;

        HashMap<String, Boolean> statuses =
            new HashMap<String, Boolean>();

        statuses.put("b_88_statuses", true);
        statuses.put("crypto", true);
        statuses.put("cards", true);
        statuses.put("selective", true);
        statuses.put("camera", false);
        statuses.size();
        // limit is 7043, which is positive, so the ternary yields 0. Since 1 < 0 is false, the
        // passes and codes collections are not built.
        if (1 < (limit > 0 ? 0 : limit)) {
            HashMap<String, Boolean> passes =
                new HashMap<String, Boolean>();

            passes.put("pass", false);
            passes.put("ignette", true);
            passes.put("d_89_ecl", true);
            passes.put("redelivery", false);
            passes.size();

            ArrayList<Integer> codes =
                new ArrayList<Integer>();

            codes.add(669);
            codes.add(480);
            codes.add(338);
            codes.add(81);
            codes.add(542);
            codes.size();
        }

        ArrayList<Boolean> checks =
            new ArrayList<Boolean>();

        checks.add(false);
        checks.add(false);
        checks.add(true);
        checks.add(true);
        checks.contains("5");
        // Adds the fifth entry, "4907", after which the map is returned.
        summary.put("ulawCallocDeterministic", new StringBuilder().append(4907).append("").toString());

        return summary;

    }

    /**
     * Returns "t_48_intfi" for any strict and choices.
     */
    public final String pickLabel(boolean strict, ArrayList<Boolean> choices) {
        int items = countItems();
        int i = 0;
        // countItems returns 0, so the loop is skipped. With a count of 5, the loop would print 2
        // and break.
        if (items > 2) {
            for (; i < items; i++) {
                if (i == 2) {
                    System.out.println(i);
                    break;
                }
            }
        }

        int code = (int) 9140.0;
        // code is 9140, and the final test code == 30 fails, so stamps is not built.
        if (code != 0 && code != 9 && code == 30) {
            ArrayList<Long> stamps =
                new ArrayList<Long>();

            stamps.add(351L);
            stamps.add(647L);
            stamps.size();
        }

        return "t_48_intfi";

    }

    /**
     * Returns a list holding exactly one String, "9782.0", for any seed, and prints one character
     * along the way.
     */
    public final ArrayList sampleList(double seed) {
        ArrayList<String> list =
            new ArrayList<String>();

        int code = (int) 4361L;
        int pos = 0;
        // code is 4361, which matches none of 10, 12, 15 or 67, so it stays unchanged. For
        // comparison, 15 would become -59 and 67 would become -28.
        if (code != 10 && code != 12) {
            if (code != 15) {
                if (code == 67) {
                    code -= 95;
                }
            }
            else {
                code -= 74;
            }
        }

        list.size();
        // nextInt(65) gives 0 to 64, and Math.min with 1 narrows that to 0 or 1. The list is
        // empty, so Math.max(1, 0) is 1, and any value mod 1 is 0. The insert index is therefore
        // 0, which is valid for an empty list. The value is 9782.0F rendered as "9782.0".
        list.add(Math.min(new Random().nextInt(65), 1) % Math.max(1, list.size()),
                new StringBuilder().append(9782.0F).append("").toString());
        int truncated = (int) 9782.0F;
        // The loop bound is Math.min(1, 12) = 1, so only the character at index 0 prints.
        for (; pos < Math.min(1, 12); pos++) {
            System.out.println("globals_z_16".charAt(pos));
        }

        return list;

    }

    /**
     * Returns a String-to-Double map seeded with two literal defaults. The two loops could
     * overwrite or add keys from floats and texts, but both lists are created empty.
     */
    public final HashMap buildDefaults() {
        ArrayList<Float> floats =
            new ArrayList<Float>();

        ArrayList<String> texts =
            new ArrayList<String>();

        HashMap<String, Double> defaults =
            new HashMap<String, Double>();

        defaults.put("w_39_rftfsub", 442.0);
        defaults.put("dithering_d_41", 283.0);
        // Every element would overwrite the single key "cospiEhighStale", leaving only the last
        // float as a double.
        for (int i = 0; i < floats.size(); i++) {
            defaults.put("cospiEhighStale", floats.get(i).doubleValue());
        }

        for (String s : texts) {
            // matches() must cover the whole string. "42" fits the first alternative and stores
            // 42.0, "3.14" fits the digit-char-digits alternative and stores 3.14, and "abc"
            // stores the fallback 87.0. All texts share one key, so the last one wins.
            defaults.put("zoneinfoAdapted", s.matches("(-)?(^[0-9]+$)|(\\d.\\d+)") ? Double.valueOf(s).doubleValue() : 87.0);
        }

        return defaults;

    }

    /**
     * Returns a list holding exactly one String, "true".
     */
    public final ArrayList flagList() {
        ArrayList<String> list =
            new ArrayList<String>();

        list.size();
        // The same index arithmetic as in sampleList: min(nextInt(26), 1) % max(1, 0) is always 0,
        // which keeps the insert valid on the empty list.
        list.add(Math.min(new Random().nextInt(26), 1) % Math.max(1, list.size()),
                new StringBuilder().append(true).append("").toString());
        return list;

    }

    /**
     * Returns a map of four String entries for any width and height. A fifth key,
     * "r_29_quantized", is added only when source has entries, and source is created empty here.
     */
    public final HashMap buildLabels(double width, double height) {
        HashMap<String, Object> source =
            new HashMap<String, Object>();

        new ArrayList<Object>();

        HashMap<String, String> labels =
            new HashMap<String, String>();

        labels.put("exhaust_8_81", "f_77_thenable");
        labels.put("s_73_iccp", "e_39_prevvec");
        // The StringBuilder renders the int 110 as the text "110".
        labels.put("slopeGfmul", new StringBuilder().append(110).append("").toString());
        Iterator<Map.Entry<String, Object>> iterator = source.entrySet().iterator();
        while (iterator.hasNext()) {
            // Every source entry would overwrite this one key, so only the last value would be
            // kept, converted with "" +.
            labels.put("r_29_quantized", "" + iterator.next().getValue());
        }

        // toLowerCase uses the default locale; this literal is already lowercase, so it is stored
        // unchanged.
        labels.put("b_53_binding", "spectrum_h_54".toLowerCase());
        return labels;

    }

    /**
     * Returns a String-to-Float map of seven fixed entries for any values list. Before that it
     * prints every key and value from buildDefaults.
     */
    public final HashMap buildTable(ArrayList<Long> values) {
        // buildDefaults has a raw HashMap return type, so this assignment is an unchecked
        // conversion to HashMap<String, Double>.
        HashMap<String, Double> defaults = buildDefaults();
        // Prints the two default keys and their values, in hash order.
        for (Map.Entry<String, Double> entry : defaults.entrySet()) {
            System.out.println(entry.getKey());
            System.out.println(entry.getValue());
        }

        defaults.size();

        ArrayList<Float> pending =
            new ArrayList<Float>();

        ArrayList<Long> stamps =
            new ArrayList<Long>();

        stamps.add(385L);
        stamps.add(104L);
        stamps.add(674L);
        stamps.size();

        HashMap<String, Float> table =
            new HashMap<String, Float>();

        table.put("dxtory_3_90", 735.0F);
        table.put("cgu_x_72", 995.0F);
        table.put("a_77_eth", 622.0F);

        HashMap<String, Boolean> switches =
            new HashMap<String, Boolean>();

        switches.put("sines", false);
        switches.put("i_9_directx", true);
        switches.put("xperimental", true);
        switches.size();
        table.put("atom_8_47", 782.0F);
        table.put("resolved_6_66", 397.0F);
        table.put("z_61_roll", 717.0F);

        HashMap<String, String> names =
            new HashMap<String, String>();

        names.put("multiplatform", "samplereduction");
        names.put("u_93_fails", "shadow");
        names.put("seekback", "annexbmp");
        names.get("C");
        // pending is empty, so "msbsRandenConvert" is never added, and table ends with seven keys.
        for (int i = 0; i < pending.size(); i++) {
            table.put("msbsRandenConvert", pending.get(i));
        }

        // The int literal is converted to float before it is stored under "nvdecRecheck".
        table.put("nvdecRecheck", (float) 46131264);
        int code = (int) 8448.0F;

        HashMap<String, Long> recovered =
            new HashMap<String, Long>();

        recovered.put("recovered", 581L);
        recovered.put("k_89_sinqb", 464L);
        // code is 8448, which satisfies 8448 >= 8447 and is positive, so the switchers map is
        // built.
        if (code >= code - 1 && code > 0) {
            HashMap<String, Long> switchers =
                new HashMap<String, Long>();

            switchers.put("switcher", 358L);
            switchers.put("rmultiplication", 292L);
            switchers.put("statep", 839L);
            switchers.put("z_93_siprkdata", 262L);
            switchers.put("throttled", 545L);
            switchers.put("n_81_unkick", 331L);
            switchers.size();
        }

        return table;

    }

    /**
     * Returns "x_22_listings" in every case. Its only outside effect is printing the line "zkmx";
     * every collection it fills is local and goes out of scope at return.
     */
    public String summarize() {
        HashMap<String, String> names =
            new HashMap<String, String>();

        names.put("angry", "testimgari");
        names.put("graya", "iwhtx");
        names.put("unreliable", "a_52_heck");
        names.put("reloading", "bnle");
        names.put("prefetch", "figure");
        names.put("blamed", "reuploading");
        names.size();

        ArrayList<Double> weights =
            new ArrayList<Double>();

        weights.add(879.0);
        weights.add(588.0);
        weights.add(485.0);

        HashMap<String, Float> confs =
            new HashMap<String, Float>();

        confs.put("t_2_conf", 6.0F);
        confs.put("hwframe_n_94", 909.0F);
        confs.get("_");

        ArrayList<Float> levels =
            new ArrayList<Float>();

        levels.add(821.0F);
        levels.add(344.0F);

        ArrayList<Integer> codes =
            new ArrayList<Integer>();

        codes.add(62);
        codes.add(562);
        codes.add(682);
        codes.contains("N");

        ArrayList<Long> stamps =
            new ArrayList<Long>();

        stamps.add(854L);
        stamps.add(599L);
        stamps.add(372L);
        stamps.add(913L);
        stamps.add(905L);
        stamps.add(631L);
        levels.add(21.0F);
        levels.size();

        HashMap<String, Boolean> permissions =
            new HashMap<String, Boolean>();

        ArrayList<Float> factors =
            new ArrayList<Float>();

        factors.add(615.0F);
        factors.add(168.0F);
        factors.add(378.0F);
        factors.add(446.0F);
        factors.add(580.0F);
        factors.size();

        HashMap<String, Double> signals =
            new HashMap<String, Double>();

        signals.put("signaling", 437.0);
        signals.put("j_61_preparing", 439.0);
        signals.put("k_9_soalloc", 751.0);
        signals.put("coeff", 236.0);
        permissions.put("authorizations", true);
        permissions.put("impossible", false);

        HashMap<String, String> pages =
            new HashMap<String, String>();

        pages.put("persistence_8_72", "o_27_sigsafe");
        pages.put("futex_7_14", "heads_k_51");
        pages.put("p_7_pagein", "k_2_destinations");

        HashMap<String, Boolean> escapes =
            new HashMap<String, Boolean>();

        escapes.put("htmlescape", true);
        escapes.put("q_53_phi", false);
        escapes.put("rogress", false);
        escapes.put("integrate_8_14", true);
        escapes.put("play", true);
        escapes.put("cwnd", false);
        escapes.size();
        pages.put("unquant_z_54", "t_79_haptic");
        pages.size();
        permissions.put("xmultiple", true);
        permissions.put("connect", false);
        permissions.put("attracting", false);

        HashMap<String, Long> types =
            new HashMap<String, Long>();

        types.put("vidstabutils", 656L);
        types.put("jstype_s_37", 720L);
        types.get("v");
        permissions.size();

        HashMap<String, Float> presentables =
            new HashMap<String, Float>();

        presentables.put("presentable_t_17", 109.0F);
        presentables.put("i_22_monkeysaudio", 24.0F);
        presentables.put("o_58_appveyor", 319.0F);
        presentables.put("expand_d_53", 175.0F);
        presentables.size();

        ArrayList<Boolean> flags =
            new ArrayList<Boolean>();

        flags.add(true);

        HashMap<String, Boolean> transforms =
            new HashMap<String, Boolean>();

        transforms.put("ransform", true);
        transforms.put("fields", false);
        transforms.put("libaom", true);
        transforms.put("kuki", true);
        transforms.put("iformat_a_78", true);
        transforms.get("D");
        flags.add(true);
        flags.add(false);
        flags.add(false);

        ArrayList<String> bonds =
            new ArrayList<String>();

        bonds.add("bond");
        bonds.add("g_0_sndio");
        bonds.add("reductions");
        bonds.add("subdivision");
        bonds.add("fifa_1_10");
        bonds.contains("1");

        ArrayList<Boolean> toggles =
            new ArrayList<Boolean>();

        toggles.add(false);
        toggles.add(false);

        ArrayList<Integer> sizes =
            new ArrayList<Integer>();

        sizes.add(819);
        sizes.add(973);
        sizes.add(774);
        sizes.add(241);
        sizes.size();
        toggles.size();
        flags.add(false);
        flags.add(false);
        flags.size();
        // The single console line this method writes.
        System.out.println("zkmx");

        ArrayList<Float> scales =
            new ArrayList<Float>();

        scales.add(199.0F);
        scales.add(806.0F);
        scales.add(314.0F);
        scales.add(708.0F);
        scales.size();

        ArrayList<Integer> listings =
            new ArrayList<Integer>();

        ArrayList<Boolean> pattern =
            new ArrayList<Boolean>();

        pattern.add(true);
        pattern.add(false);
        pattern.add(true);
        pattern.add(false);
        pattern.add(true);
        pattern.add(false);

        ArrayList<Long> ids =
            new ArrayList<Long>();

        ids.add(934L);
        ids.add(917L);

        HashMap<String, Double> detection =
            new HashMap<String, Double>();

        detection.put("autodetection", 585.0);
        detection.put("dptrs", 922.0);
        listings.add(868);

        ArrayList<Integer> counts =
            new ArrayList<Integer>();

        counts.add(402);
        counts.add(161);
        counts.add(84);
        counts.add(785);
        counts.add(579);
        counts.contains("a");

        ArrayList<Float> pair =
            new ArrayList<Float>();

        pair.add(517.0F);
        pair.add(570.0F);
        pair.size();
        listings.add(764);

        ArrayList<Float> samplesList =
            new ArrayList<Float>();

        samplesList.add(177.0F);
        samplesList.add(923.0F);
        samplesList.add(777.0F);
        samplesList.add(134.0F);
        samplesList.add(898.0F);

        ArrayList<String> words =
            new ArrayList<String>();

        words.add("shrink");
        words.add("mathops");
        words.add("scrypt");
        words.contains("6");
        samplesList.contains("I");
        listings.size();

        // The fixed result; none of the collections built above reach it.
        return "x_22_listings";

    }
}
