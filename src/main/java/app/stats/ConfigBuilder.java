/*
 * Computes fixed numbers, short strings and small maps, and prints intermediate values to standard
 * output along the way. A few entry methods fan out to helpers: runChecks calls validateRange and
 * dumpReport, and collectSettings calls lookupValue, loadThreshold and formatLabel. processEntries
 * calls createOptionMap and computeAverage, while evaluateTotals, resolveOffset and buildConfigMap
 * each pull one or two numbers from other helpers. Results travel only through return values and
 * printed output, and the methods do not read or write the public fields, so calls may run in any
 * order and only the printed sequence changes. Every random choice comes from a fresh
 * java.util.Random draw clamped to 0 or 1.
 */
package app.stats;

import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Declares no constructor, so the default no-argument constructor applies and a new instance holds
 * only the default field values below.
 */
public class ConfigBuilder {

	/**
	 * Public mutable fields with no accessors or synchronization. The reference fields (weights,
	 * counts, tag, label, statusView) stay null until a caller assigns them, and the primitives
	 * start at zero or false.
	 */
	public HashMap<String,Float> weights;
	public double ratio = 0.0 ;
	public int count = 0  ;
	public HashMap<String,Integer> counts;
	public float scale = 0.0f  ;
	public long timestamp = 0 ;
	public  String tag ;
	public String label ;
	/**
	 * Holds an Android TextView. The Android toolkit requires views to be touched only on the UI
	 * thread, so any caller that writes through this field must be on that thread.
	 */
	public TextView statusView;
	public boolean enabled = false  ;
	public long startTime = 0 ;
	public long elapsed = 0 ;


	/**
	 * Builds a token from the literal "n_89_opad" plus one or two characters chosen by four
	 * clamped random draws. The spread and modeList arguments do not shape the result, and the
	 * result is always 10 or 11 characters long.
	 */
	public String generateToken(float spread,ArrayList<Boolean> modeList)
	{
		new ArrayList<>();
		int index = 0;
		// Math.min(1,10) is 1, so the loop prints exactly one character, the first of
		// "qzbin_k_31", on its own line.
		for(int cursor = 0;cursor < Math.min(1,10);cursor++)
		{
			System.out.println("qzbin_k_31".charAt(cursor));
		}

		// nextInt(95) yields 0 to 94. Clamping with Math.min(1, ...) leaves 0 only when the draw
		// is 0 and 1 otherwise, and % 10 keeps that 0 or 1, so offset is 1 with probability 94/95.
		int offset = Math.min(1,new Random().nextInt(95))%10;
		// endCap uses the same clamp: it is 0 only when nextInt(84) draws 0, a 1-in-84 chance, and
		// 1 otherwise.
		int endCap = Math.min(1,new Random().nextInt(84));
		String base = "n_89_opad";
		// "n_89_opad" has 9 characters, and endCap is below 9, so endCap % 9 is endCap itself.
		// iterations is therefore 1 only when both earlier draws were nonzero, and 0 otherwise.
		int iterations = Math.min(offset,endCap%"n_89_opad".length());
		if(iterations > 0)
		{
			// With iterations at most 1, the loop appends at most one character, index 0 of
			// "qzbin_k_31". base therefore ends up as "n_89_opad" or that literal followed by 'q'.
			for(;index < Math.min(1,iterations);index++)
			{
				base = base + "qzbin_k_31".charAt(index);
			}
		}
		// start is 0 or 1 by the same clamp, and % 13 leaves it unchanged. It indexes
		// "q_18_versions", picking 'q' for 0 and '_' for 1. Example: offset 1, endCap 1 and start
		// 1 give "n_89_opadq_", while a zero first draw with start 0 gives "n_89_opadq".
		int start = Math.min(1,new Random().nextInt(79))%13;
		int cap = Math.min(1,new Random().nextInt(100))%base.length();
		String built = base + "q_18_versions".charAt(start);
		return(built);
	}

	/**
	 * Returns 0L for any table and scale. computeDelay compares this with 85, so that check passes
	 * and prints 0.
	 */
	public long estimateSize(HashMap<String,Boolean> measureTable,double scale)
	{
		new ArrayList<>();
		return(0L);
	}

	/**
	 * Prints the entries of the table from buildLookupTable, then the items from createItemList,
	 * and returns 0L whatever its arguments are. With those helpers as written, it prints eight
	 * key/value pairs followed by two float items, and none of the selector branches below runs
	 * its body.
	 */
	public long dumpReport(int presentCount,float bonus)
	{
		// buildLookupTable receives a fresh empty map, so its copy loop has nothing to process and
		// the returned map holds exactly its eight literal entries.
		HashMap rootMap = buildLookupTable(new HashMap<>(),false,5884L);
		rootMap.size();
		// The raw HashMap is cast to Set<Map.Entry> for iteration. The (String) cast on each key
		// holds because buildLookupTable inserts only String keys; a non-String key would throw
		// ClassCastException here. HashMap defines no order, so keys print in hash order, not
		// insertion order.
		for(Map.Entry object : (Set<Map.Entry>) rootMap.entrySet())
		{
			System.out.println((String) object.getKey());
			System.out.println(object.getValue());
		}

		// createItemList returns two Float values, 4712.0 first and the large narrowed float
		// second, and the loop below prints each of them.
		ArrayList containerBlock = createItemList(false);
		ArrayList<String> emphasis = new ArrayList<>();
		emphasis.add("libavfilter");
		emphasis.add("decklink");
		emphasis.add("m_54_detached");
		emphasis.add("asan_2_58");
		emphasis.add("g_99_presented");
		emphasis.add("f_43_ended");
		emphasis.size();
		for(Object slot : containerBlock)
		{
			System.out.println(slot);
		}

		// total is the item count, 2 with the current helper, so the total >= 256 block is
		// skipped. It would run only if createItemList returned at least 256 items.
		int total = containerBlock.size();
		ArrayList<String> deficit = new ArrayList<>();
		deficit.add("e_81_dxgi");
		deficit.add("disappeared_v_99");
		deficit.add("d_78_muladd");
		deficit.add("t_10_startcode");
		deficit.add("b_10_pip");
		deficit.size();

		if (total >= 256)
		{
			HashMap<String, Boolean> histogram = new HashMap<>();
			Boolean off = Boolean.FALSE;
			histogram.put("f_4_boxblur", off);
			Boolean on = Boolean.TRUE;
			histogram.put("t_10_getbit", on);
			histogram.put("order", off);
			histogram.put("k_100_adaptor", on);
			histogram.get("_");
		}

		ArrayList<Boolean> option = new ArrayList<>();
		Boolean off = Boolean.FALSE;
		option.add(off);
		Boolean on = Boolean.TRUE;
		option.add(on);
		option.add(on);
		option.contains("F");
		new ArrayList<>();
		HashMap<String,Integer> global = new HashMap<>();
		global.put("e_52_duped",996);
		global.put("r_0_released",994);
		global.put("quadtree_9_81",345);
		global.put("p_80_serially",290);
		global.put("shot_k_50",893);
		global.put("j_4_numbits",635);
		global.get("A");
		// The double 7587.0 casts exactly to the int 7587. That differs from 2 and 95, so control
		// reaches the inner test, and selector != 87 && selector == 88 is false for 7587. As a
		// result the map-building block does not run, and the two else branches below are not
		// reached.
		int selector = (int) 7587.0;
		if (selector != 2)
		{
			if (selector != 95)
			{
				if (selector != 87 && selector == 88)
				{
					HashMap<String,Boolean> buffer = new HashMap<>();
					HashMap<String,Integer> modems = new HashMap<>();
					modems.put("modem_2_91",922);
					modems.put("k_87_apis",291);
					modems.put("d_24_something",924);
					modems.put("a_30_wavesynth",871);
					modems.put("replayed_g_63",465);
					buffer.put("mainstage",on);
					buffer.put("ultra",off);
					ArrayList<String> pile = new ArrayList<>();
					pile.add("editor_i_3");
					pile.add("g_87_errorcb");
					pile.add("olana_d_13");
					pile.add("f_65_quantizer");
					pile.add("q_77_lottieproxymodel");
					pile.add("j_93_libyuv");
					buffer.put("rewritten",on);
					buffer.put("loopexit",off);
					buffer.put("fieldmatch",off);
					buffer.get("r");
					// 0 < 0.0 widens 0 to 0.0 and compares equal values, so it is false and this
					// block cannot run whatever selector holds.
					if (0 < 0.0)
					{
						ArrayList<String> picks = new ArrayList<>();
						picks.add("ppkh_f_84");
						picks.add("aybri_s_69");
						picks.contains("r");
						HashMap<String, Float> convert = new HashMap<>();
						convert.put("subscribed_z_72",288f);
						convert.put("d_40_hang",779f);
						convert.put("telegraph_z_52",7f);
						convert.put("timelines_o_97",595f);
						convert.size();
					}
				}
			}
			else
			{
				// Reached only when selector is 95.
				HashMap<String,Long> environment = new HashMap<>();
				environment.put("hlsplaylist",901L);
				environment.put("oldest",450L);
				environment.put("gating",17L);
				environment.put("bsize",622L);
				environment.put("predefined",922L);
				environment.size();
			}
		}
		else
		{
			// Reached only when selector is 2.
			ArrayList<Boolean> collection = new ArrayList<>();
			collection.add(on);
			collection.add(on);
			collection.add(on);
			collection.add(off);
			collection.add(off);
			collection.contains("W");
			HashMap<String,Integer> strip = new HashMap<>();
			strip.put("autoarchive",210);
			strip.put("ddts",885);
			strip.put("base",586);
			strip.put("spaced",227);
			strip.put("replacing",750);
			strip.size();
		}
		// The result is fixed at 0L. runChecks compares it with 75L, so that comparison is false.
		return(0L);
	}

	/**
	 * Returns -2f for any table, delta and string. validateRange tests the value against 34, a
	 * check that -2 fails.
	 */
	public float computeScore(HashMap<String,Double> priceTable,long delta,String some)
	{
		float impact = -2f;
		return(impact);
	}

	/**
	 * Fills three local collections with five, five and six literal values, then returns true
	 * whatever failed holds. Because of this, evaluateTotals, which calls it with true, takes its
	 * printing branch every time.
	 */
	public boolean checkState(boolean failed)
	{
		HashMap<String,Double> sample = new HashMap<>();
		ArrayList<Float> collection = new ArrayList<>();
		collection.add(135.0f);
		collection.add(794.0f);
		collection.add(773.0f);
		collection.add(529.0f);
		collection.add(752.0f);
		int window = collection.size();
		HashMap<String,Double> assets = new HashMap<>();
		assets.put("bitsqp",575.0);
		assets.put("statuses_t_34",967.0);
		assets.put("wrap_l_10",304.0);
		assets.put("z_29_scream",513.0);
		assets.put("o_86_nonnullssrc",876.0);
		int last = assets.size();
		ArrayList<Double> destination = new ArrayList<>();
		destination.add(925.0);
		destination.add(789.0);
		destination.add(392.0);
		destination.add(189.0);
		destination.add(79.0);
		destination.add(715.0);
		int beyond = destination.size();
		return(true);
	}

