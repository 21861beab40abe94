/*
 * Provides public methods that each return a fixed result (a constant number, a fixed string, or a
 * small list or map) and print some values to standard output along the way. Several methods chain
 * together: buildTable calls resolveName and collectItems, and collectItems first calls validate;
 * sumSamples calls buildSummary and loadEntries; encodeText calls computeAverage and adjustValue,
 * which calls formatLabel; measureLatency calls computeScale and describeState, which calls
 * currentTicks; computeElapsed calls resolveCount; computeWeighted calls computeTotal. The methods
 * share no state: none touches the instance fields, and every collection a method builds lives
 * only for that call, so they can be called in any order. The only randomness comes from
 * java.util.Random in collectItems and encodeText, and in both places the random number is
 * narrowed so far that it cannot change what the method returns.
 */
package app.stats;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor and any
 * method can be called right away without setup.
 */
public class StatsCollector4 {

	/**
	 * All fields are public and start at the values shown or at Java defaults: zero for the
	 * numeric ones, false for enabled, and null for the maps, strings, tracker and profile. No
	 * method in the class reads or assigns any of them, so setting them from outside changes no
	 * result produced here.
	 */
	public float threshold = 0f;
	public boolean enabled = false;
	public float offset = 0f;
	public int count = 0;
	/**
	 * Starts null and no method in the class creates the map, so any code that reads weights must
	 * assign it first or it will hit a NullPointerException on access.
	 */
	public HashMap<String, Double> weights;
	public double total = 0;
	public float ratio = 0f;
	public String prefix;
	public long elapsed = 0;
	public float margin = 0f;
	/**
	 * Like weights, timestamps stays null until something outside the class assigns it.
	 */
	public HashMap<String, Long> timestamps;
	public SettingsStore tracker;
	public double average = 0;
	public float scale = 0f;
	public String label;
	public DiagnosticReport profile;

	/**
	 * Returns true for every input: the result does not depend on params or j, and every path
	 * through the nested branches falls through to the same return. collectItems calls this method
	 * and prints only when the result is false, so that print never happens.
	 */
	public boolean validate(HashMap<String, Double> params, long j) {
		HashMap<String, Integer> keys = new HashMap<>();
		keys.put("c_14_dxtys", 833);
		keys.put("y_73_uncompressed", 80);
		keys.put("sanity_h_48", 419);
		keys.size();
		new ArrayList<>();
		ArrayList<Float> values = new ArrayList<>();
		values.add(639f);
		values.add(69f);
		values.add(808f);
		values.add(194f);
		values.size();
		// Casting the long literal 6648L to int keeps the value 6648, because it is well inside
		// int range; this fixed code is what the nested tests below examine.
		int code = (int) 6648L;
		HashMap<String, String> labels = new HashMap<>();
		labels.put("averror_h_81", "e_46_acutoff");
		labels.put("m_66_mpegpicture", "tsan_3_27");
		labels.size();
		// Trace with 6648: it is not 26, so the outer else is skipped; it is not 46, so the middle
		// else is skipped; and it is not 92, so the innermost block does not run either. For this
		// value no branch body executes.
		if (code != 26) {
			if (code != 46) {
				// Enters only when code is 92; any such value already satisfies code != 65, so the
				// first clause adds no further restriction.
				if (code != 65 && code == 92) {
					HashMap<String, Double> doublesByName = new HashMap<>();
					doublesByName.put("tempo_7_54", 38.0);
					doublesByName.put("inivited_8_58", 43.0);
					doublesByName.put("m_94_activation", 220.0);
					doublesByName.put("databases_h_10", 610.0);
					doublesByName.size();
				}
			} else {
				// Reached only when code is 46. Because 46 > 0, the flags list is built and code
				// is reset to 0, which then makes the following test 1 <= 0 fail, so the floats
				// map is skipped for that value.
				if (code > 0) {
					ArrayList<Boolean> flags = new ArrayList<>();
					flags.add(false);
					flags.add(false);
					flags.add(false);
					code = 0;
				}
				if (1 <= code) {
					HashMap<String, Float> floatsByName = new HashMap<>();
					floatsByName.put("o_84_vcacdata", 933f);
					floatsByName.put("navigated_l_79", 578f);
					floatsByName.put("o_55_hmmt", 857f);
					floatsByName.size();
				}
			}
		} else {
			// Reached only when code is 26: code becomes 88, the conditional clamps anything above
			// 1 down to 1, and 1 <= 1 holds, so labels2 is built in that case.
			code += 62;
			if (1 <= (code > 1 ? 1 : code)) {
				HashMap<String, String> labels2 = new HashMap<>();
				labels2.put("tapt_0_15", "q_56_snnid");
				labels2.put("j_44_iszero", "interpol_w_7");
				labels2.put("vitaliklize_2_18", "rank_e_65");
				// HashMap.get returns null for a key that was never put, and W is not one of the
				// three keys stored just above.
				labels2.get("W");
			}
		}
		ArrayList<String> names = new ArrayList<>();
		names.add("nterface_l_23");
		names.add("u_88_groups");
		names.add("decodef_n_88");
		names.add("j_100_upated");
		names.add("j_36_prevent");
		names.size();
		// The return reads none of the values computed above, which is why the method's result is
		// fixed.
		return true;
	}

