/*
 * Builds fixed lists and maps from literals, prints keys, values and strings to standard output,
 * and returns constant numbers or small literal maps and lists. The public entry points chain into
 * the helpers. summarize runs buildMetrics, verify and isValid. calculateTotal runs createMap,
 * buildList and readScore, which calls buildCounters. adjustLevel runs createSamples,
 * measureLength and collectNames, which calls defaultLevel and generateItems. buildIndex walks the
 * map from loadSettings. The methods keep all state in locals and do not read or write the public
 * fields. Of the returned values, only the list from generateItems can differ between calls,
 * because its last insert position is random.
 */
package app.stats;

import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * There is no explicit constructor, so the default no-argument one creates an instance whose
 * reference fields start as null.
 */
public class SampleDataHelper {
	
	/**
	 * Reference fields such as this one start as null because no initializer or constructor
	 * assigns them. The raw HashMap fields cache and counts accept keys and values of any type.
	 */
	public ArrayList<Double> values;
	public HashMap<String, Float> scores;
	public HashMap cache;
	public HashMap counts;
	public ArrayList<String> labels;
	public HashMap<String, Boolean> flags;
	public String status;
	public TextView display;
	public String text;
	public String title;
	/**
	 * level, ratio and offset are set to zero explicitly, which is the same value Java gives
	 * numeric fields by default.
	 */
	public float level = 0.0f;
	public double ratio = 0.0;
	public double offset = 0.0;
	public StatsCollector2 primary;
	public StatsCollector2 secondary;
	public MetricsCollector handler;
	public ArrayList<String> names;

	/**
	 * Returns a new raw map of seven String-to-Float entries built from literals; the key argument
	 * does not affect the result. The other collections here are filled and measured but are not
	 * returned.
	 */
	public final HashMap loadSettings(String key) {
		int code = this.computeCode(1490.0f);
		// computeCode returns -17902190, which is below 61, so nothing is printed before the
		// collections are built.
		if (code >= 61) System.out.println(code);
		ArrayList seen_2 = new ArrayList();
		seen_2.add("b_39_maxed");
		seen_2.add("onepass_x_98");
		seen_2.add("verifiable_v_100");
		seen_2.add("nav_7_98");
		seen_2.add("x_94_gettimeofday");
		// Five strings were added above, so total_0 is 5.
		int total_0 = seen_2.size();
		HashMap totals_1 = new HashMap();
		totals_1.put("processor", 518l);
		totals_1.put("drifting", 625l);
		// totals_1 holds only "processor" and "drifting", so get("3") returns null, and string
		// concatenation turns that null into the text "null".
		String item_6 = "" + totals_1.get("3");
		ArrayList items_7 = new ArrayList();
		ArrayList entries_8 = new ArrayList();
		entries_8.add(962.0d);
		entries_8.add(200.0d);
		entries_8.add(75.0d);
		// counts_9 is the map this method returns. Its puts are spread between the other literal
		// collections, and each float literal is autoboxed to a Float.
		HashMap counts_9 = new HashMap();
		ArrayList buffer_10 = new ArrayList();
		buffer_10.add(293.0d);
		buffer_10.add(295.0d);
		buffer_10.add(451.0d);
		buffer_10.add(676.0d);
		counts_9.put("gettimeofday", 972.0f);
		HashMap header_11 = new HashMap();
		header_11.put("prf", true);
		header_11.put("acceleration", false);
		header_11.put("pixfmt", true);
		ArrayList seen_12 = new ArrayList();
		seen_12.add(770);
		seen_12.add(695);
		seen_12.add(986);
		int total_13 = seen_12.size();
		header_11.put("sendall", false);
		header_11.put("sibling", false);
		// header_11 now holds prf, acceleration, pixfmt, sendall and sibling, so total_14 is 5.
		int total_14 = header_11.size();
		counts_9.put("xiph", 798.0f);
		HashMap map_16 = new HashMap();
		map_16.put("f_92_photo", false);
		map_16.put("y_38_avpkt", false);
		map_16.put("q_76_scantable", false);
		int total_20 = map_16.size();
		counts_9.put("todp", 226.0f);
		ArrayList index_22 = new ArrayList();
		index_22.add(false);
		index_22.add(false);
		int total_23 = index_22.size();
		counts_9.put("dvvideo", 6.0f);
		ArrayList index_24 = new ArrayList();
		index_24.add(true);
		index_24.add(true);
		index_24.add(false);
		index_24.add(true);
		index_24.add(false);
		index_24.add(true);
		counts_9.put("abort", 530.0f);
		ArrayList data_31 = new ArrayList();
		data_31.add(true);
		data_31.add(true);
		data_31.add(false);
		data_31.add(true);
		int total_35 = data_31.size();
		ArrayList data_36 = new ArrayList();
		data_36.add(true);
		data_36.add(false);
		int total_37 = data_36.size();
		ArrayList buffer_38 = new ArrayList();
		buffer_38.add(770.0f);
		buffer_38.add(305.0f);
		buffer_38.add(42.0f);
		buffer_38.add(234.0f);
		int total_42 = buffer_38.size();
		counts_9.put("sendvGated", 0.0f);
		HashMap headers_43 = new HashMap();
		headers_43.put("contributing", true);
		headers_43.put("pthread", true);
		headers_43.put("firebase", false);
		headers_43.put("addf", true);
		HashMap counts_45 = new HashMap();
		counts_45.put("extetnded_3_68", 208.0f);
		counts_45.put("o_63_admin", 121.0f);
		counts_45.put("y_65_hyphenated", 675.0f);
		int total_49 = counts_45.size();
		headers_43.put("tomorrow", true);
		headers_43.put("neighboring", true);
		HashMap random_51 = new HashMap();
		random_51.put("proccess_o_51", 298);
		random_51.put("pallete_5_26", 999);
		ArrayList random_53 = new ArrayList();
		random_53.add(824.0f);
		random_53.add(270.0f);
		random_53.add(199.0f);
		random_53.add(696.0f);
		random_53.add(178.0f);
		// random_53 holds Float values, and Float.equals is false for any String, so contains("z")
		// yields false. The same holds for every contains call in this class that looks for a
		// String in a list of numbers or booleans.
		boolean found_59 = random_53.contains("z");
		HashMap totals_60 = new HashMap();
		HashMap buckets_61 = new HashMap();
		buckets_61.put("m_81_mbcnt", "p_82_dark");
		buckets_61.put("unquantize_h_67", "mutate_g_42");
		buckets_61.put("retrieve_g_23", "f_89_writecopy");
		buckets_61.put("prominent_a_56", "cmpaddr_z_99");
		buckets_61.put("y_65_sndio", "j_56_slowmode");
		int total_71 = buckets_61.size();
		totals_60.put("timestamps", 3);
		totals_60.put("savepoint", 872);
		ArrayList data_73 = new ArrayList();
		data_73.add(834.0d);
		data_73.add(399.0d);
		data_73.add(637.0d);
		data_73.add(380.0d);
		data_73.add(218.0d);
		data_73.add(985.0d);
		totals_60.put("button", 0);
		ArrayList items_74 = new ArrayList();
		items_74.add("creative_7_8");
		items_74.add("dissolve_i_75");
		items_74.add("d_2_optarg");
		// items_74 holds three strings, none equal to "R", so found_78 is false.
		boolean found_78 = items_74.contains("R");
		totals_60.put("issues", 540);
		// totals_60 has timestamps, savepoint, button and issues, giving total_81 = 4.
		int total_81 = totals_60.size();
		ArrayList buffer_82 = new ArrayList();
		buffer_82.add(771l);
		buffer_82.add(753l);
		int i_84 = 0;
		// items_7 is created empty near the top and nothing is added to it, so this loop makes
		// zero passes and "sortedFtvplastnodePrim" is not put. If elements were added, each would
		// have to be a Double, or the cast would throw ClassCastException. Each pass would also
		// overwrite the same key.
		while (i_84 < items_7.size()) {
			counts_9.put("sortedFtvplastnodePrim", ((Double) items_7.get(i_84)).floatValue());
			i_84 ++;
		}
		ArrayList entries_87 = new ArrayList();
		entries_87.add(741.0f);
		entries_87.add(933.0f);
		entries_87.add(372.0f);
		entries_87.add(12.0f);
		entries_87.add(185.0f);
		// With this key, counts_9 holds gettimeofday, xiph, todp, dvvideo, abort, sendvGated and
		// unionedLevinsonUneditable, so the returned map has size 7.
		counts_9.put("unionedLevinsonUneditable", 0.0f);
		HashMap records_89 = new HashMap();
		records_89.put("passes_b_28", 888.0d);
		records_89.put("writing_e_30", 897.0d);
		records_89.put("p_25_agents", 911.0d);
		int total_93 = records_89.size();
		return counts_9;
	}

	/**
	 * Returns the constant -876708.0f. collectNames compares it with 9.0f, and because it is far
	 * below that, nothing is printed there.
	 */
	public final float defaultLevel() {
		HashMap counts_2 = new HashMap();
		return -876708.000000f;
	}

	/**
	 * Returns 0 whatever state the object is in. matchKey returns false, so the negated test
	 * prints "ansb" on each call. summarize then sees the 0 and prints it because 0 <= 0.
	 */
	public int verify() {
		boolean done_3 = this.matchKey("fixup_z_28", new HashMap());
		if (!done_3) System.out.println("ansb");
		ArrayList keys_5 = new ArrayList();
		keys_5.add("e_38_apps");
		keys_5.add("z_8_rtpproto");
		keys_5.add("fact_2_62");
		keys_5.add("sunver_w_92");
		// keys_5 holds four strings, so total_10 is 4.
		int total_10 = keys_5.size();
		ArrayList totals_12 = new ArrayList();
		ArrayList values_13 = new ArrayList();
		values_13.add(415.0f);
		values_13.add(172.0f);
		values_13.add(367.0f);
		values_13.add(859.0f);
		// values_13 holds Floats, so a String probe such as "N" is not found.
		boolean found_18 = values_13.contains("N");
		HashMap queue_20 = new HashMap();
		ArrayList seen_22 = new ArrayList();
		seen_22.add(729l);
		seen_22.add(712l);
		seen_22.add(470l);
		seen_22.add(666l);
		// seen_22 has four Longs, so total_28 is 4.
		int total_28 = seen_22.size();
		ArrayList index_29 = new ArrayList();
		index_29.add("h_30_refpic");
		index_29.add("v_13_binance");
		boolean found_32 = index_29.contains("u");
		return 0;
	}