	/**
	 * Returns a map of eight String-to-Integer entries: six literal pairs, plus inputsResubscribe
	 * set from the long 7650 narrowed to int, plus qualityEmmsIslow set to 0. The result depends
	 * only on literals; none of the three parameters is consulted.
	 */
	public HashMap buildLookupTable(HashMap<String,Double> table,boolean compact,long threshold)
	{
		HashMap<String, String> combinedMap = new HashMap<>();
		HashMap<String,Integer> pool = new HashMap<>();
		pool.put("atractab_u_11",563);
		pool.put("injector_s_18",336);
		pool.put("btnclick_t_6",862);
		pool.put("l_61_ientry",279);
		pool.put("context_f_49",121);
		pool.put("avg_4_49",381);

		// 7650 fits in an int, so the (int) cast keeps it exact. A long above Integer.MAX_VALUE
		// would wrap around instead.
		long span = 7650;
		pool.put("inputsResubscribe", (int)span);
		pool.put("qualityEmmsIslow",0);
		// combinedMap is created empty just above, so the loop body runs zero times and
		// cycles_9_68 is not added. If the map held entries, each pass would turn the key set into
		// a new array to pick the key at cursor; HashMap order is arbitrary but stays stable while
		// the map is unchanged.
		for(int cursor= 0;cursor < combinedMap.keySet().size();cursor++)
		{
			String candidate= combinedMap.get(combinedMap.keySet().toArray()[cursor]);
			// String.matches needs the whole value to fit the pattern. A value made only of
			// digits, such as "42", goes to Integer.valueOf, and anything else, such as "abc",
			// stores 84. A digit string too large for int, such as "9999999999", makes
			// Integer.valueOf throw NumberFormatException, and a null value throws
			// NullPointerException at matches. Each pass writes the same key, so only the last
			// value visited would remain.
			if(candidate.matches("(-)?(^[0-9]+$)"))
			{
				pool.put("cycles_9_68",Integer.valueOf(combinedMap.get(combinedMap.keySet().toArray()[cursor])));
			}
			else
			{
				pool.put("cycles_9_68",84);
			}
		}
		return(pool);
	}

	/**
	 * Returns "mpegdata" followed by zero or one character of "scanstatus" and then one character
	 * of "xlabelwidth", chosen by four clamped random draws. value and needTag do not shape the
	 * result. Before returning, it prints describeSource's two lines, the token and checksum from
	 * computeChecksum, one character of "scanstatus" and a fixed label line.
	 */
	public String formatLabel(float value,boolean needTag)
	{
		String current = describeSource("r_98_backlight");
		// == compares String references rather than text. describeSource returns the literal
		// "import_1_47", a different object from "sbzw", so the test is false and nothing prints.
		if(current == "sbzw") System.out.println(current);
		// start is 10, one less than the 11 characters of "import_1_47". An empty string would
		// give -1.
		int start = current.length()-1;
		// computeChecksum prints a token from generateToken and returns -45.0. That value is
		// printed on the next line and then cast to become the selector.
		double ceiling = computeChecksum(new ArrayList<>(),"s_32_extendee",new HashMap<>());
		System.out.println(ceiling);
		// Casting -45.0 gives -45, so every != test in the chain holds and control reaches the
		// selector == 55 test, which fails; no branch body runs. The inner ternaries produce -1, 0
		// or 1 like a compare result. For selector 55, span would be 61.0, which is below 402.0,
		// so order would be -1.
		int selector = (int) ceiling;
		if (selector != 3)
		{
			if (selector != 10 && selector != 26)
			{
				if (selector != 33)
				{
					if (selector != 50)
					{
						if (selector == 55)
						{
							double span = ceiling + 6.0;
							int order = span > 402.0 ? 1 : span == 402.0 ? 0 : -1;
						}
					}
					else
					{
						// For selector 50, ceiling would be 50.0, which is below 175.0, so order
						// would be -1.
						int order = ceiling < 175.0 ? -1 : ceiling == 175.0 ? 0 : 1;
					}
				}
				else
				{
					// For selector 33, the ternary turns a positive ceiling into 0.0. Then 1.0 <
					// 0.0 and 1.0 == 0.0 are both false, so order would be 1.
					double span = ceiling > 0.0 ? 0.0 : ceiling;
					int order = 1.0 < span ? -1 : 1.0 == span ? 0 : 1;
				}
			}
		}
		else
		{
			// Runs only when selector is 3. span would be 3.0 - 92.0 = -89.0, and the clamp to at
			// most 1.0 keeps -89.0. Since 1.0 <= -89.0 is false, the bounds block would not run.
			double span = ceiling - 92.0;
			ArrayList<Boolean> flags = new ArrayList<>();
			Boolean off = Boolean.FALSE;
			flags.add(off);
			Boolean on = Boolean.TRUE;
			flags.add(on);
			flags.add(off);
			flags.add(on);
			flags.size();
			if (1.0 <= (span > 1.0 ? 1.0 : span))
			{
				ArrayList<Long> bounds = new ArrayList<>();
				bounds.add((long)743);
				bounds.add((long)516);
			}
		}

		ArrayList<Long> marker = new ArrayList<>();
		marker.add((long)423);
		marker.add((long)179);
		marker.size();
		ArrayList<Double> indicator = new ArrayList<>();
		indicator.add(485.0);
		indicator.add(334.0);
		indicator.add(556.0);
		HashMap<String,Double> offset = new HashMap<>();
		offset.put("j_51_refinement",916.0);
		offset.put("interframe_c_40",987.0);
		offset.put("activated_v_41",812.0);
		offset.put("b_49_mainnet",735.0);
		offset.put("dequeued",53.0);
		offset.get("c");
		indicator.add(849.0);
		indicator.add(491.0);
		ArrayList<Integer> shift = new ArrayList<>();
		shift.add(511);
		shift.add(841);
		shift.size();
		indicator.add(134.0);
		ArrayList<String> descriptor = new ArrayList<>();
		descriptor.add("y_20_oid");
		descriptor.add("n_94_discovery");
		descriptor.size();
		indicator.size();
		ArrayList<String> rectangle = new ArrayList<>();
		rectangle.add("p_14_cqueue");
		rectangle.add("logos_k_34");
		rectangle.size();
		int sequence = 0;
		// As in generateToken, Math.min(1,10) is 1, so exactly one character prints: the first of
		// "scanstatus".
		for(int cursor = 0;cursor < Math.min(1,10);cursor++)
		{
			System.out.println("scanstatus".charAt(cursor));
		}

		// length and limit are each 0 only when their nextInt(75) draw is 0, and 1 otherwise.
		// total is the smaller of length and limit % 8, where 8 is the length of "mpegdata", so
		// total is 1 only when both draws are nonzero.
		int length = Math.min(1,new Random().nextInt(75))%10;
		HashMap<String,Double> reserve = new HashMap<>();
		reserve.put("g_64_decodable",675.0);
		reserve.put("c_42_dividor",751.0);
		reserve.put("j_40_setlist",665.0);
		reserve.put("tscc_8_7",685.0);
		reserve.size();
		int limit = Math.min(1,new Random().nextInt(75));
		String prefix = "mpegdata";
		int total = Math.min(length, limit%"mpegdata".length());
		if(total > 0)
		{
			// With total 1, the loop runs once and appends the first character of "scanstatus",
			// giving "mpegdatas". With total 0, prefix stays "mpegdata". The maps and lists built
			// inside each pass are local to that pass.
			for(;sequence < Math.min(1,total);sequence++)
			{
				prefix = prefix + "scanstatus".charAt(sequence);
				HashMap<String,Float> probability = new HashMap<>();
				probability.put("bidirectional",103f);
				ArrayList<Float> plan = new ArrayList<>();
				plan.add(781f);
				plan.add(667f);
				plan.add(332f);
				plan.size();
				probability.put("started",916f);
				HashMap<String,Boolean> states = new HashMap<>();
				Boolean on = Boolean.TRUE;
				states.put("q_12_circ",on);
				states.put("installation",on);
				states.put("ream_n_8",on);
				states.put("u_0_presume",on);
				states.put("a_96_permutation",Boolean.FALSE);
				states.put("gathering_k_89",on);
				probability.put("protector",359f);
				probability.size();
			}
		}
		// Prints the fixed line "pkdu: xlabelwidth".
		System.out.println(new StringBuilder().append("pkdu: ").append("xlabelwidth").toString());
		// position is 0 or 1, since % 11 leaves any value below 11 unchanged, and it picks 'x' or
		// 'l' from "xlabelwidth" as the last character. Example: draws of 5 and 7 give total 1,
		// and a third draw of 3 gives position 1, so the result is "mpegdatasl".
		int position = Math.min(1,new Random().nextInt(93))%11;
		ArrayList<Long> memory = new ArrayList<>();
		memory.add((long) 764);
		memory.add((long) 725);
		memory.add((long) 293);
		memory.add((long) 478);
		memory.add((long) 246);
		memory.add((long) 216);
		memory.size();
		int clue = Math.min(1,new Random().nextInt(33))%prefix.length();
		String built = prefix + "xlabelwidth".charAt(position);
		ArrayList<Integer> pool = new ArrayList<>();
		pool.add(103);
		pool.add(268);
		pool.add(278);
		pool.add(301);
		pool.size();
		return(built);
	}

	/**
	 * Returns -6.0 for any map. It first reads getBaseline, which gives 31.0, and prints that
	 * value only if it equals 2, which it does not. resolveOffset is the caller that receives the
	 * -6.0.
	 */
	public double calculateRate(HashMap<String,Integer> myHashMap)
	{
		double span = getBaseline();
		if( span ==  2) System.out.println( span );
		new HashMap<>();
		ArrayList<Long> dimension = new ArrayList<>();
		dimension.add((long)206);
		dimension.add((long)404);
		dimension.add((long)701);
		dimension.add((long)689);
		dimension.add((long)117);
		dimension.add((long)209);
		dimension.size();
		return(-6.0);
	}

