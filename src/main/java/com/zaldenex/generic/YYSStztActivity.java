package com.zaldenex.generic;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Activity whose methods fill local maps and lists and return constant results. None of the
 * methods shown reads or writes the three fields below.
 */
public class YYSStztActivity extends Activity {
	public long elapsed = 0L;
	public double ratio2 = 0.0;
	public boolean enabled = false;

	/**
	 * Always returns false. The outcome does not depend on either argument or on measureList's
	 * result.
	 */
	public final boolean logEntries(HashMap<String, Integer> arg1, String
		arg2) {
		// The measured value is only printed to standard output. It has no effect on the return
		// value.
		long timeElapsed = measureList(new ArrayList<>(), 5817L, 9411);
		System.out.println(timeElapsed);

		HashMap<String, Boolean> m1 = new HashMap<>();
		m1.put("lottieproxymodel_v_80", false);

		m1.put("dec_q_29", true);
		m1.put("cross_q_20", false);

		HashMap<String, Float> m2 = new HashMap<>();
		m2.put("n_49_currently", 564.0f);
		m2.put("buy_o_45", 482.0f);
		m2.put("quotes_m_73", 720.0f);
		m2.put("r_8_unshift", 129.0f);
		m2.put("toggled_c_62", 632.0f);
		// No entry was put under "u", so this lookup yields null.
		m2.get("u");

		m1.put("t_44_inspect", false);
		m1.size();
		ArrayList<Integer> l1 = new ArrayList<>();
		l1.add(758);
		l1.add(311);
		// The list holds Integer values, so a String is never equal to an element. This check is
		// always false.
		l1.contains("l");

		HashMap<String, Double> m3 = new HashMap<>();
		m3.put("m_3_dtdf", 990.0);
		m3.put("y_23_requesters", 545.0);
		m3.put("cosi_c_30", 922.0);
		m3.put("l_34_hwaccel", 730.0);
		m3.put("q_78_qtrle", 817.0);
		m3.put("examples_h_17", 242.0);
		m3.get("5");

		ArrayList<String> l2 = new ArrayList<>();
		l2.add("w_16_subdecoder");
		l2.add("yuvmpeg_7_89");
		HashMap<String, String> m4 = new HashMap<>();
		m4.put("examine_6_70", "uniwgt_v_45");
		m4.put("drag_2_26", "docker_2_45");
		m4.put("t_49_reqstate", "z_16_encipher");
		m4.put("depreciatedh_h_30", "colset_u_85");
		m4.put("z_61_dividors", "acessory_w_7");
		m4.put("i_89_canonical", "unembed_0_75");
		m4.get("R");
		l2.add("s_75_zones");
		l2.add("x_77_qintfloat");

		ArrayList<Double> l3 = new ArrayList<>();
		l3.add(187.0);
		l3.add(379.0);
		HashMap<String, Float> m5 = new HashMap<>();
		m5.put("q_26_decrypted", 810.0f);
		m5.put("uintpow_a_51", 909.0f);
		m5.put("e_81_donation", 192.0f);
		m5.put("f_88_front", 33.0f);

		m5.get("y");
		l3.add(473.0);
		l3.add(116.0);
		HashMap<String, Long> m6 = new HashMap<>();
		m6.put("c_52_infered", 898L);
		m6.put("r_60_libndi", 646L);
		m6.get("b");
		l3.add(607.0);
		l3.add(733.0);
		l3.size();
		ArrayList<String> l4 = new ArrayList<>();
		l4.add("altref_r_56");
		l4.add("appsflyer_2_67");
		l4.add("y_29_secondary");
		l4.add("svector_2_54");
		l4.add("d_100_importer");
		l4.contains("1");

		ArrayList<Float> l5 = new ArrayList<>();
		l5.add(809.0f);
		ArrayList<Long> l6 = new ArrayList<>();
		l6.add(690L);
		l6.add(116L);
		l6.contains("8");

		l5.add(721.0f);
		l5.add(280.0f);
		// The long 6840 fits in an int, so the cast keeps the value 6840.
		int dodge = (int) 6840L;

		// 6840 is neither 867 nor 297, so only the first inner branch runs.
		if (dodge != 867) {
			if (dodge != 297) {
				HashMap<String, Long> m7 = new HashMap<>();
				m7.put("c_27_inversed", 501L);
				m7.put("greatest_b_47", 209L);
				m7.size();
			} else {
				HashMap<String, Long> m7 = new HashMap<>();
				m7.put("d_59_kicker", 830L);
				m7.put("j_42_trip", 862L);
				m7.get("m");
			}
		}

		HashMap<String, String> m8 = new HashMap<>();
		m8.put("revenue_3_27", "sdtp_b_0");
		m8.put("msmpeg_p_35", "ordering_o_74");
		m8.size();

		ArrayList<Double> l7 = new ArrayList<>();
		HashMap<String, Float> m9 = new HashMap<>();
		m9.put("dts_s_35", 491.0f);
		m9.put("z_69_blackout", 166.0f);
		m9.get("K");
		l7.add(911.0);
		HashMap<String, Boolean> m10 = new HashMap<>();
		m10.put("popped_v_76", true);
		m10.put("nvdec_t_36", false);
		m10.put("domestic_a_49", false);
		m10.put("a_53_store", true);
		m10.put("tidy_8_7", true);
		m10.get("u");
		l7.add(417.0);
		ArrayList<Long> l8 = new ArrayList<>();
		l8.add(903L);
		l8.add(608L);
		l8.add(949L);
		l8.add(166L);
		l8.add(362L);
		l8.size();
		l7.size();

		return false;
	}