	/**
	 * Returns 0.0 whatever rate, total and seen hold. The body only fills literal collections and
	 * looks up keys that the maps do not contain.
	 */
	public double computeWeight(long rate, float total, String seen) {
		HashMap bounds_5 = new HashMap();
		bounds_5.put("dolby_z_84", 664);
		bounds_5.put("c_28_preheat", 229);
		bounds_5.put("c_55_sharable", 930);
		ArrayList random_9 = new ArrayList();
		random_9.add(117);
		ArrayList context_11 = new ArrayList();
		context_11.add(206l);
		HashMap map_13 = new HashMap();
		map_13.put("l_99_simulcast", 473.0d);
		map_13.put("phonebook_m_97", 369.0d);
		map_13.put("nonnullschemes_p_70", 463.0d);
		// map_13 has three keys and none is "V", so get returns null and item_25 becomes the text
		// "null".
		String item_25 = "" + map_13.get("V");
		context_11.add(33l);
		ArrayList data_27 = new ArrayList();
		data_27.add("mbufchain_4_53");
		data_27.add("counters_v_5");
		data_27.add("carryout_z_27");
		data_27.add("n_90_ask");
		int total_33 = data_27.size();
		context_11.add(669l);
		HashMap pool_35 = new HashMap();
		pool_35.put("y_45_ownload", 889.0d);
		pool_35.put("x_90_trilinear", 497.0d);
		pool_35.put("seekback_x_89", 487.0d);
		pool_35.put("i_97_subquery", 873.0d);
		pool_35.put("valid_n_4", 385.0d);
		pool_35.put("factor_n_28", 513.0d);
		int total_50 = pool_35.size();
		context_11.add(997l);
		context_11.add(827l);
		context_11.add(68l);
		// By now context_11 holds 206, 33, 669, 997, 827 and 68 as Longs, so total_56 is 6.
		int total_56 = context_11.size();
		random_9.add(587);
		random_9.add(925);
		HashMap headers_58 = new HashMap();
		headers_58.put("combinations_g_41", false);
		headers_58.put("s_5_congestion", false);
		headers_58.put("forced_l_100", false);
		headers_58.put("tulsi_x_67", false);
		headers_58.put("p_53_metadata", true);
		// headers_58 has no "C" key, so item_71 is "null".
		String item_71 = "" + headers_58.get("C");
		random_9.add(229);
		HashMap rules_73 = new HashMap();
		rules_73.put("s_91_exp", "s_58_kingfisher");
		rules_73.put("g_90_elbg", "n_31_vimageloader");
		rules_73.put("ffplay_e_93", "r_61_novec");
		HashMap seen_82 = new HashMap();
		seen_82.put("l_86_bimap", 637l);
		seen_82.put("p_91_disclosure", 767l);
		seen_82.put("eye_n_40", 731l);
		seen_82.put("i_79_vxworks", 89l);
		random_9.add(310);
		HashMap data_90 = new HashMap();
		data_90.put("o_59_appropriate", 660.0d);
		data_90.put("socket_y_30", 364.0d);
		data_90.put("n_84_copydata", 570.0d);
		data_90.put("k_37_svag", 777.0d);
		random_9.add(52);
		ArrayList items_99 = new ArrayList();
		items_99.add(753);
		items_99.add(162);
		items_99.add(992);
		items_99.add(568);
		// items_99 holds four Integers, so total_103 is 4.
		int total_103 = items_99.size();
		ArrayList random_104 = new ArrayList();
		random_104.add(428.0d);
		random_104.add(116.0d);
		random_104.add(850.0d);
		random_104.add(322.0d);
		boolean found_109 = random_104.contains("M");
		random_9.contains("p");
		ArrayList cache_112 = new ArrayList();
		cache_112.add(206);
		cache_112.add(319);
		ArrayList pool_114 = new ArrayList();
		pool_114.add("libopus");
		ArrayList indices_116 = new ArrayList();
		indices_116.add(963l);
		indices_116.add(286l);
		indices_116.add(320l);
		indices_116.add(235l);
		indices_116.add(979l);
		pool_114.add("chosen");
		ArrayList index_125 = new ArrayList();
		index_125.add("x_73_dcadec");
		index_125.add("afir_2_2");
		index_125.add("z_36_sigterm");
		index_125.add("l_70_lapndz");
		// index_125 holds four strings, so total_130 is 4.
		int total_130 = index_125.size();
		pool_114.add("atch");
		HashMap headers_132 = new HashMap();
		headers_132.put("rtmpdh", 79l);
		HashMap random_134 = new HashMap();
		random_134.put("w_32_entities", 837.0d);
		random_134.put("c_56_deinvert", 199.0d);
		random_134.put("x_80_remain", 944.0d);
		int total_138 = random_134.size();
		headers_132.put("touches", 817l);
		headers_132.put("despill", 749l);
		HashMap map_141 = new HashMap();
		map_141.put("languages_g_25", 960l);
		map_141.put("d_75_aligned", 553l);
		int total_145 = map_141.size();
		// headers_132 holds rtmpdh, touches and despill, so the lookup of "F" yields the text
		// "null".
		String item_147 = "" + headers_132.get("F");
		pool_114.add("heights");
		HashMap data_149 = new HashMap();
		data_149.put("normal", 34.0d);
		data_149.put("spectime", 335.0d);
		ArrayList random_152 = new ArrayList();
		random_152.add(260.0d);
		random_152.add(471.0d);
		int total_156 = data_149.size();
		pool_114.add("jpegcomp");
		// pool_114 now holds libopus, chosen, atch, heights and jpegcomp. None equals "1", so
		// found_158 is false.
		boolean found_158 = pool_114.contains("1");
		HashMap notes_160 = new HashMap();
		HashMap map_163 = new HashMap();
		map_163.put("d_98_unmark", 638);
		map_163.put("c_71_rotating", 885);
		map_163.put("r_15_obmc", 444);
		map_163.put("dest_1_21", 195);
		map_163.put("k_53_isnan", 629);
		notes_160.put("revoked", 561);
		notes_160.put("translate", 82);
		notes_160.put("dependent", 876);
		HashMap random_175 = new HashMap();
		random_175.put("b_7_jsimd", 338.0d);
		random_175.put("t_50_bins", 627.0d);
		ArrayList rules_180 = new ArrayList();
		HashMap scores_182 = new HashMap();
		scores_182.put("npptranspose_a_29", 419.0d);
		scores_182.put("integration_v_80", 754.0d);
		scores_182.put("pinner_z_93", 588.0d);
		// scores_182 has no "y" key, so item_190 is "null".
		String item_190 = "" + scores_182.get("y");
		ArrayList cache_192 = new ArrayList();
		cache_192.add(322);
		cache_192.add(152);
		cache_192.add(868);
		cache_192.add(384);
		cache_192.add(28);
		boolean found_206 = cache_192.contains("_");
		rules_180.add(321l);
		rules_180.add(24l);
		HashMap queue_209 = new HashMap();
		queue_209.put("t_51_rtreenode", 912.0f);
		queue_209.put("grey_3_94", 264.0f);
		queue_209.put("wince_3_87", 327.0f);
		queue_209.put("q_17_gigabytes", 157.0f);
		queue_209.put("easy_m_40", 86.0f);
		queue_209.put("production_b_99", 451.0f);
		// queue_209 holds six Float entries, so total_225 is 6.
		int total_225 = queue_209.size();
		rules_180.add(301l);
		HashMap tree_227 = new HashMap();
		HashMap metrics_229 = new HashMap();
		metrics_229.put("getfree_h_36", 889l);
		metrics_229.put("f_56_yuvplane", 974l);
		tree_227.put("ezos", 225.0d);
		HashMap spans_233 = new HashMap();
		spans_233.put("w_74_charset", 682.0d);
		spans_233.put("c_23_rectangles", 567.0d);
		spans_233.put("gmhd_l_74", 451.0d);
		spans_233.put("sbsplit_p_56", 379.0d);
		spans_233.put("fingerprints_x_11", 783.0d);
		spans_233.put("detectclose_6_85", 503.0d);
		int total_245 = spans_233.size();
		tree_227.put("pixmap", 74.0d);
		// tree_227 gets only "ezos" and "pixmap", so total_247 is 2.
		int total_247 = tree_227.size();
		boolean found_249 = rules_180.contains("e");
		ArrayList entries_251 = new ArrayList();
		entries_251.add(85.0f);
		entries_251.add(566.0f);
		entries_251.add(699.0f);
		entries_251.add(306.0f);
		entries_251.add(627.0f);
		entries_251.add(543.0f);
		// entries_251 holds six Floats, so total_263 is 6.
		int total_263 = entries_251.size();
		HashMap data_265 = new HashMap();
		data_265.put("renewable_9_10", "unpremultiplyyuv_1_30");
		data_265.put("l_37_qcelp", "correlate_y_96");
		data_265.put("u_28_client", "q_74_idwt");
		data_265.put("suffix_3_6", "f_79_passb");
		int total_273 = data_265.size();
		ArrayList items_275 = new ArrayList();
		items_275.add(455l);
		items_275.add(690l);
		boolean found_278 = items_275.contains("K");
		return 0.000000;
	}

