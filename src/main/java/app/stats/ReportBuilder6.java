/*
 * Builds a text label, a two-element list, an options map and a few fixed answers, mostly from
 * constants and a handful of fresh random draws. composeLabel and describeAppearance get their
 * strings from the other methods and from Math.min over Random.nextInt, so their output varies
 * from call to call and cannot be seeded. buildList and collectOptions fill the collections they
 * return at fixed positions or keys, whatever arguments are passed. The small helpers (formatText,
 * computeSize, estimateRatio, measureValue, acceptInput, countEntries) return constants, and the
 * callers' branches and switches are decided by those constants. No method reads or writes the
 * public fields, and calls can come in any order.
 */
package app.stats;

import com.zaldenex.generic.YYSJogolActivity;
import com.zaldenex.generic.YYSMiklEditActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

/**
 * Holds no state that its methods depend on: every method works only from its locals, its helpers'
 * constant returns and new Random instances, so separate instances behave the same.
 */
public class ReportBuilder6 {

	/**
	 * Does no work; the fields keep their declared initializers, and the reference-typed ones
	 * without an initializer stay null.
	 */
	public ReportBuilder6(){

	}

	/**
	 * Returns either "controllers" or "controllersa", and value has no effect on which. The choice
	 * rests on two independent random draws, worked out below. It also prints measureValue's
	 * result to standard output on every call, so callers that capture console output will see
	 * that line.
	 */
	public String composeLabel(double value){
		// measureValue always returns -244068.0F, so the check below is always true and the value
		// is printed each time.
		float measured = measureValue("o_63_returned");
		if (measured < 24.0F){
			System.out.println(measured);
		}
		// The lists and maps built from here on are locals whose contents never feed into label,
		// steps or the return value.
		ArrayList<Long> firstIds = new ArrayList<Long>();
		firstIds.add(545L);
		firstIds.add(431L);
		firstIds.add(480L);
		firstIds.add(870L);
		firstIds.add(241L);
		firstIds.size();
		ArrayList<Float> levels = new ArrayList<Float>();
		levels.add(549.0F);
		levels.add(542.0F);
		levels.add(136.0F);
		ArrayList<String> priorities = new ArrayList<String>();
		priorities.add("prior_1_29");
		priorities.add("insertion_3_11");
		priorities.contains("L");
		levels.add(136.0F);
		levels.add(743.0F);
		levels.add(199.0F);
		ArrayList<Long> offsets = new ArrayList<Long>();
		offsets.add(393L);
		offsets.add(508L);
		offsets.add(808L);
		offsets.size();
		ArrayList<Long> markers = new ArrayList<Long>();
		markers.add(770L);
		markers.add(173L);
		markers.add(770L);
		markers.add(802L);
		markers.add(663L);
		markers.add(836L);
		markers.contains("B");
		ArrayList<Double> samples = new ArrayList<Double>();
		ArrayList<Long> counts = new ArrayList<Long>();
		counts.add(157L);
		counts.add(471L);
		counts.add(398L);
		counts.size();
		HashMap<String, Double> vectorWeights = new HashMap<String, Double>();
		vectorWeights.put("vectors", 572.0);
		vectorWeights.put("nonlinear", 945.0);
		vectorWeights.put("highlighting", 91.0);
		ArrayList<Integer> limits = new ArrayList<Integer>();
		limits.add(107);
		limits.add(927);
		limits.add(1000);
		limits.size();
		vectorWeights.get("S");
		samples.add(856.0);
		ArrayList<Double> ratios = new ArrayList<Double>();
		ratios.add(917.0);
		ratios.add(303.0);
		ArrayList<String> tags = new ArrayList<String>();
		tags.add("h_2_serialize");
		tags.add("b_64_kps");
		tags.add("q_65_article");
		tags.add("u_63_txtnid");
		tags.add("w_22_responds");
		tags.size();
		samples.add(213.0);
		samples.add(339.0);
		HashMap<String, Long> coinTable = new HashMap<String, Long>();
		coinTable.put("ilecoin_9_93", 219L);
		coinTable.put("renderer_k_57", 903L);
		coinTable.put("modulate_u_50", 572L);
		coinTable.put("reda_3_36", 862L);
		coinTable.put("c_75_baseurl", 658L);
		coinTable.put("geom_q_67", 717L);
		coinTable.size();
		// Math.min(1, nextInt(27)) is 0 only when the draw is 0, which happens 1 time in 27, and 1
		// otherwise. Since that result is 0 or 1, the % 5 leaves it unchanged, so first is 1 with
		// probability 26/27.
		int first = Math.min(1, new Random().nextInt(27)) % 5;
		// Same clamp as above: picked is 0 with chance 1/97 and otherwise 1, and a fresh Random is
		// created for each draw.
		int picked = Math.min(1, new Random().nextInt(97));
		String label = "controllers";
		// "controllers" has length 11, so picked (0 or 1) modulo 11 keeps its value. position
		// therefore equals picked.
		int position = picked % "controllers".length();
		ArrayList<Float> scales = new ArrayList<Float>();
		scales.add(704.0F);
		scales.add(965.0F);
		scales.add(896.0F);
		scales.add(86.0F);
		scales.add(262.0F);
		ArrayList<Boolean> switches = new ArrayList<Boolean>();
		Boolean enabled = Boolean.TRUE;
		switches.add(enabled);
		HashMap<String, Double> batchWeights = new HashMap<String, Double>();
		batchWeights.put("batch_0_19", 227.0);
		batchWeights.put("v_67_unkick", 528.0);
		batchWeights.put("y_20_research", 664.0);
		batchWeights.put("nonnull_s_89", 71.0);
		batchWeights.put("collapse_6_46", 509.0);
		switches.add(enabled);
		HashMap<String, String> aliases = new HashMap<String, String>();
		aliases.put("x_49_deblocking", "d_57_websocket");
		aliases.put("a_100_txt", "u_84_subpel");
		aliases.put("exposure_e_83", "voices_s_2");
		aliases.size();
		Boolean disabled = Boolean.FALSE;
		switches.add(disabled);
		ArrayList<Boolean> pairs = new ArrayList<Boolean>();
		pairs.add(disabled);
		pairs.add(enabled);
		switches.add(enabled);
		switches.add(enabled);
		switches.size();
		// steps is 1 only when both draws were nonzero, which has a probability of
		// (26/27)*(96/97), about 0.953. In every other case it is 0 and label stays "controllers".
		int steps = Math.min(first, position);
		HashMap<String, Double> bandWeights = new HashMap<String, Double>();
		bandWeights.put("c_92_fullband", 530.0);
		bandWeights.put("u_98_putstr", 208.0);
		bandWeights.put("k_61_low", 993.0);
		bandWeights.put("keeping_w_11", 897.0);
		bandWeights.put("seqno_c_50", 440.0);
		bandWeights.size();
		ArrayList<Long> lengths = new ArrayList<Long>();
		lengths.add(702L);
		lengths.add(980L);
		lengths.add(273L);
		lengths.add(85L);
		lengths.add(620L);
		HashMap<String, Long> messageTable = new HashMap<String, Long>();
		messageTable.put("messsage_y_34", 806L);
		messageTable.put("rfps_r_84", 696L);
		messageTable.put("m_32_selection", 207L);
		messageTable.put("fork_o_33", 183L);
		messageTable.put("m_57_opt", 255L);
		messageTable.put("v_33_privacy", 287L);
		messageTable.size();
		lengths.add(231L);
		ArrayList<Long> durations = new ArrayList<Long>();
		durations.add(667L);
		durations.add(79L);
		durations.add(43L);
		durations.add(591L);
		durations.add(198L);
		durations.add(830L);
		durations.contains("2");
		// With steps at 0 this block is skipped and the method returns the plain label unchanged.
		if (steps > 0){
			// The bound Math.min(1, steps) caps the loop at one pass, so only index 0 is ever
			// used. That keeps charAt inside the five characters of "annex" even if steps were to
			// grow.
			for (int index = 0; index < Math.min(1, steps); index++){
				// At index 0 this appends 'a', which gives "controllersa". Appending a char to a
				// String concatenates its character, not its numeric code.
				label = label + "annex".charAt(index);
				ArrayList<Boolean> states = new ArrayList<Boolean>();
				HashMap<String, Float> memoryWeights = new HashMap<String, Float>();
				memoryWeights.put("k_85_memzero", 261.0F);
				memoryWeights.put("diff_p_99", 840.0F);
				memoryWeights.put("mcdec_r_68", 744.0F);
				memoryWeights.put("error_e_60", 786.0F);
				memoryWeights.size();
				Boolean on = Boolean.TRUE;
				states.add(on);
				Boolean off = Boolean.FALSE;
				states.add(off);
				states.add(on);
				states.add(off);
				ArrayList<Boolean> repeats = new ArrayList<Boolean>();
				repeats.add(on);
				repeats.add(on);
				repeats.add(on);
				repeats.size();
				states.add(on);
			}
		}
		// Worked case: if both draws are nonzero, first = 1, position = 1 and steps = 1, so one
		// pass runs and "controllersa" is returned. Otherwise the result is "controllers".
		return label;
	}

