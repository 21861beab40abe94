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
 * Activity whose onCreate runs a chain of helper methods around super.onCreate and setContentView,
 * then runSetup. The public fields hold the state that onCreate and runSetup assign, and outside
 * code can read or overwrite them.
 */
public class MainActivity extends Activity {
    public HashMap<String, Integer> counters;
    /**
     * Null until onCreate assigns an empty HashMap after setContentView. Code that runs before
     * that point must not touch it.
     */
    public HashMap records;
    /**
     * Null until onCreate assigns an empty ArrayList. Like records, it is only set after the
     * layout is inflated.
     */
    public ArrayList items;
    public float ratio = 0.0F;
    public int level = 0;
    public double remaining = 0.0;
    public float offset = 0.0F;
    public long seed = 0L;
    public long timestamp = 0L;
    public int count = 0;
    public boolean flag = false;
    public long elapsedMillis = 0L;
    public long nonce = 0L;
    public boolean pending = false;
    /**
     * onCreate sets this to 2925.
     */
    public int total = 0;
    /**
     * onCreate writes 9429.0 here first, then runSetup overwrites it with refreshScore's -15996.0.
     * After onCreate the field therefore holds -15996.0, and the order of those two steps decides
     * the final value.
     */
    public double score = 0.0;

    /**
     * Returns 0L for every argument. validate compares that 0 against 86, so its print branch
     * runs. It also prints weightFor's fixed 54.0 on each call.
     */
    public final long prepareTotals(long value) {
        float weight = weightFor(9890L, 1239);
        System.out.println(weight);
        ArrayList list = new ArrayList<>();
        list.add(Integer.valueOf(102));
        list.add(Integer.valueOf(406));
        list.add(Integer.valueOf(3));
        list.add(Integer.valueOf(354));
        // A String is never equal to an Integer, so contains on this list of Integers returns
        // false.
        list.contains("V");
        HashMap map = new HashMap<>();
        Boolean on = Boolean.TRUE;
        map.put("interx_5_50", on);
        map.put("m_20_codecpriv", on);
        map.put("f_47_pixlet", on);
        map.put("a_66_peach", on);
        // None of the four keys put above is "n", so HashMap.get returns null here.
        map.get("n");
        HashMap map1 = new HashMap<>();
        map1.put("autocommit_1_19", 56.0);
        map1.put("z_54_refptr", 303.0);
        map1.get("e");
        ArrayList list1 = new ArrayList<>();
        list1.add(Long.valueOf(124L));
        list1.add(Long.valueOf(113L));
        ArrayList list2 = new ArrayList<>();
        list2.add("mainheader_c_97");
        list2.add("perspective_c_34");
        list2.size();
        ArrayList list3 = new ArrayList<>();
        list3.add(Integer.valueOf(360));
        list3.add(Integer.valueOf(117));
        list3.add(Integer.valueOf(519));
        list3.add(Integer.valueOf(120));
        list3.add(Integer.valueOf(695));
        list3.size();
        return 0L;
    }

    /**
     * Returns 9576434.0 (the literal 9.576434E06) whatever the arguments. selectItems clamps this
     * value to 1.0.
     */
    public double scaleFactor(float first, float second, long value) {
        return 9.576434E06;
    }

    /**
     * Runs quantize, lookupIndex and validate in that order, printing the first two results (0.0
     * and -3). Returns the fixed -15996.0, which runSetup stores in score.
     */
    public double refreshScore() {
        float quantized = quantize(9203.0F, true, 3301L);
        System.out.println(quantized);
        // lookupIndex ignores both arguments and returns -3L.
        long index = lookupIndex(9254L, "s_68_cffti");
        System.out.println(index);
        ArrayList list = new ArrayList<>();
        list.add(Double.valueOf(907.0));
        list.add(Double.valueOf(221.0));
        list.add(Double.valueOf(219.0));
        list.add(Double.valueOf(559.0));
        list.add(Double.valueOf(269.0));
        list.add(Double.valueOf(50.0));
        list.size();
        // validate prints adjustRatio's -1166.0 and prepareTotals' 0 along the way. Its boolean
        // result is discarded here.
        validate();
        HashMap map = new HashMap<>();
        map.put("xtea", "extending");
        HashMap map1 = new HashMap<>();
        map1.put("d_17_multiplication", 339L);
        map1.put("f_8_navigator", 203L);
        map1.get("J");
        map.put("associate", "scanner");
        ArrayList list1 = new ArrayList<>();
        list1.add(Integer.valueOf(29));
        list1.add(Integer.valueOf(234));
        list1.add(Integer.valueOf(931));
        list1.add(Integer.valueOf(228));
        list1.add(Integer.valueOf(935));
        list1.size();
        map.put("vprintf", "signature");
        HashMap map2 = new HashMap<>();
        map2.put("iforward_0_59", 406L);
        map2.put("hostportfile_g_59", 251L);
        map2.put("o_79_tseq", 854L);
        map2.put("square_u_26", 30L);
        map2.put("t_17_translated", 573L);
        map.put("farend", "session");
        HashMap map3 = new HashMap<>();
        Boolean on = Boolean.TRUE;
        map3.put("t_69_tfdt", on);
        map3.put("i_53_shares", on);
        map3.put("panels_t_1", on);
        map3.put("rgbale_g_70", on);
        map3.size();
        map.put("cloudflare", "lsflspd");
        HashMap map4 = new HashMap<>();
        map4.put("variant_0_75", 759.0F);
        map4.put("l_48_discovered", 830.0F);
        ArrayList list2 = new ArrayList<>();
        list2.add(Double.valueOf(755.0));
        list2.add(Double.valueOf(741.0));
        list2.size();
        map.size();
        ArrayList list3 = new ArrayList<>();
        HashMap map5 = new HashMap<>();
        ArrayList list4 = new ArrayList<>();
        list4.add(Integer.valueOf(467));
        list4.add(Integer.valueOf(689));
        list4.add(Integer.valueOf(922));
        list4.add(Integer.valueOf(39));
        list4.add(Integer.valueOf(285));
        list4.add(Integer.valueOf(225));
        list4.contains("U");
        map5.put("x_93_speakers", "rgbtobgr_5_39");
        map5.put("advance_3_70", "t_75_serialised");
        map5.put("c_84_intra", "checkbox_5_37");
        ArrayList list5 = new ArrayList<>();
        list5.add(Long.valueOf(610L));
        list5.add(Long.valueOf(639L));
        list5.add(Long.valueOf(179L));
        list5.size();
        map5.put("a_69_vmafmotion", "w_38_unit");
        map5.put("gradfun_g_0", "h_18_subtype");
        map5.size();
        list3.add("decompose");
        list3.add("allrgb");
        ArrayList list6 = new ArrayList<>();
        list6.add(on);
        list6.add(on);
        list6.size();
        list3.add("sounds");
        HashMap map6 = new HashMap<>();
        map6.put("framenum_7_17", 778.0F);
        map6.put("gallery_5_35", 966.0F);
        map6.put("n_72_appearence", 605.0F);
        map6.put("i_90_nonce", 922.0F);
        map6.size();
        list3.add("makesrpm");
        list3.add("existence");
        ArrayList list7 = new ArrayList<>();
        list7.add(Integer.valueOf(407));
        list7.add(Integer.valueOf(452));
        list7.add(Integer.valueOf(1));
        list7.add(Integer.valueOf(592));
        list7.add(Integer.valueOf(980));
        list3.add("core");
        list3.contains("3");
        HashMap map7 = new HashMap<>();
        HashMap map8 = new HashMap<>();
        map8.put("ignette_5_6", 697);
        map8.put("closing_5_85", 61);
        map8.put("ghash_6_49", 437);
        map8.size();
        map7.put("condition_y_16", 663);
        map7.put("n_37_validity", 459);
        map7.put("chset_y_19", 110);
        map7.put("o_18_oth", 84);
        map7.put("subpaths_f_57", 114);
        map7.get("M");
        HashMap map9 = new HashMap<>();
        map9.put("vowel_s_24", 346L);
        map9.put("r_76_prior", 268L);
        map9.put("i_21_deallocated", 567L);
        map9.put("clip_u_66", 728L);
        map9.size();
        HashMap map10 = new HashMap<>();
        map10.put("provide_0_30", 709);
        map10.put("configurer_3_25", 243);
        map10.put("linger_z_66", 79);
        map10.size();
        ArrayList list8 = new ArrayList<>();
        list8.add("localized_j_76");
        list8.add("ftvcl_g_24");
        list8.add("armcap_3_8");
        list8.size();
        HashMap map11 = new HashMap<>();
        HashMap map12 = new HashMap<>();
        map12.put("charlen_7_16", on);
        map12.put("env_i_36", on);
        map12.put("v_99_dilate", on);
        map12.put("e_40_numpad", on);
        map12.put("w_12_xvmc", on);
        Boolean off = Boolean.FALSE;
        map12.put("x_93_hevcdsp", off);
        HashMap map13 = new HashMap<>();
        HashMap map14 = new HashMap<>();
        map14.put("p_31_interpolated", 649);
        map14.put("issues_p_47", 344);
        map14.put("winarm_m_81", 160);
        map14.put("octpoint_5_62", 526);
        map14.put("profress_h_79", 876);
        map13.put("w_99_sqlitechangeset", 801);
        ArrayList list9 = new ArrayList<>();
        list9.add(Long.valueOf(842L));
        list9.add(Long.valueOf(516L));
        map13.put("e_20_clamped", 642);
        map13.put("zeroed_s_69", 193);
        map13.put("o_87_spring", 694);
        ArrayList list10 = new ArrayList<>();
        list10.add(Float.valueOf(95.0F));
        list10.add(Float.valueOf(820.0F));
        list10.size();
        map13.put("decrease_4_19", 573);
        map13.put("y_37_modified", 80);
        map13.size();
        map11.put("barrier", "diffable");
        ArrayList list11 = new ArrayList<>();
        list11.add(Float.valueOf(237.0F));
        list11.add(Float.valueOf(691.0F));
        list11.add(Float.valueOf(783.0F));
        list11.add(Float.valueOf(580.0F));
        list11.add(Float.valueOf(327.0F));
        list11.contains("B");
        map11.put("loopfilter", "subframes");
        ArrayList list12 = new ArrayList<>();
        list12.add(off);
        list12.add(off);
        list12.size();
        map11.size();
        ArrayList list13 = new ArrayList<>();
        list13.add(Long.valueOf(841L));
        list13.add(Long.valueOf(859L));
        list13.add(Long.valueOf(461L));
        return -15996.0;
    }

    /**
     * Returns 0.0F for any slot. verifyState casts that to int 0, which keeps its "> 1" branch
     * from running.
     */
    public final float probe(int slot) {
        int minimum = 0;
        // estimate returns 88.0 regardless of input, so 88.0 is printed and rounded becomes 88.
        double result = estimate(3595.0, false);
        System.out.println(result);
        int rounded = (int) result;
        // The first test is implied by the second, so this reduces to rounded == 43. With 88 the
        // block is skipped.
        if (rounded != 32 && rounded == 43) {
            double lower = 0;
            // Clamps result to at most 1.0. A NaN result is kept as NaN, because NaN > 1.0 is
            // false.
            double capped = result > 1.0 ? 1.0 : result;
            // Same ordering as Double.compare(lower, capped) for ordinary values. For a NaN capped
            // it yields 1, where Double.compare would give -1.
            int comparison = lower < capped ? -1 : lower == capped ? 0 : 1;
        }
        new ArrayList<>();
        HashMap map = new HashMap<>();
        map.put("j_89_chimp", 210.0F);
        map.put("f_78_rtc", 754.0F);
        map.put("s_12_corners", 397.0F);
        map.put("redelegate_m_60", 687.0F);
        map.size();
        HashMap map1 = new HashMap<>();
        map1.put("rtpw_y_12", 239.0F);
        map1.put("m_52_unconfigure", 867.0F);
        map1.put("c_43_tmcd", 169.0F);
        map1.size();
        HashMap map2 = new HashMap<>();
        map2.put("l_42_mgmt", "y_30_planed");
        map2.put("dismiss_r_91", "h_31_providers");
        HashMap map3 = new HashMap<>();
        Boolean off = Boolean.FALSE;
        map3.put("e_5_reaper", off);
        Boolean on = Boolean.TRUE;
        map3.put("x_29_parallax", on);
        map3.put("either_k_38", off);
        map3.put("vectorscope_l_73", on);
        map3.put("forwards_r_70", on);
        map3.put("a_49_heavy", off);
        ArrayList list = new ArrayList<>();
        list.add(Integer.valueOf(477));
        list.add(Integer.valueOf(998));
        list.add(Integer.valueOf(440));
        list.contains("i");
        // 7423 fits in an int, so the cast keeps the value unchanged. It matches none of 35, 38 or
        // 47.
        int span = (int) 7423L;
        if (span != 35) {
            if (span != 38) {
                if (span == 47) {
                    span -= 51;
                    // The ternary yields span when span is at most 0 and minimum (0) otherwise.
                    // The value tested against 1 is therefore never above 0.
                    if (1 < (span <= 0 ? span : minimum)) {
                        HashMap map4 = new HashMap<>();
                        map4.put("j_92_banner", 955L);
                        map4.put("s_91_container", 849L);
                        map4.put("r_54_fastfirstpass", 121L);
                        map4.put("reaper_7_53", 99L);
                        map4.put("soreceive_q_6", 454L);
                    }
                }
            } else {
                // Only on the span == 38 path: 38 + 44 gives 82, which passes the later span > 1
                // test.
                span += 44;
                HashMap map4 = new HashMap<>();
                map4.put("cold_b_29", off);
                map4.put("vmnc_h_74", off);
                map4.put("available_i_27", on);
                map4.put("s_67_succeeded", off);
                map4.put("displaying_r_15", off);
                map4.put("x_64_vary", on);
                map4.size();
                if (span > 1) {
                    ArrayList list1 = new ArrayList<>();
                    list1.add(off);
                    list1.add(off);
                    list1.add(off);
                    list1.add(on);
                    list1.add(on);
                    list1.size();
                }
            }
        }
        return 0.0F;
    }

    /**
     * Returns 88.0 whatever value or strict holds.
     */
    public double estimate(double value, boolean strict) {
        new HashMap<>();
        return 88.0;
    }

    /**
     * Returns -3L for every limit and label. refreshScore prints this value.
     */
    public final long lookupIndex(long limit2, String label3) {
        HashMap map = new HashMap<>();
        map.put("nationality_n_89", 148L);
        map.put("selectable_0_11", 206L);
        map.put("decorations_w_6", 109L);
        map.put("l_7_below", 364L);
        map.get("C");
        HashMap map1 = new HashMap<>();
        Boolean on = Boolean.TRUE;
        map1.put("l_6_dropped", on);
        map1.put("emitter_5_30", on);
        map1.put("linmath_1_55", Boolean.FALSE);
        map1.get("h");
        HashMap map2 = new HashMap<>();
        map2.put("ensure_9_23", 447);
        map2.put("e_21_scalecuda", 912);
        map2.put("y_65_jdhuff", 318);
        map2.size();
        return -3L;
    }

