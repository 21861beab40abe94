/*
 * Sets up an Activity: onCreate inflates R.layout.activity_main, stores 919.0 in Amount and runs
 * updateState, which fills Scale from measureSize. Almost every helper returns a fixed value
 * whatever it is given. Because of that, the branch tests in their callers always come out the
 * same way; the traced values below show which branches run. The only variation comes from
 * java.util.Random draws in buildTag, buildList and collectItems, and each draw is clamped to 0 or
 * 1 before use. Public methods such as readCounter, collectItems, fetchCount, applyFlags,
 * parseSection and sumValues each call one or two of these helpers and branch on the result.
 */
package com.zaldenex.generic;

import android.app.Activity;
import android.os.Bundle;

import com.zaldenex.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

/**
 * The public fields hold this Activity's state; among the methods shown, only onCreate and
 * updateState write to them after construction, setting Amount and Scale.
 */
public class YYSRegisterActivity extends Activity
{
	/**
	 * The constructor sets the numeric and boolean fields below to zero or false; Name, Label,
	 * Token, Url and Longs are not assigned by any method here, so they keep Java's default of
	 * null.
	 */
	public int      RetryCount;
    public double   Ratio;
	/**
	 * Holds 0.0 from the constructor until onCreate sets it to 919.0.
	 */
	public double   Amount;
	public String   Name;
	public String   Label;
	public String   Token;
	public String   Url;

	public int      PageCount;
	public int      Position;
	public long     LastTime;

	public boolean  Enabled;
	/**
	 * Written by updateState with the result of measureSize, which is 0, so it holds 0.0f once
	 * onCreate has finished.
	 */
	public float    Scale;

	public double   Balance;

	/**
	 * Stays null because no method here assigns a list to it; calling add or iterator on it before
	 * assigning one throws NullPointerException.
	 */
	public ArrayList<Long> Longs;

    /**
     * The Android framework creates activities through a public no-argument constructor, so this
     * one only primes fields; work that needs a Context or the window has to wait for onCreate.
     */
    public YYSRegisterActivity()
	{
		Ratio		= 0.0;
		RetryCount  = 0;
		PageCount   = 0;
		Position    = 0;
		LastTime    = 0;
		Enabled     = false;
		Scale		= 0;
		Balance		= 0.0;
		Amount		= 0.0;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
	// getDelay ignores its argument and returns -8814961, which differs from 60, so the print
	// below runs on every call and writes -8814961.
	long l = getDelay(7060.0);
	if(l != 60)
	System.out.println(l);
		// l is replaced by timeOut's result, which is 0; with l at 0, both the l > 53 block and
		// the (int)l == 351 block below are skipped.
		l = timeOut();
HashMap<String, Integer> endpointMap = new HashMap<String, Integer>();
endpointMap.put("anti_5_0", 232);
endpointMap.put("tool_h_74", 298);
endpointMap.put("endpoint_v_7", 940);
endpointMap.put("globaltem_v_24", 511);
endpointMap.size();
ArrayList<Boolean> flagList = new ArrayList<Boolean>();
flagList.add(false);
flagList.add(false);
flagList.add(true);
flagList.add(false);
flagList.add(true);
flagList.add(true);
flagList.size();
	// Entered only when timeOut yields more than 53; with its fixed result of 0 this block does
	// not run.
	if(l > 53)
	{
	System.out.println(l);
HashMap<String, Boolean> flagMap = new HashMap<String, Boolean>();
flagMap.put("plist_s_25", false);
flagMap.put("flashing_s_75", true);
flagMap.put("j_98_take", false);
flagMap.put("scalar_x_16", false);
flagMap.put("x_39_plugged", false);
flagMap.size();
ArrayList<Boolean> flags = new ArrayList<Boolean>();
flags.add(false);
flags.add(false);
flags.add(true);
flags.add(true);
flags.add(false);
ArrayList<Float> floats = new ArrayList<Float>();
floats.add(530.0f);
floats.add(363.0f);
floats.add(10.0f);
floats.size();
flags.add(true);
flags.contains("w");
	}
	// The int cast changes the value only when l is outside the int range; l is 0 here, so 0 ==
	// 351 is false and the block is skipped.
	if((int)l == 351)
	{
HashMap<String, Boolean> flagMap = new HashMap<String, Boolean>();
flagMap.put("ntology_7_91", true);
flagMap.put("p_78_verifiation", false);
flagMap.put("count_1_96", true);
flagMap.put("welsdecdemo_j_20", true);
flagMap.put("l_55_tomic", true);
flagMap.get("M");
ArrayList<Float> floats = new ArrayList<Float>();
floats.add(412.0f);
floats.add(311.0f);
floats.add(590.0f);
floats.add(283.0f);
floats.add(311.0f);
HashMap<String, Long> longMap = new HashMap<String, Long>();
longMap.put("j_63_sink", 304l);
longMap.put("b_46_relaunch", 644l);
}
		// Activity requires its subclasses to call super.onCreate, otherwise the framework throws
		// SuperNotCalledException. It runs before setContentView, so the base class has done its
		// setup before the view hierarchy is built. The calls to getDelay and timeOut above touch
		// no Activity state, so running them earlier is harmless.
		super.onCreate(savedInstanceState);

ArrayList<Boolean> flagList2 = new ArrayList<Boolean>();
flagList2.add(false);
flagList2.add(false);
flagList2.add(true);
flagList2.add(true);
flagList2.add(false);
flagList2.add(false);
ArrayList<Integer> intList = new ArrayList<Integer>();
intList.add(143);
intList.add(971);
intList.add(335);
intList.add(821);
intList.add(329);
intList.add(559);
intList.contains("R");
		// Inflates the activity_main layout as this Activity's content; the R.layout id is
		// generated from the layout resource, so renaming that file changes this reference.
		setContentView(R.layout.activity_main);

		// Set after the layout is in place and before updateState runs; updateState neither reads
		// nor overwrites it.
		Amount =  919.0;
HashMap<String, String> stringMap = new HashMap<String, String>();
stringMap.put("standard_0_46", "f_100_suites");
stringMap.put("postfilter_s_93", "entirely_r_20");
stringMap.put("a_57_dpcm", "dinf_9_6");
stringMap.put("p_93_editing", "breaks_1_63");
stringMap.put("u_85_unread", "dctx_6_51");
stringMap.put("gallery_0_46", "backed_n_26");
stringMap.size();
		// Runs isOnline and then measureSize; this call is where Scale gets its value during
		// startup.
		updateState();

HashMap<String, String> stringMap2 = new HashMap<String, String>();
stringMap2.put("n_67_wave", "v_37_whole");
stringMap2.put("layering_f_77", "t_57_dcbz");
stringMap2.put("offest_2_72", "meta_v_4");
stringMap2.size();

HashMap<String, String> stringMap3 = new HashMap<String, String>();
stringMap3.put("lengths", "dupsort");
ArrayList<Boolean> flagList3 = new ArrayList<Boolean>();
HashMap<String, Float> floatMap = new HashMap<String, Float>();
floatMap.put("e_30_retry", 153.0f);
floatMap.put("x_91_subsequence", 946.0f);
floatMap.put("c_72_dboolhuff", 363.0f);
floatMap.put("m_47_aacenc", 778.0f);
floatMap.put("audiodsp_s_52", 515.0f);
floatMap.put("lightness_2_1", 288.0f);
floatMap.size();
flagList3.add(true);
flagList3.add(false);
flagList3.contains("v");
stringMap3.put("blacks", "ipadd");
ArrayList<Float> floatList = new ArrayList<Float>();
floatList.add(955.0f);
floatList.add(894.0f);
floatList.contains("p");
ArrayList<Integer> intList2 = new ArrayList<Integer>();
intList2.add(552);
intList2.add(658);
intList2.add(142);
intList2.add(999);
intList2.size();
stringMap3.put("running", "fspp");
HashMap<String, Boolean> flagMap3 = new HashMap<String, Boolean>();
HashMap<String, Double> doubleMap = new HashMap<String, Double>();
doubleMap.put("stored_c_1", 724.0);
doubleMap.put("early_r_42", 485.0);
doubleMap.put("six_g_99", 431.0);
doubleMap.put("m_59_attributes", 709.0);
doubleMap.put("n_92_vars", 313.0);
doubleMap.put("t_26_subcoefs", 725.0);
doubleMap.size();
flagMap3.put("jdcoefct_o_44", false);
flagMap3.put("f_45_sessions", true);
flagMap3.put("company_k_98", false);
flagMap3.size();
stringMap3.put("relatively", "cjpeg");
ArrayList<Float> floatList2 = new ArrayList<Float>();
floatList2.add(501.0f);
floatList2.add(134.0f);
floatList2.add(306.0f);
floatList2.add(119.0f);
floatList2.add(880.0f);
floatList2.size();
stringMap3.size();
	}

    /**
     * Always leaves Scale at 0.0f: it prints only if isOnline reports true, then stores
     * measureSize(true).
     */
    public final void updateState()
	{
	// isOnline returns false on every call, so "ok" is not printed.
	if(isOnline())
	{
	System.out.println("ok");
	}
		// measureSize returns 0 for any argument, so Scale becomes 0.0f.
		Scale    = measureSize(true);
HashMap<String, Long> longMap = new HashMap<String, Long>();
longMap.put("t_34_mbgraph", 729l);
ArrayList<Boolean> flagList = new ArrayList<Boolean>();
flagList.add(false);
flagList.add(false);
flagList.size();
longMap.put("w_36_blue", 603l);
HashMap<String, Float> floatMap = new HashMap<String, Float>();
floatMap.put("d_57_faucets", 221.0f);
floatMap.put("k_3_clippingnode", 118.0f);
floatMap.put("eternity_1_62", 923.0f);
floatMap.put("d_63_unpremultiplyoffset", 11.0f);
floatMap.size();
longMap.put("julian_i_3", 857l);
longMap.put("duplicator_l_70", 173l);
HashMap<String, Double> doubleMap = new HashMap<String, Double>();
doubleMap.put("pkthdr_d_28", 900.0);
doubleMap.put("u_35_which", 159.0);
doubleMap.put("s_67_arraysize", 110.0);
doubleMap.put("d_72_nonnulldestination", 471.0);
doubleMap.put("pecent_x_9", 842.0);
doubleMap.size();
    }

