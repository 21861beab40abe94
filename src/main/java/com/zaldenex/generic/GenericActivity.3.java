package com.zaldenex.generic;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public class GenericActivity extends Activity {
    public ArrayList<String> labels;

    /**
     * Returns a raw map whose values are mixed: Integers, plus Boolean false under
     * "compressedHwaccelAttached" and Double 0.0 under "apprecationSkipped". Callers must not cast
     * every value to Integer. The same eight entries come back on every call, whatever seed and
     * tag are.
     */
    public HashMap buildConfigMap(long seed, String tag) {
        ArrayList<Integer> indices = new ArrayList<>();
        HashMap<String, String> map = new HashMap<>();
        map.put("c_56_avsubtitle", "webp_a_4");
        map.put("frame_i_40", "x_81_impact");
        indices.add(719);
        indices.add(532);
        indices.contains("4");
        ArrayList<Boolean> flags = new ArrayList<>();
        Boolean off = Boolean.FALSE;
        flags.add(off);
        ArrayList<Double> values1 = new ArrayList<>();
        values1.add(493.0);
        values1.add(534.0);
        values1.add(528.0);
        values1.add(751.0);
        values1.add(801.0);
        values1.contains("4");
        flags.add(off);
        flags.add(off);
        flags.add(off);
        flags.add(off);
        flags.contains("y");
        ArrayList<Float> floatList = new ArrayList<>();
        floatList.add(556.0F);
        floatList.add(675.0F);
        floatList.add(486.0F);
        floatList.add(456.0F);
        floatList.contains("D");
        ArrayList<Long> longList = new ArrayList<>();
        longList.add(986L);
        longList.add(419L);
        longList.add(374L);
        longList.add(48L);
        longList.size();
        ArrayList<Float> floatList0 = new ArrayList<>();
        floatList0.add(132.0F);
        floatList0.add(733.0F);
        floatList0.add(16.0F);
        floatList0.add(709.0F);
        floatList0.add(184.0F);
        floatList0.size();
        // Only this map is returned. Its entries are added in several places through the method,
        // so keep them together when reordering.
        HashMap map1 = new HashMap();
        map1.put("g_65_uyvytoyuv", 33);
        ArrayList<Long> longList1 = new ArrayList<>();
        longList1.add(781L);
        longList1.add(401L);
        longList1.contains("r");
        ArrayList<Long> longList2 = new ArrayList<>();
        longList2.add(264L);
        longList2.add(593L);
        longList2.add(350L);
        longList2.add(64L);
        longList2.size();
        map1.put("p_94_conductor", 702);
        HashMap<String, Integer> map11 = new HashMap<>();
        map11.put("readable_s_9", 917);
        map11.put("j_63_articles", 718);
        map11.put("stdint_s_58", 478);
        map11.put("rematrix_5_82", 189);
        map11.get("T");
        map1.put("m_12_strtag", 596);
        ArrayList<Integer> idxList = new ArrayList<>();
        HashMap<String, Long> map12 = new HashMap<>();
        map12.put("acc_c_46", 54L);
        map12.put("x_55_autogen", 974L);
        map12.size();
        idxList.add(759);
        idxList.add(331);
        ArrayList<String> names = new ArrayList<>();
        names.add("dualinput_v_36");
        names.add("ringtone_9_25");
        names.add("zptf_w_56");
        names.size();
        idxList.add(287);
        idxList.size();
        map1.put("s_18_bitlinechunky", 365);
        map1.put("savepoints_2_80", 277);
        HashMap<String, Float> map21 = new HashMap<>();
        HashMap<String, Boolean> switches = new HashMap<>();
        switches.put("rowkey", off);
        switches.put("reassm", off);
        HashMap<String, Boolean> switches1 = new HashMap<>();
        Boolean on = Boolean.TRUE;
        switches1.put("i_25_currencies", on);
        switches1.put("acdec_l_21", on);
        switches1.put("textmovsub_5_40", on);
        switches1.size();
        switches.get("b");
        map21.put("disable", 787.0F);
        map21.put("cubed", 667.0F);
        map21.put("usd", 80.0F);
        ArrayList<Integer> numbers = new ArrayList<>();
        numbers.add(580);
        numbers.add(476);
        numbers.add(319);
        numbers.add(992);
        numbers.size();
        map21.put("traditional", 573.0F);
        HashMap<String, Boolean> switches2 = new HashMap<>();
        switches2.put("e_20_umotion", on);
        switches2.put("a_47_department", off);
        switches2.put("m_87_matroska", on);
        switches2.put("k_87_fixture", on);
        switches2.put("i_82_empirically", on);
        switches2.size();
        map21.put("coreimage", 861.0F);
        HashMap<String, Long> map22 = new HashMap<>();
        map22.put("e_90_framebuffer", 131L);
        map22.put("i_49_donna", 661L);
        map22.size();
        HashMap<String, Float> map23 = new HashMap<>();
        map23.put("transitioned", 146.0F);
        map23.put("dosdate", 197.0F);
        HashMap<String, Boolean> switches3 = new HashMap<>();
        switches3.put("w_50_rgbtobgr", on);
        switches3.put("trezor_z_82", on);
        switches3.put("w_81_overuse", off);
        switches3.size();
        map23.put("byteword", 418.0F);
        HashMap<String, Long> map24 = new HashMap<>();
        map24.put("inserted_d_30", 913L);
        map24.put("m_53_offsetsize", 954L);
        map24.put("i_10_samplerate", 559L);
        map24.put("u_70_genh", 729L);
        map24.get("G");
        map23.put("mkvreader", 695.0F);
        map23.size();
        map21.get("N");
        map1.put("g_57_secpk", 65);
        HashMap<String, Double> map31 = new HashMap<>();
        map31.put("u_1_trait", 584.0);
        map31.put("curve_e_54", 592.0);
        map31.size();
        ArrayList<Long> longList3 = new ArrayList<>();
        longList3.add(198L);
        longList3.add(396L);
        longList3.size();
        HashMap<String, Long> map36 = new HashMap<>();
        ArrayList<Float> floatList1 = new ArrayList<>();
        floatList1.add(321.0F);
        floatList1.add(80.0F);
        map36.put("aver", 378L);
        map36.put("unarchive", 720L);
        map36.put("full", 981L);
        map36.put("encoded", 214L);
        map36.put("aloc", 217L);
        map36.put("rating", 510L);
        ArrayList<String> names1 = new ArrayList<>();
        names1.add("k_17_logged");
        names1.add("avvs_v_39");
        names1.add("audioservicetype_e_93");
        names1.add("r_80_livestream");
        names1.add("own_d_12");
        names1.size();
        // This value is a Boolean, unlike the Integer values put earlier.
        map1.put("compressedHwaccelAttached", off);
        HashMap<String, String> map47 = new HashMap<>();
        map47.put("resolutions", "modnpf");
        map47.put("fact", "v_72_assemble");
        map47.put("link", "doxygen");
        map47.put("errcode", "rtpfb");
        map47.size();
        // This value is a Double 0.0, not an Integer.
        map1.put("apprecationSkipped", 0.0);
        HashMap<String, Double> map54 = new HashMap<>();
        HashMap<String, String> map52 = new HashMap<>();
        map52.put("y_52_docids", "e_78_haar");
        map52.put("mandatory_s_8", "j_75_compression");
        map52.put("varlen_q_93", "halfd_6_69");
        map52.put("eckey_p_92", "screenpresso_9_46");
        map52.size();
        map54.put("controlled", 633.0);
        ArrayList<String> words = new ArrayList<>();
        words.add("resigns");
        HashMap<String, Double> map55 = new HashMap<>();
        map55.put("dkey_5_68", 789.0);
        map55.put("v_64_conflicting", 666.0);
        map55.put("acdec_j_41", 267.0);
        map55.put("wants_p_79", 201.0);
        map55.size();
        words.add("temporal");
        words.add("daily");
        HashMap<String, String> map56 = new HashMap<>();
        map56.put("u_93_anchoring", "readln_t_61");
        map56.put("a_54_png", "s_45_highshelf");
        map56.put("o_87_override", "mjpegb_f_13");
        map56.put("g_83_deletion", "cbphi_w_87");
        map56.get("M");
        words.add("sperator");
        ArrayList<Double> values2 = new ArrayList<>();
        values2.add(66.0);
        values2.add(484.0);
        values2.add(611.0);
        values2.add(611.0);
        values2.size();
        words.add("deprecation");
        words.add("treat");
        words.contains("X");
        map54.put("deriv", 168.0);
        ArrayList<String> names2 = new ArrayList<>();
        names2.add("k_40_cycles");
        names2.add("avatar_9_80");
        names2.size();
        ArrayList<String> words1 = new ArrayList<>();
        HashMap<String, Float> map57 = new HashMap<>();
        map57.put("bridge_i_30", 515.0F);
        map57.put("e_10_active", 788.0F);
        map57.put("x_51_notified", 897.0F);
        map57.put("paramchange_r_71", 946.0F);
        map57.put("d_48_again", 10.0F);
        map57.put("hrp_1_85", 807.0F);
        map57.size();
        words1.add("itxfm");
        words1.add("sysctl");
        words1.add("custom");
        words1.add("oledate");
        HashMap<String, Double> map58 = new HashMap<>();
        map58.put("f_36_trc", 251.0);
        map58.put("rtf_k_39", 750.0);
        map58.put("testimgari_y_56", 30.0);
        map58.size();
        words1.add("mozart");
        words1.add("effects");
        HashMap<String, Long> map59 = new HashMap<>();
        map59.put("q_21_curl", 948L);
        map59.put("d_82_acdsp", 761L);
        map59.size();
        map54.put("bins", 868.0);
        map54.put("rubber", 957.0);
        ArrayList<Integer> indices1 = new ArrayList<>();
        indices1.add(376);
        indices1.add(96);
        indices1.add(997);
        indices1.add(381);
        indices1.contains("0");
        return map1;
    }

    /**
     * Builds a two-element list of strings. With mode fixed at 9591, neither mode branch changes
     * anything here, so the result depends only on the two insertions below.
     */
    public final ArrayList buildStringList(final ArrayList<Integer> numbers,
                                           final ArrayList<String> prefixes) {
        final ArrayList list = new ArrayList<>();
        int mode = (int) 9591.0F;
        if (mode != 17) {
            if (mode != 30 && (mode != 37 && mode != 45 && mode == 69)) {
                int previous = mode - 1;
            }
        } else {
            mode += 85;
        }
        list.size();
        // The list is empty, so Math.max(1, 0) is 1 and any value mod 1 is 0. This first string
        // always goes in at index 0.
        list.add(Math.min(new Random().nextInt(79), 1) % Math.max(1, list.size()),
                72131049 + "");
        list.size();
        // The list now has size 1, so the divisor is again 1 and this insert also lands at index
        // 0, ahead of the first string. The result is always ["3750.0", "72131049"].
        list.add(Math.min(new Random().nextInt(71), 1) % Math.max(1, list.size()),
                3750.0 + "");
        return list;
    }

    /**
     * Always returns -8784.0.
     */
    public double calculateOffset() {
        HashMap buffer = new HashMap<String, Float>();
        buffer.put("bitexact_6_4", 610.0F);
        buffer.put("x_19_layouts", 864.0F);
        buffer.put("blurrable_d_59", 234.0F);
        buffer.put("q_72_cross", 348.0F);
        buffer.put("w_93_extradata", 856.0F);
        buffer.put("alse_b_15", 881.0F);
        ArrayList triples = new ArrayList<Double>();
        triples.add(672.0);
        triples.add(305.0);
        triples.size();
        ArrayList flags = new ArrayList<Boolean>();
        flags.add(false);
        flags.add(true);
        ArrayList doubles = new ArrayList<Double>();
        doubles.add(563.0);
        doubles.add(539.0);
        doubles.add(708.0);

        return -8784.0;
    }

    /**
     * Returns a fixed 20 ms whatever value is passed.
     */
    public final long getDelayMillis(final float value) {
        return 20L;
    }

    /**
     * Prints every entry of the weight map, then the marker "zczv", and always returns
     * "q_91_pseudo".
     */
    public String printMapEntries() {
        HashMap buildWeightMap = buildWeightMap(
                new HashMap<>(),
                2616
        );
        buildWeightMap.size();
        // Each key is cast to String, so a non-String key in the map returned by buildWeightMap
        // throws ClassCastException here.
        for (Map.Entry entry : (Set<Map.Entry>) buildWeightMap.entrySet()) {
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        ArrayList<Long> values = new ArrayList<>();
        values.add(246L);
        values.add(988L);
        values.add(602L);
        values.add(452L);
        // The factor is 2.0, so comparison evaluates to 1.
        double factor = (int) 2.0;
        int comparison = factor > 1.0 ? 1 : factor == 1.0 ? 0 : -1;
        System.out.println("zczv");
        return "q_91_pseudo";
    }

    /**
     * Returns a list holding exactly one element, true.
     */
    public ArrayList createFlagList() {
        final ArrayList<Double> values = new ArrayList<>();
        values.add(562.0);
        values.add(94.0);
        values.add(101.0);
        values.add(828.0);
        values.add(114.0);
        ArrayList<Boolean> flags = new ArrayList<>();

        ArrayList<Integer> indices = new ArrayList<>();
        indices.add(583);
        indices.add(352);
        indices.add(752);
        indices.add(196);
        indices.add(961);
        indices.size();
        HashMap buffer = new HashMap<String, Boolean>();
        buffer.put("missed_r_99", false);
        buffer.put("o_28_intreadwrite", true);
        buffer.put("i_20_cachesize", true);
        buffer.put("l_37_dai", false);
        buffer.put("t_88_aaudio", true);
        buffer.put("vmaf_b_36", false);
        buffer.get("Z");
        flags.size();
        HashMap buffer1 = new HashMap<String, Long>();
        buffer1.put("tablec_j_53", 393L);
        buffer1.put("absx_q_56", 358L);
        buffer1.put("a_29_clcp", 613L);
        buffer1.size();
        // flags is still empty, so Math.max(1, 0) is 1 and the index is min(r, 1) % 1 = 0. That is
        // the only index add(int, E) accepts on an empty list.
        int position = Math.min(new Random().nextInt(10), 1) % Math.max(1, flags.size());
        HashMap buffer2 = new HashMap<String, Boolean>();
        buffer2.put("chan_e_27", true);
        buffer2.put("a_42_width", false);
        buffer2.size();
        flags.add(position, true);
        int limit = (int) 3285L;
        // limit is 3285, which is positive, so the inner expression is 0 and 1 < 0 is false.
        if (1 < (limit > 0 ? 0 : limit)) {
            ArrayList<Double> values0 = new ArrayList<>();
            values0.add(219.0);
            values0.add(373.0);
            values0.add(489.0);
            values0.add(42.0);
            values0.size();
        }
        return flags;
    }

    /**
     * Returns a raw map of Long values: "incorrect" 579, "touch" 697, "cavsdspSlice" 0,
     * "bitspulsesStubbed" 3016 and "gopher" 5. The argument maps and lists are never read or
     * changed.
     */
    public HashMap buildLongMap(final HashMap<String, String> map,
                                final ArrayList<Long> values,
                                final ArrayList<Float> refs) {
        double score = computeScore();
        // When score is greater than 0 the inner value is 0.0, otherwise it is score itself, so
        // the compared value is never above 0.0.
        if (1.0 < (!(score > 0.0) ? score : 0.0)) {
            int whole = (int) 2.0;
        }
        System.out.println(score);
        boolean checkValues = checkValues(new ArrayList<>(), 1482.0F, "l_20_view");
        ArrayList<Float> values0 = new ArrayList<>();
        values0.add(592.0F);
        values0.add(749.0F);
        values0.contains("d");
        if (checkValues) {
            System.out.println("ok");
        }
        ArrayList<Long> longList = new ArrayList<>();
        longList.add(819L);
        longList.add(835L);
        longList.add(311L);
        longList.add(655L);
        longList.size();
        ArrayList<String> stringList = new ArrayList<>();
        stringList.add("maximum");
        stringList.add("utput");
        stringList.size();
        HashMap buffer = new HashMap<String, Long>();
        buffer.put("incorrect", 579L);
        HashMap buffer0 = new HashMap<String, Double>();
        buffer0.put("vline", 247.0);
        buffer0.put("guard", 668.0);
        buffer0.size();
        buffer.put("touch", 697L);
        buffer.put("cavsdspSlice", 0L);
        HashMap buffer2 = new HashMap<String, Integer>();
        ArrayList<Float> floatList = new ArrayList<>();
        floatList.add(794.0F);
        floatList.add(418.0F);
        floatList.add(346.0F);
        floatList.add(996.0F);
        buffer2.put("roundup", 953);
        HashMap buffer3 = new HashMap<String, String>();
        buffer3.put("nine_i_62", "decimal_f_12");
        buffer3.put("locality_n_0", "destroying_b_90");
        buffer3.size();
        buffer2.put("ttaencdsp", 213);
        buffer2.put("persons", 837);
        buffer2.put("resolution", 16);
        buffer2.put("termset", 862);
        buffer2.put("lshift", 904);
        buffer2.size();
        // 4312 - 1296 = 3016.
        buffer.put("bitspulsesStubbed", 4312L - 1296L);
        HashMap buffer4 = new HashMap<String, Boolean>();
        buffer4.put("synchronised", true);
        buffer4.put("nearly", false);
        buffer4.put("ipmovie", true);
        buffer4.size();
        HashMap buffer5 = new HashMap<String, String>();
        buffer5.put("teams", "disabler");
        buffer5.put("aaaa", "sizeless");
        buffer5.put("keyword", "libvorbis");
        buffer5.put("highbits", "dcadct");
        buffer5.put("items", "chat");
        // The cast boxes this value as a Long, matching the other values in this map.
        buffer.put("gopher", (long) 5);
        HashMap buffer6 = new HashMap<String, Integer>();
        buffer6.put("huffyuvdsp", 569);
        buffer6.put("showing", 499);
        return buffer;
    }

}
