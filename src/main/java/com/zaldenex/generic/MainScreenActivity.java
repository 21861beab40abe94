/*
 * Builds an Android activity whose onCreate fills lists and maps with fixed numbers and strings,
 * prints parts of them to standard output, and only then calls super.onCreate and inflates
 * R.layout.activity_main. Most helpers return constants or maps of constant entries. The random
 * calls only pick insertion indexes, so list contents are fixed and only their order can vary.
 * Calls run onCreate → buildValues → computeOffset and dumpEntry → buildFloatMap, then onCreate →
 * printDiagnostics → buildLabelMap, printMapEntries → buildWeightMap, and buildScoreMap →
 * calculateBaseValue and calculateOffset. The public fields scale, level and active are written
 * only by onCreate.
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
 * Extends Activity directly. onCreate is the only lifecycle method overridden here; the other
 * public methods are helpers that return constants or maps built from constants.
 */
public class MainScreenActivity extends Activity {

	public boolean loaded = false;

	public double weight = 0.0;

	public int count = 0;

	/**
	 * Set to 9412.0 by onCreate after the layout is inflated, and 0.0 before that.
	 */
	public double scale = 0.0;

	/**
	 * Set to 248 by onCreate right after scale is set.
	 */
	public int level = 0;

	/**
	 * onCreate writes false here, the same as the default, just before printDiagnostics runs.
	 */
	public boolean active = false;

