/*
 * Builds fixed results from literals: each public method returns a constant, or a small map or
 * list filled with literal entries, and many of them print to standard output along the way. The
 * methods call each other in a few chains. onNotify goes through grabSnapshot, buildRandomList and
 * createList. shiftVal goes through baseOffset, buildLabel and sampleFirst, and sampleFirst
 * reaches averageWeight, fetchOffset and isEnabled. estimateTotal goes through baseTimestamp,
 * buildLongTable and createKey, which reaches bucketCount and countItems. predictValues and
 * collectCounts follow similar chains. None of the methods reads or writes an instance field, and
 * none of the results depends on an argument, so calls can happen in any order and only the
 * printed lines differ. The java.util.Random draws only ever choose between index 0 and index 1.
 */
package app.stats;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Every method works only on its own locals and its callees' return values. Creating a fresh
 * instance or reusing an old one therefore gives the same results, apart from the two random picks
 * in buildLabel and buildName.
 */
public class StatsCollector5 {

	/**
	 * The map fields have no initializer and the empty constructor assigns nothing, so countMap,
	 * floatCache, countMap0 and flagMap stay null until a caller sets them from outside. Because
	 * they are public, any code holding the instance can replace them.
	 */
	public HashMap<String, Integer> countMap;
	public HashMap<String, Float> floatCache;
	public HashMap<String, Integer> countMap0;
	public HashMap<String, Boolean> flagMap;
	/**
	 * observer and handler also start as null. No method here ever dereferences them, so a null
	 * value causes no exception inside this class.
	 */
	public Observer observer;
	public Handler handler;
	/**
	 * The primitive fields are initialized to zero or false explicitly, which is the same as
	 * Java's default values. The constructor does not change them.
	 */
	public double aDouble = 0.0;
	public float aFloat = 0.0f;
	public boolean aBool = false;
	public int anInt = 0;
	public float aFloat0 = 0.0f;
	public boolean aBool0 = false;
	public long aLong = 0L;
	public long aLong0 = 0L;

	/**
	 * The constructor takes no arguments and does no work. All fields keep the initial values
	 * declared above.
	 */
	public StatsCollector5() {
	}

	/**
	 * Returns false for every code and timeout. The map it allocates is not kept anywhere.
	 * onNotify calls it with 2938 and 692 and does not look at the result.
	 */
	public boolean checkReady(int code, long timeout) {
		new HashMap<>();
		return false;
	}

	/**
	 * Always returns the float literal 1.0699216E07F, about 10,699,216, whatever seed and scale
	 * are. The call to describe prints "oaydj", so each call writes exactly one line to standard
	 * output. makeIndex relies on this value.
	 */
	public final float computeWeight(int seed, double scale) {
		String label = describe(true, new ArrayList<>(), new HashMap<>());
		// The == operator compares String references, not their contents. describe returns the
		// literal "permutes_s_69", which differs from this literal in content as well, so the
		// print below is skipped.
		if (label == "zbpj") {
			System.out.println(label);
		}
		// "permutes_s_69" has 13 characters, so lastIndex is 12. The value does not flow into the
		// result.
		int lastIndex = label.length() - 1;
		ArrayList<Double> doubles = new ArrayList<>();
		doubles.add(Double.valueOf(222.0));
		doubles.add(Double.valueOf(643.0));
		// The list holds Double elements, and contains uses equals, so a String argument matches
		// no element and the call returns false.
		doubles.contains("e");
		ArrayList<String> names = new ArrayList<>();
		names.add("mvdata_p_37");
		names.add("instagram_4_44");
		names.add("c_88_matroska");
		names.add("ingenient_n_73");
		return 1.0699216E07F;
	}

	/**
	 * Returns a one-element list holding 5312.0; the key and factor arguments are not read. A call
	 * prints three lines in order: "0.0" from the list made by createList, then "lnews:
	 * deletion_d_12", then the single character 'd'. grabSnapshot is its caller inside this class.
	 * The return type is a raw ArrayList, so callers get Object elements.
	 */
	public final ArrayList buildRandomList(String key, float factor) {
		// createList ignores both strings and returns a list holding just 0.0, so the loop below
		// prints one line.
		ArrayList entries = createList("errcode_n_3", "halt_r_85");
		for (Object entry : entries) {
			System.out.println(entry);
		}
		entries.size();
		ArrayList<Float> floats = new ArrayList<>();
		floats.add(Float.valueOf(264.0F));
		floats.add(Float.valueOf(561.0F));
		floats.add(Float.valueOf(780.0F));
		floats.size();
		new HashMap<>();
		ArrayList<Long> longs = new ArrayList<>();
		longs.add(Long.valueOf(170L));
		longs.add(Long.valueOf(599L));
		longs.add(Long.valueOf(664L));
		longs.add(Long.valueOf(189L));
		longs.size();
		// result starts empty. The indexed loop below and the indexed add that follows it depend
		// on this size of zero.
		ArrayList<Object> result = new ArrayList<>();
		System.out.println("lnews: " + "deletion_d_12");
		int zero = 0;
		// Math.min(1, 13) is 1, so the loop runs once with index 0. result is still empty, so the
		// 0 < 0 guard blocks the insertion, and only charAt(0), the character 'd', is printed.
		for (int index = 0; index < Math.min(1, 13); index++) {
			if (index < result.size()) {
				result.add(index, "" + "deletion_d_12".charAt(index));
			}
			System.out.println("deletion_d_12".charAt(index));
		}
		result.size();
		// nextInt(38) yields a value from 0 to 37; Math.min with 1 gives 0 or 1. The modulo then
		// uses Math.max(1, 0), which is 1, so the index is 0 either way. Any larger index would
		// make add throw IndexOutOfBoundsException on the empty list. Double.valueOf(5312L) widens
		// the long to 5312.0.
		result.add(Math.min(new Random().nextInt(38), 1) % Math.max(1, result.size()), Double.valueOf(5312L));
		// The cast keeps 5312 unchanged because the value fits in an int.
		int count = (int) 5312L;
		HashMap<String, Integer> intMap = new HashMap<>();
		intMap.put("m_51_treat", 419);
		intMap.put("loudspeaker_j_24", 793);
		intMap.put("postrotate_x_45", 870);
		intMap.put("tess_d_99", 138);
		intMap.put("implicit_c_91", 601);
		intMap.put("fullscreen_p_28", 440);
		intMap.size();
		ArrayList<Integer> ints = new ArrayList<>();
		ints.add(Integer.valueOf(626));
		ints.add(Integer.valueOf(626));
		// With count = 5312 the ternary picks zero, so the test is 1 < 0 and the block is skipped.
		// The ternary only returns count when count <= 0.
		if (1 < (count <= 0 ? count : zero)) {
			HashMap<String, Double> doubleMap = new HashMap<>();
			doubleMap.put("q_29_otification", 46.0);
			doubleMap.put("belongs_f_63", 423.0);
			doubleMap.put("lengths_n_94", 378.0);
			doubleMap.put("enabled_j_32", 79.0);
			doubleMap.put("b_41_reaper", 673.0);
			doubleMap.get("q");
		}
		// At this point result holds exactly one element, 5312.0, at index 0.
		return result;
	}

	/**
	 * Returns a raw HashMap with two String-to-Float entries: "apprecationhoursPktcpyAlphaextract"
	 * mapped to -288.0 and "caveatSetdarVcdsp" mapped to 5.765365E07. The values list is not read.
	 * On the way it calls fetchRange, which calls nameSuffix, and resolveTag, and it prints
	 * "tagged" once.
	 */
	public HashMap collectCounts(ArrayList<Long> values) {
		ArrayList<Boolean> states = new ArrayList<>();
		// fetchRange returns a three-entry map of Float values. The empty map and list passed here
		// do not affect it.
		HashMap<String, Float> ranges = fetchRange(new HashMap<>(), states);
		// The keys are copied into a list so the loop can address them by position. HashMap key
		// order is not specified, so the key at each index can differ between runs on different
		// JVMs.
		ArrayList<String> keys = new ArrayList<>(ranges.keySet());
		int index = 0;
		// With three keys the index runs 0, 1, 2 and the loop ends on the size test. The
		// print-and-break path needs index 30, so it needs at least 31 keys.
		while (index < keys.size()) {
			String key = keys.get(index);
			Float range = ranges.get(key);
			// index is incremented only on this continue path; the only other path ends in break.
			// This keeps the loop from spinning on a fixed index.
			if (index != 30) {
				index++;
				continue;
			}
			System.out.println(key);
			System.out.println(range);
			HashMap<String, Boolean> stopFlags = new HashMap<>();
			stopFlags.put("h_50_dquant", Boolean.TRUE);
			Boolean no = Boolean.FALSE;
			stopFlags.put("something_q_76", no);
			stopFlags.put("group_2_74", no);
			stopFlags.put("hflip_t_41", no);
			stopFlags.size();
			break;
		}
		ranges.size();
		HashMap<String, String> nameMap = new HashMap<>();
		nameMap.put("reaper_8_75", "y_56_posix");
		nameMap.put("v_85_psnrx", "corners_2_10");
		nameMap.put("w_40_readbits", "z_1_storages");
		nameMap.put("excludes_z_1", "f_26_buckets");
		nameMap.put("area_w_89", "p_63_granule");
		// resolveTag returns "tagged" for any factor, so tag has length 6.
		String tag = resolveTag(854.0F);
		HashMap<String, Boolean> boolMap = new HashMap<>();
		Boolean on = Boolean.TRUE;
		boolMap.put("akid_3_52", on);
		Boolean off = Boolean.FALSE;
		boolMap.put("v_49_blockx", off);
		boolMap.put("classifs_8_91", on);
		boolMap.get("P");
		int length = tag.length();
		HashMap<String, Float> floatMap = new HashMap<>();
		floatMap.put("setlected_d_99", 991.0F);
		floatMap.put("c_42_guarantee", 419.0F);
		floatMap.put("closes_9_77", 731.0F);
		floatMap.put("sentence_e_8", 167.0F);
		floatMap.size();
		ArrayList<Integer> ints = new ArrayList<>();
		ints.add(Integer.valueOf(114));
		ints.add(Integer.valueOf(59));
		ints.add(Integer.valueOf(35));
		ints.add(Integer.valueOf(695));
		ints.add(Integer.valueOf(863));
		ints.add(Integer.valueOf(281));
		ints.size();
		// 6 != 123, so length drops to 6 - 7 = -1. The nested test -1 > 571 then fails, and the
		// long map and list inside are not built.
		if (length != 123) {
			length -= 7;
			if (length > 571) {
				HashMap<String, Long> longMap = new HashMap<>();
				longMap.put("u_5_atracp", 452L);
				longMap.put("updatable_l_1", 173L);
				longMap.size();
				ArrayList<Integer> moreInts = new ArrayList<>();
				moreInts.add(Integer.valueOf(840));
				moreInts.add(Integer.valueOf(569));
				moreInts.add(Integer.valueOf(549));
				moreInts.add(Integer.valueOf(684));
			}
		}
		// Prints "tagged". This is the only line collectCounts writes to standard output itself.
		System.out.println(tag);
		ArrayList<String> names = new ArrayList<>();
		names.add("slf_e_13");
		names.add("c_54_adjust");
		names.add("d_60_fixstride");
		names.add("choosing_s_70");
		names.size();
		ArrayList<String> names2 = new ArrayList<>();
		names2.add("done");
		names2.add("s_73_edts");
		names2.size();
		ArrayList<Float> floats = new ArrayList<>();
		ArrayList<String> names3 = new ArrayList<>();
		names3.add("estroy");
		names3.add("s_35_decompressor");
		names3.contains("l");
		floats.add(Float.valueOf(179.0F));
		HashMap<String, Double> doubleMap = new HashMap<>();
		ArrayList<String> names4 = new ArrayList<>();
		names4.add("o_91_pop");
		names4.add("p_3_dxndc");
		names4.add("g_22_cftmdl");
		names4.add("o_4_ession");
		names4.add("zeroblob_m_56");
		doubleMap.put("dimensitons_b_0", 250.0);
		doubleMap.put("q_72_altivec", 546.0);
		ArrayList<Double> doubles = new ArrayList<>();
		doubles.add(Double.valueOf(420.0));
		doubles.add(Double.valueOf(834.0));
		doubles.add(Double.valueOf(939.0));
		doubles.size();
		doubleMap.put("photos", 39.0);
		floats.add(Float.valueOf(115.0F));
		floats.add(Float.valueOf(972.0F));
		floats.add(Float.valueOf(71.0F));
		HashMap<String, Integer> intMap = new HashMap<>();
		HashMap<String, Long> longMap2 = new HashMap<>();
		longMap2.put("t_92_trunc", 635L);
		longMap2.put("l_59_interractive", 735L);
		longMap2.size();
		intMap.put("o_75_displacement", 148);
		HashMap<String, Double> doubleMap2 = new HashMap<>();
		doubleMap2.put("v_59_twostage", 536.0);
		doubleMap2.put("f_31_logourl", 118.0);
		doubleMap2.put("j_16_algs", 163.0);
		doubleMap2.put("q_84_showwaves", 525.0);
		doubleMap2.get("e");
		intMap.put("f_49_pool", 733);
		intMap.put("charlen", 998);
		HashMap<String, Integer> intMap2 = new HashMap<>();
		intMap2.put("loas_6_95", 508);
		intMap2.put("t_49_cine", 279);
		intMap2.put("refpass_1_37", 268);
		intMap2.put("perf_3_37", 203);
		intMap2.put("x_17_imported", 450);
		intMap2.put("late_h_39", 648);
		intMap2.size();
		intMap.put("l_7_enumvalue", 75);
		intMap.size();
		floats.add(Float.valueOf(876.0F));
		// result receives exactly two puts, at the entries for -288.0F and 5.765365E07F below.
		// Every other map and list in this method is a local that is not returned.
		HashMap<String, Float> result = new HashMap<>();
		HashMap<String, String> nameMap2 = new HashMap<>();
		HashMap<String, String> nameMap3 = new HashMap<>();
		nameMap3.put("library_e_98", "attemts_f_50");
		nameMap3.put("g_67_feedback", "f_55_expire");
		nameMap3.put("para_v_92", "n_92_ringtones");
		nameMap3.size();
		nameMap2.put("decreasing", "lockmgr");
		HashMap<String, String> nameMap4 = new HashMap<>();
		nameMap4.put("p_65_quiz", "digestbyname");
		HashMap<String, Long> longMap3 = new HashMap<>();
		longMap3.put("c_21_transitions", 141L);
		longMap3.put("binding_3_14", 75L);
		longMap3.get("y");
		nameMap4.put("radius_k_27", "t_20_company");
		nameMap4.put("snippet", "q_7_vectors");
		ArrayList<String> names5 = new ArrayList<>();
		names5.add("temporary_5_98");
		names5.add("z_62_existed");
		names5.add("highshelf_6_80");
		nameMap4.put("gmock", "t_76_ublic");
		nameMap4.put("big_s_24", "integrity");
		nameMap4.size();
		nameMap2.put("growth", "green");
		HashMap<String, Boolean> boolMap2 = new HashMap<>();
		boolMap2.put("yoffset_x_3", on);
		boolMap2.put("u_100_reconstructed", on);
		boolMap2.put("a_100_library", off);
		boolMap2.put("algorithms_r_94", on);
		boolMap2.size();
		nameMap2.put("orient", "finish");
		nameMap2.put("differences", "fdctdsp");
		nameMap2.put("sure", "silent");
		nameMap2.put("jversion", "elimination");
		nameMap2.get("V");
		ArrayList<Double> doubles2 = new ArrayList<>();
		doubles2.add(Double.valueOf(844.0));
		doubles2.add(Double.valueOf(0.0));
		doubles2.contains("_");
		// First of the two returned entries. The float literal -288.0F is boxed to Float.
		result.put("apprecationhoursPktcpyAlphaextract", -288.0F);
		ArrayList<Float> floats2 = new ArrayList<>();
		floats2.add(Float.valueOf(731.0F));
		floats2.add(Float.valueOf(149.0F));
		floats2.add(Float.valueOf(311.0F));
		floats2.add(Float.valueOf(369.0F));
		floats2.add(Float.valueOf(261.0F));
		floats2.add(Float.valueOf(510.0F));
		floats2.size();
		ArrayList<Integer> ints3 = new ArrayList<>();
		ints3.add(Integer.valueOf(392));
		ints3.add(Integer.valueOf(179));
		ints3.add(Integer.valueOf(917));
		ints3.add(Integer.valueOf(96));
		ints3.add(Integer.valueOf(352));
		ArrayList<Boolean> flags = new ArrayList<>();
		flags.add(on);
		flags.add(on);
		flags.size();
		ArrayList<Integer> ints4 = new ArrayList<>();
		ints4.add(Integer.valueOf(287));
		ints4.add(Integer.valueOf(359));
		ints4.add(Integer.valueOf(712));
		HashMap<String, Long> longMap4 = new HashMap<>();
		longMap4.put("honeyswap_j_52", 952L);
		longMap4.put("b_85_smoothly", 140L);
		longMap4.put("sperator_f_51", 289L);
		longMap4.put("guarantee_n_84", 109L);
		longMap4.put("e_78_pcmb", 402L);
		longMap4.put("builder_m_97", 819L);
		longMap4.size();
		ints4.size();
		HashMap<String, Integer> intMap3 = new HashMap<>();
		intMap3.put("i_5_pairs", 679);
		intMap3.put("nonlinear_r_15", 820);
		intMap3.size();
		// Second returned entry. 5.765365E07F is about 57,653,650 as a float.
		result.put("caveatSetdarVcdsp", 5.765365E07F);
		HashMap<String, Long> longMap5 = new HashMap<>();
		longMap5.put("i_87_styled", 701L);
		longMap5.put("mutex_c_19", 959L);
		longMap5.put("b_44_stats", 609L);
		longMap5.get("Q");
		HashMap<String, Float> floatMap2 = new HashMap<>();
		floatMap2.put("offset", 186.0F);
		HashMap<String, Long> longMap6 = new HashMap<>();
		longMap6.put("s_18_signum", 504L);
		longMap6.put("filereadstream_u_81", 940L);
		longMap6.put("spurious_s_19", 404L);
		longMap6.put("o_71_extreme", 769L);
		longMap6.get("N");
		floatMap2.put("sigint", 985.0F);
		ArrayList<Long> longs = new ArrayList<>();
		longs.add(Long.valueOf(527L));
		longs.add(Long.valueOf(670L));
		HashMap<String, String> nameMap5 = new HashMap<>();
		nameMap5.put("x_75_areas", "w_38_currencies");
		nameMap5.put("cbuf_q_90", "m_69_template");
		nameMap5.put("p_98_intxx", "c_64_redv");
		nameMap5.put("process_a_66", "y_64_radio");
		nameMap5.put("h_60_commandlineflag", "continent_k_19");
		nameMap5.put("g_1_lavfutils", "y_78_keyed");
		nameMap5.size();
		longs.add(Long.valueOf(120L));
		longs.add(Long.valueOf(367L));
		longs.contains("h");
		floatMap2.put("wmapro", 940.0F);
		floatMap2.put("changing", 761.0F);
		HashMap<String, Boolean> boolMap3 = new HashMap<>();
		boolMap3.put("j_75_descriptor", off);
		boolMap3.put("country_v_100", off);
		boolMap3.put("hkdf_9_53", off);
		boolMap3.put("o_70_boolhuff", on);
		boolMap3.put("crlissuer_k_52", off);
		boolMap3.put("sigterm_a_1", off);
		boolMap3.get("7");
		HashMap<String, Double> doubleMap3 = new HashMap<>();
		doubleMap3.put("a_0_bidir", 828.0);
		doubleMap3.put("x_66_copying", 195.0);
		doubleMap3.put("r_45_optimal", 709.0);
		doubleMap3.put("sidedata_4_32", 377.0);
		doubleMap3.put("p_8_contrast", 647.0);
		doubleMap3.put("sunrast_a_63", 291.0);
		doubleMap3.size();
		floatMap2.put("ban", 183.0F);
		ArrayList<Integer> ints5 = new ArrayList<>();
		HashMap<String, Double> doubleMap4 = new HashMap<>();
		doubleMap4.put("satisfied_b_8", 411.0);
		doubleMap4.put("gammafilter_r_70", 485.0);
		doubleMap4.put("b_53_altivec", 909.0);
		ints5.add(Integer.valueOf(310));
		ArrayList<Boolean> flags2 = new ArrayList<>();
		flags2.add(on);
		flags2.add(on);
		flags2.add(on);
		ints5.add(Integer.valueOf(839));
		floatMap2.put("irrelevant", 400.0F);
		// Returns the two-entry map. HashMap gives no promise about the order of the two keys when
		// a caller iterates them.
		return result;
	}

