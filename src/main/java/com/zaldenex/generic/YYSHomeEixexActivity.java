/*
 * An Android Activity whose onCreate runs a fixed chain of helper calls, prints their results to
 * standard output, then calls super.onCreate, inflates R.layout.activity_main, sets ready to false
 * and lastValue to 1170.0, and ends with refreshState. Most helpers fill local lists and maps from
 * literals and then return a constant or a small fixed collection, so each branch in the chain can
 * be traced to a known number: isAllowed gives true, computeTimestamp gives 0, evaluateStatus
 * gives 0, and refreshState works through a seven-entry map from buildTotals. buildTotals in turn
 * calls buildStateMap and countKeys, and countKeys calls buildIndexMap. buildToken is the one
 * helper whose result varies between calls, because it draws from freshly made Random instances.
 * The public fields are the only state the methods share, and onCreate is the only method that
 * writes them.
 */
package com.zaldenex.generic;

import android.app.Activity;
import android.os.Bundle;

import com.zaldenex.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class YYSHomeEixexActivity extends Activity {
	/**
	 * Public fields start at the Java defaults: false, 0, 0f, 0.0 or null. In this class only
	 * onCreate assigns any of them, and it sets just ready and lastValue.
	 */
	public boolean enabled = false;
	public String label;
	public long counter = 0L;
	public boolean flagged = false;
	public float ratio = 0f;
	public boolean active = false;
	public double threshold = 0;
	public double offset = 0;
	public ArrayList<String> names;
	/**
	 * onCreate sets this to false after setContentView. That is also the default, so on a fresh
	 * instance the value does not change.
	 */
	public boolean ready = false;
	/**
	 * onCreate sets this to 1170.0 after the layout is inflated and before refreshState runs.
	 */
	public double lastValue = 0;
	/**
	 * collectSamples declares a local list with the same name. The local shadows this field, so
	 * the six values it adds go to the local and this field stays null.
	 */
	public ArrayList<Float> floatValues;
	public String title;

	/**
	 * Returns 0L on every path. It first calls fetchStamp and prints its 0L, then calls
	 * loadThreshold, whose 0f is printed and truncated to code. Because code is 0, none of the
	 * chained tests on 5, 29, 34, 45, 60 or 100 match. Execution then falls through to the long
	 * run of literal-filled collections before the return.
	 */
	public long collectSamples(float factor) {
		// Call order shapes the printed output. fetchStamp's 0 prints first. Then loadThreshold
		// runs checkState, which prints bibf. Then level prints as 0.0.
		long stamp = fetchStamp();
		System.out.println(stamp);
		float level = loadThreshold();
		ArrayList<Long> numbers = new ArrayList<Long>();
		numbers.add(276L);
		numbers.add(125L);
		numbers.add(970L);
		numbers.size();
		System.out.println(level);
		ArrayList<Boolean> flags = new ArrayList<Boolean>();
		flags.add(true);
		flags.add(false);
		flags.add(true);
		flags.add(false);
		flags.add(true);
		// This local hides the field of the same name for the rest of the method, so the field is
		// never touched here.
		ArrayList<Float> floatValues = new ArrayList<Float>();
		floatValues.add(234f);
		floatValues.add(10f);
		floatValues.add(601f);
		floatValues.add(744f);
		floatValues.add(639f);
		floatValues.add(312f);
		floatValues.size();
		// The cast truncates toward zero. The 0f from loadThreshold gives 0. A level of 5.9f would
		// give 5 and pick the first branch, and -0.5f would also give 0.
		int code = (int) level;
		HashMap<String, Boolean> lookup = new HashMap<String, Boolean>();
		lookup.put("buffers_i_58", true);
		lookup.put("e_90_promo", false);
		lookup.put("nonnullencryption_0_46", true);
		lookup.put("acked_5_95", false);
		lookup.put("cart_h_21", false);
		lookup.put("twoscale_5_97", false);
		// Only the six keys put above exist, so get("6") returns null.
		lookup.get("6");
		ArrayList<Long> numbers1 = new ArrayList<Long>();
		numbers1.add(847L);
		numbers1.add(257L);
		numbers1.size();
		// bound starts at 0 and only the code == 100 branch can assign it. That branch assigns it
		// only when code is at or below 0 after subtracting 54, but 100 minus 54 is 46, so bound
		// stays 0 on every path.
		int bound = 0;
		// This branch is reached only when level truncates to 5, for example a level from 5.0f up
		// to just below 6.0f.
		if (code == 5) {
			HashMap<String, String> pairs = new HashMap<String, String>();
			pairs.put("z_24_qminmax", "verifiation_h_94");
			pairs.put("o_13_iscover", "tonemap_r_29");
			pairs.put("d_55_accounts", "f_99_winthread");
			ArrayList<Integer> ints1 = new ArrayList<Integer>();
			ints1.add(574);
			ints1.add(720);
			ints1.add(430);
			ints1.size();
			pairs.put("r_35_paymaster", "overhead_w_2");
			pairs.size();
			// Here code is 5, so this test passes and code is reset to 0. The following test 1 <
			// code is therefore false, and doubleMap is not built in this branch.
			if (code > 0) {
				ArrayList<Boolean> flags2 = new ArrayList<Boolean>();
				flags2.add(false);
				flags2.add(true);
				flags2.add(false);
				flags2.add(false);
				flags2.add(false);
				flags2.size();
				code = 0;
			}
			if (1 < code) {
				ArrayList<Integer> ints2 = new ArrayList<Integer>();
				ints2.add(304);
				ints2.add(228);
				ints2.add(238);
				ints2.add(301);
				ints2.size();
				HashMap<String, Double> doubleMap = new HashMap<String, Double>();
				doubleMap.put("vectors_d_56", 24D);
				doubleMap.put("x_28_observed", 554D);
				doubleMap.put("h_64_sami", 310D);
				doubleMap.put("consecutive_n_46", 332D);
				doubleMap.size();
			}
		} else if (code == 29) {
			// For code 29 this gives 29 * 94 = 2726.
			int scaled = code * 94;
			HashMap<String, Boolean> flagMap = new HashMap<String, Boolean>();
			flagMap.put("d_46_hexcharint", false);
			flagMap.put("e_48_stop", true);
			ArrayList<Float> floats1 = new ArrayList<Float>();
			floats1.add(371f);
			floats1.add(846f);
			// The ternary yields scaled only when scaled is at or below 0. With scaled at 2726 it
			// yields bound, which is 0, so 1 < 0 fails and floats2 is not built.
			if (1 < (scaled <= 0 ? scaled : bound)) {
				ArrayList<Float> floats2 = new ArrayList<Float>();
				floats2.add(386f);
				floats2.add(53f);
				floats2.add(341f);
				// contains compares the String argument with each Float through equals, which is
				// false for every element, so this returns false.
				floats2.contains("J");
			}
		} else if (code == 34) {
			// For code 34 this is 34 + 65 = 99. The local goes out of scope at the end of the
			// branch.
			int shifted = code + 65;
		} else if (code == 45) {
			// For code 45 this gives 45 * 99 = 4455.
			int scaled = code * 99;
			HashMap<String, String> textMap = new HashMap<String, String>();
			textMap.put("q_77_terminated", "owner_p_32");
			textMap.put("offload_g_39", "g_69_stsz");
			textMap.put("skeleton_8_1", "lon_m_86");
			textMap.put("nvoice_0_48", "acknowledgment_9_50");
			textMap.put("wrjpgcom_u_42", "boundary_8_4");
			// No key O exists, so get returns null.
			textMap.get("O");
			// scaled > scaled - 1 holds for every int except Integer.MIN_VALUE, where the
			// subtraction wraps to Integer.MAX_VALUE. For 4455 it holds.
			if (scaled > scaled - 1) {
				// Adding 0 leaves total at 4455. That passes the 434 test below, so doubles1 is
				// built.
				int total = scaled + 0;
				ArrayList<Integer> ints1 = new ArrayList<Integer>();
				ints1.add(145);
				ints1.add(842);
				ints1.add(740);
				ints1.add(513);
				ints1.size();
				HashMap<String, Double> doubleMap = new HashMap<String, Double>();
				doubleMap.put("episode_n_19", 992D);
				doubleMap.put("w_50_reposition", 643D);
				doubleMap.put("observe_q_35", 435D);
				doubleMap.put("subdecoder_2_90", 483D);
				doubleMap.put("target_i_16", 516D);
				doubleMap.put("fastssim_d_26", 256D);
				HashMap<String, Boolean> flagMap = new HashMap<String, Boolean>();
				flagMap.put("r_60_scheduling", false);
				flagMap.put("english_b_1", false);
				if (total >= 434) {
					ArrayList<Double> doubles1 = new ArrayList<Double>();
					doubles1.add(858D);
					doubles1.add(336D);
					doubles1.add(66D);
					doubles1.add(86D);
					doubles1.add(34D);
					doubles1.contains("a");
				}
			}
		} else if (code == 60) {
			// For code 60 the test is 60 > 59, which is always true, so both lists are built
			// whenever this branch runs.
			if (code > code - 1) {
				ArrayList<Float> floats1 = new ArrayList<Float>();
				floats1.add(172f);
				floats1.add(96f);
				floats1.add(252f);
				ArrayList<Long> longs1 = new ArrayList<Long>();
				longs1.add(400L);
				longs1.add(625L);
				longs1.add(693L);
				longs1.add(176L);
				longs1.add(546L);
				longs1.contains("F");
				floats1.size();
			}
		} else if (code == 100) {
			// code 100 becomes 46 here. Later steps in this branch test this reduced value.
			code -= 54;
			ArrayList<Integer> ints1 = new ArrayList<Integer>();
			ints1.add(793);
			ints1.add(997);
			ints1.add(549);
			ints1.add(815);
			ArrayList<Integer> ints2 = new ArrayList<Integer>();
			ints2.add(224);
			ints2.add(221);
			ints2.add(449);
			ints2.contains("K");
			// 46 is positive, so textMap is filled. The else branch that assigns bound would run
			// only if code were at or below 0 after the subtraction.
			if (code > 0) {
				HashMap<String, String> textMap = new HashMap<String, String>();
				textMap.put("triangle_v_67", "u_53_microdvd");
				textMap.put("ftvnode_t_61", "covalent_v_60");
			} else {
				bound = code;
			}
			// bound is still 0 when control reaches here, so 1 < bound fails and ints3 is not
			// built.
			if (1 < bound) {
				ArrayList<Integer> ints3 = new ArrayList<Integer>();
				ints3.add(525);
				ints3.add(945);
				ints3.add(245);
				ints3.add(320);
				ints3.add(393);
				ints3.add(29);
				ints3.size();
			}
		}
		// Everything from here to the return runs on every call, whatever branch was taken above.
		// It fills about thirty lists and maps from literals, and none of them is returned.
		HashMap<String, String> blobMap = new HashMap<String, String>();
		blobMap.put("mplane_9_63", "bytestream_d_21");
		blobMap.put("e_43_development", "decipher_1_21");
		blobMap.put("recreate_h_0", "z_91_ftyp");
		blobMap.put("v_31_premultiplyoffset", "h_82_snippet");
		blobMap.put("c_38_instagram", "interpolatef_c_7");
		// No key V exists among the five put above, so get returns null.
		blobMap.get("V");
		HashMap<String, Float> metrics = new HashMap<String, Float>();
		metrics.put("k_5_adjuster", 281f);
		metrics.put("avfilterres_v_26", 39f);
		metrics.put("scconfig_u_40", 245f);
		metrics.put("retain_2_73", 741f);
		metrics.put("aead_g_3", 554f);
		metrics.put("v_45_rowid", 527f);
		metrics.size();
		HashMap<String, String> row = new HashMap<String, String>();
		row.put("u_80_svqenc", "encap_a_31");
		row.put("r_87_shuffleplanes", "a_77_vstackallocator");
		HashMap<String, String> meta = new HashMap<String, String>();
		// meta is declared before state but filled after it. HashMap contents do not depend on the
		// order of these separate puts.
		HashMap<String, Double> state = new HashMap<String, Double>();
		state.put("neontest_b_73", 692D);
		state.put("exceptions_h_92", 609D);
		state.put("unsubscribe_6_15", 744D);
		state.size();
		meta.put("prop_f_59", "u_26_people");
		meta.put("h_64_yquant", "e_49_scrollable");
		meta.size();
		HashMap<String, Integer> intMap = new HashMap<String, Integer>();
		intMap.put("m_80_wmvdsp", 343);
		ArrayList<Long> events = new ArrayList<Long>();
		events.add(235L);
		events.add(236L);
		events.add(713L);
		events.size();
		intMap.put("hot_3_60", 511);
		intMap.put("j_43_setting", 418);
		intMap.put("null_2_66", 399);
		ArrayList<String> series = new ArrayList<String>();
		series.add("q_77_subpaths");
		series.add("a_28_downscale");
		series.add("z_53_hexint");
		series.add("q_12_weight");
		series.add("s_90_accent");
		intMap.put("libwebpenc_0_23", 22);
		intMap.put("mulres_j_93", 414);
		ArrayList<Boolean> data = new ArrayList<Boolean>();
		data.add(true);
		data.add(false);
		data.add(true);
		data.add(true);
		data.add(true);
		data.add(false);
		ArrayList<Integer> marks = new ArrayList<Integer>();
		marks.add(520);
		ArrayList<Integer> features = new ArrayList<Integer>();
		features.add(486);
		features.add(868);
		features.add(74);
		features.size();
		ArrayList<Boolean> variants = new ArrayList<Boolean>();
		// variants receives its four values spread across the following lines, ending as true,
		// true, false, false.
		HashMap<String, Boolean> record = new HashMap<String, Boolean>();
		record.put("g_76_squares", true);
		record.put("a_55_verifiable", false);
		record.put("o_86_strcat", true);
		record.size();
		variants.add(true);
		HashMap<String, Double> terms = new HashMap<String, Double>();
		terms.put("term_j_2", 965D);
		terms.put("overridden_u_34", 982D);
		variants.add(true);
		ArrayList<Boolean> falses1 = new ArrayList<Boolean>();
		falses1.add(false);
		falses1.add(false);
		falses1.add(false);
		falses1.add(false);
		falses1.size();
		variants.add(false);
		variants.add(false);
		ArrayList<Boolean> falses2 = new ArrayList<Boolean>();
		falses2.add(false);
		falses2.add(false);
		falses2.add(false);
		falses2.add(false);
		falses2.size();
		variants.size();
		marks.add(741);
		ArrayList<String> tags = new ArrayList<String>();
		tags.add("e_97_clipf");
		tags.add("h_14_host");
		tags.add("g_18_seg");
		marks.add(824);
		ArrayList<Float> weights = new ArrayList<Float>();
		weights.add(933f);
		HashMap<String, Long> marksMap = new HashMap<String, Long>();
		marksMap.put("textbe_2_26", 227L);
		marksMap.put("x_23_mark", 385L);
		marksMap.put("vfree_f_32", 693L);
		marksMap.size();
		weights.add(701f);
		ArrayList<Double> entries = new ArrayList<Double>();
		entries.add(605D);
		entries.add(813D);
		entries.add(61D);
		entries.add(190D);
		entries.add(845D);
		entries.add(270D);
		weights.add(57f);
		weights.add(259f);
		weights.add(193f);
		weights.add(449f);
		weights.size();
		marks.add(714);
		ArrayList<Long> longs2 = new ArrayList<Long>();
		longs2.add(401L);
		longs2.add(900L);
		longs2.add(656L);
		longs2.add(484L);
		longs2.size();
		marks.size();
		HashMap<String, Double> interned = new HashMap<String, Double>();
		interned.put("m_63_interned", 14D);
		interned.put("durgerking_x_19", 79D);
		interned.put("z_67_interractive", 127D);
		interned.size();
		HashMap<String, Long> longMap = new HashMap<String, Long>();
		ArrayList<Boolean> falses3 = new ArrayList<Boolean>();
		HashMap<String, Boolean> trueMap = new HashMap<String, Boolean>();
		trueMap.put("l_98_discontiguous", true);
		trueMap.put("composer_4_41", true);
		trueMap.put("notified_z_50", true);
		trueMap.get("8");
		falses3.add(false);
		falses3.add(false);
		falses3.add(false);
		falses3.add(false);
		falses3.size();
		longMap.put("rlottiecommon", 314L);
		longMap.put("incoming", 563L);
		HashMap<String, Integer> origins = new HashMap<String, Integer>();
		origins.put("j_10_origins", 743);
		origins.put("n_52_multidescriptor", 273);
		origins.put("m_88_tab", 963);
		origins.put("discrete_a_20", 959);
		origins.size();
		longMap.put("cospi", 277L);
		longMap.put("safary", 163L);
		ArrayList<Float> ys = new ArrayList<Float>();
		ys.add(231f);
		ys.add(24f);
		ys.add(302f);
		ys.add(874f);
		ys.add(171f);
		ys.size();
		longMap.put("future", 386L);
		HashMap<String, Long> recovered = new HashMap<String, Long>();
		recovered.put("recovered_x_42", 573L);
		recovered.put("superset_0_17", 430L);
		recovered.put("rate_x_15", 121L);
		recovered.put("c_16_collist", 397L);
		recovered.put("redundancy_k_32", 402L);
		recovered.put("wave_b_25", 867L);
		ArrayList<String> mains = new ArrayList<String>();
		mains.add("main_9_73");
		mains.add("a_44_alnum");
		mains.add("getstr_c_6");
		mains.add("h_92_unkeyed");
		mains.add("x_45_collect");
		mains.add("f_18_mbufchain");
		mains.size();
		longMap.size();
		HashMap<String, Integer> writers = new HashMap<String, Integer>();
		writers.put("j_99_prettywriter", 517);
		writers.put("q_5_urve", 842);
		writers.size();
		HashMap<String, Double> importers = new HashMap<String, Double>();
		importers.put("r_6_pkthdr", 74D);
		importers.put("t_75_importers", 633D);
		importers.put("aint_8_63", 932D);
		importers.put("o_35_harmonic", 639D);
		importers.size();
		HashMap<String, Boolean> realms = new HashMap<String, Boolean>();
		realms.put("lspdlpc_t_69", true);
		realms.put("v_49_realm", false);
		realms.put("cipher_z_26", true);
		realms.put("y_97_terminal", false);
		realms.put("g_7_distractable", false);
		realms.size();
		// The constant 0L is returned whatever factor or the computed code held.
		return 0L;
	}

	/**
	 * Returns 0f on every call. lookupValue gives 0.0, which is not above 77.0, so nothing prints
	 * there. computeWeightFactor gives 0.0, which is at or below 31.0, so 0.0 is printed.
	 * describeRange calls this with an empty list and compares the 0f against 32f.
	 */
	public final float computeWeight(ArrayList<Boolean> flags, String name) {
		double lookup = lookupValue("liability_x_5", 5732.0);
		if (lookup > 77.0) {
			System.out.println(lookup);
		}
		// computeWeightFactor itself calls readFactor and prints nothing, because its factor of 0f
		// is below 10f.
		double weight = computeWeightFactor(1389, false, 7649L);
		if (weight <= 31.0) {
			System.out.println(weight);
		}
		// This statement allocates a map that no variable holds.
		new HashMap<>();
		HashMap<String, Long> longMap = new HashMap<String, Long>();
		longMap.put("rejections_7_67", 25L);
		longMap.put("sadx_5_5", 220L);
		longMap.put("e_29_trex", 550L);
		new HashMap<>();
		ArrayList<Integer> ints = new ArrayList<Integer>();
		ints.add(209);
		ints.add(5);
		HashMap<String, String> textMap = new HashMap<String, String>();
		textMap.put("n_30_salt", "decoderinit_j_21");
		textMap.put("regathering_r_92", "t_79_tests");
		textMap.put("interceptors_5_65", "n_36_probing");
		textMap.put("reprocess_w_14", "b_1_differ");
		textMap.put("popped_7_53", "y_17_pole");
		ints.add(371);
		ints.add(292);
		ints.add(749);
		ints.add(278);
		// ints holds Integers, so comparing the String S through equals finds no match and
		// contains returns false.
		ints.contains("S");
		return 0f;
	}

	/**
	 * Returns the constant 8737.0. readRatio gives 0f, so code is 0 and neither the 55 nor the 67
	 * branch runs. 0f is at or below 95f, so 0.0 is printed. readName is then called and its
	 * length taken before the literal collections are built.
	 */
	public double resolveScale(ArrayList<Float> values, int count) {
		float ratioValue = readRatio();
		int code = (int) ratioValue;
		if (code == 55) {
			// If code were 55, this would give 55 * 56 = 3080 and previous would be 3079. Both are
			// locals of this branch.
			code *= 56;
			int previous = code - 1;
		} else if (code == 67) {
			// If code were 67, this would give 67 - 98 = -31 and previous would be -32.
			code -= 98;
			int previous = code - 1;
		}
		if (ratioValue <= 95f) {
			System.out.println(ratioValue);
		}
		String name = readName();
		// The length call needs a non-null name. readName returns a string literal, so it always
		// has one.
		name.length();
		// readName returns p_90_permutation, which differs in content from bitmap, so this block
		// is skipped.
		if (name == "bitmap") {
			System.out.println(name);
			ArrayList<Boolean> flags1 = new ArrayList<Boolean>();
			flags1.add(true);
			flags1.add(false);
			flags1.contains("J");
		}
		HashMap<String, String> textMap1 = new HashMap<String, String>();
		ArrayList<Integer> ints1 = new ArrayList<Integer>();
		ints1.add(759);
		ints1.add(765);
		ints1.add(627);
		ints1.add(983);
		ints1.add(319);
		ints1.add(780);
		ints1.size();
		textMap1.put("f_92_observation", "digestbyobj_v_79");
		textMap1.put("w_36_hexcharint", "sonewconn_k_76");
		textMap1.put("n_97_quads", "o_79_ebur");
		textMap1.size();
		HashMap<String, Integer> intMap = new HashMap<String, Integer>();
		intMap.put("exif_t_46", 457);
		intMap.put("g_55_deactivation", 863);
		intMap.put("n_20_pixdesc", 450);
		intMap.put("n_49_dtdf", 382);
		intMap.put("z_26_zpbiquads", 200);
		intMap.size();
		ArrayList<Integer> ints2 = new ArrayList<Integer>();
		ints2.add(109);
		ints2.add(370);
		ints2.size();
		ArrayList<Integer> ints3 = new ArrayList<Integer>();
		ints3.add(127);
		ints3.add(539);
		ints3.add(228);
		ints3.contains("b");
		ArrayList<Integer> ints4 = new ArrayList<Integer>();
		ints4.add(803);
		ints4.add(864);
		ints4.size();
		HashMap<String, Boolean> flagMap1 = new HashMap<String, Boolean>();
		flagMap1.put("z_80_substring", false);
		flagMap1.put("end_n_82", true);
		ArrayList<String> texts = new ArrayList<String>();
		texts.add("xptable_o_4");
		texts.add("committed_y_79");
		texts.add("z_46_route");
		texts.add("t_2_authorizations");
		texts.add("uninterpreted_r_52");
		texts.size();
		ArrayList<Float> floats = new ArrayList<Float>();
		floats.add(818f);
		floats.add(811f);
		ArrayList<Integer> ints5 = new ArrayList<Integer>();
		HashMap<String, Boolean> flagMap2 = new HashMap<String, Boolean>();
		flagMap2.put("y_98_pins", false);
		flagMap2.put("freeaddrinfo_3_7", true);
		flagMap2.put("reconintra_y_67", true);
		flagMap2.put("scientific_m_39", true);
		flagMap2.put("picmemset_b_91", true);
		flagMap2.put("third_c_59", true);
		ints5.add(317);
		ints5.add(83);
		ints5.add(825);
		ints5.add(540);
		ArrayList<Integer> ints6 = new ArrayList<Integer>();
		ints6.add(811);
		ints6.add(986);
		ints6.add(1);
		ints6.add(495);
		ints5.size();
		ArrayList<Boolean> flags2 = new ArrayList<Boolean>();
		flags2.add(true);
		flags2.add(true);
		flags2.size();
		HashMap<String, String> textMap2 = new HashMap<String, String>();
		textMap2.put("a_92_published", "egular_k_64");
		textMap2.put("a_56_kempf", "r_34_itoa");
		textMap2.put("hwrand_b_85", "j_89_button");
		textMap2.put("f_9_copyv", "a_26_chscale");
		textMap2.put("s_42_word", "d_59_unmask");
		textMap2.put("x_12_truemotionrt", "q_88_gama");
		textMap2.size();
		return 8737.0;
	}

	/**
	 * Returns 5.0 for any key and map. verifyState prints this value.
	 */
	public final double lookupDelta(String key, HashMap<String, Integer> values) {
		return 5.0;
	}

	/**
	 * Always true. processFlags calls this first.
	 */
	public final boolean checkReady() {
		new HashMap<>();
		return true;
	}

	/**
	 * Always 0f. computeWeightFactor takes this as its factor, which keeps it below that method's
	 * 10f print threshold.
	 */
	public final float readFactor(long seed, boolean flag, HashMap<String, Float> values) {
		return 0f;
	}

	/**
	 * Returns 0 on every call. readBias gives -14.0, which is printed and truncated to code -14,
	 * so the 53 branch is skipped. measureScale is then called with 1111f; it prints readStart's
	 * -66 and returns 0.0, so the 98.0 test fails. onCreate receives the 0 as its status.
	 */
	public final int evaluateStatus(HashMap<String, String> values, float factor) {
		double bias = readBias();
		System.out.println(bias);
		int code = (int) bias;
		if (code == 53) {
			// This branch needs a bias in [53, 54). That makes shifted fall in [-22, -21), and the
			// clamp below leaves it unchanged because it is not positive.
			double shifted = bias - 75.0;
			// capped is the smaller of shifted and 0.0. For example, shifted 5.0 would give 0.0,
			// and shifted -21.5 stays -21.5.
			double capped = shifted > 0.0 ? 0.0 : shifted;
			// capped is never positive, so both 1.0 < capped and 1.0 == capped are false and order
			// is 1. For example, bias 53.5 gives shifted -21.5, capped -21.5 and order 1.
			int order = 1.0 < capped ? -1 : 1.0 == capped ? 0 : 1;
		}
		double scale = measureScale(1111f);
		HashMap<String, Double> doubleMap1 = new HashMap<String, Double>();
		doubleMap1.put("e_15_tri", 775D);
		doubleMap1.put("s_96_inode", 993D);
		doubleMap1.put("a_100_jdmaster", 896D);
		doubleMap1.put("embedding_6_100", 422D);
		doubleMap1.put("qian_h_57", 713D);
		if (scale > 98.0) {
			System.out.println(scale);
		}
		HashMap<String, Integer> intMap = new HashMap<String, Integer>();
		intMap.put("n_93_selective", 654);
		intMap.put("bwdif_o_8", 877);
		intMap.put("l_87_gifs", 78);
		intMap.put("e_33_vplayer", 939);
		intMap.put("a_12_extension", 85);
		intMap.put("g_48_pssh", 253);
		HashMap<String, Long> longMap = new HashMap<String, Long>();
		longMap.put("d_66_avio", 442L);
		longMap.put("adpcm_f_19", 174L);
		longMap.put("o_75_sized", 414L);
		// No key F exists, so get returns null.
		longMap.get("F");
		ArrayList<String> texts = new ArrayList<String>();
		texts.add("getauxval_j_73");
		texts.add("expirations_c_39");
		texts.size();
		new ArrayList<>();
		ArrayList<Integer> ints = new ArrayList<Integer>();
		ints.add(789);
		ints.add(609);
		ints.add(679);
		ints.add(853);
		ints.add(415);
		ints.add(871);
		ints.size();
		HashMap<String, Double> doubleMap2 = new HashMap<String, Double>();
		doubleMap2.put("t_78_drawutils", 34D);
		doubleMap2.put("formats_f_46", 644D);
		doubleMap2.put("multicasted_5_37", 37D);
		doubleMap2.put("o_37_subscript", 344D);
		HashMap<String, Double> doubleMap3 = new HashMap<String, Double>();
		ArrayList<Long> longs = new ArrayList<Long>();
		longs.add(391L);
		longs.add(776L);
		longs.add(251L);
		longs.add(630L);
		longs.add(491L);
		longs.contains("5");
		doubleMap3.put("aacdec_s_70", 755D);
		doubleMap3.put("p_40_qpelor", 622D);
		doubleMap3.put("pcap_d_33", 451D);
		doubleMap3.put("blank_h_80", 774D);
		doubleMap3.put("xuvmvs_y_26", 10D);
		doubleMap3.size();
		ArrayList<Float> floats = new ArrayList<Float>();
		floats.add(781f);
		floats.add(352f);
		HashMap<String, Float> floatMap = new HashMap<String, Float>();
		floatMap.put("ignored_r_99", 640f);
		floatMap.put("aptx_b_10", 703f);
		floatMap.put("reasm_o_7", 737f);
		floatMap.size();
		HashMap<String, String> textMap = new HashMap<String, String>();
		textMap.put("rmsipr_8_63", "i_43_varint");
		textMap.put("j_52_prep", "x_88_kicker");
		textMap.size();
		return 0;
	}

	/**
	 * Returns the constant -4864f. buildPredictorMap truncates it to the code -4864 and prints it,
	 * because it is at or below 10f.
	 */
	public float readBaseline() {
		HashMap<String, Integer> intMap = new HashMap<String, Integer>();
		intMap.put("spender_x_60", 727);
		intMap.put("z_70_ilbcdata", 232);
		intMap.put("document_j_68", 702);
		intMap.put("stripped_z_92", 88);
		intMap.get("2");
		ArrayList<String> texts = new ArrayList<String>();
		texts.add("y_90_crossfading");
		texts.add("q_89_codebooks");
		texts.contains("e");
		// The literal 2.0930625E07 is exactly 20930625. The int cast keeps that value, and
		// assigning it to a double widens it back to 20930625.0.
		double rounded = (int) 2.0930625E07;
		// 20930625 is greater than 20930624, so order is 1.
		int order = rounded > 2.0930624E07 ? 1 : rounded == 2.0930624E07 ? 0 : -1;
		ArrayList<Integer> ints = new ArrayList<Integer>();
		ints.add(566);
		ints.add(693);
		ints.add(184);
		ArrayList<Float> floats = new ArrayList<Float>();
		floats.add(70f);
		floats.add(480f);
		floats.contains("X");
		return -4864f;
	}

	/**
	 * Builds a string of 13 to 15 characters. It starts from the prefix dialled_2_77 plus one
	 * character of findep_x_56, then may append up to two more single characters depending on
	 * Random draws. Every draw uses a newly constructed Random, so two calls can return different
	 * strings. buildValueList is the caller and branches on the resulting length.
	 */
	public String buildToken(double seed, int count) {
		// index is shared with the final loop and starts at 0. Nothing resets it between here and
		// that loop.
		int index = 0;
		// Math.min(1, 11) is 1, so this loop runs once and prints only the character at position
		// 0.
		for (int pos = 0; pos < Math.min(1, 11); pos++) {
			System.out.println("findep_x_56".charAt(pos));
		}
		// nextInt(40) returns 0 to 39. Taking the minimum with 1 gives 0 only when the draw is 0,
		// and 1 otherwise. The % 11 leaves 0 or 1 unchanged, so charIndex is 1 in 39 of 40 draws.
		int charIndex = Math.min(1, new Random().nextInt(40)) % 11;
		ArrayList<Long> longs = new ArrayList<Long>();
		longs.add(728L);
		longs.add(807L);
		longs.add(942L);
		longs.size();
		int spare = Math.min(1, new Random().nextInt(100)) % 12;
		// The prefix has 12 characters, so token has 13 at this point. Its last character is
		// position 0 or 1 of findep_x_56.
		String token = "dialled_2_77" + "findep_x_56".charAt(charIndex);
		// 1713L fits in an int unchanged. Because it is positive, the block below runs and resets
		// limit to 0, so the later 1 < limit block is skipped.
		int limit = (int) 1713L;
		if (limit > 0) {
			HashMap<String, String> textMap = new HashMap<String, String>();
			textMap.put("after_i_62", "cashaddr_8_85");
			textMap.put("pitchfilter_8_19", "f_80_wavelet");
			textMap.put("s_23_decorrelate", "e_51_proresdsp");
			textMap.put("b_70_taps", "nearly_p_86");
			textMap.put("uvhorizontal_s_5", "e_73_vorbis");
			limit = 0;
		}
		if (1 < limit) {
			HashMap<String, Integer> intMap = new HashMap<String, Integer>();
			intMap.put("remuxer_i_3", 842);
			intMap.put("u_42_psfile", 690);
			intMap.size();
		}
		// first is 0 or 1: 0 only when nextInt(95) draws 0. second is min(1, nextInt(41)) % 13,
		// because token is 13 characters here, so it is also 0 or 1.
		int first = Math.min(1, new Random().nextInt(95)) % 14;
		int second = Math.min(1, new Random().nextInt(41)) % token.length();
		HashMap<String, Double> doubleMap = new HashMap<String, Double>();
		doubleMap.put("tlut_n_84", 124D);
		doubleMap.put("d_6_processing", 207D);
		doubleMap.put("yuytoyv_t_90", 91D);
		doubleMap.put("e_18_nmmintrin", 501D);
		doubleMap.put("o_44_initial", 695D);
		doubleMap.put("j_14_tls", 669D);
		doubleMap.size();
		// min is 1 only when both draws were non-zero. In that case the loop bound is min(1, 1) =
		// 1, it runs once, and it appends position 0 of l_35_ordertype, making token 14
		// characters.
		int min = Math.min(first, second);
		if (min > 0) {
			for (int pos = 0; pos < Math.min(1, min); pos++) {
				token = token + "l_35_ordertype".charAt(pos);
			}
		}
		// The second operand takes the modulus by the current token length, which is 13 or 14.
		// That is larger than 1, so it never changes the 0 or 1 produced by the minimum.
		int min1 = Math.min(Math.min(1, new Random().nextInt(87)) % 16,
				Math.min(1, new Random().nextInt(16)) % token.length());
		if (min1 > 0) {
			// index is still 0 from its declaration, so this loop runs at most once. When it runs,
			// it appends position 0 of butterflies_d_92. If every draw is non-zero, the length
			// becomes 12 + 1 + 1 + 1 = 15.
			for (; index < Math.min(1, min1); index++) {
				token = token + "butterflies_d_92".charAt(index);
				// A fresh doubles list is built on each pass of the loop.
				ArrayList<Double> doubles = new ArrayList<Double>();
				doubles.add(242D);
				doubles.add(466D);
				doubles.add(571D);
				doubles.add(94D);
				doubles.add(782D);
				doubles.add(104D);
			}
		}
		// buildValueList compares this token's length with 0, 20, 38, 40, 43 and 65. A length of
		// 13 to 15 matches none of them.
		return token;
	}

	/**
	 * Prints the first character of a_49_bilinear once. It then returns overscrolling_9_8 with
	 * that same character appended, an 18-character string. evaluateLabel is the caller and
	 * compares this result with uvpsm.
	 */
	public final String buildSuffix(String prefix, ArrayList<Boolean> flags, String suffix) {
		new HashMap<>();
		// Math.min(1, 13) is 1, so exactly one character is printed.
		for (int index = 0; index < Math.min(1, 13); index++) {
			System.out.println("a_49_bilinear".charAt(index));
		}
		return "overscrolling_9_8" + "a_49_bilinear".charAt(0);
	}

	/**
	 * Always 0L. collectSamples prints it as its first output.
	 */
	public final long fetchStamp() {
		return 0L;
	}

	/**
	 * Always 0L. computeSlot truncates it to code 0 and prints it.
	 */
	public final long fetchOffset(boolean flag, String key, float factor) {
		return 0L;
	}

	/**
	 * Returns 0.0 for any key and fallback. That keeps computeWeight's 77.0 test false.
	 */
	public final double lookupValue(String key, double fallback) {
		new HashMap<>();
		new HashMap<>();
		new HashMap<>();
		return 0.0;
	}

	/**
	 * Always true. onCreate negates the result, so its ok print is skipped.
	 */
	public final boolean isAllowed(int first, int second) {
		new ArrayList<>();
		new HashMap<>();
		return true;
	}

	/**
	 * Always -14.0. evaluateStatus prints it and truncates it to -14.
	 */
	public final double readBias() {
		new ArrayList<>();
		return -14.0;
	}

	/**
	 * Always 0f. checkState compares this with 86f, so its print is skipped.
	 */
	public final float readLevel() {
		new HashMap<>();
		new HashMap<>();
		return 0f;
	}

	/**
	 * Returns a map with a single entry, tmpCashDts mapped to 5480. Every other collection built
	 * here stays local to the method. The declared return type is a raw HashMap, so a caller that
	 * assigns it to a typed map gets an unchecked conversion.
	 */
	public HashMap buildCacheMap() {
		HashMap<String, Boolean> flagMap1 = new HashMap<String, Boolean>();
		flagMap1.put("v_78_cryptor", false);
		flagMap1.put("b_1_warning", false);
		flagMap1.put("filetime_c_93", false);
		flagMap1.put("mpegvlc_o_17", true);
		flagMap1.size();
		HashMap<String, Double> doubleMap1 = new HashMap<String, Double>();
		HashMap<String, Boolean> flagMap2 = new HashMap<String, Boolean>();
		flagMap2.put("divpowm_s_77", false);
		flagMap2.put("a_13_lifetime", false);
		flagMap2.size();
		doubleMap1.put("family_w_7", 933D);
		doubleMap1.put("q_87_gradle", 181D);
		doubleMap1.put("gwei_m_16", 497D);
		doubleMap1.size();
		HashMap<String, Long> longMap1 = new HashMap<String, Long>();
		longMap1.put("ground_v_30", 245L);
		longMap1.put("c_33_guid", 776L);
		longMap1.size();
		HashMap<String, Integer> cache = new HashMap<String, Integer>();
		ArrayList<Integer> ints1 = new ArrayList<Integer>();
		ints1.add(297);
		ints1.add(236);
		ints1.add(737);
		ints1.add(392);
		ints1.add(83);
		// ints1 holds Integers, so contains with the String _ returns false.
		ints1.contains("_");
		HashMap<String, Boolean> flagMap3 = new HashMap<String, Boolean>();
		flagMap3.put("c_36_idctdsp", false);
		ArrayList<Double> doubles1 = new ArrayList<Double>();
		doubles1.add(823D);
		doubles1.add(465D);
		flagMap3.put("serialization_4_55", true);
		flagMap3.put("e_19_insert", true);
		ArrayList<String> texts1 = new ArrayList<String>();
		texts1.add("drag_5_43");
		texts1.add("speedometer_4_17");
		texts1.add("o_49_images");
		texts1.add("orientation_u_95");
		texts1.size();
		flagMap3.put("error_3_23", false);
		HashMap<String, String> textMap1 = new HashMap<String, String>();
		textMap1.put("p_62_sector", "g_17_recalculate");
		textMap1.put("i_86_squares", "y_20_realloc");
		textMap1.put("g_54_previews", "cltostr_f_89");
		textMap1.put("sector_w_86", "c_84_sigid");
		textMap1.put("ipple_u_15", "q_27_center");
		flagMap3.size();
		ArrayList<String> texts2 = new ArrayList<String>();
		texts2.add("merged");
		HashMap<String, Boolean> flagMap4 = new HashMap<String, Boolean>();
		flagMap4.put("elem_v_65", true);
		flagMap4.put("logs_s_83", false);
		flagMap4.put("l_6_ppkh", false);
		flagMap4.put("e_19_evutil", false);
		HashMap<String, String> textMap2 = new HashMap<String, String>();
		textMap2.put("toolbox_t_59", "texel_f_68");
		textMap2.put("p_67_radfg", "downshift_8_17");
		textMap2.put("p_37_many", "c_71_dkey");
		textMap2.put("l_1_cplx", "y_8_wavesynth");
		// No key h exists among the four put above, so get returns null.
		textMap2.get("h");
		flagMap4.size();
		texts2.add("longnoise");
		ArrayList<String> texts3 = new ArrayList<String>();
		texts3.add("x_91_jrnl");
		texts3.add("g_62_hevc");
		texts3.size();
		HashMap<String, Integer> intMap1 = new HashMap<String, Integer>();
		intMap1.put("c_46_xface", 8);
		intMap1.put("matches_j_10", 34);
		intMap1.put("unquantize_k_36", 93);
		HashMap<String, Long> longMap2 = new HashMap<String, Long>();
		longMap2.put("recvfrom_y_96", 683L);
		longMap2.put("l_98_rtpreceiver", 606L);
		longMap2.put("u_78_ftvmlastnode", 118L);
		longMap2.put("tmpl_m_73", 715L);
		longMap2.put("idx_s_68", 90L);
		intMap1.put("s_97_testimgari", 157);
		intMap1.put("rng_j_82", 445);
		intMap1.put("q_13_downloaded", 876);
		intMap1.size();
		texts2.add("rtpsender");
		ArrayList<String> texts4 = new ArrayList<String>();
		texts4.add("ecmult_w_49");
		texts4.add("makenan_6_24");
		texts4.add("spherical_h_24");
		texts4.add("play_f_71");
		texts4.add("x_36_cropping");
		texts4.add("viewers_n_83");
		texts4.size();
		texts2.add("abortable");
		texts2.add("updated");
		HashMap<String, Float> floatMap1 = new HashMap<String, Float>();
		floatMap1.put("workaround_9_31", 370f);
		floatMap1.put("g_30_mgmt", 957f);
		floatMap1.put("d_53_prebuf", 609f);
		floatMap1.put("pluralization_j_39", 197f);
		texts2.size();
		// This is the only put into the map that the method returns.
		cache.put("tmpCashDts", 5480);
		ArrayList<Boolean> flags1 = new ArrayList<Boolean>();
		flags1.add(false);
		flags1.add(false);
		flags1.contains("g");
		ArrayList<Boolean> flags2 = new ArrayList<Boolean>();
		ArrayList<Integer> ints2 = new ArrayList<Integer>();
		ints2.add(416);
		HashMap<String, Double> doubleMap2 = new HashMap<String, Double>();
		doubleMap2.put("pageno_w_29", 692D);
		doubleMap2.put("u_93_lumberjack", 850D);
		doubleMap2.put("z_73_complexity", 777D);
		doubleMap2.size();
		ints2.add(404);
		HashMap<String, Integer> intMap2 = new HashMap<String, Integer>();
		intMap2.put("advance_z_3", 404);
		intMap2.put("qpbits_1_51", 827);
		intMap2.put("y_31_tick", 274);
		intMap2.put("rgbi_z_23", 485);
		intMap2.put("d_58_second", 342);
		intMap2.put("psnr_z_51", 368);
		intMap2.size();
		flags2.add(true);
		flags2.add(true);
		HashMap<String, Float> floatMap2 = new HashMap<String, Float>();
		floatMap2.put("l_75_aggregate", 495f);
		floatMap2.put("x_67_audioservicetype", 831f);
		floatMap2.put("downloads_d_22", 987f);
		floatMap2.put("poses_a_68", 880f);
		floatMap2.put("n_82_choice", 121f);
		floatMap2.size();
		flags2.add(false);
		flags2.add(true);
		flags2.add(false);
		ArrayList<Float> floats1 = new ArrayList<Float>();
		floats1.add(446f);
		floats1.add(975f);
		floats1.add(530f);
		floats1.add(540f);
		floats1.add(2f);
		floats1.add(368f);
		flags2.add(false);
		HashMap<String, Double> doubleMap3 = new HashMap<String, Double>();
		doubleMap3.put("newlines_a_25", 986D);
		doubleMap3.put("coordination_x_67", 846D);
		doubleMap3.put("g_56_gstring", 811D);
		doubleMap3.put("cfencstr_c_24", 554D);
		doubleMap3.put("x_34_colram", 422D);
		doubleMap3.size();
		flags2.size();
		return cache;
	}

	/**
	 * Always 0L. buildValueList truncates it to code 0, which matches neither 54 nor 19.
	 */
	public final long readCount() {
		return 0L;
	}

	/**
	 * Returns a one-element list holding 4998. processFlags iterates it and prints that single
	 * element.
	 */
	public ArrayList buildIndexList(boolean flag) {
		HashMap<String, Boolean> flagMap1 = new HashMap<String, Boolean>();
		flagMap1.put("doxygen_m_95", true);
		flagMap1.put("dnxhddata_g_15", false);
		flagMap1.put("acknowledged_p_68", true);
		flagMap1.put("annex_9_76", false);
		flagMap1.put("b_22_entirely", false);
		flagMap1.put("k_0_looks", false);
		flagMap1.size();
		ArrayList<Integer> indices = new ArrayList<Integer>();
		indices.size();
		// indices is empty, so Math.max(1, 0) is 1, and any int % 1 is 0. The insert therefore
		// goes to index 0, the only index that add(int, E) accepts on an empty list. (int) 4998.0
		// is 4998.
		indices.add(Math.min(new Random().nextInt(64), 1) % Math.max(1, indices.size()), (int) 4998.0);
		HashMap<String, Boolean> flagMap2 = new HashMap<String, Boolean>();
		flagMap2.put("v_57_codereview", false);
		flagMap2.put("l_12_entitity", true);
		flagMap2.put("sinqi_b_89", true);
		flagMap2.put("cvtyuvto_5_15", true);
		flagMap2.put("vflag_y_6", true);
		flagMap2.size();
		// (int) 4352.0 is 4352, which is at least 4351, so the block runs. truncated is 4352 and
		// previous is 4351, so order becomes 1.
		double rounded = (int) 4352.0;
		if (rounded >= 4351.0) {
			double copy = rounded + 0.0;
			double truncated = (int) copy;
			double previous = copy - 1.0;
			int order = truncated > previous ? 1 : truncated == previous ? 0 : -1;
		}
		// Math.min(1, 13) is 1, so only position 0 of flushing_g_87 is printed.
		for (int index = 0; index < Math.min(1, 13); index++) {
			System.out.println("flushing_g_87".charAt(index));
		}
		return indices;
	}

	/**
	 * Returns a list holding the single value true. countEntries calls this and loops over that
	 * one element.
	 */
	public final ArrayList buildFlagList(HashMap<String, Long> values) {
		ArrayList<Float> source = new ArrayList<Float>();
		ArrayList<Boolean> flags = new ArrayList<Boolean>();
		flags.size();
		// flags is empty, so Math.max(1, 0) is 1. nextInt(2) gives 0 or 1, the minimum with 1
		// keeps it, and % 1 makes it 0. true is therefore inserted at index 0.
		flags.add(Math.min(new Random().nextInt(2), 1) % Math.max(1, flags.size()), true);
		// source is empty, so size is 0 and the loop bound min(1, 0) is 0; the loop does not run.
		// If source had elements, the loop would run at most once, at index 0. There flags already
		// has one element, so the first branch would append whether source[0] is above 0f.
		int size = source.size();
		for (int index = 0; index < Math.min(1, size); index++) {
			if (index < flags.size()) {
				flags.add(source.get(index) > 0f);
			} else {
				System.out.println(source.get(index));
			}
		}
		return flags;
	}

	/**
	 * Returns 0.0. It calls checkReady, then buildIndexList, and prints that list's single
	 * element, 4998. Next it calls evaluateLabel, which prints 5.0 and sigpass, and then this
	 * method prints that call's -94.0.
	 */
	public double processFlags(boolean flag, ArrayList<Float> values) {
		checkReady();
		ArrayList<Integer> indices = buildIndexList(true);
		ArrayList<Boolean> flags = new ArrayList<Boolean>();
		flags.add(true);
		flags.add(false);
		flags.add(true);
		flags.add(false);
		// The loop variable is typed Object because buildIndexList returns a raw ArrayList.
		// println prints the boxed Integer 4998.
		for (Object item : indices) {
			System.out.println(item);
		}
		int size = indices.size();
		ArrayList<Float> floats1 = new ArrayList<Float>();
		floats1.add(848f);
		floats1.add(436f);
		floats1.contains("c");
		HashMap<String, Float> floatMap = new HashMap<String, Float>();
		floatMap.put("urbg_2_42", 755f);
		floatMap.put("n_87_strsep", 541f);
		floatMap.put("gsmdec_h_53", 510f);
		floatMap.size();
		// size is 1, so this block is skipped. If size were above 1, it would be clamped to 1,
		// which keeps the following 1 < size test false either way.
		if (size > 1) {
			HashMap<String, Double> doubleMap = new HashMap<String, Double>();
			doubleMap.put("dissolve_f_96", 735D);
			doubleMap.put("d_14_macroblock", 161D);
			doubleMap.put("residence_n_41", 419D);
			doubleMap.put("midl_3_31", 502D);
			doubleMap.put("negated_1_44", 807D);
			doubleMap.size();
			size = 1;
		}
		if (1 < size) {
			HashMap<String, Boolean> flagMap = new HashMap<String, Boolean>();
			flagMap.put("revalidated_x_86", true);
			flagMap.put("weighted_g_65", false);
			flagMap.put("l_11_rice", true);
			flagMap.put("z_28_biometrics", true);
			flagMap.get("G");
			HashMap<String, String> textMap = new HashMap<String, String>();
			textMap.put("usleep_x_43", "w_49_temp");
			textMap.put("o_27_lerp", "b_52_submessage");
			textMap.put("root_9_32", "sensitivity_1_51");
			textMap.put("stdint_b_90", "scatter_b_16");
			textMap.put("u_20_sizing", "rinf_8_38");
			textMap.size();
		}
		float labelValue = evaluateLabel();
		System.out.println(labelValue);
		HashMap<String, Integer> intMap = new HashMap<String, Integer>();
		intMap.put("bonjour_9_52", 59);
		intMap.put("unprocessed_m_3", 568);
		intMap.put("e_31_bitstream", 950);
		// -94f truncates to -94.
		int code = (int) labelValue;
		HashMap<String, Long> longMap = new HashMap<String, Long>();
		longMap.put("indexed_1_79", 419L);
		longMap.put("zulu_9_37", 475L);
		longMap.put("w_29_interactively", 321L);
		longMap.put("k_89_failure", 824L);
		longMap.put("oneinch_0_88", 680L);
		longMap.get("0");
		ArrayList<Long> longs = new ArrayList<Long>();
		longs.add(559L);
		longs.add(136L);
		longs.add(726L);
		longs.add(612L);
		longs.size();
		// -94 >= -95 holds, but -94 > 0 fails, so flagMap is not built.
		if (code >= code - 1 && code > 0) {
			HashMap<String, Boolean> flagMap = new HashMap<String, Boolean>();
			flagMap.put("strips_4_18", false);
			flagMap.put("freeladdrs_e_2", true);
			flagMap.put("poolref_f_0", true);
			flagMap.put("halffloat_k_63", true);
		}
		ArrayList<Float> floats2 = new ArrayList<Float>();
		floats2.add(556f);
		floats2.add(432f);
		floats2.add(835f);
		floats2.size();
		return 0.0;
	}

	/**
	 * Returns the six-entry states map. values is created empty inside the method, so the loop
	 * adds nothing. buildTotals calls this and prints the first key and value in the map's
	 * iteration order.
	 */
	public final HashMap buildStateMap(double seed, int count, boolean flag) {
		new HashMap<>();
		HashMap<String, Double> values = new HashMap<String, Double>();
		HashMap<String, Boolean> states = new HashMap<String, Boolean>();
		states.put("y_71_minimized", true);
		states.put("vtaskqueue_2_72", false);
		states.put("f_81_retain", true);
		states.put("x_51_wifi", false);
		states.put("b_28_unblur", false);
		states.put("x_15_ream", true);
		// The loop runs zero times because values has no keys. If values held entries, each pass
		// would write the same key, e_65_subject, so only the last key's above-0.0 test would
		// remain.
		for (int index = 0; index < values.keySet().size(); index++) {
			states.put("e_65_subject", values.get(values.keySet().toArray()[index]) > 0.0);
		}
		return states;
	}

	/**
	 * Returns true whatever its arguments. Before returning, it prints lookupDelta's 5.0.
	 * evaluateLabel calls this, and the true result makes it print sigpass.
	 */
	public boolean verifyState(boolean flag, int count, long seed) {
		double delta = lookupDelta("xoffset_m_64", new HashMap<>());
		System.out.println(delta);
		new ArrayList<>();
		HashMap<String, Boolean> flagMap = new HashMap<String, Boolean>();
		flagMap.put("y_67_other", true);
		flagMap.put("upper_3_32", true);
		flagMap.put("struct_w_29", false);
		flagMap.size();
		return true;
	}

	/**
	 * Returns 0.0 for any factor. It prints readStart's -66 first. evaluateStatus calls this with
	 * 1111f and checks the result against 98.0.
	 */
	public double measureScale(float factor) {
		long start = readStart();
		System.out.println(start);
		new ArrayList<>();
		ArrayList<Integer> ints1 = new ArrayList<Integer>();
		ints1.add(390);
		ints1.add(571);
		ints1.add(883);
		ints1.add(925);
		ints1.contains("S");
		new HashMap<>();
		ArrayList<Integer> ints2 = new ArrayList<Integer>();
		ints2.add(218);
		ints2.add(17);
		ints2.add(74);
		ints2.add(68);
		ints2.add(916);
		ints2.add(873);
		ArrayList<Double> doubles = new ArrayList<Double>();
		doubles.add(639D);
		doubles.add(431D);
		doubles.add(451D);
		doubles.add(220D);
		doubles.add(712D);
		doubles.add(959D);
		doubles.size();
		return 0.0;
	}

	/**
	 * Returns 0. buildFlagList supplies a list holding only true, so the loop below runs once, at
	 * index 0. buildPredictorMap calls this and prints the 0.
	 */
	public final int countEntries(HashMap<String, Double> values, long seed, HashMap<String, String> labels) {
		ArrayList<Boolean> flags = buildFlagList(new HashMap<>());
		// The body is empty. With one element, 1 > 1 is false in any case.
		if (flags.size() > 1) {}
		for (int index = 0; index < flags.size(); index++) {
			Boolean item = flags.get(index);
			// The single pass has index 0, so this test for 67 never matches here. It would need a
			// list of at least 68 elements.
			if (index == 67) {
				System.out.println(item);
			}
		}
		ArrayList<String> texts1 = new ArrayList<String>();
		texts1.add("peerid_o_21");
		texts1.add("w_82_nvoice");
		HashMap<String, Double> doubleMap1 = new HashMap<String, Double>();
		doubleMap1.put("s_61_varlength", 827D);
		doubleMap1.put("x_18_xml", 572D);
		doubleMap1.put("sdtp_9_88", 72D);
		doubleMap1.put("q_20_simpletag", 727D);
		// No key D exists, so get returns null.
		doubleMap1.get("D");
		HashMap<String, Long> longMap1 = new HashMap<String, Long>();
		longMap1.put("s_34_sales", 16L);
		longMap1.put("side_z_54", 713L);
		longMap1.put("gone_a_39", 841L);
		longMap1.put("referral_s_100", 151L);
		longMap1.put("secs_d_79", 612L);
		longMap1.put("h_70_addresses", 396L);
		longMap1.size();
		HashMap<String, Long> longMap2 = new HashMap<String, Long>();
		longMap2.put("a_85_ipvideo", 122L);
		longMap2.put("s_41_paraset", 745L);
		longMap2.put("n_20_unread", 556L);
		longMap2.put("siprdata_8_67", 542L);
		longMap2.put("strides_5_1", 812L);
		longMap2.put("i_97_within", 133L);
		HashMap<String, String> textMap = new HashMap<String, String>();
		textMap.put("capture_x_80", "y_88_temps");
		textMap.put("o_37_boxed", "u_55_mux");
		textMap.put("x_42_initializing", "e_88_enqueue");
		textMap.put("hooks_b_89", "spacers_d_66");
		textMap.put("i_80_corrected", "e_70_signle");
		textMap.size();
		ArrayList<String> texts2 = new ArrayList<String>();
		texts2.add("w_35_mismatch");
		HashMap<String, Long> longMap3 = new HashMap<String, Long>();
		longMap3.put("convsamp_r_28", 382L);
		longMap3.put("unprotect_x_3", 490L);
		longMap3.put("mathes_d_23", 790L);
		longMap3.put("u_82_red", 405L);
		texts2.add("u_84_versions");
		HashMap<String, Long> longMap4 = new HashMap<String, Long>();
		longMap4.put("m_75_deband", 750L);
		longMap4.put("v_39_ongoing", 98L);
		longMap4.put("comment_q_71", 709L);
		longMap4.put("libwebpenc_n_23", 648L);
		longMap4.size();
		texts2.add("o_37_bitrvconj");
		ArrayList<Boolean> flags2 = new ArrayList<Boolean>();
		flags2.add(false);
		flags2.add(true);
		flags2.add(false);
		texts2.add("retrieving_4_36");
		ArrayList<String> texts3 = new ArrayList<String>();
		texts3.add("g_81_representative");
		texts3.add("a_57_fit");
		texts3.add("s_4_buf");
		texts3.add("a_55_voicemail");
		texts3.add("k_3_scheme");
		texts3.add("needs_9_48");
		texts3.size();
		texts2.add("p_72_initially");
		ArrayList<Integer> ints1 = new ArrayList<Integer>();
		ints1.add(320);
		ints1.add(413);
		ints1.add(146);
		ints1.add(244);
		ints1.add(835);
		ints1.size();
		HashMap<String, Boolean> flagMap = new HashMap<String, Boolean>();
		flagMap.put("s_78_unresolved", true);
		flagMap.put("z_0_precence", true);
		flagMap.put("s_79_scalarproduct", true);
		flagMap.put("spawn_r_70", false);
		flagMap.put("aliases_7_62", false);
		flagMap.put("yday_o_25", true);
		flagMap.get("o");
		HashMap<String, Double> doubleMap2 = new HashMap<String, Double>();
		doubleMap2.put("g_47_oledate", 842D);
		doubleMap2.put("blockcodes_y_42", 1000D);
		doubleMap2.put("g_5_prob", 778D);
		doubleMap2.put("native_o_87", 993D);
		doubleMap2.size();
		HashMap<String, Float> floatMap = new HashMap<String, Float>();
		HashMap<String, Long> longMap5 = new HashMap<String, Long>();
		longMap5.put("s_29_until", 240L);
		longMap5.put("n_20_newer", 658L);
		longMap5.put("s_1_owns", 389L);
		longMap5.put("p_89_peirs", 823L);
		longMap5.put("slippages_n_13", 42L);
		floatMap.put("settable_1_66", 139f);
		floatMap.put("p_84_codecpar", 956f);
		floatMap.put("residuals_3_60", 228f);
		ArrayList<Double> doubles = new ArrayList<Double>();
		doubles.add(797D);
		doubles.add(240D);
		doubles.add(433D);
		doubles.add(914D);
		doubles.contains("r");
		floatMap.put("reference_l_62", 283f);
		floatMap.put("f_61_vitc", 148f);
		// (int) 43920f is 43920. 43920 >= 43919 holds, so ints2 is built.
		int count = (int) 43920f;
		if (count >= count - 1) {
			ArrayList<Integer> ints2 = new ArrayList<Integer>();
			ints2.add(513);
			ints2.add(826);
			ints2.add(376);
			ints2.add(198);
		}
		return 0;
	}

	/**
	 * Always -66L. measureScale prints it.
	 */
	public final long readStart() {
		new HashMap<>();
		return -66L;
	}

	/**
	 * Returns a HashMap<String, Object> with seven entries of mixed boxed types. Six entries hold
	 * Integers, and alreadyVerifyHostflags holds a Float. The return type is raw. readAdjustment
	 * gives -48f, which is below 24f, so nothing prints first.
	 */
	public HashMap buildSettingsMap() {
		float adjustment = readAdjustment("o_38_btnclick", new HashMap<>());
		if (adjustment >= 24f) {
			System.out.println(adjustment);
		}
		HashMap<String, Float> floatMap1 = new HashMap<String, Float>();
		floatMap1.put("l_13_critical", 856f);
		floatMap1.put("d_91_plot", 242f);
		floatMap1.put("range_e_7", 571f);
		floatMap1.put("mainfunc_2_44", 875f);
		floatMap1.put("u_62_errcode", 197f);
		floatMap1.put("q_20_intensity", 543f);
		ArrayList<Boolean> flags1 = new ArrayList<Boolean>();
		ArrayList<Long> longs1 = new ArrayList<Long>();
		longs1.add(993L);
		longs1.add(773L);
		longs1.add(287L);
		longs1.add(971L);
		longs1.add(902L);
		longs1.add(495L);
		longs1.size();
		ArrayList<Long> longs2 = new ArrayList<Long>();
		longs2.add(60L);
		longs2.add(547L);
		flags1.add(false);
		flags1.add(false);
		ArrayList<Float> floats1 = new ArrayList<Float>();
		floats1.add(685f);
		floats1.add(401f);
		floats1.add(904f);
		floats1.add(374f);
		floats1.contains("E");
		flags1.add(true);
		HashMap<String, Float> floatMap2 = new HashMap<String, Float>();
		ArrayList<String> texts1 = new ArrayList<String>();
		texts1.add("probabilities_y_71");
		texts1.add("m_2_replace");
		texts1.add("eating_4_91");
		texts1.add("slice_r_34");
		texts1.add("bwgt_y_40");
		texts1.size();
		floatMap2.put("w_40_notched", 375f);
		floatMap2.put("amrwbdata_i_71", 648f);
		flags1.contains("I");
		ArrayList<Integer> ints1 = new ArrayList<Integer>();
		ints1.add(731);
		ints1.add(700);
		HashMap<String, Boolean> flagMap1 = new HashMap<String, Boolean>();
		flagMap1.put("j_12_akaros", false);
		flagMap1.put("twostage_w_88", true);
		flagMap1.put("package_d_35", true);
		flagMap1.put("kit_k_92", true);
		flagMap1.put("rankings_e_3", true);
		ints1.size();
		HashMap<String, Long> longMap1 = new HashMap<String, Long>();
		ArrayList<Integer> ints2 = new ArrayList<Integer>();
		ints2.add(373);
		ints2.add(947);
		ints2.add(468);
		ints2.add(461);
		ints2.add(427);
		ints2.contains("H");
		longMap1.put("s_88_controller", 544L);
		longMap1.put("w_57_basics", 810L);
		ArrayList<Float> floats2 = new ArrayList<Float>();
		floats2.add(598f);
		floats2.add(98f);
		floats2.add(243f);
		floats2.add(83f);
		floats2.add(393f);
		floats2.contains("J");
		longMap1.put("d_20_tpeldsp", 234L);
		longMap1.put("supporting_a_6", 30L);
		longMap1.put("i_33_seekback", 78L);
		// This is the map the method returns. Only the settings.put calls further down add to it.
		HashMap<String, Object> settings = new HashMap<String, Object>();
		HashMap<String, Float> floatMap3 = new HashMap<String, Float>();
		floatMap3.put("videorenderer_1_7", 706f);
		floatMap3.put("c_7_mapstring", 606f);
		floatMap3.put("q_27_ftell", 820f);
		floatMap3.put("oneinch_y_84", 266f);
		floatMap3.get("1");
		HashMap<String, Long> longMap2 = new HashMap<String, Long>();
		longMap2.put("inflight_z_68", 915L);
		longMap2.put("z_83_provision", 364L);
		longMap2.put("o_14_streamcopy", 0L);
		longMap2.put("regex_l_66", 952L);
		longMap2.put("mediumthresh_p_27", 978L);
		longMap2.put("r_27_qcelp", 663L);
		longMap2.get("X");
		settings.put("www_0_30", 158);
		ArrayList<String> texts2 = new ArrayList<String>();
		HashMap<String, Long> longMap3 = new HashMap<String, Long>();
		longMap3.put("norm_8_84", 275L);
		longMap3.put("u_67_reorder", 683L);
		longMap3.put("z_64_nonnullencryption", 795L);
		texts2.add("siprkdata_w_56");
		ArrayList<String> texts3 = new ArrayList<String>();
		texts3.add("had_0_85");
		texts3.add("r_63_lpcenv");
		texts2.add("k_100_indeo");
		ArrayList<String> texts4 = new ArrayList<String>();
		texts4.add("exterior_0_70");
		texts4.add("sdes_r_14");
		texts2.add("atracal_v_6");
		texts2.add("targa_3_51");
		texts2.add("a_76_faq");
		texts2.add("z_37_scrolling");
		settings.put("f_75_multiplication", 653);
		HashMap<String, Long> longMap4 = new HashMap<String, Long>();
		longMap4.put("v_33_signpost", 741L);
		longMap4.put("r_80_arabic", 533L);
		longMap4.get("j");
		ArrayList<Boolean> flags2 = new ArrayList<Boolean>();
		flags2.add(false);
		flags2.add(true);
		HashMap<String, Float> floatMap4 = new HashMap<String, Float>();
		floatMap4.put("caret_6_17", 904f);
		floatMap4.put("q_7_reported", 280f);
		floatMap4.size();
		flags2.add(true);
		ArrayList<String> texts5 = new ArrayList<String>();
		texts5.add("d_22_palette");
		texts5.add("j_4_fuzzer");
		texts5.add("transmission_0_47");
		texts5.add("s_21_rmsipr");
		HashMap<String, String> textMap1 = new HashMap<String, String>();
		textMap1.put("y_68_cleaned", "deinterleave_v_34");
		textMap1.put("w_37_confirmation", "race_k_13");
		textMap1.put("listener_e_3", "g_3_older");
		textMap1.size();
		flags2.add(false);
		ArrayList<Boolean> flags3 = new ArrayList<Boolean>();
		flags3.add(true);
		flags3.add(true);
		flags3.add(false);
		flags3.add(false);
		flags3.size();
		flags2.size();
		settings.put("minimal_0_19", 636);
		HashMap<String, String> textMap2 = new HashMap<String, String>();
		textMap2.put("convenience_8_7", "shortcut_a_50");
		textMap2.put("d_23_tellar", "o_91_monoblack");
		textMap2.put("d_73_evaluator", "i_86_guid");
		ArrayList<Integer> ints3 = new ArrayList<Integer>();
		ints3.add(528);
		ints3.add(684);
		ints3.size();
		textMap2.size();
		HashMap<String, Integer> intMap1 = new HashMap<String, Integer>();
		HashMap<String, Long> longMap5 = new HashMap<String, Long>();
		longMap5.put("codec_t_48", 775L);
		longMap5.put("concatenation_h_32", 952L);
		longMap5.put("jsimdcpu_m_24", 400L);
		longMap5.size();
		intMap1.put("harpen", 483);
		ArrayList<Double> doubles1 = new ArrayList<Double>();
		doubles1.add(817D);
		doubles1.add(959D);
		doubles1.add(678D);
		doubles1.add(317D);
		doubles1.add(303D);
		intMap1.put("blockcodes", 233);
		intMap1.put("ethread", 454);
		HashMap<String, Boolean> flagMap2 = new HashMap<String, Boolean>();
		flagMap2.put("napshot_n_42", true);
		flagMap2.put("graya_d_99", false);
		flagMap2.put("overview_7_92", false);
		flagMap2.put("p_55_cmsgs", false);
		flagMap2.put("ircam_3_12", false);
		flagMap2.put("b_31_loas", true);
		flagMap2.size();
		intMap1.put("rename", 607);
		ArrayList<Boolean> flags4 = new ArrayList<Boolean>();
		flags4.add(false);
		flags4.add(false);
		flags4.size();
		intMap1.put("keypath", 671);
		intMap1.put("mcdc", 799);
		HashMap<String, Boolean> flagMap3 = new HashMap<String, Boolean>();
		flagMap3.put("j_85_versiongenerate", false);
		flagMap3.put("e_76_accessing", false);
		flagMap3.put("fmts_t_45", false);
		flagMap3.put("unaligned_1_27", true);
		flagMap3.put("g_41_twostage", false);
		intMap1.size();
		settings.put("cert_q_92", 153);
		HashMap<String, Float> floatMap5 = new HashMap<String, Float>();
		floatMap5.put("directional_s_69", 499f);
		floatMap5.put("k_73_mixpanel", 21f);
		floatMap5.put("xform_3_12", 792f);
		HashMap<String, Long> longMap6 = new HashMap<String, Long>();
		longMap6.put("a_25_libphonenumber", 70L);
		longMap6.put("v_19_relaunch", 240L);
		longMap6.put("close_3_74", 192L);
		longMap6.put("strengths_4_49", 997L);
		longMap6.put("f_8_attraction", 770L);
		longMap6.put("e_79_technology", 340L);
		longMap6.get("Y");
		floatMap5.size();
		HashMap<String, Float> floatMap6 = new HashMap<String, Float>();
		HashMap<String, Integer> intMap2 = new HashMap<String, Integer>();
		intMap2.put("bilinear_1_0", 776);
		intMap2.put("navigate_5_91", 845);
		intMap2.put("classname_p_18", 91);
		floatMap6.put("challenge", 98f);
		floatMap6.put("tls", 237f);
		floatMap6.size();
		settings.put("m_40_ivfenc", 683);
		HashMap<String, Boolean> flagMap4 = new HashMap<String, Boolean>();
		flagMap4.put("z_48_automatic", false);
		flagMap4.put("standardize_o_90", true);
		flagMap4.put("ascender_4_23", false);
		flagMap4.put("x_47_life", true);
		flagMap4.put("blobs_i_83", false);
		flagMap4.size();
		HashMap<String, Float> floatMap7 = new HashMap<String, Float>();
		floatMap7.put("slots_1_94", 310f);
		floatMap7.put("getsockopt_f_32", 373f);
		floatMap7.put("j_87_apple", 373f);
		floatMap7.put("implies_b_45", 6f);
		floatMap7.put("portrait_8_45", 413f);
		floatMap7.size();
		HashMap<String, String> textMap3 = new HashMap<String, String>();
		textMap3.put("q_76_tagstr", "aux_d_25");
		textMap3.put("t_42_programmatically", "counting_t_70");
		textMap3.put("ftvfolderopen_l_96", "vbri_e_58");
		textMap3.put("pcbinfo_4_99", "y_50_kilobyte");
		textMap3.put("d_55_decrease", "f_48_atracdata");
		// The literal 0f autoboxes to Float, while the other settings values are int literals
		// boxed to Integer. A caller that casts this entry to Integer gets a ClassCastException.
		settings.put("alreadyVerifyHostflags", 0f);
		ArrayList<Float> floats3 = new ArrayList<Float>();
		floats3.add(596f);
		HashMap<String, Boolean> flagMap5 = new HashMap<String, Boolean>();
		flagMap5.put("collections_h_50", true);
		flagMap5.put("p_7_count", false);
		flagMap5.size();
		floats3.add(430f);
		floats3.add(534f);
		floats3.add(492f);
		floats3.size();
		HashMap<String, Integer> intMap3 = new HashMap<String, Integer>();
		intMap3.put("generate", 152);
		intMap3.put("initsmotion", 969);
		ArrayList<Long> longs3 = new ArrayList<Long>();
		longs3.add(445L);
		longs3.add(325L);
		longs3.add(13L);
		HashMap<String, String> textMap4 = new HashMap<String, String>();
		textMap4.put("x_20_parent", "i_51_compileoptionget");
		textMap4.put("s_71_rect", "v_71_ocation");
		textMap4.put("l_99_semicolon", "p_59_crossbar");
		textMap4.put("management_x_63", "r_2_there");
		textMap4.put("comparison_n_48", "jpeglsdec_9_91");
		textMap4.get("a");
		longs3.size();
		intMap3.put("iface", 970);
		intMap3.size();
		// After this put, settings holds www_0_30, f_75_multiplication, minimal_0_19, cert_q_92,
		// m_40_ivfenc, alreadyVerifyHostflags and zipfStrips.
		settings.put("zipfStrips", 1704);
		return settings;
	}

	/**
	 * Always returns the literal p_90_permutation. resolveScale calls it and takes its length.
	 */
	public String readName() {
		ArrayList<Double> doubles1 = new ArrayList<Double>();
		doubles1.add(265D);
		doubles1.add(589D);
		doubles1.size();
		ArrayList<Double> doubles2 = new ArrayList<Double>();
		doubles2.add(334D);
		doubles2.add(747D);
		doubles2.contains("H");
		return "p_90_permutation";
	}

	/**
	 * Always 0.0. computeTimestamp prints it.
	 */
	public final double computeRate(long seed) {
		new ArrayList<>();
		new HashMap<>();
		return 0.0;
	}

	/**
	 * Returns 0.0 for any input map. refreshState compares this with 89.0, so its print is
	 * skipped.
	 */
	public double sumValues(HashMap<String, Double> values) {
		new HashMap<>();
		HashMap<String, Double> doubleMap = new HashMap<String, Double>();
		doubleMap.put("spacers_a_40", 224D);
		doubleMap.put("independence_p_100", 163D);
		doubleMap.put("n_46_mafq", 170D);
		doubleMap.put("layers_d_39", 520D);
		doubleMap.put("m_41_ordertype", 378D);
		doubleMap.size();
		HashMap<String, Integer> intMap = new HashMap<String, Integer>();
		intMap.put("unassigned_9_33", 273);
		intMap.put("o_37_rpza", 719);
		intMap.put("biometric_l_77", 890);
		HashMap<String, String> textMap = new HashMap<String, String>();
		textMap.put("f_30_arg", "p_30_predecessor");
		textMap.put("g_80_colram", "l_23_dispenser");
		textMap.put("y_17_compression", "novec_2_19");
		textMap.put("pane_3_79", "l_59_dmul");
		textMap.put("w_16_boolean", "briefly_l_13");
		ArrayList<Boolean> flags = new ArrayList<Boolean>();
		flags.add(true);
		flags.add(true);
		flags.add(true);
		flags.size();
		HashMap<String, Float> floatMap = new HashMap<String, Float>();
		floatMap.put("g_72_presenting", 669f);
		floatMap.put("trip_v_25", 535f);
		floatMap.put("weekdays_c_52", 813f);
		floatMap.put("superscript_f_24", 300f);
		floatMap.put("blakes_k_34", 365f);
		floatMap.size();
		return 0.0;
	}

	/**
	 * Returns a one-element Float list holding 103572.0. On the way it calls readCount (0L),
	 * buildToken (13 to 15 characters) and buildCounters (four entries). Each of these drives a
	 * branch test whose outcome is traced below.
	 */
	public ArrayList buildValueList(int count, ArrayList<Boolean> flags, float factor) {
		long total = readCount();
		// readCount gives 0L, so nothing prints here. code becomes 0, so the 19 branch is skipped
		// as well.
		if (total == 54L) {
			System.out.println(total);
		}
		int code = (int) total;
		int index = 0;
		if (code == 19) {
			code -= 99;
		}
		String token = buildToken(4582.0, 8390);
		HashMap<String, String> textMap1 = new HashMap<String, String>();
		textMap1.put("g_30_store", "domestic_j_94");
		textMap1.put("t_93_prefixed", "x_96_dialing");
		textMap1.put("supplemental_0_71", "r_35_partition");
		textMap1.put("v_82_avfilter", "tokeh_s_75");
		textMap1.put("vlcspec_z_25", "h_4_frand");
		textMap1.get("e");
		// token always starts with dialled_2_77, so its content differs from wowrz and this block
		// is skipped.
		if (token == "wowrz") {
			System.out.println(token);
		}
		// token is 13 to 15 characters, so none of the length branches below run. A length of 0
		// would become 31.
		int length = token.length();
		if (length == 0) {
			length += 31;
		} else if (length == 20) {
			HashMap<String, Boolean> flagMap = new HashMap<String, Boolean>();
			flagMap.put("q_21_offsets", false);
			flagMap.put("softthresh_g_96", false);
			flagMap.put("z_70_pinned", false);
			flagMap.put("r_11_hmaclist", true);
		} else if (length == 38) {
			ArrayList<Long> longs = new ArrayList<Long>();
			longs.add(558L);
			longs.add(732L);
			longs.add(676L);
			longs.add(276L);
			longs.contains("M");
		} else if (length == 40) {
			HashMap<String, String> textMap = new HashMap<String, String>();
			textMap.put("price_c_85", "a_8_packages");
			textMap.put("decreasing_7_83", "i_3_notes");
			textMap.put("claimed_z_67", "faxcompr_1_3");
			textMap.get("p");
		} else if (length == 43) {
			if (length >= length - 1) {
				HashMap<String, Double> doubleMap = new HashMap<String, Double>();
				doubleMap.put("classify_n_90", 950D);
				doubleMap.put("r_89_gathering", 583D);
			}
		} else if (length == 65) {
			ArrayList<String> texts = new ArrayList<String>();
			texts.add("s_2_semaphore");
			texts.add("s_48_define");
			texts.add("w_58_elist");
			texts.size();
		}
		// buildCounters returns provide, gtest, works and checkmmCoefficient. keys copies them in
		// the map's iteration order.
		HashMap<String, Integer> counters = buildCounters(false, 4311.0, new ArrayList<>());
		ArrayList<String> keys = new ArrayList<String>(counters.keySet());
		// index starts at 0 from its declaration, so the loop covers keys 0 to 3. The index == 99
		// print and break would need at least 100 keys, so with four keys the loop simply ends.
		for (; index < keys.size(); index++) {
			String key = keys.get(index);
			ArrayList<Double> doubles = new ArrayList<Double>();
			doubles.add(435D);
			doubles.add(789D);
			doubles.add(954D);
			doubles.add(386D);
			doubles.add(32D);
			doubles.add(867D);
			doubles.size();
			// key comes from counters' own key set, so get returns that key's Integer rather than
			// null.
			Integer value = counters.get(key);
			ArrayList<Long> longs = new ArrayList<Long>();
			longs.add(467L);
			longs.add(597L);
			longs.size();
			if (index == 99) {
				System.out.println(key);
				System.out.println(value);
				break;
			}
		}
		counters.size();
		ArrayList<Float> floats1 = new ArrayList<Float>();
		floats1.add(74f);
		floats1.add(415f);
		floats1.size();
		ArrayList<String> texts1 = new ArrayList<String>();
		texts1.add("c_91_numbers");
		texts1.add("rawenc_p_79");
		texts1.add("populated_x_51");
		texts1.add("o_62_stss");
		texts1.add("v_25_twiddle");
		texts1.add("layout_m_36");
		texts1.size();
		HashMap<String, Integer> intMap1 = new HashMap<String, Integer>();
		intMap1.put("supernode_x_67", 585);
		intMap1.put("descriptor_n_33", 948);
		intMap1.size();
		HashMap<String, Boolean> flagMap1 = new HashMap<String, Boolean>();
		flagMap1.put("refocus_3_30", true);
		flagMap1.put("o_86_jdmainct", true);
		flagMap1.size();
		HashMap<String, Boolean> flagMap2 = new HashMap<String, Boolean>();
		flagMap2.put("noasm_6_41", true);
		flagMap2.put("l_8_loading", false);
		flagMap2.put("discontiguous_8_60", false);
		ArrayList<Float> floats2 = new ArrayList<Float>();
		floats2.add(671f);
		floats2.add(304f);
		floats2.add(888f);
		floats2.add(615f);
		floats2.size();
		flagMap2.put("exclusive_3_57", true);
		flagMap2.put("makect_k_61", true);
		ArrayList<String> texts2 = new ArrayList<String>();
		texts2.add("w_40_movement");
		texts2.add("crossfade_f_45");
		texts2.add("g_83_hander");
		texts2.add("type_p_42");
		texts2.add("finished_9_58");
		texts2.add("kbdwin_d_42");
		texts2.size();
		flagMap2.size();
		ArrayList<String> texts3 = new ArrayList<String>();
		texts3.add("transpose_1_21");
		texts3.add("adapted_m_84");
		texts3.add("t_7_displacement");
		texts3.add("m_45_kbit");
		texts3.add("requested_4_23");
		texts3.add("memo_7_58");
		texts3.size();
		ArrayList<Float> floats3 = new ArrayList<Float>();
		floats3.add(451f);
		floats3.add(257f);
		floats3.add(966f);
		floats3.add(240f);
		floats3.contains("n");
		HashMap<String, Integer> intMap2 = new HashMap<String, Integer>();
		intMap2.put("pulldown_r_87", 231);
		intMap2.put("ending_x_54", 422);
		intMap2.put("z_60_framesync", 927);
		intMap2.size();
		ArrayList<Long> longs1 = new ArrayList<Long>();
		longs1.add(222L);
		longs1.add(181L);
		longs1.add(442L);
		longs1.size();
		HashMap<String, Boolean> flagMap3 = new HashMap<String, Boolean>();
		flagMap3.put("m_80_digits", false);
		flagMap3.put("v_18_preserves", false);
		flagMap3.put("toasts_y_28", false);
		flagMap3.put("subsample_g_6", false);
		ArrayList<Integer> ints1 = new ArrayList<Integer>();
		ints1.add(672);
		ints1.add(342);
		ints1.contains("q");
		ArrayList<Float> results = new ArrayList<Float>();
		ArrayList<Long> longs2 = new ArrayList<Long>();
		longs2.add(178L);
		longs2.add(581L);
		longs2.size();
		HashMap<String, Boolean> flagMap4 = new HashMap<String, Boolean>();
		flagMap4.put("unconsumed_w_31", true);
		flagMap4.put("plural_c_31", true);
		flagMap4.put("j_96_nominate", true);
		flagMap4.get("Q");
		ArrayList<Boolean> flags1 = new ArrayList<Boolean>();
		flags1.add(false);
		ArrayList<String> texts4 = new ArrayList<String>();
		texts4.add("i_26_localizations");
		texts4.add("v_63_reverb");
		texts4.contains("3");
		flags1.add(false);
		flags1.add(false);
		ArrayList<Integer> ints2 = new ArrayList<Integer>();
		ints2.add(261);
		ints2.add(265);
		ints2.add(377);
		ints2.add(69);
		ints2.add(216);
		ints2.add(872);
		ints2.size();
		flags1.add(false);
		flags1.size();
		ArrayList<Boolean> flags2 = new ArrayList<Boolean>();
		flags2.add(true);
		flags2.add(false);
		flags2.size();
		HashMap<String, Float> floatMap = new HashMap<String, Float>();
		floatMap.put("s_65_null", 401f);
		HashMap<String, Integer> intMap3 = new HashMap<String, Integer>();
		intMap3.put("g_59_assembled", 625);
		intMap3.put("hparams_1_87", 951);
		intMap3.put("b_55_framerate", 958);
		intMap3.put("c_40_fractional", 517);
		intMap3.put("fifos_l_24", 853);
		intMap3.put("opened_a_62", 661);
		intMap3.size();
		floatMap.put("mutex_5_16", 536f);
		floatMap.put("remux_1_9", 336f);
		floatMap.get("l");
		ArrayList<String> texts5 = new ArrayList<String>();
		HashMap<String, Integer> intMap4 = new HashMap<String, Integer>();
		intMap4.put("p_83_toolchain", 72);
		ArrayList<Integer> ints3 = new ArrayList<Integer>();
		ints3.add(773);
		ints3.add(40);
		intMap4.put("pcache_u_82", 813);
		intMap4.put("r_44_milions", 891);
		intMap4.put("e_49_singular", 405);
		intMap4.put("artis_n_1", 226);
		intMap4.put("transactions_a_59", 475);
		intMap4.size();
		texts5.add("extend");
		texts5.add("fixup");
		ArrayList<Integer> ints4 = new ArrayList<Integer>();
		ints4.add(896);
		ints4.add(63);
		texts5.add("whatsapp");
		texts5.add("dts");
		texts5.add("ecdsa");
		texts5.size();
		results.size();
		ArrayList<String> texts6 = new ArrayList<String>();
		texts6.add("s_49_bounded");
		texts6.add("e_76_predownloaded");
		texts6.add("opener_z_43");
		texts6.add("odd_v_77");
		// results is still empty, so Math.max(1, 0) is 1 and insertAt is 0. If results held n
		// elements, the index would be 0 or 1 and less than n whenever n is 2 or more, and 0 when
		// n is 1.
		int insertAt = Math.min(new Random().nextInt(99), 1) % Math.max(1, results.size());
		ArrayList<Double> doubles1 = new ArrayList<Double>();
		doubles1.add(678D);
		doubles1.add(125D);
		doubles1.add(196D);
		doubles1.add(874D);
		doubles1.size();
		ArrayList<Double> doubles2 = new ArrayList<Double>();
		doubles2.add(489D);
		doubles2.add(689D);
		HashMap<String, Boolean> flagMap5 = new HashMap<String, Boolean>();
		flagMap5.put("snowdata_8_97", false);
		flagMap5.put("publickeys_t_5", false);
		flagMap5.put("showspectrumpic_a_21", false);
		flagMap5.put("q_80_share", true);
		flagMap5.get("E");
		doubles2.add(785D);
		doubles2.add(254D);
		doubles2.add(931D);
		HashMap<String, Integer> intMap5 = new HashMap<String, Integer>();
		intMap5.put("y_64_trimming", 941);
		intMap5.put("a_67_included", 405);
		intMap5.put("d_1_cltostr", 961);
		intMap5.put("s_75_elligible", 554);
		intMap5.put("own_u_26", 22);
		intMap5.size();
		// Inserting at index 0 of the empty results list is valid. results ends with the single
		// element 103572.0.
		results.add(insertAt, 103572f);
		HashMap<String, Integer> intMap6 = new HashMap<String, Integer>();
		intMap6.put("s_18_suppressed", 747);
		intMap6.put("aggregated_4_0", 936);
		HashMap<String, Integer> intMap7 = new HashMap<String, Integer>();
		intMap7.put("imp_a_8", 299);
		intMap7.put("a_51_xywh", 541);
		intMap7.put("t_71_corrected", 954);
		intMap7.put("s_7_identify", 995);
		intMap7.put("g_7_vsnprintf", 759);
		intMap7.put("y_67_ori", 812);
		intMap7.size();
		intMap6.put("a_78_silent", 951);
		intMap6.put("deregister_1_99", 373);
		ArrayList<Boolean> flags3 = new ArrayList<Boolean>();
		flags3.add(false);
		flags3.add(true);
		flags3.size();
		intMap6.size();
		return results;
	}

	/**
	 * Returns -94. It prints fetchOffset's 0 after truncating it to code. computeElapsed calls
	 * this and checks whether the -94 is positive.
	 */
	public final int computeSlot(float factor, int count, ArrayList<Float> values) {
		long offsetValue = fetchOffset(false, "violet_2_7", 1260f);
		int code = (int) offsetValue;
		System.out.println(offsetValue);
		HashMap<String, Boolean> flagMap1 = new HashMap<String, Boolean>();
		ArrayList<Boolean> flags1 = new ArrayList<Boolean>();
		flags1.add(false);
		flags1.add(true);
		flags1.add(false);
		flags1.add(false);
		flagMap1.put("o_35_essage", true);
		flagMap1.put("hashdestroy_j_1", true);
		ArrayList<Long> longs1 = new ArrayList<Long>();
		longs1.add(130L);
		longs1.add(660L);
		longs1.add(342L);
		longs1.add(558L);
		longs1.add(300L);
		longs1.add(527L);
		longs1.size();
		flagMap1.get("1");
		ArrayList<Integer> ints1 = new ArrayList<Integer>();
		ints1.add(789);
		HashMap<String, Integer> intMap1 = new HashMap<String, Integer>();
		intMap1.put("i_77_expects", 509);
		intMap1.put("a_57_getsigctxno", 291);
		intMap1.put("e_13_forwarded", 663);
		// No key X exists, so get returns null.
		intMap1.get("X");
		ints1.add(702);
		ints1.add(956);
		ints1.add(517);
		ints1.add(165);
		HashMap<String, Integer> intMap2 = new HashMap<String, Integer>();
		intMap2.put("s_42_fixstride", 586);
		intMap2.put("e_30_symbolicate", 146);
		intMap2.size();
		ints1.add(747);
		ArrayList<Integer> ints2 = new ArrayList<Integer>();
		ints2.add(268);
		HashMap<String, Integer> intMap3 = new HashMap<String, Integer>();
		intMap3.put("k_57_rindex", 438);
		intMap3.put("alphaextract_h_8", 509);
		intMap3.put("checkmark_e_53", 907);
		intMap3.size();
		ints2.add(725);
		ints2.add(638);
		ints2.add(182);
		HashMap<String, Float> floatMap1 = new HashMap<String, Float>();
		floatMap1.put("h_93_haptic", 602f);
		floatMap1.put("g_11_fuse", 914f);
		floatMap1.put("g_82_deeper", 471f);
		floatMap1.size();
		ints2.add(142);
		HashMap<String, Double> doubleMap1 = new HashMap<String, Double>();
		doubleMap1.put("linesize_2_14", 940D);
		doubleMap1.put("socket_t_33", 749D);
		doubleMap1.put("words_f_65", 635D);
		doubleMap1.put("x_46_sampled", 693D);
		doubleMap1.put("sobind_c_14", 212D);
		ArrayList<Long> longs2 = new ArrayList<Long>();
		longs2.add(881L);
		longs2.add(553L);
		longs2.add(94L);
		ArrayList<String> texts = new ArrayList<String>();
		texts.add("compose_p_12");
		texts.add("w_35_predictorsb");
		texts.add("k_4_gas");
		texts.contains("H");
		longs2.add(892L);
		ArrayList<Float> floats1 = new ArrayList<Float>();
		floats1.add(229f);
		floats1.add(737f);
		longs2.add(826L);
		longs2.size();
		// 4143L fits in an int unchanged. 4143 is not 22, so the whole block is skipped. If limit
		// were 22, target would be 22, which is not 892, so doubleMap2 would be built too.
		int limit = (int) 4143L;
		if (limit == 22 && limit >= limit - 1) {
			int target = limit + 0;
			HashMap<String, Float> floatMap2 = new HashMap<String, Float>();
			floatMap2.put("h_100_maketarball", 788f);
			floatMap2.put("v_9_byteout", 519f);
			floatMap2.put("binhex_g_27", 514f);
			floatMap2.put("d_77_segmentation", 38f);
			floatMap2.put("colour_o_69", 234f);
			floatMap2.size();
			ArrayList<Integer> ints3 = new ArrayList<Integer>();
			ints3.add(22);
			HashMap<String, Boolean> flagMap2 = new HashMap<String, Boolean>();
			flagMap2.put("tpeldsp_u_8", false);
			flagMap2.put("popover_6_23", true);
			flagMap2.put("h_43_myrnd", true);
			flagMap2.put("i_20_exp", false);
			flagMap2.put("uncoded_5_64", false);
			flagMap2.put("prk_u_75", false);
			ints3.add(340);
			ArrayList<Float> floats2 = new ArrayList<Float>();
			floats2.add(907f);
			floats2.add(172f);
			floats2.add(863f);
			ints3.add(647);
			ints3.add(682);
			ArrayList<Float> floats3 = new ArrayList<Float>();
			floats3.add(931f);
			floats3.add(504f);
			floats3.add(752f);
			floats3.add(483f);
			floats3.add(554f);
			floats3.size();
			ints3.add(30);
			ArrayList<Integer> ints4 = new ArrayList<Integer>();
			ints4.add(21);
			ints4.add(935);
			ints4.add(497);
			ints4.add(936);
			ints4.add(515);
			ints4.size();
			ints3.size();
			if (target != 892) {
				HashMap<String, Double> doubleMap2 = new HashMap<String, Double>();
				doubleMap2.put("o_95_shortcuts", 739D);
				doubleMap2.put("b_64_screen", 77D);
				doubleMap2.put("compensation_a_61", 953D);
				doubleMap2.size();
			}
		}
		ArrayList<Boolean> flags2 = new ArrayList<Boolean>();
		flags2.add(false);
		flags2.add(true);
		flags2.add(true);
		flags2.add(false);
		flags2.add(false);
		flags2.add(true);
		flags2.size();
		HashMap<String, Integer> intMap4 = new HashMap<String, Integer>();
		HashMap<String, Float> floatMap3 = new HashMap<String, Float>();
		floatMap3.put("g_41_mallocz", 569f);
		floatMap3.put("aacpsdsp_l_7", 798f);
		floatMap3.put("lockness_5_92", 967f);
		floatMap3.put("j_20_gops", 140f);
		floatMap3.put("m_23_company", 223f);
		floatMap3.size();
		intMap4.put("p_88_intraxmby", 289);
		intMap4.put("n_47_controller", 79);
		intMap4.put("v_25_kicked", 502);
		intMap4.get("V");
		return -94;
	}

	/**
	 * Returns seven fixed long entries. First it calls buildStateMap and prints the first key and
	 * value of that map in iteration order. It then calls countKeys, which prints m_69_textbe and
	 * 14 and returns 0, so neither the 66 branch nor the 220 branch runs. refreshState calls this
	 * and walks the returned entries.
	 */
	public final HashMap buildTotals(int first, int second, ArrayList<Long> values) {
		HashMap<String, Boolean> states = buildStateMap(5391.0, 22, true);
		ArrayList<String> keys = new ArrayList<String>(states.keySet());
		// states always has six keys, so this block runs. Which key comes first depends on HashMap
		// iteration order, not on the order of the puts.
		if (keys.size() > 0) {
			String firstKey = keys.get(0);
			Boolean firstValue = states.get(firstKey);
			System.out.println(firstKey);
			System.out.println(firstValue);
		}
		states.size();
		// countKeys returns 0 after printing the single buildIndexMap entry.
		int keyCount = countKeys(4603, true, 3199f);
		HashMap<String, String> textMap1 = new HashMap<String, String>();
		textMap1.put("iovecin_r_45", "h_17_fungible");
		textMap1.put("deblock_c_1", "d_40_modem");
		textMap1.put("i_17_scene", "m_26_proposals");
		textMap1.put("r_41_upcall", "e_20_jstring");
		if (keyCount == 66) {
			System.out.println(keyCount);
			HashMap<String, Double> doubleMap = new HashMap<String, Double>();
			doubleMap.put("gbrp_e_88", 897D);
			doubleMap.put("cyclic_j_69", 416D);
			doubleMap.put("g_54_growing", 358D);
			doubleMap.size();
		}
		if (keyCount >= 220) {
			// If keyCount were at least 220, it would drop by 30, for example from 250 to 220.
			keyCount -= 30;
			ArrayList<Float> floats = new ArrayList<Float>();
			floats.add(414f);
			floats.add(32f);
			floats.add(116f);
			floats.add(395f);
			floats.add(22f);
			floats.add(503f);
			floats.contains("I");
		}
		HashMap<String, Integer> intMap1 = new HashMap<String, Integer>();
		intMap1.put("w_3_artis", 197);
		intMap1.put("g_4_dboolhuff", 534);
		intMap1.put("bounding_g_81", 443);
		intMap1.put("e_56_cdate", 621);
		intMap1.size();
		HashMap<String, Double> doubleMap1 = new HashMap<String, Double>();
		HashMap<String, Integer> intMap2 = new HashMap<String, Integer>();
		intMap2.put("loader_s_64", 191);
		intMap2.put("stringify_m_82", 782);
		intMap2.put("a_98_mmap", 117);
		intMap2.size();
		doubleMap1.put("v_94_idfv", 562D);
		doubleMap1.put("bnmpi_h_52", 76D);
		doubleMap1.put("u_54_hadamard", 459D);
		ArrayList<Boolean> flags1 = new ArrayList<Boolean>();
		flags1.add(false);
		flags1.add(true);
		flags1.add(true);
		flags1.add(true);
		flags1.contains("X");
		doubleMap1.put("changecounter_l_94", 101D);
		ArrayList<Double> doubles1 = new ArrayList<Double>();
		doubles1.add(963D);
		doubles1.add(281D);
		doubles1.add(238D);
		doubles1.add(400D);
		HashMap<String, Double> doubleMap2 = new HashMap<String, Double>();
		doubleMap2.put("z_66_stabilize", 174D);
		doubleMap2.put("y_92_representation", 328D);
		doubleMap2.put("l_27_requested", 615D);
		doubleMap2.put("u_46_mpos", 238D);
		doubleMap2.size();
		doubles1.contains("V");
		// pending stays empty throughout, so the loop near the end adds nothing to totals.
		ArrayList<Double> pending = new ArrayList<Double>();
		HashMap<String, Long> totals = new HashMap<String, Long>();
		totals.put("breg", 714L);
		totals.put("stemmer", 571L);
		ArrayList<Double> doubles2 = new ArrayList<Double>();
		doubles2.add(47D);
		ArrayList<Integer> ints1 = new ArrayList<Integer>();
		ints1.add(759);
		ints1.add(230);
		ints1.add(521);
		ints1.add(492);
		ints1.add(848);
		ints1.add(484);
		ints1.size();
		doubles2.add(710D);
		doubles2.add(391D);
		HashMap<String, String> textMap2 = new HashMap<String, String>();
		textMap2.put("defer_6_11", "o_6_utgoing");
		textMap2.put("oneof_r_74", "away_a_92");
		textMap2.put("assessment_9_23", "planes_6_96");
		textMap2.put("p_21_scheduling", "averror_x_36");
		textMap2.put("x_89_curl", "d_75_reminders");
		doubles2.add(303D);
		doubles2.add(102D);
		doubles2.size();
		totals.put("unfair", 921L);
		ArrayList<Boolean> flags2 = new ArrayList<Boolean>();
		flags2.add(false);
		flags2.add(false);
		flags2.add(true);
		flags2.add(false);
		flags2.add(true);
		flags2.size();
		ArrayList<Float> floats1 = new ArrayList<Float>();
		floats1.add(165f);
		floats1.add(11f);
		floats1.add(240f);
		ArrayList<Integer> ints2 = new ArrayList<Integer>();
		ints2.add(856);
		ints2.add(775);
		ints2.add(978);
		ints2.add(575);
		ints2.add(837);
		ints2.size();
		floats1.add(925f);
		floats1.size();
		totals.put("gaussian", 492L);
		totals.put("reopen", 25L);
		ArrayList<String> texts = new ArrayList<String>();
		texts.add("y_16_flacdsp");
		texts.add("substate_d_21");
		texts.add("mxpeg_o_14");
		texts.add("u_4_mmap");
		texts.add("matches_k_25");
		texts.size();
		ArrayList<Boolean> flags3 = new ArrayList<Boolean>();
		flags3.add(true);
		flags3.add(true);
		flags3.contains("M");
		ArrayList<Long> longs1 = new ArrayList<Long>();
		longs1.add(4L);
		longs1.add(523L);
		longs1.add(689L);
		longs1.contains("U");
		HashMap<String, Long> longMap1 = new HashMap<String, Long>();
		longMap1.put("onech_w_15", 852L);
		longMap1.put("k_77_scanstatus", 402L);
		longMap1.put("concurent_h_55", 836L);
		longMap1.put("j_92_avgy", 787L);
		longMap1.put("d_64_loose", 253L);
		longMap1.get("y");
		// The int 438824 is widened to long before boxing, because the map's values are Long.
		totals.put("adjectivesReadonlyEpsv", (long) 438824);
		HashMap<String, Float> floatMap = new HashMap<String, Float>();
		ArrayList<Integer> ints3 = new ArrayList<Integer>();
		ints3.add(212);
		ints3.add(690);
		ints3.add(719);
		ints3.size();
		floatMap.put("observers_y_75", 897f);
		floatMap.put("a_41_weight", 147f);
		floatMap.put("animates_o_98", 821f);
		ArrayList<Double> doubles3 = new ArrayList<Double>();
		doubles3.add(623D);
		doubles3.add(114D);
		doubles3.add(251D);
		doubles3.add(367D);
		doubles3.add(774D);
		floatMap.put("reseek_n_81", 360f);
		floatMap.put("k_57_jkenc", 236f);
		floatMap.put("x_78_preheat", 940f);
		floatMap.get("H");
		HashMap<String, Boolean> flagMap = new HashMap<String, Boolean>();
		flagMap.put("s_50_vdrawable", true);
		flagMap.put("w_55_timestamps", true);
		flagMap.put("g_25_luts", false);
		flagMap.put("removal_8_64", false);
		ArrayList<Float> floats2 = new ArrayList<Float>();
		floats2.add(808f);
		floats2.add(986f);
		floats2.contains("H");
		ArrayList<Long> longs2 = new ArrayList<Long>();
		longs2.add(807L);
		longs2.add(990L);
		longs2.add(777L);
		longs2.add(544L);
		longs2.size();
		HashMap<String, Long> longMap2 = new HashMap<String, Long>();
		ArrayList<Long> longs3 = new ArrayList<Long>();
		longs3.add(587L);
		longs3.add(318L);
		longs3.add(622L);
		longs3.size();
		longMap2.put("a_65_reduced", 618L);
		longMap2.put("e_11_codable", 224L);
		longMap2.put("fanout_4_57", 775L);
		ArrayList<Long> longs4 = new ArrayList<Long>();
		longs4.add(591L);
		longs4.add(702L);
		longs4.add(387L);
		longMap2.size();
		totals.put("stubUniNothing", 93141801L);
		HashMap<String, Integer> intMap3 = new HashMap<String, Integer>();
		intMap3.put("o_15_family", 963);
		intMap3.put("s_57_sbreserve", 825);
		intMap3.put("w_96_deselected", 86);
		intMap3.get("9");
		// pending is empty, so this loop does not run. With elements, every pass would overwrite
		// the same key, leaving only the last element's value. longValue truncates toward zero, so
		// 2.9 would be stored as 2.
		for (Double value : pending) {
			totals.put("mpegvlcNotifiesElbg", value.longValue());
		}
		// totals holds breg, stemmer, unfair, gaussian, reopen, adjectivesReadonlyEpsv and
		// stubUniNothing, seven keys. refreshState's loop relies on this count to reach a third
		// key.
		return totals;
	}

	/**
	 * Returns 0. It first prints every entry of buildIndexMap, which is the single pair
	 * m_69_textbe and 14. The remaining tests compare fixed literals that all fail.
	 */
	public int countKeys(int seed, boolean flag, float factor) {
		HashMap<String, Integer> indexMap = buildIndexMap();
		// One entry gives last = 0. An empty map would give -1.
		int last = indexMap.size() - 1;
		for (Map.Entry<String, Integer> entry : indexMap.entrySet()) {
			System.out.println(entry.getKey());
			System.out.println(entry.getValue());
		}
		ArrayList<Boolean> flags = new ArrayList<Boolean>();
		flags.add(false);
		flags.add(false);
		flags.add(false);
		flags.add(false);
		flags.add(true);
		flags.add(true);
		flags.size();
		// 3311 is not at most 303, so floats is not built in this block.
		if ((int) 3311L <= 303) {
			ArrayList<Float> floats = new ArrayList<Float>();
			floats.add(873f);
			floats.add(659f);
			floats.add(90f);
		}
		ArrayList<Float> floats = new ArrayList<Float>();
		floats.add(397f);
		floats.add(115f);
		floats.add(204f);
		floats.add(45f);
		floats.add(440f);
		floats.size();
		// 5837 is not 94, so the block is skipped. If scaled were 94, 94 * 38 = 3572 would also
		// pass the 862 test.
		int scaled = (int) 5837f;
		if (scaled == 94 && scaled * 38 > 862) {
			HashMap<String, Boolean> flagMap = new HashMap<String, Boolean>();
			flagMap.put("minimized_z_68", true);
			flagMap.put("v_21_rtpplay", true);
		}
		return 0;
	}

	/**
	 * Returns 0f, which collectSamples truncates to code 0. It first calls checkState, which
	 * always returns true, so bibf is printed on every call.
	 */
	public final float loadThreshold() {
		if (checkState()) {
			System.out.println("bibf");
		}
		HashMap<String, String> textMap1 = new HashMap<String, String>();
		textMap1.put("x_6_numeric", "t_7_modename");
		textMap1.put("initializers_6_42", "memmethods_5_4");
		textMap1.put("specification_z_83", "carryout_m_12");
		textMap1.put("sig_u_93", "u_13_decimate");
		textMap1.put("decryptor_p_0", "condition_h_49");
		textMap1.put("l_52_isspace", "i_7_viewer");
		// No key 1 exists, so get returns null.
		textMap1.get("1");
		ArrayList<Integer> ints = new ArrayList<Integer>();
		ints.add(245);
		ints.add(352);
		ints.add(178);
		ArrayList<Double> doubles = new ArrayList<Double>();
		doubles.add(702D);
		doubles.add(999D);
		doubles.size();
		ints.add(268);
		new ArrayList<>();
		HashMap<String, String> textMap2 = new HashMap<String, String>();
		textMap2.put("announce_i_42", "e_9_bcheck");
		textMap2.put("k_56_reduce", "modally_5_57");
		textMap2.put("xsub_j_31", "sqlite_d_92");
		textMap2.size();
		ArrayList<Boolean> flags = new ArrayList<Boolean>();
		flags.add(false);
		flags.add(false);
		flags.add(true);
		flags.add(true);
		// 7244 is not 878, so code stays 7244.
		int code = (int) 7244L;
		if (code == 878) {
			code -= 74;
		}
		HashMap<String, Long> longMap = new HashMap<String, Long>();
		longMap.put("vpintrapred_i_52", 863L);
		longMap.put("tdlt_o_44", 778L);
		longMap.get("i");
		return 0f;
	}

	/**
	 * Returns the literal r_69_rect. Before that it prints computeCode's -285552 and calls
	 * computeWeight with an empty list. computeWeight's 0f is not above 32f, so the block of text
	 * lists is skipped.
	 */
	public String describeRange(long start, long end) {
		int code = computeCode(new ArrayList<>(), 7083, true);
		HashMap<String, Double> doubleMap1 = new HashMap<String, Double>();
		doubleMap1.put("abbr_k_72", 341D);
		doubleMap1.put("reanalyze_d_58", 275D);
		doubleMap1.put("g_8_pathname", 318D);
		doubleMap1.put("p_33_getter", 711D);
		doubleMap1.put("digits_i_10", 559D);
		doubleMap1.put("variants_j_37", 923D);
		doubleMap1.size();
		System.out.println(code);
		HashMap<String, Long> longMap1 = new HashMap<String, Long>();
		longMap1.put("s_44_teletext", 580L);
		longMap1.put("p_7_rematrix", 9L);
		longMap1.put("f_82_mmco", 297L);
		longMap1.put("f_55_memutil", 428L);
		longMap1.size();
		// code > 1 ? 1 : code is the smaller of code and 1, so it is never above 1 and 1 < it is
		// false for every code. Here it evaluates to -285552.
		if (1 < (code > 1 ? 1 : code)) {
			ArrayList<String> texts = new ArrayList<String>();
			texts.add("j_6_shortcut");
			texts.add("l_94_drafts");
			texts.add("pmk_f_10");
			texts.size();
		}
		ArrayList<Boolean> flags = new ArrayList<Boolean>();
		HashMap<String, Double> doubleMap2 = new HashMap<String, Double>();
		doubleMap2.put("k_20_predictors", 866D);
		doubleMap2.put("r_78_rnnoise", 251D);
		doubleMap2.put("generation_k_35", 715D);
		doubleMap2.put("except_1_73", 810D);
		doubleMap2.get("9");
		HashMap<String, Long> longMap2 = new HashMap<String, Long>();
		longMap2.put("distraction_m_26", 402L);
		longMap2.put("m_72_cloud", 385L);
		HashMap<String, Long> longMap3 = new HashMap<String, Long>();
		longMap3.put("n_55_rmultiplication", 501L);
		longMap3.put("r_36_arabic", 818L);
		longMap3.put("sublayers_l_22", 189L);
		longMap3.size();
		longMap2.put("v_84_attraction", 906L);
		longMap2.put("substrings_9_90", 157L);
		HashMap<String, Double> doubleMap3 = new HashMap<String, Double>();
		doubleMap3.put("subviewer_l_9", 993D);
		doubleMap3.put("u_84_rffti", 884D);
		doubleMap3.put("r_22_refinement", 270D);
		doubleMap3.put("vregion_c_92", 149D);
		doubleMap3.put("s_3_ssrcs", 208D);
		doubleMap3.put("v_61_classifier", 912D);
		doubleMap3.get("d");
		longMap2.put("m_87_instantiate", 538L);
		longMap2.size();
		// computeWeight prints 0.0 from its own computeWeightFactor check before returning 0f.
		float weight = computeWeight(flags, "unpoison");
		HashMap<String, Float> floatMap1 = new HashMap<String, Float>();
		floatMap1.put("f_65_passcode", 334f);
		floatMap1.put("dequeue_3_72", 93f);
		floatMap1.put("rtp_0_13", 86f);
		floatMap1.put("k_71_terms", 1f);
		floatMap1.put("bytecode_0_12", 444f);
		floatMap1.put("k_17_roundedness", 920f);
		floatMap1.size();
		if (weight > 32f) {
			System.out.println(weight);
			ArrayList<String> texts = new ArrayList<String>();
			texts.add("q_16_natural");
			texts.add("g_28_unsaved");
			texts.add("u_5_realm");
			texts.add("medias_1_8");
			HashMap<String, Float> floatMap2 = new HashMap<String, Float>();
			floatMap2.put("e_88_ascii", 61f);
			floatMap2.put("v_62_matches", 828f);
			floatMap2.put("execution_0_17", 758f);
			floatMap2.put("jiggle_t_26", 623f);
			floatMap2.put("x_77_ground", 289f);
			floatMap2.put("m_40_byterun", 148f);
			floatMap2.size();
			texts.add("q_56_touches");
			ArrayList<Double> doubles = new ArrayList<Double>();
			doubles.add(614D);
			doubles.add(331D);
			doubles.size();
			texts.add("u_34_recursion");
			texts.size();
		}
		HashMap<String, Boolean> flagMap1 = new HashMap<String, Boolean>();
		flagMap1.put("g_10_acessory", true);
		flagMap1.put("l_15_clicks", true);
		flagMap1.size();
		HashMap<String, Boolean> flagMap2 = new HashMap<String, Boolean>();
		flagMap2.put("privacy_g_39", false);
		flagMap2.put("f_43_activations", true);
		flagMap2.put("distribution_r_14", false);
		HashMap<String, Long> longMap4 = new HashMap<String, Long>();
		longMap4.put("scaler_a_51", 129L);
		longMap4.put("upcoming_d_12", 32L);
		longMap4.put("idsubtype_9_40", 53L);
		ArrayList<Boolean> flags2 = new ArrayList<Boolean>();
		flags2.add(false);
		flags2.add(true);
		flags2.add(true);
		flags2.size();
		ArrayList<Integer> ints1 = new ArrayList<Integer>();
		ArrayList<Double> doubles1 = new ArrayList<Double>();
		doubles1.add(663D);
		doubles1.add(396D);
		doubles1.add(451D);
		doubles1.add(400D);
		doubles1.add(604D);
		doubles1.size();
		HashMap<String, Long> longMap5 = new HashMap<String, Long>();
		longMap5.put("v_21_percentage", 949L);
		longMap5.put("subitems_3_91", 444L);
		longMap5.put("e_41_integrated", 889L);
		longMap5.put("w_77_peak", 183L);
		longMap5.size();
		ints1.add(315);
		HashMap<String, String> textMap1 = new HashMap<String, String>();
		textMap1.put("x_24_vorbisfloatfloat", "r_89_simpletag");
		textMap1.put("w_28_bitlinechunky", "v_60_mesages");
		HashMap<String, String> textMap2 = new HashMap<String, String>();
		textMap2.put("xmultiple_e_40", "adjustments_y_31");
		textMap2.put("accurate_p_69", "ftvmnode_r_33");
		textMap2.put("deblock_j_30", "good_e_39");
		textMap2.put("www_w_86", "z_60_actualized");
		textMap2.put("w_76_approver", "n_35_exchange");
		textMap2.get("c");
		textMap1.put("i_21_shortcut", "mediumthresh_o_59");
		textMap1.size();
		ints1.add(757);
		ArrayList<Integer> ints2 = new ArrayList<Integer>();
		ints2.add(818);
		ints2.add(102);
		ints2.add(422);
		ints2.add(631);
		ints2.add(8);
		ints1.add(644);
		HashMap<String, Double> doubleMap4 = new HashMap<String, Double>();
		doubleMap4.put("subheader_g_68", 127D);
		doubleMap4.put("j_82_observer", 682D);
		doubleMap4.put("file_x_65", 527D);
		doubleMap4.put("hours_t_59", 979D);
		ints1.add(891);
		ArrayList<Long> longs = new ArrayList<Long>();
		longs.add(998L);
		longs.add(100L);
		longs.add(288L);
		longs.add(840L);
		longs.add(343L);
		longs.size();
		ints1.add(215);
		ints1.add(107);
		return "r_69_rect";
	}

	/**
	 * Returns four entries: provide 696, gtest 154, works 291 and checkmmCoefficient 7836.
	 * buildValueList iterates over these keys.
	 */
	public final HashMap buildCounters(boolean flag, double seed, ArrayList<Long> values) {
		ArrayList<Double> doubles = new ArrayList<Double>();
		doubles.add(781D);
		doubles.add(386D);
		doubles.add(669D);
		doubles.add(515D);
		doubles.size();
		HashMap<String, Float> floatMap1 = new HashMap<String, Float>();
		floatMap1.put("c_6_paths", 711f);
		floatMap1.put("only_e_52", 587f);
		ArrayList<Boolean> flags = new ArrayList<Boolean>();
		flags.add(true);
		flags.add(true);
		flags.add(true);
		floatMap1.put("l_23_envelope", 706f);
		HashMap<String, Float> floatMap2 = new HashMap<String, Float>();
		floatMap2.put("w_24_areverse", 888f);
		floatMap2.put("postrotate_e_62", 382f);
		floatMap2.put("bypass_j_61", 527f);
		floatMap2.put("o_96_refund", 215f);
		// No key e exists, so get returns null.
		floatMap2.get("e");
		HashMap<String, Integer> source = new HashMap<String, Integer>();
		ArrayList<Integer> ints1 = new ArrayList<Integer>();
		ints1.add(496);
		ArrayList<Integer> ints2 = new ArrayList<Integer>();
		ints2.add(660);
		ints2.add(653);
		ints1.add(930);
		ArrayList<String> texts1 = new ArrayList<String>();
		texts1.add("l_41_maxq");
		texts1.add("chunked_7_75");
		texts1.add("filtering_q_64");
		texts1.add("z_92_vmsl");
		texts1.size();
		ints1.contains("R");
		HashMap<String, Integer> counters = new HashMap<String, Integer>();
		counters.put("provide", 696);
		ArrayList<Long> longs1 = new ArrayList<Long>();
		longs1.add(377L);
		longs1.add(242L);
		longs1.add(972L);
		longs1.add(570L);
		longs1.add(277L);
		longs1.add(744L);
		longs1.size();
		counters.put("gtest", 154);
		counters.put("works", 291);
		HashMap<String, Boolean> flagMap1 = new HashMap<String, Boolean>();
		flagMap1.put("kernel_3_83", false);
		flagMap1.put("j_56_heights", false);
		flagMap1.put("v_25_fingers", false);
		flagMap1.put("pending_j_55", false);
		flagMap1.size();
		// source is empty, so the loop runs zero times. With entries, each pass would overwrite
		// the single key mbedge with that pass's value.
		for (int index = 0; index < source.keySet().size(); index++) {
			counters.put("mbedge", source.get(source.keySet().toArray()[index]));
			ArrayList<String> texts2 = new ArrayList<String>();
			texts2.add("watch_m_34");
			texts2.add("l_51_dispatch");
			texts2.add("xrun_4_98");
			texts2.add("h_23_utton");
		}
		ArrayList<Integer> ints3 = new ArrayList<Integer>();
		ints3.add(266);
		ints3.add(890);
		ints3.size();
		counters.put("checkmmCoefficient", 7836);
		ArrayList<String> texts3 = new ArrayList<String>();
		texts3.add("voice_y_81");
		texts3.add("s_75_enqueue");
		texts3.add("g_9_svarint");
		texts3.add("www_w_63");
		texts3.size();
		HashMap<String, Boolean> flagMap2 = new HashMap<String, Boolean>();
		ArrayList<Long> longs2 = new ArrayList<Long>();
		longs2.add(44L);
		longs2.add(689L);
		longs2.add(641L);
		longs2.add(588L);
		longs2.size();
		flagMap2.put("gno_7_10", true);
		flagMap2.put("dcadsp_9_90", false);
		return counters;
	}

	/**
	 * Returns a HashMap<String, Object> holding divPredictor mapped to the Integer 8854 and
	 * aftereffectskeypathRabbit mapped to the Double 7873.0. It calls readBaseline (-4864f) and
	 * countEntries (0) along the way, and prints both values.
	 */
	public HashMap buildPredictorMap() {
		float baseline = readBaseline();
		int code = (int) baseline;
		HashMap<String, Float> floatMap1 = new HashMap<String, Float>();
		floatMap1.put("installs_w_71", 219f);
		floatMap1.put("shadows_j_23", 466f);
		floatMap1.put("prime_l_98", 799f);
		floatMap1.put("o_98_dmac", 890f);
		floatMap1.put("chained_c_4", 512f);
		floatMap1.put("preload_5_47", 69f);
		floatMap1.get("1");
		// -4864 >= -4865 holds, and adding 0 leaves the value unchanged. -4864 is below 646, so
		// flags is built. The >= test fails only for Integer.MIN_VALUE, where code - 1 wraps to
		// Integer.MAX_VALUE.
		if (code >= code - 1) {
			code += 0;
			if (code < 646) {
				ArrayList<Boolean> flags = new ArrayList<Boolean>();
				flags.add(false);
				flags.add(false);
				flags.add(true);
				flags.add(false);
				flags.add(false);
				flags.add(false);
			}
		}
		// -4864f is at or below 10f, so it prints as -4864.0.
		if (baseline <= 10f) {
			System.out.println(baseline);
		}
		int entries = countEntries(new HashMap<>(), 932L, new HashMap<>());
		HashMap<String, Long> longMap = new HashMap<String, Long>();
		longMap.put("n_19_zeroblob", 439L);
		longMap.put("ntss_y_98", 258L);
		longMap.put("c_69_keystore", 772L);
		longMap.put("i_79_rtrim", 109L);
		longMap.put("s_70_mute", 451L);
		longMap.put("cdft_g_36", 398L);
		System.out.println(entries);
		ArrayList<Double> doubles1 = new ArrayList<Double>();
		doubles1.add(953D);
		doubles1.add(768D);
		doubles1.size();
		HashMap<String, Integer> intMap1 = new HashMap<String, Integer>();
		intMap1.put("d_63_four", 516);
		intMap1.put("setfd_e_41", 234);
		ArrayList<Boolean> flags1 = new ArrayList<Boolean>();
		flags1.add(false);
		flags1.add(false);
		flags1.add(false);
		flags1.size();
		intMap1.put("though_n_58", 708);
		ArrayList<Double> doubles2 = new ArrayList<Double>();
		doubles2.add(593D);
		doubles2.add(128D);
		doubles2.add(978D);
		doubles2.add(831D);
		doubles2.add(340D);
		doubles2.add(619D);
		doubles2.contains("J");
		intMap1.get("C");
		ArrayList<Boolean> flags2 = new ArrayList<Boolean>();
		flags2.add(false);
		flags2.add(true);
		flags2.add(true);
		flags2.add(false);
		flags2.size();
		HashMap<String, Integer> intMap2 = new HashMap<String, Integer>();
		intMap2.put("cume_j_88", 215);
		intMap2.put("vcacdata_r_35", 809);
		ArrayList<Float> floats1 = new ArrayList<Float>();
		floats1.add(767f);
		floats1.add(527f);
		floats1.add(914f);
		floats1.add(23f);
		floats1.add(483f);
		floats1.add(760f);
		floats1.size();
		intMap2.put("kanna_l_37", 879);
		HashMap<String, Double> doubleMap1 = new HashMap<String, Double>();
		doubleMap1.put("j_20_animator", 915D);
		doubleMap1.put("vraster_n_31", 665D);
		doubleMap1.put("scaled_i_37", 68D);
		doubleMap1.get("9");
		intMap2.put("o_5_questions", 127);
		ArrayList<Float> floats2 = new ArrayList<Float>();
		floats2.add(506f);
		floats2.add(178f);
		floats2.add(531f);
		floats2.add(355f);
		floats2.contains("w");
		intMap2.put("f_24_softthresh", 142);
		HashMap<String, Float> floatMap2 = new HashMap<String, Float>();
		floatMap2.put("b_23_and", 925f);
		floatMap2.put("authorizer_4_72", 892f);
		floatMap2.put("decreasing_7_39", 265f);
		floatMap2.put("a_100_distractable", 774f);
		floatMap2.put("a_99_stubbed", 937f);
		floatMap2.get("E");
		ArrayList<Double> doubles3 = new ArrayList<Double>();
		doubles3.add(13D);
		doubles3.add(812D);
		doubles3.add(29D);
		doubles3.add(409D);
		ArrayList<String> texts = new ArrayList<String>();
		texts.add("directd_8_55");
		texts.add("e_50_delocate");
		texts.add("q_55_derived");
		texts.add("w_19_binkaudio");
		texts.add("z_44_ulpfec");
		texts.contains("s");
		doubles3.contains("q");
		HashMap<String, Object> predictors = new HashMap<String, Object>();
		HashMap<String, Integer> intMap3 = new HashMap<String, Integer>();
		intMap3.put("s_4_fake", 248);
		intMap3.put("m_57_initiator", 177);
		intMap3.put("v_32_death", 370);
		intMap3.put("access_v_26", 266);
		intMap3.size();
		ArrayList<Boolean> flags3 = new ArrayList<Boolean>();
		flags3.add(false);
		flags3.add(true);
		flags3.add(false);
		flags3.add(false);
		flags3.add(true);
		flags3.contains("X");
		HashMap<String, Double> doubleMap2 = new HashMap<String, Double>();
		doubleMap2.put("doubles_b_96", 970D);
		doubleMap2.put("fixstride_i_47", 351D);
		doubleMap2.put("debug_z_86", 980D);
		doubleMap2.size();
		ArrayList<Integer> ints = new ArrayList<Integer>();
		ints.add(165);
		ints.add(510);
		ints.size();
		ArrayList<Long> longs1 = new ArrayList<Long>();
		HashMap<String, String> textMap1 = new HashMap<String, String>();
		textMap1.put("t_66_examples", "e_2_memory");
		textMap1.put("invalidate_v_18", "w_67_returns");
		textMap1.size();
		longs1.add(203L);
		longs1.add(884L);
		longs1.add(400L);
		longs1.contains("Y");
		// The int literal boxes to Integer. The entry added later at 2625 boxes to Double, so
		// callers must check the type of each value.
		predictors.put("divPredictor", 8854);
		ArrayList<Float> floats3 = new ArrayList<Float>();
		floats3.add(201f);
		floats3.add(505f);
		ArrayList<Boolean> flags4 = new ArrayList<Boolean>();
		flags4.add(false);
		flags4.add(false);
		flags4.add(false);
		flags4.size();
		floats3.add(806f);
		floats3.add(664f);
		floats3.size();
		ArrayList<Long> longs2 = new ArrayList<Long>();
		HashMap<String, String> textMap2 = new HashMap<String, String>();
		textMap2.put("lsflspd_w_80", "xing_t_96");
		textMap2.put("r_96_platforms", "c_18_outputq");
		HashMap<String, String> textMap3 = new HashMap<String, String>();
		textMap3.put("convex_p_29", "g_23_sizing");
		textMap3.put("r_2_playout", "r_76_ecursive");
		textMap3.put("fwht_f_21", "reversed_w_3");
		textMap3.size();
		textMap2.put("e_85_indefinitely", "infered_u_15");
		textMap2.size();
		longs2.add(809L);
		longs2.add(858L);
		longs2.contains("o");
		predictors.put("aftereffectskeypathRabbit", 7873.0);
		return predictors;
	}

	/**
	 * Runs the helper chain before calling super.onCreate: isAllowed, computeTimestamp and
	 * evaluateStatus only compute and print, and touch no views. After super.onCreate it inflates
	 * the layout, sets ready and lastValue, and calls refreshState last. bundle is passed to
	 * super.onCreate unchanged. Printed output in order: 0.0, 0, -14.0, -66, 0, then
	 * refreshState's lines.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		// isAllowed returns true, so the negated test is false and ok is not printed.
		if (!isAllowed(8643, 1591)) {
			System.out.println("ok");
		}
		// computeTimestamp prints computeRate's 0.0 and returns 0L, so code is 0.
		long timestamp = computeTimestamp(4626f, 4744L);
		int code = (int) timestamp;
		// 0 > -1 holds, but 0 + 0 > 0 fails, so texts is not built.
		if (code > code - 1 && code + 0 > 0) {
			ArrayList<String> texts = new ArrayList<String>();
			texts.add("f_70_frozen");
			texts.add("undotted_8_54");
			texts.add("i_77_nagle");
			texts.add("missing_b_71");
			texts.add("power_c_36");
			texts.add("i_12_subtrees");
			texts.size();
		}
		System.out.println(timestamp);
		// Before returning 0, evaluateStatus prints -14.0 from readBias and -66 from readStart.
		int status = evaluateStatus(new HashMap<>(), 2985f);
		HashMap<String, Float> floatMap1 = new HashMap<String, Float>();
		floatMap1.put("p_19_flip", 162f);
		floatMap1.put("z_100_sumd", 135f);
		floatMap1.put("h_22_fifo", 421f);
		ArrayList<Float> floats1 = new ArrayList<Float>();
		floats1.add(383f);
		floats1.add(926f);
		floats1.size();
		floatMap1.put("whitespaces_b_74", 171f);
		floatMap1.put("loggable_h_20", 895f);
		floatMap1.put("x_16_nput", 508f);
		HashMap<String, Double> doubleMap = new HashMap<String, Double>();
		doubleMap.put("dark_y_53", 484D);
		doubleMap.put("combines_k_27", 32D);
		doubleMap.put("dupsort_h_81", 763D);
		doubleMap.put("f_35_effecitvely", 236D);
		doubleMap.put("exist_5_6", 414D);
		doubleMap.put("creators_t_34", 157D);
		doubleMap.size();
		floatMap1.size();
		ArrayList<String> texts1 = new ArrayList<String>();
		texts1.add("k_62_submessage");
		texts1.add("e_30_pragma");
		texts1.add("n_97_diffing");
		ArrayList<Integer> ints1 = new ArrayList<Integer>();
		ints1.add(803);
		ints1.add(834);
		ints1.add(476);
		ints1.add(356);
		ArrayList<Float> floats2 = new ArrayList<Float>();
		floats2.add(910f);
		floats2.add(937f);
		floats2.contains("Q");
		// status > 0 ? 0 : status is the smaller of status and 0, so 1 <= it is false for every
		// status. With status 0 this block is skipped.
		if (1 <= (status > 0 ? 0 : status)) {
			HashMap<String, Float> floatMap2 = new HashMap<String, Float>();
			floatMap2.put("setupd_1_69", 915f);
			floatMap2.put("u_61_ifaddrs", 775f);
			floatMap2.put("k_58_increment", 302f);
			floatMap2.put("x_3_tokens", 509f);
			floatMap2.put("rolling_n_52", 782f);
			floatMap2.put("m_9_onech", 386f);
			floatMap2.size();
			ArrayList<Float> floats3 = new ArrayList<Float>();
			floats3.add(771f);
			HashMap<String, String> textMap = new HashMap<String, String>();
			textMap.put("finish_w_97", "strhash_b_39");
			textMap.put("z_85_longer", "dirs_8_76");
			textMap.put("x_83_nwise", "sliceangle_0_65");
			textMap.put("f_21_erase", "twitter_v_89");
			textMap.put("writeout_t_61", "o_51_octpoint");
			textMap.get("g");
			floats3.add(63f);
			floats3.size();
		}
		System.out.println(status);
		// Activity requires this call; if it is left out, the framework throws
		// SuperNotCalledException once onCreate returns. setContentView follows it, so the layout
		// is set after the base Activity has run its own onCreate with bundle.
		super.onCreate(bundle);
		HashMap<String, Integer> intMap1 = new HashMap<String, Integer>();
		intMap1.put("u_25_xposure", 723);
		intMap1.put("r_34_yuvmpeg", 87);
		intMap1.put("pathname_e_90", 493);
		intMap1.put("eky_t_10", 145);
		intMap1.put("r_81_texipod", 353);
		intMap1.size();
		// R.layout.activity_main comes from the com.zaldenex R class imported above.
		setContentView(R.layout.activity_main);
		ready = false;
		ArrayList<Long> longs1 = new ArrayList<Long>();
		longs1.add(501L);
		longs1.add(223L);
		longs1.size();
		HashMap<String, Long> longMap1 = new HashMap<String, Long>();
		longMap1.put("timelines_m_49", 125L);
		longMap1.put("u_51_inversed", 81L);
		ArrayList<Double> doubles1 = new ArrayList<Double>();
		doubles1.add(303D);
		doubles1.add(7D);
		doubles1.add(412D);
		doubles1.add(413D);
		doubles1.add(639D);
		doubles1.add(116D);
		doubles1.size();
		longMap1.put("h_83_islow", 902L);
		longMap1.put("e_56_importers", 66L);
		HashMap<String, Long> longMap2 = new HashMap<String, Long>();
		HashMap<String, Integer> intMap2 = new HashMap<String, Integer>();
		intMap2.put("a_50_determine", 563);
		intMap2.put("b_56_hostportfile", 767);
		intMap2.put("p_62_xavs", 692);
		HashMap<String, String> textMap = new HashMap<String, String>();
		textMap.put("m_22_included", "yuvmpeg_p_55");
		textMap.put("avfilterres_9_3", "bottleneck_f_8");
		textMap.get("w");
		intMap2.put("cderror_t_1", 734);
		intMap2.put("stoped_e_79", 182);
		longMap2.put("upshifted", 658L);
		longMap2.put("succeeded", 232L);
		longMap2.put("dividend", 224L);
		HashMap<String, Integer> intMap3 = new HashMap<String, Integer>();
		intMap3.put("purge_s_85", 143);
		intMap3.put("a_79_cert", 576);
		intMap3.size();
		HashMap<String, Long> longMap3 = new HashMap<String, Long>();
		longMap3.put("sbrdsp_o_99", 675L);
		longMap3.put("o_97_queues", 614L);
		longMap3.put("memcmp_8_77", 132L);
		longMap3.size();
		longMap2.put("mmxext", 321L);
		ArrayList<Double> doubles2 = new ArrayList<Double>();
		doubles2.add(659D);
		doubles2.add(922D);
		doubles2.add(748D);
		doubles2.add(793D);
		doubles2.size();
		longMap2.size();
		lastValue = 1170.0;
		ArrayList<Double> doubles3 = new ArrayList<Double>();
		doubles3.add(260D);
		doubles3.add(556D);
		doubles3.add(374D);
		ArrayList<Boolean> flags = new ArrayList<Boolean>();
		flags.add(false);
		ArrayList<String> texts2 = new ArrayList<String>();
		texts2.add("y_84_signing");
		texts2.add("octpoint_1_85");
		texts2.size();
		ArrayList<Double> doubles4 = new ArrayList<Double>();
		doubles4.add(661D);
		doubles4.add(674D);
		doubles4.size();
		flags.add(true);
		flags.add(true);
		ArrayList<Float> floats4 = new ArrayList<Float>();
		floats4.add(225f);
		floats4.add(872f);
		floats4.add(417f);
		floats4.add(220f);
		flags.size();
		// refreshState is the final call in onCreate. It prints the third key and value of
		// buildTotals' map, among its other output.
		refreshState();
		HashMap<String, Float> floatMap3 = new HashMap<String, Float>();
		floatMap3.put("nonblock_6_71", 400f);
		floatMap3.put("n_65_pblocks", 2f);
		floatMap3.put("overriden_8_81", 747f);
		floatMap3.size();
		HashMap<String, Boolean> flagMap = new HashMap<String, Boolean>();
		HashMap<String, Long> longMap4 = new HashMap<String, Long>();
		longMap4.put("l_3_recursion", 652L);
		longMap4.put("a_2_invtrans", 751L);
		longMap4.put("layout_h_4", 340L);
		longMap4.put("compitable_i_27", 158L);
		longMap4.put("selectop_3_47", 854L);
		longMap4.put("reuploaded_c_25", 313L);
		longMap4.size();
		flagMap.put("insensitive", false);
		HashMap<String, Integer> intMap4 = new HashMap<String, Integer>();
		intMap4.put("datatypes_0_42", 711);
		HashMap<String, Float> floatMap4 = new HashMap<String, Float>();
		floatMap4.put("windowed_a_43", 863f);
		floatMap4.put("cutoff_w_4", 378f);
		floatMap4.put("x_54_dlsym", 349f);
		floatMap4.put("x_51_laddr", 910f);
		floatMap4.put("menus_q_77", 538f);
		floatMap4.put("e_21_uslt", 387f);
		intMap4.put("launches_8_32", 6);
		ArrayList<Float> floats5 = new ArrayList<Float>();
		floats5.add(414f);
		floats5.add(398f);
		floats5.add(523f);
		floats5.add(682f);
		floats5.add(973f);
		intMap4.put("boolean_x_4", 478);
		intMap4.put("l_5_force", 761);
		intMap4.size();
		flagMap.put("filewritestream", false);
		flagMap.put("digestbyname", false);
		ArrayList<Long> longs2 = new ArrayList<Long>();
		longs2.add(34L);
		longs2.add(465L);
		longs2.add(669L);
		flagMap.size();
	}

	/**
	 * Always 0f. resolveScale truncates it to code 0.
	 */
	public final float readRatio() {
		new ArrayList<>();
		return 0f;
	}

	/**
	 * Returns -94f. It first prints the single character from buildSuffix, then 5.0 from
	 * lookupDelta, and then sigpass because verifyState returns true. All later branches test
	 * fixed literals and add no output. processFlags is the caller and prints the result.
	 */
	public final float evaluateLabel() {
		String suffix = buildSuffix("p_29_terminator", new ArrayList<>(), "elimination_7_86");
		// buildSuffix returns 18 characters, so last is 17.
		int last = suffix.length() - 1;
		// The suffix starts with overscrolling_9_8, so its content differs from uvpsm and this
		// block is skipped.
		if (suffix == "uvpsm") {
			System.out.println(suffix);
		}
		int bound = 0;
		if (verifyState(false, 2320, 3991L)) {
			System.out.println("sigpass");
			HashMap<String, Float> floatMap = new HashMap<String, Float>();
			floatMap.put("pdf_o_45", 684f);
			floatMap.put("caca_z_5", 749f);
			floatMap.put("y_53_geokey", 268f);
			floatMap.put("unbond_4_31", 101f);
			floatMap.put("want_u_90", 774f);
		}
		ArrayList<Double> doubles1 = new ArrayList<Double>();
		doubles1.add(113D);
		doubles1.add(541D);
		doubles1.add(285D);
		doubles1.add(846D);
		ArrayList<Float> floats1 = new ArrayList<Float>();
		floats1.add(775f);
		floats1.add(37f);
		floats1.add(153f);
		floats1.add(649f);
		floats1.add(913f);
		floats1.add(380f);
		floats1.size();
		doubles1.add(945D);
		HashMap<String, Integer> intMap = new HashMap<String, Integer>();
		intMap.put("hashtag_3_44", 213);
		intMap.put("v_27_hides", 901);
		intMap.put("usrsctp_l_8", 704);
		intMap.put("postencode_t_30", 653);
		intMap.put("intersection_q_88", 854);
		doubles1.add(321D);
		doubles1.size();
		HashMap<String, Double> doubleMap1 = new HashMap<String, Double>();
		doubleMap1.put("apprecation_d_92", 231D);
		doubleMap1.put("h_91_changelog", 595D);
		ArrayList<Double> doubles2 = new ArrayList<Double>();
		doubles2.add(458D);
		doubles2.add(692D);
		doubles2.size();
		doubleMap1.put("i_35_ptrs", 467D);
		doubleMap1.put("about_t_66", 58D);
		doubleMap1.size();
		HashMap<String, Long> longMap1 = new HashMap<String, Long>();
		longMap1.put("u_57_twitter", 59L);
		longMap1.put("b_3_shifted", 843L);
		longMap1.size();
		HashMap<String, Long> longMap2 = new HashMap<String, Long>();
		longMap2.put("adapters_0_31", 742L);
		longMap2.put("mulmod_l_98", 625L);
		longMap2.put("profile_3_87", 270L);
		longMap2.size();
		HashMap<String, Float> floatMap1 = new HashMap<String, Float>();
		floatMap1.put("pickinter_0_64", 163f);
		floatMap1.put("w_23_enumerate", 869f);
		floatMap1.size();
		ArrayList<Double> doubles3 = new ArrayList<Double>();
		doubles3.add(299D);
		doubles3.add(166D);
		doubles3.add(977D);
		doubles3.add(398D);
		doubles3.add(70D);
		doubles3.add(535D);
		doubles3.size();
		// (int) 8393f is 8393, which is not 87. If code were 87, scaled would be 87 * 72 = 6264.
		int code = (int) 8393f;
		HashMap<String, String> textMap1 = new HashMap<String, String>();
		textMap1.put("w_56_assertion", "set_a_74");
		textMap1.put("g_90_uiotombuf", "d_46_titles");
		textMap1.size();
		if (code == 87) {
			int scaled = code * 72;
			ArrayList<Long> longs = new ArrayList<Long>();
			longs.add(246L);
			longs.add(697L);
			if (scaled > scaled - 1) {
				ArrayList<String> texts = new ArrayList<String>();
				ArrayList<Boolean> flags = new ArrayList<Boolean>();
				flags.add(false);
				flags.add(false);
				flags.add(false);
				flags.size();
				texts.add("c_70_signaling");
				texts.add("p_70_mbuf");
				texts.add("threadname_1_45");
				texts.size();
				HashMap<String, Float> floatMap2 = new HashMap<String, Float>();
				floatMap2.put("i_39_bignum", 246f);
				floatMap2.put("l_29_glob", 473f);
				ArrayList<Float> floats = new ArrayList<Float>();
				floats.add(899f);
				floats.add(155f);
				floats.add(115f);
				floats.add(785f);
				floats.size();
				floatMap2.put("downloaded_b_28", 836f);
				floatMap2.put("a_10_autocorrelation", 140f);
				floatMap2.get("M");
			}
		}
		ArrayList<Long> longs1 = new ArrayList<Long>();
		longs1.add(944L);
		longs1.add(453L);
		longs1.add(401L);
		longs1.size();
		int limit = (int) 4246L;
		ArrayList<Long> longs2 = new ArrayList<Long>();
		longs2.add(829L);
		longs2.add(534L);
		longs2.add(323L);
		longs2.add(876L);
		longs2.add(535L);
		longs2.size();
		HashMap<String, String> textMap2 = new HashMap<String, String>();
		ArrayList<Float> floats2 = new ArrayList<Float>();
		floats2.add(891f);
		floats2.add(971f);
		floats2.add(222f);
		floats2.add(999f);
		floats2.add(426f);
		textMap2.put("autoplay_8_92", "pause_j_3");
		textMap2.put("enable_j_93", "sowakeup_2_17");
		textMap2.put("k_55_fast", "hidden_t_70");
		textMap2.put("e_3_static", "a_40_deletion");
		textMap2.put("bazel_x_36", "l_68_finished");
		textMap2.size();
		ArrayList<Integer> ints = new ArrayList<Integer>();
		ints.add(363);
		ints.add(647);
		ints.add(953);
		ints.add(129);
		ints.add(422);
		ints.add(885);
		HashMap<String, Double> doubleMap2 = new HashMap<String, Double>();
		HashMap<String, Float> floatMap3 = new HashMap<String, Float>();
		floatMap3.put("w_37_space", 829f);
		floatMap3.put("qsvvpp_q_18", 953f);
		floatMap3.put("w_3_scheduling", 7f);
		floatMap3.put("i_74_writecopy", 304f);
		floatMap3.put("backward_j_94", 144f);
		floatMap3.put("interactivelly_x_68", 637f);
		floatMap3.size();
		doubleMap2.put("synthesized_q_83", 421D);
		doubleMap2.put("resample_c_37", 156D);
		doubleMap2.put("d_38_strglob", 665D);
		HashMap<String, String> textMap3 = new HashMap<String, String>();
		textMap3.put("helpers_g_88", "h_56_lemon");
		textMap3.put("logtan_a_53", "mirror_k_69");
		textMap3.put("boundary_n_4", "validate_e_70");
		textMap3.put("blacklist_s_32", "strerror_7_66");
		textMap3.put("dosdate_o_64", "d_48_reposition");
		textMap3.put("destructor_e_34", "y_0_stss");
		textMap3.size();
		doubleMap2.put("i_57_exanded", 584D);
		doubleMap2.put("arrangement_m_31", 755D);
		HashMap<String, String> textMap4 = new HashMap<String, String>();
		textMap4.put("off_w_49", "chomp_m_42");
		textMap4.put("overlaying_d_89", "zmbv_t_24");
		textMap4.put("h_6_twos", "env_p_72");
		textMap4.size();
		doubleMap2.size();
		// 4246 is positive, so textMap5 is filled and bound keeps its initial 0. The else branch
		// runs only when limit is at or below 0. With bound at 0, the 1 < bound block after this
		// is skipped.
		if (limit > 0) {
			HashMap<String, Float> floatMap4 = new HashMap<String, Float>();
			floatMap4.put("g_7_reloader", 732f);
			floatMap4.put("x_59_ellipse", 25f);
			floatMap4.size();
			HashMap<String, String> textMap5 = new HashMap<String, String>();
			textMap5.put("int_7_99", "t_35_cardholder");
			textMap5.put("y_0_backup", "aconfig_s_33");
			textMap5.put("blakes_p_13", "kvo_8_68");
			textMap5.put("keep_z_54", "l_72_hibit");
			textMap5.put("linear_q_66", "dead_6_63");
			textMap5.put("y_83_lemon", "sourceid_r_22");
		} else {
			bound = limit;
		}
		if (1 < bound) {
			HashMap<String, Boolean> flagMap = new HashMap<String, Boolean>();
			flagMap.put("container_p_23", true);
			flagMap.put("q_64_removal", true);
			flagMap.put("m_66_rtmpcrypt", true);
			flagMap.put("evdns_z_98", true);
			flagMap.put("look_2_57", false);
			flagMap.size();
			ArrayList<String> texts = new ArrayList<String>();
			texts.add("c_63_overshoot");
			texts.add("sticker_0_76");
			HashMap<String, Long> longMap3 = new HashMap<String, Long>();
			longMap3.put("t_56_icecast", 771L);
			longMap3.put("q_89_most", 868L);
			longMap3.put("d_56_previewing", 178L);
			longMap3.put("h_75_nalus", 363L);
			longMap3.put("pinching_c_55", 610L);
			longMap3.put("playback_a_16", 137L);
			texts.add("w_83_chunked");
			texts.add("coordinator_h_94");
		}
		return -94f;
	}

	/**
	 * Always returns -285552. describeRange prints this value and feeds it to its min-with-1 test.
	 */
	public int computeCode(ArrayList<Double> values, int seed, boolean flag) {
		new HashMap<>();
		ArrayList<Integer> ints = new ArrayList<Integer>();
		ints.add(765);
		ints.add(698);
		ints.add(659);
		ints.add(967);
		ints.contains("6");
		ArrayList<Boolean> flags = new ArrayList<Boolean>();
		flags.add(true);
		flags.add(false);
		flags.add(true);
		flags.add(false);
		flags.add(false);
		flags.add(false);
		flags.size();
		return -285552;
	}

	/**
	 * Always -48f. buildSettingsMap compares it with 24f.
	 */
	public final float readAdjustment(String key, HashMap<String, Long> values) {
		new ArrayList<>();
		return -48f;
	}

	/**
	 * Computes and prints without changing any field. computeDelay and sumValues both give 0.0, so
	 * neither of their prints runs. It then gets buildTotals' seven-entry map and prints exactly
	 * one key and its value: the third in iteration order.
	 */
	public final void refreshState() {
		double delay = computeDelay(1144L);
		// 0.0 is neither above nor equal to 458.0, so order is -1.
		int order = delay > 458.0 ? 1 : delay == 458.0 ? 0 : -1;
		if (delay > 17.0) {
			System.out.println(delay);
		}
		double sum = sumValues(new HashMap<>());
		HashMap<String, Float> floatMap1 = new HashMap<String, Float>();
		floatMap1.put("hlit_8_70", 515f);
		floatMap1.put("k_81_pressing", 707f);
		floatMap1.put("z_97_unprotect", 480f);
		floatMap1.put("i_80_apollo", 601f);
		floatMap1.size();
		HashMap<String, Boolean> flagMap1 = new HashMap<String, Boolean>();
		flagMap1.put("gwgt_2_71", false);
		flagMap1.put("strategies_n_73", false);
		flagMap1.put("swfplayer_e_47", true);
		flagMap1.put("rpza_d_4", true);
		flagMap1.size();
		HashMap<String, Integer> intMap1 = new HashMap<String, Integer>();
		intMap1.put("y_22_decompression", 700);
		intMap1.put("chimp_e_6", 974);
		intMap1.put("l_89_avialable", 246);
		intMap1.put("violet_o_97", 153);
		intMap1.put("rtl_t_61", 5);
		intMap1.put("lossless_5_36", 126);
		intMap1.size();
		if (sum > 89.0) {
			System.out.println(sum);
		}
		ArrayList<Long> seeds = new ArrayList<Long>();
		ArrayList<Double> doubles1 = new ArrayList<Double>();
		doubles1.add(194D);
		doubles1.add(328D);
		doubles1.size();
		ArrayList<Boolean> flags1 = new ArrayList<Boolean>();
		HashMap<String, Float> floatMap2 = new HashMap<String, Float>();
		floatMap2.put("reflect_m_43", 585f);
		floatMap2.put("i_31_duped", 571f);
		floatMap2.put("g_78_cine", 420f);
		floatMap2.put("v_44_italian", 327f);
		flags1.add(true);
		flags1.add(true);
		flags1.add(false);
		flags1.size();
		// seeds is passed empty. buildTotals returns a raw HashMap, so this assignment is an
		// unchecked conversion to HashMap<String, Long>. The map has the seven keys listed in
		// buildTotals.
		HashMap<String, Long> totals = buildTotals(7129, 3810, seeds);
		HashMap<String, Boolean> flagMap2 = new HashMap<String, Boolean>();
		flagMap2.put("o_58_srp", false);
		flagMap2.put("adsgas_z_32", false);
		flagMap2.put("birth_9_5", true);
		flagMap2.size();
		int size = totals.size();
		ArrayList<Integer> ints1 = new ArrayList<Integer>();
		ints1.add(800);
		ints1.add(744);
		ints1.add(617);
		ints1.add(143);
		ints1.size();
		HashMap<String, Float> floatMap3 = new HashMap<String, Float>();
		floatMap3.put("readframe_x_44", 926f);
		floatMap3.put("counts_o_63", 842f);
		floatMap3.put("m_42_aimd", 985f);
		floatMap3.put("m_51_splitter", 404f);
		floatMap3.put("d_46_offscreen", 466f);
		floatMap3.get("H");
		ArrayList<Boolean> flags2 = new ArrayList<Boolean>();
		ArrayList<Boolean> flags3 = new ArrayList<Boolean>();
		flags3.add(false);
		flags3.add(false);
		flags3.add(false);
		flags3.add(false);
		flags3.size();
		flags2.add(true);
		ArrayList<Integer> ints2 = new ArrayList<Integer>();
		ints2.add(31);
		ints2.add(363);
		ints2.size();
		flags2.add(true);
		HashMap<String, Boolean> flagMap3 = new HashMap<String, Boolean>();
		flagMap3.put("i_43_decrypted", false);
		flagMap3.put("e_100_dvvideo", false);
		flagMap3.put("s_26_trimmed", true);
		flagMap3.get("5");
		flags2.add(true);
		flags2.add(false);
		ArrayList<Float> floats1 = new ArrayList<Float>();
		floats1.add(854f);
		floats1.add(831f);
		floats1.add(494f);
		floats1.add(645f);
		floats1.add(589f);
		flags2.size();
		// index is declared here and drives the while loop after the size checks.
		int index = 0;
		// 7 >= 6 holds. The test would fail only for Integer.MIN_VALUE, where size - 1 wraps.
		if (size >= size - 1) {
			// remaining starts at 7.
			int remaining = size + 0;
			ArrayList<Integer> ints3 = new ArrayList<Integer>();
			ints3.add(827);
			ints3.add(777);
			ints3.add(313);
			ints3.add(833);
			ints3.add(554);
			ints3.add(194);
			if (size > 0) {
				ArrayList<Boolean> flags4 = new ArrayList<Boolean>();
				flags4.add(false);
				ArrayList<Double> doubles2 = new ArrayList<Double>();
				doubles2.add(348D);
				doubles2.add(113D);
				doubles2.add(188D);
				doubles2.add(19D);
				doubles2.add(529D);
				doubles2.add(579D);
				doubles2.size();
				flags4.add(false);
				HashMap<String, String> textMap1 = new HashMap<String, String>();
				textMap1.put("decoder_a_93", "h_70_demote");
				textMap1.put("pipelining_f_55", "apos_w_91");
				textMap1.put("rgbtobgr_t_22", "str_p_72");
				textMap1.put("d_0_central", "u_9_multiplyx");
				textMap1.put("o_81_maplimit", "d_16_affinities");
				textMap1.put("c_69_importers", "z_65_fuzzing");
				textMap1.size();
				flags4.add(true);
				flags4.size();
			}
			HashMap<String, Boolean> flagMap4 = new HashMap<String, Boolean>();
			flagMap4.put("h_70_ycbcr", true);
			flagMap4.put("t_44_since", false);
			flagMap4.put("y_90_justification", true);
			flagMap4.size();
			HashMap<String, Boolean> flagMap5 = new HashMap<String, Boolean>();
			flagMap5.put("untrusted_0_21", true);
			flagMap5.put("r_67_accumulated", true);
			flagMap5.put("operator_0_42", true);
			flagMap5.put("m_42_getfree", true);
			flagMap5.put("z_56_vpdata", true);
			flagMap5.put("flash_2_17", true);
			flagMap5.get("Q");
			ArrayList<Long> longs1 = new ArrayList<Long>();
			longs1.add(286L);
			longs1.add(479L);
			longs1.add(924L);
			longs1.add(610L);
			longs1.add(979L);
			longs1.add(86L);
			// 7 is positive, so remaining is reset to 0. That makes the 1 <= remaining test below
			// false.
			if (remaining > 0) {
				HashMap<String, Boolean> flagMap6 = new HashMap<String, Boolean>();
				ArrayList<Double> doubles3 = new ArrayList<Double>();
				doubles3.add(397D);
				doubles3.add(891D);
				flagMap6.put("b_22_plotter", false);
				ArrayList<Float> floats2 = new ArrayList<Float>();
				floats2.add(57f);
				floats2.add(460f);
				floats2.add(778f);
				floats2.add(628f);
				floats2.size();
				flagMap6.put("hwrand_l_51", true);
				flagMap6.put("atables_4_29", true);
				HashMap<String, String> textMap2 = new HashMap<String, String>();
				textMap2.put("reverb_i_57", "i_56_remain");
				textMap2.put("jacobian_u_84", "unittest_6_87");
				textMap2.size();
				flagMap6.put("lang_t_30", false);
				flagMap6.put("f_16_sync", true);
				ArrayList<Long> longs2 = new ArrayList<Long>();
				longs2.add(162L);
				longs2.add(695L);
				longs2.add(263L);
				longs2.add(565L);
				longs2.size();
				flagMap6.get("i");
				remaining = 0;
			}
			if (1 <= remaining) {
				HashMap<String, Float> floatMap4 = new HashMap<String, Float>();
				floatMap4.put("timing_q_70", 680f);
				floatMap4.put("and_t_48", 762f);
				floatMap4.put("findnet_g_88", 414f);
				floatMap4.put("z_89_textbox", 870f);
				ArrayList<Float> floats3 = new ArrayList<Float>();
				floats3.add(835f);
				floats3.add(306f);
				floats3.add(162f);
				floats3.add(523f);
				floats3.contains("y");
			}
		}
		// keys is a snapshot of totals' keys in iteration order. The while loop below walks it by
		// index.
		ArrayList<String> keys = new ArrayList<String>(totals.keySet());
		HashMap<String, String> textMap3 = new HashMap<String, String>();
		textMap3.put("s_63_hard", "discriminator_1_52");
		textMap3.put("u_60_mbpred", "p_30_keydir");
		textMap3.put("cftmdl_q_96", "render_v_45");
		textMap3.put("lottie_t_65", "k_69_assertion");
		ArrayList<Long> longs3 = new ArrayList<Long>();
		longs3.add(209L);
		longs3.add(335L);
		longs3.add(846L);
		longs3.add(1000L);
		longs3.add(196L);
		longs3.contains("x");
		textMap3.put("h_29_avui", "dynamically_l_18");
		textMap3.size();
		// Passes with index 0 and 1 only increment index and continue. The pass with index 2
		// prints that key and its value, then breaks, so with seven keys exactly one entry is
		// printed. With two keys or fewer, nothing is printed and the loop ends when index reaches
		// the size.
		while (index < keys.size()) {
			String key = keys.get(index);
			Long value = totals.get(key);
			HashMap<String, Boolean> flagMap7 = new HashMap<String, Boolean>();
			flagMap7.put("f_91_unsharp", false);
			flagMap7.put("u_60_interactively", false);
			flagMap7.put("arr_h_19", true);
			flagMap7.put("t_90_coding", false);
			flagMap7.put("anti_6_63", true);
			flagMap7.get("p");
			// index is increased only on this path. The other path leaves through break, so the
			// loop needs no increment there.
			if (index <= 1) {
				index++;
				continue;
			}
			ArrayList<Integer> ints4 = new ArrayList<Integer>();
			ints4.add(756);
			ints4.add(530);
			ints4.add(954);
			ints4.add(728);
			ints4.contains("a");
			HashMap<String, Double> doubleMap = new HashMap<String, Double>();
			doubleMap.put("broadcaster_5_83", 685D);
			doubleMap.put("b_37_hearts", 477D);
			doubleMap.put("multiend_u_0", 592D);
			doubleMap.size();
			System.out.println(key);
			ArrayList<Float> floats4 = new ArrayList<Float>();
			floats4.add(71f);
			floats4.add(896f);
			ArrayList<Integer> ints5 = new ArrayList<Integer>();
			ints5.add(588);
			ints5.add(915);
			HashMap<String, Integer> intMap2 = new HashMap<String, Integer>();
			intMap2.put("m_23_times", 96);
			intMap2.put("v_29_serializer", 681);
			intMap2.size();
			ints5.add(4);
			HashMap<String, Float> floatMap5 = new HashMap<String, Float>();
			floatMap5.put("i_28_scanindex", 303f);
			floatMap5.put("o_75_significance", 520f);
			floatMap5.put("q_14_writetrunc", 131f);
			floatMap5.put("o_92_expire", 25f);
			floatMap5.get("3");
			ints5.contains("x");
			System.out.println(value);
			HashMap<String, Integer> intMap3 = new HashMap<String, Integer>();
			intMap3.put("q_68_superframe", 559);
			intMap3.put("p_18_decbn", 268);
			intMap3.put("q_69_invalidation", 30);
			intMap3.put("n_57_tlog", 987);
			intMap3.put("c_83_tidy", 275);
			intMap3.put("identity_s_27", 789);
			intMap3.get("Q");
			break;
		}
	}

	/**
	 * Always 0.0. refreshState compares it with 458.0 and 17.0.
	 */
	public final double computeDelay(long seed) {
		new ArrayList<>();
		return 0.0;
	}

	/**
	 * Always returns true. loadThreshold calls this and, because of the true, prints bibf.
	 * readLevel gives 0f, which is not 86f, so nothing prints here.
	 */
	public boolean checkState() {
		float level = readLevel();
		int code = (int) level;
		if (level == 86f) {
			System.out.println(level);
		}
		ArrayList<Long> longs = new ArrayList<Long>();
		longs.add(189L);
		longs.add(141L);
		longs.add(367L);
		longs.add(512L);
		longs.add(493L);
		longs.contains("T");
		// 58435731 lies within int range, so the cast keeps it unchanged.
		int large = (int) 58435731L;
		ArrayList<Double> doubles = new ArrayList<Double>();
		doubles.add(439D);
		doubles.add(283D);
		doubles.add(214D);
		doubles.add(620D);
		doubles.add(767D);
		// large >= large - 1 holds for 58435731. It fails only for Integer.MIN_VALUE.
		if (large >= large - 1) {
			int copy = large + 0;
			// 58435731 is positive, so the first texts list is built.
			if (large > 0) {
				ArrayList<String> texts = new ArrayList<String>();
				texts.add("film_b_43");
				texts.add("m_91_pageno");
				texts.add("y_46_chimp");
				texts.add("i_64_better");
				texts.add("outcome_i_90");
				texts.add("q_87_certificate");
				texts.size();
			}
			ArrayList<Boolean> flags = new ArrayList<Boolean>();
			flags.add(false);
			flags.add(false);
			flags.size();
			// The ternary is the smaller of copy and 1, which is 1 here. Since 1 < 1 is false, the
			// second texts list is skipped.
			if (1 < (copy > 1 ? 1 : copy)) {
				ArrayList<String> texts = new ArrayList<String>();
				texts.add("u_19_paraset");
				texts.add("race_9_37");
				texts.add("lang_s_58");
				texts.add("i_75_rampup");
				texts.add("n_77_cancelable");
				texts.size();
			}
		}
		int other = (int) 4997L;
		ArrayList<Integer> ints = new ArrayList<Integer>();
		ints.add(297);
		ints.add(718);
		ints.add(868);
		ints.add(572);
		ints.add(631);
		ints.contains("9");
		ArrayList<Boolean> flags = new ArrayList<Boolean>();
		flags.add(false);
		flags.add(true);
		flags.add(false);
		flags.add(true);
		flags.size();
		ArrayList<String> texts = new ArrayList<String>();
		texts.add("scanindex_r_37");
		texts.add("j_70_suppress");
		texts.add("mutable_v_67");
		texts.add("rawdec_y_68");
		texts.add("tel_z_87");
		texts.size();
		return true;
	}

	/**
	 * Returns 0.0. readFactor gives 0f, which is below 10f, so nothing prints, and it truncates to
	 * code 0. computeWeight prints this 0.0, because it is at or below 31.0.
	 */
	public double computeWeightFactor(int seed, boolean flag, long complexity) {
		float factor = readFactor(645L, true, new HashMap<>());
		if (factor >= 10f) {
			System.out.println(factor);
		}
		int code = (int) factor;
		// 0 >= -1 holds, so copy is 0.
		if (code >= code - 1) {
			int copy = code + 0;
		}
		new HashMap<>();
		HashMap<String, Boolean> flagMap = new HashMap<String, Boolean>();
		flagMap.put("mathops_k_46", true);
		flagMap.put("r_70_opcode", false);
		flagMap.put("s_33_twostage", true);
		flagMap.put("reader_l_36", false);
		flagMap.put("g_59_tomorrow", false);
		flagMap.put("x_98_eth", true);
		// (int) 0.0 is 0, which is not 8, so textMap is not built.
		if ((int) 0.0 == 8) {
			HashMap<String, String> textMap = new HashMap<String, String>();
			textMap.put("matrices_4_38", "s_65_tiles");
			textMap.put("l_18_skipintra", "q_19_continued");
			textMap.put("painting_5_55", "a_31_fread");
			textMap.size();
		}
		return 0.0;
	}

	/**
	 * Returns 0L. It prints computeRate's 0.0 first; the later tests compare fixed literals.
	 * onCreate truncates the result to code 0.
	 */
	public long computeTimestamp(float factor, long seed) {
		double rate = computeRate(4317L);
		System.out.println(rate);
		ArrayList<String> texts = new ArrayList<String>();
		texts.add("q_87_basepoint");
		texts.add("l_60_mulmod");
		texts.contains("n");
		ArrayList<Integer> ints = new ArrayList<Integer>();
		ints.add(886);
		ints.add(117);
		ints.add(431);
		ints.size();
		int value = (int) 556f;
		ArrayList<Long> longs = new ArrayList<Long>();
		longs.add(266L);
		longs.add(443L);
		longs.add(607L);
		longs.add(298L);
		longs.add(410L);
		longs.add(453L);
		longs.contains("2");
		// 556 > 555 holds, and adding 0 keeps value at 556.
		if (value > value - 1) {
			value += 0;
		}
		// 9493 matches neither 19 nor 32, so neither map is built.
		int code = (int) 9493.0;
		if (code == 19) {
			HashMap<String, Boolean> flagMap = new HashMap<String, Boolean>();
			flagMap.put("n_70_quality", true);
			flagMap.put("q_4_subtle", true);
			flagMap.get("p");
		} else if (code == 32) {
			HashMap<String, Integer> intMap = new HashMap<String, Integer>();
			intMap.put("xception_i_56", 319);
			intMap.put("v_26_uvhorizontal", 433);
			intMap.put("structure_r_1", 264);
			intMap.put("pagehash_l_1", 894);
			intMap.get("m");
		}
		HashMap<String, Long> longMap = new HashMap<String, Long>();
		longMap.put("reception_u_6", 934L);
		longMap.put("s_92_matte", 431L);
		longMap.put("uids_d_69", 19L);
		longMap.get("k");
		return 0L;
	}

	/**
	 * Returns 0L. It prints computeSlot's -94.
	 */
	public long computeElapsed(float factor, HashMap<String, Integer> values, boolean flag) {
		int slot = computeSlot(8925f, 9490, new ArrayList<>());
		ArrayList<Integer> ints1 = new ArrayList<Integer>();
		ints1.add(208);
		ints1.add(79);
		ints1.add(351);
		ints1.add(818);
		ints1.add(713);
		System.out.println(slot);
		ArrayList<Long> longs = new ArrayList<Long>();
		longs.add(288L);
		longs.add(161L);
		// -94 is not positive, so this block is skipped. A positive slot would be reset to 0, and
		// a non-positive one stays at or below 0, so the 1 < slot test below never holds.
		if (slot > 0) {
			HashMap<String, Long> longMap1 = new HashMap<String, Long>();
			longMap1.put("d_85_saio", 931L);
			longMap1.put("m_55_interpolator", 87L);
			longMap1.put("l_4_stco", 472L);
			longMap1.put("n_86_deselected", 144L);
			longMap1.put("eth_l_52", 491L);
			longMap1.size();
			HashMap<String, Long> longMap2 = new HashMap<String, Long>();
			longMap2.put("arethere_e_78", 854L);
			longMap2.put("t_1_polymod", 976L);
			longMap2.put("p_49_globalinfo", 3L);
			ArrayList<Double> doubles = new ArrayList<Double>();
			doubles.add(489D);
			doubles.add(140D);
			doubles.add(244D);
			doubles.add(827D);
			longMap2.put("traffic_y_25", 307L);
			longMap2.put("j_85_buton", 454L);
			ArrayList<Boolean> flags = new ArrayList<Boolean>();
			flags.add(true);
			flags.add(true);
			flags.add(true);
			flags.contains("J");
			longMap2.get("J");
			slot = 0;
		}
		if (1 < slot) {
			ArrayList<Integer> ints2 = new ArrayList<Integer>();
			ints2.add(46);
			ints2.add(638);
			ints2.contains("s");
			HashMap<String, Double> doubleMap = new HashMap<String, Double>();
			doubleMap.put("grow_k_53", 185D);
			doubleMap.put("n_38_exchanges", 359D);
			doubleMap.put("partner_n_68", 798D);
			doubleMap.put("storing_6_55", 931D);
			doubleMap.size();
			HashMap<String, Integer> intMap = new HashMap<String, Integer>();
			intMap.put("hostflags_l_99", 823);
			intMap.put("fuzzers_3_62", 678);
			intMap.put("c_28_logical", 585);
			intMap.put("g_17_seekback", 798);
			intMap.put("apply_p_80", 898);
		}
		ArrayList<String> texts = new ArrayList<String>();
		texts.add("w_65_notify");
		texts.add("h_54_covr");
		texts.size();
		ArrayList<Boolean> flags1 = new ArrayList<Boolean>();
		flags1.add(true);
		flags1.add(true);
		HashMap<String, String> textMap = new HashMap<String, String>();
		textMap.put("perpendicular_m_91", "d_34_statuses");
		textMap.put("payments_j_48", "y_57_dkey");
		textMap.put("b_8_roundedness", "thumbnails_8_11");
		textMap.size();
		flags1.add(true);
		ArrayList<Boolean> flags2 = new ArrayList<Boolean>();
		flags2.add(true);
		flags2.add(true);
		flags2.add(false);
		flags2.add(false);
		flags2.add(false);
		ArrayList<Float> floats = new ArrayList<Float>();
		floats.add(507f);
		floats.add(246f);
		floats.size();
		flags1.add(true);
		HashMap<String, Integer> intMap = new HashMap<String, Integer>();
		intMap.put("q_9_artist", 774);
		intMap.put("u_29_prefix", 593);
		intMap.put("w_99_clrs", 457);
		intMap.get("P");
		flags1.add(true);
		HashMap<String, Boolean> flagMap = new HashMap<String, Boolean>();
		flagMap.put("monkeysaudio_z_52", false);
		flagMap.put("tilex_n_22", true);
		flagMap.put("x_23_fmac", false);
		flags1.contains("0");
		return 0L;
	}

	/**
	 * Returns a map with the single entry m_69_textbe mapped to 14. countKeys prints this entry.
	 */
	public final HashMap buildIndexMap() {
		HashMap<String, Double> values = new HashMap<String, Double>();
		HashMap<String, Integer> indexMap = new HashMap<String, Integer>();
		indexMap.put("m_69_textbe", 14);
		// values is empty, so the loop runs zero times. With entries, each pass would overwrite
		// mulx_a_79 with intValue of one value, which truncates toward zero, so 14.9 would be
		// stored as 14.
		for (int index = 0; index < values.keySet().size(); index++) {
			indexMap.put("mulx_a_79", values.get(values.keySet().toArray()[index]).intValue());
		}
		return indexMap;
	}
}