    /**
     * Returns false for every bound and value. The print in formatLabel guarded by it therefore
     * does not run.
     */
    public boolean isInRange(double lower, double upper, double value) {
        return false;
    }

    /**
     * Prints "jdpx" on every call and returns the same fixed label, so callers may call length()
     * on it without a null check.
     */
    public String describe(long slotSize) {
        // 2431.0 converts to 2431 exactly, because the double has no fractional part.
        int truncated = (int) 2431.0;
        System.out.println("jdpx");
        return "decorators_3_77";
    }

    public double readScale() {
        new HashMap<>();
        return 0.0;
    }

    public float sampleLevel(boolean check, boolean retry, long seed) {
        new HashMap<>();
        return 9331.0F;
    }

    public String summarize(HashMap<String, Long> trail3) {
        new ArrayList<>();
        new ArrayList<>();
        return "s_78_lutyuv";
    }

    /**
     * Prints the two Floats from buildBatch (7722841.0 then 0.0) and returns 0 for every pivot.
     */
    public int countMatches(double pivot) {
        ArrayList list = buildBatch(8968);
        // An empty branch; the for loop below already handles an empty list by running zero times.
        if (list.size() > 0) {}
        for (Object item : list) {
            System.out.println(item);
        }
        ArrayList list1 = new ArrayList<>();
        list1.add("y_14_params");
        list1.add("a_41_ipadd");
        list1.add("p_16_yoga");
        list1.add("tored_8_34");
        list1.add("t_72_belongs");
        HashMap map = new HashMap<>();
        map.put("w_85_aparams", 699);
        map.put("substracted_6_62", 773);
        map.put("exact_a_24", 271);
        map.get("Q");
        HashMap map1 = new HashMap<>();
        Boolean off = Boolean.FALSE;
        map1.put("j_5_framebuffer", off);
        Boolean on = Boolean.TRUE;
        map1.put("dquote_n_43", on);
        map1.size();
        HashMap map2 = new HashMap<>();
        map2.put("desroy_3_42", off);
        HashMap map3 = new HashMap<>();
        map3.put("code_v_63", 525.0);
        map3.put("attractor_5_82", 777.0);
        map3.put("j_40_peaks", 894.0);
        map3.put("boxplot_g_47", 487.0);
        map2.put("f_2_cfenc", off);
        HashMap map4 = new HashMap<>();
        map4.put("raster_p_1", "minimizeable_2_12");
        map4.put("vmaf_m_63", "x_79_isnan");
        map4.put("foo_l_79", "c_95_denoiser");
        map4.put("logistic_u_89", "spectra_8_16");
        map4.put("released_v_78", "rawvideo_e_33");
        map4.size();
        map2.put("a_5_num", on);
        map2.put("constqp_7_84", off);
        ArrayList list2 = new ArrayList<>();
        list2.add(on);
        ArrayList list3 = new ArrayList<>();
        list3.add(Float.valueOf(922.0F));
        list3.add(Float.valueOf(905.0F));
        list3.add(Float.valueOf(416.0F));
        list3.add(Float.valueOf(952.0F));
        list3.add(Float.valueOf(631.0F));
        list3.add(Float.valueOf(262.0F));
        list3.contains("U");
        list2.add(on);
        list2.add(on);
        HashMap map5 = new HashMap<>();
        map5.put("coll_7_75", 686);
        map5.put("q_91_subscriptions", 460);
        map5.put("navigation_6_8", 256);
        map5.put("initializations_i_16", 734);
        map5.size();
        list2.add(off);
        list2.add(off);
        list2.add(on);
        HashMap map6 = new HashMap<>();
        map6.put("f_42_watched", 241.0);
        map6.put("interface_1_89", 358.0);
        map6.put("b_67_esponder", 293.0);
        map6.put("g_38_gwgt", 39.0);
        map6.put("v_78_trunc", 442.0);
        map6.put("sendmsg_s_65", 507.0);
        map6.size();
        list2.contains("U");
        HashMap map7 = new HashMap<>();
        map7.put("toolbars_r_75", 705L);
        map7.put("x_92_this", 508L);
        map7.put("fwhtx_t_64", 7L);
        map7.put("bytein_z_14", 67L);
        map7.put("subtracting_a_67", 852L);
        map7.put("autofix_v_47", 934L);
        map7.get("d");
        ArrayList list4 = new ArrayList<>();
        list4.add("dtshd_n_26");
        list4.add("h_5_kuki");
        list4.add("eraser_h_95");
        list4.add("decompand_c_12");
        list4.size();
        return 0;
    }

    /**
     * Prints describe's fixed label and returns 0.0F. collectSamples casts that 0.0F to the int 0.
     */
    public final float scanRange(double limit, long seed, String prefix) {
        String desc = describe(2924L);
        desc.length();
        System.out.println(desc);
        new ArrayList<>();
        HashMap map = new HashMap<>();
        map.put("toggle_z_15", "j_87_tring");
        map.put("x_92_allocation", "k_69_synchronized");
        map.put("j_4_multiply", "f_70_that");
        map.put("p_29_libxvid", "f_93_perform");
        map.put("f_52_exponent", "c_8_renorm");
        map.put("decelerating_o_53", "w_77_environment");
        map.size();
        ArrayList list = new ArrayList<>();
        list.add("w_12_searchable");
        list.add("required_4_87");
        list.size();
        ArrayList list1 = new ArrayList<>();
        Boolean off = Boolean.FALSE;
        list1.add(off);
        Boolean on = Boolean.TRUE;
        list1.add(on);
        list1.add(off);
        list1.add(on);
        // 9937 fits in an int unchanged and is not 363, so the span -= 22 step is skipped.
        int span = (int) 9937L;
        if (span == 363) {
            span -= 22;
            if (span != 885) {
                ArrayList list2 = new ArrayList<>();
                list2.add(Float.valueOf(64.0F));
                list2.add(Float.valueOf(514.0F));
                list2.add(Float.valueOf(669.0F));
                list2.size();
            }
        }
        ArrayList list2 = new ArrayList<>();
        list2.add(Double.valueOf(296.0));
        list2.add(Double.valueOf(368.0));
        list2.add(Double.valueOf(553.0));
        list2.add(Double.valueOf(363.0));
        list2.add(Double.valueOf(160.0));
        list2.add(Double.valueOf(269.0));
        return 0.0F;
    }

    /**
     * Returns a one-element list holding Boolean.FALSE, inserted at index 0 of an empty list.
     */
    public final ArrayList buildQueue(HashMap<String, Double> stats, HashMap<String, Integer> scores, ArrayList<Double> weights2) {
        // computeWeight returns 0.0, which is below 93.0, so 0.0 is printed.
        double weight = computeWeight(new ArrayList<>(), new HashMap<>());
        if (weight < 93.0) {
            System.out.println(weight);
        }
        // Matches Double.compare(weight, 422.0) for ordinary values: 0.0 gives -1. A NaN weight
        // also gives -1 here, where Double.compare would return 1.
        int comparison = weight > 422.0 ? 1 : weight == 422.0 ? 0 : -1;
        HashMap map2 = new HashMap<>();
        map2.put("coordinates_e_68", 708);
        map2.put("c_90_primer", 926);
        map2.put("chosen_s_90", 590);
        map2.put("w_71_spinlock", 273);
        map2.put("setupintrarecon_7_26", 907);
        map2.size();
        ArrayList list1 = new ArrayList<>();
        ArrayList list2 = new ArrayList<>();
        list2.size();
        // nextInt(44) is 0..43, and min with 1 gives 0 or 1. With list2 empty, Math.max(1, 0) is
        // 1, so position is 0 either way. The max(1, …) guard avoids a modulo by zero on an empty
        // list.
        int position = Math.min(new Random().nextInt(44), 1) % Math.max(1, list2.size());
        int charIndex = 0;
        // add(index, e) accepts an index from 0 to size inclusive. The 0 computed above is valid
        // even though list2 is empty.
        list2.add(position, Boolean.valueOf(false));
        // Casting 0L gives 0, which matches none of 8, 40, 54 or 96, so every branch below leaves
        // mode at 0.
        int mode = (int) 0L;
        ArrayList list3 = new ArrayList<>();
        list3.add(Double.valueOf(950.0));
        list3.add(Double.valueOf(468.0));
        list3.add(Double.valueOf(529.0));
        list3.add(Double.valueOf(184.0));
        list3.add(Double.valueOf(875.0));
        list3.size();
        if (mode != 8) {
            if (mode != 40) {
                if (mode != 54) {
                    if (mode == 96) {
                        mode -= 63;
                    }
                } else {
                    // On the mode == 54 path, 54 - 53 leaves mode at 1.
                    mode -= 53;
                    HashMap map3 = new HashMap<>();
                    map3.put("n_1_loopbreak", 643.0F);
                    map3.put("illumination_s_39", 88.0F);
                    map3.put("n_49_vitc", 443.0F);
                    map3.size();
                    // The ternary yields 0 for a positive mode and mode itself otherwise. The
                    // value compared with 1 is at most 0.
                    if (1 < (mode > 0 ? 0 : mode)) {
                        ArrayList list4 = new ArrayList<>();
                        list4.add(Float.valueOf(492.0F));
                        list4.add(Float.valueOf(242.0F));
                        list4.add(Float.valueOf(286.0F));
                        list4.add(Float.valueOf(143.0F));
                        list4.size();
                        HashMap map4 = new HashMap<>();
                        map4.put("blakeb_p_42", 763.0);
                        map4.put("g_83_something", 43.0);
                        map4.put("apic_k_98", 303.0);
                        map4.get("U");
                    }
                }
            } else {
                // Reached only when mode is 40, giving shifted = 94.
                int shifted = mode + 54;
                // True for every int except Integer.MIN_VALUE, where shifted - 1 wraps around to
                // Integer.MAX_VALUE.
                if (shifted > shifted - 1) {
                    HashMap map3 = new HashMap<>();
                    map3.put("g_47_measuring", 316);
                    map3.put("g_60_dialogues", 965);
                    map3.put("q_28_dctelem", 643);
                    map3.put("dap_b_74", 161);
                    map3.put("golomb_q_91", 180);
                    map3.put("s_70_high", 783);
                    map3.get("s");
                }
            }
        } else if ((mode > 1 ? 1 : mode) > 0) {
            HashMap map3 = new HashMap<>();
            map3.put("c_58_metadataset", 595);
            map3.put("m_17_subpackets", 641);
        }
        int size3 = list1.size();
        // Math.min(1, size3) limits the copy to at most the first element of list1. list1 is empty
        // here, so the loop body runs zero times.
        for (int index = 0; index < Math.min(1, size3); index++) {
            // Appends when the index is already inside list2, and prints otherwise. get(index)
            // stays valid because index < size3.
            if (index < list2.size()) {
                list2.add(list1.get(index));
            } else {
                System.out.println(list1.get(index));
            }
        }
        // Math.min(1, 15) is 1, so only charAt(0), the 'l', is printed. The bound stays below the
        // 15-character length of "l_68_specifiers".
        for (; charIndex < Math.min(1, 15); charIndex++) {
            System.out.println("l_68_specifiers".charAt(charIndex));
        }
        HashMap map3 = new HashMap<>();
        map3.put("alter_w_36", 943.0F);
        map3.put("d_72_fullscreen", 505.0F);
        map3.get("Z");
        return list2;
    }

    /**
     * isAllowed always returns true, so "zuna" is not printed. The method returns 0.0F for any
     * left and right.
     */
    public final float blend(float left, float right) {
        if (!isAllowed(3647)) {
            System.out.println("zuna");
        }
        new ArrayList<>();
        int span = (int) 1418L;
        // span is 1418. The second test is implied by the first, since anything above 115 is above
        // 0.
        if (span > 115 && span > 0) {
            ArrayList list = new ArrayList<>();
            list.add(Double.valueOf(275.0));
            list.add(Double.valueOf(935.0));
            list.add(Double.valueOf(9.0));
            list.add(Double.valueOf(324.0));
            list.add(Double.valueOf(706.0));
            list.size();
        }
        return 0.0F;
    }