	/**
	 * Returns 0 for any factor, start and end. computeRatio relies on this zero, because 0 <= 76
	 * makes it print 0.
	 */
	public long elapsedTime(float factor, long start, long end) {
		new HashMap<>();
		return 0L;
	}

	/**
	 * Returns true whatever flag is, even for false. fetchOffset passes false and still takes its
	 * print branch, so "iqxl" is printed on every fetchOffset call.
	 */
	public boolean isEnabled(boolean flag) {
		new ArrayList<>();
		return true;
	}

	/**
	 * Returns -17 for any map and limit. countItems returns 0, so count is 0. createKey uses the
	 * -17 to pick its branches.
	 */
	public final int bucketCount(HashMap<String, Double> values, long limit) {
		int count = countItems(new ArrayList<>());
		// 0 > 69 is false, so nothing is printed.
		if (count > 69) {
			System.out.println(count);
		}
		// The conjunction reduces to count == 96, because any count equal to 96 already differs
		// from 8. With count 0 it is false.
		if (count != 8 && count == 96) {
			int adjusted = count - 19;
		}
		ArrayList<Boolean> flags = new ArrayList<>();
		Boolean on = Boolean.TRUE;
		flags.add(on);
		flags.add(Boolean.FALSE);
		flags.size();
		ArrayList<Boolean> flags2 = new ArrayList<>();
		flags2.add(on);
		flags2.add(on);
		flags2.size();
		// A fixed result. createKey sees -17, which fails both of its threshold tests.
		return -17;
	}

	/**
	 * Always returns false. It prints every key and value of the nine-entry map from grabSnapshot,
	 * after the three lines that buildRandomList prints. The checkReady call runs first but its
	 * result is not used.
	 */
	public boolean onNotify() {
		checkReady(2938, 692L);
		// grabSnapshot returns nine String-to-Long entries, so snapshotSize is 9. The factor
		// 8988.0 is not read by grabSnapshot.
		HashMap<String, Long> snapshot = grabSnapshot(8988.0);
		int snapshotSize = snapshot.size();
		HashMap<String, Long> longMap = new HashMap<>();
		longMap.put("begin_1_57", 353L);
		longMap.put("perceptual", 668L);
		longMap.put("subview", 937L);
		HashMap<String, Float> floatMap = new HashMap<>();
		floatMap.put("markdown_w_15", 988.0F);
		floatMap.put("reshape_x_36", 857.0F);
		floatMap.put("s_16_armlink", 332.0F);
		floatMap.put("classifier_p_3", 991.0F);
		floatMap.size();
		longMap.put("c_33_fetching", 740L);
		ArrayList<Integer> ints = new ArrayList<>();
		ints.add(Integer.valueOf(780));
		ints.add(Integer.valueOf(149));
		ints.add(Integer.valueOf(197));
		longMap.put("multicasted_j_85", 400L);
		ArrayList<Integer> ints2 = new ArrayList<>();
		ints2.add(Integer.valueOf(34));
		ints2.add(Integer.valueOf(267));
		ints2.size();
		longMap.put("v_66_anandan", 752L);
		ArrayList<Boolean> flags = new ArrayList<>();
		Boolean on = Boolean.TRUE;
		flags.add(on);
		flags.add(Boolean.FALSE);
		flags.add(on);
		flags.add(on);
		flags.add(on);
		flags.add(on);
		longMap.get("z");
		HashMap<String, Long> longMap2 = new HashMap<>();
		longMap2.put("d_70_streamfourcc", 746L);
		longMap2.put("fwhtx", 45L);
		longMap2.size();
		// 9 > 771 is false, so the sum 59 is never computed.
		if (snapshotSize > 771) {
			int grown = snapshotSize + 50;
		}
		// This prints 18 lines, a key then its value for each of the nine entries. The order
		// follows HashMap iteration, which the library does not specify.
		for (Map.Entry<String, Long> entry : snapshot.entrySet()) {
			System.out.println(entry.getKey());
			System.out.println(entry.getValue());
		}
		HashMap<String, Double> doubleMap = new HashMap<>();
		ArrayList<Long> longs = new ArrayList<>();
		longs.add(Long.valueOf(319L));
		longs.add(Long.valueOf(876L));
		doubleMap.put("sowakeup", 872.0);
		ArrayList<Float> floats = new ArrayList<>();
		floats.add(Float.valueOf(435.0F));
		floats.add(Float.valueOf(990.0F));
		floats.size();
		doubleMap.put("sum", 528.0);
		doubleMap.put("pktcpy", 787.0);
		doubleMap.put("makect", 742.0);
		doubleMap.put("sset", 794.0);
		doubleMap.put("strength", 9.0);
		ArrayList<Boolean> flags2 = new ArrayList<>();
		Boolean off = Boolean.FALSE;
		flags2.add(off);
		flags2.add(off);
		flags2.add(off);
		flags2.size();
		ArrayList<Long> longs2 = new ArrayList<>();
		longs2.add(Long.valueOf(523L));
		longs2.add(Long.valueOf(232L));
		longs2.add(Long.valueOf(116L));
		longs2.add(Long.valueOf(496L));
		longs2.add(Long.valueOf(145L));
		longs2.size();
		ArrayList<Float> floats2 = new ArrayList<>();
		floats2.add(Float.valueOf(541.0F));
		floats2.add(Float.valueOf(303.0F));
		ArrayList<Long> longs3 = new ArrayList<>();
		longs3.add(Long.valueOf(614L));
		longs3.add(Long.valueOf(150L));
		longs3.add(Long.valueOf(582L));
		longs3.add(Long.valueOf(557L));
		longs3.add(Long.valueOf(118L));
		floats2.add(Float.valueOf(931.0F));
		HashMap<String, Long> longMap3 = new HashMap<>();
		longMap3.put("x_42_counting", 494L);
		longMap3.put("geocode_n_76", 518L);
		floats2.add(Float.valueOf(290.0F));
		floats2.add(Float.valueOf(912.0F));
		floats2.add(Float.valueOf(598.0F));
		ArrayList<Long> longs4 = new ArrayList<>();
		longs4.add(Long.valueOf(465L));
		longs4.add(Long.valueOf(39L));
		longs4.add(Long.valueOf(679L));
		longs4.add(Long.valueOf(858L));
		longs4.size();
		HashMap<String, Long> longMap4 = new HashMap<>();
		longMap4.put("m_14_datadir", 225L);
		longMap4.put("c_39_dirty", 320L);
		ArrayList<Double> doubles = new ArrayList<>();
		doubles.add(Double.valueOf(828.0));
		doubles.add(Double.valueOf(907.0));
		doubles.add(Double.valueOf(586.0));
		doubles.add(Double.valueOf(568.0));
		doubles.add(Double.valueOf(876.0));
		doubles.size();
		longMap4.put("r_4_pencil", 165L);
		longMap4.size();
		ArrayList<Float> floats3 = new ArrayList<>();
		ArrayList<String> names = new ArrayList<>();
		HashMap<String, Boolean> boolMap = new HashMap<>();
		Boolean yes = Boolean.TRUE;
		boolMap.put("h_76_longterm", yes);
		boolMap.put("e_15_unboxed", off);
		boolMap.put("against_b_36", yes);
		boolMap.put("l_76_spring", yes);
		boolMap.put("s_93_entering", yes);
		boolMap.put("s_65_stability", off);
		boolMap.size();
		names.add("typedef_3_6");
		names.add("mjpegdec");
		names.add("routes");
		names.add("bufref");
		names.add("fidct_3_96");
		HashMap<String, Boolean> boolMap2 = new HashMap<>();
		boolMap2.put("initial_t_76", off);
		boolMap2.put("d_66_dbis", off);
		boolMap2.put("msrledec_p_13", off);
		boolMap2.put("v_43_dblquote", yes);
		boolMap2.size();
		names.add("aacpsy_1_29");
		HashMap<String, Long> longMap5 = new HashMap<>();
		longMap5.put("o_65_toke", 55L);
		longMap5.put("international_p_47", 197L);
		names.size();
		floats3.add(Float.valueOf(820.0F));
		HashMap<String, String> nameMap = new HashMap<>();
		nameMap.put("hscaler", "percept_k_52");
		nameMap.put("existance", "l_81_inputtem");
		nameMap.put("pixscope_7_13", "f_94_backward");
		nameMap.put("l_33_passed", "m_3_scopes");
		nameMap.put("relevant", "iter_o_57");
		nameMap.put("today_j_73", "c_45_connect");
		nameMap.size();
		floats3.add(Float.valueOf(88.0F));
		ArrayList<Boolean> flags3 = new ArrayList<>();
		flags3.add(off);
		flags3.add(yes);
		flags3.add(off);
		flags3.add(off);
		ArrayList<Integer> ints3 = new ArrayList<>();
		ints3.add(Integer.valueOf(935));
		ints3.add(Integer.valueOf(528));
		ints3.add(Integer.valueOf(601));
		ints3.add(Integer.valueOf(815));
		ints3.add(Integer.valueOf(601));
		ints3.contains("t");
		ArrayList<Double> doubles2 = new ArrayList<>();
		doubles2.add(Double.valueOf(443.0));
		HashMap<String, Double> doubleMap2 = new HashMap<>();
		doubleMap2.put("a_44_like", 562.0);
		doubleMap2.put("splat_v_23", 709.0);
		doubleMap2.put("f_50_delimiters", 871.0);
		doubleMap2.put("l_95_mass", 22.0);
		doubleMap2.put("nolock_b_25", 332.0);
		doubleMap2.size();
		doubles2.add(Double.valueOf(722.0));
		doubles2.add(Double.valueOf(201.0));
		HashMap<String, Float> floatMap2 = new HashMap<>();
		floatMap2.put("webfile_7_58", 437.0F);
		HashMap<String, Integer> intMap = new HashMap<>();
		intMap.put("whole_r_75", 932);
		intMap.put("j_9_components", 876);
		intMap.put("f_44_uvlc", 782);
		intMap.get("5");
		floatMap2.put("pngdsp", 966.0F);
		floatMap2.put("dboolhuff_2_28", 374.0F);
		HashMap<String, Boolean> boolMap3 = new HashMap<>();
		boolMap3.put("v_43_scans", off);
		boolMap3.put("tapes_a_76", yes);
		boolMap3.put("watch_1_21", off);
		boolMap3.put("x_84_tzfile", off);
		boolMap3.put("y_70_reflection", off);
		boolMap3.put("pcmwb_n_69", yes);
		boolMap3.size();
		floatMap2.put("colliding", 260.0F);
		floatMap2.put("z_46_comb", 80.0F);
		floatMap2.size();
		doubles2.add(Double.valueOf(939.0));
		doubles2.add(Double.valueOf(957.0));
		HashMap<String, Boolean> boolMap4 = new HashMap<>();
		boolMap4.put("pagein_b_48", off);
		boolMap4.put("setbit", off);
		ArrayList<Long> longs5 = new ArrayList<>();
		longs5.add(Long.valueOf(839L));
		longs5.add(Long.valueOf(176L));
		longs5.add(Long.valueOf(451L));
		longs5.add(Long.valueOf(498L));
		longs5.add(Long.valueOf(218L));
		longs5.contains("E");
		boolMap4.put("u_66_twopoint", off);
		boolMap4.put("c_36_unfetch", yes);
		boolMap4.put("chain", yes);
		boolMap4.size();
		doubles2.add(Double.valueOf(251.0));
		doubles2.contains("2");
		HashMap<String, Double> doubleMap3 = new HashMap<>();
		doubleMap3.put("fail", 321.0);
		doubleMap3.put("silently", 875.0);
		doubleMap3.put("definitions_z_52", 63.0);
		doubleMap3.size();
		ArrayList<Long> longs6 = new ArrayList<>();
		longs6.add(Long.valueOf(840L));
		longs6.add(Long.valueOf(753L));
		longs6.add(Long.valueOf(456L));
		longs6.add(Long.valueOf(348L));
		longs6.add(Long.valueOf(34L));
		longs6.size();
		ArrayList<String> names2 = new ArrayList<>();
		names2.add("uyvytoyv_m_6");
		names2.add("y_44_inline");
		names2.add("h_26_timelimit");
		names2.add("g_14_fate");
		names2.add("fileheader_r_93");
		ArrayList<Double> doubles3 = new ArrayList<>();
		doubles3.add(Double.valueOf(436.0));
		doubles3.add(Double.valueOf(107.0));
		doubles3.add(Double.valueOf(678.0));
		doubles3.contains("5");
		names2.size();
		HashMap<String, String> nameMap2 = new HashMap<>();
		nameMap2.put("randen_3_40", "avctx_f_65");
		nameMap2.put("z_70_ttadata", "changecounter_u_80");
		nameMap2.size();
		HashMap<String, String> nameMap3 = new HashMap<>();
		nameMap3.put("advancing_i_0", "flipped_j_75");
		nameMap3.put("g_79_tzfile", "d_70_transaction");
		ArrayList<Boolean> flags4 = new ArrayList<>();
		flags4.add(off);
		flags4.add(yes);
		flags4.add(yes);
		flags4.size();
		nameMap3.put("vivo_k_67", "rectangles");
		nameMap3.put("overlap", "updater_b_17");
		nameMap3.put("catchsignal_t_40", "affinities");
		ArrayList<String> names3 = new ArrayList<>();
		names3.add("approve_l_59");
		names3.add("unspecified_k_33");
		names3.add("sndio_x_29");
		names3.add("m_29_yuvnvc");
		names3.add("overscroll_9_14");
		names3.add("s_76_maj");
		nameMap3.get("1");
		HashMap<String, Boolean> boolMap5 = new HashMap<>();
		boolMap5.put("d_24_megagroup", off);
		boolMap5.put("diagonal_i_23", yes);
		boolMap5.put("unboxed_f_89", off);
		boolMap5.put("n_8_displayed", off);
		ArrayList<Boolean> flags5 = new ArrayList<>();
		flags5.add(off);
		ArrayList<Integer> ints4 = new ArrayList<>();
		ints4.add(Integer.valueOf(198));
		ints4.add(Integer.valueOf(1));
		ints4.add(Integer.valueOf(872));
		ints4.add(Integer.valueOf(8));
		ints4.size();
		flags5.add(off);
		ArrayList<Boolean> flags6 = new ArrayList<>();
		flags6.add(off);
		flags6.add(off);
		flags6.add(yes);
		flags6.add(yes);
		flags6.size();
		flags5.add(yes);
		HashMap<String, String> nameMap4 = new HashMap<>();
		nameMap4.put("r_49_solved", "stow_r_63");
		nameMap4.put("minus_t_33", "a_95_nalu");
		nameMap4.put("f_10_slave", "b_70_nearest");
		nameMap4.put("documentation_c_85", "a_50_deeplink");
		nameMap4.put("y_71_ivar", "nimation_y_64");
		nameMap4.put("tagstr_i_30", "xdai_1_10");
		nameMap4.get("q");
		flags5.add(yes);
		flags5.add(yes);
		ArrayList<Long> longs7 = new ArrayList<>();
		longs7.add(Long.valueOf(802L));
		longs7.add(Long.valueOf(50L));
		longs7.size();
		// The return value is this literal; none of the maps or lists built above affect it.
		return false;
	}