	/**
	 * Returns a three-element list of Doubles, 329184.0, 3872.0 and 0.0, with 0.0 always last and
	 * the first two swapped on a 1-in-54 draw. It starts from an empty list and inserts each value
	 * at min(nextInt(n), 1) % max(1, size). Along the way it prints 0.5 from computeOffset and 0
	 * from dumpEntry.
	 */
	public ArrayList buildValues() {
		// computeOffset ignores its argument and returns 0.5, so offset is 0.5 and println prints
		// 0.5.
		double offset = this.computeOffset(4184.f);
		System.out.println(offset);
		double one = 1;
		// Caps the offset at 1.0 and then compares 1.0 against it. With 0.5, one < 0.5 and one ==
		// 0.5 are both false, so comparison is 1.
		double cappedOffset = offset > 1.0 ? 1.0 : offset;
		int comparison = one < cappedOffset ? -1 : (one == cappedOffset ? 0 : 1);
		// dumpEntry returns 0 for any arguments, so entryResult is 0.
		int entryResult = this.dumpEntry(false, "bputs_e_65", new HashMap<String,Integer>());
		HashMap futureFlags = new HashMap<String,Object>();
		futureFlags.put("h_54_future", true);
		futureFlags.put("w_34_python", true);
		futureFlags.put("t_18_strstart", false);
		futureFlags.put("preivous_q_23", false);
		futureFlags.put("g_89_conv", true);
		futureFlags.size();
		// The inner ternary clamps entryResult to at most 0, so this reads 1 < 0 with entryResult
		// 0 and the block is skipped.
		if (1 < (entryResult > 0 ? 0 : entryResult)) {
			HashMap internLabels = new HashMap<String,String>();
			internLabels.put("o_80_intern", "e_29_recent");
			internLabels.put("mbcnt_q_48", "u_43_modplug");
			internLabels.put("reshuffle_a_13", "c_16_distances");
		}

		// With entryResult 0 this prints 0; only a value of exactly 76 would suppress the print.
		if (entryResult != 76) {
			System.out.println(entryResult);
		}

		// sourceFloats receives no puts, so the copy loop below makes no passes and values starts
		// empty.
		HashMap sourceFloats = new HashMap<String,Float>();
		HashMap graphicsCounts = new HashMap<String,Long>();
		graphicsCounts.put("graphics_o_12", 733L);
		graphicsCounts.put("skad_5_93", 568L);
		graphicsCounts.put("center_3_16", 39L);
		graphicsCounts.put("a_97_load", 159L);
		graphicsCounts.put("leaf_g_32", 620L);
		graphicsCounts.put("dtoa_j_66", 67L);
		graphicsCounts.get("A");
		HashMap repositionFloats = new HashMap<String,Float>();
		repositionFloats.put("e_55_reposition", 881.f);
		repositionFloats.put("regular_1_66", 764.f);
		repositionFloats.size();
		ArrayList values = new ArrayList();
		// Each Float is unboxed, widened to double and boxed again as a Double. A null value in
		// the map would throw NullPointerException on the unboxing.
		for (int index = 0; index < sourceFloats.keySet().size(); index++) {
			values.add(((double) (float) sourceFloats.get(sourceFloats.keySet().toArray()[index])));
		}

		HashMap mclmsCounts = new HashMap<String,Integer>();
		mclmsCounts.put("mclms_8_39", 393);
		mclmsCounts.put("c_50_vbrush", 441);
		mclmsCounts.get("H");
		HashMap semicolonDoubles = new HashMap<String,Double>();
		semicolonDoubles.put("semicolon", 883.0);
		semicolonDoubles.put("truemotiondata", 5.0);
		semicolonDoubles.put("obtainer", 812.0);
		semicolonDoubles.put("search", 780.0);
		HashMap movetoFlags = new HashMap<String,Boolean>();
		movetoFlags.put("moveto_2_28", true);
		movetoFlags.put("u_79_nearly", false);
		movetoFlags.put("i_70_watcher", false);
		movetoFlags.put("idwt_6_5", true);
		movetoFlags.get("G");
		semicolonDoubles.get("r");
		values.size();
		HashMap interpolationCounts = new HashMap<String,Long>();
		interpolationCounts.put("j_49_interpolation", 869L);
		interpolationCounts.put("j_64_erasing", 378L);
		interpolationCounts.get("X");
		// min(nextInt(93), 1) is 0 with chance 1/93 and 1 otherwise. Taken modulo max(1, 0) = 1,
		// either draw gives 0, so firstIndex is always 0. The max keeps the divisor at least 1
		// while values is empty.
		int firstIndex = Math.min(new Random().nextInt(93), 1) % Math.max(1, values.size());
		HashMap highlighterDoubles = new HashMap<String,Double>();
		highlighterDoubles.put("highlighter", 540.0);
		highlighterDoubles.put("cplscales", 477.0);
		highlighterDoubles.put("schnorr", 432.0);
		highlighterDoubles.put("ontext", 827.0);
		highlighterDoubles.put("gbrp", 794.0);
		highlighterDoubles.put("symodd", 968.0);
		// Inserts 0.0 at index 0 of the empty list, giving [0.0].
		values.add(firstIndex, Double.valueOf(0));
		HashMap enjinFloats = new HashMap<String,Float>();
		enjinFloats.put("b_98_enjin", 48.f);
		enjinFloats.put("w_90_execute", 703.f);
		enjinFloats.put("p_79_lossy", 809.f);
		enjinFloats.put("outpoint_q_96", 981.f);
		enjinFloats.put("h_58_highligthed", 33.f);
		enjinFloats.put("j_85_rewritten", 961.f);
		HashMap psnrFloats = new HashMap<String,Float>();
		psnrFloats.put("psnr", 347.f);
		psnrFloats.put("nodes", 755.f);
		psnrFloats.put("forward", 114.f);
		psnrFloats.put("asan", 593.f);
		psnrFloats.get("_");
		ArrayList flags = new ArrayList();
		HashMap constructorCounts = new HashMap<String,Long>();
		constructorCounts.put("b_90_constructormagic", 873L);
		constructorCounts.put("r_49_recalculation", 910L);
		constructorCounts.get("8");
		flags.add(true);
		flags.add(false);
		flags.size();
		values.size();
		HashMap headsetCounts = new HashMap<String,Integer>();
		headsetCounts.put("headset_l_3", 484);
		headsetCounts.put("t_89_smoothly", 758);
		headsetCounts.put("entities_7_39", 714);
		headsetCounts.put("k_9_appreciatedh", 293);
		HashMap duplicatorCounts = new HashMap<String,Integer>();
		duplicatorCounts.put("duplicator", 388);
		duplicatorCounts.put("constrain", 657);
		duplicatorCounts.get("j");
		// With one element the modulus is max(1, 1) = 1, so the index is 0 and 329184.0 goes in
		// front, giving [329184.0, 0.0]. The float literal is exact, so widening it to double
		// keeps 329184.0.
		values.add(Math.min(new Random().nextInt(96), 1) % Math.max(1, values.size()), Double.valueOf(329184.f));
		// scaled is 329184, far from Integer.MIN_VALUE, so scaled - 1 cannot wrap and the test
		// below is true. The nested scaled > 0 test is true as well.
		int scaled = (int) 329184.f;
		if (scaled >= scaled - 1) {
			int scaledCopy = scaled + 0;
			if (scaled > 0) {
				ArrayList samples = new ArrayList();
				samples.add(922.0);
				samples.add(497.0);
				samples.add(164.0);
				samples.add(643.0);
				samples.add(549.0);
				samples.add(728.0);
				samples.size();
			}
			HashMap substreamFlags = new HashMap<String,Boolean>();
			substreamFlags.put("substream_9_40", false);
			substreamFlags.put("simplified_c_55", true);
			substreamFlags.put("untrack_a_14", true);
		}

		HashMap reentrantFloats = new HashMap<String,Float>();
		reentrantFloats.put("o_3_reentrant", 651.f);
		reentrantFloats.put("arped_d_72", 926.f);
		reentrantFloats.put("c_92_function", 4.f);
		reentrantFloats.size();
		values.size();
		HashMap downsampleLabels = new HashMap<String,String>();
		downsampleLabels.put("downsample_a_25", "w_39_webpage");
		downsampleLabels.put("callback_1_32", "emulate_w_20");
		downsampleLabels.put("j_9_size", "dap_0_27");
		downsampleLabels.put("y_36_proportional", "seek_k_72");
		downsampleLabels.put("mdec_a_1", "origin_i_80");
		// values now has two elements, so the modulus is 2. nextInt(54) returns 0 with chance
		// 1/54, giving index 0; any other draw makes min(.., 1) equal 1, so lastIndex is 1.
		int lastIndex = Math.min(new Random().nextInt(54), 1) % Math.max(1, values.size());
		HashMap memsetDoubles = new HashMap<String,Double>();
		memsetDoubles.put("memset_a_66", 910.0);
		memsetDoubles.put("atrim_7_39", 305.0);
		memsetDoubles.put("w_48_poller", 540.0);
		memsetDoubles.put("v_16_transition", 96.0);
		memsetDoubles.put("bank_y_18", 966.0);
		memsetDoubles.put("push_t_16", 750.0);
		// Inserting 3872.0 at lastIndex gives [3872.0, 329184.0, 0.0] for index 0, or [329184.0,
		// 3872.0, 0.0] for index 1.
		values.add(lastIndex, Double.valueOf(3872));
		// A new list is built on each call; onCreate reads its size and walks its elements.
		return values;
	}

