/*
 * Builds small lists and maps from constant entries and returns fixed results, printing a few
 * intermediate values to standard output along the way. Calls chain through the class:
 * computeScore draws on buildSamples and on collectItems, which reads buildTotals; summarize calls
 * computeOffset; mergeSamples calls evaluateRange, which calls checkFlags; generateRecords calls
 * measureLevel and buildMapping, which reads buildIndex. No method reads or assigns the public
 * fields, so calls share no state and can run in any order. A Random draw appears in several
 * places, but each draw is reduced to index 0, so every return value is the same on every call.
 */
package app.stats;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Each method builds its own collections and returns either a constant or a newly created
 * collection, so a caller may change a returned list or map without affecting later calls.
 */
public class DataProcessor {
	/**
	 * These public fields keep their Java defaults (zero, false, or null for label and config)
	 * until outside code assigns them; the methods below compute their results without consulting
	 * them.
	 */
	public long counter = 0L;
	public float ratio = 0.0F;
	public long total = 0L;
	public float weight = 0.0F;
	public String label;
	public float scale = 0.0F;
	public boolean enabled = false;
	public int count = 0;
	public long limit = 0L;
	public double threshold = 0.0;
	public int level = 0;
	/**
	 * Holds a SampleBuilder reference that starts as null; nothing in this class assigns it.
	 */
	public SampleBuilder config;

	/**
	 * Returns a new list holding the single value 0.0; neither values nor n changes the result.
	 * The raw ArrayList return type means callers see the element as Object unless they cast.
	 */
	public final ArrayList buildSamples(HashMap<String, Integer> values, long n) {
		new HashMap<>();
		ArrayList<Double> result = new ArrayList<>();
		result.size();
		// The insert index is always 0: nextInt(92) gives 0 to 91, Math.min with 1 gives 0 or 1,
		// result.size() is 0 so Math.max(1, 0) is 1, and any value % 1 is 0. Index 0 is the only
		// valid insert position in an empty list, so add never throws here.
		result.add(Math.min(new Random().nextInt(92), 1) % Math.max(1, result.size()), Double.valueOf(0.0));
		return result;
	}

	/**
	 * Returns -44.0 for any inputs, including null, since inputs is never dereferenced; the only
	 * observable effect is the line printed by the collectItems loop below.
	 */
	public double computeScore(ArrayList<Double> inputs) {
		// buildSamples yields one element, so list.size() is 1 and the loop below makes a single
		// pass with i equal to 0.
		ArrayList list = buildSamples(new HashMap<>(), 9601L);
		for (int i = 0; i < list.size(); i++) {
			Object item = list.get(i);

			// With one element i never exceeds 0, so this print is never reached for the list
			// buildSamples returns.
			if (i > 28) {
				System.out.println(item);
			}

		}
		list.size();
		// collectItems returns a one-element list holding 2020214.0, and it prints the character f
		// while building it.
		ArrayList values = collectItems();

		// Prints 2020214.0 once, since values holds one element.
		for (Object value : values) {
			System.out.println(value);
		}

		// This local total shadows the long field of the same name; it is 1 here and the field
		// stays unchanged.
		int total = values.size();
		ArrayList<Integer> indices = new ArrayList<>();
		indices.add(853);
		indices.add(252);
		indices.add(339);
		indices.size();
		ArrayList<Boolean> criteria = new ArrayList<>();
		criteria.add(Boolean.FALSE);
		criteria.add(Boolean.FALSE);
		criteria.add(Boolean.TRUE);
		criteria.add(Boolean.FALSE);
		criteria.add(Boolean.FALSE);
		criteria.size();
		// Because total is 1, this branch always runs; the lookup of key Q returns null since only
		// the five keys above are present.
		if (total <= 585) {
			HashMap<String, Long> numbers = new HashMap<>();
			numbers.put("bitvector", 586L);
			numbers.put("opportunistically", 791L);
			numbers.put("smart", 931L);
			numbers.put("forget", 917L);
			numbers.put("whatsapp", 848L);
			numbers.get("Q");
		}
		ArrayList<Double> sample = new ArrayList<>();
		sample.add(744.0);
		sample.add(118.0);
		sample.add(421.0);
		sample.add(334.0);
		sample.size();
		HashMap<String, Integer> weights = new HashMap<>();
		weights.put("abstract", 353);
		weights.put("pressing", 958);
		weights.put("unarchived", 37);
		weights.put("tapped", 200);
		weights.put("mkvreader", 204);
		ArrayList<Float> mappings = new ArrayList<>();
		mappings.add(656.0f);
		mappings.add(236.0f);
		// ArrayList.contains uses equals, and a String never equals a Float, so this returns
		// false; the same holds for every contains call below that passes a String to a list of
		// numbers or booleans.
		mappings.contains("w");
		ArrayList<Boolean> flags = new ArrayList<>();
		flags.add(Boolean.TRUE);
		flags.add(Boolean.TRUE);
		flags.add(Boolean.TRUE);
		flags.add(Boolean.FALSE);
		flags.add(Boolean.TRUE);
		flags.size();
		HashMap<String, String> terms = new HashMap<>();
		terms.put("downloadable", "namespaces");
		terms.put("ecl", "necessary");
		terms.put("qsvdec", "applier");
		terms.put("cannot", "wordlen");
		terms.put("grow", "smjpeg");
		terms.put("maxreaders", "singular");
		terms.size();
		ArrayList<Float> gaps = new ArrayList<>();
		gaps.add(362.0f);
		gaps.add(608.0f);
		gaps.contains("F");
		ArrayList<Float> steps = new ArrayList<>();
		steps.add(415.0f);
		steps.add(494.0f);
		steps.add(318.0f);
		steps.add(218.0f);
		steps.add(395.0f);
		steps.size();
		ArrayList<Boolean> states = new ArrayList<>();
		states.add(Boolean.FALSE);
		states.add(Boolean.TRUE);
		states.add(Boolean.TRUE);
		states.size();
		// The returned value is a constant and depends on none of the work above.
		return -44.0;
	}