	/**
	 * Returns a new map whose only entry is "proximityThresh" mapped to the Long 5143; seen,
	 * payload and id do not affect it. Along the way it walks the keys of loadSettings("compile")
	 * and can print one key and its value.
	 */
	public HashMap buildIndex(String seen, HashMap<String,Long> payload, String id) {
		ArrayList weights_5 = new ArrayList();
		weights_5.add(728l);
		weights_5.add(299l);
		weights_5.add(705l);
		weights_5.add(423l);
		weights_5.add(860l);
		weights_5.add(165l);
		int total_11 = weights_5.size();
		// loadSettings supplies the seven-entry map whose keys drive the loop below.
		HashMap data_13 = this.loadSettings("compile");
		HashMap total_14 = new HashMap();
		HashMap progress_15 = new HashMap();
		progress_15.put("dvbtxt_v_44", 371.0f);
		progress_15.put("n_41_scalarmult", 632.0f);
		progress_15.put("z_10_dropoff", 90.0f);
		progress_15.put("iscover_q_78", 374.0f);
		progress_15.put("slidable_h_27", 308.0f);
		progress_15.put("covr_1_5", 353.0f);
		int total_22 = progress_15.size();
		total_14.put("subvalue", 59.0d);
		total_14.put("balances", 794.0d);
		total_14.put("negate", 320.0d);
		total_14.put("animators", 909.0d);
		total_14.put("own", 390.0d);
		int total_28 = total_14.size();
		// Copies the keys in HashMap iteration order. The loop indexes this list by position and
		// looks each key back up in data_13.
		ArrayList set_30 = new ArrayList(data_13.keySet());
		ArrayList list_31 = new ArrayList();
		HashMap notes_32 = new HashMap();
		notes_32.put("curtains_u_39", 323.0f);
		notes_32.put("y_18_termination", 210.0f);
		notes_32.put("idctx_m_16", 274.0f);
		notes_32.put("selfie_i_2", 971.0f);
		notes_32.put("downward_u_52", 488.0f);
		notes_32.put("g_85_idle", 327.0f);
		int total_46 = notes_32.size();
		list_31.add("unprocessed");
		list_31.add("antialiased");
		// max_49 takes idx_50 only in the else branch below, which needs idx_50 to be at most 0.
		int max_49 = 0;
		int idx_50 = 0;
		while(idx_50 < set_30.size()) {
			// Concatenating with an empty string turns each key into text. The value lookup with
			// that text finds the entry because every key of data_13 is a String.
			String key_52 = "" + set_30.get(idx_50);
			String value_53 = "" + data_13.get(key_52);
			HashMap rates_56 = new HashMap();
			rates_56.put("numerify", 724);
			ArrayList list_58 = new ArrayList();
			list_58.add(743.0f);
			list_58.add(808.0f);
			int total_62 = list_58.size();
			rates_56.put("attribs", 871);
			rates_56.put("priorityq", 654);
			ArrayList scores_64 = new ArrayList();
			scores_64.add("r_28_wrjpgcom");
			scores_64.add("rewritten_2_23");
			scores_64.add("embed_s_44");
			scores_64.add("e_91_istream");
			int total_69 = scores_64.size();
			rates_56.put("colskip", 802);
			ArrayList filters_71 = new ArrayList();
			filters_71.add(349.0d);
			filters_71.add(617.0d);
			filters_71.add(970.0d);
			filters_71.add(194.0d);
			filters_71.add(620.0d);
			rates_56.put("hmaclist", 417);
			rates_56.put("mmap", 832);
			int total_79 = rates_56.size();
			// only the fifteenth key goes on past this point
			if (idx_50 != 14) {
				idx_50 ++;
				continue;
			}
			ArrayList marks_81 = new ArrayList();
			marks_81.add(359.0f);
			marks_81.add(564.0f);
			marks_81.add(15.0f);
			marks_81.add(505.0f);
			ArrayList items_86 = new ArrayList();
			items_86.add(873.0f);
			items_86.add(830.0f);
			items_86.add(805.0f);
			items_86.add(975.0f);
			items_86.add(311.0f);
			int total_92 = items_86.size();
			// At index 14 this test is true, so this branch only builds literal collections and
			// max_49 keeps its starting 0.
			if (idx_50 > 0) {
				ArrayList sizes_94 = new ArrayList();
				sizes_94.add(178);
				sizes_94.add(963);
				boolean found_98 = sizes_94.contains("k");
				ArrayList features_100 = new ArrayList();
				features_100.add(false);
				ArrayList index_102 = new ArrayList();
				index_102.add(383);
				index_102.add(105);
				index_102.add(351);
				index_102.add(672);
				int total_108 = index_102.size();
				features_100.add(false);
				features_100.add(true);
				features_100.add(false);
				HashMap context_113 = new HashMap();
				context_113.put("preupdate_0_51", "f_87_algorithm");
				context_113.put("s_47_traits", "u_80_dogs");
				context_113.put("w_91_distribute", "r_51_startmarker");
				context_113.put("g_97_adjacent", "e_0_predictions");
				context_113.put("uptime_a_15", "generalizedtime_s_86");
				context_113.put("x_45_combinations", "native_d_80");
				// context_113 has no "z" key, so item_121 is "null".
				String item_121 = "" + context_113.get("z");
				features_100.add(true);
				features_100.add(true);
			} else {
				max_49 = idx_50;
			}
			// On the index-14 pass max_49 is still 0, so this block is skipped.
			if (max_49 > 0) {
				ArrayList levels_123 = new ArrayList();
				levels_123.add("c_39_pgmx");
				levels_123.add("biometry_k_91");
				levels_123.add("guids_l_92");
				levels_123.add("l_13_aimd");
				int total_128 = levels_123.size();
			}
			// Prints the fifteenth key, then its value as text, for example a Float such as 972.0.
			System.out.println(key_52);
			System.out.println(value_53);
			ArrayList filters_130 = new ArrayList();
			filters_130.add(62.0d);
			filters_130.add(327.0d);
			filters_130.add(564.0d);
			filters_130.add(799.0d);
			filters_130.add(69.0d);
			filters_130.add(531.0d);
			int total_140 = filters_130.size();
			// The break ends the loop right after that one key is handled, so at most one key and
			// one value are printed per call.
			break;
		}
		int count_142 = data_13.size();
		ArrayList offsets_143 = new ArrayList();
		offsets_143.add(433);
		offsets_143.add(283);
		int total_147 = offsets_143.size();
		ArrayList flags_149 = new ArrayList();
		flags_149.add(435.0d);
		flags_149.add(835.0d);
		int total_153 = flags_149.size();
		// data_13 has 7 entries, so this compares 7 with 6 and is true. For any non-negative size
		// n, n > n - 1 holds, so this block runs on every call.
		if (count_142 > (count_142 - 1)) {
			ArrayList keys_155 = new ArrayList();
			keys_155.add(993.0f);
			keys_155.add(347.0f);
			keys_155.add(934.0f);
			int total_160 = keys_155.size();
			ArrayList keys_161 = new ArrayList();
			keys_161.add(true);
			keys_161.add(false);
			keys_161.add(true);
			boolean found_166 = keys_161.contains("O");
			HashMap data_168 = new HashMap();
			data_168.put("lumakey", 985.0f);
			data_168.put("promo", 537.0f);
			data_168.put("key", 364.0f);
			ArrayList values_173 = new ArrayList();
			values_173.add(false);
			values_173.add(false);
			values_173.add(false);
			int total_177 = values_173.size();
			data_168.put("vpshared", 322.0f);
			data_168.put("expand", 87.0f);
			ArrayList weights_180 = new ArrayList();
			weights_180.add(503.0d);
			weights_180.add(70.0d);
			weights_180.add(728.0d);
			int total_184 = weights_180.size();
		}
		HashMap set_186 = new HashMap();
		set_186.put("p_0_idet", 678l);
		set_186.put("n_35_presubmit", 53l);
		set_186.put("b_85_keyval", 971l);
		set_186.put("currency_b_83", 752l);
		set_186.put("s_79_preambula", 183l);
		// set_186 holds five Long entries, so total_196 is 5.
		int total_196 = set_186.size();
		HashMap schema_198 = new HashMap();
		HashMap data_200 = new HashMap();
		data_200.put("v_39_userspace", 691);
		data_200.put("swscaleres_b_43", 569);
		ArrayList index_203 = new ArrayList();
		ArrayList types_205 = new ArrayList();
		types_205.add("p_55_salsa");
		types_205.add("a_92_intersecting");
		types_205.add("r_36_inet");
		boolean found_209 = types_205.contains("X");
		index_203.add(57l);
		index_203.add(637l);
		index_203.add(661l);
		index_203.add(810l);
		ArrayList state_213 = new ArrayList();
		state_213.add(875.0f);
		state_213.add(95.0f);
		state_213.add(993.0f);
		state_213.add(553.0f);
		index_203.add(637l);
		schema_198.put("existed", 955);
		schema_198.put("alphabets", 104);
		int total_224 = schema_198.size();
		HashMap data_226 = new HashMap();
		data_226.put("objtxt", 645l);
		HashMap data_228 = new HashMap();
		data_228.put("author_l_20", "l_17_lenvlc");
		data_228.put("s_97_snippet", "s_30_coder");
		data_228.put("demand_u_51", "c_57_burst");
		data_228.put("u_79_vanc", "swiped_u_3");
		// data_228 has no "s" key, so item_236 is "null".
		String item_236 = "" + data_228.get("s");
		data_226.put("rngs", 692l);
		HashMap data_237 = new HashMap();
		data_237.put("transcode_l_13", "k_47_calculator");
		data_237.put("permutations_j_18", "t_89_mbcnt");
		data_237.put("g_85_ovpage", "f_18_converting");
		data_237.put("b_67_interactivelly", "f_77_accessories");
		int total_243 = data_237.size();
		data_226.put("windowing", 695l);
		HashMap buffer_245 = new HashMap();
		buffer_245.put("libxvid_t_5", 807);
		buffer_245.put("c_43_same", 374);
		buffer_245.put("features_s_60", 811);
		buffer_245.put("z_40_turbulence", 79);
		buffer_245.put("tinit_f_42", 241);
		data_226.put("wsaud", 857l);
		ArrayList flags_252 = new ArrayList();
		flags_252.add(true);
		flags_252.add(false);
		flags_252.add(true);
		flags_252.add(false);
		flags_252.add(false);
		flags_252.add(false);
		boolean found_257 = flags_252.contains("x");
		data_226.put("serializer", 761l);
		ArrayList data_259 = new ArrayList();
		data_259.add(false);
		data_259.add(false);
		data_259.add(true);
		data_259.add(false);
		data_259.add(true);
		data_259.add(false);
		int total_265 = data_259.size();
		data_226.put("blacks", 632l);
		// data_226 holds objtxt, rngs, windowing, wsaud, serializer and blacks, so total_267 is 6.
		int total_267 = data_226.size();
		HashMap record_269 = new HashMap();
		ArrayList slots_271 = new ArrayList();
		slots_271.add(805);
		slots_271.add(562);
		HashMap offsets_274 = new HashMap();
		offsets_274.put("sublayer_b_95", 166);
		offsets_274.put("shall_c_66", 906);
		int total_279 = offsets_274.size();
		slots_271.add(62);
		slots_271.add(396);
		ArrayList headers_282 = new ArrayList();
		headers_282.add("p_99_soconnect");
		headers_282.add("w_69_framequeue");
		headers_282.add("twoscale_5_57");
		headers_282.add("v_99_rwnd");
		headers_282.add("synonym_j_68");
		headers_282.add("nmvjointsadcost_f_75");
		int total_288 = headers_282.size();
		slots_271.add(875);
		HashMap content_290 = new HashMap();
		content_290.put("sequence_l_17", 204.0d);
		content_290.put("synthesizer_6_19", 456.0d);
		content_290.put("nvdec_n_78", 575.0d);
		content_290.put("inputtem_6_38", 164.0d);
		content_290.put("transmitted_8_35", 499.0d);
		content_290.put("spherical_u_21", 429.0d);
		String item_302 = "" + content_290.get("y");
		slots_271.add(278);
		// slots_271 gets 805, 562, 62, 396, 875 and 278, so total_304 is 6.
		int total_304 = slots_271.size();
		HashMap buckets_306 = new HashMap();
		buckets_306.put("noheader_0_19", 221);
		buckets_306.put("plot_u_65", 30);
		buckets_306.put("q_56_router", 59);
		buckets_306.put("norm_o_23", 877);
		buckets_306.put("l_31_charset", 451);
		int total_316 = buckets_306.size();
		ArrayList metadata_318 = new ArrayList();
		metadata_318.add(895);
		metadata_318.add(367);
		HashMap index_321 = new HashMap();
		index_321.put("outpoint_f_65", 553);
		index_321.put("i_29_scenecut", 822);
		index_321.put("avctx_a_25", 382);
		index_321.put("ientry_1_75", 531);
		index_321.put("boundary_h_3", 425);
		index_321.put("u_71_geocoder", 150);
		String item_329 = "" + index_321.get("i");
		metadata_318.add(343);
		HashMap records_331 = new HashMap();
		records_331.put("strlcat_2_14", 669.0f);
		records_331.put("vaddq_g_27", 845.0f);
		int total_337 = records_331.size();
		metadata_318.add(977);
		boolean found_339 = metadata_318.contains("g");
		ArrayList totals_341 = new ArrayList();
		totals_341.add("m_92_newer");
		totals_341.add("b_20_rtreecheck");
		totals_341.add("p_20_finalizer");
		totals_341.add("p_20_graphql");
		totals_341.add("w_33_viable");
		totals_341.add("hander_n_63");
		int total_353 = totals_341.size();
		HashMap data_355 = new HashMap();
		data_355.put("encodingb", 635.0f);
		data_355.put("msbs", 621.0f);
		ArrayList values_359 = new ArrayList();
		values_359.add("fetch_u_39");
		values_359.add("preloading_j_86");
		data_355.put("ddrange", 898.0f);
		data_355.put("miller", 683.0f);
		data_355.put("limitation", 7.0f);
		ArrayList entries_364 = new ArrayList();
		entries_364.add(763);
		entries_364.add(485);
		entries_364.add(866);
		entries_364.add(219);
		int total_370 = entries_364.size();
		int total_371 = data_355.size();
		// This is the only entry put into record_269, the map returned below. The l suffix makes
		// 5143 a Long.
		record_269.put("proximityThresh", 5143l);
		ArrayList indices_373 = new ArrayList();
		indices_373.add(674l);
		indices_373.add(1000l);
		indices_373.add(488l);
		boolean found_377 = indices_373.contains("1");
		return record_269;
	}

