/*
 * An Android Activity whose onCreate prints several traced values to standard output, calls
 * super.onCreate, sets the activity_main layout, and then assigns the cache and scale fields. Most
 * methods fill local lists and maps with literal values and return a fixed constant, so their
 * results do not depend on their arguments. onCreate calls countValues, elapsedTime, measureLoad
 * and reset. elapsedTime calls lookupDelay, measureLoad calls baseline and validateIndex, and
 * validateIndex calls readScore. scaleValue reaches isEnabled, checkBounds and collectEntries,
 * sumWeights reaches computeChecksum and buildSamples, and refreshState reaches computeRatio and
 * buildMetadata. The only state kept between calls is in the public fields.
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
 * onCreate is the only lifecycle callback overridden here, so the other public methods run only
 * when code calls them on an instance.
 */
public class YYSJogolActivity extends Activity {

	/**
	 * No method in this class assigns this field, so it stays null after construction and reading
	 * from it first throws NullPointerException.
	 */
	public ArrayList<Boolean> flags;
	/**
	 * Like flags, this is never assigned here and stays null until outside code sets it.
	 */
	public HashMap<String, Long> counters;
	/**
	 * Never assigned in this class, so it is null unless set from outside.
	 */
	public ArrayList<Long> timestamps;
	/**
	 * Stays null unless set from outside; no method here writes it.
	 */
	public String label;
	/**
	 * Raw list that no method here assigns, so it holds null after construction.
	 */
	public ArrayList items;
	/**
	 * Starts null and is replaced with a new empty HashMap near the end of onCreate, so code that
	 * reads it before onCreate has run sees null.
	 */
	public HashMap cache;
	/**
	 * Keeps its initial false unless outside code changes it; nothing in this class writes it.
	 */
	public boolean active = false;
	public float ratio = 0.0F;
	public long elapsed = 0L;
	public int count = 0;
	public double weight = 0.0;
	public int level = 0;
	/**
	 * Holds 0.0 until onCreate sets it to 4056.0, after the layout has been set.
	 */
	public double scale = 0.0;

	/**
	 * Returns 0.0F for every key, null included, because the key is never read; validateIndex
	 * relies on this value.
	 */
	public float readScore(String key) {
		new ArrayList<>();
		return 0.0F;
	}

	/**
	 * Returns 0 for any list; onCreate compares the result with 40, so its print branch never
	 * runs.
	 */
	public int countValues(ArrayList<Double> nodes) {
		new ArrayList<>();
		new ArrayList<>();
		new ArrayList<>();
		return 0;
	}

	/**
	 * Prints one entry of the metadata map built by buildMetadata, then returns the fixed value
	 * 94.0F.
	 */
	public float computeRatio() {
		// buildMetadata gives back a map with exactly two String-valued entries whatever list and
		// number it is passed.
		HashMap metadata = buildMetadata(new ArrayList<>(), 645.0);
		// The keys are copied into a list so that one can be picked by position; HashMap iteration
		// order is unspecified, so it is not fixed which of the two keys prints first.
		ArrayList keys = new ArrayList<>(metadata.keySet());
		// This guards against an empty map, but buildMetadata always returns two entries, so the
		// block runs and prints one key followed by its String value.
		if (keys.size() > 0) {
			Object firstKey = keys.get(0);
			Object firstValue = metadata.get(firstKey);
			System.out.println(firstKey);
			System.out.println(firstValue);
		}
		metadata.size();
		ArrayList states = new ArrayList<>();
		states.add(false);
		states.add(true);
		states.add(true);
		states.add(true);
		// contains compares with equals, and a String never equals a Boolean, so this evaluates to
		// false.
		states.contains("K");
		HashMap switches = new HashMap<>();
		switches.put("z_26_clearbit", false);
		switches.put("codable_t_11", false);
		switches.put("finalize_v_21", false);
		ArrayList toggles = new ArrayList<>();
		toggles.add(true);
		toggles.add(true);
		toggles.add(false);
		toggles.size();
		ArrayList offsets = new ArrayList<>();
		offsets.add(381L);
		offsets.add(570L);
		ArrayList markers = new ArrayList<>();
		markers.add(false);
		markers.add(false);
		markers.add(true);
		markers.add(false);
		markers.contains("4");
		HashMap options = new HashMap<>();
		options.put("cdate", true);
		options.put("slicethread", true);
		options.put("ppflags", false);
		HashMap sizes = new HashMap<>();
		sizes.put("a_20_gstring", 385L);
		sizes.put("y_17_purpose", 47L);
		sizes.put("a_4_xperimental", 756L);
		sizes.put("r_13_hour", 470L);
		sizes.size();
		// These two puts grow options from three entries to five.
		options.put("normalizer", true);
		options.put("detokenize", false);
		options.size();
		HashMap aliases = new HashMap<>();
		HashMap mappings = new HashMap<>();
		mappings.put("ratectrl_f_7", "t_45_convenience");
		mappings.put("j_69_cosi", "y_79_lazy");
		mappings.put("relayed_b_9", "geokey_4_21");
		mappings.put("webpages_r_4", "b_9_tiles");
		mappings.put("adaptive_q_1", "h_4_autoreversed");
		mappings.put("replacing_7_10", "kit_a_88");
		aliases.put("tiled", "subresults");
		aliases.put("autodelete", "axix");
		aliases.put("imposter", "placemark");
		aliases.put("unempty", "fourth");
		aliases.put("unstake", "reserved");
		aliases.size();
		// refreshState tests this value against 95.0F; 94.0F is below that, so its print branch is
		// skipped.
		return 94.0F;
	}

	/**
	 * Builds and returns a two-element list of Longs. The inserts are positioned so that each
	 * index stays valid even though part of it is random.
	 */
	public ArrayList buildSamples(boolean lite) {
		ArrayList source = new ArrayList<>();
		ArrayList samples = new ArrayList<>();
		samples.size();
		// nextInt(81) yields 0 to 80 and min caps it at 1, so pick is 0 or 1.
		int pick = Math.min(new Random().nextInt(81), 1);
		// Clamping to at least 1 keeps the modulo below from dividing by zero while the list is
		// still empty.
		int divisor = Math.max(1, samples.size());
		// pick % 1 is 0 for either pick value, so the first insert goes at index 0 of the empty
		// list.
		int index = pick % divisor;
		// add(index, value) needs 0 <= index <= size; index is 0 and size is 0 here, so the call
		// succeeds and the list becomes [6122].
		samples.add(index, 6122L);
		// source is empty, so min(1, 0) is 0 and the loop body runs zero times.
		for (int i = 0; i < Math.min(1, source.size()) && i >= samples.size(); i++) {}
		samples.size();
		pick = Math.min(new Random().nextInt(91), 1);
		// samples now has one element, so divisor is max(1, 1) = 1 and index is again 0.
		divisor = Math.max(1, samples.size());
		index = pick % divisor;
		// Inserting at 0 shifts the earlier value right, giving [3295, 6122]; computeChecksum
		// receives this list.
		samples.add(index, 3295L);
		return samples;
	}