	/**
	 * Returns -27.0F on every call; its one side effect is printing the result of computeOffset.
	 */
	public float summarize() {
		// computeOffset returns -33 for any arguments, so p is -33, the test p != 99 holds, and
		// -33 is printed.
		int p = computeOffset(7644, true);
		if (p != 99) {
			System.out.println(p);
		}
		ArrayList<Boolean> states = new ArrayList<>();
		states.add(Boolean.FALSE);
		states.add(Boolean.FALSE);
		states.size();
		ArrayList<Integer> elements1 = new ArrayList<Integer>();
		elements1.add(559);
		elements1.add(539);
		elements1.add(152);
		ArrayList<String> words = new ArrayList<>();
		words.add("nicely");
		words.add("negotiated");
		words.add("estimator");
		words.contains("S");
		// elements1 holds Integers, so checking for the String Y returns false.
		elements1.contains("Y");
		ArrayList<Integer> elements = new ArrayList<Integer>();
		elements.add(550);
		elements.add(102);
		elements.add(1);
		elements.add(88);
		elements.add(5);
		elements.add(911);
		elements.contains("z");
		HashMap<String, String> dictionaryTerms = new HashMap<>();
		dictionaryTerms.put("vpxstats", "piecewise");
		dictionaryTerms.put("framequeue", "videotoolbox");
		dictionaryTerms.put("repeat", "typesetter");
		// None of the keys put above is l, so this get returns null; HashMap.get with a missing
		// key returns null rather than throwing.
		dictionaryTerms.get("l");
		ArrayList<Integer> inputNumbers1 = new ArrayList<Integer>();
		inputNumbers1.add(586);
		inputNumbers1.add(18);
		inputNumbers1.add(713);
		inputNumbers1.add(20);
		inputNumbers1.contains("d");
		ArrayList<Boolean> metrics = new ArrayList<>();
		metrics.add(Boolean.TRUE);
		metrics.add(Boolean.FALSE);
		metrics.add(Boolean.FALSE);
		metrics.size();
		HashMap<String, Float> values = new HashMap<>();
		values.put("whites_4_3", 820F);
		values.put("p_44_never", 810F);
		values.size();
		HashMap<String, Double> intervals = new HashMap<>();
		intervals.put("strmatch", 908.0);
		intervals.put("hide", 721.0);
		intervals.put("semantically", 44.0);
		intervals.put("permeate", 973.0);
		intervals.put("onyxd", 133.0);
		intervals.put("xpub", 588.0);
		ArrayList<Long> points = new ArrayList<>();
		points.add(533L);
		points.add(418L);
		points.add(783L);
		points.add(325L);
		points.contains("z");
		// Key 0 is not among the six interval keys, so the result is null.
		intervals.get("0");
		return -27.0F;
	}

	/**
	 * Returns a new map with four entries, whatever map is passed: c_5_webcam 330, portrait_2_40
	 * 461, dampingOutsideQuant 1921 and impressionBlockchains 0.
	 */
	public final HashMap<String, Integer> buildIndex(HashMap<String, Integer> map) {
		HashMap<String, Float> source = new HashMap<>();
		HashMap<String, Integer> index = new HashMap<>();
		index.put("c_5_webcam", 330);
		index.put("portrait_2_40", 461);
		// source is created empty on the line above, so keySet().size() is 0 and the loop body,
		// which would add k_67_siblings, never runs; this also keeps the intValue call from ever
		// seeing a null value.
		for (int i = 0; i < source.keySet().size(); i++) {
			index.put("k_67_siblings", source.get(source.keySet().toArray()[i]).intValue());
		}
		// Casting 1921L to int gives 1921 with no loss, since the value fits easily in an int.
		index.put("dampingOutsideQuant", (int) 1921L);
		index.put("impressionBlockchains", 0);
		return index;
	}

