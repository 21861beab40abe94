package com.zaldenex.generic;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;

// The methods below fill throwaway collections; only their return values are used by callers.
public class YYSStztActivity extends Activity {

    public long totaltime = 0L;
    public int idxtie = 0;
    public int tiepos = 0;
    public int tiecount = 0;
    public long millisincelast = 0L;

    /**
     * Always returns an empty list, because someVals3 is filled only from someVals and nothing is
     * ever put into someVals. None of the three arguments is read.
     */
    public ArrayList getProcessName(int add_41_policy, HashMap<String, Float> q_60_flagged, long patch_f_55_contact) {
        HashMap someVals = new HashMap();
        ArrayList someVals2 = new ArrayList();
        ArrayList someVals3 = new ArrayList();
        HashMap someVals4 = new HashMap();

        someVals4.put("param_p_90", "tear_f_92");
        someVals4.put("exponent_p_96", "patch_e_83");
        someVals4.put("b_51_sentence", "s_74_armth");
        someVals4.put("o_64_connector", "sbrdsp_b_96");
        someVals4.put("a_29_multitable", "innder_7_37");

        someVals4.size();
        int index = 0;

        // The bound is the key count of someVals, which is 0 here, so the loop body never runs and
        // someVals3 stays empty.
        for (int i = 0; i < someVals.keySet().size(); i++) {
            someVals3.add(someVals.get(someVals.keySet().toArray()[i]));
        }

        ArrayList messaged = new ArrayList();

        messaged.add(389);
        messaged.add(344);
        messaged.add(854);
        messaged.add(657);
        messaged.add(339);

        messaged.size();

        // With phase = 1, phase <= 1.0 holds and shifted = 1.0 > 0.0, so the first branch is
        // taken. lowered keeps 0.0, so the later 1.0 <= lowered test fails.
        double phase = 1;
        if (phase <= 1.0) {
            double lowered = 0.0;
            double shifted = phase + 0.0;
            HashMap flags = new HashMap();

            flags.put("schm_v_4", false);
            flags.put("f_63_interlaced", true);
            flags.put("d_85_host", true);
            flags.put("c_87_reallocp", false);
            flags.put("n_100_centrally", false);

            if (shifted > 0.0) {
                ArrayList nums = new ArrayList();
                nums.add(349.0);
                nums.add(311.0);

                // A String is never equal to a Double, so this contains call is false. Its result
                // is discarded.
                nums.contains("3");
            } else {
                lowered = shifted;
            }

            if (1.0 <= lowered) {
                ArrayList nums = new ArrayList();
                nums.add(false);
                nums.add(false);
                nums.add(false);
                nums.add(true);

                // A String is never equal to a Boolean, so this is false as well.
                nums.contains("2");
            }
        }

        // (int) 3013.0F is 3013, which the ternary clamps to 1. Since 1 <= 1 holds, this block
        // always runs; it only fills a local map.
        int useIndex = (int) 3013.0F;
        if (1 <= (useIndex > 1 ? 1 : useIndex)) {
            HashMap someLongs = new HashMap();

            someLongs.put("h_90_webmids", 392L);
            someLongs.put("sprop_g_68", 187L);
            someLongs.put("insertion_a_62", 989L);
            someLongs.put("amounts_a_0", 211L);
            someLongs.put("u_83_pacer", 531L);
            someLongs.put("bwdif_v_80", 747L);

            someLongs.size();
        }

        // Math.min(1, someVals2.size()) is Math.min(1, 0) = 0, so index < 0 fails at once and
        // index stays 0. The loop has no effect on the returned list.
        for (; index < Math.min(1, someVals2.size()) && index >= someVals3.size(); index++) {
        }

        return someVals3;
    }

