/*
 * An Android Activity that, when created, runs a fixed chain of helper methods, writes a series of
 * values to standard output, inflates its layout and stores integer results in public fields. Most
 * helpers ignore their arguments, fill local lists and maps with literal values, and return either
 * a constant or a collection whose contents follow from literals and a few Random draws. Control
 * runs from onCreate through buildLongList, computeScore and computeRank, then the base onCreate
 * and setContentView, then refresh, which calls parseValue, collectValues and gatherResults twice.
 * The fields result, lastResult and weight are the only state these methods share.
 */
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
 * Extends the platform Activity, so Android invokes onCreate when the screen is created, and the
 * base class has to be initialised through super.onCreate inside it. Of the public fields, only
 * weight, result and lastResult are assigned in this class, all by onCreate and refresh; the
 * others keep their initial values. Every helper works on locals created per call, so calling any
 * of them twice gives the same return value, apart from element order in collectValues.
 */
public class YYSBswxkCigmActivity extends Activity {
    /**
     * Both list fields start as null and no method in this class assigns them, so code that reads
     * them must assign them first or check for null before calling methods on them.
     */
    public ArrayList<Boolean> booleanValues;
    public ArrayList values;
    /**
     * These scalar fields keep their initializer values unless outside code sets them: no method
     * here writes enabled, visible, count, startTime, ratio, scale, level, factor or duration. The
     * local named scale in buildDoubleMap and the parameter named count in buildStrings shadow
     * fields rather than writing them.
     */
    public boolean enabled = false;
    public boolean visible = false;
    public int count = 0;
    public long startTime = 0L;
    public double ratio = 0.0;
    public float scale = 0.0F;
    public int level = 0;
    /**
     * Written only by refresh, from its second gatherResults call; since gatherResults returns 0
     * on every call, this holds 0 once onCreate has finished.
     */
    public int lastResult = 0;
    public double factor = 0.0;
    public long duration = 0L;
    /**
     * onCreate sets this to 3603.0F after setContentView; no other method in this class changes
     * it.
     */
    public float weight = 0.0F;
    /**
     * onCreate stores 181 here, but the refresh call at the end of onCreate overwrites it with
     * gatherResults(), which is 0, so after onCreate returns the field holds 0, not 181.
     */
    public int result = 0;

    /**
     * Returns 0.0F on every call; the collections it builds are locals and the return value does
     * not depend on them. Both nested conditions are fixed by literals, so every block in the body
     * runs each time. onCreate compares the 0.0 result against 85.0F, so it is not printed, and
     * its truncation to 0 decides the branches there.
     */
    public float computeScore() {
        new HashMap<>();
        ArrayList list = new ArrayList<>();
        list.add(Integer.valueOf(791));
        list.add(Integer.valueOf(937));
        list.add(Integer.valueOf(802));
        list.add(Integer.valueOf(329));
        list.add(Integer.valueOf(136));
        HashMap map = new HashMap<>();
        map.put("e_83_stdatomic", 787L);
        map.put("c_55_timers", 350L);
        // HashMap.get on a key that was never put returns null, and the value is discarded, so
        // this lookup has no effect on the result.
        map.get("6");
        ArrayList list1 = new ArrayList<>();
        list1.add(Integer.valueOf(57));
        list1.add(Integer.valueOf(443));
        list1.add(Integer.valueOf(25));
        list1.size();
        // (int) 1809.0 truncates to 1809, and assigning that int to a double gives 1809.0, so d >=
        // 1808.0 holds and the outer block always runs.
        double d = (int) 1809.0;
        if (d >= 1808.0) {
            // d1 equals d (1809.0), so the following d1 > 1.0 test is also true and the innermost
            // map is built on each call.
            double d1 = d + 0.0;
            HashMap map1 = new HashMap<>();
            map1.put("helper_a_98", 196);
            map1.put("multipler_7_3", 151);
            map1.put("u_25_offest", 511);
            map1.put("e_39_vmdaudio", 282);
            map1.put("axix_j_36", 217);
            HashMap map2 = new HashMap<>();
            Boolean b = Boolean.TRUE;
            map2.put("timings_3_71", b);
            Boolean b1 = Boolean.FALSE;
            map2.put("dismissed_2_41", b1);
            map2.put("dirp_r_35", b);
            map2.put("removing_9_98", b1);
            map2.put("y_28_lsbs", b);
            map2.put("inteface_k_29", b);
            map2.size();
            if (d1 > 1.0) {
                HashMap map3 = new HashMap<>();
                map3.put("m_8_chains", 143L);
                map3.put("r_82_builtin", 292L);
                map3.put("c_15_kdf", 487L);
                map3.size();
            }
        }
        // Constant result; nothing computed above feeds into it.
        return 0.0F;
    }

    /**
     * Both arguments are ignored. Each insert index is Math.min(r, 1) % Math.max(1, size):
     * Math.min gives 0 or 1, and while the list holds 0 and then 1 element the modulus is by 1, so
     * both inserts land at index 0 whatever Random returns. 4820 goes in first and 3511 is pushed
     * in front of it, so the result is [3511, 4820] on every call, which onCreate then walks.
     */
    public final ArrayList buildLongList(long first, long second) {
        new HashMap<>();
        ArrayList list = new ArrayList<>();
        list.size();
        // With an empty list Math.max(1, 0) is 1, which keeps the modulus from being zero; any of
        // the 40 possible draws yields index 0. (long) 4820.0F is exactly 4820.
        list.add(Math.min(new Random().nextInt(40), 1) % Math.max(1, list.size()), Long.valueOf((long) 4820.0F));
        list.size();
        // The list now has one element, so the modulus is still 1 and 3511 is inserted at index 0,
        // ahead of 4820.
        list.add(Math.min(new Random().nextInt(80), 1) % Math.max(1, list.size()), Long.valueOf(3511L));
        return list;
    }

    /**
     * Returns true for every input; describe relies on this, so its "bpoiv" line is never printed.
     */
    public final boolean isValid(int value) {
        new ArrayList<>();
        return true;
    }

