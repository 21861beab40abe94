/*
 * Android Activity whose onCreate runs a fixed chain of helper methods, prints several of their
 * results to standard output, calls the superclass onCreate, inflates R.layout.activity_main, sets
 * two fields and ends by calling printResults. Most helpers build their own local ArrayList and
 * HashMap instances from literal values. Each returns either a constant or a small collection
 * whose contents depend only on literals and a few Random draws, never on the arguments passed in.
 * The helpers call one another in fixed pairs: loadEntries reads buildEmptyMap, fillCharList reads
 * createSingleEntryMap and isReady, isReady reads createCharList, printResults reads
 * computeDuplicates and buildLabel, buildItemList reads buildStringList, createSizeMap and
 * computeDuration, buildCountMap reads countFlags and buildNumberList, and buildNumberList reads
 * computeSize and createDefaultMap. No method reads the instance fields, so the only state carried
 * between calls is what onCreate assigns to weight and position.
 */
package com.zaldenex.generic;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.zaldenex.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Extends the platform Activity directly and overrides only onCreate; every other method is a
 * public or public final instance method that the activity calls on itself.
 */
public class YYSMvoiPoozmActivity extends Activity {
	
	/**
	 * Starts at 0 and is assigned 8966.0 inside onCreate, after setContentView; no method in this
	 * class reads it back.
	 */
	public double weight = 0;
	/**
	 * Starts at 0 and no method in this class writes it, so it stays 0 for the life of the
	 * instance.
	 */
	public float ratio = 0;
	/**
	 * buildNumberList declares a local int named offset that hides this field, so the values
	 * assigned there (2, then 1) change only the local and this long stays 0L.
	 */
	public long offset = 0L;
	
	/**
	 * imageView, longValues, title, flags and tag start as null and no method in this class
	 * assigns them, so dereferencing any of them throws NullPointerException until something sets
	 * it.
	 */
	public ImageView imageView;
	public ArrayList<Long> longValues;
	/**
	 * printResults declares a local int named count that hides this field; the field itself stays
	 * 0.
	 */
	public int count = 0;
	public boolean enabled = false;
	public String title;

	public int index = 0;

	public ArrayList<Boolean> flags;

	public String tag;
	/**
	 * Set to the literal "positions" as the last assignment in onCreate, immediately before
	 * printResults runs; it is null before that point.
	 */
	public String position;

	public int counter = 0;

	/**
	 * Always returns the two-element raw list ["r", false]. On the way it calls buildStringList,
	 * createSizeMap and computeDuration, printing the four createSizeMap entries, the value 32
	 * from computeDuration and one character of "radbg". The other collections it fills are local
	 * and are dropped on return.
	 */
	public ArrayList buildItemList() {

		// a holds the three strings from buildStringList, usually "false", "102690.0", "true" in
		// that order; the literal arguments do not affect its contents.
		ArrayList a = buildStringList("affect_p_36", 461.0f, "s_88_messsage");
		a.size();
		int i = 0;
		// With only three elements, j takes 0, 1 and 2, so the j == 23 test is false each time and
		// nothing is printed from this loop.
		for (int j = 0; j < a.size(); j++) {
			Object s = a.get(j);
			if (j == 23) {
				System.out.println(s);
			}
		}

		// createSizeMap returns four entries, so z below is 4.
		HashMap a_counts = createSizeMap();
		HashMap a_diffs = new HashMap<String, Integer>();
		a_diffs.put("t_10_diff", 849);
		a_diffs.put("aacenctab_0_15", 736);
		a_diffs.get("k");
		int z = a_counts.size();
		HashMap a_surf = new HashMap<String, Double>();
		a_surf.put("d_12_surf", 633.0);
		a_surf.put("k_87_unembed", 968.0);
		a_surf.put("y_79_vmapsin", 150.0);
		a_surf.put("a_13_duplicated", 28.0);
		a_surf.put("v_39_recvmsg", 851.0);
		a_surf.put("repstr_0_30", 15.0);
		a_surf.size();
		// The ternary caps z at 1, giving 1 < 1, which is false; because the cap never exceeds 1
		// the comparison is false for any z, and the block does not run.
		if (1 < (z > 1 ? 1 : z)) {
			ArrayList a_flags = new ArrayList<Boolean>();
			a_flags.add(false);
			a_flags.add(false);
			a_flags.add(false);
			a_flags.add(false);
			a_flags.size();
		}

		// Walks the four createSizeMap entries and prints each key, then its Long value. HashMap
		// iteration order is not defined, so the print order can differ from insertion order. The
		// cast to Set<Map.Entry> is unchecked because a_counts is a raw HashMap.
		for (Map.Entry entry : (Set<Map.Entry>) a_counts.entrySet()) {
			System.out.println((String) entry.getKey());
			ArrayList e_ints = new ArrayList<Integer>();
			e_ints.add(285);
			e_ints.add(841);
			e_ints.add(712);
			e_ints.add(258);
			e_ints.add(531);
			e_ints.add(447);
			e_ints.size();
			System.out.println(entry.getValue());
			ArrayList e_flags = new ArrayList<Boolean>();
			e_flags.add(false);
			e_flags.add(true);
			e_flags.add(true);
		}

		// computeDuration always returns 32.
		long a_sizes = computeDuration();
		ArrayList a_b_lst = new ArrayList<Boolean>();
		a_b_lst.add(true);
		a_b_lst.add(true);
		a_b_lst.add(false);
		a_b_lst.add(false);
		a_b_lst.add(false);

		// 32 differs from 45, so this branch always runs and prints 32.
		if (a_sizes != 45L) {
			System.out.println(a_sizes);
			HashMap a_pendings = new HashMap<String, Long>();
			a_pendings.put("issued_4_82", 577L);
			a_pendings.put("p_100_velocity", 118L);
			a_pendings.put("pendings_3_83", 463L);
		}

		ArrayList a_i_lst = new ArrayList<Integer>();
		a_i_lst.add(472);
		a_i_lst.add(621);

		HashMap a_g_fb = new HashMap<String, Long>();
		HashMap a_msgs = new HashMap<String, Long>();
		a_msgs.put("w_2_msgs", 360L);
		a_msgs.put("v_59_swr", 664L);
		a_msgs.put("t_83_offs", 153L);
		a_msgs.put("r_63_quad", 104L);
		a_msgs.put("mpdb_k_56", 461L);
		a_msgs.size();
		a_g_fb.put("facebook", 618L);
		a_g_fb.put("same_f_61", 901L);
		a_g_fb.put("k_7_chose", 690L);
		a_g_fb.put("e_71_ctxp", 518L);

		ArrayList a_enc = new ArrayList<Integer>();
		a_enc.add(286);
		HashMap a_enc_map = new HashMap<String, Double>();
		a_enc_map.put("v_35_encodings", 197.0);
		ArrayList a_enc_ids = new ArrayList<Long>();
		a_enc_ids.add(872L);
		a_enc_ids.add(580L);
		a_enc_ids.add(663L);
		a_enc_map.put("zerozero_t_51", 331.0);
		a_enc_map.put("paymaster_h_11", 481.0);
		a_enc_map.put("registered_1_51", 511.0);
		a_enc.add(281);
		ArrayList a_fls = new ArrayList<Float>();
		a_fls.add(184.0f);
		a_fls.add(601.0f);
		a_fls.add(617.0f);
		a_fls.add(557.0f);
		a_fls.add(280.0f);
		a_fls.add(73.0f);
		a_fls.size();
		a_enc.add(603);

		HashMap a_metal = new HashMap<String, Boolean>();
		a_metal.put("hfyu_8_24", false);
		a_metal.put("z_26_metal", true);
		a_metal.size();

		ArrayList a_answers = new ArrayList<Integer>();
		a_answers.add(761);
		HashMap a_ans_map = new HashMap<String, Double>();
		a_ans_map.put("s_81_answers", 176.0);
		a_ans_map.put("i_55_thousands", 358.0);
		a_ans_map.put("reward_t_51", 261.0);
		a_ans_map.put("f_21_showwavespic", 247.0);
		a_ans_map.get("o");
		a_answers.add(801);
		a_answers.add(789);

		HashMap a_seek = new HashMap<String, Long>();
		HashMap a_mirror = new HashMap<String, String>();
		a_mirror.put("retrieving_7_39", "dsdpcm_4_13");
		a_mirror.put("o_99_mirroring", "k_36_result");
		a_mirror.size();
		a_seek.put("jdhuff_r_65", 181L);
		a_seek.put("f_19_gdigrab", 121L);
		a_seek.put("d_94_eating", 732L);
		a_seek.put("sign", 516L);
		a_seek.put("pageseek_7_15", 757L);
		a_seek.put("streamid_b_21", 484L);
		a_seek.size();

		// a_result starts empty and is the list this method returns; only the add at a_pos and the
		// insert inside the loop below change it.
		ArrayList a_result = new ArrayList<Object>();
		ArrayList a_dbls = new ArrayList<Double>();
		a_dbls.add(885.0);
		a_dbls.add(764.0);
		a_dbls.add(25.0);
		a_dbls.add(953.0);
		a_dbls.add(675.0);
		a_dbls.add(658.0);
		// contains with a String on a list holding Doubles returns false, because Double.equals is
		// false for any non-Double argument; the same holds for each such contains call in this
		// class.
		a_dbls.contains("P");

		HashMap a_caps = new HashMap<String, Boolean>();
		a_caps.put("combinations", true);
		ArrayList a_longs = new ArrayList<Long>();
		a_longs.add(899L);
		a_longs.add(464L);
		a_caps.put("memcpy", false);
		HashMap a_synth = new HashMap<String, String>();
		a_synth.put("h_75_packet", "l_11_synthesizer");
		a_synth.put("etadata_a_77", "sumf_q_75");
		a_synth.put("v_58_unsigned", "x_64_hare");
		a_synth.put("alphabets_a_43", "s_57_searchable");
		a_caps.put("armcap", false);
		a_caps.put("actualization", true);

		ArrayList a_bools = new ArrayList<Boolean>();
		a_bools.add(true);
		a_bools.add(true);
		ArrayList a_dbls2 = new ArrayList<Double>();
		a_dbls2.add(712.0);
		a_dbls2.add(608.0);
		a_bools.size();

		ArrayList a_ints2 = new ArrayList<Integer>();
		a_ints2.add(775);
		a_ints2.add(818);

		HashMap a_holds = new HashMap<String, Float>();
		ArrayList a_longs2 = new ArrayList<Long>();
		a_longs2.add(651L);
		a_longs2.add(287L);
		a_longs2.add(907L);
		a_holds.put("dbis_9_39", 259.0f);
		a_holds.put("y_68_shutdownack", 64.0f);
		a_holds.put("holds_r_79", 477.0f);
		a_holds.size();
		a_result.size();

		ArrayList a_words = new ArrayList<String>();
		HashMap a_felem = new HashMap<String, Float>();
		a_felem.put("hmacid_0_97", 907.0f);
		a_felem.put("felem_f_57", 400.0f);
		ArrayList a_fls2 = new ArrayList<Float>();
		a_fls2.add(304.0f);
		a_fls2.add(578.0f);
		a_fls2.add(476.0f);
		a_fls2.add(156.0f);
		a_fls2.add(949.0f);
		a_fls2.contains("2");
		a_felem.put("zoomable_p_38", 580.0f);
		a_felem.put("k_30_inhibits", 682.0f);
		a_felem.put("backend", 790.0f);
		a_felem.size();
		a_words.add("extmap");

		HashMap a_gauss = new HashMap<String, Long>();
		a_gauss.put("b_19_gauss", 223L);
		ArrayList a_fls3 = new ArrayList<Float>();
		a_fls3.add(907.0f);
		a_fls3.add(316.0f);
		a_fls3.add(35.0f);
		a_fls3.size();
		a_gauss.put("bitshift", 907L);
		a_gauss.size();
		a_words.add("microphone");
		a_words.add("eintr");
		a_words.add("disappearing");

		// Random.nextInt(4) gives 0 to 3, and Math.min(..., 1) folds that to 0 or 1. Math.max(1,
		// size) keeps the modulus at least 1, so an empty list does not cause division by zero.
		// With a_result still empty the expression is x % 1, so a_pos is always 0, a legal insert
		// index for an empty ArrayList.
		int a_pos = Math.min(new Random().nextInt(4), 1) % Math.max(1, a_result.size());
		HashMap a_dscp = new HashMap<String, Float>();
		a_dscp.put("a_18_most", 41.0f);
		a_dscp.put("avformatmappertests_b_29", 299.0f);
		a_dscp.put("h_99_dscp", 818.0f);
		a_dscp.put("i_57_fspp", 285.0f);
		a_dscp.put("bezier_d_99", 823.0f);
		a_dscp.put("requestable_m_71", 669.0f);
		a_dscp.get("s");
		ArrayList a_fls4 = new ArrayList<Float>();
		a_fls4.add(481.0f);
		a_fls4.add(285.0f);
		a_fls4.add(808.0f);
		a_fls4.add(393.0f);
		a_fls4.contains("N");
		// Inserts Boolean false at index 0, leaving a_result as [false]; the raw ArrayList accepts
		// mixed element types, which the loop below relies on when it adds a String.
		a_result.add(a_pos, false);

		HashMap a_callbacks = new HashMap<String, Long>();
		a_callbacks.put("o_21_callback", 326L);
		a_callbacks.put("i_76_rkmpp", 822L);
		a_callbacks.put("y_72_packetin", 246L);
		a_callbacks.put("appended_l_2", 995L);
		a_callbacks.put("hexcharint_z_62", 13L);
		a_callbacks.size();

		// Prints "ransformer: radbg" as one line; the two literals are joined at compile time.
		System.out.println("ransformer: " + "radbg");
		// i was set to 0 at the top and not changed since, and Math.min(1, 5) is 1, so the loop
		// body runs exactly once with i = 0.
		for (; i < Math.min(1, 5); i++) {
			// a_result has size 1 here, so 0 < 1 holds and the insert runs.
			if (i < a_result.size()) {
				// charAt(0) of "radbg" is 'r'; prefixing "" turns the char into the String "r",
				// which is inserted ahead of false, giving ["r", false].
				a_result.add(i, "" + "radbg".charAt(i));
				HashMap r_outline = new HashMap<String, Float>();
				r_outline.put("google_n_8", 894.0f);
				r_outline.put("autodetector_4_11", 959.0f);
				r_outline.put("outline_c_16", 471.0f);
				r_outline.put("definition_k_6", 517.0f);
				r_outline.size();
			}
			// Prints the character r on its own line; only index 0 of "radbg" is read because the
			// loop runs once.
			System.out.println("radbg".charAt(i));
			ArrayList r_dbls = new ArrayList<Double>();
			ArrayList r_flags = new ArrayList<Boolean>();
			r_flags.add(false);
			r_flags.add(false);
			r_flags.contains("e");
			r_dbls.add(539.0);
			ArrayList r_names = new ArrayList<String>();
			r_names.add("t_31_authorizations");
			r_names.add("a_36_tonal");
			r_names.add("h_56_oolbar");
			r_names.add("mjpegenc_f_48");
			r_names.size();
			r_dbls.add(834.0);
			HashMap r_stiff = new HashMap<String, Float>();
			r_stiff.put("readinit_r_22", 505.0f);
			r_stiff.put("stiffness_j_40", 668.0f);
			r_stiff.put("xmul_g_53", 767.0f);
			r_stiff.put("a_40_phone", 15.0f);
			r_stiff.put("g_82_logos", 413.0f);
			r_stiff.put("e_86_heco", 48.0f);
			r_stiff.size();
			r_dbls.add(165.0);
			ArrayList r_longs = new ArrayList<Long>();
			r_longs.add(238L);
			r_longs.add(741L);
			r_longs.add(129L);
			r_longs.contains("J");
			ArrayList r_fls = new ArrayList<Float>();
			r_fls.add(850.0f);
			r_fls.add(381.0f);
			r_fls.add(812.0f);
			r_fls.add(746.0f);
			r_fls.add(287.0f);
			r_fls.size();
			r_dbls.add(374.0);
			ArrayList r_longs2 = new ArrayList<Long>();
			r_longs2.add(756L);
			r_longs2.add(240L);
			r_longs2.add(899L);
			r_longs2.add(477L);
			r_longs2.contains("7");
			r_dbls.size();
		}

        // Returns ["r", false], a String followed by a Boolean in a raw ArrayList.
        return a_result;
	}