	/**
	 * Returns a raw HashMap with five entries: yuvp 860, predict 158, sealed 3, ighlights 131 and
	 * trustedNotgetCalclulate false. On the way it calls resolveName, which yields webs_3_74, and
	 * collectItems, whose three-element list drives the item loop. The random choice inside
	 * collectItems does not change that list's length, so the returned map is the same on every
	 * call.
	 */
	public HashMap buildTable() {
		// resolveName returns a non-null string whatever argument it gets, so calling length() on
		// the result cannot throw.
		String name = resolveName(1724);
		name.length();
		HashMap<String, Integer> sizes = new HashMap<>();
		sizes.put("o_43_speaking", 430);
		sizes.put("h_26_scalable", 688);
		sizes.put("h_28_unscaled", 883);
		sizes.put("g_19_fieldmatch", 475);
		// get returns null because the underscore key is not among the four keys stored above.
		sizes.get("_");
		HashMap<String, Integer> sizes2 = new HashMap<>();
		sizes2.put("c_13_strtoll", 60);
		sizes2.put("v_43_recent", 295);
		sizes2.put("receive_c_65", 428);
		sizes2.put("ctimestamp_2_55", 684);
		sizes2.put("a_68_acutoff", 276);
		sizes2.put("k_99_nprobe", 935);
		sizes2.size();
		int index = 0;
		// The == operator compares references, not contents. The name held here is webs_3_74,
		// which is a different string from poozm, so the test is false and nothing is printed.
		if (name == "poozm") {
			System.out.println(name);
		}
		// collectItems returns a list holding x, p and 2539.0 in that order, so itemCount is 3 on
		// every call; the amount argument does not change this.
		ArrayList items = collectItems(4652.0);
		int itemCount = items.size();
		ArrayList<Double> doubles = new ArrayList<>();
		doubles.add(250.0);
		doubles.add(251.0);
		doubles.add(861.0);
		doubles.contains("w");
		// With itemCount at 3 the threshold of 545 is not met, so this whole block, including the
		// nested limit checks, is skipped.
		if (itemCount >= 545) {
			// Only reached for at least 545 items; 545 * 37 gives 20165, so limit starts far above
			// 1.
			int limit = itemCount * 37;
			ArrayList<Integer> ints = new ArrayList<>();
			ints.add(677);
			ints.add(481);
			HashMap<String, Boolean> flagsByName = new HashMap<>();
			flagsByName.put("coinbase_2_69", true);
			flagsByName.put("l_3_flic", true);
			HashMap<String, Boolean> flagsByName2 = new HashMap<>();
			flagsByName2.put("loopbreak_m_30", true);
			flagsByName2.put("notifier_s_65", true);
			flagsByName2.put("q_97_voters", false);
			flagsByName2.put("q_79_urves", false);
			flagsByName2.put("phi_6_69", false);
			flagsByName2.size();
			HashMap<String, Integer> sizes3 = new HashMap<>();
			sizes3.put("mpegwaveformatex_z_20", 176);
			sizes3.put("stdout_b_67", 457);
			sizes3.put("r_46_origin", 994);
			sizes3.put("gbrap_4_43", 159);
			sizes3.put("f_8_maxed", 854);
			sizes3.put("zeroing_s_76", 620);
			ArrayList<Float> floats = new ArrayList<>();
			HashMap<String, String> labels = new HashMap<>();
			labels.put("mvex_z_67", "dog_e_14");
			labels.put("l_58_identifiers", "b_53_regdef");
			labels.put("args_f_73", "d_73_quadtree");
			labels.put("daily_j_70", "summed_d_64");
			labels.size();
			floats.add(55f);
			HashMap<String, String> labels2 = new HashMap<>();
			labels2.put("u_45_handler", "f_59_multiend");
			labels2.put("m_10_safe", "f_17_ffat");
			labels2.put("jpegint_8_44", "vsrc_o_2");
			labels2.put("v_28_foundation", "subscriber_4_74");
			labels2.put("r_85_sonewconn", "signatures_i_72");
			labels2.size();
			floats.add(4f);
			ArrayList<Double> doubles2 = new ArrayList<>();
			doubles2.add(437.0);
			doubles2.add(415.0);
			doubles2.add(731.0);
			doubles2.add(346.0);
			doubles2.add(618.0);
			doubles2.size();
			floats.add(558f);
			ArrayList<Long> longs = new ArrayList<>();
			longs.add(576L);
			longs.add(637L);
			longs.add(949L);
			longs.add(585L);
			longs.add(745L);
			longs.add(609L);
			longs.size();
			floats.add(236f);
			floats.add(803f);
			floats.add(543f);
			floats.size();
			// Because limit is at least 20165 on entry, this test always holds and limit is forced
			// to 1. The next test, 1 <= limit, therefore always passes once the outer block is
			// entered.
			if (limit > 1) {
				ArrayList<Double> doubles3 = new ArrayList<>();
				doubles3.add(978.0);
				doubles3.add(825.0);
				doubles3.add(262.0);
				doubles3.size();
				limit = 1;
			}
			if (1 <= limit) {
				ArrayList<Long> longs2 = new ArrayList<>();
				longs2.add(590L);
				HashMap<String, Float> floatsByName = new HashMap<>();
				floatsByName.put("manifest_a_26", 432f);
				floatsByName.put("s_71_stackview", 42f);
				floatsByName.put("org_i_65", 331f);
				floatsByName.put("l_88_shouyacho", 654f);
				floatsByName.get("P");
				longs2.add(359L);
				longs2.add(751L);
				ArrayList<Long> longs3 = new ArrayList<>();
				longs3.add(998L);
				longs3.add(757L);
				longs3.add(305L);
				longs3.add(431L);
				longs3.add(941L);
				longs3.size();
			}
		}
		// index was declared as 0 above, so the loop visits every element of items from the first;
		// with the list from collectItems that is three passes.
		for (; index < items.size(); index++) {
			Object item = items.get(index);
			ArrayList<Boolean> flags = new ArrayList<>();
			flags.add(true);
			flags.add(true);
			flags.add(false);
			flags.add(true);
			flags.add(false);
			flags.add(true);
			flags.size();
			// Prints only the element at position 51, which requires a list of at least 52 items;
			// with three items nothing is printed.
			if (index == 51) {
				System.out.println(item);
			}
		}
		ArrayList<Boolean> flags2 = new ArrayList<>();
		flags2.add(true);
		flags2.add(true);
		flags2.add(true);
		HashMap<String, String> labels3 = new HashMap<>();
		labels3.put("v_99_fileheader", "encrypting_4_16");
		labels3.put("dvdata_v_15", "l_53_deref");
		labels3.size();
		ArrayList<Boolean> flags3 = new ArrayList<>();
		flags3.add(true);
		flags3.add(false);
		flags3.add(false);
		flags3.add(false);
		flags3.add(false);
		flags3.contains("j");
		HashMap<String, Long> longsByName = new HashMap<>();
		longsByName.put("mode_r_75", 232L);
		longsByName.put("substream", 202L);
		longsByName.size();
		// result is the only value this method returns. Entries are added at scattered points
		// further down, and HashMap keeps no insertion order, so callers must look values up by
		// key rather than by position.
		HashMap<String, Object> result = new HashMap<>();
		ArrayList<Long> longs4 = new ArrayList<>();
		longs4.add(305L);
		longs4.add(65L);
		longs4.add(710L);
		longs4.add(527L);
		longs4.add(54L);
		// The int values are autoboxed to Integer, and later a boolean is autoboxed to Boolean,
		// which is why the map's value type is Object.
		result.put("yuvp", 860);
		ArrayList<String> names = new ArrayList<>();
		names.add("normalized");
		names.add("firstline");
		names.add("pkthdr");
		names.size();
		ArrayList<Boolean> flags4 = new ArrayList<>();
		ArrayList<Boolean> flags5 = new ArrayList<>();
		flags5.add(true);
		flags5.add(true);
		flags4.add(true);
		flags4.add(false);
		HashMap<String, Float> floatsByName2 = new HashMap<>();
		HashMap<String, Float> floatsByName3 = new HashMap<>();
		floatsByName3.put("msnwc_7_37", 763f);
		floatsByName3.put("tmmbn_r_84", 134f);
		floatsByName3.put("attach_f_81", 20f);
		floatsByName2.put("displaying", 469f);
		floatsByName2.put("optimistic", 549f);
		floatsByName2.put("getopt", 447f);
		floatsByName2.put("thousands", 645f);
		ArrayList<String> names2 = new ArrayList<>();
		names2.add("a_73_rapper");
		names2.add("zbin_y_13");
		names2.add("iss_g_27");
		names2.size();
		flags4.add(false);
		flags4.add(true);
		flags4.add(false);
		flags4.size();
		result.put("predict", 158);
		ArrayList<Integer> ints2 = new ArrayList<>();
		ArrayList<Integer> ints3 = new ArrayList<>();
		ints3.add(928);
		ints3.add(710);
		ints3.size();
		ints2.add(175);
		ArrayList<Long> longs5 = new ArrayList<>();
		longs5.add(295L);
		longs5.add(560L);
		longs5.add(758L);
		longs5.size();
		ArrayList<Long> longs6 = new ArrayList<>();
		longs6.add(270L);
		longs6.add(814L);
		longs6.add(972L);
		longs6.add(951L);
		longs6.add(731L);
		ArrayList<Double> doubles4 = new ArrayList<>();
		doubles4.add(846.0);
		doubles4.add(455.0);
		doubles4.add(816.0);
		doubles4.add(516.0);
		doubles4.add(607.0);
		doubles4.add(200.0);
		ints2.add(538);
		result.put("sealed", 3);
		HashMap<String, Float> floatsByName4 = new HashMap<>();
		floatsByName4.put("reconintrax_p_11", 939f);
		floatsByName4.put("workaround_e_38", 82f);
		floatsByName4.size();
		result.put("ighlights", 131);
		ArrayList<Integer> ints4 = new ArrayList<>();
		ints4.add(134);
		ints4.add(703);
		ints4.add(876);
		ints4.add(601);
		ints4.size();
		ArrayList<Long> longs7 = new ArrayList<>();
		longs7.add(36L);
		longs7.add(714L);
		longs7.add(526L);
		longs7.size();
		ArrayList<Boolean> flags6 = new ArrayList<>();
		HashMap<String, Boolean> flagsByName3 = new HashMap<>();
		HashMap<String, Boolean> flagsByName4 = new HashMap<>();
		flagsByName4.put("postproc_x_18", false);
		flagsByName4.put("s_98_acessory", false);
		flagsByName4.put("rprobe_u_39", false);
		flagsByName4.put("j_79_king", true);
		flagsByName4.put("ircam_7_33", false);
		flagsByName4.put("dabase_2_10", false);
		flagsByName3.put("oaep", false);
		flagsByName3.put("scanner", false);
		flagsByName3.size();
		flags6.add(true);
		flags6.add(false);
		ArrayList<String> names3 = new ArrayList<>();
		HashMap<String, Double> doublesByName = new HashMap<>();
		doublesByName.put("avdevice_t_52", 365.0);
		doublesByName.put("sorted_m_84", 104.0);
		doublesByName.put("x_11_quotes", 328.0);
		doublesByName.put("vitc_y_64", 385.0);
		doublesByName.put("q_62_synonym", 769.0);
		doublesByName.put("renderable_c_67", 208.0);
		doublesByName.get("P");
		names3.add("a_40_indexable");
		ArrayList<Integer> ints5 = new ArrayList<>();
		ints5.add(512);
		ints5.add(521);
		ints5.add(670);
		ints5.add(466);
		ints5.size();
		names3.add("o_28_notheld");
		ArrayList<Long> longs8 = new ArrayList<>();
		longs8.add(705L);
		longs8.add(408L);
		longs8.add(482L);
		longs8.add(673L);
		longs8.add(423L);
		longs8.contains("h");
		names3.add("w_65_xform");
		ArrayList<Float> floats2 = new ArrayList<>();
		floats2.add(503f);
		floats2.add(203f);
		floats2.add(466f);
		floats2.size();
		names3.add("consumer");
		names3.add("w_39_estimated");
		names3.add("watchers");
		HashMap<String, Long> longsByName2 = new HashMap<>();
		longsByName2.put("selfie_t_51", 525L);
		longsByName2.put("loaded_k_72", 577L);
		longsByName2.put("implementation_7_39", 209L);
		longsByName2.size();
		names3.contains("1");
		flags6.add(false);
		flags6.add(true);
		ArrayList<Integer> ints6 = new ArrayList<>();
		ints6.add(57);
		ints6.add(773);
		ints6.add(652);
		ints6.add(139);
		ints6.add(625);
		flags6.size();
		HashMap<String, Double> doublesByName2 = new HashMap<>();
		HashMap<String, String> labels4 = new HashMap<>();
		labels4.put("getnetworkparams", "b_83_addblk");
		labels4.put("vpdx_i_61", "b_2_bserver");
		HashMap<String, Integer> sizes4 = new HashMap<>();
		sizes4.put("n_38_widefelem", 236);
		sizes4.put("calcualte_o_94", 482);
		sizes4.put("glitch_i_37", 62);
		labels4.put("fave", "k_82_fmtp");
		ArrayList<Boolean> flags7 = new ArrayList<>();
		flags7.add(false);
		flags7.add(true);
		flags7.add(false);
		flags7.add(true);
		flags7.size();
		labels4.get("c");
		doublesByName2.put("portait", 454.0);
		doublesByName2.put("attachment", 629.0);
		ArrayList<Integer> ints7 = new ArrayList<>();
		HashMap<String, Integer> sizes5 = new HashMap<>();
		sizes5.put("auxiliary_w_98", 159);
		sizes5.put("sunpos_x_25", 60);
		sizes5.put("estimate_2_30", 442);
		sizes5.put("payee_a_45", 373);
		sizes5.put("w_1_open", 460);
		sizes5.put("modecont_j_75", 211);
		sizes5.get("G");
		ints7.add(199);
		ints7.add(521);
		HashMap<String, Boolean> flagsByName5 = new HashMap<>();
		flagsByName5.put("h_48_mixed", false);
		flagsByName5.put("j_58_mpegvideodata", false);
		flagsByName5.put("n_54_remb", false);
		flagsByName5.put("invites_e_18", false);
		flagsByName5.put("k_72_triangulation", true);
		flagsByName5.put("estimate_i_2", false);
		flagsByName5.get("K");
		ints7.add(262);
		HashMap<String, Float> floatsByName5 = new HashMap<>();
		floatsByName5.put("extradatapsets_w_44", 810f);
		floatsByName5.put("e_16_eyes", 803f);
		floatsByName5.put("jfields_w_64", 357f);
		floatsByName5.put("hanning_l_53", 864f);
		floatsByName5.put("wake_e_64", 669f);
		floatsByName5.size();
		ints7.add(355);
		HashMap<String, Double> doublesByName3 = new HashMap<>();
		doublesByName3.put("p_26_carriage", 874.0);
		doublesByName3.put("j_19_entitity", 814.0);
		ints7.add(641);
		ints7.add(818);
		HashMap<String, Integer> sizes6 = new HashMap<>();
		sizes6.put("b_92_intersects", 498);
		sizes6.put("k_20_symbolicatable", 300);
		sizes6.put("f_30_tzfile", 913);
		sizes6.put("canonical_w_59", 117);
		sizes6.put("ran_l_52", 424);
		sizes6.put("discarded_y_1", 867);
		sizes6.get("B");
		ints7.size();
		doublesByName2.put("wallets", 591.0);
		doublesByName2.put("codeword", 328.0);
		doublesByName2.size();
		// The one Boolean value in the result map; a reader must cast it to Boolean, not Integer,
		// or the cast will fail.
		result.put("trustedNotgetCalclulate", false);
		HashMap<String, Float> floatsByName6 = new HashMap<>();
		floatsByName6.put("b_5_chin", 208f);
		floatsByName6.put("q_92_pfilter", 87f);
		floatsByName6.put("singular_p_50", 187f);
		floatsByName6.put("u_34_overlays", 10f);
		floatsByName6.put("x_17_identify", 899f);
		floatsByName6.put("retrans_d_19", 807f);
		floatsByName6.size();
		ArrayList<Integer> ints8 = new ArrayList<>();
		HashMap<String, Long> longsByName3 = new HashMap<>();
		longsByName3.put("meshes_j_30", 64L);
		longsByName3.put("restore_7_87", 259L);
		longsByName3.size();
		ints8.add(98);
		ArrayList<Integer> ints9 = new ArrayList<>();
		ints9.add(630);
		ints9.add(53);
		ints9.add(560);
		ints9.size();
		ArrayList<String> names4 = new ArrayList<>();
		HashMap<String, Boolean> flagsByName6 = new HashMap<>();
		flagsByName6.put("w_88_terms", false);
		flagsByName6.put("analyzing_s_84", true);
		flagsByName6.put("n_19_thumbnails", true);
		flagsByName6.put("nalus_e_33", true);
		flagsByName6.put("k_77_discontiguous", false);
		flagsByName6.get("M");
		names4.add("k_13_finger");
		ArrayList<String> names5 = new ArrayList<>();
		names5.add("m_82_delsuper");
		names5.add("p_96_counter");
		names4.add("trust");
		names4.add("rgbxi");
		HashMap<String, Integer> sizes7 = new HashMap<>();
		sizes7.put("s_92_clusters", 755);
		sizes7.put("q_80_soundex", 227);
		sizes7.put("cause_p_94", 552);
		sizes7.put("epsilon_o_100", 528);
		sizes7.put("supplementary_4_48", 461);
		sizes7.get("N");
		names4.add("remember");
		ints8.add(110);
		HashMap<String, String> labels5 = new HashMap<>();
		ArrayList<Long> longs9 = new ArrayList<>();
		longs9.add(379L);
		longs9.add(842L);
		longs9.size();
		labels5.put("rlm", "downsampled");
		labels5.put("p_61_elem", "recovery");
		labels5.put("coordination", "k_2_ffio");
		labels5.size();
		ints8.add(515);
		HashMap<String, Integer> sizes8 = new HashMap<>();
		ArrayList<Double> doubles5 = new ArrayList<>();
		doubles5.add(275.0);
		doubles5.add(50.0);
		doubles5.add(821.0);
		doubles5.add(528.0);
		doubles5.contains("D");
		sizes8.put("superset", 24);
		sizes8.put("requirements", 533);
		sizes8.size();
		ints8.add(951);
		ints8.add(204);
		ints8.add(71);
		// A new map is built on every call, so a caller that modifies the returned map does not
		// affect later calls.
		return result;
	}

