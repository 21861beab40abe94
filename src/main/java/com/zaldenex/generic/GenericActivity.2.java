package com.zaldenex.generic;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

/**
 * Activity whose methods build raw collections. Fields enabled and enabled2 start false, and ratio
 * starts at 0.0f.
 */
public class GenericActivity extends Activity {

	public boolean enabled = false;
	public boolean enabled2 = false;
	
	public float ratio = 0.0f;
	/**
	 * Returns a raw two-element list of mixed boxed types. Callers must check each element's type
	 * before unboxing it.
	 */
	public ArrayList buildSampleList(boolean sender, float messageSerial, ArrayList<Integer> feedMessageParts) { 
		  ArrayList map1 = createFlagList();
		  
		  // Prints every element of the list from createFlagList, in iteration order, before any
		  // size checks run.
		  for (Object slideType : map1) {
			    System.out.println(slideType);
		  }
		  
		  int sz = map1.size();
		  // Only a size of 14 reaches the inner block. A size of 14 already passes the three
		  // nested tests (not 5, below 883, not 73).
		  if (sz != 5) {
			  if (sz == 14) {
				  if (sz < 883) {
					  if (sz != 73) {
						  ArrayList map6 = new ArrayList();
						  map6.add(263);
						  map6.add(327);
						  map6.size();
					  }
				  }
			  }
		  }
		      	  
	      // This map6 is a new list. The map6 declared inside the if block is out of scope here.
	      ArrayList map6 = new ArrayList();

		  ArrayList map2 = new ArrayList();
		  map2.add(572L);
		  map2.add(469L);
		  map2.add(424L);
		  ArrayList floats = new ArrayList();
		  floats.add(361.0f);
		  floats.add(224.0f);
		  floats.add(398.0f);
		  boolean exists = floats.contains("j");
		  map2.add(472L);
		  map2.add(834L);
		  map2.add(0L);
		  HashMap map3 = new HashMap();
		  map3.put("o_8_correction", 401.0);
		  map3.put("f_23_sgirle", 906.0);
		  map3.put("x_98_save", 809.0);
		  map3.put("p_28_averror", 28.0);
		  map3.size();
		  map2.size();
		  map6.add(false);
		  ArrayList map5 = new ArrayList();
		  map5.add("boundaries_q_84");
		  map5.add("tops_3_17");
		  map5.add("downshift_v_86");
		  exists = map5.contains("T");
		  HashMap map4 = new HashMap();
		  map4.put("ebulas_4_69", 618.0f);
		  map4.put("testimgari_g_30", 400.0f);
		  map4.put("b_43_skippable", 917.0f);
		  map4.get("c");
		  map6.add(true);
		  ArrayList map7 = new ArrayList();
		  map7.add(989.0);
		  map7.add(155.0);
		  map7.add(632.0);
		  map7.add(486.0);
		    map6.size();
		    ArrayList map8 = new ArrayList();
		    map8.add(554.0f);
		    ArrayList map13 = new ArrayList();
		    map13.add(474L);
		    map13.add(126L);
		    map13.add(225L);
		    exists = map13.contains("r");
		    map8.add(220.0f);
		    map8.add(983.0f);
		    map8.add(529.0f);
		    ArrayList map15 = new ArrayList();
		    map15.add("l_97_concatenation");
		    map15.add("accrued_f_50");
		    map15.add("r_3_multiselection");
		    map15.add("e_14_opatom");
		    map15.add("t_42_resulting");
		    map15.add("scalar_v_54");
		    exists = map15.contains("I");
		    map8.add(258.0f);
		    HashMap map9 = new HashMap();
		    map9.put("fcode_f_24", 264.0);
		    map9.put("const_u_17", 296.0);
		    map8.size();
		    ArrayList map14 = new ArrayList();
		    HashMap map10 = new HashMap();
		    map10.put("given", 680);
		    map10.put("tdlt", 88);
		    map10.put("delocate", 623);
		    map10.put("props", 86);
		    map10.put("recipients", 452);
		    map10.get("n");
		    ArrayList map11 = new ArrayList();
		    map11.add(792.0f);
		    map11.add(552.0f);
		    exists = map11.contains("n");
		    map14.size();
		    ArrayList serials = new ArrayList();
		    serials.add(246L);
		    serials.add(104L);
		    serials.add(887L);
		    ArrayList tags = new ArrayList();
		    tags.add("s_42_stickers");
		    tags.add("canon_0_100");
		    tags.add("inv_7_18");
		    tags.size();
		    serials.add(256L);
		    ArrayList switches = new ArrayList();
		    switches.add(true);
		    switches.add(false);
		    switches.add(true);
		    switches.add(true);
		    switches.size();
		    serials.add(893L);
		    exists = serials.contains("n");
		    // nextInt(25) gives 0 to 24 and Math.min caps it at 1. map14 is still empty here, so
		    // the modulus is by Math.max(1, 0) = 1, and index is always 0.
		    int index = Math.min(new Random().nextInt(25), 1) % Math.max(1, map14.size());
		    HashMap names = new HashMap();
		    HashMap counts = new HashMap();
		    counts.put("a_11_mailto", 565);
		    counts.put("activation_g_19", 803);
		    counts.put("nums_u_85", 258);
		    counts.put("jwt_v_64", 643);
		    counts.put("seqno_l_6", 769);
		    counts.get("c");
		    names.put("idctcol", "descender");
		    HashMap aliases = new HashMap();
		    aliases.put("n_88_parametric", "structural_h_5");
		    aliases.put("demodulate_j_74", "a_24_variance");
		    aliases.put("lowbits_3_84", "h_100_vfree");
		    names.put("filterfn", "mathes");
		    names.put("solution", "animating");
		    HashMap weights = new HashMap();
		    weights.put("file_1_39", 471);
		    weights.put("s_17_complexity", 737);
		    weights.put("translation_d_48", 994);
		    weights.put("a_24_solution", 162);
		    names.put("chromium", "findnet");
		    HashMap offsets = new HashMap();
		    offsets.put("otob_5_74", 914);
		    offsets.put("x_9_trans", 492);
		    offsets.put("separate_c_26", 919);
		    offsets.get("4");
		    names.put("textle", "unload");
		    names.size();
		    // This inserts into an empty list at index 0, giving map14 = [9360.0].
		    map14.add(index, 9360.0);
		  HashMap map16 = new HashMap();
		  map16.put("valued_i_40", "pow_a_14");
		  map16.put("n_0_indices", "z_4_converter");
		  map16.put("b_15_checkmm", "interface_v_53");
		  map16.put("otob_6_47", "percept_c_66");
		  map16.put("decref_t_16", "zoneinfo_z_34");
		  map16.put("imports_p_25", "h_33_fold");
		  ArrayList map12 = new ArrayList();
		  map12.add(879L);
		  map12.add(267L);
		  map14.size();
		  HashMap map17 = new HashMap();
		  map17.put("l_82_decryption", 209.0);
		  map17.put("cleanup_j_46", 904.0);
		  map17.put("g_21_transforms", 226.0);
		  map17.put("umotion_6_85", 461.0);
		  map17.put("stroker_d_65", 322.0);
		  map17.put("d_16_ssediff", 799.0);
		  map17.size();
		  HashMap map18 = new HashMap();
		  map18.put("transacted", false);
		  ArrayList map27 = new ArrayList();
		  map27.add(969L);
		  map27.add(494L);
		  map27.add(218L);
		  map27.add(410L);
		  map27.add(44L);
		  map27.add(774L);
		  exists=map27.contains("p");
		  map18.put("register", true);
		  HashMap map20 = new HashMap();
		  map20.put("proresdec_4_11", 794.0);
		  map20.put("p_75_landscape", 581.0);
		  map20.put("fitz_4_92", 277.0);
		  map20.put("keyframes_w_60", 232.0);
		  map20.size();
		  map18.put("fulfilled", true);
		  map18.get("I");
		  HashMap map19 = new HashMap();
		  map19.put("cftmdl", "shouyacho");
		  HashMap map21 = new HashMap();
		  map21.put("g_11_precomp", 164L);
		  map21.put("q_26_emoticons", 65L);
		  map21.put("s_70_camellia", 795L);
		  map21.put("e_13_reflector", 651L);
		  map21.size();
		  map19.put("hsva", "entrypoint");
		  map19.put("cavsvideo", "structural");
		  map19.put("drawline", "akid");
		  map19.size();
		  // map14 now holds one element, so the divisor is Math.max(1, 1) = 1. Whether nextInt(2)
		  // gives 0 or 1, secondIndex is 0.
		  int secondIndex = Math.min(new Random().nextInt(2), 1) % Math.max(1, map14.size());
		  ArrayList map22 = new ArrayList();
		  map22.add(317L);
		  map22.add(596L);
		  map22.add(991L);
		  map22.add(620L);
		  exists = map22.contains("0");
		  HashMap map23 = new HashMap();
		  HashMap map28 = new HashMap();
		  map28.put("f_7_geocoded", 128L);
		  map28.put("depreciatedh_z_2", 787L);
		  map28.get("1");
		  ArrayList map24 = new ArrayList();
		  map24.add(516.0);
		  ArrayList map26 = new ArrayList();
		  map26.add(642.0f);
		  map26.add(251.0f);
		  map26.add(343.0f);
		  map24.add(453.0);
		  map23.put("hotizontl",true);
		  map23.put("oding", false);
		  map23.put("doubles", false);
		  ArrayList map25 = new ArrayList();
			map25.add(224L);
			map25.add(727L);
			map25.add(681L);
			map25.add(65L);
			map25.add(391L);
			map25.add(524L);
		  map23.put("flac", false);
		  HashMap map2dsfdfsd = new HashMap();
			map2dsfdfsd.put("x_14_eep", 784);
			map2dsfdfsd.put("d_17_trailing", 454);
			map2dsfdfsd.put("r_20_involved", 625);
			map2dsfdfsd.put("dispatching_2_48", 234);
			map2dsfdfsd.put("dblquote_i_0", 959);
			map2dsfdfsd.get("T");
		  map23.put("mic", false);
		  HashMap map2dfsdfsd = new HashMap();
			map2dfsdfsd.put("should_e_36", 945L);
			map2dfsdfsd.put("x_57_madeby", 447L);
			map2dfsdfsd.put("diners_w_65", 670L);
			map2dfsdfsd.put("explorer_r_26", 961L);
			map2dfsdfsd.put("pgidx_3_20", 866L);
			map2dfsdfsd.put("u_30_justification", 680L);
			map2dfsdfsd.size();
			ArrayList map2dsd = new ArrayList();
			map2dsd.add(true);
			map2dsd.add(true);
			map2dsd.add(true);
			map2dsd.add(true);
			map2dsd.add(true);
			map2dsd.size();
		  map23.put("packing", true);
		  ArrayList map2dfsd = new ArrayList();
			map2dfsd.add(553.0f);
			map2dfsd.add(35.0f);
			map2dfsd.add(508.0f);
			map2dfsd.size();
			map23.get("6");
		  // Inserting at index 0 shifts the earlier entry right, so the returned list is always
		  // [4293L, 9360.0]. That is a Long followed by a Double.
		  map14.add(secondIndex, 4293L);
		  ArrayList map29 = new ArrayList();
			map29.add("foundation_d_93");
			map29.add("z_57_impulse");
			map29.add("constants_3_83");
			map29.add("f_71_oauth");
			map29.size();
		  return map14; 
		}