	/**
	 * Returns 6712 for any amount and key; elapsedTime prints this value.
	 */
	public long lookupDelay(double amount, String key) {
		return 6712L;
	}

	/**
	 * Always returns true, so scaleValue prints "ok".
	 */
	public boolean isEnabled() {
		new HashMap<>();
		return true;
	}

	/**
	 * Prints two lines through formatLabel and returns true for any bound and limit.
	 */
	public final boolean checkBounds(double bound, float limit) {
		// formatLabel prints "pguf" before it returns "v_34_env", so this call and the println
		// below produce "pguf" followed by "v_34_env".
		String text = formatLabel(new ArrayList<>(), new ArrayList<>(), "r_77_per");
		text.length();
		System.out.println(text);
		ArrayList ids = new ArrayList<>();
		ids.add(925);
		ids.add(570);
		ids.add(17);
		HashMap options3 = new HashMap<>();
		options3.put("r_53_unpremultiplyyuv", "draggable_o_99");
		options3.put("establish_5_7", "z_47_codecdata");
		options3.put("t_42_existed", "n_77_autoplay");
		options3.put("themed_9_10", "d_58_obtainer");
		// No key "r" was put into options3, so get returns null.
		options3.get("r");
		double zero = 0;
		// Three-way sign of a double: 0.0 gives 0, a negative gives -1, and a positive gives 1.
		// With zero set to 0.0, sign is 0.
		int sign = zero < 0.0 ? -1 : zero == 0.0 ? 0 : 1;
		ArrayList states = new ArrayList<>();
		states.add(true);
		states.add(false);
		states.add(false);
		states.add(false);
		states.add(false);
		states.add(true);
		states.size();
		HashMap type = new HashMap<>();
		type.put("candle_p_58", 326.0);
		type.put("ipmovie_1_47", 300.0);
		type.put("loudspeaker_r_8", 625.0);
		type.put("d_63_maxkeysize", 351.0);
		type.size();
		// Because this is always true, the "aooa" branch in scaleValue does not run.
		return true;
	}

	/**
	 * Prints the entries of the map from buildOptions and returns a new map of six Long entries
	 * that is the same on every call, whatever the arguments.
	 */
	public HashMap collectEntries(boolean defaults, String text, int index) {
		// buildOptions returns a fresh map of three Float entries.
		HashMap labels = buildOptions(3413L, new HashMap<>());
		// Three entries are not more than 512, so this block is skipped.
		if (labels.size() > 512) {
			HashMap overflow = new HashMap<>();
			overflow.put("h_82_wiki", "k_42_cbsnid");
			overflow.put("z_33_detecting", "deleted_v_31");
			overflow.put("p_21_ingress", "d_72_exponentiation");
			overflow.put("z_6_freeze", "q_77_saio");
		}
		// Prints each of the three keys and values in HashMap order. The (String) cast holds
		// because every key from buildOptions is a String; a non-String key would throw
		// ClassCastException.
		for (Map.Entry entry : (Set<Map.Entry>) labels.entrySet()) {
			System.out.println((String) entry.getKey());
			ArrayList levels = new ArrayList<>();
			levels.add(848.0);
			levels.add(712.0);
			levels.add(725.0);
			levels.add(810.0);
			System.out.println(entry.getValue());
		}
		HashMap pending = new HashMap<>();
		HashMap type = new HashMap<>();
		type.put("detecting", 531L);
		HashMap scales;
		ArrayList ll = new ArrayList<>();
		ll.add(837);
		ll.add(443);
		ll.size();
		scales = new HashMap<>();
		scales.put("scantable_o_51", 702.0F);
		scales.put("initsmotion_w_38", 474.0F);
		scales.put("v_55_invites", 147.0F);
		scales.put("interceptor_i_21", 993.0F);
		scales.get("s");
		type.put("grams", 712L);
		type.put("rtree", 437L);
		ArrayList weights = new ArrayList<>();
		weights.add(196.0F);
		weights.add(330.0F);
		weights.size();
		ArrayList flags = new ArrayList<>();
		flags.add(false);
		HashMap switches = new HashMap<>();
		switches.put("r_29_digit", true);
		switches.put("verbatim_x_45", false);
		switches.put("w_78_ontact", true);
		switches.put("h_49_rtmpdh", true);
		switches.put("vtenc_k_7", false);
		flags.add(true);
		HashMap ranges = new HashMap<>();
		ranges.put("t_25_emscripten", 622.0);
		ranges.put("softfloat_p_5", 495.0);
		ranges.put("o_15_measurer", 483.0);
		ranges.size();
		flags.size();
		type.put("seq", 945L);
		type.put("ffio", 911L);
		int realA = (int) 4876.0F;
		ArrayList realB = new ArrayList<>();
		HashMap type25 = new HashMap<>();
		type25.put("v_30_central", 775.0F);
		type25.put("s_97_dxtory", 576.0F);
		type25.put("l_14_representative", 223.0F);
		type25.get("H");
		realB.add(384.0F);
		realB.add(455.0F);
		realB.add(717.0F);
		realB.add(776.0F);
		realB.add(966.0F);
		realB.add(666.0F);
		realB.contains("N");
		// 4876 >= 4875 holds. The test could fail only at Integer.MIN_VALUE, where realA - 1 wraps
		// to Integer.MAX_VALUE.
		if (realA >= realA - 1) {
			realA += 0;
			ArrayList toggles = new ArrayList<>();
			toggles.add(true);
			toggles.add(false);
			toggles.add(false);
			toggles.add(true);
			toggles.add(false);
			toggles.size();
			// 4876 is not below 217, so the nested block is skipped and the check against 571 is
			// never reached.
			if (realA < 217) {
				realA -= 2;
				HashMap fonts = new HashMap<>();
				fonts.put("serif_t_2", 670L);
				fonts.put("e_18_subpayload", 725L);
				fonts.put("alphabets_i_47", 839L);
				fonts.put("l_90_tiled", 685L);
				fonts.put("u_53_retransmission", 58L);
				fonts.size();
				if (realA > 571) {
					ArrayList sizes = new ArrayList<>();
					sizes.add(508.0F);
					sizes.add(618.0F);
					sizes.add(43.0F);
					sizes.add(73.0F);
					sizes.size();
				}
			}
		}
		// This adds the sixth key to type.
		type.put("fastmathInstances", 6298L);
		// Narrowing 6298L to int keeps the value 6298, since it lies within int range.
		int limit = (int) 6298L;
		HashMap certs = new HashMap<>();
		certs.put("certs", 549L);
		certs.put("unsorted", 710L);
		certs.put("cachesize", 104L);
		HashMap bookmarks = new HashMap<>();
		bookmarks.put("bookmark_b_8", 734);
		bookmarks.put("loggable_7_96", 571);
		// The conditional picks min(limit, 1); for 6298 that is 1, so 1 <= 1 holds and the block
		// runs. It would be skipped only for limit <= 0.
		if (1 <= (limit > 1 ? 1 : limit)) {
			HashMap hashes = new HashMap<>();
			hashes.put("mul", 180L);
			hashes.put("handle", 598L);
			hashes.put("ghash", 124L);
			HashMap environment = new HashMap<>();
			environment.put("environment_s_65", 193.0F);
			environment.put("h_72_synonyms", 231.0F);
			environment.put("n_12_midnight", 584.0F);
			environment.put("cjpeg_5_61", 800.0F);
			environment.put("v_74_importers", 122.0F);
			environment.put("twoway_3_70", 818.0F);
		}
		// pending was never filled, so this loop has no iterations; a non-Long value here would
		// make the (Long) cast throw ClassCastException.
		for (Map.Entry entry : (Set<Map.Entry>) pending.entrySet()) {
			type.put("guarantee", (Long) entry.getValue());
		}
		// The returned map holds detecting=531, grams=712, rtree=437, seq=945, ffio=911 and
		// fastmathInstances=6298, and scaleValue iterates over it.
		return type;
	}