	/**
	 * Returns the constant 395700.0f. Before that it prints the five entries of createMap, the two
	 * strings of buildList and the score from readScore. The buffer argument does not change the
	 * result.
	 */
	public float calculateTotal(float buffer) {
		HashMap data_2 = this.createMap(4666, new ArrayList(), new ArrayList());
		// createMap returns five entries, so len_4 is 5 and the block for 22 is skipped.
		int len_4 = data_2.size();
		if (len_4 == 22) {
			int tmp_6 = len_4 - 98;
			int spare_7 = tmp_6 - 1;
		}
		Set set_9 = data_2.entrySet();
		Iterator iter_10 = set_9.iterator();
		// Prints each key, then its value, in HashMap iteration order. That order depends on the
		// hashes of the keys, not on the order in which they were put.
		while(iter_10.hasNext()) {
			Map.Entry entry_12 = (Map.Entry)iter_10.next();
			String key_14 = "" + entry_12.getKey();
			String value_15 = "" + entry_12.getValue();
			System.out.println(key_14);
			System.out.println(value_15);
		}
		// buildList returns the two strings "53625" then "5493", as traced in that method, and the
		// loop below prints them in that order.
		ArrayList list_18 = this.buildList(9342.000000f);
		ArrayList total_19 = new ArrayList();
		total_19.add(468.0f);
		total_19.add(595.0f);
		total_19.add(17.0f);
		total_19.add(891.0f);
		int total_25 = total_19.size();
		Iterator iter_27 = list_18.iterator();
		while(iter_27.hasNext()) {
			String key_29 = "" + iter_27.next();
			System.out.println(key_29);
		}
		int len_31 = list_18.size();
		HashMap data_32 = new HashMap();
		data_32.put("f_26_official", false);
		data_32.put("sono_1_57", false);
		String item_36 = "" + data_32.get("E");
		HashMap set_38 = new HashMap();
		set_38.put("m_36_rtreedepth", 296l);
		set_38.put("underestimated_7_82", 605l);
		set_38.put("w_8_disposed", 692l);
		String item_46 = "" + set_38.get("A");
		// len_31 is 2, so the conditional picks 0, and 1 < 0 is false. A non-positive size would
		// pick itself and still be below 1, so this block is skipped for any size.
		if (1 < (len_31 <= 0 ? len_31 : 0)) {
			ArrayList sizes_48 = new ArrayList();
			sizes_48.add(457.0f);
			sizes_48.add(941.0f);
			int total_52 = sizes_48.size();
		}
		// readScore prints two counter entries and returns 33.0. That value is printed below and
		// then truncated to the int 33 for the branch.
		double count_54 = this.readScore("get");
		HashMap entries_56 = new HashMap();
		entries_56.put("number", 94.0d);
		ArrayList set_59 = new ArrayList();
		set_59.add("outfile_c_24");
		set_59.add("a_1_hevcpred");
		set_59.add("promises_n_82");
		set_59.add("smime_l_92");
		set_59.add("dctcoef_s_72");
		boolean found_65 = set_59.contains("L");
		entries_56.put("cloud", 817.0d);
		int total_68 = entries_56.size();
		System.out.println(count_54);
		ArrayList set_70 = new ArrayList();
		set_70.add("r_78_schnorr");
		set_70.add("h_70_superblocks");
		set_70.add("attrib_r_73");
		set_70.add("wsvqa_e_23");
		set_70.add("soisconnected_m_50");
		boolean found_77 = set_70.contains("1");
		HashMap state_79 = new HashMap();
		state_79.put("pixblockdsp_h_99", 76);
		state_79.put("rank_i_33", 2);
		String item_84 = "" + state_79.get("f");
		int tmp_86 = (int) count_54;
		// 33 is neither 54 nor 83, so neither branch body runs. Were the score 54, total_105 would
		// be 3780.0 and limit_113 the same. Because 3780 is not below 242, the innermost block
		// would still be skipped.
		if (tmp_86 != 54) {
			if (tmp_86 == 83) {
				HashMap total_88 = new HashMap();
				total_88.put("remind", 474l);
				total_88.put("durations", 17l);
				total_88.put("compensated", 898l);
				total_88.put("vplayer", 525l);
				ArrayList list_94 = new ArrayList();
				list_94.add(582.0f);
				list_94.add(139.0f);
				list_94.add(323.0f);
				list_94.add(732.0f);
				boolean found_100 = list_94.contains("g");
				total_88.put("qcan", 846l);
				int total_103 = total_88.size();
			}
		} else {
			double total_105 = count_54 * 70.000000;
			ArrayList index_107 = new ArrayList();
			index_107.add("extmap");
			index_107.add("autogen");
			int total_111 = index_107.size();
			// Casting to int and back drops any fractional part, truncating toward zero. The next
			// test checks that the result is above total_105 - 1, which holds for any value inside
			// the int range.
			double limit_113 = (double) ((int) total_105);
			if (limit_113 > (total_105 - 1)) {
				HashMap total_115 = new HashMap();
				total_115.put("alphanumerics", 16.000000f);
				total_115.put("jdhuff", 96.000000f);
				ArrayList index_118 = new ArrayList();
				index_118.add("u_68_usrsctp");
				index_118.add("y_18_captions");
				index_118.add("z_68_rdbx");
				int total_122 = index_118.size();
				total_115.put("foreach", 62.000000f);
				int total_124 = total_115.size();
				double tmp_126 = 0.000000 + limit_113;
				if (tmp_126 < 242.000000) {
					ArrayList total_128 = new ArrayList();
					total_128.add(255.000000);
					total_128.add(689.000000);
					ArrayList weights_131 = new ArrayList();
					weights_131.add(683.0f);
					weights_131.add(534.0f);
					boolean found_135 = weights_131.contains("j");
					total_128.add(576.000000);
					HashMap index_138 = new HashMap();
					index_138.put("e_100_packet", 325);
					index_138.put("coordinators_f_6", 687);
					index_138.put("n_49_attempts", 485);
					index_138.put("i_62_alac", 711);
					index_138.put("deleting_m_95", 685);
					index_138.put("numpad_z_88", 849);
					String item_146 = "" + index_138.get("w");
					int total_148 = total_128.size();
				}
			}
		}
		ArrayList priorities_150 = new ArrayList();
		priorities_150.add("schema");
		HashMap total_154 = new HashMap();
		total_154.put("ayout_e_95", "mallocz_4_68");
		total_154.put("k_11_livemode", "downleft_s_8");
		// total_154 has no "A" key, so item_158 is "null".
		String item_158 = "" + total_154.get("A");
		HashMap buckets_160 = new HashMap();
		buckets_160.put("restore", 490);
		HashMap index_164 = new HashMap();
		index_164.put("s_38_behaviors", "x_95_anmr");
		index_164.put("astronomical_7_81", "vec_k_22");
		index_164.put("z_1_subpacket", "g_9_pblocks");
		index_164.put("friend_d_24", "k_36_distortion");
		index_164.put("r_68_expiry", "c_48_unreserved");
		index_164.put("rpcgen_9_54", "i_33_see");
		String item_170 = "" + index_164.get("x");
		buckets_160.put("rvdsp", 843);
		buckets_160.put("vstats", 659);
		buckets_160.put("serialno", 258);
		// buckets_160 holds restore, rvdsp, vstats and serialno, none of them "t", so item_173 is
		// "null".
		String item_173 = "" + buckets_160.get("t");
		priorities_150.add("frand");
		priorities_150.add("tyoe");
		ArrayList total_176 = new ArrayList();
		total_176.add(757l);
		total_176.add(399l);
		total_176.add(442l);
		total_176.add(250l);
		total_176.add(109l);
		total_176.add(997l);
		int total_184 = total_176.size();
		boolean found_185 = priorities_150.contains("4");
		ArrayList index_187 = new ArrayList();
		index_187.add("issued");
		index_187.add("registerer");
		index_187.add("react");
		index_187.add("rtspcodes");
		index_187.add("shares");
		index_187.add("under");
		int total_196 = index_187.size();
		ArrayList metadata_198 = new ArrayList();
		metadata_198.add(405);
		metadata_198.add(832);
		metadata_198.add(255);
		metadata_198.add(786);
		metadata_198.add(626);
		int total_206 = metadata_198.size();
		ArrayList total_208 = new ArrayList();
		total_208.add(false);
		total_208.add(true);
		total_208.add(false);
		boolean found_210 = total_208.contains("e");
		HashMap weights_211 = new HashMap();
		weights_211.put("x_99_firstpass", 727.0d);
		weights_211.put("displayed_1_92", 51.0d);
		weights_211.put("tooltips_n_78", 244.0d);
		weights_211.put("w_49_configurable", 411.0d);
		ArrayList buffer_215 = new ArrayList();
		ArrayList names_216 = new ArrayList();
		names_216.add("sqlcipher");
		ArrayList scores_218 = new ArrayList();
		scores_218.add(36.0f);
		scores_218.add(482.0f);
		scores_218.add(678.0f);
		scores_218.add(572.0f);
		scores_218.add(943.0f);
		scores_218.add(197.0f);
		int total_219 = scores_218.size();
		names_216.add("postfix");
		names_216.add("strk");
		names_216.add("network");
		names_216.add("prevoius");
		names_216.add("turbulence");
		buffer_215.add(872.000000f);
		ArrayList pool_217 = new ArrayList();
		pool_217.add(764.000000f);
		pool_217.add(111.000000f);
		pool_217.add(830.000000f);
		pool_217.add(389.000000f);
		pool_217.add(846.000000f);
		int total_225 = pool_217.size();
		buffer_215.add(376.000000f);
		ArrayList pool_227 = new ArrayList();
		pool_227.add(790l);
		pool_227.add(243l);
		buffer_215.add(707.000000f);
		// buffer_215 received 872.0f, 376.0f and 707.0f, so total_232 is 3.
		int total_232 = buffer_215.size();
		HashMap data_234 = new HashMap();
		data_234.put("sprop", "dissimilarity");
		data_234.put("redemption", "dequantizer");
		data_234.put("prefix", "unordered");
		data_234.put("parsed", "scubber");
		data_234.put("pivot", "rational");
		ArrayList total_242 = new ArrayList();
		total_242.add("brackets_5_64");
		total_242.add("highlighter_t_97");
		total_242.add("u_0_testimgari");
		total_242.add("directories_v_60");
		total_242.add("preexisting_8_90");
		total_242.add("slowdown_d_25");
		boolean found_248 = total_242.contains("r");
		data_234.put("cdata", "sftp");
		ArrayList index_250 = new ArrayList();
		ArrayList counts_252 = new ArrayList();
		counts_252.add(true);
		counts_252.add(false);
		counts_252.add(true);
		counts_252.add(false);
		boolean found_258 = counts_252.contains("7");
		index_250.add(true);
		ArrayList flags_260 = new ArrayList();
		flags_260.add(155);
		flags_260.add(496);
		flags_260.add(681);
		flags_260.add(545);
		flags_260.add(584);
		int total_266 = flags_260.size();
		index_250.add(false);
		ArrayList slots_268 = new ArrayList();
		slots_268.add(189);
		slots_268.add(368);
		slots_268.add(244);
		int total_272 = slots_268.size();
		index_250.add(true);
		ArrayList values_274 = new ArrayList();
		values_274.add(272);
		values_274.add(669);
		values_274.add(215);
		values_274.add(249);
		index_250.add(false);
		index_250.add(true);
		ArrayList context_277 = new ArrayList();
		context_277.add(356l);
		context_277.add(245l);
		context_277.add(931l);
		context_277.add(810l);
		context_277.add(498l);
		int total_285 = context_277.size();
		ArrayList flags_286 = new ArrayList();
		ArrayList flags_287 = new ArrayList();
		flags_287.add(true);
		flags_287.add(false);
		flags_287.add(false);
		flags_287.add(false);
		flags_287.add(true);
		flags_287.add(true);
		int total_293 = flags_287.size();
		flags_286.add(false);
		ArrayList buffer_295 = new ArrayList();
		buffer_295.add(72.000000);
		buffer_295.add(959.000000);
		buffer_295.add(913.000000);
		buffer_295.add(260.000000);
		buffer_295.add(619.000000);
		flags_286.add(true);
		ArrayList set_299 = new ArrayList();
		set_299.add(79);
		set_299.add(154);
		set_299.add(303);
		set_299.add(187);
		int total_303 = set_299.size();
		flags_286.add(true);
		ArrayList types_305 = new ArrayList();
		types_305.add("y_17_incorrect");
		types_305.add("delivered_6_38");
		types_305.add("d_53_geocoder");
		types_305.add("e_23_approximator");
		int total_310 = types_305.size();
		flags_286.add(true);
		flags_286.add(false);
		// flags_286 received five booleans and index_250 also five, so total_312 and total_313 are
		// both 5.
		int total_312 = flags_286.size();
		int total_313 = index_250.size();
		ArrayList index_315 = new ArrayList();
		index_315.add(470l);
		ArrayList scores_317 = new ArrayList();
		scores_317.add(163.0f);
		scores_317.add(169.0f);
		scores_317.add(118.0f);
		scores_317.add(409.0f);
		scores_317.add(604.0f);
		int total_323 = scores_317.size();
		index_315.add(413l);
		index_315.add(639l);
		int total_326 = index_315.size();
		HashMap data_328 = new HashMap();
		data_328.put("intel_p_57", 672);
		data_328.put("z_48_enumerate", 463);
		return 395700.000000f;
	}

	/**
	 * Returns the constant -65 whatever start is. isValid prints it and derives -66 from it.
	 */
	public long computeDelta(int start) {
		ArrayList spans_2 = new ArrayList();
		spans_2.add(110.0f);
		spans_2.add(740.0f);
		spans_2.add(13.0f);
		spans_2.add(294.0f);
		spans_2.add(700.0f);
		spans_2.add(160.0f);
		int total_9 = spans_2.size();
		HashMap data_11 = new HashMap();
		return -65l;
	}

	/**
	 * Returns a new map built from two locally created empty collections, so both loops make zero
	 * passes and the result is empty. score and code do not affect it.
	 */
	public final HashMap collectFlags(int score, double code) {
		ArrayList names_4 = new ArrayList();
		HashMap values_6 = new HashMap();
		HashMap total_8 = new HashMap();
		Iterator iter_10 = names_4.iterator();
		while(iter_10.hasNext()) {
			// Each element must be a Float or the cast throws. Every pass writes the same key, so
			// only the sign test of the last element would remain.
			float entry_12 = ((Float)iter_10.next()).floatValue();
			total_8.put("detokenizeFail", entry_12 > 0.000000f);
		}
		Set set_17 = values_6.entrySet();
		Iterator iter_18 = set_17.iterator();
		while(iter_18.hasNext()) {
			Map.Entry entry_20 = (Map.Entry)iter_18.next();
			// This also writes one fixed key per entry, keeping the last Boolean in iteration
			// order. A non-Boolean value would throw ClassCastException.
			total_8.put("nonlinear_5_44", (Boolean) entry_20.getValue());
		}
		return total_8;
	}

	/**
	 * Returns 77 for any context and seen. checkRange returns false, so "triplet" is not printed.
	 */
	public long measureLength(String context, String seen) {
		boolean done_3 = this.checkRange(6541l, 1932);
		if (done_3) System.out.println("triplet");
		HashMap context_6 = new HashMap();
		ArrayList answer_8 = new ArrayList();
		answer_8.add(694l);
		answer_8.add(753l);
		answer_8.add(290l);
		int total_12 = answer_8.size();
		return 77l;
	}

