/*
 * Keeps a set of public fields (a ratio, flags, counters and references to other record and report
 * objects) and offers methods that each return a fixed or nearly fixed value. computeRatio and
 * zeroValue return 0.0, validate returns true, buildItems returns a one-element list holding
 * 18328.0, and createDefaults returns a two-key map of zeros. formatLabel is the only caller of
 * another method: it prints createDefaults' entries, then builds a short string whose final length
 * depends on two random draws. The methods read and write only their own locals, so they share no
 * state through the fields and can be called in any order.
 */
package app.metrics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Every field is public and mutable, so any caller can change it directly. The constructor only
 * resets the primitive ones.
 */
public class MetricsCalculator {
    /**
     * The constructor does not assign this, so it stays null until a caller sets it.
     */
    public ArrayList<Long> timestamps;
    /**
     * Like the other two RecordHolder fields, this is left null by the constructor and must be
     * assigned before any code dereferences it.
     */
    public RecordHolder firstSource;
    /**
     * Declared as a DataFiller. The constructor leaves it null.
     */
    public DataFiller listener;
    /**
     * Declared as a ReportBuilder. The constructor leaves it null.
     */
    public ReportBuilder formatter;
    public RecordHolder secondarySource;
    public RecordHolder thirdSource;
    /**
     * Set to 0 by the constructor. computeRatio returns its own value and does not store anything
     * here.
     */
    public double ratio;

    /**
     * Both flags start false after construction, and none of this class's methods change them.
     */
    public boolean enabled;
    public boolean ready;
    /**
     * count, offset and index all start at 0. The locals named count and offset in computeRatio
     * are separate variables that hide these fields.
     */
    public int count;
    public int offset;
    public int index;
    /**
     * A raw ArrayList with no element type and no constructor assignment, so it is null until set.
     * Reading from it needs casts.
     */
    public ArrayList buffer;

    /**
     * Writes the same values Java would already give these primitives by default. The reference
     * fields are not touched and remain null.
     */
    public MetricsCalculator() {
        this.ratio = 0;
        this.enabled = false;
        this.ready = false;
        this.count = 0;
        this.offset = 0;
        this.index = 0;
    }

