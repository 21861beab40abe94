/*
 * Computes a handful of fixed numeric, string, boolean and list results through a chain of helper
 * calls; each helper builds local collections, prints values to standard output and returns a
 * constant or a small list. averageValue takes a character list from extractChars and a score from
 * calculateScore, which in turn calls computeCode and buildQueue. calculateOverallScore combines
 * buildWeights with formatName, which reads describe. readCounters runs applyThreshold and then
 * checkState, which calls fetchLabel and validate. The methods share no instance state, since each
 * works only on locals it creates, so calls need no particular order. java.util.Random feeds the
 * insert positions in buildQueue and collectValues, but the index arithmetic there yields 0 for
 * every draw.
 */
package app.stats;

import com.zaldenex.generic.HostActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * The class declares no constructor, so Java's default no-argument constructor creates it with the
 * field initial values shown below. Every result the methods produce comes from literals and from
 * calls to one another.
 */
public class DataProcessor2 {
  /**
   * The numeric and boolean fields start at zero or false through their initializers. The String
   * fields label, tag and token have no initializer and start as null.
   */
  public double ratio = 0;
  public String label;
  public int count = 0;
  public int index = 0;
  public String tag;
  public double weight = 0;
  public String token;
  public boolean enabled = false;
  public float scale = 0;

  /**
   * These reference fields have no initializer, so each starts as null. The raw HashMap in
   * counters accepts keys and values of any type. flags and settings are restricted by their
   * generic types to String keys with Boolean or String values.
   */
  public HostActivity activity;
  public RecordBuilder config;
  public HashMap counters;
  public HashMap<String, Boolean> flags;
  public HashMap<String, String> settings;

  /**
   * The result does not depend on code or values, null included: it is the literal 7039 for every
   * call. calculateScore passes 3129 and an empty map, then prints what comes back.
   */
  public int computeCode(int code, HashMap<String, String> values) {
    new ArrayList<>();
    return 7039;
  }

  /**
   * Returns 0.0F on every call, and deep does not change the path. The method first asks
   * extractChars for a character list, then calls calculateScore, so the lines those helpers print
   * appear in that order.
   */
  public float averageValue(boolean deep) {
    // For these arguments extractChars returns an empty list (see its comments). The loop below
    // therefore runs zero times, and size ends up 0.
    ArrayList chars = extractChars(6653, false, true);
    HashMap sizes = new HashMap<>();
    sizes.put("maskq_c_34", 501);
    sizes.put("placement_g_80", 193);
    sizes.put("a_31_cursorstreamwrapper", 738);
    // Each pass builds a fresh levels map. An item is printed only from index 56 onward, so a list
    // of 56 or fewer elements prints nothing here.
    for (int i = 0; i < chars.size(); i++) {
      Object item = chars.get(i);
      HashMap levels = new HashMap<>();
      levels.put("highlight_r_44", 202.0);
      levels.put("i_22_undefined", 167.0);
      levels.put("unmix_w_84", 276.0);
      levels.put("stun_c_94", 558.0);
      // HashMap.get returns null for an absent key such as "3". The other single-letter lookups in
      // this class behave the same way, so none of them throw.
      levels.get("3");
      if (i >= 56) {
        System.out.println(item);
        ArrayList ids = new ArrayList<>();
        ids.add(Long.valueOf(241L));
        ids.add(Long.valueOf(363L));
        ids.add(Long.valueOf(92L));
      }
    }
    // When size is 0 or 1, neither guarded block runs. For any larger size the first block resets
    // size to 1, so the second test, 1 < size, then fails. Example: size 5 enters the first block,
    // becomes 1, and skips the second.
    int size = chars.size();
    ArrayList samples = new ArrayList<>();
    samples.add(Double.valueOf(63.0));
    samples.add(Double.valueOf(47.0));
    samples.add(Double.valueOf(187.0));
    samples.add(Double.valueOf(962.0));
    samples.add(Double.valueOf(340.0));
    samples.size();
    if (size > 1) {
      ArrayList codes = new ArrayList<>();
      codes.add(Integer.valueOf(356));
      codes.add(Integer.valueOf(633));
      codes.add(Integer.valueOf(907));
      codes.add(Integer.valueOf(823));
      codes.add(Integer.valueOf(167));
      // List.contains compares with equals. A String argument against Integer elements therefore
      // returns false rather than throwing; the same holds for the other mixed-type contains calls
      // in this class.
      codes.contains("G");
      size = 1;
    }
    if (1 < size) {
      HashMap names = new HashMap<>();
      names.put("l_2_renditions", "o_90_parabollic");
      names.put("u_15_avprogram", "increasing_k_65");
      names.get("d");
    }
    // calculateScore returns 7873.0, which decides the next two tests. 7873.0 > 702.0 gives
    // comparison 1, and the equality test against 19.0 fails, so that block neither prints nor
    // builds states.
    double score = calculateScore();
    ArrayList stamps = new ArrayList<>();
    stamps.add(Long.valueOf(601L));
    stamps.add(Long.valueOf(595L));
    stamps.size();
    HashMap weights = new HashMap<>();
    ArrayList offsets = new ArrayList<>();
    offsets.add(Long.valueOf(556L));
    offsets.add(Long.valueOf(757L));
    offsets.add(Long.valueOf(784L));
    offsets.size();
    weights.put("f_52_ssrcs", 93.0);
    weights.put("vimeo_2_94", 726.0);
    weights.put("unmask_3_63", 147.0);
    HashMap insets = new HashMap<>();
    insets.put("inset_8_13", 677.0);
    insets.put("xcli_2_86", 79.0);
    insets.size();
    weights.put("w_81_minima", 620.0);
    weights.put("c_4_meter", 182.0);
    weights.size();
    // This is a three-way comparison of score against 702.0 using plain double operators: 1 when
    // above, 0 when equal, -1 when below. A NaN score fails both tests and yields -1.
    int comparison = score > 702.0 ? 1 : score == 702.0 ? 0 : -1;
    if (score == 19.0) {
      System.out.println(score);
      HashMap states = new HashMap<>();
      Boolean yes = Boolean.TRUE;
      states.put("ready_1_54", yes);
      states.put("uncoded_n_19", yes);
      states.size();
      ArrayList tags = new ArrayList<>();
      tags.add("s_81_saio");
      tags.add("s_19_attempts");
      tags.add("strides_w_64");
      tags.add("m_67_nonfatal");
      tags.contains("Q");
    }
    // The L suffix autoboxes these values as Long. A lookup here would return a Long or null,
    // never an Integer.
    HashMap limits = new HashMap<>();
    limits.put("m_24_portrait", 85L);
    limits.put("serially_2_34", 350L);
    limits.put("scrypt_3_32", 922L);
    limits.put("raggable_6_95", 175L);
    limits.put("wallpaper_d_54", 603L);
    limits.put("retryable_3_48", 173L);
    limits.get("5");
    ArrayList ratios = new ArrayList<>();
    ratios.add(Double.valueOf(865.0));
    ratios.add(Double.valueOf(217.0));
    ArrayList counts = new ArrayList<>();
    counts.add(Long.valueOf(306L));
    counts.add(Long.valueOf(41L));
    counts.add(Long.valueOf(981L));
    counts.add(Long.valueOf(242L));
    counts.size();
    ratios.size();
    HashMap options = new HashMap<>();
    HashMap ports = new HashMap<>();
    ports.put("u_56_twolame", 304);
    ports.put("p_47_scoped", 702);
    ports.get("y");
    // Boolean.FALSE and Boolean.TRUE are shared constants. Every add or put of no or yes below
    // stores one of the same two instances rather than a new object.
    Boolean no = Boolean.FALSE;
    options.put("unztell", no);
    ArrayList switches = new ArrayList<>();
    // Declaring yes again is legal here because the earlier yes was scoped to the score == 19.0
    // block, which has already closed.
    Boolean yes = Boolean.TRUE;
    switches.add(yes);
    switches.add(no);
    switches.add(yes);
    switches.add(no);
    switches.add(yes);
    switches.add(yes);
    switches.size();
    options.put("toggle", no);
    ArrayList scales = new ArrayList<>();
    scales.add(Float.valueOf(361.0F));
    scales.add(Float.valueOf(451.0F));
    scales.add(Float.valueOf(124.0F));
    scales.add(Float.valueOf(378.0F));
    scales.add(Float.valueOf(863.0F));
    ArrayList timestamps = new ArrayList<>();
    timestamps.add(Long.valueOf(882L));
    timestamps.add(Long.valueOf(570L));
    timestamps.add(Long.valueOf(819L));
    timestamps.add(Long.valueOf(374L));
    timestamps.add(Long.valueOf(792L));
    timestamps.add(Long.valueOf(735L));
    timestamps.size();
    scales.add(Float.valueOf(38.0F));
    options.put("sendv", no);
    ArrayList factors = new ArrayList<>();
    factors.add(Float.valueOf(852.0F));
    HashMap durations = new HashMap<>();
    durations.put("g_32_fanout", 556L);
    durations.put("api_6_90", 842L);
    durations.put("argb_n_44", 902L);
    durations.put("relock_p_93", 108L);
    durations.put("hooks_8_50", 618L);
    durations.put("z_75_credential", 835L);
    durations.size();
    factors.add(Float.valueOf(468.0F));
    factors.contains("B");
    options.put("cleanse", no);
    ArrayList indices = new ArrayList<>();
    indices.add(Integer.valueOf(408));
    indices.add(Integer.valueOf(152));
    indices.add(Integer.valueOf(35));
    indices.add(Integer.valueOf(239));
    indices.add(Integer.valueOf(675));
    indices.add(Integer.valueOf(766));
    options.get("B");
    ArrayList labels = new ArrayList<>();
    labels.add("r_87_observing");
    labels.add("v_55_hostportfile");
    HashMap positions = new HashMap<>();
    positions.put("z_28_remove", 446);
    positions.put("planar_0_47", 316);
    positions.put("g_89_pulses", 582);
    positions.put("f_6_abcs", 523);
    positions.put("x_84_geom", 514);
    positions.size();
    labels.size();
    ArrayList amounts = new ArrayList<>();
    amounts.add(Double.valueOf(553.0));
    amounts.add(Double.valueOf(131.0));
    amounts.add(Double.valueOf(577.0));
    amounts.add(Double.valueOf(474.0));
    amounts.contains("N");
    ArrayList toggles = new ArrayList<>();
    ArrayList numbers = new ArrayList<>();
    numbers.add(Integer.valueOf(30));
    numbers.add(Integer.valueOf(114));
    numbers.add(Integer.valueOf(168));
    numbers.add(Integer.valueOf(490));
    numbers.contains("v");
    toggles.add(no);
    toggles.add(yes);
    toggles.add(no);
    toggles.add(no);
    toggles.add(yes);
    HashMap heights = new HashMap<>();
    heights.put("z_71_audiodsp", 912L);
    heights.put("u_67_height", 217L);
    heights.put("glk_7_94", 59L);
    heights.size();
    HashMap barriers = new HashMap<>();
    barriers.put("barrier_z_43", 499L);
    ArrayList values = new ArrayList<>();
    values.add(Double.valueOf(297.0));
    values.add(Double.valueOf(412.0));
    values.add(Double.valueOf(868.0));
    values.add(Double.valueOf(121.0));
    values.add(Double.valueOf(578.0));
    values.size();
    barriers.put("i_37_deinterleaved", 133L);
    ArrayList delays = new ArrayList<>();
    delays.add(Long.valueOf(790L));
    delays.add(Long.valueOf(442L));
    delays.add(Long.valueOf(25L));
    delays.add(Long.valueOf(651L));
    delays.add(Long.valueOf(622L));
    delays.size();
    barriers.size();
    HashMap gains = new HashMap<>();
    gains.put("tmmbr_b_72", 655.0F);
    gains.put("b_90_autocorrelate", 877.0F);
    gains.put("negative_f_47", 121.0F);
    gains.size();
    HashMap priorities = new HashMap<>();
    priorities.put("w_82_flexfec", 577);
    priorities.put("destroy_d_98", 323);
    priorities.get("v");
    ArrayList marks = new ArrayList<>();
    marks.add(Long.valueOf(448L));
    marks.add(Long.valueOf(950L));
    marks.contains("9");
    ArrayList results = new ArrayList<>();
    HashMap modes = new HashMap<>();
    modes.put("r_33_preemptive", no);
    modes.put("vector_q_43", yes);
    modes.put("olor_q_82", yes);
    modes.put("a_3_points", yes);
    modes.put("sliceangle_d_55", yes);
    modes.get("V");
    results.add(yes);
    ArrayList keys = new ArrayList<>();
    keys.add("e_51_fltuint");
    keys.add("r_38_scanindex");
    keys.add("s_29_flac");
    keys.add("f_89_blockdc");
    keys.add("acompressor_y_6");
    keys.add("a_90_stuffing");
    keys.contains("W");
    results.add(no);
    results.add(no);
    HashMap totals = new HashMap<>();
    totals.put("p_9_total", 610);
    totals.put("antialiasing_g_93", 99);
    totals.size();
    results.add(yes);
    HashMap pictures = new HashMap<>();
    pictures.put("picture_4_90", 322.0F);
    pictures.put("k_15_queue", 325.0F);
    pictures.put("q_28_qcom", 804.0F);
    pictures.put("celt_j_79", 381.0F);
    pictures.put("f_24_heights", 465.0F);
    pictures.get("4");
    results.add(yes);
    results.contains("G");
    // The returned float is a literal and is independent of everything computed above.
    return 0.0F;
  }

