/*
 * Runs chains of helper calls whose only outward effects are lines printed to System.out and the
 * values they return; the maps and lists each method fills stay local to it. runGsmData drives the
 * longest chain: it calls calcDuration and collectValues, then scanTable, which calls buildFlags
 * and computeStatus, and then processList, which calls createPlaceholderList, printEntries and
 * probeStatus. getMax calls createOptionsMap and measureLayout, and query and prefGetArrayValue
 * each call one of the two logEntries overloads. No method reads any of the public fields, so the
 * calls need no particular order; runGsmData writes count2. The helper methods at the end return
 * fixed values, so every method gives the same result on each call except buildKey, which draws
 * from Random.
 */
package com.zaldenex.generic;

import android.app.Activity;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public class YYSStztActivity extends Activity {
	/**
	 * No method in this class reads these three fields, so changing their defaults changes no
	 * printed line or return value.
	 */
	public long elapsed = 0L;
	public double ratio2 = 0.0;
	public boolean enabled = false;

	/**
	 * Prints 4120, the value measureList returns, and returns false; neither argument is read. The
	 * maps and lists it builds go out of scope at return, so the printed line and the false result
	 * are all a caller can observe. prefGetArrayValue calls this overload with an empty map and a
	 * fixed string.
	 */
	public final boolean logEntries(HashMap<String, Integer> arg1, String
		arg2) {
		// measureList ignores its three arguments and returns 4120L, so this prints 4120 on every
		// call and the new ArrayList passed in is left empty.
		long timeElapsed = measureList(new ArrayList<>(), 5817L, 9411);
		System.out.println(timeElapsed);

		HashMap<String, Boolean> m1 = new HashMap<>();
		// m1 ends with four Boolean entries, three put here and t_44_inspect further down; put
		// with a new key adds an entry, and put with an existing key would replace its value.
		m1.put("lottieproxymodel_v_80", false);

		m1.put("dec_q_29", true);
		m1.put("cross_q_20", false);

		HashMap<String, Float> m2 = new HashMap<>();
		m2.put("n_49_currently", 564.0f);
		m2.put("buy_o_45", 482.0f);
		m2.put("quotes_m_73", 720.0f);
		m2.put("r_8_unshift", 129.0f);
		m2.put("toggled_c_62", 632.0f);
		// No "u" key was put into m2, so get returns null, which is discarded; the other lookups
		// in this method also use keys absent from the collection they probe.
		m2.get("u");

		m1.put("t_44_inspect", false);
		// size, get and contains only read, so calls like this one leave the collection unchanged.
		m1.size();
		ArrayList<Integer> l1 = new ArrayList<>();
		l1.add(758);
		l1.add(311);
		// l1 holds Integers, so contains with a String compares by equals across types and returns
		// false.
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
		// The long 6840 fits in an int, so the cast keeps 6840; it differs from both 867 and 297,
		// so only the first inner branch runs and the m7 with c_27_inversed and greatest_b_47 is
		// built.
		int dodge = (int) 6840L;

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

		// The result is the constant false whatever the arguments; prefGetArrayValue drops it.
		return false;
	}




	/**
	 * Prints three lines in order and returns 0: the single element of createPlaceholderList's
	 * list (0.0), then, through printEntries, the string "xform_0_58", then probeStatus's 3. The
	 * argument is not read. runGsmData stores the returned 0 in count2.
	 */
	public int processList(String arg1) {
		// createPlaceholderList returns the one-element list [0.0] whatever its arguments, so the
		// loop below runs once and prints 0.0.
		ArrayList<Object> arr =
			 createPlaceholderList(1452L, 4643);
		int size = arr.size();
		// size is read once before the loop; the list is not changed inside it, so this matches
		// calling size() on each pass.
		for (int i = 0; i < size; i++) {
			Object val = arr.get(i);

			System.out.println(val);
		}

		double inputVal = 7800.0;
		int threshold = 5315;
		double base = 8905.0;
		// printEntries prints "xform_0_58" and returns 0.0 without reading its three arguments, so
		// result is 0.0.
		double result = printEntries(inputVal, threshold, base);

		// With result at 0.0 this exact double comparison is false and nothing prints; it is true
		// only if printEntries returns exactly 3.0.
		if (result == 3.0) {
			System.out.println(result);
		}

		double start = 0;
		// A positive result maps to 0, otherwise end takes result itself; with result 0.0 the test
		// 0.0 > 0 is false, so end is 0.0.
		double end = (result > 0) ? 0 : result;
		// Three-way comparison: -1 when start is smaller, 0 when equal, 1 otherwise; with start
		// and end both 0.0 it gives 0.
		int comparison = (start < end) ? -1 : (start == end) ? 0 : 1;

		// probeStatus returns 3L; the value is held and printed further down, after the maps are
		// built.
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

		// Prints the 3 from probeStatus, the last line this method prints.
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
		// Returns 0 regardless of the collections built above.
		return 0;
	}


/**
 * Returns a new raw HashMap of eight String-to-Long entries: six fixed ones, "dynamicsInhibit"
 * mapped to 2391 and "feofFavicon" mapped to 353970. The boolean argument is not read and the
 * branch on dodge changes no entry, so every call returns equal maps. A caller reading values must
 * cast them to Long.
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
		// dynValue is stored before the branches run, so their arithmetic on the int copy cannot
		// change the stored 2391.
		map.put("dynamicsInhibit", dynValue);
		// 2391 fits in an int, so the cast keeps the value.
		int dodge = (int) dynValue;

		// With dodge at 2391 the outer test is true; the inner test needs dodge to equal 74 and is
		// false, so neither adjusted assignment runs. The else arm runs only for 2, giving 2 - 85
		// = -83 and then -84 in adjusted.
		if (dodge != 2) {
			if (dodge != 10 && dodge != 59 && dodge == 74) {
				int adjusted = dodge - 1;
			}
		} else {
			dodge -= 85;
			int adjusted = dodge - 1;
		}
		double computedValue = 353970.0;
		// The double 353970.0 has no fraction, so the cast to long keeps 353970; a value with a
		// fraction would be truncated toward zero.
		map.put("feofFavicon", (long)computedValue);


		return map;
	}
/**
 * Prints the three Characters q, e and z from buildCharList, one per line, and returns 0L; none of
 * the three arguments is read.
 */
public long scanItems(boolean arg1, boolean arg2, long arg3) {
	ArrayList<Object> charList = buildCharList(246);
	// The bound is read from size() on each pass; the list has three items, so index runs 0 to 2,
	// index < 69 is always true here and index == 17 is not reached. A list longer than 69 items
	// would print only its first 69.
	for (int index = 0; index < charList.size(); index++) {
		Object item = charList.get(index);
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
	timingMap.get("N");
	// Returns the constant 0L; the maps above do not feed it.
	return 0L;
}

    /**
     * Prints the two Longs 517 and 93 from buildItemList and returns -5204.0f. getMax calls it and
     * prints that result, since it is at most 100.
     */
    public final float measureLayout() {
        // computeLevel returns 8, so the test below is false and locator is not printed; any other
        // level would be printed.
        int locator = computeLevel(new HashMap<String, Double>(), 1476.0f, "f_79_dependency");
        if (locator != 8) {
            System.out.println(locator);
        }

        ArrayList aLong = buildItemList();
        Map<String, Float> sizeMap = new HashMap<String, Float>();
        sizeMap.put("into_c_38", 734.0f);
        sizeMap.put("computed_q_57", 221.0f);
        sizeMap.size();

        // height is 2, the number of items from buildItemList.
        int height = aLong.size();
        Map<String, Integer> aMap = new HashMap<String, Integer>();
        aMap.put("x_41_vglobal", 168);
        aMap.put("ppkh_l_32", 319);
        aMap.put("timing_s_55", 875);
        aMap.put("o_3_aux", 166);
        aMap.put("o_81_bitplane", 860);
        aMap.put("x_90_imer", 613);
        aMap.size();

        // Math.min(height, 1) is at most 1 for any height, so 1 < it is false and this block does
        // not run.
        if (1 < Math.min(height, 1)) {
            ArrayList list = (new ArrayList<Boolean>());
            list.add(true);
            list.add(true);
            list.add(false);
            list.add(false);
            list.add(true);
            list.size();
        }

        // Prints each item of buildItemList's list in order: 517, then 93.
        for (Object b : aLong) {
            System.out.println(b);
        }

        ArrayList aBoolean = (new ArrayList<Boolean>());
        aBoolean.add(false);

        ArrayList a2 = (new ArrayList<Boolean>());
        a2.add(true);
        a2.add(false);
        a2.add(true);
        a2.size();
        aBoolean.add(true);
        aBoolean.add(false);
        aBoolean.add(false);
        HashMap cFCCMap = (new HashMap<String, Float>());
        cFCCMap.put("q_66_divider", 762.0f);
        cFCCMap.put("pcbinfo_n_8", 87.0f);
        cFCCMap.get("x");

        HashMap magicMap = (new HashMap<String, String>());
        magicMap.put("o_6_remapped", "j_20_autoresizes");
        magicMap.put("d_71_configurator", "m_63_integerify");
        magicMap.put("compar_1_93", "colorspacedsp_n_92");
        magicMap.size();

        new HashMap<String, Integer>();

        ArrayList firebaseList = (new ArrayList<Boolean>());
        firebaseList.add(true);
        firebaseList.add(false);
        firebaseList.contains("F");

        Map<String, Integer> localHashMap = new HashMap<String, Integer>();
        localHashMap.put("firebase_3_91", 925);
        localHashMap.put("r_18_dxtory", 354);
        localHashMap.put("evalulate_y_45", 572);
        localHashMap.get("R");
        ArrayList jacklist = (new ArrayList<Long>());
        jacklist.add(938L);
        jacklist.add(482L);
        jacklist.add(227L);
        jacklist.add(323L);
        ArrayList firestoneList = (new ArrayList<Integer>());
        firestoneList.add(756);
        firestoneList.add(342);
        firestoneList.add(512);
        firestoneList.add(118);
        firestoneList.add(134);
        firestoneList.size();
        ArrayList sqlList = (new ArrayList<Integer>());
        sqlList.add(541);
        sqlList.add(281);
        sqlList.add(723);
        sqlList.add(268);
        ArrayList dummyList = (new ArrayList<Boolean>());
        dummyList.add(true);
        dummyList.add(false);
        dummyList.add(true);
        dummyList.add(false);
        dummyList.contains("Z");

        ArrayList itarator = (new ArrayList<Long>());
        itarator.add(563L);
        itarator.add(915L);
        itarator.add(776L);
        itarator.size();
        // The float 5204f casts to 5204, which is above 1, so the next block runs and ends by
        // setting proposal to 1.
        int proposal = (int) 5204f;
        ArrayList launch = (new ArrayList<Float>());
        launch.add(727.0f);
        launch.add(617.0f);
        launch.add(765.0f);
        launch.contains("o");
        if (proposal > 1) {
            Map<String, Integer> aSecondMap = new HashMap<String, Integer>();
            aSecondMap.put("proposal_i_98", 335);
            aSecondMap.put("e_68_encircled", 658);
            Map<String, Integer> sampleMap = new HashMap<String, Integer>();
            sampleMap.put("samp_8_30", 635);
            sampleMap.put("p_49_jpeglib", 283);
            sampleMap.put("tablelim_w_50", 38);
            sampleMap.size();
            aSecondMap.put("inset_q_85", 161);
            aSecondMap.size();
            proposal = 1;
        }
        // proposal was just set to 1, so 1 < proposal is false; this block would run only if the
        // previous block were skipped and proposal were still above 1.
        if (1 < proposal) {
            ArrayList bSTPList = (new ArrayList<Double>());
            bSTPList.add(728D);
            bSTPList.add(688D);
            bSTPList.add(336D);

            ArrayList collapsingList = (new ArrayList<Float>());
            collapsingList.add(530.0f);
            collapsingList.add(120.0f);
            collapsingList.add(718.0f);
            collapsingList.add(321.0f);
            collapsingList.size();
            Map<String, Boolean> guidanceMap = new HashMap<String, Boolean>();
            guidanceMap.put("x_29_mixing", false);

            guidanceMap.put("offsetsize", true);

            Map<String, Double> passportMap = new HashMap<String, Double>();
            ArrayList passportLongList = (new ArrayList<Float>());
            passportLongList.add(680.0f);
            passportLongList.add(4.0f);
            passportLongList.add(875.0f);
            passportMap.put("primary_5_15", 704D);
            passportMap.put("jitter_b_25", 835D);
            passportMap.put("notifies_a_31", 969D);

            ArrayList examList = (new ArrayList<Boolean>());
            examList.add(false);
            examList.add(true);
            examList.add(true);
            examList.add(false);
            examList.size();
            passportMap.put("v_21_reassembly", 755D);

            Map<String, Boolean> forenoticeMap = new HashMap<String, Boolean>();
            forenoticeMap.put("j_85_stiffness", false);
            forenoticeMap.put("uint_l_82", true);
            forenoticeMap.put("c_26_accelerated", false);
            forenoticeMap.size();
            passportMap.get("T");
        }
        // The int literal -5204 is widened to the float -5204.0f; getMax casts it back to the int
        // -5204.
        return -5204;
    }

    /**
     * This overload of logEntries takes a list it does not read: it prints each key and value of
     * buildLongMap's two-entry map and returns true. query calls it with an empty list.
     */
    public boolean logEntries(ArrayList<String> input) {
        HashMap aHashMap = buildLongMap(6585f);
        // The raw map is cast to Set<Map.Entry> to iterate; HashMap order is unspecified, so the
        // two pairs can print in either order, key line before value line within each pair.
        for (Map.Entry a : (Set<Map.Entry>) aHashMap.entrySet()) {
            // The (String) cast holds because buildLongMap puts only String keys; a map with other
            // key types would throw ClassCastException here.
            System.out.println((String) a.getKey());
            System.out.println(a.getValue());
        }
        if (aHashMap.size() > 1) {
        }
        Map<String, String> stPlaceMap = new HashMap<String, String>();
        stPlaceMap.put("y_6_biometric", "typename_w_81");
        stPlaceMap.put("c_69_disposable", "i_24_static");
        stPlaceMap.put("c_43_twopass", "writebits_x_7");
        stPlaceMap.put("c_36_docker", "c_86_quants");
        stPlaceMap.put("x_47_decorators", "pinner_8_17");
        stPlaceMap.put("n_48_evice", "utime_8_59");
        stPlaceMap.get("l");
        new HashMap<String, String>();
        new ArrayList<Long>();

        HashMap iterateHashMap = (new HashMap<String, Integer>());
        iterateHashMap.put("v_97_varying", 343);
        iterateHashMap.put("d_48_shell", 266);
        iterateHashMap.put("filtergraph_1_32", 160);
        iterateHashMap.put("lapndz_v_11", 195);
        iterateHashMap.put("w_42_pendings", 622);
        iterateHashMap.put("e_12_cftst", 987);
        iterateHashMap.size();
        // 7200f casts to 7200, which is positive, so the ternary yields 0 and 1 <= 0 is false. For
        // any int the ternary result is at most 0, so rawList is not built.
        int iteratorMaxMapSize = (int) 7200f;
        if (1 <= (iteratorMaxMapSize > 0 ? 0 : iteratorMaxMapSize)) {
            ArrayList rawList = (new ArrayList<Integer>());
            rawList.add(421);
            rawList.add(939);
            rawList.add(236);
            rawList.add(279);
            rawList.size();
        }
        // Returns the constant true.
        return true;
    }

    /**
     * startTime keeps its 0L default; no method in this class reads or assigns it.
     */
    public long startTime = 0L;

    // Prints the entries of the options map and the layout value; always returns 0.
    public double getMax(ArrayList<Float> arrayList) {
        // createOptionsMap returns seven String entries, so size is 7; that differs from 4, 66, 94
        // and 98, so none of the nested branches changes size or builds its maps.
        HashMap map = createOptionsMap(2273);
        int size = map.size();
        if (size != 4) {
            int i = 0;
            if (size != 66) {
                if (size != 94) {
                    if (size == 98) {
                        size -= 84;
                    }
                } else {
                    size -= 84;
                    ArrayList list1 = new ArrayList<>();
                    list1.add(Long.valueOf(339L));
                    list1.add(Long.valueOf(947L));
                    list1.add(Long.valueOf(875L));
                    list1.add(Long.valueOf(158L));
                    list1.add(Long.valueOf(718L));
                    list1.add(Long.valueOf(989L));
                    list1.size();
                    // Reached only when size was 94: after subtracting 84 size is 10, which is
                    // positive, so the ternary yields i (0) and 1 <= 0 is false.
                    if (1 <= (size <= 0 ? size : i)) {
                        HashMap map1 = new HashMap<>();
                        map1.put("w_9_propagation", 904.0);
                        map1.put("setup_2_7", 930.0);
                        map1.put("d_6_umid", 410.0);
                        map1.get("L");
                    }
                }
            } else if (1 < (size > 0 ? 0 : size)) {
                HashMap map1 = new HashMap<>();
                map1.put("i_62_hostname", "m_94_design");
                map1.put("z_2_underline", "makefile_e_30");
                map1.size();
                HashMap map2 = new HashMap<>();
                map2.put("j_100_kfrm", 654L);
                map2.put("c_31_pass", 478L);
            }
        }
        // Prints every entry of the options map, key line then value line, in HashMap order; all
        // values are Strings, including "9826.0" for comparatorDeregister. The list1 declared
        // inside the loop is local to each pass.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            System.out.println((String) entry.getKey());
            ArrayList list1 = new ArrayList<>();
            list1.add(Long.valueOf(723L));
            list1.add(Long.valueOf(573L));
            list1.add(Long.valueOf(871L));
            list1.size();
            System.out.println(entry.getValue());
        }
        // measureLayout prints 517 and 93 and returns -5204.0f.
        float f = measureLayout();
        ArrayList list1 = new ArrayList<>();
        list1.add("encodable_z_56");
        list1.add("i_33_best");
        ArrayList list2 = new ArrayList<>();
        list2.add("m_95_blurred");
        list2.add("v_6_exp");
        list2.add("m_17_reduce");
        list2.size();
        list1.add("effecitvely_z_50");
        ArrayList list3 = new ArrayList<>();
        list3.add("j_14_formatu");
        list3.add("preload_p_19");
        list3.add("b_85_reminder");
        list3.add("q_74_accessing");
        list3.size();
        list1.add("distribute_m_30");
        HashMap map1 = new HashMap<>();
        map1.put("matrixf_u_40", 464);
        map1.put("n_74_strlen", 450);
        map1.put("d_43_bill", 546);
        map1.size();
        list1.add("m_65_thumbs");
        list1.size();
        // Casting -5204.0f to int gives -5204.
        int i = (int) f;
        HashMap map2 = new HashMap<>();
        map2.put("dither_r_28", 969);
        map2.put("recheck_0_78", 39);
        map2.put("meaningful_y_92", 435);
        // i > i - 1 holds for every int except Integer.MIN_VALUE, where i - 1 wraps to
        // Integer.MAX_VALUE; with i at -5204 it is true, so list4 is built.
        if (i > i - 1) {
            ArrayList list4 = new ArrayList<>();
            list4.add(Float.valueOf(263.0F));
            list4.add(Float.valueOf(166.0F));
            list4.add(Float.valueOf(775.0F));
            list4.add(Float.valueOf(6.0F));
            list4.add(Float.valueOf(565.0F));
            list4.add(Float.valueOf(749.0F));
        }
        // f is -5204.0, which is at most 100, so this prints -5204.0.
        if (f <= 100.0F) {
            System.out.println(f);
        }
        HashMap map3 = new HashMap<>();
        map3.put("obtain_s_70", 697L);
        map3.put("retrieved_6_38", 594L);
        map3.put("servers_r_54", 355L);
        map3.put("e_63_ttag", 376L);
        map3.put("f_14_clone", 311L);
        map3.get("p");
        HashMap map4 = new HashMap<>();
        map4.put("g_82_affine", 241.0);
        map4.put("t_23_studio", 118.0);
        map4.put("greedy_3_22", 49.0);
        map4.size();
        HashMap map5 = new HashMap<>();
        map5.put("d_17_myqr", 676L);
        map5.put("g_60_writex", 367L);
        map5.put("t_53_sqlitepager", 56L);
        map5.put("y_5_stringbuffer", 394L);
        map5.put("f_51_temp", 795L);
        map5.put("multiplication_2_79", 788L);
        map5.size();
        ArrayList list4 = new ArrayList<>();
        list4.add(Integer.valueOf(331));
        list4.add(Integer.valueOf(596));
        HashMap map6 = new HashMap<>();
        map6.put("u_32_painting", 307);
        map6.put("forwarded_4_45", 203);
        map6.put("r_7_blacks", 519);
        list4.add(Integer.valueOf(403));
        list4.add(Integer.valueOf(544));
        HashMap map7 = new HashMap<>();
        Boolean b = Boolean.FALSE;
        map7.put("gethostbyaddr_p_66", b);
        Boolean b1 = Boolean.TRUE;
        map7.put("rsaz_r_15", b1);
        map7.put("i_56_meetup", b1);
        map7.put("mark_w_41", b);
        map7.put("s_77_synonyms", b);
        map7.put("blink_u_27", b);
        map7.size();
        list4.add(Integer.valueOf(837));
        list4.add(Integer.valueOf(337));
        HashMap map8 = new HashMap<>();
        map8.put("negated_p_20", 552.0F);
        map8.put("ctimestamp_o_47", 426.0F);
        map8.put("b_94_nonnulladdress", 141.0F);
        map8.put("b_28_pbkdf", 295.0F);
        map8.put("adpcm_x_75", 989.0F);
        map8.put("a_71_redo", 864.0F);
        map8.size();
        HashMap map9 = new HashMap<>();
        map9.put("s_79_department", b);
        map9.put("m_16_trns", b);
        map9.put("v_86_tpel", b);
        map9.put("o_53_avfoundation", b1);
        map9.put("soisconnecting_9_56", b1);
        map9.put("y_23_moving", b1);
        map9.size();
        ArrayList list5 = new ArrayList<>();
        list5.add(Long.valueOf(318L));
        ArrayList list6 = new ArrayList<>();
        list6.add(b1);
        list6.add(b);
        list6.contains("u");
        list5.add(Long.valueOf(710L));
        list5.add(Long.valueOf(168L));
        list5.add(Long.valueOf(609L));
        list5.add(Long.valueOf(319L));
        list5.add(Long.valueOf(198L));
        // i1 is 3900, so the next block runs and ends by setting i1 to 1; the later test 1 <= i1
        // then holds, so both large blocks run on each call.
        int i1 = (int) 3900L;
        ArrayList list7 = new ArrayList<>();
        HashMap map10 = new HashMap<>();
        map10.put("e_71_packets", 1.0);
        map10.put("z_87_binary", 840.0);
        map10.put("e_18_graphcycles", 44.0);
        map10.put("interlaced_w_31", 2.0);
        map10.put("d_19_clockwise", 673.0);
        map10.put("d_28_trkn", 646.0);
        map10.get("P");
        list7.add(Integer.valueOf(855));
        list7.add(Integer.valueOf(778));
        list7.add(Integer.valueOf(322));
        list7.contains("Z");
        ArrayList list8 = new ArrayList<>();
        list8.add(Integer.valueOf(628));
        list8.add(Integer.valueOf(166));
        list8.add(Integer.valueOf(470));
        list8.add(Integer.valueOf(673));
        list8.add(Integer.valueOf(943));
        list8.add(Integer.valueOf(824));
        list8.contains("y");
        HashMap map11 = new HashMap<>();
        map11.put("next_7_3", "initializers_w_56");
        map11.put("style_8_61", "e_69_mpchuff");
        map11.put("a_76_packaged", "bytes_a_88");
        map11.get("N");
        HashMap map12 = new HashMap<>();
        map12.put("o_64_tonemap", 64);
        map12.put("o_81_readcb", 377);
        map12.get("8");
        HashMap map13 = new HashMap<>();
        map13.put("execution_v_79", 460.0);
        map13.put("texipod_9_37", 800.0);
        map13.size();
        if (i1 > 1) {
            ArrayList list9 = new ArrayList<>();
            list9.add(Float.valueOf(137.0F));
            ArrayList list10 = new ArrayList<>();
            list10.add(Double.valueOf(920.0));
            list10.add(Double.valueOf(195.0));
            list10.add(Double.valueOf(300.0));
            list10.add(Double.valueOf(193.0));
            list10.add(Double.valueOf(603.0));
            list10.add(Double.valueOf(17.0));
            list10.size();
            list9.add(Float.valueOf(431.0F));
            ArrayList list11 = new ArrayList<>();
            list11.add(Integer.valueOf(916));
            list11.add(Integer.valueOf(835));
            list11.contains("x");
            list9.size();
            HashMap map14 = new HashMap<>();
            ArrayList list12 = new ArrayList<>();
            list12.add(Long.valueOf(338L));
            list12.add(Long.valueOf(46L));
            list12.add(Long.valueOf(340L));
            list12.add(Long.valueOf(542L));
            list12.add(Long.valueOf(535L));
            list12.add(Long.valueOf(591L));
            map14.put("urve", 230L);
            ArrayList list13 = new ArrayList<>();
            list13.add(Double.valueOf(737.0));
            list13.add(Double.valueOf(80.0));
            ArrayList list14 = new ArrayList<>();
            list14.add(Float.valueOf(505.0F));
            list14.add(Float.valueOf(432.0F));
            list14.add(Float.valueOf(511.0F));
            list14.add(Float.valueOf(262.0F));
            list14.size();
            list13.add(Double.valueOf(610.0));
            list13.contains("b");
            map14.put("classname", 791L);
            ArrayList list15 = new ArrayList<>();
            ArrayList list16 = new ArrayList<>();
            list16.add("evict_4_42");
            list16.add("l_15_reporter");
            list16.contains("x");
            list15.add(Integer.valueOf(313));
            list15.add(Integer.valueOf(537));
            HashMap map15 = new HashMap<>();
            map15.put("rtpmap_p_58", 875);
            map15.put("seconds_g_51", 459);
            map15.get("g");
            map14.put("iwht", 85L);
            ArrayList list17 = new ArrayList<>();
            list17.add(Float.valueOf(484.0F));
            list17.add(Float.valueOf(619.0F));
            list17.add(Float.valueOf(235.0F));
            list17.add(Float.valueOf(397.0F));
            list17.add(Float.valueOf(820.0F));
            list17.add(Float.valueOf(349.0F));
            ArrayList list18 = new ArrayList<>();
            ArrayList list19 = new ArrayList<>();
            list19.add(Integer.valueOf(651));
            list19.add(Integer.valueOf(919));
            list19.add(Integer.valueOf(83));
            list19.add(Integer.valueOf(478));
            list19.add(Integer.valueOf(824));
            list19.contains("a");
            list18.add("enumerated_4_32");
            list18.add("phrase_0_7");
            list18.add("certificate_b_8");
            HashMap map16 = new HashMap<>();
            map16.put("c_93_lspf", b1);
            map16.put("u_8_ocument", b1);
            map16.put("style_s_98", b1);
            map16.put("x_57_submessage", b);
            map16.put("q_39_streaming", b1);
            map16.put("d_90_titlte", b1);
            map16.size();
            list18.size();
            map14.put("expired", 891L);
            ArrayList list20 = new ArrayList<>();
            list20.add("checked_z_36");
            list20.add("stdlib_j_89");
            HashMap map17 = new HashMap<>();
            map17.put("t_11_unpacklo", 307.0F);
            map17.put("loggers_8_39", 897.0F);
            map17.size();
            list20.size();
            map14.put("peek", 939L);
            map14.put("tau", 1L);
            HashMap map18 = new HashMap<>();
            map18.put("rrtr_k_14", 689);
            map18.put("upcall_u_91", 831);
            map18.put("e_94_utxo", 631);
            map18.put("z_72_winarm", 329);
            map18.put("i_34_composei", 98);
            ArrayList list21 = new ArrayList<>();
            list21.add(Double.valueOf(417.0));
            list21.add(Double.valueOf(99.0));
            map18.put("k_58_reddit", 976);
            map18.get("S");
            map14.size();
            // Setting i1 to 1 keeps the following 1 <= i1 test true.
            i1 = 1;
        }
        if (1 <= i1) {
            HashMap map14 = new HashMap<>();
            map14.put("trkn_i_26", 467L);
            map14.put("balances_a_69", 518L);
            map14.put("avvs_4_71", 874L);
            map14.get("L");
            ArrayList list9 = new ArrayList<>();
            list9.add(Integer.valueOf(5));
            list9.add(Integer.valueOf(593));
            list9.size();
            HashMap map15 = new HashMap<>();
            map15.put("clust", 296.0);
            map15.put("isnan_o_78", 343.0);
            map15.put("false_q_84", 590.0);
            HashMap map16 = new HashMap<>();
            map16.put("w_31_subblocks", "invalid_e_20");
            map16.put("w_9_newly", "o_91_while");
            map16.put("d_2_additive", "clearing_g_14");
            map16.put("globals_l_14", "prepend_e_8");
            map16.put("t_3_delegation", "vdasher_b_75");
            map16.put("y_59_ctx", "p_10_nullsrc");
            map15.put("clears_6_88", 512.0);
            HashMap map17 = new HashMap<>();
            map17.put("j_85_specification", 724.0);
            map17.put("col_l_63", 558.0);
            map17.put("g_38_dependent", 21.0);
            map17.put("e_3_etadata", 701.0);
            map17.size();
            map15.put("g_35_ftvpnode", 995.0);
            map15.size();
            HashMap map18 = new HashMap<>();
            ArrayList list10 = new ArrayList<>();
            list10.add("entropymode_8_35");
            list10.add("deprecation_r_62");
            list10.add("a_65_hiding");
            list10.add("v_55_angry");
            list10.add("ignores_l_38");
            list10.contains("s");
            map18.put("b_15_products", b1);
            map18.put("dialogs_3_24", b);
            ArrayList list11 = new ArrayList<>();
            list11.add(Double.valueOf(388.0));
            list11.add(Double.valueOf(469.0));
            list11.add(Double.valueOf(988.0));
            list11.add(Double.valueOf(526.0));
            list11.add(Double.valueOf(685.0));
            list11.add(Double.valueOf(427.0));
            map18.size();
            ArrayList list12 = new ArrayList<>();
            list12.add(Float.valueOf(933.0F));
            list12.add(Float.valueOf(959.0F));
            list12.add(Float.valueOf(196.0F));
            list12.add(Float.valueOf(565.0F));
            list12.add(Float.valueOf(387.0F));
            list12.size();
            HashMap map19 = new HashMap<>();
            HashMap map20 = new HashMap<>();
            map20.put("g_54_caip", 609.0);
            map20.put("j_92_jsimd", 46.0);
            map20.size();
            map19.put("seeded_3_0", 891);
            map19.put("p_1_catch", 770);
            map19.size();
            ArrayList list13 = new ArrayList<>();
            list13.add(Long.valueOf(259L));
            list13.add(Long.valueOf(376L));
            list13.add(Long.valueOf(285L));
            list13.add(Long.valueOf(645L));
            list13.add(Long.valueOf(240L));
            list13.add(Long.valueOf(761L));
            list13.contains("N");
            ArrayList list14 = new ArrayList<>();
            list14.add(Integer.valueOf(539));
            list14.add(Integer.valueOf(793));
            list14.contains("r");
            HashMap map21 = new HashMap<>();
            map21.put("ident_2_8", 674.0);
            map21.put("choice_w_86", 562.0);
            map21.put("sealbox_2_25", 896.0);
            map21.put("e_15_put", 8.0);
            map21.put("d_96_impression", 884.0);
            map21.put("k_12_flatness", 204.0);
            ArrayList list15 = new ArrayList<>();
            HashMap map22 = new HashMap<>();
            map22.put("depacketizer_w_24", 33.0F);
            map22.put("sqliterebaser_r_73", 384.0F);
            map22.put("udio_f_14", 41.0F);
            map22.put("c_2_fullband", 629.0F);
            map22.put("postal_4_35", 652.0F);
            map22.put("w_27_redv", 204.0F);
            map22.size();
            HashMap map23 = new HashMap<>();
            map23.put("closure_e_12", 143L);
            map23.put("dividors_a_59", 189L);
            map23.put("participants_9_53", 677L);
            map23.put("many_i_97", 900L);
            map23.put("e_92_articles", 892L);
            list15.add(Double.valueOf(744.0));
            HashMap map24 = new HashMap<>();
            map24.put("gate_j_91", 750.0F);
            ArrayList list16 = new ArrayList<>();
            list16.add(Double.valueOf(255.0));
            list16.add(Double.valueOf(316.0));
            list16.add(Double.valueOf(290.0));
            map24.put("x_34_descender", 705.0F);
            map24.put("p_60_pip", 3.0F);
            map24.put("path_z_52", 213.0F);
            HashMap map25 = new HashMap<>();
            map25.put("x_47_superset", b);
            map25.put("syntax_6_60", b1);
            map25.put("f_80_ocument", b1);
            map25.size();
            list15.add(Double.valueOf(375.0));
            ArrayList list17 = new ArrayList<>();
            list17.add(b1);
            list17.add(b1);
            list17.add(b);
            ArrayList list18 = new ArrayList<>();
            list18.add("deleted_c_86");
            list18.add("states_u_98");
            list18.add("colorkey_k_93");
            list18.add("shifted_8_88");
            list18.add("w_20_reallocp");
            list18.add("variables_x_97");
            list18.size();
            list15.add(Double.valueOf(592.0));
            HashMap map26 = new HashMap<>();
            map26.put("vpdata_i_27", 511L);
            map26.put("refocus_r_27", 957L);
            map26.put("worker_s_48", 266L);
            map26.put("c_50_getsigctxno", 265L);
            map26.size();
            list15.add(Double.valueOf(343.0));
            list15.add(Double.valueOf(300.0));
            HashMap map27 = new HashMap<>();
            map27.put("y_82_begins", 485L);
            map27.put("appearance_w_99", 833L);
            map27.put("msrle_c_44", 354L);
            map27.get("8");
            list15.size();
            HashMap map28 = new HashMap<>();
            ArrayList list19 = new ArrayList<>();
            list19.add(Double.valueOf(142.0));
            list19.add(Double.valueOf(760.0));
            list19.add(Double.valueOf(785.0));
            list19.contains("w");
            map28.put("b_76_bag", 346L);
            map28.put("a_21_chromium", 486L);
            map28.put("t_78_added", 725L);
            HashMap map29 = new HashMap<>();
            map29.put("y_69_memset", "expect_h_85");
            map29.put("onavc_8_30", "g_37_stuffing");
            map29.put("sqlitechangegroup_i_50", "exp_x_71");
            map29.put("t_19_brktimegm", "buy_w_73");
            map29.get("7");
            map28.put("s_49_padding", 349L);
            HashMap map30 = new HashMap<>();
            map30.put("x_69_cover", 453L);
            map30.put("centering_c_37", 880L);
            map30.put("b_24_quiz", 242L);
            map30.size();
            map28.get("F");
            HashMap map31 = new HashMap<>();
            HashMap map32 = new HashMap<>();
            map32.put("t_65_jaccarddist", 386.0F);
            map32.put("issetugid_o_83", 95.0F);
            map32.put("l_96_atoms", 243.0F);
            map32.put("y_36_intrapred", 72.0F);
            map32.size();
            map31.put("todp", 782);
            map31.put("g_35_within", 975);
            map31.put("felem_s_32", 758);
            HashMap map33 = new HashMap<>();
            map33.put("stickers_9_5", b1);
            map33.put("jpegls_o_46", b1);
            map33.put("documentation_4_4", b);
            map33.put("mbintra_s_27", b);
            map33.put("r_60_cross", b);
            map33.get("B");
            map31.get("q");
        }
        // These collections are built on each call whatever f and i1 are.
        ArrayList list9 = new ArrayList<>();
        ArrayList list10 = new ArrayList<>();
        list10.add(Float.valueOf(889.0F));
        list10.add(Float.valueOf(583.0F));
        list10.add(Float.valueOf(103.0F));
        list10.add(Float.valueOf(92.0F));
        list10.add(Float.valueOf(102.0F));
        list10.add(Float.valueOf(259.0F));
        list9.add(Long.valueOf(926L));
        list9.add(Long.valueOf(692L));
        ArrayList list11 = new ArrayList<>();
        list11.add(Long.valueOf(90L));
        list11.add(Long.valueOf(665L));
        list11.add(Long.valueOf(306L));
        list11.add(Long.valueOf(201L));
        list11.contains("i");
        list9.add(Long.valueOf(474L));
        list9.add(Long.valueOf(956L));
        list9.size();
        HashMap map14 = new HashMap<>();
        map14.put("winsock_2_47", "s_11_acdsp");
        map14.put("end_w_52", "red_j_44");
        map14.put("v_49_connecting", "annexb_p_99");
        map14.put("specified_k_60", "p_18_unprotect");
        map14.put("e_95_mlpdsp", "f_56_nativecrypto");
        map14.size();
        HashMap map15 = new HashMap<>();
        map15.put("mvdata_b_85", 710L);
        map15.put("optimistic_j_16", 323L);
        map15.put("z_81_generics", 59L);
        map15.put("w_41_faulty", 385L);
        map15.get("E");
        ArrayList list12 = new ArrayList<>();
        list12.add(Double.valueOf(692.0));
        HashMap map16 = new HashMap<>();
        map16.put("vartime_3_43", 927.0F);
        map16.put("lamp_l_7", 398.0F);
        map16.put("scope_c_54", 967.0F);
        map16.put("cord_n_62", 70.0F);
        map16.put("d_1_bell", 813.0F);
        map16.put("uvarint_x_75", 242.0F);
        list12.add(Double.valueOf(175.0));
        list12.add(Double.valueOf(184.0));
        list12.add(Double.valueOf(653.0));
        list12.contains("o");
        HashMap map17 = new HashMap<>();
        map17.put("p_47_binbn", 195);
        map17.put("filterf_i_1", 273);
        map17.put("fetchers_b_5", 8);
        map17.put("campaign_p_91", 682);
        map17.get("f");
        HashMap map18 = new HashMap<>();
        map18.put("gama_b_20", 940.0);
        map18.put("l_22_toolbar", 359.0);
        map18.put("separated_f_51", 945.0);
        map18.put("r_65_ipadiff", 326.0);
        ArrayList list13 = new ArrayList<>();
        list13.add(Long.valueOf(276L));
        list13.add(Long.valueOf(366L));
        list13.add(Long.valueOf(874L));
        list13.contains("C");
        map18.put("z_42_maxdbs", 70.0);
        map18.put("crosspost_f_18", 718.0);
        map18.size();
        ArrayList list14 = new ArrayList<>();
        list14.add(Float.valueOf(28.0F));
        list14.add(Float.valueOf(258.0F));
        // Returns 0.0; f and the maps do not feed it.
        return 0.0;
    }


    /**
     * imageView and the numeric and boolean fields after it keep their defaults of null, zero or
     * false; no method in this class reads or assigns them.
     */
    public ImageView imageView;
    public long endTime = 0L;
    public boolean active = false;
    public long interval = 0L;
    public double progress = 0.0;
    public int count = 0;

    /**
     * Prints "xform_0_58", the one element buildStringList returns for that prefix, and returns
     * 0.0; limit, index and threshold are not read. processList is its caller.
     */
    public double printEntries(double limit, int index, double threshold) {
        ArrayList items = buildStringList("xform_0_58", 535, false);
        int size = items.size();
        // size is 1, not 689, so reduced becomes 1 - 15 = -14, a local that goes out of scope at
        // once.
        if (size != 689) {
            int reduced = size - 15;
        }
        // items holds one element, so this prints one line.
        for (Object item : items) {
            System.out.println(item);
        }
        new ArrayList<>();
        ArrayList pattern = new ArrayList<>();
        pattern.add(Double.valueOf(284.0));
        pattern.add(Double.valueOf(497.0));
        pattern.add(Double.valueOf(483.0));
        pattern.contains("o");
        ArrayList colors = new ArrayList<>();
        colors.add(Integer.valueOf(636));
        colors.add(Integer.valueOf(643));
        colors.add(Integer.valueOf(911));
        colors.add(Integer.valueOf(470));
        colors.add(Integer.valueOf(252));
        colors.add(Integer.valueOf(5));
        colors.size();
        // The float 9556.0F casts to 9556, above 1, so the matrix map below is built.
        int bound = (int) 9556.0F;
        ArrayList array = new ArrayList<>();
        array.add(Double.valueOf(489.0));
        array.add(Double.valueOf(119.0));
        array.add(Double.valueOf(156.0));
        array.add(Double.valueOf(899.0));
        array.add(Double.valueOf(916.0));
        array.add(Double.valueOf(771.0));
        array.size();
        ArrayList longs = new ArrayList<>();
        longs.add(Long.valueOf(231L));
        longs.add(Long.valueOf(494L));
        longs.add(Long.valueOf(22L));
        longs.add(Long.valueOf(624L));
        longs.add(Long.valueOf(879L));
        longs.size();
        if (bound > 1) {
            HashMap matrix = new HashMap<>();
            matrix.put("gamma_9_59", 529);
            matrix.put("unbonded_5_75", 643);
            matrix.size();
        }
        // Returns the constant 0.0, which processList then compares with 3.0.
        return 0.0;
    }

    /**
     * Returns counts, a new list holding one Double 0.0, whatever value and index are; result
     * stays empty and is not returned.
     */
    public final ArrayList createPlaceholderList(long value, int index) {
        ArrayList result = new ArrayList<>();
        ArrayList counts = new ArrayList<>();
        counts.size();
        // The insert position is min(nextInt(82), 1) % max(1, 0): the draw is 0 to 81, the min
        // turns it into 0 or 1, and any value modulo 1 is 0, so add always inserts at index 0 of
        // the empty list. For example a draw of 57 gives min 1, then 1 % 1 = 0.
        counts.add(Math.min(new Random().nextInt(82), 1) % Math.max(1, counts.size()), Double.valueOf(0.0));
        // result.size() is 0, so the bound Math.min(1, 0) is 0 and the loop body runs zero times.
        for (int i = 0; i < Math.min(1, result.size()) && i >= counts.size(); i++) {}
        return counts;
    }

    /**
     * Returns "k_54_outstanding", sometimes followed by one 'r'; value and thresholdMap are not
     * read. The result depends on two Random draws, so repeated calls can differ.
     */
    public final String buildKey(double value, HashMap<String, Float> thresholdMap) {
        new ArrayList<>();
        // Each Math.min(1, nextInt(n)) is 1 unless the draw is 0, and modulo 11 or 16 leaves 0 or
        // 1 unchanged, so length is 1 only when both draws are non-zero, else 0. Draws 12 and 5
        // give 1 and 1, so length is 1; a draw of 0 in either gives 0.
        int length = Math.min(Math.min(1, new Random().nextInt(65)) % 11, Math.min(1, new Random().nextInt(68)) % 16);
        String result = "k_54_outstanding";
        if (length > 0) {
            // length is at most 1, so the loop runs at most once and appends charAt(0) of
            // "r_4_keyname", which is 'r'; the index stays inside the string.
            for (int i = 0; i < Math.min(1, length); i++) {
                result = result + "r_4_keyname".charAt(i);
            }
        }
        return result;
    }

    /**
     * Prints 412.0 and 87.5, the two values from buildDoubleList, and returns 8980.0; the branch
     * below does not run.
     */
    public double computeTotal() {
        ArrayList values = buildDoubleList("z_12_mainbundle", 3185, new ArrayList<>());
        values.size();
        // Prints each Double through Double.toString, so the lines read 412.0 and 87.5.
        for (Object value : values) {
            System.out.println(value);
        }
        new HashMap<>();
        new HashMap<>();
        ArrayList data = new ArrayList<>();
        data.add(Float.valueOf(549.0F));
        data.add(Float.valueOf(997.0F));
        data.size();
        int rounded = (int) 8980.0;
        // rounded is 8980, not 67, so the combined test is false; the last check demands exactly
        // 67, so the two inequality checks before it cannot make it true.
        if (rounded != 38 && rounded != 48 && rounded == 67) {
            HashMap tempMap = new HashMap<>();
            tempMap.put("repared_2_80", 701L);
            tempMap.put("avpriv_t_12", 406L);
            tempMap.put("x_42_strid", 986L);
            tempMap.put("begin_f_80", 306L);
            tempMap.put("nodelay_1_59", 266L);
            tempMap.get("9");
        }
        // Returns the same constant that rounded was cast from.
        return 8980.0;
    }

    /**
     * Returns a new raw HashMap of seven String-to-String entries and ignores options; getMax
     * prints all of them. The queue, data and weights collections stay local.
     */
    public HashMap createOptionsMap(int options) {
        new HashMap<>();
        new ArrayList<>();
        HashMap configMap = new HashMap<>();
        configMap.put("codingtype_x_8", "unsubscribe_f_83");
        HashMap queue = new HashMap<>();
        queue.put("x_49_online", 869.0);
        queue.put("x_87_eta", 649.0);
        queue.put("swatch_p_45", 521.0);
        queue.put("leaving_u_78", 39.0);
        queue.put("c_93_positions", 572.0);
        queue.size();
        configMap.put("o_31_additional", "distortion_5_1");
        configMap.put("g_17_metrics", "w_10_vert");
        ArrayList data = new ArrayList<>();
        data.add(Double.valueOf(91.0));
        data.add(Double.valueOf(508.0));
        data.add(Double.valueOf(321.0));
        configMap.put("m_41_regdef", "collection_k_27");
        configMap.put("d_2_simulate", "trail_q_49");
        configMap.put("vfree_n_65", "updatable_f_0");
        // Appending the float 9826.0F uses Float.toString, giving "9826.0", and the empty string
        // adds nothing, so this entry's value is "9826.0".
        configMap.put("comparatorDeregister", new StringBuilder().append(9826.0F).append("").toString());
        // (int) 9826.0F is 9826, above 1, so weights is built.
        if ((int) 9826.0F > 1) {
            ArrayList weights = new ArrayList<>();
            weights.add(Integer.valueOf(493));
            weights.add(Integer.valueOf(713));
            weights.add(Integer.valueOf(384));
            weights.add(Integer.valueOf(420));
            weights.add(Integer.valueOf(670));
            weights.add(Integer.valueOf(534));
        }
        return configMap;
    }

    /**
     * Prints nothing and returns -9; scanTable, its caller, skips its loop because -9 is not above
     * 3.
     */
    public int computeStatus() {
        // createEmptyList gives an empty list with capacity 6522; capacity is not size, so size()
        // is 0 and the loop below prints nothing.
        ArrayList parameters = createEmptyList(6522);
        if (parameters.size() > 1) {}
        for (Object threshold : parameters) {
            System.out.println(threshold);
        }
        HashMap limits = new HashMap<>();
        limits.put("limits_k_100", 410.0F);
        limits.put("rubber_j_62", 82.0F);
        limits.put("any_h_25", 626.0F);
        limits.put("interpolators_s_20", 21.0F);
        ArrayList predicate = new ArrayList<>();
        Boolean no = Boolean.FALSE;
        predicate.add(no);
        predicate.add(no);
        predicate.add(no);
        predicate.add(no);
        predicate.add(no);
        predicate.add(Boolean.TRUE);
        predicate.contains("o");
        ArrayList labels = new ArrayList<>();
        labels.add("dmabuf_9_39");
        labels.add("r_25_override");
        labels.add("placeholders_6_68");
        labels.contains("9");
        HashMap logger = new HashMap<>();
        logger.put("probing_z_97", 413);
        logger.put("l_18_vcowptr", 932);
        logger.get("1");
        double level = 0;
        double fallback = 0.0;
        // level is 0.0, so this holds; shifted is 0.0, not above zero, so the ternary yields
        // shifted and 1 <= 0.0 is false, leaving samples unbuilt.
        if (level <= 0.0) {
            double shifted = level + 0.0;
            if (1 <= (!(shifted > 0.0) ? shifted : fallback)) {
                HashMap samples = new HashMap<>();
                samples.put("u_91_smptebars", 784.0F);
                samples.put("gettime_k_56", 258.0F);
                samples.put("exclusions_q_53", 259.0F);
                samples.put("t_24_tagged", 81.0F);
                samples.get("M");
            }
        }
        // The return value is the constant -9.
        return -9;
    }

// The methods below fill throwaway collections; only their return values are used by callers.

    public long totaltime = 0L;
    /**
     * totaltime above and these four fields keep their zero defaults; no method in this class
     * reads or assigns them.
     */
    public int idxtie = 0;
    public int tiepos = 0;
    public int tiecount = 0;
    public long millisincelast = 0L;

    /**
     * Returns a new, empty ArrayList; policy, flagged and contact are not read. The copy loop
     * reads from someVals, which is created empty and stays empty, so nothing is copied.
     */
    public ArrayList getProcessName(int policy, HashMap<String, Float> flagged, long contact) {
        HashMap someVals = new HashMap();
        ArrayList someVals2 = new ArrayList();
        ArrayList someVals3 = new ArrayList();
        HashMap someVals4 = new HashMap();

        someVals4.put("param_p_90", "tear_f_92");
        someVals4.put("exponent_p_96", "patch_e_83");
        someVals4.put("b_51_sentence", "s_74_armth");
        someVals4.put("o_64_connector", "sbrdsp_b_96");
        someVals4.put("a_29_multitable", "innder_7_37");

        someVals4.size();
        int index = 0;

        // Copies each value of someVals into someVals3 in the order of keySet().toArray(),
        // rebuilding that array on each pass; with someVals empty the bound is 0 and the body does
        // not run.
        for (int i = 0; i < someVals.keySet().size(); i++) {
            someVals3.add(someVals.get(someVals.keySet().toArray()[i]));
        }

        ArrayList messaged = new ArrayList();

        messaged.add(389);
        messaged.add(344);
        messaged.add(854);
        messaged.add(657);
        messaged.add(339);

        messaged.size();

        double phase = 1;
        // phase is 1.0, so this holds; shifted is 1.0, above 0, so the first nums list is built
        // and lowered stays 0.0, which makes the 1.0 <= lowered test false.
        if (phase <= 1.0) {
            double lowered = 0.0;
            double shifted = phase + 0.0;
            HashMap flags = new HashMap();

            flags.put("schm_v_4", false);
            flags.put("f_63_interlaced", true);
            flags.put("d_85_host", true);
            flags.put("c_87_reallocp", false);
            flags.put("n_100_centrally", false);

            if (shifted > 0.0) {
                ArrayList nums = new ArrayList();
                nums.add(349.0);
                nums.add(311.0);

                nums.contains("3");
            } else {
                lowered = shifted;
            }

            if (1.0 <= lowered) {
                ArrayList nums = new ArrayList();
                nums.add(false);
                nums.add(false);
                nums.add(false);
                nums.add(true);

                nums.contains("2");
            }
        }

        int useIndex = (int) 3013.0F;
        // useIndex is 3013, above 1, so the ternary yields 1 and 1 <= 1 holds; someLongs is built.
        if (1 <= (useIndex > 1 ? 1 : useIndex)) {
            HashMap someLongs = new HashMap();

            someLongs.put("h_90_webmids", 392L);
            someLongs.put("sprop_g_68", 187L);
            someLongs.put("insertion_a_62", 989L);
            someLongs.put("amounts_a_0", 211L);
            someLongs.put("u_83_pacer", 531L);
            someLongs.put("bwdif_v_80", 747L);

            someLongs.size();
        }

        // someVals2 is empty, so the bound Math.min(1, 0) is 0 and index does not advance.
        for (; index < Math.min(1, someVals2.size()) && index >= someVals3.size(); index++) {
        }

        // someVals3 is still empty here, so every call returns an empty list.
        return someVals3;
    }

    /**
     * Prints 0.75, the value of defaultRatio, and returns 5878; none of the three arguments is
     * read.
     */
    public final int checkActiveState(HashMap<String, String> someStrings, double someValue, long someTime) {
        double someNumber = defaultRatio();
        System.out.println(someNumber);

        ArrayList someFloats = new ArrayList();
        someFloats.add(98.0f);
        someFloats.add(828.0f);
        someFloats.add(159.0f);
        someFloats.add(788.0f);
        someFloats.add(934.0f);

        ArrayList someVals = new ArrayList();
        someVals.add(false);
        someVals.add(true);
        someVals.add(false);

        someVals.contains("M");

        HashMap someVals2 = new HashMap();
        someVals2.put("qscaleqlog_i_82", 942.0f);
        someVals2.put("j_1_keyword", 449.0f);
        someVals2.put("invoice_j_15", 566.0f);
        someVals2.put("w_37_yuv", 578.0f);
        someVals2.put("sqliterebaser_g_64", 198.0f);
        someVals2.put("z_85_unfair", 708.0f);

        HashMap someFlags = new HashMap();
        someFlags.put("alsasymboltable_l_37", false);
        someFlags.put("allyuv_c_42", false);
        someFlags.put("country_0_48", false);
        someFlags.put("presed_q_31", true);
        someFlags.put("d_84_convex", false);
        someFlags.put("z_78_standards", true);

        // (int) 5707.00 is 5707, not 1, so this block does not run and someVals keeps its three
        // Booleans.
        if ((int) 5707.00 == 1) {
            HashMap someVal3 = new HashMap();
            someVal3.put("m_66_reusable", "c_59_projection");

            HashMap moreFlags = new HashMap();
            moreFlags.put("decompose_3_84", false);
            moreFlags.put("a_27_actab", true);
            moreFlags.put("signed_m_45", false);
            moreFlags.put("e_92_mpegaudio", true);
            moreFlags.put("e_93_apos", true);
            moreFlags.put("codeblock_v_78", true);
            moreFlags.size();

            someVal3.put("w_45_mclms", "m_69_presentable");
            someVal3.put("mpos_9_100", "t_66_wavesynth");
            someVal3.put("v_79_vpoint", "attached_h_38");

            someVals = new ArrayList();

            someVals.add(92);
            someVals.add(411);
            someVals.add(362);
            someVals.add(180);
            someVals.add(699);

            someVals.contains("d");

            someVal3.put("immutable_q_65", "l_17_nonzero");
            someVal3.size();
        }

        // Returns the constant 5878.
        return 5878;
    }

    /**
     * Returns a new raw HashMap of four entries: "clockdrift" 686, "busy" 596 and "idctdsp" 133 as
     * Integers, and "szaboHashWalshx" 5451.0 as a Double. It first calls logEntries, which prints
     * 4120. A caller that casts every value to Integer gets a ClassCastException on the Double
     * entry.
     */
    public HashMap prefGetArrayValue() {
        // This overload ignores both arguments; its only effect is printing 4120, and its false
        // result is dropped.
        logEntries(new HashMap<>(), "changecounter");

        HashMap someVals = new HashMap();

        someVals.put("t_63_acceptable", true);
        someVals.put("g_51_mouth", false);
        someVals.put("m_51_remove", false);
        someVals.put("d_76_entites", false);
        someVals.put("p_82_probable", false);

        someVals.get("K");

        ArrayList someList = new ArrayList();
        someList.add(true);
        someList.add(true);
        someList.add(false);
        someList.add(true);
        someList.add(true);

        HashMap someMap1 = new HashMap();
        someMap1.put("ctivity_u_9", 772);
        someMap1.put("inject_b_22", 402);
        someMap1.put("m_52_quantizer", 779);

        ArrayList someList1 = new ArrayList();
        someList1.add(true);
        someList1.add(false);
        someList1.add(false);
        someList1.add(false);
        someList1.size();

        // result is the only collection here that is returned; its four puts are spread among the
        // other collections below, and moving them keeps the same contents as long as each put
        // stays.
        HashMap result = new HashMap();

        HashMap someMap3 = new HashMap();
        someMap3.put("toupper_1_76", 550.0f);
        someMap3.put("deblock_c_32", 236.0f);

        HashMap someMap4 = new HashMap();
        someMap4.put("k_34_nsegments", 14L);
        someMap4.put("expiry_2_38", 158L);
        someMap4.put("drawable_3_77", 343L);
        someMap4.size();

        HashMap someMap5 = new HashMap();
        someMap5.put("e_16_dove", 425.0f);
        someMap5.put("wtvfile_5_93", 788.0f);
        someMap5.put("preserves_b_45", 701.0f);
        someMap5.put("n_87_benchs", 62.0f);
        someMap5.put("convsamp_f_63", 56.0f);
        someMap5.put("verbatim_p_13", 606.0f);
        someMap5.size();

        // HashMap keeps no insertion order, so a caller iterating result sees the four keys in
        // hash order, not in the order they are put.
        result.put("clockdrift", 686);

        ArrayList someList2 = new ArrayList();

        HashMap someMap6 = new HashMap();
        someMap6.put("heads_f_27", 640L);
        someMap6.put("a_19_compat", 954L);
        someMap6.put("errorcb_j_19", 321L);
        someMap6.put("a_19_github", 946L);
        someMap6.size();

        someList2.add(142.0);
        someList2.add(260.0);
        someList2.size();

        ArrayList someList3 = new ArrayList();
        someList3.add(674);

        HashMap someMap7 = new HashMap();
        someMap7.put("q_33_returns", 850.0f);
        someMap7.put("r_86_whiteblacklists", 481.0f);
        someMap7.put("kickoff_x_27", 853.0f);
        someMap7.put("list_a_38", 592.0f);

        someList3.add(679);

        HashMap someMap8 = new HashMap();

        ArrayList someList4 = new ArrayList();
        someList4.add(17L);
        someList4.add(489L);
        someList4.size();

        someMap8.put("q_97_store", false);
        someMap8.put("g_57_tri", true);

        ArrayList someList5 = new ArrayList();
        someList5.add("w_0_full");
        someList5.add("bitstr_m_14");
        someList5.add("enhancer_l_16");
        someList5.add("nstant_i_39");
        someList5.add("dela_w_0");
        someList5.add("w_83_recognition");

        someMap8.put("n_82_order", false);

        HashMap someMap9 = new HashMap();
        someMap9.put("f_50_typ", 965.0);
        someMap9.put("u_91_unkick", 145.0);
        someMap9.put("x_22_playlist", 528.0);
        someMap9.put("huffyuv_o_1", 490.0);
        someMap9.put("m_42_factory", 462.0);
        someMap9.size();

        someMap8.put("thread_j_52", false);

        ArrayList someList6 = new ArrayList();
        someList6.add(835L);
        someList6.add(264L);
        someList6.add(769L);
        someList6.add(633L);
        someList6.add(809L);
        someList6.add(866L);

        someList3.contains("E");

        result.put("busy", 596);

        ArrayList someList7 = new ArrayList();
        someList7.add(955.0);
        someList7.add(687.0);

        result.put("idctdsp", 133);

        HashMap someMap10 = new HashMap();
        someMap10.put("seektable_u_8", "colorspacedsp_6_9");
        someMap10.put("y_38_reload", "unhighlight_l_6");
        someMap10.size();

        HashMap someMap11 = new HashMap();
        someMap11.put("j_29_patch", 218);
        someMap11.put("e_74_sunver", 8);
        someMap11.put("t_33_magicyuv", 540);

        someMap11.get("E");

        HashMap someMap12 = new HashMap();
        someMap12.put("t_17_loggable", 526.0f);
        someMap12.put("i_63_mem", 763.0f);

        ArrayList someList8 = new ArrayList();
        someList8.add(931.0f);
        someList8.add(940.0f);
        someList8.add(313.0f);
        someList8.add(779.0f);
        someList8.size();

        // The literal 5451.0 boxes to Double, unlike the Integer values put before it.
        result.put("szaboHashWalshx", 5451.0);

        HashMap someMap13 = new HashMap();
        someMap13.put("shutdownack_d_35", 456);
        someMap13.put("customize_3_7", 549);
        someMap13.put("isexplain_q_14", 186);
        someMap13.put("x_85_deriv", 508);

        someMap13.get("6");

        HashMap someMap14 = new HashMap();
        someMap14.put("gigabyte_m_88", 516.0f);
        someMap14.put("a_76_reason", 404.0f);
        someMap14.put("taps_f_1", 370.0f);

        HashMap someMap15 = new HashMap();
        someMap15.put("generator_t_46", 775);
        someMap15.put("x_23_crosspost", 510);
        someMap15.put("t_84_peuker", 757);
        someMap15.size();

        HashMap someMap16 = new HashMap();
        someMap16.put("cvtyuvto_o_45", 343L);
        someMap16.put("a_83_certificate", 473L);
        someMap16.put("ffmmal_e_10", 403L);

        someMap16.get("C");

        ArrayList someList9 = new ArrayList();
        someList9.add("c_12_accelerated");
        someList9.add("a_52_unmanaged");
        someList9.add("isfinite_3_73");
        someList9.size();

        ArrayList someList10 = new ArrayList();
        someList10.add(false);
        someList10.add(false);
        someList10.add(false);
        someList10.add(false);

        ArrayList someList11 = new ArrayList();
        someList11.add(553.0f);
        someList11.add(408.0f);
        someList11.add(898.0f);
        someList11.add(191.0f);
        someList11.add(54.0f);
        someList11.add(735.0f);
        someList11.size();

        HashMap someMap17 = new HashMap();
        someMap17.put("correct_r_33", 949.0f);
        someMap17.put("atracp_0_32", 319.0f);

        HashMap someMap18 = new HashMap();
        someMap18.put("l_76_writable", 951.0f);
        someMap18.put("general_9_36", 693.0f);
        someMap18.put("cut_2_80", 731.0f);
        someMap18.put("e_13_blockchain", 568.0f);
        someMap18.put("bufs_7_15", 52.0f);

        ArrayList someList12 = new ArrayList();

        HashMap someMap19 = new HashMap();
        someMap19.put("guid_z_62", "c_22_populate");
        someMap19.put("h_19_holder", "x_23_breakout");
        someMap19.put("f_86_aggregates", "ackup_j_94");
        someMap19.put("strips_8_35", "rgtcu_3_38");

        HashMap someMap20 = new HashMap();
        someMap20.put("findassoc_h_95", 446.0f);
        someMap20.put("nationality_1_61", 35.0f);
        someMap20.put("c_70_vcxproj", 869.0f);
        someMap20.put("t_5_testing", 395.0f);
        someMap20.size();

        someList12.add(467);

        ArrayList someList13 = new ArrayList();
        someList13.add(401L);
        someList13.add(697L);

        someList12.add(273);
        someList12.add(121);

        HashMap someMap21 = new HashMap();
        someMap21.put("executing_f_66", "g_13_pitchfilter");
        someMap21.put("y_81_verification", "denied_2_49");
        someMap21.put("fetch_c_10", "d_54_ids");
        someMap21.put("angled_b_50", "x_9_upgrade");

        someList12.add(442);

        ArrayList someList14 = new ArrayList();
        someList14.add(716.0f);
        someList14.add(756.0f);
        someList14.add(305.0f);
        someList14.add(128.0f);
        someList14.add(989.0f);
        someList14.add(760.0f);

        someList12.add(68);

        HashMap someMap22 = new HashMap();
        someMap22.put("mids_e_84", 101);
        someMap22.put("l_56_salsa", 60);
        someMap22.put("t_56_debugging", 822);
        someMap22.put("dvbsub_f_17", 148);

        HashMap someMap23 = new HashMap();
        someMap23.put("w_21_bus", 680.0f);
        someMap23.put("g_11_offs", 703.0f);

        someList12.size();

        // Returns the four-entry result map built above.
        return result;
    }

    /**
     * Returns 0.0f; the list and map it fills stay local.
     */
    public float getDefaultHeight() {
        new ArrayList();
        ArrayList someVals = new ArrayList();

        someVals.add(true);
        someVals.add(true);
        someVals.size();

        new ArrayList();
        HashMap someVals2 = new HashMap();

        someVals2.put("b_50_evaluate", 456);
        someVals2.put("rgbaycocg_k_98", 654);
        someVals2.put("sanitized_s_20", 209);
        someVals2.size();

        return 0.0f;
    }


    /**
     * count2 receives processList's return value, 0, each time runGsmData runs; index2 is not read
     * or assigned by any method here.
     */
    public int index2=0;
    public int count2=0;

    /**
     * Prints, in order: 964 from calcDuration; 5180 and 9460 from collectValues; the two entries
     * of buildFlags through scanTable; 0.0, the value scanTable returns; then processList's 0.0,
     * "xform_0_58" and 3. It stores processList's 0 in count2 and builds local maps. The switch on
     * (int) s matches none of its cases because s is 0.0.
     */
    public final void runGsmData() {long a= calcDuration( 4564,3600,"d_75_speech");
        System.out.println(a);

        // collectValues returns a list of its first and last int arguments, here [5180, 9460],
        // printed in that order.
        ArrayList values= collectValues( 5180,new HashMap<String,Float>(),9460);
        for (Object value:values) {
            System.out.println(value);
         }
        if(values.size()>1) {
        }
// scanTable prints the two buildFlags entries, calls computeStatus and returns 0.0; its three
// arguments are not read.
double s=scanTable( 5689,new HashMap<String,Float>(),9718);
        ArrayList<Long> sounds= new ArrayList<>();
        Long sound=591L;
        sounds.add(sound);
        sound=311L;
        sounds.add(sound);
        sound=116L;
        sounds.add(sound);
        sound=676L;
        sounds.add(sound);
// sounds holds Longs, so contains with the String "A" is false.
sounds.contains("A");
        Map<String, Long> msgd= new HashMap<>();
        String ct_msgd="q_26_throughput";
        Long mesgs=504L;
        msgd.put(ct_msgd,mesgs);

        ct_msgd="opened_1_32";
        mesgs=236L;
        msgd.put(ct_msgd,mesgs);
        ct_msgd="mesage_g_76";
        mesgs=768L;
        msgd.put(ct_msgd,mesgs);
        ct_msgd="w_8_framed";
        mesgs=282L;
        msgd.put(ct_msgd,mesgs);
        msgd.size();

        // (int) 0.0 is 0, which matches none of 13, 21 or 90, and there is no default, so no case
        // runs.
        switch((int) s){
            case 13:
                // If s were 13, expc would be 13 - 45 = -32, i would take -32 (not above 1), and 1
                // <= -32 would fail, so cmntsu would not be built even then.
                double expc=s-45;
                double i=(expc>1)?1:expc;
                if(1<=i){HashMap<String,Float> cmntsu= new HashMap<>();
                    String key="remb_3_37";
                    Float likesd=38f;
                    cmntsu.put(key,likesd);
                    key="f_50_entry";
                    likesd=77f;
                    cmntsu.put(key,likesd);
                    key="h_80_basketball";
                    likesd=957f;
                    cmntsu.put(key,likesd);
                    key="yuvpl_8_62";
                    likesd=60f;
                    cmntsu.put(key,likesd);
                    key="longest_u_51";
                    likesd=981f;
                    cmntsu.put(key,likesd);
                    key="wfdif_s_16";
                    likesd=852f;
                    cmntsu.put(key,likesd);
                    cmntsu.size();
                    String ckey="l";
                    ArrayList<Boolean> fltr= new ArrayList<Boolean>();
                    Boolean flt=true;fltr.add(flt);
                    flt=false;fltr.add(flt);
                    flt=true;fltr.add(flt);
                    fltr.contains(ckey);
                }
                break;
            case 21:
              // If s were 21, expt would be 21 - 27 = -6; -6 is not above 231 and is at most 758,
              // so this block would run. key and counts are reused as scratch variables, so each
              // put lands under whatever key was last assigned.
              double expt=s-27;
              if(!(expt>231)&&expt<=758){
                  HashMap<String,Double> comments= new HashMap<>();
                  String key="ayuvle_d_100";
                  Double likes=409.0;
                  comments.put(key,likes);
                  HashMap<String,Integer> commentd= new HashMap<>();
                  key="mdta_y_75";
                  Integer commentu=513;
                  commentd.put(key,commentu);
                  key="returned_v_61";
                  commentu=551;
                  commentd.put(key,commentu);
                  key="replicated_t_94";
                  commentu=968;
                  commentd.put(key,commentu);
                  key="b_88_fingers";
                  commentu=49;
                  commentd.put(key,commentu);
                  key="voted_c_26";
                  commentu=693;
                  commentd.put(key,commentu);
                  String counts="J";commentd.get(counts);
                  key="e_0_cluster";
                  likes=387.0;
                  comments.put(key,likes);
                  ArrayList<Long> commu= new ArrayList<Long>();
                  Long commut=677l;commu.add(commut);
                  commut=530l;commu.add(commut);
                  commut=628l;commu.add(commut);
                  commut=60l;commu.add(commut);
                  commut=800l;commu.add(commut);
                  commu.size();
                  key="n_25_donate";
                  likes=428.0;
                  comments.put(key,likes);
                  key="transferred_y_46";
                  likes=328.0;
                  comments.put(key,likes);
                  ArrayList<Boolean> commd= new ArrayList<>();
                  Boolean commut_=true;commd.add(commut_);
                  commut_=false;commd.add(commut_);
                  commut_=false;commd.add(commut_);
                  commut_=false;commd.add(commut_);
                  commd.contains("2");
                  key="b_71_getc";
                  likes=779.0;
                  comments.put(key,likes);
                  ArrayList<String> comm= new ArrayList<>();
                  counts="p_33_partitioned";comm.add(counts);
                  counts="h_32_cdlms";comm.add(counts);
                  counts="k_90_modification";comm.add(counts);
                  counts="e_16_counting";comm.add(counts);
                  counts="e_53_codecraw";comm.add(counts);
                  counts="regathering_o_70";comm.add(counts);
                  comments.get("i");
              }
              break;
            case 90:
                // Each case ends in break, so at most one case body runs per call.
                ArrayList<String> labels= new ArrayList<String>();
                String counts="c_38_convex";labels.add(counts);
                counts="tmpo_2_45";labels.add(counts);
                counts="xbin_l_38";labels.add(counts);
                break;
        }
        // Prints s, which is 0.0.
        System.out.println(s);
      // processList prints its own three lines here and returns 0, which overwrites count2.
      count2=processList("gdata");
        Map<String,Double> levels=new HashMap<String,Double>();
        // levelKey and lvl are reassigned before each put, so levels ends with six entries, one
        // per distinct key.
        String levelKey="";
        Double lvl=0.0;
        levelKey="h_51_setbit";
        lvl=479.0;
levels.put(levelKey,lvl);
        ArrayList nth= new ArrayList();
        nth.add("d_53_reconintrax");
        nth.add("c_8_dbstat");
        nth.add("o_31_unblur");
        nth.add("m_46_ftvvertline");
        nth.size();
        levelKey="sick_o_39";
        lvl=593.0;
levels.put(levelKey,lvl);
        levelKey="constants_r_43";
        lvl=873.0;
levels.put(levelKey,lvl);
        levelKey="r_20_gdata";
        lvl=888.0;
levels.put(levelKey,lvl);
        Map<String,Double> th= new HashMap();
        th.put("n_94_dcbzl",515.0);
        th.put("left_r_9",111.0);
        th.put("w_97_moments",849.0);
        th.put("ebml_b_52",295.0);
        levelKey="inith_s_75";
        lvl=282.0;
levels.put(levelKey,lvl);
        levelKey="nullsrc_k_15";
        lvl=872.0;
levels.put(levelKey,lvl);
        ArrayList status= new ArrayList();
        status.add(48.0f);
        status.add(589.0f);
        status.add(695.0f);
        status.add(935.0f);
        status.add(830.0f);
        status.size();
        levels.size();
        Map<String, String> tschd= new HashMap<>();
        Map<String,Integer> tscn= new HashMap<>();
        tscn.put("e_23_dynload",327);
        tscn.put("checksums_f_90",16);
        tscn.put("relogin_q_62",266);
        tscn.size();
         // key and value are scratch variables shared by puts into two maps; tschd ends with three
         // entries (matrixing, describe, premultstraight) and tscch with two.
         String key="";
        String value="";
        key="matrixing";
        value="duration";
        tschd.put(key,value);
        key="describe";
        value="tongue";
        tschd.put(key,value);
        ArrayList<Float> ntch= new ArrayList<>();
        ArrayList<Integer> tscnn= new ArrayList<>();
        int code=917;
        tscnn.add(code);
        code=578;
        tscnn.add(code);
        code=130;
        tscnn.add(code);
        code=525;
        tscnn.add(code);
        code=365;
        tscnn.add(code);
        code=800;
        tscnn.add(code);
        String tscnn_="L";
        // tscnn holds Integers, so contains with the String "L" is false.
        tscnn.contains(tscnn_);
        ntch.add(460.0f);
        ntch.add(406.0f);
        Map<String,String> tscch= new HashMap<String, String>();
        key="z_12_triangles";
        value="u_31_peers";
        tscch.put(key,value);
        key="f_76_covers";
        value="b_31_specific";
        tscch.put(key,value);
        key="premultstraight";
        value="despill";
        tschd.put(key,value);
        tschd.get("c");

    }

    /**
     * Calls the list overload of logEntries, which prints the two entries of buildLongMap, then
     * builds local maps and lists and returns 7044L.
     */
    public final long query() {
        // This call produces all of query's output; the collections after it stay local.
        logEntries(new ArrayList<String>());
        HashMap<String,Boolean> flags=new HashMap<String,Boolean>();
        Boolean off=false;
        flags.put("p_29_flashing",off);
        Boolean on=true;
        flags.put("n_19_localized",on);
        flags.put("spot_5_73",on);
        flags.put("k_75_fwrite",off);
        flags.size();
        HashMap<String,Integer> sizes=new HashMap<String,Integer>();
        ArrayList<Double> weights=new ArrayList<Double>();
        weights.add(871.0);
        weights.add(909.0);
        weights.size();
        sizes.put("iswriteable_m_9",763);
        sizes.put("ackup_v_24",994);
        sizes.put("w_4_dimensions",53);
        HashMap<String,Boolean> links=new HashMap<String,Boolean>();
        links.put("e_36_socketvar",on);
        links.put("s_73_launched",off);
        links.size();
        new HashMap<String,Object>();
        HashMap<String,Double> rates=new HashMap<String,Double>();
        rates.put("v_29_uploadable",154.0);
        rates.put("e_54_synthesis",361.0);
        rates.put("q_92_assert",629.0);
        rates.size();
        HashMap<String,Integer> offsets=new HashMap<String,Integer>();
        offsets.put("o_93_libs",244);
        offsets.put("hline_c_14",143);
        offsets.put("newlines_o_4",371);
        HashMap<String,Boolean> states=new HashMap<String,Boolean>();
        states.put("c_91_superframe",on);
        states.put("n_75_capturer",on);
        states.put("logout_2_92",off);
        states.put("online_f_51",on);
        states.put("ipol_w_51",on);
        states.size();
        HashMap<String,String> labels=new HashMap<String,String>();
        labels.put("debugbox_3_8","w_56_errors");
        labels.put("mvcount_i_86","destructor_z_65");
        labels.put("z_61_otherwise","a_19_foreign");
        HashMap<String,Long> stamps=new HashMap<String,Long>();
        stamps.put("l_32_cfmt",939L);
        stamps.put("g_17_rasterization",285L);
        stamps.put("notifying_r_90",552L);
        stamps.put("r_54_ppflags",244L);
        stamps.get("4");
        labels.put("v_35_identity","h_51_software");
        labels.put("strideable_s_5","u_96_part");
        labels.put("cbrt_j_93","w_6_sized");
        // (int) 7044L is 7044, not 572, so this block does not run.
        if((int) 7044L==572){
            ArrayList<String> names=new ArrayList<String>();
            names.add("p_80_point");
            names.add("o_56_vdpau");
            names.add("v_51_corrupt");
            names.add("sessionid_z_94");
            names.add("peach_j_32");
            names.add("delayable_a_44");
            names.size();
            HashMap<String,Float> plans=new HashMap<String,Float>();
            plans.put("plan_k_38",585f);
            plans.put("e_69_interactions",826f);
            plans.put("k_76_chapter",530f);
            HashMap<String,Integer> traits=new HashMap<String,Integer>();
            traits.put("encodables_d_50",280);
            traits.put("a_82_uncles",178);
            traits.put("traits_7_22",154);
            traits.put("ftvplastnode_9_60",464);
            traits.put("supportable_4_2",855);
            traits.size();
            plans.put("c_100_gsub",662f);
            plans.get("A");
        }
        HashMap<String,Boolean> options=new HashMap<String,Boolean>();
        options.put("qscaleqp_b_32",off);
        options.put("n_81_marshalling",off);
        options.put("y_4_avprogram",on);
        options.put("a_85_msbs",on);
        HashMap<String,Boolean> marks=new HashMap<String,Boolean>();
        marks.put("z_79_contour",off);
        HashMap<String,Integer> counts=new HashMap<String,Integer>();
        counts.put("onyxd_q_90",350);
        counts.put("fwrite_j_1",285);
        counts.put("vpoint_9_67",541);
        counts.put("z_94_dedupe",244);
        counts.put("g_58_earliest",888);
        counts.size();
        marks.put("angry_4_37",off);
        marks.put("p_79_hdrs",off);
        marks.put("final_s_58",off);
        marks.size();
        // (int) 7229.0 is 7229, compared as a double with 7228.0; it is larger, so this block runs
        // on each call.
        if((int) 7229.0>=7228.0){
            ArrayList<Integer> ids=new ArrayList<Integer>();
            ids.add(260);
            ids.add(503);
            ids.add(668);
            ArrayList<String> names=new ArrayList<String>();
            names.add("subj_j_86");
            names.add("locate_q_81");
            names.add("j_67_comb");
            ArrayList<Double> values=new ArrayList<Double>();
            values.add(986.0);
            values.add(478.0);
            values.add(347.0);
            values.add(885.0);
            values.add(762.0);
            names.add("x_33_ditable");
            names.add("afir_n_35");
            names.add("p_47_dequote");
            HashMap<String,Boolean> games=new HashMap<String,Boolean>();
            games.put("y_1_football",off);
            games.put("setsockopt_n_76",off);
            games.get("q");
        }
        // Returns the same constant that the first branch tested.
        return 7044L;
    }

    /**
     * Returns a new raw HashMap of three String entries: "journalname_k_82", "a_83_backdrop" and
     * "momentumNconfExtracted" set to "12886.0". Neither argument is read.
     */
    public HashMap buildStringMap( long exec_s, float argt) {
        String label=formatLabel(1263.0,new HashMap<String,Boolean>());
        // formatLabel returns "h_31_formatted", whose content differs from "ucbmp", so this
        // reference comparison is false and nothing prints.
        if(label=="ucbmp"){
            System.out.println(label);
        }
        if(label.length()>1){
        }
        ArrayList<Integer> digits=new ArrayList<Integer>();
        Map<String,Integer> argsn=new HashMap<String,Integer>();
        argsn.put("b_87_scalable",781);
        argsn.put("u_9_matx",48);
        argsn.put("changeref_h_14",190);
        argsn.put("l_42_fills",366);
        argsn.size();
        HashMap<String, String> result = new HashMap<>();
        result.put("journalname_k_82","minimally_j_86");
        HashMap<String,String> digit_3=new HashMap<String,String>();
        digit_3.put("z_76_rich","b_10_frequent");
        digit_3.put("g_68_dmac","a_17_rfftf");
        digit_3.put("extraction_2_34","qian_o_17");
        digit_3.size();
        result.put("a_83_backdrop","preffered_6_99");
        // digits is empty, so the loop body does not run and "repliesDeps" is not put; with digits
        // filled, each pass would overwrite that same key, leaving only the last number as a
        // string.
        Iterator<Integer> iterator=digits.iterator();
        while(iterator.hasNext()){
            result.put("repliesDeps",""+iterator.next());
        }
        // Float.toString of 12886.0f is "12886.0", and appending "" leaves it unchanged.
        result.put("momentumNconfExtracted",new StringBuilder().append(12886.0f).append("").toString());
        return result;
    }

    /**
     * Returns 0L without reading cb_e, dateTaken or k.
     */
    public final long wksTimeRet( ArrayList<Float> cb_e,long dateTaken, int k) {
        new ArrayList<Float>();
        return 0L;
    }

    /**
     * Prints each entry of buildFlags' two-entry map, key then value, and returns 0.0; span,
     * weights and limit are not read. runGsmData switches on the result.
     */
    public final double scanTable( long span, HashMap<String,Float> weights, int limit) {
        HashMap flags=buildFlags(3109);
        // The keys are Strings, so the (String) cast holds; the pairs g_12_stable/true and
        // overlay_r_5/false print in HashMap order.
        for(Map.Entry flag:(Set<Map.Entry>) flags.entrySet()){
            System.out.println((String) flag.getKey());
            System.out.println(flag.getValue());
        }
        flags.size();
        // computeStatus returns -9, so status > 3 is false and the loop is skipped; with a status
        // of 4 or more, the loop would print 2 at idx 2 and then stop through break.
        int status=computeStatus();
        if(status>3){
            for(int idx=0;idx<status;idx++){
                if(idx==2){
                    System.out.println(idx);
                    ArrayList<Long> marks=new ArrayList<Long>();
                    marks.add(654L);
                    marks.add(100L);
                    marks.contains("M");
                    break;
                }
            }
        }
        new HashMap<String,Object>();
        ArrayList<Boolean> states=new ArrayList<Boolean>();
        Boolean off=false;
        states.add(off);
        states.add(off);
        states.add(off);
        states.size();
        ArrayList<String> names=new ArrayList<String>();
        names.add("decompress_7_82");
        names.add("addop_6_70");
        names.add("y_10_atractab");
        ArrayList<String> hosts=new ArrayList<String>();
        hosts.add("s_72_hostflags");
        hosts.add("superblocks_g_9");
        hosts.add("devide_5_26");
        hosts.add("p_36_approximator");
        hosts.add("t_97_integral");
        hosts.add("late_4_98");
        names.add("u_1_marshalling");
        names.add("d_63_bstract");
        names.add("wipe_h_99");
        ArrayList<String> sorted=new ArrayList<String>();
        sorted.add("y_31_sqliterebaser");
        sorted.add("l_2_taps");
        sorted.add("r_66_sorted");
        sorted.add("descender_f_54");
        sorted.size();
        new ArrayList<Object>();
        HashMap<String,Double> scores=new HashMap<String,Double>();
        HashMap<String,Integer> sizes=new HashMap<String,Integer>();
        sizes.put("remaining_v_69",920);
        sizes.put("trees_x_5",554);
        sizes.put("b_46_displays",156);
        sizes.put("pushback_8_12",848);
        sizes.put("k_40_oformat",128);
        sizes.put("space_q_59",249);
        sizes.get("P");
        scores.put("future_9_46",687.0);
        ArrayList<Double> values=new ArrayList<Double>();
        values.add(463.0);
        values.add(433.0);
        values.add(709.0);
        values.size();
        scores.put("m_94_callout",298.0);
        scores.size();
        ArrayList<Double> ratios=new ArrayList<Double>();
        ratios.add(215.0);
        ratios.add(614.0);
        HashMap<String,String> labels=new HashMap<String,String>();
        labels.put("i_50_slippage","q_17_passfb");
        labels.put("n_96_parabollic","finalize_f_47");
        labels.put("mixins_q_84","loaded_0_58");
        labels.size();
        ratios.add(75.0);
        ratios.add(831.0);
        HashMap<String,Long> stamps=new HashMap<String,Long>();
        stamps.put("e_35_kps",791L);
        stamps.put("f_80_lgorand",599L);
        stamps.put("horiz_n_76",789L);
        stamps.put("ton_r_86",940L);
        stamps.put("filler_4_75",401L);
        stamps.get("p");
        // Returns 0.0, which runGsmData casts to the int 0 for its switch.
        return 0.0;
    }

	/**
	 * Returns the fixed value 4120L. None of the arguments is read.
	 */
	public long measureList(ArrayList<Float> values, long start, int count) {
		// logEntries(HashMap, String) prints this value, so every call to that overload, including
		// the one from prefGetArrayValue, prints 4120.
		return 4120L;
	}

	/**
	 * Returns the fixed status 3L.
	 */
	public long probeStatus() {
		// processList prints this 3 as its last line.
		return 3L;
	}

	/**
	 * Returns a list of three Characters. The size is not read.
	 */
	public ArrayList<Object> buildCharList(int size) {
		// scanItems prints these three in the order added; the list is typed ArrayList<Object>, so
		// the chars are boxed as Character.
		ArrayList<Object> chars = new ArrayList<>();
		chars.add('q');
		chars.add('e');
		chars.add('z');
		return chars;
	}

	/**
	 * Returns the fixed level 8, so measureLayout does not print it.
	 */
	public int computeLevel(HashMap<String, Double> levels, float scale, String name) {
		// measureLayout compares this with 8; any other return value would make it print the
		// level.
		return 8;
	}

	/**
	 * Returns a list of two Longs.
	 */
	public ArrayList buildItemList() {
		// measureLayout uses the size, 2, and prints 517 then 93.
		ArrayList items = new ArrayList<>();
		items.add(Long.valueOf(517L));
		items.add(Long.valueOf(93L));
		return items;
	}

	/**
	 * Returns a raw map of two Long entries. The seed is not read.
	 */
	public HashMap buildLongMap(float seed) {
		// logEntries(ArrayList), and query through it, print these two entries; the raw HashMap
		// return type gives callers Object values, which are Long here.
		HashMap<String, Long> longs = new HashMap<>();
		longs.put("w_28_lagrange", 611L);
		longs.put("sbit_j_4", 72L);
		return longs;
	}

	/**
	 * Returns a list holding prefix once. The count and the flag are not read.
	 */
	public ArrayList buildStringList(String prefix, int count, boolean unique) {
		// printEntries passes "xform_0_58", so its loop prints that single string.
		ArrayList<String> strings = new ArrayList<>();
		strings.add(prefix);
		return strings;
	}

	/**
	 * Returns a list of two Doubles. None of the arguments is read.
	 */
	public ArrayList buildDoubleList(String name, int count, ArrayList<Double> values) {
		// computeTotal prints these in order: 412.0, then 87.5.
		ArrayList<Double> doubles = new ArrayList<>();
		doubles.add(412.0);
		doubles.add(87.5);
		return doubles;
	}

	/**
	 * Returns a new empty list with room for capacity elements.
	 */
	public ArrayList createEmptyList(int capacity) {
		// The capacity only sizes the backing array; the list reports size 0, so computeStatus
		// iterates nothing. A negative capacity makes the ArrayList constructor throw
		// IllegalArgumentException.
		return new ArrayList<>(capacity);
	}

	/**
	 * Returns the fixed ratio 0.75.
	 */
	public double defaultRatio() {
		// checkActiveState prints this value.
		return 0.75;
	}

	/**
	 * Returns the fixed duration 964L. None of the arguments is read.
	 */
	public long calcDuration(int start, int end, String label) {
		// runGsmData prints this as its first line.
		return 964L;
	}

	/**
	 * Returns a list holding first and last. The map is not read.
	 */
	public ArrayList collectValues(int first, HashMap<String, Float> values, int last) {
		// Elements keep argument order, first then last, boxed as Integer; with runGsmData's
		// arguments the list is [5180, 9460].
		ArrayList<Integer> collected = new ArrayList<>();
		collected.add(first);
		collected.add(last);
		return collected;
	}

	/**
	 * Returns the fixed label "h_31_formatted". Neither argument is read.
	 */
	public String formatLabel(double value, HashMap<String, Boolean> flags) {
		// buildStringMap compares this with "ucbmp"; the contents differ, so that test is false.
		return "h_31_formatted";
	}

	/**
	 * Returns a raw map of two Boolean flags. The seed is not read.
	 */
	public HashMap buildFlags(int seed) {
		// scanTable prints both entries, key line then value line.
		HashMap<String, Boolean> flags = new HashMap<>();
		flags.put("g_12_stable", true);
		flags.put("overlay_r_5", false);
		return flags;
	}
}