	/**
	 * Returns an empty list. source has no entries, so nothing is copied, and the insert inside
	 * the loop is guarded by index < chars.size(), which reads 0 < 0. Its visible effect is
	 * printing rzpn: descriptor_5_27 and then the single character d.
	 */
	public final ArrayList collectDescriptorChars() {
		HashMap source = new HashMap<String,Object>();
		new HashMap<String,Object>();
		ArrayList chars = new ArrayList();
		int limit = (int) 7520.f;
		int index = 0;
		for (int entryIndex = 0; entryIndex < source.keySet().size(); entryIndex++) {
			chars.add(source.get(source.keySet().toArray()[entryIndex]));
		}
		String descriptor = "descriptor_5_27";
		// println receives the outer StringBuilder and prints its toString(), the prefix followed
		// by the descriptor.
		System.out.println(new StringBuilder().append( new StringBuilder().append( "" ).append( "rzpn: " ) ).append( descriptor ) );
		// Math.min(1, 15) is 1, so the loop makes one pass with index 0. charAt stays inside the
		// 15-character descriptor for any index under 15.
		for (; index < Math.min(1, 15); index++) {
			// An insert happens only at a position inside the current list. With the empty list
			// this is false, so chars stays empty.
			if (index < chars.size()) {
				chars.add(index,"" + descriptor.charAt( index ) );
			}
			System.out.println(descriptor.charAt( index ));
		}

		return chars;
	}