	/**
	 * Has an empty body; onCreate calls it after assigning scale.
	 */
	public final void reset() {}

	/**
	 * Returns true for any argument, after a chain of constant checks based on readScore.
	 */
	public final boolean validateIndex(int deprecated) {
		float score = readScore("mediacodecdec_x_97");
		// readScore returns 0.0F, which is below 97.0F, so nothing is printed.
		if (score >= 97.0F) {
			System.out.println(score);
		}
		// The cast truncates 0.0F to 0, so adjusted is -1.
		int adjusted = (int) score - 1;
		new ArrayList<>();
		new HashMap<>();
		int threshold = (int) 6188L;
		// 6188 >= 134 holds, so the block runs.
		if (threshold >= 134) {
			// 6188 * 11 = 68068, well within int range, so no overflow occurs.
			int product = threshold * 11;
			HashMap type25 = new HashMap<>();
			type25.put("genh_v_20", "t_0_kmeans");
			type25.put("mod_u_78", "l_96_chromium");
			type25.put("gdsp_a_94", "p_11_pro");
			type25.put("spring_d_64", "j_40_idet");
			// Holds for any product except Integer.MIN_VALUE, where subtracting 1 wraps, and 68068
			// is far from that.
			if (product > product - 1) {
				ArrayList longs = new ArrayList<>();
				longs.add(261L);
				longs.add(919L);
				longs.add(240L);
				longs.size();
			}
		}
		// measureLoad prints "ok" because this result is true.
		return true;
	}

	/**
	 * Returns 0L for any samples, weights and mode. Along the way it calls computeChecksum, which
	 * builds a sample list through buildSamples.
	 */
	public long sumWeights(ArrayList<Long> samples, HashMap<String, Double> weights, int mode) {
		ArrayList<Boolean> checks = new ArrayList<>();
		HashMap type25 = new HashMap<>();
		type25.put("vcdsp_m_56", false);
		type25.put("dividor_j_54", false);
		type25.put("schm_f_54", false);
		type25.put("hexint_a_24", false);
		type25.put("uncompressed_q_45", false);
		// checks is empty, but computeChecksum returns 73 whatever list it is given.
		long checksum = computeChecksum(checks);
		int realA = (int) checksum;
		HashMap coders = new HashMap<>();
		coders.put("aaccoder_i_16", 379);
		coders.put("n_50_unfocused", 603);
		coders.put("hfyu_6_99", 72);
		coders.size();
		ArrayList realB2 = new ArrayList<>();
		realB2.add(246L);
		realB2.add(653L);
		realB2.add(363L);
		realB2.add(275L);
		realB2.add(145L);
		realB2.contains("k");
		// With realA = 73 the conditional gives min(73, 1) = 1, so 1 <= 1 holds and the pair list
		// is built.
		if (1 <= (realA > 1 ? 1 : realA)) {
			ArrayList pair = new ArrayList<>();
			pair.add(799L);
			pair.add(934L);
			pair.size();
		}
		// 73 is greater than 46, so the checksum is not printed.
		if (checksum <= 46L) {
			System.out.println(checksum);
		}
		ArrayList firstPair = new ArrayList<>();
		firstPair.add(999L);
		firstPair.add(436L);
		firstPair.size();
		ArrayList series = new ArrayList<>();
		series.add(681L);
		series.add(820L);
		series.add(33L);
		series.add(962L);
		series.add(503L);
		series.add(711L);
		series.size();
		HashMap containers = new HashMap<>();
		containers.put("container", 94L);
		containers.put("clmul", 18L);
		containers.get("y");
		HashMap schemes = new HashMap<>();
		schemes.put("w_1_bottleneck", 999);
		schemes.put("k_43_scheme", 403);
		schemes.size();
		ArrayList totals = new ArrayList<>();
		totals.add(897L);
		totals.add(972L);
		totals.add(283L);
		totals.add(955L);
		totals.add(628L);
		totals.add(856L);
		totals.size();
		HashMap modes = new HashMap<>();
		modes.put("w_92_mode", false);
		modes.put("unmanaged_r_62", true);
		modes.put("libssh_r_88", false);
		modes.put("v_27_diag", true);
		modes.put("o_55_compact", false);
		modes.size();
		ArrayList kw = new ArrayList<>();
		kw.add("c_54_nonrd");
		kw.add("driver_f_97");
		kw.size();
		HashMap longMap = new HashMap<>();
		longMap.put("mmcos", 105L);
		longMap.put("heck", 881L);
		longMap.put("blockdc", 252L);
		longMap.put("tinterlace", 213L);
		HashMap plugins = new HashMap<>();
		plugins.put("plugin_f_30", 399);
		plugins.put("p_14_based", 164);
		plugins.put("k_86_librsvg", 529);
		plugins.put("h_46_gainc", 655);
		plugins.put("t_86_audiodsp", 428);
		plugins.put("y_63_mips", 542);
		plugins.size();
		longMap.put("stco", 455L);
		longMap.put("strf", 966L);
		HashMap timings = new HashMap<>();
		timings.put("z_41_assessment", true);
		timings.put("timing_9_66", true);
		timings.size();
		longMap.size();
		ArrayList factors = new ArrayList<>();
		factors.add(172.0F);
		factors.add(880.0F);
		factors.size();
		ArrayList ll = new ArrayList<>();
		ll.add(280L);
		ll.add(207L);
		ll.contains("w");
		return 0L;
	}

