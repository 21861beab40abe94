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
}