	/**
	 * Returns true for every input. No path through the body returns anything else.
	 */
	public boolean checkValues(ArrayList<Double> guideItem, float original, String mipmap) {
		new HashMap();
		HashMap map1 = new HashMap();
		map1.put("diractab_m_87", 993);
		map1.put("luralization_k_77", 414);
		map1.put("g_81_behaviour", 271);
		map1.size();
		ArrayList map9 = new ArrayList();
		map9.add(45);
		map9.add(535);
		map9.add(856);
		map9.add(947);
		map9.add(801);
		boolean exists = map9.contains("e");
		HashMap map2 = new HashMap();
		map2.put("s_10_yield", 106.0f);
		map2.put("remaining_f_69", 930.0f);
		map2.put("p_56_roqvideo", 734.0f);
		map2.put("y_52_hextile", 623.0f);
		map2.put("e_30_unrise", 356.0f);
		map2.put("c_42_defines", 430.0f);
		HashMap map3 = new HashMap();
		map3.put("h_90_eating", 844.0);
		map3.put("k_99_libavfilter", 805.0);
		map3.put("foreign_0_80", 539.0);
		map3.size();
		HashMap map4 = new HashMap();
		map4.put("x_51_tokenized", false);
		map4.put("dlta_0_38", false);
		map4.put("offset_9_53", false);
		map4.put("mpegvideo_k_15", false);
		map4.put("emoticon_n_93", true);
		map4.put("ctrx_o_42", true);
		map4.get("9");
		HashMap map5 = new HashMap();
		map5.put("fact_0_49", "i_81_vble");
		map5.put("a_100_deserialize", "o_4_vsubq");
		map5.put("sliceangle_0_44", "contacts_e_74");
		map5.put("symmetric_d_79", "c_82_deps");
		map5.put("u_11_rabin", "lavfutils_t_7");
		map5.put("j_36_subscript", "u_79_increment");
		map5.get("O");
		HashMap map6 = new HashMap();
		map6.put("v_98_addconst", 746L);
		map6.put("d_20_exposure", 570L);
		map6.put("p_5_utf", 600L);
		map6.put("m_61_page", 329L);
		map6.put("n_79_qpis", 785L);
		map6.put("w_85_omitting", 218L);
		map6.get("L");
		ArrayList map7 = new ArrayList();
		map7.add("probability_o_35");
		map7.add("encodables_h_42");
		exists = map7.contains("D");
		ArrayList map8 = new ArrayList();
		map8.add(true);
		map8.add(true);
		map8.add(true);
		exists = map8.contains("8");
		
		// The cast truncates 19638.0f to 19638. That is positive, so the first block always runs.
		int until = (int) 19638.0f;
		if (until > 0) {
			// map9 is a raw list, so it can be replaced by a list of Float after holding Integer
			// values.
			map9 = new ArrayList();
			map9.add(353.0f);
			map9.add(385.0f);
			map9.add(201.0f);
			map9.add(508.0f);
			map9.add(630.0f);
			// Setting until to 0 here makes the test 1 <= until below false. map9 therefore keeps
			// the five floats from this block.
			until = 0;
		}
		if (1 <= until) {
			 map9 = new ArrayList();
			 map9.add(750.0f);
			 map9.add(981.0f);
		}
		
		return true;
		}

