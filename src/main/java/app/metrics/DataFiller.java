/*
 * Builds small lists, maps, strings and numbers, mostly from literals, and returns them. A few
 * methods call helpers of the same class. fillDefaults uses buildToken, collectValues uses
 * padList, labelFor uses lookupCode and buildFlags, formatCode uses isValid and computeStamp,
 * measure uses computeWeight, buildSequence uses zeroCount, and computeTotal uses randomLabels and
 * fixedSize. The only values that vary between runs are java.util.Random draws, and each draw is
 * clamped to 0 or 1 before use, so most results are fixed values traced below. No result depends
 * on the arguments passed, no method touches the instance fields, and methods can be called in any
 * order; several print to standard output.
 */
package app.metrics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Each call builds fresh local collections and reads no instance state. Calls on one instance
 * therefore do not affect each other, apart from the lines they print to standard output.
 */
public class DataFiller {

	/**
	 * None of the methods in this class reads or assigns these public fields. Locals named stamp,
	 * items and label in fillDefaults, collectValues and labelFor shadow the fields of the same
	 * names, so changing a field changes no result computed here.
	 */
	public HashMap<String, Long> counters;
	public boolean flagged;
	public boolean enabled;
	public float scale;
	public RecordHolder target;
	public ReportBuilder source;
	public boolean active;
	public ArrayList items;
	public float ratio;
	public long stamp;
	public String label;
	public RecordHolder left;
	public RecordHolder right;

	/**
	 * Returns -937 on every call, whatever map and flag are passed. Its one call out is
	 * buildToken, which prints r and returns a token. The token's length is taken without being
	 * stored, and the token is then compared against rvbzg below.
	 */
	public int fillDefaults(HashMap<String, Double> defaults, boolean strict) {
		// buildToken returns one of n_61_setfd, n_61_setfdd, n_61_setfdr or n_61_setfddr,
		// depending on its random draws, and prints the letter r as a side effect.
		String token = buildToken();
		HashMap<String, Boolean> flags = new HashMap<String, Boolean>();
		flags.put("news", false);
		flags.put("accrued_c_12", false);
		flags.put("y_37_activation", false);
		flags.put("metal_y_18", false);
		token.length();
		ArrayList<Float> reports = new ArrayList<Float>();
		reports.add((float) 576);
		reports.add((float) 833);
		reports.add((float) 337);
		reports.add((float) 956);
		reports.size();
		// Every token buildToken can return starts with n_61_setfd, so its content never equals
		// rvbzg. The == operator also compares object identity rather than characters, so this
		// print does not run.
		if (token == "rvbzg") {
			System.out.println(token);
		}
		ArrayList<Double> scores = new ArrayList<Double>();
		scores.add((double) 379);
		scores.add((double) 410);
		scores.add((double) 335);
		ArrayList<Boolean> openFlags = new ArrayList<Boolean>();
		openFlags.add(true);
		openFlags.add(true);
		openFlags.add(false);
		openFlags.add(true);
		openFlags.add(true);
		openFlags.add(true);
		openFlags.size();
		HashMap<String, Double> hashmap1 = new HashMap<String, Double>();
		hashmap1.put("suiteb_w_39", (double) 144);
		hashmap1.put("delsuper", (double) 539);
		hashmap1.put("vpath_9_71", (double) 669);
		hashmap1.put("smoothed_o_5", (double) 100);
		HashMap<String, String> hashmap2 = new HashMap<String, String>();
		hashmap2.put("texturedspenc_5_99", "issue_s_14");
		hashmap2.put("u_84_journalname", "suppression");
		hashmap2.size();
		int threshold = 8913;
		// threshold is fixed at 8913, so this test holds. The nested threshold > 0 test also
		// holds, and both nested maps are built on every call.
		if (threshold >= 8912) {
			HashMap<String, Float> hashmap3 = new HashMap<String, Float>();
			hashmap3.put("string_f_76", (float) 111);
			hashmap3.put("x_14_quantization", (float) 721);
			hashmap3.put("gamut", (float) 531);
			hashmap3.put("slave", (float) 456);
			// get on a key that was never put returns null from HashMap; nothing here depends on
			// the looked-up value.
			hashmap3.get("D");
			if (threshold > 0) {
				HashMap<String, Integer> hashmap4 = new HashMap<String, Integer>();
				hashmap4.put("intrepol", 550);
				hashmap4.put("notice", 968);
				hashmap4.put("pgno", 887);
				hashmap4.size();
			}
		}
		ArrayList<Long> longlist1 = new ArrayList<Long>();
		longlist1.add((long) 982);
		longlist1.add((long) 79);
		longlist1.add((long) 805);
		longlist1.add((long) 376);
		longlist1.contains("c");
		// This int local shadows the long field stamp for the rest of the method; the field keeps
		// its own value.
		int stamp = 22108804;
		HashMap<String, Double> indexedmap1 = new HashMap<String, Double>();
		indexedmap1.put("proposals", (double) 58);
		indexedmap1.put("predict", (double) 463);
		ArrayList<Long> longlist2 = new ArrayList<Long>();
		longlist2.add((long) 757);
		longlist2.add((long) 128);
		longlist2.size();
		indexedmap1.put("strengths", (double) 231);
		indexedmap1.put("pages", (double) 930);
		indexedmap1.get("E");
		HashMap<String, Double> indexedmap2 = new HashMap<String, Double>();
		indexedmap2.put("offline", (double) 46);
		indexedmap2.put("syncpoint", (double) 720);
		indexedmap2.put("purpose", (double) 212);
		indexedmap2.put("lua", (double) 673);
		indexedmap2.put("theta", (double) 608);
		indexedmap2.get("P");
		return -937;
	}

	/**
	 * Returns the two strings 17500.0 and 5772.0, in that order, on every call. Each insert index
	 * is min(nextInt(n), 1) % max(1, size). nextInt gives 0 to n-1, min caps it at 0 or 1, and
	 * with size 0 or 1 the divisor is 1, so the index is 0 both times. The second insert therefore
	 * lands in front of the first.
	 */
	public ArrayList randomLabels() {
		ArrayList<String> stringlist = new ArrayList<String>();
		stringlist.size();
		// (float) 5772 + "" goes through Float.toString and yields 5772.0; the double on the next
		// insert yields 17500.0 the same way through Double.toString.
		stringlist.add(
				Math.min(new Random().nextInt(63), 1) % Math.max(1, stringlist.size()), (float)5772+"");
		stringlist.size();
		stringlist.add(
				Math.min(new Random().nextInt(37), 1) % Math.max(1, stringlist.size()), (double)17500+"");
		return stringlist;
	}

