/*
 * An Android Activity whose onCreate inflates R.layout.activity_main, stores a few fixed settings
 * in public fields and then runs a chain of helper calculations that mostly end in console output.
 * Every helper returns a fixed value: computeTotal gives 39, computeDelta gives -214704.0 and
 * calculateRatio gives 0.0F, for example. So each branch taken inside onCreate and its callees is
 * settled by those constants, not by arguments or saved state. Control runs from onCreate to
 * computeTotal, measureLength and computeCount, then to super.onCreate and setContentView, then to
 * refreshState, which calls calculateRatio three times to fill offset, threshold and bias. Local
 * lists and maps are built, queried and dropped inside each method, so the only state shared
 * between methods is the public fields and System.out. The other public methods, such as
 * checkAccess, buildSettings, collectSettings and evaluateFlags, form their own call chains over
 * the same helpers and return fixed results or small maps.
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
 * Extends the platform Activity directly, so the lifecycle contract applies: onCreate must reach
 * super.onCreate before it returns. All instance fields are public and, within this class, are
 * written only from onCreate and refreshState.
 */
public class YYSActivityAdpqdActivity extends Activity{
	/**
	 * Starts at 0, and no method in this class assigns it. The same holds for startTime, scale,
	 * enabled, index and ratio, which keep their initial values.
	 */
	public int count=0;
	public long startTime=0;
	public float scale=0;
	/**
	 * Written once per onCreate by refreshState as calculateRatio(4232L, 9672.0). That call
	 * returns 0.0F for any arguments, so offset reads 0.0 after onCreate.
	 */
	public float offset=(float)0.0;
	/**
	 * Starts null, and no method in this class creates or assigns it; code that reads it must
	 * allow for null. stringMap and doubleList follow the same rule.
	 */
	public HashMap<String, Double> doubleMap;
	/**
	 * Null until onCreate sets it to "scopes", which happens after setContentView and before
	 * refreshState.
	 */
	public String scopeName;
	public HashMap<String, String> stringMap;
	/**
	 * Written by refreshState from calculateRatio(2428L, 5226.0), the second of its three calls,
	 * and so ends up 0.0 like offset.
	 */
	public float threshold=(float)0.0;
	/**
	 * Set to 6003 in onCreate before refreshState runs; no method shown reads it back.
	 */
	public long timeout=0;
	public boolean enabled=false;
	public int index=0;
	/**
	 * Written by the third calculateRatio call in refreshState, with seed 4757 and factor 8927.0,
	 * and therefore also 0.0 after onCreate.
	 */
	public float bias=(float)0.0;
	/**
	 * Set to 2959 in onCreate, after timeout and before refreshState.
	 */
	public long deadline=0;
	public ArrayList<Double> doubleList;
	public double ratio=0.0;

	/**
	 * Does its helper work before and after super.onCreate, then sets the layout and three fields,
	 * and hands off to refreshState for the remaining fields. Every branch below is fixed by
	 * helper return values, traced in the comments that follow.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// computeTotal returns 39 for any list and map, so the test 39 < 59 holds and 39 is
		// printed first in the console trace.
		long total = computeTotal(new ArrayList<>(), new HashMap<>());
		if (total < 59L) {
			System.out.println(total);
		}
		// A raw HashMap that holds autoboxed Integer values. Looking up a key that was never put,
		// such as "E", returns null, and that result is discarded.
		HashMap map = new HashMap<>();
		map.put("styles_i_7", 712);
		map.put("d_96_yuva", 705);
		map.get("E");
		// measureLength returns 0.0 whatever name and seed it gets, so length is 0.0 for the rest
		// of this method.
		double length = measureLength("w_14_repeating", 3833L);
		// The int cast truncates toward zero. For any finite length that fits in an int, the
		// truncated value is at least length - 1.0, so the test below holds. Here it is 0.0 >=
		// -1.0.
		double d = (int) length;
		if (d >= length - 1.0) {
			// Adding 0.0 leaves d1 equal to d, which is 0.0 on this path.
			double d1 = d + 0.0;
			HashMap map1 = new HashMap<>();
			map1.put("a_16_iswhitespace", 460L);
			map1.put("polled_b_38", 980L);
			map1.put("t_96_rtpmap", 816L);
			map1.size();
			// The ternary clamps d1 to at most 1.0, and 1.0 < x fails for every x up to 1.0, so
			// this test cannot pass for any d1, NaN included. With d1 = 0.0 the clamped value is
			// 0.0, and the Boolean list is not built.
			if (1.0 < (d1 > 1.0 ? 1.0 : d1)) {
				ArrayList list = new ArrayList<>();
				Boolean no = Boolean.FALSE;
				list.add(no);
				list.add(no);
				list.add(no);
				list.size();
			}
		}
		// length is 0.0, which is below 29.0, so 0.0 is printed as the second line of output.
		if (length < 29.0) {
			System.out.println(length);
		}
		// computeCount returns 0 after printing its own trace. The loop below therefore needs i >
		// 2 and is skipped; with a larger i it would print 1 and break on its second pass.
		int i = computeCount();
		if (i > 2) {
			for (int i1 = 0; i1 < i; i1++) {
				if (i1 == 1) {
					System.out.println(i1);
					break;
				}
			}
		}
		// Both Boolean constants are shared instances, so these maps and lists hold references to
		// Boolean.FALSE and Boolean.TRUE, not new objects.
		HashMap map1 = new HashMap<>();
		Boolean no = Boolean.FALSE;
		map1.put("pushback_w_24", no);
		Boolean yes = Boolean.TRUE;
		map1.put("u_85_persistent", yes);
		map1.put("compileoptionused_b_17", yes);
		map1.put("expires_f_28", yes);
		map1.size();
		ArrayList list = new ArrayList<>();
		list.add(yes);
		list.add(yes);
		list.size();
		// With i = 0 from computeCount, this whole block is skipped. If it ran, i > 281 would make
		// the nested i > 0 test pass, that branch would reset i to 0, and the later 1 < i test
		// would then fail.
		if (i > 281) {
			ArrayList list1 = new ArrayList<>();
			list1.add(Float.valueOf(408.0F));
			list1.add(Float.valueOf(248.0F));
			list1.add(Float.valueOf(74.0F));
			list1.add(Float.valueOf(682.0F));
			list1.size();
			ArrayList list2 = new ArrayList<>();
			list2.add(Float.valueOf(140.0F));
			list2.add(Float.valueOf(898.0F));
			list2.add(Float.valueOf(887.0F));
			list2.add(Float.valueOf(473.0F));
			list2.add(Float.valueOf(15.0F));
			HashMap map2 = new HashMap<>();
			ArrayList list3 = new ArrayList<>();
			list3.add(Double.valueOf(312.0));
			list3.add(Double.valueOf(295.0));
			list3.add(Double.valueOf(842.0));
			list3.add(Double.valueOf(800.0));
			list3.size();
			map2.put("light_7_55", 648.0F);
			map2.put("b_32_delivery", 172.0F);
			map2.put("k_81_disc", 613.0F);
			map2.put("normal_a_10", 144.0F);
			if (i > 0) {
				ArrayList list4 = new ArrayList<>();
				list4.add(Long.valueOf(211L));
				HashMap map3 = new HashMap<>();
				map3.put("street_h_95", 946.0F);
				map3.put("z_27_cards", 132.0F);
				map3.put("d_4_regex", 769.0F);
				map3.put("x_72_reallocate", 233.0F);
				map3.put("s_58_orwarded", 939.0F);
				map3.put("w_31_sheervideodata", 15.0F);
				map3.get("X");
				list4.add(Long.valueOf(835L));
				ArrayList list5 = new ArrayList<>();
				list5.add(Integer.valueOf(288));
				list5.add(Integer.valueOf(504));
				list5.add(Integer.valueOf(830));
				list5.add(Integer.valueOf(276));
				list5.add(Integer.valueOf(222));
				list5.add(Integer.valueOf(27));
				list4.add(Long.valueOf(667L));
				list4.contains("P");
				// Resetting i to 0 here is what keeps the 1 < i block below from running after
				// this one.
				i = 0;
			}
			if (1 < i) {
				ArrayList list4 = new ArrayList<>();
				list4.add(Long.valueOf(7L));
				list4.add(Long.valueOf(536L));
				list4.add(Long.valueOf(135L));
				list4.add(Long.valueOf(37L));
				list4.add(Long.valueOf(412L));
				list4.add(Long.valueOf(290L));
				list4.contains("h");
			}
		}
		// The framework throws SuperNotCalledException if onCreate returns without this call. It
		// must also come before setContentView, which needs the Activity set up by the superclass.
		// The work above it touches only locals and helper methods, not Activity state.
		super.onCreate(savedInstanceState);
		ArrayList list1 = new ArrayList<>();
		list1.add(Double.valueOf(86.0));
		list1.add(Double.valueOf(929.0));
		list1.size();
		ArrayList list2 = new ArrayList<>();
		list2.add(no);
		list2.add(no);
		list2.add(yes);
		list2.add(no);
		list2.size();
		// Inflates R.layout.activity_main as this Activity's content view; nothing in the class
		// looks up views from it afterwards.
		setContentView(R.layout.activity_main);
		scopeName="scopes";
		ArrayList list3 = new ArrayList<>();
		list3.add("preemptive_w_75");
		list3.add("t_10_conceal");
		list3.size();
		// timeout and deadline are stored before refreshState, but refreshState reads neither; it
		// only writes offset, threshold and bias.
		timeout=6003L;
		HashMap map2 = new HashMap<>();
		map2.put("reconfigure_y_59", 752.0F);
		map2.put("u_99_cosqi", 368.0F);
		map2.put("logging_y_2", 501.0F);
		map2.put("hwtime_p_76", 731.0F);
		ArrayList list4 = new ArrayList<>();
		list4.add(Integer.valueOf(786));
		list4.add(Integer.valueOf(91));
		list4.add(Integer.valueOf(914));
		list4.add(Integer.valueOf(460));
		list4.size();
		this.deadline=2959L;
		ArrayList list5 = new ArrayList<>();
		list5.add(Float.valueOf(697.0F));
		list5.add(Float.valueOf(204.0F));
		list5.add(Float.valueOf(511.0F));
		list5.add(Float.valueOf(576.0F));
		list5.add(Float.valueOf(478.0F));
		list5.size();
		// Prints the computeDelta trace, then three rounds of calculateRatio output, and leaves
		// offset, threshold and bias at 0.0. Everything after this call builds local collections
		// and prints nothing more.
		refreshState();
		HashMap map3 = new HashMap<>();
		HashMap map4 = new HashMap<>();
		map4.put("loopback_n_62", 582L);
		map4.put("b_29_ptses", 291L);
		HashMap map5 = new HashMap<>();
		map5.put("f_38_tri", 400L);
		map5.put("unbox_1_32", 395L);
		map5.put("zoneinfo_8_32", 174L);
		map5.put("x_49_minr", 603L);
		map5.put("staging", 746L);
		map5.put("l_15_pad", 524L);
		map5.size();
		map4.put("sound_u_29", 905L);
		// map4 has no "y" key, so get returns null; the same happens for map3's "o" lookup below.
		map4.get("y");
		map3.put("less", 732);
		map3.put("sender", 553);
		ArrayList list6 = new ArrayList<>();
		list6.add("c_55_named");
		list6.add("filtering_e_94");
		list6.add("seekback_5_62");
		list6.add("q_63_luralization");
		list6.add("ffmpeg_i_79");
		map3.get("o");
	}

	/**
	 * Fetches a fixed delta, branches on its truncated value, then writes offset, threshold and
	 * bias in that order from three calculateRatio calls with different seeds and factors.
	 */
	public final void refreshState() {
		// computeDelta returns -214704.0 whatever seed it receives, after printing its own
		// timestamp. Since that is not >= 20.0, d is not printed here.
		double d = computeDelta(1559);
		if (d >= 20.0) {
			System.out.println(d);
		}
		// Truncation gives i = -214704, which is none of 32, 39 or 59, so no branch below runs on
		// this path.
		int i = (int) d;
		if (i != 32) {
			if (i != 39) {
				// Reaching this case needs d in [59, 60). That exceeds 1.0, so the block clamps d
				// to 1.0, and the comparison below then yields i1 = 0.
				if (i == 59) {
					if (d > 1.0) {
						HashMap map = new HashMap<>();
						map.put("tiling_6_93", "f_33_pad");
						map.put("stuffst_9_22", "s_14_costi");
						map.put("j_58_uninstall", "rectangle_3_3");
						map.put("limits_y_91", "i_55_proposals");
						d = 1.0;
					}
					// A three-way comparison of 1.0 against d: -1 when d is larger, 0 when equal,
					// 1 otherwise.
					int i1 = 1.0 < d ? -1 : 1.0 == d ? 0 : 1;
				}
			} else {
				// Reaching here needs d in [39, 40). d2 clamps that to 1.0, and comparing 0 with
				// 1.0 gives i1 = -1.
				double d1 = 0;
				double d2 = d > 1.0 ? 1.0 : d;
				int i1 = d1 < d2 ? -1 : d1 == d2 ? 0 : 1;
			}
		} else {
			// Only i == 32, meaning d in [32, 33), reaches this branch, which fills a map of boxed
			// Long values.
			HashMap map = new HashMap<>();
			map.put("f_18_syncable", 518L);
			map.put("s_88_fanout", 160L);
			map.put("lastnode_t_4", 148L);
			map.put("q_83_datacenter", 246L);
		}
		// calculateRatio returns 0.0F for any seed and factor, so offset becomes 0.0. Each call
		// prints its own five-line trace, so the three calls here print fifteen lines.
		this.offset = calculateRatio(4232L, 9672.0);
		ArrayList list = new ArrayList<>();
		list.add(Float.valueOf(66.0F));
		list.add(Float.valueOf(121.0F));
		list.add(Float.valueOf(543.0F));
		list.add(Float.valueOf(357.0F));
		list.add(Float.valueOf(970.0F));
		list.add(Float.valueOf(598.0F));
		list.size();
		// map holds Integer values under five keys. The get("F") on map1 finds no key and returns
		// null.
		HashMap map = new HashMap<>();
		map.put("idet", 394);
		HashMap map1 = new HashMap<>();
		map1.put("b_71_timegm", 399.0F);
		map1.put("z_20_downscale", 982.0F);
		map1.get("F");
		map.put("rngs", 701);
		map.put("images", 863);
		map.put("visibilitites", 396);
		map.put("arg", 951);
		ArrayList list1 = new ArrayList<>();
		Boolean yes = Boolean.TRUE;
		list1.add(yes);
		list1.add(yes);
		list1.add(yes);
		ArrayList list2 = new ArrayList<>();
		list2.add(yes);
		list2.add(yes);
		Boolean no = Boolean.FALSE;
		list2.add(no);
		list2.add(yes);
		list2.add(no);
		list2.add(yes);
		list2.size();
		list1.add(no);
		list1.add(yes);
		list1.add(no);
		list1.size();
		map.size();
		// The second calculateRatio call. Its output repeats the first call's exactly, because
		// none of the printed values depends on its arguments.
		threshold = calculateRatio(2428L, 5226.0);
		HashMap map2 = new HashMap<>();
		map2.put("amrwbdata_k_100", 690.0F);
		map2.put("u_91_stow", 657.0F);
		ArrayList list3 = new ArrayList<>();
		list3.add(no);
		list3.add(yes);
		list3.add(no);
		list3.size();
		// The third and last calculateRatio call; bias is the last field refreshState writes.
		bias = calculateRatio(4757L, 8927.0);
		HashMap map3 = new HashMap<>();
		map3.put("k_3_walletth", 944L);
		map3.put("b_50_constant", 595L);
		map3.put("g_92_neon", 282L);
		map3.put("g_57_toll", 381L);
		map3.put("outputq_z_96", 951L);
		map3.size();
		ArrayList list4 = new ArrayList<>();
		list4.add("s_99_heic");
		list4.add("burst_i_53");
		list4.contains("A");
	}