	/**
	 * Returns the constant "vpdec" for any arguments; a_stp_4 and a_secs are not read. The body
	 * builds several literal maps and then branches on gd, whose fixed value makes every test in
	 * the if-else chain false.
	 */
	public String buildLabel(double a_stp_4, HashMap<String, Long> a_secs) {

        HashMap a_len_vls = new HashMap<String, Float>();

        HashMap s_d = new HashMap<String, Double>();
        s_d.put("interruption_v_56", 776.0);
        s_d.put("rtmppkt_l_55", 440.0);
        s_d.put("predictors_f_24", 219.0);

        HashMap result = new HashMap<String, String>();
        result.put("y_1_editable", "q_68_prefers");
        result.put("w_86_teams", "playing_0_52");
		result.size();

		HashMap b_result = new HashMap<String, Boolean>();
		b_result.put("pan_7_58", true);
		b_result.put("e_79_ecompressor", false);
		b_result.put("errcode_9_66", false);
		b_result.put("populate_b_68", true);
		b_result.put("generating_j_52", true);
		b_result.put("e_77_cannot", true);

		HashMap a_err = new HashMap<String, Long>();
		a_err.put("infinity_b_43", 837L);
		a_err.put("pkcrypt_2_44", 496L);
		a_err.put("vrect_k_29", 777L);
		a_err.put("family_g_100", 92L);
		a_err.put("sublayers_k_100", 750L);
		a_err.put("interractive_s_24", 770L);
		a_err.get("M");

		HashMap e_2_a = new HashMap<String, String>();
		e_2_a.put("listen_a_41", "e_12_core");
		e_2_a.put("executed_7_78", "idempotency_g_51");
		e_2_a.get("M");

		// Casting the float 6527.0F to int gives 6527, a value fixed at this line.
		int gd = (int) 6527.0F;
		HashMap a_mux = new HashMap<String, Boolean>();
		a_mux.put("muxer_n_85", false);
		a_mux.put("lpcm_q_52", false);
		a_mux.size();

		// a_base stays 0 throughout, so any test of the form 1 <= (x <= 0 ? x : a_base) compares 1
		// against either a non-positive x or 0 and is false.
		int a_base = 0;
		// gd is 6527, matching none of 8, 38, 41, 74, 78, 95 or 99, so no branch body runs and
		// control goes straight to the return.
		if (gd == 8) {
			ArrayList a_8_lst = new ArrayList<String>();
			ArrayList a_8_fls = new ArrayList<Float>();
			a_8_fls.add(608.0f);
			a_8_fls.add(866.0f);
			a_8_fls.size();
			a_8_lst.add("t_89_versions");
			a_8_lst.add("wrote_6_20");
			a_8_lst.add("f_25_directional");
			a_8_lst.add("mixin_g_67");
			HashMap a_8_prio = new HashMap<String, Long>();
			a_8_prio.put("pendings_k_88", 823L);
			a_8_prio.put("targeted_y_14", 566L);
			a_8_prio.put("g_47_priority", 714L);
			a_8_lst.add("superwindow");
			a_8_lst.contains("C");
		} else if (gd == 38) {
			int a_38_pos = gd + 41;
			HashMap a_38_map = new HashMap<String, String>();
			a_38_map.put("highlight_r_84", "f_33_alignment");
			a_38_map.put("prevous_1_81", "tlut_o_5");
			a_38_map.put("locks_n_35", "u_65_geo");
			a_38_map.put("very_9_78", "keygen_6_72");
			ArrayList a_38_lst = new ArrayList<String>();
			a_38_lst.add("p_5_dematerialize");
			a_38_lst.add("o_28_punctuation");
			a_38_lst.add("timelines_k_79");
			a_38_lst.size();
			// Worked case: with gd at 38, a_38_pos would be 79, which is positive, so the ternary
			// yields a_base (0) and 1 <= 0 fails.
			if (1 <= (a_38_pos <= 0 ? a_38_pos : a_base)) {
				HashMap a_38_sack = new HashMap<String, String>();
				a_38_sack.put("a_5_sack", "p_74_genann");
				a_38_sack.put("r_44_sectins", "ersion_6_82");
				a_38_sack.get("H");
			}
		} else if (gd == 41) {
			int a_17_clr = gd + 58;

			HashMap a_17_dfs = new HashMap<String, Double>();
			a_17_dfs.put("easing_2_35", 548.0);
			a_17_dfs.put("tiles_m_39", 241.0);
			a_17_dfs.put("callout_i_1", 277.0);
			a_17_dfs.put("measured_w_12", 496.0);
			a_17_dfs.put("c_44_latm", 219.0);
			a_17_dfs.get("g");

			HashMap a_17_cs = new HashMap<String, String>();
			a_17_cs.put("z_88_displays", "m_42_allpass");
			a_17_cs.put("z_47_sound", "h_39_twolame");
			a_17_cs.put("muladd_y_53", "c_16_zimg");
			a_17_cs.put("o_21_factor", "inflight_l_47");

			if (1 <= (a_17_clr <= 0 ? a_17_clr : a_base)) {
				ArrayList a_17_lst = new ArrayList<Boolean>();
				a_17_lst.add(false);
				a_17_lst.add(false);
				a_17_lst.contains("D");
			}
		} else if (gd == 74) {
			HashMap a_18_dfs = new HashMap<String, String>();
			a_18_dfs.put("l_82_adjectives", "rise");
			a_18_dfs.put("i_15_scenecut", "tablegen_9_69");
			a_18_dfs.put("freqs", "mock");

			ArrayList a_18_id_map = new ArrayList<Integer>();
			a_18_id_map.add(133);
			a_18_id_map.add(292);
			a_18_id_map.add(109);
			a_18_id_map.add(247);
			a_18_id_map.size();

			a_18_dfs.put("t_94_texipod", "eychain");
			a_18_dfs.put("eocd", "mumbai");

			ArrayList a_18_clr_list = new ArrayList<Boolean>();
			a_18_clr_list.add(false);
			a_18_clr_list.add(false);
			a_18_clr_list.size();

			a_18_dfs.put("z_35_predownload", "adjusts");

			HashMap a_18_flags = new HashMap<String, Boolean>();
			a_18_flags.put("xhtml_w_32", false);
			a_18_flags.put("g_57_texipod", false);
			a_18_flags.put("s_75_relctx", false);
			a_18_flags.put("x_96_lightness", false);
			a_18_flags.get("x");

			int a_20_val = gd;

			// Within this branch a positive a_20_val is reset to 0 after the maps are built, so
			// the following 1 < a_20_val check is false whenever this block has run.
			if (a_20_val > 0) {
				HashMap a_20_dfs = new HashMap<String, Double>();
				a_20_dfs.put("userctx_a_77", 993.0);
				a_20_dfs.put("mbpred_f_34", 622.0);
				a_20_dfs.put("avcodec_y_53", 886.0);
				a_20_dfs.size();

				HashMap a_21_access = new HashMap<String, Integer>();
				a_21_access.put("a_60_aacenctab", 985);
				a_21_access.put("p_11_curve", 735);
				a_21_access.get("J");
				a_20_val = 0;
			}

			if (1 < a_20_val) {
				HashMap a_20_keys = new HashMap<String, String>();
				a_20_keys.put("jstring_w_82", "acfilter_x_75");
				a_20_keys.put("l_50_projected", "permutes_0_70");
				a_20_keys.put("bloom_j_61", "integrity_k_99");
				a_20_keys.put("v_37_ullscreen", "config_u_23");
				a_20_keys.put("x_41_avutilres", "dbstat_m_87");
				a_20_keys.put("g_50_eip", "consumed_b_91");
				a_20_keys.size();
			}
		} else if (gd == 78) {
			int a_descs = gd;
			if (a_descs > 1) {
				ArrayList a_15_lst = new ArrayList<String>();
				a_15_lst.add("e_87_containers");
				a_15_lst.add("a_29_socreate");
				a_15_lst.add("j_52_connector");
				a_15_lst.add("q_35_uploads");
				a_15_lst.add("testbridge_g_83");
				// With gd at 78 in this branch, a_descs starts at 78 > 1, so it is always reset to
				// 1 and the next 1 < a_descs test is false.
				a_descs = 1;
			}

			if (1 < a_descs) {
				ArrayList a_c_lst = new ArrayList<Boolean>();
				a_c_lst.add(false);
				a_c_lst.add(true);
				a_c_lst.add(true);
				a_c_lst.add(false);
				a_c_lst.add(false);
				a_c_lst.add(false);
				a_c_lst.size();

				ArrayList da = new ArrayList<Float>();
				da.add(846.0f);
				da.add(560.0f);
				da.size();

				ArrayList db = new ArrayList<Long>();
				db.add(179L);
				db.add(353L);
				db.add(795L);
				db.size();
			}
		} else if (gd == 95) {
			HashMap a_15_error = new HashMap<String, Float>();
			a_15_error.put("a_8_full", 445.0f);
			a_15_error.put("vimeo_2_49", 946.0f);
			a_15_error.put("pick_4_8", 434.0f);
			a_15_error.put("b_13_memo", 20.0f);
			a_15_error.put("workers_t_72", 98.0f);
			a_15_error.size();

			int a_16_max = gd;

			if (a_16_max > 1) {
				HashMap a_16_props = new HashMap<String, String>();
				a_16_props.put("j_24_ipod", "p_66_jsonrpc");
				a_16_props.put("ezier_y_4", "k_7_indefinitely");
				a_16_props.get("x");
				// Same pattern: a_16_max starts at 95, is cut to 1, and the later 1 < a_16_max
				// test is then false.
				a_16_max = 1;
			}

			if (1 < a_16_max) {
				HashMap a_16_s = new HashMap<String, String>();
				a_16_s.put("weightx_6_74", "classic_7_26");
				a_16_s.put("ovpage_y_59", "collate_d_15");
				a_16_s.put("dash_6_35", "h_88_icon");
				a_16_s.put("linesize_a_55", "claim_a_60");

				HashMap e_a = new HashMap<String, Integer>();
				e_a.put("increments_y_17", 329);
				e_a.put("smpte_d_13", 866);
				e_a.put("unsave_m_25", 756);
				e_a.put("g_63_pubkeyhash", 249);
				e_a.put("authinfo_0_41", 154);
			}
		} else if (gd == 99 && gd >= 8) {
			// Inside this branch gd would become 99 + 43 = 142, so the nested gd == 98 test cannot
			// be true.
			gd += 43;
			if (gd == 98) {
				ArrayList a_s_lst = new ArrayList<Boolean>();
				HashMap a_s_map = new HashMap<String, Boolean>();
				a_s_map.put("setlected_8_58", false);
				a_s_map.put("g_21_ispatch", true);
				a_s_map.put("inset_5_77", true);
				a_s_map.put("torch_g_94", false);
				a_s_map.get("1");

				a_s_lst.add(false);
				a_s_lst.add(true);

				ArrayList a_s_fbs = new ArrayList<Float>();
				a_s_fbs.add(488.0f);
				a_s_fbs.add(367.0f);
				a_s_fbs.add(725.0f);
				a_s_fbs.add(254.0f);
				a_s_fbs.add(28.0f);
				a_s_fbs.add(613.0f);
				a_s_lst.size();
			}
		}
        // The returned literal is the only output; printResults prints it and takes its length.
        return "vpdec";
    }

