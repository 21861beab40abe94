package com.zaldenex.generic;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

/**
 * Each public method here returns a value that does not depend on its parameters. The result is
 * either fixed or decided only by internal random draws, as noted at each method.
 */
public class FillerActivity extends Activity {

  /**
   * Returns "w_76_precisea" or "w_76_preciseva". The longer label comes back only when both random
   * limits below come out as 1. The chance of that is (12/13)·(22/23), about 0.88. maxSamples
   * plays no part in the result.
   */
  public String composeLabel(int maxSamples) {
    // 1001.0 + 100.0 gives a strength of 1101.0.
    double strength = 1001.0 + 100.0;
    int count = countMatches(new ArrayList<Integer>(), strength);
    if (count < 30) {
      System.out.println(count);
    }
    // This holds for every count except Integer.MIN_VALUE. For that value, count - 1 wraps around
    // to Integer.MAX_VALUE and the test is false.
    if (count > count - 1) {
      int shifted = count + 0;
    }
    HashMap map = new HashMap<>();
    Boolean b = Boolean.TRUE;
    map.put("cashaddr", b);
    HashMap map1 = new HashMap<>();
    map1.put("muxer_u_35", 491L);
    map1.put("u_61_let", 180L);
    map1.put("decimator_6_63", 174L);
    map1.size();
    map.put("life", b);
    Boolean b1 = Boolean.FALSE;
    map.put("nconf", b1);
    map.put("called", b);
    HashMap map2 = new HashMap<>();
    map2.put("bitreader_v_92", 844);
    map2.put("soreceive_x_22", 137);
    map2.put("f_89_divided", 285);
    map2.put("excl_g_15", 663);
    map2.put("c_24_subscribtion", 586);
    map2.get("6");
    map.put("hooks", b);
    map.put("replayer", b1);
    map.size();
    ArrayList list = new ArrayList<>();
    list.add("brindle");
    ArrayList list1 = new ArrayList<>();
    list1.add(Integer.valueOf(852));
    list1.add(Integer.valueOf(762));
    list1.add(Integer.valueOf(726));
    list1.add(Integer.valueOf(118));
    list1.add(Integer.valueOf(956));
    list1.add(Integer.valueOf(141));
    list1.size();
    list.add("sqliterebaser");
    ArrayList list2 = new ArrayList<>();
    ArrayList list3 = new ArrayList<>();
    list3.add(Integer.valueOf(293));
    list3.add(Integer.valueOf(483));
    list3.add(Integer.valueOf(978));
    list3.add(Integer.valueOf(165));
    list3.add(Integer.valueOf(492));
    list2.add(Long.valueOf(432L));
    list2.add(Long.valueOf(173L));
    HashMap map3 = new HashMap<>();
    map3.put("characters_b_46", 729L);
    map3.put("wchar_1_39", 676L);
    map3.put("j_82_recognizer", 494L);
    map3.size();
    list2.add(Long.valueOf(878L));
    list2.size();
    list.add("resize");
    ArrayList list4 = new ArrayList<>();
    list4.add(Double.valueOf(477.0));
    HashMap map4 = new HashMap<>();
    map4.put("i_47_tension", 639.0);
    map4.put("r_82_nidobj", 810.0);
    map4.put("p_85_paper", 251.0);
    map4.put("u_91_fees", 778.0);
    map4.put("verts_e_31", 384.0);
    map4.put("g_87_receivers", 656.0);
    map4.get("W");
    list4.add(Double.valueOf(796.0));
    ArrayList list5 = new ArrayList<>();
    list5.add("k_20_headers");
    list5.add("cancellable_s_64");
    list5.add("tmp_5_10");
    list5.add("throttled_f_90");
    list5.add("f_76_boxes");
    list5.contains("6");
    list4.add(Double.valueOf(20.0));
    list4.add(Double.valueOf(858.0));
    HashMap map5 = new HashMap<>();
    map5.put("n_76_charge", "b_36_attraction");
    map5.put("title_3_86", "f_42_readme");
    map5.size();
    list.add("inst");
    ArrayList list6 = new ArrayList<>();
    list6.add(Double.valueOf(557.0));
    list6.add(Double.valueOf(729.0));
    HashMap map6 = new HashMap<>();
    map6.put("nalu_b_11", 106);
    map6.put("enhance_s_86", 24);
    map6.size();
    list.add("neteq");
    list.size();
    ArrayList list7 = new ArrayList<>();
    list7.add(Double.valueOf(460.0));
    list7.add(Double.valueOf(747.0));
    list7.add(Double.valueOf(619.0));
    list7.add(Double.valueOf(544.0));
    list7.add(Double.valueOf(418.0));
    list7.size();
    HashMap map7 = new HashMap<>();
    map7.put("freeaddrinfo_8_79", 941L);
    map7.put("q_76_corrected", 948L);
    map7.put("timeinforce_e_4", 89L);
    map7.put("f_90_bputs", 17L);
    map7.put("e_45_cutest", 86L);
    map7.put("a_2_magicyuv", 755L);
    map7.get("V");
    ArrayList list8 = new ArrayList<>();
    list8.add("s_6_solidcolor");
    list8.add("whitespaces_p_100");
    list8.size();
    HashMap map8 = new HashMap<>();
    map8.put("image", 253L);
    ArrayList list9 = new ArrayList<>();
    list9.add(Float.valueOf(947.0F));
    list9.add(Float.valueOf(480.0F));
    list9.add(Float.valueOf(83.0F));
    list9.add(Float.valueOf(485.0F));
    list9.size();
    map8.put("tempname", 192L);
    map8.put("radix", 625L);
    map8.size();
    // Math.min clamps the draw to 0 or 1, and % 13 leaves either value unchanged. limitA is 0 only
    // when nextInt(13) returns 0, a 1-in-13 chance.
    int limitA = Math.min(1, new Random().nextInt(13)) % 13;
    ArrayList list10 = new ArrayList<>();
    list10.add("amrnbdata_s_84");
    list10.add("w_42_acrossfade");
    list10.add("copyh_g_28");
    list10.add("p_53_ingenient");
    list10.size();
    // This works the same way as limitA, so it is always 0 or 1. It is 0 only when nextInt(23)
    // returns 0, a 1-in-23 chance. The % 12 has no effect on 0 or 1.
    int limitB = Math.min(1, new Random().nextInt(23)) % 12;
    ArrayList list11 = new ArrayList<>();
    list11.add(Float.valueOf(408.0F));
    list11.add(Float.valueOf(997.0F));
    list11.add(Float.valueOf(49.0F));
    list11.add(Float.valueOf(910.0F));
    list11.add(Float.valueOf(238.0F));
    list11.add(Float.valueOf(451.0F));
    list11.size();
    ArrayList list12 = new ArrayList<>();
    list12.add(Float.valueOf(892.0F));
    list12.add(Float.valueOf(773.0F));
    list12.add(Float.valueOf(772.0F));
    list12.add(Float.valueOf(388.0F));
    list12.add(Float.valueOf(462.0F));
    ArrayList list13 = new ArrayList<>();
    list13.add(b);
    list13.add(b1);
    list13.add(b);
    list13.size();
    // min is 1 only when both limits are 1. Otherwise it is 0.
    int min = Math.min(limitA, limitB);
    HashMap map9 = new HashMap<>();
    map9.put("d_36_bridged", 207);
    map9.put("f_55_chrono", 397);
    map9.put("stencil_y_100", 10);
    map9.put("last_x_50", 314);
    map9.put("cswap_t_13", 249);
    map9.put("codecid_v_98", 739);
    map9.get("8");
    HashMap map10 = new HashMap<>();
    map10.put("mbuverror_e_15", 426);
    map10.put("hangup_8_67", 820);
    map10.put("render_g_51", 662);
    map10.put("m_4_unpremultiply", 380);
    ArrayList list14 = new ArrayList<>();
    list14.add(Double.valueOf(830.0));
    list14.add(Double.valueOf(282.0));
    list14.add(Double.valueOf(874.0));
    list14.add(Double.valueOf(284.0));
    list14.add(Double.valueOf(597.0));
    list14.add(Double.valueOf(148.0));
    String value = "w_76_precise";
    // Since min is at most 1, this loop runs at most once. When it runs, it appends the character
    // at index 0 of "vcacdata_k_67", which is 'v'. The pos bound must stay below that string's
    // length, or charAt throws StringIndexOutOfBoundsException.
    if (min > 0) {
      for (int pos = 0; pos < Math.min(1, min); pos++) {
        value = value + "vcacdata_k_67".charAt(pos);
        HashMap map11 = new HashMap<>();
        ArrayList list15 = new ArrayList<>();
        list15.add(Double.valueOf(25.0));
        list15.add(Double.valueOf(70.0));
        map11.put("iterative", "moov");
        map11.put("resilience", "ktop");
        map11.size();
      }
    }
    // Math.min(1, 9) is 1, so this loop always runs exactly once. It prints only index 0 of
    // "alsa_u_80", the character 'a'.
    for (int pos = 0; pos < Math.min(1, 9); pos++) {
      System.out.println("alsa_u_80".charAt(pos));
      HashMap map11 = new HashMap<>();
      HashMap map12 = new HashMap<>();
      map12.put("unmanaged_6_43", 289.0F);
      map12.put("hpred_w_43", 587.0F);
      map12.put("d_51_definition", 154.0F);
      map12.put("tored_0_39", 341.0F);
      map12.put("a_66_etadata", 977.0F);
      map12.put("w_15_fiel", 860.0F);
      Boolean b2 = Boolean.FALSE;
      map11.put("tapes", b2);
      HashMap map13 = new HashMap<>();
      map13.put("farend_d_43", 596.0F);
      map13.put("r_17_bubbles", 905.0F);
      map13.put("t_84_passthrough", 942.0F);
      map13.put("f_53_sensitivity", 124.0F);
      map13.put("ffat_n_75", 61.0F);
      map13.put("ifactor_v_67", 896.0F);
      map13.size();
      map11.put("jdct", b2);
      map11.put("doall", b2);
      Boolean b3 = Boolean.TRUE;
      map11.put("sorting", b3);
      map11.put("stick", b3);
      map11.size();
      ArrayList list15 = new ArrayList<>();
      list15.add(Integer.valueOf(232));
      list15.add(Integer.valueOf(89));
      list15.add(Integer.valueOf(631));
      list15.add(Integer.valueOf(919));
      list15.add(Integer.valueOf(513));
      list15.size();
    }
    // value starts as a non-empty literal and only ever grows, so this branch always runs. It
    // always appends 'a'.
    if (value.length() > 0) {
      value = value + "alsa_u_80".charAt(0);
      HashMap map11 = new HashMap<>();
      map11.put("gather_s_13", "atracp_a_62");
      map11.put("modm_v_44", "ctor_x_60");
      map11.put("symbolic_b_55", "v_76_journal");
      map11.size();
      ArrayList list15 = new ArrayList<>();
      list15.add(Float.valueOf(209.0F));
      list15.add(Float.valueOf(481.0F));
      list15.contains("w");
      HashMap map12 = new HashMap<>();
      HashMap map13 = new HashMap<>();
      map13.put("w_15_vpdx", 539.0);
      map13.put("l_7_experimental", 944.0);
      map13.put("ensure_k_56", 132.0);
      map13.put("friend_n_42", 383.0);
      map13.put("e_30_lowercased", 196.0);
      map13.size();
      ArrayList list16 = new ArrayList<>();
      ArrayList list17 = new ArrayList<>();
      list17.add(Long.valueOf(614L));
      list17.add(Long.valueOf(441L));
      list17.add(Long.valueOf(531L));
      list17.add(Long.valueOf(442L));
      list17.add(Long.valueOf(348L));
      list17.add(Long.valueOf(542L));
      list17.contains("6");
      list16.add(Long.valueOf(691L));
      list16.add(Long.valueOf(477L));
      list16.add(Long.valueOf(891L));
      list16.add(Long.valueOf(292L));
      list16.add(Long.valueOf(669L));
      list16.size();
      map12.put("dequantizer", 652);
      map12.put("jsimdcfg", 830);
      map12.put("avctx", 168);
      HashMap map14 = new HashMap<>();
      map14.put("keyboard_n_34", 73);
      map14.put("nodelay_7_58", 753);
      map14.put("z_46_fmtp", 216);
      map14.put("traditional_0_82", 412);
      map14.put("r_32_third", 98);
      map14.put("album_2_39", 438);
      map14.size();
      map12.put("decorrelation", 391);
      HashMap map15 = new HashMap<>();
      Boolean b2 = Boolean.TRUE;
      map15.put("tries_g_90", b2);
      map15.put("arequest_v_18", b2);
      map12.put("implicitly", 945);
      ArrayList list18 = new ArrayList<>();
      list18.add(Integer.valueOf(45));
      list18.add(Integer.valueOf(677));
      list18.add(Integer.valueOf(227));
      list18.add(Integer.valueOf(315));
      list18.add(Integer.valueOf(630));
      list18.contains("3");
    }
    return value;
  }