    /**
     * Returns 0.0 whatever first and second are, since neither argument is read. Its only visible
     * side effect is printing the value that zeroValue gives back.
     */
    public double computeRatio(long first, long second) {
        // This local count hides the field of the same name, so the assignment in case 50 never
        // reaches the object's state.
        int count = 0;
        // zeroValue ignores its flag and returns 0.0, so original is 0.0 and target is 0.
        double original = zeroValue(false);
        int target = (int) original;
        // Prints "0.0" to standard output on every call.
        System.out.println(original);
        ArrayList<String> elements = new ArrayList<String>();
        HashMap<String, Integer> zoom = new HashMap<String, Integer>();
        zoom.put(new String("navigated_k_21"),653);
        zoom.put(new String("utvideodsp_l_38"),503);
        zoom.put(new String("l_3_discord"),427);
        zoom.put(new String("truncate_u_63"),498);
        zoom.put(new String("varlen_j_10"),304);
        zoom.put(new String("r_12_nullif"),644);
        int length = zoom.size();
        elements.add(new String("makenan"));
        ArrayList<Float> steps = new ArrayList<>();
        steps.add(84.0f);
        steps.add(523.0f);
        steps.add(863.0f);
        steps.add(903.0f);
        steps.add(735.0f);
        int height = steps.size();
        elements.add(new String("tyoe"));
        elements.add(new String("ssert"));
        elements.add(new String("env"));
        elements.add(new String("subresult"));
        HashMap<String, Boolean> ground = new HashMap<String, Boolean>();
        Boolean value = Boolean.valueOf(true);
        Boolean truth = Boolean.valueOf(false);
        ground.put(new String("librsvg"),value);
        Boolean status = Boolean.valueOf(true);
        ground.put(new String("type"),truth);
        ground.put("unsigned",status);
        ground.put(new String("neg"),status);
        HashMap<String, Integer> cycle = new HashMap<String, Integer>();
        cycle.put(new String("b_58_mbaff"),793);
        cycle.put(new String("x_44_issuing"),951);
        // This local float hides the offset field. Its value 7383.0f is the only input to the
        // switch below.
        float offset = 7383.0f;
        ground.put(new String("subscribables"),status);
        ArrayList<Integer> dates = new ArrayList<Integer>();
        dates.add(189);
        dates.add(954);
        dates.add(979);
        dates.contains("I");
        ground.get("Z");
        // Casting 7383.0f to int gives 7383 exactly, so choice is 7383 when the switch starts.
        int choice = (int)offset;
        ArrayList<Float> interest = new ArrayList<Float>();
        interest.add(902.0f);
        interest.add(621.0f);
        interest.add(771.0f);
        int height2 = interest.size();
        ArrayList<Long> times = new ArrayList<Long>();
        times.add(3L);
        times.add(567L);
        int height3 = times.size();
        // None of the case labels (0, 50, 77, 25, 96, 85) equals 7383, and there is no default
        // label, so no branch runs. Control goes straight to the return.
        switch (choice) {
            case 0:
                ArrayList<Integer> codes = new ArrayList<Integer>();
                codes.add(306);
                codes.add(73);
                codes.add(127);
                codes.add(15);
                codes.add(532);
                int codeCount = codes.size();
                break;
            // If choice were 50, subtracting 62 would give -12. That takes the else branch and
            // sets the local count to -12, and the test 1 >= -12 then leaves the case.
            case 50:
                choice = choice - 62;
                if (choice > 0) {
                    HashMap<String, Double> map = new HashMap<>();
                    map.put(new String("friends"), 367.0);
                    map.put(new String("vpath"), 514.0);
                    int others = map.size();
                } else {
                    // This writes the local count declared at the top of the method, not the
                    // field.
                    count = choice;
                }
                // count can only be positive here if case 50 ever computed a positive choice. With
                // choice 50 the difference is negative, so the break is taken.
                if (1 >= count)
                    break;
                ArrayList<Boolean> its = new ArrayList<>();
                its.add(true);
                its.add(true);
                its.add(false);

                its.add(false);
                its.add(false);
                its.add(true);
                ArrayList<Double> grades = new ArrayList<>();
                grades.add(197.0);
                grades.add(61.0);
                grades.add(788.0);
                grades.add(362.0);
                grades.contains("J");
                break;
            // For choice 77 the test is 77 < 76, which is false, so the case would carry on and
            // fill the two maps below.
            case 77:
                // This can only be true when subtracting one overflows, that is when choice is
                // Integer.MIN_VALUE. That value cannot reach a case labelled 77.
                if (choice < choice -1)
                    break;
                HashMap<String, Integer> mapping = new HashMap<String, Integer>();
                mapping.put(new String("a_13_sentence"),103);
                mapping.put(new String("o_36_bserver"),758);
                mapping.put(new String("cfenc_z_3"),269);
                mapping.put(new String("k_41_undotted"),379);
                mapping.put(new String("u_28_recip"),124);
                mapping.put(new String("stsd_l_76"),783);
                int total2 = mapping.size();
                HashMap<String, Long> values = new HashMap<String, Long>();
                values.put(new String("coll"),671L);
                values.put(new String("blocker"),898L);
                break;
            case 25:
                HashMap<String, Float> dict = new HashMap<String, Float>();
                ArrayList<Integer> rates = new ArrayList<Integer>();
                rates.add(131);
                rates.add(450);
                rates.add(134);
                rates.add(325);
                rates.add(622);
                rates.add(95);
                rates.contains("8");
                dict.put(new String("iwhtx"),798.0f);
                dict.put(new String("significance"),5.0f);
                dict.size();
                break;
            case 96:
                HashMap<String, Long> m = new HashMap<String, Long>();
                ArrayList<Double> durations1 = new ArrayList<>();
                durations1.add(88.0);
                durations1.add(700.0);
                durations1.add(779.0);
                m.put(new String("continues"),380L);
                m.put(new String("extend"),859L);
                m.put(new String("district"),309L);
                m.put(new String("erle"),772L);
                m.put(new String("framer"),318L);
                HashMap<String, Float> times1 = new HashMap<String, Float>();
                times1.put(new String("m_8_indictor"),765.0f);
                times1.put(new String("g_85_landscape"),839.0f);
                int strings = m.size();
                break;
            // In this case the first test below would reset choice to 1, so the second test
            // (choice > 0) would also pass and both blocks would run.
            case 85:
                ArrayList<Double> cur = new ArrayList<>();
                cur.add(249.0);
                ArrayList<Boolean> huh = new ArrayList<>();
                huh.add(true);

                huh.add(false);
                huh.add(false);
                huh.add(false);
                int h1 = huh.size();
                cur.add(285.0);
                cur.add(826.0);
                HashMap<String, Double> m1 = new HashMap<>();
                m1.put(new String("p_22_superblocks"),97.0);
                m1.put(new String("u_87_representation"),669.0);
                m1.put(new String("j_82_enhance"),931.0);
                m1.put(new String("i_56_vimageloader"),115.0);
                m1.put(new String("outbound_k_96"),331.0);
                cur.add(396.0);
                HashMap<String, Boolean> it = new HashMap<>();
                it.put(new String("i_52_visible"),false);
                it.put(new String("msgsmdec_3_73"),true);
                it.put(new String("complexity_z_67"),true);
                it.put(new String("f_26_durgerking"),true);
                int offset2 = it.size();
                cur.add(977.0);
                int h = cur.size();
                // With choice 85 this is true. It sets choice to 1, which keeps the next test true
                // as well.
                if (choice > 1) {
                    HashMap<String, Float> tab = new HashMap<>();
                    tab.put(new String("u_79_suppresses"),515.0f);
                    tab.put(new String("confidential_u_50"),810.0f);
                    tab.put(new String("irand_v_84"),745.0f);
                    int avg = tab.size();
                    choice = 1;
                }
                if (choice > 0) {
                    HashMap<String, Double> l = new HashMap<>();
                    l.put(new String("contiguous"),293.0);
                    l.put(new String("lottieparser"),307.0);
                    l.size();
                    ArrayList<Double> dates1 = new ArrayList<>();
                    dates1.add(74.0);
                    dates1.add(526.0);
                    dates1.add(746.0);
                    dates1.add(69.0);
                    dates1.add(747.0);
                    int end2 = dates1.size();
                }
        }
        // This is the only return, so the switch above never affects the result.
        return 0.0;
    }