	/**
	 * Prints three groups in order: the two label pairs; then the weight-map pairs and zczv from
	 * printMapEntries, followed by its returned text; then 64.0, -8784.0 and the seven score pairs
	 * from buildScoreMap. HashMap has no fixed iteration order, so pairs within a group may appear
	 * in any order.
	 */
	public final void printDiagnostics() {
		HashMap labelMap = this.buildLabelMap();
		labelMap.size();
		// Casting entrySet to a raw Set of Map.Entry lets the loop read keys and values. The
		// String cast on each key holds because buildLabelMap puts only String keys.
		for (Map.Entry entry : (Set<Map.Entry>) labelMap.entrySet()) {
			System.out.println((String) entry.getKey());
			System.out.println(entry.getValue());
		}

		// printMapEntries always returns q_91_pseudo, which is 11 characters long.
		String text = this.printMapEntries();
		HashMap codecFloats = new HashMap<String,Float>();
		codecFloats.put("q_79_vlcodec", 926.f);
		codecFloats.put("webs_c_41", 963.f);
		codecFloats.put("k_5_copyright", 961.f);
		System.out.println(text);
		int length = text.length();
		// The ternary caps length at 1, so the test holds for any non-empty text. With 11
		// characters it reads 1 <= 1 and the block runs.
		if (1 <= (length > 1 ? 1 : length)) {
			ArrayList samples = new ArrayList();
			samples.add(519.0);
			samples.add(385.0);
			samples.add(607.0);
			samples.add(280.0);
			samples.add(546.0);
			samples.size();
		}

		// buildScoreMap does not read the 2450 seed. It prints 64.0 and -8784.0 and returns seven
		// Float entries.
		HashMap scoreMap = this.buildScoreMap(2450L);
		HashMap readonlyLabels = new HashMap<String,String>();
		readonlyLabels.put("ecl_n_70", "isreadonly_5_29");
		readonlyLabels.put("v_34_cospi", "p_97_traverse");
		readonlyLabels.put("participants_a_7", "jobs_2_94");
		readonlyLabels.put("sqlcipher_w_86", "k_48_soabort");
		readonlyLabels.get("8");
		for (Map.Entry entry : (Set<Map.Entry>) scoreMap.entrySet()) {
			System.out.println((String) entry.getKey());
			System.out.println(entry.getValue());
		}

		// scoreCount is 7 here, since the empty pending list in buildScoreMap adds no eighth key.
		int scoreCount = scoreMap.size();
		HashMap purchaseCounts = new HashMap<String,Long>();
		purchaseCounts.put("purchases", 794L);
		HashMap convolutionDoubles = new HashMap<String,Double>();
		convolutionDoubles.put("e_85_convolution", 513.0);
		convolutionDoubles.put("otherwise_j_56", 258.0);
		convolutionDoubles.put("c_62_powerful", 720.0);
		convolutionDoubles.put("picmemset_u_93", 30.0);
		convolutionDoubles.put("o_23_modern", 393.0);
		convolutionDoubles.put("neighbor_7_54", 644.0);
		convolutionDoubles.size();
		purchaseCounts.put("mosaic", 985L);
		purchaseCounts.put("example", 312L);
		purchaseCounts.put("sans", 488L);
		purchaseCounts.put("latency", 235L);
		purchaseCounts.put("reos", 448L);
		HashMap subtleCounts = new HashMap<String,Integer>();
		subtleCounts.put("y_8_subtle", 261);
		subtleCounts.put("v_37_blurless", 193);
		subtleCounts.put("y_52_subband", 424);
		subtleCounts.put("threadmessage_j_91", 642);
		subtleCounts.put("q_68_rtreecheck", 454);
		subtleCounts.size();
		// Map sizes are never negative, so scoreCount - 1 cannot wrap and this test is true.
		if (scoreCount >= scoreCount - 1) {
			int remaining = scoreCount + 0;
			HashMap cordDoubles = new HashMap<String,Double>();
			cordDoubles.put("h_39_cord", 683.0);
			cordDoubles.put("unstake_u_97", 557.0);
			cordDoubles.put("s_87_logstereo", 644.0);
			cordDoubles.put("fake_8_8", 827.0);
			cordDoubles.get("Q");
			if (scoreCount > 0) {
				ArrayList ids = new ArrayList();
				ids.add(611);
				ids.add(352);
				ids.add(388);
			}

			ArrayList states = new ArrayList();
			states.add(false);
			states.add(false);
			ArrayList weights = new ArrayList();
			weights.add(534.0);
			weights.add(174.0);
			weights.add(459.0);
			weights.add(631.0);
			weights.add(394.0);
			weights.contains("n");
			states.add(false);
			states.add(true);
			states.contains("D");
			HashMap clusterDoubles = new HashMap<String,Double>();
			clusterDoubles.put("clusters_g_32", 702.0);
			clusterDoubles.put("k_43_terminate", 877.0);
			clusterDoubles.put("n_98_cqueue", 33.0);
			clusterDoubles.put("e_83_vectorscope", 541.0);
			clusterDoubles.put("twiddle_m_10", 831.0);
			clusterDoubles.put("animated_v_48", 49.0);
			HashMap outputDoubles = new HashMap<String,Double>();
			outputDoubles.put("ctloutput", 145.0);
			HashMap jpeglibCounts = new HashMap<String,Long>();
			jpeglibCounts.put("d_65_jpeglib", 65L);
			jpeglibCounts.put("unsigned_f_25", 295L);
			jpeglibCounts.size();
			outputDoubles.put("symeven", 816.0);
			ArrayList enabledFlags = new ArrayList();
			enabledFlags.add(true);
			enabledFlags.add(true);
			enabledFlags.add(true);
			enabledFlags.add(true);
			enabledFlags.add(true);
			enabledFlags.contains("2");
			outputDoubles.put("containable", 749.0);
			outputDoubles.put("maybe", 959.0);
			outputDoubles.put("runner", 29.0);
			outputDoubles.size();
			ArrayList offsets = new ArrayList();
			offsets.add(335.0);
			offsets.add(54.0);
			ArrayList toggles = new ArrayList();
			toggles.add(true);
			toggles.add(false);
			toggles.add(true);
			toggles.add(true);
			toggles.add(true);
			toggles.add(true);
			toggles.contains("b");
			offsets.add(259.0);
			offsets.add(185.0);
			offsets.size();
			// With remaining at 7 this block runs and sets remaining to 0, so the 1 < remaining
			// test below is false.
			if (remaining > 0) {
				ArrayList names = new ArrayList();
				ArrayList codes = new ArrayList();
				codes.add(920);
				codes.add(937);
				names.add("highlighted");
				names.add("biguint");
				names.add("imgutils");
				names.add("convolution");
				names.add("bounding");
				names.add("dpage");
				names.size();
				remaining = 0;
			}

			if (1 < remaining) {
				ArrayList pattern = new ArrayList();
				pattern.add(true);
				pattern.add(false);
				pattern.add(true);
				pattern.add(true);
				pattern.add(false);
				pattern.add(true);
				ArrayList floats = new ArrayList();
				floats.add(134.f);
				floats.add(430.f);
				HashMap unixCounts = new HashMap<String,Long>();
				unixCounts.put("unix_q_65", 34L);
				unixCounts.put("s_66_sunset", 500L);
				unixCounts.put("i_34_disposables", 918L);
				unixCounts.put("timer_n_53", 103L);
				unixCounts.put("cyuv_u_65", 368L);
				unixCounts.size();
				floats.add(437.f);
				floats.add(152.f);
				ArrayList labels = new ArrayList();
				labels.add("ignored_p_81");
				labels.add("coarsecandidate_t_36");
				labels.add("f_83_codestream");
				labels.add("p_30_remapping");
				labels.add("x_94_bfly");
				labels.add("acked_6_96");
				labels.size();
			}
		}

	}