    /**
     * Builds the returned label from fixed text plus one random character, so only two results are
     * possible. The lists and maps around it do not feed into the return value.
     */
    public String formatLabel() {
        // isInRange returns false, so "ayuvt" is not printed.
        if (isInRange(3871.0, 9943.0, 9365.0)) {
            System.out.println("ayuvt");
        }
        ArrayList<Double> list = new ArrayList<>();
        // buildQueue ignores these arguments and returns [false].
        ArrayList list1 = buildQueue(new HashMap<>(), new HashMap<>(), list);
        ArrayList list2 = new ArrayList<>();
        list2.add(Integer.valueOf(779));
        list2.add(Integer.valueOf(387));
        list2.add(Integer.valueOf(243));
        list2.contains("s");
        list1.size();
        for (int i = 0; i < list1.size(); i++) {
            Object item = list1.get(i);
            // With the single element from buildQueue, i is 0. The i != 3 test passes, so false is
            // printed.
            if (i != 3) {
                System.out.println(item);
            }
        }
        HashMap map = new HashMap<>();
        map.put("bins_k_71", 312);
        map.put("r_60_modules", 515);
        map.put("mapsize_0_90", 259);
        map.put("getnpasses_k_90", 439);
        map.size();
        HashMap map1 = new HashMap<>();
        map1.put("atomics", 605.0F);
        ArrayList list3 = new ArrayList<>();
        list3.add(Double.valueOf(593.0));
        list3.add(Double.valueOf(603.0));
        list3.size();
        map1.put("message", 474.0F);
        HashMap map2 = new HashMap<>();
        map2.put("g_69_stemmer", 863);
        map2.put("s_60_decipher", 605);
        map2.put("q_5_axis", 751);
        map2.put("h_33_lpcm", 41);
        map1.put("elementwise", 774.0F);
        map1.put("transupp", 344.0F);
        map1.put("butterflies", 646.0F);
        ArrayList list4 = new ArrayList<>();
        list4.add(Integer.valueOf(207));
        list4.add(Integer.valueOf(55));
        list4.add(Integer.valueOf(644));
        list4.add(Integer.valueOf(213));
        list4.add(Integer.valueOf(287));
        list4.add(Integer.valueOf(546));
        list4.contains("L");
        map1.size();
        ArrayList list5 = new ArrayList<>();
        Boolean on = Boolean.TRUE;
        list5.add(on);
        list5.add(on);
        list5.add(on);
        Boolean off = Boolean.FALSE;
        list5.add(off);
        list5.add(off);
        list5.add(off);
        list5.size();
        ArrayList list6 = new ArrayList<>();
        list6.add(Integer.valueOf(347));
        list6.add(Integer.valueOf(489));
        list6.add(Integer.valueOf(113));
        list6.add(Integer.valueOf(389));
        list6.add(Integer.valueOf(165));
        list6.add(Integer.valueOf(129));
        list6.size();
        ArrayList list7 = new ArrayList<>();
        list7.add(Float.valueOf(141.0F));
        list7.add(Float.valueOf(906.0F));
        list7.add(Float.valueOf(330.0F));
        list7.add(Float.valueOf(304.0F));
        list7.add(Float.valueOf(21.0F));
        list7.contains("B");
        HashMap map3 = new HashMap<>();
        map3.put("zipf_4_68", 377.0F);
        map3.put("bridge_k_17", 80.0F);
        map3.put("g_69_nconf", 70.0F);
        map3.put("overlapped_e_0", 131.0F);
        map3.put("i_10_minf", 588.0F);
        map3.put("o_44_sizebitrate", 682.0F);
        map3.size();
        ArrayList list8 = new ArrayList<>();
        list8.add(Double.valueOf(603.0));
        list8.add(Double.valueOf(181.0));
        list8.add(Double.valueOf(522.0));
        list8.add(Double.valueOf(155.0));
        list8.size();
        ArrayList list9 = new ArrayList<>();
        list9.add(Integer.valueOf(497));
        list9.add(Integer.valueOf(751));
        list9.add(Integer.valueOf(354));
        list9.add(Integer.valueOf(670));
        list9.add(Integer.valueOf(746));
        list9.size();
        ArrayList list10 = new ArrayList<>();
        list10.add("votes_7_85");
        list10.add("spinlock_6_37");
        list10.add("h_92_period");
        list10.add("what_r_41");
        // Prints "dictionary: webrtc_k_70".
        System.out.println(new StringBuilder().append("dictionary: ").append("webrtc_k_70").toString());
        // charAt(0) of "webrtc_k_70" is 'w', giving the 8-character prefix "c_6_ekyw".
        String prefixText = "c_6_eky" + "webrtc_k_70".charAt(0);
        ArrayList list11 = new ArrayList<>();
        list11.add(Double.valueOf(440.0));
        list11.add(Double.valueOf(318.0));
        list11.add(Double.valueOf(974.0));
        ArrayList list12 = new ArrayList<>();
        list12.add(Float.valueOf(133.0F));
        list12.add(Float.valueOf(493.0F));
        list12.add(Float.valueOf(644.0F));
        list12.add(Float.valueOf(606.0F));
        list12.add(Float.valueOf(477.0F));
        list12.contains("7");
        list11.add(Double.valueOf(288.0));
        HashMap map4 = new HashMap<>();
        map4.put("bands_a_46", 820);
        map4.put("dnsname_4_22", 662);
        map4.put("y_59_trickle", 538);
        map4.put("w_44_stach", 722);
        map4.get("E");
        list11.size();
        // min(1, nextInt(75)) is 1 unless nextInt returns 0 (1 chance in 75), and % 10 leaves 0 or
        // 1 unchanged. The index always stays inside "front_4_56".
        int charIndex = Math.min(1, new Random().nextInt(75)) % 10;
        // The index is again 0 or 1. % prefixText.length() uses 8, so it stays within the prefix.
        int position = Math.min(1, new Random().nextInt(78)) % prefixText.length();
        ArrayList list13 = new ArrayList<>();
        list13.add(Float.valueOf(643.0F));
        list13.add(Float.valueOf(902.0F));
        list13.add(Float.valueOf(907.0F));
        list13.add(Float.valueOf(868.0F));
        list13.size();
        // Index 0 appends 'f' and index 1 appends 'r', so labelText is "c_6_ekywf" or (usually)
        // "c_6_ekywr".
        String labelText = prefixText + "front_4_56".charAt(charIndex);
        HashMap map5 = new HashMap<>();
        HashMap map6 = new HashMap<>();
        map6.put("x_99_otification", 335);
        map6.put("c_72_prev", 315);
        map6.put("getnpasses_u_93", 829);
        map6.put("exrdsp_m_61", 807);
        map6.put("horiz_l_40", 41);
        map6.size();
        map5.put("c_18_autoplay", 12.0);
        HashMap map7 = new HashMap<>();
        map7.put("article_n_92", 644);
        map7.put("stristr_p_11", 416);
        map7.size();
        map5.put("a_81_websocket", 567.0);
        ArrayList list14 = new ArrayList<>();
        list14.add(off);
        list14.add(on);
        list14.add(off);
        list14.add(off);
        list14.size();
        map5.size();
        return labelText;
    }

    /**
     * Returns 54.0F whatever seed and code are. prepareTotals prints it.
     */
    public float weightFor(long seed, int code) {
        new HashMap<>();
        new HashMap<>();
        new ArrayList<>();
        return 54.0F;
    }

    /**
     * Returns true for every code.
     */
    public boolean isAllowed(int code) {
        return true;
    }

    /**
     * Returns map1, its own eight Double entries, and not the map from buildIndex. The first and
     * second arguments are not read.
     */
    public final HashMap collectStats(float first, float second) {
        HashMap map = buildIndex(true, new ArrayList<>());
        // Copies the keys so they can be reached by position. The order follows HashMap iteration,
        // which depends on the hashes and not on insertion.
        ArrayList list = new ArrayList<>(map.keySet());
        for (int i = 0; i < list.size(); i++) {
            Object key = list.get(i);
            Object value = map.get(key);
            // buildIndex supplies two entries, so i only takes the values 0 and 1 and stops before
            // 92.
            if (i == 92) {
                System.out.println(key);
                System.out.println(value);
                break;
            }
        }
        if (map.size() > 1) {}
        HashMap map1 = new HashMap<>();
        map1.put("transmission_j_78", 42.0);
        ArrayList list1 = new ArrayList<>();
        Boolean off = Boolean.FALSE;
        list1.add(off);
        list1.add(off);
        Boolean on = Boolean.TRUE;
        list1.add(on);
        list1.add(on);
        list1.add(off);
        list1.add(on);
        map1.put("bigtree_s_46", 113.0);
        map1.put("j_40_zpbiquads", 48.0);
        ArrayList list2 = new ArrayList<>();
        list2.add(off);
        list2.add(on);
        list2.add(on);
        list2.add(on);
        list2.add(on);
        map1.put("u_29_metrics", 80.0);
        HashMap map2 = new HashMap<>();
        map2.put("f_59_sumary", "z_59_overlays");
        map2.put("w_25_addx", "trc_o_38");
        map2.put("constructormagic_4_79", "membership_r_81");
        map2.put("d_75_resize", "n_82_annular");
        map2.put("s_48_reshuffle", "i_45_repo");
        map2.get("V");
        map1.put("kingfisher_n_40", 265.0);
        HashMap map3 = new HashMap<>();
        map3.put("shaders_t_48", 238.0);
        map3.put("cancelling_6_67", 135.0);
        map3.put("n_50_tri", 506.0);
        map3.put("f_30_showspectrumpic", 159.0);
        map3.size();
        // The int literals are widened to 16.0 and 9.0, so every value in map1 is a Double.
        map1.put("w_46_copyiniov", (double) 16);
        map1.put("p_30_erpic", (double) 9);
        // (double) 0L is 0.0. The key still counts toward map1's size of 8.
        map1.put("osslTxfmSubtext", (double) 0L);
        ArrayList list3 = new ArrayList<>();
        list3.add(Integer.valueOf(411));
        list3.add(Integer.valueOf(331));
        list3.size();
        // (int) 0L is 0, which is at most 81, so this block runs on every call.
        if ((int) 0L <= 81) {
            HashMap map4 = new HashMap<>();
            map4.put("h_70_hot", off);
            map4.put("macos_d_32", off);
            map4.put("f_39_articles", off);
            map4.put("n_7_ascbn", on);
            map4.put("rtree_q_34", off);
            map4.put("c_12_replayed", on);
        }
        return map1;
    }

    /**
     * Returns true for every key and map. onCreate discards the result.
     */
    public boolean checkToken(float key, String map) {
        return true;
    }

    /**
     * Prints the three Integers from makeSeedList (see there for the possible orders) and returns
     * 0.0F. All three arguments are ignored.
     */
    public final float tally(long seed, HashMap<String, Long> table, long limit) {
        ArrayList list = makeSeedList();
        // An empty branch; the for-each below already copes with any size, including zero.
        if (list.size() > 1) {}
        for (Object item : list) {
            System.out.println(item);
        }
        HashMap map1 = new HashMap<>();
        map1.put("rowskip_x_0", 239L);
        map1.put("g_59_epel", 24L);
        map1.put("v_22_foreach", 428L);
        map1.size();
        new HashMap<>();
        HashMap map2 = new HashMap<>();
        map2.put("variable_g_33", 140.0F);
        map2.put("a_57_released", 73.0F);
        map2.put("m_11_mkvmuxertypes", 53.0F);
        map2.put("t_42_console", 791.0F);
        map2.put("v_99_loco", 715.0F);
        // 11156 fits in an int unchanged and differs from 676, so this block runs on every call.
        if ((int) 11156L != 676) {
            HashMap map3 = new HashMap<>();
            map3.put("amt_m_42", 602);
            map3.put("n_60_agate", 520);
            map3.put("operator_8_63", 136);
            map3.get("x");
        }
        HashMap map3 = new HashMap<>();
        Boolean on = Boolean.TRUE;
        map3.put("o_5_essential", on);
        Boolean off = Boolean.FALSE;
        map3.put("blocker_4_5", off);
        map3.put("d_10_pinching", on);
        map3.put("bugs_q_2", on);
        map3.put("charconv_1_46", off);
        map3.put("j_26_transction", on);
        map3.get("o");
        return 0.0F;
    }

    /**
     * Returns 0.0 for every queue and tally. buildQueue takes that as its weight.
     */
    public double computeWeight(ArrayList<String> queue, HashMap<String, Long> tally2) {
        new HashMap<>();
        new ArrayList<>();
        new HashMap<>();
        return 0.0;
    }

    /**
     * Returns 0 whatever the arguments. runSetup's tests against 83, 12 and 81 all see that 0.
     */
    public int pickIndex(boolean warmup, String label4, double scale2) {
        new ArrayList<>();
        new HashMap<>();
        return 0;
    }

    /**
     * Returns true on every call. mergeValues depends on this to print "facf" and fill its inner
     * maps.
     */
    public boolean verifyState() {
        float probed = probe(822);
        System.out.println(probed);
        HashMap map = new HashMap<>();
        map.put("p_74_record", "madd_h_79");
        map.put("r_24_semicolon", "b_19_vdbe");
        map.put("r_48_invitation", "shorten_3_57");
        // probe returns 0.0F, and the cast gives 0, so this block is skipped.
        if ((int) probed > 1) {
            HashMap map1 = new HashMap<>();
            map1.put("maxreaders_6_30", 287L);
            map1.put("e_83_seen", 587L);
            map1.get("A");
        }
        HashMap map1 = new HashMap<>();
        map1.put("scream_v_57", "distances_d_95");
        ArrayList list = new ArrayList<>();
        Boolean on = Boolean.TRUE;
        list.add(on);
        list.add(on);
        list.add(on);
        list.add(on);
        Boolean off = Boolean.FALSE;
        list.add(off);
        list.size();
        map1.put("e_38_ivfenc", "z_39_swresampleres");
        ArrayList list1 = new ArrayList<>();
        list1.add(Double.valueOf(435.0));
        list1.add(Double.valueOf(347.0));
        list1.size();
        ArrayList list2 = new ArrayList<>();
        list2.add(Float.valueOf(252.0F));
        list2.add(Float.valueOf(105.0F));
        list2.add(Float.valueOf(660.0F));
        list2.add(Float.valueOf(323.0F));
        list2.add(Float.valueOf(240.0F));
        HashMap map2 = new HashMap<>();
        map2.put("klass_o_3", 85L);
        map2.put("d_55_curly", 930L);
        map2.put("n_70_hevmask", 730L);
        map2.put("encodedpoint_0_70", 800L);
        map2.put("n_83_easing", 827L);
        map2.size();
        HashMap map3 = new HashMap<>();
        map3.put("readline_q_28", 690);
        ArrayList list3 = new ArrayList<>();
        list3.add(Integer.valueOf(179));
        list3.add(Integer.valueOf(993));
        list3.contains("M");
        map3.put("filterfn_4_6", 720);
        map3.put("coerce_9_0", 122);
        ArrayList list4 = new ArrayList<>();
        list4.add(Double.valueOf(594.0));
        list4.add(Double.valueOf(139.0));
        list4.add(Double.valueOf(582.0));
        list4.size();
        map3.put("formsheet_q_85", 459);
        ArrayList list5 = new ArrayList<>();
        list5.add(Float.valueOf(302.0F));
        list5.add(Float.valueOf(276.0F));
        list5.add(Float.valueOf(565.0F));
        list5.add(Float.valueOf(138.0F));
        map3.size();
        HashMap map4 = new HashMap<>();
        map4.put("t_74_death", "z_12_hostname");
        map4.put("t_51_mnemonic", "b_67_hashinit");
        HashMap map5 = new HashMap<>();
        map5.put("e_72_ilbc", 30L);
        map5.put("k_70_only", 353L);
        map5.put("o_46_diagnostics", 938L);
        map5.put("deriv_d_97", 886L);
        map5.put("x_89_carriage", 973L);
        map5.put("q_88_var", 561L);
        map5.size();
        map4.get("A");
        // 3943.0F converts exactly to 3943, because the float has no fractional part.
        int span = (int) 3943.0F;
        HashMap map6 = new HashMap<>();
        map6.put("power_y_59", 495.0F);
        map6.put("abl_s_56", 791.0F);
        map6.size();
        ArrayList list6 = new ArrayList<>();
        list6.add("i_97_resigned");
        list6.add("l_82_gfmul");
        list6.add("incrmerge_b_93");
        list6.add("recognition_j_36");
        list6.add("f_61_forwarded");
        list6.size();
        ArrayList list7 = new ArrayList<>();
        list7.add(off);
        list7.add(on);
        ArrayList list8 = new ArrayList<>();
        list8.add("merchant_l_94");
        list8.add("y_42_trunc");
        list8.add("refdupe_k_54");
        list8.add("sharegroup_v_72");
        list8.contains("R");
        // Holds for every int except Integer.MIN_VALUE, where span - 1 wraps around. With 3943 the
        // block runs, and so does the nested span > 0 branch.
        if (span >= span - 1) {
            ArrayList list9 = new ArrayList<>();
            list9.add(Integer.valueOf(234));
            list9.add(Integer.valueOf(555));
            list9.size();
            if (span > 0) {
                HashMap map7 = new HashMap<>();
                map7.put("apfs_4_58", 342.0);
                map7.put("mouse_s_9", 931.0);
                map7.get("5");
            }
            HashMap map7 = new HashMap<>();
            map7.put("dashboard_e_20", "z_78_sealant");
            map7.put("nexthop_y_56", "o_93_monobit");
            map7.put("priv_9_42", "collapsed_2_30");
            map7.put("k_79_iods", "r_37_members");
            HashMap map8 = new HashMap<>();
            map8.put("netisr_p_68", 922);
            map8.put("conforms_d_69", 983);
            map8.put("s_14_throughput", 544);
            map8.put("l_8_sleep", 991);
            map8.size();
        }
        return true;
    }

