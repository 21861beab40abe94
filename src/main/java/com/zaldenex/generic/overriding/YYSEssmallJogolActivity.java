/*
 * Runs an Android Activity whose onCreate prints values from several helper methods to standard
 * output. It then calls super.onCreate, inflates R.layout.activity_main, clears imageView and
 * prints the result of reportStatus. Each helper returns a constant or a value fixed by its own
 * literals, so every branch choice in the class can be traced to one outcome, as the comments
 * below show. Data passes between methods only through return values: collectKeys reads
 * initialValues, processEntries reads collectKeys and resolveFlags, summarize reads computeRatio
 * and formatLabel, and deriveValue reads computeCount. Most maps and lists that a method fills
 * stay local and reach neither its return value nor any field.
 */
package com.zaldenex.generic.overriding;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.zaldenex.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

/**
 * Activity with public state fields that start at zero or null; imageView is the only field the
 * shown methods assign.
 */
public class YYSEssmallJogolActivity extends Activity {
    /**
     * Starts as null and no shown method assigns it, so dereferencing it as the class stands
     * throws NullPointerException.
     */
    public HashMap<String, Long> longByName;
    /**
     * Set to null at the end of onCreate, after the layout is inflated, so it holds no reference
     * to any inflated view.
     */
    public ImageView imageView;
    public long elapsedMillis = 0L;
    public float scale = 0.0F;
    public double ratio = 0.0;
    public double offset = 0.0;
    public float speed = 0.0F;
    public float threshold = 0.0F;