	/**
	 * Prints computeBase's result, computeLevel's first buildPairs entry and its result, and
	 * buildConfig's trace and result. It then returns 0.0F whatever seed and factor are passed.
	 */
	public float calculateRatio(long seed, double factor) {
		// computeBase returns 0.0, which truncates to 0, not 14, so the block below is skipped.
		double base = computeBase();
		if ((int) base == 14) {
			// In the 14 case d1 is 74.0. d3 clamps any positive d1 to 0.0, and comparing 1 with
			// 0.0 gives i = 1.
			double d1 = 60.0 + base;
			double d2 = 1;
			double d3 = d1 > 0.0 ? 0.0 : d1;
			int i = d2 < d3 ? -1 : d2 == d3 ? 0 : 1;
		}
		// Prints 0.0, the base value, before computeLevel adds its own output.
		System.out.println(base);
		// computeLevel returns 12.0 for any input. level != 483.0 holds, but the clamp makes the
		// second test 1.0 < 1.0, which fails, so the map below is not built.
		double level = computeLevel(990.0);
		if (level != 483.0 && 1.0 < (level > 1.0 ? 1.0 : level)) {
			HashMap map = new HashMap<>();
			map.put("roqvideo_y_81", 414.0);
			map.put("bitrv_5_77", 170.0);
			map.put("displaying_m_96", 997.0);
		}
		System.out.println(level);
		int i = 0;
		// buildConfig returns 1.3165656E8F after printing 0. The int cast gives a positive value
		// of about 131,656,560.
		float config = buildConfig(false, true, 7927L);
		int i1 = (int) config;
		HashMap map = new HashMap<>();
		map.put("o_95_expects", 491L);
		map.put("r_0_confidential", 685L);
		map.get("a");
		ArrayList list = new ArrayList<>();
		Boolean no = Boolean.FALSE;
		list.add(no);
		Boolean yes = Boolean.TRUE;
		list.add(yes);
		list.add(no);
		list.add(no);
		list.size();
		// A positive i1 selects i, which is 0; 0 >= 0 holds, so the block runs. The test fails
		// only when i1 is negative, because then i1 itself is compared.
		if ((i1 <= 0 ? i1 : i) >= 0) {
			HashMap map1 = new HashMap<>();
			map1.put("unsatisfied_b_92", 105.0F);
			map1.put("h_99_geolocation", 679.0F);
			map1.put("differ", 671.0F);
			map1.put("a_37_residues", 918.0F);
			map1.put("company_b_26", 466.0F);
			map1.put("ymenc_b_83", 13.0F);
			map1.get("t");
			HashMap map2 = new HashMap<>();
			map2.put("q_77_paren", 299.0F);
			map2.put("g_37_become", 773.0F);
			map2.put("g_87_demote", 856.0F);
			map2.put("b_66_coins", 494.0F);
			map2.put("c_80_deactivated", 800.0F);
			map2.put("lookaside_m_88", 834.0F);
			map2.size();
			ArrayList list1 = new ArrayList<>();
			list1.add(Long.valueOf(888L));
			list1.add(Long.valueOf(176L));
			list1.add(Long.valueOf(426L));
			list1.size();
			ArrayList list2 = new ArrayList<>();
			list2.add(Float.valueOf(5.0F));
			list2.add(Float.valueOf(981.0F));
			ArrayList list3 = new ArrayList<>();
			list3.add(Long.valueOf(567L));
			list3.add(Long.valueOf(115L));
			list2.add(Float.valueOf(112.0F));
			list2.add(Float.valueOf(749.0F));
			HashMap map3 = new HashMap<>();
			map3.put("n_93_svector", 305);
			map3.put("d_16_slots", 944);
			map3.put("geometry_d_21", 886);
			map3.put("y_80_crosspost", 226);
			list2.add(Float.valueOf(791.0F));
			ArrayList list4 = new ArrayList<>();
			list4.add(Long.valueOf(775L));
			list4.add(Long.valueOf(280L));
			list4.add(Long.valueOf(926L));
			list4.add(Long.valueOf(605L));
			list4.add(Long.valueOf(603L));
			list2.add(Float.valueOf(334.0F));
			HashMap map4 = new HashMap<>();
			map4.put("b_74_intensity", yes);
			map4.put("s_39_jpegdwt", no);
			map4.size();
			list2.contains("O");
			ArrayList list5 = new ArrayList<>();
			ArrayList list6 = new ArrayList<>();
			list6.add(Float.valueOf(550.0F));
			list6.add(Float.valueOf(753.0F));
			list6.add(Float.valueOf(161.0F));
			list6.add(Float.valueOf(488.0F));
			list6.add(Float.valueOf(854.0F));
			list6.add(Float.valueOf(875.0F));
			list5.add(no);
			list5.add(yes);
			list5.add(no);
			ArrayList list7 = new ArrayList<>();
			list7.add(Integer.valueOf(773));
			list7.add(Integer.valueOf(314));
			list7.size();
			list5.add(no);
			list5.size();
		}
		// Prints the float returned by buildConfig, the last line of this method's output.
		System.out.println(config);
		ArrayList list1 = new ArrayList<>();
		list1.add(yes);
		list1.add(yes);
		list1.add(no);
		list1.contains("2");
		HashMap map1 = new HashMap<>();
		ArrayList list2 = new ArrayList<>();
		list2.add(yes);
		list2.add(yes);
		list2.add(no);
		list2.add(no);
		list2.add(no);
		list2.add(yes);
		map1.put("repo_k_32", yes);
		map1.put("g_42_whitespaces", yes);
		ArrayList list3 = new ArrayList<>();
		list3.add(Float.valueOf(84.0F));
		list3.add(Float.valueOf(181.0F));
		ArrayList list4 = new ArrayList<>();
		list4.add(no);
		list4.add(no);
		list4.add(no);
		list4.add(yes);
		list4.add(yes);
		list4.add(yes);
		list3.add(Float.valueOf(560.0F));
		ArrayList list5 = new ArrayList<>();
		list5.add(Float.valueOf(97.0F));
		list5.add(Float.valueOf(544.0F));
		list5.add(Float.valueOf(875.0F));
		list5.add(Float.valueOf(607.0F));
		list5.add(Float.valueOf(44.0F));
		HashMap map2 = new HashMap<>();
		map2.put("exit_r_27", no);
		map2.put("idlist_x_43", no);
		map2.put("acdsp_z_36", yes);
		map2.put("z_47_meged", yes);
		map2.put("epaf_d_76", yes);
		map2.size();
		list3.add(Float.valueOf(311.0F));
		list3.add(Float.valueOf(814.0F));
		HashMap map3 = new HashMap<>();
		map3.put("q_79_gestures", 193L);
		map3.put("nicely_z_70", 625L);
		map3.put("n_57_codeblocks", 644L);
		map3.put("detached_7_36", 382L);
		map3.put("y_46_twiddle", 913L);
		map3.get("R");
		list3.size();
		ArrayList list6 = new ArrayList<>();
		list6.add(Double.valueOf(46.0));
		list6.add(Double.valueOf(275.0));
		list6.add(Double.valueOf(428.0));
		list6.add(Double.valueOf(706.0));
		list6.add(Double.valueOf(855.0));
		list6.add(Double.valueOf(460.0));
		HashMap map4 = new HashMap<>();
		HashMap map5 = new HashMap<>();
		map5.put("b_15_bbuf", 603);
		map5.put("raggable_p_68", 601);
		map5.put("element_z_56", 511);
		map5.put("retrans_c_14", 730);
		map5.get("k");
		HashMap map6 = new HashMap<>();
		map6.put("removegrain_i_86", 561.0F);
		map6.put("thunk_f_45", 80.0F);
		map6.put("f_1_cgimage", 358.0F);
		map6.get("W");
		map4.put("diners", yes);
		map4.put("mocked", yes);
		ArrayList list7 = new ArrayList<>();
		list7.add(Float.valueOf(436.0F));
		list7.add(Float.valueOf(218.0F));
		list7.add(Float.valueOf(597.0F));
		list7.add(Float.valueOf(474.0F));
		list7.add(Float.valueOf(820.0F));
		list7.size();
		map4.get("I");
		ArrayList list8 = new ArrayList<>();
		list8.add("t_77_validator");
		list8.add("frameless_2_58");
		list8.contains("s");
		HashMap map7 = new HashMap<>();
		map7.put("gfmul_q_96", no);
		map7.put("q_90_requiures", no);
		map7.put("y_98_ncbc", no);
		map7.put("colormap_j_89", yes);
		map7.put("generalised_m_73", yes);
		map7.put("representations_8_80", no);
		map7.get("I");
		HashMap map8 = new HashMap<>();
		map8.put("g_75_regress", 501.0);
		map8.put("d_71_dsmotion", 629.0);
		map8.put("qnos_g_89", 939.0);
		map8.put("grace_g_91", 520.0);
		map8.put("namespaces_w_14", 843.0);
		ArrayList list9 = new ArrayList<>();
		ArrayList list10 = new ArrayList<>();
		list10.add(no);
		list10.add(yes);
		list10.size();
		list9.add(Integer.valueOf(199));
		HashMap map9 = new HashMap<>();
		map9.put("d_24_angles", yes);
		map9.put("hint_k_3", yes);
		map9.put("t_71_smjpeg", no);
		map9.put("segment_9_58", no);
		list9.add(Integer.valueOf(224));
		list9.add(Integer.valueOf(915));
		list9.add(Integer.valueOf(149));
		list9.add(Integer.valueOf(131));
		HashMap map10 = new HashMap<>();
		map10.put("r_21_coupling", no);
		map10.put("involved_2_94", yes);
		map10.put("bulk_2_35", no);
		map10.put("y_55_triangles", yes);
		map10.put("ache_n_16", no);
		map10.put("m_53_dboolhuff", no);
		map10.size();
		list9.contains("Q");
		HashMap map11 = new HashMap<>();
		map11.put("x_82_scubber", 634.0);
		map11.put("vble_k_15", 788.0);
		map11.put("lazily_n_12", 118.0);
		map11.put("q_72_signal", 135.0);
		map11.put("analyzing_u_49", 284.0);
		map11.size();
		// The result does not depend on base, level, config or the arguments, which is why all
		// three fields written by refreshState end at 0.0.
		return 0.0F;
	}

	/**
	 * Prints one entry from buildPairs, then branches on a fixed 4423; returns 12.0 for any input.
	 */
	public final double computeLevel(double input) {
		// buildPairs returns a two-entry map, so the size test holds and the key list below is
		// non-empty.
		HashMap map = buildPairs(3296);
		if (map.size() > 0) {}
		// Keys come out in HashMap iteration order, which the library does not specify. Which of
		// the two keys is printed, with its "true" or "false" string value, is therefore not fixed
		// by this code.
		ArrayList list = new ArrayList<>(map.keySet());
		if (list.size() > 0) {
			Object key = list.get(0);
			Object value = map.get(key);
			System.out.println(key);
			System.out.println(value);
		}
		new ArrayList<>();
		ArrayList list1 = new ArrayList<>();
		list1.add(Integer.valueOf(48));
		list1.add(Integer.valueOf(433));
		list1.add(Integer.valueOf(784));
		list1.add(Integer.valueOf(875));
		list1.add(Integer.valueOf(177));
		list1.contains("A");
		ArrayList list2 = new ArrayList<>();
		list2.add(Integer.valueOf(718));
		list2.add(Integer.valueOf(778));
		list2.contains("w");
		// d1 is 4423.0, so the >= 4422.0 test holds and i becomes 4423. That matches none of 27,
		// 66 or 83, and no branch below builds anything.
		double d1 = (int) 4423.0;
		if (d1 >= 4422.0) {
			double d2 = d1 + 0.0;
			int i = (int) d2;
			if (i != 27) {
				if (i != 66) {
					// In the 83 case the extra test is 83 - 35 = 48 <= 232, which would pass and
					// fill the Float list.
					if (i == 83 && d2 - 35.0 <= 232.0) {
						ArrayList list3 = new ArrayList<>();
						list3.add(Float.valueOf(267.0F));
						list3.add(Float.valueOf(225.0F));
						list3.add(Float.valueOf(229.0F));
					}
				} else {
					// Only i == 66 reaches this map of Boolean values, four FALSE and one TRUE.
					HashMap map1 = new HashMap<>();
					Boolean no = Boolean.FALSE;
					map1.put("h_28_avctx", no);
					map1.put("bitmask_a_5", no);
					map1.put("nav_f_63", no);
					map1.put("clearbit_s_37", Boolean.TRUE);
					map1.put("preferences_s_93", no);
					map1.size();
				}
			}
		}
		return 12.0;
	}

	/**
	 * Runs isValid, resolveCode and processCode, keeping only their printed output. It returns
	 * false whatever flag and name are.
	 */
	public boolean checkAccess(boolean flag, String name) {
		// isValid returns true for any amount and map, so the negated test fails and "ok" is not
		// printed.
		if (!isValid(2170.0, new HashMap<>())) {
			System.out.println("ok");
		}
		// resolveCode returns -87, so code > 2 fails. The code > 0 half could not change the
		// outcome, since code > 2 already implies it.
		int code = resolveCode("q_60_halfd");
		ArrayList list = new ArrayList<>();
		Boolean no = Boolean.FALSE;
		list.add(no);
		list.add(no);
		list.contains("E");
		if (code > 2 && code > 0) {
			System.out.println(0);
		}
		// processCode prints 0 and then "y_5_quad", returning 0. i1 is therefore -1, and i > 37
		// fails, so i is not printed.
		int i = processCode(8741L, 8105);
		HashMap map = new HashMap<>();
		map.put("bandwidth_d_36", "h_78_predecode");
		map.put("hadd_b_35", "j_83_interactive");
		map.put("o_91_iadst", "stss_h_10");
		map.put("v_62_ignored", "i_42_bnhex");
		map.put("y_95_autodetect", "exact_t_68");
		map.size();
		HashMap map1 = new HashMap<>();
		map1.put("k_2_debugger", 157);
		map1.put("i_54_poly", 15);
		map1.put("y_89_codef", 530);
		map1.put("t_60_contraints", 677);
		map1.put("b_97_directions", 422);
		map1.put("mclms_p_30", 545);
		map1.size();
		HashMap map2 = new HashMap<>();
		map2.put("t_32_psfb", "responsable_v_33");
		ArrayList list1 = new ArrayList<>();
		list1.add(Integer.valueOf(562));
		list1.add(Integer.valueOf(551));
		list1.add(Integer.valueOf(884));
		list1.add(Integer.valueOf(915));
		list1.add(Integer.valueOf(186));
		list1.contains("A");
		map2.put("fave_r_96", "s_43_parts");
		map2.put("human_5_9", "z_70_has");
		map2.put("gammafilter_i_64", "y_25_bitvecs");
		map2.put("t_54_rounded", "a_30_idempotency");
		map2.put("x_62_destroy", "tlen_b_85");
		map2.size();
		ArrayList list2 = new ArrayList<>();
		list2.add(Double.valueOf(284.0));
		list2.add(Double.valueOf(703.0));
		list2.size();
		int i1 = i - 1;
		if (i > 37) {
			System.out.println(i);
		}
		HashMap map3 = new HashMap<>();
		map3.put("b_15_analyze", 914.0F);
		map3.put("adobe", 182.0F);
		map3.put("h_2_erase", 664.0F);
		map3.size();
		HashMap map4 = new HashMap<>();
		map4.put("requested_b_59", "savemedia_j_51");
		map4.put("vidstabutils_2_92", "punch_u_15");
		map4.put("u_28_extrapolate", "w_54_heic");
		map4.put("desktop_3_65", "x_61_usable");
		map4.put("x_56_crossfade", "s_88_follow");
		map4.size();
		ArrayList list3 = new ArrayList<>();
		list3.add("plural");
		list3.add("tlog");
		HashMap map5 = new HashMap<>();
		map5.put("t_52_fullband", 210L);
		map5.put("e_20_suspend", 125L);
		map5.size();
		HashMap map6 = new HashMap<>();
		Boolean yes = Boolean.TRUE;
		map6.put("toll_c_75", yes);
		map6.put("z_76_refcount", no);
		map6.get("O");
		list3.add("tpel");
		list3.size();
		ArrayList list4 = new ArrayList<>();
		list4.add(Integer.valueOf(582));
		list4.add(Integer.valueOf(743));
		list4.add(Integer.valueOf(509));
		list4.size();
		ArrayList list5 = new ArrayList<>();
		list5.add("g_5_taken");
		list5.add("deceleration_6_22");
		list5.add("z_8_cume");
		list5.add("l_70_sysctls");
		list5.add("g_67_ranges");
		ArrayList list6 = new ArrayList<>();
		list6.add(Float.valueOf(712.0F));
		list6.add(Float.valueOf(977.0F));
		list6.add(Float.valueOf(207.0F));
		list6.add(Float.valueOf(256.0F));
		list6.add(Float.valueOf(752.0F));
		list6.size();
		ArrayList list7 = new ArrayList<>();
		list7.add(Float.valueOf(165.0F));
		list7.add(Float.valueOf(296.0F));
		list7.contains("R");
		HashMap map7 = new HashMap<>();
		map7.put("b_98_isi", 106);
		map7.put("subtrees_a_58", 434);
		map7.get("G");
		ArrayList list8 = new ArrayList<>();
		list8.add(Integer.valueOf(18));
		list8.add(Integer.valueOf(642));
		list8.size();
		HashMap map8 = new HashMap<>();
		map8.put("smoothed_d_73", 92.0);
		ArrayList list9 = new ArrayList<>();
		list9.add("exceed_w_63");
		list9.add("f_88_interpolatable");
		list9.add("m_39_avassert");
		list9.add("multiselection_3_32");
		list9.add("m_16_tinit");
		list9.add("savepoint_7_72");
		map8.put("t_41_unmarshal", 337.0);
		map8.put("s_8_figure", 581.0);
		map8.size();
		HashMap map9 = new HashMap<>();
		map9.put("diagram_9_69", "r_31_breadcrumbs");
		ArrayList list10 = new ArrayList<>();
		list10.add(Double.valueOf(195.0));
		list10.add(Double.valueOf(673.0));
		list10.add(Double.valueOf(385.0));
		list10.add(Double.valueOf(148.0));
		list10.add(Double.valueOf(288.0));
		list10.add(Double.valueOf(928.0));
		list10.size();
		map9.put("l_83_warning", "neteq_r_40");
		map9.put("movtextsub_k_68", "notheld_w_99");
		HashMap map10 = new HashMap<>();
		map10.put("autoregression_l_26", 856.0F);
		map10.put("c_96_determinable", 344.0F);
		map10.size();
		HashMap map11 = new HashMap<>();
		HashMap map12 = new HashMap<>();
		map12.put("monochrome_6_18", 809.0);
		map12.put("exist_0_85", 663.0);
		map12.size();
		map11.put("standards", 369.0F);
		HashMap map13 = new HashMap<>();
		map13.put("transmission_g_29", yes);
		map13.put("downsample_1_29", no);
		map13.put("n_24_fltuint", no);
		map13.put("y_49_night", no);
		map13.put("q_35_sqliterebaser", yes);
		map13.put("aptx_u_55", yes);
		map13.get("q");
		map11.put("item", 745.0F);
		HashMap map14 = new HashMap<>();
		map14.put("saga_k_20", 223);
		map14.put("i_1_activate", 292);
		map14.put("b_83_dematerialize", 214);
		map14.put("boost_j_60", 209);
		map14.put("sanitize_s_80", 506);
		map14.size();
		map11.put("ongoing", 574.0F);
		ArrayList list11 = new ArrayList<>();
		list11.add(Long.valueOf(347L));
		list11.add(Long.valueOf(841L));
		HashMap map15 = new HashMap<>();
		map15.put("ifns", 886);
		map15.put("orientation", 199);
		map15.put("remotely_w_29", 693);
		map15.size();
		HashMap map16 = new HashMap<>();
		map16.put("t_97_timezone", "x_4_libm");
		map16.put("o_1_gigagroup", "endianness_0_99");
		map16.put("unscaled_6_76", "i_34_letter");
		map16.put("y_91_flashing", "s_4_residues");
		map16.size();
		// The many maps and lists above do not feed into this result.
		return false;
	}

	/**
	 * Returns 0 for any arguments. processCode relies on that value for its code != 36 test, which
	 * then prints 0.
	 */
	public final int computeIndex(long seed, ArrayList<Double> values, boolean flag) {
		return 0;
	}

