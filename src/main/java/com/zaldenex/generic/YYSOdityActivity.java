/*
 * Drives an Android Activity whose onCreate runs a fixed chain of helper calls, sets the
 * activity_main layout and then fills the items field. onCreate prints values from initialValue,
 * dumpEntries and processReferences, calls super.onCreate and setContentView, and resets settings
 * and items. It then calls loadItems, which replaces items with the two-element list from
 * buildItems. Many helpers return constants, such as readCounter giving 0, computeRating 90.0F and
 * getCodecName "cavlc", so every branch their callers take can be traced from those numbers. Raw
 * HashMap and ArrayList types are used throughout, so one collection may hold mixed Integer,
 * Float, Double, Long, Boolean and String values.
 */
package com.zaldenex.generic;

import android.app.Activity;
import android.os.Bundle;

import com.zaldenex.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Declares no constructor, so the platform creates it through the implicit no-argument one; every
 * field holds its initializer or default value (null for the collections and label) until onCreate
 * assigns settings and items.
 */
public class YYSOdityActivity extends Activity {
    /**
     * Set to a new empty HashMap in onCreate, after setContentView and before loadItems runs.
     */
    public HashMap settings;
    /**
     * Raw list whose final contents come from buildItems: onCreate first sets an empty list, then
     * loadItems overwrites it with [true, 5293.0f], a Boolean followed by a Float.
     */
    public ArrayList items;
    public String label;
    public HashMap<String, Integer> counts;
    public int count = 0;
    public long total = 0L;
    public long elapsed = 0L;
    public double ratio = 0.0;
    public float scale = 0.0F;
    public double weight = 0.0;
    public double threshold = 0.0;

    /**
     * Returns true for any input, a null or empty map included, because the map is never
     * dereferenced; checkStatus depends on this result, so its "osmki" line is not printed.
     */
    public boolean validateEntries(HashMap<String, Long> entries, double limit) {
        new HashMap<>();
        new ArrayList<>();
        return true;
    }

    /**
     * Returns 0L on every call; processReferences prints this value and compares it, cast to int,
     * against 34.
     */
    public long readCounter() {
        return 0L;
    }

    /**
     * Returns true on every call. It calls prepare first, then prints the score from scoreEntry;
     * because scoreEntry returns 0.0F, the printed value is 0.0.
     */
    public boolean prepareData(long value, float offset, float buffer) {
        prepare();
        ArrayList list = new ArrayList<>();
        list.add(true);
        list.add(false);
        list.add(true);
        list.size();
        float score = scoreEntry(2052L, "reached_7_58", 2713);
        System.out.println(score);
        HashMap map = new HashMap<>();
        map.put("odern_p_11", 382.0);
        map.put("r_0_found", 63.0);
        map.put("j_67_origin", 194.0);
        map.size();
        ArrayList list1 = new ArrayList<>();
        list1.add(109.0);
        list1.add(6.0);
        list1.size();
        // (int) 0.0F is 0, so with the current scoreEntry this block is skipped; the cast
        // truncates toward zero, so only a score in the range [448.0, 449.0) would enter it.
        if ((int) score == 448) {
            ArrayList list2 = new ArrayList<>();
            list2.add("b_10_qsvenc");
            list2.add("displace_q_19");
            list2.add("t_3_literal");
            list2.add("o_90_autofocusing");
            list2.size();
        }
        HashMap map1 = new HashMap<>();
        map1.put("modem", 258);
        HashMap map2 = new HashMap<>();
        map2.put("compand_r_51", 477.0);
        map2.put("t_56_idat", 507.0);
        map2.put("interitem_0_24", 980.0);
        map2.put("i_9_skin", 346.0);
        map2.get("S");
        map1.put("adapters", 916);
        map1.size();
        ArrayList list2 = new ArrayList<>();
        list2.add("v_26_violation");
        list2.add("s_9_flex");
        list2.add("truemotionrt_l_58");
        list2.add("prop_q_24");
        list2.add("backspace_j_33");
        list2.add("r_30_checked");
        list2.size();
        HashMap map3 = new HashMap<>();
        map3.put("openssl_p_42", 22);
        map3.put("c_18_execute", 820);
        map3.put("f_64_nppscale", 553);
        map3.put("andle_k_15", 944);
        map3.put("publicity_b_88", 518);
        ArrayList list3 = new ArrayList<>();
        list3.add(590.0f);
        ArrayList list4 = new ArrayList<>();
        list4.add(353);
        list4.add(406);
        list4.add(481);
        list4.size();
        list3.add(1.0f);
        list3.add(462.0f);
        list3.add(229.0f);
        list3.add(482.0f);
        HashMap map4 = new HashMap<>();
        map4.put("superview_g_66", 601L);
        map4.put("b_65_multiplatform", 337L);
        map4.put("l_10_prerelease", 664L);
        map4.get("l");
        list3.size();
        ArrayList list5 = new ArrayList<>();
        list5.add(471);
        list5.add(256);
        list5.add(486);
        list5.add(334);
        list5.contains("Q");
        HashMap map5 = new HashMap<>();
        map5.put("instances", 134.0);
        map5.put("tkhd", 764.0);
        map5.put("imprint", 965.0);
        map5.put("address", 895.0);
        map5.put("customizer", 231.0);
        ArrayList list6 = new ArrayList<>();
        list6.add(true);
        list6.add(true);
        list6.add(false);
        list6.add(false);
        list6.add(true);
        list6.contains("7");
        map5.put("casts", 284.0);
        HashMap map6 = new HashMap<>();
        map6.put("dlist_o_54", 839.0f);
        map6.put("detect_d_37", 913.0f);
        map6.put("fcfs_v_46", 593.0f);
        map6.put("cashaddr_0_58", 662.0f);
        map6.put("ton_g_68", 36.0f);
        map6.put("pad_o_51", 747.0f);
        map5.size();
        HashMap map7 = new HashMap<>();
        map7.put("spatial_f_9", 854);
        map7.put("funny_q_8", 282);
        map7.put("j_11_mul", 720);
        map7.size();
        HashMap map8 = new HashMap<>();
        map8.put("encipher_w_66", false);
        map8.put("continent_z_34", true);
        map8.put("treewriter_q_64", true);
        map8.get("L");
        ArrayList list7 = new ArrayList<>();
        HashMap map9 = new HashMap<>();
        map9.put("l_10_requesters", true);
        map9.put("alarm_n_69", true);
        map9.put("robust_2_54", true);
        map9.size();
        list7.add(263.0f);
        list7.add(732.0f);
        list7.add(437.0f);
        list7.add(95.0f);
        ArrayList list8 = new ArrayList<>();
        list8.add(533);
        list8.add(223);
        list8.add(652);
        list8.add(399);
        list8.add(282);
        list8.add(275);
        list8.contains("G");
        list7.add(595.0f);
        list7.add(977.0f);
        ArrayList list9 = new ArrayList<>();
        list9.add("u_45_erc");
        list9.add("x_56_supplemental");
        list9.add("h_68_boolean");
        list9.add("stability_s_58");
        list9.add("alacdsp_6_39");
        list9.add("n_37_skeleton");
        list9.size();
        ArrayList list10 = new ArrayList<>();
        list10.add(false);
        list10.add(false);
        list10.contains("G");
        HashMap map10 = new HashMap<>();
        map10.put("codef_2_14", 97);
        map10.put("j_71_flatness", 169);
        map10.put("maxbitrate", 631);
        map10.put("important_u_86", 788);
        ArrayList list11 = new ArrayList<>();
        list11.add(459);
        list11.add(357);
        list11.add(527);
        list11.add(571);
        map10.put("horizontally_l_65", 477);
        map10.put("stringbuffer_2_6", 259);
        return true;
    }

    /**
     * Prints every key and then its value from the toggle map returned by buildToggles, one
     * println each, and returns 0L. With buildToggles' current contents it prints
     * berriesUnbondTxfm and expandedCbuf, each followed by true; HashMap iteration order decides
     * which pair comes first. onCreate uses the 0L return as its branch code.
     */
    public long dumpEntries(String name) {
        HashMap<String, Boolean> toggles = buildToggles(5160L);
        toggles.size();
        for (Map.Entry<String, Boolean> entry : toggles.entrySet()) {
            System.out.println(entry.getKey());
            System.out.println(entry.getValue());
        }
        new ArrayList<>();
        new HashMap<>();
        int index = (int) 0.0F;
        ArrayList list = new ArrayList<>();
        list.add(634);
        list.add(758);
        list.add(507);
        list.size();
        ArrayList list1 = new ArrayList<>();
        list1.add(141.0);
        list1.add(470.0);
        list1.add(273.0);
        list1.add(22.0);
        list1.add(644.0);
        list1.contains("7");
        HashMap map1 = new HashMap<>();
        map1.put("x_69_pngdsp", 82.0f);
        map1.put("makecygwinpkg_t_79", 955.0f);
        map1.put("dict_l_21", 705.0f);
        map1.size();
        return 0L;
    }

    /**
     * Returns a String-to-String map of seven entries whose contents are the same on every call:
     * four fixed string pairs plus three entries that hold numbers turned into text. buildItems
     * walks this map's keys and prints the fifth one it meets.
     */
    public HashMap buildLabels(long homeostasis, float camera, boolean utxoRoutine) {
        HashMap map = new HashMap<>();
        map.put("z_87_armvte", 543.0);
        map.put("o_24_rtcp", 52.0);
        map.put("l_64_jdct", 638.0);
        map.put("q_57_shift", 131.0);
        map.get("f");
        new ArrayList<>();
        HashMap map1 = new HashMap<>();
        map1.put("x_57_hex", "catchsignal_q_1");
        map1.put("evenly_h_0", "i_12_auxiliary");
        map1.put("s_24_artwork", "highbits_o_85");
        ArrayList list = new ArrayList<>();
        list.add(613L);
        list.add(846L);
        list.size();
        map1.put("p_4_rftfsub", "contents_r_31");
        HashMap map2 = new HashMap<>();
        map2.put("integrate_1_25", false);
        map2.put("rlottiecommon_5_90", false);
        map2.put("pubexp_d_9", false);
        map2.put("langid_x_9", false);
        float pingpong = 1792.0F;
        // Concatenating a float with "" uses Float.toString, so 1792.0F is stored as the text
        // "1792.0", not "1792".
        map1.put("toggleUnpackVcombine", pingpong + "");
        HashMap map3 = new HashMap<>();
        map3.put("o_9_temporarily", 664);
        map3.put("y_91_bipred", 144);
        map3.put("superblocks_u_2", 647);
        map3.put("delegation_f_44", 306);
        map3.put("pagein_n_37", 506);
        map3.put("g_79_variadic", 945);
        map3.get("L");
        // (int) 1792.0F is 1792, not 910, so the nested block is skipped; at 910, rounded would
        // drop to 851 and the inner rounded > 1 test would pass.
        int rounded = (int) pingpong;
        if (rounded == 910) {
            rounded -= 59;
            ArrayList list1 = new ArrayList<>();
            list1.add("y_47_plateau");
            list1.add("mute_w_33");
            list1.add("l_22_revious");
            list1.add("b_37_listener");
            list1.size();
            ArrayList list2 = new ArrayList<>();
            list2.add(false);
            list2.add(true);
            list2.add(false);
            list2.add(true);
            list2.size();
            if (rounded > 1) {
                HashMap map4 = new HashMap<>();
                map4.put("s_72_lpcenv", true);
                map4.put("prep_q_43", false);
                map4.size();
            }
        }
        // An int concatenated with "" gives "4352" with no decimal part, unlike the float and
        // double entries beside it.
        map1.put("guidesDatasInterpol", 4352 + "");
        HashMap map4 = new HashMap<>();
        map4.put("b_99_linked", true);
        map4.put("b_66_hashinit", false);
        map4.put("p_9_tangent", true);
        map4.put("j_27_osthreads", false);
        map4.put("w_26_autocapitalization", false);
        map4.put("ringtone_p_49", true);
        map4.get("U");
        // A double concatenated with "" gives "6489.0", keeping the trailing .0.
        map1.put("adaptersPrefixJdcoefct", 6489.0 + "");
        ArrayList list1 = new ArrayList<>();
        list1.add(958.0);
        list1.add(369.0);
        list1.contains("3");
        return map1;
    }

    /**
     * Returns a String-to-Integer map of seven entries: five fixed pairs, plus sansHandledMbpair
     * set to 8077 and thresholdUnchanged set to 1302. It first prints computeRating's result,
     * 90.0, and truncates it to 90 in player. loadItems scans the returned keys.
     */
    public HashMap collectValues() {
        int index = 0;
        float magic = computeRating(false, true);
        System.out.println(magic);
        int player = (int) magic;
        HashMap<String, Float> components = new HashMap<>();
        HashMap<String, Integer> system = new HashMap<>();
        ArrayList bulk = new ArrayList<>();
        bulk.add(305.0f);
        bulk.add(751.0f);
        bulk.add(325.0f);
        bulk.contains("D");
        HashMap<String, Integer> facemash = new HashMap<>();
        facemash.put("i_18_edit", 761);
        facemash.put("squared_1_5", 11);
        facemash.put("q_19_presses", 886);
        facemash.put("trc_i_61", 718);
        facemash.put("fragments_q_100", 882);
        ArrayList resistance = new ArrayList<>();
        resistance.add(343);
        resistance.add(358);
        resistance.add(368);
        // components is created empty just above, so this loop adds nothing; with entries, each
        // pass would overwrite r_8_begun with that value truncated to int, the last one visited
        // winning, and a null value would throw NullPointerException on intValue.
        for (Map.Entry<String, Float> mapGyroscope : components.entrySet()) {
            facemash.put("r_8_begun", mapGyroscope.getValue().intValue());
        }
        // (int) 8077.0 is 8077; put replaces any earlier value under the same key, so facemash
        // ends with seven distinct keys.
        facemash.put("sansHandledMbpair", (int) 8077.0);
        HashMap map3 = new HashMap<>();
        map3.put("h_92_tiling", 70);
        map3.put("vectorscope_f_97", 222);
        map3.put("restart_b_7", 858);
        map3.size();
        facemash.put("thresholdUnchanged", 1302);
        ArrayList objects = new ArrayList<>();
        objects.add(6.0f);
        objects.add(808.0f);
        objects.add(373.0f);
        objects.add(858.0f);
        objects.contains("b");
        ArrayList labels = new ArrayList<>();
        labels.add(true);
        labels.add(true);
        labels.add(true);
        labels.add(false);
        labels.contains("W");
        // Walks system by position: each pass turns the key set into an array, takes key number
        // index and stores that key's value under some_d_15, so the last key visited wins. system
        // is empty here, so the body does not run.
        for (; index < system.keySet().size(); index++) {
            facemash.put("some_d_15", system.get(system.keySet().toArray()[index]));
            ArrayList list4 = new ArrayList<>();
            list4.add("pickinter_i_59");
            list4.add("blob_o_37");
            list4.add("o_48_tempname");
            list4.add("c_34_unminimize");
            list4.size();
        }
        return facemash;
    }