    /**
     * Returns a new list holding exactly one Double, 3081.0; neither the two floats nor the passed
     * list are read. The result comes from the insertAt and selector steps traced below, and every
     * other collection here stays local.
     */
    public ArrayList collectValues(float u, float l, ArrayList<Integer> list) {
        // baseline returns 0.0 for every call, so 0.0 is printed here.
        double base = baseline();
        System.out.println(base);
        // Clamps base to at most 0.0: with base 0.0 the test base > 0.0 is false, so d takes base
        // and is 0.0.
        double d = base > 0.0 ? 0.0 : base;
        // Three-way comparison of 1.0 against d giving -1, 0 or 1; with d = 0.0 neither 1.0 < 0.0
        // nor 1.0 == 0.0 holds, so comparison is 1.
        int comparison = 1.0 < d ? -1 : 1.0 == d ? 0 : 1;
        ArrayList list1 = new ArrayList<>();
        HashMap map = new HashMap<>();
        map.put("panic", 839.0);
        map.put("xdcam_e_27", 776.0);
        map.put("e_48_hwaccel", 993.0);
        map.get("1");
        ArrayList list2 = new ArrayList<>();
        list2.add(Float.valueOf(77.0F));
        list2.add(Float.valueOf(744.0F));
        HashMap map1 = new HashMap<>();
        map1.put("cuvid_l_59", 851.0);
        map1.put("w_36_midi", 846.0);
        map1.put("h_8_ppkh", 63.0);
        map1.put("x_44_butterfly", 62.0);
        map1.put("reorder_5_21", 391.0);
        map1.put("d_67_performer", 376.0);
        map1.size();
        list2.add(Float.valueOf(263.0F));
        list2.add(Float.valueOf(421.0F));
        HashMap map2 = new HashMap<>();
        Boolean b = Boolean.TRUE;
        map2.put("a_25_recognize", b);
        map2.put("vpmc_g_27", b);
        Boolean b1 = Boolean.FALSE;
        map2.put("e_81_printcomp", b1);
        map2.put("reqstate_s_93", b1);
        map2.put("e_28_newest", b);
        map2.put("vect_g_27", b1);
        map2.size();
        list2.contains("d");
        list1.size();
        HashMap map3 = new HashMap<>();
        map3.put("l_56_gnre", b1);
        map3.put("mainpage_k_75", b);
        map3.put("j_93_strtoll", b1);
        map3.put("q_38_mdns", b);
        map3.put("traf_l_5", b1);
        map3.put("meged_o_32", b);
        map3.size();
        ArrayList list3 = new ArrayList<>();
        HashMap map4 = new HashMap<>();
        map4.put("i_30_illiqa", 585.0F);
        map4.put("m_24_rtspcodes", 899.0F);
        map4.put("symodd_f_31", 179.0F);
        map4.put("h_14_sift", 425.0F);
        map4.put("odd_s_23", 133.0F);
        map4.size();
        list3.add(Double.valueOf(712.0));
        ArrayList list4 = new ArrayList<>();
        list4.add(Integer.valueOf(692));
        list4.add(Integer.valueOf(443));
        list4.add(Integer.valueOf(199));
        list4.size();
        list3.add(Double.valueOf(530.0));
        HashMap map5 = new HashMap<>();
        map5.put("adjusments_3_72", 195.0);
        map5.put("v_48_lnnid", 364.0);
        map5.size();
        // Draws 0..56, caps it at 1, then takes it modulo max(1, list1.size()); list1 is still
        // empty here, so the divisor is 1 and insertAt is 0 whatever the draw, which keeps the
        // insert below within bounds.
        int insertAt = Math.min(new Random().nextInt(57), 1) % Math.max(1, list1.size());
        ArrayList list5 = new ArrayList<>();
        list5.add(Long.valueOf(518L));
        list5.add(Long.valueOf(45L));
        list5.add(Long.valueOf(772L));
        list5.size();
        // Inserting at index 0 of the empty list1 makes it [3081.0]; any index above the current
        // size would throw IndexOutOfBoundsException.
        list1.add(insertAt, Double.valueOf(3081.0));
        ArrayList list6 = new ArrayList<>();
        list6.add(Long.valueOf(884L));
        list6.add(Long.valueOf(716L));
        list6.add(Long.valueOf(639L));
        list6.add(Long.valueOf(360L));
        list6.size();
        // Casting 3081.0 gives 3081, which matches none of 13, 23, 42, 53 or 86, so control passes
        // every test below and goes straight to the return.
        int selector = (int) 3081.0;
        if (selector != 13) {
            if (selector != 23) {
                if (selector != 42) {
                    if (selector != 53) {
                        // Because of the &&, this block runs only for 86; a selector of 65 falls
                        // through without entering it.
                        if (selector != 65 && selector == 86) {
                            HashMap map6 = new HashMap<>();
                            HashMap map7 = new HashMap<>();
                            map7.put("tiny_c_34", 813);
                            map7.put("payments_a_34", 484);
                            map7.put("ticks_9_9", 982);
                            map7.get("U");
                            map6.put("screens_k_47", "tatic_s_85");
                            map6.put("avxsynth", "cypress_e_50");
                            map6.put("i_91_voice", "promises");
                            HashMap map8 = new HashMap<>();
                            map8.put("bouncing_a_13", "ignpost_f_50");
                            map8.put("covers_i_56", "rewritten_8_54");
                            map8.put("poop_c_95", "lshift_k_69");
                            map8.get("I");
                            map6.put("fadeout_b_6", "thereum_r_54");
                            HashMap map9 = new HashMap<>();
                            map9.put("n_98_str", "navigation_9_71");
                            map9.put("n_33_siblings", "c_7_rnnoise");
                            map9.put("skey_4_65", "e_86_muxers");
                            map9.put("recreate_3_39", "hoto_c_40");
                            map9.put("h_98_grace", "s_14_remind");
                            map6.put("blocking", "t_0_vrect");
                            map6.put("mfra_h_59", "z_50_yuvplane");
                            map6.size();
                            HashMap map10 = new HashMap<>();
                            map10.put("sublength_v_30", b);
                            map10.put("stringutils_t_96", b);
                            HashMap map11 = new HashMap<>();
                            map11.put("nnmod_e_44", 929);
                            HashMap map12 = new HashMap<>();
                            map12.put("durgerking_z_39", 478.0);
                            map12.put("prober_9_63", 223.0);
                            map12.put("k_44_superblock", 775.0);
                            map12.size();
                            map11.put("actual_2_29", 140);
                            HashMap map13 = new HashMap<>();
                            map13.put("c_17_onech", 552L);
                            map13.put("exponents_p_31", 231L);
                            map13.put("m_27_oldnew", 60L);
                            map13.get("b");
                            map11.get("f");
                        }
                    } else {
                        // Reached only when selector equals 53.
                        ArrayList list7 = new ArrayList<>();
                        list7.add(Float.valueOf(628.0F));
                        list7.add(Float.valueOf(599.0F));
                        list7.add(Float.valueOf(756.0F));
                        ArrayList list8 = new ArrayList<>();
                        list8.add("k_18_sctpconn");
                        list8.add("i_73_resistance");
                        list8.add("algs_d_11");
                        list8.add("gapless_r_70");
                        list8.add("instructions_z_32");
                        list8.add("roundness_p_91");
                        list8.size();
                        list7.add(Float.valueOf(58.0F));
                        HashMap map6 = new HashMap<>();
                        map6.put("q_29_libversion", b1);
                        map6.put("a_72_bintext", b1);
                        map6.put("infer_6_3", b1);
                        map6.put("five_0_79", b1);
                        map6.get("r");
                        list7.add(Float.valueOf(213.0F));
                        list7.add(Float.valueOf(129.0F));
                        list7.contains("r");
                    }
                } else if (1 <= 1.0) {
                    HashMap map6 = new HashMap<>();
                    map6.put("d_20_repo", "a_62_fsize");
                    map6.put("x_38_attempt", "timefilter_e_85");
                    map6.put("counts_m_86", "k_65_vlff");
                    map6.put("o_31_geocoder", "github_r_48");
                    map6.get("b");
                    ArrayList list7 = new ArrayList<>();
                    list7.add(Double.valueOf(750.0));
                    list7.add(Double.valueOf(824.0));
                    list7.add(Double.valueOf(197.0));
                    list7.add(Double.valueOf(861.0));
                    list7.size();
                }
            }
        } else {
            // Reached only when selector equals 13.
            ArrayList list7 = new ArrayList<>();
            list7.add(Float.valueOf(577.0F));
            list7.add(Float.valueOf(379.0F));
            list7.add(Float.valueOf(73.0F));
            list7.add(Float.valueOf(974.0F));
            list7.contains("h");
        }
        // Returns list1, the single-element list built above; none of the branch blocks add to or
        // read it.
        return list1;
    }