	/**
	 * Returns the constant 8839 for every input. states and key are never read, so an empty list,
	 * a null list or a null key are all accepted without error. The lists and maps filled in the
	 * body are local and disappear when the method returns.
	 */
	public int countFlags(ArrayList<Boolean> states, String key) {
		ArrayList<Boolean> flags = new ArrayList<>();
		HashMap<String, Double> doublesByName = new HashMap<>();
		doublesByName.put("y_3_collate", 638.0);
		doublesByName.put("synonyms_1_40", 772.0);
		flags.add(false);
		ArrayList<Boolean> flags2 = new ArrayList<>();
		flags2.add(false);
		flags2.add(true);
		flags2.add(false);
		ArrayList<Boolean> flags3 = new ArrayList<>();
		flags3.add(false);
		flags3.add(true);
		flags3.add(true);
		flags3.add(true);
		flags3.add(true);
		flags3.add(false);
		flags3.size();
		flags.add(true);
		ArrayList<Integer> ints = new ArrayList<>();
		ints.add(108);
		ints.add(54);
		ints.add(345);
		ints.add(769);
		ints.add(33);
		ints.add(749);
		ints.size();
		flags.add(false);
		flags.size();
		ArrayList<Boolean> flags4 = new ArrayList<>();
		flags4.add(true);
		flags4.add(false);
		flags4.add(true);
		flags4.add(false);
		flags4.size();
		HashMap<String, Long> longsByName = new HashMap<>();
		ArrayList<Long> longs = new ArrayList<>();
		longs.add(97L);
		longs.add(887L);
		longs.size();
		longsByName.put("schi", 408L);
		longsByName.put("everywhere_k_46", 457L);
		longsByName.put("d_33_charges", 72L);
		longsByName.size();
		HashMap<String, Long> longsByName2 = new HashMap<>();
		longsByName2.put("multitable_c_51", 188L);
		longsByName2.put("h_7_sctpconn", 562L);
		longsByName2.put("q_91_smvjpeg", 99L);
		longsByName2.put("nearset_f_84", 508L);
		longsByName2.put("o_98_digits", 261L);
		longsByName2.get("S");
		HashMap<String, Boolean> flagsByName = new HashMap<>();
		flagsByName.put("u_8_fix", false);
		flagsByName.put("a_78_spawnable", true);
		flagsByName.put("attrib_4_59", false);
		flagsByName.size();
		ArrayList<Double> doubles = new ArrayList<>();
		doubles.add(622.0);
		doubles.add(753.0);
		ArrayList<Float> floats = new ArrayList<>();
		floats.add(258f);
		floats.add(807f);
		doubles.add(803.0);
		doubles.contains("c");
		HashMap<String, Float> floatsByName = new HashMap<>();
		ArrayList<Integer> ints2 = new ArrayList<>();
		ints2.add(677);
		ints2.add(280);
		ints2.add(882);
		ints2.add(939);
		ints2.add(597);
		ints2.size();
		floatsByName.put("directly", 525f);
		floatsByName.put("cant", 655f);
		HashMap<String, String> labels = new HashMap<>();
		labels.put("node_s_82", "walker_5_5");
		labels.put("o_21_fork", "w_50_phonebook");
		labels.put("d_58_rprobe", "z_91_xcode");
		labels.put("h_62_jdmaster", "memory_l_2");
		labels.put("w_44_files", "y_17_whitelist");
		labels.get("G");
		ArrayList<Integer> ints3 = new ArrayList<>();
		HashMap<String, Long> longsByName3 = new HashMap<>();
		longsByName3.put("u_84_changer", 372L);
		longsByName3.put("placemark_t_99", 228L);
		longsByName3.size();
		ints3.add(727);
		ints3.add(338);
		ArrayList<Float> floats2 = new ArrayList<>();
		floats2.add(829f);
		floats2.add(693f);
		floats2.add(622f);
		floats2.add(616f);
		floats2.contains("1");
		HashMap<String, Float> floatsByName2 = new HashMap<>();
		floatsByName2.put("prefetching", 386f);
		floatsByName2.put("sesson", 897f);
		floatsByName2.put("extraction", 202f);
		floatsByName2.put("freir", 825f);
		ArrayList<Double> doubles2 = new ArrayList<>();
		doubles2.add(550.0);
		doubles2.add(743.0);
		doubles2.add(401.0);
		doubles2.add(615.0);
		doubles2.contains("h");
		ArrayList<Long> longs2 = new ArrayList<>();
		ArrayList<Long> longs3 = new ArrayList<>();
		longs3.add(581L);
		longs3.add(732L);
		longs3.add(33L);
		longs3.add(741L);
		longs3.add(442L);
		longs3.add(183L);
		longs3.size();
		ArrayList<String> names = new ArrayList<>();
		names.add("tbml");
		ArrayList<Boolean> flags5 = new ArrayList<>();
		flags5.add(true);
		flags5.add(false);
		flags5.add(true);
		flags5.add(true);
		flags5.add(false);
		flags5.add(false);
		flags5.contains("n");
		names.add("uvhorizontal");
		HashMap<String, Integer> sizes = new HashMap<>();
		sizes.put("actualized_q_82", 683);
		sizes.put("y_36_audiodsp", 202);
		sizes.put("createex_l_49", 33);
		sizes.put("cdata_f_13", 306);
		sizes.size();
		names.add("c_70_pipelining");
		HashMap<String, Float> floatsByName3 = new HashMap<>();
		floatsByName3.put("thumb_3_82", 46f);
		floatsByName3.put("post_z_67", 332f);
		floatsByName3.put("w_100_pattern", 798f);
		floatsByName3.put("timeutils_n_24", 495f);
		floatsByName3.put("g_21_config", 889f);
		floatsByName3.put("facebook_4_45", 613f);
		floatsByName3.size();
		names.contains("m");
		longs2.add(596L);
		ArrayList<Double> doubles3 = new ArrayList<>();
		doubles3.add(306.0);
		doubles3.add(342.0);
		doubles3.add(115.0);
		doubles3.size();
		longs2.add(472L);
		HashMap<String, Integer> sizes2 = new HashMap<>();
		sizes2.put("broadcaster", 609);
		sizes2.put("copts_0_87", 814);
		sizes2.size();
		longs2.add(266L);
		longs2.size();
		ArrayList<Float> floats3 = new ArrayList<>();
		floats3.add(700f);
		floats3.add(493f);
		floats3.add(186f);
		floats3.add(948f);
		floats3.add(381f);
		floats3.add(679f);
		floats3.size();
		ArrayList<Float> floats4 = new ArrayList<>();
		floats4.add(515f);
		floats4.add(480f);
		floats4.add(329f);
		floats4.add(157f);
		floats4.size();
		// The returned value does not depend on how many true entries states holds; it is 8839
		// both for an empty list and for a list of ten trues.
		return 8839;
	}

	/**
	 * Returns 0.0 on every call. computeWeighted uses this value as its base, and the value fixes
	 * which branch that method takes.
	 */
	public double computeTotal() {
		new ArrayList<>();
		HashMap<String, Integer> sizes = new HashMap<>();
		sizes.put("w_8_twofish", 515);
		sizes.put("gradients_c_74", 114);
		sizes.put("o_12_drugs", 594);
		sizes.size();
		// The sizes map filled above does not feed into the returned value.
		return 0.0;
	}

	/**
	 * Returns 0L on every call rather than a clock reading; describeState prints the value it gets
	 * from here.
	 */
	public long currentTicks() {
		ArrayList<Float> floats = new ArrayList<>();
		floats.add(26f);
		floats.add(498f);
		floats.add(862f);
		floats.add(222f);
		floats.add(250f);
		floats.size();
		ArrayList<Boolean> flags = new ArrayList<>();
		flags.add(true);
		flags.add(false);
		flags.add(true);
		flags.contains("v");
		ArrayList<Integer> ints = new ArrayList<>();
		ints.add(680);
		ints.add(339);
		ints.add(253);
		ints.add(534);
		ints.add(292);
		ints.add(83);
		return 0L;
	}

	/**
	 * Prints a header line and one character, then returns a new empty list. sumSamples loops over
	 * that list, so its loop body runs zero times.
	 */
	public ArrayList loadEntries() {
		new ArrayList<>();
		ArrayList<String> entries = new ArrayList<>();
		// Prints sigpass: swr as a single line.
		System.out.println(new StringBuilder().append("sigpass: ").append("swr").toString());
		// Math.min(1, 3) is 1, so the loop makes exactly one pass with i = 0 and prints the
		// character s; charAt stays inside the three-character string.
		for (int i = 0; i < Math.min(1, 3); i++) {
			System.out.println("swr".charAt(i));
		}
		// No element is ever added to entries, so callers receive an empty, mutable ArrayList.
		return entries;
	}