	/**
	 * Prints "ok", the two lines from checkBounds and the six entries from collectEntries, then
	 * returns the fixed value 2972.0F.
	 */
	public float scaleValue(float saturation) {
		// isEnabled is always true, so "ok" is printed first.
		if (isEnabled()) {
			System.out.println("ok");
		}
		// checkBounds prints "pguf" and "v_34_env" and returns true, so "aooa" is not printed.
		if (!checkBounds(9202.0, 8331.0F)) {
			System.out.println("aooa");
		}
		// Receives the six-entry Long map from collectEntries; the arguments passed here do not
		// change its contents.
		HashMap entries = collectEntries(true, "sesson", 3974);
		HashMap type25 = new HashMap<>();
		ArrayList realB = new ArrayList<>();
		realB.add("m_0_oding");
		realB.add("f_88_authrorization");
		realB.add("forcing_2_24");
		realB.size();
		type25.put("kalman", 958);
		type25.put("bookmark", 681);
		type25.put("developer", 250);
		type25.size();
		// realA is 6, so the equality test against 157 below fails.
		int realA = entries.size();
		HashMap drops = new HashMap<>();
		drops.put("drops", 249L);
		drops.put("readq", 256L);
		drops.put("hkdf", 181L);
		drops.put("approximation", 551L);
		drops.put("idctrow", 661L);
		HashMap measures = new HashMap<>();
		measures.put("measurer_d_14", 356L);
		measures.put("monobit_e_14", 768L);
		measures.put("y_44_sunrise", 509L);
		measures.put("w_42_dots", 826L);
		measures.put("coin_o_79", 79L);
		if (realA == 157) {
			ArrayList pair = new ArrayList<>();
			pair.add(339L);
			pair.add(93L);
			pair.contains("u");
		}
		// Prints each of the six keys and values in HashMap order; the (String) cast holds because
		// every key in the returned map is a String.
		for (Map.Entry pairs : (Set<Map.Entry>) entries.entrySet()) {
			System.out.println((String) pairs.getKey());
			System.out.println(pairs.getValue());
		}
		ArrayList ints = new ArrayList<>();
		HashMap registers = new HashMap<>();
		registers.put("k_67_registerer", 951L);
		registers.put("fcntl_q_58", 280L);
		registers.put("mvcontexts_2_57", 359L);
		registers.get("l");
		ints.add(958);
		ints.add(145);
		ints.add(571);
		ints.contains("b");
		ArrayList ll = new ArrayList<>();
		ll.add("w_13_been");
		ll.add("s_12_interactivelly");
		ll.add("i_49_subterm");
		ll.add("hot_j_30");
		ll.add("bserver_g_59");
		ll.add("gmatch_3_45");
		HashMap followers = new HashMap<>();
		followers.put("e_58_followers", 831L);
		followers.put("s_39_future", 206L);
		followers.size();
		HashMap realHH = new HashMap<>();
		realHH.put("migrate", "riff");
		realHH.put("qpel", "referrer");
		realHH.put("listening", "stringutils");
		ArrayList values = new ArrayList<>();
		values.add(145L);
		values.add(389L);
		values.add(333L);
		values.add(89L);
		values.add(337L);
		values.add(520L);
		values.size();
		HashMap lastHH = new HashMap<>();
		HashMap injected = new HashMap<>();
		injected.put("n_9_satisfied", "inject_c_93");
		injected.put("aacencdsp_v_4", "xnasm_p_98");
		injected.put("memzero_x_10", "strnicmp_b_7");
		injected.put("turbulence_3_3", "h_62_diagonal");
		lastHH.put("sockets", "addconst");
		lastHH.put("change", "arch");
		ArrayList names = new ArrayList<>();
		names.add("s_83_decompression");
		names.add("d_67_soisconnecting");
		names.add("w_14_interior");
		names.size();
		lastHH.put("fragments", "entropymv");
		lastHH.put("linux", "geolocation");
		lastHH.put("descr", "duplicates");
		lastHH.size();
		realHH.put("kingfisher", "localized");
		ArrayList toggles = new ArrayList<>();
		toggles.add(false);
		toggles.add(true);
		toggles.size();
		realHH.size();
		ArrayList sec = new ArrayList<>();
		ArrayList numbers = new ArrayList<>();
		numbers.add(376);
		numbers.add(163);
		numbers.add(5);
		numbers.add(169);
		numbers.add(977);
		numbers.size();
		sec.add("evalfunc");
		ArrayList flags = new ArrayList<>();
		HashMap signatures = new HashMap<>();
		signatures.put("sigs_2_82", 736);
		signatures.put("down_2_1", 622);
		signatures.put("m_42_fftpack", 70);
		signatures.put("nullif_e_54", 961);
		signatures.put("k_50_participant", 699);
		signatures.size();
		flags.add(false);
		flags.add(true);
		ArrayList extras = new ArrayList<>();
		extras.add(799L);
		extras.add(411L);
		extras.add(230L);
		flags.add(true);
		HashMap marshals = new HashMap<>();
		marshals.put("nsse_q_56", "m_40_marshal");
		marshals.put("hyscale_s_14", "turnoff_v_89");
		marshals.put("remapping_x_48", "j_81_fits");
		marshals.put("frandom_r_25", "j_40_ebulas");
		marshals.put("o_42_blurred", "f_22_ran");
		marshals.get("v");
		flags.contains("G");
		sec.add("trxt");
		sec.add("pressure");
		sec.add("internal");
		ArrayList counts = new ArrayList<>();
		counts.add(888);
		counts.add(562);
		counts.add(832);
		counts.add(838);
		counts.add(474);
		counts.size();
		HashMap doubleMap = new HashMap<>();
		doubleMap.put("d_32_sealed", 555.0);
		doubleMap.put("parcor_f_78", 465.0);
		doubleMap.put("asynchronous_q_65", 63.0);
		doubleMap.put("actual_p_72", 90.0);
		doubleMap.put("sizing_k_78", 436.0);
		doubleMap.put("g_42_halfd", 446.0);
		sec.size();
		return 2972.0F;
	}

	/**
	 * Prints "pguf" and returns "v_34_env" for any lists and string.
	 */
	public String formatLabel(ArrayList<String> nn, ArrayList<Float> uu, String monkey) {
		new HashMap<>();
		System.out.println("pguf");
		return "v_34_env";
	}