	/**
	 * Returns 0.0 for any x and y. It prints, in this order: -10694, "hupsl", -5447.0, "iqxl", 0,
	 * and then a key and value for each of the two entries from sampleFirst.
	 */
	public double shiftVal(double x, double y) {
		// baseOffset returns -10694.
		long offset = baseOffset();
		// -10694 < 31 holds, so the offset is printed.
		if (offset < 31L) {
			System.out.println(offset);
		}
		// The cast keeps -10694 because it is in int range. The == 0 test therefore fails, and the
		// value -1 is not computed.
		int narrowed = (int) offset;
		if (narrowed == 0) {
			int shifted = narrowed * 50 - 1;
		}
		// buildLabel prints "hupsl" and returns an 11-character string: "v_62_dcbzl" followed by
		// either 'c' or '_'. The start, map and end arguments do not change it.
		String label = buildLabel(6224, new HashMap<>(), 6575);
		label.length();
		// This is a reference comparison with a literal. The label's content starts with
		// "v_62_dcbzl", so it cannot equal "mxnb" either way, and nothing is printed.
		if (label == "mxnb") {
			System.out.println(label);
		}
		// sampleFirst returns two entries: "optimismBinkaudio" mapped to 8867.0 and
		// "degradedResearchLinger" mapped to 0.0. So sampleCount below is 2.
		HashMap<String, Double> samples = sampleFirst(2304.0F);
		HashMap<String, Boolean> boolMap = new HashMap<>();
		Boolean on = Boolean.TRUE;
		boolMap.put("flex_n_77", on);
		boolMap.put("single_l_88", on);
		boolMap.put("z_11_appearence", on);
		boolMap.size();
		int sampleCount = samples.size();
		ArrayList<Double> doubles = new ArrayList<>();
		doubles.add(Double.valueOf(138.0));
		doubles.add(Double.valueOf(932.0));
		doubles.add(Double.valueOf(568.0));
		doubles.add(Double.valueOf(491.0));
		doubles.add(Double.valueOf(253.0));
		doubles.add(Double.valueOf(415.0));
		doubles.size();
		HashMap<String, String> nameMap = new HashMap<>();
		HashMap<String, Long> longMap = new HashMap<>();
		longMap.put("datastore_c_57", 537L);
		longMap.put("q_73_dispsable", 672L);
		longMap.put("hadamard_r_57", 108L);
		longMap.get("k");
		nameMap.put("evrpc", "audibility");
		nameMap.put("e_94_modally", "encodedstream");
		nameMap.put("notices_q_89", "m_4_preheat");
		nameMap.put("rtpproto_h_58", "uninitialized_p_82");
		HashMap<String, Double> doubleMap = new HashMap<>();
		doubleMap.put("v_90_resolutions", 779.0);
		doubleMap.put("j_92_reconfigure", 751.0);
		doubleMap.put("utvideo_m_38", 484.0);
		doubleMap.put("q_54_played", 351.0);
		doubleMap.put("unfair_p_12", 289.0);
		doubleMap.put("smix_w_22", 797.0);
		doubleMap.get("Y");
		nameMap.put("y_89_preemptive", "o_56_sauce");
		nameMap.put("ddva", "accumulate");
		nameMap.get("7");
		ArrayList<Long> longs = new ArrayList<>();
		longs.add(Long.valueOf(513L));
		longs.add(Long.valueOf(612L));
		longs.add(Long.valueOf(661L));
		longs.add(Long.valueOf(221L));
		longs.add(Long.valueOf(260L));
		longs.contains("r");
		ArrayList<Double> doubles2 = new ArrayList<>();
		doubles2.add(Double.valueOf(288.0));
		doubles2.add(Double.valueOf(503.0));
		doubles2.contains("J");
		// With sampleCount = 2 the first block runs and caps sampleCount at 1. The test that
		// follows is then 1 < 1, which is false. The cap has to run first for the second block to
		// be skipped.
		if (sampleCount > 1) {
			HashMap<String, Long> longMap2 = new HashMap<>();
			longMap2.put("h_37_rtpreceiver", 334L);
			longMap2.put("y_24_libopus", 282L);
			longMap2.put("z_20_currencies", 451L);
			longMap2.size();
			sampleCount = 1;
		}
		if (1 < sampleCount) {
			ArrayList<Long> longs2 = new ArrayList<>();
			longs2.add(Long.valueOf(711L));
			longs2.add(Long.valueOf(584L));
			longs2.add(Long.valueOf(38L));
			longs2.add(Long.valueOf(950L));
			longs2.add(Long.valueOf(43L));
			longs2.add(Long.valueOf(940L));
			longs2.size();
		}
		// Walks the two sample entries in HashMap order. For each one it prints the key, then the
		// value, such as 8867.0.
		for (Map.Entry<String, Double> entry : samples.entrySet()) {
			System.out.println(entry.getKey());
			HashMap<String, Boolean> entryFlags = new HashMap<>();
			Boolean no = Boolean.FALSE;
			entryFlags.put("k_67_ljpeg", no);
			entryFlags.put("slot_f_65", no);
			entryFlags.put("ftvcl_g_64", no);
			entryFlags.put("q_55_dirac", no);
			entryFlags.put("aesni_p_8", Boolean.TRUE);
			entryFlags.put("deinit_w_98", no);
			entryFlags.get("Q");
			System.out.println(entry.getValue());
		}
		HashMap<String, Boolean> boolMap2 = new HashMap<>();
		Boolean off = Boolean.FALSE;
		boolMap2.put("b_36_streamfourcc", off);
		boolMap2.put("restoration_o_19", off);
		Boolean yes = Boolean.TRUE;
		boolMap2.put("t_43_retryable", yes);
		boolMap2.put("i_20_expander", yes);
		boolMap2.put("rgbtoyv_f_91", off);
		boolMap2.size();
		ArrayList<String> names = new ArrayList<>();
		names.add("i_49_display");
		names.add("y_85_modecosts");
		HashMap<String, Long> longMap3 = new HashMap<>();
		longMap3.put("w_68_appveyor", 983L);
		longMap3.put("a_57_dnslabel", 925L);
		longMap3.size();
		names.contains("a");
		HashMap<String, Double> doubleMap2 = new HashMap<>();
		doubleMap2.put("performer", 824.0);
		ArrayList<Float> floats = new ArrayList<>();
		floats.add(Float.valueOf(849.0F));
		floats.add(Float.valueOf(685.0F));
		floats.add(Float.valueOf(115.0F));
		floats.size();
		doubleMap2.put("lerpf", 341.0);
		ArrayList<String> names2 = new ArrayList<>();
		names2.add("removegrain_a_1");
		names2.add("rdcost_a_43");
		names2.add("j_13_inlined");
		names2.add("bench_6_85");
		names2.add("z_19_ffmath");
		names2.contains("Y");
		doubleMap2.size();
		ArrayList<Integer> ints = new ArrayList<>();
		ints.add(Integer.valueOf(1));
		ints.add(Integer.valueOf(286));
		ints.add(Integer.valueOf(821));
		ints.add(Integer.valueOf(937));
		ints.contains("P");
		ArrayList<Boolean> flags = new ArrayList<>();
		HashMap<String, Boolean> boolMap3 = new HashMap<>();
		boolMap3.put("a_59_freq", off);
		boolMap3.put("coupling_g_14", yes);
		boolMap3.put("b_20_threadslice", off);
		boolMap3.size();
		flags.add(yes);
		flags.add(yes);
		flags.add(yes);
		flags.add(off);
		flags.add(yes);
		flags.add(off);
		flags.contains("Y");
		ArrayList<Integer> ints2 = new ArrayList<>();
		ints2.add(Integer.valueOf(931));
		ints2.add(Integer.valueOf(883));
		ints2.size();
		ArrayList<Long> longs3 = new ArrayList<>();
		longs3.add(Long.valueOf(876L));
		longs3.add(Long.valueOf(941L));
		ArrayList<Float> floats2 = new ArrayList<>();
		floats2.add(Float.valueOf(695.0F));
		floats2.add(Float.valueOf(596.0F));
		floats2.add(Float.valueOf(363.0F));
		floats2.add(Float.valueOf(526.0F));
		floats2.size();
		longs3.add(Long.valueOf(903L));
		HashMap<String, Double> doubleMap3 = new HashMap<>();
		doubleMap3.put("alternative_i_56", 82.0);
		doubleMap3.put("r_20_energy", 432.0);
		doubleMap3.put("indicies", 591.0);
		doubleMap3.put("numbers", 66.0);
		doubleMap3.put("y_64_mix", 404.0);
		doubleMap3.put("kuki", 913.0);
		doubleMap3.get("V");
		longs3.size();
		// A fixed result; none of the locals above change it.
		return 0.0;
	}

	/**
	 * Returns -703483056 every time. defaultWeights prints this number on each call.
	 */
	public int sizeHint() {
		new ArrayList<>();
		return -703483056;
	}

	/**
	 * Returns a raw list holding the single Integer 235440; count, scale and flag are not read. It
	 * prints the character 'r' once. predictValues is its caller.
	 */
	public ArrayList buildIndexList(int count, double scale, boolean flag) {
		ArrayList<Integer> indices = new ArrayList<>();
		indices.size();
		// As in buildRandomList, the index is 0 or 1 taken modulo Math.max(1, 0), which is 1, so
		// it is 0, the only valid index of an empty list. (int) 235440.0 is 235440.
		indices.add(Math.min(new Random().nextInt(72), 1) % Math.max(1, indices.size()), Integer.valueOf((int) 235440.0));
		// Math.min(1, 9) is 1, so one pass prints charAt(0) of "reach_u_5", the character 'r'.
		for (int index = 0; index < Math.min(1, 9); index++) {
			System.out.println("reach_u_5".charAt(index));
		}
		return indices;
	}

	/**
	 * Returns 5614 whatever flag is. estimateTotal is the caller.
	 */
	public long baseTimestamp(boolean flag) {
		return 5614L;
	}

	/**
	 * Returns 0 for every list, empty or not. bucketCount builds its count from this.
	 */
	public int countItems(ArrayList<Long> values) {
		return 0;
	}

	/**
	 * Returns 0 for any list. It prints the seven key and value pairs of buildLongTable's map. It
	 * reaches createKey, which calls bucketCount and then countItems, but nothing from that chain
	 * is printed.
	 */
	public long estimateTotal(ArrayList<Integer> values) {
		long timestamp = baseTimestamp(true);
		// 5614 != 54, so there is no print here.
		if (timestamp == 54L) {
			System.out.println(timestamp);
		}
		// 5614 fits in an int, so previous is 5613.
		int previous = (int) timestamp - 1;
		// buildLongTable returns seven entries, so the loop below prints 14 lines in HashMap
		// order.
		HashMap<String, Long> table = buildLongTable(false);
		for (Map.Entry<String, Long> entry : table.entrySet()) {
			System.out.println(entry.getKey());
			System.out.println(entry.getValue());
		}
		table.size();
		HashMap<String, Integer> intMap = new HashMap<>();
		intMap.put("y_68_promoting", 825);
		intMap.put("q_2_accessories", 554);
		intMap.get("r");
		// createKey returns 0 for these arguments, so key is 0.
		int key = createKey(2179, 3742.0F);
		// 0 >= 81 is false, so this print is skipped. The next test, 0 < 921, holds, so the long
		// map is built. Inside it, key > 1 is false, so the names list is not built.
		if (key >= 81) {
			System.out.println(key);
			HashMap<String, Double> doubleMap = new HashMap<>();
			doubleMap.put("iswriteable", 361.0);
			doubleMap.put("surprised", 573.0);
		}
		if (key < 921) {
			HashMap<String, Long> longMap = new HashMap<>();
			longMap.put("penalty_l_51", 153L);
			longMap.put("sysctls_h_52", 956L);
			longMap.put("mipsdsp_j_81", 790L);
			longMap.put("underscore_i_60", 862L);
			longMap.put("j_83_jsimdcpu", 934L);
			longMap.put("f_22_showwaves", 187L);
			longMap.size();
			if (key > 1) {
				ArrayList<String> names = new ArrayList<>();
				names.add("c_54_status");
				names.add("dest");
				names.add("origins");
				names.size();
			}
		}
		ArrayList<Boolean> flags = new ArrayList<>();
		Boolean on = Boolean.TRUE;
		flags.add(on);
		flags.add(on);
		flags.add(on);
		flags.add(Boolean.FALSE);
		flags.add(on);
		flags.add(on);
		flags.size();
		HashMap<String, Double> doubleMap2 = new HashMap<>();
		doubleMap2.put("t_74_symbolication", 670.0);
		doubleMap2.put("b_45_formatter", 122.0);
		doubleMap2.size();
		HashMap<String, Float> floatMap = new HashMap<>();
		floatMap.put("q_89_delegate", 835.0F);
		floatMap.put("mulres_7_41", 356.0F);
		floatMap.put("k_15_deserialize", 168.0F);
		floatMap.put("avdevice_j_29", 980.0F);
		floatMap.put("b_10_crazytime", 122.0F);
		floatMap.put("u_19_favorite", 320.0F);
		floatMap.size();
		HashMap<String, String> nameMap = new HashMap<>();
		nameMap.put("vordiplom_x_51", "u_12_sndio");
		nameMap.put("previewed_y_41", "lottiemodel_7_58");
		nameMap.put("e_53_dnxhddata", "dashenc_5_75");
		ArrayList<Long> longs = new ArrayList<>();
		ArrayList<Float> floats = new ArrayList<>();
		floats.add(Float.valueOf(837.0F));
		floats.add(Float.valueOf(970.0F));
		floats.size();
		ArrayList<Integer> ints = new ArrayList<>();
		ints.add(Integer.valueOf(772));
		ints.add(Integer.valueOf(594));
		ints.add(Integer.valueOf(804));
		ints.size();
		longs.add(Long.valueOf(468L));
		longs.add(Long.valueOf(490L));
		ArrayList<Long> longs2 = new ArrayList<>();
		longs2.add(Long.valueOf(43L));
		longs2.add(Long.valueOf(689L));
		longs2.size();
		HashMap<String, String> nameMap2 = new HashMap<>();
		nameMap2.put("ipol_t_63", "y_89_stacktrace");
		nameMap2.put("extracted_w_52", "b_33_gigagroup");
		nameMap2.put("visibilitites_v_14", "strides_t_65");
		nameMap2.put("klaytn_f_34", "q_5_pipewire");
		nameMap2.put("n_8_nonnegative", "revious_2_43");
		nameMap2.size();
		// A fixed result, independent of the branches taken above.
		return 0L;
	}

	/**
	 * Prints "iqxl" and returns 0. isEnabled(false) returns true, so the print happens on every
	 * call. sampleFirst casts this 0 to an int and uses it to choose a branch.
	 */
	public final long fetchOffset() {
		if (isEnabled(false)) {
			System.out.println("iqxl");
		}
		new HashMap<>();
		new ArrayList<>();
		ArrayList<Long> longs = new ArrayList<>();
		longs.add(Long.valueOf(977L));
		longs.add(Long.valueOf(868L));
		return 0L;
	}

	/**
	 * Returns a raw HashMap with seven String-to-Long entries, whatever flag is: "secure_7_42"
	 * 871, "fourth_s_75" 311, "y_43_offers" 533, "o_16_waveformatex" 680, "conponents_b_19" 959,
	 * "w_11_reduced" 9, and "stayMotionsearch" 2163. estimateTotal prints all of them.
	 */
	public final HashMap buildLongTable(boolean flag) {
		// pending is created empty and nothing is added to it. The copy loop at the end therefore
		// does nothing.
		ArrayList<Float> pending = new ArrayList<>();
		HashMap<String, Long> table = new HashMap<>();
		table.put("secure_7_42", 871L);
		table.put("fourth_s_75", 311L);
		HashMap<String, Long> longMap = new HashMap<>();
		longMap.put("automatic_m_79", 615L);
		longMap.put("proc_c_38", 158L);
		longMap.put("attibutes_5_76", 805L);
		longMap.put("annotate_8_45", 818L);
		longMap.put("altref_e_85", 60L);
		longMap.put("residue_o_86", 699L);
		table.put("y_43_offers", 533L);
		table.put("o_16_waveformatex", 680L);
		HashMap<String, String> nameMap = new HashMap<>();
		nameMap.put("j_37_invisible", "a_74_syncwords");
		nameMap.put("s_23_callisto", "j_2_mocked");
		nameMap.put("u_9_intrapred", "n_12_stdout");
		nameMap.put("t_4_stopping", "framedata_a_55");
		nameMap.put("zfree_n_37", "front_w_25");
		nameMap.put("userspace_a_25", "z_44_onyxd");
		nameMap.get("t");
		table.put("conponents_b_19", 959L);
		// (long) 9 widens the int literal to 9L so it fits the Long values of the map.
		table.put("w_11_reduced", (long) 9);
		ArrayList<Double> doubles = new ArrayList<>();
		doubles.add(Double.valueOf(362.0));
		doubles.add(Double.valueOf(106.0));
		doubles.add(Double.valueOf(261.0));
		doubles.add(Double.valueOf(593.0));
		doubles.add(Double.valueOf(69.0));
		doubles.add(Double.valueOf(955.0));
		doubles.size();
		// (long) 2163.0 is 2163. The same 2163.0 drives the code used in the branch below.
		table.put("stayMotionsearch", (long) 2163.0);
		HashMap<String, Double> doubleMap = new HashMap<>();
		doubleMap.put("w_78_default", 952.0);
		doubleMap.put("grab_l_6", 184.0);
		doubleMap.put("epsv_s_76", 803.0);
		doubleMap.put("printcomp_l_1", 325.0);
		doubleMap.put("minimal_o_2", 20.0);
		doubleMap.put("m_58_boundspecific", 375.0);
		doubleMap.size();
		// code is 2163. It differs from 38 and from 55, so control enters the first nested test.
		// That test needs code == 81 and fails, so neither inner block runs.
		int code = (int) 2163.0;
		if (code != 38) {
			if (code != 55) {
				// The != 77 part is implied by == 81, so this whole test is true only for 81.
				if (code != 77 && code == 81) {
					ArrayList<Boolean> flags = new ArrayList<>();
					Boolean on = Boolean.TRUE;
					flags.add(on);
					flags.add(on);
					flags.add(on);
					flags.add(Boolean.FALSE);
					flags.add(on);
					flags.add(on);
					flags.size();
					// (int) 2082.0 is 2082, and 2082 > 2081.0 compares as doubles, so this is true
					// whenever the enclosing branch is entered.
					if ((int) 2082.0 > 2081.0) {
						HashMap<String, Double> doubleMap2 = new HashMap<>();
						doubleMap2.put("eth_1_68", 836.0);
						doubleMap2.put("thumbnail_2_40", 958.0);
						doubleMap2.put("vitc_1_38", 895.0);
						doubleMap2.put("c_79_udplite", 320.0);
						doubleMap2.put("b_100_showwaves", 142.0);
					}
				}
			} else {
				// This branch runs only when code is 55. (int) 203322.0 is 203322, and widening it
				// back gives 203322.0. That is greater than 203321.0, so comparison would be 1.
				double rounded = (int) 203322.0;
				int comparison = rounded > 203321.0 ? 1 : rounded == 203321.0 ? 0 : -1;
			}
		}
		// With pending empty the body does not run. If pending had elements, each would overwrite
		// the single key "mfraRemapExport", so the last Float, truncated by longValue, would be
		// the one kept.
		for (int index = 0; index < pending.size(); index++) {
			table.put("mfraRemapExport", pending.get(index).longValue());
		}
		return table;
	}

