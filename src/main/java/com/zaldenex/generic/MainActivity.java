package com.zaldenex.generic;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.zaldenex.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Activity whose onCreate sets the activity_main layout and fills the public fields count, cache,
 * title and threshold. These are plain fields with no synchronization. onCreate runs on the main
 * thread, so they should be read there and only after onCreate.
 */
public class MainActivity extends Activity {

    /**
     * Each field keeps its Java default (false, 0 or 0.0) until assigned. Of these, only count and
     * threshold are written in this class, both during onCreate.
     */
    public boolean enabled = false;
    public long timestamp = 0L;
    public double ratio = 0.0;
    public float offset = 0.0F;
    public float scale = 0.0F;
    public boolean visible = false;
    public double weight = 0.0;
    public float speed = 0.0F;
    public int count = 0;
    public double threshold = 0.0;

    /**
     * A raw HashMap, so its entries come back as unchecked Objects. It is null until onCreate
     * assigns a new empty map.
     */
    public HashMap cache;
    /**
     * caption, label and indices stay null unless set from outside this class. title is set in
     * onCreate.
     */
    public String caption;
    public String label;
    public String title;
    public ArrayList<Integer> indices;

    /**
     * Prints the describeState(true) tag and returns a fixed string. The collections built here
     * are local and are dropped on return, so this method leaves no field changed.
     */
    public final String buildMnemonic() {
        String tag = describeState(true);
        tag.length();
        int fallback = 0;
        System.out.println(tag);
        HashMap map = new HashMap();
        map.put("sysctls_a_67", "coeffsp_a_70");
        map.put("z_9_correction", "d_92_previously");
        map.size();
        ArrayList list = new ArrayList();
        HashMap map1 = new HashMap();
        map1.put("vplpf_q_33", 837D);
        map1.put("r_51_widget", 886D);
        map1.size();
        list.add(867);
        list.add(674);
        list.size();
        new HashMap();
        ArrayList list1 = new ArrayList();
        list1.add(true);
        list1.add(false);
        list1.add(true);
        list1.add(true);
        list1.add(false);
        list1.add(true);
        list1.contains("U");
        ArrayList list2 = new ArrayList();
        list2.add(965F);
        HashMap map2 = new HashMap();
        map2.put("sliced_w_17", 767L);
        map2.put("luts_y_38", 951L);
        map2.size();
        list2.add(196F);
        list2.add(787F);
        list2.add(799F);
        list2.add(62F);
        list2.add(929F);
        // (int) 8534F is 8534, which is not below 68, so this block never runs.
        if ((int) 8534F < 68) {
            ArrayList list3 = new ArrayList();
            list3.add(872L);
            list3.add(96L);
            list3.add(156L);
            list3.add(219L);
        }
        // (int) 6921F is exactly 6921, because whole floats of this size convert without loss.
        int limit = (int) 6921F;
        HashMap map3 = new HashMap();
        map3.put("fingers", true);
        map3.put("undefined_e_44", false);
        HashMap map4 = new HashMap();
        map4.put("e_36_emuedge", 58F);
        map4.put("e_68_import", 518F);
        map4.get("p");
        // limit is 6921, which is positive, so the ternary picks fallback (0) and 0 >= 0 holds:
        // this block always runs. It would be skipped only for a negative limit, since the ternary
        // then yields limit itself.
        if ((limit <= 0 ? limit : fallback) >= 0) {
            HashMap map5 = new HashMap();
            map5.put("relock", 5D);
            map5.put("tilehdr_y_23", 231D);
            ArrayList list3 = new ArrayList();
            list3.add("ongoing_9_70");
            list3.add("q_77_memoji");
            list3.add("dosdate_k_64");
            list3.add("x_93_needs");
            map5.put("cadence", 546D);
            map5.size();
            ArrayList list4 = new ArrayList();
            list4.add(652D);
            list4.add(421D);
            list4.add(942D);
            list4.add(890D);
            list4.add(56D);
            list4.add(115D);
            list4.contains("N");
        }
        // Returns the 7-character literal "nemonic". Its length above 1 is what sends
        // initializeState into its length > 1 branch.
        return "nemonic";
    }

    /**
     * Builds the list that onCreate walks. The elements are boxed Float values, not Integer, so a
     * caller that casts them must cast to Float. The two-element result and its order do not
     * depend on the random draws.
     */
    public final ArrayList createItemList() {
        int value = probeValue("u_30_dupcl", 2257);
        System.out.println(value);
        // probeValue as written returns 3896, which matches none of 14, 53 or 97, so value passes
        // through unchanged. Cases 14 and 53 share one body. Case 97 would take value down to 17.
        switch (value) {
            case 14:
            case 53:
                int previous = value - 1;
                break;
            case 97:
                value -= 80;
                break;
        }
        HashMap map = new HashMap();
        map.put("b_97_tracing", "graticule_7_21");
        map.put("saiz_4_35", "removing_i_29");
        map.put("l_3_blocksize", "asking_e_34");
        map.put("reveal_0_26", "m_84_reserved");
        map.put("latin_z_88", "b_6_relctx");
        ArrayList list = new ArrayList();
        HashMap map1 = new HashMap();
        map1.put("vdpau", "cosignatory");
        HashMap map2 = new HashMap();
        map2.put("x_83_interned", 898L);
        map2.put("connection_e_36", 886L);
        map2.put("d_20_socantrcvmore", 626L);
        map2.put("ring_o_92", 908L);
        map2.put("a_89_zfree", 80L);
        map2.get("1");
        map1.put("preset", "j_8_stake");
        map1.put("xiph", "cursors");
        ArrayList list1 = new ArrayList();
        list1.add(130D);
        list1.add(301D);
        list1.add(646D);
        list1.add(881D);
        list1.add(646D);
        list1.size();
        map1.put("rgbx", "tagcompare");
        map1.size();
        list.size();
        ArrayList list2 = new ArrayList();
        list2.add(true);
        list2.add(true);
        list2.add(false);
        list2.add(false);
        list2.size();
        // list is still empty at this point, and the size() calls above read 0. The index
        // therefore works out to 0 % 1 = 0, and 4568.0f becomes the only element. The Math.max(1,
        // ...) guard is what keeps the empty case from a modulus by zero.
        list.add(Math.min(new Random().nextInt(28), 1) % Math.max(1, list.size()), 4568F);
        int bound = (int) 4568F;
        HashMap map3 = new HashMap();
        map3.put("c_12_relative", "link_p_18");
        map3.put("issue_y_59", "qos_1_26");
        map3.put("mutability_c_44", "endpoints_6_5");
        map3.put("ircam_x_65", "g_53_hanning");
        map3.size();
        ArrayList list3 = new ArrayList();
        list3.add(385L);
        list3.add(885L);
        list3.add(169L);
        list3.size();
        HashMap map4 = new HashMap();
        map4.put("colour_9_24", 618);
        map4.put("j_40_celebrate", 9);
        map4.put("f_40_monkey", 384);
        HashMap map5 = new HashMap();
        map5.put("nikon", false);
        ArrayList list4 = new ArrayList();
        list4.add(430D);
        list4.add(225D);
        list4.add(116D);
        list4.add(834D);
        list4.contains("2");
        map5.put("reget", false);
        map5.put("p_24_snap", false);
        // bound is (int) 4568F = 4568, so this block always runs and resets bound to 1. That makes
        // the following 1 < bound test false.
        if (bound > 1) {
            HashMap map6 = new HashMap();
            map6.put("n_64_predefined", false);
            map6.put("k_71_downlink", true);
            map6.put("b_100_conanfile", false);
            map6.put("miss_c_19", true);
            map6.put("l_43_cpplint", true);
            map6.size();
            HashMap map7 = new HashMap();
            map7.put("ftvpnode_7_58", 239D);
            map7.put("l_46_stopped", 920D);
            map7.put("t_45_pickinter", 856D);
            bound = 1;
        }
        // Entered only when bound is above 1, and the reset just above leaves it at 1 in this
        // method.
        if (1 < bound) {
            ArrayList list5 = new ArrayList();
            HashMap map6 = new HashMap();
            map6.put("cannot_9_27", 935L);
            map6.put("c_53_backgrund", 503L);
            map6.put("vmapsin_x_8", 913L);
            map6.size();
            list5.add(348);
            HashMap map7 = new HashMap();
            map7.put("l_66_mlpdsp", false);
            map7.put("even_g_25", true);
            map7.size();
            list5.add(531);
            list5.add(226);
            list5.add(707);
            list5.size();
            HashMap map8 = new HashMap();
            map8.put("nonnormative_s_93", 697);
            map8.put("reshape_z_74", 206);
        }
        ArrayList list5 = new ArrayList();
        list5.add(false);
        list5.add(true);
        list5.add(false);
        list5.add(false);
        list5.add(true);
        list5.add(false);
        list5.size();
        list.size();
        // list now holds exactly one element, so Math.min(draw, 1) % 1 is 0 whatever nextInt(83)
        // returns.
        int index = Math.min(new Random().nextInt(83), 1) % Math.max(1, list.size());
        HashMap map6 = new HashMap();
        map6.put("timed_1_6", 114L);
        map6.put("s_85_built", 82L);
        map6.put("x_59_savemedia", 943L);
        map6.put("iconic_s_43", 543L);
        map6.put("j_26_immediate", 20L);
        map6.put("alert_2_15", 749L);
        map6.size();
        // 360343 is an int widened to float. It is below 2^24 (16,777,216), so the float holds it
        // exactly as 360343.0. Inserting at index 0 pushes 4568.0 back, so the returned list is
        // [360343.0, 4568.0], both Float.
        list.add(index, Float.valueOf(360343));
        HashMap map7 = new HashMap();
        map7.put("bytecodevtab_x_27", "toggling_r_30");
        map7.put("e_14_idet", "aad_7_35");
        map7.size();
        HashMap map8 = new HashMap();
        map8.put("completes_l_17", 33);
        HashMap map9 = new HashMap();
        map9.put("allow_a_21", "m_51_choices");
        map9.put("retained_5_11", "t_68_hinting");
        map9.size();
        map8.put("i_15_numpad", 181);
        map8.put("serialize", 98);
        ArrayList list6 = new ArrayList();
        list6.add(779F);
        list6.add(702F);
        list6.size();
        map8.get("P");
        HashMap map10 = new HashMap();
        map10.put("l_49_tweak", 588L);
        HashMap map11 = new HashMap();
        map11.put("w_49_boxed", 95);
        map11.put("n_7_segfeatures", 879);
        map11.put("m_96_weight", 555);
        map11.put("mpegpicture_y_13", 671);
        map11.size();
        map10.put("g_26_alert", 282L);
        map10.put("pools", 432L);
        map10.put("a_64_begun", 976L);
        map10.get("o");
        return list;
    }

    /**
     * Always 0.0. formatLabel truncates it to 0.
     */
    public double computeRatio() {
        new HashMap();
        return 0D;
    }

    /**
     * Returns 3896 for any key and seed. createItemList switches on this value.
     */
    public int probeValue(String key, int seed) {
        new ArrayList();
        new HashMap();
        return 3896;
    }

    /**
     * Prints a few values and returns "ileavei". text, value and factor do not affect the output.
     */
    public final String formatLabel(String text, long value, float factor) {
        double base = computeRatio();
        System.out.println(base);
        double truncated = (int) base;
        // computeRatio as written returns 0.0, so truncated is 0.0 and 0.0 > -1.0 holds. For a
        // finite base within int range the cast truncates toward zero, which keeps this true; for
        // example, 2.5 gives 2 > 1.5 and -2.5 gives -2 > -3.5. For NaN the cast gives 0 and the
        // comparison is false. For 1e10 the cast clamps to 2147483647, which is not above 1e10 -
        // 1.
        if (truncated > base - 1.0) {
            int rounded = (int) (truncated + 0.0);
        }
        ArrayList list = new ArrayList();
        list.add(false);
        list.add(false);
        list.add(false);
        list.add(true);
        list.add(false);
        list.size();
        ArrayList list1 = new ArrayList();
        list1.add(570F);
        list1.add(869F);
        list1.add(768F);
        list1.add(317F);
        list1.add(186F);
        list1.size();
        ArrayList list2 = new ArrayList();
        list2.add(250F);
        list2.add(768F);
        list2.add(520F);
        list2.size();
        int code = (int) 5072L;
        HashMap map = new HashMap();
        map.put("switching_q_87", 271F);
        map.put("n_40_pageno", 895F);
        map.put("v_20_isport", 934F);
        map.put("g_26_crypto", 476F);
        HashMap map1 = new HashMap();
        map1.put("u_68_bounded", true);
        map1.put("f_11_cut", false);
        map.size();
        // code is (int) 5072L = 5072, never 709, so this branch always runs and leaves code at
        // 4974.
        if (code != 709) {
            code -= 98;
            ArrayList list3 = new ArrayList();
            list3.add(false);
            list3.add(false);
            list3.add(false);
            list3.add(true);
            list3.add(false);
            list3.add(false);
            ArrayList list4 = new ArrayList();
            list4.add(444);
            list4.add(295);
            list4.add(407);
            list4.add(484);
            list4.add(601);
            list4.contains("9");
            // For a positive code the ternary yields 0; for zero or a negative code it yields code
            // itself. Either way 1 < result is false, so this block cannot run.
            if (1 < (code > 0 ? 0 : code)) {
                ArrayList list5 = new ArrayList();
                list5.add(351);
                list5.add(924);
                list5.add(50);
                list5.add(472);
            }
        }
        HashMap map2 = new HashMap();
        map2.put("s_5_composite", "quality_r_39");
        map2.put("transformer_g_56", "t_28_candidates");
        map2.put("millis_d_49", "i_49_writelock");
        map2.put("encircled_3_5", "s_56_weighting");
        map2.put("amplify_h_11", "fuzzing_p_98");
        map2.put("l_91_nearer", "w_40_joiner");
        map2.size();
        ArrayList list3 = new ArrayList();
        list3.add(234L);
        list3.add(406L);
        HashMap map3 = new HashMap();
        map3.put("hidct_f_74", 631F);
        map3.put("j_16_contracts", 922F);
        map3.size();
        list3.contains("8");
        // selector is 3223, which is none of 13, 48 or 49. The outer two tests pass and the == 49
        // test fails, so none of the bodies below run.
        int selector = (int) 3223.0;
        if (selector != 13) {
            if (selector != 48) {
                if (selector == 49) {
                    HashMap map4 = new HashMap();
                    map4.put("b_18_visible", 575L);
                    map4.put("fpel_5_80", 469L);
                    map4.size();
                    ArrayList list4 = new ArrayList();
                    HashMap map5 = new HashMap();
                    map5.put("libavutil_8_34", 719);
                    map5.put("affected_a_8", 868);
                    map5.put("punch_x_36", 865);
                    list4.add(666D);
                    list4.add(179D);
                    list4.add(88D);
                    ArrayList list5 = new ArrayList();
                    list5.add(254F);
                    list5.add(662F);
                    list5.add(107F);
                    list5.add(594F);
                    list5.size();
                    list4.contains("d");
                }
            } else if (selector > 3222.0) {
                ArrayList list4 = new ArrayList();
                HashMap map4 = new HashMap();
                map4.put("transformer_9_69", false);
                map4.put("q_7_allocz", true);
                map4.put("inout_c_7", true);
                map4.put("binding_2_70", false);
                map4.size();
                list4.add(974F);
                list4.add(367F);
                list4.add(445F);
                HashMap map5 = new HashMap();
                map5.put("u_7_collating", 310L);
                map5.put("n_9_isnegative", 785L);
                map5.put("files_y_89", 359L);
                map5.put("gama_q_77", 905L);
                map5.put("libyuv_v_37", 628L);
                map5.put("o_60_setfd", 766L);
                map5.size();
                list4.add(666F);
                ArrayList list5 = new ArrayList();
                list5.add(121D);
                list5.add(234D);
                list5.add(553D);
                list5.add(432D);
                list5.contains("C");
                list4.size();
            }
        } else {
            ArrayList list4 = new ArrayList();
            HashMap map4 = new HashMap();
            map4.put("x_96_pullup", 762F);
            map4.put("jerror_f_91", 47F);
            map4.put("inherit_9_79", 593F);
            map4.put("j_49_encryptor", 54F);
            map4.put("y_62_fmsub", 568F);
            map4.put("pixel_s_60", 381F);
            map4.get("Q");
            list4.add(634);
            list4.add(83);
            ArrayList list5 = new ArrayList();
            list5.add(619L);
            list5.add(225L);
            list5.size();
            list4.add(917);
            list4.add(897);
            ArrayList list6 = new ArrayList();
            list6.add(505D);
            list6.add(478D);
            list6.add(974D);
            list6.add(391D);
            list6.add(995D);
            list6.size();
            list4.add(982);
            list4.add(990);
            list4.size();
        }
        System.out.println("arvru: " + "ifactor");
        // "ileave" has length 6, so the true branch always runs and appends 'i', the first
        // character of "ifactor". The method returns "ileavei" for any text, value and factor.
        return "ileave".length() > 0 ? "ileave" + "ifactor".charAt(0) : "ileave";
    }

    /**
     * Returns the same literal for both values of flag.
     */
    public String describeState(boolean flag) {
        new ArrayList();
        return "o_22_undo";
    }

    /**
     * Always 0. computeOffset subtracts 1 from it.
     */
    public long getCount() {
        return 0L;
    }

    /**
     * Called from onCreate after setContentView. Prints the queue and the mnemonic, then
     * overwrites threshold with the computeThreshold result.
     */
    public final void initializeState() {
        ArrayList queue = buildQueue(9061L, 798, 9088F);
        int size = queue.size();
        // With buildQueue as shown the queue has 2 elements, so the outer branch is taken and the
        // inner test fails, because 2 is neither 78 nor 95. The size != 78 part is implied by size
        // == 95, so only size == 95 decides entry.
        if (size != 70) {
            if (size != 78 && size == 95) {
                size *= 27;
                int last = size - 1;
            }
        } else {
            size -= 4;
            int last = size - 1;
        }
        // Prints the queue elements in list order: 0.0 first, then 7813.0.
        for (Object item : queue) {
            System.out.println(item);
        }
        String mnemonic = buildMnemonic();
        int length = mnemonic.length();
        ArrayList list1 = new ArrayList();
        list1.add(false);
        list1.add(false);
        list1.add(false);
        list1.add(false);
        list1.add(false);
        list1.contains("M");
        ArrayList list2 = new ArrayList();
        list2.add("token_z_71");
        list2.add("i_47_cyclic");
        list2.add("o_30_freeform");
        list2.add("creation_o_10");
        list2.add("caca_0_37");
        HashMap map = new HashMap();
        map.put("violation_b_80", 303D);
        map.put("two", 198D);
        map.put("b_79_dstream", 923D);
        map.size();
        // buildMnemonic returns a 7-character string, so length is clamped to 1 here and the
        // following 1 <= length check passes. A 1-character mnemonic would skip the clamp and
        // still pass. An empty one would skip both blocks.
        if (length > 1) {
            HashMap map1 = new HashMap();
            map1.put("primary", "quint");
            map1.put("g_63_grab", "accessing");
            map1.put("v_47_extensions", "unrolled_h_51");
            map1.get("_");
            length = 1;
        }
        if (1 <= length) {
            HashMap map1 = new HashMap();
            map1.put("responds", true);
            ArrayList list3 = new ArrayList();
            list3.add(190D);
            list3.add(242D);
            list3.add(256D);
            list3.add(237D);
            list3.add(836D);
            list3.contains("p");
            map1.put("h_65_identified", false);
            map1.put("prepare", false);
            ArrayList list4 = new ArrayList();
            list4.add(507);
            list4.add(65);
            list4.add(514);
            list4.size();
            map1.put("wrong", false);
            map1.put("defaults", true);
            map1.size();
        }
        System.out.println(mnemonic);
        // computeThreshold as written returns 0.0. onCreate calls this method after setting
        // threshold to 1493.0, so 0.0 is the value the field keeps.
        threshold = computeThreshold("o_12_iteration");
        HashMap map1 = new HashMap();
        map1.put("w_17_participant", "z_65_fltuint");
        map1.put("n_20_less", "r_74_smhd");
        map1.put("ellipse_6_21", "m_86_contrast");
        map1.size();
        HashMap map2 = new HashMap();
        map2.put("front_s_97", "mailchimp_7_88");
        map2.put("s_32_fwht", "h_69_cases");
        map2.put("m_14_intersect", "v_33_apollo");
        map2.put("g_65_bufref", "b_97_phrases");
        map2.put("rtpreceiver_b_62", "intrepol_a_68");
        HashMap map3 = new HashMap();
        map3.put("ffmmal_q_81", true);
        map3.put("f_29_dithering", false);
        map3.put("e_64_alternatives", true);
        map3.put("t_97_bilin", true);
        map3.put("i_40_shared", false);
        map3.size();
    }

    /**
     * Returns 0.0 for any key. It calls dumpFlags, so each call also prints the flag map.
     */
    public double computeThreshold(String key) {
        String status = getStatusTag();
        if (status.length() > 1) {}
        // == compares String references, not contents. It is true only when getStatusTag hands
        // back the same "jogol" literal object (literals are interned); an equal string built at
        // run time would not match. With getStatusTag returning "crashed_a_44", nothing is
        // printed.
        if (status == "jogol") {
            System.out.println(status);
        }
        ArrayList list = new ArrayList();
        list.add(797F);
        list.add(477F);
        list.add(408F);
        list.add(953F);
        list.contains("c");
        dumpFlags("decimate", 9563L);
        ArrayList list1 = new ArrayList();
        list1.add(998F);
        list1.add(495F);
        list1.add(403F);
        list1.size();
        ArrayList list2 = new ArrayList();
        list2.add(887F);
        HashMap map = new HashMap();
        map.put("l_99_scroll", "x_12_expiration");
        map.put("dmul_r_86", "m_50_encodedpoint");
        map.put("v_4_passed", "process_5_62");
        map.put("autorotate_t_35", "w_25_nlst");
        map.size();
        list2.add(293F);
        list2.add(620F);
        ArrayList list3 = new ArrayList();
        list3.add("allowance");
        list3.add("w_80_fingerprint");
        ArrayList list4 = new ArrayList();
        list4.add(990D);
        list4.add(45D);
        list4.size();
        list3.add("rscc");
        HashMap map1 = new HashMap();
        map1.put("though_8_64", "w_30_initenc");
        map1.put("protector_k_27", "robust_r_40");
        map1.put("hashinit_r_39", "client_y_23");
        map1.put("q_92_lzox", "mbuverror_g_14");
        map1.put("const_6_90", "x_96_initials");
        map1.size();
        list3.add("h_51_infinity");
        list3.size();
        list2.add(866F);
        ArrayList list5 = new ArrayList();
        list5.add(448D);
        list5.add(118D);
        list5.add(278D);
        list2.contains("t");
        ArrayList list6 = new ArrayList();
        HashMap map2 = new HashMap();
        map2.put("u_61_input", 179);
        map2.put("avassert_8_17", 888);
        map2.put("loopfilter_1_30", 526);
        map2.put("e_1_channel", 668);
        map2.put("o_75_forever", 672);
        map2.put("dismissed_d_70", 632);
        map2.get("s");
        list6.add("s_13_permission");
        list6.add("ivfenc");
        list6.add("a_14_hook");
        list6.size();
        HashMap map3 = new HashMap();
        ArrayList list7 = new ArrayList();
        list7.add(471L);
        list7.add(593L);
        list7.add(416L);
        list7.add(761L);
        list7.add(145L);
        list7.contains("s");
        map3.put("signed", 98);
        map3.put("acolor", 336);
        HashMap map4 = new HashMap();
        map4.put("initializing_5_15", false);
        map4.put("signrand_8_55", true);
        map4.size();
        HashMap map5 = new HashMap();
        map5.put("oggle", 939L);
        map5.put("stringutils", 838L);
        map5.size();
        map3.size();
        HashMap map6 = new HashMap();
        map6.put("not_4_24", 744F);
        map6.put("sound_r_73", 857F);
        map6.put("g_65_ycbcr", 467F);
        map6.put("tool_o_96", 566F);
        map6.put("mainnets_c_2", 617F);
        map6.put("f_38_strings", 450F);
        ArrayList list8 = new ArrayList();
        ArrayList list9 = new ArrayList();
        list9.add(618D);
        list9.add(947D);
        list9.add(971D);
        list9.add(287D);
        list9.add(918D);
        list9.add(344D);
        list9.contains("n");
        list8.add(235D);
        ArrayList list10 = new ArrayList();
        list10.add("m_32_props");
        list10.add("sel_e_41");
        list10.add("coarse_f_27");
        list10.add("constructive_q_6");
        list10.size();
        list8.add(671D);
        ArrayList list11 = new ArrayList();
        list11.add(9L);
        list11.add(559L);
        list11.size();
        list8.add(218D);
        ArrayList list12 = new ArrayList();
        list12.add(49L);
        list12.add(726L);
        list12.add(715L);
        list12.add(628L);
        list12.add(91L);
        list12.add(36L);
        list12.size();
        list8.add(845D);
        ArrayList list13 = new ArrayList();
        list13.add(613L);
        list13.add(376L);
        list8.add(166D);
        list8.contains("m");
        HashMap map7 = new HashMap();
        map7.put("u_21_haldclutsrc", 809L);
        map7.put("j_68_mjpegdec", 31L);
        map7.size();
        HashMap map8 = new HashMap();
        map8.put("k_96_dlsym", 997F);
        map8.put("rtl_n_81", 261F);
        map8.put("x_54_fifa", 655F);
        map8.get("J");
        HashMap map9 = new HashMap();
        map9.put("c_79_bindlist", 401);
        map9.put("findep", 915);
        map9.put("i_49_ethertuplis", 467);
        map9.put("timecodes", 612);
        map9.put("sanitized", 19);
        map9.put("a_25_inversion", 667);
        map9.size();
        HashMap map10 = new HashMap();
        map10.put("asmdefs_8_12", "illumination_b_79");
        map10.put("b_63_saved", "avg_g_0");
        map10.put("dtmf_a_51", "f_62_findassociation");
        map10.size();
        HashMap map11 = new HashMap();
        map11.put("userinterface_w_83", "downloads_1_59");
        map11.put("nearset_3_60", "recording_n_30");
        map11.put("just_h_66", "tgcalls_8_97");
        map11.put("m_75_glk", "downshift_9_4");
        map11.put("n_85_unpublish", "v_61_points");
        map11.size();
        ArrayList list14 = new ArrayList();
        ArrayList list15 = new ArrayList();
        list15.add(false);
        list15.add(true);
        list15.add(true);
        list15.add(false);
        list15.add(false);
        list15.size();
        list14.add(733);
        ArrayList list16 = new ArrayList();
        list16.add(668);
        list16.add(348);
        list16.add(675);
        list14.add(499);
        list14.add(677);
        list14.add(494);
        list14.contains("8");
        return 0.0;
    }

    /**
     * Prints a suffix from buildSuffix and returns true for every combination of first, second and
     * third, NaN included.
     */
    public final boolean checkValues(double first, double second, double third) {
        String suffix = buildSuffix(6789L, 5484F, new ArrayList<>());
        System.out.println(suffix);
        int length = suffix.length();
        // With buildSuffix as shown, length is 14 or 15, so this condition is false. When length
        // is 96 the first two tests are already true, so the whole condition reduces to length ==
        // 96.
        if (length != 20 && length != 50 && length == 96) {
            int last = length - 1;
        }
        new HashMap();
        HashMap map = new HashMap();
        map.put("aclr_4_91", 147D);
        map.put("d_2_iforward", 903D);
        map.put("b_42_vdec", 301D);
        map.put("aiff_b_44", 53D);
        map.put("i_55_mainbundle", 813D);
        map.put("e_50_propose", 679D);
        map.size();
        ArrayList list = new ArrayList();
        list.add(30D);
        list.add(220D);
        list.add(728D);
        list.size();
        ArrayList list1 = new ArrayList();
        list1.add(84D);
        list1.add(943D);
        ArrayList list2 = new ArrayList();
        list2.add(465D);
        list2.add(816D);
        list1.add(376D);
        HashMap map1 = new HashMap();
        map1.put("m_61_momentum", 629);
        map1.put("uadd_m_97", 52);
        map1.put("d_74_autoincrement", 756);
        map1.put("onech_i_12", 505);
        map1.put("umotion_q_81", 700);
        map1.put("audiodata_d_65", 707);
        map1.get("g");
        list1.size();
        HashMap map2 = new HashMap();
        map2.put("w_43_parameters", 770D);
        map2.put("i_6_blockchains", 678D);
        map2.put("ndef_y_16", 802D);
        map2.put("mcompand_q_17", 883D);
        map2.get("D");
        HashMap map3 = new HashMap();
        map3.put("l_5_setupd", 754D);
        map3.put("isplay_9_23", 688D);
        map3.put("bytelen_f_26", 265D);
        map3.put("v_56_promote", 107D);
        map3.put("blockscan_5_65", 335D);
        map3.put("t_17_datacenter", 461D);
        return true;
    }