	/**
	 * Returns 0.0f for any amount and base. The three helper calls matter only for what they
	 * print: the samples list, the length 77 and the list from collectNames.
	 */
	public float adjustLevel(float amount, boolean base) {
		// createSamples prints "qvte: n_34_loading" and "n" itself, then returns the one-element
		// list holding 9665.0, so this loop prints 9665.0.
		ArrayList total_3 = this.createSamples(7018.000000);
		Iterator iter_5 = total_3.iterator();
		while(iter_5.hasNext()) {
			String key_7 = "" + iter_5.next();
			System.out.println(key_7);
		}
		int score_9 = total_3.size();
		// score_9 is 1, so end_10 is 0.
		int end_10 = score_9 - 1;
		ArrayList list_12 = new ArrayList();
		list_12.add("k_88_iadstx");
		list_12.add("g_27_swap");
		list_12.add("prio_a_97");
		list_12.add("right_b_71");
		list_12.add("poolref_l_21");
		list_12.add("separators_o_9");
		int total_24 = list_12.size();
		// measureLength returns 77, which is printed after rules_27 is filled.
		long total_25 = this.measureLength("splits_0_20", "htmlmarkup_u_94");
		ArrayList rules_27 = new ArrayList();
		rules_27.add(434l);
		rules_27.add(302l);
		int total_31 = rules_27.size();
		System.out.println(total_25);
		// collectNames prints its own lines and returns the one-element list holding true, so
		// len_35 is 1.
		ArrayList devices_33 = this.collectNames();
		int len_35 = devices_33.size();
		HashMap buffer_37 = new HashMap();
		buffer_37.put("butterfly", 689.0d);
		ArrayList total_40 = new ArrayList();
		total_40.add(721.0f);
		total_40.add(630.0f);
		total_40.add(462.0f);
		int total_44 = total_40.size();
		buffer_37.put("colinear", 465.0d);
		buffer_37.put("disabling", 120.0d);
		buffer_37.put("coder", 8.0d);
		buffer_37.put("yuva", 942.0d);
		// buffer_37 has no "7" key, so item_55 is "null".
		String item_55 = "" + buffer_37.get("7");
		ArrayList rules_57 = new ArrayList();
		rules_57.add(571.0f);
		HashMap total_60 = new HashMap();
		total_60.put("g_42_timezone", true);
		total_60.put("blinding_s_4", false);
		total_60.put("hashdestroy_b_38", true);
		String item_66 = "" + total_60.get("w");
		rules_57.add(923.0f);
		ArrayList set_68 = new ArrayList();
		set_68.add(726);
		set_68.add(104);
		int total_72 = set_68.size();
		rules_57.add(334.0f);
		int total_74 = rules_57.size();
		// len_35 is 1, so neither this clamp nor the next block runs. A longer list would be
		// clamped to 1 here, which would also make the following 1 < len_35 test false.
		if (len_35 > 1) {
			ArrayList context_76 = new ArrayList();
			context_76.add(955l);
			context_76.add(205l);
			context_76.add(156l);
			context_76.add(259l);
			context_76.add(87l);
			context_76.add(488l);
			len_35 = 1;
		}
		if (1 < len_35) {
			HashMap rules_83 = new HashMap();
			rules_83.put("gsub_x_13", 909.0f);
			rules_83.put("q_25_wycheproof", 526.0f);
		}
		int count_85 = 0;
		// Walks the names list by index. For the single-element list it makes one pass with
		// count_85 at 0, and "" + Boolean gives the text "true" that is printed below.
		while(count_85 < devices_33.size()) {
			String text_87 = "" + devices_33.get(count_85);
			HashMap data_89 = new HashMap();
			data_89.put("attraction", 493);
			data_89.put("kdf", 795);
			ArrayList total_93 = new ArrayList();
			total_93.add(516.0f);
			total_93.add(195.0f);
			total_93.add(874.0f);
			total_93.add(411.0f);
			total_93.add(510.0f);
			data_89.put("inflight", 745);
			String item_102 = "" + data_89.get("z");
			// Indexes from 0 to 56 take the printing path. An element at index 57 or later would
			// be passed over without printing.
			if (count_85 <= 56) {
				ArrayList values_104 = new ArrayList();
				values_104.add("chunks");
				values_104.add("owner");
				ArrayList values_106 = new ArrayList();
				values_106.add(true);
				values_106.add(false);
				values_106.add(false);
				values_106.add(false);
				values_106.add(true);
				boolean found_112 = values_106.contains("W");
				values_104.add("start");
				values_104.add("aaccoder");
				HashMap counts_114 = new HashMap();
				counts_114.put("r_15_bio", 232.0f);
				counts_114.put("soun_r_49", 458.0f);
				int total_118 = counts_114.size();
				values_104.add("evrcdata");
				values_104.add("mcdc");
				int total_119 = values_104.size();
				ArrayList entries_120 = new ArrayList();
				entries_120.add(875);
				entries_120.add(733);
				entries_120.add(808);
				entries_120.add(991);
				entries_120.add(185);
				entries_120.add(497);
				int total_126 = entries_120.size();
				int pick_126;
				// pick_126 becomes 0 for any index above 0, and the index itself otherwise, which
				// can only be 0 or less, so the 1 < pick_126 block below is skipped.
				if (count_85 > 0) {
					HashMap values_127 = new HashMap();
					values_127.put("crosshairs_b_46", 96l);
					values_127.put("djpeg_x_9", 90l);
					values_127.put("formatting_w_16", 557l);
					values_127.put("nimated_6_63", 235l);
					values_127.put("ocument_7_96", 533l);
					int total_133 = values_127.size();
					HashMap rules_134 = new HashMap();
					rules_134.put("club", 996.000000);
					rules_134.put("extras", 585.000000);
					ArrayList context_137 = new ArrayList();
					context_137.add(389);
					context_137.add(210);
					context_137.add(651);
					context_137.add(852);
					boolean found_141 = context_137.contains("G");
					rules_134.put("pixfmts", 912.000000);
					rules_134.put("conceal", 849.000000);
					rules_134.put("music", 643.000000);
					String item_147 = "" + rules_134.get("v");
					pick_126 = 0;
				} else {
					pick_126 = count_85;
				}
				if (1 < pick_126) {
					HashMap state_149 = new HashMap();
					state_149.put("because", "redelegate");
					state_149.put("ipad", "more");
					state_149.put("cancelation", "ntology");
					state_149.put("scanindex", "bitcount");
					state_149.put("exponents", "compound");
					state_149.put("actualized", "segtree");
					int total_155 = state_149.size();
				}
				System.out.println(text_87);
				HashMap np_156 = new HashMap();
				np_156.put("campaign", 46.000000f);
				ArrayList list_158 = new ArrayList();
				list_158.add(672);
				list_158.add(656);
				np_156.put("stuffing", 639.000000f);
				np_156.put("welsencdemo", 408.000000f);
				np_156.put("haar", 421.000000f);
				np_156.put("interlace", 534.000000f);
				String item_172 = "" + np_156.get("b");
			}
			count_85 += 1;
		}
		HashMap map_174 = new HashMap();
		map_174.put("umid_c_86", "w_66_suppressor");
		map_174.put("a_29_sunver", "m_60_aybri");
		int total_180 = map_174.size();
		ArrayList config_182 = new ArrayList();
		config_182.add(1l);
		config_182.add(108l);
		config_182.add(573l);
		config_182.add(555l);
		ArrayList slots_187 = new ArrayList();
		ArrayList data_189 = new ArrayList();
		data_189.add(74l);
		data_189.add(698l);
		HashMap context_193 = new HashMap();
		context_193.put("r_64_rounding", "t_45_invalidated");
		context_193.put("a_10_avpicture", "bdlt_t_70");
		context_193.put("e_27_propagation", "transport_r_72");
		int total_199 = context_193.size();
		data_189.add(606l);
		HashMap total_201 = new HashMap();
		total_201.put("d_67_checkmark", 692.000000);
		total_201.put("russian_e_17", 76.000000);
		total_201.put("b_89_ldist", 554.000000);
		total_201.put("v_95_pretwiddle", 16.000000);
		int total_207 = total_201.size();
		data_189.add(70l);
		boolean found_209 = data_189.contains("c");
		slots_187.add("tokenscript");
		HashMap values_211 = new HashMap();
		values_211.put("mkvwriter_d_53", 824.000000f);
		values_211.put("i_79_displacement", 794.000000f);
		String item_219 = "" + values_211.get("_");
		ArrayList value_221 = new ArrayList();
		value_221.add(271.000000);
		value_221.add(491.000000);
		int total_225 = value_221.size();
		slots_187.add("eep");
		slots_187.add("boot");
		HashMap notes_227 = new HashMap();
		notes_227.put("a_10_netisr", 518);
		notes_227.put("e_87_mutation", 204);
		notes_227.put("consent_t_5", 31);
		notes_227.put("e_100_nanos", 550);
		notes_227.put("tasks_k_1", 899);
		int total_237 = notes_227.size();
		slots_187.add("reception");
		slots_187.add("fastmath");
		boolean found_239 = slots_187.contains("N");
		HashMap cache_241 = new HashMap();
		cache_241.put("i_67_reconstruction", 976.000000);
		cache_241.put("key_a_76", 449.000000);
		cache_241.put("audioproc_o_57", 81.000000);
		ArrayList types_247 = new ArrayList();
		types_247.add(317.000000);
		HashMap labels_249 = new HashMap();
		labels_249.put("k_91_notched", 169.000000f);
		labels_249.put("inversion_4_66", 828.000000f);
		labels_249.put("d_68_wsvqa", 657.000000f);
		types_247.add(645.000000);
		int total_257 = types_247.size();
		HashMap notes_259 = new HashMap();
		notes_259.put("trajectory", 797);
		ArrayList set_261 = new ArrayList();
		set_261.add(955.000000f);
		set_261.add(898.000000f);
		set_261.add(505.000000f);
		notes_259.put("carefully", 740);
		ArrayList list_265 = new ArrayList();
		list_265.add(189);
		list_265.add(177);
		list_265.add(333);
		list_265.add(971);
		list_265.add(233);
		boolean found_271 = list_265.contains("1");
		notes_259.put("tseq", 445);
		HashMap record_273 = new HashMap();
		record_273.put("l_95_skeleton", true);
		record_273.put("z_31_pixfmts", false);
		record_273.put("l_13_contents", true);
		record_273.put("shorten_l_100", false);
		record_273.put("n_7_alterable", true);
		int total_288 = record_273.size();
		notes_259.put("gdpr", 882);
		notes_259.put("distance", 13);
		ArrayList list_290 = new ArrayList();
		list_290.add("episode_7_23");
		list_290.add("errno_c_92");
		list_290.add("w_1_dict");
		list_290.add("p_46_authorize");
		list_290.add("u_41_mutexes");
		int total_296 = list_290.size();
		// notes_259 holds trajectory, carefully, tseq, gdpr and distance, so score_298 is 5.
		int score_298 = notes_259.size();
		return 0.000000f;
	}

	/**
	 * Returns 0 whatever amount and item hold, after filling literal collections.
	 */
	public long computeRate(long amount, long item) {
		ArrayList total_4 = new ArrayList();
		total_4.add(600);
		total_4.add(81);
		total_4.add(583);
		total_4.add(917);
		ArrayList total_9 = new ArrayList();
		total_9.add("keccak_2_67");
		total_9.add("g_60_msepsnr");
		total_9.add("unsharp_b_62");
		total_9.add("o_34_patchset");
		total_9.add("schedule_8_52");
		total_9.add("p_89_via");
		total_4.add(732);
		total_4.add(502);
		// total_4 holds 600, 81, 583, 917, 732 and 502, so total_18 is 6.
		int total_18 = total_4.size();
		HashMap map_20 = new HashMap();
		HashMap rules_22 = new HashMap();
		rules_22.put("h_94_frontside", 877l);
		rules_22.put("ralfdata_t_74", 592l);
		rules_22.put("d_39_summ", 557l);
		rules_22.put("vdso_8_64", 173l);
		int total_28 = rules_22.size();
		map_20.put("realtime", false);
		map_20.put("copyv", true);
		HashMap data_32 = new HashMap();
		data_32.put("t_49_behavior", 84);
		data_32.put("j_28_pong", 502);
		data_32.put("definitions_d_50", 727);
		String item_35 = "" + data_32.get("t");
		// map_20 holds only "realtime" and "copyv", so get("I") returns null.
		map_20.get("I");
		HashMap queue_38 = new HashMap();
		ArrayList list_40 = new ArrayList();
		list_40.add(true);
		list_40.add(true);
		list_40.add(true);
		list_40.add(false);
		list_40.add(true);
		list_40.add(true);
		queue_38.put("recvfrom", true);
		HashMap metadata_47 = new HashMap();
		metadata_47.put("d_76_scheduled", "grab_7_54");
		metadata_47.put("z_21_weights", "lifecycle_m_66");
		metadata_47.put("b_48_cancelled", "v_41_msvs");
		metadata_47.put("v_87_highport", "weekdays_o_96");
		metadata_47.put("offest_b_91", "pupup_3_77");
		int total_60 = metadata_47.size();
		queue_38.put("cpuused", true);
		queue_38.put("swfplayer", true);
		queue_38.put("requirement", true);
		ArrayList list_65 = new ArrayList();
		list_65.add("e_55_smhd");
		list_65.add("recvv_7_15");
		list_65.add("returning_u_92");
		list_65.add("m_90_min");
		list_65.add("n_30_history");
		list_65.add("q_79_every");
		boolean found_71 = list_65.contains("s");
		HashMap record_73 = new HashMap();
		record_73.put("divmod_c_58", "stderr_4_19");
		record_73.put("sobind_g_52", "signals_5_86");
		record_73.put("y_61_scatter", "s_84_nonzero");
		record_73.put("l_54_fuse", "mute_o_42");
		record_73.put("conflict_e_14", "mintable_f_15");
		int total_85 = record_73.size();
		ArrayList data_87 = new ArrayList();
		ArrayList score_89 = new ArrayList();
		ArrayList record_91 = new ArrayList();
		record_91.add(924);
		record_91.add(144);
		int total_95 = record_91.size();
		score_89.add("sector");
		score_89.add("billing");
		score_89.add("cmyk");
		score_89.add("det");
		int total_101 = score_89.size();
		data_87.add(821l);
		data_87.add(637l);
		HashMap set_104 = new HashMap();
		set_104.put("allrgb_c_26", "substituted_4_38");
		set_104.put("m_96_webcam", "j_72_qpel");
		set_104.put("appeared_u_87", "bareword_3_12");
		set_104.put("decodeframe_1_58", "separate_f_38");
		set_104.put("g_75_ipqf", "project_9_43");
		set_104.put("got_b_100", "ilbcdata_b_16");
		int total_116 = set_104.size();
		HashMap metadata_118 = new HashMap();
		metadata_118.put("coefficient", "stricmp");
		HashMap data_120 = new HashMap();
		data_120.put("l_0_cinaudio", 255);
		data_120.put("x_9_check", 869);
		data_120.put("where_q_51", 366);
		data_120.put("growth_n_40", 343);
		String item_128 = "" + data_120.get("J");
		metadata_118.put("authenticated", "othername");
		metadata_118.put("increment", "sinqi");
		data_87.add(31l);
		HashMap state_135 = new HashMap();
		state_135.put("nwise", false);
		state_135.put("preformatted", true);
		state_135.put("suggested", false);
		state_135.put("ddst", false);
		HashMap scores_140 = new HashMap();
		scores_140.put("degraded_f_93", 828l);
		scores_140.put("rngs_r_80", 474l);
		scores_140.put("invited_3_8", 401l);
		scores_140.put("z_90_selective", 787l);
		int total_146 = scores_140.size();
		int total_147 = state_135.size();
		data_87.add(353l);
		HashMap remove_149 = new HashMap();
		HashMap data_151 = new HashMap();
		data_151.put("f_81_remux", 886);
		data_151.put("s_23_suiteb", 974);
		data_151.put("p_64_lookaside", 42);
		remove_149.put("reducer", 835);
		remove_149.put("minimized", 712);
		remove_149.put("curves", 223);
		int total_159 = remove_149.size();
		data_87.add(24l);
		HashMap data_161 = new HashMap();
		data_161.put("n_100_restrict", "m_54_mipsfpu");
		data_161.put("v_32_twice", "c_19_services");
		data_161.put("lottie_h_17", "decklink_v_99");
		data_161.put("hibit_m_44", "b_4_modity");
		data_161.put("z_48_hall", "flushing_x_63");
		data_161.put("doubles_b_88", "though_4_41");
		// data_87 holds the Longs 821, 637, 31, 353 and 24, so a String probe is not found.
		boolean found_171 = data_87.contains("D");
		ArrayList index_173 = new ArrayList();
		index_173.add(347.0f);
		index_173.add(215.0f);
		ArrayList items_176 = new ArrayList();
		items_176.add(698);
		items_176.add(349);
		items_176.add(47);
		boolean found_180 = items_176.contains("w");
		return 0l;
	}

