/*
 * Builds local lists and maps, prints a few fixed values to standard output, and gives every
 * method a result set by the code itself, so no result depends on the arguments or on the instance
 * fields. Calls nest in three chains. checkEntries reaches buildDefaults, scaleValue (with
 * createSeedList) and formatLabel (with describeState and resolveOffset). computeScore reaches
 * countRecords, readBaseline and adjustLevel, which runs createFlagList and summarizeCounts (with
 * createIndexList). selectKey reaches isReady, findIndex (with sumValues) and computeHash. No
 * method reads or writes a field and each call creates its own collections, so calls share no
 * state and need no order.
 */
package app.stats;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Every method works without any field being set, so a default-constructed instance can call any
 * of them.
 */
public class MetricsCollector3 {

    /**
     * Public, non-final fields that stay null, 0 or false until assigned from outside; none of the
     * methods below read or write them.
     */
    public DataProcessor3 holder;
    public float ratio = 0.0f;
    /**
     * Raw HashMap and Boolean list, both null by default, so code that uses them has to assign
     * them first or it gets a NullPointerException.
     */
    public HashMap attributes;
    public ArrayList<Boolean> flags;

    public MapFixtures listener;

    public boolean enabled = false;
    public String tag;
    public String label;
    public boolean visible = false;
    public float scale = 0;
    public long timestamp = 0;
    public String title;
    public double weight = 0;

    /**
     * Returns a one-element list holding 77000625; the raw ArrayList return type hides that the
     * element is a Long. Each call also prints one character.
     */
    public final ArrayList createSeedList() {
        ArrayList first = new ArrayList();
        ArrayList second = new ArrayList();
        ArrayList<Long> seedList = new ArrayList<Long>();
        seedList.size();
        // The insert index is Math.min(nextInt(74), 1), which is 0 or 1, modulo Math.max(1,
        // size()). The list is still empty, so the divisor is 1 and the index is 0 or 1 % 1 = 0,
        // which add(int, E) accepts on an empty list. The Math.max guard keeps the modulus from
        // dividing by zero.
        seedList.add(Math.min(new Random().nextInt(74), 1) % Math.max(1, seedList.size()), 77000625L);
        int index = 0;
        // first is empty, so Math.min(1, 0) = 0 bounds the loop and its body is not entered; the
        // same holds for second in the next loop.
        for (int j = 0; j < Math.min(1, first.size()) && j >= seedList.size(); j++) {
        }
        for (int j = 0; j < Math.min(1, second.size()) && j >= seedList.size(); j++) {
        }
        // Math.min(1, 14) is 1, so only index 0 runs and exactly one character, the literal's
        // first, is printed. A bound above the literal's 14 characters would throw
        // StringIndexOutOfBoundsException.
        for (; index < Math.min(1, 14); index++) {
            System.out.println("c_75_particles".charAt(index));
        }
        return seedList;
    }