	/**
	 * Returns 56.0 for every x and samples; the visible work is printing. On each call, standard
	 * output receives gpsw and able_7_35 from the summary step, then sigpass: swr and s from
	 * loadEntries.
	 */
	public double sumSamples(long x, ArrayList<Double> samples) {
		// buildSummary prints gpsw itself and returns able_7_35, which the next line prints.
		String summary = buildSummary(2976.0);
		System.out.println(summary);
		ArrayList<Double> doubles = new ArrayList<>();
		doubles.add(418.0);
		doubles.add(954.0);
		doubles.add(962.0);
		doubles.add(953.0);
		doubles.add(800.0);
		doubles.add(748.0);
		doubles.size();
		// length is 9, the number of characters in able_7_35.
		int length = summary.length();
		ArrayList<Double> doubles2 = new ArrayList<>();
		doubles2.add(513.0);
		doubles2.add(835.0);
		doubles2.add(45.0);
		doubles2.add(310.0);
		doubles2.add(300.0);
		int index = 0;
		// For any non-negative length the test holds; for 9 it reads 9 >= 8. adjusted simply
		// equals length, because adding 0 changes nothing.
		if (length >= length - 1) {
			int adjusted = length + 0;
			HashMap<String, String> labels = new HashMap<>();
			labels.put("c_4_lossy", "dispenser_6_93");
			labels.put("keybuf_r_55", "q_57_unknown");
			labels.put("articles_b_15", "subclasses_5_64");
			labels.put("m_48_tablet", "compileoption_r_51");
			labels.put("offsetsize_w_41", "y_67_constrain");
			labels.put("c_80_recordingconn", "current_2_94");
			labels.get("b");
			// 9 > 0, so the sizes map is built; an empty summary string would skip this step.
			if (length > 0) {
				HashMap<String, Integer> sizes = new HashMap<>();
				sizes.put("y_48_otob", 135);
				sizes.put("intrax_8_73", 706);
				sizes.put("enda_n_4", 2);
				sizes.put("x_17_recalc", 939);
				sizes.size();
			}
		}
		// loadEntries returns an empty list, so the loop further down ends before its first pass.
		ArrayList entries = loadEntries();
		HashMap<String, Double> doublesByName = new HashMap<>();
		doublesByName.put("w_47_pcbinfo", 754.0);
		doublesByName.put("c_33_acrossfade", 547.0);
		doublesByName.get("a");
		ArrayList<Float> floats = new ArrayList<>();
		floats.add(835f);
		floats.add(33f);
		floats.add(14f);
		floats.add(324f);
		floats.add(666f);
		floats.size();
		// index was set to 0 above; with an empty list the condition 0 < 0 fails at once.
		for (; index < entries.size(); index++) {
			Object entry = entries.get(index);
			HashMap<String, Integer> sizes2 = new HashMap<>();
			sizes2.put("subsample_y_2", 182);
			sizes2.put("comparison_n_88", 91);
			sizes2.size();
			ArrayList<Long> longs = new ArrayList<>();
			longs.add(482L);
			longs.add(330L);
			// For a non-empty list only indexes 0 through 46 are handled, so at most the first 47
			// entries would be printed.
			if (index <= 46) {
				// index > index - 1 holds for every index reaching this point, since index is at
				// most 46 and subtracting 1 cannot overflow.
				if (index > index - 1) {
					HashMap<String, String> labels2 = new HashMap<>();
					labels2.put("productf_c_29", "o_61_publishers");
					labels2.put("d_95_unavailable", "f_78_polled");
					labels2.put("l_48_overflow", "unhighlight_t_10");
					labels2.put("mcore_h_35", "poolref_w_6");
					labels2.size();
					HashMap<String, Integer> sizes3 = new HashMap<>();
					sizes3.put("obviously_f_60", 24);
					HashMap<String, Boolean> flagsByName = new HashMap<>();
					flagsByName.put("articles_5_32", true);
					flagsByName.put("spotlight_e_0", false);
					flagsByName.put("pressing_q_88", false);
					flagsByName.put("maplimit_j_29", false);
					flagsByName.put("libssh_2_10", true);
					flagsByName.put("i_43_clean", false);
					sizes3.put("b_13_passive", 809);
					ArrayList<Float> floats2 = new ArrayList<>();
					floats2.add(398f);
					floats2.add(502f);
					sizes3.put("n_97_heic", 207);
					sizes3.put("partitioning", 920);
					ArrayList<String> names = new ArrayList<>();
					names.add("idx_k_45");
					names.add("k_40_ifactor");
					names.add("connectioncb_l_32");
					names.add("n_10_activate");
					names.add("egacy_l_21");
					names.add("formatters_v_34");
					names.size();
				}
				// Printed after the inner block and still inside the index <= 46 guard, so each
				// qualifying entry is written once per pass.
				System.out.println(entry);
				ArrayList<String> names2 = new ArrayList<>();
				names2.add("bookmark_k_63");
				names2.add("getpix_a_8");
				names2.size();
				ArrayList<Integer> ints = new ArrayList<>();
				ints.add(226);
				ints.add(346);
				ints.add(135);
				ints.add(678);
				ints.add(869);
			}
		}
		entries.size();
		ArrayList<Double> doubles3 = new ArrayList<>();
		doubles3.add(147.0);
		HashMap<String, Integer> sizes4 = new HashMap<>();
		sizes4.put("k_75_writebits", 166);
		sizes4.put("v_53_stored", 495);
		sizes4.put("j_63_sequential", 193);
		sizes4.get("B");
		doubles3.add(232.0);
		doubles3.add(282.0);
		ArrayList<Long> longs2 = new ArrayList<>();
		longs2.add(331L);
		longs2.add(59L);
		longs2.add(875L);
		longs2.size();
		doubles3.add(727.0);
		HashMap<String, Integer> sizes5 = new HashMap<>();
		sizes5.put("strnstr_d_27", 588);
		sizes5.put("g_57_remapped", 849);
		sizes5.put("v_2_nullableresolved", 594);
		sizes5.put("hexcharint_j_89", 226);
		sizes5.put("aes_q_87", 896);
		sizes5.size();
		doubles3.contains("e");
		ArrayList<Float> floats3 = new ArrayList<>();
		floats3.add(35f);
		floats3.add(28f);
		floats3.size();
		ArrayList<Float> floats4 = new ArrayList<>();
		floats4.add(829f);
		floats4.add(583f);
		floats4.add(141f);
		floats4.add(998f);
		ArrayList<String> names3 = new ArrayList<>();
		names3.add("k_7_alacdsp");
		names3.add("d_54_cancellable");
		floats4.contains("f");
		HashMap<String, Double> doublesByName2 = new HashMap<>();
		doublesByName2.put("dctref_s_30", 168.0);
		doublesByName2.put("x_52_sql", 497.0);
		doublesByName2.size();
		HashMap<String, Float> floatsByName = new HashMap<>();
		floatsByName.put("y_29_debugbox", 19f);
		floatsByName.put("w_32_duplex", 234f);
		floatsByName.get("5");
		ArrayList<Boolean> flags = new ArrayList<>();
		flags.add(false);
		flags.add(true);
		flags.add(true);
		HashMap<String, String> labels3 = new HashMap<>();
		labels3.put("q_17_cscheme", "vchq");
		labels3.put("drawing", "yellow_q_58");
		labels3.put("project", "thickness");
		ArrayList<String> names4 = new ArrayList<>();
		names4.add("margin_7_54");
		names4.add("y_3_xmultiple");
		names4.add("relaunch_t_37");
		names4.add("k_12_oggvorbis");
		names4.add("g_56_indeodata");
		names4.contains("R");
		labels3.put("tableprint", "vsad");
		HashMap<String, String> labels4 = new HashMap<>();
		labels4.put("f_85_unalign", "v_11_closesocket");
		labels4.put("s_8_depth", "r_22_nonnullserialization");
		labels4.put("sset_h_27", "d_7_inherit");
		labels3.put("msgsm_j_72", "negative");
		labels3.put("coarse", "bulk");
		ArrayList<Boolean> flags2 = new ArrayList<>();
		flags2.add(true);
		flags2.add(true);
		flags2.add(true);
		flags2.add(false);
		flags2.add(false);
		flags2.add(false);
		flags2.size();
		ArrayList<String> names5 = new ArrayList<>();
		names5.add("h_41_squeeze");
		names5.add("residence_s_23");
		names5.add("t_69_odern");
		names5.add("cmio_t_25");
		names5.size();
		HashMap<String, Double> doublesByName3 = new HashMap<>();
		ArrayList<Long> longs3 = new ArrayList<>();
		longs3.add(529L);
		longs3.add(974L);
		longs3.size();
		doublesByName3.put("visible", 202.0);
		HashMap<String, Boolean> flagsByName2 = new HashMap<>();
		flagsByName2.put("g_50_presenter", false);
		flagsByName2.put("z_59_unmark", true);
		flagsByName2.size();
		doublesByName3.put("ffprobe_t_60", 715.0);
		doublesByName3.put("flatness", 536.0);
		doublesByName3.size();
		HashMap<String, String> labels5 = new HashMap<>();
		labels5.put("c_33_decision", "crypt_7_47");
		labels5.put("armvte_u_36", "blobsize_r_87");
		labels5.put("o_11_zoom", "w_92_collation");
		labels5.put("d_21_openmpt", "n_63_pid");
		labels5.put("z_61_segid", "summ_o_74");
		labels5.get("P");
		HashMap<String, Integer> sizes6 = new HashMap<>();
		sizes6.put("child", 135);
		sizes6.put("persistant", 751);
		sizes6.put("s_14_noindex", 655);
		sizes6.put("itle", 492);
		HashMap<String, String> labels6 = new HashMap<>();
		labels6.put("logfunc_x_18", "fmix_5_65");
		labels6.put("iosbuild_z_38", "ulpinfo_d_21");
		labels6.put("atacenter_p_9", "v_54_derivation");
		labels6.put("ftvdoc_z_76", "k_91_bottom");
		labels6.put("lsppolyf_f_47", "a_4_wave");
		labels6.put("motionpixels_m_12", "signer_v_29");
		sizes6.put("fadst", 134);
		ArrayList<Boolean> flags3 = new ArrayList<>();
		flags3.add(false);
		flags3.add(false);
		flags3.size();
		sizes6.put("x_34_opus", 190);
		sizes6.size();
		HashMap<String, Float> floatsByName2 = new HashMap<>();
		floatsByName2.put("bage", 800f);
		ArrayList<Integer> ints2 = new ArrayList<>();
		ints2.add(919);
		ints2.add(469);
		ints2.add(44);
		ints2.add(351);
		ints2.size();
		floatsByName2.put("trns", 460f);
		floatsByName2.put("strip_g_11", 628f);
		floatsByName2.put("q_65_scrypt", 44f);
		floatsByName2.put("dblint", 967f);
		floatsByName2.get("c");
		ArrayList<Boolean> flags4 = new ArrayList<>();
		flags4.add(true);
		flags4.add(false);
		flags4.add(false);
		HashMap<String, Integer> sizes7 = new HashMap<>();
		sizes7.put("redundant", 462);
		sizes7.put("tabs", 749);
		sizes7.put("irdft", 609);
		HashMap<String, Integer> sizes8 = new HashMap<>();
		sizes8.put("j_72_predictive", 101);
		sizes8.put("i_96_desc", 636);
		sizes8.size();
		sizes7.put("b_97_fileheader", 130);
		ArrayList<Float> floats5 = new ArrayList<>();
		floats5.add(310f);
		floats5.add(780f);
		floats5.add(746f);
		floats5.add(36f);
		floats5.add(587f);
		sizes7.put("decimal_p_74", 124);
		sizes7.put("matrices", 262);
		ArrayList<String> names6 = new ArrayList<>();
		names6.add("disappeared_p_80");
		names6.add("fmtp_c_46");
		names6.add("bcmp_6_2");
		names6.size();
		HashMap<String, Double> doublesByName4 = new HashMap<>();
		doublesByName4.put("strtoll_y_29", 519.0);
		doublesByName4.put("inhibits_f_25", 708.0);
		doublesByName4.put("your_l_76", 732.0);
		doublesByName4.put("y_45_nearby", 958.0);
		doublesByName4.size();
		HashMap<String, Integer> sizes9 = new HashMap<>();
		sizes9.put("p_30_vobsub", 93);
		sizes9.put("near", 686);
		ArrayList<String> names7 = new ArrayList<>();
		names7.add("modifiers_y_60");
		names7.add("c_83_scalefactors");
		names7.size();
		ArrayList<Float> floats6 = new ArrayList<>();
		HashMap<String, Integer> sizes10 = new HashMap<>();
		sizes10.put("i_28_undo", 463);
		sizes10.put("q_68_getter", 586);
		sizes10.put("launched_1_98", 95);
		sizes10.put("murmur_9_63", 346);
		sizes10.put("q_22_discovery", 791);
		sizes10.get("E");
		floats6.add(102f);
		floats6.add(922f);
		floats6.contains("Q");
		// The returned value is fixed and does not depend on samples, x, the summary length or the
		// entry count.
		return 56.0;
	}

	/**
	 * Returns webs_3_74 for every n; buildTable calls this method with 1724 and calls length() on
	 * the result, which relies on it being non-null.
	 */
	public String resolveName(int n) {
		new ArrayList<>();
		new ArrayList<>();
		int remaining = (int) 791L;
		HashMap<String, Double> doublesByName = new HashMap<>();
		doublesByName.put("l_10_tzfile", 66.0);
		doublesByName.put("cuda_r_94", 29.0);
		// remaining starts at 791, so this block runs and sets remaining to 0. That makes the next
		// test 0 > 0 false, so the second map is never built.
		if (remaining > 0) {
			HashMap<String, Boolean> flagsByName = new HashMap<>();
			flagsByName.put("c_37_libsrt", false);
			flagsByName.put("f_78_attempt", true);
			flagsByName.size();
			remaining = 0;
		}
		if (remaining > 0) {
			HashMap<String, Double> doublesByName2 = new HashMap<>();
			doublesByName2.put("kitty_q_63", 485.0);
			doublesByName2.put("u_37_groupcall", 135.0);
			doublesByName2.put("r_68_mkvwriter", 726.0);
			doublesByName2.put("avoid_7_66", 551.0);
			doublesByName2.put("h_49_bigint", 324.0);
			doublesByName2.put("r_91_alsasymboltable", 993.0);
			doublesByName2.get("E");
		}
		return "webs_3_74";
	}

	/**
	 * Prints gpsw and returns able_7_35 for every value; sumSamples prints the returned string and
	 * uses its length of 9.
	 */
	public String buildSummary(double value) {
		// The cast truncates 4796.0 to 4796, which is stored back as 4796.0 and passes the 4795.0
		// test below.
		double base = (int) 4796.0;
		if (base > 4795.0) {
			double shifted = base + 0.0;
			// Evaluates to 1 because 4796.0 is greater than 203.0; the result is kept only inside
			// this block.
			int comparison = shifted > 203.0 ? 1 : shifted == 203.0 ? 0 : -1;
		}
		ArrayList<Long> longs = new ArrayList<>();
		longs.add(981L);
		longs.add(914L);
		longs.add(564L);
		longs.size();
		// (int) 7668.0 is 7668, which is not 75, so the && stops at its first operand and the list
		// is not built.
		if ((int) 7668.0 == 75 && (int) 7623.0 >= 7622.0) {
			ArrayList<Long> longs2 = new ArrayList<>();
			longs2.add(90L);
			longs2.add(724L);
			longs2.add(695L);
			longs2.add(921L);
			longs2.add(555L);
			longs2.add(977L);
			longs2.size();
		}
		// This print runs on every call, before the return.
		System.out.println("gpsw");
		return "able_7_35";
	}

	/**
	 * Returns categorised_8_80 for every k, text and limit; adjustValue calls this method and
	 * compares the result with another string.
	 */
	public String formatLabel(String k, String text, int limit) {
		new HashMap<>();
		ArrayList<Float> floats = new ArrayList<>();
		floats.add(913f);
		floats.add(216f);
		floats.add(536f);
		floats.add(955f);
		floats.contains("m");
		new ArrayList<>();
		HashMap<String, Float> floatsByName = new HashMap<>();
		floatsByName.put("b_83_imagerotate", 954f);
		floatsByName.put("n_20_skeleton", 547f);
		HashMap<String, Float> floatsByName2 = new HashMap<>();
		floatsByName2.put("msrle_k_21", 685f);
		floatsByName2.put("v_88_chunkychunky", 472f);
		floatsByName2.put("indent_4_41", 380f);
		floatsByName2.put("cashaddr_c_71", 590f);
		floatsByName2.put("q_88_dir", 972f);
		floatsByName2.size();
		HashMap<String, Boolean> flagsByName = new HashMap<>();
		flagsByName.put("sheet_8_89", true);
		flagsByName.put("vprintf_k_95", true);
		// (int) 4275.0 is 4275, which is greater than 4274.0 once widened back to double, so the
		// doubles list is built on every call.
		if ((int) 4275.0 > 4274.0) {
			ArrayList<Double> doubles = new ArrayList<>();
			doubles.add(156.0);
			doubles.add(805.0);
			doubles.add(828.0);
			doubles.size();
		}
		return "categorised_8_80";
	}