	/**
	 * Gets its result without looking at any network state: it prints getBaseline's value and
	 * returns false.
	 */
	public final boolean isOnline()
	{
	// getBaseline returns 0, so this prints 0.
	long l = getBaseline();
	System.out.println(l);
new ArrayList<String>();
HashMap<String, Double> doubleMap = new HashMap<String, Double>();
doubleMap.put("stop_v_9", 346.0);
doubleMap.put("k_35_capacity", 703.0);
doubleMap.put("v_76_missing", 982.0);
doubleMap.put("parcor_o_68", 802.0);
doubleMap.put("notes_u_50", 169.0);
doubleMap.put("y_98_fast", 762.0);
ArrayList<Double> doubleList = new ArrayList<Double>();
doubleList.add(863.0);
doubleList.add(860.0);
doubleList.size();
ArrayList<Float> floatList = new ArrayList<Float>();
floatList.add(210.0f);
floatList.add(421.0f);
floatList.add(966.0f);
floatList.add(621.0f);
floatList.add(259.0f);
floatList.size();
ArrayList<Float> floatList2 = new ArrayList<Float>();
floatList2.add(367.0f);
floatList2.add(946.0f);
floatList2.add(972.0f);
ArrayList<String> names = new ArrayList<String>();
names.add("socks_0_6");
names.add("s_70_revoking");
names.add("f_62_ttadsp");
names.add("examine_h_72");
names.add("b_86_pagelist");
names.add("viewer_r_18");
floatList2.contains("d");
HashMap<String, Float> floatMap = new HashMap<String, Float>();
HashMap<String, Long> longMap = new HashMap<String, Long>();
longMap.put("d_30_kmvc", 845l);
longMap.put("mdat_v_32", 605l);
floatMap.put("i_55_comparable", 79.0f);
floatMap.put("u_73_takdsp", 881.0f);
HashMap<String, String> stringMap = new HashMap<String, String>();
stringMap.put("a_66_appearence", "sizebitrate_b_87");
stringMap.put("w_5_dblp", "over_l_73");
stringMap.put("h_80_rtpreceiver", "z_32_include");
stringMap.put("v_61_opusenc", "e_46_labels");
// The result is fixed at false; the maps and lists built above have no influence on it.
return false;
	}

	/**
	 * Returns 0 as a long; isOnline prints it.
	 */
	public final long getBaseline()
	{
		return 0l;
	}

	public final long timeOut()
	{
	// computeOffset ignores both arguments and returns -6717.0, so offset is negative.
	double offset = computeOffset(742, 608.0);
	double d = 1;
	// The ternary caps offset at 0.0, turning a positive offset into 0.0. With offset at -6717.0
	// the test is 1 <= -6717.0, which is false, so the cast inside does not run.
	if(d <= (offset > 0.0 ? 0.0 : offset))
	{
	int i = (int)(d + 0.0);
	}
	// Prints -6717.0.
	System.out.println(offset);
ArrayList<Long> longList = new ArrayList<Long>();
longList.add(324l);
longList.add(591l);
longList.add(471l);
longList.add(774l);
longList.add(249l);
longList.add(923l);
longList.size();
HashMap<String, String> stringMap = new HashMap<String, String>();
stringMap.put("f_44_clashed", "y_51_ismemset");
ArrayList<Boolean> flagList = new ArrayList<Boolean>();
flagList.add(true);
flagList.add(false);
flagList.add(true);
flagList.add(true);
flagList.size();
stringMap.put("preambula_y_54", "revalidate_y_40");
ArrayList<Long> longList2 = new ArrayList<Long>();
longList2.add(411l);
longList2.add(738l);
longList2.add(240l);
longList2.add(975l);
longList2.add(645l);
longList2.contains("_");
stringMap.size();
ArrayList<Boolean> flagList2 = new ArrayList<Boolean>();
flagList2.add(false);
flagList2.add(false);
flagList2.add(true);
flagList2.add(true);
flagList2.size();
HashMap<String, Boolean> flagMap = new HashMap<String, Boolean>();
flagMap.put("pixfmts_1_11", false);
flagMap.put("xcursor_i_48", false);
flagMap.put("x_1_dapps", false);
ArrayList<Float> floatList = new ArrayList<Float>();
floatList.add(915.0f);
floatList.add(557.0f);
floatList.add(930.0f);
floatList.size();

		// Returns 0 whatever offset was; onCreate branches on this value in its l > 53 and (int)l
		// == 351 tests.
		return 0l;
    }

	/**
	 * Returns -6717.0 for every count and value, including 0 and NaN, since neither argument is
	 * read.
	 */
	public final double computeOffset(int count, double value)
	{
		return -6717.0;
	}

	public final boolean verifyState()
	{
HashMap<String, Long> longMap = new HashMap<String, Long>();
longMap.put("utfto_a_24", 583l);
longMap.put("uintpow_c_74", 540l);
longMap.put("n_20_interpolation", 904l);
longMap.put("walkthrough_u_66", 888l);
longMap.size();
new ArrayList<Float>();

HashMap<String, Double> doubleMap = new HashMap<String, Double>();
doubleMap.put("i_78_xmul", 845.0);
doubleMap.put("p_56_addi", 679.0);
doubleMap.put("directories_9_41", 594.0);
doubleMap.size();
HashMap<String, Float> floatMap = new HashMap<String, Float>();
floatMap.put("q_10_seti", 267.0f);
floatMap.put("i_86_indefinitely", 899.0f);
floatMap.put("d_5_recovery", 604.0f);
HashMap<String, Boolean> flagMap = new HashMap<String, Boolean>();
flagMap.put("uncropped_k_9", true);
flagMap.put("s_84_made", false);
flagMap.put("impression_k_33", false);
flagMap.put("l_27_inital", false);
flagMap.put("permutes_v_32", false);
HashMap<String, Boolean> flagMap2 = new HashMap<String, Boolean>();
flagMap2.put("j_83_associated", true);
flagMap2.put("a_16_separators", false);
flagMap2.put("calibrated_0_84", true);
flagMap2.put("ropsten_x_51", true);
flagMap2.put("r_58_traffic", true);
flagMap.put("q_11_provision", true);
ArrayList<Float> floatList = new ArrayList<Float>();
floatList.add(188.0f);
floatList.add(344.0f);
floatList.add(969.0f);
ArrayList<Float> floatList2 = new ArrayList<Float>();
floatList2.add(251.0f);
floatList2.add(719.0f);
floatList2.contains("r");
HashMap<String, Float> floatMap2 = new HashMap<String, Float>();
ArrayList<Integer> intList = new ArrayList<Integer>();
intList.add(803);
intList.add(907);
intList.add(942);
intList.add(445);
intList.add(398);
intList.size();
floatMap2.put("modename_w_43", 361.0f);
floatMap2.put("clearvideodata_i_95", 825.0f);
floatMap2.put("sbcdsp_2_66", 882.0f);
floatMap2.put("savemedia_z_18", 302.0f);
floatMap2.put("conversions_9_76", 87.0f);
floatMap2.size();
ArrayList<Boolean> flagList = new ArrayList<Boolean>();
flagList.add(true);
flagList.add(true);
flagList.size();
// (int)4500.0f is 4500, which is at least 367, so this block runs on every call.
if((int)4500.0f >= 367)
{
HashMap<String, String> stringMap = new HashMap<String, String>();
stringMap.put("v_69_spring", "stall_c_36");
stringMap.put("b_48_stacked", "x_42_crcc");
stringMap.put("t_21_guessed", "ommon_f_27");
stringMap.size();
}
ArrayList<Double> doubleList = new ArrayList<Double>();
doubleList.add(728.0);
doubleList.add(649.0);
doubleList.add(624.0);
doubleList.size();
HashMap<String, Double> doubleMap2 = new HashMap<String, Double>();
doubleMap2.put("senc_u_51", 726.0);
doubleMap2.put("q_40_thrmat", 683.0);
// g starts at 6281 and is the only value that controls the loops below.
int g = (int)6281f;
ArrayList<String> names = new ArrayList<String>();
names.add("cffti_8_97");
names.add("stacks_v_44");
names.add("nearer_g_6");
names.add("cdata_o_77");
names.size();
// The innermost body runs once: it sets g to 0 and breaks, and each enclosing while(true) then
// breaks at once. Removing either of the two outer breaks would loop forever, because while(true)
// has no other exit.
while(true)
{
while(true)
{
while(g > 0)
{
ArrayList<Float> floatList3 = new ArrayList<Float>();
HashMap<String, Integer> intMap = new HashMap<String, Integer>();
intMap.put("authors_h_5", 248);
intMap.put("i_37_age", 623);
intMap.size();
floatList3.add(895.0f);
HashMap<String, String> stringMap2 = new HashMap<String, String>();
stringMap2.put("d_17_css", "pong_q_35");
stringMap2.put("b_49_accumulated", "e_49_destroyed");
stringMap2.size();
floatList3.add(542.0f);
floatList3.add(597.0f);
floatList3.add(352.0f);
floatList3.add(219.0f);
ArrayList<Integer> intList2 = new ArrayList<Integer>();
intList2.add(447);
intList2.add(721);
intList2.add(849);
intList2.add(720);
intList2.size();
// Zeroing g here keeps the later while(g > 0) from running; if g stayed at 6281, that loop would
// run its body once and then break.
g = 0;
break;
}
break;
}
break;
}
while(g > 0)
{
ArrayList<Double> doubleList2 = new ArrayList<Double>();
doubleList2.add(92.0);
doubleList2.add(643.0);
doubleList2.add(946.0);
doubleList2.add(969.0);
doubleList2.add(264.0);
doubleList2.add(586.0);
doubleList2.size();
HashMap<String, Double> doubleMap3 = new HashMap<String, Double>();
doubleMap3.put("mspel_6_18", 0.0);
doubleMap3.put("a_95_decl", 995.0);
doubleMap3.put("signle_7_54", 278.0);
break;
}
// Every path reaches this return, so verifyState always reports true and applyFlags always prints
// its message.
return true;
}

/**
 * The delay argument is not read; any input, including 0 or a negative value, gives -8814961.
 */
public final long getDelay(double delay)
{
new HashMap<String, Boolean>();
return -8814961l;
}

/**
 * Returns 0.0f for any count, first and second; sumValues prints this value.
 */
public final float adjustValue(int count, float first, float second)
{
new HashMap<String, Float>();

		return 0;
    }

