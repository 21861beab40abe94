package com.zaldenex.generic;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.zaldenex.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

/**
 * Activity whose onCreate builds local collections, sets the public fields ratio, count2 and
 * escape, and inflates activity_main.
 */
public class GenericMainActivity extends Activity{

  public ArrayList<Double> values;
  public ImageView imageView;
  public long timestamp = 0L;
  public long interval = 0L;
  public float progress = 0.0F;
  public int index = 0;
  public float offset = 0.0F;
  public double ratio = 0.0;
  public int count2 = 0;
  public boolean escape = false;

  public ArrayList createList(){
    long delay = getDelay();
    System.out.println(delay);
    ArrayList list = new ArrayList();
    HashMap map = new HashMap();
    map.put("j_76_cur",615);
    map.put("a_69_recv",143);
    map.put("f_56_binkdata",170);
    map.put("subtrees_s_27",386);
    map.put("b_8_fit",632);
    map.put("z_87_subexpr",652);
    list.size();
    // The index formula yields 0 whenever the list holds at most one element, because Math.max(1,
    // size) is then 1. Here the list is empty, so 10768.0 goes to index 0.
    list.add(Math.min(new Random().nextInt(81), 1) % Math.max(1, list.size()), Double.valueOf(10768));
    HashMap map2 = new HashMap();
    map2.put("covalent_l_50",548.0F);
    map2.put("floating_s_23",8.0F);
    map2.put("print_o_97",676.0F);
    map2.put("serially_z_89",954.0F);
    map2.put("object_g_97",248.0F);
    map2.put("z_2_authkey",518.0F);
    list.size();
    // The list now holds one element, so this insert also lands at index 0. The method always
    // returns [3096.0, 10768.0].
    list.add(Math.min(new Random().nextInt(15), 1) % Math.max(1, list.size()), Double.valueOf(3096.0F));
    return list;
  }

  /**
   * Always returns 0 regardless of arguments.
   */
  public final long calcDuration(double baseNum, double multiplier, String label) {
    return 0L;
  }

  public final HashMap buildFlags(int iterations) {
    HashMap map = new HashMap();
    HashMap flags = new HashMap();
    flags.put("getsgnctxno_m_7",Boolean.TRUE);
    flags.put("l_36_cgu",Boolean.FALSE);
    flags.put("midtonesTimeBouncing",true);
    // map is always empty, so this loop never runs and "temporal_o_9" is never set. The result
    // always has four entries.
    for (int i = 0; i < map.keySet().size(); i++) {
      flags.put("temporal_o_9",((Integer)map.get(map.keySet().toArray()[i])).intValue() > 0);
    }
    flags.put("framesizesUthor",true);
    return flags;
  }

  /**
   * The input is ignored; the map always holds the same four Long values.
   */
  public final HashMap buildLongMap(float input) {
    HashMap map = new HashMap();
    map.put("q_17_copym",(long)8);
    map.put("longestYearAttribs",(long)5645);
    map.put("basepointAble",0L);
    map.put("ambient_6_91",(long)15);
    return map;
  }

  /**
   * Always returns true.
   */
  public final boolean checkRange(long limit, int step) {
    new HashMap();
    new ArrayList();
    return true;
  }

  /**
   * Always returns 29.0f.
   */
  public final float measureScore(HashMap<String, Boolean> hashMap, double plural, ArrayList<Integer> arrayList) {
    new HashMap();
    return 29.0f;
  }