  /**
   * Always returns a two-element list holding Boolean.TRUE twice. features and factor do not
   * change the result, and the list never holds Float values despite the method's name. The list
   * comes from list7, which starts empty and gains exactly the two inserts at the lines noted
   * below.
   */
  public ArrayList buildFloatList(ArrayList<Float> features, float factor) {
    long weight = computeWeight(8576.0F);
    System.out.println(weight);
    HashMap transz = buildEntryMap();
    HashMap scales = new HashMap<>();
    scales.put("n_52_mastering", 602.0);
    scales.put("prefetch_0_36", 323.0);
    scales.put("p_99_errorv", 202.0);
    scales.put("q_11_mbgraph", 679.0);
    scales.put("r_9_scubber", 492.0);
    scales.put("x_98_unconsumed", 812.0);
    scales.size();
    int entryCount = transz.size();
    // entryCount is first clamped to at most 1. Because of that clamp, the comparison 1 < clamped
    // can never be true, whatever size buildEntryMap returns.
    if (1 < (entryCount > 1 ? 1 : entryCount)) {
      ArrayList list1 = new ArrayList<>();
      list1.add(Double.valueOf(978.0));
      list1.add(Double.valueOf(945.0));
      ArrayList list2 = new ArrayList<>();
      list2.add(Integer.valueOf(155));
      list2.add(Integer.valueOf(863));
      list2.size();
    }
    // Keys are copied into a list so they can be read by index. The loop reads from this copy
    // rather than walking the map's key set directly.
    ArrayList keys = new ArrayList<>(transz.keySet());
    for (int i = 0; i < keys.size(); i++) {
      Object key = keys.get(i);
      Object val = transz.get(key);
      ArrayList list2 = new ArrayList<>();
      list2.add(Double.valueOf(544.0));
      list2.add(Double.valueOf(65.0));
      list2.add(Double.valueOf(408.0));
      list2.add(Double.valueOf(717.0));
      list2.add(Double.valueOf(883.0));
      list2.add(Double.valueOf(354.0));
      list2.size();
      // The break fires at index 60, the 61st key. The key and its value are printed only when the
      // map holds at least 61 entries. With fewer entries, the loop reaches the end without
      // printing anything.
      if (i > 59) {
        System.out.println(key);
        HashMap y = new HashMap<>();
        y.put("v_34_subtracted", 330.0);
        y.put("w_24_jsimdext", 176.0);
        y.put("b_61_reconfigure", 127.0);
        y.size();
        System.out.println(val);
        break;
      }
    }
    ArrayList rr = new ArrayList<>();
    rr.add(Long.valueOf(639L));
    rr.add(Long.valueOf(630L));
    rr.add(Long.valueOf(848L));
    rr.add(Long.valueOf(913L));
    rr.add(Long.valueOf(432L));
    rr.add(Long.valueOf(126L));
    ArrayList loadInPlaceopts = new ArrayList<>();
    Boolean b = Boolean.FALSE;
    loadInPlaceopts.add(b);
    ArrayList grepModes = new ArrayList<>();
    grepModes.add(Long.valueOf(582L));
    grepModes.add(Long.valueOf(578L));
    grepModes.contains("G");
    loadInPlaceopts.add(b);
    loadInPlaceopts.add(b);
    ArrayList res = new ArrayList<>();
    res.add(Float.valueOf(621.0F));
    res.add(Float.valueOf(318.0F));
    res.add(Float.valueOf(862.0F));
    res.add(Float.valueOf(363.0F));
    res.contains("w");
    loadInPlaceopts.add(b);
    HashMap map2 = new HashMap<>();
    map2.put("sensitivity_e_66", 136L);
    map2.put("w_55_appended", 624L);
    map2.get("N");
    loadInPlaceopts.add(b);
    ArrayList list6 = new ArrayList<>();
    list6.add("xvid_8_62");
    list6.add("h_35_unseen");
    list6.add("postion_g_22");
    list6.add("typecode_z_0");
    list6.add("math_j_42");
    list6.add("r_68_fmix");
    list6.contains("8");
    loadInPlaceopts.add(b);
    ArrayList list7 = new ArrayList<>();
    ArrayList list8 = new ArrayList<>();
    list8.add(Double.valueOf(872.0));
    list8.add(Double.valueOf(212.0));
    list8.add(Double.valueOf(753.0));
    list8.add(Double.valueOf(291.0));
    list8.add(Double.valueOf(947.0));
    list8.add(Double.valueOf(510.0));
    list8.size();
    ArrayList list9 = new ArrayList<>();
    HashMap map3 = new HashMap<>();
    map3.put("negotiated_q_53", 700);
    map3.put("a_25_email", 116);
    map3.put("f_77_scroll", 561);
    map3.size();
    list9.add("subjects");
    list9.add("std");
    ArrayList list10 = new ArrayList<>();
    list10.add(Double.valueOf(870.0));
    list10.add(Double.valueOf(784.0));
    list10.size();
    list9.size();
    list7.size();
    HashMap map4 = new HashMap<>();
    map4.put("q_25_multibase", b);
    Boolean b1 = Boolean.TRUE;
    map4.put("k_96_layout", b1);
    map4.size();
    HashMap map5 = new HashMap<>();
    map5.put("ezier", 776);
    map5.put("slicetype", 26);
    map5.put("sift", 775);
    map5.put("tap", 6);
    HashMap map6 = new HashMap<>();
    map6.put("nistp_j_60", 974L);
    map6.put("x_22_stepsize", 749L);
    map6.size();
    map5.put("guides", 288);
    map5.put("today", 999);
    HashMap map7 = new HashMap<>();
    map7.put("completions_y_16", 834L);
    map7.put("d_44_getting", 314L);
    map7.put("y_83_llnw", 162L);
    map7.put("onyxd_c_20", 984L);
    map7.put("z_22_serial", 458L);
    map7.put("birthdate_a_38", 59L);
    map7.size();
    map5.size();
    // list7 is still empty here. Math.max(1, 0) gives a divisor of 1, which avoids a modulo by
    // zero. Any draw % 1 is 0, so insertAt is 0. Index 0 is the only valid insert position in an
    // empty list.
    int insertAt = Math.min(new Random().nextInt(37), 1) % Math.max(1, list7.size());
    HashMap map8 = new HashMap<>();
    map8.put("f_54_deferrer", 623.0F);
    map8.put("operand_1_1", 933.0F);
    map8.put("verlay_8_6", 560.0F);
    map8.put("tracking_1_82", 928.0F);
    map8.put("c_100_yale", 367.0F);
    map8.put("g_62_timeout", 651.0F);
    map8.size();
    // This adds the first element, Boolean.TRUE, at index 0. list7 now has size 1.
    list7.add(insertAt, Boolean.valueOf(true));
    HashMap map9 = new HashMap<>();
    map9.put("removable_c_29", b);
    map9.put("z_39_degree", b);
    map9.put("vertices_t_17", b1);
    map9.put("filler_7_87", b);
    map9.size();
    HashMap map10 = new HashMap<>();
    map10.put("z_93_kfwrite", "n_73_takeover");
    map10.put("m_42_lived", "hwcap_a_19");
    map10.put("e_99_attached", "screenpresso_b_78");
    map10.put("k_96_matted", "v_15_destruct");
    map10.put("mmxext_8_40", "b_51_username");
    map10.put("addrinfo_z_20", "y_14_upgrades");
    map10.get("_");
    ArrayList list11 = new ArrayList<>();
    list11.add(Integer.valueOf(825));
    list11.add(Integer.valueOf(245));
    list11.add(Integer.valueOf(255));
    list11.add(Integer.valueOf(390));
    list11.add(Integer.valueOf(769));
    ArrayList list12 = new ArrayList<>();
    list12.add(Float.valueOf(449.0F));
    list12.add(Float.valueOf(915.0F));
    list12.add(Float.valueOf(478.0F));
    list12.add(Float.valueOf(168.0F));
    list12.add(Float.valueOf(290.0F));
    list12.add(Float.valueOf(982.0F));
    list12.contains("p");
    list11.add(Integer.valueOf(166));
    list11.contains("t");
    HashMap map11 = new HashMap<>();
    map11.put("q_82_libsample", 171);
    map11.put("milliseconds_4_15", 374);
    map11.put("x_87_listening", 439);
    map11.put("u_91_akid", 669);
    map11.size();
    list7.size();
    HashMap map12 = new HashMap<>();
    map12.put("patchset", 762);
    map12.put("behaviour", 367);
    // Now list7 has size 1, so the divisor is Math.max(1, 1) = 1 and the index is again 0. b1
    // (Boolean.TRUE) is inserted ahead of the earlier element, giving a size of 2. An index above
    // the current size would throw IndexOutOfBoundsException. The modulo keeps the index at or
    // below that size.
    list7.add(Math.min(new Random().nextInt(48), 1) % Math.max(1, list7.size()), b1);
    ArrayList list13 = new ArrayList<>();
    list13.add("u_52_blank");
    list13.add("o_84_rtpdec");
    list13.contains("h");
    return list7;
  }

