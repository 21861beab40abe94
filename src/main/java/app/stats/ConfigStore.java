/*
 * Holds a set of public fields and a web of methods that each return a fixed value or one picked
 * by a small random draw, printing to standard output and filling local maps and lists of literals
 * along the way. Control runs through nested calls: computeRatio calls buildLabel, then fetchDelay
 * (which calls readCount), then buildMessage (which calls isWithinWindow and makeBuffer).
 * selectItems chains buildFlagMap, lookupId and verifyConfig. Methods work only on locals and
 * literals, so calls share no state and need no set order. Each random draw is clamped to 0 or 1
 * and picks a single character or list position.
 */
package app.stats;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Has only the implicit no-argument constructor, so each field starts at the initializer shown
 * below or at the Java default, which is null for the collection and object references.
 */
public class ConfigStore {
	/**
	 * The collection, string and object fields below have no initializer and stay null until a
	 * caller assigns them.
	 */
	public ArrayList<Float> sampleScales;
	public HashMap<String, String> labelMap;
	public String label, title;
	/**
	 * readLevel declares a local list also named flags, which shadows this field inside that
	 * method, so writes there leave the field as it was.
	 */
	public ArrayList<Boolean> flags;
	public SampleDataGenerator filter;
	public MediaProbe renderer;
	/**
	 * The counters and timestamps start at zero and enabled starts false; all are plain public
	 * fields that any holder of the instance can set directly.
	 */
	public int retries = 0;
	public long startTime = 0;
	public long endTime = 0;
	public boolean enabled = false;
	public int level = 0;
	
	/**
	 * Returns true for every input: the three arguments are not read and the local list is dropped
	 * on return. Because of this, buildMessage prints "ok" on each call before building its
	 * buffer.
	 */
	public boolean isWithinWindow(long val1, long val2, float val3) {
		ArrayList<String> list1 = new ArrayList<String>();
		
		return true;
	}
	
	/**
	 * Builds a label from fixed pieces plus one random character, printing two marker lines first.
	 * prefix is "y_88_cine" plus the first character of "speaking_7_84", which is 's', giving
	 * "y_88_cines". The returned string appends index 0 or 1 of "eyboard_d_46", so the result is
	 * "y_88_cinese" or "y_88_cinesy", 11 characters either way. computeRatio prints this result.
	 */
	public String buildLabel() {
		ArrayList<String> list1 = new ArrayList<String>();
		// The two literals are joined into one constant, so each call prints "poozm:
		// speaking_7_84" before the label is built.
		System.out.println("poozm: " + "speaking_7_84");
		String prefix = "y_88_cine" + "speaking_7_84".charAt(0);
		// Math.min(1, nextInt(31)) is 0 only when the draw is 0, 1 chance in 31, and 1 otherwise;
		// % 12 leaves 0 or 1 unchanged. The charAt below therefore reads index 0 or 1 and cannot
		// run past the 12-character literal.
		int repeats = Math.min(1, new Random().nextInt(31)) % 12;
		int ind = Math.min(1, new Random().nextInt(40)) % prefix.length();
		String toCheck = prefix + "eyboard_d_46".charAt(repeats);
		System.out.println("register_8h");
		
		return toCheck;
	}
	
	/**
	 * Returns true whatever map is passed; argMap is not examined. loadDefaults negates this
	 * result, so its "ok" print is skipped on each call.
	 */
	public boolean checkWeights(HashMap<String, Double> argMap) {
		HashMap<String, Double> weights = new HashMap<String, Double>();
		return true;
	}
	
	/**
	 * Returns true regardless of its three arguments. Its one visible effect comes first:
	 * checkContext prints "ok" and returns true, so ready is true and this method then prints
	 * "iclce". The maps and lists filled afterwards are locals dropped on return. findIndex calls
	 * this with (true, false, "swirl") and ignores the result.
	 */
	public final boolean runChecks(boolean val1, boolean val2, String argString) {
		ArrayList<String> contextList = new ArrayList<String>();
		// checkContext gets a fresh empty map and list; its result does not depend on them, and
		// its shown code returns true after printing "ok".
		boolean ready = checkContext("userctx_k_88", new HashMap<String, Double>(), contextList);
		HashMap<String, Double> hmap1 = new HashMap<String, Double>();
		hmap1.put("j_21_consttime", 823.0);
		hmap1.put("remuxer_q_9", 861.0);
		hmap1.put("calendar_a_12", 591.0);
		hmap1.put("d_72_silk", 269.0);
		hmap1.put("dns_3_65", 85.0);
		hmap1.put("playback_w_19", 177.0);
		hmap1.size();
		// ready comes from checkContext, whose shown code returns true, so "iclce" is printed on
		// each call.
		if(ready) {
			System.out.println("iclce");
		}
		HashMap<String, Double> hmap2 = new HashMap<String, Double>();
		hmap2.put("district_c_68", 889.0);
		hmap2.put("pciphertext_z_81", 582.0);
		hmap2.put("getpix_x_38", 593.0);
		hmap2.put("z_47_ftvnode", 620.0);
		hmap2.put("offest_z_85", 987.0);
		ArrayList<Long> list1 = new ArrayList<Long>();
		list1.add(332L);
		list1.add(949L);
		list1.add(464L);
		list1.add(34L);
		list1.add(520L);
		list1.add(351L);
		hmap2.put("impact_v_23", 69.0);
		ArrayList<String> list2 = new ArrayList<String>();
		list2.add("s_98_uptime");
		list2.add("logistic_8_8");
		// ArrayList.contains compares by equals, and "0" is not one of the two entries, so this
		// evaluates to false; the result is discarded.
		list2.contains("0");
		new ArrayList<String>();
		HashMap<String, Float> hmap3 = new HashMap<String, Float>();
		hmap3.put("zoom_c_92", 430.0f);
		hmap3.put("s_89_tdecode", 255.0f);
		hmap3.put("midl_4_15", 98.0f);
		hmap3.put("k_13_chose", 913.0f);
		// HashMap.get on a key that was never put returns null; because the result is not stored,
		// no unboxing to float happens and no NullPointerException can arise here.
		hmap3.get("l");
		HashMap<String, Float> hmap4 = new HashMap<String, Float>();
		hmap4.put("caller_r_27", 166.0f);
		hmap4.put("quantize_h_77", 536.0f);
		hmap4.put("o_44_radfg", 173.0f);
		hmap4.put("s_20_starting", 955.0f);
		hmap4.size();
		HashMap<String, Boolean> hmap5 = new HashMap<String, Boolean>();
		hmap5.put("delegate_2_94", false);
		hmap5.put("slf_v_89", false);
		hmap5.put("z_42_every", false);
		ArrayList<Double> list3 = new ArrayList<Double>();
		list3.add(737.0);
		list3.add(271.0);
		list3.add(537.0);
		list3.add(181.0);
		list3.add(472.0);
		list3.size();
		HashMap<String, String> hmap6 = new HashMap<String, String>();
		HashMap<String, Integer> hmap7 = new HashMap<String, Integer>();
		hmap7.put("i_43_evtag", 109);
		hmap7.put("payments_c_74", 364);
		hmap7.put("i_19_addrs", 198);
		hmap7.put("autocheckpoint_3_16", 733);
		hmap7.put("importance_j_66", 721);
		hmap7.put("g_51_analyze", 995);
		hmap7.size();
		hmap6.put("a_70_jpg", "u_82_even");
		hmap6.put("cllc_n_54", "vectorscope_2_49");
		hmap6.put("k_14_implicit", "compacted_q_0");
		hmap6.put("stbl_1_20", "t_86_unpublish");
		HashMap<String, Float> hmap8 = new HashMap<String, Float>();
		hmap8.put("c_36_collation", 543.0f);
		hmap8.put("s_24_hermite", 932.0f);
		hmap8.put("avstring_9_31", 602.0f);
		hmap6.put("ringbuffer_y_90", "indexing_m_85");
		hmap6.get("v");
		
		return true;
	}
	
	/**
	 * Returns 0 for either value of condition; collectTotals compares the result with 60 and so
	 * prints 0.
	 */
	public int computeCount(boolean condition) {
		new HashMap<String, Integer>();
		new ArrayList<Integer>();
		return 0;
	}
	
	/**
	 * Prints the entries of the map from buildOptions, then returns true for any val1.
	 * buildOptions yields two keys, intersectionAuthinfoBlendmode and opadIndevsIntrapred, both
	 * true, so four lines are printed, key then value, in HashMap iteration order, which is not
	 * insertion order. collectTotals calls this with 7715 and prints "ok" on the true result.
	 */
	public final boolean dumpEntries(int val1) {
		// buildOptions returns a raw HashMap, so assigning it to HashMap<String, Boolean> is an
		// unchecked conversion; a value of another type would only show up as a ClassCastException
		// when read as Boolean.
		HashMap<String, Boolean> options = buildOptions(6170, new ArrayList<Boolean>(), new ArrayList<Integer>());
		options.size();
		for(Map.Entry<String, Boolean> entry : options.entrySet()) {
			System.out.println(entry.getKey());
			System.out.println(entry.getValue());
		}
		HashMap<String, Integer> hmap1 = new HashMap<String, Integer>();
		hmap1.put("g_37_texturedsp", 346);
		hmap1.put("m_19_incrblob", 336);
		hmap1.put("u_30_redundant", 797);
		hmap1.size();
		new HashMap<String, Double>();
		ArrayList<Double> list1 = new ArrayList<Double>();
		list1.add(608.0);
		HashMap<String, Boolean> hmap2 = new HashMap<String, Boolean>();
		hmap2.put("y_23_rgbi", false);
		hmap2.put("r_0_pixelformat", true);
		hmap2.put("g_13_rects", true);
		hmap2.put("u_7_masking", false);
		hmap2.size();
		list1.add(176.0);
		list1.add(484.0);
		list1.add(392.0);
		list1.add(724.0);
		HashMap<String, Double> hmap3 = new HashMap<String, Double>();
		hmap3.put("s_90_cancellable", 751.0);
		hmap3.put("y_66_extensibility", 114.0);
		hmap3.put("w_98_blocking", 850.0);
		hmap3.put("v_55_ditable", 835.0);
		hmap3.size();
		list1.add(870.0);
		// list1 holds Doubles and contains compares by equals, so a String argument can never
		// match and this returns false.
		list1.contains("x");
		HashMap<String, Long> hmap4 = new HashMap<String, Long>();
		hmap4.put("reos_x_51", 706L);
		hmap4.put("forcing_n_25", 487L);
		hmap4.size();
		HashMap<String, Integer> hmap5 = new HashMap<String, Integer>();
		hmap5.put("rmstream_a_17", 544);
		hmap5.put("j_70_paramchange", 713);
		HashMap<String, Long> hmap6 = new HashMap<String, Long>();
		hmap6.put("hlsplaylist_p_43", 996L);
		hmap6.put("proxy_f_15", 513L);
		hmap6.size();
		hmap5.put("objnid_f_22", 623);
		hmap5.size();
		HashMap<String, Long> hmap7 = new HashMap<String, Long>();
		HashMap<String, Long> hmap8 = new HashMap<String, Long>();
		hmap8.put("pixctx_o_18", 459L);
		hmap8.put("b_51_nack", 417L);
		hmap8.put("v_62_lmdb", 871L);
		hmap8.put("u_19_playable", 804L);
		hmap8.put("takeout_3_72", 357L);
		hmap8.size();
		hmap7.put("luts_9_61", 912L);
		HashMap<String, Double> hmap9 = new HashMap<String, Double>();
		hmap9.put("resumed_r_86", 751.0);
		hmap9.put("filtergraph_v_31", 666.0);
		hmap9.put("convolution_k_1", 297.0);
		hmap9.put("v_46_adding", 446.0);
		hmap7.put("signature_4_2", 252L);
		hmap7.put("attempts_u_47", 765L);
		hmap7.put("t_58_dropx", 974L);
		HashMap<String, Double> hmap10 = new HashMap<String, Double>();
		hmap10.put("r_99_escaped", 13.0);
		hmap10.put("e_42_mocking", 153.0);
		hmap10.put("packed_k_65", 68.0);
		hmap10.size();
		ArrayList<Float> list2 = new ArrayList<Float>();
		list2.add(574.0f);
		list2.add(475.0f);
		list2.add(527.0f);
		list2.add(796.0f);
		list2.add(220.0f);
		list2.add(496.0f);
		list2.size();
		HashMap<String, Long> hmap11 = new HashMap<String, Long>();
		hmap11.put("terminated_o_18", 792L);
		hmap11.put("i_31_topics", 936L);
		hmap11.put("ndef_h_82", 858L);
		hmap11.put("moved_9_9", 434L);
		hmap11.put("j_47_poller", 865L);
		hmap11.put("vpdsp_8_55", 929L);
		hmap11.get("J");
		ArrayList<Float> list3 = new ArrayList<Float>();
		list3.add(514.0f);
		list3.add(872.0f);
		list3.add(678.0f);
		list3.add(283.0f);
		list3.add(555.0f);
		list3.add(499.0f);
		HashMap<String, Boolean> hmap12 = new HashMap<String, Boolean>();
		ArrayList<Double> list4 = new ArrayList<Double>();
		list4.add(944.0);
		list4.add(629.0);
		list4.add(64.0);
		list4.add(35.0);
		list4.add(440.0);
		list4.contains("v");
		hmap12.put("h_65_should", true);
		hmap12.put("w_53_aes", false);
		hmap12.put("particles_t_45", true);
		hmap12.put("graphql_1_89", true);
		hmap12.put("x_39_threedostr", false);
		hmap12.put("t_100_surface", false);
		hmap12.size();
		ArrayList<Boolean> heightList1 = new ArrayList<Boolean>();
		heightList1.add(false);
		heightList1.add(false);
		heightList1.add(true);
		heightList1.size();
		HashMap<String, Float> hmap13 = new HashMap<String, Float>();
		hmap13.put("bufs_n_93", 956.0f);
		hmap13.put("w_35_inflate", 682.0f);
		hmap13.put("l_31_deny", 723.0f);
		HashMap<String, Double> hmap14 = new HashMap<String, Double>();
		hmap14.put("k_88_venc", 480.0);
		hmap14.put("w_69_hone", 77.0);
		hmap14.put("mbrthread_r_61", 108.0);
		hmap14.put("calculator_x_24", 648.0);
		hmap14.put("eep_b_23", 783.0);
		hmap14.put("vdrawable_0_86", 505.0);
		hmap14.size();
		// 6757L fits in an int, so the cast gives exactly 6757 and the first branch below is taken
		// on each call.
		int heightRes = (int) 6757L;
		ArrayList<Long> heightList = new ArrayList<Long>();
		heightList.add(886L);
		heightList.add(7L);
		heightList.add(360L);
		heightList.add(900L);
		heightList.add(329L);
		heightList.add(845L);
		heightList.size();
		HashMap<String, Double> rueRleMap = new HashMap<String, Double>();
		rueRleMap.put("rdpcm_4_58", 7.0);
		rueRleMap.put("ubscriber_k_58", 516.0);
		rueRleMap.put("a_15_respecting", 371.0);
		rueRleMap.get("v");
		
		// With heightRes at 6757 this branch runs and clamps heightRes down to 1.
		if(heightRes > 1) {
			ArrayList<Long> list5 = new ArrayList<Long>();
			list5.add(870L);
			list5.add(445L);
			list5.add(242L);
			list5.size();
			heightRes = 1;
		}
		
		// After the clamp heightRes is 1, and 1 < 1 is false, so percentMap is not built on this
		// path.
		if(1 < heightRes) {
			HashMap<String, Double> percentMap = new HashMap<String, Double>();
			percentMap.put("y_7_pump", 568.0);
			percentMap.put("ping_r_36", 126.0);
			percentMap.put("observations_2_54", 549.0);
			percentMap.put("h_20_translation", 883.0);
			percentMap.put("evict_q_25", 478.0);
			percentMap.put("b_26_varmask", 171.0);
			percentMap.size();
		}
		
		// The result is true no matter what val1 was or what the printed map contained.
		return true;
	}
	