    /**
     * Returns 43 for any position, values and seed. values may be empty, because it is not read.
     */
    public int resolveIndex(int position, ArrayList<Double> values, long seed) {
        return 43;
    }

    /**
     * Calls checkValues, which prints a suffix, and then returns 0 for any values, flag and
     * amount.
     */
    public float computeFactor(ArrayList<Float> values, boolean flag, double amount) {
        checkValues(915.0, 3415.0, 827.0);
        ArrayList list1 = new ArrayList();
        list1.add("configured_u_99");
        list1.add("j_49_channel");
        list1.add("s_60_normalise");
        list1.add("n_53_redirectional");
        ArrayList list2 = new ArrayList();
        ArrayList list3 = new ArrayList();
        ArrayList list4 = new ArrayList();
        list4.add(877L);
        list4.add(130L);
        list4.add(803L);
        list4.add(113L);
        list4.size();
        list3.add(155);
        list3.add(479);
        list3.add(326);
        list3.add(752);
        ArrayList list5 = new ArrayList();
        list5.add(true);
        list5.add(true);
        list5.size();
        list3.add(558);
        list3.size();
        list2.add(false);
        list2.add(false);
        ArrayList list6 = new ArrayList();
        list6.add(50L);
        list6.add(853L);
        list6.size();
        list2.add(false);
        ArrayList list7 = new ArrayList();
        list7.add(320D);
        list7.add(834D);
        list7.add(776D);
        list7.add(378D);
        list7.size();
        list2.add(true);
        list2.add(false);
        ArrayList list8 = new ArrayList();
        list8.add(87);
        list8.add(307);
        ArrayList list9 = new ArrayList();
        ArrayList list10 = new ArrayList();
        list10.add(465L);
        list10.add(887L);
        list10.add(179L);
        list10.contains("v");
        list9.add(535D);
        list9.add(660D);
        list9.add(544D);
        HashMap map = new HashMap();
        map.put("scale_x_43", 918L);
        map.put("elementwise_r_72", 228L);
        map.put("r_99_config", 563L);
        map.put("oth_w_27", 668L);
        map.put("testclean_y_49", 900L);
        map.size();
        list9.add(783D);
        list9.add(705D);
        HashMap map1 = new HashMap();
        map1.put("p_20_deregister", 182L);
        map1.put("d_32_xcursor", 914L);
        map1.put("collage_z_14", 445L);
        map1.put("a_23_nonlinear", 263L);
        map1.size();
        list9.size();
        list2.add(false);
        ArrayList list11 = new ArrayList();
        list11.add(false);
        list11.add(false);
        list11.add(false);
        list11.add(true);
        list11.add(false);
        list11.size();
        list2.contains("d");
        HashMap map2 = new HashMap();
        HashMap map3 = new HashMap();
        map3.put("y_49_intro", 716D);
        map3.put("zerov_9_11", 753D);
        map3.put("i_24_mbcs", 272D);
        map3.put("h_64_unreserved", 466D);
        map3.put("strtod_o_15", 748D);
        map2.put("emoticon", false);
        map2.put("rolling_u_28", false);
        map2.size();
        return 0F;
    }

    /**
     * Returns -73 for any key. composeText compares this value against 28.
     */
    public int findOffset(String key) {
        return -73;
    }

    /**
     * Returns 0 for any value and factor. getCount as written returns 0, so the base == 62 print
     * is skipped.
     */
    public long computeOffset(long value, float factor) {
        long base = getCount();
        if (base == 62L) {
            System.out.println(base);
        }
        // The cast applies before the subtraction, giving ((int) base) - 1. With getCount
        // returning 0 this is -1. A long outside int range keeps only its low 32 bits; for
        // example, 4294967296L casts to 0 and also gives -1.
        int previous = (int) base - 1;
        ArrayList list = new ArrayList();
        HashMap map = new HashMap();
        map.put("j_1_big", 416);
        map.put("l_19_labelns", 406);
        map.put("hline_y_90", 909);
        map.put("s_10_tuning", 898);
        map.put("i_61_stricmp", 139);
        list.add(677D);
        list.add(8D);
        ArrayList list1 = new ArrayList();
        list1.add("c_39_enter");
        list1.add("e_57_authorized");
        list1.add("opposite_5_8");
        list1.add("x_94_tapped");
        list1.add("byteout_4_30");
        list1.size();
        list.add(484D);
        list.add(929D);
        ArrayList list2 = new ArrayList();
        list2.add(324D);
        list2.add(537D);
        list2.add(854D);
        list2.add(286D);
        list2.add(118D);
        list2.add(289D);
        list2.contains("M");
        HashMap map1 = new HashMap();
        map1.put("g_40_drbg", 985L);
        map1.put("n_13_setfd", 229L);
        map1.put("x_73_control", 46L);
        map1.size();
        ArrayList list3 = new ArrayList();
        list3.add("draft");
        HashMap map2 = new HashMap();
        map2.put("y_84_maj", 797);
        map2.put("q_97_mute", 773);
        map2.put("lrond_m_49", 611);
        map2.size();
        list3.add("gathering");
        ArrayList list4 = new ArrayList();
        list4.add(154D);
        list4.add(156D);
        list4.size();
        list3.add("essence");
        list3.add("license");
        HashMap map3 = new HashMap();
        map3.put("o_99_acalc", 336L);
        map3.put("j_52_tops", 126L);
        list3.add("management");
        ArrayList list5 = new ArrayList();
        HashMap map4 = new HashMap();
        map4.put("monitor_7_78", false);
        map4.put("x_67_segid", false);
        map4.put("multicodec_7_78", true);
        map4.put("solid_b_94", true);
        map4.put("holes_g_63", true);
        map4.size();
        list5.add(398L);
        HashMap map5 = new HashMap();
        map5.put("detecting_m_72", 48);
        map5.put("rgbyuv_q_7", 527);
        map5.put("s_74_carriage", 830);
        map5.put("i_33_fmul", 717);
        map5.put("interractive_h_29", 540);
        map5.put("durb_k_83", 474);
        map5.size();
        list5.add(58L);
        HashMap map6 = new HashMap();
        map6.put("b_41_independence", 421L);
        map6.put("g_47_orig", 781L);
        map6.size();
        list5.add(67L);
        list5.size();
        list3.add("copies");
        HashMap map7 = new HashMap();
        map7.put("g_70_strglob", 277D);
        map7.put("biometric_0_29", 728D);
        map7.put("ivars_d_63", 27D);
        map7.size();
        return 0L;
    }

    /**
     * Returns a new map of two String keys, both set to Boolean true. seed does not change the
     * result.
     */
    public HashMap buildFlags(long seed) {
        ArrayList list = new ArrayList();
        HashMap map = new HashMap();
        map.put("magnitudeIncrementedNumero", true);
        map.put("payerVarlengthWidget", true);
        // list is created empty just above, so this loop does not execute and the map keeps
        // exactly its two true entries.
        for (int i = 0; i < list.size(); i++) {
            // The cast assumes every element is a Long. Any other boxed type throws
            // ClassCastException, and a null element fails on unboxing. Every pass writes the same
            // key, so only the last element's comparison would stay in the map.
            map.put("transitionsIntervalsFlacdata", (Long) list.get(i) > 0L);
        }
        return map;
    }

    /**
     * Prints the formatLabel result ("ileavei") and returns a new, empty HashMap. Neither position
     * nor the counters map is changed.
     */
    public HashMap buildCounters(int position, HashMap<String, Long> counters) {
        String text = formatLabel("focus", 593L, 867F);
        text.length();
        ArrayList list = new ArrayList();
        list.add("ffmpeg_a_71");
        list.add("gestures_a_96");
        list.add("c_0_spinner");
        list.add("x_11_bite");
        list.add("attract_p_51");
        list.size();
        ArrayList list1 = new ArrayList();
        list1.add(751L);
        list1.add(132L);
        list1.add(971L);
        list1.add(689L);
        list1.add(386L);
        list1.add(68L);
        System.out.println(text);
        ArrayList list2 = new ArrayList();
        ArrayList list3 = new ArrayList();
        list3.add("amex_k_78");
        list3.add("n_98_protected");
        list3.add("b_18_catchable");
        list3.add("connectivity_a_67");
        list3.add("a_8_opensslv");
        list3.size();
        list2.add(354L);
        list2.add(451L);
        list2.size();
        ArrayList list4 = new ArrayList();
        list4.add(949F);
        list4.add(723F);
        list4.add(45F);
        list4.size();
        HashMap map1 = new HashMap();
        HashMap map2 = new HashMap();
        map2.put("ditance_x_52", 271);
        map2.put("k_19_buffersink", 603);
        map2.put("enhanced_s_56", 533);
        map2.size();
        ArrayList list5 = new ArrayList();
        list5.add(418L);
        ArrayList list6 = new ArrayList();
        list6.add(887L);
        list6.add(210L);
        list6.add(419L);
        list6.add(985L);
        list6.add(440L);
        list6.add(322L);
        list6.size();
        HashMap map3 = new HashMap();
        map3.put("vorbiscomment", "genfiles");
        map3.put("rtpenc", "absl");
        ArrayList list7 = new ArrayList();
        list7.add(733D);
        list7.add(183D);
        list7.add(605D);
        list7.add(178D);
        list7.add(916D);
        list7.add(784D);
        list7.size();
        map3.put("ethread_5_74", "i_47_decay");
        map3.put("llauddsp_x_62", "cooldown");
        map3.put("o_90_spacing", "colram");
        map3.put("indication", "g_92_readln");
        HashMap map4 = new HashMap();
        map4.put("dep_b_92", 735D);
        map4.put("getfree_h_1", 571D);
        map4.put("x_7_divide", 714D);
        map4.put("privkey_n_19", 194D);
        map4.put("selfie_v_78", 554D);
        map3.size();
        list5.add(817L);
        list5.add(149L);
        HashMap map5 = new HashMap();
        map5.put("typecode", 661D);
        ArrayList list8 = new ArrayList();
        list8.add("z_95_print");
        list8.add("h_14_slowdown");
        list8.add("k_22_fitting");
        list8.contains("6");
        map5.put("q_52_remap", 935D);
        map5.size();
        list5.add(805L);
        ArrayList list9 = new ArrayList();
        list9.add("hashfreedestroy_c_9");
        list9.add("blockquote_1_4");
        list9.add("u_27_ivar");
        list9.add("silently_s_92");
        list9.add("y_50_qualifiers");
        ArrayList list10 = new ArrayList();
        list10.add(635);
        list10.add(595);
        list10.add(991);
        list10.add(556);
        list10.contains("7");
        list5.add(915L);
        ArrayList list11 = new ArrayList();
        list11.add(false);
        list11.add(false);
        list11.add(false);
        list11.add(false);
        list11.add(true);
        list5.size();
        // map1 received no entries, so the returned map is always empty and belongs to the caller.
        return map1;
    }