	/**
	 * Returns a map of seven entries whose values mix boxed types. Five are Integers (precise 347,
	 * checking 977, subscribed 687, tagger 198, autocorrSumxStroker 3377), one is a Float
	 * (minimallyMozjpeg 784524.0) and one is a Long (oggpackPorter 7889). A caller reading the raw
	 * map must check each value's type before casting, because casting a Long to Integer throws
	 * ClassCastException.
	 */
	public HashMap collectSettings()
	{
		// lookupValue returns 0f, so 0.0 is printed.
		float position = lookupValue("r_5_symeven",3386);
		System.out.println(position);
		// loadThreshold prints its two list items and returns 0f, so level starts at 0.
		float ceiling = loadThreshold();
		int level = (int) ceiling;
		ArrayList<Long> reserved = new ArrayList<>();
		reserved.add((long)799);
		reserved.add((long)841);
		reserved.add((long)869);
		reserved.contains("1");
		// With level 0, the outer test passes, level > 1 fails and 1 <= level fails, so neither
		// inner block runs. A level of 5, for example, would enter the first block, be reset to 1
		// and then pass the second test.
		if(level != 292)
		{
			if(level > 1)
			{
				HashMap<String,Long> store = new HashMap<>();
				store.put("g_98_migrate",505L);
				store.put("nan",12L);
				store.put("h_18_attempts",437L);
				store.put("canvas_8_77",6L);
				store.put("variation_0_99",639L);
				store.put("x_9_ulti",520L);
				store.size();
				level = 1;
			}
			if(1 <= level)
			{
				HashMap<String,Float> factors = new HashMap<>();
				factors.put("collapsing",393f);
				factors.put("r_11_ndex",383f);
				factors.size();
			}
		}

		// ceiling is 0.0, which is below 80, so nothing prints here.
		if(ceiling >= 80)
		{
			System.out.println(ceiling);
		}

		// formatLabel builds its result by concatenation at run time, so the == test against the
		// literal "ddst" compares different objects and is false. The 4188f and true arguments do
		// not shape what formatLabel returns.
		String message = formatLabel(4188f,true);
		if(message == "ddst")
		{
			System.out.println(message);
		}
		message.length();
		HashMap<String, String> options = new HashMap<>();
		options.put("grace","c_25_delayed");
		options.put("ncbc_f_77","collectable_e_27");
		options.size();
		ArrayList<Integer> progress = new ArrayList<>();
		progress.add(625);
		progress.add(25);
		progress.add(723);
		HashMap<String,Double> distances = new HashMap<>();
		distances.put("unchecked",929.0);
		distances.put("evaluated_d_54",938.0);
		distances.size();
		HashMap<String,Float> scales = new HashMap<>();
		scales.put("clust_p_88",133f);
		scales.put("deactivate_7_75",758f);
		scales.size();
		HashMap<String,String> aliases = new HashMap<>();
		aliases.put("keepalive_9_34","arbiter_3_66");
		aliases.put("choice_8_15","a_15_ispacked");
		aliases.put("else_w_23","absx_l_18");
		aliases.size();
		HashMap<String,Long> limits = new HashMap<>();
		limits.put("poly",866L);
		limits.put("reached",617L);
		ArrayList<Float> widths = new ArrayList<>();
		widths.add(877f);
		widths.add(498f);
		widths.add(470f);
		widths.add(457f);
		widths.add(965f);
		widths.add(863f);
		widths.size();
		limits.size();
		ArrayList<Integer> indices = new ArrayList<>();
		indices.add(156);
		indices.add(98);
		indices.add(424);
		indices.add(291);
		indices.add(144);
		indices.contains("8");
		ArrayList<Float> samples = new ArrayList<>();
		samples.add(664f);
		HashMap<String,Boolean> switches = new HashMap<>();
		Boolean on = Boolean.TRUE;
		switches.put("z_60_ask",on);
		Boolean off = Boolean.FALSE;
		switches.put("u_59_conch",off);
		switches.put("traversal",off);
		switches.put("f_36_stopping",off);
		switches.put("y_98_less",on);
		switches.size();
		samples.add(946f);
		HashMap<String,String> pairs = new HashMap<>();
		pairs.put("inplicitely","residuals_z_41");
		pairs.put("retranmission_p_50","style_h_7");
		pairs.put("layering_8_24","s_66_tmp");
		pairs.put("qtpalette","ecdh");
		pairs.size();
		samples.add(242f);
		samples.add(834f);
		samples.add(143f);
		ArrayList<Long> stamps = new ArrayList<>();
		stamps.add((long)292);
		stamps.add((long)798);
		stamps.add((long)449);
		HashMap<String,Long> offsets = new HashMap<>();
		offsets.put("d_20_unread",957L);
		offsets.put("red_9_29",376L);
		offsets.put("l_84_proresdsp",626L);
		offsets.get("D");
		ArrayList<Float> heights = new ArrayList<>();
		heights.add(159f);
		heights.add(643f);
		heights.add(697f);
		heights.add(752f);
		heights.add(54f);
		heights.size();
		ArrayList<Double> marks = new ArrayList<>();
		marks.add(174.0);
		marks.add(956.0);
		marks.contains("8");
		// target holds the returned entries. Its seven puts are spread through the literal-filling
		// code that follows, and only those puts shape the result.
		HashMap<String,Object> target = new HashMap<>();
		HashMap<String,String> labels = new HashMap<>();
		ArrayList<Boolean> toggles = new ArrayList<>();
		toggles.add(off);
		toggles.add(on);
		toggles.add(on);
		toggles.add(off);
		toggles.size();
		labels.put("also","layouts");
		HashMap<String,Long> durations = new HashMap<>();
		durations.put("lebn",303L);
		durations.put("dequote",383L);
		durations.put("g_67_acskip",623L);
		durations.put("deflicker_l_9",827L);
		durations.put("corr",711L);
		labels.put("wallpapers","android");
		labels.put("hwupload","transcode");
		labels.put("blurless","ignette");
		labels.put("mont","crossfade");
		labels.put("lookahead","crosspost");
		ArrayList<Float> angles = new ArrayList<>();
		angles.add(737f);
		angles.add(437f);
		angles.add(89f);
		angles.contains("l");
		target.put("precise",347);
		HashMap<String,Float> thresholds = new HashMap<>();
		thresholds.put("h_59_firewall",988f);
		thresholds.put("p_45_collage",815f);
		thresholds.put("different_5_79",295f);
		thresholds.get("n");
		target.put("checking",977);
		ArrayList<Double> ratios = new ArrayList<>();
		ratios.add(904.0);
		ratios.add(525.0);
		HashMap<String,Integer> ports = new HashMap<>();
		ports.put("n_35_sctp",887);
		ports.put("h_96_removable",68);
		ports.get("g");
		ratios.contains("l");
		target.put("subscribed",687);
		ArrayList<Double> levels = new ArrayList<>();
		levels.add(756.0);
		levels.add(217.0);
		levels.add(508.0);
		levels.add(597.0);
		levels.add(974.0);
		levels.add(397.0);
		levels.size();
		ArrayList<Boolean> states = new ArrayList<>();
		ArrayList<Integer> ids = new ArrayList<>();
		ids.add(903);
		ids.add(911);
		ids.add(670);
		ids.add(933);
		ids.add(889);
		ids.contains("9");
		states.add(on);
		states.add(on);
		states.add(on);
		states.add(off);
		states.size();
		target.put("tagger",198);
		ArrayList<Double> values = new ArrayList<>();
		values.add(520.0);
		values.add(202.0);
		values.add(389.0);
		ArrayList<Long> counters = new ArrayList<>();
		counters.add((long)922);
		counters.add((long)377);
		counters.add((long)109);
		counters.size();
		values.add(666.0);
		values.add(352.0);
		values.add(441.0);
		values.size();
		ArrayList<Boolean> checks = new ArrayList<>();
		checks.add(off);
		checks.add(off);
		checks.add(on);
		checks.add(off);
		checks.add(on);
		checks.contains("N");
		HashMap<String,Double> rates = new HashMap<>();
		rates.put("names_7_93",227.0);
		rates.put("rtcweb_6_85",392.0);
		rates.put("e_79_swscale",236.0);
		rates.size();
		HashMap<String,Float> gains = new HashMap<>();
		gains.put("dnxhddata",171f);
		gains.put("dprint",513f);
		gains.size();
		ArrayList<Integer> codes = new ArrayList<>();
		codes.add(927);
		codes.add(909);
		codes.add(634);
		codes.add(676);
		codes.contains("I");
		// 784524f is exactly representable as a float and is boxed as Float, unlike the Integer
		// values placed around it.
		target.put("minimallyMozjpeg",784524f);
		HashMap<String, String> names = new HashMap<>();
		names.put("m_55_mkvreader","u_21_placemarks");
		names.put("relctx","h_89_durb");
		names.put("ori_w_44","signatures_8_16");
		names.put("dist","reciprocal_v_95");
		names.put("k_71_covalent","contrib_8_59");
		names.size();
		HashMap<String,Integer> priorities = new HashMap<>();
		priorities.put("shorter_q_92",850);
		priorities.put("k_37_butterflies",481);
		priorities.put("vibrance_a_40",244);
		priorities.put("wavpackenc_z_97",603);
		priorities.put("s_51_declared",219);
		priorities.put("i_75_friendly",991);
		priorities.size();
		HashMap<String,Float> bundle = new HashMap<>();
		bundle.put("countries",623f);
		HashMap<String,String> captions = new HashMap<>();
		captions.put("v_51_demo","highlighted_t_54");
		captions.put("ongoing_p_2","additional_6_47");
		captions.put("wmvdata_y_66","clust_v_42");
		captions.get("8");
		bundle.put("ayuvle",69f);
		bundle.put("extradatapsets",972f);
		bundle.put("sched",837f);
		ArrayList<Double> spans = new ArrayList<>();
		spans.add(978.0);
		spans.add(701.0);
		spans.size();
		bundle.put("colr",809f);
		HashMap<String,Float> channel = new HashMap<>();
		channel.put("cronos",691f);
		ArrayList<Double> padding = new ArrayList<>();
		padding.add(120.0);
		padding.add(427.0);
		padding.add(188.0);
		HashMap<String,Double> emphasis = new HashMap<>();
		emphasis.put("strikethroughs_1_35",453.0);
		emphasis.put("downstream",587.0);
		emphasis.put("c_94_nexthop",935.0);
		emphasis.put("w_64_symbolication",766.0);
		emphasis.put("e_0_qcelp",814.0);
		emphasis.size();
		channel.put("accumulator",955f);
		channel.put("glyphs",222f);
		channel.size();
		target.put("autocorrSumxStroker",3377);
		ArrayList<Integer> estimate = new ArrayList<>();
		estimate.add(756);
		estimate.add(696);
		estimate.size();
		// The L suffix boxes 7889 as a Long, so this entry's value type differs from the Integer
		// entries.
		target.put("oggpackPorter",7889L);
		HashMap<String,Boolean> broadcast = new HashMap<>();
		broadcast.put("y_18_dquant",off);
		broadcast.put("etwork_n_87",off);
		broadcast.size();
		return(target);
	}

	/**
	 * Returns false for any cap and factor. It first reads computeScore, which yields -2f; -2 is
	 * below 34, so the value is not printed.
	 */
	public boolean validateRange(int cap,double factor)
	{
		float orientation= computeScore(new HashMap<>(),1265L,"mbufs_e_9");
		if(orientation >= 34)
		{
			System.out.println(orientation);
		}

		ArrayList<Double> found= new ArrayList<>();
		found.add(76.0);
		found.add(531.0);
		found.add(222.0);
		found.add(193.0);
		found.add(221.0);
		HashMap<String,Integer> table= new HashMap<>();
		table.put("fwhtx_j_26",277);
		table.put("unscaled_h_32",653);
		table.put("intrp",97);
		table.put("f_67_description",280);
		table.get("k");
		ArrayList<Long> represent= new ArrayList<>();
		represent.add((long)909);
		represent.add((long)997);
		represent.add((long)71);
		represent.add((long)75);
		represent.contains("a");
		ArrayList<Integer> vote= new ArrayList<>();
		vote.add(805);
		vote.add(985);
		vote.size();
		return(false);
	}

