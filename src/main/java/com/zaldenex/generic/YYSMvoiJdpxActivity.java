/*
 * Builds an Activity whose onCreate runs a chain of helper methods that fill local lists and maps,
 * print a few values to standard output, and mostly return fixed constants, then calls
 * super.onCreate, sets the content view and assigns some fields. The path from onCreate runs
 * averageCounts, loadConfig (through defaultOptions) and sampleLevel (through fetchToken,
 * checkLimit and readScale), then the layout is set, then initState runs pickSlot and
 * computeAverage (through defaultLevels, formatLabel and buildSamples). The helpers read no
 * fields, so they can be called in any order and share no state. buildSamples uses Random, which
 * affects only the order of its four elements. resolveWeight, evaluateWeight, computeRate,
 * collectLabels and computeSpan are not reached from onCreate in this class.
 */
package com.zaldenex.generic;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.zaldenex.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Extends the platform Activity directly, so onCreate is the entry point. Every helper is a public
 * instance method that reads no field, so outside code holding the activity can call any of them
 * at any time without setup.
 */
public class YYSMvoiJdpxActivity extends Activity {
    /**
     * labels and the fields down to secondaryImage are never assigned in this class, so they stay
     * null unless other code sets them. Any reader must handle null.
     */
    public ArrayList<String> labels;
    public HashMap<String, String> stringTable;
    public HashMap<String, Integer> intTable;
    public String label;
    public HashMap<String, String> textTable;
    public HashMap<String, Float> floatTable;
    public HashMap<String, Double> doubleTable;
    public ImageView primaryImage;
    public ImageView secondaryImage;
    /**
     * Raw list that is null until onCreate assigns a new empty ArrayList after the layout is set.
     * Code that runs earlier in onCreate sees null here.
     */
    public ArrayList entries;
    /**
     * Null until onCreate stores the literal "vlff", just before initState runs.
     */
    public String mode;
    /**
     * level, amount, weight and index keep their zero defaults. No method here writes them, and
     * the locals named index in several methods shadow the int field rather than changing it.
     */
    public float level = 0.0F;
    public double amount = 0.0;
    public float weight = 0.0F;
    public int index = 0;
    /**
     * Starts at 0. onCreate overwrites it with 2892 after setContentView, and nothing else in the
     * class changes it.
     */
    public int counter = 0;

    /**
     * Always returns -5792. code and stamp are not read, and the result does not depend on
     * readBaseline, which only decides whether a line is printed. resolveWeight relies on this
     * negative value, so both of its count > 0 branches are skipped.
     */
    public int probeStatus(int code, long stamp) {
        long baseline = readBaseline();
        // readBaseline returns 0L, and 0 == 1 is false, so nothing is printed on this path. The
        // long is compared with the int literal after widening.
        if (baseline == 1) {
            System.out.println(baseline);
        }
        ArrayList values = new ArrayList();
        ArrayList<Boolean> marks = new ArrayList<Boolean>();
        marks.add(true);
        marks.add(false);
        marks.size();
        ArrayList names = new ArrayList();
        names.add("misses_b_58");
        names.add("c_43_uslt");
        // contains compares by equals, so "v" is matched against "misses_b_58" and "c_43_uslt" and
        // gives false.
        names.contains("v");
        ArrayList samples = new ArrayList();
        samples.add(false);
        samples.add(true);
        samples.add(true);
        samples.add(true);
        samples.add(true);
        samples.add(false);
        // samples holds only Boolean values, and a String is never equal to a Boolean, so
        // contains("V") is false whatever the list holds.
        samples.contains("V");
        HashMap path = new HashMap();
        // The raw HashMap accepts any key and value type without a compile-time check. The double
        // literals are boxed as Double, so a reader casting these values must cast to Double, not
        // Float.
        path.put("findnearmv_3_17", 186.0);
        path.put("samplereduction_z_56", 256.0);
        path.put("l_60_button", 454.0);
        path.put("g_79_ntss", 885.0);
        path.size();
        HashMap buffer = new HashMap();
        buffer.put("j_60_searched", 95.0);
        buffer.put("violation_5_22", 597.0);
        buffer.put("s_43_ssthresh", 473.0);
        // Looking up a key that was never put returns null rather than throwing, and "j" is not
        // among the three keys above.
        buffer.get("j");
        return -5792;
    }

    /**
     * Returns 0.0 for every flag and seed. collectLabels depends on this: its rounding check sees
     * 0.0 and its ratio < 69 test prints "0.0".
     */
    public double measureRatio(boolean flag, long seed) {
        return 0.0;
    }

    /**
     * Returns 0.0 without reading counts, values or limit. Null arguments would therefore not
     * throw, and onCreate always prints 0.0 as its first line of output.
     */
    public double averageCounts(HashMap<String, Integer> counts, ArrayList<Long> values, int limit) {
        // first and second are new empty maps local to this call. Nothing is added to them.
        HashMap first = new HashMap();
        HashMap second = new HashMap();
        return 0.0;
    }

    /**
     * Returns the map track, which holds eight String-to-String entries. onCreate therefore sees
     * size 8 and passes its 43 and 60 checks untouched. The map from defaultOptions is only used
     * to print one key and its value.
     */
    public HashMap loadConfig() {
        // defaultOptions builds a new five-entry map on each call, so changes made here cannot
        // leak into later calls.
        HashMap settings = defaultOptions();
        // Copies the key set into a list so the first key can be taken by index. HashMap iteration
        // order is unspecified, so which of the five option keys prints first is not fixed by this
        // code.
        ArrayList keys = new ArrayList(settings.keySet());
        // Keeps keys.get(0) from throwing IndexOutOfBoundsException on an empty map. With the five
        // entries from defaultOptions the guard passes, so two lines are printed.
        if (keys.size() > 0) {
            Object firstKey = keys.get(0);
            Object firstVal = settings.get(firstKey);
            System.out.println(firstKey);
            System.out.println(firstVal);
        }
        settings.size();
        // A local named index shadows the int field index for the rest of this method. Writes go
        // to this map, and the field stays 0.
        HashMap index = new HashMap();
        index.put("z_58_opustab", 74);
        index.put("indented_b_16", 497);
        index.put("e_85_entites", 77);
        index.put("x_85_slice", 237);
        index.put("rwnd_a_20", 966);
        index.size();
        HashMap registry = new HashMap();
        registry.put("x_65_assume", 912L);
        registry.put("g_32_participation", 17L);
        registry.put("k_96_dirty", 939L);
        registry.put("i_1_lazy", 952L);
        registry.put("sead_0_33", 707L);
        // track is the map that is returned. Only its puts reach the caller, and they are
        // interleaved with unrelated locals: five fixed pairs, then three built with
        // StringBuilder.
        HashMap track = new HashMap();
        ArrayList values = new ArrayList();
        values.add("r_97_chacha");
        values.add("tsx_m_12");
        values.add("d_20_cjpeg");
        values.add("z_71_rline");
        values.add("histograms_2_84");
        values.add("i_46_recordingconn");
        track.put("highlighter_o_13", "dismissal_6_90");
        ArrayList segment = new ArrayList();
        segment.add("extremum_m_18");
        segment.add("coerce_3_67");
        segment.add("r_99_manageable");
        segment.add("widefelem_i_86");
        segment.add("r_43_attr");
        segment.size();
        track.put("m_82_twomtwo", "retain_s_66");
        track.put("live_w_49", "r_11_crldp");
        ArrayList weights = new ArrayList();
        weights.add(109.0);
        weights.add(340.0);
        weights.add(540.0);
        weights.add(819.0);
        weights.add(913.0);
        track.put("rgbn_0_17", "abst_v_35");
        track.put("k_52_vpitxfm", "w_48_loci");
        // append(2890).append("") produces the String "2890". Values are built this way so that
        // every value in track is a String, even the numeric and boolean ones.
        track.put("releasedAdjust", new StringBuilder().append(2890).append("").toString());
        // A boolean appended to a StringBuilder renders as "false", so this entry and the
        // proposedInvf entry below both hold the text "false", not a Boolean.
        track.put("alphanumericsStacked", new StringBuilder().append(false).append("").toString());
        HashMap probe = new HashMap();
        probe.put("k_65_fastssim", 316L);
        probe.put("a_53_qdmc", 277L);
        probe.size();
        track.put("proposedInvf", new StringBuilder().append(false).append("").toString());
        return track;
    }

    /**
     * Returns 0 for any limit, and limit is not read. readScale yields 0.0f, so the print below is
     * skipped. sampleLevel receives this 0 and its limit == 47 test fails.
     */
    public int checkLimit(double limit) {
        float current = readScale();
        // The float is compared with the int 97 after widening. For 0.0f the test is false.
        if (current >= 97) {
            System.out.println(current);
        }
        ArrayList history = new ArrayList();
        history.add(26L);
        history.add(632L);
        history.size();
        ArrayList spare = new ArrayList();
        ArrayList records = new ArrayList();
        records.add(625.0f);
        records.add(539.0f);
        records.size();
        HashMap pool = new HashMap();
        pool.put("p_92_deep", 16.0);
        pool.put("toolchain_f_24", 87.0);
        pool.put("e_66_throwing", 199.0);
        pool.put("l_79_acskip", 886.0);
        pool.put("b_69_defeat", 390.0);
        pool.size();
        ArrayList series = new ArrayList();
        series.add(700.0f);
        series.add(532.0f);
        series.add(892.0f);
        series.add(366.0f);
        series.add(214.0f);
        ArrayList slots = new ArrayList();
        slots.add(true);
        slots.add(false);
        slots.add(false);
        slots.add(true);
        slots.add(false);
        slots.size();
        // cap is fixed at 1853. The test below always holds for it, because 1853 > 1852 and 1853 >
        // 0.
        int cap = 1853;
        HashMap thresholds = new HashMap();
        thresholds.put("r_33_encap", 914.0f);
        thresholds.put("q_74_thres", 333.0f);
        thresholds.put("mips_h_37", 680.0f);
        thresholds.put("moves_2_76", 389.0f);
        // None of the four keys is "c", so this lookup yields null.
        thresholds.get("c");
        // cap > cap - 1 is true for every int except Integer.MIN_VALUE, where cap - 1 wraps to
        // Integer.MAX_VALUE. The cap > 0 part excludes that case anyway, so the deck map is built
        // on every call.
        if (cap > (cap - 1) && cap > 0) {
            HashMap deck = new HashMap();
            deck.put("alias_u_76", 759.0);
            deck.put("t_22_pastel", 683.0);
            deck.put("api_y_2", 922.0);
            deck.put("l_61_qsvvpp", 316.0);
            deck.size();
        }
        HashMap info = new HashMap();
        info.put("early_y_65", "u_23_smptehdbars");
        info.put("aaudio_2_38", "l_42_diyfp");
        info.put("ramp_t_58", "i_78_getauxval");
        info.size();
        return 0;
    }

    /**
     * Always true. findOffset negates this, so its "nxwbl" line is never printed.
     */
    public boolean isReady() {
        return true;
    }

    /**
     * Returns 0 whatever limit and values hold. buildIndex uses the result as an attempt count, so
     * with 0 its attempts > 1 branch and loop are skipped.
     */
    public int countMatches(int limit, ArrayList<Long> values) {
        return 0;
    }