	/**
	 * Always returns 0. The argument is not read.
	 */
	public int processList(String arg1) {
		// Each element of this list is printed in index order. A zero-length list prints nothing.
		ArrayList<Object> arr =
			 createPlaceholderList(1452L, 4643);
		int size = arr.size();
		for (int i = 0; i < size; i++) {
			Object val = arr.get(i);

			System.out.println(val);
		}

		double inputVal = 7800.0;
		int threshold = 5315;
		double base = 8905.0;
		double result = printEntries(inputVal, threshold, base);

		// This is an exact double comparison, so a result such as 2.9999999 does not print.
		if (result == 3.0) {
			System.out.println(result);
		}

		double start = 0;
		// end is never positive. For example, result 5.0 gives end 0, and result -2.0 gives end
		// -2.0. A NaN result passes through as NaN.
		double end = (result > 0) ? 0 : result;
		// Because end is never above 0, comparison is never -1. For example, result 5.0 gives 0,
		// and result -2.0 gives 1. NaN also gives 1, since both < and == are false for it.
		int comparison = (start < end) ? -1 : (start == end) ? 0 : 1;

		// Printed later, after the collections below are built.
		long val = probeStatus();

		HashMap<String, Long> map1 = new HashMap<>();
		map1.put("m_97_subtractmod", 956L);
		ArrayList<Boolean> list1 = new ArrayList<>();
		list1.add(true);
		list1.add(true);
		list1.add(true);
		list1.add(false);
		list1.add(true);
		list1.size();

		map1.put("u_95_lagarithrac", 369L);

		map1.put("chpl_q_78", 59L);
		ArrayList<Boolean> list2 = new ArrayList<>();
		list2.add(false);
		list2.add(true);
		list2.add(false);
		list2.add(true);
		list2.add(true);
		list2.add(true);
		list2.size();
		map1.put("cfencstr_9_64", 537L);

		map1.put("message_2_95", 402L);


		HashMap<String, Boolean> map2 = new HashMap<>();
		map2.put("t_43_bucketalloc", true);
		map2.put("checked_x_96", true);
		map2.put("tokhz_g_13", false);
		map2.put("w_85_xported", true);
		map2.size();


		HashMap<String, Double> map3 = new HashMap<>();
		map3.put("dabase_s_57", 405.0);
		map3.put("loops_m_3", 133.0);
		map3.put("m_30_lsps", 723.0);
		map3.put("i_77_train", 576.0);
		map3.put("nominal_h_74", 1.0);
		map3.size();

		ArrayList<String> list3 = new ArrayList<>();
		list3.add("uppercase_j_26");
		list3.add("y_86_dialog");
		list3.add("updating_r_40");
		list3.add("measuring_x_52");
		list3.add("packed_b_58");
		list3.contains("q");

		System.out.println(val);

		HashMap<String, Double> map4 = new HashMap<>();
		map4.put("b_2_snaphot", 675.0);
		map4.put("sorted_s_51", 143.0);
		map4.put("vartime_q_97", 663.0);
		map4.put("q_95_supported", 476.0);
		map4.put("y_38_lsfpoly", 908.0);

		map4.get("z");
		ArrayList<Integer> list4 = new ArrayList<>();
		list4.add(123);
		list4.add(360);
		HashMap<String, Float> map5 = new HashMap<>();
		map5.put("p_62_frombind", 358.0f);
		map5.put("t_4_insufficient", 843.0f);
		map5.put("area_k_90", 849.0f);
		map5.put("w_33_servers", 439.0f);

		list4.add(775);
		list4.add(381);
		list4.contains("H");
		HashMap<String, Integer> map6 = new HashMap<>();
		map6.put("soaccept_y_62", 444);
		map6.put("c_44_dispatched", 92);

		ArrayList<Double> list5 = new ArrayList<>();
		list5.add(17.0);
		list5.add(287.0);
		list5.add(59.0);
		list5.add(921.0);
		list5.add(948.0);
		list5.contains("t");
		map6.put("n_13_offload", 965);
		map6.put("mont_i_72", 945);
		ArrayList<String> list6 = new ArrayList<>();
		list6.add("rgtcs_x_51");
		list6.add("getframe_z_47");
		list6.add("legend_b_81");
		list6.size();


		map6.put("p_99_quickcompress", 441);
		map6.size();

		ArrayList<String> list7 = new ArrayList<>();
		list7.add("lsflspd_v_15");
		list7.add("isreadonly_b_8");


		HashMap<String, Double> map7 = new HashMap<>();
		map7.put("serialization_h_92", 377.0);
		map7.put("p_7_adjuster", 225.0);
		map7.put("taptic_0_52", 184.0);
		map7.size();

		HashMap<String, Integer> map8 = new HashMap<>();
		map8.put("subtask_o_1", 128);
		map8.put("r_95_leay", 985);
		map8.get("O");
		HashMap<String, Double> map9 = new HashMap<>();
		map9.put("tonal_z_42", 944.0);
		map9.put("sigs_m_41", 648.0);
		map9.put("inverval_n_23", 627.0);
		map9.put("k_95_lspr", 791.0);
		map9.put("half_d_61", 107.0);

		map9.get("f");
		ArrayList<String> list8 = new ArrayList<>();
		list8.add("j_7_speex");
		list8.add("f_0_subsession");
		list8.size();
		ArrayList<Float> list9 = new ArrayList<>();
		list9.add(450.0f);
		list9.add(520.0f);
		list9.add(228.0f);
		list9.add(245.0f);
		list9.add(509.0f);
		list9.add(90.0f);
		list9.size();
		HashMap<String, Integer> map10 = new HashMap<>();
		ArrayList<Double> list10 = new ArrayList<>();
		list10.add(191.0);
		list10.add(724.0);
		list10.add(437.0);
		list10.add(403.0);
		list10.add(99.0);
		list10.size();




		map10.put("actualization_o_69", 161);
		map10.put("y_32_ipqf", 777);
		HashMap<String, String> map12 = new HashMap<>();
		map12.put("d_6_partitioned", "r_41_vdrawhelper");
		map12.put("imp_p_91", "t_14_precompute");
		map12.get("k");
		map10.put("f_31_rtmpe", 684);
		map10.put("t_54_longmulaw", 788);

		HashMap<String, String> map13 = new HashMap<>();
		map13.put("j_93_mintable", "sector_y_36");
		map13.put("requesting_q_59", "twolame_r_46");
		map13.put("maxburst_m_12", "g_67_downstream");
		map13.put("six_c_56", "pulseaudiosymboltable_y_47");
		map13.put("n_73_rait", "a_99_unscale");
		map13.size();
		map10.put("upshifted_g_70", 748);

		HashMap<String, String> map14 = new HashMap<>();
		map14.put("istap_h_91", "themes_g_56");
		map14.put("scanned_o_18", "pagecount_8_67");
		map14.put("lazy_t_29", "equivalence_7_33");
		map14.put("r_88_iterate", "evbuffer_j_75");
		map14.put("initializations_v_97", "l_28_nonce");
		map14.get("V");

		ArrayList<Integer> list11 = new ArrayList<>();
		list11.add(123);
		ArrayList<Long> list12 = new ArrayList<>();
		list12.add(706L);
		list12.add(554L);
		list12.add(851L);
		list12.size();
		list11.add(126);
		ArrayList<String> list13 = new ArrayList<>();
		list13.add("lower_w_58");
		list13.add("i_27_interframe");
		list13.add("decompression_o_46");
		list13.add("s_9_layering");
		list13.add("recip_2_42");
		list13.size();
		list11.add(91);
		ArrayList<Double> list14 = new ArrayList<>();
		list14.add(851.0);
		list14.add(700.0);
		list14.add(58.0);
		list14.contains("d");
		ArrayList<Boolean> list15 = new ArrayList<>();
		list15.add(false);
		list15.add(true);
		list15.add(true);
		list15.add(true);
		list15.add(true);

		list11.add(628);
		list11.add(797);
		list11.add(537);
		list11.size();
		ArrayList<Float> list16 = new ArrayList<>();
		list16.add(431.0f);
		list16.add(876.0f);
		list16.add(224.0f);
		list16.add(67.0f);
		list16.add(654.0f);
		list16.size();
		return 0;
	}


/**
 * Returns a raw HashMap whose values are all Long. It holds eight entries, including
 * "dynamicsInhibit" = 2391 and "feofFavicon" = 353970. The argument is not read.
 */
public final HashMap buildTimestampMap(boolean condition) {
		HashMap<String, Long> map = new HashMap<>();
		map.put("timescale_d_88", 443L);
		map.put("f_3_collation", 526L);
		map.put("n_100_tempname", 20L);
		map.put("strncasecmp_d_68", 211L);
		map.put("k_75_aaccoder", 486L);
		map.put("webhook_q_80", 15L);
		long dynValue = 2391L;
		map.put("dynamicsInhibit", dynValue);
		// 2391 fits in an int, so the value is unchanged.
		int dodge = (int) dynValue;

		// With dodge = 2391, the outer test passes. The inner test needs dodge to be exactly 74,
		// so neither assignment runs.
		if (dodge != 2) {
			if (dodge != 10 && dodge != 59 && dodge == 74) {
				int adjusted = dodge - 1;
			}
		} else {
			dodge -= 85;
			int adjusted = dodge - 1;
		}
		double computedValue = 353970.0;
		// 353970.0 has no fractional part, so the cast to long gives exactly 353970.
		map.put("feofFavicon", (long)computedValue);


		return map;
	}
/**
 * Always returns 0L. The three arguments are not read.
 */
public long scanItems(boolean arg1, boolean arg2, long arg3) {
	ArrayList<Object> charList = buildCharList(246);
	// size() is re-read on every pass. The loop visits every element even though only some are
	// printed.
	for (int index = 0; index < charList.size(); index++) {
		Object item = charList.get(index);
		// Only indices 0 through 68 are printed, which is at most 69 items. Shorter lists print
		// everything.
		if (index < 69) {
			if (index == 17) {
				int previous = index - 1;
			}
			System.out.println(item);
		}
	}
	charList.size();
	HashMap<String, Integer> charIndexMap = new HashMap<>();
	charIndexMap.put("r_55_detection", 560);
	charIndexMap.put("b_65_brown", 626);
	charIndexMap.put("support_m_93", 165);
	charIndexMap.put("biginteger_c_13", 90);
	charIndexMap.put("h_74_else", 894);
	// No entry was put under "p", so this lookup yields null.
	charIndexMap.get("p");
	HashMap<String, Boolean> booleanMap = new HashMap<>();
	booleanMap.put("d_72_subvideo", true);
	booleanMap.put("mpadsp_d_39", true);
	booleanMap.put("details_b_78", false);
	booleanMap.put("after_0_67", false);
	booleanMap.put("wildcard_v_46", true);
	HashMap<String, String> stringMap = new HashMap<>();
	stringMap.put("subrange_j_52", "associations_i_33");
	stringMap.put("z_3_getcred", "effect_0_50");
	stringMap.put("validate_u_27", "h_52_munlock");
	stringMap.size();
	ArrayList<Boolean> booleanList = new ArrayList<>();
	booleanList.add(true);
	booleanList.add(true);
	booleanList.add(true);
	booleanList.add(false);
	booleanList.add(true);
	booleanList.size();

	HashMap<String, Long> timingMap = new HashMap<>();
	timingMap.put("rtrim_o_25", 649L);
	timingMap.put("though_i_87", 848L);
	timingMap.put("j_58_tenc", 42L);
	timingMap.put("n_52_rpc", 380L);
	timingMap.put("e_19_correction", 961L);
	// No entry was put under "N", so this lookup yields null.
	timingMap.get("N");
	return 0L;
}
}