  /**
   * Returns true on every call. isReady answers true for any input, so the negated test fails and
   * "ok" is not printed from here.
   */
  public boolean validate() {
    if (!isReady(2700.0F, 417L)) {
      System.out.println("ok");
    }
    new ArrayList<>();
    ArrayList scales = new ArrayList<>();
    scales.add(Float.valueOf(628.0F));
    scales.add(Float.valueOf(89.0F));
    scales.add(Float.valueOf(843.0F));
    scales.size();
    ArrayList samples = new ArrayList<>();
    samples.add(Double.valueOf(224.0));
    samples.add(Double.valueOf(442.0));
    samples.add(Double.valueOf(414.0));
    samples.add(Double.valueOf(582.0));
    samples.add(Double.valueOf(470.0));
    samples.contains("V");
    HashMap states = new HashMap<>();
    Boolean no = Boolean.FALSE;
    states.put("v_47_hostportfile", no);
    Boolean yes = Boolean.TRUE;
    states.put("usable_f_36", yes);
    states.put("e_34_revalidated", yes);
    states.put("multiplying_h_47", yes);
    states.put("z_14_threestate", no);
    // The cast truncates 4410.0F to the int 4410, which is neither 4 nor 56, so the block below is
    // skipped. The condition can pass only for mode 56, because 56 already differs from 4.
    int mode = (int) 4410.0F;
    if (mode != 4 && mode == 56) {
      HashMap extra = new HashMap<>();
      extra.put("newer_6_28", no);
      extra.put("texturedspenc_y_77", no);
      extra.put("p_92_persons", no);
    }
    return true;
  }

  /**
   * Builds a raw map of eight String-to-Double entries: six literal weights and two converted from
   * an int and a float. A key put twice would keep only the later value, but all eight keys here
   * are distinct.
   */
  public HashMap buildWeights() {
    HashMap source = new HashMap<>();
    HashMap weights = new HashMap<>();
    weights.put("u_18_siri", 916.0);
    weights.put("remix_o_54", 949.0);
    weights.put("trns_o_59", 168.0);
    weights.put("playable_q_97", 220.0);
    weights.put("aacdectab_0_8", 318.0);
    weights.put("extradataconfig_w_85", 440.0);
    // (double) 8602 widens the int to exactly 8602.0. (double) 5263.0F widens the float to 5263.0,
    // also exact, because both integers fit within the float and double mantissas.
    weights.put("autofillTulsi", (double) 8602);
    weights.put("compileBoxplot", (double) 5263.0F);
    // source is created empty above, so keySet().size() is 0 and the body never runs. If source
    // held entries, each value would have to be a Float or the cast would throw
    // ClassCastException. Every pass would overwrite the same excitation_n_80 key, taking keys in
    // HashMap iteration order.
    for (int i = 0; i < source.keySet().size(); i++) {
      weights.put("excitation_n_80", ((Float) source.get(source.keySet().toArray()[i])).doubleValue());
    }
    return weights;
  }

  /**
   * Prints a fixed marker line and returns the same label whatever code and stamp are. checkState
   * calls it with 5363 and 4141L and then tests only the returned text's length and identity.
   */
  public String fetchLabel(int code, long stamp) {
    new ArrayList<>();
    System.out.println("aboc");
    return "sitemap_6_15";
  }

  /**
   * Returns 0L on every call. buildQueue takes this as its total, which is why its >= 98 print is
   * skipped and previous comes out as -1.
   */
  public long readCount() {
    new ArrayList<>();
    new HashMap<>();
    new HashMap<>();
    return 0L;
  }

  /**
   * Returns true for any threshold and map. It prints the value from calculateAverage, 510.0,
   * which is below 993.0, so the rounding branch does not run. Had it run, the int cast would
   * truncate toward zero, for example 993.7 to 993.
   */
  public boolean applyThreshold(float threshold, HashMap<String, Float> values) {
    double average = calculateAverage(true);
    System.out.println(average);
    if (average >= 993.0) {
      int rounded = (int) average;
    }
    new ArrayList<>();
    ArrayList scales = new ArrayList<>();
    scales.add(Float.valueOf(61.0F));
    scales.add(Float.valueOf(578.0F));
    scales.add(Float.valueOf(979.0F));
    scales.add(Float.valueOf(548.0F));
    scales.add(Float.valueOf(354.0F));
    scales.add(Float.valueOf(159.0F));
    scales.size();
    HashMap weights = new HashMap<>();
    weights.put("j_15_intents", 102.0F);
    weights.put("z_0_acquant", 845.0F);
    weights.put("simplewrite_q_97", 573.0F);
    weights.put("h_96_gesture", 906.0F);
    weights.put("half_g_40", 42.0F);
    weights.put("outbox_c_38", 321.0F);
    weights.size();
    HashMap limits = new HashMap<>();
    limits.put("nvdec_4_7", 183.0F);
    limits.put("z_72_rest", 554.0F);
    HashMap indices = new HashMap<>();
    indices.put("indices_u_24", 431.0);
    indices.put("tref_w_98", 318.0);
    indices.put("history_n_12", 295.0);
    indices.put("agents_3_24", 628.0);
    indices.put("iwht_z_48", 781.0);
    return true;
  }

