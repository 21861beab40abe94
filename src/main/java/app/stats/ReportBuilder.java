/*
 * Builds many local lists and hash maps of fixed literal values, prints some of them to standard
 * output, and returns fixed results or small collections. Data moves along a few call chains.
 * buildLookup calls randomFloats and checkBounds, which calls mapDoubles. codeFor calls
 * createFlags and formatLabel. verifyState calls currentTimestamp and checkFlags, which calls
 * makeFlagMap. reportGathered calls gatherFloats, which calls scoreWithMap. computeCode calls
 * collectLongs. collectValues calls describeIncoming and measureRatio, which calls baseRatio.
 * elapsedTicks calls buildSummary, which calls sampleIntegers, and insertRandomFloat calls
 * countEntries. The methods keep their data in locals and touch none of the instance fields, so
 * calls share no state and need no particular order. Random numbers only choose list insertion
 * indexes and one character, and every such index resolves to a valid position.
 */
package app.stats;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class ReportBuilder {

    /**
     * Public, non-final reference that Java initializes to null, so any code that dereferences it
     * must assign it first.
     */
    public ConfigStore tracker;
    /**
     * Starts at 0.0. Being public and non-final, any caller can overwrite it, and this class
     * applies no range check.
     */
    public double weight = 0.0;
    public MediaProbe collector;
    public long lastSeen = 0L;
    public Options options;
    /**
     * Float field starting at 0.0f. A double assigned to it needs an explicit narrowing cast.
     */
    public float ratio = 0.0f;
    /**
     * The float literal 0.0f widens exactly to double, so the initial value is plain 0.0.
     */
    public double threshold = (double)0.0f;
    /**
     * List of boxed Double values with no initializer. It is null until assigned, so adding to it
     * before then throws NullPointerException.
     */
    public ArrayList<Double> samples;
    public boolean enabled = false;
    public boolean verbose = false;
    /**
     * Int counter starting at 0. Being public, it can be set to any int, including negative
     * values.
     */
    public int retryCount = 0;
    /**
     * Long field starting at 0L, as do startTime, lastSeen and lastUpdate.
     */
    public long endTime = 0L;
    public double offset = 0.0;
    public int limit = 0;
    public Handler handler;
    /**
     * Held under the name formatter but typed as SampleDataGenerator. Like the other object
     * fields, it is null until assigned.
     */
    public SampleDataGenerator formatter;
    public long startTime = 0L;
    public long lastUpdate = 0L;

	/**
	 * Returns 0 for every input: summary starts at zero and is returned without reading
	 * sampleIndex, p or flags. insertRandomFloat takes its loop bound from this result, so a zero
	 * bound skips that loop entirely. Passing null for flags does not fail because the list is
	 * never dereferenced.
	 */
	public int countEntries(long sampleIndex, float p, ArrayList<Integer> flags) {
		int summary = 0;
		return summary;
	}

	/**
	 * Gets a list from sampleIntegers, prints each element on its own line, fills a four-entry map
	 * and a five-element float list, and returns 53.0. buffer, d and seperator are not read, so
	 * null arguments are accepted. sampleIntegers yields the single value 4719, so each call
	 * prints 4719 once. elapsedTicks, the caller here, then prints the returned 53.0.
	 */
	public final double buildSummary(ArrayList<String> buffer, double d, String seperator) {
		ArrayList<Integer> tempData = this.sampleIntegers();
		// With the one element from sampleIntegers this size test is false. The block is empty
		// either way, so the test does not change the outcome.
		if (tempData.size() > 1) {
		}
		// Each Integer is unboxed to int here, so a null element would throw NullPointerException.
		// sampleIntegers inserts only a value derived from a primitive.
		for (int temp: tempData) {
			System.out.println(temp);
		}
		HashMap<String, Float> constaintMap = new HashMap<>();
		constaintMap.put("q_97_away", 987.0f);
		constaintMap.put("x_22_subfile", 686.0f);
		constaintMap.put("tref_6_68", 234.0f);
		constaintMap.put("m_35_dashes", 258.0f);
		// r holds 4, the number of distinct keys put above. A repeated key would replace its value
		// and leave the count lower.
		int r = constaintMap.size();
		ArrayList<Float> restrictions = new ArrayList<>();
		restrictions.add(604.0f);
		restrictions.add(153.0f);
		restrictions.add(531.0f);
		restrictions.add(672.0f);
		restrictions.add(656.0f);
		// The float 53.0f widens exactly to the double 53.0, and this value is the whole result of
		// the method.
		double summary = (double)53.0f;
		return summary;
	}

	/**
	 * Prints the marker uvqmx and returns the fixed label boder, without reading start. Along the
	 * way it fills a four-element list and two small maps whose contents do not reach the return
	 * value. codeFor calls it with 8393, prints the label and takes its length, 5.
	 */
	public final String formatLabel(long start) {
		ArrayList<Integer> tempData = new ArrayList<>();
		tempData.add(608);
		tempData.add(943);
		tempData.add(426);
		tempData.add(324);
		// v is 4, the count of values added just above.
		int v = tempData.size();
		HashMap<String, Integer> trapWeights = new HashMap<>();
		trapWeights.put("pulseaudiosymboltable_f_40", 9);
		trapWeights.put("vstackallocator_p_56", 555);
		HashMap<String, Integer> thresholdLimits = new HashMap<>();
		thresholdLimits.put("b_28_percentile", 340);
		thresholdLimits.put("autoclose_4_61", 522);
		thresholdLimits.put("suppression_p_74", 178);
		thresholdLimits.put("receipts_o_10", 644);
		System.out.println("uvqmx");
		// The double 693.0 narrows to the int 693 with no loss, and this value alone decides the
		// branches below.
		int found = (int)693.0;
		// Trace: 693 differs from 4, so control enters this branch and not the else at the bottom.
		if (found != 4) {
			// The conjunction holds only when found equals 98, since 98 already differs from 12.
			// With 693 it is false, the nested maps and lists are skipped, and control goes to the
			// return.
			if (found != 12 && found == 98) {
				HashMap<String, String> labels = new HashMap<>();
				labels.put("b_83_vectorscope", "v_17_suelo");
				ArrayList<String> names = new ArrayList<>();
				names.add("r_23_deinterlace");
				names.add("h_87_break");
				names.add("coefficients_w_84");
				names.add("unordered_s_33");
				names.add("o_47_sxnet");
				labels.put("concatenation_1_73", "setupintrarecon_y_47");
				labels.put("hybrid_6_18", "q_51_deployment");
				labels.put("atables_6_27", "shim_2_28");
				labels.put("panel_7_97", "deblocking_0_90");
				labels.put("asmdefs_7_66", "salted");
				labels.size();
				HashMap<String, Float> weights = new HashMap<>();
				weights.put("clipboard_h_6", 228.0f);
				weights.put("meth_x_71", 654.0f);
				weights.put("nspaces_d_43", 901.0f);
				// weights has no key N, so get returns null, and that value is discarded.
				weights.get("N");
				// The int 1 is widened and compared with 1.0, so this test holds whenever the
				// enclosing block is entered.
				if (1 <= 1.0) {
					HashMap<String, String> pairs = new HashMap<>();
					pairs.put("explorer_k_72", "objtxt_y_13");
					pairs.put("afterlife_x_65", "f_18_modules");
					pairs.put("h_5_pairings", "midl_t_99");
					pairs.put("scantable_b_97", "x_40_pblocks");
					pairs.put("twoway_x_69", "m_27_jversion");
					pairs.put("exp_f_35", "k_96_tapes");
					ArrayList<Integer> ids = new ArrayList<>();
					ids.add(364);
					ids.add(512);
					ids.add(59);
					ids.add(854);
					ids.size();
					ArrayList<Boolean> states = new ArrayList<>();
					states.add(true);
					HashMap<String, Double> levels = new HashMap<>();
					levels.put("latm_q_32", 617.0);
					levels.put("u_85_hread", 461.0);
					levels.put("highligthed_9_22", 530.0);
					levels.put("schunck_k_30", 739.0);
					levels.put("mediacodec_3_50", 176.0);
					levels.size();
					states.add(false);
					HashMap<String, Integer> counts = new HashMap<>();
					counts.put("trimmed_q_82", 614);
					counts.put("interlaced_4_36", 432);
					counts.put("j_13_nonnullssrcs", 321);
					counts.put("self_p_85", 307);
					counts.put("handshake_9_3", 583);
					counts.size();
					states.size();
				}
			}
		} else {
			ArrayList<String> markers = new ArrayList<>();
			markers.add("q_29_zptf");
			markers.add("surface_f_33");
			markers.add("got_h_39");
			markers.add("q_13_deblocking");
			// range would be 4, the number of markers added. This branch runs only when found
			// equals 4.
			int range = markers.size();
		}
		return "boder";
	}

	/**
	 * Returns a raw HashMap built in paramTracker with six entries: five boxed Integer values
	 * (661, 768, 750, 965 and 696) and one Long, 611L, under tempSynthesis. Before building it,
	 * the method prints the string from describeIncoming and the ratio from measureRatio. It also
	 * fills many local lists and maps whose contents stay local. Callers reading the map must cast
	 * each value and handle both Integer and Long, because the raw type hides the mixed value
	 * types.
	 */
	public HashMap collectValues() {
		{{
			// describeIncoming prints two lines of its own and returns a 13-character string
			// ending in i or n. w is therefore 13.
			String v = this.describeIncoming();
			System.out.println(v);
			int w = v.length();
		}}
		// measureRatio returns 2950.0 whatever its arguments are, so maxEl is 2950.0 and the
		// threshold check below passes.
		float maxEl = this.measureRatio(6596.0, "firstline", 1712.0);
		{{
			// Trace: 2950.0 is at least 14.0, so the ratio prints as 2950.0 before the
			// four-element list is built.
			if (maxEl >= 14.0f) {
				System.out.println(maxEl);
				ArrayList<Boolean> latencyList = new ArrayList<>();
				latencyList.add(false);
				latencyList.add(true);
				latencyList.add(false);
				latencyList.add(false);
				// contains compares the String V with Boolean elements using equals, which is
				// false across types, so track is false for any contents.
				boolean track = latencyList.contains("V");
			}
		}}
		ArrayList<Float> valueBuffer = new ArrayList<>();
		valueBuffer.add(215.0f);
		valueBuffer.add(928.0f);
		valueBuffer.add(177.0f);
		valueBuffer.add(286.0f);
		ArrayList<Double> mu = new ArrayList<>();
		mu.add((double)8.0f);
		mu.add(612.0);
		mu.add(573.0);
		boolean weightVector = mu.contains("J");
		HashMap<String, Object> paramTracker = new HashMap<>();
		ArrayList<Integer> factorList = new ArrayList<>();
		HashMap<String, Double> componentStats = new HashMap<>();
		componentStats.put("o_38_binbn", (double)993.0f);
		componentStats.put("maxed_w_2", (double)760.0f);
		int u = componentStats.size();
		factorList.add(952);
		factorList.add(583);
		factorList.add(476);
		factorList.add(646);
		factorList.add(415);
		factorList.add(201);
		boolean point = factorList.contains("2");
		// summary ends up with four entries (uids, energy, apperance and pointer), each a float
		// literal widened to double.
		HashMap<String, Double> summary = new HashMap<>();
		ArrayList<Boolean> extensions = new ArrayList<>();
		extensions.add(true);
		extensions.add(false);
		extensions.add(false);
		extensions.add(false);
		extensions.add(false);
		boolean period = extensions.contains("t");
		summary.put("uids", (double)283.0f);
		HashMap<String, Double> minimumMap = new HashMap<>();
		minimumMap.put("v_7_announce", (double)401.0f);
		minimumMap.put("t_60_fdctdsp", (double)160.0f);
		minimumMap.put("o_52_hand", (double)152.0f);
		minimumMap.put("q_94_patterns", (double)619.0f);
		minimumMap.put("magnitude_w_47", (double)102.0f);
		minimumMap.put("sick_7_48", (double)941.0f);
		int minimumCount = minimumMap.size();
		summary.put("energy", (double)5.0f);
		summary.put("apperance", (double)233.0f);
		summary.put("pointer", (double)813.0f);
		HashMap<String, Integer> replies = new HashMap<>();
		replies.put("w_26_pixmfts", 899);
		replies.put("s_74_flacdata", 948);
		replies.put("inlen_j_28", 798);
		replies.put("s_49_tonal", 149);
		replies.put("sms_8_52", 359);
		replies.put("twiddle_h_20", 169);
		int replyCount = replies.size();
		// summary has no key q, so this get yields null and the value is dropped.
		summary.get("q");
		// First of the six entries written to paramTracker, the map this method returns. The
		// others are added further down between the local collections.
		paramTracker.put("k_90_addi", 661);
		HashMap<String, Boolean> textMap = new HashMap<>();
		textMap.put("temporary_3_85", true);
		textMap.put("g_45_mdate", false);
		textMap.put("amounts_0_76", true);
		textMap.put("depends_a_31", false);
		textMap.put("b_67_char", false);
		textMap.put("s_5_startree", false);
		int n = textMap.size();
		HashMap<String, Long> store = new HashMap<>();
		ArrayList<Double> facts = new ArrayList<>();
		facts.add(634.0);
		facts.add(440.0);
		facts.add(428.0);
		facts.add(185.0);
		facts.add(291.0);
		facts.add(275.0);
		// The lowercase l suffix makes 55l and 79l long literals, so they box to Long as the map's
		// value type requires. A plain int literal would not compile here.
		store.put("copyright_z_32", 55l);
		store.put("j_76_bytein", 79l);
		ArrayList<Float> modifiers = new ArrayList<>();
		ArrayList<Boolean> logs = new ArrayList<>();
		logs.add(false);
		logs.add(true);
		logs.add(true);
		logs.add(true);
		// metric is false because no Boolean element equals the String y.
		boolean metric = logs.contains("y");
		modifiers.add(148.0f);
		HashMap<String, Long> bucketMap = new HashMap<>();
		bucketMap.put("shuffle_g_9", 509l);
		bucketMap.put("l_29_tesselate", 189l);
		bucketMap.put("e_14_winthread", 147l);
		bucketMap.put("vtrk_o_80", 606l);
		bucketMap.get("q");
		modifiers.add(69.0f);
		ArrayList<Boolean> tags = new ArrayList<>();
		tags.add(true);
		tags.add(false);
		ArrayList<Long> tempData = new ArrayList<>();
		tempData.add(217l);
		tempData.add(920l);
		tempData.add(526l);
		tempData.add(383l);
		int tempCount = tempData.size();
		boolean setting = tags.contains("m");
		modifiers.add(51.0f);
		ArrayList<Double> choices = new ArrayList<>();
		choices.add((double)802.0f);
		choices.add((double)844.0f);
		choices.add((double)529.0f);
		choices.add((double)751.0f);
		choices.add((double)590.0f);
		choices.add((double)461.0f);
		int choiceCount = choices.size();
		modifiers.add(388.0f);
		HashMap<String, Boolean> switchMap = new HashMap<>();
		switchMap.put("c_30_scheme", true);
		switchMap.put("l_20_nterface", true);
		switchMap.put("i_57_cvc", true);
		switchMap.put("nconf_4_85", false);
		switchMap.put("dmax_o_13", false);
		switchMap.put("v_39_ktop", true);
		// q is 6, the number of distinct keys put into switchMap.
		int q = switchMap.size();
		HashMap<String, String> candidates = new HashMap<>();
		candidates.put("xvididct_9_1", "ftvblank_9_6");
		candidates.put("controlled_7_26", "playout_4_0");
		candidates.put("x_13_speak", "h_37_candle");
		modifiers.add(479.0f);
		HashMap<String, Double> traceMap = new HashMap<>();
		traceMap.put("q_7_jacobi", (double)775.0f);
		traceMap.put("working_a_64", (double)816.0f);
		traceMap.put("r_68_fungible", (double)785.0f);
		HashMap<String, Integer> stepMap = new HashMap<>();
		stepMap.put("k_24_batching", 840);
		stepMap.put("packetpeek_8_15", 628);
		stepMap.put("keystore_7_23", 267);
		stepMap.put("geocoder_r_60", 872);
		stepMap.put("webs_2_13", 187);
		stepMap.get("e");
		traceMap.put("p_98_mvec", (double)537.0f);
		traceMap.put("tdsc_1_64", (double)630.0f);
		HashMap<String, String> hints = new HashMap<>();
		hints.put("v_35_mbhs", "o_56_cuda");
		hints.put("art_9_67", "protobuf_g_61");
		hints.put("i_59_user", "mmsh_p_84");
		hints.put("material_f_74", "w_84_subsegment");
		hints.put("comfort_7_47", "mixpanel_9_80");
		hints.put("look_q_57", "j_20_trimming");
		hints.get("F");
		traceMap.get("R");
		modifiers.add(157.0f);
		ArrayList<Boolean> aggregated = new ArrayList<>();
		aggregated.add(false);
		aggregated.add(true);
		ArrayList<String> timings = new ArrayList<>();
		timings.add("n_18_outq");
		timings.add("vcacdata_5_69");
		timings.add("z_51_decimal");
		timings.add("preserves_b_41");
		boolean forward = timings.contains("8");
		// modifiers holds the six floats 148, 69, 51, 388, 479 and 157 at this point. None of them
		// equals the String q, so set is false.
		boolean set = modifiers.contains("q");
		paramTracker.put("bottom_a_93", 768);
		HashMap<String, Boolean> outputs = new HashMap<>();
		outputs.put("blockhash_r_67", false);
		outputs.put("places_q_9", true);
		outputs.put("radf_n_13", false);
		outputs.put("s_10_paste", false);
		outputs.put("d_24_cap", false);
		outputs.put("z_75_neg", true);
		ArrayList<Integer> subset = new ArrayList<>();
		subset.add(715);
		subset.add(908);
		subset.add(136);
		boolean ordering = subset.contains("M");
		paramTracker.put("focus_2_22", 750);
		HashMap<String, String> contexts = new HashMap<>();
		contexts.put("lifecycle", "pds");
		contexts.put("rsaz", "checksummed");
		HashMap<String, Boolean> cache = new HashMap<>();
		cache.put("z_65_resized", true);
		cache.put("extras_i_39", true);
		cache.put("rand_p_80", false);
		int order = cache.size();
		contexts.put("quantx", "memorystream");
		ArrayList<Integer> buffer = new ArrayList<>();
		buffer.add(365);
		buffer.add(906);
		buffer.add(234);
		buffer.add(875);
		buffer.add(980);
		boolean schema = buffer.contains("f");
		contexts.put("preinit", "largest");
		ArrayList<Long> lockQueue = new ArrayList<>();
		lockQueue.add(859l);
		lockQueue.add(593l);
		lockQueue.add(867l);
		lockQueue.add(247l);
		int item = lockQueue.size();
		ArrayList<Float> window = new ArrayList<>();
		HashMap<String, Integer> boundsMap = new HashMap<>();
		boundsMap.put("focusable_t_20", 102);
		boundsMap.put("w_60_autoregression", 777);
		boundsMap.put("cgimage_5_89", 940);
		boundsMap.put("i_40_punch", 976);
		boundsMap.put("ticks_a_65", 516);
		boundsMap.put("f_74_isacfix", 38);
		int tail = boundsMap.size();
		window.add(377.0f);
		window.add(697.0f);
		HashMap<String, Float> unitMap = new HashMap<>();
		unitMap.put("i_45_tongue", 742.0f);
		unitMap.put("attrs_6_29", 973.0f);
		unitMap.put("m_24_saver", 957.0f);
		unitMap.put("per_h_56", 277.0f);
		unitMap.put("w_16_freqs", 46.0f);
		unitMap.put("a_18_rfps", 353.0f);
		int unitCount = unitMap.size();
		window.add(479.0f);
		window.add(183.0f);
		ArrayList<Float> picks = new ArrayList<>();
		picks.add(609.0f);
		picks.add(361.0f);
		picks.add(235.0f);
		boolean active = picks.contains("d");
		contexts.put("preserve", "cgu");
		ArrayList<String> labels = new ArrayList<>();
		labels.add("playable_i_73");
		labels.add("c_0_dcpred");
		labels.add("x_48_intp");
		ArrayList<String> modes = new ArrayList<>();
		modes.add("adjust_v_45");
		modes.add("arraysize_p_41");
		modes.add("webfile_3_4");
		modes.add("opengl_z_28");
		modes.add("i_29_dyadic");
		boolean labelled = labels.contains("z");
		// contexts has five distinct keys by now (lifecycle, rsaz, quantx, preinit and preserve),
		// so contextCount is 5.
		int contextCount = contexts.size();
		paramTracker.put("b_14_holds", 965);
		HashMap<String, Double> scaleMap = new HashMap<>();
		scaleMap.put("flip_k_23", 554.0);
		scaleMap.put("normalizer_7_26", 394.0);
		scaleMap.put("qscale_2_35", 475.0);
		scaleMap.put("rgen_4_45", 51.0);
		scaleMap.put("aaaa_w_48", 608.0);
		scaleMap.get("d");
		ArrayList<String> words = new ArrayList<>();
		ArrayList<Double> levels = new ArrayList<>();
		levels.add(781.0);
		levels.add(19.0);
		levels.add(19.0);
		levels.add(835.0);
		levels.add(795.0);
		boolean leveled = levels.contains("R");
		words.add("contracts_x_82");
		words.add("stringbuffer_2_22");
		ArrayList<Integer> counts = new ArrayList<>();
		counts.add(442);
		counts.add(607);
		counts.add(190);
		counts.add(964);
		counts.add(535);
		counts.add(571);
		int countTotal = counts.size();
		words.add("y_63_limits");
		words.add("ppccommon_n_17");
		boolean found = words.contains("h");
		paramTracker.put("x_83_reconstruction", 696);
		ArrayList<String> libraries = new ArrayList<>();
		libraries.add("libswresample_r_81");
		libraries.add("y_34_cycled");
		ArrayList<Long> stamps = new ArrayList<>();
		stamps.add(119l);
		stamps.add(221l);
		stamps.add(85l);
		stamps.add(563l);
		stamps.add(891l);
		stamps.add(182l);
		int stampCount = stamps.size();
		HashMap<String, Integer> noiseMap = new HashMap<>();
		noiseMap.put("such_z_13", 768);
		noiseMap.put("n_44_nonblocking", 366);
		noiseMap.put("h_1_noise", 576);
		noiseMap.put("s_51_phi", 404);
		noiseMap.put("finalizer_k_69", 543);
		int noiseCount = noiseMap.size();
		// The L suffix boxes this value as a Long, while the other five paramTracker values box as
		// Integer. paramTracker is declared HashMap<String, Object>, so it accepts either type.
		paramTracker.put("tempSynthesis", 611L);
		// The order of iteration over the returned map follows hashing, not the order of the puts
		// above.
		return paramTracker;
	}

	/**
	 * Returns the constant -27894. On the way it calls collectLongs, prints every element of the
	 * returned list, and tests that list's size through a chain of comparisons. collectLongs
	 * returns exactly one element, 3606.0, so this method prints 3606.0 once and sets temp to 1.
	 * None of the nested branches then changes anything outside them.
	 */
	public int computeCode() {
		// Passes a fresh empty map, true and 5212.0. collectLongs reads none of them, so its
		// result depends only on its own literals.
		ArrayList<Double> extensions = this.collectLongs(new HashMap<>(), true, 5212.0);
		ArrayList<Long> tags = new ArrayList<>();
		tags.add(778l);
		tags.add(208l);
		tags.add(675l);
		tags.add(660l);
		int run = tags.size();
		// Each Double prints through its toString, so the single element appears as 3606.0.
		for (Double r: extensions) {
			System.out.println(r);
		}
		// temp is 1, the size of the list from collectLongs.
		int temp = extensions.size();
		HashMap<String, Boolean> radixMap = new HashMap<>();
		radixMap.put("contiguous_w_48", false);
		HashMap<String, Float> segmentMap = new HashMap<>();
		segmentMap.put("trap_7_14", 338.0f);
		segmentMap.put("r_41_kuki", 673.0f);
		segmentMap.put("hvcc_m_54", 812.0f);
		segmentMap.put("tension_1_82", 690.0f);
		int cursor = segmentMap.size();
		radixMap.put("mulmod_x_27", true);
		radixMap.put("b_81_gdoc", true);
		radixMap.put("dops_v_44", true);
		radixMap.put("backward_u_21", true);
		ArrayList<Integer> paramList = new ArrayList<>();
		paramList.add(234);
		paramList.add(734);
		paramList.add(210);
		paramList.add(620);
		paramList.add(335);
		int p = paramList.size();
		radixMap.put("slidable_7_88", true);
		// Trace with temp = 1: it differs from 2 and from 6, and the innermost test needs temp to
		// equal 58, so control falls through to the maps below. Only temp = 6 reaches the else,
		// where offset would be 6 - 33 = -27.
		if (temp != 2) {
			if (temp != 6) {
				if (temp != 8 && temp == 58) {
					ArrayList<String> counters = new ArrayList<>();
					counters.add("z_38_errorcb");
					counters.add("gifs_6_91");
					counters.add("hashable_b_37");
					counters.add("lease_7_32");
					counters.add("p_24_neterrno");
					int scalar = counters.size();
				}
			} else {
				int offset = temp - 33;
			}
		}
		HashMap<String, Double> diffMap = new HashMap<>();
		diffMap.put("v_50_cmove", (double)978.0f);
		diffMap.put("getbit_z_15", (double)246.0f);
		diffMap.put("m_79_utterance", (double)931.0f);
		// (double)0.0f is exactly 0.0. These casts widen small whole-number float literals to
		// double without rounding.
		diffMap.put("n_96_sigterm", (double)0.0f);
		ArrayList<Long> sources = new ArrayList<>();
		HashMap<String, Double> depths = new HashMap<>();
		depths.put("logfn_8_88", (double)448.0f);
		depths.put("mins_1_100", (double)140.0f);
		depths.put("util_s_92", (double)264.0f);
		depths.put("z_53_more", (double)588.0f);
		depths.put("timeout_o_61", (double)50.0f);
		int i = depths.size();
		ArrayList<Float> data = new ArrayList<>();
		data.add(971.0f);
		data.add(32.0f);
		data.add(592.0f);
		data.add(302.0f);
		data.add(233.0f);
		sources.add(909l);
		HashMap<String, Double> fieldMap = new HashMap<>();
		fieldMap.put("scanner_h_93", (double)443.0f);
		fieldMap.put("p_47_offset", (double)664.0f);
		fieldMap.put("putstr_h_82", (double)209.0f);
		fieldMap.put("polygon_g_1", (double)561.0f);
		fieldMap.put("diin_0_96", (double)681.0f);
		fieldMap.put("ensured_s_69", (double)218.0f);
		int j = fieldMap.size();
		HashMap<String, Boolean> state = new HashMap<>();
		state.put("anchor_a_22", true);
		state.put("promoted_8_65", true);
		state.put("z_98_without", true);
		state.put("f_41_activation", false);
		state.put("y_85_diagonal", true);
		state.put("microphone_6_79", false);
		int length = state.size();
		sources.add(193l);
		ArrayList<Integer> candidates = new ArrayList<>();
		candidates.add(497);
		candidates.add(412);
		sources.add(252l);
		HashMap<String, String> hints = new HashMap<>();
		hints.put("headphones_i_30", "w_13_function");
		hints.put("a_41_heck", "gravity_m_38");
		hints.put("v_57_initv", "attack_c_75");
		hints.put("erialization_k_74", "observing");
		hints.put("pixfmts_7_27", "uri_k_12");
		int level = hints.size();
		sources.add(237l);
		ArrayList<Integer> accum = new ArrayList<>();
		accum.add(563);
		accum.add(402);
		accum.add(882);
		int current = accum.size();
		HashMap<String, Boolean> flags = new HashMap<>();
		flags.put("g_8_sparseness", false);
		flags.put("r_12_yryi", false);
		flags.put("twostage_y_82", true);
		ArrayList<String> deltas = new ArrayList<>();
		deltas.add("startcode_f_22");
		deltas.add("c_13_inst");
		deltas.add("directory_8_13");
		deltas.add("h_28_nearest");
		int deltaCount = deltas.size();
		flags.get("A");
		sources.add(26l);
		HashMap<String, Boolean> stopMap = new HashMap<>();
		stopMap.put("b_4_stopping", false);
		stopMap.put("dinf_2_28", false);
		stopMap.put("k_12_promote", false);
		stopMap.put("clearall_9_31", false);
		stopMap.put("emoji_q_100", true);
		ArrayList<Integer> notes = new ArrayList<>();
		notes.add(460);
		notes.add(992);
		notes.add(478);
		notes.add(614);
		notes.add(388);
		// ttl counts the five keys of stopMap, not the notes list built just before it.
		int ttl = stopMap.size();
		ArrayList<Integer> positions = new ArrayList<>();
		ArrayList<Float> distances = new ArrayList<>();
		distances.add(436.0f);
		distances.add(422.0f);
		distances.add(601.0f);
		distances.add(211.0f);
		ArrayList<Boolean> caps = new ArrayList<>();
		caps.add(true);
		caps.add(true);
		caps.add(false);
		caps.add(true);
		caps.add(false);
		caps.add(false);
		// version is false: a Boolean element never equals the String _.
		boolean version = caps.contains("_");
		positions.add(39);
		HashMap<String, Boolean> bucketMap = new HashMap<>();
		bucketMap.put("v_87_vregion", false);
		bucketMap.put("e_30_intrin", true);
		bucketMap.get("2");
		positions.add(277);
		positions.add(436);
		positions.add(631);
		int o = positions.size();
		HashMap<String, Float> commandMap = new HashMap<>();
		commandMap.put("gigagroup_s_6", 486.0f);
		commandMap.put("deserialize_4_53", 787.0f);
		commandMap.put("s_85_carrier", 995.0f);
		commandMap.put("basketball_g_64", 9.0f);
		commandMap.put("k_18_objective", 449.0f);
		commandMap.put("c_41_xmasm", 250.0f);
		commandMap.get("F");
		HashMap<String, Boolean> registry = new HashMap<>();
		registry.put("t_36_alternation", false);
		registry.put("r_34_crypto", false);
		HashMap<String, String> pathMap = new HashMap<>();
		pathMap.put("w_92_pupil", "z_44_unassigned");
		pathMap.put("g_44_setdar", "dialog_i_37");
		int canvas = pathMap.size();
		registry.put("defragment_6_13", false);
		HashMap<String, Integer> mem = new HashMap<>();
		mem.put("e_64_preformatted", 785);
		mem.put("r_39_pictor", 930);
		mem.put("when_p_7", 269);
		mem.put("libwebp_f_95", 2);
		mem.put("i_71_lumakey", 138);
		// idx is 3, the size of registry after its three distinct puts. The pathMap and mem puts
		// in between do not change it.
		int idx = registry.size();
		HashMap<String, Integer> readCache = new HashMap<>();
		readCache.put("deadline_h_19", 401);
		readCache.put("tool_f_38", 260);
		readCache.put("d_82_qnos", 170);
		readCache.put("ftvcl_7_66", 6);
		readCache.get("G");
		HashMap<String, Integer> buckets = new HashMap<>();
		buckets.put("channelmap_f_44", 858);
		buckets.put("d_26_future", 142);
		int count = buckets.size();
		HashMap<String, Double> remuxMap = new HashMap<>();
		remuxMap.put("onversation_7_22", (double)418.0f);
		remuxMap.put("t_64_everywhere", (double)940.0f);
		remuxMap.put("closed_v_32", (double)961.0f);
		remuxMap.put("j_37_outqueue", (double)114.0f);
		remuxMap.put("f_15_renderer", (double)708.0f);
		remuxMap.put("n_0_remux", (double)161.0f);
		int remuxCount = remuxMap.size();
		ArrayList<Integer> offsets = new ArrayList<>();
		offsets.add(97);
		offsets.add(398);
		offsets.add(248);
		ArrayList<String> keys = new ArrayList<>();
		keys.add("vorbisdsp_o_97");
		keys.add("u_66_decorrelation");
		keys.add("c_85_pecent");
		keys.add("h_63_unsupported");
		int z = keys.size();
		HashMap<String, String> weightMap = new HashMap<>();
		ArrayList<Integer> segments = new ArrayList<>();
		segments.add(203);
		segments.add(996);
		segments.add(518);
		boolean target = segments.contains("N");
		weightMap.put("sock", "userspace");
		weightMap.put("revokable", "jsonrpc");
		ArrayList<String> de = new ArrayList<>();
		ArrayList<Long> stamps = new ArrayList<>();
		stamps.add(100l);
		stamps.add(789l);
		stamps.add(931l);
		stamps.add(465l);
		de.add("b_65_bwgt");
		de.add("dumping_z_67");
		de.add("y_75_sint");
		HashMap<String, Boolean> finalKeys = new HashMap<>();
		finalKeys.put("j_30_offline", true);
		finalKeys.put("dialled_h_28", true);
		finalKeys.put("l_24_sample", true);
		finalKeys.put("take_y_100", true);
		finalKeys.put("replace_f_84", false);
		finalKeys.put("forehead_y_40", false);
		de.add("one_e_76");
		int deCount = de.size();
		weightMap.size();
		HashMap<String, Float> frames = new HashMap<>();
		ArrayList<String> charts = new ArrayList<>();
		charts.add("chart_8_44");
		charts.add("pie_7_7");
		charts.add("focus_m_98");
		int chartCount = charts.size();
		frames.put("u_56_flexible", 89.0f);
		ArrayList<Boolean> context = new ArrayList<>();
		context.add(false);
		context.add(false);
		context.add(true);
		frames.put("registry_v_38", 888.0f);
		frames.put("pubic_5_58", 600.0f);
		frames.put("refl_5_60", 67.0f);
		frames.put("m_28_overrides", 187.0f);
		frames.size();
		ArrayList<Double> readings = new ArrayList<>();
		HashMap<String, Integer> uploads = new HashMap<>();
		uploads.put("e_21_strdup", 132);
		uploads.put("uploading_6_93", 629);
		uploads.put("j_15_range", 582);
		uploads.put("keygen_7_6", 583);
		uploads.get("i");
		readings.add(490.0);
		HashMap<String, Boolean> framePool = new HashMap<>();
		framePool.put("v_100_else", true);
		framePool.put("q_83_framepool", true);
		framePool.size();
		readings.add(192.0);
		readings.contains("y");
		// The return value is this literal, and nothing computed above feeds it.
		return -27894;
	}

	/**
	 * Returns 52.0 for every key and map. Neither argument is read, so null for either is
	 * accepted. The list created on the first line is discarded at once. gatherFloats, the caller
	 * here, prints the 52.0.
	 */
	public double scoreWithMap(String key, HashMap<String, Long> values) {
		new ArrayList<>();
		return 52.0;
	}

	/**
	 * Returns a new raw HashMap with five String-to-Boolean entries, three true and two false,
	 * without reading scale, seed or count. codeFor iterates over it and prints each key and value
	 * in HashMap order, not put order. Each call builds a fresh map, so a caller may change the
	 * result without affecting later calls.
	 */
	public HashMap createFlags(float scale, long seed, int count) {
		HashMap<String, Boolean> flags = new HashMap<>();
		flags.put("reenable_4_62", false);
		flags.put("decryptor_k_93", false);
		flags.put("day_1_22", true);
		flags.put("formattersBreadcrumbs", true);
		// The long literal 6034 narrows to int without change because it fits the int range.
		int steps = (int)6034l;
		flags.put("f_9_visibilities", true);
		return flags;
	}

	/**
	 * Returns 0 after gathering floats, branching on how many there are, and printing up to 25 of
	 * them. gatherFloats returns two elements, so size is 2 and none of the special counts 36, 39,
	 * 50, 67 or 77 match. Both values are printed by the loop near the end. The many local maps
	 * and lists that follow do not change the returned value.
	 */
	public int reportGathered() {
		ArrayList<String> names = new ArrayList<>();
		names.add("m_97_acknowledge");
		names.add("j_93_schnorr");
		names.add("f_60_record");
		// h is not among the three names, so contains returns false, and that result is discarded.
		names.contains("h");
		// gatherFloats returns [4647.0, 779.0] for any arguments. The order comes from its second
		// insert going to index 0.
		ArrayList<Float> gathered = this.gatherFloats("proxies", 7241.0);
		HashMap<String, Float> pendingWeights = new HashMap<>();
		pendingWeights.put("a_88_nterface", 587.0f);
		pendingWeights.put("pendings_v_63", 628.0f);
		pendingWeights.put("true_0_100", 850.0f);
		int size = gathered.size();
		HashMap<String, Float> runWeights = new HashMap<>();
		runWeights.put("j_97_templated", 401.0f);
		runWeights.put("r_67_run", 484.0f);
		runWeights.put("vstats_j_69", 984.0f);
		runWeights.put("s_1_interitem", 584.0f);
		runWeights.put("x_16_compass", 279.0f);
		runWeights.put("r_25_lifecycle", 467.0f);
		runWeights.size();
		// Each level of this chain handles one count. With size 2 every inequality holds, and the
		// innermost test needs size == 77, so no block here runs. The else branches below handle
		// 67, 50, 39 and 36 in turn.
		if (size != 36) {
			if (size != 39) {
				if (size != 50) {
					if (size != 67) {
						// size != 70 follows from size == 77, so the block runs exactly when size
						// is 77.
						if (size != 70 && size == 77) {
							ArrayList<Integer> codes = new ArrayList<>();
							codes.add(92);
							codes.add(767);
							HashMap<String, Integer> decoderIds = new HashMap<>();
							decoderIds.put("k_16_libopenh", 283);
							decoderIds.put("deferrer_8_61", 266);
							decoderIds.size();
						}
					} else {
						// Trace for size 67: size becomes 133, so the ternary below yields 1,
						// because 133 > 1.
						size += 66;
						ArrayList<String> steps = new ArrayList<>();
						steps.add("n_93_totally");
						steps.add("ilecoin_q_48");
						steps.add("constqp_2_9");
						steps.add("goto_4_60");
						steps.add("y_90_prefetcher");
						steps.contains("x");
						// The ternary yields 1 when size exceeds 1 and yields size itself
						// otherwise, so the compared value is at most 1 and the test 1 < value is
						// false for every size.
						if (1 < (size > 1 ? 1 : size)) {
							ArrayList<Integer> ports = new ArrayList<>();
							ports.add(596);
							ports.add(736);
							ports.add(749);
							ports.contains("0");
							HashMap<String, Boolean> stalls = new HashMap<>();
							stalls.put("c_76_stall", false);
							HashMap<String, Integer> decodes = new HashMap<>();
							decodes.put("decomp_v_68", 204);
							decodes.put("icecast_d_3", 187);
							decodes.get("v");
							stalls.put("getnetworkparams_1_46", true);
							HashMap<String, Float> wordWeights = new HashMap<>();
							wordWeights.put("words_0_43", 973.0f);
							wordWeights.put("h_5_collapsed", 505.0f);
							wordWeights.put("q_25_srtcp", 354.0f);
							wordWeights.put("b_82_cfstream", 802.0f);
							wordWeights.put("i_76_modes", 61.0f);
							wordWeights.put("k_15_recognized", 614.0f);
							stalls.put("hadamard_6_28", true);
							stalls.put("coalesce_s_29", true);
							stalls.size();
							ArrayList<Double> readings = new ArrayList<>();
							readings.add(153.0);
							readings.add(965.0);
							readings.add(331.0);
							readings.add(426.0);
							readings.add(492.0);
							readings.contains("7");
							HashMap<String, Float> composed = new HashMap<>();
							composed.put("nullabledelegate_r_17", 474.0f);
							HashMap<String, String> syncs = new HashMap<>();
							syncs.put("smallest_n_63", "h_82_vsync");
							syncs.put("transparent_2_78", "loudnorm_8_13");
							syncs.put("n_35_question", "hsva_0_51");
							composed.put("composed_c_96", 628.0f);
							composed.size();
						}
					}
				} else {
					// Trace for size 50: scaled is 50 * 85 = 4250, and the ternary gives 0 because
					// 4250 > 0, so 1 < 0 is false. For a scaled value that is not positive, the
					// ternary returns scaled itself, which is also below 1.
					int scaled = size * 85;
					HashMap<String, Boolean> configured = new HashMap<>();
					configured.put("unconfigure_7_74", false);
					configured.put("c_94_cacheflush", false);
					configured.put("drive_g_6", true);
					configured.put("submodels_1_78", false);
					configured.put("y_48_segue", true);
					configured.put("pixelbuffer_7_91", false);
					if (1 < (scaled > 0 ? 0 : scaled)) {
						ArrayList<String> boots = new ArrayList<>();
						boots.add("r_43_authenticate");
						boots.add("boot_r_49");
						HashMap<String, Double> bubbles = new HashMap<>();
						bubbles.put("g_29_bubble", 965.0);
						bubbles.put("sharpening_f_41", 330.0);
						bubbles.get("8");
						boots.add("roqvideo_i_11");
						boots.add("decorrelation_g_38");
						boots.add("insufficient_8_40");
						HashMap<String, Long> deadlines = new HashMap<>();
						deadlines.put("desroy_n_87", 123L);
						deadlines.put("timeinforce_v_32", 526L);
						deadlines.put("x_53_configurable", 834L);
						deadlines.put("glow_u_100", 359L);
						deadlines.size();
						boots.size();
						ArrayList<Long> marks = new ArrayList<>();
						marks.add(988L);
						marks.add(56L);
					}
				}
			} else {
				// Trace for size 39: size becomes -3, so the size > 1 block is skipped and the
				// later 1 < size test also fails.
				size -= 42;
				HashMap<String, Integer> templates = new HashMap<>();
				templates.put("g_0_template", 512);
				templates.put("sqlite_l_24", 759);
				templates.put("f_72_slowmode", 901);
				templates.size();
				ArrayList<Long> offsets = new ArrayList<>();
				ArrayList<Float> widths = new ArrayList<>();
				widths.add(361.0f);
				widths.add(833.0f);
				widths.add(71.0f);
				widths.add(934.0f);
				widths.add(601.0f);
				widths.size();
				offsets.add(968L);
				offsets.add(448L);
				offsets.size();
				HashMap<String, Integer> adds = new HashMap<>();
				adds.put("adds_i_50", 816);
				adds.put("f_59_groestl", 316);
				adds.put("strikethroughs_d_85", 223);
				adds.get("z");
				// When this block runs, it resets size to 1, which makes the following 1 < size
				// test false.
				if (size > 1) {
					HashMap<String, Integer> cols = new HashMap<>();
					cols.put("cols_q_60", 963);
					cols.put("stroker_5_28", 856);
					cols.put("aacdec_f_98", 494);
					cols.get("T");
					ArrayList<Float> strokes = new ArrayList<>();
					strokes.add(789.0f);
					strokes.add(935.0f);
					strokes.size();
					size = 1;
				}
				if (1 < size) {
					ArrayList<Long> pending = new ArrayList<>();
					pending.add(846L);
					pending.add(484L);
					pending.add(462L);
					pending.add(564L);
					pending.add(514L);
					pending.size();
				}
			}
		} else {
			// Trace for size 36: size becomes 3, which differs from 470, so the block of lists and
			// maps below runs.
			size -= 33;
			if (size != 470) {
				ArrayList<Integer> numbers = new ArrayList<>();
				numbers.add(321);
				numbers.add(79);
				numbers.add(817);
				numbers.add(869);
				numbers.add(205);
				numbers.add(422);
				numbers.size();
				ArrayList<Long> stamps = new ArrayList<>();
				HashMap<String, String> strings = new HashMap<>();
				strings.put("umber_7_88", "strings_7_20");
				strings.put("recvfrom_i_68", "ntfs_j_60");
				strings.size();
				stamps.add(3L);
				ArrayList<Boolean> states = new ArrayList<>();
				states.add(false);
				states.add(false);
				states.add(false);
				states.add(false);
				states.size();
				stamps.add(434L);
				HashMap<String, Long> reached = new HashMap<>();
				reached.put("reached_t_68", 794L);
				reached.put("aclr_h_34", 883L);
				reached.put("planartouyvy_l_70", 148L);
				reached.put("e_45_modplug", 683L);
				reached.put("r_50_interlace", 398L);
				reached.put("elem_v_25", 519L);
				reached.size();
				stamps.add(419L);
				stamps.add(675L);
				stamps.add(990L);
				ArrayList<Long> moreStamps = new ArrayList<>();
				moreStamps.add(51L);
				moreStamps.add(273L);
				moreStamps.add(129L);
				moreStamps.add(369L);
				moreStamps.size();
				stamps.add(539L);
				HashMap<String, Double> supplies = new HashMap<>();
				supplies.put("o_55_bots", 444.0);
				supplies.put("mulx_9_10", 42.0);
				supplies.put("c_18_iods", 866.0);
				supplies.put("g_27_supply", 693.0);
				supplies.put("inv_z_89", 861.0);
				supplies.put("incomplete_f_21", 996.0);
				supplies.get("1");
				stamps.size();
			}
		}
		// Prints only the elements at indexes 0 through 24, yet the loop still walks the whole
		// list. With the two gathered values, it prints 4647.0 and then 779.0.
		for (int i = 0; i < gathered.size(); i++) {
			// Elements are read as Object, so printing uses the Float's own toString.
			Object item = gathered.get(i);
			if (i <= 24) {
				System.out.println(item);
			}
		}
		HashMap<String, Boolean> checks = new HashMap<>();
		checks.put("c_44_alse", false);
		checks.put("ocsp_1_84", false);
		checks.put("o_72_authkey", true);
		checks.put("t_68_ttag", true);
		checks.put("rffti_b_86", false);
		checks.put("v_60_gregorian", true);
		ArrayList<Integer> counts = new ArrayList<>();
		ArrayList<String> packets = new ArrayList<>();
		packets.add("w_97_checkpacket");
		packets.add("f_90_creator");
		packets.add("p_90_lookaside");
		packets.add("t_69_wheel");
		packets.add("inverse_n_89");
		packets.add("g_75_setupintrarecon");
		packets.contains("O");
		counts.add(407);
		counts.add(238);
		ArrayList<Boolean> toggles = new ArrayList<>();
		toggles.add(true);
		toggles.add(true);
		toggles.add(false);
		toggles.add(false);
		toggles.size();
		counts.add(153);
		HashMap<String, Boolean> apps = new HashMap<>();
		apps.put("h_58_apps", true);
		apps.put("v_43_timed", true);
		apps.put("mpjpeg_w_2", false);
		apps.get("T");
		counts.add(440);
		counts.contains("e");
		ArrayList<Boolean> answers = new ArrayList<>();
		answers.add(false);
		ArrayList<Double> readings = new ArrayList<>();
		readings.add(269.0);
		readings.add(674.0);
		readings.add(387.0);
		readings.add(965.0);
		readings.add(545.0);
		readings.add(199.0);
		readings.contains("E");
		answers.add(true);
		answers.add(false);
		answers.add(false);
		answers.add(true);
		answers.contains("T");
		HashMap<String, Float> scopes = new HashMap<>();
		scopes.put("vectorscope_z_94", 503.0f);
		scopes.put("g_76_adapted", 604.0f);
		scopes.put("primarily_j_31", 666.0f);
		scopes.put("v_58_eep", 728.0f);
		scopes.size();
		ArrayList<String> pairs = new ArrayList<>();
		pairs.add("e_25_pair");
		pairs.add("segment_7_86");
		pairs.size();
		ArrayList<Float> widths = new ArrayList<>();
		ArrayList<Float> heights = new ArrayList<>();
		heights.add(629.0f);
		heights.add(327.0f);
		heights.add(343.0f);
		heights.add(879.0f);
		heights.add(539.0f);
		heights.size();
		widths.add(106.0f);
		widths.add(173.0f);
		widths.add(951.0f);
		ArrayList<String> strings = new ArrayList<>();
		HashMap<String, Integer> orders = new HashMap<>();
		orders.put("k_31_pixelbuffer", 749);
		orders.put("r_96_obviously", 71);
		orders.put("z_46_validate", 693);
		orders.put("d_22_order", 900);
		orders.size();
		strings.add("v_91_intp");
		HashMap<String, Boolean> builds = new HashMap<>();
		builds.put("d_9_iosbuild", true);
		builds.put("b_78_pcmwb", false);
		builds.put("k_52_siprkdata", true);
		builds.put("a_74_nppscale", true);
		builds.size();
		strings.add("gstring_z_17");
		ArrayList<Double> values = new ArrayList<>();
		values.add(722.0);
		values.add(138.0);
		values.add(296.0);
		values.add(471.0);
		strings.contains("J");
		widths.size();
		ArrayList<Double> series = new ArrayList<>();
		HashMap<String, Integer> links = new HashMap<>();
		HashMap<String, Double> compressors = new HashMap<>();
		compressors.put("w_76_acronyms", 96.0);
		compressors.put("f_54_compressor", 359.0);
		compressors.put("parts_c_76", 87.0);
		compressors.put("e_71_ullscreen", 658.0);
		compressors.get("M");
		links.put("gone_o_71", 843);
		HashMap<String, String> realms = new HashMap<>();
		realms.put("v_53_solved", "expire_h_70");
		realms.put("n_68_renew", "remapped_z_65");
		realms.put("prf_u_89", "t_99_italian");
		realms.put("p_29_pulsesbits", "cmap_x_96");
		realms.put("n_84_realm", "r_17_machine");
		realms.get("w");
		links.put("para_n_97", 164);
		links.put("w_98_keys", 420);
		links.put("linking_2_73", 133);
		links.put("postpone_w_89", 877);
		links.size();
		series.add(161.0);
		ArrayList<Long> ticks = new ArrayList<>();
		ticks.add(522L);
		ticks.add(319L);
		ticks.add(325L);
		ticks.add(6L);
		ticks.size();
		series.add(823.0);
		HashMap<String, Long> deletions = new HashMap<>();
		deletions.put("o_18_sighandler", 908L);
		deletions.put("t_38_deletion", 575L);
		deletions.put("via_3_71", 455L);
		deletions.put("g_46_windowing", 21L);
		series.add(743.0);
		series.add(34.0);
		HashMap<String, Integer> sources = new HashMap<>();
		sources.put("microdvd_p_40", 562);
		sources.put("c_82_permutes", 260);
		sources.put("sources_y_24", 279);
		sources.put("avdeviceres_q_45", 971);
		sources.size();
		series.add(579.0);
		HashMap<String, Float> usage = new HashMap<>();
		usage.put("inuse_r_64", 756.0f);
		usage.put("mathops_2_25", 500.0f);
		usage.put("fetching_4_61", 672.0f);
		usage.get("Q");
		series.add(864.0);
		HashMap<String, Boolean> deints = new HashMap<>();
		deints.put("c_74_qsvdeint", false);
		deints.put("i_2_scconfig", false);
		deints.put("foundation_j_0", false);
		deints.put("i_96_satdx", false);
		deints.put("rvdsp_e_15", false);
		deints.put("scaledconvolve_o_4", false);
		deints.get("R");
		series.contains("H");
		ArrayList<Double> depths = new ArrayList<>();
		ArrayList<Double> peaks = new ArrayList<>();
		peaks.add(837.0);
		peaks.add(906.0);
		peaks.add(546.0);
		peaks.add(907.0);
		depths.add(420.0);
		depths.add(602.0);
		ArrayList<Float> spans = new ArrayList<>();
		spans.add(741.0f);
		HashMap<String, Boolean> decorations = new HashMap<>();
		decorations.put("o_90_decorations", false);
		decorations.put("tesselator_k_14", false);
		decorations.put("t_87_cleari", false);
		decorations.get("4");
		spans.add(582.0f);
		spans.add(937.0f);
		spans.add(505.0f);
		spans.add(693.0f);
		HashMap<String, Double> grabbers = new HashMap<>();
		grabbers.put("y_2_qian", 717.0);
		grabbers.put("grabber_m_21", 468.0);
		grabbers.put("j_34_odern", 896.0);
		grabbers.get("v");
		spans.add(847.0f);
		spans.size();
		depths.size();
		HashMap<String, Double> limits = new HashMap<>();
		limits.put("w_15_mipsfpu", 485.0);
		limits.put("j_80_wavpack", 1000.0);
		limits.put("indefinitely_4_3", 500.0);
		limits.put("initdec_v_4", 347.0);
		limits.get("D");
		HashMap<String, Double> filters = new HashMap<>();
		ArrayList<Boolean> pair = new ArrayList<>();
		pair.add(false);
		pair.add(true);
		pair.contains("3");
		filters.put("timefilter", 109.0);
		HashMap<String, Float> tempos = new HashMap<>();
		tempos.put("g_63_delimiter", 133.0f);
		tempos.put("vcdsp_q_38", 779.0f);
		tempos.put("bitstream_h_46", 472.0f);
		tempos.put("tempo_a_67", 606.0f);
		tempos.put("n_55_nonnullkeychain", 270.0f);
		tempos.size();
		filters.put("highwater", 75.0);
		HashMap<String, Double> burns = new HashMap<>();
		burns.put("g_24_salsa", 271.0);
		burns.put("c_59_apcm", 117.0);
		burns.put("g_59_burn", 981.0);
		burns.put("ntfs_w_35", 18.0);
		ArrayList<Float> samplesList = new ArrayList<>();
		samplesList.add(108.0f);
		samplesList.add(627.0f);
		samplesList.add(317.0f);
		samplesList.add(80.0f);
		samplesList.add(87.0f);
		samplesList.add(254.0f);
		samplesList.size();
		burns.put("non_w_26", 213.0);
		burns.put("equalizer_3_80", 178.0);
		HashMap<String, Long> growth = new HashMap<>();
		growth.put("y_44_gsmdec", 334L);
		growth.put("edts_j_90", 952L);
		growth.put("platform_x_78", 906L);
		growth.put("instrumentation_d_71", 148L);
		growth.put("b_22_growth", 908L);
		growth.put("g_49_vopen", 738L);
		growth.get("g");
		burns.get("K");
		// Returns 0 whichever branch ran. The changes to size above stay local.
		return 0;
	}

	/**
	 * Returns a two-element list, [0.0, 2980.0], without reading seed. The loop over source adds
	 * nothing because source is a fresh empty map. Each insertion index is computed as min(random,
	 * 1) % max(1, size), which keeps it within 0..size, so add(int, E) cannot throw
	 * IndexOutOfBoundsException.
	 */
	public ArrayList randomFloats(long seed) {
		HashMap<String, Integer> source = new HashMap<>();
		ArrayList<Float> values = new ArrayList<>();
		for (Map.Entry<String, Integer> entry: source.entrySet()) {
			values.add(entry.getValue().floatValue());
		}
		values.size();
		// Trace: values is empty, so max(1, 0) is 1 and any value modulo 1 is 0. 2980.0 goes to
		// index 0 whatever nextInt(89) returns.
		values.add(Math.min(new Random().nextInt(89), 1) % Math.max(1, values.size()), (float)2980.0);
		values.size();
		// Now the size is 1, so the modulus is again 1 and the index is 0. 0.0 is inserted in
		// front, giving [0.0, 2980.0], which buildLookup prints in that order.
		values.add(Math.min(new Random().nextInt(14), 1) % Math.max(1, values.size()), 0.0f);
		return values;
	}

	/**
	 * Returns 732.0 for any input. input, names and ids are not read, so null lists are accepted.
	 * measureRatio is the caller here and prints the value.
	 */
	public float baseRatio(double input, ArrayList<String> names, ArrayList<Integer> ids) {
		return 732.0f;
	}

	/**
	 * Returns 2950.0 for any arguments. It first calls baseRatio, prints the 732.0 it gets and
	 * truncates it to the int 732. It then fills a series of local lists and maps of literals.
	 * collectValues relies on the fixed result to pass its threshold of 14.
	 */
	public final float measureRatio(double start, String label, double end) {
		float base = this.baseRatio(4364.0, new ArrayList<>(), new ArrayList<>());
		System.out.println(base);
		// Casting float to int drops the fraction, so 732.0 becomes 732 exactly.
		int truncated = (int)base;
		HashMap<String, Float> steps = new HashMap<>();
		ArrayList<Float> values = new ArrayList<>();
		values.add(738.0f);
		values.add(825.0f);
		values.add(888.0f);
		values.add(938.0f);
		values.add(118.0f);
		values.add(540.0f);
		values.size();
		steps.put("a_99_step", 478.0f);
		steps.put("sighandler_i_11", 323.0f);
		HashMap<String, Long> connects = new HashMap<>();
		connects.put("t_77_soconnect", 7L);
		connects.put("i_29_mage", 924L);
		connects.put("intp_u_68", 92L);
		connects.put("mainnets_a_96", 931L);
		connects.put("y_27_far", 660L);
		connects.put("coreimage_l_81", 618L);
		connects.size();
		steps.put("boxplot_w_62", 238.0f);
		steps.put("n_82_quantizers", 679.0f);
		ArrayList<Double> pair = new ArrayList<>();
		pair.add(535.0);
		pair.add(861.0);
		pair.size();
		steps.put("fetcher_y_68", 463.0f);
		// steps has no key C, so the lookup yields null, and that value is discarded.
		steps.get("C");
		ArrayList<Integer> ids = new ArrayList<>();
		ids.add(357);
		ids.add(613);
		ids.add(887);
		ids.size();
		HashMap<String, Long> transactions = new HashMap<>();
		transactions.put("v_3_ideo", 765L);
		transactions.put("refdupe_m_73", 995L);
		transactions.put("i_40_transaction", 406L);
		transactions.put("z_62_vsink", 365L);
		transactions.put("support_l_100", 796L);
		transactions.put("rtpfb_k_3", 888L);
		transactions.get("x");
		ArrayList<Double> readings = new ArrayList<>();
		readings.add(830.0);
		readings.add(973.0);
		readings.add(27.0);
		readings.add(627.0);
		readings.add(66.0);
		readings.add(480.0);
		HashMap<String, String> encoders = new HashMap<>();
		encoders.put("v_88_nmhd", "s_5_dcaenc");
		encoders.put("libavdevice_2_24", "z_66_strtok");
		HashMap<String, String> inputs = new HashMap<>();
		inputs.put("x_5_inputs", "master_o_27");
		inputs.put("toxyz_x_12", "cadence_y_28");
		inputs.put("m_55_animating", "b_89_stabilize");
		inputs.put("swr_i_21", "appearance_1_59");
		inputs.put("error_9_9", "i_17_macos");
		inputs.get("s");
		ArrayList<Integer> codes = new ArrayList<>();
		codes.add(197);
		codes.add(801);
		codes.add(236);
		codes.contains("q");
		HashMap<String, Double> sizes = new HashMap<>();
		sizes.put("z_95_undefined", 512.0);
		sizes.put("c_5_done", 847.0);
		sizes.put("dcmp_8_4", 52.0);
		sizes.put("i_19_smallest", 136.0);
		sizes.size();
		HashMap<String, Boolean> borders = new HashMap<>();
		borders.put("latin_y_64", false);
		borders.put("float_q_50", false);
		borders.put("u_32_borders", true);
		borders.get("u");
		HashMap<String, Long> details = new HashMap<>();
		details.put("c_49_detailed", 453L);
		details.put("rtl_o_85", 775L);
		details.size();
		return 2950.0f;
	}

	/**
	 * Returns 0 on every call, and the two maps it creates are dropped at once. The result is the
	 * literal 0, not a clock reading. verifyState prints it, so 0 is that method's first output
	 * line.
	 */
	public long currentTimestamp() {
		new HashMap<>();
		new HashMap<>();
		long t = 0;
		return t;
	}

	/**
	 * Returns 0L without reading reset. Its only outgoing call is to buildSummary, which prints
	 * 4719 and returns 53.0, and this method then prints 53.0. The lists and maps around that call
	 * hold literals only and do not affect the result.
	 */
	public long elapsedTicks(boolean reset) {
		ArrayList<String> names = new ArrayList<>();
		ArrayList<Boolean> flag = new ArrayList<>();
		flag.add(false);
		HashMap<String, Double> data = new HashMap<>();
		data.put("a_7_gdpr", (double)19.0f);
		data.put("t_48_playlist", (double)931.0f);
		data.size();
		flag.add(true);
		ArrayList<Integer> tokens = new ArrayList<>();
		tokens.add(318);
		tokens.add(317);
		tokens.add(482);
		tokens.add(950);
		// current is false because the Integer tokens never equal the String P.
		boolean current = tokens.contains("P");
		flag.add(true);
		flag.add(false);
		HashMap<String, String> opcodes = new HashMap<>();
		opcodes.put("disconnected_q_55", "k_54_acdc");
		opcodes.put("w_36_opcode", "a_80_rearrange");
		opcodes.put("separates_k_35", "atomics_n_7");
		opcodes.put("s_83_sweep", "i_0_unrecognized");
		int g = opcodes.size();
		flag.add(false);
		ArrayList<Integer> codes = new ArrayList<>();
		codes.add(956);
		codes.add(84);
		codes.add(40);
		// flag has received five values by this point (false, true, true, false, false), so size
		// is 5.
		int size = flag.size();
		// names is still empty when passed. buildSummary does not read it, so its contents have no
		// effect.
		double val = this.buildSummary(names, 5635.0, "arrangement");
		HashMap<String, Boolean> tags = new HashMap<>();
		tags.put("r_14_averror", false);
		tags.put("blockies_u_96", true);
		int hi = tags.size();
		// Prints the 53.0 returned by buildSummary, after that call has already printed its own
		// 4719.
		System.out.println(val);
		HashMap<String, String> candidates = new HashMap<>();
		candidates.put("classify_7_46", "significand_5_96");
		candidates.put("conponents_j_45", "ioerrnomem_g_10");
		candidates.put("oldest_q_10", "j_4_female");
		candidates.put("s_87_dequantize", "other_m_3");
		candidates.get("R");
		HashMap<String, Double> choices = new HashMap<>();
		HashMap<String, Double> links = new HashMap<>();
		links.put("inlink_l_31", (double)972.0f);
		links.put("speaking_l_70", (double)436.0f);
		links.put("into_g_54", (double)716.0f);
		links.put("e_75_gdsp", (double)425.0f);
		links.put("x_78_fchown", (double)216.0f);
		int buffer = links.size();
		choices.put("country_f_48", (double)226.0f);
		choices.put("hashtablez_x_64", (double)12.0f);
		choices.put("choices_4_6", (double)3.0f);
		ArrayList<Long> stamps = new ArrayList<>();
		stamps.add(697l);
		stamps.add(37l);
		stamps.add(193l);
		stamps.add(452l);
		int it = stamps.size();
		HashMap<String, Integer> tempHist = new HashMap<>();
		tempHist.put("per_9_85", 943);
		ArrayList<Float> floats = new ArrayList<>();
		floats.add(899.0f);
		floats.add(433.0f);
		floats.add(961.0f);
		floats.add(223.0f);
		floats.add(849.0f);
		floats.add(8.0f);
		tempHist.put("exists_s_80", 918);
		tempHist.put("iqmp_i_18", 130);
		ArrayList<Double> doubles = new ArrayList<>();
		doubles.add(700.0);
		doubles.add(282.0);
		int s = doubles.size();
		tempHist.put("timeperframe_7_28", 548);
		tempHist.put("faq_r_96", 134);
		HashMap<String, Integer> inputBuffer = new HashMap<>();
		inputBuffer.put("placement_t_46", 912);
		inputBuffer.put("reverse_5_56", 871);
		inputBuffer.put("f_8_deblock", 250);
		int ticks = inputBuffer.size();
		ArrayList<Boolean> title = new ArrayList<>();
		HashMap<String, Integer> priorities = new HashMap<>();
		priorities.put("cwrsi_i_56", 555);
		priorities.put("p_78_brushes", 727);
		priorities.put("prefix_l_30", 763);
		priorities.put("prio_1_81", 282);
		priorities.put("autoplaying_1_14", 54);
		priorities.put("l_16_ulong", 75);
		priorities.get("q");
		HashMap<String, String> streams = new HashMap<>();
		streams.put("k_56_loudnorm", "u_74_memutil");
		streams.put("s_35_ostream", "medias_j_8");
		streams.put("v_64_thresholded", "l_18_codecutils");
		streams.put("nominators_5_20", "o_85_notify");
		streams.put("p_37_bluetooth", "i_96_ecount");
		streams.put("poker_b_27", "z_95_continues");
		int c = streams.size();
		title.add(true);
		title.add(true);
		ArrayList<Integer> attributes = new ArrayList<>();
		attributes.add(902);
		HashMap<String, Boolean> tables = new HashMap<>();
		tables.put("ltable_2_3", false);
		tables.put("jstring_6_14", true);
		tables.put("prune_v_28", false);
		tables.put("q_34_tableinit", true);
		tables.put("triplet_e_81", true);
		tables.put("packetization_h_51", false);
		attributes.add(187);
		attributes.add(915);
		HashMap<String, Boolean> definitions = new HashMap<>();
		definitions.put("h_56_partition", true);
		definitions.put("u_87_deallocation", true);
		definitions.put("f_77_yminput", true);
		definitions.put("o_85_fsize", true);
		definitions.put("arib_q_16", false);
		title.add(true);
		HashMap<String, Double> cells = new HashMap<>();
		cells.put("h_76_intrin", (double)886.0f);
		cells.put("q_13_mdns", (double)383.0f);
		cells.put("bitsqp_m_47", (double)981.0f);
		ArrayList<String> gateways = new ArrayList<>();
		gateways.add("gigabyte_p_95");
		ArrayList<Long> sizes = new ArrayList<>();
		sizes.add(425l);
		sizes.add(127l);
		int sizeCount = sizes.size();
		gateways.add("characteristics_2_76");
		ArrayList<Boolean> states = new ArrayList<>();
		states.add(true);
		states.add(true);
		states.add(false);
		states.add(false);
		gateways.add("gateway_p_45");
		int w = gateways.size();
		title.add(false);
		HashMap<String, Integer> destinations = new HashMap<>();
		destinations.put("geometry_b_44", 428);
		destinations.put("x_52_marked", 486);
		destinations.put("l_31_sanity", 973);
		destinations.put("j_37_destination", 22);
		title.add(true);
		// title has received five values (true, true, true, false, true), so titleCount is 5.
		int titleCount = title.size();
		HashMap<String, Double> truncations = new HashMap<>();
		truncations.put("fio_h_90", (double)765.0f);
		truncations.put("i_70_truncation", (double)729.0f);
		truncations.get("z");
		return 0L;
	}

	/**
	 * Prints every entry of the map from makeFlagMap and returns true. selector is fixed at 13172,
	 * which matches none of the values 21, 59, 64, 68 or 74 that the nested tests look for, so no
	 * branch body runs. verifyState depends on the true result: its block guarded by !checkFlags()
	 * is skipped.
	 */
	public final boolean checkFlags() {
		// makeFlagMap returns eight entries for any arguments. Its raw HashMap is assigned to a
		// typed variable through an unchecked conversion.
		HashMap<String, Boolean> flags = this.makeFlagMap(1237.0, 1386L);
		if (flags.size() > 1) {
		}
		// Prints each key and value on separate lines, so eight entries give sixteen lines in
		// HashMap iteration order.
		for (Map.Entry<String, Boolean> entry: flags.entrySet()) {
			System.out.println(entry.getKey());
			System.out.println(entry.getValue());
		}
		HashMap<String, String> shorts = new HashMap<>();
		shorts.put("wsaud_9_53", "h_15_catapult");
		shorts.put("d_89_short", "allocate_n_91");
		HashMap<String, Long> putBytes = new HashMap<>();
		putBytes.put("s_32_putbyte", 315L);
		putBytes.put("e_94_indentation", 396L);
		putBytes.put("s_76_bitrvconj", 149L);
		putBytes.put("diamond_7_18", 659L);
		ArrayList<Boolean> states = new ArrayList<>();
		states.add(false);
		states.add(true);
		states.add(false);
		states.add(true);
		states.add(true);
		states.add(true);
		ArrayList<Double> pair = new ArrayList<>();
		pair.add(81.0);
		pair.add(275.0);
		pair.size();
		ArrayList<String> steps = new ArrayList<>();
		steps.add("o_54_validating");
		steps.add("repared_k_38");
		steps.add("work_a_62");
		steps.add("building_5_5");
		steps.contains("U");
		HashMap<String, Float> mixes = new HashMap<>();
		mixes.put("analyze_a_0", 805.0f);
		mixes.put("upmix_v_94", 345.0f);
		ArrayList<Double> readings = new ArrayList<>();
		readings.add(660.0);
		readings.add(18.0);
		readings.add(560.0);
		readings.add(702.0);
		readings.contains("1");
		// The double 13172.0 narrows exactly to the int 13172.
		int selector = (int)13172.0;
		if (selector != 21) {
			if (selector != 59) {
				if (selector != 64) {
					if (selector != 68) {
						if (selector == 74) {
							HashMap<String, Double> warnings = new HashMap<>();
							warnings.put("warning_h_60", 62.0);
							warnings.put("spillsize_o_97", 384.0);
							ArrayList<Double> values = new ArrayList<>();
							values.add(38.0);
							values.add(529.0);
							values.add(79.0);
							values.add(262.0);
							values.add(924.0);
							values.add(884.0);
							values.size();
							warnings.put("q_55_party", 255.0);
							warnings.put("x_70_datacenters", 661.0);
							warnings.put("ddva_u_34", 424.0);
							warnings.put("dialing_s_65", 965.0);
						}
					} else {
						HashMap<String, Integer> pipes = new HashMap<>();
						pipes.put("u_43_peaks", 253);
						pipes.put("pipe_h_10", 443);
						pipes.put("opensslconf_6_18", 547);
						pipes.size();
						HashMap<String, Double> drawables = new HashMap<>();
						drawables.put("pencil_b_68", 454.0);
						drawables.put("m_45_vdrawable", 215.0);
						drawables.put("p_84_timelimit", 102.0);
						drawables.put("dcstr_j_27", 742.0);
						drawables.put("o_94_unload", 739.0);
						drawables.put("rendering_l_0", 415.0);
						drawables.size();
						ArrayList<Boolean> toggles = new ArrayList<>();
						toggles.add(false);
						toggles.add(false);
						toggles.add(true);
					}
				} else {
					ArrayList<String> names = new ArrayList<>();
					names.add("z_34_unprocessed");
					names.add("elision_i_72");
					names.add("serif_1_6");
					names.add("green_g_9");
					names.add("attemts_0_11");
					names.size();
					// bound is 13147, so bound > 13146.0 holds, and because it is positive, bound
					// > 0 below holds too. This matters only when selector is 64.
					int bound = (int)13147.0;
					if (bound > 13146.0) {
						HashMap<String, Long> barcodes = new HashMap<>();
						barcodes.put("barcode_4_99", 508L);
						barcodes.put("d_19_bitvector", 136L);
						HashMap<String, Integer> crosses = new HashMap<>();
						crosses.put("c_34_cross", 201);
						crosses.put("protobuf_l_21", 778);
						crosses.put("q_91_unsaved", 814);
						crosses.put("lsppolyf_z_33", 700);
						crosses.put("s_100_checking", 463);
						crosses.put("relevant_t_85", 688);
						crosses.size();
						barcodes.put("sigfig_c_63", 298L);
						barcodes.put("c_79_aspect", 291L);
						barcodes.size();
						if (bound > 0) {
							HashMap<String, String> verifiers = new HashMap<>();
							verifiers.put("verify_2_18", "maximum_m_47");
							verifiers.put("lutrgb_v_84", "t_17_nonnullbuffer");
						}
						HashMap<String, Long> accelerators = new HashMap<>();
						accelerators.put("g_37_accelerate", 497L);
						accelerators.put("llviddspenc_b_62", 178L);
						accelerators.size();
					}
				}
			} else {
				HashMap<String, String> animations = new HashMap<>();
				animations.put("q_47_animate", "entry_n_25");
				animations.put("v_6_unicode", "l_63_memmgr");
				animations.size();
				HashMap<String, String> reductions = new HashMap<>();
				HashMap<String, Boolean> spaces = new HashMap<>();
				spaces.put("q_99_nspaces", false);
				spaces.put("w_5_decodemv", false);
				spaces.get("X");
				reductions.put("reduce_d_83", "s_89_snapped");
				reductions.put("d_79_vflag", "initializations_9_31");
				HashMap<String, Boolean> quantiles = new HashMap<>();
				ArrayList<Integer> ids = new ArrayList<>();
				ids.add(318);
				ids.add(491);
				ids.add(474);
				ids.add(607);
				ids.contains("6");
				quantiles.put("d_60_quantile", false);
				quantiles.put("a_91_reordering", false);
				quantiles.put("n_57_rivate", false);
				quantiles.put("m_46_disconnected", false);
				quantiles.get("Q");
				// 0 < 1.0 compares an int with a double after widening and is always true.
				if (0 < 1.0) {
					HashMap<String, Float> allocators = new HashMap<>();
					allocators.put("allocator_b_100", 232.0f);
					allocators.put("approximate_v_67", 842.0f);
					allocators.size();
					ArrayList<Integer> codes = new ArrayList<>();
					codes.add(360);
					codes.add(536);
					codes.add(556);
					codes.add(649);
					codes.contains("x");
				}
			}
		} else {
			ArrayList<Integer> ids = new ArrayList<>();
			ids.add(704);
			ids.add(311);
			ids.add(58);
			ids.add(676);
			ids.add(350);
			ids.size();
			HashMap<String, Float> includes = new HashMap<>();
			includes.put("cdn_s_15", 905.0f);
			HashMap<String, Boolean> receptions = new HashMap<>();
			receptions.put("g_14_reconfiguration", false);
			receptions.put("isml_i_13", true);
			receptions.put("u_9_emitted", true);
			receptions.put("reception_8_50", true);
			receptions.put("v_7_purple", true);
			includes.put("xported_y_78", 47.0f);
			HashMap<String, Integer> writes = new HashMap<>();
			writes.put("f_28_avutilres", 645);
			writes.put("subobject_t_72", 703);
			writes.put("q_14_writing", 194);
			writes.put("tsan_5_40", 331);
			writes.put("s_11_getc", 69);
			includes.put("b_21_included", 129.0f);
			includes.put("xml_a_71", 738.0f);
			ArrayList<Double> pairValues = new ArrayList<>();
			pairValues.add(341.0);
			pairValues.add(827.0);
			pairValues.size();
			includes.get("U");
			HashMap<String, Long> capabilities = new HashMap<>();
			capabilities.put("o_10_spurious", 759L);
			capabilities.put("z_23_capability", 966L);
			capabilities.put("k_23_describe", 322L);
			capabilities.put("torch_4_72", 141L);
			ArrayList<Boolean> toggles = new ArrayList<>();
			toggles.add(true);
			toggles.add(false);
			toggles.add(true);
			toggles.add(false);
			toggles.add(false);
			toggles.add(false);
			toggles.contains("P");
			// d is 0, so d < 0.0 fails and the block is skipped. Even if it ran, shifted would be
			// 0.0, and (int)shifted would not equal 25.
			double d = 0;
			if (d < 0.0) {
				double shifted = 0.0 + d;
				ArrayList<Integer> values = new ArrayList<>();
				values.add(480);
				values.add(75);
				values.add(418);
				values.size();
				HashMap<String, String> descriptions = new HashMap<>();
				descriptions.put("c_76_describe", "a_37_gapless");
				descriptions.put("r_0_connectx", "acked_6_67");
				descriptions.put("j_80_nightshot", "passport_f_26");
				descriptions.put("qtrle_b_75", "getnetworkparams_t_52");
				descriptions.put("k_86_offest", "q_92_streaming");
				descriptions.put("submessage_8_60", "autoincrement_r_1");
				descriptions.get("a");
				if ((int)shifted == 25) {
					ArrayList<Integer> codes = new ArrayList<>();
					codes.add(604);
					codes.add(347);
					HashMap<String, Integer> encryptions = new HashMap<>();
					encryptions.put("encryption_5_23", 136);
					encryptions.put("h_33_notched", 716);
					encryptions.get("j");
					codes.add(588);
					HashMap<String, Double> contexts = new HashMap<>();
					contexts.put("m_88_zerocodec", 91.0);
					contexts.put("a_69_oneline", 263.0);
					contexts.put("checks_x_82", 101.0);
					contexts.put("u_48_utton", 61.0);
					contexts.put("requestable_7_60", 945.0);
					contexts.put("k_11_slicecontext", 444.0);
					contexts.size();
					codes.add(402);
					codes.contains("J");
				}
			}
		}
		return true;
	}

	/**
	 * Prints two fixed lines and returns further_e_12 followed by one character of incoming_j_70.
	 * The index c is min(1, b) % 13 with b drawn from 0..74, so c is 0 only when b is 0, about
	 * once in 75 calls, and 1 otherwise. The result is further_e_12i in the first case and
	 * further_e_12n in the second, 13 characters either way. collectValues prints it.
	 */
	public String describeIncoming() {
		// The concatenation prints vnuy: incoming_j_70 as one line.
		System.out.println(("vnuy: ") + "incoming_j_70");
		{{
			int a = 1;
			int b = new Random().nextInt(75);
			int c = Math.min(a, b) % 13;
			int o = new Random().nextInt(85);
			// d is 0 or 1 by the same min-then-modulo rule, with a modulus of 12, the length of
			// further_e_12. It does not reach the returned string.
			int d = Math.min(a, o) % "further_e_12".length();
			String q = "further_e_12";
			String seed = "incoming_j_70";
			// += on a String builds a new String, so the literal itself is unchanged. charAt is
			// given 0 or 1, both inside the 13-character seed.
			q += seed.charAt(c);
			System.out.println("sggfp");
			return q;
		}}
	}

	/**
	 * Returns a fresh raw HashMap with eight String-to-Boolean entries: six true and two false,
	 * with two of the true values taken from enabled. input and capacity are not read. checkFlags
	 * is the caller here and prints all eight.
	 */
	public HashMap makeFlagMap(double input, long capacity) {
		new HashMap<>();
		HashMap<String, Boolean> metadata = new HashMap<>();
		metadata.put("tiker_6_49", true);
		metadata.put("s_25_cliptest", true);
		metadata.put("posters_2_22", true);
		metadata.put("w_94_pixel", true);
		metadata.put("piecewise_i_2", false);
		metadata.put("memdebugPagerGdigrab", false);
		boolean enabled = true;
		metadata.put("facebookHorigPluralized", enabled);
		// 6502l narrows to the int 6502. limit does not affect the returned map.
		int limit = (int)6502l;
		metadata.put("becauseFtvfolderclosed", enabled);
		return metadata;
	}

	/**
	 * Returns a new one-element list holding 0.0. realtime, interval and sessionId are not read,
	 * so the list passed in is left unchanged. countEntries returns 0, so the counting loop never
	 * runs.
	 */
	public ArrayList insertRandomFloat(ArrayList<Float> realtime, long interval, int sessionId) {
		int v = this.countEntries(5264l, 7260.0f, new ArrayList<>());
		// With v at 0 this test fails. For v above 2, the loop would print 2 and break at i == 2;
		// for v of 1 or 2, it would run without printing.
		if (v > 0) {
			for (int i = 0; i < v; i++) {
				if (i == 2) {
					System.out.println(i);
					break;
				}
			}
		}
		ArrayList<Boolean> running = new ArrayList<>();
		boolean size = true;
		running.add(size);
		running.add(size);
		running.add(size);
		running.add(size);
		// slot is false because no Boolean equals the String x.
		boolean slot = running.contains("x");
		HashMap<String, Boolean> release = new HashMap<>();
		boolean history = false;
		release.put("y_8_uploaded", history);
		release.put("g_20_langs", history);
		release.put("i_9_kicker", history);
		release.put("blockie_x_1", history);
		HashMap<String, Long> popularity = new HashMap<>();
		popularity.put("popular_e_86", 932l);
		HashMap<String, Boolean> metrics = new HashMap<>();
		metrics.put("g_68_dimensitons", true);
		metrics.put("oauth_t_91", true);
		metrics.put("spring_z_13", true);
		metrics.put("rfftf_7_69", false);
		metrics.put("q_37_gettimeofday", false);
		metrics.put("s_63_byte", true);
		popularity.put("wei_o_88", 44l);
		popularity.put("unkick_n_99", 920l);
		popularity.put("a_60_hwaccel", 320l);
		popularity.put("v_36_development", 741l);
		HashMap<String, Integer> billing = new HashMap<>();
		billing.put("d_6_prefetching", 946);
		billing.put("billing_j_10", 301);
		ArrayList<Boolean> previous = new ArrayList<>();
		previous.add(true);
		previous.add(true);
		previous.add(false);
		previous.add(true);
		previous.add(false);
		previous.add(true);
		boolean value = previous.contains("Z");
		billing.put("a_90_doclist", 227);
		HashMap<String, Double> attributes = new HashMap<>();
		attributes.put("z_25_delays", (double)326.0f);
		attributes.put("u_10_hwrand", (double)388.0f);
		attributes.put("x_2_adobe", (double)503.0f);
		attributes.put("foursquare_3_38", (double)738.0f);
		attributes.put("j_8_compute", (double)337.0f);
		billing.put("k_11_expiry", 546);
		billing.put("intersecting_d_9", 946);
		billing.size();
		ArrayList<Float> result = new ArrayList<>();
		ArrayList<Long> regions = new ArrayList<>();
		regions.add(353l);
		regions.add(490l);
		boolean region = regions.contains("Q");
		HashMap<String, Integer> augments = new HashMap<>();
		augments.put("e_99_fitz", 890);
		augments.put("augment_n_63", 453);
		int scale = augments.size();
		HashMap<String, Double> graticules = new HashMap<>();
		graticules.put("u_47_graticule", (double)752.0f);
		graticules.put("deallocation_8_98", (double)971.0f);
		graticules.put("recoverable_x_33", (double)908.0f);
		graticules.get("x");
		result.size();
		HashMap<String, Long> geotags = new HashMap<>();
		geotags.put("p_34_geotags", 230l);
		geotags.put("z_91_duration", 587l);
		geotags.put("disappearing_o_88", 700l);
		geotags.put("z_60_polygon", 315l);
		geotags.put("district_l_41", 856l);
		geotags.put("rawdec_k_66", 802l);
		geotags.get("j");
		// result is still empty, since the size call above changes nothing, so the modulus is
		// max(1, 0) = 1 and ticks is 0 for any nextInt(3) value.
		int ticks = Math.min(new Random().nextInt(3), 1) % Math.max(1, result.size());
		ArrayList<String> d = new ArrayList<>();
		ArrayList<Float> widths = new ArrayList<>();
		widths.add(119.0f);
		widths.add(297.0f);
		int tail = widths.size();
		d.add("memdb_o_45");
		d.add("erle_3_59");
		d.add("rgbxi_b_58");
		d.add("inlined_b_91");
		ArrayList<Float> records = new ArrayList<>();
		records.add(578.0f);
		records.add(291.0f);
		int expires = records.size();
		d.add("mpchuff_l_53");
		d.add("restrictions_j_9");
		d.size();
		// Inserting at index 0 of an empty list is valid. Any other index would throw
		// IndexOutOfBoundsException.
		result.add(ticks, 0.0f);
		return result;
	}

	/**
	 * Prints each entry of the map from mapDoubles and returns true, without reading distance or
	 * y. mapDoubles yields five entries, so mid is 5 and ten lines are printed. buildLookup uses
	 * the true result to print its jogol line.
	 */
	public final boolean checkBounds(float distance, double y) {
		HashMap<String, Double> facts = this.mapDoubles(4770, new HashMap<>());
		for (Map.Entry<String, Double> entry: facts.entrySet()) {
			System.out.println(entry.getKey());
			System.out.println(entry.getValue());
		}
		int mid = facts.size();
		ArrayList<Long> replies = new ArrayList<>();
		replies.add(114l);
		replies.add(567l);
		replies.add(631l);
		replies.add(742l);
		int snapshot = replies.size();
		HashMap<String, Float> tmp = new HashMap<>();
		tmp.put("dct_g_29", 30.0f);
		tmp.put("c_92_vorbisdsp", 610.0f);
		tmp.put("loadx_3_69", 263.0f);
		tmp.put("around_x_67", 568.0f);
		tmp.put("permitted_j_46", 960.0f);
		ArrayList<Boolean> totals = new ArrayList<>();
		boolean last = true;
		totals.add(last);
		totals.add(false);
		totals.add(last);
		totals.add(last);
		boolean summary = totals.contains("D");
		ArrayList<Integer> buffers = new ArrayList<>();
		buffers.add(991);
		buffers.add(356);
		buffers.add(694);
		// buffer is false because no Integer equals the String N.
		boolean buffer = buffers.contains("N");
		new HashMap<>();
		ArrayList<Double> candidates = new ArrayList<>();
		candidates.add((double)768.0f);
		candidates.add((double)674.0f);
		int idx = candidates.size();
		ArrayList<Long> labels = new ArrayList<>();
		labels.add(851l);
		labels.add(452l);
		labels.add(712l);
		labels.add(776l);
		int rate = labels.size();
		ArrayList<Double> seriesData = new ArrayList<>();
		seriesData.add(999.0);
		seriesData.add(842.0);
		ArrayList<String> history = new ArrayList<>();
		history.add("minima_x_13");
		history.add("l_65_incoming");
		history.contains("B");
		HashMap<String, Integer> counts = new HashMap<>();
		counts.put("c_43_onlines", 170);
		counts.put("k_99_bounce", 433);
		counts.put("subsession_v_95", 678);
		counts.put("b_54_savepoints", 267);
		counts.size();
		return true;
	}

	/**
	 * Returns -115892 after calls to createFlags and formatLabel. The five entries from
	 * createFlags are printed key then value. formatLabel prints uvqmx and returns boder, which
	 * this method prints and measures. The many local collections of literals after that do not
	 * feed the result.
	 */
	public int codeFor(double z) {
		HashMap<String, Boolean> flags = this.createFlags(3723.0f, 3201l, 3700);
		for (Map.Entry<String, Boolean> entry: flags.entrySet()) {
			System.out.println(entry.getKey());
			System.out.println(entry.getValue());
		}
		// i is 5, the number of distinct keys that createFlags puts.
		int i = flags.size();
		String event = this.formatLabel(8393l);
		ArrayList<Integer> queue = new ArrayList<>();
		queue.add(988);
		queue.add(691);
		int r = queue.size();
		ArrayList<Boolean> condition = new ArrayList<>();
		condition.add(false);
		HashMap<String, Float> inputArgs = new HashMap<>();
		inputArgs.put("notes_h_30", 988.0f);
		inputArgs.put("e_68_shorten", 513.0f);
		inputArgs.get("m");
		condition.add(false);
		condition.add(false);
		condition.add(false);
		condition.add(true);
		condition.add(true);
		int temp = condition.size();
		// boder has five characters, so index is 5.
		int index = event.length();
		HashMap<String, String> lookup = new HashMap<>();
		ArrayList<Float> coords = new ArrayList<>();
		coords.add(525.0f);
		coords.add(393.0f);
		coords.add(818.0f);
		int nodes = coords.size();
		lookup.put("codeblock_p_9", "c_28_noscale");
		lookup.put("e_79_hypotheses", "prop_c_38");
		lookup.put("script_l_45", "cjpeg_7_17");
		lookup.put("extreme_n_34", "v_71_metadatas");
		lookup.put("cacheflush_p_91", "basegph_k_16");
		lookup.put("b_16_dumping", "a_82_sodealloc");
		lookup.size();
		// Output order for one call: ten flag lines, then uvqmx from formatLabel, then boder here.
		System.out.println(event);
		ArrayList<Double> stack = new ArrayList<>();
		stack.add((double)74.0f);
		stack.add((double)888.0f);
		stack.add((double)389.0f);
		stack.add((double)360.0f);
		stack.add((double)23.0f);
		boolean track = stack.contains("C");
		HashMap<String, Integer> args = new HashMap<>();
		args.put("m_87_breakpoint", 924);
		args.put("o_69_kinds", 348);
		args.put("p_85_jsimd", 607);
		args.put("s_88_invf", 405);
		HashMap<String, Long> data = new HashMap<>();
		data.put("stepwise_p_3", 212l);
		data.put("pruning_s_98", 924l);
		// v is 2, the size of data after its two puts.
		int v = data.size();
		ArrayList<Double> depthValues = new ArrayList<>();
		depthValues.add((double)814.0f);
		depthValues.add((double)459.0f);
		depthValues.add((double)176.0f);
		ArrayList<Long> points = new ArrayList<>();
		ArrayList<String> hints = new ArrayList<>();
		hints.add("chromatic_m_30");
		hints.add("o_56_dynbuf");
		points.add(863l);
		points.add(689l);
		points.add(199l);
		ArrayList<String> dates = new ArrayList<>();
		dates.add("dates_w_12");
		dates.add("downlink_s_77");
		dates.add("g_50_proc");
		dates.add("cluts_8_50");
		boolean operation = dates.contains("y");
		ArrayList<Integer> platform = new ArrayList<>();
		platform.add(814);
		platform.add(683);
		int conn = platform.size();
		ArrayList<Float> levels = new ArrayList<>();
		levels.add(869.0f);
		levels.add(890.0f);
		levels.add(119.0f);
		levels.add(674.0f);
		levels.add(95.0f);
		levels.add(800.0f);
		int b = levels.size();
		HashMap<String, Double> samples = new HashMap<>();
		samples.put("subband_a_87", (double)455.0f);
		samples.put("handover_g_62", (double)380.0f);
		samples.put("origin_o_78", (double)114.0f);
		int depth = samples.size();
		HashMap<String, Integer> registry = new HashMap<>();
		ArrayList<Long> msgs = new ArrayList<>();
		msgs.add(365l);
		msgs.add(554l);
		msgs.add(451l);
		msgs.add(98l);
		int n = msgs.size();
		registry.put("discontiguous", 165);
		HashMap<String, Integer> remaining = new HashMap<>();
		remaining.put("k_55_capability", 920);
		remaining.put("b_96_cftmdl", 557);
		int remainingCount = remaining.size();
		registry.put("sysinfo", 72);
		registry.put("putc", 954);
		ArrayList<Long> lst = new ArrayList<>();
		lst.add(197l);
		lst.add(85l);
		lst.add(926l);
		lst.add(703l);
		int accumulator = lst.size();
		ArrayList<Long> frames = new ArrayList<>();
		frames.add(645l);
		frames.add(751l);
		frames.add(543l);
		HashMap<String, Float> columns = new HashMap<>();
		columns.put("colums_i_44", 295.0f);
		columns.put("i_85_zeroing", 582.0f);
		columns.put("l_100_drawline", 254.0f);
		columns.put("video_u_16", 109.0f);
		int limit = columns.size();
		HashMap<String, Double> carryMap = new HashMap<>();
		carryMap.put("segments_w_96", (double)489.0f);
		carryMap.put("cert_6_13", (double)960.0f);
		carryMap.put("a_46_customer", (double)244.0f);
		carryMap.put("e_54_carry", (double)931.0f);
		carryMap.put("o_16_xvag", (double)53.0f);
		carryMap.put("e_34_description", (double)523.0f);
		carryMap.get("w");
		ArrayList<Boolean> answers = new ArrayList<>();
		answers.add(true);
		answers.add(false);
		HashMap<String, Integer> metrics = new HashMap<>();
		metrics.put("w_76_invsbox", 103);
		metrics.put("duped_n_14", 575);
		int weight = metrics.size();
		answers.add(false);
		answers.add(false);
		HashMap<String, Long> disconnects = new HashMap<>();
		disconnects.put("dissconnect_d_86", 527l);
		disconnects.put("objective_f_25", 836l);
		disconnects.put("darwin_8_25", 641l);
		disconnects.put("composei_b_8", 48l);
		disconnects.put("h_7_vcacdata", 684l);
		int running = disconnects.size();
		ArrayList<Integer> picks = new ArrayList<>();
		ArrayList<Boolean> switches = new ArrayList<>();
		switches.add(false);
		switches.add(true);
		switches.add(false);
		switches.add(false);
		switches.add(false);
		switches.add(true);
		int buf = switches.size();
		picks.add(229);
		HashMap<String, Boolean> popovers = new HashMap<>();
		popovers.put("popover_b_25", true);
		popovers.put("f_55_adjectives", true);
		popovers.put("granulepos_h_14", false);
		popovers.put("c_38_encapsulated", true);
		ArrayList<Boolean> blanks = new ArrayList<>();
		blanks.add(false);
		blanks.add(false);
		blanks.add(false);
		int length = blanks.size();
		popovers.put("whitespaces_c_33", false);
		HashMap<String, Float> research = new HashMap<>();
		research.put("encrypted_3_56", 923.0f);
		research.put("istogram_7_77", 346.0f);
		research.put("q_87_research", 474.0f);
		research.put("avisynth_f_89", 937.0f);
		popovers.put("redirector_c_40", false);
		ArrayList<Double> weights = new ArrayList<>();
		weights.add((double)42.0f);
		weights.add((double)363.0f);
		popovers.get("N");
		picks.add(148);
		ArrayList<String> stripes = new ArrayList<>();
		stripes.add("stripe_x_16");
		HashMap<String, String> listings = new HashMap<>();
		listings.put("s_85_listing", "commit_v_73");
		listings.put("rait_9_6", "e_73_dogs");
		listings.put("doall_o_71", "q_100_subsamp");
		listings.put("creator_5_5", "scrape_2_81");
		stripes.add("unity_a_0");
		stripes.add("affinity_e_15");
		HashMap<String, Boolean> congestion = new HashMap<>();
		congestion.put("a_4_congestion", true);
		congestion.put("tls_s_30", false);
		int congestionCount = congestion.size();
		stripes.add("o_53_overlays");
		picks.add(61);
		picks.add(372);
		picks.add(182);
		ArrayList<Float> heights = new ArrayList<>();
		heights.add(258.0f);
		heights.add(295.0f);
		heights.add(873.0f);
		int additionalBlocks = heights.size();
		picks.size();
		HashMap<String, Boolean> mixins = new HashMap<>();
		mixins.put("mixins_5_67", false);
		mixins.put("k_31_principal", false);
		mixins.put("y_42_hram", false);
		mixins.put("stub_q_75", true);
		mixins.put("x_92_pong", true);
		mixins.put("a_60_decay", true);
		mixins.get("n");
		ArrayList<Float> spans = new ArrayList<>();
		HashMap<String, Boolean> mentions = new HashMap<>();
		mentions.put("y_38_mentions", false);
		mentions.put("sepia_3_82", true);
		mentions.put("rpza_n_25", false);
		int mentionCount = mentions.size();
		spans.add(540.0f);
		HashMap<String, Double> inputs = new HashMap<>();
		inputs.put("inputy_r_64", (double)515.0f);
		inputs.put("roqvideo_p_23", (double)156.0f);
		int inputCount = inputs.size();
		spans.add(682.0f);
		spans.add(522.0f);
		spans.size();
		HashMap<String, Integer> events = new HashMap<>();
		ArrayList<Boolean> toggles = new ArrayList<>();
		toggles.add(false);
		toggles.add(true);
		toggles.add(true);
		toggles.add(false);
		toggles.add(false);
		toggles.add(true);
		int toggleCount = toggles.size();
		events.put("failed", 109);
		HashMap<String, Float> icons = new HashMap<>();
		icons.put("flag", 181.0f);
		icons.put("icon_2_88", 627.0f);
		icons.put("texturedsp_b_92", 826.0f);
		events.put("minimized", 722);
		HashMap<String, Double> limiters = new HashMap<>();
		limiters.put("idctx_s_85", (double)272.0f);
		ArrayList<Long> keyValues = new ArrayList<>();
		keyValues.add(717l);
		keyValues.add(392l);
		keyValues.size();
		limiters.put("limiter_d_7", (double)413.0f);
		limiters.put("v_71_xiph", (double)783.0f);
		limiters.get("x");
		events.put("crossfading", 726);
		events.put("remux", 738);
		events.put("negate", 969);
		HashMap<String, String> obus = new HashMap<>();
		ArrayList<Long> evaluations = new ArrayList<>();
		evaluations.add(974l);
		evaluations.add(113l);
		evaluations.add(459l);
		evaluations.add(248l);
		boolean evaluation = evaluations.contains("u");
		obus.put("mbedcrypto_v_0", "o_85_obus");
		obus.put("smooth_9_78", "asconf_h_36");
		obus.put("vtab_3_39", "entering_m_7");
		HashMap<String, Boolean> resumed = new HashMap<>();
		resumed.put("q_31_maximized", true);
		resumed.put("q_26_something", false);
		resumed.put("i_31_mpibn", false);
		resumed.put("t_70_resumed", true);
		obus.put("urve_v_35", "start_j_75");
		ArrayList<Long> marks = new ArrayList<>();
		marks.add(682l);
		marks.add(181l);
		HashMap<String, Double> uvMap = new HashMap<>();
		uvMap.put("k_87_uvvertical", (double)258.0f);
		uvMap.put("g_42_wmadata", (double)316.0f);
		uvMap.put("r_40_file", (double)759.0f);
		int uvCount = uvMap.size();
		marks.add(696l);
		marks.add(542l);
		marks.add(537l);
		marks.add(720l);
		int markCount = marks.size();
		HashMap<String, Double> compass = new HashMap<>();
		compass.put("w_10_configuratin", (double)225.0f);
		compass.put("compass_a_1", (double)430.0f);
		int compassCount = compass.size();
		ArrayList<Integer> tail = new ArrayList<>();
		tail.add(426);
		tail.add(60);
		return -115892;
	}

	/**
	 * Returns a one-element list holding 4719. pending and source start empty, so both loops skip
	 * their bodies, and the only element comes from the indexed add. buildSummary is the caller
	 * here and prints the value.
	 */
	public ArrayList sampleIntegers() {
		ArrayList<Integer> pending = new ArrayList<>();
		HashMap<String, Float> source = new HashMap<>();
		ArrayList<Integer> values = new ArrayList<>();
		values.size();
		// Trace: values is empty, so the index is min(nextInt(99), 1) % 1 = 0, and (int)4719.0f is
		// 4719.
		values.add(Math.min(new Random().nextInt(99), 1) % Math.max(1, values.size()), (int)4719.0f);
		int pendingCount = pending.size();
		// The loop needs i < min(1, 0) = 0, so it does not run. Even with one pending item it
		// would also need i >= values.size(), which fails at i = 0 once values holds 4719.
		for (int i = 0; i < Math.min(1, pendingCount) && i >= values.size(); i++) {
			System.out.println(pending.get(i));
		}
		// source has no entries, so nothing is appended. Any entries would be truncated toward
		// zero by intValue.
		for (Map.Entry<String, Float> entry: source.entrySet()) {
			values.add(entry.getValue().intValue());
		}
		return values;
	}

	/**
	 * Returns false after printing the timestamp from currentTimestamp (0) and running checkFlags,
	 * which prints its flag map. checkFlags returns true, so the negated test fails and the block
	 * that prints ok is skipped. force, level and timeout are not read.
	 */
	public boolean verifyState(boolean force, float level, long timeout) {
		long timestamp = this.currentTimestamp();
		System.out.println(timestamp);
		// checkFlags runs whatever its result, so its sixteen lines of output appear even though
		// the result only guards this block.
		if (!this.checkFlags()) {
			System.out.println("ok");
			ArrayList<Integer> ids = new ArrayList<>();
			ids.add(226);
			ids.add(880);
			ids.add(572);
			ids.add(263);
			ids.size();
			HashMap<String, Float> pruning = new HashMap<>();
			ArrayList<Integer> codes = new ArrayList<>();
			codes.add(118);
			codes.add(246);
			codes.add(221);
			codes.size();
			pruning.put("f_85_apcm", 306.0f);
			pruning.put("extract_h_19", 348.0f);
			pruning.put("week_n_31", 178.0f);
			pruning.put("z_4_precalc", 412.0f);
			pruning.put("p_18_pruning", 311.0f);
			ArrayList<Float> values = new ArrayList<>();
			values.add(34.0f);
			values.add(112.0f);
			values.add(598.0f);
			values.add(481.0f);
			values.add(174.0f);
			values.contains("J");
			pruning.get("a");
		}
		ArrayList<Integer> ids = new ArrayList<>();
		HashMap<String, Double> representations = new HashMap<>();
		representations.put("infura_t_50", 963.0);
		representations.put("u_82_ftvsplitbar", 22.0);
		representations.put("bitpacked_a_53", 803.0);
		representations.put("s_41_representations", 527.0);
		representations.put("rline_4_56", 696.0);
		representations.size();
		ids.add(416);
		HashMap<String, Integer> dragging = new HashMap<>();
		dragging.put("dragging_h_13", 463);
		dragging.put("unmuted_s_65", 416);
		dragging.size();
		ids.add(501);
		ids.add(522);
		ids.add(797);
		ids.add(931);
		ids.add(672);
		ids.size();
		HashMap<String, Float> activations = new HashMap<>();
		activations.put("activations_v_46", 177.0f);
		activations.put("p_91_cpx", 985.0f);
		HashMap<String, Double> reuploads = new HashMap<>();
		reuploads.put("u_69_connectx", 154.0);
		reuploads.put("douglas_y_42", 331.0);
		reuploads.put("r_92_reupload", 615.0);
		reuploads.put("j_62_apperance", 937.0);
		reuploads.size();
		activations.put("stats_8_46", 877.0f);
		HashMap<String, Integer> highlights = new HashMap<>();
		highlights.put("mbmode_n_3", 465);
		highlights.put("bwdif_h_68", 165);
		highlights.put("z_2_incomplete", 742);
		highlights.put("unhighlight_7_32", 970);
		HashMap<String, Integer> reads = new HashMap<>();
		reads.put("readln", 191);
		HashMap<String, Integer> banners = new HashMap<>();
		banners.put("independence_p_8", 262);
		banners.put("banner_c_39", 160);
		banners.get("7");
		reads.put("received", 828);
		HashMap<String, String> cellular = new HashMap<>();
		cellular.put("hex_y_26", "cellular_g_61");
		cellular.put("f_24_screenpresso", "r_18_bite");
		ArrayList<String> words = new ArrayList<>();
		ArrayList<Integer> numbers = new ArrayList<>();
		numbers.add(724);
		numbers.add(947);
		numbers.add(325);
		numbers.add(706);
		numbers.add(671);
		numbers.size();
		words.add("dynarray");
		HashMap<String, Double> margins = new HashMap<>();
		margins.put("margins_o_24", 998.0);
		margins.put("d_30_substate", 696.0);
		margins.put("u_51_celp", 892.0);
		margins.put("l_0_bins", 152.0);
		margins.put("j_27_requiures", 73.0);
		margins.put("logic_r_54", 775.0);
		margins.get("F");
		HashMap<String, Boolean> controllers = new HashMap<>();
		controllers.put("u_87_lazily", false);
		controllers.put("covr_e_2", true);
		HashMap<String, Long> signals = new HashMap<>();
		signals.put("e_17_signals", 427L);
		signals.put("m_93_composition", 415L);
		signals.put("r_57_since", 397L);
		signals.size();
		controllers.put("l_32_iframe", false);
		controllers.put("contoller_y_8", true);
		HashMap<String, String> installs = new HashMap<>();
		installs.put("g_87_installs", "g_88_transliterate");
		installs.put("r_38_range", "vmapsin_0_61");
		installs.put("n_49_isport", "exhaustive_p_69");
		installs.get("P");
		controllers.size();
		words.add("register");
		words.add("ecursive");
		words.add("atcher");
		HashMap<String, Long> mutations = new HashMap<>();
		mutations.put("y_64_mutation", 51L);
		mutations.put("ctts_n_17", 303L);
		mutations.put("d_8_networking", 934L);
		mutations.put("x_75_unmatched", 716L);
		HashMap<String, Integer> effects = new HashMap<>();
		effects.put("defer_b_7", 627);
		effects.put("effect_h_28", 826);
		effects.put("i_54_yuvmpeg", 159);
		effects.put("l_12_myrnd", 193);
		effects.size();
		mutations.put("q_45_superwindow", 792L);
		mutations.size();
		words.size();
		HashMap<String, Double> records = new HashMap<>();
		records.put("v_96_smacker", 967.0);
		records.put("h_72_record", 268.0);
		records.put("z_43_adaptationset", 834.0);
		records.put("perceptual_1_70", 897.0);
		records.get("x");
		// The false result is a literal, and no collection built above is consulted.
		return false;
	}

	/**
	 * Returns 118882319220 for any inputs. values, ids and count are not read, so null lists are
	 * accepted. The body builds many local lists and maps of literals that stay local.
	 */
	public long computeTotal(ArrayList<Float> values, ArrayList<Integer> ids, int count) {
		ArrayList<Float> pair = new ArrayList<>();
		pair.add(449.0f);
		pair.add(676.0f);
		pair.size();
		ArrayList<Float> series = new ArrayList<>();
		series.add(114.0f);
		HashMap<String, Boolean> predictions = new HashMap<>();
		predictions.put("decl_q_29", false);
		predictions.put("r_85_coef", true);
		predictions.put("prediction_5_88", true);
		series.add(513.0f);
		ArrayList<Float> widths = new ArrayList<>();
		widths.add(908.0f);
		widths.add(914.0f);
		ArrayList<String> contexts = new ArrayList<>();
		contexts.add("k_45_vdpaucontext");
		contexts.add("h_3_jstype");
		widths.contains("4");
		series.add(554.0f);
		HashMap<String, Float> buffering = new HashMap<>();
		buffering.put("j_85_sendto", 318.0f);
		buffering.put("b_35_buffering", 349.0f);
		buffering.size();
		ArrayList<Float> heights = new ArrayList<>();
		heights.add(16.0f);
		heights.add(938.0f);
		heights.add(67.0f);
		heights.add(59.0f);
		heights.add(505.0f);
		heights.add(298.0f);
		heights.size();
		series.add(317.0f);
		ArrayList<Integer> codes = new ArrayList<>();
		codes.add(208);
		codes.add(490);
		codes.add(270);
		codes.contains("K");
		series.size();
		ArrayList<Boolean> states = new ArrayList<>();
		states.add(false);
		states.add(true);
		states.add(false);
		states.add(true);
		states.contains("j");
		ArrayList<Boolean> toggles = new ArrayList<>();
		toggles.add(false);
		toggles.add(true);
		toggles.add(false);
		toggles.add(false);
		toggles.add(false);
		toggles.contains("F");
		HashMap<String, Float> aiming = new HashMap<>();
		aiming.put("dict_9_46", 181.0f);
		ArrayList<Long> stamps = new ArrayList<>();
		stamps.add(490L);
		stamps.add(776L);
		stamps.add(990L);
		stamps.size();
		aiming.put("i_96_widescreen", 861.0f);
		HashMap<String, String> cashtags = new HashMap<>();
		cashtags.put("g_88_sigid", "consttime_t_58");
		cashtags.put("shield_e_57", "toasts_q_19");
		cashtags.put("i_6_cashtag", "c_29_newtek");
		cashtags.put("rwgt_x_92", "supports_2_15");
		cashtags.size();
		aiming.put("g_33_unpacked", 699.0f);
		aiming.put("t_82_checkpacket", 876.0f);
		aiming.put("s_82_aiming", 844.0f);
		aiming.size();
		HashMap<String, Float> attachments = new HashMap<>();
		ArrayList<Boolean> flags = new ArrayList<>();
		flags.add(true);
		flags.add(false);
		flags.add(false);
		flags.size();
		attachments.put("i_4_attachments", 174.0f);
		attachments.put("r_65_handoff", 497.0f);
		attachments.put("i_0_facebook", 215.0f);
		attachments.put("blockchain_a_55", 176.0f);
		attachments.put("hangup_o_1", 401.0f);
		ArrayList<Float> lengths = new ArrayList<>();
		lengths.add(217.0f);
		lengths.add(688.0f);
		lengths.add(167.0f);
		lengths.size();
		HashMap<String, Float> deposits = new HashMap<>();
		deposits.put("deposit_8_57", 720.0f);
		deposits.put("w_33_edges", 315.0f);
		deposits.get("M");
		ArrayList<Float> depths = new ArrayList<>();
		depths.add(869.0f);
		depths.add(313.0f);
		depths.add(20.0f);
		depths.add(50.0f);
		HashMap<String, Integer> skins = new HashMap<>();
		skins.put("t_41_splitted", 45);
		skins.put("mdhd_m_99", 831);
		skins.put("r_28_skin", 607);
		skins.put("p_100_ruby", 826);
		HashMap<String, String> holds = new HashMap<>();
		holds.put("z_12_dkey", "jmlist_d_28");
		holds.put("illiqa_p_73", "o_21_hold");
		holds.size();
		ArrayList<String> advances = new ArrayList<>();
		advances.add("avci_8_61");
		advances.add("diin_r_64");
		advances.add("vrle_f_86");
		advances.add("r_55_advance");
		advances.add("decrypted_c_77");
		advances.add("x_19_inet");
		advances.contains("K");
		ArrayList<String> refreshes = new ArrayList<>();
		refreshes.add("refcount_q_89");
		refreshes.add("wiener_3_18");
		refreshes.add("y_37_cyclicrefresh");
		refreshes.contains("t");
		ArrayList<String> forwards = new ArrayList<>();
		forwards.add("appendall_6_47");
		HashMap<String, Long> proposals = new HashMap<>();
		proposals.put("p_55_rprobe", 957L);
		proposals.put("u_2_proposals", 732L);
		proposals.put("l_85_rowkey", 221L);
		proposals.put("v_75_vmprintf", 95L);
		proposals.put("forehead_9_50", 205L);
		forwards.add("finalizer_t_39");
		forwards.add("forwarded_4_46");
		forwards.add("resubscribe_l_62");
		forwards.add("radar_s_51");
		forwards.size();
		ArrayList<Integer> numbers = new ArrayList<>();
		numbers.add(614);
		numbers.add(589);
		numbers.add(415);
		numbers.add(941);
		numbers.add(541);
		ArrayList<Float> points = new ArrayList<>();
		ArrayList<Boolean> answers = new ArrayList<>();
		answers.add(false);
		answers.add(true);
		answers.add(false);
		ArrayList<Double> readings = new ArrayList<>();
		readings.add(527.0);
		readings.add(852.0);
		ArrayList<Boolean> pairFlags = new ArrayList<>();
		pairFlags.add(false);
		pairFlags.add(false);
		pairFlags.size();
		readings.add(196.0);
		ArrayList<Long> ticks = new ArrayList<>();
		ticks.add(374L);
		ticks.add(635L);
		ticks.add(511L);
		ticks.add(858L);
		ticks.add(546L);
		ticks.add(275L);
		ticks.contains("f");
		readings.add(189.0);
		readings.size();
		points.add(634.0f);
		ArrayList<Double> levels = new ArrayList<>();
		levels.add(903.0);
		levels.add(910.0);
		levels.add(794.0);
		levels.add(900.0);
		levels.add(979.0);
		levels.size();
		points.add(202.0f);
		ArrayList<Integer> counts = new ArrayList<>();
		counts.add(116);
		counts.add(169);
		counts.add(889);
		counts.add(235);
		counts.add(866);
		counts.add(527);
		counts.size();
		points.contains("l");
		ArrayList<String> families = new ArrayList<>();
		families.add("smiling_6_57");
		families.add("x_16_family");
		families.add("m_16_gains");
		families.add("upvp_o_10");
		families.add("z_25_cancelation");
		families.size();
		HashMap<String, Boolean> previews = new HashMap<>();
		previews.put("r_8_distribute", false);
		previews.put("matted_k_61", true);
		ArrayList<Long> marks = new ArrayList<>();
		marks.add(920L);
		marks.add(534L);
		marks.add(427L);
		marks.add(851L);
		marks.add(183L);
		previews.put("e_48_previewing", false);
		// The literal exceeds Integer.MAX_VALUE (2147483647), so it needs the L suffix to compile
		// as a long, and casting the result to int would not keep its value.
		return 118882319220L;
	}

	/**
	 * Returns a new list with one Double, 3606.0, whatever source, flag and seed are. selector is
	 * the same literal narrowed to 3606, which matches none of 42, 43 or 96, so the nested
	 * branches leave result unchanged. computeCode is the caller here and prints the element.
	 */
	public final ArrayList collectLongs(HashMap<String, String> source, boolean flag, double seed) {
		new HashMap<>();
		HashMap<String, Double> modes = new HashMap<>();
		modes.put("psa_n_74", 504.0);
		modes.put("mode_r_25", 144.0);
		modes.put("j_63_mainnets", 61.0);
		modes.size();
		ArrayList<Double> result = new ArrayList<>();
		ArrayList<Boolean> states = new ArrayList<>();
		states.add(false);
		states.add(true);
		states.add(true);
		states.add(false);
		states.add(false);
		states.size();
		result.size();
		// Trace: result.size() is 0, so the modulus is 1 and position is 0 for any nextInt(97)
		// value, which keeps the later add in bounds.
		int position = Math.min(new Random().nextInt(97), 1) % Math.max(1, result.size());
		ArrayList<Long> stamps = new ArrayList<>();
		ArrayList<Long> offsets = new ArrayList<>();
		offsets.add(256L);
		offsets.add(4L);
		offsets.add(574L);
		offsets.size();
		stamps.add(94L);
		stamps.add(381L);
		ArrayList<Double> readings = new ArrayList<>();
		readings.add(126.0);
		readings.add(408.0);
		readings.add(101.0);
		readings.add(234.0);
		readings.size();
		stamps.add(915L);
		stamps.add(199L);
		// This add runs before the branches, so the returned list holds 3606.0 whichever branch is
		// taken.
		result.add(position, 3606.0);
		ArrayList<Float> widths = new ArrayList<>();
		widths.add(772.0f);
		widths.add(728.0f);
		widths.add(692.0f);
		widths.add(678.0f);
		widths.add(886.0f);
		widths.size();
		HashMap<String, String> handles = new HashMap<>();
		handles.put("j_51_mbvs", "rgtc_d_59");
		handles.put("r_2_bwdif", "s_41_frandom");
		HashMap<String, String> communicators = new HashMap<>();
		communicators.put("u_78_communicator", "whitelist_h_31");
		communicators.put("exponents_j_30", "fulfill_a_89");
		communicators.put("c_77_robin", "expo_b_25");
		communicators.put("bds_w_88", "l_100_descriptions");
		communicators.put("scopes_k_3", "h_42_element");
		communicators.put("emergency_n_42", "f_39_nonsecure");
		communicators.size();
		handles.put("g_32_handle", "tier_m_22");
		handles.put("mips_f_77", "premultiply_5_100");
		handles.put("f_35_arith", "subpoint_m_5");
		HashMap<String, Integer> upgrades = new HashMap<>();
		upgrades.put("aandcttab_i_30", 742);
		upgrades.put("upgraded_t_2", 178);
		upgrades.get("O");
		handles.put("d_75_nput", "y_63_schm");
		handles.get("t");
		// (int)3606.0 is 3606, the value the tests below compare.
		int selector = (int)3606.0;
		if (selector != 42) {
			if (selector != 43) {
				if (selector == 96) {
					HashMap<String, Double> meters = new HashMap<>();
					meters.put("g_59_meter", 147.0);
					meters.put("u_86_uslt", 240.0);
					HashMap<String, Boolean> allocs = new HashMap<>();
					allocs.put("soalloc_p_77", false);
					allocs.put("hrss_z_6", false);
					allocs.put("t_79_spectime", true);
					allocs.put("tomic_u_52", true);
					allocs.size();
					// 0 <= 1.0 is always true once selector is 96.
					if (0 <= 1.0) {
						HashMap<String, Integer> diagnostics = new HashMap<>();
						diagnostics.put("blockx_v_55", 584);
						diagnostics.put("diagnostics_j_3", 418);
						diagnostics.put("c_24_modexp", 860);
						diagnostics.size();
						ArrayList<String> tables = new ArrayList<>();
						tables.add("p_82_multitable");
						tables.add("mkvmuxerutil_u_88");
						tables.size();
					}
				}
			} else {
				HashMap<String, Long> chains = new HashMap<>();
				chains.put("e_43_breakpoint", 322L);
				chains.put("y_66_chain", 999L);
				chains.put("t_53_syncwords", 37L);
				ArrayList<Float> values = new ArrayList<>();
				values.add(239.0f);
				values.add(902.0f);
				values.add(510.0f);
				values.size();
				chains.get("U");
				// 155058.0 narrows to 155058, which is at least 155057.0 and positive, so both
				// nested tests hold when selector is 43.
				int bound = (int)155058.0;
				if (bound >= 155057.0) {
					HashMap<String, Boolean> repos = new HashMap<>();
					repos.put("q_53_readfull", false);
					repos.put("o_66_repo", false);
					repos.put("b_15_auninit", false);
					repos.put("reconnect_g_40", false);
					repos.put("c_71_intercept", true);
					repos.put("m_42_deactivating", false);
					repos.size();
					if (bound > 0) {
						HashMap<String, Boolean> cores = new HashMap<>();
						cores.put("f_34_xiph", true);
						cores.put("f_90_widths", true);
						cores.put("compat_s_0", true);
						cores.put("l_51_cores", false);
						cores.put("d_72_show", true);
						cores.put("c_23_uncompact", true);
						cores.get("U");
					}
					ArrayList<Boolean> toggles = new ArrayList<>();
					ArrayList<Float> pair = new ArrayList<>();
					pair.add(845.0f);
					pair.add(244.0f);
					pair.size();
					toggles.add(false);
					ArrayList<Double> levels = new ArrayList<>();
					levels.add(180.0);
					levels.add(344.0);
					levels.add(754.0);
					levels.add(795.0);
					levels.add(244.0);
					levels.add(206.0);
					levels.contains("8");
					toggles.add(false);
					toggles.size();
				}
			}
		} else {
			ArrayList<Double> pair = new ArrayList<>();
			pair.add(0.0);
			pair.add(143.0);
			pair.size();
		}
		return result;
	}

	/**
	 * Returns a fresh raw HashMap with five String-to-Double entries, without reading capacity or
	 * primaryMap. data is created empty, so the loop adds nothing. checkBounds prints the entries
	 * and counts them.
	 */
	public HashMap mapDoubles(int capacity, HashMap<String, Boolean> primaryMap) {
		HashMap<String, Integer> data = new HashMap<>();
		HashMap<String, Double> output = new HashMap<>();
		output.put("n_63_appropriate", (double)55.0f);
		output.put("f_78_hashfreedestroy", (double)768.0f);
		output.put("llviddsp_b_34", (double)931.0f);
		// (double)13 widens the int 13 to 13.0.
		output.put("o_53_vidstabutils", (double)13);
		for (Map.Entry<String, Integer> entry: data.entrySet()) {
			// Every iteration would write the same key, so only the last entry's value would
			// survive.
			output.put("highlights_6_52", entry.getValue().doubleValue());
		}
		// The final put adds a fifth key holding 0.0.
		output.put("libeventAppearing", (double)0.0f);
		return output;
	}

	/**
	 * Returns the two-element list [4647.0, 779.0]. It prints 52.0 from scoreWithMap, builds local
	 * maps and lists of literals, and makes two indexed inserts whose random index resolves to 0.
	 * itemId and k are not read. reportGathered branches on the size, 2.
	 */
	public final ArrayList gatherFloats(String itemId, double k) {
		double score = this.scoreWithMap("p_4_markers", new HashMap<>());
		System.out.println(score);
		HashMap<String, Float> losses = new HashMap<>();
		losses.put("retain_0_6", 650.0f);
		HashMap<String, Integer> data = new HashMap<>();
		data.put("terms_a_99", 910);
		data.put("u_8_tests", 832);
		data.put("canvas_r_13", 35);
		data.put("gmtime_q_23", 421);
		data.put("d_49_unconfirmed", 393);
		data.put("completions_q_42", 765);
		data.get("1");
		losses.put("x_71_loss", 30.0f);
		losses.put("c_53_injection", 546.0f);
		losses.put("intermidiate_e_22", 520.0f);
		ArrayList<Float> source = new ArrayList<>();
		ArrayList<Double> scores = new ArrayList<>();
		scores.add((double)561.0f);
		HashMap<String, Float> state = new HashMap<>();
		state.put("ipple_k_9", 995.0f);
		state.put("param_m_92", 96.0f);
		state.get("T");
		scores.add((double)617.0f);
		scores.add((double)86.0f);
		scores.add((double)932.0f);
		HashMap<String, Float> categories = new HashMap<>();
		categories.put("h_73_categorize", 13.0f);
		categories.put("z_51_wfex", 440.0f);
		categories.put("exec_y_96", 419.0f);
		categories.put("b_87_bitcount", 141.0f);
		int u = categories.size();
		int scale = scores.size();
		ArrayList<Float> result = new ArrayList<>();
		ArrayList<Double> patterns = new ArrayList<>();
		patterns.add((double)538.0f);
		patterns.add((double)799.0f);
		patterns.add((double)618.0f);
		// pattern is false: no Double equals the String y.
		boolean pattern = patterns.contains("y");
		ArrayList<Integer> ids = new ArrayList<>();
		ids.add(705);
		ids.add(849);
		ids.add(229);
		ids.add(877);
		ids.add(62);
		boolean hasId = ids.contains("I");
		result.size();
		ArrayList<Long> stamps = new ArrayList<>();
		stamps.add(872l);
		stamps.add(282l);
		stamps.add(334l);
		HashMap<String, Double> titles = new HashMap<>();
		titles.put("titles_b_83", (double)104.0f);
		titles.put("a_22_yet", (double)605.0f);
		titles.put("unwind_6_95", (double)535.0f);
		titles.put("content_b_72", (double)291.0f);
		titles.put("everybody_d_32", (double)907.0f);
		titles.put("unescaping_o_37", (double)292.0f);
		int b = titles.size();
		stamps.add(143l);
		stamps.add(264l);
		// Trace: result is empty, so the index is min(nextInt(78), 1) % 1 = 0, and 779.0 becomes
		// the only element.
		result.add(Math.min(new Random().nextInt(78), 1) % Math.max(1, result.size()), (float)779.0);
		HashMap<String, String> screens = new HashMap<>();
		screens.put("y_0_cuepoint", "tint_r_71");
		screens.put("n_19_streamable", "urves_5_10");
		screens.put("j_14_screens", "o_90_multiplers");
		screens.put("i_96_empirically", "t_64_geom");
		screens.put("v_66_redo", "r_28_decodef");
		HashMap<String, Integer> signers = new HashMap<>();
		signers.put("film_w_79", 573);
		signers.put("signer_t_21", 271);
		ArrayList<Double> readings = new ArrayList<>();
		readings.add(76.0);
		readings.add(837.0);
		readings.add(89.0);
		readings.add(494.0);
		readings.add(154.0);
		readings.add(907.0);
		readings.size();
		signers.put("r_72_polystar", 658);
		signers.put("s_96_digestbyname", 313);
		HashMap<String, Float> stabilization = new HashMap<>();
		stabilization.put("mbuv_s_84", 112.0f);
		stabilization.put("jrnl_o_46", 415.0f);
		stabilization.put("o_41_stabilization", 67.0f);
		stabilization.size();
		signers.put("u_8_newly", 98);
		signers.size();
		// index records the size 1 before the second insert.
		int index = result.size();
		// With size 1 the modulus is 1, so the index is 0 again and 4647.0 goes in front, giving
		// [4647.0, 779.0].
		result.add(Math.min(new Random().nextInt(7), 1) % Math.max(1, result.size()), (float)4647.0);
		HashMap<String, Long> percents = new HashMap<>();
		percents.put("xptable_4_7", 47l);
		percents.put("percent_7_96", 267l);
		percents.put("msmpeg_p_56", 986l);
		percents.put("walking_w_34", 544l);
		percents.size();
		HashMap<String, Float> bitshifts = new HashMap<>();
		bitshifts.put("q_28_internal", 212.0f);
		bitshifts.put("o_48_bitshift", 144.0f);
		bitshifts.put("rpc_9_18", 446.0f);
		bitshifts.put("q_55_nmvjointsadcost", 982.0f);
		bitshifts.put("ascbn_2_63", 842.0f);
		bitshifts.size();
		ArrayList<Float> a = new ArrayList<>();
		a.add(858.0f);
		a.add(804.0f);
		a.add(865.0f);
		a.add(427.0f);
		a.add(216.0f);
		a.add(878.0f);
		boolean s = a.contains("S");
		// The bound min(1, source.size()) is 0 for the empty source, so the body never runs. With
		// a non-empty source it would copy at most the first element.
		for (int i = 0; i < Math.min(1, source.size()); i++) {
			if (i < result.size()) {
				result.add(source.get(i));
				HashMap<String, Double> descriptors = new HashMap<>();
				descriptors.put("h_11_strf", 237.0);
				descriptors.put("q_93_multidescriptor", 412.0);
				descriptors.put("i_75_dcadsp", 536.0);
			}
		}
		return result;
	}

	/**
	 * Returns a fresh map with one entry, justificationAdjusts mapped to true. It prints the two
	 * values from randomFloats, 0.0 then 2980.0, and runs checkBounds, which prints five map
	 * entries and returns true. It then prints jogol. The remaining maps and lists hold literals
	 * that do not feed the result.
	 */
	public HashMap buildLookup() {
		ArrayList<Float> numericData = this.randomFloats(273l);
		numericData.size();
		// The enhanced for unboxes each Float to float, so a null element would throw.
		// randomFloats inserts only non-null literals.
		for (float el: numericData) {
			System.out.println(el);
		}
		boolean completed = this.checkBounds(1067.0f, 3443.0);
		HashMap<String, Boolean> paginationToken = new HashMap<>();
		paginationToken.put("response_8_24", true);
		paginationToken.put("u_8_saved", false);
		paginationToken.put("underrun_5_78", true);
		paginationToken.get("1");
		// checkBounds returns true, so jogol is printed after its ten lines.
		if (completed) {
			System.out.println("jogol");
			ArrayList<Integer> mediaList = new ArrayList<>();
			mediaList.add(290);
			mediaList.add(647);
			mediaList.add(295);
		}
		HashMap<String, Float> tags = new HashMap<>();
		HashMap<String, Double> latencyMap = new HashMap<>();
		latencyMap.put("p_34_facilitate", (double)586.0f);
		latencyMap.put("corpus_4_20", (double)679.0f);
		latencyMap.put("redeem_q_0", (double)166.0f);
		latencyMap.put("c_98_doclist", (double)811.0f);
		latencyMap.put("suites_m_53", (double)525.0f);
		latencyMap.put("setbit_o_68", (double)135.0f);
		latencyMap.get("D");
		tags.put("munmap", 310.0f);
		ArrayList<Float> modifierList = new ArrayList<>();
		modifierList.add(971.0f);
		HashMap<String, Double> effects = new HashMap<>();
		effects.put("s_18_diners", (double)27.0f);
		effects.put("y_29_unserialize", (double)732.0f);
		effects.put("mediacodecdec_k_37", (double)954.0f);
		effects.put("a_91_firstpass", (double)142.0f);
		effects.put("o_15_effectively", (double)690.0f);
		modifierList.add(753.0f);
		modifierList.add(362.0f);
		modifierList.add(229.0f);
		modifierList.add(245.0f);
		modifierList.add(618.0f);
		int threshold = modifierList.size();
		tags.put("lsbs", 426.0f);
		HashMap<String, Long> aggregates = new HashMap<>();
		ArrayList<Boolean> pair = new ArrayList<>();
		pair.add(true);
		pair.add(false);
		pair.size();
		aggregates.put("w_56_aggregated", 725l);
		aggregates.put("tellar_j_50", 223l);
		HashMap<String, Boolean> activities = new HashMap<>();
		activities.put("accessor_4_99", false);
		activities.put("f_49_appreciatedh", true);
		activities.put("activity_2_31", true);
		activities.put("x_48_skad", false);
		aggregates.get("x");
		tags.put("encoded", 929.0f);
		tags.get("o");
		ArrayList<Double> sequence = new ArrayList<>();
		sequence.add((double)285.0f);
		sequence.add((double)511.0f);
		boolean priority = sequence.contains("Z");
		HashMap<String, Integer> p = new HashMap<>();
		p.put("h_3_checker", 327);
		p.put("assport_q_18", 27);
		p.get("E");
		HashMap<String, Long> destinations = new HashMap<>();
		HashMap<String, Integer> profile = new HashMap<>();
		profile.put("w_28_rarity", 700);
		profile.put("videos_1_62", 669);
		destinations.put("postencode", 587l);
		destinations.put("blockdc", 626l);
		destinations.put("nonnulldestination", 853l);
		ArrayList<Integer> ids = new ArrayList<>();
		ids.add(474);
		ids.add(390);
		ids.add(210);
		ids.add(901);
		int h = ids.size();
		HashMap<String, Boolean> metadata = new HashMap<>();
		metadata.put("cavsdsp_b_67", true);
		metadata.put("f_3_circ", true);
		metadata.put("engines_o_87", false);
		metadata.put("purple_w_51", false);
		metadata.put("y_57_wildcard", true);
		int metadataCount = metadata.size();
		destinations.get("s");
		HashMap<String, Boolean> result = new HashMap<>();
		ArrayList<Boolean> firstStates = new ArrayList<>();
		firstStates.add(false);
		firstStates.add(false);
		firstStates.add(false);
		firstStates.add(true);
		firstStates.add(false);
		firstStates.size();
		ArrayList<Float> pairWidths = new ArrayList<>();
		pairWidths.add(142.0f);
		pairWidths.add(317.0f);
		ArrayList<Boolean> toggles = new ArrayList<>();
		ArrayList<Boolean> allSet = new ArrayList<>();
		allSet.add(true);
		allSet.add(true);
		allSet.add(true);
		allSet.add(true);
		allSet.add(true);
		allSet.add(true);
		toggles.add(true);
		toggles.add(true);
		toggles.add(true);
		toggles.add(true);
		ArrayList<Integer> codes = new ArrayList<>();
		codes.add(563);
		codes.add(987);
		codes.add(916);
		codes.add(562);
		codes.add(613);
		codes.size();
		toggles.add(true);
		toggles.size();
		ArrayList<Boolean> mixed = new ArrayList<>();
		mixed.add(true);
		mixed.add(true);
		mixed.add(true);
		mixed.add(false);
		mixed.add(false);
		mixed.add(false);
		mixed.size();
		// The only put into result. Every other collection in this method stays local.
		result.put("justificationAdjusts", true);
		HashMap<String, Integer> postfixes = new HashMap<>();
		postfixes.put("l_18_idctrow", 966);
		postfixes.put("q_46_verification", 801);
		postfixes.put("postfix_0_12", 606);
		ArrayList<Double> readings = new ArrayList<>();
		readings.add(845.0);
		HashMap<String, Float> localities = new HashMap<>();
		localities.put("ident_4_65", 97.0f);
		localities.put("locality_d_64", 87.0f);
		localities.put("c_52_unbound", 749.0f);
		localities.put("d_86_beating", 400.0f);
		localities.size();
		HashMap<String, Long> journal = new HashMap<>();
		journal.put("travel", 241l);
		HashMap<String, String> checkins = new HashMap<>();
		checkins.put("f_14_save", "i_64_boxes");
		checkins.put("b_47_checkin", "msecs_n_7");
		checkins.put("g_76_appears", "symbolicated_f_1");
		checkins.get("C");
		journal.put("mapper_e_85", 534l);
		HashMap<String, Long> hardened = new HashMap<>();
		hardened.put("targa_d_48", 227l);
		hardened.put("hardened_8_1", 81l);
		hardened.put("black_3_40", 252l);
		hardened.put("assert_i_49", 160l);
		hardened.size();
		journal.put("c_61_pageno", 678l);
		journal.put("d_3_pblocks", 406l);
		journal.put("journal_p_23", 669l);
		journal.put("xrun_b_47", 7l);
		ArrayList<Boolean> edges = new ArrayList<>();
		edges.add(true);
		edges.add(false);
		edges.add(false);
		edges.add(false);
		edges.add(false);
		edges.add(true);
		edges.contains("E");
		journal.size();
		readings.add(293.0);
		HashMap<String, Boolean> accruals = new HashMap<>();
		accruals.put("accrued_7_28", false);
		accruals.put("styp_b_58", true);
		accruals.put("pop_u_70", false);
		accruals.put("y_13_tulsi", true);
		accruals.get("t");
		readings.add(509.0);
		ArrayList<Boolean> alternating = new ArrayList<>();
		alternating.add(true);
		alternating.add(false);
		alternating.add(true);
		alternating.add(false);
		alternating.contains("j");
		readings.size();
		return result;
	}
}