	/**
	 * Does all of its preparation before super.onCreate: prints status_r_14 and ok, builds values
	 * through buildValues, then inflates activity_main. After that it sets scale to 9412.0, level
	 * to 248 and active to false, and calls printDiagnostics. savedInstanceState is only passed
	 * through to the superclass.
	 */
	@Override
	public void onCreate( Bundle savedInstanceState ) {
		// buildStatusText returns the constant status_r_14, which is tested and printed next.
		String statusText = this.buildStatusText();
		if (statusText.length() > 1) {}
		System.out.println(statusText);
		// isReady returns true for any level, so ok is printed on every creation.
		if ( this.isReady(6751.f) ) {
			System.out.println("ok");
		}

		// values always holds three Doubles, so valueCount starts at 3.
		ArrayList values = this.buildValues();
		int valueCount = values.size();
		ArrayList readings = new ArrayList();
		readings.add(150.0);
		readings.add(574.0);
		readings.add(905.0);
		readings.add(275.0);
		readings.contains("S");
		HashMap totalDoubles = new HashMap<String,Double>();
		totalDoubles.put("total_2_89", 489.0);
		totalDoubles.put("q_53_ontact", 562.0);
		totalDoubles.put("disconnection_j_40", 95.0);
		totalDoubles.size();
		// With valueCount at 3 this block runs and resets valueCount to 0, so the 1 <= valueCount
		// test below is false.
		if (valueCount > 0) {
			ArrayList samples = new ArrayList();
			samples.add(239.0);
			samples.add(881.0);
			samples.add(228.0);
			samples.add(271.0);
			samples.contains("3");
			valueCount = 0;
		}

		if (1 <= valueCount) {
			ArrayList longs = new ArrayList();
			longs.add(299L);
			longs.add(67L);
			longs.add(768L);
			longs.add(605L);
			longs.size();
			ArrayList ints = new ArrayList();
			ints.add(313);
			ints.add(231);
			ints.add(363);
			ints.size();
		}

		// values has three elements, so index only reaches 2 and the index == 26 branch, which
		// would print the element, is not taken.
		for (int index = 0; index < values.size(); index++) {
			Object value = values.get( index );
			HashMap harmonicFloats = new HashMap<String,Float>();
			harmonicFloats.put("harmonic_9_96", 300.f);
			harmonicFloats.put("p_40_inplicitely", 474.f);
			harmonicFloats.size();
			if (index == 26) {
				System.out.println(value);
				ArrayList states = new ArrayList();
				states.add(false);
				states.add(true);
				states.add(true);
				states.add(false);
				states.add(false);
				states.add(true);
			}

		}

		// Hands the saved state to Activity.onCreate. The platform throws SuperNotCalledException
		// if an onCreate override returns without making this call.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.activity_main as the activity's view, after super.onCreate has run.
		this.setContentView(R.layout.activity_main);
		ArrayList codes = new ArrayList();
		codes.add(605);
		codes.add(432);
		codes.add(667);
		codes.add(119);
		this.scale = 9412.0;
		this.level = 248;
		ArrayList floats = new ArrayList();
		floats.add(611.f);
		floats.add(982.f);
		floats.add(42.f);
		floats.add(852.f);
		HashMap locknessLabels = new HashMap<String,String>();
		locknessLabels.put("lockness_w_28", "purple_0_13");
		locknessLabels.put("g_48_hadd", "xfixes_s_32");
		floats.contains("k");
		this.active = false;
		// printDiagnostics reads none of the fields set above, so moving it before those writes
		// would not change its output.
		printDiagnostics();
		HashMap pollerFlags = new HashMap<String,Boolean>();
		pollerFlags.put("both_i_79", false);
		pollerFlags.put("late_e_88", true);
		pollerFlags.put("poller_h_58", true);
		ArrayList ids = new ArrayList();
		HashMap subsegmentCounts = new HashMap<String,Integer>();
		subsegmentCounts.put("subsegment", 859);
		subsegmentCounts.put("compressed", 884);
		subsegmentCounts.put("asink", 486);
		subsegmentCounts.put("than", 591);
		subsegmentCounts.put("selectively", 116);
		HashMap membershipCounts = new HashMap<String,Integer>();
		membershipCounts.put("e_43_membership", 145);
		membershipCounts.put("selectop_2_71", 120);
		membershipCounts.put("x_79_reclaim", 670);
		membershipCounts.put("x_84_episode", 647);
		membershipCounts.put("internationally_7_31", 748);
		subsegmentCounts.get("N");
		ids.add(779);
		HashMap brushFlags = new HashMap<String,Boolean>();
		brushFlags.put("vbrush", false);
		brushFlags.put("ucmp", true);
		ArrayList sweepLabels = new ArrayList();
		sweepLabels.add("sweep_g_12");
		sweepLabels.add("car_o_20");
		sweepLabels.add("u_28_flashing");
		sweepLabels.size();
		brushFlags.put("txtnid", false);
		brushFlags.put("swappable", true);
		brushFlags.get("3");
		ids.add( 931 );
		HashMap privatekeyFlags = new HashMap<String,Boolean>();
		privatekeyFlags.put("e_52_privatekey", true);
		privatekeyFlags.put("g_1_scrolling", true);
		privatekeyFlags.put("g_15_initial", true);
		privatekeyFlags.put("lines_v_43", false);
		privatekeyFlags.put("q_97_relative", true);
		privatekeyFlags.put("stroked_3_62", true);
		privatekeyFlags.get("s");
		ids.add(627);
		HashMap predictFlags = new HashMap<String,Boolean>();
		predictFlags.put("predictx_6_62", false);
		predictFlags.put("sync_8_81", false);
		predictFlags.put("severity_f_15", false);
		predictFlags.put("z_82_ticket", true);
		predictFlags.put("w_47_derived", true);
		ids.size();
	}

	/**
	 * Always returns 6138.0f. The lists and map built first take no part in the result.
	 */
	public float computeScore() {
		new ArrayList();
		ArrayList flags = new ArrayList();
		flags.add(true);
		flags.add(false);
		flags.size();
		ArrayList weights = new ArrayList();
		weights.add(818.f);
		weights.add(71.f);
		weights.add(786.f);
		weights.add(168.f);
		HashMap codecNames = new HashMap<String,String>();
		ArrayList ids = new ArrayList();
		ids.add(707);
		ids.add(483);
		ids.add(634);
		ids.add(575);
		codecNames.put("everyone", "mpegps");
		codecNames.put("unassigned", "ipred");
		codecNames.put("ticks", "queue");
		codecNames.size();
		return 6138.f;
	}