	/**
	 * Prints "hupsl" and returns "v_62_dcbzl" plus one character of "c_1_hlsplaylist", either at
	 * index 0 ('c') or at index 1 ('_'). start, values and end are not read.
	 */
	public final String buildLabel(int start, HashMap<String, Long> values, int end) {
		ArrayList<Long> longs = new ArrayList<>();
		longs.add(Long.valueOf(52L));
		longs.add(Long.valueOf(998L));
		longs.add(Long.valueOf(413L));
		longs.size();
		HashMap<String, Integer> intMap = new HashMap<>();
		intMap.put("doall_s_91", 846);
		intMap.put("varlength_a_78", 124);
		intMap.put("tagging_o_51", 701);
		intMap.put("s_69_accumulate", 846);
		intMap.put("r_76_leafnode", 81);
		intMap.get("K");
		ArrayList<Integer> ints = new ArrayList<>();
		ints.add(Integer.valueOf(760));
		ints.add(Integer.valueOf(598));
		ints.add(Integer.valueOf(387));
		ints.contains("T");
		System.out.println("hupsl");
		// The cast keeps 3498. The value does not reach the returned string.
		int limit = (int) 3498L;
		// (int) 2605.0F is 2605, which is above 0, so this block always builds its float map.
		if ((int) 2605.0F > 0) {
			HashMap<String, Float> floatMap = new HashMap<>();
			floatMap.put("xformed_h_40", 211.0F);
			floatMap.put("qos_p_56", 774.0F);
			floatMap.size();
		}
		// nextInt(46) returns 0 to 45, and Math.min with 1 gives 0 or 1. Modulo 15 leaves that
		// unchanged. So charIndex is 0 with probability 1 in 46, giving 'c', and 1 otherwise,
		// giving '_'.
		int charIndex = Math.min(1, new Random().nextInt(46)) % 15;
		// This is the same 0-or-1 pick with a new Random, modulo the length 10 of "v_62_dcbzl".
		// The return below uses only charIndex.
		int prefixIndex = Math.min(1, new Random().nextInt(70)) % "v_62_dcbzl".length();
		return "v_62_dcbzl" + "c_1_hlsplaylist".charAt(charIndex);
	}

	/**
	 * Returns a raw list holding the single Double 0.0; first and second are not read.
	 * buildRandomList prints this element.
	 */
	public ArrayList createList(String first, String second) {
		ArrayList<Object> source = new ArrayList<>();
		ArrayList<Double> result = new ArrayList<>();
		result.size();
		// The index is 0 or 1 modulo Math.max(1, 0), which is 1, so it is 0, the only position add
		// accepts on an empty list. Double.valueOf(0.0) is the only element afterwards.
		result.add(Math.min(new Random().nextInt(29), 1) % Math.max(1, result.size()), Double.valueOf(0.0));
		double zero = 0;
		// zero is 0.0, so the ternary chain picks 0 for sign.
		int sign = zero < 0.0 ? -1 : zero == 0.0 ? 0 : 1;
		// source is empty, so Math.min(1, 0) is 0 and the first condition fails at once. The empty
		// body would not run even with a larger bound while result holds an element, because index
		// >= result.size() is 0 >= 1.
		for (int index = 0; index < Math.min(1, source.size()) && index >= result.size(); index++) {
		}
		return result;
	}

	/**
	 * Prints "oaydj" and returns "permutes_s_69" for any flag, names and values. computeWeight is
	 * the caller.
	 */
	public String describe(boolean flag, ArrayList<String> names, HashMap<String, Float> values) {
		new HashMap<>();
		System.out.println("oaydj");
		return "permutes_s_69";
	}

	/**
	 * Returns a raw HashMap of nine String-to-Long entries. In order of insertion they are
	 * "separates" 392, "presentations" 630, "overlapped" 741, "rebuild" 852, "decltype" 933,
	 * "bilateralSharedTape" 10066, "flatnessDeflickerIds" 6344, "predrawnInputAche" 73977201, and
	 * "bill" 3. factor is not read. onNotify is the caller.
	 */
	public final HashMap grabSnapshot(double factor) {
		HashMap<String, Float> floatMap = new HashMap<>();
		floatMap.put("r_94_swr", 352.0F);
		floatMap.put("websites_2_40", 679.0F);
		floatMap.put("c_54_lpclsp", 217.0F);
		floatMap.put("h_99_column", 713.0F);
		floatMap.get("n");
		// buildRandomList prints three lines and returns [5312.0], so the loop below sees a single
		// index, 0.
		ArrayList entries = buildRandomList("w_69_encryption", 8275.0F);
		entries.size();
		// Only index 17 leads into the body. With one element the index takes only the value 0, so
		// nothing is printed here.
		for (int index = 0; index < entries.size(); index++) {
			Object entry = entries.get(index);
			if (index == 17) {
				if (index != 47) {
					// Inside the index 17 branch this test reduces to index == 75, which cannot
					// hold at the same time, so shifted is not computed.
					if (index != 65 && index == 75) {
						int shifted = index + 77 - 1;
					}
				} else {
					int shifted = index + 67;
					// A positive shifted is reset to 0. After that, 1 < shifted can hold only if
					// shifted started at 1 or less, which in this branch would need an index of
					// -66 or below.
					if (shifted > 0) {
						shifted = 0;
					}
					if (1 < shifted) {
						ArrayList<Boolean> noFlags = new ArrayList<>();
						Boolean no = Boolean.FALSE;
						noFlags.add(no);
						noFlags.add(no);
						noFlags.add(no);
						noFlags.size();
					}
				}
				System.out.println(entry);
			}
		}
		HashMap<String, Double> doubleMap = new HashMap<>();
		doubleMap.put("activemap_g_77", 923.0);
		doubleMap.put("a_30_square", 759.0);
		doubleMap.put("required_p_71", 718.0);
		doubleMap.size();
		ArrayList<Integer> ints = new ArrayList<>();
		ints.add(Integer.valueOf(667));
		ints.add(Integer.valueOf(682));
		ints.add(Integer.valueOf(77));
		ints.size();
		ArrayList<Boolean> flags = new ArrayList<>();
		ArrayList<Integer> ints2 = new ArrayList<>();
		ints2.add(Integer.valueOf(59));
		ints2.add(Integer.valueOf(946));
		ints2.size();
		Boolean off = Boolean.FALSE;
		flags.add(off);
		HashMap<String, Integer> intMap = new HashMap<>();
		intMap.put("avcc_s_10", 898);
		intMap.put("c_44_skip", 402);
		intMap.put("a_48_diners", 53);
		intMap.put("dimensions_y_58", 422);
		intMap.get("j");
		flags.add(off);
		ArrayList<Float> floats = new ArrayList<>();
		floats.add(Float.valueOf(695.0F));
		floats.add(Float.valueOf(969.0F));
		floats.add(Float.valueOf(665.0F));
		flags.add(off);
		HashMap<String, Integer> intMap2 = new HashMap<>();
		intMap2.put("dstream_k_22", 13);
		intMap2.put("atom_o_46", 75);
		intMap2.put("i_100_highbd", 931);
		intMap2.put("n_20_digest", 771);
		intMap2.put("c_13_downsampling", 128);
		intMap2.put("racing_t_56", 70);
		flags.contains("S");
		HashMap<String, Boolean> boolMap = new HashMap<>();
		Boolean on = Boolean.TRUE;
		boolMap.put("synth", on);
		boolMap.put("c_62_polls", on);
		boolMap.put("l_63_fine", on);
		boolMap.put("l_53_both", on);
		HashMap<String, Integer> intMap3 = new HashMap<>();
		intMap3.put("q_5_manages", 408);
		intMap3.put("teams_f_45", 116);
		boolMap.put("within_w_78", off);
		boolMap.put("uan", on);
		// result collects exactly the puts of separates, presentations, overlapped, rebuild,
		// decltype, bilateralSharedTape, flatnessDeflickerIds, predrawnInputAche and bill. The
		// other collections are locals.
		HashMap<String, Long> result = new HashMap<>();
		ArrayList<String> names = new ArrayList<>();
		names.add("according_6_67");
		names.add("u_75_presenter");
		names.add("barrier_r_49");
		names.add("o_27_proc");
		names.add("w_43_resources");
		names.add("seektable_q_40");
		names.size();
		result.put("separates", 392L);
		ArrayList<Boolean> flags2 = new ArrayList<>();
		flags2.add(off);
		flags2.add(off);
		HashMap<String, Float> floatMap2 = new HashMap<>();
		floatMap2.put("velocity_a_12", 230.0F);
		floatMap2.put("k_50_buttons", 221.0F);
		floatMap2.size();
		flags2.add(off);
		flags2.add(off);
		flags2.add(off);
		flags2.size();
		result.put("presentations", 630L);
		result.put("overlapped", 741L);
		result.put("rebuild", 852L);
		HashMap<String, Float> floatMap3 = new HashMap<>();
		ArrayList<Double> doubles = new ArrayList<>();
		doubles.add(Double.valueOf(613.0));
		doubles.add(Double.valueOf(581.0));
		doubles.size();
		floatMap3.put("offscreen", 84.0F);
		HashMap<String, Long> longMap = new HashMap<>();
		longMap.put("allowi_3_78", 856L);
		longMap.put("g_64_makemacpkg", 792L);
		longMap.put("allowance_3_45", 814L);
		floatMap3.put("boder_t_50", 359.0F);
		ArrayList<Boolean> flags3 = new ArrayList<>();
		flags3.add(on);
		flags3.add(off);
		flags3.add(on);
		flags3.add(on);
		flags3.add(on);
		flags3.add(on);
		floatMap3.put("vpoint", 390.0F);
		floatMap3.put("choose_y_4", 324.0F);
		floatMap3.get("n");
		result.put("decltype", 933L);
		HashMap<String, Double> doubleMap2 = new HashMap<>();
		doubleMap2.put("hdlr_k_47", 490.0);
		doubleMap2.put("settitle_e_26", 439.0);
		doubleMap2.put("v_77_known", 105.0);
		HashMap<String, Boolean> boolMap2 = new HashMap<>();
		boolMap2.put("p_28_keyid", off);
		boolMap2.put("memoji_f_38", on);
		boolMap2.put("l_16_novec", off);
		boolMap2.put("e_58_noscale", off);
		boolMap2.put("margins_z_78", off);
		boolMap2.put("quarter_w_66", on);
		doubleMap2.put("pcache_0_23", 225.0);
		doubleMap2.put("partitioned", 811.0);
		HashMap<String, String> nameMap = new HashMap<>();
		nameMap.put("powerful_n_55", "lldbinit_e_88");
		nameMap.put("blinded_7_70", "mul_c_72");
		nameMap.put("superscript_b_10", "blocks_3_38");
		nameMap.put("directly_d_67", "u_60_compileoption");
		nameMap.put("corr_j_5", "round_b_76");
		doubleMap2.size();
		// (long) 10066.0 is 10066.
		result.put("bilateralSharedTape", (long) 10066.0);
		HashMap<String, String> nameMap2 = new HashMap<>();
		HashMap<String, String> nameMap3 = new HashMap<>();
		nameMap3.put("storages_f_48", "r_12_oding");
		nameMap3.put("t_14_mutable", "bilateral_4_61");
		nameMap3.put("emoticons_c_90", "w_74_ctrl");
		nameMap3.size();
		nameMap2.put("v_30_aint", "pssh");
		nameMap2.put("aftereffectskeypath", "sequence_x_72");
		HashMap<String, Float> floatMap4 = new HashMap<>();
		floatMap4.put("snapped_v_9", 353.0F);
		floatMap4.put("i_85_found", 579.0F);
		floatMap4.size();
		nameMap2.put("modulate_l_78", "page");
		ArrayList<Integer> ints3 = new ArrayList<>();
		ints3.add(Integer.valueOf(541));
		ints3.add(Integer.valueOf(905));
		ints3.add(Integer.valueOf(87));
		ints3.add(Integer.valueOf(526));
		ints3.add(Integer.valueOf(789));
		ints3.size();
		nameMap2.size();
		HashMap<String, Integer> intMap4 = new HashMap<>();
		intMap4.put("finder_z_41", 492);
		intMap4.put("y_18_unconsumed", 787);
		intMap4.put("m_73_changedh", 547);
		intMap4.put("n_68_emulation", 933);
		intMap4.put("c_100_yuvtest", 511);
		intMap4.put("h_19_complementing", 335);
		intMap4.size();
		// (long) 6344.0F is 6344; the float holds this whole number exactly.
		result.put("flatnessDeflickerIds", (long) 6344.0F);
		ArrayList<Double> doubles2 = new ArrayList<>();
		doubles2.add(Double.valueOf(54.0));
		doubles2.add(Double.valueOf(749.0));
		ArrayList<Integer> ints4 = new ArrayList<>();
		ints4.add(Integer.valueOf(602));
		HashMap<String, Double> doubleMap3 = new HashMap<>();
		doubleMap3.put("f_71_seek", 866.0);
		doubleMap3.put("weighting_c_89", 803.0);
		doubleMap3.put("a_25_tseq", 717.0);
		doubleMap3.put("icon_z_32", 721.0);
		doubleMap3.get("8");
		ints4.add(Integer.valueOf(581));
		ints4.add(Integer.valueOf(673));
		ints4.add(Integer.valueOf(194));
		HashMap<String, Integer> intMap5 = new HashMap<>();
		intMap5.put("b_52_haveevents", 517);
		intMap5.put("distances_0_91", 536);
		intMap5.put("oggvorbis_b_81", 793);
		intMap5.put("fieldmatch_f_49", 233);
		intMap5.size();
		ints4.add(Integer.valueOf(576));
		ints4.add(Integer.valueOf(349));
		ints4.contains("o");
		// (int) 6344.0F is 6344, which exceeds 991, so longMap2 and ints5 are always built. They
		// go out of scope at the closing brace and do not touch result.
		if ((int) 6344.0F > 991) {
			HashMap<String, Long> longMap2 = new HashMap<>();
			longMap2.put("triangulation", 955L);
			longMap2.put("nohw", 47L);
			longMap2.put("hot_4_86", 777L);
			longMap2.put("measurement", 402L);
			longMap2.put("rapper_9_47", 160L);
			ArrayList<Integer> ints5 = new ArrayList<>();
			ints5.add(Integer.valueOf(273));
			ints5.add(Integer.valueOf(93));
			ints5.add(Integer.valueOf(279));
			ints5.add(Integer.valueOf(36));
			longMap2.put("i_47_movenccenc", 600L);
		}
		ArrayList<String> names2 = new ArrayList<>();
		ArrayList<Float> floats2 = new ArrayList<>();
		floats2.add(Float.valueOf(575.0F));
		floats2.add(Float.valueOf(254.0F));
		names2.add("keyed");
		names2.add("solve");
		names2.add("geometry_w_64");
		names2.add("sizes_g_100");
		names2.add("a_20_problems");
		names2.add("compressor");
		HashMap<String, String> nameMap4 = new HashMap<>();
		nameMap4.put("ctimestamp_a_56", "t_75_getmaxrss");
		nameMap4.put("n_22_eligible", "j_54_invoke");
		nameMap4.put("digest_y_36", "l_1_schedule");
		nameMap4.put("b_33_idlist", "clearall_j_82");
		nameMap4.put("s_38_lazily", "pose_s_8");
		nameMap4.put("subpartition_x_5", "llnw_3_91");
		nameMap4.size();
		names2.size();
		HashMap<String, Long> longMap3 = new HashMap<>();
		longMap3.put("cdft_k_68", 908L);
		longMap3.put("c_12_outline", 608L);
		longMap3.put("z_82_spender", 314L);
		longMap3.put("isalnum_0_78", 794L);
		longMap3.put("d_67_ecdsa", 441L);
		longMap3.size();
		// (long) 7.3977201E07 truncates the double 73977201.0 to 73977201.
		result.put("predrawnInputAche", (long) 7.3977201E07);
		ArrayList<String> names3 = new ArrayList<>();
		ArrayList<Long> longs = new ArrayList<>();
		longs.add(Long.valueOf(225L));
		longs.add(Long.valueOf(483L));
		longs.add(Long.valueOf(840L));
		longs.add(Long.valueOf(996L));
		longs.add(Long.valueOf(891L));
		longs.add(Long.valueOf(910L));
		longs.size();
		names3.add("l_70_array");
		ArrayList<String> names4 = new ArrayList<>();
		names4.add("tapping_j_5");
		names4.add("e_87_ptrmaps");
		names4.add("a_20_param");
		names4.add("many_0_45");
		names4.add("hot_x_35");
		names4.add("heart_3_73");
		names4.size();
		names3.add("saber_0_28");
		names3.contains("Y");
		// This put brings result to its ninth and last entry.
		result.put("bill", (long) 3);
		HashMap<String, Integer> intMap6 = new HashMap<>();
		intMap6.put("p_77_wmaprodata", 498);
		intMap6.put("jsimdcfg", 970);
		intMap6.get("N");
		return result;
	}

