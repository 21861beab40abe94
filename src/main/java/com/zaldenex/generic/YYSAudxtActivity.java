/*
 * An Android Activity whose onCreate runs a fixed chain of helper calls, then calls super.onCreate
 * and inflates R.layout.activity_main, sets ratio, limit and registry, and finally calls runSetup,
 * which overwrites ratio and limit with 0.0 from pickScale. Most helpers build local ArrayList and
 * HashMap values from literal numbers and strings, print some of them to standard output, and
 * return a constant or a small collection whose contents do not depend on their arguments. The
 * only randomness is java.util.Random choosing an insertion slot of 0 or 1, and in buildLabel
 * whether one extra character is appended. validateInputs, calculateRatio, buildTable, isReady,
 * computeOffset, computeScore, computeIndex and parseCode form separate call chains that onCreate
 * does not reach. The helpers read none of the fields, so their results do not depend on call
 * order.
 */
package com.zaldenex.generic;

import android.app.Activity;
import android.os.Bundle;

import com.zaldenex.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Keeps its state in public mutable fields. onCreate and runSetup are the only methods here that
 * write to them, and both run inside the Activity creation callback.
 */
public class YYSAudxtActivity extends Activity {

	/**
	 * Raw HashMap with no type parameters. It is null until onCreate assigns a fresh empty map
	 * near its end, so any code that reads it earlier in onCreate sees null.
	 */
	public HashMap registry;
	public boolean enabled = false;
	/**
	 * Written twice during onCreate: first to 7993.0, then by runSetup with pickScale's result.
	 * pickScale returns 0.0 for every input, so once onCreate returns the field holds 0.0.
	 */
	public double ratio = 0.0;
	/**
	 * Has the same two writes as ratio. onCreate stores 6220.0, then runSetup replaces it with
	 * pickScale's 0.0, so 0.0 is the value left after onCreate.
	 */
	public double limit = 0.0;
	public double amount = 0.0;
	public long timestamp = 0L;
	public long delay = 0L;
	public int count = 0;
	public int retryCount = 0;
	public boolean ready = false;
	public float score = 0.0F;
	public float weight = 0.0F;
	public HashMap<String, String> labels;

	/**
	 * Returns a new raw map with three Long values: 2653, 9368 and 4622. The lists filled in
	 * between are local and never enter the result. The fillRandomList call at the start prints
	 * "true" once as a side effect.
	 */
	public HashMap createMetricMap() {
		// fillRandomList returns a list holding only Boolean.TRUE whatever lists it receives, so
		// this loop prints "true" exactly once.
		ArrayList items = fillRandomList(new ArrayList<>(), new ArrayList<>());
		for (Object item : items) {
			System.out.println(item);
		}
		if (items.size() > 0) {}
		new ArrayList<>();
		HashMap result = new HashMap<>();
		// (long) 2653.0F truncates a float that is already whole, so the stored value is the boxed
		// Long 2653. Callers that read these values must cast to Long, not Integer.
		result.put("smjpegStuffnd", (long) 2653.0F);
		ArrayList arrLong1 = new ArrayList<>();
		arrLong1.add(988L);
		arrLong1.add(609L);
		arrLong1.size();
		result.put("aarchCloses", (long) 9368.0F);
		ArrayList arrLong2 = new ArrayList<>();
		arrLong2.add(801L);
		arrLong2.add(204L);
		arrLong2.add(211L);
		arrLong2.add(140L);
		arrLong2.add(436L);
		arrLong2.size();
		result.put("readbitsPngFaulty", 4622L);
		return result;
	}

	/**
	 * Returns true for either value of flag. That makes collectItems' !checkEnabled(true) test
	 * false, so its print never runs.
	 */
	public final boolean checkEnabled(boolean flag) {
		new ArrayList<>();
		new ArrayList<>();
		return true;
	}

	/**
	 * Returns 0L for every seed. getDefaultDelay gives 54, so the delta == 25 print is skipped.
	 * Each map and list below is a local that goes out of scope on return, so none of them feeds
	 * the result.
	 */
	public long computeOffset(long seed) {
		long delta = getDefaultDelay();
		if (delta == 25L) {
			System.out.println(delta);
		}
		HashMap floatMap1 = new HashMap<>();
		HashMap stringMap1 = new HashMap<>();
		stringMap1.put("super_b_17", "serial_v_15");
		stringMap1.put("t_55_readq", "r_55_ffmath");
		stringMap1.put("w_65_embedding", "g_38_illegal");
		stringMap1.size();
		floatMap1.put("e_65_linebreak", 193.0F);
		floatMap1.put("upsample_8_58", 520.0F);
		HashMap doubleMap1 = new HashMap<>();
		doubleMap1.put("noheader_u_50", 65.0);
		doubleMap1.put("bytecode_m_23", 444.0);
		doubleMap1.size();
		ArrayList arrInt1 = new ArrayList<>();
		HashMap doubleMap2 = new HashMap<>();
		doubleMap2.put("stationarity_2_96", 106.0);
		doubleMap2.put("subj_l_15", 536.0);
		doubleMap2.put("o_80_untrack", 731.0);
		doubleMap2.put("r_95_hparams", 448.0);
		arrInt1.add(837);
		arrInt1.add(889);
		HashMap intMap1 = new HashMap<>();
		intMap1.put("g_15_factor", 826);
		intMap1.put("setbit_h_52", 818);
		intMap1.put("a_72_nonnullcontents", 726);
		intMap1.put("copyiniov_u_65", 175);
		intMap1.size();
		arrInt1.add(82);
		ArrayList arrLong1 = new ArrayList<>();
		arrLong1.add(379L);
		arrLong1.add(764L);
		arrLong1.add(471L);
		arrLong1.add(86L);
		arrLong1.size();
		HashMap intMap2 = new HashMap<>();
		intMap2.put("autocorrelation_e_3", 571);
		intMap2.put("g_19_dashes", 367);
		intMap2.put("d_23_valued", 130);
		intMap2.put("respond_a_69", 937);
		intMap2.put("remapping_x_39", 285);
		intMap2.size();
		ArrayList arrBool1 = new ArrayList<>();
		Boolean flagFalse = Boolean.FALSE;
		arrBool1.add(flagFalse);
		Boolean flagTrue = Boolean.TRUE;
		arrBool1.add(flagTrue);
		arrBool1.contains("f");
		HashMap boolMap1 = new HashMap<>();
		boolMap1.put("mvdata_w_80", flagFalse);
		boolMap1.put("unencrypted_t_96", flagTrue);
		boolMap1.put("halt_s_19", flagTrue);
		boolMap1.put("mapped_v_76", flagTrue);
		HashMap intMap3 = new HashMap<>();
		intMap3.put("o_85_disappearance", 279);
		intMap3.put("q_38_applier", 64);
		intMap3.put("o_1_unlinked", 62);
		intMap3.put("priv_o_69", 615);
		intMap3.put("authenticated_t_74", 244);
		intMap3.size();
		boolMap1.get("m");
		ArrayList arrFloat1 = new ArrayList<>();
		arrFloat1.add(261.0F);
		arrFloat1.add(996.0F);
		arrFloat1.size();
		ArrayList arrBool2 = new ArrayList<>();
		arrBool2.add(flagFalse);
		arrBool2.add(flagTrue);
		arrBool2.add(flagTrue);
		HashMap longMap1 = new HashMap<>();
		longMap1.put("w_15_dqcoeff", 994L);
		longMap1.put("b_28_scan", 762L);
		longMap1.put("b_3_bputs", 226L);
		longMap1.put("bluray_8_39", 306L);
		longMap1.size();
		arrBool2.contains("A");
		HashMap doubleMap3 = new HashMap<>();
		HashMap longMap2 = new HashMap<>();
		longMap2.put("h_78_shutdownack", 785L);
		longMap2.put("uneditable_f_43", 611L);
		longMap2.put("l_4_sumary", 500L);
		longMap2.put("q_47_quantize", 295L);
		longMap2.put("d_15_qdraw", 861L);
		longMap2.put("o_63_verified", 833L);
		HashMap doubleMap4 = new HashMap<>();
		doubleMap4.put("e_21_assessment", 270.0);
		doubleMap4.put("ucmp_i_83", 213.0);
		doubleMap4.put("n_5_few", 337.0);
		doubleMap4.put("n_89_interrupted", 539.0);
		doubleMap4.get("w");
		doubleMap3.put("proposer", 288.0);
		ArrayList arrString1 = new ArrayList<>();
		arrString1.add("c_88_recorder");
		arrString1.add("h_7_delete");
		arrString1.add("vlbuf_w_47");
		arrString1.add("t_50_rank");
		arrString1.add("xvag_i_32");
		arrString1.add("changeref_x_81");
		arrString1.size();
		ArrayList arrString2 = new ArrayList<>();
		arrString2.add("bound_t_41");
		arrString2.add("seg_f_26");
		arrString2.add("d_33_wavelet");
		arrString2.contains("g");
		doubleMap3.put("poisson", 147.0);
		HashMap longMap3 = new HashMap<>();
		longMap3.put("book_y_21", 269L);
		longMap3.put("grayf_5_69", 350L);
		longMap3.size();
		HashMap doubleMap5 = new HashMap<>();
		doubleMap5.put("laddr_x_56", 222.0);
		doubleMap5.put("n_96_recursive", 233.0);
		doubleMap5.size();
		doubleMap3.put("observations", 688.0);
		doubleMap3.size();
		HashMap longMap4 = new HashMap<>();
		longMap4.put("kmvc_q_95", 394L);
		longMap4.put("feedback_i_38", 424L);
		longMap4.put("your_f_5", 921L);
		longMap4.put("underrun_z_85", 802L);
		longMap4.put("widescreen_m_21", 661L);
		longMap4.get("9");
		HashMap intMap4 = new HashMap<>();
		intMap4.put("exact_q_48", 502);
		intMap4.put("y_83_jpegtran", 800);
		intMap4.put("v_47_recognize", 784);
		// The constant 0L is the entire result. Neither seed nor the collections built above play
		// any part in it.
		return 0L;
	}