	/**
	 * Returns "appearencem" or "appearencee"; the weights map has no effect on the result. The
	 * call to formatText prints "pcze" to standard output as a side effect of every call.
	 */
	public String describeAppearance(HashMap<String,Float> weights){
		// formatText ignores its arguments and always yields "t_51_cannott", which is twelve
		// characters long.
		String formatted = formatText(9792.0F, 401);
		// length is always 12 with the current formatText, so it matches none of the switch cases
		// below and passes through unchanged.
		int length = formatted.length();
		// Only specific lengths change the value: 13, 22, 28 and 58 leave it as is, 76 becomes 26
		// and 91 becomes 87. length is a local and is not read after the switch, so none of these
		// cases changes the returned string.
		switch (length){
			case 13:case 22:case 58:case 28:{
				break;
			}
			// Worked case: a 76-character formatted string would leave length at 76 - 50 = 26.
			case 76:{
				length -= 50;
				break;
			}
			// Worked case: 91 becomes 87, and shortened would hold 86. Both are locals of this
			// case block.
			case 91:{
				length -= 4;
				int shortened = length - 1;
				break;
			}
		}
		if (formatted == "xthaf"){
			System.out.println(formatted);
		}
		ArrayList<String> nodes = new ArrayList<String>();
		nodes.add("f_38_nodown");
		nodes.add("pkgconfig_j_2");
		ArrayList<String> libraries = new ArrayList<String>();
		libraries.add("mplame");
		HashMap<String, String> launchTable = new HashMap<String, String>();
		launchTable.put("i_39_launch", "c_67_antialias");
		launchTable.put("acessory_p_43", "z_61_prohibit");
		launchTable.put("z_80_webpage", "a_85_reordered");
		launchTable.put("binkdsp_y_26", "v_60_ack");
		launchTable.put("nanopb_e_63", "products_s_73");
		launchTable.get("i");
		HashMap<String, Integer> responseCodes = new HashMap<String, Integer>();
		responseCodes.put("q_59_respond", 278);
		responseCodes.put("r_64_roundness", 625);
		responseCodes.put("sonewconn_q_93", 613);
		responseCodes.put("timecode_4_8", 59);
		responseCodes.size();
		libraries.add("splat");
		ArrayList<Double> bounds = new ArrayList<Double>();
		bounds.add(743.0);
		bounds.add(834.0);
		bounds.size();
		libraries.add("recreate");
		HashMap<String, Double> allocationWeights = new HashMap<String, Double>();
		allocationWeights.put("msub_a_94", 176.0);
		allocationWeights.put("c_73_framepack", 718.0);
		allocationWeights.put("m_24_combinations", 964.0);
		allocationWeights.put("p_97_allocation", 891.0);
		allocationWeights.put("intersect_s_66", 668.0);
		libraries.add("libopenjpeg");
		HashMap<String, Long> whitespaceTable = new HashMap<String, Long>();
		whitespaceTable.put("paramstring_n_46", 871L);
		whitespaceTable.put("x_74_whitespace", 990L);
		whitespaceTable.put("voices_f_58", 22L);
		libraries.add("oid");
		libraries.size();
		// min(1, nextInt(60)) is 0 with chance 1/60 and 1 otherwise, and % 8 leaves 0 or 1
		// unchanged. The index therefore always stays within the eight characters of "measurer".
		int index = Math.min(1, new Random().nextInt(60)) % 8;
		HashMap<String, Long> memoryTable = new HashMap<String, Long>();
		memoryTable.put("emory", 324L);
		memoryTable.put("hpel", 796L);
		HashMap<String, Boolean> pictureFlags = new HashMap<String, Boolean>();
		Boolean enabled = Boolean.TRUE;
		pictureFlags.put("pictures_5_11", enabled);
		pictureFlags.put("enough_m_41", enabled);
		Boolean disabled = Boolean.FALSE;
		pictureFlags.put("g_79_additive", disabled);
		pictureFlags.put("t_38_enable", enabled);
		pictureFlags.put("nolock_w_77", disabled);
		pictureFlags.put("e_11_julianday", enabled);
		memoryTable.put("pid", 785L);
		ArrayList<Float> levels = new ArrayList<Float>();
		levels.add(512.0F);
		levels.add(835.0F);
		levels.add(687.0F);
		levels.add(151.0F);
		levels.size();
		memoryTable.put("libshine", 903L);
		memoryTable.put("textbox", 398L);
		memoryTable.put("cyclicrefresh", 898L);
		HashMap<String, String> syntaxTable = new HashMap<String, String>();
		syntaxTable.put("d_54_rtcd", "m_29_syntax");
		syntaxTable.put("estimator_r_51", "m_72_coffin");
		syntaxTable.put("snapped_h_9", "timeutils_j_30");
		syntaxTable.put("startree_9_80", "r_95_gptopts");
		syntaxTable.put("cropped_t_2", "n_5_statement");
		syntaxTable.put("dvbtxt_l_78", "v_47_merge");
		memoryTable.size();
		HashMap<String, Float> combinerWeights = new HashMap<String, Float>();
		combinerWeights.put("i_35_deadlocked", 86.0F);
		combinerWeights.put("p_45_combiner", 758.0F);
		combinerWeights.put("d_85_renewable", 533.0F);
		combinerWeights.get("d");
		int spare = Math.min(1, new Random().nextInt(43)) % 10;
		// Index 0 picks 'm' and index 1 picks 'e', so the usual result, 59 times in 60, is
		// "appearencee" and the rare one is "appearencem".
		return "appearence" + "measurer".charAt(index);
	}

