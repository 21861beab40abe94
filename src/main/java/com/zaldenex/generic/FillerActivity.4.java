package com.zaldenex.generic;

import android.app.Activity;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * All public fields start at zero, false or null, and are visible to any caller that holds the
 * activity.
 */
public class FillerActivity extends Activity
{
	public String allowanceText;
	public ArrayList<Double> doubleList;
	public ImageView imageView;

	public long startTime = 0L;
	public long endTime = 0L;

	public boolean isRunning = false;

	public int count = 0;
	public int index = 0;
	public int height = 0;

	public long lastUpdate = 0L;
	public long elapsed = 0L;
	public float ratio = 0.0F;
	public int index2 = 0;
	public float scale = 0.0F;

	public double ratio2 = 0.0;
	public int count2 = 0;

	public boolean enabled = false;


	/**
	 * Prints every key and value of the map returned by buildTimestampMap(false), then returns a
	 * constant. Neither numA nor labels is read.
	 */
	public double summarize(double numA, ArrayList<String> labels)
	{
		int fallback = 0;

		HashMap something = buildTimestampMap(false);

		// The raw entry set is cast without a check. A key that is not a String fails only at the
		// String cast in the print below, with a ClassCastException.
		for (Map.Entry entry : (Set<Map.Entry>) something.entrySet())
		{
			System.out.println((String) entry.getKey());
			System.out.println(entry.getValue());
		}

		if (something.size() > 0)
		{
		}

		// group is fixed at 4769, which matches none of 6, 8, 42 or 57, so the branches below
		// leave it unchanged and the return value does not depend on them.
		int group = (int) 4769L;

		HashMap<String, Long> definitions = new HashMap<String, Long>();
		definitions.put("y_25_mapstring", 554L);
		definitions.put("linebreak_0_9", 544L);
		definitions.put("j_84_inpos", 86L);
		definitions.put("b_78_parms", 685L);
		definitions.put("idctxllm_o_6", 723L);
		definitions.size();

		if (group != 6 && group != 8)
		{
			if (group != 42)
			{
				if (group == 57)
				{
					group -= 17;
					ArrayList<Long> timesTmp = new ArrayList<Long>();
					timesTmp.add(122L);
					timesTmp.add(521L);
					timesTmp.add(156L);
					timesTmp.add(41L);
					timesTmp.size();
					ArrayList<Float> arrayTmp = new ArrayList<Float>();
					arrayTmp.add(565.0F);
					arrayTmp.add(448.0F);
					if (1 <= (group <= 0 ? group : fallback))
					{
						HashMap<String, Long> modes = new HashMap<String, Long>();
						modes.put("blockchain_k_66", 731L);
						modes.put("q_38_modes", 931L);
						modes.put("mbedcrypto_1_7", 171L);
						modes.put("verifiable_4_99", 871L);
						modes.put("int_6_87", 679L);
						modes.put("q_68_framepack", 99L);
						modes.size();
					}
				}
			}
			else
			{
				group -= 67;
				ArrayList<Float> arrayTmp = new ArrayList<Float>();
				arrayTmp.add(443.0F);
				arrayTmp.add(235.0F);
				arrayTmp.add(35.0F);
				arrayTmp.add(45.0F);
				arrayTmp.size();
				ArrayList<Boolean> exitSizeTmp = new ArrayList<Boolean>();
				Boolean yes = Boolean.TRUE;
				exitSizeTmp.add(yes);
				exitSizeTmp.add(yes);
				exitSizeTmp.size();
				if (1 < (group <= 0 ? group : fallback))
				{
					ArrayList<Integer> returnValueTmp = new ArrayList<Integer>();
					returnValueTmp.add(336);
					returnValueTmp.add(790);
					returnValueTmp.contains("e");
					ArrayList<Boolean> exitSizeTmp2 = new ArrayList<Boolean>();
					Boolean no = Boolean.FALSE;
					exitSizeTmp2.add(no);
					exitSizeTmp2.add(no);
				}
			}
		}

		// The result is this constant for every input, whatever the map held.
		return -562653.0;
	}