    /**
     * Prints the value from resolveFlags, prints each element of the list from collectKeys, and
     * returns 0 whatever p and map hold.
     */
    public int processEntries(float p, HashMap<String, String> map) {
        // resolveFlags returns -77369616 for any arguments, and that value is printed next.
        int flags = resolveFlags(new ArrayList<>(), true, 3694L);
        System.out.println(flags);
        // collectKeys returns an empty list, as traced in that method, so the loop below makes no
        // iterations.
        ArrayList list = collectKeys();
        list.size();
        for (int i = 0; i < list.size(); i++) {
            Object entry = list.get(i);
            HashMap map1 = new HashMap<>();
            map1.put("d_22_locales", 232L);
            map1.put("l_1_injection", 185L);
            // Printing is skipped only at index 48; every other index prints its entry.
            if (i != 48) {
                System.out.println(entry);
            }
        }
        HashMap map1 = new HashMap<>();
        map1.put("tlen_j_46", 751.0F);
        map1.put("o_88_archetype", 334.0F);
        map1.put("doffsets_4_60", 979.0F);
        map1.put("forward_i_9", 351.0F);
        map1.size();
        HashMap map2 = new HashMap<>();
        Boolean b = Boolean.FALSE;
        map2.put("shades_4_92", b);
        Boolean b1 = Boolean.TRUE;
        map2.put("q_84_tip", b1);
        map2.size();
        ArrayList list1 = new ArrayList<>();
        list1.add(Integer.valueOf(145));
        list1.add(Integer.valueOf(203));
        list1.add(Integer.valueOf(581));
        list1.add(Integer.valueOf(133));
        ArrayList list2 = new ArrayList<>();
        list2.add(Long.valueOf(334L));
        list2.add(Long.valueOf(843L));
        list2.add(Long.valueOf(237L));
        list2.add(Long.valueOf(250L));
        list2.add(Long.valueOf(507L));
        list2.add(Long.valueOf(692L));
        HashMap map3 = new HashMap<>();
        map3.put("o_92_postprocres", 79);
        map3.put("t_96_xcbgrab", 445);
        map3.put("pcache_r_57", 116);
        map3.put("y_56_embed", 563);
        map3.put("v_69_util", 283);
        map3.put("u_93_discriminator", 105);
        map3.size();
        ArrayList list3 = new ArrayList<>();
        list3.add(Double.valueOf(38.0));
        list3.add(Double.valueOf(173.0));
        list3.add(Double.valueOf(462.0));
        list3.add(Double.valueOf(367.0));
        list3.add(Double.valueOf(954.0));
        ArrayList list4 = new ArrayList<>();
        list4.add(Long.valueOf(738L));
        list4.add(Long.valueOf(154L));
        list4.add(Long.valueOf(823L));
        list4.add(Long.valueOf(727L));
        list4.add(Long.valueOf(109L));
        list4.size();
        ArrayList list5 = new ArrayList<>();
        ArrayList list6 = new ArrayList<>();
        list6.add(Double.valueOf(819.0));
        list6.add(Double.valueOf(903.0));
        list6.add(Double.valueOf(905.0));
        list6.add(Double.valueOf(331.0));
        list6.add(Double.valueOf(780.0));
        list6.add(Double.valueOf(960.0));
        list6.size();
        list5.add(Integer.valueOf(99));
        HashMap map4 = new HashMap<>();
        map4.put("flacdsp_d_50", 601L);
        map4.put("suggestion_m_30", 275L);
        map4.put("k_58_commission", 188L);
        map4.put("department_9_4", 553L);
        list5.add(Integer.valueOf(917));
        list5.add(Integer.valueOf(401));
        list5.size();
        HashMap map5 = new HashMap<>();
        map5.put("i_1_synchronized", b);
        map5.put("d_21_covered", b1);
        map5.put("l_51_stirng", b);
        map5.size();
        ArrayList list7 = new ArrayList<>();
        list7.add(Integer.valueOf(190));
        list7.add(Integer.valueOf(230));
        list7.add(Integer.valueOf(616));
        list7.add(Integer.valueOf(272));
        ArrayList list8 = new ArrayList<>();
        list8.add(Long.valueOf(802L));
        list8.add(Long.valueOf(761L));
        list8.add(Long.valueOf(377L));
        list8.add(Long.valueOf(336L));
        list8.size();
        // The result is the constant 0; none of the collections built above feed into it.
        return 0;
    }

    /**
     * Returns 0 for any d and map; deriveValue relies on this 0 to pass its count <= 22 test and
     * print.
     */
    public final int computeCount(double d, HashMap<String, String> map) {
        new HashMap<>();
        return 0;
    }