	/**
	 * Returns 73 for any input list after walking the two-element list from buildSamples.
	 */
	public final long computeChecksum(ArrayList<Boolean> uu) {
		long yy = 0;
		// buildSamples returns [3295, 6122], so samples.size() is 2.
		ArrayList samples = buildSamples(true);
		samples.size();
		for (int i = 0; i < samples.size(); i++) {
			Object sample = samples.get(i);
			// The index only reaches 0 and 1, so this test never passes and nothing is printed.
			if (i > 30) {
				System.out.println(sample);
			}
		}
		new ArrayList<>();
		ArrayList ll3 = new ArrayList<>();
		ll3.add(230L);
		ll3.add(62L);
		ll3.add(146L);
		ll3.add(119L);
		ll3.size();
		ArrayList pair = new ArrayList<>();
		pair.add(478L);
		pair.add(540L);
		pair.size();
		ArrayList flags = new ArrayList<>();
		flags.add(false);
		flags.add(false);
		flags.add(true);
		flags.size();
		ArrayList slice = new ArrayList<>();
		slice.add("bottom_1_73");
		slice.add("rwnd_j_44");
		slice.add("g_8_usrsctp");
		slice.add("u_1_stretch");
		HashMap type25 = new HashMap<>();
		type25.put("w_63_osdep", 784L);
		type25.put("u_0_trans", 818L);
		type25.put("m_66_setwatermark", 510L);
		type25.put("r_96_tfra", 689L);
		type25.size();
		ArrayList range = new ArrayList<>();
		range.add(957.0);
		range.add(161.0);
		range.add(183.0);
		range.add(547.0);
		range.size();
		// The returned value is fixed here; yy is not derived from the lists built above.
		yy = 73;
		return yy;
	}

	/**
	 * Returns a new map of two entries whose values are Strings, whatever list and number it is
	 * passed; computeRatio prints one of its entries.
	 */
	public HashMap buildMetadata(ArrayList<Integer> values, double db) {
		new ArrayList<>();
		HashMap result = new HashMap<>();
		// 3649 + "" is string concatenation, so the stored value is the String "3649", not
		// a number. The next entry is likewise the String "0".
		result.put("swapyvbufferOptionsFinald", 3649 + "");
		result.put("rtrimStandardize", 0 + "");
		return result;
	}