	/**
	 * Always returns an empty ArrayList, and params is not read. Along the way it prints the
	 * single entry of the map from buildEmptyMap.
	 */
	public final ArrayList loadEntries(HashMap<String, Float> params) {

        // buildEmptyMap returns a map with exactly one entry, "mlpdspFreelist" mapped to 0L,
        // whatever the 3006 argument.
        HashMap e_fmts = buildEmptyMap(3006);
        // Copying the key set into a list gives index-based access; with one key, keys is
        // ["mlpdspFreelist"].
        ArrayList keys = new ArrayList<String>(e_fmts.keySet());

		int code = (int) keys.size();
		// code is 1, so the loop runs; the k == 0 branch prints the key and the value 0 and
		// breaks, so at most one entry is printed even if the map held more.
		if (code > 0) {

			for (int k = 0; k < keys.size(); k++) {
				Object key = keys.get(k);
				Object value = e_fmts.get(key);

				if(k == 0){
					System.out.println(key);
					System.out.println(value);
					break;
				}
			}
		}
		// s is 1, the count of buildEmptyMap entries.
		int s = e_fmts.size();
		ArrayList a_ents = new ArrayList<Long>();

		ArrayList a_tmps = new ArrayList<String>();
		HashMap a_tmp_map = new HashMap<String, String>();
		a_tmp_map.put("b_22_unrecognized", "k_57_demuxers");
		a_tmp_map.put("decodemv_s_99", "n_69_hapqa");
		a_tmp_map.put("q_29_timings", "unprotect_v_76");

		ArrayList a_fill = new ArrayList<String>();
		// a_tmps is empty, so Math.min(1, 0) is 0 and the loop body does not execute; a_fill stays
		// empty.
		for (int i = 0; i < Math.min(1, a_tmps.size()); i++) {
			if (i >= a_fill.size()) {
				continue;
			}
			if (i < a_fill.size()) {
				a_fill.add(a_tmps.get(i));
			}
		}

        // onCreate receives this empty a_fill and iterates over it, so its print loop does
        // nothing.
        return a_fill;
	}
	
	/**
	 * Returns a new two-entry HashMap, "iconic_m_63" and "lowpassSqlitepager" both mapped to
	 * false; size is not read. buildNumberList copies its key set and uses the size 2 to drive its
	 * own clamp.
	 */
	public final HashMap createDefaultMap(int size) {
		HashMap f_err = new HashMap<String, String>();
		f_err.put("l_66_fwrite", "j_99_values");
		f_err.put("v_20_coordination", "s_44_errcode");
		f_err.put("multiplied_b_69", "absx_x_26");
		f_err.put("u_32_copyback", "indefinite_4_48");
		f_err.put("wzaes_a_35", "c_19_detach");
		f_err.put("tape_h_28", "jsimdcfg_w_86");
		f_err.size();

		// Allocates a list and drops the reference at once; it has no effect on the returned map.
		new ArrayList<Object>();
		ArrayList de_bks = new ArrayList<Boolean>();
		HashMap obs = new HashMap<String, Boolean>();
		obs.put("iconic_m_63", false);

		de_bks.add(true);
		de_bks.add(true);
		de_bks.add(false);
		de_bks.size();

		ArrayList ab_le = new ArrayList<Float>();
		ab_le.add(264.0f);
		ab_le.add(391.0f);
		ab_le.add(283.0f);
		ab_le.add(463.0f);
		ab_le.add(871.0f);
		ab_le.size();

		obs.put("lowpassSqlitepager", false);
        // obs is the only map returned; f_err, de_bks and ab_le are local and dropped.
        return obs;
	}

	/**
	 * Always returns an empty ArrayList; neither argument is read. Before returning it prints the
	 * one entry of createSingleEntryMap, then calls isReady, which prints the createCharList
	 * contents and returns true. It then prints "rugi" and one character of "yuvtest".
	 */
	public ArrayList fillCharList(HashMap<String, Float> oparams, boolean b_0) {
        // createSingleEntryMap ignores both arguments and returns {"disabledIntrnl": 0.0f}, so da
        // has one key.
        HashMap da = createSingleEntryMap("avoid_f_43", 9471);
        ArrayList entrySetd = new ArrayList<String>(da.keySet());

		int y = (int) entrySetd.size();
		// y is 1, so the key "disabledIntrnl" and value 0.0 are printed once and the loop breaks
		// at i == 0.
		if (y > 0) {

			for (int i = 0; i < entrySetd.size(); i++) {
				Object key = entrySetd.get(i);
				Object value = da.get(key);

				if(i == 0){
					System.out.println(key);
					System.out.println(value);
					break;
				}
			}
		}

		int l = da.size();
		if (l > 0) {

		}

		// isReady returns true for any code, so "rugi" is always printed after isReady's own
		// output.
		boolean ready = isReady(2783);
		if(ready){

			System.out.println("rugi");
		}

        // smaller is created empty and nothing is put into it before the loop below iterates it.
        HashMap smaller = new HashMap<String, String>();
        new HashMap<String, String>();

        HashMap r = new HashMap<String, Boolean>();
		r.put("granularity", false);
		r.put("n_48_memoji", false);
		r.put("chooser_9_67", true);
		r.put("rounds", false);

		ArrayList b_tmp = new ArrayList<Double>();
		b_tmp.add(196.0);
		b_tmp.add(183.0);
		b_tmp.size();

		r.get("s");

		ArrayList p_b = new ArrayList<Double>();
		p_b.add(441.0);

		HashMap n = new HashMap<String, Double>();
		n.put("w_57_tfdt", 5.0);
		n.put("y_94_decoration", 106.0);
		n.put("recognizers_d_85", 262.0);
		n.size();

		p_b.add(559.0);

		ArrayList p1_s = new ArrayList<String>();
		p1_s.add("ssthresh_x_76");
		p1_s.add("p_46_cutoff");
		p1_s.add("k_30_thenable");
		p1_s.add("v_24_withdraw");
		p1_s.add("coded_q_73");
		p1_s.contains("v");
		p_b.size();

		HashMap p_el = new HashMap<String, Float>();
		p_el.put("m_95_statusor", 723.0f);
		p_el.put("lane_d_5", 124.0f);
		p_el.put("uploader", 635.0f);
		p_el.put("vtest_c_63", 687.0f);

		ArrayList d_el = new ArrayList<Double>();
		d_el.add(866.0);
		d_el.add(373.0);
		d_el.add(580.0);
		d_el.add(478.0);
		d_el.add(687.0);
		d_el.add(112.0);
		d_el.size();

		p_el.put("u_6_unmapfile", 992.0f);

		ArrayList fs = new ArrayList<Float>();
		fs.add(219.0f);
		fs.add(476.0f);
		fs.add(549.0f);
		fs.size();

		p_el.get("j");

        // l1 is the returned list; it can grow only through the smaller loop and the insert in the
        // final loop, and both are gated on sizes that are 0 here.
        ArrayList l1 = new ArrayList<Object>();

        HashMap el = new HashMap<String, Float>();
		el.put("nicely", 708.0f);
		el.put("p_32_onnection", 980.0f);
        ArrayList bks = new ArrayList<Boolean>();
		bks.add(true);
		bks.add(false);
		bks.size();

		el.put("m_50_controlers", 892.0f);

		ArrayList of = new ArrayList<Long>();
		of.add(38L);
		of.add(720L);
		of.add(683L);
		of.add(276L);
		of.add(308L);
		of.size();

		el.put("storing_b_85", 815.0f);
		el.put("presenting_a_18", 316.0f);

		ArrayList c_bks = new ArrayList<Integer>();
		c_bks.add(758);
		c_bks.add(556);
		c_bks.add(188);
		c_bks.add(125);
		c_bks.add(436);
		c_bks.add(270);
		c_bks.size();

		el.get("5");

		// smaller has no entries, so this loop adds nothing and l1 remains empty.
		for (Map.Entry entry : (Set<Map.Entry>) smaller.entrySet()) {
            l1.add(0.0);
        }

		// (int) 1913.0f is 1913; the next branch clamps it to 1, and the ws >= 0 branch after that
		// then runs.
		int ws = (int) 1913.0f;
		ArrayList ws_lst = new ArrayList<Float>();
		ws_lst.add(213.0f);
		ws_lst.add(83.0f);

		ArrayList ws_cts = new ArrayList<Double>();
		ws_cts.add(321.0);
		ws_cts.add(0.0);
		ws_cts.add(625.0);

		ws_lst.add(226.0f);
		ws_lst.contains("N");

		ArrayList ws_flags = new ArrayList<Boolean>();
		ws_flags.add(false);
		ws_flags.add(true);
		ws_flags.add(true);
		ws_flags.add(false);
		ws_flags.size();

		// ws is 1913 > 1, so this block always runs and resets ws to 1.
		if (ws > 1) {
			ArrayList ws_longs = new ArrayList<Long>();
			ws_longs.add(307L);
			ws_longs.add(721L);
			ws_longs.add(305L);

			ArrayList ws_fls = new ArrayList<Float>();
			ws_fls.add(308.0f);
			ws_fls.add(0.0f);
			ws_fls.add(272.0f);
			ws_fls.add(374.0f);
			ws = 1;
		}

		// ws is 1 here, so the test holds and the local a_* collections are built.
		if (ws >= 0) {
			ArrayList a_flags = new ArrayList<Float>();
			a_flags.add(546.0f);
			a_flags.add(495.0f);
			a_flags.add(127.0f);
			a_flags.add(673.0f);
			a_flags.add(36.0f);
			a_flags.contains("K");

			HashMap a_lst = new HashMap<String, String>();

			ArrayList a_vs = new ArrayList<Double>();
			a_vs.add(692.0);
			a_vs.add(541.0);
			a_vs.add(771.0);
			a_vs.contains("s");

			a_lst.put("l_81_spkr", "j_46_ffvl");
			a_lst.put("altref_4_97", "jailbreak_f_0");
			a_lst.put("m_24_posters", "partitioning_7_91");

			ArrayList a_hs = new ArrayList<Boolean>();
			a_hs.add(true);
			a_hs.add(true);
			a_hs.add(true);
			a_hs.add(false);
			a_hs.add(true);
			a_hs.add(true);
			a_hs.size();

			ArrayList a_id = new ArrayList<Double>();
			a_id.add(68.0);
			a_id.add(634.0);
			a_id.size();

		}

        String ts = "yuvtest";

		// Math.min(1, 7) is 1, so the loop runs once with i = 0.
		for (int i = 0; i < Math.min(1, 7); i++) {
			// l1 is still empty, so 0 < 0 is false and nothing is inserted; l1 stays empty.
			if (i < l1.size()) {
				l1.add(i, "" + ts.charAt(i));

				HashMap scs = new HashMap<String, Double>();
				scs.put("b_46_dabase", 73.0);
				scs.put("merger_0_73", 906.0);
				scs.put("printed_b_56", 751.0);
				scs.put("x_65_checker", 126.0);
			}
			// Prints 'y', charAt(0) of "yuvtest"; this print runs on every pass regardless of the
			// size check above.
			System.out.println(ts.charAt(i));
            HashMap res = new HashMap<String, String>();
			res.put("setsar_f_95", "c_57_playlist");
			res.put("n_45_spinner", "a_50_reward");

			HashMap m = new HashMap<String, Integer>();
			HashMap m_flags = new HashMap<String, Boolean>();
			m_flags.put("observation_s_63", true);
			m_flags.put("k_36_share", false);
			m_flags.put("mpegvideodata_q_74", false);
			m_flags.size();

			m.put("cmsgs_0_87", 576);
			m.put("magy_v_44", 534);
			m.put("m_63_uploaded", 365);
			m.put("roots", 65);
			m.put("loads_s_28", 224);

			ArrayList kf = new ArrayList<Double>();
			kf.add(277.0);
			kf.add(676.0);
			kf.add(26.0);
			kf.add(774.0);

			m.size();
		}

        // Returns the empty l1; onCreate then iterates it and prints nothing.
        return l1;
	}