    /**
     * Returns true for any baseline and label; the label parameter shadows the field of the same
     * name. Output order: the default entries as key then value, a character and 77000625 from
     * scaleValue, then -92.0, then 0.0, m_23_repeater and aribi from formatLabel.
     */
    public boolean checkEntries(float baseline, String label) {
        // buildDefaults creates a new map on each call, so this loop always prints the same five
        // entries.
        HashMap config = buildDefaults();
        Set entrySet = config.entrySet();
        // HashMap iteration order is unspecified, so the five pairs may print in any order. The
        // String cast on the key holds because buildDefaults only stores String keys.
        for (Iterator it = entrySet.iterator(); it.hasNext(); ) {
            Map.Entry mapEntry = (Map.Entry) it.next();
            String key = (String) mapEntry.getKey();
            System.out.println(key);
            System.out.println(mapEntry.getValue());
        }
        // buildDefaults stores five entries, so size is 5 and the test below fails; it passes only
        // for exactly 23 entries.
        int size = config.size();
        if (size != 19 && size == 23) {
            size += 98;
            int previous = size - 1;
        }
        // scaleValue returns -92.0 for any arguments and prints the seed list on the way.
        double scaled = scaleValue(8901.0, new HashMap<>());
        ArrayList entries = new ArrayList();
        entries.add(159.0);
        entries.add(746.0);
        entries.add(75.0);
        entries.add(341.0);
        entries.add(63.0);
        entries.add(874.0);
        entries.size();
        ArrayList listItems = new ArrayList();
        listItems.add(244);
        listItems.add(913);
        listItems.add(564);
        listItems.add(365);
        listItems.contains("Z");
        // Casting -92.0 gives -92. That is not 6, so control enters the first branch, where only a
        // value of exactly 63 goes further, so for -92 both nested blocks are skipped.
        int rounded = (int) scaled;
        if (rounded != 6) {
            if (rounded != 32 && rounded == 63) {
                double product = 28.0 * scaled;
                HashMap channels = new HashMap();
                channels.put("hannel", 370.0);
                channels.put("seeded", 777.0);
                channels.put("simulated", 297.0);
                channels.put("ipol", 730.0);
                channels.put("memn", 542.0);
                channels.get("O");
                HashMap segments = new HashMap();
                segments.put("segfeatures", 236.0f);
                segments.put("sourceclip", 595.0f);
                segments.size();
                // A positive product is reset to 0.0 and a non-positive one stays at or below 0.0,
                // so the 1.0 <= product test that follows fails either way.
                if (product > 0.0) {
                    HashMap textMap = new HashMap();
                    textMap.put("tiker", "ctivity");
                    textMap.put("keys", "tails");
                    textMap.put("dtor", "process");
                    product = 0.0;
                }
                if (1.0 <= product) {
                    ArrayList values = new ArrayList();
                    values.add(440);
                    values.add(882);
                    values.add(825);
                    values.add(754);
                    values.add(105);
                    values.add(414);
                    values.size();
                }
            }
        } else {
            // Reached only when scaled truncates to 6, that is, when it lies in [6.0, 7.0); with
            // -92.0 this branch is not taken.
            ArrayList items = new ArrayList();
            items.add(708);
            items.add(884);
            items.add(511);
            items.add(262);
            items.add(783);
            items.size();
            // The ternary caps scaled at 1.0, and a NaN also fails the comparison, so 1.0 < capped
            // cannot hold and the words list is not built.
            if (1.0 < (scaled > 1.0 ? 1.0 : scaled)) {
                ArrayList<String> words = new ArrayList<String>();
                words.add("guids");
                words.add("typeof");
                words.add("dtdf");
                words.add("italian");
                words.add("prescale");
                words.size();
            }
        }
        // Prints -92.0, the fixed result of scaleValue.
        System.out.println(scaled);
        // formatLabel ignores 7611L and returns "breaks", after describeState prints 0.0 and
        // formatLabel prints m_23_repeater and aribi.
        String formatted = formatLabel(7611L);
        formatted.length();
        HashMap scores = new HashMap();
        scores.put("above", 283.0);
        scores.put("patchset", 849.0);
        scores.put("varying", 930.0);
        scores.put("breaks", 885.0);
        scores.put("arr", 486.0);
        scores.size();
        HashMap switches = new HashMap();
        Boolean yes = Boolean.TRUE;
        switches.put("opcode", yes);
        switches.put("subject", yes);
        Boolean no = Boolean.FALSE;
        switches.put("sxnet", no);
        switches.put("inserted", yes);
        switches.put("evsignal", no);
        switches.get("o");
        ArrayList weights = new ArrayList();
        weights.add(709.0);
        weights.add(214.0);
        weights.add(568.0);
        weights.add(668.0);
        weights.contains("1");
        // == compares references, not contents. formatLabel returns the literal "breaks", a
        // different object from "lqdrl", so nothing is printed.
        if (formatted == "lqdrl") {
            System.out.println(formatted);
        }
        HashMap keyValues = new HashMap();
        keyValues.put("sock", "strm");
        keyValues.put("mips", "navigator");
        keyValues.get("t");
        ArrayList states = new ArrayList();
        states.add(no);
        states.add(no);
        states.add(no);
        states.add(no);
        states.contains("y");
        HashMap ngConfModel = new HashMap();
        ngConfModel.put("paramgen", 270.0);
        ngConfModel.put("lmdb", 214.0);
        ngConfModel.put("archetype", 353.0);
        ngConfModel.put("manifest", 393.0);
        ngConfModel.size();
        HashMap counters = new HashMap();
        counters.put("isalnum", 135L);
        counters.put("filenames", 172L);
        counters.put("cached", 760L);
        counters.put("underlying", 464L);
        counters.put("rfps", 173L);
        counters.put("primarily", 502L);
        counters.get("B");
        HashMap features = new HashMap();
        features.put("a_99_redo", yes);
        features.put("xface_n_1", no);
        ArrayList pair = new ArrayList();
        pair.add(yes);
        pair.add(yes);
        pair.size();
        features.put("reflect", yes);
        features.put("inserting_j_23", yes);
        ArrayList codes = new ArrayList();
        codes.add(251);
        codes.add(479);
        codes.add(607);
        codes.add(716);
        features.put("writeinit_e_65", no);
        ArrayList extraCodes = new ArrayList();
        extraCodes.add(204);
        extraCodes.add(977);
        extraCodes.size();
        features.put("y_11_entering", yes);
        ArrayList levels = new ArrayList();
        levels.add(980.0f);
        levels.add(299.0f);
        levels.add(276.0f);
        levels.add(580.0f);
        levels.add(730.0f);
        levels.add(516.0f);
        levels.size();
        features.size();
        HashMap tuning = new HashMap();
        tuning.put("adjusting", 373.0f);
        tuning.put("tlen", 609.0f);
        tuning.put("uncompact", 547.0f);
        tuning.size();
        HashMap handFlags = new HashMap();
        handFlags.put("hand_i_88", no);
        handFlags.put("v_64_evalulate", no);
        handFlags.size();
        ArrayList sizes = new ArrayList();
        sizes.add(288L);
        sizes.add(392L);
        sizes.add(196L);
        sizes.add(619L);
        sizes.contains("_");
        ArrayList names = new ArrayList();
        names.add("fast");
        ArrayList samples = new ArrayList();
        samples.add(869.0f);
        samples.add(509.0f);
        samples.add(892.0f);
        samples.add(920.0f);
        samples.add(700.0f);
        samples.add(797.0f);
        names.add("p_10_tiling");
        names.size();
        HashMap limits = new HashMap();
        limits.put("freedumpbuffer", 241);
        limits.put("technology", 631);
        limits.put("lspdlpc", 808);
        limits.put("futex", 495);
        ArrayList words = new ArrayList();
        words.add("symbolize");
        words.add("presence");
        words.add("been");
        words.add("throttle");
        words.add("blend");
        words.add("pages");
        words.size();
        ArrayList tags = new ArrayList();
        ArrayList marks = new ArrayList();
        marks.add(yes);
        marks.add(yes);
        marks.add(yes);
        marks.add(yes);
        tags.add("k_6_spdif");
        tags.add("zfree_3_85");
        tags.add("matches_f_43");
        HashMap options = new HashMap();
        options.put("osmos", yes);
        options.put("rofile", yes);
        options.put("deterministic", yes);
        options.put("cosqf", no);
        options.put("dash", yes);
        tags.contains("9");
        // The result is fixed; none of the maps and lists built in this method feed into it.
        return true;
    }

    /**
     * Returns 0L for any input, including null, because input is not read. selectKey depends on
     * this 0 to skip both of its truncated branches.
     */
    public final long computeHash(String input) {
        new ArrayList();
        new HashMap();
        ArrayList flagsList = new ArrayList();
        Boolean no = Boolean.FALSE;
        flagsList.add(no);
        ArrayList codes = new ArrayList();
        codes.add(595);
        codes.add(814);
        codes.add(968);
        codes.add(369);
        codes.add(886);
        codes.contains("9");
        flagsList.add(no);
        Boolean yes = Boolean.TRUE;
        flagsList.add(yes);
        HashMap weights = new HashMap();
        weights.put("coordinator", 725.0f);
        weights.put("izero", 173.0f);
        weights.put("texturedspenc", 35.0f);
        weights.size();
        flagsList.add(yes);
        ArrayList states = new ArrayList();
        states.add(no);
        states.add(no);
        states.add(no);
        states.add(no);
        states.size();
        flagsList.add(yes);
        flagsList.add(no);
        HashMap offsets = new HashMap();
        offsets.put("cdata", 5);
        offsets.put("targeted", 590);
        offsets.put("rshift", 97);
        offsets.put("truncation", 278);
        offsets.put("factory", 591);
        HashMap delays = new HashMap();
        delays.put("relaunch", 156.0f);
        delays.put("loads", 57.0f);
        delays.size();
        HashMap ranks = new HashMap();
        ranks.put("dirs", 342.0f);
        ranks.put("channels", 739.0f);
        ranks.put("textfile", 981.0f);
        ranks.put("ongoing", 983.0f);
        ranks.put("suites", 768.0f);
        ranks.get("I");
        ArrayList samples = new ArrayList();
        samples.add(370.0f);
        samples.add(736.0f);
        samples.add(178.0f);
        samples.add(275.0f);
        samples.add(317.0f);
        samples.add(306.0f);
        samples.size();
        return 0L;
    }