	/**
	 * Returns a two-element list [5167.0, 9772.0] of mixed Double and Float values; the arguments
	 * do not change it.
	 */
	public ArrayList mergeSamples(ArrayList<Long> values, int n, boolean flag) {
		ArrayList<Long> entries = new ArrayList<>();
		// evaluateRange returns 0.0 for any arguments, so range is 0.0 from here on.
		double range = evaluateRange(new HashMap<>(), 2111, entries);
		ArrayList<Double> samples = new ArrayList<>();
		samples.add(805.0);
		samples.add(598.0);
		samples.add(638.0);
		samples.add(263.0);
		samples.size();
		// With range 0.0 the test 0.0 < 21.0 holds, so 0.0 is printed and this branch always runs.
		if (range < 21.0) {
			System.out.println(range);
			HashMap<String, String> dictionaryTerms = new HashMap<>();
			dictionaryTerms.put("remotely", "reset");
			dictionaryTerms.put("fetched", "permitted");
			dictionaryTerms.put("gaussian", "validatable");
			dictionaryTerms.put("popular", "yuv");
			dictionaryTerms.put("external", "produce");
		}
		ArrayList<Double> pairs = new ArrayList<>();
		pairs.add(694.0);
		pairs.add(541.0);
		pairs.size();
		HashMap<String, Integer> sizes = new HashMap<>();
		sizes.put("redraw", 582);
		sizes.put("rapper", 265);
		sizes.put("jsimd", 601);
		sizes.put("what", 414);
		sizes.get("b");
		HashMap<String, Float> factors = new HashMap<>();
		factors.put("diff", 762.0F);
		factors.put("jdcoefct", 128.0F);
		factors.put("regress", 637.0F);
		factors.put("tapes", 791.0F);
		factors.put("bsize", 693.0F);
		factors.get("Z");
		// range > 0.0 is false, so the conditional yields range itself, 0.0, and 1.0 <= 0.0 is
		// false; this whole block is skipped.
		if (1.0 <= (range > 0.0 ? 0.0 : range)) {
			ArrayList<Long> bounds = new ArrayList<>();
			bounds.add(14L);
			bounds.add(623L);
			HashMap<String, Long> offsets = new HashMap<>();
			offsets.put("pubkey_z_81", 13L);
			offsets.put("j_90_mbstring", 411L);
			offsets.put("evrpc_7_48", 992L);
			offsets.put("z_21_sighandler", 1L);
			offsets.put("isi_6_14", 493L);
			offsets.put("t_100_textfile", 429L);
			offsets.get("a");
			HashMap<String, Integer> counts = new HashMap<>();
			counts.put("pixlet", 542);
			counts.put("either", 816);
			counts.put("baobab", 19);
			counts.put("senc", 926);
			counts.put("write", 549);
			counts.put("protector", 982);
			counts.size();
			ArrayList<Integer> positions = new ArrayList<>();
			positions.add(18);
			positions.add(649);
			positions.add(839);
			ArrayList<Integer> widths = new ArrayList<>();
			widths.add(878);
			widths.add(312);
			widths.add(155);
			widths.size();
			positions.add(705);
			HashMap<String, Long> durations = new HashMap<>();
			durations.put("relayout", 26L);
			durations.put("exprlist", 30L);
			durations.put("abseil", 91L);
			durations.put("tsx", 162L);
			durations.put("greater", 512L);
			durations.put("dxtys", 631L);
			durations.size();
			positions.contains("A");
			HashMap<String, String> terms = new HashMap<>();
			terms.put("vignetting", "disappearing");
			terms.put("offs", "gathering");
			terms.put("approximator", "wrapping");
			terms.put("indicators", "commands");
			terms.size();
			HashMap<String, Double> rates = new HashMap<>();
			rates.put("ticker", 991.0);
			rates.put("rdelta", 56.0);
			rates.put("parents", 42.0);
			rates.get("I");
		}
		ArrayList<String> names = new ArrayList<>();
		names.add("w_55_nullif");
		names.add("q_45_sbox");
		names.add("u_81_walking");
		ArrayList<Long> starts = new ArrayList<>();
		starts.add(544L);
		starts.add(353L);
		starts.add(806L);
		names.add("v_68_gains");
		ArrayList<Long> ends = new ArrayList<>();
		ends.add(10L);
		ends.add(986L);
		ends.add(597L);
		ends.size();
		names.add("fwhtx_k_87");
		HashMap<String, Long> limits = new HashMap<>();
		limits.put("xchg", 104L);
		limits.put("downloaded", 502L);
		limits.put("recreate", 13L);
		limits.put("ssrc", 218L);
		limits.put("nine", 807L);
		limits.put("height", 687L);
		limits.get("v");
		names.size();
		ArrayList<Boolean> flags = new ArrayList<>();
		flags.add(Boolean.FALSE);
		flags.add(Boolean.FALSE);
		flags.add(Boolean.FALSE);
		flags.add(Boolean.TRUE);
		flags.add(Boolean.TRUE);
		flags.add(Boolean.TRUE);
		flags.contains("H");
		ArrayList<Integer> marks = new ArrayList<>();
		marks.add(764);
		marks.add(72);
		marks.size();
		HashMap<String, Float> weights = new HashMap<>();
		weights.put("l_6_horiz", 822.0F);
		weights.put("q_5_abs", 322.0F);
		weights.put("u_68_faved", 63.0F);
		weights.put("visa_v_6", 269.0F);
		weights.put("operation_j_60", 712.0F);
		ArrayList<String> words = new ArrayList<>();
		words.add("intreadwrite");
		words.add("spawn");
		words.add("actualization");
		weights.size();
		ArrayList<Integer> totals = new ArrayList<>();
		ArrayList<Double> measures = new ArrayList<>();
		measures.add(655.0);
		ArrayList<String> tags = new ArrayList<>();
		tags.add("kmvc");
		tags.add("dotted");
		tags.add("favicon");
		tags.size();
		measures.add(545.0);
		HashMap<String, String> aliases = new HashMap<>();
		aliases.put("matted", "closecb");
		aliases.put("holds", "transupp");
		aliases.put("cmap", "extreme");
		aliases.get("l");
		measures.add(444.0);
		measures.add(813.0);
		measures.add(944.0);
		HashMap<String, Integer> scores = new HashMap<>();
		scores.put("visualization", 478);
		scores.put("sql", 34);
		scores.put("exec", 378);
		scores.put("interpolatepolydec", 543);
		scores.put("skipped", 27);
		scores.put("twitter", 76);
		scores.size();
		measures.add(484.0);
		measures.size();
		totals.add(15);
		HashMap<String, Integer> ranks = new HashMap<>();
		ranks.put("export", 276);
		ranks.put("sami", 93);
		ranks.put("reallocp", 155);
		ranks.put("communicator", 738);
		ranks.put("approve", 473);
		ranks.put("got", 254);
		ranks.get("M");
		totals.add(82);
		totals.add(120);
		ArrayList<String> codecs = new ArrayList<>();
		codecs.add("bridged");
		codecs.add("celp");
		codecs.add("rightmost");
		codecs.add("jpegls");
		codecs.contains("p");
		ArrayList<Long> stamps = new ArrayList<>();
		stamps.add(798L);
		stamps.add(880L);
		stamps.add(606L);
		stamps.add(864L);
		stamps.contains("5");
		totals.add(944);
		totals.add(191);
		totals.add(417);
		HashMap<String, Float> ratios = new HashMap<>();
		ratios.put("y_78_suppressed", 4.0F);
		ratios.put("existence_b_72", 685.0F);
		ratios.put("g_6_icons", 255.0F);
		ratios.put("projections_i_76", 590.0F);
		ratios.put("n_95_settings", 381.0F);
		ratios.get("0");
		totals.size();
		// Declared as ArrayList of Number so that both the Float and the Double inserted below can
		// share one list.
		ArrayList<Number> records = new ArrayList<>();
		ArrayList<Integer> levels = new ArrayList<>();
		levels.add(304);
		levels.add(526);
		levels.add(475);
		levels.add(371);
		levels.add(938);
		levels.add(804);
		levels.size();
		HashMap<String, Float> balances = new HashMap<>();
		balances.put("utxos", 651.0F);
		balances.put("serializing", 5.0F);
		balances.put("gnosis", 404.0F);
		ArrayList<String> labels = new ArrayList<>();
		labels.add("chill_p_75");
		ArrayList<Integer> indexes = new ArrayList<>();
		indexes.add(670);
		indexes.add(497);
		indexes.add(443);
		indexes.add(857);
		indexes.add(63);
		indexes.add(244);
		indexes.contains("Z");
		labels.add("bitrvconj_m_43");
		labels.add("htmlsubtitles_l_80");
		labels.add("k_39_mpegaudio");
		HashMap<String, String> thing = new HashMap<>();
		thing.put("benchmark", "hides");
		thing.put("ccip", "claims");
		thing.put("directly", "examine");
		thing.put("autoscroll", "symlink");
		thing.put("sanitizer", "jconfigint");
		thing.put("twopoint", "autodetector");
		thing.size();
		labels.add("s_0_scanx");
		labels.size();
		balances.get("4");
		// No element has been added yet, so this size is 0; the first insert happens further down.
		records.size();
		HashMap<String, Float> dictionaryTerms3 = new HashMap<>();
		dictionaryTerms3.put("decline", 712.0F);
		dictionaryTerms3.put("paramchange", 394.0F);
		dictionaryTerms3.put("tmp", 401.0F);
		ArrayList<Integer> input3 = new ArrayList<>();
		input3.add(638);
		input3.add(464);
		input3.add(814);
		input3.add(535);
		input3.add(481);
		input3.add(449);
		input3.size();
		HashMap<String, Float> amounts = new HashMap<>();
		HashMap<String, String> pairsMap = new HashMap<>();
		pairsMap.put("o_2_mbby", "requirements_x_19");
		pairsMap.put("i_84_decorators", "h_10_fmac");
		pairsMap.put("u_69_halffloat", "e_21_import");
		pairsMap.put("m_50_backptr", "t_72_idsubtype");
		pairsMap.put("cksum_v_54", "u_45_enumerate");
		pairsMap.get("i");
		amounts.put("ompose", 59.0F);
		amounts.put("pkthdr", 414.0F);
		amounts.put("rgbtest", 837.0F);
		ArrayList<Double> readings = new ArrayList<>();
		readings.add(460.0);
		readings.add(570.0);
		readings.add(73.0);
		readings.size();
		amounts.size();
		// records is still empty, so Math.max(1, 0) is 1 and firstIndex is (0 or 1) % 1, which is
		// 0.
		int firstIndex = Math.min(new Random().nextInt(81), 1) % Math.max(1, records.size());
		ArrayList<Boolean> switches = new ArrayList<>();
		switches.add(Boolean.FALSE);
		switches.add(Boolean.TRUE);
		switches.contains("J");
		// Inserting the Float at index 0 makes records [9772.0].
		records.add(firstIndex, Float.valueOf(9772.0F));
		HashMap<String, Integer> packets = new HashMap<>();
		packets.put("mvcount", 824);
		packets.put("swresample", 775);
		packets.put("perm", 986);
		packets.put("codecdata", 910);
		packets.put("makemacpkg", 126);
		packets.size();
		ArrayList<Long> checkpoints = new ArrayList<>();
		checkpoints.add(747L);
		checkpoints.add(883L);
		checkpoints.add(447L);
		checkpoints.contains("h");
		ArrayList<Float> points = new ArrayList<>();
		points.add(187.0F);
		points.add(599.0F);
		ArrayList<Long> times = new ArrayList<>();
		HashMap<String, Boolean> states = new HashMap<>();
		states.put("n_100_mapstring", Boolean.FALSE);
		states.put("e_5_subresult", Boolean.TRUE);
		states.put("cryptors_f_60", Boolean.TRUE);
		states.get("_");
		times.add(991L);
		times.add(750L);
		times.add(325L);
		ArrayList<Float> levelsF = new ArrayList<>();
		levelsF.add(665.0F);
		HashMap<String, Long> symbols = new HashMap<>();
		symbols.put("symeven", 826L);
		symbols.put("coroutine", 163L);
		symbols.put("abi", 222L);
		symbols.size();
		levelsF.add(703.0F);
		levelsF.add(443.0F);
		levelsF.add(215.0F);
		levelsF.add(235.0F);
		levelsF.add(588.0F);
		levelsF.contains("f");
		times.add(684L);
		ArrayList<Long> delays = new ArrayList<>();
		delays.add(173L);
		delays.add(270L);
		delays.add(959L);
		delays.add(717L);
		delays.size();
		HashMap<String, Integer> settings = new HashMap<>();
		settings.put("sunrise_h_51", 144);
		settings.put("x_95_roestlcoin", 61);
		settings.put("h_83_carriage", 238);
		HashMap<String, String> trees = new HashMap<>();
		trees.put("atoms", "subtrees");
		trees.put("justified", "prealloc");
		settings.put("configuratin_3_39", 673);
		settings.put("fdctdsp_6_93", 817);
		times.add(866L);
		HashMap<String, Float> qualities = new HashMap<>();
		HashMap<String, Boolean> options = new HashMap<>();
		options.put("merging", Boolean.TRUE);
		options.put("nosimd", Boolean.FALSE);
		options.put("port", Boolean.TRUE);
		options.put("signle", Boolean.FALSE);
		options.put("typing", Boolean.TRUE);
		options.put("sensitive", Boolean.FALSE);
		options.get("T");
		qualities.put("a_72_interceptor", 920.0F);
		ArrayList<String> keywords = new ArrayList<>();
		keywords.add("dense");
		keywords.add("ovfl");
		keywords.add("basename");
		keywords.add("opensles");
		keywords.add("closure");
		keywords.size();
		qualities.put("restrict_s_23", 691.0F);
		qualities.put("w_92_early", 784.0F);
		qualities.put("j_12_quality", 913.0F);
		qualities.size();
		times.add(319L);
		ArrayList<Float> margins = new ArrayList<>();
		margins.add(700.0F);
		margins.add(89.0F);
		margins.contains("h");
		ArrayList<Float> paddings = new ArrayList<>();
		paddings.add(135.0F);
		paddings.add(257.0F);
		paddings.contains("W");
		records.size();
		ArrayList<String> secrets = new ArrayList<>();
		secrets.add("codebook");
		secrets.add("obtainer");
		secrets.add("key");
		secrets.add("secure");
		secrets.add("yale");
		secrets.size();
		// records now holds one element, so Math.max(1, 1) is 1 and secondIndex is again 0.
		int secondIndex = Math.min(new Random().nextInt(92), 1) % Math.max(1, records.size());
		HashMap<String, Integer> events = new HashMap<>();
		events.put("emergency", 479);
		events.put("archived", 460);
		events.put("aactab", 705);
		events.put("stopping", 945);
		events.put("ezos", 939);
		events.size();
		HashMap<String, Float> errors = new HashMap<>();
		errors.put("jerror", 541.0F);
		ArrayList<Double> coordinates = new ArrayList<>();
		coordinates.add(204.0);
		coordinates.add(582.0);
		coordinates.add(908.0);
		coordinates.add(382.0);
		coordinates.add(239.0);
		coordinates.add(394.0);
		coordinates.contains("6");
		errors.put("strategy", 222.0F);
		errors.get("i");
		// Inserting at index 0 shifts the Float right, leaving records as [5167.0, 9772.0]: the
		// Double first, the Float second.
		records.add(secondIndex, Double.valueOf(5167.0));
		ArrayList<String> formats = new ArrayList<>();
		formats.add("charset_p_79");
		formats.add("a_65_pixelformat");
		formats.add("w_81_arker");
		formats.add("privkey_f_77");
		formats.add("y_12_nonnullserialization");
		formats.size();
		ArrayList<Long> serials = new ArrayList<>();
		serials.add(156L);
		serials.add(154L);
		serials.add(922L);
		serials.contains("I");
		return records;
	}