	/**
	 * Walks the keys of the map from createOptionMap, prints the average from computeAverage, and
	 * returns true whatever trust, confirmed and tracking hold. createOptionMap returns two keys,
	 * so the loop skips both and prints no pair.
	 */
	public boolean processEntries(HashMap<String,Long> trust,boolean confirmed,HashMap<String,String> tracking)
	{
		// createOptionMap prints -1608336 from fetchCount before returning its two-entry map of
		// Long values.
		HashMap commit = createOptionMap(4120L,"y_67_show",7399f);
		HashMap<String, Boolean> current = new HashMap<>();
		Boolean on = Boolean.TRUE;
		current.put("recode_l_64",on);
		Boolean off = Boolean.FALSE;
		current.put("c_31_vitaliklize",off);
		current.put("issue_3_39",off);
		current.put("excl",off);
		current.put("tread_w_38",on);
		current.put("cscheme_y_65",off);
		current.size();
		commit.size();
		// The keys are copied into a list so the loop can address them by index. Their order is
		// whatever HashMap iteration gives.
		ArrayList available = new ArrayList<>(commit.keySet());
		int index = 0;
		// The loop skips indices 0 through 23 by incrementing and continuing, so only a map of 25
		// or more keys reaches the body. There the key at index 24 and its value are printed, and
		// break ends the loop, so at most one pair prints. With the two-key map, the loop ends
		// after two skips.
		while(index < available.size())
		{
			Object key = available.get(index);
			Object value = commit.get(key);
			if(index <= 23)
			{
				index++;
				continue;
			}
			// index >= index - 1 holds for every index that gets here: index is at least 24, so
			// subtracting 1 cannot overflow.
			if(index >= index - 1)
			{
				ArrayList<String> labels = new ArrayList<>();
				labels.add("j_52_devide");
				labels.add("g_47_stepped");
				labels.add("h_26_protocol");
				labels.add("r_69_canceller");
				labels.add("powtable_g_46");
				labels.add("r_27_either");
				labels.size();
			}
			System.out.println(key);
			ArrayList<Long> stamps = new ArrayList<>();
			stamps.add((long)339);
			stamps.add((long)654);
			stamps.add((long)284);
			stamps.add((long)199);
			stamps.add((long)610);
			stamps.add((long)566);
			stamps.size();
			System.out.println(value);
			break;
		}

		// computeAverage returns 0.0, which is printed on its own line.
		double production = computeAverage(false);
		System.out.println(production);
		ArrayList<Integer> usefulness = new ArrayList<>();
		usefulness.add(430);
		usefulness.add(649);
		usefulness.add(375);
		usefulness.contains("b");
		ArrayList<Double> views = new ArrayList<>();
		views.add(605.0);
		views.add(156.0);
		views.size();
		HashMap<String,Integer> attributes = new HashMap<>();
		attributes.put("f_80_plugin",603);
		attributes.put("k_4_advancement",317);
		attributes.put("impression_7_40",91);
		attributes.put("d_31_holding",895);
		attributes.put("rubber_o_12",300);
		attributes.size();
		ArrayList<Boolean> capture = new ArrayList<>();
		Boolean no = Boolean.FALSE;
		capture.add(no);
		Boolean yes = Boolean.TRUE;
		capture.add(yes);
		capture.size();
		ArrayList<String> amount = new ArrayList<>();
		amount.add("mvcount");
		ArrayList<Long> trust2 = new ArrayList<>();
		trust2.add((long)660);
		trust2.add((long)187);
		trust2.add((long)886);
		trust2.size();
		amount.add("faces");
		amount.add("hashes");
		amount.add("iforward");
		ArrayList<Float> volume = new ArrayList<>();
		volume.add(200f);
		volume.add(193f);
		volume.add(236f);
		amount.contains("m");
		HashMap<String,Integer> resume = new HashMap<>();
		resume.put("reconstruction",633);
		resume.put("noheader",548);
		HashMap<String,String> follow = new HashMap<>();
		follow.put("assoclist","splane_y_17");
		follow.put("m_2_ones","wfdif");
		follow.put("w_67_frequent","soreserve_k_54");
		follow.put("d_77_job","e_71_itself");
		resume.put("until",705);
		ArrayList<Float> refund = new ArrayList<>();
		refund.add(909f);
		refund.add(545f);
		refund.add(187f);
		refund.add(875f);
		resume.put("shaking",625);
		HashMap<String,Float> tuner = new HashMap<>();
		tuner.put("a_64_writeout",116f);
		tuner.put("listening_s_44",733f);
		tuner.size();
		resume.put("cardinality",59);
		ArrayList<Integer> memory = new ArrayList<>();
		memory.add(394);
		memory.add(433);
		memory.contains("_");
		ArrayList<Boolean> replacement = new ArrayList<>();
		replacement.add(no);
		HashMap<String,Integer> bump = new HashMap<>();
		bump.put("e_35_ringtone",934);
		bump.put("validated_0_0",272);
		bump.size();
		replacement.add(yes);
		replacement.add(no);
		replacement.add(yes);
		ArrayList<Double> velocity = new ArrayList<>();
		velocity.add(850.0);
		velocity.add(84.0);
		velocity.add(473.0);
		replacement.add(no);
		HashMap<String,String> mapping = new HashMap<>();
		mapping.put("revocation_5_54","mkvmuxer_v_28");
		mapping.put("b_40_regenerate","partner");
		mapping.put("luma_d_50","t_6_fastest");
		mapping.put("j_48_costi","threshold_3_75");
		mapping.put("dct_2_93","t_52_etherscan");
		mapping.put("ymode","m_72_dumper");
		mapping.size();
		HashMap<String,Integer> quota = new HashMap<>();
		quota.put("buff",634);
		ArrayList<String> invocations = new ArrayList<>();
		invocations.add("invocation");
		invocations.add("item_9_78");
		ArrayList<Integer> estimate = new ArrayList<>();
		estimate.add(592);
		estimate.add(688);
		estimate.size();
		quota.put("comparepow",400);
		quota.put("express",843);
		quota.get("X");
		ArrayList<Double> statistic = new ArrayList<>();
		statistic.add(800.0);
		statistic.add(114.0);
		statistic.size();
		HashMap<String,Boolean> claims = new HashMap<>();
		claims.put("claimed",yes);
		ArrayList<Integer> ranks = new ArrayList<>();
		ranks.add(72);
		ranks.add(500);
		ranks.add(68);
		ranks.add(580);
		ranks.add(787);
		ranks.add(143);
		ranks.contains("0");
		claims.put("pgno",yes);
		claims.put("strlen",no);
		claims.put("dematerialize",no);
		claims.put("populate",yes);
		HashMap<String,Float> material = new HashMap<>();
		material.put("phys_a_24",151f);
		material.put("unique_5_55",864f);
		material.put("bundles_h_98",8f);
		material.put("u_22_odml",586f);
		claims.get("A");
		return(true);
	}

	/**
	 * Returns 0f for every uuid and threshold. collectSettings prints this value.
	 */
	public float lookupValue(String uuid,int threshold)
	{
		float position = 0f;
		return(position);
	}

	/**
	 * Fills local lists and maps with literal numbers and strings, then returns 0L. The result
	 * does not depend on any of those collections.
	 */
	public long sumSamples()
	{
		ArrayList<Integer> air = new ArrayList<>();
		air.add(823);
		ArrayList<Double> data = new ArrayList<>();
		data.add(47.0);
		data.add(625.0);
		data.add(428.0);
		data.add(439.0);
		data.add(634.0);
		air.add(521);
		ArrayList<Long> estimate = new ArrayList<>();
		estimate.add((long)112);
		estimate.add((long)348);
		ArrayList<Integer> traffic = new ArrayList<>();
		traffic.add(178);
		traffic.add(357);
		traffic.size();
		estimate.add((long)959);
		ArrayList<Float> aggregation = new ArrayList<>();
		aggregation.add(358f);
		aggregation.add(814f);
		aggregation.add(22f);
		aggregation.add(384f);
		air.add(676);
		HashMap<String,Double> marker = new HashMap<>();
		marker.put("stuffnd_x_50",748.0);
		marker.put("stipped_e_19",908.0);
		marker.put("direction_4_69",521.0);
		marker.put("evbuffer_i_69",809.0);
		marker.put("ignores_7_3",182.0);
		air.add(516);
		HashMap<String,Float> factors = new HashMap<>();
		factors.put("ftab_5_7",323f);
		factors.put("j_21_libkvazaar",469f);
		factors.put("reversed_1_68",574f);
		factors.put("v_24_fwd",841f);
		factors.put("m_59_red",936f);
		factors.get("2");
		HashMap<String,Integer> sizes = new HashMap<>();
		sizes.put("sofree_i_97",115);
		sizes.put("y_68_optimism",659);
		sizes.put("charges_g_17",242);
		sizes.put("getint_e_26",673);
		sizes.put("bage_e_96",633);
		sizes.put("intermidiate_g_98",422);
		air.add(117);
		HashMap<String,String> options = new HashMap<>();
		options.put("i_38_monospace","pagein_e_14");
		options.put("acknowledge_d_35","copts_8_56");
		options.put("d_10_wfdif","dove_h_77");
		options.size();
		ArrayList<Integer> bid = new ArrayList<>();
		bid.add(837);
		bid.add(742);
		bid.add(889);
		ArrayList<Float> color = new ArrayList<>();
		color.add(960f);
		color.add(199f);
		color.add(938f);
		color.contains("i");
		air.contains("U");
		HashMap<String,Long> pricing = new HashMap<>();
		pricing.put("nonblock",977L);
		pricing.put("positions",33L);
		pricing.put("sauce",235L);
		pricing.put("destructor",251L);
		pricing.size();
		ArrayList<Double> driven = new ArrayList<>();
		driven.add(226.0);
		driven.add(361.0);
		HashMap<String,String> pod = new HashMap<>();
		pod.put("field","hibit");
		pod.put("winsock","jpegls");
		pod.put("suelo","peer");
		ArrayList<Float> damage = new ArrayList<>();
		damage.add(714f);
		damage.add(922f);
		damage.add(146f);
		damage.add(646f);
		damage.add(561f);
		driven.add(134.0);
		driven.add(234.0);
		HashMap<String,String> aliases = new HashMap<>();
		aliases.put("elbg_0_46","p_54_psa");
		aliases.put("d_96_aactab","a_75_sponsored");
		aliases.put("native_z_4","x_27_nvenc");
		aliases.put("charset_p_1","l_1_sead");
		aliases.put("decl_2_58","mpegaudiodata_z_43");
		aliases.size();
		HashMap<String,Boolean> clock = new HashMap<>();
		Boolean on = Boolean.TRUE;
		clock.put("b_76_inside",on);
		clock.put("e_61_sliceangle",on);
		Boolean off = Boolean.FALSE;
		clock.put("fuzz_5_45",off);
		clock.size();
		driven.add(120.0);
		driven.size();
		HashMap<String,Boolean> additional = new HashMap<>();
		additional.put("serial_j_35",off);
		additional.put("emoticon_4_73",off);
		additional.put("rdft_n_43",off);
		ArrayList<String> opportunity = new ArrayList<>();
		opportunity.add("m_80_modnpf");
		opportunity.add("g_59_mapstring");
		opportunity.add("explicitly_l_45");
		opportunity.add("syncpoint_u_82");
		opportunity.add("deband_0_11");
		opportunity.size();
		HashMap<String,Double> photo = new HashMap<>();
		photo.put("dtoa",719.0);
		HashMap<String,Float> theam = new HashMap<>();
		theam.put("c_17_appreciatedh",483f);
		theam.put("shortfloat_4_34",628f);
		theam.size();
		photo.put("extracfg",315.0);
		ArrayList<Float> engagement = new ArrayList<>();
		engagement.add(478f);
		engagement.add(42f);
		engagement.add(506f);
		engagement.add(109f);
		HashMap<String,Boolean> theme = new HashMap<>();
		ArrayList<Integer> channel = new ArrayList<>();
		channel.add(938);
		channel.add(227);
		channel.add(883);
		channel.add(487);
		theme.put("usrc",on);
		HashMap<String,Float> ratios = new HashMap<>();
		ratios.put("argbi_t_86",495f);
		ratios.put("ndots_t_52",294f);
		ratios.put("digests_7_78",806f);
		ratios.size();
		theme.put("proportion",on);
		theme.put("matching",off);
		theme.put("caching",on);
		theme.put("promoting",off);
		ArrayList<Double> unit = new ArrayList<>();
		unit.add(444.0);
		unit.add(399.0);
		unit.size();
		theme.size();
		photo.put("sqlitesession",205.0);
		photo.put("analyzing",315.0);
		ArrayList<Double> initial = new ArrayList<>();
		initial.add(374.0);
		initial.add(694.0);
		initial.add(79.0);
		initial.size();
		photo.put("nosimd",973.0);
		photo.size();
		return(0L);
	}