    /**
     * Returns -3493L for any arguments; validateNames prints this value because it is below 58.
     */
    public long computeOffset(int listeners, long metricDrawing, double dacr) {
        return -3493L;
    }

    /**
     * Returns 0 for any arguments, a null map included; countItems prints the result.
     */
    public int findIndex(HashMap<String, Integer> inapBoundSubreddit, int protectProfile, boolean biological) {
        new ArrayList<>();
        return 0;
    }

    /**
     * Returns 0.0F on every call. It first takes the one-element list from padList and walks it,
     * printing only elements past index 92; with one element, index 0 is the only one visited, so
     * nothing is printed.
     */
    public float measureLevel() {
        ArrayList padded = padList(5470.0F, new ArrayList<>());
        for (int i = 0; i < padded.size(); i++) {
            Object plate = padded.get(i);
            if (i > 92) {
                System.out.println(plate);
            }
        }
        if (padded.size() != 35) {
        }
        new HashMap<>();
        ArrayList versions = new ArrayList<>();
        versions.add("t_90_movenc");
        versions.add("w_95_walkthrough");
        versions.contains("j");
        HashMap format = new HashMap<>();
        format.put("w_74_memnr", 913);
        format.put("ringback_5_47", 599);
        format.put("z_38_vpdsp", 779);
        return 0.0F;
    }

    /**
     * Prints each flag name and value from createFlags, six pairs in HashMap order, and returns
     * true. fetchRegistrySet calls it first, so these twelve lines come before that method's own
     * output.
     */
    public boolean verifyEntries(double orderedOperation) {
        HashMap<String, Boolean> surface = createFlags(new HashMap<>(), "cid_1_9", 7675.0F);
        if (surface.size() > 1) {
        }
        for (Map.Entry<String, Boolean> amino : surface.entrySet()) {
            System.out.println(amino.getKey());
            System.out.println(amino.getValue());
        }
        new ArrayList<>();
        HashMap results = new HashMap<>();
        results.put("short_v_84", true);
        results.put("qpfile_b_23", true);
        results.put("includes_2_39", true);
        results.put("webpage_0_69", false);
        HashMap accesPointPoll = new HashMap<>();
        accesPointPoll.put("s_97_size", 766.0);
        accesPointPoll.put("underrun_v_33", 153.0);
        accesPointPoll.put("x_84_variant", 835.0);
        accesPointPoll.put("x_62_wycheproof", 262.0);
        accesPointPoll.put("nullsrc_4_88", 394.0);
        accesPointPoll.size();
        HashMap reset = new HashMap<>();
        reset.put("reconstructed_p_81", "infinite_k_10");
        reset.put("m_21_mbcmp", "idempotency_7_97");
        reset.put("g_63_cert", "e_80_ingenient");
        reset.put("p_26_artifact", "a_97_fuse");
        reset.put("declined_u_34", "t_58_commandlineflag");
        reset.put("f_60_brown", "c_95_ubscriber");
        return true;
    }

    /**
     * Builds and returns a String-to-Boolean map of six entries, two of them true (possibly_u_34
     * and meterRtcd). versions starts empty, so the loop adds nothing. If it had elements, each
     * would overwrite mediasCdate with whether that element equals "true" exactly and
     * case-sensitively, so the last element would decide.
     */
    public HashMap createFlags(HashMap<String, Double> pins, String relationships, float bend) {
        ArrayList<String> versions = new ArrayList<>();
        HashMap<String, Boolean> hook = new HashMap<>();
        hook.put("g_84_ecdh", false);
        hook.put("possibly_u_34", true);
        hook.put("sodisconnect_w_100", false);
        hook.put("combines_j_4", false);
        hook.put("tilemkaLsfpoly", false);
        hook.put("meterRtcd", true);
        for (String box : versions) {
            hook.put("mediasCdate", box.equals("true"));
        }
        return hook;
    }

    /**
     * Returns 4L for any arguments; getLockTag prints it because 4 differs from 56.
     */
    public long estimateSize(double trig, double erd, ArrayList<Boolean> cylinder) {
        return 4L;
    }

    /**
     * Returns a two-entry map with berriesUnbondTxfm and expandedCbuf both true. The loop walks
     * collection, which is created empty here. With entries, it would set bundles_k_97 to whether
     * each value is positive, so a last-visited value of 0 gives false and 5 gives true. A null
     * value would throw NullPointerException when unboxed for the comparison.
     */
    public HashMap buildToggles(long intoxication) {
        HashMap<String, Long> collection = new HashMap<>();
        HashMap<String, Boolean> ctxIdentifier = new HashMap<>();
        ctxIdentifier.put("berriesUnbondTxfm", true);
        ctxIdentifier.put("expandedCbuf", true);
        for (Map.Entry<String, Long> mapDiction : collection.entrySet()) {
            ctxIdentifier.put("bundles_k_97", mapDiction.getValue() > 0L);
        }
        return ctxIdentifier;
    }

    /**
     * Returns false on every call. On the way it prints the codec name from getCodecName, "cavlc",
     * and takes its length; validateEntries returns true, so the "osmki" branch is not entered.
     */
    public boolean checkStatus(float offset) {
        if (!validateEntries(new HashMap<>(), 783.0)) {
            System.out.println("osmki");
        }
        // This local label shadows the label field, so the fetched name is not stored on the
        // activity.
        String label = getCodecName();
        HashMap diction = new HashMap<>();
        diction.put("x_59_level", 258);
        diction.put("isi_8_93", 913);
        diction.put("eocd_g_2", 856);
        diction.put("idassets_c_35", 863);
        diction.size();
        label.length();
        ArrayList clipping = new ArrayList<>();
        clipping.add("d_16_disposed");
        clipping.add("t_23_hashinit");
        clipping.add("lanczos_a_80");
        clipping.add("hwconfig_l_78");
        clipping.add("kicker_s_66");
        clipping.add("services_j_81");
        clipping.size();
        ArrayList bundles = new ArrayList<>();
        bundles.add(992);
        bundles.add(616);
        System.out.println(label);
        ArrayList subtitle = new ArrayList<>();
        subtitle.add(943L);
        subtitle.add(930L);
        subtitle.add(452L);
        subtitle.add(1000L);
        subtitle.add(114L);
        subtitle.add(673L);
        subtitle.contains("c");
        HashMap promises = new HashMap<>();
        HashMap map2 = new HashMap<>();
        map2.put("inith_p_19", 986L);
        map2.put("picklpf_0_95", 150L);
        map2.put("h_1_sbpro", 279L);
        map2.put("objective_n_71", 915L);
        map2.put("chimp_o_89", 893L);
        map2.size();
        promises.put("vtag", 660L);
        HashMap map3 = new HashMap<>();
        map3.put("h_61_plot", 671.0);
        map3.put("w_27_lapndz", 592.0);
        map3.get("m");
        promises.put("subcel", 141L);
        HashMap map4 = new HashMap<>();
        map4.put("s_17_inbox", 784.0);
        map4.put("n_92_barcode", 13.0);
        map4.put("disconnection_5_28", 894.0);
        map4.put("q_0_jpegtables", 984.0);
        map4.put("oscilloscope_t_61", 993.0);
        ArrayList list3 = new ArrayList<>();
        list3.add(219.0f);
        list3.add(874.0f);
        list3.add(933.0f);
        list3.add(717.0f);
        list3.contains("l");
        promises.size();
        HashMap map5 = new HashMap<>();
        map5.put("carrier", "y_93_zeroing");
        map5.put("tablec_j_5", "g_76_rescale");
        map5.put("variadic_w_58", "t_35_adapter");
        map5.size();
        ArrayList list4 = new ArrayList<>();
        list4.add(812.0);
        list4.add(926.0);
        HashMap map6 = new HashMap<>();
        map6.put("lattice_r_79", true);
        map6.put("atracp_t_4", true);
        map6.put("n_52_rejoin", true);
        list4.add(157.0);
        list4.add(490.0);
        list4.add(895.0);
        list4.contains("q");
        ArrayList list5 = new ArrayList<>();
        list5.add(285);
        list5.add(336);
        list5.contains("q");
        HashMap map7 = new HashMap<>();
        map7.put("dxtys", 526.0);
        ArrayList list6 = new ArrayList<>();
        list6.add("y_76_avalanche");
        list6.add("chirp_6_3");
        list6.add("a_6_simpleread");
        list6.add("d_87_tuple");
        list6.size();
        map7.put("matte", 313.0);
        ArrayList list7 = new ArrayList<>();
        list7.add("premultiplyyuv_5_6");
        list7.add("speedometer_o_42");
        list7.add("xmlescape_l_63");
        ArrayList list8 = new ArrayList<>();
        list8.add("i_71_marshal");
        list8.add("darts_6_67");
        list8.size();
        list7.add("h_92_formatu");
        list7.contains("f");
        map7.put("mapper", 896.0);
        HashMap map8 = new HashMap<>();
        map8.put("smallest_i_11", "unsent_w_7");
        map8.put("x_57_imitate", "l_37_listeners");
        map8.size();
        HashMap map9 = new HashMap<>();
        map9.put("v_12_pre", 185);
        map9.put("n_73_backdrop", 760);
        map9.put("f_9_unexpected", 328);
        map9.put("x_80_durations", 799);
        ArrayList list9 = new ArrayList<>();
        list9.add(353);
        list9.add(985);
        list9.contains("V");
        map7.size();
        ArrayList list10 = new ArrayList<>();
        list10.add(6L);
        list10.add(630L);
        list10.add(975L);
        list10.add(1L);
        list10.add(101L);
        list10.add(567L);
        list10.contains("q");
        HashMap map10 = new HashMap<>();
        map10.put("struct_w_64", 672.0);
        map10.put("u_0_dist", 855.0);
        map10.put("p_35_encodedpoint", 760.0);
        map10.put("uintpow_1_49", 780.0);
        map10.size();
        HashMap map11 = new HashMap<>();
        map11.put("p_65_paren", 770L);
        map11.put("r_60_getframe", 505L);
        map11.size();
        ArrayList list11 = new ArrayList<>();
        list11.add(396.0f);
        list11.add(314.0f);
        list11.add(919.0f);
        list11.size();
        return false;
    }

