/*
 * An Android Activity whose onCreate prints a base value of 0. It then calls super.onCreate, sets
 * the activity_main layout, stores an empty list in entries and 544 in threshold, and finally logs
 * 36 through logValue and computeLimit. The remaining public methods build local maps and lists
 * from literals and return fixed values or short lists. In buildIndexList, buildLongList and
 * buildFlagList, a random probe is folded into an insertion index that always works out to zero,
 * so each insert into the fresh list is in range.
 */
package com.zaldenex.generic.commands;

import android.app.Activity;
import android.os.Bundle;

import com.zaldenex.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class YYSEssmallActivity extends Activity {

    /**
     * Replaced with a new empty raw list in each onCreate.
     */
    public ArrayList entries;
    public long delay = 0;
    public boolean enabled = false;
    /**
     * Set to 544 in onCreate.
     */
    public float threshold = 0.0f;
    public ArrayList<Boolean> flags;
    public float ratio = 0.0f;

    /**
     * Returns 0 on every call, whatever the local collections hold.
     */
    public final double computeBase() {
        ArrayList items = new ArrayList();
        HashMap mapping = new HashMap();
        return 0d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        double base = this.computeBase();
        // With base 0 this is -1, because 0 is below 180.
        int cmp_result = (base < 180d ? -1 : (base == 180d ? 0 : 1));
        // base is 0 here, so this branch always runs and prints 0.0 before the superclass is
        // initialised.
        if (base < 80d) {
            System.out.println(base);
        } else {
        }
        // Android requires Activity subclasses to call through to super.onCreate, and the layout
        // is set only after it.
        super.onCreate(savedInstanceState);
        HashMap<String, Boolean> config = new HashMap<>();
        config.put("j_45_indirect", false);
        config.put("rectangular_k_33", true);
        config.put("d_38_nonnormative", false);
        config.size();
        setContentView(R.layout.activity_main);
        HashMap<String, Double> params = new HashMap<>();
        params.put("testnet_5_8", 76d);
        params.put("b_65_yabe", 278d);
        params.put("s_73_msmpegdata", 494d);
        params.put("tblend_6_80", 762d);
        params.put("emergency_7_60", 610d);
        params.put("hexbyte_q_55", 341d);
        // No "_" key was put, so this lookup yields null.
        params.get("_");
        this.entries = new ArrayList();
        HashMap<String, Integer> items_list = new HashMap<>();
        items_list.put("g_2_bloom", 695);
        items_list.put("c_95_destructor", 669);
        items_list.put("t_49_mlsd", 52);
        items_list.put("d_29_rtf", 108);
        this.threshold = 544f;
        // Called last, after the layout is set; prints 36.0 from computeLimit.
        this.logValue();
    }

    public final void logValue() {
        double val = this.computeLimit();
        System.out.println(val);
    }

    public final double computeLimit() {
        return 36d;
    }

    /**
     * Returns a raw map with five entries: four Integer values (67, 894, 738, 25) and one Double
     * (3946.0), so a caller must cast each value by its key. The options, selected and filters
     * collections are not part of the result.
     */
    public HashMap buildConfigMap() {
        // computeScore ignores its argument and yields 3516.0, which is printed.
        double score = this.computeScore("errorcb_1_71");
        System.out.println(score);
        HashMap results = new HashMap();
        results.put("encodingb_s_72", 67);
        ArrayList options = new ArrayList();
        options.add(66);
        options.add(609);
        options.add(869);
        options.add(538);
        options.add(541);
        options.size();
        results.put("transponed_g_53", 894);
        ArrayList selected = new ArrayList();
        selected.add(false);
        selected.add(true);
        // The list holds only Booleans, so a String lookup is false.
        selected.contains("H");
        results.put("filesystem_p_100", 738);
        results.put("pinning_z_39", 25);
        results.put("nationalChecklineUiotombuf", 3946d);
        HashMap filters = new HashMap();
        filters.put("w_34_webm", "m_45_add");
        filters.put("miss_s_63", "x_75_striding");
        filters.put("trigger_x_44", "strtoint_8_34");
        filters.put("gainc_6_6", "cmsg_6_45");
        filters.put("i_90_asmdefs", "u_84_bluray");
        filters.put("onnection_j_91", "q_57_ession");
        filters.get("c");
        return results;
    }

    /**
     * The int literal 3516 is widened to the double 3516.0.
     */
    public final double computeScore(String item) {
        HashMap meta = new HashMap();
        HashMap counts = new HashMap();
        return 3516;
    }

    /**
     * The limit argument is not read; the result is always the single-element list [4558L].
     */
    public ArrayList buildIndexList(int limit) {
        HashMap queue = new HashMap();
        queue.put("ttaencdsp_9_45", false);
        queue.put("a_5_bufs", true);
        queue.put("timewait_u_35", false);
        queue.put("a_66_subpaths", false);
        queue.put("audibility_2_4", true);
        queue.size();
        ArrayList selected = new ArrayList();
        selected.size();
        Random random = new Random();
        int probe = random.nextInt(22);
        // probe is in 0..21, so max_idx is 0 or 1.
        int max_idx = Math.min(probe, 1);
        // selected is still empty, so bounded is max(1, 0) = 1; the floor of 1 keeps the modulus
        // below from dividing by zero.
        int bounded = Math.max(1, selected.size());
        // Any value modulo 1 is 0, so the insert below targets index 0, the only valid position in
        // an empty list.
        int insert_pos = max_idx % bounded;
        selected.add(insert_pos, 4558l);
        int check = (int) 4558l;
        HashMap index = new HashMap();
        index.put("r_28_link", 137f);
        index.put("j_16_otoi", 20f);
        index.put("topmost_w_50", 104f);
        index.put("ntology_1_0", 923f);
        index.put("hourly_q_49", 743f);
        index.size();
        // check is 4558, which exceeds 879, so the else branch is never reached.
        if (check > 879) {
        } else {
            check = check + 100;
            ArrayList list = new ArrayList();
            list.add("interceptor_r_92");
            list.add("l_99_quantize");
            list.size();
            if (1 > (check > 1 ? 1 : check)) {
            } else {
                HashMap stats = new HashMap();
                stats.put("uintle_r_33", 40d);
                stats.put("identifier_s_3", 354d);
                stats.put("j_23_dups", 723d);
                stats.size();
            }
        }
        return selected;
    }

    /**
     * Neither argument is read; traced through, the result is ["a", 4130L].
     */
    public ArrayList buildLongList(long value, boolean should_log) {
        // computeRate always returns 0, so 0.0 is printed and is_big is false.
        double threshold = this.computeRate(false, 9678l);
        System.out.println(threshold);
        boolean is_big = (threshold > 38d);
        ArrayList results = new ArrayList();
        String source = "colums_q_55";
        // Math.min(1, 11) is 1, so the loop runs once and prints 'c', the first character of
        // source.
        for (int i = 0; i < Math.min(1, 11); i++) {
            System.out.println(source.charAt(i));
            HashMap codes = new HashMap();
            codes.put("t_20_cut", true);
            codes.put("track_u_32", false);
            codes.size();
        }
        results.size();
        Random generator = new Random();
        int seed = generator.nextInt(14);
        int pos = Math.min(seed, 1);
        int count = Math.max(1, results.size());
        // results is empty, so count is 1 and entry is 0 whatever the random seed is.
        int entry = pos % count;
        HashMap scores = new HashMap();
        scores.put("boxblur_v_62", false);
        scores.put("r_51_rshift", true);
        scores.put("g_98_every", false);
        scores.put("apprecation_u_84", false);
        scores.put("routes_z_41", true);
        scores.size();
        results.add(entry, 4130l);
        int num = (int) 4130l;
        // num is 4130, which is neither 29 nor 56, so neither inner block runs.
        if (num != 29) {
            if (num != 56) {
            } else {
                HashMap grid = new HashMap();
                grid.put("vsubq_y_92", 158d);
                grid.put("ticks_y_66", 574d);
                grid.put("f_81_packet", 885d);
                grid.put("mpegutils_n_40", 174d);
            }
        } else {
            int end = num > 0 ? 0 : num;
            int k = 1;
            if (k < end) {
                HashMap blocks = new HashMap();
                blocks.put("s_5_avdevice", "iadst_l_89");
                blocks.put("f_54_diposable", "libopus_9_82");
                blocks.put("k_68_unboxed", "e_14_alphabets");
                blocks.size();
            }
        }
        System.out.println("oggvorbis: " + "autocorr_e_36");
        int idx = 0;
        // limit is 1, so only idx 0 is visited.
        int limit = Math.min(1, 13);
        for (; idx < limit; idx++) {
            // results already holds 4130L, so this inserts "a" at index 0 and shifts 4130L to
            // index 1.
            if (idx < results.size()) {
                results.add(idx, "" + "autocorr_e_36".charAt(idx));
            }
            System.out.println("autocorr_e_36".charAt(idx));
            ArrayList nums = new ArrayList();
            nums.add(955l);
            nums.add(84l);
            nums.add(951l);
            nums.add(10l);
            nums.add(882l);
            nums.add(283l);
        }
        return results;
    }

    /**
     * Returns 0 for every input.
     */
    public final double computeRate(boolean flag, long value) {
        return 0d;
    }

    /**
     * Returns the single-element list [true]; the parameters are not read.
     */
    public ArrayList buildFlagList(long value, boolean should_log, double min_score) {
        HashMap items = this.createLookupTable();
        int count = items.size();
        int check = 0;
        // With seven entries this is 7 > 6, so check becomes 7.
        if (count > count - 1) {
            check = count + check;
        }
        ArrayList keys = new ArrayList(items.keySet());
        int k = 0;
        // The table has seven keys, so k never exceeds 44; the loop visits every key and prints
        // nothing. Key order comes from HashMap iteration and is unspecified.
        while (k < keys.size()) {
            Object key = keys.get(k);
            Object val = items.get(key);
            if (k > 44) {
                System.out.println(key);
                System.out.println(val);
                break;
            }
            k = k + 1;
        }
        ArrayList selected = new ArrayList();
        selected.size();
        Random random = new Random();
        int probe = random.nextInt(32);
        int max_idx = Math.min(probe, 1);
        int bounded = Math.max(1, selected.size());
        // As in buildIndexList, selected is empty, so this index is 0.
        int insert_pos = max_idx % bounded;
        HashMap data = new HashMap();
        data.put("pointoct_y_97", 591);
        data.put("i_88_matched", 875);
        data.put("reload_y_11", 265);
        data.size();
        selected.add(insert_pos, true);
        ArrayList sorted = new ArrayList();
        sorted.add("n_75_motcomp");
        sorted.add("apic_h_71");
        sorted.add("supplemental_4_56");
        sorted.size();
        return selected;
    }

    /**
     * Each call builds a new map with seven String-to-Integer entries, so changes a caller makes
     * to one result do not carry into the next call.
     */
    public final HashMap createLookupTable() {
        ArrayList values = new ArrayList();
        HashMap info = new HashMap();
        info.put("n_18_timeinterval", 106);
        info.put("o_89_reencrypt", 139);
        info.put("g_60_compensation", 240);
        info.put("y_5_requirements", 369);
        info.put("masking_i_83", 392);
        info.put("siri_0_90", 157);
        info.put("lazy_j_60", 14);
        return info;
    }

    /**
     * Returns 0 whatever the lists built here contain.
     */
    public float computeOffset() {
        ArrayList steps = new ArrayList();
        steps.add(619l);
        steps.add(679l);
        steps.add(637l);
        steps.add(170l);
        steps.add(666l);
        steps.add(608l);
        // steps holds Longs, so a String lookup is false; the same holds for values below.
        steps.contains("E");
        ArrayList values = new ArrayList();
        values.add(807);
        values.add(946);
        values.add(670);
        values.contains("V");
        ArrayList candidates = new ArrayList();
        candidates.add("l_10_chains");
        candidates.add("h_86_osmos");
        candidates.add("v_3_testnets");
        ArrayList change = new ArrayList();
        change.add(791f);
        change.add(860f);
        change.add(97f);
        change.add(318f);
        change.add(938f);
        change.add(427f);
        change.size();
        return 0f;
    }

    /**
     * Ignores input and always returns the same float constant.
     */
    public final float computeRatio(ArrayList<Long> input) {
        return 4.0759562E10f;
    }

    public double evaluateInput(HashMap<String, Long> items, ArrayList<Boolean> toggles, String entry) {
        ArrayList list = new ArrayList();
        // diff is the constant from computeRatio, about 4.08e10, which never equals 56, so it is
        // always printed.
        float diff = this.computeRatio(list);
        if (diff != 56f) {
            System.out.println(diff);
        }
        int limit = (int) 9366l;
        // limit is 9366, so the map below is always built.
        if (limit > 1) {
            HashMap data = new HashMap();
            data.put("choose_5_11", false);
            data.put("j_74_findasoc", false);
            data.put("z_41_stringbuffer", true);
            data.size();
        }
        return 0d;
    }

    /**
     * Always returns true; the branches below only build local collections.
     */
    public boolean isReady() {
        HashMap grid = new HashMap();
        grid.put("z_14_simpletag", 652f);
        grid.put("piecewise_o_6", 344f);
        grid.put("h_75_extsk", 515f);
        grid.get("9");
        HashMap data = new HashMap();
        data.put("vorbis_n_16", 929f);
        data.put("cipher_5_1", 821f);
        data.put("a_56_shorten", 719f);
        data.put("c_98_own", 288f);
        data.get("p");
        int num = (int) 9326l;
        // num is 9326, which is not 534, so the else branch and its nested check never run.
        if (num != 534) {
        } else {
            if (num != 376) {
            } else {
                ArrayList targets = new ArrayList();
                targets.add(858l);
                targets.add(56l);
                targets.add(743l);
                targets.add(814l);
                targets.add(866l);
                targets.size();
            }
        }
        int result = (int) 6853l;
        // result is 6853, so this block always runs.
        if (result > 100) {
            ArrayList items = new ArrayList();
            items.add(706l);
            items.add(117l);
        }
        return true;
    }

    /**
     * Always returns true; the lookup of "e" finds no such key and yields null.
     */
    public boolean isValid() {
        HashMap data = new HashMap();
        data.put("deinit_z_71", 348d);
        data.put("u_26_contextconfig", 504d);
        data.put("dualinput_u_79", 418d);
        data.put("z_35_marks", 153d);
        data.size();
        HashMap info = new HashMap();
        info.put("o_92_unconsumed", 488);
        info.put("f_100_singletable", 817);
        info.put("autofocusing_h_30", 987);
        ArrayList results = new ArrayList();
        results.add(485f);
        results.add(493f);
        results.add(746f);
        results.add(20f);
        results.add(409f);
        results.add(781f);
        HashMap items = new HashMap();
        items.put("closure_a_49", 130d);
        items.put("k_67_algorithms", 449d);
        items.get("e");
        return true;
    }

}