	/**
	 * Returns a four-entry map: tombuf_k_29 352, i_53_connecting 919, g_73_erialization 111 and
	 * buflenEmoticon 3113. Both source maps are created empty, so neither copy loop adds a key.
	 */
	public final HashMap buildFloatMap() {
		HashMap sourceLongs = new HashMap<String,Long>();
		HashMap sourceFloats = new HashMap<String,Float>();
		HashMap result = new HashMap<String,Float>();
		result.put("tombuf_k_29", 352.f);
		result.put("i_53_connecting", 919.f);
		result.put("g_73_erialization", 111.f);
		// Every pass writes the same key, r_28_instagram, so a filled source would leave only its
		// last-iterated value. Unboxing a null Long would throw NullPointerException.
		for (int index = 0; index < sourceLongs.keySet().size(); index++) {
			result.put("r_28_instagram", ( (float) ((long) sourceLongs.get( sourceLongs.keySet().toArray()[index] )) ));
		}

		// 3113.0 is exact as a float, so the stored value is 3113.0f.
		result.put("buflenEmoticon", (float) 3113.0);
		// Same single-key rule as above, under n_92_permute. A null value would be stored as null,
		// since it is only cast and not unboxed.
		for (Map.Entry entry : (Set<Map.Entry>) sourceFloats.entrySet()) {
			result.put("n_92_permute", (Float) entry.getValue());
		}

		return result;
	}

	/**
	 * Returns a one-element list holding Integer 21855625, and input is not read. result starts
	 * empty, so the index min(nextInt(65), 1) % max(1, 0) is 0 for any draw. The long 21855625
	 * fits in an int, so the cast keeps its value.
	 */
	public final ArrayList buildRandomList(ArrayList<Float> input) {
		ArrayList source = new ArrayList();
		ArrayList result = new ArrayList();
		// source is empty, so Math.min(1, 0) is 0 and the loop makes no passes.
		for (int index = 0; index < Math.min(1, source.size()) && index >= result.size(); index++) {}
		result.size();
		result.add(Math.min(new Random().nextInt(65), 1) % Math.max(1, result.size()), Integer.valueOf((int) 21855625L));
		return result;
	}

	/**
	 * Prints the two strings from buildStringList, 3750.0 and then 72131049, and returns the
	 * constant 158658.0.
	 */
	public double computeTotal() {
		ArrayList items = this.buildStringList(new ArrayList<Integer>(), new ArrayList<String>());
		for (Object item : items) {
			System.out.println(item);
		}

		int itemCount = items.size();
		// itemCount is 2, so this branch runs and computes 22 into a local.
		if (itemCount <= 673) {
			int padded = itemCount + 20;
		}
		new ArrayList();
		HashMap barCounts = new HashMap<String,Integer>();
		barCounts.put("smptehdbars_i_21", 929);
		barCounts.put("detached_r_33", 344);
		barCounts.put("likely_b_4", 491);
		barCounts.size();
		ArrayList floats = new ArrayList();
		floats.add(485.f);
		floats.add(905.f);
		floats.contains("U");
		ArrayList ids = new ArrayList();
		ids.add(474);
		ids.add(191);
		ids.add(200);
		ids.add(201);
		ids.add(581);
		ids.add(978);
		ids.size();
		HashMap takeFloats = new HashMap<String,Float>();
		takeFloats.put("q_37_nondc", 349.f);
		takeFloats.put("q_14_take", 500.f);
		takeFloats.put("alamofire_j_50", 378.f);
		takeFloats.put("h_5_slaves", 397.f);
		takeFloats.put("coding_0_99", 947.f);
		takeFloats.put("xlabelwidth_0_97", 589.f);
		return 158658.0;
	}


    /**
     * Returns -8784.0 whatever the collections built here hold. buildScoreMap prints this value
     * and tests it against 0.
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
     * Returns four Float entries: indevs_d_47 828, mbedcrypto_o_38 339, cursorsMbhs 4882 and
     * s_73_scene 9. Neither map nor seed is read, and values is created empty, so the loop adds
     * nothing.
     */
    public final HashMap buildWeightMap(HashMap<String, Long> map, long seed) {
        ArrayList values = new ArrayList<>();
        new HashMap<>();
        HashMap weights = new HashMap<>();
        weights.put("indevs_d_47", 828.0F);
        weights.put("mbedcrypto_o_38", 339.0F);
        // Each pass would overwrite the single key stemmerGeneratedMsmpegdata. The cast needs
        // Integer elements, or it throws ClassCastException.
        for (int i = 0; i < values.size(); i++) {
            weights.put("stemmerGeneratedMsmpegdata", ((Integer) values.get(i)).floatValue());
        }
        weights.put("cursorsMbhs", 4882.0F);
        weights.put("s_73_scene", (float) 9);
        return weights;
    }

    /**
     * Returns 0 for any arguments, none of which is read. It walks the keys of buildFloatMap but
     * prints only at position 19, and that map has four keys, so nothing is printed.
     */
    public int dumpEntry(boolean enabled, String name, HashMap<String, Integer> counts) {
        HashMap lookup = buildFloatMap();
        lookup.size();
        ArrayList keys = new ArrayList<>(lookup.keySet());
        for (int i = 0; i < keys.size(); i++) {
            Object key = keys.get(i);
            Object value = lookup.get(key);
            // Printing happens only when a twentieth key exists, and break ends the walk right
            // after it.
            if (i == 19) {
                System.out.println(key);
                System.out.println(value);
                break;
            }
        }
        new HashMap<>();
        new HashMap<>();
        HashMap pairs = new HashMap<>();
        pairs.put("n_3_recalculation", "safari_7_67");
        pairs.put("p_51_dissolve", "transp_q_75");
        pairs.put("j_14_multiplyx", "f_98_getfree");
        pairs.put("j_29_lifetime", "lastblock_k_17");
        pairs.put("o_5_gigabytes", "vecs_3_55");
        pairs.put("flight_e_95", "x_80_bitexact");
        pairs.size();
        ArrayList numbers = new ArrayList<>();
        numbers.add(Integer.valueOf(651));
        numbers.add(Integer.valueOf(690));
        numbers.contains("j");
        return 0;
    }