	/**
	 * Returns -1941.0 regardless of first, second and value. encodeText calls it with 3937.0,
	 * prints the result and tests it against 100.0.
	 */
	public double adjustValue(boolean first, boolean second, double value) {
		HashMap<String, String> labels = new HashMap<>();
		labels.put("c_87_rebalance", "q_59_shortest");
		labels.put("smil_8_51", "itle_2_20");
		labels.put("l_44_hosts", "varinfo_i_11");
		labels.get("f");
		// formatLabel yields categorised_8_80 here.
		String formatted = formatLabel("h_47_gets", "srp_t_6", 2549);
		// The == operator compares references; categorised_8_80 is a different string from kdncf,
		// so nothing prints.
		if (formatted == "kdncf") {
			System.out.println(formatted);
		}
		// formatLabel returns a non-null string, so length() cannot throw here.
		formatted.length();
		ArrayList<Boolean> flags = new ArrayList<>();
		flags.add(false);
		flags.add(false);
		ArrayList<Long> longs = new ArrayList<>();
		longs.add(924L);
		longs.add(686L);
		longs.add(635L);
		longs.contains("_");
		flags.add(true);
		HashMap<String, Boolean> flagsByName = new HashMap<>();
		flagsByName.put("p_50_subitems", false);
		flagsByName.put("t_23_collate", true);
		flagsByName.put("v_17_avpacket", false);
		flagsByName.put("uniswap_q_79", true);
		flagsByName.put("authinfo_8_38", true);
		flagsByName.put("l_91_elist", true);
		flagsByName.size();
		flags.add(true);
		flags.add(false);
		flags.size();
		ArrayList<Float> floats = new ArrayList<>();
		floats.add(690f);
		floats.add(658f);
		floats.size();
		ArrayList<String> names = new ArrayList<>();
		names.add("ntology_0_45");
		names.add("xwma_i_40");
		names.add("h_6_pad");
		names.add("reinject_c_52");
		names.add("i_10_second");
		names.add("touched_z_53");
		ArrayList<String> names2 = new ArrayList<>();
		names2.add("host_t_82");
		names2.add("d_7_ntss");
		names2.add("mismatches_e_14");
		names2.add("octpoint_i_28");
		names2.add("a_46_robust");
		names2.size();
		ArrayList<Boolean> flags2 = new ArrayList<>();
		flags2.add(false);
		flags2.add(false);
		flags2.add(false);
		flags2.add(false);
		int truncated = (int) 3293L;
		ArrayList<String> names3 = new ArrayList<>();
		names3.add("newer_m_76");
		names3.add("c_98_stsd");
		names3.size();
		HashMap<String, Float> floatsByName = new HashMap<>();
		floatsByName.put("q_9_twoway", 840f);
		floatsByName.put("related_r_73", 51f);
		floatsByName.put("k_86_had", 705f);
		floatsByName.put("subvalue_u_69", 873f);
		floatsByName.put("a_65_ansi", 299f);
		floatsByName.put("tmpl_8_33", 999f);
		floatsByName.get("L");
		ArrayList<String> names4 = new ArrayList<>();
		names4.add("f_98_catchsignal");
		names4.add("k_14_imagerotate");
		names4.add("packetheader_j_78");
		names4.add("y_90_hour");
		HashMap<String, Boolean> flagsByName2 = new HashMap<>();
		flagsByName2.put("turn", false);
		flagsByName2.put("parallax", false);
		flagsByName2.put("eagain_i_60", true);
		flagsByName2.put("rtpreceiver", false);
		ArrayList<String> names5 = new ArrayList<>();
		names5.add("e_33_scantables");
		names5.add("b_64_stow");
		names5.add("w_43_groestl");
		names5.add("c_46_age");
		flagsByName2.put("development", true);
		ArrayList<Boolean> flags3 = new ArrayList<>();
		flags3.add(false);
		flags3.add(false);
		flags3.add(true);
		flags3.add(true);
		flags3.add(true);
		flags3.add(false);
		ArrayList<Boolean> flags4 = new ArrayList<>();
		flags4.add(false);
		flags4.add(false);
		flags4.add(false);
		flags4.add(true);
		flags4.contains("g");
		// The same constant is returned on every call, whatever the arguments.
		return -1941.0;
	}

	/**
	 * Returns multiply59.0 for every text and amount. It prints 269.0 from computeAverage and
	 * -1941.0 from adjustValue, then builds the returned string with a StringBuilder. A random
	 * pick in the middle does not affect the result.
	 */
	public String encodeText(String text, double amount) {
		// computeAverage returns 269.0 for any map, so passing an empty map does not change the
		// outcome.
		double mean = computeAverage(new HashMap<>());
		HashMap<String, Long> longsByName = new HashMap<>();
		longsByName.put("i_43_dbis", 222L);
		longsByName.put("attributed_w_3", 114L);
		longsByName.put("x_17_vertically", 862L);
		longsByName.put("s_90_segid", 895L);
		longsByName.put("b_36_propagation", 422L);
		longsByName.put("x_40_ack", 878L);
		longsByName.get("4");
		// Caps the mean at 1.0: 269.0 becomes 1.0, while a mean of 0.4 would pass through
		// unchanged.
		double clamped = mean > 1.0 ? 1.0 : mean;
		// Yields -1 when clamped is above 1.0, 0 when it equals 1.0, and 1 when it is below. After
		// the cap above, clamped cannot be above 1.0, and with 1.0 here the result is 0.
		int comparison = 1.0 < clamped ? -1 : 1.0 == clamped ? 0 : 1;
		System.out.println(mean);
		// adjustValue returns -1941.0, which the next line prints and a later test compares with
		// 100.0.
		double adjusted = adjustValue(true, true, 3937.0);
		System.out.println(adjusted);
		ArrayList<Float> floats = new ArrayList<>();
		floats.add(311f);
		floats.add(725f);
		floats.add(148f);
		ArrayList<String> names = new ArrayList<>();
		names.add("sparks_0_21");
		names.add("y_35_tfrf");
		floats.add(570f);
		HashMap<String, Long> longsByName2 = new HashMap<>();
		longsByName2.put("i_53_sbits", 917L);
		longsByName2.put("k_14_signals", 326L);
		longsByName2.put("abseil_i_9", 409L);
		longsByName2.put("o_62_handling", 723L);
		longsByName2.put("libspeex_e_76", 997L);
		longsByName2.size();
		floats.add(558f);
		floats.add(359f);
		floats.contains("x");
		// -1941.0 < 100.0, so the two lists below are built on every call.
		if (adjusted < 100.0) {
			ArrayList<Long> longs = new ArrayList<>();
			longs.add(977L);
			longs.add(668L);
			longs.add(42L);
			longs.add(357L);
			longs.add(213L);
			longs.add(835L);
			longs.size();
			ArrayList<Double> doubles = new ArrayList<>();
			doubles.add(602.0);
			doubles.add(780.0);
			doubles.add(155.0);
			doubles.add(474.0);
			doubles.add(546.0);
			doubles.add(135.0);
			doubles.size();
		}
		HashMap<String, Long> longsByName3 = new HashMap<>();
		longsByName3.put("rvdsp_o_22", 372L);
		longsByName3.put("aux", 755L);
		longsByName3.size();
		ArrayList<Boolean> flags = new ArrayList<>();
		HashMap<String, Integer> sizes = new HashMap<>();
		sizes.put("n_6_asfrtp", 574);
		sizes.put("s_10_extendee", 938);
		sizes.size();
		flags.add(true);
		ArrayList<Boolean> flags2 = new ArrayList<>();
		flags2.add(false);
		flags2.add(false);
		HashMap<String, Integer> sizes2 = new HashMap<>();
		sizes2.put("screenpresso_k_38", 436);
		sizes2.put("tablelim_y_67", 664);
		sizes2.put("srp_h_90", 76);
		sizes2.size();
		flags2.add(true);
		flags2.add(true);
		flags2.size();
		flags.add(false);
		flags.add(false);
		flags.add(true);
		ArrayList<String> names2 = new ArrayList<>();
		names2.add("u_85_accum");
		ArrayList<Double> doubles2 = new ArrayList<>();
		doubles2.add(366.0);
		doubles2.add(56.0);
		doubles2.add(782.0);
		doubles2.add(420.0);
		doubles2.size();
		names2.add("centroids_u_38");
		names2.add("neighbour");
		names2.add("backptr");
		names2.contains("S");
		flags.add(false);
		flags.contains("n");
		ArrayList<Double> doubles3 = new ArrayList<>();
		doubles3.add(136.0);
		doubles3.add(960.0);
		doubles3.add(325.0);
		doubles3.add(762.0);
		doubles3.add(44.0);
		doubles3.size();
		// nextInt(15) gives 0 through 14. Math.min with 1 keeps 0 as 0 and turns every other value
		// into 1, and % 8 leaves both unchanged, so pick is 1 except with a chance of 1 in 15 that
		// it is 0.
		int pick = Math.min(1, new Random().nextInt(15)) % 8;
		HashMap<String, Boolean> flagsByName = new HashMap<>();
		flagsByName.put("dimiss_m_20", true);
		flagsByName.put("k_92_cascaded", true);
		flagsByName.size();
		HashMap<String, String> labels = new HashMap<>();
		labels.put("ffmpeg_s_19", "t_82_semantics");
		labels.put("half_q_41", "verified_8_50");
		labels.put("n_84_crossbar", "g_59_drivers");
		labels.size();
		// Appending the float 59.0F writes 59.0, and the empty string adds nothing, so result is
		// multiply59.0.
		String result = new StringBuilder().append("multiply").append(59.0F).append("").toString();
		HashMap<String, Long> longsByName4 = new HashMap<>();
		ArrayList<String> names3 = new ArrayList<>();
		names3.add("sxnet_0_89");
		names3.add("pressure_o_8");
		names3.add("l_91_additions");
		names3.add("ogger_o_58");
		names3.add("h_33_sname");
		names3.add("update_6_46");
		longsByName4.put("premultiply", 514L);
		longsByName4.put("c_68_wsvqa", 762L);
		longsByName4.put("list_b_4", 121L);
		longsByName4.put("anmr", 606L);
		longsByName4.put("eviction", 881L);
		longsByName4.put("ebulas", 678L);
		// The string built above is returned unchanged; filling the maps after it does not alter
		// it.
		return result;
	}

	/**
	 * Prints the ticks value and then zkmh, and returns reel on every call. measureLatency uses
	 * the returned string's length of 4.
	 */
	public String describeState() {
		// currentTicks always returns 0L, so the next line prints 0.
		long ticks = currentTicks();
		System.out.println(ticks);
		HashMap<String, String> labels = new HashMap<>();
		labels.put("observation_o_85", "flat_5_85");
		labels.put("s_31_intent", "h_6_pressure");
		labels.put("white_0_41", "m_97_irrelevant");
		labels.put("z_93_sbcdsp", "copycooker_2_33");
		labels.put("m_96_bytein", "composition_e_49");
		labels.put("q_88_headphones", "x_22_printable");
		labels.size();
		ArrayList<Boolean> flags = new ArrayList<>();
		flags.add(true);
		flags.add(false);
		flags.add(false);
		flags.add(true);
		flags.contains("x");
		new HashMap<>();
		ArrayList<Integer> ints = new ArrayList<>();
		ints.add(837);
		ints.add(483);
		ints.add(412);
		ints.add(740);
		ints.size();
		HashMap<String, Boolean> flagsByName = new HashMap<>();
		flagsByName.put("q_13_visibilities", false);
		flagsByName.put("tuples_e_27", false);
		flagsByName.put("ddva_u_9", false);
		flagsByName.put("obus_b_24", true);
		flagsByName.put("clippingnode_h_93", false);
		ArrayList<Integer> ints2 = new ArrayList<>();
		ints2.add(664);
		ints2.add(552);
		ArrayList<Long> longs = new ArrayList<>();
		longs.add(659L);
		longs.add(951L);
		longs.add(846L);
		longs.add(731L);
		longs.add(777L);
		longs.add(839L);
		longs.size();
		ints2.add(645);
		ArrayList<Integer> ints3 = new ArrayList<>();
		ints3.add(465);
		ints3.add(41);
		ints3.add(499);
		ints3.add(994);
		ints3.contains("1");
		ints2.add(433);
		ints2.add(469);
		ints2.add(900);
		ints2.size();
		// The second and last print of the method; it always comes after the ticks line.
		System.out.println("zkmh");
		HashMap<String, Integer> sizes = new HashMap<>();
		sizes.put("f_83_icwrsi", 774);
		sizes.put("f_61_routins", 510);
		sizes.put("standalone_k_23", 441);
		sizes.put("none_6_0", 998);
		sizes.put("h_74_gigabytes", 675);
		sizes.size();
		return "reel";
	}