    /**
     * Returns a raw list that starts empty. It can gain Double values from the two map loops and a
     * one-character String from the insert loop. map and map1 are created empty here, so with the
     * current code the list comes back empty and loadItems' loop over it prints nothing.
     * verifyEntries runs first and prints createFlags' six pairs.
     */
    public final ArrayList fetchRegistrySet(String categoryCategory, int offset, String ink) {
        verifyEntries(5511.0);
        HashMap<String, String> map = new HashMap<>();
        HashMap<String, Integer> map1 = new HashMap<>();
        HashMap map2 = new HashMap<>();
        HashMap labels = new HashMap<>();
        labels.put("sendmbuf_e_3", 891);
        labels.put("setlected_c_12", 474);
        labels.put("frombytearray_a_16", 971);
        labels.put("l_27_essential", 669);
        map2.put("l_95_voices", true);
        map2.put("i_52_trtable", false);
        map2.put("clearbit_i_73", false);
        map2.put("s_20_maxx", true);
        map2.get("U");
        HashMap registries = new HashMap<>();
        registries.put("a_94_dumpinfo", 918L);
        ArrayList list = new ArrayList<>();
        list.add(680.0f);
        list.add(520.0f);
        list.add(597.0f);
        list.add(509.0f);
        list.add(800.0f);
        list.add(255.0f);
        list.size();
        registries.put("doubling_s_93", 409L);
        registries.put("authorization_l_92", 593L);
        ArrayList list1 = new ArrayList<>();
        list1.add(389L);
        list1.add(560L);
        list1.add(461L);
        list1.size();
        registries.size();
        ArrayList workflows = new ArrayList<>();
        ArrayList list3 = new ArrayList<>();
        list3.add(510.0);
        HashMap map5 = new HashMap<>();
        map5.put("hashes_i_7", 872.0);
        map5.put("encrypted_h_45", 982.0);
        map5.put("shortest_u_41", 361.0);
        map5.put("z_36_vpxdec", 425.0);
        map5.put("fillin_3_9", 521.0);
        map5.put("k_69_derived", 762.0);
        map5.size();
        list3.add(796.0);
        list3.add(775.0);
        list3.add(677.0);
        list3.add(427.0);
        HashMap map6 = new HashMap<>();
        map6.put("y_92_fasttest", 77.0);
        map6.put("d_71_roqvideo", 155.0);
        map6.put("h_84_leftmost", 951.0);
        map6.get("E");
        // String.matches needs the whole value to fit one alternative of the pattern: "12" is
        // parsed to 12.0, while "abc" adds 67.0. A null value would throw NullPointerException at
        // matches.
        for (Map.Entry<String, String> entry : map.entrySet()) {
            workflows.add(entry.getValue().matches("(-)?(^[0-9]+$)|(\\d.\\d+)")
                    ? Double.parseDouble(entry.getValue()) : 67.0);
        }
        int limit = 0;
        // Adds each Integer value of map1 as a double, taking keys by position from a fresh
        // toArray on each pass; a null value would throw NullPointerException at doubleValue.
        for (int i = 0; i < map1.keySet().size(); i++) {
            workflows.add(map1.get(map1.keySet().toArray()[i]).doubleValue());
            HashMap map7 = new HashMap<>();
            map7.put("resistance_x_68", 989L);
            map7.put("d_26_commandlineflag", 502L);
            map7.put("a_27_substring", 265L);
            map7.put("m_96_matted", 238L);
            map7.put("i_45_subfile", 950L);
        }
        // Printed after verifyEntries' output and before the single character from the loop below.
        System.out.println("wypc: " + "required");
        // Math.min(1, 8) is 1, so this loop runs once, with i = 0, and prints 'r', the first char
        // of "required". The insert happens only when workflows already has an element at index i,
        // so an empty list gains nothing, while [12.0] would become ["r", 12.0]. Raising the bound
        // past 8 would make charAt throw StringIndexOutOfBoundsException.
        for (int i = 0; i < Math.min(1, 8); i++) {
            if (i < workflows.size()) {
                workflows.add(i, "" + "required".charAt(i));
            }
            System.out.println("required".charAt(i));
            HashMap map7 = new HashMap<>();
            map7.put("e_78_yuvpl", 304);
            map7.put("z_32_modb", 309);
            ArrayList list4 = new ArrayList<>();
            list4.add(582L);
            list4.add(632L);
            list4.contains("i");
            map7.size();
        }
        // (int) 4234.0F is 4234; it feeds only the conditional below.
        int bound = (int) 4234.0F;
        ArrayList list4 = new ArrayList<>();
        ArrayList list5 = new ArrayList<>();
        list5.add(true);
        list5.add(false);
        list5.add(false);
        list5.add(false);
        list5.add(true);
        list5.add(false);
        list5.contains("1");
        list4.add(367.0f);
        list4.add(108.0f);
        list4.add(791.0f);
        list4.size();
        // bound is positive, so the conditional picks limit, which is 0, and 1 <= 0 fails. The
        // block needs the selected value to be at least 1: a positive bound selects limit, so
        // limit would have to be 1 or more.
        if (1 <= (bound <= 0 ? bound : limit)) {
            ArrayList list6 = new ArrayList<>();
            list6.add(839);
            list6.add(180);
            list6.add(901);
            list6.add(762);
            list6.add(947);
            list6.add(1);
            list6.size();
            ArrayList list7 = new ArrayList<>();
            list7.add(false);
            list7.add(true);
            list7.add(false);
            list7.add(false);
            list7.add(true);
            list7.add(false);
            list7.size();
            HashMap map7 = new HashMap<>();
            map7.put("responsable_b_97", false);
            map7.put("dirty_u_65", true);
            map7.put("l_55_aligned", false);
            ArrayList list8 = new ArrayList<>();
            list8.add(863);
            list8.add(660);
            list8.contains("J");
            map7.put("f_58_shaders", false);
            ArrayList list9 = new ArrayList<>();
            list9.add(true);
            list9.add(false);
            list9.add(false);
            map7.put("h_65_declined", true);
            map7.put("o_55_conflicting", false);
            map7.size();
            ArrayList list10 = new ArrayList<>();
            list10.add(155L);
            list10.add(258L);
            list10.add(640L);
            list10.add(969L);
        }
        return workflows;
    }

    /**
     * Returns 90.0F for any arguments; collectValues prints it as 90.0.
     */
    public float computeRating(boolean redraws, boolean alphaTileGoldGainalwaysOmni) {
        return 90.0F;
    }

    /**
     * Returns "yield" on every call, after printing readCounter's 0 and the level from
     * measureLevel, 0.0. onCreate prints the result and uses its length, 5, in a branch test.
     */
    public final String processReferences(float configClient, double addressMarking) {
        long counter = readCounter();
        int rounded = (int) counter;
        // readCounter gives 0, so rounded is 0 and the 34 case is skipped.
        if (rounded == 34) {
            int product = rounded * 87 - 1;
        }
        System.out.println(counter);
        float level = measureLevel();
        int levelValue = (int) level;
        // levelValue is 0 here. That is not 7, so the chain tests 76 and then 79; neither matches,
        // and no list is built. At 76, the inner test 76 * 39 = 2964 <= 895 fails, so that case
        // would build nothing either.
        if (levelValue != 7) {
            if (levelValue != 76) {
                if (levelValue == 79) {
                    ArrayList list = new ArrayList<>();
                    list.add(179L);
                    list.add(814L);
                    list.contains("Y");
                }
            } else if (levelValue * 39 <= 895) {
                ArrayList list = new ArrayList<>();
                list.add("thumbs_p_73");
                list.add("aclr_c_2");
                list.add("wfdif_b_13");
                list.add("holes_w_60");
                list.add("b_68_qdraw");
                list.add("q_41_decodex");
                list.size();
            }
        } else {
            int previous = levelValue - 1;
        }
        // 0.0F <= 1.0F holds, so 0.0 is printed here.
        if (level <= 1.0F) {
            System.out.println(level);
            ArrayList list = new ArrayList<>();
            list.add(723.0f);
            list.add(657.0f);
            list.add(163.0f);
            list.add(407.0f);
            list.add(96.0f);
            list.add(862.0f);
        }
        new HashMap<>();
        new HashMap<>();
        HashMap map = new HashMap<>();
        ArrayList list = new ArrayList<>();
        list.add("rfps_y_25");
        list.add("audibility_o_23");
        list.add("poses_1_38");
        list.contains("_");
        map.put("unique_o_67", "profress");
        map.put("h_71_caca", "e_76_xdai");
        map.put("nearby_r_62", "reuse_s_4");
        map.put("g_47_mafq", "backside_r_90");
        HashMap map1 = new HashMap<>();
        map1.put("audiogen_6_24", false);
        map1.put("r_84_fastmath", false);
        map1.put("g_56_removal", true);
        map1.put("k_28_nonnullserialization", false);
        map1.get("e");
        map.put("smear_q_56", "onfiguration");
        map.put("p_20_libavdevice", "d_12_bnmpi");
        map.size();
        return "yield";
    }

    /**
     * Returns "cavlc" on every call; checkStatus prints it.
     */
    public final String getCodecName() {
        HashMap map = new HashMap<>();
        HashMap map1 = new HashMap<>();
        map1.put("g_10_persistent", 970);
        map1.put("images_v_56", 17);
        map1.put("b_84_fast", 597);
        map1.put("invtrans_2_59", 385);
        map1.get("h");
        map.put("o_12_stiffness", 452.0);
        map.put("subframe", 827.0);
        HashMap map2 = new HashMap<>();
        map2.put("a_46_empty", 294);
        map2.put("andle_b_97", 597);
        map2.put("e_33_cpuid", 909);
        map2.put("cur_u_100", 299);
        map2.get("u");
        map.put("neighbour_m_60", 555.0);
        map.put("pulseaudiosymboltable_n_44", 928.0);
        map.size();
        new ArrayList<>();
        HashMap map3 = new HashMap<>();
        map3.put("instructions_b_1", 158.0f);
        map3.put("a_86_book", 338.0f);
        map3.put("defragment_l_75", 249.0f);
        map3.put("v_40_mpegaudio", 892.0f);
        map3.put("b_77_auxdata", 338.0f);
        map3.put("lossless_z_12", 209.0f);
        HashMap map4 = new HashMap<>();
        map4.put("y_49_queue", 6.0);
        map4.put("codec_u_28", 294.0);
        map4.put("h_41_dvaudio", 142.0);
        map4.put("a_33_done", 695.0);
        map4.put("prettywriter_i_81", 845.0);
        map4.get("e");
        new ArrayList<>();
        ArrayList list = new ArrayList<>();
        list.add(false);
        list.add(false);
        list.size();
        int size = (int) 8185L;
        ArrayList list1 = new ArrayList<>();
        list1.add(true);
        list1.add(false);
        list1.add(true);
        list1.add(false);
        list1.add(false);
        // size is 8185, which is positive, so the conditional yields 0 and 0 > 0 is false; the map
        // block is skipped.
        if ((size > 0 ? 0 : size) > 0) {
            HashMap map5 = new HashMap<>();
            map5.put("u_62_unlock", 307.0f);
            map5.put("unscaledcycleclock_t_65", 382.0f);
            map5.put("z_0_percentage", 190.0f);
            map5.put("hardthresh_2_48", 411.0f);
            map5.put("s_32_next", 925.0f);
            map5.put("coef_d_84", 544.0f);
            map5.get("A");
        }
        HashMap map5 = new HashMap<>();
        map5.put("t_84_ethread", 546.0);
        map5.put("otification_6_69", 853.0);
        HashMap map6 = new HashMap<>();
        map6.put("y_60_postponed", 37.0f);
        map6.put("x_56_soisdisconnecting", 985.0f);
        map6.put("bitshift_g_47", 571.0f);
        map6.put("othername_u_93", 758.0f);
        map6.put("o_12_ground", 799.0f);
        map6.put("j_86_header", 76.0f);
        map6.size();
        map5.put("accessor_y_44", 681.0);
        map5.put("diagnostics_l_32", 740.0);
        return "cavlc";
    }

    /**
     * Returns "band" on every call, after printing "ok" (checkIndices returns true) and then
     * "kingfisher".
     */
    public String getBandName() {
        if (checkIndices()) {
            System.out.println("ok");
        }
        ArrayList objects = new ArrayList<>();
        objects.add(671.0f);
        objects.add(825.0f);
        objects.add(714.0f);
        objects.add(829.0f);
        objects.add(868.0f);
        objects.add(839.0f);
        objects.size();
        HashMap lists = new HashMap<>();
        lists.put("e_86_popped", 346L);
        lists.put("l_98_qpis", 256L);
        ArrayList readings = new ArrayList<>();
        readings.add(false);
        readings.add(true);
        readings.add(true);
        readings.add(true);
        readings.add(false);
        readings.add(true);
        ArrayList frames = new ArrayList<>();
        HashMap enums = new HashMap<>();
        enums.put("q_37_appeared", true);
        enums.put("z_43_rice", false);
        enums.size();
        frames.add(873.0);
        ArrayList lenses = new ArrayList<>();
        lenses.add(false);
        lenses.add(true);
        lenses.add(false);
        lenses.add(true);
        lenses.add(true);
        lenses.size();
        frames.add(819.0);
        ArrayList data = new ArrayList<>();
        data.add(true);
        data.add(false);
        data.add(false);
        data.size();
        frames.add(71.0);
        HashMap map2 = new HashMap<>();
        map2.put("isspace_1_34", 693.0f);
        map2.put("h_40_predecessor", 708.0f);
        map2.size();
        frames.add(206.0);
        ArrayList hyperlinks = new ArrayList<>();
        hyperlinks.add(true);
        hyperlinks.add(true);
        hyperlinks.add(true);
        hyperlinks.add(true);
        hyperlinks.contains("i");
        frames.add(308.0);
        HashMap mathOfMayor = new HashMap<>();
        mathOfMayor.put("j_100_aaudio", "w_33_oneway");
        mathOfMayor.put("m_52_pluralized", "partition_p_59");
        mathOfMayor.put("lsppolyf_z_72", "s_26_avfilterres");
        mathOfMayor.put("dismissing_3_56", "n_95_clash");
        mathOfMayor.put("inserting_w_100", "z_91_headers");
        mathOfMayor.size();
        frames.contains("H");
        ArrayList emission = new ArrayList<>();
        ArrayList nurturing = new ArrayList<>();
        nurturing.add(409.0);
        nurturing.add(873.0);
        nurturing.add(808.0);
        nurturing.add(487.0);
        nurturing.add(127.0);
        nurturing.add(256.0);
        nurturing.size();
        emission.add(388);
        emission.add(521);
        emission.add(357);
        emission.add(478);
        ArrayList rescue = new ArrayList<>();
        rescue.add(16.0);
        rescue.add(307.0);
        rescue.add(624.0);
        rescue.add(932.0);
        rescue.add(691.0);
        rescue.size();
        emission.add(604);
        emission.add(491);
        HashMap software = new HashMap<>();
        software.put("polyline_m_18", true);
        software.put("received_t_11", false);
        software.size();
        System.out.println("kingfisher");
        HashMap hardwareCorrupted = new HashMap<>();
        hardwareCorrupted.put("g_82_expressions", true);
        hardwareCorrupted.put("g_31_extrapolator", true);
        hardwareCorrupted.put("y_23_extension", false);
        hardwareCorrupted.put("d_98_omega", false);
        hardwareCorrupted.put("g_7_listed", false);
        hardwareCorrupted.get("J");
        HashMap oxygen = new HashMap<>();
        oxygen.put("atomicops_8_9", 319.0);
        oxygen.put("claimed_h_94", 706.0);
        oxygen.put("throttle_i_16", 648.0);
        oxygen.get("b");
        ArrayList software_2 = new ArrayList<>();
        software_2.add(684.0);
        software_2.add(934.0);
        software_2.size();
        return "band";
    }