	/**
	 * Prints a fixed timestamp and computeScore's sum, branches on both values, and returns 0
	 * regardless of them. onCreate uses that 0 to skip its counting loop.
	 */
	public final int computeCount() {
		// lookupTimestamp returns -3434742L whatever key, amount and map it gets; the value is
		// printed on the next line.
		long timestamp = lookupTimestamp("where_j_56", 2515.0, new HashMap<>());
		System.out.println(timestamp);
		// -3434742 fits in an int, so the cast keeps it. It is none of 12, 27 or 66, so the inner
		// test runs; since it is neither 75 nor 96, no adjustment is made.
		int i = (int) timestamp;
		if (i != 12 && i != 27 && i != 66) {
			if (i != 75) {
				if (i == 96) {
					// In the 96 case i becomes 93 and i1 becomes 92; in the 75 case below, i
					// becomes 156 and i1 becomes 155.
					i -= 3;
					int i1 = i - 1;
				}
			} else {
				i += 81;
				int i1 = i - 1;
			}
		}
		// computeScore prints 7157 and returns -41.0, which is not above 26.0, so score is not
		// printed.
		double score = computeScore();
		if (score > 26.0) {
			System.out.println(score);
		}
		ArrayList list = new ArrayList<>();
		list.add("e_99_doubleintstr");
		list.add("b_12_vbri");
		list.add("a_48_permute");
		list.size();
		// i1 is -41 and d1 is -41.0, which is >= -42.0, so the block runs. i1 > 0 fails, and i2
		// compares -41.0 with 803.0, giving -1.
		int i1 = (int) score;
		double d1 = i1;
		if (d1 >= score - 1.0) {
			double d2 = d1 + 0.0;
			if (i1 > 0) {
				ArrayList list1 = new ArrayList<>();
				list1.add("timewait_w_61");
				list1.add("p_75_ransition");
				list1.add("longest_r_50");
				list1.size();
			}
			int i2 = d2 > 803.0 ? 1 : d2 == 803.0 ? 0 : -1;
		}
		HashMap map = new HashMap<>();
		map.put("o_9_downloadable", 889);
		map.put("b_46_heading", 268);
		map.put("i_59_ycbcr", 131);
		map.put("burn_i_13", 6);
		map.size();
		// 15116 fits in an int. The clamp gives min(15116, 1) = 1, and 1 <= 1 holds, so list3 is
		// filled.
		int i2 = (int) 15116L;
		ArrayList list1 = new ArrayList<>();
		list1.add(Integer.valueOf(95));
		list1.add(Integer.valueOf(252));
		ArrayList list2 = new ArrayList<>();
		list2.add("again_m_7");
		list2.add("xrun_3_27");
		list2.size();
		if (1 <= (i2 > 1 ? 1 : i2)) {
			ArrayList list3 = new ArrayList<>();
			list3.add("i_81_scaling");
			list3.add("mediumthresh_f_1");
		}
		HashMap map1 = new HashMap<>();
		map1.put("g_1_msgsm", 315);
		map1.put("e_68_unix", 379);
		map1.put("c_88_corr", 702);
		ArrayList list3 = new ArrayList<>();
		list3.add(Long.valueOf(743L));
		list3.add(Long.valueOf(693L));
		list3.add(Long.valueOf(854L));
		list3.add(Long.valueOf(809L));
		list3.add(Long.valueOf(782L));
		list3.add(Long.valueOf(660L));
		ArrayList list4 = new ArrayList<>();
		list4.add(Long.valueOf(134L));
		list4.add(Long.valueOf(527L));
		list4.add(Long.valueOf(152L));
		list4.add(Long.valueOf(352L));
		list4.add(Long.valueOf(626L));
		list4.contains("t");
		HashMap map2 = new HashMap<>();
		map2.put("e_43_mvcontexts", "l_85_bgmc");
		map2.put("qcan_x_78", "multiselection_w_7");
		map2.put("m_66_copyright", "r_67_than");
		map2.put("poker_0_7", "m_93_isacfix");
		ArrayList list5 = new ArrayList<>();
		list5.add("y_28_jack");
		list5.add("c_90_slf");
		list5.add("sbsplit_0_91");
		list5.add("b_70_fitz");
		list5.add("p_63_adjusts");
		list5.add("b_38_mlsd");
		list5.contains("2");
		map2.put("rolling_f_17", "g_75_refcounted");
		map2.put("j_25_bitspulses", "eyboard_s_86");
		map2.size();
		HashMap map3 = new HashMap<>();
		map3.put("k_48_ffmath", 623.0);
		map3.put("xnasm_m_77", 494.0);
		// The result is fixed; nothing built above reaches it.
		return 0;
	}

	/**
	 * Prints the fixed sum from computeSum and returns -41.0. The only branch tests 6593 against
	 * 80 and does not match.
	 */
	public final double computeScore() {
		ArrayList<Double> list = new ArrayList<>();
		int i = 0;
		// computeSum returns 7157 for any list and flags; the empty list passed here is not
		// changed.
		long sum = computeSum(list, false, true);
		System.out.println(sum);
		HashMap map = new HashMap<>();
		Boolean yes = Boolean.TRUE;
		map.put("r_28_timecodes", yes);
		Boolean no = Boolean.FALSE;
		map.put("f_100_facilitate", no);
		map.put("h_91_bus", no);
		map.get("U");
		new ArrayList<>();
		HashMap map1 = new HashMap<>();
		map1.put("h_2_blockchain", 137L);
		map1.put("e_10_meshes", 130L);
		map1.put("seat_u_53", 241L);
		map1.size();
		// 6593.0F converts exactly to 6593, which is not 80, so the nested block is skipped.
		int i1 = (int) 6593.0F;
		HashMap map2 = new HashMap<>();
		map2.put("j_83_derived", "l_0_trailing");
		map2.put("hexdump_2_90", "b_47_vectord");
		map2.get("G");
		if (i1 == 80) {
			i1 += 78;
			// Had i1 been 80, it would become 158. A positive value selects i, which is 0, and 1
			// <= 0 fails.
			if (1 <= (i1 <= 0 ? i1 : i)) {
				HashMap map3 = new HashMap<>();
				map3.put("l_77_smpte", 210L);
				map3.put("shortcuts_k_41", 918L);
				map3.put("avg_t_77", 481L);
				map3.put("subblock_n_35", 748L);
				map3.size();
				ArrayList list1 = new ArrayList<>();
				list1.add(yes);
				list1.add(yes);
				list1.add(yes);
				list1.add(no);
				list1.add(no);
				list1.add(yes);
			}
		}
		return -41.0;
	}

	/**
	 * Returns -5550 for any lists. resolveCode's loop needs a value above 2, so it is skipped.
	 */
	public final int computeOffset(ArrayList<Integer> intList, ArrayList<Long> longList) {
		return -5550;
	}

	/**
	 * Returns a new one-element list holding 16374.0F; value does not affect the result.
	 */
	public final ArrayList buildFloatList(float value) {
		ArrayList list = new ArrayList<>();
		list.size();
		// The index is min(nextInt(31), 1) % max(1, size). With the list empty, max gives 1, and
		// any number % 1 is 0. So the insert is always at index 0, never out of range, and the
		// random draw cannot change the outcome.
		list.add(Math.min(new Random().nextInt(31), 1) % Math.max(1, list.size()), Float.valueOf(16374.0F));
		return list;
	}

	/**
	 * Returns -3434742L for any key, amount and map; computeCount prints that value and branches
	 * on it.
	 */
	public final long lookupTimestamp(String key, double amount, HashMap<String, Float> values) {
		new ArrayList<>();
		return -3434742L;
	}

	/**
	 * Prints countMatches' 0 and checks checkState, which returns false, so "bgomh" is not
	 * printed. It returns 1.3165656E8F for any flags and seed.
	 */
	public final float buildConfig(boolean first, boolean second, long seed) {
		// countMatches returns 0 for any arguments, and that 0 is the first line buildConfig
		// prints.
		int matches = countMatches(new ArrayList<>(), new HashMap<>());
		System.out.println(matches);
		if (checkState()) {
			System.out.println("bgomh");
		}
		ArrayList list = new ArrayList<>();
		list.add(Long.valueOf(975L));
		list.add(Long.valueOf(456L));
		list.add(Long.valueOf(995L));
		list.add(Long.valueOf(766L));
		list.size();
		ArrayList list1 = new ArrayList<>();
		Boolean no = Boolean.FALSE;
		list1.add(no);
		Boolean yes = Boolean.TRUE;
		list1.add(yes);
		list1.add(yes);
		list1.add(yes);
		list1.add(no);
		list1.size();
		HashMap map = new HashMap<>();
		map.put("x_52_outstanding", 468L);
		map.put("textfile_a_73", 5L);
		map.put("twomtwo_o_9", 407L);
		map.put("photo_4_86", 78L);
		map.put("q_93_nsse", 872L);
		HashMap map1 = new HashMap<>();
		map1.put("copyadd_o_30", yes);
		map1.put("qcelp_u_50", yes);
		map.put("q_5_ffmal", 537L);
		map.size();
		new HashMap<>();
		HashMap map2 = new HashMap<>();
		map2.put("retries_2_63", 354.0);
		map2.put("when_4_71", 866.0);
		map2.put("navigating_y_25", 545.0);
		map2.put("n_21_copydata", 139.0);
		map2.put("announce_i_66", 289.0);
		map2.put("solved_d_14", 762.0);
		map2.size();
		HashMap map3 = new HashMap<>();
		HashMap map4 = new HashMap<>();
		map4.put("mplame_x_22", 264L);
		map4.put("keyval_r_76", 956L);
		map4.put("blacklist_7_62", 830L);
		map4.put("tune_e_11", 274L);
		map4.size();
		map3.put("v_89_superblock", 866.0);
		map3.put("vecs_s_45", 266.0);
		map3.put("z_3_framedata", 437.0);
		HashMap map5 = new HashMap<>();
		map5.put("textle_h_62", "n_93_entropy");
		map5.put("conforms_y_60", "k_0_rgbale");
		map5.put("patch_1_49", "l_35_statistics");
		map5.put("istreamwrapper_2_75", "bundle_q_33");
		map5.get("9");
		HashMap map6 = new HashMap<>();
		map6.put("u_89_txhash", "localtime_6_6");
		map6.put("els_9_17", "blakes_n_17");
		ArrayList list2 = new ArrayList<>();
		list2.add(no);
		list2.add(no);
		map6.put("i_23_twostage", "examples_n_51");
		map6.put("sinc_3_75", "n_93_strnicmp");
		map6.put("cmyk_q_76", "protobuf_w_97");
		map6.put("b_90_stepsize", "w_39_fancy");
		ArrayList list3 = new ArrayList<>();
		list3.add(Integer.valueOf(399));
		list3.add(Integer.valueOf(760));
		list3.add(Integer.valueOf(73));
		list3.add(Integer.valueOf(799));
		list3.add(Integer.valueOf(728));
		list3.size();
		map6.size();
		// The float becomes a positive int of about 131,656,560. So i > 1 holds, the block sets i
		// to 1, and the following 1 < i test fails.
		int i = (int) 1.3165656E08F;
		ArrayList list4 = new ArrayList<>();
		list4.add(Long.valueOf(281L));
		list4.add(Long.valueOf(817L));
		list4.add(Long.valueOf(217L));
		list4.add(Long.valueOf(177L));
		list4.add(Long.valueOf(71L));
		list4.size();
		if (i > 1) {
			HashMap map7 = new HashMap<>();
			ArrayList list5 = new ArrayList<>();
			list5.add(Double.valueOf(24.0));
			list5.add(Double.valueOf(540.0));
			list5.contains("P");
			map7.put("noop_5_26", 968L);
			map7.put("dimension_9_90", 85L);
			i = 1;
		}
		if (1 < i) {
			ArrayList list5 = new ArrayList<>();
			list5.add("map_m_71");
			list5.add("loc_j_69");
			list5.add("uture_o_12");
			list5.add("p_36_shimmer");
			list5.add("equivalence_l_20");
			list5.size();
			ArrayList list6 = new ArrayList<>();
			list6.add(Long.valueOf(242L));
			list6.add(Long.valueOf(662L));
			list6.add(Long.valueOf(380L));
			list6.add(Long.valueOf(474L));
			list6.add(Long.valueOf(207L));
			list6.add(Long.valueOf(777L));
			list6.contains("0");
		}
		// 8464 is neither 1 nor 77, so neither branch runs; only the map after the if statement is
		// built.
		int i1 = (int) 8464.0;
		if (i1 != 1) {
			if (i1 == 77) {
				HashMap map7 = new HashMap<>();
				map7.put("refer_q_34", 343.0);
				map7.put("use_9_80", 472.0);
				map7.put("z_86_unfiltered", 657.0);
				map7.put("whole_a_78", 411.0);
				map7.put("a_62_resubscribe", 356.0);
				map7.get("l");
			}
		} else {
			HashMap map7 = new HashMap<>();
			map7.put("devices_n_20", 753);
			map7.put("aiming_q_0", 263);
			map7.size();
		}
		HashMap map7 = new HashMap<>();
		map7.put("s_42_soisconnected", no);
		map7.put("providing_l_76", no);
		map7.put("notes_r_75", no);
		map7.size();
		ArrayList list5 = new ArrayList<>();
		list5.add(Double.valueOf(158.0));
		HashMap map8 = new HashMap<>();
		map8.put("vrle_b_50", 156.0);
		map8.put("p_98_unkeyed", 489.0);
		map8.put("invalidation_y_66", 91.0);
		list5.add(Double.valueOf(208.0));
		list5.add(Double.valueOf(941.0));
		ArrayList list6 = new ArrayList<>();
		list6.add(Long.valueOf(419L));
		list6.add(Long.valueOf(736L));
		list6.add(Long.valueOf(370L));
		list6.add(Long.valueOf(848L));
		list6.add(Long.valueOf(520L));
		list6.add(Long.valueOf(352L));
		list6.size();
		list5.add(Double.valueOf(257.0));
		list5.add(Double.valueOf(552.0));
		list5.add(Double.valueOf(378.0));
		list5.size();
		HashMap map9 = new HashMap<>();
		map9.put("t_30_additionally", 417L);
		map9.put("themes_j_28", 326L);
		map9.size();
		HashMap map10 = new HashMap<>();
		map10.put("s_62_recovered", 6L);
		map10.put("r_63_observed", 900L);
		map10.put("z_11_important", 904L);
		map10.put("compileoptionused_k_51", 180L);
		// The same float constant converted above is returned. calculateRatio uses its sign when
		// it picks between i1 and 0.
		return 1.3165656E08F;
	}

	/**
	 * Calls hasKey, builds a few maps, and returns false for every call. buildConfig reads that
	 * false and skips its print.
	 */
	public final boolean checkState() {
		// hasKey returns true for any map and key, so the negated test fails and "modity" is not
		// printed.
		if (!hasKey(new HashMap<>(), "u_13_packetpeek")) {
			System.out.println("modity");
		}
		new ArrayList<>();
		HashMap map = new HashMap<>();
		map.put("h_53_appending", 413L);
		map.put("importable_g_2", 895L);
		map.put("effecitvely_l_93", 865L);
		map.get("j");
		int i = (int) 0.0F;
		HashMap map1 = new HashMap<>();
		map1.put("s_35_temps", 345.0F);
		map1.put("mulres_w_87", 59.0F);
		map1.get("6");
		HashMap map2 = new HashMap<>();
		map2.put("gstring_t_23", 451.0);
		map2.put("f_33_synchronizer", 557.0);
		map2.put("z_36_nterface", 319.0);
		map2.put("z_14_identitiy", 116.0);
		// The ternary yields min(i, 0), which is >= 0 exactly when i >= 0. With i = 0 the string
		// list is built.
		if ((i > 0 ? 0 : i) >= 0) {
			ArrayList list = new ArrayList<>();
			list.add("w_50_sigfig");
			list.add("stdint_8_1");
			list.size();
		}
		return false;
	}

	/**
	 * Walks the single element of buildFloatList and returns 0. validateEntries branches on that
	 * 0.
	 */
	public final int countItems() {
		ArrayList list = buildFloatList(2851.0F);
		list.size();
		// The list holds one element, so only index 0 is visited, and the i >= 82 print does not
		// fire for it.
		for (int i = 0; i < list.size(); i++) {
			Object item = list.get(i);
			if (i >= 82) {
				System.out.println(item);
			}
		}
		new HashMap<>();
		new ArrayList<>();
		ArrayList list1 = new ArrayList<>();
		Boolean yes = Boolean.TRUE;
		list1.add(yes);
		list1.add(Boolean.FALSE);
		list1.add(yes);
		int i = (int) 9744L;
		HashMap map = new HashMap<>();
		map.put("o_41_twom", 338L);
		map.put("n_41_egular", 462L);
		map.put("w_21_reassembler", 92L);
		map.put("y_60_avassert", 814L);
		map.get("K");
		// i >= i - 1 holds for 9744. It would fail only for Integer.MIN_VALUE, where i - 1 wraps
		// to MAX_VALUE. The inner clamp gives min(9744, 0) = 0, and 1 < 0 fails.
		if (i >= i - 1) {
			int i1 = i + 0;
			if (1 < (i1 > 0 ? 0 : i1)) {
				ArrayList list2 = new ArrayList<>();
				list2.add(Long.valueOf(236L));
				list2.add(Long.valueOf(411L));
				list2.add(Long.valueOf(724L));
				list2.size();
			}
		}
		return 0;
	}

	/**
	 * countItems returns 0, so neither guarded block runs. The result is false for any entries and
	 * limit.
	 */
	public boolean validateEntries(HashMap<String, Long> entries, int limit) {
		int i1 = countItems();
		HashMap map1 = new HashMap<>();
		Boolean yes = Boolean.TRUE;
		map1.put("txhash_s_35", yes);
		map1.put("priv_s_92", yes);
		map1.get("n");
		// 0 is not above 70, so nothing is printed.
		if (i1 > 70) {
			System.out.println(i1);
		}
		// 0 >= -1 holds, but 0 > 0 fails, so the six-entry map is not built.
		if (i1 >= i1 - 1 && i1 > 0) {
			HashMap map2 = new HashMap<>();
			map2.put("d_75_occurrences", 474.0);
			map2.put("found_x_39", 61.0);
			map2.put("s_56_filtergraph", 596.0);
			map2.put("b_66_unresolvable", 577.0);
			map2.put("including_5_51", 530.0);
			map2.put("s_66_segiter", 628.0);
			map2.size();
		}
		HashMap map2 = new HashMap<>();
		map2.put("b_61_highlight", 974.0);
		map2.put("z_73_mean", 775.0);
		map2.put("here_m_94", 644.0);
		map2.put("s_94_diminsions", 89.0);
		map2.put("denormal_h_87", 867.0);
		map2.put("b_99_midi", 341.0);
		map2.size();
		HashMap map3 = new HashMap<>();
		map3.put("poolref_a_35", 621.0F);
		map3.put("t_58_gain", 90.0F);
		map3.put("p_47_works", 446.0F);
		map3.put("abortable_x_32", 496.0F);
		map3.put("t_14_watchdog", 224.0F);
		ArrayList list = new ArrayList<>();
		HashMap map4 = new HashMap<>();
		map4.put("j_77_formatters", 86.0F);
		map4.put("w_53_cwnd", 582.0F);
		HashMap map5 = new HashMap<>();
		map5.put("i_59_printval", 8.0);
		map5.put("t_83_translations", 606.0);
		map5.put("secure_3_68", 432.0);
		map5.put("affected_9_41", 802.0);
		map5.size();
		map4.put("ogg_e_65", 519.0F);
		map4.put("sides_l_73", 520.0F);
		map4.size();
		list.add(Integer.valueOf(389));
		ArrayList list1 = new ArrayList<>();
		list1.add(Long.valueOf(255L));
		list1.add(Long.valueOf(96L));
		list1.add(Long.valueOf(389L));
		list1.add(Long.valueOf(14L));
		list1.add(Long.valueOf(437L));
		list1.size();
		list.add(Integer.valueOf(745));
		ArrayList list2 = new ArrayList<>();
		list2.add(Integer.valueOf(287));
		list2.add(Integer.valueOf(847));
		HashMap map6 = new HashMap<>();
		Boolean no = Boolean.FALSE;
		map6.put("l_45_rgbtobgr", no);
		map6.put("angle_9_17", no);
		map6.put("m_57_xvid", no);
		map6.put("j_49_prefetcher", yes);
		map6.put("t_24_reusable", no);
		map6.put("libspeex_t_20", yes);
		map6.get("F");
		list2.add(Integer.valueOf(385));
		list.contains("Z");
		ArrayList list3 = new ArrayList<>();
		list3.add(Float.valueOf(281.0F));
		list3.add(Float.valueOf(225.0F));
		list3.contains("X");
		HashMap map7 = new HashMap<>();
		map7.put("m_90_vignetting", yes);
		map7.put("headroom_s_56", yes);
		map7.put("d_40_biased", no);
		map7.put("prop_2_72", no);
		map7.put("aware_n_61", yes);
		HashMap map8 = new HashMap<>();
		map8.put("prefetching_a_34", 959L);
		map8.put("mpegaudiodecheader_7_83", 212L);
		map8.put("n_60_jsimdcpu", 285L);
		map8.put("sinqi_k_1", 348L);
		map8.size();
		ArrayList list4 = new ArrayList<>();
		ArrayList list5 = new ArrayList<>();
		list5.add(Float.valueOf(414.0F));
		list5.add(Float.valueOf(400.0F));
		list5.add(Float.valueOf(704.0F));
		list5.add(Float.valueOf(309.0F));
		list5.add(Float.valueOf(476.0F));
		list4.add("hchacha");
		ArrayList list6 = new ArrayList<>();
		list6.add(Float.valueOf(353.0F));
		list6.add(Float.valueOf(167.0F));
		list6.add(Float.valueOf(342.0F));
		list6.add(Float.valueOf(316.0F));
		list6.add(Float.valueOf(569.0F));
		list6.add(Float.valueOf(738.0F));
		list6.contains("E");
		list4.add("increments");
		list4.add("logged");
		HashMap map9 = new HashMap<>();
		map9.put("p_10_align", 899.0F);
		map9.put("fread_q_100", 20.0F);
		list4.size();
		ArrayList list7 = new ArrayList<>();
		HashMap map10 = new HashMap<>();
		map10.put("j_89_informative", "e_76_angry");
		map10.put("h_99_gain", "compressed_v_52");
		map10.put("w_94_ymenc", "g_86_mafq");
		map10.put("g_83_scroller", "b_76_swizzling");
		map10.get("h");
		list7.add(no);
		list7.add(no);
		list7.add(yes);
		list7.add(yes);
		list7.add(yes);
		list7.add(yes);
		list7.contains("y");
		return false;
	}