	/**
	 * Returns "nidsn" for any values, key and names. It first prints buildName's nothing? no:
	 * buildName prints nothing, but defaultWeights prints -703483056; the loop below then prints
	 * the five weight keys and values. predictValues uses the length of the result, which is 5.
	 */
	public final String formatEntry(ArrayList<Integer> values, String key, HashMap<String, String> names) {
		int zero = 0;
		// buildName returns "g_73_notifier" plus 'w' or '_', 14 characters in total, so the ==
		// test against "ecazb" finds no match.
		String name = buildName(false, 973.0);
		if (name == "ecazb") {
			System.out.println(name);
		}
		name.length();
		// defaultWeights prints -703483056 and returns five entries, so weightCount is 5.
		HashMap<String, Double> weights = defaultWeights();
		HashMap<String, String> nameMap = new HashMap<>();
		nameMap.put("i_84_allocz", "protocols_n_65");
		nameMap.put("interned_y_54", "hard_u_1");
		nameMap.put("c_49_aeval", "intention_s_69");
		nameMap.put("honey_s_7", "aint_u_60");
		nameMap.size();
		int weightCount = weights.size();
		// For 5 the ternary yields 0, and 0 >= 0 holds. An empty map gives 0 as well, so this
		// block runs for any map size.
		if ((weightCount > 0 ? 0 : weightCount) >= 0) {
			ArrayList<Integer> ints = new ArrayList<>();
			ints.add(Integer.valueOf(135));
			ints.add(Integer.valueOf(196));
			ints.add(Integer.valueOf(322));
			ints.add(Integer.valueOf(874));
			ints.add(Integer.valueOf(929));
			ints.add(Integer.valueOf(820));
			ints.size();
			HashMap<String, Long> longMap = new HashMap<>();
			longMap.put("u_51_thread", 210L);
			longMap.put("tbml_o_80", 550L);
			longMap.put("lottie_t_16", 981L);
			longMap.put("suggest_r_50", 837L);
			longMap.put("qpfile_1_22", 904L);
			longMap.get("U");
		}
		// Prints 10 lines: the key and value of each of the five weights, in HashMap order.
		for (Map.Entry<String, Double> entry : weights.entrySet()) {
			System.out.println(entry.getKey());
			ArrayList<Boolean> entryFlags = new ArrayList<>();
			entryFlags.add(Boolean.FALSE);
			Boolean on = Boolean.TRUE;
			entryFlags.add(on);
			entryFlags.add(on);
			entryFlags.contains("2");
			System.out.println(entry.getValue());
		}
		ArrayList<Double> doubles = new ArrayList<>();
		doubles.add(Double.valueOf(239.0));
		doubles.add(Double.valueOf(137.0));
		doubles.add(Double.valueOf(858.0));
		doubles.add(Double.valueOf(632.0));
		doubles.size();
		ArrayList<Float> floats = new ArrayList<>();
		floats.add(Float.valueOf(546.0F));
		floats.add(Float.valueOf(398.0F));
		floats.add(Float.valueOf(397.0F));
		floats.add(Float.valueOf(806.0F));
		floats.contains("N");
		new HashMap<>();
		ArrayList<Float> floats2 = new ArrayList<>();
		floats2.add(Float.valueOf(365.0F));
		floats2.add(Float.valueOf(115.0F));
		floats2.add(Float.valueOf(462.0F));
		floats2.add(Float.valueOf(631.0F));
		floats2.add(Float.valueOf(162.0F));
		floats2.add(Float.valueOf(476.0F));
		HashMap<String, Double> doubleMap = new HashMap<>();
		doubleMap.put("aacpsy_1_17", 75.0);
		doubleMap.put("ouput_7_94", 307.0);
		doubleMap.put("z_93_databases", 681.0);
		doubleMap.size();
		// (int) 4569.0F is 4569.
		int bound = (int) 4569.0F;
		ArrayList<String> names1 = new ArrayList<>();
		names1.add("split_8_57");
		names1.add("y_52_outstanding");
		ArrayList<Integer> ints2 = new ArrayList<>();
		ints2.add(Integer.valueOf(653));
		ints2.add(Integer.valueOf(765));
		ints2.size();
		names1.add("v_35_rid");
		names1.size();
		ArrayList<String> names2 = new ArrayList<>();
		names2.add("l_20_ticket");
		names2.add("w_65_admins");
		names2.add("t_26_fine");
		names2.add("b_53_brushes");
		names2.add("mixed_m_28");
		names2.size();
		// bound is positive, so it is reset to 0 here. Because this reset comes first, the 1 <
		// bound test below fails.
		if (bound > 0) {
			HashMap<String, Double> doubleMap2 = new HashMap<>();
			doubleMap2.put("verts_c_10", 289.0);
			doubleMap2.put("d_43_symodd", 23.0);
			bound = 0;
		}
		if (1 < bound) {
			HashMap<String, Integer> intMap = new HashMap<>();
			intMap.put("x_13_multiselection", 399);
			intMap.put("isempty_k_67", 645);
			intMap.put("ptrmaps_w_78", 240);
			intMap.put("soabort_9_88", 395);
			intMap.put("follow_9_48", 603);
			intMap.get("Z");
			ArrayList<String> names3 = new ArrayList<>();
			names3.add("x_68_openssl");
			names3.add("otoi_e_20");
			names3.size();
			HashMap<String, Long> longMap2 = new HashMap<>();
			longMap2.put("e_37_ocument", 696L);
			longMap2.put("k_20_avprogram", 41L);
			longMap2.put("vorbiscomment_z_23", 654L);
			longMap2.put("u_13_dismisses", 602L);
			longMap2.put("d_99_asoc", 682L);
			longMap2.put("e_97_confetti", 667L);
			ArrayList<Long> longs = new ArrayList<>();
			ArrayList<Boolean> flags = new ArrayList<>();
			flags.add(Boolean.FALSE);
			Boolean on = Boolean.TRUE;
			flags.add(on);
			flags.add(on);
			flags.size();
			longs.add(Long.valueOf(368L));
			longs.add(Long.valueOf(311L));
			longs.add(Long.valueOf(829L));
			HashMap<String, Float> floatMap = new HashMap<>();
			floatMap.put("interacting_i_21", 331.0F);
			floatMap.put("z_25_nodeset", 843.0F);
			floatMap.put("illumination_g_15", 831.0F);
			floatMap.put("u_33_dvaudio", 5.0F);
			floatMap.put("art_c_26", 388.0F);
			floatMap.get("n");
			longs.add(Long.valueOf(39L));
			longs.add(Long.valueOf(269L));
			HashMap<String, String> nameMap2 = new HashMap<>();
			nameMap2.put("rotationangle_o_46", "large_f_71");
			nameMap2.put("o_93_minimal", "w_40_scheme");
			nameMap2.put("stabilize_q_15", "m_45_letter");
			nameMap2.put("lamp_r_77", "z_5_cinvideo");
			nameMap2.put("f_62_expander", "i_49_beat");
			nameMap2.size();
			longs.add(Long.valueOf(419L));
			longs.size();
		}
		// (int) 7475.0F is 7475.
		int threshold = (int) 7475.0F;
		ArrayList<String> names4 = new ArrayList<>();
		names4.add("v_7_oneinch");
		names4.add("intersperse_2_66");
		names4.add("d_68_hardened");
		names4.add("trees_7_3");
		names4.add("d_57_reordering");
		names4.add("news_g_29");
		names4.size();
		// threshold is positive, so the ternary yields zero and the test is 1 <= 0, false. This
		// block would need a threshold of at least 1 that is also at most 0.
		if (1 <= (threshold <= 0 ? threshold : zero)) {
			HashMap<String, String> nameMap3 = new HashMap<>();
			nameMap3.put("argx_y_34", "anticollapse_z_8");
			nameMap3.put("audioconvert_n_68", "relay_8_40");
			nameMap3.put("t_99_expr", "animatable_0_27");
			nameMap3.put("z_13_park", "hyphenated_5_49");
			nameMap3.put("x_94_compensate", "j_55_largest");
			nameMap3.size();
			HashMap<String, Integer> intMap2 = new HashMap<>();
			intMap2.put("cardholder", 928);
			intMap2.put("butterflies", 936);
			intMap2.put("redelivery", 802);
			intMap2.get("w");
			HashMap<String, Integer> intMap3 = new HashMap<>();
			intMap3.put("ruby_4_50", 724);
			intMap3.put("e_27_measurer", 319);
			intMap3.put("k_97_gpmd", 710);
			intMap3.put("c_19_symodd", 632);
			intMap3.put("m_0_cfhd", 735);
			intMap3.size();
			ArrayList<Long> longs2 = new ArrayList<>();
			longs2.add(Long.valueOf(609L));
			longs2.add(Long.valueOf(189L));
			HashMap<String, Double> doubleMap3 = new HashMap<>();
			doubleMap3.put("words_e_48", 329.0);
			doubleMap3.put("tilt_y_90", 595.0);
			doubleMap3.put("removed_7_5", 86.0);
			doubleMap3.put("reprepare_z_14", 593.0);
			doubleMap3.put("matroska_m_76", 493.0);
			doubleMap3.put("cospi_v_76", 826.0);
			doubleMap3.size();
			longs2.add(Long.valueOf(530L));
			longs2.add(Long.valueOf(295L));
			HashMap<String, String> nameMap4 = new HashMap<>();
			nameMap4.put("codeblock_6_58", "entitity_b_93");
			nameMap4.put("w_75_worst", "w_59_polymod");
			nameMap4.put("heights_h_53", "b_98_isnan");
			nameMap4.put("mulx_6_56", "w_31_getframe");
			nameMap4.put("e_57_disposable", "utflen_g_3");
			nameMap4.put("nbits_s_28", "f_54_foo");
			nameMap4.get("q");
			longs2.add(Long.valueOf(55L));
			longs2.size();
			HashMap<String, String> nameMap5 = new HashMap<>();
			nameMap5.put("owned_t_55", "e_1_trickle");
			nameMap5.put("h_61_arib", "decltype_c_36");
			nameMap5.put("q_67_ori", "h_70_mbaff");
			nameMap5.put("allpass_b_74", "smjpeg_1_92");
			nameMap5.put("n_22_trusted", "subtype_i_77");
			ArrayList<Float> floats3 = new ArrayList<>();
			floats3.add(Float.valueOf(799.0F));
			floats3.add(Float.valueOf(868.0F));
			floats3.add(Float.valueOf(950.0F));
			floats3.add(Float.valueOf(359.0F));
			HashMap<String, Long> longMap3 = new HashMap<>();
			longMap3.put("sendmsg_j_69", 415L);
			longMap3.put("reda_d_55", 122L);
			longMap3.put("d_58_runloop", 19L);
			longMap3.put("i_71_ini", 345L);
			longMap3.size();
		}
		// A fixed result, five characters long.
		return "nidsn";
	}

	/**
	 * Returns 0 for any count, start and end.
	 */
	public long mergeRange(int count, long start, long end) {
		ArrayList<Double> doubles = new ArrayList<>();
		HashMap<String, Integer> intMap = new HashMap<>();
		intMap.put("l_29_high", 535);
		intMap.put("pixctx_8_39", 345);
		intMap.get("a");
		doubles.add(Double.valueOf(221.0));
		doubles.add(Double.valueOf(297.0));
		doubles.add(Double.valueOf(328.0));
		return 0L;
	}

	/**
	 * Prints the value of sizeHint, -703483056. It returns a raw HashMap with five
	 * String-to-Double entries: "multiline_x_44" 392.0, "libvorbis_z_52" 187.0, "shares_2_68"
	 * 124.0, "q_42_cbphi" 11.0 and "speratorConstrain" 643.0. formatEntry is the caller.
	 */
	public final HashMap defaultWeights() {
		int hint = sizeHint();
		System.out.println(hint);
		new HashMap<>();
		HashMap<String, Double> weights = new HashMap<>();
		weights.put("multiline_x_44", 392.0);
		HashMap<String, String> nameMap = new HashMap<>();
		nameMap.put("p_19_contextconfig", "c_40_dialogues");
		nameMap.put("modifications_w_95", "s_24_entering");
		nameMap.put("upcase_s_82", "x_67_headphone");
		nameMap.put("q_41_value", "w_6_sceen");
		nameMap.size();
		weights.put("libvorbis_z_52", 187.0);
		weights.put("shares_2_68", 124.0);
		// (double) 11 widens the int to 11.0 so it autoboxes to Double.
		weights.put("q_42_cbphi", (double) 11);
		HashMap<String, Boolean> boolMap = new HashMap<>();
		boolMap.put("palm_h_87", Boolean.FALSE);
		boolMap.put("f_73_strreset", Boolean.TRUE);
		boolMap.size();
		// (double) 643L widens to 643.0.
		weights.put("speratorConstrain", (double) 643L);
		HashMap<String, Long> longMap = new HashMap<>();
		longMap.put("k_36_qnos", 42L);
		longMap.put("adopted_q_57", 47L);
		longMap.put("v_73_privkey", 914L);
		longMap.put("swscale_z_78", 565L);
		longMap.size();
		return weights;
	}

	/**
	 * Returns -10694 every time. shiftVal prints this value because it is below 31.
	 */
	public long baseOffset() {
		return -10694L;
	}

	/**
	 * Returns "g_73_notifier" followed by 'w' or '_'; flag and factor are not read.
	 */
	public String buildName(boolean flag, double factor) {
		new HashMap<>();
		// nextInt(94) goes through Math.min with 1, giving 0 or 1, and modulo 14 leaves that
		// unchanged. So the appended character is 'w', with probability 1 in 94, or '_'.
		int charIndex = Math.min(1, new Random().nextInt(94)) % 14;
		// This is the same 0-or-1 pick modulo 13. It does not reach the returned string.
		int spareIndex = Math.min(1, new Random().nextInt(65)) % 13;
		return "g_73_notifier" + "w_48_reception".charAt(charIndex);
	}

	/**
	 * Returns -5447.0F for any list. sampleFirst prints it because it differs from 72.0F.
	 */
	public float averageWeight(ArrayList<Boolean> flags) {
		new HashMap<>();
		return -5447.0F;
	}

	/**
	 * Returns a raw list holding the single Double 7528.0; count is not read. computeRatio prints
	 * that element and uses the size, 1.
	 */
	public final ArrayList estimateValues(int count) {
		HashMap<String, Double> doubleMap = new HashMap<>();
		doubleMap.put("intro_o_71", 824.0);
		doubleMap.put("s_36_tool", 608.0);
		doubleMap.put("x_7_blurless", 252.0);
		ArrayList<String> names = new ArrayList<>();
		names.add("v_43_autoregression");
		names.add("copyright_s_59");
		names.add("integers_j_96");
		names.add("d_9_relctx");
		names.add("k_78_held");
		names.contains("b");
		ArrayList<Double> result = new ArrayList<>();
		ArrayList<Long> longs = new ArrayList<>();
		longs.add(Long.valueOf(394L));
		longs.add(Long.valueOf(507L));
		result.size();
		// result is still empty, so Math.max(1, 0) is 1 and position is 0 whether nextInt gives 0
		// or something else.
		int position = Math.min(new Random().nextInt(88), 1) % Math.max(1, result.size());
		ArrayList<Boolean> flags = new ArrayList<>();
		Boolean off = Boolean.FALSE;
		flags.add(off);
		flags.add(off);
		flags.add(off);
		flags.add(off);
		flags.size();
		// Inserting at 0 is the only valid position in the empty list. Double.valueOf(7528L)
		// widens the long to 7528.0.
		result.add(position, Double.valueOf(7528L));
		ArrayList<Boolean> flags2 = new ArrayList<>();
		flags2.add(off);
		flags2.add(off);
		flags2.add(Boolean.TRUE);
		flags2.add(off);
		flags2.size();
		return result;
	}

	/**
	 * Returns "dirty_o_93" plus charAt(0) of "leftmost_s_16", which is 'l'. That gives
	 * "dirty_o_93l", 11 characters. fetchRange is the caller.
	 */
	public String nameSuffix() {
		new HashMap<>();
		return "dirty_o_93" + "leftmost_s_16".charAt(0);
	}