	/**
	 * Returns -100f for any canvas and instruction. It prints the -6.0 from calculateRate, tests
	 * it in one branch, and then fills local collections with literals.
	 */
	public float resolveOffset(HashMap<String,Integer> canvas,String instruction)
	{
		// calculateRate reads getBaseline and returns -6.0, which is printed here.
		double threshold = calculateRate(new HashMap<>());
		System.out.println(threshold);
		HashMap<String,Float> imageTiles = new HashMap<>();
		imageTiles.put("q_95_mpdb",879f);
		imageTiles.put("dollar_l_6",988f);
		imageTiles.put("spawnable_o_76",352f);
		imageTiles.put("k_27_commission",293f);
		imageTiles.put("t_99_sorted",355f);
		imageTiles.size();
		HashMap<String,Integer> extension = new HashMap<>();
		extension.put("cdxl_8_14",902);
		extension.put("subframe_s_40",866);
		extension.put("hscaler_c_72",483);
		extension.put("p_56_recipient",268);
		extension.size();
		ArrayList<Long> entry = new ArrayList<>();
		entry.add((long)700);
		entry.add((long)518);
		entry.add((long)218);
		// The ternary turns a positive threshold into 0.0 and keeps any other value. With -6.0 the
		// compared value is -6.0, and 1.0 < -6.0 is false. A positive threshold becomes 0.0, which
		// also fails the test.
		if(1.0 < (threshold > 0.0 ? 0.0 : threshold))
		{
			int level = (int) 2.0;
		}
		HashMap<String,String> sorting = new HashMap<>();
		sorting.put("geo_c_20","systemdependent_f_0");
		sorting.put("avgx_l_7","o_96_segfeatures");
		sorting.put("q_49_specific","s_16_pagenumber");
		sorting.put("mapper","exchanges");
		sorting.size();
		ArrayList<Long> strip = new ArrayList<>();
		strip.add((long)140);
		strip.add((long)774);
		strip.add((long)578);
		strip.add((long)398);
		strip.add((long)665);
		HashMap<String,Float> descriptor = new HashMap<>();
		descriptor.put("sqlitechangeset",784f);
		ArrayList<Integer> context = new ArrayList<>();
		context.add(654);
		context.add(36);
		context.add(829);
		context.add(536);
		context.size();
		descriptor.put("fidct",443f);
		descriptor.put("timestamped",449f);
		descriptor.size();
		ArrayList<Boolean> identifier = new ArrayList<>();
		Boolean on = Boolean.TRUE;
		identifier.add(on);
		Boolean off = Boolean.FALSE;
		identifier.add(off);
		identifier.add(off);
		identifier.size();
		ArrayList<Double> essence = new ArrayList<>();
		essence.add(112.0);
		essence.add(278.0);
		essence.add(25.0);
		essence.add(645.0);
		essence.add(533.0);
		essence.size();
		HashMap<String,Long> value = new HashMap<>();
		value.put("g_77_lhash",294L);
		value.put("denormalize_g_52",949L);
		value.put("plateau_3_92",486L);
		value.put("ftvnode_1_93",837L);
		value.put("orientation_a_80",223L);
		value.size();
		ArrayList<Long> contore = new ArrayList<>();
		contore.add((long)334);
		contore.add((long)678);
		contore.add((long)38);
		contore.add((long)288);
		contore.add((long)236);
		contore.add((long)928);
		contore.contains("r");
		ArrayList<Float> metric = new ArrayList<>();
		metric.add(365f);
		metric.add(803f);
		metric.add(519f);
		metric.add(692f);
		metric.contains("v");
		ArrayList<String> preference = new ArrayList<>();
		preference.add("lottieproxymodel");
		ArrayList<String> theme = new ArrayList<>();
		theme.add("w_56_rfps");
		theme.add("sxey_9_1");
		theme.add("e_91_yuvconfigimage");
		theme.add("alias_j_99");
		theme.add("r_55_xyztables");
		theme.add("w_37_unlinked");
		theme.size();
		preference.add("devices");
		HashMap<String,Float> hashes = new HashMap<>();
		hashes.put("e_66_hashtablez",783f);
		hashes.put("frameinfo_w_100",835f);
		hashes.put("webpage_h_71",628f);
		hashes.put("d_77_compatible",962f);
		hashes.put("z_12_partitioned",241f);
		hashes.put("m_15_quic",843f);
		hashes.size();
		preference.size();
		HashMap<String,Double> construct = new HashMap<>();
		construct.put("bnmpi_0_77",17.0);
		construct.put("subscribed_1_49",771.0);
		construct.put("cftmdl_w_96",158.0);
		construct.put("u_74_drawables",201.0);
		construct.put("quantity_f_3",722.0);
		construct.put("t_99_substate",922.0);
		HashMap<String,Float> cache = new HashMap<>();
		cache.put("errno",139f);
		ArrayList<Boolean> toggles = new ArrayList<>();
		toggles.add(off);
		toggles.add(off);
		toggles.add(on);
		toggles.size();
		cache.put("plane",979f);
		cache.put("async",330f);
		HashMap<String,Integer> intent = new HashMap<>();
		intent.put("anaglyph_2_92",21);
		intent.put("err_u_60",821);
		intent.put("lazily_d_92",525);
		intent.put("x_38_rtcstats",197);
		intent.put("swresampleres",184);
		intent.size();
		cache.put("ction",285f);
		HashMap<String,Long> extent = new HashMap<>();
		extent.put("j_7_outdevs", (long) 517);
		extent.put("h_67_egress", (long) 846);
		extent.put("deadine_i_71", (long) 554);
		extent.put("silently_9_27", (long) 681);
		extent.put("trial_9_34", (long) 919);
		extent.put("v_49_pad", (long) 564);
		HashMap<String,Float> confidence = new HashMap<>();
		confidence.put("c_12_participation",56f);
		confidence.put("k_93_webm",830f);
		confidence.size();
		return(-100f);
	}

	/**
	 * Returns the fixed value -1608336L for any window, options and handling. createOptionMap
	 * prints it because it differs from 61.
	 */
	public long fetchCount(double window,ArrayList<Boolean> options,String handling)
	{
		return(-1608336L);
	}

	/**
	 * Returns -72f for any salt, and buildConfigMap casts that to the int -72. The only branch
	 * depends on second, which is fixed at 86, so the nested maps inside it are not filled.
	 */
	public float adjustWeight(double salt)
	{
		HashMap<String, Boolean> help = new HashMap<>();
		Boolean off = Boolean.FALSE;
		help.put("places_o_75",off);
		Boolean on = Boolean.TRUE;
		help.put("n_57_periods",on);
		help.put("python_a_87",off);
		help.put("alpine_f_16",on);
		help.get("B");
		HashMap<String, Boolean> source = new HashMap<>();
		source.put("m_80_oolbar",on);
		source.put("x_12_sampler",on);
		source.put("u_0_vbezier",on);
		source.size();
		HashMap<String, String> phrases = new HashMap<>();
		phrases.put("lossy","dividing");
		phrases.put("suppressed","property");
		phrases.size();
		HashMap<String, Float> widths = new HashMap<>();
		widths.put("f_11_antialiased",514f);
		widths.put("curly",657f);
		widths.put("z_27_denormal",155f);
		widths.put("g_15_decodemv",992f);
		widths.put("h_38_extradatapsets",291f);
		widths.size();
		HashMap<String, Boolean> flags = new HashMap<>();
		flags.put("jdsample",off);
		flags.put("instructions",off);
		HashMap<String, Float> extra = new HashMap<>();
		extra.put("e_18_opuslacing",489f);
		extra.put("a_73_apprecationhour",454f);
		extra.put("h_51_silk",401f);
		extra.put("w_6_weights",199f);
		extra.get("U");
		flags.put("creating",off);
		flags.put("amrwb",on);
		flags.put("twiddles",on);
		flags.size();
		// The long 86 narrows to the int 86, which is not 668, so the block below does not run.
		int second = (int) 86L;
		HashMap<String, String> queue = new HashMap<>();
		ArrayList<Double> command = new ArrayList<>();
		command.add(247.0);
		command.add(508.0);
		command.add(644.0);
		command.contains("J");
		queue.put("selections","pushback");
		HashMap<String, Boolean> priority = new HashMap<>();
		priority.put("ipdopd_4_50",on);
		priority.put("r_100_twice",off);
		priority.put("k_15_tfdt",on);
		priority.put("x_64_avctx",off);
		priority.put("w_35_monospaced",on);
		priority.get("W");
		queue.put("about","dispose");
		queue.put("regular","unfair");
		queue.size();
		if(second == 668)
		{
			HashMap<String, Double> readiness = new HashMap<>();
			readiness.put("c_27_framesync",6.0);
			readiness.put("control_q_68",482.0);
			readiness.put("vscale_4_9",185.0);
			readiness.put("j_52_stun",636.0);
			readiness.put("sliding_x_22",610.0);
			readiness.get("s");
			// Even if second were 668, the ternary turns positive values into 0, and 1 < 0 is
			// false, so this inner block would still not run.
			if(1 < (second > 0 ? 0 : second))
			{
				HashMap<String, Long> results = new HashMap<>();
				results.put("rsaz",283L);
				HashMap<String, Boolean> marks = new HashMap<>();
				marks.put("s_80_mjpegjpeg",off);
				marks.put("c_43_bucket",off);
				marks.put("ooltip_v_83",off);
				marks.put("k_7_initiator",off);
				marks.size();
				results.put("ftvmo",747L);
				ArrayList<Double> brief = new ArrayList<>();
				brief.add(89.0);
				brief.add(968.0);
				brief.add(972.0);
				brief.contains("z");
				results.put("requested",84L);
				results.put("strip",264L);
				results.size();
				HashMap<String, Boolean> regions = new HashMap<>();
				regions.put("global",on);
				regions.put("pager",off);
				regions.put("radius",off);
				regions.put("distribution",on);
				regions.put("downlink",on);
				regions.put("offline",on);
				regions.size();
			}
		}
		HashMap<String, Long> durations = new HashMap<>();
		durations.put("w_30_lavfutils",601L);
		durations.put("b_42_production",923L);
		durations.put("noises_k_71",538L);
		durations.put("l_36_libssh",531L);
		durations.put("dtmf_w_57",758L);
		durations.get("k");
		HashMap<String, String> customer = new HashMap<>();
		customer.put("ainting_6_33","modification_0_50");
		customer.put("twitter_9_33","locate_u_96");
		customer.put("days_4_58","t_26_ncryption");
		customer.put("a_34_mgmt","timelines_3_77");
		customer.put("y_40_shortly","z_76_ret");
		customer.put("autodetect_8_15","i_2_numerify");
		customer.size();
		return(-72f);
	}