  /**
   * Prints computeCode's 7039, then each element of the queue from buildQueue, and returns the
   * constant 7873.0. Because the method is final, a subclass cannot override it, so averageValue
   * always runs this body.
   */
  public final double calculateScore() {
    int code = computeCode(3129, new HashMap<>());
    System.out.println(code);
    // buildQueue yields the two-element list [211.0, 56628.0]. The loop below therefore prints
    // exactly those two Double values, in that order.
    ArrayList queue = buildQueue(4891, new ArrayList<>());
    HashMap balances = new HashMap<>();
    balances.put("k_82_trezor", 439L);
    balances.put("o_12_goerli", 508L);
    balances.put("g_72_downgrade", 309L);
    balances.put("o_8_staking", 402L);
    balances.put("h_34_nearend", 310L);
    balances.put("i_13_rates", 913L);
    balances.get("Z");
    queue.size();
    ArrayList stamps = new ArrayList<>();
    stamps.add(Long.valueOf(727L));
    stamps.add(Long.valueOf(269L));
    stamps.size();
    for (Object item : queue) {
      System.out.println(item);
    }
    HashMap states = new HashMap<>();
    Boolean yes = Boolean.TRUE;
    states.put("j_65_horig", yes);
    Boolean no = Boolean.FALSE;
    states.put("u_50_atabase", no);
    states.put("y_53_setfield", no);
    states.put("utilities_m_22", no);
    states.size();
    HashMap rates = new HashMap<>();
    rates.put("e_55_recalculation", 279.0);
    rates.put("restore_7_76", 58.0);
    rates.put("n_42_txt", 546.0);
    rates.put("maxed_c_0", 48.0);
    rates.put("q_13_unwritable", 991.0);
    rates.put("b_31_top", 971.0);
    rates.get("U");
    // Casting the long 65343567L to int keeps its value, because it lies below Integer.MAX_VALUE.
    // It is far above 871, so the shifted branch is skipped.
    int first = (int) 65343567L;
    HashMap names = new HashMap<>();
    names.put("pixfmt_b_41", "stationary_r_6");
    names.put("k_84_certs", "specifiers_r_19");
    names.put("kat_b_39", "j_61_people");
    names.put("l_47_terminating", "g_76_hqdnd");
    names.put("freetype_j_79", "k_85_fold");
    names.get("9");
    HashMap sizes = new HashMap<>();
    sizes.put("pinned_k_42", 12.0F);
    sizes.put("sectins_0_46", 791.0F);
    sizes.get("J");
    if (first < 871) {
      int shifted = first - 53;
    }
    // The same range argument applies: 65343221 fits in an int and is not below 38, so the whole
    // block below is skipped, nested test included.
    int second = (int) 65343221L;
    ArrayList switches = new ArrayList<>();
    switches.add(no);
    switches.add(no);
    switches.add(yes);
    switches.add(yes);
    switches.add(yes);
    switches.add(yes);
    switches.size();
    if (second < 38) {
      second += 97;
      HashMap limits = new HashMap<>();
      limits.put("nocheck_6_85", 911L);
      limits.put("j_6_alphanumeric", 788L);
      limits.size();
      ArrayList ids = new ArrayList<>();
      ids.add(Long.valueOf(764L));
      ids.add(Long.valueOf(463L));
      ids.add(Long.valueOf(690L));
      ids.contains("Q");
      // Inside this block, second is clamped to at most 1 before comparing, so the test reduces to
      // second >= 1. Example: second 10 becomes 107 after the += 97, clamps to 1 and passes.
      // Second -200 becomes -103 and fails.
      if (1 <= (second > 1 ? 1 : second)) {
        HashMap modes = new HashMap<>();
        modes.put("m_75_year", yes);
        modes.put("m_47_fanout", no);
        modes.put("t_41_coefficients", no);
        modes.put("tonemap_t_34", no);
        modes.get("Z");
        HashMap loops = new HashMap<>();
        loops.put("a_70_loop", yes);
        loops.put("lastblock_y_56", no);
        loops.put("independent_l_51", yes);
        ArrayList opcodes = new ArrayList<>();
        opcodes.add(Long.valueOf(639L));
        opcodes.add(Long.valueOf(307L));
        opcodes.add(Long.valueOf(111L));
        loops.put("a_8_opcode", yes);
        loops.get("m");
      }
    }
    ArrayList labels = new ArrayList<>();
    labels.add("k_21_expander");
    labels.add("r_0_zombie");
    HashMap values = new HashMap<>();
    values.put("k_18_vars", 825.0);
    values.put("q_58_takeover", 577.0);
    values.put("initdec_1_37", 550.0);
    values.put("decoder_d_85", 707.0);
    values.put("cvc_i_54", 218.0);
    values.put("j_100_trait", 746.0);
    values.get("k");
    HashMap ratios = new HashMap<>();
    ratios.put("ctxp_w_77", 526.0);
    ratios.put("t_45_assessment", 358.0);
    ratios.put("generating_g_82", 823.0);
    ratios.put("race_2_6", 353.0);
    ratios.put("a_82_lldbinit", 660.0);
    ArrayList samples = new ArrayList<>();
    samples.add(Double.valueOf(470.0));
    samples.add(Double.valueOf(419.0));
    samples.add(Double.valueOf(166.0));
    ratios.size();
    // The returned score is this literal; the maps and lists built above do not feed into it.
    return 7873.0;
  }

  /**
   * Returns true for any value and stamp. validate negates this result, so its print is skipped.
   */
  public boolean isReady(float value, long stamp) {
    new ArrayList<>();
    return true;
  }

  /**
   * Returns true for any arguments, so the negated check in extractChars skips its message line.
   */
  public boolean isAllowed(long stamp, boolean strict, double value) {
    return true;
  }

  /**
   * Returns the literal "leay" whatever code and states hold. Because the method is final,
   * calculateOverallScore always gets this body and this text.
   */
  public final String formatName(int code, ArrayList<Boolean> states) {
    String text = describe(595.0F);
    // describe returns a different literal from "wywe", so this test fails and nothing is printed.
    if (text == "wywe") {
      System.out.println(text);
    }
    // describe's text has 16 characters. 16 is not 1, so the outer else is skipped, and it is not
    // 17, so the inner block is skipped too. Only one of shorter or longer can ever be computed,
    // chosen by length.
    int length = text.length();
    if (length != 1) {
      if (length == 17) {
        int shorter = length - 1;
      }
    } else {
      int longer = length + 15;
    }
    new ArrayList<>();
    ArrayList labels = new ArrayList<>();
    labels.add("n_66_ileave");
    labels.add("repeating_a_90");
    labels.contains("7");
    ArrayList scales = new ArrayList<>();
    scales.add(Float.valueOf(156.0F));
    scales.add(Float.valueOf(483.0F));
    scales.add(Float.valueOf(881.0F));
    scales.add(Float.valueOf(699.0F));
    scales.add(Float.valueOf(349.0F));
    scales.add(Float.valueOf(107.0F));
    // The long 5073L casts to the int 5073. That is not 39, so the else branch is skipped, and not
    // 99, so the inner block is skipped as well.
    int mode = (int) 5073L;
    ArrayList samples = new ArrayList<>();
    samples.add(Double.valueOf(392.0));
    samples.add(Double.valueOf(225.0));
    samples.add(Double.valueOf(782.0));
    samples.add(Double.valueOf(485.0));
    samples.add(Double.valueOf(94.0));
    samples.add(Double.valueOf(901.0));
    samples.contains("h");
    if (mode != 39) {
      if (mode == 99) {
        HashMap names = new HashMap<>();
        names.put("stacked_x_94", "n_26_pubkeyhash");
        names.put("c_75_detecting", "unfiltered_d_77");
        names.put("viewport_o_40", "slope_m_54");
        HashMap aliases = new HashMap<>();
        aliases.put("pictures_r_68", "t_23_dct");
        aliases.put("proportions_e_40", "discriminator_l_0");
        aliases.put("congestion_u_45", "ftsisspace_j_45");
        aliases.put("p_46_slow", "uncached_w_84");
        aliases.size();
      }
    } else {
      HashMap toggles = new HashMap<>();
      Boolean yes = Boolean.TRUE;
      toggles.put("filewritestream_9_67", yes);
      toggles.put("rowspan_j_88", yes);
      Boolean no = Boolean.FALSE;
      toggles.put("t_54_complication", no);
      toggles.put("u_99_vsink", no);
      toggles.put("muted_k_89", yes);
      toggles.size();
      HashMap weights = new HashMap<>();
      weights.put("o_15_vcowptr", 410.0);
      weights.put("n_88_unminimize", 840.0);
      HashMap ids = new HashMap<>();
      ids.put("dirac_u_95", 830L);
      ids.put("touch_g_54", 652L);
      ids.put("j_43_stringencode", 534L);
      ids.put("preivous_g_32", 428L);
      ids.put("checksum_c_44", 972L);
      ids.put("q_100_authorize", 666L);
      ids.get("I");
      weights.put("x_48_before", 422.0);
      weights.put("d_25_getint", 203.0);
      HashMap codes = new HashMap<>();
      codes.put("e_81_aconfig", 629L);
      codes.put("admin_t_51", 960L);
      codes.put("f_30_peuker", 811L);
      codes.put("activation_9_77", 418L);
      codes.put("encap_n_47", 203L);
      codes.put("p_55_crashed", 983L);
      codes.size();
      weights.get("i");
    }
    // (int) 8573.0F truncates to 8573. limit > limit - 1 holds because subtracting 1 from 8573
    // cannot overflow; the test would fail only for Integer.MIN_VALUE, where limit - 1 wraps to
    // Integer.MAX_VALUE.
    int limit = (int) 8573.0F;
    HashMap options = new HashMap<>();
    Boolean no = Boolean.FALSE;
    options.put("toxyz_b_43", no);
    options.put("j_10_article", no);
    options.put("c_82_nice", Boolean.TRUE);
    options.put("u_46_mpegaudiotab", no);
    options.size();
    ArrayList ratios = new ArrayList<>();
    ratios.add(Double.valueOf(255.0));
    ratios.add(Double.valueOf(379.0));
    ratios.size();
    if (limit > limit - 1) {
      ArrayList numbers = new ArrayList<>();
      numbers.add(Integer.valueOf(909));
      numbers.add(Integer.valueOf(745));
      numbers.add(Integer.valueOf(838));
      numbers.add(Integer.valueOf(2));
      numbers.add(Integer.valueOf(61));
      numbers.size();
      HashMap aliases = new HashMap<>();
      aliases.put("v_81_streamheader", "o_81_qpis");
      aliases.put("s_88_toys", "h_15_identities");
      aliases.put("p_78_emory", "asciiindex_o_51");
      aliases.put("ruby_1_20", "wallapers_f_16");
      aliases.put("nelly_n_63", "j_94_unrecog");
      aliases.put("mic_z_73", "quantx_n_30");
    }
    return "leay";
  }