    /**
     * Returns map2, a new map with seven entries. swizzle 306, mapping 279, constant 465, drop 82
     * and successcb 210 are Integers, packetizationCollectionRid is a Double and
     * freemWelcomeRehash is a Float, so a reader must handle mixed value types.
     */
    public HashMap buildSettings() {
        int i = 0;
        // isEnabled returns true for any arguments, so "aexh" is printed on every call.
        if (isEnabled(5684, false)) {
            System.out.println("aexh");
        }
        HashMap map = new HashMap<>();
        map.put("acalc", 208.0F);
        map.put("a_50_butter", 246.0F);
        map.put("mediacodecdec", 51.0F);
        map.put("bethsoftvideo_t_34", 645.0F);
        map.get("x");
        HashMap map1 = new HashMap<>();
        Boolean b = Boolean.FALSE;
        map1.put("dtshd_t_71", b);
        map1.put("a_8_handles", b);
        Boolean b1 = Boolean.TRUE;
        map1.put("instantiation_a_7", b1);
        map1.put("bsize_g_49", b1);
        map1.put("q_12_nullabledelegate", b1);
        map1.put("h_73_ftvmo", b);
        HashMap map2 = new HashMap<>();
        ArrayList list = new ArrayList<>();
        HashMap map3 = new HashMap<>();
        map3.put("tmix_u_55", b1);
        map3.put("k_34_candle", b);
        map3.put("m_54_mkdir", b);
        map3.put("transction_c_26", b);
        map3.put("adts_s_67", b);
        map3.put("visibility_0_82", b1);
        list.add(b1);
        list.add(b1);
        list.add(b);
        list.add(b1);
        list.contains("D");
        // map2 is the map that is returned; its put calls are spread among local collections, so
        // each must survive any reordering of this method.
        map2.put("swizzle", 306);
        ArrayList list1 = new ArrayList<>();
        list1.add(Long.valueOf(763L));
        list1.add(Long.valueOf(706L));
        list1.add(Long.valueOf(480L));
        list1.add(Long.valueOf(749L));
        list1.add(Long.valueOf(653L));
        list1.add(Long.valueOf(210L));
        list1.contains("u");
        map2.put("mapping", 279);
        HashMap map4 = new HashMap<>();
        map4.put("pointer_l_63", "untrusted_h_20");
        map4.put("b_23_contrib", "outlier_4_32");
        map4.put("o_85_clean", "rftbsub_i_61");
        map4.put("min_g_43", "film_i_11");
        map4.size();
        map2.put("constant", 465);
        HashMap map5 = new HashMap<>();
        map5.put("premultiplied_x_100", 52);
        ArrayList list2 = new ArrayList<>();
        list2.add(Long.valueOf(497L));
        list2.add(Long.valueOf(803L));
        list2.add(Long.valueOf(240L));
        list2.add(Long.valueOf(181L));
        list2.contains("6");
        map5.put("authorization", 687);
        map5.put("receivers", 806);
        map5.put("russian_x_46", 637);
        ArrayList list3 = new ArrayList<>();
        list3.add(Long.valueOf(801L));
        list3.add(Long.valueOf(988L));
        list3.add(Long.valueOf(472L));
        list3.add(Long.valueOf(376L));
        list3.add(Long.valueOf(77L));
        map5.size();
        map2.put("drop", 82);
        map2.put("successcb", 210);
        // Stored as a Double, unlike the Integer values above, so casting this entry to Integer on
        // read throws ClassCastException.
        map2.put("packetizationCollectionRid", 885481.0);
        ArrayList list4 = new ArrayList<>();
        list4.add(Integer.valueOf(759));
        list4.add(Integer.valueOf(921));
        list4.add(Integer.valueOf(788));
        list4.add(Integer.valueOf(53));
        list4.size();
        HashMap map6 = new HashMap<>();
        map6.put("committed_a_55", 60.0);
        map6.put("vcreate_7_36", 592.0);
        map6.put("f_47_cosqi", 656.0);
        map6.get("E");
        // Stored as a Float; the same literal, truncated to int below, drives the final condition.
        map2.put("freemWelcomeRehash", 596889.0F);
        ArrayList list5 = new ArrayList<>();
        list5.add(Float.valueOf(8.0F));
        list5.add(Float.valueOf(46.0F));
        list5.add(Float.valueOf(817.0F));
        list5.add(Float.valueOf(982.0F));
        list5.add(Float.valueOf(246.0F));
        list5.size();
        // The float 596889.0F converts to the int 596889 exactly, since it lies well inside the
        // range where float holds whole numbers exactly.
        int truncated = (int) 596889.0F;
        HashMap map7 = new HashMap<>();
        map7.put("mutation_5_97", 775.0F);
        map7.put("d_55_recompute", 401.0F);
        map7.put("g_33_empty", 689.0F);
        map7.put("s_70_wrjpgcom", 236.0F);
        map7.put("treat_d_34", 420.0F);
        map7.put("alternation_3_79", 884.0F);
        map7.size();
        HashMap map8 = new HashMap<>();
        map8.put("m_80_pubkey", b1);
        map8.put("importabled_r_17", b);
        map8.put("q_33_hmhd", b1);
        map8.put("checked_e_54", b);
        map8.put("r_15_ench", b);
        map8.put("j_96_nvoice", b1);
        map8.size();
        ArrayList list6 = new ArrayList<>();
        list6.add(Integer.valueOf(1));
        list6.add(Integer.valueOf(139));
        list6.add(Integer.valueOf(545));
        list6.add(Integer.valueOf(543));
        list6.add(Integer.valueOf(34));
        list6.add(Integer.valueOf(226));
        list6.size();
        // truncated is 596889, which is positive, so the ternary yields i, which is 0; 1 < 0 is
        // false, so this block is skipped.
        if (1 < (truncated <= 0 ? truncated : i)) {
            ArrayList list7 = new ArrayList<>();
            list7.add(b1);
            list7.add(b);
            list7.add(b);
            list7.add(b);
            list7.add(b1);
            list7.add(b1);
            list7.contains("m");
        }
        return map2;
    }