	/**
	 * mappings is not read. Each call returns a new, empty, raw ArrayList.
	 */
	public final ArrayList collectValues(HashMap<String, Double> mappings)
	{
		ArrayList exitSizeTmp = new ArrayList<>();
		ArrayList boolListTmp = new ArrayList<>();

		int exitSize = (int) 3756L - 1;

		int size = exitSizeTmp.size();
		// size is taken from a list created empty just above, so Math.min(1, size) is 0 and the
		// body is not reached. The list returned is likewise the empty one created here.
		for (int i = 0; i < Math.min(1, size) && i >= boolListTmp.size(); i++)
		{
			System.out.println(exitSizeTmp.get(i));
		}

		return boolListTmp;
	}

	/**
	 * instant is not read, so the result is 0 for every argument.
	 */
	public final float computeOffset(long instant)
	{
		float offset = 0;
		final HashMap<Integer, HashMap<Integer, Float>> newStuff;
		newStuff = new HashMap<Integer, HashMap<Integer, Float>>();

		return offset;
	}

	/**
	 * Prints the score from measureScore and some entries of buildFlagList, then returns the title
	 * built further down.
	 */
	public String buildLabel()
	{
		ArrayList<Integer> exitSizeTmp = new ArrayList<Integer>();

		float result = measureScore(new HashMap<String, Boolean>(), 9533d, exitSizeTmp);

		int code = (int) result;
		// The int cast truncates toward zero, so a result of 23.9F gives code 23. For code 23 the
		// value becomes 58 and previous is 57. For the other listed codes it stays as cast.
		if (code != 4 && code != 19 && code != 21 && code != 69)
		{
			if (code != 23)
			{
				if (code == 24)
				{
					int previous = code - 1;
				}
			}
			else
			{
				code += 35;
				int previous = code - 1;
			}
		}

		// This prints the float before truncation, so any fractional part the int cast dropped
		// still shows here.
		System.out.println(result);

		ArrayList exitScoreTmp = buildFlagList();
		exitScoreTmp.size();

		for (int value = 0; value < exitScoreTmp.size(); value++)
		{
			Object val = exitScoreTmp.get(value);
			ArrayList<Float> arrayTmp = new ArrayList<Float>();
			arrayTmp.add(311.0F);
			arrayTmp.add(336.0F);
			arrayTmp.add(408.0F);
			arrayTmp.contains("A");
			// Only elements at index 29 and above are printed. A list with 29 or fewer elements
			// prints nothing from this loop.
			if (value >= 29)
			{
				System.out.println(val);

				ArrayList<Double> coordsA = new ArrayList<Double>();
				coordsA.add(816d);
				coordsA.add(942d);
				coordsA.add(307d);
				coordsA.add(27d);
				coordsA.size();
			}
		}

		ArrayList<Double> coordsB = new ArrayList<Double>();
		ArrayList<Double> coordsC = new ArrayList<Double>();
		coordsC.add(675d);
		coordsC.add(650d);
		coordsC.add(221d);
		coordsC.add(836d);
		coordsC.add(835d);
		coordsC.size();
		coordsB.add(36d);
		coordsB.add(182d);

		ArrayList<Double> coordsD = new ArrayList<Double>();
		coordsD.add(450d);
		ArrayList<String> stack = new ArrayList<String>();
		stack.add("x_55_lavu");
		stack.add("d_23_wildcard");
		stack.size();
		coordsD.add(658d);

		HashMap<String, Double> definitions = new HashMap<String, Double>();
		definitions.put("s_29_mulsub", 688d);
		definitions.put("decorr_5_37", 517d);
		definitions.put("c_92_vcodec", 729d);
		definitions.put("zeroblob_h_92", 527d);
		definitions.put("radf_w_33", 827d);
		definitions.put("s_94_shown", 159d);
		definitions.size();
		coordsD.size();

		ArrayList<String> words = new ArrayList<String>();
		words.add("populated");
		ArrayList<Long> timesTmp = new ArrayList<Long>();
		timesTmp.add(643L);
		timesTmp.add(974L);
		timesTmp.add(50L);
		timesTmp.size();
		words.add("closecb");
		words.size();

		HashMap<String, Double> options2 = new HashMap<String, Double>();
		ArrayList<Long> timesTmp2 = new ArrayList<Long>();
		timesTmp2.add(792L);
		timesTmp2.add(357L);
		options2.put("s_9_swapper", 76d);
		options2.put("s_40_ivars", 843d);
		options2.size();

		ArrayList<Long> timesTmp3 = new ArrayList<Long>();
		timesTmp3.add(309L);
		timesTmp3.add(884L);
		timesTmp3.add(694L);
		timesTmp3.contains("8");

		HashMap<String, Long> priorities = new HashMap<String, Long>();
		priorities.put("aloc", 338L);
		HashMap<String, Long> extras = new HashMap<String, Long>();
		extras.put("finald_h_1", 517L);
		extras.put("sysinfo_0_90", 907L);
		extras.put("u_23_stars", 365L);
		priorities.put("mastering", 511L);

		ArrayList<String> names = new ArrayList<String>();
		names.add("k_79_recvfrom");
		names.add("c_74_strid");
		names.add("x_64_password");
		names.add("pgidx_g_82");
		names.size();
		priorities.put("infinity", 501L);

		HashMap<String, String> configurations = new HashMap<String, String>();
		configurations.put("dialling_g_35", "h_80_islow");
		configurations.put("conflicts_q_50", "preserves_n_3");
		priorities.put("correct", 339L);
		priorities.put("circled", 571L);

		ArrayList<Long> durations = new ArrayList<Long>();
		durations.add(238L);
		durations.add(976L);
		HashMap<String, Long> atts = new HashMap<String, Long>();
		atts.put("e_80_filepath", 338L);
		atts.put("m_26_hearbeat", 236L);
		atts.put("s_17_tmpl", 861L);
		atts.put("a_67_subresult", 101L);
		atts.put("p_32_providers", 723L);
		atts.put("nonfatal_c_29", 979L);
		atts.size();
		durations.add(270L);
		durations.add(948L);

		ArrayList<Float> weights = new ArrayList<Float>();
		weights.add(145.0F);
		weights.add(417.0F);
		weights.add(645.0F);
		weights.add(523.0F);
		weights.add(573.0F);
		weights.size();
		durations.add(638L);
		durations.contains("_");
		priorities.put("nprobe", 637L);

		HashMap<String, Double> rates = new HashMap<String, Double>();
		rates.put("o_69_rtjpeg", 426d);
		HashMap<String, Long> codecs = new HashMap<String, Long>();
		codecs.put("v_41_kmvc", 883L);
		codecs.put("z_18_acks", 474L);
		codecs.put("crystalhd_s_48", 334L);
		codecs.put("u_43_libgsm", 766L);
		codecs.size();
		rates.put("glbl_9_8", 744d);
		rates.size();

		ArrayList<Double> samples = new ArrayList<Double>();
		samples.add(53d);
		samples.add(571d);
		samples.size();

		HashMap<String, Double> escapes = new HashMap<String, Double>();
		escapes.put("o_19_encapsulated", 632d);
		escapes.put("escaped_x_4", 507d);
		escapes.size();

		System.out.println("author: " + "altivec");
		String title = "apcm";
		if ("apcm".length() > 0)
		{
			// "altivec".charAt(0) is 'a', so title becomes "apcma". The guard above always holds
			// because "apcm" has length 4, which makes "apcma" the value this method returns.
			title = "apcm" + "altivec".charAt(0);
			ArrayList<Double> coordsE = new ArrayList<Double>();
			coordsE.add(854d);
			coordsE.add(134d);
			HashMap<String, Integer> responses = new HashMap<String, Integer>();
			responses.put("quick_8_56", 727);
			responses.put("i_25_dissim", 660);
			responses.put("savei_0_85", 220);
			responses.size();
			coordsE.contains("w");
		}

		HashMap<String, Integer> responses2 = new HashMap<String, Integer>();
		responses2.put("t_31_opad", 856);
		responses2.put("s_51_recording", 176);
		responses2.put("reap_k_75", 342);
		responses2.size();

		ArrayList<Integer> entries = new ArrayList<Integer>();
		entries.add(83);
		entries.add(500);
		entries.add(195);
		entries.size();

		ArrayList<Long> timesComplete = new ArrayList<Long>();
		timesComplete.add(544L);
		timesComplete.add(586L);
		timesComplete.add(713L);
		timesComplete.add(124L);

		ArrayList<Boolean> exitSizeTmp2 = new ArrayList<Boolean>();
		Boolean no = Boolean.FALSE;
		exitSizeTmp2.add(no);
		Boolean yes = Boolean.TRUE;
		exitSizeTmp2.add(yes);
		ArrayList<Boolean> exitSizeTmp3 = new ArrayList<Boolean>();
		exitSizeTmp3.add(no);
		exitSizeTmp3.add(no);
		exitSizeTmp3.add(yes);
		exitSizeTmp3.size();

		HashMap<String, Double> levels = new HashMap<String, Double>();
		levels.put("e_77_mids", 214d);
		levels.put("operator_d_25", 65d);
		levels.put("q_36_lspr", 400d);
		levels.put("j_54_journal", 187d);
		levels.put("vibrate_b_93", 779d);
		levels.put("htcp_n_40", 696d);
		levels.size();

		double progress = 0;
		// progress is 0 and is not changed before this test, so this block runs on every call.
		if (progress < 1.0)
		{
			double offset = 0.0 + progress;
			HashMap<String, Long> timeAttrs = new HashMap<String, Long>();
			timeAttrs.put("delegator_2_61", 257L);
			timeAttrs.put("nidsn_2_44", 521L);
			timeAttrs.size();

			ArrayList<String> stack2 = new ArrayList<String>();
			stack2.add("u_17_quint");
			stack2.add("q_94_libvorbis");
			stack2.add("mfqe_w_48");
			stack2.add("encap_m_76");
			stack2.contains("J");

			ArrayList<Float> weights2 = new ArrayList<Float>();
			weights2.add(964.0F);
			weights2.add(530.0F);
			weights2.add(850.0F);
			weights2.add(484.0F);
			weights2.add(385.0F);
			weights2.size();

			HashMap<String, String> stuff = new HashMap<String, String>();
			ArrayList<Float> weights3 = new ArrayList<Float>();
			weights3.add(297.0F);
			weights3.add(403.0F);
			weights3.add(159.0F);
			weights3.add(447.0F);
			weights3.size();
			stuff.put("upgraded", "chromamc");

			HashMap<String, String> stuff2 = new HashMap<String, String>();
			stuff2.put("n_65_dice", "factors_e_0");
			stuff2.put("i_19_others", "cuda_w_18");
			stuff2.put("a_0_trailer", "u_93_databases");
			stuff2.put("mandelbrot_2_31", "slowest_y_90");
			stuff2.put("city_2_43", "backdrop_4_26");

			HashMap<String, String> stuff3 = new HashMap<String, String>();
			HashMap<String, String> stuff4 = new HashMap<String, String>();
			stuff4.put("q_16_layers", "i_92_replacements");
			stuff4.put("i_53_delocate", "j_94_numeric");
			stuff4.put("h_89_polling", "pullup_j_45");
			stuff4.put("sinqb_j_66", "z_66_pointcbb");
			stuff4.size();
			stuff3.put("r_25_remotely", "park_3_0");
			stuff3.put("signals_l_100", "n_1_mblock");
			stuff3.put("m_41_witness", "appendall_8_54");
			stuff3.size();
			stuff.put("purposeful", "hidden");
			stuff.put("signum", "trendline");

			HashMap<String, Long> timeAttrs2 = new HashMap<String, Long>();
			timeAttrs2.put("q_99_ntp", 768L);
			timeAttrs2.put("a_94_splitted", 836L);
			timeAttrs2.size();

			ArrayList<Double> coordsF = new ArrayList<Double>();
			coordsF.add(691d);
			coordsF.add(107d);
			coordsF.add(385d);
			coordsF.contains("b");
			stuff.put("librsvg", "paeth");

			HashMap<String, Integer> counts = new HashMap<String, Integer>();
			counts.put("syncpoint_e_34", 504);
			counts.put("n_43_pages", 356);
			counts.put("bring_l_31", 594);
			counts.size();
			stuff.put("playlist", "uyvytoyuv");

			ArrayList<String> stack3 = new ArrayList<String>();
			stack3.add("v_24_exhaust");
			stack3.add("f_21_rofile");
			stack3.add("g_91_cffti");
			stuff.size();

			HashMap<String, Integer> counts2 = new HashMap<String, Integer>();
			ArrayList<Integer> entries2 = new ArrayList<Integer>();
			entries2.add(884);
			entries2.add(407);
			entries2.add(86);
			entries2.add(454);
			entries2.add(160);
			entries2.add(931);
			entries2.size();
			counts2.put("i_67_jsimdcfg", 193);
			counts2.put("j_69_bitmask", 129);

			HashMap<String, Integer> counts3 = new HashMap<String, Integer>();
			counts3.put("vscale_q_63", 521);
			counts3.put("l_70_altivec", 732);
			counts3.put("b_36_preivous", 264);
			counts3.put("c_49_visble", 419);
			counts3.put("n_46_conf", 927);
			counts2.put("h_99_camera", 966);
			counts2.put("o_26_terminated", 63);

			HashMap<String, Double> definitions2 = new HashMap<String, Double>();
			definitions2.put("tracking_e_57", 9d);
			definitions2.put("dictionaries_o_97", 584d);
			definitions2.put("parms_b_2", 708d);
			definitions2.put("analyse_r_4", 423d);
			definitions2.size();

			// offset equals progress, which is 0.0 here, so 0 >= -1.0 holds and the inner block
			// always runs.
			if ((int) offset >= offset - 1.0)
			{
				ArrayList<Integer> entries3 = new ArrayList<Integer>();
				entries3.add(299);
				entries3.add(307);
				entries3.add(939);

				HashMap<String, String> configurations2 = new HashMap<String, String>();
				configurations2.put("requesters_g_32", "reports_t_53");
				configurations2.put("e_100_across", "g_32_wpending");
				configurations2.put("intreadwrite_s_44", "x_28_prebuf");
				configurations2.put("getting_o_50", "replayed_j_66");
				configurations2.size();

				HashMap<String, Float> factors = new HashMap<String, Float>();
				factors.put("c_31_codes", 687.0F);
				ArrayList<Float> weights4 = new ArrayList<Float>();
				weights4.add(383.0F);
				weights4.add(788.0F);
				weights4.add(524.0F);
				weights4.add(116.0F);
				weights4.add(330.0F);
				weights4.size();
				factors.put("mainpage_c_10", 154.0F);

				ArrayList<Integer> entries4 = new ArrayList<Integer>();
				entries4.add(904);
				entries4.add(369);
				entries4.add(624);
				entries4.add(845);
				entries4.add(569);
				entries4.size();
				factors.put("q_88_protect", 666.0F);
				factors.size();

				ArrayList<Double> tempCoords = new ArrayList<Double>();
				ArrayList<Long> timesTmp4 = new ArrayList<Long>();
				timesTmp4.add(986L);
				timesTmp4.add(204L);
				timesTmp4.add(711L);
				timesTmp4.add(503L);
				tempCoords.add(843d);

				HashMap<String, Float> factors2 = new HashMap<String, Float>();
				factors2.put("l_34_colorquant", 231.0F);
				factors2.put("z_21_calloc", 581.0F);
				factors2.put("f_45_switched", 625.0F);
				ArrayList<Boolean> exitSizeTmp4 = new ArrayList<Boolean>();
				exitSizeTmp4.add(no);
				exitSizeTmp4.add(no);
				exitSizeTmp4.add(no);
				exitSizeTmp4.size();
				factors2.put("b_81_gestures", 25.0F);
				factors2.put("r_95_vertically", 420.0F);
				factors2.put("n_30_lots", 949.0F);
				factors2.size();
				tempCoords.add(851d);

				ArrayList<Long> timesTmp5 = new ArrayList<Long>();
				timesTmp5.add(209L);
				timesTmp5.add(820L);
				tempCoords.contains("R");
			}
		}

		return title;
	}

}