	/**
	 * Returns a raw map with exactly three entries: schiSlippage mapped to Boolean false, and
	 * kickedSwifty and rrorLinebreak mapped to Float 5705.0 and Float 26000.0. Callers must cast
	 * each value according to its key, because the map mixes Boolean and Float. The strict flag is
	 * not read.
	 */
	public HashMap collectValues(boolean strict) {
		ArrayList scores = padList((double) 9246, (long) 5017, (float) 450);
		for (Object t : scores) {
			System.out.println(t);
		}
		scores.size();
		ArrayList<Integer> intlist1 = new ArrayList<Integer>();
		intlist1.add(800);
		intlist1.add(6);
		intlist1.add(771);
		intlist1.add(716);
		intlist1.add(1);
		intlist1.size();
		ArrayList<Boolean> boollist1 = new ArrayList<Boolean>();
		boollist1.add(false);
		boollist1.add(true);
		boollist1.add(false);
		boollist1.add(true);
		boollist1.add(true);
		boollist1.size();
		HashMap<String, Integer> hashmap1 = new HashMap<String, Integer>();
		hashmap1.put("v_0_bracket", 307);
		hashmap1.put("arch_v_70", 157);
		hashmap1.put("h_67_adjacent", 112);
		hashmap1.put("user_t_29", 923);
		// hashmap2 is the returned map; the only puts into it are schiSlippage, kickedSwifty and
		// rrorLinebreak, spread through the method.
		HashMap<String, Object> hashmap2 = new HashMap<String, Object>();
		ArrayList<Float> verses = new ArrayList<Float>();
		verses.add((float) 55);
		verses.add((float) 853);
		verses.size();
		ArrayList<Integer> fragments1 = new ArrayList<Integer>();
		ArrayList<Long> fragments2 = new ArrayList<Long>();
		fragments2.add((long) 491);
		fragments2.add((long) 190);
		fragments2.add((long) 182);
		fragments2.add((long) 677);
		fragments2.add((long) 111);
		fragments2.add((long) 801);
		fragments2.contains("e");
		fragments1.add(669);
		fragments1.add(504);
		fragments1.contains("R");
		hashmap2.put("schiSlippage", false);
		HashMap<String, Double> indexedmap1 = new HashMap<String, Double>();
		indexedmap1.put("conforms_o_45", (double) 476);
		indexedmap1.put("packed_o_82", (double) 583);
		indexedmap1.put("reference", (double) 527);
		indexedmap1.put("g_87_temporal", (double) 484);
		indexedmap1.put("mpsub", (double) 198);
		indexedmap1.put("oldlist_a_35", (double) 951);
		indexedmap1.size();
		HashMap<String, Float> indexedmap2 = new HashMap<String, Float>();
		HashMap<String, Integer> indexedmap3 = new HashMap<String, Integer>();
		indexedmap3.put("drawing_e_52", 500);
		indexedmap3.put("segdata_d_23", 937);
		indexedmap3.put("r_39_sendmbuf", 147);
		indexedmap2.put("unchanged", (float) 435);
		indexedmap2.put("showwavespic", (float) 811);
		indexedmap2.put("ctxidxinc", (float) 917);
		// kickedSwifty gets the same number as num on the next line, but the two are separate
		// literals, so editing one does not change the other.
		hashmap2.put("kickedSwifty", (float) 5705);
		int num = 5705;
		HashMap<String, Integer> hashmap3 = new HashMap<String, Integer>();
		hashmap3.put("nonnullkeychain_3_19", 103);
		hashmap3.put("refer", 49);
		hashmap3.put("uyvytoyuv", 168);
		hashmap3.put("outqueue", 374);
		hashmap3.put("asmdefs", 53);
		hashmap3.get("l");
		ArrayList<Float> items = new ArrayList<Float>();
		items.add((float) 403);
		items.add((float) 884);
		items.add((float) 444);
		items.contains("_");
		HashMap<String, Long> fields = new HashMap<String, Long>();
		fields.put("mbpost", (long) 503);
		fields.put("gno", (long) 843);
		fields.put("lockable", (long) 406);
		fields.put("existed", (long) 645);
		fields.put("logtan", (long) 512);
		fields.put("concatenated", (long) 488);
		fields.size();
		hashmap2.put("rrorLinebreak", (float) 26000);
		// magnitude is 26000 when the chain below is tested, so none of the 30, 45, 62 or 68 cases
		// matches and control goes straight to the return.
		int magnitude = 26000;
		ArrayList<Double> numbers = new ArrayList<Double>();
		numbers.add((double) 383);
		numbers.add((double) 983);
		numbers.add((double) 571);
		numbers.contains("m");
		ArrayList<Boolean> indexedlist1 = new ArrayList<Boolean>();
		indexedlist1.add(true);
		indexedlist1.add(false);
		ArrayList<Double> doublelist1 = new ArrayList<Double>();
		doublelist1.add((double) 878);
		doublelist1.add((double) 340);
		indexedlist1.add(true);
		indexedlist1.add(false);
		indexedlist1.add(true);
		HashMap<String, Double> indexedmap4 = new HashMap<String, Double>();
		indexedmap4.put("family", (double) 545);
		indexedmap4.put("deletions_h_92", (double) 448);
		indexedmap4.put("nocase_9_63", (double) 242);
		indexedmap4.put("rtree", (double) 977);
		indexedmap4.put("cliptest", (double) 467);
		indexedmap4.put("over_0_17", (double) 515);
		indexedmap4.size();
		if (magnitude == 30) {
			int temp = magnitude * 59;
			HashMap<String, String> hashmap5 = new HashMap<String, String>();
			hashmap5.put("silent_k_54", "bnhex_m_15");
			hashmap5.put("disk", "monospaced_1_88");
			hashmap5.size();
			// The clamp temp > 1 ? 1 : temp makes this test hold whenever temp is at least 1. For
			// magnitude 30, temp is 30 * 59 = 1770, the clamp gives 1, and 1 <= 1 lets the inner
			// maps be built.
			if (1 <= (temp > 1 ? 1 : temp)) {
				HashMap<String, Long> hashmap6 = new HashMap<String, Long>();
				hashmap6.put("quantize", (long) 619);
				hashmap6.put("respond_5_76", (long) 215);
				hashmap6.put("webcam_a_80", (long) 516);
				hashmap6.put("s_50_mulhi", (long) 915);
				hashmap6.put("xvag_r_12", (long) 54);
				hashmap6.put("m_21_cosignatory", (long) 965);
				hashmap6.get("n");
				ArrayList<Boolean> indexedlist2 = new ArrayList<Boolean>();
				indexedlist2.add(false);
				indexedlist2.add(true);
				indexedlist2.add(true);
				indexedlist2.add(false);
				indexedlist2.size();
				HashMap<String, Long> hashmap7 = new HashMap<String, Long>();
				hashmap7.put("g_37_queued", (long) 834);
				hashmap7.put("location", (long) 426);
				hashmap7.put("u_58_remuxer", (long) 862);
				hashmap7.put("revoking_h_43", (long) 498);
				hashmap7.put("utfto", (long) 87);
				hashmap7.put("indictor_3_71", (long) 876);
			}
		} else if (magnitude == 45) {
			// In the 45 case, magnitude > 1 holds, so magnitude is reset to 1. The following 1 <
			// magnitude test then fails, so the second block cannot run after this one.
			if (magnitude > 1) {
				HashMap<String, Double> hashmap8 = new HashMap<String, Double>();
				hashmap8.put("xcbgrab", (double) 120);
				hashmap8.put("conanfile", (double) 195);
				hashmap8.put("r_33_deprecations", (double) 931);
				hashmap8.put("g_82_preprocess", (double) 81);
				hashmap8.put("touched_a_30", (double) 276);
				hashmap8.put("tranfser_k_33", (double) 37);
				magnitude = 1;
			}
			if (1 < magnitude) {
				ArrayList<Boolean> boollist2 = new ArrayList<Boolean>();
				boollist2.add(true);
				boollist2.add(false);
				boollist2.add(false);
				boollist2.add(true);
				boollist2.add(false);
				boollist2.contains("E");
				HashMap<String, Double> hashmap9 = new HashMap<String, Double>();
				hashmap9.put("i_47_bncbb", (double) 392);
				hashmap9.put("optional", (double) 274);
				hashmap9.get("G");
				ArrayList<Float> fragments3 = new ArrayList<Float>();
				fragments3.add((float) 492);
				fragments3.add((float) 97);
				fragments3.contains("c");
				HashMap<String, Integer> hashmap10 = new HashMap<String, Integer>();
				hashmap10.put("passf", 470);
				hashmap10.put("gethostbyname", 791);
			}
		} else if (magnitude == 62) {
		} else if (magnitude == 68) {

			HashMap<String, Float> hashmap11 = new HashMap<String, Float>();
			hashmap11.put("docid", (float) 181);
			hashmap11.put("disp", (float) 336);
		
			HashMap<String, Long> hashmap12 = new HashMap<String, Long>();
			hashmap12.put("lhs_1_49", (long) 287);
			hashmap12.put("text", (long) 750);
			hashmap12.put("internationally_e_87", (long) 786);
			hashmap12.put("out_5_73", (long) 116);
			hashmap12.put("vble", (long) 878);
			hashmap12.size();
			hashmap11.put("pose", (float) 796);
			ArrayList<Float> floats2 = new ArrayList<Float>();
			floats2.add((float) 570);
			floats2.add((float) 697);
			floats2.size();
			hashmap11.put("oneinch", (float) 499);
			hashmap11.get("3");
		}
		return hashmap2;
	}