	/**
	 * Returns true on every call; applyFlags calls it but does not keep the result.
	 */
	public final boolean isReady()
	{
		return true;
    }

/**
 * Returns 0 whatever enabled is; the branch tests inside depend only on calculateHash's fixed
 * result.
 */
public float measureSize(boolean enabled)
{
// buildLabel ignores its three arguments and returns "f_57_rcvd", so s is never null and the
// length() call below cannot throw.
String s = buildLabel(new ArrayList<Integer>(), true, new HashMap<String, String>());
	System.out.println(s);
    s.length();
double d =  6231.0;
long t = 4000l;
// calculateHash returns 0 for any value and seed, so g is 0.
int g = calculateHash(d, t);
ArrayList<Integer> intList = new ArrayList<Integer>();
intList.add(585);
intList.add(341);
intList.add(919);
intList.add(164);
intList.size();
ArrayList<Double> doubleList = new ArrayList<Double>();
doubleList.add(508.0);
doubleList.add(969.0);
ArrayList<Double> doubleList2 = new ArrayList<Double>();
doubleList2.add(464.0);
doubleList2.add(782.0);
doubleList2.add(344.0);
doubleList2.size();
doubleList.add(229.0);
doubleList.add(214.0);
doubleList.add(868.0);
doubleList.size();
HashMap<String, Long> longMap = new HashMap<String, Long>();
longMap.put("t_67_hist", 878l);
longMap.put("art_0_28", 959l);
longMap.size();
HashMap<String, Float> floatMap = new HashMap<String, Float>();
floatMap.put("k_47_elliott", 151.0f);
ArrayList<Integer> intList2 = new ArrayList<Integer>();
intList2.add(46);
intList2.add(289);
intList2.add(881);
intList2.add(318);
intList2.size();
floatMap.put("initialized_z_26", 261.0f);
ArrayList<Float> floatList = new ArrayList<Float>();
floatList.add(812.0f);
floatList.add(650.0f);
floatList.size();
floatMap.put("caps_m_50", 261.0f);
floatMap.put("polygon_0_82", 375.0f);
floatMap.size();
int o = 1;
// (g > 1 ? 1 : g) caps g at 1. With g = 0 the test is 1 <= 0, false, so the block is skipped; it
// would run only for g of 1 or more.
if(o <= (g > 1 ? 1 : g))
{
ArrayList<Float> floatList2 = new ArrayList<Float>();
floatList2.add(983.0f);
floatList2.add(262.0f);
floatList2.add(263.0f);
floatList2.size();
}
// Needs g of 3 or more. For such g the loop prints 1 when h reaches 1 and then breaks, so it
// visits at most two indexes however large g is; with g = 0 it is skipped.
if(g > 2)
{
for(int h = 0; h < g; h++)
{
if(h == 1)
{
System.out.println(h);
break;
}
}
}
ArrayList<Long> longList = new ArrayList<Long>();
longList.add(733l);
longList.add(730l);
longList.add(142l);
longList.add(118l);
longList.add(805l);
longList.add(457l);
longList.contains("x");
ArrayList<String> names = new ArrayList<String>();
names.add("spender_b_31");
names.add("percent_w_90");
names.add("a_97_stickerpack");
names.add("m_83_sbwait");
names.size();
HashMap<String, String> stringMap = new HashMap<String, String>();
stringMap.put("q_84_drawer", "d_76_asolute");
stringMap.put("i_48_void", "overuse_r_74");
HashMap<String, Float> floatMap2 = new HashMap<String, Float>();
floatMap2.put("z_60_scrape", 122.0f);
floatMap2.put("doc_q_19", 236.0f);
floatMap2.put("t_54_replicate", 685.0f);
floatMap2.put("ogger_w_68", 616.0f);
floatMap2.put("rdvo_d_90", 684.0f);
floatMap2.get("_");
ArrayList<Double> doubleList3 = new ArrayList<Double>();
HashMap<String, Long> longMap2 = new HashMap<String, Long>();
longMap2.put("tmpl_o_78", 488l);
longMap2.put("decltype_q_43", 227l);
longMap2.put("d_79_pool", 28l);
longMap2.put("psdsp_4_96", 32l);
longMap2.put("f_87_digital", 399l);
longMap2.put("e_66_headers", 824l);
longMap2.size();
doubleList3.add(904.0);
doubleList3.add(581.0);
doubleList3.add(954.0);
doubleList3.add(716.0);
doubleList3.add(897.0);
HashMap<String, Double> doubleMap = new HashMap<String, Double>();
doubleMap.put("i_5_token", 312.0);
doubleMap.put("v_2_memmethods", 188.0);
doubleMap.put("z_53_yamaha", 500.0);
doubleMap.put("longer_p_97", 7.0);
doubleMap.get("l");
doubleList3.add(215.0);
HashMap<String, Float> floatMap3 = new HashMap<String, Float>();
floatMap3.put("u_33_digitcount", 528.0f);
floatMap3.put("signer_m_10", 632.0f);
floatMap3.put("iovecin_s_85", 652.0f);
floatMap3.put("w_25_stake", 997.0f);
floatMap3.put("hscaler_n_87", 109.0f);
floatMap3.get("f");
doubleList3.contains("E");
ArrayList<Float> floatList3 = new ArrayList<Float>();
floatList3.add(294.0f);
floatList3.add(102.0f);
floatList3.add(623.0f);
floatList3.size();
HashMap<String, Float> floatMap4 = new HashMap<String, Float>();
floatMap4.put("j_96_trailer", 430.0f);
floatMap4.put("u_4_tiny", 565.0f);
floatMap4.put("l_45_sourceclip", 48.0f);
floatMap4.put("wall_x_73", 890.0f);
floatMap4.put("coef_l_57", 185.0f);
floatMap4.get("R");
HashMap<String, Float> floatMap5 = new HashMap<String, Float>();
ArrayList<Integer> intList3 = new ArrayList<Integer>();
intList3.add(143);
intList3.add(878);
intList3.size();
floatMap5.put("f_70_rowspan", 137.0f);
ArrayList<Float> floatList4 = new ArrayList<Float>();
floatList4.add(847.0f);
floatList4.add(695.0f);
floatList4.size();
floatMap5.put("blinded_g_29", 490.0f);
floatMap5.put("n_20_orthogonalize", 121.0f);
ArrayList<Long> longList2 = new ArrayList<Long>();
longList2.add(915l);
longList2.add(81l);
longList2.add(281l);
longList2.size();
floatMap5.put("trim_h_12", 905.0f);
HashMap<String, Long> longMap3 = new HashMap<String, Long>();
longMap3.put("z_77_memship", 73l);
longMap3.put("c_50_expirations", 319l);
longMap3.put("appended_i_40", 324l);
longMap3.put("undo_d_82", 978l);
floatMap5.put("movement_y_8", 372.0f);
floatMap5.size();
ArrayList<Boolean> flagList = new ArrayList<Boolean>();
ArrayList<String> names2 = new ArrayList<String>();
names2.add("o_51_intraxblock");
names2.add("reconnected_c_20");
names2.add("a_40_ueue");
names2.add("k_99_sharing");
flagList.add(true);
flagList.add(true);
flagList.add(false);
flagList.size();
ArrayList<Integer> intList4 = new ArrayList<Integer>();
intList4.add(534);
intList4.add(686);
intList4.add(63);
intList4.add(677);
intList4.add(215);
intList4.size();
ArrayList<Double> doubleList4 = new ArrayList<Double>();
doubleList4.add(906.0);
doubleList4.add(933.0);
doubleList4.add(971.0);
doubleList4.add(556.0);
doubleList4.add(205.0);
doubleList4.add(977.0);
doubleList4.size();
HashMap<String, String> stringMap2 = new HashMap<String, String>();
stringMap2.put("x_23_ncryption", "i_53_banned");
stringMap2.put("lanczos_m_21", "tidy_f_46");
stringMap2.put("s_17_sorter", "z_1_samplereduction");
stringMap2.put("countries_f_95", "unshift");
stringMap2.put("mfqe_u_44", "rfct_u_51");
stringMap2.put("angular_l_0", "asocid_7_48");
ArrayList<Long> longList3 = new ArrayList<Long>();
longList3.add(808l);
longList3.add(684l);
longList3.add(689l);
longList3.add(168l);
longList3.add(701l);
longList3.add(226l);
longList3.contains("a");
HashMap<String, Float> floatMap6 = new HashMap<String, Float>();
floatMap6.put("p_65_sponsored", 205.0f);
floatMap6.put("alignment_0_46", 407.0f);
floatMap6.size();
HashMap<String, Double> doubleMap2 = new HashMap<String, Double>();
doubleMap2.put("magicyuv_5_58", 831.0);
doubleMap2.put("gencfgs_v_94", 347.0);
doubleMap2.put("m_46_streaminfo", 68.0);
doubleMap2.put("d_29_importers", 479.0);
doubleMap2.put("scrubbing_z_48", 162.0);
doubleMap2.get("r");

		// The result is 0 regardless of g; updateState stores it in Scale.
		return 0;
    }