	/**
	 * Returns a new map of five Double entries from literals; count, ids and weights do not affect
	 * it.
	 */
	public final HashMap createMap(int count, ArrayList<Integer> ids, ArrayList<Float> weights) {
		HashMap data_2 = new HashMap();
		data_2.put("centre_7_88", 928.0d);
		data_2.put("g_93_modulemap", 829.0d);
		data_2.put("nightshot_j_43", 922.0d);
		data_2.put("s_10_previews", 459.0d);
		// The float literal truncates to 6067, so limit_7 is 6066.
		int limit_7 = ((int) 6067.000000f) - 1;
		// The int 2948 is widened to the double 2948.0 before boxing, so every value in the map is
		// a Double.
		data_2.put("minimallyUnexpected", (double) 2948);
		return data_2;
	}

	/**
	 * Returns a one-element list holding 9665.0 as a Double, and prints a label line plus one
	 * character. capacity does not affect the result.
	 */
	public final ArrayList createSamples(double capacity) {
		ArrayList target_3 = new ArrayList();
		ArrayList entries_5 = new ArrayList();
		int total_9 = entries_5.size();
		Random seen_10 = new Random();
		// nextInt(66) yields 0 to 65, which min clamps to 0 or 1. The list is empty, so max(1, 0)
		// is 1, and any value mod 1 is 0. The insert therefore lands at index 0, the only valid
		// position in an empty list.
		int range_12 = Math.min(seen_10.nextInt((int) 66.000000), 1);
		int min_13 = Math.max(1, total_9);
		int pos_14 = range_12 % min_13;
		// The float 9665.0f is cast to double and boxed as a Double, so callers print it as
		// 9665.0.
		entries_5.add(pos_14, (double) 9665.000000f);
		// (int) 9665.0f is 9665, which matches neither 42 nor 54, so neither branch runs.
		if (((int) 9665.000000f) == 42) {
		} else if (((int) 9665.000000f) == 54) {
			int set_18 = ((int) 9665.000000f) + 55;
		}
		System.out.println((new StringBuilder()).append("qvte: ").append("n_34_loading").toString());
		int i_20 = 0;
		// Math.min(1, 12) is 1, so exactly one character, at index 0 of the string, is printed.
		// That bound stays under the string's length.
		while(i_20 < Math.min(1, 12)) {
			char char_22 = "n_34_loading".charAt(i_20);
			System.out.println((new StringBuilder()).append("").append(char_22).toString());
			i_20 ++;
		}
		int value_24 = 0;
		// target_3 is empty, so the bound min(1, 0) is 0 and this loop makes zero passes.
		while(value_24 < Math.min(1, target_3.size()) && value_24 >= entries_5.size()) {
			value_24 ++;
		}
		return entries_5;
	}

	/**
	 * Returns false for any flags list. It prints the entries of collectFlags, of which there are
	 * none, then prints the -65 from computeDelta. The branches after that build only local
	 * literals.
	 */
	public final boolean isValid(ArrayList<Double> flags) {
		HashMap details_3 = this.collectFlags(7950, 591.000000);
		Set set_5 = details_3.entrySet();
		Iterator iter_6 = set_5.iterator();
		while(iter_6.hasNext()) {
			Map.Entry entry_8 = (Map.Entry)iter_6.next();
			String key_10 = "" + entry_8.getKey();
			String value_11 = "" + entry_8.getValue();
			System.out.println(key_10);
			System.out.println(value_11);
		}
		// collectFlags returned an empty map, so total_14 is 0.
		int total_14 = details_3.size();
		long scale_16 = this.computeDelta(9004);
		// Narrowing -65 to int and subtracting 1 gives -66.
		int score_18 = ((int) scale_16) - 1;
		System.out.println((new StringBuilder()).append("").append(scale_16).toString());
		HashMap details_20 = new HashMap();
		details_20.put("x_89_dxta", false);
		details_20.put("prealloc_9_42", true);
		details_20.put("w_0_mbhs", true);
		details_20.put("a_11_getpagesize", true);
		details_20.put("yonly_z_98", false);
		String item_28 = "" + details_20.get("L");
		HashMap data_30 = new HashMap();
		data_30.put("grabber", true);
		data_30.put("intraxdsp", true);
		HashMap progress_34 = new HashMap();
		progress_34.put("getrandom_q_91", 563.000000f);
		progress_34.put("b_85_desktop", 353.000000f);
		progress_34.put("k_32_cond", 762.000000f);
		progress_34.put("bdlt_l_94", 364.000000f);
		progress_34.put("c_2_shaders", 588.000000f);
		progress_34.put("e_58_playing", 271.000000f);
		data_30.put("iplimage", true);
		data_30.put("staking", true);
		data_30.put("after", true);
		ArrayList index_44 = new ArrayList();
		index_44.add("beginning_z_3");
		index_44.add("libndi_e_75");
		index_44.add("zimg_z_46");
		index_44.add("nonnull_6_98");
		index_44.add("tidy_j_36");
		boolean found_50 = index_44.contains("W");
		data_30.put("kat", false);
		int total_52 = data_30.size();
		HashMap data_54 = new HashMap();
		HashMap data_56 = new HashMap();
		data_56.put("lockmgr_v_7", 906);
		data_56.put("native_k_77", 781);
		data_56.put("c_57_indexes", 744);
		data_56.put("e_63_varxh", 153);
		data_56.put("momentary_3_22", 700);
		data_56.put("col_p_83", 304);
		int total_67 = data_56.size();
		ArrayList items_69 = new ArrayList();
		items_69.add("l_77_ssl");
		items_69.add("watcher_q_53");
		int total_73 = items_69.size();
		ArrayList types_75 = new ArrayList();
		types_75.add(924);
		types_75.add(121);
		int total_79 = types_75.size();
		int tmp_81 = (int) 8239.000000f;
		// 8239 > 8238 is true. n > n - 1 holds for every int except Integer.MIN_VALUE, where n - 1
		// wraps around, so this block runs.
		if (tmp_81 > (tmp_81 - 1)) {
			HashMap types_83 = new HashMap();
			types_83.put("vdrawable", 174.000000f);
			HashMap store_85 = new HashMap();
			store_85.put("property_e_90", 269l);
			store_85.put("e_8_psymodel", 49l);
			types_83.put("codecprivate", 841.000000f);
			types_83.put("preparing", 239.000000f);
			types_83.put("calculator", 138.000000f);
			types_83.put("ecrecover", 860.000000f);
			ArrayList set_94 = new ArrayList();
			set_94.add(true);
			set_94.add(false);
			set_94.add(true);
			int total_98 = set_94.size();
			types_83.put("unpremultiply", 195.000000f);
			int total_100 = types_83.size();
			HashMap errors_102 = new HashMap();
			errors_102.put("removable_f_97", true);
			errors_102.put("k_96_adobe", false);
			errors_102.put("h_23_invf", false);
			errors_102.put("mpegvideodata_n_65", true);
			errors_102.put("clockdrift_g_13", false);
			String item_113 = "" + errors_102.get("G");
			HashMap state_115 = new HashMap();
			state_115.put("seg", 984);
			state_115.put("incompatible", 992);
			ArrayList list_119 = new ArrayList();
			list_119.add(false);
			list_119.add(true);
			list_119.add(true);
			state_115.put("toggled", 57);
			state_115.put("percept", 903);
			state_115.put("createex", 673);
			state_115.put("vdata", 582);
			int total_131 = state_115.size();
		}
		HashMap set_133 = new HashMap();
		set_133.put("modexp", 672.000000f);
		set_133.put("icmp", 767.000000f);
		set_133.put("logfn", 365.000000f);
		set_133.put("ptses", 949.000000f);
		set_133.put("rectangle", 976.000000f);
		set_133.put("watchdog", 877.000000f);
		String item_145 = "" + set_133.get("H");
		ArrayList index_147 = new ArrayList();
		index_147.add("bugs");
		index_147.add("installs");
		index_147.add("ihtx");
		int total_153 = index_147.size();
		int item_155 = (int) -3152.000000f;
		ArrayList list_157 = new ArrayList();
		list_157.add(188.000000);
		list_157.add(544.000000);
		list_157.add(332.000000);
		// -3152 differs from 469, so this block runs. total_164 is -3152 * 76 = -239552, and the
		// inner test compares it with -239553, which is true.
		if (item_155 != 469) {
			int total_164 = item_155 * 76;
			ArrayList flags_166 = new ArrayList();
			flags_166.add(599l);
			flags_166.add(425l);
			int total_170 = flags_166.size();
			HashMap entries_172 = new HashMap();
			ArrayList slots_174 = new ArrayList();
			slots_174.add(884l);
			slots_174.add(358l);
			slots_174.add(317l);
			slots_174.add(72l);
			int total_180 = slots_174.size();
			entries_172.put("iods", 739.000000f);
			ArrayList records_182 = new ArrayList();
			records_182.add("polls_c_100");
			records_182.add("c_21_avpriv");
			records_182.add("d_53_vlbuf");
			records_182.add("h_18_match");
			records_182.add("prompted_t_87");
			entries_172.put("swapyvbuffer", 510.000000f);
			entries_172.put("upsert", 383.000000f);
			entries_172.put("previews", 388.000000f);
			entries_172.put("sendv", 275.000000f);
			ArrayList list_195 = new ArrayList();
			list_195.add(229);
			list_195.add(534);
			int total_199 = list_195.size();
			int total_200 = entries_172.size();
			if (total_164 > (total_164 - 1)) {
				HashMap entries_201 = new HashMap();
				entries_201.put("v_58_stristr", 26.000000);
				entries_201.put("n_60_connections", 485.000000);
				entries_201.put("urldecode_q_51", 241.000000);
				entries_201.put("h_11_autodetect", 266.000000);
				entries_201.put("d_75_carry", 393.000000);
				entries_201.put("bank_i_20", 254.000000);
			}
		}
		return false;
	}

	/**
	 * Returns 33.0 whatever seen holds, after printing each entry of buildCounters as a key line
	 * followed by a value line.
	 */
	public final double readScore(String seen) {
		HashMap scores_3 = this.buildCounters(4088, 9240l, 1164);
		Set set_5 = scores_3.entrySet();
		Iterator iter_6 = set_5.iterator();
		while(iter_6.hasNext()) {
			Map.Entry entry_8 = (Map.Entry)iter_6.next();
			String key_10 = "" + entry_8.getKey();
			String value_11 = "" + entry_8.getValue();
			System.out.println(key_10);
			System.out.println(value_11);
		}
		// buildCounters returned two entries, so total_14 is 2.
		int total_14 = scores_3.size();
		HashMap seen_16 = new HashMap();
		HashMap meta_17 = new HashMap();
		ArrayList notes_19 = new ArrayList();
		notes_19.add(593.000000);
		notes_19.add(995.000000);
		notes_19.add(116.000000);
		boolean found_25 = notes_19.contains("u");
		meta_17.put("gops", 845.000000f);
		meta_17.put("slashes", 60.000000f);
		meta_17.put("addr", 747.000000f);
		HashMap total_31 = new HashMap();
		total_31.put("p_84_refid", 600.000000f);
		total_31.put("binary_7_83", 996.000000f);
		int total_35 = total_31.size();
		meta_17.put("vorbisfloatfloat", 847.000000f);
		meta_17.put("fcpublish", 351.000000f);
		meta_17.put("graphics", 795.000000f);
		ArrayList queue_39 = new ArrayList();
		queue_39.add(false);
		queue_39.add(false);
		queue_39.add(false);
		queue_39.add(true);
		queue_39.add(true);
		queue_39.add(false);
		// meta_17 holds gops, slashes, addr, vorbisfloatfloat, fcpublish and graphics, so total_45
		// is 6.
		int total_45 = meta_17.size();
		ArrayList data_47 = new ArrayList();
		data_47.add(468);
		data_47.add(794);
		data_47.add(450);
		data_47.add(978);
		int total_51 = data_47.size();
		HashMap data_53 = new HashMap();
		data_53.put("strreset_9_31", 139.000000);
		data_53.put("snaphot_b_28", 497.000000);
		String item_57 = "" + data_53.get("n");
		HashMap set_59 = new HashMap();
		set_59.put("slippages_v_93", "ctrl_4_56");
		set_59.put("eacs_5_82", "n_51_breaking");
		set_59.put("savestate_2_64", "n_6_saved");
		set_59.put("subjournal_0_46", "reactions_2_83");
		int total_65 = set_59.size();
		HashMap total_67 = new HashMap();
		total_67.put("minq_8_81", 936.000000f);
		total_67.put("n_93_mcore", 58.000000f);
		total_67.put("f_75_exchanges", 299.000000f);
		total_67.put("m_74_libs", 545.000000f);
		total_67.put("modecosts_8_52", 993.000000f);
		total_67.put("w_71_accessory", 668.000000f);
		HashMap meta_73 = new HashMap();
		meta_73.put("r_66_combinator", 455.000000f);
		meta_73.put("z_53_mainheader", 401.000000f);
		int total_79 = meta_73.size();
		HashMap metrics_81 = new HashMap();
		metrics_81.put("unpadded", 838);
		metrics_81.put("psfile", 25);
		metrics_81.put("cavlc", 254);
		metrics_81.put("reissue", 136);
		metrics_81.put("activation", 581);
		metrics_81.put("unformatted", 612);
		// metrics_81 has no "2" key, so item_91 is "null".
		String item_91 = "" + metrics_81.get("2");
		HashMap elem_93 = new HashMap();
		elem_93.put("j_43_anti", 725);
		elem_93.put("numeric_u_86", 458);
		elem_93.put("ange_r_92", 771);
		elem_93.put("cross_d_7", 584);
		elem_93.put("testconfig_6_100", 994);
		elem_93.put("bell_m_38", 110);
		return 33.000000;
	}