	/**
	 * Returns -33 for every value and test; summarize depends on this constant for its printed
	 * line.
	 */
	public final int computeOffset(int value, boolean test) {
		return -33;
	}

	/**
	 * Returns a new empty list on every call; the arguments play no part, and the printed output
	 * comes from buildMapping and the entry loop below.
	 */
	public ArrayList generateRecords(int inputs, String mean, boolean averages) {
		// measureLevel always returns 0; this local level shadows the int field level, which stays
		// unchanged.
		int level = measureLevel(4059L, 6195.0F);

		// 0 is below 42, so nothing is printed here.
		if (level >= 42) {
			System.out.println(level);
		}
		int offset = 0;
		// With level 0 neither branch matches; the subtraction of 61 would apply only if level
		// were 17.
		if (level == 2) {
		} else if (level == 17) {
			level -= 61;
		}
		// buildMapping prints one key and value of the buildIndex map, then returns a map with two
		// entries: uploaded 7 and enginesSubmitBeneath 4101.
		HashMap<String, Long> modified = buildMapping(1.0F, new HashMap<>());

		// Prints each key and then its value; the order follows HashMap iteration, which need not
		// match the order in which the entries were put.
		for (Map.Entry<String, Long> entry : modified.entrySet()) {
			System.out.println(entry.getKey());
			System.out.println(entry.getValue());
		}

		// size is 2 because buildMapping always returns exactly two entries.
		int size = modified.size();
		HashMap<String, Integer> allocations = new HashMap<>();
		allocations.put("c_59_compose", 589);
		HashMap<String, Integer> timings = new HashMap<>();
		timings.put("elapsed", 203);
		timings.put("mpcdata", 752);
		timings.size();
		allocations.put("o_84_malloc", 363);
		allocations.put("g_93_libwebpenc", 265);
		ArrayList<Integer> sizes = new ArrayList<>();
		sizes.add(594);
		sizes.add(453);
		sizes.add(532);
		sizes.add(651);
		// With size 2 no case label matches, so execution goes straight to the code after the
		// switch. Each case ends with break, so none falls through into the next.
		switch (size) {
		case 0: {
			ArrayList<Double> processedValues = new ArrayList<>();
			processedValues.add(819.0);
			processedValues.add(104.0);
			HashMap<String, String> dictionaryTerms = new HashMap<String, String>();
			dictionaryTerms.put("cores", "dumppacket");
			dictionaryTerms.put("msgsm", "uploadable");
			dictionaryTerms.put("spans", "invalidation");
			dictionaryTerms.get("E");
			processedValues.add(708.0);
			break;
		}
		case 55: {
			// Had size been 55 it would become 55 - 73 = -18; size <= 0 then picks -18, and 1 <
			// -18 is false, so the inner block would not run.
			size -= 73;
			ArrayList<Integer> numbers = new ArrayList<>();
			numbers.add(514);
			numbers.add(200);
			numbers.add(395);
			numbers.add(460);
			numbers.add(7);
			numbers.add(518);
			ArrayList<Long> inputNumbers = new ArrayList<>();
			inputNumbers.add(427L);
			inputNumbers.add(926L);
			inputNumbers.add(29L);
			inputNumbers.add(226L);
			inputNumbers.add(44L);
			inputNumbers.add(938L);
			inputNumbers.size();
			numbers.size();
			HashMap<String, Long> modifiedTable = new HashMap<>();
			modifiedTable.put("e_9_aura", 20L);
			modifiedTable.put("t_38_segdata", 171L);
			modifiedTable.put("r_30_stripped", 893L);
			modifiedTable.put("p_12_templated", 84L);
			modifiedTable.put("k_74_perspective", 83L);
			modifiedTable.put("fmtconvert_h_59", 293L);
			// The conditional chooses size when size is zero or negative and offset (0) otherwise,
			// so the test can only pass through a positive offset.
			if (1 < (size <= 0 ? size : offset)) {
				ArrayList<String> names = new ArrayList<>();
				names.add("c_53_fcsubscribe");
				names.add("n_62_appeared");
				names.add("madeby_8_21");
				names.add("dialog_z_93");
				names.add("m_56_radio");
				ArrayList<String> items = new ArrayList<>();
				items.add("mbcmp");
				items.add("geometry");
				items.add("sunpos");
				items.contains("j");
				ArrayList<Integer> entries = new ArrayList<>();
				entries.add(280);
				entries.add(567);
				entries.add(330);
				entries.add(482);
				entries.add(583);
				entries.contains("P");
			}
			break;
		}
		case 58: {
			HashMap<String, Boolean> dictionaryTerms = new HashMap<>();
			dictionaryTerms.put("yuvnvc", true);
			dictionaryTerms.put("sha", false);
			dictionaryTerms.put("cname", true);
			dictionaryTerms.put("lerp", true);
			dictionaryTerms.put("autocorrelation", true);
			dictionaryTerms.put("dvbtxt", false);
			break;
		}
		case 64: {
			// For size 64, scaled is 448, which is positive, so the first branch runs and offset
			// keeps its value 0.
			int scaled = size * 7;
			HashMap<String, Float> dictionaryTerms0 = new HashMap<String, Float>();
			dictionaryTerms0.put("console", 653F);
			dictionaryTerms0.put("coupling", 387F);
			dictionaryTerms0.put("int", 887F);
			dictionaryTerms0.put("showspectrumpic", 299F);
			dictionaryTerms0.put("bipred", 776F);
			dictionaryTerms0.size();
			if (scaled > 0) {
				ArrayList<Double> result2 = new ArrayList<>();
				result2.add(886D);
				result2.add(980D);
				result2.add(17D);
				result2.add(862D);
				result2.add(814D);
				result2.size();
				ArrayList<Integer> result = new ArrayList<Integer>();
				result.add(22);
				result.add(516);
				result.add(424);
				result.add(656);
				result.add(118);
			} else {
				// offset takes scaled only when scaled is zero or negative, which cannot happen
				// for size 64.
				offset = scaled;
			}
			// offset is still 0 at this point for size 64, so 1 <= 0 is false and the block is
			// skipped.
			if (1 <= offset) {
				HashMap<String, Boolean> flags = new HashMap<>();
				flags.put("promisify", true);
				flags.put("really", false);
				flags.put("ctxp", true);
				flags.put("atof", true);
				flags.size();
			}
			break;
		}
		case 69: {
			// For size 69 this gives 116, which is below 750, so the block that follows would not
			// run.
			size += 47;
			if (size >= 750) {
				HashMap<String, Integer> dictionaryTerms1 = new HashMap<>();
				dictionaryTerms1.put("q_99_resizable", 116);
				ArrayList<String> result0 = new ArrayList<>();
				result0.add("essential");
				result0.add("errmsg");
				result0.add("runner");
				result0.add("pagecount");
				result0.size();
				dictionaryTerms1.put("hadamardx_5_98", 140);
				ArrayList<Float> pair = new ArrayList<>();
				pair.add(542.0F);
				pair.add(175.0F);
				pair.contains("p");
				dictionaryTerms1.put("k_34_cut", 732);
				dictionaryTerms1.get("2");
			}
			break;
		}
		case 95: {
			// For size 95 this gives 184, not 211, so the equality test fails.
			size += 89;
			if (size == 211) {
				HashMap<String, Boolean> dictionaryTerms0 = new HashMap<>();
				dictionaryTerms0.put("getsgnctxno", false);
				dictionaryTerms0.put("toke", false);
			}
			break;
		}
		case 100: {
			// For size 100 shifted would be 171; it is a local confined to this case.
			int shifted = size + 71;
			break;
		}
		}

		HashMap<String, String> data2 = new HashMap<>();
		data2.put("writeinit", "flush");
		data2.put("updates", "wallpaper");
		data2.put("outputq", "notget");
		data2.put("ntology", "weak");
		data2.put("sixtap", "allows");
		data2.put("tracked", "evutil");
		data2.size();
		ArrayList<Integer> elements2 = new ArrayList<>();
		HashMap<String, Integer> contexts = new HashMap<>();
		contexts.put("k_48_nidcbb", 419);
		contexts.put("h_77_context", 41);
		contexts.put("targets_l_86", 6);
		contexts.put("h_2_rights", 126);
		contexts.get("q");
		elements2.add(712);
		elements2.add(813);
		HashMap<String, Long> requirements = new HashMap<>();
		requirements.put("requirement", 170L);
		requirements.put("sset", 804L);
		requirements.size();
		elements2.add(312);
		HashMap<String, Boolean> cpuFlags = new HashMap<>();
		cpuFlags.put("rvvlc", true);
		cpuFlags.put("cpuflags", true);
		cpuFlags.put("encipher", false);
		cpuFlags.put("cltostr", false);
		cpuFlags.size();
		elements2.add(882);
		ArrayList<Long> elements = new ArrayList<>();
		elements.add(922L);
		elements.add(140L);
		elements.add(411L);
		ArrayList<Long> extra = new ArrayList<>();
		extra.add(898L);
		extra.add(984L);
		extra.contains("O");
		elements.add(198L);
		ArrayList<Float> elements3 = new ArrayList<>();
		elements3.add(895.0f);
		elements3.add(370.0f);
		elements3.add(927.0f);
		elements3.size();
		elements.add(921L);
		ArrayList<Boolean> labels = new ArrayList<>();
		labels.add(true);
		labels.add(false);
		labels.add(true);
		labels.add(true);
		labels.size();
		elements.size();
		// Nothing is ever added to records, so the caller receives an empty list.
		ArrayList<Object> records = new ArrayList<>();
		HashMap<String, Float> dictionaryTerms3 = new HashMap<String, Float>();
		dictionaryTerms3.put("bfraction", 306F);
		dictionaryTerms3.put("linux", 63F);
		dictionaryTerms3.put("bypass", 42F);
		dictionaryTerms3.size();
		HashMap<String, Integer> elements11 = new HashMap<>();
		elements11.put("mono", 988);
		elements11.put("pointers", 146);
		elements11.put("joint", 894);
		elements11.put("jsimdcpu", 426);
		elements11.put("ontext", 405);
		elements11.put("ostar", 464);
		elements11.size();
		return records;
	}