	/**
	 * Returns true for any map and arrFloat, and reads neither. Its visible effects are prints:
	 * the flag list at index 11 (never reached), the double list at index 64 (never reached), and
	 * every key and value of the map from buildConfigMap.
	 */
	public boolean validateInputs(HashMap<String, Long> map, ArrayList<Float> arrFloat) {
		// buildFlagList starts from two empty maps, so it returns exactly [true]. The loop below
		// visits only index 0, so the index == 11 print is skipped.
		ArrayList flags = buildFlagList(new HashMap<>(), 723.0);
		int zero = 0;
		for (int index = 0; index < flags.size(); index++) {
			Object item = flags.get(index);
			if (index == 11) {
				System.out.println(item);
			}
		}
		// With size 1, none of the 12, 16, 76 or 98 cases match, so this block changes nothing. A
		// size of 98 would become 98 * 38 = 3724 before previous was computed.
		int size = flags.size();
		if (size != 12 && size != 16) {
			if (size != 76) {
				if (size == 98) {
					size *= 38;
					int previous = size - 1;
				}
			} else {
				int previous = size - 1;
			}
		}
		// makeDoubleList returns four Double values: 0.0, 9066.0, 9223.0 and 113606.0, with
		// 113606.0 always last. The loop below therefore runs four times, and index never reaches
		// 64.
		ArrayList doubles = makeDoubleList(5763.0F, new ArrayList<>());
		doubles.size();
		ArrayList arrInt1 = new ArrayList<>();
		arrInt1.add(536);
		arrInt1.add(548);
		arrInt1.add(975);
		arrInt1.add(478);
		arrInt1.add(780);
		arrInt1.add(835);
		arrInt1.contains("A");
		for (int index = 0; index < doubles.size(); index++) {
			Object item = doubles.get(index);
			ArrayList arrFloat1 = new ArrayList<>();
			arrFloat1.add(457.0F);
			arrFloat1.add(539.0F);
			arrFloat1.size();
			if (index == 64) {
				System.out.println(item);
			}
		}
		ArrayList<Double> arrDouble1 = new ArrayList<>();
		HashMap intMap1 = new HashMap<>();
		intMap1.put("tinit_5_2", 875);
		intMap1.put("g_76_transceiver", 907);
		// buildConfigMap returns a map with one Boolean entry here, so configSize is 1. That value
		// drives the branch ladder below.
		HashMap config = buildConfigMap(arrDouble1, 5373.0, "torch");
		int configSize = config.size();
		HashMap longMap1 = new HashMap<>();
		longMap1.put("unconfirmed_5_15", 833L);
		HashMap boolMap1 = new HashMap<>();
		Boolean flagFalse = Boolean.FALSE;
		boolMap1.put("r_32_collating", flagFalse);
		boolMap1.put("f_65_args", flagFalse);
		boolMap1.put("mbedtls_x_77", flagFalse);
		boolMap1.put("w_70_createex", flagFalse);
		Boolean flagTrue = Boolean.TRUE;
		boolMap1.put("correcting_8_16", flagTrue);
		boolMap1.size();
		longMap1.put("aligner_f_8", 645L);
		longMap1.put("w_98_newly", 257L);
		longMap1.put("ontrol_i_13", 338L);
		longMap1.put("allocation_u_88", 765L);
		longMap1.put("samplerate_8_62", 747L);
		longMap1.size();
		ArrayList arrString1 = new ArrayList<>();
		arrString1.add("r_53_macros");
		arrString1.add("handled_u_13");
		arrString1.add("userspace_u_85");
		arrString1.add("q_95_buffers");
		arrString1.add("n_29_cut");
		arrString1.add("uncached_y_69");
		arrString1.size();
		ArrayList arrFloat2 = new ArrayList<>();
		arrFloat2.add(679.0F);
		arrFloat2.add(452.0F);
		arrFloat2.add(314.0F);
		arrFloat2.add(268.0F);
		// Trace for configSize 1: it is not 7, 25, 48, 66 or 79, so control falls through every
		// nested test without running a block. The trailing else-if belongs to the configSize == 7
		// case, so it is not evaluated either.
		if (configSize != 7) {
			if (configSize != 25) {
				if (configSize != 48) {
					if (configSize != 66) {
						if (configSize == 79) {
							// Reached only for 79. That value is above 1, so configSize is reset
							// to 1 after the float map is built, and the 1 <= configSize test that
							// follows then passes. For 79, both blocks run together.
							if (configSize > 1) {
								HashMap stringMap1 = new HashMap<>();
								stringMap1.put("indices_w_60", "e_95_away");
								stringMap1.put("n_11_ighlights", "n_59_fiel");
								stringMap1.put("p_58_better", "timingsafe_y_11");
								stringMap1.get("i");
								HashMap floatMap1 = new HashMap<>();
								floatMap1.put("recovered_n_53", 107.0F);
								floatMap1.put("ftvfolderclosed_4_3", 833.0F);
								floatMap1.put("dmabuf_y_51", 229.0F);
								floatMap1.put("cut_2_75", 377.0F);
								floatMap1.put("x_22_batches", 3.0F);
								floatMap1.put("tmp_m_50", 248.0F);
								configSize = 1;
							}
							if (1 <= configSize) {
								ArrayList arrInt2 = new ArrayList<>();
								arrInt2.add(787);
								arrInt2.add(175);
								arrInt2.add(227);
								arrInt2.add(432);
								ArrayList arrFloat3 = new ArrayList<>();
								arrFloat3.add(292.0F);
								arrFloat3.add(411.0F);
								arrFloat3.add(813.0F);
								arrFloat3.add(941.0F);
								arrFloat3.add(920.0F);
								arrFloat3.contains("7");
							}
						}
					} else if (configSize != 262 && configSize * 92 != 975) {
						ArrayList arrDouble2 = new ArrayList<>();
						arrDouble2.add(210.0);
						arrDouble2.add(986.0);
						arrDouble2.add(309.0);
						ArrayList arrString2 = new ArrayList<>();
						arrString2.add("w_92_ssyb");
						arrString2.add("v_57_inplicitely");
						arrString2.add("printable_r_1");
						arrString2.add("triplet_b_34");
						arrString2.add("deprecations_f_62");
						arrString2.add("hadamard_s_43");
						arrString2.size();
						arrDouble2.add(566.0);
						ArrayList arrFloat3 = new ArrayList<>();
						arrFloat3.add(88.0F);
						arrFloat3.add(272.0F);
						arrDouble2.add(918.0);
						HashMap boolMap2 = new HashMap<>();
						boolMap2.put("z_20_isfinite", flagFalse);
						boolMap2.put("previewpp_m_81", flagFalse);
						boolMap2.put("k_21_here", flagFalse);
						boolMap2.size();
						arrDouble2.add(360.0);
						arrDouble2.contains("L");
					}
				}
			} else {
				// Runs when configSize is exactly 25, the else side of the != 25 test.
				ArrayList arrDouble2 = new ArrayList<>();
				ArrayList arrLong1 = new ArrayList<>();
				arrLong1.add(669L);
				arrLong1.add(398L);
				arrLong1.add(750L);
				arrLong1.size();
				arrDouble2.add(405.0);
				arrDouble2.add(344.0);
				arrDouble2.add(401.0);
				arrDouble2.add(910.0);
				arrDouble2.size();
				// The ternary clamps configSize to at most 1. For 25 it yields 1, so 1 <= 1 holds
				// and both Boolean lists are built.
				if (1 <= (configSize > 1 ? 1 : configSize)) {
					ArrayList arrBool1 = new ArrayList<>();
					arrBool1.add(flagFalse);
					arrBool1.add(flagFalse);
					arrBool1.add(flagFalse);
					arrBool1.add(flagFalse);
					arrBool1.add(flagTrue);
					ArrayList arrBool2 = new ArrayList<>();
					arrBool2.add(flagTrue);
					arrBool2.add(flagTrue);
					arrBool2.size();
				}
			}
		} else if (1 <= (configSize <= 0 ? configSize : zero)) {
			HashMap longMap2 = new HashMap<>();
			longMap2.put("unfocused_o_66", 98L);
			longMap2.put("h_80_popover", 821L);
			longMap2.put("u_50_scrolling", 52L);
			longMap2.put("subpacket_n_62", 157L);
			longMap2.put("correlation_o_97", 411L);
			longMap2.size();
			ArrayList arrBool1 = new ArrayList<>();
			arrBool1.add(flagFalse);
			arrBool1.add(flagFalse);
			arrBool1.add(flagTrue);
			arrBool1.add(flagTrue);
			arrBool1.add(flagFalse);
			HashMap doubleMap1 = new HashMap<>();
			doubleMap1.put("q_72_sticker", 704.0);
			doubleMap1.put("deep_7_64", 806.0);
			doubleMap1.size();
			arrBool1.size();
		}
		// Prints each key and value of the config map. The cast to String succeeds because every
		// key buildConfigMap puts is a string literal. A map with a non-String key would throw
		// ClassCastException here.
		for (Map.Entry entry : (Set<Map.Entry>) config.entrySet()) {
			System.out.println((String) entry.getKey());
			System.out.println(entry.getValue());
		}
		ArrayList arrLong3 = new ArrayList<>();
		arrLong3.add(97L);
		arrLong3.add(12L);
		arrLong3.add(568L);
		HashMap floatMap2 = new HashMap<>();
		ArrayList arrBool3 = new ArrayList<>();
		Boolean flagFalse2 = Boolean.FALSE;
		arrBool3.add(flagFalse2);
		arrBool3.add(flagFalse2);
		Boolean flagTrue2 = Boolean.TRUE;
		arrBool3.add(flagTrue2);
		arrBool3.add(flagFalse2);
		arrBool3.contains("P");
		ArrayList arrBool4 = new ArrayList<>();
		arrBool4.add(flagTrue2);
		arrBool4.add(flagFalse2);
		arrBool4.add(flagTrue2);
		arrBool4.size();
		floatMap2.put("elevate", 617.0F);
		ArrayList arrBool5 = new ArrayList<>();
		arrBool5.add(flagTrue2);
		ArrayList arrBool6 = new ArrayList<>();
		arrBool6.add(flagTrue2);
		arrBool6.add(flagFalse2);
		arrBool6.contains("u");
		arrBool5.add(flagFalse2);
		ArrayList arrInt3 = new ArrayList<>();
		arrInt3.add(91);
		arrInt3.add(1);
		arrInt3.add(462);
		arrInt3.add(172);
		arrInt3.add(705);
		arrInt3.contains("C");
		arrBool5.size();
		floatMap2.put("dollar", 803.0F);
		ArrayList arrFloat4 = new ArrayList<>();
		HashMap stringMap2 = new HashMap<>();
		stringMap2.put("l_78_marshalling", "o_36_answers");
		stringMap2.put("x_81_screencast", "semantically_0_95");
		stringMap2.put("pagination_o_35", "nobody_c_32");
		stringMap2.put("indictor_l_81", "synthesized_j_5");
		stringMap2.put("y_58_resizing", "serialize_r_47");
		stringMap2.put("i_26_report", "intfr_l_26");
		stringMap2.size();
		arrFloat4.add(980.0F);
		arrFloat4.add(213.0F);
		ArrayList arrInt4 = new ArrayList<>();
		arrInt4.add(73);
		arrInt4.add(699);
		arrInt4.add(223);
		arrInt4.add(807);
		arrInt4.add(128);
		arrInt4.size();
		arrFloat4.add(722.0F);
		ArrayList arrFloat5 = new ArrayList<>();
		arrFloat5.add(570.0F);
		arrFloat5.add(311.0F);
		arrFloat5.add(126.0F);
		arrFloat5.add(633.0F);
		arrFloat5.contains("N");
		arrFloat4.add(205.0F);
		arrFloat4.size();
		floatMap2.put("outgoing", 186.0F);
		ArrayList arrInt5 = new ArrayList<>();
		arrInt5.add(422);
		arrInt5.add(549);
		arrInt5.add(662);
		arrInt5.add(253);
		arrInt5.add(83);
		arrInt5.add(837);
		arrInt5.size();
		ArrayList arrInt6 = new ArrayList<>();
		arrInt6.add(870);
		arrInt6.add(809);
		arrInt6.add(893);
		ArrayList arrFloat6 = new ArrayList<>();
		arrFloat6.add(160.0F);
		arrFloat6.add(865.0F);
		arrFloat6.add(712.0F);
		arrFloat6.add(994.0F);
		arrFloat6.add(718.0F);
		arrInt6.add(283);
		arrInt6.add(124);
		arrInt6.add(248);
		arrInt6.contains("v");
		floatMap2.put("monobit", 754.0F);
		HashMap stringMap3 = new HashMap<>();
		stringMap3.put("chapters_4_22", "eychain_x_56");
		stringMap3.put("obtainer_g_88", "a_100_stco");
		stringMap3.put("q_8_news", "p_77_loader");
		stringMap3.put("player_1_20", "n_79_compileoptionget");
		HashMap stringMap4 = new HashMap<>();
		stringMap4.put("o_96_cancell", "r_27_title");
		stringMap4.put("getnetworkparams_x_75", "x_48_trimming");
		stringMap4.put("n_44_tab", "sharedkey_d_31");
		stringMap4.put("v_10_ctloutput", "boost_4_50");
		stringMap4.put("locality_9_10", "f_57_projected");
		stringMap4.put("x_70_unmute", "p_0_unserialize");
		stringMap4.size();
		stringMap3.put("d_41_sunset", "connectioncb_1_64");
		stringMap3.size();
		floatMap2.put("htcp", 508.0F);
		HashMap longMap3 = new HashMap<>();
		longMap3.put("addx_g_72", 328L);
		longMap3.put("org_8_72", 614L);
		longMap3.put("hwupload_1_87", 202L);
		longMap3.put("r_98_mulsub", 860L);
		longMap3.put("checkbox_6_54", 971L);
		longMap3.put("writetrunc_s_43", 116L);
		longMap3.size();
		floatMap2.put("elastic", 101.0F);
		floatMap2.size();
		ArrayList arrString3 = new ArrayList<>();
		arrString3.add("segfeatures");
		HashMap longMap4 = new HashMap<>();
		longMap4.put("urbg_m_48", 962L);
		longMap4.put("invocations_b_51", 775L);
		longMap4.put("n_15_drawing", 676L);
		longMap4.put("lane_e_85", 229L);
		longMap4.put("callback_1_34", 581L);
		ArrayList arrInt7 = new ArrayList<>();
		arrInt7.add(119);
		arrInt7.add(955);
		arrInt7.size();
		longMap4.size();
		arrString3.add("validate");
		arrString3.contains("U");
		// The method returns true whatever the branches and collections above produced.
		return true;
	}

	/**
	 * Returns -7158.0F for any flag and map. Neither parameter is read, and every map and list
	 * built here stays local to the call.
	 */
	public float computeScore(boolean flag, HashMap<String, Float> map) {
		ArrayList arrLong1 = new ArrayList<>();
		arrLong1.add(30L);
		arrLong1.add(765L);
		arrLong1.contains("X");
		ArrayList arrLong2 = new ArrayList<>();
		arrLong2.add(998L);
		arrLong2.add(544L);
		HashMap intMap1 = new HashMap<>();
		intMap1.put("eraser_4_7", 235);
		intMap1.put("mnemonic_2_75", 33);
		intMap1.put("labeled_8_58", 718);
		intMap1.put("refcount_h_99", 198);
		intMap1.put("optimize_c_94", 263);
		intMap1.get("t");
		HashMap boolMap1 = new HashMap<>();
		Boolean flagTrue = Boolean.TRUE;
		boolMap1.put("z_67_greedy", flagTrue);
		Boolean flagFalse = Boolean.FALSE;
		boolMap1.put("unscaledcycleclock_i_61", flagFalse);
		boolMap1.put("h_86_libgsm", flagTrue);
		boolMap1.put("o_49_tfuel", flagFalse);
		boolMap1.get("n");
		HashMap floatMap1 = new HashMap<>();
		HashMap boolMap2 = new HashMap<>();
		boolMap2.put("ecdh_5_82", flagTrue);
		boolMap2.put("m_29_twitter", flagTrue);
		boolMap2.put("e_76_highligthed", flagFalse);
		floatMap1.put("packetout", 142.0F);
		ArrayList arrBool1 = new ArrayList<>();
		arrBool1.add(flagFalse);
		arrBool1.add(flagTrue);
		arrBool1.add(flagFalse);
		arrBool1.add(flagTrue);
		arrBool1.add(flagFalse);
		arrBool1.add(flagTrue);
		arrBool1.contains("A");
		floatMap1.put("reducer", 623.0F);
		floatMap1.put("tblhdr", 96.0F);
		HashMap floatMap2 = new HashMap<>();
		HashMap doubleMap1 = new HashMap<>();
		doubleMap1.put("h_45_cooldowns", 355.0);
		doubleMap1.put("m_48_sealbox", 754.0);
		doubleMap1.size();
		floatMap2.put("l_21_memsys", 557.0F);
		floatMap2.put("o_15_expression", 210.0F);
		floatMap1.size();
		HashMap boolMap3 = new HashMap<>();
		HashMap stringMap1 = new HashMap<>();
		stringMap1.put("newsletter_n_1", "tabs_y_1");
		stringMap1.put("s_68_interval", "diffs_4_91");
		stringMap1.put("f_37_cubed", "edia_o_100");
		stringMap1.put("styl_w_74", "p_39_pkgconfig");
		stringMap1.get("l");
		boolMap3.put("identity_d_38", flagTrue);
		boolMap3.put("a_26_ecred", flagFalse);
		boolMap3.put("subsession_4_6", flagTrue);
		boolMap3.put("m_4_codecid", flagTrue);
		boolMap3.get("i");
		HashMap boolMap4 = new HashMap<>();
		boolMap4.put("o_85_bcmp", flagFalse);
		boolMap4.put("twitter_v_51", flagFalse);
		boolMap4.put("p_46_tired", flagFalse);
		boolMap4.put("firstly_5_69", flagFalse);
		boolMap4.size();
		ArrayList arrString1 = new ArrayList<>();
		ArrayList arrDouble1 = new ArrayList<>();
		arrDouble1.add(436.0);
		arrDouble1.add(96.0);
		arrDouble1.add(949.0);
		arrDouble1.add(145.0);
		arrDouble1.contains("y");
		arrString1.add("f_19_avoptions");
		arrString1.add("quantize_9_0");
		arrString1.add("a_58_abseil");
		arrString1.size();
		HashMap longMap1 = new HashMap<>();
		longMap1.put("doctotal_f_26", 596L);
		longMap1.put("u_34_listening", 182L);
		longMap1.put("workload_z_26", 286L);
		longMap1.put("otoi_6_92", 459L);
		longMap1.put("soundex_0_67", 481L);
		longMap1.put("y_82_xsub", 644L);
		longMap1.get("0");
		ArrayList arrLong3 = new ArrayList<>();
		arrLong3.add(243L);
		arrLong3.add(567L);
		arrLong3.add(135L);
		HashMap intMap2 = new HashMap<>();
		intMap2.put("alphanumerics_w_21", 260);
		intMap2.put("dejudder_f_61", 683);
		intMap2.put("kset_l_50", 815);
		intMap2.put("r_29_notifies", 399);
		intMap2.put("h_74_unalign", 265);
		HashMap stringMap2 = new HashMap<>();
		stringMap2.put("b_8_hostportfile", "avpacket_0_6");
		stringMap2.put("mmco_j_39", "f_82_aybr");
		stringMap2.size();
		ArrayList arrString2 = new ArrayList<>();
		arrString2.add("reconfigurable_g_6");
		arrString2.add("accumulated_w_82");
		arrString2.size();
		HashMap longMap2 = new HashMap<>();
		longMap2.put("e_7_asnt", 712L);
		longMap2.put("j_26_lookaside", 567L);
		longMap2.put("priv_j_52", 97L);
		longMap2.put("o_56_printf", 998L);
		longMap2.put("s_54_divisor", 57L);
		longMap2.get("F");
		HashMap longMap3 = new HashMap<>();
		longMap3.put("dimiss_h_37", 247L);
		longMap3.put("cookdata_t_62", 787L);
		longMap3.put("avialable_m_33", 923L);
		longMap3.put("query_s_7", 211L);
		longMap3.size();
		return -7158.0F;
	}

	/**
	 * Builds a String from fixed literals. ratio, scale and offset do not affect it. The result is
	 * "noncontact_z_22" followed by either "o" or "ro". The extra 'r' appears only when two
	 * separate Random draws are both nonzero.
	 */
	public String buildLabel(double ratio, float scale, long offset) {
		// createSeededList returns the single-element list [1282]. The loop therefore prints 1282
		// once, since index 0 is below 28.
		ArrayList seeded = createSeededList();
		seeded.size();
		for (int index = 0; index < seeded.size(); index++) {
			Object item = seeded.get(index);
			if (index < 28) {
				System.out.println(item);
			}
		}
		HashMap floatMap1 = new HashMap<>();
		floatMap1.put("unseen_l_63", 10.0F);
		floatMap1.put("s_31_results", 609.0F);
		floatMap1.put("k_59_dbsize", 382.0F);
		floatMap1.put("reattach_4_90", 577.0F);
		floatMap1.put("d_88_each", 110.0F);
		floatMap1.put("highlight_n_64", 982.0F);
		floatMap1.size();
		ArrayList arrString1 = new ArrayList<>();
		arrString1.add("subdivision_5_5");
		arrString1.add("l_26_nullsrc");
		arrString1.add("s_39_mmap");
		arrString1.contains("j");
		ArrayList arrFloat1 = new ArrayList<>();
		arrFloat1.add(408.0F);
		arrFloat1.add(654.0F);
		arrFloat1.add(635.0F);
		arrFloat1.add(867.0F);
		arrFloat1.add(962.0F);
		arrFloat1.add(705.0F);
		arrFloat1.size();
		// Prints a fixed literal once per call, before the character loop below.
		System.out.println("irjvb");
		ArrayList arrDouble1 = new ArrayList<>();
		arrDouble1.add(460.0);
		arrDouble1.add(888.0);
		arrDouble1.add(132.0);
		arrDouble1.add(324.0);
		arrDouble1.add(49.0);
		arrDouble1.contains("2");
		int index = 0;
		int one;
		// Math.min(1, 11) is 1, so the loop prints only the character at index 0 of the literal
		// and exits on the second pass. The assignment to one sits before the break, so the
		// compiler treats one as definitely assigned after the loop; the ternary near the end
		// reads it.
		while (true) {
			one = 1;
			if (index >= Math.min(1, 11)) {
				break;
			}
			System.out.println("rehash_v_90".charAt(index));
			index++;
		}
		// Math.min(1, nextInt(41)) is 0 when the draw is 0 and 1 otherwise, and % 11 leaves 0 or 1
		// unchanged. So first is 1 in 40 of the 41 possible draws.
		int first = Math.min(1, new Random().nextInt(41)) % 11;
		ArrayList arrInt1 = new ArrayList<>();
		arrInt1.add(96);
		arrInt1.add(13);
		// min is 1 only when first is 1 and a second draw from nextInt(31) is also nonzero. For
		// example, draws of 5 and 0 give first = 1 and inner = 0, so min = 0. % 15 does not change
		// 0 or 1.
		int min = Math.min(first, Math.min(1, new Random().nextInt(31)) % 15);
		String s = "noncontact_z_22";
		// When min is 1, the loop runs once (Math.min(1, 1) = 1) and appends the character at
		// index 0 of the literal. When min is 0, s keeps its starting value.
		if (min > 0) {
			for (int position = 0; position < Math.min(1, min); position++) {
				s = s + "rehash_v_90".charAt(position);
			}
		}
		// s starts from a non-empty literal and only grows, so this test passes and the first
		// character of the second literal is always appended.
		if (s.length() > 0) {
			s = s + "o_39_dump".charAt(0);
		}
		// The cast keeps 966, because the long literal fits in an int.
		int bound = (int) 966L;
		HashMap stringMap1 = new HashMap<>();
		stringMap1.put("segmenturlnode_m_19", "cast_3_33");
		stringMap1.put("n_29_sobind", "thresh_j_68");
		stringMap1.size();
		// bound is 966, above 1, so the ternary picks one, which the earlier loop set to 1. 1 > 0
		// holds, so the double map is built.
		if ((bound <= 1 ? bound : one) > 0) {
			HashMap doubleMap1 = new HashMap<>();
			doubleMap1.put("l_67_confined", 165.0);
			doubleMap1.put("ftvdoc_o_41", 810.0);
			doubleMap1.put("y_89_banner", 864.0);
			doubleMap1.put("overrides_7_3", 565.0);
			doubleMap1.size();
		}
		return s;
	}