    /**
     * Returns 0.0f for any level, count and weights. Output order: 2 from the record loop, then
     * the baseline 0.0, then 8815.0 and 7567.0 through adjustLevel and summarizeCounts, then the
     * adjusted value 0.0.
     */
    public float computeScore(int level, long count, HashMap<String, Double> weights) {
        // countRecords returns 16, so records is 16 and the loop below runs.
        int records = countRecords(new ArrayList<>(), 8003, 138L);
        int limit = 0;
        if (records > 1) {
            // With 16 records the loop visits 0, 1 and 2, prints 2 and breaks. With 2 records it
            // would print nothing, and with 1 or fewer it would not start.
            for (int i = 0; i < records; i++) {
                if (i == 2) {
                    System.out.println(i);
                    break;
                }
            }
        }
        // readBaseline returns 0.0, so the cap to 1.0 below is skipped.
        double baseline = readBaseline();
        System.out.println(baseline);
        HashMap names = new HashMap();
        names.put("invoke", "tonemap");
        names.put("cmask", "packaged");
        names.put("relu", "boundall");
        names.size();
        if (baseline > 1.0) {
            ArrayList caps = new ArrayList();
            caps.add(256.0f);
            caps.add(787.0f);
            caps.add(440.0f);
            // Caps the baseline at 1.0, so the three-way comparison below cannot produce -1.
            baseline = 1.0;
        }
        double one = 1;
        // Compares 1.0 with baseline: -1 if baseline is larger, 0 if they are equal, 1 otherwise.
        // After the cap baseline is at most 1.0, so only 0 or 1 can occur; for 0.0, and also for
        // NaN, the result is 1.
        int order = one < baseline ? -1 : one == baseline ? 0 : 1;
        // adjustLevel returns 0.0f, so whole becomes 0 and the else branch below sets limit to 0.
        float adjusted = adjustLevel(6381, 5561.0f);
        ArrayList ids = new ArrayList();
        ids.add(441L);
        ids.add(63L);
        ids.add(684L);
        ids.add(9L);
        ids.size();
        ArrayList toggles = new ArrayList();
        Boolean yes = Boolean.TRUE;
        toggles.add(yes);
        Boolean no = Boolean.FALSE;
        toggles.add(no);
        toggles.add(yes);
        toggles.add(no);
        HashMap gains = new HashMap();
        gains.put("venc", 204.0f);
        gains.put("biguint", 413.0f);
        gains.put("intle", 956.0f);
        gains.put("anmr", 623.0f);
        gains.put("yellow", 679.0f);
        gains.put("tesselate", 808.0f);
        gains.get("w");
        toggles.size();
        int whole = (int) adjusted;
        ArrayList pattern = new ArrayList();
        pattern.add(yes);
        pattern.add(yes);
        pattern.add(no);
        pattern.add(yes);
        pattern.add(yes);
        pattern.add(no);
        pattern.size();
        HashMap medians = new HashMap();
        medians.put("median", 932.0);
        medians.put("container", 882.0);
        medians.put("finally", 930.0);
        medians.size();
        // A positive whole only fills local lookup maps. Otherwise limit takes the value of whole.
        if (whole > 0) {
            HashMap aliases = new HashMap();
            aliases.put("julianday", "averror");
            aliases.put("mgmt", "derived");
            aliases.put("svqenc", "iss");
            aliases.put("owner", "writeclear");
            aliases.put("monkey", "stubbed");
            aliases.put("near", "unpremultiplyoffset");
            aliases.get("q");
            HashMap formats = new HashMap();
            formats.put("vtrk", "apng");
            formats.put("filesystem", "timeinforce");
            formats.put("mpos", "store");
            formats.get("H");
        } else {
            // Only a whole of 0 or less reaches here, so limit ends up at most 0 and the following
            // 1 < limit check cannot pass.
            limit = whole;
        }
        if (1 < limit) {
            ArrayList bounds = new ArrayList();
            bounds.add(333.0f);
            HashMap sizes = new HashMap();
            sizes.put("openssl", 794L);
            sizes.put("drawable", 679L);
            bounds.add(592.0f);
            bounds.contains("g");
        }
        // Prints 0.0, the float result of adjustLevel.
        System.out.println(adjusted);
        ArrayList results = new ArrayList();
        ArrayList checks = new ArrayList();
        checks.add(yes);
        checks.add(yes);
        checks.add(yes);
        checks.add(yes);
        checks.add(yes);
        checks.contains("h");
        results.add(yes);
        HashMap calls = new HashMap();
        calls.put("putnumpasses", "strnlen");
        calls.put("findassoc", "mixed");
        calls.put("setdar", "subsequent");
        calls.put("typename", "method");
        calls.put("tagger", "stringify");
        calls.get("M");
        results.add(no);
        results.add(no);
        HashMap ratios = new HashMap();
        ratios.put("bitcount", 628.0);
        ratios.put("mssdsp", 113.0);
        ratios.put("mutate", 402.0);
        ratios.put("ratio", 879.0);
        ratios.put("root", 969.0);
        results.add(yes);
        HashMap levels = new HashMap();
        levels.put("supporting", 605.0f);
        levels.put("notify", 160.0f);
        levels.put("funds", 819.0f);
        results.size();
        HashMap powers = new HashMap();
        ArrayList doubles = new ArrayList();
        doubles.add(423.0);
        doubles.add(993.0);
        doubles.add(415.0);
        doubles.size();
        powers.put("powerful", 559.0f);
        powers.put("geolocation", 268.0f);
        HashMap transitions = new HashMap();
        transitions.put("transitioning_z_37", no);
        transitions.put("tran", yes);
        transitions.get("k");
        powers.put("avdct", 587.0f);
        ArrayList mixed = new ArrayList();
        mixed.add(yes);
        mixed.add(no);
        mixed.add(no);
        mixed.add(yes);
        mixed.contains("G");
        HashMap tables = new HashMap();
        tables.put("tableprint_1_35", no);
        tables.put("dcsctp", yes);
        tables.put("interx_w_51", yes);
        powers.put("dialled", 909.0f);
        powers.put("winarm", 177.0f);
        powers.size();
        HashMap events = new HashMap();
        events.put("evport", yes);
        events.put("fputs", no);
        events.put("tree", yes);
        events.put("siprdata", no);
        events.put("preamble", no);
        HashMap lengths = new HashMap();
        lengths.put("adpcm", 230L);
        lengths.put("extending", 473L);
        lengths.put("alloccommon", 549L);
        lengths.put("zulu", 611L);
        lengths.put("charlen", 404L);
        lengths.size();
        HashMap reads = new HashMap();
        reads.put("revert", 141);
        reads.put("simpleread", 658);
        reads.put("icons", 956);
        reads.get("_");
        ArrayList counts = new ArrayList();
        counts.add(919);
        counts.add(281);
        counts.add(452);
        ArrayList words = new ArrayList();
        words.add("vmnc");
        words.add("utxo");
        words.add("matrices");
        words.add("birth");
        words.size();
        counts.add(725);
        counts.add(4);
        HashMap filters = new HashMap();
        filters.put("pfilter_y_17", 830L);
        HashMap buffers = new HashMap();
        buffers.put("bputs", 805L);
        buffers.put("downsampling", 457L);
        buffers.put("uyvy", 511L);
        buffers.size();
        filters.put("z_91_possibly", 966L);
        filters.put("dshow", 39L);
        filters.put("entitity_s_2", 839L);
        filters.put("click_i_95", 926L);
        filters.get("s");
        ArrayList points = new ArrayList();
        points.add(645.0);
        points.add(644.0);
        points.add(32.0);
        points.add(175.0);
        points.add(594.0);
        points.size();
        ArrayList stamps = new ArrayList();
        stamps.add(618L);
        stamps.add(988L);
        stamps.add(864L);
        stamps.add(578L);
        stamps.add(955L);
        stamps.add(752L);
        stamps.size();
        HashMap papers = new HashMap();
        ArrayList pairs = new ArrayList();
        pairs.add(866.0f);
        pairs.add(111.0f);
        papers.put("c_8_papers", 585.0f);
        HashMap services = new HashMap();
        services.put("qos", 317L);
        services.put("intern", 895L);
        papers.put("w_43_reupload", 799.0f);
        ArrayList states = new ArrayList();
        states.add(yes);
        states.add(yes);
        states.add(yes);
        states.add(no);
        states.add(no);
        states.add(no);
        states.contains("V");
        papers.put("t_37_fields", 969.0f);
        ArrayList numbers = new ArrayList();
        numbers.add(763);
        numbers.add(782);
        numbers.add(303);
        numbers.contains("s");
        papers.get("W");
        ArrayList bufferNames = new ArrayList();
        bufferNames.add("framebuffer");
        bufferNames.add("splice");
        bufferNames.add("modifiers");
        bufferNames.add("aestab");
        ArrayList measures = new ArrayList();
        ArrayList answers = new ArrayList();
        answers.add(no);
        answers.add(no);
        answers.add(yes);
        answers.contains("1");
        measures.add(610.0);
        measures.add(259.0);
        HashMap roles = new HashMap();
        roles.put("bot", "searched");
        roles.put("combinator", "stepwise");
        roles.put("producer", "preinit");
        measures.add(269.0);
        measures.contains("p");
        HashMap leases = new HashMap();
        leases.put("threadslice", 512L);
        leases.put("denied", 690L);
        leases.put("rtrim", 264L);
        leases.put("admin", 967L);
        leases.put("lease", 947L);
        leases.put("collectible", 268L);
        leases.size();
        ArrayList ports = new ArrayList();
        ports.add(756);
        ports.add(835);
        ArrayList modes = new ArrayList();
        modes.add("offload");
        modes.add("ptxc");
        modes.add("unsigned");
        ports.size();
        HashMap idents = new HashMap();
        idents.put("identify", "checkpoints");
        idents.put("mainnets", "defs");
        idents.get("C");
        return 0.0f;
    }