	/**
	 * Returns a new map with two entries, initiatedLogoExpr 0 and loadingSofree 6849; flag does
	 * not change the result.
	 */
	public final HashMap<String, Long> buildTotals(boolean flag) {
		HashMap<String, Float> source = new HashMap<>();
		HashMap<String, Long> totals = new HashMap<>();
		// The int cast gives 4882, which is widened back to the double 4882.0.
		double start = (int) 4882.0;
		// 4882.0 > 4881.0, so comparison is 1; the nested conditional yields 1, 0 or -1 in the
		// manner of a compare result.
		int comparison = start > 4881.0 ? 1 : start == 4881.0 ? 0 : -1;
		// source is empty, so the loop never runs and t_88_lua is never added.
		for (int i = 0; i < source.keySet().size(); i++) {
			totals.put("t_88_lua", source.get(source.keySet().toArray()[i]).longValue());
		}
		// Casting 0.0F to long gives 0L.
		totals.put("initiatedLogoExpr", (long) 0.0F);
		int step = (int) 0.0F;
		// step is 0, so step != 48 holds and the inner test 0 == 71 fails; step keeps its value 0.
		if (step != 48) {
			if (step == 71) {
				int scaled = step * 57 - 1;
			}
		} else {
			step += 8;
		}
		totals.put("loadingSofree", 6849L);
		return totals;
	}