    /**
     * Called from onCreate after setContentView. It overwrites score with refreshScore's -15996.0,
     * replacing the 9429.0 set just before.
     */
    public final void runSetup() {
        int zero = 0;
        // pickIndex returns 0, so neither the > 83 print nor the == 81 branch runs.
        int picked = pickIndex(false, "bcduint_m_30", 5212.0);
        if (picked > 83) {
            System.out.println(picked);
        }
        // The first test is implied by the second, so this reduces to picked == 81.
        if (picked != 12 && picked == 81) {
            int adjusted = picked - 18;
        }
        HashMap map = createLookup(true, "h_79_coordinator", 5264.0F);
        // The unchecked cast compiles because the map is raw. The (String) key cast below holds
        // because createLookup only puts String keys, and every value printed is a Long.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        map.size();
        // estimateRate returns 0.0F. 0.0 is not 39.0, so it is printed, and rounded becomes 0.
        float rate = estimateRate(2335L);
        if (rate != 39.0F) {
            System.out.println(rate);
        }
        int rounded = (int) rate;
        ArrayList list = new ArrayList<>();
        list.add(Integer.valueOf(950));
        list.add(Integer.valueOf(689));
        list.add(Integer.valueOf(24));
        list.size();
        HashMap map1 = new HashMap<>();
        map1.put("e_22_recode", 660.0F);
        map1.put("x_42_remb", 665.0F);
        map1.get("u");
        ArrayList list1 = new ArrayList<>();
        list1.add(Float.valueOf(193.0F));
        list1.add(Float.valueOf(553.0F));
        list1.add(Float.valueOf(333.0F));
        // The ternary yields rounded when rounded is at most 0 and zero otherwise. Neither is
        // above 0, so the test fails for every rounded.
        if ((rounded <= 0 ? rounded : zero) > 0) {
            ArrayList list2 = new ArrayList<>();
            list2.add(Double.valueOf(382.0));
            list2.add(Double.valueOf(683.0));
            list2.add(Double.valueOf(28.0));
            list2.add(Double.valueOf(88.0));
            list2.add(Double.valueOf(429.0));
            list2.size();
            HashMap map2 = new HashMap<>();
            map2.put("j_73_clearing", 382.0);
            ArrayList list3 = new ArrayList<>();
            list3.add(Integer.valueOf(731));
            list3.add(Integer.valueOf(394));
            list3.add(Integer.valueOf(723));
            list3.size();
            map2.put("partitioned_0_12", 858.0);
            map2.put("s_69_atoms", 556.0);
            ArrayList list4 = new ArrayList<>();
            list4.add("m_13_revocation");
            list4.add("saga_p_30");
            list4.contains("f");
            map2.put("i_90_youtube", 967.0);
            map2.size();
        }
        // Replaces the 9429.0 that onCreate stored before calling runSetup. After this line score
        // is -15996.0.
        score = refreshScore();
        ArrayList list2 = new ArrayList<>();
        list2.add("fixstride_i_89");
        list2.add("q_61_ocal");
        list2.add("equalizer_4_20");
        list2.add("memoji_f_76");
        list2.add("mulhi_k_56");
        list2.contains("A");
        ArrayList list3 = new ArrayList<>();
        list3.add("v_62_intel");
        list3.add("rtcweb_x_97");
        list3.add("affinities_9_99");
        list3.add("ctxidxinc_u_45");
        list3.size();
    }

    /**
     * Builds list2 from four inserts at random slots of 0 or 1. The result mixes Long, Double and
     * Float elements, so callers must not assume a single element type. The arguments are not
     * read.
     */
    public ArrayList mergeValues(ArrayList<Long> batch, double scale, HashMap<String, Double> stats) {
        float tallied = tally(5957L, new HashMap<>(), 4895L);
        ArrayList list1 = new ArrayList<>();
        list1.add(Double.valueOf(541.0));
        list1.add(Double.valueOf(130.0));
        // One boxed instance is added to both list1 and list8, so both lists hold the same Double
        // object.
        Double repeated = 931.0;
        list1.add(repeated);
        list1.add(Double.valueOf(906.0));
        list1.add(Double.valueOf(98.0));
        System.out.println(tallied);
        // verifyState always returns true, so "facf" is printed and this block runs.
        if (verifyState()) {
            System.out.println("facf");
            ArrayList list2 = new ArrayList<>();
            HashMap map1 = new HashMap<>();
            map1.put("m_64_package", 144.0F);
            map1.put("javascript_s_0", 481.0F);
            map1.put("menus_4_40", 913.0F);
            map1.put("guides_1_39", 554.0F);
            map1.put("red_2_79", 343.0F);
            map1.get("U");
            list2.add(Double.valueOf(63.0));
            list2.add(Double.valueOf(350.0));
            HashMap map2 = new HashMap<>();
            map2.put("rtreenode_u_89", 604);
            map2.put("o_81_stage", 467);
            map2.put("overload_k_8", 835);
            list2.add(Double.valueOf(557.0));
            list2.add(Double.valueOf(120.0));
            list2.add(Double.valueOf(172.0));
            HashMap map3 = new HashMap<>();
            map3.put("z_66_indexing", "deallocation_r_73");
            map3.put("replicated_r_68", "template_a_59");
            map3.put("h_36_custom", "l_57_flexible");
            map3.get("i");
        }
        HashMap map1 = new HashMap<>();
        map1.put("recreate_f_11", "y_84_called");
        map1.put("avgy_7_91", "sig_f_34");
        map1.get("0");
        HashMap map2 = new HashMap<>();
        Boolean on = Boolean.TRUE;
        map2.put("nullif_c_44", on);
        Boolean off = Boolean.FALSE;
        map2.put("interaction_f_10", off);
        map2.put("y_9_deallocated", off);
        map2.put("k_22_yvtoyuy", off);
        map2.size();
        HashMap map3 = new HashMap<>();
        map3.put("w_28_vertical", "a_29_asc");
        HashMap map4 = new HashMap<>();
        map4.put("s_76_heco", "national_r_48");
        map4.put("configuration_t_13", "avatar_y_82");
        map4.put("collapsing_7_72", "simulator_6_37");
        map4.put("yuvconfigimage_o_40", "l_20_ftab");
        map4.put("parents_w_32", "w_87_adjust");
        map4.put("untyped_r_100", "l_17_isom");
        map4.size();
        map3.put("bsolute_0_93", "substate_5_70");
        map3.put("revious_t_26", "invites_b_99");
        map3.put("q_77_unalign", "y_88_modification");
        HashMap map5 = new HashMap<>();
        map5.put("antialiased_0_48", 674L);
        map5.put("powerful_c_22", 32L);
        map5.put("c_5_cause", 298L);
        map5.put("g_10_hwframe", 755L);
        map5.put("o_46_pager", 705L);
        map5.put("e_66_typename", 592L);
        map5.get("v");
        map3.size();
        HashMap map6 = new HashMap<>();
        map6.put("h_71_goog", 304.0F);
        map6.put("adds_x_48", 293.0F);
        map6.put("tolerance_o_79", 260.0F);
        map6.put("t_75_programs", 365.0F);
        map6.put("m_62_quadr", 51.0F);
        map6.size();
        ArrayList list2 = new ArrayList<>();
        HashMap map7 = new HashMap<>();
        map7.put("dpcm_5_48", on);
        map7.put("tracks_0_70", on);
        map7.put("o_34_scheduler", on);
        map7.put("linear_f_34", on);
        map7.put("e_55_liberty", on);
        ArrayList list3 = new ArrayList<>();
        list3.add(Double.valueOf(407.0));
        list3.add(Double.valueOf(519.0));
        ArrayList list4 = new ArrayList<>();
        list4.add(Long.valueOf(448L));
        list4.add(Long.valueOf(370L));
        list4.add(Long.valueOf(801L));
        list4.size();
        list2.size();
        HashMap map8 = new HashMap<>();
        map8.put("operand_6_87", "poll_p_3");
        map8.put("xception_g_99", "p_4_bech");
        map8.put("dropx_h_56", "solana_c_64");
        map8.put("untrusted_l_98", "symbolize_u_81");
        map8.size();
        ArrayList list5 = new ArrayList<>();
        list5.add(Integer.valueOf(597));
        list5.add(Integer.valueOf(902));
        list5.add(Integer.valueOf(924));
        list5.add(Integer.valueOf(636));
        list5.size();
        ArrayList list6 = new ArrayList<>();
        list6.add(Float.valueOf(886.0F));
        HashMap map9 = new HashMap<>();
        map9.put("strfunc_v_52", 677.0);
        map9.put("rfftf_l_38", 53.0);
        map9.put("resulting_9_68", 273.0);
        list6.add(Float.valueOf(233.0F));
        list6.add(Float.valueOf(486.0F));
        list6.add(Float.valueOf(381.0F));
        list6.add(Float.valueOf(146.0F));
        list6.size();
        // list2 is still empty, so Math.max(1, 0) is 1 and firstSlot is 0.
        int firstSlot = Math.min(new Random().nextInt(75), 1) % Math.max(1, list2.size());
        ArrayList list7 = new ArrayList<>();
        list7.add(Float.valueOf(909.0F));
        list7.add(Float.valueOf(585.0F));
        list7.add(Float.valueOf(563.0F));
        list7.add(Float.valueOf(412.0F));
        ArrayList list8 = new ArrayList<>();
        list8.add(repeated);
        list8.add(Double.valueOf(708.0));
        list8.size();
        list7.contains("e");
        ArrayList list9 = new ArrayList<>();
        list9.add(Integer.valueOf(653));
        list9.add(Integer.valueOf(692));
        ArrayList list10 = new ArrayList<>();
        list10.add(Long.valueOf(251L));
        list10.add(Long.valueOf(63L));
        list10.add(Long.valueOf(300L));
        list9.add(Integer.valueOf(146));
        // Inserting at 0 into the empty list gives [0L].
        list2.add(firstSlot, Long.valueOf(0L));
        ArrayList list11 = new ArrayList<>();
        list11.add("v_89_dash");
        list11.add("hexbyte_1_2");
        list11.add("acquired_l_6");
        list11.add("fossil_o_71");
        list11.add("osmos_n_25");
        list11.add("settle_1_45");
        list2.size();
        HashMap map10 = new HashMap<>();
        map10.put("comments_s_34", off);
        map10.put("j_3_bethsoftvideo", on);
        map10.put("pupup_e_77", off);
        map10.put("a_34_month", off);
        map10.put("r_61_bswap", on);
        map10.size();
        // list2 now has one element, so % 1 forces secondSlot to 0.
        int secondSlot = Math.min(new Random().nextInt(88), 1) % Math.max(1, list2.size());
        HashMap map11 = new HashMap<>();
        map11.put("vtenc", 509);
        HashMap map12 = new HashMap<>();
        map12.put("v_65_finaliser", 91.0);
        map12.put("m_94_encipher", 662.0);
        map12.put("c_40_unminimize", 407.0);
        map12.get("5");
        map11.put("radius", 608);
        map11.put("iswhitespace", 649);
        HashMap map13 = new HashMap<>();
        map13.put("yield_7_76", on);
        map13.put("r_65_replicated", on);
        map13.get("k");
        HashMap map14 = new HashMap<>();
        HashMap map15 = new HashMap<>();
        map15.put("m_90_cmsgs", 963L);
        map15.put("v_29_sctp", 808L);
        map15.put("idle_e_8", 755L);
        map15.put("q_91_interactive", 66L);
        map15.put("scrollable_z_52", 788L);
        map15.put("directories_h_23", 50L);
        map14.put("feed_b_91", 927);
        ArrayList list12 = new ArrayList<>();
        list12.add(Double.valueOf(258.0));
        list12.add(Double.valueOf(179.0));
        map14.put("classname_t_75", 879);
        map14.size();
        map11.size();
        // Inserting at 0 gives [8057L, 0L].
        list2.add(secondSlot, Long.valueOf(8057L));
        ArrayList list13 = new ArrayList<>();
        list13.add("repared_c_11");
        list13.add("mdns_y_91");
        list13.add("allow_o_74");
        list13.add("xywh_e_86");
        list13.add("f_1_removing");
        list13.size();
        ArrayList list14 = new ArrayList<>();
        list14.add(Integer.valueOf(766));
        list14.add(Integer.valueOf(646));
        list14.add(Integer.valueOf(872));
        list14.add(Integer.valueOf(268));
        list14.size();
        HashMap map16 = new HashMap<>();
        map16.put("spread_w_13", "t_61_trial");
        map16.put("selective_n_40", "boost_h_31");
        map16.put("reconfiguration_6_55", "temporarily_s_28");
        map16.put("o_54_madd", "answers_x_61");
        list2.size();
        HashMap map17 = new HashMap<>();
        map17.put("highest_v_20", on);
        map17.put("human_m_4", off);
        map17.get("R");
        // With size 2, the value min(…, 1) % 2 is 0 or 1.
        int thirdSlot = Math.min(new Random().nextInt(59), 1) % Math.max(1, list2.size());
        ArrayList list15 = new ArrayList<>();
        list15.add(Float.valueOf(1.0F));
        list15.add(Float.valueOf(422.0F));
        list15.add(Float.valueOf(685.0F));
        list15.add(Float.valueOf(328.0F));
        list15.add(Float.valueOf(298.0F));
        list15.size();
        // Inserting at 0 gives [1756.0, 8057L, 0L], and at 1 gives [8057L, 1756.0, 0L]. 0L stays
        // last either way.
        list2.add(thirdSlot, Double.valueOf(1756.0));
        ArrayList list16 = new ArrayList<>();
        list16.add(Double.valueOf(330.0));
        list16.add(Double.valueOf(888.0));
        list16.size();
        HashMap map18 = new HashMap<>();
        map18.put("refplane", on);
        map18.put("a_33_toolbars", off);
        map18.put("x_26_remux", off);
        map18.put("r_84_hwrand", off);
        HashMap map19 = new HashMap<>();
        map19.put("describe_n_46", 757);
        map19.put("s_100_aver", 223);
        map19.size();
        map18.put("representation_w_31", off);
        ArrayList list17 = new ArrayList<>();
        HashMap map20 = new HashMap<>();
        map20.put("l_46_umfavr", 523.0);
        map20.put("m_99_badges", 530.0);
        ArrayList list18 = new ArrayList<>();
        list18.add(Integer.valueOf(198));
        list18.add(Integer.valueOf(179));
        list18.add(Integer.valueOf(136));
        list18.add(Integer.valueOf(691));
        list18.add(Integer.valueOf(36));
        list18.size();
        map20.put("z_86_add", 422.0);
        map20.put("welcome_h_17", 967.0);
        map20.put("flacdsp_3_36", 632.0);
        map20.get("v");
        list17.add(on);
        list17.add(on);
        HashMap map21 = new HashMap<>();
        map21.put("y_33_dstsub", 808.0F);
        map21.put("locks_n_44", 580.0F);
        map21.put("aeval_d_42", 163.0F);
        map21.put("unpadded_d_32", 788.0F);
        map21.put("none_j_86", 909.0F);
        map21.put("a_44_dnsname", 210.0F);
        HashMap map22 = new HashMap<>();
        map22.put("r_59_longer", 196.0);
        map22.put("autobanh_p_15", 352.0);
        map22.put("premultstraight_9_87", 600.0);
        map22.put("premium_6_29", 279.0);
        map22.size();
        list17.add(off);
        list17.add(off);
        ArrayList list19 = new ArrayList<>();
        list19.add(Double.valueOf(36.0));
        list19.add(Double.valueOf(953.0));
        list19.add(Double.valueOf(461.0));
        list19.size();
        list17.size();
        list2.size();
        ArrayList list20 = new ArrayList<>();
        list20.add(Long.valueOf(102L));
        list20.add(Long.valueOf(740L));
        list20.add(Long.valueOf(227L));
        list20.size();
        ArrayList list21 = new ArrayList<>();
        list21.add(Double.valueOf(272.0));
        HashMap map23 = new HashMap<>();
        map23.put("assembler_5_89", 627.0);
        map23.put("a_21_domestic", 897.0);
        map23.put("v_95_underestimated", 513.0);
        map23.put("bleed_2_75", 933.0);
        map23.put("u_48_refined", 567.0);
        map23.size();
        ArrayList list22 = new ArrayList<>();
        list22.add(on);
        list22.add(off);
        list22.add(off);
        list22.add(on);
        list22.add(off);
        HashMap map24 = new HashMap<>();
        map24.put("yuytoyv_9_62", "y_95_magnitudes");
        map24.put("d_3_transform", "n_43_sha");
        map24.put("wavelet_8_18", "asciiindex_u_27");
        map24.size();
        list22.add(on);
        list22.contains("I");
        list21.add(Double.valueOf(524.0));
        ArrayList list23 = new ArrayList<>();
        list23.add(on);
        list23.add(on);
        list23.add(off);
        list23.add(off);
        list23.add(on);
        list23.contains("3");
        list21.add(Double.valueOf(996.0));
        HashMap map25 = new HashMap<>();
        map25.put("r_61_page", 693);
        map25.put("irrelevant_k_54", 655);
        map25.get("Q");
        list21.add(Double.valueOf(600.0));
        ArrayList list24 = new ArrayList<>();
        list24.add(off);
        list24.add(off);
        list24.add(off);
        list24.add(on);
        list24.add(on);
        ArrayList list25 = new ArrayList<>();
        list25.add(on);
        list25.add(off);
        list25.add(off);
        list25.add(on);
        list25.add(off);
        list25.size();
        list24.size();
        list21.add(Double.valueOf(789.0));
        HashMap map26 = new HashMap<>();
        HashMap map27 = new HashMap<>();
        map27.put("e_76_mulhi", 971.0);
        map27.put("lowbits_l_46", 666.0);
        map27.put("s_19_sharpen", 70.0);
        map27.put("imension_7_0", 922.0);
        map27.put("playing_g_36", 107.0);
        map26.put("p_17_illiqa", on);
        ArrayList list26 = new ArrayList<>();
        list26.add(Float.valueOf(906.0F));
        list26.add(Float.valueOf(235.0F));
        list26.add(Float.valueOf(362.0F));
        list26.contains("U");
        map26.put("xpub_m_0", on);
        map26.put("centroids_3_38", off);
        HashMap map28 = new HashMap<>();
        map28.put("dark_n_40", 30.0);
        map28.put("candidate_p_46", 159.0);
        map28.size();
        map26.put("wundef_h_81", on);
        HashMap map29 = new HashMap<>();
        map29.put("pane_f_15", 656.0);
        map29.put("bar_i_17", 63.0);
        map29.size();
        map26.get("_");
        list21.add(Double.valueOf(175.0));
        HashMap map30 = new HashMap<>();
        map30.put("reference_u_68", 781.0);
        map30.put("f_8_hall", 445.0);
        map30.put("dcbz_1_91", 796.0);
        map30.put("dilate_b_70", 260.0);
        list21.contains("9");
        // With size 3, the min(…, 1) cap keeps the slot at 0 or 1, so positions 2 and 3 are never
        // chosen.
        int fourthSlot = Math.min(new Random().nextInt(31), 1) % Math.max(1, list2.size());
        ArrayList list27 = new ArrayList<>();
        list27.add(on);
        ArrayList list28 = new ArrayList<>();
        list28.add(Double.valueOf(578.0));
        list28.add(Double.valueOf(816.0));
        list28.add(Double.valueOf(269.0));
        list28.add(Double.valueOf(572.0));
        list28.size();
        list27.add(off);
        list27.add(on);
        ArrayList list29 = new ArrayList<>();
        list29.add(Long.valueOf(165L));
        list29.add(Long.valueOf(112L));
        list29.add(Long.valueOf(924L));
        list29.add(Long.valueOf(497L));
        list29.add(Long.valueOf(247L));
        list29.size();
        list27.add(off);
        list27.add(on);
        list27.size();
        // After this, list2 has four elements, and the 0L from the first insert is always last.
        list2.add(fourthSlot, Float.valueOf(4.0500496E07F));
        HashMap map31 = new HashMap<>();
        map31.put("w_11_bursty", 475);
        map31.put("decorr_u_82", 630);
        ArrayList list30 = new ArrayList<>();
        list30.add(on);
        list30.add(on);
        list30.add(off);
        list30.add(on);
        list30.add(on);
        list30.add(on);
        map31.put("subresults_e_59", 284);
        map31.put("memx_x_45", 856);
        map31.put("argv_g_56", 483);
        return list2;
    }