	/**
	 * Builds and returns a new three-element list of strings: x, p, 2539.0 in that order. A seed
	 * entry goes in first, then one character from each of two words is inserted at the front, so
	 * later insertions appear earlier in the list. Along the way it prints p, xnazw: xoffset and
	 * x. The amount argument has no influence on the result.
	 */
	public ArrayList collectItems(double amount) {
		// validate returns true for any input, so the print guarded by !valid below is skipped.
		boolean valid = validate(new HashMap<>(), 4904L);
		HashMap<String, Float> floatsByName = new HashMap<>();
		floatsByName.put("z_20_encapsulated", 754f);
		floatsByName.put("tokenscript_d_26", 919f);
		floatsByName.put("shim_l_51", 269f);
		floatsByName.put("q_13_see", 810f);
		floatsByName.put("t_43_civil", 754f);
		floatsByName.size();
		// Prints ok only when validate reports false, which its fixed return of true rules out.
		if (!valid) {
			System.out.println("ok");
		}
		HashMap<String, Long> longsByName = new HashMap<>();
		longsByName.put("reconstruct_v_29", 675L);
		longsByName.put("l_88_addmod", 889L);
		longsByName.put("contraints_k_28", 670L);
		HashMap<String, Integer> sizes = new HashMap<>();
		sizes.put("seqvideo_t_0", 816);
		sizes.put("w_3_apollo", 446);
		sizes.get("v");
		ArrayList<Integer> ints = new ArrayList<>();
		ArrayList<Long> longs = new ArrayList<>();
		longs.add(834L);
		longs.add(783L);
		longs.add(841L);
		longs.add(347L);
		longs.add(123L);
		longs.add(190L);
		longs.size();
		ints.add(762);
		ints.add(528);
		HashMap<String, Integer> sizes2 = new HashMap<>();
		sizes2.put("tmpo_d_93", 334);
		sizes2.put("a_87_fossil", 397);
		ints.add(1000);
		ints.add(332);
		ints.add(70);
		ints.add(150);
		ints.size();
		// entries starts empty, and its size of 0 matters for the position computed below.
		ArrayList<String> entries = new ArrayList<>();
		entries.size();
		HashMap<String, String> labels = new HashMap<>();
		labels.put("i_81_neighbors", "t_64_parsers");
		labels.put("v_29_subresult", "oneof_f_5");
		labels.put("exif_9_74", "c_89_surround");
		labels.put("b_74_observing", "b_44_lockmgr");
		labels.size();
		// nextInt(86) gives 0 to 85, so Math.min(..., 1) is 0 or 1. Math.max(1, 0) is 1, and any
		// number % 1 is 0, so position is 0 on every call. That is the only index List.add(int, E)
		// accepts on an empty list; any other index would throw IndexOutOfBoundsException.
		int position = Math.min(new Random().nextInt(86), 1) % Math.max(1, entries.size());
		ArrayList<Double> doubles = new ArrayList<>();
		doubles.add(192.0);
		doubles.add(820.0);
		doubles.size();
		// StringBuilder renders 2539.0F as 2539.0, so entries becomes [2539.0].
		entries.add(position, new StringBuilder().append(2539.0F).append("").toString());
		HashMap<String, Double> doublesByName = new HashMap<>();
		doublesByName.put("a_28_constraint", 981.0);
		doublesByName.put("j_21_alphaextract", 893.0);
		doublesByName.put("d_6_libavformat", 774.0);
		doublesByName.put("f_36_crosshairs", 445.0);
		doublesByName.put("d_8_simulated", 24.0);
		doublesByName.size();
		// Truncates 2539.0F to 2539.
		int truncated = (int) 2539.0F;
		HashMap<String, Long> longsByName2 = new HashMap<>();
		longsByName2.put("everybody_u_56", 282L);
		longsByName2.put("k_93_repared", 498L);
		longsByName2.put("r_69_texel", 354L);
		longsByName2.size();
		// charIndex is the counter for the second loop below and starts at 0.
		int charIndex = 0;
		// Math.min(1, 7) is 1, so the loop makes a single pass with i = 0.
		for (int i = 0; i < Math.min(1, 7); i++) {
			// The guard keeps the insertion index within 0..size, as List.add(int, E) requires.
			// With one element present 0 < 1 holds, so p is inserted at the front and entries
			// becomes [p, 2539.0].
			if (i < entries.size()) {
				entries.add(i, "" + "playing".charAt(i));
				ArrayList<String> names = new ArrayList<>();
				ArrayList<Integer> ints2 = new ArrayList<>();
				ints2.add(785);
				ints2.add(80);
				ints2.add(796);
				ints2.add(357);
				ints2.add(58);
				ints2.size();
				names.add("www");
				names.add("morphed");
				names.contains("q");
			}
			// Printed whether or not the insertion happened, so p is written on every call.
			System.out.println("playing".charAt(i));
		}
		// Prints xnazw: xoffset on one line.
		System.out.println(new StringBuilder().append("xnazw: ").append("xoffset").toString());
		// Also a single pass, with charIndex = 0, because the bound is again Math.min(1, 7) = 1.
		for (; charIndex < Math.min(1, 7); charIndex++) {
			// entries now holds two items, so 0 < 2 holds and x goes to the front, giving [x, p,
			// 2539.0].
			if (charIndex < entries.size()) {
				entries.add(charIndex, "" + "xoffset".charAt(charIndex));
			}
			// Prints x, again regardless of the guard above.
			System.out.println("xoffset".charAt(charIndex));
			HashMap<String, Boolean> flagsByName = new HashMap<>();
			flagsByName.put("d_52_collect", true);
			flagsByName.put("reloading", true);
			HashMap<String, Boolean> flagsByName2 = new HashMap<>();
			flagsByName2.put("s_0_subresult", false);
			flagsByName2.put("s_34_fori", true);
			flagsByName2.put("h_25_unshift", false);
			flagsByName2.put("b_3_trusted", false);
			flagsByName2.put("n_40_blue", false);
			flagsByName2.put("u_89_guts", true);
			flagsByName2.size();
			flagsByName.get("8");
		}
		// buildTable receives this list, so its itemCount is 3.
		return entries;
	}

	/**
	 * Returns 61L for any factor and limit. Along the way it prints 12598.0 from computeScale, and
	 * describeState prints 0 and zkmh and returns reel, whose length steers two local checks.
	 */
	public long measureLatency(float factor, int limit) {
		float computed = computeScale();
		// (int) 12598.0F is 12598, which exceeds 270, so the flags map is not built.
		if ((int) computed <= 270) {
			HashMap<String, Boolean> flagsByName = new HashMap<>();
			flagsByName.put("previous_w_66", false);
			flagsByName.put("d_3_simpletimeout", false);
			flagsByName.put("t_34_override", false);
			flagsByName.put("x_1_polygon", false);
			flagsByName.put("sdtp_n_33", false);
			flagsByName.size();
		}
		// Prints 12598.0.
		System.out.println(computed);
		String state = describeState();
		HashMap<String, Integer> sizes = new HashMap<>();
		sizes.put("y_86_omplication", 196);
		sizes.put("umbrella_2_32", 525);
		sizes.size();
		// length is 4 for reel.
		int length = state.length();
		HashMap<String, Float> floatsByName = new HashMap<>();
		floatsByName.put("o_99_isi", 124f);
		floatsByName.put("early_5_80", 719f);
		floatsByName.size();
		ArrayList<String> names = new ArrayList<>();
		names.add("h_39_identifer");
		names.add("recipients_7_48");
		names.contains("7");
		// 4 > 1, so this block runs and resets length to 1, which in turn passes the 1 <= length
		// test below. A state string of length 1 would skip this block but still pass the next
		// test; an empty one would skip both.
		if (length > 1) {
			HashMap<String, Long> longsByName = new HashMap<>();
			longsByName.put("diminsions", 60L);
			longsByName.put("y_8_reanalyze", 416L);
			longsByName.put("translation", 796L);
			longsByName.put("nolock", 687L);
			HashMap<String, Long> longsByName2 = new HashMap<>();
			longsByName2.put("g_71_intercept", 860L);
			longsByName2.put("transquant_c_6", 811L);
			longsByName2.size();
			longsByName.put("transformers", 883L);
			longsByName.get("r");
			length = 1;
		}
		if (1 <= length) {
			HashMap<String, Integer> sizes2 = new HashMap<>();
			sizes2.put("j_42_injected", 696);
			sizes2.put("substitute_z_87", 271);
			sizes2.put("n_16_unresolvable", 969);
			sizes2.size();
			ArrayList<Integer> ints = new ArrayList<>();
			ints.add(284);
			ints.add(141);
			ints.add(639);
			ints.add(668);
			ints.add(976);
			ints.add(734);
			ints.size();
			HashMap<String, Integer> sizes3 = new HashMap<>();
			sizes3.put("internet", 251);
			sizes3.put("umid", 784);
			sizes3.size();
			ArrayList<Double> doubles = new ArrayList<>();
			doubles.add(546.0);
			doubles.add(956.0);
			doubles.size();
		}
		// The == operator compares references; reel and reach are different strings, so nothing
		// prints.
		if (state == "reach") {
			System.out.println(state);
		}
		ArrayList<Long> longs = new ArrayList<>();
		longs.add(204L);
		longs.add(17L);
		longs.add(64L);
		longs.size();
		HashMap<String, Float> floatsByName2 = new HashMap<>();
		floatsByName2.put("p_54_root", 779f);
		floatsByName2.put("mlock_r_25", 83f);
		ArrayList<Boolean> flags = new ArrayList<>();
		flags.add(false);
		flags.add(true);
		flags.add(false);
		flags.add(false);
		flags.add(true);
		flags.contains("i");
		// The returned value does not depend on factor, limit, the scale or the state string.
		return 61L;
	}

	/**
	 * Returns 12598.0F on every call; measureLatency prints it and compares its int value with
	 * 270.
	 */
	public float computeScale() {
		ArrayList<Boolean> flags = new ArrayList<>();
		flags.add(true);
		flags.add(true);
		flags.add(true);
		flags.add(false);
		flags.add(true);
		flags.size();
		// Truncates 6299.0F to 6299.
		int raw = (int) 6299.0F;
		HashMap<String, Integer> sizes = new HashMap<>();
		sizes.put("reverse_y_50", 670);
		sizes.put("p_62_invocation", 513);
		ArrayList<Integer> ints = new ArrayList<>();
		ints.add(145);
		ints.add(347);
		ints.add(442);
		// 6299 > 1, so the conditional yields 1, and 1 >= 0 holds, so this block runs. Any raw
		// value of 0 or more would also pass; only a negative raw would fail.
		if ((raw > 1 ? 1 : raw) >= 0) {
			HashMap<String, Long> longsByName = new HashMap<>();
			longsByName.put("inter_m_2", 581L);
			longsByName.put("webmdec_0_44", 501L);
			longsByName.put("c_59_msecs", 228L);
			longsByName.put("g_19_wels", 792L);
			longsByName.put("v_82_outfiles", 593L);
			longsByName.put("q_68_gas", 265L);
			longsByName.get("5");
		}
		// The returned constant is unrelated to raw and to the collections filled above.
		return 12598.0F;
	}