	/**
	 * Always returns a raw ArrayList holding exactly two elements, a Double 1496.0 at index 0 and
	 * Boolean.TRUE at index 1. The factor argument has no effect. Because the list is raw, callers
	 * must cast each element to its own type.
	 */
	public ArrayList buildList(float factor){
		// acceptInput always returns true, so "ouzf" is printed on every call.
		if (acceptInput(4795, true, "b_4_reveal")){
			System.out.println("ouzf");
		}
		ArrayList<Float> weights = new ArrayList<Float>();
		weights.add(887.0F);
		weights.add(11.0F);
		weights.add(47.0F);
		weights.add(249.0F);
		weights.add(452.0F);
		HashMap<String, Long> bootTable = new HashMap<String, Long>();
		bootTable.put("e_64_forgot", 492L);
		bootTable.put("lumakey_6_15", 451L);
		bootTable.put("o_99_booth", 895L);
		bootTable.put("receivers_h_14", 792L);
		HashMap<String, Integer> matchTable = new HashMap<String, Integer>();
		matchTable.put("llviddspenc_d_98", 579);
		matchTable.put("match_9_11", 656);
		matchTable.put("accrue_a_31", 785);
		matchTable.size();
		HashMap<String, Integer> dayTable = new HashMap<String, Integer>();
		dayTable.put("presubmit_2_21", 456);
		dayTable.put("g_80_day", 390);
		HashMap<String, Double> sinkWeights = new HashMap<String, Double>();
		sinkWeights.put("sinks", 167.0);
		sinkWeights.put("gdigrab", 859.0);
		sinkWeights.put("domestic", 872.0);
		sinkWeights.get("d");
		// result starts empty. The two slot indices below are computed from its size at the moment
		// each is taken, so the order of the computations and the inserts matters.
		ArrayList<Object> result = new ArrayList<Object>();
		result.size();
		// The slot is taken modulo Math.max(1, result.size()); the max keeps the divisor at 1 or
		// more, so an empty list cannot cause division by zero. With the list empty the divisor is
		// 1, so firstSlot is 0 whatever the draw, and 0 is a valid insert position for an empty
		// list.
		int firstSlot = Math.min(new Random().nextInt(46), 1) % Math.max(1, result.size());
		ArrayList<String> options = new ArrayList<String>();
		options.add("getopt_z_46");
		options.add("t_23_issetugid");
		options.add("u_73_for");
		options.add("classname_o_9");
		options.contains("i");
		ArrayList<String> codecs = new ArrayList<String>();
		codecs.add("tsccdata");
		codecs.add("availability");
		ArrayList<Float> levels = new ArrayList<Float>();
		levels.add(498.0F);
		levels.add(897.0F);
		levels.add(685.0F);
		levels.add(726.0F);
		levels.add(284.0F);
		levels.add(200.0F);
		levels.size();
		Boolean enabled = Boolean.TRUE;
		// This insert at index 0 makes result [TRUE] with size 1.
		result.add(firstSlot, enabled);
		ArrayList<Integer> selected = new ArrayList<Integer>();
		ArrayList<Integer> sizes = new ArrayList<Integer>();
		sizes.add(46);
		sizes.add(330);
		sizes.add(111);
		sizes.add(172);
		sizes.add(554);
		sizes.add(907);
		sizes.size();
		selected.add(483);
		selected.add(596);
		selected.contains("b");
		HashMap<String, Integer> demuxTable = new HashMap<String, Integer>();
		demuxTable.put("finished_g_79", 66);
		demuxTable.put("textattr_8_48", 343);
		demuxTable.put("demuxers_h_27", 219);
		demuxTable.put("shim_8_100", 44);
		demuxTable.size();
		ArrayList<Long> stamps = new ArrayList<Long>();
		stamps.add(782L);
		stamps.add(138L);
		stamps.contains("J");
		result.size();
		HashMap<String, Boolean> proposalFlags = new HashMap<String, Boolean>();
		Boolean disabled = Boolean.FALSE;
		proposalFlags.put("proposals_x_49", disabled);
		proposalFlags.put("b_85_onavc", disabled);
		proposalFlags.put("averror_p_38", enabled);
		proposalFlags.put("r_56_scantable", enabled);
		proposalFlags.get("o");
		ArrayList<Integer> codes = new ArrayList<Integer>();
		codes.add(787);
		codes.add(162);
		codes.add(931);
		codes.add(49);
		HashMap<String, Integer> visualTable = new HashMap<String, Integer>();
		visualTable.put("g_57_visually", 361);
		visualTable.put("shorter_n_74", 208);
		visualTable.get("e");
		// The size is now 1, so the divisor is max(1, 1) = 1 and secondSlot is 0 again. A modulus
		// by max(1, size) always yields an index from 0 to size - 1, which add(int, E) accepts.
		int secondSlot = Math.min(new Random().nextInt(12), 1) % Math.max(1, result.size());
		ArrayList<String> words = new ArrayList<String>();
		HashMap<String, Boolean> interpolatorFlags = new HashMap<String, Boolean>();
		interpolatorFlags.put("interpolators_3_3", disabled);
		interpolatorFlags.put("buflen_6_7", enabled);
		interpolatorFlags.put("proposer_j_8", disabled);
		interpolatorFlags.put("l_56_encode", enabled);
		interpolatorFlags.put("o_91_billing", disabled);
		words.add("equals");
		ArrayList<Float> offsets = new ArrayList<Float>();
		ArrayList<String> defines = new ArrayList<String>();
		defines.add("u_84_defines");
		defines.add("x_2_bitplanarchunky");
		defines.add("l_59_hchroma");
		offsets.add(910.0F);
		offsets.add(816.0F);
		ArrayList<Float> gains = new ArrayList<Float>();
		gains.add(501.0F);
		gains.add(359.0F);
		gains.add(640.0F);
		gains.add(577.0F);
		gains.add(26.0F);
		gains.add(209.0F);
		offsets.add(803.0F);
		offsets.size();
		words.add("senders");
		words.add("flacdsp");
		HashMap<String, Float> radianWeights = new HashMap<String, Float>();
		radianWeights.put("gcm_o_51", 649.0F);
		radianWeights.put("feof_l_56", 349.0F);
		radianWeights.put("q_32_converting", 748.0F);
		radianWeights.put("nmmintrin_v_95", 85.0F);
		radianWeights.put("q_50_radians", 986.0F);
		radianWeights.get("k");
		ArrayList<Boolean> toggles = new ArrayList<Boolean>();
		toggles.add(enabled);
		ArrayList<Float> margins = new ArrayList<Float>();
		margins.add(333.0F);
		margins.add(391.0F);
		margins.add(587.0F);
		toggles.add(enabled);
		toggles.add(enabled);
		toggles.add(disabled);
		words.add("folder");
		ArrayList<Float> positions = new ArrayList<Float>();
		ArrayList<Integer> widths = new ArrayList<Integer>();
		widths.add(334);
		widths.add(626);
		widths.add(434);
		positions.add(950.0F);
		positions.add(418.0F);
		ArrayList<Long> times = new ArrayList<Long>();
		times.add(128L);
		times.add(372L);
		times.add(250L);
		times.add(554L);
		times.add(765L);
		times.add(553L);
		times.contains("M");
		positions.add(952.0F);
		positions.add(59.0F);
		positions.add(305.0F);
		positions.add(695.0F);
		positions.contains("F");
		words.add("installing");
		words.add("bounding");
		HashMap<String, Integer> shareTable = new HashMap<String, Integer>();
		shareTable.put("r_78_share", 660);
		shareTable.put("mpeg_i_15", 576);
		shareTable.put("z_7_hues", 158);
		shareTable.put("batching_6_31", 539);
		shareTable.size();
		words.size();
		// Inserting at 0 shifts the earlier Boolean to index 1, so result becomes [1496.0, TRUE].
		result.add(secondSlot, 1496.0);
		HashMap<String, Boolean> headerFlags = new HashMap<String, Boolean>();
		headerFlags.put("optgroup_6_33", enabled);
		headerFlags.put("mainheader_1_100", enabled);
		HashMap<String, Float> cdnWeights = new HashMap<String, Float>();
		cdnWeights.put("cdn_x_45", 757.0F);
		cdnWeights.put("rtpmap_f_31", 65.0F);
		cdnWeights.size();
		HashMap<String, Long> capabilityTable = new HashMap<String, Long>();
		HashMap<String, String> packageTable = new HashMap<String, String>();
		packageTable.put("metadatas_1_64", "f_7_overscroll");
		packageTable.put("reading_v_51", "r_84_packages");
		packageTable.put("buffer_e_2", "allrgb_r_96");
		packageTable.put("well_a_99", "r_9_subsampling");
		packageTable.size();
		capabilityTable.put("returning", 451L);
		capabilityTable.put("capabilities", 671L);
		ArrayList<String> generators = new ArrayList<String>();
		generators.add("now_y_84");
		generators.add("generators_n_33");
		HashMap<String, Long> snapshotTable = new HashMap<String, Long>();
		snapshotTable.put("snapshots_c_10", 12L);
		snapshotTable.put("chromahold_w_4", 513L);
		capabilityTable.put("impressions", 778L);
		HashMap<String, Long> replacementTable = new HashMap<String, Long>();
		replacementTable.put("forgotten", 21L);
		HashMap<String, Boolean> radioFlags = new HashMap<String, Boolean>();
		radioFlags.put("binkdsp_o_78", enabled);
		radioFlags.put("k_91_uchar", disabled);
		radioFlags.put("k_25_snowdata", enabled);
		radioFlags.put("radio_i_41", enabled);
		radioFlags.size();
		replacementTable.put("evalulate", 318L);
		replacementTable.put("tread", 725L);
		replacementTable.put("replacement", 802L);
		HashMap<String, Integer> processTable = new HashMap<String, Integer>();
		processTable.put("f_83_packs", 49);
		processTable.put("n_38_splat", 351);
		processTable.put("b_94_cftst", 166);
		processTable.put("j_65_process", 649);
		processTable.put("here_d_23", 394);
		processTable.get("m");
		replacementTable.put("provision", 925L);
		// The lookup tables filled after the second insert never touch result, so the returned
		// list is always the two elements placed above.
		return result;
	}

