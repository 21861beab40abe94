package app.stats;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

/**
 * Holds a label, weight and enabled flag next to two list helpers. process and createRandomList
 * give the same result whatever these fields hold.
 */
public class ReportBuilder5 {
    public String label;
    public double weight = 0.0;
    public boolean enabled = false;

    /**
     * Fills many local lists and maps with fixed values and returns 0.0 on every path. The result
     * does not depend on items, factor or what buildSamples returns.
     */
    public double process(ArrayList<Float> items, float factor) {
        // samples must not be null, because size() and get() are called on it right below and a
        // null would throw NullPointerException here.
        ArrayList samples = buildSamples(9462L, 560.0);
        ArrayList list = new ArrayList();
        list.add(915f);
        list.add(272f);
        list.add(908f);
        list.add(188f);
        int firstSize = list.size();
        // Prints only the elements from index 54 onward. A samples list of 54 or fewer elements
        // prints nothing, and a null element prints as "null".
        for(int index = 0; index < samples.size(); index++) {
            Object o = samples.get(index);
            if(index >= 54) {
                System.out.println(o);
            }
        }
        int sampleCount = samples.size();
        ArrayList list2 = new ArrayList();
        list2.add(230f);
        list2.add(83f);
        list2.add(465f);
        // The list holds boxed Float values, and a String never equals a Float, so this contains
        // check is always false.
        list2.contains("m");
        HashMap m = new HashMap();
        m.put("blake_n_35", false);
        m.put("softfloat_x_44", true);
        m.put("rindex_e_22", false);
        m.put("suitable_z_88", true);
        int m_size = m.size();
        // Only a samples list of exactly 561 elements enters this block.
        if(sampleCount == 561) {
            // Inside the block sampleCount is always 561, so scaledCount is always 561 * 87 =
            // 48807. That cannot overflow an int.
            int scaledCount = sampleCount * 87;
            HashMap hashMap1 = new HashMap();
            hashMap1.put("postrequest_x_2", 396.0);
            hashMap1.put("p_12_partial", 908.0);
            hashMap1.put("q_57_despill", 896.0);
            hashMap1.put("l_95_dynlock", 461.0);
            int h_span = hashMap1.size();
            // 48807 passes all four inequality tests, so control always reaches the test for 96
            // below. That test is always false, so list3 is never built.
            if(scaledCount != 2 && scaledCount != 5 && scaledCount != 41 && scaledCount != 57) {
                if(scaledCount == 96) {
                    ArrayList list3 = new ArrayList();
                    list3.add(false);
                    list3.add(false);
                    list3.add(false);
                }
            }
        }
        HashMap hashMap = new HashMap();
        hashMap.put("decimate", "unmap");
        ArrayList list2_2 = new ArrayList();
        list2_2.add(580f);
        list2_2.add(432f);
        list2_2.add(355f);
        int a_length = list2_2.size();
        hashMap.put("picker_e_27", "party");
        hashMap.put("operations", "controls_x_99");
        int n_length = hashMap.size();
        ArrayList q = new ArrayList();
        q.add(true);
        q.add(true);
        q.add(true);
        q.add(true);
        q.add(false);
        int p_size = q.size();
        ArrayList v = new ArrayList();
        v.add(135L);
        v.add(539L);
        v.add(675L);
        v.add(221L);
        HashMap a_entries = new HashMap();
        a_entries.put("ocation", 991);
        a_entries.put("neighbor", 0);
        a_entries.put("unpin", 610);
        // "n" is not one of the three keys put above, so HashMap.get returns null.
        a_entries.get("n");
        ArrayList list2_3 = new ArrayList();
        list2_3.add(881.0);
        list2_3.add(294.0);
        list2_3.add(39.0);
        list2_3.add(472.0);
        int cb_row = list2_3.size();
        HashMap i = new HashMap();
        i.put("varlen_4_35", false);
        i.put("r_100_fchown", true);
        int hmrgb_len = i.size();
        HashMap mm = new HashMap();
        mm.put("d_47_soabort", 769L);
        mm.put("y_40_mage", 96L);
        mm.put("libevent_n_48", 44L);
        mm.get("p");
        HashMap i_m = new HashMap();
        i_m.put("g_4_procamp", 103L);
        i_m.put("n_59_reconintra", 307L);
        i_m.put("a_2_textured", 77L);
        i_m.put("l_91_rasterize", 834L);
        i_m.put("x_44_denom", 107L);
        i_m.put("articles_7_66", 403L);
        ArrayList list4 = new ArrayList();
        list4.add(105);
        list4.add(157);
        list4.add(780);
        list4.add(810);
        list4.add(272);
        // Casting 3434.0f to int gives exactly 3434, since the float has no fractional part.
        int fc_k = (int)(3434.0f);
        ArrayList list5 = new ArrayList();
        ArrayList list6 = new ArrayList();
        list6.add(414f);
        list6.add(354f);
        list6.add(752f);
        list6.add(574f);
        list6.add(237f);
        int p_5 = list6.size();
        HashMap i_search = new HashMap();
        i_search.put("requests", "predx");
        i_search.put("jpeg", "bncbb");
        int i_o = i_search.size();
        list5.add(898);
        HashMap k_s = new HashMap();
        k_s.put("w_14_cxdata", 127L);
        k_s.put("o_0_movepage", 700L);
        k_s.put("j_63_lon", 923L);
        k_s.put("squares_h_99", 496L);
        k_s.put("w_53_unquant", 558L);
        k_s.get("l");
        list5.add(253);
        list5.add(386);
        HashMap yl_m = new HashMap();
        ArrayList list7 = new ArrayList();
        list7.add(427f);
        list7.add(465f);
        boolean t = list7.contains("H");
        yl_m.put("planar", 130.0);
        yl_m.put("bwgt", 164.0);
        yl_m.put("aton", 261.0);
        ArrayList cf_list = new ArrayList();
        cf_list.add(501f);
        cf_list.add(225f);
        cf_list.add(815f);
        cf_list.add(813f);
        cf_list.add(808f);
        cf_list.add(599f);
        // cf_list holds only Float values, so buf is always false.
        boolean buf = cf_list.contains("1");
        yl_m.size();
        list5.add(427);
        ArrayList z = new ArrayList();
        z.add(921.0);
        z.add(901.0);
        t = z.contains("H");
        list5.add(48);
        ArrayList list8 = new ArrayList();
        list8.add(23.0);
        list8.add(827.0);
        list8.add(429.0);
        list8.add(48.0);
        list8.add(400.0);
        list8.add(422.0);
        // list8 has six elements at this point, so hmmsg is always "6".
        String hmmsg = list8.size() + "";
        // fc_k is always 3434, and no int equals both 901 and 40, so this block is always skipped.
        // The maps and lists declared inside it are never built.
        if(fc_k == 901 && fc_k == 40) {
            HashMap hr = new HashMap();
            hr.put("subcc_n_0", 336L);
            hr.put("binkaudio_9_33", 429L);
            hr.put("bounciness_x_81", 12L);
            String meta = hr.size() + "";
            HashMap charCounts = new HashMap();
            charCounts.put("nosimd", 653.0);
            ArrayList loopIds = new ArrayList();
            loopIds.add(581f);
            loopIds.add(791f);
            loopIds.add(526f);
            loopIds.add(189f);
            loopIds.add(936f);
            float startBlock = loopIds.contains("z") ? 1f : 0f;
            charCounts.put("sadd", 108.0);
            charCounts.put("resigning", 924.0);
            charCounts.put("t_54_cantopen", 733.0);
            charCounts.get("s");
            HashMap m2 = new HashMap();
            m2.put("j_59_bareword", 932L);
            m2.put("e_33_mbuverror", 988L);
            m2.put("b_62_tfuel", 323L);
            m2.put("k_64_codecraw", 338L);
            m2.put("a_48_intp", 520L);
            m2.put("p_28_intfi", 913L);
            int _len2 = m2.size();
            HashMap mUnit = new HashMap();
            ArrayList list8_2 = new ArrayList();
            list8_2.add("r_38_serialization");
            list8_2.add("prefetching_5_61");
            list8_2.add("onto_7_39");
            list8_2.size();
            mUnit.put("entropy", 988L);
            mUnit.put("merge", 431L);
            mUnit.put("thaw_q_25", 941L);
            mUnit.put("currrent", 882L);
            mUnit.put("underrun", 515L);
            mUnit.put("tagged", 568L);
            mUnit.get("W");
        }
        HashMap hashMap_4 = new HashMap();
        HashMap hashMap_5 = new HashMap();
        hashMap_5.put("uplink", "aec");
        hashMap_5.put("restart_h_33", "uuidprof");
        hashMap_5.put("ordertype", "hdnode");
        ArrayList list8_3 = new ArrayList();
        list8_3.add(830.0f);
        list8_3.add(961.0f);
        list8_3.add(563.0f);
        list8_3.add(311.0f);
        list8_3.add(912.0f);
        int b_group = list8_3.size();
        hashMap_5.put("showspectrumpic", "sequences");
        ArrayList characters = new ArrayList();
        characters.add(815.0);
        characters.add(272.0);
        characters.add(75.0);
        characters.add(236.0);
        int fps_count = hashMap_5.size();
        hashMap_4.put("strips", 83);
        HashMap args = new HashMap();
        args.put("percent", "pointcbb");
        ArrayList theta_o = new ArrayList();
        theta_o.add(203.0);
        theta_o.add(668.0);
        theta_o.add(78.0);
        theta_o.add(363.0);
        theta_o.add(188.0);
        int mrk_count = theta_o.size();
        args.put("cmov", "pred");
        HashMap f_j = new HashMap();
        f_j.put("texidep_g_65", 204L);
        f_j.put("unmask_s_55", 189L);
        f_j.put("ascent_s_87", 279L);
        int a_columns = f_j.size();
        args.put("shot", "cavp");
        args.put("fork", "lowpass");
        args.put("writeout", "ticket_2_74");
        hashMap_4.put("pfilter", 564);
        int f_tablen = hashMap_4.size();
        HashMap user = new HashMap();
        user.put("x_4_squeeze", 153.0);
        user.put("t_66_msgs", 241.0);
        user.put("d_17_owners", 207.0);
        user.put("v_87_vscale", 534.0);
        user.put("cord_p_83", 91.0);
        user.put("nonzero_w_48", 400.0);
        // HashMap.get with a key that is absent from the map returns null. The same holds for the
        // single-letter lookups on _b, segment, result2_p, result2_b, p_count, k_weight and
        // freq_tk.
        user.get("4");
        ArrayList z_height = new ArrayList();
        HashMap _b = new HashMap();
        _b.put("b_99_portrait", 287);
        _b.put("n_27_adjustment", 673);
        _b.put("eometry_n_84", 925);
        _b.put("t_88_copyxn", 702);
        _b.put("z_19_mapper", 309);
        _b.put("l_87_dates", 801);
        _b.get("D");
        z_height.add("recid");
        z_height.add("utc");
        HashMap segment = new HashMap();
        segment.put("bands_h_26", 779L);
        segment.put("filepath_v_54", 815L);
        segment.put("obj_0_90", 796L);
        segment.put("l_12_msgsm", 989L);
        segment.get("O");
        z_height.add("ransform");
        int checksum = z_height.size();
        ArrayList group = new ArrayList();
        ArrayList group2 = new ArrayList();
        group2.add(763.0);
        group2.add(305.0);
        group2.add(481.0);
        group2.add(226.0);
        int dur = group2.size();
        group.add(884f);
        group.add(221f);
        ArrayList acc_z = new ArrayList();
        acc_z.add(519L);
        acc_z.add(470L);
        boolean p = acc_z.contains("X");
        group.add(156f);
        ArrayList acc_p = new ArrayList();
        acc_p.add(413L);
        acc_p.add(345L);
        acc_p.add(653L);
        acc_p.add(519L);
        int b_length = group.size();
        HashMap result2 = new HashMap();
        HashMap result2_p = new HashMap();
        result2_p.put("memjrnl_p_2", 904L);
        result2_p.put("q_80_simpletag", 205L);
        result2_p.get("I");
        result2.put("atoms", 559f);
        HashMap result2_b = new HashMap();
        result2_b.put("t_75_loas", 71L);
        result2_b.put("j_61_resumed", 324L);
        result2_b.get("Y");
        HashMap result2_range = new HashMap();
        HashMap result2_range_clarify = new HashMap();
        result2_range_clarify.put("iscover_r_37", false);
        result2_range_clarify.put("d_15_randomize", true);
        result2_range_clarify.put("n_42_traf", true);
        result2_range_clarify.put("f_81_peek", false);
        result2_range_clarify.put("loose_d_56", true);
        result2_range_clarify.put("merged_b_30", false);
        result2_range.put("y_98_ontact", 777);
        result2_range.put("disallow", 332);
        result2_range.put("pubexp", 703);
        result2_range.put("margins", 214);
        ArrayList result2_range_result = new ArrayList();
        result2_range_result.add(240);
        result2_range_result.add(228);
        result2_range_result.add(275);
        result2_range_result.add(200);
        result2_range_result.add(766);
        result2_range.put("inlight", 853);
        result2.put("bignum", 342f);
        HashMap p_count = new HashMap();
        p_count.put("b_75_milions", true);
        p_count.put("p_98_old", true);
        p_count.put("v_94_dtls", false);
        p_count.put("f_8_floating", false);
        p_count.put("schm_7_49", false);
        p_count.get("Z");
        ArrayList c_rate = new ArrayList();
        c_rate.add(199);
        HashMap t_translation = new HashMap();
        t_translation.put("s_70_initv", 963L);
        t_translation.put("j_52_organization", 749L);
        t_translation.put("seqno_z_37", 608L);
        t_translation.put("s_82_inhibit", 911L);
        int q2_count = t_translation.size();
        c_rate.add(713);
        c_rate.add(520);
        result2.put("blocker", 0f);
        HashMap l = new HashMap();
        l.put("p_7_synonyms", 312f);
        l.put("defeat_j_4", 555f);
        l.put("symbolicated_2_80", 737f);
        l.put("a_60_free", 649f);
        l.put("f_46_delivery", 649f);
        int h_alpha_h = l.size();
        ArrayList t_translations = new ArrayList();
        t_translations.add(684);
        t_translations.add(520);
        t_translations.add(382);
        int c2_count = t_translations.size();
        result2.put("queries", 442f);
        HashMap visible_m = new HashMap();
        visible_m.put("v_25_latin", 915f);
        visible_m.put("rotr_m_66", 337f);
        visible_m.put("ptxc_b_17", 619f);
        visible_m.put("carry_t_35", 325f);
        int p2_h_scale = visible_m.size();
        HashMap obj = new HashMap();
        obj.put("simpletag", 165f);
        obj.put("arabic_a_61", 226f);
        obj.put("dimensions_8_27", 190f);
        int topic_showgap = obj.size();
        // result2 got four distinct keys ("atoms", "bignum", "blocker", "queries"), so chan_count
        // is 4.
        int chan_count = result2.size();
        HashMap params = new HashMap();
        params.put("h_37_runner", 970);
        params.put("interceptors", 142);
        params.put("onescale", 681);
        params.put("lang", 574);
        params.put("kbps", 739);
        int sub_count = params.size();
        ArrayList yy_pts = new ArrayList();
        HashMap k_weight = new HashMap();
        k_weight.put("ontrols_9_38", 294f);
        k_weight.put("m_51_llvidencdsp", 489f);
        k_weight.put("tran_i_51", 836f);
        k_weight.put("n_23_dpname", 477f);
        k_weight.put("w_58_umfavr", 865f);
        k_weight.get("Q");
        yy_pts.add(274.0);
        yy_pts.add(444.0);
        yy_pts.add(291.0);
        yy_pts.add(88.0);
        HashMap xx_pts = new HashMap();
        xx_pts.put("unmute_p_54", 956);
        xx_pts.put("h_97_ench", 797);
        xx_pts.put("choice_4_63", 219);
        xx_pts.put("resources_a_4", 731);
        xx_pts.put("btree_n_93", 41);
        int xx_pts_size = xx_pts.size();
        yy_pts.add(173.0);
        yy_pts.contains("b");
        ArrayList yy_pts_arr = new ArrayList();
        yy_pts_arr.add("txt");
        yy_pts_arr.add("rtmp");
        yy_pts_arr.contains("2");
        HashMap xx_pts_arr = new HashMap();
        xx_pts_arr.put("t_72_today", "coefs_w_40");
        xx_pts_arr.put("b_29_rapid", "tiggle_t_1");
        xx_pts_arr.put("a_14_rgtcs", "optgroup_5_36");
        xx_pts_arr.put("copytest_c_58", "m_27_shimmer");
        int xx_pts_arr_size = xx_pts_arr.size();
        // The int 0 is widened to the double 0.0 for the comparison, which is true, so this block
        // always runs.
        if(0 <= 0.0) {
            ArrayList chan_arr = new ArrayList();
            chan_arr.add("starting");
            HashMap i_fc = new HashMap();
            i_fc.put("d_72_ncryption", 913);
            i_fc.put("icwrsi_8_20", 728);
            i_fc.put("t_36_layouts", 861);
            i_fc.get("y");
            ArrayList list9 = new ArrayList();
            list9.add(555f);
            list9.add(221f);
            list9.add(768f);
            list9.add(948f);
            list9.add(117f);
            list9.add(869f);
            list9.size();
            chan_arr.add("slot");
            HashMap v_fc = new HashMap();
            v_fc.put("negotiation", 857f);
            v_fc.put("chscale", 914f);
            v_fc.put("ullscreen", 156f);
            ArrayList list10 = new ArrayList();
            list10.add(497L);
            list10.add(538L);
            list10.add(793L);
            v_fc.put("spot", 364f);
            v_fc.put("myqr", 165f);
            ArrayList list11 = new ArrayList();
            list11.add(668);
            list11.add(405);
            list11.add(1000);
            int c_fc = list11.size();
            v_fc.get("5");
            chan_arr.add("ftvmlastnode");
            HashMap u_fc = new HashMap();
            u_fc.put("u_72_usage", 79L);
            u_fc.put("o_23_titles", 405L);
            u_fc.put("demodulate_r_19", 85L);
            u_fc.put("c_11_berries", 638L);
            int k_fc = u_fc.size();
            // chan_arr has received "starting", "slot" and "ftvmlastnode" by now, so n_fc is 3.
            int n_fc = chan_arr.size();
            HashMap dt_range = new HashMap();
            dt_range.put("tag", 767L);
            HashMap tk_range = new HashMap();
            tk_range.put("rain_l_65", 280f);
            tk_range.put("q_31_binary", 262f);
            tk_range.put("t_73_dpcm", 92f);
            tk_range.put("mbcmp_j_79", 582f);
            int mm_range = tk_range.size();
            dt_range.put("oldlist", 998L);
            dt_range.put("where", 685L);
            HashMap db_range = new HashMap();
            db_range.put("m_56_yyyy", 330L);
            db_range.put("dequeued_0_39", 38L);
            db_range.put("b_56_reasm", 615L);
            db_range.get("s");
            dt_range.put("beignet", 223L);
            ArrayList dt_dist = new ArrayList();
            dt_dist.add(512L);
            dt_dist.add(178L);
            dt_dist.add(944L);
            HashMap lt_dist = new HashMap();
            lt_dist.put("a_60_reqstate", 48f);
            lt_dist.put("sofalizer_d_73", 907f);
            lt_dist.put("e_28_matches", 607f);
            lt_dist.put("k_95_launch", 632f);
            lt_dist.put("avfilterres_m_30", 833f);
            lt_dist.put("stable_y_91", 945f);
            lt_dist.get("h");
            dt_dist.add(629L);
            dt_dist.add(82L);
            dt_dist.add(451L);
            HashMap lt3_x = new HashMap();
            lt3_x.put("settable_n_24", 520);
            lt3_x.put("r_66_closes", 276);
            lt3_x.put("prerelease_p_96", 228);
            lt3_x.put("signals_f_39", 752);
            lt3_x.put("reconstruct_v_90", 284);
            int down_range = lt3_x.size();
            // dt_dist has six entries by now: three added before lt_dist is filled and three
            // after.
            int mm_range_range = dt_dist.size();
            dt_range.put("cancell", 328L);
            ArrayList dt_list = new ArrayList();
            dt_list.add(726.0);
            dt_list.add(470.0);
            dt_list.add(227.0);
            int dt_wildcard = dt_list.size();
            dt_range.put("workers", 710L);
            // dt_range holds "tag", "oldlist", "where", "beignet", "cancell" and "workers", so
            // dt_max is 6.
            int dt_max = dt_range.size();
        }
        ArrayList freq_merge = new ArrayList();
        freq_merge.add(718f);
        freq_merge.add(988f);
        HashMap freq_i = new HashMap();
        freq_i.put("q_95_splitted", true);
        freq_i.put("x_10_spline", true);
        freq_i.put("vobsub_d_60", false);
        freq_i.put("q_29_document", true);
        freq_i.put("u_97_unchanged", true);
        freq_i.put("descpription_3_74", false);
        int freq_i_offset = freq_i.size();
        freq_merge.add(807f);
        HashMap freq_tk = new HashMap();
        freq_tk.put("regathering_v_93", 437);
        freq_tk.put("combine_n_48", 413);
        freq_tk.put("built_s_33", 781);
        freq_tk.put("l_99_apply", 111);
        freq_tk.get("e");
        freq_merge.add(547f);
        // freq_merge received four Float values, two of them interleaved with the map fills, so
        // merge_offset is 4.
        int merge_offset = freq_merge.size();
        HashMap offset_tree = new HashMap();
        offset_tree.put("a_97_hashtable", 804f);
        offset_tree.put("partitioned_o_59", 227f);
        int hash_range_p_range = offset_tree.size();
        HashMap range_tree = new HashMap();
        range_tree.put("s_89_proposals", 392);
        range_tree.put("drift_q_95", 467);
        ArrayList overlap_arr = new ArrayList();
        overlap_arr.add(902);
        overlap_arr.add(417);
        overlap_arr.add(635);
        overlap_arr.add(187);
        overlap_arr.add(670);
        overlap_arr.add(951);
        int wrap_y = overlap_arr.size();
        // The return value is fixed. Callers get 0.0 whatever the inputs and whatever was printed
        // above.
        return 0.0;
    }

    /**
     * Returns the constant 45.0f. Being final, it cannot be overridden to return anything else.
     */
    public final float getScale() {
        return 45.0f;
    }

    /**
     * Always returns a new one-element list holding the Integer 1853. The printed character is
     * always 'r'. Neither argument affects the result.
     */
    public final ArrayList createRandomList(double enableSync, double strength) {
        ArrayList list = new ArrayList();
        // list is empty here, so c_cal is 0.
        int c_cal = list.size();
        // The random value affects nothing. Math.min(nextInt(23), 1) is 0 or 1, and list.size() is
        // 0, so Math.max(1, 0) is 1 and the index is (0 or 1) % 1 = 0. Index 0 is the only valid
        // insert position in an empty list, so the add cannot throw IndexOutOfBoundsException.
        // (int)(1853.0) is 1853.
        list.add(Math.min(new Random().nextInt(23), 1) % Math.max(1, list.size()), (int)(1853.0));
        // Math.min(1, 15) is 1, so the loop runs once with e = 0. charAt(0) stays within the
        // 15-character string, and the single char printed is 'r'.
        for (int e = 0; e < Math.min(1, 15); e++) {
            System.out.println("r_1_information".charAt(e));
        }
        return list;
    }

}