	/**
	 * Returns a new list holding one Boolean.TRUE, whatever lists are passed in. source is empty,
	 * so the loop bound Math.min(1, 0) is 0 and the empty for loop never iterates.
	 */
	public final ArrayList fillRandomList(ArrayList<Float> arrFloat, ArrayList<String> arrString) {
		ArrayList source = new ArrayList<>();
		ArrayList result = new ArrayList<>();
		// (int) 5321.0F is 5321, so last is 5320. Nothing below reads it.
		int last = (int) 5321.0F - 1;
		for (int index = 0; index < Math.min(1, source.size()) && index >= result.size(); index++) {}
		result.size();
		// This insert-index pattern is used across the class. Math.min(nextInt(n), 1) is 0 or 1,
		// and % Math.max(1, size) keeps the index within 0..size, so add(index, x) cannot throw
		// IndexOutOfBoundsException. Here size is 0, Math.max gives 1, and any value % 1 is 0, so
		// the element goes at index 0.
		result.add(Math.min(new Random().nextInt(67), 1) % Math.max(1, result.size()), Boolean.valueOf(true));
		return result;
	}

	/**
	 * Returns -39 for any two maps. onCreate starts with this value, and because -39 is not above
	 * 1, its counting loop never starts.
	 */
	public final int resolveCode(HashMap<String, Integer> intValues, HashMap<String, Float> floatValues) {
		return -39;
	}

	/**
	 * Returns the list named flags, not the Integer list built first. The result ends up as
	 * [false, true]: true is inserted into the empty list at 0, then false goes to index
	 * min(nextInt(60), 1) % max(1, 1) = 0, which pushes true to index 1. runSetup prints both
	 * values.
	 */
	public ArrayList makeIntegerList(HashMap<String, Boolean> map) {
		ArrayList arrInt1 = new ArrayList<>();
		arrInt1.add(748);
		arrInt1.add(40);
		Integer shared = 970;
		arrInt1.add(shared);
		arrInt1.add(572);
		arrInt1.add(647);
		HashMap floatMap1 = new HashMap<>();
		floatMap1.put("what_z_87", 833.0F);
		floatMap1.put("i_44_emulation", 854.0F);
		floatMap1.size();
		ArrayList arrLong1 = new ArrayList<>();
		arrLong1.add(796L);
		arrLong1.add(543L);
		arrLong1.add(251L);
		ArrayList flags = new ArrayList<>();
		ArrayList arrInt2 = new ArrayList<>();
		arrInt2.add(632);
		arrInt2.add(577);
		arrInt2.add(873);
		arrInt2.add(846);
		arrInt2.add(357);
		// Math.min(1, 12) is 1, so only the first character of the literal is printed.
		for (int index = 0; index < Math.min(1, 12); index++) {
			System.out.println("h_54_hpeldsp".charAt(index));
		}
		flags.size();
		int position = Math.min(new Random().nextInt(92), 1) % Math.max(1, flags.size());
		Boolean flagTrue = Boolean.TRUE;
		flags.add(position, flagTrue);
		HashMap stringMap1 = new HashMap<>();
		stringMap1.put("music_b_64", "p_50_detectclose");
		stringMap1.put("websites_n_93", "ontext_4_14");
		stringMap1.put("symbols_6_19", "objnid_f_4");
		stringMap1.size();
		ArrayList arrLong2 = new ArrayList<>();
		arrLong2.add(291L);
		arrLong2.add(795L);
		arrLong2.add(610L);
		arrLong2.contains("5");
		flags.size();
		flags.add(Math.min(new Random().nextInt(60), 1) % Math.max(1, flags.size()), Boolean.valueOf(false));
		// (int) 0.0F is 0, which fails threshold > 650, so the Boolean map block below is skipped.
		int threshold = (int) 0.0F;
		HashMap intMap1 = new HashMap<>();
		// The same boxed Integer 970 that went into arrInt1 is stored here, so both collections
		// refer to one object.
		intMap1.put("rangecoder_f_23", shared);
		intMap1.put("x_69_hsva", 358);
		intMap1.size();
		if (threshold > 650 && threshold > 0) {
			HashMap boolMap1 = new HashMap<>();
			boolMap1.put("echo_v_36", flagTrue);
			Boolean flagFalse = Boolean.FALSE;
			boolMap1.put("m_31_enumerators", flagFalse);
			boolMap1.put("arabic_e_85", flagTrue);
			boolMap1.put("t_20_mute", flagFalse);
			boolMap1.put("nsse_1_99", flagFalse);
			boolMap1.get("R");
		}
		return flags;
	}

	/**
	 * Returns three Float objects whatever value, factor and amount are. Trace: 3481.0 goes into
	 * the empty list at 0. 0.0 then goes at x % 1 = 0, giving [0.0, 3481.0]. 4240.0 goes at x % 2,
	 * which is 0 or 1, giving [4240.0, 0.0, 3481.0] or [0.0, 4240.0, 3481.0].
	 */
	public final ArrayList makeFloatList(float value, double factor, int amount) {
		ArrayList result = new ArrayList<>();
		result.size();
		result.add(Math.min(new Random().nextInt(48), 1) % Math.max(1, result.size()), Float.valueOf((float) 3481.0));
		// (int) 3481.0 is 3481. No later line reads whole.
		int whole = (int) 3481.0;
		result.size();
		result.add(Math.min(new Random().nextInt(17), 1) % Math.max(1, result.size()), Float.valueOf(0.0F));
		result.size();
		// Float.valueOf(4240L) widens the long argument to the float 4240.0 before boxing.
		result.add(Math.min(new Random().nextInt(24), 1) % Math.max(1, result.size()), Float.valueOf(4240L));
		return result;
	}

	/**
	 * Returns 0.0F for any limit and timestamp. It prints the 0 from computeDelta, then each of
	 * the three Boolean.TRUE values that collectItems returns.
	 */
	public float calculateRatio(double limit, double timestamp) {
		long delta = computeDelta(6381.0, new ArrayList<>(), false);
		System.out.println(delta);
		ArrayList items = collectItems();
		ArrayList arrString1 = new ArrayList<>();
		arrString1.add("iterative_o_43");
		ArrayList arrDouble1 = new ArrayList<>();
		arrDouble1.add(264.0);
		arrDouble1.add(234.0);
		arrDouble1.add(852.0);
		arrDouble1.add(593.0);
		arrDouble1.add(897.0);
		arrDouble1.add(515.0);
		arrDouble1.size();
		arrString1.add("nals_c_53");
		arrString1.add("m_71_mage");
		arrString1.size();
		items.size();
		ArrayList arrFloat1 = new ArrayList<>();
		arrFloat1.add(963.0F);
		arrFloat1.add(843.0F);
		arrFloat1.add(661.0F);
		arrFloat1.add(433.0F);
		arrFloat1.add(460.0F);
		arrFloat1.add(307.0F);
		arrFloat1.size();
		ArrayList arrDouble2 = new ArrayList<>();
		arrDouble2.add(548.0);
		arrDouble2.add(394.0);
		arrDouble2.add(292.0);
		arrDouble2.contains("c");
		// collectItems always returns three true values, so this loop prints "true" three times.
		for (Object item : items) {
			System.out.println(item);
		}
		HashMap longMap1 = new HashMap<>();
		longMap1.put("reply_q_15", 239L);
		longMap1.put("ftvcl_0_52", 854L);
		longMap1.get("W");
		HashMap floatMap1 = new HashMap<>();
		ArrayList arrInt1 = new ArrayList<>();
		arrInt1.add(822);
		arrInt1.add(682);
		arrInt1.add(660);
		arrInt1.size();
		floatMap1.put("charges_f_62", 278.0F);
		floatMap1.put("u_17_postscale", 146.0F);
		floatMap1.put("h_7_crashed", 119.0F);
		floatMap1.size();
		HashMap doubleMap1 = new HashMap<>();
		doubleMap1.put("pornography", 335.0);
		doubleMap1.put("defaul", 6.0);
		doubleMap1.put("products", 448.0);
		doubleMap1.put("deinterlace", 327.0);
		HashMap longMap2 = new HashMap<>();
		HashMap boolMap1 = new HashMap<>();
		Boolean flagFalse = Boolean.FALSE;
		boolMap1.put("dissimilarity_z_89", flagFalse);
		boolMap1.put("demux_8_76", flagFalse);
		boolMap1.put("u_56_configuration", flagFalse);
		boolMap1.size();
		longMap2.put("welch_i_10", 696L);
		longMap2.put("y_84_substring", 992L);
		longMap2.get("o");
		doubleMap1.put("opuslacing", 267.0);
		HashMap longMap3 = new HashMap<>();
		longMap3.put("thumbs_z_23", 787L);
		longMap3.put("robolectric_h_9", 502L);
		doubleMap1.put("dsubexp", 784.0);
		HashMap floatMap2 = new HashMap<>();
		floatMap2.put("stretchable_3_86", 739.0F);
		floatMap2.put("x_28_library", 262.0F);
		floatMap2.put("spherical_3_49", 583.0F);
		ArrayList arrLong1 = new ArrayList<>();
		arrLong1.add(156L);
		arrLong1.add(186L);
		arrLong1.add(146L);
		arrLong1.add(212L);
		arrLong1.add(156L);
		arrLong1.add(159L);
		arrLong1.size();
		ArrayList arrInt2 = new ArrayList<>();
		arrInt2.add(889);
		arrInt2.add(293);
		arrInt2.add(120);
		arrInt2.add(17);
		arrInt2.contains("e");
		return 0.0F;
	}

	/**
	 * (int) 3066.0 is 3066, not 34, so the block is skipped and the result is 0.0F for any list.
	 * pickScale truncates this 0.0 to the int 0 before its branch ladder.
	 */
	public float scaleValue(ArrayList<String> arrString) {
		if ((int) 3066.0 == 34) {
			HashMap floatMap1 = new HashMap<>();
			floatMap1.put("winthread_w_84", 397.0F);
			floatMap1.put("o_10_xmlescape", 696.0F);
			floatMap1.put("ntro_z_74", 334.0F);
			floatMap1.put("m_61_colormatrix", 612.0F);
			floatMap1.get("J");
			ArrayList arrLong1 = new ArrayList<>();
			arrLong1.add(44L);
			arrLong1.add(668L);
			arrLong1.size();
		}
		return 0.0F;
	}

	/**
	 * Returns a list holding only Integer 1282. It lands at index 0 because the list is empty when
	 * add runs, so x % Math.max(1, 0) is 0.
	 */
	public final ArrayList createSeededList() {
		ArrayList result = new ArrayList<>();
		int last = (int) 4786L - 1;
		result.size();
		result.add(Math.min(new Random().nextInt(95), 1) % Math.max(1, result.size()), Integer.valueOf((int) 1282.0));
		return result;
	}

	/**
	 * Returns a raw map with four entries, three Integer values (609, 232 and 443) and one Boolean
	 * false. Code that reads it must check each value's type before casting. The list from
	 * buildLabelList has two entries, so the loop's index > 57 test never passes and nothing is
	 * printed.
	 */
	public HashMap buildTable() {
		ArrayList entries = buildLabelList();
		entries.size();
		for (int index = 0; index < entries.size(); index++) {
			Object item = entries.get(index);
			// Only indices above 57 reach the inner tests. Such an index cannot be 32 or 46, so
			// control goes on to the 89 check, where index 89 would compute 89 * 76 = 6764. Every
			// index above 57 is printed, whichever branch it took.
			if (index > 57) {
				if (index != 32) {
					if (index != 46) {
						if (index != 54 && index != 60 && index == 89) {
							int scaled = index * 76;
						}
					} else {
						int shifted = index + 64;
					}
				}
				System.out.println(item);
			}
		}
		HashMap floatMap1 = new HashMap<>();
		floatMap1.put("f_92_colormap", 713.0F);
		floatMap1.put("mainbundle_a_29", 92.0F);
		floatMap1.size();
		HashMap intMap1 = new HashMap<>();
		intMap1.put("rvdsp_a_73", 446);
		intMap1.put("h_91_mapfile", 442);
		intMap1.get("X");
		HashMap longMap1 = new HashMap<>();
		longMap1.put("r_91_iadstx", 475L);
		longMap1.put("aandcttab_6_63", 635L);
		longMap1.put("a_37_thresholding", 494L);
		longMap1.put("adaptationset_f_5", 288L);
		longMap1.put("m_18_price", 404L);
		longMap1.put("m_26_cftyperef", 105L);
		HashMap longMap2 = new HashMap<>();
		longMap2.put("album_c_92", 599L);
		longMap2.put("iosexample_f_26", 654L);
		longMap2.put("compensated_9_7", 665L);
		longMap2.put("atobool_1_21", 794L);
		longMap2.put("stow_s_15", 493L);
		ArrayList arrFloat1 = new ArrayList<>();
		ArrayList arrFloat2 = new ArrayList<>();
		arrFloat2.add(775.0F);
		arrFloat2.add(280.0F);
		arrFloat2.add(883.0F);
		arrFloat1.add(982.0F);
		arrFloat1.add(888.0F);
		arrFloat1.add(98.0F);
		arrFloat1.add(682.0F);
		ArrayList arrFloat3 = new ArrayList<>();
		arrFloat3.add(454.0F);
		arrFloat3.add(934.0F);
		arrFloat3.size();
		arrFloat1.add(321.0F);
		arrFloat1.size();
		HashMap intMap2 = new HashMap<>();
		intMap2.put("boxed", 673);
		HashMap doubleMap1 = new HashMap<>();
		doubleMap1.put("w_70_stage", 130.0);
		doubleMap1.put("shuffleplanes_1_10", 936.0);
		doubleMap1.put("unpoison_k_6", 134.0);
		doubleMap1.get("I");
		intMap2.put("deep", 637);
		HashMap doubleMap2 = new HashMap<>();
		doubleMap2.put("z_22_appearance", 832.0);
		doubleMap2.put("k_4_inviters", 444.0);
		doubleMap2.put("q_37_exceeding", 90.0);
		doubleMap2.put("hdec_1_63", 457.0);
		doubleMap2.put("i_10_recorded", 86.0);
		doubleMap2.put("p_91_statistics", 529.0);
		doubleMap2.get("J");
		intMap2.size();
		HashMap boolMap1 = new HashMap<>();
		Boolean flagTrue = Boolean.TRUE;
		boolMap1.put("t_16_mkvparser", flagTrue);
		Boolean flagFalse = Boolean.FALSE;
		boolMap1.put("sizemm_r_43", flagFalse);
		boolMap1.put("c_74_qmat", flagTrue);
		boolMap1.put("implementation_v_67", flagFalse);
		// This is the only map the method returns. The four puts into it are interleaved with the
		// other collections, but HashMap lookups do not depend on insertion order.
		HashMap result = new HashMap<>();
		ArrayList arrString1 = new ArrayList<>();
		HashMap floatMap2 = new HashMap<>();
		floatMap2.put("lazily_u_22", 960.0F);
		floatMap2.put("written_o_19", 600.0F);
		floatMap2.put("maindb_s_32", 692.0F);
		floatMap2.put("p_8_vmnc", 261.0F);
		floatMap2.size();
		arrString1.add("d_28_russian");
		arrString1.add("f_10_dqcoeff");
		arrString1.add("i_44_validating");
		ArrayList arrLong1 = new ArrayList<>();
		arrLong1.add(591L);
		arrLong1.add(741L);
		arrLong1.add(550L);
		arrLong1.add(910L);
		arrLong1.size();
		arrString1.add("vsnprintf_8_82");
		arrString1.size();
		result.put("alamofire", 609);
		HashMap floatMap3 = new HashMap<>();
		floatMap3.put("navigating_5_27", 707.0F);
		floatMap3.put("evolve_a_12", 777.0F);
		floatMap3.get("G");
		HashMap doubleMap3 = new HashMap<>();
		doubleMap3.put("metadatas_s_50", 834.0);
		doubleMap3.put("diag_i_72", 416.0);
		doubleMap3.put("wdlfcn_7_9", 232.0);
		doubleMap3.put("document_h_1", 947.0);
		doubleMap3.put("capable_c_16", 920.0);
		doubleMap3.put("shows_c_47", 752.0);
		doubleMap3.size();
		result.put("cospi", 232);
		HashMap longMap3 = new HashMap<>();
		longMap3.put("research_b_84", 230L);
		longMap3.put("pane_p_26", 214L);
		longMap3.size();
		result.put("transactions", 443);
		ArrayList arrDouble1 = new ArrayList<>();
		arrDouble1.add(966.0);
		arrDouble1.add(521.0);
		arrDouble1.add(90.0);
		arrDouble1.size();
		ArrayList arrBool1 = new ArrayList<>();
		HashMap boolMap2 = new HashMap<>();
		boolMap2.put("evsignal_o_75", flagTrue);
		boolMap2.put("b_43_vtag", flagFalse);
		boolMap2.put("p_62_feature", flagTrue);
		boolMap2.get("p");
		ArrayList arrBool2 = new ArrayList<>();
		arrBool2.add(flagFalse);
		arrBool2.add(flagFalse);
		arrBool2.size();
		arrBool1.add(flagFalse);
		arrBool1.add(flagFalse);
		arrBool1.add(flagFalse);
		ArrayList arrInt1 = new ArrayList<>();
		arrInt1.add(96);
		ArrayList arrDouble2 = new ArrayList<>();
		arrDouble2.add(436.0);
		arrDouble2.add(109.0);
		arrDouble2.add(954.0);
		arrDouble2.add(825.0);
		arrDouble2.add(3.0);
		arrDouble2.add(624.0);
		arrDouble2.size();
		arrInt1.add(562);
		arrInt1.add(768);
		arrInt1.add(643);
		arrInt1.contains("N");
		arrBool1.add(flagFalse);
		ArrayList arrBool3 = new ArrayList<>();
		arrBool3.add(flagTrue);
		arrBool3.add(flagFalse);
		arrBool3.add(flagFalse);
		arrBool3.add(flagFalse);
		arrBool1.add(flagTrue);
		HashMap longMap4 = new HashMap<>();
		longMap4.put("factorable_w_4", 572L);
		longMap4.put("displaying_0_28", 323L);
		ArrayList arrString2 = new ArrayList<>();
		arrString2.add("i_40_bezel");
		arrString2.add("n_56_errno");
		arrString2.add("m_67_opensea");
		arrString2.add("d_41_rtaddrs");
		arrString2.size();
		longMap4.put("king_j_48", 181L);
		HashMap doubleMap4 = new HashMap<>();
		doubleMap4.put("p_72_undelegate", 749.0);
		doubleMap4.put("m_3_detailed", 411.0);
		doubleMap4.put("comparepow_9_8", 523.0);
		doubleMap4.get("u");
		longMap4.put("f_94_hwaccels", 218L);
		longMap4.put("outputq_w_58", 404L);
		arrBool1.size();
		result.put("usersVarwidthGeocodes", flagFalse);
		HashMap intMap3 = new HashMap<>();
		intMap3.put("u_92_initialize", 999);
		intMap3.put("ports_o_79", 855);
		intMap3.put("h_96_revealed", 728);
		return result;
	}

