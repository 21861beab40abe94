/*
 * Builds labels, lists and maps out of constant values and small random picks, and prints
 * intermediate values to standard output. Entry points such as evaluate, adjustScale, scoreRows,
 * summarize, reconcile and buildTable each call down into helpers that return fixed numbers or
 * short collections. None of the methods reads or writes an instance field, so calls share no
 * state and need no particular order. Random draws only ever choose between index 0 and index 1,
 * so each result has at most a few possible values.
 */
package app.stats;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Every field is public and mutable, so any holder of an instance can change them directly without
 * going through a method.
 */
public class ReportBuilder8
{
	/**
	 * scores, counts, listener and config have no initializer, so they hold null until a caller
	 * assigns them; the primitive fields start at 0, 0.0 or false.
	 */
	public ArrayList<Float> scores;
	public HashMap<String,Integer> counts;
	public long startTime=0;
	public long endTime=0;
	public StatsCollector2 listener;
	public boolean enabled=false;
	public MetricsCollector config;
	public double ratio=0.0;
	public float scale=0.0f;
	public boolean active=false;
	public long offset=0L;
	public long limit=0L;
	public long total=0L;
	public boolean ready=false;
	/**
	 * Returns one of four labels built from fixed text plus two characters chosen at random; the
	 * three arguments do not change which one. Before building it, the method prints the value
	 * from computeValue, the samples that countSamples prints, and two fixed "name: value" lines.
	 */
	public String buildLabel(long p0,HashMap<String,Double> p1,double p2)
	{
		// computeValue returns 0.0 whatever it is given, so v1 is 0.0 and the first of the three
		// comparisons with 707 holds.
		double v1=computeValue(8214D,new ArrayList<Float>(),6018L);
		if(v1<707){}
else if(v1==707){}
else{}
		// Printed before countSamples runs, so the 0.0 line comes ahead of the three sample lines.
		System.out.println(v1);
		// countSamples prints its three samples and returns 0, so cnt is 0, the threshold of 82 is
		// not reached and nothing more is printed here.
		int cnt=countSamples();
		if(cnt>=82){
			System.out.println(cnt);
		}
		
		ArrayList<Boolean> tmp=new ArrayList<Boolean>();
		ArrayList<Integer> codes=new ArrayList<>();
		codes.add(177);
		codes.add(477);
		codes.add(35);
		codes.add(801);
		HashMap<String,Long> meta=new HashMap<String,Long>();
		meta.put("k_16_dumpinfo",62L);
		meta.put("superframe_r_97",452L);
		meta.put("strlen_5_23",138L);
		meta.put("hrtf_b_51",666L);
		meta.put("avfilter_k_49",743L);
		meta.put("admin_z_64",780L);
		HashMap<String,Boolean> switches=new HashMap<String,Boolean>();
		switches.put("k_3_null",true);
		switches.put("y_49_threadgroup",false);
		switches.put("libndi_8_78",false);
		switches.size();
		HashMap<String,Integer> lock=new HashMap<String,Integer>();
		lock.put("urlcontext_w_56",552);
		lock.put("ioerr_k_66",243);
		lock.put("r_31_plural",981);
		lock.put("h_99_floats",331);
		String accu="tables";
		// Prints the fixed line "deliver: tables"; accu is also the string the first random
		// character is taken from.
		System.out.println("deliver"+": "+accu);
		// nextInt(52) yields 0 to 51 and Math.min caps it at 1, so tableIndex is 0 only for a draw
		// of 0 (one chance in 52) and 1 otherwise; the % 6 leaves both values unchanged and keeps
		// the index inside the six-character "tables".
		int tableIndex=Math.min(1,(new Random()).nextInt(52)) % 6;
		ArrayList<String> names=new ArrayList<String>();
		names.add("lowbd_r_39");
		names.add("issuing_c_84");
		names.add("k_100_soreceive");
		names.add("o_98_recognizer");
		int spareIndex=Math.min(1,(new Random()).nextInt(73)) % 6;
		// Appends the character at tableIndex: 't' for index 0 or 'a' for index 1, giving
		// "ovpaget" or "ovpagea".
		String dispatcher="ovpage"+accu.charAt(tableIndex);
		HashMap<String,Float> totals=new HashMap<String,Float>();
		totals.put("e_36_redo",300F);
		totals.put("bigtree_v_30",810F);
		totals.put("indeodata_p_21",572F);
		totals.put("r_1_fold",506F);
		totals.size();
		HashMap<String,Double> items=new HashMap<String,Double>();
		items.put("ecount_g_12",723D);
		items.put("k_73_flashsv",337D);
		items.put("a_89_ropsten",393D);
		items.put("v_33_being",725D);
		items.put("scrape_3_60",21D);
		items.put("ratio_y_61",960D);
		items.get("B");
		HashMap<String,Double> state=new HashMap<String,Double>();
		state.put("e_28_trailing",10D);
		state.put("dblint_0_68",13D);
		state.put("v_0_disappearance",274D);
		state.put("formatters_5_57",595D);
		state.put("yuvptoyuy_6_8",891D);
		state.put("plot_m_79",637D);
		state.size();
		ArrayList<Long> sizes=new ArrayList<Long>();
		sizes.add(825L);
		sizes.add(380L);
		sizes.add(246L);
		sizes.add(604L);
		sizes.size();
		String topic="injection";
		// Prints the fixed line "mnjk: injection" before the second pick reads from the same topic
		// string.
		System.out.println("mnjk"+": "+topic);
		// Same capping as tableIndex: 0 only for a draw of 0 out of 19, else 1; % 9 leaves it
		// unchanged, and both values fall inside the nine-character "injection".
		int topicIndex=Math.min(1,(new Random()).nextInt(19)) % 9;
		HashMap<String,Float> weights=new HashMap<String,Float>();
		weights.put("q_3_lerprgb",867F);
		weights.put("h_80_movecb",76F);
		weights.put("r_10_bitmap",972F);
		weights.put("u_6_hardcoded",311F);
		weights.get("W");
		int labelIndex=Math.min(1,(new Random()).nextInt(83)) % dispatcher.length();
		// Adds 'i' for index 0 or 'n' for index 1. Worked example: draws of 5 and 7 make both
		// indexes 1, giving "ovpagea" + 'n' = "ovpagean", the most likely label; draws of 0 and 0
		// give "ovpageti".
		String label=dispatcher+topic.charAt(topicIndex);
		HashMap<String,String> aliases=new HashMap<String,String>();
		aliases.put("sint_a_94","chainid_p_23");
		aliases.put("ffurl_2_60","lpcm_7_24");
		aliases.put("r_24_catch","glbl_i_71");
		aliases.size();
		return label;
	}
	/**
	 * Returns 0.0 for any arguments, so buildLabel always takes its below-707 branch.
	 */
	public final double computeValue(double p0,ArrayList<Float> p1,long p2)
	{
		HashMap<String,Double> state=new HashMap<String,Double>();
		
		return 0d;
	}
	/**
	 * Returns 2.0f for any argument. Along the way it prints the ratio from baseRatio, the token
	 * line from makeToken, both batch elements, the lines fetchRecords prints, and finally the
	 * single record.
	 */
	public float adjustScale(float p0)
	{
		int i = 0;
		// baseRatio returns 1852.0, so code is 1852 and none of the three code checks below (24,
		// 97, 42) matches.
		double cond = baseRatio(false);
		int code=(int)cond;
		if(code==24){
			double clamped=!(cond>0)?cond:0;
			if(1<clamped){}
			else if(1==clamped){}
			else{}
		}
		else if(code==97){
			double bound=1;
			double shifted=92+cond;
			if(!(shifted>1))bound=shifted;
			double step = 0;
			if(step<bound){}
			else if(step==bound){}
			else{}
		}
		else if(code==42){
			double bound=1;
			double shifted=cond-26;
			if(!(shifted>1))bound=shifted;
			double step = 1;
			if(step<bound){}
			else if(step==bound){}
			else{}
		}
		// 1852.0 differs from 90, so the else branch prints 1852.0.
		if(cond==90){}
else{
			System.out.println(cond);
		}
		// generateBatch always returns [6680.0, 150416.0], so the loop prints those two values;
		// the checks against 95 and 44 only matter for lists with more than 44 elements.
		ArrayList<Object> items=generateBatch(true,9624F,new HashMap<String,String>());
		for (int pos = 0; pos < items.size(); pos++) {
			Object item = items.get(pos);
			if(pos!=95){
				if(pos==44){
					HashMap<String,Double> quality=new HashMap<String,Double>();
					quality.put("m_17_ice",404D);
					quality.put("interruptible_y_19",167D);
					quality.put("authentication_s_69",848D);
					quality.put("q_62_yblock",867D);
					quality.size();
				}
				System.out.println(item);
			}
		}
		// count is 2 for the batch above.
		int count = items.size();
		ArrayList<Integer> handles=new ArrayList<Integer>();
		handles.add(940);
		handles.add(596);
		handles.add(765);
		handles.add(194);
		handles.add(901);
		handles.add(682);
		handles.size();
		ArrayList<Long> ids=new ArrayList<Long>();
		ids.add(645L);
		ids.add(905L);
		ids.add(230L);
		ids.size();
		HashMap<String,Long> lookup=new HashMap<String,Long>();
		lookup.put("searched_j_30",8L);
		lookup.put("deinterlace_b_50",697L);
		lookup.put("longterm_x_73",486L);
		lookup.put("watched_k_91",266L);
		lookup.put("enforce_6_24",935L);
		lookup.size();
		// With count 2 the ternary yields 0, and 1 < 0 is false, so the block is skipped.
		if(1<(count>0?0:count)){
			ArrayList<Float> levels=new ArrayList<Float>();
			levels.add(654F);
			levels.add(349F);
			levels.add(952F);
			levels.add(282F);
			levels.contains("0");
			ArrayList<Boolean> toggles=new ArrayList<Boolean>();
			toggles.add(true);
			toggles.add(true);
			toggles.size();
		}
		// fetchRecords returns a one-element list holding Boolean true, so recordCount below is 1.
		ArrayList<Object> records=fetchRecords("incompatible",2989F,7907L);
		ArrayList<Long> stamps=new ArrayList<Long>();
		stamps.add(504L);
		stamps.add(506L);
		stamps.add(772L);
		HashMap<String,String> index=new HashMap<String,String>();
		index.put("m_45_labelns","hwdownload_t_74");
		index.put("c_50_loglevel","bputs_l_39");
		index.put("booth_g_23","i_81_audibility");
		index.put("j_32_horiz","r_60_linger");
		index.size();
		int recordCount=records.size();
		HashMap<String,Boolean> src=new HashMap<String,Boolean>();
		src.put("z_16_interpolatef",true);
		src.put("g_79_rampup",false);
		src.put("l_29_chklist",false);
		HashMap<String,Integer> ranks=new HashMap<String,Integer>();
		ranks.put("j_49_hevcdsp",525);
		ranks.put("reda_7_6",109);
		ranks.size();
		src.put("w_29_statusor",true);
		src.put("c_8_mpegvideodsp",false);
		// recordCount 1 differs from 97, so the first branch runs, but its inner test needs
		// exactly 99, so nothing inside it executes for this input.
		if(recordCount!=97){
			if(recordCount==99&&recordCount>=recordCount-1){
				HashMap<String,String> info=new HashMap<String,String>();
				info.put("b_51_compat","publish_j_90");
				info.put("strtod_u_19","t_11_degrees");
				HashMap<String,Float> gains=new HashMap<String,Float>();
				gains.put("c_62_jpeglib",930F);
				gains.put("videorenderer_3_32",338F);
				ArrayList<Long> marks=new ArrayList<Long>();
				marks.add(612L);
				marks.add(973L);
				marks.contains("B");
				gains.put("loops_r_24",881F);
				gains.put("y_72_mozjpeg",107F);
				gains.put("grow_w_79",697F);
				HashMap<String,Float> costs=new HashMap<String,Float>();
				costs.put("extrc_l_82",651F);
				costs.put("o_51_flag",351F);
				costs.put("w_84_costs",669F);
				gains.get("i");
			}
		}
		else{
			ArrayList<Long> offsets=new ArrayList<Long>();
			offsets.add(925L);
			offsets.add(572L);
			offsets.add(294L);
			offsets.add(377L);
			offsets.add(408L);
			offsets.add(212L);
			offsets.size();
			int clipped=(recordCount>0?0:recordCount);
			if(clipped>0){
				HashMap<String,Integer> payload=new HashMap<String,Integer>();
				payload.put("strk_0_5",657);
				payload.put("initializing_m_55",962);
				payload.put("spam_f_27",762);
				ArrayList<String> cases=new ArrayList<String>();
				cases.add("n_43_case");
				cases.add("prop_v_18");
				cases.add("ecount_8_76");
				cases.contains("Z");
				payload.put("btn_e_1",424);
				payload.get("O");
			}
		}
		// Reuses i, still 0 from the top of the method, as the record index; with the single
		// record it prints "true" once. Only index 81 would be skipped by the check below.
		while(i<records.size())
		{
			Object item = records.get(i);
			if(i!=81){
				System.out.println(item);
				ArrayList<Long> cache=new ArrayList<Long>();
				cache.add(257L);
				cache.add(174L);
				cache.add(947L);
				cache.add(521L);
				cache.size();
			}
			i++;
		}
		HashMap<String,String> pairs=new HashMap<String,String>();
		pairs.put("clli_w_39","q_91_ints");
		pairs.put("percentile_f_25","tget_u_81");
		pairs.size();
		HashMap<String,Double> prediction=new HashMap<String,Double>();
		prediction.put("ptrs_b_75",208D);
		prediction.put("receivers_x_52",136D);
		prediction.put("l_76_ellipse",966D);
		prediction.put("states_e_9",4D);
		prediction.put("b_81_brands",173D);
		prediction.get("O");
		HashMap<String,Boolean> results=new HashMap<String,Boolean>();
		results.put("b_71_pins",false);
		results.put("storyboard_f_19",false);
		ArrayList<Float> output=new ArrayList<Float>();
		output.add(921F);
		output.add(287F);
		output.add(135F);
		output.add(700F);
		output.add(870F);
		output.add(920F);
		output.size();
		results.put("stage_s_60",true);
		results.put("ssyb_h_33",false);
		results.get("Q");
		ArrayList<Float> unwrap=new ArrayList<Float>();
		unwrap.add(838F);
		ArrayList<Double> query=new ArrayList<Double>();
		query.add(802D);
		query.add(815D);
		query.size();
		HashMap<String,Integer> tallies=new HashMap<String,Integer>();
		HashMap<String,Long> moments=new HashMap<String,Long>();
		moments.put("v_56_moment",205L);
		moments.put("b_79_fuzzing",771L);
		moments.put("superwindow_l_85",971L);
		moments.size();
		tallies.put("sealed_x_69",491);
		ArrayList<Integer> updated=new ArrayList<Integer>();
		updated.add(501);
		updated.add(731);
		updated.add(582);
		updated.add(431);
		updated.add(900);
		updated.add(765);
		updated.size();
		tallies.put("e_84_strglob",574);
		tallies.get("E");
		unwrap.add(37F);
		unwrap.add(381F);
		HashMap<String,Float> blockiness=new HashMap<String,Float>();
		blockiness.put("blockiness_f_44",888F);
		blockiness.put("ttaencdsp_f_40",92F);
		blockiness.put("earliest_v_5",358F);
		blockiness.put("chromahold_k_88",685F);
		blockiness.put("slug_x_46",156F);
		blockiness.size();
		unwrap.add(65F);
		unwrap.add(73F);
		unwrap.add(571F);
		HashMap<String,Boolean> schedule=new HashMap<String,Boolean>();
		schedule.put("nofitication_0_61",true);
		schedule.put("keystream_w_53",false);
		schedule.put("boost_y_28",false);
		schedule.put("forcing_f_95",false);
		schedule.get("_");
		unwrap.size();
		HashMap<String,String> words=new HashMap<String,String>();
		words.put("hcmc","pgidx");
		HashMap<String,Float> target=new HashMap<String,Float>();
		target.put("g_86_basepoint",441F);
		target.put("m_79_waiting",363F);
		target.size();
		words.put("strings","swapper");
		words.put("below","modulus");
		ArrayList<String> labels=new ArrayList<String>();
		labels.add("y_61_telemetry");
		labels.add("s_95_prio");
		labels.add("p_24_inputy");
		HashMap<String,Long> sums=new HashMap<String,Long>();
		sums.put("summed_i_63",13L);
		sums.put("unique_9_95",529L);
		sums.size();
		labels.add("selection_i_85");
		labels.add("coefupdateprobs_v_66");
		labels.add("q_63_subsequence");
		labels.size();
		words.put("erased","dvdata");
		HashMap<String,Boolean> blockFlags=new HashMap<String,Boolean>();
		blockFlags.put("blockie_1_91",true);
		blockFlags.put("cdate_a_10",false);
		blockFlags.size();
		words.put("twolame","hexint");
		HashMap<String,Float> done=new HashMap<String,Float>();
		ArrayList<Long> readfix=new ArrayList<Long>();
		readfix.add(613L);
		readfix.add(629L);
		readfix.add(160L);
		readfix.add(298L);
		readfix.add(433L);
		readfix.contains("6");
		done.put("k_80_fmadd",123F);
		done.put("w_90_ioerrnomem",827F);
		done.put("j_35_tjexampletest",741F);
		done.put("pkcs_8_39",281F);
		HashMap<String,Integer> chunk=new HashMap<String,Integer>();
		chunk.put("disappearance_b_24",303);
		chunk.put("atcher_x_60",325);
		chunk.put("l_99_horiz",995);
		chunk.put("compute_l_26",33);
		chunk.put("l_7_douglas",934);
		chunk.size();
		done.put("repstr_f_2",508F);
		done.size();
		words.size();
		HashMap<String,String> available=new HashMap<String,String>();
		ArrayList<Boolean> bits=new ArrayList<Boolean>();
		bits.add(true);
		bits.add(false);
		bits.contains("n");
		available.put("php_8_25","dinf_9_28");
		available.put("avgx_r_40","t_59_rgbaycocg");
		available.put("notch_a_98","samplefmt_o_81");
		available.get("e");
		ArrayList<String> combined=new ArrayList<String>();
		combined.add("cmap_2_83");
		combined.add("v_13_jiggle");
		combined.add("h_67_dissimilarity");
		combined.add("e_96_scaler");
		combined.add("l_41_idct");
		combined.add("f_70_internal");
		combined.size();
		ArrayList<Integer> logic=new ArrayList<Integer>();
		logic.add(929);
		logic.add(188);
		logic.add(366);
		logic.add(612);
		logic.add(666);
		logic.add(330);
		logic.contains("E");
		HashMap<String,String> entries=new HashMap<String,String>();
		entries.put("u_48_extendee","n_6_ultra");
		HashMap<String,Double> textures=new HashMap<String,Double>();
		textures.put("s_61_textle",901D);
		textures.put("shapes_h_11",908D);
		textures.put("rgtcs_l_82",634D);
		textures.size();
		entries.put("l_68_noscale","y_65_optimal");
		HashMap<String,Integer> res=new HashMap<String,Integer>();
		res.put("creator_5_16",152);
		res.put("compileoptionused_v_20",385);
		res.size();
		entries.size();
		// The result is the constant 2.0f; neither the argument nor the values computed above
		// change it.
		return 2.0f;
	}
	/**
	 * Returns a list holding exactly one element, the Long 6846, after printing the weight from
	 * estimateWeight and the tick count that readRatio prints.
	 */
	public ArrayList collectItems()
	{
		// estimateWeight returns 3694084.0f, printed as 3694084.0 before readRatio runs.
		float v1=estimateWeight(5917L);
		System.out.println(v1);
		// readRatio prints 455094 and returns 5651.0f, so code is 5651 and matches none of the
		// listed codes.
		float cond=readRatio();
		int code=(int)cond;
		if(code==29){}
else if(code==32){}

else if(code==46){
	if(code*73>1){
		ArrayList<Integer> table=new ArrayList<Integer>();
		table.add(953);
		table.add(138);
		table.add(579);
		table.size();
	}
}
else if(code==58){}

else if(code==60){}

else if(code==68){}

else if(code==75&&code>1){
	ArrayList<Float> ticks=new ArrayList<Float>();
	ticks.add(952F);
	ticks.add(867F);
	ticks.add(294F);
	ticks.add(783F);
}
		// 5651.0 exceeds 99, so this print is skipped for the value readRatio returns.
		if(cond<=99){
			System.out.println(cond);
		}
		ArrayList<Object> items=new ArrayList<Object>();
		ArrayList<Integer> indices=new ArrayList<Integer>();
		ArrayList<String> tags=new ArrayList<String>();
		tags.add("imprint_q_4");
		tags.add("g_52_select");
		tags.add("wavpackenc_s_67");
		tags.add("tfxd_u_63");
		tags.add("unmarshal_7_18");
		tags.add("arr_z_95");
		tags.contains("W");
		indices.add(123);
		indices.add(944);
		indices.add(108);
		indices.add(508);
		ArrayList<String> extras=new ArrayList<String>();
		extras.add("f_33_raise");
		extras.add("asoc_t_75");
		indices.add(565);
		HashMap<String,Boolean> cache=new HashMap<String,Boolean>();
		cache.put("ipfs_c_65",true);
		cache.put("u_0_swscaleres",false);
		cache.get("i");
		ArrayList<Object> merged=new ArrayList<Object>();
		ArrayList<Float> sequence=new ArrayList<Float>();
		sequence.add(913F);
		sequence.add(622F);
		sequence.add(267F);
		sequence.add(858F);
		sequence.add(122F);
		sequence.add(754F);
		sequence.size();
		// items is still empty, so itemCount is 0 and the copy loop below makes no passes;
		// Math.min(1, itemCount) would cap it at one pass for a non-empty list.
		int itemCount=items.size();
		for(int j = 0; j < Math.min(1,itemCount); j++) {
			// For j 0 and an empty merged list this test fails, so the else branch prints the item
			// rather than copying it.
			if(j<merged.size()){
				merged.add(items.get(j));
			}
			else{
				System.out.println(items.get(j));
				ArrayList<Boolean> data=new ArrayList<Boolean>();
				data.add(true);
				data.add(false);
				data.add(true);
				data.add(false);
				data.add(true);
				data.add(true);
				data.contains("j");
			}
		}
		merged.size();
		// Math.max(1, …) keeps the divisor at least 1 so the modulo never divides by zero on an
		// empty list; with merged empty the slot is x % 1 = 0 whatever the draw.
		int slot=Math.min(new Random().nextInt(55),1) % Math.max(1,merged.size());
		ArrayList<Boolean> mask=new ArrayList<Boolean>();
		mask.add(false);
		mask.add(false);
		mask.add(true);
		mask.add(false);
		// Inserting at slot 0 of the empty list gives [6846], the list returned below;
		// List.add(index, e) accepts an index equal to the current size, which 0 is here.
		merged.add(slot, 6846L);
		HashMap<String,Float> audience=new HashMap<String,Float>();
		audience.put("y_86_scatter",64F);
		audience.put("audience_m_35",615F);
		audience.size();
		HashMap<String,Float> suites=new HashMap<String,Float>();
		suites.put("nonnullencryption_j_35",15F);
		suites.put("m_35_suite",570F);
		suites.put("r_43_slicecontext",568F);
		suites.put("s_63_analyse",608F);
		suites.size();
		if(6846==100){
			HashMap<String,Integer> months=new HashMap<String,Integer>();
			months.put("t_47_nelly",834);
			months.put("allows_1_40",418);
			months.put("sentence_k_100",181);
			months.put("months_h_73",37);
			months.put("preserve_i_91",748);
			months.get("v");
		}
		return merged;
	}
	/**
	 * Returns the fixed string "pullup" after printing the message from composeMessage; neither
	 * the message nor the locals built here change the result.
	 */
	public String describeState()
	{
		// composeMessage prints two fixed lines and returns "n_30_isfinite" followed by 'e' or
		// 's', so s is usually "n_30_isfinites".
		String s=composeMessage("e_15_unsolved");
		s.length();
		ArrayList<Long> codes=new ArrayList<Long>();
		codes.add(70L);
		codes.add(633L);
		codes.add(158L);
		codes.add(511L);
		codes.contains("N");
		System.out.println(s);
		HashMap<String,Boolean> state=new HashMap<String,Boolean>();
		state.put("a_8_misuse",false);
		state.put("v_47_qpeg",true);
		state.put("w_70_swizzling",true);
		state.put("uvrd_2_36",true);
		state.put("l_45_autolock",false);
		state.put("uncompress_6_39",false);
		HashMap<String,Double> prediction=new HashMap<String,Double>();
		HashMap<String,Integer> log=new HashMap<String,Integer>();
		log.put("o_90_reprocess",431);
		log.put("installations_f_95",836);
		log.get("v");
		prediction.put("htcp_w_55",576D);
		prediction.put("q_46_convolution",501D);
		prediction.put("asn_k_49",768D);
		prediction.put("decoders_8_76",880D);
		prediction.size();
		HashMap<String,Boolean> scratch=new HashMap<String,Boolean>();
		ArrayList<Double> chunk=new ArrayList<Double>();
		chunk.add(527D);
		chunk.add(714D);
		chunk.add(790D);
		chunk.add(41D);
		chunk.size();
		ArrayList<Double> samples=new ArrayList<Double>();
		samples.add(187D);
		samples.add(876D);
		samples.add(832D);
		samples.add(367D);
		samples.add(346D);
		samples.size();
		HashMap<String,Integer> blocks=new HashMap<String,Integer>();
		blocks.put("superblock_u_79",504);
		blocks.put("butter_f_39",791);
		blocks.put("e_96_ftvpnode",51);
		blocks.put("nsupported_d_46",541);
		blocks.put("zoomable_s_30",844);
		ArrayList<Boolean> refresh=new ArrayList<Boolean>();
		refresh.add(true);
		refresh.add(false);
		refresh.add(false);
		refresh.add(true);
		refresh.add(true);
		refresh.size();
		ArrayList<Object> configured=new ArrayList<Object>();
		ArrayList<Double> levels=new ArrayList<Double>();
		levels.add(407D);
		levels.add(149D);
		levels.add(429D);
		levels.add(488D);
		levels.size();
		configured.add(40);
		configured.add(73);
		configured.size();
		int i=0;
		// i was just set to 0, so this branch runs.
		if(i <= 0){
			ArrayList<Long> segments=new ArrayList<Long>();
			segments.add(846L);
			segments.add(4L);
			ArrayList<Boolean> collection=new ArrayList<Boolean>();
			collection.add(true);
			collection.add(false);
			collection.add(true);
			collection.add(true);
			collection.add(true);
			collection.size();
			HashMap<String,Float> anchors=new HashMap<String,Float>();
			anchors.put("ancillary_x_87",781F);
			anchors.put("p_95_gregorian",286F);
			anchors.put("dashenc_r_87",13F);
			anchors.put("c_51_address",937F);
			anchors.size();
		}
		// The cast turns 9226F into 9226, which is positive, so the first branch below runs and i
		// keeps its value 0.
		int threshold=(int)9226F;
		HashMap<String,Long> passes=new HashMap<String,Long>();
		passes.put("struct_l_47",826L);
		passes.put("firstpass_6_27",65L);
		passes.put("compute_y_24",7L);
		passes.get("9");
		ArrayList<Double> row=new ArrayList<Double>();
		row.add(965D);
		row.add(803D);
		row.add(268D);
		row.add(140D);
		row.add(640D);
		row.add(433D);
		row.size();
		HashMap<String,Boolean> tokens=new HashMap<String,Boolean>();
		tokens.put("e_10_cpx",true);
		tokens.put("m_50_arbiter",true);
		tokens.put("f_59_fontconfig",false);
		HashMap<String,Boolean> variances=new HashMap<String,Boolean>();
		variances.put("imported_4_11",false);
		variances.put("validations_h_48",false);
		variances.put("w_62_autofocusing",true);
		variances.put("b_38_mdate",false);
		variances.put("variance_6_44",false);
		variances.get("i");
		tokens.put("u_85_fdctdsp",false);
		tokens.size();
		if(threshold>0){
			ArrayList<Float> weights=new ArrayList<Float>();
			weights.add(871F);
			weights.add(444F);
			weights.add(570F);
			HashMap<String,Double> memory=new HashMap<String,Double>();
			memory.put("memmgr_r_78",259D);
			memory.put("samplecpy_a_94",301D);
			memory.size();
		}
		else{
			i = threshold;
		}
		// With i still 0 this test holds and the block runs; i could only turn negative through
		// the else branch above, with a negative threshold.
		if(i>=0){
			HashMap<String,String> buffer=new HashMap<String,String>();
			buffer.put("correct_j_70","w_66_from");
			HashMap<String,Integer> lock=new HashMap<String,Integer>();
			lock.put("design_1_37",165);
			lock.put("c_36_zlibprime",874);
			lock.put("e_59_version",20);
			lock.put("hides_9_81",346);
			lock.get("9");
			buffer.put("f_64_objnid","t_66_tfhd");
			buffer.size();
			ArrayList<Integer> ports=new ArrayList<Integer>();
			ports.add(676);
			ports.add(88);
			ports.add(608);
			ports.size();
			HashMap<String,String> reasons=new HashMap<String,String>();
			reasons.put("mach_0_68","violence_3_0");
			reasons.put("s_19_blocking","degradation_2_65");
			reasons.size();
			HashMap<String,Integer> input=new HashMap<String,Integer>();
			input.put("z_31_copyadd",723);
			input.put("libevent_n_55",496);
			input.put("revoked_q_6",972);
			input.put("m_88_vordiplom",360);
			input.put("trns_s_30",116);
			input.size();
		}
		return "pullup";
	}
	/**
	 * Returns three floats whose order depends on one random draw: 7034.0 always comes before
	 * 5067.0, and 667.0 lands either first or between them.
	 */
	public final ArrayList createSeedList()
	{
		ArrayList<Float> result=new ArrayList<Float>();
		result.size();
		// On the empty list Math.max(1, 0) is 1, so the index is x % 1 = 0 and 5067.0 becomes the
		// only element.
		result.add(Math.min(new Random().nextInt(98),1) % Math.max(1,result.size()), (float)5067L);
		result.size();
		// With one element the divisor is still 1, so 7034.0 is inserted at index 0, giving
		// [7034.0, 5067.0].
		result.add(Math.min(new Random().nextInt(98),1) % Math.max(1,result.size()), 7034F);
		result.size();
		// Now the divisor is 2 and the capped draw is 0 or 1: a draw of 0 (one chance in 24) gives
		// [667.0, 7034.0, 5067.0], any other draw gives [7034.0, 667.0, 5067.0].
		result.add(Math.min(new Random().nextInt(24),1) % Math.max(1,result.size()), (float)667);
		return result;
	}
	/**
	 * Returns 82 for any arguments after filling a series of local lists and maps with constant
	 * entries.
	 */
	public int countEntries(double p0,long p1,long p2)
	{
		HashMap<String,String> pairs=new HashMap<String,String>();
		pairs.put("bitpacked_l_73","scene_e_66");
		ArrayList<Boolean> named=new ArrayList<Boolean>();
		named.add(true);
		named.add(true);
		named.add(true);
		pairs.put("w_75_transposed","v_59_rtcweb");
		pairs.put("n_50_deflicker","g_67_imgutils");
		pairs.put("simplify_f_26","a_30_allowed");
		HashMap<String,String> parser=new HashMap<String,String>();
		parser.put("posix_r_61","k_94_semaphore");
		parser.put("p_17_advancing","mix_9_70");
		parser.put("v_34_listed","argv_s_5");
		parser.put("exceeding_a_7","e_28_mac");
		parser.put("w_25_median","speaker_8_66");
		parser.put("contour_w_23","r_45_presenter");
		parser.size();
		pairs.put("j_55_sunrise","medium_0_80");
		pairs.put("collider_h_33","chroma_c_84");
		pairs.get("u");
		ArrayList<Double> weights=new ArrayList<Double>();
		ArrayList<Integer> queue=new ArrayList<Integer>();
		HashMap<String,Double> positions=new HashMap<String,Double>();
		positions.put("able_6_95",724D);
		positions.put("h_96_averageiird",754D);
		positions.put("position_3_98",593D);
		positions.put("left_o_86",896D);
		positions.put("fiel_s_70",88D);
		positions.get("p");
		queue.add(787);
		queue.add(247);
		ArrayList<Integer> events=new ArrayList<Integer>();
		events.add(213);
		events.add(686);
		events.size();
		queue.add(113);
		queue.add(290);
		queue.add(822);
		weights.add(538D);
		weights.add(761D);
		weights.size();
		ArrayList<Long> stamps=new ArrayList<Long>();
		HashMap<String,Boolean> persist=new HashMap<String,Boolean>();
		persist.put("q_70_little",false);
		persist.put("persistable_b_57",false);
		persist.size();
		stamps.add(654L);
		stamps.add(45L);
		stamps.add(174L);
		stamps.add(271L);
		stamps.add(245L);
		stamps.add(285L);
		stamps.size();
		ArrayList<Integer> codes=new ArrayList<Integer>();
		codes.add(195);
		codes.add(606);
		codes.add(930);
		codes.add(824);
		codes.add(343);
		codes.add(881);
		codes.size();
		HashMap<String,Integer> partners=new HashMap<String,Integer>();
		partners.put("f_98_partner",654);
		partners.put("safari_z_89",102);
		partners.put("i_29_observe",947);
		partners.put("hpeldsp_1_89",65);
		partners.get("b");
		HashMap<String,Float> defaults=new HashMap<String,Float>();
		defaults.put("z_91_douglas",216F);
		defaults.put("talk_m_52",442F);
		defaults.put("otherwise_0_65",46F);
		defaults.put("huffyuvencdsp_z_11",996F);
		defaults.put("whats_q_17",480F);
		defaults.put("o_60_removed",785F);
		defaults.get("U");
		HashMap<String,Float> margins=new HashMap<String,Float>();
		margins.put("v_57_benign",919F);
		margins.put("t_42_restoration",61F);
		margins.put("x_23_disables",290F);
		margins.put("x_73_margin",972F);
		margins.size();
		HashMap<String,Long> added=new HashMap<String,Long>();
		added.put("t_75_unzip",216L);
		added.put("typestr_w_98",572L);
		added.put("headline_u_79",943L);
		ArrayList<String> observer=new ArrayList<String>();
		observer.add("h_77_nodeset");
		observer.add("replayed_4_64");
		observer.add("z_17_extending");
		observer.contains("y");
		ArrayList<Long> lock=new ArrayList<Long>();
		lock.add(529L);
		ArrayList<Boolean> stride=new ArrayList<Boolean>();
		stride.add(false);
		stride.add(false);
		stride.contains("M");
		lock.add(74L);
		lock.add(404L);
		HashMap<String,Boolean> accumulator=new HashMap<String,Boolean>();
		accumulator.put("l_22_constants",false);
		accumulator.put("h_94_reachable",false);
		accumulator.put("unspill_s_80",true);
		accumulator.put("ogger_x_84",false);
		accumulator.put("l_99_data",true);
		accumulator.put("k_9_right",false);
		accumulator.size();
		lock.add(714L);
		ArrayList<Double> readings=new ArrayList<Double>();
		ArrayList<Float> ratios=new ArrayList<Float>();
		ratios.add(885F);
		ratios.add(506F);
		ratios.add(194F);
		ratios.add(66F);
		readings.add(627D);
		readings.add(751D);
		readings.add(386D);
		readings.add(878D);
		readings.contains("J");
		lock.add(725L);
		HashMap<String,Boolean> entity=new HashMap<String,Boolean>();
		entity.put("b_80_revealed",true);
		entity.put("j_50_spotlight",false);
		entity.put("g_12_highlighting",true);
		entity.get("9");
		lock.size();
		HashMap<String,Long> format=new HashMap<String,Long>();
		format.put("k_53_dimiss",651L);
		ArrayList<Boolean> toggles=new ArrayList<Boolean>();
		toggles.add(false);
		toggles.add(true);
		toggles.add(true);
		toggles.add(true);
		toggles.add(true);
		format.put("x_85_inance",497L);
		format.put("overriden_z_44",603L);
		format.put("c_55_dismiss",870L);
		format.put("inactive_y_24",765L);
		format.get("P");
		HashMap<String,Float> out=new HashMap<String,Float>();
		out.put("significand",800F);
		out.put("gmock",157F);
		out.put("loss",392F);
		ArrayList<String> available=new ArrayList<String>();
		available.add("ops_x_54");
		available.add("compitable_q_97");
		available.add("exnode_z_52");
		available.add("linesize_7_49");
		available.add("p_33_conflict");
		available.contains("1");
		ArrayList<Long> prediction=new ArrayList<Long>();
		prediction.add(904L);
		HashMap<String,Long> elsewhere=new HashMap<String,Long>();
		elsewhere.put("p_49_dispose",519L);
		elsewhere.put("g_67_fetch",247L);
		elsewhere.put("aacencdsp_u_52",658L);
		elsewhere.put("combined_k_36",626L);
		prediction.add(85L);
		HashMap<String,Integer> coders=new HashMap<String,Integer>();
		coders.put("s_52_coder",741);
		coders.put("this_4_74",997);
		prediction.add(59L);
		prediction.add(150L);
		prediction.size();
		out.put("crypt",123F);
		out.size();
		return 82;
	}
	/**
	 * Returns the fixed string "t_66_scenario". Its output runs "jogol", "eception:
	 * esponder_t_32", the composed message, then "pullup".
	 */
	public String summarize(long p0)
	{
		// describeState always returns "pullup", so s has length 6 and that text is printed below.
		String s=describeState();
		s.length();
		HashMap<String,Double> ratios=new HashMap<String,Double>();
		ratios.put("k_57_prk",530D);
		ratios.put("blocking_t_68",64D);
		ratios.put("anchors_q_9",542D);
		ratios.put("balance_x_93",190D);
		ratios.put("q_25_assertion",36D);
		HashMap<String,Double> settings=new HashMap<String,Double>();
		settings.put("settigns_j_82",775D);
		settings.put("skip_s_15",216D);
		settings.size();
		System.out.println(s);
		ArrayList<Float> levels=new ArrayList<Float>();
		levels.add(230F);
		levels.add(785F);
		ArrayList<Double> readings=new ArrayList<Double>();
		readings.add(778D);
		readings.add(728D);
		readings.add(496D);
		levels.add(794F);
		levels.add(234F);
		levels.add(8F);
		levels.size();
		ArrayList<String> channels=new ArrayList<String>();
		channels.add("z_16_timewait");
		channels.add("etadata_k_66");
		channels.add("sharegroup_x_88");
		channels.add("d_37_ens");
		channels.size();
		HashMap<String,Boolean> features=new HashMap<String,Boolean>();
		features.put("proportional",false);
		features.put("algorithms",true);
		HashMap<String,Integer> candidates=new HashMap<String,Integer>();
		candidates.put("candidate_a_9",542);
		candidates.put("d_52_identification",224);
		candidates.put("r_20_rebalance",268);
		candidates.get("i");
		features.put("tcp",false);
		ArrayList<Integer> numbers=new ArrayList<Integer>();
		numbers.add(209);
		numbers.add(182);
		ArrayList<Boolean> states=new ArrayList<Boolean>();
		states.add(true);
		states.add(true);
		states.add(false);
		states.add(true);
		states.size();
		numbers.add(646);
		numbers.add(446);
		numbers.add(12);
		numbers.add(166);
		features.put("breaking",false);
		features.put("dejudder",false);
		HashMap<String,String> pairs=new HashMap<String,String>();
		pairs.put("identical","jitter");
		ArrayList<Double> samples=new ArrayList<Double>();
		samples.add(597D);
		samples.add(756D);
		samples.add(962D);
		samples.add(710D);
		samples.add(151D);
		pairs.put("colorkey","mantissa");
		ArrayList<Integer> values=new ArrayList<Integer>();
		values.add(708);
		values.add(529);
		values.add(706);
		values.add(479);
		values.add(740);
		HashMap<String,String> faces=new HashMap<String,String>();
		faces.put("corners_b_28","g_78_pcbinfo");
		faces.put("faces_e_99","d_43_passcode");
		faces.put("e_54_installed","decodable_x_95");
		faces.get("T");
		values.add(692);
		values.size();
		pairs.size();
		HashMap<String,Double> times=new HashMap<String,Double>();
		times.put("mnc_4_45",135D);
		times.put("filetime_b_93",358D);
		times.put("h_66_timelimit",339D);
		times.put("w_29_uture",622D);
		times.put("asset_z_83",9D);
		times.size();
		HashMap<String,Long> relations=new HashMap<String,Long>();
		relations.put("relative_z_67",222L);
		relations.put("excluded_d_51",892L);
		relations.put("nametoindex_l_56",950L);
		HashMap<String,Double> scales=new HashMap<String,Double>();
		scales.put("f_48_vscale",889D);
		scales.put("reinject_d_15",32D);
		scales.put("w_44_failable",976D);
		scales.put("r_14_recovery",230D);
		scales.put("getenv_d_9",342D);
		scales.size();
		return "t_66_scenario";
	}
	/**
	 * Returns the three doubles 6222.0, 0.0 and 2287.0, with the order of the first two set by a
	 * random draw; the result is the same for true and false.
	 */
	public final ArrayList buildSamples(boolean p0)
	{
		ArrayList<Double> list=new ArrayList<Double>();
		list.size();
		// Empty list, divisor 1, index 0: the list becomes [2287.0].
		list.add(Math.min(new Random().nextInt(92),1) % Math.max(1,list.size()), 2287D);
		list.size();
		// One element, divisor 1, index 0 again: 6222.0 goes in front, giving [6222.0, 2287.0].
		list.add(Math.min(new Random().nextInt(45),1) % Math.max(1,list.size()), (double)6222L);
		int i=6222;
		list.size();
		// Divisor 2 and a capped draw of 0 or 1: a draw of 0 out of 20 gives [0.0, 6222.0,
		// 2287.0], otherwise [6222.0, 0.0, 2287.0]. The third value is the float 0F widened to a
		// double.
		list.add(Math.min(new Random().nextInt(20),1) % Math.max(1,list.size()), (double)0F);
		return list;
	}
	/**
	 * Returns a map of seven Boolean flags, the six constants put first plus "autoChartWatches"
	 * set to true, so only "mouse_8_7" is false; the string argument does not change the result.
	 */
	public final HashMap parseFlags(String str)
	{
		HashMap<String,String> data=new HashMap<String,String>();
		HashMap<String,Boolean> flags=new HashMap<String,Boolean>();
		flags.put("mouse_8_7",false);
		flags.put("e_30_strong",true);
		flags.put("mbtree_z_87",true);
		flags.put("increase_x_47",true);
		flags.put("c_52_pornography",true);
		flags.put("detailPrice",true);
		String key;
		// data is created empty just above, so its key set has size 0 and the loop body does not
		// run for this input.
		for(int i = 0; i < data.keySet().size(); i++) {
			key = (String)data.keySet().toArray()[i];
			// equals("true") is case-sensitive, so only the exact lowercase text maps to true.
			flags.put("loop_h_99",data.get(key).equals("true"));
		}
		flags.put("autoChartWatches",true);
		return flags;
	}
	/**
	 * Returns 0 for any argument, after printing one key and its value from the flags that
	 * parseFlags builds.
	 */
	public final double sumValues(ArrayList<Boolean> p0)
	{
		HashMap<String,Boolean> flags=parseFlags("videotoolbox_s_51");
		// The key list follows HashMap iteration order, which depends on key hashes rather than
		// insertion order, so the first key printed need not be "mouse_8_7".
		ArrayList<String> keys=new ArrayList<String>(flags.keySet());
		
		// parseFlags returns seven entries, so this check passes; it keeps keys.get(0) from
		// running on an empty list, where it would throw IndexOutOfBoundsException.
		if (keys.size() > 0) {
			String firstKey = keys.get(0);
			Boolean firstVal = flags.get(firstKey);
			System.out.println(firstKey);
			System.out.println(firstVal);
		}
		flags.size();
		ArrayList<Double> state=new ArrayList<Double>();
		HashMap<String,String> conf=new HashMap<String,String>();
		conf.put("apis_o_69","a_82_descriptions");
		conf.put("sum_2_20","textbox_k_68");
		HashMap<String,Double> index=new HashMap<String,Double>();
		index.put("virtual_3_63",244D);
		index.put("p_20_mjpega",52D);
		index.put("c_1_recompute",864D);
		index.put("o_55_mpegaudiodsp",222D);
		index.put("tablec_t_25",238D);
		index.get("H");
		ArrayList<Integer> values=new ArrayList<Integer>();
		values.add(598);
		values.add(426);
		values.contains("S");
		return 0;
	}
	/**
	 * Returns "use_b_67" with an optional 'x' and a final 'b': "use_b_67xb" when both random draws
	 * are nonzero, "use_b_67b" otherwise. It first prints the fixed line "cuib: x_28_errmsg".
	 */
	public final String makeToken()
	{
		ArrayList<Boolean> scratch=new ArrayList<Boolean>();
		System.out.println("cuib"+": "+"x_28_errmsg");
		// Each operand is a draw capped at 1, still 0 or 1 after its modulo; the outer min is 1
		// only when both draws are nonzero, a chance of 16/17 times 32/33, about 0.91.
		int reach=Math.min(Math.min(1,new Random().nextInt(17)) % 11,Math.min(1,new Random().nextInt(33)) % 8);
		String accu="use_b_67";
		if(reach>0){
			// Math.min(1, reach) limits the loop to one pass, so only the character at index 0,
			// 'x', is appended.
			for(int i2 = 0; i2 < Math.min(1,reach); i2++) {
				accu+="x_28_errmsg".charAt(i2);
			}
		}
		// accu starts as the eight-character "use_b_67", so its length is positive here and 'b',
		// the first character of "bindings_y_64", is appended in every case.
		if(accu.length()>0){
			accu+="bindings_y_64".charAt(0);
		}
		return accu;
	}
	/**
	 * Returns a one-element list holding Boolean true for any arguments. It prints the level from
	 * measureLevel, the map entry that fetchCount prints, and then the count itself.
	 */
	public ArrayList fetchRecords(String str,float min,long max)
	{
		// measureLevel returns 15309.0f whatever it is passed; it is printed as 15309.0.
		float value=measureLevel(new ArrayList<Boolean>(),6182);
		System.out.println(value);
		int i=0;
		// fetchCount prints its map entry and returns 18, so code is 18.
		long count=fetchCount();
		int code=(int)count;
		HashMap<String,Float> edges=new HashMap<String,Float>();
		edges.put("edge_b_91",599F);
		edges.put("bundles_y_93",611F);
		edges.put("actualized_d_94",325F);
		edges.put("u_90_ists",339F);
		edges.get("v");
		// For code 18 the first three tests pass but code == 39 fails, so the block is skipped.
		if(code!=12&&code!=19&&code!=34&&(code==39&&code>635)){
			code-=90;
			if(code>=882){
				ArrayList<String> flags=new ArrayList<String>();
				flags.add("kind_g_92");
				flags.add("swapped_l_2");
				flags.add("dnxhddata_3_35");
				flags.add("z_56_plugged");
				flags.add("m_74_shutdown");
				flags.add("p_58_termset");
				flags.size();
			}
		}
		System.out.println(count);
		ArrayList<Long> lift=new ArrayList<Long>();
		lift.add(367L);
		lift.add(271L);
		lift.add(122L);
		lift.add(509L);
		lift.add(665L);
		lift.size();
		ArrayList<Integer> codes=new ArrayList<Integer>();
		codes.add(696);
		codes.add(740);
		codes.add(372);
		codes.add(482);
		codes.add(335);
		codes.add(659);
		codes.size();
		ArrayList<Boolean> cache=new ArrayList<Boolean>();
		cache.add(false);
		cache.add(true);
		cache.add(true);
		cache.add(false);
		cache.add(false);
		ArrayList<Object> data=new ArrayList<Object>();
		ArrayList<Long> limits=new ArrayList<Long>();
		limits.add(352L);
		limits.add(691L);
		limits.size();
		HashMap<String,Float> state=new HashMap<String,Float>();
		ArrayList<Integer> ids=new ArrayList<Integer>();
		ids.add(419);
		ids.add(372);
		ids.add(591);
		ids.add(157);
		ids.add(411);
		ids.size();
		state.put("v_36_ratectrl",171F);
		state.put("f_77_additionally",692F);
		state.put("i_85_testrans",476F);
		state.put("o_60_google",233F);
		state.put("json_n_68",365F);
		state.put("etwork_2_16",16F);
		ArrayList<Object> local=new ArrayList<Object>();
		HashMap<String,Float> huff=new HashMap<String,Float>();
		huff.put("huff_i_84",869F);
		huff.put("foreign_5_44",834F);
		huff.put("h_80_tmp",227F);
		ArrayList<Double> group=new ArrayList<Double>();
		group.add(260D);
		group.add(5D);
		group.add(622D);
		group.contains("n");
		local.size();
		ArrayList<String> timeline=new ArrayList<String>();
		timeline.add("a_46_cosqi");
		timeline.add("jrnl_x_72");
		timeline.add("c_7_foreach");
		timeline.contains("A");
		// local is still empty, so the divisor is Math.max(1, 0) = 1 and slot is 0 for any draw;
		// adding at index 0 of an empty list is allowed.
		int slot=Math.min(new Random().nextInt(73),1) % Math.max(1,local.size());
		ArrayList<String> touching=new ArrayList<String>();
		touching.add("m_18_rgbx");
		touching.add("c_93_enables");
		touching.add("timescale_6_66");
		touching.add("u_22_lockness");
		touching.size();
		local.add(slot, (Object)true);
		// 6888 is positive, so the first branch below runs and i stays 0; the later test 1 < i
		// then fails.
		int threshold=(int)6888L;
		HashMap<String,Long> explicit=new HashMap<String,Long>();
		ArrayList<Float> prediction=new ArrayList<Float>();
		prediction.add(438F);
		prediction.add(710F);
		prediction.add(810F);
		prediction.add(268F);
		prediction.size();
		explicit.put("r_1_explicitly",96L);
		ArrayList<String> events=new ArrayList<String>();
		events.add("tagncompare_5_48");
		events.add("entropymv_d_50");
		events.add("s_76_timeline");
		events.add("k_58_conflict");
		events.add("x_75_tread");
		events.add("sqlitechangegroup_e_63");
		explicit.put("g_84_uvmv",919L);
		explicit.put("q_83_rait",637L);
		explicit.put("u_0_incoming",866L);
		explicit.put("delimiter_3_13",532L);
		explicit.put("m_14_day",155L);
		explicit.size();
		HashMap<String,Long> positions=new HashMap<String,Long>();
		positions.put("j_45_position",346L);
		positions.put("j_10_logmono",911L);
		positions.put("pane_m_21",383L);
		positions.size();
		if(threshold>0){
			HashMap<String,Double> durations=new HashMap<String,Double>();
			durations.put("k_16_atomically",931D);
			durations.put("rating_2_71",953D);
			durations.get("9");
			ArrayList<Integer> rules=new ArrayList<Integer>();
			HashMap<String,Double> index=new HashMap<String,Double>();
			index.put("p_66_argbi",752D);
			index.put("u_32_thresholds",706D);
			index.put("i_10_verification",198D);
			index.put("nocheck_6_96",302D);
			index.put("blockchain_g_83",96D);
			rules.add(292);
			rules.add(924);
			rules.add(389);
			ArrayList<Double> filter=new ArrayList<Double>();
			filter.add(967D);
			filter.add(243D);
			filter.add(159D);
			filter.contains("F");
			rules.add(642);
			rules.add(490);
		}
		else{
			i = threshold;
		}
		if(1<i){
			ArrayList<Integer> bases=new ArrayList<Integer>();
			bases.add(577);
			bases.add(439);
			bases.add(113);
			bases.add(458);
			bases.add(845);
			bases.size();
		}
		// local holds only the true added at slot 0.
		return local;
	}
	/**
	 * Returns the constant 5496; buildTable compares it against 82.
	 */
	public final int getBaseCode()
	{
		return 5496;
	}
	/**
	 * Returns a map of six entries, five Integer values and one Float, after printing the seed
	 * list, the letter 't' and the filtered row; the Boolean list argument does not change the
	 * result.
	 */
	public HashMap buildTable(ArrayList<Boolean> p0)
	{
		// 5496 exceeds 82, so nothing is printed here.
		int val=getBaseCode();
		if(val<=82){
			System.out.println(val);
		}
		// loadNames prints three seeds and the letter 't' and returns an empty list, so the loop
		// below prints nothing and count is 0.
		ArrayList<Object> batch=loadNames();
		for (int i1 = 0; i1 < batch.size(); i1++) {
			Object item = batch.get(i1);
			System.out.println(item);
		}
		int count=batch.size();
		ArrayList<Integer> buffer=new ArrayList<Integer>();
		buffer.add(934);
		buffer.add(797);
		buffer.size();
		int i=0;
		// With count 0 the ternary yields count itself, 0, and 1 <= 0 fails.
		if(1 <= (count>0?0:count)){
			ArrayList<Boolean> flags=new ArrayList<Boolean>();
			flags.add(false);
			flags.add(true);
		}
		// filterRows returns [650], so the loop prints 650 once; i was declared before the loop
		// and counts from 0 there, and rows at index 37 and beyond would not be printed.
		ArrayList<Object> rows=filterRows(new HashMap<String,Double>(),238D);
		for (; i < rows.size(); i++) {
			Object row = rows.get(i);
			if(i<37){
				System.out.println(row);
			}
		}
		int rowCount=rows.size();
		HashMap<String,String> lookup=new HashMap<String,String>();
		lookup.put("tablegen_o_65","f_28_getc");
		lookup.put("d_99_ending","reconstruction_3_58");
		lookup.put("rotated_e_87","w_86_tired");
		lookup.put("criticalsection_1_63","magnitude_3_29");
		lookup.size();
		ArrayList<Float> payload=new ArrayList<Float>();
		payload.add(450F);
		payload.add(278F);
		payload.add(411F);
		payload.add(184F);
		payload.add(910F);
		payload.add(99F);
		payload.size();
		// rowCount is 1, so this branch is skipped.
		if(rowCount==70){
			HashMap<String,Double> group=new HashMap<String,Double>();
			group.put("z_2_hands",440D);
			group.put("r_31_vcreate",626D);
			group.put("s_90_embedding",415D);
			group.put("k_76_gnre",521D);
			group.put("c_42_marshal",150D);
			group.put("z_97_encryptor",749D);
			group.size();
			if(rowCount>1){
				ArrayList<Integer> handle=new ArrayList<Integer>();
				handle.add(796);
				handle.add(18);
				handle.add(846);
				handle.contains("_");
			}
		}
		ArrayList<Boolean> runs=new ArrayList<Boolean>();
		runs.add(false);
		ArrayList<Long> limits=new ArrayList<Long>();
		limits.add(486L);
		limits.add(804L);
		limits.add(218L);
		limits.size();
		runs.add(false);
		runs.add(false);
		runs.add(false);
		ArrayList<String> listing=new ArrayList<String>();
		listing.add("foreman_x_78");
		listing.add("w_1_rebalance");
		listing.add("upcase_p_44");
		listing.add("i_54_abbr");
		listing.add("i_95_sinqf");
		listing.add("jpegdsp_q_43");
		ArrayList<String> subtext=new ArrayList<String>();
		subtext.add("x_35_flags");
		subtext.add("g_69_subtext");
		subtext.add("g_79_supplementary");
		subtext.add("toll_p_71");
		subtext.add("t_49_seconds");
		subtext.contains("K");
		// Typed HashMap<String,Object>, so the Integer entries and the Float 48F below share one
		// map; a reader must check each value's type before casting or unboxing it.
		HashMap<String,Object> output=new HashMap<String,Object>();
		ArrayList<Boolean> parity=new ArrayList<Boolean>();
		parity.add(false);
		parity.add(true);
		parity.add(true);
		parity.add(false);
		parity.add(true);
		parity.size();
		HashMap<String,Double> cache=new HashMap<String,Double>();
		cache.put("f_22_getc",386D);
		cache.put("s_20_avcc",437D);
		cache.put("v_49_strtype",839D);
		cache.put("vsink_g_90",684D);
		HashMap<String,Long> out=new HashMap<String,Long>();
		out.put("ares_a_92",534L);
		out.put("dst_5_61",509L);
		out.get("5");
		output.put("m_63_cycles",361);
		ArrayList<Double> evaluation=new ArrayList<Double>();
		evaluation.add(596D);
		evaluation.add(586D);
		evaluation.add(686D);
		evaluation.add(147D);
		evaluation.add(643D);
		evaluation.add(317D);
		evaluation.size();
		ArrayList<Boolean> toggles=new ArrayList<Boolean>();
		toggles.add(false);
		toggles.add(true);
		HashMap<String,String> signs=new HashMap<String,String>();
		signs.put("r_8_sign","y_97_maximum");
		signs.put("premultiplied_k_39","u_86_sans");
		signs.size();
		toggles.size();
		output.put("bessel_g_19",53);
		ArrayList<Integer> blend=new ArrayList<Integer>();
		blend.add(387);
		blend.add(18);
		blend.add(985);
		blend.add(690);
		blend.add(760);
		blend.add(748);
		blend.contains("g");
		ArrayList<Integer> event=new ArrayList<Integer>();
		event.add(78);
		event.add(968);
		event.add(61);
		event.add(671);
		event.add(470);
		event.add(196);
		event.size();
		output.put("centre_6_27",376);
		ArrayList<Long> queue=new ArrayList<Long>();
		queue.add(428L);
		queue.add(979L);
		queue.add(378L);
		queue.add(790L);
		queue.size();
		HashMap<String,Integer> products=new HashMap<String,Integer>();
		products.put("m_8_productf",923);
		products.put("denoiser_z_64",980);
		output.put("i_70_halfltuint",725);
		ArrayList<Double> via=new ArrayList<Double>();
		via.add(752D);
		via.add(515D);
		via.add(571D);
		via.add(349D);
		via.add(42D);
		via.add(962D);
		via.contains("d");
		HashMap<String,Double> data=new HashMap<String,Double>();
		data.put("nums",493D);
		data.put("tabs",17D);
		data.put("normalized",630D);
		HashMap<String,Double> radb=new HashMap<String,Double>();
		radb.put("y_16_radb",650D);
		radb.put("t_92_required",473D);
		radb.put("v_52_admins",232D);
		radb.put("module_r_62",100D);
		radb.put("freir_1_41",768D);
		radb.put("b_7_tokennfttx",410D);
		radb.size();
		data.put("imdct",754D);
		ArrayList<Long> lift=new ArrayList<Long>();
		lift.add(732L);
		lift.add(935L);
		lift.add(154L);
		lift.add(800L);
		HashMap<String,Float> send=new HashMap<String,Float>();
		send.put("e_38_purposeful",352F);
		send.put("a_64_combined",385F);
		send.get("O");
		lift.add(376L);
		HashMap<String,Integer> options=new HashMap<String,Integer>();
		options.put("e_16_godeps",472);
		options.put("w_61_framepool",946);
		options.size();
		lift.add(538L);
		lift.contains("e");
		data.put("siphash",560D);
		ArrayList<Double> buffered=new ArrayList<Double>();
		buffered.add(903D);
		buffered.add(634D);
		buffered.add(828D);
		buffered.add(456D);
		buffered.add(462D);
		buffered.add(970D);
		buffered.size();
		HashMap<String,Long> dispatched=new HashMap<String,Long>();
		dispatched.put("dispatched_1_34",770L);
		HashMap<String,Integer> customs=new HashMap<String,Integer>();
		customs.put("ustom_t_43",146);
		customs.put("f_54_reconstruct",746);
		customs.put("p_81_putnumpasses",66);
		customs.put("sendmbuf_t_97",518);
		customs.size();
		dispatched.put("f_92_untrack",939L);
		dispatched.put("y_10_suitable",216L);
		HashMap<String,String> symbols=new HashMap<String,String>();
		symbols.put("b_56_vdbe","c_62_symbolize");
		symbols.put("z_32_ptrmap","i_64_mutable");
		symbols.put("hypotheses_g_90","n_14_triple");
		symbols.put("o_63_speedup","g_79_twoway");
		symbols.put("t_32_gating","s_58_mbgraph");
		symbols.size();
		dispatched.put("h_26_cycles",565L);
		dispatched.put("accent_j_92",304L);
		dispatched.put("switchable_z_87",271L);
		data.put("behavior",502D);
		ArrayList<Double> tail=new ArrayList<Double>();
		tail.add(127D);
		tail.add(410D);
		tail.size();
		data.size();
		// 48F autoboxes to a Float, unlike the int literals stored in the other entries.
		output.put("prependPcmwb",48F);
		HashMap<String,Double> queries=new HashMap<String,Double>();
		queries.put("m_58_query",585D);
		queries.put("y_9_linking",931D);
		queries.put("k_38_hwdownload",209D);
		queries.put("w_67_vcacdata",889D);
		queries.size();
		HashMap<String,Float> widths=new HashMap<String,Float>();
		widths.put("width_d_62",107F);
		widths.put("scan_e_69",594F);
		widths.get("C");
		output.put("cashaddrEnter",9562);
		return output;
	}
	/**
	 * Returns 0 for any argument. It prints one key and value from buildDefaults and then, through
	 * sumValues, one key and value from parseFlags.
	 */
	public int reconcile(boolean p0)
	{
		HashMap<String,Float> state=new HashMap<String,Float>();
		ArrayList<Boolean> flags=new ArrayList<Boolean>();
		// buildDefaults returns the same nine entries whatever it is passed, so defaults.size() is
		// 9.
		HashMap<String,Double> defaults=buildDefaults(state,flags);
		if(defaults.size()>1){
			
		}
		// Which key comes first depends on HashMap iteration order, not on the order of the puts
		// in buildDefaults.
		ArrayList<String> keys=new ArrayList<String>(defaults.keySet());
		
		if (keys.size() > 0) {
			String firstKey = keys.get(0);
			Double firstVal = defaults.get(firstKey);
			System.out.println(firstKey);
			System.out.println(firstVal);
		}
		ArrayList<Boolean> marks=new ArrayList<Boolean>();
		// sumValues returns 0, so minimum is 0.0.
		double minimum=sumValues(marks);
		HashMap<String,Boolean> sparks=new HashMap<String,Boolean>();
		sparks.put("tpeldsp_w_97",true);
		sparks.put("sparks_w_3",false);
		sparks.get("I");
		// The int cast truncates toward zero; for minimum 0.0, amax is 0.0, which exceeds -1.0,
		// and shifted 0.0 falls below 341.
		double amax=(int)minimum;
		if(amax>minimum-1){
			double shifted=amax+0;
			if(shifted<341){
				
			}
			else if(shifted==341){
				
			}
			else{
				
			}
		}
		// 0.0 is below 59, so nothing is printed.
		if (minimum >= 59){
			System.out.println(minimum);
		}
		ArrayList<Double> readings=new ArrayList<Double>();
		readings.add(834D);
		readings.add(56D);
		readings.add(706D);
		ArrayList<Boolean> toggles=new ArrayList<Boolean>();
		toggles.add(true);
		toggles.add(true);
		toggles.add(true);
		toggles.add(true);
		toggles.size();
		readings.add(912D);
		readings.add(15D);
		readings.contains("u");
		ArrayList<Boolean> conf=new ArrayList<Boolean>();
		conf.add(false);
		conf.add(true);
		conf.add(true);
		ArrayList<Integer> codes=new ArrayList<Integer>();
		HashMap<String,Float> droppers=new HashMap<String,Float>();
		droppers.put("p_29_dropper",607F);
		droppers.put("subsession_d_25",331F);
		droppers.put("w_98_unavailabe",689F);
		droppers.put("avframe_c_16",607F);
		droppers.size();
		codes.add(42);
		ArrayList<Float> levels=new ArrayList<Float>();
		levels.add(717F);
		levels.add(55F);
		ArrayList<Float> gains=new ArrayList<Float>();
		gains.add(393F);
		gains.add(186F);
		gains.add(662F);
		gains.contains("E");
		levels.add(793F);
		levels.size();
		codes.add(464);
		HashMap<String,Boolean> acks=new HashMap<String,Boolean>();
		acks.put("q_79_annotate",true);
		acks.put("s_30_acked",false);
		acks.size();
		codes.add(729);
		codes.size();
		return 0;
	}
	/**
	 * Returns an empty list after printing the three seeds from createSeedList and the character
	 * 't'.
	 */
	public final ArrayList loadNames()
	{
		// createSeedList returns three floats, printed in list order, for example 7034.0, 667.0,
		// 5067.0.
		ArrayList<Float> batch=createSeedList();
		for (int batchIndex = 0; batchIndex < batch.size(); batchIndex++) {
			Object row = batch.get(batchIndex);
			System.out.println(row);
		}
		if(batch.size()>907){
			
		}
		
		ArrayList<String> names=new ArrayList<String>();
		names.add("any_c_19");
		names.add("memutil_7_95");
		names.add("transceiver_1_14");
		names.add("rtpdec_t_28");
		names.size();
		HashMap<String,Integer> events=new HashMap<String,Integer>();
		ArrayList<Integer> ports=new ArrayList<Integer>();
		ports.add(240);
		ports.add(995);
		ports.size();
		ArrayList<Object> result=new ArrayList<Object>();
		// Math.min(1, 9) is 1, so one pass runs with i 0; result is empty, so i < result.size()
		// fails, nothing is added, and only 't', the first character of "t_29_zptf", is printed.
		for(int i=0; i<Math.min(1,9); i++){
			if(i < result.size()) {
				result.add(i, "" + "t_29_zptf".charAt(i)); 
			}
			System.out.println("t_29_zptf".charAt(i));
		}
		// events was created empty, so this loop adds nothing and result stays empty.
		for (Map.Entry<String, Integer> e : events.entrySet()) {
			result.add(e.getValue());
		}
		return result;
	}
	/**
	 * Returns [650] for any input map and threshold; the list returned is local, not result.
	 */
	public ArrayList filterRows(HashMap<String,Double> input,double threshold)
	{
		ArrayList<Object> result=new ArrayList<>();
		HashMap<String,Float> failed=new HashMap<String,Float>();
		HashMap<String,Long> data=new HashMap<String,Long>();
		data.put("become_1_55",633L);
		data.put("yuvconfigimage_j_19",968L);
		data.put("c_54_bfstm",792L);
		data.put("lattice_9_44",167L);
		data.put("recode_4_14",916L);
		data.put("vertical_k_13",448L);
		data.size();
		failed.put("keybuf_m_98",386F);
		HashMap<String,Long> ids;
		ids=new HashMap<String,Long>();
		ids.put("u_98_nil",932L);
		ids.put("idlist_l_4",929L);
		ids.put("m_99_zalloc",283L);
		ids.get("j");
		failed.put("h_92_boost",761F);
		HashMap<String,Long> alternations=new HashMap<String,Long>();
		alternations.put("n_13_alternation",542L);
		alternations.put("p_52_winsock",204L);
		alternations.put("active_f_23",427L);
		alternations.put("g_41_lottieparser",122L);
		alternations.size();
		failed.size();
		ArrayList<Integer> local=new ArrayList<Integer>();
		// result is empty, so Math.min(1, 0) is 0 and the loop makes no passes.
		for (int i = 0; i < Math.min(1,result.size()) && i>=local.size(); i++) {
		}
		local.size();
		HashMap<String,Boolean> flags=new HashMap<String,Boolean>();
		flags.put("w_23_psnr",false);
		flags.put("occupied_2_26",false);
		flags.put("q_55_capitalization",false);
		flags.put("z_81_rotate",false);
		flags.put("mpos_s_67",true);
		flags.put("p_67_accuracy",true);
		// local is empty here, so the divisor is 1 and slot is 0.
		int slot=Math.min(new Random().nextInt(41),1) % Math.max(1,local.size());
		ArrayList<Double> buffer=new ArrayList<Double>();
		buffer.add(771D);
		buffer.add(909D);
		buffer.add(569D);
		buffer.add(539D);
		buffer.add(808D);
		buffer.size();
		// Casting 650.0 gives 650, which is added at slot 0 and matches none of 10, 36 or 53
		// below.
		int item=(int)650.0;
		local.add(slot, item);
		ArrayList<Long> records=new ArrayList<Long>();
		HashMap<String,String> event=new HashMap<String,String>();
		event.put("dsputil_v_18","antialiasing_u_32");
		event.put("y_66_dxndc","asciiindex_a_85");
		event.size();
		records.add(895L);
		records.add(557L);
		records.add(490L);
		records.add(983L);
		records.add(182L);
		HashMap<String,Boolean> invoke=new HashMap<String,Boolean>();
		invoke.put("z_19_checkstride",true);
		invoke.put("j_21_udta",false);
		invoke.put("d_20_stress",true);
		invoke.put("f_45_tess",true);
		invoke.put("aggregate_3_90",true);
		invoke.size();
		if(item==10){
			if(item>=649.0){
				ArrayList<Boolean> pair=new ArrayList<Boolean>();
				pair.add(false);
				pair.add(false);
				pair.size();
				HashMap<String,Boolean> multicast=new HashMap<String,Boolean>();
				multicast.put("multicast_0_74",true);
				multicast.put("longterm_c_59",false);
				multicast.put("func_l_44",true);
				multicast.put("premultiplied_p_80",true);
				HashMap<String,Long> pruning=new HashMap<String,Long>();
				pruning.put("s_8_pruning",232L);
				pruning.put("planartouyvy_f_97",894L);
				pruning.put("h_10_activity",444L);
				pruning.put("undefined_r_26",740L);
				pruning.put("overscroll_1_46",1L);
				pruning.put("hflip_b_12",140L);
				multicast.put("d_25_uninitialized",true);
			}
		}
		else if(item==36){
			HashMap<String,Float> brushes=new HashMap<String,Float>();
			brushes.put("v_85_vbrush",339F);
			brushes.put("q_86_ditable",230F);
			brushes.put("q_10_libopus",352F);
			brushes.put("q_40_printf",738F);
			brushes.put("eometry_8_100",69F);
			double step=1;
			if(step <= 1.0){
				HashMap<String,Double> cache=new HashMap<String,Double>();
				cache.put("c_93_inuse",835D);
				cache.put("correct_5_2",671D);
				cache.put("pump_m_64",495D);
				cache.put("k_43_accent",717D);
				cache.put("intraframe_0_85",205D);
				cache.size();
				int pos=(int)(0.0+step);
				if(pos==20){
					
				}
				else if(pos==57){
					
				}
				else if(pos==65){
					
				}
				else if(pos==86){
					ArrayList<Integer> marks=new ArrayList<Integer>();
					marks.add(466);
					marks.add(104);
					marks.contains("i");
				}
			}
		}
		else if(item==53){
			double step=1;
			if(step<1.0){}
			else if(step==1.0){}
			else{}
		}
		HashMap<String,String> entry=new HashMap<String,String>();
		entry.put("h_30_endpoint","s_18_correct");
		entry.put("f_65_cpx","h_72_sale");
		entry.put("refresh_p_58","strlike_s_31");
		entry.put("reset_3_11","r_14_changeset");
		entry.put("peerconnectioninterface_6_89","l_3_namespaces");
		entry.size();
		ArrayList<Long> tail=new ArrayList<Long>();
		tail.add(993L);
		tail.add(222L);
		tail.add(879L);
		tail.add(783L);
		tail.add(431L);
		tail.contains("t");
		HashMap<String,Float> games=new HashMap<String,Float>();
		games.put("w_90_pixblockdsp",187F);
		games.put("func_5_30",971F);
		games.put("domestic_l_98",953F);
		games.put("game_h_45",908F);
		return local;
	}
	/**
	 * Returns the constant -95, which evaluate prints first.
	 */
	public final long getDefaultOffset()
	{
		return -95L;
	}
	/**
	 * Returns [6680.0, 150416.0] for any arguments; the parameters enabled and limit hide the
	 * fields of the same names inside this method.
	 */
	public final ArrayList generateBatch(boolean enabled,float limit,HashMap<String,String> input)
	{
		// makeToken prints "cuib: x_28_errmsg" and returns a token such as "use_b_67xb".
		String token=makeToken();
		token.length();
		if(token=="qhbf"){
			System.out.println(token);
		}
		ArrayList<Double> values=new ArrayList<Double>();
		values.size();
		// Empty list: divisor 1, index 0, so 150416.0 becomes the only element.
		values.add(Math.min(new Random().nextInt(99),1) % Math.max(1,values.size()), (double)150416L);
		values.size();
		// With one element the divisor is still 1, so the index is 0 for any draw and 6680.0 goes
		// before 150416.0.
		values.add(Math.min(new Random().nextInt(85),1) % Math.max(1,values.size()), (double)6680L);
		return values;
	}
	/**
	 * Returns the constant 455094 on every call; readRatio prints it.
	 */
	public final long currentTicks()
	{
		ArrayList<Integer> scratch=new ArrayList<Integer>();
		return 455094L;
	}
	/**
	 * Returns 5651.0f after printing the value from currentTicks.
	 */
	public final float readRatio()
	{
		long base=currentTicks();
		System.out.println(base);
		ArrayList<String> transforms=new ArrayList<String>();
		transforms.add("ifft_9_54");
		transforms.add("levinson_7_57");
		transforms.add("c_10_define");
		transforms.add("wallets_c_80");
		transforms.add("s_53_deploy");
		ArrayList<Boolean> scratch=new ArrayList<Boolean>();
		HashMap<String,Integer> entries=new HashMap<String,Integer>();
		entries.put("l_23_chunkychunky",235);
		entries.put("transpose_a_66",913);
		entries.put("e_72_advancing",938);
		entries.put("referene_9_61",156);
		entries.size();
		ArrayList<Integer> fields=new ArrayList<Integer>();
		fields.add(809);
		fields.add(882);
		fields.add(469);
		fields.add(471);
		fields.contains("A");
		// core starts at 62; being above 1 it is reset to 1, which then satisfies the 1 <= core
		// test below.
		int core=(int)62F;
		ArrayList<Float> levels=new ArrayList<Float>();
		levels.add(490F);
		levels.add(422F);
		levels.add(798F);
		levels.add(603F);
		levels.size();
		if(core>1) {
			HashMap<String,Integer> encodings=new HashMap<String,Integer>();
			encodings.put("aturation_i_71",930);
			encodings.put("h_35_encode",957);
			encodings.put("g_27_nistz",209);
			encodings.size();
			core=1;
		}
		if(1<=core){
			ArrayList<Long> marks=new ArrayList<Long>();
			marks.add(582L);
			marks.add(221L);
			marks.add(438L);
		}
		ArrayList<Boolean> flags=new ArrayList<Boolean>();
		flags.add(false);
		flags.add(false);
		flags.add(true);
		flags.add(false);
		flags.add(true);
		ArrayList<String> axes=new ArrayList<String>();
		axes.add("x_97_axis");
		axes.add("crcc_0_71");
		axes.add("msrle_9_32");
		axes.size();
		// (int)2F is 2, stored as 2.0, which exceeds 1.
		double whole=(int)2F;
		if(whole>1){
			int rounded=(int)(whole+0);
		}
		ArrayList<Double> readable=new ArrayList<Double>();
		readable.add(290D);
		readable.add(414D);
		readable.add(326D);
		readable.size();
		return 5651F;
	}
	/**
	 * Returns a map holding only "ccount_u_16" mapped to 10.0, whatever the arguments.
	 */
	public final HashMap toDoubleMap(boolean p0,int p1,long p2)
	{
		HashMap<String,Long> input=new HashMap<String,Long>();
		ArrayList<String> names=new ArrayList<String>();
		HashMap<String,Double> result=new HashMap<String,Double>();
		// input is created empty just above, so this loop adds nothing to result.
		for (Map.Entry<String, Long> pair : input.entrySet()) {
			result.put("f_86_bnle", pair.getValue().doubleValue());
		}
		result.put("ccount_u_16",10D);
		return result;
	}
	/**
	 * Returns 15309.0f for any arguments.
	 */
	public final float measureLevel(ArrayList<Boolean> p0,int p1)
	{
		return 15309F;
	}
	/**
	 * Builds a new map of nine fixed entries on each call, so a caller may change it without
	 * affecting later calls; the contents of the arguments do not change the result.
	 */
	public final HashMap buildDefaults(HashMap<String,Float> state,ArrayList<Boolean> tmp)
	{
		HashMap<String,Double> defaults=new HashMap<String,Double>();
		defaults.put("treewriter_c_63",624D);
		defaults.put("q_65_sobind",254D);
		defaults.put("g_2_defs",205D);
		defaults.put("n_96_inv",479D);
		defaults.put("l_38_compacted",370D);
		defaults.put("digital_v_56",170D);
		defaults.put("octetsAsbdIdiom",6572D);
		// This entry maps to 0.0, so a get returning 0.0 does not mean the key is missing; a
		// missing key yields null.
		defaults.put("earlierProvidersDevelopment",0D);
		defaults.put("cksum_s_45",17D);
		return defaults;
	}
	/**
	 * Returns 38.0 for any arguments, after printing -95 and the output that buildLabel produces.
	 */
	public double evaluate(long max,HashMap<String,Long> lookup,HashMap<String,String> current)
	{
		long base=getDefaultOffset();
		System.out.println(base);
		// buildLabel returns a label such as "ovpagean"; the arguments passed here do not decide
		// which one.
		String label=buildLabel(1696L, new HashMap<String,Double>(),3921D);
		if(label=="zvtay"){
			System.out.println(label);
			HashMap<String,Boolean> atoms=new HashMap<String,Boolean>();
			atoms.put("w_36_accelerate",true);
			atoms.put("r_44_atoms",true);
		}
		label.length();
		ArrayList<Float> levels=new ArrayList<Float>();
		levels.add(401F);
		levels.add(25F);
		levels.add(97F);
		levels.add(55F);
		levels.contains("v");
		ArrayList<String> names=new ArrayList<String>();
		names.add("android_o_50");
		names.add("o_93_district");
		names.add("partitioned_g_97");
		names.add("unzip_s_32");
		names.add("u_63_takeout");
		names.add("hardened_i_59");
		ArrayList<Boolean> cache=new ArrayList<Boolean>();
		cache.add(false);
		cache.add(true);
		cache.add(false);
		cache.add(true);
		cache.add(true);
		cache.contains("n");
		names.size();
		HashMap<String,Float> decays=new HashMap<String,Float>();
		ArrayList<Integer> handles=new ArrayList<Integer>();
		handles.add(736);
		handles.add(657);
		handles.add(497);
		handles.add(283);
		handles.add(465);
		handles.size();
		decays.put("decay_o_47",381F);
		decays.put("resentation_d_3",128F);
		decays.put("successcb_7_56",462F);
		HashMap<String,Double> predicates=new HashMap<String,Double>();
		predicates.put("k_21_predicate",446D);
		predicates.put("optarg_m_0",64D);
		predicates.put("h_37_qcelpdata",792D);
		predicates.put("w_23_crosspost",6D);
		predicates.put("autoupdate_t_52",371D);
		predicates.put("a_41_lookaside",849D);
		predicates.get("z");
		decays.size();
		HashMap<String,Boolean> buffer=new HashMap<String,Boolean>();
		ArrayList<Boolean> pair=new ArrayList<Boolean>();
		pair.add(false);
		pair.add(false);
		pair.size();
		buffer.put("start",true);
		HashMap<String,Float> remainders=new HashMap<String,Float>();
		remainders.put("o_17_remainder",616F);
		remainders.put("m_92_starts",601F);
		remainders.put("appropriate_8_19",933F);
		remainders.put("ntro_u_65",517F);
		remainders.put("b_81_instead",959F);
		remainders.size();
		buffer.put("might",true);
		ArrayList<Integer> tallies=new ArrayList<Integer>();
		tallies.add(561);
		tallies.add(616);
		tallies.add(493);
		tallies.size();
		buffer.put("absx",true);
		HashMap<String,String> target=new HashMap<String,String>();
		target.put("aaccoder_q_60","jpg_8_79");
		target.put("reconnecting_m_27","m_18_segid");
		target.put("convertor_z_49","f_60_enhance");
		target.size();
		buffer.put("void",false);
		ArrayList<Boolean> bits=new ArrayList<Boolean>();
		bits.add(true);
		bits.add(true);
		bits.add(false);
		buffer.put("displaying",false);
		ArrayList<Boolean> pending=new ArrayList<Boolean>();
		pending.add(true);
		ArrayList<Long> stamps=new ArrayList<Long>();
		stamps.add(556L);
		stamps.add(50L);
		stamps.add(685L);
		stamps.add(65L);
		stamps.contains("e");
		pending.add(true);
		ArrayList<Boolean> toggles=new ArrayList<Boolean>();
		toggles.add(true);
		toggles.add(true);
		toggles.add(false);
		toggles.size();
		pending.add(true);
		pending.contains("F");
		HashMap<String,Boolean> queue=new HashMap<String,Boolean>();
		queue.put("s_90_either",false);
		queue.put("w_24_entitity",false);
		queue.put("c_42_attributes",false);
		queue.put("d_51_loggers",true);
		queue.put("critical_2_6",true);
		queue.put("l_22_requesters",true);
		queue.get("s");
		ArrayList<Integer> row=new ArrayList<Integer>();
		row.add(85);
		row.add(577);
		HashMap<String,Long> output=new HashMap<String,Long>();
		output.put("jchuff_g_64",323L);
		output.put("o_14_minima",577L);
		output.put("formsheet_8_28",314L);
		output.put("affect_j_37",430L);
		output.put("d_31_kingfisher",213L);
		output.put("stellar_g_67",995L);
		row.size();
		HashMap<String,Float> shards=new HashMap<String,Float>();
		ArrayList<String> dispatchers=new ArrayList<String>();
		dispatchers.add("expnaded_b_80");
		dispatchers.add("nonblocking_o_81");
		dispatchers.add("dispatcher_1_69");
		shards.put("comment_u_88",460F);
		shards.put("j_66_copts",692F);
		shards.put("shard_n_24",953F);
		HashMap<String,Double> faces=new HashMap<String,Double>();
		faces.put("bigdia_l_10",305D);
		faces.put("t_29_face",739D);
		faces.put("j_64_tagavr",732D);
		shards.put("pins_b_91",860F);
		HashMap<String,String> promotions=new HashMap<String,String>();
		promotions.put("uyvytoyv_h_57","v_46_promoted");
		promotions.put("p_4_has","k_47_qtrle");
		promotions.put("voices_6_77","axix_b_42");
		promotions.get("J");
		shards.size();
		HashMap<String,String> index=new HashMap<String,String>();
		index.put("avassert_k_72","d_76_probe");
		index.put("segment_9_79","burst_s_11");
		index.put("i_72_playout","staking_k_52");
		index.size();
		ArrayList<Double> filter=new ArrayList<Double>();
		filter.add(915D);
		filter.add(652D);
		filter.add(865D);
		filter.add(318D);
		filter.add(356D);
		filter.size();
		HashMap<String,Integer> model=new HashMap<String,Integer>();
		ArrayList<Integer> values=new ArrayList<Integer>();
		values.add(230);
		values.add(196);
		model.put("c_75_escape",674);
		model.put("x_73_writeinit",362);
		model.size();
		HashMap<String,Float> scopes=new HashMap<String,Float>();
		scopes.put("timeutils",295F);
		scopes.put("oscilloscope",1000F);
		scopes.size();
		// 0x26p0 is a hexadecimal floating literal: 0x26 is 38 and p0 scales by 2 to the power 0,
		// so the value is 38.0.
		return 0x26p0;
	}
	/**
	 * Returns 0.0 for any arguments after printing what collectItems prints and the single element
	 * it returns.
	 */
	public double scoreRows(long p0,ArrayList<Boolean> p1,float p2)
	{
		// collectItems prints 3694084.0 and 455094 and returns [6846], so the loop below prints
		// 6846 once.
		ArrayList<Object> payload=collectItems();
		ArrayList<Integer> reads=new ArrayList<Integer>();
		reads.add(99);
		reads.add(740);
		reads.add(454);
		reads.size();
		for (int i = 0; i < payload.size(); i++) {
		Object val = payload.get(i);
		ArrayList<Double> timestamps=new ArrayList<Double>();
		timestamps.add(30D);
		timestamps.add(712D);
		timestamps.add(114D);
		timestamps.size();
			// Only indexes up to 33 are printed; with a one-element payload that is index 0.
			if(i<=33){
				HashMap<String,Float> state=new HashMap<String,Float>();
				state.put("networking_6_81",727F);
				state.put("i_54_mapped",203F);
				state.put("rejections_5_14",303F);
				state.size();
				// For i 0, i - 1 is -1, so the test holds; the same holds for copy below.
				if(i>=i-1){
					int copy=i+0;
					HashMap<String,Long> onto=new HashMap<String,Long>();
					ArrayList<String> untyped=new ArrayList<String>();
					untyped.add("i_26_untyped");
					untyped.add("rehash_3_21");
					onto.put("y_68_onto",446L);
					onto.put("s_100_warnings",27L);
					onto.put("xiphlacing_h_53",765L);
					onto.size();
					ArrayList<Long> balances=new ArrayList<Long>();
					balances.add(631L);
					balances.add(270L);
					balances.add(598L);
					balances.add(567L);
					balances.add(530L);
					balances.add(298L);
					balances.size();
					ArrayList<Integer> accum=new ArrayList<Integer>();
					accum.add(375);
					accum.add(456);
					accum.add(410);
					if(copy>copy-1){
						ArrayList<Long> events=new ArrayList<Long>();
						events.add(399L);
						events.add(447L);
						events.add(456L);
						events.add(566L);
						events.add(828L);
						events.add(594L);
						events.size();
					}
				}
				System.out.println(val);
			}
		}
		// count is 1, which matches none of 388, 21, 22 or 40.
		int count=payload.size();
		HashMap<String,Boolean> memdb=new HashMap<String,Boolean>();
		memdb.put("c_68_memdb",true);
		memdb.put("darts_y_8",false);
		memdb.size();
		ArrayList<Boolean> buffer=new ArrayList<Boolean>();
		buffer.add(false);
		buffer.add(false);
		buffer.add(false);
		buffer.add(true);
		buffer.add(true);
		buffer.add(false);
		buffer.contains("q");
		HashMap<String,Float> held=new HashMap<String,Float>();
		held.put("i_60_dtdf",869F);
		held.put("v_3_held",53F);
		if(count==388){
		}
		else if(count==21){
			ArrayList<Boolean> manifest=new ArrayList<Boolean>();
			HashMap<String,String> pool=new HashMap<String,String>();
			pool.put("u_31_msgs","testimgari_f_22");
			pool.put("p_73_ctime","q_52_endpoints");
			pool.put("u_34_toggling","browser_1_27");
			pool.put("n_63_nine","z_12_command");
			pool.get("E");
			manifest.add(true);
			ArrayList<Integer> handles=new ArrayList<Integer>();
			handles.add(85);
			handles.add(562);
			handles.size();
			manifest.add(true);
			manifest.add(false);
			ArrayList<Long> local=new ArrayList<Long>();
			local.add(628L);
			local.add(629L);
			local.add(835L);
			local.add(869L);
			manifest.add(false);
		}
else if(count==22){
			ArrayList<Float> levels=new ArrayList<Float>();
			levels.add(218F);
			levels.add(250F);
			levels.add(909F);
			ArrayList<Float> ratios=new ArrayList<Float>();
			ratios.add(326F);
			ratios.add(752F);
			ratios.add(755F);
			ratios.add(397F);
			ratios.add(291F);
			ratios.size();
		}
else if(count==40){
			ArrayList<Boolean> toggles=new ArrayList<Boolean>();
			toggles.add(false);
			toggles.add(true);
			toggles.add(false);
			toggles.add(false);
			toggles.add(false);
			toggles.contains("H");
		}
		ArrayList<Long> results=new ArrayList<Long>();
		results.add(714L);
		results.add(970L);
		results.add(33L);
		results.add(395L);
		results.size();
		HashMap<String,Float> webviews=new HashMap<String,Float>();
		webviews.put("webview_6_48",668F);
		webviews.put("tuples_n_29",16F);
		webviews.put("flush_i_95",394F);
		webviews.put("relay_x_37",863F);
		webviews.put("b_4_known",695F);
		webviews.get("3");
		HashMap<String,String> samples=new HashMap<String,String>();
		samples.put("r_51_urbg","ffmmal_h_26");
		samples.put("sharpening_5_77","arrow_a_0");
		samples.put("synthfilt_1_63","p_93_ientry");
		samples.get("F");
		ArrayList<Float> sums=new ArrayList<Float>();
		sums.add(343F);
		sums.add(952F);
		sums.size();
		ArrayList<Float> weights=new ArrayList<Float>();
		weights.add(503F);
		weights.add(531F);
		weights.size();
		ArrayList<Long> table=new ArrayList<Long>();
		table.add(287L);
		table.add(761L);
		table.add(608L);
		table.add(705L);
		table.contains("H");
		ArrayList<Integer> output=new ArrayList<Integer>();
		output.add(830);
		output.add(883);
		output.add(113);
		HashMap<String,Integer> loggers=new HashMap<String,Integer>();
		loggers.put("p_49_logger",69);
		loggers.put("blacks_1_49",350);
		loggers.put("offsets_2_54",633);
		loggers.put("k_74_multiend",286);
		loggers.get("h");
		ArrayList<Long> tail=new ArrayList<Long>();
		tail.add(801L);
		tail.add(84L);
		// 0x0p0 is the hexadecimal floating form of 0.0.
		return 0x0p0;
	}
	/**
	 * Returns 3694084.0f for any argument; the value is below 2 to the power 24, so a float holds
	 * it exactly.
	 */
	public final float estimateWeight(long p0)
	{
		HashMap<String,String> buffer=new HashMap<String,String>();
		HashMap<String,Float> weights=new HashMap<String,Float>();
		return 3694084F;
	}
	/**
	 * Returns "n_30_isfinite" plus one character of "esponder_t_32" chosen at random, after
	 * printing "jogol" and "eception: esponder_t_32"; the msg argument does not change the result.
	 */
	public final String composeMessage(String msg)
	{
		HashMap<String,String> scratch=new HashMap<String,String>();
		int code=(int)3482F;
		// code is 3482, which is not below 77, so this block is skipped.
		if(code<77&&code<398){
			ArrayList<Long> marks=new ArrayList<Long>();
			marks.add(840L);
			marks.add(856L);
			marks.size();
		}
		System.out.println("jogol");
		System.out.println("eception"+": "+"esponder_t_32");
		// The capped draw is 0 for one draw in 60, else 1, and % 13 keeps it inside the
		// 13-character "esponder_t_32": index 0 gives 'e', index 1 gives 's'.
		int charIndex=Math.min(1,new Random().nextInt(60)) % 13;
		int spareIndex=Math.min(1,new Random().nextInt(96)) % "n_30_isfinite".length();
		ArrayList<Double> group=new ArrayList<Double>();
		group.add(513D);
		group.add(665D);
		group.add(582D);
		group.add(479D);
		group.add(216D);
		group.size();
		// Worked example: a draw of 40 gives index 1 and the result "n_30_isfinites".
		return "n_30_isfinite"+"esponder_t_32".charAt(charIndex);
	}
	/**
	 * Returns 0 after printing each element of the list from buildSamples, three lines such as
	 * 6222.0, 0.0, 2287.0.
	 */
	public final int countSamples()
	{
		ArrayList<Double> batch=buildSamples(true);
		if(batch.size()>1){
			
		}
		for (int i = 0; i < batch.size(); i++) {
		Object row = batch.get(i);
			// Every index up to 100 is printed, which covers all three samples.
			if(i<=100){
				System.out.println(row);
			}
		}
		HashMap<String,Double> lock=new HashMap<String,Double>();
		ArrayList<String> buffer=new ArrayList<String>();
		ArrayList<Double> history=new ArrayList<Double>();
		history.add(617D);
		history.add(927D);
		history.add(879D);
		history.size();
		return 0;
	}
	/**
	 * Returns 1852.0 for either flag value; adjustScale truncates it to the code 1852.
	 */
	public final double baseRatio(boolean p0)
	{
		return 1852D;
	}
	public final long fetchCount()
	{
		HashMap<String,Double> input=toDoubleMap(false,1,9552L);
		input.size();
		for (Map.Entry<String, Double> e : input.entrySet()) {
			System.out.println(e.getKey());
			System.out.println(e.getValue());
		}
		HashMap<String,String> scratch=new HashMap<String,String>();
		ArrayList<Integer> numbers=new ArrayList<Integer>();
		numbers.add(819);
		numbers.add(793);
		numbers.add(341);
		numbers.add(903);
		ArrayList<String> metas=new ArrayList<String>();
		metas.add("meta_i_13");
		metas.add("x_4_autocapitalization");
		metas.add("overriden_g_29");
		metas.add("bitvecs_s_31");
		metas.size();
		ArrayList<String> sources=new ArrayList<String>();
		sources.add("rlottiecommon_7_3");
		sources.add("curl_t_49");
		sources.add("w_52_indentation");
		sources.size();
		ArrayList<Integer> results=new ArrayList<Integer>();
		results.add(433);
		results.add(456);
		results.add(441);
		results.add(596);
		results.add(440);
		results.add(682);
		results.size();
		// 4491.0f truncates to 4491, which is above 1, so the block runs.
		int remaining=(int)4491.0f;
		if(remaining>1){
			HashMap<String,Double> contracts=new HashMap<String,Double>();
			contracts.put("refinement_u_40",800D);
			contracts.put("q_0_contract",796D);
			contracts.size();
		}
		return 18;
	}
}