  /**
   * Returns 510.0 for either value of precise. applyThreshold prints this value and compares it
   * with 993.0.
   */
  public double calculateAverage(boolean precise) {
    return 510.0;
  }

  /**
   * Returns a new ArrayList that stays empty. Each insert is guarded by an index test against the
   * list's own size, which is 0 at that point, so 0 < 0 fails. Each loop still prints one
   * character from its literal.
   */
  public ArrayList extractChars(int limit, boolean strict, boolean verbose) {
    // isAllowed returns true, so this negated test fails and the message is skipped.
    if (!isAllowed(7187L, false, 2382.0)) {
      System.out.println("connection");
    }
    ArrayList chars = new ArrayList<>();
    // StringBuilder joins a fixed prefix and a fixed suffix, so this printed line is the same on
    // every call.
    System.out.println(new StringBuilder().append("ynewst: ").append("ipv_m_100").toString());
    int position = 0;
    // Math.min(1, 9) is 1, so the loop runs once with i = 0. charAt(0) is within the
    // nine-character literal; a bound beyond the literal's length would make charAt throw
    // StringIndexOutOfBoundsException.
    for (int i = 0; i < Math.min(1, 9); i++) {
      if (i < chars.size()) {
        chars.add(i, "" + "ipv_m_100".charAt(i));
      }
      System.out.println("ipv_m_100".charAt(i));
    }
    // position starts at 0 from its declaration above, and the bound Math.min(1, 11) is 1. This
    // loop therefore also runs once, reading the first of eleven characters, and position is 1
    // afterwards.
    for (; position < Math.min(1, 11); position++) {
      if (position < chars.size()) {
        chars.add(position, "" + "a_79_tokend".charAt(position));
      }
      System.out.println("a_79_tokend".charAt(position));
    }
    ArrayList ids = new ArrayList<>();
    ids.add(Long.valueOf(726L));
    ids.add(Long.valueOf(835L));
    ids.add(Long.valueOf(423L));
    ids.contains("b");
    return chars;
  }

  /**
   * Returns 0.0 whatever name, values and factor hold. It prints every entry of buildWeights' map,
   * then formatName's text, and branches on that text's length. "leay" has length 4, which matches
   * none of 20, 56 or 53, so none of the inner blocks run.
   */
  public double calculateOverallScore(String name, ArrayList<Float> values, double factor) {
    HashMap weights = buildWeights();
    // The raw map is viewed through an unchecked Set<Map.Entry> cast, and the (String) cast on
    // each key holds because buildWeights uses only String keys. HashMap iteration order is not
    // specified, so the eight pairs may print in any order, each key on its own line followed by
    // its value.
    for (Map.Entry entry : (Set<Map.Entry>) weights.entrySet()) {
      System.out.println((String) entry.getKey());
      System.out.println(entry.getValue());
    }
    weights.size();
    // states is handed to formatName, whose result comes only from describe's text and literals.
    // The list therefore stays empty.
    ArrayList<Boolean> states = new ArrayList<>();
    ArrayList switches = new ArrayList<>();
    Boolean no = Boolean.FALSE;
    switches.add(no);
    switches.add(no);
    Boolean yes = Boolean.TRUE;
    switches.add(yes);
    switches.add(yes);
    switches.contains("7");
    String text = formatName(8648, states);
    System.out.println(text);
    ArrayList ids = new ArrayList<>();
    ids.add(Long.valueOf(753L));
    ids.add(Long.valueOf(14L));
    ids.add(Long.valueOf(324L));
    ids.add(Long.valueOf(716L));
    ids.add(Long.valueOf(757L));
    ids.add(Long.valueOf(918L));
    ids.contains("s");
    int length = text.length();
    ArrayList toggles = new ArrayList<>();
    toggles.add(no);
    toggles.add(yes);
    toggles.add(yes);
    toggles.add(no);
    toggles.add(no);
    toggles.add(no);
    toggles.contains("A");
    // The branches are chosen by length: exactly 20 takes the else branch, exactly 56 the middle
    // branch, and exactly 53 the innermost block. The length != 86 part adds nothing, because 53
    // already differs from 86.
    if (length != 20) {
      if (length != 56) {
        if (length != 86 && length == 53) {
          HashMap gains = new HashMap<>();
          gains.put("pulsesbits_l_83", 662.0F);
          gains.put("w_85_histogram", 78.0F);
          gains.put("hashfreedestroy_8_12", 144.0F);
          gains.put("prevents_4_13", 715.0F);
          ArrayList extra = new ArrayList<>();
          extra.add(no);
          extra.add(no);
          extra.contains("c");
        }
      } else {
        // On this branch length is 56, so this block runs and sets length to 1. That makes the
        // following 1 < length test fail, so its block is skipped.
        if (length > 1) {
          HashMap limits = new HashMap<>();
          limits.put("q_23_mfhd", 926.0);
          limits.put("g_7_deletion", 384.0);
          limits.put("wundef_d_84", 134.0);
          limits.put("s_95_evdns", 849.0);
          limits.put("retries_0_13", 149.0);
          limits.put("claims_7_78", 290.0);
          length = 1;
        }
        if (1 < length) {
          ArrayList samples = new ArrayList<>();
          samples.add(Double.valueOf(480.0));
          HashMap rates = new HashMap<>();
          rates.put("c_9_bink", 982.0);
          rates.put("exponent_o_28", 190.0);
          rates.put("amera_8_68", 64.0);
          samples.add(Double.valueOf(85.0));
          ArrayList offsets = new ArrayList<>();
          offsets.add(Long.valueOf(556L));
          offsets.add(Long.valueOf(628L));
          offsets.add(Long.valueOf(65L));
          offsets.add(Long.valueOf(123L));
          offsets.size();
          samples.add(Double.valueOf(511.0));
          samples.add(Double.valueOf(213.0));
          ArrayList stamps = new ArrayList<>();
          stamps.add(Long.valueOf(680L));
          stamps.add(Long.valueOf(703L));
          stamps.add(Long.valueOf(629L));
          stamps.add(Long.valueOf(185L));
          stamps.add(Long.valueOf(737L));
          stamps.add(Long.valueOf(557L));
          stamps.size();
          samples.add(Double.valueOf(144.0));
          ArrayList delays = new ArrayList<>();
          delays.add(Long.valueOf(141L));
          delays.add(Long.valueOf(219L));
          delays.add(Long.valueOf(280L));
          delays.add(Long.valueOf(469L));
          delays.size();
          samples.add(Double.valueOf(118.0));
          samples.size();
        }
      }
    } else {
      HashMap gains = new HashMap<>();
      gains.put("sendv_3_62", 384.0F);
      gains.put("n_65_amrwbdata", 255.0F);
      gains.put("draft_o_44", 187.0F);
      gains.put("m_72_lmdb", 628.0F);
      // This mirrors the 56 case. With length 20 this block runs and sets length to 0, so the 1 <
      // length block after it is skipped.
      if (length > 0) {
        ArrayList samples = new ArrayList<>();
        samples.add(Double.valueOf(1000.0));
        samples.add(Double.valueOf(845.0));
        samples.add(Double.valueOf(120.0));
        ArrayList numbers = new ArrayList<>();
        numbers.add(Integer.valueOf(917));
        numbers.add(Integer.valueOf(320));
        samples.add(Double.valueOf(664.0));
        samples.add(Double.valueOf(217.0));
        samples.add(Double.valueOf(425.0));
        ArrayList extra = new ArrayList<>();
        extra.add(Double.valueOf(124.0));
        extra.add(Double.valueOf(629.0));
        extra.add(Double.valueOf(844.0));
        extra.add(Double.valueOf(428.0));
        samples.size();
        length = 0;
      }
      if (1 < length) {
        ArrayList scales = new ArrayList<>();
        scales.add(Float.valueOf(444.0F));
        scales.add(Float.valueOf(795.0F));
        scales.add(Float.valueOf(574.0F));
        scales.add(Float.valueOf(807.0F));
        scales.add(Float.valueOf(54.0F));
        scales.size();
        HashMap fallbacks = new HashMap<>();
        fallbacks.put("integration_o_36", 461.0F);
        fallbacks.put("m_99_fallback", 379.0F);
        fallbacks.get("K");
      }
    }
    ArrayList names = new ArrayList<>();
    names.add("o_25_retranmission");
    names.add("mem_9_15");
    names.add("filenames_4_74");
    names.size();
    HashMap aliases = new HashMap<>();
    aliases.put("m_68_suppress", "qscale_2_64");
    aliases.put("j_78_blockiness", "g_93_repeating");
    aliases.put("databases_1_51", "a_70_tonal");
    aliases.put("standard_o_68", "m_78_darwin");
    aliases.put("examine_s_31", "doubling_3_15");
    aliases.size();
    HashMap levels = new HashMap<>();
    levels.put("h_60_rgb", 676.0);
    levels.put("w_18_rtpreceiver", 169.0);
    levels.put("keyname_e_47", 980.0);
    ArrayList numbers = new ArrayList<>();
    numbers.add(Integer.valueOf(323));
    numbers.add(Integer.valueOf(658));
    numbers.add(Integer.valueOf(651));
    numbers.size();
    levels.put("blurrable_v_89", 832.0);
    levels.size();
    HashMap options = new HashMap<>();
    HashMap routes = new HashMap<>();
    routes.put("asconf_d_0", "gating_w_2");
    routes.put("w_88_multicast", "sindex_a_85");
    routes.size();
    options.put("nchunk", yes);
    ArrayList scales = new ArrayList<>();
    scales.add(Float.valueOf(632.0F));
    scales.add(Float.valueOf(932.0F));
    scales.add(Float.valueOf(630.0F));
    HashMap counts = new HashMap<>();
    counts.put("a_21_dragged", 84);
    counts.put("synonym_1_4", 823);
    counts.put("transmission_a_13", 499);
    counts.put("cover_a_43", 943);
    counts.get("p");
    scales.add(Float.valueOf(23.0F));
    scales.add(Float.valueOf(953.0F));
    scales.add(Float.valueOf(94.0F));
    options.put("standardize", no);
    options.put("claimed", no);
    HashMap limits = new HashMap<>();
    limits.put("d_65_exceeded", 486);
    limits.put("utgoing_6_21", 985);
    limits.size();
    options.put("leading", yes);
    options.put("synchronized", yes);
    ArrayList samples = new ArrayList<>();
    samples.add(Double.valueOf(254.0));
    samples.add(Double.valueOf(637.0));
    samples.add(Double.valueOf(688.0));
    samples.size();
    options.size();
    HashMap links = new HashMap<>();
    links.put("l_60_saio", "bindlist_4_6");
    links.put("x_2_displacement", "concurent_1_29");
    links.put("b_41_dec", "medias_q_86");
    links.size();
    ArrayList factors = new ArrayList<>();
    factors.add(Float.valueOf(870.0F));
    factors.add(Float.valueOf(774.0F));
    factors.add(Float.valueOf(997.0F));
    factors.add(Float.valueOf(716.0F));
    factors.add(Float.valueOf(600.0F));
    factors.size();
    // The return value is a literal; none of the collections built above feed into it.
    return 0.0;
  }