	/**
	 * Returns a list of two numeric strings; the node argument does not affect it. The first
	 * insert goes to index 0 of the empty list. The second computes len_43 = 1 and
	 * min(nextInt(39), 1) % 1 = 0, so "53625" is placed before "5493", giving ["53625", "5493"].
	 */
	public ArrayList buildList(float node) {
		HashMap seen_3 = new HashMap();
		seen_3.put("amrwbdec_1_35", 667);
		seen_3.put("s_70_ndex", 309);
		String item_8 = "" + seen_3.get("s");
		ArrayList index_10 = new ArrayList();
		ArrayList list_12 = new ArrayList();
		int len_14 = list_12.size();
		Random buffer_15 = new Random();
		int range_17 = Math.min(buffer_15.nextInt((int) 3.000000f), 1);
		int min_18 = Math.max(1, len_14);
		int pos_19 = range_17 % min_18;
		// Appending an empty string turns the long 5493 into the string "5493".
		list_12.add(pos_19, 5493l + "");
		HashMap values_22 = new HashMap();
		values_22.put("i_86_connector", 75.000000f);
		values_22.put("p_67_velocity", 105.000000f);
		values_22.put("e_19_subsamp", 139.000000f);
		values_22.put("avprogram_d_30", 239.000000f);
		values_22.put("executing_i_91", 789.000000f);
		int total_31 = values_22.size();
		HashMap context_33 = new HashMap();
		context_33.put("calculated_8_64", 567.000000f);
		context_33.put("sliding_g_48", 813.000000f);
		context_33.put("c_92_hflip", 820.000000f);
		context_33.put("finger_5_82", 425.000000f);
		context_33.put("navigation_9_39", 27.000000f);
		context_33.put("m_41_stringbuffer", 776.000000f);
		// The long 5493 narrowed to int, minus 1, gives 5492.
		int score_41 = ((int) 5493l) - 1;
		int len_43 = list_12.size();
		HashMap map_43 = new HashMap();
		map_43.put("serializing_f_85", 442.000000f);
		map_43.put("t_99_preprocess", 685.000000f);
		map_43.put("based_p_60", 151.000000f);
		int total_47 = map_43.size();
		list_12.add(Math.min(new Random().nextInt(39), 1) % Math.max(1, len_43), 53625l + "");
		int len_48 = index_10.size();
		int i_50 = 0;
		// index_10 is empty, so min(1, 0) is 0 and nothing is copied. With elements, only index 0
		// would be handled: it would be appended when list_12 already has an element at that
		// index, and printed otherwise.
		while(i_50 < Math.min(1, len_48)) {
			if (i_50 < list_12.size()) {
				list_12.add("" + index_10.get(i_50));
			} else {
				System.out.println(index_10.get(i_50));
			}
			i_50 ++;
		}
		return list_12;
	}

	/**
	 * Returns a new map with "rueAscending" mapped to 8643 and "memoEager" mapped to 9635; id,
	 * extra and weight do not affect it.
	 */
	public final HashMap buildCounters(int id, long extra, int weight) {
		ArrayList flags_5 = new ArrayList();
		HashMap data_7 = new HashMap();
		data_7.put("rueAscending", 8643);
		data_7.put("memoEager", 9635);
		int i_11 = 0;
		// flags_5 starts empty, so this loop adds nothing. Any element would have to be a Long,
		// which is narrowed to int, and every pass would overwrite the same key.
		while(i_11 < flags_5.size()) {
			data_7.put("throttledDeferringSerializable", (int) (((Long)flags_5.get(i_11)).longValue()));
			i_11 ++;
		}
		return data_7;
	}

	/**
	 * Returns 0.0f. Its three calls matter for what they print: the first key and value of
	 * buildMetrics, the "ansb" and 0 from verify, and no "ok" because isValid returns false.
	 */
	public float summarize() {
		HashMap counts_2 = this.buildMetrics(new HashMap());
		int len_6 = counts_2.size();
		ArrayList total_7 = new ArrayList(counts_2.keySet());
		// buildMetrics returns six entries, so this branch runs and takes the first key in HashMap
		// iteration order. Which key that is depends on the hashes, not on insertion order.
		if (total_7.size() > 0) {
			String item_9 = "" + total_7.get(0);
			String value_11 = "" + counts_2.get(item_9);
			System.out.println(item_9);
			System.out.println(value_11);
		}
		int value_15 = this.verify();
		// verify returns 0, and 0 <= 0 holds, so "0" is printed.
		if (value_15 <= 0) System.out.println("" + value_15);
		boolean done_18 = this.isValid(new ArrayList());
		if (done_18) System.out.println("ok");
		HashMap registry_20 = new HashMap();
		registry_20.put("creator_4_49", 353.000000f);
		registry_20.put("f_74_ivar", 685.000000f);
		registry_20.put("c_90_acskip", 829.000000f);
		registry_20.put("votes_x_91", 987.000000f);
		registry_20.put("o_16_paths", 81.000000f);
		// registry_20 holds five Float entries, so totals_27 is 5.
		int totals_27 = registry_20.size();
		ArrayList values_29 = new ArrayList();
		values_29.add(755);
		values_29.add(378);
		values_29.add(508);
		values_29.add(862);
		values_29.add(697);
		int scale_36 = values_29.size();
		ArrayList weights_38 = new ArrayList();
		weights_38.add(375.000000);
		ArrayList state_40 = new ArrayList();
		state_40.add(108);
		state_40.add(0);
		state_40.add(238);
		state_40.add(874);
		state_40.add(748);
		boolean found_47 = state_40.contains("3");
		weights_38.add(764.000000);
		HashMap totals_52 = new HashMap();
		totals_52.put("inserts", "unbind");
		totals_52.put("optimize", "respecting");
		totals_52.put("onetimeauth", "larger");
		totals_52.put("flexfec", "rtreenode");
		totals_52.put("syncable", "huff");
		HashMap record_60 = new HashMap();
		record_60.put("n_74_aclr", 582.000000);
		record_60.put("c_62_highbitdepth", 381.000000);
		record_60.put("y_93_libopus", 863.000000);
		record_60.put("v_42_batching", 444.000000);
		record_60.put("v_13_mulsub", 88.000000);
		int total_66 = record_60.size();
		totals_52.put("extremum", "premium");
		// totals_52 holds inserts, optimize, onetimeauth, flexfec, syncable and extremum, so
		// total_68 is 6.
		int total_68 = totals_52.size();
		weights_38.add(237.000000);
		weights_38.add(917.000000);
		HashMap scores_71 = new HashMap();
		scores_71.put("m_11_mpegaudiotab", 990.000000f);
		scores_71.put("k_80_faanidct", 918.000000f);
		int count_77 = scores_71.size();
		weights_38.add(591.000000);
		HashMap queue_79 = new HashMap();
		queue_79.put("rvdsp_v_70", "xasm_k_33");
		queue_79.put("d_20_exec", "invited_2_39");
		queue_79.put("v_21_cursorstreamwrapper", "r_78_testrans");
		queue_79.put("chunkychunky_8_11", "ascbn_t_12");
		int total_87 = queue_79.size();
		HashMap total_89 = new HashMap();
		total_89.put("geo", 177l);
		total_89.put("generics", 187l);
		HashMap progress_93 = new HashMap();
		progress_93.put("generage_f_17", 984);
		progress_93.put("p_77_instance", 723);
		progress_93.put("n_79_wpending", 42);
		progress_93.put("cmov_6_5", 780);
		int total_101 = progress_93.size();
		total_89.put("dcamath", 624l);
		total_89.put("regress", 0l);
		int total_106 = total_89.size();
		weights_38.add(684.000000);
		ArrayList values_108 = new ArrayList();
		values_108.add(957);
		values_108.add(106);
		int total_112 = values_108.size();
		// weights_38 holds six Doubles: 375, 764, 237, 917, 591 and 684. A String probe is not
		// found.
		boolean found_114 = weights_38.contains("R");
		HashMap map_116 = new HashMap();
		map_116.put("bitrates", 291.000000f);
		map_116.put("dcadec", 931.000000f);
		HashMap errors_121 = new HashMap();
		ArrayList notes_123 = new ArrayList();
		notes_123.add(802);
		notes_123.add(348);
		notes_123.add(673);
		notes_123.add(528);
		boolean found_129 = notes_123.contains("g");
		errors_121.put("spacing", 946l);
		errors_121.put("banned", 593l);
		errors_121.put("justify", 641l);
		errors_121.put("high", 138l);
		errors_121.put("lossless", 375l);
		errors_121.put("guids", 705l);
		ArrayList total_143 = new ArrayList();
		total_143.add(false);
		total_143.add(true);
		HashMap data_149 = new HashMap();
		data_149.put("idctdsp", 869.000000);
		data_149.put("swab", 675.000000);
		data_149.put("creator", 674.000000);
		HashMap map_155 = new HashMap();
		map_155.put("j_66_nums", 742);
		map_155.put("bitvecs_3_89", 948);
		map_155.put("patch_l_89", 736);
		map_155.put("strokes_7_15", 171);
		map_155.put("g_23_dropx", 979);
		int total_165 = map_155.size();
		data_149.put("required", 946.000000);
		data_149.put("autoresizes", 605.000000);
		data_149.put("comparef", 303.000000);
		String item_171 = "" + data_149.get("R");
		HashMap state_173 = new HashMap();
		state_173.put("o_78_sinti", 967.000000);
		state_173.put("e_19_synchronization", 924.000000);
		state_173.put("qpelor_3_71", 504.000000);
		state_173.put("sbits_9_22", 673.000000);
		int total_181 = state_173.size();
		ArrayList values_183 = new ArrayList();
		values_183.add(596.000000);
		ArrayList index_185 = new ArrayList();
		index_185.add(696.000000f);
		index_185.add(637.000000f);
		index_185.add(2.000000f);
		index_185.add(696.000000f);
		boolean found_193 = index_185.contains("X");
		values_183.add(997.000000);
		values_183.add(665.000000);
		ArrayList buffer_196 = new ArrayList();
		buffer_196.add(10);
		buffer_196.add(876);
		buffer_196.add(522);
		int total_200 = buffer_196.size();
		values_183.add(480.000000);
		values_183.add(112.000000);
		ArrayList slots_203 = new ArrayList();
		slots_203.add(293.000000);
		slots_203.add(888.000000);
		int total_207 = slots_203.size();
		boolean found_208 = values_183.contains("h");
		ArrayList keys_210 = new ArrayList();
		keys_210.add("keep_8_29");
		keys_210.add("tension_z_32");
		keys_210.add("qsvenc_1_52");
		keys_210.add("hwdevice_z_0");
		int total_215 = keys_210.size();
		ArrayList errors_217 = new ArrayList();
		errors_217.add(733.000000);
		errors_217.add(800.000000);
		errors_217.add(159.000000);
		errors_217.add(646.000000);
		errors_217.add(162.000000);
		errors_217.add(387.000000);
		HashMap set_224 = new HashMap();
		set_224.put("mpon_y_7", 563);
		set_224.put("monotonic_t_78", 35);
		set_224.put("y_57_logfn", 657);
		ArrayList cache_228 = new ArrayList();
		cache_228.add("looks");
		cache_228.add("planartoyuy");
		cache_228.add("buffered");
		cache_228.add("extrapolate");
		ArrayList pool_232 = new ArrayList();
		pool_232.add(761l);
		pool_232.add(502l);
		pool_232.add(384l);
		pool_232.add(961l);
		int total_237 = pool_232.size();
		cache_228.add("localization");
		int total_238 = cache_228.size();
		return 0.000000f;
	}