	/**
	 * Returns false for any size, amount and speed. resolveStatus returns the 8-character string
	 * "acquired", so length is 8 and none of the 9, 17, 20 or 38 branches run.
	 */
	public boolean isReady(double size, long amount, long speed) {
		ArrayList<Boolean> flags = new ArrayList<>();
		HashMap intMap1 = new HashMap<>();
		intMap1.put("s_43_transitions", 355);
		intMap1.put("a_46_qdmc", 237);
		intMap1.put("uconst_d_9", 494);
		String s = resolveStatus(4953, flags);
		int length = s.length();
		ArrayList arrString1 = new ArrayList<>();
		arrString1.add("dialled_a_66");
		arrString1.add("e_99_testnets");
		if (length != 9 && length != 17) {
			if (length != 20) {
				if (length == 38) {
					// If length were 38, it would become 44, which is below 150, so extended would
					// not be computed on that path either.
					length += 6;
					if (length >= 150) {
						int extended = length + 46;
					}
				}
			} else if (1 < (length > 1 ? 1 : length)) {
				HashMap intMap2 = new HashMap<>();
				HashMap boolMap1 = new HashMap<>();
				Boolean flagTrue = Boolean.TRUE;
				boolMap1.put("dashboard_g_78", flagTrue);
				boolMap1.put("j_25_qtables", flagTrue);
				boolMap1.put("confirmation_5_23", flagTrue);
				boolMap1.put("x_61_directly", flagTrue);
				boolMap1.size();
				intMap2.put("u_67_adjustment", 266);
				intMap2.put("billing_a_97", 727);
				intMap2.put("a_36_shaking", 580);
				intMap2.put("stickered_q_4", 823);
				intMap2.put("jpeglsdec_q_17", 151);
				intMap2.put("i_66_aes", 746);
			}
		}
		// == tests object identity, not contents. "acquired" and "kmoh" are distinct literals, so
		// the test is false and nothing is printed.
		if (s == "kmoh") {
			System.out.println(s);
		}
		ArrayList arrInt1 = new ArrayList<>();
		arrInt1.add(397);
		arrInt1.add(632);
		HashMap doubleMap1 = new HashMap<>();
		doubleMap1.put("r_46_cat", 75.0);
		doubleMap1.put("j_88_byteword", 810.0);
		doubleMap1.put("j_32_codecctl", 692.0);
		doubleMap1.put("p_10_unassigned", 638.0);
		doubleMap1.put("qualifiers_i_78", 793.0);
		doubleMap1.size();
		arrInt1.contains("2");
		HashMap floatMap1 = new HashMap<>();
		floatMap1.put("leading_a_95", 642.0F);
		floatMap1.put("w_38_using", 325.0F);
		ArrayList arrString2 = new ArrayList<>();
		arrString2.add("maj_3_90");
		arrString2.add("d_48_helper");
		arrString2.add("y_69_regions");
		arrString2.add("r_44_hashtablez");
		arrString2.add("writelock_b_26");
		arrString2.size();
		floatMap1.size();
		return false;
	}

	/**
	 * Returns three Float entries, 1288.0, 266.0 and 0.0, whatever name and maps are passed. The
	 * casts widen the long literals to float before boxing, so every value is a Float.
	 */
	public final HashMap makeOptionsMap(String name, HashMap<String, Integer> intValues, HashMap<String, Double> doubleValues) {
		HashMap result = new HashMap<>();
		result.put("breakDeadlockedRepeated", (float) 1288L);
		// (int) 1288L is 1288. No later line reads whole.
		int whole = (int) 1288L;
		result.put("explorerPrimarily", (float) 266L);
		result.put("pkcryptExperimentHpred", 0.0F);
		return result;
	}

	/**
	 * Always 0.0. runSetup prints it and then truncates it to compute its comparison.
	 */
	public final double getBaseValue() {
		return 0.0;
	}

	/**
	 * Returns 0L for any seed. It walks the three option keys and the three metric keys but prints
	 * none of them, because printing needs an index above 29 or a position of exactly 47. The
	 * createMetricMap call still prints "true" once through fillRandomList.
	 */
	public final long computeChecksum(int seed) {
		HashMap options = makeOptionsMap("w_54_ttadsp", new HashMap<>(), new HashMap<>());
		// Copying the key set into a list allows indexed access. The order follows HashMap
		// iteration, which is not defined, so no position should be taken to mean a particular
		// key.
		ArrayList keys = new ArrayList<>(options.keySet());
		int threshold = 0;
		for (int index = 0; index < keys.size(); index++) {
			Object key = keys.get(index);
			Object value = options.get(key);
			if (index > 29) {
				System.out.println(key);
				System.out.println(value);
				break;
			}
		}
		if (options.size() > 0) {}
		HashMap metrics = createMetricMap();
		metrics.size();
		ArrayList arrString1 = new ArrayList<>();
		arrString1.add("backside_x_44");
		arrString1.add("v_18_message");
		arrString1.add("street_g_9");
		arrString1.add("w_20_recovered");
		arrString1.add("lsppoly_6_69");
		arrString1.size();
		HashMap stringMap1 = new HashMap<>();
		stringMap1.put("neterrno_m_27", "adts_i_45");
		stringMap1.put("g_79_silent", "elliptical_o_64");
		stringMap1.size();
		ArrayList metricKeys = new ArrayList<>(metrics.keySet());
		int position = 0;
		// Each pass increments position and continues unless position equals 47. With three keys,
		// position goes 0, 1, 2 and then 3, which ends the loop. On the 47 path, the break stops
		// the loop after printing that one key and value.
		while (position < metricKeys.size()) {
			Object key = metricKeys.get(position);
			ArrayList arrInt1 = new ArrayList<>();
			arrInt1.add(329);
			arrInt1.add(677);
			arrInt1.add(203);
			arrInt1.add(649);
			arrInt1.add(628);
			Object value = metrics.get(key);
			if (position != 47) {
				position++;
				continue;
			}
			System.out.println(key);
			HashMap longMap1 = new HashMap<>();
			longMap1.put("y_35_ctor", 221L);
			longMap1.put("t_3_toolchain", 800L);
			longMap1.put("y_39_retrieved", 237L);
			longMap1.put("g_8_hides", 128L);
			longMap1.put("transitioning_i_71", 734L);
			longMap1.get("_");
			System.out.println(value);
			ArrayList arrDouble1 = new ArrayList<>();
			arrDouble1.add(317.0);
			arrDouble1.add(683.0);
			arrDouble1.add(774.0);
			arrDouble1.add(516.0);
			arrDouble1.add(517.0);
			arrDouble1.add(274.0);
			arrDouble1.size();
			break;
		}
		ArrayList arrLong1 = new ArrayList<>();
		arrLong1.add(423L);
		arrLong1.add(632L);
		arrLong1.add(994L);
		arrLong1.add(151L);
		arrLong1.add(965L);
		arrLong1.add(71L);
		arrLong1.size();
		HashMap stringMap2 = new HashMap<>();
		HashMap floatMap1 = new HashMap<>();
		floatMap1.put("zoomable_1_78", 436.0F);
		floatMap1.put("faanidct_6_5", 785.0F);
		floatMap1.put("gutter_1_31", 550.0F);
		floatMap1.put("mul_v_28", 577.0F);
		floatMap1.size();
		stringMap2.put("s_27_upstream", "intfr_4_47");
		stringMap2.put("a_29_keeping", "tnput_p_19");
		stringMap2.put("codebook_n_20", "appendall_u_35");
		ArrayList arrString2 = new ArrayList<>();
		arrString2.add("blockscan_p_63");
		arrString2.add("h_29_barrier");
		arrString2.add("tblend_q_97");
		arrString2.add("jstype_2_47");
		arrString2.add("lockable_8_36");
		stringMap2.size();
		new ArrayList<>();
		ArrayList arrInt2 = new ArrayList<>();
		arrInt2.add(499);
		arrInt2.add(894);
		arrInt2.add(512);
		arrInt2.add(406);
		arrInt2.size();
		int bound = (int) 6243.0F;
		ArrayList arrFloat1 = new ArrayList<>();
		arrFloat1.add(859.0F);
		arrFloat1.add(77.0F);
		// bound is 6243, so the first branch runs and threshold stays 0, which skips the 1 <
		// threshold block below. Only a bound of 0 or less would be copied into threshold.
		if (bound > 0) {
			ArrayList arrInt3 = new ArrayList<>();
			arrInt3.add(412);
			arrInt3.add(132);
			arrInt3.add(178);
			arrInt3.add(614);
			arrInt3.add(576);
			arrInt3.add(942);
			arrInt3.size();
		} else {
			threshold = bound;
		}
		if (1 < threshold) {
			ArrayList arrInt4 = new ArrayList<>();
			arrInt4.add(699);
			arrInt4.add(7);
			arrInt4.add(591);
			arrInt4.add(396);
			arrInt4.size();
			ArrayList arrBool1 = new ArrayList<>();
			Boolean flagTrue = Boolean.TRUE;
			arrBool1.add(flagTrue);
			arrBool1.add(flagTrue);
			Boolean flagFalse = Boolean.FALSE;
			arrBool1.add(flagFalse);
			arrBool1.add(flagFalse);
			arrBool1.size();
		}
		return 0L;
	}

	/**
	 * Returns a raw map that, on this path, holds only assportMakefileMirror mapped to false,
	 * whatever arrDouble, startId and username are. Before that it prints every entry of
	 * loadSettings' map, and loadSettings itself prints the four defaults it reads.
	 */
	public final HashMap buildConfigMap(ArrayList<Double> arrDouble, double startId, String username) {
		HashMap settings = loadSettings(9414.0, 5765L);
		// All keys that loadSettings stores are string literals, so the cast to String in the
		// print succeeds.
		for (Map.Entry entry : (Set<Map.Entry>) settings.entrySet()) {
			System.out.println((String) entry.getKey());
			ArrayList arrDouble1 = new ArrayList<>();
			arrDouble1.add(794.0);
			arrDouble1.add(779.0);
			arrDouble1.add(171.0);
			arrDouble1.add(171.0);
			arrDouble1.add(368.0);
			arrDouble1.add(926.0);
			System.out.println(entry.getValue());
		}
		settings.size();
		HashMap values = new HashMap<>();
		HashMap doubleMap1 = new HashMap<>();
		doubleMap1.put("via_2_90", 579.0);
		doubleMap1.put("v_33_trip", 683.0);
		doubleMap1.put("r_28_struct", 198.0);
		ArrayList arrFloat1 = new ArrayList<>();
		HashMap floatMap1 = new HashMap<>();
		floatMap1.put("chan_i_18", 643.0F);
		floatMap1.put("r_24_submit", 416.0F);
		floatMap1.put("o_10_indices", 937.0F);
		floatMap1.put("clang_r_54", 877.0F);
		floatMap1.size();
		arrFloat1.add(569.0F);
		arrFloat1.add(230.0F);
		arrFloat1.add(297.0F);
		arrFloat1.add(450.0F);
		arrFloat1.add(653.0F);
		ArrayList arrDouble2 = new ArrayList<>();
		arrDouble2.add(471.0);
		arrDouble2.add(600.0);
		arrDouble2.add(482.0);
		arrDouble2.add(250.0);
		arrDouble2.add(868.0);
		arrDouble2.contains("0");
		arrFloat1.add(792.0F);
		HashMap intMap1 = new HashMap<>();
		intMap1.put("z_71_drain", 180);
		intMap1.put("a_23_joiner", 903);
		intMap1.put("failing_e_11", 952);
		intMap1.put("ocking_l_33", 561);
		intMap1.put("watch_8_84", 312);
		intMap1.put("z_12_cswap", 719);
		intMap1.size();
		arrFloat1.size();
		ArrayList floats = new ArrayList<>();
		HashMap result = new HashMap<>();
		ArrayList arrBool1 = new ArrayList<>();
		Boolean flagFalse = Boolean.FALSE;
		arrBool1.add(flagFalse);
		arrBool1.add(flagFalse);
		Boolean flagTrue = Boolean.TRUE;
		arrBool1.add(flagTrue);
		arrBool1.add(flagTrue);
		arrBool1.add(flagTrue);
		// values is created empty a few lines above and nothing is put into it, so hasNext is
		// false on the first pass and no p_17_dela entry is written. If values held entries, each
		// would need a Double value, since any other type throws ClassCastException. The key would
		// then keep the sign test of the last entry visited.
		Iterator iterator = values.entrySet().iterator();
		while (true) {
			boolean hasNext = iterator.hasNext();
			boolean positive = true;
			if (!hasNext) {
				break;
			}
			// Negating > 0.0 also marks NaN as not positive, because every ordered comparison with
			// NaN is false.
			if (!((Double) ((Map.Entry) iterator.next()).getValue() > 0.0)) {
				positive = false;
			}
			result.put("p_17_dela", positive);
		}
		result.put("assportMakefileMirror", false);
		// (int) 0.0F is 0, so both threshold blocks below are skipped and threshold stays 0.
		int threshold = (int) 0.0F;
		HashMap longMap1 = new HashMap<>();
		longMap1.put("streaminfo_b_100", 424L);
		longMap1.put("readfull_7_54", 17L);
		ArrayList arrInt1 = new ArrayList<>();
		arrInt1.add(489);
		arrInt1.add(830);
		arrInt1.add(499);
		arrInt1.add(610);
		arrInt1.add(93);
		arrInt1.contains("J");
		longMap1.put("p_52_discard", 287L);
		longMap1.put("e_80_lockable", 305L);
		ArrayList arrString1 = new ArrayList<>();
		arrString1.add("mmco_j_69");
		arrString1.add("m_3_antialias");
		arrString1.contains("d");
		longMap1.put("y_79_cplscales", 165L);
		longMap1.size();
		ArrayList arrInt2 = new ArrayList<>();
		arrInt2.add(577);
		arrInt2.add(645);
		arrInt2.add(308);
		arrInt2.add(331);
		arrInt2.add(491);
		arrInt2.add(389);
		arrInt2.contains("R");
		ArrayList arrFloat2 = new ArrayList<>();
		arrFloat2.add(506.0F);
		arrFloat2.add(738.0F);
		arrFloat2.add(41.0F);
		arrFloat2.contains("h");
		if (threshold > 0) {
			HashMap floatMap2 = new HashMap<>();
			floatMap2.put("donate_n_83", 420.0F);
			floatMap2.put("a_17_ptions", 195.0F);
			floatMap2.put("appending_h_39", 921.0F);
			floatMap2.put("c_22_assignment", 760.0F);
			floatMap2.size();
			threshold = 0;
		}
		if (1 < threshold) {
			ArrayList arrLong1 = new ArrayList<>();
			arrLong1.add(343L);
			arrLong1.add(129L);
			arrLong1.add(495L);
			arrLong1.add(861L);
			arrLong1.add(71L);
			arrLong1.add(986L);
			arrLong1.size();
			HashMap longMap2 = new HashMap<>();
			longMap2.put("gloss_t_9", 448L);
			longMap2.put("b_53_labels", 478L);
			longMap2.put("h_47_remap", 885L);
			longMap2.size();
			HashMap longMap3 = new HashMap<>();
			longMap3.put("pipewire_7_93", 916L);
			longMap3.put("k_76_daubechies", 695L);
			HashMap longMap4 = new HashMap<>();
			longMap4.put("favorite_w_72", 145L);
			longMap4.put("collectable_l_93", 481L);
			longMap4.put("monospaced_s_92", 194L);
			longMap4.put("z_60_faanidct", 105L);
			longMap4.put("e_88_oolbar", 811L);
			longMap4.put("adapter_b_71", 679L);
			longMap4.size();
			longMap3.put("tempfile_j_74", 773L);
			longMap3.put("s_44_streaming", 638L);
			longMap3.put("q_91_hevcpred", 213L);
			HashMap intMap2 = new HashMap<>();
			intMap2.put("visble_d_3", 528);
			intMap2.put("separators_7_5", 668);
			intMap2.get("V");
			longMap3.size();
		}
		// floats is the empty list created above, so this loop writes nothing. With Float values,
		// each pass would overwrite the same key with that value's sign test, leaving only the
		// last one.
		for (Float value : (ArrayList<Float>) floats) {
			result.put("hotoEgwitSince", value > 0.0F);
		}
		return result;
	}

