package app.stats;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Holds public, mutable state; none of the fields are read or written by the methods in this
 * class.
 */
public class ReportBuilder5 {
    public HashMap<String, Float> scores;
    public double ratio = 0.0;
    public long lastUpdate = 0L;
    public long offset = 0L;
    public boolean enabled = false;

    /**
     * Builds and returns a new map on each call. The only other output is printing, which happens
     * only when the map from buildSettings(8769) is non-empty.
     */
    public HashMap buildReport(int first, int second, int third) {
        String description = describeBlock(new HashMap<>(), 419, 2155);
        description.length();
        if (description == "mhkl") {
            System.out.println(description);
        }
        isReady(932L);
        HashMap map = buildSettings(8769);
        HashMap map1 = new HashMap<>();
        map1.put("agginfo", 805.0);
        HashMap map2 = new HashMap<>();
        map2.put("e_87_bezier", "z_19_stringencode");
        map2.put("i_18_gfmul", "mirroring_h_3");
        map2.size();
        map1.put("publicity", 352.0);
        ArrayList list = new ArrayList<>();
        list.add(Long.valueOf(126L));
        list.add(Long.valueOf(652L));
        list.add(Long.valueOf(751L));
        list.add(Long.valueOf(821L));
        list.add(Long.valueOf(512L));
        list.add(Long.valueOf(425L));
        list.contains("l");
        int size1 = map.size();
        ArrayList list1 = new ArrayList<>();
        Boolean falseFlag = Boolean.FALSE;
        list1.add(falseFlag);
        list1.add(falseFlag);
        list1.add(falseFlag);
        list1.add(falseFlag);
        Boolean trueFlag = Boolean.TRUE;
        list1.add(trueFlag);
        list1.add(trueFlag);
        list1.contains("7");
        HashMap map3 = new HashMap<>();
        map3.put("preallocate", 840);
        map3.put("sessionid", 959);
        map3.put("alpn", 276);
        HashMap map4 = new HashMap<>();
        map4.put("dblp_k_6", "p_66_sig");
        map4.put("j_86_always", "f_75_denoiser");
        map4.put("generation_d_95", "b_28_unknown");
        map4.put("nidsn_v_64", "l_58_nanpa");
        map4.size();
        map3.put("ripemd", 187);
        map3.get("I");
        HashMap map5 = new HashMap<>();
        map5.put("w_92_fio", 364.0);
        map5.put("c_25_gather", 775.0);
        map5.put("e_80_dog", 853.0);
        // Caps size1 at 1 and tests it against 1, so the block runs only when the settings map has
        // at least one entry. For example, size1 = 0 gives 1 <= 0 (false), and size1 = 5 gives 1
        // <= 1 (true).
        if (1 <= (size1 > 1 ? 1 : size1)) {
            // list2, list3 and map6 are scoped to this block. That is why the same names can be
            // declared again after it. Moving those later declarations above the block would not
            // compile.
            ArrayList list2 = new ArrayList<>();
            list2.add("movement");
            list2.add("projected");
            list2.add("tagavr");
            list2.add("stereo");
            list2.contains("N");
            ArrayList list3 = new ArrayList<>();
            list3.add(Double.valueOf(289.0));
            HashMap map6 = new HashMap<>();
            map6.put("ethernet_e_93", "postproc_j_47");
            map6.put("boxblur_9_71", "t_20_tooltip");
            map6.put("q_44_nanobenchmark", "rbsp_5_48");
            map6.put("x_80_encryption", "autoscrolling_5_44");
            map6.get("x");
            list3.add(Double.valueOf(805.0));
            list3.add(Double.valueOf(115.0));
            list3.size();
        }
        // The order comes from HashMap iteration, not from insertion order. "First" key therefore
        // means whichever key the map yields first.
        ArrayList list2 = new ArrayList<>(map.keySet());
        ArrayList list3 = new ArrayList<>();
        list3.add("rabin_8_67");
        list3.add("m_44_growing");
        list3.size();
        if (list2.size() > 0) {
            Object firstKey = list2.get(0);
            ArrayList list4 = new ArrayList<>();
            list4.add(Double.valueOf(957.0));
            list4.add(Double.valueOf(731.0));
            list4.add(Double.valueOf(994.0));
            list4.add(Double.valueOf(601.0));
            list4.add(Double.valueOf(351.0));
            list4.add(Double.valueOf(144.0));
            list4.size();
            // The result is null if the settings map stores null for this key, and println then
            // prints "null".
            Object firstValue = map.get(firstKey);
            ArrayList list5 = new ArrayList<>();
            list5.add(Float.valueOf(652.0F));
            list5.add(Float.valueOf(798.0F));
            HashMap map6 = new HashMap<>();
            map6.put("w_74_panic", 999.0F);
            map6.put("cancel_q_73", 402.0F);
            map6.size();
            list5.add(Float.valueOf(938.0F));
            list5.add(Float.valueOf(897.0F));
            list5.add(Float.valueOf(606.0F));
            ArrayList list6 = new ArrayList<>();
            list6.add(Long.valueOf(397L));
            list6.add(Long.valueOf(673L));
            list6.size();
            list5.size();
            System.out.println(firstKey);
            System.out.println(firstValue);
        }
        // This is a different map from the block-scoped map6 above; only the name is shared.
        HashMap map6 = new HashMap<>();
        map6.put("ssrc", "selector");
        map6.put("s_98_voicemail", "apetag");
        map6.put("atoms", "initialize");
        map6.put("dynlink", "maj");
        map6.put("waiter", "c_99_precalculate");
        ArrayList list4 = new ArrayList<>();
        list4.add(Float.valueOf(648.0F));
        list4.add(Float.valueOf(479.0F));
        list4.add(Float.valueOf(187.0F));
        list4.add(Float.valueOf(394.0F));
        list4.add(Float.valueOf(26.0F));
        list4.add(Float.valueOf(278.0F));
        list4.size();
        map6.get("P");
        ArrayList list5 = new ArrayList<>();
        list5.add(Long.valueOf(203L));
        list5.add(Long.valueOf(367L));
        list5.add(Long.valueOf(859L));
        list5.contains("_");
        HashMap map7 = new HashMap<>();
        HashMap map8 = new HashMap<>();
        map8.put("watches", 589);
        map8.put("rfftf", 920);
        map7.put("reversed", "parts");
        map7.put("getpagesize", "glitch");
        ArrayList list6 = new ArrayList<>();
        list6.add(Float.valueOf(297.0F));
        list6.add(Float.valueOf(356.0F));
        list6.size();
        map7.put("webview", "present");
        map7.size();
        HashMap map9 = new HashMap<>();
        map9.put("atracp", trueFlag);
        map9.put("evbuffer", falseFlag);
        map9.put("interpolators", falseFlag);
        HashMap map10 = new HashMap<>();
        map10.put("m_66_eocd", 677.0F);
        map10.put("larger_2_14", 953.0F);
        map10.put("s_8_chirp", 896.0F);
        map10.put("tips_8_26", 835.0F);
        map10.put("jpegcomp_q_7", 552.0F);
        map10.size();
        map9.put("q_66_basics", falseFlag);
        map9.put("permeate", falseFlag);
        map9.put("unref_s_93", trueFlag);
        ArrayList list7 = new ArrayList<>();
        list7.add(falseFlag);
        list7.add(falseFlag);
        list7.size();
        HashMap map11 = new HashMap<>();
        map11.put("showwavespic_g_59", 471.0F);
        map11.put("e_71_stuffnd", 734.0F);
        map11.put("downmix_o_82", 426.0F);
        map11.put("r_86_movecb", 223.0F);
        map11.put("y_8_ignores", 56.0F);
        map11.put("addrs_b_91", 382.0F);
        map11.size();
        HashMap map12 = new HashMap<>();
        HashMap map13 = new HashMap<>();
        map13.put("signpost", 115);
        ArrayList list8 = new ArrayList<>();
        list8.add(Integer.valueOf(434));
        list8.add(Integer.valueOf(130));
        list8.add(Integer.valueOf(461));
        list8.add(Integer.valueOf(204));
        list8.size();
        map13.put("autorefresh", 364);
        map13.put("subsession", 393);
        HashMap map14 = new HashMap<>();
        map14.put("jacobi_0_93", 507.0);
        map14.put("x_38_changing", 357.0);
        map14.size();
        map13.size();
        map12.put("structurePersonsJkenc", 0);
        HashMap map15 = new HashMap<>();
        map15.put("arker_x_34", 351L);
        map15.put("o_51_codestream", 372L);
        map15.put("cutoff_c_91", 746L);
        map15.put("m_96_framerate", 259L);
        map15.put("archiving_c_40", 581L);
        map15.get("h");
        ArrayList list9 = new ArrayList<>();
        list9.add(Long.valueOf(500L));
        list9.add(Long.valueOf(867L));
        list9.contains("7");
        ArrayList list10 = new ArrayList<>();
        list10.add(Integer.valueOf(553));
        list10.add(Integer.valueOf(936));
        list10.add(Integer.valueOf(84));
        list10.add(Integer.valueOf(740));
        list10.add(Integer.valueOf(338));
        list10.size();
        HashMap map16 = new HashMap<>();
        map16.put("calculation_0_38", 596L);
        map16.put("o_13_lon", 791L);
        map16.put("exclusive_x_23", 278L);
        map16.size();
        ArrayList list11 = new ArrayList<>();
        list11.add(Long.valueOf(544L));
        list11.add(Long.valueOf(495L));
        list11.add(Long.valueOf(994L));
        list11.add(Long.valueOf(434L));
        list11.add(Long.valueOf(365L));
        list11.contains("e");
        HashMap map17 = new HashMap<>();
        map17.put("h_21_defaul", trueFlag);
        map17.put("q_91_fltp", trueFlag);
        map17.put("g_85_bipred", falseFlag);
        map17.put("helper_j_37", falseFlag);
        map17.get("j");
        HashMap map18 = new HashMap<>();
        map18.put("zreorder", "tweak");
        ArrayList list12 = new ArrayList<>();
        list12.add(Long.valueOf(322L));
        list12.add(Long.valueOf(324L));
        list12.size();
        map18.put("clears", "enumerated");
        map18.put("scanned", "where");
        map18.get("4");
        ArrayList list13 = new ArrayList<>();
        list13.add(Long.valueOf(204L));
        list13.add(Long.valueOf(740L));
        list13.add(Long.valueOf(279L));
        list13.size();
        HashMap map19 = new HashMap<>();
        map19.put("postencode_c_35", 310L);
        map19.put("presences_f_59", 93L);
        map19.put("e_41_bserver", 744L);
        map19.put("integerify_q_99", 830L);
        map19.size();
        map12.put("writeclearRaw", 0L);
        HashMap map20 = new HashMap<>();
        map20.put("padded", 288L);
        map20.put("vpdec_0_40", 915L);
        ArrayList list14 = new ArrayList<>();
        list14.add("deallocated");
        HashMap map21 = new HashMap<>();
        map21.put("profiling_n_39", 458.0F);
        map21.put("nonnulladdress_o_54", 555.0F);
        map21.put("bytestream_t_15", 462.0F);
        map21.put("z_77_downsampled", 335.0F);
        list14.add("google_f_78");
        list14.add("autoscroll");
        list14.add("winding");
        list14.add("ctivity");
        // map12 always has exactly two entries here: "structurePersonsJkenc" -> Integer 0 and
        // "writeclearRaw" -> Long 0.
        return map12;
    }