    /**
     * Always returns 5878, whatever the arguments. The only effect visible outside the method is
     * printing the value from defaultRatio() to standard output.
     */
    public final int checkActiveState(HashMap<String, String> someStrings, double someValue, long someTime) {
        double someNumber = defaultRatio();
        System.out.println(someNumber);

        ArrayList someFloats = new ArrayList();
        someFloats.add(98.0f);
        someFloats.add(828.0f);
        someFloats.add(159.0f);
        someFloats.add(788.0f);
        someFloats.add(934.0f);

        ArrayList someVals = new ArrayList();
        someVals.add(false);
        someVals.add(true);
        someVals.add(false);

        // The list holds only Booleans, so contains("M") is false.
        someVals.contains("M");

        HashMap someVals2 = new HashMap();
        someVals2.put("qscaleqlog_i_82", 942.0f);
        someVals2.put("j_1_keyword", 449.0f);
        someVals2.put("invoice_j_15", 566.0f);
        someVals2.put("w_37_yuv", 578.0f);
        someVals2.put("sqliterebaser_g_64", 198.0f);
        someVals2.put("z_85_unfair", 708.0f);

        HashMap someFlags = new HashMap();
        someFlags.put("alsasymboltable_l_37", false);
        someFlags.put("allyuv_c_42", false);
        someFlags.put("country_0_48", false);
        someFlags.put("presed_q_31", true);
        someFlags.put("d_84_convex", false);
        someFlags.put("z_78_standards", true);

        // (int) 5707.00 is 5707, not 1, so this block is skipped. This is the only place someVals
        // would be replaced with a list of Integers.
        if ((int) 5707.00 == 1) {
            HashMap someVal3 = new HashMap();
            someVal3.put("m_66_reusable", "c_59_projection");

            HashMap moreFlags = new HashMap();
            moreFlags.put("decompose_3_84", false);
            moreFlags.put("a_27_actab", true);
            moreFlags.put("signed_m_45", false);
            moreFlags.put("e_92_mpegaudio", true);
            moreFlags.put("e_93_apos", true);
            moreFlags.put("codeblock_v_78", true);
            moreFlags.size();

            someVal3.put("w_45_mclms", "m_69_presentable");
            someVal3.put("mpos_9_100", "t_66_wavesynth");
            someVal3.put("v_79_vpoint", "attached_h_38");

            someVals = new ArrayList();

            someVals.add(92);
            someVals.add(411);
            someVals.add(362);
            someVals.add(180);
            someVals.add(699);

            someVals.contains("d");

            someVal3.put("immutable_q_65", "l_17_nonzero");
            someVal3.size();
        }

        return 5878;
    }