	/**
	 * Returns 0f for any argMap and val1; the calls along the way only print. In order, buildLabel
	 * prints its two marker lines and the label is printed, fetchDelay prints 40, and buildMessage
	 * prints "ok", the single buffer element "true" and "audxt: publicity". The conditional blocks
	 * after those calls test values these calls cannot produce, as traced below.
	 */
	public float computeRatio(HashMap<String, Float> argMap, long val1) {
		String labelText = buildLabel();
		System.out.println(labelText);
		// buildLabel's result has 11 characters, so this test is true; the branch has no
		// statements.
		if(labelText.length() > 0) {
			
		}
		
		// fetchDelay ignores 2119, prints readCount's 40 and returns -3730, so duration is
		// negative and the > 32 print below is skipped.
		long duration = fetchDelay(2119L);
		
		HashMap<String, Float> map1 = new HashMap<String, Float>();
		map1.put("c_9_psnr", 15.0f);
		map1.put("bareword_1_96", 522.0f);
		map1.put("t_75_qpelor", 253.0f);
		map1.put("placement_r_26", 572.0f);
		map1.put("j_83_premultiplyyuv", 977.0f);
		map1.size();
		
		if(duration > 32L) {
			System.out.println(duration);
		}
		
		// buildMessage returns "y_34_need" plus one or two characters, so text is 10 or 11
		// characters long; stringLength is never 27 here and the block below does not run.
		String text = buildMessage(new HashMap<String, String>(), 2813.0f);
		int stringLength = text.length();
		
		ArrayList<Double> ratingList = new ArrayList<Double>();
		ratingList.add(472d);
		ratingList.add(763.0);
		HashMap<String, Double> map2 = new HashMap<String, Double>();
		map2.put("g_51_cancelling", 139.0);
		map2.put("sixtap_q_89", 127.0);
		map2.put("istream_p_23", 610.0);
		map2.put("r_4_foundation", 756.0);
		map2.put("duplex_s_15", 598.0);
		map2.put("webview_v_99", 416.0);
		int tot = map2.size();
		
		// Only a 27-character message would enter; newLen would then be 27 * 89 = 2403.
		if(stringLength == 27) {
			int newLen = stringLength * 89;
			HashMap<String, String> charMap = new HashMap<String, String>();
			charMap.put("o_60_iswhitespace", "w_5_cachedkeys");
			charMap.put("ransition_a_3", "a_47_yuvmpeg");
			charMap.put("u_66_repaint", "b_29_paraset");
			charMap.put("l_92_alphanum", "l_29_subclasses");
			charMap.get("o");
			
			HashMap<String, Boolean> genData = new HashMap<String, Boolean>();
			genData.put("greys_u_62", false);
			genData.put("rrtr_p_59", false);
			genData.put("t_11_builds", false);
			genData.put("i_81_days", false);
						
			// The ternary clamps newLen to at most 1, so 1 < that value cannot hold: for 2403 the
			// test is 1 < 1, false, and map3 is not built.
			if(1 < (newLen > 1 ? 1 : newLen)) {
				HashMap<String, Double> map3 = new HashMap<String, Double>();
				map3.put("w_41_stemmer", 583.0);
				map3.put("approximator_e_75", 793.0);
				map3.put("chomp_w_11", 654.0);
				int hmapSize = map3.size();
				HashMap<String, String> playMap = new HashMap<String, String>();
				ArrayList<Long> timeWindows = new ArrayList<Long>();
				timeWindows.add(897L);
				timeWindows.add(118L);
				timeWindows.add(465L);
				timeWindows.add(458L);
				timeWindows.add(785L);
				timeWindows.add(782L);
				int winWindow = timeWindows.size();
				playMap.put("t_56_digests", "loop_f_77");
				playMap.put("plugged_0_49", "digitcount_d_93");
				playMap.put("peek_m_58", "x_87_unmapfile");
				playMap.put("bodysid_6_86", "z_56_cffti");
				playMap.put("background_r_75", "ueue_6_76");
				playMap.get("z");
				
				ArrayList<Integer> offsets = new ArrayList<Integer>();
				offsets.add(414);
				offsets.add(585);
				offsets.add(141);
				
			}
		}
		// == compares String references. buildMessage builds its result by run-time concatenation,
		// so it is a distinct object from this literal, and its contents also differ, so the test
		// is false.
		if(text == "exponents") {
			System.out.println(text);
			
			ArrayList<Long> list1 = new ArrayList<Long>();
			list1.add(411L);
			list1.add(1000L);
			list1.add(472L);
			list1.add(134L);
			list1.add(8L);
			list1.size();
		}
		
		ArrayList<Float> list3 = new ArrayList<Float>();
		list3.add(133f);
		HashMap<String, Double> map4 = new HashMap<String, Double>();
		map4.put("armvte_t_51", 798.0);
		map4.put("j_98_immediate", 901.0);
		map4.put("salts_v_73", 856.0);
		map4.put("themed_a_73", 935.0);
		map4.put("interlace_y_12", 510.0);
		list3.add(910f);
		list3.contains("l");
		HashMap<String, Float> ratioMap = new HashMap<String, Float>();
		ratioMap.put("r_82_incremental", 42.0f);
		ratioMap.put("all_q_89", 286.0f);
		ratioMap.get("r");
		HashMap<String, Boolean> hmap4 = new HashMap<String, Boolean>();
		hmap4.put("ens_4_75", true);
		HashMap<String, Float> hmap5 = new HashMap<String, Float>();
		hmap5.put("j_14_inlink", 77.0f);
		hmap5.put("mdhd_h_60", 619.0f);
		hmap5.put("l_60_qdmdata", 163.0f);
		hmap5.put("autoarchive_r_14", 501.0f);
		hmap5.put("optimism_u_66", 215.0f);
		hmap5.put("videodsp_k_34", 513.0f);
		hmap5.get("9");
		
		hmap4.put("v_26_bundle", false);
		hmap4.put("incremental_n_5", false);
		hmap4.put("idata_o_73", false);
		ArrayList<String> list5 = new ArrayList<String>();
		list5.add("f_29_treewriter");
		list5.add("v_47_closes");
		list5.add("boundary_x_93");
		list5.add("a_70_scan");
		list5.add("e_98_velapsedtimer");
		int numOfPlaybackEntry = list5.size();
		hmap4.size();
		
		// The result is the constant 0f; neither argMap nor val1 feeds into it.
		return 0f;
	}
	
	/**
	 * Returns true unconditionally; buildCode tests it before printing "canonical", so that line
	 * prints on each buildCode call.
	 */
	public boolean isEnabled() {
		ArrayList<String> list1 = new ArrayList<String>();
		return true;
	}
	
	/**
	 * Returns -373632L regardless of its arguments. The switch selector is the constant 8896,
	 * which matches none of the case labels 3, 32, 40, 64, 70 or 88, so no case body runs.
	 * loadDefaults prints the returned value.
	 */
	public long computeOffset(long val1, ArrayList<Double> argList, boolean condition) {
		ArrayList<Long> list1 = new ArrayList<Long>();
		list1.add(549L);
		list1.add(955L);
		list1.add(82L);
		list1.add(503L);
		list1.add(532L);
		list1.contains("G");
		HashMap<String, String> hmap1 = new HashMap<String, String>();
		hmap1.put("c_9_instantiate", "p_86_disposables");
		hmap1.put("n_46_poisson", "edia_s_44");
		int size = hmap1.size();
		// 8896L fits in an int, so num is 8896; the switch path is fixed here rather than chosen
		// by val1 or condition.
		int num = (int) 8896L;
		switch (num) {
		case 3:
			num = num - 10 * 5;
			ArrayList<Long> list2 = new ArrayList<Long>();
			list2.add(528L);
			list2.add(942L);
			list2.add(536L);
			list2.add(445L);
			list2.add(238L);
			int res1 = list2.size();
			// Were case 3 entered, num would become 3 - 50 = -47; the ternary keeps -47, and 1 <
			// -47 is false, so playBackData stays unbuilt.
			if(1 < (num > 0 ? 0 : num)) {
				HashMap<String, Integer> playBackData = new HashMap<String, Integer>();
				playBackData.put("corrected_d_57", 50);
				playBackData.put("prevous_y_30", 424);
				playBackData.put("robolectric_u_38", 949);
				playBackData.put("przp_e_16", 721);
				playBackData.put("validity_p_49", 745);
				playBackData.put("across_w_70", 726);
			}
			break;
		case 32:
		case 40:
			break;
		case 64:
			ArrayList<Double> analysisList = new ArrayList<Double>();
			analysisList.add(659.0);
			analysisList.add(290.0);
			analysisList.size();
			break;
		case 70:
			break;
		case 88:
			// In case 88, offset would equal num, 88; 88 > 0 and 88 != 951 both hold, so both maps
			// below would be filled.
			int offset = num + 0;
			if(num > 0) {
				HashMap<String, Long> playback = new HashMap<String, Long>();
				playback.put("fmac_u_0", 595L);
				playback.put("basics_x_74", 27L);
				playback.put("r_10_ayuvle", 457L);
				playback.put("c_54_clicks", 777L);
				playback.put("z_36_badge", 50L);
				playback.put("d_39_nav", 653L);
			}
			if(offset != 951) {
				HashMap<String, Integer> timeline = new HashMap<String, Integer>();
				timeline.put("d_91_emmintrin", 682);
				timeline.put("c_99_portait", 147);
				timeline.put("avstring_2_59", 134);
				timeline.get("t");
			}
			break;
		}
		
		return -373632L;
	}
	
	/**
	 * Returns -19 regardless of its arguments. tallyRows runs first and prints the nine entries of
	 * scaleRange, then returns 0, so len is 0 and the loop is skipped. runChecks then prints "ok",
	 * from checkContext, followed by "iclce".
	 */
	public int findIndex(long val1, HashMap<String, Double> argMap, double val2) {
		int len = tallyRows(new ArrayList<Long>(), 1593.0f, "convolution_j_58");
		ArrayList<Float> line1 = new ArrayList<Float>();
		line1.add(218.0f);
		line1.add(461.0f);
		line1.add(297.0f);
		line1.add(402.0f);
		line1.add(119.0f);
		line1.add(63.0f);
		int numFrames = line1.size();
		// The loop prints index 3 and stops, so it prints at most one line; it runs only when
		// tallyRows reports more than one row, and with tallyRows returning 0 it does not.
		if(len > 1) {
			for(int iter = 0; iter < len; iter++) {
				
				if(iter == 3) {
					System.out.println(iter);
					break;
				}
				
			}
		}
		
		// The boolean result is ignored; the call matters only for the two lines it prints.
		runChecks(true, false, "swirl");
		
		HashMap<String, String> inducedFID = new HashMap<String, String>();
		inducedFID.put("m_7_poster", "vtag_m_18");
		inducedFID.put("attempt_5_36", "b_16_autoupdate");
		inducedFID.put("t_7_loopfilter", "receiving_6_75");
		inducedFID.put("icecast_d_95", "w_51_corpus");
		inducedFID.put("b_79_duplex", "ahead_1_25");
		int fids = inducedFID.size();
		
		HashMap<String, Double> table = new HashMap<String, Double>();
		table.put("g_68_dups", 202.0);
		table.put("watcher_l_30", 26.0);
		table.put("mcdec_z_16", 610.0);
		table.put("u_63_type", 126.0);
		int primaryKeys = table.size();
		
		HashMap<String, String> keys = new HashMap<String, String>();
		ArrayList<String> keysList = new ArrayList<String>();
		keysList.add("filterfn_q_61");
		keysList.add("j_54_metrics");
		keysList.add("b_7_begin");
		keysList.add("e_7_violence");
		keysList.add("task_q_88");
		keysList.add("z_44_alphaextract");
		keysList.contains("x");
		keys.put("child", "vbprintf");
		keys.put("ayout", "aybr");
		
		HashMap<String, Long> offsetMap = new HashMap<String, Long>();
		offsetMap.put("z_39_receiver", 160L);
		offsetMap.put("z_83_marks", 484L);
		offsetMap.put("zalloc_0_58", 171L);
		offsetMap.put("i_9_codingtype", 185L);
		
		return -19;
	}
	
	/**
	 * Returns -69.0f and takes no input; the local maps are filled and dropped. pickIndex compares
	 * this with 64 and casts it to int, giving -69, which matches no case of its switch.
	 */
	public final float readLevel() {
		
		HashMap<String, Float> streamToConvert = new HashMap<String, Float>();
		streamToConvert.put("f_90_hud", 848.0f);
		streamToConvert.put("freedumpbuffer_2_34", 107.0f);
		streamToConvert.get("M");
		
		HashMap<String, Integer> mediaStream = new HashMap<String, Integer>();
		mediaStream.put("ffmath_b_23", 700);
		mediaStream.put("t_71_arraysize", 404);
		mediaStream.put("w_64_searchbar", 125);
		mediaStream.put("nids_j_62", 829);
		mediaStream.put("z_89_npoints", 422);
		mediaStream.put("italian_z_41", 669);
		mediaStream.get("u");
		// This local list shadows the flags field, so the field is neither read nor changed here.
		ArrayList<Boolean> flags = new ArrayList<Boolean>();
		flags.add(false);
		flags.add(true);
		new HashMap<String, Boolean>();
		HashMap<String, Boolean> toDoMap = new HashMap<String, Boolean>();
		toDoMap.put("e_60_caps", true);
		toDoMap.put("magnifier_x_68", false);
		int label1 = toDoMap.size();
		
		return -69.0f;
	}
	
	/**
	 * Returns a raw HashMap of five String-to-Long entries whatever val1 is. It reads
	 * getBaseValue's 22.0f, prints it as 22.0, then fills times with v_20_timestamped=807,
	 * m_22_convergence=574, probe_c_22=816, e_89_blobs=11 and octpointCritical=284332.
	 * collectTotals iterates this map as HashMap<String, Long>, so every value put into times must
	 * stay a Long.
	 */
	public HashMap createSettings(double val1) {
		float value1 = getBaseValue();
		int val1Int = (int) value1;
		// value1 is 22.0f, so val1Int is 22 and this test fails; a base value of 14 would instead
		// give 14 - 55 = -41.
		if(val1Int == 14) {
			val1Int = val1Int - 11 * 5;
		}
		System.out.println(value1);
		ArrayList<Integer> list1  = new ArrayList<Integer>();
		HashMap<String, Double> map2 = new HashMap<String, Double>();
		map2.put("h_26_alac", 972.0);
		map2.put("socantrcvmore_3_62", 886.0);
		map2.put("testbridge_n_13", 112.0);
		map2.get("W");
		HashMap<String, Long> times = new HashMap<String, Long>();
		times.put("v_20_timestamped", 807L);
		times.put("m_22_convergence", 574L);
		ArrayList<String> duration = new ArrayList<String>();
		duration.add("xmul_a_2");
		duration.add("bframes_p_56");
		duration.contains("m");
		times.put("probe_c_22", 816L);
		HashMap<String, Integer> hmap = new HashMap<String, Integer>();
		hmap.put("five_5_33", 422);
		hmap.put("j_11_refl", 971);
		times.put("e_89_blobs", 11L);
		// 284332.0f is below 2^24, so the float holds it exactly and the cast to long gives
		// 284332.
		times.put("octpointCritical", (long) 284332.0f);
		// (int) 284332.0f is 284332, greater than 1, so this block runs on each call.
		if((int) 284332.0f > 1) {
			ArrayList<Boolean> list3 = new ArrayList<Boolean>();
			list3.add(true);
			list3.add(true);
			int playbackDur = list3.size();
		}
			
		// Returned as a raw HashMap; callers assign it to a parameterized type through an
		// unchecked conversion.
		return times;
	}
	
	/**
	 * Returns a raw HashMap of Boolean values built from two local maps. map1 and streamMap are
	 * created empty, so both loops run zero times and the result has exactly two entries,
	 * intersectionAuthinfoBlendmode and opadIndevsIntrapred, both true. val1, argList and list are
	 * not read, so dumpEntries gets the same map for any arguments.
	 */
	public HashMap buildOptions(int val1, ArrayList<Boolean> argList, ArrayList<Integer> list) {
		HashMap<String, Boolean> map1 = new HashMap<String, Boolean>();
		HashMap<String, Double> streamMap = new HashMap<String, Double>();
		
		HashMap<String, Boolean> viewMap = new HashMap<String, Boolean>();
		viewMap.put("intersectionAuthinfoBlendmode", true);
		// The bound is map1's key count; each pass rebuilds keySet().toArray() and writes to the
		// same key u_94_guarantee, so only the last key's value would remain. With map1 empty
		// nothing is written.
		for(int iter = 0; iter < map1.keySet().size(); iter++) {
			viewMap.put("u_94_guarantee", map1.get(map1.keySet().toArray()[iter]));
		}
		// Each entry overwrites k_44_dap with whether its value is positive, so the final flag
		// reflects only the last entry in iteration order. streamMap is empty, so the key is not
		// added.
		for(Map.Entry<String, Double> newMap : streamMap.entrySet()) {
			viewMap.put("k_44_dap", newMap.getValue() > 0.0);
		}
		
		viewMap.put("opadIndevsIntrapred", true);
		
		return viewMap;
	}
	
	/**
	 * Returns 0L for any str. computeLimit returns -18872, so timeLen is negative, the timeLen > 3
	 * guard fails and nothing is printed. selectItems takes its else branch because of this 0.
	 */
	public long lookupId(String str) {
		
		HashMap<String, Long> lookupTime = new HashMap<String, Long>();
		int timeLen = computeLimit(lookupTime, false);
		if(timeLen > 3) {
			// If timeLen exceeded 3, the loop would print 3 and break, so it prints at most one
			// line.
			for(int iter = 0; iter < timeLen; iter++) {
				if(iter == 3) {
					System.out.println(iter);
					break;
				}
			}
		}
		ArrayList<String> list1 = new ArrayList<String>();
		new HashMap<String, String>();
		new ArrayList<String>();
		HashMap<String, Integer> addEvents = new HashMap<String, Integer>();
		addEvents.put("inclusions_x_71", 5);
		addEvents.put("lowpass_o_98", 19);
		addEvents.put("signrand_w_59", 578);
		int eventLen = addEvents.size();
		
		return 0L;
	}
	
	/**
	 * Returns -54487524L for any input; verifyConfig compares it with 98 and, since it is
	 * negative, skips its print.
	 */
	public long scaleValue(long val1) {
		
		return -54487524L;
	}
	
	/**
	 * Returns -429 regardless of state. Its visible work is two prints, both through buildPrefix:
	 * the marker "himnx: game" and then the prefix itself, "gencb" or "gencbg". fetchLabel's
	 * constant is tested but leads to no output.
	 */
	public int resolveStatus() {
		
		String labelVal = fetchLabel(3886L, 4359);
		
		// fetchLabel returns the 14-character "p_12_initially", so this test is true and the empty
		// block runs.
		if(labelVal.length() > 0) {
			
		}
		
		// Reference comparison against a literal with different contents, "mikl" versus
		// "p_12_initially", so it is false whether or not the strings are interned.
		if(labelVal == "mikl") {
			System.out.println(labelVal);
		}
		String stringSample = buildPrefix(true);
		ArrayList<Float> floatList = new ArrayList<Float>();
		floatList.add(424f);
		floatList.add(18f);
		floatList.add(180f);
		floatList.add(353f);
		floatList.contains("y");
		int strLen = stringSample.length();
		HashMap<String, Long> stampMap = new HashMap<String, Long>();
		stampMap.put("libcodec_2_85", 200L);
		stampMap.put("responder_c_79", 623L);
		stampMap.put("pickers_m_73", 2L);
		stampMap.put("debugging_d_68", 738L);
		stampMap.put("i_9_subjectives", 19L);
		stampMap.get("F");
		// strLen is 5 or 6 from buildPrefix, far below 308, so the onset block is skipped.
		if(strLen > 308) {
			HashMap<String, Boolean> onsetMap = new HashMap<String, Boolean>();
			onsetMap.put("u_99_onset", false);
			
			ArrayList<Long> onsetTimes = new ArrayList<Long>();
			onsetTimes.add(491L);
			onsetTimes.add(793L);
			onsetTimes.add(724L);
			onsetTimes.add(979L);
			onsetTimes.add(259L);
			onsetTimes.add(485L);
			onsetTimes.size();
			onsetMap.put("vorbisfloatfloat_v_54", true);
			onsetMap.put("rpcs_h_11", true);
			onsetMap.put("platforms_c_8", false);
			onsetMap.put("p_38_record", true);
			onsetMap.put("q_3_seekhead", true);
			int numOfSamples = onsetMap.size();
		}
		
		// Prints "gencb" or "gencbg", depending on buildPrefix's two random draws.
		System.out.println(stringSample);
		ArrayList<Float> list2 = new ArrayList<Float>();
		list2.add(447f);
		list2.add(337f);
		int len1 = list2.size();
		
		ArrayList<Integer> rateList = new ArrayList<Integer>();
		rateList.add(35);
		rateList.add(106);
		rateList.add(75);
		rateList.add(141);
		rateList.add(631);
		rateList.contains("y");
		HashMap<String, String> mediaMap = new HashMap<String, String>();
		mediaMap.put("liberty_i_87", "idle_3_35");
		mediaMap.put("navigating_7_53", "h_64_leave");
		int mediaCount = mediaMap.size();
		ArrayList<String> nameList = new ArrayList<String>();
		nameList.add("enc_r_67");
		nameList.add("roestlcoin_w_42");
		nameList.add("v_90_pivot");
		nameList.add("inputx_n_38");
		ArrayList<Long> frameTimes = new ArrayList<Long>();
		frameTimes.add(447L);
		frameTimes.add(951L);
		frameTimes.add(300L);
		frameTimes.add(805L);
		int frameCount = frameTimes.size();
		nameList.add("environment_l_55");
		HashMap<String, String> hmap1 = new HashMap<String, String>();
		HashMap<String, Boolean> map3 = new HashMap<String, Boolean>();
		map3.put("r_5_shortest", false);
		map3.put("compileoptionget_z_17", false);
		map3.put("e_75_drawer", true);
		map3.put("timers_c_48", false);
		int mapElementCount = map3.size();
		
		hmap1.put("c_24_tick", "colour_3_46");
		hmap1.put("w_68_invite", "a_1_oid");
		hmap1.put("libopenh_2_81", "visiblity_q_7");
		hmap1.put("cancellable_t_81", "v_36_print");
		hmap1.put("i_92_blink", "l_73_bridged");
		hmap1.put("ftvmlastnode_i_62", "conditional_x_70");
		hmap1.get("4");
		ArrayList<Long> list4 = new ArrayList<Long>();
		ArrayList<Double> playMinList = new ArrayList<Double>();
		playMinList.add(479.0);
		playMinList.add(573.0);
		playMinList.add(23.0);
		list4.add(269L);
		list4.add(557L);
		list4.add(434L);
		ArrayList<Double> list5 = new ArrayList<Double>();
		list5.add(738.0);
		list5.add(334.0);
		list5.add(757.0);
		HashMap<String, Double> map6 = new HashMap<String, Double>();
		map6.put("expr_k_55", 234.0);
		map6.put("observations_c_48", 840.0);
		map6.put("role_9_42", 773.0);
		map6.get("I");
		list5.add(271.0);
		list5.add(606.0);
		int list5Size = list5.size();
		list4.add(715L);
		list4.add(200L);
		HashMap<String, Integer> map7 = new HashMap<String, Integer>();
		map7.put("false_6_82", 284);
		map7.put("r_1_notified", 875);
		map7.put("tokenizend_y_5", 527);
		map7.put("that_f_76", 322);
		map7.put("h_62_copytest", 842);
		map7.put("n_82_ftyp", 308);
		ArrayList<String> list8 = new ArrayList<String>();
		list8.add("seekhead_p_68");
		list8.add("d_69_markers");
		list8.add("z_54_unempty");
		list8.add("a_78_imageyuvconfig");
		list8.add("resources_m_56");
		list8.add("subpacket_f_98");
		int totListLen = list8.size();
		ArrayList<Boolean> boolList = new ArrayList<Boolean>();
		boolList.add(true);
		ArrayList<Integer> list9 = new ArrayList<Integer>();
		list9.add(342);
		list9.add(312);
		list9.add(284);
		list9.add(793);
		list9.add(24);
		boolList.add(false);
		boolList.add(true);
		boolList.add(true);
		boolList.add(false);
		boolList.add(false);
		int totListLen2 = boolList.size();
		
		HashMap<String, Double> hmap2 = new HashMap<String, Double>();
		hmap2.put("k_4_trimmed", 343.0);
		hmap2.put("point_f_6", 330.0);
		
		HashMap<String, Integer> hmap3 = new HashMap<String, Integer>();
		hmap3.put("did_a_27", 483);
		hmap3.put("tout_v_97", 53);
		hmap3.put("weekdays_o_93", 986);
		hmap3.put("vadkhz_e_76", 980);
		hmap3.put("b_10_outside", 321);
		hmap3.put("x_10_programmatically", 520);
		hmap3.get("z");
		
		ArrayList<Double> finalList = new ArrayList<Double>();
		finalList.add(258.0);
		finalList.add(122.0);
		finalList.add(449.0);
		finalList.add(943.0);
		int len2 = finalList.size();
		
		// The result is -429 whatever the earlier prints and checks produced.
		return -429;
	}
	