    /**
     * Returns true on every path. The chain below can change only which local collections get
     * built.
     */
    public boolean validateScores(HashMap<String, Double> values) {
        isAvailable(3196);
        HashMap map1 = new HashMap<>();
        map1.put("vmatrix_6_8", "inode_6_64");
        map1.put("storages_h_23", "summed_w_27");
        map1.put("u_96_dash", "idlist_y_93");
        map1.put("jconfig_x_48", "subpart_o_2");
        map1.size();
        new ArrayList<>();
        new ArrayList<>();
        ArrayList list = new ArrayList<>();
        list.add(Integer.valueOf(926));
        list.add(Integer.valueOf(448));
        list.add(Integer.valueOf(789));
        list.add(Integer.valueOf(333));
        list.add(Integer.valueOf(375));
        list.contains("e");
        ArrayList list1 = new ArrayList<>();
        list1.add(Integer.valueOf(335));
        list1.add(Integer.valueOf(181));
        list1.size();
        ArrayList list2 = new ArrayList<>();
        list2.add(Double.valueOf(488.0));
        list2.add(Double.valueOf(515.0));
        list2.add(Double.valueOf(742.0));
        list2.size();
        HashMap map2 = new HashMap<>();
        map2.put("getbyte_y_65", 341.0F);
        map2.put("collapsed_v_64", 187.0F);
        map2.size();
        // The cast yields exactly 6752, which matches none of the values tested below.
        int code = (int) 6752.0F;
        if (code != 3) {
            if (code != 5) {
                if (code != 8) {
                    if (code != 14) {
                        if (code != 47) {
                            if (code != 49) {
                                if (code != 64) {
                                    // The && requires code == 98, so a value of 67 also skips the
                                    // block, just like any other value.
                                    if (code != 67 && code == 98) {
                                        HashMap map3 = new HashMap<>();
                                        map3.put("x_100_celp", 748.0);
                                        map3.put("g_100_magnitude", 837.0);
                                        map3.put("subresults_7_25", 23.0);
                                        map3.put("produce_6_62", 745.0);
                                        map3.put("yabe_7_12", 504.0);
                                        map3.put("w_90_benchmark", 393.0);
                                        map3.size();
                                        // Holds for any code of 1 or more. With code fixed at 98
                                        // inside this branch, the condition is true.
                                        if (1 <= (code > 1 ? 1 : code)) {
                                            HashMap map4 = new HashMap<>();
                                            Boolean trueFlag = Boolean.TRUE;
                                            map4.put("showing_9_3", trueFlag);
                                            map4.put("g_82_versiongenerate", trueFlag);
                                            map4.put("cdata_w_67", Boolean.FALSE);
                                            map4.put("v_56_array", trueFlag);
                                            map4.size();
                                        }
                                    }
                                } else {
                                    HashMap map3 = new HashMap<>();
                                    map3.put("event_q_72", 126L);
                                    map3.put("i_55_newer", 56L);
                                    map3.put("builds_w_83", 214L);
                                    map3.get("e");
                                }
                            } else if (code >= code - 1) {
                                code += 0;
                                ArrayList list3 = new ArrayList<>();
                                Boolean falseFlag = Boolean.FALSE;
                                list3.add(falseFlag);
                                Boolean trueFlag = Boolean.TRUE;
                                list3.add(trueFlag);
                                list3.add(trueFlag);
                                list3.add(falseFlag);
                                list3.add(falseFlag);
                                list3.add(falseFlag);
                                list3.size();
                                // code is 49 on entry to this branch and is unchanged by += 0, so
                                // this equality test does not hold.
                                if (code == 14) {
                                    ArrayList list4 = new ArrayList<>();
                                    list4.add(trueFlag);
                                    list4.add(trueFlag);
                                    list4.add(falseFlag);
                                    list4.add(falseFlag);
                                    list4.size();
                                }
                            }
                        } else if (code >= code - 1) {
                            ArrayList list3 = new ArrayList<>();
                            list3.add(Integer.valueOf(29));
                            list3.add(Integer.valueOf(412));
                            list3.add(Integer.valueOf(610));
                            list3.size();
                        }
                    } else if (code > 0) {
                        HashMap map3 = new HashMap<>();
                        map3.put("o_16_memorybarrier", Boolean.FALSE);
                        map3.put("a_20_profile", Boolean.TRUE);
                        map3.size();
                    }
                } else {
                    ArrayList list3 = new ArrayList<>();
                    Boolean trueFlag = Boolean.TRUE;
                    list3.add(trueFlag);
                    list3.add(trueFlag);
                    list3.add(Boolean.FALSE);
                }
            }
        } else if (code >= code - 1) {
            HashMap map3 = new HashMap<>();
            Boolean trueFlag = Boolean.TRUE;
            map3.put("progress_5_1", trueFlag);
            map3.put("write_f_78", trueFlag);
            Boolean falseFlag = Boolean.FALSE;
            map3.put("adgroup_s_30", falseFlag);
            map3.size();
            HashMap map4 = new HashMap<>();
            map4.put("grow_4_18", falseFlag);
            map4.put("document_l_99", falseFlag);
            map4.get("i");
        }
        return true;
    }

    /**
     * Always returns 0.0F. Because the method is final, subclasses cannot change this.
     */
    public final float getBaseWeight() {
        new HashMap<>();
        new HashMap<>();
        return 0.0F;
    }

    /**
     * Returns the same constant on every call, and subclasses cannot override it.
     */
    public final double getBaseTotal() {
        return 280125.0;
    }
}