	/**
	 * Returns a list of three Doubles: 61230.0, 2421.0 and 1485.0. The position of 2421.0, index 0
	 * or 1, depends on the last random draw. The method also prints the label from formatLabel.
	 */
	public ArrayList generateItems() {
		String name_2 = this.formatLabel(925.000000, new HashMap(), 7208l);
		// formatLabel returns "m_3_quants", so len_4 is 10.
		int len_4 = name_2.length();
		System.out.println(name_2);
		ArrayList slots_6 = new ArrayList();
		int len_8 = slots_6.size();
		ArrayList values_10 = new ArrayList();
		values_10.add(true);
		values_10.add(false);
		values_10.add(false);
		boolean found_15 = values_10.contains("m");
		Random total_17 = new Random();
		// slots_6 is still empty, so max(1, 0) is 1, pos_21 is 0, and 1485.0 becomes the sole
		// element.
		int range_19 = Math.min(total_17.nextInt((int) 25.000000f), 1);
		int min_20 = Math.max(1, len_8);
		int pos_21 = range_19 % min_20;
		slots_6.add(pos_21, (double) 1485l);
		int total_25 = (int) (1485l);
		// 1485 > 1484 is true. pos_27 stays 1485, so min(pos_27, 1) is 1 and the 1 <= 1 test below
		// also passes, and both inner blocks run.
		if (total_25 > (total_25 - 1)) {
			int pos_27 = total_25;
			pos_27 += 0;
			HashMap items_30 = new HashMap();
			items_30.put("i_49_disappearance", 785l);
			items_30.put("preliminary_b_78", 777l);
			items_30.put("o_67_favorite", 300l);
			items_30.put("hpred_g_47", 576l);
			items_30.put("mlsd_h_4", 120l);
			int score_40 = items_30.size();
			if (total_25 > 0) {
				HashMap total_42 = new HashMap();
				total_42.put("g_79_ontext", 525l);
				total_42.put("n_28_hearts", 337l);
				total_42.put("t_57_camellia", 33l);
				total_42.put("a_99_mutating", 708l);
				total_42.put("d_3_barrier", 958l);
				total_42.put("fadst_z_65", 240l);
				int i_55 = total_42.size();
			}
			if (1 <= (pos_27 > 1 ? 1 : pos_27)) {
				HashMap rules_56 = new HashMap();
				rules_56.put("libavutil_3_80", 639);
				rules_56.put("opener_l_1", 988);
				int total_60 = rules_56.size();
			}
		}
		int total_61 = slots_6.size();
		Random total_62 = new Random();
		// slots_6 now has one element, so min(nextInt(93), 1) % 1 is 0 and 61230.0 is inserted in
		// front, giving [61230.0, 1485.0].
		int range_64 = Math.min(total_62.nextInt((int) 93.000000f), 1);
		int min_65 = Math.max(1, total_61);
		int pos_66 = range_64 % min_65;
		ArrayList values_68 = new ArrayList();
		values_68.add(356);
		values_68.add(927);
		slots_6.add(pos_66, (double) 61230.000000f);
		HashMap seen_71 = new HashMap();
		seen_71.put("deferred_q_94", 742);
		seen_71.put("downloaded_e_70", 355);
		seen_71.put("synth_v_6", 771);
		seen_71.put("k_50_precalc", 650);
		String item_77 = "" + seen_71.get("p");
		HashMap index_79 = new HashMap();
		index_79.put("inpos_v_58", 465);
		index_79.put("vfree_5_14", 251);
		index_79.put("design_y_66", 765);
		index_79.put("z_64_obmc", 125);
		String item_84 = "" + index_79.get("b");
		// The int 1 is widened to 1.0 for the comparison, which is true, so this block runs on
		// every call.
		if (1 <= 1.000000) {
			HashMap total_86 = new HashMap();
			total_86.put("u_18_bitmask", 648.000000);
			total_86.put("coerce_t_8", 24.000000);
			total_86.put("stristr_h_91", 655.000000);
			int len_90 = total_86.size();
			HashMap total_91 = new HashMap();
			total_91.put("i_73_social", 496l);
			total_91.put("curves_0_39", 601l);
			total_91.put("y_48_resolutions", 236l);
			total_91.put("v_14_int", 243l);
			int size_97 = total_91.size();
		}
		ArrayList state_98 = new ArrayList();
		state_98.add(163l);
		state_98.add(573l);
		state_98.add(627l);
		state_98.add(921l);
		state_98.add(76l);
		int total_105 = slots_6.size();
		Random data_107 = new Random();
		// The list now has two elements, so min(nextInt(97), 1) % 2 keeps the 0 or 1. A draw of 0
		// gives [2421.0, 61230.0, 1485.0]; any draw from 1 to 96 gives [61230.0, 2421.0, 1485.0].
		int range_109 = Math.min(data_107.nextInt((int) 97.000000f), 1);
		int min_110 = Math.max(1, total_105);
		int pos_111 = range_109 % min_110;
		slots_6.add(pos_111, 2421.000000);
		return slots_6;
	}

	/**
	 * Returns a new one-element list holding true. Before that it prints the three Doubles from
	 * generateItems, the line "eatm: promoting" and the character "p".
	 */
	public final ArrayList collectNames() {
		float seen_2 = this.defaultLevel();
		// defaultLevel returns -876708.0f, which is not above 9.0f, so nothing is printed.
		if (seen_2 > 9.000000f) System.out.println("" + seen_2);
		ArrayList construct_4 = this.generateItems();
		ArrayList list_5 = new ArrayList();
		list_5.add(978);
		list_5.add(611);
		list_5.add(667);
		int score_12 = list_5.size();
		Iterator iter_14 = construct_4.iterator();
		while(iter_14.hasNext()) {
			String key_16 = "" + iter_14.next();
			System.out.println(key_16);
		}
		int record_18 = construct_4.size();
		ArrayList list_19 = new ArrayList();
		list_19.add(false);
		list_19.add(false);
		list_19.add(true);
		list_19.add(false);
		list_19.add(false);
		list_19.add(false);
		// generateItems returned three elements, so the conditional picks 0, and 1 < 0 is false.
		if (1 < (record_18 > 0 ? 0 : record_18)) {
			HashMap index_22 = new HashMap();
			index_22.put("u_75_unblocking", 197l);
			index_22.put("g_38_timeouted", 144l);
			index_22.put("m_35_forcing", 603l);
			index_22.put("m_76_vars", 479l);
			index_22.put("direction_s_89", 21l);
			index_22.put("p_8_mnemonic", 72l);
		}
		HashMap rules_35 = new HashMap();
		rules_35.put("lrond_k_83", false);
		rules_35.put("verifiable_t_8", true);
		rules_35.put("iosurface_3_82", false);
		rules_35.put("appendall_u_98", true);
		rules_35.put("dimming_s_62", false);
		rules_35.put("iformat_u_1", true);
		int total_48 = rules_35.size();
		HashMap set_50 = new HashMap();
		set_50.put("h_29_tapt", 15.000000);
		set_50.put("locks_s_95", 472.000000);
		set_50.put("s_94_diameter", 926.000000);
		set_50.put("spillsize_o_94", 835.000000);
		set_50.put("ivsetup_u_35", 425.000000);
		String item_58 = "" + set_50.get("B");
		ArrayList record_60 = new ArrayList();
		record_60.add(122.000000);
		record_60.add(571.000000);
		record_60.add(102.000000);
		boolean found_66 = record_60.contains("J");
		HashMap notes_68 = new HashMap();
		notes_68.put("m_65_wildcard", 673.000000);
		notes_68.put("colorful_i_45", 519.000000);
		notes_68.put("g_83_zbuf", 987.000000);
		ArrayList set_72 = new ArrayList();
		ArrayList buffer_74 = new ArrayList();
		buffer_74.add(true);
		ArrayList scores_76 = new ArrayList();
		scores_76.add(14.000000f);
		scores_76.add(212.000000f);
		scores_76.add(406.000000f);
		scores_76.add(715.000000f);
		scores_76.add(493.000000f);
		scores_76.add(878.000000f);
		int total_84 = scores_76.size();
		buffer_74.add(false);
		buffer_74.add(true);
		buffer_74.add(true);
		buffer_74.add(true);
		boolean found_90 = buffer_74.contains("Z");
		System.out.println((new StringBuilder()).append("eatm: ").append("promoting").toString());
		int i_92 = 0;
		// Math.min(1, 9) is 1, so one pass prints the character at index 0 of "promoting".
		while(i_92 < Math.min(1, 9)) {
			char char_94 = "promoting".charAt(i_92);
			System.out.println((new StringBuilder()).append("").append(char_94).toString());
			HashMap index_95 = new HashMap();
			index_95.put("isnonzero", 405l);
			HashMap scores_97 = new HashMap();
			scores_97.put("s_44_alive", 481l);
			scores_97.put("d_6_unlimited", 144l);
			scores_97.put("depreciatedh_p_79", 658l);
			scores_97.put("k_1_qcelp", 597l);
			int count_105 = scores_97.size();
			index_95.put("concealment", 975l);
			index_95.put("apperance", 309l);
			index_95.put("checker", 606l);
			index_95.put("chromamc", 618l);
			int context_114 = index_95.size();
			i_92 ++;
		}
		ArrayList state_116 = new ArrayList();
		state_116.add(853.000000f);
		state_116.add(523.000000f);
		state_116.add(345.000000f);
		boolean found_122 = state_116.contains("G");
		set_72.size();
		HashMap rules_124 = new HashMap();
		rules_124.put("bring", false);
		ArrayList buffer_126 = new ArrayList();
		buffer_126.add(169);
		buffer_126.add(693);
		buffer_126.add(298);
		rules_124.put("permissions", true);
		rules_124.put("ignoring", true);
		rules_124.put("contract", false);
		ArrayList total_133 = new ArrayList();
		total_133.add(242);
		total_133.add(86);
		total_133.add(303);
		total_133.add(766);
		boolean found_139 = total_133.contains("0");
		rules_124.size();
		// set_72 is empty here, so min(nextInt(57), 1) % max(1, 0) is 0 and true is inserted at
		// index 0. That element is the whole returned list.
		set_72.add(Math.min(new Random().nextInt(57), 1) % Math.max(1, set_72.size()), true);
		ArrayList flags_144 = new ArrayList();
		flags_144.add("uppercase_r_50");
		flags_144.add("chroma_m_83");
		flags_144.add("b_5_treetok");
		flags_144.add("ditable_z_49");
		flags_144.add("g_24_service");
		int total_150 = flags_144.size();
		int tmp_152 = (int) 470l;
		HashMap metrics_154 = new HashMap();
		metrics_154.put("country", false);
		ArrayList index_156 = new ArrayList();
		index_156.add(634.000000);
		index_156.add(199.000000);
		index_156.add(597.000000);
		index_156.add(661.000000);
		int total_162 = index_156.size();
		metrics_154.put("preambula", false);
		ArrayList context_164 = new ArrayList();
		context_164.add(212l);
		context_164.add(726l);
		context_164.add(718l);
		context_164.add(232l);
		metrics_154.put("counters", false);
		metrics_154.put("map", true);
		metrics_154.put("frameinfo", false);
		int total_178 = metrics_154.size();
		// 470 > 469 is true, and 470 > 0 runs the first inner block. 470 equals neither 40 nor 54,
		// so neither the 54 block nor the < 73 branch runs.
		if (tmp_152 > (tmp_152 - 1)) {
			tmp_152 += 0;
			if (tmp_152 > 0) {
				ArrayList progress_182 = new ArrayList();
				ArrayList index_184 = new ArrayList();
				index_184.add("g_27_downsampled");
				index_184.add("languages_8_55");
				index_184.add("g_80_ftvpnode");
				index_184.add("precomposed_s_67");
				index_184.add("engines_9_4");
				int total_190 = index_184.size();
				progress_182.add("triangular");
				progress_182.add("nmmintrin");
				boolean found_193 = progress_182.contains("A");
			}
			if (tmp_152 != 40) {
				if (tmp_152 == 54) {
					ArrayList flags_195 = new ArrayList();
					flags_195.add(true);
					flags_195.add(false);
					flags_195.add(false);
					flags_195.add(false);
					flags_195.add(false);
					flags_195.add(true);
				}
			} else if (tmp_152 < 73) {
				HashMap metadata_203 = new HashMap();
				metadata_203.put("g_21_directory", 948.000000);
				metadata_203.put("g_23_screenpresso", 729.000000);
				HashMap metrics_206 = new HashMap();
				metrics_206.put("macexample", 276);
				metrics_206.put("rdjpgcom", 792);
				metrics_206.put("bundles", 920);
				metrics_206.put("joyful", 401);
			}
		}
		return set_72;
	}

	/**
	 * Returns the constant "m_3_quants" whatever seed, source and step hold. generateItems prints
	 * this value and measures its length.
	 */
	public final String formatLabel(double seed, HashMap<String,Double> source, long step) {
		HashMap metadata_5 = new HashMap();
		return "m_3_quants";
	}

	/**
	 * Returns a new map of six Double entries from literals. The loop walks map_2, which is
	 * created empty just above, so it makes zero passes and the argument does not affect the
	 * result.
	 */
	public final HashMap buildMetrics(HashMap<String,Boolean> list) {
		HashMap map_2 = new HashMap();
		HashMap data_4 = new HashMap();
		data_4.put("cyclicrefresh_v_30", 266.000000);
		data_4.put("k_70_generated", 182.000000);
		data_4.put("zoomable_n_72", 602.000000);
		data_4.put("c_55_monoblack", 75.000000);
		data_4.put("frandomUnsent", 884895.000000);
		data_4.put("fdctxJdct", 0.000000);
		Set set_14 = map_2.entrySet();
		Iterator iter_15 = set_14.iterator();
		while(iter_15.hasNext()) {
			Map.Entry entry_17 = (Map.Entry)iter_15.next();
			// String.matches tests the whole value against the pattern. It accepts either an
			// optional minus followed by one or more digits, or a digit, any single character and
			// one or more digits. Each value must be a String, or the cast throws
			// ClassCastException.
			boolean done_19 = ((String)entry_17.getValue()).matches("(-)?(^[0-9]+$)|(\\d.\\d+)");
			if (done_19) {
				// Both branches write the same "b_8_engine" key, so only the outcome for the last
				// entry in iteration order would remain.
				data_4.put("b_8_engine", Double.valueOf((String)entry_17.getValue()).doubleValue());
			} else {
				data_4.put("b_8_engine", 63.000000);
			}
		}
		return data_4;
	}

	/**
	 * Returns -17902190 for any buffer. loadSettings compares this with 61 and does not print.
	 */
	public final int computeCode(float buffer) {
		return -17902190;
	}

	/**
	 * Returns false for any buffer and count, which keeps measureLength from printing "triplet".
	 */
	public final boolean checkRange(long buffer, int count) {
		return false;
	}

	/**
	 * Returns false for any buffer and item, which makes verify print "ansb" on each call.
	 */
	public final boolean matchKey(String buffer, HashMap<String,String> item) {
		ArrayList score_4 = new ArrayList();
		ArrayList buffer_6 = new ArrayList();
		return false;
	}

}