	/**
	 * Returns a map holding only "mlpdspFreelist" mapped to 0L; folders is not read. Both loops
	 * iterate over collections created empty just above them, so neither adds an entry.
	 */
	public final HashMap buildEmptyMap(int folders) {

		ArrayList args = new ArrayList<Long>();

		HashMap strs = new HashMap<String, String>();
		HashMap sc = new HashMap<String, Long>();

		// args is empty, so this loop body does not run and "presedCorners" is not added.
		for(int fl = 0; fl < args.size(); fl++){
			sc.put("presedCorners", 0L);
		}

		// 3353 - 3353 is folded to 0, so the stored value is 0L.
		long res_b = 3353-3353;
		sc.put("mlpdspFreelist", res_b);

		// strs has no entries, so "d_59_transparent" is not added either; the result always has
		// size 1.
		for (Map.Entry entry : (Set<Map.Entry>) strs.entrySet()) {
			long v_ts = 0L;
			sc.put("d_59_transparent", v_ts);
		}

		// loadEntries relies on this one-entry map for its single print.
		return sc;
	}
	
	/**
	 * Always returns a raw list of two Floats, [1.9731364E7, 0.0], in that order. It prints 1920.0
	 * from computeSize and reads the two-entry createDefaultMap to drive an offset clamp. The rest
	 * of its locals are filled with literals and dropped.
	 */
	public ArrayList buildNumberList() {

		ArrayList<Long> l_values = new ArrayList<Long>();

		// computeSize returns 1920.0 for any arguments, so total is 1920.0 and l_values stays
		// empty.
		double total = computeSize(4163.0f, new HashMap<String, Boolean>(), l_values);
		int th_i = 0;

		double h_height = 0;
		// With total positive the ternary yields 0.0, and 0.0 <= 0.0 holds, so the block runs.
		if (h_height <= (total > 0.0 ? 0.0 : total)) {
			double h_next = h_height + 0.0;
			// h_next is 0.0, so h_cmp works out to -1 since 0.0 < 223.0.
			int h_cmp = h_next > 223.0 ? 1 : h_next == 223.0 ? 0 : -1;
		}

		System.out.println(total);

		// The 2534 argument is not read; ws_mp has two keys, so ws_lst has two entries and offset
		// below is 2.
		HashMap ws_mp = createDefaultMap(2534);
		ArrayList ws_lst = new ArrayList<String>(ws_mp.keySet());

		// This local int hides the long field of the same name.
		int offset = ws_mp.size();

		// Only indexes 0 and 1 exist, so the i == 21 print-and-break is not reached and the loop
		// just reads each entry.
		for (int i = 0; i < ws_lst.size(); i++) {
			Object key = ws_lst.get(i);
			Object value = ws_mp.get(key);
			if(i == 21){
				System.out.println(key);
				System.out.println(value);
				break;
			}
		}

		HashMap ws_fb = new HashMap<String, Float>();
		ws_fb.put("multicast_n_53", 241.0f);
		ws_fb.put("ncbc_p_52", 5.0f);
		ws_fb.put("entropy_d_26", 789.0f);
		ws_fb.put("intrin_q_19", 551.0f);
		ws_fb.put("x_29_pro", 884.0f);
		ws_fb.size();

		// offset is 2, so it is clamped to 1 and the 1 <= offset block below always runs.
		if(offset > 1){
			ArrayList<Double> wsv = new ArrayList<Double>();
			wsv.add(823.0);
			wsv.add(59.0);
			wsv.add(229.0);
			wsv.add(65.0);
			wsv.add(671.0);
			wsv.contains("S");

			offset = 1;
		}

		if(1 <= offset){

			ArrayList datas = new ArrayList<Float>();
			datas.add(784.0f);
			datas.add(128.0f);
			datas.contains("G");

			HashMap thws_t = new HashMap<String, String>();
			thws_t.put("r_55_particle", "x_89_powerful");
			thws_t.put("lifecycle_2_77", "l_100_strcasecmp");
			thws_t.put("provision_7_69", "hpic_c_82");
			thws_t.get("P");

			HashMap thws_fb = new HashMap<String, Integer>();
			thws_fb.put("s_28_publicity", 438);
			thws_fb.put("live_1_38", 558);
			thws_fb.put("y_18_prefetch", 477);
			thws_fb.put("r_13_ascender", 955);
			thws_fb.put("maplimit_y_9", 985);
			thws_fb.size();
		}

		ArrayList thws_space = new ArrayList<String>();
		HashMap thws_mp = new HashMap<String, String>();
		thws_mp.put("getframe_q_96", "h_22_restart");
		thws_mp.put("unrecog_b_87", "restart_w_26");
		thws_mp.put("workload_6_93", "discord_a_7");
		thws_mp.put("halfltuint_s_52", "superset_c_75");
		thws_mp.put("smoothing_o_82", "unix_d_82");

		thws_mp.size();

		ArrayList th_vs = new ArrayList<Long>();
		th_vs.add(699L);
		th_vs.add(130L);
		th_vs.add(346L);
		th_vs.size();

		HashMap th_cs = new HashMap<String, Boolean>();
		th_cs.put("z_34_copym", true);
		th_cs.put("aclr_z_93", false);
		th_cs.size();

		ArrayList th_ret = new ArrayList<Long>();
		th_ret.add(300L);
		th_ret.add(624L);
		th_ret.add(613L);
		th_ret.add(35L);
		th_ret.add(729L);
		th_ret.add(442L);
		th_ret.size();

		ArrayList th_pending = new ArrayList<Float>();

		HashMap ws_banks = new HashMap<String, Float>();
		ws_banks.put("j_5_jstring", 157.0f);

		HashMap ws_ws = new HashMap<String, String>();
		ws_ws.put("g_76_zeros", "m_23_attrs");
		ws_ws.put("achieved_m_91", "oneofs_6_43");
		ws_ws.put("texturedsp_l_26", "a_32_hparams");

		ws_banks.put("downsampling_m_0", 779.0f);

		ws_banks.get("0");

		// thws_result starts empty and becomes the return value; only the two indexed adds below
		// place elements in it.
		ArrayList thws_result = new ArrayList<Object>();
		// thws_space is empty, so space_size is 0 and the following loop does not iterate.
		int space_size = thws_space.size();
		for (int i = 0; i < Math.min(1, space_size); i++) {
			if (i < thws_result.size()) {
				thws_result.add(thws_space.get(i));
			} else {
				System.out.println(thws_space.get(i));
				ArrayList th_fls = new ArrayList<Float>();
				th_fls.add(720.0f);
				th_fls.add(98.0f);
				th_fls.add(117.0f);
			}
		}

		HashMap th_middle = new HashMap<String, Boolean>();
		th_middle.put("f_32_middle", false);
		HashMap th_iccp = new HashMap<String, Integer>();
		th_iccp.put("u_39_aarch", 660);
		th_iccp.put("a_66_iccp", 36);
		th_iccp.get("f");
		th_middle.put("w_15_held", false);
		th_middle.put("framesync_4_27", false);
		th_middle.size();

		thws_result.size();
		// With thws_result empty the index reduces to x % 1 = 0, so 0.0f goes in at position 0,
		// giving [0.0].
		thws_result.add(Math.min(new Random().nextInt(96), 1) % Math.max(1, thws_result.size()), 0.0f);

		HashMap th_sign = new HashMap<String, Boolean>();
		th_sign.put("signer_j_30", true);
		th_sign.put("u_30_chap", false);
		th_sign.put("jwt_i_30", false);
		th_sign.put("i_16_siff", false);
		th_sign.put("y_34_stepped", false);
		th_sign.put("y_20_ripemd", false);
		th_sign.size();

		ArrayList th_dbls = new ArrayList<Double>();
		th_dbls.add(366.0);
		th_dbls.add(110.0);
		th_dbls.contains("j");

		HashMap th_assert = new HashMap<String, Boolean>();
		th_assert.put("condensed_f_27", true);
		th_assert.put("ecompressor_q_35", false);
		th_assert.put("ignored_8_28", false);
		th_assert.put("o_98_assert", true);
		th_assert.put("ask_p_12", true);
		th_assert.put("uthor_g_78", false);
		thws_result.size();

		HashMap th_render = new HashMap<String, String>();
		th_render.put("e_57_detokenize", "hits_9_20");
		th_render.put("p_62_diractab", "fctl_p_82");
		th_render.put("install_1_7", "h_87_subjects");
		th_render.put("idctxdc_p_47", "security_6_73");
		th_render.put("f_19_renderers", "h_53_event");
		th_render.size();

		// thws_result has size 1, so the modulus is again 1 and th_pos is always 0.
		int th_pos = Math.min(new Random().nextInt(45), 1) % Math.max(1, thws_result.size());
		ArrayList th_bools = new ArrayList<Boolean>();
		th_bools.add(true);
		th_bools.add(true);
		// Inserting at 0 places 1.9731364E7f before the earlier 0.0f, giving [1.9731364E7, 0.0].
		thws_result.add(th_pos, 1.9731364E07f);

		ArrayList th_fls2 = new ArrayList<Float>();
		th_fls2.add(494.0f);
		th_fls2.add(423.0f);
		th_fls2.add(115.0f);

		// Casting 1.9731364E07f to int gives 19731364.
		int th_code = (int) 1.9731364E07f;
		ArrayList th_fls3 = new ArrayList<Float>();
		th_fls3.add(582.0f);
		th_fls3.add(79.0f);
		th_fls3.contains("e");

		// 19731364 is not 24, so the else-if is skipped, and it is not 63, so the inner block is
		// skipped too.
		if (th_code != 24) {
			if (th_code == 63) {
				HashMap th_dec = new HashMap<String, Long>();
				th_dec.put("decoders_2_44", 903L);
				ArrayList th_names = new ArrayList<String>();
				th_names.add("against_3_17");
				th_names.add("e_90_utput");
				th_names.add("catalog_a_70");
				th_names.add("apfs_l_38");
				th_names.add("repeating_3_75");
				th_names.contains("t");
				th_dec.put("q_68_ecl", 989L);
				th_dec.put("y_43_mmsh", 823L);
				th_dec.get("C");
				if (th_code > 1) {
					ArrayList th_fls4 = new ArrayList<Float>();
					th_fls4.add(466.0f);
					th_fls4.add(993.0f);
					th_fls4.contains("u");
					th_code = 1;
				}
				if (1 < th_code) {
					HashMap th_semibold = new HashMap<String, Float>();
					th_semibold.put("collectibles_8_59", 416.0f);
					th_semibold.put("v_2_semibold", 285.0f);
					th_semibold.put("z_31_widefelem", 63.0f);
					ArrayList th_longs = new ArrayList<Long>();
					th_longs.add(459L);
					th_longs.add(312L);
					th_longs.add(358L);
				}
			}
		} else if (1 <= (th_code > 1 ? 1 : th_code)) {
			ArrayList th_scopes = new ArrayList<String>();
			th_scopes.add("ptxc_z_85");
			th_scopes.add("enclave_2_21");
			th_scopes.add("x_87_htcp");
			th_scopes.add("o_15_peirs");
			th_scopes.add("scope_g_43");
			th_scopes.size();
			HashMap th_blend = new HashMap<String, Double>();
			th_blend.put("j_63_ftvmnode", 421.0);
			th_blend.put("replaygain_a_17", 731.0);
			th_blend.put("tag_0_91", 13.0);
			th_blend.put("r_43_blendmode", 938.0);
			th_blend.size();
		}

		// th_pending is empty, so Math.min(1, 0) is 0 and the loop condition is false at once;
		// th_i stays 0.
		for (; th_i < Math.min(1, th_pending.size()) && th_i >= thws_result.size(); th_i++) {
		}

		return thws_result;
	}