	/**
	 * Returns [3733.0] on every call; none of the three parameters is read. The two maps declared
	 * first are created empty and never filled, so the loops that would append one entry per key
	 * contribute nothing.
	 */
	public ArrayList padList(double number, long longNumber, float floatNumber) {
		HashMap<String, Float> hashmap1 = new HashMap<String, Float>();
		HashMap<String, Integer> indexedmap1 = new HashMap<String, Integer>();
		ArrayList<Float> floats = new ArrayList<Float>();
		floats.size();
		// On the empty list, max(1, 0) is 1, so min(nextInt(91), 1) % 1 is 0. The insert at index
		// 0 is within bounds; an index above the list size would throw IndexOutOfBoundsException.
		floats.add(Math.min(new Random().nextInt(91), 1) % Math.max(1, floats.size()), (float) 3733);
		int i = 0;
		// This loop appends one 0.0 per key of hashmap1. The map has no keys, so the loop
		// condition fails on the first check.
		while (i < hashmap1.keySet().size()) {
			floats.add((float) 0);
			i = i + 1;
		}
		// This loop appends each value of indexedmap1 as a float. The map has no entries, so no
		// values are added; a null value would throw when unboxed.
		for (Map.Entry<String, Integer> entry : indexedmap1.entrySet()) {
			floats.add((float) entry.getValue());
		}
		return floats;
	}

	/**
	 * Returns 0 for any flag. makeEntries uses this value as its loop bound, so the loop there is
	 * skipped.
	 */
	public int chooseCount(boolean strict) {
		return 0;
	}

	/**
	 * Returns true for any list, map and index; formatCode prints ffcx because of this result.
	 */
	public boolean isValid(ArrayList<Float> items, HashMap<String, Integer> lookup, int index) {
		HashMap<String, Float> hashmap2 = new HashMap<String, Float>();
		return true;
	}

	/**
	 * Returns the one-element list [9492] on every call. The other maps and lists built in between
	 * stay local to the call and do not feed the result.
	 */
	public ArrayList makeEntries() {
		boolean s = true;
		int index2 = 3;
		int count = chooseCount(s);
		// count is 0 from chooseCount, so count > index2 (3) fails and the loop is skipped. With
		// count 5, the loop would step i to 3, print 3 and stop at the break.
		if (count > index2) {
			int i = 0;
			while (i < count) {
				i = i + 1;
				if (i == index2) {
					System.out.println(i);
					break;
				}
			}
		}

		HashMap<String, Boolean> hashmap3 = new HashMap<String, Boolean>();
		hashmap3.put("closest_1_18", true);
		hashmap3.put("qnos_j_54", false);
		hashmap3.put("pkpkey", true);
		ArrayList<Integer> codes = new ArrayList<Integer>();
		codes.add(764);
		codes.add(385);
		codes.add(996);
		codes.size();
		HashMap<String, Integer> hashmap4 = new HashMap<String, Integer>();
		hashmap4.put("scalar", 706);
		HashMap<String, Integer> hashmap5 = new HashMap<String, Integer>();
		hashmap5.put("cdxl", 446);
		hashmap5.put("recurse_d_42", 750);
		hashmap5.put("e_35_blockquote", 638);
		hashmap5.put("backround_i_53", 512);
		hashmap5.put("termset_y_57", 647);
		hashmap5.put("e_82_nagle", 592);
		hashmap5.get("g");
		hashmap4.put("composed", 830);
		hashmap4.put("getnpasses", 765);
		hashmap4.put("conflicting", 901);
		HashMap<String, Boolean> hashmap1 = new HashMap<String, Boolean>();
		hashmap1.put("punch_n_11", false);
		hashmap1.put("formatting", false);
		hashmap1.put("i_63_vdebug", true);
		hashmap1.put("leafnode_f_0", false);
		hashmap1.put("n_96_mbsegmentation", false);
		hashmap1.put("putstr_j_65", false);
		hashmap1.get("M");
		hashmap4.put("zlibprime", 41);
		hashmap4.get("z");
		ArrayList<Integer> intlist1 = new ArrayList<Integer>();
		ArrayList<Double> doublelist2 = new ArrayList<Double>();
		doublelist2.add((double) 690);
		doublelist2.add((double) 754);
		doublelist2.add((double) 573);
		doublelist2.add((double) 932);
		doublelist2.add((double) 958);
		doublelist2.size();
		intlist1.size();
		ArrayList<Integer> intlist2 = new ArrayList<Integer>();
		intlist2.add(333);
		intlist2.add(235);
		intlist2.add(575);
		intlist2.add(532);
		intlist2.add(886);
		intlist2.add(278);
		intlist2.contains("0");
		HashMap<String, Integer> hashmap6 = new HashMap<String, Integer>();
		hashmap6.put("radians", 340);
		hashmap6.put("hinted", 164);
		hashmap6.put("promoted", 931);
		hashmap6.put("elligible", 402);
		hashmap6.put("yuvrgb", 572);
		hashmap6.get("Y");
		// intlist1 is still empty here, so max(1, 0) is 1 and any capped draw modulo 1 gives index
		// 0. That keeps the add(index, 9492) further down within bounds, because index 0 is the
		// only valid insert position on an empty list.
		int index = Math.min(new Random().nextInt(3), 1) % Math.max(1, intlist1.size());
		ArrayList<String> labels = new ArrayList<String>();
		HashMap<String, Integer> indexedmap2 = new HashMap<String, Integer>();
		indexedmap2.put("words", 553);
		indexedmap2.put("z_9_tone", 949);
		indexedmap2.size();
		labels.add("n_7_arequest");
		labels.add("conforms");
		labels.add("exists");
		ArrayList<String> lines = new ArrayList<String>();
		lines.add("p_42_gamuts");
		lines.add("bwdif");
		lines.add("pornography_a_17");
		lines.add("validate");
		lines.add("minimized");
		lines.contains("q");
		labels.add("month");
		labels.add("ticket");
		labels.size();
		// This insert is the only element ever added to intlist1, which is the list returned
		// below.
		intlist1.add(index, 9492);
		ArrayList<Integer> intlist3 = new ArrayList<Integer>();
		intlist3.add(783);
		intlist3.add(762);
		intlist3.add(579);
		intlist3.add(331);
		intlist3.add(772);
		HashMap<String, Long> hashmap7 = new HashMap<String, Long>();
		hashmap7.put("b_46_mid", (long) 510);
		hashmap7.put("k_79_expected", (long) 459);
		hashmap7.put("explicit_k_41", (long) 882);
		hashmap7.put("recp", (long) 709);
		hashmap7.put("pasteboard_0_70", (long) 383);
		hashmap7.put("j_41_textle", (long) 277);
		hashmap7.get("q");
		intlist3.add(759);
		ArrayList<String> strings2 = new ArrayList<String>();
		strings2.add("switch_1_27");
		strings2.add("soabort_x_2");
		strings2.add("g_61_selectop");
		strings2.add("u_32_checkmarks");
		strings2.size();
		ArrayList<Float> floats = new ArrayList<Float>();
		ArrayList<Long> longs2 = new ArrayList<Long>();
		longs2.add((long) 327);
		longs2.add((long) 281);
		longs2.add((long) 532);
		longs2.add((long) 472);
		longs2.add((long) 574);
		longs2.add((long) 674);
		longs2.contains("C");
		floats.add((float) 439);
		floats.add((float) 603);
		ArrayList<Long> longlist3 = new ArrayList<Long>();
		longlist3.add((long) 225);
		longlist3.add((long) 364);
		longlist3.add((long) 573);
		longlist3.add((long) 380);
		longlist3.size();
		floats.add((float) 775);
		floats.contains("Y");
		return intlist1;
	}