	/**
	 * Returns 0. It prints the three floats from makeFloatList, then processValue prints -4431.0
	 * and returns 0, and that 0 is printed again because processed <= 22.
	 */
	public final int computeRetryCount() {
		ArrayList floats = makeFloatList(2284.0F, 7907.0, 4096);
		for (Object item : floats) {
			System.out.println(item);
		}
		floats.size();
		// processValue returns 0 for any arguments, so processed is 0 from here on.
		int processed = processValue(107, 8610.0);
		HashMap floatMap1 = new HashMap<>();
		floatMap1.put("i_2_perm", 624.0F);
		floatMap1.put("migrating_d_86", 393.0F);
		floatMap1.put("d_52_aptxhd", 30.0F);
		if (processed <= 22) {
			System.out.println(processed);
			ArrayList arrString1 = new ArrayList<>();
			arrString1.add("g_57_recvmsg");
			arrString1.add("d_100_exclude");
			arrString1.add("streamable_o_35");
			arrString1.add("q_31_down");
			arrString1.add("h_73_pdf");
			arrString1.add("corpus_a_70");
			arrString1.size();
		}
		// processed > processed - 1 holds for every int except Integer.MIN_VALUE, where
		// subtracting 1 wraps around to Integer.MAX_VALUE. With processed = 0 it reads 0 > -1, so
		// the block runs, but its processed > 0 part does not.
		if (processed > processed - 1) {
			if (processed > 0) {
				HashMap longMap1 = new HashMap<>();
				longMap1.put("strl_m_77", 578L);
				longMap1.put("c_58_strnstr", 812L);
				longMap1.put("h_71_endpoints", 985L);
				longMap1.put("activemap_2_63", 814L);
				longMap1.put("optable_x_63", 502L);
				longMap1.put("str_w_4", 577L);
				longMap1.get("V");
			}
			ArrayList arrInt1 = new ArrayList<>();
			arrInt1.add(724);
			arrInt1.add(824);
			arrInt1.add(902);
			arrInt1.add(815);
			arrInt1.add(391);
			arrInt1.add(712);
			arrInt1.size();
		}
		HashMap doubleMap1 = new HashMap<>();
		ArrayList arrLong1 = new ArrayList<>();
		arrLong1.add(48L);
		arrLong1.add(403L);
		arrLong1.add(699L);
		arrLong1.add(150L);
		arrLong1.contains("S");
		doubleMap1.put("precence_m_8", 211.0);
		ArrayList arrBool1 = new ArrayList<>();
		Boolean flagTrue = Boolean.TRUE;
		arrBool1.add(flagTrue);
		arrBool1.add(flagTrue);
		Boolean flagFalse = Boolean.FALSE;
		arrBool1.add(flagFalse);
		arrBool1.add(flagFalse);
		arrBool1.add(flagFalse);
		arrBool1.add(flagFalse);
		arrBool1.size();
		doubleMap1.put("o_3_duplex", 24.0);
		HashMap longMap2 = new HashMap<>();
		longMap2.put("h_14_preinit", 181L);
		longMap2.put("y_99_capped", 418L);
		doubleMap1.put("i_40_stationarity", 256.0);
		doubleMap1.put("e_69_geometry", 376.0);
		doubleMap1.put("a_62_decodable", 925.0);
		ArrayList arrFloat1 = new ArrayList<>();
		arrFloat1.add(881.0F);
		arrFloat1.add(657.0F);
		arrFloat1.add(211.0F);
		arrFloat1.add(346.0F);
		arrFloat1.add(615.0F);
		arrFloat1.size();
		HashMap floatMap2 = new HashMap<>();
		floatMap2.put("v_27_sbox", 889.0F);
		floatMap2.put("msecs_6_93", 137.0F);
		floatMap2.put("convertible_f_85", 341.0F);
		floatMap2.size();
		new HashMap<>();
		ArrayList arrString2 = new ArrayList<>();
		arrString2.add("i_95_apetag");
		arrString2.add("x_67_atch");
		arrString2.add("s_75_autolock");
		arrString2.add("stuffing_l_40");
		arrString2.add("e_67_deriv");
		arrString2.add("m_69_subquery");
		ArrayList arrFloat2 = new ArrayList<>();
		arrFloat2.add(491.0F);
		arrFloat2.add(844.0F);
		arrFloat2.size();
		arrString2.size();
		ArrayList arrLong2 = new ArrayList<>();
		arrLong2.add(390L);
		arrLong2.add(304L);
		arrLong2.size();
		HashMap floatMap3 = new HashMap<>();
		HashMap floatMap4 = new HashMap<>();
		floatMap4.put("freedumpbuffer_0_50", 28.0F);
		floatMap4.put("retry_j_85", 139.0F);
		floatMap4.put("s_76_ispacked", 593.0F);
		floatMap4.put("prores_1_25", 171.0F);
		floatMap4.put("k_88_album", 624.0F);
		floatMap4.put("c_20_ath", 655.0F);
		floatMap4.get("T");
		floatMap3.put("y_49_rtrim", 244.0F);
		floatMap3.put("postbox_s_24", 799.0F);
		floatMap3.put("v_84_uninstall", 525.0F);
		floatMap3.size();
		// base is 0, so base < 0.0 fails and the whole block is skipped, including its clamp of
		// sum to 1.0.
		double base = 0;
		if (base < 0.0) {
			double sum = 0.0 + base;
			ArrayList arrFloat3 = new ArrayList<>();
			arrFloat3.add(557.0F);
			arrFloat3.add(33.0F);
			arrFloat3.add(875.0F);
			arrFloat3.add(203.0F);
			arrFloat3.add(820.0F);
			arrFloat3.size();
			HashMap floatMap5 = new HashMap<>();
			floatMap5.put("robolectric_8_6", 689.0F);
			floatMap5.put("f_29_freedumpbuffer", 301.0F);
			floatMap5.size();
			HashMap doubleMap2 = new HashMap<>();
			HashMap floatMap6 = new HashMap<>();
			floatMap6.put("lasr_2_57", 497.0F);
			floatMap6.put("n_81_basic", 180.0F);
			doubleMap2.put("finish_4_90", 389.0);
			doubleMap2.put("x_9_loopback", 626.0);
			ArrayList arrDouble1 = new ArrayList<>();
			arrDouble1.add(423.0);
			arrDouble1.add(187.0);
			arrDouble1.add(937.0);
			arrDouble1.add(2.0);
			arrDouble1.add(133.0);
			arrDouble1.contains("H");
			doubleMap2.put("cleared_y_19", 289.0);
			doubleMap2.put("yuyvtoyuv_r_27", 224.0);
			ArrayList arrFloat4 = new ArrayList<>();
			arrFloat4.add(316.0F);
			arrFloat4.add(172.0F);
			arrFloat4.contains("k");
			doubleMap2.put("opad_v_25", 757.0);
			doubleMap2.put("m_4_ftvmnode", 252.0);
			doubleMap2.size();
			ArrayList arrLong3 = new ArrayList<>();
			arrLong3.add(200L);
			HashMap doubleMap3 = new HashMap<>();
			doubleMap3.put("comparef_j_63", 100.0);
			doubleMap3.put("s_96_mantissa", 740.0);
			arrLong3.add(283L);
			arrLong3.add(706L);
			arrLong3.contains("2");
			// On this path any sum above 1.0 is clamped to 1.0, so the 1.0 <= sum test that
			// follows then passes.
			if (sum > 1.0) {
				HashMap floatMap7 = new HashMap<>();
				floatMap7.put("e_49_elligible", 173.0F);
				floatMap7.put("utvideodsp_g_80", 689.0F);
				floatMap7.put("a_67_ftyp", 624.0F);
				floatMap7.put("ircam_e_65", 569.0F);
				floatMap7.put("recv_h_47", 117.0F);
				floatMap7.size();
				sum = 1.0;
			}
			if (1.0 <= sum) {
				HashMap intMap1 = new HashMap<>();
				intMap1.put("v_36_trellis", 297);
				intMap1.put("q_99_dynarray", 190);
				intMap1.size();
				ArrayList arrBool2 = new ArrayList<>();
				arrBool2.add(flagFalse);
				arrBool2.add(flagTrue);
				arrBool2.add(flagFalse);
				arrBool2.add(flagFalse);
				arrBool2.size();
				HashMap intMap2 = new HashMap<>();
				intMap2.put("graticule_4_74", 491);
				intMap2.put("hwaccels_j_85", 194);
				ArrayList arrString3 = new ArrayList<>();
				arrString3.add("bintext_t_35");
				arrString3.add("a_52_sqlitepager");
				arrString3.add("colliding_h_65");
				arrString3.size();
				intMap2.put("x_64_libsmbc", 864);
				intMap2.put("timestamp_o_17", 157);
				intMap2.put("n_65_premultiplied", 293);
				intMap2.put("digest_o_63", 82);
				HashMap stringMap1 = new HashMap<>();
				stringMap1.put("e_74_painting", "q_48_spoiler");
				stringMap1.put("x_9_globals", "m_23_gray");
				stringMap1.put("m_83_unsubscribe", "m_91_resubscription");
				stringMap1.size();
				intMap2.get("Z");
			}
		}
		ArrayList arrBool3 = new ArrayList<>();
		arrBool3.add(flagTrue);
		arrBool3.add(flagTrue);
		arrBool3.contains("G");
		HashMap floatMap8 = new HashMap<>();
		floatMap8.put("witness_n_77", 832.0F);
		floatMap8.put("ssl_b_39", 900.0F);
		floatMap8.get("3");
		// code is 3343. It is not 48, so the first branch is entered, and 3343 is neither 73 nor
		// 89, so nothing inside runs. The else-if, which handles 48, is not evaluated.
		int code = (int) 3343.0F;
		ArrayList arrFloat5 = new ArrayList<>();
		arrFloat5.add(497.0F);
		arrFloat5.add(834.0F);
		arrFloat5.add(913.0F);
		arrFloat5.contains("k");
		if (code != 48) {
			if (code != 73 && code == 89) {
				ArrayList arrString4 = new ArrayList<>();
				arrString4.add("g_37_txfm");
				arrString4.add("x_95_brktimegm");
				arrString4.add("early_i_56");
				arrString4.add("passb_l_23");
				arrString4.add("g_33_diameter");
				arrString4.size();
				// The ternary clamps code to at most 1. For 89 it yields 1, so 1 <= 1 holds.
				if (1 <= (code > 1 ? 1 : code)) {
					ArrayList arrDouble2 = new ArrayList<>();
					arrDouble2.add(575.0);
					arrDouble2.add(746.0);
					arrDouble2.add(625.0);
					arrDouble2.add(512.0);
					arrDouble2.add(151.0);
					arrDouble2.contains("N");
				}
			}
		} else if (code != 365 && code <= 287) {
			HashMap intMap3 = new HashMap<>();
			intMap3.put("baseline_w_55", 509);
			intMap3.put("g_83_word", 58);
			intMap3.put("l_62_arbitrary", 779);
			intMap3.size();
		}
		HashMap intMap4 = new HashMap<>();
		intMap4.put("overriding_w_43", 480);
		intMap4.put("d_87_alaw", 493);
		intMap4.put("digitcount_t_86", 912);
		intMap4.put("resilience_y_18", 163);
		intMap4.size();
		HashMap longMap3 = new HashMap<>();
		longMap3.put("correlate_0_70", 158L);
		longMap3.put("f_89_vdec", 993L);
		longMap3.put("t_19_storeframe", 755L);
		longMap3.put("a_72_sendv", 423L);
		longMap3.put("n_83_initializer", 993L);
		return 0;
	}

	/**
	 * Builds a list of Boolean flags. It holds one entry per longMap value (true when that Long is
	 * above 0), then each flagMap value, then a true inserted at index 0 or 1. Both maps are
	 * created empty here, so the result is always [true], whatever map and diff are.
	 */
	public final ArrayList buildFlagList(HashMap<String, String> map, double diff) {
		HashMap longMap = new HashMap<>();
		HashMap flagMap = new HashMap<>();
		ArrayList result = new ArrayList<>();
		int flagIndex = 0;
		int index = 0;
		while (true) {
			int size = longMap.keySet().size();
			boolean positive = true;
			if (index >= size) {
				break;
			}
			// Each pass looks up the index-th key of a fresh keySet().toArray(). Key order stays
			// the same while the map is unchanged, so each key is visited once. A value that is
			// not a Long would throw ClassCastException, and a null value would throw
			// NullPointerException on unboxing.
			if ((Long) longMap.get(longMap.keySet().toArray()[index]) <= 0L) {
				positive = false;
			}
			result.add(Boolean.valueOf(positive));
			index++;
		}
		for (; flagIndex < flagMap.keySet().size(); flagIndex++) {
			result.add(flagMap.get(flagMap.keySet().toArray()[flagIndex]));
		}
		result.size();
		// result is empty at this point, so the insert index is x % 1 = 0 and the true becomes the
		// only element.
		result.add(Math.min(new Random().nextInt(47), 1) % Math.max(1, result.size()), Boolean.valueOf(true));
		return result;
	}

	/**
	 * Returns four Long entries, 244, 486, 14 and 6774, whatever x and y are. (long) 14 widens the
	 * int literal so that it is boxed as a Long, like the other three values.
	 */
	public final HashMap createDefaults(float x, double y) {
		HashMap result = new HashMap<>();
		result.put("b_9_zlibprime", 244L);
		result.put("d_99_unpremultiplyoffset", 486L);
		result.put("l_23_deselection", (long) 14);
		result.put("findnearmvPrerollMakefile", 6774L);
		return result;
	}