	/**
	 * Returns "nalus_f_48" plus one character of "slicetype_q_71", printing "canonical" and 's' on
	 * the way. isEnabled returns true, so "canonical" prints; the loop runs once because
	 * Math.min(1, 14) is 1, printing charAt(0). argList is not read. countEvents calls this with
	 * an empty list.
	 */
	public String buildCode(ArrayList<Float> argList) {
		if(isEnabled()) {
			System.out.println("canonical");
		}
		
		ArrayList<Float> list1 = new ArrayList<Float>();
		list1.add(268f);
		list1.add(888f);
		list1.add(517f);
		list1.add(345f);
		int totLen = list1.size();
		
		HashMap<String, String> charMap = new HashMap<String, String>();
		charMap.put("neon_q_89", "pds_c_21");
		charMap.put("bytein_2_16", "d_39_rgbtest");
		charMap.put("w_55_sigid", "coded_s_57");
		charMap.put("wireframe_a_20", "smil_4_24");
		int strLen =  charMap.size();
		
		// Math.min(1, 14) bounds the loop to a single pass with iter = 0, so only 's' is printed
		// and list3 is built once.
		for(int iter = 0; iter < Math.min(1, 14); iter++) {
			System.out.println("slicetype_q_71".charAt(iter));
			
			ArrayList<Integer> list3 = new ArrayList<Integer>();
			list3.add(312);
			list3.add(788);
			int durLen = list3.size();
		}
		
		// min(1, nextInt(100)) is 0 with chance 1/100 and 1 otherwise; % 14 keeps it, so the
		// appended character is 's' at index 0 or 'l' at index 1, giving "nalus_f_48s" or
		// "nalus_f_48l".
		int repeats = Math.min(1, new Random().nextInt(100)) % 14;
		HashMap<String, Double> hmap1 = new HashMap<String, Double>();
		hmap1.put("c_66_checking", 499.0);
		hmap1.put("opad_3_14", 964.0);
		hmap1.put("y_100_armcap", 82.0);
		int size = hmap1.size();
		int ind = Math.min(1, new Random().nextInt(65)) % "nalus_f_48".length();
		String toCheck = "nalus_f_48" + "slicetype_q_71".charAt(repeats);
	
		return toCheck;
	}
	
	/**
	 * Returns -18872 for any map and flag; lookupId treats it as a length and so skips its loop.
	 */
	public int computeLimit(HashMap<String, Long> argMap, boolean condition) {
		
		return -18872;
	}
	
	/**
	 * Returns -267520.0f regardless of inputs; countEvents prints it.
	 */
	public float scaleFactor(double val1, float val2) {
		HashMap<String, Float> entryMap = new HashMap<String, Float>();
		
		return -267520.0f;
	}
	
	/**
	 * Returns -4 regardless of state. computeTally gives frameCount 43, which takes the frameCount
	 * > 1 branch and fails the <= 34 print test. readLevel gives -69.0f, which is not 64 and, cast
	 * to -69, matches no switch case. Neither this method nor computeTally prints on this path,
	 * since countFlags returns 0.
	 */
	public int pickIndex() {
		
		HashMap<String, Long> hmap1 = new HashMap<String, Long>();
		hmap1.put("threadgroup_9_34", 75L);
		hmap1.put("displaying_2_44", 836L);
		hmap1.put("prng_n_80", 899L);
		hmap1.put("o_70_halffloat", 902L);
		hmap1.put("decoders_c_80", 325L);
		hmap1.put("n_75_qpeg", 881L);
		int frameCount = computeTally(8157, "rgbxi_y_95", 1368.0);
		
		ArrayList<String> list2 = new ArrayList<String>();
		list2.add("s_97_xasm");
		list2.add("signing_x_70");
		list2.add("w_13_report");
		list2.add("dsmotion_w_80");
		int lSize2 = list2.size();
		
		ArrayList<Boolean> list1 = new ArrayList<Boolean>();
		list1.add(true);
		list1.add(true);
		list1.add(true);
		int framePlayTime;
		// A frameCount above 1 is clamped so framePlayTime becomes 1; otherwise framePlayTime
		// takes frameCount as is. With 43, framePlayTime is 1.
		if(frameCount > 1) {
			HashMap<String, Float> frameMap = new HashMap<String, Float>();
			frameMap.put("wsword_9_23", 77.0f);
			frameMap.put("a_57_wrong", 137.0f);
			frameMap.put("reinit_k_53", 399.0f);
			frameMap.put("revision_f_65", 738.0f);
			frameMap.get("H");
			framePlayTime = 1;
		} else {
			framePlayTime = frameCount;
		}
		
		// The clamped value 1 passes 1 <= 1, so audioMap is built.
		if(1 <= framePlayTime) {
			HashMap<String, Double> audioMap = new HashMap<String, Double>();
			audioMap.put("i_98_utctime", 796.0);
			audioMap.put("untrusted_9_53", 541.0);
			audioMap.put("serialno_k_51", 418.0);
			int audioSize = audioMap.size();
		}
		
		// 43 <= 34 is false, so frameCount is not printed.
		if(frameCount <= 34) {
			System.out.println(frameCount);
			
			HashMap<String, Float> streamFrameMap = new HashMap<String, Float>();
			streamFrameMap.put("q_55_gama", 994.0f);
			streamFrameMap.put("locale_7_79", 582.0f);
			streamFrameMap.put("bsize_0_94", 975.0f);
			streamFrameMap.put("partitions_u_5", 247.0f);
			streamFrameMap.put("denoising_n_70", 265.0f);
			streamFrameMap.put("r_27_information", 691.0f);
			streamFrameMap.get("8");
			
		}
		
		float derivedTime = readLevel();
		// The int 64 is widened to 64.0f for the comparison; -69.0f is not equal, so nothing
		// prints.
		if(derivedTime == 64) {
			System.out.println(derivedTime);
			
			ArrayList<Double> frameList = new ArrayList<Double>();
			frameList.add(600.0);
			frameList.add(629.0);
			frameList.add(552.0);
			frameList.contains("8");
		}
		// Casting -69.0f truncates toward zero, giving -69.
		int intTime = (int)(derivedTime);
		
		HashMap<String, String> hmap2 = new HashMap<String, String>();
		hmap2.put("m_50_faandct", "l_59_provide");
		hmap2.put("loading_u_52", "deinterleaved_q_0");
		hmap2.put("h_89_tootip", "w_100_nullsrc");
		
		// Cases 56, 87, 70 and 94 each adjust intTime; -69 matches none, so execution falls past
		// the switch.
		switch (intTime) {
		case 56:
			intTime = intTime - 95;
			// intTime > intTime - 1 holds for every int except Integer.MIN_VALUE, where
			// subtracting 1 wraps to Integer.MAX_VALUE; in case 56, intTime is 56 - 95 = -39 and
			// the test holds.
			if(intTime > intTime - 1) {
				ArrayList<Float> trackList = new ArrayList<Float>();
				ArrayList<Long> timeList = new ArrayList<Long>();
				timeList.add(274L);
				timeList.add(450L);
				timeList.add(753L);
				timeList.add(213L);
				timeList.add(639L);
				timeList.add(344L);
				trackList.add(670f);
				trackList.add(535f);
				trackList.add(351f);
				trackList.add(837f);
				
				// -39 is not positive, so this inner map would be skipped even inside case 56.
				if(intTime > 0) {
					HashMap<String, String> hmap3 = new HashMap<String, String>();
					hmap3.put("h_93_hdec", "l_18_webrtc");
					hmap3.put("regenerate_6_30", "r_96_dnxhddata");
					int len7 = hmap3.size();
				}
				
				HashMap<String, String> hmap4 = new HashMap<String, String>();
				hmap4.put("m_43_mvcount", "i_6_htlt");
				hmap4.put("k_24_generics", "s_77_avdct");
				hmap4.put("provides_4_77", "w_15_envelope");
				hmap4.put("vpmc_2_71", "findnearmv_a_91");
				int mapLen = hmap4.size();
			}
			break;
		case 87:
			// In case 87 scaledTime would be 87 * 34 = 2958, which the next block clamps to 1, so
			// the following 1 < scaledTime test fails.
			int scaledTime = intTime * 34;
			if(scaledTime > 1) {
				HashMap<String, Float> map5 = new HashMap<String, Float>();
				map5.put("w_18_getrandom", 998.0f);
				map5.put("now_n_72", 733.0f);
				map5.put("w_47_measurer", 243.0f);
				scaledTime = 1;
			}
			if(1 < scaledTime) {
				ArrayList<Boolean> boolList1 = new ArrayList<Boolean>();
				boolList1.add(true);
				boolList1.add(false);
				boolList1.add(false);
				boolList1.add(true);
				boolList1.contains("m");
			}
			break;
		case 70:
			// Case 70 would set intTime to 50; 50 >= 49 holds, and 50 > 0 would also add
			// countList.
			intTime = intTime - 20;
			if(intTime >= (intTime - 1)) {
				ArrayList<Double> timeLog = new ArrayList<Double>();
				timeLog.add(484.0);
				timeLog.add(689.0);
				timeLog.add(686.0);
				timeLog.add(786.0);
				timeLog.add(109.0);
				timeLog.contains("D");
				
				HashMap<String, Double> hmap10 = new HashMap<String, Double>();
				hmap10.put("c_86_secure", 103.0);
				
				HashMap<String, Long> currentStamps = new HashMap<String, Long>();
				currentStamps.put("delegate_6_38", 380L);
				currentStamps.put("downright_a_44", 278L);
				currentStamps.put("root_j_43", 622L);
				currentStamps.put("tone_3_8", 207L);
				int stampCount = currentStamps.size();
				hmap10.put("b_86_tzfile", 273.0);
				hmap10.put("alterable_p_90", 377.0);
				hmap10.put("w_95_ftvlastnode", 979.0);
				HashMap<String, Double> previewMap = new HashMap<String, Double>();
				previewMap.put("y_56_previewed", 788.0);
				previewMap.put("c_6_yuvayuvle", 529.0);
				previewMap.put("j_1_items", 638.0);
				previewMap.put("p_95_regexp", 838.0);
				previewMap.put("r_57_included", 243.0);
				previewMap.put("k_90_ongoing", 496.0);
				previewMap.size();
				hmap10.put("g_82_records", 531.0);
				hmap10.get("l");
				if(intTime > 0) {
					ArrayList<Boolean> countList = new ArrayList<Boolean>();
					countList.add(true);
					countList.add(false);
					countList.add(true);
					countList.add(false);
					countList.add(true);
					countList.contains("X");
				}
				HashMap<String, Long> stampCalib = new HashMap<String, Long>();
				stampCalib.put("v_61_traits", 399L);
				stampCalib.put("rtpreceiver_1_24", 951L);
				int stampListSize = stampCalib.size();
				
			}
			break;
		case 94:
			intTime = intTime - 63;
			ArrayList<Long> sampleList = new ArrayList<Long>();
			sampleList.add(263L);
			HashMap<String, Long> sampleMap = new HashMap<String, Long>();
			sampleMap.put("m_80_downsampling", 842L);
			sampleMap.put("pose_k_46", 181L);
			sampleMap.put("dyadic_f_47", 541L);
			sampleList.add(591L);
			ArrayList<Float> sampleWeights = new ArrayList<Float>();
			sampleWeights.add(708.0f);
			sampleWeights.add(765.0f);
			sampleWeights.add(889.0f);
			sampleWeights.size();
			sampleList.add(384L);
			sampleList.add(257L);
			sampleList.size();
			// Case 94 would set intTime to 94 - 63 = 31; the ternary maps any positive value to 0,
			// and 1 < 0 fails.
			if(1 < (intTime > 0 ? 0 : intTime)) {
				HashMap<String, Float> resultMap = new HashMap<String, Float>();
				resultMap.put("y_59_testresult", 806.0f);
				resultMap.put("s_25_copy", 21.0f);
				resultMap.put("copyto_b_8", 428.0f);
				resultMap.put("pixelsx_p_51", 701.0f);
				resultMap.put("auxiliary_v_89", 967.0f);
				resultMap.put("inform_x_39", 707.0f);
			}
			break;
		}
		
		ArrayList<Boolean> list6 = new ArrayList<Boolean>();
		list6.add(true);
		list6.add(false);
		ArrayList<Double> frameData = new ArrayList<Double>();
		frameData.add(756.0);
		ArrayList<String> list7 = new ArrayList<String>();
		list7.add("m_96_packetheader");
		list7.add("intel_8_78");
		list7.add("codef_1_51");
		list7.add("imports_z_60");
		list7.add("t_93_playpause");
		list7.add("c_76_pinned");
		int stampBlobListSize = list7.size();
		frameData.add(928.0);
		frameData.add(692.0);
		HashMap<String, Double> currentTimeLine = new HashMap<String, Double>();
		currentTimeLine.put("postrotate_3_57", 50.0);
		currentTimeLine.put("abbr_j_89", 584.0);
		frameData.add(421.0);
		HashMap<String, Boolean> hmap5 = new HashMap<String, Boolean>();
		hmap5.put("o_49_aud", false);
		hmap5.put("hashkey_i_8", true);
		hmap5.put("g_32_aacencdsp", true);
		hmap5.put("h_44_vbezier", false);
		hmap5.put("h_93_prerelease", true);
		int sizeElmts = hmap5.size();
		frameData.add(283.0);
		frameData.add(247.0);
		ArrayList<Boolean> list8 = new ArrayList<Boolean>();
		list8.add(true);
		list8.add(false);
		list8.add(true);
		list8.add(true);
		list8.add(true);
		ArrayList<Double> list9 = new ArrayList<Double>();
		list9.add(328.0);
		list9.add(677.0);
		int len5 = list9.size();
		
		HashMap<String, Long> hmap6 = new HashMap<String, Long>();
		hmap6.put("r_52_oggvorbis", 324L);
		hmap6.put("intel_x_93", 933L);
		hmap6.put("m_0_llauddsp", 853L);
		hmap6.put("bitalloc_b_19", 261L);
		hmap6.put("o_17_than", 853L);
		hmap6.put("mod_a_36", 847L);
		hmap6.get("I");
		ArrayList<Integer> list10 = new ArrayList<Integer>();
		list10.add(179);
		HashMap<String, Float> hmap7 = new HashMap<String, Float>();
		hmap7.put("b_29_fwhtx", 702.0f);
		hmap7.put("c_31_task", 367.0f);
		hmap7.get("X");
		list10.add(826);
		list10.add(244);
		ArrayList<Boolean> list11 = new ArrayList<Boolean>();
		list11.add(true);
		list11.add(true);
		list11.add(false);
		list11.add(true);
		list11.add(false);
		list11.contains("8");
		list10.add(108);
		ArrayList<Float> list12 = new ArrayList<Float>();
		list12.add(445.0f);
		list12.add(780.0f);
		list12.contains("u");
		list10.contains("q");
		
		ArrayList<Float> bufferList = new ArrayList<Float>();
		ArrayList<String> list13 = new ArrayList<String>();
		list13.add("r_61_allocation");
		list13.add("measured_s_0");
		ArrayList<Integer> questionPaper = new ArrayList<Integer>();
		questionPaper.add(112);
		questionPaper.add(570);
		questionPaper.add(18);
		questionPaper.add(926);
		questionPaper.add(128);
		questionPaper.add(646);
		questionPaper.contains("R");
		list13.add("removed_b_14");
		list13.add("raphics_y_15");
		list13.contains("X");
		bufferList.add(674.0f);
		ArrayList<Boolean> stateList = new ArrayList<Boolean>();
		stateList.add(false);
		stateList.add(false);
		HashMap<String, String> atracMap = new HashMap<String, String>();
		atracMap.put("v_38_atractab", "plane_1_15");
		atracMap.put("hdata_1_77", "i_33_intrepol");
		atracMap.put("xiph_1_53", "interxy_l_48");
		atracMap.put("r_77_eth", "minimal_c_86");
		atracMap.put("timeinfo_m_69", "melt_z_22");
		atracMap.put("serif_9_79", "g_14_ezos");
		stateList.add(true);
		stateList.add(false);
		ArrayList<String> dumpList = new ArrayList<String>();
		dumpList.add("xuvmvs_5_76");
		dumpList.add("matching_0_10");
		dumpList.add("standalone_k_68");
		dumpList.add("packing_s_97");
		dumpList.add("dump_n_70");
		stateList.add(true);
		stateList.add(false);
		stateList.size();
		bufferList.add(981.0f);
		HashMap<String, Double> protectMap = new HashMap<String, Double>();
		protectMap.put("protect_l_1", 354.0);
		protectMap.put("vibrate_x_20", 485.0);
		protectMap.put("k_17_qualifiers", 402.0);
		protectMap.put("f_64_replaces", 634.0);
		protectMap.get("w");
		bufferList.add(898.0f);
		ArrayList<Integer> pairList = new ArrayList<Integer>();
		pairList.add(504);
		pairList.add(700);
		pairList.size();
		bufferList.add(442.0f);
		HashMap<String, Float> posixMap = new HashMap<String, Float>();
		posixMap.put("y_50_posix", 507.0f);
		posixMap.put("d_86_invoice", 776.0f);
		ArrayList<Boolean> trueList = new ArrayList<Boolean>();
		trueList.add(true);
		trueList.add(true);
		posixMap.put("l_50_clockwise", 230.0f);
		posixMap.put("a_52_iplconvkernel", 875.0f);
		posixMap.put("errmsg_b_21", 294.0f);
		posixMap.put("libxvid_f_95", 790.0f);
		posixMap.size();
		
		// The result is -4 no matter which branches ran.
		return -4;
	}
	