	/**
	 * Returns 90 for any string and flag; labelFor tests this value against 1 and so prints 0.
	 */
	public int lookupCode(String lhs, boolean s) {
		int index3 = 90;
		return index3;
	}

	/**
	 * Returns 24 for any list and number; buildFlags tests the result against 4, so its print
	 * there does not run.
	 */
	public int sizeOf(ArrayList<Long> intlist, long lhs) {
		HashMap<String, Double> hashmap9 = new HashMap<String, Double>();
		int size = 24;
		return size;
	}

	/**
	 * Returns [false, true] on every call; lhs is not read. hashmap10 and indexedmap3 are created
	 * empty, so the loops that would add one flag per stored value add nothing. Only the two
	 * random-index inserts shape the list.
	 */
	public final ArrayList buildFlags(long lhs) {
		int rhs = 2102;
		// sizeOf returns 24 whatever it is given, so result is 24 and the == 4 test fails.
		int result = sizeOf(new ArrayList<Long>(), rhs);
		if (result == 4) {
			System.out.println(result);
		}
		HashMap<String, Double> hashmap10 = new HashMap<String, Double>();
		HashMap<String, Float> indexedmap3 = new HashMap<String, Float>();
		ArrayList<Boolean> boollist3 = new ArrayList<Boolean>();
		// Adds one flag per entry: true when the value is positive, false when it is zero or
		// negative. A null value would throw at out > 0 when unboxed.
		for (Map.Entry<String, Double> thing : hashmap10.entrySet()) {
			Double out = thing.getValue();
			boolean checker = false;
			if (out > 0) {
				checker = true;
			}
			boollist3.add(checker);
		}
		boollist3.size();
		// The list is empty, so max(1, 0) is 1 and the index is min(nextInt(100), 1) % 1 = 0; true
		// becomes element 0.
		boollist3.add(Math.min(new Random().nextInt(100), 1) % Math.max(1, boollist3.size()), true);
		boollist3.size();
		HashMap<String, Float> hashmap11 = new HashMap<String, Float>();
		hashmap11.put("f_6_band", (float) 944);
		hashmap11.put("p_62_reconstructed", (float) 105);
		hashmap11.put("globally", (float) 30);
		// The list now holds one element, so max(1, 1) is 1 and the index is again 0. false is
		// inserted in front of true, giving [false, true].
		boollist3.add(Math.min(new Random().nextInt(72), 1) % Math.max(1, boollist3.size()), false);
		int levels = 0;
		ArrayList<Double> numbers2 = new ArrayList<Double>();
		numbers2.add((double) 635);
		numbers2.add((double) 255);
		numbers2.size();
		ArrayList<Long> sources = new ArrayList<Long>();
		sources.add((long) 761);
		sources.add((long) 523);
		sources.add((long) 480);
		sources.add((long) 262);
		sources.add((long) 613);
		sources.contains("P");
		int i = 1;
		// The clamp gives 1 when levels is above 1 and levels itself otherwise, so 1 <= clamp
		// holds only when levels is at least 1. With levels at 0, hashmap12 is not built.
		if (i <= (levels > 1 ? 1 : levels)) {
			HashMap<String, String> hashmap12 = new HashMap<String, String>();
			hashmap12.put("synthesized_j_36", "etadata");
			hashmap12.put("prefetcher_u_98", "ident");
			hashmap12.put("vsad_q_21", "credibility");
			hashmap12.put("float", "z_5_manifest");
			hashmap12.put("i_80_stco", "f_54_idctrow");
		}
		i = 0;
		// Each pass rebuilds the key array and reads the value at position i, then adds whether it
		// is positive. indexedmap3 has no keys, so the loop exits at once.
		while (i < indexedmap3.keySet().size()) {
			boollist3.add(
					indexedmap3.get(
							indexedmap3.keySet().toArray()[i])> 0);
			i = i + 1;
		}
		return boollist3;
	}

	/**
	 * Returns true for any number. buildToken compares this result with its own true flag, so its
	 * ok print does not run.
	 */
	public boolean isReady(double number) {
		boolean number1 = true;
		return number1;
	}

	/**
	 * Returns countquant for any number. On the way it prints ffcx, because isValid is true, and
	 * then 6747840, the value computeStamp returns, because that value exceeds 35.
	 */
	public String formatCode(double number) {
		if (isValid(new ArrayList<Float>(), new HashMap<String, Integer>(), 3383)) {
			System.out.println("ffcx");
		}
		String str = "countquant";
		long score = computeStamp("swapped_6_24", (double) 4190, (double) 1503);
		// computeStamp returns 6747840, which fits in an int, so the cast leaves it unchanged and
		// the >= 423 test holds.
		if ((int) score >= 423) {
			ArrayList<Double> values = new ArrayList<Double>();
			values.add((double) 46);
			values.add((double) 998);
			values.add((double) 759);
			values.size();
		}
		if (score > 35) {
			System.out.println(score);
			HashMap<String, String> hashmap13 = new HashMap<String, String>();
			hashmap13.put("applying", "n_76_injection");
			hashmap13.put("probe", "trezor");
			hashmap13.put("slop", "pniels");
			hashmap13.put("voters_g_49", "threadname_a_15");
			hashmap13.put("greys_c_22", "ctrl");
			hashmap13.put("tess", "activator_w_0");
		}
		HashMap<String, Integer> indexedmap4 = new HashMap<String, Integer>();
		indexedmap4.put("comp", 735);
		indexedmap4.put("str", 788);
		indexedmap4.put("snapped", 537);
		indexedmap4.put("illumination", 491);
		ArrayList<Integer> intlist3 = new ArrayList<Integer>();
		intlist3.add(957);
		intlist3.add(564);
		intlist3.add(485);
		intlist3.add(734);
		intlist3.add(235);
		HashMap<String, Float> indexedmap5 = new HashMap<String, Float>();
		indexedmap5.put("dword", (float) 592);
		indexedmap5.put("startmarker", (float) 830);
		indexedmap5.put("manual", (float) 633);
		HashMap<String, Double> indexedmap6 = new HashMap<String, Double>();
		indexedmap6.put("participants_l_22", (double) 543);
		indexedmap6.put("pinner", (double) 652);
		indexedmap6.put("document_k_59", (double) 633);
		indexedmap6.put("sourceid", (double) 988);
		indexedmap6.put("j_13_components", (double) 73);
		indexedmap6.get("z");
		indexedmap5.put("poses", (float) 156);
		ArrayList<Integer> intlist4 = new ArrayList<Integer>();
		intlist4.add(383);
		intlist4.add(854);
		intlist4.add(579);
		intlist4.size();
		indexedmap5.put("rtcc", (float) 80);
		indexedmap5.size();
		int base = 4312;
		HashMap<String, Integer> indexedmap7 = new HashMap<String, Integer>();
		ArrayList<Long> sequence = new ArrayList<Long>();
		sequence.add((long) 301);
		sequence.add((long) 421);
		sequence.add((long) 578);
		sequence.add((long) 982);
		sequence.add((long) 741);
		indexedmap7.put("quota", 332);
		indexedmap7.put("partial", 349);
		indexedmap7.put("extracfg", 197);
		HashMap<String, Long> hashmap14 = new HashMap<String, Long>();
		hashmap14.put("fits", (long) 160);
		hashmap14.put("welsenc", (long) 139);
		hashmap14.size();
		indexedmap7.put("connectivity", 199);
		indexedmap7.size();
		ArrayList<Boolean> indexedlist3 = new ArrayList<Boolean>();
		indexedlist3.add(true);
		indexedlist3.add(true);
		indexedlist3.size();
		ArrayList<Boolean> states = new ArrayList<Boolean>();
		states.add(false);
		states.add(true);
		states.add(false);
		states.add(false);
		states.add(false);
		states.size();
		// base > 0 ? 0 : base is 0 for any base of 0 or more, and base itself when base is
		// negative, so this block runs exactly when base is not negative. With base 4312, the
		// clamp gives 0 and 0 >= 0 holds.
		if ((base > 0 ? 0 : base) >= 0) {
			ArrayList<Float> levels2 = new ArrayList<Float>();
			levels2.add((float) 200);
			levels2.add((float) 443);
			levels2.size();
			HashMap<String, Long> filtered = new HashMap<String, Long>();
			filtered.put("verlay", (long) 212);
			filtered.put("epaf", (long) 788);
			ArrayList<Double> output = new ArrayList<Double>();
			HashMap<String, Double> hashmap1 = new HashMap<String, Double>();
			hashmap1.put("m_100_amrwbdec", (double) 486);
			hashmap1.put("packeted_u_12", (double) 693);
			hashmap1.put("reorder_u_55", (double) 16);
			hashmap1.put("appveyor", (double) 473);
			hashmap1.size();
			output.add((double) 900);
			output.add((double) 877);
			output.add((double) 679);
			ArrayList<Float> series = new ArrayList<Float>();
			series.add((float) 483);
			series.add((float) 314);
			series.add((float) 733);
			series.add((float) 995);
			series.size();
			output.add((double) 291);
			output.add((double) 23);
			output.add((double) 626);
			output.size();
			ArrayList<Float> floats2 = new ArrayList<Float>();
			HashMap<String, Integer> indexedmap8 = new HashMap<String, Integer>();
			indexedmap8.put("forever", 833);
			indexedmap8.put("nanoseconds", 46);
			indexedmap8.put("n_81_accessing", 911);
			indexedmap8.put("posters", 402);
			indexedmap8.put("race", 314);
			indexedmap8.put("culshift_m_86", 29);
			floats2.add((float) 836);
			floats2.add((float) 145);
			floats2.contains("C");
		}
		return str;
	}

