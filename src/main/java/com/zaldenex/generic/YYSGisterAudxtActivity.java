/*
 * An Android activity whose onCreate runs a fixed chain of helper calls and prints their results
 * to standard output. It then calls super.onCreate, inflates R.layout.activity_main, gives cache a
 * new map and calls prepareState. Most helpers return constants or small collections built inside
 * the method, so the same numbers print on every launch. The only varying results come from
 * java.util.Random draws, each of which picks one character or one insertion index. Other entry
 * points (buildLabel, buildList, collectCounts, resolveIndex) follow their own call chains, and
 * cache is the only field any method writes.
 */
package com.zaldenex.generic;

import android.app.Activity;
import android.os.Bundle;

import com.zaldenex.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * No member synchronizes, and onCreate is the only lifecycle hook. The platform dispatches
 * onCreate on the main thread; every other method runs on whichever thread calls it.
 */
public class YYSGisterAudxtActivity extends Activity {
    /**
     * samples, label, weights and labels are public and mutable, so outside code may replace them.
     * No method in this class reads or writes them, so they stay null after construction unless
     * set from elsewhere.
     */
    public ArrayList<Float> samples;
    public String label;
    public HashMap<String, Float> weights;
    public HashMap<String, String> labels;
    /**
     * Raw-typed map that holds null until onCreate assigns a fresh empty HashMap after
     * super.onCreate and setContentView. Reading it before onCreate has run gives null.
     */
    public HashMap cache;
    /**
     * The numeric and flag fields start at zero or false. They keep those values through every
     * method here, because cache is the only field any method assigns.
     */
    public float minValue = 0.0F;
    public float maxValue = 0.0F;
    public double lowerBound = 0.0;
    public double upperBound = 0.0;
    public boolean loaded = false;
    public float progress = 0.0F;
    public long timestamp = 0L;
    public int count = 0;

    /**
     * Returns 0L on every path. buildSuffix's random string is printed but decides no branch. The
     * selector i1 is the constant 0, so the nested tests below resolve the same way on each call.
     */
    public long loadTables() {
        // Read only in the ternary of the i1 == 33 branch, where its value 0 keeps the test 1 < 0
        // false.
        int i = 0;
        // Gets a 15-character string: "primarily_z_99" plus "_" in most cases, or "c" when
        // Random.nextInt(58) draws 0 (1 chance in 58), as traced in buildSuffix.
        String s = buildSuffix(8779.0F, false, "arguments_2_92");
        s.length();
        System.out.println(s);
        // From here to the branch, the maps and lists are filled with literals and go out of scope
        // on return. Probes such as get("J") or contains("v") ask for keys that were never
        // inserted or values of another type, so they give null or false.
        HashMap map = new HashMap<>();
        map.put("rdvo", 394);
        map.put("s_5_culshift", 131);
        ArrayList list = new ArrayList<>();
        // Float.valueOf boxes each value. A raw ArrayList accepts any object type, so element
        // types are not checked at compile time.
        list.add(Float.valueOf(784.0F));
        list.add(Float.valueOf(411.0F));
        list.size();
        HashMap map1 = new HashMap<>();
        map1.put("vote_8_42", "f_26_open");
        map1.put("recordning_s_38", "l_42_silently");
        map1.size();
        ArrayList list1 = new ArrayList<>();
        // b and b1 hold the canonical Boolean.TRUE and Boolean.FALSE instances and are added
        // repeatedly. In this method b is TRUE and b1 is FALSE.
        Boolean b = Boolean.TRUE;
        list1.add(b);
        list1.add(b);
        list1.add(b);
        Boolean b1 = Boolean.FALSE;
        list1.add(b1);
        HashMap map2 = new HashMap<>();
        map2.put("u_15_resumed", 305L);
        map2.put("counted_4_3", 492L);
        map2.get("J");
        list1.size();
        ArrayList list2 = new ArrayList<>();
        list2.add("unboxed_w_17");
        list2.add("committed_k_24");
        list2.add("journal_v_80");
        list2.add("loudness_n_80");
        list2.add("o_49_catching");
        list2.size();
        HashMap map3 = new HashMap<>();
        HashMap map4 = new HashMap<>();
        map4.put("f_47_references", 505.0);
        map4.put("inhibit_i_99", 132.0);
        map4.put("getlayout_8_2", 288.0);
        map4.size();
        map3.put("n_15_preliminary", 654);
        map3.put("j_84_findasoc", 286);
        map3.put("integrate_n_81", 676);
        map3.get("G");
        ArrayList list3 = new ArrayList<>();
        list3.add(Long.valueOf(846L));
        list3.add(Long.valueOf(289L));
        // A String never equals a Long element, so contains returns false whatever the list holds.
        list3.contains("v");
        HashMap map5 = new HashMap<>();
        map5.put("prepend_0_71", 822L);
        map5.put("quad_f_61", 255L);
        map5.put("mediacodecdec_x_53", 244L);
        map5.put("r_50_book", 524L);
        map5.get("2");
        HashMap map6 = new HashMap<>();
        map6.put("a_73_sweep", "r_43_invisible");
        map6.put("security_b_8", "e_40_cinvideo");
        HashMap map7 = new HashMap<>();
        map7.put("firebase_h_77", 80.0F);
        map7.put("powered_a_76", 837.0F);
        map7.put("rescale_b_16", 591.0F);
        map7.put("ssimv_c_40", 127.0F);
        map7.put("i_1_chunkychunky", 98.0F);
        map6.size();
        ArrayList list4 = new ArrayList<>();
        list4.add(Double.valueOf(914.0));
        list4.add(Double.valueOf(633.0));
        list4.add(Double.valueOf(0.0));
        list4.add(Double.valueOf(837.0));
        list4.contains("Y");
        // Casting 0.0F to int gives 0, so every comparison below is made against 0. That value is
        // not 19, 25, 33, 40, 48, 75 or 94.
        int i1 = (int) 0.0F;
        ArrayList list5 = new ArrayList<>();
        list5.add(Double.valueOf(427.0));
        list5.add(Double.valueOf(769.0));
        list5.add(Double.valueOf(689.0));
        list5.add(Double.valueOf(253.0));
        list5.add(Double.valueOf(21.0));
        list5.add(Double.valueOf(805.0));
        HashMap map8 = new HashMap<>();
        map8.put("d_8_autoclose", "scalarmult_h_62");
        HashMap map9 = new HashMap<>();
        map9.put("payloads_5_70", 712L);
        map9.put("distractable_4_86", 490L);
        map9.put("reducer_e_93", 775L);
        map9.put("getcred_k_87", 466L);
        map8.put("wince_u_36", "k_93_star");
        HashMap map10 = new HashMap<>();
        map10.put("e_39_unique", 39.0);
        map10.put("e_58_vpathmesure", 297.0);
        map10.put("u_2_select", 128.0);
        map10.put("drawer_4_74", 72.0);
        map10.put("hwupload_v_57", 958.0);
        map10.put("corr_4_5", 485.0);
        map10.size();
        map8.put("avdct_p_28", "extra_f_88");
        map8.put("textmovsub_6_17", "ticks_m_20");
        map8.put("beignet_9_33", "t_82_validation");
        ArrayList list6 = new ArrayList<>();
        list6.add(b);
        list6.add(b1);
        list6.add(b);
        list6.add(b1);
        list6.add(b);
        list6.add(b1);
        list6.size();
        map8.put("v_36_sofree", "striding_5_44");
        map8.size();
        // With i1 = 0 this outer test passes. Control then passes each != test in turn and reaches
        // the innermost check. i2 starts at 1 and is changed only on the i1 == 48 path.
        if (i1 != 19 && i1 != 25) {
            int i2 = 1;
            if (i1 != 33) {
                if (i1 != 40) {
                    if (i1 != 48) {
                        // The conjunction reduces to i1 == 94, since 94 already differs from 75.
                        // With i1 = 0 it is false, and the method goes straight to its return.
                        if (i1 != 75 && i1 == 94) {
                            // Reached only when i1 is 94, giving i3 = 1786. That exceeds 1, so the
                            // block below runs and ends by setting i3 to 1.
                            int i3 = i1 * 19;
                            if (i3 > 1) {
                                ArrayList list7 = new ArrayList<>();
                                list7.add(b1);
                                list7.add(b1);
                                list7.add(b1);
                                list7.add(b);
                                list7.size();
                                HashMap map11 = new HashMap<>();
                                ArrayList list8 = new ArrayList<>();
                                list8.add(Float.valueOf(699.0F));
                                list8.add(Float.valueOf(510.0F));
                                list8.add(Float.valueOf(349.0F));
                                list8.add(Float.valueOf(626.0F));
                                map11.put("wireframe_t_91", 942L);
                                map11.put("framebuffer_3_75", 722L);
                                map11.put("g_42_tess", 978L);
                                // Setting i3 to 1 makes the next test, 1 < i3, false. When the
                                // block above is skipped, i3 is at most 1, so that test is false
                                // on both paths.
                                i3 = 1;
                            }
                            if (1 < i3) {
                                ArrayList list7 = new ArrayList<>();
                                list7.add("h_75_twiddle");
                                list7.add("s_52_yuvyuv");
                                list7.add("n_89_tjexampletest");
                                list7.add("c_69_condensed");
                                list7.add("b_0_erle");
                                list7.size();
                                ArrayList list8 = new ArrayList<>();
                                list8.add(Long.valueOf(68L));
                                list8.add(Long.valueOf(595L));
                                list8.add(Long.valueOf(517L));
                                list8.add(Long.valueOf(552L));
                                list8.add(Long.valueOf(506L));
                                list8.size();
                                ArrayList list9 = new ArrayList<>();
                                list9.add("invisible_m_2");
                                list9.add("coarse_x_69");
                                list9.add("f_76_spawnable");
                                list9.add("u_81_reallocate");
                                list9.add("framesize_1_98");
                                list9.add("cinvideo_t_35");
                                list9.contains("P");
                                HashMap map11 = new HashMap<>();
                                map11.put("codes_q_68", 235.0F);
                                HashMap map12 = new HashMap<>();
                                map12.put("letter_q_25", "l_28_three");
                                map12.put("nav_l_28", "horizontal_j_35");
                                map12.put("powerful_x_64", "t_86_model");
                                map12.put("residual_1_28", "i_67_vcrypto");
                                map12.put("atomicops_l_62", "y_1_dividing");
                                map12.put("keyframe_x_14", "y_26_hashed");
                                map11.put("spacers", 412.0F);
                                map11.put("tnput_p_49", 961.0F);
                                map11.size();
                            }
                        }
                    } else {
                        // Taken only when i1 is 48, giving i3 = 144. Since i3 > 1, the map13/map14
                        // arm runs and i2 keeps its initial 1.
                        int i3 = i1 * 3;
                        HashMap map11 = new HashMap<>();
                        map11.put("pretty_q_96", 355.0);
                        map11.put("i_67_exchange", 431.0);
                        map11.size();
                        ArrayList list7 = new ArrayList<>();
                        list7.add("a_77_pan");
                        list7.add("club_m_10");
                        list7.add("biquad_c_30");
                        ArrayList list8 = new ArrayList<>();
                        list8.add(Integer.valueOf(314));
                        list8.add(Integer.valueOf(349));
                        list8.add(Integer.valueOf(782));
                        list8.add(Integer.valueOf(924));
                        list8.add(Integer.valueOf(472));
                        list8.contains("K");
                        list7.add("v_92_wavpackenc");
                        list7.add("e_79_pub");
                        list7.add("imension_x_10");
                        HashMap map12 = new HashMap<>();
                        map12.put("colorful_2_54", "v_28_bite");
                        map12.put("tilehdr_f_94", "k_45_sectins");
                        map12.get("9");
                        list7.size();
                        // For i3 <= 1 the else arm copies i3 into i2, so a zero or negative i3
                        // would reach the i2 >= 0 test below. With i3 = 144 the first arm runs
                        // instead.
                        if (i3 > 1) {
                            HashMap map13 = new HashMap<>();
                            map13.put("x_87_ignores", 185);
                            map13.put("g_14_scheduled", 542);
                            map13.put("x_2_filters", 11);
                            map13.put("j_99_resubscription", 626);
                            map13.put("j_78_sound", 5);
                            map13.size();
                            HashMap map14 = new HashMap<>();
                            map14.put("b_29_paint", "t_1_stroker");
                            map14.put("birth_p_30", "lapndz_0_82");
                            map14.put("p_98_imageyuvconfig", "y_4_alignment");
                            map14.put("w_37_sale", "gethostbyaddr_1_0");
                            map14.get("t");
                        } else {
                            i2 = i3;
                        }
                        // Holds on this path: i3 = 144 exceeds 1, so i2 keeps its initial 1, which
                        // is non-negative, and the Float list and Long map are built.
                        if (i2 >= 0) {
                            ArrayList list9 = new ArrayList<>();
                            list9.add(Float.valueOf(782.0F));
                            list9.add(Float.valueOf(809.0F));
                            list9.add(Float.valueOf(893.0F));
                            list9.add(Float.valueOf(413.0F));
                            list9.add(Float.valueOf(623.0F));
                            list9.add(Float.valueOf(586.0F));
                            list9.size();
                            HashMap map13 = new HashMap<>();
                            map13.put("p_37_issuing", 156L);
                            map13.put("lumberjack_n_24", 987L);
                            map13.put("trashold_k_78", 654L);
                            map13.size();
                        }
                    }
                } else {
                    // Taken when i1 is 40, giving i3 = 2320. That fails i3 <= 114 and passes i3 >
                    // 78, so the Double list branch runs. The first arm would need i1 <= 1, and
                    // the else-if cannot fail once i3 is above 114.
                    int i3 = i1 * 58;
                    if (i3 <= 114) {
                        ArrayList list7 = new ArrayList<>();
                        list7.add(b);
                        list7.add(b);
                        list7.add(b);
                        list7.add(b);
                        list7.add(b);
                        HashMap map11 = new HashMap<>();
                        map11.put("whitespaces_t_61", 837L);
                        map11.put("a_63_ucmp", 294L);
                        map11.put("comfort_o_54", 788L);
                        map11.get("k");
                        list7.add(b1);
                        HashMap map12 = new HashMap<>();
                        map12.put("w_45_mobius", 999);
                        map12.put("emoticon_x_40", 895);
                        map12.size();
                        list7.size();
                    } else if (i3 > 78) {
                        ArrayList list7 = new ArrayList<>();
                        list7.add(Double.valueOf(938.0));
                        list7.add(Double.valueOf(153.0));
                        list7.add(Double.valueOf(211.0));
                        list7.add(Double.valueOf(704.0));
                        list7.add(Double.valueOf(787.0));
                        list7.add(Double.valueOf(914.0));
                        list7.contains("5");
                    }
                }
            } else {
                // Branch for i1 == 33. Its inner test reads i rather than i1 because i1 is
                // positive here.
                ArrayList list7 = new ArrayList<>();
                list7.add(Float.valueOf(242.0F));
                list7.add(Float.valueOf(5.0F));
                list7.add(Float.valueOf(201.0F));
                list7.contains("Z");
                // The ternary picks i1 only when i1 <= 0. With i1 = 33 it picks i = 0, and 1 < 0
                // is false, so the maps below are not built.
                if (1 < (i1 <= 0 ? i1 : i)) {
                    HashMap map11 = new HashMap<>();
                    map11.put("vcodec_s_25", "illegal_t_97");
                    map11.put("steal_8_99", "n_22_poly");
                    map11.put("nominate_f_66", "units_9_2");
                    map11.put("w_14_expiring", "mnemonic_4_38");
                    map11.put("h_39_clipf", "f_30_communicator");
                    map11.put("w_49_multicodec", "n_12_tagncompare");
                    ArrayList list8 = new ArrayList<>();
                    ArrayList list9 = new ArrayList<>();
                    list9.add(Double.valueOf(109.0));
                    list9.add(Double.valueOf(389.0));
                    list8.add(Double.valueOf(966.0));
                    HashMap map12 = new HashMap<>();
                    map12.put("z_31_fork", 599L);
                    map12.put("synthesizer_6_9", 515L);
                    map12.put("p_37_pagination", 289L);
                    map12.put("gray_q_36", 895L);
                    map12.put("f_58_item", 873L);
                    map12.put("d_42_forwarding", 919L);
                    list8.add(Double.valueOf(399.0));
                    list8.add(Double.valueOf(58.0));
                    list8.add(Double.valueOf(638.0));
                    HashMap map13 = new HashMap<>();
                    map13.put("wordlen_3_22", 594);
                    map13.put("adaptive_8_29", 637);
                    list8.add(Double.valueOf(866.0));
                    list8.add(Double.valueOf(688.0));
                    ArrayList list10 = new ArrayList<>();
                    list10.add("d_39_evportop");
                    list10.add("y_21_responds");
                    list10.size();
                    list8.size();
                }
            }
        }
        // Constant result. prepareState prints it because 0 differs from 13.
        return 0L;
    }