	/**
	 * Prints readTimestamp's 0, checks it against 9 and 12, and returns -214704.0 whatever seed is
	 * passed.
	 */
	public final double computeDelta(int seed) {
		// readTimestamp returns 0L, which is below 88, so 0 is printed.
		long timestamp = readTimestamp();
		if (timestamp < 88L) {
			System.out.println(timestamp);
		}
		int i1 = (int) timestamp;
		// i1 == 12 already implies i1 != 9, so only 12 triggers the change, which would give -59.
		// With i1 = 0 it is skipped.
		if (i1 != 9 && i1 == 12) {
			i1 -= 71;
		}
		new HashMap<>();
		ArrayList list = new ArrayList<>();
		Boolean no = Boolean.FALSE;
		list.add(no);
		list.add(no);
		list.contains("M");
		return -214704.0;
	}

	/**
	 * Returns true for any list and name, so buildSettings skips its "uhhl" print.
	 */
	public final boolean verifyList(ArrayList<Long> values, String name) {
		ArrayList list1 = new ArrayList<>();
		list1.add(Long.valueOf(819L));
		list1.add(Long.valueOf(643L));
		list1.add(Long.valueOf(573L));
		list1.size();
		ArrayList list2 = new ArrayList<>();
		list2.add(Integer.valueOf(726));
		list2.add(Integer.valueOf(165));
		list2.contains("p");
		HashMap map = new HashMap<>();
		map.put("quarter_r_20", 819.0F);
		map.put("y_63_dynlock", 585.0F);
		map.put("x_33_screen", 223.0F);
		map.put("q_73_selections", 70.0F);
		map.put("r_93_returning", 729.0F);
		map.put("p_73_tau", 451.0F);
		map.get("t");
		HashMap map1 = new HashMap<>();
		map1.put("uthor_q_20", 1000.0);
		map1.put("p_9_growth", 588.0);
		map1.put("compileoption_6_43", 496.0);
		map1.put("scanning_1_77", 256.0);
		map1.put("intraxhuf_5_67", 47.0);
		map1.put("detailed_o_41", 877.0);
		map1.size();
		HashMap map2 = new HashMap<>();
		map2.put("u_64_suggest", 517.0F);
		map2.put("hardthresh_4_91", 705.0F);
		map2.put("suggested_d_21", 28.0F);
		map2.put("lpclsp_5_23", 907.0F);
		map2.put("e_59_toggling", 434.0F);
		map2.put("incomplete_l_84", 163.0F);
		HashMap map3 = new HashMap<>();
		map3.put("j_20_catching", "u_82_resamp");
		map3.put("j_41_launching", "hwconfig_m_53");
		map3.put("encodeframe_f_95", "w_28_memcmp");
		map3.size();
		ArrayList list3 = new ArrayList<>();
		HashMap map4 = new HashMap<>();
		map4.put("spinlock_x_56", 630);
		map4.put("i_71_blockchains", 582);
		map4.put("writebits_u_77", 323);
		map4.size();
		list3.add(Long.valueOf(221L));
		list3.add(Long.valueOf(233L));
		list3.add(Long.valueOf(887L));
		list3.size();
		HashMap map5 = new HashMap<>();
		map5.put("probability_7_31", 728);
		map5.put("linmath", 537);
		map5.put("s_8_cfmt", 441);
		map5.put("f_94_calclulate", 360);
		map5.put("h_90_seektable", 546);
		map5.size();
		HashMap map6 = new HashMap<>();
		map6.put("ttt_c_48", 540.0F);
		map6.put("unavailable_7_15", 965.0F);
		map6.put("coordination_d_67", 828.0F);
		// 8783 is positive, so the next block runs and resets i to 0. That reset is what keeps the
		// 1 <= i block from running.
		int i = (int) 8783L;
		ArrayList list4 = new ArrayList<>();
		list4.add(Double.valueOf(388.0));
		list4.add(Double.valueOf(586.0));
		list4.add(Double.valueOf(968.0));
		list4.add(Double.valueOf(750.0));
		list4.add(Double.valueOf(57.0));
		list4.add(Double.valueOf(884.0));
		HashMap map7 = new HashMap<>();
		map7.put("importance_p_96", 481L);
		map7.put("k_12_shifted", 524L);
		map7.put("c_10_binding", 549L);
		map7.put("j_82_fills", 922L);
		map7.get("E");
		if (i > 0) {
			ArrayList list5 = new ArrayList<>();
			list5.add(Double.valueOf(133.0));
			list5.add(Double.valueOf(682.0));
			HashMap map8 = new HashMap<>();
			map8.put("l_72_arbitrary", "lmlm_b_2");
			map8.put("b_46_assignment", "n_9_resume");
			map8.get("N");
			list5.add(Double.valueOf(571.0));
			list5.add(Double.valueOf(36.0));
			list5.add(Double.valueOf(927.0));
			HashMap map9 = new HashMap<>();
			map9.put("prolong_p_92", 120);
			map9.put("autorotation_p_68", 842);
			map9.put("a_49_began", 698);
			map9.put("x_38_crazytime", 59);
			map9.put("pressure_8_59", 146);
			map9.get("7");
			list5.contains("l");
			i = 0;
		}
		if (1 <= i) {
			ArrayList list5 = new ArrayList<>();
			HashMap map8 = new HashMap<>();
			map8.put("y_94_awake", 875.0F);
			map8.put("c_6_cluster", 199.0F);
			map8.put("separate_t_91", 774.0F);
			map8.put("tzfile_4_27", 152.0F);
			map8.put("collectibles_5_45", 693.0F);
			list5.add(Float.valueOf(424.0F));
			HashMap map9 = new HashMap<>();
			Boolean no = Boolean.FALSE;
			map9.put("unregister_f_24", no);
			map9.put("caption_t_19", no);
			map9.put("chromium_9_57", no);
			list5.add(Float.valueOf(569.0F));
			ArrayList list6 = new ArrayList<>();
			list6.add(no);
			list6.add(no);
			list6.add(no);
			ArrayList list7 = new ArrayList<>();
			Boolean yes = Boolean.TRUE;
			list7.add(yes);
			list7.add(yes);
			list7.add(yes);
			list7.add(no);
			list7.add(no);
			list7.add(yes);
			list6.size();
		}
		ArrayList list5 = new ArrayList<>();
		Boolean yes = Boolean.TRUE;
		list5.add(yes);
		HashMap map8 = new HashMap<>();
		map8.put("r_31_ftstok", 371.0F);
		map8.put("bytecodevtab_n_88", 317.0F);
		list5.add(yes);
		ArrayList list6 = new ArrayList<>();
		list6.add(Long.valueOf(956L));
		list6.add(Long.valueOf(753L));
		list6.add(Long.valueOf(112L));
		list6.add(Long.valueOf(384L));
		list6.contains("c");
		ArrayList list7 = new ArrayList<>();
		list7.add(Integer.valueOf(742));
		list7.add(Integer.valueOf(854));
		list7.size();
		return true;
	}

	/**
	 * Prints a label from buildLabel, consults verifyList, and returns map11. map11 holds
	 * "heartbeat" 654, "precomposed" 57 and "collapsed" 102 as Integer, and "rainWebrtc" 1577.0F
	 * as Float. flag does not change the result.
	 */
	public HashMap buildSettings(boolean flag) {
		// buildLabel returns "calculate_h_48" followed by 'm', 15 characters in all, and prints
		// 'm' before returning.
		String label = buildLabel("mpegdata_h_90");
		HashMap map = new HashMap<>();
		map.put("objtxt_m_80", 537L);
		map.put("f_73_itself", 693L);
		map.size();
		System.out.println(label);
		// A length of 15 matches none of 41, 44, 66 or 75, so no branch below runs.
		int length = label.length();
		if (length != 41) {
			if (length != 44) {
				if (length != 66) {
					if (length == 75) {
						// For length 75 the result is 64, which is not above 608, so the inner map
						// is not built.
						length -= 11;
						if (length > 608) {
							HashMap map1 = new HashMap<>();
							map1.put("ecret_l_71", 160.0);
							map1.put("t_78_abi", 205.0);
							map1.put("e_22_notice", 890.0);
							map1.size();
						}
					}
				} else if (1 < (length > 0 ? 0 : length)) {
					HashMap map1 = new HashMap<>();
					map1.put("l_55_protocols", "area_a_78");
					map1.put("z_86_saver", "x_8_ddts");
					map1.put("mcdec_7_5", "x_83_comments");
					map1.put("qualifiers_0_91", "activemap_h_8");
					map1.put("k_95_reap", "subx_7_45");
					map1.put("secure_n_75", "quint_j_91");
					map1.get("n");
				}
			}
		} else if (1 < (length > 1 ? 1 : length)) {
			HashMap map1 = new HashMap<>();
			map1.put("semantically_s_32", "t_39_blamed");
			map1.put("e_74_implicitly", "q_37_object");
			map1.put("tblhdr_p_47", "r_41_boost");
			map1.put("d_63_mutual", "v_39_precise");
			map1.put("err_m_20", "sure_z_69");
			map1.size();
			HashMap map2 = new HashMap<>();
			map2.put("interfaces_h_95", 728L);
			map2.put("q_20_rait", 941L);
			map2.put("swiped_2_89", 525L);
			map2.put("defaul_r_82", 269L);
			map2.put("arch_2_57", 367L);
			map2.put("y_67_activate", 324L);
			map2.size();
		}
		// An empty, typed list handed to verifyList, which returns true without reading it.
		ArrayList<Long> list = new ArrayList<>();
		ArrayList list1 = new ArrayList<>();
		list1.add("p_23_sinti");
		list1.add("f_43_bech");
		list1.add("yvtouyvy_l_70");
		list1.add("rehash_d_62");
		HashMap map1 = new HashMap<>();
		ArrayList list2 = new ArrayList<>();
		list2.add(Double.valueOf(408.0));
		list2.add(Double.valueOf(280.0));
		list2.contains("H");
		map1.put("u_60_operation", 902.0);
		map1.put("c_4_aafc", 527.0);
		ArrayList list3 = new ArrayList<>();
		Boolean yes = Boolean.TRUE;
		list3.add(yes);
		list3.add(yes);
		list3.add(yes);
		list3.size();
		map1.size();
		boolean verified = verifyList(list, "vectors");
		ArrayList list4 = new ArrayList<>();
		list4.add(yes);
		list4.add(yes);
		list4.add(yes);
		list4.add(yes);
		list4.add(yes);
		ArrayList list5 = new ArrayList<>();
		list5.add(Double.valueOf(165.0));
		list5.add(Double.valueOf(137.0));
		list5.add(Double.valueOf(481.0));
		list5.add(Double.valueOf(202.0));
		list5.add(Double.valueOf(215.0));
		list5.contains("k");
		list4.add(yes);
		list4.size();
		// verifyList returned true, so this block does not run.
		if (!verified) {
			System.out.println("uhhl");
			ArrayList list6 = new ArrayList<>();
			list6.add(Double.valueOf(937.0));
			list6.add(Double.valueOf(673.0));
			list6.contains("9");
		}
		HashMap map2 = new HashMap<>();
		map2.put("neteq_8_43", 267.0F);
		map2.put("throw_w_85", 234.0F);
		map2.put("s_46_bands", 493.0F);
		map2.put("m_78_completions", 984.0F);
		map2.put("vplayer_6_49", 803.0F);
		map2.size();
		HashMap map3 = new HashMap<>();
		map3.put("rotated", 919);
		map3.put("utton", 693);
		map3.put("observe", 121);
		map3.put("jack", 980);
		map3.put("dnow", 152);
		HashMap map4 = new HashMap<>();
		map4.put("holders_z_53", 886L);
		map4.put("celt_4_81", 982L);
		HashMap map5 = new HashMap<>();
		map5.put("progresses_w_75", 861.0F);
		map5.put("comp_q_98", 695.0F);
		map5.put("t_61_scripts", 154.0F);
		map5.size();
		map3.put("radar", 405);
		ArrayList list6 = new ArrayList<>();
		list6.add(Float.valueOf(103.0F));
		list6.add(Float.valueOf(578.0F));
		list6.add(Float.valueOf(381.0F));
		list6.add(Float.valueOf(120.0F));
		list6.add(Float.valueOf(709.0F));
		list6.size();
		map3.size();
		ArrayList list7 = new ArrayList<>();
		list7.add(Long.valueOf(82L));
		list7.add(Long.valueOf(180L));
		list7.add(Long.valueOf(158L));
		list7.add(Long.valueOf(807L));
		list7.add(Long.valueOf(142L));
		list7.size();
		HashMap map6 = new HashMap<>();
		map6.put("polykey_w_18", "t_35_passes");
		map6.put("g_30_handled", "c_41_refinement");
		map6.get("N");
		ArrayList list8 = new ArrayList<>();
		list8.add(yes);
		ArrayList list9 = new ArrayList<>();
		list9.add(Float.valueOf(508.0F));
		list9.add(Float.valueOf(85.0F));
		list9.add(Float.valueOf(576.0F));
		list9.add(Float.valueOf(198.0F));
		list8.add(yes);
		list8.add(yes);
		HashMap map7 = new HashMap<>();
		ArrayList list10 = new ArrayList<>();
		list10.add(Integer.valueOf(66));
		list10.add(Integer.valueOf(802));
		list10.size();
		map7.put("x_47_handoff", 27.0F);
		map7.put("q_62_tack", 420.0F);
		map7.put("kinds_h_8", 816.0F);
		HashMap map8 = new HashMap<>();
		map8.put("discord_f_57", 146.0);
		map8.put("j_14_frequent", 344.0);
		map8.put("rulebook_a_100", 225.0);
		map8.put("seeded_2_87", 206.0);
		map8.put("n_30_brktimegm", 805.0);
		map8.size();
		map7.put("j_51_dismissal", 754.0F);
		HashMap map9 = new HashMap<>();
		map9.put("x_44_nagle", "n_63_lookup");
		map9.put("paramgen_t_3", "j_79_mdns");
		map9.get("n");
		map7.put("disconnect_4_98", 433.0F);
		HashMap map10 = new HashMap<>();
		map10.put("g_79_manager", 383);
		map10.put("t_96_digestbyname", 908);
		map7.put("enumvalue_w_34", 291.0F);
		map7.get("_");
		HashMap map11 = new HashMap<>();
		HashMap map12 = new HashMap<>();
		map12.put("e_97_isplay", 345.0F);
		map12.put("i_27_pesq", 349.0F);
		map12.put("e_75_preloaded", 792.0F);
		map12.put("n_35_vertically", 183.0F);
		map12.get("a");
		ArrayList list11 = new ArrayList<>();
		list11.add(Float.valueOf(0.0F));
		list11.add(Float.valueOf(149.0F));
		list11.add(Float.valueOf(902.0F));
		list11.add(Float.valueOf(274.0F));
		list11.contains("1");
		map11.put("heartbeat", 654);
		ArrayList list12 = new ArrayList<>();
		list12.add(Long.valueOf(561L));
		list12.add(Long.valueOf(22L));
		list12.contains("Z");
		map11.put("precomposed", 57);
		HashMap map13 = new HashMap<>();
		map13.put("inside_s_53", "t_3_apollo");
		map13.put("encodings_u_72", "c_98_packetpeek");
		map13.put("returns_7_75", "grayf_t_73");
		map13.put("kernel_1_74", "uncached_b_62");
		map13.get("o");
		ArrayList list13 = new ArrayList<>();
		ArrayList list14 = new ArrayList<>();
		list14.add(Long.valueOf(100L));
		ArrayList list15 = new ArrayList<>();
		list15.add("contrast_s_86");
		list15.add("y_0_sinewin");
		list15.add("v_5_cosqi");
		list14.add(Long.valueOf(586L));
		list14.add(Long.valueOf(338L));
		list14.add(Long.valueOf(479L));
		list14.add(Long.valueOf(890L));
		ArrayList list16 = new ArrayList<>();
		list16.add(Integer.valueOf(300));
		list16.add(Integer.valueOf(309));
		list16.add(Integer.valueOf(632));
		list16.add(Integer.valueOf(837));
		list16.size();
		list14.size();
		list13.add(Long.valueOf(386L));
		list13.add(Long.valueOf(946L));
		ArrayList list17 = new ArrayList<>();
		list17.add(Integer.valueOf(735));
		list17.add(Integer.valueOf(511));
		list17.add(Integer.valueOf(463));
		list17.add(Integer.valueOf(760));
		list17.add(Integer.valueOf(707));
		list17.add(Integer.valueOf(298));
		list17.size();
		list13.add(Long.valueOf(140L));
		HashMap map14 = new HashMap<>();
		map14.put("t_22_polyline", "u_43_starred");
		map14.put("z_61_vacant", "v_47_patterns");
		map14.put("k_38_italian", "r_1_side");
		map14.size();
		HashMap map15 = new HashMap<>();
		map15.put("rtreenode_n_35", "avalanche_z_99");
		map15.put("qscaleqlog_x_93", "n_58_selfie");
		map15.put("f_32_cat", "fold_o_6");
		map15.put("erpic_a_15", "mbcmp_j_9");
		map15.put("dense_j_65", "q_16_rendering");
		list13.add(Long.valueOf(342L));
		HashMap map16 = new HashMap<>();
		map16.put("u_43_framedata", 887);
		map16.put("a_28_shim", 221);
		map16.put("g_82_acquired", 470);
		map16.put("x_90_xasm", 339);
		map16.put("a_81_frombytearray", 568);
		map16.put("osmos_j_68", 97);
		map16.size();
		ArrayList list18 = new ArrayList<>();
		list18.add(Integer.valueOf(553));
		list18.add(Integer.valueOf(948));
		list18.contains("d");
		list13.add(Long.valueOf(59L));
		list13.add(Long.valueOf(527L));
		HashMap map17 = new HashMap<>();
		map17.put("grayscale_s_52", 341L);
		map17.put("internet_s_80", 605L);
		map17.put("twoloop_j_6", 749L);
		map17.put("spectra_s_42", 560L);
		map17.put("q_25_inout", 839L);
		map17.put("n_46_propagate", 297L);
		map17.size();
		list13.size();
		map11.put("collapsed", 102);
		ArrayList list19 = new ArrayList<>();
		ArrayList list20 = new ArrayList<>();
		list20.add(Double.valueOf(373.0));
		list20.add(Double.valueOf(343.0));
		list19.add(yes);
		list19.add(yes);
		list19.size();
		ArrayList list21 = new ArrayList<>();
		ArrayList list22 = new ArrayList<>();
		list22.add(Double.valueOf(856.0));
		list22.add(Double.valueOf(957.0));
		list22.add(Double.valueOf(478.0));
		list21.add(Double.valueOf(613.0));
		list21.add(Double.valueOf(899.0));
		list21.add(Double.valueOf(229.0));
		ArrayList list23 = new ArrayList<>();
		list23.add(Integer.valueOf(518));
		list23.add(Integer.valueOf(170));
		list23.add(Integer.valueOf(720));
		list23.add(Integer.valueOf(233));
		list23.size();
		list21.add(Double.valueOf(387.0));
		list21.size();
		// map11 now mixes Integer and Float values. A caller reading "rainWebrtc" as Integer, or
		// the other three keys as Float, gets a ClassCastException.
		map11.put("rainWebrtc", 1577.0F);
		HashMap map18 = new HashMap<>();
		map18.put("l_83_isolate", 986.0F);
		map18.put("a_24_elsdec", 511.0F);
		map18.put("n_20_cycle", 182.0F);
		map18.put("compensation_g_55", 311.0F);
		HashMap map19 = new HashMap<>();
		ArrayList list24 = new ArrayList<>();
		list24.add(Float.valueOf(248.0F));
		list24.add(Float.valueOf(856.0F));
		list24.add(Float.valueOf(296.0F));
		list24.add(Float.valueOf(229.0F));
		list24.size();
		ArrayList list25 = new ArrayList<>();
		ArrayList list26 = new ArrayList<>();
		list26.add(Double.valueOf(30.0));
		list26.add(Double.valueOf(477.0));
		list26.size();
		list25.add("b_49_devpoll");
		list25.add("l_92_qpel");
		list25.add("b_34_mcomp");
		list25.add("chimp_v_18");
		list25.add("main_d_83");
		list25.add("e_49_mantissas");
		list25.size();
		map19.put("ispatch", "udta");
		ArrayList list27 = new ArrayList<>();
		list27.add(yes);
		Boolean no = Boolean.FALSE;
		list27.add(no);
		list27.add(yes);
		list27.add(no);
		list27.add(yes);
		list27.add(yes);
		list27.contains("d");
		map19.put("metadataset", "angry");
		map19.size();
		// Only map11 leaves this method; every other collection built here is local.
		return map11;
	}