    public long currentTime() {
        return 0L;
    }

    /**
     * Returns 0L whatever value and tag are. resolveName casts that 0 to its span.
     */
    public long countEntries(double value, String tag) {
        new ArrayList<>();
        HashMap map = new HashMap<>();
        map.put("about_r_58", 255L);
        map.put("s_35_ssert", 732L);
        map.put("entries_z_76", 538L);
        map.put("n_17_redundancy", 464L);
        map.put("n_61_threadsafe", 386L);
        map.get("9");
        ArrayList list = new ArrayList<>();
        list.add(Float.valueOf(652.0F));
        list.add(Float.valueOf(263.0F));
        list.add(Float.valueOf(431.0F));
        list.add(Float.valueOf(171.0F));
        list.add(Float.valueOf(599.0F));
        list.add(Float.valueOf(310.0F));
        list.contains("E");
        ArrayList list1 = new ArrayList<>();
        list1.add(Double.valueOf(471.0));
        list1.add(Double.valueOf(274.0));
        list1.size();
        // 7055 fits in an int unchanged.
        int span = (int) 7055L;
        ArrayList list2 = new ArrayList<>();
        list2.add(Integer.valueOf(797));
        list2.add(Integer.valueOf(187));
        list2.add(Integer.valueOf(166));
        list2.add(Integer.valueOf(680));
        list2.contains("q");
        HashMap map1 = new HashMap<>();
        Boolean on = Boolean.TRUE;
        map1.put("b_6_settitle", on);
        map1.put("x_44_pack", on);
        HashMap map2 = new HashMap<>();
        map2.put("slip_4_41", 655.0F);
        map2.put("y_83_slant", 664.0F);
        map2.get("A");
        Boolean off = Boolean.FALSE;
        map1.put("x_27_codereview", off);
        map1.put("xvag_1_59", on);
        map1.put("d_47_cursors", on);
        map1.put("f_34_substr", off);
        map1.size();
        ArrayList list3 = new ArrayList<>();
        list3.add("privatekey_i_37");
        list3.add("g_37_kernel");
        list3.add("q_68_stps");
        list3.add("port_x_18");
        HashMap map3 = new HashMap<>();
        map3.put("b_39_unrecognized", 687);
        map3.put("serializable_k_93", 895);
        map3.put("payer_1_95", 240);
        map3.put("dupcl_r_42", 333);
        map3.size();
        // The ternary caps span at 1, so 1 < it is false for every span.
        if (1 < (span > 1 ? 1 : span)) {
            HashMap map4 = new HashMap<>();
            map4.put("a_52_really", 195.0);
            map4.put("p_37_everybody", 474.0);
            map4.put("t_66_sendmbuf", 685.0);
            map4.put("invalidation_r_41", 725.0);
            map4.size();
            ArrayList list4 = new ArrayList<>();
            list4.add(Integer.valueOf(586));
            list4.add(Integer.valueOf(647));
            list4.add(Integer.valueOf(61));
            list4.add(Integer.valueOf(719));
            list4.add(Integer.valueOf(444));
            list4.size();
        }
        ArrayList list4 = new ArrayList<>();
        ArrayList list5 = new ArrayList<>();
        list5.add(Long.valueOf(294L));
        list5.add(Long.valueOf(838L));
        list5.add(Long.valueOf(479L));
        list5.add(Long.valueOf(533L));
        list5.add(Long.valueOf(361L));
        list4.add("x_67_sqliterbu");
        HashMap map4 = new HashMap<>();
        map4.put("w_54_delaunay", 42.0);
        map4.put("r_90_wundef", 560.0);
        map4.put("ioerr_s_11", 216.0);
        map4.get("o");
        list4.add("p_66_notifier");
        list4.add("x_43_eep");
        list4.contains("G");
        // 2754.0F converts exactly to 2754.
        int threshold = (int) 2754.0F;
        HashMap map5 = new HashMap<>();
        map5.put("w_25_arfq", 804.0);
        HashMap map6 = new HashMap<>();
        map6.put("sdes_j_83", off);
        map6.put("boost_b_54", on);
        map6.put("k_7_importer", off);
        map6.size();
        map5.put("bessel_v_29", 363.0);
        map5.put("l_14_file", 26.0);
        map5.put("until_q_16", 728.0);
        map5.put("pipeline_b_22", 971.0);
        map5.put("iirfilter_f_79", 64.0);
        HashMap map7 = new HashMap<>();
        map7.put("modern_g_47", 115.0);
        map7.put("t_32_hit", 501.0);
        map7.put("rror_h_38", 642.0);
        map7.size();
        // True for every int except Integer.MIN_VALUE. With 2754 both this block and the threshold
        // > 0 block run.
        if (threshold > threshold - 1) {
            if (threshold > 0) {
                HashMap map8 = new HashMap<>();
                HashMap map9 = new HashMap<>();
                map9.put("o_13_mediumthresh", 154L);
                map9.put("r_93_hevc", 240L);
                map9.size();
                map8.put("fastest_f_17", 708L);
                map8.put("t_57_tasks", 539L);
                map8.put("localized_n_100", 678L);
                HashMap map10 = new HashMap<>();
                map10.put("t_29_toast", 152);
                map10.put("z_62_programs", 546);
                map10.put("rgbyuv_c_40", 890);
                map10.put("u_42_back", 992);
                map10.put("a_1_channelmap", 32);
                map10.put("o_22_titlte", 152);
                map10.get("s");
                map8.put("k_100_rearrange", 907L);
                map8.put("r_98_bazel", 172L);
                ArrayList list6 = new ArrayList<>();
                list6.add(Double.valueOf(923.0));
                list6.add(Double.valueOf(655.0));
                list6.add(Double.valueOf(961.0));
                list6.add(Double.valueOf(588.0));
                list6.size();
                map8.get("b");
            }
            HashMap map8 = new HashMap<>();
            map8.put("existed_c_38", off);
            map8.put("service_7_4", on);
            map8.put("p_7_deeper", on);
            map8.put("dispatching_p_93", off);
            map8.put("v_75_hable", off);
            map8.put("n_20_rtmd", off);
            map8.get("D");
            HashMap map9 = new HashMap<>();
            map9.put("quiz_9_60", 688.0F);
            map9.put("m_2_meth", 612.0F);
            map9.get("Z");
        }
        return 0L;
    }

    /**
     * Returns a map of seven String keys to Long values. runSetup prints each of them and relies
     * on the keys being Strings.
     */
    public final HashMap createLookup(boolean keep, String label2, float corner) {
        new HashMap<>();
        HashMap map = new HashMap<>();
        HashMap map1 = new HashMap<>();
        Boolean off = Boolean.FALSE;
        map1.put("p_67_analyzing", off);
        map1.put("attrs_i_56", off);
        Boolean on = Boolean.TRUE;
        map1.put("z_12_grab", on);
        map1.put("seeded_w_18", off);
        map1.put("i_69_dialogues", on);
        map1.put("resample_v_52", off);
        map.put("newlines_l_20", 796L);
        map.put("y_26_finald", 558L);
        map.put("ads_a_6", 961L);
        map.put("c_65_spinning", 825L);
        map.put("t_93_postbox", 641L);
        map.put("t_92_docids", 998L);
        ArrayList list = new ArrayList<>();
        list.add(Long.valueOf(355L));
        list.add(Long.valueOf(864L));
        list.add(Long.valueOf(430L));
        list.add(Long.valueOf(348L));
        list.add(Long.valueOf(588L));
        list.add(Long.valueOf(60L));
        list.contains("m");
        // The cast boxes 12 as a Long, so every value in the returned map has the same type.
        map.put("g_28_mmco", (long) 12);
        HashMap map2 = new HashMap<>();
        map2.put("t_7_parallel", 649L);
        map2.put("lshift_a_30", 187L);
        return map;
    }