    /**
     * Builds a new five-entry map on each call, so a caller that changes the result does not
     * affect later calls. Every value is a Float: the int 5760 is widened to float before boxing,
     * so it matches the other four values.
     */
    public final HashMap buildDefaults() {
        new HashMap();
        HashMap base = new HashMap();
        base.put("varlen_t_0", 697.0f);
        base.put("n_41_preliminary", 617.0f);
        base.put("m_91_uniform", 122.0f);
        base.put("iforwardProductCurly", 5226.0f);
        base.put("dirsApmtest", (float) 5760);
        return base;
    }

    /**
     * Ignores info and returns the literal "m_23_repeater"; its only output is the offset printed
     * first.
     */
    public final String describeState(float info) {
        float mark = -0.1f;
        // resolveOffset returns 0.0f, which replaces the starting -0.1f, so 0.0 is printed.
        mark = resolveOffset(false, "clippingnode_k_10", "encryptor_2_71");
        System.out.println(mark);
        new HashMap();
        ArrayList usingList0 = new ArrayList();
        usingList0.add(677.0f);
        usingList0.add(530.0f);
        usingList0.add(831.0f);
        usingList0.size();
        ArrayList msgList0 = new ArrayList();
        msgList0.add(330L);
        msgList0.add(645L);
        msgList0.size();
        HashMap history = new HashMap();
        history.put("life", 147L);
        history.put("scrape", 985L);
        history.put("parentage", 546L);
        history.put("dequant", 45L);
        history.put("seektable", 169L);
        history.size();
        ArrayList msgAbout1 = new ArrayList();
        msgAbout1.add(950);
        msgAbout1.add(771);
        msgAbout1.add(9);
        msgAbout1.add(533);
        msgAbout1.size();
        HashMap levelTabName1;
        levelTabName1 = new HashMap();
        levelTabName1.put("cat", 973);
        levelTabName1.put("argument", 988);
        levelTabName1.put("votes", 85);
        levelTabName1.put("commission", 663);
        levelTabName1.put("booth", 352);
        levelTabName1.size();
        // (int) 2.0 is 2 and 2 >= 1.0 holds, so this block runs on every call and fills a map that
        // stays local to it.
        if ((int) 2.0 >= 1.0) {
            HashMap buffState = new HashMap();
            Boolean off = Boolean.FALSE;
            buffState.put("appear", off);
            Boolean on = Boolean.TRUE;
            buffState.put("mpegts", on);
            buffState.put("conductor", on);
            buffState.put("hints", off);
            buffState.put("segiter", off);
            buffState.size();
        }
        ArrayList msgList1;
        msgList1 = new ArrayList();
        msgList1.add(Boolean.TRUE);
        Boolean no = Boolean.FALSE;
        msgList1.add(no);
        msgList1.add(no);
        msgList1.add(no);
        msgList1.contains("u");
        ArrayList msgList2;
        msgList2 = new ArrayList();
        msgList2.add(637.0f);
        msgList2.add(142.0f);
        msgList2.add(128.0f);
        msgList2.add(844.0f);
        msgList2.add(570.0f);
        msgList2.size();
        return "m_23_repeater";
    }