    /**
     * Runs last in onCreate and leaves the items field in its final state. It prints 6997 from
     * lookupTimestamp, scans collectValues' map, prints each entry of the list from
     * fetchRegistrySet, and finally sets items from buildItems(3709). The helpers give the same
     * values on every call; the random draws inside buildItems land on index 0 either way.
     */
    public final void loadItems() {
        long timestamp = lookupTimestamp(new HashMap<>(), "initializations_l_86");
        System.out.println(timestamp);
        HashMap values = collectValues();
        values.size();
        ArrayList list = new ArrayList<>();
        list.add(88.0);
        list.add(943.0);
        list.add(548.0);
        list.add(453.0);
        list.add(407.0);
        list.size();
        ArrayList keys = new ArrayList<>(values.keySet());
        int limit = 0;
        // collectValues returns seven keys, so i stops at 6 and the i > 6 branch is not taken; a
        // map with an eighth key would print that key and its value once and then stop.
        for (int i = 0; i < keys.size(); i++) {
            Object key = keys.get(i);
            Object value = values.get(key);
            if (i > 6) {
                System.out.println(key);
                System.out.println(value);
                break;
            }
        }
        HashMap map1 = new HashMap<>();
        map1.put("c_38_confirm", 516.0);
        map1.put("rror_w_81", 896.0);
        map1.put("siprdata_k_6", 236.0);
        map1.size();
        ArrayList list2 = new ArrayList<>();
        list2.add(20.0f);
        list2.add(288.0f);
        list2.add(643.0f);
        list2.add(697.0f);
        list2.add(682.0f);
        list2.add(236.0f);
        list2.size();
        ArrayList registry = fetchRegistrySet("inactive", 3785, "recombine");
        HashMap map2 = new HashMap<>();
        map2.put("v_76_ctts", true);
        map2.put("serialize_2_91", true);
        map2.put("f_1_packets", false);
        map2.put("t_75_kdf", false);
        map2.put("j_34_ctrl", false);
        ArrayList list4 = new ArrayList<>();
        list4.add(233L);
        ArrayList list5 = new ArrayList<>();
        list5.add(true);
        list5.add(false);
        list5.add(true);
        list5.add(true);
        list5.add(true);
        list5.size();
        list4.add(895L);
        list4.add(8L);
        ArrayList list6 = new ArrayList<>();
        list6.add(134L);
        list6.add(738L);
        list6.add(480L);
        list6.add(119L);
        list6.contains("l");
        list4.add(274L);
        ArrayList list7 = new ArrayList<>();
        list7.add(false);
        list7.add(true);
        list7.contains("o");
        list4.contains("C");
        // Prints every registry element except the one at index 82; fetchRegistrySet returns an
        // empty list here, so nothing is printed.
        for (int i = 0; i < registry.size(); i++) {
            Object entry = registry.get(i);
            if (i != 82) {
                HashMap map3 = new HashMap<>();
                map3.put("f_4_mjpeg", 884);
                map3.put("oggvorbis_a_90", 96);
                map3.put("n_36_proto", 575);
                map3.put("x_31_cwnd", 197);
                map3.put("nagle_2_36", 181);
                map3.put("m_3_samples", 519);
                map3.size();
                System.out.println(entry);
            }
        }
        int registrySize = registry.size();
        HashMap map3 = new HashMap<>();
        map3.put("z_74_rtpmap", 129.0);
        map3.put("h_57_makefile", 883.0);
        map3.put("j_75_approximator", 359.0);
        map3.size();
        HashMap map4 = new HashMap<>();
        map4.put("avformat_h_30", "u_84_reader");
        map4.put("daud_q_74", "loop_a_95");
        map4.put("ddts_v_21", "bring_r_18");
        map4.size();
        ArrayList list8 = new ArrayList<>();
        list8.add(741);
        list8.add(803);
        list8.contains("1");
        ArrayList list9 = new ArrayList<>();
        ArrayList list10 = new ArrayList<>();
        list10.add(783L);
        list10.add(994L);
        list10.add(155L);
        list10.add(941L);
        list10.add(99L);
        list10.add(782L);
        list10.size();
        list9.add(48L);
        list9.add(239L);
        list9.add(577L);
        list9.contains("F");
        ArrayList list11 = new ArrayList<>();
        list11.add(87L);
        list11.add(214L);
        list11.add(824L);
        list11.add(713L);
        list11.size();
        ArrayList list12 = new ArrayList<>();
        list12.add(592);
        list12.add(812);
        list12.add(514);
        list12.add(371);
        list12.add(90);
        list12.size();
        ArrayList list13 = new ArrayList<>();
        list13.add("muxer_f_71");
        list13.add("sofalizer_t_79");
        list13.add("birthday_p_11");
        list13.add("lazily_2_96");
        list13.add("speedhq_t_31");
        list13.size();
        // registrySize is 0, so the else sets limit to 0 and the 1 <= limit block below is
        // skipped. A non-empty registry takes the first branch and leaves limit at its initial 0,
        // which also skips that block.
        if (registrySize > 0) {
            HashMap map5 = new HashMap<>();
            map5.put("r_27_campaign", 848);
            map5.put("l_49_swr", 737);
            map5.put("cuvid_q_87", 191);
            map5.size();
        } else {
            limit = registrySize;
        }
        if (1 <= limit) {
            ArrayList list14 = new ArrayList<>();
            list14.add(44);
            ArrayList list15 = new ArrayList<>();
            list15.add(false);
            list15.add(true);
            list15.add(true);
            list15.add(false);
            list15.contains("l");
            list14.add(779);
            list14.contains("H");
            ArrayList list16 = new ArrayList<>();
            list16.add("x_40_dcaenc");
            list16.add("previewpp_d_88");
            list16.size();
        }
        // Overwrites the empty list assigned in onCreate; after this line items holds [true,
        // 5293.0f].
        items = buildItems(3709);
        HashMap map5 = new HashMap<>();
        ArrayList list14 = new ArrayList<>();
        list14.add(164.0);
        list14.add(448.0);
        map5.put("q_13_subimage", 992.0f);
        map5.put("a_46_hist", 281.0f);
        map5.put("libcelt_l_89", 832.0f);
        map5.put("incomplete", 353.0f);
        ArrayList list15 = new ArrayList<>();
        list15.add(79L);
        list15.add(430L);
        list15.add(228L);
        list15.add(231L);
        list15.add(706L);
        list15.add(688L);
        map5.size();
    }

    /**
     * Returns 0.0F for any arguments; prepareData prints it as 0.0.
     */
    public float scoreEntry(long seed, String key, int amount) {
        new HashMap<>();
        ArrayList list = new ArrayList<>();
        list.add(123.0);
        list.add(67.0);
        list.add(472.0);
        list.add(952.0);
        list.add(131.0);
        list.size();
        int rounded = (int) 2882.0F;
        HashMap map = new HashMap<>();
        map.put("fanout_q_75", 925.0);
        map.put("crossfading_h_100", 228.0);
        map.put("flow_m_72", 520.0);
        map.put("a_23_ransition", 942.0);
        map.put("b_77_clget", 46.0);
        map.put("m_17_flush", 38.0);
        return 0.0F;
    }

    /**
     * Returns 0.0 on every call; onCreate prints this value and derives truncated and previous
     * from it.
     */
    public double initialValue() {
        new ArrayList<>();
        return 0.0;
    }

    /**
     * Entry point the platform calls when the activity is created. Before calling super.onCreate
     * it prints, in order: 0.0 from initialValue, dumpEntries' two toggle pairs, the counter 0,
     * processReferences' two lines and that method's result, "yield". It then sets the
     * activity_main layout, resets settings and items, and calls loadItems last, so that items
     * ends as buildItems' list.
     */
    @Override
    public void onCreate(Bundle bundle) {
        double base = initialValue();
        // base is 0.0, not 94.0, so 0.0 is printed.
        if (base != 94.0) {
            System.out.println(base);
        }
        double truncated = (int) base;
        double previous = base - 1.0;
        // truncated is 0.0 and previous is -1.0, so comparison is 1.
        int comparison = truncated > previous ? 1 : truncated == previous ? 0 : -1;
        long counter = dumpEntries("k_21_nidcbb");
        // dumpEntries returned 0L, so code is 0.
        int code = (int) counter;
        ArrayList list = new ArrayList<>();
        list.add(875L);
        list.add(462L);
        list.add(770L);
        list.add(11L);
        list.add(145L);
        list.size();
        // code is 0, so it matches none of 14, 16, 36, 47 or 92 and no branch body runs. At 47 the
        // else would add 71, giving 118; at 14 the list block would run, because 14 > 1.
        if (code != 14) {
            if (code != 16 && code != 36) {
                if (code != 47) {
                    if (code == 92 && code >= code - 1) {
                        ArrayList list1 = new ArrayList<>();
                        list1.add(694);
                        list1.add(788);
                        list1.add(116);
                        list1.add(304);
                        list1.size();
                    }
                } else {
                    code += 71;
                }
            }
        } else if (code > 1) {
            ArrayList list1 = new ArrayList<>();
            list1.add(676.0);
            list1.add(533.0);
            list1.add(189.0);
            list1.add(787.0);
            list1.size();
        }
        // counter is 0, below 52, so 0 is printed.
        if (counter < 52L) {
            System.out.println(counter);
        }
        String result = processReferences(1125.0F, 4359.0);
        // "yield" has 5 characters.
        int length = result.length();
        ArrayList list1 = new ArrayList<>();
        list1.add(925);
        ArrayList list2 = new ArrayList<>();
        list2.add(false);
        list2.add(true);
        list2.add(false);
        list2.add(false);
        list1.add(126);
        list1.add(879);
        list1.add(790);
        ArrayList list3 = new ArrayList<>();
        list3.add(false);
        list3.add(true);
        list3.add(true);
        list3.add(true);
        list3.size();
        list1.add(238);
        list1.size();
        ArrayList list4 = new ArrayList<>();
        list4.add(955L);
        list4.add(55L);
        list4.size();
        // length > length - 1 holds for every int except Integer.MIN_VALUE, where the subtraction
        // wraps to Integer.MAX_VALUE, so this reduces to length > 0; with 5 the map block runs.
        if (length > length - 1 && length > 0) {
            HashMap map = new HashMap<>();
            map.put("libs_i_85", 847L);
            map.put("goog_k_37", 697L);
            map.put("sin_8_15", 939L);
            map.size();
        }
        System.out.println(result);
        // Android throws SuperNotCalledException if an Activity's onCreate returns without calling
        // this; the layout and field setup below all come after it.
        super.onCreate(bundle);
        ArrayList list5 = new ArrayList<>();
        list5.add(511.0f);
        list5.add(832.0f);
        ArrayList list6 = new ArrayList<>();
        list6.add(true);
        list6.add(false);
        list6.add(true);
        list6.size();
        ArrayList list7 = new ArrayList<>();
        HashMap map = new HashMap<>();
        map.put("e_30_checkout", false);
        map.put("realtext_5_40", true);
        map.put("a_1_ascii", false);
        list7.add(652.0f);
        list7.add(180.0f);
        list5.add(95.0f);
        ArrayList list8 = new ArrayList<>();
        list8.add(262.0f);
        list8.add(13.0f);
        list8.add(913.0f);
        list8.add(168.0f);
        list8.add(366.0f);
        list8.add(447.0f);
        list5.add(702.0f);
        ArrayList list9 = new ArrayList<>();
        list9.add(false);
        list9.add(true);
        list9.size();
        HashMap map1 = new HashMap<>();
        map1.put("t_18_registers", 1.0f);
        map1.put("p_17_addmod", 904.0f);
        map1.put("a_89_monotony", 254.0f);
        map1.put("t_10_ciphers", 44.0f);
        map1.put("n_2_srtcp", 790.0f);
        map1.size();
        list5.add(176.0f);
        ArrayList list10 = new ArrayList<>();
        list10.add(99.0);
        ArrayList list11 = new ArrayList<>();
        list11.add(820.0);
        list11.add(505.0);
        list11.size();
        list10.add(123.0);
        ArrayList list12 = new ArrayList<>();
        list12.add(965);
        list12.add(741);
        list12.add(88);
        list10.size();
        list5.size();
        // Inflates R.layout.activity_main as this activity's content view.
        setContentView(R.layout.activity_main);
        ArrayList list13 = new ArrayList<>();
        ArrayList list14 = new ArrayList<>();
        list14.add(460L);
        list14.add(640L);
        list14.add(622L);
        list14.add(18L);
        list14.add(917L);
        list14.size();
        list13.add("proper");
        list13.add("buffersink_l_69");
        list13.add("avstring_c_48");
        list13.add("b_21_ditable");
        ArrayList list15 = new ArrayList<>();
        list15.add(667.0f);
        list15.add(219.0f);
        list15.size();
        list13.add("modifications_p_21");
        list13.add("t_32_depacketizer");
        settings = new HashMap<>();
        ArrayList list16 = new ArrayList<>();
        list16.add(611);
        HashMap map2 = new HashMap<>();
        map2.put("intraxhuf_h_38", false);
        map2.put("rebucket_m_40", false);
        map2.put("b_70_currently", true);
        map2.put("invoice_8_30", true);
        map2.put("duplicate_7_46", false);
        map2.put("indication_0_47", false);
        HashMap map3 = new HashMap<>();
        map3.put("c_52_question", 842L);
        ArrayList list17 = new ArrayList<>();
        list17.add(268);
        list17.add(876);
        list17.add(792);
        list17.add(866);
        list17.add(439);
        list17.add(311);
        list17.size();
        map3.put("produce_o_28", 560L);
        list16.add(75);
        // items becomes an empty list here and is replaced inside loadItems below, so code placed
        // between these two points sees an empty list.
        items = new ArrayList<>();
        HashMap map4 = new HashMap<>();
        map4.put("fuse_o_29", 377.0f);
        map4.put("gzipped", 472.0f);
        map4.size();
        HashMap map5 = new HashMap<>();
        map5.put("sipr_s_25", 327.0f);
        map5.put("extradatapsets_8_31", 308.0f);
        map5.put("k_52_jfields", 574.0f);
        map5.get("G");
        ArrayList list18 = new ArrayList<>();
        list18.add(987.0f);
        list18.add(745.0f);
        list18.add(643.0f);
        list18.add(691.0f);
        // Must stay after the items reset above; swapping the two would leave items empty once
        // onCreate returns.
        loadItems();
        HashMap map6 = new HashMap<>();
        map6.put("f_2_visibilities", 940);
        HashMap map7 = new HashMap<>();
        map7.put("y_49_itxfm", false);
        map7.put("o_29_headphone", false);
        map7.put("calling_t_66", false);
        map7.put("unfetch_y_52", false);
        map7.get("x");
        map6.put("recover", 30);
        map6.put("e_97_detach", 287);
        map6.put("edited", 384);
        map6.size();
    }

    /**
     * Returns true on every call; prepareData calls it first.
     */
    public boolean prepare() {
        new ArrayList<>();
        new HashMap<>();
        new HashMap<>();
        return true;
    }