  /**
   * Always returns the same fixed label.
   */
  public final String formatLabel(double threshold, HashMap<String, Boolean> hashMap) {
    new HashMap();
    return "copyfd_f_76";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    String label = describeValue(4351.0, new HashMap<>());
    label.length();
    System.out.println(label);
    HashMap dynamic = buildSummary(2901L, 7867.0F);
    ArrayList summaryKeys = new ArrayList(dynamic.keySet());
    ArrayList tempKeys = new ArrayList();
    tempKeys.add("i_52_fbdev");
    tempKeys.add("u_11_estimator");
    tempKeys.add("suelo_u_45");
    tempKeys.add("calc_3_62");
    tempKeys.size();
    for (int p = 0; p < summaryKeys.size(); p++)
    {
      Object o = summaryKeys.get(p);
      Object v = dynamic.get(o);
      // Only the second key and its value are printed; nothing is printed when the map has fewer
      // than two entries. HashMap iteration order is unspecified, so which entry counts as second
      // is not fixed.
      if(p > 0) {
        System.out.println(o);
        System.out.println(v);
        break;
      }
    }
    int dynamicSize = dynamic.size();
    ArrayList tempKeys2 = new ArrayList();
    tempKeys2.add("encircled_c_30");
    tempKeys2.add("c_50_join");
    tempKeys2.add("k_96_nocheck");
    tempKeys2.add("maskq_4_20");
    tempKeys2.add("m_0_cleanse");
    tempKeys2.add("injected_n_67");
    tempKeys2.contains("K");
    HashMap arr3 = new HashMap();
    arr3.put("monotonic_y_25",658L);
    arr3.put("g_32_allowi",853L);
    arr3.put("p_22_unmap",569L);
    arr3.put("dogs_v_43",881L);
    arr3.put("l_53_formatting",128L);
    arr3.put("e_6_alaw",677L);
    arr3.size();
    if(dynamicSize > 0) {
      HashMap switches = new HashMap();
      switches.put("m_75_reference",Boolean.FALSE);
      switches.put("schi_u_31",Boolean.TRUE);
      switches.put("x_54_reliable",Boolean.TRUE);
      switches.put("b_81_opengl",Boolean.TRUE);
      switches.put("loader_b_94",Boolean.FALSE);
      switches.put("u_90_odern",Boolean.FALSE);
    }
    HashMap features = buildSettingsMap(2457.0, "venues");
    ArrayList extractedLongs = new ArrayList();
    extractedLongs.add(Double.valueOf(255.0));
    extractedLongs.add(Double.valueOf(580.0));
    extractedLongs.size();
    int featureCount = features.size();
    HashMap speeds = new HashMap();
    speeds.put("speed_5_71",669L);
    speeds.put("q_24_reductions",839L);
    speeds.size();
    ArrayList floats1 = new ArrayList();
    floats1.add(Float.valueOf(421.0F));
    floats1.add(Float.valueOf(937.0F));
    floats1.add(Float.valueOf(324.0F));
    floats1.add(Float.valueOf(361.0F));
    floats1.size();
    // This condition is equivalent to featureCount >= 1.
    if (1 <= (featureCount > 1 ? 1 : featureCount)) {
      ArrayList floats2 = new ArrayList();
      floats2.add(Float.valueOf(120.0F));
      floats2.add(Float.valueOf(749.0F));
      floats2.add(Float.valueOf(982.0F));
      ArrayList names = new ArrayList();
      names.add("i_70_extrapolate");
      names.add("m_51_fave");
      names.contains("6");
    }
    ArrayList keys = new ArrayList(features.keySet());
    ArrayList vals = new ArrayList();
    vals.add(Double.valueOf(513.0));
    vals.add(Double.valueOf(423.0));
    vals.add(Double.valueOf(608.0));
    vals.add(Double.valueOf(96.0));
    vals.size();
    if (keys.size() > 0) {
      // "First" key means whichever entry HashMap iteration returns first, not insertion order.
      Object o = keys.get(0);
      Object v = features.get(o);
      HashMap local123 = new HashMap();
      local123.put("bndec_q_12",354L);
      local123.put("audiogen_0_50",433L);
      HashMap flagMap = new HashMap();
      flagMap.put("developer_2_92",Boolean.TRUE);
      flagMap.put("x_4_pdf",Boolean.FALSE);
      flagMap.put("degradation_4_72",Boolean.TRUE);
      flagMap.get("x");
      System.out.println(o);
      System.out.println(v);
    }
    // super.onCreate must run before setContentView, and Android throws if an Activity skips this
    // call.
    super.onCreate(savedInstanceState);
    ArrayList ofDoubles = new ArrayList();
    ofDoubles.add(Float.valueOf(513.0F));
    ofDoubles.add(Float.valueOf(103.0F));
    ofDoubles.size();
    ArrayList occ2 = new ArrayList();
    occ2.add(Boolean.FALSE);
    ArrayList events = new ArrayList();
    events.add(Integer.valueOf(604));
    events.add(Integer.valueOf(147));
    events.add(Integer.valueOf(563));
    events.size();
    occ2.add(Boolean.TRUE);
    HashMap track = new HashMap();
    track.put("v_50_snprintf","trail_z_72");
    track.put("k_95_smdm","e_46_blockdsp");
    track.get("W");
    occ2.add(Boolean.FALSE);
    occ2.add(Boolean.FALSE);
    occ2.size();
    setContentView(R.layout.activity_main);
    ArrayList flagList = new ArrayList();
    flagList.add(Boolean.FALSE);
    flagList.add(Boolean.FALSE);
    flagList.add(Boolean.TRUE);
    flagList.add(Boolean.FALSE);
    flagList.add(Boolean.FALSE);
    ArrayList balance = new ArrayList();
    HashMap tmpmap = new HashMap();
    tmpmap.put("f_52_tokeh",193.0F);
    tmpmap.put("pred_k_26",725.0F);
    tmpmap.size();
    balance.add(Float.valueOf(326.0F));
    balance.add(Float.valueOf(834.0F));
    balance.size();
    HashMap trees = new HashMap();
    trees.put("j_33_contacts","q_44_hysteresis");
    trees.put("guessed_6_40","y_58_scheduled");
    trees.put("q_96_heartbeat","sublength_g_47");
    trees.size();
    this.ratio = 7350.0;
    HashMap data = new HashMap();
    HashMap tmpmap2 = new HashMap();
    tmpmap2.put("f_85_semi",776.0);
    tmpmap2.put("symbolic_x_70",74.0);
    tmpmap2.put("libswift_9_56",566.0);
    tmpmap2.size();
    ArrayList l = new ArrayList();
    l.add(Double.valueOf(888.0));
    l.add(Double.valueOf(991.0));
    l.add(Double.valueOf(612.0));
    l.size();
    data.put("egacy",850);
    HashMap cleaned = new HashMap();
    cleaned.put("q_34_cleaned",740L);
    cleaned.put("w_82_arrangement",942L);
    cleaned.size();
    data.put("dtls",826);
    HashMap airing = new HashMap();
    airing.put("myrnd_2_4",Boolean.TRUE);
    airing.put("airing_8_69",Boolean.TRUE);
    airing.size();
    data.size();
    // These fields are assigned before refreshState() runs, so they are already set when it
    // executes.
    count2 = 1348;
    escape = true;
    refreshState();
    ArrayList families = new ArrayList();
    families.add(Double.valueOf(784.0));
    families.add(Double.valueOf(833.0));
    families.add(Double.valueOf(580.0));
    families.add(Double.valueOf(492.0));
    ArrayList warnings = new ArrayList();
    warnings.add(Boolean.TRUE);
    warnings.add(Boolean.FALSE);
    warnings.add(Boolean.FALSE);
    warnings.add(Boolean.TRUE);
    warnings.add(Boolean.FALSE);
    warnings.size();
    families.contains("q");
  }