	/**
	 * Returns -17280.0 for any map; the smf map built first has no effect on the result.
	 */
	public final double computeOffset(HashMap<String, Boolean> hfs) {
		HashMap smf = new HashMap<String, Float>();
		smf.put("gated_l_84", 779.0f);
		smf.put("misses_t_79", 25.0f);
		smf.size();

		return -17280.0;
	}

	/**
	 * Always returns 32. It calls isEnabled, which returns false, and drops that result, then
	 * prints the -17280.0 from computeOffset. After that it walks a switch and an if whose cases
	 * the fixed values do not reach.
	 */
	public long computeDuration() {
		isEnabled(new HashMap<String, Float>());

        String a_data_s = "dvdsub_o_100";

		ArrayList a_sizes = new ArrayList<String>();
		a_sizes.add(a_data_s);
		a_sizes.add("many_u_73");
		a_sizes.add("hint_7_75");
		a_sizes.size();

		// a_map is -17280.0 and is printed as "-17280.0".
		double a_map = computeOffset(new HashMap<String, Boolean>());

        System.out.println(a_map);
		// -17280.0 differs from 447.0, so the cast and switch are reached.
		if (a_map != 447.0) {
			// The int cast gives -17280, which matches neither case 3 nor case 6, so the switch
			// exits with no effect.
			int dfs = (int) a_map;
	        switch (dfs) {
	            case 3: {
	                double a_diff = a_map - 90.0;
	                int a_cmp = a_diff > 337.0 ? 1 : a_diff == 337.0 ? 0 : -1;
	            }
	                break;
	            case 6: {
	                double a_diff = a_map - 53.0;
	                int a_cmp = a_diff > 231.0 ? 1 : a_diff == 231.0 ? 0 : -1;
	            }
	                break;
	        }
		}

        HashMap p_e = new HashMap<String, Double>();
            p_e.put("replaygain", 48.0);
            p_e.put("u_33_covr", 634.0);

        ArrayList a_ids = new ArrayList<Float>();
		a_ids.add(116.0f);
		a_ids.add(250.0f);
		a_ids.add(327.0f);
		a_ids.add(655.0f);
		p_e.put("u_63_translaton", 814.0);
		p_e.put("gencb", 644.0);
		p_e.size();

		HashMap e_0 = new HashMap<String, Double>();
		e_0.put("twom_l_63", 832.0);

		ArrayList a_str = new ArrayList<Long>();
		a_str.add(121L);
		a_str.add(550L);
		a_str.add(938L);
		a_str.add(477L);
		a_str.add(480L);
		a_str.add(818L);
		a_str.size();

		e_0.put("z_96_rdopt", 314.0);

		HashMap em_dfs = new HashMap<String, Integer>();
		em_dfs.put("n_87_cid", 327);
		em_dfs.put("gmhd_n_27", 776);
		em_dfs.put("w_36_retransmits", 617);
		em_dfs.put("r_25_matrices", 436);
		em_dfs.put("d_97_iqmp", 836);

		HashMap fs_count = new HashMap<String, Integer>();
		fs_count.put("t_62_dolby", 695);
		fs_count.put("importer", 656);
		fs_count.put("crldp_6_91", 515);
		fs_count.put("testrans_a_76", 344);
		fs_count.put("p_95_twoscale", 578);
		fs_count.put("deblocking_q_23", 646);
		fs_count.size();

		ArrayList a_data_nums = new ArrayList<Float>();
		a_data_nums.add(630.0f);
		a_data_nums.add(120.0f);
		a_data_nums.add(324.0f);
		a_data_nums.add(136.0f);
		a_data_nums.add(722.0f);
		a_data_nums.add(30.0f);
		a_data_nums.size();

		HashMap a_s_i = new HashMap<String, String>();
		ArrayList a_s_dbls = new ArrayList<Double>();
		a_s_dbls.add(499.0);
		a_s_dbls.add(297.0);
		a_s_dbls.add(643.0);
		a_s_dbls.add(647.0);
		a_s_dbls.add(210.0);
		a_s_dbls.add(151.0);
		a_s_dbls.size();
		a_s_i.put("message_e_87", "estimation_y_28");
		a_s_i.put("connectioncb", "tableprint_s_48");
		a_s_i.put("perpendicular_6_51", "b_0_dupcl");

		HashMap a_s_vol = new HashMap<String, String>();
		a_s_vol.put("e_17_bstract", "z_83_walking");
		a_s_vol.put("relu_l_31", "t_71_unreserved");
		a_s_vol.put("c_27_vatar", "s_76_avatars");
		a_s_vol.put("u_47_mumbai", "s_24_axix");
		a_s_vol.put("l_92_dref", "j_49_normal");
		a_s_vol.put("b_75_egacy", "l_59_addrinfo");
		a_s_vol.size();

		a_s_i.size();

		ArrayList a_s_sp = new ArrayList<String>();
		a_s_sp.add("h_66_deal");
		a_s_sp.add("sauce_1_99");
		a_s_sp.add("evolve_w_75");
		a_s_sp.add("such_p_1");
		a_s_sp.add("cfenc_f_4");
		a_s_sp.size();

		ArrayList a_d_b_s = new ArrayList<Float>();
		a_d_b_s.add(837.0f);
		a_d_b_s.add(128.0f);

		HashMap c_4 = new HashMap<String, Integer>();
		c_4.put("j_70_clamped", 133);
		c_4.put("cryptographic_1_35", 203);
		c_4.size();

		// l_6 is 8311; the condition needs l_6 == 31, so it is false and the nested blocks do not
		// run.
		int l_6 = (int) 8311.0;
		if (l_6 != 3 && l_6 == 31) {
			HashMap a_pal = new HashMap<String, Long>();
			a_pal.put("ybri_g_75", 668L);
			a_pal.put("l_85_per", 457L);
			a_pal.put("o_26_palbars", 310L);
			a_pal.put("a_40_standards", 920L);
			a_pal.size();

			// (int) 8304.0 is 8304, and 8304 > 8303.0 is true, so this inner test would pass if
			// the outer one did.
			if ((int) 8304.0 > 8303.0) {
				ArrayList a_stp_vals = new ArrayList<String>();
				a_stp_vals.add("splane_g_45");

				ArrayList keys = new ArrayList<Long>();
				keys.add(534L);
				keys.add(499L);
				keys.add(135L);
				keys.add(17L);
				keys.size();

				a_stp_vals.add("concatdec_l_22");
				a_stp_vals.add("xcli_7_85");

				HashMap a_master = new HashMap<String, Double>();
				a_master.put("r_73_mastering", 461.0);
				a_master.put("candidate_z_39", 698.0);
				a_master.put("hare_x_83", 313.0);
				a_master.put("s_0_ralfdata", 200.0);
				a_master.size();

				a_stp_vals.add("o_3_irrelvant");
				a_stp_vals.add("a_54_persistence");
				a_stp_vals.add("e_43_ession");

				HashMap a_timer = new HashMap<String, Double>();
				a_timer.put("w_70_velapsedtimer", 787.0);
				a_timer.put("u_22_channels", 844.0);
				a_timer.put("evolve_n_34", 332.0);
				a_stp_vals.size();

				ArrayList a_nums = new ArrayList<Integer>();
				a_nums.add(139);
				a_nums.add(809);
				a_nums.add(714);
				a_nums.add(781);
				a_nums.add(110);
				a_nums.add(981);
				a_nums.size();
			}
		}
        // The int literal 32 widens to long for the return; buildItemList compares it with 45 and
        // prints it.
        return 32;
	}

	/**
	 * Prints each element of the computeDuplicates list, three values such as o, 4677 and 4882,
	 * then prints "vpdec" from buildLabel. onCreate calls this last, after the layout is set.
	 */
	public final void printResults() {
		ArrayList f_el = computeDuplicates(1535.0f, 1860L);
		int count = f_el.size();

		// count is 3, so the else arm is taken; both arms are empty and the choice has no effect.
		if (count <= 1) {
		} else {
		}

		// i runs 0 to 2, never 54, so every element is printed.
		for (int i = 0; i < f_el.size(); i++) {	
			Object s = f_el.get(i);
			if(i != 54){
				System.out.println(s);
			}
		}

		String label = buildLabel(1670.0, new HashMap<String, Long>());
		// The length result is dropped; the label itself is printed on the last line of the
		// method.
		label.length();

        HashMap acts = new HashMap<String, Integer>();
		acts.put("declined_m_18", 248);

		ArrayList xs = new ArrayList<String>();
		xs.add("pniels_i_63");
		xs.add("span_r_43");
		xs.add("mutate_y_54");
		xs.add("z_8_avassert");
		xs.size();

		acts.put("c_33_ssl", 773);
		acts.get("s");

		ArrayList bs = new ArrayList<Float>();
		bs.add(657.0f);
		bs.add(625.0f);
		bs.add(615.0f);
		bs.add(735.0f);
		bs.add(921.0f);

		ArrayList cs = new ArrayList<String>();
		cs.add("ocsp_3_47");
		cs.add("f_54_cine");
		cs.contains("i");

		bs.add(654.0f);

		ArrayList mm = new ArrayList<Integer>();
		mm.add(286);
		mm.add(576);
		mm.add(335);
		mm.add(615);
		mm.add(581);
		mm.add(866);
		mm.contains("D");

		bs.size();
		System.out.println(label);
	}