	public long readCounter()
	{
// fetchLimit returns -9754.0 for any map, so limit never equals 92.0 and nothing is printed.
double limit =  fetchLimit(new HashMap<String, Float>());
	if(limit == 92.0)
	{
	System.out.println(limit);
	}
	// y becomes -9754, which matches neither 24 nor 77, so this switch takes default and b is not
	// assigned.
	int y = (int)limit;
    double b;
	switch(y)
	{
	// Example: for a limit of 24, b would be 108.0.
	case 24:
	b = limit + 84;
	if(475 > b)
	;
	break;
	// Example: for a limit of 77, b would be 4004.0 and is then capped at 1 by the ternary.
	case 77:
	b = limit * 52;
	b = b > 1 ? 1 : b;
	if(1 > b)
	;
	break;
	default:
	break;
	}

		// buildTag returns "xcorr" followed by one letter, so tag is six characters long and not
		// null.
		String tag =  buildTag();
HashMap<String, Double> doubleMap = new HashMap<String, Double>();
doubleMap.put("packetin_e_100", 184.0);
doubleMap.put("committer_r_38", 596.0);
doubleMap.put("p_88_blobs", 849.0);
doubleMap.put("getassocid_i_36", 946.0);
doubleMap.put("v_99_libspeex", 25.0);
doubleMap.put("z_89_lanczos", 263.0);
doubleMap.get("T");
// == compares object references, not contents; tag always holds "xcorr" plus a letter, never the
// text "bitmap", so this block is skipped.
if(tag == "bitmap")
{
System.out.println(tag);
ArrayList<Integer> intList = new ArrayList<Integer>();
intList.add(740);
intList.add(405);
intList.add(822);
intList.add(265);
intList.add(199);
intList.add(288);
intList.contains("M");
ArrayList<Float> floatList = new ArrayList<Float>();
HashMap<String, Integer> intMap = new HashMap<String, Integer>();
intMap.put("int_1_57", 86);
intMap.put("freeaddrinfo_j_78", 597);
intMap.put("z_19_huffyuvdsp", 102);
intMap.put("g_75_sizer", 93);
intMap.put("vibrate_s_27", 462);
intMap.get("K");
floatList.add(346.0f);
floatList.add(386.0f);
floatList.add(516.0f);
floatList.add(759.0f);
}
		// length is 6 for every tag buildTag can produce, so the switch below takes default and y
		// stays -9754.
		int length = tag.length();
		ArrayList<Long> longList = new ArrayList<Long>();
		longList.add(701l);
ArrayList<Double> doubleList = new ArrayList<Double>();
doubleList.add(827.0);
doubleList.add(378.0);
doubleList.size();
		longList.add(246l);
		longList.add(837l);
		longList.add(417l);
		longList.add(72l);
HashMap<String, Integer> intMap = new HashMap<String, Integer>();
intMap.put("l_41_diagram", 197);
intMap.put("c_5_predecessor", 118);
intMap.put("g_36_defragment", 986);
intMap.put("tetrahedral_1_21", 261);
intMap.size();
longList.size();
HashMap<String, Integer> intMap2 = new HashMap<String, Integer>();
intMap2.put("d_95_accent", 655);
intMap2.put("o_67_promo", 6);
intMap2.put("d_31_agents", 297);
intMap2.put("foreman_x_89", 969);
intMap2.put("i_10_codecdata", 525);
intMap2.size();
	switch(length)
	{
    case 17:
	y = length * 71;
	break;
	// For a length of 23, y becomes 64. The test y > y - 1 holds for every int except
	// Integer.MIN_VALUE, where y - 1 wraps around to Integer.MAX_VALUE.
	case 23:
	y = length + 41;
		HashMap<String, Long> longMap = new HashMap<String, Long>();
		longMap.put("e_63_passb", 689l);
		longMap.put("q_4_screencast", 316l);
		longMap.put("asynchronous_a_78", 812l);
		longMap.put("u_39_definitions", 367l);
		longMap.size();
HashMap<String, Boolean> flagMap = new HashMap<String, Boolean>();
HashMap<String, String> stringMap = new HashMap<String, String>();
stringMap.put("h_99_variable", "k_95_extern");
stringMap.put("signaling_v_5", "sumary_u_43");
stringMap.size();
flagMap.put("cook_y_21", false);
flagMap.put("coll_a_19", false);
flagMap.put("l_48_hdcd", false);
flagMap.put("j_59_was", true);
flagMap.put("percentile_x_99", true);
flagMap.size();
		if(y > y - 1)
		{
ArrayList<Long> longList2 = new ArrayList<Long>();
longList2.add(484l);
long hungerValue = 800;
longList2.add(hungerValue);
HashMap<String, Boolean> flagMap2 = new HashMap<String, Boolean>();
flagMap2.put("s_81_autoresizing", true);
ArrayList<String> names = new ArrayList<String>();
names.add("swresample_z_68");
names.add("intervals_u_36");
names.add("initiate_i_47");
names.size();
flagMap2.put("webcam_1_48", true);
flagMap2.put("q_3_wrapped", true);
flagMap2.size();
// Reached only from the length 23 case, where y is 64, so this inner block would also run.
if(y > 0)
{
ArrayList<Float> floatList = new ArrayList<Float>();
floatList.add(292.0f);
floatList.add(473.0f);
floatList.add(791.0f);
floatList.add(201.0f);
floatList.size();
}

HashMap<String, Double> doubleMap2 = new HashMap<String, Double>();
ArrayList<Integer> intList = new ArrayList<Integer>();
intList.add(456);
intList.add(182);
intList.add(175);
intList.contains("K");
doubleMap2.put("tiff_9_61", 491.0);
HashMap<String, Float> floatMap = new HashMap<String, Float>();
floatMap.put("counter_o_97", 389.0f);
floatMap.put("v_76_msvideo", 676.0f);
floatMap.put("flacdata_m_94", 270.0f);
floatMap.size();
doubleMap2.put("sharable_h_31", 92.0);
doubleMap2.put("responds_e_8", 663.0);
doubleMap2.put("m_92_ascending", 36.0);
doubleMap2.size();
		}
		break;
	case 64:
HashMap<String, Double> doubleMap3 = new HashMap<String, Double>();
doubleMap3.put("jpeg_r_47", 889.0);
doubleMap3.put("rankings_c_31", 310.0);
doubleMap3.put("autocommit_t_16", 927.0);
doubleMap3.get("S");
	break;
	case 74:
HashMap<String, Integer> intMap3 = new HashMap<String, Integer>();
intMap3.put("h_38_whtx", 554);
intMap3.put("i_35_fork", 344);
intMap3.put("pssh_9_88", 361);
intMap3.put("v_85_rounds", 426);
intMap3.put("mgmt_8_61", 592);
intMap3.size();
	break;
	case 100:
	// For a length of 100, y would be 3.
	y = length - 97;
	break;
default:
	break;
	}
ArrayList<Integer> intList2 = new ArrayList<Integer>();
intList2.add(534);
intList2.add(983);
HashMap<String, Integer> intMap4 = new HashMap<String, Integer>();
intMap4.put("avisynth_n_69", 631);
intMap4.put("ens_y_99", 971);
intMap4.get("A");
intList2.add(115);
intList2.add(290);
intList2.size();
HashMap<String, String> stringMap2 = new HashMap<String, String>();
stringMap2.put("y_69_bitstring", "modm_h_13");
stringMap2.put("fdctx_m_12", "l_98_upshifted");
stringMap2.put("unselect_z_49", "o_51_really");
HashMap<String, String> stringMap3 = new HashMap<String, String>();
stringMap3.put("k_50_pubic", "actor_4_35");
stringMap3.put("i_23_factor", "difference_t_72");
stringMap3.size();
stringMap2.get("I");
ArrayList<String> names2 = new ArrayList<String>();
names2.add("x_70_dimension");
names2.add("l_7_fingers");
names2.add("e_97_rlvlc");
names2.add("prod_u_83");
names2.add("explicit_n_46");
names2.add("e_1_stsd");
names2.size();
HashMap<String, Integer> intMap5 = new HashMap<String, Integer>();
intMap5.put("d_30_constrained", 672);
intMap5.put("idctdsp_i_31", 399);
intMap5.put("u_20_pblocks", 41);
intMap5.get("q");
ArrayList<Double> doubleList2 = new ArrayList<Double>();
doubleList2.add(844.0);
doubleList2.add(682.0);
doubleList2.contains("J");
ArrayList<Long> longList3 = new ArrayList<Long>();
longList3.add(140l);
longList3.add(969l);
longList3.add(647l);
longList3.add(915l);
longList3.add(906l);
ArrayList<Double> doubleList3 = new ArrayList<Double>();
doubleList3.add(890.0);
doubleList3.add(148.0);
doubleList3.add(348.0);
doubleList3.add(550.0);
doubleList3.add(65.0);
doubleList3.contains("V");
HashMap<String, Boolean> flagMap3 = new HashMap<String, Boolean>();
HashMap<String, String> stringMap4 = new HashMap<String, String>();
stringMap4.put("navigated_a_62", "r_14_calcw");
stringMap4.put("greg_0_72", "math_p_58");
stringMap4.put("s_93_further", "x_59_false");
stringMap4.put("x_50_ffplay", "b_21_cscheme");
stringMap4.put("j_84_curtains", "pubkeyhash_3_56");
stringMap4.put("t_90_datahash", "p_90_reconfig");
stringMap4.size();
flagMap3.put("z_90_medium", false);
HashMap<String, String> stringMap5 = new HashMap<String, String>();
stringMap5.put("eternity_d_93", "l_82_checkmm");
stringMap5.put("partner_f_0", "gmtime_1_24");
flagMap3.put("g_0_navigating", true);
flagMap3.get("v");
ArrayList<String> names3 = new ArrayList<String>();
names3.add("additionally");
names3.add("should");
HashMap<String, Long> longMap4 = new HashMap<String, Long>();
longMap4.put("published_7_64", 321l);
longMap4.put("speech_j_21", 35l);
longMap4.put("n_39_apprecationhours", 158l);
longMap4.size();
names3.contains("F");
		// Returns -23 whichever case ran; neither y nor length is part of the result.
		return -23;
    }

	/**
	 * Builds a six-character tag from a fixed prefix and one randomly chosen letter of "score",
	 * printing some fixed strings along the way.
	 */
	public final String buildTag()
	{
HashMap<String, Boolean> flagMap = new HashMap<String, Boolean>();
flagMap.put("oth_b_37", false);
flagMap.put("oid_2_71", true);
flagMap.size();
HashMap<String, Double> doubleMap = new HashMap<String, Double>();
doubleMap.put("q_1_off", 889.0);
doubleMap.put("onto_n_22", 910.0);
doubleMap.put("mbmode_e_19", 739.0);
doubleMap.put("aver_v_88", 243.0);
doubleMap.put("o_73_uses", 533.0);
doubleMap.put("p_41_pcmu", 687.0);
doubleMap.size();
HashMap<String, Long> longMap = new HashMap<String, Long>();
longMap.put("connects_h_36", 546l);
longMap.put("autocorrelate_h_69", 798l);
longMap.put("enumerating_n_54", 391l);
longMap.put("a_13_alse", 257l);
longMap.put("meth_1_23", 606l);
longMap.size();
		String prefix = "ynhv";
		String word = "score";

// Prints the prefix and word joined by ": ".
System.out.println(new StringBuilder().append(prefix).append(": ").append(word).toString());
		// nextInt(34) gives 0 to 33. Math.min(1, roll) reduces that to 0 or 1, and % 5 leaves it
		// unchanged, so first is 1 unless roll is 0, a 1-in-34 chance.
		int roll = ((new Random()).nextInt(34));
			int first = Math.min(1, roll) % 5;
HashMap<String, Double> doubleMap2 = new HashMap<String, Double>();
doubleMap2.put("b_32_paced", 643.0);
doubleMap2.put("upload_f_60", 811.0);
doubleMap2.put("g_47_uniform", 596.0);
doubleMap2.put("metadata_1_22", 800.0);
doubleMap2.put("chop_t_53", 494.0);
doubleMap2.size();
		// second comes from a fresh draw in 0 to 29 through the same min and % steps, so it is
		// also 0 or 1.
		roll = ((new Random()).nextInt(30));
			int second = Math.min(1, roll) % 5;
		String result = "xcorr";
		// charAt(first) picks index 0 or 1 of "score". result is "xcorrc" in most calls and
		// "xcorrs" when the first draw was 0; both indexes are in range, so charAt cannot throw.
		result = result + word.charAt(first);
ArrayList<String> names = new ArrayList<String>();
names.add("m_80_iterator");
		names.add("e_63_unbias");
		names.add("postscale_z_77");
		names.add("u_80_height");
names.contains("S");
String message = "oapfy";
System.out.println(message);
ArrayList<Double> doubleList = new ArrayList<Double>();
doubleList.add(454.0);
doubleList.add(912.0);
doubleList.add(788.0);
doubleList.size();
// message is overwritten and printed, but the method returns result, so the "bitmap" text here
// never reaches readCounter.
message = "bitmap";
System.out.println(message);
HashMap<String, Double> doubleMap3 = new HashMap<String, Double>();
doubleMap3.put("k_35_murmur", 692.0);
doubleMap3.put("appearing_e_6", 916.0);
doubleMap3.put("glbl_s_98", 500.0);
doubleMap3.put("s_66_deposit", 348.0);
doubleMap3.put("invsbox_g_29", 581.0);
doubleMap3.get("p");
		return result;
    }