    /**
     * Helpers run before super.onCreate, and none of them touches views. setContentView only comes
     * after super.onCreate, as the platform requires.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // checkToken returns true for any input. The result is not checked.
        checkToken(7612.0F, "resign_4_64");
        HashMap map = collectStats(7638.0F, 3921.0F);
        // collectStats returns eight entries, so lastIndex is 7.
        int lastIndex = map.size() - 1;
        ArrayList list = new ArrayList<>(map.keySet());
        int size = list.size();
        int index = 0;
        // The size guard keeps list.get(0) from throwing on an empty map. Which entry counts as
        // first depends on HashMap order.
        if (size > 0) {
            Object key = list.get(0);
            Object value = map.get(key);
            System.out.println(key);
            System.out.println(value);
        }
        // collectSamples returns an empty list, so size1 is 0 and the loop further down does not
        // run.
        ArrayList list1 = collectSamples(8635.0, false);
        int size1 = list1.size();
        ArrayList list2 = new ArrayList<>();
        list2.add("erle_5_61");
        list2.add("r_63_effective");
        HashMap map1 = new HashMap<>();
        map1.put("n_96_xiphlacing", 141.0);
        map1.put("h_92_thumbs", 492.0);
        map1.put("marks_c_23", 856.0);
        map1.put("x_9_norm", 726.0);
        map1.put("o_41_cfftb", 320.0);
        map1.put("goog_u_21", 56.0);
        map1.size();
        ArrayList list3 = new ArrayList<>();
        list3.add(Integer.valueOf(56));
        list3.add(Integer.valueOf(232));
        list3.add(Integer.valueOf(344));
        list3.add(Integer.valueOf(752));
        list3.add(Integer.valueOf(58));
        list3.add(Integer.valueOf(398));
        list3.size();
        // Clamps size1 to 1 when the list has more than one element.
        if (size1 > 1) {
            ArrayList list4 = new ArrayList<>();
            list4.add("rgbxi_z_72");
            list4.add("notifies_b_77");
            list4.size();
            size1 = 1;
        }
        // Always true, since a list size is never negative.
        if (size1 >= 0) {
            ArrayList list4 = new ArrayList<>();
            list4.add(Long.valueOf(343L));
            list4.add(Long.valueOf(116L));
            list4.add(Long.valueOf(630L));
            list4.add(Long.valueOf(301L));
            list4.add(Long.valueOf(351L));
            list4.size();
            ArrayList list5 = new ArrayList<>();
            list5.add(Integer.valueOf(173));
            list5.add(Integer.valueOf(529));
            list5.add(Integer.valueOf(125));
            list5.add(Integer.valueOf(751));
            list5.add(Integer.valueOf(447));
            list5.add(Integer.valueOf(826));
            list5.size();
        }
        // index starts at 0 (set above). The body skips element 0 and handles only later elements.
        for (; index < list1.size(); index++) {
            Object item = list1.get(index);
            if (index > 0) {
                System.out.println(item);
                HashMap map2 = new HashMap<>();
                HashMap map3 = new HashMap<>();
                map3.put("q_41_initdec", 49L);
                map3.put("datadir_s_39", 302L);
                map3.put("assport_h_45", 168L);
                map3.put("e_2_keyboard", 828L);
                map3.size();
                map2.put("invoker_x_61", 679);
                ArrayList list4 = new ArrayList<>();
                list4.add(Float.valueOf(902.0F));
                list4.add(Float.valueOf(919.0F));
                list4.add(Float.valueOf(952.0F));
                list4.add(Float.valueOf(687.0F));
                list4.add(Float.valueOf(879.0F));
                list4.size();
                map2.put("x_59_earlier", 668);
                map2.put("oolbar_k_31", 276);
                ArrayList list5 = new ArrayList<>();
                list5.add(Double.valueOf(222.0));
                list5.add(Double.valueOf(432.0));
                list5.add(Double.valueOf(722.0));
                list5.add(Double.valueOf(928.0));
                list5.add(Double.valueOf(257.0));
                list5.size();
                map2.put("getcred_n_19", 795);
                map2.put("movement_d_98", 830);
                map2.put("f_44_thirty", 653);
                HashMap map4 = new HashMap<>();
                map4.put("x_73_sorecvmsg", 933.0);
                map4.put("h_33_datatypes", 503.0);
                map4.size();
            }
        }
        // Must run once in onCreate, because Android throws SuperNotCalledException if an Activity
        // skips it. It has to come before setContentView.
        super.onCreate(bundle);
        ArrayList list4 = new ArrayList<>();
        list4.add("f_75_watchdog");
        list4.add("f_18_deep");
        ArrayList list5 = new ArrayList<>();
        list5.add(Long.valueOf(519L));
        list5.add(Long.valueOf(343L));
        list5.add(Long.valueOf(595L));
        list5.add(Long.valueOf(514L));
        list5.add(Long.valueOf(632L));
        // Inflates R.layout.activity_main. Anything that looks up views has to come after this
        // line.
        setContentView(R.layout.activity_main);
        ArrayList list6 = new ArrayList<>();
        list6.add(Float.valueOf(693.0F));
        list6.add(Float.valueOf(964.0F));
        list6.add(Float.valueOf(942.0F));
        ArrayList list7 = new ArrayList<>();
        list7.add("mptoannexb_n_95");
        list7.add("bitstr_6_94");
        list7.add("mainfunc_9_13");
        list7.add("papers_t_40");
        HashMap map2 = new HashMap<>();
        map2.put("bell_t_80", 402.0);
        map2.put("h_2_destinations", 117.0);
        map2.put("r_60_department", 49.0);
        map2.put("fetchers_u_93", 911.0);
        list7.add("hier_i_66");
        list7.add("unbind_s_3");
        // From here on records is non-null.
        records = new HashMap<>();
        HashMap map3 = new HashMap<>();
        map3.put("restrain", 153L);
        map3.put("artist", 871L);
        HashMap map4 = new HashMap<>();
        map4.put("h_24_ransformer", 17);
        map4.put("inverval_z_15", 302);
        map4.put("y_40_openmpt", 872);
        map4.put("a_38_entropymode", 151);
        map3.put("freedumpbuffer", 273L);
        HashMap map5 = new HashMap<>();
        map5.put("credentials_w_80", 385);
        ArrayList list8 = new ArrayList<>();
        list8.add(Float.valueOf(69.0F));
        list8.add(Float.valueOf(96.0F));
        list8.add(Float.valueOf(169.0F));
        list8.add(Float.valueOf(680.0F));
        list8.add(Float.valueOf(38.0F));
        list8.size();
        map5.put("capable_n_41", 795);
        map5.put("d_41_sealant", 940);
        map5.put("t_85_listener", 680);
        map5.put("avxsynth_9_1", 631);
        HashMap map6 = new HashMap<>();
        map6.put("conn_8_8", "m_70_scalefactors");
        map6.put("q_60_packets", "u_74_hourly");
        map5.size();
        map3.put("prettywriter", 168L);
        HashMap map7 = new HashMap<>();
        Boolean on = Boolean.TRUE;
        map7.put("m_12_later", on);
        map7.put("j_49_dialog", on);
        map7.put("navi_3_4", on);
        map7.size();
        map3.size();
        total = 2925;
        HashMap map8 = new HashMap<>();
        map8.put("backgrounds_1_76", 414.0F);
        map8.put("w_93_solana", 656.0F);
        map8.put("n_86_checksums", 538.0F);
        map8.put("nohw_4_7", 615.0F);
        // From here on items is non-null.
        this.items = new ArrayList<>();
        HashMap map9 = new HashMap<>();
        map9.put("interp_p_61", 126.0);
        map9.put("o_35_aux", 848.0);
        map9.put("ismemset_5_93", 60.0);
        map9.put("t_54_rects", 334.0);
        HashMap map10 = new HashMap<>();
        map10.put("tell_6_19", 29.0F);
        map10.put("b_100_slideshow", 161.0F);
        map10.put("uyvytoyv_w_36", 967.0F);
        map10.put("latency_t_74", 564.0F);
        map10.put("h_73_bus", 824.0F);
        map10.size();
        // This value does not last: runSetup, called below, overwrites it with -15996.0.
        score = 9429.0;
        ArrayList list9 = new ArrayList<>();
        list9.add(Double.valueOf(490.0));
        list9.add(Double.valueOf(559.0));
        list9.add(Double.valueOf(911.0));
        list9.add(Double.valueOf(397.0));
        list9.add(Double.valueOf(91.0));
        list9.add(Double.valueOf(150.0));
        list9.size();
        ArrayList list10 = new ArrayList<>();
        list10.add(Double.valueOf(79.0));
        list10.add(Double.valueOf(52.0));
        list10.add(Double.valueOf(486.0));
        ArrayList list11 = new ArrayList<>();
        list11.add(Float.valueOf(90.0F));
        list11.add(Float.valueOf(315.0F));
        list11.add(Float.valueOf(324.0F));
        list11.add(Float.valueOf(53.0F));
        list11.add(Float.valueOf(632.0F));
        list11.contains("q");
        list10.add(Double.valueOf(737.0));
        list10.size();
        // Runs last, after the layout and the fields are set. It prints pickIndex's,
        // createLookup's and estimateRate's results, then overwrites score.
        runSetup();
        HashMap map11 = new HashMap<>();
        map11.put("evbuffer_l_65", 917.0);
        map11.put("b_78_for", 820.0);
        map11.put("boundspecific_s_76", 660.0);
        map11.put("u_89_stripped", 775.0);
        map11.size();
        ArrayList list12 = new ArrayList<>();
        list12.add(Long.valueOf(339L));
        list12.add(Long.valueOf(199L));
        list12.add(Long.valueOf(690L));
        list12.size();
    }

    public double adjustRatio(boolean flush, long seed, double factor) {
        new ArrayList<>();
        return -1166.0;
    }

    /**
     * Returns [7722841.0F, 0.0F] on every call. Each insert index collapses to 0, because min(…,
     * 1) is taken modulo a size of 0 or 1. The size argument is not read.
     */
    public final ArrayList buildBatch(int size) {
        String name = summarize(new HashMap<>());
        // An empty branch; summarize returns a fixed non-empty String, which is printed next.
        if (name.length() > 1) {}
        System.out.println(name);
        HashMap map = new HashMap<>();
        map.put("mint_n_83", 742.0);
        map.put("subtypes_7_32", 296.0);
        map.put("preview_y_18", 824.0);
        map.put("g_88_gmock", 46.0);
        map.size();
        new HashMap<>();
        ArrayList list = new ArrayList<>();
        ArrayList list1 = new ArrayList<>();
        list1.add("y_95_unpublish");
        list1.add("h_24_subsequence");
        list1.add("i_49_prefetch");
        list1.add("k_73_unrolled");
        list1.add("y_14_recalc");
        list1.size();
        list.size();
        // list is empty, so position is 0 whatever nextInt returns.
        int position = Math.min(new Random().nextInt(67), 1) % Math.max(1, list.size());
        ArrayList list2 = new ArrayList<>();
        Boolean on = Boolean.TRUE;
        list2.add(on);
        list2.add(on);
        Boolean off = Boolean.FALSE;
        list2.add(off);
        list2.add(off);
        list2.add(off);
        list2.size();
        list.add(position, Float.valueOf(0.0F));
        list.size();
        // The list has size 1, so the index is again 0, putting 7722841 in front of 0.0. 7722841
        // is below 2^24 = 16777216, so the long widens to float exactly.
        list.add(Math.min(new Random().nextInt(7), 1) % Math.max(1, list.size()), Float.valueOf(7722841L));
        int span = (int) 7722841L;
        // Holds for every int except Integer.MIN_VALUE. The following span += 0 leaves 7722841
        // unchanged, and the nested test caps span at 1, so 1 < 1 fails.
        if (span >= span - 1) {
            span += 0;
            HashMap map1 = new HashMap<>();
            map1.put("j_62_webpages", 403.0F);
            map1.put("rtcd_k_14", 346.0F);
            map1.put("realm_v_24", 263.0F);
            map1.get("2");
            if (1 < (span > 1 ? 1 : span)) {
                ArrayList list3 = new ArrayList<>();
                list3.add(Integer.valueOf(690));
                list3.add(Integer.valueOf(173));
                list3.size();
            }
        }
        return list;
    }

    /**
     * Prints sampleLevel's 9331.0 and blend's 0.0 (0.0 is at most 67) and returns 0.0F. runSetup
     * then casts that 0.0F to 0.
     */
    public float estimateRate(long seed) {
        float sampled = sampleLevel(true, true, 2573L);
        System.out.println(sampled);
        float blended = blend(1570.0F, 6936.0F);
        if (blended <= 67.0F) {
            System.out.println(blended);
        }
        new ArrayList<>();
        ArrayList list = new ArrayList<>();
        list.add(Float.valueOf(229.0F));
        list.add(Float.valueOf(146.0F));
        list.add(Float.valueOf(40.0F));
        list.add(Float.valueOf(197.0F));
        list.add(Float.valueOf(70.0F));
        list.size();
        HashMap map = new HashMap<>();
        map.put("fspp_9_19", 753);
        ArrayList list1 = new ArrayList<>();
        list1.add(Long.valueOf(4L));
        list1.add(Long.valueOf(583L));
        list1.add(Long.valueOf(332L));
        list1.add(Long.valueOf(665L));
        list1.add(Long.valueOf(210L));
        map.put("m_15_recompute", 427);
        ArrayList list2 = new ArrayList<>();
        list2.add(Double.valueOf(654.0));
        list2.add(Double.valueOf(532.0));
        list2.contains("p");
        map.put("sibling_s_98", 536);
        map.put("c_92_extra", 888);
        map.put("optimistic_q_27", 342);
        HashMap map1 = new HashMap<>();
        map1.put("forwarded_6_43", "yarn_4_68");
        map1.put("locate_b_8", "truespeech_u_41");
        map1.put("length_c_27", "superscript_v_90");
        map1.size();
        new HashMap<>();
        HashMap map2 = new HashMap<>();
        map2.put("y_21_alphaless", 323.0);
        map2.put("pressing_0_87", 87.0);
        map2.put("x_14_slurp", 193.0);
        map2.put("ctr_z_22", 956.0);
        map2.get("Y");
        ArrayList list3 = new ArrayList<>();
        list3.add(Boolean.FALSE);
        list3.add(Boolean.TRUE);
        list3.size();
        HashMap map3 = new HashMap<>();
        map3.put("itself_4_16", "w_42_strl");
        map3.put("resentation_c_30", "a_55_file");
        map3.put("hwconfig_i_10", "tlen_c_51");
        map3.put("access_7_68", "w_70_adjustments");
        map3.put("downloading_l_56", "relayout_4_74");
        map3.put("j_32_floor", "istap_e_68");
        map3.size();
        // 0.0F converts to 0, so neither span > 0 nor 1 < span holds below.
        int span = (int) 0.0F;
        ArrayList list4 = new ArrayList<>();
        ArrayList list5 = new ArrayList<>();
        list5.add(Float.valueOf(754.0F));
        list5.add(Float.valueOf(108.0F));
        list5.add(Float.valueOf(138.0F));
        list5.add(Float.valueOf(145.0F));
        list5.size();
        list4.add(Float.valueOf(319.0F));
        list4.add(Float.valueOf(389.0F));
        list4.add(Float.valueOf(296.0F));
        ArrayList list6 = new ArrayList<>();
        list6.add(Long.valueOf(654L));
        list6.add(Long.valueOf(796L));
        list6.add(Long.valueOf(24L));
        list6.add(Long.valueOf(674L));
        list6.add(Long.valueOf(177L));
        list6.size();
        list4.add(Float.valueOf(468.0F));
        list4.add(Float.valueOf(472.0F));
        list4.add(Float.valueOf(11.0F));
        list4.size();
        if (span > 0) {
            ArrayList list7 = new ArrayList<>();
            list7.add(Double.valueOf(574.0));
            list7.add(Double.valueOf(527.0));
            list7.add(Double.valueOf(600.0));
            list7.contains("I");
            span = 0;
        }
        if (1 < span) {
            ArrayList list7 = new ArrayList<>();
            list7.add(Double.valueOf(298.0));
            list7.add(Double.valueOf(53.0));
            list7.add(Double.valueOf(862.0));
            list7.contains("V");
            ArrayList list8 = new ArrayList<>();
            list8.add("e_57_volume");
            list8.add("measurements_5_55");
            list8.add("v_56_cleared");
            list8.size();
        }
        return 0.0F;
    }