    /**
     * Both parameters are ignored and the method returns 1328 on every call. Its visible effect is
     * output: buildDoubleMap prints 90.0, and then each of the five returned map entries is
     * printed as a key line and a value line. The size of that map (5) drives the branch chain,
     * and a fixed 3457 drives the second one; lookup is the caller here and uses the 1328.
     */
    public final int processEntries(ArrayList<String> list, boolean flag) {
        ArrayList list1 = new ArrayList<>();
        Integer integer = 909;
        list1.add(integer);
        list1.add(Integer.valueOf(206));
        list1.add(Integer.valueOf(879));
        list1.add(Integer.valueOf(110));
        list1.size();
        // The map returned holds five Double entries; the key and value order printed by the loop
        // follows HashMap iteration, which is not specified and should not be relied on.
        HashMap map = buildDoubleMap(6038.0, true, "m_11_scheduling");
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            // The cast to String holds because buildDoubleMap puts only string literal keys; the
            // value prints through Double.toString, for example 625.0.
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
            ArrayList list2 = new ArrayList<>();
            list2.add(Double.valueOf(919.0));
            list2.add(Double.valueOf(534.0));
            list2.add(Double.valueOf(260.0));
            list2.size();
        }
        // size1 is 5 here, from buildDoubleMap's five entries.
        int size1 = map.size();
        int i = 0;
        // With size1 = 5 this test and the size1 != 24 test both pass, and the chained condition
        // below needs size1 == 66, so none of the branch bodies runs. For 66 the local would
        // become 89, and the clamp (89 > 1 ? 1 : 89) gives 1, passing the 1 <= test.
        if (size1 != 16) {
            if (size1 != 24) {
                if (size1 != 48 && (size1 != 53 && (size1 != 58 && size1 == 66))) {
                    size1 += 23;
                    ArrayList list2 = new ArrayList<>();
                    list2.add(Double.valueOf(970.0));
                    list2.add(Double.valueOf(918.0));
                    list2.add(Double.valueOf(78.0));
                    list2.size();
                    if (1 <= (size1 > 1 ? 1 : size1)) {
                        ArrayList list3 = new ArrayList<>();
                        list3.add(Integer.valueOf(753));
                        list3.add(Integer.valueOf(447));
                        list3.add(Integer.valueOf(788));
                        list3.add(Integer.valueOf(585));
                        list3.add(Integer.valueOf(775));
                        list3.size();
                    }
                }
            } else {
                // Reached only when size1 is exactly 24.
                ArrayList list2 = new ArrayList<>();
                list2.add(Float.valueOf(828.0F));
                list2.add(Float.valueOf(386.0F));
                list2.add(Float.valueOf(3.0F));
                list2.add(Float.valueOf(337.0F));
                list2.add(Float.valueOf(217.0F));
            }
        } else {
            // Reached only when size1 is exactly 16; then i1 = 16 * 45 = 720, which the ternary
            // below clamps to 1, so the list is built.
            int i1 = size1 * 45;
            ArrayList list2 = new ArrayList<>();
            Boolean b = Boolean.FALSE;
            list2.add(b);
            list2.add(b);
            list2.size();
            // (i1 > 1 ? 1 : i1) caps the value at 1, so the test reduces to whether i1 is
            // positive.
            if ((i1 > 1 ? 1 : i1) > 0) {
                ArrayList list3 = new ArrayList<>();
                list3.add(Integer.valueOf(431));
                list3.add(Integer.valueOf(385));
                list3.add(Integer.valueOf(267));
                list3.add(Integer.valueOf(565));
                list3.add(Integer.valueOf(51));
                list3.add(Integer.valueOf(73));
                list3.size();
            }
        }
        ArrayList list2 = new ArrayList<>();
        list2.add(Integer.valueOf(421));
        list2.add(Integer.valueOf(915));
        list2.add(Integer.valueOf(434));
        list2.add(Integer.valueOf(756));
        list2.add(Integer.valueOf(559));
        list2.add(Integer.valueOf(717));
        new HashMap<>();
        ArrayList list3 = new ArrayList<>();
        HashMap map1 = new HashMap<>();
        map1.put("d_15_onyxd", 724.0F);
        map1.put("manually_x_0", 822.0F);
        map1.put("s_21_avfilter", 122.0F);
        map1.put("e_7_primitive", 286.0F);
        map1.put("smart_y_34", 46.0F);
        map1.put("b_4_corrected", 853.0F);
        list3.add(Integer.valueOf(514));
        list3.add(Integer.valueOf(500));
        list3.add(Integer.valueOf(509));
        ArrayList list4 = new ArrayList<>();
        list4.add(Long.valueOf(198L));
        list4.add(Long.valueOf(200L));
        list4.add(Long.valueOf(257L));
        list4.add(Long.valueOf(540L));
        list4.add(Long.valueOf(765L));
        list4.size();
        list3.add(Integer.valueOf(391));
        ArrayList list5 = new ArrayList<>();
        list5.add(Float.valueOf(77.0F));
        list5.add(Float.valueOf(339.0F));
        list5.contains("X");
        // Adds the same boxed 909 held in integer, so list3 ends with five values: 514, 500, 509,
        // 391 and 909.
        list3.add(integer);
        list3.size();
        new ArrayList<>();
        HashMap map2 = new HashMap<>();
        map2.put("intercept_3_33", 76L);
        map2.put("i_87_tracking", 804L);
        map2.put("saio_0_27", 662L);
        map2.size();
        HashMap map3 = new HashMap<>();
        Boolean b = Boolean.FALSE;
        map3.put("j_82_sqlitepager", b);
        map3.put("c_20_pushing", b);
        map3.put("d_12_copym", b);
        Boolean b1 = Boolean.TRUE;
        map3.put("t_6_todp", b1);
        map3.put("plane_4_58", b);
        map3.put("i_73_arnr", b1);
        map3.size();
        HashMap map4 = new HashMap<>();
        map4.put("e_25_element", 763L);
        map4.put("chase_s_54", 200L);
        map4.put("o_32_simple", 643L);
        map4.put("shrunk_i_4", 117L);
        map4.size();
        // (int) 3457.0F is 3457, which is not 486 and is positive, so the first inner branch runs
        // and i keeps its initial 0.
        int i1 = (int) 3457.0F;
        HashMap map5 = new HashMap<>();
        map5.put("dabase_x_14", 646);
        map5.put("dwarf_w_33", 144);
        map5.put("accessory_5_80", 538);
        map5.put("n_71_cyclicrefresh", 573);
        map5.put("birth_8_54", 331);
        map5.put("distpoint_w_84", 969);
        if (i1 != 486) {
            HashMap map6 = new HashMap<>();
            map6.put("y_43_drawgrid", 328);
            map6.put("tier_a_79", 144);
            map6.put("i_61_faanidct", 700);
            if (i1 > 0) {
                ArrayList list6 = new ArrayList<>();
                list6.add(Integer.valueOf(627));
                list6.add(Integer.valueOf(504));
                list6.add(Integer.valueOf(545));
                list6.add(Integer.valueOf(321));
                list6.add(Integer.valueOf(455));
                list6.contains("5");
                HashMap map7 = new HashMap<>();
                ArrayList list7 = new ArrayList<>();
                list7.add(Long.valueOf(786L));
                list7.add(Long.valueOf(999L));
                list7.add(Long.valueOf(311L));
                list7.size();
                map7.put("wavreader_b_40", 207);
                map7.put("bridging_a_74", 74);
                map7.put("clmul_e_57", 162);
                map7.put("x_40_peirs", 255);
                map7.put("regress_u_72", 454);
            } else {
                // Only taken when i1 <= 0, which copies a non-positive i1 into i.
                i = i1;
            }
            // For i1 = 3457, i stays 0, so this block is skipped.
            if (1 <= i) {
                ArrayList list6 = new ArrayList<>();
                list6.add("free_q_20");
                ArrayList list7 = new ArrayList<>();
                list7.add(Integer.valueOf(996));
                list7.add(Integer.valueOf(428));
                list6.add("y_73_memorybuffer");
                HashMap map7 = new HashMap<>();
                map7.put("good_4_79", 577L);
                map7.put("idlist_j_56", 942L);
                map7.put("smear_m_28", 261L);
                list6.add("l_85_tolerance");
                list6.add("debug_d_11");
                list6.size();
                HashMap map8 = new HashMap<>();
                map8.put("q_27_brackets", 767.0);
                map8.put("knob_i_55", 459.0);
                HashMap map9 = new HashMap<>();
                map9.put("g_79_difficulty", 99);
                map9.put("sections_x_12", 224);
                map9.put("loc_w_88", 546);
                map9.put("ipadd_r_9", 416);
                map9.put("c_5_matrices", 689);
                map9.put("k_6_maxkeysize", 299);
                map9.get("1");
                map8.put("e_82_ring", 774.0);
                ArrayList list8 = new ArrayList<>();
                list8.add("demux_2_28");
                list8.add("b_29_reinit");
                list8.add("rinf_b_29");
                list8.add("a_35_tread");
                map8.size();
            }
        }
        ArrayList list6 = new ArrayList<>();
        list6.add("repeater");
        list6.add("refining_f_21");
        list6.add("n_27_adjacent");
        list6.add("u_24_contoller");
        list6.add("d_66_encode");
        list6.add("boolhuff_y_40");
        HashMap map6 = new HashMap<>();
        // Reuses b (FALSE) and b1 (TRUE) declared earlier in the method.
        map6.put("checksum_m_63", b);
        map6.put("l_73_sint", b1);
        map6.put("v_94_unauthorized", b1);
        map6.put("p_52_point", b);
        map6.put("q_60_ignore", b);
        map6.size();
        HashMap map7 = new HashMap<>();
        map7.put("baseiskey_8_84", 26.0F);
        map7.put("widefelem_t_69", 962.0F);
        map7.put("article_g_45", 704.0F);
        map7.put("w_74_required", 59.0F);
        map7.size();
        HashMap map8 = new HashMap<>();
        map8.put("original_4_93", 390.0);
        map8.put("reshape_q_49", 420.0);
        map8.put("gathering_f_2", 262.0);
        HashMap map9 = new HashMap<>();
        map9.put("s_12_keyval", 743L);
        map9.put("q_27_parsed", 640L);
        map9.put("colour_0_27", 945L);
        map9.size();
        // Constant result, independent of both arguments and of the map sizes tested above.
        return 1328;
    }

    /**
     * All three arguments are ignored. The method prints defaultScale() (90.0) and returns map1,
     * which holds five Double entries: reciprocal_r_36 625.0, unsaved_r_92 614.0, basketball_5_18
     * 799.0, precenceHourlyAssoc 4218.0 and ooura_9_63 8.0. The other maps and lists are locals
     * that callers never see. processEntries, the caller here, iterates and counts this map.
     */
    public HashMap buildDoubleMap(double value, boolean flag, String key) {
        // The local scale shadows the float field of the same name; the field keeps its value.
        float scale = defaultScale();
        System.out.println(scale);
        HashMap map = new HashMap<>();
        map.put("x_57_editor", 173.0);
        map.put("a_3_sketch", 794.0);
        map.put("huffyuvencdsp_p_98", 904.0);
        map.put("r_76_destinations", 181.0);
        map.size();
        ArrayList list = new ArrayList<>();
        ArrayList list1 = new ArrayList<>();
        Boolean b1 = Boolean.TRUE;
        list1.add(b1);
        list1.add(b1);
        Boolean b2 = Boolean.FALSE;
        list1.add(b2);
        list1.add(b2);
        list1.size();
        HashMap map1 = new HashMap<>();
        ArrayList list2 = new ArrayList<>();
        list2.add(Double.valueOf(962.0));
        list2.add(Double.valueOf(467.0));
        list2.add(Double.valueOf(679.0));
        list2.add(Double.valueOf(934.0));
        list2.contains("z");
        // Only map1 is returned, so these puts and the four that follow, plus ooura_9_63, make up
        // the whole result.
        map1.put("reciprocal_r_36", 625.0);
        HashMap map2 = new HashMap<>();
        map2.put("i_85_period", 913.0);
        map2.put("g_13_overlays", 710.0);
        map2.put("zlibprime_u_3", 487.0);
        map2.put("p_17_short", 4.0);
        map2.put("u_52_mpegpicture", 906.0);
        map2.put("axix_g_57", 886.0);
        map1.put("unsaved_r_92", 614.0);
        map1.put("basketball_5_18", 799.0);
        map1.put("precenceHourlyAssoc", 4218.0);
        ArrayList list3 = new ArrayList<>();
        list3.add(Float.valueOf(293.0F));
        list3.add(Float.valueOf(689.0F));
        list3.add(Float.valueOf(458.0F));
        list3.add(Float.valueOf(564.0F));
        // list is created empty and never filled, so the body does not run and
        // poppedOthernameMumbai is not put. If elements were added, each would have to be a Float
        // for the cast, and every iteration would overwrite the same key, leaving only the last
        // value.
        for (int i = 0; i < list.size(); i++) {
            map1.put("poppedOthernameMumbai", ((Float) list.get(i)).doubleValue());
        }
        // (double) 8 widens to 8.0 and autoboxes as a Double, matching the other values.
        map1.put("ooura_9_63", (double) 8);
        return map1;
    }

    /**
     * Both parameters are ignored and 9 is returned on every call. Its only output comes from
     * countEntries, which prints -6748.0. toSteps returns -21 and countEntries returns 0, so none
     * of the conditional prints or the 550 branch runs.
     */
    public int evaluate(boolean flag, float value) {
        // toSteps ignores its argument and returns -21, which fails the > 19 test.
        long steps = toSteps(3654.0F);
        if (steps > 19L) {
            System.out.println(steps);
        }
        // countEntries ignores the map passed in; it prints the threshold -6748.0 and returns 0.
        int entryCount = countEntries(new HashMap<>());
        if (entryCount == 550) {
            HashMap map = new HashMap<>();
            map.put("circles_u_84", 148);
            map.put("tvdc_l_28", 483);
            map.put("bands_l_48", 644);
        }
        // entryCount is 0, below 61, so it is not printed.
        if (entryCount >= 61) {
            System.out.println(entryCount);
        }
        ArrayList list = new ArrayList<>();
        list.add(Long.valueOf(209L));
        list.add(Long.valueOf(925L));
        list.size();
        ArrayList list1 = new ArrayList<>();
        Boolean b = Boolean.FALSE;
        list1.add(b);
        Boolean b1 = Boolean.TRUE;
        list1.add(b1);
        list1.add(b1);
        list1.add(b);
        list1.size();
        HashMap map = new HashMap<>();
        map.put("v_83_caller", 272L);
        map.put("nagle_v_63", 572L);
        map.put("attempt_0_38", 943L);
        map.put("f_6_studio", 487L);
        map.put("j_57_higher", 8L);
        ArrayList list2 = new ArrayList<>();
        ArrayList list3 = new ArrayList<>();
        list3.add(b);
        list3.add(b);
        list3.add(b1);
        list3.add(b1);
        list3.add(b);
        list3.add(b);
        list3.contains("m");
        list2.add(Float.valueOf(808.0F));
        list2.add(Float.valueOf(914.0F));
        list2.add(Float.valueOf(712.0F));
        list2.add(Float.valueOf(778.0F));
        list2.add(Float.valueOf(50.0F));
        list2.add(Float.valueOf(517.0F));
        list2.size();
        ArrayList list4 = new ArrayList<>();
        list4.add("jpegdwt_1_79");
        list4.add("countquant");
        ArrayList list5 = new ArrayList<>();
        list5.add(Integer.valueOf(325));
        list5.add(Integer.valueOf(735));
        list5.add(Integer.valueOf(434));
        list5.add(Integer.valueOf(50));
        list5.add(Integer.valueOf(271));
        list5.add(Integer.valueOf(866));
        list5.size();
        list4.add("l_44_nielsadd");
        HashMap map1 = new HashMap<>();
        map1.put("vcreate_o_59", 138.0);
        map1.put("cartesian_q_28", 583.0);
        map1.put("o_73_respecting", 94.0);
        map1.put("sat_m_24", 216.0);
        ArrayList list6 = new ArrayList<>();
        list6.add("p_77_flashing");
        list6.add("f_12_disappearing");
        list6.add("i_73_oval");
        list6.add("indirect_g_58");
        list6.size();
        ArrayList list7 = new ArrayList<>();
        list7.add(Double.valueOf(83.0));
        list7.add(Double.valueOf(965.0));
        list7.add(Double.valueOf(240.0));
        HashMap map2 = new HashMap<>();
        map2.put("subscriptions", 817);
        map2.put("p_52_reanalyze", 593);
        ArrayList list8 = new ArrayList<>();
        list8.add(b);
        list8.add(b);
        list8.add(b);
        list8.add(b);
        list8.size();
        map2.put("ivfdec_u_65", 146);
        map2.put("denial_2_41", 868);
        ArrayList list9 = new ArrayList<>();
        list9.add(Long.valueOf(896L));
        list9.add(Long.valueOf(708L));
        // Constant result; the lists and maps above do not feed it.
        return 9;
    }

    /**
     * Returns -2328 for any inputs; computeRank prints this value because it is not 25.
     */
    public final int computeOffset(double value, ArrayList<Boolean> list) {
        new HashMap<>();
        return -2328;
    }

    /**
     * Returns 90.0F; buildDoubleMap prints it before building its maps.
     */
    public final float defaultScale() {
        new ArrayList<>();
        return 90.0F;
    }

    /**
     * seed is ignored. s is "v_8_sequences" + 34 + "", which is "v_8_sequences34" (15 characters).
     * The loop prints one character, and the result appends the first character of "r_74_did", so
     * every call returns "v_8_sequences34r" (16 characters). collectIndices is the caller and
     * compares the result by reference.
     */
    public final String buildLabel(int seed) {
        // Math.min(1, nextInt(43)) is 0 or 1, and % 13 leaves either value unchanged.
        int i1 = Math.min(1, new Random().nextInt(43)) % 13;
        String s = new StringBuilder().append("v_8_sequences").append(34).append("").toString();
        // Math.min(1, 8) is 1, so the loop runs once and prints the character 'r' on its own line.
        for (int i2 = 0; i2 < Math.min(1, 8); i2++) {
            System.out.println("r_74_did".charAt(i2));
        }
        // s is never empty here, so 'r' is appended; String + char appends the character itself,
        // not its numeric code, because the left operand is a String.
        return s.length() > 0 ? s + "r_74_did".charAt(0) : s;
    }

    /**
     * Returns a three-element list of Doubles whose order depends on one Random draw. describe
     * supplies a 13-character string, which matches none of the lengths in the branch chain; the
     * string is then printed. list2 receives 3897.0, then 0.0 at the front, then 26409321.0 at
     * index 0 or 1. refresh prints each element and uses the size, 3.
     */
    public final ArrayList collectValues() {
        // describe prints "essmall" and returns "fasttest_z_27", whose length is 13.
        String description = describe(4102L);
        int length = description.length();
        // length is 13, so each != test passes down to the last one, where length == 79 and length
        // >= 702 cannot both hold; no branch body runs. For length 25 the local would become 11,
        // for 57 it would become 39, and for 71 the difference would be 0; none of these changes
        // the returned list.
        if (length != 22) {
            if (length != 25) {
                if (length != 44) {
                    if (length != 57) {
                        if (length != 71) {
                            if (length == 79 && length >= 702) {
                                HashMap map = new HashMap<>();
                                map.put("g_40_wiener", 377.0F);
                                map.put("z_93_videoinfoheader", 158.0F);
                                map.put("k_34_specifier", 933.0F);
                            }
                        } else {
                            int i = length - 71;
                        }
                    } else {
                        length -= 18;
                        HashMap map = new HashMap<>();
                        map.put("unmute_v_0", 606.0F);
                        map.put("xlabelwidth_m_6", 492.0F);
                        map.size();
                    }
                } else {
                    ArrayList list = new ArrayList<>();
                    list.add(Float.valueOf(593.0F));
                    list.add(Float.valueOf(704.0F));
                    list.add(Float.valueOf(578.0F));
                    list.add(Float.valueOf(781.0F));
                    list.add(Float.valueOf(892.0F));
                    list.add(Float.valueOf(564.0F));
                    list.size();
                }
            } else {
                // For length 25 this gives 11, which is below 952, so the Double list is built.
                length -= 14;
                if (length < 952) {
                    ArrayList list = new ArrayList<>();
                    list.add(Double.valueOf(503.0));
                    list.add(Double.valueOf(638.0));
                    list.add(Double.valueOf(8.0));
                    list.add(Double.valueOf(222.0));
                    list.contains("L");
                }
            }
        }
        // Printed after the branch chain, so this line follows describe's "essmall" in the output.
        System.out.println(description);
        HashMap map = new HashMap<>();
        map.put("pretch_u_91", 553.0);
        map.put("s_95_unified", 662.0);
        map.put("self_r_98", 876.0);
        map.size();
        ArrayList list = new ArrayList<>();
        list.add(Long.valueOf(38L));
        list.add(Long.valueOf(395L));
        list.size();
        ArrayList list1 = new ArrayList<>();
        list1.add(Integer.valueOf(823));
        list1.add(Integer.valueOf(262));
        list1.size();
        ArrayList list2 = new ArrayList<>();
        HashMap map1 = new HashMap<>();
        map1.put("there_b_38", 162);
        map1.put("backgrounding_6_95", 865);
        map1.put("yblock_k_34", 512);
        map1.put("w_48_impulse", 260);
        map1.put("sizeless_5_90", 406);
        map1.put("stateful_m_91", 801);
        map1.size();
        HashMap map2 = new HashMap<>();
        map2.put("tint_b_100", 532);
        map2.put("hpic_3_62", 274);
        map2.put("retrieve_d_54", 921);
        map2.put("o_11_which", 823);
        map2.put("k_89_octet", 707);
        map2.size();
        HashMap map3 = new HashMap<>();
        ArrayList list3 = new ArrayList<>();
        list3.add("s_69_avci");
        list3.add("columns_x_44");
        list3.add("abgr_9_6");
        list3.add("mpdb_b_72");
        list3.add("j_30_complement");
        list3.contains("n");
        map3.put("c_25_aggregated", 421.0);
        map3.put("s_15_subsamp", 455.0);
        map3.size();
        list2.size();
        ArrayList list4 = new ArrayList<>();
        list4.add(Float.valueOf(136.0F));
        list4.add(Float.valueOf(761.0F));
        list4.add(Float.valueOf(457.0F));
        list4.size();
        // list2 is still empty, so the modulus is Math.max(1, 0) = 1 and i is 0 for any draw.
        int i = Math.min(new Random().nextInt(64), 1) % Math.max(1, list2.size());
        ArrayList list5 = new ArrayList<>();
        list5.add("p_77_greatest");
        list5.add("asciiindex_o_78");
        list5.add("h_44_ancestry");
        list5.add("contrib_i_75");
        list5.add("g_77_cpx");
        list5.add("reshape_j_21");
        list5.size();
        // Double.valueOf(3897.0F) widens the float to the double 3897.0; list2 becomes [3897.0].
        list2.add(i, Double.valueOf(3897.0F));
        ArrayList list6 = new ArrayList<>();
        Boolean b = Boolean.FALSE;
        list6.add(b);
        Boolean b1 = Boolean.TRUE;
        list6.add(b1);
        list6.add(b);
        list6.contains("Q");
        // (int) 3897.0F is 3897, not 154, so the nested block is skipped. Even for 154,
        // subtracting 50 gives 104, which fails the inner i1 == 285 test.
        int i1 = (int) 3897.0F;
        ArrayList list7 = new ArrayList<>();
        list7.add(Long.valueOf(181L));
        list7.add(Long.valueOf(222L));
        list7.add(Long.valueOf(279L));
        list7.add(Long.valueOf(404L));
        list7.size();
        if (i1 == 154) {
            i1 -= 50;
            ArrayList list8 = new ArrayList<>();
            list8.add(Double.valueOf(514.0));
            list8.add(Double.valueOf(421.0));
            list8.add(Double.valueOf(424.0));
            ArrayList list9 = new ArrayList<>();
            list9.add("centrality_g_9");
            list9.add("segfeatures_j_77");
            list9.add("b_63_fio");
            list9.add("writeout_r_20");
            list9.add("k_64_sockaddr");
            if (i1 == 285 && i1 != 632) {
                ArrayList list10 = new ArrayList<>();
                list10.add(b1);
                HashMap map4 = new HashMap<>();
                map4.put("x_5_qlogs", 486);
                map4.put("compitable_h_47", 682);
                map4.put("m_28_exponent", 864);
                map4.put("x_76_pciphertext", 62);
                list10.add(b1);
                list10.add(b1);
                ArrayList list11 = new ArrayList<>();
                list11.add(Float.valueOf(84.0F));
                list11.add(Float.valueOf(731.0F));
                list11.size();
                list10.add(b);
                HashMap map5 = new HashMap<>();
                map5.put("b_52_zipped", 942L);
                map5.put("k_8_summaries", 885L);
                map5.put("o_100_progress", 193L);
                map5.put("afir_b_16", 747L);
                map5.get("q");
                list10.add(b1);
                list10.add(b1);
                list10.size();
                HashMap map6 = new HashMap<>();
                map6.put("circ_p_66", 776.0F);
                map6.put("frozen_a_80", 735.0F);
                map6.put("m_75_dashboard", 247.0F);
                HashMap map7 = new HashMap<>();
                map7.put("z_33_unicode", b);
                map7.put("t_11_example", b);
                map7.put("iszero_t_3", b1);
                map7.put("malloc_c_83", b);
                map7.put("bursty_6_80", b1);
                map7.size();
            }
        }
        HashMap map4 = new HashMap<>();
        map4.put("reliable_2_33", 796L);
        map4.put("q_57_rue", 271L);
        map4.put("p_64_tvdc", 196L);
        map4.put("compatibility_m_35", 625L);
        map4.put("downloadable_i_93", 184L);
        map4.put("d_82_representation", 304L);
        list2.size();
        // list2 holds one element, so the modulus is 1 and 0.0 goes to index 0: list2 becomes
        // [0.0, 3897.0].
        list2.add(Math.min(new Random().nextInt(49), 1) % Math.max(1, list2.size()), Double.valueOf(0.0));
        HashMap map5 = new HashMap<>();
        map5.put("parameters_h_61", 733.0);
        HashMap map6 = new HashMap<>();
        map6.put("durb_p_94", b);
        map6.put("false_4_28", b1);
        map6.put("f_80_deactivate", b);
        map6.put("qsvenc_v_12", b);
        map6.put("i_46_significand", b1);
        map6.put("z_85_placemark", b);
        map5.put("xmult_d_16", 503.0);
        map5.put("adrm_h_82", 446.0);
        map5.size();
        list2.size();
        HashMap map7 = new HashMap<>();
        map7.put("recorded_9_100", 592.0F);
        map7.put("g_37_detecting", 776.0F);
        map7.put("g_0_cabac", 624.0F);
        map7.put("i_18_corpus", 132.0F);
        map7.put("setdar_k_25", 973.0F);
        map7.get("u");
        // list2 now holds two elements, so the modulus is 2. A draw of 0 from nextInt(5), one
        // chance in five, gives index 0; any draw from 1 to 4 gives Math.min(..., 1) = 1 and index
        // 1.
        int i2 = Math.min(new Random().nextInt(5), 1) % Math.max(1, list2.size());
        ArrayList list8 = new ArrayList<>();
        list8.add(Long.valueOf(115L));
        list8.add(Long.valueOf(314L));
        list8.add(Long.valueOf(195L));
        list8.size();
        // Double.valueOf(26409321) widens the int to 26409321.0. The result is [26409321.0, 0.0,
        // 3897.0] when i2 is 0 and [0.0, 26409321.0, 3897.0] when it is 1.
        list2.add(i2, Double.valueOf(26409321));
        HashMap map8 = new HashMap<>();
        map8.put("modifier_v_36", 954L);
        map8.put("j_2_nofitication", 648L);
        map8.put("f_99_unmix", 163L);
        map8.put("f_29_ctor", 990L);
        map8.size();
        return list2;
    }

    /**
     * Returns a one-element list holding 0.0F. The fresh HashMap is empty, so the loop adds
     * nothing; the computed 1315 does not affect the result. resolveName prints the single
     * element.
     */
    public final ArrayList collectFloats() {
        HashMap map = new HashMap<>();
        ArrayList list = new ArrayList<>();
        list.size();
        // With an empty list the modulus is 1, so the index is 0 for any draw from nextInt(60).
        list.add(Math.min(new Random().nextInt(60), 1) % Math.max(1, list.size()), Float.valueOf(0.0F));
        int i = (int) 1316L - 1;
        // Adds each map value in iteration order; with an empty map nothing is added.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            list.add(entry.getValue());
        }
        return list;
    }

    /**
     * The map argument is ignored and the method returns 0 on every call. computeThreshold gives
     * -6748.0, which is below 16.0 and so is printed; evaluate is the caller. The other
     * collections are locals that do not feed the return value.
     */
    public int countEntries(HashMap<String, Float> map) {
        // computeThreshold ignores both lists and the 4826 limit and returns -6748.0F.
        float threshold = computeThreshold(new ArrayList<>(), new ArrayList<>(), 4826L);
        if (threshold < 16.0F) {
            System.out.println(threshold);
        }
        // Truncates -6748.0 to -6748.
        int i = (int) threshold;
        // i > i - 1 holds for every int except Integer.MIN_VALUE, where i - 1 wraps to
        // Integer.MAX_VALUE; for -6748 it holds.
        if (i > i - 1) {
            int i1 = i + 0;
        }
        ArrayList list = new ArrayList<>();
        list.add(Double.valueOf(911.0));
        list.add(Double.valueOf(790.0));
        list.add(Double.valueOf(573.0));
        list.add(Double.valueOf(7.0));
        list.add(Double.valueOf(286.0));
        list.add(Double.valueOf(780.0));
        list.contains("2");
        // (int) 995L is 995, positive, so the map in the i1 > 0 block is built.
        int i1 = (int) 995L;
        ArrayList list1 = new ArrayList<>();
        list1.add(Double.valueOf(904.0));
        list1.add(Double.valueOf(189.0));
        list1.add(Double.valueOf(639.0));
        list1.add(Double.valueOf(717.0));
        list1.contains("k");
        int i2 = i1 - 1;
        ArrayList list2 = new ArrayList<>();
        list2.add(Integer.valueOf(753));
        list2.add(Integer.valueOf(449));
        list2.add(Integer.valueOf(784));
        list2.add(Integer.valueOf(93));
        list2.add(Integer.valueOf(967));
        if (i1 > 0) {
            HashMap map1 = new HashMap<>();
            map1.put("h_50_deflate", 214L);
            map1.put("k_85_resend", 208L);
            map1.put("e_97_fighters", 505L);
            map1.put("throttle_6_88", 115L);
            map1.size();
        }
        ArrayList list3 = new ArrayList<>();
        list3.add("vignetting_z_75");
        list3.add("histories_5_37");
        list3.contains("2");
        HashMap map1 = new HashMap<>();
        Boolean b = Boolean.TRUE;
        map1.put("a_68_poly", b);
        Boolean b1 = Boolean.FALSE;
        map1.put("ipmovie_o_63", b1);
        map1.put("ascending_t_99", b);
        map1.put("b_45_xprv", b1);
        // Constant 0, which evaluate compares against 550 and 61.
        return 0;
    }

    /**
     * Returns 0 on every call, after printing "true", then "f" from buildStrings, then "5728.0"
     * and "true", then 0.0 from inspectText's call chain. refresh calls this twice, storing the
     * results in result and lastResult, so this output appears twice per refresh.
     */
    public int gatherResults() {
        // buildFlags ignores its arguments and returns [true].
        ArrayList list = buildFlags(5914.0F, true);
        for (Object o : list) {
            System.out.println(o);
        }
        // list holds one element, so i is 0.
        int i = list.size() - 1;
        // buildStrings ignores its arguments, prints 'f', and returns ["5728.0", "true"].
        ArrayList list1 = buildStrings(true, 8574, new HashMap<>());
        HashMap map = new HashMap<>();
        Boolean b = Boolean.TRUE;
        map.put("v_97_jconfig", b);
        map.put("rtmppkt_t_25", Boolean.FALSE);
        map.put("dstream_1_75", b);
        for (Object o3 : list1) {
            System.out.println(o3);
        }
        int size = list1.size();
        // list1 has two elements, so size stays 2.
        if (size == 7) {
            size += 47;
        }
        // inspectText returns 0, which fails the i1 > 0 test below, so the block there is skipped.
        int i1 = inspectText();
        ArrayList list2 = new ArrayList<>();
        list2.add(Integer.valueOf(963));
        list2.add(Integer.valueOf(864));
        list2.add(Integer.valueOf(324));
        list2.add(Integer.valueOf(731));
        HashMap map1 = new HashMap<>();
        map1.put("bordered_e_22", 770.0);
        map1.put("p_40_multiple", 666.0);
        HashMap map2 = new HashMap<>();
        map2.put("eta_7_41", 484.0F);
        map2.put("operation_f_48", 501.0F);
        if (i1 > 0 && i1 > 0) {
            System.out.println(0);
            ArrayList list3 = new ArrayList<>();
            list3.add("b_71_weighted");
            list3.add("backslash_g_41");
            ArrayList list4 = new ArrayList<>();
            list4.add(Double.valueOf(120.0));
            list4.add(Double.valueOf(759.0));
            list4.contains("6");
            list3.contains("C");
        }
        HashMap map3 = new HashMap<>();
        ArrayList list3 = new ArrayList<>();
        list3.add(Long.valueOf(201L));
        list3.add(Long.valueOf(219L));
        list3.add(Long.valueOf(291L));
        list3.add(Long.valueOf(676L));
        list3.add(Long.valueOf(868L));
        list3.add(Long.valueOf(885L));
        list3.size();
        map3.put("noscale_e_28", 767.0F);
        ArrayList list4 = new ArrayList<>();
        list4.add(Integer.valueOf(365));
        list4.add(Integer.valueOf(441));
        list4.add(Integer.valueOf(763));
        list4.add(Integer.valueOf(274));
        list4.add(Integer.valueOf(470));
        list4.add(Integer.valueOf(373));
        list4.size();
        map3.put("mcore_3_87", 847.0F);
        map3.put("y_44_allocated", 207.0F);
        map3.put("k_24_annex", 729.0F);
        map3.put("h_31_safary", 93.0F);
        map3.size();
        ArrayList list5 = new ArrayList<>();
        list5.add("dstsub");
        ArrayList list6 = new ArrayList<>();
        list6.add(Integer.valueOf(886));
        list6.add(Integer.valueOf(666));
        list6.size();
        list5.add("desc");
        ArrayList list7 = new ArrayList<>();
        list7.add(Integer.valueOf(777));
        list7.add(Integer.valueOf(28));
        list7.add(Integer.valueOf(161));
        list7.add(Integer.valueOf(363));
        list7.add(Integer.valueOf(50));
        list7.add(Integer.valueOf(259));
        list7.size();
        list5.add("strtok");
        HashMap map4 = new HashMap<>();
        Boolean b1 = Boolean.TRUE;
        map4.put("x_22_highs", b1);
        Boolean b2 = Boolean.FALSE;
        map4.put("v_88_expires", b2);
        map4.size();
        list5.add("lmdb");
        HashMap map5 = new HashMap<>();
        map5.put("delim_j_100", "salts_8_99");
        HashMap map6 = new HashMap<>();
        map6.put("socketvar_n_79", b1);
        map6.put("z_98_intercept", b1);
        map6.put("y_4_geom", b2);
        map6.put("aacenc_o_18", b2);
        map6.put("instantiation_o_16", b2);
        map6.put("z_49_pluralization", b2);
        map6.get("L");
        map5.put("communicator_a_85", "column_8_10");
        map5.put("y_75_varint", "y_78_defeat");
        map5.put("sec_e_45", "specs_l_98");
        map5.put("n_86_breadcrumbs", "dequantizer_w_13");
        HashMap map7 = new HashMap<>();
        map7.put("z_44_asan", b1);
        map7.put("j_55_car", b1);
        map7.put("b_11_screenpresso", b1);
        map7.put("subcoefs_u_67", b1);
        map7.put("prsctp_t_24", b2);
        map7.put("o_24_club", b1);
        map5.put("excitation_m_57", "drifting_2_46");
        map5.get("v");
        list5.contains("l");
        HashMap map8 = new HashMap<>();
        map8.put("eaidct_4_70", 325.0);
        map8.put("e_55_refplane", 401.0);
        map8.put("f_60_refer", 616.0);
        map8.size();
        HashMap map9 = new HashMap<>();
        map9.put("vector_4_66", 60.0F);
        map9.put("annotation_e_36", 846.0F);
        map9.put("a_28_dst", 867.0F);
        ArrayList list8 = new ArrayList<>();
        list8.add(Float.valueOf(716.0F));
        list8.add(Float.valueOf(740.0F));
        list8.add(Float.valueOf(751.0F));
        list8.add(Float.valueOf(740.0F));
        list8.add(Float.valueOf(44.0F));
        list8.size();
        HashMap map10 = new HashMap<>();
        map10.put("c_73_context", "auditing_x_23");
        map10.put("a_62_smpte", "ssim_s_67");
        map10.put("w_26_vsad", "r_29_speak");
        map10.put("k_22_compensated", "j_86_uncached");
        map10.size();
        ArrayList list9 = new ArrayList<>();
        list9.add("rejected_n_96");
        list9.add("interceptor_t_51");
        list9.add("favorite_f_55");
        list9.add("sset_m_76");
        list9.contains("4");
        HashMap map11 = new HashMap<>();
        map11.put("u_58_audioconvert", b2);
        map11.put("p_23_amrwb", b2);
        map11.put("committed_l_2", b1);
        map11.put("e_19_mocked", b2);
        map11.put("g_53_scrolled", b1);
        HashMap map12 = new HashMap<>();
        map12.put("project_b_12", 8L);
        map12.put("intersperse_j_55", 939L);
        map12.put("k_42_cantopen", 553L);
        map12.put("shortterm_l_56", 703L);
        map12.put("uniform_s_27", 252L);
        map11.put("unmatched_0_44", b2);
        HashMap map13 = new HashMap<>();
        map13.put("fmtconvert_3_81", 612.0F);
        map13.put("summed_t_81", 902.0F);
        map13.put("b_71_prompeg", 841.0F);
        map13.put("interpolator_o_66", 593.0F);
        map13.put("initdec_s_41", 945.0F);
        map13.size();
        // Constant 0, independent of the sizes and values gathered above.
        return 0;
    }

    /**
     * Returns 0.0F for any time value; buildSettings prints it and truncates it to 0.
     */
    public final float measure(long time) {
        new HashMap<>();
        return 0.0F;
    }

    /**
     * Returns 0 on every call. resolveName supplies "z_78_subheader" (14 characters) and prints
     * 0.0 on the way. The length check and the reference comparison with "txwq" both fail, so
     * nothing else is printed, and the collections that follow do not feed the return value.
     * gatherResults is the caller.
     */
    public final int inspectText() {
        // resolveName ignores both arguments and calls collectFloats, printing its single 0.0.
        String s = resolveName(8474L, new HashMap<>());
        int length = s.length();
        // (length > 0 ? 0 : length) is 0 for a non-empty string and the length itself, 0, for an
        // empty one, so 1 <= ... is false in both cases.
        if (1 <= (length > 0 ? 0 : length)) {
            ArrayList list = new ArrayList<>();
            list.add(Integer.valueOf(35));
            list.add(Integer.valueOf(14));
            list.add(Integer.valueOf(482));
            list.add(Integer.valueOf(613));
            list.add(Integer.valueOf(334));
        }
        // == compares object references, not contents; "z_78_subheader" is a different literal
        // from "txwq", so nothing is printed.
        if (s == "txwq") {
            System.out.println(s);
        }
        new ArrayList<>();
        ArrayList list = new ArrayList<>();
        Boolean b = Boolean.TRUE;
        list.add(b);
        HashMap map = new HashMap<>();
        map.put("b_87_flacdsp", 143);
        map.put("j_2_progresive", 963);
        Boolean b1 = Boolean.FALSE;
        list.add(b1);
        list.add(b);
        new HashMap<>();
        HashMap map1 = new HashMap<>();
        map1.put("v_33_matrix", 385);
        map1.put("l_54_consistency", 69);
        map1.put("alpn_8_43", 699);
        map1.put("marks_5_11", 694);
        map1.put("l_4_checking", 602);
        map1.put("s_80_ompressor", 687);
        map1.get("w");
        HashMap map2 = new HashMap<>();
        map2.put("nearby_c_4", 506.0F);
        HashMap map3 = new HashMap<>();
        map3.put("c_16_idle", "u_50_plte");
        map3.put("continue_o_24", "h_17_numerals");
        map3.put("inout_w_72", "crlf_l_70");
        map3.put("r_60_autorotate", "g_80_testbridge");
        map3.put("section_9_73", "repeater_8_49");
        map3.size();
        map2.put("g_69_teardown", 305.0F);
        ArrayList list1 = new ArrayList<>();
        list1.add(Float.valueOf(581.0F));
        list1.add(Float.valueOf(125.0F));
        list1.add(Float.valueOf(667.0F));
        list1.add(Float.valueOf(785.0F));
        map2.put("bake_f_74", 30.0F);
        HashMap map4 = new HashMap<>();
        map4.put("afilter_w_3", 750.0);
        map4.put("strdup_t_45", 27.0);
        map4.size();
        map2.put("g_38_trial", 288.0F);
        map2.put("sitemap_j_78", 976.0F);
        map2.put("addkey_o_0", 631.0F);
        HashMap map5 = new HashMap<>();
        map5.put("k_69_waveform", 504);
        map5.put("uchar_i_56", 273);
        map5.put("appearing_m_10", 423);
        map5.put("y_21_footer", 948);
        map5.size();
        HashMap map6 = new HashMap<>();
        map6.put("d_83_corrupt", "expert_a_93");
        HashMap map7 = new HashMap<>();
        map7.put("twoloop_e_93", b);
        map7.put("headroom_0_14", b1);
        map7.put("sell_5_96", b1);
        map6.put("fillp_u_40", "episode_u_99");
        map6.put("kind", "o_45_pipe");
        map6.put("fragment_5_53", "f_64_packetheader");
        HashMap map8 = new HashMap<>();
        map8.put("gcm_7_58", 220.0);
        map8.put("y_39_payee", 65.0);
        map8.put("distractable_4_56", 984.0);
        map8.put("j_63_unlock", 949.0);
        map8.put("enter_a_40", 485.0);
        map6.put("q_33_bwdif", "s_41_preformatted");
        map6.put("o_51_errors", "d_51_allows");
        map6.size();
        HashMap map9 = new HashMap<>();
        map9.put("papers_0_34", 620);
        HashMap map10 = new HashMap<>();
        map10.put("publishers_7_100", 792);
        map10.put("y_73_bitstring", 366);
        map10.put("subranges_x_27", 419);
        map10.put("b_96_requster", 194);
        map10.size();
        map9.put("d_44_opener", 846);
        HashMap map11 = new HashMap<>();
        map11.put("rectangle_e_42", b1);
        map11.put("x_35_uniform", b);
        map11.put("g_37_catalog", b1);
        map11.put("libspeex_o_57", b1);
        map11.get("1");
        map9.size();
        // Constant 0, which gatherResults tests with i1 > 0.
        return 0;
    }

    /**
     * text is ignored and 21.0F is returned on every call. The branch value is fixed at 6045, so
     * only the outer != 11 path is taken, and its inner test needs exactly 75, so that map is not
     * built. refresh compares the result with 58.0F.
     */
    public float parseValue(String text) {
        new HashMap<>();
        ArrayList list = new ArrayList<>();
        list.add(Double.valueOf(578.0));
        list.add(Double.valueOf(877.0));
        list.add(Double.valueOf(200.0));
        list.add(Double.valueOf(743.0));
        list.add(Double.valueOf(501.0));
        ArrayList list1 = new ArrayList<>();
        list1.add(Float.valueOf(580.0F));
        list1.add(Float.valueOf(925.0F));
        list1.add(Float.valueOf(100.0F));
        ArrayList list2 = new ArrayList<>();
        list2.add(Float.valueOf(24.0F));
        list2.add(Float.valueOf(221.0F));
        list2.add(Float.valueOf(193.0F));
        list2.add(Float.valueOf(581.0F));
        list2.add(Float.valueOf(262.0F));
        list2.size();
        // (int) 6045.0 is 6045, not 11, so the else branch is skipped.
        int i = (int) 6045.0;
        if (i != 11) {
            // 6045 is neither 17 nor 32 but also not 75, so the map is skipped.
            if (i != 17 && i != 32 && i == 75) {
                HashMap map = new HashMap<>();
                map.put("blakeb_p_86", "y_83_pixmap");
                map.put("aacpsdsp_f_78", "z_53_bearing");
                map.put("masks_w_91", "ints_1_39");
                map.put("a_96_implementations", "prods_p_30");
                map.size();
            }
        } else {
            ArrayList list3 = new ArrayList<>();
            list3.add(Float.valueOf(34.0F));
            list3.add(Float.valueOf(664.0F));
            list3.add(Float.valueOf(127.0F));
            list3.contains("4");
            ArrayList list4 = new ArrayList<>();
            list4.add(Long.valueOf(289L));
            list4.add(Long.valueOf(267L));
            list4.add(Long.valueOf(503L));
            list4.add(Long.valueOf(900L));
            list4.add(Long.valueOf(334L));
            list4.add(Long.valueOf(127L));
            list4.size();
            HashMap map = new HashMap<>();
            map.put("compile_i_94", 159L);
            map.put("navigating_d_69", 763L);
        }
        // Constant result, independent of text.
        return 21.0F;
    }

    /**
     * Returns -6748.0F for any inputs; countEntries prints it because it is below 16.0F.
     */
    public final float computeThreshold(ArrayList<Boolean> flags, ArrayList<Integer> counts, long limit) {
        new HashMap<>();
        new HashMap<>();
        return -6748.0F;
    }

    /**
     * id is ignored. isValid always reports true, so only "essmall" is printed, and the 4737 test
     * never matches, so the result is always "fasttest_z_27", 13 characters long. collectValues
     * measures that length and prints the string.
     */
    public String describe(long id) {
        // isValid(9095) is true, so the negation is false and "bpoiv" is not printed.
        if (!isValid(9095)) {
            System.out.println("bpoiv");
        }
        System.out.println("essmall");
        HashMap map = new HashMap<>();
        map.put("j_22_kanna", 320.0F);
        map.put("v_8_smdm", 291.0F);
        map.put("q_17_probs", 425.0F);
        map.put("peaks_z_2", 937.0F);
        map.size();
        // (int) 4737.0 is 4737, never 28, so this map is skipped.
        if ((int) 4737.0 == 28) {
            HashMap map1 = new HashMap<>();
            map1.put("dctx_5_65", "g_5_digraph");
            map1.put("retained_0_81", "u_81_peerid");
            map1.size();
        }
        return "fasttest_z_27";
    }

    /**
     * Runs from the end of onCreate and prints, in order: -4918, "essmall", "fasttest_z_27", the
     * three collectValues elements, and two full rounds of gatherResults output. It builds list4
     * because the collected list has 3 elements. It then stores gatherResults() in result and
     * again in lastResult; both calls return 0, overwriting the 181 that onCreate stored in
     * result.
     */
    public final void refresh() {
        // currentOffset returns -4918, which is printed.
        long offset = currentOffset();
        System.out.println(offset);
        // parseValue ignores its argument and returns 21.0F.
        float parsed = parseValue("a_73_webvtt");
        ArrayList list = new ArrayList<>();
        list.add(Long.valueOf(987L));
        list.add(Long.valueOf(206L));
        list.add(Long.valueOf(207L));
        list.add(Long.valueOf(625L));
        list.add(Long.valueOf(12L));
        list.add(Long.valueOf(204L));
        list.contains("d");
        HashMap map = new HashMap<>();
        map.put("g_14_ftvfolderclosed", "e_54_shimmering");
        map.put("j_83_duplicates", "swresampleres_m_34");
        map.size();
        // 21.0F is not 58.0F, so the parsed value is not printed.
        if (parsed == 58.0F) {
            System.out.println(parsed);
        }
        // collectValues returns three Doubles: 0.0, 26409321.0 and 3897.0, with 26409321.0 first
        // or second depending on a Random draw.
        ArrayList list1 = collectValues();
        ArrayList list2 = new ArrayList<>();
        list2.add(Double.valueOf(925.0));
        list2.add(Double.valueOf(109.0));
        list2.add(Double.valueOf(774.0));
        list2.size();
        for (Object o2 : list1) {
            System.out.println(o2);
        }
        // size2 is 3.
        int size2 = list1.size();
        ArrayList list3 = new ArrayList<>();
        list3.add("r_97_pixlet");
        list3.add("graphics_i_54");
        list3.add("r_21_ublic");
        list3.add("calculate_b_67");
        // 3 satisfies both tests, so list4 and map1 are built; size2 <= 999 is implied by size2 <
        // 348.
        if (size2 <= 999 && size2 < 348) {
            ArrayList list4 = new ArrayList<>();
            list4.add(Double.valueOf(982.0));
            HashMap map1 = new HashMap<>();
            map1.put("s_72_berries", 903L);
            map1.put("pinner_6_0", 98L);
            map1.put("v_80_magnitudes", 549L);
            list4.add(Double.valueOf(293.0));
            list4.add(Double.valueOf(914.0));
            list4.add(Double.valueOf(553.0));
            list4.add(Double.valueOf(599.0));
            list4.add(Double.valueOf(673.0));
        }
        // Overwrites the 181 that onCreate stored with gatherResults' 0.
        this.result = gatherResults();
        ArrayList list4 = new ArrayList<>();
        HashMap map1 = new HashMap<>();
        map1.put("greater_w_48", 333L);
        map1.put("l_41_implicitely", 201L);
        map1.put("p_91_nonquoted", 241L);
        map1.put("k_82_ctx", 974L);
        map1.put("q_66_predictions", 739L);
        map1.put("l_2_scan", 300L);
        map1.size();
        list4.add(Long.valueOf(3L));
        list4.add(Long.valueOf(115L));
        HashMap map2 = new HashMap<>();
        map2.put("j_79_writebits", 815.0F);
        map2.put("bmode_5_33", 608.0F);
        map2.put("monospace_r_77", 978.0F);
        map2.size();
        list4.add(Long.valueOf(849L));
        list4.add(Long.valueOf(789L));
        list4.add(Long.valueOf(200L));
        list4.add(Long.valueOf(196L));
        // A second full gatherResults call, so all of its output is printed again; lastResult
        // becomes 0.
        this.lastResult = gatherResults();
        HashMap map3 = new HashMap<>();
        Boolean b = Boolean.TRUE;
        map3.put("c_66_sigill", b);
        ArrayList list5 = new ArrayList<>();
        Boolean b1 = Boolean.FALSE;
        list5.add(b1);
        list5.add(b1);
        list5.add(b1);
        list5.add(b);
        list5.add(b1);
        list5.size();
        map3.put("modified_i_2", b);
        map3.put("m_14_atracdata", b);
        HashMap map4 = new HashMap<>();
        map4.put("r_35_arrays", 68L);
        map4.put("i_73_darts", 223L);
        map4.put("lapndz_e_43", 240L);
        map4.put("pcap_u_11", 81L);
        map4.size();
        map3.put("k_76_multipart", b1);
        map3.put("crypt_7_37", b1);
        ArrayList list6 = new ArrayList<>();
        list6.add(Long.valueOf(119L));
        list6.add(Long.valueOf(240L));
        list6.add(Long.valueOf(886L));
        list6.size();
        ArrayList list7 = new ArrayList<>();
        list7.add(b1);
        list7.add(b);
        list7.add(b);
        list7.add(b1);
        list7.size();
    }

    /**
     * Returns -4918L; refresh prints it as the first line of its output.
     */
    public final long currentOffset() {
        new HashMap<>();
        return -4918L;
    }

    /**
     * Both arguments are ignored and "z_78_subheader" is returned on every call. collectFloats
     * contributes one printed line, 0.0. The fixed 5166 fails the i == 54 test, so the three-way
     * comparison is skipped. inspectText measures the returned string and compares it by
     * reference.
     */
    public String resolveName(long id, HashMap<String, String> map) {
        // collectFloats returns [0.0F], so the size check fails and the loop prints one line.
        ArrayList list = collectFloats();
        if (list.size() > 1) {}
        for (Object o : list) {
            System.out.println(o);
        }
        new HashMap<>();
        int i = (int) 5166.0;
        // 5166 is not 30 but is also not 54, so the block is skipped.
        if (i != 30 && i == 54) {
            double d = i;
            // A three-way comparison of d with 5165.0 giving 1, 0 or -1; for i = 54 it would give
            // -1.
            int i1 = d > 5165.0 ? 1 : d == 5165.0 ? 0 : -1;
        }
        ArrayList list1 = new ArrayList<>();
        list1.add(Double.valueOf(337.0));
        list1.add(Double.valueOf(126.0));
        list1.add(Double.valueOf(618.0));
        list1.size();
        return "z_78_subheader";
    }

    /**
     * Entry point invoked by Android when the activity is created. It calls the helpers in a fixed
     * order: buildLongList, computeScore, computeRank, then super.onCreate and setContentView,
     * then sets weight and result, and finally refresh, which replaces result with 0. Everything
     * before super.onCreate works only on locals and System.out. The base call is required:
     * Activity throws SuperNotCalledException if onCreate returns without it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // buildLongList ignores its arguments and returns [3511, 4820].
        ArrayList list = buildLongList(4632L, 3416L);
        list.size();
        int i = 0;
        // The list has two elements, so i1 never reaches 96 and nothing is printed; the loop only
        // reads elements.
        for (int i1 = 0; i1 < list.size(); i1++) {
            Object o = list.get(i1);
            if (i1 == 96) {
                System.out.println(o);
            }
        }
        // computeScore returns 0.0F, below 85.0F, so nothing is printed.
        float score = computeScore();
        if (score >= 85.0F) {
            System.out.println(score);
        }
        // Truncating 0.0F gives 0.
        int i1 = (int) score;
        HashMap map = new HashMap<>();
        Boolean b = Boolean.FALSE;
        map.put("napshot_8_77", b);
        Boolean b1 = Boolean.TRUE;
        map.put("sprop_7_7", b1);
        map.put("jobq_0_90", b);
        map.put("y_3_dai", b1);
        ArrayList list1 = new ArrayList<>();
        list1.add(Long.valueOf(536L));
        list1.add(Long.valueOf(446L));
        list1.add(Long.valueOf(477L));
        list1.add(Long.valueOf(11L));
        list1.contains("6");
        // Clamps any i1 above 1 down to 1; with i1 = 0 the map is not built.
        if (i1 > 1) {
            HashMap map1 = new HashMap<>();
            map1.put("y_18_rematrix", 812L);
            map1.put("v_100_converted", 996L);
            map1.put("redact_j_4", 447L);
            map1.put("mjpegb_4_96", 659L);
            i1 = 1;
        }
        // i1 is 0, so the list of Booleans is skipped.
        if (1 <= i1) {
            ArrayList list2 = new ArrayList<>();
            list2.add(b);
            list2.add(b);
            list2.add(b1);
            list2.add(b);
            list2.add(b);
        }
        // computeRank prints -2328 from computeOffset and returns 0.
        int rank = computeRank();
        ArrayList list2 = new ArrayList<>();
        list2.add(Float.valueOf(218.0F));
        list2.add(Float.valueOf(594.0F));
        list2.size();
        HashMap map1 = new HashMap<>();
        ArrayList list3 = new ArrayList<>();
        list3.add(Integer.valueOf(24));
        list3.add(Integer.valueOf(689));
        list3.add(Integer.valueOf(626));
        list3.add(Integer.valueOf(60));
        list3.add(Integer.valueOf(338));
        list3.add(Integer.valueOf(580));
        map1.put("interacting", 417L);
        map1.put("adjusted_o_23", 612L);
        map1.put("subscribers_f_35", 564L);
        map1.size();
        HashMap map2 = new HashMap<>();
        map2.put("mixer_n_52", 942.0F);
        map2.put("movepage_a_96", 874.0F);
        map2.put("r_32_postrotate", 977.0F);
        map2.put("choices_x_19", 978.0F);
        map2.size();
        // rank is 0, which is <= 0, so the ternary picks rank itself; 1 < 0 is false and the list
        // is skipped. A positive rank would pick i, which is 0, with the same outcome.
        if (1 < (rank <= 0 ? rank : i)) {
            ArrayList list4 = new ArrayList<>();
            list4.add(Integer.valueOf(899));
            list4.add(Integer.valueOf(692));
            list4.add(Integer.valueOf(836));
            list4.add(Integer.valueOf(305));
            list4.add(Integer.valueOf(654));
            list4.size();
        }
        // Prints 0, after computeRank's own -2328 line.
        System.out.println(rank);
        HashMap map3 = new HashMap<>();
        map3.put("x_11_errors", 447);
        map3.put("magicyuv_4_6", 572);
        map3.put("p_97_synchronizable", 630);
        map3.put("ftell_z_6", 450);
        // Initialises the base Activity with the saved state bundle; it has to run before
        // setContentView and before onCreate returns.
        super.onCreate(bundle);
        HashMap map4 = new HashMap<>();
        map4.put("refpass_g_1", 780L);
        map4.put("h_78_tail", 855L);
        map4.put("algs_2_53", 372L);
        map4.put("e_57_positive", 432L);
        map4.get("C");
        // Inflates the layout resource and makes it the activity's view; placed after
        // super.onCreate so the base Activity is initialised first.
        setContentView(R.layout.activity_main);
        ArrayList list4 = new ArrayList<>();
        ArrayList list5 = new ArrayList<>();
        list5.add("prng_5_87");
        list5.add("x_100_bserver");
        list5.add("sub_9_79");
        list5.add("m_31_paren");
        list5.add("m_12_contention");
        list5.add("h_46_fave");
        list4.add(Integer.valueOf(365));
        list4.add(Integer.valueOf(833));
        list4.add(Integer.valueOf(639));
        HashMap map5 = new HashMap<>();
        map5.put("upper_2_4", 579);
        map5.put("servers_l_98", 719);
        map5.put("rdelta_g_33", 899);
        map5.put("conflicting_c_37", 922);
        map5.size();
        list4.add(Integer.valueOf(472));
        list4.add(Integer.valueOf(108));
        list4.size();
        // weight is not changed anywhere else in this class; result keeps 181 only until refresh
        // runs at the end of this method.
        weight = 3603.0F;
        result = 181;
        HashMap map6 = new HashMap<>();
        ArrayList list6 = new ArrayList<>();
        list6.add("m_79_addf");
        list6.add("olana_x_78");
        list6.add("z_91_qtables");
        list6.add("q_51_hyphenated");
        list6.add("o_93_selection");
        map6.put("lua_l_84", 994.0F);
        map6.put("t_48_uni", 471.0F);
        HashMap map7 = new HashMap<>();
        map7.put("age_n_85", 410.0);
        map7.put("mpdb_p_63", 669.0);
        map7.put("epoch_w_59", 404.0);
        map7.put("r_29_proxy", 235.0);
        map7.put("f_77_twoscale", 820.0);
        map7.size();
        map6.put("norm_t_65", 496.0F);
        map6.put("shrink_y_55", 258.0F);
        map6.size();
        HashMap map8 = new HashMap<>();
        map8.put("shader_c_45", 158);
        map8.put("moveto_h_58", 454);
        // Prints the refresh output and overwrites result and lastResult with 0.
        refresh();
        ArrayList list7 = new ArrayList<>();
        HashMap map9 = new HashMap<>();
        map9.put("stcb_q_33", "b_84_exponential");
        map9.put("asset_w_13", "mint_p_27");
        HashMap map10 = new HashMap<>();
        map10.put("c_60_standard", 791.0);
        map10.put("c_9_assemble", 785.0);
        map10.put("p_38_arped", 88.0);
        map10.put("f_73_held", 610.0);
        map10.put("operations_h_50", 32.0);
        map10.put("d_24_tokenize", 118.0);
        map10.size();
        map9.put("l_38_megabyte", "l_24_szabos");
        ArrayList list8 = new ArrayList<>();
        list8.add(b);
        list8.add(b);
        list8.add(b);
        list8.add(b1);
        list8.add(b);
        list8.add(b1);
        list8.size();
        map9.put("uni_n_5", "q_14_ringback");
        map9.put("decor", "ulpfec_r_5");
        map9.get("Z");
        list7.add(Double.valueOf(235.0));
        HashMap map11 = new HashMap<>();
        map11.put("subpart_2_21", 705.0F);
        map11.put("destroy_y_90", 175.0F);
        map11.put("curtains_k_14", 896.0F);
        map11.size();
        ArrayList list9 = new ArrayList<>();
        list9.add(Float.valueOf(786.0F));
        list9.add(Float.valueOf(194.0F));
        list9.add(Float.valueOf(685.0F));
        HashMap map12 = new HashMap<>();
        map12.put("ping_d_90", 961L);
        map12.put("upgrades_m_1", 841L);
        map12.put("d_93_lumberjack", 952L);
        map12.put("s_41_indexof", 28L);
        map12.put("boundspecific_a_34", 144L);
        map12.put("r_61_reconstructed", 887L);
        map12.get("J");
        list9.add(Float.valueOf(564.0F));
        ArrayList list10 = new ArrayList<>();
        list10.add(Float.valueOf(334.0F));
        list10.add(Float.valueOf(347.0F));
        list10.add(Float.valueOf(307.0F));
        list10.add(Float.valueOf(436.0F));
        list10.add(Float.valueOf(768.0F));
        list10.size();
        list9.contains("d");
        list7.add(Double.valueOf(655.0));
        ArrayList list11 = new ArrayList<>();
        list11.add(Long.valueOf(558L));
        list11.add(Long.valueOf(845L));
        list11.add(Long.valueOf(462L));
        list11.add(Long.valueOf(102L));
        list11.size();
        list7.add(Double.valueOf(480.0));
        ArrayList list12 = new ArrayList<>();
        list12.add(Float.valueOf(878.0F));
        list12.add(Float.valueOf(232.0F));
        list12.add(Float.valueOf(447.0F));
        list12.size();
        list7.add(Double.valueOf(450.0));
        list7.contains("h");
    }

    /**
     * All three arguments are ignored. It prints 0.0 from measure, gets an empty list from
     * collectIndices, so the per-index loop does not run, and returns map3. That raw map holds
     * five entries of mixed value types: apetag 102, fopen 80 and during 562 as Integers,
     * pubicApprecationhours as Boolean.TRUE, and unprotectRepeater as 0.0F. Callers must check
     * each value's type before casting it.
     */
    public HashMap buildSettings(double value, HashMap<String, Float> map, ArrayList<Integer> list) {
        // measure returns 0.0F, which is printed and truncated to 0.
        float measured = measure(6416L);
        System.out.println(measured);
        int i = (int) measured;
        // collectIndices prints 'r' through buildLabel and returns an empty list, because it
        // iterates a fresh empty map.
        ArrayList list1 = collectIndices(8437L);
        // With an empty list the body never runs; for a longer list it would build a five-entry
        // map per element and print elements from index 24 onward.
        for (int i1 = 0; i1 < list1.size(); i1++) {
            Object o = list1.get(i1);
            HashMap map1 = new HashMap<>();
            Boolean b = Boolean.TRUE;
            map1.put("r_99_providing", b);
            map1.put("bitx_d_10", b);
            Boolean b1 = Boolean.FALSE;
            map1.put("l_66_bubble", b1);
            map1.put("l_76_align", b);
            map1.put("d_42_applied", b1);
            map1.size();
            // Only indices from 24 up are printed.
            if (i1 >= 24) {
                System.out.println(o);
            }
        }
        list1.size();
        HashMap map1 = new HashMap<>();
        map1.put("m_19_coverage", "prepared_n_54");
        map1.put("enums_x_79", "f_44_uid");
        map1.put("kvo_7_36", "m_47_problem");
        map1.put("i_6_pulldown", "arabic_x_80");
        map1.get("m");
        HashMap map2 = new HashMap<>();
        map2.put("optable_r_78", 438.0);
        map2.put("banding_4_80", 713.0);
        map2.put("o_2_preencode", 30.0);
        map2.get("l");
        ArrayList list2 = new ArrayList<>();
        list2.add(Integer.valueOf(333));
        list2.add(Integer.valueOf(289));
        list2.add(Integer.valueOf(74));
        list2.add(Integer.valueOf(414));
        ArrayList list3 = new ArrayList<>();
        list3.add(Float.valueOf(606.0F));
        list3.add(Float.valueOf(176.0F));
        list3.size();
        ArrayList list4 = new ArrayList<>();
        list4.add(Integer.valueOf(389));
        list4.add(Integer.valueOf(398));
        list4.add(Integer.valueOf(356));
        list4.add(Integer.valueOf(322));
        list4.size();
        ArrayList list5 = new ArrayList<>();
        list5.add(Long.valueOf(575L));
        list5.add(Long.valueOf(986L));
        list5.add(Long.valueOf(787L));
        list5.size();
        HashMap map3 = new HashMap<>();
        HashMap map4 = new HashMap<>();
        map4.put("k_88_meth", 931.0);
        map4.put("b_8_getxsse", 778.0);
        map4.put("dnslabel_u_23", 415.0);
        map4.put("l_71_snapshot", 598.0);
        map4.put("j_94_hardware", 547.0);
        map4.size();
        HashMap map5 = new HashMap<>();
        ArrayList list6 = new ArrayList<>();
        // New b and b1 declared at method level, with b TRUE and b1 FALSE; the loop's variables of
        // the same names were scoped to its body.
        Boolean b = Boolean.TRUE;
        list6.add(b);
        list6.add(b);
        Boolean b1 = Boolean.FALSE;
        list6.add(b1);
        list6.add(b);
        list6.add(b);
        list6.add(b);
        list6.size();
        map5.put("common", b1);
        map5.put("mulx", b1);
        HashMap map6 = new HashMap<>();
        map6.put("x_11_timebase", 463L);
        map6.put("f_2_aligning", 840L);
        map6.put("u_6_readq", 652L);
        map6.size();
        // First of the five entries that end up in the returned map; the other maps built around
        // it stay local.
        map3.put("apetag", 102);
        HashMap map7 = new HashMap<>();
        map7.put("d_17_hrtf", "tiles_0_59");
        map7.put("avg_s_80", "nalu_7_73");
        map7.put("enc_u_71", "p_94_fontconfig");
        map7.put("faulty_e_57", "king_n_13");
        HashMap map8 = new HashMap<>();
        map8.put("slots_5_94", 485.0);
        map8.put("mbpred_q_76", 118.0);
        map8.put("s_17_establish", 95.0);
        map8.put("b_94_vxworks", 989.0);
        map8.put("q_98_momentary", 797.0);
        HashMap map9 = new HashMap<>();
        HashMap map10 = new HashMap<>();
        map10.put("j_40_mention", 780);
        map10.put("mbufchain_n_88", 95);
        map10.size();
        map9.put("suelo", 207);
        map9.put("libyuv", 69);
        map9.put("mbtree", 772);
        HashMap map11 = new HashMap<>();
        map11.put("x_10_ini", 109.0);
        map11.put("z_42_miter", 211.0);
        map11.put("g_60_pagenumber", 593.0);
        map11.put("q_27_refdupe", 207.0);
        map11.put("keystore_t_100", 124.0);
        map11.put("renderers_9_1", 170.0);
        HashMap map12 = new HashMap<>();
        map12.put("hashable_b_7", b);
        map12.put("provided_s_1", b);
        map12.put("subpointer_s_73", b1);
        map12.put("flip_y_51", b);
        map12.get("w");
        map9.put("hevmask", 83);
        HashMap map13 = new HashMap<>();
        map13.put("appsflyer", 281.0F);
        map13.put("unbonded_4_53", 726.0F);
        HashMap map14 = new HashMap<>();
        map14.put("working_o_61", b);
        map14.put("n_99_kind", b);
        map14.get("X");
        map13.put("viewport_8_46", 1000.0F);
        ArrayList list7 = new ArrayList<>();
        list7.add(Double.valueOf(71.0));
        list7.add(Double.valueOf(225.0));
        list7.add(Double.valueOf(810.0));
        list7.add(Double.valueOf(631.0));
        list7.size();
        map9.put("record", 185);
        map9.put("scores", 331);
        map9.get("Q");
        map3.put("fopen", 80);
        HashMap map15 = new HashMap<>();
        map15.put("unimplemented_r_43", 84.0F);
        map15.put("u_73_truncation", 683.0F);
        map15.put("v_80_modal", 34.0F);
        map15.put("j_45_lerp", 51.0F);
        map15.put("k_85_gigabytes", 713.0F);
        map15.put("allpass_7_51", 90.0F);
        map15.get("q");
        map3.put("during", 562);
        HashMap map16 = new HashMap<>();
        map16.put("w_90_kickoff", "stow_t_93");
        map16.put("canvas_q_26", "acronym_n_2");
        map16.put("geographical_x_51", "e_19_independent");
        map16.put("vmaf_4_51", "bitlinechunky_c_13");
        map16.put("r_10_scheme", "accessory_a_31");
        map16.put("internal_u_61", "v_48_setbit");
        HashMap map17 = new HashMap<>();
        map17.put("subpaths_1_15", 920.0);
        map17.put("argb_e_22", 230.0);
        map17.put("eyboard_s_57", 605.0);
        map17.put("u_20_nodeset", 16.0);
        map17.put("mulsub_2_14", 119.0);
        HashMap map18 = new HashMap<>();
        map18.put("gateway", b1);
        map18.put("canonical", b1);
        ArrayList list8 = new ArrayList<>();
        list8.add("g_1_simulated");
        list8.add("b_53_dense");
        list8.add("fitting_e_18");
        list8.add("a_8_provider");
        list8.add("i_23_libavdevice");
        list8.contains("9");
        map18.put("w_11_cutest", b);
        map18.size();
        // b is Boolean.TRUE here, so this entry's value is a Boolean while the map's other values
        // are numbers.
        map3.put("pubicApprecationhours", b);
        HashMap map19 = new HashMap<>();
        ArrayList list9 = new ArrayList<>();
        HashMap map20 = new HashMap<>();
        map20.put("d_41_pop", "paced_3_87");
        map20.put("punch_8_17", "s_48_filenames");
        map20.put("begun_g_93", "s_60_preview");
        map20.put("t_98_unhandled", "metal_2_31");
        map20.put("try_8_59", "valid_l_22");
        map20.put("swich_f_13", "oid_g_18");
        map20.size();
        list9.add(Float.valueOf(139.0F));
        list9.add(Float.valueOf(614.0F));
        list9.add(Float.valueOf(48.0F));
        list9.add(Float.valueOf(98.0F));
        list9.add(Float.valueOf(651.0F));
        list9.add(Float.valueOf(432.0F));
        ArrayList list10 = new ArrayList<>();
        list10.add(Integer.valueOf(568));
        list10.add(Integer.valueOf(172));
        list10.add(Integer.valueOf(552));
        list10.add(Integer.valueOf(529));
        list9.contains("T");
        map19.put("released", 354);
        ArrayList list11 = new ArrayList<>();
        list11.add(Double.valueOf(426.0));
        list11.add(Double.valueOf(741.0));
        list11.contains("k");
        map19.put("applies", 929);
        map19.put("congestion", 247);
        ArrayList list12 = new ArrayList<>();
        HashMap map21 = new HashMap<>();
        map21.put("i_41_slots", 591.0);
        map21.put("k_10_ret", 175.0);
        map21.put("l_45_huff", 968.0);
        map21.put("q_96_decimals", 947.0);
        map21.put("l_65_short", 618.0);
        map21.size();
        list12.add(Double.valueOf(351.0));
        ArrayList list13 = new ArrayList<>();
        list13.add(b1);
        list13.add(b1);
        list13.add(b1);
        list13.add(b1);
        list13.add(b1);
        list13.add(b);
        list13.contains("y");
        list12.add(Double.valueOf(450.0));
        ArrayList list14 = new ArrayList<>();
        list14.add(b);
        list14.add(b1);
        list14.add(b);
        list14.size();
        list12.add(Double.valueOf(665.0));
        list12.add(Double.valueOf(946.0));
        list12.add(Double.valueOf(169.0));
        list12.add(Double.valueOf(911.0));
        map19.put("pickers", 418);
        map19.put("color", 809);
        map19.put("replaced", 171);
        map19.size();
        ArrayList list15 = new ArrayList<>();
        list15.add(Double.valueOf(398.0));
        HashMap map22 = new HashMap<>();
        map22.put("w_51_stickered", 734.0);
        map22.put("unbind_u_100", 918.0);
        map22.put("commute_y_98", 497.0);
        map22.put("e_89_illegal", 172.0);
        map22.put("rejection_p_37", 268.0);
        map22.get("m");
        list15.add(Double.valueOf(701.0));
        list15.add(Double.valueOf(172.0));
        ArrayList list16 = new ArrayList<>();
        list16.add(Long.valueOf(544L));
        list16.add(Long.valueOf(365L));
        list16.add(Long.valueOf(25L));
        list16.add(Long.valueOf(488L));
        list16.contains("6");
        list15.add(Double.valueOf(48.0));
        list15.add(Double.valueOf(163.0));
        list15.add(Double.valueOf(53.0));
        HashMap map23 = new HashMap<>();
        map23.put("l_27_weight", 439);
        map23.put("i_94_ahead", 446);
        map23.put("t_9_pretend", 944);
        map23.get("I");
        list15.size();
        HashMap map24 = new HashMap<>();
        ArrayList list17 = new ArrayList<>();
        list17.add(Float.valueOf(906.0F));
        list17.add(Float.valueOf(848.0F));
        list17.add(Float.valueOf(959.0F));
        list17.add(Float.valueOf(764.0F));
        list17.size();
        map24.put("bigdia", 190);
        HashMap map25 = new HashMap<>();
        map25.put("v_83_unmap", 946.0);
        map25.put("k_70_scalecuda", 802.0);
        map25.size();
        map24.put("planed", 212);
        ArrayList list18 = new ArrayList<>();
        list18.add(Integer.valueOf(305));
        list18.add(Integer.valueOf(351));
        list18.contains("G");
        map24.put("endianness", 643);
        map24.put("transliteration", 400);
        map24.put("preprogrammed", 534);
        HashMap map26 = new HashMap<>();
        map26.put("y_58_acenc", 96);
        map26.put("n_49_reduction", 62);
        map26.put("p_47_desired", 295);
        map26.put("fees_z_86", 914);
        map24.size();
        // 0.0F autoboxes to a Float, the fifth and last entry of the returned map.
        map3.put("unprotectRepeater", 0.0F);
        ArrayList list19 = new ArrayList<>();
        list19.add(b1);
        list19.add(b);
        list19.add(b1);
        list19.add(b1);
        HashMap map27 = new HashMap<>();
        HashMap map28 = new HashMap<>();
        map28.put("r_69_smdm", 686.0);
        map28.put("sinqb_e_90", 473.0);
        map28.put("ovfl_t_79", 515.0);
        map28.put("a_21_ringback", 782.0);
        map28.size();
        map27.put("b_82_inactive", 676.0F);
        map27.put("w_16_offscreen", 91.0F);
        ArrayList list20 = new ArrayList<>();
        list20.add("cashtag_5_27");
        list20.add("stipped_3_31");
        list20.add("hmmt_k_99");
        list20.add("ogging_g_74");
        list20.add("tpc_6_9");
        list20.size();
        // Returns map3 with apetag, fopen, during, pubicApprecationhours and unprotectRepeater.
        return map3;
    }

    /**
     * All three arguments are ignored. It prints the first character of "ffmmal_q_72", 'f', and
     * returns a two-element string list built by two inserts at index 0: "true" first, then
     * "5728.0" in front of it, giving ["5728.0", "true"] on every call. gatherResults prints both
     * elements and tests the size.
     */
    public ArrayList buildStrings(boolean flag, int count, HashMap<String, Double> map) {
        ArrayList list = new ArrayList<>();
        list.add(Integer.valueOf(924));
        list.add(Integer.valueOf(720));
        list.size();
        ArrayList list1 = new ArrayList<>();
        list1.add("cast_7_23");
        list1.add("i_98_outer");
        list1.add("t_38_sort");
        list1.add("bprint_4_91");
        list1.contains("0");
        ArrayList list2 = new ArrayList<>();
        ArrayList list3 = new ArrayList<>();
        list3.add("i_71_symbolic");
        list3.add("i_60_newer");
        list3.add("bswapdsp_o_99");
        list3.add("vpath_i_73");
        list3.add("bitrv_m_10");
        list3.add("time_n_45");
        // Math.min(1, 11) is 1, so the loop prints only 'f'.
        for (int i1 = 0; i1 < Math.min(1, 11); i1++) {
            System.out.println("ffmmal_q_72".charAt(i1));
        }
        list2.size();
        // The list is empty, so the modulus is 1 and the index is 0; StringBuilder.append(true)
        // produces "true".
        list2.add(Math.min(new Random().nextInt(30), 1) % Math.max(1, list2.size()),
                new StringBuilder().append(true).append("").toString());
        ArrayList list4 = new ArrayList<>();
        list4.add(Float.valueOf(979.0F));
        list4.add(Float.valueOf(223.0F));
        list4.add(Float.valueOf(643.0F));
        list4.add(Float.valueOf(785.0F));
        list4.add(Float.valueOf(532.0F));
        list4.contains("R");
        list2.size();
        HashMap map1 = new HashMap<>();
        map1.put("d_69_pluralized", 184);
        map1.put("y_20_rear", 424);
        // The list has one element, so the modulus is still 1 and the index is 0; append(5728.0)
        // produces "5728.0", which goes in front of "true".
        list2.add(Math.min(new Random().nextInt(70), 1) % Math.max(1, list2.size()),
                new StringBuilder().append(5728.0).append("").toString());
        return list2;
    }

    /**
     * Returns 0 on every call. It prints computeOffset's -2328 because it differs from 25.
     * computeAverage returns -27.0, so average is not printed and i = -27 matches neither 41 nor
     * 95. The fixed 12170 matches none of the listed cases, so every branch of the second chain
     * falls through.
     */
    public final int computeRank() {
        // computeOffset ignores its arguments and returns -2328.
        int offset = computeOffset(8069.0, new ArrayList<>());
        if (offset != 25) {
            System.out.println(offset);
        }
        // computeAverage returns -27.0, below 30.0, so it is not printed.
        double average = computeAverage();
        if (average >= 30.0) {
            System.out.println(average);
        }
        // Truncation toward zero gives -27.
        int i = (int) average;
        double d = 1.0;
        if (i != 41) {
            if (i == 95) {
                // Reached only when average truncates to 95; with average 95.5, d1 is 5730.0, so
                // the ternary picks d (1.0) and 0 <= 1.0 builds the map.
                double d1 = average * 60.0;
                if (0 <= (!(d1 > 1.0) ? d1 : d)) {
                    HashMap map = new HashMap<>();
                    map.put("x_98_instantiation", "plist_r_73");
                    map.put("recorder_t_84", "isacfix_i_2");
                    map.size();
                }
            }
        } else {
            // Reached only when average truncates to 41; for 41.5, d1 is 3652.0 and (int) d1 =
            // 3652 >= 3651.0, so the map is built.
            double d1 = average * 88.0;
            if ((int) d1 >= d1 - 1.0) {
                HashMap map = new HashMap<>();
                map.put("different_t_48", "j_35_weighting");
                map.put("w_73_representing", "h_73_memoji");
            }
        }
        ArrayList list = new ArrayList<>();
        Boolean b = Boolean.FALSE;
        list.add(b);
        list.add(b);
        Boolean b1 = Boolean.TRUE;
        list.add(b1);
        list.add(b1);
        list.add(b);
        list.add(b);
        list.size();
        new HashMap<>();
        new ArrayList<>();
        HashMap map = new HashMap<>();
        map.put("poster_t_79", 761.0);
        map.put("c_39_inet", 777.0);
        map.put("n_94_douglas", 107.0);
        map.put("fifos_o_97", 871.0);
        map.size();
        // (int) 12170.0F is 12170, which is none of 4, 35, 40, 59, 74, 81 or 93, so each != test
        // passes down to the i1 == 93 test, which fails.
        int i1 = (int) 12170.0F;
        if (i1 != 4) {
            if (i1 != 35) {
                if (i1 != 40) {
                    if (i1 != 59) {
                        if (i1 != 74) {
                            if (i1 != 81) {
                                if (i1 == 93) {
                                    // For 93 this gives 83, which is not 430, so the deeper blocks
                                    // are skipped.
                                    i1 -= 10;
                                    if (i1 == 430) {
                                        i1 -= 98;
                                        if (i1 != 38 && i1 == 53) {
                                            HashMap map1 = new HashMap<>();
                                            map1.put("replayed_1_35", 983.0F);
                                            map1.put("evport_l_17", 542.0F);
                                            map1.put("benign_j_86", 356.0F);
                                            map1.put("approve_y_9", 713.0F);
                                            map1.put("s_23_forwarded", 261.0F);
                                            map1.get("7");
                                        }
                                    }
                                }
                            } else {
                                // For 81 this gives 115, which is below 940, so the block is
                                // skipped.
                                i1 += 34;
                                if (i1 >= 940) {
                                    ArrayList list1 = new ArrayList<>();
                                    HashMap map1 = new HashMap<>();
                                    map1.put("z_66_egular", "q_26_presume");
                                    map1.put("h_45_cleaned", "policies_e_83");
                                    map1.put("parents_7_77", "u_97_checkbox");
                                    map1.get("4");
                                    list1.add(b1);
                                    list1.add(b);
                                    list1.add(b1);
                                    ArrayList list2 = new ArrayList<>();
                                    list2.add(Long.valueOf(556L));
                                    list2.add(Long.valueOf(886L));
                                    list2.add(Long.valueOf(765L));
                                    list2.add(Long.valueOf(147L));
                                    list2.add(Long.valueOf(790L));
                                    list1.add(b);
                                    ArrayList list3 = new ArrayList<>();
                                    list3.add(Float.valueOf(873.0F));
                                    list3.add(Float.valueOf(925.0F));
                                    list3.add(Float.valueOf(745.0F));
                                    list3.size();
                                    list1.add(b1);
                                }
                            }
                        } else {
                            HashMap map1 = new HashMap<>();
                            ArrayList list1 = new ArrayList<>();
                            list1.add(Integer.valueOf(995));
                            list1.add(Integer.valueOf(593));
                            list1.add(Integer.valueOf(109));
                            list1.add(Integer.valueOf(616));
                            list1.add(Integer.valueOf(739));
                            list1.add(Integer.valueOf(646));
                            map1.put("o_77_libavformat", 182);
                            map1.put("r_73_separators", 31);
                            map1.put("reorderable", 58);
                            ArrayList list2 = new ArrayList<>();
                            list2.add(Float.valueOf(954.0F));
                            list2.add(Float.valueOf(561.0F));
                            list2.add(Float.valueOf(41.0F));
                            list2.contains("c");
                            map1.put("j_34_condensable", 996);
                            HashMap map2 = new HashMap<>();
                            map2.put("r_43_coeffsp", 516.0F);
                            map2.put("o_95_query", 533.0F);
                            map2.put("s_31_gethdr", 736.0F);
                            map2.put("enabled_m_70", 840.0F);
                            map2.size();
                            map1.size();
                            // Only reached for 74, which is positive, so the integer list is
                            // built.
                            if (i1 > 0) {
                                ArrayList list3 = new ArrayList<>();
                                list3.add(Integer.valueOf(210));
                                list3.add(Integer.valueOf(971));
                                list3.add(Integer.valueOf(976));
                                list3.add(Integer.valueOf(387));
                                list3.add(Integer.valueOf(618));
                                list3.add(Integer.valueOf(80));
                                list3.contains("G");
                            }
                        }
                    } else {
                        ArrayList list1 = new ArrayList<>();
                        list1.add(Double.valueOf(938.0));
                        list1.add(Double.valueOf(555.0));
                        list1.add(Double.valueOf(198.0));
                    }
                } else {
                    HashMap map1 = new HashMap<>();
                    map1.put("prominent_h_56", 92);
                    map1.put("indices_o_6", 432);
                    HashMap map2 = new HashMap<>();
                    map2.put("j_23_bitx", 764);
                    map2.put("f_69_cscheme", 317);
                    map2.put("mainheader_s_53", 227);
                    map2.put("d_35_lmdb", 944);
                    map2.put("hook_t_90", 44);
                    map2.size();
                    map1.put("coffin_w_25", 987);
                    map1.put("c_79_ipad", 135);
                    ArrayList list1 = new ArrayList<>();
                    list1.add("comp_g_20");
                    list1.add("precise_1_11");
                    map1.put("reconintrax_e_6", 509);
                    map1.put("w_40_argbi", 917);
                    map1.get("v");
                    // Only reached for 40, which is positive, so the long list is built.
                    if (i1 > 0) {
                        ArrayList list2 = new ArrayList<>();
                        list2.add(Long.valueOf(146L));
                        list2.add(Long.valueOf(821L));
                        list2.add(Long.valueOf(642L));
                        list2.add(Long.valueOf(50L));
                        list2.size();
                    }
                }
            } else {
                HashMap map1 = new HashMap<>();
                map1.put("j_32_evaluated", 258L);
                map1.put("b_39_cplscales", 498L);
                map1.get("T");
            }
        } else {
            ArrayList list1 = new ArrayList<>();
            list1.add(Long.valueOf(793L));
            list1.add(Long.valueOf(301L));
            list1.contains("P");
            // For i1 = 4, the clamp gives 1, and 1 < 1 is false, so the maps are skipped.
            if (1 < (i1 > 1 ? 1 : i1)) {
                HashMap map1 = new HashMap<>();
                map1.put("u_64_subpackets", "aaudio_l_13");
                HashMap map2 = new HashMap<>();
                map2.put("m_82_centered", 108L);
                map2.put("translations_d_2", 235L);
                map2.put("authkey_4_40", 848L);
                map2.size();
                map1.put("z_39_pairwise", "constructive_o_82");
                map1.put("recalculation_a_16", "reported");
                map1.put("u_29_readin", "h_87_cached");
                map1.put("logical_v_89", "memutil");
                map1.put("notifying_a_69", "hdnode_w_99");
                HashMap map3 = new HashMap<>();
                map3.put("xmult_b_27", 424.0);
                map3.put("pointer_m_77", 533.0);
                map3.put("tension_b_24", 864.0);
                map3.put("c_37_datacenters", 335.0);
                map3.size();
                map1.size();
            }
        }
        // Constant 0; onCreate prints it and tests it with rank <= 0.
        return 0;
    }

    /**
     * Returns -21L for any value; evaluate tests it against 19.
     */
    public final long toSteps(float value) {
        new HashMap<>();
        new HashMap<>();
        return -21L;
    }

    /**
     * limit is ignored. buildLabel prints 'r' and returns "v_8_sequences34r". The returned list
     * gets one Integer 0 per entry of a freshly created HashMap, which has no entries, so the list
     * is always empty. buildSettings iterates it and so does nothing per index.
     */
    public ArrayList collectIndices(long limit) {
        String s = buildLabel(6047);
        // == compares references; buildLabel's result is a newly built string, not the literal
        // "nxes", so nothing is printed.
        if (s == "nxes") {
            System.out.println(s);
        }
        s.length();
        HashMap map = new HashMap<>();
        ArrayList list = new ArrayList<>();
        // The map is empty, so no 0 is added.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            list.add(Integer.valueOf(0));
        }
        HashMap map1 = new HashMap<>();
        map1.put("f_0_chrono", 721L);
        map1.put("a_73_filteruv", 607L);
        map1.size();
        // The empty list; map1 does not feed it.
        return list;
    }

    /**
     * Returns -27.0 on every call. countMatches returns 0, so the loop is skipped. The fixed 6115
     * clamps to 1, so the map in the 1 <= test is built. computeRank tests the result against 30.0
     * and truncates it to -27.
     */
    public double computeAverage() {
        // countMatches ignores its arguments and returns 0.
        int matches = countMatches(new ArrayList<>(), "b_69_opus", true);
        if (matches > 3) {
            // Only for matches above 3; the loop prints 1 and stops on its second pass, so at most
            // one line is printed.
            for (int i = 0; i < matches; i++) {
                if (i == 1) {
                    System.out.println(i);
                    break;
                }
            }
        }
        HashMap map = new HashMap<>();
        map.put("uyvytoyv_k_24", 280.0);
        map.put("g_31_mlpdsp", 272.0);
        map.size();
        int i = (int) 6115L;
        // 6115 clamps to 1, so 1 <= 1 holds and the map is built.
        if (1 <= (i > 1 ? 1 : i)) {
            HashMap map1 = new HashMap<>();
            map1.put("z_38_ncbc", 178L);
            map1.put("jsons_a_7", 710L);
            map1.get("R");
        }
        ArrayList list = new ArrayList<>();
        list.add(Integer.valueOf(705));
        list.add(Integer.valueOf(203));
        list.add(Integer.valueOf(326));
        list.size();
        ArrayList list1 = new ArrayList<>();
        Boolean b = Boolean.FALSE;
        list1.add(b);
        list1.add(Boolean.TRUE);
        list1.add(b);
        list1.add(b);
        list1.add(b);
        list1.contains("E");
        // Constant result independent of the counts above.
        return -27.0;
    }

    /**
     * Returns true on every call. The fixed 9650 matches none of the listed values (3, 12, 35, 43,
     * 62, 67, 83, 97), so the chain falls through, and the fixed 8556 passes both threshold tests
     * at the end, so those two maps are built. computeChecksum is the caller and relies on the
     * true result.
     */
    public final boolean validate() {
        HashMap map = new HashMap<>();
        map.put("gamuts_p_11", "o_29_cmask");
        map.put("m_0_guess", "x_61_sinf");
        map.size();
        ArrayList list = new ArrayList<>();
        list.add(Float.valueOf(104.0F));
        list.add(Float.valueOf(957.0F));
        list.add(Float.valueOf(545.0F));
        list.add(Float.valueOf(73.0F));
        list.add(Float.valueOf(723.0F));
        list.size();
        HashMap map1 = new HashMap<>();
        map1.put("i_67_copytest", 499.0F);
        map1.put("c_62_dmul", 380.0F);
        map1.put("r_94_differ", 862.0F);
        map1.put("x_3_colocated", 764.0F);
        map1.put("large_q_11", 896.0F);
        map1.put("tzfile_i_52", 623.0F);
        HashMap map2 = new HashMap<>();
        Boolean b = Boolean.FALSE;
        map2.put("prefetch_7_20", b);
        map2.put("box", b);
        Boolean b1 = Boolean.TRUE;
        map2.put("u_11_weighting", b1);
        map2.put("k_65_alpa", b1);
        map2.put("d_27_redemption", b1);
        ArrayList list1 = new ArrayList<>();
        list1.add(Double.valueOf(707.0));
        list1.add(Double.valueOf(906.0));
        list1.add(Double.valueOf(723.0));
        list1.add(Double.valueOf(697.0));
        HashMap map3 = new HashMap<>();
        map3.put("d_100_lapped", 879.0);
        map3.put("deselected_e_92", 322.0);
        map3.put("k_91_walshx", 498.0);
        map3.get("K");
        HashMap map4 = new HashMap<>();
        map4.put("e_18_optimistic", 989);
        map4.put("d_15_salt", 277);
        map4.put("alternate_j_80", 776);
        map4.put("c_23_club", 167);
        map4.size();
        // (int) 9650L is 9650.
        int i = (int) 9650L;
        ArrayList list2 = new ArrayList<>();
        list2.add(Integer.valueOf(280));
        list2.add(Integer.valueOf(441));
        list2.add(Integer.valueOf(731));
        list2.add(Integer.valueOf(485));
        list2.add(Integer.valueOf(443));
        list2.add(Integer.valueOf(683));
        list2.size();
        int i1 = 0;
        if (i != 3) {
            if (i != 12) {
                if (i != 35) {
                    if (i != 43) {
                        if (i != 62) {
                            if (i != 67) {
                                if (i != 83) {
                                    if (i == 97 && i > 725 && i * 50 >= 34) {
                                        HashMap map5 = new HashMap<>();
                                        ArrayList list3 = new ArrayList<>();
                                        list3.add(b);
                                        list3.add(b);
                                        list3.add(b1);
                                        list3.add(b1);
                                        list3.add(b1);
                                        list3.add(b1);
                                        list3.contains("O");
                                        map5.put("o_68_sensor", 775.0F);
                                        ArrayList list4 = new ArrayList<>();
                                        list4.add(Double.valueOf(385.0));
                                        list4.add(Double.valueOf(289.0));
                                        list4.add(Double.valueOf(140.0));
                                        list4.add(Double.valueOf(662.0));
                                        list4.add(Double.valueOf(286.0));
                                        list4.size();
                                        map5.put("dialled_5_85", 371.0F);
                                        map5.put("p_81_stroked", 925.0F);
                                        map5.put("lasr_z_35", 301.0F);
                                        map5.put("granular_4_44", 921.0F);
                                        ArrayList list5 = new ArrayList<>();
                                        list5.add(b);
                                        list5.add(b);
                                        list5.add(b);
                                        list5.add(b1);
                                        list5.add(b);
                                        list5.contains("a");
                                        map5.size();
                                    }
                                } else {
                                    // Reached only for 83, which becomes 76, at most 725, so the
                                    // string map is built.
                                    i -= 7;
                                    if (i <= 725) {
                                        HashMap map5 = new HashMap<>();
                                        map5.put("dividors_k_82", "p_17_len");
                                        map5.put("n_78_foo", "pagein_7_58");
                                        ArrayList list3 = new ArrayList<>();
                                        list3.add(b);
                                        list3.add(b);
                                        list3.add(b);
                                        list3.add(b1);
                                        map5.put("k_41_attributed", "w_18_sides");
                                        map5.put("dconly_a_97", "h_54_bytelen");
                                    }
                                }
                            } else {
                                // Reached only for 67, which becomes 72; that is positive, so the
                                // map is built and i1 stays 0, which skips the 1 <= i1 block.
                                i += 5;
                                if (i > 0) {
                                    HashMap map5 = new HashMap<>();
                                    map5.put("t_37_mac", 702);
                                    map5.put("approx_5_56", 154);
                                    map5.put("postponed_q_69", 251);
                                    map5.put("quadratic_2_89", 226);
                                    map5.put("donation_s_21", 257);
                                    map5.put("enqueue_d_13", 547);
                                    map5.get("Y");
                                } else {
                                    i1 = i;
                                }
                                if (1 <= i1) {
                                    ArrayList list3 = new ArrayList<>();
                                    HashMap map5 = new HashMap<>();
                                    map5.put("f_50_acskip", 532.0);
                                    map5.put("r_38_camel", 371.0);
                                    map5.put("l_83_julian", 171.0);
                                    map5.put("u_100_writeinit", 675.0);
                                    map5.put("package_b_34", 867.0);
                                    map5.size();
                                    list3.add(Long.valueOf(443L));
                                    list3.add(Long.valueOf(836L));
                                    ArrayList list4 = new ArrayList<>();
                                    list4.add(Float.valueOf(507.0F));
                                    list4.add(Float.valueOf(494.0F));
                                    list4.add(Float.valueOf(213.0F));
                                    list4.add(Float.valueOf(732.0F));
                                    list4.add(Float.valueOf(689.0F));
                                    list4.add(Float.valueOf(568.0F));
                                    list4.size();
                                    ArrayList list5 = new ArrayList<>();
                                    list5.add("a_90_hlit");
                                    list5.add("w_27_nine");
                                    list5.add("n_100_streams");
                                    list5.add("b_63_upshift");
                                    list5.add("soalloc_0_85");
                                }
                            }
                        } else {
                            // Reached only for 62, which becomes 127, not above 952, so the map is
                            // skipped.
                            i += 65;
                            if (i > 952 && i == 13) {
                                HashMap map5 = new HashMap<>();
                                map5.put("y_42_executed", 867.0F);
                                map5.put("sublayers_0_96", 328.0F);
                                map5.put("uploaded_g_31", 305.0F);
                                map5.size();
                            }
                        }
                    } else {
                        // Reached only for 43, giving 14.
                        int i2 = i - 29;
                    }
                }
            } else {
                ArrayList list3 = new ArrayList<>();
                list3.add(Integer.valueOf(252));
                list3.add(Integer.valueOf(119));
                list3.add(Integer.valueOf(496));
                list3.size();
            }
        } else {
            // Reached only for 3; since 3 > 0, i is reset to 0 and the following 1 <= i test
            // fails.
            if (i > 0) {
                ArrayList list3 = new ArrayList<>();
                list3.add(Long.valueOf(793L));
                list3.add(Long.valueOf(658L));
                list3.size();
                i = 0;
            }
            if (1 <= i) {
                ArrayList list3 = new ArrayList<>();
                list3.add(Float.valueOf(228.0F));
                list3.add(Float.valueOf(396.0F));
                list3.add(Float.valueOf(326.0F));
                list3.size();
            }
        }
        ArrayList list3 = new ArrayList<>();
        list3.add(Float.valueOf(483.0F));
        list3.add(Float.valueOf(957.0F));
        list3.add(Float.valueOf(865.0F));
        list3.add(Float.valueOf(943.0F));
        list3.add(Float.valueOf(461.0F));
        list3.add(Float.valueOf(733.0F));
        list3.size();
        ArrayList list4 = new ArrayList<>();
        list4.add(Integer.valueOf(626));
        ArrayList list5 = new ArrayList<>();
        list5.add(Integer.valueOf(994));
        list5.add(Integer.valueOf(350));
        list4.add(Integer.valueOf(722));
        list4.contains("L");
        // (int) 8556.0F is 8556, which is at least 535 and 244, so the final block runs.
        int i2 = (int) 8556.0F;
        ArrayList list6 = new ArrayList<>();
        list6.add("timing_h_49");
        list6.add("m_57_intl");
        list6.add("termset_c_44");
        list6.add("aiming_b_95");
        list6.size();
        HashMap map5 = new HashMap<>();
        map5.put("recovered_v_83", 212);
        map5.put("y_60_ahead", 108);
        ArrayList list7 = new ArrayList<>();
        list7.add(Double.valueOf(891.0));
        list7.add(Double.valueOf(751.0));
        list7.add(Double.valueOf(888.0));
        list7.add(Double.valueOf(434.0));
        list7.add(Double.valueOf(790.0));
        list7.add(Double.valueOf(792.0));
        list7.size();
        map5.put("mic_y_65", 441);
        map5.put("portrait", 149);
        map5.put("j_100_lmlm", 787);
        HashMap map6 = new HashMap<>();
        map6.put("j_66_interxy", 10);
        map6.put("l_33_infinity", 669);
        map6.get("Z");
        map5.put("o_82_examples", 695);
        map5.size();
        if (i2 >= 535 && i2 >= 244) {
            HashMap map7 = new HashMap<>();
            map7.put("a_20_aacsbrdata", 362.0F);
            map7.put("remaining_9_97", 821.0F);
            map7.put("stickers_w_55", 398.0F);
            map7.put("tout_s_64", 366.0F);
            map7.put("p_12_esend", 662.0F);
            map7.put("sinf_n_32", 461.0F);
            map7.get("V");
            HashMap map8 = new HashMap<>();
            map8.put("timingsafe_l_84", b1);
            map8.put("e_61_delayed", b1);
            map8.put("aiming_0_100", b);
            map8.put("extend_7_3", b);
            map8.put("pinned_q_69", b1);
            map8.put("w_69_rsaz", b1);
            map8.size();
        }
        // Constant true; computeChecksum prints "diumz" only for false.
        return true;
    }

    /**
     * Both arguments are ignored. The list is empty when the insert runs, so the modulus is 1 and
     * true lands at index 0; the result is [true] on every call.
     */
    public final ArrayList buildFlags(float value, boolean flag) {
        ArrayList list = new ArrayList<>();
        list.size();
        list.add(Math.min(new Random().nextInt(3), 1) % Math.max(1, list.size()), Boolean.valueOf(true));
        return list;
    }

    /**
     * flag is ignored and -14651 is returned on every call. validate always returns true, so
     * "diumz" is not printed; all other collections here are locals that do not feed the result.
     */
    public long computeChecksum(boolean flag) {
        // validate builds its own collections and returns true.
        boolean valid = validate();
        HashMap map = new HashMap<>();
        map.put("c_18_thick", "encodedpoint_s_34");
        map.put("prober_l_57", "presentable_t_71");
        map.get("X");
        if (!valid) {
            System.out.println("diumz");
        }
        HashMap map1 = new HashMap<>();
        map1.put("p_99_fancy", 720.0);
        map1.put("mdec_o_72", 351.0);
        map1.put("overhead_i_69", 540.0);
        map1.put("x_98_list", 108.0);
        map1.put("evutil_w_55", 819.0);
        map1.size();
        HashMap map2 = new HashMap<>();
        HashMap map3 = new HashMap<>();
        map3.put("against_e_21", 717L);
        map3.put("blockx_n_10", 890L);
        map3.put("o_18_colormap", 15L);
        map2.put("intraxhuf", 235L);
        ArrayList list = new ArrayList<>();
        list.add(Integer.valueOf(741));
        list.add(Integer.valueOf(742));
        list.add(Integer.valueOf(948));
        list.add(Integer.valueOf(541));
        list.add(Integer.valueOf(482));
        list.contains("J");
        map2.put("clone", 768L);
        map2.put("encryption", 906L);
        map2.size();
        HashMap map4 = new HashMap<>();
        HashMap map5 = new HashMap<>();
        Boolean b = Boolean.FALSE;
        map5.put("i_48_dialogues", b);
        Boolean b1 = Boolean.TRUE;
        map5.put("natural_v_93", b1);
        map5.put("l_93_idctxdc", b1);
        map5.put("orders_s_20", b1);
        map5.put("differ_1_71", b);
        ArrayList list1 = new ArrayList<>();
        list1.add(Double.valueOf(1000.0));
        list1.add(Double.valueOf(718.0));
        list1.add(Double.valueOf(502.0));
        ArrayList list2 = new ArrayList<>();
        list2.add(Integer.valueOf(480));
        list2.add(Integer.valueOf(804));
        list1.add(Double.valueOf(843.0));
        list1.add(Double.valueOf(430.0));
        list1.contains("7");
        map4.put("hpic", 560);
        ArrayList list3 = new ArrayList<>();
        list3.add(Integer.valueOf(413));
        list3.add(Integer.valueOf(23));
        list3.add(Integer.valueOf(915));
        list3.add(Integer.valueOf(661));
        list3.add(Integer.valueOf(682));
        list3.add(Integer.valueOf(377));
        list3.size();
        map4.put("collected", 5);
        map4.get("T");
        ArrayList list4 = new ArrayList<>();
        ArrayList list5 = new ArrayList<>();
        list5.add(b1);
        list5.add(b);
        list5.add(b1);
        list5.add(b1);
        list5.size();
        list4.add(Double.valueOf(926.0));
        list4.add(Double.valueOf(185.0));
        ArrayList list6 = new ArrayList<>();
        list6.add(Float.valueOf(41.0F));
        list6.add(Float.valueOf(410.0F));
        list6.add(Float.valueOf(607.0F));
        list6.contains("c");
        list4.add(Double.valueOf(437.0));
        HashMap map6 = new HashMap<>();
        map6.put("bisect_1_29", "j_59_interned");
        map6.put("e_34_lines", "m_71_devices");
        map6.put("subpath_7_52", "scanning_x_32");
        map6.put("tops_l_93", "album_y_25");
        map6.put("smptehdbars_l_62", "subrange_c_30");
        map6.put("z_32_insertions", "t_90_nicely");
        list4.add(Double.valueOf(950.0));
        ArrayList list7 = new ArrayList<>();
        list7.add(Float.valueOf(572.0F));
        list7.add(Float.valueOf(525.0F));
        list7.add(Float.valueOf(258.0F));
        list7.add(Float.valueOf(932.0F));
        list7.add(Float.valueOf(20.0F));
        list7.size();
        list4.contains("e");
        ArrayList list8 = new ArrayList<>();
        list8.add(b1);
        list8.add(b);
        list8.add(b1);
        list8.contains("z");
        ArrayList list9 = new ArrayList<>();
        list9.add(b1);
        ArrayList list10 = new ArrayList<>();
        list10.add(Double.valueOf(769.0));
        list10.add(Double.valueOf(404.0));
        list10.add(Double.valueOf(882.0));
        list10.add(Double.valueOf(854.0));
        list10.add(Double.valueOf(664.0));
        list10.size();
        list9.add(b1);
        HashMap map7 = new HashMap<>();
        map7.put("microsoft_v_40", 182L);
        HashMap map8 = new HashMap<>();
        map8.put("recording_0_15", "j_31_subimage");
        map8.put("r_31_deltaq", "l_86_columns");
        map8.put("j_60_vbri", "k_84_some");
        map8.put("stuff_7_9", "m_44_storing");
        map8.put("a_75_finder", "fields_m_66");
        map8.put("mutation_g_41", "animators_n_86");
        map8.size();
        map7.put("regex_c_15", 767L);
        map7.put("reconnect_j_14", 805L);
        map7.put("chunklist_4_23", 430L);
        map7.put("m_33_sdk", 305L);
        ArrayList list11 = new ArrayList<>();
        list11.add(Float.valueOf(727.0F));
        list11.add(Float.valueOf(392.0F));
        list11.contains("5");
        map7.size();
        list9.add(b1);
        list9.add(b);
        ArrayList list12 = new ArrayList<>();
        list12.add(b1);
        ArrayList list13 = new ArrayList<>();
        list13.add(Double.valueOf(935.0));
        list13.add(Double.valueOf(625.0));
        list13.add(Double.valueOf(646.0));
        list13.add(Double.valueOf(540.0));
        list13.size();
        list12.add(b);
        list12.size();
        list9.contains("k");
        // Constant result independent of the checks above.
        return -14651L;
    }

    /**
     * key is ignored and 0 is returned on every call. processEntries supplies 1328 after printing
     * 90.0 and its five map entries. 1328 matches none of the values in the branch chain, so all
     * of it falls through, and the final i >= 38 test prints 1328.
     */
    public long lookup(String key) {
        // processEntries ignores its arguments and returns 1328.
        int i = processEntries(new ArrayList<>(), true);
        HashMap map = new HashMap<>();
        map.put("r_29_secret", 717.0F);
        ArrayList list = new ArrayList<>();
        list.add("w_77_reconstructed");
        list.add("j_53_management");
        list.add("loco_h_24");
        list.add("v_78_draw");
        list.add("transacted_d_18");
        list.add("register_d_52");
        list.size();
        map.put("l_24_library", 611.0F);
        HashMap map1 = new HashMap<>();
        map1.put("ratio_3_54", 990L);
        map1.put("s_4_reversed", 561L);
        map1.put("w_44_tagcompare", 968L);
        map1.put("texidep_m_14", 176L);
        map1.get("b");
        map.size();
        // 1328 is not 17, 40, 47, 50, 72, 79, 56 or 57, so each != test passes and the last test,
        // i == 57, fails.
        if (i != 17) {
            if (i != 40) {
                if (i != 47) {
                    if (i != 50) {
                        // i1 is declared here so it is visible in the branches for 72, 79, 56 and
                        // 57; it changes only where i <= 0.
                        int i1 = 0;
                        if (i != 72) {
                            if (i != 79) {
                                if (i != 56) {
                                    if (i == 57) {
                                        int i2 = i + 27;
                                        ArrayList list1 = new ArrayList<>();
                                        list1.add(Double.valueOf(562.0));
                                        list1.add(Double.valueOf(960.0));
                                        list1.add(Double.valueOf(878.0));
                                        list1.add(Double.valueOf(591.0));
                                        // For i = 57, i2 is 84, so the ternary picks i1, which is
                                        // 0, and 1 <= 0 is false.
                                        if (1 <= (i2 <= 0 ? i2 : i1)) {
                                            HashMap map2 = new HashMap<>();
                                            ArrayList list2 = new ArrayList<>();
                                            list2.add("x_7_mailto");
                                            list2.add("dsubexp_m_72");
                                            list2.add("g_37_icon");
                                            list2.add("p_32_donate");
                                            list2.add("autoplay_5_48");
                                            list2.add("x_68_metasound");
                                            list2.size();
                                            map2.put("o_69_strlike", 125);
                                            map2.put("cmdutils_l_10", 318);
                                            ArrayList list3 = new ArrayList<>();
                                            list3.add("k_1_errmsg");
                                            list3.add("unavaible_k_88");
                                            list3.add("m_15_stabilize");
                                            list3.add("x_7_segmentation");
                                            list3.add("candle_e_2");
                                            list3.add("frame_0_88");
                                            map2.size();
                                            ArrayList list4 = new ArrayList<>();
                                            list4.add(Float.valueOf(891.0F));
                                            HashMap map3 = new HashMap<>();
                                            map3.put("reliable_y_5", "iforward_d_41");
                                            map3.put("s_35_schunck", "cxdata_n_43");
                                            map3.put("r_58_imension", "q_46_severity");
                                            map3.put("f_55_getpeeraddr", "e_44_news");
                                            map3.put("username_h_1", "h_8_loglevel");
                                            map3.put("y_86_subscribed", "estimating_y_87");
                                            map3.size();
                                            list4.add(Float.valueOf(526.0F));
                                            list4.add(Float.valueOf(195.0F));
                                            list4.add(Float.valueOf(778.0F));
                                            list4.add(Float.valueOf(920.0F));
                                            HashMap map4 = new HashMap<>();
                                            map4.put("effecitvely_n_22", 694.0F);
                                            map4.put("f_31_gray", 950.0F);
                                        }
                                    }
                                } else {
                                    HashMap map2 = new HashMap<>();
                                    map2.put("n_57_auth", 345.0);
                                    ArrayList list1 = new ArrayList<>();
                                    list1.add(Integer.valueOf(53));
                                    list1.add(Integer.valueOf(695));
                                    list1.add(Integer.valueOf(288));
                                    list1.add(Integer.valueOf(474));
                                    list1.add(Integer.valueOf(149));
                                    list1.add(Integer.valueOf(86));
                                    map2.put("transposex_m_12", 260.0);
                                    map2.put("ftvmlastnode_s_96", 683.0);
                                    map2.put("dblint_w_99", 123.0);
                                    ArrayList list2 = new ArrayList<>();
                                    Boolean b = Boolean.FALSE;
                                    list2.add(b);
                                    list2.add(b);
                                    list2.size();
                                    map2.put("e_31_framehash", 882.0);
                                    map2.put("y_89_talk", 695.0);
                                    HashMap map3 = new HashMap<>();
                                    map3.put("h_2_sqrtneg", 443.0F);
                                    map3.put("g_27_wxmmtest", 276.0F);
                                    map3.put("p_87_acdsp", 686.0F);
                                    map3.put("c_2_sigterm", 662.0F);
                                    map3.size();
                                    // Reached only for 56, which is positive, so the Boolean lists
                                    // are built.
                                    if (i > 0) {
                                        ArrayList list3 = new ArrayList<>();
                                        Boolean b1 = Boolean.TRUE;
                                        list3.add(b1);
                                        ArrayList list4 = new ArrayList<>();
                                        list4.add(b1);
                                        list4.add(b);
                                        list4.add(b1);
                                        list4.contains("n");
                                        list3.add(b1);
                                        HashMap map4 = new HashMap<>();
                                        map4.put("m_96_prime", 945L);
                                        map4.put("r_41_required", 182L);
                                        map4.put("r_52_reveal", 253L);
                                        map4.put("w_22_inbox", 654L);
                                        list3.add(b);
                                        list3.add(b);
                                        list3.add(b);
                                    }
                                }
                            } else {
                                HashMap map2 = new HashMap<>();
                                map2.put("t_61_deinvert", 700.0F);
                                map2.put("l_97_asc", 326.0F);
                                if (i > 0) {
                                    HashMap map3 = new HashMap<>();
                                    map3.put("o_95_shortterm", "s_33_passf");
                                    map3.put("cftbsub_i_60", "y_73_milions");
                                    map3.put("nullabledelegate_0_92", "appendall_t_18");
                                    map3.put("a_38_colons", "l_15_capture");
                                    map3.put("decode_y_3", "reference_t_43");
                                    map3.put("j_39_mjpegdec", "y_9_blockie");
                                } else {
                                    // Only when i is not positive; for 79 the map branch runs
                                    // instead and i1 stays 0, so the 1 < i1 block is skipped.
                                    i1 = i;
                                }
                                if (1 < i1) {
                                    ArrayList list1 = new ArrayList<>();
                                    list1.add(Double.valueOf(785.0));
                                    list1.add(Double.valueOf(534.0));
                                    list1.contains("J");
                                    HashMap map3 = new HashMap<>();
                                    Boolean b = Boolean.TRUE;
                                    map3.put("y_92_tokennfttx", b);
                                    map3.put("m_52_dts", b);
                                    map3.put("o_52_telegram", Boolean.FALSE);
                                    map3.size();
                                }
                            }
                        } else {
                            HashMap map2 = new HashMap<>();
                            map2.put("descent_d_99", 724.0F);
                            map2.put("shallow_d_82", 142.0F);
                            map2.put("worst_q_73", 256.0F);
                            map2.put("k_41_completion", 35.0F);
                            map2.put("orientation_7_49", 887.0F);
                            map2.put("f_71_utctime", 726.0F);
                            if (i > 0) {
                                ArrayList list1 = new ArrayList<>();
                                list1.add(Integer.valueOf(632));
                                list1.add(Integer.valueOf(444));
                                list1.add(Integer.valueOf(297));
                                list1.contains("n");
                            } else {
                                i1 = i;
                            }
                            // For 72, i1 stays 0, so the Double list is skipped.
                            if (i1 > 0) {
                                ArrayList list1 = new ArrayList<>();
                                list1.add(Double.valueOf(196.0));
                                list1.add(Double.valueOf(762.0));
                                list1.add(Double.valueOf(201.0));
                                list1.add(Double.valueOf(351.0));
                                list1.add(Double.valueOf(131.0));
                                list1.add(Double.valueOf(627.0));
                            }
                        }
                    } else {
                        ArrayList list1 = new ArrayList<>();
                        list1.add("firstly_6_0");
                        list1.add("cooldown_u_59");
                        list1.add("subblocks_f_57");
                        list1.add("apperance_n_85");
                        list1.add("u_55_inding");
                        list1.add("t_81_tickers");
                        ArrayList list2 = new ArrayList<>();
                        list2.add(Float.valueOf(415.0F));
                        list2.add(Float.valueOf(674.0F));
                        list2.add(Float.valueOf(678.0F));
                        list2.size();
                        list1.contains("u");
                        // For 50 the clamp gives 1, so the block runs.
                        if (1 <= (i > 1 ? 1 : i)) {
                            ArrayList list3 = new ArrayList<>();
                            list3.add(Long.valueOf(458L));
                            list3.add(Long.valueOf(505L));
                            list3.add(Long.valueOf(109L));
                            list3.add(Long.valueOf(466L));
                            list3.add(Long.valueOf(958L));
                            list3.add(Long.valueOf(985L));
                            list3.size();
                            HashMap map2 = new HashMap<>();
                            map2.put("p_91_panes", 102);
                            map2.put("modexp_0_56", 365);
                            map2.put("m_39_until", 767);
                            map2.put("y_0_fltp", 615);
                            map2.put("inputy_w_87", 325);
                            map2.get("v");
                            ArrayList list4 = new ArrayList<>();
                            list4.add(Double.valueOf(378.0));
                            list4.add(Double.valueOf(288.0));
                            ArrayList list5 = new ArrayList<>();
                            list5.add(Integer.valueOf(391));
                            list5.add(Integer.valueOf(829));
                            list5.add(Integer.valueOf(229));
                            list5.add(Integer.valueOf(253));
                            list5.add(Integer.valueOf(204));
                            list5.add(Integer.valueOf(501));
                            list5.size();
                            list4.add(Double.valueOf(951.0));
                            ArrayList list6 = new ArrayList<>();
                            list6.add("interfaces_4_72");
                            list6.add("frombytearray_y_71");
                            list6.add("f_55_transupp");
                            list6.add("relu_w_69");
                            list6.add("q_42_maximum");
                            list6.size();
                        }
                    }
                }
            } else {
                // Reached only for 40; 40 * 32 = 1280, clamped to 1, so the string list is built.
                int i1 = i * 32;
                if (1 <= (i1 > 1 ? 1 : i1)) {
                    ArrayList list1 = new ArrayList<>();
                    list1.add("farend_8_74");
                    list1.add("sadx_q_12");
                    list1.add("n_25_blocks");
                    list1.add("t_78_logs");
                    list1.add("treetok_g_70");
                    list1.add("l_84_itcoin");
                }
            }
        }
        // 1328 is at least 38, so it is printed.
        if (i >= 38) {
            System.out.println(i);
            ArrayList list1 = new ArrayList<>();
            list1.add("hysteresis_3_63");
            list1.add("f_31_delegation");
            list1.add("d_53_read");
            list1.add("kuki_u_10");
        }
        HashMap map2 = new HashMap<>();
        map2.put("getcut_x_65", 110L);
        map2.put("n_71_ffvl", 341L);
        map2.put("framerate_y_88", 125L);
        map2.put("live_k_90", 767L);
        map2.put("e_17_relctx", 560L);
        map2.put("d_57_ddst", 855L);
        ArrayList list1 = new ArrayList<>();
        ArrayList list2 = new ArrayList<>();
        list2.add(Integer.valueOf(771));
        list2.add(Integer.valueOf(807));
        list2.add(Integer.valueOf(771));
        list2.contains("9");
        list1.add(Float.valueOf(282.0F));
        list1.add(Float.valueOf(95.0F));
        list1.add(Float.valueOf(900.0F));
        list1.size();
        HashMap map3 = new HashMap<>();
        map3.put("toke_x_0", 38L);
        map3.put("f_63_kfrm", 343L);
        map3.put("sane_e_80", 124L);
        map3.put("hall_h_72", 391L);
        ArrayList list3 = new ArrayList<>();
        list3.add("r_94_stereo");
        list3.add("switchable_d_36");
        list3.add("a_52_admin");
        list3.add("fields_y_95");
        list3.size();
        HashMap map4 = new HashMap<>();
        map4.put("pathname_v_70", 718.0);
        map4.put("f_65_pixelsx", 507.0);
        map4.put("checksums_3_72", 310.0);
        HashMap map5 = new HashMap<>();
        map5.put("x_72_setshare", 206);
        map5.put("j_19_manifest", 999);
        HashMap map6 = new HashMap<>();
        map6.put("writeclear_q_85", "twomtwo_v_3");
        map6.put("decimator_u_11", "blobsize_e_70");
        map6.put("d_16_fbdev", "o_21_sharedkey");
        map6.put("seqvideo_2_54", "tuples_5_45");
        map6.put("h_100_scam", "n_77_anchor");
        map6.put("nanopb_n_82", "e_64_acquired");
        map6.size();
        HashMap map7 = new HashMap<>();
        map7.put("textured_b_24", 651.0F);
        map7.put("l_80_darwin", 479.0F);
        map7.put("predecessor_n_70", 830.0F);
        map7.put("arrangement_q_77", 729.0F);
        map7.put("urbg_h_16", 330.0F);
        map7.get("E");
        ArrayList list4 = new ArrayList<>();
        list4.add(Float.valueOf(144.0F));
        list4.add(Float.valueOf(490.0F));
        list4.add(Float.valueOf(618.0F));
        list4.add(Float.valueOf(220.0F));
        list4.size();
        // Constant 0; the maps and lists above do not feed it.
        return 0L;
    }

    /**
     * Returns 0 for any inputs; computeAverage uses it as the loop bound, so its loop is skipped.
     */
    public final int countMatches(ArrayList<Boolean> list, String key, boolean flag) {
        new HashMap<>();
        return 0;
    }
}