	/**
	 * Runs at activity creation. Before super.onCreate it prints, in order, 6712 and -9540 (from
	 * elapsedTime and then here), 0.0 and "ok" (from measureLoad), and -5788.0. It then sets the
	 * layout and assigns cache and scale.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// countValues returns 0, which is not above 40, so nothing is printed.
		int first = countValues(new ArrayList<>());
		if (first > 40) {
			System.out.println(first);
		}
		// elapsedTime prints 6712 and returns -9540.
		long secondy = elapsedTime();
		ArrayList ww = new ArrayList<>();
		ww.add(465.0);
		ww.add(948.0);
		ww.size();
		// -9540 is below 6, so -9540 is printed.
		if (secondy < 6L) {
			System.out.println(secondy);
		}
		// The cast keeps -9540, since it fits in an int.
		int truncated = (int) secondy;
		HashMap type25 = new HashMap<>();
		type25.put("safe_p_28", 196.0F);
		type25.put("safary_a_50", 212.0F);
		type25.put("e_30_mem", 967.0F);
		type25.put("m_60_rgb", 198.0F);
		type25.put("structure_b_7", 334.0F);
		type25.get("r");
		// -9540 >= -9541 holds. realA is then -9540, which is not above 0, so the else branch sets
		// lowest to -9540 and the later test 1 < lowest fails.
		if (truncated >= truncated - 1) {
			int lowest = 0;
			int realA = truncated + 0;
			HashMap realHH = new HashMap<>();
			realHH.put("d_28_paid", 850);
			realHH.put("s_59_segfeature", 553);
			realHH.size();
			if (realA > 0) {
				ArrayList realB2 = new ArrayList<>();
				realB2.add("l_59_llvidencdsp");
				realB2.add("b_0_encrypted");
				realB2.size();
			} else {
				lowest = realA;
			}
			if (1 < lowest) {
				HashMap moves = new HashMap<>();
				moves.put("z_42_prealloc", "j_66_existing");
				moves.put("r_27_moveto", "clamp_o_79");
				moves.put("absl_8_64", "hpel_h_81");
				moves.put("n_44_syntax", "reloading_h_76");
				moves.put("reserve_z_79", "a_44_clusters");
				moves.put("c_14_slope", "v_52_lacing");
			}
		}
		ArrayList<Long> ll = new ArrayList<>();
		HashMap HH = new HashMap<>();
		ArrayList subSample = new ArrayList<>();
		subSample.add(102.0F);
		subSample.add(739.0F);
		subSample.add(334.0F);
		subSample.add(451.0F);
		HH.put("declined", 658.0F);
		HH.put("delegate", 545.0F);
		HH.put("evals", 47.0F);
		HH.put("timeinforce", 373.0F);
		HH.get("I");
		// measureLoad prints 0.0 and "ok" and returns -5788.0.
		double load = measureLoad(ll);
		HashMap memory = new HashMap<>();
		memory.put("memutil_n_41", 103.0F);
		memory.put("s_50_szabo", 223.0F);
		memory.size();
		// Truncation toward zero turns -5788.0 into -5788.
		int rounded = (int) load;
		// This passes only when rounded is exactly 43, which already makes it differ from 24;
		// -5788 fails, so the block is skipped.
		if (rounded != 24 && rounded == 43) {
			double lower = 1.0;
			if (load > 1.0) {
				HashMap products = new HashMap<>();
				products.put("prods_f_19", 106.0);
				products.put("collage_3_69", 902.0);
				products.put("c_80_ban", 236.0);
				products.get("h");
			} else {
				lower = load;
			}
			if (1 < lower) {
				ArrayList ints = new ArrayList<>();
				ints.add(147);
				ints.add(297);
				ints.add(861);
				ints.add(556);
				ints.add(527);
				ints.add(284);
				ints.contains("8");
				ArrayList states = new ArrayList<>();
				states.add(false);
				states.add(false);
				ArrayList UU = new ArrayList<>();
				UU.add(848L);
				UU.add(197L);
				UU.size();
				states.add(false);
				HashMap flagMap = new HashMap<>();
				flagMap.put("e_47_vline", true);
				flagMap.put("pole_2_7", true);
				states.add(false);
				states.add(true);
			}
		}
		// -5788.0 is below 36.0, so the load is printed.
		if (load < 36.0) {
			System.out.println(load);
		}
		// The Android framework requires super.onCreate to be called before onCreate returns, or
		// it throws SuperNotCalledException; every print above happens before the superclass runs.
		super.onCreate(savedInstanceState);
		HashMap intMap = new HashMap<>();
		intMap.put("k_46_begin", 810);
		intMap.put("s_68_eager", 169);
		intMap.put("i_58_bullets", 471);
		ArrayList positions = new ArrayList<>();
		positions.add(104L);
		HashMap renders = new HashMap<>();
		renders.put("render_j_4", 93.0F);
		renders.put("j_0_bitspulses", 190.0F);
		renders.size();
		positions.add(438L);
		HashMap allocations = new HashMap<>();
		allocations.put("unmatched_8_78", "allocate_4_58");
		allocations.put("h_46_pag", "i_95_even");
		positions.add(903L);
		HashMap handovers = new HashMap<>();
		handovers.put("l_7_repliers", 819);
		handovers.put("gainc_0_24", 640);
		handovers.put("gethostbyname_r_75", 48);
		handovers.put("c_55_handover", 542);
		handovers.put("v_82_compensate", 144);
		handovers.put("psnr_l_24", 307);
		positions.add(241L);
		positions.add(462L);
		positions.size();
		ArrayList slice = new ArrayList<>();
		slice.add("f_74_tracing");
		slice.add("halt_4_56");
		slice.add("d_50_halt");
		slice.size();
		HashMap tables = new HashMap<>();
		tables.put("aandcttab", 678);
		tables.put("normalization", 682);
		tables.put("fftpack", 438);
		tables.put("extern", 315);
		ArrayList beneath = new ArrayList<>();
		beneath.add("k_96_beneath");
		beneath.add("a_41_nonnullssrc");
		beneath.add("last_n_86");
		tables.put("decide", 846);
		// This inflates activity_main as the window content; it comes after super.onCreate, as
		// Activity expects.
		setContentView(R.layout.activity_main);
		HashMap pickers = new HashMap<>();
		pickers.put("uintbe", 790.0F);
		pickers.put("expected", 175.0F);
		pickers.put("counts", 181.0F);
		pickers.put("exclusions", 491.0F);
		ArrayList offsets = new ArrayList<>();
		offsets.add(11L);
		offsets.add(59L);
		offsets.add(497L);
		offsets.add(642L);
		offsets.add(69L);
		offsets.add(775L);
		pickers.put("picker", 238.0F);
		pickers.put("tring", 810.0F);
		pickers.get("w");
		HashMap rr = new HashMap<>();
		rr.put("m_29_multiplication", "i_70_move");
		rr.put("paused_r_68", "listings_x_52");
		rr.put("getter_j_52", "kset_2_50");
		rr.put("l_68_kalman", "u_74_wrote");
		rr.put("u_3_oval", "h_79_intrinsic");
		rr.size();
		ArrayList delays = new ArrayList<>();
		HashMap keepalives = new HashMap<>();
		keepalives.put("renorm_v_15", 669);
		keepalives.put("i_28_delays", 820);
		keepalives.put("g_41_keepalive", 52);
		keepalives.put("a_15_granpos", 512);
		keepalives.get("n");
		delays.add(14L);
		delays.add(245L);
		HashMap accruals = new HashMap<>();
		accruals.put("crlissuer_y_2", 720.0);
		accruals.put("good_2_57", 589.0);
		accruals.put("w_97_accrue", 107.0);
		accruals.put("u_43_cwnd", 635.0);
		accruals.put("i_37_atrac", 675.0);
		accruals.size();
		delays.add(281L);
		HashMap docs = new HashMap<>();
		docs.put("s_13_docs", "pixscope_j_44");
		docs.put("tweaks_3_91", "isempty_o_45");
		delays.add(371L);
		HashMap sections = new HashMap<>();
		sections.put("ftruncate_p_55", "d_99_sectins");
		sections.put("resulution_6_26", "m_22_intrax");
		sections.get("X");
		delays.add(962L);
		// Each creation replaces cache with a new empty map, so entries put into an earlier map
		// are not visible through this field afterwards.
		cache = new HashMap<>();
		ArrayList marks = new ArrayList<>();
		marks.add(304L);
		marks.add(569L);
		marks.add(616L);
		marks.contains("o");
		HashMap tangents = new HashMap<>();
		tangents.put("tangent", 187.0F);
		tangents.put("stristart", 602.0F);
		tangents.put("dcaadpcm", 766.0F);
		tangents.put("landmines", 885.0F);
		ArrayList levels = new ArrayList<>();
		levels.add(446.0);
		HashMap boolClaim = new HashMap<>();
		boolClaim.put("e_52_knob", false);
		boolClaim.put("pre_6_63", false);
		boolClaim.put("v_99_cat", false);
		boolClaim.put("tiff_w_87", false);
		boolClaim.put("h_81_decoration", false);
		boolClaim.put("yuvptouyvy_2_13", false);
		levels.add(711.0);
		levels.add(702.0);
		levels.size();
		tangents.put("owner", 82.0F);
		ArrayList heights = new ArrayList<>();
		heights.add(950.0);
		heights.add(74.0);
		heights.add(731.0);
		heights.add(284.0);
		heights.size();
		tangents.put("nft", 826.0F);
		HashMap paths = new HashMap<>();
		paths.put("uvarint", 693);
		paths.put("filepath", 618);
		paths.get("2");
		// scale changes from its initial 0.0 to 4056.0 only here.
		scale = 4056.0;
		HashMap aborts = new HashMap<>();
		aborts.put("abortable", 115L);
		aborts.put("offs", 348L);
		aborts.get("e");
		// reset has an empty body, so the fields keep the values just assigned.
		reset();
		ArrayList flagList = new ArrayList<>();
		flagList.add(false);
		flagList.add(false);
		flagList.add(true);
		flagList.add(false);
		flagList.contains("V");
		HashMap authors = new HashMap<>();
		authors.put("m_75_author", 62L);
		authors.put("fave_t_47", 411L);
		authors.put("c_91_sandbox", 455L);
	}

	/**
	 * Prints the baseline and "ok", then returns -5788.0 for any list.
	 */
	public double measureLoad(ArrayList<Long> values) {
		// baseline always returns 0.0, so "0.0" is printed.
		double r2 = baseline();
		System.out.println(r2);
		// validateIndex returns true, so "ok" is printed below.
		boolean valid = validateIndex(3637);
		HashMap r = new HashMap<>();
		r.put("h_30_questions", 88L);
		r.put("pniels_q_77", 46L);
		r.get("B");
		if (valid) {
			System.out.println("ok");
		}
		HashMap doubleMap = new HashMap<>();
		doubleMap.put("g_29_identifiers", 774.0);
		doubleMap.put("optimal_c_56", 627.0);
		ArrayList stamps = new ArrayList<>();
		stamps.add(628L);
		stamps.add(886L);
		stamps.add(943L);
		stamps.add(834L);
		stamps.size();
		ArrayList doubles = new ArrayList<>();
		ArrayList flags = new ArrayList<>();
		flags.add(false);
		flags.add(false);
		flags.add(false);
		flags.add(false);
		doubles.add(125.0);
		ArrayList floats = new ArrayList<>();
		floats.add(302.0F);
		floats.add(711.0F);
		floats.add(598.0F);
		floats.size();
		doubles.add(320.0);
		doubles.add(378.0);
		HashMap sectors = new HashMap<>();
		sectors.put("spring_e_76", 968.0);
		sectors.put("x_61_sector", 494.0);
		sectors.put("h_16_friend", 863.0);
		sectors.put("briefly_1_65", 653.0);
		sectors.get("f");
		doubles.contains("r");
		ArrayList amounts = new ArrayList<>();
		amounts.add(37.0F);
		amounts.add(928.0F);
		amounts.add(148.0F);
		amounts.add(279.0F);
		amounts.size();
		HashMap clusters = new HashMap<>();
		clusters.put("clust_z_42", 301.0F);
		clusters.put("h_50_acc", 790.0F);
		clusters.put("y_100_bar", 202.0F);
		clusters.put("halfd_k_94", 623.0F);
		clusters.put("initialise_q_75", 568.0F);
		clusters.size();
		ArrayList heights = new ArrayList<>();
		heights.add(930.0);
		heights.add(880.0);
		heights.add(268.0);
		ArrayList coders = new ArrayList<>();
		coders.add("w_15_displacement");
		coders.add("initial_h_68");
		coders.add("y_76_coder");
		coders.contains("N");
		ArrayList longs = new ArrayList<>();
		longs.add(44L);
		longs.add(64L);
		ArrayList readings = new ArrayList<>();
		readings.add(639.0);
		readings.add(757.0);
		readings.add(873.0);
		readings.add(172.0);
		readings.add(551.0);
		readings.contains("Y");
		longs.add(857L);
		longs.add(621L);
		HashMap coords = new HashMap<>();
		coords.put("sampled_l_87", 835.0);
		coords.put("reconnection_k_83", 700.0);
		coords.put("f_24_coords", 888.0);
		coords.put("logourl_7_48", 442.0);
		coords.get("4");
		longs.add(11L);
		longs.contains("e");
		// The cast keeps 14520, which is not <= 206, so the whole block below is skipped.
		int limit = (int) 14520L;
		if (limit <= 206) {
			int p = limit * 50;
			ArrayList rr = new ArrayList<>();
			rr.add(964L);
			rr.add(344L);
			rr.add(748L);
			rr.size();
			HashMap questions = new HashMap<>();
			HashMap floatMap = new HashMap<>();
			floatMap.put("o_46_disable", 547.0F);
			floatMap.put("d_59_udio", 106.0F);
			floatMap.put("set_z_3", 83.0F);
			floatMap.put("e_87_sizes", 190.0F);
			floatMap.put("d_33_department", 475.0F);
			floatMap.size();
			questions.put("made", 983);
			questions.put("question", 279);
			questions.put("nomem", 558);
			HashMap stringMap = new HashMap<>();
			stringMap.put("s_35_blendmode", "p_86_filler");
			stringMap.put("o_86_qcelpdata", "playground_w_16");
			stringMap.put("y_37_jpeg", "xported_s_8");
			stringMap.put("mbblock_r_73", "g_43_std");
			stringMap.put("s_5_union", "kat_3_32");
			questions.put("resolving", 630);
			questions.get("Z");
			HashMap pulses = new HashMap<>();
			pulses.put("m_6_isdiacritic", 490.0);
			pulses.put("i_32_rects", 90.0);
			pulses.put("y_27_pulses", 70.0);
			pulses.put("z_55_autocorr", 731.0);
			pulses.put("i_70_authorizer", 700.0);
			pulses.put("onavcdata_0_6", 653.0);
			pulses.get("k");
			HashMap pages = new HashMap<>();
			pages.put("page_e_17", 902.0F);
			pages.put("hooks_0_8", 503.0F);
			pages.put("transquant_2_0", 925.0F);
			pages.put("madeby_9_61", 353.0F);
			pages.get("_");
			// The conditional is min(p, 0), which is >= 0 only when p >= 0.
			if ((p > 0 ? 0 : p) >= 0) {
				ArrayList rr1 = new ArrayList<>();
				rr1.add(883.0F);
				rr1.add(151.0F);
				rr1.add(841.0F);
				rr1.add(860.0F);
				rr1.size();
			}
		}
		// The returned value is fixed and does not depend on values or on anything computed above.
		return -5788.0;
	}