    public float evaluate(ArrayList<Double> values, boolean first, boolean second) {
        ArrayList list1 = new ArrayList<>();
        Boolean on = Boolean.TRUE;
        list1.add(on);
        Boolean off = Boolean.FALSE;
        list1.add(off);
        list1.add(on);
        list1.add(on);
        HashMap map = new HashMap<>();
        map.put("sigslot_c_96", on);
        map.put("f_13_kfrm", off);
        map.put("c_68_freep", off);
        map.put("rectify_e_22", on);
        map.put("refcount_9_32", off);
        map.get("6");
        HashMap map1 = new HashMap<>();
        map1.put("q_89_opcodes", 911L);
        map1.put("f_57_apply", 523L);
        map1.put("h_2_freqbark", 816L);
        map1.get("U");
        ArrayList list2 = new ArrayList<>();
        list2.add(Long.valueOf(495L));
        list2.add(Long.valueOf(716L));
        list2.add(Long.valueOf(737L));
        HashMap map2 = new HashMap<>();
        HashMap map3 = new HashMap<>();
        map3.put("caption_0_31", 611);
        map3.put("s_98_autoreversed", 860);
        map3.size();
        map2.put("action", "seeking");
        HashMap map4 = new HashMap<>();
        map4.put("secret_u_24", 559.0F);
        map4.put("c_37_record", 933.0F);
        map2.put("rgbx", "hostflags");
        ArrayList list3 = new ArrayList<>();
        list3.add(Long.valueOf(409L));
        list3.add(Long.valueOf(97L));
        list3.add(Long.valueOf(94L));
        list3.size();
        HashMap map5 = new HashMap<>();
        map5.put("themes_l_100", 273);
        map5.put("t_99_wsvqa", 914);
        map5.put("z_53_captureparms", 256);
        map5.put("m_27_modb", 284);
        map5.put("l_84_macos", 238);
        map5.put("s_32_armth", 902);
        map2.put("handshake", "more");
        HashMap map6 = new HashMap<>();
        map6.put("shims_w_2", "calls_5_94");
        HashMap map7 = new HashMap<>();
        map7.put("d_98_encodeframe", "codec_w_90");
        map7.put("quotes_l_58", "j_91_were");
        map7.get("F");
        map6.put("f_74_eep", "h_50_objnid");
        map6.put("b_2_pagenumber", "aead_j_38");
        map2.put("rmsipr", "relevant");
        HashMap map8 = new HashMap<>();
        map8.put("strndup_7_93", "debugger_8_77");
        map8.put("h_78_tries", "conceal_l_13");
        map8.put("claims_n_3", "x_3_lpcenv");
        map8.put("general_a_51", "x_67_drive");
        map8.put("j_31_ether", "e_23_yuvpl");
        map2.get("5");
        ArrayList list4 = new ArrayList<>();
        list4.add(Double.valueOf(218.0));
        list4.add(Double.valueOf(567.0));
        list4.add(Double.valueOf(463.0));
        list4.add(Double.valueOf(49.0));
        list4.contains("G");
        HashMap map9 = new HashMap<>();
        map9.put("targeted_3_28", 165L);
        map9.put("w_90_tesselate", 982L);
        map9.put("lost_k_22", 891L);
        ArrayList list5 = new ArrayList<>();
        list5.add(Double.valueOf(576.0));
        list5.add(Double.valueOf(527.0));
        list5.add(Double.valueOf(874.0));
        list5.add(Double.valueOf(683.0));
        list5.add(Double.valueOf(559.0));
        list5.size();
        return 0.0F;
    }

    /**
     * Returns list2, which holds one Long per entry of map. map stays empty here, so the result is
     * an empty list. onCreate relies on that emptiness for size1 and its loop.
     */
    public ArrayList collectSamples(double value, boolean flag) {
        long initial = currentTime();
        System.out.println(initial);
        float scanned = scanRange(5406.0, 5721L, "permutations_x_72");
        // scanRange returns 0.0F, so span is 0, and the == 76.0F branch below is skipped.
        int span = (int) scanned;
        int index = 0;
        if (span >= span - 1) {
            int shifted = span + 0;
        }
        if (scanned == 76.0F) {
            System.out.println(scanned);
            HashMap map = new HashMap<>();
            map.put("j_15_revoke", 911.0F);
            map.put("x_19_interxy", 496.0F);
            map.put("pubexp_e_24", 571.0F);
            map.put("selfie_i_75", 33.0F);
            map.get("J");
        }
        HashMap map = new HashMap<>();
        ArrayList list = new ArrayList<>();
        HashMap map1 = new HashMap<>();
        map1.put("r_93_mcompand", 76.0F);
        map1.put("pred_y_31", 266.0F);
        ArrayList list1 = new ArrayList<>();
        Boolean off = Boolean.FALSE;
        list1.add(off);
        Boolean on = Boolean.TRUE;
        list1.add(on);
        list1.add(on);
        list1.add(on);
        list1.add(on);
        list1.add(off);
        map1.put("e_40_ipv", 443.0F);
        map1.put("attemts_8_69", 649.0F);
        map1.put("l_23_exanded", 236.0F);
        map1.put("modecosts_4_62", 153.0F);
        HashMap map2 = new HashMap<>();
        map2.put("i_70_checkasm", 113L);
        map2.put("decorrelation_y_52", 876L);
        map2.put("because_j_57", 14L);
        map2.put("b_73_asoc", 282L);
        map2.put("l_88_stdatomic", 232L);
        map2.size();
        ArrayList list2 = new ArrayList<>();
        HashMap map3 = new HashMap<>();
        map3.put("mday_r_5", 195L);
        map3.put("opts_b_24", 51L);
        map3.put("m_25_haldclutsrc", 359L);
        map3.put("d_11_subfile", 22L);
        map3.put("requests_7_85", 83L);
        HashMap map4 = new HashMap<>();
        map4.put("y_0_crop", 759);
        map4.put("l_92_forth", 428);
        map4.put("sound_4_63", 77);
        map4.put("w_55_segwit", 829);
        map4.put("demuxer_0_36", 714);
        map4.get("r");
        map3.put("d_46_cinepak", 166L);
        map3.size();
        // The (Float) cast would throw ClassCastException if map held any other value type.
        // longValue truncates toward zero, so 2.9F becomes 2. toArray() is rebuilt on every pass,
        // so the loop costs O(n²) in the map size.
        for (int i = 0; i < map.keySet().size(); i++) {
            list2.add(Long.valueOf(((Float) map.get(map.keySet().toArray()[i])).longValue()));
            HashMap map5 = new HashMap<>();
            map5.put("bfraction_t_27", 874);
            map5.put("xres_g_23", 333);
            map5.put("c_57_ringing", 140);
            map5.get("C");
        }
        int size2 = list.size();
        ArrayList list3 = new ArrayList<>();
        list3.add(Long.valueOf(756L));
        list3.add(Long.valueOf(678L));
        list3.add(Long.valueOf(241L));
        list3.contains("I");
        // The bound Math.min(1, size2) keeps list.get(index) inside list. list is empty, so the
        // loop runs zero times.
        for (; index < Math.min(1, size2) && index >= list2.size(); index++) {
            System.out.println(list.get(index));
        }
        ArrayList list4 = new ArrayList<>();
        list4.add(Long.valueOf(294L));
        HashMap map5 = new HashMap<>();
        map5.put("safary_o_39", "avatars_v_59");
        map5.put("alter_5_34", "stickers_u_25");
        map5.put("n_39_ybri", "punctuation_x_86");
        map5.put("h_70_instrumentation", "g_41_assoc");
        map5.put("w_100_ndots", "internationally_0_18");
        list4.add(Long.valueOf(551L));
        ArrayList list5 = new ArrayList<>();
        list5.add(Integer.valueOf(176));
        list5.add(Integer.valueOf(451));
        list5.add(Integer.valueOf(580));
        list5.add(Integer.valueOf(500));
        list5.size();
        list4.add(Long.valueOf(881L));
        list4.add(Long.valueOf(179L));
        list4.add(Long.valueOf(296L));
        ArrayList list6 = new ArrayList<>();
        list6.add("n_16_hiding");
        list6.add("x_100_pruning");
        list6.add("manageable_7_62");
        list6.add("ssse_8_78");
        list6.add("cmio_o_89");
        list6.add("l_71_jdsample");
        list6.size();
        list4.contains("k");
        ArrayList list7 = new ArrayList<>();
        list7.add("rpcs_s_33");
        list7.add("e_58_org");
        list7.add("l_15_axp");
        list7.add("n_95_maketarball");
        list7.size();
        ArrayList list8 = new ArrayList<>();
        list8.add(Integer.valueOf(729));
        list8.add(Integer.valueOf(158));
        list8.add(Integer.valueOf(811));
        list8.add(Integer.valueOf(866));
        list8.contains("Y");
        ArrayList list9 = new ArrayList<>();
        list9.add(Double.valueOf(650.0));
        list9.add(Double.valueOf(168.0));
        list9.add(Double.valueOf(435.0));
        list9.add(Double.valueOf(678.0));
        list9.add(Double.valueOf(170.0));
        list9.size();
        HashMap map6 = new HashMap<>();
        map6.put("b_79_installation", 922.0F);
        map6.put("enumerator_v_41", 471.0F);
        map6.put("q_73_adjusted", 31.0F);
        map6.put("hvcc_3_51", 504.0F);
        map6.put("v_76_velocity", 873.0F);
        map6.get("A");
        return list2;
    }

    /**
     * Three inserts at computed slots give [4952, 5818, 2983] or [5818, 4952, 2983]. 2983 is
     * always last, because each insert lands at index 0 or 1.
     */
    public ArrayList makeSeedList() {
        ArrayList list = new ArrayList<>();
        list.size();
        // The list is empty, so position is 0, and 2983 becomes the only element.
        int position = Math.min(new Random().nextInt(40), 1) % Math.max(1, list.size());
        int first = (int) 2983L;
        list.add(position, Integer.valueOf(first));
        int previous = first - 1;
        list.size();
        // With size 1, the index is 0, giving [5818, 2983].
        list.add(Math.min(new Random().nextInt(34), 1) % Math.max(1, list.size()), Integer.valueOf(5818));
        list.size();
        // With size 2, the index is min(…, 1) % 2, which is 0 or 1 (0 only when nextInt returns
        // 0).
        list.add(Math.min(new Random().nextInt(88), 1) % Math.max(1, list.size()), Integer.valueOf(4952));
        return list;
    }

    /**
     * Returns true on every call. Along the way it prints -1166.0 (below 75.0) and prepareTotals'
     * 0 (at most 86).
     */
    public boolean validate() {
        double adjusted = adjustRatio(true, 6628L, 6549.0);
        if (adjusted < 75.0) {
            System.out.println(adjusted);
        }
        long prepared = prepareTotals(5580L);
        ArrayList list = new ArrayList<>();
        list.add(Long.valueOf(208L));
        list.add(Long.valueOf(766L));
        list.size();
        // prepareTotals returns 0L, which is at most 86, so 0 is printed.
        if (prepared <= 86L) {
            System.out.println(prepared);
            ArrayList list1 = new ArrayList<>();
            list1.add(Long.valueOf(60L));
            list1.add(Long.valueOf(993L));
        }
        HashMap map = new HashMap<>();
        Boolean on = Boolean.TRUE;
        map.put("pageout_w_91", on);
        ArrayList list1 = new ArrayList<>();
        list1.add(Integer.valueOf(878));
        list1.add(Integer.valueOf(766));
        list1.add(Integer.valueOf(302));
        list1.add(Integer.valueOf(574));
        list1.add(Integer.valueOf(484));
        list1.size();
        Boolean off = Boolean.FALSE;
        map.put("s_54_mspel", off);
        map.put("x_83_equatable", on);
        ArrayList list2 = new ArrayList<>();
        list2.add(Double.valueOf(819.0));
        list2.add(Double.valueOf(923.0));
        list2.add(Double.valueOf(791.0));
        list2.add(Double.valueOf(762.0));
        list2.add(Double.valueOf(362.0));
        list2.size();
        map.put("type_l_76", off);
        ArrayList list3 = new ArrayList<>();
        HashMap map1 = new HashMap<>();
        map1.put("verification_x_37", on);
        map1.put("n_18_contraints", off);
        map1.put("v_25_multxmult", on);
        map1.put("unhighlight_o_75", off);
        map1.put("s_27_sales", on);
        map1.put("v_75_pasword", on);
        map1.size();
        list3.add(Float.valueOf(658.0F));
        list3.add(Float.valueOf(962.0F));
        list3.add(Float.valueOf(572.0F));
        list3.add(Float.valueOf(12.0F));
        list3.add(Float.valueOf(639.0F));
        list3.add(Float.valueOf(852.0F));
        list3.size();
        new HashMap<>();
        HashMap map2 = new HashMap<>();
        map2.put("eacenc_2_7", 474L);
        map2.put("o_62_expect", 200L);
        map2.size();
        HashMap map3 = new HashMap<>();
        map3.put("desktop_x_69", 414);
        map3.put("emit_4_13", 430);
        map3.put("z_87_reorder", 237);
        map3.put("bench_n_71", 137);
        HashMap map4 = new HashMap<>();
        map4.put("q_21_wycheproof", 134);
        map4.put("vordiplom_c_19", 266);
        map4.size();
        map3.put("m_50_hwrand", 380);
        map3.put("simpletimeout_7_92", 66);
        map3.size();
        HashMap map5 = new HashMap<>();
        map5.put("centrality_b_90", off);
        map5.put("scanning_y_64", off);
        map5.put("revalidating_t_32", off);
        map5.size();
        ArrayList list4 = new ArrayList<>();
        list4.add(Float.valueOf(833.0F));
        list4.add(Float.valueOf(942.0F));
        list4.size();
        HashMap map6 = new HashMap<>();
        map6.put("pretty_d_87", 145);
        map6.put("coef_a_90", 274);
        ArrayList list5 = new ArrayList<>();
        HashMap map7 = new HashMap<>();
        map7.put("income_x_88", on);
        map7.put("changedh_e_9", on);
        list5.add(on);
        list5.add(on);
        HashMap map8 = new HashMap<>();
        map8.put("explain_2_61", off);
        map8.put("b_63_will", off);
        list5.add(off);
        HashMap map9 = new HashMap<>();
        map9.put("const_r_16", 249.0F);
        map9.put("f_51_circular", 696.0F);
        map9.put("t_80_asink", 537.0F);
        map9.put("z_70_unfocused", 419.0F);
        map9.put("u_29_sead", 39.0F);
        map9.put("unembed_0_26", 349.0F);
        list5.add(on);
        list5.add(off);
        HashMap map10 = new HashMap<>();
        map10.put("u_11_limits", "vizier_d_24");
        map10.put("duplicated_k_57", "v_30_played");
        map10.size();
        list5.size();
        HashMap map11 = new HashMap<>();
        map11.put("c_41_dns", "requesting_6_21");
        map11.put("p_90_files", "cartesian_l_54");
        map11.put("seeded_j_25", "blobsize_e_6");
        map11.put("birthdate_2_99", "inance_7_63");
        map11.size();
        ArrayList list6 = new ArrayList<>();
        list6.add(Integer.valueOf(333));
        list6.add(Integer.valueOf(965));
        list6.add(Integer.valueOf(951));
        list6.add(Integer.valueOf(305));
        list6.contains("F");
        return true;
    }