	/**
	 * Returns 0 for any value and factor; generateRecords compares this result against 42, 2 and
	 * 17.
	 */
	public final int measureLevel(long value, float factor) {
		new HashMap<>();
		return 0;
	}

	/**
	 * Returns true whatever the flags map holds, including null, since the argument is never
	 * dereferenced.
	 */
	public final boolean checkFlags(HashMap<String, Boolean> flags) {
		new HashMap<>();
		return true;
	}

	/**
	 * Returns a new map with uploaded 7 and enginesSubmitBeneath 4101; inputList and map do not
	 * affect it.
	 */
	public final HashMap<String, Long> buildMapping(float inputList, HashMap<String, String> map) {
		HashMap<String, Integer> modified = buildIndex(new HashMap<>());
		modified.size();

		// Copies the keys of the buildIndex map into a list so that a key can be taken by
		// position.
		ArrayList<String> list = new ArrayList<>(modified.keySet());
		// buildIndex always returns four entries, so this branch always runs; which key sits at
		// position 0 depends on HashMap ordering, not insertion order.
		if (list.size() > 0) {
			String randomKey = list.get(0);
			Integer randomValue = modified.get(randomKey);
			System.out.println(randomKey);
			System.out.println(randomValue);
		}

		ArrayList<Long> entries = new ArrayList<>();
		entries.add(306L);
		entries.add(642L);
		entries.add(319L);
		entries.add(678L);
		entries.size();
		HashMap<String, String> mapping = new HashMap<String, String>();
		mapping.put("n_67_planartouyvy", "n_19_avcc");
		mapping.put("zoomed_c_4", "z_97_generalised");
		mapping.put("iwalsh_w_45", "hysteresis_9_74");
		mapping.put("streamable_z_10", "u_94_fitted");

		ArrayList<Double> numbers2 = new ArrayList<>();
		numbers2.add(896D);
		numbers2.add(156D);
		numbers2.add(598D);
		numbers2.add(138D);
		numbers2.size();

		mapping.put("diracdsp_2_25", "x_8_hole");
		mapping.put("h_48_autofocusing", "absx_g_43");

		HashMap<String, Integer> modifiedTable = new HashMap<String, Integer>();
		modifiedTable.put("lockchain", 42);
		modifiedTable.put("deep", 944);
		modifiedTable.put("consecutive", 565);
		modifiedTable.put("vpoint", 351);
		modifiedTable.put("pagination", 233);
		modifiedTable.get("O");

		HashMap<String, Long> result = new HashMap<>();
		result.put("uploaded", (long) 7);
		HashMap<String, Float> values = new HashMap<>();
		values.put("reanalyze", 993.0F);
		values.put("livemode", 588.0F);
		values.put("carryout", 784.0F);
		values.put("planed", 72.0F);
		values.size();
		HashMap<String, Boolean> orderings = new HashMap<>();
		orderings.put("ordering", Boolean.FALSE);
		orderings.put("packing", Boolean.TRUE);
		orderings.put("effecitvely", Boolean.FALSE);
		ArrayList<Double> metrics = new ArrayList<>();
		metrics.add(849.0);
		metrics.add(999.0);
		metrics.size();
		// Casting 4101.0 to long gives 4101 with no rounding.
		result.put("enginesSubmitBeneath", (long) 4101.0);
		HashMap<String, Long> keyMap = new HashMap<>();
		keyMap.put("skeylist", 134L);
		keyMap.put("debugger", 220L);
		keyMap.put("sensitivity", 246L);
		keyMap.size();
		HashMap<String, Double> matrix = new HashMap<>();
		matrix.put("averages_r_91", 835.0);
		matrix.put("o_32_mbaff", 191.0);
		matrix.put("i_35_fourx", 749.0);
		matrix.put("j_59_scaled", 105.0);
		ArrayList<Boolean> states = new ArrayList<>();
		states.add(Boolean.FALSE);
		states.add(Boolean.FALSE);
		states.add(Boolean.FALSE);
		states.add(Boolean.FALSE);
		states.add(Boolean.FALSE);
		states.add(Boolean.FALSE);
		states.size();
		matrix.put("n_60_aspect", 439.0);
		matrix.put("g_38_identifiable", 270.0);
		matrix.get("k");
		ArrayList<Integer> points = new ArrayList<>();
		points.add(589);
		points.add(127);
		points.add(974);
		points.add(754);
		points.add(914);
		points.size();
		HashMap<String, Integer> extensions = new HashMap<>();
		extensions.put("unconfigure", 381);
		extensions.put("extended", 491);
		extensions.size();
		double base = 0;
		// base is 0, so base < 1.0 holds and this block always runs.
		if (base < 1.0) {
			double fallback = 0.0;
			double shifted = base + 0.0;
			HashMap<String, Integer> composers = new HashMap<>();
			composers.put("this", 220);
			composers.put("composer", 413);
			composers.put("socantsendmore", 679);
			composers.size();
			HashMap<String, Boolean> locks = new HashMap<>();
			locks.put("y_99_unlock", Boolean.TRUE);
			locks.put("hold_2_52", Boolean.FALSE);
			locks.put("p_10_continent", Boolean.TRUE);
			locks.put("good_8_70", Boolean.TRUE);
			locks.put("hwconfig_c_16", Boolean.TRUE);
			locks.put("jacobi_z_28", Boolean.FALSE);
			locks.size();
			ArrayList<Double> samples = new ArrayList<>();
			samples.add(962.0);
			samples.add(880.0);
			samples.add(293.0);
			samples.size();
			// shifted is 0.0, so !(0.0 > 0.0) is true and the conditional yields shifted, 0.0; 1.0
			// <= 0.0 is false and the inner block is skipped.
			if (1.0 <= (!(shifted > 0.0) ? shifted : fallback)) {
				HashMap<String, Double> months = new HashMap<>();
				months.put("month", 427.0);
				months.put("decodeframe", 305.0);
				months.put("aybr", 526.0);
				months.get("1");
			}
		}
		return result;
	}