	/**
	 * Returns 33 for any argMap and val1. It prints scaleFactor's -267520.0, then buildCode prints
	 * "canonical" and 's' and returns an 11-character label. The checks on that label below
	 * produce no further output.
	 */
	public int countEvents(HashMap<String, Long> argMap, long val1) {
		float alignVal = scaleFactor(6120.0, 2065f);
		System.out.println(alignVal);
		ArrayList<Float> list2 = new ArrayList<Float>();
		ArrayList<Boolean> list3 = new ArrayList<Boolean>();
		list3.add(false);
		list3.add(false);
		list3.add(true);
		list3.add(false);
		list3.add(true);
		list3.add(false);
		// list2 is an empty Float list; buildCode does not read its argument, so the contents do
		// not matter.
		String calibVal = buildCode(list2);
		// Reference comparison with a literal whose contents differ from "nalus_f_48" plus one
		// character, so the test is false.
		if(calibVal == "kdif") {
			System.out.println(calibVal);
		}
		// The label is 11 characters long, so this test is true; the block is empty.
		if(calibVal.length() > 0) {
		}
		
		ArrayList<Integer> list5 = new ArrayList<Integer>();
		HashMap<String, Double> someHash = new HashMap<String, Double>();
		someHash.put("e_6_yuvayuvle", 572.0);
		someHash.put("i_15_xgetbv", 205.0);
		someHash.put("mulmod_h_97", 990.0);
		someHash.put("checkline_z_9", 471.0);
		someHash.put("j_90_vary", 330.0);
		someHash.get("F");
		
		HashMap<String, String> hmap11 = new HashMap<String, String>();
		hmap11.put("pfilter_j_92", "fails_c_70");
		hmap11.put("l_2_headphones", "mlpdsp_6_30");
		hmap11.put("repared_e_36", "promise_0_31");
		hmap11.put("backend_4_19", "unscale_r_48");
		hmap11.put("b_66_document", "u_65_maxq");
		hmap11.get("3");
		
		list5.add(442);
		HashMap<String, Integer> hmap8 = new HashMap<String, Integer>();
		hmap8.put("confirmations_c_85", 661);
		
		ArrayList<Double> lineBuff = new ArrayList<Double>();
		lineBuff.add(80.0);
		lineBuff.add(702.0);
		lineBuff.add(963.0);
		lineBuff.add(628.0);
		hmap8.put("z_0_details", 930);
		hmap8.put("j_93_videostream", 413);
		hmap8.put("m_55_splitting", 463);
		hmap8.put("comment_l_37", 84);
		HashMap<String, Long> hmap9 = new HashMap<String, Long>();
		hmap9.put("almost_c_2", 984L);
		hmap9.put("f_53_punctuation", 97L);
		hmap9.put("tcp_s_21", 809L);
		hmap9.put("h_37_zreorder", 495L);
		hmap9.put("o_44_neutral", 720L);
		int tabLen2 = hmap9.size();
		hmap8.put("m_36_polymesh", 568);
		list5.add(126);
		ArrayList<Long> list4 = new ArrayList<Long>();
		list4.add(312L);
		list4.add(409L);
		list4.add(310L);
		list4.contains("0");
		list5.size();
		
		HashMap<String, String> hmap7 = new HashMap<String, String>();
		hmap7.put("sadd", "capturer");
		hmap7.put("gapless", "elliott");
		ArrayList<Integer> list10 = new ArrayList<Integer>();
		list10.add(439);
		list10.add(20);
		list10.add(398);
		list10.add(124);
		list10.add(125);
		list10.contains("D");
		
		hmap7.put("disappearance", "exponential");
		hmap7.put("variant", "arethere");
		HashMap<String, String> hmap9a = new HashMap<String, String>();
		hmap9a.put("t_90_hourly", "l_15_webpages");
		hmap9a.put("task_6_76", "unpremultiply_w_37");
		hmap9a.put("character_9_68", "r_55_eocd");
		hmap9a.put("d_52_domestic", "x_51_utput");
		hmap9a.put("k_27_lhs", "f_93_setupintrarecon");
		hmap9a.put("mpcdata_v_56", "model_u_59");
		int const1 = hmap9a.size();
		
		hmap7.put("fault", "bitrvconj");
		HashMap<String, Double> hmap8t = new HashMap<String, Double>();
		hmap8t.put("pages_s_75", 437.0);
		hmap8t.put("d_45_namespaces", 4.0);
		hmap8t.get("f");
		
		ArrayList<Double> list14 = new ArrayList<Double>();
		list14.add(230.0);
		list14.add(272.0);
		list14.add(394.0);
		list14.add(429.0);
		list14.add(720.0);
		list14.add(66.0);
		list14.size();
		HashMap<String, Float> hmap5 = new HashMap<String, Float>();
		hmap5.put("enhance_4_52", 898.0f);
		hmap5.put("quarter_t_84", 985.0f);
		hmap5.put("r_14_scrubbing", 785.0f);
		int list13 = hmap5.size();
		
		HashMap<String, Integer> hmap6 = new HashMap<String, Integer>();
		hmap6.put("miner_e_91", 695);
		hmap6.put("manipulator_d_83", 251);
		
		// The result is the constant 33; argMap and val1 do not feed into it.
		return 33;
	}
	
	/**
	 * Returns true for any list. readMetric returns 0.0, which is printed. Truncating to int and
	 * widening back gives 0.0, and 0.0 >= -1.0 holds, so the first block runs and order comes out
	 * -1 because 0.0 is below 244.0.
	 */
	public boolean checkScores(ArrayList<Double> arrList) {
		double timelineObj = readMetric(4504, "x_27_binascii");
		System.out.println(timelineObj);
		double timeFrameOffset = (int)(timelineObj);
		// Truncation moves a value by less than 1, so this test holds for any finite value within
		// int range. A value above Integer.MAX_VALUE saturates and fails it: 1e10 casts to
		// 2147483647. NaN casts to 0 but compares false.
		if(timeFrameOffset >= timelineObj - 1.0) {
			HashMap<String, Long> map1 = new HashMap<String, Long>();
			map1.put("reassm_m_91", 578L);
			map1.put("regress_g_98", 331L);
			map1.put("d_95_encodemb", 26L);
			map1.put("internet_m_32", 848L);
			map1.put("place_y_44", 620L);
			map1.get("i");
			double shifted = timeFrameOffset + 0.0;
			// Three-way comparison against 244.0 giving 1 above, 0 equal and -1 below; for 0.0 it
			// is -1.
			int order = shifted > 244.0 ? 1 : shifted == 244.0 ? 0 : -1;
		}
		
		ArrayList<Integer> list2 = new ArrayList<Integer>();
		list2.add(836);
		list2.add(891);
		list2.add(820);
		list2.add(466);
		list2.add(872);
		int listSize = list2.size();
		
		HashMap<String, Float> hmap1 = new HashMap<String, Float>();
		hmap1.put("w_89_insensitive", 140.0f);
		hmap1.put("v_94_dvdsub", 361.0f);
		hmap1.put("y_53_loudspeaker", 350.0f);
		hmap1.put("d_9_storage", 991.0f);
		hmap1.put("q_8_distpoint", 848.0f);
		hmap1.put("integral_0_96", 537.0f);
		
		HashMap<String, Float> hmap2 = new HashMap<String, Float>();
		HashMap<String, Integer> hmap3 = new HashMap<String, Integer>();
		hmap3.put("s_30_namespaces", 431);
		hmap3.put("filename_s_17", 181);
		hmap3.put("y_31_xctest", 548);
		hmap3.put("e_26_blit", 661);
		hmap3.put("l_99_msecs", 164);
		hmap3.put("f_26_othername", 280);
		int lenOfVideo = hmap3.size();
		hmap2.put("equilibrium_r_93", 24.0f);
		hmap2.put("l_50_string", 950.0f);
		hmap2.put("orient_3_94", 483.0f);
		hmap2.put("fully_1_0", 408.0f);
		hmap2.put("p_76_irrelvant", 955.0f);
		int totLen = hmap2.size();
		
		ArrayList<Long> list3 = new ArrayList<Long>();
		list3.add(629L);
		list3.add(687L);
		list3.add(782L);
		list3.add(844L);
		list3.add(482L);
		list3.contains("e");
		ArrayList<Long> list4 = new ArrayList<Long>();
		list4.add(537L);
		list4.add(724L);
		list4.add(557L);
		list4.add(70L);
		HashMap<String, Boolean> hmap4 = new HashMap<String, Boolean>();
		hmap4.put("r_48_fired", true);
		hmap4.put("g_72_listeners", false);
		hmap4.put("deband_2_8", false);
		hmap4.put("bounded_x_67", false);
		hmap4.put("apetag_7_39", true);
		hmap4.get("4");
		list4.add(141L);
		
		return true;
	}
	
	/**
	 * Returns "gencb", or "gencbg" when two random draws are both nonzero; condition is not read.
	 * The switch on the fixed 8004 matches none of its cases (26, 38, 42, 57, 66, 87, 96), so only
	 * the maps before it are built. It prints "himnx: game" before the draws, and resolveStatus
	 * prints the returned string.
	 */
	public final String buildPrefix(boolean condition) {
		
		ArrayList<String> offsetList = new ArrayList<String>();
		HashMap<String, Double> metricMap = new HashMap<String, Double>();
		metricMap.put("p_41_android", 337.0);
		metricMap.put("v_76_probability", 327.0);
		HashMap<String, Double> playBack = new HashMap<String, Double>();
		playBack.put("fullscreen_v_6", 882.0);
		playBack.put("plateau_b_62", 160.0);
		playBack.put("stats_s_29", 717.0);
		metricMap.put("status_l_67", 217.0);
		
		// 8004.0F converts exactly to 8004, so the switch path is fixed for every call.
		int intVal8004 = (int) (8004.0F);
		// Declared before the switch because it serves as the counter of the final loop; starting
		// at 0 makes the appended character 'g', index 0 of "game".
		int iterBufferCalib = 0;
		switch (intVal8004) {
		case 26:
			HashMap<String, Double> playBack2 = new HashMap<String, Double>();
			playBack2.put("j_83_sequencer", 329.0);
			playBack2.put("colspan_k_11", 288.0);
			playBack2.put("libwebpenc_1_41", 931.0);
			playBack2.put("v_52_amfenc", 841.0);
			playBack2.put("y_12_smhd", 796.0);
			int status = playBack2.size();
			break;
		case 38:
			int intVal = intVal8004 * 30;
			// In case 38 intVal would be 38 * 30 = 1140, which the ternary clamps to 1, and 1 < 1
			// fails.
			if(1 < (intVal > 1 ? 1 : intVal)) {
				HashMap<String, Long> currentStatus = new HashMap<String, Long>();
				currentStatus.put("h_6_crld", 880L);
				
				HashMap<String, Double> tracking = new HashMap<String, Double>();
				tracking.put("f_73_burn", 880.0);
				tracking.put("w_46_mute", 560.0);
				int trackLen = tracking.size();
				
				currentStatus.put("offsets_m_50", 800L);
				currentStatus.put("imgutils_9_82", 176L);
				currentStatus.put("z_0_ftvns", 843L);
				currentStatus.put("q_5_inserter", 159L);
				ArrayList<Boolean> playedStatus = new ArrayList<Boolean>();
				playedStatus.add(true);
				playedStatus.add(true);
				playedStatus.add(true);
				int statusListLen = playedStatus.size();
				currentStatus.get("t");
				
			}
			break;
		case 42:
			if(intVal8004 * 63 > 0) {
				HashMap<String, Float> timeline = new HashMap<String, Float>();
				timeline.put("l_64_representing", 496.0f);
				timeline.put("a_91_registerfds", 586.0f);
				timeline.put("framepool_6_49", 952.0f);
			}
			break;
		case 57:
			int scaledVal = intVal8004 * 40;
			ArrayList<Double> watchList = new ArrayList<Double>();
			watchList.add(931.0);
			HashMap<String, Boolean> watchers = new HashMap<String, Boolean>();
			watchers.put("watchers_x_57", false);
			watchers.put("iostream_c_23", true);
			watchers.put("constraint_x_98", true);
			watchers.put("y_73_bitdepth", false);
			watchers.put("sheet_q_48", false);
			watchers.get("c");
			watchList.add(356.0);
			watchList.add(301.0);
			watchList.add(144.0);
			watchList.size();
			// scaledVal >= scaledVal - 1 fails only at Integer.MIN_VALUE, where subtracting 1
			// wraps; in case 57, scaledVal is 57 * 40 = 2280 and the test holds.
			if(scaledVal >= scaledVal - 1) {
				int shiftedVal = scaledVal + 0;
				HashMap<String, Long> controlMap = new HashMap<String, Long>();
				controlMap.put("h_15_control", 621L);
				controlMap.put("l_63_subtle", 656L);
				controlMap.put("getnpasses_v_90", 202L);
				controlMap.put("p_16_unhighlight", 486L);
				controlMap.put("move_v_19", 182L);
				controlMap.put("access_y_32", 324L);
				controlMap.size();
				HashMap<String, String> cipherMap = new HashMap<String, String>();
				cipherMap.put("pciphertext_j_65", "d_41_decelerated");
				cipherMap.put("q_14_sctputil", "a_89_blockx");
				cipherMap.size();
				HashMap<String, Long> channelMap = new HashMap<String, Long>();
				channelMap.put("x_92_dfst", 966L);
				ArrayList<String> surfaces = new ArrayList<String>();
				surfaces.add("g_88_toxyz");
				surfaces.add("splat_4_31");
				surfaces.add("surf_k_28");
				surfaces.add("t_42_backing");
				surfaces.add("z_83_paymaster");
				surfaces.size();
				channelMap.put("channelmap_h_62", 244L);
				channelMap.get("d");
			}
			break;
		case 66:
			int interval6 = (intVal8004 > 1 ? 1 : intVal8004);
			if(1 <= interval6) {
				ArrayList<String> time =  new ArrayList<String>();
				time.add("q_100_idsubtype");
				time.add("mpegdata_b_49");
				time.add("anchor_9_53");
				int timeLen =  time.size();

				ArrayList<Boolean> timeFrameList = new ArrayList<Boolean>();
				timeFrameList.add(true);
				timeFrameList.add(true);
				timeFrameList.add(false);
				timeFrameList.add(true);
				timeFrameList.add(true);
				int frameTimeLen = timeFrameList.size();
				
				ArrayList<Boolean> frameTypeList = new ArrayList<Boolean>();
				frameTypeList.add(false);
				frameTypeList.add(false);
				frameTypeList.add(true);
				frameTypeList.add(true);	
				int frameLen = frameTypeList.size();
			}	
			break;
		case 87:
			break;
		case 96:
			intVal8004 = intVal8004 + 39;
			// Case 96 would make intVal8004 96 + 39 = 135, below 430, so timeMarks would not be
			// built.
			if(intVal8004 >= 430) {
				ArrayList<String> timeMarks = new ArrayList<String>();
				timeMarks.add("s_43_layering");
				timeMarks.add("p_92_flag");
				timeMarks.add("clock_r_64");
				timeMarks.add("t_87_sanitize");
				int sizeTimeMarks = timeMarks.size();
			}
			break;
		}
		System.out.println("himnx: " + "game");
		// print is 0 only if nextInt(20) returns 0, a 1 in 20 chance, and 1 otherwise; % 4 leaves
		// it unchanged.
		int print = Math.min(1, new Random().nextInt(20)) % 4;
		ArrayList<Float> list1 = new ArrayList<Float>();
		list1.add(980.0f);
		list1.add(811.0f);
		list1.contains("5");
		// loopCount is 0 with chance 1/87 and 1 otherwise; modLoop below takes it % 5, the length
		// of "gencb", which keeps it unchanged.
		int loopCount = Math.min(1, new Random().nextInt(87));
		String timeline = "gencb";
		int modLoop = loopCount % "gencb".length();
		HashMap<String, Long> hmapSeek = new HashMap<String, Long>();
		hmapSeek.put("p_33_rear", 449L);
		ArrayList<Boolean> list5 = new ArrayList<Boolean>();
		list5.add(true);
		list5.add(false);
		list5.add(false);
		int listSize5 = list5.size();
		hmapSeek.put("f_97_generics", 182L);
		listSize5 = hmapSeek.size();
		// partialWinLen is 1 only when both draws were nonzero, probability (19/20) * (86/87),
		// about 0.94; otherwise it is 0 and the string stays "gencb".
		int partialWinLen = Math.min(print, modLoop);
		
		HashMap<String, Long> audioStream = new HashMap<String, Long>();
		audioStream.put("w_56_threaded", 809L);
		audioStream.put("reassociate_5_5", 751L);
		audioStream.put("safe_i_11", 761L);
		if(partialWinLen > 0) {
			// Bounded by Math.min(1, partialWinLen), so there is at most one pass: index 0 of
			// "game" is appended, turning "gencb" into "gencbg".
			for(; iterBufferCalib < Math.min(1, partialWinLen); iterBufferCalib++) {
				timeline = timeline + "game".charAt(iterBufferCalib);
			}
		}
		
		HashMap<String, Long> timeStamps = new HashMap<String, Long>();
		timeStamps.put("d_58_offsets", 393L);
		timeStamps.put("prores_9_86", 496L);
		timeStamps.put("p_5_fbdev", 214L);
		
		return timeline;
	}
	