    /**
     * Returns matrix, a String-to-Float map of seven entries: five added before the head check and
     * two after it. evaluateWeight prints all of them and tests the size against 7. A fresh map is
     * built on each call.
     */
    public HashMap buildTable() {
        ArrayList rows = new ArrayList();
        rows.add(485.0f);
        rows.add(359.0f);
        rows.add(943.0f);
        HashMap matrix = new HashMap();
        HashMap indexA = new HashMap();
        indexA.put("loglevel_0_13", "q_86_slashes");
        indexA.put("i_16_php", "libwebpenc_0_92");
        indexA.put("streams_a_83", "interractive_3_63");
        indexA.put("w_56_twoloop", "urldecode_3_30");
        indexA.put("done_i_67", "yuvtest_9_83");
        indexA.put("nametoindex_u_62", "weekday_7_16");
        indexA.size();
        matrix.put("s_64_elems", 872.0f);
        matrix.put("granpos_e_67", 9.0f);
        matrix.put("bfstm_4_97", 454.0f);
        matrix.put("d_97_schema", 482.0f);
        matrix.put("torgbStach", 1372.0f);
        ArrayList stack = new ArrayList();
        stack.add(277L);
        stack.add(571L);
        stack.size();
        HashMap indexB = new HashMap();
        indexB.put("i_25_tdlt", 732);
        indexB.put("alphabet_d_9", 906);
        indexB.put("b_14_frombind", 502);
        indexB.put("o_24_preencode", 393);
        indexB.put("l_85_sunrast", 466);
        indexB.size();
        ArrayList pending = new ArrayList();
        pending.add(791L);
        pending.add(815L);
        pending.add(106L);
        pending.add(91L);
        pending.add(0L);
        // pending holds Long values, so a String argument never matches and contains returns
        // false.
        pending.contains("Q");
        matrix.put("flightFtruncate", 3312.0f);
        // (int) 3312.0f is exactly 3312, so head == 40 is false and the stream and store block is
        // skipped. The inner head > 1 test would be reached only if head were 40, and then it
        // would pass.
        int head = (int) 3312.0f;
        if (head == 40) {
            ArrayList stream = new ArrayList();
            stream.add(978.0);
            stream.add(915.0);
            stream.add(200.0);
            stream.size();
            if (head > 1) {
                HashMap store = new HashMap();
                store.put("exponential_b_8", 909.0);
                store.put("i_24_passf", 782.0);
            }
        }
        // The seventh entry. Adding or removing any put into matrix changes the size that
        // evaluateWeight compares with 7.
        matrix.put("sinIntraxblock", 9246.0f);
        ArrayList cursor = new ArrayList();
        cursor.add(24L);
        cursor.add(435L);
        cursor.add(149L);
        cursor.contains("r");
        return matrix;
    }

    /**
     * Returns bucket, which comes back empty: its single insert needs idx < bucket.size(), and the
     * list is still empty then. seed and config are not read. Calling this prints 0.0, then -3014
     * and -1893376 from inside sumSizes, then the character i.
     */
    public ArrayList collectLabels(long seed, HashMap<String, Long> config) {
        // measureRatio gives 0.0, which drives every ratio-based branch below.
        double ratio = measureRatio(true, 9154L);
        // The int cast truncates toward zero and the result is widened back to double. For 0.0
        // that gives 0.0, for 3.7 it gives 3.0, and for -3.7 it gives -3.0. rounded >= ratio - 1.0
        // therefore holds for any finite ratio within int range. It fails for NaN, which casts to
        // 0.
        double rounded = (int) ratio;
        if (rounded >= (ratio - 1.0)) {
            double shifted = rounded + 0.0;
            // order is 1, 0 or -1 as shifted is above, equal to or below 696.0. With shifted 0.0
            // it is -1, and it is not used past this block.
            int order = shifted > 696.0 ? 1 : shifted == 696.0 ? 0 : -1;
        }
        // 0.0 < 69 is true, so "0.0" is printed.
        if (ratio < 69) {
            System.out.println(ratio);
        }
        // This local shadows the labels field. It is an empty list passed to sumSizes, which does
        // not read it.
        ArrayList<String> labels = new ArrayList<String>();
        HashMap store = new HashMap();
        store.put("t_64_stereo", 314.0);
        store.put("digests_o_54", 528.0);
        store.put("x_87_inout", 527.0);
        store.put("join_8_51", 1.0);
        store.put("pffft_o_28", 711.0);
        HashMap input = new HashMap();
        input.put("bitpacked_1_67", 165.0);
        input.put("d_99_pub", 94.0);
        input.put("n_38_counted", 779.0);
        input.put("i_94_components", 577.0);
        input.put("ctrl_0_15", 601.0);
        input.put("signals_v_69", 488.0);
        input.size();
        store.put("b_35_crossbar", 896.0);
        // sumSizes returns 0L after printing -3014 and -1893376, so total is 0.
        long total = sumSizes(labels, "channel");
        // Narrowing a long to int keeps the low 32 bits. For 0 the result is 0, and values beyond
        // int range would wrap.
        int bonus = (int) total;
        HashMap context = new HashMap();
        context.put("s_94_mdta", 213.0f);
        context.put("k_13_hibit", 44.0f);
        context.put("p_80_lsfpoly", 293.0f);
        context.put("entire_4_36", 105.0f);
        context.put("synchronizer_j_75", 686.0f);
        context.put("putbitbuffer_4_12", 306.0f);
        HashMap weights = new HashMap();
        weights.put("purple_2_88", 896.0f);
        weights.put("k_68_xml", 743.0f);
        weights.put("a_91_yale", 857.0f);
        weights.put("pixctx_l_67", 651.0f);
        weights.put("gating_e_8", 135.0f);
        weights.put("removal_5_60", 382.0f);
        weights.size();
        // (bonus > 1 ? 1 : bonus) caps bonus at 1. With bonus 0 the test 0 >= 0 passes and tags is
        // built. Only a negative total would skip the block.
        if ((bonus > 1 ? 1 : bonus) >= 0) {
            ArrayList tags = new ArrayList();
            tags.add("s_51_pullquote");
            tags.add("timelines_o_66");
            tags.add("make_b_99");
            tags.add("concealment_j_17");
            tags.add("h_43_smear");
            tags.add("pubic_q_4");
            tags.size();
        }
        // total is 0, so 66 does not match and nothing is printed.
        if (total == 66) {
            System.out.println(total);
        }
        ArrayList grid = new ArrayList();
        grid.add(false);
        grid.add(true);
        grid.add(true);
        grid.add(true);
        grid.add(true);
        grid.add(false);
        // Another local shadowing the int field index. The field stays 0.
        HashMap index = new HashMap();
        index.put("i_10_deprecations", 322.0);
        index.put("a_24_previously", 423.0);
        index.put("monotony_o_11", 492.0);
        index.put("vote_8_33", 965.0);
        index.put("w_12_scroll", 144.0);
        index.size();
        HashMap lookup = new HashMap();
        // The lowercase l suffix makes these long literals, boxed as Long in the raw map.
        lookup.put("line_n_7", 997l);
        lookup.put("ismemset_9_79", 636l);
        lookup.put("cond_n_85", 696l);
        lookup.put("x_29_length", 841l);
        ArrayList range = new ArrayList();
        range.add(15.0);
        range.add(426.0);
        range.add(946.0);
        range.add(381.0);
        lookup.put("tester_q_28", 417l);
        lookup.get("R");
        ArrayList bucket = new ArrayList();
        ArrayList queue = new ArrayList();
        queue.add(394);
        queue.add(17);
        queue.add(803);
        queue.add(393);
        HashMap report = new HashMap();
        report.put("ackup", 36.0);
        ArrayList body = new ArrayList();
        body.add(true);
        body.add(true);
        body.add(false);
        body.size();
        report.put("senc", 552.0);
        report.put("patch", 381.0);
        report.put("pool", 420.0);
        report.size();
        // Math.min(1, 7) is 1, so the loop body runs once, with idx 0.
        for (int idx = 0; idx < Math.min(1, 7); idx++) {
            // On that single pass bucket is empty, so 0 < 0 is false and the insert is skipped.
            // The guard also keeps add(idx, ...) within 0..size, the range outside which
            // ArrayList.add throws IndexOutOfBoundsException.
            if (idx < bucket.size()) {
                // charAt(idx) on the seven-character literal stays in range because the loop bound
                // keeps idx at most 6. Each insert stores the character as a one-character String.
                bucket.add(idx, "" + "isdigit".charAt(idx));
                ArrayList part0 = new ArrayList();
                part0.add(582.0f);
                part0.add(621.0f);
                part0.add(831.0f);
                part0.add(824.0f);
                part0.add(25.0f);
                part0.add(139.0f);
                part0.contains("7");
                ArrayList part1 = new ArrayList();
                part1.add(98.0f);
                part1.add(765.0f);
                part1.add(912.0f);
                part1.add(479.0f);
                part1.add(752.0f);
                part1.size();
            }
            // Runs on every pass whether or not the guard above passed. For idx 0 it prints i.
            System.out.println("isdigit".charAt(idx));
            HashMap palette = new HashMap();
            palette.put("d_77_coders", true);
            palette.put("cleanup_3_24", false);
            palette.put("wpending_o_96", true);
            palette.put("soundex_k_11", false);
            palette.put("erialization_4_42", true);
            palette.get("h");
            ArrayList frames = new ArrayList();
            frames.add(false);
            frames.add(true);
            ArrayList window = new ArrayList();
            window.add(768.0);
            window.add(562.0);
            window.contains("Z");
            frames.add(true);
            HashMap board = new HashMap();
            board.put("calendar_4_27", false);
            board.put("l_45_subexpr", true);
            board.size();
            frames.add(false);
            ArrayList links = new ArrayList();
            links.add(false);
            links.add(false);
            links.size();
            frames.add(true);
            ArrayList nodes = new ArrayList();
            HashMap meta = new HashMap();
            meta.put("granulepos_y_66", 583);
            meta.put("m_5_scalarmult", 98);
            meta.put("j_27_submitted", 121);
            meta.get("G");
            nodes.add("recv_f_96");
            nodes.add("i_26_vnegq");
            nodes.size();
        }
        // The returned list is empty on every call, since no insert runs.
        return bucket;
    }