    /**
     * Returns the two-element list [true, 5293.0f]. It first walks buildLabels' seven keys and
     * prints the key and value at index 4, the first index past 3, in HashMap iteration order, and
     * then leaves the loop.
     */
    public ArrayList buildItems(int amount) {
        HashMap centimeters = buildLabels(9014L, 5309.0F, true);
        ArrayList keys = new ArrayList<>(centimeters.keySet());
        for (int i = 0; i < keys.size(); i++) {
            Object key = keys.get(i);
            Object value = centimeters.get(key);
            if (i > 3) {
                System.out.println(key);
                System.out.println(value);
                break;
            }
        }
        centimeters.size();
        ArrayList list1 = new ArrayList<>();
        list1.add(true);
        list1.add(true);
        list1.size();
        ArrayList list2 = new ArrayList<>();
        list2.add(646L);
        HashMap map1 = new HashMap<>();
        map1.put("t_92_changeh", "acdc_n_53");
        map1.put("colored_l_88", "e_24_welcome");
        map1.put("w_44_erasure", "manager_l_16");
        map1.put("being_q_15", "y_78_bethsoftvid");
        map1.put("dequeued_i_20", "e_30_jstype");
        map1.put("unscaledcycleclock_c_65", "memx_y_4");
        list2.add(684L);
        list2.add(478L);
        HashMap map2 = new HashMap<>();
        map2.put("submodels_9_28", 932);
        map2.put("encapsulate_e_54", 811);
        map2.put("nondc_v_2", 715);
        map2.put("p_68_confirmations", 933);
        map2.put("shadow_q_82", 502);
        map2.get("j");
        list2.add(684L);
        list2.contains("x");
        ArrayList list3 = new ArrayList<>();
        list3.add(728.0);
        list3.add(50.0);
        HashMap map3 = new HashMap<>();
        map3.put("y_23_credentials", 393.0);
        map3.put("k_45_characted", 640.0);
        map3.size();
        HashMap map4 = new HashMap<>();
        map4.put("x_5_cumulative", 801.0);
        ArrayList list4 = new ArrayList<>();
        list4.add(88.0);
        list4.add(142.0);
        list4.size();
        map4.put("r_72_spectrum", 0.0);
        ArrayList list5 = new ArrayList<>();
        list5.add(997);
        list5.add(428);
        map4.put("y_76_yryi", 459.0);
        map4.put("j_47_dprint", 759.0);
        HashMap map5 = new HashMap<>();
        map5.put("decodex_y_43", 369);
        map5.put("illiqa_d_79", 996);
        map5.get("5");
        ArrayList result = new ArrayList<>();
        HashMap map6 = new HashMap<>();
        map6.put("m_54_idle", false);
        map6.put("t_70_derive", true);
        map6.put("memdb_9_18", false);
        map6.put("istream", false);
        HashMap map7 = new HashMap<>();
        map7.put("annex_5_53", 113L);
        map7.put("author_5_3", 801L);
        map7.put("qtable_o_69", 338L);
        map6.put("u_50_freeaddrinfo", true);
        map6.put("t_38_utility", false);
        map6.size();
        HashMap map8 = new HashMap<>();
        map8.put("d_79_wise", 667.0f);
        map8.put("y_7_xmasm", 19.0f);
        map8.put("h_26_timeline", 693.0f);
        map8.size();
        result.size();
        HashMap map9 = new HashMap<>();
        map9.put("greatest_q_72", 536);
        map9.put("ssimv_m_50", 33);
        map9.put("dap_o_42", 606);
        map9.put("bursty_z_87", 418);
        map9.get("u");
        // result is empty, so Math.max(1, 0) is 1, and any int modulo 1 is 0; firstIndex is 0
        // whatever nextInt returns. Math.min first caps the random draw at 1, so even a larger
        // divisor would give an index of 0 or 1.
        int firstIndex = Math.min(new Random().nextInt(78), 1) % Math.max(1, result.size());
        ArrayList list7 = new ArrayList<>();
        list7.add(true);
        list7.add(false);
        list7.add(true);
        list7.size();
        ArrayList list8 = new ArrayList<>();
        list8.add(false);
        list8.add(true);
        list8.add(false);
        ArrayList list9 = new ArrayList<>();
        list9.add("n_31_inflight");
        list9.add("h_54_dconly");
        // Inserting at index 0 of the empty list gives [5293.0f].
        result.add(firstIndex, 5293.0f);
        ArrayList list10 = new ArrayList<>();
        list10.add(142.0);
        list10.add(670.0);
        list10.add(165.0);
        list10.size();
        ArrayList list11 = new ArrayList<>();
        list11.add(655);
        list11.add(474);
        list11.add(844);
        list11.add(802);
        list11.add(688);
        list11.size();
        result.size();
        ArrayList list12 = new ArrayList<>();
        HashMap map10 = new HashMap<>();
        map10.put("inverted_s_51", 811);
        map10.put("pgsz_6_67", 707);
        map10.put("trickle_d_21", 338);
        map10.put("lrond_u_1", 644);
        map10.put("recalculate_r_83", 443);
        map10.put("lsflspd_u_2", 408);
        list12.add(293.0);
        ArrayList list13 = new ArrayList<>();
        list13.add("ditance_a_88");
        list13.add("thumb_2_79");
        list13.add("p_10_bandwidth");
        list13.add("hybrid_y_5");
        list13.add("blurred_j_43");
        list12.add(124.0);
        ArrayList list14 = new ArrayList<>();
        ArrayList list15 = new ArrayList<>();
        list15.add(545L);
        list15.add(562L);
        list15.add(299L);
        list14.add(897);
        HashMap map11 = new HashMap<>();
        map11.put("unrounded_t_22", 667.0);
        map11.put("t_39_all", 500.0);
        map11.put("a_24_intersects", 927.0);
        map11.put("h_40_contents", 594.0);
        map11.put("m_79_vbrush", 561.0);
        map11.put("l_38_copyfd", 295.0);
        map11.size();
        list14.add(283);
        list14.add(234);
        list14.size();
        list12.add(653.0);
        ArrayList list16 = new ArrayList<>();
        list16.add(true);
        list16.add(true);
        list16.add(true);
        list16.add(true);
        list12.contains("J");
        // result now has one element, so the divisor is Math.max(1, 1) = 1 and secondIndex is
        // again 0.
        int secondIndex = Math.min(new Random().nextInt(62), 1) % Math.max(1, result.size());
        ArrayList list17 = new ArrayList<>();
        list17.add(399.0f);
        list17.add(614.0f);
        list17.add(432.0f);
        list17.add(484.0f);
        list17.size();
        HashMap map12 = new HashMap<>();
        map12.put("diracdsp_g_77", 170.0f);
        map12.put("f_82_pre", 536.0f);
        map12.put("p_90_inuse", 931.0f);
        map12.put("uniwgt_c_98", 386.0f);
        map12.put("lastmbuf_v_35", 819.0f);
        map12.put("hashtag_u_41", 541.0f);
        map12.get("i");
        ArrayList list18 = new ArrayList<>();
        HashMap map13 = new HashMap<>();
        map13.put("f_28_graphcycles", 965);
        map13.put("m_18_sigma", 520);
        map13.get("x");
        HashMap map14 = new HashMap<>();
        map14.put("tgs", 901.0f);
        map14.put("r_11_subsequences", 160.0f);
        map14.put("intersect_w_90", 870.0f);
        HashMap map15 = new HashMap<>();
        map15.put("laddr_i_46", "l_26_multicasted");
        map15.put("y_74_ctables", "g_10_gigabyte");
        map15.put("entropy_h_66", "literal_v_3");
        map15.put("zreorder_4_10", "oneline_l_64");
        map15.put("lottieloader_m_64", "deleted_k_50");
        map15.put("l_42_bounding", "butterworth_q_86");
        map15.size();
        map14.put("ifamsg_1_65", 245.0f);
        map14.get("_");
        list18.add(447.0f);
        list18.add(770.0f);
        HashMap map16 = new HashMap<>();
        map16.put("t_36_initial", 762L);
        map16.put("mark_b_73", 52L);
        map16.put("z_39_isnonzero", 567L);
        map16.put("widths_l_8", 880L);
        map16.size();
        list18.add(182.0f);
        ArrayList list19 = new ArrayList<>();
        list19.add(95L);
        list19.add(37L);
        list19.add(924L);
        list19.add(702L);
        list19.add(906L);
        list19.size();
        list18.size();
        // Inserting true at index 0 shifts the Float right, giving [true, 5293.0f]. An index of 1
        // would give [5293.0f, true] instead, and an index above the size would throw
        // IndexOutOfBoundsException.
        result.add(secondIndex, true);
        ArrayList list20 = new ArrayList<>();
        list20.add(false);
        list20.add(true);
        list20.add(false);
        list20.add(true);
        list20.add(false);
        list20.add(false);
        return result;
    }

    /**
     * Returns 6997L for any arguments; loadItems prints it.
     */
    public long lookupTimestamp(HashMap<String, Long> labels, String supports) {
        new ArrayList<>();
        return 6997L;
    }

    /**
     * Returns false on every call. It prints computeOffset's result, -3493, because that is below
     * 58; buildHeaders uses the false result to skip its "contentless" branch.
     */
    public boolean validateNames(long subtitleSmoothness, float hammerGoogle, ArrayList<String> preprocessingWire) {
        long margins = computeOffset(7542, 4980L, 4210.0);
        if (margins < 58L) {
            System.out.println(margins);
        }
        new HashMap<>();
        new HashMap<>();
        ArrayList indices = new ArrayList<>();
        indices.add(86.0);
        indices.add(910.0);
        indices.add(881.0);
        indices.add(788.0);
        indices.add(799.0);
        indices.add(878.0);
        indices.size();
        return false;
    }

    /**
     * Returns a new list holding one Double, 9.3624976E7, the long 93624976 widened to double.
     * tabs is empty at the insert, so the index is Math.min(nextInt(21), 1) % 1, which is 0 for
     * any draw, and add(0, value) on an empty list is legal. measureLevel walks this one-element
     * list.
     */
    public ArrayList padList(float foot, ArrayList<Long> recordings) {
        new HashMap<>();
        ArrayList tabs = new ArrayList<>();
        tabs.size();
        tabs.add(Math.min(new Random().nextInt(21), 1) % Math.max(1, tabs.size()), (double) 93624976L);
        return tabs;
    }

    /**
     * Returns 0 on every call, after printing findIndex's result, which is also 0.
     */
    public int countItems() {
        int rate = findIndex(new HashMap<>(), 2601, true);
        System.out.println(rate);
        ArrayList elements = new ArrayList<>();
        elements.add(785);
        elements.add(307);
        elements.add(515);
        elements.add(996);
        elements.add(946);
        elements.add(591);
        elements.size();
        ArrayList procedures = new ArrayList<>();
        procedures.add(415.0);
        HashMap map = new HashMap<>();
        map.put("q_71_smacker", 699.0f);
        map.put("vcowptr_n_99", 323.0f);
        map.put("h_49_swfhash", 496.0f);
        map.size();
        procedures.add(483.0);
        procedures.size();
        ArrayList rates = new ArrayList<>();
        rates.add(380L);
        rates.add(680L);
        rates.size();
        HashMap map1 = new HashMap<>();
        map1.put("tries_c_80", 446);
        map1.put("clmul_k_69", 948);
        map1.put("m_32_libsrt", 774);
        map1.put("i_56_frand", 510);
        map1.get("g");
        HashMap map2 = new HashMap<>();
        map2.put("nspaces_i_58", 410L);
        map2.put("feed_n_37", 695L);
        map2.put("i_21_writing", 718L);
        map2.put("phrase_t_62", 118L);
        map2.get("b");
        ArrayList list3 = new ArrayList<>();
        HashMap map3 = new HashMap<>();
        map3.put("encoding_9_75", 872L);
        map3.put("sqlcipher_x_89", 182L);
        map3.put("pickinter_y_62", 453L);
        map3.put("n_98_loopbreak", 818L);
        map3.put("rapid_7_95", 465L);
        map3.put("x_6_setup", 635L);
        map3.size();
        ArrayList list4 = new ArrayList<>();
        list4.add(582);
        list4.add(387);
        list4.add(65);
        list4.size();
        list3.add(true);
        list3.add(true);
        HashMap map4 = new HashMap<>();
        map4.put("ignoring_l_77", 394);
        map4.put("rtjpeg_2_37", 672);
        map4.size();
        ArrayList list5 = new ArrayList<>();
        list5.add(935.0f);
        list5.add(519.0f);
        list5.add(63.0f);
        list5.add(728.0f);
        HashMap map5 = new HashMap<>();
        map5.put("i_1_routes", 957.0);
        map5.put("a_75_mouth", 412.0);
        map5.put("toss_z_11", 716.0);
        map5.put("lpclsp_0_11", 848.0);
        list5.add(742.0f);
        HashMap map6 = new HashMap<>();
        map6.put("f_13_coefupdateprobs", 638.0f);
        map6.put("v_93_sobel", 249.0f);
        map6.put("yuvptouyvy_1_75", 526.0f);
        map6.put("c_83_downgrade", 493.0f);
        map6.put("o_75_weight", 695.0f);
        map6.put("v_6_maxkeysize", 216.0f);
        map6.size();
        list5.size();
        HashMap map7 = new HashMap<>();
        map7.put("h_62_rehash", 754);
        map7.put("u_23_bytecode", 764);
        map7.put("oldest_d_29", 212);
        map7.put("e_12_sheet", 554);
        map7.size();
        HashMap map8 = new HashMap<>();
        map8.put("slid_h_24", true);
        map8.put("jpegtran_m_90", true);
        map8.put("crctable_v_69", true);
        map8.get("F");
        HashMap map9 = new HashMap<>();
        ArrayList list6 = new ArrayList<>();
        list6.add(105);
        list6.add(273);
        list6.add(221);
        list6.add(566);
        map9.put("m_98_refcountedobject", 132.0f);
        map9.put("direction_k_33", 549.0f);
        map9.put("acrossfade_6_62", 261.0f);
        map9.put("donna_3_60", 977.0f);
        map9.put("r_47_solidcolor", 818.0f);
        map9.get("n");
        HashMap map10 = new HashMap<>();
        map10.put("e_53_precalculate", "significance_r_86");
        map10.put("l_63_dynamic", "moov_8_85");
        map10.put("e_74_nonfatal", "initiator_u_58");
        map10.put("j_7_sliceangle", "skip_6_59");
        map10.put("colon_q_36", "m_99_bridged");
        map10.put("t_73_beginning", "mcore_y_12");
        map10.size();
        ArrayList list7 = new ArrayList<>();
        list7.add(476.0);
        list7.add(831.0);
        list7.add(122.0);
        list7.add(912.0);
        list7.add(674.0);
        list7.contains("i");
        HashMap map11 = new HashMap<>();
        map11.put("f_9_probing", 200.0);
        map11.put("predicate", 350.0);
        map11.put("p_75_dense", 942.0);
        HashMap map12 = new HashMap<>();
        map12.put("testnets_h_20", 553);
        map12.put("a_75_sessionid", 610);
        map12.put("dropx_7_49", 585);
        map12.put("s_81_mbblock", 213);
        map12.put("e_31_postrequest", 352);
        map12.put("m_35_quantile", 794);
        map12.size();
        map11.put("likely_4_53", 669.0);
        map11.size();
        return 0;
    }