	/**
	 * Returns a raw map holding three entries of different boxed types. demuxersFtstok maps to a
	 * Long, pixelsxIntegerLottieview to an Integer, and zipInitializedRngs to a Float. A cast to
	 * the wrong type fails at runtime.
	 */
	public HashMap computeTable(long scrolled) {
		// An empty map is passed on each call, so no entries carry over between calls.
		float factor = computeFactor(2164.0f, new HashMap());
		System.out.println(factor);
		// The int cast truncates toward zero. For example, 11.9f becomes 11 and -0.5f becomes 0.
		// Only results of exactly 11, 17, 46 or 70 after truncation enter a case.
		int code = (int) factor;
		switch (code) {
		case 11:
			// The ternary yields at most 1 whenever code is above 1. With code at 11, the test is
			// 1 < 1.
			if (1 < (code > 1 ? 1 : code)) {
				ArrayList labels = new ArrayList();
				labels.add("i_83_vivo");
				labels.add("r_55_visibilitites");
				labels.contains("9");
				ArrayList sv = new ArrayList();
				sv.add(164);
				sv.add(397);
				sv.add(35);
				sv.add(493);
				sv.size();
			}
			break;
		case 17:
			// 17 + 69 gives 86, so the following code > 1 test holds.
			code += 69;
			if (code > 1) {
				ArrayList map12fdgh = new ArrayList();
				map12fdgh.add(742L);
				map12fdgh.add(506L);
				map12fdgh.add(640L);
				map12fdgh.size();
			}
			break;
		case 46:
			// 46 + 13 gives 59. The ternary below then yields 1, and 1 < 1 is false.
			code += 13;
			ArrayList map12dfh = new ArrayList();
			map12dfh.add("ffvl_g_60");
			map12dfh.add("z_88_highlights");
			map12dfh.contains("V");
			if (1 < (code > 1 ? 1 : code)) {
				ArrayList map12fgsdfh = new ArrayList();
				map12fgsdfh.add("addrs_9_32");
				map12fgsdfh.add("tomcrypt_2_74");
				map12fgsdfh.add("jsimdcpu_n_55");
				map12fgsdfh.add("z_19_drafts");
				map12fgsdfh.size();
			}
			break;
		case 70:
			// 70 + 93 gives 163, so the code > 0 test holds.
			code += 93;
			ArrayList sss = new ArrayList();
			sss.add(68L);
			sss.add(638L);
			sss.add(741L);
			sss.add(162L);
			sss.size();
			HashMap map2 = new HashMap();
			map2.put("fdct_3_73", false);
			map2.put("w_16_description", true);
			map2.put("q_0_unsolved", false);
			map2.put("t_31_identitiy", true);
			map2.size();
			if (code > 0) {
				ArrayList map12qdfh = new ArrayList();
				map12qdfh.add(5.0);
				map12qdfh.add(895.0);
				map12qdfh.add(33.0);
				map12qdfh.contains("O");
			}
			break;
		}
		ArrayList som = new ArrayList();
		som.add(973.0);
		HashMap mab2 = new HashMap();
		mab2.put("i_46_istreamwrapper", "a_97_auditing");
		mab2.put("p_11_ffurl", "hextile_l_54");
		mab2.put("unmap_6_16", "s_57_bipred");
		mab2.put("inviters_i_83", "k_4_rogram");
		mab2.put("j_48_downloads", "greys_f_87");
		mab2.get("e");
		som.add(920.0);
		ArrayList as = new ArrayList();
		as.add("q_22_listeners");
		as.add("s_62_mpegaudiodectab");
		as.add("p_16_aarch");
		as.add("c_58_preinit");
		as.add("b_17_mkvreader");
		as.add("rgbtobgr_q_46");
		as.size();
		som.size();
		HashMap ra = new HashMap();
		ra.put("img", "rawenc");
		HashMap l = new HashMap();
		l.put("r_26_convolve", 576L);
		l.put("autogen_h_30", 373L);
		l.put("a_7_mutex", 20L);
		l.put("t_68_aesopt", 209L);
		l.put("s_41_desc", 236L);
		l.put("a_36_vctest", 640L);
		l.get("q");
		ra.put("digits", "bdlt");
		ra.size();
		HashMap fds = new HashMap();
		fds.put("case", "goerli");
		ArrayList ddd = new ArrayList();
		ddd.add(593);
		ddd.add(756);
		ddd.add(915);
		ddd.contains("o");
		fds.put("aspect", "remover");
		fds.get("6");
		HashMap bf = new HashMap();
		bf.put("idctx", 192L);
		bf.put("resampler", 462L);
		bf.put("hues", 514L);
		bf.put("waveform", 120L);
		HashMap fget = new HashMap();
		HashMap profitTaker = new HashMap();
		profitTaker.put("d_99_column", 399.0);
		profitTaker.put("h_83_fuzzy", 160.0);
		profitTaker.put("m_3_msg", 450.0);
		profitTaker.put("zip_7_36", 84.0);
		profitTaker.put("a_6_mbuverror", 452.0);
		profitTaker.get("l");
		ArrayList s = new ArrayList();
		HashMap map24t = new HashMap();
		map24t.put("s_22_reordering", 246.0);
		map24t.put("g_28_inteface", 219.0);
		map24t.put("g_50_apperance", 780.0);
		map24t.put("e_44_class", 607.0);
		s.add(169.0);
		HashMap m = new HashMap();
		m.put("j_2_dtmf", 832.0);
		m.put("hasx_2_18", 958.0);
		m.put("f_52_hwaccel", 93.0);
		m.put("isalnum_x_55", 365.0);
		m.put("down_o_99", 982.0);
		s.add(401.0);
		s.add(84.0);
		s.add(713.0);
		s.contains("f");
		HashMap vs = new HashMap();
		vs.put("projections_l_100", true);
		vs.put("very_8_17", true);
		vs.put("c_61_diagonal", true);
		HashMap mm = new HashMap();
		mm.put("o_65_spoilers", "i_19_completion");
		mm.put("pid_h_45", "n_18_loco");
		mm.put("a_90_isnonzero", "coefficients_t_65");
		mm.put("applier_0_99", "l_23_xgas");
		mm.put("p_4_truemotionrt", "highlighting_m_49");
		mm.put("interxy_3_31", "sync_b_92");
		mm.size();
		HashMap e = new HashMap();
		e.put("colour", 757);
		e.put("badge", 737);
		e.put("conversation", 800);
		e.put("remix", 527);
		ArrayList oo = new ArrayList();
		oo.add(false);
		oo.add(false);
		oo.add(true);
		oo.add(false);
		oo.add(true);
		oo.size();
		e.get("4");
		// The key maps to a Long because of the L suffix. A reader that casts it to Integer gets a
		// ClassCastException.
		fget.put("demuxersFtstok", 7876L);
		HashMap fg = new HashMap();
		fg.put("align", 10.0f);
		fg.put("splits", 977.0f);
		fg.put("prevent", 943.0f);
		HashMap q = new HashMap();
		q.put("rdelta_t_10", 687.0);
		q.put("siprkdata_8_27", 130.0);
		q.put("a_65_zeroing", 317.0);
		q.put("s_18_spillsize", 386.0);
		q.put("g_46_dividing", 395.0);
		q.size();
		fg.put("frombytearray", 294.0f);
		fg.put("belongs", 249.0f);
		ArrayList zb = new ArrayList();
		zb.add(924);
		zb.add(771);
		zb.add(114);
		zb.add(361);
		zb.add(228);
		zb.size();
		fg.put("kmsgrab", 907.0f);
		fg.get("w");
		HashMap fgd = new HashMap();
		HashMap gdg = new HashMap();
		gdg.put("whatsapp_3_32", 240.0);
		gdg.put("presences_w_93", 229.0);
		gdg.put("rid_q_76", 265.0);
		gdg.put("vorbisdsp_p_8", 245.0);
		gdg.put("g_94_settling", 429.0);
		gdg.size();
		fgd.put("see", 435);
		ArrayList scp = new ArrayList();
		scp.add(325.0);
		scp.add(842.0);
		scp.add(195.0);
		scp.add(701.0);
		scp.size();
		fgd.put("breakout", 926);
		fgd.size();
		// This value has no suffix, so it is stored as an Integer. It stays an Integer even though
		// the neighbouring entries are Long and Float.
		fget.put("pixelsxIntegerLottieview", 199620);
		HashMap l1 = new HashMap();
		l1.put("compression_e_78", 661L);
		l1.put("r_22_org", 164L);
		l1.get("z");
		ArrayList shd = new ArrayList();
		shd.add(false);
		shd.add(true);
		shd.contains("e");
		// The F suffix stores this as a Float. Its value is 153000.0, not an integer type.
		fget.put("zipInitializedRngs", 153000.0F);
		
		return fget;
	}
}