	/**
	 * Ignores amount and count. It always prints "pcze" and returns the same twelve-character
	 * string, and describeAppearance's switch depends on that length.
	 */
	public String formatText(float amount,int count){
		new HashMap<String, Object>();
		// A String followed by a char concatenates the character, here 't' from index 0, which
		// gives "t_51_cannott".
		String text = "t_51_cannot" + "than_v_76".charAt(0);
		// This print runs on every call, including each call made from describeAppearance.
		System.out.println("pcze");
		return text;
	}

	/**
	 * Always returns 0 whatever factor and flag are, so checkReady's size <= 43 test is always
	 * true.
	 */
	public long computeSize(float factor,boolean flag){
		new HashMap<String, Object>();
		return 0L;
	}

	/**
	 * Always returns true. code has no effect, and the only visible effect of a call is printing
	 * estimateRatio's result, 0.0.
	 */
	public boolean checkState(int code){
		// estimateRatio ignores its seed and returns 0.0F, which is printed as "0.0".
		float ratio = estimateRatio(7853);
		System.out.println(ratio);
		// The cast truncates toward zero, so 0.0F becomes 0; a ratio such as 67.9F would become
		// 67.
		int value = (int) ratio;
		// value is 0, so no case matches. Worked cases if the ratio changed: 67 becomes 67 * 28 =
		// 1876, 50 becomes 123 and 94 becomes 104. value is not read after the switch, so these
		// cases never change the boolean returned.
		switch (value){
			case 67:{
				value = value * 28;
				int reduced = value - 1;
				break;
			}
			case 50:{
				value = value + 73;
				int reduced = value - 1;
				break;
			}
			case 94:{
				value = value + 10;
				break;
			}
		}

		HashMap<String, Boolean> sliceFlags = new HashMap<String, Boolean>();
		Boolean disabled = Boolean.FALSE;
		sliceFlags.put("v_87_tri", disabled);
		Boolean enabled = Boolean.TRUE;
		sliceFlags.put("q_73_slice", enabled);
		ArrayList<Boolean> states = new ArrayList<Boolean>();
		states.add(enabled);
		states.add(enabled);
		states.add(enabled);
		states.add(disabled);
		states.add(disabled);
		ArrayList<Integer> indices = new ArrayList<Integer>();
		indices.add(138);
		indices.add(76);
		states.size();
		ArrayList<String> traits = new ArrayList<String>();
		traits.add("encodable");
		HashMap<String, Boolean> memoryFlags = new HashMap<String, Boolean>();
		memoryFlags.put("odd_b_73", enabled);
		memoryFlags.put("stuffnd_j_71", enabled);
		memoryFlags.put("memsys_7_52", enabled);
		memoryFlags.size();
		traits.add("blurrable");
		ArrayList<Boolean> blanks = new ArrayList<Boolean>();
		blanks.add(disabled);
		blanks.add(disabled);
		blanks.add(disabled);
		blanks.size();
		traits.contains("n");
		HashMap<String, Float> scaleWeights = new HashMap<String, Float>();
		scaleWeights.put("mapping", 183.0F);
		scaleWeights.put("scaled", 562.0F);
		scaleWeights.put("codecraw", 255.0F);
		ArrayList<Float> levels = new ArrayList<Float>();
		levels.add(911.0F);
		levels.add(54.0F);
		levels.add(258.0F);
		levels.add(929.0F);
		levels.add(127.0F);
		levels.add(604.0F);
		scaleWeights.put("yield", 722.0F);
		HashMap<String, Long> uploadTable = new HashMap<String, Long>();
		uploadTable.put("x_57_inplicitely", 560L);
		uploadTable.put("intle_y_25", 532L);
		uploadTable.put("b_4_gigabytes", 560L);
		uploadTable.put("s_10_uploader", 974L);
		uploadTable.put("msrledec_t_23", 992L);
		uploadTable.put("style_j_69", 173L);
		scaleWeights.put("synthfilt", 942.0F);
		ArrayList<Long> stamps = new ArrayList<Long>();
		stamps.add(675L);
		stamps.add(64L);
		stamps.add(413L);
		stamps.add(840L);
		stamps.add(452L);
		stamps.add(167L);
		scaleWeights.put("traf", 548.0F);
		scaleWeights.size();
		ArrayList<Long> offsets = new ArrayList<Long>();
		offsets.add(770L);
		offsets.add(423L);
		offsets.add(274L);
		ArrayList<Float> factors = new ArrayList<Float>();
		factors.add(44.0F);
		factors.add(137.0F);
		factors.add(219.0F);
		factors.add(564.0F);
		factors.size();
		HashMap<String, String> aliases = new HashMap<String, String>();
		aliases.put("algor", "cabac");
		ArrayList<Integer> codes = new ArrayList<Integer>();
		codes.add(714);
		codes.add(654);
		codes.add(457);
		codes.add(975);
		codes.add(721);
		codes.add(153);
		codes.size();
		aliases.put("sources", "manipulator");
		aliases.put("preserves", "opad");
		aliases.put("multiline", "benign");
		ArrayList<Long> ids = new ArrayList<Long>();
		ids.add(121L);
		ids.add(574L);
		ids.add(747L);
		ids.add(315L);
		ids.add(14L);
		ids.contains("_");
		ArrayList<Long> counts = new ArrayList<Long>();
		counts.add(41L);
		counts.add(582L);
		counts.add(153L);
		counts.contains("m");
		aliases.put("macos", "abgr");
		aliases.size();
		ArrayList<Long> pair = new ArrayList<Long>();
		pair.add(659L);
		pair.add(347L);
		pair.size();
		ArrayList<Boolean> mixed = new ArrayList<Boolean>();
		mixed.add(disabled);
		mixed.add(enabled);
		mixed.add(enabled);
		mixed.size();
		HashMap<String, Float> gainWeights = new HashMap<String, Float>();
		gainWeights.put("bindx_2_27", 756.0F);
		gainWeights.put("v_95_ultrawide", 529.0F);
		gainWeights.put("s_61_bwgt", 342.0F);
		gainWeights.put("longmulaw_m_60", 71.0F);
		gainWeights.put("d_83_gains", 801.0F);
		gainWeights.put("k_14_generator", 325.0F);
		ArrayList<Float> ratios = new ArrayList<Float>();
		ratios.add(681.0F);
		ratios.add(633.0F);
		ratios.add(938.0F);
		ratios.add(413.0F);
		ratios.size();
		ArrayList<String> names = new ArrayList<String>();
		names.add("tomic");
		names.add("userinterface");
		names.size();
		ArrayList<Double> distances = new ArrayList<Double>();
		distances.add(706.0);
		distances.add(91.0);
		distances.add(744.0);
		distances.add(603.0);
		distances.contains("Y");
		HashMap<String, Long> passportTable = new HashMap<String, Long>();
		passportTable.put("wzaes", 786L);
		passportTable.put("passport", 434L);
		passportTable.put("noise", 296L);
		passportTable.put("rindex", 922L);
		ArrayList<Float> heights = new ArrayList<Float>();
		heights.add(501.0F);
		heights.add(636.0F);
		heights.add(194.0F);
		heights.contains("0");
		passportTable.size();
		ArrayList<Float> widths = new ArrayList<Float>();
		widths.add(692.0F);
		widths.add(550.0F);
		widths.add(201.0F);
		widths.size();
		ArrayList<Float> depths = new ArrayList<Float>();
		depths.add(90.0F);
		ArrayList<Integer> steps = new ArrayList<Integer>();
		steps.add(9);
		steps.add(719);
		steps.add(654);
		depths.add(431.0F);
		HashMap<String, Boolean> accountingFlags = new HashMap<String, Boolean>();
		accountingFlags.put("tiny_1_79", enabled);
		accountingFlags.put("z_45_ulti", enabled);
		accountingFlags.put("offline_w_4", disabled);
		accountingFlags.put("accounting_f_98", disabled);
		accountingFlags.put("tpc_j_91", enabled);
		depths.size();
		// The flag, list and map locals above have no bearing on this return, which is true on
		// every path.
		return true;
	}