    /**
     * Returns -1677055L on every call. It prints sumValues' 0, which is below 83. It then fetches
     * "mlock_p_80" from getLockTag, which prints estimateSize's 4 along the way. buildHeaders
     * prints the final value.
     */
    public final long computeChecksum() {
        long sum = sumValues(3131, new HashMap<>(), 5614L);
        int rounded = (int) sum;
        if (sum < 83L) {
            System.out.println(sum);
        }
        String tag = getLockTag(2455, 6736, "g_58_svarint");
        tag.length();
        // tag is "mlock_p_80", which differs from "aprcv", so nothing is printed here.
        if (tag == "aprcv") {
            System.out.println(tag);
        }
        ArrayList list = new ArrayList<>();
        list.add(526.0);
        list.add(56.0);
        list.add(624.0);
        list.add(395.0);
        list.contains("D");
        ArrayList list1 = new ArrayList<>();
        list1.add(718.0f);
        list1.add(799.0f);
        list1.add(981.0f);
        list1.add(484.0f);
        list1.add(289.0f);
        list1.contains("E");
        ArrayList list2 = new ArrayList<>();
        list2.add(226L);
        list2.add(47L);
        list2.add(508L);
        list2.add(69L);
        ArrayList list3 = new ArrayList<>();
        HashMap map = new HashMap<>();
        map.put("l_14_logsample", 449);
        map.put("p_43_node", 888);
        map.put("artifacts_n_21", 373);
        map.size();
        list3.add(833);
        list3.add(541);
        list3.size();
        ArrayList list4 = new ArrayList<>();
        list4.add(323.0);
        list4.add(881.0);
        ArrayList list5 = new ArrayList<>();
        list5.add(970L);
        list5.add(698L);
        list5.add(214L);
        list5.add(73L);
        list5.add(598L);
        list5.add(18L);
        list5.contains("Y");
        list4.add(788.0);
        list4.add(668.0);
        ArrayList list6 = new ArrayList<>();
        list6.add(673L);
        list6.add(486L);
        list6.add(30L);
        list6.add(187L);
        list6.add(33L);
        list6.add(971L);
        list6.size();
        list4.add(542.0);
        ArrayList list7 = new ArrayList<>();
        list7.add(24);
        list7.add(609);
        list7.add(471);
        list7.add(220);
        list7.add(85);
        list7.size();
        // selector is 7846, so it matches none of 2, 26, 30, 52 or 75 and the chain enters no
        // block. At 26, the else would subtract 52, giving -26, so neither the selector > 0 block
        // nor the 1 <= selector block would run. At 2, the selector > 0 block would run and reset
        // selector to 0, so the 1 <= selector block would be skipped.
        int selector = (int) 7846.0F;
        int fallback = 0;
        if (selector != 2) {
            if (selector != 26) {
                if (selector != 30) {
                    if (selector != 52) {
                        if (selector == 75 && selector >= selector - 1) {
                            HashMap map1 = new HashMap<>();
                            map1.put("operator_y_14", 348L);
                            map1.put("l_10_embed", 965L);
                            map1.get("D");
                        }
                    } else {
                        int shifted = selector - 100;
                    }
                } else if (selector >= selector - 1) {
                    HashMap map1 = new HashMap<>();
                    map1.put("value_i_24", "sealed_r_94");
                    map1.put("e_79_lowbd", "d_33_initack");
                    map1.put("zeros_w_0", "cmdutils_3_98");
                    map1.put("nofree", "legacy");
                    map1.put("dword_5_1", "parallel_m_24");
                    map1.put("checkpoint_9_62", "o_51_oggle");
                    HashMap map2 = new HashMap<>();
                    map2.put("c_38_streamid", false);
                    map2.put("a_63_criticalsection", false);
                    map2.put("increasing_u_40", true);
                    map2.put("y_32_indefinite", false);
                    map2.size();
                }
            } else {
                selector -= 52;
                ArrayList list8 = new ArrayList<>();
                list8.add("v_68_canvas");
                list8.add("d_1_again");
                list8.add("hugging_y_42");
                list8.add("aliases_k_6");
                list8.size();
                HashMap map1 = new HashMap<>();
                map1.put("gdata_4_43", 283.0);
                map1.put("eckey_t_35", 425.0);
                map1.put("highlighter_v_1", 392.0);
                map1.put("i_61_mkvreader", 82.0);
                map1.put("rescale_b_53", 494.0);
                map1.put("instantiate_h_66", 117.0);
                map1.size();
                if (selector > 0) {
                    HashMap map2 = new HashMap<>();
                    map2.put("c_93_checkin", 824L);
                    map2.put("k_28_tilt", 861L);
                    map2.put("v_87_syncable", 1L);
                    map2.put("opcode_3_61", 480L);
                    map2.size();
                    selector = 0;
                }
                if (1 <= selector) {
                    ArrayList list9 = new ArrayList<>();
                    list9.add(false);
                    list9.add(true);
                    list9.add(true);
                    list9.add(false);
                    list9.size();
                    ArrayList list10 = new ArrayList<>();
                    list10.add(857);
                    list10.add(251);
                    list10.add(555);
                    list10.add(108);
                    list10.contains("0");
                    HashMap map2 = new HashMap<>();
                    map2.put("encodemv_j_27", 811L);
                    map2.put("lavu_b_9", 81L);
                    map2.size();
                }
            }
        } else {
            HashMap map1 = new HashMap<>();
            map1.put("waiter_4_4", "spans");
            map1.put("s_34_element", "memorystream_y_55");
            map1.put("h_32_misc", "a_80_pragma");
            map1.put("phase_0_4", "svg_d_45");
            map1.put("b_5_includes", "libvorbis_g_11");
            map1.size();
            if (selector > 0) {
                HashMap map2 = new HashMap<>();
                map2.put("wince_9_84", 761.0f);
                map2.put("onfiguration_7_82", 897.0f);
                map2.put("j_38_disc", 847.0f);
                map2.put("mnc_2_41", 300.0f);
                map2.get("I");
                ArrayList list8 = new ArrayList<>();
                HashMap map3 = new HashMap<>();
                map3.put("x_83_ascending", "l_40_hashkey");
                map3.put("guess_0_90", "u_21_tempfile");
                map3.put("l_54_revocation", "m_45_coupling");
                map3.get("w");
                list8.add(847);
                ArrayList list9 = new ArrayList<>();
                list9.add(468);
                list9.add(948);
                list9.add(865);
                list9.add(138);
                list9.add(649);
                list9.add(17);
                list8.add(131);
                list8.add(224);
                list8.add(752);
                ArrayList list10 = new ArrayList<>();
                list10.add(901L);
                list10.add(404L);
                list10.add(374L);
                list10.add(706L);
                list10.add(350L);
                list10.add(260L);
                list10.contains("O");
                list8.add(598);
                HashMap map4 = new HashMap<>();
                map4.put("issuer_8_45", "always_h_39");
                map4.put("npptranspose_c_65", "e_12_mtime");
                map4.put("meth_i_30", "z_64_strtok");
                map4.put("ttt_t_41", "mmxext_b_31");
                map4.put("acquant_s_11", "budget_h_25");
                map4.put("q_66_rewriter", "otos_y_62");
                list8.add(179);
                list8.size();
                selector = 0;
            }
            if (1 <= selector) {
                HashMap map2 = new HashMap<>();
                map2.put("f_7_small", 154.0f);
                map2.put("l_64_maxdbs", 811.0f);
                map2.put("u_14_corrected", 255.0f);
                ArrayList list8 = new ArrayList<>();
                list8.add(249);
                list8.add(46);
                list8.add(742);
                list8.add(823);
                list8.add(82);
                list8.add(472);
                list8.size();
            }
        }
        HashMap map1 = new HashMap<>();
        map1.put("cdate_c_49", 716L);
        map1.put("p_59_mixer", 641L);
        map1.put("libcodec_u_43", 776L);
        map1.put("loader_m_98", 997L);
        map1.put("w_58_needle", 140L);
        map1.put("errlog_o_87", 897L);
        map1.size();
        // (int) 1677025L is 1677025, which matches none of 4, 35, 59, 73, 40 or 41, so no nested
        // block runs and fallback stays 0. At 40, code would become 78, so the code > 0 map would
        // be built, and 1 < fallback would fail with fallback still 0.
        int code = (int) 1677025L;
        ArrayList list8 = new ArrayList<>();
        list8.add("numeral_k_18");
        list8.add("m_36_exception");
        list8.size();
        if (code != 4) {
            if (code != 35) {
                if (code != 59) {
                    if (code != 73) {
                        if (code != 40) {
                            if (code == 41) {
                                HashMap map2 = new HashMap<>();
                                map2.put("epel_f_71", 225.0f);
                                map2.put("reinit_l_13", 493.0f);
                                map2.put("o_87_seqno", 770.0f);
                                map2.size();
                                ArrayList list9 = new ArrayList<>();
                                list9.add(557.0);
                                list9.add(108.0);
                                list9.add(952.0);
                                list9.contains("M");
                            }
                        } else {
                            code += 38;
                            HashMap map2 = new HashMap<>();
                            map2.put("associations_f_4", "l_68_cash");
                            map2.put("crystalhd_5_90", "engine_m_3");
                            map2.put("getnameinfo_3_53", "e_16_bytecode");
                            map2.put("e_66_box", "t_51_collate");
                            map2.size();
                            if (code > 0) {
                                HashMap map3 = new HashMap<>();
                                map3.put("qpfile_q_75", 244.0);
                                map3.put("n_41_extreme", 694.0);
                                map3.put("modifiers_a_80", 121.0);
                                map3.put("loas_a_44", 721.0);
                                map3.put("d_49_feedback", 205.0);
                                map3.put("n_27_scanx", 237.0);
                                map3.size();
                            } else {
                                fallback = code;
                            }
                            if (1 < fallback) {
                                ArrayList list9 = new ArrayList<>();
                                list9.add(662.0);
                                list9.add(113.0);
                                list9.size();
                                HashMap map3 = new HashMap<>();
                                map3.put("p_52_extent", 410L);
                                map3.put("cfftf_o_86", 285L);
                                map3.put("smallest_h_98", 441L);
                                map3.put("o_35_traversal", 650L);
                                map3.get("g");
                            }
                        }
                    } else {
                        HashMap map2 = new HashMap<>();
                        map2.put("v_83_xrun", 478L);
                        map2.put("k_81_tracker", 909L);
                        map2.put("frozen_p_33", 170L);
                        map2.put("h_78_apos", 431L);
                        map2.put("d_99_art", 501L);
                    }
                } else {
                    // At 59 this gives 125, which is positive, so the map branch runs, fallback
                    // keeps 0, and the 1 <= fallback block is skipped.
                    code += 66;
                    ArrayList list9 = new ArrayList<>();
                    list9.add("jpeglsdec_u_90");
                    list9.add("contracts_p_55");
                    list9.add("m_34_shades");
                    list9.add("cmsgs_d_32");
                    list9.add("h_31_rgbto");
                    list9.size();
                    ArrayList list10 = new ArrayList<>();
                    list10.add(190.0);
                    list10.add(613.0);
                    list10.add(418.0);
                    list10.add(680.0);
                    list10.contains("Q");
                    if (code > 0) {
                        HashMap map2 = new HashMap<>();
                        map2.put("blake_o_95", 400L);
                        ArrayList list11 = new ArrayList<>();
                        list11.add(70.0f);
                        list11.add(524.0f);
                        list11.add(724.0f);
                        list11.add(711.0f);
                        list11.add(575.0f);
                        list11.add(489.0f);
                        list11.size();
                        map2.put("s_59_displaying", 986L);
                        HashMap map3 = new HashMap<>();
                        map3.put("v_10_vorbisfloatfloat", 483);
                        map3.put("z_10_pitchfilter", 829);
                        map3.put("collectible_a_15", 699);
                        map3.put("b_89_pixscope", 983);
                        map3.size();
                        map2.put("hashtable_x_89", 931L);
                        map2.put("w_44_first", 506L);
                        map2.size();
                    } else {
                        fallback = code;
                    }
                    if (1 <= fallback) {
                        HashMap map2 = new HashMap<>();
                        map2.put("z_74_dquote", 995.0f);
                        map2.put("c_60_vcenc", 975.0f);
                        map2.put("aimd_7_13", 618.0f);
                        map2.put("extend_f_46", 432.0f);
                        map2.put("muxer_j_9", 719.0f);
                        map2.size();
                        HashMap map3 = new HashMap<>();
                        map3.put("o_87_modulate", false);
                        map3.put("z_85_lift", true);
                        map3.put("pagecount_i_10", false);
                        map3.put("having_q_66", false);
                        ArrayList list11 = new ArrayList<>();
                        list11.add(442);
                        list11.add(168);
                        list11.add(390);
                        list11.add(220);
                        list11.size();
                    }
                }
            } else if (1 < (code <= 0 ? code : fallback)) {
                HashMap map2 = new HashMap<>();
                map2.put("j_37_ethereum", 314);
                map2.put("alternation_4_63", 85);
                map2.put("frame_g_71", 849);
                map2.put("c_2_briefly", 335);
                map2.put("hdnode_z_28", 711);
                map2.put("q_33_mix", 471);
                map2.size();
                ArrayList list9 = new ArrayList<>();
                list9.add(true);
                list9.add(false);
                list9.add(true);
                list9.size();
                HashMap map3 = new HashMap<>();
                map3.put("n_32_sum", 359L);
                map3.put("codebooks_g_87", 145L);
                map3.put("sig_n_60", 919L);
                map3.put("c_77_writeout", 618L);
                map3.put("z_33_extradatapsets", 277L);
                map3.put("u_98_dec", 354L);
                HashMap map4 = new HashMap<>();
                map4.put("lswsutils_u_26", false);
                map4.put("supporting_y_53", false);
                map4.put("events_k_12", false);
                map4.put("libkvazaar_i_20", false);
                map4.get("B");
            }
        } else {
            // At 4 this gives -33, so neither code > 1 nor 1 <= code holds below.
            code -= 37;
            ArrayList list9 = new ArrayList<>();
            list9.add("u_7_rgen");
            list9.add("i_26_thumbsup");
            HashMap map2 = new HashMap<>();
            map2.put("x_98_wavesynth", 472.0);
            map2.put("cuepoint_g_20", 170.0);
            map2.put("u_25_design", 649.0);
            map2.put("mmiutils_4_23", 837.0);
            map2.put("r_96_isempty", 212.0);
            map2.size();
            list9.add("h_63_pngdsp");
            ArrayList list10 = new ArrayList<>();
            list10.add("xptable_0_22");
            list10.add("enhancements_8_96");
            list10.add("instrumentation_n_85");
            list10.add("n_98_right");
            list10.add("leay_r_43");
            list10.add("flag_h_59");
            list10.contains("K");
            list9.size();
            if (code > 1) {
                ArrayList list11 = new ArrayList<>();
                list11.add(false);
                list11.add(true);
                list11.add(false);
                list11.add(false);
                list11.size();
                HashMap map3 = new HashMap<>();
                map3.put("h_56_strireplace", 435L);
                map3.put("i_82_verts", 878L);
                map3.put("k_99_backup", 847L);
                map3.put("s_40_exss", 289L);
                map3.put("v_20_uvarint", 911L);
                map3.put("uids_3_76", 295L);
                map3.get("r");
                code = 1;
            }
            if (1 <= code) {
                ArrayList list11 = new ArrayList<>();
                list11.add(377.0);
                list11.add(741.0);
                list11.add(343.0);
                list11.contains("Z");
                ArrayList list12 = new ArrayList<>();
                list12.add(418);
                list12.add(991);
                list12.size();
            }
        }
        ArrayList list9 = new ArrayList<>();
        list9.add(250.0f);
        list9.add(195.0f);
        list9.add(489.0f);
        list9.add(479.0f);
        list9.add(280.0f);
        list9.size();
        return -1677055L;
    }