    public float quantize(float value, boolean force, long slotSize) {
        new HashMap<>();
        return 0.0F;
    }

    /**
     * Returns exactly two entries, thumb_y_35 → 13 and multiplicationAttachmentAttibute → 21252,
     * since both loops run over empty lists. The fill and uniques arguments are not read.
     */
    public HashMap buildIndex(boolean fill, ArrayList<Double> uniques) {
        ArrayList list1 = new ArrayList<>();
        ArrayList list2 = new ArrayList<>();
        HashMap map = new HashMap<>();
        for (int i = 0; i < list1.size(); i++) {
            // Each pass puts under the same key, so HashMap.put replaces the earlier value. Only
            // the last element's value would remain.
            map.put("charSplashGetdigit", ((Double) list1.get(i)).longValue());
        }
        // The unchecked cast defers type checking to each element access. A non-Float element
        // would throw ClassCastException there, and every pass again overwrites one fixed key.
        for (Float value : (ArrayList<Float>) list2) {
            map.put("eligiblePcmwbMathops", value.longValue());
        }
        map.put("thumb_y_35", (long) 13);
        map.put("multiplicationAttachmentAttibute", (long) 21252);
        return map;
    }

    /**
     * Returns a fixed String. Along the way it prints countEntries' 0.
     */
    public String resolveName() {
        double scale = readScale();
        if (scale > 85.0) {
            System.out.println(scale);
        }
        // The ternary yields 0.0 for a positive scale and scale itself otherwise, so 1.0 < it is
        // false. A NaN scale also fails, since comparisons with NaN are false.
        if (1.0 < (scale > 0.0 ? 0.0 : scale)) {
            int truncated = (int) 2.0;
        }
        long entries = countEntries(7349.0, "links");
        ArrayList list = new ArrayList<>();
        list.add(Double.valueOf(830.0));
        list.add(Double.valueOf(172.0));
        list.add(Double.valueOf(981.0));
        list.add(Double.valueOf(94.0));
        list.add(Double.valueOf(732.0));
        // Narrowing keeps only the low 32 bits of the long. With countEntries' 0 the result is 0,
        // which goes to the span != 46 path without matching 50.
        int span = (int) entries;
        if (span != 8) {
            if (span != 46) {
                // The second test holds for every int except Integer.MIN_VALUE, so this reduces to
                // span == 50.
                if (span == 50 && span >= span - 1) {
                    ArrayList list1 = new ArrayList<>();
                    list1.add(Long.valueOf(583L));
                    list1.add(Long.valueOf(909L));
                    list1.add(Long.valueOf(472L));
                    list1.add(Long.valueOf(520L));
                    list1.add(Long.valueOf(237L));
                    list1.add(Long.valueOf(717L));
                    list1.contains("w");
                    ArrayList list2 = new ArrayList<>();
                    ArrayList list3 = new ArrayList<>();
                    list3.add(Float.valueOf(614.0F));
                    list3.add(Float.valueOf(162.0F));
                    list3.add(Float.valueOf(724.0F));
                    list3.add(Float.valueOf(688.0F));
                    list3.add(Float.valueOf(860.0F));
                    list3.add(Float.valueOf(655.0F));
                    list3.size();
                    list2.add(Long.valueOf(483L));
                    list2.add(Long.valueOf(160L));
                    HashMap map = new HashMap<>();
                    map.put("m_95_tesedge", 662L);
                    map.put("z_11_reduced", 649L);
                    map.put("l_48_sublayers", 326L);
                    map.put("h_52_init", 765L);
                    map.size();
                    list2.add(Long.valueOf(569L));
                    list2.size();
                }
            } else {
                // Only on the span == 46 path: 46 + 96 gives 142.
                span += 96;
                HashMap map = new HashMap<>();
                map.put("y_56_side", 631);
                map.put("t_67_status", 897);
                map.put("c_4_documents", 621);
                map.put("x_81_moves", 459);
                HashMap map1 = new HashMap<>();
                Boolean on = Boolean.TRUE;
                map1.put("s_77_usage", on);
                map1.put("a_9_flattened", on);
                map1.put("mpegaudiodecheader_g_23", on);
                Boolean off = Boolean.FALSE;
                map1.put("r_31_colormap", off);
                map1.size();
                // The ternary yields 0 for a positive span and span otherwise, so the test for > 0
                // fails.
                if ((span > 0 ? 0 : span) > 0) {
                    HashMap map2 = new HashMap<>();
                    map2.put("putint_y_28", on);
                    map2.put("v_59_injection", off);
                    map2.put("r_26_dnsname", off);
                    map2.size();
                }
            }
        } else {
            HashMap map = new HashMap<>();
            map.put("tagger_7_59", Boolean.FALSE);
            Boolean on = Boolean.TRUE;
            map.put("subsegment_k_62", on);
            map.put("perc_s_23", on);
            map.put("w_63_necessary", on);
            map.size();
            if (span > 1) {
                HashMap map1 = new HashMap<>();
                map1.put("n_41_targa", 837.0F);
                map1.put("remapping_s_86", 503.0F);
                map1.size();
                ArrayList list1 = new ArrayList<>();
                list1.add(Integer.valueOf(296));
                list1.add(Integer.valueOf(83));
                list1.add(Integer.valueOf(132));
                list1.add(Integer.valueOf(667));
                list1.size();
                // Clamps span to 1, so the 1 < span test just below fails.
                span = 1;
            }
            if (1 < span) {
                ArrayList list1 = new ArrayList<>();
                list1.add(Long.valueOf(416L));
                list1.add(Long.valueOf(957L));
                list1.add(Long.valueOf(344L));
            }
        }
        System.out.println(entries);
        HashMap map = new HashMap<>();
        map.put("o_59_coeffsp", 892.0F);
        ArrayList list1 = new ArrayList<>();
        list1.add(Float.valueOf(811.0F));
        list1.add(Float.valueOf(355.0F));
        list1.add(Float.valueOf(320.0F));
        list1.add(Float.valueOf(895.0F));
        list1.add(Float.valueOf(728.0F));
        list1.add(Float.valueOf(542.0F));
        list1.contains("w");
        map.put("z_97_spill", 444.0F);
        ArrayList list2 = new ArrayList<>();
        list2.add(Integer.valueOf(803));
        list2.add(Integer.valueOf(778));
        list2.add(Integer.valueOf(781));
        list2.size();
        map.size();
        ArrayList list3 = new ArrayList<>();
        list3.add(Float.valueOf(806.0F));
        list3.add(Float.valueOf(605.0F));
        list3.add(Float.valueOf(661.0F));
        list3.add(Float.valueOf(621.0F));
        list3.add(Float.valueOf(983.0F));
        list3.size();
        return "javascript_6_49";
    }

    /**
     * Returns [892L, 2.0124196E7F]. The first insert lands at 0 of an empty list, and the second
     * at 0 of a one-element list. The arguments are not read.
     */
    public ArrayList selectItems(int offsetIn, String label5, HashMap<String, Long> cache3) {
        double factor = scaleFactor(9597.0F, 8943.0F, 5617L);
        if (factor > 59.0) {
            System.out.println(factor);
        }
        // factor is 9576434.0, so capped becomes 1.0. A NaN factor would be kept as NaN.
        double capped = factor > 1.0 ? 1.0 : factor;
        // Orders as Double.compare(1.0, capped) for ordinary values, so 1.0 against 1.0 gives 0. A
        // NaN capped would give 1 here, where Double.compare gives -1.
        int comparison = 1.0 < capped ? -1 : 1.0 == capped ? 0 : 1;
        ArrayList list = new ArrayList<>();
        list.add("e_84_stristart");
        list.add("y_77_str");
        list.add("s_13_aspects");
        list.size();
        ArrayList list1 = new ArrayList<>();
        list1.add(Long.valueOf(313L));
        list1.add(Long.valueOf(323L));
        list1.add(Long.valueOf(550L));
        list1.add(Long.valueOf(163L));
        list1.add(Long.valueOf(892L));
        list1.size();
        HashMap map1 = new HashMap<>();
        map1.put("readfull_0_51", 972);
        map1.put("j_10_points", 764);
        map1.put("selecting_3_40", 927);
        map1.get("Z");
        ArrayList list2 = new ArrayList<>();
        ArrayList list3 = new ArrayList<>();
        list3.add(Float.valueOf(258.0F));
        list3.add(Float.valueOf(371.0F));
        Boolean on = Boolean.TRUE;
        list2.add(on);
        list2.add(on);
        list2.size();
        ArrayList list4 = new ArrayList<>();
        list4.add(Double.valueOf(84.0));
        list4.add(Double.valueOf(80.0));
        HashMap map2 = new HashMap<>();
        Boolean off = Boolean.FALSE;
        map2.put("associations", off);
        map2.put("deactivated", off);
        ArrayList list5 = new ArrayList<>();
        list5.add(Double.valueOf(653.0));
        list5.add(Double.valueOf(522.0));
        list5.add(Double.valueOf(883.0));
        list5.add(Double.valueOf(263.0));
        map2.put("serialized", off);
        ArrayList list6 = new ArrayList<>();
        list6.add("dialogue_f_24");
        list6.add("v_12_dvbtxt");
        list6.add("diffs_k_87");
        list6.add("p_55_recreate");
        list6.add("subsamp_i_53");
        map2.size();
        ArrayList list7 = new ArrayList<>();
        HashMap map3 = new HashMap<>();
        map3.put("s_47_postpone", 262.0F);
        map3.put("multiplying_k_70", 343.0F);
        map3.put("aspect_y_37", 675.0F);
        map3.put("h_58_touch", 887.0F);
        map3.get("c");
        list7.size();
        HashMap map4 = new HashMap<>();
        HashMap map5 = new HashMap<>();
        map5.put("h_90_crop", 872.0F);
        map5.put("coffin_t_27", 745.0F);
        map4.put("separated", 383.0);
        ArrayList list8 = new ArrayList<>();
        list8.add(Integer.valueOf(725));
        list8.add(Integer.valueOf(430));
        list8.add(Integer.valueOf(72));
        list8.add(Integer.valueOf(493));
        list8.add(Integer.valueOf(727));
        HashMap map6 = new HashMap<>();
        map6.put("fixup_5_71", 528);
        map6.put("argx_5_11", 554);
        map6.put("replicated_b_16", 399);
        map6.put("mainnet_a_91", 886);
        map6.get("L");
        map4.put("cast", 694.0);
        map4.put("unified", 947.0);
        HashMap map7 = new HashMap<>();
        map7.put("dequantize_l_60", off);
        map7.put("heck_t_21", off);
        map7.put("pinch_n_17", off);
        HashMap map8 = new HashMap<>();
        map8.put("debugging_5_71", "m_1_book");
        map8.put("finalizer_8_61", "margin_w_48");
        map8.put("k_6_smush", "s_33_periodically");
        map8.put("j_47_uint", "rule_c_73");
        map7.put("packed_9_30", on);
        map7.put("assoclist_x_36", off);
        HashMap map9 = new HashMap<>();
        map9.put("d_95_displaying", off);
        map9.put("sliding_6_45", off);
        map9.put("multicasted_r_30", off);
        map9.get("4");
        map7.size();
        map4.put("relayed", 654.0);
        map4.size();
        // list7 is empty, so firstSlot is 0.
        int firstSlot = Math.min(new Random().nextInt(50), 1) % Math.max(1, list7.size());
        HashMap map10 = new HashMap<>();
        map10.put("neighboring_l_11", 699.0F);
        map10.put("d_86_nppscale", 798.0F);
        map10.put("sane_v_11", 692.0F);
        map10.put("inserts_g_25", 299.0F);
        map10.size();
        list7.add(firstSlot, Float.valueOf(2.0124196E07F));
        HashMap map11 = new HashMap<>();
        map11.put("bwrite_i_29", 7.0);
        map11.put("indevs_u_15", 589.0);
        map11.put("c_17_layercontext", 411.0);
        map11.put("mpchuff_f_59", 960.0);
        HashMap map12 = new HashMap<>();
        HashMap map13 = new HashMap<>();
        map13.put("apis_9_98", 417.0);
        map13.put("p_44_algor", 390.0);
        map13.put("unlocked_h_70", 454.0);
        map13.put("q_41_leeway", 311.0);
        map13.put("a_46_repaint", 328.0);
        map13.put("k_17_bbox", 266.0);
        map13.size();
        map12.put("msvideo_h_78", 711L);
        map12.put("e_10_toggle", 200L);
        map12.put("n_69_hashinit", 839L);
        map12.get("4");
        ArrayList list9 = new ArrayList<>();
        ArrayList list10 = new ArrayList<>();
        list10.add(on);
        list10.add(off);
        list10.add(on);
        list10.add(off);
        list10.add(on);
        list10.add(off);
        list10.size();
        list9.add(Double.valueOf(180.0));
        list9.add(Double.valueOf(642.0));
        list9.add(Double.valueOf(312.0));
        list9.add(Double.valueOf(974.0));
        list9.add(Double.valueOf(6.0));
        list9.contains("w");
        list7.size();
        // list7 holds one element, so % 1 forces secondSlot to 0, and 892L goes in front of the
        // Float.
        int secondSlot = Math.min(new Random().nextInt(96), 1) % Math.max(1, list7.size());
        HashMap map14 = new HashMap<>();
        map14.put("adrm", 537L);
        map14.put("ascent", 173L);
        HashMap map15 = new HashMap<>();
        map15.put("kvo_2_3", "b_100_func");
        map15.put("bool_o_93", "yuvmpeg_h_19");
        map15.put("notation_f_45", "vdec_h_13");
        map15.size();
        map14.put("optimization", 115L);
        HashMap map16 = new HashMap<>();
        map16.put("r_28_asdk", 3L);
        map16.put("g_99_classifier", 728L);
        map16.put("getbit_5_13", 123L);
        map16.put("hints_0_87", 497L);
        map16.put("b_64_luminance", 99L);
        map16.put("fwrite_k_11", 274L);
        map16.get("P");
        map14.put("poly", 53L);
        list7.add(secondSlot, Long.valueOf(892L));
        HashMap map17 = new HashMap<>();
        map17.put("limit_f_54", off);
        map17.put("k_22_xdcam", off);
        map17.put("h_64_cftfsub", off);
        map17.size();
        return list7;
    }
}