	/**
	 * Returns a list of three Boolean true values; first, enabled and second do not affect the
	 * result.
	 */
	public final ArrayList buildList(float first, boolean enabled, float second)
	{
	int count = 0;
	// checkLimit returns true, so the negation is false and nothing is printed.
	if(!checkLimit(855l, false, false))
	{
	System.out.println("ok");
	}
HashMap<String, Long> longMap = new HashMap<String, Long>();
longMap.put("migration_j_20", 595l);
longMap.put("machine_0_17", 819l);
longMap.put("evenly_a_66", 501l);
longMap.put("v_19_tellar", 261l);
longMap.size();
ArrayList<String> names = new ArrayList<String>();
names.add("egacy_v_29");
names.add("k_32_gauge");
names.add("ersion_c_78");
names.add("minimized_i_98");
names.size();

		// items starts empty and receives exactly three insertions of true below; that count is
		// what collectItems later sees as size 3.
		ArrayList<Boolean> items = new ArrayList<Boolean>();
ArrayList<Float> floatList = new ArrayList<Float>();
floatList.add(66.0f);
floatList.add(361.0f);
floatList.add(712.0f);
floatList.add(466.0f);
floatList.add(629.0f);
floatList.size();
ArrayList<String> names2 = new ArrayList<String>();
names2.add("sealed_2_100");
names2.add("bitsqp_0_97");
names2.add("q_5_framepool");
items.size();
	int roll = ((new Random()).nextInt(95));
	// Math.max(1, size) keeps the divisor at least 1, so an empty list does not cause division by
	// zero. Here size is 0, bound is 1, and index becomes min(roll, 1) % 1 = 0.
	int bound = Math.max(1, items.size());
		int index = Math.min(roll, 1);
		index = index % (bound - 0);
HashMap<String, Boolean> flagMap = new HashMap<String, Boolean>();
flagMap.put("tokeh_y_34", true);
flagMap.put("z_67_unmanaged", true);
flagMap.put("chromatic_k_34", false);
flagMap.put("video_1_19", false);
ArrayList<Double> doubleList = new ArrayList<Double>();
doubleList.add(135.0);
doubleList.add(274.0);
doubleList.add(231.0);
doubleList.add(283.0);
doubleList.add(323.0);
// add(index, element) requires 0 <= index <= size; index 0 with size 0 appends the first element.
items.add(index, true);
HashMap<String, Float> floatMap = new HashMap<String, Float>();
ArrayList<String> names3 = new ArrayList<String>();
names3.add("cipherbyname_p_95");
names3.add("m_20_tpeldsp");
names3.add("q_94_reallocp");
names3.add("intermediate_s_46");
names3.add("unsupported_n_73");
floatMap.put("mjpeg_7_79", 157.0f);
floatMap.put("t_18_resampler", 867.0f);
floatMap.put("l_18_according", 259.0f);
floatMap.put("p_85_videostream", 684.0f);
floatMap.get("d");
items.size();
// Second insertion: size is 1, so bound is 1 and index is again 0, which puts the new element in
// front of the existing one.
roll = ((new Random()).nextInt(87));
		index = Math.min(roll, 1);
		bound = Math.max(1, items.size());
		index = index % bound;
		items.add(index, true);
HashMap<String, Boolean> flagMap2 = new HashMap<String, Boolean>();
flagMap2.put("i_50_entering", false);
flagMap2.put("w_39_pasted", false);
flagMap2.put("o_85_jpegtran", false);
flagMap2.put("h_9_retrier", true);
flagMap2.put("round_8_74", false);
flagMap2.put("g_3_brown", false);
flagMap2.size();
double g = 1;
// g is 1, so g < 1.0 is false and this block, including the clamping of g, is skipped.
if(g < 1.0)
{
HashMap<String, Double> doubleMap = new HashMap<String, Double>();
doubleMap.put("u_44_artwork", 889.0);
doubleMap.put("reshape_5_14", 320.0);
doubleMap.put("blinding_7_96", 734.0);
doubleMap.put("h_66_makesrpm", 521.0);
doubleMap.put("u_63_listed", 363.0);
doubleMap.size();
ArrayList<String> names4 = new ArrayList<String>();
names4.add("inance_j_84");
names4.add("n_5_crossover");
names4.add("central_v_49");
names4.add("alsa_9_19");
names4.add("dequantizer_r_89");
names4.add("very_2_82");
names4.contains("q");
HashMap<String, Long> longMap2 = new HashMap<String, Long>();
longMap2.put("inputy_k_0", 322l);
longMap2.put("cpuused_t_15", 246l);
longMap2.put("overshoot_5_47", 365l);
longMap2.size();
	g = g  - 0;
	g = (g > 0) ? 0 : g;
	}
HashMap<String, Float> floatMap2 = new HashMap<String, Float>();
floatMap2.put("y_18_rshift", 842.0f);
floatMap2.put("g_85_global", 381.0f);
floatMap2.put("w_43_recording", 496.0f);
floatMap2.put("flushing_4_55", 404.0f);
floatMap2.size();
		items.size();
		// Third insertion: size is 2, so bound is 2 and index = min(roll, 1) % 2. That is 0 when
		// roll is 0 and 1 otherwise, and both are valid insertion points.
		roll = ((new Random()).nextInt(28));
		index = Math.min(roll, 1);
		bound = Math.max(1, items.size());
		index = index % bound;
		items.add(index, true);
		// 14344 fits in an int, so the cast keeps the value; being positive, it takes the first
		// branch and count stays 0.
		int limit = (int)14344l;
ArrayList<Long> longList = new ArrayList<Long>();
longList.add(564l);
longList.add(536l);
longList.add(56l);
longList.add(769l);
longList.add(677l);
ArrayList<String> names5 = new ArrayList<String>();
names5.add("sunrast_2_78");
names5.add("a_12_xported");
names5.add("n_95_packing");
names5.add("l_47_subtract");
names5.add("c_21_prng");
HashMap<String, Long> longMap3 = new HashMap<String, Long>();
longMap3.put("x_6_css", 96l);
longMap3.put("y_29_trans", 464l);
longMap3.put("y_34_book", 927l);
longMap3.put("word_y_37", 981l);
longMap3.put("wtvfile_4_66", 317l);
if(limit > 0)
{
ArrayList<Boolean> flagList = new ArrayList<Boolean>();
flagList.add(true);
flagList.add(true);
}
else
{
count = limit;
}
// count is still 0, so 1 <= 0 is false and this block is skipped.
if(1 <= count)
{
HashMap<String, Integer> intMap = new HashMap<String, Integer>();
intMap.put("m_49_chase", 801);
ArrayList<Float> floatList2 = new ArrayList<Float>();
floatList2.add(544.0f);
floatList2.add(368.0f);
floatList2.add(776.0f);
floatList2.add(399.0f);
floatList2.add(583.0f);
floatList2.contains("X");
intMap.put("lottieloader_a_0", 910);
ArrayList<Boolean> flagList2 = new ArrayList<Boolean>();
flagList2.add(true);
flagList2.add(true);
flagList2.add(true);
flagList2.size();
intMap.put("n_39_yesno", 642);
intMap.put("subtext_t_60", 632);
intMap.put("n_21_expander", 863);
intMap.put("e_84_executor", 752);
HashMap<String, Integer> intMap2 = new HashMap<String, Integer>();
intMap2.put("g_47_tri", 628);
intMap2.put("switcher_2_58", 690);
intMap2.put("bus_7_41", 689);
intMap2.get("s");
intMap.size();
HashMap<String, Long> longMap4 = new HashMap<String, Long>();
longMap4.put("tombuf_g_11", 690l);
longMap4.put("fuzzers_9_8", 177l);
longMap4.put("testconfig_r_41", 242l);
longMap4.size();
ArrayList<Long> longList2 = new ArrayList<Long>();
longList2.add(180l);
longList2.add(264l);
longList2.add(338l);
longList2.add(638l);
longList2.contains("9");
}
		// Returned list: [true, true, true].
		return items;
    }