	/**
	 * Returns 0.0 for any amount, labels and factor. It prints "ok" because checkState(true)
	 * returns true. It then takes the delay from computeDelay, which prints 0 and returns -96, and
	 * prints that delay because it is at most 19.
	 */
	public double evaluateTotals(double amount,ArrayList<String> labels,float factor)
	{
		if(checkState(true))
		{
			System.out.println("ok");
			ArrayList<Integer> codes = new ArrayList<>();
			codes.add(347);
			codes.add(905);
			codes.add(544);
			codes.size();
		}
		HashMap<String,Float> gains = new HashMap<>();
		gains.put("m_55_stderr",701f);
		gains.put("g_4_radbg",662f);
		gains.put("t_50_yuvyuv",870f);
		gains.put("writex_g_43",924f);
		gains.put("l_67_numpad",238f);
		gains.size();
		HashMap<String,Integer> counters = new HashMap<>();
		counters.put("jsons_i_5",302);
		counters.put("supportable_a_78",26);
		counters.put("frames_5_62",412);
		counters.put("u_1_erased",197);
		counters.put("q_52_noexp",247);
		counters.put("reward_n_21",842);
		// computeDelay receives "rectify", an empty map and 7365L, and none of these change its
		// -96L result. It prints 0 from estimateSize before returning.
		long delay = computeDelay("rectify",new HashMap<>(),7365L);
		HashMap<String,Double> barks = new HashMap<>();
		barks.put("i_9_bark",989.0);
		barks.put("social_k_31",11.0);
		barks.put("u_37_strl",303.0);
		barks.put("r_55_nprobe",425.0);
		barks.put("l_60_triangular",957.0);
		barks.put("poster_c_40",823.0);
		barks.get("Q");
		// Narrowing -96L to int keeps -96. The ternary caps values above 1 at 1, so the compared
		// value here is -96 and 1 < -96 is false. A delay of 5 would be capped to 1, and 1 < 1 is
		// also false.
		int truncated = (int) delay;
		ArrayList<Integer> ids = new ArrayList<>();
		ids.add(399);
		ids.add(919);
		ids.add(668);
		if(1 < (truncated > 1 ? 1 : truncated))
		{
			HashMap<String,Long> offsets = new HashMap<>();
			offsets.put("v_45_reconinter",118L);
			offsets.put("pixblockdsp_s_52",646L);
			offsets.put("z_17_switch",941L);
			offsets.put("l_52_damp",198L);
			offsets.put("hflip_r_95",48L);
			offsets.get("u");
		}
		// -96 is at most 19, so the delay is printed and the local maps in this block are filled.
		if(delay <= 19L)
		{
			System.out.println(delay);
			HashMap<String,Double> steps = new HashMap<>();
			steps.put("throttled",118.0);
			steps.put("stepwise",734.0);
			HashMap<String,Long> providers = new HashMap<>();
			providers.put("u_44_providers",740L);
			providers.put("bluray_d_59",618L);
			providers.put("s_2_subsystem",204L);
			providers.put("modecosts_8_27",525L);
			providers.put("perc",221L);
			providers.put("bignum_4_57",798L);
			providers.size();
			steps.put("archiving",508.0);
			steps.size();
		}
		ArrayList<Double> totals = new ArrayList<>();
		HashMap<String,Integer> displays = new HashMap<>();
		displays.put("dismiss",175);
		ArrayList<Long> stamps = new ArrayList<>();
		stamps.add((long)951);
		stamps.add((long)282);
		stamps.add((long)39);
		stamps.add((long)992);
		stamps.add((long)707);
		stamps.size();
		displays.put("chromahold",614);
		displays.put("freopen",747);
		displays.put("delivery",300);
		displays.put("display",916);
		displays.put("onyx",156);
		totals.add(570.0);
		ArrayList<Float> samples = new ArrayList<>();
		samples.add(488f);
		samples.add(628f);
		samples.add(84f);
		ArrayList<Integer> indices = new ArrayList<>();
		indices.add(227);
		indices.add(645);
		indices.add(924);
		indices.add(248);
		indices.contains("W");
		samples.add(215f);
		samples.add(206f);
		samples.size();
		totals.add(446.0);
		HashMap<String,Long> allocations = new HashMap<>();
		allocations.put("iadstx_e_80",687L);
		allocations.put("preallocate_s_37",756L);
		allocations.size();
		totals.add(512.0);
		ArrayList<Long> markers = new ArrayList<>();
		markers.add((long)805);
		markers.add((long)958);
		markers.add((long)940);
		markers.add((long)561);
		markers.add((long)17);
		markers.size();
		totals.add(954.0);
		HashMap<String,Long> packages = new HashMap<>();
		packages.put("package",434L);
		packages.put("imageyuvconfig",870L);
		HashMap<String,Boolean> dependencies = new HashMap<>();
		Boolean off = Boolean.FALSE;
		dependencies.put("m_28_dependent",off);
		Boolean on = Boolean.TRUE;
		dependencies.put("l_16_sumf",on);
		dependencies.get("s");
		packages.put("propagation",494L);
		packages.put("loupe",308L);
		packages.get("s");
		totals.add(246.0);
		HashMap<String,Long> threads = new HashMap<>();
		threads.put("npatches_j_78",251L);
		threads.put("pthread",373L);
		threads.put("nellymoser_7_81",611L);
		threads.put("official_6_67",978L);
		threads.put("l_41_etwork",856L);
		threads.size();
		totals.add(743.0);
		ArrayList<Long> sequence = new ArrayList<>();
		HashMap<String,Boolean> news = new HashMap<>();
		news.put("news_l_49",on);
		news.put("armony_9_35",off);
		news.put("cinepak_p_77",off);
		news.put("suppressing_u_6",off);
		news.put("x_58_utf",on);
		news.put("lldbinit_n_35",on);
		news.get("R");
		sequence.add((long)925);
		sequence.add((long)364);
		sequence.add((long)922);
		sequence.add((long)393);
		totals.size();
		ArrayList<Long> batch = new ArrayList<>();
		batch.add((long)139);
		batch.add((long)469);
		batch.add((long)510);
		batch.size();
		ArrayList<Long> tail = new ArrayList<>();
		tail.add((long)334);
		tail.add((long)728);
		tail.add((long)939);
		tail.add((long)703);
		tail.add((long)47);
		tail.contains("l");
		return(0.0);
	}

	/**
	 * Prints a token from generateToken and returns -45.0 whatever values, key and table hold.
	 * formatLabel casts this result to its selector -45.
	 */
	public double computeChecksum(ArrayList<Integer> values,String key,HashMap<String,Double> table)
	{
		// generateToken prints one character and returns a token of 10 or 11 characters, which is
		// printed here.
		String token = generateToken(310f,new ArrayList<>());
		token.length();
		System.out.println(token);
		int scaled = (int) 2809f;
		ArrayList<Long> reference = new ArrayList<>();
		reference.add((long) 788);
		reference.add((long) 524);
		reference.add((long) 858);
		reference.add((long) 86);
		reference.add((long) 133);
		return(-45.0);
	}

	/**
	 * Prints two fixed lines and returns the literal "import_1_47" for any source. formatLabel
	 * uses the literal's length of 11.
	 */
	public String describeSource(String source)
	{
		System.out.println("tnhes");
		System.out.println("zczv");
		return("import_1_47");
	}

	/**
	 * Returns a list holding 5328.0 twice; count, ratios and stamps are not consulted. Each
	 * insertion index is a clamped random draw taken modulo the current size. That keeps the index
	 * within the range add(index, value) accepts, so the call cannot throw
	 * IndexOutOfBoundsException.
	 */
	public ArrayList buildShuffledList(int count,HashMap<String,Double> ratios,HashMap<String,Long> stamps)
	{
		new ArrayList<>();
		new ArrayList<>();
		ArrayList<Double> values = new ArrayList<>();
		values.size();
		// The list is empty, so the divisor is Math.max(1, 0) = 1 and any draw modulo 1 is 0,
		// which places the first value at index 0. The Math.max guard keeps the divisor from being
		// zero, which would throw ArithmeticException.
		int position = Math.min(new Random().nextInt(5),1)%Math.max(1,values.size());
		Double fill = 5328.0;
		values.add(position,fill);
		values.size();
		// After the first add the size is 1, so the index is again the draw modulo 1, which is 0,
		// and the second 5328.0 goes in ahead of the first. Both elements are equal, so their
		// order cannot be observed.
		values.add(Math.min(new Random().nextInt(33),1)%Math.max(1,values.size()),fill);
		return(values);
	}

	/**
	 * Returns 0.0 for any strict value. Both selector chains skip every body for the fixed inputs:
	 * 5437 matches none of 3, 51, 63 or 84 and fails selector == 100, and limit 7211 fails limit
	 * <= 989.
	 */
	public double computeAverage(boolean strict)
	{
		HashMap<String,Double> invites = new HashMap<>();
		invites.put("x_65_invites",510.0);
		invites.put("detailed_3_76",929.0);
		invites.put("r_92_texel",101.0);
		invites.put("swizzle_r_72",10.0);
		invites.put("mkdir_3_69",564.0);
		ArrayList<Float> heights = new ArrayList<>();
		heights.add(163f);
		heights.add(888f);
		HashMap<String,Integer> spills = new HashMap<>();
		spills.put("clash",221);
		spills.put("i_8_gama",492);
		spills.put("k_39_spillsize",323);
		spills.put("u_32_swirl",249);
		spills.size();
		int selector = (int) 5437.0;
		if(selector != 3)
		{
			if(selector != 51)
			{
				if(selector != 63)
				{
					if(selector != 84)
					{
						// selector != 94 && selector == 100 is false for 5437. The extra term
						// (int) 277287.0 > 277286.0 compares 277287 with 277286.0 and is true, so
						// it does not change that outcome.
						if(selector != 94 && selector == 100 && (int) 277287.0 > 277286.0)
						{
							ArrayList<String> keys = new ArrayList<>();
							keys.add("m_42_dxtys");
							keys.add("pkey_t_12");
							keys.add("upgrades");
							keys.add("twom_9_1");
							keys.add("pubic_l_85");
							keys.size();
							HashMap<String,Float> trends = new HashMap<>();
							trends.put("trendline",989f);
							trends.put("q_68_ecount",566f);
							trends.put("j_20_mediacodecdec",90f);
							trends.size();
						}
					}
					else
					{
						// Reached only when selector is 84.
						HashMap<String,Integer> muxers = new HashMap<>();
						muxers.put("muxers_j_46",174);
						muxers.put("z_31_configuratin",64);
						muxers.put("rotating",680);
						muxers.put("x_72_multiplex",510);
						muxers.size();
						HashMap<String,Float> arms = new HashMap<>();
						arms.put("armlink",280f);
						arms.put("object",136f);
						HashMap<String,Float> retries = new HashMap<>();
						retries.put("retry_f_56",975f);
						retries.put("l_75_tails",69f);
						retries.put("m_30_mbrthread",135f);
						retries.put("n_35_waveformatex",137f);
						retries.put("diracdsp_s_6",245f);
						retries.put("altered_v_19",571f);
						retries.get("b");
						arms.put("examples",647f);
						arms.put("eipv",659f);
						arms.put("unquant",751f);
						arms.get("B");
					}
				}
			}
			else
			{
				// Reached only when selector is 51.
				HashMap<String,String> changes = new HashMap<>();
				changes.put("changeset","extensions");
				changes.put("nsse","tmix");
				changes.put("reconintra","charconv");
				changes.put("splash","bubble");
				ArrayList<Boolean> flags = new ArrayList<>();
				Boolean off = Boolean.FALSE;
				flags.add(off);
				flags.add(off);
				flags.add(off);
				flags.add(off);
				flags.size();
				changes.put("subtitle","store");
				changes.put("basketball","summaries");
				changes.get("G");
				HashMap<String,Integer> windows = new HashMap<>();
				windows.put("hanning",644);
				windows.put("roto",651);
				windows.put("mvpred",582);
				windows.put("rowspan",889);
				HashMap<String,Double> judders = new HashMap<>();
				judders.put("revious_s_25",5.0);
				judders.put("dejudder_o_77",473.0);
				judders.size();
				// 0 < 0.0 is false, so this inner block does not run for any selector.
				if(0 < 0.0)
				{
					ArrayList<Long> stamps = new ArrayList<>();
					stamps.add((long)471);
					stamps.add((long)533);
					stamps.add((long)346);
					HashMap<String,String> crypts = new HashMap<>();
					crypts.put("t_21_decelerated","w_77_asfcrypt");
					crypts.put("justified_j_41","rewind_e_32");
					crypts.put("cksum_z_68","b_99_reach");
					crypts.put("y_7_discrete","cur_r_15");
					crypts.put("fields_m_17","blur_t_26");
					crypts.size();
					stamps.add((long)249);
					stamps.size();
					ArrayList<Double> samples = new ArrayList<>();
					samples.add(299.0);
					samples.add(428.0);
					samples.add(578.0);
					samples.add(96.0);
					samples.add(675.0);
					samples.add(609.0);
					samples.size();
				}
			}
		}
		else
		{
			// Reached only when selector is 3.
			ArrayList<Double> samples = new ArrayList<>();
			samples.add(711.0);
			samples.add(393.0);
			samples.add(429.0);
			samples.add(787.0);
			samples.contains("z");
			HashMap<String,Long> scopes = new HashMap<>();
			scopes.put("scopeid",212L);
			scopes.put("scrubbing_q_88",188L);
			scopes.put("x_33_resilience",982L);
			scopes.put("subquery_r_83",461L);
			scopes.put("q_25_precomp",479L);
			scopes.size();
			ArrayList<Double> precomps = new ArrayList<>();
			HashMap<String,Double> vtags = new HashMap<>();
			vtags.put("primarily_j_95",38.0);
			vtags.put("vtag_8_64",705.0);
			vtags.get("l");
			precomps.add(294.0);
			precomps.add(692.0);
			precomps.add(937.0);
			precomps.add(362.0);
			precomps.add(765.0);
			precomps.add(871.0);
			precomps.size();
			HashMap<String,String> graphs = new HashMap<>();
			graphs.put("existing","graph");
			graphs.put("listings","paad");
			graphs.put("dfct","uuidusmt");
			HashMap<String,String> tempos = new HashMap<>();
			tempos.put("s_96_rgtcu","tempo_f_41");
			tempos.put("heartbeat","configuratin_0_69");
			tempos.put("t_73_ensure","m_56_membership");
			tempos.put("alaw_7_32","t_95_amulti");
			tempos.put("k_31_gpostfilter","m_57_rowkey");
			graphs.put("polled","ssyb");
			graphs.put("reanalyze","name");
			graphs.put("encode","existence");
			graphs.size();
		}
		int limit = (int) 7211f;
		ArrayList<Double> readings = new ArrayList<>();
		readings.add(89.0);
		readings.add(888.0);
		readings.add(354.0);
		readings.add(849.0);
		readings.add(896.0);
		readings.add(140.0);
		readings.contains("n");
		ArrayList<String> drivers = new ArrayList<>();
		drivers.add("simulation");
		drivers.add("t_88_drivers");
		drivers.add("digestbynid_x_78");
		// With limit 7211 this block is skipped. A limit between 2 and 989 would run it: the limit
		// > 1 step would set limit to 1, and the 1 < limit test after it would then fail. A limit
		// of 1 or less skips both inner blocks directly.
		if(limit <= 989)
		{
			ArrayList<Integer> candidates = new ArrayList<>();
			candidates.add(753);
			candidates.add(986);
			candidates.add(898);
			candidates.add(363);
			candidates.size();
			ArrayList<Float> pixels = new ArrayList<>();
			ArrayList<Double> flushes = new ArrayList<>();
			flushes.add(657.0);
			flushes.add(884.0);
			flushes.size();
			pixels.add(757f);
			pixels.add(93f);
			pixels.contains("j");
			if(limit > 1)
			{
				HashMap<String,Integer> marks = new HashMap<>();
				marks.put("setwatermark",490);
				HashMap<String,String> players = new HashMap<>();
				players.put("k_71_callisto","references");
				players.put("j_41_player","w_10_setlected");
				players.put("r_86_scaled","u_12_bufspace");
				marks.put("whatsapp",453);
				HashMap<String,Double> reads = new HashMap<>();
				reads.put("m_13_simpleread",925.0);
				reads.put("flushing_t_50",714.0);
				reads.size();
				marks.put("makesrpm",650);
				marks.get("A");
				limit = 1;
			}
			if(1 < limit)
			{
				ArrayList<Double> corners = new ArrayList<>();
				corners.add(309.0);
				corners.add(232.0);
				corners.add(525.0);
				corners.add(334.0);
				corners.size();
			}
		}
		return(0.0);
	}