    /**
     * Calls logEntries with a new empty map and "changecounter" before building the result. The
     * returned map always holds exactly four entries: clockdrift=686, busy=596, idctdsp=133 and
     * szaboHashWalshx=5451.0. Every other collection here is local and discarded.
     */
    public HashMap prefGetArrayValue() {
        logEntries(new HashMap<>(), "changecounter");

        HashMap someVals = new HashMap();

        someVals.put("t_63_acceptable", true);
        someVals.put("g_51_mouth", false);
        someVals.put("m_51_remove", false);
        someVals.put("d_76_entites", false);
        someVals.put("p_82_probable", false);

        // "K" is not among the keys just put, so this get yields null. The value is discarded.
        someVals.get("K");

        ArrayList someList = new ArrayList();
        someList.add(true);
        someList.add(true);
        someList.add(false);
        someList.add(true);
        someList.add(true);

        HashMap someMap1 = new HashMap();
        someMap1.put("ctivity_u_9", 772);
        someMap1.put("inject_b_22", 402);
        someMap1.put("m_52_quantizer", 779);

        ArrayList someList1 = new ArrayList();
        someList1.add(true);
        someList1.add(false);
        someList1.add(false);
        someList1.add(false);
        someList1.size();

        HashMap result = new HashMap();

        HashMap someMap3 = new HashMap();
        someMap3.put("toupper_1_76", 550.0f);
        someMap3.put("deblock_c_32", 236.0f);

        HashMap someMap4 = new HashMap();
        someMap4.put("k_34_nsegments", 14L);
        someMap4.put("expiry_2_38", 158L);
        someMap4.put("drawable_3_77", 343L);
        someMap4.size();

        HashMap someMap5 = new HashMap();
        someMap5.put("e_16_dove", 425.0f);
        someMap5.put("wtvfile_5_93", 788.0f);
        someMap5.put("preserves_b_45", 701.0f);
        someMap5.put("n_87_benchs", 62.0f);
        someMap5.put("convsamp_f_63", 56.0f);
        someMap5.put("verbatim_p_13", 606.0f);
        someMap5.size();

        // This is one of the four entries that end up in the returned map. It is autoboxed as an
        // Integer.
        result.put("clockdrift", 686);

        ArrayList someList2 = new ArrayList();

        HashMap someMap6 = new HashMap();
        someMap6.put("heads_f_27", 640L);
        someMap6.put("a_19_compat", 954L);
        someMap6.put("errorcb_j_19", 321L);
        someMap6.put("a_19_github", 946L);
        someMap6.size();

        someList2.add(142.0);
        someList2.add(260.0);
        someList2.size();

        ArrayList someList3 = new ArrayList();
        someList3.add(674);

        HashMap someMap7 = new HashMap();
        someMap7.put("q_33_returns", 850.0f);
        someMap7.put("r_86_whiteblacklists", 481.0f);
        someMap7.put("kickoff_x_27", 853.0f);
        someMap7.put("list_a_38", 592.0f);

        someList3.add(679);

        HashMap someMap8 = new HashMap();

        ArrayList someList4 = new ArrayList();
        someList4.add(17L);
        someList4.add(489L);
        someList4.size();

        someMap8.put("q_97_store", false);
        someMap8.put("g_57_tri", true);

        ArrayList someList5 = new ArrayList();
        someList5.add("w_0_full");
        someList5.add("bitstr_m_14");
        someList5.add("enhancer_l_16");
        someList5.add("nstant_i_39");
        someList5.add("dela_w_0");
        someList5.add("w_83_recognition");

        someMap8.put("n_82_order", false);

        HashMap someMap9 = new HashMap();
        someMap9.put("f_50_typ", 965.0);
        someMap9.put("u_91_unkick", 145.0);
        someMap9.put("x_22_playlist", 528.0);
        someMap9.put("huffyuv_o_1", 490.0);
        someMap9.put("m_42_factory", 462.0);
        someMap9.size();

        someMap8.put("thread_j_52", false);

        ArrayList someList6 = new ArrayList();
        someList6.add(835L);
        someList6.add(264L);
        someList6.add(769L);
        someList6.add(633L);
        someList6.add(809L);
        someList6.add(866L);

        someList3.contains("E");

        result.put("busy", 596);

        ArrayList someList7 = new ArrayList();
        someList7.add(955.0);
        someList7.add(687.0);

        result.put("idctdsp", 133);

        HashMap someMap10 = new HashMap();
        someMap10.put("seektable_u_8", "colorspacedsp_6_9");
        someMap10.put("y_38_reload", "unhighlight_l_6");
        someMap10.size();

        HashMap someMap11 = new HashMap();
        someMap11.put("j_29_patch", 218);
        someMap11.put("e_74_sunver", 8);
        someMap11.put("t_33_magicyuv", 540);

        // "E" is not a key of someMap11, so this returns null and the result is unused.
        someMap11.get("E");

        HashMap someMap12 = new HashMap();
        someMap12.put("t_17_loggable", 526.0f);
        someMap12.put("i_63_mem", 763.0f);

        ArrayList someList8 = new ArrayList();
        someList8.add(931.0f);
        someList8.add(940.0f);
        someList8.add(313.0f);
        someList8.add(779.0f);
        someList8.size();

        // This value is boxed as a Double, while the other three result entries are Integers. A
        // caller that casts every value to the same type will fail on this key.
        result.put("szaboHashWalshx", 5451.0);

        HashMap someMap13 = new HashMap();
        someMap13.put("shutdownack_d_35", 456);
        someMap13.put("customize_3_7", 549);
        someMap13.put("isexplain_q_14", 186);
        someMap13.put("x_85_deriv", 508);

        someMap13.get("6");

        HashMap someMap14 = new HashMap();
        someMap14.put("gigabyte_m_88", 516.0f);
        someMap14.put("a_76_reason", 404.0f);
        someMap14.put("taps_f_1", 370.0f);

        HashMap someMap15 = new HashMap();
        someMap15.put("generator_t_46", 775);
        someMap15.put("x_23_crosspost", 510);
        someMap15.put("t_84_peuker", 757);
        someMap15.size();

        HashMap someMap16 = new HashMap();
        someMap16.put("cvtyuvto_o_45", 343L);
        someMap16.put("a_83_certificate", 473L);
        someMap16.put("ffmmal_e_10", 403L);

        someMap16.get("C");

        ArrayList someList9 = new ArrayList();
        someList9.add("c_12_accelerated");
        someList9.add("a_52_unmanaged");
        someList9.add("isfinite_3_73");
        someList9.size();

        ArrayList someList10 = new ArrayList();
        someList10.add(false);
        someList10.add(false);
        someList10.add(false);
        someList10.add(false);

        ArrayList someList11 = new ArrayList();
        someList11.add(553.0f);
        someList11.add(408.0f);
        someList11.add(898.0f);
        someList11.add(191.0f);
        someList11.add(54.0f);
        someList11.add(735.0f);
        someList11.size();

        HashMap someMap17 = new HashMap();
        someMap17.put("correct_r_33", 949.0f);
        someMap17.put("atracp_0_32", 319.0f);

        HashMap someMap18 = new HashMap();
        someMap18.put("l_76_writable", 951.0f);
        someMap18.put("general_9_36", 693.0f);
        someMap18.put("cut_2_80", 731.0f);
        someMap18.put("e_13_blockchain", 568.0f);
        someMap18.put("bufs_7_15", 52.0f);

        ArrayList someList12 = new ArrayList();

        HashMap someMap19 = new HashMap();
        someMap19.put("guid_z_62", "c_22_populate");
        someMap19.put("h_19_holder", "x_23_breakout");
        someMap19.put("f_86_aggregates", "ackup_j_94");
        someMap19.put("strips_8_35", "rgtcu_3_38");

        HashMap someMap20 = new HashMap();
        someMap20.put("findassoc_h_95", 446.0f);
        someMap20.put("nationality_1_61", 35.0f);
        someMap20.put("c_70_vcxproj", 869.0f);
        someMap20.put("t_5_testing", 395.0f);
        someMap20.size();

        someList12.add(467);

        ArrayList someList13 = new ArrayList();
        someList13.add(401L);
        someList13.add(697L);

        someList12.add(273);
        someList12.add(121);

        HashMap someMap21 = new HashMap();
        someMap21.put("executing_f_66", "g_13_pitchfilter");
        someMap21.put("y_81_verification", "denied_2_49");
        someMap21.put("fetch_c_10", "d_54_ids");
        someMap21.put("angled_b_50", "x_9_upgrade");

        someList12.add(442);

        ArrayList someList14 = new ArrayList();
        someList14.add(716.0f);
        someList14.add(756.0f);
        someList14.add(305.0f);
        someList14.add(128.0f);
        someList14.add(989.0f);
        someList14.add(760.0f);

        someList12.add(68);

        HashMap someMap22 = new HashMap();
        someMap22.put("mids_e_84", 101);
        someMap22.put("l_56_salsa", 60);
        someMap22.put("t_56_debugging", 822);
        someMap22.put("dvbsub_f_17", 148);

        HashMap someMap23 = new HashMap();
        someMap23.put("w_21_bus", 680.0f);
        someMap23.put("g_11_offs", 703.0f);

        someList12.size();

        return result;
    }

    /**
     * Always returns 0.0f. The lists and map built before the return do not affect the value.
     */
    public float getDefaultHeight() {
        new ArrayList();
        ArrayList someVals = new ArrayList();

        someVals.add(true);
        someVals.add(true);
        someVals.size();

        new ArrayList();
        HashMap someVals2 = new HashMap();

        someVals2.put("b_50_evaluate", 456);
        someVals2.put("rgbaycocg_k_98", 654);
        someVals2.put("sanitized_s_20", 209);
        someVals2.size();

        return 0.0f;
    }

}