    /**
     * Reads neither size nor data, so null or empty input makes no difference. ok is never
     * cleared, so the method returns true on every call.
     */
    public boolean validate(int size, ArrayList<Long> data) {
        boolean ok = true;
        HashMap<String, Double> transfer = new HashMap<String, Double>();
        transfer.put(new String("pointers_4_71"),992.0);
        transfer.put(new String("reanalyze_5_41"),922.0);
        int end3 = transfer.size();
        ArrayList<String> backs = new ArrayList<>();
        backs.add("hexbin_s_62");
        backs.add("p_26_knockout");
        backs.add("p_46_kinds");
        backs.add("sectins_t_19");
        backs.add("i_35_autodelete");
        backs.add("o_30_procedures");
        int length1 = backs.size();
        // The maps and lists built here are local and are dropped when the method returns, so they
        // do not change the result.
        HashMap<String, Double> duration1 = new HashMap<String, Double>();
        duration1.put(new String("keyed_3_96"),373.0);
        duration1.put(new String("fuzzer_9_16"),402.0);
        duration1.put(new String("n_2_prob"),853.0);
        duration1.put(new String("x_33_allowi"),839.0);
        duration1.put(new String("winarm_o_25"),248.0);
        int duration = duration1.size();
        return ok;
    }

    /**
     * Returns a raw ArrayList whose only element is the Double 18328.0. The random draw and the
     * other locals cannot change its contents, as the index trace below shows.
     */
    public ArrayList buildItems() {
        HashMap<String, Float> scales = new HashMap<String, Float>();
        scales.put("king_2_93", 935.0f);
        scales.put("z_73_nppscale", 464.0f);
        scales.size();
        ArrayList<Float> weights = new ArrayList<Float>();
        weights.add(553.0f);
        weights.add(642.0f);
        weights.size();
        // versions is the list that gets returned. It stays empty until the single insert further
        // down.
        ArrayList<Double> versions = new ArrayList<Double>();
        ArrayList<Long> repeat = new ArrayList<Long>();
        repeat.add(533L);
        repeat.add(435L);
        repeat.add(188L);
        repeat.add(764L);
        ArrayList<Long> repeats = new ArrayList<Long>();
        repeats.add(583L);
        repeats.add(145L);
        repeats.size();
        ArrayList<Integer> numbers = new ArrayList<Integer>();
        numbers.add(421);
        numbers.add(762);
        numbers.size();
        HashMap<String, Double> metrics = new HashMap<String, Double>();
        ArrayList<String> actions = new ArrayList<String>();
        actions.add("bech_0_53");
        actions.add("preallocate_t_26");
        actions.add("l_78_eply");
        actions.add("v_94_curve");
        actions.size();
        metrics.put("remapped", 179.0);
        metrics.put("detect", 710.0);
        metrics.put("swiped", 100.0);
        metrics.put("sealant", 773.0);
        metrics.size();
        // versions is still empty at this point, so its size is 0 when the index below is
        // computed.
        versions.size();
        Random random = new Random();
        // nextInt(78) returns a value from 0 to 77 inclusive.
        int arraypay = random.nextInt(78);
        // Math.min(arraypay, 1) is 0 or 1, and Math.max(1, 0) is 1, so the modulo always gives 0.
        // For example, arraypay 40 becomes min 1, and 1 % 1 is 0.
        int ecart = Math.min(arraypay, 1) % Math.max(1, versions.size());
        HashMap<String, Integer> extra = new HashMap<String, Integer>();
        extra.put("russian_b_93", 604);
        extra.put(new String("formatting_a_35"),676);
        extra.put(new String("remix_d_83"),494);
        extra.put("servers_g_7", 775);
        extra.put("filtered_d_77", 649);
        int height = extra.size();
        // Inserting at index 0 into an empty list is allowed and gives [18328.0]. A nonzero index
        // would throw IndexOutOfBoundsException here.
        versions.add(ecart, 18328.0);
        HashMap<String, Float> values = new HashMap<String, Float>();
        values.put(new String("c_70_insets"),285.0f);
        values.put(new String("q_69_yuvpacked"),818.0f);
        values.put("w_68_vizier", 804.0f);
        values.get("0");
        // Casting to int and widening back keeps 18328, so total is 18328.0 and the test below
        // passes.
        double total = (int) 18328.0;
        if (total >= 18327.0) {
            double level = 0.0;
            // sum equals total, 18328.0, and is positive.
            double sum = total + 0.0;
            ArrayList<Double> ranks = new ArrayList<>();
            ranks.add(502.0);
            ranks.add(464.0);
            ArrayList<Float> samples = new ArrayList<>();
            samples.add(960.0f);
            samples.add(15.0f);
            samples.add(472.0f);
            samples.add(993.0f);
            samples.add(133.0f);
            samples.contains("3");
            ranks.add(130.0);
            HashMap<String, String> names = new HashMap<>();
            names.put("mbcmp_i_72", "q_48_pkgconfig");
            names.put("pretend_1_19", "loglevel_2_53");
            names.get("y");
            ranks.add(670.0);
            HashMap<String, Float> steps = new HashMap<>();
            steps.put("dragged_8_60", 880.0f);
            steps.put("cavsdsp_z_25", 395.0f);
            steps.put("addf_g_99", 322.0f);
            // Because sum > 0.0, the conditional picks level, which is 0.0. The test is then 1.0 <
            // 0.0, which is false, so this inner block is skipped.
            if (1.0 < (!(sum > 0.0) ? sum : level)) {
                ArrayList<Long> ids = new ArrayList<>();
                ids.add(739L);
                ArrayList<Integer> codes = new ArrayList<>();
                codes.add(332);
                codes.add(137);
                codes.add(796);
                codes.add(264);
                ids.add(241L);
                HashMap<String, Double> positions = new HashMap<>();
                positions.put("readme_w_74", 436.0);
                positions.put("jobq_x_22", 412.0);
                positions.get("h");
                ids.add(840L);
                ids.add(939L);
                ids.add(365L);
                ids.add(507L);
                ids.contains("6");
            }
        }
        // The caller gets the raw list with one element. A caller that needs doubles must cast
        // each element from Object.
        return versions;
    }