    /**
     * Returns true on every call; getBandName prints "ok" because of it.
     */
    public final boolean checkIndices() {
        ArrayList list = new ArrayList<>();
        list.add(877L);
        list.add(52L);
        list.add(81L);
        list.add(626L);
        list.add(985L);
        list.add(585L);
        list.size();
        ArrayList list1 = new ArrayList<>();
        list1.add(770.0);
        list1.add(292.0);
        list1.contains("q");
        ArrayList list2 = new ArrayList<>();
        list2.add(911.0f);
        list2.add(614.0f);
        list2.add(719.0f);
        list2.add(38.0f);
        HashMap map = new HashMap<>();
        map.put("indices_i_54", true);
        map.put("increasing_1_26", false);
        map.put("invsbox_8_58", true);
        map.put("m_33_diagonal", false);
        map.size();
        list2.size();
        ArrayList list3 = new ArrayList<>();
        list3.add(591L);
        list3.add(259L);
        list3.add(376L);
        list3.add(796L);
        list3.add(341L);
        list3.size();
        HashMap map1 = new HashMap<>();
        map1.put("cdn", 610.0);
        map1.put("l_41_eometry", 414.0);
        ArrayList list4 = new ArrayList<>();
        list4.add(23.0f);
        list4.add(835.0f);
        map1.put("n_95_qnos", 249.0);
        HashMap map2 = new HashMap<>();
        map2.put("u_62_jdct", 126L);
        map2.put("b_77_transfered", 436L);
        map2.get("b");
        map1.put("adjusts_0_72", 797.0);
        ArrayList list5 = new ArrayList<>();
        list5.add(263.0f);
        list5.add(303.0f);
        list5.add(744.0f);
        list5.add(17.0f);
        list5.add(535.0f);
        map1.put("unsatisfied", 406.0);
        map1.size();
        HashMap map3 = new HashMap<>();
        HashMap map4 = new HashMap<>();
        map4.put("x_19_bitcount", 154.0);
        map4.put("slave_8_50", 968.0);
        map3.put("erle_6_25", 132L);
        map3.put("e_44_yuvgbrp", 384L);
        map3.size();
        return true;
    }

    /**
     * Returns "mlock_p_80" for any arguments, after printing estimateSize's 4, since 4 differs
     * from 56.
     */
    public String getLockTag(int barrierIndication, int destroy, String handlersSinglens) {
        long ecosystemFormer = estimateSize(7321.0, 2469.0, new ArrayList<>());
        if (ecosystemFormer != 56L) {
            System.out.println(ecosystemFormer);
        }
        new ArrayList<>();
        new ArrayList<>();
        ArrayList benefit = new ArrayList<>();
        benefit.add(true);
        benefit.add(false);
        benefit.add(false);
        benefit.add(false);
        benefit.add(false);
        benefit.add(true);
        benefit.contains("E");
        // es is 1630, which is neither 25 nor 31, so neither branch runs. At 25, next would be 25
        // + 94 - 1 = 118; at 31, es would drop to -43.
        int es = (int) 1630L;
        if (es != 25) {
            if (es == 31) {
                es -= 74;
            }
        } else {
            ArrayList acknowledgements = new ArrayList<>();
            acknowledgements.add(655L);
            acknowledgements.add(669L);
            acknowledgements.size();
            int next = es + 94 - 1;
        }
        // (int) 9638.0 is 9638, so it matches none of 40, 67 or 94, and the chain builds nothing.
        int orgDomainOfficial = (int) 9638.0;
        if (orgDomainOfficial != 40) {
            if (orgDomainOfficial != 67) {
                if (orgDomainOfficial != 80 && orgDomainOfficial != 93 && orgDomainOfficial == 94) {
                    ArrayList list1 = new ArrayList<>();
                    list1.add(98L);
                    list1.add(378L);
                    list1.add(974L);
                    list1.add(220L);
                    list1.add(20L);
                    if (1 <= 0.0) {
                        HashMap map = new HashMap<>();
                        map.put("npptranspose_v_38", "r_85_rkmpp");
                        map.put("bar_5_31", "w_40_vpxstats");
                        map.put("nanopb_x_61", "c_10_print");
                        map.put("production_r_14", "n_93_threading");
                        map.put("p_57_olor", "x_61_autorefresh");
                        map.put("rebuild_9_96", "tran_p_21");
                        map.size();
                        ArrayList list2 = new ArrayList<>();
                        list2.add(367);
                        list2.add(121);
                        list2.add(909);
                        list2.add(958);
                    }
                }
            } else {
                ArrayList list1 = new ArrayList<>();
                list1.add(889L);
                list1.add(219L);
                list1.add(710L);
                list1.add(244L);
                list1.size();
            }
        } else if (1 < 1.0) {
            HashMap map = new HashMap<>();
            map.put("k_82_impression", 305);
            map.put("w_82_sigalg", 355);
            map.put("n_77_irdft", 927);
            map.size();
        }
        return "mlock_p_80";
    }

    /**
     * Returns 0L for any arguments; computeChecksum prints it, because 0 is below 83.
     */
    public long sumValues(int entitlementSanAimUndelyingsorve, HashMap<String, Long> iterTorus, long ox) {
        new ArrayList<>();
        return 0L;
    }