	/**
	 * Returns 0 for any arguments; the local maps and list are dropped. buildCountMap relies on
	 * the 0 to skip its k loop and its c_fls block.
	 */
	public final int countFlags(ArrayList<Boolean> a_flags, ArrayList<Double> nums) {
        HashMap a_lbs = new HashMap<String, String>();
        ArrayList a_70_lst = new ArrayList<Boolean>();
        HashMap a_190_d = new HashMap<String, Long>();

        HashMap a_190_lst = new HashMap<String, Double>();
        a_190_lst.put("velocity_2_67", 666.0);
        a_190_lst.put("rivate_5_10", 616.0);
        a_190_lst.put("soun_k_33", 628.0);
        a_190_lst.size();

		return 0;
	}

	/**
	 * Returns {"disabledIntrnl": 0.0f} and ignores key and value, so callers always see one key
	 * with a Float 0.0.
	 */
	public final HashMap createSingleEntryMap(String key, int value) {
        HashMap di_err = new HashMap<String, Float>();
		di_err.put("disabledIntrnl", 0.0f);

		return di_err;
	}

	/**
	 * Returns the constant 1.3772584161E10 for any size and value.
	 */
	public final double computeValue(int size, long value) {
		return 1.3772584161E10;
	}

	/**
	 * Always returns true, and code is not read. Before returning it prints every element of
	 * createCharList.
	 */
	public final boolean isReady(int code) {
		boolean ready = true;

		// createCharList always returns three elements, "o", 3669 and 0.
		ArrayList f_exts = createCharList();
        f_exts.size();

		// The list has indexes 0 to 2, all satisfying l <= 3, so each element is printed.
		for (int l = 0; l < f_exts.size(); l++) {
			Object s = f_exts.get(l);
			if(l <= 3){
				System.out.println(s);
			}
		}

		ArrayList dds = new ArrayList<Integer>();
		dds.add(957);
		dds.add(537);
		dds.add(62);
		dds.add(881);
		dds.size();

		ArrayList divd = new ArrayList<Integer>();
		divd.add(372);
		divd.add(316);
		divd.add(486);
		divd.add(680);
		divd.size();

		HashMap divs = new HashMap<String, Integer>();
		divs.put("j_50_smallest", 56);
		divs.put("crop_r_35", 818);
		divs.put("e_5_tiers", 362);
		divs.put("o_54_maskedmerge", 908);
		divs.put("colram_r_63", 46);

		divs.get("n");

		ArrayList intss = new ArrayList<Float>();
		intss.add(468f);
		intss.add(875f);
		intss.add(993f);
		intss.size();

		return ready;
	}

	/**
	 * Returns 0, as 0.0f, for any size. It prints the computeValue constant once, since
	 * 1.3772584161E10 >= 21.
	 */
	public float computeScore(int size) {
		double v_1 = computeValue(5160, 5718L);
		if (v_1 >= 21) {
			System.out.println(v_1);
		}
		// v_1 exceeds 1.0, so v_cap is capped to 1.0.
		double v_cap = v_1 > 1.0 ? 1.0 : v_1;
		// Because 1.0 == v_cap, v_cmp is 0; the first arm would give -1 only for a v_cap above
		// 1.0, which the cap rules out.
		int v_cmp = 1.0 < v_cap ? -1 : 1.0 == v_cap ? 0 : 1;

		HashMap b_fields = new HashMap<String, Float>();
		b_fields.put("i_89_texts", 684f);
		b_fields.put("l_63_end", 234f);
		b_fields.put("b_1_avpicture", 789f);
		b_fields.put("armth", 898f);
		b_fields.put("w_17_visitor", 310f);

		ArrayList db = new ArrayList<Integer>();
		db.add(741);
		db.add(554);

		b_fields.put("htcp_6_7", 834f);

		HashMap b_spaces = new HashMap<String, Boolean>();
		b_spaces.put("timestamp_w_76", true);
		b_spaces.put("p_85_encryption", false);
		b_spaces.put("colorspacedsp_9_88", true);
		b_spaces.put("ffmath_8_7", false);
		b_spaces.size();

		ArrayList b_types = new ArrayList<Integer>();
		b_types.add(504);
		b_types.add(883);
		b_types.add(57);
		b_types.add(39);
		b_types.contains("9");

		HashMap b_pars = new HashMap<String, Integer>();
		b_pars.put("circ", 144);

		HashMap ctl = new HashMap<String, Long>();
		ctl.put("excludes_4_38", 430L);
		ctl.put("unbox_z_50", 115L);
		ctl.put("internet_l_70", 351L);
		ctl.put("y_2_encodeframe", 589L);
		ctl.size();

		b_pars.put("alternatives", 862);

		HashMap mbs = new HashMap<String, Integer>();
		mbs.put("untyped_a_19", 912);
		mbs.put("s_58_cftyperef", 117);
		mbs.put("roqvideo_f_7", 959);
		mbs.put("nameserver_3_82", 590);
		mbs.put("c_7_mous", 716);
		mbs.size();

		b_pars.size();
		return 0;
	}

	/**
	 * Runs initData, loadEntries and fillCharList and prints their results, which are empty,
	 * before calling super.onCreate. It then sets the layout, assigns weight and position, and
	 * calls printResults.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// initData returns true and the result is dropped.
		initData();

		// loadEntries returns an empty list, so map.size() is 0 and the print loop does no work.
		ArrayList map = loadEntries(new HashMap<String, Float>());

		for (int mn = 0; mn < map.size(); mn++) {
			Object s = map.get(mn);
			if (mn < 15) {
				System.out.println(s);
			}
		}

		int cake = map.size();

		ArrayList ce = new ArrayList<Float>();
		ce.add(739f);
		ce.add(686f);
		ce.add(583f);
		ce.add(690f);
		ce.add(601f);

		// cake is 0, so cake >= 564 fails. The second operand cake > cake - 1 is true for any int
		// except Integer.MIN_VALUE, where cake - 1 wraps to Integer.MAX_VALUE.
		if (cake >= 564 && cake > cake - 1) {
			int cake_sum = cake + 0;
		}

		// fillCharList prints "disabledIntrnl", 0.0, the createCharList elements, "rugi" and 'y',
		// and returns an empty list, so the for-each below prints nothing.
		ArrayList m_1 = fillCharList(new HashMap<String, Float>(), true);
		m_1.size();

		HashMap m_z = new HashMap<String, Long>();
		m_z.put("mongo_q_97", 866L);
		m_z.put("deep_j_2", 76L);
		m_z.put("putint_r_97", 617L);

		HashMap m_s = new HashMap<String, Double>();
		m_s.put("r_21_reassociate", 762.0);
		m_s.put("z_80_antialias", 532.0);
		m_s.put("qsvscale_a_19", 903.0);
		m_s.put("e_55_anchor", 511.0);
		m_s.put("strtoll_x_92", 227.0);
		m_s.put("f_55_audit", 319.0);
		m_s.get("q");

		for (Object m : m_1) {
			Object s = m;
			System.out.println(s);
		}

		// Android throws SuperNotCalledException if an overriding onCreate returns without calling
		// super.onCreate, so any early return added above this line would stop the activity from
		// starting.
		super.onCreate(savedInstanceState);

        ArrayList a_cs = new ArrayList<String>();
        HashMap m_yuv = new HashMap<String, Boolean>();
        m_yuv.put("r_92_yuvyuv", false);
        m_yuv.put("m_16_yuvptoyuy", false);
        m_yuv.put("actual_r_66", false);
        m_yuv.put("fold_a_76", true);
        m_yuv.put("a_83_threedostr", true);
        m_yuv.get("S");
        a_cs.add("numbers");
        a_cs.add("truehd");
		a_cs.add("dependent");

        HashMap m_m = new HashMap<String, Float>();
        m_m.put("substitute_p_89", 273.0f);
        m_m.put("a_85_this", 963.0f);
        m_m.put("s_80_reassociate", 630.0f);
        m_m.put("ccount_t_57", 577.0f);
        m_m.put("cftyperef_b_8", 151.0f);
        m_m.get("e");

		a_cs.add("stdlib");

        HashMap m_q = new HashMap<String, Boolean>();
		m_q.put("u_82_organization",true);
		m_q.put("a_9_specification",false);
		m_q.put("l_9_dedupe", true);
		m_q.put("encodedpoint_h_22",false);
		m_q.size();

		// Inflates R.layout.activity_main as the activity's content view, after super.onCreate has
		// run.
		setContentView(R.layout.activity_main);

        ArrayList num_lst = new ArrayList<Double>();
        num_lst.add(981.0);
        num_lst.add(68.0);
        num_lst.contains("R");

		ArrayList ff_sz = new ArrayList<Long>();
		ff_sz.add(316L);
		ff_sz.add(585L);
		ff_sz.add(490L);
		ff_sz.add(695L);
		ff_sz.add(909L);

		ArrayList e_65_lst = new ArrayList<String>();
		e_65_lst.add("s_59_applied");
		e_65_lst.add("flexfec_6_68");
		e_65_lst.add("a_54_inith");
		e_65_lst.size();

		// This is the only write to weight in this class.
		weight = 8966.0;

		HashMap htm_1 = new HashMap<String, Float>();
		htm_1.put("j_27_contextconfig", 244.0f);
		htm_1.put("shrunk_0_12", 702.0f);
		htm_1.put("ossl_0_65", 598.0f);
		htm_1.put("slurp_c_64", 797.0f);
		htm_1.put("testnet_l_21", 167.0f);
		htm_1.size();

        HashMap htm_2 = new HashMap<String, Float>();
		htm_2.put("p_97_acompressor", 660.0f);

        ArrayList fes_1 = new ArrayList<Float>();
		fes_1.add(693.0f);
		fes_1.add(693.0f);
		fes_1.add(184.0f);
		fes_1.size();

		htm_2.put("d_36_deactivation", 156.0f);
		htm_2.put("k_64_proposed", 330.0f);

		ArrayList fes = new ArrayList<Boolean>();
		fes.add(true);
		fes.add(true);
		fes.add(false);
		fes.size();

		htm_2.put("u_50_expressions", 871.0f);

        HashMap sg_1 = new HashMap<String, Double>();
		sg_1.put("setter", 542.0);

        ArrayList fds = new ArrayList<Float>();
		fds.add(466.0f);
		fds.add(759.0f);
		fds.add(166.0f);
		fds.add(910.0f);
		fds.add(648.0f);
		fds.add(693.0f);
		fds.size();

		sg_1.put("reconfiguration", 848.0);
		sg_1.put("stabilization", 594.0);

        HashMap htm_3 = new HashMap<String, Float>();
		htm_3.put("a_62_hierarchy", 316.0f);

        HashMap fes_2 = new HashMap<String, Boolean>();
		fes_2.put("x_22_checkmark", false);
		fes_2.put("strtype_e_28", false);
		fes_2.size();

		htm_3.put("g_90_wsword", 503.0f);
		htm_3.put("end", 753.0f);
		htm_3.put("v_32_clearbit", 883.0f);

        HashMap sg_2 = new HashMap<String, String>();
		sg_2.put("h_39_nwise", "u_49_taptic");
		sg_2.put("plateau_7_22", "h_25_boolhuff");
		sg_2.put("fps_e_47", "y_51_assembly");
		sg_2.put("stricmp_z_62", "style_y_64");
		sg_2.put("p_12_roqvideo", "n_73_analytics");

		sg_1.put("refpic", 559.0);

        HashMap p_lst = new HashMap<String, String>();
		p_lst.put("sbcdec_r_43", "webview_p_96");
		p_lst.put("a_3_parseutils", "hack_2_38");
		p_lst.put("sobind_u_36", "boost_t_43");
		p_lst.put("q_96_noscale", "z_45_lerp");
		p_lst.size();

		sg_1.put("rebase", 253.0);

        HashMap p_el = new HashMap<String, Boolean>();
		p_el.put("drand", false);
		p_el.put("p_80_controller", true);
		p_el.put("once", true);

		sg_1.put("ostar", 951.0);

        HashMap p_first = new HashMap<String, Long>();

        HashMap p_sec = new HashMap<String, Float>();
		p_sec.put("stable_h_13", 78.0f);
		p_sec.put("h_95_roundedness", 529.0f);
		p_sec.put("halt_9_48", 889.0f);
		p_sec.put("abouts_c_3", 797.0f);
		p_sec.get("g");

		p_first.put("y_16_substracted", 75L);
		p_first.put("sub", 752L);
		p_first.put("poslists_e_7", 189L);

		ArrayList fig = new ArrayList<Long>();
		fig.add(60L);
		fig.add(504L);
		fig.add(722L);
		fig.add(932L);

		p_first.put("transpose_2_13", 860L);
		p_first.put("fileheader_c_27", 75L);
		p_first.put("compare_0_38", 363L);
		p_first.size();

		sg_1.size();

		// position is set before printResults runs; printResults does not read it.
		position = "positions";
		// Last step of onCreate: prints the computeDuplicates elements and then "vpdec".
		printResults();
	}

	/**
	 * Returns false for any map; computeDuration calls it and drops the result.
	 */
	public final boolean isEnabled(HashMap<String, Float> values) {
		return false;
	}