	/**
	 * Returns "tagged" for any factor. collectCounts uses its length, 6.
	 */
	public final String resolveTag(float factor) {
		HashMap<String, String> nameMap = new HashMap<>();
		nameMap.put("w_78_bookmarks", "pred_8_21");
		nameMap.put("t_52_sigid", "thumbsup_o_47");
		nameMap.put("a_99_published", "libcelt_r_38");
		nameMap.put("declare_r_30", "n_40_categories");
		nameMap.put("stach_e_28", "o_48_axis");
		nameMap.put("l_95_thread", "a_75_getsgnctxno");
		nameMap.size();
		HashMap<String, String> nameMap2 = new HashMap<>();
		nameMap2.put("q_52_paren", "y_98_moved");
		nameMap2.put("n_45_function", "x_12_cmake");
		nameMap2.put("v_5_parameter", "b_21_speedup");
		nameMap2.put("m_44_imageyuvconfig", "l_54_dismiss");
		nameMap2.put("y_96_total", "meson_x_63");
		nameMap2.get("v");
		new HashMap<>();
		ArrayList<Long> longs = new ArrayList<>();
		longs.add(Long.valueOf(27L));
		longs.add(Long.valueOf(1L));
		longs.add(Long.valueOf(771L));
		longs.add(Long.valueOf(3L));
		longs.add(Long.valueOf(355L));
		longs.contains("K");
		new HashMap<>();
		ArrayList<Boolean> flags = new ArrayList<>();
		Boolean on = Boolean.TRUE;
		flags.add(on);
		flags.add(on);
		flags.add(on);
		Boolean off = Boolean.FALSE;
		flags.add(off);
		flags.add(on);
		flags.add(off);
		flags.size();
		HashMap<String, Double> doubleMap = new HashMap<>();
		doubleMap.put("n_35_hourly", 920.0);
		doubleMap.put("o_28_nils", 603.0);
		doubleMap.put("d_18_lutyuv", 864.0);
		doubleMap.put("t_20_rgbn", 224.0);
		doubleMap.put("see_8_7", 885.0);
		HashMap<String, Boolean> boolMap = new HashMap<>();
		boolMap.put("move_g_46", on);
		boolMap.put("d_29_hwaccels", off);
		boolMap.get("1");
		// The cast keeps 2420 because it is in int range.
		int code = (int) 2420L;
		HashMap<String, Double> doubleMap2 = new HashMap<>();
		doubleMap2.put("e_16_reciprocal", 149.0);
		doubleMap2.put("d_24_loat", 700.0);
		doubleMap2.get("e");
		HashMap<String, String> nameMap3 = new HashMap<>();
		ArrayList<Long> longs2 = new ArrayList<>();
		longs2.add(Long.valueOf(984L));
		longs2.add(Long.valueOf(163L));
		longs2.add(Long.valueOf(215L));
		longs2.add(Long.valueOf(910L));
		longs2.add(Long.valueOf(539L));
		nameMap3.put("fixed", "percentage_r_66");
		nameMap3.put("ethod", "libopenh");
		HashMap<String, Double> doubleMap3 = new HashMap<>();
		doubleMap3.put("i_77_uncompact", 583.0);
		doubleMap3.put("begun_d_74", 288.0);
		doubleMap3.get("Q");
		nameMap3.put("subjournal_j_24", "lottiemodel");
		nameMap3.put("w_32_heap", "p_99_removegrain");
		nameMap3.put("deadline", "replies_i_49");
		ArrayList<Boolean> flags2 = new ArrayList<>();
		flags2.add(off);
		flags2.add(off);
		flags2.add(on);
		flags2.size();
		nameMap3.put("precheckout_x_25", "sxnet");
		nameMap3.size();
		// code > code - 1 holds for 2420. It would fail only for Integer.MIN_VALUE, where code - 1
		// wraps around to Integer.MAX_VALUE.
		if (code > code - 1) {
			int bound = 0;
			int shifted = code + 0;
			HashMap<String, String> nameMap4 = new HashMap<>();
			nameMap4.put("w_63_eagain", "l_4_bext");
			nameMap4.put("arfq_9_88", "a_65_ileave");
			nameMap4.put("cryptographic_q_91", "conversion_2_63");
			nameMap4.put("encrypted_8_92", "encoder_t_83");
			nameMap4.put("scrolled_h_31", "o_57_featured");
			nameMap4.size();
			ArrayList<Double> doubles = new ArrayList<>();
			doubles.add(Double.valueOf(584.0));
			doubles.add(Double.valueOf(927.0));
			ArrayList<Double> doubles2 = new ArrayList<>();
			doubles2.add(Double.valueOf(590.0));
			doubles2.add(Double.valueOf(433.0));
			doubles2.size();
			doubles.add(Double.valueOf(97.0));
			HashMap<String, Double> doubleMap4 = new HashMap<>();
			doubleMap4.put("x_3_bodies", 159.0);
			doubleMap4.put("overlays_i_96", 531.0);
			doubleMap4.put("z_100_basis", 541.0);
			doubleMap4.put("dcaadpcm_3_90", 732.0);
			doubleMap4.get("W");
			doubles.add(Double.valueOf(690.0));
			doubles.size();
			// shifted equals code, 2420, so the positive branch runs and bound stays 0. The test 1
			// < bound below then fails.
			if (shifted > 0) {
				ArrayList<Integer> ints = new ArrayList<>();
				ints.add(Integer.valueOf(473));
				ints.add(Integer.valueOf(391));
				ints.add(Integer.valueOf(689));
				ints.add(Integer.valueOf(43));
				ints.size();
			} else {
				bound = shifted;
			}
			if (1 < bound) {
				ArrayList<Double> doubles3 = new ArrayList<>();
				doubles3.add(Double.valueOf(428.0));
				doubles3.add(Double.valueOf(238.0));
				doubles3.add(Double.valueOf(459.0));
				doubles3.add(Double.valueOf(983.0));
				doubles3.contains("D");
			}
		}
		// A fixed result, independent of the branches taken above.
		return "tagged";
	}

	/**
	 * Returns -1246.0F for any values and limit. It prints 'r' and 235440 (from buildIndexList and
	 * the loop below), then -703483056 and the five weight pairs from inside formatEntry, and
	 * finally "nidsn".
	 */
	public float predictValues(HashMap<String, Float> values, long limit) {
		// buildIndexList returns [235440], so lastIndex is 0 and the loop prints that one Integer.
		ArrayList indices = buildIndexList(7980, 483.0, false);
		int lastIndex = indices.size() - 1;
		for (Object item : indices) {
			System.out.println(item);
		}
		// formatEntry ignores its arguments and returns "nidsn", so length is 5.
		String entry = formatEntry(new ArrayList<>(), "postbox", new HashMap<>());
		int length = entry.length();
		ArrayList<Float> floats = new ArrayList<>();
		floats.add(Float.valueOf(984.0F));
		floats.add(Float.valueOf(228.0F));
		floats.size();
		HashMap<String, String> nameMap = new HashMap<>();
		ArrayList<Boolean> flags = new ArrayList<>();
		Boolean on = Boolean.TRUE;
		flags.add(on);
		Boolean off = Boolean.FALSE;
		flags.add(off);
		flags.size();
		nameMap.put("hevc", "matroska_a_35");
		nameMap.put("aud_g_30", "message");
		nameMap.size();
		// For 5 both parts hold (5 >= 4 and 5 > 0). length >= length - 1 fails only for
		// Integer.MIN_VALUE, so in practice the test comes down to length > 0.
		if (length >= length - 1 && length > 0) {
			HashMap<String, Double> doubleMap = new HashMap<>();
			doubleMap.put("p_20_silenced", 772.0);
			doubleMap.put("stuff_x_40", 183.0);
			doubleMap.put("leafnode_a_87", 720.0);
			doubleMap.put("diffs_k_23", 606.0);
			doubleMap.put("everyone_e_40", 513.0);
			doubleMap.put("dropoff_j_76", 993.0);
			doubleMap.get("5");
			HashMap<String, Double> doubleMap2 = new HashMap<>();
			doubleMap2.put("g_51_caca", 321.0);
			doubleMap2.put("while_1_63", 580.0);
			doubleMap2.get("h");
		}
		// Prints the formatted entry, "nidsn".
		System.out.println(entry);
		ArrayList<String> names = new ArrayList<>();
		names.add("g_49_reanalyze");
		names.add("ethernet_j_46");
		names.add("let_b_55");
		names.add("x_98_group");
		names.add("arbiter_v_66");
		names.add("d_47_keylen");
		names.contains("c");
		HashMap<String, Double> doubleMap3 = new HashMap<>();
		doubleMap3.put("unremovable_1_76", 682.0);
		doubleMap3.put("parameters_6_13", 915.0);
		doubleMap3.get("h");
		HashMap<String, String> nameMap2 = new HashMap<>();
		nameMap2.put("voip_l_21", "activity_0_50");
		nameMap2.put("y_69_suelo", "u_58_button");
		nameMap2.size();
		HashMap<String, Double> doubleMap4 = new HashMap<>();
		doubleMap4.put("paging", 3.0);
		doubleMap4.put("subterm", 686.0);
		doubleMap4.get("f");
		HashMap<String, Float> floatMap = new HashMap<>();
		ArrayList<Boolean> flags2 = new ArrayList<>();
		flags2.add(off);
		flags2.add(off);
		flags2.add(off);
		flags2.add(on);
		floatMap.put("davs", 756.0F);
		floatMap.put("suppressor_2_65", 65.0F);
		HashMap<String, Float> floatMap2 = new HashMap<>();
		floatMap2.put("ftvns_9_96", 296.0F);
		floatMap2.put("w_54_inteface", 73.0F);
		floatMap2.put("e_73_lrond", 136.0F);
		floatMap2.put("floor_q_74", 89.0F);
		floatMap2.put("z_27_cvtyuvto", 155.0F);
		floatMap.get("A");
		HashMap<String, Float> floatMap3 = new HashMap<>();
		floatMap3.put("freed_3_94", 987.0F);
		floatMap3.put("alternation_7_49", 647.0F);
		floatMap3.get("r");
		HashMap<String, String> nameMap3 = new HashMap<>();
		nameMap3.put("y_60_radbg", "committer");
		nameMap3.put("dxtory", "j_93_records");
		nameMap3.put("spkr", "pagein_0_97");
		nameMap3.put("backed_v_50", "thick");
		nameMap3.put("a_57_columns", "accessories");
		ArrayList<Boolean> flags3 = new ArrayList<>();
		flags3.add(off);
		flags3.add(off);
		flags3.add(off);
		flags3.size();
		nameMap3.size();
		ArrayList<Long> longs = new ArrayList<>();
		longs.add(Long.valueOf(641L));
		longs.add(Long.valueOf(385L));
		longs.add(Long.valueOf(282L));
		longs.add(Long.valueOf(267L));
		longs.add(Long.valueOf(538L));
		longs.size();
		ArrayList<Float> floats2 = new ArrayList<>();
		ArrayList<Double> doubles = new ArrayList<>();
		doubles.add(Double.valueOf(404.0));
		doubles.add(Double.valueOf(260.0));
		doubles.add(Double.valueOf(734.0));
		doubles.add(Double.valueOf(726.0));
		doubles.add(Double.valueOf(237.0));
		doubles.add(Double.valueOf(393.0));
		floats2.add(Float.valueOf(157.0F));
		HashMap<String, Integer> intMap = new HashMap<>();
		intMap.put("v_93_addmod", 323);
		intMap.put("deblock_p_30", 608);
		intMap.put("roots_4_54", 487);
		intMap.put("rfftb_8_41", 248);
		intMap.put("readxblock_d_98", 513);
		floats2.add(Float.valueOf(970.0F));
		floats2.add(Float.valueOf(195.0F));
		floats2.size();
		ArrayList<Double> doubles2 = new ArrayList<>();
		doubles2.add(Double.valueOf(29.0));
		doubles2.add(Double.valueOf(952.0));
		doubles2.add(Double.valueOf(288.0));
		doubles2.add(Double.valueOf(501.0));
		doubles2.add(Double.valueOf(788.0));
		doubles2.add(Double.valueOf(702.0));
		HashMap<String, Float> floatMap4 = new HashMap<>();
		floatMap4.put("forwarded_g_93", 983.0F);
		floatMap4.put("utput_a_80", 436.0F);
		floatMap4.get("3");
		HashMap<String, Double> doubleMap5 = new HashMap<>();
		doubleMap5.put("datahash", 68.0);
		ArrayList<Integer> ints = new ArrayList<>();
		ints.add(Integer.valueOf(679));
		ints.add(Integer.valueOf(309));
		ints.add(Integer.valueOf(901));
		ints.add(Integer.valueOf(513));
		HashMap<String, Long> longMap = new HashMap<>();
		longMap.put("b_52_raise", 343L);
		longMap.put("timingsafe_o_5", 903L);
		longMap.put("g_63_autofill", 568L);
		longMap.put("n_42_vorbisdsp", 205L);
		longMap.size();
		ints.add(Integer.valueOf(830));
		ArrayList<Integer> ints2 = new ArrayList<>();
		ints2.add(Integer.valueOf(292));
		ints2.add(Integer.valueOf(378));
		ints2.add(Integer.valueOf(635));
		ints2.add(Integer.valueOf(958));
		ints2.size();
		ints.add(Integer.valueOf(217));
		ints.contains("Z");
		doubleMap5.put("reget", 937.0);
		doubleMap5.put("strstart", 34.0);
		doubleMap5.put("same", 902.0);
		doubleMap5.put("offer", 276.0);
		HashMap<String, Long> longMap2 = new HashMap<>();
		longMap2.put("cancelation_4_47", 769L);
		longMap2.put("i_33_hashkey", 668L);
		longMap2.put("s_72_lookahead", 427L);
		longMap2.put("testimgint_j_3", 623L);
		longMap2.put("q_42_subpacket", 190L);
		longMap2.size();
		doubleMap5.get("F");
		// A fixed result; the collections above do not contribute to it.
		return -1246.0F;
	}

	/**
	 * Returns a raw HashMap with two String-to-Double entries: "optimismBinkaudio" 8867.0 and
	 * "degradedResearchLinger" 0.0. factor is not read. It prints -5447.0, then "iqxl" from
	 * fetchOffset, then 0. shiftVal is the caller.
	 */
	public final HashMap sampleFirst(float factor) {
		float weight = averageWeight(new ArrayList<>());
		// -5447.0F != 72.0F, so the weight is printed.
		if (weight != 72.0F) {
			System.out.println(weight);
		}
		long offset = fetchOffset();
		// fetchOffset returns 0, and the cast keeps 0, so code is 0.
		int code = (int) offset;
		int bound = 0;
		// With code 0, the tests != 24 and != 27 pass, and the inner test needs code == 42, so no
		// block runs. Code 24 takes the outer else and code 27 takes the long map branch.
		if (code != 24) {
			if (code != 27) {
				if (code != 38 && code == 42) {
					// When code is 42, this makes code 12. The next test, 12 >= 11, then holds.
					code -= 30;
					if (code >= code - 1) {
						int shifted = code + 0;
						ArrayList<Float> floats = new ArrayList<>();
						floats.add(Float.valueOf(3.0F));
						floats.add(Float.valueOf(567.0F));
						floats.size();
					}
				}
			} else {
				HashMap<String, Long> longMap = new HashMap<>();
				longMap.put("y_80_nconf", 924L);
				longMap.put("z_28_godeps", 352L);
				longMap.put("x_59_bnhex", 713L);
				longMap.put("comfort_p_62", 948L);
				longMap.put("performance_d_67", 639L);
				longMap.put("mbblock_v_27", 692L);
				longMap.size();
			}
		} else {
			// Reached only when code is 24, which gives 24 * 67 = 1608.
			int scaled = code * 67;
		}
		// Prints the raw offset, 0.
		System.out.println(offset);
		HashMap<String, Float> floatMap = new HashMap<>();
		floatMap.put("o_97_mous", 405.0F);
		floatMap.put("k_100_cond", 385.0F);
		floatMap.put("x_35_grouped", 516.0F);
		floatMap.put("mpeg_a_92", 660.0F);
		ArrayList<Integer> ints = new ArrayList<>();
		ints.add(Integer.valueOf(937));
		ints.add(Integer.valueOf(403));
		ints.add(Integer.valueOf(456));
		ints.add(Integer.valueOf(895));
		ints.size();
		// names is created empty and nothing is added, so the loop at the end does not run.
		ArrayList<String> names = new ArrayList<>();
		HashMap<String, Boolean> boolMap = new HashMap<>();
		Boolean off = Boolean.FALSE;
		boolMap.put("c_22_pupup", off);
		Boolean on = Boolean.TRUE;
		boolMap.put("drafts", on);
		boolMap.put("prominent_y_25", off);
		boolMap.put("venc", off);
		boolMap.put("feof_v_63", on);
		boolMap.put("levels_9_74", on);
		ArrayList<Long> longs = new ArrayList<>();
		longs.add(Long.valueOf(728L));
		longs.add(Long.valueOf(927L));
		longs.add(Long.valueOf(751L));
		longs.add(Long.valueOf(48L));
		longs.add(Long.valueOf(955L));
		boolMap.size();
		HashMap<String, Double> samples = new HashMap<>();
		ArrayList<Integer> ints2 = new ArrayList<>();
		ints2.add(Integer.valueOf(86));
		ints2.add(Integer.valueOf(961));
		// (double) 8867L widens to 8867.0. This is the first of the two returned entries.
		samples.put("optimismBinkaudio", (double) 8867L);
		HashMap<String, Integer> intMap = new HashMap<>();
		intMap.put("i_12_hqpel", 474);
		intMap.put("texturedspenc_q_92", 458);
		intMap.put("l_59_delayable", 796);
		intMap.put("j_45_might", 907);
		intMap.put("c_89_ymode", 406);
		intMap.put("streamcopy_h_99", 929);
		intMap.get("K");
		ArrayList<Long> longs2 = new ArrayList<>();
		longs2.add(Long.valueOf(822L));
		longs2.add(Long.valueOf(169L));
		longs2.add(Long.valueOf(33L));
		longs2.add(Long.valueOf(223L));
		// The cast keeps 8867, which is above 0, so the first branch runs and bound stays 0.
		int total = (int) 8867L;
		HashMap<String, Double> doubleMap = new HashMap<>();
		doubleMap.put("d_11_recalculation", 217.0);
		doubleMap.put("checkin_9_41", 814.0);
		doubleMap.put("p_11_pkpkey", 524.0);
		doubleMap.put("wallets_e_64", 361.0);
		doubleMap.put("tgcalls_9_44", 484.0);
		ArrayList<Float> floats2 = new ArrayList<>();
		floats2.add(Float.valueOf(783.0F));
		floats2.add(Float.valueOf(331.0F));
		floats2.add(Float.valueOf(260.0F));
		floats2.add(Float.valueOf(825.0F));
		floats2.add(Float.valueOf(272.0F));
		floats2.add(Float.valueOf(834.0F));
		floats2.size();
		HashMap<String, Float> floatMap2 = new HashMap<>();
		floatMap2.put("d_1_interrupt", 50.0F);
		floatMap2.put("i_48_proximity", 293.0F);
		floatMap2.put("hyscale", 399.0F);
		floatMap2.put("i_37_tiling", 401.0F);
		floatMap2.size();
		if (total > 0) {
			HashMap<String, String> nameMap = new HashMap<>();
			nameMap.put("f_45_affect", "halfd_f_67");
			nameMap.put("n_6_ascender", "g_51_strsep");
			nameMap.put("v_36_jpegls", "rdopt_w_1");
			nameMap.put("integrity_c_90", "z_71_offsetsize");
			nameMap.put("u_0_customizer", "sofree_4_66");
			nameMap.size();
			ArrayList<String> names2 = new ArrayList<>();
			names2.add("rawdec_w_21");
			names2.add("nanoseconds_w_37");
		} else {
			bound = total;
		}
		// bound is 0, so 1 < 0 is false. Only a total of 2 or more on the else path could enter,
		// and that path requires total <= 0.
		if (1 < bound) {
			HashMap<String, Double> doubleMap2 = new HashMap<>();
			doubleMap2.put("g_37_menus", 336.0);
			doubleMap2.put("sunriseset_x_21", 55.0);
			doubleMap2.put("k_51_otification", 127.0);
			doubleMap2.put("jsimdcfg_m_57", 117.0);
			doubleMap2.put("l_100_pretch", 511.0);
		}
		ArrayList<Long> longs3 = new ArrayList<>();
		longs3.add(Long.valueOf(174L));
		longs3.add(Long.valueOf(115L));
		longs3.add(Long.valueOf(115L));
		longs3.contains("K");
		// This is the second returned entry. A put with an existing key would overwrite it, but
		// the two keys differ.
		samples.put("degradedResearchLinger", 0.0);
		for (String name : names) {
			// Each name that matches the whole pattern is parsed with Double.valueOf, and any
			// other name stores 12.0. For example, "42" gives 42.0, "3.5" gives 3.5 through the
			// second alternative, and "abc" gives 12.0. Every pass writes the same key, so only
			// the last name's value would be kept.
			samples.put("zlibReposition", name.matches("(-)?(^[0-9]+$)|(\\d.\\d+)") ? Double.valueOf(name).doubleValue() : 12.0);
		}
		return samples;
	}

