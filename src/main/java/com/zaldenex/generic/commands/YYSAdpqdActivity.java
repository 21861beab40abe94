/*
 * Sets the activity_main layout in onCreate and, around that, runs helper methods that build fixed
 * lists and maps from literal values, printing some of them to standard output. No helper reads
 * its parameters, so each result depends only on its literals and, for list inserts, on a random
 * index that the list sizes here pin to zero. onCreate calls makeList first, then super.onCreate
 * and the layout, then refreshEntries. refreshEntries calls measure and collectFlags and stores
 * collectFlags' list in entries. The state written at startup is entries, delay and ready.
 */
package com.zaldenex.generic.commands;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.zaldenex.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public class YYSAdpqdActivity extends Activity {
    public ImageView imageView;
    public HashMap<String, Long> timings;
    public String label;
    public float ratio = 0.0f;
    public float scale = 0.0f;
    public int counter = 0;
    /**
     * Holds the list refreshEntries gets from collectFlags, which traced through that method is
     * [false, 465124.0].
     */
    public ArrayList entries;
    public HashMap lookup;
    public double delay = 0;
    public boolean ready = false;

    /**
     * Returns the same 13-character tag on every call, whatever the two flags are, so the length
     * test against 49 in collectFlags never passes.
     */
    public final String buildTag(boolean pickFirst, boolean strict) {
        new ArrayList<>();
        return "striding_a_92";
    }

    /**
     * Builds a two-element list of float strings after printing "blocksize: p_65_locate". Traced:
     * the first insert goes at index 0, giving ["272468.0"], and the second also lands at index 0,
     * so the result is ["-539760.0", "272468.0"].
     */
    public final ArrayList buildSequence() {
        ArrayList boilers = new ArrayList<>();
        ArrayList sequence = new ArrayList<>();
        String name = "p_65_locate";
        System.out.println(new StringBuilder().append("blocksize: ").append(name).toString());
        int it = 0;
        // min(1, name.length()) limits the loop to the first character. The list is still empty,
        // so 0 < 0 fails, nothing is added, and only 'p' is printed.
        for (int i = 0; i < Math.min(1, name.length()); i++) {
            if (i < sequence.size()) {
                sequence.add(i, "" + name.charAt(i));
            }
            System.out.println(name.charAt(i));
        }
        sequence.size();
        // min(nextInt(30), 1) is 0 or 1, and taking it modulo max(1, size) keeps the index within
        // 0..size, so add cannot go out of range. With an empty list the index is always 0.
        sequence.add(Math.min(new Random().nextInt(30), 1) % Math.max(1, sequence.size()), new StringBuilder().append(272468.0f).append("").toString());
        int value = (int) 272468.0f;
        if (value > value - 1) {
            int shifted = value + 0;
        }
        // boilers is empty, so min(1, 0) is 0 and the loop body never runs; it stays 0.
        for (; it < Math.min(1, boilers.size()) && it >= sequence.size(); it++) {
        }
        sequence.size();
        // The list now has one element, so the index is taken modulo 1 and is 0, putting this
        // value in front.
        sequence.add(Math.min(new Random().nextInt(62), 1) % Math.max(1, sequence.size()), new StringBuilder().append(-539760.0f).append("").toString());
        return sequence;
    }

    /**
     * Returns 0.0 whatever rows and cols are. scoreFor gives 0.0, which is below 86.0 so 0.0 is
     * printed, and (int) 0.0 is not 83. The collections built after that are local and do not feed
     * the result.
     */
    public double computeWeight(long rows, long cols) {
        double factor = scoreFor(8049);
        if (factor < 86.0) {
            System.out.println(factor);
        }
        if ((int) factor == 83) {
            double scaled = factor * 43.0;
            int order = scaled > 855.0 ? 1 : scaled == 855.0 ? 0 : -1;
        }
        ArrayList sizes = new ArrayList<>();
        sizes.add(Long.valueOf(869L));
        sizes.add(Long.valueOf(731L));
        sizes.add(Long.valueOf(104L));
        sizes.add(Long.valueOf(12L));
        sizes.add(Long.valueOf(288L));
        sizes.size();
        HashMap limits = new HashMap<>();
        limits.put("complexity", 458L);
        limits.put("fixtures", 715L);
        limits.put("sead_m_85", 41L);
        limits.get("A");
        ArrayList switches = new ArrayList<>();
        Boolean off = Boolean.FALSE;
        switches.add(off);
        switches.add(off);
        Boolean on = Boolean.TRUE;
        switches.add(on);
        switches.add(on);
        switches.contains("H");
        HashMap options = new HashMap<>();
        options.put("mspel", on);
        options.put("subfile", on);
        options.put("real", on);
        ArrayList weights = new ArrayList<>();
        weights.add(Double.valueOf(485.0));
        weights.add(Double.valueOf(391.0));
        weights.add(Double.valueOf(5.0));
        weights.add(Double.valueOf(903.0));
        weights.add(Double.valueOf(763.0));
        ArrayList words = new ArrayList<>();
        words.add("dcbz");
        words.add("moving");
        words.add("ommon");
        words.add("h_84_submodel");
        words.add("phrases");
        HashMap offsets = new HashMap<>();
        offsets.put("h_75_svarint", 45L);
        offsets.put("backgrund", 495L);
        offsets.put("postcode", 393L);
        offsets.put("onset", 547L);
        offsets.put("ndef", 226L);
        offsets.put("comparator", 634L);
        return 0.0;
    }

    /**
     * measure always gives 0.0f, so 0.0 is printed. entries is then replaced with a fresh list
     * from collectFlags on each call.
     */
    public final void refreshEntries() {
        ArrayList<Integer> mContext = new ArrayList<>();
        HashMap<String, Integer> valueBuffer = new HashMap<>();
        ArrayList<Float> patches = new ArrayList<>();
        float measured = measure(mContext, valueBuffer, patches);
        System.out.println(measured);
        entries = collectFlags(true);
    }

    /**
     * Returns a new map of eight string keys to Boolean values, five true and three false; the
     * three int arguments are not read.
     */
    public final HashMap buildFlags(int first, int second, int third) {
        HashMap flags = new HashMap<>();
        Boolean on = Boolean.TRUE;
        flags.put("h_21_script", on);
        flags.put("w_93_subimage", on);
        Boolean off = Boolean.FALSE;
        flags.put("x_68_vpshared", off);
        flags.put("l_57_circulating", off);
        flags.put("saveiSimulateObservers", off);
        flags.put("hotLose", on);
        // The bare true literals autobox to Boolean.TRUE, so every value in the map is a Boolean.
        flags.put("cyan_4_34", true);
        flags.put("metricsAwaiting", true);
        return flags;
    }

    /**
     * Returns true for any threshold and values. The lists and maps built inside are local, and
     * the results of their lookups are discarded.
     */
    public boolean checkValues(float threshold, HashMap<String, String> values) {
        ArrayList samples = new ArrayList<>();
        samples.add(Float.valueOf(771.0f));
        samples.add(Float.valueOf(73.0f));
        samples.add(Float.valueOf(598.0f));
        samples.add(Float.valueOf(745.0f));
        samples.size();
        HashMap pairs = new HashMap<>();
        pairs.put("cudaupload", "driven");
        pairs.put("reaction", "k_19_uses");
        pairs.put("faandct_h_22", "unaligned");
        pairs.put("y_76_yvtouyvy", "swiped");
        pairs.put("upvp", "saving");
        pairs.get("n");
        ArrayList ratios = new ArrayList<>();
        ratios.add(Double.valueOf(580.0));
        ratios.add(Double.valueOf(254.0));
        ratios.add(Double.valueOf(410.0));
        ratios.size();
        ArrayList counts = new ArrayList<>();
        counts.add(Integer.valueOf(517));
        counts.add(Integer.valueOf(606));
        counts.add(Integer.valueOf(794));
        counts.add(Integer.valueOf(694));
        counts.add(Integer.valueOf(529));
        counts.size();
        HashMap masks = new HashMap<>();
        Boolean on = Boolean.TRUE;
        masks.put("dismiss_d_51", on);
        masks.put("dlsym_5_14", on);
        masks.get("q");
        return true;
    }

    /**
     * Returns 0.0f without reading its three arguments.
     */
    public final float measure(ArrayList<Integer> indices, HashMap<String, Integer> bounds, ArrayList<Float> samples) {
        new ArrayList<>();
        return 0.0f;
    }

    /**
     * Prints each element of buildSequence, "-539760.0" then "272468.0", after the lines
     * buildSequence prints itself, and then returns 0.0f.
     */
    public float sumSamples() {
        ArrayList sequence = buildSequence();
        if (sequence.size() > 0) {
        }
        for (Object item : sequence) {
            System.out.println(item);
        }
        ArrayList first = new ArrayList<>();
        first.add(Float.valueOf(523.0f));
        first.add(Float.valueOf(893.0f));
        first.add(Float.valueOf(452.0f));
        first.contains("B");
        ArrayList second = new ArrayList<>();
        second.add(Float.valueOf(20.0f));
        second.add(Float.valueOf(387.0f));
        second.contains("e");
        return 0.0f;
    }

    /**
     * Returns -386354L for either value of max.
     */
    public long pickLong(boolean max) {
        ArrayList logger = new ArrayList<>();
        logger.add(Double.valueOf(974.0));
        logger.add(Double.valueOf(960.0));
        logger.add(Double.valueOf(772.0));
        logger.add(Double.valueOf(789.0));
        logger.add(Double.valueOf(496.0));
        ArrayList md_alp = new ArrayList<>();
        md_alp.add(Double.valueOf(334.0));
        md_alp.add(Double.valueOf(754.0));
        md_alp.add(Double.valueOf(604.0));
        md_alp.size();
        int value = (int) 386354L;
        if (value >= value - 1) {
            int shifted = value + 0;
            // shifted is 386354, which is positive, so the conditional yields 0 and 1 <= 0 fails.
            if (1 <= (shifted <= 0 ? shifted : 0)) {
                ArrayList woods = new ArrayList<>();
                woods.add("ptr");
                woods.add("macosx");
                woods.add("nonnullbuffer_8_49");
                woods.add("previous");
            }
        }
        return -386354L;
    }

    /**
     * Prints every key and value from buildFlags in HashMap iteration order, which is not fixed.
     * It then returns a map of five entries whose values mix types: three Integer, one Float and
     * one Double. flag is not read, and code reading the map must check the boxed type per key.
     */
    public HashMap buildMapping(boolean flag) {
        HashMap flags = buildFlags(9079, 4908, 9039);
        for (Map.Entry entry : (Set<Map.Entry>) flags.entrySet()) {
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        flags.size();
        HashMap sizes = new HashMap<>();
        sizes.put("rkmpp", 654L);
        sizes.put("sequence", 247L);
        sizes.put("sumd", 724L);
        sizes.put("g_81_masking", 431L);
        sizes.put("package", 407L);
        sizes.put("asterisk", 715L);
        HashMap weights = new HashMap<>();
        weights.put("navi", 120.0f);
        weights.put("tokenizer", 424.0f);
        weights.put("resource", 542.0f);
        weights.put("symbol", 124.0f);
        weights.put("hwdevice", 671.0f);
        weights.get("d");
        HashMap mapping = new HashMap<>();
        mapping.put("v_37_addop", 269);
        mapping.put("context_f_10", 66);
        mapping.put("o_26_squares", 377);
        mapping.put("explainSingleDividend", 201983.0f);
        int value = (int) 201983.0f;
        ArrayList flames = new ArrayList<>();
        flames.add(Float.valueOf(42.0f));
        flames.add(Float.valueOf(444.0f));
        flames.add(Float.valueOf(220.0f));
        flames.add(Float.valueOf(275.0f));
        flames.add(Float.valueOf(484.0f));
        flames.contains("E");
        ArrayList stamps = new ArrayList<>();
        stamps.add(Long.valueOf(261L));
        stamps.add(Long.valueOf(544L));
        stamps.add(Long.valueOf(814L));
        stamps.add(Long.valueOf(550L));
        stamps.add(Long.valueOf(920L));
        stamps.add(Long.valueOf(16L));
        stamps.size();
        // value is 201983, so both value > value - 1 and value > 0 hold and these local lists are
        // built, but nothing from them reaches mapping.
        if (value > value - 1) {
            value += 0;
            ArrayList target = new ArrayList<>();
            target.add(Long.valueOf(654L));
            target.add(Long.valueOf(268L));
            target.add(Long.valueOf(888L));
            ArrayList felts = new ArrayList<>();
            felts.add(Double.valueOf(154.0));
            felts.add(Double.valueOf(797.0));
            felts.size();
            if (value > value - 1 && value > 0) {
                ArrayList lifting = new ArrayList<>();
                lifting.add("x_11_strokes");
                lifting.add("baseline");
                lifting.add("rmstream");
                lifting.add("calloc");
                lifting.add("nolock");
                lifting.add("audiodata");
                lifting.contains("6");
            }
        }
        mapping.put("yuyvtoyuvRow", 9180.0);
        int compat = (int) 9180.0;
        // compat is 9180, so the outer test passes while the inner one needs 79 and fails; no
        // cards map is built.
        if (compat != 9) {
            if (compat != 76 && compat == 79) {
                HashMap cards = new HashMap<>();
                cards.put("c_88_card", "filterbank");
                cards.put("interactor", "g_0_categories");
                cards.put("faulty", "recode");
                cards.get("y");
            }
        } else {
            HashMap cards = new HashMap<>();
            cards.put("p_71_bernoulli", "layercontext");
            cards.put("decorate", "trc");
            cards.size();
        }
        return mapping;
    }

    /**
     * Returns 0.0 for any key.
     */
    public final double scoreFor(int key) {
        new HashMap<>();
        return 0.0;
    }

    /**
     * Returns [0.0, 7003.0] as Float values. The first insert into the empty list lands at index
     * 0, and the second lands at index 0 again because size 1 makes the index modulo 1. None of
     * the three arguments is read.
     */
    public final ArrayList makeList(float mscale, long mothers, String pattern) {
        ArrayList flames = new ArrayList<>();
        flames.size();
        flames.add(Math.min(new Random().nextInt(27), 1) % Math.max(1, flames.size()), Float.valueOf((float) 7003.0));
        // (int) 7003.0 is 7003, so this block never runs.
        if ((int) 7003.0 == 98) {
            double unit = 1;
            int sign = unit < 0.0 ? -1 : unit == 0.0 ? 0 : 1;
        }
        flames.size();
        flames.add(Math.min(new Random().nextInt(12), 1) % Math.max(1, flames.size()), Float.valueOf(0.0f));
        return flames;
    }

    /**
     * Returns the two-element list [false, 465124.0]. 465124.0f is inserted first, then
     * Boolean.FALSE is inserted at index 0 ahead of it. force is not read, and none of the
     * branches on value touches mounts.
     */
    public ArrayList collectFlags(boolean force) {
        int zero = 0;
        String tag = buildTag(false, false);
        int length = tag.length();
        // The tag from buildTag is 13 characters long, so length stays 13.
        if (length == 49) {
            length += 75;
        }
        if (tag == "lqdrl") {
            System.out.println(tag);
        }
        ArrayList mounts = new ArrayList<>();
        mounts.size();
        ArrayList refine = new ArrayList<>();
        refine.add(Float.valueOf(756.0f));
        refine.add(Float.valueOf(457.0f));
        refine.add(Float.valueOf(674.0f));
        refine.size();
        mounts.add(Math.min(new Random().nextInt(16), 1) % Math.max(1, mounts.size()), Float.valueOf(465124.0f));
        int value = (int) 465124.0f;
        // value is 465124, so it passes every inequality down to the test for 72, which fails;
        // none of these branch bodies runs.
        if (value != 12) {
            if (value != 46) {
                if (value != 52 && value != 62) {
                    if (value != 80) {
                        if (value != 71 && value == 72) {
                            value += 20;
                            ArrayList logs = new ArrayList<>();
                            Boolean off = Boolean.FALSE;
                            logs.add(off);
                            logs.add(off);
                            logs.contains("7");
                            HashMap masks = new HashMap<>();
                            masks.put("received", 866.0f);
                            masks.put("propagation", 531.0f);
                            masks.put("track", 97.0f);
                            masks.put("reading", 117.0f);
                            masks.put("spectra", 594.0f);
                            masks.put("correspondents_a_99", 617.0f);
                        }
                    } else if (1 <= (value <= 0 ? value : zero)) {
                        HashMap refs = new HashMap<>();
                        refs.put("like", 825);
                        refs.put("available_i_45", 615);
                        refs.put("create", 889);
                        refs.put("nref", 148);
                    }
                } else {
                    int lowered = value - 1;
                }
            } else {
                int lowered = value - 10;
            }
        } else if (value > 1) {
            HashMap refs = new HashMap<>();
            refs.put("medias_5_68", 490);
            refs.put("strengths", 228);
            refs.put("everywhere", 447);
            refs.put("dynarray", 898);
            refs.get("M");
        }
        mounts.size();
        HashMap baseline = new HashMap<>();
        baseline.put("xpath", 608.0f);
        baseline.put("neteq", 472.0f);
        baseline.put("lspi", 957.0f);
        baseline.put("arequest_s_23", 62.0f);
        baseline.put("issues", 219.0f);
        // mounts holds one element here, so the index is taken modulo 1 and Boolean.FALSE goes in
        // front.
        mounts.add(Math.min(new Random().nextInt(13), 1) % Math.max(1, mounts.size()), Boolean.FALSE);
        return mounts;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // makeList runs before super.onCreate and touches no Activity state; its list always has
        // two elements.
        ArrayList buffers = makeList(3968.0f, 2919L, "authkey_y_37");
        for (int i = 0; i < buffers.size(); i++) {
            Object item = buffers.get(i);
            // With only two elements, i never exceeds 73, so nothing is printed.
            if (i > 73) {
                System.out.println(item);
            }
        }
        buffers.size();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // delay ends up as 3700.0.
        delay = 37.0 * 100;
        HashMap aliases = new HashMap<>();
        aliases.put("forgotten", "aliases");
        aliases.put("nvenc", "intersperse");
        aliases.put("hadows", "freopen");
        aliases.put("degree", "hook");
        aliases.size();
        ready = false;
        // refreshEntries runs last, after the layout is set, and fills entries.
        refreshEntries();
    }

}