    /**
     * Returns 0.0. Along the way it walks the six-entry map from defaultLevels and calls
     * formatLabel. On this path the only output is formatLabel printing the four values from
     * buildSamples. initState prints the 0.0 afterwards.
     */
    public double computeAverage() {
        // defaultLevels does not read its float argument. It returns a new map with six
        // String-to-Double entries.
        HashMap stats = defaultLevels(7612.0f);
        stats.size();
        ArrayList names = new ArrayList(stats.keySet());
        // Visits all six keys but prints only when idx reaches 47, which a six-entry map cannot
        // reach. The loop therefore ends without printing or breaking.
        for (int idx = 0; idx < names.size(); idx++) {
            Object firstKey = names.get(idx);
            Object firstVal = stats.get(firstKey);
            if (idx >= 47) {
                System.out.println(firstKey);
                System.out.println(firstVal);
                break;
            }
        }
        // formatLabel returns "x_1_categorize", which is 14 characters, so count is 14.
        String tag = formatLabel(new ArrayList(), new ArrayList(), 8265L);
        int count = tag.length();
        HashMap registry = new HashMap();
        registry.put("q_100_strategies", 119L);
        registry.put("u_1_getpagesize", 725L);
        registry.put("repliers_i_100", 310L);
        registry.size();
        // 14 > 208 is false, so the table map is not built.
        if (count > 208) {
            HashMap table = new HashMap();
            table.put("r_18_fudge", 519.0f);
            table.put("a_94_reallocate", 849.0f);
            table.put("structural_9_13", 402.0f);
            table.put("suggested_z_74", 283.0f);
            table.put("banded_1_67", 694.0f);
            table.put("b_64_alter", 87.0f);
        }
        // == compares String references, not contents. The two strings here also differ in
        // content, so the test is false and nothing is printed.
        if (tag == "wpvu") {
            System.out.println(tag);
        }
        HashMap payload = new HashMap();
        HashMap input = new HashMap();
        input.put("mpegaudio_e_82", 138.0);
        input.put("r_1_attributes", 210.0);
        input.size();
        payload.put("e_89_opscale", 947.0);
        payload.put("b_75_gainc", 580.0);
        payload.put("gtest_l_67", 470.0);
        ArrayList heap = new ArrayList();
        heap.add(772.0f);
        heap.add(230.0f);
        heap.add(203.0f);
        heap.add(16.0f);
        heap.add(740.0f);
        heap.size();
        payload.put("labelns_r_53", 319.0);
        payload.size();
        HashMap map = new HashMap();
        map.put("bursty_g_96", 145);
        map.put("r_57_utflen", 627);
        map.put("bitx_7_13", 98);
        map.put("o_98_madd", 833);
        map.put("blockdc_j_88", 735);
        map.put("e_80_tagcompare", 545);
        // The key "8" is not among the six puts, so get returns null.
        map.get("8");
        ArrayList ring = new ArrayList();
        ring.add(687);
        ring.add(485);
        ring.add(81);
        HashMap records = new HashMap();
        records.put("strict_y_45", 437L);
        HashMap outbox = new HashMap();
        outbox.put("pages_k_70", 373.0f);
        outbox.put("nonlinear_s_51", 522.0f);
        outbox.put("priorities_l_6", 724.0f);
        outbox.put("orders_s_96", 879.0f);
        outbox.put("d_22_reassm", 871.0f);
        outbox.put("init_4_98", 724.0f);
        outbox.get("O");
        records.put("max_d_8", 622l);
        records.put("mod_0_49", 111l);
        records.put("vservice_w_88", 924l);
        records.put("o_37_varint", 61l);
        HashMap pairs = new HashMap();
        pairs.put("scrypt_j_13", "salted_8_94");
        pairs.put("morphed_q_46", "c_72_libpostproc");
        pairs.put("e_59_optimum", "k_15_ambient");
        pairs.put("nonnullschemes_j_80", "m_24_directories");
        pairs.put("s_0_album", "storyboard_8_82");
        pairs.put("s_56_design", "x_44_xsub");
        // records holds five Long entries by now, none under "p", so this returns null.
        records.get("p");
        ArrayList channel = new ArrayList();
        channel.add(593);
        channel.add(448);
        channel.add(77);
        channel.add(249);
        HashMap packets = new HashMap();
        packets.put("r_62_recalculation", 989.0);
        packets.put("dependent_1_80", 467.0);
        packets.put("strong_h_16", 354.0);
        packets.put("immediately_4_28", 952.0);
        packets.put("v_65_slowest", 516.0);
        packets.size();
        HashMap tokens = new HashMap();
        tokens.put("n_0_insertion", 753);
        tokens.put("kdf_k_36", 243);
        tokens.put("interrupted_a_57", 541);
        tokens.put("m_65_apple", 24);
        tokens.put("c_2_freelist", 946);
        tokens.get("P");
        HashMap maps = new HashMap();
        maps.put("l_31_rain", 657.0);
        maps.put("lottieitem_e_94", 372.0);
        HashMap taps = new HashMap();
        taps.put("etwork_i_25", "k_38_animates");
        taps.put("prop_8_12", "hone_s_53");
        taps.put("v_98_disc", "rgbi_g_42");
        taps.put("d_72_smoothen", "presences_7_38");
        taps.size();
        maps.put("b_7_quadtree", 467.0);
        HashMap elements = new HashMap();
        elements.put("d_43_bloom", 310.0f);
        elements.put("vline_n_95", 899.0f);
        elements.put("repo_p_32", 912.0f);
        elements.put("editing_8_83", 717.0f);
        elements.put("paymaster_k_64", 659.0f);
        elements.put("stroke_k_74", 678.0f);
        elements.size();
        maps.put("n_91_coupling", 752.0);
        maps.put("finney_9_22", 89.0);
        maps.get("G");
        HashMap layers = new HashMap();
        layers.put("hevmask_l_0", "placemark_b_77");
        layers.put("skeleton_1_63", "ddst_6_17");
        HashMap tables = new HashMap();
        tables.put("i_9_overshoot", 166.0);
        tables.put("o_39_transformers", 542.0);
        tables.put("x_72_human", 32.0);
        tables.put("z_75_useage", 332.0);
        ArrayList flows = new ArrayList();
        flows.add(820l);
        flows.add(879l);
        flows.add(373l);
        flows.size();
        tables.put("t_65_parentage", 64.0);
        tables.put("w_56_completion", 23.0);
        tables.size();
        HashMap segments = new HashMap();
        segments.put("y_40_cfstream", 170.0f);
        segments.put("formatu_0_86", 31.0f);
        segments.put("lbl_u_31", 413.0f);
        segments.get("H");
        // The returned 0.0 does not depend on any map built above.
        return 0.0;
    }

    /**
     * Returns 0L on every call. probeStatus compares this with 1, so its print is skipped.
     */
    public long readBaseline() {
        HashMap store = new HashMap();
        return 0L;
    }

    /**
     * Returns 0.0f on every call. checkLimit compares this with 97, so its print is skipped.
     */
    public float readScale() {
        ArrayList bucket = new ArrayList();
        HashMap payload = new HashMap();
        ArrayList pending = new ArrayList();
        return 0.0f;
    }

    /**
     * Prints every element of the list from buildSamples, then returns the fixed label
     * "x_1_categorize" without reading names, codes or stamp. The caller can rely on a non-null
     * 14-character result.
     */
    public String formatLabel(ArrayList<String> names, ArrayList<Integer> codes, long stamp) {
        // buildSamples ignores both arguments and returns four Doubles. Their order varies with
        // Random, but 0.0 is always last.
        ArrayList samples = buildSamples(new HashMap(), 1508);
        // Iterating a raw list yields Object. println uses toString, so the usual output is
        // 2325.0, 9177.0, 2259.0 and 0.0, one per line.
        for (Object sample : samples) {
            System.out.println(sample);
        }
        samples.size();
        HashMap flags = new HashMap();
        flags.put("interx_0_41", true);
        flags.put("x_1_underscore", true);
        flags.put("m_60_segfeature", false);
        flags.put("i_85_premultiplyoffset", true);
        flags.size();
        ArrayList spare = new ArrayList();
        ArrayList stamps = new ArrayList();
        stamps.add(111L);
        stamps.add(176L);
        // (int) 876L is exactly 876, so code == 28 fails and the nested block is skipped. Had code
        // been 28, scaled would be 1148, clamped to 1 by the ternary, and 1 <= 1 would pass.
        int code = (int) 876L;
        if (code == 28) {
            int scaled = code * 41;
            if (1 <= (scaled > 1 ? 1 : scaled)) {
                HashMap switches = new HashMap();
                switches.put("props_x_59", true);
                switches.put("e_18_paste", true);
                switches.put("o_8_xiph", true);
                switches.put("m_3_capable", true);
                switches.put("d_76_dconly", true);
                switches.get("H");
                HashMap sizes = new HashMap();
                sizes.put("a_98_bubble", 200.0f);
                sizes.put("m_92_adapter", 269.0f);
                sizes.put("u_17_rogram", 161.0f);
                sizes.put("popped_z_68", 100.0f);
                sizes.size();
            }
        }
        ArrayList offsets = new ArrayList();
        offsets.add(42L);
        offsets.add(34L);
        offsets.add(587L);
        offsets.add(870L);
        offsets.size();
        // The same literal is returned on every call. computeAverage measures its length as 14.
        return "x_1_categorize";
    }

    /**
     * Returns 0.0f. Its only output is the "wmezu" line from fetchToken: neither the token check
     * nor the limit check prints, because the token is "b_59_finder" and checkLimit gives 0.
     * onCreate casts the result to 0 and takes its else branch.
     */
    public float sampleLevel() {
        String token = fetchToken(true, 3801.0);
        // Reference comparison with a literal that has different text, so this is false.
        if (token == "hupsl") {
            System.out.println(token);
        }
        // length() would throw NullPointerException on a null token. fetchToken returns a literal,
        // so the token is never null here.
        token.length();
        // checkLimit returns 0, so limit == 47 fails below.
        int limit = checkLimit(366.0);
        if (limit == 47) {
            System.out.println(limit);
        }
        ArrayList names = new ArrayList();
        names.add("predictorsb_d_64");
        names.add("gigagroup_1_6");
        ArrayList extras = new ArrayList();
        extras.add("generation_9_55");
        extras.add("v_69_strnstr");
        extras.add("p_50_login");
        names.add("hybrid_w_43");
        names.add("realm_j_15");
        ArrayList stamps = new ArrayList();
        stamps.add(135L);
        stamps.add(544L);
        stamps.add(771L);
        stamps.size();
        names.add("d_64_transferrable");
        names.size();
        HashMap spare = new HashMap();
        ArrayList marks = new ArrayList();
        marks.add(375L);
        marks.add(810L);
        marks.contains("C");
        HashMap levels = new HashMap();
        levels.put("e_20_incoming", 879.0f);
        levels.put("e_16_look", 881.0f);
        levels.put("which_a_15", 826.0f);
        levels.put("a_44_asynchronous", 928.0f);
        ArrayList pending = new ArrayList();
        HashMap counts = new HashMap();
        counts.put("nested_c_94", 912);
        counts.put("r_96_fuzzers", 24);
        counts.put("u_51_draft", 194);
        HashMap scales = new HashMap();
        scales.put("toys_9_71", 176.0f);
        scales.put("p_31_readxblock", 344.0f);
        scales.size();
        counts.put("s_82_pupup", 630);
        ArrayList weights = new ArrayList();
        weights.add(581.0f);
        weights.add(288.0f);
        weights.add(506.0f);
        weights.add(875.0f);
        counts.get("v");
        ArrayList ratios = new ArrayList();
        ratios.add(175.0f);
        ratios.add(450.0f);
        HashMap offsets = new HashMap();
        offsets.put("sea_x_32", 884L);
        offsets.put("stepped_7_48", 675L);
        offsets.put("d_92_pass", 911L);
        ArrayList tags = new ArrayList();
        tags.add("y_90_suggestion");
        tags.add("b_6_traffic");
        tags.add("scanindex_u_32");
        tags.add("enhancer_u_77");
        tags.add("merchant_q_18");
        ArrayList ticks = new ArrayList();
        ticks.add(35L);
        ticks.add(443L);
        ticks.add(638L);
        ticks.add(990L);
        // The returned 0.0f does not depend on any collection built above.
        return 0.0f;
    }

    /**
     * Concatenation appends the char at index 0 of "q_91_umid", which is q. The result is
     * "d_15_remappingq", 15 characters, so the length test in resolveWeight passes.
     */
    public String describeSource() {
        HashMap catalog = new HashMap();
        HashMap index = new HashMap();
        return "d_15_remapping" + "q_91_umid".charAt(0);
    }

    /**
     * Prints "wmezu" on each call and returns "b_59_finder". force and delay are not read.
     * sampleLevel calls this once, so onCreate always produces this line.
     */
    public String fetchToken(boolean force, double delay) {
        System.out.println("wmezu");
        return "b_59_finder";
    }

    /**
     * Returns 0L for any arguments. tallyEntries prints this value.
     */
    public long queryCount(boolean refresh, String tag) {
        return 0L;
    }