	/**
	 * Returns a list of two Float values, 4712.0 followed by the float nearest 3.2209121961E10,
	 * after printing the 475.0 from computeDistance. compact is not consulted.
	 */
	public ArrayList createItemList(boolean compact)
	{
		double distance = computeDistance(735L,4781L);
		System.out.println(distance);
		ArrayList<Float> widths = new ArrayList<>();
		widths.add(43f);
		widths.add(486f);
		widths.add(253f);
		widths.add(512f);
		widths.size();
		HashMap entries = new HashMap<>();
		ArrayList<Float> items = new ArrayList<>();
		HashMap<String,Boolean> flags = new HashMap<>();
		flags.put("n_58_invtrans",Boolean.FALSE);
		flags.put("indirect_x_96",Boolean.TRUE);
		items.size();
		// items is empty, so the index is the clamped draw modulo Math.max(1, 0) = 1, which is 0.
		// Narrowing the double 3.2209121961E10 to float keeps only about seven significant digits,
		// so the stored value is the nearest float rather than the exact double.
		items.add(Math.min(new Random().nextInt(9),1)%Math.max(1,items.size()),
				Float.valueOf((float) 3.2209121961E10));
		HashMap<String,Integer> sizes = new HashMap<>();
		sizes.put("q_99_retrans",690);
		sizes.put("bytes",595);
		sizes.put("d_7_reverb",163);
		sizes.put("responsable_a_0",836);
		sizes.get("O");
		HashMap<String,Float> rates = new HashMap<>();
		rates.put("q_42_srtp",217f);
		rates.put("h_64_rtf",541f);
		rates.get("_");
		ArrayList<Double> ratios = new ArrayList<>();
		ratios.add(562.0);
		ratios.add(805.0);
		ratios.add(976.0);
		ratios.size();
		items.size();
		// items now holds one element, so the index is again the draw modulo 1, and 4712.0 is
		// inserted at the front, ahead of the large value.
		items.add(Math.min(new Random().nextInt(45),1)%Math.max(1,items.size()),Float.valueOf((float) 4712.0));
		// entries is created empty above, so this loop appends nothing. Each entry, if there were
		// any, would append one 0f.
		for(Map.Entry entry : (Set<Map.Entry>) entries.entrySet())
		{
			items.add(Float.valueOf(0f));
		}
		return(items);
	}

	/**
	 * Calls validateRange and dumpReport, checks the dumpReport result against 75L, and returns 0
	 * for any factor, amount and limit. dumpReport returns 0L, so the report is not printed here;
	 * most of the output comes from dumpReport's table and item loops.
	 */
	public int runChecks(float factor,double amount,long limit)
	{
		validateRange(1837,9310.0);
		long report = dumpReport(1549,4739f);
		ArrayList<Integer> codes = new ArrayList<>();
		codes.add(773);
		codes.add(895);
		codes.add(830);
		codes.add(442);
		codes.add(576);
		codes.add(202);
		codes.size();
		if(report == 75L)
		{
			System.out.println(report);
		}
		ArrayList<Float> scores = new ArrayList<>();
		scores.add(610f);
		scores.add(1000f);
		scores.add(178f);
		scores.add(75f);
		scores.add(193f);
		ArrayList<Long> stamps = new ArrayList<>();
		stamps.add((long)286);
		stamps.add((long)130);
		stamps.add((long)736);
		stamps.contains("P");
		HashMap<String,Long> offsets = new HashMap<>();
		offsets.put("g_84_selected",224L);
		offsets.put("h_55_hscroll",206L);
		offsets.size();
		HashMap<String,Float> sizes = new HashMap<>();
		sizes.put("rectangular_n_68",34f);
		sizes.put("prapare_c_6",911f);
		sizes.put("s_31_buy",774f);
		sizes.put("algorithm_o_70",949f);
		sizes.size();
		ArrayList<Boolean> states = new ArrayList<>();
		Boolean off = Boolean.FALSE;
		states.add(off);
		ArrayList<Boolean> checks = new ArrayList<>();
		checks.add(off);
		checks.add(off);
		checks.add(off);
		checks.contains("_");
		Boolean on = Boolean.TRUE;
		states.add(on);
		states.add(on);
		states.add(off);
		HashMap<String,Boolean> ownership = new HashMap<>();
		ownership.put("m_63_advancing",off);
		ownership.put("p_56_ownership",off);
		ownership.put("imdct_z_9",off);
		ownership.put("poolref_4_23",on);
		ownership.size();
		states.add(on);
		states.add(on);
		states.contains("1");
		ArrayList<Integer> amounts = new ArrayList<>();
		amounts.add(32);
		amounts.add(623);
		amounts.add(584);
		amounts.add(472);
		amounts.size();
		return(0);
	}

	/**
	 * Returns 31.0. calculateRate compares this with 2 before returning its own fixed value.
	 */
	public double getBaseline()
	{
		new ArrayList<>();
		return(31.0);
	}

	/**
	 * Returns -96L for any name, flags and fallback, after printing the size from estimateSize.
	 * Both selector chains skip their bodies: 612543 is neither 40 nor 94, and mode 2799 is
	 * neither 17 nor 44.
	 */
	public long computeDelay(String name,HashMap<String,Boolean> flags,long fallback)
	{
		// estimateSize returns 0L, which is below 85, so 0 is printed.
		long size = estimateSize(new HashMap<>(),894.0);
		if(size < 85L)
		{
			System.out.println(size);
		}
		HashMap<String,Float> weightsByKey = new HashMap<>();
		weightsByKey.put("r_97_recording",494f);
		weightsByKey.put("c_87_wsword",574f);
		weightsByKey.put("vowels_w_52",158f);
		weightsByKey.put("disc_l_37",226f);
		weightsByKey.put("longbig",742f);
		weightsByKey.put("cume_7_40",10f);
		weightsByKey.get("Z");
		HashMap<String,String> aliases = new HashMap<>();
		aliases.put("ipqf_s_26","genann_v_98");
		aliases.put("inputy_t_37","t_28_ptrmap");
		aliases.put("denoise_t_45","userctx_2_24");
		aliases.put("a_46_resentation","j_48_not");
		aliases.put("d_63_typesetter","s_100_warnings");
		aliases.put("o_93_mpsub","z_25_binder");
		aliases.get("C");
		// 612543 is below 2^24, so the float holds it exactly and the cast gives the int 612543.
		int selector = (int) 612543f;
		ArrayList<Boolean> states = new ArrayList<>();
		Boolean off = Boolean.FALSE;
		states.add(off);
		states.add(off);
		Boolean on = Boolean.TRUE;
		states.add(on);
		states.add(off);
		states.size();
		HashMap<String,Integer> limits = new HashMap<>();
		limits.put("nonmult",574);
		ArrayList<Long> stamps = new ArrayList<>();
		stamps.add((long)934);
		stamps.add((long)964);
		stamps.add((long)959);
		stamps.add((long)523);
		stamps.add((long)361);
		stamps.add((long)330);
		stamps.size();
		limits.put("acknowledged",976);
		limits.put("debugger",652);
		limits.put("clipping",565);
		limits.put("tmpl",860);
		limits.size();
		if(selector != 40)
		{
			// For 612543, the != 81 part holds but == 94 fails, so the ids block is skipped. The
			// trailing selector >= selector - 1 is true for every int except Integer.MIN_VALUE,
			// where selector - 1 wraps around to Integer.MAX_VALUE.
			if(selector != 81 && selector == 94 && selector >= selector - 1)
			{
				ArrayList<Long> ids = new ArrayList<>();
				ids.add((long)196);
				ids.add((long)881);
				ids.add((long)199);
				ids.add((long)363);
				ids.add((long)830);
				ids.add((long)801);
				ids.contains("l");
			}
		}
		else
		{
			ArrayList<Integer> ids = new ArrayList<>();
			ids.add(18);
			ids.add(81);
			ids.add(433);
			ids.add(812);
			ids.size();
		}
		ArrayList<Boolean> pair = new ArrayList<>();
		pair.add(on);
		pair.add(off);
		pair.size();
		HashMap<String,Float> routes = new HashMap<>();
		routes.put("n_8_sigs",243f);
		routes.put("w_50_routing",16f);
		routes.put("x_39_signatures",856f);
		routes.put("swich_7_30",819f);
		routes.put("sunriseset_b_43",879f);
		routes.size();
		HashMap<String,String> coords = new HashMap<>();
		coords.put("emscripten_4_8","u_90_controlled");
		coords.put("j_1_exit","t_52_convolute");
		coords.put("h_56_ptxc","heco_0_89");
		coords.put("coords_1_61","w_59_ton");
		coords.get("d");
		int mode = (int) 2799.0;
		if(mode != 17)
		{
			if(mode == 44)
			{
				ArrayList<Double> samples = new ArrayList<>();
				samples.add(822.0);
				samples.add(292.0);
				samples.add(585.0);
				ArrayList<Float> gains = new ArrayList<>();
				gains.add(129f);
				gains.add(269f);
				gains.size();
				samples.add(602.0);
				samples.size();
			}
		}
		else
		{
			// Reached only when mode is 17.
			HashMap<String,Long> platforms = new HashMap<>();
			platforms.put("describe",385L);
			platforms.put("platform",902L);
			platforms.put("autoclear",925L);
			HashMap<String,Float> recips = new HashMap<>();
			recips.put("z_40_wchar",122f);
			recips.put("recip_y_61",541f);
			recips.put("arguments_t_46",935f);
			recips.get("8");
			platforms.put("landmines",523L);
			platforms.put("anti",859L);
			HashMap<String,Integer> origins = new HashMap<>();
			origins.put("origin",254);
			HashMap<String,Integer> codecs = new HashMap<>();
			codecs.put("ultrawide_t_66",454);
			codecs.put("amt_p_99",893);
			codecs.put("vlcodec_d_43",398);
			codecs.put("graphcycles_g_47",910);
			codecs.put("inhibits",62);
			codecs.get("A");
			origins.put("pds",131);
			origins.put("noises",496);
			origins.put("deeper",916);
			HashMap<String,Boolean> fetches = new HashMap<>();
			fetches.put("y_39_void",on);
			fetches.put("r_99_fetching",on);
			fetches.put("b_42_diagram",off);
			fetches.put("scantables_c_49",on);
			fetches.put("m_19_capturer",off);
			fetches.size();
			origins.put("concat",33);
			origins.size();
			HashMap<String,String> apps = new HashMap<>();
			apps.put("e_25_app","percent_7_16");
			apps.put("promo_q_7","p_40_extetnded");
		}
		return(-96L);
	}