	/**
	 * Returns true after computeRatio, which prints one metadata entry and returns 94.0F.
	 */
	public boolean refreshState() {
		float A = computeRatio();
		ArrayList abc = new ArrayList<>();
		HashMap xx = new HashMap<>();
		xx.put("i_58_libsample", 603.0F);
		xx.put("n_97_ownership", 618.0F);
		xx.put("w_45_chromakey", 849.0F);
		xx.size();
		abc.add(875L);
		abc.add(191L);
		abc.add(93L);
		ArrayList flagList = new ArrayList<>();
		flagList.add(true);
		flagList.add(false);
		flagList.add(true);
		flagList.add(false);
		flagList.size();
		abc.add(369L);
		abc.add(607L);
		abc.add(136L);
		ArrayList flags = new ArrayList<>();
		flags.add(false);
		flags.add(false);
		flags.add(true);
		flags.add(true);
		flags.add(false);
		flags.add(true);
		flags.size();
		// 94.0F is below 95.0F, so A is not printed and the imprints map is not built.
		if (A >= 95.0F) {
			System.out.println(A);
			HashMap imprints = new HashMap<>();
			imprints.put("imprint", false);
			imprints.put("anticollapse", false);
			imprints.put("xml", true);
			imprints.put("represents", true);
			imprints.size();
		}
		ArrayList abc2 = new ArrayList<>();
		abc2.add("z_57_monkey");
		abc2.add("cgu_a_63");
		abc2.add("l_45_rtpmap");
		abc2.add("n_69_evict");
		abc2.size();
		ArrayList sizes = new ArrayList<>();
		sizes.add(340);
		sizes.add(516);
		sizes.size();
		HashMap factors = new HashMap<>();
		factors.put("vplpf", 710);
		factors.put("suppressor", 207);
		factors.put("apng", 133);
		factors.put("constructormagic", 499);
		factors.put("factorization", 440);
		ArrayList newRail = new ArrayList<>();
		newRail.add(396.0);
		newRail.add(534.0);
		newRail.add(182.0);
		ArrayList pair = new ArrayList<>();
		pair.add(128L);
		pair.add(59L);
		pair.contains("V");
		ArrayList rails = new ArrayList<>();
		rails.add(896.0);
		rails.add(589.0);
		rails.add(44.0);
		rails.contains("A");
		ArrayList triple = new ArrayList<>();
		triple.add(398L);
		triple.add(370L);
		triple.add(91L);
		triple.contains("N");
		HashMap treats = new HashMap<>();
		ArrayList quads = new ArrayList<>();
		quads.add(567);
		quads.add(924);
		quads.add(56);
		quads.add(106);
		quads.contains("A");
		treats.put("kit", 151L);
		treats.put("treat", 736L);
		HashMap codecs = new HashMap<>();
		HashMap h54 = new HashMap<>();
		h54.put("exchange_i_88", 87);
		h54.put("j_49_xnasm", 886);
		h54.put("tzfile_c_24", 605);
		h54.put("r_17_crld", 54);
		h54.put("neontest_o_94", 852);
		h54.put("r_70_scantables", 668);
		h54.get("x");
		codecs.put("cantopen", 800.0F);
		codecs.put("codecpriv", 396.0F);
		HashMap flagMap = new HashMap<>();
		flagMap.put("listener_n_38", false);
		flagMap.put("k_13_audibility", true);
		flagMap.put("disk_m_7", true);
		flagMap.put("perform_i_66", false);
		flagMap.put("g_46_interpolation", true);
		flagMap.size();
		codecs.put("qtables", 417.0F);
		codecs.put("sinc", 671.0F);
		ArrayList floats = new ArrayList<>();
		floats.add(588.0F);
		floats.add(677.0F);
		floats.add(753.0F);
		codecs.put("consumable", 633.0F);
		treats.put("lpcenv", 848L);
		treats.put("downstream", 931L);
		ArrayList moreFloats = new ArrayList<>();
		moreFloats.add(226.0F);
		moreFloats.add(376.0F);
		moreFloats.add(173.0F);
		moreFloats.contains("n");
		treats.size();
		ArrayList ints = new ArrayList<>();
		ints.add(483);
		ints.add(37);
		ints.add(104);
		ints.add(936);
		ints.add(21);
		ints.add(470);
		ints.contains("M");
		HashMap scalings = new HashMap<>();
		scalings.put("scaling_5_43", "rwnd_x_64");
		scalings.put("provider_w_62", "mouth_x_26");
		scalings.put("lengths_4_38", "rates_5_61");
		scalings.put("e_95_insertion", "a_81_fields");
		scalings.put("fdopen_0_43", "trc_1_38");
		scalings.put("yuvgbrp_9_4", "z_54_rapper");
		HashMap mixing = new HashMap<>();
		ArrayList sixInts = new ArrayList<>();
		sixInts.add(844);
		sixInts.add(142);
		sixInts.add(65);
		sixInts.add(465);
		sixInts.add(670);
		sixInts.add(333);
		mixing.put("mixing", true);
		ArrayList threeInts = new ArrayList<>();
		threeInts.add(723);
		threeInts.add(457);
		threeInts.add(659);
		mixing.put("ipc", false);
		mixing.get("V");
		HashMap tiles = new HashMap<>();
		HashMap roots = new HashMap<>();
		roots.put("y_9_mbcs", 324.0F);
		roots.put("z_3_sslroots", 945.0F);
		roots.put("n_32_ymenc", 884.0F);
		roots.put("a_70_enumeration", 311.0F);
		roots.put("a_10_vizier", 299.0F);
		roots.size();
		ArrayList doubles = new ArrayList<>();
		doubles.add(357.0);
		doubles.add(802.0);
		doubles.add(509.0);
		tiles.put("tile", false);
		ArrayList lastInts = new ArrayList<>();
		ArrayList states = new ArrayList<>();
		states.add(false);
		states.add(true);
		states.add(false);
		states.add(true);
		states.size();
		lastInts.add(566);
		lastInts.add(761);
		lastInts.add(312);
		lastInts.add(664);
		lastInts.add(336);
		lastInts.add(884);
		lastInts.size();
		tiles.put("instant", true);
		// Always true; no branch above can change the result.
		return true;
	}