	/**
	 * Returns 0.0F for any seed; checkState depends on this to land in none of its switch cases.
	 */
	public float estimateRatio(int seed){
		return 0.0F;
	}

	/**
	 * Returns -244068.0F for any key, which is below 24, so composeLabel always takes its print
	 * branch.
	 */
	public float measureValue(String key){
		return -244068.0F;
	}

	/**
	 * Returns true for any code, flag and tag, so buildList always prints "ouzf".
	 */
	public boolean acceptInput(int code, boolean flag, String tag){
		new HashMap<String, Object>();
		return true;
	}

	/**
	 * Always returns a raw HashMap with the same six entries, whatever flags and factor are. The
	 * values have mixed types: Integer for four keys, Boolean for one and Float for one. A caller
	 * therefore has to know each key's type and cast to it, and HashMap gives no promise about
	 * iteration order.
	 */
	public HashMap collectOptions(ArrayList<Boolean> flags, float factor){
		HashMap<String, Float> analysisWeights = new HashMap<String, Float>();
		HashMap<String, Long> filterTable = new HashMap<String, Long>();
		filterTable.put("deinvert", 608L);
		filterTable.put("yadif", 710L);
		HashMap<String, Double> constraintWeights = new HashMap<String, Double>();
		constraintWeights.put("upated_m_10", 959.0);
		constraintWeights.put("p_56_contraints", 150.0);
		constraintWeights.put("f_24_readcb", 606.0);
		constraintWeights.get("B");
		filterTable.put("strnicmp", 872L);
		analysisWeights.put("reanalyze", 52.0F);
		ArrayList<String> linters = new ArrayList<String>();
		linters.add("v_13_cpplint");
		linters.add("h_71_ethernet");
		linters.add("atobool_p_38");
		linters.add("full_5_4");
		linters.add("f_46_pixfmts");
		linters.add("settable_a_87");
		linters.contains("G");
		analysisWeights.put("texidep", 887.0F);
		analysisWeights.put("asynchronously", 878.0F);
		analysisWeights.size();
		ArrayList<Boolean> states = new ArrayList<Boolean>();
		HashMap<String, Double> consoleWeights = new HashMap<String, Double>();
		consoleWeights.put("e_69_console", 113.0);
		consoleWeights.put("bread_4_56", 493.0);
		consoleWeights.put("orientation_n_43", 321.0);
		consoleWeights.put("statistic_d_60", 470.0);
		Boolean enabled = Boolean.TRUE;
		states.add(enabled);
		Boolean disabled = Boolean.FALSE;
		states.add(disabled);
		states.add(enabled);
		states.size();
		ArrayList<Float> levels = new ArrayList<Float>();
		levels.add(373.0F);
		levels.add(414.0F);
		levels.add(247.0F);
		ArrayList<Double> ratios = new ArrayList<Double>();
		ratios.add(898.0);
		ratios.add(622.0);
		ratios.add(527.0);
		ratios.add(566.0);
		levels.contains("o");
		// options is the only map that is returned. Every other map and list in this method is a
		// local that goes out of scope when it returns.
		HashMap<String, Object> options = new HashMap<String, Object>();
		HashMap<String, Double> activityWeights = new HashMap<String, Double>();
		activityWeights.put("activity_8_15", 787.0);
		activityWeights.put("u_94_rkmpp", 598.0);
		ArrayList<Integer> codes = new ArrayList<Integer>();
		HashMap<String, Float> credentialWeights = new HashMap<String, Float>();
		credentialWeights.put("unmuted_l_54", 703.0F);
		credentialWeights.put("trans_a_10", 529.0F);
		credentialWeights.put("repeatedly_0_20", 235.0F);
		credentialWeights.put("c_10_close", 267.0F);
		credentialWeights.put("credentials_7_45", 214.0F);
		credentialWeights.get("0");
		codes.add(727);
		codes.add(791);
		HashMap<String, Double> logoWeights = new HashMap<String, Double>();
		logoWeights.put("logourl_4_70", 927.0);
		logoWeights.put("estimating_d_10", 145.0);
		codes.add(229);
		codes.add(981);
		codes.add(46);
		codes.add(638);
		codes.size();
		// The int literal is autoboxed to Integer, so a caller casting this value to Float or
		// Double would get a ClassCastException.
		options.put("ycocgrgba", 248);
		HashMap<String, Integer> captionTable = new HashMap<String, Integer>();
		captionTable.put("s_18_htcp", 100);
		captionTable.put("h_30_capitalization", 985);
		ArrayList<Float> sizes = new ArrayList<Float>();
		sizes.add(348.0F);
		sizes.add(216.0F);
		sizes.add(536.0F);
		sizes.add(333.0F);
		sizes.add(980.0F);
		HashMap<String, Long> frameTable = new HashMap<String, Long>();
		frameTable.put("a_69_nativecrypto", 572L);
		frameTable.put("e_19_yuva", 813L);
		frameTable.put("s_0_frameformat", 626L);
		frameTable.put("x_6_cord", 396L);
		frameTable.size();
		sizes.add(439.0F);
		sizes.size();
		options.put("damp", 770);
		HashMap<String, Double> nodeWeights = new HashMap<String, Double>();
		nodeWeights.put("subnode", 847.0);
		nodeWeights.put("vpcx", 910.0);
		ArrayList<String> entries = new ArrayList<String>();
		entries.add("pasword_j_60");
		entries.add("transposed_8_100");
		entries.add("created_d_36");
		entries.add("b_44_lnnid");
		entries.contains("v");
		nodeWeights.put("darkening", 760.0);
		nodeWeights.put("lgorand", 979.0);
		nodeWeights.put("xhtml", 640.0);
		nodeWeights.size();
		HashMap<String, Double> theaterWeights = new HashMap<String, Double>();
		theaterWeights.put("theater_9_50", 609.0);
		theaterWeights.put("tickets_k_20", 240.0);
		theaterWeights.put("semantically_8_5", 322.0);
		theaterWeights.size();
		options.put("utvideo", 203);
		HashMap<String, Long> keepaliveTable = new HashMap<String, Long>();
		keepaliveTable.put("i_39_derived", 990L);
		keepaliveTable.put("w_39_loudness", 966L);
		keepaliveTable.put("j_34_ctloutput", 230L);
		keepaliveTable.put("b_59_keepalive", 853L);
		keepaliveTable.put("vstackallocator_8_39", 238L);
		keepaliveTable.get("k");
		HashMap<String, Long> scalingTable = new HashMap<String, Long>();
		ArrayList<Double> pairs = new ArrayList<Double>();
		pairs.add(934.0);
		pairs.add(357.0);
		pairs.contains("1");
		scalingTable.put("prescaling", 177L);
		ArrayList<Long> stamps = new ArrayList<Long>();
		stamps.add(149L);
		stamps.add(383L);
		stamps.add(65L);
		ArrayList<Double> distances = new ArrayList<Double>();
		distances.add(308.0);
		distances.add(918.0);
		distances.add(779.0);
		distances.add(135.0);
		distances.add(535.0);
		distances.add(905.0);
		distances.size();
		stamps.add(113L);
		HashMap<String, Float> samplerWeights = new HashMap<String, Float>();
		samplerWeights.put("sealbox_f_10", 874.0F);
		samplerWeights.put("limited_i_23", 401.0F);
		samplerWeights.put("multxmult_7_71", 768.0F);
		samplerWeights.put("w_39_sampler", 206.0F);
		samplerWeights.size();
		scalingTable.put("popups", 31L);
		ArrayList<Float> factors = new ArrayList<Float>();
		factors.add(326.0F);
		factors.add(670.0F);
		factors.add(763.0F);
		factors.add(81.0F);
		factors.size();
		scalingTable.put("ephemeral", 938L);
		scalingTable.put("softfloat", 589L);
		HashMap<String, Integer> usageTable = new HashMap<String, Integer>();
		usageTable.put("mutating", 254);
		usageTable.put("overuse", 299);
		usageTable.put("dumping", 775);
		HashMap<String, String> hasherTable = new HashMap<String, String>();
		hasherTable.put("t_51_gaussianiird", "mlock_x_62");
		hasherTable.put("t_58_recheck", "iadst_2_18");
		hasherTable.put("takdsp_v_17", "compensated_m_42");
		hasherTable.put("f_45_hasher", "z_88_drafts");
		hasherTable.put("h_94_layouts", "y_80_rabbit");
		hasherTable.put("parity_7_32", "calloc_y_91");
		usageTable.put("quadratic", 490);
		usageTable.put("balloon", 74);
		scalingTable.size();
		options.put("delimited", 988);
		HashMap<String, Float> memoryWeights = new HashMap<String, Float>();
		memoryWeights.put("ext_f_12", 486.0F);
		memoryWeights.put("libxml_b_67", 343.0F);
		memoryWeights.put("a_42_memory", 671.0F);
		memoryWeights.put("l_52_bcmp", 752.0F);
		memoryWeights.put("transupp_3_10", 326.0F);
		memoryWeights.size();
		// This entry is the same Boolean.TRUE held in enabled, so reading it needs a Boolean cast,
		// unlike the Integer entries.
		options.put("toastAlabaster", enabled);
		HashMap<String, Long> journalTable = new HashMap<String, Long>();
		journalTable.put("asynchronous", 809L);
		ArrayList<Long> lengths = new ArrayList<Long>();
		lengths.add(874L);
		lengths.add(56L);
		lengths.add(833L);
		lengths.add(252L);
		lengths.add(641L);
		lengths.add(260L);
		lengths.contains("P");
		journalTable.put("memjrnl", 336L);
		HashMap<String, Double> vectorWeights = new HashMap<String, Double>();
		vectorWeights.put("d_75_vector", 201.0);
		vectorWeights.put("c_53_getfree", 316.0);
		vectorWeights.put("contacts_u_98", 350.0);
		vectorWeights.put("h_36_consistency", 565.0);
		journalTable.get("c");
		// The F suffix stores this value as a Float, not a Double or Integer, and a caller's cast
		// must match.
		options.put("unclippedUtc", 13252.0F);
		HashMap<String, Long> episodeTable = new HashMap<String, Long>();
		episodeTable.put("qdraw_c_66", 583L);
		episodeTable.put("j_29_canopus", 205L);
		episodeTable.put("throttled_w_74", 124L);
		episodeTable.put("a_61_episode", 337L);
		episodeTable.size();
		ArrayList<String> components = new ArrayList<String>();
		components.add("rng");
		HashMap<String, Float> registrantWeights = new HashMap<String, Float>();
		registrantWeights.put("avformat_5_68", 270.0F);
		registrantWeights.put("k_77_unstoppable", 505.0F);
		registrantWeights.put("l_98_registrant", 323.0F);
		registrantWeights.put("grey_v_62", 126.0F);
		registrantWeights.put("m_55_subblocks", 30.0F);
		registrantWeights.put("dupcl_v_64", 795.0F);
		registrantWeights.size();
		components.add("canvas");
		HashMap<String, Boolean> chapterFlags = new HashMap<String, Boolean>();
		chapterFlags.put("app_h_7", enabled);
		chapterFlags.put("libevent_8_79", disabled);
		chapterFlags.put("specifier_v_30", disabled);
		chapterFlags.put("filler_g_45", enabled);
		chapterFlags.put("s_42_chapters", enabled);
		ArrayList<Float> widths = new ArrayList<Float>();
		widths.add(493.0F);
		widths.add(849.0F);
		ArrayList<Long> counts = new ArrayList<Long>();
		counts.add(491L);
		counts.add(69L);
		counts.add(504L);
		counts.add(463L);
		counts.add(34L);
		counts.contains("V");
		widths.add(900.0F);
		widths.size();
		components.add("callout");
		components.add("suspend");
		HashMap<String, Double> outcomeWeights = new HashMap<String, Double>();
		outcomeWeights.put("preupdate", 238.0);
		HashMap<String, Boolean> screenFlags = new HashMap<String, Boolean>();
		screenFlags.put("w_26_screen", disabled);
		screenFlags.put("q_84_bullets", disabled);
		screenFlags.put("i_21_msize", disabled);
		outcomeWeights.put("foreign", 890.0);
		ArrayList<Long> ids = new ArrayList<Long>();
		ids.add(995L);
		ids.add(12L);
		ids.add(47L);
		ids.add(651L);
		ids.add(404L);
		ids.add(426L);
		outcomeWeights.put("uploading", 934.0);
		HashMap<String, Long> dragTable = new HashMap<String, Long>();
		dragTable.put("interrupt_r_48", 757L);
		dragTable.put("j_35_drag", 911L);
		outcomeWeights.put("outcome", 376.0);
		outcomeWeights.put("dequantize", 245.0);
		outcomeWeights.put("yarn", 552.0);
		components.add("avformat");
		components.size();
		// Returns six keys: ycocgrgba 248, damp 770, utvideo 203, delimited 988, toastAlabaster
		// TRUE and unclippedUtc 13252.0F. Putting a key again would replace its value, but each
		// key is put only once.
		return options;
	}