  /**
   * Always returns true. chkp is not read, and the timestamp only decides whether a line is
   * printed.
   */
  public boolean isReady(float chkp) {
    long st = readTimestamp(false, "rfps_9_99");
    // The timestamp is printed only when it is greater than 7. It has no effect on the return
    // value.
    if (st > 7L) {
      System.out.println(st);
    }
    new HashMap<>();
    ArrayList list = new ArrayList<>();
    list.add("byterun_w_41");
    list.add("z_2_borderless");
    list.add("w_91_absolute");
    list.add("r_98_ratios");
    list.size();
    ArrayList scores10 = new ArrayList<>();
    scores10.add(Long.valueOf(461L));
    scores10.add(Long.valueOf(498L));
    scores10.add(Long.valueOf(542L));
    scores10.add(Long.valueOf(49L));
    scores10.add(Long.valueOf(299L));
    scores10.size();
    ArrayList code2 = new ArrayList<>();
    code2.add(Integer.valueOf(554));
    code2.add(Integer.valueOf(910));
    code2.add(Integer.valueOf(454));
    code2.contains("h");
    // The cast truncates 2645.0F to the int 2645. That value is positive, so the branch below
    // always runs.
    int ox = (int) 2645.0F;
    HashMap map = new HashMap<>();
    map.put("generalizedtime_u_87", 255);
    map.put("f_79_circ", 279);
    map.put("t_41_framesync", 568);
    map.put("r_83_converted", 1);
    map.put("circular_2_33", 748);
    map.size();
    ArrayList list3 = new ArrayList<>();
    list3.add(Double.valueOf(484.0));
    list3.add(Double.valueOf(754.0));
    list3.add(Double.valueOf(609.0));
    list3.add(Double.valueOf(22.0));
    if (ox > 0) {
      HashMap scales = new HashMap<>();
      scales.put("t_23_additive", "egacy_f_31");
      scales.put("o_45_appearance", "d_96_comand");
      scales.put("j_12_augmentation", "d_32_scrollable");
    }
    HashMap entries = new HashMap<>();
    Boolean b = Boolean.FALSE;
    entries.put("calll_b_64", b);
    Boolean b1 = Boolean.TRUE;
    entries.put("u_16_amrwbdata", b1);
    entries.put("kit_z_47", b1);
    entries.put("w_41_realtime", b);
    entries.size();
    HashMap c83 = new HashMap<>();
    c83.put("a_34_scalarproduct", 790.0);
    c83.put("delimited_b_26", 385.0);
    c83.put("write_s_58", 1000.0);
    c83.put("layoyt_y_7", 650.0);
    c83.get("2");
    return true;
  }