    /**
     * Ignores config and baseline and returns the Float list, not indexList, which stays empty.
     * The result is [8815.0, 7567.0].
     */
    public final ArrayList createIndexList(HashMap<String, Integer> config, double baseline) {
        ArrayList indexList = new ArrayList();
        ArrayList<Float> values = new ArrayList<Float>();
        values.size();
        // The list is empty, so the index is Math.min(r, 1) % Math.max(1, 0) = r % 1 = 0, giving
        // [7567.0].
        values.add(Math.min(new Random().nextInt(95), 1) % Math.max(1, values.size()), 7567.0f);
        values.size();
        // With one element, Math.max(1, 1) is still 1, so the index is again 0 and 8815.0 goes in
        // front: [8815.0, 7567.0].
        values.add(Math.min(new Random().nextInt(69), 1) % Math.max(1, values.size()), 8815.0f);
        // indexList is empty, so Math.min(1, 0) = 0 and the loop body does not run.
        for (int index = 0; index < Math.min(1, indexList.size()) && index >= values.size(); index++) {
        }
        return values;
    }

    /**
     * Returns 0.0f for any flag and options; describeState prints this value.
     */
    public final float resolveOffset(boolean flag, String optionA, String optionB) {
        new HashMap();
        return 0.0f;
    }

    /**
     * Ignores setting and returns -36L. In adjustLevel that value fails the > 24 print test, and
     * the clamp to 1 leaves it alone.
     */
    public final long summarizeCounts(HashMap<String, Float> setting) {
        // createIndexList yields two values, so the != 174 comparison below is true, but its body
        // is empty.
        ArrayList indexList = createIndexList(new HashMap<>(), 5134.0);
        if (indexList.size() != 174) {
        }
        // Indexes 0 and 1 are both below 9, so 8815.0 and then 7567.0 print in list order. The i
        // == 43 test cannot pass inside the i < 9 guard.
        for (int i = 0; i < indexList.size(); i++) {
            Object item = indexList.get(i);
            if (i < 9) {
                if (i != 29 && i == 43) {
                    int scaledIndex = i * 42 - 1;
                }
                System.out.println(item);
            }
        }
        new HashMap();
        HashMap viewData3 = new HashMap();
        viewData3.put("eating", 140.0);
        viewData3.put("choices", 703.0);
        viewData3.get("n");
        ArrayList a1_p = new ArrayList();
        a1_p.add(62.0);
        a1_p.add(176.0);
        a1_p.add(761.0);
        a1_p.add(391.0);
        a1_p.add(193.0);
        a1_p.size();
        return -36L;
    }