	/**
	 * Returns a new one-element list [true] for any seed.
	 */
	public final ArrayList buildFlagList(long seed) {
		ArrayList list = new ArrayList<>();
		new ArrayList<>();
		ArrayList list1 = new ArrayList<>();
		// list is empty, so min(1, 0) = 0, the loop condition fails at once, and the body does not
		// run.
		for (int i = 0; i < Math.min(1, list.size()) && i >= list1.size(); i++) {}
		list1.size();
		// list1 is empty, so as in buildFloatList the index comes out as x % 1 = 0, and Boolean
		// true goes in at position 0.
		list1.add(Math.min(new Random().nextInt(83), 1) % Math.max(1, list1.size()), Boolean.valueOf(true));
		return list1;
	}

	/**
	 * Returns true for any map and key, so checkState never prints "modity".
	 */
	public final boolean hasKey(HashMap<String, Boolean> flags, String key) {
		new HashMap<>();
		new HashMap<>();
		return true;
	}

	/**
	 * computeIndex gives 0, which is not 36, so 0 is printed. describeValue then prints "ndex" and
	 * returns "y_5_quad", which is printed too. The method returns 0 for any seed and limit.
	 */
	public final int processCode(long seed, int limit) {
		int code = computeIndex(8965L, new ArrayList<>(), false);
		if (code != 36) {
			System.out.println(code);
		}
		String text = describeValue(1283.0);
		// describeValue never returns null, so the length call cannot throw a
		// NullPointerException.
		text.length();
		System.out.println(text);
		HashMap map = new HashMap<>();
		map.put("a_57_handler", 540.0);
		map.put("sanitizer_n_44", 90.0);
		map.put("interned_0_71", 797.0);
		map.put("o_25_biometrics", 659.0);
		map.put("recvmsg_f_49", 314.0);
		map.put("a_79_softfloat", 276.0);
		map.get("s");
		ArrayList list = new ArrayList<>();
		Boolean no = Boolean.FALSE;
		list.add(no);
		list.add(no);
		Boolean yes = Boolean.TRUE;
		list.add(yes);
		list.add(no);
		list.size();
		HashMap map1 = new HashMap<>();
		map1.put("t_80_off", 520.0F);
		ArrayList list1 = new ArrayList<>();
		list1.add(yes);
		list1.add(yes);
		list1.add(yes);
		list1.add(yes);
		list1.contains("C");
		map1.put("resistance_s_9", 518.0F);
		map1.size();
		new ArrayList<>();
		ArrayList list2 = new ArrayList<>();
		list2.add(Long.valueOf(568L));
		list2.add(Long.valueOf(641L));
		ArrayList list3 = new ArrayList<>();
		list3.add(Long.valueOf(40L));
		list3.add(Long.valueOf(161L));
		list3.add(Long.valueOf(541L));
		list3.add(Long.valueOf(590L));
		list3.contains("N");
		HashMap map2 = new HashMap<>();
		map2.put("f_98_syncmarker", 276L);
		map2.put("longest_c_4", 683L);
		map2.get("j");
		ArrayList list4 = new ArrayList<>();
		HashMap map3 = new HashMap<>();
		map3.put("o_43_eply", "asis_o_77");
		map3.put("t_35_authenticate", "v_34_cinvideo");
		map3.put("a_47_grace", "pivot_f_11");
		map3.put("selections_b_10", "r_93_mathes");
		map3.put("cfftf_7_3", "vdec_y_100");
		map3.put("t_77_signing", "interned_n_95");
		list4.add(Integer.valueOf(160));
		ArrayList list5 = new ArrayList<>();
		list5.add(Float.valueOf(78.0F));
		list5.add(Float.valueOf(301.0F));
		list5.add(Float.valueOf(342.0F));
		list5.add(Float.valueOf(113.0F));
		list5.contains("r");
		list4.add(Integer.valueOf(46));
		list4.size();
		ArrayList list6 = new ArrayList<>();
		list6.add(no);
		list6.add(yes);
		list6.add(no);
		list6.contains("i");
		ArrayList list7 = new ArrayList<>();
		list7.add("contextprofilelevel_7_29");
		list7.add("q_62_covalent");
		list7.add("wfdif_2_87");
		list7.add("v_99_ssrcs");
		list7.contains("v");
		HashMap map4 = new HashMap<>();
		map4.put("consistency", 436L);
		map4.put("g_55_successor", 484L);
		map4.put("v_53_crossover", 845L);
		map4.get("c");
		HashMap map5 = new HashMap<>();
		map5.put("trail_2_68", "graphql_c_76");
		map5.put("program_f_18", "delogo_y_76");
		map5.put("k_35_presented", "v_14_pools");
		map5.put("declined_8_72", "l_81_widget");
		map5.put("u_73_rror", "v_74_dotted");
		ArrayList list8 = new ArrayList<>();
		list8.add(no);
		list8.add(no);
		list8.add(no);
		list8.contains("E");
		return 0;
	}

	/**
	 * Gets a two-element list from buildCharList, switches on its size, prints each element, and
	 * returns 16122.0F for any amount.
	 */
	public final float computeWeight(double amount) {
		ArrayList<Boolean> list = new ArrayList<>();
		ArrayList list1 = new ArrayList<>();
		list1.add(Integer.valueOf(939));
		list1.add(Integer.valueOf(45));
		list1.add(Integer.valueOf(397));
		list1.contains("v");
		// buildCharList prints 'k' and returns [8474.0, 0.0] as Double objects, whatever list and
		// map it receives.
		ArrayList list2 = buildCharList(list, new HashMap<>());
		HashMap map = new HashMap<>();
		map.put("m_82_entry", 281L);
		map.put("mage_0_31", 412L);
		map.put("y_50_aaaa", 204L);
		map.put("right_n_55", 885L);
		map.size();
		// size1 is 2, so none of the cases 20, 21, 24, 49, 72 or 80 matches, and the chain falls
		// through to the print loop.
		int size1 = list2.size();
		ArrayList list3 = new ArrayList<>();
		list3.add(Integer.valueOf(432));
		list3.add(Integer.valueOf(654));
		list3.add(Integer.valueOf(449));
		list3.add(Integer.valueOf(954));
		list3.size();
		if (size1 != 20) {
			if (size1 != 21) {
				if (size1 != 24) {
					if (size1 != 49) {
						if (size1 != 72) {
							// size1 == 80 and size1 < 25 cannot both hold, so this assignment is
							// reached by no size.
							if (size1 == 80 && size1 < 25) {
								int i = size1 - 3;
							}
						} else {
							// For size 72, size1 becomes 63; 63 > 62 holds, so i is set and the
							// map is filled.
							size1 -= 9;
							if (size1 > size1 - 1) {
								int i = size1 + 0;
								HashMap map1 = new HashMap<>();
								map1.put("decompose_a_24", 862.0);
								map1.put("osmos_x_99", 810.0);
								map1.put("plugged_a_27", 430.0);
								map1.put("pencil_d_83", 625.0);
								map1.put("figure_v_20", 844.0);
								map1.size();
							}
						}
					}
				} else {
					// For size 24, size1 becomes 12. The clamp gives min(12, 1) = 1 and 1 <= 1
					// holds, so map2 would be built.
					size1 -= 12;
					HashMap map1 = new HashMap<>();
					map1.put("e_65_resigns", 646L);
					map1.put("f_29_correct", 373L);
					map1.put("long_1_46", 440L);
					map1.put("w_30_blakeb", 594L);
					map1.put("w_100_exceeded", 526L);
					if (1 <= (size1 > 1 ? 1 : size1)) {
						HashMap map2 = new HashMap<>();
						map2.put("w_27_haar", 874);
						map2.put("n_65_casted", 494);
						map2.put("hist_c_11", 432);
						map2.put("prefers_f_46", 495);
						map2.put("cfencstr_k_43", 759);
						map2.put("u_79_violet", 492);
						map2.get("b");
					}
				}
			} else {
				HashMap map1 = new HashMap<>();
				Boolean no = Boolean.FALSE;
				map1.put("related_m_4", no);
				map1.put("mpjpeg_q_23", no);
				map1.put("ihdr_u_42", no);
				map1.put("framenum_d_36", no);
			}
		}
		// Prints 8474.0 and then 0.0, in the order buildCharList inserted them.
		for (Object item : list2) {
			System.out.println(item);
		}
		ArrayList list4 = new ArrayList<>();
		HashMap map1 = new HashMap<>();
		map1.put("chunkychunky_q_64", 404);
		map1.put("gobble_2_60", 184);
		map1.put("unpackhi_8_91", 651);
		map1.put("acc_x_14", 488);
		map1.put("diin_q_80", 38);
		map1.put("enforce_w_35", 798);
		map1.get("9");
		list4.add(Float.valueOf(555.0F));
		HashMap map2 = new HashMap<>();
		map2.put("unsent_3_71", 765.0);
		map2.put("c_29_blakeb", 723.0);
		map2.put("mafq_h_89", 550.0);
		map2.put("y_72_testresult", 24.0);
		map2.put("e_56_bject", 881.0);
		map2.put("i_2_constraints", 477.0);
		map2.get("B");
		list4.add(Float.valueOf(515.0F));
		list4.add(Float.valueOf(409.0F));
		list4.add(Float.valueOf(20.0F));
		list4.add(Float.valueOf(349.0F));
		list4.add(Float.valueOf(502.0F));
		list4.contains("U");
		new HashMap<>();
		HashMap map3 = new HashMap<>();
		map3.put("t_97_blocker", 585);
		map3.put("e_23_nonce", 485);
		ArrayList list5 = new ArrayList<>();
		list5.add(Integer.valueOf(40));
		list5.add(Integer.valueOf(257));
		ArrayList list6 = new ArrayList<>();
		list6.add(Integer.valueOf(289));
		list6.add(Integer.valueOf(347));
		list6.add(Integer.valueOf(709));
		return 16122.0F;
	}

	/**
	 * Prints the first character of "mmiutils_6_89" once and returns "calculate_h_48" plus that
	 * character; key does not affect the result.
	 */
	public final String buildLabel(String key) {
		ArrayList list = new ArrayList<>();
		Boolean no = Boolean.FALSE;
		list.add(no);
		Boolean yes = Boolean.TRUE;
		list.add(yes);
		list.add(no);
		list.add(no);
		int i = (int) 2377.0F;
		HashMap map = new HashMap<>();
		map.put("initsmotion_z_18", 473.0);
		map.put("t_86_pulses", 449.0);
		map.put("rich_d_10", 266.0);
		map.get("f");
		// i is 2377, so the clamp gives min(2377, 0) = 0 and 1 <= 0 fails; the Boolean list is not
		// built.
		if (1 <= (i > 0 ? 0 : i)) {
			ArrayList list1 = new ArrayList<>();
			list1.add(yes);
			list1.add(yes);
			list1.add(no);
			list1.add(yes);
			list1.add(yes);
			list1.add(yes);
			HashMap map1 = new HashMap<>();
			map1.put("extrafield_x_8", 298);
			map1.put("l_4_wide", 597);
			map1.size();
		}
		// min(1, 13) is 1, so the loop runs once with i1 = 0 and prints 'm'.
		for (int i1 = 0; i1 < Math.min(1, 13); i1++) {
			System.out.println("mmiutils_6_89".charAt(i1));
			HashMap map1 = new HashMap<>();
			map1.put("loopback_v_29", Boolean.TRUE);
			Boolean unset = Boolean.FALSE;
			map1.put("e_57_freep", unset);
			map1.put("b_6_estroy", unset);
			map1.get("k");
		}
		// The literal is non-empty, so the length test holds, and the char 'm' is appended by
		// string concatenation, giving a 15-character result.
		return "calculate_h_48".length() > 0 ? "calculate_h_48" + "mmiutils_6_89".charAt(0) : "calculate_h_48";
	}

	/**
	 * Returns 0.0F after building three local maps. evaluateFlags prints that value and truncates
	 * it to 0.
	 */
	public final float computeMargin() {
		new HashMap<>();
		HashMap map = new HashMap<>();
		map.put("additionally_o_99", 424.0F);
		map.put("aacpsdsp_6_46", 551.0F);
		map.put("m_29_foreground", 247.0F);
		map.put("b_44_public", 891.0F);
		map.put("lease_u_12", 659.0F);
		map.size();
		new ArrayList<>();
		HashMap map1 = new HashMap<>();
		map1.put("dismissed_j_55", 7L);
		map1.put("extract_1_28", 591L);
		map1.size();
		HashMap map2 = new HashMap<>();
		map2.put("k_77_fanout", 23);
		map2.put("basegph_s_20", 181);
		return 0.0F;
	}