    /**
     * Returns 0.0 for any j and d; summarize prints this value.
     */
    public final double computeRatio(int j, double d) {
        new ArrayList<>();
        return 0.0;
    }

    /**
     * Walks the entries of initialValues, then returns list4. list4 stays empty because its only
     * insert is guarded by index < list4.size(), which is false while the list has no elements.
     */
    public ArrayList collectKeys() {
        // Holds the two Float entries from initialValues; HashMap gives no defined key order, so
        // the list built from keySet can come out in either order.
        HashMap map = initialValues();
        ArrayList list = new ArrayList<>(map.keySet());
        int i = 0;
        for (int index = 0; index < list.size(); index++) {
            Object key = list.get(index);
            Object value = map.get(key);
            // Prints a key and its value and stops only past index 53; with the two entries from
            // initialValues the loop ends without printing.
            if (index > 53) {
                System.out.println(key);
                System.out.println(value);
                break;
            }
        }
        map.size();
        ArrayList list1 = new ArrayList<>();
        ArrayList list2 = new ArrayList<>();
        list2.add(Double.valueOf(468.0));
        list2.add(Double.valueOf(616.0));
        list2.add(Double.valueOf(278.0));
        list2.add(Double.valueOf(476.0));
        list2.add(Double.valueOf(142.0));
        list2.add(Double.valueOf(774.0));
        list2.size();
        ArrayList list3 = new ArrayList<>();
        ArrayList list4 = new ArrayList<>();
        HashMap map1 = new HashMap<>();
        map1.put("program_j_8", 519);
        map1.put("b_4_joining", 765);
        map1.put("brands_c_47", 861);
        map1.put("p_6_registers", 881);
        int size = list1.size();
        // list1 is empty, so Math.min(1, 0) is 0 and the body does not run.
        for (int index = 0; index < Math.min(1, size) && index >= list4.size(); index++) {
            System.out.println(list1.get(index));
        }
        // Prints the line e_center: e_4_libraries.
        System.out.println(new StringBuilder().append("e_center: ").append("e_4_libraries").toString());
        // Math.min(1, 13) is 1, so this loop runs once, with index 0.
        for (int index = 0; index < Math.min(1, 13); index++) {
            // With list4 empty, 0 < 0 is false, so no character is inserted on the single pass.
            if (index < list4.size()) {
                list4.add(index, "" + "e_4_libraries".charAt(index));
            }
            // Prints the first character of the literal, 'e'.
            System.out.println("e_4_libraries".charAt(index));
            ArrayList list5 = new ArrayList<>();
            list5.add(Integer.valueOf(130));
            list5.add(Integer.valueOf(314));
            list5.add(Integer.valueOf(878));
            list5.add(Integer.valueOf(82));
            list5.add(Integer.valueOf(18));
            list5.add(Integer.valueOf(11));
            list5.size();
        }
        // list3 is empty, so the bound is 0 and this loop makes no steps; i stays 0.
        for (; i < Math.min(1, list3.size()) && i >= list4.size(); i++) {}
        // The returned list is empty, which is why processEntries prints no entries.
        return list4;
    }

    /**
     * Returns -2798 for any three floats; onCreate compares it with 55.
     */
    public final long computeStamp(float a, float b, float c) {
        new ArrayList<>();
        new ArrayList<>();
        return -2798L;
    }

    /**
     * Returns -77369616 for any list, flag and delay.
     */
    public final int resolveFlags(ArrayList<Boolean> list, boolean b, long delay) {
        return -77369616;
    }

    /**
     * Prints the result of measure unless it equals 90; measure returns -2673, so -2673 is printed
     * on every call.
     */
    public final void reportStatus() {
        int computed = measure(new ArrayList<>());
        if (computed != 90) {
            System.out.println(computed);
        }
    }

    /**
     * Returns -2673 whatever list is passed; the list and map it fills are dropped when it
     * returns.
     */
    public int measure(ArrayList<Long> list) {
        ArrayList list1 = new ArrayList<>();
        list1.add(Float.valueOf(789.0F));
        list1.add(Float.valueOf(566.0F));
        new ArrayList<>();
        HashMap map = new HashMap<>();
        map.put("h_3_trunc", 128.0F);
        map.put("o_70_foursquare", 878.0F);
        map.get("q");
        return -2673;
    }