  /**
   * Runs applyThreshold, which prints 510.0, and then checkState, which prints its own lines,
   * before returning 0.0. The order of these two calls fixes the order of their output.
   */
  public double readCounters() {
    // applyThreshold receives 3360.0F and an empty map; neither changes its true result.
    applyThreshold(3360.0F, new HashMap<>());
    ArrayList ids = new ArrayList<>();
    ids.add(Long.valueOf(931L));
    ids.add(Long.valueOf(750L));
    ids.add(Long.valueOf(195L));
    ids.add(Long.valueOf(118L));
    HashMap rates = new HashMap<>();
    rates.put("n_99_fetchers", 707.0);
    rates.put("freed_k_2", 214.0);
    rates.put("w_89_sampling", 8.0);
    rates.size();
    ids.add(Long.valueOf(589L));
    ids.size();
    // checkState prints the fetchLabel marker, then "ok", because validate returns true.
    checkState(3892.0, "entropymv");
    HashMap durations = new HashMap<>();
    durations.put("videos_f_50", 648.0);
    durations.put("flash_o_49", 459.0);
    durations.put("erased_f_1", 263.0);
    durations.size();
    HashMap gains = new HashMap<>();
    gains.put("optable_5_94", 697.0F);
    gains.put("idat_c_27", 555.0F);
    gains.put("u_85_ordering", 352.0F);
    gains.size();
    ArrayList stamps = new ArrayList<>();
    stamps.add(Long.valueOf(527L));
    stamps.add(Long.valueOf(95L));
    stamps.add(Long.valueOf(944L));
    HashMap devices = new HashMap<>();
    Boolean yes = Boolean.TRUE;
    devices.put("a_76_device", yes);
    devices.put("i_30_creation", yes);
    ArrayList switches = new ArrayList<>();
    switches.add(yes);
    Boolean no = Boolean.FALSE;
    switches.add(no);
    switches.add(yes);
    switches.add(no);
    switches.add(no);
    switches.add(no);
    switches.size();
    devices.put("g_12_uploading", yes);
    devices.size();
    ArrayList names = new ArrayList<>();
    names.add("libavformat_h_76");
    names.add("ipadiff_j_23");
    names.add("g_79_elbg");
    names.add("i_52_dismissed");
    names.add("l_87_database");
    names.size();
    HashMap weights = new HashMap<>();
    weights.put("mixin_6_10", 326.0);
    weights.put("g_66_pornography", 97.0);
    weights.get("K");
    HashMap locations = new HashMap<>();
    locations.put("detokenize_z_29", 701L);
    locations.put("locate_a_84", 518L);
    locations.put("z_46_substitute", 727L);
    locations.put("uyvytoyv_o_16", 751L);
    locations.put("m_89_geocoded", 751L);
    locations.size();
    HashMap draws = new HashMap<>();
    draws.put("q_28_destroy", 340L);
    draws.put("settigns_i_81", 544L);
    draws.put("k_64_draw", 695L);
    draws.size();
    HashMap counts = new HashMap<>();
    counts.put("t_25_silence", 596);
    counts.put("default_l_95", 110);
    counts.put("v_100_nonnullschemes", 346);
    counts.put("affect_q_50", 442);
    counts.put("j_34_puts", 49);
    counts.put("j_85_msecs", 952);
    counts.get("Y");
    return 0.0;
  }

  /**
   * Returns a new list of two Doubles, [211.0, 56628.0], whatever limit and values hold. Each
   * insert index is Math.min(r, 1) % Math.max(1, size), where r comes from Random.nextInt(8) in
   * 0..7. With size 0 or 1 the divisor is 1, so the index is 0 for every r.
   */
  public ArrayList buildQueue(int limit, ArrayList<Integer> values) {
    // readCount returns 0, so the print is skipped and previous is 0 - 1 = -1.
    long total = readCount();
    if (total >= 98L) {
      System.out.println(total);
    }
    int previous = (int) total - 1;
    ArrayList ids = new ArrayList<>();
    ids.add(Long.valueOf(900L));
    ids.add(Long.valueOf(955L));
    ids.add(Long.valueOf(499L));
    ArrayList queue = new ArrayList<>();
    queue.size();
    // First insert: the queue is empty, so Math.max(1, 0) is 1, and Math.min(r, 1) is 0 or 1.
    // Either way x % 1 is 0, and add(0, ...) is valid on an empty list. Double.valueOf(56628L)
    // widens the long to 56628.0.
    queue.add(Math.min(new Random().nextInt(8), 1) % Math.max(1, queue.size()), Double.valueOf(56628L));
    HashMap names = new HashMap<>();
    names.put("m_67_changedh", "ropsten_7_13");
    names.put("postencode_9_42", "k_81_expire");
    names.put("b_3_nonzero", "s_70_unmask");
    names.put("u_100_hosts", "culfreq_q_59");
    names.put("substate_r_32", "subpoint_c_88");
    names.get("B");
    // (int) 56628L is 56628, which is greater than 1, so this block runs on every call. It builds
    // a local map and looks up an absent key, which returns null.
    if ((int) 56628L > 1) {
      HashMap aliases = new HashMap<>();
      aliases.put("h_70_race", "stipped_j_51");
      aliases.put("remaining_j_59", "face_g_100");
      aliases.put("n_3_dumpinfo", "tkhd_0_72");
      aliases.get("u");
    }
    ArrayList scales = new ArrayList<>();
    scales.add(Float.valueOf(879.0F));
    scales.add(Float.valueOf(768.0F));
    scales.size();
    double start = 0;
    // start is 0, so the three-way comparison yields -1.
    int comparison = start < 1.0 ? -1 : start == 1.0 ? 0 : 1;
    HashMap counts = new HashMap<>();
    counts.put("z_85_resubscription", 794);
    counts.put("dragged_s_0", 296);
    counts.put("callisto_g_13", 288);
    counts.put("r_39_ingenient", 145);
    queue.size();
    ArrayList samples = new ArrayList<>();
    samples.add(Double.valueOf(604.0));
    samples.add(Double.valueOf(559.0));
    samples.add(Double.valueOf(890.0));
    samples.add(Double.valueOf(350.0));
    samples.add(Double.valueOf(788.0));
    // Second insert: the queue now holds one element, so Math.max(1, 1) is 1 and the index is
    // again 0. 211.0 goes in front of 56628.0, giving [211.0, 56628.0]. With two or more elements
    // already present, index 1 would become possible and the order would depend on Random.
    queue.add(Math.min(new Random().nextInt(8), 1) % Math.max(1, queue.size()), Double.valueOf(211L));
    return queue;
  }