	/**
	 * Prints every element of buildFlagList's [true], that is one line reading true, and returns
	 * true for any map.
	 */
	public boolean checkValues(HashMap<String, Double> values) {
		ArrayList list = buildFlagList(6394L);
		for (Object item : list) {
			System.out.println(item);
		}
		int size = list.size();
		// size >= size - 1 holds unless size is Integer.MIN_VALUE; adding 0 leaves size at 1.
		if (size >= size - 1) {
			size += 0;
		}
		HashMap map1 = new HashMap<>();
		map1.put("z_51_nonneg", 84L);
		map1.put("ctr_5_53", 366L);
		map1.put("j_39_text", 442L);
		map1.put("safe_9_87", 148L);
		map1.put("involved_n_41", 734L);
		map1.put("cryptocurrency_z_71", 851L);
		HashMap map2 = new HashMap<>();
		map2.put("graphql_d_61", 878);
		map2.put("funcs_0_36", 889);
		map2.put("q_85_objective", 368);
		map2.put("webhook_0_43", 934);
		map2.size();
		map1.size();
		ArrayList list1 = new ArrayList<>();
		list1.add(Double.valueOf(64.0));
		list1.add(Double.valueOf(254.0));
		list1.add(Double.valueOf(631.0));
		list1.add(Double.valueOf(668.0));
		list1.add(Double.valueOf(247.0));
		HashMap map3 = new HashMap<>();
		ArrayList list2 = new ArrayList<>();
		list2.add(Double.valueOf(208.0));
		list2.add(Double.valueOf(511.0));
		list2.add(Double.valueOf(161.0));
		list2.add(Double.valueOf(489.0));
		list2.add(Double.valueOf(420.0));
		list2.add(Double.valueOf(695.0));
		list2.size();
		map3.put("rotation_n_13", 49L);
		HashMap map4 = new HashMap<>();
		map4.put("donna_c_83", 828.0F);
		map4.put("fault_n_7", 460.0F);
		map4.put("c_38_algo", 471.0F);
		map3.put("j_3_rtc", 826L);
		ArrayList list3 = new ArrayList<>();
		Boolean no = Boolean.FALSE;
		list3.add(no);
		list3.add(no);
		list3.add(no);
		map3.put("x_97_theater", 861L);
		ArrayList list4 = new ArrayList<>();
		list4.add(Float.valueOf(558.0F));
		list4.add(Float.valueOf(764.0F));
		list4.add(Float.valueOf(208.0F));
		list4.add(Float.valueOf(609.0F));
		list4.add(Float.valueOf(423.0F));
		list4.size();
		map3.put("v_34_warnings", 680L);
		map3.put("monochrome_v_70", 865L);
		ArrayList list5 = new ArrayList<>();
		list5.add(Double.valueOf(151.0));
		list5.add(Double.valueOf(673.0));
		list5.add(Double.valueOf(622.0));
		list5.size();
		map3.put("rotate_m_52", 482L);
		ArrayList list6 = new ArrayList<>();
		list6.add(Double.valueOf(788.0));
		list6.add(Double.valueOf(129.0));
		list6.size();
		map3.get("O");
		ArrayList list7 = new ArrayList<>();
		list7.add(Long.valueOf(770L));
		list7.add(Long.valueOf(611L));
		HashMap map5 = new HashMap<>();
		Boolean yes = Boolean.TRUE;
		map5.put("z_38_typedef", yes);
		map5.put("manage_7_26", yes);
		map5.put("perspective_5_37", yes);
		map5.put("n_68_snaphot", yes);
		ArrayList list8 = new ArrayList<>();
		list8.add(Long.valueOf(270L));
		ArrayList list9 = new ArrayList<>();
		HashMap map6 = new HashMap<>();
		map6.put("x_9_sbgp", yes);
		map6.put("i_37_asserts", yes);
		map6.put("s_46_recognizers", no);
		map6.put("u_3_widths", no);
		map6.get("B");
		list9.add("isacfix_d_100");
		list9.add("o_29_tokenize");
		list9.add("c_71_bitlinechunky");
		list9.add("reordering_1_89");
		ArrayList list10 = new ArrayList<>();
		list10.add(Float.valueOf(539.0F));
		list10.add(Float.valueOf(367.0F));
		list10.add(Float.valueOf(494.0F));
		list10.size();
		list9.add("postrequest_h_22");
		list9.contains("o");
		list8.add(Long.valueOf(472L));
		list8.size();
		HashMap map7 = new HashMap<>();
		map7.put("l_73_calculator", no);
		map7.put("eager_s_8", yes);
		HashMap map8 = new HashMap<>();
		map8.put("m_16_ctx", 761L);
		map8.put("waveform_j_33", 581L);
		map8.put("outlink_n_69", 410L);
		map8.put("d_85_passcode", 160L);
		map8.put("u_83_inouts", 562L);
		map8.put("f_0_opusfile", 803L);
		map8.size();
		map7.put("n_31_effects", no);
		map7.put("p_99_gaussian", no);
		HashMap map9 = new HashMap<>();
		map9.put("resamplekhz_h_1", 599.0F);
		map9.put("u_82_multistep", 107.0F);
		map9.get("j");
		map7.get("E");
		ArrayList list11 = new ArrayList<>();
		list11.add(Double.valueOf(370.0));
		list11.add(Double.valueOf(191.0));
		list11.add(Double.valueOf(612.0));
		list11.add(Double.valueOf(56.0));
		list11.add(Double.valueOf(674.0));
		list11.contains("p");
		ArrayList list12 = new ArrayList<>();
		HashMap map10 = new HashMap<>();
		map10.put("p_96_alamofire", 240.0F);
		map10.put("conf_d_66", 169.0F);
		map10.put("chachapoly_6_25", 768.0F);
		map10.put("a_82_szabos", 13.0F);
		HashMap map11 = new HashMap<>();
		map11.put("imcdata_h_43", 795);
		map11.put("h_99_fudge", 401);
		map11.put("crashed_v_62", 688);
		map11.put("bigdia_i_86", 919);
		map10.put("r_17_rgbi", 127.0F);
		map10.get("U");
		list12.add(Long.valueOf(689L));
		HashMap map12 = new HashMap<>();
		map12.put("mini_n_43", 693L);
		map12.put("clut_5_33", 715L);
		map12.put("u_78_foursquare", 596L);
		map12.put("g_97_coffin", 775L);
		map12.size();
		ArrayList list13 = new ArrayList<>();
		list13.add(Double.valueOf(566.0));
		list13.add(Double.valueOf(68.0));
		list13.add(Double.valueOf(485.0));
		list13.add(Double.valueOf(857.0));
		list13.add(Double.valueOf(221.0));
		list13.add(Double.valueOf(26.0));
		list13.contains("T");
		list12.add(Long.valueOf(25L));
		ArrayList list14 = new ArrayList<>();
		list14.add("m_57_routins");
		list14.add("y_13_mapstring");
		list14.add("swifty_8_31");
		list14.add("paeth_u_79");
		list14.add("k_51_tpc");
		list14.size();
		list12.add(Long.valueOf(33L));
		ArrayList list15 = new ArrayList<>();
		list15.add(Float.valueOf(104.0F));
		list15.add(Float.valueOf(168.0F));
		HashMap map13 = new HashMap<>();
		map13.put("enforce_g_46", 704);
		map13.put("mainfunc_1_29", 755);
		map13.put("v_3_cancelable", 592);
		map13.put("bitcount_3_7", 891);
		list12.add(Long.valueOf(742L));
		HashMap map14 = new HashMap<>();
		map14.put("k_47_jkenc", "c_71_styles");
		map14.put("s_58_hqdnd", "r_83_subsampling");
		map14.put("e_69_octet", "bridge_3_49");
		map14.size();
		list12.add(Long.valueOf(589L));
		list12.add(Long.valueOf(712L));
		list12.contains("u");
		ArrayList list16 = new ArrayList<>();
		list16.add("pagelist");
		list16.add("strm");
		list16.add("water");
		ArrayList list17 = new ArrayList<>();
		list17.add(Long.valueOf(510L));
		HashMap map15 = new HashMap<>();
		map15.put("s_49_coffin", 953.0);
		map15.put("y_23_preferences", 425.0);
		map15.put("v_98_restrain", 78.0);
		map15.put("z_56_cashaddr", 252.0);
		map15.put("r_48_preferred", 596.0);
		map15.put("z_48_cofactor", 78.0);
		map15.get("p");
		list17.add(Long.valueOf(815L));
		list17.add(Long.valueOf(723L));
		list17.add(Long.valueOf(409L));
		list17.size();
		list16.size();
		return true;
	}

	/**
	 * Returns a new list [8474.0, 0.0] of Double objects after printing 'k'; flags and weights do
	 * not affect it.
	 */
	public final ArrayList buildCharList(ArrayList<Boolean> flags, HashMap<String, Float> weights) {
		HashMap map1 = new HashMap<>();
		map1.put("coords_d_92", "updated_c_30");
		map1.put("y_64_events", "a_79_crossbar");
		map1.put("elbg_4_91", "latm_j_73");
		map1.put("refptr_b_94", "q_39_pathname");
		map1.put("b_97_aselect", "precence_1_95");
		map1.get("E");
		ArrayList list1 = new ArrayList<>();
		// The loop runs once with i = 0. list1 is still empty, so i < size fails and no character
		// is inserted, though 'k' is still printed.
		for (int i = 0; i < Math.min(1, 11); i++) {
			if (i < list1.size()) {
				list1.add(i, "" + "k_69_ffmmal".charAt(i));
				HashMap map2 = new HashMap<>();
				Boolean no = Boolean.FALSE;
				map2.put("samplerate_b_60", no);
				map2.put("h_2_runtime", no);
			}
			System.out.println("k_69_ffmmal".charAt(i));
		}
		ArrayList list2 = new ArrayList<>();
		list2.add(Float.valueOf(581.0F));
		list2.add(Float.valueOf(107.0F));
		list2.contains("m");
		list1.size();
		HashMap map2 = new HashMap<>();
		map2.put("m_26_snapped", 553);
		map2.put("movenccenc_n_62", 555);
		map2.get("u");
		// list1 is empty, so the index is x % 1 = 0, and 0.0 goes in at position 0.
		list1.add(Math.min(new Random().nextInt(55), 1) % Math.max(1, list1.size()), Double.valueOf(0L));
		list1.size();
		// size is now 1, so the index is again x % 1 = 0. 8474.0 is inserted ahead of 0.0, giving
		// [8474.0, 0.0].
		list1.add(Math.min(new Random().nextInt(52), 1) % Math.max(1, list1.size()), Double.valueOf(8474));
		HashMap map3 = new HashMap<>();
		map3.put("e_23_trigger", "v_53_controlers");
		map3.put("s_36_configurations", "i_43_ymode");
		map3.put("elem_4_75", "dtdf_b_7");
		return list1;
	}

	/**
	 * computeUnit returns 0.0, not 14.0, so unit is not printed. "ndex" is printed and "y_5_quad"
	 * is returned for any value.
	 */
	public final String describeValue(double value) {
		double unit = computeUnit();
		if (unit == 14.0) {
			System.out.println(unit);
		}
		System.out.println("ndex");
		HashMap map = new HashMap<>();
		map.put("i_93_communication", 907.0);
		map.put("trailer_y_66", 220.0);
		map.size();
		HashMap map1 = new HashMap<>();
		Boolean yes = Boolean.TRUE;
		map1.put("memx_1_11", yes);
		Boolean no = Boolean.FALSE;
		map1.put("j_12_genh", no);
		map1.put("d_25_highligthed", no);
		map1.put("swresample_6_7", yes);
		map1.put("b_85_enda", no);
		map1.put("vmapsin", yes);
		HashMap map2 = new HashMap<>();
		map2.put("precheckout_b_63", 792.0F);
		map2.put("e_46_lspdlpc", 465.0F);
		map2.size();
		return "y_5_quad";
	}

	/**
	 * Returns true for any amount and map; checkAccess relies on this to skip its "ok" print.
	 */
	public final boolean isValid(double amount, HashMap<String, Double> values) {
		new ArrayList<>();
		new HashMap<>();
		return true;
	}

	/**
	 * Returns 0.0. calculateRatio prints it and tests its truncation against 14.
	 */
	public final double computeBase() {
		new HashMap<>();
		return 0.0;
	}

	/**
	 * isReady returns true after its own trace, so "str" is not printed. The result is -5224L for
	 * any names, limit and flag.
	 */
	public final long computeDuration(ArrayList<String> names, int limit, boolean flag) {
		if (!isReady(384L)) {
			System.out.println("str");
		}
		ArrayList list1 = new ArrayList<>();
		list1.add(Integer.valueOf(250));
		list1.add(Integer.valueOf(956));
		list1.add(Integer.valueOf(629));
		list1.add(Integer.valueOf(720));
		list1.add(Integer.valueOf(469));
		list1.add(Integer.valueOf(683));
		new HashMap<>();
		ArrayList list2 = new ArrayList<>();
		Boolean no = Boolean.FALSE;
		list2.add(no);
		list2.add(no);
		list2.add(no);
		list2.add(no);
		list2.add(no);
		list2.contains("D");
		HashMap map = new HashMap<>();
		map.put("dictionary_u_94", 746.0);
		map.put("showspectrumpic_e_14", 413.0);
		ArrayList list3 = new ArrayList<>();
		list3.add("y_13_provision");
		list3.add("a_57_regex");
		list3.add("w_77_dash");
		list3.add("e_3_reda");
		list3.add("r_70_keyframes");
		list3.size();
		ArrayList list4 = new ArrayList<>();
		list4.add(Float.valueOf(91.0F));
		list4.add(Float.valueOf(221.0F));
		ArrayList list5 = new ArrayList<>();
		list5.add(Integer.valueOf(688));
		list5.add(Integer.valueOf(533));
		list5.add(Integer.valueOf(610));
		list5.contains("m");
		// 5224 fits in an int. Being positive, it makes the next block run, and that block resets
		// i1 to 0 so the second block is skipped.
		int i1 = (int) 5224L;
		ArrayList list6 = new ArrayList<>();
		list6.add(Long.valueOf(613L));
		list6.add(Long.valueOf(704L));
		list6.add(Long.valueOf(206L));
		list6.add(Long.valueOf(812L));
		HashMap map1 = new HashMap<>();
		map1.put("offer_f_35", 635.0);
		map1.put("i_78_artist", 755.0);
		map1.size();
		ArrayList list7 = new ArrayList<>();
		list7.add(Double.valueOf(900.0));
		list7.add(Double.valueOf(782.0));
		list7.add(Double.valueOf(295.0));
		if (i1 > 0) {
			ArrayList list8 = new ArrayList<>();
			list8.add(Integer.valueOf(464));
			list8.add(Integer.valueOf(205));
			list8.add(Integer.valueOf(930));
			i1 = 0;
		}
		if (i1 > 0) {
			HashMap map2 = new HashMap<>();
			map2.put("dspr_p_66", 824);
			map2.put("onetimeauth_v_53", 624);
			map2.put("x_3_hues", 645);
			map2.size();
			HashMap map3 = new HashMap<>();
			map3.put("y_96_search", 232.0);
			map3.put("p_67_abcs", 353.0);
			map3.get("I");
		}
		// The return is fixed; computeRate compares it with 87 and finds it smaller.
		return -5224L;
	}

	/**
	 * Returns the same fixed string for any width, height and list; isReady prints it.
	 */
	public final String formatName(float width, float height, ArrayList<Float> values) {
		return "q_66_stemmer";
	}

	/**
	 * computeDuration gives -5224, which is not above 87, so nothing is printed there. The result
	 * is 0.0 for any amount, factor and list.
	 */
	public double computeRate(double amount, float factor, ArrayList<Integer> values) {
		long duration = computeDuration(new ArrayList<>(), 4315, true);
		ArrayList list1 = new ArrayList<>();
		Boolean no = Boolean.FALSE;
		list1.add(no);
		Boolean yes = Boolean.TRUE;
		list1.add(yes);
		list1.add(no);
		list1.add(yes);
		list1.add(yes);
		list1.size();
		HashMap map = new HashMap<>();
		ArrayList list2 = new ArrayList<>();
		list2.add(Float.valueOf(117.0F));
		list2.add(Float.valueOf(97.0F));
		list2.add(Float.valueOf(278.0F));
		list2.contains("F");
		map.put("d_94_evaluated", "flexfec_o_37");
		map.put("c_37_being", "minimal_u_98");
		ArrayList list3 = new ArrayList<>();
		list3.add(Long.valueOf(101L));
		list3.add(Long.valueOf(470L));
		list3.add(Long.valueOf(415L));
		list3.add(Long.valueOf(372L));
		list3.add(Long.valueOf(914L));
		list3.add(Long.valueOf(383L));
		list3.size();
		map.put("editor_o_43", "b_39_urves");
		map.put("saturation", "circulating_l_35");
		map.put("h_12_nonnull", "m_34_checkpoint");
		map.put("scheduled_u_91", "bitcoin_n_68");
		if (duration > 87L) {
			System.out.println(duration);
			HashMap map1 = new HashMap<>();
			map1.put("h_39_triangular", 930.0F);
			map1.put("personal_d_86", 120.0F);
			map1.put("c_77_amount", 54.0F);
			map1.put("focusable_m_79", 970.0F);
			map1.size();
		}
		ArrayList list4 = new ArrayList<>();
		list4.add(Integer.valueOf(708));
		list4.add(Integer.valueOf(994));
		list4.add(Integer.valueOf(21));
		list4.add(Integer.valueOf(839));
		ArrayList list5 = new ArrayList<>();
		list5.add(Double.valueOf(119.0));
		list5.add(Double.valueOf(524.0));
		list5.add(Double.valueOf(337.0));
		list5.add(Double.valueOf(453.0));
		list5.add(Double.valueOf(316.0));
		list5.contains("K");
		HashMap map1 = new HashMap<>();
		map1.put("q_18_matrixf", "enda_4_33");
		map1.put("tokens_s_62", "c_76_lines");
		map1.put("y_73_akaros", "paced_l_90");
		map1.put("inside_h_95", "passf_o_100");
		map1.put("bitalloc_b_34", "w_80_qsvdec");
		map1.get("y");
		HashMap map2 = new HashMap<>();
		map2.put("frombytearray_m_50", 187L);
		map2.put("host_i_61", 293L);
		map2.put("s_44_simulcast", 300L);
		map2.put("b_95_variation", 117L);
		map2.put("exponents_l_37", 182L);
		map2.put("minus_0_26", 288L);
		map2.size();
		HashMap map3 = new HashMap<>();
		map3.put("partitioning", 958.0F);
		map3.put("unmap", 259.0F);
		map3.put("setsar", 14.0F);
		map3.put("llviddsp", 239.0F);
		ArrayList list6 = new ArrayList<>();
		list6.add(Integer.valueOf(44));
		list6.add(Integer.valueOf(73));
		list6.add(Integer.valueOf(550));
		list6.contains("x");
		map3.put("decelerated", 613.0F);
		ArrayList list7 = new ArrayList<>();
		list7.add(Float.valueOf(200.0F));
		list7.add(Float.valueOf(478.0F));
		list7.add(Float.valueOf(303.0F));
		list7.add(Float.valueOf(983.0F));
		list7.add(Float.valueOf(421.0F));
		ArrayList list8 = new ArrayList<>();
		list8.add(Double.valueOf(277.0));
		list8.add(Double.valueOf(665.0));
		HashMap map4 = new HashMap<>();
		map4.put("thick_m_88", no);
		map4.put("g_21_scopeid", yes);
		map4.put("i_63_signle", no);
		map4.size();
		list8.add(Double.valueOf(650.0));
		map3.put("filler", 374.0F);
		HashMap map5 = new HashMap<>();
		map5.put("jmlist_d_87", "e_79_adopted");
		map5.put("num_w_84", "k_39_paad");
		map5.put("b_26_subtask", "t_40_iterate");
		map5.size();
		map3.get("e");
		HashMap map6 = new HashMap<>();
		map6.put("c_88_stroker", 817L);
		map6.put("unreversed_7_91", 47L);
		map6.put("prapare_r_29", 546L);
		map6.put("g_67_xvmc", 715L);
		map6.put("x_23_transliterated", 893L);
		map6.put("dxta_3_15", 248L);
		HashMap map7 = new HashMap<>();
		map7.put("hosts_7_54", 398.0);
		map7.put("mpibn_s_93", 848.0);
		map7.put("blockie_1_64", 742.0);
		map7.put("f_36_libspeex", 757.0);
		map7.put("t_12_crld", 271.0);
		map7.put("e_72_instr", 63.0);
		map7.size();
		map6.get("s");
		HashMap map8 = new HashMap<>();
		map8.put("i_59_themes", 815L);
		map8.put("audioconvert_e_89", 540L);
		map8.put("tenc_c_39", 853L);
		map8.put("m_77_heart", 917L);
		map8.size();
		ArrayList list9 = new ArrayList<>();
		list9.add(Long.valueOf(891L));
		list9.add(Long.valueOf(8L));
		list9.add(Long.valueOf(817L));
		list9.add(Long.valueOf(71L));
		list9.add(Long.valueOf(614L));
		list9.size();
		ArrayList list10 = new ArrayList<>();
		list10.add(Integer.valueOf(387));
		list10.add(Integer.valueOf(165));
		list10.add(Integer.valueOf(977));
		list10.add(Integer.valueOf(356));
		list10.add(Integer.valueOf(388));
		list10.add(Integer.valueOf(252));
		list10.contains("i");
		HashMap map9 = new HashMap<>();
		ArrayList list11 = new ArrayList<>();
		list11.add("scantable_g_60");
		list11.add("f_33_canvas");
		list11.add("b_10_bstract");
		HashMap map10 = new HashMap<>();
		map10.put("b_7_myrnd", 582);
		map10.put("intraxdsp_k_64", 579);
		map10.put("d_71_memory", 510);
		map10.put("tnput_y_88", 749);
		map10.size();
		list11.contains("q");
		map9.put("palm", 639L);
		map9.put("cbrt", 502L);
		ArrayList list12 = new ArrayList<>();
		list12.add(Long.valueOf(32L));
		list12.add(Long.valueOf(255L));
		map9.put("dismissing", 862L);
		ArrayList list13 = new ArrayList<>();
		list13.add(Float.valueOf(374.0F));
		HashMap map11 = new HashMap<>();
		map11.put("z_57_plurals", 80.0);
		map11.put("late_o_94", 215.0);
		map11.put("jack_4_27", 444.0);
		map11.put("invited", 935.0);
		map11.put("a_56_became", 156.0);
		map11.put("kick_b_32", 120.0);
		map11.get("b");
		list13.add(Float.valueOf(533.0F));
		list13.add(Float.valueOf(603.0F));
		list13.add(Float.valueOf(40.0F));
		list13.add(Float.valueOf(94.0F));
		list13.add(Float.valueOf(978.0F));
		list13.size();
		map9.put("subselect", 531L);
		HashMap map12 = new HashMap<>();
		map12.put("k_86_retried", 583L);
		map12.put("verified_r_92", 339L);
		map12.put("k_66_manages", 374L);
		map12.put("tomcrypt_a_19", 249L);
		map12.size();
		map9.size();
		ArrayList list14 = new ArrayList<>();
		ArrayList list15 = new ArrayList<>();
		list15.add(Integer.valueOf(302));
		list15.add(Integer.valueOf(268));
		list15.add(Integer.valueOf(687));
		list15.add(Integer.valueOf(44));
		list14.add(Long.valueOf(160L));
		list14.add(Long.valueOf(891L));
		list14.add(Long.valueOf(818L));
		list14.add(Long.valueOf(747L));
		list14.size();
		return 0.0;
	}