	/**
	 * Prints each element produced by buildList and returns a new list holding the single Long
	 * 784996.
	 */
	public ArrayList collectItems()
	{
		int total = 0;
		// buildList returns three Boolean true values, so size is 3 and the switch below takes
		// default.
		ArrayList items = buildList(8323.0f, false, 5726.0f);
HashMap<String, Float> floatMap = new HashMap<String, Float>();

HashMap<String, Double> doubleMap = new HashMap<String, Double>();
doubleMap.put("rtpdec_v_75", 820.0);
doubleMap.put("sorter_a_94", 413.0);
doubleMap.put("w_80_lrond", 723.0);
doubleMap.put("refresh_e_2", 131.0);
doubleMap.size();
floatMap.put("h_3_produce", 299.0f);
floatMap.put("mvcomponent_a_81", 1000.0f);
floatMap.put("configured_8_67", 768.0f);
HashMap<String, Double> doubleMap2 = new HashMap<String, Double>();
doubleMap2.put("i_44_trunc", 343.0);
doubleMap2.put("frequent_t_52", 211.0);
doubleMap2.put("bwgt_r_80", 754.0);
doubleMap2.put("b_24_merged", 995.0);
doubleMap2.put("phone_c_55", 109.0);
doubleMap2.put("associate_t_50", 899.0);
doubleMap2.size();
floatMap.get("x");
		int size = items.size();
ArrayList<Boolean> flagList = new ArrayList<Boolean>();
flagList.add(true);
flagList.add(false);
flagList.add(false);
flagList.size();
		switch(size)
		{
	case 19:
	break;
	// For a size of 34, size would become 76, below 538, so the inner block would not run.
	case 34:
	{
size = size + 42;
	if(size >= 538)
	{
HashMap<String, String> stringMap = new HashMap<String, String>();
stringMap.put("gray_f_60", "u_9_parallel");
stringMap.put("expirations_v_19", "t_42_videos");
	}
break;
	}
    case 46:
	{
// For a size of 46, size would become 110, then be reset to 1 by the size > 1 test, so the 1 <
// size block after it cannot run in this case.
size = size + 64;
ArrayList<Float> floatList = new ArrayList<Float>();
floatList.add(235.0f);
floatList.add(383.0f);
floatList.add(729.0f);
floatList.add(793.0f);
floatList.add(60.0f);
floatList.size();
ArrayList<Double> doubleList = new ArrayList<Double>();
doubleList.add(759.0);
doubleList.add(980.0);
doubleList.add(671.0);
doubleList.add(824.0);
doubleList.contains("6");
	if(size > 1)
	{
HashMap<String, Integer> intMap = new HashMap<String, Integer>();
ArrayList<Double> doubleList2 = new ArrayList<Double>();
doubleList2.add(146.0);
doubleList2.add(112.0);
doubleList2.add(73.0);
doubleList2.add(11.0);
doubleList2.add(504.0);
doubleList2.add(166.0);
doubleList2.contains("L");
intMap.put("eta_5_75", 287);
intMap.put("v_93_snapshot", 496);
intMap.size();
size = 1;
	}
	if(1 < size)
	{
ArrayList<String> names = new ArrayList<String>();
names.add("scalable_a_58");
ArrayList<String> names2 = new ArrayList<String>();
names2.add("slop_3_94");
names2.add("gmhd_0_35");
names2.add("subsequence_t_41");
names2.add("unhighlight_7_65");
names2.add("l_56_font");
names2.contains("1");
names.add("a_47_radf");
names.add("z_9_wrote");
names.add("debugger_g_60");
names.add("decelerated_l_20");
names.size();
ArrayList<Boolean> flagList2 = new ArrayList<Boolean>();
flagList2.add(false);
flagList2.add(false);
flagList2.add(false);
ArrayList<Float> floatList2 = new ArrayList<Float>();
floatList2.add(91.0f);
floatList2.add(445.0f);
floatList2.contains("D");
flagList2.add(true);
flagList2.add(false);
flagList2.add(false);
flagList2.contains("a");
	}
break;
	}
	case 69:
	{
	// For a size of 69, scaled would be 4416, which is positive, so total would stay 0 and the 1 <
	// total block would be skipped.
	int scaled = size * 64;
HashMap<String, Double> doubleMap3 = new HashMap<String, Double>();
doubleMap3.put("throttling_g_71", 324.0);
doubleMap3.put("i_96_kill", 246.0);
doubleMap3.put("permutation_7_46", 327.0);
doubleMap3.put("q_77_precalc", 757.0);
doubleMap3.get("J");
ArrayList<Double> doubleList = new ArrayList<Double>();
doubleList.add(370.0);
doubleList.add(344.0);
doubleList.add(575.0);
doubleList.add(368.0);
doubleList.add(954.0);
doubleList.size();
	if(scaled > 0)
	{
ArrayList<Long> longList = new ArrayList<Long>();
longList.add(169l);
longList.add(733l);
ArrayList<Boolean> flagList2 = new ArrayList<Boolean>();
flagList2.add(false);
flagList2.add(false);
flagList2.add(false);
flagList2.add(false);
longList.add(405l);
longList.add(374l);
longList.add(267l);
HashMap<String, Double> doubleMap4 = new HashMap<String, Double>();
doubleMap4.put("refcounted_f_41", 880.0);
doubleMap4.put("sigmoid_x_19", 526.0);
doubleMap4.put("s_73_recycle", 368.0);
doubleMap4.put("than_g_93", 652.0);
doubleMap4.put("label_4_72", 686.0);
doubleMap4.put("accounting_g_60", 684.0);
longList.size();
	}
	else
	{
	total = scaled;
	}
	if(1 < total)
	{
HashMap<String, Integer> intMap = new HashMap<String, Integer>();
intMap.put("c_23_trap", 175);
intMap.put("bnmpi_2_14", 856);
ArrayList<Integer> intList = new ArrayList<Integer>();
intList.add(310);
intList.add(768);
intList.add(277);
intList.add(787);
intList.add(613);
intList.contains("L");
intMap.size();
	}
	break;
	}
default:
	break;
	}

		// Prints each element of items in order; hasNext is checked before every next(), and its
		// false result is the loop's only exit, so next() is never called on an exhausted
		// iterator.
		Iterator listIterator = items.iterator();
		while(true)
		{
			if(listIterator.hasNext())
			{
				Object element = listIterator.next();
				System.out.println(element);
			}
			else
			{
				break;
			}
		}
ArrayList<Boolean> flagList3 = new ArrayList<Boolean>();
flagList3.add(true);
flagList3.add(true);
flagList3.add(true);
flagList3.add(true);
flagList3.add(false);
flagList3.size();
// result starts empty and receives exactly one element below.
ArrayList<Long> result = new ArrayList<Long>();
ArrayList<Integer> intList2 = new ArrayList<Integer>();
intList2.add(833);
intList2.add(313);
intList2.add(396);
ArrayList<String> names3 = new ArrayList<String>();
names3.add("bitshift_a_89");
names3.add("removing_9_84");
names3.add("p_9_attempts");
names3.add("f_13_hsb");
names3.add("m_80_goog");
names3.add("f_28_features");
result.size();
HashMap<String, Integer> intMap2 = new HashMap<String, Integer>();
intMap2.put("suggest_b_65", 525);
intMap2.put("t_63_addition", 622);
intMap2.put("psfile_c_17", 924);
intMap2.put("k_11_flacenc", 322);
intMap2.put("n_17_decrement", 873);
intMap2.put("lumakey_i_14", 389);
intMap2.get("c");
		int roll = ((new Random()).nextInt(70));
		// With result empty, Math.max(1, 0) is 1, so index is 0 whatever roll is; the max guard
		// keeps the modulus from being zero.
		int index = Math.min(roll, 1) % Math.max(1, result.size());
ArrayList<Integer> intList3 = new ArrayList<Integer>();
intList3.add(61);
intList3.add(98);
intList3.add(558);
intList3.add(191);
intList3.add(450);
ArrayList<Long> longList2 = new ArrayList<Long>();
longList2.add(521l);
longList2.add(31l);
longList2.size();
intList3.contains("M");
		// Inserting at index 0 of an empty list is valid, so the method returns [784996].
		result.add(index, 784996l);
ArrayList<Long> longList3 = new ArrayList<Long>();
longList3.add(696l);
longList3.add(524l);
ArrayList<Long> longList4 = new ArrayList<Long>();
longList4.add(985l);
longList4.add(92l);
longList4.add(305l);
longList4.add(7l);
longList4.add(181l);
HashMap<String, Integer> intMap3 = new HashMap<String, Integer>();
intMap3.put("offered_z_27", 163);
intMap3.put("repeatedly_z_24", 93);
intMap3.put("heap_b_44", 794);
intMap3.put("reversed_y_66", 856);
longList3.size();
    return result;
	}

	public long fetchCount()
	{
// estimateRatio returns 112.0f whatever it is given; that is at least 33, so 112.0 is printed.
float ratio =  estimateRatio(new HashMap<String, Integer>(), 7998, new HashMap<String, Long>());
	if(ratio >= 33)
	{
	System.out.println(ratio);
	}
// v is 112, which matches neither case; a v of 64 would become 3, and a v of 34 would become 91.
int v = (int)ratio;
		switch(v)
		{
case 64:
v = v - 61;
	break;
	case 34:
v = v + 57;
	break;
default:
	break;
	}

ArrayList<Double> doubleList = new ArrayList<Double>();
doubleList.add(300.0);
doubleList.add(563.0);
doubleList.add(912.0);
doubleList.add(436.0);
doubleList.contains("I");
HashMap<String, Double> doubleMap = new HashMap<String, Double>();
doubleMap.put("draw_e_94", 25.0);
HashMap<String, Float> floatMap = new HashMap<String, Float>();
floatMap.put("cosqf_y_93", 13.0f);
floatMap.put("venue_8_75", 816.0f);
floatMap.get("h");
doubleMap.put("n_67_aacenc", 821.0);
doubleMap.put("aaccoder_l_85", 822.0);
doubleMap.get("z");
HashMap<String, Float> floatMap2 = new HashMap<String, Float>();
floatMap2.put("shorter", 370.0f);
floatMap2.put("pasword", 163.0f);
HashMap<String, String> stringMap = new HashMap<String, String>();
stringMap.put("k_20_supported", "bill_h_27");
stringMap.put("wavpackenc_n_23", "v_18_diracdsp");
ArrayList<Double> doubleList2 = new ArrayList<Double>();
doubleList2.add(106.0);
doubleList2.add(247.0);
stringMap.put("transform_6_1", "x_63_docids");
stringMap.size();
floatMap2.put("load", 44.0f);
HashMap<String, Double> doubleMap2 = new HashMap<String, Double>();
doubleMap2.put("remapped_2_64", 888.0);
doubleMap2.put("w_0_reminders", 965.0);
doubleMap2.size();
		// Returns 7264 regardless of v.
		return 7264;
    }

	/**
	 * Returns -9754.0 for any map, null included, because the argument is not read.
	 */
	public final double fetchLimit(HashMap<String, Float> limits)
	{
		return -9754;
    }

	public final double lookupValue(ArrayList<String> names, String key)
	{
HashMap<String, Long> longMap = new HashMap<String, Long>();
longMap.put("atrim_2_71", 738l);
longMap.put("o_3_embedded", 374l);
longMap.put("nvdec_3_32", 238l);
longMap.put("e_78_lhash", 53l);
longMap.put("affect_t_79", 373l);
longMap.get("2");
ArrayList<String> names2 = new ArrayList<String>();
names2.add("aacencdsp_1_61");
names2.add("u_85_tread");
names2.size();
ArrayList<Float> floatList = new ArrayList<Float>();
HashMap<String, String> stringMap = new HashMap<String, String>();
stringMap.put("nametoindex_8_72", "x_82_executor");
stringMap.put("n_97_decklink", "k_37_qualifiers");
stringMap.put("p_46_normal", "f_56_records");
stringMap.put("o_0_ebml", "testimgint_b_99");
stringMap.put("erver_f_73", "m_34_stationarity");
stringMap.put("bilateral_h_23", "interlace_s_75");
stringMap.size();
floatList.add(925.0f);
HashMap<String, Long> longMap2 = new HashMap<String, Long>();
longMap2.put("l_17_index", 990l);
longMap2.put("bruteforce_3_83", 352l);
floatList.add(297.0f);
floatList.add(456.0f);
floatList.add(69.0f);
HashMap<String, Boolean> flagMap = new HashMap<String, Boolean>();
flagMap.put("v_100_blacks", true);
flagMap.put("ungroup_y_5", true);
flagMap.put("purpose_4_27", false);
flagMap.put("perpixel_j_83", false);
flagMap.put("vprintf_x_68", true);
flagMap.put("m_73_keywords", false);
flagMap.size();
floatList.add(475.0f);
floatList.add(611.0f);
HashMap<String, Boolean> flagMap2 = new HashMap<String, Boolean>();
flagMap2.put("q_17_creating", false);
flagMap2.put("e_4_fetchers", true);
flagMap2.put("culfreq_r_72", true);
flagMap2.put("m_66_formatters", true);
flagMap2.put("l_4_alignment", true);
flagMap2.put("a_82_ieee", false);
HashMap<String, Integer> intMap = new HashMap<String, Integer>();
intMap.put("p_54_for", 64);
intMap.put("colletion_a_79", 800);
intMap.size();
// 7474756 is below 2^24, so the float holds it exactly and code is 7474756, matching neither 40
// nor 67; both branches below are skipped.
int code = (int)7474756f;
if(code == 40)
{

HashMap<String, String> stringMap2 = new HashMap<String, String>();
stringMap2.put("wycheproof_t_42", "mage_l_88");
stringMap2.put("fanout_3_93", "nobody_y_43");
stringMap2.put("estimate_y_1", "l_99_rtmpcrypt");
stringMap2.put("find_f_75", "f_83_berries");
stringMap2.put("n_92_opatom", "validating_g_50");
stringMap2.put("x_20_dmix", "schemas_2_26");
stringMap2.size();
}
			else
			if(code == 67)
			{
HashMap<String, Boolean> flagMap3 = new HashMap<String, Boolean>();
flagMap3.put("rebalance_f_7", true);
flagMap3.put("k_43_tops", false);
ArrayList<Float> floatList2 = new ArrayList<Float>();
floatList2.add(406.0f);
floatList2.add(601.0f);
floatList2.add(903.0f);
floatList2.add(391.0f);
floatList2.add(718.0f);
floatList2.add(165.0f);
floatList2.contains("6");
			}
// 7474775 is also below 2^24 and exact as a float, so the method returns -7474775.0 for any names
// and key.
double value = 0 - 7474775f;
		return value;
    }