	/**
	 * Returns cyclic for any number. It prints 0 because lookupCode gives 90, which passes both
	 * tests. It then prints false and true, the two flags from buildFlags(5926).
	 */
	public String labelFor(float number) {
		int threshold = lookupCode("dlta_s_49", true);
		if (threshold > 1 && threshold > 0) {
			System.out.println(0);
		}
		String label = "cyclic";
		ArrayList<Boolean> indexedlist = buildFlags(5926);
		for (Object num : indexedlist) {
			System.out.println(num);
		}
		int size = indexedlist.size();
		// size > size - 1 holds for any int except Integer.MIN_VALUE, where size - 1 wraps around.
		// A list size is never negative, so this block runs on every call.
		if (size > (size - 1)) {
			int j = size + 0;
		}
		HashMap<String, Boolean> hashmap = new HashMap<String, Boolean>();
		hashmap.put("libswresample", true);
		hashmap.put("termination", true);
		hashmap.put("txtobj_r_12", false);
		hashmap.put("u_66_sanitized", false);
		hashmap.size();
		ArrayList<Long> sizes = new ArrayList<Long>();
		sizes.add((long) 523);
		sizes.add((long) 20);
		sizes.add((long) 610);
		sizes.add((long) 986);
		sizes.add((long) 985);
		sizes.size();
		ArrayList<Double> numbers = new ArrayList<Double>();
		numbers.add((double) 736);
		numbers.add((double) 104);
		numbers.add((double) 686);
		numbers.add((double) 755);
		numbers.add((double) 296);
		numbers.add((double) 618);
		numbers.size();
		return label;
	}

	/**
	 * Returns 0.0 for any amount; fixedSize prints this value because 0.0 <= 7.
	 */
	public double scaleValue(float amount) {
		HashMap<String, Long> hashmap1 = new HashMap<String, Long>();
		double value = 0;
		return value;
	}

	/**
	 * Returns 0 for any arguments. level starts at 4812, so the first block runs and sets level to
	 * 0. The later 1 <= level test then fails on every call.
	 */
	public final float computeWeight(float first, float second, boolean flag) {
		ArrayList<Double> weights = new ArrayList<Double>();
		weights.add((double) 644);
		weights.add((double) 383);
		weights.add((double) 557);
		weights.add((double) 249);
		weights.add((double) 910);
		weights.size();
		new ArrayList<Object>();
		new HashMap<String, Object>();
		new ArrayList<Object>();
		int level = 4812;
		if (level > 0) {
			HashMap<String, Double> hashmap1 = new HashMap<String, Double>();
			hashmap1.put("hypotheses_7_71", (double) 493);
			hashmap1.put("male_8_47", (double) 284);
			hashmap1.put("stay", (double) 736);
			hashmap1.put("e_16_dnow", (double) 452);
			hashmap1.put("equilibrium", (double) 68);
			hashmap1.get("b");
			level = 0;
		}
		if (1 <= level) {
			ArrayList<Boolean> boollist1 = new ArrayList<Boolean>();
			boollist1.add(false);
			boollist1.add(true);
			boollist1.contains("H");
		}
		return 0;
	}