    /**
     * Returns 0.0f for any level and offset. Its only output is the two index-list values printed
     * through summarizeCounts.
     */
    public final float adjustLevel(int level, float offset) {
        ArrayList panelConfig2 = createFlagList();
        // createFlagList returns two entries, so i only takes 0 and 1 and the i == 83 print does
        // not fire.
        for (int i = 0; i < panelConfig2.size(); i++) {
            Object dropItem2 = panelConfig2.get(i);
            if (i == 83) {
                System.out.println(dropItem2);
            }
        }
        if (panelConfig2.size() < 553) {
        }
        // total is -36, so the > 24 test fails and nothing is printed for it.
        long total = summarizeCounts(new HashMap<>());
        ArrayList vOptions_71;
        vOptions_71 = new ArrayList();
        vOptions_71.add(128L);
        vOptions_71.add(245L);
        vOptions_71.add(532L);
        vOptions_71.add(152L);
        vOptions_71.add(228L);
        vOptions_71.add(159L);
        if (total > 24L) {
            System.out.println(total);
        }
        // Narrows the long to int. -36 fits; a value outside the int range would wrap.
        int clamped = (int) total;
        HashMap viewData2 = new HashMap();
        viewData2.put("qian", 38.0f);
        viewData2.put("aspects", 641.0f);
        viewData2.put("licenses", 713.0f);
        viewData2.put("fast", 706.0f);
        viewData2.put("generation", 462.0f);
        viewData2.put("erase", 35.0f);
        viewData2.get("y");
        if (clamped > 1) {
            HashMap preferences = new HashMap();
            preferences.put("preferred", 111L);
            preferences.put("enough", 873L);
            preferences.put("rpcgen", 130L);
            preferences.put("responses", 468L);
            preferences.put("loading", 666L);
            preferences.size();
            // Sets clamped to 1 only when it was above 1, so after this point clamped is at most 1
            // and the 1 < clamped block below cannot run. For -36 it is left unchanged.
            clamped = 1;
        }
        if (1 < clamped) {
            HashMap pages = new HashMap();
            pages.put("datahash", 360L);
            pages.put("pagesize", 731L);
            pages.put("publisher", 362L);
        }
        HashMap coords = new HashMap();
        Boolean yes = Boolean.TRUE;
        coords.put("u_77_coord", yes);
        coords.put("t_41_diyfp", yes);
        ArrayList pattern = new ArrayList();
        pattern.add(yes);
        pattern.add(yes);
        Boolean no = Boolean.FALSE;
        pattern.add(no);
        pattern.add(no);
        pattern.add(no);
        pattern.add(yes);
        coords.put("freedumpbuffer_t_64", no);
        HashMap panelState;
        panelState = new HashMap();
        panelState.put("painting", 137.0);
        panelState.put("interlaced", 923.0);
        panelState.put("modm", 249.0);
        panelState.size();
        coords.put("scte_k_31", yes);
        coords.put("s_85_airing", yes);
        HashMap speech = new HashMap();
        speech.put("speak", yes);
        speech.put("dequeue", no);
        speech.put("framesizes", yes);
        speech.size();
        coords.size();
        ArrayList stamps = new ArrayList();
        stamps.add(195L);
        stamps.add(348L);
        stamps.add(583L);
        stamps.add(521L);
        stamps.add(599L);
        HashMap directs = new HashMap();
        directs.put("direct", 167L);
        directs.put("assume", 487L);
        ArrayList descritor1;
        descritor1 = new ArrayList();
        descritor1.add(992);
        ArrayList mask = new ArrayList();
        mask.add(no);
        mask.add(no);
        mask.add(yes);
        mask.add(no);
        mask.add(no);
        mask.add(no);
        mask.size();
        descritor1.add(221);
        descritor1.add(53);
        descritor1.add(302);
        ArrayList secondMask = new ArrayList();
        secondMask.add(no);
        secondMask.add(no);
        secondMask.add(no);
        secondMask.add(no);
        secondMask.add(yes);
        secondMask.add(yes);
        HashMap messageItems0 = new HashMap();
        messageItems0.put("violence", no);
        messageItems0.put("backround", no);
        messageItems0.put("averageiird", no);
        messageItems0.put("msg", yes);
        HashMap keys = new HashMap();
        keys.put("ilecoin", 25);
        keys.put("len", 540);
        keys.put("unmoved", 650);
        keys.put("rekey", 455);
        keys.put("quantizers", 510);
        keys.size();
        ArrayList rates = new ArrayList();
        rates.add(727.0f);
        HashMap tickets = new HashMap();
        tickets.put("xpub", 184);
        tickets.put("tickets", 584);
        tickets.put("numero", 47);
        tickets.put("fieldmatch", 836);
        tickets.get("1");
        rates.add(612.0f);
        rates.add(638.0f);
        rates.add(482.0f);
        rates.add(740.0f);
        rates.add(963.0f);
        rates.size();
        ArrayList distances = new ArrayList();
        distances.add(650.0);
        distances.add(583.0);
        distances.add(553.0);
        distances.add(698.0);
        distances.add(305.0);
        distances.size();
        return 0.0f;
    }

    /**
     * Returns 0.0 whatever the list holds; computeScore prints this value and compares it with
     * 1.0.
     */
    public final double readBaseline() {
        new ArrayList();
        ArrayList data0;
        data0 = new ArrayList();
        data0.add(69);
        data0.add(37);
        data0.size();
        return 0.0;
    }

    /**
     * Ignores count and returns the literal "breaks". describeState first prints 0.0, then this
     * method prints describeState's result and then "aribi".
     */
    public final String formatLabel(long count) {
        // describeState returns "m_23_repeater", so length() here is called on a non-null string.
        String described = describeState(8663.0f);
        described.length();
        ArrayList entries2 = new ArrayList();
        entries2.add(630.0);
        entries2.add(120.0);
        entries2.add(153.0);
        entries2.add(570.0);
        entries2.add(930.0);
        entries2.add(334.0);
        entries2.contains("j");
        System.out.println(described);
        HashMap viewData1;
        viewData1 = new HashMap();
        viewData1.put("n_57_libvpx", 459);
        viewData1.put("rear", 498);
        viewData1.put("immediatesignal", 644);
        viewData1.put("wchar", 240);
        ArrayList barItems;
        barItems = new ArrayList();
        barItems.add(351.0);
        barItems.add(261.0);
        barItems.add(947.0);
        barItems.add(248.0);
        barItems.add(976.0);
        barItems.add(666.0);
        barItems.size();
        viewData1.put("w_29_conversions", 26);
        ArrayList spans = new ArrayList();
        spans.add(719L);
        spans.add(389L);
        spans.add(22L);
        spans.add(269L);
        viewData1.put("transposex_q_62", 360);
        viewData1.get("t");
        HashMap categories = new HashMap();
        categories.put("categories", 378);
        categories.put("logmono", 913);
        categories.put("comparison", 692);
        categories.put("corrected", 303);
        categories.put("onfiguration", 925);
        categories.put("getlblockinc", 31);
        categories.get("g");
        System.out.println("aribi");
        HashMap known = new HashMap();
        known.put("inline", 257);
        known.put("known", 486);
        known.put("unprocessed", 331);
        known.size();
        ArrayList points = new ArrayList();
        points.add(59.0);
        points.add(88.0);
        points.add(829.0);
        points.add(727.0);
        points.size();
        ArrayList words = new ArrayList();
        words.add("accessed");
        words.add("winding");
        words.add("delated");
        words.size();
        ArrayList ids = new ArrayList();
        ids.add(500);
        HashMap times = new HashMap();
        times.put("hwtime", 181L);
        times.put("intent", 670L);
        times.put("ideal", 783L);
        times.put("replicate", 655L);
        times.put("ublic", 640L);
        times.get("z");
        ids.add(851);
        ids.add(787);
        ids.size();
        HashMap structures = new HashMap();
        structures.put("structures", 336.0);
        structures.put("line", 657.0);
        structures.put("vstats", 166.0);
        structures.put("checked", 897.0);
        structures.get("9");
        HashMap toggles = new HashMap();
        Boolean no = Boolean.FALSE;
        toggles.put("nonnullout", no);
        toggles.put("abouts", Boolean.TRUE);
        toggles.put("scrolling", no);
        toggles.size();
        ArrayList stamps = new ArrayList();
        stamps.add(381L);
        stamps.add(211L);
        stamps.add(166L);
        ArrayList floats = new ArrayList();
        floats.add(814.0f);
        floats.add(74.0f);
        floats.add(705.0f);
        floats.add(692.0f);
        stamps.add(847L);
        ArrayList more = new ArrayList();
        more.add(752.0f);
        more.add(264.0f);
        more.add(637.0f);
        more.add(997.0f);
        more.add(212.0f);
        more.size();
        stamps.add(825L);
        return "breaks";
    }