    /**
     * Prints each of buildWeightMap's four keys with its value, then zczv, and returns the fixed
     * text q_91_pseudo, which printDiagnostics prints and measures.
     */
    public String printMapEntries() {
        HashMap buildWeightMap = buildWeightMap(
                new HashMap<>(),
                2616
        );
        buildWeightMap.size();
        for (Map.Entry entry : (Set<Map.Entry>) buildWeightMap.entrySet()) {
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        ArrayList<Long> values = new ArrayList<>();
        values.add(246L);
        values.add(988L);
        values.add(602L);
        values.add(452L);
        // (int) 2.0 is 2, which is widened back to 2.0, so comparison is 1.
        double factor = (int) 2.0;
        int comparison = factor > 1.0 ? 1 : factor == 1.0 ? 0 : -1;
        System.out.println("zczv");
        return "q_91_pseudo";
    }

    /**
     * Prints 64.0 from calculateBaseValue and -8784.0 from calculateOffset, then returns a map of
     * seven Float entries: aliases 625, nikon 162, dela 793, smoothly 231, hashtable 310, domains
     * 5 and seeJdsampleTransactions 16486. seed is not read.
     */
    public HashMap buildScoreMap(long seed) {
        float baseValue = calculateBaseValue("o_51_nanos", new ArrayList<>(), 3898L);
        System.out.println(baseValue);
        double offset = calculateOffset();
        System.out.println(offset);
        HashMap names = new HashMap<>();
        names.put("qexp_b_81", "bbuf_y_79");
        names.put("k_89_qexpneg", "bndec_c_90");
        names.put("persistence_z_72", "clrs_e_88");
        names.size();
        ArrayList weights = new ArrayList<>();
        weights.add(Double.valueOf(572.0));
        weights.add(Double.valueOf(780.0));
        weights.add(Double.valueOf(559.0));
        ArrayList flags = new ArrayList<>();
        Boolean falseValue = Boolean.FALSE;
        flags.add(falseValue);
        flags.add(falseValue);
        flags.size();
        // offset is -8784.0, so this branch is skipped and offset keeps that value.
        if (offset > 0.0) {
            ArrayList ids = new ArrayList<>();
            ids.add(Long.valueOf(113L));
            ids.add(Long.valueOf(382L));
            ids.add(Long.valueOf(57L));
            ids.add(Long.valueOf(347L));
            ids.size();
            offset = 0.0;
        }
        // 1 < 1.0 is false, so this condition is false for any offset.
        if (1.0 < offset && 1 < 1.0) {
            ArrayList states = new ArrayList<>();
            states.add(falseValue);
            Boolean trueValue = Boolean.TRUE;
            states.add(trueValue);
            states.add(trueValue);
            states.add(falseValue);
            states.add(falseValue);
            states.add(falseValue);
            states.contains("s");
        }
        ArrayList pending = new ArrayList<>();
        ArrayList switches = new ArrayList<>();
        switches.add(falseValue);
        switches.add(falseValue);
        Boolean trueValue = Boolean.TRUE;
        switches.add(trueValue);
        switches.add(trueValue);
        switches.add(falseValue);
        switches.size();
        HashMap score = new HashMap<>();
        ArrayList stamps = new ArrayList<>();
        stamps.add(Long.valueOf(293L));
        stamps.add(Long.valueOf(984L));
        stamps.size();
        score.put("aliases", 625.0F);
        ArrayList codes = new ArrayList<>();
        codes.add(Integer.valueOf(302));
        ArrayList toggles = new ArrayList<>();
        toggles.add(trueValue);
        toggles.add(trueValue);
        toggles.add(falseValue);
        toggles.size();
        codes.add(Integer.valueOf(85));
        codes.add(Integer.valueOf(466));
        codes.size();
        score.put("nikon", 162.0F);
        score.put("dela", 793.0F);
        HashMap extras = new HashMap<>();
        extras.put("escape", 234.0F);
        extras.put("sbuv", 615.0F);
        HashMap limits = new HashMap<>();
        limits.put("cnonce_3_100", 198);
        limits.put("q_6_float", 455);
        limits.put("h_99_sanitizer", 320);
        limits.put("fallback_k_13", 202);
        limits.put("k_43_urpose", 993);
        limits.get("9");
        extras.put("gcm", 977.0F);
        extras.put("sparseness", 773.0F);
        extras.put("vdec", 475.0F);
        extras.get("1");
        score.put("smoothly", 231.0F);
        score.put("hashtable", 310.0F);
        score.put("domains", (float) 5);
        ArrayList sizes = new ArrayList<>();
        sizes.add(Float.valueOf(236.0F));
        sizes.add(Float.valueOf(661.0F));
        sizes.add(Float.valueOf(78.0F));
        sizes.add(Float.valueOf(103.0F));
        ArrayList ratios = new ArrayList<>();
        ratios.add(Float.valueOf(787.0F));
        ratios.add(Float.valueOf(471.0F));
        ratios.contains("N");
        sizes.contains("F");
        score.put("seeJdsampleTransactions", 16486.0F);
        ArrayList levels = new ArrayList<>();
        levels.add(Float.valueOf(250.0F));
        levels.add(Float.valueOf(947.0F));
        levels.contains("E");
        // 16486.0f is exact as a float, so truncated is 16486. The ternary below turns any
        // positive value into 0, which makes the test read 1 <= 0.
        int truncated = (int) 16486.0F;
        ArrayList samples = new ArrayList<>();
        HashMap options = new HashMap<>();
        options.put("d_35_tsan", trueValue);
        options.put("i_20_ientry", falseValue);
        options.put("greys_e_12", falseValue);
        options.put("c_5_big", falseValue);
        options.put("throw_i_81", trueValue);
        options.put("m_73_whtx", trueValue);
        options.size();
        samples.add(Double.valueOf(163.0));
        samples.add(Double.valueOf(802.0));
        samples.contains("G");
        ArrayList defaults = new ArrayList<>();
        defaults.add(falseValue);
        defaults.add(falseValue);
        defaults.add(falseValue);
        defaults.size();
        ArrayList readings = new ArrayList<>();
        readings.add(Double.valueOf(364.0));
        readings.add(Double.valueOf(459.0));
        readings.add(Double.valueOf(829.0));
        int index = 0;
        if (1 <= (truncated > 0 ? 0 : truncated)) {
            HashMap counts = new HashMap<>();
            counts.put("p_36_annotation", 237);
            counts.put("ipmovie_7_25", 989);
            counts.put("r_26_exceptions", 751);
            counts.put("nonempty_p_51", 379);
            counts.put("h_19_unlock", 91);
            counts.size();
            ArrayList marks = new ArrayList<>();
            marks.add(trueValue);
            ArrayList tags = new ArrayList<>();
            tags.add("s_79_fired");
            tags.add("aud_p_59");
            tags.add("prapare_2_90");
            tags.size();
            marks.add(falseValue);
            marks.add(trueValue);
            marks.contains("l");
            ArrayList keys = new ArrayList<>();
            keys.add("g_9_interval");
            keys.add("w_48_rwgt");
            keys.add("l_53_truemotionrt");
            keys.add("f_8_accelerated");
            keys.add("a_39_uncropped");
            keys.size();
            ArrayList bits = new ArrayList<>();
            bits.add(trueValue);
            bits.add(trueValue);
            bits.add(falseValue);
            HashMap rates = new HashMap<>();
            rates.put("every_k_89", 508.0);
            rates.put("gdpr_1_91", 559.0);
            rates.put("vect_x_13", 551.0);
            rates.size();
            HashMap timeouts = new HashMap<>();
            timeouts.put("strideable_0_4", 967L);
            timeouts.put("invite_5_23", 602L);
            timeouts.size();
        }
        // pending is created empty, so no ourEvaluate key is added. Elements would have to be Long
        // for the cast to succeed.
        for (; index < pending.size(); index++) {
            score.put("ourEvaluate", ((Long) pending.get(index)).floatValue());
        }
        return score;
    }

    /**
     * Returns the Strings [3750.0, 72131049], and neither argument is read. Each add inserts at
     * min(nextInt(n), 1) % max(1, size). The first goes into the empty list at 0; the second sees
     * size 1 and modulus 1, so it also goes in at 0 and the later value always comes first.
     */
    public final ArrayList buildStringList(final ArrayList<Integer> numbers,
                                           final ArrayList<String> prefixes) {
        final ArrayList list = new ArrayList<>();
        int mode = (int) 9591.0F;
        // mode is 9591, so the else branch that adds 85 is skipped. The inner test can pass only
        // when mode equals 69.
        if (mode != 17) {
            if (mode != 30 && (mode != 37 && mode != 45 && mode == 69)) {
                int previous = mode - 1;
            }
        } else {
            mode += 85;
        }
        list.size();
        list.add(Math.min(new Random().nextInt(79), 1) % Math.max(1, list.size()),
                72131049 + "");
        list.size();
        // Concatenating the double 3750.0 with an empty string gives the text 3750.0.
        list.add(Math.min(new Random().nextInt(71), 1) % Math.max(1, list.size()),
                3750.0 + "");
        return list;
    }

	/**
	 * Returns the fixed offset 0.5. The position is not read.
	 */
	public double computeOffset(float position) {
		// buildValues caps this at 1.0 and compares it with 1.0. The value 0.5 passes the cap
		// unchanged, so the comparison there is 1.
		return 0.5;
	}

	/**
	 * Returns a raw map of two String labels.
	 */
	public HashMap buildLabelMap() {
		// Keys and values are both Strings, which printDiagnostics depends on when it casts each
		// key to String.
		HashMap labels = new HashMap();
		labels.put("k_3_title", "b_70_caption");
		labels.put("hint_n_26", "u_9_footer");
		return labels;
	}

	/**
	 * Returns the fixed text "status_r_14".
	 */
	public String buildStatusText() {
		// onCreate prints this text after testing its length against 1.
		return "status_r_14";
	}

	/**
	 * Returns true. The level is not read.
	 */
	public boolean isReady(float level) {
		// Because this is constant, onCreate prints ok on each call.
		return true;
	}

	/**
	 * Returns the fixed value 64.0f. None of the arguments is read.
	 */
	public float calculateBaseValue(String name, ArrayList<Float> values, long seed) {
		// buildScoreMap prints this value, which appears as 64.0.
		return 64.0f;
	}
}
