/*
 * An Android Activity whose onCreate runs a fixed chain of helper calls around super.onCreate and
 * setContentView, then stores results in the public fields mode, label, settings and ready. Most
 * helpers fill local maps and lists with constant entries, print some values to standard output
 * and return a fixed result, so printed output and those fields are the only effects that outlive
 * a call. Before super.onCreate, onCreate calls canStart, computeOffset and runChecks; runChecks
 * reaches createList through computeCode. After setContentView it calls refreshState, which
 * gathers number labels, timings and a label text and then stores applyThreshold's result in
 * ready. Random draws only choose between insertion index 0 and 1, or whether one character is
 * appended, so outputs vary within a small fixed set.
 */
package com.zaldenex.generic;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.zaldenex.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Within this class, only onCreate (mode, label, settings, ready) and refreshState (ready) assign
 * fields; the others keep their Java defaults or declared initial values unless code outside the
 * class writes to them, which their public access allows.
 */
public class YYSKctxTionActivity extends Activity {

    public HashMap<String, Boolean> flagMap;
    public ArrayList<Integer> numbers;
    public long elapsedTime = 0;
    public long startTime = 0;
    public String status;
    public float ratio = 0.0f;
    public double scale = 0.0;
    /**
     * Written twice during onCreate: cleared to false just before refreshState runs, then
     * overwritten inside refreshState with applyThreshold's result, which the shown applyThreshold
     * makes true.
     */
    public boolean ready = false;
    /**
     * Assigned "pruning" in onCreate, after the content view has been set.
     */
    public String mode;
    /**
     * Assigned "strips" in onCreate.
     */
    public String label;
    public TextView titleView;
    public ImageView imageView;
    /**
     * Raw HashMap that onCreate replaces with a new empty map on each create, so entries held
     * before a create are no longer reachable through this field afterwards.
     */
    public HashMap settings;


    /**
     * All three arguments and the local list are ignored. The result is the literal "d_5_eep" plus
     * segType.charAt(0), which is 'r', so every call yields the 8-character string "d_5_eepr";
     * runChecks prints it and takes its length.
     */
    public String buildTag(ArrayList<String> parts, boolean flag, double ref) {
        ArrayList<Long> tmp = new ArrayList<>();
        String segType = "runtests_s_64";
        return "d_5_eep" + segType.charAt(0);
    }