	/**
	 * Returns 0 for every value and seed; measureSize's branch tests depend on this fixed result.
	 */
	public final int calculateHash(double value, long seed)
	{
new HashMap<String, Boolean>();

ArrayList<Boolean> flagList = new ArrayList<Boolean>();
flagList.add(true);
flagList.add(true);
flagList.add(false);
flagList.add(true);
flagList.add(true);
flagList.size();
HashMap<String, Boolean> entryMap = new HashMap<String, Boolean>();
entryMap.put("u_47_bouncing", true);
entryMap.put("complement_f_2", true);
entryMap.put("testnets_u_100", true);
entryMap.put("a_87_screencast", false);
HashMap<String, Double> doubleMap = new HashMap<String, Double>();
doubleMap.put("accessor_s_20", 28.0);
doubleMap.put("v_79_munlock", 711.0);
doubleMap.get("y");
entryMap.put("g_69_ffmeta", false);
entryMap.size();
ArrayList<Float> floatList = new ArrayList<Float>();
floatList.add(547.0f);
floatList.add(535.0f);
ArrayList<Long> longList = new ArrayList<Long>();
longList.add(397l);
longList.add(513l);
longList.add(878l);
floatList.add(214.0f);
ArrayList<Double> doubleList = new ArrayList<Double>();
doubleList.add(459.0);
doubleList.add(487.0);
doubleList.add(640.0);
doubleList.add(136.0);
doubleList.add(796.0);
doubleList.add(273.0);
floatList.add(410.0f);
floatList.add(735.0f);
ArrayList<Double> doubleList2 = new ArrayList<Double>();
doubleList2.add(105.0);
doubleList2.add(812.0);
doubleList2.add(587.0);
doubleList2.add(492.0);
doubleList2.add(720.0);
doubleList2.add(500.0);
floatList.add(431.0f);
floatList.size();

new HashMap<String, Double>();

HashMap<String, Integer> intMap = new HashMap<String, Integer>();
intMap.put("options_1_61", 319);
intMap.put("same_m_23", 307);
intMap.put("rand_a_87", 216);
intMap.put("dupsort_p_25", 565);
intMap.size();
		return 0;
    }

    /**
     * Returns "f_57_rcvd" whatever values, enabled and labels hold; measureSize relies on the
     * result being non-null when it calls length().
     */
    public final String buildLabel(ArrayList<Integer> values, boolean enabled, HashMap<String, String> labels)
	{
new HashMap<String, Double>();

new ArrayList<Float>();

new ArrayList<Float>();

		String t = "f_57_rcvd";
		return t;
    }

	/**
	 * Returns 112.0f, the int literal widened to float, for any counts, total and times.
	 */
	public final float estimateRatio(HashMap<String, Integer> counts, int total, HashMap<String, Long> times)
	{
new HashMap<String, Double>();

		return 112;
    }

	/**
	 * Returns true for every limit, strict and cached combination, so buildList's !checkLimit test
	 * is always false.
	 */
	public final boolean checkLimit(long limit, boolean strict, boolean cached)
	{
boolean k = true;
		return k;
    }

	public int applyFlags(HashMap<String, Boolean> flags, int count, float factor)
	{
	// isReady's result is discarded; verifyState returns true, so the message below is printed on
	// every call.
	isReady();
	boolean valid = verifyState();
HashMap<String, Boolean> flagMap = new HashMap<String, Boolean>();
flagMap.put("q_6_mock", false);
flagMap.put("u_20_stat", true);
flagMap.put("count_e_2", false);
flagMap.put("uuidprof_h_24", true);
flagMap.put("atracp_f_42", true);
flagMap.put("t_92_aead", true);
flagMap.get("j");
	if(valid)
	{
	System.out.println("iclce");
	}
HashMap<String, Integer> intMap = new HashMap<String, Integer>();
ArrayList<String> names = new ArrayList<String>();
names.add("choosing_v_83");
names.add("i_3_timingsafe");
names.add("a_10_sorting");
names.add("charge_s_78");
names.add("w_58_shortcut");
names.add("u_49_yryi");
names.size();
intMap.put("provide_d_2", 551);
intMap.put("x_14_ucmp", 826);
intMap.put("b_90_until", 66);
intMap.put("z_53_aconfig", 632);
intMap.put("g_27_iframe", 988);
HashMap<String, Float> floatMap = new HashMap<String, Float>();
floatMap.put("r_95_dnsname", 684.0f);
floatMap.put("k_93_iqmf", 843.0f);
floatMap.put("sampler_y_61", 989.0f);
floatMap.put("v_24_libaom", 20.0f);
floatMap.put("conf_9_95", 379.0f);
intMap.put("uefa_5_15", 156);
intMap.get("V");
HashMap<String, Float> floatMap2 = new HashMap<String, Float>();
floatMap2.put("e_58_preambula", 461.0f);
floatMap2.put("contours_s_36", 976.0f);
floatMap2.put("qsvdec_h_1", 787.0f);
floatMap2.put("qtables_h_6", 919.0f);
floatMap2.size();
ArrayList<Integer> intList = new ArrayList<Integer>();
intList.add(605);
intList.add(189);
intList.size();
ArrayList<Float> floatList = new ArrayList<Float>();
floatList.add(454.0f);
floatList.add(919.0f);
floatList.add(332.0f);
floatList.add(164.0f);
floatList.add(438.0f);
floatList.add(263.0f);
floatList.contains("M");
ArrayList<Boolean> flagList = new ArrayList<Boolean>();
flagList.add(true);
flagList.add(false);
ArrayList<Long> longList = new ArrayList<Long>();
longList.add(161l);
longList.add(757l);
longList.add(353l);
longList.add(155l);
longList.add(820l);
longList.size();
		// Returns 0 regardless of flags, count and factor.
		return 0;
	}