	/**
	 * Returns 0 for any flag and text. computeWeight gives 0, so weight == 77 fails and code is 0,
	 * which matches none of the 11 to 86 cases in the chain below.
	 */
	public float measure(boolean flag, String text) {
		float weight = computeWeight((float) 6093, (float) 9888, true);
		if (weight == 77) {
			System.out.println(weight);
			ArrayList<Long> longlist1 = new ArrayList<Long>();
			longlist1.add((long) 727);
			longlist1.add((long) 479);
			longlist1.add((long) 726);
			longlist1.contains("a");
		}
		int code = (int) weight;
		if (code == 11) {
			int scaled = code * 26;
			// For code 11, scaled is 11 * 26 = 286 and the clamp gives 1, so 1 <= 1 holds and the
			// inner map is built.
			if (1 <= (scaled > 1 ? 1 : scaled)) {
				HashMap<String, Boolean> hashmap1 = new HashMap<String, Boolean>();
				hashmap1.put("hot_z_33", true);
				hashmap1.put("softthresh_r_82", false);
				hashmap1.put("k_27_buy", false);
				hashmap1.size();
			}
		} else if (code == 22) {
			// code > code - 1 holds for any int except Integer.MIN_VALUE, so in the 22 case this
			// inner block always runs.
			if (code > code - 1) {
				int shifted = code + 0;
			}
		} else if (code == 37) {
			HashMap<String, Float> hashmap1 = new HashMap<String, Float>();
			hashmap1.put("accessors_u_33", (float) 991);
			hashmap1.put("dxtys_e_31", (float) 659);
			hashmap1.get("0");
		} else if (code == 52) {
			if (code > 0) {
				HashMap<String, Boolean> hashmap1 = new HashMap<String, Boolean>();
				hashmap1.put("sent", true);
				hashmap1.put("s_78_disappearing", true);
				hashmap1.put("n_93_using", false);
				hashmap1.put("e_4_decompand", true);
				hashmap1.size();
			}
		} else if (code == 74) {
			// For code 74, scaled would be 74 * 89 = 6586; no later step reads it.
			int scaled = code * 89;
		} else if (code == 76) {
			HashMap<String, Long> hashmap1 = new HashMap<String, Long>();
			hashmap1.put("selector", (long) 704);
			hashmap1.put("basename_q_66", (long) 876);
			hashmap1.put("ath_t_30", (long) 714);
			hashmap1.put("j_35_timeinfo", (long) 792);
			hashmap1.size();
		} else if (code == 86) {
			ArrayList<Double> doublelist1 = new ArrayList<Double>();
			doublelist1.add((double) 874);
			doublelist1.add((double) 498);
			doublelist1.size();
			if (code > 0) {
				HashMap<String, Double> hashmap1 = new HashMap<String, Double>();
				hashmap1.put("apis", (double) 545);
				hashmap1.put("iqmp_5_5", (double) 861);
				hashmap1.size();
			}
		}
		ArrayList<Double> numbers = new ArrayList<Double>();
		numbers.add((double) 470);
		numbers.add((double) 446);
		numbers.add((double) 266);
		numbers.add((double) 213);
		numbers.add((double) 121);
		numbers.size();
		ArrayList<Long> longlist2 = new ArrayList<Long>();
		longlist2.add((long) 783);
		longlist2.add((long) 81);
		longlist2.add((long) 380);
		longlist2.add((long) 756);
		longlist2.size();
		ArrayList<Double> doublelist2 = new ArrayList<Double>();
		doublelist2.add((double) 152);
		doublelist2.add((double) 541);
		doublelist2.add((double) 182);
		doublelist2.add((double) 269);
		doublelist2.add((double) 459);
		ArrayList<Float> floats1 = new ArrayList<Float>();
		floats1.add((float) 303);
		floats1.add((float) 881);
		floats1.contains("M");
		doublelist2.add((double) 711);
		HashMap<String, Long> hashmap2 = new HashMap<String, Long>();
		hashmap2.put("e_91_getpaddrs", (long) 383);
		hashmap2.put("concatenation", (long) 839);
		hashmap2.get("F");
		ArrayList<Float> floats2 = new ArrayList<Float>();
		floats2.add((float) 608);
		floats2.add((float) 856);
		HashMap<String, Boolean> hashmap3 = new HashMap<String, Boolean>();
		hashmap3.put("stdout", false);
		hashmap3.put("c_86_dptrs", false);
		hashmap3.put("o_97_halt", true);
		hashmap3.size();
		floats2.add((float) 668);
		floats2.add((float) 447);
		floats2.size();
		ArrayList<Long> longlist3 = new ArrayList<Long>();
		longlist3.add((long) 703);
		longlist3.add((long) 283);
		longlist3.add((long) 757);
		longlist3.add((long) 943);
		longlist3.add((long) 289);
		ArrayList<Double> doublelist3 = new ArrayList<Double>();
		ArrayList<Double> doublelist4 = new ArrayList<Double>();
		doublelist4.add((double) 907);
		doublelist4.add((double) 407);
		doublelist4.size();
		doublelist3.add((double) 199);
		doublelist3.add((double) 250);
		doublelist3.add((double) 837);
		doublelist3.add((double) 293);
		HashMap<String, Boolean> hashmap4 = new HashMap<String, Boolean>();
		hashmap4.put("submodule", true);
		hashmap4.put("promise", true);
		hashmap4.put("now_9_85", true);
		hashmap4.put("hoto_1_67", true);
		hashmap4.size();
		doublelist3.add((double) 1000);
		doublelist3.size();
		HashMap<String, Boolean> hashmap5 = new HashMap<String, Boolean>();
		hashmap5.put("sharedkey_w_18", true);
		hashmap5.put("sonic", false);
		hashmap5.put("g_84_planarx", false);
		hashmap5.put("n_67_static", false);
		HashMap<String, String> hashmap6 = new HashMap<String, String>();
		ArrayList<Double> doublelist5 = new ArrayList<Double>();
		doublelist5.add((double) 38);
		doublelist5.add((double) 275);
		doublelist5.add((double) 465);
		doublelist5.size();
		hashmap6.put("copyright_m_62", "sbox");
		hashmap6.put("outfile", "refill");
		hashmap6.size();
		ArrayList<Float> floats3 = new ArrayList<Float>();
		floats3.add((float) 551);
		floats3.add((float) 800);
		floats3.size();
		ArrayList<Float> floats4 = new ArrayList<Float>();
		floats4.add((float) 961);
		floats4.add((float) 813);
		floats4.add((float) 589);
		floats4.add((float) 266);
		floats4.add((float) 502);
		floats4.size();
		HashMap<String, Boolean> hashmap7 = new HashMap<String, Boolean>();
		hashmap7.put("iplimage_5_35", false);
		hashmap7.put("f_98_dimens", true);
		hashmap7.put("crldp", true);
		hashmap7.put("flex_2_45", true);
		hashmap7.put("amera_q_71", true);
		hashmap7.put("xiph_c_1", true);
		HashMap<String, Float> hashmap8 = new HashMap<String, Float>();
		hashmap8.put("chunkychunky", (float) 770);
		hashmap8.put("attrbute", (float) 910);
		hashmap8.put("c_15_hstring", (float) 742);
		hashmap8.size();
		HashMap<String, Float> hashmap9 = new HashMap<String, Float>();
		hashmap9.put("orig", (float) 772);
		hashmap9.put("mvcomponent", (float) 735);
		hashmap9.put("qminmax_3_87", (float) 972);
		hashmap9.put("r_61_visible", (float) 529);
		hashmap9.put("q_23_unresolved", (float) 462);
		hashmap9.put("o_19_erode", (float) 211);
		hashmap9.size();
		HashMap<String, Boolean> hashmap10 = new HashMap<String, Boolean>();
		hashmap10.put("r_97_rvdata", false);
		hashmap10.put("compacted_y_66", true);
		hashmap10.put("gwei", false);
		hashmap10.put("i_7_addition", false);
		hashmap10.put("asterisk_f_7", true);
		hashmap10.size();
		return 0;
	}

	/**
	 * Returns an empty list for any arguments. It prints three lines: 0 from zeroCount, then lhqo:
	 * deleting, then the letter d.
	 */
	public ArrayList buildSequence(long source, String s, double amount) {

		int sum = zeroCount();
		// zeroCount returns 0, and 0 <= 86, so 0 is printed.
		if (sum <= 86) {
			System.out.println(sum);
		}
		ArrayList<Integer> numbers2 = new ArrayList<Integer>();
		HashMap<String, Long> hashmap2 = new HashMap<String, Long>();
		hashmap2.put("v_100_schedule", (long) 392);
		hashmap2.put("deadline", (long) 626);
		hashmap2.get("N");
		numbers2.add(523);
		numbers2.add(569);
		numbers2.add(252);
		numbers2.size();
		ArrayList<String> messages2 = new ArrayList<String>();
		ArrayList<Long> intervals = new ArrayList<Long>();
		intervals.add((long) 75);
		intervals.add((long) 825);
		intervals.add((long) 985);
		intervals.add((long) 670);
		intervals.add((long) 254);
		intervals.contains("m");
		HashMap<String, Float> hashmap3 = new HashMap<String, Float>();
		hashmap3.put("vlbuf", (float) 424);
		hashmap3.put("deferred", (float) 455);
		hashmap3.put("net", (float) 638);
		hashmap3.get("l");
		String str = "deleting";
		String result = "lhqo" + ": " + str;
		System.out.println(result);
		int j = 0;
		// Math.min(1, 8) is 1, so the loop runs once with j at 0.
		while (j < Math.min(1, 8)) {
			// messages2 starts empty and grows only inside this guard, so j < size is false on the
			// single pass and no character is inserted. The guard also keeps the insert position
			// no larger than the list size, which add(int, E) requires.
			if (j < messages2.size()) {
				messages2.add(j, str.charAt(j) + "");
				ArrayList<Float> numbers3 = new ArrayList<Float>();
				numbers3.add((float) 70);
				numbers3.add((float) 992);
				numbers3.add((float) 406);
				numbers3.size();
			}
			// The loop bound of 1 keeps j at 0, within the eight characters of deleting, so charAt
			// returns d and cannot go out of range.
			char out = str.charAt(j);
			System.out.println(out);
			ArrayList<String> codes2 = new ArrayList<String>();
			codes2.add("balance_a_24");
			codes2.add("uintpow");
			codes2.add("packetizer");
			codes2.contains("J");
			HashMap<String, String> hashmap4 = new HashMap<String, String>();
			hashmap4.put("token", "cascaded");
			hashmap4.put("persp_h_96", "exit");
			hashmap4.put("verifier", "limit");
			hashmap4.put("tests", "abbr");
			hashmap4.put("opencl", "subcoefs");
			hashmap4.put("cronos", "estimator");
			hashmap4.size();
			j = j + 1;
		}
		return messages2;
	}