	/**
	 * Returns a seven-entry map of String to Object. Six values are Integers: "biggest" 926,
	 * "extradata" 458, "dominant" 230, "till" 346, "back" 177 and "gregorian" 158. One is a
	 * Double, "transponedWzaesYslog" 10000.0. label and values are not read. It also prints the
	 * two Floats from buildNumberList.
	 */
	public HashMap buildCountMap(String label, ArrayList<Integer> values) {
		ArrayList<Boolean> c_flags = new ArrayList<Boolean>();
		HashMap c_recv = new HashMap<String, Float>();
		// c_base is a boxed Float used both as a map value and as a list element, so both
		// collections hold the same Float reference.
		Float c_base = 583.0f;
		c_recv.put("implementations_h_49", c_base);
		c_recv.put("n_3_receive", 306.0f);
		c_recv.put("pseudocolor_b_36", 375.0f);
		c_recv.put("o_25_collected", 701.0f);
		c_recv.put("n_26_datastore", 236.0f);
		c_recv.put("j_5_autoformatting", 702.0f);
		c_recv.get("Q");

		// countFlags returns 0, so c_count is 0 and the k loop and the c_fls block are skipped.
		int c_count = countFlags(c_flags, new ArrayList<Double>());
		HashMap c_fade = new HashMap<String, Boolean>();
		c_fade.put("converted_h_90", true);
		c_fade.put("progresive_o_50", false);
		c_fade.put("b_70_fade", false);

		int c_step = 1;
		if (c_count > 0) {
			for (int k = 0; k < c_count; k++) {
				if (k == 1) {
					System.out.println(k);
					break;
				}
			}
		}

		HashMap c_loads = new HashMap<String, Double>();
		c_loads.put("r_0_inpcb", 892.0);
		c_loads.put("mintable_x_97", 202.0);
		c_loads.put("arequest_4_42", 417.0);
		c_loads.put("subscribables_k_65", 277.0);
		c_loads.put("b_30_probs", 798.0);
		c_loads.put("o_50_loads", 950.0);
		c_loads.size();

		HashMap c_skipped = new HashMap<String, Double>();
		c_skipped.put("dxtory_o_96", 751.0);
		c_skipped.put("proc_l_10", 651.0);
		c_skipped.put("q_3_slurp", 651.0);
		c_skipped.put("mirroring_r_95", 288.0);
		c_skipped.put("q_70_skipped", 589.0);
		c_skipped.put("l_18_nvoice", 368.0);
		c_skipped.get("z");

		// With c_count 0 the ternary yields 0, and 1 <= 0 is false.
		if (1 <= (c_count > 1 ? 1 : c_count)) {
			ArrayList c_fls = new ArrayList<Float>();
			c_fls.add(620.0f);
			c_fls.add(c_base);
			c_fls.add(796.0f);
			c_fls.add(153.0f);
		}

		// buildNumberList returns [1.9731364E7, 0.0]; the for-each prints both and c_size becomes
		// 2.
		ArrayList c_numbers = buildNumberList();
		for (Object o : c_numbers) {
			System.out.println(o);
		}
		int c_size = c_numbers.size();

		ArrayList c_bools = new ArrayList<Boolean>();
		c_bools.add(false);
		c_bools.add(false);
		c_bools.add(true);
		ArrayList c_names = new ArrayList<String>();
		c_names.add("e_24_ping");
		c_names.add("dcstr_m_88");
		c_names.add("l_14_duped");
		c_names.add("sbwait_r_82");
		c_names.add("flexfec_8_98");
		c_bools.add(false);
		c_bools.add(true);
		c_bools.add(true);
		c_bools.size();

		// c_size is 2, matching none of 21, 32, 53, 64 or 84, so the whole if-else chain is
		// skipped and c_step stays 1.
		if (c_size == 21) {
			HashMap c_21_map = new HashMap<String, Long>();
			c_21_map.put("k_51_decbn", 977L);
			c_21_map.put("errlog_b_21", 995L);
			c_21_map.put("z_63_readbits", 121L);
			c_21_map.put("u_100_scopes", 175L);
			c_21_map.size();
			if (c_size > 1) {
				HashMap c_21_wave = new HashMap<String, Integer>();
				c_21_wave.put("k_65_deal", 502);
				c_21_wave.put("k_42_versioned", 284);
				c_21_wave.put("j_52_disables", 216);
				c_21_wave.put("r_78_waveform", 568);
				c_21_wave.put("y_28_gloss", 560);
			} else {
				c_step = c_size;
			}
			if (c_step > 0) {
				ArrayList c_21_lst = new ArrayList<Boolean>();
				c_21_lst.add(false);
				c_21_lst.add(false);
				c_21_lst.add(true);
				c_21_lst.add(true);
				c_21_lst.add(false);
				c_21_lst.size();
			}
		} else if (c_size == 32) {
			int c_32_val = c_size * 8;
			// For any int x other than Integer.MIN_VALUE, x >= x - 1 holds; at MIN_VALUE the
			// subtraction wraps to MAX_VALUE and the test fails. With c_size at 32 the value is
			// 256 and the test passes.
			if (c_32_val >= c_32_val - 1) {
				HashMap c_32_map = new HashMap<String, Long>();
				c_32_map.put("nstant_5_52", 627L);
				c_32_map.put("a_2_math", 857L);
				c_32_map.put("clang_i_86", 623L);
				c_32_map.put("b_70_sheet", 78L);
				ArrayList c_32_lst = new ArrayList<Integer>();
				c_32_lst.add(485);
				c_32_lst.add(929);
				c_32_lst.add(468);
				c_32_lst.add(671);
				c_32_lst.size();
				c_32_map.put("r_19_dquote", 299L);
				c_32_map.put("ebmlnum_e_73", 253L);
			}
		} else if (c_size == 53) {
			ArrayList c_53_dbls = new ArrayList<Double>();
			c_53_dbls.add(661.0);
			c_53_dbls.add(272.0);
			c_53_dbls.add(493.0);
			c_53_dbls.add(172.0);
			c_53_dbls.add(313.0);
			ArrayList c_53_bools = new ArrayList<Boolean>();
			c_53_bools.add(true);
			c_53_bools.add(true);
			c_53_bools.add(false);
			c_53_bools.add(false);
			c_53_bools.add(true);
			c_53_bools.contains("4");
			if (c_size > 1) {
				ArrayList c_53_fls = new ArrayList<Float>();
				ArrayList c_53_dbls2 = new ArrayList<Double>();
				c_53_dbls2.add(892.0);
				c_53_dbls2.add(111.0);
				c_53_dbls2.add(464.0);
				c_53_dbls2.add(638.0);
				c_53_dbls2.contains("N");
				c_53_fls.add(685.0f);
				c_53_fls.add(785.0f);
				c_53_fls.add(586.0f);
				c_53_fls.contains("E");
				c_size = 1;
			}
			if (1 <= c_size) {
				HashMap c_53_map = new HashMap<String, String>();
				c_53_map.put("intersects_j_29", "enum_w_33");
				c_53_map.put("i_40_std", "v_67_iirfilter");
				c_53_map.put("n_94_tangent", "y_69_reget");
				c_53_map.size();
				HashMap c_53_flags = new HashMap<String, Boolean>();
				c_53_flags.put("j_35_scatter", true);
				c_53_flags.put("i_83_chin", true);
			}
		} else if (c_size == 64) {
			int c_64_val = c_size * 84;
			if (c_64_val > 0) {
				HashMap c_64_map = new HashMap<String, String>();
				c_64_map.put("g_57_daily", "g_94_nan");
				c_64_map.put("i_99_enabled", "o_55_caip");
				c_64_map.size();
				HashMap c_64_cipher = new HashMap<String, String>();
				c_64_cipher.put("a_58_cipherbynid", "transceivers_5_15");
				c_64_cipher.put("skipintra_e_78", "ifns_1_6");
				c_64_cipher.put("c_37_asynchronously", "audiogen_o_28");
				c_64_cipher.put("w_68_mpegaudiodata", "least_g_67");
				c_64_cipher.put("darwin_g_32", "v_53_contain");
				c_64_cipher.get("3");
				c_64_val = 0;
			}
			if (1 <= c_64_val) {
				HashMap c_64_keep = new HashMap<String, Long>();
				c_64_keep.put("h_24_repeating", 69L);
				c_64_keep.put("o_33_xkeep", 520L);
				c_64_keep.put("caip_n_1", 551L);
				c_64_keep.size();
				HashMap c_64_graya = new HashMap<String, Integer>();
				c_64_graya.put("messaging_l_72", 263);
				c_64_graya.put("entire_w_72", 549);
				c_64_graya.put("z_39_graya", 706);
				c_64_graya.size();
			}
		} else if (c_size == 84) {
			ArrayList c_84_lst = new ArrayList<Long>();
			c_84_lst.add(85L);
			c_84_lst.add(319L);
			c_84_lst.add(933L);
			c_84_lst.add(651L);
			c_84_lst.add(504L);
			c_84_lst.size();
			HashMap c_84_map = new HashMap<String, Long>();
			c_84_map.put("k_2_printval", 975L);
			c_84_map.put("ftvvertline_4_98", 991L);
			c_84_map.put("lsplpc_w_25", 249L);
			c_84_map.size();
		}

		HashMap c_portrait = new HashMap<String, Long>();
		c_portrait.put("xposure_q_8", 771L);
		c_portrait.put("m_53_portrait", 641L);
		c_portrait.put("strncasecmp_t_41", 597L);
		ArrayList c_bools2 = new ArrayList<Boolean>();
		c_bools2.add(true);
		c_bools2.add(false);
		c_bools2.add(true);
		c_bools2.add(true);
		HashMap c_canvas = new HashMap<String, Boolean>();
		c_canvas.put("z_0_copyx", false);
		c_canvas.put("canvas_b_75", true);
		c_canvas.put("e_13_interactor", false);
		c_canvas.put("iformat_l_67", false);
		c_canvas.size();
		ArrayList c_bools3 = new ArrayList<Boolean>();
		c_bools3.add(true);
		c_bools3.add(false);
		c_bools3.add(false);
		ArrayList c_dbls = new ArrayList<Double>();
		c_dbls.add(172.0);
		c_dbls.add(328.0);
		c_dbls.add(261.0);
		c_dbls.add(637.0);
		c_dbls.add(818.0);
		c_dbls.add(740.0);

		// c_totals is the returned map; its entries are added one at a time further down, between
		// the other literal collections.
		HashMap c_totals = new HashMap<String, Object>();
		ArrayList c_longs = new ArrayList<Long>();
		c_longs.add(861L);
		c_longs.add(1000L);
		c_longs.size();
		ArrayList c_bools4 = new ArrayList<Boolean>();
		c_bools4.add(true);
		HashMap c_keyspec = new HashMap<String, Boolean>();
		c_keyspec.put("q_57_keyspec", true);
		c_keyspec.put("e_41_memnr", false);
		c_keyspec.put("a_81_adpcm", true);
		c_keyspec.put("g_58_entropymodedata", true);
		c_keyspec.get("t");
		c_bools4.add(false);
		c_bools4.add(false);
		c_bools4.add(true);
		c_bools4.contains("k");
		c_totals.put("biggest", 926);
		c_totals.put("extradata", 458);

		HashMap c_dprint = new HashMap<String, Float>();
		c_dprint.put("q_34_dprint", 61.0f);
		c_dprint.put("d_100_maj", 34.0f);
		c_dprint.put("o_4_outpoint", 9.0f);
		c_dprint.put("strm_f_55", 443.0f);
		c_dprint.put("f_87_load", 432.0f);
		c_dprint.size();

		HashMap c_momentum = new HashMap<String, Boolean>();
		HashMap c_overscroll = new HashMap<String, Long>();
		c_overscroll.put("c_27_overscroll", 572L);
		c_overscroll.put("u_89_langs", 445L);
		c_momentum.put("settling_c_11", false);
		c_momentum.put("momentum_1_58", false);
		c_momentum.size();
		c_totals.put("dominant", 230);

		ArrayList c_longs2 = new ArrayList<Long>();
		c_longs2.add(164L);
		c_longs2.add(246L);
		c_longs2.add(963L);
		c_longs2.add(506L);
		c_longs2.add(128L);
		c_longs2.size();
		c_totals.put("till", 346);

		ArrayList c_dbls2 = new ArrayList<Double>();
		c_dbls2.add(635.0);
		c_dbls2.add(698.0);
		c_dbls2.size();
		ArrayList c_dbls3 = new ArrayList<Double>();
		c_dbls3.add(872.0);
		c_dbls3.add(162.0);
		c_dbls3.add(138.0);
		c_dbls3.size();
		c_totals.put("back", 177);

		HashMap c_swiped = new HashMap<String, Long>();
		c_swiped.put("z_99_escaped", 31L);
		c_swiped.put("p_58_invisible", 968L);
		c_swiped.put("g_85_swiped", 530L);
		c_swiped.put("i_88_temporary", 5L);
		c_swiped.put("pos_h_59", 373L);
		c_swiped.size();
		c_totals.put("gregorian", 158);

		HashMap c_rvdata = new HashMap<String, Integer>();
		c_rvdata.put("bmode_c_91", 612);
		c_rvdata.put("j_99_calculate", 0);
		c_rvdata.put("m_50_rvdata", 36);
		c_rvdata.put("flacdsp_h_78", 227);
		c_rvdata.get("D");

		ArrayList c_ints = new ArrayList<Integer>();
		c_ints.add(382);
		ArrayList c_ints2 = new ArrayList<Integer>();
		c_ints2.add(145);
		c_ints2.add(392);
		c_ints2.add(246);
		c_ints2.add(64);
		c_ints2.contains("1");
		c_ints.add(915);
		c_ints.add(149);
		c_ints.add(909);
		ArrayList c_names2 = new ArrayList<String>();
		c_names2.add("reassembler_q_18");
		c_names2.add("enhanced_x_18");
		c_names2.add("b_70_hevcpred");
		c_names2.contains("U");
		c_ints.add(431);
		c_ints.contains("a");

		ArrayList c_ints3 = new ArrayList<Integer>();
		c_ints3.add(588);
		c_ints3.add(411);
		c_ints3.add(827);

		HashMap c_devpoll = new HashMap<String, String>();
		c_devpoll.put("symbolicate_j_55", "a_2_stop");
		c_devpoll.put("sign_l_17", "o_94_inteface");
		c_devpoll.put("granular_7_89", "sharable_u_41");
		c_devpoll.put("idctxllm_9_7", "r_43_readable");
		c_devpoll.put("p_98_tcmi", "f_98_devpoll");
		c_devpoll.get("A");
		// The double literal boxes to Double, so callers reading this map must not assume every
		// value is an Integer.
		c_totals.put("transponedWzaesYslog", 10000.0);

		HashMap c_title = new HashMap<String, Boolean>();
		c_title.put("dcaadpcm_3_94", false);
		c_title.put("title_n_96", false);
		c_title.size();

		ArrayList c_ints4 = new ArrayList<Integer>();
		c_ints4.add(592);
		c_ints4.add(985);
		c_ints4.add(708);
		c_ints4.add(410);
		// Returns c_totals; the other locals are dropped.
		return c_totals;
	}