    /**
     * Returns a raw map of five entries. strideable 648, lsplpc 453, iphone 738 and titlteRadius
     * 2216 are Integers, while textsSchema is the Double 0.0, so a caller reading values must
     * handle both types. Before building it, the method runs validateNames, which returns false,
     * so "contentless" is skipped. It also runs computeChecksum and prints -1677055.
     */
    public HashMap buildHeaders(long aspectComputation, String normalsCopyright) {
        ArrayList<String> values = new ArrayList<>();
        HashMap axes = new HashMap<>();
        axes.put("epoch_u_16", 452.0f);
        axes.put("l_47_granule", 609.0f);
        axes.put("d_0_cpuid", 489.0f);
        axes.put("sofree_1_3", 982.0f);
        axes.put("mbcnt_s_33", 878.0f);
        axes.put("compensated_z_26", 128.0f);
        axes.size();
        if (validateNames(9266L, 8346.0F, values)) {
            System.out.println("contentless");
            HashMap checkpoints = new HashMap<>();
            checkpoints.put("x_51_truncated", 146.0f);
            checkpoints.put("ether_u_73", 222.0f);
            checkpoints.put("d_18_benc", 179.0f);
            checkpoints.put("sent_2_53", 261.0f);
            checkpoints.put("overscroll_e_34", 158.0f);
            checkpoints.size();
        }
        long materials = computeChecksum();
        System.out.println(materials);
        ArrayList values_2 = new ArrayList<>();
        values_2.add("psnrx_2_14");
        values_2.add("archetype_g_5");
        ArrayList picDiceRough = new ArrayList<>();
        picDiceRough.add(873);
        picDiceRough.add(302);
        picDiceRough.add(810);
        picDiceRough.add(478);
        picDiceRough.contains("S");
        values_2.add("jcolsamp_n_27");
        values_2.contains("C");
        // -1677055 fits in an int unchanged; it is not positive, so the reset-to-0 block is
        // skipped, and 1 <= -1677055 fails as well.
        int spursXPeriodSheriffUnrepresumn = (int) materials;
        HashMap registrar = new HashMap<>();
        registrar.put("proc_q_78", false);
        registrar.put("kmvc_w_89", false);
        registrar.put("automatically_f_12", true);
        registrar.put("u_86_argv", false);
        registrar.put("e_78_getc", false);
        registrar.put("alse_1_92", true);
        registrar.get("p");
        HashMap map2 = new HashMap<>();
        map2.put("speaker_i_18", true);
        map2.put("videoinfoheader_2_47", false);
        map2.put("vglobal_d_100", true);
        HashMap map3 = new HashMap<>();
        map3.put("d_28_category", 450.0f);
        map3.put("observe_x_37", 65.0f);
        map3.put("q_14_acknowledgement", 7.0f);
        map3.size();
        map2.put("statements", true);
        ArrayList list3 = new ArrayList<>();
        list3.add(31L);
        list3.add(905L);
        list3.add(299L);
        list3.add(929L);
        list3.add(829L);
        list3.add(879L);
        list3.contains("3");
        map2.put("a_82_subheader", true);
        ArrayList list4 = new ArrayList<>();
        list4.add(true);
        list4.add(false);
        list4.add(true);
        list4.size();
        map2.size();
        if (spursXPeriodSheriffUnrepresumn > 0) {
            ArrayList list5 = new ArrayList<>();
            list5.add(728);
            list5.add(858);
            list5.add(113);
            list5.add(793);
            list5.add(898);
            HashMap map4 = new HashMap<>();
            map4.put("wdec_4_81", 858.0);
            map4.put("o_4_sparks", 155.0);
            map4.put("b_19_generated", 629.0);
            map4.put("k_11_rtcstats", 526.0);
            map4.put("l_74_trajectory", 529.0);
            map4.get("b");
            list5.size();
            spursXPeriodSheriffUnrepresumn = 0;
        }
        if (1 <= spursXPeriodSheriffUnrepresumn) {
            HashMap map4 = new HashMap<>();
            map4.put("h_23_radb", false);
            map4.put("called_e_60", false);
            map4.get("1");
            ArrayList list5 = new ArrayList<>();
            list5.add("increment_l_83");
            ArrayList list6 = new ArrayList<>();
            list6.add(591.0);
            list6.add(896.0);
            list6.add(403.0);
            list6.add(231.0);
            list6.add(600.0);
            list6.size();
            list5.add("z_77_binkb");
            list5.add("t_49_reconstruction");
            list5.contains("k");
        }
        HashMap map4 = new HashMap<>();
        map4.put("n_97_filterf", 875);
        map4.put("s_8_timeinterval", 240);
        map4.put("j_60_work", 53);
        map4.put("valule_n_3", 685);
        map4.put("sigslot_l_17", 518);
        HashMap map5 = new HashMap<>();
        map5.put("l_3_predx", true);
        map5.put("q_63_voters", false);
        map5.put("tpid_6_78", true);
        map5.put("i_21_fade", true);
        HashMap map6 = new HashMap<>();
        map6.put("filler", true);
        map6.put("c_89_bncbb", true);
        ArrayList list5 = new ArrayList<>();
        list5.add(307L);
        list5.add(262L);
        list5.add(888L);
        list5.add(209L);
        list5.contains("s");
        map6.put("idempotency_l_93", true);
        HashMap map7 = new HashMap<>();
        map7.put("ostream_b_20", true);
        map7.put("kps_u_7", true);
        map7.put("uvhorizontal_k_6", false);
        map7.put("ndef_i_47", true);
        map7.put("skeylist_6_2", false);
        map7.get("X");
        map6.size();
        HashMap consumption = new HashMap<>();
        ArrayList list6 = new ArrayList<>();
        list6.add(13.0);
        list6.add(213.0);
        consumption.put("strideable", 648);
        HashMap map9 = new HashMap<>();
        map9.put("img_a_60", true);
        map9.put("h_93_flush", false);
        map9.get("E");
        ArrayList list7 = new ArrayList<>();
        list7.add(false);
        HashMap map10 = new HashMap<>();
        map10.put("previewpp_9_42", 532.0);
        map10.put("extensions_h_55", 805.0);
        map10.put("bus_l_31", 851.0);
        map10.put("portrait_8_82", 342.0);
        map10.size();
        list7.add(true);
        HashMap map11 = new HashMap<>();
        map11.put("z_64_prsctp", 436);
        map11.put("uncompress_h_69", 699);
        map11.put("u_88_drive", 436);
        map11.put("k_89_lat", 308);
        map11.put("v_0_timeinforce", 585);
        map11.size();
        HashMap map12 = new HashMap<>();
        map12.put("y_27_copym", 39.0f);
        map12.put("r_42_clearvideodata", 143.0f);
        ArrayList list8 = new ArrayList<>();
        list8.add(975L);
        list8.add(167L);
        list8.size();
        map12.put("rgbtoyv", 506.0f);
        ArrayList list9 = new ArrayList<>();
        list9.add(344L);
        list9.add(256L);
        list9.add(840L);
        list9.size();
        map12.put("c_47_agent", 626.0f);
        map12.size();
        list7.size();
        consumption.put("lsplpc", 453);
        ArrayList list10 = new ArrayList<>();
        ArrayList list11 = new ArrayList<>();
        list11.add(37);
        list11.add(906);
        list11.add(431);
        HashMap map13 = new HashMap<>();
        map13.put("y_51_oldest", 267);
        map13.put("constructor_g_24", 51);
        map13.get("F");
        list11.add(206);
        list11.add(176);
        list10.add("objtxt");
        HashMap map14 = new HashMap<>();
        map14.put("splane_l_43", 685.0f);
        map14.put("twomtwo_3_52", 282.0f);
        map14.put("huffyuv_1_33", 908.0f);
        map14.put("s_77_currency", 179.0f);
        map14.put("authors_1_2", 679.0f);
        map14.put("g_32_appearance", 827.0f);
        map14.get("y");
        list10.add("prescale");
        HashMap map15 = new HashMap<>();
        map15.put("neighbour_h_67", "bark_a_9");
        map15.put("looping_r_42", "opportunistically_3_84");
        map15.put("loc_7_18", "json_d_70");
        map15.put("gradle_2_65", "j_4_wels");
        ArrayList list12 = new ArrayList<>();
        list12.add(881.0f);
        list12.add(629.0f);
        list10.add("covariance");
        list10.add("lutd");
        ArrayList list13 = new ArrayList<>();
        ArrayList list14 = new ArrayList<>();
        list14.add(757.0f);
        list14.add(642.0f);
        list14.add(958.0f);
        list14.add(606.0f);
        list14.add(769.0f);
        list14.size();
        list13.add(913L);
        HashMap map16 = new HashMap<>();
        map16.put("h_35_opustab", "processed_x_96");
        map16.put("software_d_15", "horizontal_q_68");
        map16.put("canopus_e_72", "hour_9_4");
        map16.put("l_46_sami", "p_57_token");
        map16.put("doclists_1_31", "adjustment_y_93");
        map16.put("readin_d_49", "g_22_probable");
        list13.add(205L);
        list13.add(560L);
        ArrayList list15 = new ArrayList<>();
        list15.add(634L);
        list15.add(36L);
        list15.add(699L);
        list15.add(743L);
        list15.add(404L);
        list13.add(233L);
        list13.add(543L);
        list13.size();
        list10.add("swri");
        list10.add("mumbai");
        ArrayList list16 = new ArrayList<>();
        list16.add(false);
        list16.add(true);
        list16.add(true);
        ArrayList list17 = new ArrayList<>();
        list17.add(411);
        list17.add(837);
        ArrayList list18 = new ArrayList<>();
        list18.add(67.0);
        list18.add(597.0);
        list18.add(684.0);
        list18.add(566.0);
        list18.add(604.0);
        list17.add(313);
        list17.add(889);
        list17.add(404);
        ArrayList list19 = new ArrayList<>();
        list19.add(870);
        list19.add(247);
        list19.add(280);
        list19.add(542);
        list19.add(82);
        list19.add(957);
        list17.add(819);
        list17.size();
        consumption.put("iphone", 738);
        HashMap map17 = new HashMap<>();
        map17.put("h_93_colors", 449);
        map17.put("sdk_2_32", 724);
        map17.put("enhanced_j_56", 835);
        map17.put("j_20_pixmap", 681);
        map17.put("x_48_pageno", 277);
        map17.size();
        ArrayList list20 = new ArrayList<>();
        HashMap map18 = new HashMap<>();
        map18.put("u_80_amrnb", 97.0f);
        map18.put("simulator_9_0", 984.0f);
        map18.put("reasons_i_40", 610.0f);
        map18.put("g_36_importance", 497.0f);
        map18.put("smoothen_z_61", 904.0f);
        map18.get("k");
        list20.add(712);
        list20.add(494);
        HashMap map19 = new HashMap<>();
        map19.put("tbml_9_22", 423);
        map19.put("d_33_umbrella", 145);
        map19.put("q_57_proresdec", 414);
        map19.size();
        list20.add(399);
        HashMap map20 = new HashMap<>();
        map20.put("prediction_0_30", "z_28_unique");
        map20.put("n_84_release", "l_8_colorful");
        map20.put("u_8_cmio", "acknowledgment_0_60");
        map20.put("ftvlastnode_4_8", "l_50_noasm");
        map20.put("subresults_k_81", "y_4_enjin");
        list20.size();
        HashMap map21 = new HashMap<>();
        HashMap map22 = new HashMap<>();
        map22.put("z_84_ioerr", true);
        map22.put("t_12_height", false);
        map22.size();
        map21.put("airing", 163);
        ArrayList list21 = new ArrayList<>();
        list21.add(13.0f);
        list21.add(713.0f);
        list21.add(168.0f);
        ArrayList list22 = new ArrayList<>();
        list22.add(false);
        list22.add(true);
        list22.add(false);
        list21.add(214.0f);
        list21.add(346.0f);
        list21.add(30.0f);
        list21.contains("3");
        map21.put("predictive", 842);
        map21.put("deactivate", 578);
        HashMap map23 = new HashMap<>();
        map23.put("sitemap_4_24", 862.0f);
        map23.put("rtmd_2_6", 144.0f);
        map23.size();
        map21.put("mbed", 661);
        map21.size();
        ArrayList list23 = new ArrayList<>();
        list23.add(669.0);
        list23.add(557.0);
        list23.add(44.0);
        list23.size();
        HashMap map24 = new HashMap<>();
        map24.put("uniqued_j_30", 435.0f);
        map24.put("l_83_tune", 905.0f);
        map24.put("orwarded_b_75", 659.0f);
        map24.put("visibity_3_97", 701.0f);
        map24.put("appearance_q_67", 949.0f);
        map24.size();
        ArrayList list24 = new ArrayList<>();
        ArrayList list25 = new ArrayList<>();
        list25.add(false);
        HashMap map25 = new HashMap<>();
        map25.put("chromamc_3_34", 320);
        map25.put("bit_w_38", 885);
        map25.put("b_17_prapare", 884);
        map25.get("a");
        list25.add(false);
        ArrayList list26 = new ArrayList<>();
        list26.add(703.0f);
        list26.add(533.0f);
        list26.add(98.0f);
        list26.add(147.0f);
        list26.add(426.0f);
        list26.size();
        list25.add(true);
        list25.add(true);
        HashMap map26 = new HashMap<>();
        map26.put("q_20_directly", false);
        map26.put("start_b_27", true);
        map26.put("away_o_44", true);
        map26.put("vsrc_4_88", true);
        map26.put("divmod_n_55", true);
        map26.size();
        list25.add(false);
        ArrayList list27 = new ArrayList<>();
        list27.add(502);
        list27.add(880);
        list27.add(379);
        list27.add(104);
        list27.size();
        list25.contains("Z");
        list24.add(204.0);
        HashMap map27 = new HashMap<>();
        map27.put("dequeue_t_27", true);
        map27.put("transquant_n_100", false);
        map27.put("h_15_iterations", false);
        map27.put("donation_3_9", true);
        HashMap map28 = new HashMap<>();
        map28.put("atracal_1_96", 857L);
        map28.put("u_59_stripe", 363L);
        map28.put("q_76_replicate", 778L);
        list24.add(577.0);
        HashMap map29 = new HashMap<>();
        map29.put("many_i_8", false);
        map29.put("u_91_sigma", false);
        map29.put("y_46_smaller", true);
        map29.put("x_78_probabilities", false);
        map29.size();
        list24.add(187.0);
        ArrayList list28 = new ArrayList<>();
        list28.add(774.0f);
        list28.add(221.0f);
        list28.add(794.0f);
        list28.add(1000.0f);
        list28.add(435.0f);
        list28.size();
        HashMap map30 = new HashMap<>();
        map30.put("z_27_configuratin", 784L);
        map30.put("k_13_repeated", 65L);
        map30.get("g");
        list24.size();
        // Stored as a Double, unlike the other four consumption values, which are Integers.
        consumption.put("textsSchema", 0.0);
        HashMap map31 = new HashMap<>();
        ArrayList list29 = new ArrayList<>();
        ArrayList list30 = new ArrayList<>();
        list30.add(282);
        list30.add(392);
        list30.add(517);
        list30.add(453);
        list30.add(930);
        list30.add(973);
        list29.add(784.0f);
        list29.add(748.0f);
        list29.size();
        map31.put("vatar", 127L);
        HashMap map32 = new HashMap<>();
        map32.put("t_7_groups", 913);
        map32.put("k_28_disconnected", 300);
        map32.put("h_60_vinterpolator", 677);
        map32.put("passfb_s_69", 394);
        map32.put("rating_a_20", 867);
        map32.put("g_9_tip", 475);
        map32.size();
        map31.put("svg", 805L);
        ArrayList list31 = new ArrayList<>();
        list31.add(true);
        list31.add(true);
        list31.add(true);
        list31.size();
        map31.put("corrected", 954L);
        HashMap map33 = new HashMap<>();
        map33.put("schedule_u_95", false);
        map33.put("kempf_5_1", true);
        map33.size();
        map31.put("mjpegdec", 714L);
        HashMap map34 = new HashMap<>();
        HashMap map35 = new HashMap<>();
        map35.put("g_72_recorder", 804);
        map35.put("asn_9_100", 206);
        map35.size();
        map34.put("b_66_zreorder", 500L);
        map34.put("delegate_m_60", 10L);
        map34.put("transmitted_4_0", 702L);
        map34.put("s_75_walk", 68L);
        map34.size();
        map31.put("dfst", 942L);
        HashMap map36 = new HashMap<>();
        map36.put("h_62_autocommit", 669.0);
        map36.put("monobit_d_79", 131.0);
        map36.put("z_47_fori", 678.0);
        map36.put("avgx_m_11", 226.0);
        map36.put("fpmb_i_54", 491.0);
        map36.size();
        HashMap map37 = new HashMap<>();
        HashMap map38 = new HashMap<>();
        map38.put("w_84_nref", 123L);
        map38.put("libavdevice_k_83", 349L);
        map38.put("n_90_sheet", 231L);
        map38.put("s_12_pink", 640L);
        map38.get("N");
        map37.put("outputs_9_66", 76L);
        map37.put("a_40_huffyuvencdsp", 90L);
        map37.put("u_77_granularity", 884L);
        map37.put("f_2_args", 267L);
        map37.put("idempotency_9_17", 246L);
        map37.size();
        map31.put("enumerating", 162L);
        HashMap map39 = new HashMap<>();
        HashMap map40 = new HashMap<>();
        map40.put("f_53_ssert", true);
        map40.put("aves_s_95", false);
        map40.put("cbsnid_g_44", true);
        map39.put("locate_m_65", "spaced_e_48");
        map39.put("l_86_mafq", "y_21_shift");
        map39.get("X");
        ArrayList list32 = new ArrayList<>();
        list32.add("s_93_imlt");
        list32.add("erle_8_95");
        list32.add("p_3_dispose");
        list32.add("buffersrc_y_87");
        HashMap map41 = new HashMap<>();
        map41.put("t_84_ticket", false);
        HashMap map42 = new HashMap<>();
        map42.put("simple_i_86", 787);
        map42.put("e_51_libvpx", 683);
        map42.put("truncation_0_65", 826);
        map42.put("broadcasts_9_35", 897);
        map42.put("centroids_j_16", 716);
        map42.put("hmaclist_h_38", 232);
        map42.size();
        map41.put("xtension_g_29", false);
        ArrayList list33 = new ArrayList<>();
        list33.add(true);
        list33.add(false);
        list33.add(true);
        list33.contains("e");
        map41.put("g_89_dkey", false);
        ArrayList list34 = new ArrayList<>();
        list34.add(68L);
        list34.add(460L);
        list34.add(273L);
        list34.size();
        map41.get("m");
        consumption.put("titlteRadius", 2216);
        HashMap map43 = new HashMap<>();
        map43.put("quantizer_b_56", 29.0f);
        map43.put("optionally_r_21", 283.0f);
        map43.put("f_58_libswscale", 168.0f);
        map43.put("reflector_u_59", 200.0f);
        HashMap map44 = new HashMap<>();
        map44.put("b_71_dfct", 496L);
        map44.put("incremented_4_81", 70L);
        HashMap map45 = new HashMap<>();
        map45.put("assets_o_72", 389.0f);
        map45.put("h_26_monitoring", 541.0f);
        map44.put("o_29_huffman", 361L);
        HashMap map46 = new HashMap<>();
        map46.put("cast_o_63", 10);
        map46.put("j_7_mcdec", 542);
        map46.put("y_94_promoted", 180);
        map46.put("e_13_saio", 539);
        map46.put("encrypting_p_82", 745);
        map46.put("gdoc_h_33", 853);
        map44.put("wireframe_b_61", 678L);
        map44.put("l_37_onyxc", 833L);
        ArrayList list35 = new ArrayList<>();
        list35.add(false);
        list35.add(true);
        list35.add(true);
        list35.contains("L");
        return consumption;
    }
}