	/**
	 * Returns 0 for any arguments; computeStamp uses it as its starting value.
	 */
	public int pickIndex(boolean input, float input2, ArrayList<Double> doubles) {
		int val15 = 0;
		return val15;
	}

	/**
	 * Returns the constant 6747840 for any string and numbers. The branches before the return
	 * change only local variables.
	 */
	public final long computeStamp(String input, double number, double number2) {
		boolean flag2 = true;
		float percent2 = 5664;
		ArrayList<Double> list = new ArrayList<Double>();
		int selected = pickIndex(flag2, percent2, list);
		// pickIndex gives 0, so selected > 2 fails. With selected at 5, the loop would count
		// fval13 to 2, print 2 and stop at the break.
		if (selected > 2) {
			int fval13 = 0;
			while (fval13 < selected) {
				fval13 = fval13 + 1;
				if (fval13 == 2) {
					System.out.println(fval13);
					break;
				}
			}
		}
		int removal = 19;
		int x = selected;
		// x is 0 here, so no case matches. Only the 33 case changes x, to 33 - 19 = 14; the 11, 28
		// and 30 cases leave it as is.
		if (x == 11) {
		} else if (x == 28) {
		} else if (x == 30) {
		} else if (x == 33) {
			x = x - (0 + removal);
		}
		selected = x;
		HashMap<String, Integer> indexedmap9 = new HashMap<String, Integer>();
		indexedmap9.put("egress_a_98", 274);
		indexedmap9.put("inding", 838);
		indexedmap9.put("halfd_9_39", 781);
		indexedmap9.put("byry", 601);
		indexedmap9.put("mocked", 679);
		indexedmap9.put("axp", 236);
		indexedmap9.get("6");
		int score = 144;
		ArrayList<String> strings3 = new ArrayList<String>();
		strings3.add("regathering_e_46");
		strings3.add("rtp");
		strings3.add("ybri");
		strings3.add("retransmits");
		strings3.add("g_24_overview");
		strings3.add("keyspec");
		strings3.size();
		ArrayList<Double> objects2 = new ArrayList<Double>();
		objects2.add((double) 77);
		objects2.add((double) 115);
		objects2.add((double) 483);
		objects2.add((double) 818);
		objects2.add((double) 956);
		objects2.add((double) 98);
		objects2.contains("y");
		int i = 1;
		// The clamp gives 1 when score is above 1 and score itself otherwise, so it is never above
		// 1. i starts at 1, so 1 < clamp cannot hold for any score; with score 144, it compares 1
		// < 1.
		if (i < (score > 1 ? 1 : score)) {
			ArrayList<Float> numbers5 = new ArrayList<Float>();
			numbers5.add((float) 839);
			numbers5.add((float) 695);
			numbers5.contains("c");
		}
		return 6747840L;
	}

	/**
	 * Returns n_61_setfd, n_61_setfdd, n_61_setfdr or n_61_setfddr, and prints r on every call.
	 * Four Random draws are each capped by min(step + 1, draw) with step at 0, so each is 0 or 1.
	 * The first pair decides whether d is appended, and the second pair whether r is appended.
	 */
	public final String buildToken() {
		boolean s = true;
		double percent = 5118;
		// isReady returns true, which equals s, so the ok print does not run.
		boolean flag = isReady(percent);
		if (flag != s) {
			System.out.println("ok");
		}
		int temp1 = 82;
		int baseMin1 = 0;
		ArrayList<Float> list2 = new ArrayList<Float>();
		list2.add((float) 94);
		list2.add((float) 789);
		list2.size();
		int step = 0;
		// nextInt(82) gives 0 to 81. min with step + 1 turns any nonzero draw into 1, and % 16
		// leaves 0 or 1 unchanged; for example, a draw of 40 becomes 1 and a draw of 0 stays 0.
		int min = baseMin1 + new Random().nextInt(temp1);
		min = Math.min(step + 1, min);
		min = min % 16;
		int temp2 = 52;
		int baseMin2 = step;
		// The same clamping applies to the draw from nextInt(52): min2 ends as 0 or 1, and % 10
		// does not change it.
		int min2 = baseMin2 + new Random().nextInt(temp2);
		min2 = Math.min(step + 1, min2);
		min2 = min2 % 10;
		HashMap<String, Float> mymap = new HashMap<String, Float>();
		mymap.put("dns", (float) (6));
		mymap.put("p_94_twopass", (float) 479);
		mymap.put("transitions_f_11", (float) 602);
		mymap.put("noop_k_57", (float) 369);
		mymap.put("ssert", (float) 542);
		mymap.size();
		// index is 1 only when both draws above were nonzero, and 0 otherwise.
		int index = Math.min(min, min2);
		ArrayList<Float> values9 = new ArrayList<Float>();
		values9.add((float) 841);
		values9.add((float) 70);
		values9.add((float) 440);
		values9.add((float) 563);
		values9.add((float) 440);
		values9.add((float) 638);
		values9.size();
		int i = 0;
		String output = "n_61_setfd";
		// With index 1, the loop below makes one pass and appends the first character of
		// distribution_z_5, d, giving n_61_setfdd. With index 0, output stays n_61_setfd.
		if (index > 0) {
			int j = 0;
			while (j < Math.min(step + 1, index)) {
				output = output + "distribution_z_5".charAt(j);
				j = j + 1;
			}
		}
		int j = 0;
		// min(step + 1, 15) is 1, so only the first character of revocation_6_21, r, is printed.
		while (j < Math.min(step + 1, 15)) {
			char ch = "revocation_6_21".charAt(j);
			System.out.println(ch);
			j = j + 1;
		}
		int temp3 = 87;
		int baseMin3 = step;
		// The draw from nextInt(87) is clamped the same way to 0 or 1, and % 15 leaves it
		// unchanged.
		int min3 = baseMin3 + new Random().nextInt(temp3);
		min3 = Math.min(step + 1, min3);
		min3 = min3 % 15;
		int temp4 = 49;
		int baseMin4 = step;
		int min4 = baseMin4 + new Random().nextInt(temp4);
		min4 = Math.min(step + 1, min4);
		// output.length() is 10 or 11 at this point and never 0, so this modulo cannot divide by
		// zero and leaves the 0 or 1 unchanged.
		min4 = min4 % output.length();
		int other = Math.min(min3, min4);
		HashMap<String, Boolean> hashmap2 = new HashMap<String, Boolean>();
		hashmap2.put("num_3_85", false);
		hashmap2.put("probable", true);
		hashmap2.put("expander_a_10", true);
		hashmap2.put("separate", true);
		hashmap2.size();
		// other is 1 only when both later draws were nonzero. Then one pass appends r, the first
		// character of revocation_6_21, using i, which is still 0 from its declaration.
		if (other > 0) {
			while (i < Math.min(step + 1, other)) {
				String c2 = ""+"revocation_6_21".charAt(i);
				output = output +c2;
				HashMap<String, Integer> mymap2 = new HashMap<String, Integer>();
				mymap2.put("cosignatories_i_85", 413);
				mymap2.put("separates", 17);
				mymap2.put("repo_6_62", 125);
				mymap2.put("pasword", 207);
				mymap2.get("V");
				i = i + 1;
			}
		}
		HashMap<String, Boolean> hashmap3 = new HashMap<String, Boolean>();
		hashmap3.put("interactively", true);
		hashmap3.put("d_73_frombind", false);
		hashmap3.put("o_78_jcsample", true);
		hashmap3.put("q_40_highlighter", false);
		hashmap3.get("t");
		return output;
	}

