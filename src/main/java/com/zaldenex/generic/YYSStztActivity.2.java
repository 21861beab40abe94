package com.zaldenex.generic;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Activity whose getMax writes to standard output, which Android routes to logcat. The startTime
 * and elapsed fields start at 0 and are not touched by getMax.
 */
public class YYSStztActivity extends Activity {
    public long startTime = 0L;
    public long elapsed = 0L;

    // Prints the entries of the options map and the layout value; always returns 0.
    public double getMax(ArrayList<Float> arrayList) {
        // The map's entries are printed key then value, one pair per line, in HashMap iteration
        // order, which is not insertion order.
        HashMap map = createOptionsMap(2273);
        int size = map.size();
        // Only the size of the options map steers this chain. Sizes 4, 66, 94 and 98 are singled
        // out, and every other size falls straight through to the printing loop.
        if (size != 4) {
            int i = 0;
            if (size != 66) {
                if (size != 94) {
                    if (size == 98) {
                        // For size 98, this leaves size at 14. The value is not read again before
                        // the loop.
                        size -= 84;
                    }
                } else {
                    size -= 84;
                    ArrayList list1 = new ArrayList<>();
                    list1.add(Long.valueOf(339L));
                    list1.add(Long.valueOf(947L));
                    list1.add(Long.valueOf(875L));
                    list1.add(Long.valueOf(158L));
                    list1.add(Long.valueOf(718L));
                    list1.add(Long.valueOf(989L));
                    list1.size();
                    // For size 94, size becomes 10 just above. Because 10 is not <= 0, the ternary
                    // yields i, which is 0, and 1 <= 0 is false, so this block is skipped.
                    if (1 <= (size <= 0 ? size : i)) {
                        HashMap map1 = new HashMap<>();
                        map1.put("w_9_propagation", 904.0);
                        map1.put("setup_2_7", 930.0);
                        map1.put("d_6_umid", 410.0);
                        map1.get("L");
                    }
                }
            } else if (1 < (size > 0 ? 0 : size)) {
                HashMap map1 = new HashMap<>();
                map1.put("i_62_hostname", "m_94_design");
                map1.put("z_2_underline", "makefile_e_30");
                map1.size();
                HashMap map2 = new HashMap<>();
                map2.put("j_100_kfrm", 654L);
                map2.put("c_31_pass", 478L);
            }
        }
        // The cast to Set<Map.Entry> is erased and not checked at runtime. Only the String cast on
        // the key below is checked. Values are printed through println(Object), so any value type
        // is accepted.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            // The key is cast to String. A non-String key in the options map throws
            // ClassCastException here and ends the method. A null key passes the cast and prints
            // "null".
            System.out.println((String) entry.getKey());
            ArrayList list1 = new ArrayList<>();
            list1.add(Long.valueOf(723L));
            list1.add(Long.valueOf(573L));
            list1.add(Long.valueOf(871L));
            list1.size();
            System.out.println(entry.getValue());
        }
        // Whatever measureLayout returns decides the truncated int below and whether f itself is
        // printed.
        float f = measureLayout();
        ArrayList list1 = new ArrayList<>();
        list1.add("encodable_z_56");
        list1.add("i_33_best");
        ArrayList list2 = new ArrayList<>();
        list2.add("m_95_blurred");
        list2.add("v_6_exp");
        list2.add("m_17_reduce");
        list2.size();
        list1.add("effecitvely_z_50");
        ArrayList list3 = new ArrayList<>();
        list3.add("j_14_formatu");
        list3.add("preload_p_19");
        list3.add("b_85_reminder");
        list3.add("q_74_accessing");
        list3.size();
        list1.add("distribute_m_30");
        HashMap map1 = new HashMap<>();
        map1.put("matrixf_u_40", 464);
        map1.put("n_74_strlen", 450);
        map1.put("d_43_bill", 546);
        map1.size();
        list1.add("m_65_thumbs");
        list1.size();
        // The cast truncates toward zero (for example 99.9F gives 99 and -0.5F gives 0). NaN
        // becomes 0, and values beyond the int range clamp to Integer.MIN_VALUE or
        // Integer.MAX_VALUE.
        int i = (int) f;
        HashMap map2 = new HashMap<>();
        map2.put("dither_r_28", 969);
        map2.put("recheck_0_78", 39);
        map2.put("meaningful_y_92", 435);
        // This is true for every int except Integer.MIN_VALUE, where i - 1 wraps to
        // Integer.MAX_VALUE. Because the cast above maps f below about -2.1e9 (including negative
        // infinity) to Integer.MIN_VALUE, only such values skip this block.
        if (i > i - 1) {
            ArrayList list4 = new ArrayList<>();
            list4.add(Float.valueOf(263.0F));
            list4.add(Float.valueOf(166.0F));
            list4.add(Float.valueOf(775.0F));
            list4.add(Float.valueOf(6.0F));
            list4.add(Float.valueOf(565.0F));
            list4.add(Float.valueOf(749.0F));
        }
        // A NaN from measureLayout fails this comparison, so NaN is never printed. Negative values
        // and infinity do pass and are printed.
        if (f <= 100.0F) {
            System.out.println(f);
        }
        HashMap map3 = new HashMap<>();
        map3.put("obtain_s_70", 697L);
        map3.put("retrieved_6_38", 594L);
        map3.put("servers_r_54", 355L);
        map3.put("e_63_ttag", 376L);
        map3.put("f_14_clone", 311L);
        map3.get("p");
        HashMap map4 = new HashMap<>();
        map4.put("g_82_affine", 241.0);
        map4.put("t_23_studio", 118.0);
        map4.put("greedy_3_22", 49.0);
        map4.size();
        HashMap map5 = new HashMap<>();
        map5.put("d_17_myqr", 676L);
        map5.put("g_60_writex", 367L);
        map5.put("t_53_sqlitepager", 56L);
        map5.put("y_5_stringbuffer", 394L);
        map5.put("f_51_temp", 795L);
        map5.put("multiplication_2_79", 788L);
        map5.size();
        ArrayList list4 = new ArrayList<>();
        list4.add(Integer.valueOf(331));
        list4.add(Integer.valueOf(596));
        HashMap map6 = new HashMap<>();
        map6.put("u_32_painting", 307);
        map6.put("forwarded_4_45", 203);
        map6.put("r_7_blacks", 519);
        list4.add(Integer.valueOf(403));
        list4.add(Integer.valueOf(544));
        HashMap map7 = new HashMap<>();
        // Boolean.FALSE and Boolean.TRUE are shared constants, reused as values across several
        // maps below.
        Boolean b = Boolean.FALSE;
        map7.put("gethostbyaddr_p_66", b);
        Boolean b1 = Boolean.TRUE;
        map7.put("rsaz_r_15", b1);
        map7.put("i_56_meetup", b1);
        map7.put("mark_w_41", b);
        map7.put("s_77_synonyms", b);
        map7.put("blink_u_27", b);
        map7.size();
        list4.add(Integer.valueOf(837));
        list4.add(Integer.valueOf(337));
        HashMap map8 = new HashMap<>();
        map8.put("negated_p_20", 552.0F);
        map8.put("ctimestamp_o_47", 426.0F);
        map8.put("b_94_nonnulladdress", 141.0F);
        map8.put("b_28_pbkdf", 295.0F);
        map8.put("adpcm_x_75", 989.0F);
        map8.put("a_71_redo", 864.0F);
        map8.size();
        HashMap map9 = new HashMap<>();
        map9.put("s_79_department", b);
        map9.put("m_16_trns", b);
        map9.put("v_86_tpel", b);
        map9.put("o_53_avfoundation", b1);
        map9.put("soisconnecting_9_56", b1);
        map9.put("y_23_moving", b1);
        map9.size();
        ArrayList list5 = new ArrayList<>();
        list5.add(Long.valueOf(318L));
        ArrayList list6 = new ArrayList<>();
        list6.add(b1);
        list6.add(b);
        // The list holds only Booleans, so a String lookup finds nothing here and returns false.
        list6.contains("u");
        list5.add(Long.valueOf(710L));
        list5.add(Long.valueOf(168L));
        list5.add(Long.valueOf(609L));
        list5.add(Long.valueOf(319L));
        list5.add(Long.valueOf(198L));
        // i1 starts at 3900, so the block below always runs. That block then sets i1 to 1, so the
        // 1 <= i1 block after it also always runs on every call.
        int i1 = (int) 3900L;
        ArrayList list7 = new ArrayList<>();
        HashMap map10 = new HashMap<>();
        map10.put("e_71_packets", 1.0);
        map10.put("z_87_binary", 840.0);
        map10.put("e_18_graphcycles", 44.0);
        map10.put("interlaced_w_31", 2.0);
        map10.put("d_19_clockwise", 673.0);
        map10.put("d_28_trkn", 646.0);
        map10.get("P");
        list7.add(Integer.valueOf(855));
        list7.add(Integer.valueOf(778));
        list7.add(Integer.valueOf(322));
        list7.contains("Z");
        ArrayList list8 = new ArrayList<>();
        list8.add(Integer.valueOf(628));
        list8.add(Integer.valueOf(166));
        list8.add(Integer.valueOf(470));
        list8.add(Integer.valueOf(673));
        list8.add(Integer.valueOf(943));
        list8.add(Integer.valueOf(824));
        list8.contains("y");
        HashMap map11 = new HashMap<>();
        map11.put("next_7_3", "initializers_w_56");
        map11.put("style_8_61", "e_69_mpchuff");
        map11.put("a_76_packaged", "bytes_a_88");
        map11.get("N");
        HashMap map12 = new HashMap<>();
        map12.put("o_64_tonemap", 64);
        map12.put("o_81_readcb", 377);
        map12.get("8");
        HashMap map13 = new HashMap<>();
        map13.put("execution_v_79", 460.0);
        map13.put("texipod_9_37", 800.0);
        map13.size();
        if (i1 > 1) {
            ArrayList list9 = new ArrayList<>();
            list9.add(Float.valueOf(137.0F));
            ArrayList list10 = new ArrayList<>();
            list10.add(Double.valueOf(920.0));
            list10.add(Double.valueOf(195.0));
            list10.add(Double.valueOf(300.0));
            list10.add(Double.valueOf(193.0));
            list10.add(Double.valueOf(603.0));
            list10.add(Double.valueOf(17.0));
            list10.size();
            list9.add(Float.valueOf(431.0F));
            ArrayList list11 = new ArrayList<>();
            list11.add(Integer.valueOf(916));
            list11.add(Integer.valueOf(835));
            list11.contains("x");
            list9.size();
            HashMap map14 = new HashMap<>();
            ArrayList list12 = new ArrayList<>();
            list12.add(Long.valueOf(338L));
            list12.add(Long.valueOf(46L));
            list12.add(Long.valueOf(340L));
            list12.add(Long.valueOf(542L));
            list12.add(Long.valueOf(535L));
            list12.add(Long.valueOf(591L));
            map14.put("urve", 230L);
            ArrayList list13 = new ArrayList<>();
            list13.add(Double.valueOf(737.0));
            list13.add(Double.valueOf(80.0));
            ArrayList list14 = new ArrayList<>();
            list14.add(Float.valueOf(505.0F));
            list14.add(Float.valueOf(432.0F));
            list14.add(Float.valueOf(511.0F));
            list14.add(Float.valueOf(262.0F));
            list14.size();
            list13.add(Double.valueOf(610.0));
            list13.contains("b");
            map14.put("classname", 791L);
            ArrayList list15 = new ArrayList<>();
            ArrayList list16 = new ArrayList<>();
            list16.add("evict_4_42");
            list16.add("l_15_reporter");
            list16.contains("x");
            list15.add(Integer.valueOf(313));
            list15.add(Integer.valueOf(537));
            HashMap map15 = new HashMap<>();
            map15.put("rtpmap_p_58", 875);
            map15.put("seconds_g_51", 459);
            map15.get("g");
            map14.put("iwht", 85L);
            ArrayList list17 = new ArrayList<>();
            list17.add(Float.valueOf(484.0F));
            list17.add(Float.valueOf(619.0F));
            list17.add(Float.valueOf(235.0F));
            list17.add(Float.valueOf(397.0F));
            list17.add(Float.valueOf(820.0F));
            list17.add(Float.valueOf(349.0F));
            ArrayList list18 = new ArrayList<>();
            ArrayList list19 = new ArrayList<>();
            list19.add(Integer.valueOf(651));
            list19.add(Integer.valueOf(919));
            list19.add(Integer.valueOf(83));
            list19.add(Integer.valueOf(478));
            list19.add(Integer.valueOf(824));
            list19.contains("a");
            list18.add("enumerated_4_32");
            list18.add("phrase_0_7");
            list18.add("certificate_b_8");
            HashMap map16 = new HashMap<>();
            map16.put("c_93_lspf", b1);
            map16.put("u_8_ocument", b1);
            map16.put("style_s_98", b1);
            map16.put("x_57_submessage", b);
            map16.put("q_39_streaming", b1);
            map16.put("d_90_titlte", b1);
            map16.size();
            list18.size();
            map14.put("expired", 891L);
            ArrayList list20 = new ArrayList<>();
            list20.add("checked_z_36");
            list20.add("stdlib_j_89");
            HashMap map17 = new HashMap<>();
            map17.put("t_11_unpacklo", 307.0F);
            map17.put("loggers_8_39", 897.0F);
            map17.size();
            list20.size();
            map14.put("peek", 939L);
            map14.put("tau", 1L);
            HashMap map18 = new HashMap<>();
            map18.put("rrtr_k_14", 689);
            map18.put("upcall_u_91", 831);
            map18.put("e_94_utxo", 631);
            map18.put("z_72_winarm", 329);
            map18.put("i_34_composei", 98);
            ArrayList list21 = new ArrayList<>();
            list21.add(Double.valueOf(417.0));
            list21.add(Double.valueOf(99.0));
            map18.put("k_58_reddit", 976);
            map18.get("S");
            map14.size();
            // Resetting i1 to 1 still satisfies the following 1 <= i1 test. The second block
            // therefore runs whether or not this one did.
            i1 = 1;
        }
        if (1 <= i1) {
            HashMap map14 = new HashMap<>();
            map14.put("trkn_i_26", 467L);
            map14.put("balances_a_69", 518L);
            map14.put("avvs_4_71", 874L);
            map14.get("L");
            ArrayList list9 = new ArrayList<>();
            list9.add(Integer.valueOf(5));
            list9.add(Integer.valueOf(593));
            list9.size();
            HashMap map15 = new HashMap<>();
            map15.put("clust", 296.0);
            map15.put("isnan_o_78", 343.0);
            map15.put("false_q_84", 590.0);
            HashMap map16 = new HashMap<>();
            map16.put("w_31_subblocks", "invalid_e_20");
            map16.put("w_9_newly", "o_91_while");
            map16.put("d_2_additive", "clearing_g_14");
            map16.put("globals_l_14", "prepend_e_8");
            map16.put("t_3_delegation", "vdasher_b_75");
            map16.put("y_59_ctx", "p_10_nullsrc");
            map15.put("clears_6_88", 512.0);
            HashMap map17 = new HashMap<>();
            map17.put("j_85_specification", 724.0);
            map17.put("col_l_63", 558.0);
            map17.put("g_38_dependent", 21.0);
            map17.put("e_3_etadata", 701.0);
            map17.size();
            map15.put("g_35_ftvpnode", 995.0);
            map15.size();
            HashMap map18 = new HashMap<>();
            ArrayList list10 = new ArrayList<>();
            list10.add("entropymode_8_35");
            list10.add("deprecation_r_62");
            list10.add("a_65_hiding");
            list10.add("v_55_angry");
            list10.add("ignores_l_38");
            list10.contains("s");
            map18.put("b_15_products", b1);
            map18.put("dialogs_3_24", b);
            ArrayList list11 = new ArrayList<>();
            list11.add(Double.valueOf(388.0));
            list11.add(Double.valueOf(469.0));
            list11.add(Double.valueOf(988.0));
            list11.add(Double.valueOf(526.0));
            list11.add(Double.valueOf(685.0));
            list11.add(Double.valueOf(427.0));
            map18.size();
            ArrayList list12 = new ArrayList<>();
            list12.add(Float.valueOf(933.0F));
            list12.add(Float.valueOf(959.0F));
            list12.add(Float.valueOf(196.0F));
            list12.add(Float.valueOf(565.0F));
            list12.add(Float.valueOf(387.0F));
            list12.size();
            HashMap map19 = new HashMap<>();
            HashMap map20 = new HashMap<>();
            map20.put("g_54_caip", 609.0);
            map20.put("j_92_jsimd", 46.0);
            map20.size();
            map19.put("seeded_3_0", 891);
            map19.put("p_1_catch", 770);
            map19.size();
            ArrayList list13 = new ArrayList<>();
            list13.add(Long.valueOf(259L));
            list13.add(Long.valueOf(376L));
            list13.add(Long.valueOf(285L));
            list13.add(Long.valueOf(645L));
            list13.add(Long.valueOf(240L));
            list13.add(Long.valueOf(761L));
            list13.contains("N");
            ArrayList list14 = new ArrayList<>();
            list14.add(Integer.valueOf(539));
            list14.add(Integer.valueOf(793));
            list14.contains("r");
            HashMap map21 = new HashMap<>();
            map21.put("ident_2_8", 674.0);
            map21.put("choice_w_86", 562.0);
            map21.put("sealbox_2_25", 896.0);
            map21.put("e_15_put", 8.0);
            map21.put("d_96_impression", 884.0);
            map21.put("k_12_flatness", 204.0);
            ArrayList list15 = new ArrayList<>();
            HashMap map22 = new HashMap<>();
            map22.put("depacketizer_w_24", 33.0F);
            map22.put("sqliterebaser_r_73", 384.0F);
            map22.put("udio_f_14", 41.0F);
            map22.put("c_2_fullband", 629.0F);
            map22.put("postal_4_35", 652.0F);
            map22.put("w_27_redv", 204.0F);
            map22.size();
            HashMap map23 = new HashMap<>();
            map23.put("closure_e_12", 143L);
            map23.put("dividors_a_59", 189L);
            map23.put("participants_9_53", 677L);
            map23.put("many_i_97", 900L);
            map23.put("e_92_articles", 892L);
            list15.add(Double.valueOf(744.0));
            HashMap map24 = new HashMap<>();
            map24.put("gate_j_91", 750.0F);
            ArrayList list16 = new ArrayList<>();
            list16.add(Double.valueOf(255.0));
            list16.add(Double.valueOf(316.0));
            list16.add(Double.valueOf(290.0));
            map24.put("x_34_descender", 705.0F);
            map24.put("p_60_pip", 3.0F);
            map24.put("path_z_52", 213.0F);
            HashMap map25 = new HashMap<>();
            map25.put("x_47_superset", b);
            map25.put("syntax_6_60", b1);
            map25.put("f_80_ocument", b1);
            map25.size();
            list15.add(Double.valueOf(375.0));
            ArrayList list17 = new ArrayList<>();
            list17.add(b1);
            list17.add(b1);
            list17.add(b);
            ArrayList list18 = new ArrayList<>();
            list18.add("deleted_c_86");
            list18.add("states_u_98");
            list18.add("colorkey_k_93");
            list18.add("shifted_8_88");
            list18.add("w_20_reallocp");
            list18.add("variables_x_97");
            list18.size();
            list15.add(Double.valueOf(592.0));
            HashMap map26 = new HashMap<>();
            map26.put("vpdata_i_27", 511L);
            map26.put("refocus_r_27", 957L);
            map26.put("worker_s_48", 266L);
            map26.put("c_50_getsigctxno", 265L);
            map26.size();
            list15.add(Double.valueOf(343.0));
            list15.add(Double.valueOf(300.0));
            HashMap map27 = new HashMap<>();
            map27.put("y_82_begins", 485L);
            map27.put("appearance_w_99", 833L);
            map27.put("msrle_c_44", 354L);
            map27.get("8");
            list15.size();
            HashMap map28 = new HashMap<>();
            ArrayList list19 = new ArrayList<>();
            list19.add(Double.valueOf(142.0));
            list19.add(Double.valueOf(760.0));
            list19.add(Double.valueOf(785.0));
            list19.contains("w");
            map28.put("b_76_bag", 346L);
            map28.put("a_21_chromium", 486L);
            map28.put("t_78_added", 725L);
            HashMap map29 = new HashMap<>();
            map29.put("y_69_memset", "expect_h_85");
            map29.put("onavc_8_30", "g_37_stuffing");
            map29.put("sqlitechangegroup_i_50", "exp_x_71");
            map29.put("t_19_brktimegm", "buy_w_73");
            map29.get("7");
            map28.put("s_49_padding", 349L);
            HashMap map30 = new HashMap<>();
            map30.put("x_69_cover", 453L);
            map30.put("centering_c_37", 880L);
            map30.put("b_24_quiz", 242L);
            map30.size();
            map28.get("F");
            HashMap map31 = new HashMap<>();
            HashMap map32 = new HashMap<>();
            map32.put("t_65_jaccarddist", 386.0F);
            map32.put("issetugid_o_83", 95.0F);
            map32.put("l_96_atoms", 243.0F);
            map32.put("y_36_intrapred", 72.0F);
            map32.size();
            map31.put("todp", 782);
            map31.put("g_35_within", 975);
            map31.put("felem_s_32", 758);
            HashMap map33 = new HashMap<>();
            map33.put("stickers_9_5", b1);
            map33.put("jpegls_o_46", b1);
            map33.put("documentation_4_4", b);
            map33.put("mbintra_s_27", b);
            map33.put("r_60_cross", b);
            map33.get("B");
            map31.get("q");
        }
        ArrayList list9 = new ArrayList<>();
        ArrayList list10 = new ArrayList<>();
        list10.add(Float.valueOf(889.0F));
        list10.add(Float.valueOf(583.0F));
        list10.add(Float.valueOf(103.0F));
        list10.add(Float.valueOf(92.0F));
        list10.add(Float.valueOf(102.0F));
        list10.add(Float.valueOf(259.0F));
        list9.add(Long.valueOf(926L));
        list9.add(Long.valueOf(692L));
        ArrayList list11 = new ArrayList<>();
        list11.add(Long.valueOf(90L));
        list11.add(Long.valueOf(665L));
        list11.add(Long.valueOf(306L));
        list11.add(Long.valueOf(201L));
        list11.contains("i");
        list9.add(Long.valueOf(474L));
        list9.add(Long.valueOf(956L));
        list9.size();
        HashMap map14 = new HashMap<>();
        map14.put("winsock_2_47", "s_11_acdsp");
        map14.put("end_w_52", "red_j_44");
        map14.put("v_49_connecting", "annexb_p_99");
        map14.put("specified_k_60", "p_18_unprotect");
        map14.put("e_95_mlpdsp", "f_56_nativecrypto");
        map14.size();
        HashMap map15 = new HashMap<>();
        map15.put("mvdata_b_85", 710L);
        map15.put("optimistic_j_16", 323L);
        map15.put("z_81_generics", 59L);
        map15.put("w_41_faulty", 385L);
        map15.get("E");
        ArrayList list12 = new ArrayList<>();
        list12.add(Double.valueOf(692.0));
        HashMap map16 = new HashMap<>();
        map16.put("vartime_3_43", 927.0F);
        map16.put("lamp_l_7", 398.0F);
        map16.put("scope_c_54", 967.0F);
        map16.put("cord_n_62", 70.0F);
        map16.put("d_1_bell", 813.0F);
        map16.put("uvarint_x_75", 242.0F);
        list12.add(Double.valueOf(175.0));
        list12.add(Double.valueOf(184.0));
        list12.add(Double.valueOf(653.0));
        list12.contains("o");
        HashMap map17 = new HashMap<>();
        map17.put("p_47_binbn", 195);
        map17.put("filterf_i_1", 273);
        map17.put("fetchers_b_5", 8);
        map17.put("campaign_p_91", 682);
        map17.get("f");
        HashMap map18 = new HashMap<>();
        map18.put("gama_b_20", 940.0);
        map18.put("l_22_toolbar", 359.0);
        map18.put("separated_f_51", 945.0);
        map18.put("r_65_ipadiff", 326.0);
        ArrayList list13 = new ArrayList<>();
        list13.add(Long.valueOf(276L));
        list13.add(Long.valueOf(366L));
        list13.add(Long.valueOf(874L));
        list13.contains("C");
        map18.put("z_42_maxdbs", 70.0);
        map18.put("crosspost_f_18", 718.0);
        map18.size();
        ArrayList list14 = new ArrayList<>();
        list14.add(Float.valueOf(28.0F));
        list14.add(Float.valueOf(258.0F));
        // The result does not depend on arrayList, the options map, or the measured layout value.
        // The only effects callers can observe are the printed lines and whatever createOptionsMap
        // and measureLayout do.
        return 0.0;
    }
}