    /**
     * Returns a new two-entry map: "varyingInvited" -> 9651 and "duringLsfpolyTestbit" ->
     * 18783556. The loop walks the empty map created on the first line, so no "refocus_g_2" entry
     * is added. map1, map3, map4 and the list stay local.
     */
    public final HashMap buildMap() {
        HashMap map = new HashMap<>();
        HashMap map1 = new HashMap<>();
        map1.put("vchq_f_35", 662.0F);
        map1.put("x_56_dialogs", 530.0F);
        map1.put("f_75_keep", 846.0F);
        map1.put("p_39_mbsegment", 365.0F);
        map1.put("thawed_1_80", 891.0F);
        map1.put("f_4_mismatches", 134.0F);
        map1.get("G");
        HashMap map2 = new HashMap<>();
        // Iterates map, which is empty here, so the body does not run. If map held entries, each
        // value would be cast to String (ClassCastException for other types), tested against a
        // digits pattern and parsed. A digit string beyond int range would throw
        // NumberFormatException.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            // String.matches needs the whole value to match, and ^ anchors to the start of input.
            // After a leading minus the ^ cannot match, so only unsigned digit strings parse: "42"
            // gives 42, while "-42" or "4a" give 61. Every entry writes the same key, so only the
            // last value would remain.
            map2.put("refocus_g_2",
                    ((String) entry.getValue()).matches("(-)?(^[0-9]+$)")
                    ? Integer.valueOf((String) entry.getValue()).intValue() : 61);
        }
        HashMap map3 = new HashMap<>();
        map3.put("q_99_fullband", 384L);
        map3.put("a_100_subitems", 41L);
        map3.put("g_84_unstake", 83L);
        map3.put("w_39_gopher", 781L);
        map3.size();
        // (int) 9651.0 is exactly 9651.
        map2.put("varyingInvited", (int) 9651.0);
        HashMap map4 = new HashMap<>();
        map4.put("w_64_exhausted", 68);
        map4.put("sync_a_67", 222);
        // The float literal 1.8783556E07F is the even integer 18783556. Above 2^24 floats step by
        // 2, so float holds it exactly and the cast gives 18783556.
        map2.put("duringLsfpolyTestbit", (int) 1.8783556E07F);
        ArrayList list = new ArrayList<>();
        list.add("identify_e_45");
        list.add("registration_o_80");
        list.add("generation_t_61");
        list.add("z_35_upcall");
        // Returns map2, not the empty map declared first, so callers such as selectIndex see two
        // keys.
        return map2;
    }

    /**
     * Returns 0.0F whatever map, list and value are passed. No argument is dereferenced, so null
     * arguments do not throw here. collectCounts prints the result as 0.0.
     */
    public final float computeWeight(HashMap<String, String> map, ArrayList<Double> list, long value) {
        new HashMap<>();
        HashMap map1 = new HashMap<>();
        map1.put("q_100_just", 191L);
        map1.put("q_93_vizier", 36L);
        map1.put("videotoolbox_0_85", 605L);
        map1.size();
        HashMap map2 = new HashMap<>();
        Boolean b = Boolean.FALSE;
        map2.put("z_49_sname", b);
        Boolean b1 = Boolean.TRUE;
        map2.put("dxndc_0_12", b1);
        map2.put("b_84_mouth", b1);
        map2.put("k_88_closep", b1);
        map2.size();
        ArrayList list1 = new ArrayList<>();
        list1.add(Double.valueOf(405.0));
        list1.add(Double.valueOf(445.0));
        list1.add(Double.valueOf(239.0));
        list1.add(Double.valueOf(90.0));
        list1.size();
        // 812 fits in int, so i = 812 and the first block runs. It then forces i to 0, so the
        // following 1 <= i test is false.
        int i = (int) 812L;
        if (i > 0) {
            HashMap map3 = new HashMap<>();
            map3.put("retains_l_75", b1);
            map3.put("i_72_pict", b1);
            map3.put("g_57_sofalizer", b);
            i = 0;
        }
        if (1 <= i) {
            ArrayList list2 = new ArrayList<>();
            list2.add(b1);
            list2.add(b);
        }
        // i1 = 2209. The test i1 >= i1 - 1 holds because 2209 - 1 cannot overflow, and 2209 + 0
        // differs from 923, so the String map below is built on every call.
        int i1 = (int) 2209L;
        if (i1 >= i1 - 1 && i1 + 0 != 923) {
            HashMap map3 = new HashMap<>();
            map3.put("trilinear_f_24", "a_92_msnwc");
            map3.put("q_8_unfair", "o_66_speakers");
            map3.put("blacklist_6_81", "z_88_colums");
            map3.size();
        }
        return 0.0F;
    }

    /**
     * Constant 7802. computeRatio compares it with 28, a test this value never passes.
     */
    public long getDefaultCount() {
        new ArrayList<>();
        return 7802L;
    }

    /**
     * Returns 0.0F for any value. Along the way it prints countEntries' 3615. getDefaultCount's
     * 7802 is not printed because it is not 28.
     */
    public float computeRatio(long value) {
        long defaultCount = getDefaultCount();
        if (defaultCount == 28L) {
            System.out.println(defaultCount);
        }
        // countEntries does not look at the map it receives, so an empty one is enough. Its
        // constant 3615 is printed on the next line.
        long entryCount = countEntries(new HashMap<>());
        System.out.println(entryCount);
        HashMap map = new HashMap<>();
        map.put("paging_l_14", 489L);
        map.put("invalidated_k_0", 905L);
        map.put("alac_t_64", 866L);
        map.put("ios_u_15", 830L);
        map.size();
        // 3615 fits in int, so the cast keeps the value unchanged.
        int i = (int) entryCount;
        // The leading != tests are implied by the last one, so the condition is simply i == 19.
        // With i = 3615 the Boolean map is skipped.
        if (i != 208 && i != 10 && i != 28 && i != 89 && i == 19) {
            HashMap map1 = new HashMap<>();
            Boolean b = Boolean.FALSE;
            map1.put("m_29_filled", b);
            map1.put("u_98_transfer", b);
            map1.put("rep_p_88", b);
            Boolean b1 = Boolean.TRUE;
            map1.put("u_94_extrafield", b1);
            map1.put("u_33_tokhz", b1);
            map1.put("t_77_ulti", b);
            map1.get("F");
        }
        HashMap map1 = new HashMap<>();
        map1.put("combinator_u_71", 714L);
        map1.put("schedule_o_32", 956L);
        ArrayList list = new ArrayList<>();
        list.add(Float.valueOf(730.0F));
        list.add(Float.valueOf(892.0F));
        list.size();
        map1.size();
        new HashMap<>();
        HashMap map2 = new HashMap<>();
        map2.put("m_74_appearence", 586L);
        map2.put("v_69_characters", 381L);
        map2.put("writable_d_55", 862L);
        map2.put("l_30_tetrahedral", 385L);
        map2.put("passed_h_70", 124L);
        new ArrayList<>();
        ArrayList list1 = new ArrayList<>();
        list1.add(Long.valueOf(362L));
        list1.add(Long.valueOf(564L));
        list1.add(Long.valueOf(500L));
        list1.size();
        return 0.0F;
    }

    /**
     * Returns 366905 for every value. buildName prints it and casts it to int, which keeps the
     * same number.
     */
    public long getLimit(long value) {
        return 366905L;
    }

    /**
     * Returns map1 with seven String-to-String entries: five literal pairs plus "unitsNewest" and
     * "mvecRingingSingular". The result does not depend on first or second. The iterator walks the
     * empty map created on the first line, so "l_49_getnmsedec" is not added.
     */
    public HashMap createLookup(int first, int second) {
        HashMap map = new HashMap<>();
        HashMap map1 = new HashMap<>();
        map1.put("keyframes_o_64", "mbcs_a_0");
        map1.put("listener_3_63", "acronym_p_24");
        map1.put("l_71_holes", "i_98_roup");
        map1.put("h_34_stsc", "p_28_adjectives");
        map1.put("q_72_arc", "t_56_biometrics");
        // The iterator comes from the freshly created, empty map, so the loop body does not run.
        // If it did, every entry would overwrite the same key with the string form of its value.
        Iterator iterator = map.entrySet().iterator();
        while (iterator.hasNext()) {
            map1.put("l_49_getnmsedec", "" + ((Map.Entry) iterator.next()).getValue());
        }
        // StringBuilder.append(double) uses Double.toString, which switches to E notation at 10^7
        // and above, so the stored text is "1.6128256E7".
        map1.put("unitsNewest", new StringBuilder().append(1.6128256E07).append("").toString());
        // append(int) gives "22991". The trailing append("") changes neither string.
        map1.put("mvecRingingSingular", new StringBuilder().append(22991).append("").toString());
        return map1;
    }

    /**
     * Returns 0 for every argument. It prints getOffset's 0, then scans the keys of buildMap's
     * two-entry map. A key and value are printed only if the scan passes index 11, which needs at
     * least 13 keys.
     */
    public int selectIndex(boolean flag, int index) {
        // getOffset returns 0, so i1 is 0 and the < 50 test prints 0 on every call.
        long offset = getOffset();
        int i1 = (int) offset;
        if (offset < 50L) {
            System.out.println(offset);
        }
        // buildMap's result has two keys, "varyingInvited" and "duringLsfpolyTestbit".
        HashMap map = buildMap();
        ArrayList list = new ArrayList<>();
        list.add(Integer.valueOf(917));
        list.add(Integer.valueOf(381));
        list.add(Integer.valueOf(410));
        list.add(Integer.valueOf(983));
        list.contains("h");
        // Copies the keys into a list so they can be visited by index. HashMap order is
        // unspecified, so with more than 12 keys, which key gets printed would depend on hashing.
        ArrayList list1 = new ArrayList<>(map.keySet());
        int i2 = 0;
        while (i2 < list1.size()) {
            Object key = list1.get(i2);
            HashMap map1 = new HashMap<>();
            map1.put("postbox_7_29", 273.0);
            map1.put("cadence_n_85", 735.0);
            map1.put("finder_l_17", 379.0);
            map1.put("y_79_writeinit", 170.0);
            map1.put("encapsulated_y_39", 621.0);
            map1.put("acronym_m_33", 845.0);
            // value is fetched before the skip test, so it is ready when a key past index 11 is
            // printed.
            Object value = map.get(key);
            HashMap map2 = new HashMap<>();
            Boolean b = Boolean.FALSE;
            map2.put("j_64_autoscroll", b);
            map2.put("f_52_upshifted", b);
            map2.put("freed_8_18", b);
            map2.put("c_87_jcmaster", b);
            map2.put("i_45_lower", Boolean.TRUE);
            map2.get("5");
            // Indexes 0 through 11 are skipped. With buildMap's two keys the loop ends once i2
            // reaches 2, and nothing is printed.
            if (i2 <= 11) {
                i2++;
                continue;
            }
            ArrayList list2 = new ArrayList<>();
            list2.add(b);
            list2.add(b);
            HashMap map3 = new HashMap<>();
            map3.put("isdiacritic_q_20", 550L);
            map3.put("deselected_i_5", 682L);
            map3.size();
            // Here i2 is at least 12, so the ternary gives 0 and 1 <= 0 is false.
            if (1 <= (i2 > 0 ? 0 : i2)) {
                HashMap map4 = new HashMap<>();
                map4.put("f_68_arch", 578.0);
                map4.put("r_17_notheld", 659.0);
                map4.put("q_98_apple", 40.0);
                map4.put("listners_l_89", 924.0);
            }
            System.out.println(key);
            System.out.println(value);
            // break stops the scan after the first printed pair, so at most one key and value are
            // printed.
            break;
        }
        int size = map.size();
        ArrayList list2 = new ArrayList<>();
        Boolean b = Boolean.FALSE;
        list2.add(b);
        Boolean b1 = Boolean.TRUE;
        list2.add(b1);
        list2.add(b);
        list2.add(b);
        list2.contains("W");
        // The ternary gives 0 for a positive size and the size itself otherwise, so its result is
        // never above 0. 1 < ... is therefore false for any map size.
        if (1 < (size > 0 ? 0 : size)) {
            HashMap map1 = new HashMap<>();
            map1.put("k_69_ostreamwrapper", "denied_r_12");
            map1.put("o_72_rectify", "selectively_i_74");
            map1.put("winerrno_4_48", "f_56_cfftf");
            map1.put("a_16_mids", "substracted_f_96");
            map1.put("x_19_preview", "y_63_timeinterval");
            map1.get("D");
            HashMap map2 = new HashMap<>();
            map2.put("k_65_resign", 133.0F);
            map2.put("punch_u_36", 829.0F);
            map2.put("z_31_reinsert", 950.0F);
            map2.put("swr_6_1", 773.0F);
            map2.put("c_34_theta", 320.0F);
            map2.put("n_34_assigned", 780.0F);
            map2.get("Y");
        }
        new ArrayList<>();
        HashMap map1 = new HashMap<>();
        map1.put("gmock_p_32", 698.0);
        map1.put("pkey_0_54", 98.0);
        map1.put("exceeding_p_26", 153.0);
        map1.put("truncpasses_5_1", 821.0);
        map1.size();
        HashMap map2 = new HashMap<>();
        map2.put("s_75_htmlescape", 320L);
        map2.put("b_24_evaluation", 785L);
        map2.put("s_22_rgbaycocg", 510L);
        map2.put("e_13_deploy", 623L);
        map2.put("fired_4_89", 53L);
        map2.put("open_0_100", 815L);
        map2.get("_");
        ArrayList list3 = new ArrayList<>();
        list3.add("m_27_built");
        HashMap map3 = new HashMap<>();
        map3.put("r_52_arr", 338.0F);
        map3.put("seeded_k_18", 935.0F);
        map3.get("O");
        list3.add("cipherbyname_e_64");
        ArrayList list4 = new ArrayList<>();
        list4.add("q_7_rematrix");
        list4.add("u_13_arib");
        list4.add("environment_g_36");
        list4.add("b_2_ilbcdata");
        list4.contains("A");
        list3.add("e_16_unaligned");
        list3.add("voip_w_49");
        HashMap map4 = new HashMap<>();
        map4.put("t_35_closecb", 848);
        map4.put("g_33_interlace", 696);
        map4.put("u_18_cost", 561);
        map4.size();
        list3.add("ellipse_n_77");
        HashMap map5 = new HashMap<>();
        map5.put("j_44_keystream", "utilities_k_95");
        map5.put("nearest_7_98", "u_0_never");
        map5.put("w_93_rmstream", "a_49_odata");
        map5.put("psa_x_5", "v_20_ptrmaps");
        map5.put("apns_5_58", "bitshift_w_91");
        map5.put("o_77_codecpar", "decompressor_c_48");
        map5.get("f");
        list3.add("x_80_callisto");
        list3.size();
        ArrayList list5 = new ArrayList<>();
        list5.add(Float.valueOf(673.0F));
        list5.add(Float.valueOf(578.0F));
        list5.add(Float.valueOf(264.0F));
        list5.contains("T");
        HashMap map6 = new HashMap<>();
        map6.put("connects_e_20", 435);
        map6.put("w_20_prefetcher", 913);
        map6.put("highlighted_v_99", 333);
        HashMap map7 = new HashMap<>();
        map7.put("speak_0_17", "headset_p_87");
        map7.put("nvenc_3_35", "maxdbs_l_79");
        map7.put("comparers_z_35", "uniswap_u_25");
        map7.get("s");
        ArrayList list6 = new ArrayList<>();
        list6.add(b);
        list6.add(b);
        list6.add(b1);
        list6.add(b1);
        list6.add(b1);
        list6.contains("o");
        HashMap map8 = new HashMap<>();
        map8.put("cnt_1_57", 628.0F);
        map8.put("o_93_rebuild", 397.0F);
        map8.size();
        ArrayList list7 = new ArrayList<>();
        list7.add(Double.valueOf(725.0));
        list7.add(Double.valueOf(893.0));
        list7.contains("a");
        ArrayList list8 = new ArrayList<>();
        list8.add(b);
        list8.add(b1);
        list8.add(b);
        list8.size();
        // Constant 0. buildLabel therefore takes its else branch and copies 0 into its own i.
        return 0;
    }

    /**
     * Prints, in order: getLimit's 366905, the character 't', the name from buildName,
     * buildSuffix's random string and loadTables' 0. onCreate calls this after setContentView.
     * Here b is TRUE and b1 is FALSE.
     */
    public final void prepareState() {
        String s = buildName();
        System.out.println(s);
        HashMap map = new HashMap<>();
        Boolean b = Boolean.TRUE;
        map.put("x_57_qscaleqlog", b);
        map.put("x_79_duplicate", b);
        map.put("delays_y_87", b);
        s.length();
        // loadTables always returns 0L. The value is printed below because it differs from 13.
        long tables = loadTables();
        HashMap map1 = new HashMap<>();
        map1.put("abi", 747L);
        map1.put("u_45_roll", 493L);
        map1.put("rkmpp_2_30", 351L);
        map1.put("j_55_balances", 222L);
        HashMap map2 = new HashMap<>();
        map2.put("bprint_a_49", 216L);
        map2.put("dvvideo_j_26", 191L);
        map2.put("n_8_sunpos", 713L);
        map2.get("q");
        map1.put("s_67_predictor", 892L);
        map1.size();
        int i = (int) tables;
        ArrayList list = new ArrayList<>();
        list.add(Float.valueOf(24.0F));
        list.add(Float.valueOf(34.0F));
        list.add(Float.valueOf(242.0F));
        list.size();
        HashMap map3 = new HashMap<>();
        map3.put("p_95_masks", 358.0F);
        map3.put("x_79_testbridge", 340.0F);
        HashMap map4 = new HashMap<>();
        Boolean b1 = Boolean.FALSE;
        map4.put("fave_c_54", b1);
        map4.put("dirname_e_87", b1);
        map4.put("r_39_runloop", b);
        map4.put("unicode_h_90", b1);
        map3.put("urls_c_48", 80.0F);
        ArrayList list1 = new ArrayList<>();
        list1.add(b1);
        list1.add(b);
        list1.size();
        map3.size();
        // 0 != 13, so this prints 0 and builds the last local map on every call.
        if (tables != 13L) {
            System.out.println(tables);
            HashMap map5 = new HashMap<>();
            map5.put("c_2_automatically", 651);
            map5.put("x_70_age", 852);
            map5.put("a_56_create", 783);
            map5.put("q_82_question", 290);
        }
    }

    /**
     * Returns a raw list holding Boolean.FALSE followed by 4170L, whatever arguments are given.
     * The two inserts use indexes computed from Random draws, but each reduces to 0 by its
     * modulus, so the order is always the same.
     */
    public ArrayList buildList(double value, String name, float factor) {
        ArrayList list = new ArrayList<>();
        list.add(Double.valueOf(719.0));
        // d1 and d2 are boxed once and stored in several maps. Double is immutable, so sharing the
        // same objects has no side effect.
        Double d1 = 989.0;
        list.add(d1);
        list.add(Double.valueOf(58.0));
        list.add(Double.valueOf(889.0));
        list.add(Double.valueOf(430.0));
        list.add(Double.valueOf(874.0));
        ArrayList list1 = new ArrayList<>();
        HashMap map = new HashMap<>();
        map.put("g_9_friends", d1);
        map.put("rain_t_45", 412.0);
        map.put("h_89_convertible", 235.0);
        Double d2 = 202.0;
        map.put("mjpega_k_17", d2);
        map.put("j_86_pag", 236.0);
        map.put("abuffersink_z_74", 718.0);
        map.size();
        Boolean b = Boolean.FALSE;
        list1.add(b);
        list1.add(b);
        Boolean b1 = Boolean.TRUE;
        list1.add(b1);
        HashMap map1 = new HashMap<>();
        map1.put("n_43_store", b);
        map1.put("o_30_collate", b1);
        map1.put("o_16_multiplication", b1);
        map1.put("i_81_ucmp", b);
        map1.put("vcodec_u_46", b1);
        map1.put("y_7_installing", b1);
        map1.size();
        list1.add(b1);
        list1.size();
        HashMap map2 = new HashMap<>();
        map2.put("spans", b);
        HashMap map3 = new HashMap<>();
        map3.put("blurless_p_15", 804.0F);
        map3.put("n_59_fixture", 14.0F);
        map3.put("s_78_neighbour", 75.0F);
        map3.put("t_99_inner", 907.0F);
        map3.size();
        map2.put("condition", b);
        HashMap map4 = new HashMap<>();
        map4.put("unquantize_x_51", "c_86_swapper");
        map4.put("m_80_handler", "stow_2_33");
        map4.put("venues_i_79", "j_49_similar");
        map4.get("1");
        map2.size();
        HashMap map5 = new HashMap<>();
        map5.put("v_100_pip", 959.0);
        HashMap map6 = new HashMap<>();
        map6.put("f_30_superscript", 478L);
        map6.put("ini_a_74", 434L);
        map6.put("m_11_upstream", 427L);
        map6.put("cblk_i_92", 920L);
        map6.put("m_66_smoothen", 480L);
        map6.size();
        map5.put("premultiplied_b_96", 709.0);
        map5.put("unreserved_0_79", 377.0);
        HashMap map7 = new HashMap<>();
        map7.put("k_77_purposeful", 527.0);
        map7.put("d_12_numbers", 963.0);
        map7.put("r_2_recognizer", 181.0);
        map7.put("erc_n_5", 318.0);
        map7.put("i_67_resize", 745.0);
        map7.put("mixer_f_60", 544.0);
        map7.size();
        map5.put("scrollable_b_13", 338.0);
        map5.size();
        ArrayList list2 = new ArrayList<>();
        HashMap map8 = new HashMap<>();
        map8.put("displayed_e_65", 288L);
        map8.put("w_85_offline", 584L);
        map8.put("const_v_7", 500L);
        map8.put("exploding_d_25", 563L);
        map8.put("g_81_iqmf", 937L);
        ArrayList list3 = new ArrayList<>();
        list3.add(Long.valueOf(39L));
        list3.add(Long.valueOf(706L));
        list3.add(Long.valueOf(749L));
        list3.add(Long.valueOf(470L));
        list2.add(b1);
        HashMap map9 = new HashMap<>();
        map9.put("cqueue_z_68", 503);
        map9.put("x_18_cur", 740);
        map9.size();
        list2.add(b);
        ArrayList list4 = new ArrayList<>();
        list4.add(Double.valueOf(771.0));
        list4.add(Double.valueOf(334.0));
        list4.add(Double.valueOf(655.0));
        list4.contains("4");
        list2.add(b);
        ArrayList list5 = new ArrayList<>();
        ArrayList list6 = new ArrayList<>();
        list6.add(Double.valueOf(41.0));
        list6.add(Double.valueOf(651.0));
        list6.add(Double.valueOf(231.0));
        list6.add(Double.valueOf(531.0));
        list6.add(Double.valueOf(697.0));
        list6.add(Double.valueOf(271.0));
        list6.contains("t");
        list5.add(Double.valueOf(149.0));
        list5.add(Double.valueOf(807.0));
        list5.add(Double.valueOf(218.0));
        list5.add(Double.valueOf(585.0));
        list2.add(b1);
        list2.add(b1);
        ArrayList list7 = new ArrayList<>();
        list7.add(Double.valueOf(839.0));
        list7.add(Double.valueOf(209.0));
        list7.add(Double.valueOf(611.0));
        list7.add(Double.valueOf(608.0));
        // list8 starts empty and gets exactly two elements later in the method. It is the list
        // returned to the caller.
        ArrayList list8 = new ArrayList<>();
        ArrayList list9 = new ArrayList<>();
        list9.add(b1);
        list9.add(b);
        list9.add(b1);
        list9.add(b1);
        list9.add(b);
        list9.add(b1);
        list9.contains("5");
        ArrayList list10 = new ArrayList<>();
        list10.add(Long.valueOf(105L));
        HashMap map10 = new HashMap<>();
        map10.put("r_48_ftvfolderopen", 245);
        map10.put("bgmc_j_8", 30);
        map10.put("disconnect_d_98", 819);
        map10.put("smaller_e_46", 360);
        map10.size();
        list10.add(Long.valueOf(981L));
        list10.add(Long.valueOf(237L));
        ArrayList list11 = new ArrayList<>();
        list11.add(Float.valueOf(975.0F));
        list11.add(Float.valueOf(929.0F));
        list11.size();
        ArrayList list12 = new ArrayList<>();
        ArrayList list13 = new ArrayList<>();
        list13.add("o_92_latm");
        HashMap map11 = new HashMap<>();
        map11.put("w_19_pinner", 992.0);
        map11.put("k_76_gdoc", 394.0);
        map11.put("opusenc_h_95", 677.0);
        map11.put("vbprintf_r_19", 132.0);
        map11.put("l_94_share", 410.0);
        map11.put("interpolators_6_95", 950.0);
        map11.size();
        list13.add("lowbd_x_85");
        list13.add("back");
        ArrayList list14 = new ArrayList<>();
        list14.add("rkmpp_7_14");
        list14.add("x_64_etwork");
        list14.add("regular_w_3");
        list14.size();
        list13.add("pagesize_3_89");
        list13.add("m_95_refetch");
        HashMap map12 = new HashMap<>();
        map12.put("levinson_a_68", 782.0);
        map12.put("d_4_markdown", 503.0);
        map12.get("E");
        list13.size();
        list12.add(Float.valueOf(930.0F));
        HashMap map13 = new HashMap<>();
        ArrayList list15 = new ArrayList<>();
        list15.add(Double.valueOf(383.0));
        list15.add(Double.valueOf(421.0));
        list15.add(Double.valueOf(634.0));
        list15.add(Double.valueOf(126.0));
        list15.add(Double.valueOf(903.0));
        list15.add(Double.valueOf(839.0));
        map13.put("o_99_iso", b1);
        map13.put("idctxdc_4_22", b1);
        HashMap map14 = new HashMap<>();
        map14.put("devide_l_69", 759L);
        map14.put("latency_j_48", 223L);
        map14.put("signrand_1_65", 204L);
        map14.put("o_90_keyhash", 430L);
        map14.put("knob_0_98", 842L);
        map14.size();
        map13.put("depreciatedh_l_39", b1);
        map13.size();
        list12.add(Float.valueOf(801.0F));
        HashMap map15 = new HashMap<>();
        map15.put("mixins_o_90", 54L);
        map15.put("x_76_ogging", 977L);
        map15.size();
        list12.add(Float.valueOf(4.0F));
        list12.add(Float.valueOf(376.0F));
        HashMap map16 = new HashMap<>();
        map16.put("will_m_10", 818L);
        map16.put("subitems_1_58", 268L);
        map16.put("q_58_exclusive", 300L);
        HashMap map17 = new HashMap<>();
        map17.put("z_83_parentheses", 852);
        map17.put("d_86_memoji", 388);
        map17.put("radb_b_66", 359);
        map17.put("w_56_tsccdata", 151);
        map17.put("q_54_tess", 688);
        map17.put("offer_2_42", 89);
        list8.size();
        // list8 is still empty, so Math.max(1, 0) is 1 and any value % 1 is 0. Math.min also caps
        // the draw at 1. i is therefore 0, the only valid insert index for an empty list.
        int i = Math.min(new Random().nextInt(73), 1) % Math.max(1, list8.size());
        HashMap map18 = new HashMap<>();
        map18.put("z_35_purge", 651.0F);
        map18.put("y_89_break", 955.0F);
        map18.size();
        ArrayList list16 = new ArrayList<>();
        HashMap map19 = new HashMap<>();
        map19.put("genfiles_w_46", 842.0);
        HashMap map20 = new HashMap<>();
        map20.put("g_1_integers", 645.0);
        map20.put("charconv_0_56", 263.0);
        map20.put("t_82_wise", d2);
        map20.put("bitcost_q_79", 536.0);
        map20.put("worker_2_67", 616.0);
        map20.put("r_95_thenable", 881.0);
        map20.size();
        map19.put("x_42_setrange", 979.0);
        map19.put("v_17_mlsd", 194.0);
        map19.put("p_45_pipelining", 308.0);
        map19.put("h_38_catchable", 108.0);
        HashMap map21 = new HashMap<>();
        map21.put("g_29_asserts", 768L);
        map21.put("cjpeg_t_94", 878L);
        map21.size();
        map19.put("c_25_autoreverses", 597.0);
        list16.add("gsmdec");
        list16.add("cookdata");
        HashMap map22 = new HashMap<>();
        map22.put("opacity_y_22", 271);
        map22.put("mvset_1_42", 500);
        map22.get("A");
        list16.add("stopping");
        HashMap map23 = new HashMap<>();
        map23.put("geocoder_y_79", 561.0);
        map23.put("v_98_sorecvmsg", 895.0);
        map23.put("stricmp_x_3", 702.0);
        map23.size();
        list16.add("sidx");
        ArrayList list17 = new ArrayList<>();
        list17.add(b);
        list17.add(b1);
        list17.add(b);
        list17.add(b);
        list17.add(b);
        list17.add(b1);
        list17.size();
        list16.add("ftab");
        ArrayList list18 = new ArrayList<>();
        list18.add("iovecin_z_25");
        list18.add("p_80_fraps");
        list18.add("dvbsub_g_90");
        list18.size();
        list16.contains("C");
        // Inserting at 0 into the empty list8 gives [4170]. The raw list holds a Long here and a
        // Boolean later.
        list8.add(i, Long.valueOf(4170L));
        ArrayList list19 = new ArrayList<>();
        list19.add(b);
        list19.add(b);
        list19.add(b);
        list19.add(b1);
        list19.add(b1);
        list19.add(b);
        list19.size();
        HashMap map24 = new HashMap<>();
        map24.put("sigterm", "highlighting_q_36");
        ArrayList list20 = new ArrayList<>();
        list20.add(b);
        list20.add(b1);
        ArrayList list21 = new ArrayList<>();
        list21.add(Double.valueOf(271.0));
        list21.add(Double.valueOf(843.0));
        list21.add(Double.valueOf(318.0));
        list21.add(Double.valueOf(596.0));
        list21.add(Double.valueOf(563.0));
        list21.add(Double.valueOf(245.0));
        list21.size();
        list20.add(b);
        list20.size();
        map24.put("codecprivate", "lwsspn");
        ArrayList list22 = new ArrayList<>();
        list22.add(Integer.valueOf(742));
        list22.add(Integer.valueOf(117));
        list22.add(Integer.valueOf(480));
        list22.add(Integer.valueOf(652));
        list22.add(Integer.valueOf(772));
        HashMap map25 = new HashMap<>();
        map25.put("decorate_k_75", 184.0);
        ArrayList list23 = new ArrayList<>();
        list23.add(Float.valueOf(840.0F));
        list23.add(Float.valueOf(494.0F));
        list23.add(Float.valueOf(924.0F));
        list23.add(Float.valueOf(934.0F));
        list23.add(Float.valueOf(244.0F));
        list23.size();
        map25.put("ctts_6_30", 496.0);
        map25.size();
        map24.put("browse", "xcode");
        map24.put("club", "pad");
        ArrayList list24 = new ArrayList<>();
        HashMap map26 = new HashMap<>();
        map26.put("g_89_bitalloc", b1);
        map26.put("h_39_recreate", b1);
        map26.put("textures_e_46", b1);
        map26.put("v_36_mutable", b1);
        map26.put("v_22_oid", b1);
        map26.get("O");
        list24.add(Long.valueOf(312L));
        HashMap map27 = new HashMap<>();
        map27.put("polygon_h_62", b);
        map27.put("wrote_p_60", b);
        map27.size();
        list24.add(Long.valueOf(625L));
        list24.add(Long.valueOf(507L));
        list24.add(Long.valueOf(756L));
        HashMap map28 = new HashMap<>();
        map28.put("hflip_l_14", "yuvnvc_o_48");
        map28.put("m_9_xmpeg", "atomicops_i_39");
        map28.put("ground_0_4", "applier_1_47");
        map28.put("m_22_dissimilarity", "b_62_fully");
        map28.size();
        list24.contains("V");
        map24.put("binance", "jpegdwt");
        ArrayList list25 = new ArrayList<>();
        list25.add(Long.valueOf(85L));
        list25.add(Long.valueOf(128L));
        list25.add(Long.valueOf(813L));
        list25.add(Long.valueOf(232L));
        list25.size();
        map24.put("memorybarrier", "bitizen");
        map24.size();
        ArrayList list26 = new ArrayList<>();
        ArrayList list27 = new ArrayList<>();
        list27.add(b1);
        list27.add(b);
        list27.add(b1);
        list27.size();
        ArrayList list28 = new ArrayList<>();
        list28.add(Integer.valueOf(791));
        list28.add(Integer.valueOf(512));
        list28.add(Integer.valueOf(520));
        list28.add(Integer.valueOf(998));
        list28.add(Integer.valueOf(224));
        list26.add("unfocused");
        HashMap map29 = new HashMap<>();
        map29.put("v_12_roto", "saio_g_90");
        map29.put("migrating_x_15", "w_4_via");
        HashMap map30 = new HashMap<>();
        map30.put("k_91_setrange", "t_33_encoded");
        map30.put("h_9_utxo", "resilience_2_62");
        map30.size();
        map29.put("begins_c_22", "stackview_w_85");
        map29.put("caller_o_22", "p_85_resized");
        map29.size();
        list26.add("creative");
        HashMap map31 = new HashMap<>();
        map31.put("f_40_biometrics", 320L);
        map31.put("float_8_44", 456L);
        map31.size();
        list26.add("respecting");
        HashMap map32 = new HashMap<>();
        map32.put("hashkey_s_71", 563);
        map32.put("k_14_ensured", 502);
        map32.put("v_5_impossible", 498);
        map32.put("tokenizer_b_55", 696);
        map32.get("l");
        ArrayList list29 = new ArrayList<>();
        list29.add("b_68_paste");
        list29.add("s_46_modplug");
        list29.add("k_8_examine");
        HashMap map33 = new HashMap<>();
        map33.put("rpza_m_89", b);
        map33.put("q_86_comfort", b1);
        map33.put("w_66_description", b1);
        list29.add("vtag_4_31");
        list29.size();
        list26.add("madeby");
        list26.add("errno");
        ArrayList list30 = new ArrayList<>();
        list30.add(Long.valueOf(378L));
        list30.add(Long.valueOf(471L));
        list30.add(Long.valueOf(690L));
        list30.contains("d");
        list26.add("siprkdata");
        list8.size();
        ArrayList list31 = new ArrayList<>();
        list31.add(Double.valueOf(662.0));
        list31.add(Double.valueOf(553.0));
        list31.add(Double.valueOf(997.0));
        list31.add(Double.valueOf(169.0));
        list31.size();
        HashMap map34 = new HashMap<>();
        map34.put("n_8_prod", 52);
        map34.put("endx_h_87", 688);
        map34.get("F");
        ArrayList list32 = new ArrayList<>();
        list32.add(Integer.valueOf(257));
        list32.add(Integer.valueOf(989));
        list32.add(Integer.valueOf(509));
        list32.add(Integer.valueOf(460));
        list32.add(Integer.valueOf(329));
        list32.add(Integer.valueOf(734));
        list32.size();
        // list8 now holds one element, so the modulus is again by 1 and i1 is 0. The insert below
        // puts FALSE in front, giving [false, 4170].
        int i1 = Math.min(new Random().nextInt(54), 1) % Math.max(1, list8.size());
        HashMap map35 = new HashMap<>();
        map35.put("aeval_2_61", 535.0F);
        map35.put("w_44_bilinear", 157.0F);
        HashMap map36 = new HashMap<>();
        map36.put("proportion", "sbpro");
        ArrayList list33 = new ArrayList<>();
        list33.add(Double.valueOf(509.0));
        list33.add(Double.valueOf(973.0));
        list33.add(Double.valueOf(407.0));
        list33.add(Double.valueOf(367.0));
        list33.size();
        HashMap map37 = new HashMap<>();
        map37.put("w_29_lnnid", 729);
        map37.put("f_23_idctdsp", 348);
        map37.put("t_18_gravity", 585);
        ArrayList list34 = new ArrayList<>();
        list34.add(Integer.valueOf(527));
        list34.add(Integer.valueOf(57));
        list34.add(Integer.valueOf(113));
        list34.add(Integer.valueOf(740));
        list34.add(Integer.valueOf(497));
        list34.add(Integer.valueOf(1000));
        list34.size();
        map37.put("z_100_styl", 592);
        map37.size();
        map36.put("reupload", "utilities");
        map36.put("limits", "parenthesis");
        map36.put("ublic", "sentence");
        HashMap map38 = new HashMap<>();
        map38.put("d_6_arnr", b1);
        map38.put("d_50_capitals", b1);
        map38.put("good_a_75", b);
        map38.put("l_13_foreign", b1);
        HashMap map39 = new HashMap<>();
        map39.put("less_7_40", 238.0);
        map39.put("e_4_cellular", 418.0);
        map39.put("mmco_h_64", 710.0);
        map39.put("after_y_20", 105.0);
        map39.put("p_37_avutilres", 267.0);
        map39.put("cardano_4_82", 208.0);
        map39.get("m");
        map38.size();
        map36.put("dialogue", "treereader");
        ArrayList list35 = new ArrayList<>();
        list35.add(Integer.valueOf(97));
        list35.add(Integer.valueOf(540));
        list35.add(Integer.valueOf(33));
        list35.add(Integer.valueOf(125));
        list35.add(Integer.valueOf(508));
        list35.contains("I");
        map36.put("cftmdl", "existance");
        map36.size();
        // b is Boolean.FALSE in this method. Inserting at index 0 shifts 4170 to index 1.
        list8.add(i1, b);
        ArrayList list36 = new ArrayList<>();
        list36.add(Long.valueOf(165L));
        list36.add(Long.valueOf(432L));
        list36.add(Long.valueOf(916L));
        ArrayList list37 = new ArrayList<>();
        list37.add("p_27_mlock");
        list37.add("alnum_k_90");
        list37.add("t_66_combinator");
        list37.add("throttle_a_16");
        list37.add("n_77_msex");
        ArrayList list38 = new ArrayList<>();
        ArrayList list39 = new ArrayList<>();
        list39.add(Integer.valueOf(838));
        list39.add(Integer.valueOf(523));
        list39.add(Integer.valueOf(371));
        list39.size();
        list38.add(b1);
        ArrayList list40 = new ArrayList<>();
        list40.add(Long.valueOf(299L));
        list40.add(Long.valueOf(716L));
        list40.add(Long.valueOf(185L));
        ArrayList list41 = new ArrayList<>();
        list41.add(Integer.valueOf(623));
        list41.add(Integer.valueOf(156));
        list41.add(Integer.valueOf(821));
        list41.add(Integer.valueOf(958));
        list41.add(Integer.valueOf(120));
        list40.add(Long.valueOf(587L));
        list40.size();
        list38.add(b);
        HashMap map40 = new HashMap<>();
        map40.put("farme_d_21", "article_6_18");
        map40.put("profiling_y_4", "g_57_res");
        map40.get("B");
        HashMap map41 = new HashMap<>();
        map41.put("z_51_kicker", 476.0);
        map41.put("hqdsp_s_72", 982.0);
        map41.put("backbround_k_32", 867.0);
        list38.add(b);
        HashMap map42 = new HashMap<>();
        map42.put("previewed_x_96", 546.0);
        map42.put("manifest_g_10", 122.0);
        map42.put("g_77_stringbuffer", 27.0);
        map42.put("v_33_avgy", 340.0);
        map42.put("ethernet_e_50", 349.0);
        map42.put("ignored_l_72", 210.0);
        HashMap map43 = new HashMap<>();
        map43.put("structures_d_78", 934.0);
        map43.put("q_28_unspecified", 432.0);
        map43.put("imposter_b_62", 205.0);
        map43.put("d_1_movtextsub", 483.0);
        map43.put("participants_o_31", 423.0);
        map43.put("j_0_navigating", 301.0);
        map43.size();
        map42.get("e");
        list38.size();
        // Math.min(1, 6) is 1, so the loop runs once and prints 'p', the first character of
        // "passes". i2 stays within that six-character string.
        for (int i2 = 0; i2 < Math.min(1, 6); i2++) {
            System.out.println("passes".charAt(i2));
            ArrayList list42 = new ArrayList<>();
            ArrayList list43 = new ArrayList<>();
            list43.add(Integer.valueOf(291));
            list43.add(Integer.valueOf(273));
            list43.add(Integer.valueOf(456));
            list43.add(Integer.valueOf(35));
            list43.add(Integer.valueOf(722));
            list42.add(Double.valueOf(242.0));
            list42.add(Double.valueOf(634.0));
            list42.add(Double.valueOf(62.0));
            list42.size();
            HashMap map44 = new HashMap<>();
            map44.put("postfilter_k_82", "args_g_68");
            map44.put("i_12_resolve", "c_77_dyadic");
            map44.put("limitation_1_84", "d_85_kfrm");
            map44.get("u");
            ArrayList list44 = new ArrayList<>();
            list44.add(Long.valueOf(396L));
            list44.add(Long.valueOf(299L));
            list44.add(Long.valueOf(927L));
            list44.add(Long.valueOf(689L));
            list44.add(Long.valueOf(478L));
            list44.add(Long.valueOf(102L));
            list44.size();
        }
        // The caller gets two elements of different boxed types, so any code that casts them must
        // check each one.
        return list8;
    }

    /**
     * Returns 0.0F for any input. onCreate prints it because 0.0 <= 4.0.
     */
    public float measure(int value, boolean flag) {
        new ArrayList<>();
        return 0.0F;
    }

    /**
     * Returns false on every call. The maps and lists it builds are not stored or returned.
     */
    public boolean isReady() {
        HashMap map = new HashMap<>();
        map.put("cold_w_9", 791.0);
        map.put("t_5_mpsub", 194.0);
        ArrayList list = new ArrayList<>();
        list.add("i_75_zpbiquads");
        list.add("x_68_symmetric");
        list.add("rtmpcrypt_i_73");
        ArrayList list1 = new ArrayList<>();
        ArrayList list2 = new ArrayList<>();
        list2.add(Long.valueOf(713L));
        list2.add(Long.valueOf(704L));
        list2.add(Long.valueOf(83L));
        list2.size();
        list1.add(Float.valueOf(595.0F));
        HashMap map1 = new HashMap<>();
        map1.put("c_50_intel", 942L);
        map1.put("g_45_delimiters", 494L);
        map1.put("predictors_k_31", 200L);
        map1.put("o_22_conversions", 255L);
        map1.put("d_14_initials", 73L);
        map1.put("m_22_soreceive", 253L);
        map1.get("f");
        list1.add(Float.valueOf(699.0F));
        HashMap map2 = new HashMap<>();
        Boolean b = Boolean.FALSE;
        map2.put("q_32_oidany", b);
        map2.put("preparing_6_1", b);
        map2.put("k_97_carousel", b);
        // list1 holds Floats, so contains with a String is false.
        list1.contains("S");
        HashMap map3 = new HashMap<>();
        map3.put("nidln_4_47", 886L);
        map3.put("interx_k_77", 518L);
        map3.put("purpose_5_4", 96L);
        map3.put("demodulate_q_98", 146L);
        HashMap map4 = new HashMap<>();
        map4.put("bitrvconj_3_47", b);
        Boolean b1 = Boolean.TRUE;
        map4.put("f_1_classifs", b1);
        map4.put("e_1_crossfade", b1);
        map4.put("n_97_preemph", b);
        map4.get("t");
        HashMap map5 = new HashMap<>();
        ArrayList list3 = new ArrayList<>();
        list3.add(Long.valueOf(617L));
        HashMap map6 = new HashMap<>();
        map6.put("m_36_gigagroup", 44.0);
        map6.put("o_87_yvconfig", 396.0);
        map6.put("getaddrinfo_j_59", 891.0);
        map6.put("utgoing_z_82", 648.0);
        map6.put("n_35_truehd", 426.0);
        list3.add(Long.valueOf(566L));
        list3.add(Long.valueOf(295L));
        list3.add(Long.valueOf(339L));
        list3.size();
        map5.put("showwaves", 868.0F);
        HashMap map7 = new HashMap<>();
        map7.put("mbblock_k_89", 749);
        map7.put("t_68_genesis", 73);
        map7.put("preheat_b_65", 890);
        map7.put("similarity_q_47", 406);
        map5.put("predict", 376.0F);
        HashMap map8 = new HashMap<>();
        map8.put("b_71_ttt", 495L);
        ArrayList list4 = new ArrayList<>();
        list4.add(b);
        list4.add(b);
        list4.add(b1);
        list4.add(b);
        list4.add(b);
        list4.add(b1);
        list4.contains("2");
        map8.put("m_68_commission", 646L);
        map8.put("xtension_y_47", 36L);
        ArrayList list5 = new ArrayList<>();
        list5.add(Long.valueOf(819L));
        list5.add(Long.valueOf(133L));
        list5.add(Long.valueOf(6L));
        list5.add(Long.valueOf(240L));
        list5.add(Long.valueOf(132L));
        list5.add(Long.valueOf(826L));
        list5.contains("E");
        map8.put("n_6_residuals", 463L);
        ArrayList list6 = new ArrayList<>();
        list6.add(b);
        list6.add(b1);
        list6.add(b1);
        list6.contains("H");
        ArrayList list7 = new ArrayList<>();
        ArrayList list8 = new ArrayList<>();
        list8.add("longest_7_54");
        list8.add("reasm_4_0");
        list8.add("p_42_only");
        list8.add("flacdsp_g_38");
        HashMap map9 = new HashMap<>();
        map9.put("b_18_timestamped", 801L);
        ArrayList list9 = new ArrayList<>();
        list9.add(Integer.valueOf(176));
        list9.add(Integer.valueOf(178));
        list9.add(Integer.valueOf(142));
        list9.size();
        map9.put("hevcpred_6_85", 925L);
        ArrayList list10 = new ArrayList<>();
        list10.add(Integer.valueOf(536));
        list10.add(Integer.valueOf(934));
        list10.add(Integer.valueOf(649));
        list10.add(Integer.valueOf(502));
        list10.add(Integer.valueOf(181));
        list10.size();
        map9.put("h_46_country", 479L);
        map9.put("longmulaw_l_74", 168L);
        map9.size();
        list7.add(b1);
        HashMap map10 = new HashMap<>();
        ArrayList list11 = new ArrayList<>();
        list11.add(Double.valueOf(0.0));
        list11.add(Double.valueOf(754.0));
        list11.add(Double.valueOf(679.0));
        list11.add(Double.valueOf(330.0));
        list11.add(Double.valueOf(67.0));
        list11.add(Double.valueOf(83.0));
        map10.put("o_11_presented", 339.0F);
        map10.put("w_69_signature", 790.0F);
        map10.get("o");
        list7.add(b1);
        HashMap map11 = new HashMap<>();
        map11.put("l_60_yday", 931);
        map11.put("cancell_0_2", 164);
        list7.add(b1);
        ArrayList list12 = new ArrayList<>();
        list12.add(Integer.valueOf(514));
        list12.add(Integer.valueOf(551));
        ArrayList list13 = new ArrayList<>();
        list13.add(Float.valueOf(637.0F));
        ArrayList list14 = new ArrayList<>();
        list14.add("e_26_savepoints");
        list14.add("p_32_tbml");
        list14.add("nearly_y_35");
        list14.add("e_95_graticule");
        list14.add("uptime_j_24");
        list14.add("strl_k_44");
        list14.size();
        list13.add(Float.valueOf(100.0F));
        list13.add(Float.valueOf(62.0F));
        list13.add(Float.valueOf(912.0F));
        list13.contains("3");
        ArrayList list15 = new ArrayList<>();
        list15.add(Double.valueOf(76.0));
        list15.add(Double.valueOf(37.0));
        list15.add(Double.valueOf(307.0));
        list15.add(Double.valueOf(521.0));
        list15.add(Double.valueOf(730.0));
        ArrayList list16 = new ArrayList<>();
        HashMap map12 = new HashMap<>();
        map12.put("s_17_convertible", 506.0F);
        map12.put("d_4_chop", 525.0F);
        list16.add(Integer.valueOf(617));
        list16.add(Integer.valueOf(647));
        list16.add(Integer.valueOf(619));
        list16.add(Integer.valueOf(332));
        list16.add(Integer.valueOf(322));
        HashMap map13 = new HashMap<>();
        map13.put("a_56_calc", 893.0);
        map13.put("migration_q_12", 140.0);
        map13.put("quantx_w_34", 394.0);
        map13.put("c_65_dwarf", 779.0);
        HashMap map14 = new HashMap<>();
        map14.put("fixed_6_20", "hist_a_50");
        ArrayList list17 = new ArrayList<>();
        list17.add(Float.valueOf(500.0F));
        list17.add(Float.valueOf(390.0F));
        list17.add(Float.valueOf(422.0F));
        list17.add(Float.valueOf(15.0F));
        list17.add(Float.valueOf(468.0F));
        list17.add(Float.valueOf(187.0F));
        list17.size();
        map14.put("executing_a_27", "d_8_libphonenumber");
        HashMap map15 = new HashMap<>();
        map15.put("w_67_scroll", "libevent_f_52");
        map15.put("mvprobs_n_8", "curve_w_12");
        map15.get("z");
        map14.put("b_98_italian", "paging_m_0");
        return false;
    }

    /**
     * Returns the Long list [3765, 1999]. Both insert indexes reduce to 0, because each modulus
     * divides by 1 while the size is 0 and then 1. The second value therefore lands in front of
     * the first.
     */
    public ArrayList createRandomList() {
        HashMap map = new HashMap<>();
        ArrayList list = new ArrayList<>();
        ArrayList list1 = new ArrayList<>();
        list1.size();
        // (long) 1999.0F is 1999. With list1 empty the index expression is x % 1 = 0, so this
        // becomes the first element.
        list1.add(Math.min(new Random().nextInt(43), 1) % Math.max(1, list1.size()), Long.valueOf((long) 1999.0F));
        int i = (int) 1999.0F;
        list1.size();
        // The size is 1 here, so Math.max(1, 1) is 1 and the index is 0 again. 3765 goes ahead of
        // 1999, and Long.valueOf widens the int literal.
        list1.add(Math.min(new Random().nextInt(16), 1) % Math.max(1, list1.size()), Long.valueOf(3765));
        // map is the empty map created at the top, so no zeros are appended.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            list1.add(Long.valueOf(0L));
        }
        // list is empty, so Math.min(1, 0) is 0 and the empty loop body does not run.
        for (int i1 = 0; i1 < Math.min(1, list.size()) && i1 >= list1.size(); i1++) {}
        return list1;
    }

    /**
     * Returns "coptsa" or "coptst" and ignores value. On the way it prints 3765 and 1999 from
     * createRandomList, "ok" from validate inside buildEntries, then "false" and "true", and
     * finally 0 from selectIndex's offset check.
     */
    public String buildLabel(float value) {
        ArrayList list = createRandomList();
        for (Object o : list) {
            System.out.println(o);
        }
        list.size();
        // buildEntries returns ["false", "true"] for any arguments, so size1 is 2.
        ArrayList list1 = buildEntries(new ArrayList<>(), 7560.0F, 9934);
        int size1 = list1.size();
        // size1 > size1 - 1 holds for any list size, because a size is never Integer.MIN_VALUE,
        // the only value where the subtraction wraps. The map is therefore always built.
        if (size1 > size1 - 1) {
            HashMap map = new HashMap<>();
            map.put("y_28_reinject", 993);
            map.put("connect_3_20", 909);
            map.put("velocity_v_20", 184);
            map.put("svqenc_i_38", 611);
            map.put("b_72_seektable", 85);
            map.put("x_26_allyuv", 21);
            map.get("Q");
        }
        for (Object o : list1) {
            System.out.println(o);
        }
        int i = 0;
        // selectIndex returns 0, so the else branch sets i to 0. Neither the 1 <= i block nor the
        // selected > 61 block runs.
        int selected = selectIndex(false, 7095);
        HashMap map = new HashMap<>();
        map.put("pixmap_w_53", 52L);
        map.put("getaddrinfo_c_16", 685L);
        map.size();
        if (selected > 0) {
            ArrayList list2 = new ArrayList<>();
            list2.add(Double.valueOf(15.0));
            list2.add(Double.valueOf(769.0));
            list2.add(Double.valueOf(922.0));
            list2.add(Double.valueOf(419.0));
            list2.add(Double.valueOf(262.0));
            list2.add(Double.valueOf(130.0));
            list2.contains("4");
        } else {
            i = selected;
        }
        if (1 <= i) {
            HashMap map1 = new HashMap<>();
            map1.put("e_31_asking", 115.0F);
            map1.put("doubling_m_42", 232.0F);
            map1.put("r_75_smjpeg", 459.0F);
            map1.put("subjectives_i_54", 63.0F);
            ArrayList list2 = new ArrayList<>();
            list2.add(Float.valueOf(597.0F));
            list2.add(Float.valueOf(290.0F));
            list2.add(Float.valueOf(9.0F));
            list2.add(Float.valueOf(889.0F));
            list2.add(Float.valueOf(360.0F));
            list2.size();
            map1.get("C");
            ArrayList list3 = new ArrayList<>();
            list3.add(Long.valueOf(401L));
            list3.add(Long.valueOf(204L));
            list3.add(Long.valueOf(86L));
            ArrayList list4 = new ArrayList<>();
            list4.add("f_30_vcdsp");
            list4.add("transferring_y_21");
            ArrayList list5 = new ArrayList<>();
            list5.add("curve_z_43");
            list5.add("stateful_r_24");
            list4.add("h_73_deferred");
            HashMap map2 = new HashMap<>();
            map2.put("c_67_strtod", 360L);
            map2.put("validatable_m_40", 159L);
            map2.put("bitrate_d_8", 288L);
            map2.put("b_88_intrinsic", 156L);
            map2.get("O");
            list4.add("d_79_freedom");
            list4.add("b_23_mcompand");
        }
        if (selected > 61) {
            System.out.println(selected);
            HashMap map1 = new HashMap<>();
            map1.put("sublayout_i_69", "zimg_v_66");
            map1.put("disposal_u_66", "wsword_e_81");
            map1.put("f_15_procamp", "l_16_poison");
            map1.put("forwards_5_3", "a_45_truncation");
            map1.size();
            HashMap map2 = new HashMap<>();
            Boolean b = Boolean.TRUE;
            map2.put("p_42_refpic", b);
            Boolean b1 = Boolean.FALSE;
            map2.put("w_30_printed", b1);
            map2.put("emory_d_69", b);
            map2.put("mvex_p_85", b);
            map2.put("topic_z_12", b1);
            map2.size();
        }
        HashMap map1 = new HashMap<>();
        // A new b in the outer scope, this time FALSE. The TRUE-valued b above belongs to the
        // selected > 61 block, which does not run for selected = 0.
        Boolean b = Boolean.FALSE;
        map1.put("libaom_u_22", b);
        Boolean b1 = Boolean.TRUE;
        map1.put("d_82_usage", b1);
        map1.put("timestamp_j_68", b1);
        map1.put("i_77_joiner", b);
        map1.put("bands_5_81", b);
        map1.put("l_15_synchronization", b1);
        map1.get("I");
        ArrayList list2 = new ArrayList<>();
        HashMap map2 = new HashMap<>();
        map2.put("r_16_sized", 308L);
        map2.put("rivate_3_26", 873L);
        map2.put("consistency_g_91", 637L);
        map2.put("syncpoint_f_11", 377L);
        map2.put("between_s_31", 994L);
        map2.put("predictx_q_5", 835L);
        map2.size();
        list2.add(Float.valueOf(684.0F));
        list2.add(Float.valueOf(521.0F));
        list2.add(Float.valueOf(504.0F));
        list2.add(Float.valueOf(676.0F));
        HashMap map3 = new HashMap<>();
        map3.put("u_63_iint", 958.0F);
        map3.put("s_33_tokenizer", 797.0F);
        map3.put("w_28_pending", 135.0F);
        map3.put("f_19_currend", 892.0F);
        list2.size();
        HashMap map4 = new HashMap<>();
        HashMap map5 = new HashMap<>();
        map5.put("z_27_ghash", 985.0F);
        map5.put("simultaneous_w_9", 874.0F);
        map5.size();
        ArrayList list3 = new ArrayList<>();
        HashMap map6 = new HashMap<>();
        map6.put("o_62_freedom", 149);
        map6.put("mszh_p_76", 150);
        map6.put("phase_v_14", 914);
        map6.put("packetpeek_x_89", 380);
        list3.add(b);
        ArrayList list4 = new ArrayList<>();
        list4.add(Integer.valueOf(938));
        list4.add(Integer.valueOf(58));
        list4.add(Integer.valueOf(119));
        list4.add(Integer.valueOf(595));
        list4.add(Integer.valueOf(977));
        list3.add(b);
        map4.put("vrep", 540);
        map4.put("sheervideodata", 973);
        HashMap map7 = new HashMap<>();
        map7.put("r_40_preserve", b1);
        map7.put("y_38_digestbyobj", b1);
        map7.size();
        ArrayList list5 = new ArrayList<>();
        list5.add(Double.valueOf(266.0));
        list5.add(Double.valueOf(688.0));
        list5.add(Double.valueOf(300.0));
        list5.add(Double.valueOf(813.0));
        list5.add(Double.valueOf(332.0));
        list5.add(Double.valueOf(75.0));
        list5.size();
        map4.size();
        HashMap map8 = new HashMap<>();
        map8.put("mandatory_8_10", b1);
        map8.put("marshal_h_78", b1);
        map8.put("recalculate_d_85", b1);
        map8.put("j_27_boxed", b);
        map8.put("subpointer_1_32", b);
        map8.size();
        ArrayList list6 = new ArrayList<>();
        ArrayList list7 = new ArrayList<>();
        list7.add(b1);
        list7.add(b);
        list7.add(b);
        list7.add(b);
        list7.size();
        list6.add(b);
        ArrayList list8 = new ArrayList<>();
        list8.add(Integer.valueOf(637));
        list8.add(Integer.valueOf(856));
        list8.add(Integer.valueOf(476));
        list8.add(Integer.valueOf(753));
        list8.add(Integer.valueOf(89));
        list8.contains("c");
        list6.add(b1);
        HashMap map9 = new HashMap<>();
        map9.put("u_67_strlike", 937);
        map9.put("c_14_something", 198);
        list6.contains("T");
        // nextInt(43) gives 0 to 42. Math.min(1, draw) is 0 only for a draw of 0 (1 chance in 43)
        // and 1 otherwise, and % 10 leaves it unchanged. i1 is therefore index 0 or 1 of
        // "tableprint".
        int i1 = Math.min(1, new Random().nextInt(43)) % 10;
        ArrayList list9 = new ArrayList<>();
        HashMap map10 = new HashMap<>();
        map10.put("blocker_t_13", "infos_p_4");
        map10.put("p_5_mjpegenc", "callout_q_94");
        map10.size();
        ArrayList list10 = new ArrayList<>();
        list10.add(Integer.valueOf(112));
        list10.add(Integer.valueOf(922));
        list10.add(Integer.valueOf(602));
        list10.add(Integer.valueOf(655));
        list10.add(Integer.valueOf(632));
        list10.add(Integer.valueOf(359));
        list9.add(Integer.valueOf(539));
        ArrayList list11 = new ArrayList<>();
        list11.add(Double.valueOf(271.0));
        list11.add(Double.valueOf(123.0));
        HashMap map11 = new HashMap<>();
        map11.put("border_e_96", 710.0);
        map11.put("abl_l_28", 788.0);
        map11.size();
        list11.add(Double.valueOf(660.0));
        list9.add(Integer.valueOf(508));
        list9.add(Integer.valueOf(905));
        HashMap map12 = new HashMap<>();
        map12.put("r_64_locate", 545.0F);
        map12.put("xrun_2_72", 393.0F);
        map12.size();
        list9.add(Integer.valueOf(189));
        list9.add(Integer.valueOf(904));
        // Another 0-or-1 value from a separate Random draw. The returned string does not depend on
        // it.
        int i2 = Math.min(1, new Random().nextInt(30)) % 5;
        ArrayList list12 = new ArrayList<>();
        list12.add("dsputil_w_63");
        HashMap map13 = new HashMap<>();
        map13.put("y_31_passphrase", 89.0);
        map13.put("m_9_trunc", 725.0);
        map13.put("p_27_unpacked", 104.0);
        map13.put("sbgp_g_90", 611.0);
        map13.put("weave_1_99", 895.0);
        list12.add("replayer_6_58");
        list12.add("s_13_wrapping");
        list12.size();
        ArrayList list13 = new ArrayList<>();
        list13.add("summary_n_64");
        list13.add("derive_7_16");
        list13.add("y_6_iwalsh");
        list13.add("r_46_mmco");
        // Appends 't' when i1 is 0 and 'a' when i1 is 1, giving "coptst" or "coptsa". Because the
        // left operand is a String, the char is concatenated as text, not added as a number.
        String s = "copts" + "tableprint".charAt(i1);
        HashMap map14 = new HashMap<>();
        map14.put("insufficient_t_25", b1);
        map14.put("q_63_denoisefilter", b1);
        map14.put("ctxidxinc_4_60", b);
        map14.put("j_10_independence", b);
        map14.size();
        HashMap map15 = new HashMap<>();
        map15.put("r_53_degree", 648);
        map15.put("studio_e_95", 967);
        map15.size();
        ArrayList list14 = new ArrayList<>();
        list14.add(b);
        list14.add(b);
        list14.size();
        return s;
    }

    /**
     * Constant -270. countEntries prints it only when it is above 99, which this value never is.
     */
    public int getBias() {
        return -270;
    }

    /**
     * Runs helper calls first, then super.onCreate and setContentView, then prepareState. The
     * early helpers only build local collections and print: 0.0 from measure, 0 from summarize,
     * 3615 from countEntries during computeRatio, then computeRatio's 0.0.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // measure returns 0.0F, which passes <= 4.0F, so 0.0 is printed.
        float measured = measure(1761, true);
        if (measured <= 4.0F) {
            System.out.println(measured);
        }
        // summarize returns 0, not 62, so 0 is printed.
        long summary = summarize(4749.0);
        if (summary != 62L) {
            System.out.println(summary);
        }
        ArrayList list = new ArrayList<>();
        Boolean b = Boolean.FALSE;
        list.add(b);
        list.add(b);
        list.add(b);
        Boolean b1 = Boolean.TRUE;
        list.add(b1);
        list.add(b);
        list.add(b);
        list.contains("U");
        ArrayList list1 = new ArrayList<>();
        list1.add(b1);
        list1.add(b);
        list1.add(b);
        list1.add(b);
        // computeRatio prints countEntries' 3615 during this call and returns 0.0F, which is
        // printed further down.
        float ratio = computeRatio(1064L);
        HashMap map = new HashMap<>();
        map.put("n_44_acelp", 821.0F);
        map.put("p_73_silk", 816.0F);
        map.put("x_33_requests", 936.0F);
        map.put("responsable_o_39", 767.0F);
        HashMap map1 = new HashMap<>();
        map1.put("y_69_capitals", 160.0);
        map1.put("x_56_ftvmo", 913.0);
        ArrayList list2 = new ArrayList<>();
        list2.add("m_9_tokenized");
        list2.add("bugs_l_36");
        list2.add("m_61_primes");
        list2.add("d_93_nativecrypto");
        list2.add("x_27_locale");
        list2.contains("A");
        map1.put("d_25_digest", 246.0);
        map1.put("o_75_cospi", 756.0);
        System.out.println(ratio);
        // ratio is 0.0F, so i is 0. The i > 0 block is skipped and 1 <= i is false.
        int i = (int) ratio;
        ArrayList list3 = new ArrayList<>();
        list3.add(b);
        list3.add(b);
        list3.contains("O");
        if (i > 0) {
            HashMap map2 = new HashMap<>();
            map2.put("statistics_r_17", 938.0F);
            map2.put("t_21_resolvers", 715.0F);
            ArrayList list4 = new ArrayList<>();
            list4.add(Float.valueOf(866.0F));
            list4.add(Float.valueOf(106.0F));
            list4.contains("y");
            map2.put("ether_h_77", 210.0F);
            map2.put("e_21_sharegroup", 199.0F);
            map2.put("dxty_z_57", 115.0F);
            map2.get("J");
            i = 0;
        }
        if (1 <= i) {
            ArrayList list4 = new ArrayList<>();
            list4.add(Float.valueOf(335.0F));
            list4.add(Float.valueOf(487.0F));
            list4.add(Float.valueOf(574.0F));
            list4.add(Float.valueOf(61.0F));
        }
        // onCreate overrides must call super.onCreate, or the platform raises
        // SuperNotCalledException. setContentView follows it, in the usual order.
        super.onCreate(bundle);
        HashMap map2 = new HashMap<>();
        map2.put("b_1_existed", 696.0);
        map2.put("webpage_s_60", 70.0);
        map2.put("odml_v_49", 641.0);
        map2.size();
        // Inflates R.layout.activity_main as the content view. No view in it is looked up anywhere
        // in this class.
        setContentView(R.layout.activity_main);
        ArrayList list4 = new ArrayList<>();
        list4.add(b1);
        list4.add(b1);
        list4.add(b);
        list4.add(b);
        list4.add(b);
        list4.add(b1);
        list4.size();
        // Each onCreate replaces the map, so entries would not carry over when the activity is
        // recreated.
        cache = new HashMap<>();
        HashMap map3 = new HashMap<>();
        map3.put("w_8_animates", "k_57_fdctdsp");
        map3.put("lots_4_3", "w_27_edge");
        map3.put("a_86_audit", "overuse_a_57");
        map3.put("o_51_sql", "x_31_tomcrypt");
        map3.get("1");
        HashMap map4 = new HashMap<>();
        map4.put("remember_7_68", 835.0);
        map4.put("t_37_ttributed", 480.0);
        map4.put("m_55_injected", 916.0);
        map4.put("f_92_demuxer", 992.0);
        map4.put("exrdsp_b_65", 617.0);
        map4.put("d_2_probability", 167.0);
        // Runs after the layout is set. Its output order is given at prepareState.
        prepareState();
        ArrayList list5 = new ArrayList<>();
        list5.add(Integer.valueOf(141));
        list5.add(Integer.valueOf(18));
        list5.add(Integer.valueOf(298));
        list5.add(Integer.valueOf(662));
        list5.add(Integer.valueOf(590));
        list5.contains("a");
        HashMap map5 = new HashMap<>();
        map5.put("i_40_reading", 851L);
        map5.put("multiplier_l_84", 789L);
        map5.put("application_4_67", 543L);
        HashMap map6 = new HashMap<>();
        map6.put("onset", 785);
        map6.put("ivfenc", 156);
        ArrayList list6 = new ArrayList<>();
        list6.add("mocks_x_40");
        list6.add("suggested_j_95");
        list6.add("arequest_8_0");
        list6.contains("b");
        map6.put("vdrawhelper", 93);
        HashMap map7 = new HashMap<>();
        map7.put("d_92_iccp", b);
        map7.put("greatest_2_11", b1);
        ArrayList list7 = new ArrayList<>();
        list7.add(Double.valueOf(278.0));
        list7.add(Double.valueOf(435.0));
        list7.add(Double.valueOf(591.0));
        list7.add(Double.valueOf(467.0));
        list7.size();
        map7.put("n_46_alive", b);
        map7.put("x_58_segiter", b);
        map7.put("potision_j_90", b1);
        ArrayList list8 = new ArrayList<>();
        list8.add("nmvjointsadcost_2_32");
        list8.add("iplconvkernel_2_95");
        list8.add("p_81_pow");
        list8.add("y_36_extradata");
        list8.contains("k");
        map6.put("movie", 839);
        ArrayList list9 = new ArrayList<>();
        list9.add(Integer.valueOf(777));
        list9.add(Integer.valueOf(264));
        list9.add(Integer.valueOf(394));
        list9.add(Integer.valueOf(18));
        list9.add(Integer.valueOf(866));
        list9.add(Integer.valueOf(786));
        list9.contains("M");
        ArrayList list10 = new ArrayList<>();
        list10.add(Float.valueOf(379.0F));
        list10.add(Float.valueOf(62.0F));
        list10.add(Float.valueOf(527.0F));
        HashMap map8 = new HashMap<>();
        map8.put("f_54_destroyed", 364.0F);
        map8.put("q_89_keyname", 534.0F);
        map8.get("h");
        list10.add(Float.valueOf(336.0F));
        list10.add(Float.valueOf(38.0F));
        map6.put("asym", 39);
        map6.size();
    }

    /**
     * Returns "primarily_z_99" plus one character of "c_77_abuse": index 1, '_', unless
     * nextInt(58) draws 0, which picks index 0, 'c'. value, flag and text do not affect the
     * result.
     */
    public String buildSuffix(float value, boolean flag, String text) {
        new HashMap<>();
        new ArrayList<>();
        // 9627 fits in int. i > i - 1 holds and i += 0 leaves i at 9627, so this step does not
        // affect the return value.
        int i = (int) 9627L;
        if (i > i - 1) {
            i += 0;
        }
        // Math.min(1, draw) maps a draw of 0 to 0 and a draw of 1 to 57 to 1. % 10 keeps that
        // value, so index 0 comes up with probability 1/58.
        int i1 = Math.min(1, new Random().nextInt(58)) % 10;
        // "primarily_z_99" has 14 characters, so the modulus keeps the 0-or-1 value. i2 is not
        // part of the result.
        int i2 = Math.min(1, new Random().nextInt(20)) % "primarily_z_99".length();
        return "primarily_z_99" + "c_77_abuse".charAt(i1);
    }

    /**
     * Returns a new list ["false", "true"] regardless of arguments. validate always answers true,
     * so "ok" is printed first on every call.
     */
    public final ArrayList buildEntries(ArrayList<Double> list, float factor, int amount) {
        if (validate(2640L, "storex_y_73", new ArrayList<>())) {
            System.out.println("ok");
        }
        ArrayList list1 = new ArrayList<>();
        list1.add("h_19_initially");
        list1.add("depth_c_59");
        list1.size();
        ArrayList list2 = new ArrayList<>();
        list2.add(Long.valueOf(441L));
        list2.add(Long.valueOf(867L));
        list2.contains("K");
        ArrayList list3 = new ArrayList<>();
        list3.size();
        // list3 is empty, so the index is draw % 1 = 0. The boolean true is appended as the string
        // "true".
        list3.add(Math.min(new Random().nextInt(33), 1) % Math.max(1, list3.size()),
                new StringBuilder().append(true).append("").toString());
        list3.size();
        HashMap map = new HashMap<>();
        map.put("uvvertical_v_97", 851.0F);
        map.put("invoice_i_25", 881.0F);
        map.put("j_30_memzero", 866.0F);
        map.size();
        // list3 now has one element, so Math.max(1, 1) is 1 and i1 is 0. Inserting "false" at 0
        // puts it ahead of "true".
        int i1 = Math.min(new Random().nextInt(25), 1) % Math.max(1, list3.size());
        ArrayList list4 = new ArrayList<>();
        Boolean b = Boolean.TRUE;
        list4.add(b);
        list4.add(b);
        list4.add(Boolean.FALSE);
        list4.size();
        list3.add(i1, new StringBuilder().append(false).append("").toString());
        return list3;
    }

    /**
     * Prints 0.0 from computeWeight, then returns map6. It holds Integer values under "construct"
     * 363, "analyze" 644, "ftyp" 75 and "blockcodes" 922, plus Boolean FALSE under
     * "acdecElisionKlaytn". Readers of the result must handle both value types.
     */
    public HashMap collectCounts() {
        ArrayList<Double> list = new ArrayList<>();
        float weight = computeWeight(new HashMap<>(), list, 2940L);
        int i = (int) weight;
        System.out.println(weight);
        ArrayList list1 = new ArrayList<>();
        list1.add(Float.valueOf(307.0F));
        list1.add(Float.valueOf(149.0F));
        ArrayList list2 = new ArrayList<>();
        list2.add(Float.valueOf(810.0F));
        list2.add(Float.valueOf(162.0F));
        list2.add(Float.valueOf(87.0F));
        list2.add(Float.valueOf(627.0F));
        list1.add(Float.valueOf(206.0F));
        HashMap map = new HashMap<>();
        map.put("k_55_swift", "h_99_hsb");
        map.put("c_61_excludes", "mpegwaveformatex_g_96");
        map.put("k_79_dummy", "j_52_rtjpeg");
        map.put("aacenc_7_45", "z_85_safestack");
        map.size();
        list1.add(Float.valueOf(668.0F));
        list1.add(Float.valueOf(21.0F));
        list1.contains("p");
        HashMap map1 = new HashMap<>();
        map1.put("k_25_gettimeofday", 375);
        map1.put("n_40_alterable", 178);
        map1.size();
        ArrayList list3 = new ArrayList<>();
        list3.add(Double.valueOf(983.0));
        list3.add(Double.valueOf(144.0));
        list3.add(Double.valueOf(861.0));
        list3.add(Double.valueOf(398.0));
        list3.size();
        HashMap map2 = new HashMap<>();
        // Here b is TRUE and b1 is FALSE, as in loadTables and prepareState but the reverse of
        // computeWeight, buildList and onCreate.
        Boolean b = Boolean.TRUE;
        map2.put("fread_g_0", b);
        Boolean b1 = Boolean.FALSE;
        map2.put("zlibprime_x_63", b1);
        map2.put("states_t_91", b);
        map2.get("z");
        HashMap map3 = new HashMap<>();
        map3.put("dropoff_s_0", 866.0);
        map3.put("l_71_rectangles", 647.0);
        map3.put("prk_d_70", 733.0);
        map3.put("optionally_6_23", 117.0);
        map3.put("ethereum_l_50", 507.0);
        map3.put("subdivision_k_41", 931.0);
        HashMap map4 = new HashMap<>();
        ArrayList list4 = new ArrayList<>();
        list4.add("inivited_4_75");
        list4.add("j_18_postinit");
        list4.add("mute_g_62");
        list4.add("o_86_cookie");
        map4.put("argb", 502.0F);
        HashMap map5 = new HashMap<>();
        map5.put("racing_v_2", 89.0);
        map5.put("framepool_k_77", 771.0);
        map4.put("accelerated", 50.0F);
        ArrayList list5 = new ArrayList<>();
        list5.add(Integer.valueOf(861));
        list5.add(Integer.valueOf(928));
        list5.add(Integer.valueOf(123));
        list5.add(Integer.valueOf(171));
        list5.size();
        map4.size();
        HashMap map6 = new HashMap<>();
        ArrayList list6 = new ArrayList<>();
        list6.add("deadlocked_9_83");
        list6.add("l_39_movement");
        list6.add("deallocated_i_29");
        list6.add("y_96_nids");
        list6.add("zulu_m_27");
        list6.add("pesq_u_80");
        list6.contains("B");
        ArrayList list7 = new ArrayList<>();
        list7.add(Double.valueOf(458.0));
        ArrayList list8 = new ArrayList<>();
        list8.add("k_71_rematrixing");
        list8.add("peeloff_7_73");
        list7.add(Double.valueOf(462.0));
        ArrayList list9 = new ArrayList<>();
        list9.add(Long.valueOf(911L));
        list9.add(Long.valueOf(815L));
        list9.add(Long.valueOf(630L));
        list9.size();
        list7.contains("o");
        map6.put("construct", 363);
        ArrayList list10 = new ArrayList<>();
        list10.add(b1);
        list10.add(b1);
        list10.add(b1);
        list10.size();
        HashMap map7 = new HashMap<>();
        map7.put("colorspacedsp_t_65", 514L);
        map7.put("s_54_classname", 765L);
        map7.put("v_97_shorts", 699L);
        map7.put("s_4_kbdwin", 51L);
        map7.size();
        map6.put("analyze", 644);
        HashMap map8 = new HashMap<>();
        map8.put("recognizer_1_12", "n_91_demangle");
        map8.put("tear_1_77", "accounting_8_89");
        map8.put("s_67_postcode", "g_63_manager");
        ArrayList list11 = new ArrayList<>();
        list11.add(b1);
        list11.add(b);
        list11.add(b);
        list11.add(b);
        list11.add(b);
        list11.size();
        map8.put("gmock_6_89", "y_71_rects");
        map6.put("ftyp", 75);
        HashMap map9 = new HashMap<>();
        ArrayList list12 = new ArrayList<>();
        list12.add(Float.valueOf(281.0F));
        list12.add(Float.valueOf(797.0F));
        list12.add(Float.valueOf(890.0F));
        list12.add(Float.valueOf(252.0F));
        list12.add(Float.valueOf(558.0F));
        list12.add(Float.valueOf(898.0F));
        list12.size();
        map9.put("w_48_make", b1);
        map9.put("o_59_divided", b1);
        map9.put("q_83_passport", b1);
        map9.put("s_81_possible", b);
        HashMap map10 = new HashMap<>();
        map10.put("delegate_5_0", 172L);
        map10.put("reset_8_50", 276L);
        map10.put("interaction_p_64", 342L);
        map10.put("t_24_strerror", 520L);
        map10.put("tablet_z_70", 129L);
        map10.put("o_59_theora", 990L);
        map10.get("2");
        map9.put("a_10_rich", b);
        map9.put("k_51_tatic", b1);
        ArrayList list13 = new ArrayList<>();
        list13.add(Float.valueOf(289.0F));
        list13.add(Float.valueOf(946.0F));
        list13.add(Float.valueOf(41.0F));
        list13.add(Float.valueOf(46.0F));
        list13.add(Float.valueOf(926.0F));
        list13.add(Float.valueOf(262.0F));
        list13.contains("y");
        map6.put("blockcodes", 922);
        HashMap map11 = new HashMap<>();
        map11.put("h_51_splits", 42L);
        map11.put("y_92_aead", 886L);
        map11.put("weekdays_u_33", 703L);
        map11.put("synchronized_p_20", 859L);
        map11.put("synchronized_s_14", 265L);
        map11.put("reports_4_9", 411L);
        map11.get("H");
        ArrayList list14 = new ArrayList<>();
        list14.add(Float.valueOf(384.0F));
        list14.add(Float.valueOf(842.0F));
        ArrayList list15 = new ArrayList<>();
        list15.add(b1);
        list15.add(b1);
        list15.add(b);
        ArrayList list16 = new ArrayList<>();
        list16.add(Integer.valueOf(941));
        list16.add(Integer.valueOf(171));
        list16.add(Integer.valueOf(425));
        list16.add(Integer.valueOf(280));
        list16.add(Integer.valueOf(951));
        list16.add(Integer.valueOf(458));
        list15.add(b1);
        list15.add(b);
        ArrayList list17 = new ArrayList<>();
        list17.add("r_86_profiling");
        list17.add("analog_v_43");
        list17.add("reinsert_4_40");
        list17.add("resolution_k_65");
        list17.add("b_76_unscale");
        list17.contains("x");
        list15.size();
        list14.add(Float.valueOf(502.0F));
        list14.add(Float.valueOf(442.0F));
        HashMap map12 = new HashMap<>();
        map12.put("b_85_tesvert", "x_25_vpxdec");
        map12.put("t_51_alignment", "transacted_3_43");
        map12.put("conditional_t_84", "alac_u_62");
        map12.put("c_7_bdwn", "n_85_coverage");
        ArrayList list18 = new ArrayList<>();
        list18.add(Float.valueOf(24.0F));
        list18.add(Float.valueOf(339.0F));
        list18.add(Float.valueOf(419.0F));
        list18.add(Float.valueOf(146.0F));
        list18.size();
        list14.add(Float.valueOf(561.0F));
        ArrayList list19 = new ArrayList<>();
        list19.add(Integer.valueOf(904));
        list19.add(Integer.valueOf(584));
        list19.add(Integer.valueOf(381));
        list19.add(Integer.valueOf(457));
        list19.add(Integer.valueOf(142));
        list19.contains("p");
        HashMap map13 = new HashMap<>();
        map13.put("d_45_indicated", "bot_r_53");
        map13.put("newlines_y_94", "resolve_o_56");
        map13.put("y_6_meson", "audiodsp_4_24");
        map13.put("r_24_suites", "unary_5_100");
        map13.put("j_6_increment", "h_4_remuxer");
        ArrayList list20 = new ArrayList<>();
        list20.add(Long.valueOf(720L));
        list20.add(Long.valueOf(443L));
        list20.add(Long.valueOf(495L));
        list20.add(Long.valueOf(273L));
        list20.add(Long.valueOf(642L));
        list20.size();
        map13.size();
        list14.contains("c");
        HashMap map14 = new HashMap<>();
        map14.put("avpkt_2_5", b);
        HashMap map15 = new HashMap<>();
        map15.put("assignment_x_81", 223);
        map15.put("apfs_c_2", 699);
        map15.put("d_42_subframe", 631);
        map15.put("values_y_32", 16);
        map14.put("pagenumber_z_49", b1);
        map14.put("z_42_sctp", b);
        map14.put("ulti_0_46", b);
        // b1 is Boolean.FALSE in this method, so FALSE is stored in the returned map.
        map6.put("acdecElisionKlaytn", b1);
        HashMap map16 = new HashMap<>();
        map16.put("cost", b1);
        map16.put("trkn", b);
        ArrayList list21 = new ArrayList<>();
        list21.add(b1);
        ArrayList list22 = new ArrayList<>();
        list22.add(Double.valueOf(846.0));
        list22.add(Double.valueOf(606.0));
        list22.add(Double.valueOf(952.0));
        list22.add(Double.valueOf(149.0));
        list22.add(Double.valueOf(162.0));
        list22.add(Double.valueOf(943.0));
        list22.size();
        list21.add(b);
        list21.add(b1);
        map16.size();
        return map6;
    }

    /**
     * Returns true whatever the arguments, so buildEntries always prints "ok".
     */
    public boolean validate(long value, String name, ArrayList<String> list) {
        return true;
    }

    /**
     * Prints scale's 0.0 and returns 0L. resolveIndex compares this with 5 and so always prints 0.
     */
    public final long computeTotal() {
        float scaled = scale(4083.0F);
        System.out.println(scaled);
        HashMap map = new HashMap<>();
        map.put("listings_2_34", 562L);
        map.put("telephony_d_100", 600L);
        map.put("r_52_actualized", 976L);
        map.put("u_43_modem", 194L);
        map.put("readbits_8_1", 586L);
        map.put("a_24_bread", 352L);
        map.size();
        new HashMap<>();
        HashMap map1 = new HashMap<>();
        map1.put("tls_5_61", 504.0F);
        map1.put("ecursive_2_34", 518.0F);
        map1.put("tombuf_6_85", 991.0F);
        map1.size();
        ArrayList list = new ArrayList<>();
        list.add("vailability_w_51");
        list.add("c_93_calll");
        list.add("norm_a_55");
        list.add("u_31_lazy");
        list.add("attibutes_c_43");
        list.contains("D");
        ArrayList list1 = new ArrayList<>();
        Boolean b = Boolean.FALSE;
        list1.add(b);
        list1.add(b);
        list1.size();
        return 0L;
    }

    public long getOffset() {
        return 0L;
    }

    /**
     * Returns 3615 for any map. The map is not dereferenced, so even null is accepted. getBias's
     * -270 fails the > 99 test, and (int) 3676L == 42 is false, so neither guarded block runs.
     */
    public final long countEntries(HashMap<String, Integer> map) {
        int bias = getBias();
        if (bias > 99) {
            System.out.println(bias);
        }
        new ArrayList<>();
        ArrayList list = new ArrayList<>();
        list.add(Long.valueOf(306L));
        list.add(Long.valueOf(89L));
        list.add(Long.valueOf(885L));
        list.add(Long.valueOf(424L));
        list.add(Long.valueOf(468L));
        list.size();
        new ArrayList<>();
        HashMap map1 = new HashMap<>();
        map1.put("d_52_inflight", "i_85_mbby");
        map1.put("s_75_inset", "movtextsub_5_75");
        map1.put("motion_s_68", "z_12_libm");
        map1.put("e_78_presences", "magnitude_0_64");
        map1.put("switcher_v_100", "recognitions_9_81");
        map1.size();
        ArrayList list1 = new ArrayList<>();
        list1.add(Double.valueOf(644.0));
        list1.add(Double.valueOf(185.0));
        list1.size();
        // 3676 fits in int unchanged and is not 42.
        if ((int) 3676L == 42) {
            HashMap map2 = new HashMap<>();
            map2.put("h_4_settimeout", 62L);
            map2.put("ctimestamp_0_71", 498L);
            map2.put("venue_1_68", 709L);
            map2.put("premultiplied_2_4", 121L);
            map2.put("u_24_untrusted", 382L);
            map2.size();
        }
        return 3615L;
    }

    /**
     * Returns 0.0F for any value.
     */
    public float scale(float value) {
        new HashMap<>();
        return 0.0F;
    }

    /**
     * Returns "s_81_handlerst" when both Random draws in the min below are non-zero, and
     * "s_81_handlers" otherwise. It first prints getLimit's 366905 and the single character 't'.
     */
    public final String buildName() {
        long limit = getLimit(5575L);
        // 366905 fits in int, so the cast keeps it. It is not 87, so the block computing i1 is
        // skipped.
        int i = (int) limit;
        if (i == 87) {
            int i1 = i - 1;
        }
        // Printed before the character loop, so 366905 is the first line of prepareState's output.
        System.out.println(limit);
        new HashMap<>();
        ArrayList list = new ArrayList<>();
        list.add(Long.valueOf(122L));
        list.add(Long.valueOf(421L));
        list.add(Long.valueOf(682L));
        HashMap map = new HashMap<>();
        map.put("initial_t_14", 193);
        map.put("listen_f_12", 798);
        map.size();
        ArrayList list1 = new ArrayList<>();
        list1.add(Integer.valueOf(819));
        list1.add(Integer.valueOf(213));
        list1.add(Integer.valueOf(990));
        list1.add(Integer.valueOf(81));
        list1.add(Integer.valueOf(857));
        list1.add(Integer.valueOf(96));
        list1.contains("s");
        int i1 = 0;
        // Math.min(1, 13) is 1, so only index 0, 't', is printed.
        for (int i2 = 0; i2 < Math.min(1, 13); i2++) {
            System.out.println("t_30_backdrop".charAt(i2));
        }
        // Each inner expression is 0 or 1: Math.min(1, nextInt(n)) is 0 only for a draw of 0, and
        // % 13 keeps it. The outer min is 1 only if both draws are non-zero, a chance of
        // (71/72)·(40/41), about 0.96.
        int min = Math.min(Math.min(1, new Random().nextInt(72)) % 13, Math.min(1, new Random().nextInt(41)) % 13);
        String s = "s_81_handlers";
        if (min > 0) {
            // min is 1 inside this block, so the loop runs exactly once and appends 't', the
            // character at index 0.
            for (int i2 = 0; i2 < Math.min(1, min); i2++) {
                s = s + "t_30_backdrop".charAt(i2);
                HashMap map1 = new HashMap<>();
                map1.put("u_35_already", 562L);
                map1.put("b_11_letter", 683L);
                map1.put("interspersed_8_13", 774L);
                map1.put("acdc_m_60", 721L);
                map1.size();
            }
        }
        int i2 = (int) 9577L;
        // i2 = 9577 is positive, so the ternary gives i1, which is 0. 1 <= 0 is false.
        if (1 <= (i2 <= 0 ? i2 : i1)) {
            ArrayList list2 = new ArrayList<>();
            Boolean b = Boolean.FALSE;
            list2.add(b);
            list2.add(b);
            list2.add(b);
            list2.add(b);
        }
        ArrayList list2 = new ArrayList<>();
        list2.add(Float.valueOf(788.0F));
        list2.add(Float.valueOf(70.0F));
        list2.add(Float.valueOf(609.0F));
        list2.add(Float.valueOf(826.0F));
        list2.size();
        return s;
    }

    /**
     * Returns 0 for any arguments. computeTotal prints scale's 0.0, and then this method prints
     * computeTotal's 0 because 0 differs from 5.
     */
    public int resolveIndex(long value, boolean flag, int index) {
        long total = computeTotal();
        if (total != 5L) {
            System.out.println(total);
            HashMap map = new HashMap<>();
            map.put("revenue_6_2", "upgraded_a_100");
            map.put("l_27_components", "fastfirstpass_6_83");
            map.put("t_90_aloc", "rtp_e_73");
            map.put("attibute_3_91", "e_49_yamaha");
            map.size();
        }
        int i1 = (int) total;
        HashMap map = new HashMap<>();
        map.put("birthday_k_11", "r_40_precalc");
        map.put("prevoius_k_48", "uvvertical_v_55");
        map.put("k_5_debug", "doctotal_x_97");
        map.put("s_89_jwt", "nanopb_b_74");
        map.get("J");
        ArrayList list = new ArrayList<>();
        HashMap map1 = new HashMap<>();
        map1.put("prompeg_l_4", Boolean.TRUE);
        map1.put("purchases_h_59", Boolean.FALSE);
        map1.get("Y");
        list.add(Integer.valueOf(419));
        list.add(Integer.valueOf(94));
        list.size();
        ArrayList list1 = new ArrayList<>();
        list1.add(Double.valueOf(998.0));
        list1.add(Double.valueOf(646.0));
        ArrayList list2 = new ArrayList<>();
        list2.add(Long.valueOf(24L));
        list2.add(Long.valueOf(54L));
        list2.add(Long.valueOf(85L));
        list2.contains("Q");
        list1.add(Double.valueOf(766.0));
        list1.add(Double.valueOf(870.0));
        HashMap map2 = new HashMap<>();
        map2.put("k_18_shaking", 48);
        map2.put("cubed_c_34", 619);
        map2.put("absolute_p_39", 834);
        map2.put("zeroes_b_60", 45);
        map2.put("approval_g_50", 769);
        list1.add(Double.valueOf(344.0));
        list1.add(Double.valueOf(989.0));
        ArrayList list3 = new ArrayList<>();
        list3.add(Long.valueOf(605L));
        list3.add(Long.valueOf(184L));
        list3.add(Long.valueOf(123L));
        list3.add(Long.valueOf(432L));
        list3.add(Long.valueOf(833L));
        list3.add(Long.valueOf(630L));
        list3.size();
        HashMap map3 = new HashMap<>();
        ArrayList list4 = new ArrayList<>();
        list4.add(Float.valueOf(6.0F));
        list4.add(Float.valueOf(402.0F));
        list4.contains("V");
        map3.put("subsequent", 115);
        map3.put("vectord", 62);
        map3.put("conversion", 158);
        HashMap map4 = new HashMap<>();
        map4.put("v_27_addrs", 537.0F);
        map4.put("q_36_refcountedobject", 936.0F);
        map4.put("replicate_i_21", 647.0F);
        map4.put("international_5_99", 857.0F);
        map4.put("d_23_inner", 251.0F);
        map4.get("X");
        map3.put("icmp", 807);
        map3.put("department", 939);
        map3.put("isac", 686);
        map3.size();
        return 0;
    }

    public final long summarize(double value) {
        // Returns 0L regardless of value. createLookup's arguments do not affect its result, which
        // always has seven keys.
        HashMap map = createLookup(3047, 7684);
        ArrayList list = new ArrayList<>(map.keySet());
        int i = 0;
        while (i < list.size()) {
            Object key = list.get(i);
            Object entryValue = map.get(key);
            // Indexes 0 through 89 are skipped, so printing needs at least 91 keys. With seven
            // keys the loop ends without printing.
            if (i <= 89) {
                i++;
                continue;
            }
            // Reduces to i == 22, which cannot hold here because i is above 89 at this point.
            if (i != 21 && i == 22) {
                int i1 = i * 25;
            }
            System.out.println(key);
            System.out.println(entryValue);
            // Stops after one printed pair.
            break;
        }
        // size is 7, so the size == 38 block is skipped.
        int size = map.size();
        if (size == 38) {
            int i1 = size + 20;
        }
        HashMap map1 = new HashMap<>();
        map1.put("p_23_desktop", 166.0F);
        map1.put("w_50_vorbisdsp", 189.0F);
        map1.put("m_21_filler", 418.0F);
        map1.put("c_60_rdpcm", 486.0F);
        map1.put("w_27_include", 737.0F);
        return 0L;
    }
}