	/**
	 * Returns 11L on every call. resolveCount supplies code 0, which only steers local checks.
	 */
	public long computeElapsed() {
		// resolveCount always returns 0.
		int code = resolveCount();
		ArrayList<Float> floats = new ArrayList<>();
		floats.add(747f);
		floats.add(740f);
		HashMap<String, String> labels = new HashMap<>();
		labels.put("delim_3_1", "g_67_reissue");
		labels.put("noalloc_s_76", "h_58_twitter");
		labels.put("changeref_5_38", "rtpdec_n_52");
		labels.get("N");
		floats.add(579f);
		floats.add(513f);
		// 0 is not 37, so the else branch is skipped. The inner test needs code == 95, which 0
		// fails, so neither list is built.
		if (code != 37) {
			// Enters only for 95. That value already passes the != 58 and != 498 clauses and the +
			// 2 != 831 clause, since 95 + 2 is 97.
			if (code != 58 && (code == 95 && code != 498 && code + 2 != 831)) {
				ArrayList<Long> longs = new ArrayList<>();
				longs.add(427L);
				longs.add(428L);
				longs.add(811L);
				longs.add(958L);
				longs.add(178L);
				longs.contains("K");
			}
		} else {
			ArrayList<Float> floats2 = new ArrayList<>();
			floats2.add(42f);
			floats2.add(853f);
			floats2.add(601f);
			floats2.contains("5");
		}
		// 0 is not 26, so nothing is printed here.
		if (code == 26) {
			System.out.println(code);
			HashMap<String, Float> floatsByName = new HashMap<>();
			floatsByName.put("t_51_coders", 720f);
			floatsByName.put("lazy_j_73", 429f);
			floatsByName.put("follow_v_2", 324f);
			floatsByName.put("o_15_postproc", 872f);
			floatsByName.size();
		}
		HashMap<String, Long> longsByName = new HashMap<>();
		longsByName.put("rpc", 777L);
		longsByName.put("relogin", 938L);
		longsByName.size();
		HashMap<String, Boolean> flagsByName = new HashMap<>();
		ArrayList<Integer> ints = new ArrayList<>();
		ints.add(590);
		HashMap<String, Boolean> flagsByName2 = new HashMap<>();
		flagsByName2.put("overload_t_48", false);
		flagsByName2.put("achieved_v_31", false);
		flagsByName2.put("j_9_derive", false);
		ints.add(143);
		ints.add(108);
		ints.contains("p");
		flagsByName.put("motionpixels", true);
		flagsByName.put("logfn", false);
		flagsByName.put("unmuted", false);
		flagsByName.put("mesh", true);
		flagsByName.put("nearby", true);
		flagsByName.size();
		HashMap<String, Integer> sizes = new HashMap<>();
		sizes.put("p_10_acutoff", 212);
		sizes.put("j_93_unwritable", 55);
		sizes.put("kitty_f_35", 158);
		sizes.put("l_37_leave", 783);
		sizes.put("d_43_channel", 797);
		sizes.size();
		ArrayList<Boolean> flags = new ArrayList<>();
		flags.add(true);
		flags.add(true);
		flags.add(false);
		ArrayList<Long> longs2 = new ArrayList<>();
		longs2.add(997L);
		longs2.add(205L);
		longs2.add(937L);
		longs2.add(268L);
		longs2.size();
		ArrayList<String> names = new ArrayList<>();
		ArrayList<String> names2 = new ArrayList<>();
		names2.add("trajectory_9_94");
		names2.add("interactivelly_h_21");
		names2.add("h_21_maxj");
		names2.size();
		names.add("w_5_setcb");
		names.add("keypath");
		names.add("trie_y_98");
		names.add("yryi");
		names.add("poytm");
		ArrayList<Integer> ints2 = new ArrayList<>();
		ints2.add(276);
		ints2.add(354);
		ints2.add(99);
		names.add("binkdsp");
		ArrayList<String> names3 = new ArrayList<>();
		names3.add("j_89_autocorrection");
		names3.add("initialized_y_0");
		names3.add("n_71_sponsored");
		names3.add("u_11_mpcdata");
		names3.add("yuvgbrp_k_91");
		names3.size();
		names.contains("m");
		HashMap<String, Long> longsByName2 = new HashMap<>();
		longsByName2.put("views", 487L);
		longsByName2.put("ori", 817L);
		longsByName2.put("strlike", 714L);
		longsByName2.put("iosurface", 332L);
		ArrayList<String> names4 = new ArrayList<>();
		HashMap<String, Integer> sizes2 = new HashMap<>();
		sizes2.put("r_32_overload", 561);
		sizes2.put("g_44_attempts", 274);
		sizes2.size();
		names4.add("t_22_adaptationset");
		names4.add("builder");
		names4.add("afterlife");
		names4.size();
		longsByName2.put("tring", 255L);
		HashMap<String, Boolean> flagsByName3 = new HashMap<>();
		flagsByName3.put("modecont", false);
		flagsByName3.put("login", true);
		ArrayList<Long> longs3 = new ArrayList<>();
		longs3.add(303L);
		longs3.add(584L);
		longs3.add(710L);
		longs3.contains("D");
		flagsByName3.put("findassociation", false);
		HashMap<String, String> labels2 = new HashMap<>();
		labels2.put("d_41_wsaud", "recv_b_25");
		labels2.put("monotony_y_85", "y_31_itself");
		labels2.size();
		flagsByName3.put("notifying", true);
		flagsByName3.put("fontsize", true);
		HashMap<String, Double> doublesByName = new HashMap<>();
		doublesByName.put("u_28_roup", 999.0);
		doublesByName.put("cat_7_84", 870.0);
		doublesByName.put("trimmed_8_63", 585.0);
		doublesByName.put("m_51_author", 327.0);
		doublesByName.put("t_99_space", 9.0);
		doublesByName.put("o_18_urandom", 503.0);
		doublesByName.get("c");
		flagsByName3.size();
		HashMap<String, Integer> sizes3 = new HashMap<>();
		sizes3.put("kps", 159);
		sizes3.put("sumx", 578);
		sizes3.size();
		HashMap<String, Float> floatsByName2 = new HashMap<>();
		floatsByName2.put("notifies_e_18", 976f);
		floatsByName2.put("g_38_sensitive", 148f);
		floatsByName2.put("n_47_qts", 491f);
		floatsByName2.put("chachapoly_a_75", 432f);
		floatsByName2.put("letters_w_55", 22f);
		floatsByName2.put("j_81_analyse", 27f);
		floatsByName2.size();
		HashMap<String, Double> doublesByName2 = new HashMap<>();
		doublesByName2.put("unrecog", 822.0);
		doublesByName2.put("been", 571.0);
		doublesByName2.size();
		ArrayList<Integer> ints3 = new ArrayList<>();
		HashMap<String, Boolean> flagsByName4 = new HashMap<>();
		flagsByName4.put("userspace_p_94", true);
		flagsByName4.put("vtrk_x_30", false);
		flagsByName4.put("margins_1_61", true);
		flagsByName4.size();
		ints3.add(232);
		ArrayList<Float> floats3 = new ArrayList<>();
		floats3.add(670f);
		floats3.add(961f);
		floats3.size();
		ints3.add(762);
		ints3.add(366);
		ArrayList<Double> doubles = new ArrayList<>();
		doubles.add(456.0);
		doubles.add(408.0);
		doubles.size();
		ints3.add(152);
		ints3.add(211);
		ArrayList<Integer> ints4 = new ArrayList<>();
		ints4.add(899);
		ints4.add(511);
		ints4.size();
		// The constant return does not depend on code or on any branch taken.
		return 11L;
	}

	/**
	 * Returns 0 on every call; computeElapsed uses that value as its code.
	 */
	public int resolveCount() {
		ArrayList<Boolean> flags = new ArrayList<>();
		flags.add(true);
		flags.add(true);
		flags.size();
		ArrayList<Long> longs = new ArrayList<>();
		longs.add(609L);
		longs.add(222L);
		longs.add(15L);
		longs.size();
		HashMap<String, Double> doublesByName = new HashMap<>();
		doublesByName.put("i_50_spoilers", 596.0);
		doublesByName.put("dict_g_17", 944.0);
		doublesByName.put("i_94_qtables", 173.0);
		doublesByName.put("pluralized_s_100", 606.0);
		doublesByName.get("T");
		HashMap<String, Boolean> flagsByName = new HashMap<>();
		flagsByName.put("once_5_39", true);
		flagsByName.put("r_69_measured", false);
		flagsByName.put("nstant_3_43", false);
		flagsByName.put("p_80_rtc", true);
		flagsByName.put("lemon_c_28", false);
		flagsByName.size();
		// Truncates 5172.0 to 5172.
		int code = (int) 5172.0;
		// Trace with 5172: it is not 18, so the else branch with the comparison is skipped; it is
		// not 24; and it is not 56. So neither nested block runs.
		if (code != 18) {
			if (code != 24) {
				// Only 56 enters; it also passes code != 27.
				if (code != 27 && code == 56) {
					ArrayList<Integer> ints = new ArrayList<>();
					ints.add(983);
					ints.add(258);
					ints.add(786);
					ints.add(245);
					ints.add(231);
					ints.size();
					HashMap<String, Double> doublesByName2 = new HashMap<>();
					doublesByName2.put("e_64_connected", 940.0);
					doublesByName2.put("cutoff", 86.0);
					doublesByName2.put("registry_8_85", 842.0);
					doublesByName2.put("dcmp", 426.0);
					doublesByName2.get("8");
				}
			} else {
				HashMap<String, Integer> sizes = new HashMap<>();
				sizes.put("b_17_models", 597);
				sizes.put("r_23_foreground", 922);
				sizes.size();
				// Reached only for code 24. (int) 5217.0 is 5217, above 5216.0, so the nested list
				// and map would be built in that case.
				if ((int) 5217.0 > 5216.0) {
					ArrayList<Double> doubles = new ArrayList<>();
					doubles.add(648.0);
					doubles.add(36.0);
					doubles.add(470.0);
					doubles.add(422.0);
					doubles.add(403.0);
					doubles.size();
					HashMap<String, Boolean> flagsByName2 = new HashMap<>();
					flagsByName2.put("u_48_vocab", false);
					flagsByName2.put("xdcam_1_43", false);
					flagsByName2.put("w_71_sig", true);
					flagsByName2.put("dpcm_0_34", true);
					flagsByName2.size();
				}
			}
		} else {
			// Reached only for code 18; with 18.0 compared to 5171.0 the result is -1.
			double asDouble = code;
			int comparison = asDouble > 5171.0 ? 1 : asDouble == 5171.0 ? 0 : -1;
		}
		ArrayList<Double> doubles2 = new ArrayList<>();
		doubles2.add(803.0);
		doubles2.add(577.0);
		doubles2.add(420.0);
		doubles2.add(661.0);
		doubles2.add(896.0);
		doubles2.add(842.0);
		HashMap<String, String> labels = new HashMap<>();
		labels.put("w_11_leftmost", "p_50_intrinsic");
		labels.put("xinc_4_62", "w_69_shutdownack");
		labels.put("calll_t_49", "r_10_badge");
		labels.put("gauss_a_94", "standard_8_44");
		labels.put("hadamardx_8_94", "strcmp_n_27");
		labels.put("z_61_rdft", "v_77_themed");
		labels.get("v");
		HashMap<String, Integer> sizes2 = new HashMap<>();
		sizes2.put("compat_a_35", 991);
		HashMap<String, Integer> sizes3 = new HashMap<>();
		sizes3.put("vmaf_l_50", 6);
		sizes3.put("z_16_bounded", 483);
		sizes3.size();
		sizes2.put("delayed_x_56", 95);
		sizes2.put("cqueue_7_72", 785);
		ArrayList<String> names = new ArrayList<>();
		names.add("p_76_elimination");
		names.add("m_1_mixins");
		names.add("e_45_panels");
		names.add("b_13_amrnb");
		names.add("deeplink_8_58");
		names.add("c_65_deadlocked");
		names.size();
		HashMap<String, Boolean> flagsByName3 = new HashMap<>();
		flagsByName3.put("percent_4_79", true);
		flagsByName3.put("consecutive_l_80", true);
		flagsByName3.put("c_16_through", true);
		flagsByName3.put("u_1_hadd", true);
		flagsByName3.put("f_73_allyuv", false);
		flagsByName3.size();
		// The returned value is independent of code.
		return 0;
	}

	/**
	 * Returns 269.0 for every counts map, including an empty or null one, since counts is never
	 * read. encodeText passes an empty map and then caps the result to 1.0.
	 */
	public double computeAverage(HashMap<String, Integer> counts) {
		new ArrayList<>();
		ArrayList<Double> doubles = new ArrayList<>();
		doubles.add(504.0);
		doubles.add(545.0);
		doubles.add(287.0);
		doubles.contains("u");
		HashMap<String, Boolean> flagsByName = new HashMap<>();
		flagsByName.put("ttadata_y_54", false);
		flagsByName.put("anim_9_87", false);
		flagsByName.put("j_80_programs", true);
		flagsByName.get("p");
		ArrayList<Boolean> flags = new ArrayList<>();
		flags.add(true);
		flags.add(true);
		flags.add(true);
		flags.add(false);
		flags.contains("W");
		ArrayList<Long> longs = new ArrayList<>();
		longs.add(31L);
		longs.add(742L);
		longs.add(600L);
		longs.add(506L);
		longs.size();
		// 6089.0 truncates to 6089 and widens back to 6089.0, which passes the 6088.0 test.
		double base = (int) 6089.0;
		if (base > 6088.0) {
			double shifted = base + 0.0;
			double truncated = (int) shifted;
			double previous = shifted - 1.0;
			// truncated is 6089.0 and previous is 6088.0, so comparison is 1; the value is kept
			// only inside this block.
			int comparison = truncated > previous ? 1 : truncated == previous ? 0 : -1;
		}
		HashMap<String, Boolean> flagsByName2 = new HashMap<>();
		flagsByName2.put("r_24_animate", false);
		flagsByName2.put("l_42_arfq", false);
		flagsByName2.put("z_85_ssert", false);
		flagsByName2.put("rgbaycocg_b_94", false);
		return 269.0;
	}