	/**
	 * Returns 475.0 for any start and end. createItemList prints this value.
	 */
	public double computeDistance(long start,long end)
	{
		return(475.0);
	}

	/**
	 * Returns a two-entry map of Long values, clutsPoster 3550 and subqueryGlossSubtle 0, after
	 * printing the fetchCount result. cloud, execute and prepare are not consulted. processEntries
	 * iterates the returned keys.
	 */
	public HashMap createOptionMap(long cloud,String execute,float prepare)
	{
		long result = fetchCount(5041.0,new ArrayList<>(),"e_96_bdwn");
		// fetchCount returns -1608336, which is not 61, so it is printed.
		if(result != 61L)
		{
			System.out.println(result);
		}
		ArrayList<Float> pack = new ArrayList<>();
		pack.add(153f);
		pack.add(887f);
		pack.contains("s");
		HashMap<String, Long> entries = new HashMap<>();
		entries.put("clutsPoster",(long) 3550);
		entries.put("subqueryGlossSubtle",0L);
		HashMap<String, Integer> spacers = new HashMap<>();
		spacers.put("spacers_0_50",552);
		spacers.put("z_37_own",318);
		spacers.put("f_60_retrans",908);
		spacers.put("h_72_information",60);
		spacers.put("w_85_projected",496);
		spacers.put("a_47_para",491);
		return(entries);
	}

	public float loadThreshold()
	{
		// buildShuffledList receives 5597 and two empty maps, which do not shape its result, and
		// returns two copies of 5328.0. The loop prints each of them.
		ArrayList profile = buildShuffledList(5597,new HashMap<>(),new HashMap<>());
		for(Object item : profile)
		{
			System.out.println(item);
		}

		if(profile.size() > 1) {}
		new HashMap<>();
		ArrayList<Integer> reference = new ArrayList<>();
		reference.add(143);
		reference.add(833);
		reference.contains("h");
		ArrayList<Double> destination = new ArrayList<>();
		destination.add(650.0);
		destination.add(315.0);
		destination.size();
		ArrayList<Boolean> existing = new ArrayList<>();
		Boolean off = Boolean.FALSE;
		existing.add(off);
		existing.add(off);
		Boolean on = Boolean.TRUE;
		existing.add(on);
		existing.add(off);
		existing.size();
		HashMap<String,Float> strict = new HashMap<>();
		strict.put("octet_6_60",482f);
		strict.put("byteword_9_84",856f);
		strict.put("ouput",376f);
		// (int) 0f is 0, and 0 > 0 is false, so the flags map is not filled.
		if((int) 0f > 0)
		{
			HashMap<String,Boolean> flags = new HashMap<>();
			flags.put("trex",off);
			flags.put("d_18_rpc",on);
			flags.put("a_29_memalign",on);
			flags.put("wmapro_z_10",on);
			flags.put("transmit",off);
			flags.get("u");
		}
		// Returns 0f. collectSettings casts this to level 0 and compares it against 80.
		return(0f);
	}

	/**
	 * Returns a map with two Double entries, predecodeCollected 12.0 and cooldownsThirdJoin 82.0,
	 * after printing the factor from adjustWeight. waiting and baseline are not consulted.
	 */
	public HashMap buildConfigMap(boolean waiting,float baseline)
	{
		float factor = adjustWeight(50.0);
		HashMap<String,Boolean> output = new HashMap<>();
		ArrayList<Long> value = new ArrayList<>();
		value.add((long)16);
		value.add((long)800);
		Boolean off = Boolean.FALSE;
		output.put("ebml",off);
		output.put("stamp",off);
		// adjustWeight returns -72f, so max starts at -72.
		int max = (int)factor;
		ArrayList<Long> codes = new ArrayList<>();
		codes.add((long)119);
		codes.add((long)327);
		codes.add((long)98);
		codes.add((long)472);
		codes.add((long)981);
		codes.add((long)369);
		codes.size();
		HashMap<String,String> memory = new HashMap<>();
		memory.put("contained","restake");
		memory.put("stdint","dismisses");
		memory.put("fcsubscribe","ringbuffer");
		memory.put("breadcrumbs","visitor");
		memory.put("locally","moof");
		HashMap<String,Float> form = new HashMap<>();
		form.put("publickeys_y_38",572f);
		form.put("o_53_decrease",199f);
		form.get("0");
		memory.get("V");
		ArrayList<Double> data = new ArrayList<>();
		data.add(56.0);
		data.add(677.0);
		HashMap<String,Long> architecture = new HashMap<>();
		architecture.put("g_52_deep", (long) 50);
		architecture.put("migrating", (long) 373);
		architecture.put("vcreate_7_70", (long) 880);
		architecture.put("ares_j_8", (long) 415);
		architecture.put("dialling_z_18", (long) 385);
		architecture.size();
		data.add(937.0);
		data.add(903.0);
		ArrayList<Long> mask = new ArrayList<>();
		mask.add((long)144);
		mask.add((long)507);
		mask.add((long)195);
		mask.add((long)921);
		mask.add((long)642);
		mask.add((long)979);
		mask.size();
		data.size();
		// With max at -72, neither block runs. A max of 10, for example, would enter the first
		// block and be reset to 1, which then satisfies 1 <= max. A max of exactly 1 would skip
		// the first block and enter the second.
		if(max > 1)
		{
			ArrayList<Double> extremes = new ArrayList<>();
			extremes.add(869.0);
			extremes.add(29.0);
			extremes.add(64.0);
			extremes.add(217.0);
			extremes.add(798.0);
			extremes.contains("O");
			max = 1;
		}

		if(1 <= max)
		{
			HashMap<String,String> links = new HashMap<>();
			links.put("lottie_i_3","f_74_iswriteable");
			links.put("o_52_shows","c_57_binance");
			links.put("trip_f_61","g_82_locl");
			links.size();
			ArrayList<Long> collection = new ArrayList<>();
			ArrayList<Float> marker = new ArrayList<>();
			marker.add(117f);
			marker.add(372f);
			marker.add(46f);
			marker.add(102f);
			marker.add(474f);
			marker.add(14f);
			marker.contains("M");
			collection.add((long)640);
			collection.add((long)984);
			collection.add((long)526);
			collection.add((long)841);
			collection.add((long)649);
			collection.size();
		}

		System.out.println(factor);
		ArrayList<Boolean> signature = new ArrayList<>();
		Boolean on = Boolean.TRUE;
		signature.add(on);
		signature.add(off);
		signature.add(on);
		signature.add(off);
		signature.add(on);
		signature.add(on);
		signature.contains("h");
		HashMap<String,Float> syntax = new HashMap<>();
		syntax.put("floatshort_0_16",989f);
		syntax.put("l_75_rapidjson",60f);
		syntax.put("rpcgen_7_78",586f);
		syntax.put("bsize_o_68",930f);
		syntax.put("gemfile_3_46",183f);
		HashMap<String,Integer> designconst = new HashMap<>();
		designconst.put("repaint",603);
		designconst.put("long",567);
		designconst.put("authinfo",247);
		designconst.put("fromfe",385);
		designconst.size();
		HashMap<String,Double> targets = new HashMap<>();
		HashMap<String,Double> candidate = new HashMap<>();
		candidate.put("classifier_m_10",447.0);
		candidate.put("d_74_overscroll",383.0);
		candidate.put("aps_i_9",235.0);
		candidate.put("z_28_zulu",347.0);
		candidate.put("a_36_videodsp",56.0);
		candidate.put("o_78_password",162.0);
		candidate.get("a");
		ArrayList<String> sign = new ArrayList<>();
		HashMap<String,Float> distance = new HashMap<>();
		distance.put("argb_t_71",730f);
		distance.put("r_7_negotiated",115f);
		distance.put("autocorrelate_m_6",459f);
		distance.put("v_43_asfcrypt",740f);
		distance.put("durb_s_0",128f);
		distance.put("u_71_define",645f);
		distance.size();
		sign.add("uninstall");
		sign.add("els");
		sign.add("hold");
		ArrayList<Boolean> kind = new ArrayList<>();
		kind.add(on);
		kind.add(off);
		kind.size();
		sign.add("discuss");
		HashMap<String,Boolean> overhead = new HashMap<>();
		overhead.put("a_63_nan",on);
		overhead.put("l_53_definition",off);
		overhead.put("y_58_cksum",off);
		overhead.put("x_42_tap",off);
		overhead.put("y_14_mocking",off);
		overhead.get("L");
		sign.contains("k");
		ArrayList<Boolean> request = new ArrayList<>();
		request.add(on);
		ArrayList<Long> wrapper = new ArrayList<>();
		wrapper.add((long)775);
		wrapper.add((long)768);
		wrapper.add((long)774);
		wrapper.add((long)986);
		wrapper.size();
		request.add(on);
		request.add(off);
		request.add(off);
		request.add(on);
		request.size();
		HashMap<String,Integer> scope = new HashMap<>();
		scope.put("isnegative_m_64",113);
		scope.put("b_41_precomp",933);
		scope.put("ebulas_x_81",581);
		scope.put("s_19_iqmf",496);
		scope.get("H");
		ArrayList<Integer> site = new ArrayList<>();
		site.add(807);
		site.add(306);
		site.contains("S");
		ArrayList<Double> progress = new ArrayList<>();
		progress.add(441.0);
		progress.add(606.0);
		progress.size();
		HashMap<String,Float> bundle = new HashMap<>();
		HashMap<String,Boolean> switches = new HashMap<>();
		switches.put("l_46_mic",off);
		switches.put("v_55_devide",off);
		switches.put("v_39_mbhs",off);
		switches.put("deallocate_m_92",on);
		switches.put("c_89_adpcm",off);
		switches.put("twitch_7_11",on);
		switches.size();
		bundle.put("probability",507f);
		bundle.put("nine",403f);
		bundle.put("grey",137f);
		HashMap<String,Float> limits = new HashMap<>();
		limits.put("limiter_u_58",625f);
		limits.put("k_0_protocol",780f);
		limits.size();
		bundle.put("avresampleres",161f);
		// targets gets its two entries at widely separated points. The other collections built
		// between them do not feed the returned map.
		targets.put("predecodeCollected",12.0);
		ArrayList<Float> samples = new ArrayList<>();
		ArrayList<Float> scales = new ArrayList<>();
		scales.add(9f);
		HashMap<String,Boolean> assignment = new HashMap<>();
		assignment.put("b_82_loupe",on);
		assignment.put("twiddles_t_61",on);
		assignment.put("returned_b_79",on);
		assignment.get("_");
		scales.add(359f);
		scales.add(16f);
		samples.add(763.0f);
		HashMap<String,String> aliases = new HashMap<>();
		aliases.put("net","m_50_ssim");
		aliases.put("initv_s_31","cmove_3_39");
		aliases.put("h_8_intfi","cat_4_74");
		aliases.put("k_94_lightness","subvalue_7_69");
		samples.add(82.0f);
		targets.put("cooldownsThirdJoin",82.0);
		return(targets);
	}

}