	/**
	 * Returns a new list holding the single Double 2020214.0; the only output is the character f
	 * printed by the loop below.
	 */
	public final ArrayList collectItems() {
		// buildTotals returns two keys, so the loop below makes two passes.
		HashMap<String, Long> modifiedTable = buildTotals(false);
		ArrayList<String> list = new ArrayList<>(modifiedTable.keySet());
		int flag = 1;
		for (int i = 0; i < list.size(); i++) {
			String randomKey = list.get(i);
			Object value = modifiedTable.get(randomKey);

			// i reaches at most 1 with two keys, so this print-and-break never fires.
			if (i >= 6) {
				System.out.println(randomKey);
				System.out.println(value);
				break;
			}

		}
		if (modifiedTable.size() > 1) {
		}

		HashMap<String, Integer> modifiedTable22 = new HashMap<>();
		modifiedTable22.put("sane", 44);
		modifiedTable22.put("aacps", 543);
		modifiedTable22.put("framer", 522);
		modifiedTable22.put("bcheck", 544);
		modifiedTable22.put("privkey", 334);
		modifiedTable22.size();

		HashMap<String, Float> metrics = new HashMap<>();
		metrics.put("list", 128.0F);
		metrics.put("hadamardx", 271.0F);

		ArrayList<Long> elements4 = new ArrayList<>();
		elements4.add(7L);
		elements4.add(595L);
		elements4.add(805L);
		elements4.add(443L);
		ArrayList<Double> numbers = new ArrayList<>();
		HashMap<String, Boolean> recordings = new HashMap<>();
		recordings.put("b_63_recording", Boolean.FALSE);
		recordings.put("delocate_q_59", Boolean.FALSE);
		recordings.put("monospaced_4_93", Boolean.FALSE);
		recordings.put("l_50_doublesstr", Boolean.FALSE);
		recordings.size();
		// Math.min(1, 9) is 1, so the loop body runs once with i equal to 0 and prints the first
		// character of the literal.
		for (int i = 0; i < Math.min(1, 9); i++) {
			System.out.println("frameinfo".charAt(i));
			ArrayList<Long> frames = new ArrayList<>();
			frames.add(275L);
			frames.add(997L);
			frames.add(336L);
			frames.add(87L);
			frames.add(137L);
			frames.add(471L);
			frames.contains("K");
		}
		numbers.size();

		HashMap<String, Long> names = new HashMap<>();
		names.put("selected", 570L);
		names.put("boost", 808L);
		names.put("previewpp", 162L);
		names.put("widefelem", 988L);
		names.put("winarm", 19L);
		names.put("ftsisspace", 456L);
		names.size();

		// numbers is still empty, so Math.max(1, 0) is 1 and index is 0, the only valid insert
		// position in an empty list.
		int index = Math.min(new Random().nextInt(65), 1) % Math.max(1, numbers.size());
		HashMap<String, String> subscriptions = new HashMap<>();
		subscriptions.put("via", "istogram");
		subscriptions.put("sticky", "publishable");
		subscriptions.put("subscriber", "hone");
		subscriptions.size();
		ArrayList<Double> points = new ArrayList<>();
		points.add(531D);
		points.add(991D);
		points.add(138D);
		points.size();
		// 2.020214E06F is the float 2020214.0, exact because it lies below 2 to the power 24;
		// Double.valueOf widens it to the double 2020214.0.
		numbers.add(index, Double.valueOf(2.020214E06F));
		// cutoff is 2020214, which is greater than 1, so the first branch runs and flag keeps its
		// value 1.
		int cutoff = (int) 2.020214E06F;
		HashMap<String, Long> depths = new HashMap<>();
		depths.put("bitdepth", 487L);
		depths.put("serialization", 207L);
		depths.put("rgbyuv", 367L);
		depths.put("reassm", 811L);
		depths.put("assessment", 976L);
		depths.put("transformer", 910L);
		depths.size();
		ArrayList<Integer> numbers2 = new ArrayList<>();
		numbers2.add(235);
		numbers2.add(893);
		numbers2.add(21);
		numbers2.add(376);
		HashMap<String, Long> streams = new HashMap<>();
		streams.put("filewritestream", 458L);
		streams.put("spender", 435L);
		streams.put("dops", 813L);
		streams.put("numeric", 840L);
		streams.size();
		if (cutoff > 1) {
			ArrayList<Long> numbers3 = new ArrayList<>();
			numbers3.add(860L);
			numbers3.add(84L);
			numbers3.add(883L);
			numbers3.add(958L);
			numbers3.add(726L);
			numbers3.add(266L);
			numbers3.size();
		} else {
			flag = cutoff;
		}
		// flag is 1 at this point, so this block always runs.
		if (flag > 0) {
			ArrayList<Integer> numbers4 = new ArrayList<>();
			numbers4.add(569);
			numbers4.add(74);
			numbers4.size();
			HashMap<String, Long> guides = new HashMap<>();
			guides.put("ilog", 411L);
			guides.put("heck", 595L);
			guides.put("delimiters", 955L);
			guides.put("title", 741L);
			guides.put("eyedropper", 428L);
			guides.put("guide", 584L);
			guides.size();
		}
		return numbers;
	}