    /**
     * Returns 0L for any s. Along the way it prints the count from computeCount and runs pref
     * through a chain of comparisons that, for 1758, selects no branch.
     */
    public long deriveValue(float s) {
        // computeCount returns 0, and 0 <= 22 holds, so 0 is printed.
        int count = computeCount(9388.0, new HashMap<>());
        if (count <= 22) {
            System.out.println(count);
        }
        new ArrayList<>();
        new HashMap<>();
        new HashMap<>();
        // 1758.0F cast to int is 1758, which equals none of 2, 3, 9, 16, 19 or 68, so none of the
        // branches below run.
        int pref = (int) 1758.0F;
        if (pref != 2) {
            if (pref != 3) {
                if (pref != 9) {
                    if (pref != 16) {
                        if (pref != 19) {
                            // Only 68 enters; adding 39 gives 107, which then passes the pref > 1
                            // test.
                            if (pref == 68) {
                                pref += 39;
                                HashMap map = new HashMap<>();
                                map.put("n_89_clrs", 183L);
                                map.put("j_66_debugger", 541L);
                                map.put("b_74_circle", 607L);
                                map.size();
                                if (pref > 1) {
                                    ArrayList list = new ArrayList<>();
                                    list.add("yuvyuv_t_76");
                                    list.add("stat_a_43");
                                    list.add("l_38_loopback");
                                    list.add("x_9_routines");
                                    list.size();
                                }
                            }
                        } else {
                            // Reached for pref 19: adding 84 gives 103, which differs from 397, so
                            // the list below would be filled.
                            pref += 84;
                            if (pref != 397) {
                                ArrayList list = new ArrayList<>();
                                list.add(Double.valueOf(181.0));
                                list.add(Double.valueOf(996.0));
                                list.add(Double.valueOf(66.0));
                                list.add(Double.valueOf(810.0));
                            }
                        }
                    }
                } else {
                    // Reached only when pref equals 9.
                    HashMap map = new HashMap<>();
                    map.put("decorate_c_1", 216.0);
                    map.put("age_1_94", 852.0);
                    map.put("dctref_5_59", 794.0);
                    map.put("hybrid_a_56", 286.0);
                }
            }
        } else {
            // Reached for pref 2: subtracting 81 gives -79, the ternary keeps -79, and 1 <= -79 is
            // false, so the list below is not built.
            pref -= 81;
            if (1 <= (pref > 1 ? 1 : pref)) {
                ArrayList list = new ArrayList<>();
                list.add(Integer.valueOf(1000));
                list.add(Integer.valueOf(319));
                list.add(Integer.valueOf(25));
                list.add(Integer.valueOf(747));
                list.add(Integer.valueOf(76));
                list.size();
            }
        }
        return 0L;
    }

    /**
     * Returns 0.0 for every call; collectValues takes it as its base value.
     */
    public final double baseline() {
        return 0.0;
    }

    /**
     * Returns true whatever s and l are, so the check in buildSettings always passes.
     */
    public final boolean isEnabled(int s, boolean l) {
        return true;
    }

    /**
     * Returns "remap_y_61h" for any list and number: the literal "remap_y_61" has length 10, so
     * the first branch runs and appends the first character of "hqpel_z_99".
     */
    public String formatLabel(ArrayList<Long> list, double number) {
        new ArrayList<>();
        HashMap map = new HashMap<>();
        map.put("sauce_y_69", Boolean.FALSE);
        map.put("j_84_edts", Boolean.TRUE);
        map.size();
        new HashMap<>();
        ArrayList strList = new ArrayList<>();
        strList.add("ftstok_1_20");
        strList.add("syntax_e_78");
        strList.add("mainnets_x_60");
        strList.add("f_14_ollections");
        HashMap conts = new HashMap<>();
        conts.put("classes_3_84", "collate_5_76");
        conts.put("y_46_subviewer", "twostage_7_19");
        conts.put("e_30_adapts", "z_49_pencil");
        conts.put("a_92_macro", "g_79_custom");
        conts.put("cpuflags_n_79", "l_93_ordertype");
        // Math.min(1, 10) is 1, so only index 0 runs and 'h' is printed once.
        for (int index = 0; index < Math.min(1, 10); index++) {
            System.out.println("hqpel_z_99".charAt(index));
        }
        return "remap_y_61".length() > 0 ? "remap_y_61" + "hqpel_z_99".charAt(0) : "remap_y_61";
    }