	public int parseSection(String section, boolean enabled, HashMap<String, Boolean> flags)
	{
ArrayList<String> sections = new ArrayList<String>();
ArrayList<String> names = new ArrayList<String>();
names.add("icon_c_27");
names.add("q_91_bitvecs");
names.contains("Q");
	// sections is a new empty list; lookupValue ignores it and returns -7474775.0.
	double value = lookupValue(sections, "section");
	// -7474775.0 is at most 475.0, so this block runs; the value == 80.0 test after it is false.
	if(value <= 475.0)
	{
ArrayList<Boolean> flagList = new ArrayList<Boolean>();
flagList.add(true);
flagList.add(true);
	}
	if(value == 80.0)
	{
	System.out.println(value);
HashMap<String, Integer> intMap = new HashMap<String, Integer>();
intMap.put("u_40_ftstok", 68);
intMap.put("hvcc_7_99", 306);
intMap.put("writecopy_1_81", 12);
intMap.put("b_23_cllc", 786);
intMap.put("z_79_first", 765);
	}
HashMap<String, Boolean> flagMap = new HashMap<String, Boolean>();
HashMap<String, String> stringMap = new HashMap<String, String>();
stringMap.put("v_75_await", "layouts_x_35");
stringMap.put("g_60_frombytes", "e_28_voters");
stringMap.put("nextl_m_36", "disappeared_3_54");
stringMap.put("evict_2_60", "xiphlacing_n_88");
stringMap.put("s_33_sane", "pullup_3_26");
stringMap.put("r_86_memjrnl", "r_90_magnifier");
stringMap.size();
flagMap.put("gens_v_7", true);
flagMap.put("u_60_guide", true);
flagMap.put("vsad_f_11", false);
flagMap.put("ctts_m_68", false);
flagMap.put("a_5_vlbuf", true);
flagMap.size();
ArrayList<Long> longList = new ArrayList<Long>();
ArrayList<Double> doubleList = new ArrayList<Double>();
doubleList.add(242.0);
doubleList.add(227.0);
doubleList.add(619.0);
doubleList.add(234.0);
longList.add(172l);
ArrayList<Boolean> flagList2 = new ArrayList<Boolean>();
flagList2.add(false);
ArrayList<Long> longList2 = new ArrayList<Long>();
longList2.add(945l);
longList2.add(402l);
longList2.add(752l);
longList2.size();
flagList2.add(false);
ArrayList<Boolean> flagList3 = new ArrayList<Boolean>();
flagList3.add(false);
flagList3.add(false);
flagList3.add(true);
flagList3.add(false);
flagList3.size();
flagList2.add(false);
flagList2.add(false);
HashMap<String, Long> longMap = new HashMap<String, Long>();
longMap.put("multicasted_q_47", 104l);
longMap.put("n_79_wtvfile", 989l);
longMap.put("o_93_transformable", 866l);
longMap.put("t_75_ctables", 714l);
longMap.put("f_84_sequences", 708l);
longMap.put("a_87_payee", 5l);
flagList2.add(false);
flagList2.size();
longList.add(191l);
longList.add(714l);
ArrayList<Integer> intList = new ArrayList<Integer>();
intList.add(333);
intList.add(138);
intList.contains("h");
longList.add(381l);
ArrayList<String> names2 = new ArrayList<String>();
names2.add("r_0_our");
names2.add("o_25_invisible");
HashMap<String, String> stringMap2 = new HashMap<String, String>();
stringMap2.put("l_81_lat", "with_3_50");
stringMap2.put("jcsample_s_60", "h_12_component");
stringMap2.put("reassociate_n_2", "u_16_trailing");
stringMap2.size();
names2.add("u_88_bcduint");
names2.size();
longList.add(938l);
longList.contains("I");
ArrayList<Integer> intList2 = new ArrayList<Integer>();
intList2.add(255);
intList2.add(482);
intList2.contains("A");
ArrayList<Double> doubleList2 = new ArrayList<Double>();
doubleList2.add(310.0);
doubleList2.add(346.0);
doubleList2.add(633.0);
doubleList2.add(969.0);
ArrayList<Long> longList3 = new ArrayList<Long>();
longList3.add(357l);
longList3.add(912l);
longList3.add(412l);
longList3.add(983l);
longList3.add(659l);
ArrayList<Boolean> flagList4 = new ArrayList<Boolean>();
flagList4.add(false);
flagList4.add(false);
flagList4.add(true);
flagList4.add(false);
flagList4.add(true);
flagList4.add(false);
flagList4.contains("E");
HashMap<String, String> stringMap3 = new HashMap<String, String>();
stringMap3.put("collectible_b_80", "m_51_subsamp");
stringMap3.put("h_87_movenccenc", "conversation_o_75");
stringMap3.put("eychain_0_64", "n_10_networknew");
stringMap3.put("r_63_msrle", "rearrange_p_66");
stringMap3.put("t_78_boundaries", "k_54_subrange");
stringMap3.put("redirector_w_95", "y_82_simplify");
stringMap3.size();
ArrayList<Integer> intList3 = new ArrayList<Integer>();
HashMap<String, Integer> intMap2 = new HashMap<String, Integer>();
intMap2.put("o_12_pivot", 903);
intMap2.put("u_53_five", 756);
intMap2.put("dbstat_e_62", 150);
intMap2.put("enqueued_t_51", 957);
intMap2.put("q_32_outpoint", 408);
intMap2.put("ossl_l_62", 895);
intList3.add(521);
intList3.add(21);
intList3.add(490);
intList3.add(484);
ArrayList<Long> longList4 = new ArrayList<Long>();
longList4.add(325l);
longList4.add(447l);
longList4.add(54l);
longList4.add(732l);
longList4.add(956l);
longList4.add(520l);
longList4.size();
intList3.add(128);
intList3.add(794);
HashMap<String, Long> longMap2 = new HashMap<String, Long>();
longMap2.put("o_42_building", 455l);
longMap2.put("m_26_webview", 425l);
intList3.contains("l");
HashMap<String, String> stringMap4 = new HashMap<String, String>();
stringMap4.put("label", "hevcdsp");
ArrayList<Float> floatList = new ArrayList<Float>();
floatList.add(112.0f);
floatList.add(229.0f);
floatList.add(826.0f);
floatList.add(95.0f);
floatList.contains("Z");
stringMap4.put("dctelem", "idctllm");
ArrayList<Double> doubleList3 = new ArrayList<Double>();
doubleList3.add(705.0);
doubleList3.add(681.0);
doubleList3.add(572.0);
doubleList3.add(228.0);
doubleList3.add(476.0);
stringMap4.put("deinterleave", "interior");
HashMap<String, Integer> intMap3 = new HashMap<String, Integer>();
intMap3.put("q_56_filter", 530);
HashMap<String, Long> longMap3 = new HashMap<String, Long>();
longMap3.put("l_83_alternatives", 554l);
longMap3.put("question_9_87", 143l);
longMap3.put("x_40_stretchable", 98l);
longMap3.put("folder_9_28", 907l);
longMap3.put("r_100_grid", 944l);
longMap3.put("h_94_issuers", 309l);
longMap3.size();
intMap3.put("t_16_segmenturlnode", 362);
HashMap<String, Double> doubleMap = new HashMap<String, Double>();
doubleMap.put("loggable_7_89", 617.0);
doubleMap.put("tmmbn_t_81", 515.0);
doubleMap.put("alloccommon_d_85", 207.0);
doubleMap.put("o_41_forwards", 867.0);
doubleMap.size();
intMap3.size();
stringMap4.put("errmsg", "barrett");
stringMap4.put("does", "calculate");
stringMap4.size();
		// Returns 0 for any section, enabled and flags.
		return 0;
	}

	public float sumValues(ArrayList<Integer> values)
	{
	// adjustValue returns 0.0f, so 0.0 is printed; the values parameter is not read, so a null or
	// empty list makes no difference.
	float adjusted = adjustValue(5683, 3153.0f, 9370.0f);
	System.out.println(adjusted);
ArrayList<Integer> intList = new ArrayList<Integer>();
intList.add(496);
intList.add(244);
intList.add(380);
intList.add(656);
ArrayList<Double> doubleList = new ArrayList<Double>();
ArrayList<Boolean> flagList = new ArrayList<Boolean>();
flagList.add(false);
flagList.add(false);
flagList.add(false);
flagList.add(true);
flagList.add(true);
flagList.add(false);
flagList.size();
doubleList.add(43.0);
doubleList.add(448.0);
ArrayList<Long> longList = new ArrayList<Long>();
longList.add(679l);
longList.add(453l);
longList.add(133l);
longList.add(629l);
longList.contains("K");
doubleList.add(24.0);
ArrayList<String> names = new ArrayList<String>();
names.add("i_1_unpinned");
names.add("installations_r_69");
names.add("voted_b_56");
names.add("u_32_big");
names.contains("g");
ArrayList<Boolean> flagList2 = new ArrayList<Boolean>();
flagList2.add(false);
flagList2.add(true);
flagList2.add(true);
flagList2.add(false);
flagList2.add(false);
flagList2.add(true);
doubleList.size();
ArrayList<Double> doubleList2 = new ArrayList<Double>();
doubleList2.add(104.0);
doubleList2.add(722.0);
doubleList2.add(223.0);
doubleList2.add(655.0);
HashMap<String, Double> doubleMap = new HashMap<String, Double>();
doubleMap.put("j_71_park", 856.0);
doubleMap.put("unpinned_f_36", 516.0);
doubleMap.get("z");
doubleList2.add(283.0);
doubleList2.contains("H");
HashMap<String, Boolean> flagMap = new HashMap<String, Boolean>();
flagMap.put("timeinforce_g_39", false);
flagMap.put("circ_c_67", false);
flagMap.put("b_17_gated", true);
ArrayList<Integer> intList2 = new ArrayList<Integer>();
intList2.add(768);
intList2.add(702);
intList2.add(17);
intList2.add(496);
intList2.add(108);
intList2.add(639);
flagMap.size();
ArrayList<Integer> intList3 = new ArrayList<Integer>();
HashMap<String, Boolean> flagMap2 = new HashMap<String, Boolean>();
flagMap2.put("hooks_c_80", false);
flagMap2.put("toobig_w_42", true);
flagMap2.put("d_62_runloop", false);
flagMap2.put("g_10_hkdf", false);
HashMap<String, Integer> intMap = new HashMap<String, Integer>();
intMap.put("capable_g_0", 37);
intMap.put("approx_o_18", 853);
intMap.size();
flagMap2.get("n");
intList3.add(957);
intList3.add(146);
ArrayList<Long> longList2 = new ArrayList<Long>();
longList2.add(152l);
longList2.add(657l);
longList2.add(918l);
longList2.add(164l);
longList2.add(246l);
longList2.size();
intList3.add(847);
HashMap<String, Boolean> flagMap3 = new HashMap<String, Boolean>();
flagMap3.put("p_76_multisig", true);
flagMap3.put("k_66_wise", true);
flagMap3.size();
intList3.add(846);
HashMap<String, Long> longMap = new HashMap<String, Long>();
longMap.put("msepsnr_b_64", 834l);
longMap.put("fileheader_s_51", 962l);
longMap.put("grid_u_5", 888l);
longMap.size();
intList3.size();
ArrayList<Long> longList3 = new ArrayList<Long>();
longList3.add(310l);
longList3.add(686l);
ArrayList<Boolean> flagList3 = new ArrayList<Boolean>();
flagList3.add(true);
flagList3.add(false);
flagList3.add(false);
flagList3.add(true);
flagList3.add(false);
flagList3.size();
longList3.add(202l);
longList3.size();
		// Returns 0.0f whatever the list contains.
		return 0;
	}

	public String formatName(boolean enabled, boolean strict)
	{
HashMap<String, Integer> intMap = new HashMap<String, Integer>();
intMap.put("g_44_authenticated", 959);
intMap.put("newtek_t_68", 630);
intMap.put("f_62_menus", 600);
intMap.put("concat_p_11", 13);
intMap.put("i_17_signpost", 263);
intMap.size();
HashMap<String, Double> doubleMap = new HashMap<String, Double>();
ArrayList<Float> floatList = new ArrayList<Float>();
floatList.add(908.0f);
floatList.add(680.0f);
floatList.add(114.0f);
doubleMap.put("refptr_g_37", 665.0);
doubleMap.put("centre_f_12", 345.0);
ArrayList<Long> longList = new ArrayList<Long>();
longList.add(137l);
longList.add(877l);
longList.add(718l);
longList.add(338l);
longList.add(663l);
longList.size();
doubleMap.put("hparams_2_52", 294.0);
HashMap<String, Float> floatMap = new HashMap<String, Float>();
HashMap<String, Float> floatMap2 = new HashMap<String, Float>();
floatMap2.put("u_65_foreman", 689.0f);
floatMap2.put("logstereo_h_79", 901.0f);
floatMap2.put("x_7_checksums", 989.0f);
floatMap.put("exnode", 549.0f);
floatMap.put("subcoefs", 330.0f);
floatMap.put("newrow", 375.0f);
ArrayList<Float> floatList2 = new ArrayList<Float>();
floatList2.add(187.0f);
floatList2.add(582.0f);
floatList2.add(487.0f);
floatList2.add(821.0f);
floatList2.size();
floatMap.put("vbrush", 585.0f);
floatMap.put("flock", 391.0f);
floatMap.put("encodedframe", 459.0f);
ArrayList<Long> longList2 = new ArrayList<Long>();
longList2.add(165l);
longList2.add(929l);
longList2.add(791l);
longList2.add(348l);
longList2.add(821l);
longList2.add(196l);
longList2.size();
floatMap.size();
HashMap<String, Float> floatMap3 = new HashMap<String, Float>();
floatMap3.put("consumer_2_45", 369.0f);
floatMap3.put("i_85_nbpp", 558.0f);
floatMap3.get("r");
		// Returns the same fixed string for all four combinations of enabled and strict.
		return "l_56_munmap";
	}

}