	/**
	 * Returns a four-entry map of String to Long: "z_67_webm" 155, "k_66_ecrecover" 334,
	 * "subselectSorterScanned" 2712 and "jerror_4_58" 12. buildItemList prints each of them.
	 */
	public final HashMap createSizeMap() {
		ArrayList s_names = new ArrayList<String>();
		s_names.add("rewrite_t_68");
		s_names.add("c_12_tree");
		s_names.add("j_45_timescale");
		s_names.add("earliest_q_42");
		s_names.add("j_71_meth");
		s_names.size();
		new ArrayList<Object>();

		HashMap s_map = new HashMap<String, Long>();
		s_map.put("z_67_webm", 155L);
		s_map.put("k_66_ecrecover", 334L);
		// Casting 2712.0f to long gives 2712.
		s_map.put("subselectSorterScanned", (long) 2712.0f);
		int s_code = (int) 2712.0f;
		// s_code is 2712, so the ternary gives 0 and 0 >= 0 holds; the s_ints block runs, but
		// s_ints stays local.
		if ((s_code > 0 ? 0 : s_code) >= 0) {
			ArrayList s_ints = new ArrayList<Integer>();
			s_ints.add(31);
			s_ints.add(581);
			s_ints.add(903);
			s_ints.add(183);
			s_ints.add(453);
			s_ints.size();
		}
		// The int 12 is cast to long so that it boxes as a Long like the other entries.
		s_map.put("jerror_4_58", (long) 12);
		return s_map;
	}

	/**
	 * Returns 1920.0 for any arguments and leaves values unchanged.
	 */
	public final double computeSize(float base, HashMap<String, Boolean> states, ArrayList<Long> values) {
		return 1920.0;
	}

	/**
	 * Returns a three-element raw list: the String "o" first, then the Longs 4677 and 4882. When
	 * the last Random draw is 0, a 1 in 69 chance, 4677 moves to the front instead, giving [4677,
	 * "o", 4882]. base and limit are not read.
	 */
	public final ArrayList computeDuplicates(float base, long limit) {
		HashMap d_map = new HashMap<String, Integer>();
		ArrayList d_lst = new ArrayList<Object>();
		d_lst.size();
		// d_lst is empty, so the index is x % 1 = 0 and 4882 becomes the only element.
		d_lst.add(Math.min(new Random().nextInt(82), 1) % Math.max(1, d_lst.size()), (long) 4882.0);
		int d_code = (int) 4882.0;
		int d_i = 0;
		// d_map is empty, so keySet().size() is 0 and this loop adds nothing.
		for (int k = 0; k < d_map.keySet().size(); k++) {
			d_lst.add(((Integer) d_map.get(d_map.keySet().toArray()[k])).longValue());
		}
		// Math.min(1, 13) is 1, so the loop makes one pass with d_i = 0.
		for (; d_i < Math.min(1, 13); d_i++) {
			if (d_i < d_lst.size()) {
				// d_lst has one element, so 0 < 1 holds and "o", charAt(0) of "outfiles_8_94", is
				// inserted at the front, giving ["o", 4882].
				d_lst.add(d_i, "" + "outfiles_8_94".charAt(d_i));
			}
			System.out.println("outfiles_8_94".charAt(d_i));
		}
		d_lst.size();
		// d_lst now has size 2, so the index is min(nextInt(69), 1) % 2: 1 for draws 1 to 68, and
		// 0 for a draw of 0. 4677.0f casts to the long 4677.
		d_lst.add(Math.min(new Random().nextInt(69), 1) % Math.max(1, d_lst.size()), (long) 4677.0f);
		return d_lst;
	}

	/**
	 * Returns true; the allocated list is not kept.
	 */
	public final boolean initData() {
		new ArrayList<Object>();
		return true;
	}

	/**
	 * Always returns the three-element raw list ["o", 3669, 0]. Each Random-based index is taken
	 * modulo 1 here, so the second insertion lands at index 0 and 3669 precedes the earlier 0.
	 * isReady prints all three.
	 */
	public final ArrayList createCharList() {
		ArrayList c_src = new ArrayList<Object>();
		ArrayList c_lst = new ArrayList<Object>();
		c_lst.size();
		// With c_lst empty the index is x % 1 = 0, so (long) 0.0, that is 0L, becomes the first
		// element.
		c_lst.add(Math.min(new Random().nextInt(40), 1) % Math.max(1, c_lst.size()), (long) 0.0);
		int c_code = (int) 0.0;
		int c_i = 0;
		// c_code is 0, so c_code == 92 is false and the block is skipped.
		if (c_code != 20 && c_code != 84 && c_code == 92) {
			double c_d = 0;
			int c_cmp = c_d < 0.0 ? -1 : c_d == 0.0 ? 0 : 1;
		}
		c_lst.size();
		// c_lst has size 1, so the modulus is again 1 and 3669L is inserted at index 0, ahead of
		// 0L.
		c_lst.add(Math.min(new Random().nextInt(47), 1) % Math.max(1, c_lst.size()), 3669L);
		// c_src is empty, so Math.min(1, 0) is 0 and this loop does not run.
		for (int k = 0; k < Math.min(1, c_src.size()) && k >= c_lst.size(); k++) {
		}
		// Math.min(1, 9) is 1, so one pass with c_i = 0.
		for (; c_i < Math.min(1, 9); c_i++) {
			if (c_i < c_lst.size()) {
				// c_lst has two elements, so the insert runs and "o", charAt(0) of "oaep_9_70",
				// goes to the front.
				c_lst.add(c_i, "" + "oaep_9_70".charAt(c_i));
			}
			System.out.println("oaep_9_70".charAt(c_i));
		}
		return c_lst;
	}

	/**
	 * Returns three Strings built from a boolean pair and a float; prefix, value and suffix are
	 * not read. The result is ["false", "102690.0", "true"], or ["102690.0", "false", "true"] when
	 * the last draw is 0, a 1 in 92 chance.
	 */
	public final ArrayList buildStringList(String prefix, float value, String suffix) {
		ArrayList w_lst = new ArrayList<String>();
		w_lst.size();
		// The list is empty, so the index is x % 1 = 0; true + "" concatenates to "true".
		w_lst.add(Math.min(new Random().nextInt(8), 1) % Math.max(1, w_lst.size()), true + "");
		w_lst.size();
		// The size is 1, so the index is again 0 and "false" is inserted before "true".
		w_lst.add(Math.min(new Random().nextInt(10), 1) % Math.max(1, w_lst.size()), false + "");
		w_lst.size();
		// The size is 2, so min(nextInt(92), 1) % 2 is 1 unless the draw is 0. 102690.0f + ""
		// formats through Float.toString as "102690.0".
		w_lst.add(Math.min(new Random().nextInt(92), 1) % Math.max(1, w_lst.size()), 102690.0f + "");
		return w_lst;
	}
}
