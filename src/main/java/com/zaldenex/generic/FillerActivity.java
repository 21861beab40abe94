/*
 * An Activity subclass whose public methods each return a fixed or nearly fixed value built from
 * literals, from the small helper methods at the end, and from a few Random draws. composeLabel
 * calls countMatches, buildFloatList calls computeWeight and buildEntryMap, buildMaps calls
 * computeCode and buildFloatList, computeScore(double) calls resolveCode and mergeMaps, and
 * buildLabel calls measureScore and buildFlagList, which in turn calls computeOffset(long). In
 * every method, only a few lines decide the return value, and the lists and maps filled around
 * them stay local to that method. No method reads or writes an instance field, so the methods can
 * be called in any order and on any thread without affecting each other. Each random draw uses a
 * fresh java.util.Random, so its result does not depend on earlier calls.
 */
package com.zaldenex.generic;

import android.app.Activity;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Extends the platform Activity class but overrides no lifecycle callback. Locals named count,
 * index, items, enabled and durations in the methods below shadow the public fields with the same
 * names, so assignments to those locals never reach the fields.
 */
public class FillerActivity extends Activity {

  /**
   * Returns "w_76_precise" with one or two characters appended, and maxSamples is not read. When
   * both random limits below come out as 1, a 'v' is appended before the final 'a', giving
   * "w_76_preciseva". Otherwise only the 'a' is appended, giving "w_76_precisea".
   */
  public String composeLabel(int maxSamples) {
    // The sum is 1101.0, which countMatches uses as its exclusive lower bound.
    double strength = 1001.0 + 100.0;
    // countMatches receives a new empty list, so count is 0 on every call, whatever the limit is.
    int count = countMatches(new ArrayList<Integer>(), strength);
    // Because count is 0, this test always passes and 0 is printed to standard output.
    if (count < 30) {
      System.out.println(count);
    }
    // This holds for every int except Integer.MIN_VALUE, where count - 1 wraps to
    // Integer.MAX_VALUE. With count fixed at 0, the branch always runs and has no effect outside
    // its block.
    if (count > count - 1) {
      int shifted = count + 0;
    }
    // This is a raw HashMap, so the compiler checks neither keys nor values. Boolean, Long,
    // Integer, Double and String values are mixed across these maps without any cast.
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
    // Math.min(1, n) is 1 for any draw n from 1 to 12 and 0 only when nextInt(13) returns 0. The
    // trailing % 13 leaves 0 or 1 unchanged, so limitA is 1 with probability 12/13.
    int limitA = Math.min(1, new Random().nextInt(13)) % 13;
    ArrayList list10 = new ArrayList<>();
    list10.add("amrnbdata_s_84");
    list10.add("w_42_acrossfade");
    list10.add("copyh_g_28");
    list10.add("p_53_ingenient");
    list10.size();
    // The same rule applies here: a draw from nextInt(23) gives 1 unless it is 0, and 1 % 12 stays
    // 1. So limitB is 1 with probability 22/23.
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
    // min is 1 only when both draws were nonzero, which happens with probability 12/13 × 22/23.
    // Otherwise it is 0 and the 'v' append below is skipped.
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
    // This local is the only state in composeLabel that reaches the return statement. The two
    // charAt appends below are the only code that changes it.
    String value = "w_76_precise";
    // Skips the append when either random limit was 0, so the result then ends in "precisea".
    if (min > 0) {
      // The bound Math.min(1, min) caps the loop at one pass, with pos = 0. charAt(0) therefore
      // reads the literal's first character, 'v', and stays inside the literal's length.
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
    // Math.min(1, 9) is 1, so this loop runs exactly once and prints only the first character of
    // the literal. It does not change value.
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
    // value starts as a 12-character literal and only grows, so this test always passes and one
    // 'a' is always appended.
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
    // For example, if both draws were nonzero, the two appends turn "w_76_precise" into
    // "w_76_preciseva".
    return value;
  }

  /**
   * Neither features nor factor is read. The returned raw ArrayList holds two Boolean.TRUE
   * elements, not Floats. Both come from the two indexed inserts into list7, which start from an
   * empty list.
   */
  public ArrayList buildFloatList(ArrayList<Float> features, float factor) {
    // computeWeight ignores its argument and returns 214, so 214 is printed on every call.
    long weight = computeWeight(8576.0F);
    System.out.println(weight);
    // buildEntryMap returns a new map with two entries, so entryCount below is 2.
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
    // The ternary caps its value at 1: it is 1 when entryCount exceeds 1, and entryCount itself
    // when it does not. So 1 < it is false for every map size. With entryCount 2, the ternary
    // gives 1, 1 < 1 is false, and the block is skipped.
    if (1 < (entryCount > 1 ? 1 : entryCount)) {
      ArrayList list1 = new ArrayList<>();
      list1.add(Double.valueOf(978.0));
      list1.add(Double.valueOf(945.0));
      ArrayList list2 = new ArrayList<>();
      list2.add(Integer.valueOf(155));
      list2.add(Integer.valueOf(863));
      list2.size();
    }
    // Copies the key set into a list so the loop can index it. The order follows HashMap iteration
    // and is not specified.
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
      // This needs at least 61 keys before it can fire. With the two keys from buildEntryMap, the
      // loop runs twice, never prints, and ends without reaching the break.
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
    // Math.max(1, size) keeps the modulus at least 1, so an empty list7 does not cause an
    // ArithmeticException. For any size, the result lies in 0..size-1, which is a valid insert
    // index. Here list7 is empty, so the draw is taken % 1 and insertAt is 0.
    int insertAt = Math.min(new Random().nextInt(37), 1) % Math.max(1, list7.size());
    HashMap map8 = new HashMap<>();
    map8.put("f_54_deferrer", 623.0F);
    map8.put("operand_1_1", 933.0F);
    map8.put("verlay_8_6", 560.0F);
    map8.put("tracking_1_82", 928.0F);
    map8.put("c_100_yale", 367.0F);
    map8.put("g_62_timeout", 651.0F);
    map8.size();
    // Because insertAt is 0, list7 becomes [TRUE].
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
    // list7 now has size 1, so the index is the draw % 1, which is 0. Inserting b1, which is
    // Boolean.TRUE, at the front gives [TRUE, TRUE].
    list7.add(Math.min(new Random().nextInt(48), 1) % Math.max(1, list7.size()), b1);
    ArrayList list13 = new ArrayList<>();
    list13.add("u_52_blank");
    list13.add("o_84_rtpdec");
    list13.contains("h");
    // Returns the two-element list. buildMaps stores it as an ArrayList<Float> through an
    // unchecked raw-type assignment.
    return list7;
  }

  /**
   * Returns true for every input, and chkp is not read. The only visible side effect is printing
   * the timestamp.
   */
  public boolean isReady(float chkp) {
    // readTimestamp returns 6925 whatever its arguments are, so the test st > 7 always passes and
    // 6925 is printed.
    long st = readTimestamp(false, "rfps_9_99");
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
    // The float literal 2645.0F converts exactly to the int 2645, so the test below always passes.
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
    // ox is the positive constant 2645, so this block runs on every call and fills a local map
    // only.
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
    // The result does not depend on any earlier step in this method.
    return true;
  }

  /**
   * Returns -69.0 for any input. Only a float argument selects this overload. An int or long
   * argument resolves to computeOffset(long), because long widens to float and is therefore the
   * more specific parameter type.
   */
  public final double computeOffset(float f) {
    new HashMap<>();
    return -69.0;
  }

  /**
   * Not the same method as computeScore(double): the two differ in arity, so calls are resolved by
   * argument count. This one returns 0.0 and reads none of its three parameters.
   */
  public double computeScore(ArrayList<Float> list, long l, ArrayList<String> list1) {
    // collectItems builds a new three-String list on each call, so the loop prints those three
    // strings in insertion order.
    ArrayList items = collectItems();
    for (Object o : items) {
      System.out.println(o);
    }
    int size = items.size();
    // The != tests are implied by size == 57, so the block needs exactly 57 items. collectItems
    // returns 3, so the block does not run.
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
    // The result does not depend on items or any list built above.
    return 0.0;
  }

    /**
     * Returns a new raw list [TRUE, FALSE]. Two indexed inserts at position 0 build it, and each
     * insert puts its value in front of the earlier one.
     */
    public ArrayList buildFlagList() {
        // Java chooses computeOffset(long) for the long literal over computeOffset(float), so the
        // call returns 0.0F, not -69.0. The float result is stored without loss.
        float offset = computeOffset(5701L);
        // Casting 0.0F gives rounded = 0.
        int rounded = (int) offset;
        int index = 0;
        // With rounded 0, none of the tested values (13, 15, 34, 79) match, so neither the +52 nor
        // the *97 step runs and rounded stays 0.
        if (rounded != 13 && rounded != 15) {
            if (rounded != 34) {
                if (rounded == 79) {
                    rounded += 52;
                }
            } else {
                int scaled = rounded * 97;
            }
        }
        System.out.println(offset);
        ArrayList items = new ArrayList<>();
        ArrayList flags = new ArrayList<>();
        HashMap remainder = new HashMap<>();
        remainder.put("j_45_abort", 236.0);
        remainder.put("q_27_compensate", 357.0);
        remainder.put("j_40_embed", 967.0);
        remainder.put("mapper_e_76", 53.0);
        remainder.get("u");
        flags.size();
        // flags is still empty, so the modulus falls back to 1 and position is 0 whatever the
        // draw. This keeps the add(index) call below within 0..size.
        int position = Math.min(new Random().nextInt(31), 1) % Math.max(1, flags.size());
        ArrayList predicate = new ArrayList<>();
        Boolean yes = Boolean.TRUE;
        predicate.add(yes);
        Boolean no = Boolean.FALSE;
        predicate.add(no);
        predicate.add(yes);
        predicate.add(yes);
        predicate.add(yes);
        predicate.size();
        // flags becomes [FALSE].
        flags.add(position, no);
        // items is empty, so Math.min(1, 0) is 0 and the loop condition fails on its first check.
        // index stays 0.
        for (; index < Math.min(1, items.size()) && index >= flags.size(); index++) {}
        flags.size();
        // flags now has size 1, so the draw % 1 is 0 and nextPosition is 0.
        int nextPosition = Math.min(new Random().nextInt(25), 1) % Math.max(1, flags.size());
        ArrayList pattern = new ArrayList<>();
        Boolean enabled = Boolean.TRUE;
        pattern.add(enabled);
        pattern.add(Boolean.FALSE);
        pattern.contains("F");
        // Inserting TRUE at index 0 shifts FALSE to index 1, which gives the returned [TRUE,
        // FALSE].
        flags.add(nextPosition, enabled);
        return flags;
    }

    public boolean enabled2 = false;

    /**
     * The local int count in composeLabel shadows this field, so composeLabel never touches it.
     */
    public int count = 0;

/**
 * Returns 0.0F on every call. The call to buildFloatList and the switch below change only local
 * values.
 */
public float buildMaps() {
    int fallback = 1;
    // computeCode always returns 36, so code != 36 is false and nothing is printed.
    long code = computeCode(9899.0, "g_64_mathes", true);
    if (code != 36L)
        System.out.println(code);
    int codeValue = (int) code;
    HashMap<String, Float> firstWeights = new HashMap<>();
    firstWeights.put("o_69_unblock",736.0f);
    firstWeights.put("f_64_samp",523.0f);
    firstWeights.put("effect_z_6",255.0f);
    firstWeights.put("backgrounds_m_32",621.0f);
    firstWeights.size();
    int index = 0;
    // This holds for every int except Integer.MIN_VALUE, where subtracting 1 wraps around. With
    // codeValue 36, the block always runs.
    if (codeValue >= codeValue - 1) {
        int shifted = codeValue + 0;
        ArrayList<Float> seedFloats = new ArrayList<>();
        seedFloats.add(801.0f);
        seedFloats.add(111.0f);
        seedFloats.add(168.0f);
        seedFloats.add(65.0f);
        seedFloats.add(182.0f);
        seedFloats.add(645.0f);
        seedFloats.size();
        HashMap<String, Long> seedLongs = new HashMap<>();
        seedLongs.put("cancel_q_99",384L);
        seedLongs.put("dmax_j_96",384L);
        seedLongs.put("t_12_acked",914L);
        seedLongs.get("r");
        // shifted is 36, so this test fails and the seedNames map is not built.
        if (shifted == 3) {
            HashMap<String, String> seedNames = new HashMap<>();
            seedNames.put("msvsdepend_v_60","u_33_uploads");
            seedNames.put("a_64_kanna","v_67_descent");
            seedNames.put("servers_f_14","y_92_kicker");
            seedNames.size();
        }
    }
    // buildFloatList returns a raw list of two Boolean.TRUE values. The raw-to-generic assignment
    // compiles with only an unchecked warning, so the list's declared Float type does not match
    // its contents.
    ArrayList<Float> values = buildFloatList(new ArrayList<>(), 7397.0f);
    // index starts at 0 from the declaration above, so with two elements the loop runs for indexes
    // 0 and 1.
    for (; index < values.size(); index++) {
        Object value = values.get(index);
        // This needs more than 59 elements. With the two from buildFloatList, the block never
        // runs.
        if (index > 58) {
            System.out.println(value);
            HashMap<String, Boolean> flags = new HashMap<>();
            Boolean off = Boolean.FALSE;
            flags.put("cwnd",off);
            HashMap<String, Float> loopWeights = new HashMap<>();
            loopWeights.put("f_12_navi", 699.0f);
            loopWeights.put("o_1_varlength", 147.0f);
            loopWeights.put("booth_6_24", 440.0f);
            loopWeights.put("chart_i_67", 154.0f);
            loopWeights.put("s_84_reduction", 486.0f);
            loopWeights.size();
            flags.put("unscaled",off);
            flags.size();
        }
    }
    // size is 2, the length of buildFloatList's result. The switch below dispatches on this value.
    int size = values.size();
    ArrayList<Integer> ints = new ArrayList<>();
    ints.add(862);
    ints.add(195);
    ints.add(944);
    ints.contains("K");
    ArrayList<Long> longs = new ArrayList<>();
    longs.add(176L);
    longs.add(986L);
    longs.add(572L);
    HashMap<String, Long> peers = new HashMap<>();
    peers.put("consts_s_57",560L);
    peers.put("a_92_peer",118L);
    longs.add(185L);
    longs.add(694L);
    longs.add(820L);
    longs.size();
    ArrayList<Boolean> bools = new ArrayList<>();
    Boolean on = Boolean.TRUE;
    bools.add(on);
    bools.add(on);
    bools.contains("h");
    // 23 and 77 do nothing
    switch (size) {
        case 0: {
            // Starting from 0, size becomes -18.
            size -= 18;
            ArrayList<Long> zeroLongs = new ArrayList<>();
            zeroLongs.add(670L);
            zeroLongs.add(561L);
            zeroLongs.add(169L);
            zeroLongs.add(724L);
            ArrayList<Double> zeroDoubles = new ArrayList<>();
            zeroDoubles.add(759.0);
            ArrayList<Long> moreLongs = new ArrayList<>();
            moreLongs.add(273L);
            moreLongs.add(259L);
            moreLongs.add(680L);
            moreLongs.add(989L);
            moreLongs.add(20L);
            moreLongs.contains("m");
            zeroDoubles.add(210.0);
            zeroDoubles.add(497.0);
            HashMap<String, Long> addresses = new HashMap<>();
            addresses.put("c_50_getaddrinfo",998L);
            addresses.put("i_82_ban",473L);
            // With size -18, the ternary yields -18, and 1 <= -18 is false. So inside case 0 this
            // block never runs.
            if (1 <= (size > 1 ? 1 : size)) {
                HashMap<String, Long> coders = new HashMap<>();
                coders.put("simulated",154L);
                HashMap<String, String> transfers = new HashMap<>();
                transfers.put("b_91_substrings","j_23_inf");
                transfers.put("o_44_xfer","j_15_received");
                transfers.put("chset_q_82","xjpeg_w_74");
                transfers.put("j_67_dir","raphics_6_88");
                transfers.size();
                coders.put("rangecoder",730L);
                coders.put("affine",5L);
                HashMap<String, Boolean> asmFlags = new HashMap<>();
                asmFlags.put("truemotionrt_a_96",on);
                Boolean off = Boolean.FALSE;
                asmFlags.put("xnasm_y_17",off);
                asmFlags.put("bitops_b_75",off);
                asmFlags.put("a_57_xmasm",on);
                asmFlags.get("f");
                coders.size();
                ArrayList<Double> extraDoubles = new ArrayList<>();
                extraDoubles.add(506.0);
                extraDoubles.add(452.0);
            }
            break;
        }
        case 45: {
            HashMap<String, Boolean> metrics = new HashMap<>();
            HashMap<String, Integer> overrides = new HashMap<>();
            overrides.put("fmadd_l_2",56);
            overrides.put("r_34_overidden",715);
            overrides.put("primarily_1_55",80);
            metrics.put("metrics",on);
            metrics.put("flight",Boolean.FALSE);
            metrics.get("0");
            break;
        }
        case 46: {
            // Starting from 46, size becomes 56, so the size > 1 test below passes.
            size += 10;
            ArrayList<Double> relayDoubles = new ArrayList<>();
            relayDoubles.add(622.0);
            HashMap<String, Float> relayWeights = new HashMap<>();
            relayWeights.put("v_29_dlta", 809.0f);
            relayWeights.put("salted_b_12", 867.0f);
            relayWeights.put("n_29_relay", 30.0f);
            relayWeights.put("recipient_v_13", 583.0f);
            relayWeights.put("z_9_nternal", 441.0f);
            relayWeights.size();
            relayDoubles.add(112.0);
            relayDoubles.add(237.0);
            relayDoubles.add(440.0);
            relayDoubles.add(507.0);
            relayDoubles.size();
            HashMap<String, Integer> importance = new HashMap<>();
            importance.put("unimportant",755);
            importance.put("away",674);
            importance.put("minimizeable",772);
            importance.size();
            if (size > 1) {
                HashMap<String, Long> serialized = new HashMap<>();
                serialized.put("gauss_3_41",382L);
                serialized.put("f_43_insec",130L);
                serialized.put("resp_7_86",137L);
                serialized.put("k_19_compliant",497L);
                serialized.put("f_47_minr",79L);
                serialized.put("m_25_serialized",887L);
            }
            break;
        }
        case 49: {
            // Starting from 49, size becomes 99.
            size += 50;
            ArrayList<Long> signalLongs = new ArrayList<>();
            signalLongs.add(212L);
            signalLongs.add(141L);
            signalLongs.add(459L);
            signalLongs.add(141L);
            // Since 99 is not <= 1, the ternary picks fallback, which is 1, and 1 >= 0 passes.
            if ((size <= 1 ? size : fallback) >= 0) {
                HashMap<String, Float> signals = new HashMap<>();
                signals.put("n_24_eintr",824.0f);
                signals.put("e_86_yabe",48.0f);
                signals.put("p_91_ignal",958.0f);
                signals.put("z_34_hable",962.0f);
                signals.get("a");
            }
            break;
        }
        case 80: {
            // In case 80, size is still 80, so this test passes and fallback keeps its initial 1.
            // The else branch would need size <= 1.
            if (size > 1) {
                ArrayList<Boolean> mixedBools = new ArrayList<>();
                mixedBools.add(on);
                mixedBools.add(on);
                mixedBools.add(Boolean.FALSE);
                mixedBools.add(on);
                mixedBools.contains("D");
                ArrayList<Float> mixedFloats = new ArrayList<>();
                mixedFloats.add(664.0f);
                mixedFloats.add(705.0f);
                mixedFloats.add(302.0f);
            } else {
                fallback = size;
            }
            // fallback is 1 on the path traced above, so this block runs.
            if (fallback >= 0) {
                ArrayList<Long> streamLongs = new ArrayList<>();
                streamLongs.add(437L);
                streamLongs.add(450L);
                streamLongs.add(44L);
                streamLongs.add(948L);
                streamLongs.add(43L);
                HashMap<String, String> streams = new HashMap<>();
                streams.put("c_94_adaptationset","i_2_screenshare");
                streams.put("rmstream_h_53","ingress_u_85");
                streams.put("f_60_visualization","impact_e_56");
                streams.put("decorations_9_32","iosexample_x_93");
                streams.size();
                HashMap<String, Double> caches = new HashMap<>();
                caches.put("topical",265.0);
                caches.put("composite",76.0);
                caches.put("pcache",481.0);
                caches.size();
            }
            break;
        }
        case 85: {
            ArrayList<Double> correlationDoubles = new ArrayList<>();
            correlationDoubles.add(926.0);
            correlationDoubles.add(109.0);
            correlationDoubles.add(686.0);
            correlationDoubles.size();
            HashMap<String, Integer> correlations = new HashMap<>();
            correlations.put("delimited",392);
            correlations.put("correlation",255);
            correlations.size();
            // In case 85, size is 85, so this block runs and resets size to 1. That keeps the next
            // test true.
            if (size > 1) {
                ArrayList<Long> bitmapLongs = new ArrayList<>();
                bitmapLongs.add(272L);
                bitmapLongs.add(748L);
                HashMap<String, Float> bitmaps = new HashMap<>();
                bitmaps.put("transcode_0_82",859.0f);
                bitmaps.put("a_3_bitmap",171.0f);
                bitmaps.get("x");
                bitmapLongs.add(728L);
                bitmapLongs.size();
                size = 1;
            }
            // Either size is 1 from the reset above, or it was already at least 1, so this block
            // runs on every case-85 entry.
            if (1 <= size) {
                ArrayList<Integer> sizes = new ArrayList<>();
                sizes.add(460);
                sizes.add(221);
                sizes.add(509);
                sizes.add(639);
                sizes.add(421);
                sizes.add(968);
                HashMap<String, Long> brands = new HashMap<>();
                brands.put("weekday",508L);
                brands.put("brand", 407L);
                HashMap<String, Integer> tails = new HashMap<>();
                tails.put("z_64_tails",121);
                tails.put("u_42_fsize",630);
                tails.put("zeroes_6_37", 201);
                tails.size();
                brands.put("rtpplay", 448L);
                brands.put("vatar", 505L);
                brands.put("staked", 388L);
                brands.put("chroma", 345L);
                HashMap<String, Long> permissions = new HashMap<>();
                permissions.put("j_21_strideable",329L);
                permissions.put("x_42_successful",611L);
                permissions.put("permissions_k_59",772L);
                permissions.put("vdrawable_i_88",917L);
                permissions.put("w_96_rmsipr",582L);
            }
            break;
        }
    }
    ArrayList<Integer> tailInts = new ArrayList<>();
    tailInts.add(219);
    tailInts.add(143);
    tailInts.size();
    HashMap<String, String> shipping = new HashMap<>();
    shipping.put("k_5_mult","j_61_vorbisfloatfloat");
    shipping.put("eligible_m_13","hoto_k_48");
    shipping.put("emergency_p_55","top_0_22");
    shipping.put("c_37_shipping","s_56_infolder");
    shipping.put("matched_b_31","r_19_premultiplyyuv");
    shipping.get("i");
    HashMap<String, Boolean> options = new HashMap<>();
    Boolean off = Boolean.FALSE;
    options.put("aptx",off);
    HashMap<String, Integer> tables = new HashMap<>();
    tables.put("f_10_tables",477);
    tables.put("wildcard_e_24",176);
    tables.put("w_92_luhn",413);
    tables.put("i_25_arith",806);
    tables.put("interpolated_r_87",429);
    tables.size();
    options.put("enlarge",on);
    options.put("torgb",off);
    HashMap<String, Double> preambles = new HashMap<>();
    preambles.put("u_78_irrelevant",746.0);
    preambles.put("h_94_preambula",689.0);
    preambles.put("noop_m_90",800.0);
    preambles.put("offload_t_17",291.0);
    preambles.put("caling_b_69",939.0);
    options.put("ringtones",on);
    options.get("3");
    ArrayList<String> decoders = new ArrayList<>();
    decoders.add("d_44_eacenc");
    decoders.add("v_81_decodex");
    decoders.add("toobig_n_74");
    HashMap<String, Long> archives = new HashMap<>();
    archives.put("v_85_guts",73L);
    archives.put("highligthed_y_8",525L);
    archives.put("t_92_zip",408L);
    archives.put("rdpcm_d_47",108L);
    archives.put("l_41_libswift",652L);
    archives.get("R");
    HashMap<String, Float> builds = new HashMap<>();
    builds.put("iosbuild",1000.0f);
    builds.put("capped",493.0f);
    HashMap<String, Long> weights = new HashMap<>();
    HashMap<String, String> headers = new HashMap<>();
    headers.put("y_86_mainheader","vprintf_t_42");
    headers.put("registerfds_x_77","c_59_initack");
    headers.put("r_76_threadpool","i_94_vlbuf");
    headers.get("H");
    weights.put("uniwgt",626L);
    weights.put("apple",122L);
    ArrayList<String> setters = new ArrayList<>();
    setters.add("n_22_switchbase");
    setters.add("setter_u_28");
    setters.contains("4");
    builds.put("operators", 288.0f);
    builds.put("permute", 673.0f);
    builds.put("savei", 27.0f);
    HashMap<String, String> requesters = new HashMap<>();
    requesters.put("m_66_sixtap","xpath_c_70");
    requesters.put("i_8_xyztables","routines_o_90");
    requesters.put("a_91_requester","plugins_l_72");
    requesters.put("e_0_related","mvec_d_19");
    requesters.put("k_69_telemetry","v_72_through");
    requesters.size();
    HashMap<String, String> compressors = new HashMap<>();
    compressors.put("f_79_compressor","indexed_v_18");
    compressors.put("v_97_portal","c_64_biweight");
    compressors.put("o_46_forwarded","pointoct_i_50");
    compressors.put("prescale_h_79","y_75_part");
    compressors.put("c_64_wfdif","configure_t_45");
    compressors.size();
    builds.size();
    // The result is constant, whatever the switch did above.
    return 0.0f;
}

/**
 * Returns "e_82_market" followed by one character of suffix. Normally that character is '_' (index
 * 1). It is 'y' (index 0) only when the draw below is 0, which has probability 1/88.
 */
public final String pickLabel(){
    new ArrayList<>();
    new HashMap<>();
    String label = "e_82_market";
    String suffix = "y_10_corr";
    // Math.min(1, 9) caps the loop at one pass, so it prints only suffix's first character.
    for (int position = 0; position < Math.min(1, 9); position++)
        System.out.println(suffix.charAt(position));
    // Math.min(1, draw) is 0 or 1, and % 9 leaves both values unchanged. So charIndex is always a
    // valid index into the nine-character suffix.
    int charIndex = Math.min(1, new Random().nextInt(88)) % 9;
    // label has eleven characters, so the modulus is never zero and labelIndex is 0 or 1. The
    // return statement reads charIndex, not labelIndex.
    int labelIndex = Math.min(1, new Random().nextInt(44)) % label.length();
    // For example, if the draw is 5, charIndex is 1 and the result is "e_82_market_".
    return label + suffix.charAt(charIndex);
}

/**
 * Returns 0.0F for any label, list or code, and reads none of them.
 */
public final float computeRatio(String label, ArrayList<Float> values, long code) {
    return 0.0f;
}

    /**
     * durations, labels and items are reference fields with no initializer, so they stay null
     * until assigned.
     */
    public HashMap<String, Long> durations;
    public ArrayList<String> labels;
    /**
     * This is a raw list. Local variables named items in computeScore and buildFlagList shadow it.
     */
    public ArrayList items;
    public double double0 = 0.0;
    public long long1 = 0L;
    public boolean bln2 = false;
    public int int3 = 0;
    public double double4 = 0.0;
    public int int5 = 0;

    /**
     * Returns 0 and ignores both arguments.
     */
    public final long fetchValue(boolean enabled, String name) {
        new ArrayList<>();
        return 0L;
    }

    /**
     * Returns 0.0 for any float.
     */
    public final double toDoubleValue(float value) {
        return 0.0;
    }

    /**
     * Returns 0 whatever the list contains.
     */
    public final int countIntegers(ArrayList<Integer> list, double value) {
        new HashMap<>();
        return 0;
    }

    /**
     * Returns -28 whatever the arguments are. computeScore(double) relies on this: -28 differs
     * from 3, so that method always prints the code.
     */
    public final int resolveCode(ArrayList<Double> list, HashMap<String, Float> map, int value) {
        new HashMap<>();
        return -28;
    }

    /**
     * Returns a new map with the three fixed String pairs. Because source is created empty just
     * above, the copy loop adds nothing.
     */
    public final HashMap buildStringMap() {
        HashMap source = new HashMap<>();
        HashMap result = new HashMap<>();
        result.put("s_27_magnifier", "idwt_n_3");
        result.put("sigterm_j_62", "tmpo_8_81");
        result.put("d_72_fixtures", "t_6_elliptic");
        // source has no entries, so hasNext() is false at once and the loop body is skipped.
        Iterator iterator = source.entrySet().iterator();
        while (iterator.hasNext()) {
            // If source had entries, each one would write the same key, so only the last value in
            // HashMap iteration order would remain. The "" + concatenation turns a null value into
            // the text "null".
            result.put("h_27_chachapoly", "" + ((Map.Entry) iterator.next()).getValue());
        }
        // The caller gets a new map on each call, so changing it does not affect later results.
        return result;
    }

    /**
     * Returns the constant 3618, and value is not read. Along the way it prints the code from
     * resolveCode and the two entries of the merged map.
     */
    public int computeScore(double value) {
        // resolveCode returns -28, so the test below passes and -28 is printed.
        int code = resolveCode(new ArrayList<>(), new HashMap<>(), 137);
        if (code != 3) {
            System.out.println(code);
        }
        ArrayList<Long> stamps = new ArrayList<>();
        ArrayList tags = new ArrayList<>();
        tags.add("c_94_aps");
        tags.add("q_35_subexp");
        tags.add("crossfade_f_43");
        tags.add("serializing_0_77");
        tags.add("nominate_7_46");
        tags.add("o_77_readframe");
        ArrayList<Float> factors = new ArrayList<>();
        // The input map and both lists are empty, so merged holds only "stamps" -> 0 and "factors"
        // -> 0.
        HashMap merged = mergeMaps(new HashMap<>(), stamps, factors);
        HashMap weights = new HashMap<>();
        weights.put("multiplier_4_86", 778.0F);
        weights.put("jerror_3_91", 952.0F);
        weights.put("z_80_recid", 478.0F);
        weights.put("t_6_timed", 89.0F);
        weights.put("monkeysaudio_v_65", 593.0F);
        // The unchecked cast to Set<Map.Entry> lets the raw map be iterated. The String cast on
        // each key holds here because mergeMaps adds only String keys to an empty map.
        for (Map.Entry entry : (Set<Map.Entry>) merged.entrySet()) {
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        // merged has two entries, so size is 2.
        int size = merged.size();
        ArrayList flags = new ArrayList<>();
        Boolean trueValue = Boolean.TRUE;
        flags.add(trueValue);
        Boolean falseValue = Boolean.FALSE;
        flags.add(falseValue);
        flags.add(trueValue);
        flags.add(falseValue);
        flags.add(trueValue);
        flags.add(falseValue);
        // 2 < 449 holds, so this block runs on every call. It only fills local collections.
        if (size < 449) {
            HashMap switches = new HashMap<>();
            switches.put("favorite_f_54", trueValue);
            switches.put("v_37_sigslot", falseValue);
            switches.put("c_86_cipher", trueValue);
            ArrayList words = new ArrayList<>();
            words.add("art");
            ArrayList names = new ArrayList<>();
            names.add("downloadable_2_88");
            names.add("cvtyuvto_u_81");
            names.add("q_13_seen");
            names.add("p_97_tall");
            names.add("events_4_42");
            names.add("a_7_scantable");
            names.size();
            words.add("qpfile");
            words.add("barrett");
            HashMap limits = new HashMap<>();
            limits.put("sendto_y_64", 662);
            limits.put("audiogen_r_97", 282);
            limits.put("r_80_defragment", 792);
            limits.size();
            words.add("resend");
            words.add("cycled");
            words.size();
        }
        ArrayList codes = new ArrayList<>();
        codes.add(Integer.valueOf(420));
        codes.add(Integer.valueOf(522));
        codes.add(Integer.valueOf(425));
        codes.add(Integer.valueOf(982));
        codes.add(Integer.valueOf(995));
        codes.add(Integer.valueOf(50));
        codes.contains("z");
        HashMap settings = new HashMap<>();
        ArrayList ratios = new ArrayList<>();
        ratios.add(Float.valueOf(77.0F));
        ratios.add(Float.valueOf(672.0F));
        ratios.size();
        settings.put("credit", trueValue);
        HashMap aliases = new HashMap<>();
        aliases.put("ranks", "acessory");
        HashMap counts = new HashMap<>();
        counts.put("d_19_ffplay", 418);
        counts.put("marked_y_61", 519);
        counts.put("j_3_entities", 860);
        counts.put("a_100_unsatisfied", 181);
        counts.put("certificate_x_39", 364);
        counts.put("dyadic_r_22", 221);
        counts.size();
        aliases.put("crlf", "picklpf");
        aliases.size();
        settings.put("subtle", trueValue);
        settings.put("ihdr", falseValue);
        ArrayList scales = new ArrayList<>();
        scales.add(Float.valueOf(812.0F));
        ArrayList offsets = new ArrayList<>();
        offsets.add(Long.valueOf(311L));
        offsets.add(Long.valueOf(733L));
        offsets.add(Long.valueOf(879L));
        offsets.add(Long.valueOf(337L));
        offsets.add(Long.valueOf(379L));
        offsets.size();
        scales.add(Float.valueOf(636.0F));
        ArrayList ticks = new ArrayList<>();
        ticks.add(Long.valueOf(613L));
        ticks.add(Long.valueOf(266L));
        ticks.add(Long.valueOf(259L));
        ticks.add(Long.valueOf(216L));
        ticks.add(Long.valueOf(572L));
        ticks.add(Long.valueOf(926L));
        ticks.contains("7");
        scales.contains("P");
        settings.put("texts", falseValue);
        HashMap states = new HashMap<>();
        states.put("clget_y_88", falseValue);
        states.put("b_98_authorized", trueValue);
        states.put("r_13_autorotation", falseValue);
        states.put("extending_6_33", falseValue);
        states.size();
        settings.size();
        HashMap renames = new HashMap<>();
        renames.put("reconnected", "indented");
        renames.put("gamma", "testorig");
        renames.put("experimental", "yesno");
        renames.put("paren", "alternation");
        ArrayList levels = new ArrayList<>();
        levels.add(Integer.valueOf(416));
        levels.add(Integer.valueOf(432));
        levels.add(Integer.valueOf(740));
        levels.size();
        renames.put("getnmsedec", "processors");
        renames.size();
        HashMap totals = new HashMap<>();
        HashMap thresholds = new HashMap<>();
        thresholds.put("revealed_i_6", 150.0F);
        thresholds.put("c_96_finaliser", 130.0F);
        thresholds.put("persisted_t_25", 472.0F);
        thresholds.put("hash_q_78", 708.0F);
        thresholds.put("skeylist_0_12", 321.0F);
        thresholds.get("y");
        totals.put("wide", 910L);
        ArrayList values = new ArrayList<>();
        values.add(Integer.valueOf(55));
        values.add(Integer.valueOf(349));
        values.add(Integer.valueOf(187));
        values.add(Integer.valueOf(923));
        values.size();
        totals.put("counter", 930L);
        ArrayList indexes = new ArrayList<>();
        indexes.add(Integer.valueOf(957));
        indexes.add(Integer.valueOf(815));
        indexes.add(Integer.valueOf(777));
        indexes.add(Integer.valueOf(344));
        indexes.add(Integer.valueOf(426));
        indexes.add(Integer.valueOf(915));
        totals.size();
        ArrayList toggles = new ArrayList<>();
        toggles.add(falseValue);
        toggles.add(falseValue);
        toggles.add(trueValue);
        toggles.add(falseValue);
        toggles.add(trueValue);
        toggles.size();
        ArrayList entries = new ArrayList<>();
        entries.add("x_97_against");
        entries.add("d_16_extensions");
        entries.add("vertical_4_6");
        entries.add("b_33_insertion");
        entries.add("lemon_z_70");
        entries.size();
        HashMap timings = new HashMap<>();
        ArrayList samples = new ArrayList<>();
        samples.add(Double.valueOf(240.0));
        samples.add(Double.valueOf(532.0));
        samples.size();
        timings.put("setupintrarecon", 402.0);
        HashMap ages = new HashMap<>();
        ages.put("c_95_entries", 567L);
        ages.put("p_29_filterf", 645L);
        ages.put("z_61_voters", 164L);
        ages.size();
        timings.put("pacing", 405.0);
        timings.size();
        ArrayList choices = new ArrayList<>();
        choices.add(falseValue);
        choices.add(trueValue);
        choices.add(trueValue);
        choices.add(trueValue);
        choices.add(trueValue);
        choices.size();
        HashMap ranks = new HashMap<>();
        ranks.put("x_4_hone", 447);
        ranks.put("printcomp_p_77", 459);
        ranks.put("deinit_3_47", 116);
        ranks.put("w_25_reach", 983);
        ranks.size();
        ArrayList serials = new ArrayList<>();
        serials.add(Long.valueOf(644L));
        serials.add(Long.valueOf(201L));
        serials.add(Long.valueOf(951L));
        HashMap links = new HashMap<>();
        links.put("l_51_passed", "showwaves_u_48");
        links.put("f_27_payer", "q_44_diff");
        links.get("u");
        serials.size();
        HashMap topics = new HashMap<>();
        topics.put("article", 659);
        topics.put("magnitudes", 387);
        HashMap distances = new HashMap<>();
        distances.put("c_15_datacenters", 987.0);
        distances.put("loupe_p_5", 141.0);
        distances.put("home_s_1", 492.0);
        distances.put("g_60_takdsp", 407.0);
        distances.put("tree_f_57", 189.0);
        distances.get("W");
        topics.put("dialogue", 882);
        topics.put("relayout", 875);
        ArrayList readings = new ArrayList<>();
        readings.add(Double.valueOf(481.0));
        readings.add(Double.valueOf(381.0));
        readings.add(Double.valueOf(583.0));
        readings.add(Double.valueOf(544.0));
        readings.add(Double.valueOf(420.0));
        readings.contains("K");
        topics.put("autocorrelation", 301);
        topics.size();
        ArrayList checks = new ArrayList<>();
        checks.add(trueValue);
        checks.add(trueValue);
        checks.add(trueValue);
        checks.contains("c");
        // The returned value is fixed and does not depend on code, merged or any collection built
        // above.
        return 3618;
    }

	public String allowanceText;
	public ArrayList<Double> doubleList;
	/**
	 * Like the other reference fields in this group, imageView is null until something assigns it.
	 */
	public ImageView imageView;

	public long startTime = 0L;
	public long endTime = 0L;

	public boolean isRunning = false;
	/**
	 * The local index variables in buildFlagList and buildMaps shadow this field.
	 */
	public int index = 0;
	public int height = 0;

	public long lastUpdate = 0L;
	public long elapsed = 0L;
	public float ratio = 0.0F;
	public int index2 = 0;
	public float scale = 0.0F;

	public double ratio2 = 0.0;
	public int count2 = 0;

	/**
	 * The local Boolean enabled in buildFlagList shadows this field.
	 */
	public boolean enabled = false;

	/**
	 * Returns 0.0F for any instant. Java picks this overload over computeOffset(float) for int and
	 * long arguments, which is why buildFlagList receives 0, not -69.
	 */
	public final float computeOffset(long instant)
	{
		float offset = 0;
		final HashMap<Integer, HashMap<Integer, Float>> newStuff;
		newStuff = new HashMap<Integer, HashMap<Integer, Float>>();

		return offset;
	}

	/**
	 * Returns "apcma" on every call: the literal "apcm" plus the first character of "altivec". It
	 * also prints the score from measureScore, a fixed author line, and nothing else.
	 */
	public String buildLabel()
	{
		ArrayList<Integer> exitSizeTmp = new ArrayList<Integer>();

		// measureScore ignores its arguments and returns 23.9F.
		float result = measureScore(new HashMap<String, Boolean>(), 9533d, exitSizeTmp);

		// Casting to int truncates toward zero, so 23.9F becomes 23.
		int code = (int) result;
		// 23 is not 4, 19, 21 or 69, so the outer block runs. There code != 23 is false, so the
		// else branch runs: code becomes 58 and previous becomes 57.
		if (code != 4 && code != 19 && code != 21 && code != 69)
		{
			if (code != 23)
			{
				if (code == 24)
				{
					int previous = code - 1;
				}
			}
			else
			{
				code += 35;
				int previous = code - 1;
			}
		}

		// Prints the float result 23.9, not the adjusted code.
		System.out.println(result);

		// buildFlagList returns [TRUE, FALSE], so the loop below runs twice.
		ArrayList exitScoreTmp = buildFlagList();
		exitScoreTmp.size();

		for (int value = 0; value < exitScoreTmp.size(); value++)
		{
			Object val = exitScoreTmp.get(value);
			ArrayList<Float> arrayTmp = new ArrayList<Float>();
			arrayTmp.add(311.0F);
			arrayTmp.add(336.0F);
			arrayTmp.add(408.0F);
			arrayTmp.contains("A");
			// This needs at least 30 elements. With two flags, the block never runs.
			if (value >= 29)
			{
				System.out.println(val);

				ArrayList<Double> coordsA = new ArrayList<Double>();
				coordsA.add(816d);
				coordsA.add(942d);
				coordsA.add(307d);
				coordsA.add(27d);
				coordsA.size();
			}
		}

		ArrayList<Double> coordsB = new ArrayList<Double>();
		ArrayList<Double> coordsC = new ArrayList<Double>();
		coordsC.add(675d);
		coordsC.add(650d);
		coordsC.add(221d);
		coordsC.add(836d);
		coordsC.add(835d);
		coordsC.size();
		coordsB.add(36d);
		coordsB.add(182d);

		ArrayList<Double> coordsD = new ArrayList<Double>();
		coordsD.add(450d);
		ArrayList<String> stack = new ArrayList<String>();
		stack.add("x_55_lavu");
		stack.add("d_23_wildcard");
		stack.size();
		coordsD.add(658d);

		HashMap<String, Double> definitions = new HashMap<String, Double>();
		definitions.put("s_29_mulsub", 688d);
		definitions.put("decorr_5_37", 517d);
		definitions.put("c_92_vcodec", 729d);
		definitions.put("zeroblob_h_92", 527d);
		definitions.put("radf_w_33", 827d);
		definitions.put("s_94_shown", 159d);
		definitions.size();
		coordsD.size();

		ArrayList<String> words = new ArrayList<String>();
		words.add("populated");
		ArrayList<Long> timesTmp = new ArrayList<Long>();
		timesTmp.add(643L);
		timesTmp.add(974L);
		timesTmp.add(50L);
		timesTmp.size();
		words.add("closecb");
		words.size();

		HashMap<String, Double> options2 = new HashMap<String, Double>();
		ArrayList<Long> timesTmp2 = new ArrayList<Long>();
		timesTmp2.add(792L);
		timesTmp2.add(357L);
		options2.put("s_9_swapper", 76d);
		options2.put("s_40_ivars", 843d);
		options2.size();

		ArrayList<Long> timesTmp3 = new ArrayList<Long>();
		timesTmp3.add(309L);
		timesTmp3.add(884L);
		timesTmp3.add(694L);
		timesTmp3.contains("8");

		HashMap<String, Long> priorities = new HashMap<String, Long>();
		priorities.put("aloc", 338L);
		HashMap<String, Long> extras = new HashMap<String, Long>();
		extras.put("finald_h_1", 517L);
		extras.put("sysinfo_0_90", 907L);
		extras.put("u_23_stars", 365L);
		priorities.put("mastering", 511L);

		ArrayList<String> names = new ArrayList<String>();
		names.add("k_79_recvfrom");
		names.add("c_74_strid");
		names.add("x_64_password");
		names.add("pgidx_g_82");
		names.size();
		priorities.put("infinity", 501L);

		HashMap<String, String> configurations = new HashMap<String, String>();
		configurations.put("dialling_g_35", "h_80_islow");
		configurations.put("conflicts_q_50", "preserves_n_3");
		priorities.put("correct", 339L);
		priorities.put("circled", 571L);

		ArrayList<Long> durations = new ArrayList<Long>();
		durations.add(238L);
		durations.add(976L);
		HashMap<String, Long> atts = new HashMap<String, Long>();
		atts.put("e_80_filepath", 338L);
		atts.put("m_26_hearbeat", 236L);
		atts.put("s_17_tmpl", 861L);
		atts.put("a_67_subresult", 101L);
		atts.put("p_32_providers", 723L);
		atts.put("nonfatal_c_29", 979L);
		atts.size();
		durations.add(270L);
		durations.add(948L);

		ArrayList<Float> weights = new ArrayList<Float>();
		weights.add(145.0F);
		weights.add(417.0F);
		weights.add(645.0F);
		weights.add(523.0F);
		weights.add(573.0F);
		weights.size();
		durations.add(638L);
		durations.contains("_");
		priorities.put("nprobe", 637L);

		HashMap<String, Double> rates = new HashMap<String, Double>();
		rates.put("o_69_rtjpeg", 426d);
		HashMap<String, Long> codecs = new HashMap<String, Long>();
		codecs.put("v_41_kmvc", 883L);
		codecs.put("z_18_acks", 474L);
		codecs.put("crystalhd_s_48", 334L);
		codecs.put("u_43_libgsm", 766L);
		codecs.size();
		rates.put("glbl_9_8", 744d);
		rates.size();

		ArrayList<Double> samples = new ArrayList<Double>();
		samples.add(53d);
		samples.add(571d);
		samples.size();

		HashMap<String, Double> escapes = new HashMap<String, Double>();
		escapes.put("o_19_encapsulated", 632d);
		escapes.put("escaped_x_4", 507d);
		escapes.size();

		// Prints the fixed line "author: altivec" on every call.
		System.out.println("author: " + "altivec");
		String title = "apcm";
		// The literal has four characters, so this test always passes and title becomes "apcma".
		if ("apcm".length() > 0)
		{
			title = "apcm" + "altivec".charAt(0);
			ArrayList<Double> coordsE = new ArrayList<Double>();
			coordsE.add(854d);
			coordsE.add(134d);
			HashMap<String, Integer> responses = new HashMap<String, Integer>();
			responses.put("quick_8_56", 727);
			responses.put("i_25_dissim", 660);
			responses.put("savei_0_85", 220);
			responses.size();
			coordsE.contains("w");
		}

		HashMap<String, Integer> responses2 = new HashMap<String, Integer>();
		responses2.put("t_31_opad", 856);
		responses2.put("s_51_recording", 176);
		responses2.put("reap_k_75", 342);
		responses2.size();

		ArrayList<Integer> entries = new ArrayList<Integer>();
		entries.add(83);
		entries.add(500);
		entries.add(195);
		entries.size();

		ArrayList<Long> timesComplete = new ArrayList<Long>();
		timesComplete.add(544L);
		timesComplete.add(586L);
		timesComplete.add(713L);
		timesComplete.add(124L);

		ArrayList<Boolean> exitSizeTmp2 = new ArrayList<Boolean>();
		Boolean no = Boolean.FALSE;
		exitSizeTmp2.add(no);
		Boolean yes = Boolean.TRUE;
		exitSizeTmp2.add(yes);
		ArrayList<Boolean> exitSizeTmp3 = new ArrayList<Boolean>();
		exitSizeTmp3.add(no);
		exitSizeTmp3.add(no);
		exitSizeTmp3.add(yes);
		exitSizeTmp3.size();

		HashMap<String, Double> levels = new HashMap<String, Double>();
		levels.put("e_77_mids", 214d);
		levels.put("operator_d_25", 65d);
		levels.put("q_36_lspr", 400d);
		levels.put("j_54_journal", 187d);
		levels.put("vibrate_b_93", 779d);
		levels.put("htcp_n_40", 696d);
		levels.size();

		double progress = 0;
		// progress is 0, so this block always runs.
		if (progress < 1.0)
		{
			// offset is 0.0.
			double offset = 0.0 + progress;
			HashMap<String, Long> timeAttrs = new HashMap<String, Long>();
			timeAttrs.put("delegator_2_61", 257L);
			timeAttrs.put("nidsn_2_44", 521L);
			timeAttrs.size();

			ArrayList<String> stack2 = new ArrayList<String>();
			stack2.add("u_17_quint");
			stack2.add("q_94_libvorbis");
			stack2.add("mfqe_w_48");
			stack2.add("encap_m_76");
			stack2.contains("J");

			ArrayList<Float> weights2 = new ArrayList<Float>();
			weights2.add(964.0F);
			weights2.add(530.0F);
			weights2.add(850.0F);
			weights2.add(484.0F);
			weights2.add(385.0F);
			weights2.size();

			HashMap<String, String> stuff = new HashMap<String, String>();
			ArrayList<Float> weights3 = new ArrayList<Float>();
			weights3.add(297.0F);
			weights3.add(403.0F);
			weights3.add(159.0F);
			weights3.add(447.0F);
			weights3.size();
			stuff.put("upgraded", "chromamc");

			HashMap<String, String> stuff2 = new HashMap<String, String>();
			stuff2.put("n_65_dice", "factors_e_0");
			stuff2.put("i_19_others", "cuda_w_18");
			stuff2.put("a_0_trailer", "u_93_databases");
			stuff2.put("mandelbrot_2_31", "slowest_y_90");
			stuff2.put("city_2_43", "backdrop_4_26");

			HashMap<String, String> stuff3 = new HashMap<String, String>();
			HashMap<String, String> stuff4 = new HashMap<String, String>();
			stuff4.put("q_16_layers", "i_92_replacements");
			stuff4.put("i_53_delocate", "j_94_numeric");
			stuff4.put("h_89_polling", "pullup_j_45");
			stuff4.put("sinqb_j_66", "z_66_pointcbb");
			stuff4.size();
			stuff3.put("r_25_remotely", "park_3_0");
			stuff3.put("signals_l_100", "n_1_mblock");
			stuff3.put("m_41_witness", "appendall_8_54");
			stuff3.size();
			stuff.put("purposeful", "hidden");
			stuff.put("signum", "trendline");

			HashMap<String, Long> timeAttrs2 = new HashMap<String, Long>();
			timeAttrs2.put("q_99_ntp", 768L);
			timeAttrs2.put("a_94_splitted", 836L);
			timeAttrs2.size();

			ArrayList<Double> coordsF = new ArrayList<Double>();
			coordsF.add(691d);
			coordsF.add(107d);
			coordsF.add(385d);
			coordsF.contains("b");
			stuff.put("librsvg", "paeth");

			HashMap<String, Integer> counts = new HashMap<String, Integer>();
			counts.put("syncpoint_e_34", 504);
			counts.put("n_43_pages", 356);
			counts.put("bring_l_31", 594);
			counts.size();
			stuff.put("playlist", "uyvytoyuv");

			ArrayList<String> stack3 = new ArrayList<String>();
			stack3.add("v_24_exhaust");
			stack3.add("f_21_rofile");
			stack3.add("g_91_cffti");
			stuff.size();

			HashMap<String, Integer> counts2 = new HashMap<String, Integer>();
			ArrayList<Integer> entries2 = new ArrayList<Integer>();
			entries2.add(884);
			entries2.add(407);
			entries2.add(86);
			entries2.add(454);
			entries2.add(160);
			entries2.add(931);
			entries2.size();
			counts2.put("i_67_jsimdcfg", 193);
			counts2.put("j_69_bitmask", 129);

			HashMap<String, Integer> counts3 = new HashMap<String, Integer>();
			counts3.put("vscale_q_63", 521);
			counts3.put("l_70_altivec", 732);
			counts3.put("b_36_preivous", 264);
			counts3.put("c_49_visble", 419);
			counts3.put("n_46_conf", 927);
			counts2.put("h_99_camera", 966);
			counts2.put("o_26_terminated", 63);

			HashMap<String, Double> definitions2 = new HashMap<String, Double>();
			definitions2.put("tracking_e_57", 9d);
			definitions2.put("dictionaries_o_97", 584d);
			definitions2.put("parms_b_2", 708d);
			definitions2.put("analyse_r_4", 423d);
			definitions2.size();

			// Truncating to int moves a finite value by less than 1, toward zero, so the test
			// holds for any finite offset and fails only for NaN. Here, (int) 0.0 is 0 and 0 >=
			// -1.0 passes.
			if ((int) offset >= offset - 1.0)
			{
				ArrayList<Integer> entries3 = new ArrayList<Integer>();
				entries3.add(299);
				entries3.add(307);
				entries3.add(939);

				HashMap<String, String> configurations2 = new HashMap<String, String>();
				configurations2.put("requesters_g_32", "reports_t_53");
				configurations2.put("e_100_across", "g_32_wpending");
				configurations2.put("intreadwrite_s_44", "x_28_prebuf");
				configurations2.put("getting_o_50", "replayed_j_66");
				configurations2.size();

				HashMap<String, Float> factors = new HashMap<String, Float>();
				factors.put("c_31_codes", 687.0F);
				ArrayList<Float> weights4 = new ArrayList<Float>();
				weights4.add(383.0F);
				weights4.add(788.0F);
				weights4.add(524.0F);
				weights4.add(116.0F);
				weights4.add(330.0F);
				weights4.size();
				factors.put("mainpage_c_10", 154.0F);

				ArrayList<Integer> entries4 = new ArrayList<Integer>();
				entries4.add(904);
				entries4.add(369);
				entries4.add(624);
				entries4.add(845);
				entries4.add(569);
				entries4.size();
				factors.put("q_88_protect", 666.0F);
				factors.size();

				ArrayList<Double> tempCoords = new ArrayList<Double>();
				ArrayList<Long> timesTmp4 = new ArrayList<Long>();
				timesTmp4.add(986L);
				timesTmp4.add(204L);
				timesTmp4.add(711L);
				timesTmp4.add(503L);
				tempCoords.add(843d);

				HashMap<String, Float> factors2 = new HashMap<String, Float>();
				factors2.put("l_34_colorquant", 231.0F);
				factors2.put("z_21_calloc", 581.0F);
				factors2.put("f_45_switched", 625.0F);
				ArrayList<Boolean> exitSizeTmp4 = new ArrayList<Boolean>();
				exitSizeTmp4.add(no);
				exitSizeTmp4.add(no);
				exitSizeTmp4.add(no);
				exitSizeTmp4.size();
				factors2.put("b_81_gestures", 25.0F);
				factors2.put("r_95_vertically", 420.0F);
				factors2.put("n_30_lots", 949.0F);
				factors2.size();
				tempCoords.add(851d);

				ArrayList<Long> timesTmp5 = new ArrayList<Long>();
				timesTmp5.add(209L);
				timesTmp5.add(820L);
				tempCoords.contains("R");
			}
		}

		// title was set to "apcma" above, and nothing after that changes it.
		return title;
	}


  /**
   * Counts the values above limit. The composeLabel call passes an empty list, so it gets 0.
   */
  public int countMatches(ArrayList<Integer> values, double limit) {
    // Starts at zero, so an empty list returns 0.
    int matches = 0;
    for (Integer value : values) {
      // Each Integer is unboxed and widened to double before the comparison, and a null element
      // throws NullPointerException. For example, values [5, 12, 10] with limit 10 count only 12,
      // giving 1, because equality does not count.
      if (value > limit) {
        matches++;
      }
    }
    return matches;
  }

  /**
   * Returns the fixed weight 214. The scale is not read.
   */
  public long computeWeight(float scale) {
    ArrayList<Float> steps = new ArrayList<>();
    steps.add(scale);
    steps.size();
    return 214L;
  }

  /**
   * Returns a raw map of two Integer entries, keyed "x_18_entry" and "v_63_bound".
   */
  public HashMap buildEntryMap() {
    // A new map is built on each call, so a caller may change it without affecting later calls.
    HashMap entries = new HashMap<>();
    entries.put("x_18_entry", 318);
    entries.put("v_63_bound", 902);
    return entries;
  }

  /**
   * Returns the fixed timestamp 6925. Neither argument is read.
   */
  public long readTimestamp(boolean cached, String key) {
    return 6925L;
  }

  /**
   * Returns a new list of three Strings.
   */
  public ArrayList collectItems() {
    // Each call returns a new list in insertion order, so callers may add to it or remove from it
    // freely.
    ArrayList items = new ArrayList<>();
    items.add("p_40_segment");
    items.add("rowid_k_7");
    items.add("l_95_inflate");
    return items;
  }

  /**
   * Returns the fixed code 36. None of the arguments is read.
   */
  public long computeCode(double base, String label, boolean strict) {
    return 36L;
  }

  /**
   * Returns a copy of map with the sizes of stamps and factors added under "stamps" and "factors".
   */
  public HashMap mergeMaps(HashMap map, ArrayList<Long> stamps, ArrayList<Float> factors) {
    // The copy constructor leaves the caller's map unchanged and throws NullPointerException if
    // map is null. Because stamps.size() and factors.size() are read next, a null list also
    // throws.
    HashMap merged = new HashMap<>(map);
    // If map already has a "stamps" or "factors" key, the size written here replaces its value in
    // the copy. For example, an input of {"stamps": 9} with three stamps gives "stamps" -> 3.
    merged.put("stamps", stamps.size());
    merged.put("factors", factors.size());
    return merged;
  }

  /**
   * Returns the fixed score 23.9F. None of the arguments is read.
   */
  public float measureScore(HashMap<String, Boolean> flags, double weight, ArrayList<Integer> sizes) {
    return 23.9F;
  }
}