	/**
	 * Returns a new map with one entry, "inplicitelyContentionQexp" mapped to 0.0F, whatever the
	 * flags.
	 */
	public final HashMap buildOptions(boolean first, boolean second) {
		HashMap map = new HashMap<>();
		HashMap map1 = new HashMap<>();
		map1.put("g_71_blinded", 796);
		map1.put("interpolate_1_0", 500);
		map1.size();
		ArrayList list = new ArrayList<>();
		list.add("blendmode_q_62");
		list.add("terminal_f_0");
		list.add("ostreamwrapper_4_26");
		list.add("identifiers_l_52");
		list.size();
		map.put("inplicitelyContentionQexp", 0.0F);
		return map;
	}

	/**
	 * Returns a new map with two String values, "true" and "false", built by appending boolean
	 * literals and an empty string. size sets neither the capacity nor the entry count.
	 */
	public final HashMap buildPairs(int size) {
		HashMap map = new HashMap<>();
		map.put("primerWireless", new StringBuilder().append(true).append("").toString());
		map.put("cnameMvref", new StringBuilder().append(false).append("").toString());
		return map;
	}

	/**
	 * Returns 0.0 for any name and seed. onCreate uses that 0.0 in its truncation and clamp tests.
	 */
	public final double measureLength(String name, long seed) {
		ArrayList list = new ArrayList<>();
		list.add(Integer.valueOf(807));
		list.add(Integer.valueOf(650));
		HashMap map = new HashMap<>();
		map.put("r_68_preview", 774L);
		map.put("command_x_27", 462L);
		map.get("b");
		return 0.0;
	}

	/**
	 * Returns 0 for any list and map; buildConfig prints that 0.
	 */
	public final int countMatches(ArrayList<Integer> values, HashMap<String, Integer> counts) {
		new HashMap<>();
		new ArrayList<>();
		return 0;
	}

	/**
	 * Returns 0L; computeDelta prints it because it is below 88.
	 */
	public final long readTimestamp() {
		new HashMap<>();
		return 0L;
	}

	/**
	 * computeOffset returns -5550, so the loop is skipped. The fixed 8828 then matches none of 24,
	 * 36, 73 or 82, and the method returns -87 for any name.
	 */
	public final int resolveCode(String name) {
		int i = computeOffset(new ArrayList<>(), new ArrayList<>());
		if (i > 2) {
			// For a value above 3 the loop would print 3 and stop on its fourth pass; with 3 or
			// less it runs to the end without printing.
			for (int i1 = 0; i1 < i; i1++) {
				if (i1 == 3) {
					System.out.println(i1);
					break;
				}
			}
		}
		new HashMap<>();
		HashMap map = new HashMap<>();
		map.put("connection_q_30", 356);
		map.put("friend_j_9", 283);
		int i1 = (int) 8828.0;
		if (i1 != 24) {
			if (i1 != 36) {
				if (i1 != 73) {
					// The int 0 widens to 0.0 for the comparison, which is true, so only i1 == 82
					// decides this branch.
					if (i1 == 82 && 0 <= 0.0) {
						ArrayList list = new ArrayList<>();
						list.add("t_98_arabic");
						list.add("encodeframe_v_82");
						list.add("k_33_soabort");
						list.add("h_29_deeplink");
						list.add("g_85_crldp");
						list.add("adgroup_f_70");
						list.contains("s");
					}
				} else {
					HashMap map1 = new HashMap<>();
					map1.put("below_u_100", 726.0);
					map1.put("g_3_throttle", 684.0);
					map1.put("n_39_latm", 639.0);
					map1.put("l_97_unselected", 334.0);
					map1.size();
				}
			} else {
				ArrayList list = new ArrayList<>();
				list.add(Integer.valueOf(414));
				list.add(Integer.valueOf(403));
				list.add(Integer.valueOf(489));
				list.add(Integer.valueOf(715));
				list.add(Integer.valueOf(643));
				list.contains("8");
			}
		}
		return -87;
	}

	/**
	 * collectValues prints 't' and 'u' and returns an empty list. The method then prints
	 * buildOptions' single key and 0.0, and returns map4 with eight entries of mixed Integer,
	 * Boolean and Long values.
	 */
	public HashMap collectSettings(int limit, long seed) {
		ArrayList list = collectValues(7241);
		for (Object item : list) {
			System.out.println(item);
		}
		// collectValues returned an empty list, so the print loop above ran zero times and this
		// size test fails.
		if (list.size() > 1) {}
		// buildOptions returns a one-entry map, so the key list below holds exactly one key, and
		// that key and 0.0 are printed.
		HashMap map = buildOptions(false, true);
		ArrayList list1 = new ArrayList<>(map.keySet());
		if (list1.size() > 0) {
			Object key = list1.get(0);
			Object value = map.get(key);
			System.out.println(key);
			System.out.println(value);
		}
		int size = map.size();
		// size is 1. The clamp gives min(1, 1) = 1, and 1 < 1 fails, so map1 in this block is not
		// built.
		if (size >= size - 1) {
			int i1 = size + 0;
			if (1 < (i1 > 1 ? 1 : i1)) {
				HashMap map1 = new HashMap<>();
				map1.put("w_39_watching", 16.0);
				map1.put("maplimit_s_38", 897.0);
				map1.put("prompeg_4_30", 710.0);
				map1.put("x_33_overlaps", 675.0);
				map1.put("c_41_redirection", 134.0);
			}
		}
		HashMap map1 = new HashMap<>();
		Boolean yes = Boolean.TRUE;
		map1.put("q_75_getpaddrs", yes);
		Boolean no = Boolean.FALSE;
		map1.put("freeaddrinfo_h_13", no);
		map1.put("t_81_ethreading", yes);
		map1.size();
		ArrayList list2 = new ArrayList<>();
		list2.add(Float.valueOf(742.0F));
		list2.add(Float.valueOf(231.0F));
		HashMap map2 = new HashMap<>();
		HashMap map3 = new HashMap<>();
		map3.put("tempname_y_72", 758.0);
		map3.put("w_51_stmt", 918.0);
		map3.size();
		map2.put("n_88_workaround", "e_33_speaker");
		map2.put("restart_i_82", "referene_7_84");
		map2.put("identify_0_66", "h_99_ftyp");
		map2.put("sidx_v_50", "p_61_publish");
		map2.put("b_19_libx", "u_71_reopen");
		HashMap map4 = new HashMap<>();
		HashMap map5 = new HashMap<>();
		map5.put("abel_b_25", yes);
		map5.put("i_71_delivery", no);
		map5.put("i_32_username", no);
		map5.get("X");
		ArrayList list3 = new ArrayList<>();
		list3.add(Long.valueOf(623L));
		HashMap map6 = new HashMap<>();
		map6.put("i_20_movement", 498);
		map6.put("mace_k_75", 926);
		map6.put("success_6_70", 554);
		map6.put("n_75_faandct", 231);
		map6.put("n_87_mfhd", 237);
		list3.add(Long.valueOf(257L));
		list3.add(Long.valueOf(967L));
		list3.add(Long.valueOf(478L));
		list3.size();
		map4.put("lzss", 793);
		HashMap map7 = new HashMap<>();
		map7.put("nprobe_s_29", 650.0F);
		HashMap map8 = new HashMap<>();
		map8.put("validatable_a_86", "p_65_expressions");
		map8.put("o_54_mbufs", "s_51_typ");
		map8.get("B");
		map7.put("h_76_poison", 442.0F);
		map7.put("catalog", 762.0F);
		map7.size();
		HashMap map9 = new HashMap<>();
		map9.put("v_81_agent", 624.0F);
		map9.put("e_32_drag", 657.0F);
		map9.put("h_68_queue", 138.0F);
		map9.put("d_8_shiftings", 543.0F);
		map9.put("genfiles_5_27", 185.0F);
		map9.put("z_70_salted", 34.0F);
		ArrayList list4 = new ArrayList<>();
		list4.add(no);
		list4.add(no);
		list4.add(yes);
		list4.add(no);
		list4.contains("N");
		map4.put("formatted", 579);
		HashMap map10 = new HashMap<>();
		map10.put("tapt_h_15", 891L);
		map10.put("c_77_artifact", 520L);
		map10.put("l_95_few", 455L);
		map10.size();
		ArrayList list5 = new ArrayList<>();
		list5.add(Float.valueOf(290.0F));
		list5.add(Float.valueOf(280.0F));
		list5.add(Float.valueOf(879.0F));
		list5.add(Float.valueOf(904.0F));
		list5.add(Float.valueOf(180.0F));
		list5.add(Float.valueOf(16.0F));
		list5.size();
		map4.put("threadslice", 670);
		HashMap map11 = new HashMap<>();
		map11.put("u_10_preload", 542.0);
		map11.put("nprobe_7_45", 518.0);
		map11.put("a_12_iovecin", 124.0);
		map11.put("ecred_k_36", 33.0);
		map11.put("segiter_a_1", 800.0);
		map11.put("flexible_2_25", 24.0);
		map11.size();
		HashMap map12 = new HashMap<>();
		map12.put("z_4_depacketizer", 928.0F);
		map12.put("g_1_initenc", 359.0F);
		map12.put("newlines_1_31", 554.0F);
		map12.put("outout_2_34", 517.0F);
		map12.get("Z");
		map4.put("decorations", 118);
		ArrayList list6 = new ArrayList<>();
		list6.add("second_n_58");
		list6.add("w_39_uptime");
		list6.add("condensable_e_63");
		list6.add("g_16_ompressor");
		list6.contains("J");
		map4.put("cues", 510);
		ArrayList list7 = new ArrayList<>();
		list7.add(Double.valueOf(332.0));
		list7.add(Double.valueOf(759.0));
		list7.add(Double.valueOf(212.0));
		list7.size();
		HashMap map13 = new HashMap<>();
		map13.put("i_6_life", "sblog_n_31");
		map13.put("truespeech_2_65", "u_31_sorting");
		map13.put("sketch_v_89", "permitted_7_3");
		map13.put("closes_j_82", "unpoison_q_24");
		ArrayList list8 = new ArrayList<>();
		list8.add(Integer.valueOf(114));
		list8.add(Integer.valueOf(936));
		list8.add(Integer.valueOf(812));
		list8.size();
		map13.put("g_37_pts", "q_71_libavfilter");
		HashMap map14 = new HashMap<>();
		map14.put("k_94_repared", no);
		map14.put("h_66_acessory", yes);
		map14.put("v_16_exluded", yes);
		map14.put("d_82_shard", yes);
		map14.size();
		map13.put("aspects_m_69", "wmapro_j_82");
		ArrayList list9 = new ArrayList<>();
		list9.add(Double.valueOf(239.0));
		list9.add(Double.valueOf(105.0));
		list9.contains("D");
		map13.get("Y");
		HashMap map15 = new HashMap<>();
		map15.put("i_4_hit", yes);
		map15.put("with_8_81", no);
		map15.put("v_79_video", no);
		map4.put("dictionaryLikeSwizzled", 240);
		HashMap map16 = new HashMap<>();
		map16.put("dst_m_28", yes);
		map16.put("autoarchive_d_25", no);
		map16.get("1");
		HashMap map17 = new HashMap<>();
		map17.put("rgbxi", 239.0F);
		map17.put("unhide", 548.0F);
		ArrayList list10 = new ArrayList<>();
		list10.add("p_82_indefinite");
		list10.add("shadow_v_69");
		list10.add("a_53_streamcopy");
		list10.add("layoyt_o_69");
		list10.add("o_66_entered");
		ArrayList list11 = new ArrayList<>();
		list11.add(no);
		list11.add(no);
		list11.add(yes);
		list11.size();
		map17.put("cancelled", 883.0F);
		map17.put("setlected", 490.0F);
		map17.size();
		// map4 now mixes value types: "momentumDeadline" holds Boolean.TRUE,
		// "stricmpRemainingPreinit" holds a Long 10340, and the other six hold Integer. Callers
		// must cast per key.
		map4.put("momentumDeadline", yes);
		ArrayList list12 = new ArrayList<>();
		list12.add("fastfirstpass_v_4");
		list12.add("printable_k_96");
		list12.size();
		HashMap map18 = new HashMap<>();
		map18.put("interval", 478.0F);
		HashMap map19 = new HashMap<>();
		map19.put("e_81_once", yes);
		map19.put("insert_k_33", yes);
		map19.put("configuration_i_11", no);
		map19.put("t_54_instantiate", yes);
		ArrayList list13 = new ArrayList<>();
		list13.add(Long.valueOf(469L));
		list13.add(Long.valueOf(68L));
		list13.add(Long.valueOf(308L));
		list13.add(Long.valueOf(305L));
		list13.add(Long.valueOf(841L));
		list13.add(Long.valueOf(845L));
		map19.put("s_2_remapping", no);
		map19.get("t");
		map18.put("mainnet", 286.0F);
		map18.put("packed", 408.0F);
		HashMap map20 = new HashMap<>();
		map20.put("sendmsg_z_66", 628.0F);
		map20.put("u_32_ttag", 597.0F);
		map20.size();
		map18.put("paymaster", 925.0F);
		ArrayList list14 = new ArrayList<>();
		list14.add(yes);
		list14.add(yes);
		list14.add(no);
		list14.add(yes);
		list14.add(yes);
		map18.put("export", 961.0F);
		HashMap map21 = new HashMap<>();
		map21.put("vatar_n_49", 853L);
		map21.put("m_43_recip", 244L);
		map21.put("a_52_confirm", 23L);
		map21.put("involved_1_46", 793L);
		ArrayList list15 = new ArrayList<>();
		list15.add(Integer.valueOf(366));
		list15.add(Integer.valueOf(388));
		list15.add(Integer.valueOf(155));
		list15.size();
		map18.size();
		map4.put("stricmpRemainingPreinit", 10340L);
		HashMap map22 = new HashMap<>();
		map22.put("resample_1_15", 759.0);
		map22.put("schunck_z_35", 833.0);
		map22.put("truncpasses_4_44", 828.0);
		map22.put("a_40_heco", 188.0);
		map22.size();
		// Only map4 is returned; the other local collections are dropped.
		return map4;
	}

	/**
	 * Returns 39 for any list and map, which makes onCreate's < 59 test pass and print 39.
	 */
	public final long computeTotal(ArrayList<Double> values, HashMap<String, Integer> counts) {
		new ArrayList<>();
		return 39L;
	}

	/**
	 * Prints formatName's fixed string, then branches on 3562, which matches none of 31, 52 or 92.
	 * It returns true for any delay.
	 */
	public final boolean isReady(long delay) {
		String name = formatName(2524.0F, 7694.0F, new ArrayList<>());
		System.out.println(name);
		name.length();
		HashMap map = new HashMap<>();
		Boolean yes = Boolean.TRUE;
		map.put("unspill_a_28", yes);
		map.put("l_79_pickinter", yes);
		map.put("d_8_isac", Boolean.FALSE);
		map.put("bruteforce_a_58", yes);
		map.size();
		HashMap map1 = new HashMap<>();
		map1.put("o_92_astronomical", "styl_0_4");
		map1.put("s_66_handled", "smooth_b_97");
		map1.put("t_89_undelegate", "mic_h_68");
		map1.put("prober_0_7", "t_98_resolved");
		map1.get("i");
		int i = (int) 3562L;
		HashMap map2 = new HashMap<>();
		map2.put("sensitive_i_98", 800.0);
		map2.put("spacing_1_85", 696.0);
		map2.put("i_7_pkcrypt", 349.0);
		map2.put("q_26_monotonic", 745.0);
		map2.put("requirement_j_21", 273.0);
		map2.put("subselect_1_71", 769.0);
		// The int cast keeps 3562 exactly, and that value selects the innermost comparison chain.
		if (i != 31) {
			if (i != 52) {
				// Only i == 92 passes this chain; the earlier != 63, 77 and 85 tests are implied
				// by it.
				if (i != 63 && i != 77 && i != 85 && i == 92) {
					HashMap map3 = new HashMap<>();
					map3.put("h_16_built", 171.0);
					map3.put("n_9_samp", 380.0);
					map3.size();
				}
			} else {
				int i1 = i + 100;
			}
		} else if (i * 71 < 265) {
			ArrayList list = new ArrayList<>();
			list.add(Long.valueOf(153L));
			list.add(Long.valueOf(748L));
			list.add(Long.valueOf(725L));
			list.add(Long.valueOf(971L));
			list.add(Long.valueOf(326L));
			list.size();
		}
		HashMap map3 = new HashMap<>();
		map3.put("upcall_x_67", 896.0F);
		map3.put("fdctx_p_76", 563.0F);
		map3.put("a_15_testrans", 399.0F);
		map3.put("prft_g_11", 853.0F);
		map3.put("d_49_attribs", 954.0F);
		map3.put("forced_l_61", 93.0F);
		map3.size();
		return true;
	}

	/**
	 * Returns 0.0; describeValue compares it with 14.0 and skips its print.
	 */
	public final double computeUnit() {
		new HashMap<>();
		new ArrayList<>();
		new ArrayList<>();
		return 0.0;
	}