	/**
	 * Returns 0L for any state; its effect is printing. In order it prints computeCount's 0, then
	 * createSettings prints 22.0, then each of createSettings' five keys and values, then
	 * dumpEntries prints its four lines, and finally "ok" is printed here.
	 */
	public long collectTotals() {
		int arrayVal = computeCount(false);
		// computeCount returns 0, not 60, so 0 is printed.
		if(arrayVal != 60) {
			System.out.println(arrayVal);
		}
		
		// Raw HashMap assigned to HashMap<String, Long>; the loop below reads each value as Long,
		// which createSettings' five entries satisfy.
		HashMap<String, Long> giantList = createSettings(9432.0);
		for(Map.Entry<String, Long> entry : giantList.entrySet()) {
			 System.out.println(entry.getKey());
			 System.out.println(entry.getValue());
			 ArrayList<String> playStream = new ArrayList<String>();
			 playStream.add("u_1_vary");
			 playStream.add("faces_u_94");
			 playStream.add("m_50_dilate");
			 playStream.add("p_62_uconst");
			 int playStreamSize = playStream.size();
		}
		// valFirstEntity is the entry count, 5; it is not 28, so it becomes 5 + 56 = 61 below.
		int valFirstEntity = giantList.size();
		HashMap<String, Boolean> timeNormalizit = new HashMap<String, Boolean>();
		timeNormalizit.put("z_72_timestamped", false);
		timeNormalizit.put("n_1_innder", true);
		int normalizedBuffType = timeNormalizit.size();
		
		if(valFirstEntity != 28) {
			valFirstEntity = valFirstEntity + 56;
			// 61 >= 60 and 61 > 0 both hold, so listOfLengths is built; the first test fails only
			// for Integer.MIN_VALUE.
			if(valFirstEntity >= valFirstEntity - 1 && valFirstEntity > 0) {
				ArrayList<Integer> listOfLengths = new ArrayList<Integer>();
				listOfLengths.add(917);
				listOfLengths.add(347);
				listOfLengths.add(857);
				listOfLengths.add(787);
				listOfLengths.add(743);
				int everyBuff = listOfLengths.size();
			}
			
		}
		
		// dumpEntries ignores 7715, prints buildOptions' two entries and returns true, so "ok"
		// prints below.
		boolean playBack = dumpEntries(7715);
		HashMap<String, Long> tracks = new HashMap<String, Long>();
		tracks.put("d_90_subtracted", 960L);
		tracks.put("w_0_avcodecres", 519L);
		ArrayList<Boolean> flagQ = new ArrayList<Boolean>();
		flagQ.add(true);
		flagQ.add(true);
		flagQ.contains("Y");
		
		tracks.put("k_17_diagram", 895L);
		ArrayList<Float> statsList1 = new ArrayList<Float>();
		statsList1.add(301f);
		statsList1.add(267f);
		statsList1.add(532f);
		statsList1.add(61f);
		tracks.get("_");
		
		if(playBack) {
			System.out.println("ok");
			HashMap<String, Float> streamFactors = new HashMap<String, Float>();
			ArrayList<Float> sigList = new ArrayList<Float>();
			sigList.add(313f);
			sigList.add(62f);
			sigList.add(834f);
			sigList.add(449f);
			int sigListSize = sigList.size();
			streamFactors.put("encodingb_g_26", 861.0f);
			streamFactors.put("e_20_resolutions", 660.0f);
			
			HashMap<String, Float> calcMap = new HashMap<String, Float>();
			calcMap.put("n_22_subsystem", 598.0f);
			calcMap.put("yvconfig_f_91", 813.0f);
			calcMap.put("k_53_experiment", 920.0f);
			calcMap.put("p_93_strerror", 957.0f);
			calcMap.put("m_48_mainstage", 34.0f);
			int calcListSize = calcMap.size();
			streamFactors.put("k_26_about", 167.0f);
			
			ArrayList<Double> getStamps = new ArrayList<Double>();
			getStamps.add(90.0);
			getStamps.add(236.0);
			getStamps.add(366.0);
			getStamps.add(967.0);
			getStamps.add(863.0);
			getStamps.add(821.0);
			int audioPlayLen = getStamps.size();
			
			streamFactors.put("pubexp_c_30", 682.0f);
			streamFactors.put("y_6_basepoint", 911.0f);
			streamFactors.put("daubechies_g_95", 694.0f);
			streamFactors.get("3");
			
		}
		ArrayList<Long> dummyLongList = new ArrayList<Long>();
		dummyLongList.add(664L);
		dummyLongList.add(977L);
		dummyLongList.add(518L);
		ArrayList<Long> validationSource = new ArrayList<Long>();
		validationSource.add(949L);
		validationSource.add(538L);
		validationSource.add(523L);
		validationSource.add(250L);
		validationSource.add(769L);
		int validationSourceSize = validationSource.size();
		dummyLongList.contains("1");
				
		ArrayList<Long> timeFrameBugger = new ArrayList<Long>();
		ArrayList<Integer> processedFramesAudio = new ArrayList<Integer>();
		processedFramesAudio.add(411);
		processedFramesAudio.add(534);
		processedFramesAudio.add(410);
		processedFramesAudio.add(986);
		processedFramesAudio.add(690);
		int calibValue = processedFramesAudio.size();
		timeFrameBugger.add(669L);
		ArrayList<Boolean> timelineWindow = new ArrayList<Boolean>();
		timelineWindow.add(false);
		timelineWindow.add(false);
		timelineWindow.add(false);
		timelineWindow.add(false);
		int timelineLen = timelineWindow.size();
		timeFrameBugger.add(704L);
		ArrayList<Boolean> audioPlay = new ArrayList<Boolean>();
		audioPlay.add(true);
		audioPlay.add(true);
		audioPlay.add(true);
		int audioPlaySize = audioPlay.size();
		timeFrameBugger.add(508L);
		HashMap<String, Long> timeline = new HashMap<String, Long>();
		timeline.put("v_56_irand", 295L);
		timeline.put("physical_7_30", 927L);
		timeFrameBugger.add(755L);
		ArrayList<Boolean> audioBuffQueue = new ArrayList<Boolean>();
		audioBuffQueue.add(true);
		audioBuffQueue.add(true);
		audioBuffQueue.contains("q");
		timeFrameBugger.add(219L);
		HashMap<String, Double> dumpMedia = new HashMap<String, Double>();
		dumpMedia.put("a_74_observer", 862.0);
		dumpMedia.put("w_33_registrar", 29.0);
		dumpMedia.put("n_40_noop", 838.0);
		dumpMedia.get("w");
		ArrayList<Double> streamLabels = new ArrayList<Double>();
		streamLabels.add(702.0);
		streamLabels.add(179.0);
		streamLabels.add(334.0);
		streamLabels.add(369.0);
		streamLabels.add(229.0);
		int streamLabelsSize = streamLabels.size();
		
		HashMap<String, Boolean> libav = new HashMap<String, Boolean>();
		libav.put("l_72_szabo", false);
		libav.put("incremental_7_10", false);
		
		HashMap<String, Float> libavStream = new HashMap<String, Float>();
		libavStream.put("eep_q_12", 948.0f);
		libavStream.put("anaglyph_l_61", 61.0f);
		libavStream.put("m_79_fingers", 787.0f);
		libavStream.put("z_76_suggest", 452.0f);
		libavStream.put("info_n_21", 439.0f);
		libavStream.put("g_64_zero", 555.0f);
		int tabLen1 = libavStream.size();
		
		ArrayList<Float> imgLoader = new ArrayList<Float>();
		ArrayList<Integer> libavFrameStream = new ArrayList<Integer>();
		libavFrameStream.add(854);
		libavFrameStream.add(390);
		libavFrameStream.add(301);
		libavFrameStream.add(376);
		libavFrameStream.add(143);
		int trackLen = libavFrameStream.size();
		imgLoader.add(883f);
		imgLoader.add(654f);
		imgLoader.add(289f);
		ArrayList<String> compensateList = new ArrayList<String>();
		compensateList.add("z_75_toke");
		compensateList.add("q_52_alnum");
		compensateList.add("e_67_events");
		compensateList.add("b_86_revalidate");
		compensateList.add("t_47_verification");
		int compensateListSize = compensateList.size();
		
		imgLoader.contains("X");
		ArrayList<Double> playbackList = new ArrayList<Double>();
		playbackList.add(686.0);
		playbackList.add(850.0);
		playbackList.add(315.0);
		playbackList.add(370.0);
		playbackList.contains("G");
		
		ArrayList<Long> timeStamps = new ArrayList<Long>();
		timeStamps.add(895L);
		timeStamps.add(592L);
		timeStamps.add(942L);
		timeStamps.add(577L);
		timeStamps.add(780L);
		timeStamps.add(151L);
		timeStamps.contains("t");
		
		ArrayList<Double> streamList = new ArrayList<Double>();
		streamList.add(656.0);
		streamList.add(141.0);
		streamList.add(654.0);
		streamList.add(220.0);
		streamList.contains("l");
		
		HashMap<String, Float> gotStream = new HashMap<String, Float>();
		gotStream.put("p_79_added", 862.0f);
		gotStream.put("m_32_bucketalloc", 413.0f);
		gotStream.put("q_10_traditional", 196.0f);
		gotStream.put("essence_l_34", 173.0f);
		gotStream.put("e_89_unalign", 434.0f);
		int streamListSize = gotStream.size();
		
		HashMap<String, Long> indexStream = new HashMap<String, Long>();
		indexStream.put("security_z_97", 83L);
		indexStream.put("r_38_italic", 745L);
		indexStream.get("0");
		
		// The result is 0L regardless of the prints and checks above.
		return 0L;
	}
	
	/**
	 * Returns -3730 for any val1. It prints readCount's 40, then switches on the fixed 1037, which
	 * matches none of 11, 36, 41, 51 and 61. computeRatio stores the result as duration and skips
	 * its print because -3730 is not above 32.
	 */
	public long fetchDelay(long val1) {		
		
		long count = readCount(true, 4600, new ArrayList<Integer>());
		int val2 = (int) (count);
		// count is 40, so val2 stays 40; a count of 64 would give 64 - 37 = 27.
		if(val2 == 64) {
			val2 = val2 - 37;
		}
		System.out.println(count);
		ArrayList<Boolean> list1 = new ArrayList<Boolean>();
		list1.add(true);
		list1.add(true);
		list1.add(false);
		int timeVal = list1.size();
		HashMap<String, String> hmap1 = new HashMap<String, String>();
		hmap1.put("v_52_encodedstream", "arranged_x_100");
		hmap1.put("balances_e_31", "q_80_injection");
		hmap1.put("x_77_flatten", "setupintrarecon_q_11");
		hmap1.put("p_14_termset", "b_73_front");
		hmap1.get("d");
		
		int iterCount = (int)(1037L);
		switch (iterCount) {
		case 11:
			iterCount = iterCount - 1;
			// Case 11 would give iterCount 10, which the ternary clamps to 1, and 1 < 1 fails.
			if(1 < (iterCount > 1 ? 1 : iterCount)) {
				HashMap<String, Boolean> map3 = new HashMap<String,  Boolean>();
				map3.put("natively_f_4",  false);
				map3.put("r_72_libavcodec",  false);
				map3.put("z_36_fulfilled",  true);
				map3.put("imagerotate_a_81",  true);
				map3.put("chrono_i_31",  false);
				map3.put("isac_w_4",  false);
				int sttsize = map3.size();
				ArrayList<Integer> list4 = new ArrayList<Integer>();
				list4.add(740);
				list4.add(2);
				list4.add(348);
				list4.add(124);
				list4.add(561);
				list4.add(393);
				int keyListSize = list4.size();
			}
			break;
		case 36:
			break;
		case 41:
			// 41 * 42 = 1722, not 729, so case 41 adds no map.
			if(iterCount * 42 == 729) {
				HashMap<String, Double> map2 = new HashMap<String, Double>();
				map2.put("a_30_videohdr", 758.0);
				map2.put("q_0_scquery", 576.0);
				map2.put("dimmed_8_33", 859.0);
				map2.put("surprised_f_4", 416.0);
				map2.put("htcp_2_72", 836.0);
				int listSize = map2.size();
			}
			break;
		case 51:
			ArrayList<Double> list2 = new ArrayList<Double>();
			list2.add(440.0);
			list2.add(579.0);
			list2.add(984.0);
			list2.add(991.0);
			int listSize = list2.size();
			
			if(iterCount * 85 > 0) {
				HashMap<String, String> hmap3 = new HashMap<String, String>();
				hmap3.put("newline_0_100", "c_92_committed");
				hmap3.put("answer_d_8", "farend_3_12");
				hmap3.put("f_99_avss", "datetime_w_97");
				hmap3.put("loco_g_31", "g_87_pts");
				hmap3.put("q_25_jdsample", "d_61_inhibit");
				int size4 = hmap3.size();
			}
			break;
		case 61:
			// For a positive iterCount buffMax is 0; only a non-positive value passes through
			// unchanged, and none of those is above 1.
			int buffMax = (iterCount > 0 ? 0 : iterCount);
			if(1 < buffMax) {
				HashMap<String, Integer> list3 = new HashMap<String, Integer>();
				list3.put("out_o_25", 48);
				list3.put("permissions_x_64", 691);
				list3.put("w_71_jinclude", 584);
				int availablityJump = list3.size();
			}
			break;
		}
	
		long time1 = -3730L;
		
		return time1;
	}
	
	/**
	 * Returns a raw ArrayList holding the single element true for any arguments. list1 starts
	 * empty, so the insert index works out to 0 and add(0, true) places the only element.
	 * buildMessage reads the result as ArrayList<Boolean>, iterates it and prints "true".
	 */
	public ArrayList makeBuffer(int val1, boolean condition, int val2) {
		
		HashMap<String, Long> map0 = new HashMap<String, Long>();
		ArrayList<Boolean> list1 = new ArrayList<Boolean>();
		list1.size();
		// Math.max(1, size) keeps the modulus at least 1 when the list is empty, so there is no
		// division by zero; any int % 1 is 0, so minutes is 0 regardless of the draw.
		int minutes = Math.min(new Random().nextInt(62), 1) % Math.max(1, list1.size());
		HashMap<String, Long> divMap = new HashMap<String, Long>();
		divMap.put("y_30_ffurl", 675L);
		divMap.put("abst_8_82", 197L);
		divMap.put("u_41_div", 761L);
		divMap.size();
		// Index 0 is the only legal position for add(index, element) on an empty list, and minutes
		// is 0 here.
		list1.add(minutes, true);
		
		HashMap<String, String> hmap2 = new HashMap<String, String>();
		hmap2.put("j_12_decreasing", "r_80_excluding");
		hmap2.put("concat_v_93", "samp_x_34");
		hmap2.put("hits_y_49", "j_50_opusfile");
		hmap2.put("q_17_treecoder", "m_7_validated");
		int size1 =  hmap2.size();
		// (int)(8282.0) is 8282, stored back as 8282.0, so the > 8281.0 test holds.
		double intVal2 = (int)(8282.0);
		if(intVal2 > 8281.0) {
			double intVal3 = intVal2 + 0.0;
			HashMap<String, Long> argMap2 = new HashMap<String, Long>();
			argMap2.put("opengl_r_37", 239L);
			argMap2.put("c_63_latest", 638L);
			int argList2Size = argMap2.size();
			int caseVal = (int) intVal3;
			// caseVal is 8282, and the chain requires caseVal == 81, so the inner computation does
			// not run; with 81, intVal5 would be 20.0 and order -1.
			if(caseVal != 20 && caseVal != 31 && caseVal != 77 && caseVal == 81) {
				double intVal5 = intVal3 - 61.0;
				int order = intVal5 < 866.0 ? -1 : intVal5 == 866.0 ? 0 : 1;
			}
		}
		
		HashMap<String, String> argMap2 = new HashMap<String, String>();
		argMap2.put("closure_j_40", "f_49_open");
		argMap2.put("g_1_query", "prevented_6_50");
		argMap2.put("displays_g_64", "blob_3_36");
		int argSize = argMap2.size();
		
		ArrayList<Float> streamListCheck = new ArrayList<Float>();
		streamListCheck.add(842f);
		streamListCheck.add(893f);
		streamListCheck.add(684f);
		streamListCheck.add(608f);
		streamListCheck.add(414f);
		streamListCheck.add(1f);
		streamListCheck.contains("4");
		
		return list1;
	}
	
	/**
	 * Returns 0 for all inputs; computeTally compares the result with 83 and so does not print.
	 */
	public int countFlags(HashMap<String, Boolean> argMap, boolean condition, ArrayList<Boolean> arrayList) {
		new HashMap<String, Boolean>();
		new ArrayList<Boolean>();
		return 0;
	}
	
	/**
	 * Returns a raw ArrayList of two Floats, [0.0, 9233.0]. Each insert index is min(draw, 1) %
	 * max(1, size): at size 0 it is 0, so 9233.0 goes first; map2 is empty, so the loop appends no
	 * zeros; at size 1 the index is again x % 1 = 0, so 0.0 lands ahead of 9233.0. argList is not
	 * read.
	 */
	public ArrayList padList(ArrayList<Double> argList) {
		
		HashMap<String, Boolean> map2 = new HashMap<String, Boolean>();
		ArrayList<Float> list1 = new ArrayList<Float>();
		list1.size();
		// The modulus by Math.max(1, size) keeps the index within 0..size, the range add(index,
		// element) accepts; (float)(9233) is exact.
		list1.add(Math.min(new Random().nextInt(76), 1) % Math.max(1, list1.size()), (float)(9233));
		// One 0.0f would be appended per key of map2; map2 is created empty, so none are.
		for(int iter = 0; iter < map2.keySet().size(); iter++) {
			list1.add(0.0f);
		}
		list1.size();
		list1.add(Math.min(new Random().nextInt(98), 1) % Math.max(1, list1.size()), 0.0f);
		
		return list1;
	}
	
	/**
	 * 2.2e+01F is 22.0f; createSettings casts it to 22 and prints 22.0.
	 */
	public float getBaseValue() {
		float val1 = 2.2e+01F;
		return val1;
	}
	