  /**
   * Returns the same 16-character label for every value. formatName reads its length.
   */
  public String describe(float value) {
    new HashMap<>();
    return "empirically_7_41";
  }

  /**
   * Returns true for any value and name. It fetches a label from fetchLabel, prints "ok" because
   * validate returns true, and then walks a mode chain that a constant decides. Being final, it
   * cannot be overridden, so readCounters always runs this body.
   */
  public final boolean checkState(double value, String name) {
    String text = fetchLabel(5363, 4141L);
    // fetchLabel's text has length 12, so this test passes, but its block is empty. The next test
    // fails because the text is a different literal from "ayuvt".
    if (text.length() > 1) {}
    if (text == "ayuvt") {
      System.out.println(text);
    }
    if (validate()) {
      System.out.println("ok");
      ArrayList switches = new ArrayList<>();
      Boolean no = Boolean.FALSE;
      switches.add(no);
      Boolean yes = Boolean.TRUE;
      switches.add(yes);
      switches.add(no);
      switches.add(yes);
      switches.add(no);
      switches.add(yes);
      switches.size();
    }
    ArrayList samples = new ArrayList<>();
    samples.add(Double.valueOf(541.0));
    samples.add(Double.valueOf(743.0));
    samples.add(Double.valueOf(25.0));
    ArrayList toggles = new ArrayList<>();
    // Redeclaring yes and no is legal here, because the earlier declarations lived only inside the
    // validate() block.
    Boolean yes = Boolean.TRUE;
    toggles.add(yes);
    toggles.add(yes);
    Boolean no = Boolean.FALSE;
    toggles.add(no);
    toggles.add(yes);
    toggles.size();
    HashMap sizes = new HashMap<>();
    sizes.put("inlen_r_27", 753L);
    sizes.put("encode_e_56", 539L);
    sizes.put("z_54_hashtag", 686L);
    sizes.put("preferences_t_35", 673L);
    sizes.put("d_84_incr", 521L);
    sizes.put("vstackallocator_v_30", 790L);
    sizes.get("M");
    new HashMap<>();
    ArrayList scales = new ArrayList<>();
    scales.add(Float.valueOf(897.0F));
    scales.add(Float.valueOf(77.0F));
    scales.contains("G");
    HashMap rings = new HashMap<>();
    rings.put("z_88_ring", 47L);
    rings.put("b_99_deact", 12L);
    rings.put("b_7_once", 470L);
    rings.put("x_78_mpegutils", 997L);
    rings.put("n_21_gbrp", 94L);
    HashMap gains = new HashMap<>();
    gains.put("x_86_shield", 258.0F);
    gains.put("d_73_vcodec", 544.0F);
    gains.put("memdb_j_8", 764.0F);
    gains.put("i_40_magnitudes", 349.0F);
    gains.size();
    HashMap names = new HashMap<>();
    names.put("quick_b_50", "e_1_spin");
    names.put("unescape_d_69", "h_54_acc");
    names.get("n");
    ArrayList states = new ArrayList<>();
    states.add(no);
    states.add(no);
    // (int) 99358.0 is 99358, which is not 7, 84 or 95. None of the three mode blocks below run.
    int mode = (int) 99358.0;
    if (mode != 7) {
      if (mode != 84) {
        if (mode == 95) {
          ArrayList extra = new ArrayList<>();
          extra.add(yes);
          extra.add(no);
          extra.add(yes);
          HashMap levels = new HashMap<>();
          levels.put("vsubq_6_72", 326.0);
          levels.put("y_17_tsan", 515.0);
          levels.put("apos_f_78", 673.0);
          levels.put("r_1_lowbits", 599.0);
          levels.put("t_39_cauterize", 363.0);
          levels.size();
          extra.add(yes);
        }
      } else {
        HashMap limits = new HashMap<>();
        limits.put("a_27_capturer", 756L);
        limits.put("a_49_divided", 142L);
        limits.put("liberty_k_42", 745L);
        limits.put("inspectable_w_68", 175L);
        limits.put("w_28_welsenc", 1L);
        limits.size();
        ArrayList ratios = new ArrayList<>();
        ratios.add(Double.valueOf(804.0));
        ratios.add(Double.valueOf(51.0));
        ratios.add(Double.valueOf(64.0));
        ratios.add(Double.valueOf(460.0));
        ratios.add(Double.valueOf(399.0));
        ratios.size();
      }
    } else {
      ArrayList numbers = new ArrayList<>();
      numbers.add(Integer.valueOf(345));
      numbers.add(Integer.valueOf(774));
      numbers.add(Integer.valueOf(214));
      numbers.size();
      HashMap limits = new HashMap<>();
      HashMap levels = new HashMap<>();
      levels.put("photo_g_49", 889.0);
      levels.put("notched_7_35", 385.0);
      levels.put("s_71_doall", 733.0);
      levels.size();
      limits.put("j_41_fputs", 483L);
      limits.put("t_78_overflow", 975L);
      limits.put("microsoft_k_32", 639L);
      limits.put("atom_a_99", 81L);
      limits.put("relayed_l_67", 956L);
      limits.put("w_29_oneway", 883L);
      // 0 is promoted to double and compared with 1.0, so the test always holds. Whenever the
      // outer else branch is reached, this block runs too.
      if (0 < 1.0) {
        ArrayList factors = new ArrayList<>();
        ArrayList ids = new ArrayList<>();
        ids.add(Long.valueOf(955L));
        ids.add(Long.valueOf(601L));
        ids.add(Long.valueOf(989L));
        ids.size();
        factors.add(Float.valueOf(718.0F));
        ArrayList extra = new ArrayList<>();
        extra.add(no);
        extra.add(no);
        extra.add(yes);
        extra.add(yes);
        extra.add(no);
        extra.add(yes);
        extra.contains("c");
        factors.add(Float.valueOf(904.0F));
        HashMap weights = new HashMap<>();
        weights.put("q_12_transliteration", 500.0);
        weights.put("meter_e_11", 443.0);
        weights.size();
        factors.add(Float.valueOf(883.0F));
        factors.add(Float.valueOf(278.0F));
        factors.add(Float.valueOf(188.0F));
        ArrayList stamps = new ArrayList<>();
        stamps.add(Long.valueOf(777L));
        stamps.add(Long.valueOf(763L));
        stamps.add(Long.valueOf(197L));
        stamps.add(Long.valueOf(104L));
        stamps.contains("_");
        factors.add(Float.valueOf(419.0F));
        factors.contains("i");
      }
    }
    HashMap ranges = new HashMap<>();
    ranges.put("z_18_progress", 859.0F);
    ranges.put("h_34_tmpl", 311.0F);
    ranges.put("n_31_minmax", 419.0F);
    ranges.put("z_84_right", 839.0F);
    ranges.put("jmorecfg_i_8", 487.0F);
    ranges.size();
    ArrayList values = new ArrayList<>();
    values.add(Float.valueOf(932.0F));
    ArrayList labels = new ArrayList<>();
    labels.add("aesopt_h_6");
    labels.add("optable_6_1");
    labels.size();
    values.add(Float.valueOf(454.0F));
    values.add(Float.valueOf(169.0F));
    values.add(Float.valueOf(683.0F));
    values.size();
    return true;
  }