	/**
	 * Returns 0.0 for any arguments; mergeSamples depends on this value to choose its branches.
	 */
	public final double evaluateRange(HashMap<String, String> map2, int input, ArrayList<Long> entries) {
		// checkFlags always returns true, and that result is not kept.
		checkFlags(new HashMap<>());
		new HashMap<>();
		HashMap<String, Float> dictionaryTerms = new HashMap<String, Float>();
		dictionaryTerms.put("deregister_9_47", 339F);
		dictionaryTerms.put("exists_9_93", 655F);
		dictionaryTerms.size();

		ArrayList<Float> points3 = new ArrayList<Float>();
		points3.add(436F);
		points3.add(626F);
		points3.size();

		new ArrayList<>();
		HashMap<String, String> modified = new HashMap<>();
		HashMap<String, Float> dictionaryTerms2 = new HashMap<String, Float>();
		dictionaryTerms2.put("pan", 687F);
		dictionaryTerms2.put("yuvyuv", 492F);
		dictionaryTerms2.put("publish", 306F);
		dictionaryTerms2.get("G");
		modified.put("quotient_e_54", "italian_m_9");

		HashMap<String, Long> dictionaryTerms00 = new HashMap<String, Long>();
		dictionaryTerms00.put("onnection", 356L);
		dictionaryTerms00.put("remux", 26L);
		dictionaryTerms00.put("testorig", 217L);
		dictionaryTerms00.put("encodings", 97L);
		dictionaryTerms00.put("fraction", 8L);
		dictionaryTerms00.get("s");
		modified.put("e_19_distraction", "k_48_platform");

		HashMap<String, Long> contacts = new HashMap<>();
		contacts.put("contacts", 494L);
		contacts.put("require", 146L);
		modified.put("autorefresh_t_72", "g_13_sqlitepager");
		modified.put("f_1_unclamped", "t_85_calcw");
		modified.put("i_76_subblock", "m_81_wmavoice");
		modified.put("update_l_30", "amfenc_1_51");

		HashMap<String, Long> surfaces = new HashMap<>();
		surfaces.put("surfaces", 28L);
		surfaces.put("jpeg", 742L);
		surfaces.put("exhaustive", 794L);
		surfaces.put("ullscreen", 464L);
		surfaces.put("managed", 994L);
		surfaces.put("ransition", 391L);
		surfaces.size();
		// Casting 2873L to int gives 2873, which is not at most 768, so the block is skipped.
		if ((int) 2873L <= 768) {
			ArrayList<Long> points11 = new ArrayList<>();
			points11.add(968L);
			points11.add(809L);
			points11.add(105L);
			ArrayList<Integer> numbers22 = new ArrayList<>();
			numbers22.add(572);
			numbers22.add(136);
		}
		return 0.0;
	}

}