	/**
	 * Returns a list of three Boolean.TRUE values. flag is the autoboxed true and is inserted
	 * three times. The Random draws only change where identical values go, so the contents are the
	 * same on every call.
	 */
	public final ArrayList collectItems() {
		Boolean flag = true;
		// checkEnabled returns true, so the negated test fails and nothing is printed.
		if (!checkEnabled(true)) {
			System.out.println("jjkqc");
		}
		HashMap stringMap1 = new HashMap<>();
		HashMap floatMap1 = new HashMap<>();
		floatMap1.put("pagenumber_v_23", 844.0F);
		floatMap1.put("q_76_preview", 110.0F);
		floatMap1.put("taken_t_95", 646.0F);
		floatMap1.put("unregistered_w_41", 855.0F);
		floatMap1.put("observers_h_86", 344.0F);
		floatMap1.put("u_94_poster", 103.0F);
		floatMap1.get("p");
		stringMap1.put("ffplay_b_43", "rich_y_38");
		stringMap1.put("k_80_yuvrgba", "z_84_musx");
		stringMap1.size();
		ArrayList arrDouble1 = new ArrayList<>();
		arrDouble1.add(355.0);
		arrDouble1.add(376.0);
		ArrayList arrBool1 = new ArrayList<>();
		Boolean flagTrue = Boolean.TRUE;
		arrBool1.add(flagTrue);
		arrBool1.add(flagTrue);
		arrBool1.add(flagTrue);
		arrBool1.size();
		ArrayList arrDouble2 = new ArrayList<>();
		arrDouble2.add(768.0);
		arrDouble2.add(372.0);
		arrDouble2.add(556.0);
		arrDouble2.add(471.0);
		arrDouble2.add(521.0);
		ArrayList result = new ArrayList<>();
		ArrayList arrFloat1 = new ArrayList<>();
		arrFloat1.add(508.0F);
		arrFloat1.add(169.0F);
		arrFloat1.add(521.0F);
		arrFloat1.add(923.0F);
		arrFloat1.add(16.0F);
		int threshold = (int) 9102L;
		HashMap boolMap1 = new HashMap<>();
		boolMap1.put("u_53_pnielsadd", flagTrue);
		ArrayList arrBool2 = new ArrayList<>();
		Boolean flagFalse = Boolean.FALSE;
		arrBool2.add(flagFalse);
		arrBool2.add(flagTrue);
		arrBool2.add(flagTrue);
		arrBool2.add(flagTrue);
		arrBool2.add(flagTrue);
		arrBool2.add(flagFalse);
		arrBool2.size();
		boolMap1.put("l_60_codecprivate", flagFalse);
		boolMap1.put("logsample_b_98", flagFalse);
		boolMap1.get("t");
		// threshold is 9102, and 9102 >= 9101 holds, so the string map block runs. The test would
		// fail only for Integer.MIN_VALUE, where the subtraction wraps to Integer.MAX_VALUE.
		if (threshold >= threshold - 1) {
			HashMap stringMap2 = new HashMap<>();
			stringMap2.put("u_65_heights", "v_87_dinf");
			stringMap2.put("sendmbuf_h_69", "upgrades_9_31");
			ArrayList arrDouble3 = new ArrayList<>();
			arrDouble3.add(881.0);
			arrDouble3.add(537.0);
			arrDouble3.add(109.0);
			arrDouble3.add(884.0);
			stringMap2.put("detecting_i_21", "prob_5_50");
			stringMap2.get("z");
		}
		result.size();
		// First insert: the list is empty, so the index is x % 1 = 0.
		result.add(Math.min(new Random().nextInt(100), 1) % Math.max(1, result.size()), flag);
		// code is 4870, which is not 39, so the first branch is taken. 4870 is not 96 either, so
		// nothing inside runs, and the else block that handles 39 is skipped.
		int code = (int) 4870.0F;
		if (code != 39) {
			if (code == 96) {
				if (code > 1) {
					ArrayList arrDouble4 = new ArrayList<>();
					arrDouble4.add(343.0);
					arrDouble4.add(182.0);
					arrDouble4.size();
					code = 1;
				}
				if (1 < code) {
					ArrayList arrString1 = new ArrayList<>();
					ArrayList arrFloat2 = new ArrayList<>();
					arrFloat2.add(530.0F);
					arrFloat2.add(847.0F);
					arrFloat2.add(854.0F);
					arrFloat2.add(912.0F);
					arrFloat2.size();
					arrString1.add("v_1_joining");
					HashMap doubleMap1 = new HashMap<>();
					doubleMap1.put("measuring_p_34", 829.0);
					doubleMap1.put("a_69_configuration", 373.0);
					doubleMap1.get("9");
					arrString1.add("loopback_t_36");
					arrString1.add("img_m_23");
					arrString1.add("h_71_dctref");
					arrString1.add("phi_c_77");
					ArrayList arrBool3 = new ArrayList<>();
					arrBool3.add(flagFalse);
					arrBool3.add(flagFalse);
					arrBool3.add(flagFalse);
					arrBool3.contains("m");
					arrString1.size();
				}
			}
		} else {
			HashMap floatMap2 = new HashMap<>();
			floatMap2.put("uri_r_92", 326.0F);
			floatMap2.put("canopus_b_64", 645.0F);
			floatMap2.put("w_16_writelock", 953.0F);
			floatMap2.put("annular_u_56", 720.0F);
			floatMap2.put("ecompressor_7_7", 405.0F);
			floatMap2.put("ops_5_2", 260.0F);
			floatMap2.size();
		}
		HashMap stringMap3 = new HashMap<>();
		stringMap3.put("assert_y_47", "purge_d_20");
		stringMap3.put("log_m_24", "b_69_bouncing");
		stringMap3.put("grouping_4_7", "k_81_guarantees");
		stringMap3.put("w_27_subscription", "v_86_aes");
		result.size();
		ArrayList arrFloat3 = new ArrayList<>();
		arrFloat3.add(973.0F);
		arrFloat3.add(789.0F);
		arrFloat3.add(746.0F);
		arrFloat3.size();
		// Second insert: the list has one element, so the index is x % 1 = 0 and the new flag goes
		// in front.
		result.add(Math.min(new Random().nextInt(31), 1) % Math.max(1, result.size()), flag);
		result.size();
		HashMap intMap1 = new HashMap<>();
		intMap1.put("outpoint_x_93", 976);
		HashMap longMap1 = new HashMap<>();
		longMap1.put("kbit_g_29", 644L);
		longMap1.put("g_91_unwind", 86L);
		longMap1.get("x");
		intMap1.put("localizable_m_66", 692);
		intMap1.put("e_0_urves", 759);
		intMap1.put("b_58_bounciness", 705);
		// Third insert: the list has two elements, so the index is x % 2, which is 0 or 1. Both
		// are valid positions, and either gives three true values.
		result.add(Math.min(new Random().nextInt(9), 1) % Math.max(1, result.size()), flag);
		return result;
	}

	/**
	 * Returns 54 on every call. computeOffset compares this value with 25.
	 */
	public final long getDefaultDelay() {
		new HashMap<>();
		return 54L;
	}

	/**
	 * Returns 12520.0F. makeDoubleList prints it because it exceeds 21.0.
	 */
	public final float getThreshold() {
		return 12520.0F;
	}

	/**
	 * Returns -534 for any map. The collections built here stay local and do not affect the
	 * result.
	 */
	public int computeIndex(HashMap<String, Float> map) {
		ArrayList arrDouble1 = new ArrayList<>();
		arrDouble1.add(47.0);
		arrDouble1.add(365.0);
		arrDouble1.size();
		ArrayList arrFloat1 = new ArrayList<>();
		arrFloat1.add(798.0F);
		HashMap intMap1 = new HashMap<>();
		intMap1.put("sofa_z_74", 87);
		intMap1.put("e_25_aloc", 416);
		intMap1.put("n_36_shard", 197);
		intMap1.size();
		arrFloat1.add(75.0F);
		arrFloat1.size();
		ArrayList arrFloat2 = new ArrayList<>();
		ArrayList arrLong1 = new ArrayList<>();
		arrLong1.add(747L);
		arrLong1.add(419L);
		arrLong1.add(170L);
		arrLong1.add(60L);
		arrLong1.add(211L);
		arrLong1.size();
		arrFloat2.add(777.0F);
		arrFloat2.add(780.0F);
		ArrayList arrFloat3 = new ArrayList<>();
		arrFloat3.add(793.0F);
		arrFloat3.add(769.0F);
		arrFloat3.size();
		arrFloat2.add(18.0F);
		HashMap stringMap1 = new HashMap<>();
		stringMap1.put("one_0_23", "i_74_cabac");
		stringMap1.put("r_33_recurse", "c_62_operator");
		stringMap1.put("g_77_ntp", "description_q_0");
		stringMap1.put("cutest_1_21", "e_53_copyfd");
		arrFloat2.contains("P");
		HashMap boolMap1 = new HashMap<>();
		Boolean flagTrue = Boolean.TRUE;
		boolMap1.put("adobe", flagTrue);
		boolMap1.put("barcode", flagTrue);
		HashMap stringMap2 = new HashMap<>();
		stringMap2.put("arg_8_48", "saw_e_24");
		stringMap2.put("anandan_3_18", "f_50_zulu");
		stringMap2.put("e_16_subpath", "x_88_kind");
		stringMap2.get("Y");
		Boolean flagFalse = Boolean.FALSE;
		boolMap1.put("voters", flagFalse);
		boolMap1.put("iscover", flagTrue);
		HashMap doubleMap1 = new HashMap<>();
		doubleMap1.put("metabody_a_17", 472.0);
		doubleMap1.put("decelerating_1_10", 586.0);
		doubleMap1.put("k_56_writeinit", 175.0);
		doubleMap1.put("aspect_4_97", 761.0);
		doubleMap1.size();
		boolMap1.get("x");
		ArrayList arrBool1 = new ArrayList<>();
		arrBool1.add(flagTrue);
		arrBool1.add(flagFalse);
		arrBool1.add(flagFalse);
		arrBool1.add(flagTrue);
		arrBool1.size();
		HashMap longMap1 = new HashMap<>();
		HashMap intMap2 = new HashMap<>();
		intMap2.put("d_96_xvmc", 313);
		intMap2.put("yuvmpeg_3_73", 82);
		intMap2.put("i_2_aiff", 903);
		intMap2.put("smjpeg_b_48", 144);
		intMap2.put("start_d_13", 393);
		intMap2.get("X");
		longMap1.put("y_55_cells", 322L);
		ArrayList arrLong2 = new ArrayList<>();
		arrLong2.add(849L);
		arrLong2.add(961L);
		arrLong2.add(60L);
		arrLong2.size();
		longMap1.put("creative_s_9", 474L);
		longMap1.get("T");
		ArrayList arrDouble2 = new ArrayList<>();
		arrDouble2.add(752.0);
		arrDouble2.add(148.0);
		arrDouble2.size();
		ArrayList arrFloat4 = new ArrayList<>();
		arrFloat4.add(518.0F);
		arrFloat4.add(131.0F);
		arrFloat4.add(436.0F);
		ArrayList arrLong3 = new ArrayList<>();
		HashMap doubleMap2 = new HashMap<>();
		doubleMap2.put("turn_4_33", 169.0);
		doubleMap2.put("o_39_epic", 963.0);
		doubleMap2.put("rpcgen_r_51", 379.0);
		doubleMap2.size();
		arrLong3.add(67L);
		HashMap longMap2 = new HashMap<>();
		longMap2.put("m_19_threadpool", 228L);
		HashMap floatMap1 = new HashMap<>();
		floatMap1.put("bnhex_g_0", 957.0F);
		floatMap1.put("e_22_snprintf", 662.0F);
		floatMap1.put("locl_j_28", 663.0F);
		floatMap1.size();
		longMap2.put("g_71_extras", 574L);
		longMap2.put("triangles_6_77", 605L);
		longMap2.put("earliest_0_51", 87L);
		longMap2.put("reflection_p_23", 856L);
		longMap2.put("k_60_tan", 733L);
		longMap2.size();
		arrLong3.add(513L);
		arrLong3.add(554L);
		ArrayList arrDouble3 = new ArrayList<>();
		arrDouble3.add(175.0);
		arrDouble3.add(882.0);
		arrDouble3.add(819.0);
		arrDouble3.add(782.0);
		arrLong3.add(661L);
		ArrayList arrDouble4 = new ArrayList<>();
		arrDouble4.add(873.0);
		arrDouble4.add(314.0);
		arrDouble4.add(844.0);
		arrDouble4.add(512.0);
		arrDouble4.add(789.0);
		arrDouble4.add(52.0);
		arrDouble4.size();
		arrLong3.size();
		ArrayList arrLong4 = new ArrayList<>();
		arrLong4.add(835L);
		arrLong4.add(288L);
		ArrayList arrLong5 = new ArrayList<>();
		arrLong5.add(54L);
		arrLong5.add(394L);
		arrLong5.add(788L);
		arrLong5.add(557L);
		arrLong5.add(908L);
		arrLong5.contains("a");
		arrLong4.add(334L);
		arrLong4.add(203L);
		arrLong4.add(746L);
		arrLong4.add(64L);
		arrLong4.size();
		return -534;
	}