	/**
	 * Returns 0; buildSequence prints this value because 0 <= 86.
	 */
	public int zeroCount() {
		new ArrayList<Object>();
		return 0;
	}

	/**
	 * Returns 0 for any factor and base. It prints 17500.0 and 5772.0 from randomLabels, then 2816
	 * from fixedSize because 2816 >= 59.
	 */
	public long computeTotal(float factor, long base) {
		ArrayList<String> numbers3 = randomLabels();
		numbers3.size();
		for (Object num : numbers3) {
			System.out.println(num);
		}
		int duration2 = fixedSize();
		if (duration2 >= 59) {
			System.out.println(duration2);
			ArrayList<Float> values5 = new ArrayList<Float>();
			values5.add((float) 32);
			values5.add((float) 107);
			values5.add((float) 56);
			values5.size();
		}
		// duration2 > duration2 - 1 holds for any int except Integer.MIN_VALUE; with 2816, this
		// block runs.
		if (duration2 > (duration2 - 1)) {
			int i = duration2 + 0;
			HashMap<String, Long> indexedmap10 = new HashMap<String, Long>();
			indexedmap10.put("s_56_aptx", (long) 565);
			indexedmap10.put("w_40_apns", (long) 153);
		}
		double amount = 6871;
		ArrayList<Double> list3 = new ArrayList<Double>();
		list3.add((double) 945);
		list3.add((double) 207);
		list3.add((double) 803);
		list3.add((double) 259);
		list3.add((double) 7);
		list3.size();
		// amount is 6871, not 832, so this block is skipped. With amount at 832, the inner test
		// would compare 832 * 27 = 22464 with 75 and fail.
		if (amount == (833 - 1)) {
			ArrayList<Integer> ids = new ArrayList<Integer>();
			ids.add(707);
			ids.add(922);
			ids.add(990);
			ids.size();
			if (((amount * 27)) == (79 - 4)) {
				HashMap<String, Float> hashmap5 = new HashMap<String, Float>();
				hashmap5.put("opusfile_a_3", (float) 351);
				hashmap5.put("ehigh", (float) 349);
				hashmap5.put("rtcp", (float) 651);
				hashmap5.size();
				HashMap<String, Double> indexedmap12 = new HashMap<String, Double>();
				HashMap<String, Float> indexedmap13 = new HashMap<String, Float>();
				indexedmap13.put("armcap", (float) 355);
				indexedmap13.put("r_23_subscribed", (float) 799);
				indexedmap13.put("s_86_dialog", (float) 112);
				indexedmap13.put("packetout_n_84", (float) 433);
				indexedmap12.put("smiling", (double) 518);
				HashMap<String, Long> hashmap6 = new HashMap<String, Long>();
				hashmap6.put("freep_b_67", (long) 544);
				hashmap6.put("timegm", (long) 199);
				hashmap6.put("polymesh", (long) 122);
				hashmap6.put("a_4_pagination", (long) 59);
				hashmap6.put("barray_h_48", (long) 301);
				indexedmap12.put("decrypted", (double) 374);
				indexedmap12.put("canceller", (double) 775);
				indexedmap12.get("9");
				ArrayList<String> strings5 = new ArrayList<String>();
				strings5.add("permanent");
				strings5.add("hexbyte");
				strings5.add("s_24_upated");
				strings5.add("x_76_stall");
				strings5.add("implements");
				strings5.add("dlta");
				strings5.contains("n");
			}
		}
		ArrayList<Float> items2 = new ArrayList<Float>();
		items2.add((float) 754);
		items2.add((float) 722);
		HashMap<String, String> hashmap4 = new HashMap<String, String>();
		hashmap4.put("colliding", "leaving");
		hashmap4.put("bump_s_23", "o_44_dqcoeff");
		hashmap4.put("x_59_written", "interceptors");
		hashmap4.get("V");
		ArrayList<Float> buckets = new ArrayList<Float>();
		buckets.add((float) 523);
		ArrayList<Boolean> states3 = new ArrayList<Boolean>();
		states3.add(true);
		states3.add(true);
		states3.contains("f");
		buckets.add((float) 868);
		buckets.add((float) 505);
		buckets.add((float) 477);
		buckets.add((float) 272);
		ArrayList<Boolean> indexedlist4 = new ArrayList<Boolean>();
		indexedlist4.add(true);
		indexedlist4.add(true);
		indexedlist4.add(false);
		indexedlist4.add(true);
		indexedlist4.add(true);
		HashMap<String, Double> indexedmap14 = new HashMap<String, Double>();
		indexedmap14.put("ttl", (double) 818);
		indexedmap14.put("q_80_markings", (double) 787);
		indexedmap14.put("allowance_a_73", (double) 580);
		indexedmap14.put("umfavr", (double) 954);
		indexedmap14.size();
		int i = 3243;
		double items0 = i;
		// i is 3243, so items0 is 3243.0 and exceeds 3242. The block runs, and the i > 0 test
		// inside it also holds.
		if (items0 > 3242) {
			double out = items0 + 0;
			HashMap<String, Integer> indexedmap15 = new HashMap<String, Integer>();
			indexedmap15.put("s_45_gamuts", 710);
			indexedmap15.put("funding", 734);
			indexedmap15.put("b_22_times", 336);
			indexedmap15.put("profiling", 508);
			indexedmap15.put("w_37_dead", 4);
			indexedmap15.get("v");
			if (i > 0) {
				HashMap<String, String> hashmap7 = new HashMap<String, String>();
				ArrayList<Boolean> boollist5 = new ArrayList<Boolean>();
				boollist5.add(true);
				boollist5.add(true);
				boollist5.add(true);
				boollist5.add(false);
				boollist5.add(false);
				boollist5.size();
				hashmap7.put("refcounter", "moving");
				hashmap7.put("atrim", "streamcopy");
				hashmap7.put("exceeding", "scanx");
				hashmap7.put("fmadd", "cmap");
				hashmap7.get("J");
			}
			ArrayList<Integer> partials = new ArrayList<Integer>();
			partials.add(408);
			partials.add(596);
			HashMap<String, Double> indexedmap16 = new HashMap<String, Double>();
			indexedmap16.put("retrieved", (double) 425);
			indexedmap16.put("behind", (double) 196);
			indexedmap16.put("pallete", (double) 945);
			indexedmap16.put("fsync", (double) 222);
			indexedmap16.get("i");
			partials.add(682);
			ArrayList<Boolean> boollist4 = new ArrayList<Boolean>();
			boollist4.add(true);
			boollist4.add(false);
			boollist4.add(true);
			boollist4.add(false);
			boollist4.add(true);
			boollist4.add(false);
			boollist4.size();
			partials.size();
			int ref = 89;
			// out is 3243.0, which matches neither 85, 58 nor ref at 89, so none of these cases
			// runs.
			if (out == 85) {
			} else if (out == 58) {
			} else if (out == ref) {
				HashMap<String, Boolean> hashmap8 = new HashMap<String, Boolean>();
				hashmap8.put("useage", true);
				hashmap8.put("actions", true);
				hashmap8.put("welsdecdemo", true);
				hashmap8.get("d");
			}
		}
		return 0;
	}

	/**
	 * Returns 2816 on every call. Before that, it prints 0.0, because scaleValue returns 0 and 0
	 * <= 7.
	 */
	public final int fixedSize() {
		double amount = 6545;
		double val16 = scaleValue((float) amount);
		int num7 = (int) val16;
		if (val16 <= 7) {
			System.out.println(val16);
		}
		HashMap<String, String> mymap2 = new HashMap<String, String>();
		mymap2.put("cancellation_v_45", "loupe");
		mymap2.put("hqadsp", "initenc");
		mymap2.put("g_22_hrss", "slippage");
		mymap2.put("xwma", "filesystem_v_19");
		mymap2.put("bitstring", "rtmpe");
		int num10 = 2816;
		return num10;
	}
}