    /**
     * The result is total, which starts at 0 and receives no additions, so every call yields 0
     * whatever kwarg1 holds; runChecks then compares that 0 with 13.
     */
    public final int computeCode(String kwarg1) {
        int total = 0;
        // createList ignores the 9670 and returns three elements, so the loop runs for i equal to
        // 0, 1 and 2 only and its i > 57 print is not reached.
        ArrayList<Object> items = createList(9670);
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            if (i > 57) {
                System.out.println(item);
            }
        }
        if (items.size() > 0) {
        }
        // The nested maps from here down are locals, dropped on return; only their sizes are read,
        // into ptrLevel2 and ptrLevel3.
        HashMap<Object, Object> level1 = new HashMap<>();
        HashMap<Object, Object> level2 = new HashMap<>();
        Object key2a = "w_86_gaussianiird";
        Object val2a = false;
        level2.put(key2a, val2a);
        Object key2b = "disemvoweled_2_69";
        Object val2b = true;
        level2.put(key2b, val2b);
        int ptrLevel2 = level2.size();
        HashMap<Object, Object> level1_2 = new HashMap<>();
        Object key3a = "verified_v_45";
        Object val3a = 263L;
        level1_2.put(key3a, val3a);
        Object key3b = "c_30_color";
        Object val3b = 739L;
        level1_2.put(key3b, val3b);
        int ptrLevel3 = level1_2.size();
        HashMap<Object, Object> level1_3 = new HashMap<>();
        Object key4a = "m_1_docids";
        Object val4a = 31L;
        level1_3.put(key4a, val4a);
        Object key4b = "y_15_logmono";
        Object val4b = 809L;
        level1_3.put(key4b, val4b);
        Object key4c = "rasterization_m_73";
        Object val4c = 566L;
        level1_3.put(key4c, val4c);
        Object key4d = "l_38_infura";
        Object val4d = 601L;
        level1_3.put(key4d, val4d);
        Object key4e = "transceivers_y_50";
        Object val4e = 146L;
        level1_3.put(key4e, val4e);
        Object key4f = "deltaq";
        Object val4f = 191L;
        level1_3.put(key4f, val4f);
        // "C" is none of the six keys just put into level1_3, so obj1 is null.
        Object obj1 = level1_3.get("C");
        return total;
    }

    /**
     * Builds many local maps and lists but returns only level1_6, which ends with two Integer
     * entries, "want" mapped to 537 and "ellipse" mapped to 779; factor has no effect on the
     * result. verifyState iterates over the keys of the returned map.
     */
    public HashMap buildTable(double factor) {
        ArrayList<Integer> digits = new ArrayList<>();
        // digits is empty, but sumValues ignores its argument: it prints measureWeight's -5308.0
        // and returns 1734, so runningSum is 1734 and that is printed next.
        long runningSum = this.sumValues(digits);
        System.out.println(runningSum);
        HashMap<Object, Object> level1 = new HashMap<>();
        Object key1a = "dumper_a_41";
        Object val1a = 324.0;
        level1.put(key1a, val1a);
        Object key1b = "predict_b_69";
        Object val1b = 299.0;
        level1.put(key1b, val1b);
        Object key1c = "merger_c_55";
        Object val1c = 642.0;
        level1.put(key1c, val1c);
        Object key1d = "y_58_dosdate";
        Object val1d = 654.0;
        level1.put(key1d, val1d);
        int ptrLevel1 = level1.size();
        // With runningSum at 1734 the int cast gives 1734, which exceeds 1, so this block builds
        // level1_2 on every call; the map goes out of scope when the block ends.
        if ((int) runningSum > 1) {
            HashMap<Object, Object> level1_2 = new HashMap<>();
            Object key2a = "simulation_v_32";
            Object val2a = false;
            level1_2.put(key2a, val2a);
            Object key2b = "vlcspec_t_49";
            Object val2b = false;
            level1_2.put(key2b, val2b);
            Object key2c = "e_54_anmr";
            Object val2c = false;
            level1_2.put(key2c, val2c);
            Object key2d = "complementing_2_3";
            Object val2d = false;
            level1_2.put(key2d, val2d);
            Object key2e = "j_73_coding";
            Object val2e = false;
            level1_2.put(key2e, val2e);
            int ptrLevel2 = level1_2.size();
        }
        HashMap<Object, Object> level1_3 = new HashMap<>();
        Object key3a = "bread_c_70";
        Object val3a = false;
        level1_3.put(key3a, val3a);
        Object key3b = "metric_s_9";
        Object val3b = true;
        level1_3.put(key3b, val3b);
        int ptrLevel3 = level1_3.size();
        ArrayList<Object> chunk = new ArrayList<>();
        Object item1 = 850L;
        chunk.add(item1);
        Object item2 = 318L;
        chunk.add(item2);
        HashMap<Object, Object> level1_4 = new HashMap<>();
        Object key4a = "reveal_c_85";
        Object val4a = 304.0;
        level1_4.put(key4a, val4a);
        Object key4b = "supplementary_q_99";
        Object val4b = 689.0;
        level1_4.put(key4b, val4b);
        // level1_4 holds only "reveal_c_85" and "supplementary_q_99", so this lookup is null; the
        // following contains check compares a String with Long elements, which equals never
        // matches, so it is false.
        Object obj1 = level1_4.get("s");
        chunk.contains("D");
        // level1_5 is created empty and nothing is put into it; the loop near the end takes its
        // bound from this map's key count, which is therefore 0.
        HashMap<Object, Object> level1_5 = new HashMap<>();
        ArrayList<Object> linear = new ArrayList<>();
        ArrayList<Object> sub2 = new ArrayList<>();
        Object val2x = 718.0f;
        sub2.add(val2x);
        Object val2y = 923.0f;
        sub2.add(val2y);
        Object val1x = 518;
        linear.add(val1x);
        Object val1y = 817;
        linear.add(val1y);
        Object val1z = 257;
        linear.add(val1z);
        Object val1p = 752;
        linear.add(val1p);
        Object val1q = 973;
        linear.add(val1q);
        int ptrLinear = linear.size();
        HashMap<Object, Object> level1_6 = new HashMap<>();
        HashMap<Object, Object> level2a = new HashMap<>();
        Object key2c = "o_83_excluding";
        Object val2cv = true;
        level2a.put(key2c, val2cv);
        Object key2d = "tan";
        Object val2dv = true;
        level2a.put(key2d, val2dv);
        Object key2e = "writetrunc_b_55";
        Object val2ev = true;
        level2a.put(key2e, val2ev);
        Object key2f = "adtstoasc_w_73";
        Object val2fv = true;
        level2a.put(key2f, val2fv);
        Object key2g = "w_46_invisible";
        Object val2gv = true;
        level2a.put(key2g, val2gv);
        HashMap<Object, Object> level2b = new HashMap<>();
        Object keyA = "attempts";
        Object valA = 213.0;
        level2b.put(keyA, valA);
        Object keyB = "readline";
        Object valB = 757.0;
        level2b.put(keyB, valB);
        Object keyC = "acelp";
        Object valC = 108.0;
        level2b.put(keyC, valC);
        HashMap<Object, Object> level3a = new HashMap<>();
        Object key3c = "k_21_claim";
        Object val3c = 752.0;
        level3a.put(key3c, val3c);
        Object key3d = "mappings";
        Object val3d = 398.0;
        level3a.put(key3d, val3d);
        Object key3e2 = "b_41_divisor";
        Object val3e2 = 633.0;
        level3a.put(key3e2, val3e2);
        Object key3f2 = "y_64_summary";
        Object val3f2 = 898.0;
        level3a.put(key3f2, val3f2);
        int ptrLevel3a = level3a.size();
        Object obj2 = level2b.get("6");
        // First entry of level1_6, the map this method returns; its only other entry is added
        // under "ellipse", and both values are boxed Integers.
        Object key1x = "want";
        Object val1x2 = 537;
        level1_6.put(key1x, val1x2);
        HashMap<Object, Object> level2c = new HashMap<>();
        HashMap<Object, Object> level3b = new HashMap<>();
        Object key3e = "r_33_avisynth";
        Object val3e = 651;
        level3b.put(key3e, val3e);
        Object key3f = "a_60_horn";
        Object val3f = 666;
        level3b.put(key3f, val3f);
        Object key3g = "m_68_something";
        Object val3g = 550;
        level3b.put(key3g, val3g);
        int ptrLevel3b = level3b.size();
        Object key2h = "touch";
        Object val2h = 560;
        level2c.put(key2h, val2h);
        ArrayList<Object> boolList = new ArrayList<>();
        boolList.add(true);
        boolList.add(false);
        boolList.add(true);
        boolList.add(true);
        boolList.add(false);
        boolList.size();
        Object key2i = "mvhd";
        Object val2i2 = 3;
        level2c.put(key2i, val2i2);
        Object key2j = "vals";
        Object val2j = 496;
        level2c.put(key2j, val2j);
        Object key2k = "heights";
        Object val2k = 494;
        level2c.put(key2k, val2k);
        Object key2l = "pffft";
        Object val2l = 439;
        level2c.put(key2l, val2l);
        Object obj3 = level2c.get("N");
        Object key1y = "ellipse";
        Object val1y2 = 779;
        level1_6.put(key1y, val1y2);
        HashMap<Object, Object> level2d = new HashMap<>();
        Object keyD = "prefetch_i_39";
        Object valD = "pong_p_27";
        level2d.put(keyD, valD);
        Object keyE = "i_64_xvid";
        Object valE = "uan_7_36";
        level2d.put(keyE, valE);
        Object keyF = "w_14_hwaes";
        Object valF = "writealign_q_45";
        level2d.put(keyF, valF);
        Object keyG = "b_27_disconnect";
        Object valG = "isreadonly_g_58";
        level2d.put(keyG, valG);
        Object obj4 = level2d.get("n");
        HashMap<Object, Object> level2e = new HashMap<>();
        Object keyH = "h_45_quantile";
        Object valH = 480.0f;
        level2e.put(keyH, valH);
        Object keyI = "o_50_timezone";
        Object valI = 190.0f;
        level2e.put(keyI, valI);
        ArrayList<Object> combo = new ArrayList<>();
        HashMap<Object, Object> level2g = new HashMap<>();
        level2g.put("p_40_star", 749.0);
        level2g.put("c_52_uncropped", 249.0);
        level2g.put("f_68_twoscale", 121.0);

        boolean flag1 = true;
        combo.add(flag1);

        boolean flag2 = false;
        combo.add(flag2);

        ArrayList<Object> comboNums = new ArrayList<>();
        comboNums.add(699.0);
        comboNums.add(685.0);
        comboNums.add(161.0);
        comboNums.add(973.0);
        comboNums.add(155.0);
        comboNums.add(565.0);
        comboNums.size();
        combo.add(flag1);

        HashMap<Object, Object> level2f = new HashMap<>();
        Object key2s = "reserved_z_87";
        Object obj10 = true;
        level2f.put(key2s, obj10);
        Object key2t = "conforms_x_42";
        Object obj11 = true;
        level2f.put(key2t, obj11);
        Object key2u = "enough_7_11";
        Object obj12 = false;
        level2f.put(key2u, obj12);
        Object obj13 = level2f.get("4");
        combo.add(flag2);
        combo.add(flag1);
        combo.add(flag2);

        // combo holds six Booleans by now, in the order true, false, true, false, true, false, so
        // size1 is 6.
        int size1 = combo.size();

        // Each pass would take the idx-th key of level1_5, cast its value to Double and store the
        // intValue under "uid" in level1_6, each pass overwriting the previous one. Because
        // level1_5 is empty the bound is 0 and "uid" is not added, leaving the result at two
        // entries.
        for (int idx = 0; idx < level1_5.keySet().size(); idx++) {
            level1_6.put("uid", ((Double) level1_5.get(level1_5.keySet().toArray()[idx])).intValue());
            ArrayList<Object> branch = new ArrayList<>();
            branch.add(true);
            branch.add(false);
            branch.add(false);
        }
        return level1_6;
    }

    /**
     * Returns the fixed 1734 whatever values holds. Its only outside effect is printing the
     * -5308.0 that measureWeight returns; the three maps built here are locals and are not
     * returned.
     */
    public final long sumValues(ArrayList<Integer> values) {
        double scale2 = this.measureWeight(false, new HashMap<String, Float>());
        System.out.println(scale2);
        HashMap<Object, Object> level2a = new HashMap<>();
        Object key2a = "p_11_dequantize";
        Object val2a = 791;
        level2a.put(key2a, val2a);
        Object key2b = "gallery_n_77";
        Object val2b = 977;
        level2a.put(key2b, val2b);
        Object key2c = "cubed_x_57";
        Object val2c = 268;
        level2a.put(key2c, val2c);
        Object key2d = "roll_m_43";
        Object val2d = 456;
        level2a.put(key2d, val2d);
        int ptrLevel2a = level2a.size();
        HashMap<Object, Object> level2b = new HashMap<>();
        Object k2 = "ctivity_8_91";
        Object v2 = "m_55_avfft";
        level2b.put(k2, v2);
        Object k3 = "b_82_maskedmerge";
        Object v3 = "d_89_ssyb";
        level2b.put(k3, v3);
        Object k4 = "j_64_stay";
        Object v4 = "m_98_pacing";
        level2b.put(k4, v4);
        Object k5 = "y_68_ranges";
        Object v5 = "w_29_nils";
        level2b.put(k5, v5);
        Object k6 = "packer";
        Object v6 = "u_52_varxh";
        level2b.put(k6, v6);
        int ptrLevel2b = level2b.size();
        HashMap<Object, Object> level2c = new HashMap<>();
        Object k7 = "similar";
        Object v7 = 781.0f;
        level2c.put(k7, v7);
        Object k8 = "r_38_cpia";
        Object v8 = 664.0f;
        level2c.put(k8, v8);
        Object k9 = "recipients_2_24";
        Object v9 = 21.0f;
        level2c.put(k9, v9);
        int ptrLevel2c = level2c.size();
        long totalSum = 1734L;
        return totalSum;
    }

    /**
     * Returns 0 for any code, overrides and aliases; buildSummary checks that result against 35,
     * and 0 passes, so it is printed there.
     */
    public int resolveIndex(int code, HashMap<String, Boolean> overrides, HashMap<String, String> aliases) {
        HashMap<Object, Object> kv1 = new HashMap<>();
        return 0;
    }

    /**
     * Ignores count1 and builds a three-element Integer list by inserting at computed indexes.
     * Each index is min(random, 1) % max(1, current size): the max keeps the divisor at least 1
     * while the list is empty, and the modulus keeps the index within 0..size, which
     * ArrayList.add(int, E) requires. The first two inserts land at index 0, giving [5163, 0]; the
     * third divides by 2, so it goes to index 0 only when nextInt(40) returns 0, giving [0, 5163,
     * 0], and otherwise to index 1, giving [5163, 0, 0].
     */
    public ArrayList createList(int count1) {
        ArrayList<Object> list2 = new ArrayList<>();
        ArrayList<Object> secondary = new ArrayList<>();
        int offset2 = 1;
        int sz2 = secondary.size();
        int rand2 = new Random().nextInt(64);
        int part2 = Math.min(rand2, offset2);
        int count2 = Math.max(1, secondary.size());
        int finalIdx2 = part2 % count2;
        // The list is still empty, so count2 is 1 and finalIdx2 = part2 % 1 = 0 whether the draw
        // was 0 or not; after this insert the list is [0].
        secondary.add(finalIdx2, (int) 0L);
        int sz3 = secondary.size();
        int rand3 = new Random().nextInt(45);
        int part3 = Math.min(rand3, offset2);
        int count3 = Math.max(1, secondary.size());
        int finalIdx3 = part3 % count3;
        // (int) 5163.0 is exactly 5163, boxed to Integer. count3 is max(1, 1) = 1, so finalIdx3 is
        // 0 again and the value goes to the front: [5163, 0].
        secondary.add(finalIdx3, (int) 5163.0);
        int i = 0;
        double zero = 0;
        // zero is 0.0, below 1.0, so the first branch of the conditional applies and sign is -1.
        int sign = zero < 1.0 ? -1 : zero == 1.0 ? 0 : 1;
        int sz4 = secondary.size();
        int rand4 = new Random().nextInt(40);
        int part4 = Math.min(rand4, offset2);
        int count4 = Math.max(1, secondary.size());
        // The list now has two elements, so count4 is 2 and finalIdx4 = part4 % 2. For example
        // rand4 = 17 gives part4 = 1 and the list [5163, 0, 0], while rand4 = 0, a 1-in-40 draw,
        // gives index 0 and [0, 5163, 0].
        int finalIdx4 = part4 % count4;
        secondary.add(finalIdx4, 0);
        // list2 is empty, so the bound min(1, 0) is 0 and the body runs no times; i stays 0.
        for (; i < Math.min(offset2, list2.size()) && i >= secondary.size(); i++) {
        }
        // The result is secondary, so callers receive the three Integers described above, never
        // list2.
        return secondary;
    }

    /**
     * Returns true for every code; formatLabel tests the negation, so with this definition its
     * "ok" print is skipped.
     */
    public boolean isValid(int code) {
        return true;
    }

    /**
     * Ignores nums and returns an 8-entry String-to-Integer map: six fixed entries,
     * "retriedResiduals" mapped to 851 and "doublesstrSynthesizedRoute" mapped to 0. generateRows
     * walks the keys of this map.
     */
    public HashMap buildIndex(ArrayList<Integer> nums) {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("m_31_optimize", Integer.valueOf(545));
        map.put("u_16_returns", Integer.valueOf(709));
        map.put("t_4_cyuv", Integer.valueOf(149));
        map.put("a_75_hqadsp", Integer.valueOf(771));
        map.put("g_12_dcpred", Integer.valueOf(816));
        map.put("p_37_bounding", Integer.valueOf(774));
        // (int) 851.0f is exactly 851. The check below requires state to equal 57, so with 851 the
        // scaled branch is skipped.
        int state = (int) 851.0f;
        map.put("retriedResiduals", state);
        if (state != 15 && state != 17 && state == 57) {
            int scaled = state * 21;
        }
        map.put("doublesstrSynthesizedRoute", Integer.valueOf(0));
        return map;
    }

    /**
     * Returns the constant 2.4000184E7f, the whole number 24,000,184, which a float holds exactly
     * because it is even and below 2^25. None of the four blocks of locals influences that value.
     * estimateCost calls this method and prints the result because it differs from 35.0f.
     */
    public float loadRatio() {
        // First Block
        HashMap<String, Double> scores = new HashMap<String, Double>();
        scores.put("dstream", 713.0d);
        ArrayList<String> high = new ArrayList<String>();
        high.add("eye_t_24");
        high.add("w_48_isdiacritic");
        high.add("expnaded_o_54");
        high.add("v_5_llviddspenc");
        high.add("bprint");
        int highCount = high.size();
        scores.put("bfly", 651.0d);
        ArrayList<Long> lows = new ArrayList<Long>();
        lows.add(822L);
        lows.add(872L);
        lows.add(469L);
        int lowsCount = lows.size();
        HashMap<String, Double> secondary = new HashMap<String, Double>();
        secondary.put("mids_m_40", 554.0d);
        secondary.put("a_34_yuvmono", 377.0d);
        // secondary has no "M" key, so this lookup yields null and the result is dropped.
        secondary.get("M");

        // Second Block
        HashMap<String, String> pairs = new HashMap<String, String>();
        pairs.put("codecsubblock", "xbin");
        HashMap<String, Float> floats = new HashMap<String, Float>();
        floats.put("unregister_q_13", 806.0f);
        floats.put("sketch_x_94", 196.0f);
        int floatCount = floats.size();
        pairs.put("animator", "forced");
        HashMap<String, String> more = new HashMap<String, String>();
        more.put("gather_5_48", "creating");
        more.put("sunrast_x_37", "remux_u_98");
        more.put("backwards_z_32", "b_76_fwrite");
        more.put("iterations_0_28", "l_91_benchmark");
        int moreCount = more.size();
        pairs.put("including", "implements");
        int pairCount = pairs.size();
        ArrayList<Double> alpha = new ArrayList<Double>();
        alpha.add(674.0d);
        alpha.add(640.0d);
        alpha.add(925.0d);
        alpha.add(109.0d);
        alpha.add(550.0d);
        // alpha holds Doubles and the probe is a String; Double.equals returns false for a
        // non-Double argument, so alphaCheck is false.
        boolean alphaCheck = alpha.contains("2");
        // The float literal 2.40002E7f is exactly 24,000,200, so scaled is 24000200; it stays a
        // local.
        int scaled = (int) 2.40002E7f;

        // Third Block
        HashMap<String, Long> track = new HashMap<String, Long>();
        track.put("ssrcs", 305L);
        track.put("mint", 869L);
        track.put("urldecode", 741L);
        track.put("capturer", 243L);
        track.put("controls", 852L);
        track.put("admined", 57L);

        // Fourth Block
        ArrayList<Float> vals = new ArrayList<Float>();
        vals.add(541.0f);
        vals.add(366.0f);
        vals.add(688.0f);
        vals.add(622.0f);
        boolean valCheck = vals.contains("2");
        int trackCount = track.size();
        return 2.4000184E7f;
    }

    /**
     * Always 19; collectTimings prints this value before building its map.
     */
    public long computeDuration() {
        return 19L;
    }

    /**
     * Returns "y_48_webhook", 12 characters, whatever thresholds and candidates contain. code is
     * 6842, which is at least 739, so the extra map is built on each call and then discarded.
     * generateRows uses the returned length.
     */
    public final String pickKey(ArrayList<Double> thresholds, ArrayList<Long> candidates) {
        HashMap<Object, Object> settings = new HashMap<>();
        ArrayList<Object> pool = new ArrayList<>();
        long flag = 6842L;
        int code = (int) flag;
        if (code >= 739) {
            HashMap<Object, Object> extra = new HashMap<>();
            extra.put("i_35_ready", 845);
            extra.put("h_28_kbit", 506);
            extra.put("u_31_getsockopt", 524);
            extra.put("reconintra", 724);
            extra.put("l_75_colliding", 152);
            extra.put("models", 533);
            int extraLen = extra.size();
        }
        return "y_48_webhook";
    }

    /**
     * Returns 4381.0 for any data; computeOffset prints it, which happens once per onCreate.
     */
    public double averageCount(HashMap<String, Integer> data) {
        return 4381.0d;
    }

    /**
     * Returns 0.0 whatever i is. Its printed output comes in this order: the five makeOptions
     * entries via tallyCounts, then the tally 0, then the title text "relfunc" from buildTitle as
     * defined here.
     */
    public double scaleValue(int i) {
        // tallyCounts prints makeOptions' five entries and returns 0, so sum and then idx are both
        // 0.
        long sum = tallyCounts(new ArrayList<>(), 1185);
        ArrayList<Long> nums = new ArrayList<>();
        nums.add(908L);
        nums.add(436L);
        nums.add(125L);
        nums.add(399L);
        int idx = (int) sum;
        HashMap<String, Double> colors = new HashMap<>();
        colors.put("magenta_j_62", 537.0d);
        colors.put("executable_v_37", 453.0d);
        colors.put("dif_9_12", 124.0d);
        colors.put("f_87_removed", 466.0d);
        int colorCount = colors.size();
        // For idx 0 the test is 0 >= -1, which holds, and adding 0 leaves idx at 0. The only int
        // for which it fails is Integer.MIN_VALUE, where idx - 1 wraps to Integer.MAX_VALUE.
        if (idx >= idx - 1) {
            idx = idx + 0;
        }
        System.out.println(sum);
        // With buildTitle as written, text is "relfunc", so len is 7 and the 1 <= len block below
        // runs.
        String text = buildTitle();
        int len = text.length();
        if (1 <= len) {
            HashMap<String, Float> stats = new HashMap<>();
            stats.put("cyuv", 495.0f);
            stats.put("val", 277.0f);
            stats.put("float", 560.0f);
            stats.put("apfs", 63.0f);
            stats.put("detailed", 534.0f);
            stats.put("postprocres", 339.0f);
            ArrayList<Boolean> flags = new ArrayList<>();
            flags.add(false);
            flags.add(false);
            // flags holds Booleans and the probe is the String "L", so result is false; the other
            // String probes in this method against numeric or Boolean lists are false for the same
            // reason.
            boolean result = flags.contains("L");
            int cnt = stats.size();
            HashMap<String, Double> chunks = new HashMap<>();
            chunks.put("x_91_pointoct", 53.0d);
            chunks.put("j_89_correspondents", 2.0d);
            chunks.put("z_88_bleed", 177.0d);
            chunks.put("ditable_z_40", 335.0d);
            int cc = chunks.size();
            HashMap<String, Long> refs = new HashMap<>();
            refs.put("ppccommon_f_26", 656L);
            refs.put("literal_4_12", 500L);
            refs.put("returned_7_0", 407L);
            refs.put("unittest", 856L);
            refs.put("faved", 103L);
            ArrayList<Object> lt = new ArrayList<>();
            ArrayList<Object> up = new ArrayList<>();
            up.add(269.0d);
            up.add(958.0d);
            up.add(90.0d);
            up.add(227.0d);
            lt.add(236.0f);
            lt.add(500.0f);
            lt.add(462.0f);
            lt.add(373.0f);
            lt.add(52.0f);
            lt.add(838.0f);
            ArrayList<Object> combos = new ArrayList<>();
            combos.add(906);
            combos.add(850);
            combos.add(761);
            combos.add(999);
            combos.add(116);
            int co = combos.size();

            boolean hasSpace = lt.contains("g");
        }
        System.out.println(text);
        ArrayList<Float> first = new ArrayList<>();
        first.add(882.0f);
        first.add(436.0f);
        first.add(781.0f);
        first.add(719.0f);
        first.add(620.0f);
        int firstLen = first.size();
        HashMap<String, Integer> idx_map = new HashMap<>();
        idx_map.put("t_32_zeromv", 919);
        idx_map.put("broadcasts_x_33", 128);
        idx_map.put("inviter_v_56", 227);
        idx_map.put("j_24_reconintrax", 682);
        idx_map.put("k_55_avfilter", 725);
        idx_map.put("strncasecmp_3_30", 114);
        int mapLen = idx_map.size();
        ArrayList<Double> numbers = new ArrayList<>();
        numbers.add(721.0d);
        numbers.add(879.0d);
        numbers.add(511.0d);
        numbers.add(583.0d);
        int numCount = numbers.size();
        ArrayList<Float> floats = new ArrayList<>();
        floats.add(115.0f);
        floats.add(946.0f);
        ArrayList<String> strs = new ArrayList<>();
        strs.add("nemonic_r_9");
        strs.add("boder_7_20");
        strs.add("statusor_r_69");
        strs.add("initv_o_77");
        strs.add("bitops_l_65");
        int strCount = strs.size();
        floats.add(697.0f);
        floats.add(247.0f);
        floats.add(444.0f);
        floats.add(715.0f);
        HashMap<String, Integer> imap = new HashMap<>();
        imap.put("messaging_a_83", 384);
        imap.put("g_73_tier", 212);
        imap.put("picture_5_8", 469);
        int floatsLen = floats.size();
        HashMap<String, Integer> m2 = new HashMap<>();
        m2.put("chan", 555);
        m2.put("apetag", 521);
        HashMap<String, Long> stats = new HashMap<>();
        stats.put("refinement", 624L);
        stats.put("lock", 450L);
        stats.put("threads", 171L);
        int statsCount = stats.size();
        m2.put("unref", 297);
        ArrayList<Long> outer = new ArrayList<>();
        ArrayList<Long> nested = new ArrayList<>();
        nested.add(912L);
        nested.add(149L);
        outer.add(466L);
        ArrayList<Float> small = new ArrayList<>();
        small.add(940.0f);
        small.add(940.0f);
        int smallLen = small.size();
        outer.add(731L);
        int outerLen = outer.size();
        m2.put("undo", 218);
        m2.put("ptrmaps", 889);
        ArrayList<Long> vals = new ArrayList<>();
        vals.add(391L);
        vals.add(552L);
        vals.add(122L);
        vals.add(470L);
        vals.add(645L);
        int valsCount = vals.size();
        HashMap<String, Double> m3 = new HashMap<>();
        ArrayList<String> l1 = new ArrayList<>();
        l1.add("sticker_c_47");
        l1.add("invtrans_4_94");
        m3.put("poslist", 119.0d);
        m3.put("additive", 414.0d);
        int m3Count = m3.size();
        ArrayList<String> l2 = new ArrayList<>();
        HashMap<String, Integer> n1 = new HashMap<>();
        n1.put("verifying_l_52", 541);
        n1.put("w_67_shutdownack", 512);
        int n1Size = n1.size();
        l2.add("supportable");
        l2.add("tree");
        HashMap<String, Double> n2 = new HashMap<>();
        n2.put("gethdr_j_6", 130.0d);
        n2.put("configuration_5_4", 338.0d);
        int l2Size = l2.size();
        HashMap<String, Long> n3 = new HashMap<>();
        HashMap<String, Long> n4 = new HashMap<>();
        n4.put("frand_9_82", 992L);
        n4.put("continent_g_10", 321L);
        n4.put("integers_h_73", 762L);
        n4.put("avui_1_60", 635L);
        n4.put("reprocess_x_38", 622L);
        int n4Size = n4.size();
        n3.put("impression", 459L);
        n3.put("visibility", 958L);
        HashMap<String, String> n5 = new HashMap<>();
        n5.put("b_43_maps", "a_90_into");
        n5.put("r_91_walking", "impressions_n_73");
        n5.put("d_40_ommon", "synchronizeable_a_45");
        n5.put("cluts_a_93", "q_73_auto");
        n5.put("blake_r_8", "u_18_tries");
        int n5Size = n5.size();
        ArrayList<Long> h1 = new ArrayList<>();
        h1.add(253L);
        h1.add(960L);
        int h1Size = h1.size();
        n3.put("data", 153L);
        n3.put("unmix", 63L);
        HashMap<String, Integer> h2 = new HashMap<>();
        h2.put("modifiers_5_48", 384);
        h2.put("f_94_dumping", 747);
        h2.put("verbatim_q_22", 584);
        h2.get("Q");
        n3.put("gateway", 307L);
        int n3Size = n3.size();
        ArrayList<Boolean> b1 = new ArrayList<>();
        b1.add(false);
        b1.add(false);
        b1.add(true);
        b1.add(true);
        int b1Len = b1.size();
        ArrayList<Boolean> b2 = new ArrayList<>();
        b2.add(false);
        b2.add(true);
        b2.add(true);
        b2.contains("i");
        ArrayList<Double> d1 = new ArrayList<>();
        d1.add(155.0d);
        d1.add(443.0d);
        ArrayList<Long> widths = new ArrayList<>();
        widths.add(915L);
        widths.add(704L);
        widths.add(210L);
        ArrayList<Long> cs = new ArrayList<>();
        cs.add(94L);
        cs.add(919L);
        cs.add(170L);
        cs.add(436L);
        cs.contains("G");
        widths.add(911L);
        widths.add(133L);
        HashMap<String, Boolean> segs = new HashMap<>();
        segs.put("e_61_iqmp", false);
        segs.put("copies_l_31", false);
        segs.put("breakout_s_92", false);
        segs.put("autodetector_l_44", true);
        int segCount = segs.size();
        widths.size();
        ArrayList<Double> widths2 = new ArrayList<>();
        widths2.add(373.0d);
        widths2.add(16.0d);
        widths2.add(664.0d);
        widths2.add(403.0d);
        int w2Len = widths2.size();
        // Every collection above is a local; the result is the constant 0.0.
        return 0.0;
    }

    /**
     * Prints hashText's -66 and returns 1317. formatLabel compares that count with 693 and with 3,
     * so there its mapSteps block is skipped and its print of 0 runs.
     */
    public final int countItems() {
        int t = hashText("snappy_a_60");
        System.out.println(t);
        ArrayList<String> data = new ArrayList<>();
        HashMap<String, Long> store = new HashMap<>();
        HashMap<String, Long> keys = new HashMap<>();
        keys.put("w_16_spans", 33L);
        keys.put("cavsvideo", 209L);
        keys.put("fltuint", 620L);
        keys.put("j_37_rendition", 502L);
        keys.put("descriptions_p_9", 733L);
        keys.put("z_86_decrypted", 750L);
        int keyCount = keys.size();
        ArrayList<String> names = new ArrayList<>();
        names.add("rights_1_56");
        names.add("vprintf_g_33");
        names.add("c_21_intercept");
        names.add("most_n_75");
        int namesCount = names.size();
        HashMap<String, Double> weights = new HashMap<>();
        weights.put("b_38_cellauto", 607.0d);
        weights.put("p_85_transacted", 102.0d);
        weights.put("e_64_accepts", 344.0d);
        weights.put("dcbzl_j_70", 337.0d);
        int prefLen = weights.size();
        ArrayList<Boolean> flags = new ArrayList<>();
        flags.add(true);
        flags.add(true);
        flags.add(true);
        ArrayList<Float> scores = new ArrayList<>();
        scores.add(449.0f);
        scores.add(787.0f);
        scores.add(545.0f);
        scores.add(560.0f);
        scores.add(854.0f);
        int scoresCount = scores.size();
        int total = 1317;
        return total;
    }

    /**
     * Returns 0 whatever time is. It prints the two lookupFlags entries and then the nine mapSizes
     * entries, key and value on separate lines. HashMap iteration order is unspecified, so the
     * printed key order need not match insertion order.
     */
    public int printEntries(long time) {
        HashMap<String, Boolean> options = lookupFlags("frma_9_6");
        for (Map.Entry<String, Boolean> entry : options.entrySet()) {
            String key = entry.getKey();
            System.out.println(key);
            Boolean value = entry.getValue();
            System.out.println(value);
        }
        int optionsLen = options.size();
        ArrayList<Long> thresholdValues = new ArrayList<>();
        double threshold = 7733.0d;
        // mapSizes prints 's' through formatSuffix and returns nine entries independent of both
        // arguments, so size starts at 9.
        HashMap<String, Object> thresh = mapSizes(threshold, thresholdValues);
        int size = thresh.size();
        HashMap<String, String> names = new HashMap<>();
        names.put("q_73_tscc", "ulpinfo_w_56");
        names.put("umber_i_48", "copyh_e_44");
        int namesCount = names.size();
        // size is 9 here, so this block runs and resets size to 0; the following size >= 0 test
        // then also holds, so both blocks run on every call.
        if (size > 0) {
            ArrayList<Integer> sizes = new ArrayList<>();
            sizes.add(550);
            sizes.add(456);
            int sizeCount = sizes.size();
            size = 0;
        }
        if (size >= 0) {
            HashMap<String, String> config = new HashMap<>();
            config.put("filereadstream_f_51", "lerp_2_26");
            config.put("f_99_placement", "zulu_c_63");
            config.put("g_3_scalarmult", "env_0_50");
            // config has no "f" key, so prop is null.
            String prop = config.get("f");
        }
        for (Map.Entry<String, Object> item : thresh.entrySet()) {
            String label = item.getKey();
            System.out.println(label);
            Object props = item.getValue();
            System.out.println(props);
        }
        HashMap<String, String> props1 = new HashMap<>();
        props1.put("t_58_upgrade", "aiff_w_79");
        props1.put("s_85_configurator", "unfreeze_d_57");
        props1.put("t_80_popup", "batch_c_97");
        HashMap<String, Double> data = new HashMap<>();
        data.put("w_12_friends", 770.0d);
        data.put("d_76_witness", 438.0d);
        data.put("fire_a_80", 341.0d);
        int dataCount = data.size();
        ArrayList<Boolean> nums = new ArrayList<>();
        HashMap<String, Long> counts = new HashMap<>();
        counts.put("reusable", 139L);
        counts.put("dosdate_a_5", 930L);
        counts.put("r_93_profiles", 619L);
        counts.put("operations_m_38", 852L);
        counts.put("c_53_backside", 484L);
        nums.add(false);
        nums.add(true);
        nums.add(false);
        nums.add(false);
        nums.add(true);
        HashMap<String, Double> details = new HashMap<>();
        details.put("j_46_benign", 612.0d);
        details.put("v_63_xctest", 823.0d);
        details.put("z_60_bottom", 577.0d);
        details.put("f_68_coll", 743.0d);
        details.get("2");
        ArrayList<Float> ranges = new ArrayList<>();
        ranges.add(275.0f);
        ranges.add(568.0f);
        ranges.add(602.0f);
        ranges.add(858.0f);
        ranges.add(740.0f);
        ranges.add(766.0f);
        HashMap<String, Double> sizes2 = new HashMap<>();
        sizes2.put("t_69_powered", 691.0d);
        sizes2.put("n_42_sick", 636.0d);
        sizes2.put("c_75_displacement", 669.0d);
        sizes2.put("gemfile_4_44", 231.0d);
        sizes2.put("i_41_ptxc", 729.0d);
        int sizeCount2 = sizes2.size();
        HashMap<String, Long> offsets = new HashMap<>();
        offsets.put("y_1_binkaudio", 147L);
        offsets.put("outout_8_92", 128L);
        offsets.put("s_68_cftst", 682L);
        int offsetCount = offsets.size();
        HashMap<String, Long> pool = new HashMap<>();
        pool.put("subresults_l_80", 948L);
        pool.put("missed_b_41", 579L);
        pool.put("s_55_daala", 82L);
        pool.put("segid_0_41", 288L);
        pool.put("ncoming_i_100", 644L);
        pool.put("pasword_f_20", 505L);
        ArrayList<Float> scores = new ArrayList<>();
        scores.add(878.0f);
        ArrayList<Integer> extra = new ArrayList<>();
        extra.add(444);
        extra.add(560);
        extra.add(550);
        int extraCount = extra.size();
        scores.add(605.0f);
        scores.add(889.0f);
        HashMap<String, Double> layout = new HashMap<>();
        layout.put("w_73_pixdesc", 538.0d);
        layout.put("candidates_y_92", 418.0d);
        // layoutCount takes the size of scores, which holds three Floats, so it is 3 rather than
        // layout's 2.
        int layoutCount = scores.size();
        return 0;
    }

    /**
     * Prints "d_5_eepr" from buildTag, calls computeCode and returns false. value is 233220,
     * matching none of the cases 11, 22, 45, 87 or 100, so none of the branches below does any
     * work. onCreate prints "vfsyt" because of the false result.
     */
    public boolean runChecks() {
        String out = buildTag(new ArrayList<>(), false, 648.0d);
        int textCode = out.length();
        System.out.println(out);
        // computeCode yields 0, so the equality with 13 fails and nothing is printed.
        int code = this.computeCode("bands_z_37");
        if (code == 13) {
            System.out.println(code);
        }
        HashMap<String, String> opts = new HashMap<>();
        opts.put("national_p_52", "sizebitrate_p_86");
        opts.put("clazz", "y_90_fastmath");
        opts.put("mkvmuxerutil", "subprocess");
        opts.put("z_55_prefixed", "unary");
        opts.put("a_63_xmls", "unblock_z_73");
        // opts has no "j" key, so chosen is null.
        String chosen = opts.get("j");
        HashMap<String, Integer> itemCounts = new HashMap<>();
        ArrayList<Boolean> conds = new ArrayList<>();
        boolean state = false;
        conds.add(state);
        conds.add(state);
        conds.add(state);
        conds.add(state);
        conds.add(state);
        conds.add(state);
        // conds holds six Boolean false values and a String never equals a Boolean, so contains is
        // false and passed is 0.
        int passed = conds.contains("1") ? 1 : 0;
        itemCounts.put("tiny", 466);
        itemCounts.put("biased", 979);
        itemCounts.put("bytecode", 636);
        ArrayList<Float> floats = new ArrayList<>();
        floats.add(77.0f);
        floats.add(789.0f);
        floats.add(309.0f);
        floats.add(290.0f);
        floats.add(3.0f);
        floats.add(106.0f);
        boolean floatCheck = floats.contains("4");
        itemCounts.put("notheld", 905);
        itemCounts.put("ownership", 91);
        itemCounts.put("category", 437);
        ArrayList<String> tags = new ArrayList<>();
        tags.add("monotonity_b_96");
        tags.add("g_78_getsockaddr");
        tags.add("b_54_atom");
        tags.add("j_45_necessary");
        tags.add("yuytoyv_1_40");
        int tagCount = tags.size();
        HashMap<String, Float> map = new HashMap<>();
        map.put("transitioning", 693.0f);
        map.put("importable_2_8", 254.0f);
        map.put("strid", 947.0f);
        map.put("y_57_invtrans", 389.0f);
        map.get("V");
        ArrayList<Object> numList = new ArrayList<>();
        ArrayList<Object> nested = new ArrayList<>();
        nested.add(939);
        nested.add(994);
        int nestedCount = nested.size();
        numList.add(919L);
        numList.add(331L);
        numList.add(946L);
        numList.add(394L);
        HashMap<String, Integer> opts2 = new HashMap<>();
        opts2.put("array", 100);
        opts2.put("k_96_focus", 711);
        opts2.put("snake_0_76", 304);
        opts2.put("nidcbb", 913);
        opts2.put("titles", 977);
        int opts2Count = opts2.size();
        HashMap<String, Boolean> reg = new HashMap<>();
        ArrayList<Boolean> flags = new ArrayList<>();
        flags.add(false);
        flags.add(false);
        flags.add(true);
        flags.add(true);
        flags.add(true);
        int flagCount = flags.size();

        ArrayList<String> strings = new ArrayList<>();
        strings.add("w_41_binbn");
        strings.add("film_5_59");
        ArrayList<Object> mix = new ArrayList<>();
        ArrayList<String> title = new ArrayList<>();
        title.add("made");
        title.add("waiting");
        title.add("b_24_rawdec");
        title.add("hysteresis_e_7");
        title.add("makefile");
        title.add("z_21_webhook");
        int titleCount = title.size();
        mix.add(267.0d);
        mix.add(420.0d);
        mix.add(609.0d);
        mix.add(345.0d);
        mix.add(333.0d);
        mix.add(40.0d);
        int mixCount = mix.size();
        boolean matchFlag = true;
        long key = 233220;
        // 233220 fits in an int, so the narrowing cast keeps the value unchanged.
        int value = (int) key;
        HashMap<String, Boolean> switches = new HashMap<>();
        switches.put("instructions", matchFlag);
        switches.put("satdx", matchFlag);
        switches.put("t_36_onyxd", false);
        switches.put("d_39_tapped", matchFlag);
        int switchCount = switches.size();
        if (value == 11) {
            int scaled = value * 56;
            ArrayList<Float> gaps = new ArrayList<>();
            gaps.add(21.0f);
            gaps.add(365.0f);
            gaps.add(53.0f);
            gaps.add(688.0f);
            gaps.add(368.0f);
            int gapCount = gaps.size();
            ArrayList<Long> ids = new ArrayList<>();
            ids.add(300L);
            ids.add(209L);
            ids.add(506L);
            ids.add(87L);
            boolean idMatch = ids.contains("l");
            // If value were 11, scaled would be 616; the conditional clamps any value above 1 down
            // to 1, and 1 < 1 is false, so final1 would not be built even on that path.
            if (1 < (scaled > 1 ? 1 : scaled)) {
                ArrayList<Float> final1 = new ArrayList<>();
                final1.add(858.0f);
                final1.add(286.0f);
            }
        } else if (value == 22) {
            // For value 22 the clamp yields 1 and 1 <= 1 holds, so on that path this inner block
            // would run.
            if (1 <= (value > 1 ? 1 : value)) {
                ArrayList<String> base = new ArrayList<>();
                base.add("icecast");
                base.add("lowdelay");
                ArrayList<Boolean> bflags = new ArrayList<>();
                bflags.add(false);
                bflags.add(true);
                bflags.add(false);
                HashMap<String, Boolean> fmap = new HashMap<>();
                fmap.put("btree_6_93", true);
                fmap.put("cronos", true);
                fmap.put("shake_u_88", true);
                bflags.add(false);
                ArrayList<Long> lvals = new ArrayList<>();
                lvals.add(304L);
                lvals.add(668L);
                boolean vCheck = lvals.contains("Y");
                int b2Count = bflags.size();
            }
        } else if (value == 45) {
        } else if (value == 87) {
            int calc = value * 59;
            HashMap<String, Float> track = new HashMap<>();
            track.put("r_40_group", 982.0f);
            track.put("fraction_j_43", 534.0f);
            track.put("y_24_returns", 466.0f);
            int trackCount = track.size();
            HashMap<String, String> gallery = new HashMap<>();
            gallery.put("b_25_children", "r_23_eacenc");
            gallery.put("z_93_extend", "dispose_w_68");
            gallery.put("loci_1_6", "u_54_iso");
            int galleryCount = gallery.size();
            // On the value 87 path calc is 87 × 59 = 5133, which is positive, so this block sets
            // calc to 0 and the following 1 < calc test then fails.
            if (calc > 0) {
                HashMap<String, Float> values = new HashMap<>();
                values.put("best_t_12", 429.0f);
                values.put("peaks_i_91", 92.0f);
                values.put("g_13_encodables", 589.0f);
                values.put("ripemd", 870.0f);
                int valueCount = values.size();
                calc = 0;
            }
            if (1 < calc) {
                ArrayList<Long> rows = new ArrayList<>();
                rows.add(688L);
                ArrayList<Float> groups = new ArrayList<>();
                groups.add(136.0f);
                groups.add(861.0f);
                groups.add(614.0f);
                groups.add(568.0f);
                int groupSize = groups.size();
                rows.add(142L);
                HashMap<String, Double> grid = new HashMap<>();
                grid.put("istap", 386.0d);
                grid.put("getladdrs", 196.0d);
                grid.put("jmemsys", 193.0d);
                grid.get("S");
                rows.add(400L);
                HashMap<String, Double> m1 = new HashMap<>();
                m1.put("i_86_imageyuvconfig", 17.0d);
                m1.put("h_79_ompressor", 82.0d);
                rows.add(870L);
                rows.add(24L);
                HashMap<String, String> model = new HashMap<>();
                model.put("timings", "phones");
                model.put("key_6_39", "mbstring");
                model.put("s_84_wtvfile", "z_76_colset");
                model.put("intel", "freelist");
                model.put("instruction_j_62", "used_b_76");
                int modelCount = model.size();
                ArrayList<Float> points = new ArrayList<>();
                points.add(821.0f);
                points.add(46.0f);
                points.add(320.0f);
                HashMap<String, Float> vals = new HashMap<>();
                vals.put("lerp", 133.0f);
                ArrayList<Long> horizon = new ArrayList<>();
                horizon.add(279L);
                horizon.add(269L);
                int horizonCount = horizon.size();
                vals.put("vimeo", 705.0f);
                vals.put("fix", 363.0f);
                vals.put("stability", 513.0f);
                vals.put("precalc", 517.0f);
                vals.put("proposal", 70.0f);
            }
        } else if (value == 100 && value >= value - 1) {
            ArrayList<Long> stamps = new ArrayList<>();
            stamps.add(788L);
            stamps.add(105L);
            stamps.add(78L);
            stamps.add(464L);
            stamps.contains("J");
            HashMap<String, String> kinds = new HashMap<>();
            kinds.put("natural_w_93", "structural");
            kinds.put("w_60_lspr", "emergency_v_75");
            kinds.put("rowid_1_88", "o_41_pcmu");
            ArrayList<Float> levels = new ArrayList<>();
            levels.add(158.0f);
            levels.add(15.0f);
            levels.add(578.0f);
            levels.add(185.0f);
            levels.size();
        }
        return false;
    }

    /**
     * Returns true in every case. It calls buildTable, which as written returns the two-entry map
     * keyed "want" and "ellipse", and walks its keys. isEnabled as defined here returns true, so
     * the "ctssu" print is skipped.
     */
    public boolean verifyState() {
        if (!this.isEnabled()) {
            System.out.println("ctssu");
        }
        double key = 7870.0d;
        // buildTable prints -5308.0 and 1734 on the way through sumValues; the returned map has 2
        // entries, so segCount2 is 2.
        HashMap<Object, Object> segments = this.buildTable(key);
        ArrayList<String> arr1 = new ArrayList<>();
        arr1.add("plaintext");
        arr1.add("shipping");
        arr1.add("reassembler");
        int segCount2 = segments.size();
        ArrayList<Long> arr2 = new ArrayList<>();
        arr2.add(378L);
        arr2.add(570L);
        arr2.add(119L);
        arr2.contains("o");
        ArrayList<String> arr3 = new ArrayList<>();
        arr3.add("mvprobs");
        arr3.add("owners");
        HashMap<String, String> mapA = new HashMap<>();
        mapA.put("q_25_activities", "mkvwriter_w_22");
        mapA.put("k_7_yabe", "cxdata_q_78");
        mapA.put("j_59_hasx", "h_40_mpegvideodec");
        mapA.put("patch_i_73", "promoted_o_19");
        int mapACount = mapA.size();
        arr3.add("tempfile");
        arr3.add("inteface");
        HashMap<String, String> mapB = new HashMap<>();
        mapB.put("k_97_unpoison", "poses_o_5");
        mapB.put("superscript", "gray_c_81");
        mapB.put("s_80_toggle", "y_74_yuvya");
        mapB.put("visiblity", "nspaces_g_65");
        mapB.put("wallet_8_96", "ending_u_91");
        // mapB has no "8" key, so lookupB is null.
        String lookupB = mapB.get("8");
        arr3.add("loop");
        arr3.add("getting");
        ArrayList<String> arr4 = new ArrayList<>();
        arr4.add("dimiss_5_1");
        arr4.add("q_57_activator");
        arr4.add("lease_c_41");
        arr4.add("o_18_bookmark");
        arr4.add("dtdf_c_29");
        int arrCount = arr4.size();
        int arrCount2 = arr3.size();
        // Copying the keys into a list gives the loop an index. The i == 61 branch, which prints a
        // key and its value and breaks, needs at least 62 keys; with 2 keys the loop runs twice
        // and ends normally.
        ArrayList<Object> keys = new ArrayList<>(segments.keySet());
        for (int i = 0; i < keys.size(); i++) {
            Object item = keys.get(i);
            HashMap<String, String> mapC = new HashMap<>();
            mapC.put("column", "event");
            mapC.put("strtag", "blocks");
            mapC.put("misuse", "simd");
            mapC.put("lowbits", "zbin");
            mapC.put("uses", "examine");
            mapC.put("mbloop", "downloaded");
            int cCount = mapC.size();
            // value is the Integer 537 or 779 depending on the key; which one comes first is
            // decided by HashMap iteration order.
            Object value = segments.get(item);
            HashMap<String, Float> mapD = new HashMap<>();
            mapD.put("sine_r_29", 844.0f);
            mapD.put("extent_6_61", 880.0f);
            HashMap<String, Float> mapE = new HashMap<>();
            mapE.put("monotonic", 402.0f);
            mapE.put("registered", 179.0f);
            mapE.put("false", 877.0f);
            mapE.put("underscore", 212.0f);
            mapE.put("cards", 372.0f);
            mapE.put("paramstring", 395.0f);
            int eCount = mapE.size();
            if (i == 61) {
                System.out.println(item);
                ArrayList<Long> col1 = new ArrayList<>();
                col1.add(286L);
                ArrayList<Boolean> boolCol = new ArrayList<>();
                boolCol.add(true);
                boolCol.add(true);
                boolCol.add(false);
                boolCol.add(true);
                boolCol.add(true);
                boolean toggle = boolCol.contains("7");
                col1.add(990L);
                col1.add(933L);
                col1.add(309L);
                int colCount = col1.size();
                System.out.println(value);
                ArrayList<Boolean> boolSet = new ArrayList<>();
                boolSet.add(false);
                boolSet.add(false);
                boolSet.add(true);
                boolSet.add(true);
                // break leaves the for loop at the first index that matches, so at most one key
                // and one value are printed.
                break;
            }
        }
        HashMap<String, Integer> indexMap = new HashMap<>();
        indexMap.put("bring_p_6", 772);
        indexMap.put("p_48_xposure", 483);
        indexMap.put("o_43_moves", 862);
        indexMap.put("b_9_skipped", 407);
        indexMap.put("flat_i_95", 211);
        indexMap.put("stristr_w_80", 790);
        int indexSize = indexMap.size();
        ArrayList<Long> rows = new ArrayList<>();
        rows.add(284L);
        rows.add(72L);
        rows.add(721L);
        rows.add(406L);
        HashMap<String, Double> scores = new HashMap<>();
        scores.put("v_80_reinject", 249.0d);
        scores.put("lifetime_k_73", 362.0d);
        scores.put("b_34_fails", 497.0d);
        scores.put("ttaencdsp_s_48", 405.0d);
        int scoreSize = scores.size();
        ArrayList<String> labels = new ArrayList<>();
        labels.add("indictor");
        labels.add("embedding");
        HashMap<String, Integer> pos = new HashMap<>();
        pos.put("s_7_balances", 76);
        pos.put("t_38_mbcnt", 946);
        int posSize = pos.size();
        labels.add("cropped");
        labels.add("ftyp");
        int labelCount = labels.size();
        HashMap<String, Object> meta = new HashMap<>();
        HashMap<String, String> optionsa = new HashMap<>();
        optionsa.put("j_40_vectorscope", "supporting_f_16");
        optionsa.put("l_37_cocg", "markup_k_14");
        optionsa.put("z_93_hides", "p_5_fmsub");
        int optionsaSize = optionsa.size();
        meta.put("driving", 962.0f);
        ArrayList<Long> points = new ArrayList<>();
        points.add(489L);
        points.add(396L);
        points.add(81L);
        points.add(397L);
        points.add(113L);
        points.add(271L);
        int pointSize = points.size();
        meta.put("interruption", 324.0f);
        meta.put("cpia", 846.0f);
        meta.put("quarter", 791.0f);
        ArrayList<Long> samples = new ArrayList<>();
        samples.add(257L);
        samples.add(115L);
        samples.add(108L);
        meta.put("stake", 274.0f);
        HashMap<String, Integer> extras = new HashMap<>();
        extras.put("s_89_huff", 798);
        extras.put("noscale", 479);
        extras.put("constructive", 902);
        extras.put("exclude_1_44", 480);
        // extras has no "v" key; the lookup yields null and is dropped.
        extras.get("v");
        HashMap<String, Double> weights = new HashMap<>();
        weights.put("thousands", 50.0d);
        weights.put("bnbin", 656.0d);
        ArrayList<Boolean> flags = new ArrayList<>();
        flags.add(true);
        flags.add(false);
        flags.add(false);
        int countFlags = flags.size();
        weights.put("codecid", 36.0d);
        ArrayList<Long> blocks = new ArrayList<>();
        blocks.add(669L);
        blocks.add(115L);
        blocks.add(112L);
        blocks.add(964L);
        blocks.contains("A");
        weights.put("moveto", 991.0d);
        ArrayList<Object> mixA = new ArrayList<>();
        ArrayList<Object> vecA = new ArrayList<>();
        vecA.add(595.0f);
        vecA.add(789.0f);
        vecA.add(296.0f);
        vecA.add(862.0f);
        mixA.add(477);
        mixA.add(532);
        mixA.add(27);
        ArrayList<Boolean> mixFlags = new ArrayList<>();
        mixFlags.add(false);
        mixFlags.add(false);
        mixFlags.add(true);
        mixFlags.add(true);
        int mixFlagsSize = mixFlags.size();
        mixA.size();
        weights.put("cancelation", 691.0d);
        ArrayList<Object> bunch = new ArrayList<>();
        HashMap<String, Double> extra = new HashMap<>();
        extra.put("strnlen_u_36", 794.0d);
        extra.put("bitmap_a_36", 723.0d);
        extra.put("r_15_douglas", 611.0d);
        extra.put("sliding_j_90", 975.0d);
        extra.put("bktr_8_8", 486.0d);
        extra.put("exsy", 731.0d);
        bunch.add(787L);
        bunch.add(950L);
        weights.size();
        ArrayList<Long> pairs = new ArrayList<>();
        pairs.add(804L);
        pairs.add(121L);
        pairs.add(931L);
        ArrayList<Double> list = new ArrayList<>();
        list.add(359.0d);
        list.add(385.0d);
        list.add(926.0d);
        list.add(998.0d);
        list.add(335.0d);
        list.add(481.0d);
        list.contains("_");
        pairs.add(555L);
        pairs.add(315L);
        ArrayList<Double> extraList = new ArrayList<>();
        extraList.add(216.0d);
        extraList.add(327.0d);
        extraList.add(983.0d);
        extraList.add(32.0d);
        extraList.add(87.0d);
        extraList.add(155.0d);
        extraList.contains("O");
        pairs.contains("m");
        HashMap<String, Float> settings = new HashMap<>();
        ArrayList<Boolean> lastFlags = new ArrayList<>();
        lastFlags.add(true);
        lastFlags.add(true);
        lastFlags.add(true);
        lastFlags.add(false);
        lastFlags.add(false);
        lastFlags.size();
        settings.put("streamid", 417.0f);
        settings.put("bell", 649.0f);
        settings.put("nft", 719.0f);
        settings.put("isdigit", 585.0f);
        return true;
    }

    /**
     * Always true; verifyState negates it, so its "ctssu" print is skipped.
     */
    public boolean isEnabled() {
        return true;
    }

    /**
     * Returns "bytelen", or "bytelent" when two random draws are both nonzero. Along the way it
     * prints -66 through countItems, then 0, then the character 't'. Everything else is a local;
     * refreshState prints and measures the returned text.
     */
    public String formatLabel() {
        if (!this.isValid(9764)) {
            System.out.println("ok");
        }
        // countItems returns 1317, above 693, so the mapSteps block is skipped and bound stays 0.
        int wCount = countItems();
        int bound = 0;
        if (wCount <= 693) {
            HashMap<Object, Object> mapSteps = new HashMap<>();
            Object kDel = "deleting";
            Object vAcc = "account";
            mapSteps.put(kDel, vAcc);
            Object kDeleted = "ontrast_o_9";
            Object vDeleted = "revoked_d_19";
            mapSteps.put(kDeleted, vDeleted);
            int msCount = mapSteps.size();
            HashMap<Object, Object> map2 = new HashMap<>();
            Object key3a = "byryi_b_62";
            Object val3a = 373;
            map2.put(key3a, val3a);
            Object key3b = "aafc";
            Object val3b = 927;
            map2.put(key3b, val3b);
            Object key3c = "freeladdrs";
            Object val3c = 397;
            map2.put(key3c, val3c);
            Object key3d = "g_19_telemetry";
            Object val3d = 565;
            map2.put(key3d, val3d);
            int msCount2 = map2.size();
            int val4a = wCount * 56;
            if (val4a > 0) {
                HashMap<Object, Object> map3 = new HashMap<>();
                Object key4a = "convolute";
                Object val4aK = "j_41_opacity";
                map3.put(key4a, val4aK);
                Object key4b = "compatibility_u_33";
                Object val4b = "code_r_8";
                map3.put(key4b, val4b);
                Object key4c = "shimmering_s_11";
                Object val4c = "o_40_resubscribe";
                map3.put(key4c, val4c);
                int msCount3 = map3.size();
            }
        }
        // 1317 is above 3, and therefore above 0, so 0 is printed on every call.
        if (wCount > 3 && wCount > 0) {
            System.out.println(0);
        }
        ArrayList<Object> groups = new ArrayList<>();
        HashMap<Object, Object> map2a = new HashMap<>();
        Object key2a = "j_30_importance";
        Object val2a = 925.0f;
        map2a.put(key2a, val2a);
        Object key2b = "evaluator";
        Object val2b = 932.0f;
        map2a.put(key2b, val2b);
        Object key2c = "vbrush";
        Object val2c = 763.0f;
        map2a.put(key2c, val2c);
        Object key2d = "unmute_5_27";
        Object val2d = 725.0f;
        map2a.put(key2d, val2d);
        Object key2e = "residual_r_62";
        Object val2e = 477.0f;
        map2a.put(key2e, val2e);
        int map2aSize = map2a.size();
        ArrayList<Object> group1 = new ArrayList<>();
        HashMap<Object, Object> map2b = new HashMap<>();
        Object key3a = "forth";
        Object val3a = "k_6_prevous";
        map2b.put(key3a, val3a);
        Object key3b = "event_z_45";
        Object val3b = "inform_u_17";
        map2b.put(key3b, val3b);
        Object key3c = "r_9_faded";
        Object val3c = "w_31_css";
        map2b.put(key3c, val3c);
        Object key3d = "decipher";
        Object val3d = "alg_1_45";
        map2b.put(key3d, val3d);
        Object key3e = "pulldown_v_70";
        Object val3e = "dptrs_7_16";
        map2b.put(key3e, val3e);
        Object key3f = "c_46_recursively";
        Object val3f = "w_90_dtshd";
        map2b.put(key3f, val3f);
        int map2bSize = map2b.size();
        int val1 = 572;
        group1.add(val1);
        HashMap<Object, Object> map2c = new HashMap<>();
        Object key3g = "casts_2_27";
        Object val3g = 925.0d;
        map2c.put(key3g, val3g);
        Object key3h = "bubble_g_55";
        Object val3h = 651.0d;
        map2c.put(key3h, val3h);
        Object key3i = "timeouted_f_69";
        Object val3i = 762.0d;
        map2c.put(key3i, val3i);
        int val2mismatch = 837;
        group1.add(val2mismatch);
        ArrayList<Object> list2a = new ArrayList<>();
        Object val2d2a = 367L;
        list2a.add(val2d2a);
        Object val2d2b = 107L;
        list2a.add(val2d2b);
        Object val2d2c = 21L;
        list2a.add(val2d2c);
        Object val2d2d = 789L;
        list2a.add(val2d2d);
        Object val2d2e = 813L;
        list2a.add(val2d2e);
        int list2aSize = list2a.size();
        int val2a3 = 51;
        group1.add(val2a3);
        int val2b3 = 387;
        group1.add(val2b3);
        HashMap<Object, Object> map3a = new HashMap<>();
        Object key3j = "ptrmap";
        Object val3j = 981.0d;
        map3a.put(key3j, val3j);
        Object key3k = "w_90_iirfilter";
        Object val3k = 581.0d;
        map3a.put(key3k, val3k);
        Object key3l = "v_7_fpel";
        Object val3l = 679.0d;
        map3a.put(key3l, val3l);
        Object key3m = "vitc_h_18";
        Object val3m = 661.0d;
        map3a.put(key3m, val3m);
        Object key3n = "j_36_faulty";
        Object val3n = 92.0d;
        map3a.put(key3n, val3n);
        int map3aSize = map3a.size();
        int val2c3 = 290;
        group1.add(val2c3);
        int val2d3 = 49;
        group1.add(val2d3);
        ArrayList<Object> subset = new ArrayList<>();
        int val1b = 333;
        subset.add(val1b);
        int val1c = 237;
        subset.add(val1c);
        int val1d = 703;
        subset.add(val1d);
        int val1e = 625;
        subset.add(val1e);
        int val1f = 860;
        subset.add(val1f);
        subset.contains("0");
        group1.contains("X");
        ArrayList<Object> list3 = new ArrayList<>();
        Object valA = 79L;
        list3.add(valA);
        Object valB = 719L;
        list3.add(valB);
        Object valC = 760L;
        list3.add(valC);
        int list3Size = list3.size();
        // min(1, 6) is 1, so the loop prints only "themes".charAt(0), the character 't'.
        for (int j = 0; j < Math.min(1, 6); j++) {
            System.out.println("themes".charAt(j));
        }
        // nextInt(23) is in 0..22, so min(1, draw) is 0 or 1 and % 6 leaves it unchanged; part1 is
        // 1 unless the draw is 0, a chance of 1 in 23.
        int part1 = Math.min(1, new Random().nextInt(23)) % 6;
        ArrayList<Object> flags1 = new ArrayList<>();
        flags1.add(343.0d);
        flags1.add(662.0d);
        int flagSize1 = flags1.size();
        // Same pattern with nextInt(11): part2 is 0 with chance 1 in 11 and 1 otherwise; % 7 does
        // not change it.
        int part2 = Math.min(1, new Random().nextInt(11)) % 7;
        HashMap<Object, Object> map4a = new HashMap<>();
        Object key4a = "paging";
        Object val4a = 349L;
        map4a.put(key4a, val4a);
        Object key4b = "deleting_y_2";
        Object val4b = 258L;
        map4a.put(key4b, val4b);
        Object key4c = "separator_g_60";
        Object val4c = 194L;
        map4a.put(key4c, val4c);
        ArrayList<Object> paddedList = new ArrayList<>();
        HashMap<Object, Object> map5a = new HashMap<>();
        Object key5a = "e_19_vordiplom";
        Object val5a = 992.0f;
        map5a.put(key5a, val5a);
        Object key5b = "admins_s_61";
        Object val5b = 742.0f;
        map5a.put(key5b, val5b);
        Object key5c = "selectively_d_49";
        Object val5c = 882.0f;
        map5a.put(key5c, val5c);
        int map5aSize = map5a.size();
        paddedList.add(684.0d);
        paddedList.add(575.0d);
        paddedList.add(488.0d);
        paddedList.add(466.0d);
        paddedList.add(881.0d);
        ArrayList<Object> pairList = new ArrayList<>();
        pairList.add(548.0f);
        pairList.add(885.0f);
        int pairCount = pairList.size();
        paddedList.add(76.0d);
        HashMap<Object, Object> map6a = new HashMap<>();
        Object key6a = "videohdr";
        Object val6a = 753.0d;
        map6a.put(key6a, val6a);
        Object key6b = "schedule_9_52";
        Object val6b = 818.0d;
        map6a.put(key6b, val6b);
        // picked is 1 only when part1 and part2 are both 1, a chance of (22/23) × (10/11), about
        // 0.87; otherwise it is 0.
        int picked = Math.min(part1, part2);
        ArrayList<Object> floats7 = new ArrayList<>();
        floats7.add(60.0f);
        floats7.add(817.0f);
        floats7.add(574.0f);
        ArrayList<Object> words = new ArrayList<>();
        words.add("sysctls");
        ArrayList<Object> doubles9 = new ArrayList<>();
        doubles9.add(116.0d);
        doubles9.add(365.0d);
        doubles9.add(806.0d);
        words.add("publisher");
        HashMap<Object, Object> map7a = new HashMap<>();
        map7a.put("v_58_notification", 946);
        map7a.put("h_46_stormbird", 371);
        map7a.put("uiotombuf_a_98", 325);
        map7a.get("4");
        words.add("watched");
        words.add("recon");
        words.add("identitiy");
        int wordCount = words.size();
        String text = "bytelen";
        // With picked 1 the inner loop runs once and appends 't', giving "bytelent"; with picked 0
        // the text stays "bytelen".
        if (picked > 0) {
            for (int k = 0; k < Math.min(1, picked); k++) {
                text = text + "themes".charAt(k);
            }
        }
        int code = (int) 3542L;
        HashMap<Object, Object> map8a = new HashMap<>();
        map8a.put("standalone", 953.0d);
        map8a.put("processing_v_7", 726.0d);
        HashMap<Object, Object> map8b = new HashMap<>();
        map8b.put("existence", 175.0d);
        map8b.put("alamofire_4_42", 115.0d);
        map8b.put("copyright", 483.0d);
        map8b.put("ispacked_r_72", 930.0d);
        map8b.put("z_49_int", 58.0d);
        map8b.get("S");
        // code is 3542, not 317, so this block runs on every call.
        if (code != 317) {
            HashMap<Object, Object> map10a = new HashMap<>();
            map10a.put("hour_2_92", 317.0d);
            map10a.put("t_67_exclusive", 490.0d);
            map10a.put("jdhuff", 348.0d);
            map10a.put("pagesize_l_43", 705.0d);
            map10a.size();
            HashMap<Object, Object> map11a = new HashMap<>();
            map11a.put("impression", 37.0f);
            map11a.put("writing", 375.0f);
            map11a.get("A");
        }
        // level is 4944: it is not 30, so the first branch is taken, but the inner test requires
        // level == 88 and fails, leaving bound at 0 and map11c unbuilt.
        int level = (int) 4944.0F;
        ArrayList<Object> flagList = new ArrayList<>();
        ArrayList<Object> floats11 = new ArrayList<>();
        floats11.add(25.0f);
        floats11.add(355.0f);
        floats11.add(169.0f);
        floats11.add(235.0f);
        floats11.add(697.0f);
        floats11.size();
        flagList.add(false);
        flagList.add(true);
        HashMap<Object, Object> map10b = new HashMap<>();
        map10b.put("x_23_logfunc", 959.0d);
        map10b.put("strtoint", 93.0d);
        map10b.put("freem", 425.0d);
        map10b.put("prio_c_7", 295.0d);
        map10b.put("appearance_y_27", 206.0d);
        map10b.put("k_77_coeff", 115.0d);
        map10b.size();
        flagList.add(false);
        flagList.add(true);
        flagList.add(false);
        flagList.size();
        if (level != 30) {
            if (level != 57 && level == 88) {
                if (level > 0) {
                    HashMap<Object, Object> map11b = new HashMap<>();
                    map11b.put("dnow_c_87", "idata_6_80");
                    map11b.put("levarint_g_68", "k_100_elst");
                    map11b.get("I");
                } else {
                    bound = level;
                }
                if (1 < bound) {
                    HashMap<Object, Object> map11c = new HashMap<>();
                    map11c.put("civil", false);
                    map11c.put("innder", true);
                    map11c.put("amount_7_65", true);
                    map11c.put("substitute", false);
                    map11c.size();
                }
            }
        } else {
            HashMap<Object, Object> map11d = new HashMap<>();
            map11d.put("strict", true);
            ArrayList<Object> list12 = new ArrayList<>();
            list12.add(518);
            list12.add(484);
            list12.add(59);
            list12.add(38);
            list12.contains("t");
            map11d.put("controlled", true);
            map11d.put("inter", false);
            ArrayList<Object> list13 = new ArrayList<>();
            list13.add(815);
            list13.add(584);
            list13.add(927);
            list13.add(229);
            list13.add(127);
            list13.add(996);
        }
        return text;
    }

    /**
     * Prints resolveStatus's "nanpa_j_56" and returns the constant "dismiss"; the maps and lists
     * built in between are locals.
     */
    public String buildStatus() {
        String result = resolveStatus(1592, "svqenc_v_73");
        System.out.println(result);
        result.length();
        HashMap<String, String> logs = new HashMap<>();
        logs.put("pred_3_81", "errlog_f_71");
        logs.put("e_72_vailability", "dispsable_i_3");
        logs.put("significance_a_95", "jmlist_a_78");
        logs.put("t_17_tokenizend", "s_51_uncompact");
        logs.size();
        HashMap<String, Long> launches = new HashMap<>();
        launches.put("launching", 24L);
        launches.put("c_33_halffloat", 479L);
        launches.put("m_88_blackout", 188L);
        launches.put("b_14_uni", 929L);
        launches.put("ratios_o_50", 361L);
        launches.get("m");
        HashMap<String, String> searches = new HashMap<>();
        searches.put("u_63_concatdec", "k_29_searching");
        searches.put("y_22_ttachment", "c_26_hugging");
        searches.size();
        ArrayList<Long> stamps = new ArrayList<>();
        stamps.add(627L);
        stamps.add(768L);
        stamps.add(790L);
        stamps.add(102L);
        stamps.add(935L);
        stamps.add(755L);
        stamps.contains("b");
        HashMap<String, String> transports = new HashMap<>();
        transports.put("w_16_demodulate", "xavs_t_25");
        transports.put("chainid_t_51", "focus_z_35");
        transports.put("checking_7_46", "r_15_yuvayuvle");
        transports.put("r_51_nchunk", "o_99_fmtp");
        transports.put("synth_r_57", "i_57_hqdsp");
        transports.put("transports_l_58", "fifa_p_43");
        transports.get("h");
        return "dismiss";
    }

    /**
     * Returns "nanpa_j_56" for any code and source. state is 356, which is none of the listed
     * values and not 97, so control takes the first inner branch, whose test then requires state
     * == 86 and fails.
     */
    public final String resolveStatus(int code, String source) {
        HashMap<String, String> names = new HashMap<>();
        names.put("uintle", "graphql_d_1");
        names.put("sbreserve_p_29", "smear_n_54");
        names.put("w_32_oscilloscope", "c_16_nonb");
        int state = (int) 356.0F;
        if (state != 11 && state != 19 && state != 26 && state != 28 && state != 39 && state != 91) {
            if (state != 97) {
                if (state != 85 && state == 86 && state * 81 > 1) {
                    ArrayList<String> words = new ArrayList<>();
                    words.add("o_51_syncwords");
                    words.add("i_65_voted");
                    words.add("i_14_words");
                    words.size();
                }
            } else {
                ArrayList<Long> stamps = new ArrayList<>();
                stamps.add(48L);
                stamps.add(157L);
                stamps.add(987L);
                stamps.contains("N");
                // On the state == 97 path the clamp yields 1 and 1 <= 1 holds, so the flags list
                // would be built there.
                if (1 <= (state > 1 ? 1 : state)) {
                    ArrayList<Boolean> flags = new ArrayList<>();
                    flags.add(false);
                    flags.add(false);
                    flags.add(true);
                    flags.add(false);
                    flags.add(false);
                }
            }
        }
        return "nanpa_j_56";
    }

    /**
     * Returns 0.0F for any key; applyThreshold casts that to the int 0 and branches on it.
     */
    public final float readScore(String key) {
        new HashMap<>();
        new ArrayList<>();
        ArrayList<Long> stamps = new ArrayList<>();
        stamps.add(660L);
        stamps.add(895L);
        stamps.add(429L);
        stamps.add(20L);
        stamps.add(547L);
        stamps.add(648L);
        stamps.size();
        ArrayList<Integer> counts = new ArrayList<>();
        counts.add(504);
        counts.add(164);
        return 0.0F;
    }

    /**
     * Returns true for any threshold. It reads a score of 0.0F, follows the category-0 path of the
     * nested chain, prints the score, then prints each Boolean row that generateRows returns.
     * refreshState stores the result in ready.
     */
    public boolean applyThreshold(float threshold) {
        float value = readScore("memship_p_94");
        // Casting 0.0F gives 0, so the outermost category != 0 test fails and control goes to the
        // final else-if.
        int category = (int) value;
        ArrayList<Integer> categories = new ArrayList<>();
        categories.add(290);
        categories.add(170);
        categories.size();
        int idx = 0;
        if (category != 0) {
            if (category != 3) {
                if (category != 11) {
                    if (category != 54) {
                        // category == 99 already implies category != 97, so the test amounts to
                        // category == 99. category then becomes 94; since 94 > 0 the conditional
                        // picks idx, which is 0, and 1 < 0 fails.
                        if (category != 97 && category == 99) {
                            category -= 5;
                            if (1 < (category <= 0 ? category : idx)) {
                                HashMap<String, String> stateMap = new HashMap<>();
                                stateMap.put("contact_9_14", "eager_o_2");
                                stateMap.put("dxtory_o_82", "otob_t_79");
                                stateMap.put("abuse_k_4", "u_94_side");
                                stateMap.put("tired_v_84", "complement_1_31");
                                stateMap.get("0");
                                HashMap<String, Long> stamps = new HashMap<>();
                                stamps.put("f_5_infolder", 253L);
                                stamps.put("attach_2_15", 771L);
                                stamps.put("fourx_2_14", 160L);
                                stamps.size();
                            }
                        }
                    } else {
                        // For category 54 this would hold 53 in a local only.
                        int idxVal = category - 1;
                    }
                } else {
                    HashMap<String, Float> scores2 = new HashMap<>();
                    scores2.put("v_28_ssl", 44.0f);
                    scores2.put("x_30_hall", 517.0f);
                    scores2.put("splice_4_12", 750.0f);
                    scores2.put("k_91_ayout", 788.0f);
                    scores2.put("h_33_kmeans", 275.0f);
                    scores2.put("civil_e_28", 968.0f);
                    int scoreCount2 = scores2.size();
                    // For category 11 the clamp gives 1 and 1 < 1 is false, so map2b is not built
                    // even on that path.
                    if (1 < (category > 1 ? 1 : category)) {
                        HashMap<String, Integer> map2b = new HashMap<>();
                        map2b.put("w_11_seconds", 247);
                        map2b.put("states_y_38", 831);
                        map2b.put("htmlsubtitles_j_9", 629);
                        map2b.put("u_71_weightp", 224);
                        int mapCount2 = map2b.size();
                    }
                }
            } else if (1 <= (category > 1 ? 1 : category)) {
                ArrayList<Integer> dataItems = new ArrayList<>();
                dataItems.add(223);
                dataItems.add(865);
                dataItems.add(314);
                dataItems.add(700);
                dataItems.add(547);
                dataItems.add(698);
                dataItems.size();
            }
        } else if (category > category - 1) {
            int same = category + 0;
            ArrayList<Boolean> flags = new ArrayList<>();
            flags.add(true);
            flags.add(false);
            flags.add(false);
            flags.add(false);
        }
        // value is 0.0F, so this prints 0.0.
        System.out.println(value);
        // generateRows returns [true, true], so the loop prints "true" twice.
        ArrayList<Object> rows = generateRows(105, 6561.0, 7830L);
        for (Object row : rows) {
            System.out.println(row);
        }
        rows.size();
        HashMap<String, Boolean> moves = new HashMap<>();
        moves.put("b_91_moves", true);
        moves.put("v_7_ouput", false);
        moves.put("audio_3_11", false);
        moves.put("synchronously_g_94", false);
        moves.put("d_75_screen", false);
        moves.put("x_91_ftvpnode", false);
        moves.size();
        HashMap<String, Boolean> popups = new HashMap<>();
        ArrayList<Long> stamps = new ArrayList<>();
        stamps.add(379L);
        ArrayList<String> names = new ArrayList<>();
        names.add("y_15_rgbyuv");
        names.add("v_0_transposex");
        names.add("subviews");
        names.add("hwaccel");
        names.size();
        stamps.add(740L);
        stamps.add(351L);
        stamps.contains("8");
        popups.put("pupup", true);
        popups.put("matroska", true);
        popups.put("revocation", false);
        HashMap<String, Long> parts = new HashMap<>();
        parts.put("subpart", 60L);
        parts.put("k_6_distinct", 941L);
        parts.put("r_14_typed", 346L);
        parts.put("e_38_animations", 303L);
        parts.put("tokennfttx", 129L);
        parts.size();
        HashMap<String, Long> results = new HashMap<>();
        results.put("isempty", 682L);
        results.put("swipe", 666L);
        results.put("decrease", 524L);
        results.put("success", 293L);
        results.put("filters", 269L);
        popups.put("warning", false);
        HashMap<String, Integer> bridges = new HashMap<>();
        bridges.put("testbridge", 509);
        bridges.put("authorized", 614);
        bridges.put("visiblity", 235);
        bridges.put("rgen", 831);
        bridges.put("highlight", 604);
        bridges.put("filled", 165);
        bridges.size();
        popups.put("filtering", false);
        HashMap<String, Double> gravity = new HashMap<>();
        gravity.put("gravity", 425.0);
        gravity.put("c_31_dprint", 951.0);
        gravity.size();
        popups.put("fmsub", true);
        // popups has no "N" key; the lookup returns null and is dropped.
        popups.get("N");
        ArrayList<Boolean> pair = new ArrayList<>();
        pair.add(true);
        pair.add(true);
        pair.contains("D");
        HashMap<String, Long> bursts = new HashMap<>();
        bursts.put("dsubexp_l_50", 441L);
        bursts.put("q_66_butter", 552L);
        bursts.put("bursty_0_52", 805L);
        bursts.put("darwin_r_58", 919L);
        bursts.get("w");
        HashMap<String, Integer> switches = new HashMap<>();
        switches.put("gone_h_42", 591);
        switches.put("nonnulladdress_2_97", 421);
        switches.put("q_67_cryptors", 840);
        switches.put("switching", 793);
        switches.size();
        ArrayList<Double> doubles = new ArrayList<>();
        HashMap<String, Float> choices = new HashMap<>();
        choices.put("chose", 464.0f);
        choices.put("lays", 418.0f);
        HashMap<String, Integer> bases = new HashMap<>();
        bases.put("v_25_rgtc", 405);
        bases.put("sets", 158);
        bases.put("yslog_7_73", 694);
        bases.put("x_33_rdcost", 839);
        bases.put("mouse_a_19", 725);
        bases.put("q_59_base", 22);
        bases.size();
        choices.put("seekhead", 322.0f);
        choices.put("nonfatal", 111.0f);
        doubles.add(130.0);
        HashMap<String, String> animations = new HashMap<>();
        HashMap<String, Integer> markers = new HashMap<>();
        markers.put("marker_4_12", 387);
        markers.put("ungroup_b_43", 828);
        markers.put("a_11_seq", 387);
        markers.put("measuring_j_79", 354);
        animations.put("animates", "pushing");
        HashMap<String, String> toolbars = new HashMap<>();
        toolbars.put("n_46_toolbars", "trip");
        toolbars.put("fired", "d_57_qexp");
        toolbars.put("timezone_u_92", "mute");
        toolbars.put("h_78_unfocused", "unstake_t_27");
        toolbars.put("peak_z_96", "clnpass_f_51");
        toolbars.put("y_79_vline", "there_a_98");
        toolbars.size();
        animations.put("observed", "insertion");
        animations.put("textured", "aptxhd");
        animations.put("skewed", "continue");
        animations.put("unset", "xlabelwidth");
        animations.put("denoiser", "strtype");
        animations.get("6");
        doubles.add(340.0);
        doubles.add(833.0);
        doubles.size();
        ArrayList<String> lookups = new ArrayList<>();
        lookups.add("statusor_m_41");
        lookups.add("m_67_cdjpeg");
        lookups.add("h_80_lookaside");
        lookups.add("capitalizing_x_17");
        HashMap<String, Float> frames = new HashMap<>();
        frames.put("bframes", 47.0f);
        frames.put("strtoint", 605.0f);
        frames.put("undo", 35.0f);
        ArrayList<Long> longs = new ArrayList<>();
        longs.add(215L);
        longs.add(822L);
        longs.add(388L);
        longs.add(5L);
        longs.size();
        HashMap<String, Double> callouts = new HashMap<>();
        callouts.put("motcomp_i_2", 774.0);
        callouts.put("supernodes", 46.0);
        callouts.put("luralization_t_70", 34.0);
        callouts.put("q_49_clears", 55.0);
        callouts.put("k_44_callout", 637.0);
        callouts.put("i_55_stay", 105.0);
        callouts.size();
        HashMap<String, Float> captures = new HashMap<>();
        captures.put("plus_r_40", 958.0f);
        captures.put("u_55_datastore", 58.0f);
        captures.put("captured", 487.0f);
        captures.put("cffti_t_70", 577.0f);
        captures.put("f_27_rdcost", 929.0f);
        HashMap<String, Boolean> standards = new HashMap<>();
        standards.put("e_33_occupied", false);
        standards.put("s_5_standards", true);
        standards.put("g_34_collections", true);
        standards.put("bio_z_56", false);
        HashMap<String, Boolean> indexes = new HashMap<>();
        indexes.put("sindex", true);
        indexes.put("increase", false);
        return true;
    }

    /**
     * Returns -5308.0 for any flag and weights; sumValues prints this value.
     */
    public double measureWeight(boolean flag, HashMap<String, Float> weights) {
        new ArrayList<>();
        return -5308.0;
    }

    /**
     * Returns ["5200.0", "1984"] on every call. On the empty list the first index is min(r, 1) %
     * max(1, 0) = 0; on the one-element list the second is min(r, 1) % max(1, 1) = 0 too, so
     * "5200.0" is placed in front of "1984". Appending the double 5200.0 to a StringBuilder gives
     * "5200.0", and appending "" leaves each string unchanged.
     */
    public ArrayList buildNumberLabels() {
        new HashMap<>();
        ArrayList<String> labels = new ArrayList<>();
        labels.size();
        labels.add(Math.min(new Random().nextInt(16), 1) % Math.max(1, labels.size()),
                new StringBuilder().append(1984).append("").toString());
        labels.size();
        labels.add(Math.min(new Random().nextInt(11), 1) % Math.max(1, labels.size()),
                new StringBuilder().append(5200.0).append("").toString());
        return labels;
    }

    /**
     * Returns "relfunc" whatever its locals hold. limit starts at 8540, so the first block runs
     * and sets it to 1, which then satisfies the 1 <= limit test and builds candidates too.
     */
    public String buildTitle() {
        HashMap<String, String> names = new HashMap<>();
        names.put("refresh_8_81", "toupper");
        names.put("whites_t_76", "g_8_ciphers");
        names.put("b_75_completions", "o_92_panels");
        names.put("underlying_h_80", "t_97_asserts");
        names.put("selectable", "multxmult_d_42");
        names.put("p_20_profress", "t_39_decorrelate");
        ArrayList<Integer> ints = new ArrayList<>();
        ints.add(365);
        ints.add(757);
        ints.size();
        ArrayList<Double> pair = new ArrayList<>();
        pair.add(962.0);
        pair.add(48.0);
        HashMap<String, Long> rates = new HashMap<>();
        rates.put("framerate_c_17", 533L);
        rates.put("w_71_heck", 155L);
        rates.put("n_2_interpol", 719L);
        rates.put("k_0_testbit", 605L);
        rates.put("fetch_h_44", 237L);
        rates.size();
        int limit = (int) 8540.0F;
        ArrayList<Double> doubles = new ArrayList<>();
        doubles.add(602.0);
        doubles.add(708.0);
        doubles.add(98.0);
        doubles.add(786.0);
        doubles.add(922.0);
        doubles.size();
        ArrayList<Long> longs = new ArrayList<>();
        longs.add(183L);
        longs.add(833L);
        longs.add(78L);
        ArrayList<Boolean> flags = new ArrayList<>();
        flags.add(true);
        flags.add(true);
        flags.add(true);
        flags.contains("w");
        ArrayList<Float> floats = new ArrayList<>();
        floats.add(183.0F);
        floats.add(622.0F);
        floats.add(49.0F);
        floats.add(322.0F);
        floats.add(74.0F);
        floats.add(22.0F);
        if (limit > 1) {
            HashMap<String, Long> pages = new HashMap<>();
            pages.put("pixelsx", 917L);
            pages.put("settigns", 321L);
            pages.put("ovpage", 581L);
            HashMap<String, Boolean> toggles = new HashMap<>();
            toggles.put("pniels_n_44", false);
            toggles.put("r_65_asc", false);
            toggles.put("sinqb_c_66", false);
            toggles.put("i_6_automatically", true);
            toggles.put("mjpega_2_38", false);
            toggles.size();
            pages.put("roundds", 414L);
            HashMap<String, Integer> paths = new HashMap<>();
            paths.put("o_38_aftereffectskeypath", 263);
            paths.put("f_31_xhtml", 108);
            paths.put("fifos_l_54", 173);
            paths.put("u_50_interleaved", 326);
            paths.size();
            pages.size();
            limit = 1;
        }
        if (1 <= limit) {
            ArrayList<String> candidates = new ArrayList<>();
            candidates.add("consumed_w_25");
            candidates.add("q_20_autofill");
            candidates.add("c_96_overflow");
            candidates.add("e_28_coarsecandidate");
            candidates.size();
        }
        return "relfunc";
    }

    /**
     * resolveIndex as written returns 0, which passes the index <= 35 test and is printed; the
     * result is the constant "qscalebits".
     */
    public String buildSummary() {
        int index = resolveIndex(3841, new HashMap<>(), new HashMap<>());
        if (index <= 35) {
            System.out.println(index);
        }
        ArrayList<Float> floats = new ArrayList<>();
        floats.add(101.0F);
        floats.add(990.0F);
        floats.add(896.0F);
        floats.add(148.0F);
        floats.size();
        HashMap<String, Float> constraints = new HashMap<>();
        constraints.put("constraint_x_6", 531.0F);
        constraints.put("degree_g_71", 280.0F);
        constraints.put("z_71_mention", 221.0F);
        constraints.put("g_40_transient", 328.0F);
        constraints.put("n_71_timeouted", 263.0F);
        constraints.put("i_33_stroker", 681.0F);
        // constraints has no "c" key, so the lookup yields null.
        constraints.get("c");
        HashMap<String, Double> variants = new HashMap<>();
        variants.put("lived", 634.0);
        HashMap<String, Double> names = new HashMap<>();
        names.put("c_28_dnsname", 831.0);
        names.put("w_100_ringtone", 841.0);
        names.put("b_45_unlocked", 125.0);
        names.put("cfftb_b_30", 466.0);
        names.put("minute", 654.0);
        names.put("i_26_universal", 175.0);
        names.size();
        variants.put("alternative", 956.0);
        variants.put("zerozero", 607.0);
        variants.put("variants", 57.0);
        HashMap<String, Long> writers = new HashMap<>();
        writers.put("h_49_writecb", 417L);
        writers.put("webmdec_q_31", 370L);
        writers.put("visibility_r_86", 321L);
        writers.size();
        variants.size();
        return "qscalebits";
    }

    /**
     * Ignores value and stamp. It prints 's', the first character of "s_61_wide", and returns
     * "i_4_conflict" plus either 's' at index 0, when nextInt(68) gives 0, or '_' at index 1
     * otherwise; the result is "i_4_conflicts" or "i_4_conflict_", 13 characters either way.
     */
    public String formatSuffix(double value, long stamp) {
        new HashMap<>();
        for (int i = 0; i < Math.min(1, 9); i++) {
            System.out.println("s_61_wide".charAt(i));
        }
        // min(1, nextInt(68)) is 0 or 1 and % 9 leaves it unchanged, so first is always a valid
        // index into the 9-character string.
        int first = Math.min(1, new Random().nextInt(68)) % 9;
        // second follows the same pattern with nextInt(50), giving 0 or 1.
        int second = Math.min(1, new Random().nextInt(50)) % 12;
        return "i_4_conflict" + "s_61_wide".charAt(first);
    }

    /**
     * Runs canStart, computeOffset and runChecks before super.onCreate; they touch only locals and
     * standard output, printing 4381.0, 0, "d_5_eepr" and "vfsyt". After super.onCreate it
     * inflates R.layout.activity_main, sets mode, label and settings, clears ready and calls
     * refreshState, which sets ready from applyThreshold.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // canStart as defined here returns true, so "blocksize" is not printed.
        if (!canStart(6958)) {
            System.out.println("blocksize");
        }
        // computeOffset prints averageCount's 4381.0 and returns 0, so offset and offsetValue are
        // both 0.
        long offset = computeOffset(false, "k_82_align", 6495.0F);
        System.out.println(offset);
        ArrayList<Double> samples = new ArrayList<>();
        samples.add(88.0);
        samples.add(241.0);
        samples.add(634.0);
        samples.add(693.0);
        samples.add(107.0);
        samples.contains("l");
        int offsetValue = (int) offset;
        ArrayList<Float> widths = new ArrayList<>();
        widths.add(984.0F);
        widths.add(289.0F);
        widths.size();
        // With offsetValue 0 the clamp yields 0 and 0 > 0 fails, so slashes and participants are
        // not built; a positive offset would clamp to 1 and enter the block.
        if ((offsetValue > 1 ? 1 : offsetValue) > 0) {
            HashMap<String, Integer> slashes = new HashMap<>();
            slashes.put("v_18_recon", 110);
            slashes.put("slash", 419);
            slashes.get("2");
            HashMap<String, Integer> participants = new HashMap<>();
            participants.put("b_68_third", 673);
            participants.put("a_82_participants", 571);
        }
        // runChecks as written returns false, so "vfsyt" is printed on every create.
        if (!runChecks()) {
            System.out.println("vfsyt");
        }
        // Activity requires subclasses to call through to super.onCreate; setContentView and the
        // field writes come after it.
        super.onCreate(bundle);
        HashMap<String, String> counters = new HashMap<>();
        counters.put("refcounter", "estroy_0_46");
        counters.put("eaidct", "t_50_buton");
        counters.size();
        HashMap<String, Float> holders = new HashMap<>();
        holders.put("z_36_holders", 589.0F);
        holders.put("libcodec", 886.0F);
        holders.put("f_50_readin", 884.0F);
        holders.put("x_6_taken", 974.0F);
        holders.put("e_13_class", 260.0F);
        holders.put("subfields", 758.0F);
        holders.size();
        HashMap<String, Boolean> effects = new HashMap<>();
        effects.put("effective", true);
        HashMap<String, String> signers = new HashMap<>();
        signers.put("signer", "counted");
        signers.put("ciphers", "variation_v_22");
        signers.put("q_46_benign", "blockiness");
        signers.get("f");
        effects.put("fourxm", false);
        effects.put("poly_n_75", true);
        HashMap<String, Float> meshes = new HashMap<>();
        meshes.put("aptxhd", 235.0F);
        meshes.put("mesh_1_82", 172.0F);
        meshes.put("iostream_9_70", 980.0F);
        meshes.put("yuvconfigimage", 56.0F);
        meshes.put("cut_1_4", 590.0F);
        effects.size();
        // Views from R.layout.activity_main exist in this Activity only after this call, so any
        // lookup of titleView or imageView has to come later.
        setContentView(R.layout.activity_main);
        HashMap<String, Integer> casts = new HashMap<>();
        casts.put("casted", 526);
        casts.put("hpred", 578);
        casts.put("lenvlc", 568);
        casts.put("accurate", 559);
        casts.get("M");
        // mode gets "pruning"; this is its only assignment within the class.
        mode = "pruning";
        ArrayList<Long> stamps = new ArrayList<>();
        stamps.add(609L);
        stamps.add(413L);
        stamps.add(616L);
        stamps.add(141L);
        stamps.add(882L);
        stamps.add(841L);
        stamps.size();
        HashMap<String, Float> edges = new HashMap<>();
        ArrayList<Double> pair = new ArrayList<>();
        pair.add(222.0);
        pair.add(690.0);
        edges.put("edges", 622.0F);
        HashMap<String, Float> years = new HashMap<>();
        years.put("marshalling_p_13", 256.0F);
        years.put("s_44_year", 245.0F);
        edges.put("sorecvmsg", 459.0F);
        edges.put("kicked", 932.0F);
        ArrayList<String> released = new ArrayList<>();
        released.add("onescale_r_89");
        released.add("released");
        released.contains("O");
        edges.put("symbolicate", 129.0F);
        edges.put("interpolatepolydec", 179.0F);
        edges.put("opusfile", 795.0F);
        edges.size();
        ArrayList<Integer> ints = new ArrayList<>();
        ArrayList<Long> longs = new ArrayList<>();
        longs.add(906L);
        longs.add(456L);
        longs.add(494L);
        longs.add(586L);
        longs.add(103L);
        longs.add(94L);
        longs.size();
        ints.add(95);
        ints.add(343);
        ints.add(928);
        HashMap<String, Boolean> chapters = new HashMap<>();
        chapters.put("getbyte_u_22", false);
        chapters.put("qpeldsp", false);
        chapters.put("y_80_offset", true);
        chapters.put("k_91_capabilities", false);
        chapters.put("chapters", false);
        chapters.put("d_96_provide", false);
        chapters.get("q");
        ints.add(731);
        ints.add(733);
        ints.contains("3");
        // label gets "strips"; like mode, it is assigned only here within the class.
        label = "strips";
        HashMap<String, Double> fees = new HashMap<>();
        fees.put("negotiate", 570.0);
        ArrayList<Integer> quads = new ArrayList<>();
        quads.add(566);
        quads.add(832);
        quads.add(339);
        quads.add(717);
        HashMap<String, Integer> purposes = new HashMap<>();
        ArrayList<Float> sixFloats = new ArrayList<>();
        sixFloats.add(469.0F);
        sixFloats.add(916.0F);
        sixFloats.add(370.0F);
        sixFloats.add(493.0F);
        sixFloats.add(130.0F);
        sixFloats.add(544.0F);
        sixFloats.contains("Q");
        purposes.put("nterface", 515);
        purposes.put("predictive", 60);
        ArrayList<Float> twoFloats = new ArrayList<>();
        twoFloats.add(358.0F);
        twoFloats.add(491.0F);
        twoFloats.size();
        purposes.put("urpose", 8);
        purposes.put("blockiness", 696);
        purposes.get("p");
        fees.put("uri", 896.0);
        ArrayList<Boolean> flags = new ArrayList<>();
        flags.add(true);
        flags.add(true);
        flags.add(false);
        fees.put("yuyvtoyuv", 691.0);
        ArrayList<Integer> moreInts = new ArrayList<>();
        moreInts.add(404);
        moreInts.add(580);
        moreInts.add(125);
        moreInts.add(243);
        HashMap<String, Integer> preemph = new HashMap<>();
        preemph.put("u_75_getnmsedec", 291);
        preemph.put("c_89_preemph", 13);
        preemph.put("abouts_s_79", 749);
        preemph.put("recp_f_21", 848);
        preemph.size();
        moreInts.add(532);
        HashMap<String, Float> maxima = new HashMap<>();
        maxima.put("postprocres", 652.0F);
        maxima.put("x_54_mvcomponent", 538.0F);
        maxima.put("maxx", 427.0F);
        maxima.get("k");
        moreInts.size();
        fees.put("fees", 606.0);
        fees.put("revalidating", 716.0);
        fees.size();
        // Replaces settings with a new empty raw map on every create.
        settings = new HashMap<>();
        HashMap<String, Float> cadences = new HashMap<>();
        cadences.put("cadence", 228.0F);
        cadences.put("c_52_prefix", 908.0F);
        cadences.put("rtf", 733.0F);
        cadences.put("j_84_alerts", 886.0F);
        cadences.put("mlpdsp_x_14", 213.0F);
        cadences.put("z_92_purple", 234.0F);
        cadences.get("3");
        HashMap<String, Integer> models = new HashMap<>();
        ArrayList<Double> doubles = new ArrayList<>();
        doubles.add(856.0);
        doubles.add(365.0);
        doubles.add(849.0);
        doubles.add(128.0);
        doubles.add(509.0);
        doubles.size();
        models.put("submodel", 21);
        models.put("subtractmod", 237);
        models.put("roll", 619);
        models.put("stsz", 89);
        HashMap<String, Float> benches = new HashMap<>();
        benches.put("inding_m_31", 739.0F);
        benches.put("xrun_n_35", 865.0F);
        benches.put("closed_o_42", 704.0F);
        benches.put("x_29_announcement", 476.0F);
        benches.put("had_o_91", 876.0F);
        benches.put("y_98_benchs", 872.0F);
        benches.size();
        models.get("d");
        // ready is cleared here and then overwritten inside refreshState by applyThreshold's
        // result, which the shown applyThreshold makes true.
        ready = false;
        HashMap<String, Long> transforms = new HashMap<>();
        transforms.put("iwhtx_y_83", 658L);
        transforms.put("irdft_2_79", 579L);
        ArrayList<Float> floats = new ArrayList<>();
        floats.add(140.0F);
        floats.add(633.0F);
        floats.add(300.0F);
        floats.add(44.0F);
        floats.add(129.0F);
        floats.add(951.0F);
        floats.size();
        // refreshState runs after the content view and the fields above are set; it prints the
        // number labels, timings and label text and assigns ready.
        refreshState();
        HashMap<String, Long> gains = new HashMap<>();
        gains.put("fractional", 431L);
        gains.put("e_86_fseek", 313L);
        gains.put("gain_4_70", 889L);
        gains.put("v_75_dspr", 569L);
        gains.put("newtek", 880L);
        gains.get("t");
        ArrayList<Float> tail = new ArrayList<>();
        ArrayList<Boolean> tailFlags = new ArrayList<>();
        tailFlags.add(false);
        tailFlags.add(true);
        tailFlags.add(true);
        tailFlags.size();
        ArrayList<Integer> tailInts = new ArrayList<>();
        tailInts.add(66);
        tailInts.add(464);
        HashMap<String, Float> streams = new HashMap<>();
        streams.put("a_50_iphone", 529.0F);
        streams.put("filewritestream_i_2", 832.0F);
        streams.put("ybyr_1_96", 478.0F);
        streams.put("detectclose_r_98", 487.0F);
        streams.put("s_11_apcm", 680.0F);
        streams.put("synchronised_0_34", 825.0F);
        streams.size();
        tailInts.contains("k");
        tail.add(728.0F);
        HashMap<String, Boolean> restrictions = new HashMap<>();
        restrictions.put("restricted_s_54", true);
        restrictions.put("rasterize", true);
        restrictions.put("adjuster_z_50", false);
        restrictions.size();
        tail.add(635.0F);
        tail.add(408.0F);
        tail.add(78.0F);
        HashMap<String, Integer> muxers = new HashMap<>();
        muxers.put("interitem", 862);
        muxers.put("q_76_muxer", 817);
        muxers.put("z_83_than", 61);
        muxers.put("shrunk", 85);
        muxers.put("c_35_republish", 345);
        muxers.put("r_37_parallel", 396);
        tail.add(96.0F);
        tail.contains("n");
    }

    /**
     * Called from onCreate after setContentView. It fetches the two number labels, prints every
     * timing key and value from collectTimings, prints the label text from formatLabel and stores
     * applyThreshold's result in ready; the other locals are discarded.
     */
    public final void refreshState() {
        ArrayList<Object> labels = buildNumberLabels();
        int lower = 0;
        // labels has 2 entries, so the idx == 23 print is not reached.
        for (int idx = 0; idx < labels.size(); idx++) {
            Object item = labels.get(idx);
            if (idx == 23) {
                System.out.println(item);
            }
        }
        labels.size();
        HashMap<String, Object> timings = collectTimings();
        // Prints the five timings, key then value; HashMap iteration order is unspecified, so the
        // order can differ from the order of the puts.
        for (Map.Entry<String, Object> entry : timings.entrySet()) {
            System.out.println(entry.getKey());
            System.out.println(entry.getValue());
        }
        int timingCount = timings.size();
        HashMap<String, Double> focus = new HashMap<>();
        focus.put("psnrhvs", 361.0);
        focus.put("autofocusing_i_59", 421.0);
        focus.get("p");
        int limit = 1;
        // timingCount is 5, positive, so the conditional yields lower, which is 0, and 1 < 0
        // fails; lines is not built.
        if (1 < (timingCount <= 0 ? timingCount : lower)) {
            HashMap<String, Float> lines = new HashMap<>();
            lines.put("lines_1_25", 123.0F);
            lines.put("test", 146.0F);
        }
        // formatLabel prints -66, 0 and 't' before returning "bytelen" or "bytelent".
        String text = formatLabel();
        HashMap<String, String> preds = new HashMap<>();
        preds.put("z_61_mvpred", "u_77_cdft");
        preds.put("a_84_gray", "geom_p_7");
        preds.put("abi_m_92", "adts_c_93");
        preds.put("math_6_2", "v_15_aiming");
        preds.put("i_65_ltable", "l_38_utxo");
        preds.put("ebmlnum", "presenting_w_35");
        preds.size();
        int length = text.length();
        ArrayList<Double> doubles = new ArrayList<>();
        doubles.add(533.0);
        doubles.add(80.0);
        doubles.add(806.0);
        doubles.size();
        HashMap<String, String> pages = new HashMap<>();
        pages.put("blocking_y_47", "wrap");
        pages.put("pagelist", "s_45_erasure");
        pages.put("c_20_unbond", "speaker");
        pages.put("coordinates_h_89", "e_63_superblocks");
        pages.put("weightp_f_32", "ecred_r_10");
        pages.size();
        // text has 7 or 8 characters, so the flags branch runs and limit stays 1. Only a text of
        // length 0 or 1 would copy the length into limit, and a length of 0 would then make the
        // next test fail and skip the formats block.
        if (length > 1) {
            ArrayList<Boolean> flags = new ArrayList<>();
            flags.add(true);
            flags.add(true);
            flags.add(true);
            flags.add(true);
            flags.add(true);
            flags.add(true);
        } else {
            limit = length;
        }
        if (limit > 0) {
            HashMap<String, String> formats = new HashMap<>();
            formats.put("pastel_r_38", "cloudflare_x_12");
            formats.put("l_27_dismissed", "archive");
            formats.put("m_18_compression", "j_80_format");
            formats.put("tagging_4_68", "libyuv_z_80");
            formats.put("v_84_frame", "blurred");
            formats.put("ectangle_x_65", "concat_1_24");
            formats.size();
        }
        System.out.println(text);
        ArrayList<String> cells = new ArrayList<>();
        cells.add("w_23_cells");
        cells.add("echo_n_91");
        cells.add("brackets");
        cells.add("s_25_rtpproto");
        cells.size();
        // With applyThreshold as defined here the result is true, so ready is true once onCreate
        // finishes.
        ready = applyThreshold(7572.0F);
        HashMap<String, Double> butters = new HashMap<>();
        butters.put("butter", 839.0);
        butters.put("codestream_d_20", 116.0);
        ArrayList<Boolean> lastFlags = new ArrayList<>();
        lastFlags.add(false);
        lastFlags.add(false);
        lastFlags.add(false);
        lastFlags.add(true);
        lastFlags.add(false);
        lastFlags.contains("n");
    }

    /**
     * Ignores kwarg1 and returns a two-entry map whose values are both false; printEntries prints
     * each key and value.
     */
    public HashMap lookupFlags(String kwarg1) {
        ArrayList<Boolean> bools = new ArrayList<>();
        HashMap<String, Boolean> kwl = new HashMap<>();
        kwl.put("postbox_6_53", false);
        kwl.put("though_7_35", false);
        return kwl;
    }

    /**
     * Ignores count, threshold and time and returns a list of two Boolean true values. It walks
     * buildIndex's 8 keys, asks pickKey for a key whose length is 12, and then inserts true twice
     * into an otherwise empty list.
     */
    public ArrayList generateRows(int count, double threshold, long time) {
        HashMap<String, Integer> resolved = buildIndex(new ArrayList<>());
        int kwCount = resolved.size();

        ArrayList<String> resolvedKeys = new ArrayList<>(resolved.keySet());
        int lower = 0;

        for (int i = 0; i < resolvedKeys.size(); i++) {
            String key = resolvedKeys.get(i);
            Integer value = resolved.get(key);

            // With 8 keys i reaches at most 7, so this print-and-break branch, which needs i of 57
            // or more, is not reached.
            if (i >= 57) {
                System.out.println(key);
                System.out.println(value);
                break;
            }
        }

        ArrayList<Double> timings = new ArrayList<>();
        ArrayList<Double> weights = new ArrayList<>();
        weights.add(152.0);
        weights.add(466.0);
        weights.add(130.0);
        weights.add(172.0);
        weights.add(978.0);
        weights.size();
        ArrayList<Long> timestamps = new ArrayList<>();
        ArrayList<Boolean> toggles = new ArrayList<>();
        toggles.add(false);
        toggles.add(true);
        toggles.add(false);
        toggles.add(true);
        toggles.add(false);
        toggles.contains("P");
        String timeKey = pickKey(timings, timestamps);
        int timeLen = timeKey.length();

        // timeLen is 12, positive, so the conditional yields 0 and 1 < 0 fails.
        if (1 < (timeLen > 0 ? 0 : timeLen)) {
            ArrayList<Boolean> moreToggles = new ArrayList<>();
            moreToggles.add(true);
            moreToggles.add(true);
            moreToggles.add(false);
            moreToggles.add(false);
            moreToggles.add(false);
            moreToggles.add(true);
            moreToggles.size();
        }

        if (timeKey == "zyocb") {
            System.out.println(timeKey);
            HashMap<String, Integer> counts = new HashMap<>();
            counts.put("printcomp_n_1", 599);
            counts.put("p_5_jpeglib", 491);
            counts.put("a_54_displayed", 517);
            int countSize = counts.size();
        }

        HashMap<String, Integer> source = new HashMap<>();
        HashMap<String, Double> aliases = new HashMap<>();
        aliases.put("h_38_bracket", 403.0d);
        aliases.put("a_47_semantic", 124.0d);
        aliases.put("zoomable_8_40", 533.0d);
        aliases.get("u");

        ArrayList<String> tags = new ArrayList<String>();
        tags.add("caller");
        tags.add("percentage");
        int tagCount = tags.size();

        ArrayList<Boolean> rows = new ArrayList<>();
        // source is empty, so this loop adds nothing and rows stays empty. For a non-empty source
        // each value would be unboxed and compared with 0, and a null value would throw
        // NullPointerException on unboxing.
        for (int i = 0; i < source.keySet().size(); i++) {
            rows.add(source.get(source.keySet().toArray()[i]) > 0);
        }

        HashMap<String, Float> sample = new HashMap<>();
        ArrayList<Double> pair = new ArrayList<>();
        pair.add(600.0);
        pair.add(156.0);
        pair.size();
        sample.put("cgimage", 471.0f);
        sample.put("tuple", 441.0f);
        sample.put("optarg", 429.0f);
        sample.put("dirac", 712.0f);
        ArrayList<Float> quads = new ArrayList<>();
        quads.add(128.0f);
        quads.add(177.0f);
        quads.add(910.0f);
        quads.add(435.0f);
        sample.put("evasapp", 328.0f);
        ArrayList<Long> metrics = new ArrayList<>();
        metrics.add(684L);
        metrics.add(76L);
        metrics.add(2L);
        metrics.add(299L);
        metrics.add(396L);
        metrics.size();
        rows.size();
        // On the empty list the divisor is max(1, 0) = 1, so the index is 0 whatever the draw and
        // rows becomes [true].
        rows.add(Math.min(new Random().nextInt(56), 1) % Math.max(1, rows.size()), true);

        // (int) 7974L is 7974, a positive value.
        int idx = (int) 7974L;
        ArrayList<Float> pair2 = new ArrayList<>();
        pair2.add(944.0f);
        pair2.add(64.0f);
        pair2.contains("k");
        HashMap<String, Float> stats = new HashMap<>();
        HashMap<String, Float> substrings = new HashMap<>();
        substrings.put("substrings_6_68", 487.0f);
        substrings.put("mlpdsp_v_66", 38.0f);
        substrings.put("exp_n_52", 518.0f);
        substrings.put("v_32_annexb", 972.0f);
        substrings.put("vendor", 361.0f);
        substrings.put("poses_4_30", 453.0f);
        substrings.size();
        stats.put("fills", 616.0f);
        stats.put("representative", 928.0f);
        stats.put("assoc", 452.0f);
        stats.put("strnlen", 120.0f);
        stats.put("aura", 657.0f);
        stats.put("pixscope", 85.0f);
        ArrayList<Float> five = new ArrayList<>();
        five.add(29.0f);
        five.add(674.0f);
        five.add(305.0f);
        five.add(183.0f);
        five.add(227.0f);
        five.contains("N");
        ArrayList<String> misc = new ArrayList<>();
        misc.add("reos");
        misc.add("ayout_4_22");
        misc.add("encircled_4_32");
        misc.add("checkbox_i_42");
        misc.contains("J");
        // idx is 7974, positive, so the conditional picks lower, which is 0, and the triple list
        // is not built.
        if (1 < (idx <= 0 ? idx : lower)) {
            ArrayList<Float> triple = new ArrayList<>();
            triple.add(906.0f);
            triple.add(602.0f);
            triple.add(532.0f);
            triple.contains("b");
        }
        HashMap<String, Integer> links = new HashMap<>();
        links.put("v_39_dynlink", 197);
        links.put("l_57_clipf", 146);
        links.put("protocol_g_35", 30);
        links.put("cancelled", 809);
        links.put("a_18_mpegvideoencdsp", 533);
        links.put("constraints", 380);
        rows.size();
        ArrayList<String> reloads = new ArrayList<>();
        reloads.add("reloader");
        reloads.add("lbl");
        reloads.contains("W");
        // rows now has one element, so the divisor is max(1, 1) = 1 and the index is again 0; rows
        // ends as [true, true].
        rows.add(Math.min(new Random().nextInt(62), 1) % Math.max(1, rows.size()), true);
        HashMap<String, Float> fetches = new HashMap<>();
        fetches.put("fetch", 630.0f);
        fetches.put("postrequest", 795.0f);
        fetches.put("ftvnode", 979.0f);
        fetches.put("notifies", 569.0f);
        fetches.put("swizzle", 791.0f);

        return rows;
    }

    /**
     * Ignores time and period and returns five Float entries: 570.0, 8.0, 1943236.0, 73.0 and
     * 8240.0. tallyCounts prints each of them.
     */
    public HashMap makeOptions(int time, float period) {
        HashMap<String, Float> values = new HashMap<>();
        values.put("l_2_intrax", 570.0f);
        values.put("amera_t_88", 8.0f);
        // 1943236 is below 2^24, which is 16777216, so the float cast represents it exactly.
        values.put("impressionLzoxDirectd", (float) 1943236L);
        int threshold = (int) 1943236L;
        // 1943236 exceeds 537, so threshold becomes 1943186 and lowered 1943185; neither value
        // reaches the returned map.
        if (threshold > 537) {
            threshold -= 50;
            int lowered = threshold - 1;
        }
        values.put("yuvaDcaenc", (float) 73);
        values.put("positiveHexbnAccessible", (float) 8240.0);
        return values;
    }

    /**
     * Returns -66 for any string; countItems prints this value.
     */
    public int hashText(String s) {
        HashMap<Object, Object> data = new HashMap<>();
        ArrayList<Object> items = new ArrayList<>();
        return -66;
    }

    /**
     * Prints loadRatio's 2.4000184E7, because that value differs from 35.0f, and returns 0 for any
     * time and mapping.
     */
    public long estimateCost(float time, HashMap<String, Double> mapping) {
        float threshold1 = loadRatio();
        float threshold2 = 35.0f;
        if (threshold1 != threshold2) {
            System.out.println(threshold1);
        }
        ArrayList<Boolean> logic = new ArrayList<>();
        logic.add(false);
        logic.add(false);
        logic.add(true);
        logic.add(true);
        logic.add(true);
        ArrayList<Boolean> logic2 = new ArrayList<>();
        logic2.add(false);
        logic2.add(true);
        ArrayList<Long> nums1 = new ArrayList<>();
        nums1.add(352L);
        nums1.add(859L);
        HashMap<String, Long> metrics1 = new HashMap<>();
        metrics1.put("t_40_encodedframe", 51L);
        metrics1.put("invtrans_p_16", 198L);
        metrics1.put("u_50_join", 752L);
        metrics1.put("e_99_sofalizer", 523L);
        metrics1.put("q_12_trait", 621L);
        ArrayList<Double> scores1 = new ArrayList<>();
        scores1.add(706.0d);
        scores1.add(27.0d);
        scores1.add(521.0d);
        scores1.add(460.0d);
        int scoreCount1 = scores1.size();
        return 0L;
    }

    /**
     * Prints computeDuration's 19 and returns five String-to-Long entries: 215, 592, 401, and 3532
     * under two keys. refreshState iterates over and prints the returned map.
     */
    public final HashMap collectTimings() {
        long duration = computeDuration();
        System.out.println(duration);
        ArrayList<Boolean> flags = new ArrayList<>();
        flags.add(false);
        flags.add(true);
        flags.contains("e");
        ArrayList<Long> longs = new ArrayList<>();
        longs.add(716L);
        longs.add(310L);
        longs.add(632L);
        longs.add(759L);
        longs.contains("x");
        HashMap<String, Long> timings = new HashMap<>();
        timings.put("v_24_shorten", 215L);
        ArrayList<Float> floats = new ArrayList<>();
        floats.add(165.0F);
        floats.add(557.0F);
        floats.add(582.0F);
        floats.add(359.0F);
        floats.add(436.0F);
        floats.add(199.0F);
        floats.contains("t");
        timings.put("q_20_early", 592L);
        ArrayList<Long> moreLongs = new ArrayList<>();
        moreLongs.add(920L);
        moreLongs.add(243L);
        moreLongs.add(210L);
        moreLongs.add(835L);
        moreLongs.add(729L);
        timings.put("granuleposMinimallyPrune", 401L);
        ArrayList<Double> doubles = new ArrayList<>();
        doubles.add(373.0);
        doubles.add(158.0);
        doubles.add(55.0);
        doubles.size();
        ArrayList<Integer> ints = new ArrayList<>();
        ints.add(941);
        ints.add(781);
        ints.add(229);
        ints.contains("M");
        ArrayList<Double> moreDoubles = new ArrayList<>();
        moreDoubles.add(206.0);
        moreDoubles.add(835.0);
        moreDoubles.add(873.0);
        moreDoubles.add(286.0);
        moreDoubles.add(91.0);
        moreDoubles.add(646.0);
        moreDoubles.size();
        // (long) 3532.0 is exactly 3532; the two puts below store that value under two different
        // keys.
        long shared = (long) 3532.0;
        timings.put("peernameStrictTickers", shared);
        timings.put("confBnbinWfdif", shared);
        return timings;
    }

    /**
     * Prints each makeOptions entry, key then value, and returns 0 for any values and limit;
     * scaleValue uses that 0 as both sum and index.
     */
    public final long tallyCounts(ArrayList<Integer> values, int limit) {
        HashMap<String, Float> options = makeOptions(115, 4378.0F);
        for (Map.Entry<String, Float> entry : options.entrySet()) {
            System.out.println(entry.getKey());
            System.out.println(entry.getValue());
        }
        options.size();
        HashMap<String, String> keys = new HashMap<>();
        keys.put("x_56_polykey", "r_52_murmur");
        keys.put("l_40_tasks", "adsarmasm_s_34");
        keys.put("cloud_7_11", "multicast_p_21");
        keys.put("blobs_w_24", "k_38_ask");
        keys.put("v_76_colour", "cos_u_17");
        keys.size();
        new HashMap<>();
        HashMap<String, String> pointers = new HashMap<>();
        pointers.put("ptr_1_50", "i_0_fwhtx");
        pointers.put("lsplpc_0_42", "t_78_inst");
        pointers.put("x_88_civil", "y_28_unary");
        pointers.get("Q");
        HashMap<String, Boolean> signs = new HashMap<>();
        signs.put("sign", true);
        signs.put("s_19_systemdependent", true);
        signs.put("satd_b_7", true);
        signs.get("a");
        HashMap<String, Long> centers = new HashMap<>();
        centers.put("semi_l_92", 229L);
        centers.put("fillin_p_86", 846L);
        centers.put("h_51_centered", 801L);
        centers.size();
        return 0L;
    }

    /**
     * Prints averageCount's 4381.0 and returns 0 for any flag, key and factor; onCreate relies on
     * that 0 to skip its slashes block.
     */
    public final long computeOffset(boolean flag, String key, float factor) {
        double average = averageCount(new HashMap<>());
        System.out.println(average);
        new HashMap<>();
        ArrayList<Integer> ints = new ArrayList<>();
        ints.add(106);
        ints.add(611);
        ints.add(889);
        ints.add(935);
        ints.add(239);
        ints.add(416);
        ints.size();
        HashMap<String, Boolean> reactions = new HashMap<>();
        reactions.put("reactions_9_65", false);
        reactions.put("json_o_46", false);
        reactions.put("m_25_international", true);
        reactions.put("gobble", false);
        reactions.put("nonempty_r_11", true);
        reactions.size();
        ArrayList<Integer> triple = new ArrayList<>();
        triple.add(277);
        triple.add(18);
        triple.add(958);
        ArrayList<Float> floats = new ArrayList<>();
        floats.add(941.0F);
        floats.add(861.0F);
        floats.add(272.0F);
        floats.add(725.0F);
        // state is 5964: not 19, not 20, and the inner test requires state == 97, so no branch
        // builds anything.
        int state = (int) 5964.0;
        if (state != 19) {
            if (state != 20) {
                if (state != 65 && state != 66 && state != 90 && state == 97) {
                    HashMap<String, String> outside = new HashMap<>();
                    outside.put("x_87_outside", "wallapers_u_35");
                    outside.put("isnan", "invf_p_67");
                    outside.put("framed", "merged_4_94");
                    outside.size();
                }
            } else {
                ArrayList<Boolean> flags = new ArrayList<>();
                flags.add(true);
                flags.add(false);
                flags.add(false);
                flags.size();
                ArrayList<Double> doubles = new ArrayList<>();
                doubles.add(492.0);
                doubles.add(912.0);
                doubles.add(501.0);
                doubles.add(182.0);
                doubles.size();
            }
        }
        return 0L;
    }

    /**
     * Returns nine String-to-Double entries: five fixed ones plus delta_d_19 mapped to 13.0,
     * adminVenuesFake to 0.0, elementwiseIncludesWmvdsp to 4511.0 and uvverticalErrmsgIllegal to
     * 6689.0. Both arguments are ignored; the call to formatSuffix prints 's' first.
     */
    public final HashMap mapSizes(double threshold, ArrayList<Long> values) {
        String suffix = formatSuffix(1745.0, 9900L);
        int length = suffix.length();
        // formatSuffix as written returns 13 characters, so none of the length cases 39, 61 or 86
        // applies and length is left at 13.
        if (length != 39) {
            if (length != 61) {
                if (length != 67 && length != 70 && length != 79 && length == 86) {
                    length -= 12;
                }
            } else {
                int shorter = length - 1;
            }
        }
        if (suffix == "jqzw") {
            System.out.println(suffix);
        }
        HashMap<String, Double> sizes = new HashMap<>();
        sizes.put("mean_2_45", 779.0);
        sizes.put("y_60_supernodes", 738.0);
        HashMap<String, Boolean> touched = new HashMap<>();
        touched.put("touched_k_1", true);
        touched.put("gets_9_98", true);
        touched.put("qword_o_37", false);
        touched.put("references_m_11", false);
        touched.size();
        sizes.put("idcin_2_71", 235.0);
        sizes.put("a_22_jsimdcfg", 828.0);
        sizes.put("invited_q_76", 652.0);
        HashMap<String, Integer> replacements = new HashMap<>();
        replacements.put("i_66_replacing", 411);
        replacements.put("titnt_g_26", 605);
        replacements.put("a_1_emulate", 558);
        replacements.put("o_13_intermediate", 838);
        replacements.put("icmp_y_68", 701);
        replacements.size();
        // The int 13 and the long 0 are widened to double before boxing, so every value in sizes
        // is a Double.
        sizes.put("delta_d_19", (double) 13);
        sizes.put("adminVenuesFake", (double) 0L);
        int zero = (int) 0L;
        // zero is 0, so the conditional yields 0 and 1 <= 0 fails; recenters is not built.
        if (1 <= (zero > 0 ? 0 : zero)) {
            HashMap<String, Boolean> recenters = new HashMap<>();
            recenters.put("recenter_p_26", false);
            recenters.put("hable_h_50", false);
            recenters.put("decelerated_j_51", false);
            recenters.put("elimination_2_89", false);
            recenters.put("pull_n_92", false);
            recenters.put("d_4_rgbrgb", true);
            recenters.get("q");
        }
        // 4511.0F widened to double is exactly 4511.0.
        sizes.put("elementwiseIncludesWmvdsp", (double) 4511.0F);
        ArrayList<Float> floats = new ArrayList<>();
        floats.add(364.0F);
        floats.add(138.0F);
        floats.add(487.0F);
        floats.add(690.0F);
        floats.contains("D");
        ArrayList<Float> moreFloats = new ArrayList<>();
        moreFloats.add(512.0F);
        moreFloats.add(56.0F);
        moreFloats.add(809.0F);
        moreFloats.size();
        int lowered = (int) 4511.0F - 1;
        sizes.put("uvverticalErrmsgIllegal", (double) 6689);
        return sizes;
    }

    /**
     * Returns true for any code, so onCreate's negated test skips its "blocksize" print.
     */
    public boolean canStart(int code) {
        new ArrayList<>();
        return true;
    }

}