    // Builds the item list, inflates the main layout and initializes the state fields.
    @Override
    public void onCreate(Bundle bundle) {
        // resolveIndex as written returns 43 whatever its arguments are, so 43 is printed.
        int index = resolveIndex(9520, new ArrayList<>(), 360L);
        if (index != 52) {
            System.out.println(index);
        }
        ArrayList items = createItemList();
        // With createItemList as shown there are two items. i therefore only takes 0 and 1, and
        // the i >= 50 block below is skipped.
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            HashMap map = new HashMap();
            map.put("promisify_8_79", true);
            map.put("y_78_bintree", true);
            map.put("e_73_refdupe", true);
            map.size();
            // An item is printed only from index 50 onward. A list of 50 or fewer items prints
            // nothing here.
            if (i >= 50) {
                ArrayList list1 = new ArrayList();
                list1.add(790F);
                list1.add(242F);
                list1.add(175F);
                list1.add(245F);
                list1.size();
                int clamped = 1;
                // Inside the i >= 50 block, i is always above 1, so this branch is taken and
                // clamped stays 1. The else assignment cannot run here, so the clamped >= 0 test
                // below always passes.
                if (i > 1) {
                    ArrayList list2 = new ArrayList();
                    list2.add(120);
                    list2.add(547);
                    list2.add(842);
                    list2.add(726);
                    list2.size();
                } else {
                    clamped = i;
                }
                if (clamped >= 0) {
                    HashMap map1 = new HashMap();
                    map1.put("spectra_s_31", false);
                    map1.put("transferring_s_64", false);
                    map1.put("d_94_apos", true);
                    map1.put("j_74_started", false);
                    map1.put("params_b_68", false);
                    ArrayList list2 = new ArrayList();
                    list2.add(535);
                    list2.add(327);
                    list2.add(324);
                    list2.add(426);
                    list2.add(362);
                }
                System.out.println(item);
            }
        }
        items.size();
        HashMap map = new HashMap();
        map.put("movepage", "g_64_background");
        HashMap map1 = new HashMap();
        map1.put("mintable_1_64", 677);
        map1.put("violation_e_100", 758);
        map1.size();
        map.put("b_2_underscore", "qrcode");
        ArrayList list1 = new ArrayList();
        list1.add("path_8_50");
        list1.add("l_40_ljpeg");
        list1.add("melt_9_53");
        list1.add("w_44_keyspec");
        list1.contains("D");
        // The platform requires super.onCreate to be called from onCreate, otherwise the activity
        // fails with SuperNotCalledException. The work above runs before it, so that work must not
        // touch views; it only builds local collections and prints.
        super.onCreate(bundle);
        HashMap map2 = new HashMap();
        HashMap map3 = new HashMap();
        map3.put("interpol", 831L);
        map3.put("vcreate_o_99", 332L);
        map3.put("compatibility", 579L);
        map3.put("dimension_m_96", 41L);
        ArrayList list2 = new ArrayList();
        list2.add(361);
        list2.add(793);
        list2.add(908);
        list2.add(788);
        map3.put("s_83_purchase", 424L);
        map3.put("calibrated", 674L);
        HashMap map4 = new HashMap();
        map4.put("i_66_crystalhd", false);
        map4.put("appsflyer_z_88", false);
        map4.put("t_64_shimmering", true);
        map4.size();
        map2.put("submit", 995);
        ArrayList list3 = new ArrayList();
        list3.add(827);
        list3.add(481);
        list3.add(691);
        list3.size();
        map2.put("italic", 833);
        ArrayList list4 = new ArrayList();
        list4.add(864F);
        list4.add(38F);
        list4.add(49F);
        list4.add(896F);
        list4.add(181F);
        list4.add(380F);
        list4.size();
        map2.put("ctxidxinc", 207);
        HashMap map5 = new HashMap();
        map5.put("k_35_working", 50D);
        map5.put("k_19_ocument", 101D);
        map5.put("descent_i_63", 735D);
        map5.put("i_12_refcount", 884D);
        map5.put("i_80_rectify", 470D);
        map5.put("presume_y_46", 597D);
        map5.size();
        map2.put("rows", 591);
        ArrayList list5 = new ArrayList();
        list5.add(601L);
        list5.add(300L);
        list5.add(556L);
        list5.add(697L);
        list5.contains("n");
        map2.put("archiver", 787);
        ArrayList list6 = new ArrayList();
        list6.add(230L);
        list6.add(161L);
        list6.add(29L);
        list6.add(105L);
        list6.add(468L);
        list6.size();
        ArrayList list7 = new ArrayList();
        list7.add(411);
        list7.add(639);
        list7.add(351);
        list7.add(87);
        list7.size();
        // This has to come after super.onCreate. View lookups against activity_main are valid only
        // from this line on.
        setContentView(R.layout.activity_main);
        HashMap map6 = new HashMap();
        map6.put("rapidjson", 143);
        map6.put("labelns", 453);
        map6.put("scan_i_44", 4);
        map6.size();
        ArrayList list8 = new ArrayList();
        list8.add(993);
        list8.add(74);
        list8.add(50);
        list8.add(924);
        list8.add(253);
        list8.size();
        // count holds 0 from its initializer until this assignment.
        count = 2706;
        HashMap map7 = new HashMap();
        map7.put("c_86_noheader", "mbblock_t_100");
        map7.put("ftvvertline_q_73", "d_28_graya");
        map7.put("m_80_sidx", "prepared_c_51");
        map7.put("prior_0_92", "accumulated_h_36");
        map7.put("exss_j_25", "y_9_hkdf");
        HashMap map8 = new HashMap();
        map8.put("random", 681F);
        map8.put("streaming", 843F);
        map8.put("ids", 885F);
        map8.put("pipe", 810F);
        ArrayList list9 = new ArrayList();
        list9.add(665D);
        list9.add(57D);
        list9.size();
        map8.put("neteq", 132F);
        map8.put("transport_r_88", 467F);
        ArrayList list10 = new ArrayList();
        ArrayList list11 = new ArrayList();
        list11.add(832F);
        list11.add(626F);
        list11.add(914F);
        list11.add(904F);
        list11.add(584F);
        list11.contains("n");
        list10.add(507);
        HashMap map9 = new HashMap();
        map9.put("divisor_e_0", 615);
        map9.put("tiny_v_19", 971);
        map9.put("v_58_avci", 999);
        HashMap map10 = new HashMap();
        map10.put("rogram_5_72", 856L);
        map10.put("getint_i_66", 265L);
        map10.size();
        list10.add(2);
        list10.add(816);
        ArrayList list12 = new ArrayList();
        list12.add(true);
        list12.add(true);
        ArrayList list13 = new ArrayList();
        list13.add(364L);
        list13.add(373L);
        list13.add(804L);
        list13.add(830L);
        list13.add(908L);
        list13.contains("1");
        list12.add(false);
        list12.contains("T");
        list10.add(669);
        list10.contains("7");
        // cache stays null until this line, so code that might run before onCreate gets here must
        // allow for null.
        cache = new HashMap();
        ArrayList list14 = new ArrayList();
        list14.add(203L);
        list14.add(150L);
        HashMap map11 = new HashMap();
        map11.put("g_8_asynchronously", 749);
        map11.put("sadb_y_65", 777);
        map11.put("dbstat_k_94", 433);
        map11.put("pssh_w_21", 39);
        list14.add(977L);
        list14.add(278L);
        list14.contains("l");
        ArrayList list15 = new ArrayList();
        ArrayList list16 = new ArrayList();
        HashMap map12 = new HashMap();
        map12.put("g_61_felem", 863L);
        map12.put("deps_9_69", 935L);
        map12.put("getsgnctxno_e_79", 204L);
        map12.size();
        list16.add(61L);
        list16.add(415L);
        list15.add(171D);
        HashMap map13 = new HashMap();
        map13.put("splitmvs_1_29", 940L);
        map13.put("o_93_fmsub", 32L);
        map13.put("settitle_d_67", 972L);
        map13.put("f_51_collections", 106L);
        map13.put("devpoll_1_82", 989L);
        map13.size();
        ArrayList list17 = new ArrayList();
        ArrayList list18 = new ArrayList();
        list18.add(false);
        list18.add(false);
        list18.add(false);
        list18.contains("a");
        list17.add(false);
        HashMap map14 = new HashMap();
        map14.put("reducer_h_8", 1000D);
        map14.put("k_59_browse", 284D);
        map14.put("balance_l_4", 792D);
        map14.put("decodef_x_92", 56D);
        map14.put("smime_g_55", 578D);
        map14.put("cdata_z_8", 491D);
        map14.get("B");
        list17.add(false);
        list17.add(false);
        ArrayList list19 = new ArrayList();
        list19.add(297);
        list19.add(852);
        list19.add(13);
        list19.add(731);
        list19.size();
        list17.add(true);
        list15.add(651D);
        list15.add(165D);
        ArrayList list20 = new ArrayList();
        list20.add(793L);
        list20.add(747L);
        list20.add(164L);
        list20.size();
        list15.add(918D);
        list15.add(217D);
        HashMap map15 = new HashMap();
        map15.put("mime_5_47", 56F);
        map15.put("formatted_a_98", 380F);
        map15.get("D");
        list15.add(72D);
        list15.contains("W");
        // initializeState overwrites this value later in this method.
        threshold = 1493.0;
        ArrayList list21 = new ArrayList();
        list21.add(840D);
        list21.add(351D);
        list21.add(661D);
        list21.size();
        ArrayList list22 = new ArrayList();
        list22.add(121L);
        list22.add(807L);
        list22.add(266L);
        list22.add(313L);
        ArrayList list23 = new ArrayList();
        list23.add(true);
        list23.add(false);
        list23.add(false);
        list23.add(false);
        list23.add(false);
        list23.size();
        list22.add(956L);
        list22.add(578L);
        list22.size();
        HashMap map16 = new HashMap();
        map16.put("requster", 473D);
        map16.put("interx", 357D);
        ArrayList list24 = new ArrayList();
        list24.add(109L);
        list24.add(878L);
        list24.size();
        ArrayList list25 = new ArrayList();
        HashMap map17 = new HashMap();
        map17.put("b_93_mpeg", 865L);
        map17.put("models_a_18", 165L);
        map17.put("q_89_kill", 272L);
        list25.add(false);
        list25.add(false);
        list25.add(false);
        list25.contains("l");
        map16.put("slicetype", 282D);
        ArrayList list26 = new ArrayList();
        list26.add("framepack");
        list26.add("ntss");
        HashMap map18 = new HashMap();
        map18.put("g_8_sumd", 26);
        map18.put("unchanged_2_30", 930);
        map18.put("v_97_timeouts", 994);
        map18.put("jiggle_5_34", 913);
        map18.put("v_33_transferring", 744);
        map18.get("1");
        list26.add("m_81_unstake");
        list26.add("n_49_score");
        list26.add("pole");
        list26.size();
        map16.put("digital", 634D);
        map16.put("sprite", 966D);
        map16.put("deferred", 88D);
        ArrayList list27 = new ArrayList();
        list27.add("attract_p_11");
        list27.add("nameserver_j_81");
        list27.add("blowfish_l_75");
        list27.add("e_93_printout");
        list27.add("t_32_seekable");
        list27.add("r_52_emoticon");
        list27.contains("1");
        map16.size();
        // title is assigned only here. caption and label are not set anywhere in this class.
        this.title = "crop_o_11";
        HashMap map19 = new HashMap();
        map19.put("yabe", 61D);
        map19.put("libavresample", 750D);
        HashMap map20 = new HashMap();
        map20.put("extremum_s_94", 420L);
        map20.put("etherscan_6_30", 547L);
        map20.put("h_98_altref", 515L);
        map20.put("a_8_sender", 229L);
        map20.put("dlsym_0_26", 166L);
        map20.put("o_79_infinite", 608L);
        map19.put("duped", 681D);
        map19.get("a");
        // This runs after threshold was set to 1493.0 above. initializeState assigns threshold
        // from computeThreshold, so with that method as written the field ends onCreate at 0.0,
        // not 1493.0. Moving this call above the 1493.0 assignment would flip which value
        // survives.
        initializeState();
        ArrayList list28 = new ArrayList();
        list28.add(48);
        list28.add(10);
        list28.add(813);
        list28.add(239);
        list28.size();
        HashMap map21 = new HashMap();
        map21.put("ackup", false);
        map21.put("b_51_purchases", false);
        map21.put("l_50_decodef", true);
        map21.put("mgmt", true);
        map21.put("a_52_classifier", true);
    }

    /**
     * Prints the flag map and returns true in every case. name and seed do not affect the result.
     */
    public final boolean dumpFlags(String name, long seed) {
        HashMap flags = buildFlags(9219L);
        // With buildFlags as shown the map has 2 entries, so last is 1. An empty map would give
        // -1.
        int last = flags.size() - 1;
        // HashMap does not keep insertion order, so the two keys may print in either order. The
        // unchecked cast to Set<Map.Entry> is needed because flags is a raw HashMap. Each key is
        // cast to String, which matches what buildFlags stores.
        for (Map.Entry entry : (Set<Map.Entry>) flags.entrySet()) {
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        HashMap map1 = new HashMap();
        map1.put("present_6_0", 164);
        map1.put("n_62_backslash", 811);
        map1.put("localtime_s_9", 177);
        map1.put("v_48_wsvqa", 85);
        map1.put("b_33_venues", 330);
        map1.put("connectioncb_h_2", 809);
        map1.size();
        new HashMap();
        HashMap map2 = new HashMap();
        map2.put("t_77_receipts", false);
        map2.put("n_12_twoscale", true);
        map2.put("d_11_intraxmbuv", true);
        map2.put("i_51_lost", true);
        map2.put("cancellation_i_42", false);
        map2.size();
        HashMap map3 = new HashMap();
        map3.put("q_92_variation", true);
        map3.put("cancel_u_35", false);
        map3.put("decline_l_10", false);
        map3.put("b_5_lift", true);
        // (int) 18904F is 18904, which is above 1, so this block always runs.
        if ((int) 18904F > 1) {
            HashMap map4 = new HashMap();
            map4.put("avcodecres_4_4", 640F);
            map4.put("g_49_takdsp", 670F);
            map4.put("movenc", 461F);
            ArrayList list = new ArrayList();
            list.add(true);
            list.add(true);
            list.add(true);
            list.add(true);
            list.contains("A");
            map4.put("front_1_3", 183F);
            map4.put("udta", 14F);
            map4.put("invoke", 92F);
            map4.get("d");
        }
        return true;
    }

    /**
     * Returns a new map of the eight entries put into map4. The values do not share one type: six
     * are Integer, psdspCheckasm holds a Long (7110) and implicitlyUnspecified holds a Float
     * (6061.0). A reader that casts every value to Integer throws ClassCastException on those two.
     * amount, position and seed do not change the contents.
     */
    public HashMap buildSettings(double amount, int position, long seed) {
        ArrayList list = new ArrayList();
        list.add(282);
        list.add(496);
        list.add(993);
        list.size();
        ArrayList list1 = new ArrayList();
        HashMap map = new HashMap();
        map.put("e_21_diagonal", true);
        map.put("trezor_q_17", false);
        map.size();
        HashMap map1 = new HashMap();
        map1.put("baseurl", true);
        map1.put("s_8_block", true);
        map1.put("bake", false);
        ArrayList list2 = new ArrayList();
        list2.add(276F);
        list2.add(433F);
        list2.add(605F);
        list2.add(564F);
        list2.add(312F);
        list2.add(884F);
        list2.contains("h");
        map1.put("a_62_gamut", false);
        ArrayList list3 = new ArrayList();
        list3.add("a_45_normalization");
        list3.add("msvs_v_45");
        list3.size();
        map1.put("e_35_touch", true);
        ArrayList list4 = new ArrayList();
        list4.add(394D);
        list4.add(238D);
        list4.add(613D);
        list4.contains("O");
        map1.put("hour", false);
        map1.size();
        list1.add(false);
        HashMap map2 = new HashMap();
        map2.put("l_28_inttypes", 35F);
        map2.put("d_55_sead", 574F);
        map2.put("tickers_s_7", 541F);
        map2.put("memset_k_83", 295F);
        map2.size();
        list1.add(true);
        ArrayList list5 = new ArrayList();
        list5.add(483D);
        list5.add(468D);
        list5.add(720D);
        list5.add(621D);
        list5.add(568D);
        list5.size();
        ArrayList list6 = new ArrayList();
        list6.add(963D);
        list6.add(998D);
        list6.add(658D);
        list6.size();
        list1.add(false);
        HashMap map3 = new HashMap();
        map3.put("elastic", 943F);
        map3.put("strategy", 64F);
        map3.put("packetization", 594F);
        map3.put("codec_9_33", 305F);
        map3.get("m");
        ArrayList list7 = new ArrayList();
        ArrayList list8 = new ArrayList();
        list8.add(710D);
        list8.add(664D);
        list8.add(963D);
        list8.add(88D);
        list7.add(431L);
        list7.add(727L);
        HashMap map4 = new HashMap();
        HashMap map5 = new HashMap();
        map5.put("blit_3_30", 109F);
        map5.put("indent_2_71", 500F);
        map5.put("o_6_avcodecres", 93F);
        map5.put("frombind_o_61", 818F);
        map5.put("o_30_newrow", 261F);
        map5.put("t_10_nonnullencryption", 693F);
        map4.put("cypress_t_25", 650);
        ArrayList list9 = new ArrayList();
        ArrayList list10 = new ArrayList();
        list10.add(false);
        list10.add(true);
        list10.size();
        list9.add("dif");
        list9.add("cumulative");
        list9.size();
        ArrayList list11 = new ArrayList();
        list11.add("d_24_hasher");
        list11.add("mkvmuxertypes_o_48");
        list11.add("resubscription_v_88");
        list11.add("xasm_e_96");
        list11.add("framebuffers_f_44");
        list11.size();
        HashMap map6 = new HashMap();
        map6.put("optimizer", 78);
        HashMap map7 = new HashMap();
        map7.put("croll_7_29", "w_11_iframe");
        map7.put("maindb_t_4", "constant_w_36");
        map6.put("copyadd", 889);
        map6.put("m_30_skippable", 808);
        ArrayList list12 = new ArrayList();
        list12.add("denormal_e_90");
        list12.add("d_84_frombytes");
        list12.add("texts_p_72");
        list12.contains("Y");
        map4.put("f_46_seqvideo", 509);
        HashMap map8 = new HashMap();
        map8.put("s_69_estimated", 570L);
        map8.put("slicecontext_p_23", 415L);
        map8.put("m_6_lastnode", 952L);
        map8.put("m_96_ftvfolderopen", 472L);
        map8.put("b_18_xmul", 95L);
        map8.put("hasher_k_21", 160L);
        map4.put("t_48_bswap", 44);
        ArrayList list13 = new ArrayList();
        ArrayList list14 = new ArrayList();
        list14.add(49F);
        list14.add(389F);
        list14.add(772F);
        list14.add(69F);
        list14.add(151F);
        list14.add(214F);
        list14.contains("r");
        ArrayList list15 = new ArrayList();
        ArrayList list16 = new ArrayList();
        list16.add(246F);
        list16.add(145F);
        list16.add(992F);
        list16.add(484F);
        list16.add(43F);
        list16.contains("T");
        list15.add(274F);
        list15.add(671F);
        list15.add(871F);
        list15.add(134F);
        list13.add(true);
        list13.add(false);
        HashMap map9 = new HashMap();
        map9.put("y_81_votes", 572F);
        map9.put("x_75_columnlist", 159F);
        map9.put("ppflags_3_17", 133F);
        map9.put("brush_5_55", 923F);
        map9.put("l_26_refcountedobject", 60F);
        ArrayList list17 = new ArrayList();
        list17.add(336);
        list17.add(851);
        list17.add(727);
        list17.add(38);
        list17.add(284);
        list17.add(635);
        list17.size();
        list13.add(false);
        list13.add(true);
        HashMap map10 = new HashMap();
        map10.put("e_99_lazily", 280);
        map10.put("q_2_partner", 975);
        map10.put("sysrand_p_22", 924);
        map10.put("r_96_runtests", 215);
        map10.put("m_95_flags", 74);
        map10.get("d");
        list13.size();
        map4.put("nvoice_4_86", 382);
        ArrayList list18 = new ArrayList();
        list18.add(true);
        HashMap map11 = new HashMap();
        map11.put("c_19_shuffle", false);
        map11.put("mpeg_h_21", true);
        map11.put("d_95_dialogues", true);
        map11.put("truemotion_p_9", true);
        map11.size();
        list18.add(true);
        list18.add(false);
        list18.add(false);
        ArrayList list19 = new ArrayList();
        list19.add("j_5_wall");
        list19.add("mouth_q_5");
        list19.add("pushing_b_14");
        list19.add("z_14_libsmbc");
        list19.size();
        list18.add(true);
        ArrayList list20 = new ArrayList();
        list20.add(false);
        list20.add(true);
        list20.add(true);
        list20.add(true);
        list20.add(false);
        list20.size();
        list18.size();
        ArrayList list21 = new ArrayList();
        ArrayList list22 = new ArrayList();
        list22.add(826);
        list22.add(724);
        list22.size();
        list21.add(914D);
        list21.add(571D);
        HashMap map12 = new HashMap();
        map12.put("l_52_lists", 995D);
        map12.put("u_94_prohibit", 773D);
        map12.put("b_68_keydir", 719D);
        map12.put("emojis_w_20", 945D);
        map12.put("l_76_strtag", 819D);
        map12.size();
        list21.add(567D);
        HashMap map13 = new HashMap();
        map13.put("d_10_stirng", false);
        map13.put("n_52_enclosing", false);
        map13.put("d_69_spoiler", true);
        map13.size();
        HashMap map14 = new HashMap();
        map14.put("substituted_w_100", 965L);
        map14.put("d_93_lnnid", 433L);
        map14.put("u_74_aliases", 722L);
        map14.put("acompressor_r_17", 220L);
        map14.put("m_60_brktimegm", 217L);
        map14.get("W");
        list21.add(31D);
        ArrayList list23 = new ArrayList();
        list23.add(864L);
        list23.add(369L);
        ArrayList list24 = new ArrayList();
        list24.add(false);
        list24.add(false);
        list24.add(false);
        list24.add(false);
        list24.add(false);
        list24.contains("C");
        list23.add(751L);
        list23.size();
        list21.add(640D);
        list21.add(405D);
        list21.size();
        map4.put("nidnist_o_64", 680);
        ArrayList list25 = new ArrayList();
        list25.add(false);
        list25.add(true);
        list25.add(false);
        ArrayList list26 = new ArrayList();
        list26.add(46L);
        list26.add(801L);
        list26.add(905L);
        list25.add(false);
        list25.add(true);
        list25.add(false);
        list25.size();
        map4.put("l_49_alternate", 841);
        HashMap map15 = new HashMap();
        map15.put("i_55_intercept", false);
        map15.put("i_39_widescreen", true);
        map15.put("relaunch_4_2", true);
        map15.put("modecosts_2_97", true);
        map15.put("allocate_3_78", false);
        map15.put("val_7_10", false);
        ArrayList list27 = new ArrayList();
        list27.add(469F);
        list27.add(508F);
        list27.add(486F);
        list27.add(963F);
        list27.contains("f");
        // Stored as a Long, unlike the Integer values put into map4 above.
        map4.put("psdspCheckasm", 7110L);
        ArrayList list28 = new ArrayList();
        list28.add("brender");
        list28.add("w_31_quoted");
        list28.add("continuous");
        list28.add("brands_4_17");
        list28.size();
        ArrayList list29 = new ArrayList();
        list29.add(571);
        list29.add(15);
        list29.add(809);
        list29.add(40);
        list29.add(287);
        list29.contains("0");
        // Stored as a Float, the only float-valued entry in map4.
        map4.put("implicitlyUnspecified", 6061F);
        ArrayList list30 = new ArrayList();
        ArrayList list31 = new ArrayList();
        list31.add(93L);
        list31.add(49L);
        list31.add(507L);
        list31.add(483L);
        list31.add(100L);
        list31.add(357L);
        list31.contains("5");
        list30.add(false);
        list30.add(true);
        HashMap map16 = new HashMap();
        map16.put("tokenscript_x_49", 431F);
        map16.put("intersperse_3_17", 370F);
        map16.put("raster_t_75", 673F);
        map16.put("i_82_recvv", 947F);
        map16.put("h_58_variability", 758F);
        map16.put("t_99_potision", 352F);
        map16.size();
        list30.add(true);
        list30.add(false);
        list30.size();
        return map4;
    }

    /**
     * Returns 0 for any limit, so validateState always takes its value <= 12 branch.
     */
    public final int countItems(int limit) {
        new HashMap();
        HashMap map = new HashMap();
        map.put("flashsv_d_55", "c_44_atobool");
        map.put("task_s_73", "quantize_l_87");
        map.put("u_37_tagavr", "subnodes");
        map.size();
        ArrayList list = new ArrayList();
        list.add(26F);
        list.add(104F);
        list.add(448F);
        ArrayList list1 = new ArrayList();
        list1.add(31L);
        list1.add(574L);
        list1.add(599L);
        list1.add(724L);
        list1.add(171L);
        list1.add(52L);
        list1.contains("4");
        list.size();
        ArrayList list2 = new ArrayList();
        list2.add(733D);
        list2.add(632D);
        list2.add(580D);
        list2.add(48D);
        list2.size();
        ArrayList list3 = new ArrayList();
        list3.add(true);
        list3.add(false);
        list3.add(true);
        list3.contains("Y");
        ArrayList list4 = new ArrayList();
        list4.add(true);
        list4.add(false);
        list4.add(true);
        ArrayList list5 = new ArrayList();
        list5.add(false);
        list5.add(false);
        ArrayList list6 = new ArrayList();
        list6.add(733D);
        list6.add(608D);
        list6.add(958D);
        list6.add(229D);
        list6.add(615D);
        list6.contains("1");
        list5.add(true);
        list5.size();
        ArrayList list7 = new ArrayList();
        list7.add(707);
        list7.add(233);
        list7.add(721);
        list7.add(529);
        list7.contains("K");
        ArrayList list8 = new ArrayList();
        list8.add(197F);
        list8.add(561F);
        list8.add(453F);
        list8.add(263F);
        list8.size();
        ArrayList list9 = new ArrayList();
        list9.add(false);
        list9.add(false);
        list9.add(false);
        list9.add(false);
        list9.add(true);
        list9.size();
        ArrayList list10 = new ArrayList();
        list10.add("known");
        ArrayList list11 = new ArrayList();
        list11.add(575L);
        list11.add(482L);
        list11.size();
        list10.add("a_73_utflen");
        list10.add("l_53_bcheck");
        ArrayList list12 = new ArrayList();
        list12.add(130F);
        list12.add(780F);
        list12.add(74F);
        list12.add(285F);
        list12.add(793F);
        list12.add(43F);
        list12.size();
        ArrayList list13 = new ArrayList();
        list13.add(507L);
        list13.add(705L);
        list13.add(591L);
        list13.add(945L);
        ArrayList list14 = new ArrayList();
        list14.add(981L);
        list14.add(864L);
        list14.add(812L);
        list14.add(747L);
        list14.size();
        list13.contains("W");
        ArrayList list15 = new ArrayList();
        list15.add("mutex");
        list15.add("ontext_o_0");
        HashMap map1 = new HashMap();
        map1.put("g_6_freem", 790L);
        map1.put("x_54_tier", 360L);
        map1.put("hours_j_34", 495L);
        map1.put("p_94_rgen", 868L);
        map1.size();
        ArrayList list16 = new ArrayList();
        list16.add(99F);
        list16.add(868F);
        list16.add(464F);
        return 0;
    }

    /**
     * Returns a fixed tag. computeThreshold compares it by reference against "jogol".
     */
    public String getStatusTag() {
        return "crashed_a_44";
    }

    /**
     * Returns a new two-element list of boxed Double values. start, capacity and factor do not
     * affect the result. Each call builds its own list, so a caller can modify the returned list
     * without touching another call's result.
     */
    public ArrayList buildQueue(long start, int capacity, float factor) {
        new ArrayList();
        ArrayList queue = new ArrayList();
        queue.size();
        // Inserts 7813.0 at index 0. The random draw goes through Math.min(..., 1), so it is 0 or
        // 1. The list is still empty here, so Math.max(1, 0) turns the modulus into % 1 and the
        // index is always 0. Without the Math.max guard an empty list would make this % 0, which
        // throws ArithmeticException for int operands.
        queue.add(Math.min(new Random().nextInt(25), 1) % Math.max(1, queue.size()), 7813D);
        queue.size();
        // This second insert also lands at index 0, because the size is now 1 and any draw % 1 is
        // 0. The 0.0 therefore goes in front of 7813.0, and the queue is always [0.0, 7813.0]
        // whatever the random values are. The index stays within the 0..size range that
        // ArrayList.add(int, Object) accepts; a larger index would throw
        // IndexOutOfBoundsException.
        queue.add(Math.min(new Random().nextInt(20), 1) % Math.max(1, queue.size()), 0D);
        return queue;
    }

    /**
     * The returned text depends only on one random draw. options, amount and values do not affect
     * it.
     */
    public String composeText(HashMap<String, Boolean> options, double amount, ArrayList<Long> values) {
        int position = findOffset("julianday_e_59");
        // findOffset as written returns -73, so nothing is printed here.
        if (position >= 28) {
            System.out.println(position);
        }
        ArrayList list1 = new ArrayList();
        list1.add("m_76_asynchronous");
        list1.add("z_70_logging");
        ArrayList list2 = new ArrayList();
        list2.add(false);
        list2.add(true);
        list2.add(true);
        list2.add(false);
        HashMap map1 = new HashMap();
        map1.put("z_98_unlink", 172);
        map1.put("shim", 533);
        map1.put("behavior_a_45", 783);
        map1.put("aclr", 674);
        map1.size();
        HashMap map2 = new HashMap();
        map2.put("larpoly", 517L);
        map2.put("trunc", 637L);
        HashMap map3 = new HashMap();
        map3.put("g_21_differ", "y_92_keyid");
        map3.put("internal_v_55", "monotonic_u_61");
        map3.put("v_3_folders", "event_w_70");
        map3.get("C");
        map2.put("linmath", 647L);
        map2.put("dcamath", 303L);
        map2.put("qtables", 113L);
        ArrayList list3 = new ArrayList();
        ArrayList list4 = new ArrayList();
        list4.add(438);
        list4.add(216);
        list4.add(820);
        list4.size();
        list3.add("larpoly_l_28");
        list3.add("a_88_sceen");
        list3.add("brush");
        list3.add("postponed_0_61");
        list3.add("multidescriptor");
        list3.add("vdasher");
        list3.contains("B");
        map2.get("e");
        HashMap map4 = new HashMap();
        map4.put("d_80_transparent", "r_92_leay");
        map4.put("exceed_c_44", "sharedkey_x_6");
        map4.get("y");
        ArrayList list5 = new ArrayList();
        list5.add("getpix_q_36");
        list5.add("converter_p_97");
        list5.add("rejoin_x_48");
        list5.add("archived_m_63");
        HashMap map5 = new HashMap();
        map5.put("invalidated_g_31", 521L);
        HashMap map6 = new HashMap();
        map6.put("e_41_isom", 226);
        map6.put("c_4_coordinators", 897);
        map6.put("z_35_pager", 178);
        map6.put("u_52_seeded", 883);
        map6.put("stringutils_h_85", 933);
        map5.put("h_14_sheervideodata", 391L);
        map5.put("b_30_persp", 734L);
        HashMap map7 = new HashMap();
        map7.put("threadpool", "mcore");
        map7.put("k_16_nonnullout", "q_40_rampup");
        map7.put("rollback", "compat_g_38");
        map7.put("pcmu_5_81", "fulfilled_s_3");
        map7.get("l");
        ArrayList list6 = new ArrayList();
        ArrayList list7 = new ArrayList();
        list7.add("silent_b_36");
        list7.add("district_e_94");
        list7.add("v_25_birth");
        list7.add("k_90_vlbuf");
        list7.add("e_51_cdci");
        list7.add("segdata_g_15");
        list7.contains("x");
        list6.add("uvrd");
        ArrayList list8 = new ArrayList();
        list8.add(918L);
        list8.add(362L);
        list8.add(277L);
        list8.add(265L);
        list8.contains("S");
        ArrayList list9 = new ArrayList();
        HashMap map8 = new HashMap();
        map8.put("v_95_getbit", 185L);
        map8.put("compensate_b_72", 941L);
        map8.put("overidden_a_33", 993L);
        map8.put("r_89_cryptor", 498L);
        map8.put("p_68_lerp", 0L);
        map8.put("e_26_given", 905L);
        map8.size();
        list9.add("wince");
        list9.add("ptrs");
        list9.add("u_61_watchdog");
        list9.add("filtered");
        list9.add("ddst_2_41");
        HashMap map9 = new HashMap();
        map9.put("encoder_r_35", false);
        map9.put("supplemental_1_12", false);
        map9.put("l_25_stepwise", true);
        map9.put("c_58_writable", true);
        map9.size();
        list6.add("shortest");
        HashMap map10 = new HashMap();
        map10.put("silence_g_34", "yuytoyv_o_40");
        map10.put("quickcompress_p_4", "p_41_roundedness");
        map10.size();
        ArrayList list10 = new ArrayList();
        HashMap map11 = new HashMap();
        map11.put("k_88_nominal", "m_12_vcrypto");
        map11.put("cutest_8_55", "findnearmv_9_59");
        map11.put("ftstok_h_28", "ciphertext_d_9");
        map11.put("acessory_d_92", "l_32_iwht");
        map11.put("nanos_r_44", "u_16_ptses");
        map11.put("n_97_optimizer", "f_46_forwarded");
        map11.size();
        list10.add("zones_a_88");
        ArrayList list11 = new ArrayList();
        list11.add(39L);
        list11.add(919L);
        list11.add(491L);
        list11.add(305L);
        list11.add(301L);
        list11.add(520L);
        list10.add("s_33_representable");
        list10.add("winarm");
        list6.add("layers");
        HashMap map12 = new HashMap();
        map12.put("freeladdrs", 470);
        map12.put("stamp_d_69", 579);
        map12.put("q_23_diffing", 253);
        map12.put("implementation", 334);
        map12.size();
        list6.add("extern");
        HashMap map13 = new HashMap();
        ArrayList list12 = new ArrayList();
        list12.add(127);
        list12.add(794);
        list12.add(40);
        list12.add(486);
        list12.add(859);
        list12.size();
        map13.put("correcting_j_73", 898D);
        map13.put("decompression", 368D);
        map13.put("cryptors", 269D);
        map13.size();
        list6.add("faved");
        list6.contains("L");
        // Math.min(1, 19) is 1, so the body runs exactly once and prints 'g', the character at
        // index 0.
        for (int i = 0; i < Math.min(1, 19); i++) {
            System.out.println("g_30_mbsegmentation".charAt(i));
            HashMap map14 = new HashMap();
            map14.put("q_62_unstake", 91);
            map14.put("c_60_unmark", 871);
            map14.put("h_79_suppressed", 685);
            map14.put("l_23_resolved", 41);
            map14.get("E");
        }
        // Math.min(1, nextInt(11)) is 0 with a chance of 1 in 11, and 1 otherwise. The % 19 cannot
        // change 0 or 1, and index 1 stays inside the 19-character string.
        int charIndex = Math.min(1, new Random().nextInt(11)) % 19;
        HashMap map14 = new HashMap();
        map14.put("html_4_38", 904);
        map14.put("postcode_9_13", 476);
        map14.put("opener", 43);
        ArrayList list13 = new ArrayList();
        list13.add(23F);
        list13.add(497F);
        list13.add(596F);
        map14.put("segtree_j_95", 554);
        map14.put("lagarithrac", 464);
        int otherIndex = Math.min(1, new Random().nextInt(69)) % 14;
        HashMap map15 = new HashMap();
        map15.put("headphone_6_82", 714L);
        map15.put("qdraw_b_31", 71L);
        map15.put("w_25_jitter", 161L);
        map15.put("f_9_major", 106L);
        map15.put("w_46_articles", 894L);
        map15.put("a_96_struct", 122L);
        HashMap map16 = new HashMap();
        map16.put("cubic", "sine");
        HashMap map17 = new HashMap();
        map17.put("g_54_mozart", 535D);
        map17.put("x_40_setcb", 593D);
        map17.put("authorizer_f_32", 725D);
        map17.put("t_39_guessed", 558D);
        map17.put("l_27_sizeless", 766D);
        map17.put("x_41_randomize", 620D);
        map17.get("t");
        map16.put("umotion_i_52", "tget");
        map16.size();
        // Adding a char to a String appends the character itself, not its numeric code. charIndex
        // 0 gives 'g' and charIndex 1 gives '_', for example "i_58_sodealloc_".
        String result = "i_58_sodealloc" + "g_30_mbsegmentation".charAt(charIndex);
        ArrayList list14 = new ArrayList();
        list14.add(false);
        list14.add(true);
        list14.add(true);
        list14.add(true);
        list14.add(false);
        ArrayList list15 = new ArrayList();
        ArrayList list16 = new ArrayList();
        list16.add(531F);
        list16.add(317F);
        list16.add(237F);
        list16.contains("_");
        list15.add(871D);
        list15.add(753D);
        list15.add(910D);
        list15.contains("v");
        // result is never empty here, so a 'k' is always appended. The return is
        // "i_58_sodealloc_k" ten times in eleven and "i_58_sodeallocgk" otherwise.
        return result.length() > 0 ? result + "k_21_colons".charAt(0) : result;
    }

    /**
     * Returns true after the steps below, whatever countItems yields.
     */
    public boolean validateState() {
        int value = countItems(4716);
        // countItems returns 0, so this branch runs and prints 0.
        if (value <= 12) {
            System.out.println(value);
            HashMap map = new HashMap();
            map.put("bidir_6_19", 555D);
            map.put("inviters", 571D);
            map.put("mszh", 530D);
            map.put("libswiftos_x_38", 415D);
            map.put("n_72_hardened", 217D);
            ArrayList list = new ArrayList();
            list.add(false);
            list.add(false);
            list.add(true);
            list.add(false);
            list.add(true);
            list.add(true);
            list.contains("v");
            map.size();
        }
        HashMap map = new HashMap();
        map.put("a_31_pow", "subnodes_y_83");
        map.put("conflicts_j_94", "triplet_f_95");
        map.put("o_84_bfstm", "w_79_tread");
        map.put("hvcc_z_97", "j_60_enlarge");
        map.get("v");
        HashMap map1 = new HashMap();
        map1.put("z_79_framerate", "i_57_hqpel");
        map1.put("r_72_blank", "barrett_l_33");
        map1.put("q_42_dbpage", "f_41_solid");
        map1.put("otof_b_4", "loas_6_49");
        map1.size();
        ArrayList list = new ArrayList();
        list.add(true);
        list.add(true);
        list.add(true);
        list.add(false);
        list.add(false);
        list.contains("T");
        HashMap map2 = new HashMap();
        map2.put("analysis", "nolock_7_0");
        map2.put("speex_q_77", "icecast_d_55");
        ArrayList list1 = new ArrayList();
        list1.add(false);
        list1.add(true);
        list1.add(true);
        list1.contains("_");
        map2.put("errlog_u_31", "fix_p_90");
        ArrayList list2 = new ArrayList();
        list2.add(406);
        list2.add(254);
        list2.add(481);
        list2.size();
        HashMap map3 = new HashMap();
        map3.put("spectral", 741L);
        map3.put("eating", 668L);
        map3.put("y_10_snapped", 555L);
        map3.put("analog", 766L);
        map3.put("k_4_logger", 495L);
        HashMap map4 = new HashMap();
        map4.put("svqenc_q_42", 584L);
        map4.put("attempts_g_33", 757L);
        map4.put("q_14_mjpeg", 343L);
        map4.put("asocid_e_44", 370L);
        map4.put("c_84_propose", 600L);
        map4.size();
        map3.size();
        HashMap map5 = new HashMap();
        map5.put("multidescriptor_9_70", 218L);
        map5.put("q_20_clnpass", 736L);
        map5.put("l_96_collider", 671L);
        HashMap map6 = new HashMap();
        map6.put("unseen", false);
        map6.put("i_43_stubbed", true);
        map6.put("nsegments_p_62", false);
        map6.put("w_55_detect", false);
        map6.get("F");
        ArrayList list3 = new ArrayList();
        ArrayList list4 = new ArrayList();
        list4.add(506F);
        list4.add(561F);
        list4.size();
        ArrayList list5 = new ArrayList();
        list5.add(603D);
        HashMap map7 = new HashMap();
        map7.put("ostream_e_49", true);
        map7.put("pinching_f_41", false);
        map7.get("t");
        list5.add(39D);
        list5.add(811D);
        list5.add(913D);
        list5.size();
        list3.add(true);
        list3.add(false);
        list3.add(false);
        list3.add(true);
        list3.size();
        ArrayList list6 = new ArrayList();
        list6.add(false);
        list6.add(false);
        list6.add(true);
        list6.add(false);
        list6.add(true);
        list6.contains("i");
        HashMap map8 = new HashMap();
        map8.put("ctrl_w_20", 139D);
        map8.put("x_8_wants", 614D);
        map8.put("fit_g_28", 699D);
        map8.get("Q");
        ArrayList list7 = new ArrayList();
        list7.add(true);
        list7.add(true);
        list7.add(false);
        list7.add(false);
        list7.size();
        return true;
    }

    /**
     * Returns either the 14-character "documents_t_48" or the same string with 'q' appended (15
     * characters), chosen at random. start, factor and parts do not change the result. Each call
     * creates a fresh Random.
     */
    public String buildSuffix(long start, float factor, ArrayList<String> parts) {
        new HashMap();
        System.out.println("wrci: q_89_sensor");
        // Math.min(1, nextInt(10)) is 0 only when the draw is 0 (1 chance in 10) and 1 otherwise.
        // The % 11 leaves 0 or 1 unchanged.
        int first = Math.min(1, new Random().nextInt(10)) % 11;
        // The result is 0 with a chance of 1 in 34, and 1 otherwise.
        int second = Math.min(1, new Random().nextInt(34));
        String suffix = "documents_t_48";
        // second is 0 or 1, so second % 14 (the literal's length) leaves it unchanged. limit is
        // therefore 1 only when both draws were nonzero: 9/10 * 33/34 = 297/340, about 87%.
        int limit = Math.min(first, second % "documents_t_48".length());
        if (limit > 0) {
            // Math.min(1, limit) caps this loop at one pass. So only charAt(0) is read, which is
            // 'q', and the index can never pass the end of the 11-character source string.
            for (int i = 0; i < Math.min(1, limit); i++) {
                suffix = suffix + "q_89_sensor".charAt(i);
            }
        }
        return suffix;
    }
    public ArrayList<Double> values;
    public ArrayList items;
    public TextView statusView;
    public boolean ready = false;
    public long startTime = 0L;
    public boolean paused = false;
    public long elapsed = 0L;
    public int counter = 0;

    /**
     * Returns true on every call, so computeSum always prints "ok".
     */
    public boolean isAvailable() {
        new HashMap<>();
        new ArrayList<>();
        return true;
    }

    /**
     * Returns -54.0f for any input, so checkRange's f1 > 14 test fails.
     */
    public float measureRatio(ArrayList<Integer> numbers) {
        new ArrayList<>();
        return -54.0F;
    }

    /**
     * Returns "keyed_2_3" (length 9) for any seed and factor. refreshDisplay relies only on that
     * length.
     */
    public String buildKeyName(long seed, float factor) {
        new HashMap<>();
        new ArrayList<>();
        HashMap map = new HashMap<>();
        map.put("c_2_rftbsub", 596.0F);
        map.put("gdpr_q_49", 214.0F);
        map.put("pascal_y_56", 579.0F);
        map.put("u_34_deact", 157.0F);
        map.put("filter_r_96", 360.0F);
        map.put("w_36_nonnullbuffer", 812.0F);
        HashMap map1 = new HashMap<>();
        map1.put("x_85_scaling", "rtpenc_a_100");
        map1.put("u_44_outqueue", "lwsspn_h_30");
        map1.put("stroker_k_52", "v_30_yprediction");
        map1.size();
        // i is 6063. The conditional clamps it to at most 1, and 1 < 1 is false.
        int i = (int) 6063.0F;
        HashMap map2 = new HashMap<>();
        map2.put("o_78_senders", Boolean.FALSE);
        Boolean b = Boolean.TRUE;
        map2.put("l_64_base", b);
        map2.put("colored_c_42", b);
        map2.put("s_34_nonneg", b);
        map2.get("4");
        if (1 < (i > 1 ? 1 : i)) {
            ArrayList list = new ArrayList<>();
            list.add(Integer.valueOf(106));
            list.add(Integer.valueOf(964));
            list.add(Integer.valueOf(312));
            list.add(Integer.valueOf(674));
            list.add(Integer.valueOf(401));
            list.size();
        }
        int i1 = (int) 1057.0;
        // i1 is 1057, so the first test, i1 == 1, already fails.
        if (i1 == 1 && i1 >= 1056.0 && i1 > 0) {
            ArrayList list = new ArrayList<>();
            list.add(Integer.valueOf(865));
            list.add(Integer.valueOf(218));
            list.add(Integer.valueOf(217));
            list.add(Integer.valueOf(430));
            list.add(Integer.valueOf(323));
        }
        return "keyed_2_3";
    }

    /**
     * Builds many local maps but returns only map7. map7 holds a Long (1535) and a Float (7088)
     * under two keys, so callers must not assume one value type.
     */
    public HashMap createSettingsMap(int first, int second, double factor) {
        HashMap map = new HashMap<>();
        Boolean b = Boolean.TRUE;
        map.put("w_30_sigalg", b);
        Boolean b1 = Boolean.FALSE;
        map.put("mbsegmentation_k_66", b1);
        map.put("slowmode_9_74", b);
        map.put("journal_v_58", b);
        map.put("associate_7_61", b1);
        // fillFlagMap returns four Float entries, so list below holds four keys in HashMap order.
        HashMap map1 = fillFlagMap(new HashMap<>(), 295, "can_s_7");
        map1.size();
        ArrayList list = new ArrayList<>(map1.keySet());
        ArrayList list1 = new ArrayList<>();
        list1.add(b1);
        list1.add(b);
        list1.size();
        int i2 = 0;
        int i3 = 0;
        // Every index here is below 91, so each pass takes the continue. The loop ends after four
        // passes without printing.
        while (i3 < list.size()) {
            Object key = list.get(i3);
            Object value = map1.get(key);
            if (i3 < 91) {
                i3++;
                continue;
            }
            ArrayList list2 = new ArrayList<>();
            list2.add(Double.valueOf(453.0));
            list2.add(Double.valueOf(826.0));
            list2.add(Double.valueOf(788.0));
            list2.add(Double.valueOf(646.0));
            list2.size();
            if (1 <= (i3 <= 0 ? i3 : i2)) {
                HashMap map2 = new HashMap<>();
                map2.put("till_y_48", 65);
                map2.put("y_45_getbit", 59);
                map2.size();
            }
            System.out.println(key);
            System.out.println(value);
            break;
        }
        HashMap map2 = new HashMap<>();
        map2.put("validity_x_94", 102.0);
        map2.put("m_37_previously", 348.0);
        map2.put("s_60_vflag", 465.0);
        map2.put("klass_g_65", 990.0);
        map2.put("geocodes_x_97", 549.0);
        map2.put("meaningful_0_24", 225.0);
        HashMap map3 = new HashMap<>();
        Boolean b2 = Boolean.FALSE;
        map3.put("uuidusmt_8_78", b2);
        map3.put("g_99_drafts", b2);
        Boolean b3 = Boolean.TRUE;
        map3.put("archived_6_4", b3);
        map3.size();
        ArrayList list2 = new ArrayList<>();
        list2.add(b2);
        list2.add(b2);
        HashMap map4 = new HashMap<>();
        map4.put("f_32_delay", 718);
        map4.put("hpic_m_99", 414);
        map4.put("chroma_e_76", 181);
        map4.put("w_94_oggdec", 876);
        list2.add(b3);
        list2.add(b2);
        list2.add(b2);
        ArrayList list3 = new ArrayList<>();
        list3.add(Float.valueOf(399.0F));
        list3.add(Float.valueOf(344.0F));
        list3.add(Float.valueOf(795.0F));
        list3.add(Float.valueOf(303.0F));
        list3.contains("s");
        HashMap map5 = new HashMap<>();
        map5.put("taptic_j_80", 127.0F);
        map5.put("lasr_y_64", 246.0F);
        map5.put("determined_l_88", 708.0F);
        map5.put("l_70_deserialized", 62.0F);
        map5.put("e_15_experiment", 227.0F);
        map5.put("j_8_models", 684.0F);
        map5.size();
        list2.add(b3);
        ArrayList list4 = new ArrayList<>();
        list4.add(Float.valueOf(721.0F));
        ArrayList list5 = new ArrayList<>();
        list5.add(Long.valueOf(759L));
        list5.add(Long.valueOf(385L));
        list5.add(Long.valueOf(722L));
        list5.add(Long.valueOf(749L));
        list5.add(Long.valueOf(907L));
        list5.add(Long.valueOf(163L));
        list5.size();
        list4.add(Float.valueOf(903.0F));
        ArrayList list6 = new ArrayList<>();
        list6.add(Double.valueOf(304.0));
        list6.add(Double.valueOf(141.0));
        list6.add(Double.valueOf(379.0));
        list6.add(Double.valueOf(377.0));
        list6.size();
        list4.add(Float.valueOf(509.0F));
        ArrayList list7 = new ArrayList<>();
        list7.add(Integer.valueOf(51));
        list7.add(Integer.valueOf(212));
        list7.add(Integer.valueOf(859));
        list7.contains("S");
        list4.add(Float.valueOf(439.0F));
        ArrayList list8 = new ArrayList<>();
        list8.add(Long.valueOf(468L));
        list8.add(Long.valueOf(968L));
        list8.add(Long.valueOf(58L));
        list8.add(Long.valueOf(197L));
        list8.size();
        list4.add(Float.valueOf(618.0F));
        HashMap map6 = new HashMap<>();
        map6.put("q_91_bitwriter", "z_28_banned");
        map6.put("e_49_iszero", "k_62_interval");
        map6.put("sami_q_81", "pointer_7_89");
        map6.put("overlay_n_52", "launching_b_5");
        map6.put("a_35_bitlinechunky", "replay_k_0");
        list4.size();
        HashMap map7 = new HashMap<>();
        HashMap map8 = new HashMap<>();
        map8.put("writebits_x_5", 860.0F);
        map8.put("f_11_inlink", 504.0F);
        map8.size();
        ArrayList list9 = new ArrayList<>();
        ArrayList list10 = new ArrayList<>();
        list10.add(Double.valueOf(664.0));
        list10.add(Double.valueOf(6.0));
        list10.add(Double.valueOf(737.0));
        list9.add("rulebook");
        HashMap map9 = new HashMap<>();
        map9.put("cartesian_y_3", 673L);
        map9.put("c_40_adpcm", 350L);
        map9.get("y");
        list9.add("aps");
        HashMap map10 = new HashMap<>();
        map10.put("basketball_a_13", 173.0);
        map10.put("x_79_refptr", 407.0);
        map10.get("r");
        list9.add("nonnullencryption");
        list9.size();
        ArrayList list11 = new ArrayList<>();
        list11.add(Double.valueOf(41.0));
        list11.add(Double.valueOf(887.0));
        list11.add(Double.valueOf(337.0));
        list11.add(Double.valueOf(862.0));
        list11.add(Double.valueOf(720.0));
        list11.add(Double.valueOf(578.0));
        list11.size();
        HashMap map11 = new HashMap<>();
        HashMap map12 = new HashMap<>();
        map12.put("v_72_skewed", 60L);
        map12.put("deblock_w_51", 662L);
        map12.put("seekhead_8_3", 617L);
        map12.put("suggest_q_72", 581L);
        map12.put("x_66_inviter", 689L);
        map12.put("restrict_1_0", 694L);
        map12.size();
        map11.put("threading", b2);
        ArrayList list12 = new ArrayList<>();
        list12.add(Float.valueOf(863.0F));
        list12.add(Float.valueOf(670.0F));
        list12.add(Float.valueOf(691.0F));
        list12.add(Float.valueOf(489.0F));
        list12.add(Float.valueOf(577.0F));
        list12.contains("N");
        map11.put("fftg", b3);
        ArrayList list13 = new ArrayList<>();
        list13.add(Long.valueOf(709L));
        list13.add(Long.valueOf(156L));
        list13.add(Long.valueOf(426L));
        list13.add(Long.valueOf(29L));
        HashMap map13 = new HashMap<>();
        map13.put("fuzzy_3_68", b2);
        map13.put("l_11_wrote", b2);
        map13.put("ircam_4_81", b3);
        map13.get("N");
        map11.put("startcode", b3);
        map11.size();
        map7.put("cuvidReporterMailchimp", 1535L);
        HashMap map14 = new HashMap<>();
        map14.put("alpine", 766.0F);
        map14.put("rtpmap", 57.0F);
        HashMap map15 = new HashMap<>();
        map15.put("construct", 849.0);
        map15.put("keyframes_x_91", 584.0);
        map15.put("k_41_signatures", 258.0);
        map14.put("unwrap", 511.0F);
        HashMap map16 = new HashMap<>();
        map16.put("n_46_apprtc", "d_96_preemph");
        map16.put("freeladdrs_8_35", "testclean_0_10");
        ArrayList list14 = new ArrayList<>();
        list14.add("f_21_fully");
        list14.add("z_56_nonnulldestination");
        list14.size();
        map16.put("v_45_ivar", "d_71_timings");
        map16.put("l_56_bilin", "b_82_acdc");
        map16.put("star_x_9", "u_88_qtable");
        map16.size();
        map14.put("span", 390.0F);
        map14.put("certificate", 259.0F);
        HashMap map17 = new HashMap<>();
        HashMap map18 = new HashMap<>();
        map18.put("monospace_l_45", 707L);
        map18.put("h_65_schm", 107L);
        map18.put("n_4_eternity", 151L);
        map18.put("u_19_scores", 774L);
        map18.put("rgbtest_b_20", 309L);
        map18.size();
        ArrayList list15 = new ArrayList<>();
        list15.add(b2);
        list15.add(b3);
        list15.contains("o");
        map17.put("socks", 727L);
        ArrayList list16 = new ArrayList<>();
        list16.add(Double.valueOf(705.0));
        list16.add(Double.valueOf(360.0));
        list16.add(Double.valueOf(865.0));
        list16.add(Double.valueOf(187.0));
        list16.add(Double.valueOf(441.0));
        list16.size();
        map17.put("unreference", 961L);
        ArrayList list17 = new ArrayList<>();
        list17.add(Float.valueOf(425.0F));
        list17.add(Float.valueOf(74.0F));
        list17.add(Float.valueOf(436.0F));
        list17.add(Float.valueOf(77.0F));
        list17.add(Float.valueOf(676.0F));
        list17.contains("B");
        map17.put("subviewer", 787L);
        map17.put("subjournal", 52L);
        map17.put("stick", 501L);
        map17.size();
        map7.put("blitPerpendicularCatching", 7088.0F);
        ArrayList list18 = new ArrayList<>();
        list18.add(Long.valueOf(470L));
        list18.add(Long.valueOf(657L));
        list18.add(Long.valueOf(833L));
        list18.add(Long.valueOf(824L));
        HashMap map19 = new HashMap<>();
        map19.put("r_87_nonblock", 231.0);
        map19.put("f_89_action", 150.0);
        map19.put("d_64_encrypting", 35.0);
        HashMap map20 = new HashMap<>();
        map20.put("transformation_g_96", 639.0);
        map20.put("v_9_combiner", 535.0);
        map20.put("logs_g_44", 816.0);
        map20.put("l_79_punch", 171.0);
        map20.put("keystream_t_54", 506.0);
        map20.get("D");
        map19.get("x");
        ArrayList list19 = new ArrayList<>();
        list19.add(Double.valueOf(909.0));
        list19.add(Double.valueOf(284.0));
        list19.add(Double.valueOf(205.0));
        list19.add(Double.valueOf(575.0));
        list19.add(Double.valueOf(395.0));
        list19.size();
        return map7;
    }

    /**
     * Prints the counter map and a few computed values. The return value is -8867.0f for any
     * arguments.
     */
    public float computeScore(ArrayList<Float> scores, int count) {
        HashMap map = buildCounterMap(false);
        // The raw entry set is cast to Set<Map.Entry> and each key to String. This holds because
        // buildCounterMap inserts only String keys. Print order follows HashMap iteration.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        map.size();
        // computeSum returns -5201, so i1 is negative and the sum >= 87 test below fails.
        long sum = computeSum("dumper_b_42");
        int i1 = (int) sum;
        ArrayList list1 = new ArrayList<>();
        Boolean b = Boolean.FALSE;
        list1.add(b);
        Boolean b1 = Boolean.TRUE;
        list1.add(b1);
        list1.add(b1);
        list1.add(b);
        list1.contains("5");
        ArrayList list2 = new ArrayList<>();
        list2.add(Integer.valueOf(154));
        list2.add(Integer.valueOf(324));
        list2.add(Integer.valueOf(5));
        list2.add(Integer.valueOf(757));
        // (i1 > 1 ? 1 : i1) clamps i1 to at most 1, so the test passes only when i1 is exactly 1.
        // With -5201 it fails.
        if (1 <= (i1 > 1 ? 1 : i1)) {
            ArrayList list3 = new ArrayList<>();
            list3.add(Float.valueOf(604.0F));
            list3.add(Float.valueOf(88.0F));
            list3.size();
        }
        if (sum >= 87L) {
            System.out.println(sum);
        }
        // evaluateSize returns 0.0, so d > 416 fails and 0.0 is printed.
        double d = evaluateSize(new ArrayList<>(), "jailbreak");
        ArrayList list3 = new ArrayList<>();
        list3.add("welsdecdemo_a_30");
        list3.add("enhanced_3_57");
        list3.add("register_z_80");
        list3.add("trimmed_f_95");
        list3.size();
        HashMap map1 = new HashMap<>();
        map1.put("gateway_6_51", "pkthdr_b_10");
        map1.put("pressure_9_33", "v_4_intlist");
        map1.put("e_92_angled", "k_71_lutrgb");
        map1.put("magnitudes_b_86", "b_41_blockdc");
        map1.get("x");
        if (d > 416.0) {
            ArrayList list4 = new ArrayList<>();
            list4.add("getsigctxno_b_50");
            list4.add("z_15_stride");
            list4.add("i_10_attempts");
            list4.add("forced_2_39");
            list4.add("localhost_g_27");
            list4.size();
        }
        System.out.println(d);
        HashMap map2 = new HashMap<>();
        map2.put("r_43_reserved", 71.0);
        map2.put("j_18_chop", 534.0);
        map2.put("k_97_awaiting", 882.0);
        map2.put("lottieitem_u_24", 469.0);
        map2.size();
        ArrayList list4 = new ArrayList<>();
        list4.add(Float.valueOf(96.0F));
        list4.add(Float.valueOf(869.0F));
        list4.add(Float.valueOf(376.0F));
        list4.size();
        ArrayList list5 = new ArrayList<>();
        list5.add(Double.valueOf(292.0));
        HashMap map3 = new HashMap<>();
        map3.put("q_57_cfmt", 403);
        ArrayList list6 = new ArrayList<>();
        list6.add(Float.valueOf(464.0F));
        list6.add(Float.valueOf(385.0F));
        list6.size();
        map3.put("subtypes", 390);
        map3.put("v_89_noscale", 713);
        map3.size();
        list5.add(Double.valueOf(301.0));
        ArrayList list7 = new ArrayList<>();
        list7.add(b);
        list7.add(b1);
        list7.add(b1);
        list7.add(b);
        list7.add(b);
        list7.add(b1);
        list7.contains("b");
        list5.add(Double.valueOf(900.0));
        HashMap map4 = new HashMap<>();
        map4.put("cosignatories_v_68", 485.0);
        map4.put("q_22_rectangular", 113.0);
        map4.put("responses", 924.0);
        map4.put("dimens", 37.0);
        map4.size();
        list5.size();
        HashMap map5 = new HashMap<>();
        map5.put("rand_v_73", b);
        map5.put("c_56_acdsp", b1);
        map5.put("i_10_capitalize", b1);
        map5.put("pixelbuffer_k_6", b1);
        map5.put("i_26_stats", b1);
        map5.get("m");
        ArrayList list8 = new ArrayList<>();
        list8.add(Long.valueOf(74L));
        ArrayList list9 = new ArrayList<>();
        list9.add("k_54_deprecation");
        list9.add("v_8_creating");
        list9.add("a_3_kms");
        list9.add("j_4_utilities");
        list9.contains("P");
        list8.add(Long.valueOf(748L));
        list8.add(Long.valueOf(815L));
        list8.add(Long.valueOf(508L));
        list8.add(Long.valueOf(400L));
        list8.size();
        return -8867.0F;
    }

    /**
     * Returns five Long values. (long) 10 is needed so that value boxes to Long like the others
     * rather than to Integer.
     */
    public HashMap buildCounterMap(boolean flag) {
        new ArrayList<>();
        HashMap map = new HashMap<>();
        map.put("integer_e_63", 850L);
        map.put("bidirectional_z_55", 627L);
        map.put("memmethodsEnhancerDistributions", 6517L);
        map.put("r_35_expected", (long) 10);
        map.put("vstackallocatorEometryRise", 89908532L);
        return map;
    }

    /**
     * Returns 9448.0f for any input. The intermediate values below come from scaleValue and
     * mapValue, both of which return 0.
     */
    public float computeRatio(double input) {
        ArrayList<Double> list = new ArrayList<>();
        ArrayList list1 = new ArrayList<>();
        list1.add(Integer.valueOf(246));
        list1.add(Integer.valueOf(854));
        list1.add(Integer.valueOf(121));
        list1.add(Integer.valueOf(112));
        list1.add(Integer.valueOf(575));
        list1.add(Integer.valueOf(762));
        list1.size();
        double scaled = scaleValue(5298.0, list);
        ArrayList list2 = new ArrayList<>();
        list2.add("spectral_y_19");
        list2.add("quickcompress_6_62");
        list2.add("o_91_messaging");
        // Caps scaled at 1.0. scaleValue returns 0.0, so d1 is 0.0.
        double d1 = scaled > 1.0 ? 1.0 : scaled;
        // Gives -1 when d1 is above 1.0, 0 when it equals 1.0, and 1 when it is below. After the
        // cap it can only be 0 or 1, and here it is 1.
        int i = 1.0 < d1 ? -1 : 1.0 == d1 ? 0 : 1;
        System.out.println(scaled);
        ArrayList list3 = new ArrayList<>();
        list3.add(Integer.valueOf(646));
        list3.add(Integer.valueOf(134));
        list3.add(Integer.valueOf(206));
        list3.size();
        float mapped = mapValue(1460.0F, 7008L, new HashMap<>());
        ArrayList list4 = new ArrayList<>();
        Boolean b = Boolean.TRUE;
        list4.add(b);
        Boolean b1 = Boolean.FALSE;
        list4.add(b1);
        list4.add(b1);
        list4.add(b);
        list4.add(b1);
        ArrayList list5 = new ArrayList<>();
        list5.add(Double.valueOf(144.0));
        list5.add(Double.valueOf(769.0));
        list5.add(Double.valueOf(883.0));
        list5.size();
        list4.add(b);
        list4.contains("u");
        // mapValue returns 0.0f, so i1 is 0 and neither block below runs. The first block resets
        // i1 to 1, so the second (1 < i1) could not follow it.
        int i1 = (int) mapped;
        HashMap map = new HashMap<>();
        map.put("dummy_s_86", 174L);
        map.put("numeral_i_6", 759L);
        map.size();
        if (i1 > 1) {
            ArrayList list6 = new ArrayList<>();
            list6.add(Double.valueOf(505.0));
            list6.add(Double.valueOf(661.0));
            list6.add(Double.valueOf(700.0));
            list6.add(Double.valueOf(708.0));
            list6.add(Double.valueOf(136.0));
            list6.add(Double.valueOf(344.0));
            HashMap map1 = new HashMap<>();
            ArrayList list7 = new ArrayList<>();
            list7.add(b);
            list7.add(b1);
            list7.add(b1);
            list7.add(b1);
            map1.put("a_57_getstr", 165L);
            ArrayList list8 = new ArrayList<>();
            list8.add(Integer.valueOf(275));
            list8.add(Integer.valueOf(554));
            list8.contains("j");
            map1.put("selective", 516L);
            HashMap map2 = new HashMap<>();
            map2.put("rules_0_50", "y_77_fmtp");
            map2.put("national_f_10", "indeo_s_5");
            map2.put("f_23_characters", "bmode_o_63");
            map2.put("reallocate_m_46", "actor_h_34");
            map2.put("s_38_rebuild", "g_67_reindex");
            map2.put("avdeviceres_v_30", "yuvp_6_85");
            map2.size();
            map1.put("k_89_degree", 276L);
            map1.get("Y");
            i1 = 1;
        }
        if (1 < i1) {
            ArrayList list6 = new ArrayList<>();
            list6.add(Float.valueOf(412.0F));
            list6.add(Float.valueOf(955.0F));
            list6.add(Float.valueOf(552.0F));
            list6.add(Float.valueOf(268.0F));
            list6.contains("C");
            HashMap map1 = new HashMap<>();
            map1.put("plan_j_64", 739.0F);
            map1.put("w_10_gnre", 646.0F);
            map1.put("q_91_depends", 468.0F);
            ArrayList list7 = new ArrayList<>();
            list7.add(Long.valueOf(210L));
            list7.add(Long.valueOf(517L));
            list7.add(Long.valueOf(630L));
            list7.contains("t");
            ArrayList list8 = new ArrayList<>();
            HashMap map2 = new HashMap<>();
            map2.put("visa_x_96", 317.0F);
            map2.put("t_99_movement", 475.0F);
            map2.put("p_45_writetrunc", 523.0F);
            map2.put("tdecode_a_39", 813.0F);
            map2.put("permute_d_68", 49.0F);
            map2.put("negotiated_w_29", 906.0F);
            map2.size();
            list8.add(Long.valueOf(171L));
            list8.add(Long.valueOf(25L));
            HashMap map3 = new HashMap<>();
            map3.put("cards_v_82", 498);
            map3.put("b_78_nav", 660);
            map3.put("probabilities_6_9", 31);
            map3.put("o_70_ontact", 75);
            map3.put("adgroup_b_79", 260);
            map3.size();
            list8.contains("K");
            HashMap map4 = new HashMap<>();
            HashMap map5 = new HashMap<>();
            map5.put("i_70_changing", 588.0F);
            map5.put("disposed_p_34", 494.0F);
            map5.put("signature_t_57", 683.0F);
            map5.put("x_32_has", 133.0F);
            map5.put("b_75_recreate", 926.0F);
            map5.put("u_3_fifo", 960.0F);
            map5.size();
            map4.put("g_64_bgmc", 896.0F);
            map4.put("decipher_r_1", 74.0F);
            HashMap map6 = new HashMap<>();
            map6.put("o_84_rubber", 610);
            map6.put("greg_a_43", 976);
            map6.put("opus_g_38", 681);
            map6.put("x_33_gestures", 168);
            map6.put("text_4_12", 810);
            map6.size();
            map4.get("J");
        }
        System.out.println(mapped);
        HashMap map1 = new HashMap<>();
        map1.put("n_15_mvex", 746.0F);
        map1.put("codecs_r_82", 264.0F);
        map1.put("t_77_partitioning", 799.0F);
        map1.put("m_43_truemotionrt", 635.0F);
        map1.put("issued_p_37", 465.0F);
        map1.size();
        HashMap map2 = new HashMap<>();
        map2.put("m_34_inteface", b);
        HashMap map3 = new HashMap<>();
        map3.put("toobig_t_97", 18.0F);
        map3.put("x_32_subpel", 835.0F);
        map3.put("ouble_n_37", 993.0F);
        map3.put("tmpl_j_66", 355.0F);
        map3.get("8");
        map2.put("avgy", b);
        map2.put("greg_2_45", b);
        map2.put("integration_w_46", b);
        map2.put("rtmd", b);
        map2.put("hevcdsp_6_64", b);
        HashMap map4 = new HashMap<>();
        HashMap map5 = new HashMap<>();
        map5.put("xposure_c_87", "gaussianiird_x_1");
        map5.put("j_46_slant", "divmod_b_43");
        map5.put("api_9_98", "lockscreen_0_55");
        map5.put("n_85_erode", "f_20_truncation");
        map5.size();
        map4.put("z_47_lane", 815.0);
        ArrayList list6 = new ArrayList<>();
        list6.add(Integer.valueOf(812));
        list6.add(Integer.valueOf(13));
        list6.add(Integer.valueOf(988));
        list6.add(Integer.valueOf(139));
        list6.add(Integer.valueOf(47));
        list6.add(Integer.valueOf(687));
        list6.contains("W");
        map4.put("saiz", 668.0);
        map4.put("populated", 647.0);
        map4.put("nanpa_9_12", 307.0);
        map4.put("w_49_resolvers", 396.0);
        ArrayList list7 = new ArrayList<>();
        list7.add("pathmtu_k_49");
        list7.add("strcasecmp_f_55");
        list7.add("h_2_lazy");
        list7.contains("s");
        map4.put("redeem_4_79", 44.0);
        map4.get("J");
        HashMap map6 = new HashMap<>();
        ArrayList list8 = new ArrayList<>();
        list8.add(Float.valueOf(19.0F));
        list8.add(Float.valueOf(150.0F));
        list8.add(Float.valueOf(793.0F));
        list8.add(Float.valueOf(139.0F));
        list8.add(Float.valueOf(291.0F));
        list8.contains("H");
        map6.put("k_7_hadd", 266);
        map6.put("priority", 646);
        ArrayList list9 = new ArrayList<>();
        list9.add(b);
        list9.add(b1);
        list9.add(b);
        list9.add(b);
        list9.size();
        map6.put("ccip", 740);
        map6.put("v_76_dstr", 920);
        map6.size();
        HashMap map7 = new HashMap<>();
        HashMap map8 = new HashMap<>();
        map8.put("interactively_f_1", 372.0);
        map8.put("expirations_a_43", 269.0);
        map8.put("assoc_b_58", 902.0);
        map8.put("timeperframe_n_0", 835.0);
        map8.put("s_24_thick", 536.0);
        map8.get("r");
        map7.put("prompt_r_28", "slicecontext_8_91");
        map7.put("m_7_applies", "o_30_permanent");
        map7.put("g_95_outside", "portal_i_96");
        HashMap map9 = new HashMap<>();
        map9.put("spline_6_48", 240);
        map9.put("msepsnr_s_78", 655);
        map9.put("reinject_0_95", 255);
        map9.size();
        map7.put("x_38_invoke", "avformat_u_85");
        map7.put("defines_x_54", "lanczos_h_60");
        map7.put("tilehdr_h_97", "n_26_prop");
        map7.get("I");
        HashMap map10 = new HashMap<>();
        map10.put("y_46_multiple", 455L);
        map10.put("backup_x_83", 521L);
        ArrayList list10 = new ArrayList<>();
        list10.add(Double.valueOf(590.0));
        list10.add(Double.valueOf(173.0));
        list10.add(Double.valueOf(247.0));
        list10.add(Double.valueOf(248.0));
        list10.add(Double.valueOf(67.0));
        list10.size();
        HashMap map11 = new HashMap<>();
        HashMap map12 = new HashMap<>();
        map12.put("sadb", b);
        map12.put("transmit", b);
        map11.put("alphanumerics", 548);
        ArrayList list11 = new ArrayList<>();
        list11.add(b);
        list11.add(b);
        list11.add(b);
        list11.add(b1);
        list11.add(b1);
        list11.size();
        HashMap map13 = new HashMap<>();
        map13.put("extracted", b1);
        map13.put("f_50_requesters", b1);
        map13.get("U");
        map11.put("sketch", 676);
        map11.put("passb", 892);
        ArrayList list12 = new ArrayList<>();
        list12.add(Float.valueOf(82.0F));
        list12.add(Float.valueOf(794.0F));
        list12.add(Float.valueOf(333.0F));
        list12.contains("7");
        map11.put("dwarf", 655);
        HashMap map14 = new HashMap<>();
        map14.put("addblk_2_76", 384.0);
        map14.put("r_99_ssse", 761.0);
        map14.put("nonblocking_q_4", 104.0);
        map14.put("c_91_stackview", 677.0);
        map14.put("v_73_strm", 669.0);
        map11.put("tokens", 499);
        ArrayList list13 = new ArrayList<>();
        list13.add(b1);
        list13.add(b);
        list13.add(b);
        list13.add(b1);
        list13.add(b);
        list13.add(b1);
        list13.contains("B");
        HashMap map15 = new HashMap<>();
        map15.put("z_41_subpixel", b1);
        map15.put("m_81_degradation", b);
        map15.put("website", b);
        HashMap map16 = new HashMap<>();
        map16.put("comments_e_76", 562);
        map16.put("n_29_openmpt", 524);
        map16.put("f_15_dylibs", 933);
        map16.put("redv_u_53", 703);
        map16.put("z_38_asc", 974);
        map16.put("u_52_club", 471);
        map16.size();
        map15.put("u_93_gets", b);
        map15.put("doclist", b);
        map15.put("j_50_nwise", b1);
        map15.size();
        ArrayList list14 = new ArrayList<>();
        list14.add(Float.valueOf(358.0F));
        list14.add(Float.valueOf(917.0F));
        list14.add(Float.valueOf(19.0F));
        list14.add(Float.valueOf(540.0F));
        ArrayList list15 = new ArrayList<>();
        list15.add(Long.valueOf(785L));
        list15.add(Long.valueOf(211L));
        list15.add(Long.valueOf(283L));
        HashMap map17 = new HashMap<>();
        HashMap map18 = new HashMap<>();
        map18.put("iframe_8_80", 566.0);
        map18.put("d_98_running", 880.0);
        map18.put("jerror_o_40", 308.0);
        map18.get("V");
        map17.put("logout_f_68", "f_1_vendor");
        ArrayList list16 = new ArrayList<>();
        list16.add(Float.valueOf(646.0F));
        list16.add(Float.valueOf(993.0F));
        list16.add(Float.valueOf(199.0F));
        list16.add(Float.valueOf(248.0F));
        list16.add(Float.valueOf(302.0F));
        map17.put("writeclear_p_4", "x_90_tmmbn");
        map17.put("choosing", "segmap");
        ArrayList list17 = new ArrayList<>();
        list17.add(Integer.valueOf(839));
        list17.add(Integer.valueOf(995));
        list17.add(Integer.valueOf(163));
        map17.size();
        HashMap map19 = new HashMap<>();
        map19.put("entire_c_35", 285L);
        map19.put("reposition_1_95", 712L);
        map19.put("onversation_3_89", 556L);
        map19.put("i_39_preference", 780L);
        map19.put("smear_6_79", 47L);
        map19.put("adaptive_n_24", 754L);
        HashMap map20 = new HashMap<>();
        HashMap map21 = new HashMap<>();
        map21.put("l_43_dmax", 553.0F);
        map21.put("u_92_today", 765.0F);
        map21.put("u_51_traffic", 100.0F);
        map21.put("uvhorizontal_y_17", 121.0F);
        map21.size();
        map20.put("o_67_isdigit", b);
        map20.put("k_63_openmpt", b);
        HashMap map22 = new HashMap<>();
        map22.put("l_19_tellar", b1);
        map22.put("b_30_notch", b);
        map22.put("vdrawhelper_x_10", b1);
        map22.put("s_18_smhd", b);
        map22.put("a_52_dnxhdenc", b1);
        map22.get("V");
        map20.put("lastmbuf_d_5", b);
        map20.put("unrefcount_2_2", b1);
        map20.put("j_59_ipple", b1);
        map20.size();
        ArrayList list18 = new ArrayList<>();
        list18.add(Integer.valueOf(234));
        list18.add(Integer.valueOf(470));
        list18.add(Integer.valueOf(165));
        return 9448.0F;
    }

    /**
     * Returns 0.0f for any arguments. The calls at the top print the label from resolveLabel and
     * the mean it computes.
     */
    public float processText(float weight, ArrayList<Float> samples, String text) {
        String s1 = getDefaultLabel(new ArrayList<>());
        // == compares String references, not contents. getDefaultLabel returns a different
        // literal, so this fails either way.
        if (s1 == "zvtay") {
            System.out.println(s1);
        }
        // getDefaultLabel returns "hours_7_69", length 10, so the length == 8 adjustment does not
        // run.
        int length = s1.length();
        if (length == 8) {
            length -= 66;
        }
        ArrayList<String> list1 = new ArrayList<>();
        HashMap map = new HashMap<>();
        map.put("reconfigure_w_66", 484L);
        map.put("i_89_configurator", 164L);
        map.put("layer_g_15", 641L);
        map.put("n_96_external", 728L);
        map.put("b_77_uniquely", 653L);
        map.put("e_34_choice", 103L);
        map.size();
        // resolveLabel prints 0.0 from computeMean and returns "r_1_denormal".
        String s2 = resolveLabel(new HashMap<>(), list1, new HashMap<>());
        System.out.println(s2);
        s2.length();
        HashMap map1 = new HashMap<>();
        Boolean b = Boolean.FALSE;
        map1.put("y_16_audience", b);
        map1.put("fcntl_z_17", b);
        map1.put("tagncompare_s_14", b);
        map1.size();
        HashMap map2 = new HashMap<>();
        map2.put("q_53_istreamwrapper", 972.0);
        map2.put("zmbv_j_22", 962.0);
        map2.size();
        ArrayList list2 = new ArrayList<>();
        list2.add(Float.valueOf(892.0F));
        list2.add(Float.valueOf(501.0F));
        list2.add(Float.valueOf(865.0F));
        list2.size();
        HashMap map3 = new HashMap<>();
        map3.put("atomic_2_87", 150.0F);
        map3.put("ccount_r_69", 819.0F);
        map3.put("unpadded_5_96", 913.0F);
        map3.put("actor_2_54", 746.0F);
        map3.put("c_9_news", 697.0F);
        map3.size();
        ArrayList list3 = new ArrayList<>();
        ArrayList list4 = new ArrayList<>();
        list4.add(Float.valueOf(349.0F));
        list4.add(Float.valueOf(94.0F));
        list4.add(Float.valueOf(275.0F));
        list4.add(Float.valueOf(991.0F));
        list4.add(Float.valueOf(986.0F));
        list4.add(Float.valueOf(703.0F));
        list4.size();
        list3.add(Float.valueOf(306.0F));
        list3.add(Float.valueOf(526.0F));
        list3.add(Float.valueOf(109.0F));
        ArrayList list5 = new ArrayList<>();
        list5.add(Integer.valueOf(683));
        list5.add(Integer.valueOf(928));
        list5.add(Integer.valueOf(937));
        list5.add(Integer.valueOf(211));
        list5.size();
        ArrayList list6 = new ArrayList<>();
        HashMap map4 = new HashMap<>();
        Boolean b1 = Boolean.TRUE;
        map4.put("libopenjpeg_c_49", b1);
        map4.put("o_17_timecode", b);
        map4.put("h_66_blamed", b1);
        map4.put("w_47_scripts", b1);
        map4.put("b_45_autorotation", b);
        list6.add(Float.valueOf(375.0F));
        HashMap map5 = new HashMap<>();
        map5.put("requiring_q_37", 547.0F);
        map5.put("glow_v_86", 898.0F);
        map5.put("w_65_faxcompr", 923.0F);
        map5.put("tsccdata_u_93", 359.0F);
        map5.put("appear_x_60", 489.0F);
        map5.put("z_46_readbyte", 891.0F);
        list6.add(Float.valueOf(666.0F));
        list6.size();
        list3.add(Float.valueOf(862.0F));
        HashMap map6 = new HashMap<>();
        map6.put("d_13_maximum", 493.0F);
        map6.put("v_15_haptic", 285.0F);
        map6.put("d_1_sym", 998.0F);
        map6.put("w_1_adts", 806.0F);
        map6.size();
        HashMap map7 = new HashMap<>();
        map7.put("amulti", 567.0);
        HashMap map8 = new HashMap<>();
        map8.put("u_76_selfie", 891.0F);
        map8.put("y_57_indefinitely", 856.0F);
        map8.size();
        map7.put("v_42_mbuverror", 861.0);
        map7.get("k");
        list3.add(Float.valueOf(317.0F));
        list3.add(Float.valueOf(849.0F));
        ArrayList list7 = new ArrayList<>();
        list7.add(Double.valueOf(732.0));
        list7.add(Double.valueOf(528.0));
        list7.size();
        list3.contains("Q");
        HashMap map9 = new HashMap<>();
        map9.put("independed_v_98", 48.0F);
        map9.put("highbd", 825.0F);
        map9.size();
        ArrayList list8 = new ArrayList<>();
        list8.add(Double.valueOf(302.0));
        list8.add(Double.valueOf(314.0));
        HashMap map10 = new HashMap<>();
        map10.put("hours_3_12", b1);
        map10.put("capitalize_m_88", b);
        map10.size();
        ArrayList list9 = new ArrayList<>();
        list9.add(Long.valueOf(687L));
        list9.add(Long.valueOf(417L));
        list9.contains("1");
        HashMap map11 = new HashMap<>();
        map11.put("meta_a_91", 640L);
        map11.put("scrolled_j_43", 260L);
        map11.put("calls_z_91", 504L);
        ArrayList list10 = new ArrayList<>();
        list10.add(Float.valueOf(71.0F));
        list10.add(Float.valueOf(945.0F));
        list10.add(Float.valueOf(201.0F));
        list10.add(Float.valueOf(650.0F));
        list10.add(Float.valueOf(504.0F));
        list10.size();
        map11.put("s_89_evolve", 331L);
        HashMap map12 = new HashMap<>();
        map12.put("r_16_libraries", 601L);
        map12.put("deadlocked_e_30", 567L);
        map12.put("d_23_interceptor", 270L);
        map12.size();
        map11.put("rdbx", 226L);
        map11.put("rrtr_5_86", 296L);
        map11.get("T");
        return 0.0F;
    }

    /**
     * Prints buildTable's three entries and returns 0. computeAggregate and, through it,
     * computeChecksum depend on that 0.
     */
    public int collectCounts() {
        HashMap map = buildTable(5421.0F, new HashMap<>(), 9667.0F);
        map.size();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        ArrayList list = new ArrayList<>();
        list.add(Float.valueOf(350.0F));
        list.add(Float.valueOf(700.0F));
        list.add(Float.valueOf(550.0F));
        list.add(Float.valueOf(416.0F));
        list.add(Float.valueOf(446.0F));
        list.add(Float.valueOf(516.0F));
        list.size();
        ArrayList list1 = new ArrayList<>();
        list1.add(Long.valueOf(29L));
        list1.add(Long.valueOf(331L));
        list1.add(Long.valueOf(552L));
        list1.add(Long.valueOf(443L));
        list1.size();
        double d = 0;
        // Sign of d as -1, 0 or 1. d is 0, so i is 0.
        int i = d < 0.0 ? -1 : d == 0.0 ? 0 : 1;
        int i1 = (int) 6987L;
        ArrayList list2 = new ArrayList<>();
        list2.add(Float.valueOf(138.0F));
        list2.add(Float.valueOf(220.0F));
        list2.add(Float.valueOf(195.0F));
        list2.add(Float.valueOf(495.0F));
        list2.add(Float.valueOf(93.0F));
        list2.size();
        ArrayList list3 = new ArrayList<>();
        list3.add(Long.valueOf(346L));
        list3.add(Long.valueOf(345L));
        list3.add(Long.valueOf(182L));
        list3.add(Long.valueOf(741L));
        return 0;
    }

    /**
     * Returns a new map of four Float values: 7309, 16, 5349 and 3053. The map passed in is not
     * modified.
     */
    public HashMap fillFlagMap(HashMap<String, Boolean> flags, int count, String name) {
        HashMap map1 = new HashMap<>();
        HashMap map2 = new HashMap<>();
        map2.put("r_64_xposure", 220.0);
        map2.put("libxvid_i_50", 317.0);
        map2.put("psfb_1_28", 927.0);
        map2.put("l_45_mjpega", 644.0);
        map2.put("cond_3_42", 226.0);
        map2.get("S");
        map1.put("correctingAvfft", (float) 7309.0);
        HashMap map3 = new HashMap<>();
        map3.put("received_t_40", "h_86_windows");
        map3.put("d_61_elem", "f_20_dmabuf");
        map3.put("t_50_setiv", "d_97_combiner");
        map3.put("u_58_wasted", "tilehdr_c_89");
        map3.put("u_86_iswhitespace", "show_r_22");
        map3.put("b_17_ecdsa", "skipintra_9_70");
        map3.size();
        HashMap map4 = new HashMap<>();
        map4.put("z_59_memdup", 451L);
        map4.put("o_28_inverted", 723L);
        map4.size();
        // d is 1, so the d <= 0.0 block does not run.
        double d = 1;
        if (d <= 0.0) {
            double d1 = d + 0.0;
            if (d1 > 1.0) {
                HashMap map5 = new HashMap<>();
                map5.put("u_0_come", "gama_c_95");
                map5.put("l_76_peek", "k_10_register");
                map5.put("movenc_s_36", "growth_h_69");
                map5.put("b_90_submodels", "adler_8_58");
                map5.put("f_76_yuvp", "dai_w_17");
                map5.put("passf_9_92", "exceptions_8_13");
                map5.size();
                d1 = 1.0;
            }
            int i1 = 1.0 < d1 ? -1 : 1.0 == d1 ? 0 : 1;
        }
        map1.put("lower_a_100", (float) 16);
        map1.put("huffyuvencdspHeartbeat", (float) 5349L);
        // 5349L fits in int, so the cast keeps 5349. The i1 > 0 block then sets it to 0, so the 1
        // <= i1 block does not run.
        int i1 = (int) 5349L;
        if (i1 > 0) {
            HashMap map5 = new HashMap<>();
            map5.put("unembed_m_12", "z_53_halfltuint");
            map5.put("davs_5_29", "mbed_2_92");
            map5.put("m_58_scrypt", "errors_w_21");
            map5.put("s_69_scale", "c_27_gsmdec");
            map5.size();
            i1 = 0;
        }
        if (1 <= i1) {
            ArrayList list = new ArrayList<>();
            list.add(Integer.valueOf(88));
            list.add(Integer.valueOf(752));
            list.add(Integer.valueOf(636));
            list.add(Integer.valueOf(802));
            list.size();
        }
        map1.put("outsideSwriSubblock", (float) 3053);
        return map1;
    }

    /**
     * Always returns "r_1_denormal". computeMean returns 0.0, which is below 45, so 0.0 is printed
     * first.
     */
    public String resolveLabel(HashMap<String, Float> weights, ArrayList<String> names, HashMap<String, Boolean> flags) {
        double d = computeMean(new HashMap<>());
        if (d < 45.0) {
            System.out.println(d);
        }
        HashMap map2 = new HashMap<>();
        Boolean b = Boolean.FALSE;
        map2.put("s_70_dfla", b);
        Boolean b1 = Boolean.TRUE;
        map2.put("invariants_2_42", b1);
        map2.put("e_71_intrin", b1);
        map2.put("l_48_caret", b);
        map2.put("yvconfig_t_16", b1);
        map2.size();
        return "r_1_denormal";
    }

    /**
     * Returns three Float entries: 0, 14 and 3759. evaluateSize branches on that count of 3.
     * isValid returns false, so "zczv" is printed on every call.
     */
    public HashMap loadValues() {
        if (!isValid(new ArrayList<>(), 6714.0F)) {
            System.out.println("zczv");
        }
        ArrayList list = new ArrayList<>();
        HashMap map = new HashMap<>();
        map.put("touch_r_61", "friendly_f_31");
        map.put("k_18_connect", "e_23_fulfill");
        map.get("j");
        HashMap map1 = new HashMap<>();
        ArrayList list1 = new ArrayList<>();
        list1.add("c_59_unsafe");
        list1.add("pitchfilter_e_71");
        list1.add("ptr_0_51");
        list1.add("q_87_opt");
        list1.size();
        HashMap map2 = new HashMap<>();
        map2.put("lists_p_11", 133.0);
        map2.put("registers_k_78", 698.0);
        map2.put("chunklist_6_47", 114.0);
        map2.put("highlight_4_27", 657.0);
        map2.put("slip_h_65", 908.0);
        map2.put("camel_0_66", 275.0);
        map2.size();
        map1.put("initialIsiIndices", 0.0F);
        // list is created empty above, so this loop does not run and its key is not written.
        for (int i = 0; i < list.size(); i++) {
            // Each element is cast to String. Only strings that fit the whole pattern (matches()
            // anchors both ends) are parsed with Float.valueOf; others store 83. Every pass writes
            // the same key, so only the last element's value would remain.
            map1.put("streamidByterunTangent",
                    ((String) list.get(i)).matches("(-)?(^[0-9]+$)|(\\d.\\d+)")
                    ? Float.valueOf((String) list.get(i)).floatValue() : 83.0F);
        }
        map1.put("x_23_take", (float) 14);
        ArrayList list2 = new ArrayList<>();
        list2.add(Float.valueOf(415.0F));
        list2.add(Float.valueOf(630.0F));
        list2.add(Float.valueOf(787.0F));
        list2.add(Float.valueOf(664.0F));
        list2.add(Float.valueOf(381.0F));
        list2.add(Float.valueOf(327.0F));
        list2.size();
        HashMap map3 = new HashMap<>();
        map3.put("v_63_abouts", 689.0);
        map3.put("z_85_heck", 732.0);
        map3.put("b_83_deflate", 928.0);
        map3.put("x_45_deinit", 255.0);
        map3.put("r_22_debugger", 594.0);
        map3.size();
        map1.put("permittedDvbtxtArib", (float) 3759);
        return map1;
    }

    public double computeMean(HashMap<String, Integer> counts) {
        return 0.0;
    }

    public final ArrayList buildRandomList(boolean flag, float factor, ArrayList<Double> samples) {
        HashMap map = new HashMap<>();
        map.put("d_25_ssthresh", "w_21_brackets");
        map.put("col", "z_59_sinc");
        map.put("urandom", "k_95_vizier");
        map.put("hparams", "k_84_hdec");
        map.put("collapsing_o_7", "clears_k_7");
        map.put("b_4_particles", "rarity_l_97");
        map.size();
        ArrayList list1 = new ArrayList<>();
        ArrayList list2 = new ArrayList<>();
        list2.add(Double.valueOf(488.0));
        list2.add(Double.valueOf(541.0));
        list2.add(Double.valueOf(179.0));
        list2.size();
        list1.add(Double.valueOf(85.0));
        list1.add(Double.valueOf(258.0));
        list1.add(Double.valueOf(591.0));
        list1.add(Double.valueOf(490.0));
        list1.size();
        HashMap map1 = new HashMap<>();
        ArrayList list3 = new ArrayList<>();
        list3.add(Integer.valueOf(891));
        list3.add(Integer.valueOf(120));
        list3.size();
        ArrayList list4 = new ArrayList<>();
        HashMap map2 = new HashMap<>();
        map2.put("q_88_sbcdec", 770.0);
        map2.put("m_94_siprkdata", 225.0);
        map2.size();
        ArrayList list5 = new ArrayList<>();
        list5.add(Long.valueOf(760L));
        list5.add(Long.valueOf(546L));
        ArrayList list6 = new ArrayList<>();
        list6.add(Float.valueOf(677.0F));
        list6.add(Float.valueOf(690.0F));
        list6.add(Float.valueOf(326.0F));
        list6.size();
        list5.add(Long.valueOf(851L));
        list5.add(Long.valueOf(596L));
        ArrayList list7 = new ArrayList<>();
        list7.add("highbits_a_72");
        list7.add("x_44_fixture");
        list7.size();
        list5.add(Long.valueOf(522L));
        list5.add(Long.valueOf(132L));
        HashMap map3 = new HashMap<>();
        map3.put("sumx_3_11", 359L);
        map3.put("t_16_decorrelation", 252L);
        map3.put("scans_r_78", 709L);
        map3.put("i_45_setwatermark", 799L);
        map3.size();
        list5.contains("4");
        HashMap map4 = new HashMap<>();
        map4.put("w_0_redundant", "supergroup_h_58");
        map4.put("sadxx_k_80", "p_94_findassoc");
        map4.put("d_72_hinted", "o_59_fwht");
        map4.put("mdhd_t_72", "normalise_h_13");
        map4.put("s_91_ccount", "bitcost_h_88");
        map4.put("remapping_r_73", "seektable_x_60");
        map4.size();
        list4.size();
        // Math.max(1, size) keeps the modulus from being zero on an empty list, and Math.min(...,
        // 1) caps the draw at 1. With list4 empty the index is 1 % 1 or 0 % 1, both 0, and
        // inserting at 0 is legal on an empty list.
        int i = Math.min(new Random().nextInt(49), 1) % Math.max(1, list4.size());
        ArrayList list8 = new ArrayList<>();
        list8.add("asynchronously_k_80");
        ArrayList list9 = new ArrayList<>();
        list9.add(Boolean.FALSE);
        list9.add(Boolean.TRUE);
        list9.contains("a");
        list8.add("uchar");
        list8.add("y_25_places");
        // list4 is empty before this call and holds [152416] after it.
        list4.add(i, Long.valueOf(152416));
        list4.size();
        ArrayList list10 = new ArrayList<>();
        list10.add(Double.valueOf(730.0));
        list10.add(Double.valueOf(527.0));
        list10.add(Double.valueOf(711.0));
        list10.add(Double.valueOf(626.0));
        list10.add(Double.valueOf(512.0));
        list10.add(Double.valueOf(141.0));
        // list4 now has size 1, so the index is 0 or 1 modulo 1, which is 0. 825 goes in front,
        // and list4 becomes [825, 152416].
        list4.add(Math.min(new Random().nextInt(87), 1) % Math.max(1, list4.size()), Long.valueOf(825L));
        ArrayList list11 = new ArrayList<>();
        list11.add(Float.valueOf(209.0F));
        list11.add(Float.valueOf(508.0F));
        list11.size();
        HashMap map5 = new HashMap<>();
        map5.put("n_88_servers", 349);
        map5.put("cftfsub_3_66", 234);
        map5.put("safe_8_29", 508);
        map5.get("t");
        String s = "answers";
        // Runs exactly once, since Math.min(1, 7) is 1 for the seven-character "answers". The
        // append happens before charAt, but index 0 still reads 'a'.
        for (int i1 = 0; i1 < Math.min(1, s.length()); i1++) {
            s = s + "152416";
            HashMap map6 = new HashMap<>();
            map6.put("manifest_4_77", 132.0F);
            map6.put("z_66_reconnecting", 661.0F);
            map6.put("portait_1_89", 363.0F);
            map6.put("j_83_badge", 992.0F);
            map6.get("2");
            HashMap map7 = new HashMap<>();
            map7.put("except_7_11", 182.0);
            ArrayList list12 = new ArrayList<>();
            list12.add("reuse_4_97");
            list12.add("psfile_b_17");
            list12.add("x_32_mkvmuxertypes");
            list12.add("l_30_inuse");
            list12.add("d_34_uuidusmt");
            map7.put("sql_2_49", 712.0);
            map7.put("c_86_jpeglsdec", 186.0);
            map7.put("m_75_remapped", 358.0);
            HashMap map8 = new HashMap<>();
            map8.put("truncpasses_1_30", 431);
            map8.put("encodemb_e_17", 121);
            map8.put("preambula_b_15", 314);
            map8.put("l_92_unhide", 389);
            map8.put("m_71_vertices", 541);
            map8.put("j_49_maximized", 49);
            map7.put("l_54_hwupload", 192.0);
            map7.put("e_81_action", 649.0);
            map7.get("b");
            System.out.println(s.charAt(i1));
        }
        // map1 is created empty and receives no entries in this method, so this loop adds nothing.
        // The returned list keeps its two elements. Each value is cast to String, and any other
        // value type would raise ClassCastException.
        for (Map.Entry entry : (Set<Map.Entry>) map1.entrySet()) {
            list4.add(Long.valueOf(((String) entry.getValue()).matches("(-)?(^[0-9]+$)")
                    ? Long.valueOf((String) entry.getValue()).longValue() : 30L));
        }
        return list4;
    }

    public String getDefaultLabel(ArrayList<String> names) {
        new ArrayList<>();
        new ArrayList<>();
        return "hours_7_69";
    }

    public final ArrayList buildRecordList(boolean flag, long seed) {
        String s = describeValue(new HashMap<>(), 5537.0);
        if (s.length() > 0) {}
        System.out.println(s);
        long total = sumValues(false, new ArrayList<>());
        System.out.println(total);
        HashMap map = new HashMap<>();
        map.put("j_89_instantiation", 11L);
        map.put("o_7_gradient", 554L);
        map.put("p_43_copyback", 663L);
        map.put("farme_v_93", 558L);
        map.size();
        HashMap map1 = new HashMap<>();
        map1.put("x_78_ftvblank", 642);
        map1.put("h_46_sensitivity", 465);
        HashMap map2 = new HashMap<>();
        map2.put("expressions_i_85", 261.0);
        map2.put("c_73_getxvar", 310.0);
        map2.get("W");
        ArrayList list = new ArrayList<>();
        list.size();
        ArrayList list1 = new ArrayList<>();
        list1.add(Double.valueOf(234.0));
        list1.add(Double.valueOf(860.0));
        list1.add(Double.valueOf(541.0));
        list1.add(Double.valueOf(51.0));
        list1.add(Double.valueOf(367.0));
        list1.add(Double.valueOf(398.0));
        list1.size();
        // list is empty here, so any value modulo Math.max(1, 0) = 1 gives index 0.
        int i = Math.min(new Random().nextInt(93), 1) % Math.max(1, list.size());
        ArrayList list2 = new ArrayList<>();
        list2.add(Long.valueOf(871L));
        list2.add(Long.valueOf(30L));
        list2.add(Long.valueOf(513L));
        list2.contains("N");
        // Float.valueOf(int) widens 6926 to 6926.0f, and list becomes [6926.0].
        list.add(i, Float.valueOf(6926));
        ArrayList list3 = new ArrayList<>();
        list3.add(Double.valueOf(575.0));
        list3.add(Double.valueOf(875.0));
        list3.add(Double.valueOf(962.0));
        list3.contains("k");
        HashMap map3 = new HashMap<>();
        Boolean b = Boolean.FALSE;
        map3.put("tokend_q_39", b);
        map3.put("ayuvle_9_6", b);
        map3.size();
        ArrayList list4 = new ArrayList<>();
        list4.add(Integer.valueOf(575));
        list4.add(Integer.valueOf(872));
        list4.add(Integer.valueOf(952));
        HashMap map4 = new HashMap<>();
        map4.put("i_54_arethere", 229L);
        map4.put("x_31_texipod", 308L);
        map4.put("encodables_3_81", 120L);
        map4.put("m_72_applying", 23L);
        map4.put("n_53_aactab", 210L);
        map4.put("notifies_9_10", 873L);
        HashMap map5 = new HashMap<>();
        map5.put("buton_i_2", 54.0F);
        map5.put("subscribable_r_92", 382.0F);
        map5.put("committer_d_36", 192.0F);
        map5.put("stepped_c_22", 609.0F);
        map5.put("held_u_42", 995.0F);
        map5.put("descr_e_62", 769.0F);
        map5.size();
        list.size();
        HashMap map6 = new HashMap<>();
        ArrayList list5 = new ArrayList<>();
        list5.add(Integer.valueOf(692));
        list5.add(Integer.valueOf(473));
        list5.add(Integer.valueOf(126));
        list5.add(Integer.valueOf(508));
        list5.add(Integer.valueOf(69));
        list5.add(Integer.valueOf(119));
        list5.size();
        map6.put("writetrunc", "unfocused");
        map6.put("diposable", "e_60_chill");
        map6.size();
        // list now has one element, so the index is still 0 and the next value lands in front of
        // 6926.0.
        int i1 = Math.min(new Random().nextInt(56), 1) % Math.max(1, list.size());
        ArrayList list6 = new ArrayList<>();
        list6.add("cllc_7_48");
        list6.add("d_77_regathering");
        list6.add("p_40_concealment");
        list6.size();
        // 611878 is below 2^24, so the float stores it exactly. list becomes [611878.0, 6926.0],
        // the two-element list selectCode receives.
        list.add(i1, Float.valueOf(611878));
        HashMap map7 = new HashMap<>();
        map7.put("o_83_gammafilter", Boolean.TRUE);
        map7.put("ends_2_68", b);
        ArrayList list7 = new ArrayList<>();
        list7.add(Float.valueOf(413.0F));
        list7.add(Float.valueOf(833.0F));
        list7.add(Float.valueOf(337.0F));
        list7.add(Float.valueOf(216.0F));
        list7.add(Float.valueOf(807.0F));
        list7.add(Float.valueOf(872.0F));
        ArrayList list8 = new ArrayList<>();
        list8.add(Long.valueOf(391L));
        list8.add(Long.valueOf(274L));
        list8.add(Long.valueOf(27L));
        list8.add(Long.valueOf(936L));
        list8.add(Long.valueOf(223L));
        list8.add(Long.valueOf(474L));
        list8.contains("B");
        HashMap map8 = new HashMap<>();
        map8.put("social_k_20", 759);
        map8.put("cmdutils_h_75", 463);
        map8.put("msg", 832);
        map8.put("diracdsp", 262);
        map8.put("textmovsub_i_14", 827);
        HashMap map9 = new HashMap<>();
        map9.put("j_25_commission", 960.0F);
        map9.put("xywh_b_28", 463.0F);
        map9.put("intfloat_c_64", 237.0F);
        map9.put("h_16_inode", 661.0F);
        map9.put("columnlist_9_49", 197.0F);
        map9.put("exanded_t_70", 457.0F);
        map8.put("l_48_algs", 5);
        ArrayList list9 = new ArrayList<>();
        list9.add(Float.valueOf(188.0F));
        list9.add(Float.valueOf(20.0F));
        list9.add(Float.valueOf(536.0F));
        list9.add(Float.valueOf(22.0F));
        list9.add(Float.valueOf(984.0F));
        list9.add(Float.valueOf(792.0F));
        list9.contains("u");
        map8.size();
        HashMap map10 = new HashMap<>();
        map10.put("o_21_ports", 217.0);
        map10.put("msecs_y_12", 938.0);
        map10.put("redacted_2_26", 151.0);
        map10.put("aacps_e_0", 16.0);
        map10.put("a_69_polymod", 577.0);
        map10.put("j_38_promise", 625.0);
        map10.get("0");
        return list;
    }

    /**
     * Returns 0.0 for any arguments, so computeScore's d > 416 test fails.
     */
    public final double evaluateSize(ArrayList<Float> samples, String name) {
        HashMap map = loadValues();
        ArrayList list1 = new ArrayList<>();
        list1.add(Float.valueOf(376.0F));
        list1.add(Float.valueOf(970.0F));
        list1.add(Float.valueOf(672.0F));
        list1.add(Float.valueOf(628.0F));
        list1.add(Float.valueOf(746.0F));
        list1.add(Float.valueOf(644.0F));
        list1.size();
        // loadValues yields 3 entries, so size1 is 3 and the final else of this chain is taken.
        int size1 = map.size();
        if (size1 != 3) {
            if (size1 != 24) {
                if (size1 != 43) {
                    if (size1 != 54) {
                        if (size1 != 81) {
                            if (size1 != 97) {
                                if (size1 == 100) {
                                    size1 -= 11;
                                    HashMap map1 = new HashMap<>();
                                    map1.put("h_46_auth", 534);
                                    map1.put("wsvqa_f_14", 60);
                                    map1.put("z_9_checks", 11);
                                    map1.put("w_20_suppresses", 668);
                                    map1.size();
                                }
                            } else {
                                ArrayList list2 = new ArrayList<>();
                                list2.add(Double.valueOf(60.0));
                                list2.add(Double.valueOf(606.0));
                                list2.add(Double.valueOf(334.0));
                                list2.add(Double.valueOf(565.0));
                                list2.add(Double.valueOf(126.0));
                                list2.add(Double.valueOf(727.0));
                            }
                        } else {
                            size1 -= 13;
                            if (size1 >= size1 - 1) {
                                ArrayList list2 = new ArrayList<>();
                                list2.add(Float.valueOf(981.0F));
                                list2.add(Float.valueOf(433.0F));
                                list2.size();
                            }
                        }
                    } else {
                        ArrayList list2 = new ArrayList<>();
                        list2.add(Double.valueOf(353.0));
                        list2.add(Double.valueOf(537.0));
                        list2.add(Double.valueOf(331.0));
                        list2.contains("4");
                    }
                } else {
                    size1 -= 46;
                    if (1 < (size1 > 0 ? 0 : size1)) {
                        HashMap map1 = new HashMap<>();
                        map1.put("constrain_v_5", 208.0F);
                        map1.put("mbintra_t_58", 569.0F);
                        map1.put("catch_q_44", 2.0F);
                        map1.put("yule_q_60", 604.0F);
                        map1.put("anonymous_0_51", 942.0F);
                    }
                }
            }
        } else {
            ArrayList list2 = new ArrayList<>();
            Boolean b = Boolean.FALSE;
            list2.add(b);
            list2.add(b);
            list2.add(b);
            list2.size();
        }
        // Keys are cast to String, which holds because loadValues inserts only String keys.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        ArrayList list2 = new ArrayList<>();
        Boolean b = Boolean.FALSE;
        list2.add(b);
        Boolean b1 = Boolean.TRUE;
        list2.add(b1);
        list2.add(b1);
        list2.contains("9");
        HashMap map1 = new HashMap<>();
        map1.put("fpel", b1);
        map1.put("y_39_hscale", b1);
        map1.put("protect", b);
        map1.put("playing", b);
        map1.put("y_20_audit", b1);
        map1.put("updated", b1);
        map1.size();
        HashMap map2 = new HashMap<>();
        map2.put("realm_i_86", 314L);
        map2.put("evdns_v_19", 270L);
        map2.put("decimals_7_98", 682L);
        map2.size();
        new ArrayList<>();
        new HashMap<>();
        ArrayList list3 = new ArrayList<>();
        list3.add(Float.valueOf(716.0F));
        list3.add(Float.valueOf(499.0F));
        list3.contains("h");
        ArrayList list4 = new ArrayList<>();
        list4.add(Long.valueOf(943L));
        list4.add(Long.valueOf(543L));
        list4.add(Long.valueOf(323L));
        list4.add(Long.valueOf(43L));
        list4.size();
        HashMap map3 = new HashMap<>();
        map3.put("n_3_initiated", 614L);
        map3.put("slowest_n_38", 949L);
        HashMap map4 = new HashMap<>();
        map4.put("k_21_fdec", b);
        map4.put("transferable_f_86", b);
        map4.put("j_71_eta", b1);
        map4.put("intrax_4_7", b1);
        map4.put("k_20_suffix", b1);
        HashMap map5 = new HashMap<>();
        map5.put("v_76_bypassing", b1);
        HashMap map6 = new HashMap<>();
        map6.put("epoch_g_6", "p_19_backtrace");
        map6.put("brands_u_84", "mesage_z_22");
        map6.put("allocators_1_67", "e_80_excitation");
        map6.put("u_52_transferable", "unscaled_0_99");
        map6.put("o_35_playback", "scroll_e_13");
        map6.put("c_77_vibrance", "pointcbb_b_3");
        map6.get("D");
        map5.put("sort", b1);
        map5.get("e");
        HashMap map7 = new HashMap<>();
        map7.put("strtype_a_87", b);
        map7.put("n_52_volume", b1);
        map7.put("amount_j_71", b);
        map7.size();
        return 0.0;
    }

    public String buildStatusLabel(long seed, boolean flag) {
        new HashMap<>();
        System.out.println("zyocb");
        return "encrypt_0_29";
    }

    /**
     * Returns -5201 for any name. The block guarded by the int comparison below does not run,
     * since 2359 exceeds 874.
     */
    public long computeSum(String name) {
        if (isAvailable()) {
            System.out.println("ok");
        }
        ArrayList list = new ArrayList<>();
        list.add(Long.valueOf(729L));
        list.add(Long.valueOf(588L));
        list.add(Long.valueOf(877L));
        HashMap map = new HashMap<>();
        Boolean b = Boolean.FALSE;
        map.put("ownload_v_91", b);
        map.put("expand_8_54", Boolean.TRUE);
        map.put("contextconfig_h_34", b);
        map.put("o_62_pitchfilter", b);
        map.put("ontacts_j_33", b);
        map.put("o_61_diffing", b);
        map.size();
        if ((int) 2359L <= 874) {
            HashMap map1 = new HashMap<>();
            map1.put("notch_g_7", 390);
            map1.put("tcmi_f_71", 175);
            map1.put("p_52_ack", 422);
            map1.put("second_i_21", 161);
            map1.put("midi_l_52", 328);
            map1.put("frand_i_77", 415);
            map1.get("j");
        }
        return -5201L;
    }

    /**
     * Returns 0.0. buildStatusLabel prints "zyocb" and returns "encrypt_0_29" (length 12), so the
     * length == 312 test fails.
     */
    public double computeWeight(String name, float factor, int count) {
        int i1 = 1;
        String s1 = buildStatusLabel(7123L, true);
        System.out.println(s1);
        int length = s1.length();
        if (length == 312) {
            length -= 40;
        }
        // getOffset returns 0.0f, so i2 is 0. (i2 <= 1 ? i2 : i1) picks 0, which passes >= 0, and
        // offset <= 50 also holds, so 0.0 is printed.
        float offset = getOffset();
        int i2 = (int) offset;
        HashMap map = new HashMap<>();
        map.put("sauce_n_89", 636.0);
        map.put("bnbinpad_m_16", 95.0);
        map.size();
        if ((i2 <= 1 ? i2 : i1) >= 0) {
            ArrayList list = new ArrayList<>();
            Boolean b = Boolean.FALSE;
            list.add(b);
            Boolean b1 = Boolean.TRUE;
            list.add(b1);
            list.add(b1);
            list.add(b);
            list.size();
            ArrayList list1 = new ArrayList<>();
            list1.add(Double.valueOf(748.0));
            list1.add(Double.valueOf(765.0));
            list1.add(Double.valueOf(221.0));
            list1.contains("H");
        }
        if (offset <= 50.0F) {
            System.out.println(offset);
        }
        HashMap map1 = new HashMap<>();
        map1.put("pixmfts_5_10", "n_39_framequeue");
        map1.put("plte_2_38", "android_5_38");
        map1.put("org_s_19", "aligning_x_1");
        map1.put("deleted_d_24", "despill_y_18");
        map1.put("ipmovie_b_77", "flacenc_r_86");
        map1.put("s_16_ioerr", "composite_u_12");
        map1.size();
        ArrayList list = new ArrayList<>();
        list.add(Integer.valueOf(373));
        list.add(Integer.valueOf(961));
        list.add(Integer.valueOf(863));
        list.size();
        HashMap map2 = new HashMap<>();
        map2.put("salted_y_68", 859.0F);
        map2.put("w_64_leeway", 44.0F);
        map2.put("m_14_appendall", 629.0F);
        map2.put("e_46_expiry", 265.0F);
        map2.put("idempotency_9_57", 673.0F);
        ArrayList list1 = new ArrayList<>();
        list1.add("rawvideo_h_27");
        list1.add("needs_h_69");
        list1.add("k_100_roestlcoin");
        list1.add("proper_3_74");
        list1.size();
        HashMap map3 = new HashMap<>();
        map3.put("textattr_o_97", 601L);
        map3.put("nonnormative_8_32", 572L);
        map3.put("getp_s_88", 605L);
        map3.put("hwconfig_g_84", 569L);
        map3.put("y_34_reward", 161L);
        map3.size();
        HashMap map4 = new HashMap<>();
        map4.put("retrieved_g_26", 653L);
        map4.put("insets_5_29", 784L);
        map4.put("edts_v_85", 608L);
        HashMap map5 = new HashMap<>();
        Boolean b = Boolean.FALSE;
        map5.put("enumerate_s_15", b);
        Boolean b1 = Boolean.TRUE;
        map5.put("j_86_car", b1);
        ArrayList list2 = new ArrayList<>();
        list2.add(Float.valueOf(768.0F));
        list2.add(Float.valueOf(922.0F));
        list2.add(Float.valueOf(780.0F));
        list2.add(Float.valueOf(7.0F));
        list2.add(Float.valueOf(359.0F));
        list2.add(Float.valueOf(669.0F));
        map5.put("validate_l_38", b);
        map5.put("v_45_blakeb", b);
        ArrayList list3 = new ArrayList<>();
        list3.add(b1);
        list3.add(b);
        list3.add(b1);
        map5.put("changeref_c_84", b);
        ArrayList list4 = new ArrayList<>();
        list4.add(Integer.valueOf(481));
        list4.add(Integer.valueOf(680));
        list4.add(Integer.valueOf(955));
        list4.add(Integer.valueOf(849));
        list4.add(Integer.valueOf(263));
        list4.contains("t");
        map5.size();
        HashMap map6 = new HashMap<>();
        map6.put("omega", "hone");
        ArrayList list5 = new ArrayList<>();
        list5.add(Long.valueOf(289L));
        list5.add(Long.valueOf(779L));
        list5.size();
        HashMap map7 = new HashMap<>();
        map7.put("j_50_unpacked", "c_21_multipart");
        map7.put("s_45_segments", "triangulation_i_100");
        map7.put("discuss_7_15", "nondc_d_88");
        map7.put("blockhash_r_24", "buttons_y_17");
        map7.put("jpegint_h_31", "args_6_18");
        map7.put("k_7_meged", "requests_t_43");
        map6.put("codingtype", "trie");
        HashMap map8 = new HashMap<>();
        map8.put("f_77_displays", 37);
        map8.put("n_57_overscroll", 472);
        map8.put("populate_m_3", 114);
        return 0.0;
    }

    /**
     * The loop below casts each element to Long, and any other type would raise
     * ClassCastException. The list is empty, so the returned map has one entry.
     */
    public HashMap createMetrics(boolean flag) {
        new ArrayList<>();
        ArrayList list = new ArrayList<>();
        HashMap map = new HashMap<>();
        for (int i = 0; i < list.size(); i++) {
            map.put("hardenedHandling", ((Long) list.get(i)).doubleValue());
        }
        // 4612.0f widens to double exactly. This is the only key, so countEntries sees size 1.
        map.put("beatAppliedInance", (double) 4612.0F);
        return map;
    }

    /**
     * Returns five String values. StringBuilder.append(false) yields "false" and append(6375L)
     * yields "6375".
     */
    public HashMap createDetails(float factor) {
        new HashMap<>();
        HashMap map = new HashMap<>();
        map.put("s_44_resizing", "having_u_36");
        map.put("resizer_o_63", "i_50_submodel");
        map.put("binkdata_y_38", "substitute_3_0");
        map.put("mbmodeInlink", new StringBuilder().append(false).append("").toString());
        map.put("feeMpegaudiodecheaderStarted", new StringBuilder().append(6375L).append("").toString());
        return map;
    }

    public ArrayList buildSequence(String first, String second) {
        float baseline = getBaseline();
        if (baseline == 83.0F) {
            System.out.println(baseline);
        }
        ArrayList list = new ArrayList<>();
        Boolean b = Boolean.FALSE;
        list.add(b);
        list.add(b);
        list.add(b);
        list.size();
        ArrayList list1 = new ArrayList<>();
        HashMap map = new HashMap<>();
        map.put("u_11_evutil", 536.0F);
        map.put("pushback_j_69", 323.0F);
        map.put("b_8_lhs", 331.0F);
        map.put("reload_t_62", 238.0F);
        map.put("w_2_ebulas", 996.0F);
        map.size();
        list1.size();
        // list1 is empty, so the index is 0 and list1 becomes [true].
        list1.add(Math.min(new Random().nextInt(34), 1) % Math.max(1, list1.size()), Boolean.valueOf(true));
        HashMap map1 = new HashMap<>();
        map1.put("i_26_omega", "writeinit_w_47");
        map1.put("g_10_reorder", "edia_j_75");
        map1.put("rich_4_77", "selecting_e_60");
        map1.put("rotate_c_71", "n_4_reducer");
        map1.put("y_19_sensitivity", "bio_i_89");
        map1.get("l");
        list1.size();
        HashMap map2 = new HashMap<>();
        map2.put("c_34_conflicts", 975);
        map2.put("w_40_keys", 792);
        map2.size();
        // With size 1 the index is again 0.
        list1.add(Math.min(new Random().nextInt(9), 1) % Math.max(1, list1.size()), Boolean.valueOf(true));
        int i = (int) 5514.0F;
        if (i < 478) {
            int i1 = i * 54;
            ArrayList list2 = new ArrayList<>();
            list2.add(Integer.valueOf(183));
            list2.add(Integer.valueOf(565));
            list2.size();
            HashMap map3 = new HashMap<>();
            map3.put("a_64_loco", 956L);
            map3.put("o_12_onset", 396L);
            map3.get("w");
            if (i1 >= i1 - 1) {
                HashMap map4 = new HashMap<>();
                map4.put("o_99_libopenh", 319.0F);
                map4.put("a_67_sublayer", 105.0F);
                map4.put("getlayout_7_80", 255.0F);
                map4.put("iphone_b_73", 473.0F);
                map4.put("slicetype_k_35", 582.0F);
                map4.put("s_11_false", 176.0F);
                map4.size();
                HashMap map5 = new HashMap<>();
                Boolean b1 = Boolean.TRUE;
                map5.put("sunriseset_t_52", b1);
                map5.put("correlation_f_98", b1);
                map5.put("uvvertical_t_20", b1);
                map5.put("synchronized_b_43", b1);
                map5.put("o_31_geographical", b1);
                map5.put("n_67_synthesis", b);
                map5.get("B");
            }
        }
        list1.size();
        // With size 2 the index is 0 when nextInt(88) returns 0 and 1 otherwise. Every element is
        // true, so the returned list is three trues whichever slot is used.
        list1.add(Math.min(new Random().nextInt(88), 1) % Math.max(1, list1.size()), Boolean.valueOf(true));
        return list1;
    }

    /**
     * Returns 0. The calls print the two elements from generateSequence, a 0.0 offset, and the two
     * Floats from buildRecordList.
     */
    public int selectCode(double input) {
        ArrayList list = generateSequence(6369, 9873, 9147.0);
        if (list.size() > 1) {}
        // generateSequence returns ["j", 2747]. Neither index is 68, so both are printed.
        for (int i = 0; i < list.size(); i++) {
            Object item = list.get(i);
            if (i != 68) {
                System.out.println(item);
            }
        }
        // estimateOffset returns 0.0f, so i is 0 and none of the case values 2, 8, 27 or 80 match.
        float offset = estimateOffset(9356.0, false);
        ArrayList list1 = new ArrayList<>();
        list1.add(Float.valueOf(809.0F));
        list1.add(Float.valueOf(531.0F));
        list1.add(Float.valueOf(717.0F));
        list1.add(Float.valueOf(904.0F));
        list1.add(Float.valueOf(457.0F));
        list1.size();
        int i = (int) offset;
        HashMap map = new HashMap<>();
        map.put("f_22_completions", 962.0F);
        map.put("o_6_polls", 472.0F);
        map.put("k_73_headroom", 782.0F);
        if (i != 2) {
            if (i != 8) {
                if (i != 27) {
                    if (i != 29 && i == 80) {
                        int i1 = i - 59;
                    }
                } else {
                    i += 25;
                    HashMap map1 = new HashMap<>();
                    map1.put("compileoptionget_c_97", 285.0);
                    map1.put("states_0_10", 90.0);
                    map1.size();
                    if (i > 0) {
                        ArrayList list2 = new ArrayList<>();
                        list2.add("mvex_v_13");
                        list2.add("u_80_accounting");
                        list2.add("n_20_subscribable");
                        list2.add("c_60_finised");
                        list2.add("executing_z_55");
                    }
                }
            } else if (i * 27 != 886) {
                HashMap map1 = new HashMap<>();
                map1.put("t_75_orientations", 748.0F);
                map1.put("downshift_c_43", 938.0F);
                map1.put("mintable_b_90", 270.0F);
                map1.put("coded_r_92", 356.0F);
                map1.put("rtmppkt_d_37", 450.0F);
                map1.put("b_32_tmcd", 293.0F);
                map1.size();
            } else {
                ArrayList list2 = new ArrayList<>();
                list2.add(Integer.valueOf(872));
                list2.add(Integer.valueOf(437));
                list2.add(Integer.valueOf(580));
                list2.add(Integer.valueOf(406));
                list2.contains("z");
            }
        }
        if (offset < 87.0F) {
            System.out.println(offset);
        }
        ArrayList list2 = buildRecordList(false, 4151L);
        HashMap map1 = new HashMap<>();
        map1.put("rectangular_7_84", Boolean.TRUE);
        Boolean b = Boolean.FALSE;
        map1.put("jacobian_b_28", b);
        map1.put("ktop_w_66", b);
        map1.put("makemacpkg_z_74", b);
        map1.size();
        for (Object item : list2) {
            System.out.println(item);
        }
        // buildRecordList returns two elements, so size2 is 2. That is below 7, so it becomes 37,
        // which matches none of 49, 67 or 55.
        int size2 = list2.size();
        if (size2 < 7) {
            size2 += 35;
            if (size2 != 49 && size2 != 67 && size2 == 55) {
                HashMap map2 = new HashMap<>();
                HashMap map3 = new HashMap<>();
                map3.put("rendered_r_87", 740L);
                map3.put("rgb_c_31", 518L);
                map3.put("queues_4_96", 507L);
                map3.put("r_10_kps", 191L);
                map3.put("p_82_phrase", 396L);
                map2.put("trailing_8_79", 465);
                map2.put("colorspace_p_48", 238);
                map2.put("q_31_resigned", 129);
                map2.put("muxers_a_26", 196);
                map2.put("searched", 232);
                map2.size();
            }
        }
        HashMap map2 = new HashMap<>();
        Boolean b1 = Boolean.TRUE;
        map2.put("archive_8_40", b1);
        Boolean b2 = Boolean.FALSE;
        map2.put("archived_6_9", b2);
        map2.put("nearby_6_47", b2);
        map2.put("k_35_daily", b1);
        map2.put("g_97_sigma", b2);
        map2.put("c_33_panel", b2);
        map2.size();
        HashMap map3 = new HashMap<>();
        map3.put("portrait_9_84", 513.0F);
        map3.put("symbolicate_v_99", 607.0F);
        map3.put("nonnullout_4_26", 79.0F);
        map3.size();
        ArrayList list3 = new ArrayList<>();
        ArrayList list4 = new ArrayList<>();
        list4.add(Double.valueOf(784.0));
        list4.add(Double.valueOf(595.0));
        list4.add(Double.valueOf(95.0));
        list4.add(Double.valueOf(869.0));
        list4.contains("H");
        list3.add("p_41_ttaencdsp");
        list3.add("highpass");
        list3.add("mpegaudiodectab_b_92");
        list3.size();
        HashMap map4 = new HashMap<>();
        map4.put("w_51_whether", b1);
        map4.put("f_93_subscribables", b2);
        map4.put("b_38_apmtest", b1);
        HashMap map5 = new HashMap<>();
        HashMap map6 = new HashMap<>();
        map6.put("m_50_texel", b1);
        map6.put("o_8_shifts", b2);
        map6.put("mark_l_62", b2);
        map6.put("ccount_j_6", b2);
        map6.get("e");
        map5.put("sqrtneg", 491);
        map5.put("partitioned", 349);
        ArrayList list5 = new ArrayList<>();
        list5.add(Double.valueOf(71.0));
        list5.add(Double.valueOf(298.0));
        list5.add(Double.valueOf(936.0));
        list5.size();
        ArrayList list6 = new ArrayList<>();
        ArrayList list7 = new ArrayList<>();
        list7.add(Long.valueOf(424L));
        list7.add(Long.valueOf(173L));
        list7.add(Long.valueOf(115L));
        list7.add(Long.valueOf(223L));
        list7.add(Long.valueOf(685L));
        list7.add(Long.valueOf(877L));
        list7.size();
        list6.add(b1);
        ArrayList list8 = new ArrayList<>();
        list8.add(Integer.valueOf(479));
        list8.add(Integer.valueOf(645));
        list8.add(Integer.valueOf(857));
        list8.size();
        list6.add(b1);
        list6.size();
        map5.put("bound", 928);
        map5.put("swapped", 323);
        HashMap map7 = new HashMap<>();
        map7.put("mmctx", 844.0);
        map7.put("q_45_filter", 756.0);
        HashMap map8 = new HashMap<>();
        map8.put("bitstring_6_32", 35L);
        map8.put("m_56_iconic", 700L);
        map8.put("tools_q_20", 270L);
        map8.put("finaliser_g_89", 370L);
        map8.put("t_56_vlbuf", 277L);
        map8.put("n_44_dashes", 57L);
        map8.get("g");
        map7.put("x_38_six", 671.0);
        ArrayList list9 = new ArrayList<>();
        list9.add(b1);
        list9.add(b1);
        list9.add(b1);
        list9.add(b1);
        list9.size();
        map7.put("header", 523.0);
        map7.size();
        map5.size();
        ArrayList list10 = new ArrayList<>();
        list10.add(Long.valueOf(72L));
        list10.add(Long.valueOf(291L));
        list10.add(Long.valueOf(249L));
        list10.size();
        HashMap map9 = new HashMap<>();
        map9.put("atrac_n_50", 262L);
        map9.put("e_21_sleep", 95L);
        map9.put("e_86_peeloff", 658L);
        map9.put("lifecycle_9_38", 690L);
        map9.get("S");
        HashMap map10 = new HashMap<>();
        map10.put("y_63_annexbmp", 409L);
        map10.put("kdf_1_14", 534L);
        map10.get("u");
        ArrayList list11 = new ArrayList<>();
        list11.add(Double.valueOf(986.0));
        list11.add(Double.valueOf(396.0));
        list11.add(Double.valueOf(40.0));
        list11.add(Double.valueOf(894.0));
        list11.add(Double.valueOf(303.0));
        ArrayList list12 = new ArrayList<>();
        list12.add(b1);
        list12.add(b2);
        list12.add(b1);
        list12.add(b1);
        HashMap map11 = new HashMap<>();
        map11.put("d_2_groestlcoin", 785.0);
        map11.put("vflag_u_69", 641.0);
        map11.put("f_44_deltas", 35.0);
        map11.put("y_28_softthresh", 225.0);
        map11.get("I");
        list12.add(b1);
        ArrayList list13 = new ArrayList<>();
        list13.add(Integer.valueOf(321));
        list13.add(Integer.valueOf(833));
        list13.add(Integer.valueOf(459));
        list13.add(Integer.valueOf(230));
        list13.contains("9");
        list12.add(b2);
        HashMap map12 = new HashMap<>();
        map12.put("a_15_concatenation", b2);
        map12.put("doall_o_20", b1);
        map12.put("subject_v_50", b2);
        map12.put("bethsoftvid_l_66", b2);
        list12.contains("U");
        ArrayList list14 = new ArrayList<>();
        list14.add(Float.valueOf(226.0F));
        list14.add(Float.valueOf(478.0F));
        HashMap map13 = new HashMap<>();
        map13.put("readinit_v_60", 835.0F);
        map13.put("icmp_5_87", 75.0F);
        map13.put("additionally_5_56", 820.0F);
        map13.put("o_53_indices", 937.0F);
        map13.put("u_49_evenly", 481.0F);
        map13.put("t_85_credit", 249.0F);
        map13.size();
        ArrayList list15 = new ArrayList<>();
        list15.add(Float.valueOf(451.0F));
        list15.add(Float.valueOf(755.0F));
        list15.size();
        list14.size();
        return 0;
    }

    /**
     * Returns 0L for any seed.
     */
    public long computeChecksum(int seed) {
        double aggregate = computeAggregate();
        System.out.println(aggregate);
        ArrayList list = new ArrayList<>();
        list.add(Long.valueOf(150L));
        list.add(Long.valueOf(271L));
        list.size();
        HashMap map = new HashMap<>();
        map.put("m_71_yonly", "y_18_minimal");
        map.put("navigate_2_16", "matches_8_5");
        map.put("r_76_fwalsh", "hwupload_h_50");
        map.put("e_17_answer", "p_68_concurrent");
        map.put("urls_9_48", "g_63_concrete");
        map.size();
        // computeAggregate returns 0.0, so i1 is 0 and matches none of 14, 53, 59, 70, 76, 79, 87
        // or 92. Only the d = 1.0 assignment on the outer path runs.
        int i1 = (int) aggregate;
        if (i1 != 14) {
            double d = 1.0;
            if (i1 != 53) {
                if (i1 != 59) {
                    if (i1 != 70) {
                        if (i1 != 76) {
                            if (i1 != 79) {
                                if (i1 != 87) {
                                    if (i1 == 92) {
                                        double d1 = aggregate * 19.0;
                                        ArrayList list1 = new ArrayList<>();
                                        list1.add(Double.valueOf(644.0));
                                        list1.add(Double.valueOf(940.0));
                                        ArrayList list2 = new ArrayList<>();
                                        list2.add(Integer.valueOf(49));
                                        list2.add(Integer.valueOf(730));
                                        list2.add(Integer.valueOf(643));
                                        list2.add(Integer.valueOf(729));
                                        list2.add(Integer.valueOf(42));
                                        list2.add(Integer.valueOf(290));
                                        list2.contains("V");
                                        list1.add(Double.valueOf(367.0));
                                        list1.add(Double.valueOf(676.0));
                                        list1.add(Double.valueOf(79.0));
                                        HashMap map1 = new HashMap<>();
                                        map1.put("bbox_8_3", 659);
                                        map1.put("attach_a_36", 230);
                                        map1.put("s_91_lagarithrac", 475);
                                        map1.put("positioning_m_62", 844);
                                        map1.put("g_55_items", 16);
                                        map1.put("n_90_newline", 233);
                                        list1.contains("2");
                                        if ((int) d1 > d1 - 1.0) {
                                            ArrayList list3 = new ArrayList<>();
                                            list3.add("representations_x_63");
                                            list3.add("samplecpy_4_7");
                                            list3.add("assets_v_78");
                                            list3.size();
                                            ArrayList list4 = new ArrayList<>();
                                            Boolean b = Boolean.FALSE;
                                            list4.add(b);
                                            ArrayList list5 = new ArrayList<>();
                                            list5.add(Float.valueOf(432.0F));
                                            list5.add(Float.valueOf(695.0F));
                                            list5.add(Float.valueOf(130.0F));
                                            list5.size();
                                            Boolean b1 = Boolean.TRUE;
                                            list4.add(b1);
                                            list4.add(b);
                                            list4.add(b1);
                                            list4.add(b);
                                            list4.contains("I");
                                            ArrayList list6 = new ArrayList<>();
                                            list6.add(Long.valueOf(426L));
                                            list6.add(Long.valueOf(912L));
                                        }
                                    }
                                } else {
                                    double d1 = aggregate - 18.0;
                                    ArrayList list1 = new ArrayList<>();
                                    list1.add(Float.valueOf(355.0F));
                                    list1.add(Float.valueOf(300.0F));
                                    list1.add(Float.valueOf(371.0F));
                                    list1.add(Float.valueOf(528.0F));
                                    list1.add(Float.valueOf(134.0F));
                                    HashMap map1 = new HashMap<>();
                                    map1.put("reuse_h_46", 985.0);
                                    ArrayList list2 = new ArrayList<>();
                                    Boolean b = Boolean.TRUE;
                                    list2.add(b);
                                    Boolean b1 = Boolean.FALSE;
                                    list2.add(b1);
                                    list2.add(b);
                                    list2.add(b);
                                    list2.add(b1);
                                    list2.contains("X");
                                    map1.put("a_62_code", 83.0);
                                    map1.put("hwdownload_g_19", 695.0);
                                    if (1 <= (!(d1 > 1.0) ? d1 : d)) {
                                        ArrayList list3 = new ArrayList<>();
                                        list3.add(Double.valueOf(24.0));
                                        list3.add(Double.valueOf(199.0));
                                        list3.add(Double.valueOf(237.0));
                                        list3.add(Double.valueOf(694.0));
                                        list3.add(Double.valueOf(951.0));
                                        HashMap map2 = new HashMap<>();
                                        map2.put("f_28_glk", 861.0F);
                                        map2.put("sublayers_3_80", 925.0F);
                                        map2.get("3");
                                        ArrayList list4 = new ArrayList<>();
                                        HashMap map3 = new HashMap<>();
                                        map3.put("exists_0_11", b);
                                        map3.put("evaluate_0_50", b);
                                        map3.put("nbits_2_43", b);
                                        map3.put("proposer_w_96", b1);
                                        map3.put("aeval_8_8", b);
                                        map3.put("k_23_node", b);
                                        map3.get("q");
                                        list4.add(Long.valueOf(113L));
                                        list4.add(Long.valueOf(941L));
                                        list4.add(Long.valueOf(732L));
                                        list4.add(Long.valueOf(847L));
                                        list4.add(Long.valueOf(180L));
                                    }
                                }
                            } else {
                                ArrayList list1 = new ArrayList<>();
                                list1.add("timstamp_5_67");
                                list1.add("c_58_writecb");
                                list1.add("transmission");
                                list1.size();
                            }
                        } else {
                            ArrayList list1 = new ArrayList<>();
                            list1.add(Integer.valueOf(702));
                            list1.add(Integer.valueOf(598));
                            list1.add(Integer.valueOf(29));
                            list1.add(Integer.valueOf(906));
                            list1.size();
                            if (aggregate > 0.0) {
                                HashMap map1 = new HashMap<>();
                                ArrayList list2 = new ArrayList<>();
                                Boolean b = Boolean.TRUE;
                                list2.add(b);
                                list2.add(b);
                                list2.add(b);
                                Boolean b1 = Boolean.FALSE;
                                list2.add(b1);
                                list2.add(b1);
                                list2.size();
                                map1.put("d_80_tsccdata", 686L);
                                map1.put("c_18_crypt", 948L);
                                map1.put("logsample", 897L);
                                map1.size();
                                aggregate = 0.0;
                            }
                            if (1.0 <= aggregate) {
                                ArrayList list2 = new ArrayList<>();
                                list2.add(Integer.valueOf(928));
                                HashMap map1 = new HashMap<>();
                                map1.put("g_77_dinf", 389L);
                                map1.put("h_53_acdc", 984L);
                                map1.put("walking_i_19", 360L);
                                map1.size();
                                list2.add(Integer.valueOf(151));
                                list2.add(Integer.valueOf(334));
                                list2.add(Integer.valueOf(610));
                                HashMap map2 = new HashMap<>();
                                map2.put("p_87_tdls", 334);
                                map2.put("q_66_varying", 709);
                                map2.put("srtcp_b_90", 588);
                                map2.put("c_20_trial", 876);
                                map2.put("o_40_bool", 525);
                                map2.put("ftvfolderclosed_s_17", 428);
                                map2.get("2");
                                list2.add(Integer.valueOf(389));
                                list2.add(Integer.valueOf(250));
                                ArrayList list3 = new ArrayList<>();
                                list3.add(Long.valueOf(103L));
                                list3.add(Long.valueOf(400L));
                                list3.size();
                                list2.size();
                                ArrayList list4 = new ArrayList<>();
                                list4.add(Long.valueOf(524L));
                                list4.add(Long.valueOf(73L));
                                list4.add(Long.valueOf(291L));
                                list4.contains("6");
                                HashMap map3 = new HashMap<>();
                                map3.put("identical", 290L);
                                map3.put("h_5_scanstatus", 291L);
                                map3.put("i_25_inouts", 637L);
                                map3.put("i_24_subdata", 339L);
                                map3.put("s_93_subpartition", 422L);
                                map3.put("mutexes", 915L);
                                map3.size();
                            }
                        }
                    } else {
                        double d1 = aggregate + 100.0;
                        ArrayList list1 = new ArrayList<>();
                        list1.add(Boolean.FALSE);
                        Boolean b = Boolean.TRUE;
                        list1.add(b);
                        list1.add(b);
                        list1.size();
                        if (d1 > 1.0) {
                            ArrayList list2 = new ArrayList<>();
                            list2.add(Double.valueOf(97.0));
                            list2.add(Double.valueOf(763.0));
                            list2.contains("Q");
                            HashMap map1 = new HashMap<>();
                            map1.put("j_18_makesrpm", 596L);
                            map1.put("i_41_balanced", 612L);
                            map1.put("interpol_w_28", 8L);
                            map1.put("r_68_dwarf", 447L);
                            map1.get("L");
                            d1 = 1.0;
                        }
                        if (1.0 <= d1) {
                            ArrayList list2 = new ArrayList<>();
                            list2.add("obj_p_64");
                            list2.add("l_96_rampup");
                            list2.add("inversed_q_36");
                            ArrayList list3 = new ArrayList<>();
                            list3.add(Long.valueOf(91L));
                            list3.add(Long.valueOf(284L));
                            list3.add(Long.valueOf(953L));
                            list3.size();
                        }
                    }
                }
            } else {
                double d1 = aggregate - 81.0;
                HashMap map1 = new HashMap<>();
                map1.put("unsigned_v_39", 259L);
                map1.put("approve_9_47", 763L);
                map1.size();
                ArrayList list1 = new ArrayList<>();
                Boolean b = Boolean.TRUE;
                list1.add(b);
                list1.add(b);
                Boolean b1 = Boolean.FALSE;
                list1.add(b1);
                list1.add(b1);
                list1.add(b1);
                if (d1 > 1.0) {
                    ArrayList list2 = new ArrayList<>();
                    list2.add(Double.valueOf(227.0));
                    list2.add(Double.valueOf(75.0));
                    list2.size();
                    d1 = 1.0;
                }
                int i2 = 1.0 < d1 ? -1 : 1.0 == d1 ? 0 : 1;
            }
        } else {
            HashMap map1 = new HashMap<>();
            ArrayList list1 = new ArrayList<>();
            list1.add(Integer.valueOf(552));
            list1.add(Integer.valueOf(324));
            list1.add(Integer.valueOf(681));
            list1.add(Integer.valueOf(349));
            list1.add(Integer.valueOf(744));
            map1.put("decltype_g_69", 319.0);
            map1.put("bareword_9_45", 543.0);
            ArrayList list2 = new ArrayList<>();
            list2.add("u_32_dboolhuff");
            list2.add("preliminary_5_28");
            list2.size();
        }
        HashMap map1 = new HashMap<>();
        map1.put("sumdiff_6_71", "either_b_6");
        map1.put("recenter", "s_42_switch");
        map1.size();
        HashMap map2 = new HashMap<>();
        map2.put("multiplex_1_1", 234.0F);
        map2.put("g_13_energy", 107.0F);
        map2.size();
        ArrayList list1 = new ArrayList<>();
        list1.add(Integer.valueOf(575));
        list1.add(Integer.valueOf(687));
        list1.add(Integer.valueOf(237));
        list1.add(Integer.valueOf(801));
        ArrayList list2 = new ArrayList<>();
        list2.add("v_7_transformable");
        list2.add("r_85_zbuf");
        list2.add("n_75_wasted");
        ArrayList list3 = new ArrayList<>();
        list3.add(Double.valueOf(515.0));
        list3.add(Double.valueOf(952.0));
        list3.add(Double.valueOf(126.0));
        list3.add(Double.valueOf(102.0));
        list3.add(Double.valueOf(143.0));
        list3.add(Double.valueOf(371.0));
        list3.contains("i");
        ArrayList list4 = new ArrayList<>();
        ArrayList list5 = new ArrayList<>();
        list5.add(Float.valueOf(999.0F));
        list5.add(Float.valueOf(15.0F));
        list4.add(Float.valueOf(868.0F));
        ArrayList list6 = new ArrayList<>();
        list6.add(Long.valueOf(567L));
        list6.add(Long.valueOf(358L));
        list6.add(Long.valueOf(541L));
        list6.contains("S");
        list4.add(Float.valueOf(105.0F));
        list4.add(Float.valueOf(317.0F));
        HashMap map3 = new HashMap<>();
        map3.put("x_11_camel", 753L);
        map3.put("comparable_o_29", 699L);
        map3.put("s_100_reversed", 708L);
        map3.put("b_52_fenc", 73L);
        map3.put("docker_y_29", 908L);
        map3.size();
        HashMap map4 = new HashMap<>();
        map4.put("e_65_compact", 966.0F);
        map4.put("preallocate_j_84", 840.0F);
        ArrayList list7 = new ArrayList<>();
        list7.add(Long.valueOf(882L));
        list7.add(Long.valueOf(6L));
        list7.add(Long.valueOf(141L));
        ArrayList list8 = new ArrayList<>();
        list8.add(Long.valueOf(13L));
        list8.add(Long.valueOf(153L));
        list8.add(Long.valueOf(187L));
        list8.add(Long.valueOf(689L));
        list8.add(Long.valueOf(840L));
        list8.add(Long.valueOf(32L));
        list8.size();
        ArrayList list9 = new ArrayList<>();
        list9.add(Long.valueOf(153L));
        list9.add(Long.valueOf(443L));
        list9.add(Long.valueOf(124L));
        list9.add(Long.valueOf(276L));
        list9.add(Long.valueOf(539L));
        list9.size();
        ArrayList list10 = new ArrayList<>();
        Boolean b = Boolean.FALSE;
        list10.add(b);
        list10.add(b);
        list10.size();
        return 0L;
    }

    /**
     * getCount returns 58, not 83, so nothing is printed. The 0.0 returned makes checkRange's
     * bound 0.0.
     */
    public double computeAverage() {
        int count = getCount(new ArrayList<>());
        if (count == 83) {
            System.out.println(count);
        }
        new HashMap<>();
        new ArrayList<>();
        return 0.0;
    }

    public int getCount(ArrayList<Float> samples) {
        new HashMap<>();
        return 58;
    }

    /**
     * getLimit returns about -3.0e7, below 48, so nothing is printed. Returns 0.0f for any input.
     */
    public float estimateOffset(double input, boolean flag) {
        float limit = getLimit(new HashMap<>(), 7499.0);
        if (limit >= 48.0F) {
            System.out.println(limit);
        }
        new ArrayList<>();
        new HashMap<>();
        return 0.0F;
    }

    /**
     * Returns 0 for any name and map. It prints createMetrics' single entry and buildSequence's
     * three Booleans.
     */
    public final int countEntries(String name, HashMap<String, String> entries) {
        HashMap map1 = createMetrics(false);
        int size = map1.size();
        // createMetrics has one entry, so size is 1 and the size == 27 branch does not run.
        if (size == 27) {
            size -= 68;
            int i = size - 1;
        }
        for (Map.Entry entry : (Set<Map.Entry>) map1.entrySet()) {
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        ArrayList list = buildSequence("storing_9_52", "pushing_3_90");
        for (Object item : list) {
            System.out.println(item);
        }
        // buildSequence returns three elements, so size1 is 3 and matches none of 10, 67 or 89.
        int size1 = list.size();
        ArrayList list1 = new ArrayList<>();
        list1.add(Long.valueOf(790L));
        list1.add(Long.valueOf(329L));
        list1.add(Long.valueOf(954L));
        list1.add(Long.valueOf(224L));
        if (size1 != 10) {
            if (size1 != 67) {
                if (size1 == 89) {
                    size1 += 3;
                    ArrayList list2 = new ArrayList<>();
                    Boolean b = Boolean.TRUE;
                    list2.add(b);
                    list2.add(b);
                    list2.add(b);
                    list2.add(Boolean.FALSE);
                    ArrayList list3 = new ArrayList<>();
                    list3.add(Long.valueOf(890L));
                    list3.add(Long.valueOf(175L));
                    list3.add(Long.valueOf(985L));
                    list3.add(Long.valueOf(347L));
                    list3.size();
                }
            } else if (1 <= (size1 > 1 ? 1 : size1)) {
                ArrayList list2 = new ArrayList<>();
                Boolean b = Boolean.TRUE;
                list2.add(b);
                list2.add(b);
                Boolean b1 = Boolean.FALSE;
                list2.add(b1);
                list2.add(b);
                list2.add(b1);
            }
        } else if (1 <= (size1 > 1 ? 1 : size1)) {
            HashMap map2 = new HashMap<>();
            map2.put("eternity_n_97", 793.0);
            map2.put("buton_l_35", 789.0);
            map2.put("str_r_37", 989.0);
            map2.get("W");
        }
        ArrayList list2 = new ArrayList<>();
        list2.add("s_23_hex");
        list2.add("r_95_slide");
        list2.add("might_3_33");
        list2.add("ttadsp_1_20");
        list2.add("u_50_canonical");
        list2.add("h_87_stss");
        list2.size();
        new HashMap<>();
        ArrayList list3 = new ArrayList<>();
        list3.add(Long.valueOf(986L));
        list3.add(Long.valueOf(134L));
        list3.size();
        ArrayList list4 = new ArrayList<>();
        list4.add(Double.valueOf(565.0));
        ArrayList list5 = new ArrayList<>();
        Boolean b = Boolean.TRUE;
        list5.add(b);
        list5.add(b);
        Boolean b1 = Boolean.FALSE;
        list5.add(b1);
        list5.add(b1);
        list5.add(b);
        list5.size();
        list4.add(Double.valueOf(48.0));
        ArrayList list6 = new ArrayList<>();
        list6.add(Long.valueOf(230L));
        list6.add(Long.valueOf(699L));
        list6.add(Long.valueOf(868L));
        list6.add(Long.valueOf(413L));
        list6.add(Long.valueOf(750L));
        list6.size();
        list4.add(Double.valueOf(954.0));
        list4.add(Double.valueOf(115.0));
        list4.size();
        ArrayList list7 = new ArrayList<>();
        list7.add("o_55_unformatted");
        list7.add("c_75_scaling");
        list7.add("d_36_upmix");
        list7.add("q_64_gsmdec");
        // 8666.0f converts exactly to 8666, which matches none of 29, 37, 39, 70 or 96.
        int i = (int) 8666.0F;
        HashMap map2 = new HashMap<>();
        map2.put("p_70_sbreserve", b1);
        map2.put("encapsulate_e_22", b1);
        map2.get("2");
        if (i != 29) {
            if (i != 37) {
                if (i != 39) {
                    if (i != 70) {
                        if (i == 96) {
                            int i1 = i + 49;
                        }
                    } else {
                        HashMap map3 = new HashMap<>();
                        map3.put("j_21_wide", "s_21_datal");
                        map3.put("m_28_now", "c_15_opuslacing");
                        map3.size();
                    }
                } else {
                    int i1 = i * 73;
                    HashMap map3 = new HashMap<>();
                    map3.put("loads", "reopen");
                    HashMap map4 = new HashMap<>();
                    map4.put("u_57_solution", 992L);
                    map4.put("inline_l_45", 190L);
                    map4.put("o_64_prsctp", 547L);
                    map4.put("fdopen_u_69", 503L);
                    map4.put("presences_1_72", 256L);
                    map4.put("u_77_gradle", 877L);
                    map4.size();
                    map3.put("sat", "reentrant_n_0");
                    map3.put("o_2_applied", "quality_s_44");
                    map3.put("p_16_flush", "t_86_modulus");
                    map3.put("x_21_alse", "ttachment");
                    ArrayList list8 = new ArrayList<>();
                    list8.add("fieldmatch_h_54");
                    list8.add("tau_b_24");
                    list8.add("f_69_strglob");
                    list8.add("vpcx_9_40");
                    list8.add("r_83_tension");
                    list8.size();
                    if (i1 > 0) {
                        HashMap map5 = new HashMap<>();
                        map5.put("x_16_sodisconnect", "asan_1_19");
                        map5.put("p_26_qos", "f_40_nearest");
                        map5.size();
                    }
                }
            } else {
                HashMap map3 = new HashMap<>();
                map3.put("b_36_przp", 887.0);
                map3.put("n_44_pairwise", 989.0);
                map3.put("bfly_4_22", 326.0);
                map3.put("schema_x_26", 758.0);
                map3.put("n_16_nstant", 275.0);
                map3.put("y_60_pubkeyhash", 227.0);
                if (i > 1) {
                    ArrayList list8 = new ArrayList<>();
                    list8.add(Long.valueOf(899L));
                    list8.add(Long.valueOf(104L));
                    list8.add(Long.valueOf(140L));
                    list8.add(Long.valueOf(123L));
                    list8.size();
                    i = 1;
                }
                if (1 < i) {
                    ArrayList list8 = new ArrayList<>();
                    list8.add(b);
                    list8.add(b1);
                    list8.add(b);
                    list8.size();
                    ArrayList list9 = new ArrayList<>();
                    list9.add(Long.valueOf(361L));
                    list9.add(Long.valueOf(167L));
                    list9.add(Long.valueOf(40L));
                    list9.add(Long.valueOf(607L));
                    list9.add(Long.valueOf(40L));
                    list9.add(Long.valueOf(363L));
                    list9.size();
                }
            }
        } else {
            int i1 = i * 63;
            if (i1 > 0) {
                ArrayList list8 = new ArrayList<>();
                list8.add(Long.valueOf(150L));
                list8.add(Long.valueOf(310L));
                list8.add(Long.valueOf(1000L));
                list8.add(Long.valueOf(254L));
                list8.contains("X");
                i1 = 0;
            }
            if (1 < i1) {
                ArrayList list8 = new ArrayList<>();
                list8.add(Float.valueOf(324.0F));
                list8.add(Float.valueOf(797.0F));
                list8.add(Float.valueOf(692.0F));
                list8.size();
            }
        }
        ArrayList list8 = new ArrayList<>();
        list8.add(Float.valueOf(592.0F));
        list8.add(Float.valueOf(279.0F));
        list8.contains("G");
        return 0;
    }

    /**
     * Returns -6836 for any arguments. buildLabels gives two Strings, and i never reaches 96, so
     * the loop prints nothing.
     */
    public long sumValues(boolean flag, ArrayList<Double> samples) {
        ArrayList list1 = buildLabels(2402L);
        if (list1.size() != 58) {}
        for (int i = 0; i < list1.size(); i++) {
            Object item = list1.get(i);
            if (i == 96) {
                System.out.println(item);
            }
        }
        ArrayList list2 = new ArrayList<>();
        list2.add(Float.valueOf(49.0F));
        list2.add(Float.valueOf(257.0F));
        list2.add(Float.valueOf(880.0F));
        list2.add(Float.valueOf(472.0F));
        HashMap map = new HashMap<>();
        map.put("splitter_t_70", "e_76_production");
        map.put("z_39_proc", "s_77_rtcstats");
        map.put("d_22_paste", "mcdc_t_8");
        map.put("x_99_launches", "snaphot_8_91");
        map.put("acvp_2_39", "textle_7_97");
        map.size();
        ArrayList list3 = new ArrayList<>();
        list3.add(Float.valueOf(213.0F));
        list3.add(Float.valueOf(527.0F));
        list3.add(Float.valueOf(897.0F));
        list3.add(Float.valueOf(729.0F));
        list3.add(Float.valueOf(145.0F));
        return -6836L;
    }

    /**
     * Prints "x_33_dropx" from getLabel and returns -5586 for any arguments. formatSummary's index
     * <= 23 test therefore passes.
     */
    public int lookupIndex(int position, ArrayList<Integer> indices) {
        String s = getLabel(9747.0F);
        if (s.length() > 0) {}
        System.out.println(s);
        ArrayList list1 = new ArrayList<>();
        list1.add(Float.valueOf(78.0F));
        list1.add(Float.valueOf(585.0F));
        list1.add(Float.valueOf(106.0F));
        list1.add(Float.valueOf(417.0F));
        list1.add(Float.valueOf(109.0F));
        list1.add(Float.valueOf(821.0F));
        list1.size();
        ArrayList list2 = new ArrayList<>();
        list2.add(Integer.valueOf(679));
        list2.add(Integer.valueOf(427));
        list2.add(Integer.valueOf(899));
        list2.contains("z");
        return -5586;
    }

    public float readScale(String name, float factor) {
        new HashMap<>();
        return 0.0F;
    }

    public float getBaseline() {
        new HashMap<>();
        new HashMap<>();
        return 0.0F;
    }

    public ArrayList generateSequence(int first, int second, double factor) {
        ArrayList list = new ArrayList<>();
        ArrayList list1 = new ArrayList<>();
        list1.size();
        // list1 is empty, so the index is 0. 2747.0f converts to the long 2747, and list1 becomes
        // [2747].
        list1.add(Math.min(new Random().nextInt(80), 1) % Math.max(1, list1.size()), Long.valueOf((long) 2747.0F));
        int i2 = (int) 2747.0F - 1;
        int i3 = (int) 1626.0;
        int size1 = list.size();
        int i4 = 0;
        // size1 is 0 because list was just created empty, so Math.min(1, 0) ends this loop before
        // its first pass.
        for (int i5 = 0; i5 < Math.min(1, size1) && i5 >= list1.size(); i5++) {
            System.out.println((String) list.get(i5));
        }
        System.out.println(new StringBuilder().append("cigm: ").append("j_25_cftyperef").toString());
        // One pass, since Math.min(1, 14) is 1. list1 has one element, so the first character of
        // the label, "j", is inserted at index 0. That gives ["j", 2747], a list mixing a String
        // and a Long.
        for (; i4 < Math.min(1, 14); i4++) {
            if (i4 < list1.size()) {
                list1.add(i4, "" + "j_25_cftyperef".charAt(i4));
            }
            System.out.println("j_25_cftyperef".charAt(i4));
        }
        return list1;
    }

    public ArrayList buildLabels(long seed) {
        ArrayList list = new ArrayList<>();
        ArrayList list1 = new ArrayList<>();
        int size = list.size();
        // list is empty, so size is 0 and this loop does not run.
        for (int i = 0; i < Math.min(1, size); i++) {
            if (i < list1.size()) {
                list1.add("" + list.get(i));
            } else {
                System.out.println(list.get(i));
            }
        }
        list1.size();
        // Index 0 on the empty list, so list1 becomes ["9135"].
        list1.add(Math.min(new Random().nextInt(15), 1) % Math.max(1, list1.size()),
                new StringBuilder().append(9135L).append("").toString());
        int i = (int) 9135L;
        if (i != 3 && i != 25 && i != 37 && i != 55 && i != 60) {
            if (i != 64) {
                if (i == 90) {
                    i += 63;
                }
            } else {
                int i1 = i * 91 - 1;
            }
        }
        list1.size();
        // With one element the index is 0 again. list1 becomes ["9075", "9135"], two Strings,
        // which sumValues iterates.
        list1.add(Math.min(new Random().nextInt(64), 1) % Math.max(1, list1.size()),
                new StringBuilder().append(9075L).append("").toString());
        return list1;
    }

    public final float mapValue(float factor, long seed, HashMap<String, String> entries) {
        ArrayList list = new ArrayList<>();
        list.add(Integer.valueOf(103));
        list.add(Integer.valueOf(405));
        list.add(Integer.valueOf(517));
        list.add(Integer.valueOf(623));
        list.add(Integer.valueOf(917));
        list.contains("m");
        ArrayList list1 = new ArrayList<>();
        list1.add(Integer.valueOf(622));
        list1.add(Integer.valueOf(480));
        list1.add(Integer.valueOf(618));
        list1.size();
        HashMap map1 = new HashMap<>();
        map1.put("sprites_b_42", "w_53_wdec");
        map1.put("arbitrum_p_9", "palbars_2_59");
        map1.put("dimension_v_98", "g_18_ppccommon");
        map1.put("iteration_2_100", "remover_8_89");
        map1.put("asnt_5_27", "largest_l_85");
        map1.put("o_77_uniform", "exist_f_10");
        map1.size();
        HashMap map2 = new HashMap<>();
        map2.put("f_91_materialize", 102.0F);
        map2.put("faxcompr_i_40", 703.0F);
        map2.put("n_43_autobanh", 467.0F);
        map2.put("assets_8_96", 113.0F);
        map2.put("x_42_encodedpoint", 592.0F);
        map2.put("s_49_smka", 948.0F);
        map2.size();
        ArrayList list2 = new ArrayList<>();
        list2.add(Float.valueOf(966.0F));
        list2.add(Float.valueOf(938.0F));
        list2.add(Float.valueOf(149.0F));
        list2.contains("T");
        ArrayList list3 = new ArrayList<>();
        list3.add(Float.valueOf(313.0F));
        list3.add(Float.valueOf(822.0F));
        list3.size();
        HashMap map3 = new HashMap<>();
        map3.put("fourccs_3_73", 744.0F);
        map3.put("q_39_keyed", 557.0F);
        map3.put("underrun_i_76", 736.0F);
        map3.put("s_62_camel", 327.0F);
        return 0.0F;
    }

    /**
     * Returns true for any arguments, so refreshDisplay's !checkRange branch does not run.
     */
    public final boolean checkRange(float factor, double limit) {
        // measureRatio returns -54.0f, which is not above 14.
        float f1 = measureRatio(new ArrayList<>());
        if (f1 > 14.0F) {
            System.out.println(f1);
        }
        double average = computeAverage();
        ArrayList list = new ArrayList<>();
        list.add(Float.valueOf(583.0F));
        list.add(Float.valueOf(842.0F));
        list.add(Float.valueOf(297.0F));
        list.add(Float.valueOf(47.0F));
        list.add(Float.valueOf(979.0F));
        list.size();
        ArrayList list1 = new ArrayList<>();
        list1.add(Float.valueOf(854.0F));
        list1.add(Float.valueOf(951.0F));
        list1.add(Float.valueOf(138.0F));
        list1.add(Float.valueOf(69.0F));
        double d1 = 1;
        // computeAverage returns 0.0, so the bound is 0.0 and 1 <= 0.0 fails.
        if (d1 <= (!(average > 1.0) ? average : 1.0)) {
            double d2 = d1 + 0.0;
            int i = d2 > 741.0 ? 1 : d2 == 741.0 ? 0 : -1;
        }
        System.out.println(average);
        HashMap map = new HashMap<>();
        Boolean b = Boolean.FALSE;
        map.put("i_9_fix", b);
        map.put("violence_p_34", b);
        map.put("a_41_subjectives", b);
        map.put("raw_7_76", b);
        Boolean b1 = Boolean.TRUE;
        map.put("u_7_logfn", b1);
        HashMap map1 = new HashMap<>();
        map1.put("q_44_single", "x_52_moment");
        map1.put("wordlist_h_70", "uninstall_v_23");
        map1.put("initack_3_91", "x_5_donna");
        map1.put("arrival_m_66", "i_68_bstract");
        map1.put("fit_b_46", "surprised_x_25");
        map1.put("schemes_1_6", "translated_3_18");
        map1.get("8");
        ArrayList list2 = new ArrayList<>();
        list2.add(b1);
        list2.add(b1);
        list2.add(b);
        list2.add(b);
        list2.add(b);
        list2.size();
        ArrayList list3 = new ArrayList<>();
        list3.add(Integer.valueOf(136));
        list3.add(Integer.valueOf(150));
        list3.add(Integer.valueOf(90));
        list3.size();
        HashMap map2 = new HashMap<>();
        ArrayList list4 = new ArrayList<>();
        list4.add(Long.valueOf(201L));
        list4.add(Long.valueOf(302L));
        list4.add(Long.valueOf(913L));
        list4.add(Long.valueOf(765L));
        list4.add(Long.valueOf(179L));
        list4.size();
        map2.put("rcvd", "o_33_swr");
        map2.put("antialiased_u_73", "d_53_lzma");
        map2.put("combines", "times");
        ArrayList list5 = new ArrayList<>();
        list5.add("c_24_validity");
        list5.add("c_62_round");
        list5.add("groupnames_s_66");
        list5.add("l_8_uploads");
        list5.add("nohw_q_39");
        list5.add("smile_n_71");
        map2.put("s_17_hits", "suitable");
        map2.put("headroom", "rendered_k_7");
        ArrayList list6 = new ArrayList<>();
        list6.add(Long.valueOf(328L));
        list6.add(Long.valueOf(789L));
        list6.add(Long.valueOf(933L));
        list6.add(Long.valueOf(185L));
        list6.size();
        map2.put("p_77_centroids", "sigsafe_h_45");
        map2.get("E");
        HashMap map3 = new HashMap<>();
        map3.put("flvenc_k_49", b1);
        map3.put("f_8_gravity", b);
        map3.put("q_49_multiplers", b);
        map3.put("s_50_uncompress", b1);
        HashMap map4 = new HashMap<>();
        map4.put("b_74_dxgi", "distinct_k_47");
        map4.put("colset", "libxml");
        HashMap map5 = new HashMap<>();
        map5.put("strptime_i_96", 762.0F);
        map5.put("timelimit_7_69", 621.0F);
        map4.put("centrality_7_99", "w_46_voted");
        HashMap map6 = new HashMap<>();
        map6.put("fetching_t_79", "bfraction_l_77");
        map6.put("b_67_operand", "k_66_dashenc");
        map6.put("coefficient_v_56", "x_45_snapped");
        map6.put("inclusion_i_92", "touch_n_36");
        map6.get("h");
        map4.put("m_49_xiphlacing", "sset");
        map4.put("gtest_c_59", "n_1_istap");
        HashMap map7 = new HashMap<>();
        map7.put("augmented_z_13", 282.0F);
        map7.put("h_91_ndef", 150.0F);
        map7.put("estimate_n_7", 430.0F);
        map7.put("b_41_mentions", 31.0F);
        map7.put("emoticons_1_57", 805.0F);
        map7.get("a");
        map4.put("y_67_additions", "a_86_superblock");
        map4.get("r");
        ArrayList list7 = new ArrayList<>();
        list7.add(Double.valueOf(601.0));
        list7.add(Double.valueOf(656.0));
        list7.add(Double.valueOf(1000.0));
        list7.size();
        ArrayList list8 = new ArrayList<>();
        list8.add("m_52_far");
        list8.add("pictype");
        ArrayList list9 = new ArrayList<>();
        list9.add(b);
        list9.add(b1);
        list9.add(b);
        list9.add(b);
        list9.size();
        ArrayList list10 = new ArrayList<>();
        ArrayList list11 = new ArrayList<>();
        list11.add(b1);
        list11.add(b);
        list11.add(b);
        list11.add(b);
        list11.add(b1);
        list11.add(b);
        list11.size();
        list10.add(b);
        ArrayList list12 = new ArrayList<>();
        list12.add(Double.valueOf(267.0));
        list12.add(Double.valueOf(959.0));
        list10.add(b1);
        list10.add(b);
        list10.size();
        HashMap map8 = new HashMap<>();
        map8.put("particles_k_14", "loudness_d_77");
        map8.put("transceivers_j_27", "n_64_required");
        map8.put("l_93_segid", "x_96_shrunk");
        map8.put("f_60_byteword", "datal_3_95");
        map8.put("cells_e_85", "shares_6_71");
        map8.size();
        ArrayList list13 = new ArrayList<>();
        ArrayList list14 = new ArrayList<>();
        list14.add(Long.valueOf(946L));
        list14.add(Long.valueOf(138L));
        list14.add(Long.valueOf(516L));
        list14.add(Long.valueOf(697L));
        list14.add(Long.valueOf(125L));
        list14.add(Long.valueOf(607L));
        list14.size();
        list13.add(Integer.valueOf(945));
        list13.add(Integer.valueOf(881));
        list13.add(Integer.valueOf(67));
        ArrayList list15 = new ArrayList<>();
        list15.add(Double.valueOf(894.0));
        list15.add(Double.valueOf(767.0));
        list15.add(Double.valueOf(872.0));
        list15.add(Double.valueOf(974.0));
        list15.add(Double.valueOf(367.0));
        list15.size();
        list13.add(Integer.valueOf(43));
        ArrayList list16 = new ArrayList<>();
        list16.add("t_63_ontacts");
        list16.add("cudaupload_i_89");
        list16.add("w_16_sbox");
        list16.size();
        list13.size();
        int i = (int) 3280.0F;
        ArrayList list17 = new ArrayList<>();
        list17.add(Float.valueOf(981.0F));
        list17.add(Float.valueOf(632.0F));
        list17.add(Float.valueOf(159.0F));
        // 3280 is above 1, so i is reset to 1, and the following 1 <= i block then runs.
        if (i > 1) {
            ArrayList list18 = new ArrayList<>();
            list18.add(Integer.valueOf(953));
            list18.add(Integer.valueOf(135));
            HashMap map9 = new HashMap<>();
            map9.put("s_75_vcdata", 319L);
            map9.put("u_47_lowres", 389L);
            map9.put("n_5_vtag", 169L);
            map9.put("uyvytoyv_0_42", 94L);
            map9.put("h_72_acalc", 135L);
            map9.size();
            list18.add(Integer.valueOf(190));
            list18.add(Integer.valueOf(521));
            list18.size();
            i = 1;
        }
        if (1 <= i) {
            ArrayList list18 = new ArrayList<>();
            list18.add("l_31_epsv");
            list18.add("e_23_backlight");
            list18.add("q_48_closed");
            list18.add("e_88_extrapolate");
            list18.add("d_68_paren");
            list18.add("iter_9_57");
            HashMap map9 = new HashMap<>();
            map9.put("plugins", "swr_v_51");
            map9.put("l_87_digestbyobj", "resend_i_13");
            map9.put("y_45_rewriter", "ranges");
            ArrayList list19 = new ArrayList<>();
            list19.add(Double.valueOf(381.0));
            list19.add(Double.valueOf(870.0));
            list19.add(Double.valueOf(834.0));
            list19.add(Double.valueOf(512.0));
            list19.add(Double.valueOf(458.0));
            list19.size();
            map9.put("shims", "v_21_bitrvconj");
            map9.put("planartouyvy_l_52", "memoji");
            map9.size();
        }
        ArrayList list18 = new ArrayList<>();
        list18.add(Long.valueOf(882L));
        list18.add(Long.valueOf(2L));
        list18.add(Long.valueOf(646L));
        list18.add(Long.valueOf(248L));
        list18.contains("j");
        HashMap map9 = new HashMap<>();
        map9.put("a_15_reloading", 939.0);
        map9.put("m_31_jref", 322.0);
        map9.size();
        return true;
    }

    /**
     * Returns 0.0f. getScale returns 0.0f, so i is -1 and 0.0 is printed.
     */
    public float getOffset() {
        float scale = getScale();
        int i = (int) scale - 1;
        System.out.println(scale);
        new ArrayList<>();
        int i1 = (int) 3452L;
        HashMap map = new HashMap<>();
        map.put("press_d_49", 859L);
        map.put("elliott_a_43", 929L);
        map.get("t");
        // i1 is 3452, so (i1 > 0 ? 0 : i1) is 0 and 1 <= 0 fails.
        if (1 <= (i1 > 0 ? 0 : i1)) {
            HashMap map1 = new HashMap<>();
            map1.put("assemble_f_54", 409L);
            map1.put("metadatas_8_54", 195L);
            map1.put("acquant_n_1", 280L);
            map1.size();
            ArrayList list = new ArrayList<>();
            list.add(Long.valueOf(589L));
            list.add(Long.valueOf(756L));
            list.add(Long.valueOf(781L));
            list.add(Long.valueOf(369L));
            list.add(Long.valueOf(266L));
            list.contains("a");
        }
        return 0.0F;
    }

    /**
     * Returns 0.0. readScale gives 0.0f and collectCounts gives 0, so i1 matches none of 18, 28,
     * 43, 69 or 78, and i1 > 9 fails.
     */
    public final double computeAggregate() {
        float scale = readScale("d_62_misuse", 2368.0F);
        System.out.println(scale);
        int i1 = collectCounts();
        if (i1 != 18) {
            if (i1 != 28) {
                if (i1 != 43) {
                    if (i1 != 69) {
                        if (i1 == 78) {
                            int i2 = i1 - 1;
                        }
                    } else {
                        int i2 = i1 + 100;
                        ArrayList list = new ArrayList<>();
                        list.add(Float.valueOf(581.0F));
                        list.add(Float.valueOf(154.0F));
                        list.add(Float.valueOf(688.0F));
                        list.add(Float.valueOf(577.0F));
                        list.add(Float.valueOf(403.0F));
                        list.size();
                        if (i2 > 0) {
                            ArrayList list1 = new ArrayList<>();
                            list1.add(Float.valueOf(860.0F));
                            list1.add(Float.valueOf(503.0F));
                            list1.size();
                            i2 = 0;
                        }
                        if (i2 >= 0) {
                            ArrayList list1 = new ArrayList<>();
                            list1.add(Long.valueOf(116L));
                            list1.add(Long.valueOf(339L));
                            list1.add(Long.valueOf(544L));
                            list1.add(Long.valueOf(650L));
                            list1.add(Long.valueOf(714L));
                            list1.add(Long.valueOf(846L));
                            list1.size();
                        }
                    }
                } else {
                    int i2 = i1 + 34;
                    ArrayList list = new ArrayList<>();
                    list.add(Integer.valueOf(600));
                    list.add(Integer.valueOf(43));
                    list.add(Integer.valueOf(588));
                    if (1 < (i2 > 0 ? 0 : i2)) {
                        ArrayList list1 = new ArrayList<>();
                        Boolean b = Boolean.TRUE;
                        list1.add(b);
                        list1.add(b);
                        list1.add(b);
                        Boolean b1 = Boolean.FALSE;
                        list1.add(b1);
                        list1.add(b1);
                        list1.size();
                    }
                }
            }
        } else if (i1 - 58 == 544) {
            ArrayList list = new ArrayList<>();
            list.add(Double.valueOf(289.0));
            list.add(Double.valueOf(349.0));
            list.add(Double.valueOf(900.0));
            list.size();
        }
        if (i1 > 9) {
            System.out.println(i1);
        }
        HashMap map = new HashMap<>();
        ArrayList list = new ArrayList<>();
        list.add(Double.valueOf(777.0));
        list.add(Double.valueOf(62.0));
        list.add(Double.valueOf(363.0));
        list.add(Double.valueOf(775.0));
        list.add(Double.valueOf(221.0));
        list.size();
        Boolean b = Boolean.FALSE;
        map.put("msex_h_24", b);
        Boolean b1 = Boolean.TRUE;
        map.put("u_67_smear", b1);
        map.put("xmasm", b);
        ArrayList list1 = new ArrayList<>();
        list1.add(Float.valueOf(179.0F));
        list1.add(Float.valueOf(51.0F));
        map.put("cudaupload_y_69", b1);
        map.put("u_62_sono", b1);
        map.get("d");
        ArrayList list2 = new ArrayList<>();
        list2.add(Float.valueOf(207.0F));
        list2.add(Float.valueOf(912.0F));
        list2.add(Float.valueOf(937.0F));
        list2.add(Float.valueOf(431.0F));
        list2.add(Float.valueOf(159.0F));
        list2.contains("l");
        HashMap map1 = new HashMap<>();
        map1.put("savei_1_83", b1);
        map1.put("n_8_similarity", b);
        // 813604 is below 2^24, so both the float literal and the int hold it exactly.
        int i2 = (int) 813604.0F;
        ArrayList list3 = new ArrayList<>();
        list3.add("redelivery_9_54");
        list3.add("tget_8_30");
        list3.add("x_99_editing");
        list3.add("p_88_driving");
        list3.add("vsnprintf_o_49");
        list3.contains("A");
        ArrayList list4 = new ArrayList<>();
        list4.add(b);
        list4.add(b);
        list4.add(b);
        list4.add(b);
        list4.add(b);
        list4.add(b1);
        HashMap map2 = new HashMap<>();
        map2.put("o_89_swizzle", 284.0F);
        map2.put("a_45_throttle", 714.0F);
        map2.get("T");
        list4.size();
        // i2 > i2 - 1 holds for every int except Integer.MIN_VALUE, where the subtraction wraps.
        // With 813604 it holds, and i2 + 0 == 31 then fails.
        if (i2 > i2 - 1) {
            HashMap map3 = new HashMap<>();
            map3.put("xposure_t_6", 279.0);
            map3.put("k_2_multisig", 703.0);
            map3.get("h");
            if (i2 + 0 == 31) {
                HashMap map4 = new HashMap<>();
                map4.put("g_12_breakpoint", 600L);
                map4.put("t_58_minimizeable", 988L);
                map4.put("cplx_j_55", 626L);
                map4.put("b_85_charmap", 789L);
                map4.put("allet_o_8", 117L);
                map4.get("t");
            }
        }
        return 0.0;
    }

    public float getLimit(HashMap<String, Integer> counts, double factor) {
        return -3.016494E07F;
    }

    public double scaleValue(double input, ArrayList<Double> samples) {
        new ArrayList<>();
        new ArrayList<>();
        HashMap map = new HashMap<>();
        map.put("fantom_i_22", 85.0F);
        map.put("mulres_4_16", 231.0F);
        map.put("swift_7_84", 462.0F);
        map.put("q_29_init", 726.0F);
        map.size();
        HashMap map1 = new HashMap<>();
        map1.put("interpolate_f_96", "vartime_z_53");
        map1.put("x_95_empty", "ids_g_95");
        map1.get("D");
        return 0.0;
    }

    /**
     * Prints the token from makeToken and the "keyed_2_3" label. checkRange returns true, so the
     * final block does not run.
     */
    public final void refreshDisplay() {
        String s = makeToken(false);
        System.out.println(s);
        if (s.length() > 0) {}
        String s1 = buildKeyName(4756L, 6327.0F);
        int length = s1.length();
        HashMap map = new HashMap<>();
        Boolean b = Boolean.TRUE;
        map.put("g_0_subobject", b);
        map.put("j_27_argbi", b);
        map.size();
        HashMap map1 = new HashMap<>();
        map1.put("q_22_tagncompare", "ditable_j_56");
        map1.put("x_99_qsvdec", "successor_j_55");
        map1.size();
        // buildKeyName returns a 9-character label, so length < 192 holds and this block runs.
        if (length < 192) {
            HashMap map2 = new HashMap<>();
            map2.put("blakeb_l_90", "k_9_plugins");
            map2.put("j_87_responds", "h_45_alternatives");
            map2.get("C");
        }
        System.out.println(s1);
        if (!checkRange(9664.0F, 7935.0)) {
            System.out.println("ok");
            ArrayList list = new ArrayList<>();
            list.add(Long.valueOf(649L));
            list.add(Long.valueOf(379L));
            list.add(Long.valueOf(799L));
            list.add(Long.valueOf(55L));
            list.add(Long.valueOf(736L));
        }
    }

    public boolean isValid(ArrayList<Boolean> flags, float factor) {
        new ArrayList<>();
        return false;
    }

    /**
     * Returns "yarn_z_60" for any arguments. It prints the -5586 index and then the two elements
     * of buildRandomList.
     */
    public String formatSummary(boolean flag, String text, HashMap<String, Float> weights) {
        int index = lookupIndex(3393, new ArrayList<>());
        if (index <= 23) {
            System.out.println(index);
            ArrayList list = new ArrayList<>();
            list.add("q_84_payloads");
            list.add("materialize_e_36");
            list.add("w_56_boosted");
            list.add("lerprgb_h_46");
            list.add("empirically_j_45");
            list.contains("t");
        }
        ArrayList<Double> list = new ArrayList<>();
        ArrayList list1 = new ArrayList<>();
        list1.add(Double.valueOf(657.0));
        list1.add(Double.valueOf(842.0));
        list1.add(Double.valueOf(923.0));
        list1.size();
        // buildRandomList returns [825, 152416], so size2 is 2.
        ArrayList list2 = buildRandomList(true, 6649.0F, list);
        HashMap map1 = new HashMap<>();
        map1.put("declared", "rational_9_55");
        map1.put("v_56_based", "mcdec_g_28");
        map1.put("activemap_3_14", "yvtoyuy_i_32");
        map1.put("diagnostics", "output_x_55");
        map1.size();
        int size2 = list2.size();
        // size2 > size2 - 1 holds for any list size, since sizes are non-negative and the
        // subtraction cannot wrap.
        if (size2 > size2 - 1) {
            int i = 0;
            int i1 = size2 + 0;
            HashMap map2 = new HashMap<>();
            map2.put("h_17_nelly", 577);
            map2.put("expnaded_3_72", 570);
            map2.put("s_69_dvbsub", 605);
            map2.get("w");
            // i1 is 2, so the first branch runs and i stays 0. The 1 <= i block below therefore
            // does not run.
            if (i1 > 0) {
                HashMap map3 = new HashMap<>();
                map3.put("strfunc_g_78", 954L);
                map3.put("entry_x_77", 50L);
                map3.put("z_81_qualifiers", 107L);
                map3.put("bad_c_3", 453L);
                map3.put("l_13_vadkhz", 413L);
                map3.get("V");
            } else {
                i = i1;
            }
            if (1 <= i) {
                HashMap map3 = new HashMap<>();
                ArrayList list3 = new ArrayList<>();
                list3.add(Long.valueOf(943L));
                list3.add(Long.valueOf(594L));
                list3.size();
                map3.put("v_51_xprv", 739L);
                map3.put("h_53_batching", 395L);
                map3.put("bwgt_k_4", 372L);
                map3.put("lrond", 100L);
                HashMap map4 = new HashMap<>();
                map4.put("decrypt_g_84", 133.0);
                map4.put("j_56_replies", 942.0);
                map4.put("initialise_r_97", 723.0);
                map4.put("reposition_t_12", 886.0);
                map4.put("v_43_typedef", 1.0);
                map4.get("5");
                map3.put("discard_m_20", 866L);
                map3.size();
            }
        }
        for (Object item : list2) {
            System.out.println(item);
        }
        ArrayList list3 = new ArrayList<>();
        ArrayList list4 = new ArrayList<>();
        list4.add(Integer.valueOf(693));
        list4.add(Integer.valueOf(470));
        list4.add(Integer.valueOf(554));
        list4.add(Integer.valueOf(563));
        ArrayList list5 = new ArrayList<>();
        list5.add(Float.valueOf(917.0F));
        list5.add(Float.valueOf(524.0F));
        list4.contains("T");
        list3.add(Double.valueOf(953.0));
        HashMap map2 = new HashMap<>();
        ArrayList list6 = new ArrayList<>();
        list6.add(Long.valueOf(765L));
        list6.add(Long.valueOf(200L));
        list6.add(Long.valueOf(545L));
        list6.add(Long.valueOf(290L));
        list6.add(Long.valueOf(122L));
        list6.add(Long.valueOf(714L));
        list6.size();
        Boolean b = Boolean.TRUE;
        map2.put("mismatch_8_41", b);
        Boolean b1 = Boolean.FALSE;
        map2.put("x_23_smjpeg", b1);
        map2.put("dirty_d_37", b);
        ArrayList list7 = new ArrayList<>();
        list7.add("enclosing_d_73");
        list7.add("d_24_sock");
        list7.add("multiline_2_61");
        list7.add("rows_7_53");
        list7.add("j_91_coders");
        map2.put("networknew_b_56", b1);
        map2.put("exif_3_0", b);
        HashMap map3 = new HashMap<>();
        map3.put("autorotate_w_98", 357.0F);
        map3.put("copied_i_87", 328.0F);
        map3.put("screenshot_q_13", 520.0F);
        map3.get("N");
        list3.add(Double.valueOf(17.0));
        ArrayList list8 = new ArrayList<>();
        list8.add(Integer.valueOf(816));
        list8.add(Integer.valueOf(77));
        list8.add(Integer.valueOf(703));
        list8.add(Integer.valueOf(916));
        list8.size();
        list3.add(Double.valueOf(92.0));
        HashMap map4 = new HashMap<>();
        map4.put("viewers", 451.0F);
        map4.put("semibold_5_58", 112.0F);
        HashMap map5 = new HashMap<>();
        map5.put("collection_g_6", b1);
        map5.put("mutexes_m_85", b1);
        map5.put("l_47_provide", b1);
        map5.put("textattr_b_93", b);
        map5.put("freetype_8_13", b);
        map4.put("fuzz_i_60", 861.0F);
        map4.put("h_43_rulebook", 100.0F);
        map4.size();
        list3.add(Double.valueOf(847.0));
        list3.add(Double.valueOf(385.0));
        list3.size();
        ArrayList list9 = new ArrayList<>();
        list9.add(Float.valueOf(400.0F));
        list9.add(Float.valueOf(799.0F));
        list9.add(Float.valueOf(489.0F));
        list9.size();
        ArrayList list10 = new ArrayList<>();
        list10.add("d_61_nobody");
        list10.add("k_29_ascent");
        list10.add("c_4_duplicate");
        list10.add("receipts_v_19");
        ArrayList list11 = new ArrayList<>();
        list11.add(Long.valueOf(719L));
        list11.add(Long.valueOf(719L));
        list11.add(Long.valueOf(783L));
        list11.add(Long.valueOf(463L));
        list11.add(Long.valueOf(439L));
        list11.add(Long.valueOf(564L));
        ArrayList list12 = new ArrayList<>();
        list12.add(Float.valueOf(653.0F));
        list12.add(Float.valueOf(669.0F));
        HashMap map6 = new HashMap<>();
        HashMap map7 = new HashMap<>();
        map7.put("g_25_vcrypto", "downscale_n_48");
        map7.put("what_l_93", "r_10_getc");
        map6.put("i_61_iplimage", 198);
        map6.put("opt_l_21", 154);
        map6.put("w_42_edts", 327);
        map6.put("downlink_p_76", 978);
        ArrayList list13 = new ArrayList<>();
        list13.add(Double.valueOf(253.0));
        list13.add(Double.valueOf(19.0));
        list13.size();
        map6.put("protocol_v_56", 441);
        map6.size();
        ArrayList list14 = new ArrayList<>();
        list14.add(Integer.valueOf(631));
        list14.add(Integer.valueOf(57));
        list14.add(Integer.valueOf(842));
        list14.add(Integer.valueOf(531));
        list14.add(Integer.valueOf(709));
        list14.add(Integer.valueOf(308));
        list14.size();
        ArrayList list15 = new ArrayList<>();
        list15.add("f_16_spatial");
        list15.add("i_2_lutyuv");
        list15.add("p_9_cosignatory");
        list15.add("a_34_codecpar");
        list15.add("c_83_path");
        list15.add("e_4_duped");
        list15.contains("f");
        return "yarn_z_60";
    }

    public String describeValue(HashMap<String, Double> entries, double factor) {
        new HashMap<>();
        new ArrayList<>();
        // Appends 'b', the first character of the second literal, giving "observed_2_99b".
        return "observed_2_99" + "b_47_costi".charAt(0);
    }

    public String makeToken(boolean flag) {
        new HashMap<>();
        new HashMap<>();
        // Math.min caps the draw at 1, so i is 0 or 1 and the modulo 13 leaves it unchanged.
        // charAt(i) then gives 'q' when nextInt returns 0, a 1-in-100 draw, and '_' otherwise.
        int i = Math.min(1, new Random().nextInt(100)) % 13;
        int i1 = Math.min(1, new Random().nextInt(10)) % 13;
        // String + char appends the character itself, not its numeric code, because the left
        // operand is a String.
        String s = "o_3_successcb" + "q_100_bframes".charAt(i);
        // s is never empty after the concatenation, so 'n' is always appended. The usual result is
        // "o_3_successcb_n".
        return s.length() > 0 ? s + "necessary_r_87".charAt(0) : s;
    }

    public String getLabel(float factor) {
        new HashMap<>();
        return "x_33_dropx";
    }

    public float getScale() {
        new HashMap<>();
        return 0.0F;
    }

    /**
     * Returns three Double values: 8, 11 and 7405. The loop casts elements to Long, but list is
     * empty, so it adds nothing.
     */
    public HashMap buildTable(float first, HashMap<String, Double> entries, float second) {
        ArrayList list = new ArrayList<>();
        HashMap map1 = new HashMap<>();
        map1.put("aimd_y_37", (double) 8);
        map1.put("dcmp_2_46", (double) 11);
        for (int i = 0; i < list.size(); i++) {
            map1.put("wswordRdpcmAlgorithms", ((Long) list.get(i)).doubleValue());
        }
        map1.put("repoCovr", (double) 7405.0F);
        return map1;
    }
    public HashMap<String, Integer> counters;
    /**
     * Null until onCreate assigns an empty HashMap after setContentView. Code that runs before
     * that point must not touch it.
     */
    public HashMap records;
    public int level = 0;
    public double remaining = 0.0;
    public long seed = 0L;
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