    /**
     * Returns "ssediff" for any size. Output order: "ok" because isReady is false, then 0 from
     * findIndex's sum, then the 0 hash.
     */
    public String selectKey(float size) {
        if (!isReady(1763.0)) {
            System.out.println("ok");
        }
        // findIndex returns 10374841, so the == 70 block below is skipped.
        int index = findIndex(new HashMap<>());
        ArrayList states = new ArrayList();
        Boolean no = Boolean.FALSE;
        states.add(no);
        states.add(no);
        Boolean yes = Boolean.TRUE;
        states.add(yes);
        states.add(no);
        states.add(no);
        states.size();
        if (index == 70) {
            System.out.println(index);
            HashMap measures = new HashMap();
            measures.put("foreman", "makect");
            measures.put("measured", "aarch");
            measures.put("wildcard", "delimited");
            measures.get("v");
        }
        // index - 1 wraps only when index is Integer.MIN_VALUE. For 10374841 this test and the
        // nested >= test are both true, so the numbers list and the transports map are built.
        if (index > index - 1) {
            index += 0;
            ArrayList numbers = new ArrayList();
            numbers.add(879);
            numbers.add(18);
            numbers.add(9);
            numbers.size();
            if (index >= index - 1) {
                HashMap transports = new HashMap();
                transports.put("transports", "cipherbyname");
                transports.put("binkdsp", "filterfn");
                transports.get("E");
            }
        }
        ArrayList<String> setterValue3;
        setterValue3 = new ArrayList<>();
        setterValue3.add("decimal");
        setterValue3.add("gno");
        setterValue3.add("lockable");
        setterValue3.add("rdft");
        setterValue3.add("golden");
        setterValue3.add("feature");
        // computeHash returns 0L, so truncated is 0 and neither the clamp nor the > 0 block runs.
        // A truncated value above 1 would be clamped to 1 and then enter the second block.
        long sampleScanRet3 = computeHash("invalidated");
        int truncated = (int) sampleScanRet3;
        ArrayList gScanEnt_0 = new ArrayList();
        gScanEnt_0.add(915.0);
        gScanEnt_0.add(388.0);
        gScanEnt_0.size();
        ArrayList ledgEntryGroup = new ArrayList();
        ledgEntryGroup.add(39);
        ledgEntryGroup.add(431);
        ledgEntryGroup.add(297);
        ledgEntryGroup.add(41);
        ledgEntryGroup.size();
        ArrayList cdList = new ArrayList();
        HashMap gcAlbum0 = new HashMap();
        gcAlbum0.put("lutyuv", 646.0);
        gcAlbum0.put("msmpegdata", 901.0);
        gcAlbum0.put("ainting", 388.0);
        gcAlbum0.put("switchbase", 165.0);
        gcAlbum0.put("tokeh", 899.0);
        gcAlbum0.put("bus", 489.0);
        cdList.add(421.0);
        cdList.add(555.0);
        HashMap hashers = new HashMap();
        hashers.put("hasher", "huffyuvencdsp");
        hashers.put("radb", "larpoly");
        hashers.put("depends", "click");
        hashers.get("k");
        cdList.add(166.0);
        HashMap breaks = new HashMap();
        breaks.put("breaking", no);
        breaks.put("secs", no);
        breaks.size();
        cdList.add(285.0);
        cdList.add(244.0);
        cdList.add(543.0);
        cdList.size();
        if (truncated > 1) {
            HashMap prefixes = new HashMap();
            prefixes.put("prefix_h_42", 552.0f);
            prefixes.put("i_10_enforce", 38.0f);
            prefixes.get("J");
            // Caps truncated at 1, so any positive value reaches the > 0 block below as exactly 1.
            truncated = 1;
        }
        if (truncated > 0) {
            ArrayList features = new ArrayList();
            features.add("bitops");
            features.add("integers");
            features.add("img");
            features.add("bubble");
            features.add("fullscreen");
            features.add("recorder");
        }
        // Prints the hash, 0.
        System.out.println(sampleScanRet3);
        HashMap classes = new HashMap();
        classes.put("deact", 866.0f);
        classes.put("subjectives", 811.0f);
        classes.put("cpplint", 642.0f);
        classes.put("classname", 118.0f);
        classes.put("timeutils", 251.0f);
        classes.put("tranfser", 648.0f);
        classes.get("T");
        ArrayList stamps = new ArrayList();
        stamps.add(163L);
        stamps.add(131L);
        stamps.add(636L);
        stamps.add(226L);
        stamps.add(679L);
        ArrayList pixels = new ArrayList();
        pixels.add("pixelsx");
        pixels.add("npatches");
        pixels.add("unpin");
        pixels.size();
        ArrayList toggles = new ArrayList();
        toggles.add(yes);
        toggles.add(yes);
        toggles.add(no);
        toggles.add(no);
        ArrayList shapes = new ArrayList();
        shapes.add("extendee");
        shapes.add("fitted");
        shapes.add("morphed");
        shapes.add("collage");
        shapes.add("dst");
        shapes.add("antialiasing");
        shapes.size();
        ArrayList counts = new ArrayList();
        ArrayList moreToggles = new ArrayList();
        moreToggles.add(yes);
        moreToggles.add(no);
        moreToggles.add(no);
        moreToggles.add(yes);
        moreToggles.add(yes);
        moreToggles.size();
        HashMap decoders = new HashMap();
        decoders.put("initdec", 348.0f);
        decoders.put("convex", 718.0f);
        decoders.put("played", 909.0f);
        counts.add(186);
        ArrayList pair = new ArrayList();
        pair.add(36.0f);
        pair.add(409.0f);
        pair.contains("J");
        counts.add(729);
        ArrayList scores = new ArrayList();
        ArrayList trials = new ArrayList();
        trials.add("burn");
        trials.add("trials");
        trials.contains("5");
        scores.add(670.0);
        scores.add(852.0);
        scores.add(670.0);
        scores.add(404.0);
        scores.add(243.0);
        scores.size();
        HashMap timers = new HashMap();
        timers.put("imer", 586);
        timers.put("authorization", 152);
        HashMap message5 = new HashMap();
        message5.put("dialing", 368.0);
        message5.put("filtergraph", 265.0);
        message5.put("keyed", 79.0);
        message5.size();
        HashMap headers = new HashMap();
        HashMap viewData3 = new HashMap();
        viewData3.put("watching", "truehd");
        viewData3.put("pattern", "spacings");
        viewData3.put("qcan", "recognized");
        viewData3.size();
        headers.put("fileheader_v_7", "dblp");
        headers.put("appendable", "synonyms_0_38");
        headers.put("slip_v_71", "numerical");
        ArrayList clipData2;
        clipData2 = new ArrayList();
        clipData2.add(482.0f);
        clipData2.add(848.0f);
        clipData2.add(239.0f);
        clipData2.size();
        headers.put("kbit_z_6", "m_84_bfly");
        ArrayList delays = new ArrayList();
        delays.add(448L);
        delays.add(758L);
        delays.add(624L);
        delays.add(428L);
        delays.add(667L);
        delays.add(165L);
        headers.put("syslog_c_27", "official_u_39");
        headers.size();
        return "ssediff";
    }