	// Only super.onCreate, setContentView and the field updates have effects beyond this method.
	@Override
	public void onCreate(Bundle bundle) {
		// resolveCode gives -39, so code > 1 fails and the loop that would print 3 is skipped.
		// threshold keeps its 0 for the retries block below.
		int code = resolveCode(new HashMap<>(), new HashMap<>());
		int threshold = 0;
		if (code > 1) {
			for (int index = 0; index < code; index++) {
				if (index == 3) {
					System.out.println(index);
					break;
				}
			}
		}
		// buildLabel returns "noncontact_z_22" plus "o" or "ro". == compares identity, and this
		// string is built by runtime concatenation, so it is a different object from the "kdyu"
		// literal and nothing is printed.
		String s = buildLabel(293.0, 5524.0F, 7083L);
		if (s == "kdyu") {
			System.out.println(s);
		}
		s.length();
		HashMap stringMap1 = new HashMap<>();
		stringMap1.put("dpcm_e_25", "w_78_allocate");
		stringMap1.put("sadx_7_94", "underrun_6_58");
		stringMap1.put("v_27_spdif", "essential_j_74");
		stringMap1.put("memnr_7_74", "rue_c_81");
		stringMap1.get("z");
		// computeRetryCount returns 0. The retries <= 78 test prints 0, and none of the 12, 27, 33
		// or 35 branches below match, so control goes straight to super.onCreate.
		int retries = computeRetryCount();
		HashMap longMap1 = new HashMap<>();
		longMap1.put("remapping_0_46", 885L);
		longMap1.put("m_27_submodels", 887L);
		longMap1.put("o_45_avpacket", 509L);
		longMap1.put("twolame_s_86", 664L);
		longMap1.get("3");
		if (retries <= 78) {
			System.out.println(retries);
		}
		ArrayList arrLong1 = new ArrayList<>();
		arrLong1.add(887L);
		arrLong1.add(685L);
		arrLong1.add(854L);
		arrLong1.add(676L);
		arrLong1.add(289L);
		arrLong1.add(254L);
		arrLong1.size();
		if (retries != 12) {
			if (retries != 27) {
				if (retries != 33) {
					if (retries == 35) {
						// For retries 35, scaled is 140, which is positive, so threshold keeps 0
						// and the 1 < threshold block does not run.
						int scaled = retries * 4;
						ArrayList arrString1 = new ArrayList<>();
						arrString1.add("v_24_wxmmtest");
						arrString1.add("jpeg_9_87");
						arrString1.add("t_1_residual");
						arrString1.add("j_93_next");
						arrString1.contains("M");
						HashMap stringMap2 = new HashMap<>();
						stringMap2.put("g_75_init", "expander_t_23");
						stringMap2.put("n_20_anmr", "x_14_hlsplaylist");
						if (scaled > 0) {
							ArrayList arrBool1 = new ArrayList<>();
							Boolean flagFalse = Boolean.FALSE;
							arrBool1.add(flagFalse);
							Boolean flagTrue = Boolean.TRUE;
							arrBool1.add(flagTrue);
							arrBool1.add(flagTrue);
							arrBool1.add(flagTrue);
							arrBool1.add(flagFalse);
							arrBool1.size();
						} else {
							threshold = scaled;
						}
						if (1 < threshold) {
							ArrayList arrInt1 = new ArrayList<>();
							arrInt1.add(244);
							arrInt1.add(742);
							arrInt1.add(685);
							arrInt1.add(204);
							arrInt1.add(443);
							arrInt1.contains("T");
							ArrayList arrBool2 = new ArrayList<>();
							Boolean flagFalse = Boolean.FALSE;
							arrBool2.add(flagFalse);
							Boolean flagTrue = Boolean.TRUE;
							arrBool2.add(flagTrue);
							arrBool2.add(flagTrue);
							arrBool2.add(flagFalse);
							arrBool2.add(flagFalse);
							arrBool2.add(flagFalse);
							arrBool2.size();
						}
					}
				} else {
					// Runs only for retries 33, the else side of the != 33 test.
					ArrayList arrString1 = new ArrayList<>();
					arrString1.add("mrz_o_63");
					arrString1.add("preference_7_83");
				}
			}
		} else {
			// Runs only for retries 12, the else side of the outer != 12 test.
			HashMap doubleMap1 = new HashMap<>();
			doubleMap1.put("h_27_intrnl", 146.0);
			doubleMap1.put("container_8_84", 926.0);
			doubleMap1.put("storages_4_46", 165.0);
			doubleMap1.put("c_72_dtshd", 671.0);
			doubleMap1.put("corrected_g_11", 714.0);
			doubleMap1.size();
		}
		// Android throws SuperNotCalledException if an Activity's onCreate returns without calling
		// this. setContentView must come after it, and the helper calls above touch neither the
		// window nor any views, so running them first does not break that order.
		super.onCreate(bundle);
		ArrayList arrInt2 = new ArrayList<>();
		arrInt2.add(816);
		arrInt2.add(192);
		arrInt2.add(44);
		arrInt2.add(527);
		arrInt2.add(235);
		arrInt2.add(679);
		arrInt2.size();
		ArrayList arrDouble1 = new ArrayList<>();
		HashMap intMap1 = new HashMap<>();
		intMap1.put("maximized_n_78", 766);
		intMap1.put("loopfilter_o_38", 487);
		intMap1.put("theora_5_25", 284);
		intMap1.put("decoder_d_92", 806);
		intMap1.put("iterative_r_10", 645);
		intMap1.get("i");
		arrDouble1.add(677.0);
		ArrayList arrFloat1 = new ArrayList<>();
		arrFloat1.add(271.0F);
		arrFloat1.add(833.0F);
		arrFloat1.add(125.0F);
		arrFloat1.add(861.0F);
		arrFloat1.add(639.0F);
		arrFloat1.size();
		arrDouble1.add(275.0);
		arrDouble1.add(933.0);
		ArrayList arrInt3 = new ArrayList<>();
		arrInt3.add(873);
		arrInt3.add(780);
		arrInt3.add(440);
		arrInt3.add(449);
		arrDouble1.size();
		// Inflates the activity_main layout resource and makes it this Activity's content view.
		setContentView(R.layout.activity_main);
		HashMap boolMap1 = new HashMap<>();
		Boolean flagFalse = Boolean.FALSE;
		boolMap1.put("w_16_year", flagFalse);
		boolMap1.put("f_62_rulebook", flagFalse);
		boolMap1.get("p");
		HashMap boolMap2 = new HashMap<>();
		boolMap2.put("autoformatting_l_58", flagFalse);
		boolMap2.put("o_48_leak", flagFalse);
		boolMap2.get("p");
		ArrayList arrDouble2 = new ArrayList<>();
		arrDouble2.add(745.0);
		arrDouble2.add(719.0);
		arrDouble2.add(706.0);
		arrDouble2.add(618.0);
		arrDouble2.add(936.0);
		arrDouble2.add(7.0);
		HashMap stringMap3 = new HashMap<>();
		stringMap3.put("mem_4_18", "adjuster_g_19");
		stringMap3.put("indices_m_95", "fifos_z_40");
		stringMap3.put("lsfpoly_u_73", "b_79_architecture");
		arrDouble2.size();
		// This value does not last: runSetup at the end of onCreate replaces it with pickScale's
		// 0.0.
		ratio = 7993.0;
		ArrayList arrString2 = new ArrayList<>();
		arrString2.add("s_98_reachable");
		arrString2.add("stuffing_p_50");
		arrString2.add("a_98_remember");
		arrString2.add("y_69_docid");
		arrString2.add("tooltips_9_56");
		arrString2.add("animators_a_15");
		arrString2.size();
		ArrayList arrFloat2 = new ArrayList<>();
		HashMap intMap2 = new HashMap<>();
		intMap2.put("e_99_versioned", 439);
		intMap2.put("t_80_relctx", 696);
		intMap2.get("e");
		arrFloat2.add(150.0F);
		arrFloat2.add(7.0F);
		arrFloat2.add(142.0F);
		arrFloat2.add(221.0F);
		// Each run of onCreate gives registry a fresh empty map, replacing any map it held before.
		registry = new HashMap<>();
		HashMap doubleMap2 = new HashMap<>();
		doubleMap2.put("attrs_y_62", 70.0);
		doubleMap2.put("using_g_84", 633.0);
		doubleMap2.put("q_37_loss", 421.0);
		doubleMap2.put("dirp_p_56", 321.0);
		doubleMap2.put("heta_r_51", 292.0);
		doubleMap2.put("v_11_imdct", 395.0);
		doubleMap2.size();
		// Replaced by runSetup a few lines below, which stores pickScale's 0.0 in limit.
		limit = 6220.0;
		ArrayList arrString3 = new ArrayList<>();
		arrString3.add("gains_g_31");
		arrString3.add("cbsnid_a_99");
		arrString3.add("g_82_import");
		arrString3.add("motion_6_53");
		arrString3.size();
		ArrayList arrInt4 = new ArrayList<>();
		arrInt4.add(501);
		arrInt4.add(334);
		arrInt4.add(703);
		arrInt4.add(577);
		arrInt4.add(464);
		arrInt4.contains("r");
		HashMap boolMap3 = new HashMap<>();
		Boolean flagTrue = Boolean.TRUE;
		boolMap3.put("v_67_undelegate", flagTrue);
		boolMap3.put("ropsten_8_69", flagFalse);
		HashMap longMap2 = new HashMap<>();
		longMap2.put("selecting_t_98", 313L);
		longMap2.put("largest_v_23", 136L);
		longMap2.put("s_48_cont", 66L);
		longMap2.get("Z");
		boolMap3.put("d_33_cxdata", flagTrue);
		boolMap3.put("dcsctp_x_16", flagFalse);
		boolMap3.get("Y");
		// runSetup runs last, so its writes to ratio and limit override the 7993.0 and 6220.0 set
		// earlier in this method.
		runSetup();
	}

	/**
	 * Returns four Double values whatever value and arrFloat are. Trace: 113606.0 goes into the
	 * empty list at 0, then 0.0 goes at x % 1 = 0, giving [0.0, 113606.0]. 9066.0 goes at 0 or 1,
	 * and 9223.0 goes at 0 or 1 of the three-element list, so 113606.0 always ends up last.
	 */
	public ArrayList makeDoubleList(float value, ArrayList<Float> arrFloat) {
		float threshold = getThreshold();
		// getThreshold returns 12520.0F, which is above 21.0F, so the value is printed.
		if (threshold > 21.0F) {
			System.out.println(threshold);
		}
		HashMap doubleMap1 = new HashMap<>();
		doubleMap1.put("subpointer_o_94", 361.0);
		doubleMap1.put("onversation_6_62", 386.0);
		doubleMap1.put("necessary_x_42", 14.0);
		doubleMap1.put("unempty_1_94", 930.0);
		doubleMap1.put("x_12_biggest", 601.0);
		doubleMap1.put("l_60_owner", 633.0);
		doubleMap1.size();
		ArrayList arrBool1 = new ArrayList<>();
		Boolean flagTrue = Boolean.TRUE;
		arrBool1.add(flagTrue);
		Boolean flagFalse = Boolean.FALSE;
		arrBool1.add(flagFalse);
		arrBool1.add(flagFalse);
		arrBool1.add(flagTrue);
		arrBool1.size();
		ArrayList arrString1 = new ArrayList<>();
		arrString1.add("intent_x_40");
		arrString1.add("h_18_distribute");
		arrString1.add("s_4_accumulated");
		arrString1.contains("O");
		ArrayList result = new ArrayList<>();
		HashMap intMap1 = new HashMap<>();
		intMap1.put("treewriter_f_77", 885);
		intMap1.put("writecb_t_99", 217);
		intMap1.get("W");
		result.size();
		int position = Math.min(new Random().nextInt(83), 1) % Math.max(1, result.size());
		HashMap longMap1 = new HashMap<>();
		longMap1.put("peel_b_23", 987L);
		longMap1.put("schm_6_69", 322L);
		longMap1.put("g_44_recp", 495L);
		longMap1.size();
		// Double.valueOf(113606.0F) widens the float literal to double. The value is exact,
		// because 113606 fits within a float's 24-bit significand.
		result.add(position, Double.valueOf(113606.0F));
		int whole = (int) 113606.0F;
		ArrayList arrDouble1 = new ArrayList<>();
		arrDouble1.add(329.0);
		arrDouble1.add(429.0);
		arrDouble1.add(585.0);
		arrDouble1.contains("F");
		result.size();
		result.add(Math.min(new Random().nextInt(69), 1) % Math.max(1, result.size()), Double.valueOf(0.0));
		result.size();
		result.add(Math.min(new Random().nextInt(72), 1) % Math.max(1, result.size()), Double.valueOf(9066.0F));
		HashMap floatMap1 = new HashMap<>();
		floatMap1.put("findnet_x_91", 540.0F);
		floatMap1.put("i_84_decreasing", 982.0F);
		floatMap1.put("ids_2_22", 8.0F);
		floatMap1.size();
		ArrayList arrDouble2 = new ArrayList<>();
		arrDouble2.add(440.0);
		arrDouble2.add(133.0);
		arrDouble2.add(657.0);
		arrDouble2.add(453.0);
		arrDouble2.add(681.0);
		// (int) 9066.0F is 9066, which is above 1, so this map is built.
		if ((int) 9066.0F > 1) {
			HashMap doubleMap2 = new HashMap<>();
			doubleMap2.put("g_59_inactive", 137.0);
			doubleMap2.put("h_85_mutex", 133.0);
			doubleMap2.size();
		}
		result.size();
		result.add(Math.min(new Random().nextInt(28), 1) % Math.max(1, result.size()), Double.valueOf(9223.0));
		return result;
	}

	/**
	 * Returns 0 for any id. The lists and maps built here are local and do not affect the result.
	 */
	public int parseCode(String id) {
		ArrayList arrInt1 = new ArrayList<>();
		arrInt1.add(890);
		arrInt1.add(30);
		arrInt1.add(705);
		arrInt1.add(780);
		arrInt1.contains("B");
		HashMap doubleMap1 = new HashMap<>();
		doubleMap1.put("agent_r_95", 943.0);
		doubleMap1.put("playground_b_6", 43.0);
		doubleMap1.put("l_28_honeyswap", 626.0);
		HashMap intMap1 = new HashMap<>();
		intMap1.put("scanner_h_30", 955);
		intMap1.put("denoising_p_17", 319);
		intMap1.put("r_46_text", 984);
		intMap1.put("folders_v_40", 889);
		intMap1.put("leeway_n_17", 747);
		intMap1.put("pcmu_o_64", 534);
		doubleMap1.put("s_61_allow", 850.0);
		doubleMap1.size();
		ArrayList arrDouble1 = new ArrayList<>();
		arrDouble1.add(185.0);
		arrDouble1.add(837.0);
		arrDouble1.add(397.0);
		arrDouble1.size();
		ArrayList arrInt2 = new ArrayList<>();
		arrInt2.add(808);
		arrInt2.add(168);
		arrInt2.add(975);
		arrInt2.add(972);
		arrInt2.contains("c");
		ArrayList arrFloat1 = new ArrayList<>();
		arrFloat1.add(956.0F);
		arrFloat1.add(8.0F);
		return 0;
	}

	/**
	 * Returns 0L for any value, list and flag. calculateRatio prints this result.
	 */
	public final long computeDelta(double value, ArrayList<Integer> arrInt, boolean flag) {
		new HashMap<>();
		new ArrayList<>();
		return 0L;
	}

	/**
	 * Runs at the end of onCreate. It prints 0.0 from getBaseValue, the two flags from
	 * makeIntegerList and computeChecksum's 0. It then stores pickScale's 0.0 in ratio and, in a
	 * second call, in limit.
	 */
	public final void runSetup() {
		double base = getBaseValue();
		System.out.println(base);
		// (int) base truncates toward zero. For 0.0, truncated is 0.0, which is at least base -
		// 1.0 = -1.0, so the block runs, and comparison becomes -1 because 0.0 < 781.0.
		double truncated = (int) base;
		if (truncated >= base - 1.0) {
			double sum = truncated + 0.0;
			int comparison = sum < 781.0 ? -1 : sum == 781.0 ? 0 : 1;
		}
		ArrayList items = makeIntegerList(new HashMap<>());
		int size = items.size();
		// makeIntegerList returns [false, true], so size is 2, which is neither 5 nor 76. The
		// else-if that handles 5 is not evaluated.
		if (size != 5) {
			if (size == 76) {
				size += 99;
			}
		} else if (size >= size - 1) {
			int total = size + 0;
			if (size > 0) {
				ArrayList arrBool1 = new ArrayList<>();
				Boolean flagFalse = Boolean.FALSE;
				arrBool1.add(flagFalse);
				arrBool1.add(flagFalse);
				arrBool1.add(Boolean.TRUE);
				arrBool1.size();
			}
			HashMap intMap1 = new HashMap<>();
			intMap1.put("o_47_syncpoint", 539);
			intMap1.put("t_20_jack", 775);
			intMap1.put("driving_5_1", 733);
			intMap1.get("w");
			if (total == 671) {
				HashMap intMap2 = new HashMap<>();
				intMap2.put("concealed_1_2", 877);
				intMap2.put("alsasymboltable_c_79", 187);
				intMap2.put("x_36_bfstm", 453);
				intMap2.put("subj_1_70", 569);
				intMap2.put("m_38_extrc", 409);
				intMap2.put("tesvert_9_71", 803);
				intMap2.size();
			}
		}
		// Prints false and then true, the order makeIntegerList builds.
		for (Object item : items) {
			System.out.println(item);
		}
		// computeChecksum returns 0L for any seed. It also prints "true" once through
		// createMetricMap, before this method prints the checksum.
		long checksum = computeChecksum(435);
		ArrayList arrBool2 = new ArrayList<>();
		Boolean flagTrue = Boolean.TRUE;
		arrBool2.add(flagTrue);
		HashMap boolMap1 = new HashMap<>();
		boolMap1.put("containable_1_40", flagTrue);
		boolMap1.put("webhook_j_4", flagTrue);
		boolMap1.put("tmmbn_5_93", flagTrue);
		boolMap1.put("uiomove_t_41", flagTrue);
		boolMap1.get("c");
		arrBool2.add(flagTrue);
		Boolean flagFalse = Boolean.FALSE;
		arrBool2.add(flagFalse);
		arrBool2.add(flagTrue);
		arrBool2.add(flagFalse);
		ArrayList arrFloat1 = new ArrayList<>();
		arrFloat1.add(161.0F);
		arrFloat1.add(848.0F);
		arrFloat1.add(317.0F);
		arrFloat1.add(722.0F);
		arrFloat1.add(158.0F);
		arrFloat1.size();
		System.out.println(checksum);
		HashMap doubleMap1 = new HashMap<>();
		doubleMap1.put("g_64_treewriter", 212.0);
		doubleMap1.put("y_90_temporary", 355.0);
		doubleMap1.put("logical_i_95", 400.0);
		doubleMap1.put("x_23_blurrable", 760.0);
		doubleMap1.put("diposable_4_19", 400.0);
		doubleMap1.size();
		ArrayList arrInt1 = new ArrayList<>();
		arrInt1.add(922);
		arrInt1.add(300);
		arrInt1.add(910);
		arrInt1.add(18);
		arrInt1.contains("3");
		// pickScale returns 0.0 for any inputs, so ratio becomes 0.0 here, replacing the 7993.0
		// that onCreate set.
		ratio = pickScale(new HashMap<>(), 9057.0F, "eychain");
		HashMap stringMap1 = new HashMap<>();
		stringMap1.put("pathname_c_31", "dotted_n_10");
		stringMap1.put("sdtp_v_56", "twoloop_o_93");
		stringMap1.get("9");
		ArrayList arrFloat2 = new ArrayList<>();
		arrFloat2.add(435.0F);
		arrFloat2.add(302.0F);
		arrFloat2.add(841.0F);
		arrFloat2.add(906.0F);
		arrFloat2.size();
		HashMap stringMap2 = new HashMap<>();
		HashMap doubleMap2 = new HashMap<>();
		doubleMap2.put("r_72_optable", 2.0);
		doubleMap2.put("photo_l_85", 907.0);
		doubleMap2.size();
		stringMap2.put("assembly", "calculating");
		stringMap2.put("slippage", "little");
		HashMap stringMap3 = new HashMap<>();
		stringMap3.put("preemptive_5_92", "hdrs_4_13");
		stringMap3.put("bread_h_82", "dblquote_e_63");
		stringMap3.put("blocksize_9_42", "semantics_y_99");
		HashMap longMap1 = new HashMap<>();
		longMap1.put("renorm_u_53", 895L);
		longMap1.put("cavp_s_53", 483L);
		stringMap3.put("moves_7_96", "atof_3_24");
		stringMap3.get("S");
		stringMap2.put("there", "can");
		stringMap2.put("expiring", "deny");
		stringMap2.put("fourxm", "definitions");
		stringMap2.size();
		// A second pickScale call, with the same 0.0 result, replaces onCreate's 6220.0 in limit.
		limit = pickScale(new HashMap<>(), 4301.0F, "weight");
		HashMap longMap2 = new HashMap<>();
		longMap2.put("varints_i_83", 353L);
		longMap2.put("fitz_p_96", 629L);
		longMap2.put("definitions_n_97", 817L);
		longMap2.put("m_76_gwgt", 14L);
		longMap2.put("w_39_utime", 99L);
		longMap2.put("issuers_e_1", 294L);
	}