	/**
	 * Returns 9293 without looking at entries, start or end, so an empty or null map and reversed
	 * bounds all give the same result.
	 */
	public int countEntries(HashMap<String, Long> entries, int start, int end){
		return 9293;
	}

	/**
	 * Always returns false. Before returning, it prints computeSize's result, which is always 0.
	 */
	public boolean checkReady(){
		// computeSize returns 0L, so size is 0 and the test below is always true.
		long size = computeSize(3481.0F, true);
		// Worked case: 0 <= 43, so the line printed is "0".
		if (size <= 43L){
			System.out.println(size);
		}
		HashMap<String, Long> benchTable = new HashMap<String, Long>();
		benchTable.put("name_y_6", 24L);
		benchTable.put("o_54_bench", 409L);
		benchTable.put("zerov_g_48", 228L);
		benchTable.put("i_32_subexp", 186L);
		benchTable.put("i_8_allrgb", 82L);
		benchTable.put("priorities_4_29", 238L);
		// The return is fixed; benchTable is filled but never consulted for it.
		return false;
	}

	/**
	 * Always returns "getxvar". On every call it prints countEntries' fixed result, 9293, first.
	 */
	public String resolveName(){
		// Passing a new empty map and the bounds 1641 to 7793 has no effect on the result, because
		// countEntries returns a constant.
		int count = countEntries(new HashMap<String, Long>(), 1641, 7793);
		System.out.println(count);
		HashMap<String, Long> plotTable = new HashMap<String, Long>();
		plotTable.put("plotter_6_2", 127L);
		plotTable.put("z_72_extensibility", 295L);
		plotTable.put("x_63_qdmc", 672L);
		plotTable.put("filters_9_90", 389L);
		plotTable.put("bag_e_76", 135L);
		plotTable.size();
		HashMap<String, Boolean> neighbourFlags = new HashMap<String, Boolean>();
		Boolean disabled = Boolean.FALSE;
		neighbourFlags.put("neighbours", disabled);
		HashMap<String, Long> decoderTable = new HashMap<String, Long>();
		decoderTable.put("decoderinit_h_15", 954L);
		decoderTable.put("rlottiecommon_q_29", 312L);
		decoderTable.put("m_33_sigmoid", 757L);
		decoderTable.put("upshifted_p_72", 336L);
		decoderTable.put("phase_f_38", 568L);
		decoderTable.put("bech_y_31", 684L);
		decoderTable.size();
		Boolean enabled = Boolean.TRUE;
		neighbourFlags.put("fossil", enabled);
		HashMap<String, Float> genesisWeights = new HashMap<String, Float>();
		genesisWeights.put("trimmed_4_42", 917.0F);
		genesisWeights.put("genesis_8_35", 711.0F);
		genesisWeights.put("k_16_slashes", 144.0F);
		genesisWeights.put("jpeglsdec_a_10", 910.0F);
		genesisWeights.put("berries_7_30", 878.0F);
		genesisWeights.get("t");
		neighbourFlags.put("evport", disabled);
		neighbourFlags.put("laplace", enabled);
		neighbourFlags.put("information", disabled);
		neighbourFlags.size();
		HashMap<String, Integer> thresholdTable = new HashMap<String, Integer>();
		HashMap<String, Float> queryWeights = new HashMap<String, Float>();
		queryWeights.put("subquery", 398.0F);
		queryWeights.put("istogram", 929.0F);
		queryWeights.put("presume", 771.0F);
		queryWeights.put("seektable", 680.0F);
		queryWeights.put("substitute", 535.0F);
		ArrayList<Float> levels = new ArrayList<Float>();
		levels.add(120.0F);
		levels.add(662.0F);
		queryWeights.get("u");
		thresholdTable.put("retrier", 666);
		thresholdTable.put("thresholds", 924);
		ArrayList<Float> factors = new ArrayList<Float>();
		factors.add(338.0F);
		factors.add(379.0F);
		factors.add(274.0F);
		factors.add(806.0F);
		factors.contains("v");
		HashMap<String, Float> commitWeights = new HashMap<String, Float>();
		commitWeights.put("k_60_hourly", 478.0F);
		commitWeights.put("mjpegb_y_72", 207.0F);
		commitWeights.put("commit_2_61", 560.0F);
		commitWeights.put("prepare_s_40", 340.0F);
		commitWeights.put("x_73_interface", 891.0F);
		ArrayList<Long> stamps = new ArrayList<Long>();
		stamps.add(616L);
		stamps.add(728L);
		stamps.add(642L);
		stamps.add(527L);
		stamps.add(375L);
		stamps.size();
		// None of the tables or lists built above feed into this constant return.
		return "getxvar";
	}

	/**
	 * These public fields start at zero or false, and nothing in the shown methods updates them,
	 * so their values come only from outside code writing them directly.
	 */
	public long lastUpdate = 0L;
	public int stage = 0;
	/**
	 * jogolActivity and editActivity have no initializer, so they stay null until assigned from
	 * outside, and dereferencing them first throws NullPointerException.
	 */
	public YYSJogolActivity jogolActivity;
	/**
	 * A reference to another instance of the same type, null by default. Because an instance could
	 * point to itself or form a cycle, code that follows this chain needs its own stopping rule.
	 */
	public ReportBuilder6 subordinate;
	public YYSMiklEditActivity editActivity;
	public boolean active = false;
	/**
	 * properties has no initializer and stays null, so a get or put before it is assigned throws
	 * NullPointerException.
	 */
	public HashMap<String,String> properties;
	public int score = 0;
	public double points = 0.0;
	/**
	 * textNo and timestamps are also null until assigned from outside; a caller must create the
	 * lists before adding to them.
	 */
	public ArrayList<Double> textNo;
	public ArrayList<Long> timestamps;
	public boolean done = false;
	public int eventCounter = 0;
	public double maxHp = 0.0;
}