	/**
	 * Returns a new map of three Float entries, u_94_codecpriv=10.0F,
	 * shimmeringProviderCollectible=0.0F and biweightUnderrun=0.0F, for any id and name;
	 * collectEntries prints them.
	 */
	public final HashMap buildOptions(long id, HashMap<String, Integer> name) {
		HashMap floatMap = new HashMap<>();
		floatMap.put("b_46_mergeable", 660.0F);
		floatMap.put("c_58_eye", 686.0F);
		floatMap.size();
		HashMap result = new HashMap<>();
		// The int 10 is cast to float before autoboxing, so the value is stored as a Float.
		result.put("u_94_codecpriv", (float) 10);
		ArrayList realC = new ArrayList<>();
		realC.add(580);
		realC.add(654);
		realC.add(207);
		realC.add(325);
		realC.add(374);
		realC.add(19);
		realC.size();
		result.put("shimmeringProviderCollectible", 0.0F);
		result.put("biweightUnderrun", (float) 0);
		ArrayList realD = new ArrayList<>();
		realD.add(970.0);
		realD.add(265.0);
		realD.add(941.0);
		realD.add(576.0);
		realD.add(401.0);
		realD.add(356.0);
		realD.contains("i");
		return result;
	}

	/**
	 * Returns 0.0; measureLoad prints this before its other work.
	 */
	public double baseline() {
		return 0.0;
	}

	/**
	 * Prints the delay from lookupDelay, 6712, and returns -9540, which onCreate prints and
	 * narrows to an int.
	 */
	public final long elapsedTime() {
		long delay = lookupDelay(4772.00, "significand_l_66");
		System.out.println(delay);
		ArrayList ints = new ArrayList<>();
		ints.add(174);
		ints.add(170);
		ints.size();
		int level = (int) 9540L;
		// 9540 >= 9539 holds, and adding 0 leaves level at 9540.
		if (level >= level - 1) {
			level += 0;
		}
		double one = 1;
		// one is 1.0, so one <= 0.0 is false and && skips the second comparison, so the block
		// never runs.
		if (one <= 0.0 && one + 0.0 == 296.0) {
			ArrayList values = new ArrayList<>();
			values.add(192);
			values.add(685);
			values.add(528);
			values.add(360);
			values.add(389);
			values.add(642);
		}
		// This is the negation of level's final value 9540, but it is written as a literal rather
		// than computed from level.
		return -9540L;
	}
}