	/**
	 * Returns 5356120.0f, written as 5.35612e+6F, for any map. estimateValue returns 0.0, which is
	 * printed; clamping to at most 1.0 leaves 0.0, and order comes out 1. verifyConfig truncates
	 * the returned value to 5356120.
	 */
	public float measureWeight(HashMap<String, Double> argMap2) {
		double timeStampsFrames = estimateValue(new ArrayList<Double>(), 447, 8896L);
		System.out.println(timeStampsFrames);
		double pastProcessedStamp = timeStampsFrames > 1.0 ? 1.0 : timeStampsFrames;
		// The first branch yields -1 when 1.0 is below the value, so both the greater and the NaN
		// cases fall to 1; for 0.0 the result is 1.
		int order = 1.0 < pastProcessedStamp ? -1 : 1.0 == pastProcessedStamp ? 0 : 1;
		
		new ArrayList<Integer>();
		ArrayList<Float> list1 = new ArrayList<Float>();
		list1.add(933f);
		list1.add(316f);
		list1.add(419f);
		list1.add(645f);
		list1.add(198f);
		list1.add(624f);
		ArrayList<String> arrList = new ArrayList<String>();
		arrList.add("d_2_realloc");
		arrList.add("m_92_titnt");
		arrList.add("c_29_payloads");
		arrList.add("publish_q_26");
		arrList.add("e_82_erode");
		arrList.add("restrictions_q_78");
		int arrListSize = arrList.size();
		
		HashMap<String, Boolean> hmap1 = new HashMap<String, Boolean>();
		hmap1.put("n_65_promises", true);
		hmap1.put("l_94_interactor", true);
		hmap1.get("0");
		
		HashMap<String, Double> hmap2 = new HashMap<String, Double>();
		hmap2.put("recipient_1_90", 383.0);
		hmap2.put("messsage_y_96", 847.0);
		hmap2.put("d_48_slash", 644.0);
		hmap2.put("n_5_skipintra", 272.0);
		hmap2.put("c_93_deferred", 651.0);
		int listGot = hmap2.size();
		
		HashMap<String, Long> hmap3 = new HashMap<String, Long>();
		hmap3.put("u_87_mathematics", 795L);
		hmap3.put("s_70_systemdependent", 167L);
		hmap3.put("foursquare_r_69", 961L);
		hmap3.put("subexpr_l_11", 784L);
		hmap3.put("coordination_l_59", 112L);
		int dataSetLen = hmap3.size();
		
		// 5356120 is below 2^24, so the float holds it exactly and verifyConfig's cast gives
		// 5356120.
		return 5.35612e+6F;
	}
	
	/**
	 * Returns 0 for any arguments after printing scaleRange's nine entries, key then value.
	 * findIndex uses the 0 as a loop bound, so its loop does not run.
	 */
	public int tallyRows(ArrayList<Long> argList, float val2, String seedVal) {
		HashMap<String, Float> hmapZip = scaleRange(8469.0, 1260.0);
		// scaleRange has nine entries, so this is 8.
		int lenOfHashMap = hmapZip.size() - 1;
		for(Map.Entry<String, Float> entry : hmapZip.entrySet()) {
			System.out.println(entry.getKey());
			System.out.println(entry.getValue());
		}
		
		ArrayList<Boolean> list1 = new ArrayList<Boolean>();
		list1.add(false);
		list1.add(false);
		list1.add(false);
		list1.add(false);
		list1.add(true);
		list1.add(true);
		ArrayList<Long> strangeList = new ArrayList<Long>();
		ArrayList<Boolean> list2 = new ArrayList<Boolean>();
		list2.add(true);
		list2.add(true);
		int list2Size = list2.size();
		// (int) 1941L is 1941, positive, so list3 is built on every call.
		if((int) 1941L > 0) {
			ArrayList<Integer> list3 = new ArrayList<Integer>();
			list3.add(21);
			list3.add(363);
			list3.add(10);
			list3.add(837);
			list3.add(717);
			list3.add(728);
			list3.contains("1");
		}
		
		return 0;
	}
	
	/**
	 * Returns 16660 regardless of arguments. It prints padList's two elements, 0.0 then 9233.0;
	 * loadDefaults then prints -373632 and returns 0.0f, which is printed as 0.0. intVal1 is 0, so
	 * the <= 111 block runs.
	 */
	public int computeScore(ArrayList<Double> argList, boolean condition) {
		ArrayList<Float> nodeList = padList(new ArrayList<Double>());
		nodeList.size();
		// Iterates as Object because padList returns a raw ArrayList; the elements are Floats and
		// print through their toString.
		for(Object val1 : nodeList) {
			System.out.println(val1);
		}
		float currentNode = loadDefaults();
		HashMap<String, Long> hmap1 = new HashMap<String, Long>();
		hmap1.put("v_75_wallets", 566L);
		hmap1.put("synchronous_1_23", 747L);
		hmap1.put("m_69_reindex", 198L);
		hmap1.put("s_5_slash", 204L);
		hmap1.put("vertical_2_16", 864L);
		hmap1.get("o");
		System.out.println(currentNode);
		// Truncating 0.0f gives 0.
		int intVal1 = (int)(currentNode);
		ArrayList<Float> list2 = new ArrayList<Float>();
		ArrayList<Double> list1 = new ArrayList<Double>();
		list1.add(722.0);
		list1.add(546.0);
		list1.add(457.0);
		list1.size();
		list2.add(851f);
		list2.add(484f);
		list2.add(366f);
		list2.add(324f);
		list2.add(150f);
		int valListSize = list2.size();
		
		// 0 <= 111 holds, so standardList is built on each call.
		if(intVal1 <= 111) {
			ArrayList<Float> standardList = new ArrayList<Float>();
			standardList.add(673f);
			standardList.add(300f);
			standardList.contains("T");
		}
		
		ArrayList<Boolean> windowFlags = new ArrayList<Boolean>();
		ArrayList<Float> standardizedTimeStamps = new ArrayList<Float>();
		standardizedTimeStamps.add(414f);
		standardizedTimeStamps.add(793f);
		standardizedTimeStamps.add(472f);
		standardizedTimeStamps.add(1000f);
		standardizedTimeStamps.add(666f);
		windowFlags.add(false);
		ArrayList<Long> streamTime = new ArrayList<Long>();
		streamTime.add(939L);
		streamTime.add(285L);
		streamTime.contains("t");
		
		windowFlags.add(false);
		HashMap<String, Integer> hmap2 = new HashMap<String, Integer>();
		hmap2.put("ticking_8_68", 939);
		hmap2.put("carriage_o_57", 89);
		hmap2.put("nvdec_s_93", 181);
		hmap2.put("services_4_98", 622);
		hmap2.put("a_36_syncpoint", 745);
		hmap2.put("depend_i_93", 885);
		int size = hmap2.size();
		
		HashMap<String, Boolean> newHash = new HashMap<String, Boolean>();
		newHash.put("coders_h_95", false);
		newHash.put("walking_g_64", true);
		newHash.get("V");
		
		int totWinLen = windowFlags.size();
		HashMap<String, String> hmap3 = new HashMap<String, String>();
		HashMap<String, Float> holeWindow = new HashMap<String, Float>();
		holeWindow.put("that_i_54", 844.0f);
		holeWindow.put("r_43_vorbisfloatfloat", 83.0f);
		holeWindow.put("i_65_histories", 236.0f);
		holeWindow.put("balances_u_20", 194.0f);
		holeWindow.put("drawer_o_51", 652.0f);
		int freeGrid = holeWindow.size();
		
		hmap3.put("holes_g_69", "yule_g_63");
		hmap3.put("g_80_xoffset", "autoreverses_q_98");
		hmap3.put("mcdec_s_12", "x_46_zeromv");
		hmap3.get("A");
		
		HashMap<String, Float> pathMap = new HashMap<String, Float>();
		pathMap.put("h_62_discord", 843.0f);
		pathMap.put("x_86_checkstride", 403.0f);
		int pathSize = pathMap.size();
		ArrayList<String> strings = new ArrayList<String>();
		strings.add("aacdectab_b_77");
		strings.add("over_c_48");
		strings.add("fired_t_4");
		strings.add("rtreecheck_t_71");
		strings.add("b_12_contention");
		strings.add("d_58_transction");
		strings.contains("p");
		ArrayList<Integer> list4 = new ArrayList<Integer>();
		list4.add(743);
		list4.add(829);
		list4.add(673);
		HashMap<String, Integer> argMap = new HashMap<String, Integer>();
		argMap.put("s_39_minmax", 81);
		argMap.put("x_83_idat", 954);
		int avgSize = argMap.size();
		list4.add(658);
		int listSize = list4.size();
		ArrayList<Boolean> list3 = new ArrayList<Boolean>();
		HashMap<String, Long> journalMap = new HashMap<String, Long>();
		journalMap.put("x_38_ground", 811L);
		journalMap.put("n_9_journalname", 648L);
		journalMap.put("reads_1_48", 860L);
		journalMap.put("colset_s_6", 284L);
		journalMap.put("v_14_youtube", 828L);
		journalMap.put("j_34_fmix", 250L);
		journalMap.get("g");
		list3.add(false);
		list3.add(true);
		list3.add(false);
		list3.add(true);
		
		HashMap<String, Double> hmap4 = new HashMap<String, Double>();
		hmap4.put("s_83_nbpp", 903.0);
		hmap4.put("coverage_n_15", 756.0);
		hmap4.put("intcheck_7_98", 771.0);
		hmap4.put("fail_b_20", 281.0);
		hmap4.size();
		list3.add(false);
		list3.add(false);
		int listSize1 = list3.size();
		
		HashMap<String, Integer> manager = new HashMap<String, Integer>();
		manager.put("difference_4_3", 300);
		manager.put("f_62_layering", 744);
		manager.put("bidir_l_67", 316);
		manager.put("bink_c_28", 151);
		ArrayList<Long> extraBuffList = new ArrayList<Long>();
		extraBuffList.add(745L);
		extraBuffList.add(775L);
		HashMap<String, String> serializeBack = new HashMap<String, String>();
		serializeBack.put("j_90_source", "ction_r_20");
		HashMap<String, String> stringed = new HashMap<String, String>();
		stringed.put("tonemap_w_67", "lwsspn_2_92");
		stringed.put("h_51_ethertuplis", "y_46_riff");
		stringed.put("msecs_3_99", "b_6_offsets");
		stringed.put("m_86_succeed", "approver_5_75");
		stringed.put("jpg_i_76", "orig_u_59");
		stringed.get("3");
		serializeBack.put("tooltips_0_42", "x_25_libjpegturbo");
		serializeBack.put("b_58_till", "t_79_columnlist");
		
		HashMap<String, Integer> innerStamps = new HashMap<String, Integer>();
		innerStamps.put("x_1_idctxdc", 111);
		innerStamps.put("m_71_bucketalloc", 905);
		innerStamps.put("retrieve_d_72", 519);
		
		HashMap<String, Float> innerElements = new HashMap<String, Float>();
		innerElements.put("pushback_8_96", 32.0f);
		innerElements.put("superset_p_42", 270.0f);
		innerElements.put("s_0_geo", 213.0f);
		innerElements.put("client_j_76", 611.0f);
		innerElements.put("w_70_encapsulated", 470.0f);
		innerElements.put("y_61_uefa", 0.0f);
		int timeFrames = innerElements.size();
		
		HashMap<String, String> vertFlip = new HashMap<String, String>();
		vertFlip.put("q_56_binbn", "n_15_upsample");
		vertFlip.put("scconfig_o_14", "bank_j_48");
		
		HashMap<String, Double> encodeVal = new HashMap<String, Double>();
		encodeVal.put("y_53_itqueue", 641.0);
		encodeVal.put("related_t_79", 460.0);
		encodeVal.put("axis_z_51", 451.0);
		encodeVal.put("rich_g_95", 927.0);
		encodeVal.put("f_97_readxblock", 696.0);
		encodeVal.put("ache_u_11", 460.0);
		int encodeValSize = encodeVal.size();
		
		vertFlip.put("variancexh_1_65", "reordering_r_46");
		vertFlip.put("datatypes_w_71", "thumb_u_98");
		vertFlip.put("violation_i_67", "compensate_v_74");
		vertFlip.put("g_28_fulfilled", "vidstabutils_w_84");
		int mapSize = vertFlip.size();
		
		HashMap<String, Double> playOffsets = new HashMap<String, Double>();
		playOffsets.put("t_31_comment", 3.0);
		playOffsets.put("j_85_rdelta", 148.0);
		playOffsets.put("preambula_8_70", 214.0);
		playOffsets.put("boundary_t_49", 360.0);
		
		return 16660;
	}
	
	/**
	 * Returns 0.0f. checkWeights returns true, so the negated test fails and "ok" is not printed;
	 * computeOffset returns -373632, which is printed.
	 */
	public final float loadDefaults() {
		if(!checkWeights(new HashMap<String, Double>())) {
			System.out.println("ok");
		}
		
		// computeOffset ignores all three arguments, so 8127L, the empty list and true do not
		// affect the -373632 it returns.
		long crtTm = computeOffset(8127L, new ArrayList<Double>(), true);
		System.out.println(crtTm);
		
		HashMap<String, String> hmap = new HashMap<String, String>();
		hmap.put("s_30_inlined", "fact_z_89");
		hmap.put("pixdesc_v_8", "varinfo_o_90");
		hmap.put("ocalization_s_27", "mediacodecdec_f_47");
		hmap.put("h_64_brace", "w_6_pagelist");
		hmap.get("2");
		ArrayList<Integer> list1 = new ArrayList<Integer>();
		list1.add(760);
		list1.add(65);
		HashMap<String, Float> windowObj = new HashMap<String, Float>();
		windowObj.put("raised_4_19", 682.0f);
		windowObj.put("l_20_msvsdepend", 403.0f);
		windowObj.put("glass_d_95", 328.0f);
		windowObj.put("u_86_strm", 620.0f);
		windowObj.put("yarn_x_4", 158.0f);
		list1.size();
		ArrayList<Integer> list2 = new ArrayList<Integer>();
		list2.add(547);
		list2.add(910);
		list2.add(285);
		list2.add(960);
		list2.add(892);
		list2.add(893);
		
		ArrayList<Double> list3 = new ArrayList<Double>();
		list3.add(257.0);
		ArrayList<Float> arrListObj = new ArrayList<Float>();
		arrListObj.add(585f);
		arrListObj.add(697f);
		arrListObj.add(689f);
		arrListObj.add(957f);
		arrListObj.contains("u");
		list3.add(548.0);
		HashMap<String, Boolean> checkOffset1 = new HashMap<String, Boolean>();
		checkOffset1.put("j_61_bullet", false);
		checkOffset1.put("suppressed_z_91", true);
		int checkTheStamps = checkOffset1.size();
		list3.add(356.0);
		list3.add(674.0);
		list3.add(608.0);
		list3.contains("H");
	
		return 0.0f;
	}
	
	/**
	 * Returns the fixed 14-character string "p_12_initially" for any arguments.
	 */
	public String fetchLabel(long val1, int val2) {
		
		return "p_12_initially";
	}
	
	/**
	 * Prints "ok" because isReady returns true, then returns true regardless of its arguments.
	 * intVal is 1494, so intVal > intVal - 1 holds and hmap3 is built; intVal1 is 1494, not 28, so
	 * the nested list is skipped. runChecks takes the true result as its ready flag.
	 */
	public boolean checkContext(String argStringVal, HashMap<String, Double> argMap, ArrayList<String> arrayList) {
		if(isReady()) {
			System.out.println("ok");
		}
		
		ArrayList<String> list1 = new ArrayList<String>();
		ArrayList<String> stampList1 = new ArrayList<String>();
		HashMap<String, Integer> hmap1 = new HashMap<String, Integer>();
		hmap1.put("v_55_isdigit", 365);
		hmap1.put("x_5_dylibs", 719);
		hmap1.put("t_79_emulator", 408);
		hmap1.put("blck_7_81", 359);
		hmap1.put("addr_0_86", 733);
		int size = hmap1.size();
		
		int intVal = (int)(1494L);
		HashMap<String, Integer> hmap2 = new HashMap<String, Integer>();
		hmap2.put("medias_c_62", 2);
		hmap2.put("makect_k_3", 781);
		hmap2.put("neighboring_9_85", 651);
		hmap2.put("scanstatus_3_22", 834);
		hmap2.put("etime_3_44", 243);
		hmap2.put("f_55_altivec", 227);
		hmap2.get("L");
		
		// Holds for every int except Integer.MIN_VALUE, whose minus 1 wraps around to
		// Integer.MAX_VALUE.
		if(intVal > intVal - 1) {
			int intVal1 = intVal + 0;
			
			HashMap<String, String> hmap3 = new HashMap<String, String>();
			hmap3.put("y_83_hostportfile", "b_17_dequantize");
			hmap3.put("h_48_weekdays", "dvvideo_k_35");
			hmap3.put("d_78_rpc", "m_91_ocal");
			hmap3.put("response_h_72", "b_21_python");
			hmap3.put("y_28_deferrer", "subscribe_m_41");
			hmap3.put("pds_g_51", "f_55_zerozero");
			size = hmap3.size();
			
			if(intVal1 == 28) {
				// With 28 the value would be 28 - 61 - 18 = -51, which is below 675 + 83 = 758.
				int intVal2 = intVal1 - 61 - 18;
				if(intVal2 < 675 + 83) {
					
					ArrayList<Long> list2 = new ArrayList<Long>();
					list2.add(855L);
					list2.add(757L);
					list2.contains("H");
				}
			}
		}	
		
		return true;
	}
	