	/**
	 * Returns 0 for any seed and factor. bucketCount returns -17, which only decides the two tests
	 * below, and nothing is printed. estimateTotal is the caller.
	 */
	public final int createKey(int seed, float factor) {
		int count = bucketCount(new HashMap<>(), 9835L);
		// -17 > 50 is false, so nothing is printed.
		if (count > 50) {
			System.out.println(count);
		}
		ArrayList<Long> longs = new ArrayList<>();
		longs.add(Long.valueOf(506L));
		longs.add(Long.valueOf(502L));
		longs.add(Long.valueOf(715L));
		longs.size();
		// count is not positive, so the ternary yields -17, and -17 >= 0 is false. The block would
		// run for any count >= 0, because a positive count maps to 0.
		if ((count > 0 ? 0 : count) >= 0) {
			HashMap<String, Integer> intMap = new HashMap<>();
			intMap.put("f_67_bbox", 436);
			intMap.put("e_82_tbml", 131);
			intMap.put("j_31_dquant", 515);
			intMap.get("b");
		}
		ArrayList<Long> longs2 = new ArrayList<>();
		longs2.add(Long.valueOf(165L));
		longs2.add(Long.valueOf(263L));
		longs2.add(Long.valueOf(591L));
		longs2.add(Long.valueOf(544L));
		longs2.size();
		HashMap<String, Float> floatMap = new HashMap<>();
		floatMap.put("ftvsplitbar_6_99", 585.0F);
		floatMap.put("s_69_dividor", 430.0F);
		HashMap<String, String> nameMap = new HashMap<>();
		nameMap.put("n_3_menus", "circulating_q_32");
		nameMap.put("similar_i_22", "p_6_bookmark");
		nameMap.put("b_12_segmap", "o_51_resigning");
		nameMap.put("packetizer_s_49", "prior_4_68");
		floatMap.put("z_38_crossover", 83.0F);
		floatMap.put("synonyms", 745.0F);
		ArrayList<Integer> ints = new ArrayList<>();
		ints.add(Integer.valueOf(928));
		ints.add(Integer.valueOf(204));
		ints.size();
		floatMap.get("r");
		HashMap<String, Boolean> boolMap = new HashMap<>();
		Boolean on = Boolean.TRUE;
		boolMap.put("y_53_initdec", on);
		boolMap.put("essence_j_15", on);
		boolMap.put("a_63_poolref", on);
		Boolean off = Boolean.FALSE;
		boolMap.put("a_81_restake", off);
		boolMap.get("O");
		new HashMap<>();
		HashMap<String, Long> longMap = new HashMap<>();
		HashMap<String, Integer> intMap2 = new HashMap<>();
		intMap2.put("scalecuda_3_71", 621);
		intMap2.put("f_92_bonjour", 623);
		intMap2.put("b_28_unreversed", 654);
		intMap2.put("f_37_asocid", 409);
		intMap2.put("w_7_holding", 972);
		intMap2.put("tdlt_t_12", 802);
		intMap2.size();
		longMap.put("d_60_usrc", 510L);
		longMap.put("y_92_particles", 309L);
		HashMap<String, Double> doubleMap = new HashMap<>();
		doubleMap.put("h_41_publishable", 151.0);
		doubleMap.put("webm_p_17", 158.0);
		doubleMap.put("hands_5_76", 694.0);
		doubleMap.size();
		longMap.put("unarchive_t_39", 350L);
		HashMap<String, Long> longMap2 = new HashMap<>();
		longMap2.put("pagecount_y_16", 79L);
		longMap2.put("pushback_2_27", 229L);
		longMap2.get("a");
		longMap.put("argbi", 643L);
		longMap.put("userspace", 188L);
		longMap.size();
		HashMap<String, Integer> intMap3 = new HashMap<>();
		intMap3.put("poa_m_16", 81);
		intMap3.put("u_37_tref", 745);
		intMap3.put("o_69_mpegaudiodectab", 839);
		HashMap<String, Long> longMap3 = new HashMap<>();
		longMap3.put("life_7_95", 370L);
		longMap3.put("z_44_videoprocessor", 989L);
		longMap3.put("penalty", 40L);
		HashMap<String, Long> longMap4 = new HashMap<>();
		longMap4.put("u_26_pngdsp", 516L);
		longMap4.put("simulation_g_30", 202L);
		longMap4.put("sheervideodata_c_33", 19L);
		longMap4.put("c_45_inding", 976L);
		longMap4.put("printval_e_45", 382L);
		longMap4.put("avg_9_4", 877L);
		longMap4.size();
		longMap3.put("bps", 532L);
		longMap3.put("s_50_luralization", 14L);
		longMap3.put("scantables", 82L);
		HashMap<String, String> nameMap2 = new HashMap<>();
		nameMap2.put("vline_y_98", "n_1_striding");
		nameMap2.put("relative_f_84", "nil_t_54");
		nameMap2.put("luma_m_66", "gecko_w_27");
		nameMap2.put("u_16_editing", "e_23_ontrol");
		nameMap2.put("y_33_carryout", "reassembler_4_10");
		nameMap2.put("e_26_intraxmbuv", "b_52_normalize");
		nameMap2.size();
		longMap3.get("W");
		HashMap<String, Integer> intMap4 = new HashMap<>();
		intMap4.put("cosignatories_0_50", 376);
		intMap4.put("r_53_wei", 950);
		intMap4.put("mkvparser_b_99", 325);
		intMap4.put("auto_n_7", 472);
		intMap4.put("y_29_transupp", 233);
		intMap4.put("e_47_trendline", 421);
		ArrayList<Boolean> flags = new ArrayList<>();
		flags.add(off);
		flags.add(on);
		flags.add(off);
		HashMap<String, String> nameMap3 = new HashMap<>();
		nameMap3.put("filtergraph_9_87", "q_77_singular");
		nameMap3.put("checkmm_u_18", "representations_y_16");
		nameMap3.put("till_5_68", "v_67_made");
		nameMap3.put("integrated_x_30", "actual_p_71");
		nameMap3.put("o_96_contract", "bson_v_53");
		nameMap3.size();
		flags.add(on);
		flags.add(off);
		flags.size();
		ArrayList<Long> longs3 = new ArrayList<>();
		HashMap<String, Float> floatMap2 = new HashMap<>();
		floatMap2.put("n_19_serialize", 493.0F);
		floatMap2.put("h_96_qstep", 589.0F);
		floatMap2.put("k_79_iterative", 119.0F);
		floatMap2.put("serialno_d_45", 548.0F);
		floatMap2.put("lerping_d_19", 758.0F);
		floatMap2.put("thumbnail_q_58", 137.0F);
		floatMap2.size();
		longs3.add(Long.valueOf(665L));
		HashMap<String, Double> doubleMap2 = new HashMap<>();
		doubleMap2.put("v_19_sms", 32.0);
		doubleMap2.put("datatypes_q_57", 161.0);
		longs3.add(Long.valueOf(974L));
		longs3.size();
		HashMap<String, String> nameMap4 = new HashMap<>();
		nameMap4.put("i_57_calcualte", "chunk_g_60");
		nameMap4.put("levarint_x_6", "w_76_avoid");
		nameMap4.put("unrounded_s_33", "p_93_epsv");
		nameMap4.put("pairs_r_27", "y_26_mainheader");
		nameMap4.put("sparks_r_40", "subscribers_o_53");
		nameMap4.size();
		// A fixed result; estimateTotal's key tests depend on it.
		return 0;
	}

	/**
	 * Returns -85. computeWeight prints "oaydj" and returns about 1.0699216E07F. That value
	 * decides only the first test.
	 */
	public int makeIndex() {
		float weight = computeWeight(2021, 1826.0);
		// 1.0699216E07F differs from 4.0F, so the weight is not printed and the six-float list is
		// not built.
		if (weight == 4.0F) {
			System.out.println(weight);
			ArrayList<Float> floats = new ArrayList<>();
			floats.add(Float.valueOf(348.0F));
			floats.add(Float.valueOf(836.0F));
			floats.add(Float.valueOf(19.0F));
			floats.add(Float.valueOf(781.0F));
			floats.add(Float.valueOf(486.0F));
			floats.add(Float.valueOf(443.0F));
		}
		// Casting the float gives 10699216. The float holds this whole number exactly because it
		// is below 2^24.
		int truncated = (int) weight;
		HashMap<String, Float> floatMap = new HashMap<>();
		floatMap.put("newest_1_69", 60.0F);
		floatMap.put("mbtree_i_24", 653.0F);
		floatMap.put("x_94_transaction", 34.0F);
		floatMap.put("f_83_conv", 458.0F);
		ArrayList<Long> longs = new ArrayList<>();
		longs.add(Long.valueOf(826L));
		longs.add(Long.valueOf(21L));
		longs.add(Long.valueOf(789L));
		longs.add(Long.valueOf(596L));
		longs.add(Long.valueOf(473L));
		ArrayList<String> names = new ArrayList<>();
		names.add("e_1_interlace");
		names.add("hole_p_38");
		names.add("c_33_putnumpasses");
		HashMap<String, String> nameMap = new HashMap<>();
		nameMap.put("a_89_byteshuman", "packages_0_88");
		nameMap.put("e_93_jailbreak", "x_60_recursively");
		nameMap.size();
		ArrayList<Integer> ints = new ArrayList<>();
		ints.add(Integer.valueOf(107));
		ints.add(Integer.valueOf(771));
		ints.add(Integer.valueOf(30));
		ints.add(Integer.valueOf(724));
		ints.add(Integer.valueOf(204));
		ints.contains("1");
		HashMap<String, Boolean> boolMap = new HashMap<>();
		Boolean on = Boolean.TRUE;
		boolMap.put("rrtr_u_69", on);
		boolMap.put("linger_j_4", on);
		boolMap.get("u");
		HashMap<String, Float> floatMap2 = new HashMap<>();
		HashMap<String, Integer> intMap = new HashMap<>();
		intMap.put("b_87_coded", 108);
		intMap.put("currrent_n_56", 717);
		intMap.put("e_70_stderr", 243);
		intMap.put("y_60_vtaskqueue", 121);
		floatMap2.put("votes", 480.0F);
		floatMap2.put("model", 716.0F);
		HashMap<String, Float> floatMap3 = new HashMap<>();
		floatMap3.put("u_34_encodeintra", 640.0F);
		floatMap3.put("unexpected_m_76", 133.0F);
		floatMap2.put("reach_l_70", 618.0F);
		ArrayList<String> names2 = new ArrayList<>();
		names2.add("a_38_yblock");
		names2.add("v_90_compressed");
		names2.add("equilibrium_3_58");
		floatMap2.size();
		HashMap<String, Long> longMap = new HashMap<>();
		ArrayList<Float> floats2 = new ArrayList<>();
		floats2.add(Float.valueOf(435.0F));
		floats2.add(Float.valueOf(523.0F));
		longMap.put("matche", 163L);
		HashMap<String, Boolean> boolMap2 = new HashMap<>();
		Boolean off = Boolean.FALSE;
		boolMap2.put("i_70_brightness", off);
		boolMap2.put("i_98_intern", off);
		HashMap<String, Double> doubleMap = new HashMap<>();
		doubleMap.put("constraint", 786.0);
		doubleMap.put("privkey", 571.0);
		doubleMap.put("poa_i_43", 473.0);
		doubleMap.put("quantx", 791.0);
		doubleMap.put("c_26_reducer", 684.0);
		HashMap<String, Boolean> boolMap3 = new HashMap<>();
		boolMap3.put("xpaldv_c_100", off);
		boolMap3.put("z_26_prefixes", on);
		boolMap3.put("configurator_i_56", on);
		boolMap3.put("b_95_field", on);
		boolMap3.put("c_16_vpdx", on);
		doubleMap.size();
		longMap.put("ftvpnode", 47L);
		longMap.put("composed", 624L);
		HashMap<String, Integer> intMap2 = new HashMap<>();
		intMap2.put("concealed_v_39", 803);
		intMap2.put("b_38_showcqt", 121);
		intMap2.put("accessor_g_7", 5);
		intMap2.put("b_81_qts", 418);
		intMap2.put("h_6_rawenc", 913);
		intMap2.get("9");
		longMap.put("operating", 362L);
		longMap.get("M");
		HashMap<String, Boolean> boolMap4 = new HashMap<>();
		boolMap4.put("y_45_machine", off);
		boolMap4.put("implicit", on);
		HashMap<String, Integer> intMap3 = new HashMap<>();
		intMap3.put("subviewer_e_83", 493);
		intMap3.put("l_75_condensed", 504);
		intMap3.get("1");
		boolMap4.put("carefully_z_38", on);
		ArrayList<Double> doubles = new ArrayList<>();
		doubles.add(Double.valueOf(636.0));
		doubles.add(Double.valueOf(293.0));
		doubles.add(Double.valueOf(874.0));
		doubles.size();
		boolMap4.put("getladdrs_g_59", on);
		boolMap4.size();
		ArrayList<Long> longs2 = new ArrayList<>();
		longs2.add(Long.valueOf(888L));
		longs2.add(Long.valueOf(426L));
		HashMap<String, Long> longMap2 = new HashMap<>();
		ArrayList<String> names3 = new ArrayList<>();
		names3.add("e_62_optimizer");
		names3.add("well_v_39");
		names3.add("stepwise_7_74");
		names3.add("subband_h_6");
		names3.add("midl_y_23");
		names3.size();
		longMap2.put("magic", 678L);
		longMap2.put("decoration", 608L);
		ArrayList<Long> longs3 = new ArrayList<>();
		longs3.add(Long.valueOf(7L));
		longs3.add(Long.valueOf(947L));
		HashMap<String, Double> doubleMap2 = new HashMap<>();
		doubleMap2.put("variadic_0_81", 590.0);
		doubleMap2.put("o_59_preivous", 242.0);
		doubleMap2.size();
		longs3.add(Long.valueOf(386L));
		longs3.add(Long.valueOf(113L));
		longs3.add(Long.valueOf(177L));
		longs3.add(Long.valueOf(423L));
		HashMap<String, String> nameMap2 = new HashMap<>();
		nameMap2.put("l_23_sendto", "z_36_resubscribe");
		nameMap2.put("frag_3_48", "talk_n_90");
		nameMap2.put("encircled_z_55", "f_93_sharpness");
		nameMap2.put("asn_w_0", "rpza_n_10");
		nameMap2.size();
		longs3.size();
		longMap2.size();
		ArrayList<Long> longs4 = new ArrayList<>();
		longs4.add(Long.valueOf(64L));
		longs4.add(Long.valueOf(671L));
		longs4.size();
		ArrayList<Double> doubles2 = new ArrayList<>();
		doubles2.add(Double.valueOf(110.0));
		ArrayList<Double> doubles3 = new ArrayList<>();
		doubles3.add(Double.valueOf(639.0));
		doubles3.add(Double.valueOf(815.0));
		doubles3.add(Double.valueOf(384.0));
		doubles3.add(Double.valueOf(808.0));
		doubles3.add(Double.valueOf(794.0));
		doubles3.add(Double.valueOf(467.0));
		doubles3.size();
		doubles2.add(Double.valueOf(635.0));
		HashMap<String, Integer> intMap4 = new HashMap<>();
		HashMap<String, Double> doubleMap3 = new HashMap<>();
		doubleMap3.put("spacing_l_0", 351.0);
		doubleMap3.put("reasons_d_85", 415.0);
		doubleMap3.size();
		intMap4.put("r_42_hybrid", 645);
		intMap4.put("e_18_triangular", 540);
		ArrayList<Double> doubles4 = new ArrayList<>();
		doubles4.add(Double.valueOf(200.0));
		doubles4.add(Double.valueOf(825.0));
		doubles4.add(Double.valueOf(418.0));
		doubles4.add(Double.valueOf(995.0));
		intMap4.put("mutation", 942);
		HashMap<String, Float> floatMap4 = new HashMap<>();
		floatMap4.put("snap_g_12", 660.0F);
		floatMap4.put("hit_p_84", 745.0F);
		floatMap4.put("constraint_m_42", 283.0F);
		floatMap4.put("a_30_mbloop", 35.0F);
		floatMap4.put("e_81_embed", 257.0F);
		floatMap4.get("2");
		intMap4.put("q_66_indirect", 133);
		HashMap<String, Float> floatMap5 = new HashMap<>();
		floatMap5.put("doffsets_x_8", 860.0F);
		floatMap5.put("vowels_b_30", 637.0F);
		floatMap5.put("probable_g_67", 596.0F);
		floatMap5.get("Y");
		intMap4.size();
		doubles2.add(Double.valueOf(97.0));
		ArrayList<Integer> ints2 = new ArrayList<>();
		ints2.add(Integer.valueOf(921));
		ints2.add(Integer.valueOf(544));
		ints2.add(Integer.valueOf(978));
		ints2.add(Integer.valueOf(764));
		ints2.add(Integer.valueOf(200));
		ints2.contains("T");
		doubles2.size();
		HashMap<String, Float> floatMap6 = new HashMap<>();
		floatMap6.put("i_50_phrases", 34.0F);
		floatMap6.put("o_7_spawn", 43.0F);
		floatMap6.put("migrate_0_53", 372.0F);
		floatMap6.put("longmulaw_9_5", 236.0F);
		floatMap6.put("getc_u_14", 159.0F);
		HashMap<String, Integer> intMap5 = new HashMap<>();
		HashMap<String, Boolean> boolMap5 = new HashMap<>();
		boolMap5.put("mpegaudio_x_82", off);
		boolMap5.put("p_33_doxygen", on);
		boolMap5.put("unboxed_j_22", off);
		boolMap5.put("k_70_unpack", on);
		boolMap5.put("supporting_m_22", off);
		boolMap5.size();
		intMap5.put("m_55_version", 406);
		intMap5.put("basegph", 109);
		// A fixed result; the collections above do not contribute to it.
		return -85;
	}