	/**
	 * Prints computeMargin's 0.0 and computeWeight's trace ('k', 8474.0, 0.0), then 16122.0. It
	 * returns 0.0 whatever flags and name are.
	 */
	public double evaluateFlags(ArrayList<Boolean> flags, String name) {
		float margin = computeMargin();
		System.out.println(margin);
		ArrayList list1 = new ArrayList<>();
		list1.add(Long.valueOf(850L));
		list1.add(Long.valueOf(67L));
		list1.add(Long.valueOf(369L));
		list1.add(Long.valueOf(806L));
		list1.add(Long.valueOf(109L));
		list1.add(Long.valueOf(616L));
		list1.size();
		int i = (int) margin;
		HashMap map = new HashMap<>();
		map.put("b_1_sick", 944L);
		map.put("makemacpkg_b_77", 397L);
		map.put("ffplay_z_77", 556L);
		map.put("o_88_locality", 826L);
		map.put("scenecut_3_100", 865L);
		map.size();
		// i is 0, so the clamp gives min(0, 0) = 0 and 1 <= 0 fails; the string map is not built.
		if (1 <= (i > 0 ? 0 : i)) {
			HashMap map1 = new HashMap<>();
			map1.put("gutter_n_82", "t_6_yuvpacked");
			map1.put("x_24_matx", "x_15_cocosdx");
			map1.put("y_75_threading", "ciphers_g_96");
			map1.put("drawer_y_10", "strnstr_x_85");
		}
		// computeWeight returns 16122.0F after printing three lines.
		float weight = computeWeight(7634.0);
		HashMap map1 = new HashMap<>();
		map1.put("k_10_suppressor", 66);
		map1.put("tracks_g_12", 889);
		map1.put("w_81_restoration", 786);
		ArrayList list2 = new ArrayList<>();
		list2.add(Double.valueOf(253.0));
		list2.add(Double.valueOf(603.0));
		list2.size();
		// i1 is 16122. The clamp below gives min(16122, 1) = 1, and 1 < 1 fails, so the large
		// block is skipped.
		int i1 = (int) weight;
		HashMap map2 = new HashMap<>();
		map2.put("b_57_cdci", 731);
		map2.put("j_72_avresampleres", 894);
		map2.put("d_54_ethereum", 306);
		map2.put("i_99_samp", 762);
		map2.put("eyes_k_88", 948);
		map2.put("erase_h_72", 282);
		map2.size();
		HashMap map3 = new HashMap<>();
		map3.put("xinc_3_0", 47L);
		map3.put("playpause_e_79", 808L);
		map3.get("8");
		ArrayList list3 = new ArrayList<>();
		ArrayList list4 = new ArrayList<>();
		list4.add(Integer.valueOf(773));
		list4.add(Integer.valueOf(873));
		list4.size();
		list3.add(Double.valueOf(938.0));
		list3.add(Double.valueOf(512.0));
		list3.add(Double.valueOf(425.0));
		ArrayList list5 = new ArrayList<>();
		list5.add(Integer.valueOf(707));
		list5.add(Integer.valueOf(282));
		list3.size();
		if (1 < (i1 > 1 ? 1 : i1)) {
			HashMap map4 = new HashMap<>();
			map4.put("green_2_16", 333.0);
			HashMap map5 = new HashMap<>();
			map5.put("huffman_r_96", 516.0);
			map5.put("eintr_s_18", 110.0);
			map5.put("d_59_ideal", 552.0);
			map5.size();
			map4.put("modern_s_83", 714.0);
			map4.put("sublayout_n_55", 580.0);
			map4.put("i_89_revert", 758.0);
			map4.size();
			ArrayList list6 = new ArrayList<>();
			list6.add(Long.valueOf(752L));
			list6.add(Long.valueOf(430L));
			list6.size();
			ArrayList list7 = new ArrayList<>();
			list7.add(Double.valueOf(147.0));
			list7.add(Double.valueOf(202.0));
			list7.add(Double.valueOf(107.0));
			list7.add(Double.valueOf(208.0));
			list7.add(Double.valueOf(179.0));
			list7.add(Double.valueOf(617.0));
			list7.contains("A");
			ArrayList list8 = new ArrayList<>();
			list8.add(Float.valueOf(834.0F));
			list8.add(Float.valueOf(372.0F));
			list8.add(Float.valueOf(949.0F));
			list8.add(Float.valueOf(784.0F));
			list8.add(Float.valueOf(336.0F));
			list8.size();
			HashMap map6 = new HashMap<>();
			ArrayList list9 = new ArrayList<>();
			list9.add(Double.valueOf(238.0));
			list9.add(Double.valueOf(389.0));
			list9.add(Double.valueOf(735.0));
			list9.add(Double.valueOf(224.0));
			list9.size();
			map6.put("x_90_available", 938.0);
			map6.put("quarter_k_53", 355.0);
			map6.put("a_56_laddr", 905.0);
			map6.put("a_16_vscale", 885.0);
			ArrayList list10 = new ArrayList<>();
			list10.add(Float.valueOf(887.0F));
			list10.add(Float.valueOf(165.0F));
			list10.add(Float.valueOf(988.0F));
			list10.size();
			map6.put("j_13_audiointerleave", 513.0);
			ArrayList list11 = new ArrayList<>();
			list11.add(Long.valueOf(187L));
			list11.add(Long.valueOf(847L));
			list11.add(Long.valueOf(540L));
			list11.add(Long.valueOf(931L));
			list11.add(Long.valueOf(977L));
			list11.size();
			map6.get("S");
		}
		// 16122.0F differs from 60.0F, so the weight is printed and the four-entry Boolean map is
		// built.
		if (weight != 60.0F) {
			System.out.println(weight);
			HashMap map4 = new HashMap<>();
			Boolean yes = Boolean.TRUE;
			map4.put("png_d_91", yes);
			map4.put("boost_4_57", yes);
			map4.put("a_91_minimum", yes);
			map4.put("secured_h_77", Boolean.FALSE);
			map4.size();
		}
		ArrayList list6 = new ArrayList<>();
		list6.add("a_37_uture");
		list6.add("c_60_vdrawable");
		list6.add("serialize_d_33");
		list6.add("msub_o_0");
		list6.add("q_15_rtpreceiver");
		list6.size();
		HashMap map4 = new HashMap<>();
		Boolean no = Boolean.FALSE;
		map4.put("spec", no);
		ArrayList list7 = new ArrayList<>();
		HashMap map5 = new HashMap<>();
		map5.put("ecompressor", 740);
		map5.put("qpeldsp_6_18", 244);
		map5.put("a_59_smush", 390);
		list7.add("describe_2_50");
		list7.add("y_31_sbpro");
		ArrayList list8 = new ArrayList<>();
		list8.add(Double.valueOf(23.0));
		list8.add(Double.valueOf(658.0));
		list8.add(Double.valueOf(323.0));
		list8.contains("6");
		list7.add("yadif_j_80");
		list7.add("sessions_b_44");
		list7.add("cmac_p_41");
		list7.size();
		map4.put("casted", no);
		HashMap map6 = new HashMap<>();
		map6.put("thunk_j_5", "j_70_autocapitalization");
		map6.put("u_13_method", "k_83_immediatesignal");
		map6.put("f_100_scanx", "break_y_63");
		map6.put("r_79_removed", "abouts_a_71");
		map6.size();
		ArrayList list9 = new ArrayList<>();
		list9.add("h_8_mod");
		list9.add("z_78_oaep");
		list9.add("aggregator_o_27");
		list9.add("z_71_recently");
		list9.add("k_2_handoff");
		list9.size();
		HashMap map7 = new HashMap<>();
		map7.put("b_3_rtreedepth", 955.0F);
		map7.put("godeps_z_69", 878.0F);
		ArrayList list10 = new ArrayList<>();
		list10.add(Double.valueOf(229.0));
		list10.add(Double.valueOf(584.0));
		list10.add(Double.valueOf(482.0));
		list10.contains("p");
		HashMap map8 = new HashMap<>();
		map8.put("t_18_unchanged", 883.0F);
		map8.put("c_35_nvc", 219.0F);
		map8.put("amt_g_23", 325.0F);
		ArrayList list11 = new ArrayList<>();
		list11.add(Double.valueOf(323.0));
		list11.add(Double.valueOf(419.0));
		list11.add(Double.valueOf(116.0));
		list11.add(Double.valueOf(408.0));
		list11.contains("e");
		HashMap map9 = new HashMap<>();
		HashMap map10 = new HashMap<>();
		map10.put("v_86_gloss", 544.0F);
		ArrayList list12 = new ArrayList<>();
		list12.add(no);
		list12.add(no);
		Boolean yes = Boolean.TRUE;
		list12.add(yes);
		list12.add(yes);
		list12.add(no);
		list12.add(no);
		list12.size();
		map10.put("dcblock_p_33", 835.0F);
		ArrayList list13 = new ArrayList<>();
		list13.add(Integer.valueOf(650));
		list13.add(Integer.valueOf(934));
		list13.add(Integer.valueOf(641));
		list13.add(Integer.valueOf(329));
		list13.add(Integer.valueOf(612));
		map10.put("repared_s_7", 307.0F);
		map9.put("sorecvmsg", 173L);
		map9.put("committer", 78L);
		map9.put("sorter", 892L);
		HashMap map11 = new HashMap<>();
		map11.put("h_88_dnxhddata", 731);
		map11.put("g_22_animations", 847);
		map11.size();
		map9.put("justification", 151L);
		HashMap map12 = new HashMap<>();
		map12.put("z_92_huff", no);
		map12.put("e_77_reactions", yes);
		map12.put("threshold_l_100", no);
		map12.size();
		ArrayList list14 = new ArrayList<>();
		ArrayList list15 = new ArrayList<>();
		list15.add(Double.valueOf(325.0));
		list15.add(Double.valueOf(444.0));
		list15.add(Double.valueOf(70.0));
		list15.add(Double.valueOf(931.0));
		list15.size();
		list14.add("ideal_a_48");
		ArrayList list16 = new ArrayList<>();
		list16.add(Integer.valueOf(177));
		list16.add(Integer.valueOf(508));
		list16.add(Integer.valueOf(338));
		list16.add(Integer.valueOf(842));
		list16.add(Integer.valueOf(590));
		list16.add(Integer.valueOf(493));
		list16.contains("x");
		list14.add("encodedframe_c_64");
		list14.add("y_90_upload");
		list14.add("b_52_filepath");
		list14.size();
		map9.put("browser", 21L);
		ArrayList list17 = new ArrayList<>();
		list17.add("c_41_force");
		list17.add("annotation_f_32");
		list17.add("j_51_recognizer");
		list17.contains("B");
		map9.get("e");
		HashMap map13 = new HashMap<>();
		ArrayList list18 = new ArrayList<>();
		list18.add(Float.valueOf(525.0F));
		list18.add(Float.valueOf(801.0F));
		list18.add(Float.valueOf(755.0F));
		list18.add(Float.valueOf(990.0F));
		list18.add(Float.valueOf(475.0F));
		list18.contains("A");
		map13.put("t_0_inf", 794.0);
		map13.put("tasks_d_37", 214.0);
		map13.put("x_92_asking", 803.0);
		HashMap map14 = new HashMap<>();
		map14.put("textures_b_25", 251L);
		map14.put("inversion_s_53", 16L);
		map14.put("actualization_5_49", 124L);
		map14.put("r_79_htcp", 517L);
		map14.put("ulpinfo_i_72", 350L);
		map14.put("plugged_z_26", 443L);
		map14.get("3");
		map13.put("r_49_qdraw", 459.0);
		ArrayList list19 = new ArrayList<>();
		list19.add("k_26_snake");
		list19.add("o_60_stsd");
		list19.size();
		// The fixed result does not depend on margin, weight or anything built above.
		return 0.0;
	}

	/**
	 * Prints 't' and then 'u', and returns a new empty list for any limit. collectSettings
	 * iterates that empty list.
	 */
	public final ArrayList collectValues(int limit) {
		HashMap map = new HashMap<>();
		ArrayList list = new ArrayList<>();
		int i1 = 0;
		// Each of the two loops runs once, with index 0. The list is empty, so the insertion test
		// i < size fails, and only the character is printed.
		for (int i2 = 0; i2 < Math.min(1, 9); i2++) {
			if (i2 < list.size()) {
				list.add(i2, "" + "t_94_sumx".charAt(i2));
			}
			System.out.println("t_94_sumx".charAt(i2));
		}
		for (; i1 < Math.min(1, 12); i1++) {
			if (i1 < list.size()) {
				list.add(i1, "" + "u_77_ringing".charAt(i1));
			}
			System.out.println("u_77_ringing".charAt(i1));
		}
		// map is empty, so the loop adds no values. The cast to Set<Map.Entry> is unchecked over
		// raw types.
		for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
			list.add(entry.getValue());
		}
		return list;
	}

	/**
	 * Returns 7157 for any list and flags; computeScore prints that value.
	 */
	public final long computeSum(ArrayList<Double> values, boolean first, boolean second) {
		new HashMap<>();
		return 7157L;
	}

	/**
	 * Builds local maps and lists of fixed values and returns 0.0F; nothing it builds reaches the
	 * result.
	 */
	public float computeAverage() {
		HashMap map = new HashMap<>();
		ArrayList list = new ArrayList<>();
		list.add("radf_f_62");
		list.add("magnitudes_r_10");
		map.put("f_44_arib", 334.0F);
		map.put("sched_a_10", 327.0F);
		ArrayList list1 = new ArrayList<>();
		list1.add(Integer.valueOf(30));
		list1.add(Integer.valueOf(800));
		list1.add(Integer.valueOf(884));
		list1.add(Integer.valueOf(850));
		list1.size();
		map.get("n");
		ArrayList list2 = new ArrayList<>();
		ArrayList list3 = new ArrayList<>();
		list3.add(Long.valueOf(277L));
		list3.add(Long.valueOf(228L));
		list3.add(Long.valueOf(963L));
		list3.add(Long.valueOf(768L));
		list3.add(Long.valueOf(934L));
		list3.add(Long.valueOf(869L));
		list2.add("twinvq");
		list2.add("dtsm");
		HashMap map1 = new HashMap<>();
		map1.put("d_74_panels", "idwt_w_60");
		HashMap map2 = new HashMap<>();
		map2.put("doffsets_x_63", 143.0);
		map2.put("smart_b_5", 14.0);
		map2.put("installation_y_15", 719.0);
		map2.put("u_38_strcat", 882.0);
		map2.put("disconnected_5_96", 65.0);
		map2.put("dnxhd_8_13", 776.0);
		map2.get("X");
		map1.put("aafc_e_35", "v_84_fmac");
		HashMap map3 = new HashMap<>();
		Boolean no = Boolean.FALSE;
		map3.put("cancell_p_51", no);
		map3.put("g_84_clear", no);
		Boolean yes = Boolean.TRUE;
		map3.put("permitted_2_60", yes);
		map3.put("y_50_codecsubblock", yes);
		map3.get("M");
		map1.get("8");
		list2.add("setting");
		HashMap map4 = new HashMap<>();
		map4.put("repo_m_79", 63L);
		map4.put("a_87_anonymous", 793L);
		map4.put("n_25_illumination", 106L);
		ArrayList list4 = new ArrayList<>();
		list4.add(Long.valueOf(188L));
		list4.add(Long.valueOf(154L));
		list4.add(Long.valueOf(645L));
		list4.add(Long.valueOf(692L));
		list4.add(Long.valueOf(616L));
		map4.put("v_13_intrnl", 402L);
		HashMap map5 = new HashMap<>();
		map5.put("f_34_chacha", 818L);
		map5.put("z_81_highwater", 707L);
		map5.put("n_14_cube", 859L);
		map5.put("w_92_writecopy", 175L);
		map5.size();
		map4.put("machine_z_81", 961L);
		map4.put("agginfo_l_36", 18L);
		ArrayList list5 = new ArrayList<>();
		list5.add(Integer.valueOf(363));
		list5.add(Integer.valueOf(539));
		list5.add(Integer.valueOf(244));
		list5.size();
		HashMap map6 = new HashMap<>();
		map6.put("monitor", 288.0);
		HashMap map7 = new HashMap<>();
		map7.put("install_5_99", 843.0F);
		map7.put("readbits_9_1", 615.0F);
		HashMap map8 = new HashMap<>();
		map8.put("retrieving_d_65", 905L);
		map8.put("updater_n_53", 24L);
		map8.put("remux_y_4", 912L);
		map8.put("w_81_doublesstr", 175L);
		map8.size();
		map7.put("o_62_sqliterebaser", 735.0F);
		map7.size();
		map6.put("libevent", 501.0);
		HashMap map9 = new HashMap<>();
		map9.put("z_79_stream", 415.0);
		map9.put("e_86_gapless", 494.0);
		ArrayList list6 = new ArrayList<>();
		list6.add(Double.valueOf(102.0));
		list6.add(Double.valueOf(74.0));
		list6.add(Double.valueOf(827.0));
		list6.size();
		map9.put("rffti_c_88", 952.0);
		map9.put("p_64_intercept", 561.0);
		map9.size();
		map6.put("sframe", 161.0);
		ArrayList list7 = new ArrayList<>();
		list7.add(Float.valueOf(656.0F));
		list7.add(Float.valueOf(679.0F));
		list7.size();
		ArrayList list8 = new ArrayList<>();
		list8.add(Double.valueOf(802.0));
		list8.add(Double.valueOf(510.0));
		list8.add(Double.valueOf(760.0));
		list8.add(Double.valueOf(715.0));
		list8.size();
		map6.put("jdcoefct", 29.0);
		map6.size();
		ArrayList list9 = new ArrayList<>();
		ArrayList list10 = new ArrayList<>();
		list10.add(no);
		list10.add(yes);
		list10.add(no);
		list10.add(no);
		list10.add(yes);
		list10.contains("8");
		HashMap map10 = new HashMap<>();
		map10.put("bipred_1_97", 842);
		map10.put("ftvmlastnode_6_21", 352);
		map10.put("l_30_smhd", 857);
		map10.put("pipeline_r_46", 974);
		list9.add("entrypoint");
		list9.add("avdevice");
		HashMap map11 = new HashMap<>();
		map11.put("relogin_3_58", 399.0F);
		map11.put("t_5_diners", 553.0F);
		list9.add("bodies");
		HashMap map12 = new HashMap<>();
		map12.put("cauterize_3_15", 840.0F);
		map12.put("d_84_blockiness", 310.0F);
		map12.put("b_93_deal", 398.0F);
		map12.size();
		list9.size();
		ArrayList list11 = new ArrayList<>();
		list11.add(Long.valueOf(958L));
		list11.add(Long.valueOf(898L));
		ArrayList list12 = new ArrayList<>();
		list12.add(Long.valueOf(316L));
		list12.add(Long.valueOf(774L));
		list12.add(Long.valueOf(69L));
		list12.size();
		list11.add(Long.valueOf(374L));
		list11.add(Long.valueOf(335L));
		list11.contains("r");
		ArrayList list13 = new ArrayList<>();
		list13.add(Double.valueOf(676.0));
		ArrayList list14 = new ArrayList<>();
		list14.add(Double.valueOf(761.0));
		list14.add(Double.valueOf(999.0));
		list14.add(Double.valueOf(680.0));
		list14.add(Double.valueOf(228.0));
		list14.add(Double.valueOf(817.0));
		list14.size();
		list13.add(Double.valueOf(86.0));
		list13.add(Double.valueOf(335.0));
		ArrayList list15 = new ArrayList<>();
		list15.add("box");
		list15.add("minr");
		HashMap map13 = new HashMap<>();
		map13.put("removing_z_31", 841);
		map13.put("t_40_incremented", 18);
		map13.put("dividors_v_21", 726);
		list15.add("allow");
		list15.add("oldest");
		list15.add("duplicates");
		HashMap map14 = new HashMap<>();
		map14.put("z_72_free", no);
		map14.put("l_11_directly", yes);
		ArrayList list16 = new ArrayList<>();
		list16.add(Integer.valueOf(745));
		list16.add(Integer.valueOf(758));
		list16.add(Integer.valueOf(771));
		list16.add(Integer.valueOf(805));
		list16.add(Integer.valueOf(612));
		list16.add(Integer.valueOf(6));
		list16.contains("N");
		map14.put("superframe_w_87", yes);
		map14.put("y_51_compressor", yes);
		map14.put("binkb_s_88", no);
		map14.put("o_10_cosignatory", yes);
		map14.size();
		list15.add("issuers");
		list15.size();
		HashMap map15 = new HashMap<>();
		map15.put("unpackhi_5_51", 372.0F);
		map15.put("h_27_playout", 58.0F);
		map15.put("v_87_pictor", 139.0F);
		map15.put("performer_o_78", 77.0F);
		map15.put("share_1_25", 127.0F);
		map15.put("s_79_vpmc", 193.0F);
		map15.size();
		return 0.0F;
	}
}