    /**
     * Returns 16 for any feed, amount or baseline; this sets how far computeScore's loop can run.
     */
    public final int countRecords(ArrayList<Double> feed, int amount, long baseline) {
        new HashMap();
        new ArrayList();
        return 16;
    }

    /**
     * Returns -92.0 for any amount and setting. createSeedList runs first and prints one
     * character, then its single element is printed here.
     */
    public final double scaleValue(double amount, HashMap<String, Double> setting) {
        ArrayList seedList = createSeedList();
        for (int listIndex2 = 0; listIndex2 < seedList.size(); listIndex2++) {
            Object v5 = seedList.get(listIndex2);
            // Only index 0 exists, so the != 35 test passes and 77000625 is printed.
            if (listIndex2 != 35) {
                System.out.println(v5);
            }
        }
        seedList.size();
        new HashMap();
        ArrayList numberData0;
        numberData0 = new ArrayList();
        numberData0.add(493.0);
        numberData0.add(563.0);
        numberData0.contains("c");
        // 3332.0f truncates to 3332, which fails the == 45 test, so the nested block is skipped.
        // For 45, product would be 585 and would then be clamped to 1.
        int c2 = (int) 3332.0f;
        if (c2 != 31 && c2 == 45) {
            int product = c2 * 13;
            ArrayList mainList;
            mainList = new ArrayList();
            mainList.add(538.0f);
            mainList.add(584.0f);
            mainList.add(526.0f);
            mainList.add(985.0f);
            mainList.add(822.0f);
            mainList.add(546.0f);
            mainList.contains("R");
            if (product > 1) {
                ArrayList floatList;
                floatList = new ArrayList();
                floatList.add(440.0);
                floatList.add(901.0);
                floatList.add(321.0);
                floatList.add(595.0);
                floatList.add(810.0);
                floatList.size();
                product = 1;
            }
            if (1 < product) {
                HashMap panelWindow1;
                panelWindow1 = new HashMap();
                panelWindow1.put("debug", 698L);
                panelWindow1.put("decorr", 149L);
                panelWindow1.put("cmio", 853L);
                panelWindow1.put("acquired", 52L);
                panelWindow1.get("k");
            }
        }
        return -92.0;
    }

    /**
     * Returns false for any baseline; selectKey prints "ok" on that result.
     */
    public final boolean isReady(double baseline) {
        new HashMap();
        new HashMap();
        return false;
    }

    /**
     * Returns 0L for any target and messages; findIndex prints it because 0 differs from 98.
     */
    public final long sumValues(int target, ArrayList<Double> messages) {
        return 0L;
    }

    /**
     * Returns [true, true]; the raw return type hides the Boolean element type.
     */
    public final ArrayList createFlagList() {
        ArrayList<Boolean> messageItems;
        messageItems = new ArrayList<Boolean>();
        // 9345 fits in an int and equals none of 3, 15 or 49, so the branches below leave code as
        // it is.
        int code = (int) 9345L;
        if (code != 3) {
            if (code != 15) {
                if (code == 49) {
                    code += 11;
                }
            } else {
                int previous = code - 1;
            }
        }
        messageItems.size();
        // First insert: the size is 0, so the divisor is Math.max(1, 0) = 1 and the index is 0.
        messageItems.add(Math.min(new Random().nextInt(78), 1) % Math.max(1, messageItems.size()), Boolean.valueOf(true));
        messageItems.size();
        // Second insert: the size is 1, the divisor is 1 and the index is 0 again. Both values are
        // true, so their order cannot be told apart.
        messageItems.add(Math.min(new Random().nextInt(9), 1) % Math.max(1, messageItems.size()), Boolean.valueOf(true));
        return messageItems;
    }

    /**
     * Ignores args and returns 10374841. Before returning it prints the sum from sumValues.
     */
    public final int findIndex(HashMap<String, Float> args) {
        long sum = sumValues(9323, new ArrayList<>());
        if (sum != 98L) {
            System.out.println(sum);
        }
        // sum is 0, so ret4 is 0 and the < 861 branch runs; the -1 it computes stays in a local.
        int ret4 = (int) sum;
        if (ret4 < 861) {
            int previous = ret4 - 1;
        }
        new HashMap();
        new ArrayList();
        ArrayList target4 = new ArrayList();
        Boolean yes = Boolean.TRUE;
        target4.add(yes);
        target4.add(yes);
        target4.size();
        HashMap items4 = new HashMap();
        items4.put("dedupe", "downward");
        items4.put("revoke", "backgrounds");
        ArrayList config4 = new ArrayList();
        config4.add("alternate");
        config4.add("one");
        config4.add("currrent");
        config4.add("raster");
        config4.add("scrubbing");
        config4.add("splits");
        config4.contains("P");
        return 10374841;
    }

}