	/**
	 * Returns -5.3573956E10F. It prints 0 from the elapsedTime check and 7528.0 from the list that
	 * estimateValues returns.
	 */
	public float computeRatio() {
		// elapsedTime returns 0, and 0 <= 76 holds, so 0 is printed.
		long elapsed = elapsedTime(6484.0F, 690L, 3464L);
		if (elapsed <= 76L) {
			System.out.println(elapsed);
		}
		int one = 1;
		// estimateValues returns [7528.0], so the loop prints one line and size is 1.
		ArrayList values = estimateValues(5739);
		for (Object value : values) {
			System.out.println(value);
		}
		int size = values.size();
		// The chain checks size against 14, 17, 31, 37, 52, 92 and 23 in turn, and the innermost
		// test checks 24. A size of 1 matches none of them, so no branch runs.
		if (size != 14) {
			if (size != 17) {
				if (size != 31) {
					if (size != 37) {
						if (size != 52) {
							if (size != 92) {
								if (size != 23) {
									// Even when size is 24, the ternary gives 1, and 1 < 1 is
									// false, so this block is not entered for any size.
									if (size == 24 && 1 < (size > 1 ? 1 : size)) {
										ArrayList<Boolean> branchFlags = new ArrayList<>();
										Boolean yes = Boolean.TRUE;
										branchFlags.add(yes);
										branchFlags.add(yes);
										Boolean no = Boolean.FALSE;
										branchFlags.add(no);
										branchFlags.add(no);
										branchFlags.add(no);
										HashMap<String, Long> branchLongs = new HashMap<>();
										branchLongs.put("blck_h_56", 138L);
										branchLongs.put("u_57_synthesized", 538L);
										branchLongs.put("l_70_wrong", 137L);
										branchLongs.put("d_15_ighlights", 617L);
										branchLongs.put("u_22_xformed", 467L);
									}
								} else {
									ArrayList<Integer> branchInts = new ArrayList<>();
									branchInts.add(Integer.valueOf(735));
									branchInts.add(Integer.valueOf(771));
									branchInts.size();
									// Reached when size is 23, where 23 * 50 = 1150 is positive.
									if (size * 50 > 0) {
										HashMap<String, String> branchNames = new HashMap<>();
										branchNames.put("hits_u_9", "c_62_probs");
										branchNames.put("lspf_h_8", "r_61_jpeglsdec");
										branchNames.put("watermarks_w_87", "alacdsp_y_63");
										branchNames.put("g_62_jrnl", "m_28_twopass");
										branchNames.get("b");
									}
								}
							} else {
								// Reached when size is 92, giving 92 - 27 = 65.
								int reduced = size - 27;
							}
						} else if ((size <= 1 ? size : one) > 0) {
							HashMap<String, Float> branchFloats = new HashMap<>();
							branchFloats.put("deny_j_98", 224.0F);
							branchFloats.put("borderless_h_7", 457.0F);
							branchFloats.size();
							ArrayList<Integer> branchInts = new ArrayList<>();
							branchInts.add(Integer.valueOf(771));
							branchInts.add(Integer.valueOf(199));
							branchInts.add(Integer.valueOf(193));
							branchInts.contains("D");
						}
					}
				} else {
					// Reached when size is 31, giving 31 * 80 - 1 = 2479.
					int scaled = size * 80 - 1;
				}
			} else {
				ArrayList<Boolean> branchFlags = new ArrayList<>();
				Boolean yes = Boolean.TRUE;
				branchFlags.add(yes);
				branchFlags.add(yes);
				branchFlags.add(yes);
				branchFlags.size();
			}
		} else {
			// Reached when size is 14, giving 14 * 95 = 1330. The test 1330 >= 1329 then holds.
			int scaled = size * 95;
			if (scaled >= scaled - 1) {
				HashMap<String, Double> branchDoubles = new HashMap<>();
				branchDoubles.put("rtf_w_20", 277.0);
				branchDoubles.put("gemfile_b_12", 982.0);
				branchDoubles.put("a_58_hashkey", 854.0);
				branchDoubles.get("c");
			}
		}
		HashMap<String, Integer> intMap = new HashMap<>();
		ArrayList<Long> longs = new ArrayList<>();
		longs.add(Long.valueOf(619L));
		longs.add(Long.valueOf(911L));
		longs.add(Long.valueOf(500L));
		longs.add(Long.valueOf(281L));
		longs.add(Long.valueOf(735L));
		longs.contains("T");
		intMap.put("residence", 229);
		ArrayList<Boolean> flags = new ArrayList<>();
		ArrayList<String> names = new ArrayList<>();
		names.add("l_37_memset");
		names.add("j_70_ecmult");
		names.size();
		Boolean off = Boolean.FALSE;
		flags.add(off);
		Boolean on = Boolean.TRUE;
		flags.add(on);
		HashMap<String, Float> floatMap = new HashMap<>();
		floatMap.put("sockets_x_94", 837.0F);
		floatMap.put("z_66_quality", 500.0F);
		floatMap.get("1");
		flags.add(off);
		intMap.put("mpon", 618);
		intMap.put("cos", 593);
		intMap.put("cxdata", 854);
		intMap.size();
		ArrayList<Long> longs2 = new ArrayList<>();
		longs2.add(Long.valueOf(483L));
		longs2.add(Long.valueOf(292L));
		longs2.add(Long.valueOf(80L));
		longs2.size();
		ArrayList<Long> longs3 = new ArrayList<>();
		longs3.add(Long.valueOf(455L));
		ArrayList<Boolean> flags2 = new ArrayList<>();
		flags2.add(off);
		flags2.add(off);
		flags2.add(on);
		flags2.add(on);
		flags2.add(on);
		flags2.add(off);
		flags2.size();
		longs3.add(Long.valueOf(990L));
		longs3.add(Long.valueOf(305L));
		longs3.add(Long.valueOf(897L));
		longs3.add(Long.valueOf(168L));
		ArrayList<Double> doubles = new ArrayList<>();
		doubles.add(Double.valueOf(723.0));
		doubles.add(Double.valueOf(252.0));
		doubles.add(Double.valueOf(467.0));
		doubles.add(Double.valueOf(122.0));
		longs3.add(Long.valueOf(898L));
		HashMap<String, Double> doubleMap = new HashMap<>();
		doubleMap.put("seekback_a_59", 642.0);
		doubleMap.put("connected_k_81", 364.0);
		HashMap<String, Double> doubleMap2 = new HashMap<>();
		doubleMap2.put("destruct_b_100", 631.0);
		doubleMap2.put("active_0_94", 564.0);
		doubleMap2.put("raster_v_26", 348.0);
		doubleMap2.put("q_59_cook", 807.0);
		doubleMap2.put("hsva_9_89", 254.0);
		doubleMap2.put("comparable_e_61", 267.0);
		doubleMap2.size();
		ArrayList<Double> doubles2 = new ArrayList<>();
		doubles2.add(Double.valueOf(63.0));
		doubles2.add(Double.valueOf(472.0));
		doubles2.add(Double.valueOf(817.0));
		doubles2.add(Double.valueOf(262.0));
		doubles2.size();
		HashMap<String, Boolean> boolMap = new HashMap<>();
		boolMap.put("executor_j_39", on);
		HashMap<String, Float> floatMap2 = new HashMap<>();
		floatMap2.put("p_65_adrm", 317.0F);
		floatMap2.put("variances_j_83", 705.0F);
		floatMap2.put("t_44_cinepak", 687.0F);
		boolMap.put("t_15_hdrs", off);
		HashMap<String, Double> doubleMap3 = new HashMap<>();
		doubleMap3.put("n_0_disabler", 347.0);
		doubleMap3.put("h_4_currencies", 780.0);
		doubleMap3.put("cycled_q_73", 503.0);
		doubleMap3.size();
		boolMap.get("N");
		HashMap<String, Long> longMap = new HashMap<>();
		longMap.put("d_43_dumping", 635L);
		longMap.put("e_91_pow", 817L);
		longMap.put("doall_m_15", 645L);
		ArrayList<Long> longs4 = new ArrayList<>();
		longs4.add(Long.valueOf(125L));
		ArrayList<String> names2 = new ArrayList<>();
		names2.add("pgmx");
		ArrayList<Boolean> flags3 = new ArrayList<>();
		flags3.add(off);
		flags3.add(on);
		flags3.add(off);
		flags3.size();
		names2.add("w_15_htmlsubtitles");
		names2.add("u_6_vlcspec");
		HashMap<String, Float> floatMap3 = new HashMap<>();
		floatMap3.put("u_10_graphql", 27.0F);
		floatMap3.put("segfeature_m_63", 385.0F);
		floatMap3.put("g_85_burn", 799.0F);
		floatMap3.put("coarse_y_12", 998.0F);
		floatMap3.put("p_12_optable", 951.0F);
		floatMap3.put("r_4_always", 174.0F);
		floatMap3.size();
		names2.add("flexible");
		HashMap<String, String> nameMap = new HashMap<>();
		nameMap.put("l_66_fourx", "h_41_overwrite");
		nameMap.put("filling_r_86", "looping_f_28");
		nameMap.put("btree_u_5", "g_0_renew");
		nameMap.get("h");
		names2.contains("l");
		longs4.add(Long.valueOf(407L));
		ArrayList<Float> floats = new ArrayList<>();
		floats.add(Float.valueOf(290.0F));
		floats.add(Float.valueOf(118.0F));
		floats.add(Float.valueOf(474.0F));
		floats.contains("x");
		longs4.add(Long.valueOf(529L));
		longs4.add(Long.valueOf(755L));
		longs4.add(Long.valueOf(178L));
		ArrayList<Boolean> flags4 = new ArrayList<>();
		flags4.add(on);
		flags4.add(on);
		flags4.add(off);
		flags4.add(off);
		flags4.add(on);
		flags4.add(on);
		longs4.add(Long.valueOf(639L));
		ArrayList<String> names3 = new ArrayList<>();
		names3.add("n_21_sent");
		names3.add("mac_i_78");
		names3.add("a_13_variancexh");
		names3.add("sending_m_34");
		names3.size();
		longs4.size();
		ArrayList<Integer> ints = new ArrayList<>();
		ints.add(Integer.valueOf(136));
		ints.add(Integer.valueOf(196));
		ints.add(Integer.valueOf(410));
		ints.add(Integer.valueOf(998));
		ints.add(Integer.valueOf(342));
		ints.add(Integer.valueOf(971));
		HashMap<String, Integer> intMap2 = new HashMap<>();
		intMap2.put("d_67_refplane", 700);
		intMap2.put("counting_b_60", 986);
		intMap2.put("x_15_reprocess", 421);
		intMap2.put("c_13_rdjpgcom", 144);
		intMap2.put("national_a_28", 948);
		intMap2.size();
		ArrayList<Integer> ints2 = new ArrayList<>();
		ints2.add(Integer.valueOf(656));
		ArrayList<Float> floats2 = new ArrayList<>();
		floats2.add(Float.valueOf(842.0F));
		floats2.add(Float.valueOf(153.0F));
		floats2.add(Float.valueOf(717.0F));
		floats2.add(Float.valueOf(287.0F));
		floats2.add(Float.valueOf(601.0F));
		floats2.add(Float.valueOf(163.0F));
		floats2.contains("7");
		ints2.add(Integer.valueOf(118));
		ints2.size();
		// A fixed result, about -53,573,956,000 as a float.
		return -5.3573956E10F;
	}

	/**
	 * Returns a raw HashMap with three String-to-Float entries: "k_20_cascaded" 291.0,
	 * "o_17_intercept" 523.0, and "seatLlviddspenc" holding a large value. flags and states are
	 * not read. collectCounts is the caller.
	 */
	public final HashMap fetchRange(HashMap<String, Boolean> flags, ArrayList<Boolean> states) {
		// nameSuffix returns "dirty_o_93l", so this reference test against "djys" finds a
		// different string and prints nothing.
		String suffix = nameSuffix();
		if (suffix == "djys") {
			System.out.println(suffix);
		}
		suffix.length();
		HashMap<String, Integer> intMap = new HashMap<>();
		intMap.put("argv_n_62", 234);
		intMap.put("n_15_pixblockdsp", 819);
		intMap.put("iconic_b_24", 186);
		intMap.put("compileoption_p_28", 777);
		intMap.put("mbsegmentation_y_39", 799);
		HashMap<String, Float> floatMap = new HashMap<>();
		floatMap.put("q_100_exchanges", 853.0F);
		floatMap.put("t_34_reassociate", 609.0F);
		floatMap.put("e_37_fdopen", 109.0F);
		floatMap.put("r_30_aesopt", 699.0F);
		floatMap.get("X");
		HashMap<String, Float> ranges = new HashMap<>();
		// First of the three returned entries.
		ranges.put("k_20_cascaded", 291.0F);
		HashMap<String, Boolean> boolMap = new HashMap<>();
		Boolean on = Boolean.TRUE;
		boolMap.put("ephemeral_n_34", on);
		boolMap.put("spin_8_81", on);
		boolMap.put("numpad_n_45", on);
		boolMap.put("w_16_adobe", Boolean.FALSE);
		boolMap.put("c_92_strglob", on);
		boolMap.size();
		// Second returned entry.
		ranges.put("o_17_intercept", 523.0F);
		ArrayList<Float> floats = new ArrayList<>();
		floats.add(Float.valueOf(456.0F));
		floats.add(Float.valueOf(20.0F));
		floats.add(Float.valueOf(994.0F));
		floats.size();
		ArrayList<Long> longs = new ArrayList<>();
		longs.add(Long.valueOf(995L));
		longs.add(Long.valueOf(678L));
		longs.add(Long.valueOf(461L));
		longs.add(Long.valueOf(158L));
		longs.add(Long.valueOf(363L));
		longs.add(Long.valueOf(238L));
		HashMap<String, Integer> intMap2 = new HashMap<>();
		intMap2.put("stress_n_44", 946);
		intMap2.put("l_47_downleft", 628);
		intMap2.put("iswriteable_1_10", 899);
		intMap2.put("f_97_crowdin", 504);
		intMap2.get("J");
		ArrayList<Float> floats2 = new ArrayList<>();
		floats2.add(Float.valueOf(570.0F));
		floats2.add(Float.valueOf(874.0F));
		floats2.add(Float.valueOf(584.0F));
		floats2.add(Float.valueOf(359.0F));
		floats2.add(Float.valueOf(219.0F));
		// The double 3.8578893638481E13 is narrowed to the nearest float, about 3.8578894E13.
		// Above 2^24 a float cannot hold every whole number, so low-order digits of the double are
		// lost.
		ranges.put("seatLlviddspenc", (float) 3.8578893638481E13);
		ArrayList<String> names = new ArrayList<>();
		names.add("close_t_26");
		names.add("adjust_a_99");
		names.contains("J");
		// Returns the three-entry map. collectCounts copies its keys into a list, and HashMap
		// gives no promise about their order.
		return ranges;
	}

}