    /**
     * Prints the 0.0 from computeRatio and the label remap_y_61h from formatLabel, then returns 0
     * whatever path the number tests take.
     */
    public int summarize() {
        // This local ratio shadows the ratio field, so the field keeps its value of 0.0.
        double ratio = computeRatio(8767, 50.0);
        System.out.println(ratio);
        String label = formatLabel(new ArrayList<>(), 1803.0);
        HashMap map = new HashMap<>();
        map.put("fasttest_s_56", 756.0);
        map.put("datastore_c_2", 894.0);
        map.put("dspr_g_3", 715.0);
        map.put("nonfatal_m_38", 138.0);
        map.put("r_81_checker", 861.0);
        map.put("maxj_q_34", 327.0);
        map.size();
        System.out.println(label);
        HashMap map1 = new HashMap<>();
        map1.put("u_89_aasc", 793L);
        map1.put("trigger_x_77", 340L);
        map1.put("colocated_9_51", 990L);
        map1.size();
        label.length();
        ArrayList list = new ArrayList<>();
        list.add(Integer.valueOf(149));
        list.add(Integer.valueOf(505));
        list.add(Integer.valueOf(171));
        list.size();
        ArrayList list1 = new ArrayList<>();
        list1.add(Double.valueOf(373.0));
        list1.add(Double.valueOf(585.0));
        list1.add(Double.valueOf(569.0));
        list1.add(Double.valueOf(611.0));
        list1.add(Double.valueOf(861.0));
        list1.add(Double.valueOf(305.0));
        list1.size();
        HashMap map2 = new HashMap<>();
        map2.put("ttadsp_5_12", 392L);
        map2.put("h_31_protocols", 918L);
        map2.put("reach_z_19", 675L);
        map2.put("side_g_34", 118L);
        map2.put("durations_l_36", 742L);
        map2.put("ljpeg_x_87", 284L);
        map2.get("X");
        HashMap map3 = new HashMap<>();
        map3.put("a_5_stormbird", "control_4_40");
        map3.put("asking_f_51", "r_36_indefinitely");
        map3.put("o_99_quants", "separator_7_92");
        map3.put("k_54_pds", "y_7_rowspan");
        map3.put("vpmc_8_4", "f_70_unsharp");
        map3.put("e_45_toolbars", "q_18_planartouyvy");
        // 6997.0F cast to int is 6997, which is not 0, not 62 and not 94, so no branch below runs.
        int number = (int) 6997.0F;
        ArrayList list2 = new ArrayList<>();
        list2.add(Integer.valueOf(977));
        list2.add(Integer.valueOf(966));
        list2.add(Integer.valueOf(927));
        list2.contains("B");
        if (number != 0) {
            if (number != 62) {
                // Because of the &&, only 94 enters; 71 falls through like any other unmatched
                // value.
                if (number != 71 && number == 94) {
                    HashMap map4 = new HashMap<>();
                    map4.put("w_24_reallocate", 915.0F);
                    map4.put("t_54_lerprgb", 120.0F);
                    HashMap map5 = new HashMap<>();
                    map5.put("m_54_monkeysaudio", 196);
                    map5.put("h_66_typecode", 716);
                    map5.get("v");
                    map4.put("screens_q_19", 836.0F);
                    ArrayList list3 = new ArrayList<>();
                    list3.add("rgbtobgr_h_81");
                    list3.add("optimal_q_18");
                    list3.add("drivers_w_79");
                    list3.add("w_58_ready");
                    list3.size();
                    map4.size();
                }
            } else if (number * 75 == 887) {
                ArrayList list3 = new ArrayList<>();
                Boolean b = Boolean.FALSE;
                list3.add(b);
                Boolean b1 = Boolean.TRUE;
                list3.add(b1);
                list3.add(b1);
                HashMap map4 = new HashMap<>();
                map4.put("h_43_mediumthresh", "movtextsub_o_10");
                map4.put("p_99_addr", "operator_b_34");
                map4.put("z_93_filters", "vplayer_z_45");
                map4.put("hardcoded_1_88", "u_92_ache");
                map4.put("regathering_z_6", "m_87_addresses");
                map4.get("Q");
                list3.add(b);
                list3.size();
            }
        } else if (number * 84 > 35) {
            ArrayList list3 = new ArrayList<>();
            list3.add(Float.valueOf(835.0F));
            list3.add(Float.valueOf(603.0F));
            list3.add(Float.valueOf(338.0F));
            list3.add(Float.valueOf(839.0F));
            list3.add(Float.valueOf(93.0F));
            list3.add(Float.valueOf(234.0F));
            list3.contains("j");
            HashMap map4 = new HashMap<>();
            map4.put("streamable_t_46", 292L);
            map4.put("c_90_blockdc", 375L);
        }
        HashMap map4 = new HashMap<>();
        Boolean b = Boolean.TRUE;
        map4.put("a_100_disconnect", b);
        map4.put("inactive_9_5", b);
        Boolean b1 = Boolean.FALSE;
        map4.put("ipmovie_m_62", b1);
        map4.put("m_47_duplicates", b1);
        map4.put("s_6_help", b1);
        map4.put("d_10_fltuint", b1);
        map4.size();
        HashMap map5 = new HashMap<>();
        map5.put("gama_1_75", 496L);
        map5.put("e_98_normalized", 608L);
        map5.put("suitable_y_50", 257L);
        map5.get("j");
        ArrayList list3 = new ArrayList<>();
        ArrayList list4 = new ArrayList<>();
        list4.add(Double.valueOf(582.0));
        list4.add(Double.valueOf(615.0));
        list4.add(Double.valueOf(434.0));
        list4.add(Double.valueOf(841.0));
        list4.size();
        list3.add(Float.valueOf(410.0F));
        ArrayList list5 = new ArrayList<>();
        list5.add(Float.valueOf(93.0F));
        list5.add(Float.valueOf(336.0F));
        list5.add(Float.valueOf(996.0F));
        list5.add(Float.valueOf(35.0F));
        list5.size();
        list3.add(Float.valueOf(749.0F));
        ArrayList list6 = new ArrayList<>();
        list6.add(Long.valueOf(276L));
        list6.add(Long.valueOf(931L));
        list6.add(Long.valueOf(776L));
        list6.add(Long.valueOf(701L));
        list6.add(Long.valueOf(41L));
        list6.add(Long.valueOf(288L));
        list3.add(Float.valueOf(827.0F));
        HashMap map6 = new HashMap<>();
        map6.put("x_78_mpadsp", 219L);
        map6.put("expo_b_4", 859L);
        map6.put("v_90_cells", 224L);
        map6.put("midnight_z_44", 60L);
        map6.put("trailer_x_97", 158L);
        map6.put("f_53_kempf", 86L);
        map6.size();
        list3.size();
        // The result is the constant 0; none of the maps and lists built above affect it.
        return 0;
    }