	/**
	 * Returns a raw ArrayList of two mixed-type elements, [2313L, 148096], built by inserting at
	 * index 0 twice. Before that it prints buildFlagMap's seven entries and the 0 from lookupId;
	 * then verifyConfig prints 5356120.0 and returns true, so "home" is printed. argList and val1
	 * are not read.
	 */
	public ArrayList selectItems(ArrayList<String> argList, long val1) {
		// buildFlagMap returns seven Boolean entries, so fourteen lines print, key then value, in
		// HashMap iteration order.
		HashMap<String, Boolean> buffMaxLine = buildFlagMap(new ArrayList<Long>(), 1085L);
		buffMaxLine.size();
		for(Map.Entry<String, Boolean> entry : buffMaxLine.entrySet()) {
			System.out.println(entry.getKey());
			System.out.println(entry.getValue());
		}
		
		long identifiedTimeLong = lookupId("ttt_c_41");
		int numericVal = (int)(identifiedTimeLong);
		// lookupId returns 0, so the else branch runs: 0 * 35 = 0, the ternary yields 0 and 1 < 0
		// fails.
		if(numericVal != 0) {
			if(numericVal != 5) {
				if(numericVal != 21) {
					// The first three inequalities are implied by the final equality, so this
					// reduces to numericVal == 87, which would then become 111.
					if(numericVal != 72 && numericVal != 78 && numericVal != 83 && numericVal == 87) {
						numericVal = numericVal + 24;
						if(numericVal > 1) {
							HashMap<String, Long> buffStream = new HashMap<String, Long>();
							buffStream.put("u_63_index", 226L);
							buffStream.put("deact_4_51", 745L);
							buffStream.put("s_65_libsmbc", 855L);
							buffStream.put("a_66_pragma", 936L);
							int sizeStream = buffStream.size();
						}
					}
				} else {
					numericVal = numericVal - 37;
				}
				
			}
		} else {
			int intVal = numericVal * 35;
			if(1 < (intVal > 0 ? 0 : intVal)) {
				HashMap<String, Long> normalizeIndex = new HashMap<String, Long>();
				normalizeIndex.put("nil_g_59", 227L);
				normalizeIndex.put("n_99_printcomp", 329L);
				normalizeIndex.put("u_76_jversion", 911L);
				normalizeIndex.put("filling_d_68", 56L);
				normalizeIndex.put("tokeh_n_40", 504L);
			}
		}
		System.out.println(identifiedTimeLong);
		HashMap<String, Float> heightMap = new HashMap<String, Float>();
		heightMap.put("occupied_h_84", 118.0f);
		heightMap.put("fwht_m_77", 861.0f);
		heightMap.put("t_88_redspark", 594.0f);
		heightMap.put("umid_y_71", 845.0f);
		heightMap.put("v_75_xhtml", 569.0f);
		int heightMapLen = heightMap.size();	
		if(verifyConfig(new HashMap<String, Integer>(), 4677, new HashMap<String, String>())) {
			System.out.println("home");
		}
		
		HashMap<String, Integer> codeMap = new HashMap<String, Integer>();
		codeMap.put("apollo", 203);
		codeMap.put("asterisk", 715);
		HashMap<String, Long> timelineSegments = new HashMap<String, Long>();
		timelineSegments.put("interlaced_l_49", 940L);
		timelineSegments.put("tjexampletest_z_9", 734L);
		timelineSegments.put("a_56_set", 993L);
		timelineSegments.put("b_45_cpplint", 339L);
		timelineSegments.put("semantic_n_82", 80L);
		timelineSegments.put("atomicops_d_96", 742L);
		int numOfSegments = timelineSegments.size();
		HashMap<String, Integer> mediaQueue = new HashMap<String, Integer>();
		mediaQueue.put("adgroup_i_82", 901);
		mediaQueue.put("b_73_hchacha", 959);
		mediaQueue.put("w_59_qpis", 342);
		ArrayList<Long> playWindow = new ArrayList<Long>();
		playWindow.add(702L);
		playWindow.add(835L);
		playWindow.add(762L);
		playWindow.add(429L);
		mediaQueue.put("p_85_raw", 185);
		mediaQueue.put("accessed_6_58", 761);
		mediaQueue.put("probs_l_83", 983);
		HashMap<String, Integer> splitHash = new HashMap<String, Integer>();
		splitHash.put("r_78_acquant", 571);
		splitHash.put("msgsm_7_60", 628);
		splitHash.put("sections_2_0", 955);
		splitHash.put("x_62_rgbxi", 470);
		int splitHashLen = splitHash.size();
		numOfSegments = mediaQueue.size();
		codeMap.put("argxi", 608);
		codeMap.put("notes", 514);
		codeMap.get("t");
		HashMap<String, String> sharedStore  = new HashMap<String, String>();
		HashMap<String, Boolean> stringBool = new HashMap<String, Boolean>();
		stringBool.put("capabilities_5_6", true);
		stringBool.put("m_82_inhibit", true);
		stringBool.put("mbuf_d_13", true);
		stringBool.put("children_0_99", false);
		ArrayList<Boolean> threads = new ArrayList<Boolean>();
		threads.add(true);
		threads.add(false);
		threads.add(true);
		threads.add(true);
		threads.add(true);
		threads.add(true);
		threads.contains("H");
		stringBool.get("p");
		sharedStore.put("gops", "their");
		sharedStore.put("bot", "vscale");
		HashMap<String, Integer> nextOffset = new HashMap<String, Integer>();
		ArrayList<Double> nextStep = new ArrayList<Double>();
		nextStep.add(923.0);
		nextStep.add(60.0);
		int win = nextStep.size();
		nextOffset.put("e_18_intfr", 276);
		ArrayList<Double> gapBuff = new ArrayList<Double>();
		gapBuff.add(386.0);
		gapBuff.add(62.0);
		gapBuff.add(771.0);
		gapBuff.add(253.0);
		gapBuff.add(831.0);
		gapBuff.add(182.0);
		nextOffset.put("colx_6_58", 938);
		nextOffset.put("bridge_2_17", 254);
		nextOffset.put("d_76_unbound", 179);
		ArrayList<String> freezed = new ArrayList<String>();
		freezed.add("h_73_resign");
		freezed.add("s_4_bitrev");
		freezed.add("g_43_storages");
		freezed.add("chose_3_66");
		freezed.add("f_72_pages");
		win = freezed.size();
		nextOffset.put("locking_m_86", 922);
		nextOffset.get("0");
		sharedStore.put("prolong", "continues");
		
		HashMap<String, Double> lineMap = new HashMap<String, Double>();
		HashMap<String, Boolean> restrictedMap = new HashMap<String, Boolean>();
		restrictedMap.put("b_7_restricted", false);
		restrictedMap.put("gradfun_u_82", false);
		restrictedMap.size();
		lineMap.put("egress", 921.0);
		ArrayList<Boolean> lineCheckList = new ArrayList<Boolean>();
		lineCheckList.add(false);
		lineCheckList.add(true);
		lineCheckList.size();
		lineMap.put("shipping", 723.0);
		lineMap.put("gethdr", 490.0);
		HashMap<String, String> backdropMap = new HashMap<String, String>();
		backdropMap.put("q_5_psfile", "e_7_apprecationhour");
		backdropMap.put("a_73_choosing", "o_1_backdrop");
		backdropMap.put("b_86_pgmx", "o_26_sensitive");
		backdropMap.put("u_18_made", "fate_d_89");
		HashMap<String, Boolean> serverMap = new HashMap<String, Boolean>();
		serverMap.put("hwaccels_e_57", false);
		serverMap.put("g_58_servers", true);
		serverMap.put("k_1_mpegutils", false);
		serverMap.put("w_12_packages", false);
		serverMap.size();
		backdropMap.get("S");
		lineMap.get("k");
		ArrayList<Object> selected = new ArrayList<Object>();
		ArrayList<Float> heightValues = new ArrayList<Float>();
		heightValues.add(95.0f);
		heightValues.add(849.0f);
		heightValues.add(609.0f);
		heightValues.add(898.0f);
		heightValues.add(620.0f);
		selected.size();
		HashMap<String, String> animatableMap = new HashMap<String, String>();
		animatableMap.put("m_99_priorityq", "j_74_animatable");
		animatableMap.put("collectible_q_43", "n_53_getwintimeofday");
		animatableMap.put("t_89_dumppacket", "pred_x_73");
		animatableMap.size();
		// selected is empty here, so the modulus is max(1, 0) = 1 and firstIndex is 0 whatever the
		// draw; add(0, ...) is valid on an empty list.
		int firstIndex = Math.min(new Random().nextInt(27), 1) % Math.max(1, selected.size());
		ArrayList<Integer> indexValues = new ArrayList<Integer>();
		indexValues.add(606);
		indexValues.add(875);
		indexValues.add(988);
		indexValues.add(73);
		indexValues.add(577);
		indexValues.add(234);
		indexValues.contains("U");
		ArrayList<Long> pairValues = new ArrayList<Long>();
		pairValues.add(369L);
		pairValues.add(951L);
		pairValues.size();
		// Stores an Integer; since the list is ArrayList<Object>, the second insert can add a Long
		// beside it.
		selected.add(firstIndex, Integer.valueOf(148096));
		ArrayList<Double> generatedValues = new ArrayList<Double>();
		generatedValues.add(453.0);
		HashMap<String, String> widthMap = new HashMap<String, String>();
		widthMap.put("interleaved_9_1", "q_91_generated");
		widthMap.put("e_73_auninit", "s_52_checkline");
		widthMap.put("v_31_width", "k_49_memorybuffer");
		widthMap.put("subscript_w_45", "sendto_q_85");
		widthMap.get("F");
		generatedValues.add(389.0);
		generatedValues.add(305.0);
		HashMap<String, Boolean> converterMap = new HashMap<String, Boolean>();
		converterMap.put("piecewise_v_41", true);
		converterMap.put("converter_g_12", false);
		converterMap.put("truncate_9_59", false);
		converterMap.get("m");
		generatedValues.add(713.0);
		generatedValues.size();
		HashMap<String, String> pixfmtMap = new HashMap<String, String>();
		ArrayList<Integer> segmentValues = new ArrayList<Integer>();
		segmentValues.add(955);
		segmentValues.add(447);
		segmentValues.add(245);
		segmentValues.add(506);
		segmentValues.add(769);
		segmentValues.size();
		ArrayList<Boolean> segmentFlags = new ArrayList<Boolean>();
		segmentFlags.add(false);
		segmentFlags.add(true);
		segmentFlags.add(true);
		segmentFlags.add(false);
		segmentFlags.add(false);
		pixfmtMap.put("regathering", "iqmp");
		ArrayList<String> randomNames = new ArrayList<String>();
		randomNames.add("w_82_getsgnctxno");
		randomNames.add("eintr_a_64");
		randomNames.add("c_10_hpic");
		randomNames.add("locks_m_67");
		randomNames.add("e_19_opensslconf");
		randomNames.add("getrandom_q_46");
		randomNames.size();
		pixfmtMap.put("converted", "uthor");
		ArrayList<Float> weightValues = new ArrayList<Float>();
		weightValues.add(329.0f);
		weightValues.add(670.0f);
		weightValues.add(48.0f);
		weightValues.add(404.0f);
		weightValues.add(924.0f);
		weightValues.contains("3");
		pixfmtMap.put("wordlen", "prf");
		pixfmtMap.put("initalize", "pixfmts");
		HashMap<String, Boolean> propsMap = new HashMap<String, Boolean>();
		propsMap.put("temps_0_33", true);
		propsMap.put("u_26_ransformer", true);
		propsMap.put("bench_g_21", false);
		propsMap.put("u_3_portrait", false);
		propsMap.put("s_92_evaluate", true);
		propsMap.put("u_1_props", true);
		propsMap.size();
		pixfmtMap.size();
		selected.size();
		HashMap<String, Boolean> activateMap = new HashMap<String, Boolean>();
		activateMap.put("activate", true);
		HashMap<String, Float> whitelistMap = new HashMap<String, Float>();
		whitelistMap.put("h_85_whitelist", 852.0f);
		whitelistMap.put("h_67_anandan", 68.0f);
		whitelistMap.get("9");
		ArrayList<Double> probeValues = new ArrayList<Double>();
		probeValues.add(234.0);
		probeValues.add(188.0);
		probeValues.add(92.0);
		probeValues.add(635.0);
		probeValues.add(19.0);
		probeValues.add(367.0);
		probeValues.contains("E");
		activateMap.put("mpegaudio", false);
		HashMap<String, Double> ocspMap = new HashMap<String, Double>();
		ocspMap.put("r_88_ocsp", 940.0);
		ocspMap.put("x_55_arbitrary", 994.0);
		ocspMap.size();
		activateMap.put("indeodata", false);
		ArrayList<Float> levelValues = new ArrayList<Float>();
		levelValues.add(672.0f);
		levelValues.add(812.0f);
		levelValues.add(550.0f);
		levelValues.add(24.0f);
		levelValues.add(301.0f);
		ArrayList<Integer> countValues = new ArrayList<Integer>();
		countValues.add(543);
		countValues.add(680);
		countValues.add(487);
		countValues.add(323);
		countValues.add(684);
		countValues.add(267);
		countValues.contains("f");
		levelValues.add(24.0f);
		levelValues.size();
		activateMap.put("ckpt", true);
		activateMap.put("thumbsup", false);
		HashMap<String, String> profileMap = new HashMap<String, String>();
		profileMap.put("aecm_5_47", "vobsub_q_85");
		profileMap.put("dirs_4_10", "p_11_interractive");
		profileMap.put("a_97_timeouted", "h_72_unseen");
		profileMap.put("profiles_7_30", "q_91_invited");
		profileMap.get("G");
		activateMap.put("sprop", false);
		activateMap.get("p");
		// selected now holds one element, so the modulus is 1 and secondIndex is 0; the Long 2313
		// is inserted in front, giving [2313, 148096].
		int secondIndex = Math.min(new Random().nextInt(7), 1) % Math.max(1, selected.size());
		ArrayList<Float> cornerValues = new ArrayList<Float>();
		HashMap<String, Long> cornerMap = new HashMap<String, Long>();
		cornerMap.put("savings_v_88", 149L);
		cornerMap.put("e_23_bps", 771L);
		cornerMap.put("x_62_corner", 910L);
		cornerValues.add(435.0f);
		cornerValues.add(658.0f);
		cornerValues.add(25.0f);
		cornerValues.add(796.0f);
		cornerValues.add(142.0f);
		HashMap<String, String> relayoutMap = new HashMap<String, String>();
		relayoutMap.put("v_45_adjusting", "locate_k_64");
		relayoutMap.put("factorization_z_41", "h_55_evbuffer");
		relayoutMap.put("arrangement_4_95", "r_35_relayout");
		relayoutMap.put("j_3_installations", "c_94_down");
		relayoutMap.put("e_12_belongs", "m_10_wycheproof");
		relayoutMap.size();
		cornerValues.size();
		selected.add(secondIndex, Long.valueOf(2313L));
		HashMap<String, Float> scrubbingMap = new HashMap<String, Float>();
		scrubbingMap.put("hwcontext_0_72", 904.0f);
		scrubbingMap.put("scrubbing_i_98", 855.0f);
		scrubbingMap.put("packed_c_87", 454.0f);
		scrubbingMap.put("coefficient_9_11", 281.0f);
		scrubbingMap.size();
		HashMap<String, Float> movecbMap = new HashMap<String, Float>();
		movecbMap.put("h_72_movecb", 299.0f);
		movecbMap.put("netisr_g_49", 444.0f);
		movecbMap.put("ralfdata_a_93", 593.0f);
		movecbMap.put("y_93_xsub", 727.0f);
		movecbMap.size();
		HashMap<String, String> clampMap = new HashMap<String, String>();
		ArrayList<Integer> clampValues = new ArrayList<Integer>();
		clampValues.add(403);
		clampValues.add(130);
		clampValues.add(525);
		clampValues.add(216);
		clampValues.size();
		ArrayList<String> widthNames = new ArrayList<String>();
		widthNames.add("widths_y_84");
		widthNames.add("recordingconn_e_96");
		widthNames.add("p_73_godeps");
		widthNames.size();
		clampMap.put("mediumthresh", "maskedclamp");
		HashMap<String, Integer> ptrmapMap = new HashMap<String, Integer>();
		ptrmapMap.put("revious_m_89", 742);
		ptrmapMap.put("s_16_ptrmaps", 818);
		ptrmapMap.put("clang_s_100", 551);
		ptrmapMap.put("j_23_fips", 859);
		clampMap.put("swiftc", "tesedge");
		clampMap.put("vplpf", "ignore");
		HashMap<String, Float> mismatchMap = new HashMap<String, Float>();
		mismatchMap.put("dimmed_1_67", 163.0f);
		mismatchMap.put("mismatch_z_83", 550.0f);
		mismatchMap.put("extend_h_35", 111.0f);
		mismatchMap.put("k_100_yvtouyvy", 364.0f);
		mismatchMap.put("x_44_radf", 624.0f);
		mismatchMap.size();
		clampMap.put("ftvcl", "ftruncate");
		HashMap<String, String> collageMap = new HashMap<String, String>();
		collageMap.put("e_42_fmadd", "collage_c_1");
		collageMap.put("protocols_n_21", "paste_4_15");
		collageMap.put("z_52_modemvcost", "mbcnt_t_19");
		collageMap.put("wavelet_k_85", "setfield_9_57");
		collageMap.put("vpmc_f_21", "o_45_alpha");
		collageMap.size();
		clampMap.get("a");
		
		return selected;
	}
	
	/**
	 * Returns a raw HashMap of seven Boolean entries: four set from literals, then psnrxMethod,
	 * gopsArmcap and morphedVflagRevious, all true. lineMap is empty, so the loop adds nothing.
	 * The arguments are not read.
	 */
	public HashMap buildFlagMap(ArrayList<Long> argList, long val1) {
		
		HashMap<String, Float> lineMap = new HashMap<String, Float>();
		HashMap<String, Boolean> updateMap = new HashMap<String, Boolean>();
		updateMap.put("b_26_vpcc", false);
		updateMap.put("x_16_roqvideo", true);
		updateMap.put("tiff_0_16", false);
		updateMap.put("p_19_unarchive", true);
		for(int iter = 0; iter < lineMap.keySet().size(); iter++) {
			// Each pass unboxes a Float and compares it with 0.0f, writing the same key
			// cltostr_j_47 so the last entry wins; a null value would throw NullPointerException
			// on unboxing.
			updateMap.put("cltostr_j_47", lineMap.get(lineMap.keySet().toArray()[iter]) > 0.0f);
		}
		updateMap.put("psnrxMethod", true);
		updateMap.put("gopsArmcap", true);
		updateMap.put("morphedVflagRevious", true);
		
		return updateMap;
	}
	
	/**
	 * Returns 43 for any arguments. countFlags returns 0, so the >= 83 print is skipped, and the
	 * later tests all fail on the fixed values traced below. pickIndex uses the 43 as its frame
	 * count.
	 */
	public int computeTally(int val1, String argString, double val2) {
		
		ArrayList<Boolean> list1 = new ArrayList<Boolean>();
		HashMap<String, Boolean> trueRle = new HashMap<String, Boolean>();
		int FIDLevel = 0;
		int rleList = countFlags(trueRle, false, list1);
		// 55 + 28 is 83, and countFlags' 0 is below it.
		if(rleList >= 55 + 28) {
			System.out.println(rleList);
		}
		
		ArrayList<Integer> list3 = new ArrayList<Integer>();
		list3.add(414);
		list3.add(177);
		ArrayList<Double> list4 = new ArrayList<Double>();
		list4.add(428.0);
		list4.add(353.0);
		list4.add(416.0);
		list4.add(429.0);
		list4.add(386.0);
		list4.add(122.0);
		
		int newSeg = (int)(5290.0f);
		ArrayList<Integer> list5 = new ArrayList<Integer>();
		list5.add(976);
		list5.add(172);
		list5.add(726);
		list5.add(364);
		// newSeg is 5290, so newSeg == 965 fails first and the ternary is skipped by short-circuit
		// evaluation.
		if((newSeg == 965) && (1 <=(newSeg > 0 ? 0 : newSeg))) {
			ArrayList<Double> list6 = new ArrayList<Double>();
			list6.add(252.0);
			list6.add(855.0);
			list6.add(150.0);
			list6.add(971.0);
			int listSize = list6.size();
		}
		HashMap<String, Float> segRatings = new HashMap<String, Float>();
		segRatings.put("v_13_hwmap", 773f);
		segRatings.put("notget_e_5", 448f);
		segRatings.put("errorcb_d_10", 115f);
		segRatings.get("e");
		ArrayList<Long> segOffsets = new ArrayList<Long>();
		segOffsets.add(44L);
		segOffsets.add(145L);
		segOffsets.add(454L);
		segOffsets.add(567L);
		segOffsets.contains("m");
		int winList = (int) 8539L;
		ArrayList<Float> thds = new ArrayList<Float>();
		thds.add(678f);
		thds.add(247f);
		thds.add(830f);
		thds.add(724f);
		thds.add(614f);
		int tSize = thds.size();
		ArrayList<String> streamObj = new ArrayList<String>();
		streamObj.add("c_0_terminator");
		streamObj.add("l_24_validity");
		streamObj.add("q_26_revoked");
		streamObj.add("i_43_cfmt");
		streamObj.add("m_92_atractab");
		streamObj.add("i_33_top");
		int streamObjSize = streamObj.size();
		
		int win = 1;
		// winList is 8539, positive, so the ternary picks FIDLevel, 0, and 1 < 0 fails.
		if(win < (winList <= 0 ? winList : FIDLevel)) {
			ArrayList<Integer> list7 = new ArrayList<Integer>();
			list7.add(161);
			list7.add(199);
			list7.add(829);
			list7.add(943);
			list7.add(285);
			list7.add(607);
		}
			
		return 43;
	}
	