  /**
   * Always returns -69.0, whatever f is.
   */
  public final double computeOffset(float f) {
    new HashMap<>();
    return -69.0;
  }

  /**
   * Always returns 0.0. list, l and list1 are not read. The only visible effect is printing each
   * element that collectItems returns, in iteration order.
   */
  public double computeScore(ArrayList<Float> list, long l, ArrayList<String> list1) {
    ArrayList items = collectItems();
    for (Object o : items) {
      System.out.println(o);
    }
    int size = items.size();
    // The two != checks add nothing, because size == 57 already rules out 19 and 39. The body runs
    // only for exactly 57 items, where scaled would be 57 × 13 = 741.
    if (size != 19 && size != 39 && size == 57) {
      int scaled = size * 13;
    }
    ArrayList list3 = new ArrayList<>();
    list3.add("bufspace_w_95");
    list3.add("c_41_acronym");
    list3.add("made_8_81");
    list3.size();
    ArrayList list4 = new ArrayList<>();
    list4.add(Long.valueOf(609L));
    list4.add(Long.valueOf(914L));
    list4.add(Long.valueOf(129L));
    list4.add(Long.valueOf(52L));
    list4.add(Long.valueOf(743L));
    list4.add(Long.valueOf(353L));
    list4.contains("e");
    ArrayList list5 = new ArrayList<>();
    list5.add("granularity_q_65");
    list5.add("thereum_3_2");
    list5.add("barrett_i_24");
    list5.contains("5");
    HashMap map = new HashMap<>();
    map.put("renderers_8_8", 447.0);
    map.put("n_64_memalign", 269.0);
    map.put("h_21_oding", 802.0);
    map.put("m_73_dashboard", 321.0);
    map.put("u_29_purposeful", 471.0);
    map.put("renorm_j_34", 672.0);
    map.get("A");
    ArrayList list6 = new ArrayList<>();
    list6.add(Float.valueOf(657.0F));
    list6.add(Float.valueOf(663.0F));
    list6.add(Float.valueOf(322.0F));
    list6.add(Float.valueOf(662.0F));
    list6.add(Float.valueOf(887.0F));
    list6.size();
    return 0.0;
  }
}