    /**
     * Prints the stamp and the derived value, tests the derived value against several selectors,
     * calls super.onCreate, inflates activity_main, clears imageView and prints the status from
     * reportStatus.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // computeStamp returns -2798, which is below 55, so it is printed.
        long q = computeStamp(4730.0F, 6747.0F, 864.0F);
        if (q < 55L) {
            System.out.println(q);
        }
        // deriveValue returns 0L, which is printed after the map below is filled.
        long q1 = deriveValue(6974.0F);
        HashMap flagByString = new HashMap<>();
        Boolean b = Boolean.TRUE;
        flagByString.put("w_60_conditions", b);
        flagByString.put("l_61_nsui", b);
        flagByString.put("wsvqa_f_62", b);
        flagByString.put("w_82_ontext", b);
        flagByString.size();
        System.out.println(q1);
        // selector is 0, which matches none of 19, 45, 65, 67 or 75, so the chain below changes
        // nothing.
        int selector = (int) q1;
        if (selector != 19) {
            if (selector != 45) {
                if (selector != 65) {
                    if (selector != 67) {
                        if (selector == 75) {
                            HashMap map1 = new HashMap<>();
                            map1.put("y_25_scrubbing", 496L);
                            map1.put("g_12_demote", 78L);
                            map1.put("x_19_times", 196L);
                            map1.put("sparks_k_52", 931L);
                            map1.put("p_29_imageyuvconfig", 371L);
                            map1.put("r_73_mailto", 294L);
                        }
                    } else {
                        // Reached for 67, leaving selector at 11; selector is not read after the
                        // chain.
                        selector -= 56;
                    }
                } else {
                    int shifted = selector + 66;
                }
            } else {
                HashMap map1 = new HashMap<>();
                map1.put("z_68_asnt", 173L);
                map1.put("s_58_fraps", 683L);
                map1.put("backdrop_b_9", 977L);
                map1.put("watcher_b_22", 128L);
            }
        } else if (selector >= selector - 1) {
            int shifted = selector + 0;
            HashMap map1 = new HashMap<>();
            map1.put("z_44_xptable", 200);
            map1.put("qtable_h_33", 297);
            map1.put("v_52_recreate", 638);
            map1.put("manageable_m_64", 262);
            map1.get("h");
        }
        // Android throws SuperNotCalledException if an Activity's onCreate returns without calling
        // super.onCreate, and setContentView must come after this call.
        super.onCreate(savedInstanceState);
        HashMap flagByNumber = new HashMap<>();
        flagByNumber.put("confetti_s_23", 18.0F);
        flagByNumber.put("figure", 48.0F);
        flagByNumber.put("a_98_rfftb", 826.0F);
        HashMap map2 = new HashMap<>();
        map2.put("x_6_seed", 579.0F);
        map2.put("super_f_98", 598.0F);
        map2.put("g_32_ontrols", 619.0F);
        map2.put("xavs_a_25", 575.0F);
        map2.put("approve_8_22", 503.0F);
        flagByNumber.put("f_78_preloading", 611.0F);
        flagByNumber.put("w_95_coll", 180.0F);
        HashMap map3 = new HashMap<>();
        map3.put("i_48_decodex", b);
        Boolean b1 = Boolean.FALSE;
        map3.put("i_73_confetti", b1);
        map3.put("divpowm_r_28", b1);
        map3.put("modulate_m_79", b);
        map3.size();
        // Inflates the activity_main layout as this screen's content; this depends on
        // super.onCreate having run above.
        setContentView(R.layout.activity_main);
        // Cleared after inflation, so code that needs a view from the layout must find or assign
        // it before use.
        imageView = null;
        // Prints -2673 through measure once the layout is set.
        reportStatus();
    }

    /**
     * Builds a new map on each call holding two Float values, 12906.0 and 0.0, under the keys
     * shown; collectKeys is its only caller in this class.
     */
    public final HashMap initialValues() {
        HashMap map = new HashMap<>();
        // The cast narrows the double literal to float, so the boxed value stored is a Float, not
        // a Double.
        map.put("alreadyDsmotion", (float) 12906.0);
        map.put("urvesSwapperFitz", 0.0F);
        return map;
    }
}