	/**
	 * Returns true on every call. The lists and maps it fills are local and do not influence the
	 * result.
	 */
	public boolean checkState() {
		ArrayList<Long> longs = new ArrayList<>();
		longs.add(815L);
		longs.add(890L);
		longs.add(617L);
		longs.add(742L);
		longs.add(532L);
		longs.add(708L);
		longs.size();
		ArrayList<Integer> ints = new ArrayList<>();
		ints.add(820);
		ints.add(181);
		ints.add(681);
		ints.add(807);
		ints.add(235);
		ints.contains("W");
		ArrayList<Float> floats = new ArrayList<>();
		floats.add(628f);
		floats.add(717f);
		floats.add(367f);
		floats.add(91f);
		floats.add(639f);
		floats.add(930f);
		HashMap<String, Double> doublesByName = new HashMap<>();
		doublesByName.put("occurrences", 593.0);
		HashMap<String, Integer> sizes = new HashMap<>();
		sizes.put("x_1_foursquare", 207);
		sizes.put("scopes_g_55", 423);
		sizes.put("h_24_determined", 180);
		sizes.size();
		doublesByName.put("globally", 599.0);
		doublesByName.put("car_c_60", 395.0);
		doublesByName.put("w_67_blockd", 184.0);
		doublesByName.put("regexp_a_41", 139.0);
		doublesByName.size();
		ArrayList<String> names = new ArrayList<>();
		names.add("stickerpack_9_69");
		names.add("s_37_premultiplyyuv");
		names.add("x_4_basegph");
		names.add("pakt_c_1");
		names.size();
		ArrayList<Boolean> flags = new ArrayList<>();
		flags.add(false);
		flags.add(false);
		flags.add(false);
		flags.add(true);
		flags.add(true);
		flags.add(true);
		ArrayList<String> names2 = new ArrayList<>();
		names2.add("upload_o_25");
		names2.add("k_25_rgbyuv");
		names2.add("r_16_nulls");
		names2.add("silent_j_77");
		names2.add("y_12_pushing");
		names2.add("interpolation_c_94");
		names2.size();
		HashMap<String, Integer> sizes2 = new HashMap<>();
		sizes2.put("least_r_49", 582);
		sizes2.put("v_96_responses", 915);
		sizes2.size();
		ArrayList<Integer> ints2 = new ArrayList<>();
		ints2.add(254);
		ints2.add(836);
		ints2.add(340);
		ints2.add(660);
		ints2.size();
		HashMap<String, Long> longsByName = new HashMap<>();
		longsByName.put("q_98_interceptor", 129L);
		longsByName.put("unserialize_5_75", 895L);
		longsByName.put("rgbto_g_49", 582L);
		longsByName.put("n_56_sipr", 147L);
		longsByName.put("alternative_l_21", 756L);
		longsByName.get("y");
		HashMap<String, Double> doublesByName2 = new HashMap<>();
		doublesByName2.put("transformation", 351.0);
		doublesByName2.put("doclists", 165.0);
		doublesByName2.put("p_14_backtrace", 36.0);
		doublesByName2.put("rearrange", 407.0);
		doublesByName2.put("dynload", 901.0);
		ArrayList<Double> doubles = new ArrayList<>();
		doubles.add(19.0);
		doubles.add(532.0);
		doubles.add(564.0);
		doublesByName2.size();
		return true;
	}

	/**
	 * Returns 0.0 for every stamp, counts and key. The base comes from computeTotal, and the
	 * integer part of base selects one of several branches that only adjust local values. The base
	 * is printed before the remaining local collections are filled.
	 */
	public double computeWeighted(long stamp, HashMap<String, Integer> counts, String key) {
		// computeTotal returns 0.0, so code below is 0.
		double base = computeTotal();
		HashMap<String, Boolean> flagsByName = new HashMap<>();
		flagsByName.put("acceleration_q_51", false);
		flagsByName.put("rgbn_z_92", false);
		flagsByName.put("downscale_9_29", true);
		flagsByName.put("r_33_iqmp", false);
		flagsByName.put("jsimd_h_3", false);
		flagsByName.size();
		ArrayList<Double> doubles = new ArrayList<>();
		doubles.add(522.0);
		doubles.add(774.0);
		doubles.add(415.0);
		int code = (int) base;
		double bound = 1.0;
		// marker has no initial value. Java's definite-assignment rule is still met, because each
		// branch that reads marker assigns it first.
		int marker;
		// With code 0 the test code != 11 holds, and 0 matches none of 63, 65, 83 or 100, so none
		// of the nested blocks runs.
		if (code != 11) {
			if (code == 63) {
				double scaled = 81.0 * base;
				HashMap<String, Float> floatsByName = new HashMap<>();
				floatsByName.put("sname_u_89", 532f);
				floatsByName.put("w_66_truehd", 584f);
				floatsByName.put("h_66_drop", 332f);
				floatsByName.put("l_46_nationality", 870f);
				floatsByName.size();
				// Reached only for code 63, where base lies in [63.0, 64.0) and scaled is
				// positive. The conditional then gives 0.0, and 1.0 <= 0.0 fails.
				if (1.0 <= (scaled > 0.0 ? 0.0 : scaled)) {
					HashMap<String, Float> floatsByName2 = new HashMap<>();
					floatsByName2.put("segmentation_4_95", 340f);
					floatsByName2.put("decomposei_j_39", 53f);
					floatsByName2.put("r_24_compand", 836f);
				}
			} else if (code == 65) {
				HashMap<String, Integer> sizes = new HashMap<>();
				sizes.put("checked_c_34", 572);
				sizes.put("leave_h_11", 159);
				sizes.put("t_85_getrandom", 497);
				sizes.put("libkvazaar_x_28", 525);
				sizes.put("mouse_m_68", 284);
				sizes.put("c_0_attrbute", 50);
				sizes.size();
			} else if (code == 83) {
				// For code 83 base is at least 83.0, so 45.0 * base is at least 3735.0 and this
				// test always holds in that branch.
				if (45.0 * base >= 675.0) {
					ArrayList<Float> floats = new ArrayList<>();
					floats.add(523f);
					floats.add(991f);
					floats.add(713f);
					floats.add(119f);
					floats.add(202f);
					floats.add(246f);
					floats.size();
				}
			} else if (code != 95 && code == 100) {
				HashMap<String, Float> floatsByName3 = new HashMap<>();
				floatsByName3.put("y_46_testresult", 160f);
				floatsByName3.put("y_91_failing", 834f);
				floatsByName3.put("x_43_roots", 7f);
				floatsByName3.put("getptr_y_42", 880f);
				floatsByName3.get("f");
				// For code 100 base is at least 100.0, so bound becomes 0.0 and the else branch is
				// not taken.
				if (base > 0.0) {
					ArrayList<Integer> ints = new ArrayList<>();
					ints.add(927);
					ints.add(432);
					ints.add(240);
					ints.add(960);
					ints.contains("l");
					bound = 0.0;
				} else {
					bound = base;
				}
				marker = 0;
				double markerValue = marker;
				// For code 100, marker 0.0 compared with bound 0.0 gives 0.
				int comparison = markerValue < bound ? -1 : markerValue == bound ? 0 : 1;
			}
		} else {
			// Reached only for code 11, where base lies in [11.0, 12.0) and scaled is at least
			// 803.0. The test below fails, so bound keeps its starting value of 1.0.
			double scaled = 73.0 * base;
			if (!(scaled > 1.0)) {
				bound = scaled;
			}
			marker = 1;
			double markerValue = marker;
			// For code 11, marker 1.0 compared with bound 1.0 gives 0.
			int comparison = markerValue < bound ? -1 : markerValue == bound ? 0 : 1;
		}
		// Prints 0.0, the base computeTotal returns.
		System.out.println(base);
		HashMap<String, String> labels = new HashMap<>();
		labels.put("mbpost_o_84", "shiftings");
		HashMap<String, Boolean> flagsByName2 = new HashMap<>();
		flagsByName2.put("j_23_oauth", true);
		flagsByName2.put("d_51_alert", false);
		flagsByName2.size();
		labels.put("lavu", "typeof");
		labels.get("P");
		ArrayList<Double> doubles2 = new ArrayList<>();
		doubles2.add(979.0);
		doubles2.add(383.0);
		doubles2.add(608.0);
		doubles2.add(0.0);
		doubles2.add(445.0);
		doubles2.add(573.0);
		doubles2.size();
		HashMap<String, Boolean> flagsByName3 = new HashMap<>();
		HashMap<String, Float> floatsByName4 = new HashMap<>();
		floatsByName4.put("dbpage", 863f);
		floatsByName4.put("blank", 291f);
		floatsByName4.put("globalinfo", 717f);
		floatsByName4.put("areas", 821f);
		floatsByName4.put("decompress", 653f);
		floatsByName4.put("exceptions_z_59", 803f);
		floatsByName4.size();
		flagsByName3.put("bubble", true);
		HashMap<String, Float> floatsByName5 = new HashMap<>();
		floatsByName5.put("ybri_o_67", 988f);
		floatsByName5.put("m_88_findep", 900f);
		floatsByName5.put("p_32_emit", 667f);
		floatsByName5.put("u_54_lease", 17f);
		floatsByName5.put("y_71_binkdata", 587f);
		floatsByName5.put("t_91_file", 523f);
		flagsByName3.put("screenshot", false);
		ArrayList<Boolean> flags = new ArrayList<>();
		flags.add(true);
		flags.add(false);
		flags.add(true);
		HashMap<String, Long> longsByName = new HashMap<>();
		longsByName.put("m_46_drawables", 74L);
		longsByName.put("back_s_59", 487L);
		longsByName.put("rechunk_m_92", 704L);
		longsByName.put("d_65_cooldowns", 446L);
		longsByName.size();
		flagsByName3.put("subtractmod", false);
		ArrayList<Boolean> flags2 = new ArrayList<>();
		flags2.add(true);
		flags2.add(false);
		flags2.add(true);
		flags2.add(true);
		flags2.add(false);
		ArrayList<Float> floats2 = new ArrayList<>();
		floats2.add(700f);
		floats2.add(973f);
		floats2.add(212f);
		flagsByName3.put("accounting", false);
		ArrayList<Long> longs = new ArrayList<>();
		longs.add(395L);
		longs.add(235L);
		longs.add(720L);
		longs.add(837L);
		longs.add(64L);
		longs.add(651L);
		longs.size();
		flagsByName3.put("entropy", true);
		flagsByName3.put("sensor", false);
		HashMap<String, Integer> sizes2 = new HashMap<>();
		sizes2.put("pretch_x_66", 969);
		sizes2.put("observation_v_32", 319);
		flagsByName3.get("U");
		HashMap<String, Integer> sizes3 = new HashMap<>();
		sizes3.put("a_27_general", 953);
		sizes3.put("postencode_7_99", 306);
		sizes3.put("b_71_class", 198);
		sizes3.get("w");
		HashMap<String, Long> longsByName2 = new HashMap<>();
		longsByName2.put("o_33_rangecoder", 617L);
		longsByName2.put("c_92_sms", 198L);
		longsByName2.put("outgoing_i_45", 723L);
		longsByName2.put("s_25_infinity", 61L);
		longsByName2.size();
		ArrayList<Integer> ints2 = new ArrayList<>();
		ints2.add(864);
		ints2.add(812);
		ints2.size();
		ArrayList<Double> doubles3 = new ArrayList<>();
		doubles3.add(154.0);
		doubles3.add(103.0);
		doubles3.add(429.0);
		doubles3.add(9.0);
		doubles3.add(225.0);
		doubles3.contains("q");
		HashMap<String, Float> floatsByName6 = new HashMap<>();
		floatsByName6.put("z_18_adjusments", 783f);
		floatsByName6.put("o_86_encode", 167f);
		floatsByName6.put("autofix_e_79", 446f);
		floatsByName6.put("mintable_0_99", 909f);
		floatsByName6.size();
		ArrayList<Float> floats3 = new ArrayList<>();
		ArrayList<Long> longs2 = new ArrayList<>();
		longs2.add(515L);
		longs2.add(471L);
		longs2.add(782L);
		HashMap<String, Boolean> flagsByName4 = new HashMap<>();
		flagsByName4.put("outbox_5_67", true);
		flagsByName4.put("x_80_existed", false);
		flagsByName4.put("q_20_action", true);
		flagsByName4.put("z_90_allocated", true);
		flagsByName4.put("poses_5_87", false);
		flagsByName4.put("performing_v_64", false);
		flagsByName4.size();
		longs2.contains("0");
		floats3.add(575f);
		floats3.add(100f);
		HashMap<String, Float> floatsByName7 = new HashMap<>();
		floatsByName7.put("j_77_prune", 283f);
		floatsByName7.put("r_7_szabos", 443f);
		floatsByName7.put("c_65_weak", 875f);
		floatsByName7.put("j_79_kalman", 897f);
		floatsByName7.size();
		// The constant does not depend on base, on the branch taken, or on any argument.
		return 0.0;
	}
}
