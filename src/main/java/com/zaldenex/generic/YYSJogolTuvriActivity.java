/*
 * Drives a single Android screen. onCreate computes a string with buildCode, a string with
 * buildText and an int with computeCode, then calls super.onCreate, inflates
 * R.layout.activity_main and finally runs runSetup. runSetup calls checkList and process, then
 * stores the result of runChecks in the public field ready. Those helpers call further helpers in
 * turn, such as describe, buildBoolList, buildStringMap and buildItems, and each returns a
 * constant or near-constant value whatever its parameters. Callers mostly print those values to
 * standard output, which Android routes to the log, or compare them with literals. The only
 * nondeterminism is the Random.nextInt calls that choose list insert positions. Those positions
 * are pinned to 0 or 1, so a result can differ only in the order of its elements. The fields
 * ready, level and preview are the only state written here, and all three are written during
 * onCreate.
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

// Main screen; most helpers fill throwaway collections whose results are discarded.
public class YYSJogolTuvriActivity extends Activity {

	/**
	 * Starts false from the constructor. runSetup sets it from runChecks, which returns true on
	 * every path, so it reads true once onCreate has returned and false before that.
	 */
	public boolean ready;
	/**
	 * Never looked up from the inflated layout here. onCreate assigns null to it after
	 * setContentView, so any code that reads it must expect null.
	 */
	public ImageView preview;

	/**
	 * scaleX and scaleY, like alpha, ratio, index and count, are set to zero by the constructor
	 * and are not assigned anywhere else in this class.
	 */
	public float scaleX;
	public float scaleY;
	/**
	 * Zero after construction. onCreate overwrites it with 2249 after the layout has been set.
	 */
	public int level;
	public int index;
	public float alpha;
	public double ratio;
	/**
	 * The constructor does not assign label, title, timestamps or weights, so by Java's field
	 * defaults they start as null and must be null-checked before any dereference.
	 */
	public String label;
	public int count;
	public ArrayList<Long> timestamps;
	public ArrayList<Double> weights;
	public String title;
	
	/**
	 * Android creates activities through a public no-argument constructor, so this signature has
	 * to stay. Every assignment here repeats the Java default for its field type (false, 0, 0.0).
	 * The Activity has no window or context yet at this point, so setup that needs them belongs in
	 * onCreate rather than here.
	 */
	public YYSJogolTuvriActivity()
	{
		ready = false;
		level = 0;
		index = 0;
		alpha = 0.0f;
		ratio = 0.0;
		count = 0;
		scaleX = 0.0f;
		scaleY = 0.0f;
	}


	/**
	 * Ignores all three parameters and returns a new raw HashMap holding two String values. Each
	 * value is built by concatenating with an empty string: 2167L + "" gives "2167" and true + ""
	 * gives "true". Each call allocates a fresh map, so a caller that mutates it affects nobody
	 * else. describe prints both entries, in whatever order HashMap iteration yields them.
	 */
	public final HashMap createConfigMap(float number1, long number2, long number3)
	{
		HashMap map = new HashMap();
		map.put("xceptionQuantx", (2167L) + "");
		map.put("placementMethodsLength", (true) + "");
		return map;
	}


	/**
	 * Ignores number1. The three maps it creates start empty, so the returned list depends on
	 * nothing but the single insert below, and the result is always a one-element list holding
	 * "true".
	 */
	public final ArrayList buildList(long number1)
	{
		HashMap maps = new HashMap();
		HashMap maps1 = new HashMap();
		HashMap map = new HashMap();
		ArrayList<String> list = new ArrayList<String>();
		int ind = 0;
		// This is the size of the empty list, so it is 0. The next statement replaces it before it
		// is read.
		ind= list.size();;
		// index is always within 0..size
		ind = Math.min(new Random().nextInt(96), 1) % Math.max(1, list.size());;
		// ArrayList.add(int, E) accepts an index from 0 to size inclusive and throws
		// IndexOutOfBoundsException beyond that. With an empty list, the only legal position is 0,
		// and that is the value the modulus produces.
		list.add(ind, (true) + "");
		// The bound and the element lookup both rebuild map.keySet() and its array on every pass.
		// Because map is empty, the loop runs zero times.
		for(int i = 0 ; i < map.keySet().size() ; i++)
		{
			list.add(("" + (map.get(map.keySet().toArray()[i]))));
		}
		return list;
	}


	/**
	 * Evaluates a series of helpers and local collections and returns true on every path. runSetup
	 * stores the result in ready. Its observable effects are the lines it prints: -9 from
	 * getOffset, the two createConfigMap entries and "fwitd" from describe, and the output of
	 * buildBoolList.
	 */
	public boolean runChecks()
	{
		long lval = 0;
		// getOffset returns -9 for any arguments. Since -9 differs from 3, the branch below always
		// prints -9.
		lval = getOffset(6899, new HashMap<String, Boolean>(), true);;
		if (lval != 3)
		{
			System.out.println(lval);
		}
		String tex = null;
		// describe always returns the literal "classic_t_65". That can never equal "mnjk", so the
		// print inside the next if does not happen.
		tex = describe(new ArrayList<Long>(), 4903);;
		if (tex == "mnjk")
		{
			System.out.println(tex);
		}
		int len = 0;
		// The value is 12, the length of "classic_t_65". The call depends on describe never
		// returning null, because length() on null would throw NullPointerException.
		len = tex.length();;
		ArrayList<Double> doubles = new ArrayList<Double>();
		doubles.add(402.0);
		doubles.add(682.0);
		int s2 = 0;
		s2 = doubles.size();;
		// A raw HashMap accepts any key and value types. The six keys are distinct, so s6 becomes
		// 6.
		HashMap maps = new HashMap();
		maps.put("magic_p_74", false);
		maps.put("o_21_bitwriter", true);
		maps.put("visual_q_50", true);
		maps.put("secure_b_15", true);
		maps.put("interpolatable_v_39", false);
		maps.put("j_61_ndef", false);
		int s6 = 0;
		s6 = maps.size();;
		HashMap maps1 = new HashMap();
		maps1.put("m_51_rtl", 925L);
		maps1.put("digitcount_m_75", 860L);
		maps1.put("z_81_views", 369L);
		maps1.put("q_52_actab", 421L);
		Long ln = null;
		// "k" is not one of the four keys, so get returns null, and casting null to Long succeeds.
		// ln therefore holds null, and unboxing it to a long would throw NullPointerException.
		ln = (Long) maps1.get("k");;
		ArrayList<Boolean> booleans = new ArrayList<Boolean>();
		HashMap maps2 = new HashMap();
		maps2.put("xvididct_w_100", 541.0f);
		maps2.put("stable", 290.0f);
		HashMap maps3 = new HashMap();
		maps3.put("k_56_abortable", 327.0);
		maps3.put("l_2_basegph", 667.0);
		maps2.put("sinqb", 366.0f);
		maps2.put("interpolatepolydec_b_13", 46.0f);
		int s7 = 0;
		s7 = maps2.size();;
		ArrayList list = new ArrayList();
		// buildBoolList returns a new empty list in every case, so the print loop that follows
		// runs zero times and s5 ends up 0.
		list = buildBoolList("rtpenc", new HashMap<String, Boolean>(), booleans);;
		for(Object obj : list)
		{
			System.out.println(obj);
		}
		int s5 = 0;
		// Clamps the size to at most 1: a size of 0 gives 0 and a size of 5 gives 1. The result is
		// always 0 or 1.
		s5 = list.size() > 1 ? 1 : list.size();;
		HashMap maps4 = new HashMap();
		maps4.put("h_8_isnonzero", 595);
		maps4.put("diagnostic_x_20", 827);
		int s8 = 0;
		s8 = maps4.size();;
		// s5 is 0 or 1 and never negative, so this block always runs.
		if (s5 >= 0)
		{
			HashMap maps5 = new HashMap();
			maps5.put("k_51_banner", 152.0);
			maps5.put("subblocks_f_75", 571.0);
			maps5.put("z_91_append", 670.0);
			// "A" is not among the three keys, so img is null.
			Object img = maps5.get("A");;
			ArrayList strs = new ArrayList();
			strs.add(29.0f);
			strs.add(424.0f);
			strs.add(363.0f);
			boolean b1 = false;
			// strs holds Float objects. contains uses equals, and Float.equals returns false for
			// any non-Float argument, so b1 is always false. The same rule makes every later
			// contains call with a one-letter String argument on a numeric or Boolean list return
			// false.
			b1 = strs.contains("_");;
			HashMap maps6 = new HashMap();
			maps6.put("pending_l_59", 155.0f);
			maps6.put("u_36_stacked", 153.0f);
			maps6.put("collapsed", 856.0f);
			HashMap maps7 = new HashMap();
			maps7.put("y_5_highport", 541L);
			maps7.put("u_45_smile", 254L);
			maps7.put("you_0_40", 532L);
			maps7.put("m_54_gethostbyname", 670L);
			maps7.put("error_z_53", 668L);
			maps7.put("i_49_unpoison", 44L);
			Long valss = null;
			// "j" is not a key in maps7, so valss is null. Unboxing it would throw
			// NullPointerException.
			valss = (Long) maps7.get("j");;
			int s12 = 0;
			s12 = maps6.size();;
			ArrayList bools = new ArrayList();
			bools.add(true);
			bools.add(true);
			bools.add(true);
			bools.add(true);
			int s11 = 0;
			s11 = bools.size();;
		}
		ArrayList strs2 = new ArrayList();
		strs2.add("redundancy_h_98");
		strs2.add("l_47_repliers");
		int s14 = 0;
		s14 = strs2.size();;
		ArrayList ints = new ArrayList();
		ints.add(4);
		ints.add(903);
		ints.add(604);
		ints.add(351);
		boolean b2 = false;
		// ints holds Integer values, so a String argument never matches and b2 is false.
		b2 = ints.contains("I");;
		ArrayList bools2 = new ArrayList();
		bools2.add(false);
		ArrayList strs3 = new ArrayList();
		strs3.add("d_68_records");
		strs3.add("f_12_localized");
		boolean b3 = false;
		b3 = strs3.contains("a");;
		bools2.add(false);
		bools2.add(false);
		bools2.add(true);
		bools2.add(true);
		bools2.add(false);
		HashMap maps8 = new HashMap();
		maps8.put("solved_2_31", 820.0);
		maps8.put("n_56_zmbv", 480.0);
		int s15 = 0;
		s15 = maps8.size();;
		int s16 = 0;
		s16 = bools2.size();;
		ArrayList strs4 = new ArrayList();
		ArrayList floats = new ArrayList();
		floats.add(851.0f);
		floats.add(858.0f);
		int s17 = 0;
		s17 = floats.size();;
		strs4.add("lagarithrac");
		strs4.add("ulti");
		ArrayList ints2 = new ArrayList();
		ints2.add(348);
		ints2.add(736);
		ints2.add(17);
		ints2.add(515);
		ints2.add(811);
		ints2.add(149);
		int s20 = 0;
		s20 = ints2.size();;
		ArrayList bools3 = new ArrayList();
		HashMap maps9 = new HashMap();
		maps9.put("converting_0_5", 1);
		maps9.put("darwin_c_65", 804);
		maps9.put("a_46_grayrgb", 606);
		maps9.put("z_89_vidstabutils", 613);
		maps9.put("xgas_5_55", 583);
		int s21 = 0;
		s21 = maps9.size();;
		bools3.add(true);
		HashMap maps10 = new HashMap();
		maps10.put("firewall_w_40", 684);
		maps10.put("crctable_g_19", 312);
		maps10.put("bitstr_l_90", 288);
		maps10.put("after_t_82", 337);
		HashMap maps11 = new HashMap();
		maps11.put("cospi", 777.0);
		maps11.put("v_7_memjrnl", 105.0);
		ArrayList ints3 = new ArrayList();
		ints3.add(536);
		ints3.add(123);
		ints3.add(703);
		ints3.add(805);
		ints3.add(970);
		int s22 = 0;
		s22 = ints3.size();;
		maps11.put("r_50_dimming", 536.0);
		ArrayList floats2 = new ArrayList();
		floats2.add(215.0f);
		floats2.add(24.0f);
		floats2.add(700.0f);
		floats2.add(124.0f);
		floats2.add(690.0f);
		floats2.add(805.0f);
		int s23 = 0;
		s23 = floats2.size();;
		maps11.put("d_62_nearset", 317.0);
		maps11.put("pixlet", 499.0);
		int s19 = 0;
		s19 = maps11.size();;
		bools3.add(false);
		bools3.add(false);
		bools3.add(true);
		ArrayList ints4 = new ArrayList();
		HashMap maps12 = new HashMap();
		maps12.put("z_82_tlen", 761);
		maps12.put("bcduint_g_83", 216);
		maps12.put("m_6_shifted", 195);
		// Despite its name, ints4 holds Booleans. The raw ArrayList type accepts any Object, so
		// nothing checks the element types.
		ints4.add(true);
		ints4.add(true);
		ints4.add(true);
		ints4.add(true);
		ints4.add(false);
		ints4.add(false);
		int s24 = 0;
		s24 = ints4.size();;
		int s18 = 0;
		s18 = bools3.size();;
		HashMap maps13 = new HashMap();
		maps13.put("cold_z_57", 48L);
		maps13.put("d_97_autoplaying", 203L);
		maps13.put("deeper_c_54", 696L);
		HashMap maps14 = new HashMap();
		maps14.put("y_41_paid", 594.0f);
		maps14.put("x_30_digital", 875.0f);
		maps14.put("p_65_regular", 197.0f);
		maps14.put("y_86_glbl", 248.0f);
		Object obj2 = null;
		obj2 = maps14.get("A");;
		// This entry is added after maps14 has been built and queried, giving maps13 four entries.
		maps13.put("irrelvant", 409L);
		HashMap maps15 = new HashMap();
		maps15.put("u_45_ordered", "directional_q_5");
		maps15.put("interspersed_7_72", "u_86_cdft");
		maps15.put("stuffst_0_87", "autocorrelate_e_63");
		maps15.put("venue_o_50", "i_38_codes");
		maps15.put("e_20_ingress", "stamp_t_98");
		maps15.put("scalarproduct_8_14", "x_12_predownloaded");
		ArrayList floats3 = new ArrayList();
		floats3.add(644.0f);
		floats3.add(209.0f);
		int s25 = 0;
		s25 = floats3.size();;
		ArrayList doubles2 = new ArrayList();
		doubles2.add(142.0);
		doubles2.add(296.0);
		int s26 = 0;
		s26 = doubles2.size();;
		ArrayList floats4 = new ArrayList();
		floats4.add(320.0f);
		floats4.add(392.0f);
		floats4.add(557.0f);
		floats4.add(436.0f);
		floats4.add(723.0f);
		int s27 = 0;
		s27 = floats4.size();;
		HashMap maps16 = new HashMap();
		maps16.put("collector", 924.0);
		ArrayList strs5 = new ArrayList();
		strs5.add("x_73_character");
		strs5.add("e_39_freqbark");
		strs5.add("x_34_cart");
		int s28 = 0;
		s28 = strs5.size();;
		maps16.put("posters", 944.0);
		HashMap maps17 = new HashMap();
		maps17.put("d_8_tables", 99.0);
		maps17.put("s_66_ccitt", 205.0);
		maps17.put("u_100_vxworks", 533.0);
		maps17.put("layouts_1_14", 3.0);
		Object obj3 = null;
		// "8" is not one of maps17's keys, so obj3 is null.
		obj3 = maps17.get("8");;
		HashMap maps18 = new HashMap();
		ArrayList doubles3 = new ArrayList();
		doubles3.add(401.0);
		doubles3.add(640.0);
		doubles3.add(24.0);
		maps18.put("snow_r_31", 464);
		HashMap maps19 = new HashMap();
		maps19.put("n_19_metadatas", 662);
		maps19.put("seqvideo_n_59", 632);
		maps19.put("p_63_idctllm", 965);
		maps19.put("threading_g_16", 817);
		maps19.put("davd_j_88", 441);
		maps19.put("s_70_dxty", 409);
		Object objj = null;
		// maps19 has no key "I", so objj is null.
		objj = maps19.get("I");;
		maps18.put("stoped_2_89", 926);
		maps18.put("mouse", 798);
		maps18.put("validity", 799);
		int s29 = 0;
		s29 = maps18.size();;
		int s9 = 0;
		s9 = maps16.size();;
		ArrayList bools4 = new ArrayList();
		bools4.add(true);
		bools4.add(false);
		bools4.add(true);
		bools4.add(true);
		ArrayList bools5 = new ArrayList();
		bools5.add(false);
		bools5.add(false);
		bools5.add(false);
		int s30 = 0;
		s30 = bools5.size();;
		bools4.add(true);
		bools4.add(false);
		int s31 = 0;
		s31 = bools4.size();;
		ArrayList bools6 = new ArrayList();
		bools6.add(true);
		bools6.add(true);
		bools6.add(true);
		int s32 = 0;
		s32 = bools6.size();;
		HashMap maps20 = new HashMap();
		maps20.put("b_34_bursty", 957.0f);
		maps20.put("x_75_postscale", 705.0f);
		HashMap maps21 = new HashMap();
		maps21.put("c_1_sqrt", 426.0);
		maps21.put("m_9_probe", 578.0);
		maps21.put("wdec_3_71", 506.0);
		maps21.put("c_36_otob", 809.0);
		int s34 = 0;
		s34 = maps21.size();;
		ArrayList bools7 = new ArrayList();
		bools7.add(false);
		ArrayList bools8 = new ArrayList();
		bools8.add(true);
		bools8.add(false);
		bools8.add(true);
		bools8.add(true);
		int s35 = 0;
		s35 = bools8.size();;
		bools7.add(true);
		bools7.add(true);
		bools7.add(false);
		bools7.add(false);
		HashMap maps22 = new HashMap();
		maps22.put("directories_z_38", "b_25_allowance");
		maps22.put("codebooks_j_47", "p_91_iso");
		maps22.put("n_67_codecraw", "configure_i_45");
		maps22.put("t_29_rasterizes", "mvref_9_89");
		maps22.put("prim_x_32", "directory_j_88");
		maps22.put("ringback_p_15", "cursors_6_90");
		boolean b4 = false;
		// bools7 holds Booleans, so contains("0") is false. This follows the same equals rule as
		// the other contains calls.
		b4 = bools7.contains("0");;
		HashMap maps23 = new HashMap();
		maps23.put("converted_q_0", "dcadec_l_14");
		maps23.put("m_44_adjacent", "lspdlpc_t_88");
		maps23.put("g_45_pmk", "aactab_c_81");
		maps23.put("g_4_nosimd", "m_67_constant");
		maps23.put("hwcontext_v_17", "stickers_e_46");
		maps23.put("mids_h_39", "a_47_fopen");
		Object obj4 = null;
		obj4 = maps23.get("n");;
		ArrayList strs6 = new ArrayList();
		HashMap maps24 = new HashMap();
		maps24.put("tmpo_f_28", 119L);
		maps24.put("d_91_byteword", 801L);
		maps24.put("n_3_completed", 110L);
		Object obj5 = null;
		obj5 = maps24.get("s");;
		strs6.add("t_2_egular");
		strs6.add("w_1_ihdr");
		HashMap maps25 = new HashMap();
		maps25.put("codef_g_49", 135);
		maps25.put("capturetestvideo_t_23", 121);
		int s36 = 0;
		s36 = maps25.size();;
		ArrayList bools9 = new ArrayList();
		bools9.add(true);
		bools9.add(false);
		bools9.add(true);
		bools9.add(false);
		ArrayList longs2 = new ArrayList();
		longs2.add(455L);
		longs2.add(211L);
		longs2.add(168L);
		longs2.add(39L);
		longs2.add(787L);
		int s37 = 0;
		s37 = longs2.size();;
		int s33 = 0;
		s33 = bools9.size();;
		ArrayList bools10 = new ArrayList();
		HashMap maps26 = new HashMap();
		maps26.put("fingerprints_7_12", false);
		maps26.put("hidden_e_69", false);
		maps26.put("przp_i_28", false);
		maps26.put("rftfsub_c_92", false);
		Object objj2 = null;
		objj2 = maps26.get("h");;
		// Despite its name, bools10 receives Long values here and further below. A raw list
		// performs no type check.
		bools10.add(270L);
		ArrayList ints5 = new ArrayList();
		ints5.add(614);
		ints5.add(956);
		ints5.add(551);
		ints5.add(189);
		ints5.add(643);
		int s38 = 0;
		s38 = ints5.size();;
		HashMap maps27 = new HashMap();
		maps27.put("yminput_j_68", 679L);
		maps27.put("a_85_checkmarks", 826L);
		int s39 = 0;
		s39 = maps27.size();;
		bools10.add(405L);
		bools10.add(54L);
		HashMap maps28 = new HashMap();
		maps28.put("h_73_setfd", 133);
		HashMap maps29 = new HashMap();
		maps29.put("compensate_3_53", 228L);
		maps29.put("collectibles_n_88", 293L);
		maps29.put("p_68_yuvgbrp", 561L);
		int s41 = 0;
		s41 = maps29.size();;
		maps28.put("subfields", 518);
		HashMap maps30 = new HashMap();
		maps30.put("m_60_tdecode", 566L);
		maps30.put("s_29_gradients", 833L);
		maps30.put("argb_5_2", 839L);
		maps30.put("nanos_e_93", 469L);
		maps30.put("dlidx_f_31", 876L);
		maps30.put("xmls_l_78", 500L);
		Object obj6 = null;
		obj6 = maps30.get("c");;
		maps28.put("q_26_replace", 991);
		maps28.put("digraph", 771);
		int s40 = 0;
		// bools10 received 270L, 405L and 54L, so s40 is 3.
		s40 = bools10.size();;
		// Returns true no matter what the code above computed. The assignment in runSetup depends
		// on this to leave ready true.
		return true;
	}

	/**
	 * Returns 0.0 for any inputs. buildText prints this value and bases its later comparisons on
	 * it.
	 */
	public final double computeScore(long number1, boolean bool1, ArrayList<Float> floats)
	{
		return 0.0;
	}

	/**
	 * Returns -9 whatever the arguments, which is why runChecks always prints -9.
	 */
	public final long getOffset(int number1, HashMap<String, Boolean> flags, boolean bool1)
	{
		return -9L;
	}

	/**
	 * Returns a new raw HashMap whose content is fixed. Both loops iterate over maps that are
	 * created empty, so neither body runs, and the result always has the single entry
	 * xlabelwidthSent -> 9130. computeCode walks this one key.
	 */
	public final HashMap buildLongMap()
	{
		HashMap old = new HashMap();
		HashMap maps1 = new HashMap();
		HashMap map = new HashMap();
		long ln1;
		for (Object obj : old.entrySet())
		{
			Map.Entry entry = (Map.Entry) obj;
			// The cast throws ClassCastException if a value is not a String. The pattern passes
			// only values that consist entirely of digits: "12" matches, while "1a" goes to the
			// else branch and becomes 43.
			if (((String) entry.getValue()).matches("(-)?(^[0-9]+$)"))
			{
				// Long.valueOf throws NumberFormatException when an all-digit string lies outside
				// the long range. For example, "99999999999999999999" (twenty digits) overflows.
				ln1 = Long.valueOf((String)entry.getValue()).longValue();
			}
			else
			{
				ln1 = 43;
			}
			// Every pass writes the same key, so the map holds at most one "q_14_qsvdeint" entry,
			// and the value from the last entry iterated wins.
			map.put("q_14_qsvdeint", ln1);
		}
		// maps1 is empty, so this loop runs zero times and "m_55_timewait" is never added.
		for(int i = 0 ; i < maps1.keySet().size() ; i++)
		{
			map.put("m_55_timewait", 0L);
		}
		map.put("xlabelwidthSent", 9130L);
		return map;
	}


	/**
	 * Builds a fixed map of three Long values. The loop over the empty map old never runs, so
	 * "notifying_c_15" is never added. process prints the three entries in HashMap order.
	 */
	public final HashMap buildDefaults()
	{
		HashMap old = new HashMap();
		HashMap map = new HashMap();
		map.put("temporaryMultiplexUnhide", 0L);
		for(int i = 0 ; i < old.keySet().size() ; i++)
		{
			map.put("notifying_c_15", 0L);
		}
		// A float-to-long cast truncates toward zero. 4711.0f becomes 4711 and 0.0f becomes 0,
		// both stored as boxed Long.
		map.put("seckeyUnassignedInuse", (long) 4711.0f);
		map.put("assignmentBinkdsp", (long) 0.0f);
		return map;
	}


	/**
	 * Runs after onCreate has set the layout. It prints "ok", then the output of process, then the
	 * output of runChecks, and assigns ready last. Everything runs synchronously on the thread
	 * that called onCreate.
	 */
	public final void runSetup()
	{
		boolean b1 = false;
		// checkList returns true on every path, so "ok" is always printed.
		b1 = checkList(3554.0f, new ArrayList<Integer>());;
		if (b1)
		{
			System.out.println("ok");
		}
		long lval = 0;
		// process returns -54 for any arguments, after printing the defaults map and the three
		// Longs from buildItems.
		lval = process(8371L, new HashMap<String, String>(), 9171L);;
		HashMap maps = new HashMap();
		maps.put("k_35_nterface", "ilbc_9_29");
		maps.put("s_14_verifiation", "utility_4_81");
		maps.put("t_14_domains", "reposition_s_49");
		maps.put("f_2_robolectric", "acknowledgement_5_13");
		Object obj1 = null;
		// "L" is not a key of maps, so obj1 is null.
		obj1 = maps.get("L");;
		HashMap maps1 = new HashMap();
		maps1.put("v_25_pencil", "intp");
		maps1.put("cosignatory_l_41", "gamuts");
		maps1.put("p_72_libopenh", "tree_g_28");
		maps1.put("t_23_album", "x_18_suggest");
		maps1.put("bext_5_61", "v_71_opensslv");
		int s2 = 0;
		s2 = maps1.size();;
		// Casting -54L to int keeps -54. That is not 489, so the block below is skipped.
		int ival = (int) lval;
		if (ival == 489)
		{
			ArrayList longs = new ArrayList();
			longs.add(69L);
			longs.add(371L);
			boolean b5 = false;
			b5 = longs.contains("2");;
			// If ival were 489, the conditional would give 1, and 1 <= 1 would hold. So this inner
			// block runs whenever the outer one does.
			if (1 <= (ival > 1 ? 1 : ival))
			{
				HashMap maps2 = new HashMap();
				maps2.put("cume", true);
				maps2.put("multiplexed", true);
				maps2.put("f_67_treewriter", true);
				ArrayList bools1 = new ArrayList();
				bools1.add(true);
				bools1.add(false);
				int s7 = 0;
				s7 = bools1.size();;
				maps2.put("subdemuxer_9_80", false);
				maps2.put("bodysid_s_33", false);
				ArrayList bools2 = new ArrayList();
				bools2.add(false);
				bools2.add(false);
				bools2.add(true);
				int s8 = 0;
				s8 = bools2.size();;
				HashMap maps3 = new HashMap();
				maps3.put("a_92_acknowledge", 323.0);
				maps3.put("cdn_3_68", 582.0);
				maps3.put("u_54_requesters", 210.0);
				maps3.put("packer_i_35", 852.0);
				maps3.put("t_16_interpret", 694.0);
				maps3.put("glyphs_r_42", 365.0);
			}
		}
		// lval is -54, not 78, so the print and the maps inside are skipped.
		if (lval == 78)
		{
			System.out.println(lval);
			HashMap maps2 = new HashMap();
			maps2.put("n_16_jmemsys", 796L);
			maps2.put("b_93_velocity", 836L);
			maps2.put("m_42_strides", 929L);
			HashMap maps3 = new HashMap();
			maps3.put("ocsp_2_25", 781L);
			maps3.put("failed_9_55", 331L);
			maps3.put("diag_7_26", 436L);
			maps3.put("l_46_lookaside", 568L);
			maps3.put("correlate_l_5", 637L);
			maps3.put("vary_d_65", 83L);
			int s9 = 0;
			s9 = maps3.size();;
			maps2.put("z_95_ovfl", 837L);
			maps2.put("attract_d_50", 554L);
		}
		// runChecks returns true, so ready becomes true. Because this call follows process, its
		// printed lines appear after process's output.
		ready = runChecks();;
		HashMap maps4 = new HashMap();
		maps4.put("n_71_slaves", 854L);
		maps4.put("o_33_oggle", 872L);
		maps4.put("u_48_prompeg", 532L);
		maps4.put("searchbar_3_13", 851L);
		int s11 = 0;
		s11 = maps4.size();;
		HashMap maps5 = new HashMap();
		maps5.put("placeholder_l_46", 290.0);
		maps5.put("i_83_tmpl", 817.0);
		ArrayList ints = new ArrayList();
		ints.add(132);
		ints.add(203);
		ints.add(76);
		ints.add(423);
		ints.add(186);
		boolean b7 = false;
		// ints holds Integers, so contains("t") is false.
		b7 = ints.contains("t");;
		maps5.put("suffix", 248.0);
		ArrayList floats = new ArrayList();
		floats.add(937.0f);
		floats.add(554.0f);
		int s12 = 0;
		s12 = floats.size();;
		maps5.put("answer_l_81", 741.0);
		maps5.put("x_35_strptime", 333.0);
		maps5.put("paid_f_55", 792.0);
		ArrayList floats2 = new ArrayList();
		floats2.add(616.0f);
		floats2.add(142.0f);
		floats2.add(589.0f);
		floats2.add(781.0f);
		boolean b8 = false;
		// floats2 holds Floats, so contains("5") is false.
		b8 = floats2.contains("5");;
		int s13 = 0;
		s13 = maps5.size();;
	}


	/**
	 * Ignores all three parameters and returns -54. Its visible work is printing the three
	 * buildDefaults entries, key then value, followed by the elements from buildItems.
	 */
	public final long process(long number1, HashMap<String, String> strings, long number3)
	{
		// The map has three entries, and iteration order follows HashMap hashing rather than
		// insertion order. Each key is cast to String before printing, which holds because
		// buildDefaults uses only String keys.
		HashMap maps1 = buildDefaults();
		for (Object obj : maps1.entrySet())
		{
			Map.Entry entry = (Map.Entry) obj;
			System.out.println((String) entry.getKey());
			System.out.println((entry.getValue()));
		}
		int s2 = 0;
		s2 = maps1.size();;
		// buildItems returns three Longs: 1582, 39904489 and 0, with the first two in either
		// order.
		ArrayList items = buildItems(5273);
		int s3 = 0;
		s3 = items.size();;
		for (int i = 0; i < items.size(); i++)
		{
			Object obj1 = items.get(i);
			// Only indexes up to 77 are printed. With three items, every index qualifies, so all
			// three are printed.
			if (i <= 77)
			{
				System.out.println(obj1);
			}
		}
		ArrayList old = new ArrayList();
		ArrayList doubles1 = new ArrayList();
		doubles1.add(979.0);
		doubles1.add(561.0);
		doubles1.add(987.0);
		ArrayList doubles2 = new ArrayList();
		doubles2.add(187.0);
		doubles2.add(887.0);
		doubles2.add(75.0);
		int s4 = 0;
		s4 = doubles2.size();;
		ArrayList ints1 = new ArrayList();
		ints1.add(534);
		ints1.add(209);
		ints1.add(977);
		ints1.add(38);
		int s5 = 0;
		s5 = ints1.size();;
		HashMap maps2 = new HashMap();
		maps2.put("g_14_yuvp", 101.0);
		maps2.put("n_25_filesystem", 137.0);
		maps2.put("notched_4_91", 734.0);
		maps2.put("username_p_69", 444.0);
		maps2.put("e_55_libs", 747.0);
		maps2.put("s_95_usrsctp", 598.0);
		int s6 = 0;
		s6 = maps2.size();;
		ArrayList doubles3 = new ArrayList();
		doubles3.add(643.0);
		doubles3.add(996.0);
		ArrayList doubles4 = new ArrayList();
		doubles4.add(727.0);
		doubles4.add(988.0);
		doubles4.add(703.0);
		doubles4.add(507.0);
		doubles4.add(901.0);
		int s7 = 0;
		s7 = doubles4.size();;
		doubles3.add(452.0);
		doubles3.add(777.0);
		doubles3.add(51.0);
		ArrayList ints2 = new ArrayList();
		ints2.add(13);
		ints2.add(880);
		ints2.add(236);
		ints2.add(227);
		boolean b1 = false;
		b1 = ints2.contains("K");;
		// Returned whatever the collections above contain. runSetup narrows this value to int and
		// compares it with 489 and 78.
		return -54L;
	}


	/**
	 * Ignores its three parameters and always returns an empty list. Along the way it prints the
	 * eight buildStringMap entries, the line "poozm: google" and the character 'g'. runChecks is
	 * the caller that consumes the empty result.
	 */
	public final ArrayList buildBoolList(String text, HashMap<String, Boolean> flags, ArrayList<Boolean> bools)
	{
		String label1 = null;
		// getLabel always returns "y_39_play", so the comparison with "qfcu" is false and len
		// becomes 9.
		label1 = getLabel(6420L);;
		if (label1 == "qfcu")
		{
			System.out.println(label1);
		}
		int len = 0;
		len = label1.length();;
		int fallback = 0;
		// The returned map has eight String entries. The loop prints each key and value, and it
		// allocates a new four-entry map on every pass, eight times in all.
		HashMap maps1 = buildStringMap(false, 6081.0f, 5641L);
		int s1 = 0;
		s1 = maps1.size();;
		ArrayList ints1 = new ArrayList();
		ints1.add(574);
		ints1.add(997);
		ints1.add(731);
		ints1.add(513);
		ints1.add(69);
		ints1.add(719);
		int s2 = 0;
		s2 = ints1.size();;
		for (Object obj : maps1.entrySet())
		{
			Map.Entry entry = (Map.Entry) obj;
			System.out.println((String) entry.getKey());
			HashMap maps2 = new HashMap();
			maps2.put("l_84_cookdata", 506.0);
			maps2.put("create_j_93", 427.0);
			maps2.put("easy_e_93", 706.0);
			maps2.put("r_17_confirm", 197.0);
			int s3 = 0;
			s3 = maps2.size();;
			System.out.println((entry.getValue()));
		}
		ArrayList ints2 = new ArrayList();
		ints2.add(695);
		ints2.add(73);
		ints2.add(634);
		int s4 = 0;
		s4 = ints2.size();;
		HashMap maps3 = new HashMap();
		maps3.put("mathops_1_40", 21);
		maps3.put("m_12_tiled", 153);
		maps3.put("s_39_codereview", 687);
		maps3.put("tails_9_27", 313);
		maps3.put("d_5_better", 962);
		int s5 = 0;
		s5 = maps3.size();;
		HashMap maps4 = new HashMap();
		maps4.put("n_96_module", "altered_x_86");
		maps4.put("e_24_help", "upper_v_54");
		int s6 = 0;
		s6 = maps4.size();;
		ArrayList old = new ArrayList();
		ArrayList result = new ArrayList();
		HashMap maps5 = new HashMap();
		ArrayList floats1 = new ArrayList();
		floats1.add(105.0f);
		floats1.add(381.0f);
		floats1.add(132.0f);
		floats1.add(124.0f);
		floats1.add(714.0f);
		floats1.add(812.0f);
		int s7 = 0;
		s7 = floats1.size();;
		maps5.put("reductions_v_16", 193.0f);
		maps5.put("p_35_fltuint", 558.0f);
		maps5.put("use_s_10", 613.0f);
		HashMap maps6 = new HashMap();
		maps6.put("r_19_positive", 846L);
		maps6.put("celt_p_10", 825L);
		maps6.put("hearbeat_a_15", 750L);
		maps6.put("a_65_more", 425L);
		maps5.put("v_30_queues", 698.0f);
		int s8 = 0;
		s8 = maps5.size();;
		// Concatenates two literals, so the printed line is always "poozm: google".
		System.out.println("poozm: " + "google");
		// Math.min(1, 6) is 1, so the loop runs once and prints "google".charAt(0), which is 'g'.
		for (int i = 0; i < Math.min(1, 6); i++)
		{
			System.out.println("google".charAt(i));
		}
		// The cast truncates 6135.0f to the int 6135.
		int base = (int) 6135.0f;
		ArrayList floats2 = new ArrayList();
		floats2.add(535.0f);
		floats2.add(139.0f);
		floats2.add(376.0f);
		floats2.add(575.0f);
		floats2.add(50.0f);
		int s9 = 0;
		s9 = floats2.size();;
		// For base 6135, base - 1 is 6134, so the test holds. It would fail only for
		// Integer.MIN_VALUE, where base - 1 wraps to Integer.MAX_VALUE.
		if (base >= base - 1)
		{
			int shifted = base + 0;
			HashMap maps7 = new HashMap();
			ArrayList strs1 = new ArrayList();
			strs1.add("pop_s_87");
			strs1.add("l_62_some");
			strs1.add("stcb_b_72");
			boolean b1 = false;
			b1 = strs1.contains("O");;
			maps7.put("g_94_ptrmaps", 550L);
			maps7.put("u_41_bugs", 371L);
			maps7.put("h_50_avfmt", 822L);
			int s10 = 0;
			s10 = maps7.size();;
			HashMap maps8 = new HashMap();
			maps8.put("j_64_soun", "k_21_pluralization");
			maps8.put("g_42_qscalebits", "p_57_questions");
			Object obj1 = null;
			obj1 = maps8.get("x");;
			HashMap maps9 = new HashMap();
			maps9.put("z_99_lookup", 197.0f);
			maps9.put("moveto_e_28", 666.0f);
			int s11 = 0;
			s11 = maps9.size();;
			// shifted is 6135, which is positive, so the conditional picks fallback (0). Since 1 <
			// 0 is false, this block is skipped.
			if (1 < (shifted <= 0 ? shifted : fallback))
			{
				ArrayList floats3 = new ArrayList();
				floats3.add(730.0f);
				floats3.add(111.0f);
				floats3.add(530.0f);
				ArrayList doubles1 = new ArrayList();
				doubles1.add(504.0);
				doubles1.add(521.0);
				boolean b2 = false;
				b2 = doubles1.contains("f");;
				floats3.add(781.0f);
				floats3.add(952.0f);
				int s12 = 0;
				s12 = floats3.size();;
				HashMap maps10 = new HashMap();
				ArrayList floats4 = new ArrayList();
				floats4.add(248.0f);
				floats4.add(570.0f);
				floats4.add(52.0f);
				boolean b3 = false;
				b3 = floats4.contains("a");;
				maps10.put("j_82_reordering", false);
				maps10.put("kanna_4_28", true);
				maps10.put("f_65_club", false);
				HashMap maps11 = new HashMap();
				maps11.put("h_76_subclasses", 416L);
				maps11.put("java_8_97", 842L);
				maps10.put("dualinput_i_89", true);
				maps10.put("encodings", false);
				ArrayList floats5 = new ArrayList();
				floats5.add(633.0f);
				floats5.add(896.0f);
				int s13 = 0;
				s13 = floats5.size();;
				maps10.put("while_p_25", true);
			}
		}
		// Nothing above adds to result, so it is returned as a new empty list.
		return result;
	}


	/**
	 * Ignores both parameters. It prints the two createConfigMap entries and then "fwitd", and
	 * always returns "classic_t_65". The switch cannot affect the result, because no branch
	 * assigns to anything outside its own block.
	 */
	public String describe(ArrayList<Long> longs, int number2)
	{
		HashMap maps1 = createConfigMap(9580.0f, 7910L, 2358L);
		int s2 = 0;
		s2 = maps1.size();;
		for (Object obj : maps1.entrySet())
		{
			Map.Entry entry = (Map.Entry) obj;
			System.out.println((String) entry.getKey());
			System.out.println((entry.getValue()));
		}
		// Narrowing 8372.0 to int gives 8372, which matches none of the cases 27, 100 or 86. The
		// switch therefore falls through without running any branch.
		int code = (int) 8372.0;
		switch (code)
		{
			case 27:
			{
				HashMap maps3 = new HashMap();
				maps3.put("x_98_enhance", "modem_p_18");
				maps3.put("c_94_shares", "matic_0_99");
				maps3.put("m_19_trust", "u_86_rental");
				maps3.put("intfloat_s_75", "contained_o_67");
				maps3.put("l_12_kms", "l_35_dirty");
				maps3.put("dvdsub_n_78", "reentrant_k_89");
				break;
			}
			case 100:
			{
				// (int) 8407.0 is 8407, which is greater than 8406.0, so this test would hold if
				// case 100 were ever selected.
				if ((int) 8407.0 > 8406.0)
				{
					HashMap maps5 = new HashMap();
					maps5.put("d_51_idctllm", 943);
					maps5.put("elementwise_d_77", 279);
					maps5.put("o_42_repliers", 161);
					maps5.put("byryi_0_67", 538);
					maps5.put("forced_q_59", 306);
					int s7 = 0;
					s7 = maps5.size();;
				}
				break;
			}
			case 86:
			{
				// This case runs only when code is 86. dval is then 86.0, so the dval > 8371.0
				// test below fails and the nested switch is not entered.
				double dval = code;
				if (dval > 8371.0)
				{
					switch ((int) (dval + 0.0))
					{
						case 5:
						{
							HashMap maps7 = new HashMap();
							maps7.put("lottieparser_i_96", "fake_f_61");
							maps7.put("hours_7_75", "cancelled_w_7");
							maps7.put("floor_w_19", "s_25_hinted");
							maps7.put("codecpriv_e_80", "y_75_statements");
							int s15 = 0;
							s15 = maps7.size();;
							break;
						}
						case 6:
						{
							HashMap maps5 = new HashMap();
							maps5.put("v_97_regexp", 537.0);
							maps5.put("q_40_synchronize", 5.0);
							maps5.put("rapper_i_56", 779.0);
							maps5.put("quotient_i_51", 833.0);
							maps5.put("sauce_v_23", 67.0);
							maps5.put("b_29_caip", 860.0);
							break;
						}
						case 58:
						{
							HashMap maps6 = new HashMap();
							maps6.put("deterministic_g_8", false);
							maps6.put("b_94_factors", true);
							Object obj3 = null;
							obj3 = maps6.get("7");;
							break;
						}
					}
				}
				break;
			}
		}
		// Printed on every call, after the config entries. runChecks sees only the returned
		// literal.
		System.out.println("fwitd");
		return "classic_t_65";
	}


	/**
	 * Most of the work happens before super.onCreate: computing buildCode, buildText and
	 * computeCode and printing their values. After the base class is initialised, the method
	 * inflates the layout, sets level and preview, and then calls runSetup, which sets ready.
	 */
	@Override
	public void onCreate(Bundle bundle1)
	{
		int offset = 0;
		String tex = null;
		// buildCode returns "q_14_reminder" plus one character, either 'y' or 'b'. That never
		// equals "client", so nothing is printed, and len is always 14.
		tex = buildCode(true, false);;
		if (tex == "client")
		{
			System.out.println(tex);
		}
		int len = 0;
		len = tex.length();;
		String tex1 = null;
		// buildText returns "xdcam_n_74ao" or "xdcam_n_74_o", and both have length 12.
		tex1 = buildText(7289, 5495.0);;
		int s5 = 0;
		s5 = tex1.length();;
		HashMap maps = new HashMap();
		maps.put("x_29_cjpeg", 623.0f);
		maps.put("q_31_configured", 822.0f);
		maps.put("g_25_ask", 630.0f);
		int s6 = 0;
		s6 = maps.size();;
		// Since s5 is 12, this block always runs and resets s5 to 0. As a result, the 1 <= s5 test
		// below is always false.
		if(s5 > 0)
		{
			HashMap maps1 = new HashMap();
			maps1.put("arith_q_86", 473);
			maps1.put("r_78_statep", 913);
			maps1.put("j_47_previewed", 249);
			maps1.put("b_20_depreciatedh", 805);
			maps1.put("sighandler_l_88", 837);
			maps1.put("b_81_dlrr", 216);
			s5 = 0;
		}
		if (1 <= s5)
		{
			ArrayList doubles = new ArrayList();
			doubles.add(110.0);
			doubles.add(625.0);
			int s7 = 0;
			s7 = doubles.size();;
		}
		// tex1 always starts with "xdcam_n_74", so it never equals "sggfp".
		if (tex1 == "sggfp")
		{
			System.out.println(tex1);
		}
		int ful = 0;
		// computeCode returns 0, so the switch below takes the empty default and the later ful !=
		// 12 check prints 0.
		ful = computeCode(8027.0f);;
		ArrayList strs2 = new ArrayList();
		strs2.add("i_40_ringbuffer");
		strs2.add("v_71_acrossfade");
		int s9 = 0;
		s9 = strs2.size();;
		switch (ful)
		{
			case 46:
			{
				// Worked case for ful = 46: sum is 70, which is greater than 1, so sum is reset to
				// 1 and the 1 <= sum block that follows also runs.
				int sum = ful + 24;
				if (sum > 1)
				{
					HashMap maps4 = new HashMap();
					maps4.put("schema_k_56", 965.0);
					maps4.put("mvprobs_r_99", 847.0);
					maps4.put("odern_4_21", 683.0);
					int s12 = 0;
					s12 = maps4.size();;
					sum = 1;
				}
				if (1 <= sum)
				{
					HashMap maps5 = new HashMap();
					maps5.put("cospi_3_86", 874L);
					maps5.put("reported_6_5", 214L);
					Object objs = null;
					objs = maps5.get("3");;
					ArrayList doubles2 = new ArrayList();
					doubles2.add(22.0);
					doubles2.add(867.0);
					doubles2.add(6.0);
					doubles2.add(848.0);
				}
				break;
			}
			case 49:
			{
				HashMap maps6 = new HashMap();
				maps6.put("s_79_maketarball", 105.0);
				maps6.put("s_72_live", 119.0);
				maps6.put("lease_p_67", 385.0);
				maps6.put("copyback_i_41", 227.0);
				int s14 = 0;
				s14 = maps6.size();;
				// For ful = 49, the conditional yields 1, so 1 <= 1 holds and the nested block
				// runs.
				if (1 <= (ful > 1 ? 1 : ful))
				{
					ArrayList longs3 = new ArrayList();
					longs3.add(1000L);
					longs3.add(50L);
					longs3.add(579L);
					longs3.add(841L);
					int s17 = 0;
					s17 = longs3.size();;
					ArrayList floats3 = new ArrayList();
					floats3.add(349.0f);
					ArrayList bools = new ArrayList();
					bools.add(true);
					bools.add(false);
					bools.add(true);
					bools.add(true);
					floats3.add(683.0f);
					HashMap maps8 = new HashMap();
					maps8.put("adapts_2_53", "i_17_hmmt");
					maps8.put("s_22_fuzz", "n_83_indata");
					boolean b13 = false;
					b13 = floats3.contains("H");;
				}
				break;
			}
			case 60:
			{
				// For ful = 60, sum is 124, which is positive, so offset stays 0 and the 1 <
				// offset block is skipped.
				int sum = ful + 64;
				if (sum > 0)
				{
					ArrayList strs3 = new ArrayList();
					strs3.add("t_38_txid");
					strs3.add("decbn_a_28");
					strs3.add("f_25_aligner");
					strs3.add("analysis_f_31");
					int s19 = 0;
					s19 = strs3.size();;
				}
				else
				{
					offset = sum;
				}
				if (1 < offset)
				{
					ArrayList bools5 = new ArrayList();
					bools5.add(true);
					bools5.add(true);
					bools5.add(false);
					bools5.add(false);
					ArrayList floats5 = new ArrayList();
					HashMap maps11 = new HashMap();
					maps11.put("pallete_r_22", 613.0f);
					maps11.put("a_56_sumdiff", 700.0f);
					maps11.put("w_90_nbpp", 281.0f);
					maps11.put("csharp_n_77", 850.0f);
					int s23 = 0;
					s23 = maps11.size();;
					floats5.add(808.0f);
					ArrayList longs5 = new ArrayList();
					longs5.add(810L);
					longs5.add(897L);
					longs5.add(260L);
					longs5.add(386L);
					longs5.add(572L);
					longs5.add(183L);
					int s25 = 0;
					s25 = longs5.size();;
					floats5.add(326.0f);
					HashMap maps13 = new HashMap();
					maps13.put("paragraph_6_29", 144.0f);
					maps13.put("unscaled_p_73", 258.0f);
					maps13.put("stcb_6_67", 611.0f);
					Object objs2 = null;
					objs2 = maps13.get("T");;
					floats5.add(241.0f);
					floats5.add(448.0f);
					boolean b14 = false;
					b14 = floats5.contains("I");;
				}
				break;
			}
			case 62:
			{
				// For ful = 62, ful - 99 is -37, which is within both bounds. The first branch
				// therefore wins, and the else-if is only tested when the first condition has
				// already failed.
				if ((ful-99) <= 690)
				{
					HashMap maps9 = new HashMap();
					maps9.put("dash_w_1", 615.0f);
					maps9.put("performance_b_62", 760.0f);
					maps9.put("parametric_h_36", 627.0f);
					maps9.put("requester_g_94", 416.0f);
				}
				else if ((ful-99) <= 380)
				{
					ArrayList longs4 = new ArrayList();
					longs4.add(22L);
					longs4.add(547L);
					longs4.add(773L);
					int s21 = 0;
					s21 = longs4.size();;
				}
				break;
			}
			default:
		}
		if (ful != 12)
		{
			System.out.println(ful);
		}
		// Activity requires super.onCreate to be called during onCreate, or the platform throws
		// SuperNotCalledException. Code placed above this line runs before the base Activity has
		// restored its state, so it must not touch the window or any views.
		super.onCreate(bundle1);;
		HashMap maps1 = new HashMap();
		maps1.put("c_73_people", 903L);
		maps1.put("f_21_biweight", 420L);
		maps1.put("surprised_t_45", 569L);
		maps1.put("transitioned_v_6", 860L);
		// Must come after super.onCreate. The inflated views are not queried afterward, which is
		// why preview is later left null.
		setContentView(R.layout.activity_main);;
		HashMap maps3 = new HashMap();
		maps3.put("drawables", 599.0);
		maps3.put("datetime", 114.0);
		HashMap maps4 = new HashMap();
		maps4.put("u_66_sessionid", 474);
		maps4.put("m_5_mpegvideodec", 617);
		maps4.put("u_51_dialogues", 795);
		maps4.put("stts_r_93", 285);
		maps4.put("t_57_ctivity", 518);
		maps4.put("e_71_miller", 544);
		int s20 = 0;
		s20 = maps4.size();;
		Object obj = null;
		obj = maps3.get("O");;
		// The only place level changes from its constructor value of 0.
		level = 2249;
		HashMap maps5 = new HashMap();
		maps5.put("testnet", 701L);
		ArrayList strs5 = new ArrayList();
		strs5.add("r_35_nimation");
		strs5.add("fopen_u_70");
		int s21 = 0;
		s21 = strs5.size();;
		ArrayList ints2 = new ArrayList();
		ints2.add(640);
		ints2.add(158);
		maps5.put("fidct", 712L);
		ArrayList longs6 = new ArrayList();
		HashMap maps6 = new HashMap();
		maps6.put("n_14_opensles", 127.0);
		maps6.put("tolerance_o_71", 271.0);
		maps6.put("insertion_0_22", 39.0);
		maps6.put("x_38_chset", 12.0);
		maps6.put("u_81_webrtc", 457.0);
		maps6.put("h_98_wave", 142.0);
		Object obj3 = null;
		obj3 = maps6.get("E");;
		longs6.add(786L);
		HashMap maps7 = new HashMap();
		maps7.put("coordination_r_77", true);
		maps7.put("k_63_codec", true);
		maps7.put("b_7_talk", true);
		maps7.put("p_99_iat", true);
		maps7.put("r_98_target", true);
		maps7.put("yminput_m_15", false);
		int s22 = 0;
		s22 = maps7.size();;
		longs6.add(450L);
		longs6.add(934L);
		longs6.add(47L);
		HashMap maps8 = new HashMap();
		maps8.put("b_76_submodel", 461);
		maps8.put("backdrop_k_94", 502);
		maps8.put("hscale_4_3", 934);
		int s23 = 0;
		s23 = maps8.size();;
		longs6.add(521L);
		boolean b5 = false;
		b5 = longs6.contains("F");;
		maps5.put("signaling", 716L);
		ArrayList ints3 = new ArrayList();
		ints3.add(483);
		ints3.add(915);
		ints3.add(80);
		boolean b6 = false;
		b6 = ints3.contains("6");;
		ArrayList doubles = new ArrayList();
		doubles.add(619.0);
		doubles.add(814.0);
		doubles.add(408.0);
		doubles.add(149.0);
		doubles.add(449.0);
		int s24 = 0;
		s24 = doubles.size();;
		maps5.put("megabyte", 314L);
		HashMap maps9 = new HashMap();
		maps9.put("epoll_n_47", true);
		maps9.put("w_3_horizontally", true);
		maps9.put("stickers_n_53", true);
		maps9.put("j_90_mesh", false);
		int s25 = 0;
		s25 = maps9.size();;
		maps5.put("attributes", 451L);
		maps5.put("cuvid", 71L);
		HashMap maps10 = new HashMap();
		maps10.put("far_0_17", 348);
		maps10.put("timeinfo_r_47", 290);
		Object obj2 = null;
		obj2 = maps10.get("4");;
		Object obj4 = null;
		obj4 = maps5.get("4");;
		// Explicitly left without a view. Anything that later reads preview sees null.
		preview = null;
		ArrayList floats6 = new ArrayList();
		floats6.add(511.0f);
		floats6.add(645.0f);
		// Runs only after the layout is set. On return, ready is true, and all output from
		// checkList, process and runChecks has been printed.
		runSetup();;
		ArrayList longs = new ArrayList();
		// The literals are int, so this list named longs actually holds boxed Integers.
		longs.add(830);
		longs.add(511);
		longs.add(877);
		longs.add(339);
		longs.add(550);
		longs.add(314);
		int s16 = 0;
		s16 = longs.size();;
		ArrayList strs6 = new ArrayList();
		strs6.add("neighboring_s_75");
		strs6.add("certificate_2_89");
		strs6.add("predxl_o_20");
	}


	/**
	 * Ignores both parameters and always returns 5830.0. The local list and map building does not
	 * affect that value. collectValues switches on the returned value.
	 */
	public double computeValue(int number1, float number2)
	{
		HashMap old = new HashMap();
		ArrayList longs = new ArrayList();
		ArrayList<Boolean> list = new ArrayList<Boolean>();
		list.add(true);
		list.add(false);
		list.add(true);
		list.add(false);
		list.add(true);
		list.add(true);
		HashMap map = new HashMap();
		map.put("peerconnection_t_32", false);
		map.put("balance_3_60", false);
		ArrayList floats1 = new ArrayList();
		floats1.add(356.0f);
		floats1.add(201.0f);
		floats1.add(835.0f);
		floats1.add(398.0f);
		floats1.add(157.0f);
		floats1.add(771.0f);
		int s1 = 0;
		s1 = floats1.size();;
		ArrayList floats2 = new ArrayList();
		floats2.add(867.0f);
		floats2.add(488.0f);
		floats2.add(214.0f);
		boolean b1 = false;
		// floats2 holds Floats, so contains("q") is false.
		b1 = floats2.contains("q");;
		double val3 = 5830.0;
		return val3;
	}


	/**
	 * Returns 0.0 for any input. checkFlag prints the value because 0.0 < 54.
	 */
	public final double evaluate(float number1, boolean bool2, HashMap<String, String> strings)
	{
		HashMap old = new HashMap();
		return 0.0;
	}


	/**
	 * Returns 0 for any input. buildItems prints it because 0 < 57.
	 */
	public final int countItems(double number1)
	{
		HashMap old = new HashMap();
		return 0;
	}


	/**
	 * Ignores its parameters. It prints the two strings from buildStrings, then returns a new map
	 * of eight String entries: six literal pairs plus the two concatenated numbers added below.
	 */
	public HashMap buildStringMap(boolean bool2, float number1, long number3)
	{
		// buildStrings returns ["2534464", "903.0"] every time. The loop prints both, since both
		// indexes are at most 61.
		ArrayList strs = buildStrings("maximized_1_7");
		for (int i = 0; i < strs.size(); i++)
		{
			Object obj1 = strs.get(i);
			if (i <= 61)
			{
				System.out.println(obj1);
			}
		}
		int s2 = 0;
		s2 = strs.size();;
		// s2 is 2, so this block, which would raise s2 to 37, is skipped.
		if(s2 == 13)
		{
			s2 += 24;
			int last = s2 - 1;
		}
		HashMap maps = new HashMap();
		HashMap map = new HashMap();
		map.put("l_98_video", "j_95_clock");
		map.put("x_31_ensure", "b_61_saved");
		map.put("t_63_else", "m_6_boot");
		map.put("keyword_b_77", "e_93_pair");
		map.put("k_9_prk", "find_g_37");
		map.put("interrupt_a_53", "rectangle_w_64");
		HashMap maps1 = new HashMap();
		maps1.put("reserve_a_90", 24.0);
		maps1.put("t_75_inodes", 803.0);
		maps1.put("raw_a_60", 637.0);
		maps1.put("aint_z_31", 306.0);
		maps1.put("e_22_permission", 33.0);
		int s3 = 0;
		s3 = maps1.size();;
		HashMap maps2 = new HashMap();
		maps2.put("conversion_g_26", true);
		maps2.put("lavfi_v_2", true);
		int s4 = 0;
		s4 = maps2.size();;
		// Concatenating a double uses Double.toString, which switches to scientific notation at
		// 10^7 and above. The stored value is therefore "1.782014948E9".
		map.put("longRespectingPubexp", (1782014948.0) + "");
		HashMap maps3 = new HashMap();
		maps3.put("s_49_cost", "blendmode_w_95");
		maps3.put("v_32_uefa", "o_65_grey");
		maps3.put("l_96_foundation", "ooura_n_29");
		ArrayList floats = new ArrayList();
		floats.add(561.0f);
		floats.add(463.0f);
		boolean b5 = false;
		b5 = floats.contains("2");;
		HashMap maps4 = new HashMap();
		maps4.put("bubble_0_48", false);
		maps4.put("y_27_notices", false);
		Object obj3 = null;
		obj3 = maps4.get("a");;
		// Float.toString writes values from 10^-3 up to below 10^7 in plain decimal form, so this
		// stores "266012.0".
		map.put("collectibleStdlib", (266012.0f) + "");
		// maps is created empty and never filled, so this loop runs zero times and "acronyms_8_81"
		// is never written.
		for(int i = 0 ; i < maps.keySet().size() ; i++)
		{
			map.put("acronyms_8_81", "" + (maps.get(maps.keySet().toArray()[i])));
			HashMap maps5 = new HashMap();
			maps5.put("reduce_q_61", false);
			maps5.put("bsize_f_37", true);
			maps5.put("idsubtype_n_31", true);
			maps5.put("t_3_promisify", false);
			maps5.put("w_37_loopexit", true);
			maps5.put("b_61_multiplier", true);
		}
		return map;
	}


	/**
	 * Returns the literal "y_39_play" for any argument. buildBoolList's length read depends on it
	 * being non-null.
	 */
	public final String getLabel(long number1)
	{
		return "y_39_play";
	}


	/**
	 * Ignores its parameters. It always returns a one-element list holding 21771556L, and prints
	 * 5830.0 on the way because pval differs from 3.
	 */
	public final ArrayList collectValues(float number1, boolean bool1)
	{
		double pval = computeValue(260, 6304.0F);;
		HashMap maps1 = new HashMap();
		maps1.put("i_86_spinlock", 919.0f);
		maps1.put("digestbynid_x_95", 768.0f);
		Object obj3 = null;
		obj3 = maps1.get("d");;
		double fallback = 1.0;
		// (int) 5830.0 is 5830. None of the cases 79, 45 or 29 match, so execution goes straight
		// to the empty default.
		switch ((int) pval)
		{
			case 79:
			{
				HashMap maps4 = new HashMap();
				maps4.put("d_87_locking", 527.0f);
				maps4.put("i_55_rsaz", 112.0f);
				maps4.put("bbox_1_71", 31.0f);
				maps4.put("detecting_5_52", 443.0f);
				int s5 = 0;
				s5 = maps4.size();;
				double d1 = 1;
				// Worked case: with a positive pval, d2 becomes 0.0. Since 1 < 0.0 and 1 == 0.0
				// are both false, cmp is 1.
				double d2 = pval > 0.0 ? 0.0 : pval;
				int cmp = d1 < d2 ? -1 : d1 == d2 ? 0 : 1;
				break;
			}
			case 45:
			{
				double d1 = 60.0 + pval;
				double d2 = 1;
				// Worked case with pval = 45: d1 is 105.0, which is greater than 1.0, so d3 takes
				// fallback (1.0). d2 and d3 are then equal, making cmp 0.
				double d3 = !(d1 > 1.0) ? d1 : fallback;
				int cmp = d2 < d3 ? -1 : d2 == d3 ? 0 : 1;
				break;
			}
			case 29:
			{
				HashMap longMap = new HashMap();
				longMap.put("q_32_monospace", 983L);
				longMap.put("qtable_j_62", 568L);
				longMap.put("thrmat_7_99", 743L);
				longMap.put("u_13_dtor", 321L);
				longMap.put("writer_j_24", 504L);
				longMap.put("s_29_impossible", 398L);
				Object val3 = null;
				val3 = longMap.get("2");;
				// With a positive pval, the conditional yields 0.0 and 1.0 < 0.0 is false. This
				// block runs only for a pval below -1.0.
				if (1.0 < (pval > 0.0 ? 0.0 : pval))
				{
					ArrayList floats1 = new ArrayList();
					floats1.add(957.0f);
					floats1.add(74.0f);
					int s4 = 0;
					s4 = floats1.size();;
					ArrayList floats2 = new ArrayList();
					floats2.add(296.0f);
					floats2.add(133.0f);
					floats2.add(217.0f);
					// (int) 2.0 is 2, never 30, so doubles1 is never filled.
					if ((int) 2.0 == 30)
					{
						ArrayList doubles1 = new ArrayList();
						doubles1.add(951.0);
						doubles1.add(194.0);
						doubles1.add(246.0);
						doubles1.add(796.0);
						doubles1.add(290.0);
					}
				}
				break;
			}
			default:
		}
		if (pval != 3)
		{
			System.out.println(pval);
		}
		HashMap maps2 = new HashMap();
		maps2.put("p_33_mvcontexts", 517.0f);
		maps2.put("z_35_currrent", 766.0f);
		int s7 = 0;
		s7 = maps2.size();;
		HashMap map2 = new HashMap();
		HashMap map3 = new HashMap();
		ArrayList longs2 = new ArrayList();
		HashMap maps4 = new HashMap();
		maps4.put("q_19_pulses", true);
		maps4.put("q_3_rotr", true);
		maps4.put("s_35_ttag", true);
		maps4.put("searching_i_76", false);
		maps4.put("grey_7_60", false);
		maps4.put("license_f_32", false);
		Object objss = null;
		objss = maps4.get("X");;
		HashMap maps5 = new HashMap();
		maps5.put("mvcount_m_6", true);
		maps5.put("cong_p_6", true);
		ArrayList strs1 = new ArrayList();
		strs1.add("dnxhddata_h_96");
		strs1.add("textfile_y_85");
		strs1.add("wavpack_u_58");
		strs1.add("readfull_2_75");
		int s9 = 0;
		s9 = strs1.size();;
		maps5.put("separate_s_2", true);
		maps5.put("x_39_bswapdsp", true);
		maps5.put("delegator_9_27", true);
		Object objs1 = null;
		objs1 = maps5.get("O");;
		HashMap maps6 = new HashMap();
		maps6.put("y_31_frombytes", "h_56_svqenc");
		maps6.put("p_1_digraph", "c_16_video");
		maps6.put("p_0_strnlen", "w_16_settitle");
		maps6.put("i_100_colormap", "touched_h_79");
		maps6.put("avpacket_u_12", "g_73_emoticon");
		int s10 = 0;
		s10 = maps6.size();;
		HashMap maps7 = new HashMap();
		maps7.put("rendition_z_15", false);
		HashMap maps8 = new HashMap();
		maps8.put("testnets_l_95", 993);
		maps8.put("predictorsb_d_40", 690);
		int s11 = 0;
		s11 = maps8.size();;
		maps7.put("e_88_fail", false);
		maps7.put("y_48_cur", true);
		ArrayList longs3 = new ArrayList();
		longs3.add("t_75_finished");
		longs3.add("m_72_reporting");
		longs3.add("rsaz_y_18");
		longs3.add("o_54_ppflags");
		longs3.add("mainheader_d_60");
		int s12 = 0;
		s12 = longs3.size();;
		maps7.put("migration", false);
		HashMap maps9 = new HashMap();
		maps9.put("t_92_violet", true);
		maps9.put("rgen_v_34", true);
		maps9.put("j_95_unarchived", true);
		maps9.put("selectop_f_84", true);
		Object objss1 = null;
		objss1 = maps9.get("p");;
		maps7.put("scalefactors_g_40", false);
		ArrayList longs4 = new ArrayList();
		longs4.add(840L);
		longs4.add(489L);
		longs4.add(344L);
		longs4.add(188L);
		boolean b12 = false;
		b12 = longs4.contains("c");;
		int s13 = 0;
		s13 = maps7.size();;
		ArrayList doubles2 = new ArrayList();
		doubles2.add(705.0);
		doubles2.add(139.0);
		doubles2.add(287.0);
		doubles2.add(481.0);
		doubles2.add(405.0);
		doubles2.add(124.0);
		boolean b13 = false;
		b13 = doubles2.contains("G");;
		int s8 = 0;
		s8 = longs2.size();;
		int li = 0;
		// longs2 is empty, so the divisor is Math.max(1, 0) = 1 and li is always 0. That is the
		// only legal insert position in an empty list.
		li = Math.min(new Random().nextInt(35), 1) % Math.max(1, longs2.size());;
		// Casting the double 2.1771556E07 to long gives 21771556, which is then boxed as a Long.
		longs2.add(li, Long.valueOf((long) 2.1771556E07));
		ArrayList doubles3 = new ArrayList();
		doubles3.add(399.0);
		doubles3.add(119.0);
		int s14 = 0;
		s14 = doubles3.size();;
		ArrayList longs5 = new ArrayList();
		longs5.add(64L);
		longs5.add(532L);
		longs5.add(765L);
		longs5.add(236L);
		longs5.add(50L);
		longs5.add(817L);
		int s15 = 0;
		s15 = longs5.size();;
		// Narrowed to int, the value is 21771556, which does not match case 14. The block is
		// skipped, and since there is no default, nothing else runs.
		switch((int) 2.1771556E07)
		{
			case 14:
			{
				ArrayList bools1 = new ArrayList();
				bools1.add(true);
				bools1.add(true);
				HashMap maps10 = new HashMap();
				maps10.put("vbrush_o_57", 304);
				maps10.put("redelivery_r_45", 731);
				maps10.put("v_77_something", 253);
				maps10.put("older_b_74", 511);
				maps10.put("abstract_7_9", 539);
				maps10.put("u_81_cpuflags", 433);
				int s17 = 0;
				s17 = maps10.size();;
				bools1.add(false);
				if (0 <= 0.0)
				{
					HashMap maps11 = new HashMap();
					maps11.put("vertical_g_54", 194.0f);
					maps11.put("h_94_cond", 859.0f);
					maps11.put("j_44_shares", 520.0f);
					maps11.put("ieee_0_50", 751.0f);
					maps11.put("e_23_invited", 197.0f);
					int s18 = 0;
					s18 = maps11.size();;
				}
			}
		}
		// map2 is empty, so there are no iterations. The Integer cast would throw
		// ClassCastException for a value of any other type.
		for (Object obj6 : map2.entrySet())
		{
			Map.Entry entry1 = (Map.Entry) obj6;
			longs2.add(Long.valueOf(((Integer)(entry1.getValue())).longValue()));
		}
		// map3 is empty as well. A non-Double value there would fail the cast the same way.
		for(int i = 0 ; i < map3.keySet().size() ; i++)
		{
			longs2.add(Long.valueOf(((Double)(map3.get(map3.keySet().toArray()[i]))).longValue()));
			HashMap maps12 = new HashMap();
			maps12.put("h_55_ignal", "w_34_deallocation");
			maps12.put("q_0_libndi", "e_32_income");
			maps12.put("iswriteable_f_77", "c_38_uncropped");
			int s19 = 0;
			s19 = maps12.size();;
			HashMap maps13 = new HashMap();
			maps13.put("equivalence_3_56", 665.0);
			maps13.put("subpel_5_80", 787.0);
			maps13.put("storeframe_3_34", 703.0);
			maps13.put("represents_z_36", 169.0);
			int s20 = 0;
			s20 = maps13.size();;
		}
		// Holds exactly one element, the Long inserted at index 0 above.
		return longs2;
	}


	/**
	 * Ignores its parameters. It returns a two-element list of mixed types, [3590, 2822.0], where
	 * the first is an Integer and the second a Float. The work on values and the switch on its
	 * size leave result untouched.
	 */
	public ArrayList buildMixedList(double number1, long number2, long number3)
	{
		// collectValues returns one element, so the loop below makes a single pass with i = 0.
		ArrayList values = collectValues(9891.0f, false);
		ArrayList strs1 = new ArrayList();
		strs1.add("t_50_dctcoef");
		strs1.add("broadcasts_9_9");
		strs1.add("l_60_imported");
		strs1.add("i_9_the");
		strs1.add("y_87_ifaddrs");
		strs1.add("s_46_xlabelheight");
		int s1 = 0;
		s1 = strs1.size();;
		for (int i = 0; i < values.size(); i++)
		{
			Object obj1 = values.get(i);
			HashMap maps1 = new HashMap();
			maps1.put("pipelines_1_7", 543L);
			maps1.put("h_9_unbox", 983L);
			maps1.put("k_55_tnput", 2L);
			maps1.put("marker_8_0", 273L);
			maps1.put("l_16_tagstr", 812L);
			maps1.put("probable_4_100", 79L);
			// With only one value, i never reaches 19, so nothing inside this block runs.
			if (i == 19)
			{
				System.out.println(obj1);
				HashMap maps2 = new HashMap();
				maps2.put("c_71_atrim", false);
				maps2.put("tiling_5_5", false);
				maps2.put("fio_p_13", true);
				maps2.put("twostage_6_2", true);
				maps2.put("does_t_72", false);
				maps2.put("l_11_topmost", false);
			}
		}
		int size1 = values.size();
		HashMap maps3 = new HashMap();
		maps3.put("c_63_pushed", 193.0f);
		maps3.put("r_33_loupe", 68.0f);
		maps3.put("deltaq", 955.0f);
		maps3.put("t_27_behaviour", 941.0f);
		maps3.put("force", 118.0f);
		ArrayList longs1 = new ArrayList();
		longs1.add(756L);
		longs1.add(282L);
		longs1.add(855L);
		longs1.add(461L);
		longs1.add(948L);
		// size1 is 1, which matches none of the cases 20, 28, 42, 92 or 34, so the switch does
		// nothing.
		switch (size1)
		{
			case 20:
			{
				// Worked case: a list of 20 values would give scaled = 240. Then scaled > scaled -
				// 1 holds, and so does scaled > 0.
				int scaled = size1 * 12;
				ArrayList strs2 = new ArrayList();
				strs2.add("r_39_accessibility");
				strs2.add("h_98_bytecode");
				int s2 = 0;
				s2 = strs2.size();;
				if (scaled > scaled - 1)
				{
					int shifted = scaled + 0;
					ArrayList strs3 = new ArrayList();
					strs3.add("g_90_storeframe");
					ArrayList strs4 = new ArrayList();
					strs4.add("c_97_basic");
					strs4.add("y_16_ftab");
					strs4.add("t_89_representative");
					boolean b1 = false;
					b1 = strs4.contains("W");;
					strs3.add("migrate");
					HashMap maps4 = new HashMap();
					maps4.put("m_47_held", "takeout_f_56");
					maps4.put("consonant_f_98", "v_52_argv");
					maps4.put("systemdependent_e_89", "u_17_secs");
					maps4.put("transposex_d_51", "approximation_f_78");
					maps4.put("b_53_shifted", "trns_n_25");
					maps4.put("fcsubscribe_x_30", "multipart_4_3");
					int s3 = 0;
					s3 = maps4.size();;
					strs3.add("argb");
					strs3.add("e_50_macosx");
					HashMap maps5 = new HashMap();
					maps5.put("aec_y_82", "v_0_mono");
					maps5.put("e_18_hashtag", "e_98_graticule");
					maps5.put("timecode_3_63", "keyboard_c_93");
					maps5.put("z_99_recent", "trees_t_29");
					maps5.put("threaded_m_79", "aves_a_42");
					Object obj2 = null;
					obj2 = maps5.get("6");;
					strs3.add("e_46_vinterpolator");
					int s4 = 0;
					s4 = strs3.size();;
					if (scaled > 0)
					{
						ArrayList doubles1 = new ArrayList();
						doubles1.add(348.0);
						doubles1.add(372.0);
						ArrayList ints1 = new ArrayList();
						ints1.add(454);
						ints1.add(396);
						ints1.add(671);
						ints1.add(120);
						int s5 = 0;
						s5 = ints1.size();;
						doubles1.add(407.0);
						HashMap maps6 = new HashMap();
						maps6.put("bitizen_5_77", 664);
						maps6.put("z_48_independent", 707);
						maps6.put("r_19_upated", 942);
						maps6.put("reorderable_1_83", 401);
						maps6.put("rects_l_1", 894);
						int s6 = 0;
						s6 = maps6.size();;
						doubles1.add(669.0);
						doubles1.add(624.0);
						ArrayList doubles2 = new ArrayList();
						doubles2.add(675.0);
						doubles2.add(794.0);
						boolean b2 = false;
						b2 = doubles1.contains("k");;
					}
					ArrayList strs5 = new ArrayList();
					strs5.add("conductor_0_50");
					strs5.add("replayed_e_4");
					strs5.add("maxq_3_10");
					strs5.add("actualized_w_49");
					int s7 = 0;
					s7 = strs5.size();;
				}
				break;
			}
			case 28:
			{
				ArrayList floats1 = new ArrayList();
				floats1.add(892.0f);
				floats1.add(871.0f);
				floats1.add(483.0f);
				boolean b3 = false;
				b3 = floats1.contains("g");;
				break;
			}
			case 42:
			{
				int scaled = size1 * 34;
				if (scaled > scaled - 1)
				{
					ArrayList ints2 = new ArrayList();
					HashMap maps7 = new HashMap();
					maps7.put("elevated_c_39", 18L);
					maps7.put("ntss_p_64", 958L);
					maps7.put("createex_z_62", 935L);
					maps7.put("mplane_l_69", 386L);
					maps7.put("w_63_blockie", 868L);
					maps7.put("j_65_lsps", 593L);
					int s8 = 0;
					s8 = maps7.size();;
					ints2.add(557);
					ints2.add(750);
					HashMap maps8 = new HashMap();
					maps8.put("getnpasses_o_92", "y_71_uri");
					maps8.put("e_30_socketvar", "e_62_disposed");
					maps8.put("g_86_sort", "t_40_moments");
					maps8.put("assert_d_40", "primaries_y_66");
					int s9 = 0;
					s9 = maps8.size();;
					ints2.add(649);
					ints2.add(996);
					ints2.add(644);
					ints2.add(326);
					int s10 = 0;
					s10 = ints2.size();;
					HashMap maps9 = new HashMap();
					maps9.put("i_24_setfd", true);
					maps9.put("transmission_j_5", true);
					int s11 = 0;
					s11 = maps9.size();;
				}
				break;
			}
			case 92:
			{
				// Worked case: size1 = 92 gives 2576, which is at least 183, so the first branch
				// would be taken.
				if (size1 * 28 >= 183)
				{
					ArrayList doubles3 = new ArrayList();
					doubles3.add(736.0);
					doubles3.add(386.0);
					doubles3.add(587.0);
					doubles3.add(64.0);
					int s12 = 0;
					s12 = doubles3.size();;
					HashMap maps10 = new HashMap();
					maps10.put("r_79_minor", true);
					maps10.put("evasapp_y_16", false);
					maps10.put("t_82_wake", false);
				}
				else
				{
					HashMap maps11 = new HashMap();
					maps11.put("plotter_r_23", 27.0);
					maps11.put("j_26_hexbin", 136.0);
					maps11.put("f_89_alg", 580.0);
					maps11.put("x_8_launched", 628.0);
					maps11.put("b_32_painting", 727.0);
					maps11.put("r_76_exanded", 160.0);
					int s13 = 0;
					s13 = maps11.size();;
					ArrayList bools1 = new ArrayList();
					ArrayList ints3 = new ArrayList();
					ints3.add(913);
					ints3.add(677);
					ints3.add(267);
					int s14 = 0;
					s14 = ints3.size();;
					bools1.add(true);
					bools1.add(false);
					boolean b4 = false;
					b4 = bools1.contains("e");;
					ArrayList strs6 = new ArrayList();
					strs6.add("retains_2_23");
					strs6.add("y_97_blurless");
					strs6.add("libwebp_u_79");
					strs6.add("synthfilt_t_84");
					int s15 = 0;
					s15 = strs6.size();;
				}
				break;
			}
			case 34:
			{
				int scaled = size1 * 66;
				break;
			}
		}
		ArrayList doubles4 = new ArrayList();
		doubles4.add(852.0);
		doubles4.add(586.0);
		HashMap maps12 = new HashMap();
		maps12.put("a_86_generation", 618.0);
		maps12.put("matrixf_9_34", 136.0);
		maps12.put("removed_u_92", 584.0);
		Object obj3 = null;
		obj3 = maps12.get("P");;
		HashMap maps13 = new HashMap();
		maps13.put("adgroup", 671);
		maps13.put("methods_6_0", 222);
		maps13.put("dialing_k_12", 858);
		maps13.put("k_36_corrected", 628);
		maps13.put("l_96_vatar", 287);
		maps13.put("smptebars", 787);
		ArrayList result = new ArrayList();
		ArrayList doubles5 = new ArrayList();
		doubles5.add(936.0);
		doubles5.add(514.0);
		doubles5.add(652.0);
		doubles5.add(799.0);
		doubles5.add(224.0);
		doubles5.add(730.0);
		int s16 = 0;
		s16 = doubles5.size();;
		ArrayList floats2 = new ArrayList();
		floats2.add(541.0f);
		floats2.add(879.0f);
		int s17 = 0;
		s17 = result.size();;
		ArrayList strs7 = new ArrayList();
		strs7.add("autocapitalization_k_27");
		strs7.add("additions_e_53");
		strs7.add("v_82_runterm");
		strs7.add("l_49_poison");
		strs7.add("intraxblock_t_32");
		int s18 = 0;
		s18 = strs7.size();;
		ArrayList ints4 = new ArrayList();
		ints4.add(197);
		ints4.add(752);
		ints4.add(767);
		boolean b5 = false;
		b5 = ints4.contains("p");;
		HashMap maps14 = new HashMap();
		maps14.put("d_34_ucmp", "h_53_uvrd");
		maps14.put("h_99_siblings", "a_59_assume");
		maps14.put("assigned_x_11", "rogram_l_79");
		int s19 = 0;
		s19 = maps14.size();;
		HashMap maps15 = new HashMap();
		maps15.put("w_59_transposed", "remux_d_6");
		maps15.put("avio", "v_11_reception");
		// result is still empty here, so the divisor is 1 and firstIndex is 0.
		int firstIndex = Math.min(new Random().nextInt(72), 1) % Math.max(1, result.size());
		ArrayList longs2 = new ArrayList();
		longs2.add(820L);
		longs2.add(70L);
		longs2.add(711L);
		longs2.add(566L);
		longs2.add(943L);
		longs2.add(741L);
		HashMap maps16 = new HashMap();
		maps16.put("vmaf", 723.0f);
		HashMap maps17 = new HashMap();
		maps17.put("neterrno_1_94", 876.0);
		maps17.put("embedded_h_76", 182.0);
		maps17.put("l_45_encodedframe", 141.0);
		maps17.put("follows_j_0", 833.0);
		maps17.put("fungibles_o_48", 986.0);
		maps17.put("z_96_copyxn", 647.0);
		maps16.put("denom", 696.0f);
		maps16.put("inodes", 576.0f);
		ArrayList strs8 = new ArrayList();
		strs8.add("f_18_floating");
		strs8.add("t_32_workload");
		strs8.add("r_75_parms");
		boolean b6 = false;
		b6 = strs8.contains("H");;
		maps16.put("referral", 420.0f);
		HashMap maps18 = new HashMap();
		maps18.put("p_55_mbcs", 143L);
		maps18.put("p_46_depreciatedh", 797L);
		HashMap maps19 = new HashMap();
		maps19.put("certs_0_95", 552.0f);
		maps19.put("threads_m_59", 73.0f);
		int s20 = 0;
		s20 = maps19.size();;
		maps16.put("mdta", 868.0f);
		maps16.put("annotate", 951.0f);
		HashMap maps20 = new HashMap();
		ArrayList strs9 = new ArrayList();
		strs9.add("hable_t_83");
		strs9.add("z_15_expert");
		strs9.add("flash_a_22");
		maps20.put("threaded", false);
		maps20.put("y_88_signpost", false);
		HashMap maps21 = new HashMap();
		maps21.put("params_f_47", false);
		maps21.put("saver_z_67", true);
		maps21.put("drand_b_68", false);
		maps21.put("rowkey_b_11", false);
		Object obj4 = null;
		obj4 = maps21.get("U");;
		maps20.put("fint", false);
		maps20.put("v_77_conflicting", true);
		maps20.put("ostream_9_20", false);
		maps20.put("umber_m_33", true);
		int s21 = 0;
		s21 = maps20.size();;
		Object obj5 = null;
		obj5 = maps16.get("U");;
		// The float literal is autoboxed to Float. Inserting at index 0 into an empty list is the
		// only valid position.
		result.add(firstIndex, 2822.0f);
		ArrayList ints5 = new ArrayList();
		ints5.add(156);
		ints5.add(825);
		ints5.add(844);
		ints5.add(499);
		HashMap maps22 = new HashMap();
		maps22.put("clean_9_86", "denom_e_37");
		maps22.put("rsaz_1_60", "v_5_national");
		maps22.put("n_23_bridgeable", "getsgnctxno_j_1");
		maps22.put("f_36_maxbitrate", "reloader_p_37");
		maps22.put("handler_o_93", "questions_9_70");
		maps22.put("z_97_overlaying", "k_40_first");
		int s22 = 0;
		s22 = maps22.size();;
		int s23 = 0;
		s23 = result.size();;
		ArrayList floats3 = new ArrayList();
		floats3.add(353.0f);
		floats3.add(800.0f);
		floats3.add(973.0f);
		int s24 = 0;
		s24 = floats3.size();;
		// result now has one element, so the divisor is 1 and secondIndex is 0 regardless of the
		// random draw.
		int secondIndex = Math.min(new Random().nextInt(74), 1) % Math.max(1, result.size());
		ArrayList longs3 = new ArrayList();
		HashMap maps23 = new HashMap();
		maps23.put("d_28_auth", 139.0f);
		ArrayList ints6 = new ArrayList();
		ints6.add(540);
		ints6.add(221);
		ints6.add(698);
		int s25 = 0;
		s25 = ints6.size();;
		maps23.put("complete_s_19", 610.0f);
		maps23.put("ignal_m_42", 19.0f);
		ArrayList floats4 = new ArrayList();
		floats4.add(538.0f);
		floats4.add(19.0f);
		floats4.add(322.0f);
		floats4.add(799.0f);
		floats4.add(567.0f);
		int s26 = 0;
		s26 = floats4.size();;
		maps23.put("replicate_j_50", 451.0f);
		int s27 = 0;
		s27 = maps23.size();;
		longs3.add(441L);
		longs3.add(526L);
		longs3.add(448L);
		// Boxes 3590 as Integer and places it in front of the Float, which gives [3590, 2822.0].
		result.add(secondIndex, 3590);
		HashMap maps24 = new HashMap();
		HashMap maps25 = new HashMap();
		maps25.put("mainfunc_x_45", "r_29_console");
		maps25.put("sampled_k_77", "x_46_lon");
		ArrayList strs10 = new ArrayList();
		strs10.add("delocate_w_89");
		strs10.add("extraction_b_54");
		strs10.add("r_13_history");
		strs10.add("fcntl_e_93");
		strs10.add("faded_r_61");
		strs10.add("amt_a_85");
		int s28 = 0;
		s28 = strs10.size();;
		maps25.put("evice_f_41", "dvdata_s_84");
		maps25.put("f_71_spoiler", "landscape_r_97");
		maps25.put("dsdpcm_s_31", "dnslabel_s_94");
		maps25.put("v_29_hexcharint", "index_i_64");
		maps24.put("bearing", 974L);
		HashMap maps26 = new HashMap();
		maps26.put("x_16_dove", 358.0f);
		maps26.put("transformer_i_19", 361.0f);
		maps26.put("allowi_p_62", 764.0f);
		Object obj6 = null;
		obj6 = maps26.get("z");;
		maps24.put("rice", 763L);
		maps24.put("maxkeysize", 739L);
		HashMap maps27 = new HashMap();
		maps27.put("balloon_0_0", 322);
		maps27.put("bring_q_35", 837);
		maps27.put("r_90_objects", 745);
		maps27.put("o_70_bump", 384);
		maps27.put("y_65_cpuused", 868);
		maps27.put("v_2_writex", 624);
		Object obj7 = null;
		obj7 = maps27.get("q");;
		maps24.put("prefetching", 230L);
		maps24.put("bundles", 151L);
		HashMap maps28 = new HashMap();
		maps28.put("deselect_5_92", 279L);
		maps28.put("clippingnode_k_84", 88L);
		int s29 = 0;
		s29 = maps28.size();;
		maps24.put("remuxer", 883L);
		ArrayList floats5 = new ArrayList();
		floats5.add(629.0f);
		floats5.add(669.0f);
		HashMap maps29 = new HashMap();
		maps29.put("z_86_static", "negotiate_k_39");
		maps29.put("p_52_tall", "s_37_idwt");
		maps29.put("sandbox_d_40", "n_27_isreadonly");
		maps29.put("v_94_producer", "nelly_m_98");
		maps29.put("peer_q_21", "u_14_fourth");
		maps29.put("range_o_30", "l_59_src");
		floats5.add(163.0f);
		floats5.add(667.0f);
		floats5.add(662.0f);
		boolean b7 = false;
		b7 = floats5.contains("R");;
		Object obj8 = null;
		obj8 = maps24.get("w");;
		// Callers reading this raw list must expect Integer and Float elements side by side.
		return result;
	}


	/**
	 * Ignores number1 and always returns 0. On the way it walks the single entry from buildLongMap
	 * and prints "dlbao", because checkFlag returns false.
	 */
	public final int computeCode(float number1)
	{
		// buildLongMap always yields one entry, xlabelwidthSent -> 9130.
		HashMap map = buildLongMap();
		int s2 = 0;
		s2 = map.size();;
		// Copies the key set into a list so the keys can be visited by index. Here the list has
		// one key.
		ArrayList map2 = new ArrayList(map.keySet());;
		for (int i = 0; i < map2.size(); i++)
		{
			Object val1 = map2.get(i);;
			Object val2 = map.get(val1);;
			// Stopping at index 60 would require at least 61 keys. With one key, the loop ends
			// after a single pass without printing.
			if(i == 60)
			{
				System.out.println(val1);
				System.out.println(val2);
				break;
			}
		}
		boolean b1 = false;
		// checkFlag returns false on every path, so !b1 is true and "dlbao" is printed.
		b1 = checkFlag("l_87_musx", 5289);;
		if(!b1)
		{
			System.out.println("dlbao");
			HashMap map3 = new HashMap();
			map3.put("i_92_async", "coefficients_s_7");
			map3.put("w_80_require", "v_77_corners");
			map3.put("vsframe_b_56", "instr_p_53");
			map3.put("panel_e_66", "stbl_7_97");
			map3.put("o_78_tune", "command_2_16");
			int s3 = 0;
			s3 = map3.size();;
		}
		HashMap maps3 = new HashMap();
		maps3.put("striding_u_66", 760.0);
		maps3.put("omega_i_86", 526.0);
		maps3.put("t_0_controls", 741.0);
		maps3.put("segfeatures_a_84", 367.0);
		maps3.put("arctic_p_64", 40.0);
		maps3.put("circular_f_78", 703.0);
		ArrayList longs1 = new ArrayList();
		longs1.add(171L);
		longs1.add(137L);
		longs1.add(304L);
		HashMap maps4 = new HashMap();
		maps4.put("scrolling_4_83", 920L);
		maps4.put("tout_n_21", 677L);
		maps4.put("u_44_onyxc", 826L);
		maps4.put("modnpf_d_60", 382L);
		maps4.put("k_40_passf", 503L);
		Object objz = null;
		objz = maps4.get("l");;
		ArrayList longs2 = new ArrayList();
		HashMap old = new HashMap();
		ArrayList longs3 = new ArrayList();
		longs3.add(61L);
		longs3.add(978L);
		longs3.add(372L);
		longs3.add(743L);
		longs3.add(811L);
		int s7 = 0;
		s7 = longs3.size();;
		HashMap maps5 = new HashMap();
		ArrayList bools0 = new ArrayList();
		bools0.add(true);
		bools0.add(true);
		bools0.add(false);
		bools0.add(true);
		bools0.add(false);
		int s5 = 0;
		s5 = bools0.size();;
		maps5.put("auth", false);
		maps5.put("firebase_7_14", false);
		int s6 = 0;
		s6 = maps5.size();;
		ArrayList ints1 = new ArrayList();
		ints1.add(707);
		ints1.add(24);
		ints1.add(867);
		int s8 = 0;
		s8 = ints1.size();;
		HashMap maps6 = new HashMap();
		maps6.put("dequantization_9_75", "b_97_sonic");
		maps6.put("interactivelly_0_15", "started_w_69");
		maps6.put("c_91_qdmc", "analyzer_w_24");
		maps6.put("finger_i_82", "saga_m_88");
		int s9 = 0;
		s9 = maps6.size();;
		HashMap maps7 = new HashMap();
		ArrayList bools1 = new ArrayList();
		bools1.add(true);
		bools1.add(false);
		bools1.add(true);
		int s10 = 0;
		s10 = bools1.size();;
		maps7.put("f_92_isdigit", 1L);
		maps7.put("dcaenc_s_29", 299L);
		maps7.put("invites", 567L);
		maps7.put("identifiable", 29L);
		// Returned regardless of the collections built above. onCreate therefore switches on 0 and
		// takes the default branch.
		return 0;
	}


	/**
	 * Ignores both parameters and returns true. Its visible effect is printing the single element
	 * "true" from buildList.
	 */
	public boolean checkList(float number1, ArrayList<Integer> numbers)
	{
		// buildList always returns ["true"], so this loop prints that one value.
		ArrayList old = buildList(7837L);;
		for(Object obj : old)
		{
			System.out.println(obj);
		}
		int s1 = 0;
		s1 = old.size();;
		HashMap map = new HashMap();
		map.put("f_49_certificate", 796);
		map.put("github_4_39", 590);
		map.put("samplerates_a_55", 593);
		map.put("servers_g_13", 528);
		map.put("dominant_i_97", 839);
		ArrayList doubles = new ArrayList();
		doubles.add(626.0);
		doubles.add(963.0);
		doubles.add(583.0);
		boolean b1 = false;
		b1 = doubles.contains("o");;
		ArrayList ints = new ArrayList();
		ints.add(441);
		ints.add(920);
		boolean b2 = false;
		b2 = ints.contains("a");;
		// (int) 1219L is 1219, not 14, so map1 is never built.
		if((int) 1219L == 14)
		{
			HashMap map1 = new HashMap();
			map1.put("pictype_b_78", false);
			map1.put("m_68_police", true);
		}
		ArrayList strs = new ArrayList();
		strs.add("should_9_21");
		strs.add("h_23_interleave");
		return true;
	}


	/**
	 * Ignores both parameters and returns false. It prints 0.0 from evaluate on the way.
	 */
	public boolean checkFlag(String string1, int number2)
	{
		double total = 0.0;
		// evaluate returns 0.0, which is below 54, so "0.0" is printed.
		total = evaluate(6598.0f, true, new HashMap<String, String>());;
		if (total < 54)
		{
			System.out.println(total);
		}
		HashMap maps2 = new HashMap();
		ArrayList bools1 = new ArrayList();
		bools1.add(false);
		bools1.add(true);
		boolean b3 = false;
		b3 = bools1.contains("E");;
		ArrayList strs5 = new ArrayList();
		strs5.add("h_77_imer");
		strs5.add("z_64_dialogs");
		strs5.add("unquant_3_58");
		int s8 = 0;
		s8 = strs5.size();;
		// limit starts at 4023, is clamped to 1 by the next if, and then the 1 < limit test fails.
		// As a result, maps9 and strs7 are never created.
		int limit = (int) 4023L;
		ArrayList longs8 = new ArrayList();
		longs8.add(75L);
		longs8.add(879L);
		longs8.add(699L);
		longs8.add(516L);
		longs8.add(460L);
		int s14 = 0;
		s14 = longs8.size();;
		if (limit > 1)
		{
			ArrayList longs9 = new ArrayList();
			longs9.add(640L);
			longs9.add(211L);
			boolean b4 = false;
			b4 = longs9.contains("a");;
			limit = 1;
		}
		if (1 < limit)
		{
			HashMap maps9 = new HashMap();
			maps9.put("g_6_ideal", 330);
			maps9.put("throughput_d_98", 753);
			Object obj7 = null;
			obj7 = maps9.get("I");;
			ArrayList strs7 = new ArrayList();
			strs7.add("u_93_inode");
			strs7.add("async_g_62");
			strs7.add("r_5_bitpacked");
			strs7.add("bytestring_v_54");
			strs7.add("t_12_transforms");
			boolean b6 = false;
			b6 = strs7.contains("z");;
		}
		ArrayList bools4 = new ArrayList();
		bools4.add(true);
		bools4.add(false);
		bools4.add(false);
		bools4.add(true);
		bools4.add(false);
		int s11 = 0;
		s11 = bools4.size();;
		return false;
	}


	/**
	 * Ignores number1 and returns a three-element Long list. It prints 0 from countItems first.
	 */
	public ArrayList buildItems(int number1)
	{
		// countItems returns 0, so 0 is printed.
		int val = countItems(5663.0);
		if(val < 57)
		{
			System.out.println(val);
		}
		HashMap maps1 = new HashMap();
		maps1.put("w_62_observing", 327.0f);
		maps1.put("z_17_datalist", 333.0f);
		int s2 = 0;
		s2 = maps1.size();;
		ArrayList longs = new ArrayList();
		HashMap old = new HashMap();
		old.put("ctts_p_64", 96);
		old.put("hevcdsp_n_13", 929);
		old.put("c_3_prescaling", 421);
		old.put("delegates_0_12", 910);
		old.put("empirically_k_60", 44);
		old.put("iconified_k_45", 5);
		int s3 = 0;
		s3 = old.size();;
		int s4 = 0;
		s4 = longs.size();;
		int firstIndex = 0;
		// longs is empty, so the modulus by 1 forces index 0 and 0L becomes the first element.
		firstIndex = Math.min(new Random().nextInt(54), 1) % Math.max(1, longs.size());;
		longs.add(firstIndex, Long.valueOf(0));
		int s6 = 0;
		s6 = longs.size();;
		ArrayList longs2 = new ArrayList();
		longs2.add(137L);
		longs2.add(861L);
		longs2.add(571L);
		longs2.add(367L);
		int s7 = 0;
		s7 = longs2.size();;
		int secondIndex = 0;
		// longs has one element, so the divisor is 1 and the index is 0. Casting 3.9904489E07
		// gives 39904489, which goes in front, making [39904489, 0].
		secondIndex = Math.min(new Random().nextInt(69), 1) % Math.max(1, longs.size());;
		longs.add(secondIndex, Long.valueOf((long) 3.9904489E07));
		HashMap maps2 = new HashMap();
		maps2.put("mono_x_9", 891);
		maps2.put("h_35_zmqshell", 271);
		Object objss = null;
		objss = maps2.get("D");;
		int s8 = 0;
		s8 = longs.size();;
		ArrayList strs2 = new ArrayList();
		strs2.add("z_10_personal");
		strs2.add("k_84_generalizedtime");
		strs2.add("o_17_synchronize");
		strs2.add("l_89_constraints");
		strs2.add("a_30_flip");
		int thirdIndex = 0;
		// longs now has two elements, so the index is nextInt(43) reduced to 0 or 1. That gives
		// [1582, 39904489, 0] when nextInt returns 0 and [39904489, 1582, 0] otherwise.
		thirdIndex = Math.min(new Random().nextInt(43), 1) % Math.max(1, longs.size());;
		longs.add(thirdIndex, Long.valueOf(1582L));
		ArrayList doubles = new ArrayList();
		doubles.add(621.0);
		doubles.add(808.0);
		doubles.add(935.0);
		int s11 = 0;
		s11 = doubles.size();;
		// Always three boxed Longs. Only the order of the first two varies.
		return longs;
	}


	/**
	 * Returns a one-element list holding Boolean true, despite the name. The doubles and maps
	 * built alongside do not affect it.
	 */
	public ArrayList buildIntegerList()
	{
		ArrayList ints = new ArrayList();
		ints.add(545);
		ints.add(440);
		ints.add(762);
		ints.add(26);
		ints.add(52);
		int s2 = 0;
		s2 = ints.size();;
		ArrayList doubles = new ArrayList();
		doubles.add(684.0);
		doubles.add(680.0);
		ArrayList bools = new ArrayList();
		HashMap maps1 = new HashMap();
		maps1.put("k_69_lowbd", 196.0);
		maps1.put("chset_a_31", 829.0);
		maps1.put("r_26_hexdump", 930.0);
		maps1.put("permutations_w_17", 294.0);
		Object objss = null;
		objss = maps1.get("G");;
		HashMap maps4 = new HashMap();
		maps4.put("scaled_g_64", 472);
		maps4.put("a_38_clrs", 237);
		maps4.put("police_t_30", 826);
		maps4.put("schemas_y_80", 829);
		Object objs = null;
		objs = maps4.get("W");;
		int s13 = 0;
		s13 = bools.size();;
		ArrayList doubles2 = new ArrayList();
		doubles2.add(625.0);
		doubles2.add(379.0);
		int insertIndex = 0;
		// bools is empty at this point, so the divisor is 1 and insertIndex is 0.
		insertIndex = Math.min(new Random().nextInt(66), 1) % Math.max(1, bools.size());;
		ArrayList doubles3 = new ArrayList();
		doubles3.add(235.0);
		doubles3.add(838.0);
		doubles3.add(173.0);
		int s16 = 0;
		s16 = doubles3.size();;
		ArrayList doubles1 = new ArrayList();
		doubles1.add(598.0);
		doubles1.add(83.0);
		doubles1.add(32.0);
		doubles1.add(368.0);
		boolean b1 = false;
		b1 = doubles1.contains("q");;
		// Adding at index 0 of the empty list is the only valid insert, so the result is [true].
		bools.add(insertIndex, true);
		ArrayList doubles6 = new ArrayList();
		doubles6.add(313.0);
		doubles6.add(912.0);
		doubles6.add(390.0);
		doubles6.add(994.0);
		doubles6.add(270.0);
		doubles6.add(535.0);
		int s18 = 0;
		s18 = doubles6.size();;
		HashMap maps5 = new HashMap();
		ArrayList longs = new ArrayList();
		longs.add(324L);
		longs.add(280L);
		int s10 = 0;
		s10 = longs.size();;
		maps5.put("f_34_tlog", 234L);
		maps5.put("finald_h_97", 89L);
		HashMap maps6 = new HashMap();
		maps6.put("y_73_libkvazaar", 275L);
		maps6.put("d_14_our", 367L);
		maps6.put("w_96_pgno", 574L);
		int s21 = 0;
		s21 = maps6.size();;
		Object obj2 = null;
		obj2 = maps5.get("r");;
		return bools;
	}


	/**
	 * Ignores string1. Both source maps are created empty, so the two loops add nothing, and the
	 * result depends only on the two inserts below.
	 */
	public final ArrayList buildStrings(String string1)
	{
		HashMap old = new HashMap();
		HashMap map = new HashMap();
		ArrayList strs = new ArrayList();
		for(int i = 0 ; i < old.keySet().size() ; i++)
		{
			strs.add(("" + (old.get(old.keySet().toArray()[i]))));
		}
		for (Object obj : map.entrySet())
		{
			Map.Entry entry = (Map.Entry) obj;
			strs.add(entry.getValue());
		}
		int s2 = 0;
		s2 = strs.size();;
		int firstIndex = 0;
		// strs is empty, so firstIndex is 0 and "903.0" (Float.toString of 903.0F) becomes the
		// only element.
		firstIndex = Math.min(new Random().nextInt(87), 1) % Math.max(1, strs.size());;
		strs.add(firstIndex, (903.0F) + "");
		int s3 = 0;
		s3 = strs.size();;
		int secondIndex = 0;
		// strs now has one element, so the divisor is 1 and secondIndex is 0. "2534464" goes in
		// front, which makes the result always ["2534464", "903.0"].
		secondIndex = Math.min(new Random().nextInt(39), 1) % Math.max(1, strs.size());;
		strs.add(secondIndex, (2534464) + "");
		return strs;
	}


	/**
	 * Ignores both flags and returns "q_14_reminder" followed by one character of
	 * "bypassing_c_24". Before returning it prints that string's first character, 'b'.
	 */
	public final String buildCode(boolean bool1, boolean bool2)
	{
		ArrayList strs1 = new ArrayList();
		String big = "bypassing_c_24";
		// Math.min(1, 14) is 1, so only index 0 is printed.
		for (int i = 0; i < Math.min(1, 14); i++)
		{
			System.out.println(big.charAt(i));
		}
		int charIndex = 0;
		int otherIndex = 0;
		String v2 = "q_14_reminder";;
		// Math.min(1, nextInt(62)) is 0 only when nextInt returns 0, a 1-in-62 chance, and 1
		// otherwise. The % 14 leaves both values unchanged. So the result usually ends in 'y'
		// (index 1) and occasionally in 'b' (index 0).
		charIndex = Math.min(1, new Random().nextInt(62)) % 14;;
		otherIndex = Math.min(1, new Random().nextInt(29)) % 13;;
		return v2+big.charAt(charIndex);
	}


	/**
	 * Ignores both parameters. It prints "0.0" and "zijch: a_12_drop", and returns a 12-character
	 * string starting with "xdcam_n_74". onCreate reads its length.
	 */
	public String buildText(int number1, double number2)
	{
		double dval = 0.0;
		// computeScore returns 0.0, which is printed as "0.0".
		dval = computeScore(3957L, false, new ArrayList<Float>());;
		System.out.println(dval);
		// Worked case: whole is 0.0 and dval - 1 is -1.0, so the block runs. There d4 is 0.0, and
		// since 1 is neither less than nor equal to 0.0, cmp is 1.
		double whole = (int) dval;
		if(whole >= dval-1)
		{
			double d2 = whole + 0.0;
			double d3 = 1;
			double d4 = d2 > 0.0 ? 0.0 : d2;
			int cmp = d3 < d4 ? -1 : d3 == d4 ? 0 : 1;
		}
		ArrayList bools1 = new ArrayList();
		bools1.add(false);
		bools1.add(false);
		bools1.add(false);
		boolean b1 = false;
		b1 = bools1.contains("V");;
		ArrayList ints1 = new ArrayList();
		ints1.add(22);
		ints1.add(282);
		int s2 = 0;
		s2 = ints1.size();;
		ArrayList longs1 = new ArrayList();
		longs1.add(605L);
		longs1.add(922L);
		int s3 = 0;
		s3 = longs1.size();;
		HashMap maps3 = new HashMap();
		maps3.put("activation_t_53", 975.0f);
		maps3.put("getsockopt_b_14", 38.0f);
		maps3.put("bitcount_l_52", 817.0f);
		maps3.put("roots_n_83", 618.0f);
		maps3.put("join_e_56", 406.0f);
		maps3.put("j_55_bitreduction", 9.0f);
		int s10 = 0;
		s10 = maps3.size();;
		ArrayList strs1 = new ArrayList();
		strs1.add("p_55_cplscales");
		strs1.add("r_78_clli");
		strs1.add("sigs_q_14");
		strs1.add("x_18_pullquote");
		if (0 <= 0.0)
		{
			ArrayList doubles1 = new ArrayList();
			doubles1.add(206.0);
			doubles1.add(774.0);
			doubles1.add(493.0);
			doubles1.add(246.0);
			doubles1.add(547.0);
			doubles1.add(478.0);
			boolean b6 = false;
			b6 = doubles1.contains("h");;
		}
		HashMap maps4 = new HashMap();
		maps4.put("u_15_mpsub", true);
		maps4.put("incremental_1_94", false);
		maps4.put("numero_d_28", false);
		maps4.put("deactivate_x_74", false);
		Object objss = null;
		objss = maps4.get("E");;
		HashMap maps5 = new HashMap();
		maps5.put("ringing_n_36", true);
		maps5.put("h_71_cannot", false);
		maps5.put("w_66_vaddq", true);
		maps5.put("j_17_web", false);
		maps5.put("interractive_d_15", true);
		Object objs = null;
		objs = maps5.get("b");;
		double rounded = 0.0;
		// The cast yields 340750, which is stored as 340750.0. That exceeds 340749.0, so cmp2 is
		// 1.
		rounded = (int) 340750.0;;
		int cmp2 = rounded > 340749.0 ? 1 : rounded == 340749.0 ? 0 : -1;
		System.out.println("zijch: " + "a_12_drop");
		int charIndex = 0;
		int otherIndex = 0;
		// As in buildCode, the index is 0 only when nextInt(52) returns 0, and 1 otherwise. That
		// picks 'a' or '_' from "a_12_drop".
		charIndex = Math.min(1, new Random().nextInt(52)) % 9;;
		otherIndex = Math.min(1, new Random().nextInt(19)) % "xdcam_n_74".length();;
		ArrayList longs5 = new ArrayList();
		longs5.add(542L);
		longs5.add(278L);
		longs5.add(226L);
		longs5.add(635L);
		int s15 = 0;
		s15 = longs5.size();;
		// result is "xdcam_n_74a" or "xdcam_n_74_", both 11 characters long.
		String result = "xdcam_n_74" + "a_12_drop".charAt(charIndex);;
		HashMap maps7 = new HashMap();
		maps7.put("broadcast_r_85", 926.0);
		maps7.put("c_37_batches", 615.0);
		maps7.put("mbpred_9_69", 998.0);
		maps7.put("intfi_4_62", 590.0);
		maps7.put("e_40_aggregated", 309.0);
		maps7.put("e_61_ipadd", 881.0);
		int s19 = 0;
		s19 = maps7.size();;
		int s20 = 0;
		s20 = result.length();;
		// The length is always 11, so this always runs and appends 'o', giving the 12-character
		// result.
		if (s20 > 0)
		{
			result = result + "o_8_initack".charAt(0);
			ArrayList doubles = new ArrayList();
			doubles.add(310.0);
			doubles.add(881.0);
			doubles.add(182.0);
			doubles.add(692.0);
			doubles.add(131.0);
		}
		// Never null or empty, so the length() call in onCreate is always valid.
		return result;
	}
}