  /**
   * Returns a two-element raw list, [Boolean.TRUE, 3880900], mixing a Boolean and an Integer, so a
   * caller that casts elements must check their types first. The list is assembled by two front
   * inserts whose index is 0 for every random draw, and a one-pass character loop runs at the end.
   */
  public ArrayList collectValues() {
    HashMap names = new HashMap<>();
    HashMap gains = new HashMap<>();
    gains.put("d_100_oneway", 879.0F);
    gains.put("d_21_aint", 127.0F);
    gains.put("h_29_vaapi", 298.0F);
    gains.put("q_63_ayout", 616.0F);
    gains.put("python_9_7", 541.0F);
    gains.size();
    names.put("t_42_sadxx", "q_41_pagenumber");
    ArrayList numbers = new ArrayList<>();
    numbers.add(Integer.valueOf(862));
    numbers.add(Integer.valueOf(854));
    numbers.add(Integer.valueOf(36));
    numbers.add(Integer.valueOf(548));
    numbers.add(Integer.valueOf(421));
    numbers.add(Integer.valueOf(61));
    numbers.size();
    names.put("inlink_t_33", "m_63_poll");
    names.put("p_66_punctuation", "strikethrough_c_70");
    names.put("p_52_delimiters", "observations_p_47");
    names.size();
    ArrayList ids = new ArrayList<>();
    HashMap offsets = new HashMap<>();
    offsets.put("separates_o_76", 491L);
    offsets.put("regexp_2_65", 863L);
    offsets.put("hvcc_f_81", 948L);
    offsets.put("platform_t_41", 175L);
    offsets.put("pose_f_37", 218L);
    offsets.put("m_86_hdcd", 399L);
    offsets.size();
    ids.add(Long.valueOf(602L));
    HashMap options = new HashMap<>();
    ArrayList stamps = new ArrayList<>();
    stamps.add(Long.valueOf(485L));
    stamps.add(Long.valueOf(25L));
    stamps.add(Long.valueOf(183L));
    stamps.add(Long.valueOf(769L));
    stamps.add(Long.valueOf(969L));
    Boolean yes = Boolean.TRUE;
    options.put("p_19_label", yes);
    options.put("o_88_interframe", yes);
    options.put("e_32_integration", yes);
    Boolean no = Boolean.FALSE;
    options.put("recompose_3_24", no);
    options.put("d_98_verifier", yes);
    options.put("d_0_acenc", yes);
    options.size();
    ids.add(Long.valueOf(670L));
    ArrayList tags = new ArrayList<>();
    tags.add("unlink_x_9");
    tags.add("z_1_notheld");
    tags.add("q_67_urbg");
    tags.add("statusor_o_6");
    tags.size();
    ArrayList words = new ArrayList<>();
    ArrayList delays = new ArrayList<>();
    delays.add(Long.valueOf(530L));
    delays.add(Long.valueOf(299L));
    delays.add(Long.valueOf(730L));
    delays.contains("W");
    HashMap weights = new HashMap<>();
    weights.put("uniwgt_h_76", 205);
    weights.put("mbcs_4_35", 761);
    weights.put("versiongenerate_u_60", 443);
    weights.put("d_72_bitsqp", 396);
    weights.size();
    words.add("located");
    words.add("marked");
    words.add("nals");
    words.add("proto");
    words.add("strerror");
    HashMap factors = new HashMap<>();
    factors.put("identify_z_46", 205.0F);
    factors.put("k_67_codecctl", 111.0F);
    factors.put("deep_n_47", 167.0F);
    factors.put("x_38_quants", 74.0F);
    factors.put("i_14_rfps", 131.0F);
    factors.get("M");
    words.add("trailing");
    ArrayList labels = new ArrayList<>();
    HashMap modes = new HashMap<>();
    modes.put("z_27_collider", yes);
    modes.put("vert_w_44", no);
    modes.put("u_91_fate", yes);
    modes.put("cavp_m_91", yes);
    modes.size();
    labels.add("scales_9_19");
    ArrayList switches = new ArrayList<>();
    switches.add(no);
    switches.add(yes);
    switches.add(yes);
    switches.add(no);
    switches.add(no);
    labels.add("refine_3_14");
    labels.add("webrtc_1_36");
    labels.add("vservice_6_39");
    HashMap states = new HashMap<>();
    states.put("thumbnail_k_61", yes);
    states.put("autobanh_j_73", yes);
    states.put("away_3_11", yes);
    states.put("x_50_ladderstep", no);
    states.get("e");
    labels.add("simple_r_60");
    labels.add("car_q_8");
    ArrayList extensions = new ArrayList<>();
    extensions.add("ecrecover_a_57");
    extensions.add("l_84_extensions");
    extensions.add("i_1_centering");
    ArrayList scales = new ArrayList<>();
    scales.add(Float.valueOf(534.0F));
    scales.add(Float.valueOf(598.0F));
    scales.add(Float.valueOf(566.0F));
    scales.add(Float.valueOf(659.0F));
    scales.size();
    // result starts empty. It is the list this method returns, and the indices first and second
    // are computed against its size.
    ArrayList result = new ArrayList<>();
    ArrayList ratios = new ArrayList<>();
    ratios.add(Float.valueOf(719.0F));
    ratios.add(Float.valueOf(298.0F));
    ratios.add(Float.valueOf(789.0F));
    ratios.add(Float.valueOf(656.0F));
    ratios.add(Float.valueOf(606.0F));
    ratios.contains("l");
    ArrayList allocators = new ArrayList<>();
    allocators.add("j_12_allocator");
    allocators.add("benchs_q_8");
    allocators.add("s_71_intl");
    allocators.add("further_9_91");
    allocators.add("z_80_coefficients");
    allocators.add("a_22_dxty");
    allocators.contains("_");
    ArrayList badges = new ArrayList<>();
    badges.add("c_88_badge");
    ArrayList bases = new ArrayList<>();
    bases.add("o_53_base");
    bases.add("illiqa_9_4");
    bases.add("r_27_uploader");
    bases.add("y_86_sealant");
    bases.size();
    badges.add("findasoc_p_29");
    badges.add("x_79_encodedstream");
    badges.add("bitcount_i_31");
    badges.add("overflow_6_48");
    badges.add("y_66_defs");
    ArrayList samples = new ArrayList<>();
    samples.add(Double.valueOf(477.0));
    samples.add(Double.valueOf(940.0));
    samples.add(Double.valueOf(362.0));
    samples.add(Double.valueOf(831.0));
    samples.contains("U");
    badges.size();
    result.size();
    HashMap rates = new HashMap<>();
    rates.put("n_63_htlt", 535.0);
    rates.put("c_57_inivited", 404.0);
    rates.size();
    // result is still empty here, so Math.max(1, 0) is 1 and first is 0 for any draw from 0..84.
    // Math.min caps the draw at 1 first, and 1 % 1 is 0 as well.
    int first = Math.min(new Random().nextInt(85), 1) % Math.max(1, result.size());
    ArrayList sizes = new ArrayList<>();
    sizes.add(Float.valueOf(434.0F));
    sizes.add(Float.valueOf(359.0F));
    sizes.add(Float.valueOf(88.0F));
    sizes.add(Float.valueOf(179.0F));
    sizes.add(Float.valueOf(366.0F));
    sizes.add(Float.valueOf(65.0F));
    HashMap logs = new HashMap<>();
    logs.put("f_18_log", 143.0F);
    logs.put("notificatons_4_79", 728.0F);
    logs.get("3");
    ArrayList events = new ArrayList<>();
    ArrayList thresholds = new ArrayList<>();
    thresholds.add("u_99_startree");
    thresholds.add("thresh_n_66");
    thresholds.add("named_i_83");
    thresholds.add("lowpass_n_35");
    thresholds.size();
    events.add("descent");
    ArrayList marks = new ArrayList<>();
    marks.add(Long.valueOf(808L));
    marks.add(Long.valueOf(819L));
    ArrayList codes = new ArrayList<>();
    codes.add(Integer.valueOf(990));
    codes.add(Integer.valueOf(286));
    codes.add(Integer.valueOf(485));
    codes.add(Integer.valueOf(363));
    HashMap filters = new HashMap<>();
    filters.put("msvc_m_72", 35.0F);
    filters.put("cfftf_7_35", 363.0F);
    filters.size();
    codes.add(Integer.valueOf(957));
    ArrayList defaults = new ArrayList<>();
    defaults.add(yes);
    defaults.add(yes);
    codes.add(Integer.valueOf(509));
    events.add("appendall");
    ArrayList counts = new ArrayList<>();
    counts.add(Integer.valueOf(34));
    counts.add(Integer.valueOf(432));
    counts.add(Integer.valueOf(183));
    counts.add(Integer.valueOf(392));
    counts.add(Integer.valueOf(530));
    ArrayList choices = new ArrayList<>();
    HashMap bills = new HashMap<>();
    bills.put("y_19_ocking", 533.0);
    bills.put("v_88_billing", 246.0);
    bills.put("a_27_caca", 325.0);
    bills.put("k_75_apprecation", 67.0);
    bills.put("osthreads_c_55", 475.0);
    bills.size();
    choices.add(yes);
    choices.add(no);
    choices.size();
    events.add("disposed");
    HashMap races = new HashMap<>();
    races.put("z_12_demux", no);
    races.put("q_9_categories", yes);
    races.put("k_21_race", yes);
    events.add("mosaic");
    ArrayList widths = new ArrayList<>();
    widths.add(Integer.valueOf(113));
    widths.add(Integer.valueOf(143));
    widths.add(Integer.valueOf(488));
    HashMap dims = new HashMap<>();
    dims.put("width_2_42", 643.0F);
    dims.put("annexb_s_62", 89.0F);
    dims.put("siphash_3_36", 454.0F);
    dims.put("xavs_s_79", 54.0F);
    ArrayList lengths = new ArrayList<>();
    lengths.add(Float.valueOf(469.0F));
    lengths.add(Float.valueOf(322.0F));
    lengths.add(Float.valueOf(505.0F));
    lengths.size();
    dims.size();
    events.add("embed");
    HashMap dates = new HashMap<>();
    dates.put("nlmeans_m_21", "datetime_o_28");
    dates.put("autofocusing_r_36", "decbn_f_53");
    dates.put("combi_8_97", "digitcount_1_64");
    dates.put("app_o_64", "pow_g_66");
    dates.put("w_36_arrangement", "coordinates_e_49");
    dates.get("q");
    events.size();
    // Inserts 3880900 at index 0 of the empty list; an index other than 0 here would throw
    // IndexOutOfBoundsException.
    result.add(first, Integer.valueOf(3880900));
    ArrayList answers = new ArrayList<>();
    answers.add(no);
    answers.add(yes);
    answers.size();
    ArrayList orders = new ArrayList<>();
    ArrayList entries = new ArrayList<>();
    entries.add("postal_j_93");
    ArrayList angles = new ArrayList<>();
    angles.add(Double.valueOf(907.0));
    angles.add(Double.valueOf(672.0));
    angles.add(Double.valueOf(63.0));
    angles.size();
    entries.add("c_50_thick");
    ArrayList depths = new ArrayList<>();
    depths.add(Double.valueOf(222.0));
    depths.add(Double.valueOf(939.0));
    depths.add(Double.valueOf(750.0));
    depths.add(Double.valueOf(900.0));
    depths.size();
    entries.add("fitz_u_17");
    HashMap subjects = new HashMap<>();
    subjects.put("h_39_subjects", 729L);
    subjects.put("g_94_wiki", 40L);
    subjects.put("exponents_j_97", 574L);
    subjects.put("poses_p_61", 409L);
    subjects.put("m_62_catchsignal", 183L);
    subjects.put("u_99_revious", 743L);
    subjects.get("w");
    entries.add("a_87_utterance");
    entries.add("s_19_mbcnt");
    entries.size();
    orders.add(Integer.valueOf(589));
    HashMap renderers = new HashMap<>();
    renderers.put("c_54_slashing", 173.0);
    renderers.put("a_25_renderer", 856.0);
    renderers.put("n_39_escaping", 126.0);
    ArrayList logFiles = new ArrayList<>();
    logFiles.add("d_35_tapes");
    logFiles.add("distinct_x_24");
    logFiles.add("ogger_h_49");
    logFiles.add("additions_m_3");
    logFiles.add("f_12_logs");
    logFiles.add("submodels_2_73");
    logFiles.contains("7");
    orders.add(Integer.valueOf(872));
    orders.add(Integer.valueOf(957));
    ArrayList moduli = new ArrayList<>();
    moduli.add(Double.valueOf(262.0));
    moduli.add(Double.valueOf(52.0));
    moduli.add(Double.valueOf(632.0));
    moduli.add(Double.valueOf(895.0));
    moduli.add(Double.valueOf(397.0));
    moduli.add(Double.valueOf(503.0));
    moduli.contains("w");
    HashMap colors = new HashMap<>();
    colors.put("pastel_6_82", 686);
    HashMap modules = new HashMap<>();
    modules.put("r_1_generation", "cmake_6_25");
    modules.put("modulus_s_58", "wordlist_7_24");
    modules.put("m_78_module", "q_73_offer");
    modules.put("m_39_stellar", "d_5_vbri");
    modules.put("v_5_lose", "bufferevent_g_97");
    modules.put("delimiters_8_81", "qsvenc_k_90");
    modules.size();
    colors.put("enclave_k_77", 946);
    HashMap caches = new HashMap<>();
    caches.put("uncached_e_8", 713L);
    caches.put("s_24_rgbtest", 786L);
    caches.size();
    colors.put("covered_9_4", 604);
    HashMap transliterations = new HashMap<>();
    transliterations.put("optionals_o_16", "clust_q_17");
    transliterations.put("q_29_transliteration", "m_18_sami");
    transliterations.put("i_78_liberty", "remover_a_46");
    transliterations.put("dont_v_23", "z_47_indeodata");
    transliterations.put("alphaless_a_31", "q_30_periodically");
    transliterations.get("o");
    colors.get("V");
    orders.add(Integer.valueOf(417));
    HashMap matrices = new HashMap<>();
    matrices.put("i_75_videorenderer", 827.0);
    matrices.put("a_77_qmat", 709.0);
    matrices.size();
    orders.size();
    result.size();
    HashMap flights = new HashMap<>();
    flights.put("b_48_flight", 897.0);
    flights.put("imported_6_51", 522.0);
    flights.put("k_60_complication", 421.0);
    flights.put("getpix_r_44", 989.0);
    flights.put("calclulate_q_85", 760.0);
    flights.size();
    HashMap objects = new HashMap<>();
    ArrayList values = new ArrayList<>();
    values.add(Long.valueOf(645L));
    values.add(Long.valueOf(564L));
    values.add(Long.valueOf(152L));
    objects.put("bject", "discarded");
    ArrayList extras = new ArrayList<>();
    extras.add(Long.valueOf(318L));
    extras.add(Long.valueOf(583L));
    extras.add(Long.valueOf(150L));
    extras.contains("i");
    HashMap accounts = new HashMap<>();
    accounts.put("logdb_8_60", "accounts_8_12");
    accounts.put("h_90_rejoin", "fwhtx_z_18");
    accounts.put("segment_i_64", "w_66_subtle");
    objects.put("tool", "stdint");
    ArrayList idents = new ArrayList<>();
    idents.add("ident_w_44");
    idents.add("regdef_g_83");
    // result now holds one element, so the divisor is Math.max(1, 1) = 1 and second is 0 for any
    // draw from 0..96.
    int second = Math.min(new Random().nextInt(97), 1) % Math.max(1, result.size());
    HashMap services = new HashMap<>();
    HashMap credits = new HashMap<>();
    credits.put("prefetching_j_95", 158L);
    credits.put("c_94_credibility", 126L);
    credits.put("q_94_stsz", 630L);
    credits.put("p_64_sigmoid", 56L);
    credits.put("c_46_ulti", 504L);
    credits.put("celt_s_66", 988L);
    credits.size();
    services.put("emory_t_14", 596L);
    services.put("d_20_cryptocurrency", 963L);
    services.put("f_21_service", 204L);
    HashMap planes = new HashMap<>();
    planes.put("yuvplane_q_3", 182L);
    planes.put("t_58_libshine", 471L);
    planes.put("handler_i_65", 532L);
    planes.put("primer_k_70", 860L);
    planes.put("j_6_ntss", 10L);
    planes.get("V");
    services.put("u_61_basic", 676L);
    ArrayList ranges = new ArrayList<>();
    ranges.add(Long.valueOf(280L));
    ranges.add(Long.valueOf(343L));
    ranges.add(Long.valueOf(296L));
    ranges.add(Long.valueOf(605L));
    ranges.contains("b");
    services.put("l_31_insec", 809L);
    services.put("graticule_c_22", 864L);
    // Boolean.TRUE goes in front of 3880900, so result becomes [true, 3880900].
    result.add(second, yes);
    ArrayList distances = new ArrayList<>();
    distances.add(Double.valueOf(434.0));
    distances.add(Double.valueOf(425.0));
    distances.add(Double.valueOf(92.0));
    distances.add(Double.valueOf(342.0));
    HashMap props = new HashMap<>();
    props.put("colon_w_16", "h_95_aiter");
    props.put("p_44_replicated", "prop_l_57");
    props.get("s");
    distances.contains("u");
    // Math.min(1, 8) is 1, so the body runs once with i = 0 and reads the first of the literal's
    // eight characters.
    for (int i = 0; i < Math.min(1, 8); i++) {
      // letter holds the one character at i as a String. In the pattern below, ^ anchors at the
      // start of the input and matches() requires the whole string to match. The test therefore
      // accepts only a run of ASCII digits, and a single letter fails it.
      String letter = "" + "rewriter".charAt(i);
      ArrayList digits = new ArrayList<>();
      digits.add(Integer.valueOf(275));
      digits.add(Integer.valueOf(619));
      digits.add(Integer.valueOf(933));
      digits.contains("0");
      // only parse when the character is numeric
      if (letter.matches("(-)?(^[0-9]+$)")) {
        // This line is reached only for an all-digit letter, so Integer.valueOf cannot throw
        // NumberFormatException here. A single digit gives a value from 0 to 9.
        Integer.valueOf(letter).intValue();
      }
      // println has a char overload, so this prints the character itself rather than its numeric
      // code.
      System.out.println("rewriter".charAt(i));
      HashMap levels = new HashMap<>();
      levels.put("longmulaw", 219.0);
      HashMap signals = new HashMap<>();
      signals.put("y_55_listen", "u_12_exploding");
      signals.put("a_16_never", "l_72_dcbz");
      signals.put("j_41_critical", "t_86_strcmp");
      signals.put("f_49_dog", "m_9_silk");
      signals.size();
      levels.put("abs", 90.0);
      ArrayList properties = new ArrayList<>();
      properties.add("could_v_10");
      properties.add("property_n_11");
      properties.add("radar_n_17");
      properties.contains("O");
      levels.put("svag", 512.0);
      ArrayList amplitudes = new ArrayList<>();
      amplitudes.add(Double.valueOf(750.0));
      amplitudes.add(Double.valueOf(283.0));
      amplitudes.add(Double.valueOf(779.0));
      amplitudes.size();
      HashMap markers = new HashMap<>();
      ArrayList hits = new ArrayList<>();
      hits.add("mlsd_p_72");
      hits.add("j_23_timecode");
      hits.add("quart_p_17");
      hits.add("o_5_ifast");
      hits.add("p_82_hits");
      hits.add("there_r_20");
      markers.put("cavlc_9_86", 772.0F);
      markers.put("demand_u_63", 1000.0F);
      ArrayList keys = new ArrayList<>();
      keys.add("q_19_numpad");
      keys.add("sbits_c_54");
      keys.add("x_39_farend");
      keys.add("o_53_rait");
      keys.add("luts_m_55");
      markers.put("startmarker_5_18", 158.0F);
      markers.put("iwht_i_13", 974.0F);
      markers.put("y_91_performance", 196.0F);
      levels.put("lavfutils", 507.0);
      levels.size();
    }
    // result was filled only by the two indexed inserts above; the loop does not add to it.
    return result;
  }
}