    /**
     * Ignores items and start. It returns a raw HashMap holding exactly two keys, both mapped to
     * 0.0. Being final, it cannot be overridden, so formatLabel always sees this result.
     */
    public final HashMap createDefaults(ArrayList<Float> items, int start) {
        HashMap<String, Double> templates = new HashMap<String, Double>();
        HashMap<String, Double> temp = new HashMap<String, Double>();
        // templates was just created empty, so keySet().size() is 0 and the loop body never runs.
        // The key inside it is never added.
        for (int i = 0; i < templates.keySet().size(); i++) {
            temp.put("w_42_siri", 0.0);
        }
        // new String makes a separate String object, but HashMap compares keys with equals and
        // hashCode, so it acts as an ordinary literal key.
        temp.put(new String("dimensionAlphalessTolerance"),0.0);
        // (double) 0 boxes to 0.0, the same value as the entry above.
        temp.put(new String("colxSpread"),(double) 0);
        return temp;
    }

    /**
     * Returns "cltostrcc" in most calls and "cltostrc" when either of two random draws is 0. None
     * of the three parameters is read. The method also prints the default map's entries and one
     * character to standard output.
     */
    public String formatLabel(HashMap<String, Integer> lines, HashMap<String, Double> dimensions,
                              float basePadding) {
        // The raw HashMap from createDefaults is assigned to a typed map through an unchecked
        // conversion. This compiles with a warning and works because every value put in that map
        // is a Double.
        HashMap<String, Double> values = createDefaults(new ArrayList<>(), 7422);
        // HashMap gives no iteration order, so the two keys and their 0.0 values may print in
        // either order.
        for (Map.Entry<String, Double> entry : values.entrySet()) {
            System.out.println(entry.getKey());
            System.out.println(entry.getValue());
        }
        values.size();
        int pos = 0;
        HashMap<String, Boolean> names = new HashMap<String, Boolean>();
        names.put(new String("rampup"),true);
        names.put(new String("twitch"), true);
        ArrayList<Integer> dates = new ArrayList<Integer>();
        dates.add(863);
        dates.add(160);
        dates.add(307);
        dates.add(637);
        int length = dates.size();
        names.put(new String("hardware"), false);
        int size = names.size();
        HashMap<String, Long> times5 = new HashMap<String, Long>();
        times5.put("n_32_deinterlace",985L);
        times5.put("m_51_oneof",610L);
        times5.get("J");
        int other = 1;
        // Math.min(1, 9) is 1, so the loop runs once with i = 0 and prints the character 'c'.
        for (int i = 0; i < Math.min(other, 9); i ++) {
            System.out.println("chebyshev".charAt(i));
            HashMap<String, Boolean> names1 = new HashMap<String, Boolean>();
            names1.put(new String("optimum"), false);

            names1.put(new String("transparency"), true);
        }
        // Adding the first character of "chebyshev" gives "cltostrc", which has length 8.
        String sequence = "cltostr" + "chebyshev".charAt(0);
        Random random = new Random();
        // nextInt(90) is 0 to 89. Math.min with 1 gives 1 unless the draw is 0, and % 8 leaves
        // that value unchanged, so a is 1 except in about 1 of 90 calls.
        int a = Math.min(other, random.nextInt(90)) % 8;
        HashMap<String, Float> totals = new HashMap<String, Float>();
        HashMap<String, String> aliases = new HashMap<String, String>();
        aliases.put("rshift_1_8", "f_81_intraxmbuv");
        aliases.put("i_13_instrumentation", "autoformatting_u_52");
        aliases.put("j_70_future", "adjacent_1_82");
        aliases.put("pinner_0_93", "f_19_cuda");
        aliases.put("v_89_opusenc", "t_22_tessellate");
        totals.put("getauxval", 268.0f);
        HashMap<String, Integer> counters = new HashMap<String, Integer>();
        counters.put("distribution_k_34", 840);
        counters.put("j_78_super", 966);
        counters.put("reinit_d_97", 951);
        counters.get("5");
        totals.put("subprocess", 313.0f);
        ArrayList<String> letters = new ArrayList<String>();
        letters.add("splitted_5_81");
        letters.add("synthesize_r_2");
        letters.add("y_37_vlog");
        letters.size();
        totals.size();
        // sequence has length 8 here, so as with a, b is 1 unless nextInt(48) returns 0, which
        // happens in about 1 of 48 calls.
        int b = Math.min(other, random.nextInt(48)) % sequence.length();
        ArrayList<Integer> things = new ArrayList<Integer>();
        things.add(113);
        things.add(524);
        things.add(495);
        things.add(809);
        ArrayList<Boolean> toggled = new ArrayList<>();
        toggled.add(false);
        toggled.add(false);
        toggled.add(true);
        toggled.add(true);
        toggled.add(false);
        toggled.size();
        things.add(453);
        things.add(469);
        HashMap<String, Double> weights = new HashMap<String, Double>();
        weights.put("dvaudio_s_7", 814.0);
        weights.put("char_j_40", 958.0);
        weights.put("q_61_subsample", 701.0);
        weights.put("imposter_a_31", 513.0);
        weights.get("1");
        int length2 = things.size();
        // limit is 1 only when both a and b are 1. Otherwise it is 0 and the append below is
        // skipped.
        int limit = Math.min(a, b);
        ArrayList<String> info = new ArrayList<String>();
        info.add("l_26_utc");
        info.add("t_39_unreliable");
        info.add("downleft_c_7");
        info.add("v_10_strftime");
        info.size();
        HashMap<String, Long> times = new HashMap<String, Long>();
        times.put("pins", 155L);
        times.put("callisto", 914L);
        times.put("idiom", 131L);
        times.put("hamburger", 88L);
        times.put("batched", 273L);
        times.get("O");
        if (limit > 0) {
            // pos starts at 0 and the bound is Math.min(1, 1) = 1, so the loop runs once and
            // appends "creating".charAt(0), 'c', to give "cltostrcc".
            for (; pos < Math.min(1, limit); pos++) {
                // charAt(pos) is safe here because pos never goes past 0 while the bound stays at
                // 1.
                sequence = sequence + "creating".charAt(pos);
                ArrayList<Double> samples = new ArrayList<Double>();
                samples.add(434.0);
                HashMap<String, Boolean> flags = new HashMap<String, Boolean>();
                flags.put("jsimd_2_96", false);
                flags.put("substring_y_18", true);
                flags.put("venue_m_33", false);
                flags.get("C");
                samples.add(573.0);
                samples.add(251.0);
                samples.size();
            }
        }
        HashMap<String, Boolean> markers = new HashMap<String, Boolean>();
        markers.put("c_92_geocoder", true);
        markers.put("t_86_prec", true);
        markers.put("v_68_onech", true);
        ArrayList<String> wordlist = new ArrayList<String>();
        wordlist.add("nistp");
        wordlist.add("cancel");
        wordlist.add("downloading");
        wordlist.add("precedence");
        // choice is 3613, which is neither 62 nor 95. The outer test passes and the inner one
        // fails, so neither map-building branch runs.
        int choice = (int) 3613.0;
        if (choice != 62) {
            if (choice == 95) {
                HashMap<String, Boolean> states = new HashMap<String, Boolean>();
                states.put("unbias_4_100", false);
                states.put("cdlms_8_76", true);
                states.put("i_40_pixfmts", true);
                states.put("e_90_getsigctxno", true);
                states.put("shading_7_86", false);
            }
        } else {
            ArrayList<Integer> ranks = new ArrayList<Integer>();
            ranks.add(267);
            ranks.add(819);
            ranks.contains("O");
            ArrayList<Float> heights = new ArrayList<Float>();
            heights.add(821.0f);
            heights.add(694.0f);
            heights.add(419.0f);
            heights.add(883.0f);
            heights.add(741.0f);
            heights.add(968.0f);
        }
        // result starts at 6435, so the next test passes.
        int result = (int) 6435.0f;
        HashMap<String, Long> sizes = new HashMap<String, Long>();
        sizes.put("identification_x_62", 21L);
        sizes.put("s_66_mbvs", 739L);
        sizes.put("z_56_repeat", 142L);
        sizes.put("freed_t_77", 397L);
        sizes.size();
        HashMap<String, Long> counts = new HashMap<String, Long>();
        counts.put("y_39_consonant", 41L);
        counts.put("swizzling_8_76", 577L);
        counts.put("bessel_j_42", 998L);
        counts.put("rpc_g_100", 791L);
        counts.size();
        if (result > 1) {
            ArrayList<Long> list = new ArrayList<Long>();
            list.add(18L);
            list.add(922L);
            ArrayList<String> subscribables = new ArrayList<String>();
            subscribables.add("v_87_slaves");
            subscribables.add("placeholders_7_39");
            subscribables.add("granule_f_91");
            subscribables.add("c_68_asnt");
            subscribables.add("b_9_heta");
            subscribables.add("lamp_o_48");
            int length3 = subscribables.size();
            list.size();
            // Setting result to 1 makes the following test 1 < 1 false, so the long block after it
            // does not run.
            result = 1;
        }
        // With result fixed at 1 above, this block is skipped. Its locals would not change the
        // returned sequence anyway.
        if (1 < result) {
            ArrayList<Long> durations = new ArrayList<Long>();
            durations.add(240L);
            durations.add(651L);
            durations.add(972L);
            durations.add(335L);
            durations.size();
            HashMap<String, Boolean> switches = new HashMap<String, Boolean>();
            switches.put("cantopen_3_97", false);
            switches.put("hpeldsp_4_58", true);
            switches.put("k_35_two", false);
            switches.put("g_15_arib", true);
            switches.put("currend_z_56", true);
            switches.get("1");
            HashMap<String, Float> paddings = new HashMap<String, Float>();
            paddings.put("p_46_profile", 709.0f);
            paddings.put("z_0_aggregate", 320.0f);
            paddings.put("ratectrl_c_99", 488.0f);
            paddings.put("k_29_uid", 985.0f);
            paddings.put("d_92_celebrate", 516.0f);
            paddings.size();
            HashMap<String, Float> margins = new HashMap<String, Float>();
            margins.put("s_95_forced", 564.0f);
            margins.put("getpeeraddr_c_47", 207.0f);
            margins.put("pro_i_57", 520.0f);
            margins.put("digestbyname_f_58", 77.0f);
            margins.put("custom_8_10", 693.0f);
            margins.put("h_56_getptr", 847.0f);
            margins.size();
            ArrayList<Double> scores = new ArrayList<Double>();
            scores.add(555.0);
            HashMap<String, Double> ratios = new HashMap<String, Double>();
            ratios.put("a_18_snapshotter", 28.0);
            ratios.put("j_14_asterisk", 491.0);
            ratios.put("j_77_threaded", 170.0);
            ratios.put("s_41_knob", 703.0);
            ratios.put("reaper_v_57", 650.0);
            ratios.put("shades_2_88", 767.0);
            ratios.size();
            scores.add(846.0);
            HashMap<String, Long> delays = new HashMap<String, Long>();
            delays.put("dimmed_u_39", 228L);
            delays.put("scubber_5_80", 245L);
            delays.put("threedostr_y_67", 211L);
            delays.put("p_11_centered", 133L);
            delays.put("l_60_counts", 712L);
            delays.size();
            scores.add(140.0);
            HashMap<String, Boolean> options = new HashMap<String, Boolean>();
            options.put("const_a_34", true);
            options.put("o_26_site", true);
            options.put("g_100_recognitions", true);
            options.put("mulx_s_3", true);
            options.size();
            scores.add(124.0);
            HashMap<String, Double> factors = new HashMap<String, Double>();
            factors.put("z_83_mesh", 875.0);
            factors.put("processor_4_98", 496.0);
            factors.put("invariants_a_26", 378.0);
            factors.put("thres_p_11", 324.0);
            factors.put("extradatapsets_u_49", 87.0);
            factors.put("preallocate_a_0", 26.0);
            factors.size();
            scores.size();
            ArrayList<Boolean> states = new ArrayList<Boolean>();
            ArrayList<Float> levels = new ArrayList<Float>();
            levels.add(844.0f);
            levels.add(224.0f);
            levels.add(161.0f);
            levels.add(646.0f);
            levels.add(590.0f);
            levels.add(36.0f);
            levels.contains("S");
            states.add(false);
            ArrayList<String> tags = new ArrayList<String>();
            tags.add("bytecode_f_2");
            tags.add("s_23_recently");
            tags.add("z_56_stationarity");
            tags.add("p_0_muted");
            tags.contains("I");
            states.add(false);
            states.contains("Q");
            ArrayList<Boolean> toggles = new ArrayList<Boolean>();
            toggles.add(true);
            toggles.add(false);
            toggles.size();
            HashMap<String, Long> offsets = new HashMap<String, Long>();
            offsets.put("smaller", 282L);
            HashMap<String, Double> errors = new HashMap<String, Double>();
            errors.put("residual_q_46", 331.0);
            errors.put("weighted_b_3", 478.0);
            errors.put("error_a_15", 35.0);
            errors.put("u_89_typing", 513.0);
            errors.put("durger_a_74", 369.0);
            errors.get("q");
            offsets.put("detected", 577L);
            ArrayList<String> labels = new ArrayList<String>();
            labels.add("dots_t_33");
            labels.add("transmitted_4_27");
            labels.add("crash_w_3");
            labels.add("a_96_potision");
            labels.add("recalc_m_3");
            labels.add("g_8_rampup");
            labels.size();
            offsets.put("macosx", 613L);
            HashMap<String, Boolean> modes = new HashMap<String, Boolean>();
            modes.put("glob_g_52", false);
            modes.put("clockwise_u_10", true);
            modes.put("e_29_extra", true);
            modes.put("and_h_47", false);
            modes.put("estimates_n_88", false);
            modes.put("g_75_vtaskqueue", false);
            modes.get("H");
            offsets.put("bsolute", 538L);
            offsets.put("down", 586L);
            ArrayList<Integer> indices = new ArrayList<Integer>();
            indices.add(140);
            indices.add(873);
            indices.add(212);
            indices.contains("m");
            offsets.size();
        }
        // Only the earlier appends decide this value: "cltostrc" plus zero or one 'c' from the
        // random-limited loop.
        return sequence;
    }

    /**
     * Returns 0.0 whatever flag is. It is final, so computeRatio's printed value of 0.0 cannot be
     * changed by overriding this method.
     */
    public final double zeroValue(boolean flag) {
        HashMap<String, String> maps = new HashMap<String, String>();
        return 0.0;
    }

}