    /**
     * Returns 0.0f. ratio and weight are not read. It prints the seven entries of buildTable and
     * the three entries of buildIndex, each key followed by its value, in HashMap iteration order.
     */
    public float evaluateWeight(double ratio, float weight) {
        // buildTable returns a new seven-entry String-to-Float map on each call.
        HashMap matrix = buildTable();
        ArrayList labels = new ArrayList();
        labels.add("y_45_extmap");
        labels.add("y_89_heavy");
        labels.add("mul_1_44");
        labels.add("gradients_z_20");
        labels.add("printer_g_94");
        // The raw entrySet is cast to Set<Map.Entry> so it can be iterated. The (String) cast on
        // each key holds because buildTable stores only String keys. A map with another key type
        // would throw ClassCastException here.
        for (Map.Entry row : (Set<Map.Entry>) matrix.entrySet()) {
            System.out.println((String) row.getKey());
            System.out.println(row.getValue());
        }
        // span is 7 for the map from buildTable.
        int span = matrix.size();
        ArrayList buckets = new ArrayList();
        buckets.add(176);
        buckets.add(963);
        // 7 >= 7 passes, so series is built. Removing one entry from buildTable would drop span to
        // 6 and skip this block.
        if (span >= 7) {
            ArrayList series = new ArrayList();
            series.add(true);
            series.add(true);
            series.add(true);
        }
        ArrayList<Double> heap = new ArrayList<Double>();
        ArrayList stack = new ArrayList();
        stack.add(825);
        stack.add(487);
        stack.add(906);
        stack.add(407);
        stack.add(137);
        stack.add(701);
        stack.size();
        ArrayList<Integer> path = new ArrayList<Integer>();
        HashMap table = new HashMap();
        HashMap catalog = new HashMap();
        catalog.put("rcvd_2_4", 681.0);
        catalog.put("strtod_l_84", 945.0);
        catalog.put("fips_f_44", 679.0);
        catalog.put("l_84_gateway", 717.0);
        catalog.size();
        table.put("j_20_soft", 893l);
        ArrayList rows = new ArrayList();
        rows.add(false);
        rows.add(true);
        rows.add(true);
        rows.add(true);
        rows.add(true);
        rows.contains("c");
        table.put("sandbox_q_86", 726l);
        HashMap stats = new HashMap();
        stats.put("z_100_sidedata", false);
        stats.put("r_48_idctcol", false);
        stats.put("s_30_semibold", false);
        stats.put("z_62_migrate", false);
        stats.size();
        table.put("d_41_seekhead", 197l);
        // heap and path are empty lists here, and buildIndex reads neither. It returns three Long
        // entries, so groupCount is 3.
        HashMap groups = buildIndex(heap, "encodedpoint", path);
        int groupCount = groups.size();
        ArrayList codes = new ArrayList();
        codes.add(123);
        codes.add(903);
        codes.add(186);
        codes.add(727);
        codes.add(786);
        codes.contains("0");
        ArrayList quota = new ArrayList();
        ArrayList window = new ArrayList();
        window.add(364);
        window.add(917);
        window.add(264);
        window.size();
        quota.add("k_75_extent");
        quota.add("v_70_buflen");
        quota.add("f_11_catalog");
        quota.add("covalent_4_90");
        quota.size();
        HashMap registry = new HashMap();
        registry.put("mod_5_18", false);
        registry.put("v_87_rngs", false);
        HashMap frames = new HashMap();
        frames.put("o_19_chunklist", 223l);
        frames.put("k_50_slop", 461l);
        frames.put("m_73_renderers", 352l);
        frames.put("l_64_contained", 262l);
        frames.get("k");
        // For a positive groupCount the ternary yields 0. For zero or a negative count it yields
        // that count, which is below 1. 1 <= ... is therefore false for every groupCount, and this
        // block is always skipped.
        if (1 <= (groupCount > 0 ? 0 : groupCount)) {
            HashMap index = new HashMap();
            index.put("g_13_xpath", 175.0f);
            index.put("b_18_autoregression", 122.0f);
            index.put("f_6_retained", 763.0f);
            index.put("w_46_thaw", 682.0f);
            index.put("dates_5_26", 721.0f);
            index.put("w_79_uploading", 31.0f);
            index.size();
            HashMap chunks = new HashMap();
            chunks.put("h_88_early", true);
            chunks.put("sndio_8_67", false);
            chunks.size();
        }
        // Prints the three buildIndex keys and values, one per line. The key cast holds because
        // all three keys are String literals.
        for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
            System.out.println((String) entry.getKey());
            HashMap pool = new HashMap();
            pool.put("font_h_87", 564.0f);
            pool.put("a_28_limits", 736.0f);
            pool.put("week_q_31", 93.0f);
            pool.size();
            ArrayList lane = new ArrayList();
            lane.add(false);
            lane.add(false);
            lane.add(true);
            System.out.println(entry.getValue());
            ArrayList marks = new ArrayList();
            marks.add(140.0);
            marks.add(675.0);
            marks.add(809.0);
            marks.add(157.0);
            marks.add(599.0);
            marks.add(802.0);
            marks.contains("5");
        }
        HashMap cache = new HashMap();
        cache.put("i_3_type", false);
        cache.put("cpx_p_22", false);
        HashMap queue = new HashMap();
        queue.put("o_30_specifier", "deregister_p_19");
        queue.put("f_43_const", "p_68_discover");
        queue.get("x");
        HashMap screen = new HashMap();
        screen.put("picture_2_80", 510);
        ArrayList deck = new ArrayList();
        deck.add(false);
        deck.add(true);
        screen.put("g_70_corrected", 574);
        screen.get("9");
        HashMap layer = new HashMap();
        layer.put("uyvy_8_7", 539l);
        layer.put("r_83_qts", 571l);
        HashMap views = new HashMap();
        views.put("datatypes_d_71", 876l);
        views.put("interruption_3_65", 190l);
        views.put("ground_p_60", 955l);
        views.put("strnicmp_o_38", 585l);
        views.get("A");
        HashMap noise = new HashMap();
        noise.put("x_15_subscribers", false);
        noise.put("day_e_64", true);
        noise.put("b_0_autoregression", true);
        noise.put("h_65_restake", false);
        noise.put("n_15_tmpo", false);
        ArrayList track = new ArrayList();
        track.add(626.0f);
        track.add(877.0f);
        track.add(898.0f);
        track.add(396.0f);
        track.add(554.0f);
        track.add(561.0f);
        HashMap bounds = new HashMap();
        HashMap entries = new HashMap();
        entries.put("linger_n_71", false);
        entries.put("alpa_k_72", true);
        entries.put("strtag_v_79", false);
        entries.put("s_6_retries", false);
        bounds.put("k_42_digestbynid", true);
        bounds.put("a_71_keystream", true);
        bounds.put("mbstring_5_68", true);
        bounds.size();
        // The result is 0.0f regardless of span or groupCount.
        return 0.0f;
    }

    /**
     * Returns mapping with three Long entries: incrementalRtlRlm 0, boostXcursor 7529 and
     * secsStdint 5265. levels, key and ids are not read, so empty or null lists behave the same.
     */
    public HashMap buildIndex(ArrayList<Double> levels, String key, ArrayList<Integer> ids) {
        // countMatches returns 0, so attempts is 0 and the branch below is skipped.
        int attempts = countMatches(127, new ArrayList());
        int fallback = 0;
        if (attempts > 1) {
            // If attempts were at least 3, this loop would print 2 on its third pass and break.
            // With attempts 2 it would run twice and print nothing.
            for (int idx = 0; idx < attempts; idx++) {
                if (idx == 2) {
                    System.out.println(idx);
                    break;
                }
            }
        }
        HashMap index = new HashMap();
        index.put("y_61_screen", 65.0f);
        index.put("ringtones_l_68", 426.0f);
        index.put("consume_l_28", 630.0f);
        index.put("notation_5_2", 201.0f);
        HashMap queue = new HashMap();
        queue.put("promoting_i_57", 998.0f);
        queue.put("internet_x_68", 765.0f);
        ArrayList lanes = new ArrayList();
        lanes.add(939.0);
        lanes.add(486.0);
        lanes.contains("z");
        HashMap mapping = new HashMap();
        HashMap records = new HashMap();
        records.put("l_12_exclusive", 189);
        records.put("r_4_wants", 419);
        records.put("presence_1_23", 763);
        ArrayList track = new ArrayList();
        track.add(true);
        track.add(true);
        track.contains("E");
        records.put("p_8_bernoulli", 325);
        records.put("g_22_iods", 987);
        records.get("k");
        mapping.put("incrementalRtlRlm", 0L);
        ArrayList ledger = new ArrayList();
        ledger.add(149l);
        ledger.add(940l);
        ledger.add(498l);
        ArrayList stream = new ArrayList();
        stream.add(289.0);
        stream.add(780.0);
        stream.add(902.0);
        stream.add(148.0);
        stream.add(86.0);
        stream.add(801.0);
        stream.contains("j");
        ledger.add(376l);
        ledger.add(349l);
        HashMap cache = new HashMap();
        ArrayList keys = new ArrayList();
        keys.add("open_f_8");
        keys.add("vrep_q_19");
        keys.add("testimgint_7_20");
        keys.add("z_28_durger");
        keys.add("i_95_dimming");
        cache.put("irdft_o_58", 380l);
        cache.put("samplerates_6_17", 190l);
        cache.put("e_27_gigabytes", 423l);
        cache.put("parallel_4_36", 278l);
        HashMap metrics = new HashMap();
        metrics.put("c_84_clipf", 125l);
        metrics.put("w_73_typ", 158l);
        metrics.size();
        cache.put("b_89_polqa", 305l);
        cache.put("trimming_9_61", 420l);
        ArrayList series = new ArrayList();
        series.add(977.0f);
        series.add(460.0f);
        series.add(540.0f);
        series.add(480.0f);
        series.size();
        cache.size();
        HashMap stats = new HashMap();
        stats.put("a_29_octet", 440l);
        stats.put("gethdr_i_29", 255l);
        stats.put("ffvl_6_66", 270l);
        stats.put("nconf_t_100", 379l);
        mapping.put("boostXcursor", 7529L);
        HashMap codes = new HashMap();
        codes.put("trade_3_14", 421);
        codes.put("nearset_6_99", 266);
        codes.put("i_84_while", 498);
        codes.put("shortcuts_1_84", 23);
        codes.put("hmaclist_k_49", 852);
        codes.get("7");
        // (int) 7529.0f is exactly 7529, which is positive, so the sources list is built and
        // fallback stays 0.
        int jobs = (int) 7529.0f;
        if (jobs > 0) {
            ArrayList sources = new ArrayList();
            sources.add("negotiation_w_91");
            sources.add("deletion_7_94");
            sources.add("w_17_specifiers");
            sources.add("empirically_l_0");
            sources.add("u_89_binkb");
        } else {
            fallback = jobs;
        }
        // fallback is 0, so 1 <= 0 fails and the plan block is skipped. fallback changes only when
        // jobs is not positive, and then it takes that non-positive value, so this block cannot
        // run.
        if (1 <= fallback) {
            ArrayList plan = new ArrayList();
            plan.add("kick_s_75");
            plan.add("corrupted_1_28");
            plan.add("x_34_pagination");
            plan.add("constant_w_68");
            HashMap costs = new HashMap();
            costs.put("f_70_cmov", 705.0f);
            costs.put("decrypted_7_11", 514.0f);
            costs.put("p_50_vdec", 363.0f);
            costs.get("V");
            plan.add("o_30_option");
            plan.add("uni_7_46");
            plan.size();
            HashMap phase = new HashMap();
            phase.put("j_88_int", 8);
            phase.put("raster_6_22", 955);
            phase.put("e_13_avframe", 493);
            phase.put("i_1_tagging", 738);
            phase.put("z_52_recognizers", 556);
            phase.put("numeric_r_34", 183);
            HashMap batch = new HashMap();
            batch.put("t_46_subscribables", 308);
            batch.put("correlate_e_33", 165);
            batch.put("d_50_colx", 738);
            batch.put("m_84_ethod", 733);
            batch.size();
        }
        // The third and last entry of mapping. evaluateWeight counts these puts through
        // groups.size().
        mapping.put("secsStdint", 5265L);
        return mapping;
    }

    /**
     * Returns -5.0f and does not read key. Each call prints "d_15_remappingq", then -5792 from the
     * probeStatus check, then 0 from tallyEntries, then 0 for remaining.
     */
    public float resolveWeight(String key) {
        String name = describeSource();
        System.out.println(name);
        // The body is empty, so the length check has no effect beyond calling length().
        if (name.length() > 1) {
        }
        // probeStatus returns -5792, so count < 27 passes and -5792 is printed.
        int count = probeStatus(3509, 1881L);
        if (count < 27) {
            System.out.println(count);
        }
        int fallback = 0;
        // -5792 is not positive, so chart is not built. A positive count would be reset to 0 here,
        // so the second count > 0 test below fails either way.
        if (count > 0) {
            HashMap chart = new HashMap();
            chart.put("buckets_s_98", 432.0);
            chart.put("w_91_recalculation", 338.0);
            chart.put("u_62_segmented", 232.0);
            chart.put("z_35_stiffness", 359.0);
            count = 0;
        }
        // As traced above, count is never positive at this point, so this block is always skipped.
        if (count > 0) {
            ArrayList items = new ArrayList();
            items.add("o_80_prescaling");
            items.add("titlebar_s_0");
            items.contains("2");
            HashMap graph = new HashMap();
            graph.put("filereadstream_9_68", 239.0);
            graph.put("delogo_h_21", 858.0);
            graph.put("qintfloat_9_4", 513.0);
            graph.put("f_23_floating", 365.0);
            HashMap links = new HashMap();
            links.put("radf_9_56", 888.0);
            links.put("fctl_9_4", 647.0);
            links.put("a_0_disp", 253.0);
            links.put("e_38_strerror", 611.0);
            links.size();
        }
        // tallyEntries prints 0 and returns 0L, so remaining is 0.
        long remaining = tallyEntries(new HashMap(), false, 5759);
        // Narrowing 0L gives 0. Larger values would keep only their low 32 bits.
        int ceil = (int) remaining;
        ArrayList bucket = new ArrayList();
        bucket.add(true);
        bucket.add(false);
        bucket.add(false);
        bucket.add(false);
        bucket.add(true);
        bucket.size();
        // ceil 0 is not 14, so control enters this branch. ceil == 27 is false, so nothing inside
        // runs for 0.
        if (ceil != 14) {
            if (ceil == 27) {
                ArrayList stash = new ArrayList();
                stash.add("r_18_vordiplom");
                stash.add("rtcp_5_98");
                stash.size();
                // The ternary yields ceil when ceil is zero or negative, and fallback (0)
                // otherwise. It is reached only when ceil is 27, where it yields 0, and 0 >= 0
                // passes.
                if ((ceil <= 0 ? ceil : fallback) >= 0) {
                    HashMap state = new HashMap();
                    state.put("i_64_ession", 964);
                    state.put("referenced_x_41", 119);
                    state.put("para_f_76", 785);
                    state.size();
                    ArrayList values = new ArrayList();
                    values.add(378.0f);
                    ArrayList row = new ArrayList();
                    row.add(592);
                    row.add(143);
                    row.add(457);
                    row.add(272);
                    row.add(671);
                    row.add(721);
                    row.size();
                    values.add(785.0f);
                    values.add(295.0f);
                    values.add(202.0f);
                    HashMap misc = new HashMap();
                    misc.put("s_98_buffering", 11);
                    misc.put("v_93_corrupted", 757);
                    misc.size();
                    values.add(931.0f);
                    values.contains("M");
                }
            }
        } else {
            // Reached only when ceil is exactly 14.
            HashMap map = new HashMap();
            map.put("shard_3_8", 186.0);
            map.put("x_12_slowmode", 678.0);
            map.put("k_51_tiny", 91.0);
            map.put("m_75_playable", 256.0);
            map.size();
            // With ceil 14 the ternary yields fallback 0, so 1 <= 0 fails and texts is never built
            // on this path.
            if (1 <= (ceil <= 0 ? ceil : fallback)) {
                HashMap texts = new HashMap();
                texts.put("n_75_model", "i_78_decrypted");
                texts.put("a_11_sized", "marking_5_33");
                HashMap edges = new HashMap();
                edges.put("highlightable_9_53", 260l);
                edges.put("dstream_7_60", 888l);
                edges.size();
                texts.put("z_91_rtreecheck", "rabin_v_17");
                texts.get("w");
            }
        }
        // Prints 0, the value tallyEntries returned.
        System.out.println(remaining);
        ArrayList coords = new ArrayList();
        coords.add(725L);
        coords.add(294L);
        ArrayList entries = new ArrayList();
        entries.add("curly_a_8");
        entries.add("w_98_asbd");
        entries.add("m_28_sinc");
        entries.size();
        HashMap maps = new HashMap();
        maps.put("k_91_your", 983);
        maps.put("l_97_dsmotion", 818);
        maps.put("guessed_7_93", 655);
        maps.put("n_91_proc", 124);
        maps.put("trade_x_22", 935);
        maps.size();
        ArrayList values = new ArrayList();
        values.add(813L);
        values.add(725L);
        values.add(942L);
        values.add(329L);
        values.size();
        ArrayList track = new ArrayList();
        track.add(53.0f);
        ArrayList items = new ArrayList();
        items.add(867l);
        items.add(702l);
        items.add(277l);
        items.size();
        track.add(94.0f);
        track.add(257.0f);
        HashMap chart = new HashMap();
        chart.put("adrm_c_23", 81.0);
        chart.put("dashboard_f_4", 968.0);
        chart.put("x_82_abstract", 832.0);
        chart.put("adjusted_i_83", 878.0);
        ArrayList stream = new ArrayList();
        stream.add(59.0);
        stream.add(40.0);
        stream.add(501.0);
        stream.add(835.0);
        stream.add(704.0);
        stream.add(36.0);
        stream.size();
        chart.size();
        track.add(543.0f);
        ArrayList ring = new ArrayList();
        ring.add(631l);
        ring.add(221l);
        HashMap ledger = new HashMap();
        ledger.put("w_10_mxpeg", "tokenizer_c_42");
        ledger.put("q_58_active", "d_68_ostringstream");
        ring.add(833l);
        ring.add(657l);
        ring.add(622l);
        ring.add(21l);
        ring.size();
        ArrayList slots = new ArrayList();
        slots.add(394.0);
        slots.add(812.0);
        slots.add(36.0);
        slots.add(89.0);
        slots.add(337.0);
        ArrayList peaks = new ArrayList();
        peaks.add(54.0f);
        peaks.add(877.0f);
        peaks.add(70.0f);
        peaks.add(403.0f);
        peaks.add(666.0f);
        HashMap notes = new HashMap();
        notes.put("assoclist_u_56", 57.0f);
        notes.put("a_25_done", 89.0f);
        notes.size();
        HashMap schedule = new HashMap();
        schedule.put("replacement_7_76", "h_35_arabic");
        schedule.put("a_2_loudness", "t_93_interlaced");
        schedule.put("tooltips_a_8", "odern_z_38");
        schedule.put("clipf_l_99", "c_80_renorme");
        HashMap panel = new HashMap();
        panel.put("secondpass_0_96", 835.0f);
        panel.put("b_87_scalability", 444.0f);
        panel.put("replaygain_g_24", 879.0f);
        panel.put("autoresizing_k_24", 717.0f);
        panel.put("s_7_locate", 959.0f);
        panel.size();
        schedule.size();
        ArrayList queue = new ArrayList();
        queue.add("e_43_structs");
        queue.add("f_48_redo");
        queue.add("agents_l_25");
        queue.size();
        // The fixed result does not depend on remaining or on any local collection.
        return -5.0f;
    }

    /**
     * Builds a four-element list of Doubles by inserting each value at an index computed from
     * Random. registry and seed are not read. Every index lies within 0..size, so add never
     * throws, and only the order varies between calls.
     */
    public ArrayList buildSamples(HashMap<String, Long> registry, int seed) {
        ArrayList pool = new ArrayList();
        pool.size();
        // pool is empty, so the modulus is Math.max(1, 0) = 1 and the index is 0 whatever nextInt
        // returns. The list becomes [0.0].
        pool.add(Math.min(new Random().nextInt(64), 1) % Math.max(1, pool.size()), 0.0);
        // cap is 0, and it takes no part in the index arithmetic.
        int cap = (int) 0.0;
        pool.size();
        // With size 1 the modulus is 1 again, so 2325.0 goes to index 0, giving [2325.0, 0.0].
        pool.add(Math.min(new Random().nextInt(35), 1) % Math.max(1, pool.size()), 2325.0);
        pool.size();
        // With size 2, Math.min(nextInt(64), 1) is 0 only when nextInt returns 0, one chance in
        // 64, and 1 otherwise. Index 1 gives [2325.0, 2259.0, 0.0], and index 0 gives [2259.0,
        // 2325.0, 0.0].
        pool.add(Math.min(new Random().nextInt(64), 1) % Math.max(1, pool.size()), 2259.0);
        pool.size();
        // With size 3 the index is still only 0 or 1, 0 with one chance in 68, so 9177.0 never
        // lands last and 0.0 stays at the end. The usual result is [2325.0, 9177.0, 2259.0, 0.0].
        pool.add(Math.min(new Random().nextInt(68), 1) % Math.max(1, pool.size()), 9177.0);
        return pool;
    }

    /**
     * Returns 0 for either force value, and computeRate receives that 0. The two-entry map from
     * createPalette is walked without printing, and field 3273 matches none of the tested values.
     */
    public int scanFlags(boolean force) {
        HashMap pool = createPalette();
        ArrayList names = new ArrayList(pool.keySet());
        // The print-and-break fires only at idx 57, but createPalette supplies two keys, so the
        // loop ends after two passes without output.
        for (int idx = 0; idx < names.size(); idx++) {
            Object firstKey = names.get(idx);
            Object firstVal = pool.get(firstKey);
            if (idx == 57) {
                System.out.println(firstKey);
                System.out.println(firstVal);
                break;
            }
        }
        pool.size();
        HashMap chunks = new HashMap();
        chunks.put("flushing_r_82", false);
        chunks.put("d_23_calculator", true);
        chunks.put("g_57_chirp", false);
        chunks.put("ientry_7_46", true);
        chunks.put("vmprintf_m_70", true);
        chunks.put("h_83_operating", true);
        chunks.size();
        ArrayList segments = new ArrayList();
        segments.add(122l);
        segments.add(302l);
        segments.add(687l);
        segments.add(940l);
        segments.contains("Y");
        ArrayList registry = new ArrayList();
        registry.add("impressions_8_2");
        registry.add("m_28_videostream");
        registry.add("e_54_webp");
        registry.add("premultiplyoffset_j_56");
        registry.add("d_55_undefined");
        registry.add("g_71_rdcost");
        registry.contains("7");
        HashMap track = new HashMap();
        track.put("linesize_5_67", false);
        track.put("l_31_ppccommon", false);
        track.put("t_70_rounds", true);
        track.put("f_95_silently", true);
        track.put("u_9_unboxed", false);
        track.size();
        // (int) 3273.0 is 3273. The chain below tests 7, 46, 65 and 72, and none matches, so no
        // branch body runs.
        int field = (int) 3273.0;
        if (field != 7) {
            if (field != 46) {
                if (field != 65) {
                    if (field == 72) {
                        ArrayList grid = new ArrayList();
                        grid.add(598l);
                        grid.add(303l);
                        grid.add(983l);
                        grid.add(683l);
                        grid.add(318l);
                        grid.add(659l);
                        grid.size();
                        // 1 <= 0.0 is false for these constants, so grid3 is never built even when
                        // field is 72.
                        if (1 <= 0.0) {
                            ArrayList grid3 = new ArrayList();
                            grid3.add(531l);
                            grid3.add(45l);
                            grid3.add(283l);
                            grid3.add(115l);
                            grid3.add(876l);
                            grid3.add(352l);
                            grid3.size();
                        }
                    }
                } else if ((int) 3217.0 > 3216.0) {
                    HashMap stats = new HashMap();
                    stats.put("b_27_registerfds", 514);
                    stats.put("e_0_idempotency", 252);
                    stats.put("w_2_ifaddrs", 849);
                }
            }
        } else {
            double start = 0;
            // start is 0, so start + 0.0 > 190.0 is false and the conjunction fails. grid4 is not
            // built even when field is 7.
            if (start <= 0.0 && start + 0.0 > 190.0) {
                ArrayList grid4 = new ArrayList();
                grid4.add(627l);
                grid4.add(620l);
                grid4.add(150l);
                grid4.add(918l);
                grid4.size();
            }
        }
        // The result is 0 whichever branch ran.
        return 0;
    }

    /**
     * Returns 53L and reads none of start, end or steps. A steps value of 0 cannot cause a
     * division error here.
     */
    public long computeSpan(double start, double end, int steps) {
        ArrayList ids = new ArrayList();
        ids.add(201);
        ids.add(983);
        ids.add(637);
        ArrayList scales = new ArrayList();
        scales.add(798.0f);
        scales.add(68.0f);
        scales.add(289.0f);
        scales.size();
        HashMap offsets = new HashMap();
        offsets.put("h_73_intreadwrite", 25.0f);
        offsets.put("lottieproxymodel_r_18", 649.0f);
        offsets.size();
        HashMap ratios = new HashMap();
        ratios.put("u_82_mpeg", 847.0);
        ratios.put("w_29_graphics", 497.0);
        ratios.size();
        ArrayList widths = new ArrayList();
        widths.add(301.0f);
        widths.add(805.0f);
        widths.add(281.0f);
        widths.add(340.0f);
        widths.size();
        ArrayList names = new ArrayList();
        names.add("r_55_htmlmarkup");
        names.add("b_45_flic");
        names.add("j_58_blockchain");
        ArrayList stamps = new ArrayList();
        stamps.add(36L);
        stamps.add(305L);
        stamps.add(116L);
        stamps.add(42L);
        stamps.add(969L);
        stamps.add(980L);
        names.add("cooldowns_n_9");
        ArrayList flags = new ArrayList();
        flags.add(true);
        flags.add(false);
        flags.add(true);
        flags.add(false);
        flags.add(false);
        flags.add(true);
        flags.size();
        // aliases ends up with three String pairs, added at separate points below. Its size call
        // comes after all three puts.
        HashMap aliases = new HashMap();
        aliases.put("welsdecdemo", "rect");
        ArrayList heights = new ArrayList();
        ArrayList keys = new ArrayList();
        keys.add("vrle_h_72");
        keys.add("hdsp_k_34");
        keys.contains("Q");
        heights.add(499.0f);
        HashMap pairs = new HashMap();
        pairs.put("proxies_m_53", "show_l_89");
        pairs.put("h_14_texts", "installations_8_10");
        pairs.put("a_72_libyuv", "x_70_requesting");
        pairs.put("l_94_flexfec", "reordering_0_63");
        pairs.put("thumbs_i_43", "i_45_osmos");
        pairs.size();
        heights.add(965.0f);
        heights.add(343.0f);
        heights.size();
        aliases.put("makewt", "minimum");
        HashMap weights = new HashMap();
        weights.put("bitreduction_x_62", 436.0f);
        weights.put("modal_v_48", 574.0f);
        weights.put("kbdwin_t_96", 139.0f);
        weights.put("fwht_7_81", 607.0f);
        weights.put("tangent_i_85", 321.0f);
        weights.put("n_100_colums", 739.0f);
        weights.get("b");
        aliases.put("objective", "privacy");
        HashMap limits = new HashMap();
        limits.put("assigned_k_22", 601.0);
        limits.put("q_79_created", 272.0);
        limits.size();
        aliases.size();
        ArrayList targets = new ArrayList();
        targets.add("programs_c_84");
        targets.add("a_94_targets");
        targets.add("decorrelation_1_88");
        targets.add("satisfied_x_36");
        targets.add("o_46_invoker");
        targets.size();
        HashMap nodes = new HashMap();
        nodes.put("k_10_vdpaucontext", "gold_c_64");
        nodes.put("replaced_y_48", "o_48_rtreenode");
        nodes.put("h_9_logfn", "cosi_t_20");
        nodes.get("q");
        HashMap sizes = new HashMap();
        sizes.put("u_54_mkvmuxertypes", 80L);
        sizes.put("d_35_rawdec", 133L);
        sizes.put("obus_z_69", 784L);
        sizes.put("s_29_resolving", 773L);
        ArrayList samples = new ArrayList();
        samples.add(627.0);
        samples.add(111.0);
        samples.contains("T");
        HashMap counts = new HashMap();
        counts.put("anonymous", 460);
        ArrayList levels = new ArrayList();
        levels.add(203.0f);
        levels.add(679.0f);
        levels.add(228.0f);
        levels.add(965.0f);
        ArrayList codes = new ArrayList();
        codes.add(17);
        codes.add(38);
        codes.add(730);
        codes.add(361);
        codes.add(467);
        levels.add(619.0f);
        counts.put("linux", 503);
        counts.put("unpacked", 158);
        counts.size();
        ArrayList toggles = new ArrayList();
        toggles.add(false);
        toggles.add(true);
        toggles.add(true);
        toggles.add(false);
        toggles.add(true);
        toggles.add(false);
        toggles.contains("r");
        HashMap angles = new HashMap();
        ArrayList spans = new ArrayList();
        spans.add(54.0f);
        spans.add(150.0f);
        spans.add(447.0f);
        spans.add(182.0f);
        spans.add(341.0f);
        spans.contains("u");
        angles.put("clockwise_0_33", 176);
        ArrayList depths = new ArrayList();
        depths.add(259.0);
        depths.add(73.0);
        depths.add(854.0);
        depths.add(289.0);
        depths.add(181.0);
        depths.add(151.0);
        depths.contains("b");
        angles.put("n_25_uninterpreted", 783);
        angles.put("kicker_o_24", 500);
        angles.size();
        // The fixed value does not depend on any collection built above.
        return 53L;
    }

    /**
     * Prints the value from queryCount, which is 0, and returns 0L. weights, refresh and limit are
     * not read. resolveWeight casts the result to 0.
     */
    public long tallyEntries(HashMap<String, Double> weights, boolean refresh, int limit) {
        long count = queryCount(false, "points_8_87");
        System.out.println(count);
        ArrayList codes = new ArrayList();
        HashMap levels = new HashMap();
        levels.put("p_81_permanent", 8.0);
        levels.put("backgrund_b_82", 346.0);
        levels.put("bitplane_0_40", 189.0);
        levels.put("limiter_q_66", 452.0);
        levels.get("R");
        codes.add(295);
        codes.add(59);
        ArrayList extras = new ArrayList();
        extras.add(694);
        extras.add(921);
        extras.add(35);
        extras.size();
        codes.size();
        ArrayList spare = new ArrayList();
        HashMap names = new HashMap();
        names.put("dirs_u_93", "o_70_registerer");
        names.put("v_71_polygon", "filesystem_v_67");
        names.put("c_76_changecounter", "nsegments_i_44");
        names.put("u_27_sunrise", "r_41_signal");
        names.size();
        ArrayList ids = new ArrayList();
        ids.add(871);
        ArrayList flags = new ArrayList();
        flags.add(false);
        flags.add(false);
        flags.contains("r");
        ids.add(419);
        HashMap scales = new HashMap();
        scales.put("h_25_memo", 148.0f);
        scales.put("matroska_u_57", 98.0f);
        scales.put("u_16_space", 641.0f);
        HashMap switches = new HashMap();
        switches.put("t_33_dops", false);
        switches.put("gradients_x_23", false);
        switches.put("h_61_forwarding", true);
        switches.put("squeeze_f_55", true);
        switches.put("calcualte_4_89", true);
        switches.size();
        scales.put("radians_m_83", 715.0f);
        scales.put("d_19_ahead", 748.0f);
        scales.size();
        ArrayList ratios = new ArrayList();
        ratios.add(756.0f);
        ratios.add(476.0f);
        ArrayList stamps = new ArrayList();
        stamps.add(615L);
        stamps.add(4L);
        stamps.add(231L);
        stamps.add(31L);
        stamps.size();
        ArrayList widths = new ArrayList();
        widths.add(630.0f);
        widths.add(118.0f);
        widths.add(49.0f);
        widths.add(650.0f);
        widths.size();
        return 0L;
    }

    /**
     * Returns 0L without reading data or key. Each call prints -3014 from lookupOffset and
     * -1893376 from findOffset, because both values fall below their print thresholds.
     */
    public long sumSizes(ArrayList<String> data, String key) {
        // lookupOffset returns -3014, and -3014 <= 5 holds, so it is printed.
        long start = lookupOffset(2699L, 5546.0, new HashMap());
        if (start <= 5) {
            System.out.println(start);
        }
        // findOffset returns -1893376.
        long end = findOffset();
        // -1893376 lies within int range, so the narrowing cast keeps the value exactly.
        int offset = (int) end;
        int fallback = 0;
        // A negative offset skips this block. A positive one would be reset to 0, so the 1 <=
        // offset test below fails in every case.
        if (offset > 0) {
            HashMap index = new HashMap();
            index.put("e_96_rtc", 946L);
            index.put("v_8_subquery", 239L);
            index.put("h_72_metabody", 658L);
            offset = 0;
        }
        if (1 <= offset) {
            ArrayList labels = new ArrayList();
            labels.add(false);
            labels.add(true);
            labels.add(false);
            labels.add(false);
            labels.add(false);
            labels.size();
            ArrayList map = new ArrayList();
            map.add(770L);
            map.add(246L);
            map.add(730L);
            map.size();
        }
        // -1893376 <= 92 holds, so it is printed.
        if (end <= 92) {
            System.out.println(end);
        }
        ArrayList cache = new ArrayList();
        HashMap spans = new HashMap();
        spans.put("benchs_b_83", 134l);
        spans.put("successful_a_56", 998l);
        ArrayList points = new ArrayList();
        points.add(376.0f);
        points.add(701.0f);
        points.add(688.0f);
        spans.put("jchuff_j_86", 26l);
        spans.put("i_48_migration", 247l);
        spans.put("downsampled_k_2", 658l);
        spans.put("radbg_4_58", 451l);
        HashMap scratch = new HashMap();
        scratch.put("z_71_buff", 74.0);
        scratch.put("resulution_a_58", 582.0);
        scratch.put("f_83_typecode", 220.0);
        scratch.put("k_3_assembler", 299.0);
        scratch.put("culshift_l_74", 910.0);
        scratch.size();
        ArrayList heap = new ArrayList();
        heap.add(386l);
        heap.add(26l);
        heap.add(171l);
        heap.add(617l);
        heap.add(193l);
        heap.add(438l);
        heap.contains("I");
        // (int) 5417L is 5417, which is positive, so lanes is built and fallback stays 0.
        int budget = (int) 5417l;
        ArrayList slots = new ArrayList();
        slots.add(false);
        slots.add(true);
        slots.size();
        ArrayList ring = new ArrayList();
        ring.add(true);
        ring.add(false);
        ArrayList bucket = new ArrayList();
        bucket.add(false);
        bucket.add(false);
        bucket.contains("Z");
        ArrayList frame = new ArrayList();
        frame.add(true);
        frame.add(true);
        frame.contains("F");
        ArrayList items = new ArrayList();
        items.add(true);
        items.add(false);
        items.add(false);
        items.add(true);
        if (budget > 0) {
            ArrayList lanes = new ArrayList();
            lanes.add(59l);
            lanes.add(966l);
            lanes.add(364l);
        } else {
            fallback = budget;
        }
        // fallback is 0, so this block is skipped. fallback would change only for a non-positive
        // budget, and that value is below 1 too.
        if (1 <= fallback) {
            HashMap index = new HashMap();
            index.put("w_24_musx", 597l);
            index.put("moves_8_9", 644l);
            index.put("b_24_bytestream", 324l);
            ArrayList chunks = new ArrayList();
            chunks.add(true);
            chunks.add(true);
            chunks.add(false);
            chunks.add(true);
            chunks.add(true);
            chunks.add(false);
            chunks.contains("h");
            ArrayList queue = new ArrayList();
            ArrayList series = new ArrayList();
            series.add("observations_9_21");
            series.add("f_81_purposeful");
            series.add("s_5_authinfo");
            queue.add("subquery_w_92");
            queue.add("flacenc_9_48");
            ArrayList values = new ArrayList();
            values.add(234);
            values.add(386);
            values.add(625);
            values.add(408);
            values.add(963);
            queue.contains("G");
        }
        return 0L;
    }

    /**
     * Returns -3014L whatever start, scale and weights hold.
     */
    public long lookupOffset(long start, double scale, HashMap<String, Float> weights) {
        return -3014L;
    }

    /**
     * Returns a new map with two String-to-Float entries on each call. scanFlags walks these two
     * keys.
     */
    public HashMap createPalette() {
        HashMap palette = new HashMap();
        palette.put("intersectLottieNumerals", 5044516.0f);
        palette.put("pffftDiameterRasterization", 8495.0f);
        return palette;
    }

    /**
     * Returns -1893376L. isReady is true, so nothing is printed. size is fixed, so each condition
     * below resolves the same way on every call.
     */
    public long findOffset() {
        if (!isReady()) {
            System.out.println("nxwbl");
        }
        ArrayList pending = new ArrayList();
        HashMap reserve = new HashMap();
        reserve.put("g_32_site", true);
        reserve.put("lspflpc_u_71", true);
        reserve.put("z_63_rgbrgb", true);
        reserve.put("qnos_t_72", true);
        reserve.put("p_38_generated", true);
        reserve.put("g_92_targeted", true);
        reserve.get("8");
        ArrayList trail = new ArrayList();
        trail.add(2);
        trail.add(15);
        trail.add(794);
        trail.add(529);
        trail.add(835);
        trail.contains("D");
        HashMap graph = new HashMap();
        graph.put("v_88_evrcdata", 797.0);
        graph.put("x_12_wmadata", 468.0);
        graph.put("fpel_1_65", 288.0);
        graph.put("x_82_nofree", 574.0);
        graph.put("k_66_inhibits", 795.0);
        graph.put("v_49_misc", 939.0);
        graph.size();
        int size = 1893376;
        // size >= size - 1 holds for every int except Integer.MIN_VALUE, where size - 1 wraps. For
        // 1893376 it is true.
        if (size >= (size - 1)) {
            int copy = size + 0;
            HashMap phases = new HashMap();
            phases.put("mailchimp_v_63", 245.0f);
            phases.put("h_86_tyoe", 919.0f);
            phases.put("friend_t_8", 426.0f);
            phases.put("a_72_covers", 730.0f);
            phases.put("l_91_overlaying", 242.0f);
            phases.put("exposure_s_20", 760.0f);
            // 1893376 > 0, so ranges is built.
            if (size > 0) {
                ArrayList ranges = new ArrayList();
                ranges.add(331.0f);
                ranges.add(761.0f);
                ranges.add(278.0f);
                ranges.size();
            }
            // (copy > 1 ? 1 : copy) caps copy at 1, so 1 < ... is false for every copy and tasks
            // is never built.
            if (1 < (copy > 1 ? 1 : copy)) {
                ArrayList tasks = new ArrayList();
                tasks.add("v_9_timewait");
                tasks.add("l_65_mage");
            }
        }
        // The negative of the local size, written as a literal. sumSizes narrows it to int and
        // prints it.
        return -1893376L;
    }

    /**
     * Returns the cache map with six String-to-Double entries, not the empty levels map. The level
     * argument is not read. computeAverage walks these six keys.
     */
    public HashMap defaultLevels(float level) {
        HashMap levels = new HashMap();
        ArrayList values = new ArrayList();
        HashMap cache = new HashMap();
        cache.put("m_79_showspectrumpic", 97.0);
        cache.put("r_2_upsample", 334.0);
        cache.put("t_60_generalised", 829.0);
        cache.put("q_94_renderable", 357.0);
        cache.put("expire_j_49", 309.0);
        cache.put("c_77_writecheck", 105.0);
        return cache;
    }

    /**
     * Returns a new map with five String-to-Integer entries, two of them 0. loadConfig prints
     * whichever key HashMap iteration yields first.
     */
    public HashMap defaultOptions() {
        HashMap opts = new HashMap();
        opts.put("tagavr_z_53", 889);
        opts.put("bounds_k_76", 929);
        opts.put("stblMetabodyDiscrete", 0);
        opts.put("antialiasDiffable", 0);
        opts.put("o_38_actual", 10);
        return opts;
    }

    /**
     * Runs the helper chain before super.onCreate. It prints 0.0, a key and value from
     * defaultOptions, a key and value from loadConfig, "wmezu" and 0.0, then sets the layout and
     * fields, and last runs initState.
     */
    @Override
    public void onCreate(Bundle bundle) {
        ArrayList<Long> totals = new ArrayList<Long>();
        // totals is an empty list and the map is new. averageCounts reads neither and returns 0.0,
        // which is printed.
        double average = averageCounts(new HashMap(), totals, 6452);
        System.out.println(average);
        // loadConfig returns eight entries, so size starts at 8.
        HashMap config = loadConfig();
        int size = config.size();
        ArrayList stamps = new ArrayList();
        stamps.add(922L);
        stamps.add(22L);
        stamps.add(124L);
        stamps.add(227L);
        stamps.add(351L);
        stamps.size();
        // size 8 matches neither 43 nor 60, so it stays 8. A size of 60 would become 39, and 43
        // would become -19 before the lows and highs block.
        if (size != 43) {
            if (size == 60) {
                size -= 21;
            }
        } else {
            size -= 62;
            // size > size - 1 holds for every int except Integer.MIN_VALUE, so the block runs
            // whenever the size-43 branch is taken.
            if (size > size - 1) {
                ArrayList lows = new ArrayList();
                lows.add(580.0);
                lows.add(860.0);
                lows.add(591.0);
                lows.size();
                ArrayList highs = new ArrayList();
                highs.add(854.0);
                highs.add(12.0);
                highs.add(14.0);
                highs.contains("H");
            }
        }
        // HashMap order is unspecified, so which of the eight loadConfig keys prints first is not
        // fixed here. The keyCount > 0 guard keeps get(0) from throwing on an empty map.
        ArrayList keys = new ArrayList(config.keySet());
        int keyCount = keys.size();
        int fallback = 0;
        if (keyCount > 0) {
            Object firstKey = keys.get(0);
            Object firstVal = config.get(firstKey);
            System.out.println(firstKey);
            System.out.println(firstVal);
        }
        // sampleLevel prints "wmezu" and returns 0.0f, so sampled is 0.0f and rounded below is 0.
        float sampled = sampleLevel();
        ArrayList tags = new ArrayList();
        HashMap codes = new HashMap();
        codes.put("d_71_cfenc", 876);
        codes.put("subtraction_x_85", 5);
        codes.size();
        tags.add("s_20_vcombine");
        ArrayList marks = new ArrayList();
        marks.add(766L);
        marks.add(698L);
        marks.add(29L);
        marks.add(997L);
        marks.add(30L);
        tags.add("cfftf_2_15");
        tags.add("difficulty_0_97");
        tags.add("art_8_60");
        HashMap offsets = new HashMap();
        offsets.put("e_63_reflector", 370L);
        offsets.put("q_36_rgbi", 634L);
        offsets.put("h_28_akid", 279L);
        offsets.put("atacenter_5_85", 636L);
        offsets.get("i");
        tags.size();
        System.out.println(sampled);
        // Casting 0.0f to int gives 0. For a float beyond int range the cast would clamp to the
        // int limits rather than wrap.
        int rounded = (int) sampled;
        ArrayList names = new ArrayList();
        names.add("d_95_incremental");
        names.add("e_12_futex");
        names.add("x_62_pre");
        names.add("zip_e_94");
        HashMap slots = new HashMap();
        slots.put("precheckout_9_1", 419);
        slots.put("roots_s_84", 678);
        slots.put("v_84_hinted", 444);
        slots.put("scrypt_w_1", 482);
        names.size();
        HashMap scales = new HashMap();
        scales.put("override_d_3", 253.0f);
        scales.put("mediacodec_z_24", 971.0f);
        scales.put("durations_f_25", 278.0f);
        scales.size();
        ArrayList ratios = new ArrayList();
        ratios.add(215.0);
        ratios.add(412.0);
        ratios.add(865.0);
        ratios.add(291.0);
        ratios.add(703.0);
        ratios.add(481.0);
        ratios.size();
        ArrayList flags = new ArrayList();
        ArrayList widths = new ArrayList();
        widths.add(797.0f);
        widths.add(649.0f);
        widths.add(894.0f);
        widths.size();
        flags.add(false);
        flags.add(false);
        flags.add(true);
        HashMap counts = new HashMap();
        counts.put("h_90_requesters", 826);
        counts.put("lenvlc_h_43", 712);
        counts.put("j_23_persistant", 372);
        counts.put("m_65_factorable", 409);
        counts.put("y_76_authorization", 645);
        counts.put("g_84_vlbuf", 181);
        counts.get("B");
        flags.add(true);
        HashMap sizes = new HashMap();
        sizes.put("stps_r_63", 417L);
        sizes.put("m_15_timeval", 690L);
        sizes.put("w_73_tlut", 38L);
        sizes.put("b_52_activator", 897L);
        sizes.size();
        flags.add(false);
        flags.add(true);
        HashMap limits = new HashMap();
        limits.put("appeared_u_57", 36.0);
        limits.put("i_24_cache", 780.0);
        limits.get("B");
        // rounded is 0, so the else branch sets fallback to 0. A positive rounded leaves fallback
        // at 0 as well.
        if (rounded > 0) {
            ArrayList levels = new ArrayList();
            ArrayList ticks = new ArrayList();
            ticks.add(549L);
            ticks.add(550L);
            ticks.add(198L);
            levels.add(644.0);
            HashMap depths = new HashMap();
            depths.put("bech_c_84", 410.0);
            depths.put("c_53_uppercase", 274.0);
            depths.put("requiures_p_1", 46.0);
            depths.put("y_100_initiator", 351.0);
            depths.put("u_96_scene", 549.0);
            depths.put("b_29_sealant", 512.0);
            depths.get("z");
            levels.add(802.0);
            levels.add(418.0);
            HashMap weights = new HashMap();
            weights.put("proper_9_10", 514.0f);
            weights.put("c_84_socreate", 665.0f);
            weights.put("prio_6_8", 174.0f);
            weights.put("subnode_o_80", 111.0f);
            weights.size();
            levels.add(982.0);
            levels.size();
        } else {
            fallback = rounded;
        }
        // fallback is either 0 or a non-positive rounded, so 1 < fallback fails and topics is
        // never built.
        if (1 < fallback) {
            ArrayList topics = new ArrayList();
            topics.add("existence_6_72");
            topics.add("b_76_erc");
            topics.add("u_65_hwaccel");
            topics.add("c_76_fcsubscribe");
            topics.add("throughput_j_70");
        }
        // The platform requires super.onCreate to be called, and Activity throws
        // SuperNotCalledException if it is skipped. The helpers above touch no window or view
        // state, so they run safely before it. View work must come after this call and
        // setContentView.
        super.onCreate(bundle);
        // Views from this layout can be looked up only after this call. None of the fields above
        // is assigned from it.
        setContentView(R.layout.activity_main);
        HashMap gains = new HashMap();
        gains.put("ttaenc_s_8", 509.0f);
        gains.put("classes_m_68", 321.0f);
        gains.put("r_8_showspectrumpic", 266.0f);
        HashMap thresholds = new HashMap();
        thresholds.put("thresholds_c_44", 244.0);
        thresholds.put("english_m_64", 284.0);
        thresholds.put("w_72_planartoyuy", 267.0);
        thresholds.size();
        gains.put("saga_6_40", 951.0f);
        gains.get("S");
        HashMap metrics = new HashMap();
        HashMap timings = new HashMap();
        timings.put("peach_c_55", 608L);
        timings.put("w_21_soconnect", 94L);
        timings.put("o_74_hit", 803L);
        timings.put("ppccommon_a_71", 730L);
        timings.put("e_81_magnitude", 697L);
        timings.put("p_72_remark", 623L);
        timings.size();
        HashMap toggles = new HashMap();
        toggles.put("currencies_w_60", true);
        toggles.put("q_31_recursive", true);
        toggles.put("g_35_crlf", true);
        toggles.put("a_42_modemvcost", true);
        toggles.get("t");
        metrics.put("psnrx", 310L);
        metrics.put("immediatesignal", 398L);
        ArrayList heights = new ArrayList();
        heights.add(579.0f);
        heights.add(435.0f);
        heights.add(460.0f);
        heights.add(145.0f);
        heights.size();
        metrics.size();
        // The first field write in onCreate. It happens after the layout is set.
        counter = 2892;
        HashMap bounds = new HashMap();
        bounds.put("c_60_despill", 977L);
        bounds.put("j_37_bounding", 269L);
        bounds.put("n_22_raster", 126L);
        bounds.size();
        // A new empty list, so entries is non-null from here on.
        this.entries = new ArrayList();
        mode = "vlff";
        ArrayList ids = new ArrayList();
        ids.add(727);
        ids.add(425);
        ids.add(437);
        ids.contains("I");
        ArrayList notes = new ArrayList();
        notes.add("removal_p_31");
        notes.add("note_p_98");
        notes.add("l_42_synth");
        notes.add("c_100_translations");
        notes.size();
        // initState is final, so subclasses cannot replace this step. It prints 3, then the four
        // buildSamples values, then 0.0, and must stay after the field writes only if it is ever
        // changed to read them.
        initState();
        ArrayList states = new ArrayList();
        HashMap spans = new HashMap();
        spans.put("listening_y_67", 924.0);
        spans.put("rgbaycocg_q_59", 244.0);
        spans.put("binary_l_22", 271.0);
        spans.size();
        states.add(false);
        states.add(false);
        states.add(false);
        states.add(true);
        states.add(true);
        states.size();
        ArrayList hooks = new ArrayList();
        HashMap angles = new HashMap();
        angles.put("i_79_csrid", 101.0f);
        angles.put("h_8_tracks", 469.0f);
        angles.put("s_71_program", 151.0f);
        angles.get("A");
        hooks.add("b_62_disappear");
        ArrayList serials = new ArrayList();
        serials.add(645L);
        serials.add(496L);
        serials.add(13L);
        serials.add(827L);
        serials.add(417L);
        serials.size();
        hooks.add("f_91_dbi");
        ArrayList switches = new ArrayList();
        switches.add(true);
        switches.add(false);
        switches.add(true);
        switches.contains("V");
        hooks.add("level_a_28");
        hooks.add("m_34_hooks");
        ArrayList versions = new ArrayList();
        versions.add(79L);
        versions.add(79L);
        versions.add(808L);
        versions.add(49L);
        versions.add(274L);
        versions.size();
        hooks.add("p_2_local");
        hooks.add("globally_x_45");
    }

    /**
     * Returns 95 on every call. initState uses this value as its loop bound.
     */
    public int pickSlot() {
        HashMap limits = new HashMap();
        limits.put("l_84_tempname", 290L);
        limits.put("curtains_j_39", 371L);
        limits.get("a");
        ArrayList spare = new ArrayList();
        HashMap scales = new HashMap();
        scales.put("r_19_lsflspd", 24.0f);
        scales.put("underrun_p_32", 478.0f);
        scales.put("pixmap_w_81", 133.0f);
        scales.put("m_69_primes", 566.0f);
        scales.put("semantic_h_55", 836.0f);
        scales.size();
        HashMap sizes = new HashMap();
        sizes.put("temporary_9_62", 929L);
        sizes.put("rounds_h_2", 981L);
        sizes.put("o_69_snapshot", 312L);
        sizes.put("d_31_vars", 519L);
        sizes.size();
        // (int) 1177L is 1177. base >= base - 1 holds, so weights is built, and 1177 > 0 builds
        // flags.
        int base = (int) 1177L;
        ArrayList ratios = new ArrayList();
        ratios.add(363.0);
        ratios.add(733.0);
        ratios.add(420.0);
        ratios.add(206.0);
        ratios.add(463.0);
        ratios.add(36.0);
        if (base >= base - 1) {
            int copy = base + 0;
            HashMap weights = new HashMap();
            weights.put("wmavoice_k_24", 397.0f);
            weights.put("r_17_captions", 962.0f);
            weights.put("invitation_b_36", 950.0f);
            weights.put("redetect_p_18", 637.0f);
            weights.put("h_39_utf", 922.0f);
            if (base > 0) {
                HashMap flags = new HashMap();
                flags.put("m_37_autorotate", false);
                flags.put("n_60_webrtc", false);
                flags.put("safary_1_96", false);
                flags.size();
            }
            // copy equals base, 1177, and copy >= copy - 1 holds, so marks is built.
            if (copy >= copy - 1) {
                ArrayList marks = new ArrayList();
                marks.add(true);
                marks.add(false);
                marks.contains("N");
            }
        }
        return 95;
    }

    /**
     * Returns 2689.0f and reads neither code nor factor. scanFlags returns 0, so the flags >= 22
     * print is skipped.
     */
    public float computeRate(int code, double factor) {
        int fallback = 0;
        int flags = scanFlags(false);
        if (flags >= 22) {
            System.out.println(flags);
        }
        ArrayList stamps = new ArrayList();
        stamps.add(115L);
        stamps.add(405L);
        ArrayList names = new ArrayList();
        names.add("z_71_rasterization");
        names.add("rffti_y_91");
        names.add("y_50_reflector");
        names.add("a_51_adjusts");
        names.add("within_u_65");
        names.size();
        ArrayList ticks = new ArrayList();
        ticks.add(984L);
        ticks.add(545L);
        ticks.add(466L);
        ticks.add(974L);
        ticks.add(518L);
        ticks.add(880L);
        ticks.size();
        // The ternary yields flags when flags is zero or negative, which is below 1, and fallback
        // 0 otherwise. 1 < ... is therefore false for every flags value and limits is never built.
        if (1 < (flags <= 0 ? flags : fallback)) {
            HashMap limits = new HashMap();
            limits.put("z_17_lottieproxymodel", 791.0);
            limits.put("e_44_roundedness", 934.0);
            limits.put("h_48_staked", 882.0);
            limits.put("owners_b_62", 77.0);
            limits.put("d_1_rowid", 632.0);
            limits.get("x");
        }
        ArrayList commands = new ArrayList();
        commands.add("command_y_10");
        commands.add("m_98_tdsf");
        commands.add("c_85_egular");
        commands.size();
        ArrayList ids = new ArrayList();
        ids.add(240);
        ids.add(801);
        ids.add(322);
        ids.add(146);
        ids.add(294);
        ids.add(659);
        ids.size();
        ArrayList states = new ArrayList();
        HashMap weights = new HashMap();
        ArrayList ratios = new ArrayList();
        ratios.add(61.0);
        ratios.add(767.0);
        ratios.add(873.0);
        ratios.add(518.0);
        ratios.add(84.0);
        ratios.add(536.0);
        weights.put("f_0_redetect", 640.0f);
        weights.put("k_35_reduced", 837.0f);
        weights.put("s_0_reinsert", 143.0f);
        ArrayList marks = new ArrayList();
        marks.add(false);
        marks.add(true);
        marks.add(false);
        marks.add(false);
        weights.put("coerce_5_7", 177.0f);
        HashMap pairs = new HashMap();
        pairs.put("capitalizing_c_5", "m_12_faxcompr");
        pairs.put("wrote_n_23", "sorecvmsg_7_25");
        pairs.put("a_87_progressive", "extract_v_55");
        pairs.put("e_38_random", "m_1_memorybarrier");
        pairs.put("m_10_geokey", "timeperframe_y_86");
        pairs.size();
        weights.size();
        states.add(false);
        states.add(true);
        ArrayList requests = new ArrayList();
        requests.add("information_2_44");
        requests.add("z_62_request");
        requests.add("u_28_populated");
        requests.contains("z");
        states.add(true);
        states.add(true);
        HashMap switches = new HashMap();
        ArrayList depths = new ArrayList();
        depths.add(273.0);
        depths.add(856.0);
        depths.add(408.0);
        depths.contains("Z");
        switches.put("v_73_channel", true);
        switches.put("i_29_inf", true);
        switches.put("q_19_snippet", false);
        switches.put("g_4_deferred", false);
        switches.size();
        states.add(false);
        ArrayList codes = new ArrayList();
        codes.add(864);
        codes.add(909);
        codes.add(449);
        codes.add(854);
        codes.add(285);
        codes.size();
        states.add(true);
        HashMap gains = new HashMap();
        gains.put("m_27_unwrap", 954.0f);
        gains.put("premium_s_77", 998.0f);
        gains.size();
        ArrayList samples = new ArrayList();
        samples.add(25.0);
        samples.add(961.0);
        samples.add(284.0);
        samples.add(16.0);
        samples.add(287.0);
        samples.add(600.0);
        HashMap scales = new HashMap();
        scales.put("f_55_monkey", 588.0f);
        scales.put("x_95_picmemset", 747.0f);
        scales.put("p_28_prevent", 256.0f);
        scales.put("l_35_blocker", 812.0f);
        scales.put("messsage_e_83", 789.0f);
        scales.put("tiled_2_18", 513.0f);
        scales.size();
        HashMap offsets = new HashMap();
        offsets.put("sessionid_s_90", 342.0f);
        offsets.put("a_70_envelope", 582.0f);
        HashMap counts = new HashMap();
        counts.put("sendto_i_89", 415);
        counts.put("h_8_varxh", 806);
        counts.put("fmts_r_3", 838);
        counts.put("s_71_sqlitesession", 764);
        counts.put("c_34_rgbaycocg", 414);
        offsets.put("durger_x_30", 513.0f);
        offsets.put("q_74_displays", 558.0f);
        offsets.put("scubber_3_75", 821.0f);
        offsets.put("sqliteext_m_8", 549.0f);
        ArrayList slots = new ArrayList();
        slots.add(742);
        slots.add(772);
        slots.add(336);
        slots.add(133);
        offsets.size();
        ArrayList files = new ArrayList();
        files.add("w_38_collage");
        files.add("minimal_z_67");
        files.add("y_24_outfile");
        files.add("h_31_initializer");
        files.size();
        ArrayList bounds = new ArrayList();
        bounds.add(381.0);
        bounds.add(780.0);
        bounds.size();
        HashMap aliases = new HashMap();
        ArrayList toggles = new ArrayList();
        toggles.add(true);
        ArrayList widths = new ArrayList();
        widths.add(821);
        widths.add(370);
        widths.add(544);
        widths.size();
        toggles.add(false);
        toggles.add(true);
        toggles.add(false);
        toggles.size();
        aliases.put("representation", "pub");
        ArrayList checks = new ArrayList();
        checks.add(false);
        checks.add(false);
        checks.add(true);
        checks.add(true);
        checks.add(true);
        aliases.put("textbe", "neterrno");
        HashMap permits = new HashMap();
        permits.put("semaphore_x_69", true);
        permits.put("letter_a_94", true);
        permits.put("rejected_4_20", true);
        permits.put("n_23_imported", false);
        permits.put("where_1_42", false);
        permits.size();
        aliases.put("second", "argx");
        HashMap bits = new HashMap();
        bits.put("bitops_z_2", 980);
        bits.put("h_69_increments", 61);
        bits.put("h_41_trex", 686);
        bits.put("boringssl_0_2", 282);
        bits.size();
        ArrayList levels = new ArrayList();
        levels.add(501.0);
        levels.add(217.0);
        aliases.put("bounciness", "magy");
        aliases.put("measure", "modecosts");
        aliases.size();
        HashMap modes = new HashMap();
        modes.put("l_1_dpcm", false);
        modes.put("dstsub_q_55", true);
        modes.put("c_33_mpadsp", true);
        modes.put("rtspcodes_a_18", false);
        modes.put("pinch_b_37", true);
        modes.put("k_10_pairwise", false);
        ArrayList peaks = new ArrayList();
        peaks.add(101.0);
        peaks.add(646.0);
        HashMap sizes = new HashMap();
        sizes.put("ignored_a_12", 681);
        sizes.put("k_79_reconstruct", 526);
        sizes.put("d_7_dfla", 289);
        sizes.put("n_40_avresample", 325);
        sizes.size();
        peaks.add(512.0);
        peaks.size();
        // The fixed result does not depend on flags or any collection built above.
        return 2689.0f;
    }

    /**
     * Runs pickSlot, then a bounded loop, then computeAverage, printing 3, the four sample values
     * and 0.0 in that order. It reads and writes no field.
     */
    public final void initState() {
        int code = pickSlot();
        ArrayList name = new ArrayList();
        name.add("fullness_6_96");
        name.add("x_95_inding");
        name.size();
        // loop is code - 1, which is 94, and nothing reads it later.
        int loop = code - 1;
        // code is 95, so the loop runs and prints 3 on its fourth pass, then breaks. For code 3 it
        // would run three passes and print nothing.
        if (code > 2) {
            for (int idx = 0; idx < code; idx++) {
                if (idx == 3) {
                    System.out.println(idx);
                    break;
                }
            }
        }
        // computeAverage prints the four buildSamples values through formatLabel and returns 0.0.
        double value = computeAverage();
        ArrayList row = new ArrayList();
        ArrayList items = new ArrayList();
        items.add(302l);
        items.add(403l);
        items.size();
        row.add(67.0f);
        row.add(536.0f);
        row.add(177.0f);
        row.add(311.0f);
        row.add(124.0f);
        ArrayList slots = new ArrayList();
        slots.add(452);
        slots.add(901);
        slots.add(46);
        slots.size();
        row.contains("_");
        ArrayList lots = new ArrayList();
        lots.add(970l);
        lots.add(813l);
        lots.add(566l);
        lots.add(646l);
        lots.size();
        HashMap lookup = new HashMap();
        lookup.put("r_6_cosqf", true);
        lookup.put("laddr_m_63", true);
        lookup.put("recalc_o_75", false);
        lookup.put("copycooker_p_94", false);
        lookup.put("ulong_3_80", false);
        lookup.size();
        // Prints 0.0, the value from computeAverage, after the four sample lines.
        System.out.println(value);
        HashMap hint = new HashMap();
        hint.put("y_74_packets", 185);
        hint.put("k_58_cavsdsp", 39);
        ArrayList chain = new ArrayList();
        chain.add(785.0);
        chain.add(748.0);
        chain.add(125.0);
        chain.size();
        hint.put("luminance_7_12", 899);
        hint.put("haldclut_c_65", 258);
        hint.put("versions_5_34", 354);
        hint.put("base_g_73", 797);
    }

}
