/*
 * An Activity whose onCreate runs a fixed chain of helpers, prints some of their results to
 * standard output, inflates the activity_main layout and sets a few fields. The call path runs
 * onCreate → describeValue, buildSummary and buildSettingsMap. buildSettingsMap in turn calls
 * collectValues and summarize, and summarize calls buildTimestampMap. refreshState then prints the
 * count2 and escape values that onCreate has just assigned. Most helpers return constants or maps
 * and lists filled with literal values. The only nondeterminism is in the list builders, where
 * java.util.Random picks an insertion index that the current list size keeps in bounds.
 */
package com.zaldenex.generic;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.zaldenex.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public class GenericMainActivity extends Activity{

  public ArrayList<Double> values;
  public ImageView imageView;
  public long timestamp = 0L;
  public long interval = 0L;
  public float progress = 0.0F;
  public int index = 0;
  public float offset = 0.0F;
  /**
   * Assigned 7350.0 in onCreate after setContentView.
   */
  public double ratio = 0.0;
  /**
   * count2 and escape are set in onCreate to 1348 and true just before refreshState prints them,
   * so that call prints those values rather than the defaults 0 and false.
   */
  public int count2 = 0;
  public boolean escape = false;

  /**
   * Prints the delay from getDelay (7149), then builds a raw list of two Doubles. The second
   * insert lands in front of the first, so the result is always [3096.0, 10768.0].
   */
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
    // The index is min(r, 1) % max(1, size). On an empty list max gives 1, and anything % 1 is 0,
    // so this first insert always goes to index 0 and never throws IndexOutOfBoundsException.
    list.add(Math.min(new Random().nextInt(81), 1) % Math.max(1, list.size()), Double.valueOf(10768));
    HashMap map2 = new HashMap();
    map2.put("covalent_l_50",548.0F);
    map2.put("floating_s_23",8.0F);
    map2.put("print_o_97",676.0F);
    map2.put("serially_z_89",954.0F);
    map2.put("object_g_97",248.0F);
    map2.put("z_2_authkey",518.0F);
    list.size();
    // The list now has size 1, so the divisor is still 1 and the index is 0. 3096.0 is placed
    // before 10768.0 whatever Random returns.
    list.add(Math.min(new Random().nextInt(15), 1) % Math.max(1, list.size()), Double.valueOf(3096.0F));
    return list;
  }

  public final long calcDuration(double baseNum, double multiplier, String label) {
    return 0L;
  }

  /**
   * Returns a raw map of four Booleans: getsgnctxno_m_7 and midtonesTimeBouncing are true,
   * l_36_cgu is false, and framesizesUthor is true.
   */
  public final HashMap buildFlags(int iterations) {
    HashMap map = new HashMap();
    HashMap flags = new HashMap();
    flags.put("getsgnctxno_m_7",Boolean.TRUE);
    flags.put("l_36_cgu",Boolean.FALSE);
    flags.put("midtonesTimeBouncing",true);
    // map is created empty just above, so the loop bound is 0, the body never runs, and
    // temporal_o_9 never appears in the result.
    for (int i = 0; i < map.keySet().size(); i++) {
      flags.put("temporal_o_9",((Integer)map.get(map.keySet().toArray()[i])).intValue() > 0);
    }
    flags.put("framesizesUthor",true);
    return flags;
  }

  /**
   * The (long) casts make each value autobox to Long rather than Integer, so callers reading
   * entries must cast to Long.
   */
  public final HashMap buildLongMap(float input) {
    HashMap map = new HashMap();
    map.put("q_17_copym",(long)8);
    map.put("longestYearAttribs",(long)5645);
    map.put("basepointAble",0L);
    map.put("ambient_6_91",(long)15);
    return map;
  }

  public final boolean checkRange(long limit, int step) {
    new HashMap();
    new ArrayList();
    return true;
  }

  public final float measureScore(HashMap<String, Boolean> hashMap, double plural, ArrayList<Integer> arrayList) {
    new HashMap();
    return 29.0f;
  }

  public final String formatLabel(double threshold, HashMap<String, Boolean> hashMap) {
    new HashMap();
    return "copyfd_f_76";
  }

  /**
   * Runs the helper chain first, calls super.onCreate, inflates the layout, assigns ratio, count2
   * and escape, and finally prints state through refreshState.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // describeValue returns the constant "x_44_valued", which is printed here.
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
    // Only the entry at position 1 is printed, and then the loop breaks. With buildSummary's two
    // entries, that is whichever key HashMap iteration puts second, which depends on hashing and
    // not on insertion order.
    for (int p = 0; p < summaryKeys.size(); p++)
    {
      Object o = summaryKeys.get(p);
      Object v = dynamic.get(o);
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
    // buildSummary always returns two entries, so dynamicSize is 2 and this block runs.
    if(dynamicSize > 0) {
      HashMap switches = new HashMap();
      switches.put("m_75_reference",Boolean.FALSE);
      switches.put("schi_u_31",Boolean.TRUE);
      switches.put("x_54_reliable",Boolean.TRUE);
      switches.put("b_81_opengl",Boolean.TRUE);
      switches.put("loader_b_94",Boolean.FALSE);
      switches.put("u_90_odern",Boolean.FALSE);
    }
    // buildSettingsMap returns a two-entry map (hparamsDelogo → 0, inverseSetlected → 6459), so
    // featureCount is 2.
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
    // The ternary caps featureCount at 1, so the test holds exactly when featureCount is at least
    // 1. For example, 2 is capped to 1 and 1 <= 1 is true, while an empty map gives 0 and the
    // block is skipped.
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
    // Prints the first key in the map's iteration order and its value, which is either
    // hparamsDelogo → 0 or inverseSetlected → 6459.
    if (keys.size() > 0) {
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
    // Android requires Activity.onCreate to call through to super.onCreate, or it throws
    // SuperNotCalledException. The call must also come before setContentView below.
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
    // Inflates R.layout.activity_main as this Activity's view hierarchy, so that layout resource
    // must exist in the app's resources.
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
    // These assignments must stay ahead of refreshState, which reads and prints both fields.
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

  /**
   * Builds three Doubles through random-index inserts. -2961 goes in first, and 632 is then forced
   * to index 0 ahead of it. The third value's slot depends on Random.
   */
  public final ArrayList buildDoubleList(String pattern, int size, ArrayList<Integer> keys) {
    ArrayList result = new ArrayList();
    result.size();
    // Empty list: the divisor max(1, 0) is 1, so the index is 0.
    result.add(Math.min(new Random().nextInt(31), 1) % Math.max(1, result.size()), Double.valueOf(-2961L));
    result.size();
    // Size 1: the divisor is still 1, so 632.0 goes to index 0, giving [632.0, -2961.0].
    result.add(Math.min(new Random().nextInt(76), 1) % Math.max(1, result.size()), Double.valueOf(632L));
    int second = (int)632L;
    result.size();
    // Size 2: the index is min(r, 1) % 2. It is 0 only when nextInt(22) returns 0, a 1-in-22
    // chance, giving [6823.0, 632.0, -2961.0]. Otherwise the index is 1, giving [632.0, 6823.0,
    // -2961.0].
    result.add(Math.min(new Random().nextInt(22), 1) % Math.max(1, result.size()), Double.valueOf(6823L));
    return result;
  }

  /**
   * Returns a raw list that mixes types. Two Doubles are inserted at index 0 in turn, giving
   * [8017.0, 6014.0], and then a one-character String is put in front of them.
   */
  public final ArrayList buildCharList(int size) {
    ArrayList result = new ArrayList();
    result.size();
    result.add(Math.min(new Random().nextInt(87), 1) % Math.max(1, result.size()), Double.valueOf(6014));
    result.size();
    result.add(Math.min(new Random().nextInt(27), 1) % Math.max(1, result.size()), Double.valueOf(8017L));
    int last = (int)8017L - 1;
    System.out.println("pdyu: " + "y_58_shortterm");
    // Math.min(1, 14) is 1, so the loop makes a single pass with a = 0.
    for (int a = 0; a < Math.min(1, 14); a++) {
      if (a < result.size()) {
        // a = 0 is below the list size of 2, so the String "y" (charAt(0) of the literal) is
        // inserted at the front, giving ["y", 8017.0, 6014.0].
        result.add(a, "" + "y_58_shortterm".charAt(a));
      }
      System.out.println("y_58_shortterm".charAt(a));
    }
    return result;
  }

  /**
   * Returns two Strings, and the second insert lands ahead of the first, so the result is always
   * ["true", "3797"].
   */
  public final ArrayList buildStringList(String name, int length, boolean flag) {
    ArrayList templateList = new ArrayList();
    ArrayList result = new ArrayList();
    int templateSize = templateList.size();
    // templateList is new and empty, so templateSize is 0 and the loop makes no passes.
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
    // The list has size 1, the divisor is 1 and the index is 0, so "true" is placed in front of
    // "3797".
    result.add(Math.min(new Random().nextInt(13), 1) % Math.max(1, result.size()), true + "");
    return result;
  }

  /**
   * Returns check, which is created empty and never added to. The only side effect is printing the
   * first character of "y_46_port".
   */
  public final ArrayList createEmptyList(int size) {
    ArrayList result = new ArrayList();
    ArrayList check = new ArrayList();
    int idx = 0;
    for (int i = 0; i < Math.min(1, result.size()) && i >= check.size(); i++) {}
    // Math.min(1, 9) is 1, so only idx = 0 runs and a single character is printed.
    for (; idx < Math.min(1, 9); idx++) System.out.println("y_46_port".charAt(idx));
    return check;
  }

  public final int computeChecksum(HashMap<String, Double> map, float factor, String key) {
    return 8835800;
  }

  public final long totalOf(ArrayList<Long> list, int count) {
    new HashMap();
    return 0L;
  }

    /**
     * Constant value; createList prints it.
     */
    public final long getDelay() {
        return 7149L;
    }

    /**
     * Calls collectValues and summarize, then fills and returns configMap. The constants fix every
     * branch, so the result is always {hparamsDelogo=0, inverseSetlected=6459}, with both values
     * boxed as Integer.
     */
    public final HashMap buildSettingsMap(double settings, String prefix) {
        ArrayList aggregated = collectValues(new HashMap<>());
        int fallback = 0;
        // collectValues returns an empty list, so this loop makes no passes and last becomes -1.
        for (int counter = 0; counter < aggregated.size(); counter++) {
            Object data = aggregated.get(counter);
            if (counter == 5) {
                System.out.println(data);
            }
        }
        int last = aggregated.size() - 1;
        double result = summarize(9984.0, new ArrayList<>());
        System.out.println(result);
        ArrayList values = new ArrayList<>();
        values.add(Integer.valueOf(542));
        values.add(Integer.valueOf(418));
        values.add(Integer.valueOf(19));
        values.add(Integer.valueOf(763));
        values.add(Integer.valueOf(930));
        values.size();
        // summarize always returns -562653.0, so this branch is taken. shifted is -562645.0 and
        // truncated equals it, but (int) truncated is not 17, so the inner block is skipped.
        if (result <= 42.0) {
            double shifted = result + 8.0;
            HashMap metadata = new HashMap<>();
            metadata.put("timefilter_2_62", 960L);
            metadata.put("j_57_android", 663L);
            metadata.put("nicely_q_100", 520L);
            double truncated = (int) shifted;
            if (truncated > shifted - 1.0 && (int) (truncated + 0.0) == 17) {
                ArrayList price = new ArrayList<>();
                price.add(Long.valueOf(439L));
                price.add(Long.valueOf(298L));
                price.add(Long.valueOf(220L));
                price.contains("N");
            }
        }
        HashMap sizes = new HashMap<>();
        sizes.put("dctref_c_31", 220);
        sizes.put("viewed_l_42", 508);
        sizes.put("ctime_e_67", 424);
        sizes.put("o_50_ptrs", 761);
        sizes.put("x_72_tokhz", 381);
        sizes.get("x");
        ArrayList flags = new ArrayList<>();
        Boolean yes = Boolean.TRUE;
        flags.add(yes);
        flags.add(yes);
        ArrayList ids = new ArrayList<>();
        ids.add(Long.valueOf(73L));
        ids.add(Long.valueOf(85L));
        ids.add(Long.valueOf(540L));
        ids.contains("l");
        HashMap configMap = new HashMap<>();
        int limit = (int) 1658.0F;
        HashMap labels = new HashMap<>();
        labels.put("q_43_services", "covariance_k_3");
        labels.put("slicethread_o_25", "aimd_w_0");
        labels.get("o");
        // limit is 1658, which is not 916, and the ternary caps it at 1, so 1 <= 1 holds and the
        // block runs.
        if (limit != 916 && 1 <= (limit > 1 ? 1 : limit)) {
            ArrayList toggles = new ArrayList<>();
            Boolean no = Boolean.FALSE;
            toggles.add(no);
            toggles.add(no);
            toggles.add(no);
            toggles.add(yes);
            toggles.size();
            HashMap codes = new HashMap<>();
            codes.put("smvjpeg_6_95", 77);
            codes.put("q_48_qpeldsp", 403);
        }
        configMap.put("hparamsDelogo", 0);
        HashMap metadata = new HashMap<>();
        metadata.put("addr_d_69", 831.0F);
        metadata.put("acolors_j_12", 835.0F);
        metadata.put("i_55_lottieloader", 319.0F);
        metadata.size();
        ArrayList names = new ArrayList<>();
        names.add(Integer.valueOf(793));
        names.add(Integer.valueOf(521));
        names.add(Integer.valueOf(955));
        names.add(Integer.valueOf(724));
        names.contains("V");
        int selected = (int) 6459.0F;
        configMap.put("inverseSetlected", selected);
        HashMap queue = new HashMap<>();
        queue.put("phrases_y_77", 775L);
        queue.put("b_37_peek", 563L);
        queue.get("v");
        ArrayList limitList = new ArrayList<>();
        limitList.add(Integer.valueOf(767));
        limitList.add(Integer.valueOf(190));
        limitList.size();
        // selected is 6459, which matches none of 23, 54, 56 or 65, so none of the nested branches
        // change anything and configMap keeps the two entries already put.
        if (selected != 23) {
            if (selected != 54) {
                if (selected != 56) {
                    if (selected == 65) {
                        selected -= 71;
                        if (selected > 751) {
                            ArrayList words = new ArrayList<>();
                            words.add("tilt_4_81");
                            HashMap records = new HashMap<>();
                            records.put("m_85_dequote", 260.0);
                            records.put("triple_x_56", 187.0);
                            records.put("handlers_u_86", 197.0);
                            records.get("_");
                            words.add("b_39_colcol");
                            words.add("d_96_fourccs");
                        }
                    }
                } else {
                    int scaled = selected * 30;
                    HashMap records = new HashMap<>();
                    records.put("y_81_multipler", 727L);
                    records.put("analytics_4_73", 800L);
                    if ((scaled <= 0 ? scaled : fallback) >= 0) {
                        ArrayList price = new ArrayList<>();
                        price.add(Long.valueOf(697L));
                        price.add(Long.valueOf(363L));
                        price.add(Long.valueOf(498L));
                    }
                }
            } else {
                selected += 58;
                if (selected > 1) {
                    HashMap records = new HashMap<>();
                    records.put("writealign_n_6", 721.0);
                    records.put("b_52_different", 676.0);
                    records.put("i_15_stellar", 131.0);
                    records.put("w_31_hyphenated", 965.0);
                    records.put("codingtype_5_100", 899.0);
                    records.size();
                    selected = 1;
                }
                if (1 < selected) {
                    ArrayList weights = new ArrayList<>();
                    weights.add(Float.valueOf(275.0F));
                    weights.add(Float.valueOf(413.0F));
                    ArrayList noise = new ArrayList<>();
                    noise.add(Float.valueOf(448.0F));
                    noise.add(Float.valueOf(447.0F));
                    noise.add(Float.valueOf(123.0F));
                    noise.add(Float.valueOf(655.0F));
                    noise.add(Float.valueOf(104.0F));
                }
            }
        } else {
            int scaled = selected * 100;
            HashMap records = new HashMap<>();
            records.put("limitation_2_70", 805.0);
            records.put("fcode_r_80", 634.0);
            records.size();
            if (scaled > scaled - 1) {
                HashMap codes = new HashMap<>();
                codes.put("s_20_jpg", 468);
                codes.put("e_16_vtaskqueue", 572);
                codes.put("org_o_3", 17);
                codes.get("9");
                if (scaled > 0) {
                    HashMap thresholdMap = new HashMap<>();
                    thresholdMap.put("q_99_peach", 790.0F);
                    thresholdMap.put("postal_b_40", 934.0F);
                    thresholdMap.put("u_54_destructor", 38.0F);
                    thresholdMap.put("savei_5_35", 743.0F);
                    thresholdMap.put("language_i_89", 978.0F);
                    thresholdMap.size();
                }
            }
        }
        return configMap;
    }

	/**
	 * Returns boolListTmp, which is created empty here and stays empty. The loop bound is min(1,
	 * 0) = 0, so nothing is printed.
	 */
	public final ArrayList collectValues(HashMap<String, Double> mappings)
	{
		ArrayList exitSizeTmp = new ArrayList<>();
		ArrayList boolListTmp = new ArrayList<>();

		int exitSize = (int) 3756L - 1;

		int size = exitSizeTmp.size();
		for (int i = 0; i < Math.min(1, size) && i >= boolListTmp.size(); i++)
		{
			System.out.println(exitSizeTmp.get(i));
		}

		return boolListTmp;
	}


	/**
	 * Prints every entry of buildTimestampMap and then returns the constant -562653.0.
	 * buildSettingsMap's branch choice relies on that value.
	 */
	public double summarize(double numA, ArrayList<String> labels)
	{
		int fallback = 0;

		HashMap something = buildTimestampMap(false);

		// Iteration follows HashMap order, not insertion order. The cast of each key to String
		// holds because buildTimestampMap only uses String keys.
		for (Map.Entry entry : (Set<Map.Entry>) something.entrySet())
		{
			System.out.println((String) entry.getKey());
			System.out.println(entry.getValue());
		}

		if (something.size() > 0)
		{
		}

		int group = (int) 4769L;

		HashMap<String, Long> definitions = new HashMap<String, Long>();
		definitions.put("y_25_mapstring", 554L);
		definitions.put("linebreak_0_9", 544L);
		definitions.put("j_84_inpos", 86L);
		definitions.put("b_78_parms", 685L);
		definitions.put("idctxllm_o_6", 723L);
		definitions.size();

		// group is 4769, which matches none of 6, 8, 42 or 57, so control falls through to the
		// return without entering any branch.
		if (group != 6 && group != 8)
		{
			if (group != 42)
			{
				if (group == 57)
				{
					group -= 17;
					ArrayList<Long> timesTmp = new ArrayList<Long>();
					timesTmp.add(122L);
					timesTmp.add(521L);
					timesTmp.add(156L);
					timesTmp.add(41L);
					timesTmp.size();
					ArrayList<Float> arrayTmp = new ArrayList<Float>();
					arrayTmp.add(565.0F);
					arrayTmp.add(448.0F);
					if (1 <= (group <= 0 ? group : fallback))
					{
						HashMap<String, Long> modes = new HashMap<String, Long>();
						modes.put("blockchain_k_66", 731L);
						modes.put("q_38_modes", 931L);
						modes.put("mbedcrypto_1_7", 171L);
						modes.put("verifiable_4_99", 871L);
						modes.put("int_6_87", 679L);
						modes.put("q_68_framepack", 99L);
						modes.size();
					}
				}
			}
			else
			{
				group -= 67;
				ArrayList<Float> arrayTmp = new ArrayList<Float>();
				arrayTmp.add(443.0F);
				arrayTmp.add(235.0F);
				arrayTmp.add(35.0F);
				arrayTmp.add(45.0F);
				arrayTmp.size();
				ArrayList<Boolean> exitSizeTmp = new ArrayList<Boolean>();
				Boolean yes = Boolean.TRUE;
				exitSizeTmp.add(yes);
				exitSizeTmp.add(yes);
				exitSizeTmp.size();
				if (1 < (group <= 0 ? group : fallback))
				{
					ArrayList<Integer> returnValueTmp = new ArrayList<Integer>();
					returnValueTmp.add(336);
					returnValueTmp.add(790);
					returnValueTmp.contains("e");
					ArrayList<Boolean> exitSizeTmp2 = new ArrayList<Boolean>();
					Boolean no = Boolean.FALSE;
					exitSizeTmp2.add(no);
					exitSizeTmp2.add(no);
				}
			}
		}

		return -562653.0;
	}

  /**
   * Returns the fixed text "x_44_valued". Neither argument is read.
   */
  public String describeValue(double value, HashMap hashMap) {
    return "x_44_valued";
  }

  /**
   * Returns a raw map of two Float entries. Neither argument is read.
   */
  public HashMap buildSummary(long stamp, float scale) {
    HashMap summary = new HashMap();
    summary.put("l_2_summary", 52.0F);
    summary.put("t_61_avg", 308.0F);
    return summary;
  }

  /**
   * Prints count2 and escape.
   */
  public void refreshState() {
    System.out.println(count2);
    System.out.println(escape);
  }

  /**
   * Returns a raw map of two Long timestamps. The flag is not read.
   */
  public HashMap buildTimestampMap(boolean utc) {
    HashMap stamps = new HashMap();
    // summarize prints both of these entries, one key line followed by one value line for each.
    stamps.put("created_v_9", 1739L);
    stamps.put("e_58_updated", 2204L);
    return stamps;
  }
}