  public final ArrayList buildDoubleList(String pattern, int size, ArrayList<Integer> keys) {
    ArrayList result = new ArrayList();
    result.size();
    // Insert index is min(nextInt(n), 1) % max(1, size). It is always 0 while size is 0 or 1, and
    // 0 or 1 once size is 2.
    result.add(Math.min(new Random().nextInt(31), 1) % Math.max(1, result.size()), Double.valueOf(-2961L));
    result.size();
    // The list has size 1, so the index is 0, giving [632.0, -2961.0].
    result.add(Math.min(new Random().nextInt(76), 1) % Math.max(1, result.size()), Double.valueOf(632L));
    int second = (int)632L;
    result.size();
    // The list has size 2, so the index is 0 only when nextInt(22) returns 0, a 1 in 22 chance.
    // The result is [6823.0, 632.0, -2961.0] in that case and [632.0, 6823.0, -2961.0] otherwise.
    result.add(Math.min(new Random().nextInt(22), 1) % Math.max(1, result.size()), Double.valueOf(6823L));
    return result;
  }

  public final ArrayList buildCharList(int size) {
    ArrayList result = new ArrayList();
    result.size();
    // Both inserts land at index 0, so the list becomes [8017.0, 6014.0].
    result.add(Math.min(new Random().nextInt(87), 1) % Math.max(1, result.size()), Double.valueOf(6014));
    result.size();
    result.add(Math.min(new Random().nextInt(27), 1) % Math.max(1, result.size()), Double.valueOf(8017L));
    int last = (int)8017L - 1;
    System.out.println("pdyu: " + "y_58_shortterm");
    // The loop runs exactly once, with a = 0. It inserts the String "y" ahead of the two Doubles,
    // so the returned list mixes element types.
    for (int a = 0; a < Math.min(1, 14); a++) {
      if (a < result.size()) {
        result.add(a, "" + "y_58_shortterm".charAt(a));
      }
      System.out.println("y_58_shortterm".charAt(a));
    }
    return result;
  }

  public final ArrayList buildStringList(String name, int length, boolean flag) {
    ArrayList templateList = new ArrayList();
    ArrayList result = new ArrayList();
    int templateSize = templateList.size();
    // templateList is always empty, so this loop never runs.
    for (int templateIdx = 0; templateIdx < Math.min(1, templateSize) && templateIdx >= result.size(); templateIdx++) {
      System.out.println(templateList.get(templateIdx));
    }
    result.size();
    result.add(Math.min(new Random().nextInt(65), 1) % Math.max(1, result.size()), 3797L + "");
    int target = (int)3797L;
    if (target > target - 1) {
      int previous = target + 0 - 1;
    }
    result.size();
    // The list holds one element, so "true" is placed before "3797". The result is always ["true",
    // "3797"].
    result.add(Math.min(new Random().nextInt(13), 1) % Math.max(1, result.size()), true + "");
    return result;
  }

  /**
   * Always returns a new empty list. The first loop never runs and the second prints 'y' once.
   */
  public final ArrayList createEmptyList(int size) {
    ArrayList result = new ArrayList();
    ArrayList check = new ArrayList();
    int idx = 0;
    for (int i = 0; i < Math.min(1, result.size()) && i >= check.size(); i++) {}
    for (; idx < Math.min(1, 9); idx++) System.out.println("y_46_port".charAt(idx));
    return check;
  }

  /**
   * Returns a constant; the map, factor and key do not affect it.
   */
  public final int computeChecksum(HashMap<String, Double> map, float factor, String key) {
    return 8835800;
  }

  /**
   * Always returns 0 regardless of the list contents.
   */
  public final long totalOf(ArrayList<Long> list, int count) {
    new HashMap();
    return 0L;
  }
}