	/**
	 * Returns -4431.0F for any map. processValue prints this value.
	 */
	public final float readWeight(HashMap<String, String> map) {
		new ArrayList<>();
		return -4431.0F;
	}

	/**
	 * Returns two Strings in a fixed order. The first add puts "701.0" at index 0 of the empty
	 * list. The second puts "70862724" at x % max(1, 1) = 0, so the result is ["70862724",
	 * "701.0"] on every call, whatever the Random draws are.
	 */
	public final ArrayList buildLabelList() {
		new HashMap<>();
		ArrayList result = new ArrayList<>();
		result.size();
		// StringBuilder.append(float) renders 701.0F as "701.0", and appending the empty string
		// leaves it unchanged.
		result.add(Math.min(new Random().nextInt(85), 1) % Math.max(1, result.size()),
				new StringBuilder().append(701.0F).append("").toString());
		result.size();
		result.add(Math.min(new Random().nextInt(65), 1) % Math.max(1, result.size()),
				new StringBuilder().append(70862724L).append("").toString());
		// 70862724 lies within int range, so the cast keeps the value.
		int whole = (int) 70862724L;
		System.out.println(new StringBuilder().append("bjmpm: ").append("diners_p_84").toString());
		// Math.min(1, 11) is 1, so only the first character of the literal is printed.
		for (int index = 0; index < Math.min(1, 11); index++) {
			System.out.println("diners_p_84".charAt(index));
		}
		return result;
	}

	/**
	 * Prints readWeight's -4431.0 and returns 0. Neither seed nor alpha is read.
	 */
	public int processValue(int seed, double alpha) {
		float value = readWeight(new HashMap<>());
		System.out.println(value);
		HashMap floatMap1 = new HashMap<>();
		floatMap1.put("samplerate_8_50", 811.0F);
		floatMap1.put("life_v_57", 826.0F);
		floatMap1.put("d_96_evaluation", 7.0F);
		floatMap1.put("unsupported_n_26", 170.0F);
		floatMap1.size();
		return 0;
	}

	/**
	 * Returns 0.0 for any map, gamma and delta. runSetup stores this result first in ratio and
	 * then in limit.
	 */
	public double pickScale(HashMap<String, String> map, float gamma, String delta) {
		// countItems returns 0, which is below 44, so 0 is printed.
		int itemCount = countItems(2239L, 4098.0);
		if (itemCount < 44) {
			System.out.println(itemCount);
		}
		float scaled = scaleValue(new ArrayList<>());
		// scaleValue returns 0.0F, so code is 0, which matches none of 3, 61, 65, 88 or 40 and
		// stays 0. For comparison, 61 would become 17 and 40 would become 114.
		int code = (int) scaled;
		if (code != 3) {
			if (code != 61) {
				if (code != 65 && code != 88 && code == 40) {
					code += 74;
				}
			} else {
				code -= 44;
			}
		} else {
			HashMap floatMap1 = new HashMap<>();
			floatMap1.put("pendings_l_21", 799.0F);
			floatMap1.put("ouput_h_51", 427.0F);
			floatMap1.put("w_90_receiving", 95.0F);
			floatMap1.put("g_6_hold", 182.0F);
			floatMap1.put("q_17_throttle", 168.0F);
			floatMap1.put("mptoannexb_c_9", 720.0F);
			floatMap1.size();
		}
		// Prints 0.0, the float from scaleValue.
		System.out.println(scaled);
		ArrayList arrBool1 = new ArrayList<>();
		Boolean flagFalse = Boolean.FALSE;
		arrBool1.add(flagFalse);
		arrBool1.add(flagFalse);
		Boolean flagTrue = Boolean.TRUE;
		arrBool1.add(flagTrue);
		arrBool1.add(flagFalse);
		arrBool1.add(flagFalse);
		arrBool1.size();
		ArrayList arrFloat1 = new ArrayList<>();
		arrFloat1.add(727.0F);
		arrFloat1.add(887.0F);
		arrFloat1.add(602.0F);
		HashMap longMap1 = new HashMap<>();
		longMap1.put("tier_c_53", 357L);
		longMap1.put("j_66_epzs", 0L);
		longMap1.size();
		arrFloat1.add(74.0F);
		HashMap intMap1 = new HashMap<>();
		intMap1.put("y_63_objects", 981);
		intMap1.put("generalised_0_10", 459);
		intMap1.put("drifting_h_59", 905);
		intMap1.size();
		ArrayList arrString1 = new ArrayList<>();
		arrString1.add("y_56_mesage");
		arrString1.add("u_14_filled");
		arrFloat1.add(510.0F);
		arrFloat1.add(543.0F);
		arrFloat1.contains("I");
		HashMap floatMap2 = new HashMap<>();
		floatMap2.put("e_21_branch", 696.0F);
		floatMap2.put("once_h_43", 632.0F);
		floatMap2.put("externally_r_10", 334.0F);
		floatMap2.put("e_13_variants", 203.0F);
		floatMap2.size();
		HashMap longMap2 = new HashMap<>();
		longMap2.put("h_7_representative", 236L);
		ArrayList arrLong1 = new ArrayList<>();
		arrLong1.add(749L);
		arrLong1.add(795L);
		arrLong1.add(66L);
		longMap2.put("fdctdsp_c_56", 948L);
		longMap2.put("landscape_7_62", 284L);
		longMap2.put("globalinfo_h_28", 265L);
		longMap2.put("z_24_biginteger", 143L);
		longMap2.put("c_55_vacuum", 756L);
		ArrayList arrBool2 = new ArrayList<>();
		arrBool2.add(flagTrue);
		arrBool2.add(flagTrue);
		arrBool2.add(flagFalse);
		arrBool2.add(flagTrue);
		arrBool2.add(flagFalse);
		arrBool2.contains("U");
		ArrayList arrDouble1 = new ArrayList<>();
		arrDouble1.add(283.0);
		arrDouble1.add(147.0);
		arrDouble1.add(815.0);
		arrDouble1.add(329.0);
		arrDouble1.size();
		ArrayList arrLong2 = new ArrayList<>();
		HashMap boolMap1 = new HashMap<>();
		boolMap1.put("rain_6_83", flagTrue);
		boolMap1.put("y_2_collections", flagTrue);
		boolMap1.put("h_4_orientation", flagFalse);
		boolMap1.put("t_95_complement", flagFalse);
		boolMap1.put("x_28_timegm", flagTrue);
		boolMap1.size();
		arrLong2.add(713L);
		arrLong2.add(334L);
		ArrayList arrBool3 = new ArrayList<>();
		arrBool3.add(flagTrue);
		ArrayList arrFloat2 = new ArrayList<>();
		arrFloat2.add(541.0F);
		arrFloat2.add(463.0F);
		arrFloat2.add(39.0F);
		arrFloat2.add(728.0F);
		arrFloat2.add(241.0F);
		arrFloat2.contains("D");
		arrBool3.add(flagFalse);
		arrBool3.add(flagTrue);
		arrBool3.add(flagFalse);
		arrBool3.add(flagFalse);
		arrBool3.contains("h");
		arrLong2.add(867L);
		HashMap intMap2 = new HashMap<>();
		intMap2.put("postal_a_7", 237);
		intMap2.put("langid_a_38", 406);
		intMap2.put("m_73_perpixel", 835);
		intMap2.put("h_30_unity", 881);
		intMap2.put("mpdb_h_51", 810);
		intMap2.put("w_67_chunked", 178);
		arrLong2.size();
		return 0.0;
	}

	/**
	 * Returns the literal "acquired" for any code and list. isReady reads the length of this
	 * string, which is 8.
	 */
	public final String resolveStatus(int code, ArrayList<Boolean> arrBool) {
		new HashMap<>();
		ArrayList arrLong1 = new ArrayList<>();
		arrLong1.add(645L);
		arrLong1.add(331L);
		arrLong1.add(150L);
		arrLong1.add(265L);
		arrLong1.add(931L);
		arrLong1.add(984L);
		HashMap boolMap1 = new HashMap<>();
		Boolean flagFalse = Boolean.FALSE;
		boolMap1.put("c_60_typedef", flagFalse);
		boolMap1.put("e_47_encrypted", flagFalse);
		ArrayList arrInt1 = new ArrayList<>();
		arrInt1.add(469);
		arrInt1.add(607);
		arrInt1.add(191);
		arrInt1.contains("p");
		ArrayList arrBool1 = new ArrayList<>();
		arrBool1.add(flagFalse);
		Boolean flagTrue = Boolean.TRUE;
		arrBool1.add(flagTrue);
		arrBool1.add(flagFalse);
		arrBool1.add(flagFalse);
		arrBool1.contains("2");
		ArrayList arrFloat1 = new ArrayList<>();
		arrFloat1.add(299.0F);
		arrFloat1.add(701.0F);
		arrFloat1.add(715.0F);
		arrFloat1.size();
		HashMap doubleMap1 = new HashMap<>();
		doubleMap1.put("remembered_1_27", 442.0);
		doubleMap1.put("t_28_traits", 908.0);
		doubleMap1.put("b_5_renorme", 331.0);
		doubleMap1.put("unittest_2_74", 747.0);
		doubleMap1.put("timeouted_h_9", 81.0);
		doubleMap1.put("accessory_x_26", 515.0);
		doubleMap1.get("x");
		HashMap doubleMap2 = new HashMap<>();
		doubleMap2.put("w_73_italic", 779.0);
		doubleMap2.put("c_39_simplified", 779.0);
		doubleMap2.put("g_94_banding", 562.0);
		HashMap intMap1 = new HashMap<>();
		intMap1.put("truemotionrt_b_38", 435);
		ArrayList arrFloat2 = new ArrayList<>();
		arrFloat2.add(47.0F);
		arrFloat2.add(475.0F);
		intMap1.put("bext_g_25", 581);
		intMap1.put("f_55_strtod", 550);
		ArrayList arrBool2 = new ArrayList<>();
		arrBool2.add(flagFalse);
		arrBool2.add(flagTrue);
		arrBool2.add(flagFalse);
		intMap1.put("w_41_vadkhz", 598);
		ArrayList arrString1 = new ArrayList<>();
		arrString1.add("memalign_5_63");
		arrString1.add("recursion_8_95");
		arrString1.add("c_77_errlog");
		arrString1.add("a_1_sqlcipher");
		arrString1.add("projections_b_80");
		arrString1.size();
		intMap1.size();
		int bound = (int) 7166L;
		ArrayList arrFloat3 = new ArrayList<>();
		arrFloat3.add(553.0F);
		arrFloat3.add(453.0F);
		arrFloat3.contains("R");
		HashMap boolMap2 = new HashMap<>();
		boolMap2.put("pciphertext_v_4", flagFalse);
		boolMap2.put("predecode_w_39", flagTrue);
		HashMap boolMap3 = new HashMap<>();
		boolMap3.put("abi_t_80", flagFalse);
		boolMap3.put("u_91_tunneled", flagTrue);
		HashMap longMap1 = new HashMap<>();
		longMap1.put("t_3_fits", 164L);
		longMap1.put("encodedpoint_i_84", 894L);
		longMap1.put("v_62_sighandler", 247L);
		longMap1.get("s");
		boolMap3.put("b_51_params", flagTrue);
		int fallback = 1;
		// bound starts at 7166, which is above 1, so it is clamped to 1 here, and the following 1
		// <= bound block runs.
		if (bound > 1) {
			HashMap boolMap4 = new HashMap<>();
			boolMap4.put("u_77_opensles", flagTrue);
			boolMap4.put("f_71_syslog", flagTrue);
			boolMap4.put("g_39_variability", flagFalse);
			boolMap4.put("m_43_entrypoint", flagFalse);
			boolMap4.put("rtpmap_g_68", flagFalse);
			boolMap4.put("w_37_sampler", flagTrue);
			boolMap4.get("C");
			bound = 1;
		}
		if (1 <= bound) {
			ArrayList arrString2 = new ArrayList<>();
			arrString2.add("a_18_mock");
			arrString2.add("strtype_2_86");
			arrString2.add("unpremultiplyyuv_9_56");
			arrString2.contains("T");
			ArrayList arrString3 = new ArrayList<>();
			arrString3.add("n_5_omega");
			arrString3.add("lhs_y_44");
			arrString3.size();
			HashMap stringMap1 = new HashMap<>();
			stringMap1.put("ivsetup_4_34", "smhd_i_0");
			stringMap1.put("foursquare_f_21", "videorenderer_5_20");
			stringMap1.put("l_96_eth", "s_78_durations");
			stringMap1.put("psh_e_5", "coarse_d_49");
			stringMap1.put("j_38_unblock", "i_71_nosimd");
			stringMap1.put("grad_z_60", "q_10_mouth");
		}
		// (int) 2801.0F is 2801. It drives the branch below.
		int cap = (int) 2801.0F;
		HashMap stringMap2 = new HashMap<>();
		stringMap2.put("dumper_4_21", "i_35_daud");
		stringMap2.put("f_42_view", "u_81_jsimdcfg");
		stringMap2.put("m_13_change", "s_88_sunrast");
		stringMap2.put("diagonal_q_62", "stsz_j_21");
		stringMap2.put("unfocused_t_85", "network_a_67");
		stringMap2.size();
		// cap is 2801, so the first branch runs and fallback keeps its 1, which lets the final
		// fallback > 0 block run. Only a cap of 1 or less would be copied into fallback.
		if (cap > 1) {
			HashMap stringMap3 = new HashMap<>();
			stringMap3.put("r_63_wpthreads", "g_99_decelerated");
			stringMap3.put("calculated_f_83", "timewait_i_11");
			stringMap3.put("keychain_s_28", "included_p_8");
			stringMap3.put("h_0_sunrise", "z_88_probabilities");
			stringMap3.put("thumb_y_86", "bufspace_3_32");
			ArrayList arrInt2 = new ArrayList<>();
			arrInt2.add(236);
			arrInt2.add(353);
			arrInt2.add(555);
			arrInt2.add(184);
			arrInt2.add(377);
			arrInt2.add(407);
			arrInt2.size();
			stringMap3.put("redirection_h_10", "execution_u_90");
			stringMap3.size();
		} else {
			fallback = cap;
		}
		if (fallback > 0) {
			HashMap longMap2 = new HashMap<>();
			longMap2.put("g_61_watches", 222L);
			longMap2.put("decodef_k_27", 688L);
			longMap2.put("shades_k_69", 355L);
			longMap2.size();
		}
		return "acquired";
	}

	/**
	 * Prints each of the four entries from createDefaults, then returns a new map with three
	 * Integer values, 61669609, 620 and 4983, under fixed keys. The result does not depend on seed
	 * or offset.
	 */
	public HashMap loadSettings(double seed, long offset) {
		HashMap defaults = createDefaults(6027.0F, 1410.0);
		for (Map.Entry entry : (Set<Map.Entry>) defaults.entrySet()) {
			System.out.println((String) entry.getKey());
			System.out.println(entry.getValue());
		}
		defaults.size();
		ArrayList arrInt1 = new ArrayList<>();
		arrInt1.add(40);
		arrInt1.add(344);
		arrInt1.add(929);
		arrInt1.add(343);
		arrInt1.add(797);
		arrInt1.size();
		HashMap result = new HashMap<>();
		result.put("removalsErrorvReos", 61669609);
		ArrayList arrString1 = new ArrayList<>();
		arrString1.add("unbonded_n_4");
		arrString1.add("x_57_hdcd");
		arrString1.add("o_25_logs");
		arrString1.add("mapper_v_7");
		arrString1.add("v_79_trust");
		// (int) 620.0 and (int) 4983L narrow literals that fit in an int, so the stored Integers
		// are exactly 620 and 4983.
		result.put("putAtcherMage", (int) 620.0);
		HashMap doubleMap1 = new HashMap<>();
		doubleMap1.put("vsrc_u_6", 59.0);
		doubleMap1.put("varying_t_45", 182.0);
		doubleMap1.put("j_44_eply", 715.0);
		doubleMap1.put("g_95_abcs", 224.0);
		doubleMap1.put("z_94_hmhd", 764.0);
		doubleMap1.size();
		result.put("autoregressionLibraries", (int) 4983L);
		return result;
	}

	/**
	 * Returns 0 for any interval and delta. pickScale prints this value because 0 is below 44.
	 */
	public final int countItems(long interval, double delta) {
		new ArrayList<>();
		return 0;
	}
}