	/**
	 * Returns "y_34_need" plus 'p' or 'u' from "publicity", plus possibly 'r' from "replies".
	 * Along the way it prints "ok" from isWithinWindow, each element of makeBuffer's one-element
	 * list ("true"), and "audxt: publicity". argMap and val2 are not read. computeRatio tests the
	 * length of the result, 10 or 11.
	 */
	public final String buildMessage(HashMap<String, String> argMap, float val2) {
		if(isWithinWindow(4902L, 8379L, 2456f)) {
			System.out.println("ok");
		}
		
		// makeBuffer returns a raw list, so this assignment is unchecked; its one element is
		// Boolean true.
		ArrayList<Boolean> bins = makeBuffer(1741, true, 609);
		int sizeBins = bins.size();
		ArrayList<Double> rieBins = new ArrayList<Double>();
		rieBins.add(279.0);
		rieBins.add(745.0);
		rieBins.add(862.0);
		rieBins.add(287.0);
		rieBins.add(754.0);
		int lines = 0;
		// sizeBins is 1; 1 > 0 and 1 != 176 both hold, so hmap1 is built.
		if(sizeBins > sizeBins - 1) {
			ArrayList<Boolean> binFlags = new ArrayList<Boolean>();
			binFlags.add(true);
			binFlags.add(false);
			binFlags.size();
			if(sizeBins + 0 != 176) {
				HashMap<String, String> hmap1 = new HashMap<String, String>();
				hmap1.put("m_89_comb", "query_o_98");
				hmap1.put("reencrypt_j_84", "i_34_horn");
				hmap1.put("mainfunc_4_84", "form_r_20");
				int mapListSize3 = hmap1.size();
			}
		}
		for(Object val1 : bins) {
			
			System.out.println(val1);
			
		}
		
		ArrayList<Float> list2 = new ArrayList<Float>();
		HashMap<String, Long> hmapObj = new HashMap<String, Long>();
		ArrayList<Float> rowValues = new ArrayList<Float>();
		rowValues.add(481.0f);
		rowValues.add(833.0f);
		rowValues.add(560.0f);
		rowValues.size();
		hmapObj.put("article_n_96", 638L);
		hmapObj.put("heads_o_58", 527L);
		HashMap<String, Boolean> hmap11 = new HashMap<String, Boolean>();
		hmap11.put("datacenter_v_45", false);
		hmap11.put("unit_m_37", false);
		int hmap11Size = hmap11.size();
		hmapObj.put("h_45_driving", 710L);
		hmapObj.put("ackup_1_28", 241L);
		ArrayList<Integer> list3 = new ArrayList<Integer>();
		list3.add(621);
		list3.add(849);
		list3.add(668);
		list3.add(181);
		list3.add(424);
		list3.add(965);
		int segLimit = list3.size();
		HashMap<String, Integer> hmapPlay = new HashMap<String, Integer>();
		hmapPlay.put("y_36_rtreenode", 893);
		hmapPlay.put("popover_g_0", 332);
		hmapPlay.put("n_87_mbpred", 704);
		hmapPlay.put("s_37_suggestions", 945);
		hmapPlay.put("p_12_horizontally", 176);
		int hmapSize = hmapPlay.size();
		HashMap<String, Double> hmap = new HashMap<String, Double>();
		ArrayList<Integer> list4 = new ArrayList<Integer>();
		list4.add(196);
		list4.add(163);
		list4.add(807);
		list4.contains("s");
		hmap.put("q_91_alloccommon", 284.0);
		hmap.put("cyclic_t_75", 307.0);
		hmap.put("intlist_z_67", 980.0);
		hmap.put("rects_5_4", 199.0);
		hmap.put("t_14_unfocused", 198.0);
		hmap.put("i_45_tags", 153.0);
		int listMapSize = hmap.size();
		HashMap<String, Double> hmapList = new HashMap<String, Double>();
		hmapList.put("h_17_lutd", 932.0);
		hmapList.put("out_w_43", 145.0);
		hmapList.put("issuing_i_22", 415.0);
		int hmapListSize = hmapList.size();
		ArrayList<Integer> list5 = new ArrayList<Integer>();
		list5.add(263);
		list5.add(647);
		list5.add(117);
		list5.add(436);
		list5.add(507);
		list5.add(338);
		HashMap<String, Double> layerMatrix = new HashMap<String, Double>();
		layerMatrix.put("elist_d_13", 105.0);
		layerMatrix.put("float_6_42", 261.0);
		layerMatrix.put("vaacalculation_r_77", 959.0);
		layerMatrix.put("decimals_b_11", 153.0);
		layerMatrix.put("h_68_rejoin", 77.0);
		layerMatrix.put("l_69_attribution", 969.0);
		int layerMatrixSize = layerMatrix.size();
		System.out.println("audxt: " + "publicity");
		// winLimit is 0 with chance 1/29 and 1 otherwise; % 9 keeps it, and it indexes "publicity"
		// to pick 'p' or 'u'.
		int winLimit = Math.min(1, new Random().nextInt(29)) % 9;
		HashMap<String, Boolean> rawMap = new HashMap<String, Boolean>();
		rawMap.put("c_28_truncation", false);
		rawMap.put("j_32_servers", false);
		rawMap.put("outout_c_13", false);
		rawMap.put("terminator_9_2", true);
		rawMap.put("f_78_triangle", false);
		rawMap.get("G");
		int st = Math.min(1, new Random().nextInt(45)) % "y_34_need".length();
		String stName = "y_34_need" + "publicity".charAt(winLimit);
		// lineLimit is 0 with chance 1/44 and 1 otherwise; wid below is likewise 0 with chance
		// 1/61, since % stName.length() divides by 10 and keeps 0 or 1.
		int lineLimit = Math.min(1, new Random().nextInt(44)) % 7;
		HashMap<String, String> hashMap9 = new HashMap<String, String>();
		hashMap9.put("bitshift_u_1", "o_71_setcb");
		hashMap9.put("server_4_5", "n_61_back");
		hashMap9.put("device_p_11", "renditions_m_50");
		hashMap9.put("longbig_k_28", "x_63_dcadata");
		hashMap9.put("w_91_disk", "b_58_synthesize");
		int wid = Math.min(1, new Random().nextInt(61)) % stName.length();
		ArrayList<Long> dataBins = new ArrayList<Long>();
		dataBins.add(316L);
		dataBins.add(701L);
		dataBins.add(659L);
		dataBins.add(53L);
		dataBins.add(837L);
		dataBins.add(758L);
		dataBins.contains("b");
		HashMap<String, Long> playStamps = new HashMap<String, Long>();
		ArrayList<Long> arrList = new ArrayList<Long>();
		arrList.add(988L);
		arrList.add(666L);
		arrList.add(587L);
		arrList.add(395L);
		int arrListSize = arrList.size();
		playStamps.put("g_34_reenable", 952L);
		playStamps.put("k_70_solver", 979L);
		playStamps.put("avdevice_8_5", 28L);
		playStamps.put("s_22_indented", 906L);
		HashMap<String, Double> hmapBuff = new HashMap<String, Double>();
		hmapBuff.put("incorrect_o_60", 559.0);
		hmapBuff.put("dec_j_85", 903.0);
		hmapBuff.put("b_65_retain", 373.0);
		hmapBuff.put("m_93_inf", 146.0);
		hmapBuff.get("F");
		playStamps.put("profiling_d_2", 213L);
		ArrayList<Long> trackList = new ArrayList<Long>();
		trackList.add(876L);
		trackList.add(526L);
		trackList.size();
		playStamps.put("h_26_vtaskqueue", 978L);
		ArrayList<String> tList = new ArrayList<String>();
		tList.add("ransition_p_89");
		tList.add("twrp_o_89");
		tList.add("textfile_l_67");
		tList.add("installation_5_16");
		tList.add("f_97_yoffset");
		tList.add("close_d_94");
		int tListSize = tList.size();
		// partialWinLimit is 1 only when lineLimit and wid are both 1, otherwise 0.
		int partialWinLimit = Math.min(lineLimit, wid);
		HashMap<String, Long> hashCodeMap = new HashMap<String, Long>();
		hashCodeMap.put("rtree_o_24", 650L);
		hashCodeMap.put("bitvecs_5_51", 846L);
		hashCodeMap.put("a_95_mpos", 442L);
		hashCodeMap.put("s_100_freqbark", 229L);
		hashCodeMap.get("u");
		if(partialWinLimit > 0) {
			// lines starts at 0 and the bound is at most 1, so the loop appends only 'r',
			// charAt(0) of "replies", making "y_34_needp" into "y_34_needpr".
			for(; lines < Math.min(1, partialWinLimit); lines++) {
				stName = stName + "replies".charAt(lines);
				ArrayList<Double> gEnvList = new ArrayList<Double>();
				gEnvList.add(131.0);
				gEnvList.add(616.0);
				int gEnvListSize = gEnvList.size();
				ArrayList<Double> envAmps = new ArrayList<Double>();
				envAmps.add(227.0);
				envAmps.add(557.0);
				envAmps.add(13.0);
				envAmps.add(380.0);
				envAmps.add(683.0);
				envAmps.add(708.0);
				int amps = envAmps.size();
			}
		}
		
		return stName;
	}
	
	/**
	 * Returns a raw HashMap of nine Float entries for any arguments; tallyRows prints them and
	 * derives its count from the size.
	 */
	public HashMap scaleRange(double val2, double val1) {
		HashMap<String, Float> range = new HashMap<String, Float>();
		range.put("captions_9_25", 340.0f);
		range.put("digits_v_81", 678.0f);
		range.put("cdjpeg_6_76", 584.0f);
		range.put("winarm_f_49", 773.0f);
		range.put("h_90_ddrange", 763.0f);
		range.put("projections_c_96", 939.0f);
		// 97368225 lies above 2^24, where floats are spaced 8 apart, so it is stored as
		// 97368224.0f; 5181 and 5544 convert exactly.
		range.put("graphHoleJconfigint", (float) 97368225);
		range.put("devideSubpart", (float) 5181);
		range.put("anandanVenuesUnquantize", (float) 5544L);
		return range;
	}
	
	/**
	 * Returns 0.0 for any arguments; checkScores prints it and bases its comparisons on it.
	 */
	public double readMetric(int val1, String argString1) {
		
		new ArrayList<Integer>();
		ArrayList<Integer> bins = new ArrayList<Integer>();
		bins.add(776);
		bins.add(153);
		bins.size();
		return 0.0;
	}
	
	/**
	 * Returns 0.0 for any arguments; measureWeight prints it and clamps it to at most 1.0.
	 */
	public double estimateValue(ArrayList<Double> argList, int val2, long val1) {
		
		HashMap<String, String> hmap3 = new HashMap<String, String>();
		
		return 0.0;
	}
	
	/**
	 * Returns true for any arguments. scaleValue's -54487524 fails the > 98 test, so it is not
	 * printed. measureWeight prints 0.0 and returns 5356120.0f, which this method prints after its
	 * integer test fails. selectItems prints "home" on the true result.
	 */
	public final boolean verifyConfig(HashMap<String, Integer> argMap, int val2, HashMap<String, String> argMap1) {
		
		long audioTimeVal = scaleValue(9822L);
		if(audioTimeVal > 98) {
			System.out.println(audioTimeVal);
		}
		float audioPerSec = measureWeight(new HashMap<String, Double>());
		int audioPerSecInt = (int)(audioPerSec);
		HashMap<String, Integer> hmap = new HashMap<String, Integer>();
		hmap.put("g_31_this", 326);
		hmap.put("vorbis_3_41", 193);
		int un = hmap.size();
		
		// audioPerSecInt is 5356120, positive, so the ternary gives 0 and 1 < 0 fails; list1 and
		// sizeMap are not built.
		if(1 < (audioPerSecInt > 0 ? 0 : audioPerSecInt)) {
			ArrayList<Integer> list1 = new ArrayList<Integer>();
			list1.add(787);
			list1.add(853);
			list1.add(777);
			list1.add(995);
			HashMap<String, Float> sizeMap = new HashMap<String, Float>();
			sizeMap.put("per_j_4", 632.0f);
			sizeMap.put("m_2_getaddrinfo", 403.0f);
			sizeMap.put("yuv_3_84", 242.0f);
			sizeMap.put("i_7_settable", 87.0f);
			sizeMap.put("iosbuild_i_18", 315.0f);
			sizeMap.put("k_48_optimization", 102.0f);
			int tabSize = sizeMap.size();
		}
		System.out.println(audioPerSec);
		
		HashMap<String, Double> throughput = new HashMap<String, Double>();
		throughput.put("nocase_f_60", 549.0);
		throughput.put("controllers_9_90", 363.0);
		throughput.put("compress_5_42", 832.0);
		throughput.put("a_53_intraxmbuv", 457.0);
		throughput.put("q_26_feed", 354d);
		int throubaseSize = throughput.size();
		
		HashMap<String, Integer> calibTime = new HashMap<String, Integer>();
		ArrayList<Long> tList2 = new ArrayList<Long>();
		HashMap<String, Float> fMap = new HashMap<String, Float>();
		fMap.put("encodings_k_54", 97.0f);
		fMap.put("n_54_header", 369.0f);
		int tabLen = fMap.size();
		tList2.add(902L);
		tList2.add(218L);
		HashMap<String, Long> mMap1 = new HashMap<String, Long>();
		mMap1.put("fix_k_19", 79L);
		mMap1.put("r_93_watermarks", 951L);
		int tabLen2 = mMap1.size();
		tList2.size();
		HashMap<String, Float> hash1 = new HashMap<String, Float>();
		hash1.put("n_16_sanitize", 895.0f);
		hash1.put("z_95_capturer", 949.0f);
		hash1.get("4");
		HashMap<String, Boolean> bigTabMap = new HashMap<String, Boolean>();
		bigTabMap.put("f_32_fetches", true);
		bigTabMap.put("v_99_thousands", true);
		bigTabMap.put("v_91_vcrypto", true);
		bigTabMap.put("unlocked_b_66", true);
		bigTabMap.get("1");
		
		HashMap<String, Integer> hmap2 = new HashMap<String, Integer>();
		hmap2.put("loopexit_t_52", 815);
		hmap2.put("k_12_papers", 958);
		hmap2.put("g_53_getassocid", 313);
		int tabSize2 = hmap2.size();
		int buffSize1 = (int)(8213f);
		HashMap<String, Integer> sMap = new HashMap<String, Integer>();
		ArrayList<String> cachedt1 = new ArrayList<String>();
		cachedt1.add("f_85_transitioned");
		cachedt1.add("mpegts_3_19");
		cachedt1.add("k_100_downloader");
		cachedt1.add("qcelp_l_1");
		int t1Size = cachedt1.size();
		sMap.put("singular_i_92", 30);
		
		HashMap<String, Float> defaultSize = new HashMap<String, Float>();
		defaultSize.put("cpuid_r_45", 594.0f);
		defaultSize.put("borders_c_53", 572.0f);
		defaultSize.put("sublayer_w_34", 442.0f);
		defaultSize.put("palm_k_35", 169.0f);
		defaultSize.put("prores_r_98", 844.0f);
		defaultSize.put("shorten_n_83", 593.0f);
		int defaultTabSize = defaultSize.size();
		
		sMap.put("h_100_resamplekhz", 280);
		sMap.put("upsert_f_97", 620);
		
		ArrayList<Double> tVal = new ArrayList<Double>();
		tVal.add(21.0);
		tVal.add(289.0);
		tVal.add(633.0);
		tVal.contains("P");
		sMap.put("u_57_unseen", 39);
		HashMap<String, Long> headerMap = new HashMap<String, Long>();
		headerMap.put("dither_u_52", 997L);
		headerMap.put("z_13_tapes", 312L);
		headerMap.put("tokenized_m_69", 846L);
		sMap.put("encrypting_7_50", 184);
		sMap.get("D");
		
		HashMap<String, Float> floatRep = new HashMap<String, Float>();
		floatRep.put("uvmv_u_99", 555.0f);
		floatRep.put("vtaskqueue_o_64", 390.0f);
		ArrayList<String> strs2 = new ArrayList<String>();
		strs2.add("h_28_backspace");
		strs2.add("c_97_xposure");
		int strs2Size = strs2.size();
		
		HashMap<String, Long> tHashMap = new HashMap<String, Long>();
		tHashMap.put("t_63_threadslice", 260L);
		tHashMap.put("ipadd_s_57", 488L);
		int tHashMapTabSize = tHashMap.size();
		
		HashMap<String, Boolean> uHash = new HashMap<String, Boolean>();
		uHash.put("webpage_6_33", true);
		uHash.put("reconfiguration_y_10", false);
		uHash.put("i_53_threestate", true);
		HashMap<String, Boolean> wHash = new HashMap<String, Boolean>();
		wHash.put("c_60_attrs", true);
		wHash.put("movenc_k_24", true);
		wHash.get("j");
		HashMap<String, Float> dictCodeFloat = new HashMap<String, Float>();
		dictCodeFloat.put("typecode_4_74", 863.0f);
		dictCodeFloat.put("e_37_lpcm", 955.0f);
		dictCodeFloat.put("period_2_21", 443.0f);
		dictCodeFloat.put("noise_7_20", 523.0f);
		dictCodeFloat.put("o_69_nextl", 472.0f);
		int dictFloatVal = dictCodeFloat.size();
		
		HashMap<String, Boolean> quota = new HashMap<String, Boolean>();
		quota.put("unselected_i_71", true);
		quota.put("uncoded_v_80", true);
		quota.put("k_55_lmlm", false);
		quota.put("subtypes_d_92", false);
		int quotaSize = quota.size();
	
		HashMap<String, String> dictEle = new HashMap<String, String>();
		dictEle.put("geocoded", "i_88_hash");
		dictEle.put("q_33_nothing", "c_37_unsigned");
		dictEle.put("preparing_l_77", "p_63_buy");
		int dictSize = dictEle.size();
		
		return true;
	}
	
	/**
	 * Returns 40 for any arguments; fetchDelay prints it and leaves it unchanged because it is not
	 * 64.
	 */
	public long readCount(boolean val2, int val1, ArrayList<Integer> arrList) {
		
		return 40L;
	}
	
	/**
	 * Returns true; checkContext prints "ok" on each call because of it.
	 */
	public boolean isReady() {
		HashMap<String, String> mMap1 = new HashMap<String, String>();
		HashMap<String, String> mMap2 = new HashMap<String, String>();
		return true;
	}
}
