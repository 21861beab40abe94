/*
 * Runs the activity's startup work. onCreate calls a set of helpers that build local maps and
 * lists and print some of their entries and constants. It then inflates R.layout.activity_main and
 * leaves its results in the mode, maxIter and ratio fields. Control goes onCreate, then buildMap,
 * then countEntries with buildDefaults, then setContentView, then initialize, which runs
 * randomLabel, validate with getLimit, and computeScale with getLabel and isReady. Each helper
 * returns a constant or a map built from literals, so everything printed and stored is fixed apart
 * from the random draw in randomLabel. The other public helpers, checkSettings over computeWidth
 * and checkFlag, collectItems over computeLimit and formatLabel, calculateScore and computeLoss,
 * follow the same pattern of literal collections and constant results.
 */
package com.zaldenex.generic.overriding;

import android.app.Activity;
import android.os.Bundle;

import com.zaldenex.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Shows the main layout. The helper methods only build, query and discard
 * temporary collections; their results are printed or ignored.
 */
public class MainLayoutActivity extends Activity {
    public HashMap<String, Float> floatValues;
    public ArrayList items;
    /**
     * Raw map type. onCreate stores a new, empty HashMap<Long, Object> here, so readers get Object
     * values and must cast them.
     */
    public HashMap maxIter;
    /**
     * Set to "transceivers" in onCreate just before initialize runs, so initialize and its helpers
     * already see this value.
     */
    public String mode;
    public boolean started = false;
    public boolean paused = false;
    public int count = 0;
    public int total = 0;
    public float scale = 0.0F;
    /**
     * Instance counter that stays 0 in the shown code, because onCreate declares a local count
     * that shadows it.
     */
    public int position = 0;
    /**
     * Holds 0.0 when onCreate finishes: onCreate first writes 4328, then initialize overwrites it
     * with computeScale's result, which is 0.
     */
    public float ratio = 0.0F;

    /**
     * Works in a fixed order: helper calls that only print or fill locals, then super.onCreate,
     * then setContentView, then the field writes, with initialize last. Because initialize runs
     * last, its write to ratio is the one that remains.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // buildMap returns a raw HashMap with two Integer entries, 6513 and 2666. Assigning it to
        // HashMap<String, Object> is an unchecked conversion, which holds here because every key
        // is a String. The int 1504 widens to float.
        HashMap<String, Object> params = buildMap(new HashMap<String, Long>(), 1504);
        // Prints four lines, each key followed by its value. HashMap guarantees no order, so the
        // two pairs may appear in either order.
        for (Map.Entry<String, Object> entry: params.entrySet()) {
            System.out.println(entry.getKey());
            System.out.println(entry.getValue());
        }

        params.size();
        // countEntries always returns 0, so the count == 34 branch below is not taken.
        int count = countEntries(new HashMap<String, Long>());

        ArrayList<Double> optimizers = new ArrayList<Double>();
        optimizers.add(209d);
        optimizers.add(959d);
        optimizers.add(112d);
        optimizers.add(75d);
        optimizers.add(39d);
        // contains with a String on a list of Doubles is false, because Double.equals never
        // matches a String. The call has no side effect.
        optimizers.contains("g");

        // count here is the local returned by countEntries, not the count field, which it shadows;
        // the field stays 0.
        if (count == 34) {
            System.out.println(count);
            HashMap<String, Object> lisr = new HashMap<String, Object>();
            lisr.put("sift_c_10", true);
            lisr.put("l_5_portait", false);
            lisr.put("b_85_operand", true);
            lisr.size();
        }

        // An Activity override of onCreate must call super.onCreate, or the framework throws
        // SuperNotCalledException. Everything above this call touches only locals and standard
        // output, not Activity state.
        super.onCreate(savedInstanceState);

        ArrayList<String> computation = new ArrayList<String>();
        computation.add("htmlmarkup_7_20");
        computation.add("rgbale_6_99");

        ArrayList<Integer> minimization = new ArrayList<Integer>();
        minimization.add(146);
        minimization.add(182);
        minimization.add(434);
        minimization.add(546);
        minimization.add(674);
        minimization.add(530);
        minimization.size();

        computation.size();

        // Comes after super.onCreate and inflates the activity_main layout as this screen's
        // content view.
        setContentView(R.layout.activity_main);

        HashMap<String, Double> coe = new HashMap<String, Double>();
        coe.put("synchronously_7_39", 308d);
        coe.put("notation_r_34", 353d);
        coe.put("solver_2_83", 540d);
        coe.put("d_85_dash", 650d);
        coe.put("diminsions_h_12", 5d);

        // Replaces any earlier map with a fresh, empty one each time onCreate runs.
        maxIter = new HashMap<Long, Object>();
        // Temporary value: initialize, called at the end of this method, replaces it with 0.
        ratio = 4328f;

        ArrayList<Object> D = new ArrayList<Object>();
        D.add(true);

        HashMap<String, Double> c = new HashMap<String, Double>();
        c.put("f_49_fadeout", 337d);
        c.put("cart_q_61", 445d);
        c.put("d_12_vlog", 116d);
        c.size();

        D.add(true);

        HashMap<String, String> adagrad = new HashMap<String, String>();
        adagrad.put("z_60_onescale", "x_94_uvmv");
        adagrad.put("primer_e_73", "m_78_bgphcheck");
        // No "W" key was put, so get returns null and W is null.
        String W = adagrad.get("W");

        D.add(true);

        mode = "transceivers";

        // Called last so that it runs after the layout is inflated and after mode is set. It ends
        // by resetting ratio.
        initialize();
    }

    /**
     * Returns a new, empty raw ArrayList for any arguments. Along the way it prints "cnjz:
     * intreadwrite" and then the single character 'i'. computeLimit gives 0 and formatLabel gives
     * "f_33_distributed", so each of its conditions resolves the same way on every call.
     */
    public ArrayList collectItems(String leftt, 
            HashMap<String, Long> iterations,
            long gammaStd) {


        long A = computeLimit("welch_7_23", 6921.0f);
        int ab = (int) A;
        // A is 0 from computeLimit, so 0 >= 89 is false and nothing is printed.
        if (A >= 89) {
            System.out.println(A);
        }

        ArrayList<Long> decay = new ArrayList<Long>();

        String weightDecay = formatLabel(decay);

        // A String length is never negative, so Math.min(1, length) is 0 or 1 and this test is
        // true for any label. With "f_33_distributed" it is min(1, 16) = 1.
        if (Math.min(1, weightDecay.length()) >= 0) {
            HashMap<String, Double> momentum = new HashMap<String, Double>();
            momentum.put("calll_x_71", 589d);
            momentum.put("h_66_parts", 368d);
            momentum.put("elements_4_48", 517d);
            momentum.size();
        }

        // == compares references, not contents. The literals "f_33_distributed" and "cuib" are
        // distinct objects, so this is false.
        if (weightDecay == "cuib") {
            System.out.println(weightDecay);
        }

        ArrayList vectors = new ArrayList();

        String leftc = "cnjz";
        String label = "intreadwrite";
        System.out.println(leftc + ": " + label);
        // The bound is min(1, 12) = 1, so the loop runs once and prints only label.charAt(0),
        // which is 'i'. An empty label would give zero iterations.
        for (int leftcLen = 0;
             leftcLen < Math.min(1, label.length());
             leftcLen++) {
            System.out.println(label.charAt(leftcLen));
        }
        return vectors;
    }

    /**
     * Yields 0 for any name and dim. The list it creates is local and is discarded on return.
     */
    public final long computeLimit(String next, 
            float dim) 
    {
        ArrayList<Integer> bias = new ArrayList<Integer>();

        return 0;
    }

    /**
     * Returns the same literal for any list, including null, because description is not
     * dereferenced.
     */
    public final String formatLabel(ArrayList<Long> description) 
    {
        ArrayList<Boolean> pre = new ArrayList<Boolean>();

        return "f_33_distributed";
    }

    /**
     * Returns 0.0 for any arguments, including a null multiplier, which is not dereferenced. The
     * lookup for "a" yields null, and the guarded block below does not run.
     */
    public double calculateScore(String layer, 
            float relu, 
            HashMap<String, Integer> multiplier) 
    {
        HashMap<String, String> rmsprop = new HashMap<String, String>();
        rmsprop.put("s_9_cancell", "p_73_meth");
        rmsprop.put("f_80_ecrecover", "z_79_viewport");
        rmsprop.put("swresampleres", "buff_b_56");
        rmsprop.put("generatefile_4_90", "two_z_20");
        String adadelta = rmsprop.get("a");

        ArrayList<Long> corrm = new ArrayList<Long>();
        corrm.add(276l);
        corrm.add(3l);
        corrm.add(911l);
        corrm.add(954l);

        corrm.size();

        HashMap<String, Integer> nb_examples = new HashMap<String, Integer>();
        nb_examples.put("arped_j_21", 219);
        nb_examples.put("k_7_modplug", 553);
        nb_examples.size();

        // The long literal fits in an int, so limit is exactly 6284.
        int limit = (int) 6284l;

        ArrayList<Long> corrmb = new ArrayList<Long>();
        corrmb.add(768l);
        corrmb.add(282l);
        corrmb.add(895l);

        corrmb.size();

        // Math.min(0, limit) is never above 0, so 1 < it is false for every limit. With limit 6284
        // the test is 1 < 0.
        if (1 < Math.min(0, limit)) {
            HashMap<String, Integer> margin = new HashMap<String, Integer>();
            margin.put("nonrd_n_26", 860);
            margin.put("webm_o_69", 479);
            margin.put("evasapp_1_80", 609);

            HashMap<String, Object> predictor = new HashMap<String, Object>();
            predictor.put("daala_k_71", false);
            predictor.put("reach_8_3", true);

            predictor.get("V");
        }

        return 0;
    }

    /**
     * Returns "d_67_methods" for any flag and direction. computeScale prints this value.
     */
    public final String getLabel(boolean currentObj,
            int objDir) {

        return  "d_67_methods";
    }

    /**
     * Returns -673829.0 for any weights, rate and decay. The body fills local collections and then
     * walks a branch on start = 0 that selects no inner block.
     */
    public double computeLoss(HashMap<String, Long> weights,
            float rate,
            float decay) {

        HashMap<String, String> labels = new HashMap<String, String>();
        labels.put("y_89_wrap", "vsnprintf");
        labels.put("p_92_exanded", "p_17_gdpr");
        labels.size();

        ArrayList<Boolean> flags = new ArrayList<Boolean>();
        flags.add(true);
        flags.add(false);
        flags.add(true);
        flags.add(false);
        flags.add(false);
        flags.add(true);
        flags.size();

        ArrayList<Boolean> pending = new ArrayList<Boolean>();
        pending.add(false);
        pending.add(false);
        pending.size();

        HashMap<String, Double> factors = new HashMap<String, Double>();
        factors.put("rewritten_f_0", 741d);
        factors.put("z_60_amfenc", 900d);
        factors.put("experiment_5_49", 216d);
        factors.put("sowakeup_g_97", 928d);
        factors.put("y_63_subsamp", 185d);
        factors.size();

        ArrayList<Integer> sizes = new ArrayList<Integer>();
        sizes.add(416);
        sizes.add(946);
        sizes.add(729);
        sizes.add(723);
        sizes.add(543);
        // contains("n") on a list of Integers is false, because Integer.equals never matches a
        // String.
        sizes.contains("n");

        ArrayList<Boolean> states = new ArrayList<Boolean>();
        states.add(true);
        states.add(true);
        states.add(true);
        states.size();

        HashMap<String, Double> offsets = new HashMap<String, Double>();
        offsets.put("enhancements_g_41", 739d);
        offsets.put("o_54_samplefmt", 832d);
        offsets.put("lua_z_75", 452d);
        offsets.size();

        HashMap<String, String> names = new HashMap<String, String>();
        names.put("u_96_jstring", "msize_t_32");
        names.put("prices_q_23", "o_60_bump");
        names.put("cid_x_92", "suppressing_z_0");
        names.put("n_24_transferrable", "whtx_o_78");
        names.get("D");

        HashMap<String, Double> limits = new HashMap<String, Double>();
        limits.put("o_65_disposition", 831d);
        limits.put("cmyk_l_7", 833d);
        limits.put("h_42_limits", 663d);
        limits.put("m_10_bage", 232d);
        limits.put("e_1_monkeysaudio", 605d);
        limits.size();

        HashMap<String, Boolean> switches = new HashMap<String, Boolean>();
        switches.put("binkb_w_56", false);
        switches.put("subimage_h_66", false);
        switches.put("u_37_ifamsg", true);
        switches.size();

        HashMap<String, Long> counters = new HashMap<String, Long>();
        counters.put("m_2_pools", 388l);
        counters.put("alnum_8_48", 344l);
        counters.put("gamuts_f_100", 48l);
        counters.put("stickerpack_v_75", 267l);
        counters.put("q_99_bordered", 195l);

        ArrayList<Double> samples = new ArrayList<Double>();
        samples.add(275d);
        samples.add(333d);
        samples.add(442d);
        samples.add(342d);

        ArrayList<Double> extras = new ArrayList<Double>();
        extras.add(578d);
        extras.add(810d);
        extras.add(293d);
        extras.size();

        ArrayList<Float> levels = new ArrayList<Float>();
        levels.add(324f);
        levels.add(673f);
        levels.add(400f);
        levels.add(23f);
        levels.add(123f);

        HashMap<String, Double> ranks = new HashMap<String, Double>();
        ranks.put("r_11_interacting", 900d);
        ranks.put("v_98_committer", 692d);
        ranks.put("m_96_entries", 184d);
        ranks.get("y");

        ArrayList<Integer> codes = new ArrayList<Integer>();
        codes.add(372);
        codes.add(238);
        codes.add(238);
        codes.add(451);
        codes.size();

        HashMap<String, Long> digits = new HashMap<String, Long>();
        digits.put("getdigit_6_47", 47l);
        digits.put("o_6_coin", 730l);
        digits.put("g_74_replacement", 988l);
        digits.get("E");

        double start = 0;
        // start is 0, so start <= 1.0 holds and the block runs. sum becomes 0.0 + 0 = 0.0.
        if (start <= 1.0) {
            double sum = 0.0 + start;

            ArrayList<Integer> picks = new ArrayList<Integer>();
            picks.add(495);
            picks.add(263);
            picks.add(37);
            picks.add(432);
            picks.add(561);
            picks.contains("L");

            ArrayList<Long> ids = new ArrayList<Long>();
            ArrayList<Long> spare = new ArrayList<Long>();
            spare.add(569l);
            spare.add(879l);
            ids.add(428l);

            HashMap<String, String> routes = new HashMap<String, String>();
            routes.put("p_92_classifier", "xported_t_38");
            routes.put("shift_l_2", "z_96_smime");
            routes.put("h_45_suitable", "c_68_bytes");
            routes.put("g_69_changedh", "a_50_unsend");
            routes.put("m_25_teams", "e_23_brng");
            routes.size();

            ids.add(220l);

            HashMap<String, Boolean> toggles = new HashMap<String, Boolean>();
            toggles.put("a_69_user", true);
            toggles.put("convolute_c_46", false);
            toggles.put("a_24_tobit", true);
            toggles.put("gdoc_i_43", true);
            toggles.size();

            ids.size();

            // (int) 0.0 is 0, so step != 1 takes the first arm. The else-if on sum - 3.0 is
            // reached only when step is exactly 1.
            int step = (int) sum;
            if (step != 1) {
                // step != 13 is implied once step == 20, so this tests only step == 20. With step
                // 0 it is false.
                if (step != 13 && step == 20) {
                    ArrayList<Double> values = new ArrayList<Double>();
                    values.add(604d);
                    values.add(190d);
                    values.add(264d);
                    values.add(593d);
                    values.add(6d);
                    values.add(975d);
                    values.size();
                }
            } else if (sum - 3.0 != 155.0) {
                HashMap<String, String> pairs = new HashMap<String, String>();
                pairs.put("e_85_quantile", "pubkey_f_46");
                pairs.put("subpayload_4_56", "pipe_g_44");
                pairs.put("g_29_coded", "paramchange_x_45");
                pairs.get("7");
            }
        }

        return -673829.0;
    }

    /**
     * Returns a new raw HashMap with six String-to-Double entries built from literals, for any
     * arguments. countEntries prints this map.
     */
    public final HashMap buildDefaults(long leftf,
            long between,
            ArrayList<Double> map) {

        ArrayList<Long> dal = new ArrayList<Long>();
        HashMap<String, Double> trace = new HashMap<String, Double>();

        trace.put("guide_8_90", 175d);
        trace.put("yprediction_o_99", 329d);
        trace.put("g_43_lumberjack", 963d);
        trace.put("d_55_similar", 159d);

        // dal is created empty just above, so this put does not execute. If dal had elements, each
        // would overwrite the same key, leaving only the last value.
        for (long dal1: dal) {
            trace.put("xvididctIosexample", (double)dal1);
        }

        trace.put("u_65_schedule", 15d);
        trace.put("autoresizesHighbdPreload", 230272d);
        return trace;
    }

    /**
     * Runs at the end of onCreate. It prints a label from randomLabel and checks validate, which
     * gives false, so "ok" is not printed. It then stores computeScale(false), which is 0, into
     * ratio.
     */
    public final void initialize() {

        String index = randomLabel("fadst_g_17", 400);

        // randomLabel yields "dtmf_8_14" (length 9) or that string plus 's' (length 10). Either
        // length matches none of the nested tests below.
        int length = index.length();
        if (length != 18) {
            if (length != 42) {
                // length != 65 and length != 90 both follow from length == 95, so this condition
                // reduces to length == 95.
                if (length != 65 && length != 90 && length == 95) {
                    int indices = length - 1;
                }
            } else {
                // Reached only for length 42. For example, 42 * 90 = 3780, so indice becomes 3779.
                length *= 90;
                int indice = length - 1;
            }
        }

        System.out.println(index);

        ArrayList<Double> schedule = new ArrayList<Double>();

        ArrayList<Float> dim = new ArrayList<Float>();
        dim.add(758f);
        dim.add(621f);
        dim.add(823f);
        dim.contains("Z");

        // validate returns false, so this print is skipped.
        if (validate(1787l, schedule, 8483d))
            System.out.println("ok");

        // Overwrites the 4328 set in onCreate. computeScale returns 0, so ratio ends as 0.0.
        ratio = computeScale(false);
    }

    /**
     * Returns 0 for any map, including null, because param is not dereferenced. It prints the six
     * entries from buildDefaults as key and value, then walks local branches driven by alpha =
     * 248625.
     */
    public final int countEntries(HashMap<String, Long> param) {

        HashMap<String, Object> choice = buildDefaults(6171, 45, new ArrayList<Double>());

        // Prints twelve lines, a key and then its value for each of buildDefaults' six entries, in
        // HashMap iteration order.
        for (Map.Entry<String, Object> entry: choice.entrySet()) {
            System.out.println(entry.getKey());
            System.out.println(entry.getValue());
        }

        choice.size();

        HashMap<String, Object> size = new HashMap<String, Object>();

        HashMap<String, Integer> count = new HashMap<String, Integer>();
        count.put("aacdec_w_88", 592);
        count.put("x_95_smoothed", 365);
        count.put("bootstrap_1_70", 244);
        count.put("d_13_converted", 744);
        count.size();

        // 248625.0f is exactly representable as a float, so the cast yields 248625.
        int alpha = (int) 248625.0f;

        // For 248625, alpha - 1 = 248624 cannot overflow, so the comparison is true. It would be
        // false only for Integer.MIN_VALUE, where alpha - 1 wraps to Integer.MAX_VALUE.
        if (alpha >= alpha - 1) {
            int beta = alpha + 0;

            HashMap<String, Double> eps = new HashMap<String, Double>();
            eps.put("e_32_xdcam", 412d);
            eps.put("disc_a_44", 497d);
            eps.put("degree_c_33", 594d);
            eps.size(); 

            HashMap<String, Long> sign = new HashMap<String, Long>();
            sign.put("k_49_escape", 854l);
            sign.put("h_38_eometry", 836l);
            sign.put("viewport_t_2", 517l);
            sign.put("ftyp_7_17", 63l);

            sign.get("O");

            HashMap<String, Long> sigmaz = new HashMap<String, Long>();
            sigmaz.put("d_68_cosqf", 338l);
            sigmaz.put("coin_u_0", 445l);
            sigmaz.put("r_54_writable", 300l);
            sigmaz.put("f_66_sqlite", 445l);
            sigmaz.put("z_57_tagging", 630l);
            sigmaz.put("bitalloc_4_82", 821l);

            // beta starts at 248625, which is greater than 0, so this block runs and resets beta
            // to 0. The next test, beta >= 0, then also holds, so both blocks run.
            if (beta > 0) {
                ArrayList<Boolean> execution = new ArrayList<Boolean>();
                execution.add(false);
                execution.add(true);
                // contains("p") on a list of Booleans is false.
                execution.contains("p");
                beta = 0;
            } 

            if (beta >= 0) {
                ArrayList<Float> momentum = new ArrayList<Float>();
                momentum.add(997f);
                momentum.add(442f);
                momentum.add(328f);
            }
        }

        ArrayList<String> probability = new ArrayList<String>();
        probability.add("loglevel_d_6");
        probability.add("q_16_xbin");
        probability.add("c_43_mont");
        probability.add("z_42_pointoct");
        probability.add("treecoder_9_57");
        probability.add("flacdata_3_72");
        return 0;
    }

    /**
     * Returns 0 for any flag. It prints getLabel's "d_67_methods" and checks isReady, which
     * returns true, so the "ndex" print and its map are skipped.
     */
    public float computeScale(boolean description) {

        String objective = getLabel(true, 8322);

        if (objective.length() > 0) {
        }

        System.out.println(objective);

        // isReady returns true, so !isReady() is false.
        if (!isReady()) {
            System.out.println("ndex");
            HashMap<String, Double> aX = new HashMap<String, Double>();
            aX.put("u_93_hyscale", 682d);
            aX.put("i_50_notificatons", 558d);
            aX.put("k_15_amex", 229d);
            aX.put("registers_s_97", 585d);
            aX.put("i_78_predictorsb", 4d);
            aX.put("hwaes_y_63", 864d);
            aX.size();
        }

        HashMap<String, Object> price = new HashMap<String, Object>();
        price.put("h_26_transfered", false);
        price.put("warn_b_51", true);
        price.put("vmaf_x_50", true);
        price.size();

        return 0;
    }

    /**
     * Returns a raw HashMap with two entries, "unspecifiedNdots" mapped to 6513 and
     * "basicsMemjrnlSigh" mapped to 2666, for any builder and factor. Both for-loops iterate over
     * lists created empty just above, so their puts do not run.
     */
    public final HashMap buildMap(HashMap<String, Long> builder,
            float factorizer) {

        ArrayList<Double> spn = new ArrayList<Double>();

        ArrayList<Float> overall = new ArrayList<Float>();

        HashMap<String, Integer> deps = new HashMap<String, Integer>();

        for (double spn1: spn) {
            deps.put("bigintDualinputHashtablez", (int)spn1);
        }

        int usecsX = (int) 6513l;
        // Boxes 6513 at this point. The later subtraction changes only the local variable, so the
        // stored value stays 6513.
        deps.put("unspecifiedNdots", usecsX);

        // 6513 >= 799, so usecsX becomes 6467 and usecsA becomes 6466. Neither value reaches deps.
        if (usecsX >= 799) {
            usecsX -= 46;
            int usecsA = usecsX - 1;
        }

        deps.put("basicsMemjrnlSigh", 2666);

        // overall is empty, so no put runs. With elements, each write would overwrite the same key
        // and keep only the last truncated float.
        for (float overall1: overall) {
            deps.put("premultiplyStoreframeTooltip", (int)overall1);
        }

        return deps;
    }

    /**
     * Returns false for any arguments. getLimit gives -15, so the > 39 print is skipped. layer =
     * 6226 fails the == 822 test, so the cluster block does not run.
     */
    public final boolean validate(long fc,
            ArrayList<Double> autocorr,
            double noise) {

        int deltaPositive = getLimit();

        if (deltaPositive > 39) {
            System.out.println(deltaPositive);
        }

        ArrayList<Float> deltaNegative = new ArrayList<Float>();

        HashMap<String, Boolean> recurrent = new HashMap<String, Boolean>();
        recurrent.put("z_40_convolution", false);
        recurrent.put("subcoefs_c_34", true);
        recurrent.put("vpdec_7_38", false);
        recurrent.put("a_3_zipf", false);
        recurrent.put("loading_e_71", true);

        recurrent.size();

        // The long literal fits in an int, so layer is exactly 6226.
        int layer = (int) 6226l;

        // Only layer 822 enters this block. Then depth = 2466, which is not below 811, so the * 67
        // step would also be skipped.
        if (layer == 822) {
            int depth = layer * 3;

            HashMap<String, Double> cluster = new HashMap<String, Double>();
            cluster.put("h_9_ciphertext", 712d);
            cluster.put("a_39_kbit", 774d);
            cluster.put("i_23_arethere", 941d);
            cluster.put("l_66_commands", 755d);
            cluster.put("submodel_j_1", 307d);
            cluster.put("a_33_duplex", 625d);

            cluster.size();

            if (depth < 811) {
                depth = depth * 67;
            }
        }

        HashMap<String, Float> chunkType = new HashMap<String, Float>();
        chunkType.put("nicely_p_7", 355f);
        chunkType.put("lockchain_a_92", 806f);

        chunkType.get("o");

        return false;
    }

    /**
     * Returns false for any flag, so computeWidth skips its "ok" print.
     */
    public final boolean checkFlag(boolean recordable) {

        ArrayList<Object> notSuitable = new ArrayList<Object>();

        return false;
    }

    /**
     * Returns -15 for every call. validate compares this value with 39.
     */
    public final int getLimit() {

        ArrayList<Float> h = new ArrayList<Float>();

        HashMap<String, Integer> spatialTemporal = new HashMap<String, Integer>();

        return -15;
    }

    /**
     * Returns true for any config and optimizer. It takes computeWidth's -5692 as lr and prints it
     * as -5692.0. The block gated on bSqri = 3819 runs. The block gated on iterations is entered,
     * but its inner test fails.
     */
    public boolean checkSettings(ArrayList<Boolean> config,
            String optimizer) {

        float lr = computeWidth(1664);
        // -5692.0f converts exactly to the int -5692.
        int iterations = (int) lr;

        // -5692 <= 46, so this block runs and iterations becomes -5692 - 93 = -5785.
        if (iterations <= 46) {
            iterations -= 93;

            ArrayList<Integer> seq = new ArrayList<Integer>();
            seq.add(58);
            seq.add(370);
            seq.add(997);
            seq.add(868);
            seq.add(245);
            seq.add(280);

            seq.size();

            // Math.min(1, x) is never above 1, so 1 < it is false for every iterations value. Here
            // min(1, -5785) = -5785, and the inner collections are not built.
            if (1 < Math.min(1, iterations)) {
                HashMap<String, Boolean> direction = new HashMap<String, Boolean>();
                direction.put("x_40_continent", false);
                direction.put("e_96_fuse", false);
                direction.put("o_7_controller", true);
                direction.put("n_68_inherit", true);
                direction.put("sadb_a_37", true);

                direction.size();

                ArrayList<String> command = new ArrayList<String>();
                command.add("hysteresis_n_53");
                command.add("e_8_synthfilt");
                command.add("dbi_v_8");
                command.add("n_51_quad");
            }
        }

        System.out.println(lr);

        HashMap<String, Long> precondition = new HashMap<String, Long>();
        precondition.put("far_v_11", 848l);
        precondition.put("j_6_xiphlacing", 404l);
        precondition.put("uefa_i_35", 339l);
        precondition.put("write_5_11", 9l);
        precondition.put("d_47_dash", 915l);

        precondition.size();

        ArrayList<Boolean> search = new ArrayList<Boolean>();
        search.add(true);
        search.add(false);
        search.add(false);

        search.size();

        HashMap<String, String> warmupDecay = new HashMap<String, String>();
        warmupDecay.put("byteword_x_3", "o_94_tunneling");
        warmupDecay.put("g_68_sqlitepager", "findnearmv_l_76");
        warmupDecay.put("previews_t_67", "r_77_crazytime");
        warmupDecay.size();

        HashMap<String, Float> optimizers = new HashMap<String, Float>();
        optimizers.put("h_60_collating", 729f);
        optimizers.put("o_56_nvdec", 347f);
        optimizers.put("n_38_scalecuda", 797f);
        optimizers.put("surfaces_p_31", 792f);
        optimizers.put("protected_p_78", 301f);
        optimizers.put("fmtp_m_18", 453f);

        optimizers.size();

        ArrayList<Float> maxIters = new ArrayList<Float>();
        maxIters.add(896f);
        maxIters.add(395f);
        maxIters.add(321f);
        maxIters.add(143f);
        maxIters.add(369f);

        maxIters.size();

        HashMap<String, Object> cov = new HashMap<String, Object>();

        HashMap<String, Float> numEpoch = new HashMap<String, Float>();
        numEpoch.put("jversion_y_8", 770f);
        numEpoch.put("blockie_l_74", 891f);
        numEpoch.put("f_75_cdata", 793f);
        numEpoch.put("k_23_animations", 97f);

        // The long literals autobox to Long, so cov holds Long values under the Object type.
        cov.put("t_60_libyuv", 955l);
        cov.put("rtpfb_s_25", 93l);
        cov.put("v_9_bitmap", 55l);
        cov.put("l_72_floor", 130l);
        cov.put("l_83_vservice", 568l);

        cov.size();

        // 3819 is an int literal widened to float, and the cast back gives exactly 3819.
        float bSqr = 3819;

        int bSqri = (int) bSqr;

        HashMap<String, Integer> dimensions = new HashMap<String, Integer>();
        dimensions.put("h_62_bindings", 237);
        dimensions.put("i_64_reorder", 57);

        dimensions.size();

        ArrayList<Long> ch = new ArrayList<Long>();
        ch.add(707l);

        HashMap<String, String> emp = new HashMap<String, String>();
        emp.put("p_14_nonnullserialization", "media_9_87");
        emp.put("a_30_importers", "otof_l_5");
        emp.put("frequency_f_67", "m_94_simulate");
        emp.put("h_35_cavs", "mpibn_b_96");
        emp.put("i_0_rinf", "h_8_rtreedepth");

        emp.size();

        ch.add(105l);
        ch.add(786l);
        ch.add(272l);

        ch.size();

        ArrayList<Float> layerDistributions = new ArrayList<Float>();
        layerDistributions.add(791f);
        layerDistributions.add(710f);
        layerDistributions.add(624f);
        layerDistributions.add(897f);

        layerDistributions.size();

        // min(1, 3819) = 1 and 1 <= 1 holds, so this block runs. It would be skipped only for
        // bSqri <= 0.
        if (1 <= Math.min(1, bSqri)) {
            HashMap<String, Float> extra = new HashMap<String, Float>();
            extra.put("synchronized_v_7", 549f);
            extra.put("spherical_o_8", 304f);
            extra.put("p_84_col", 391f);
            extra.put("m_44_vmdaudio", 371f);
            extra.put("invalidation", 169f);

            HashMap<String, Boolean> auxhook = new HashMap<String, Boolean>();
            auxhook.put("subscriber_m_87", true);
            auxhook.put("e_22_nibble", true);
            auxhook.put("parsers_f_80", false);
            auxhook.put("e_25_fake", true);
            auxhook.put("ndots_n_75", false);
            auxhook.put("b_8_dinf", false);

            auxhook.size();

            extra.put("structural_g_76", 853f);

            ArrayList<Double> missedsum = new ArrayList<Double>();
            missedsum.add(654d);
            missedsum.add(505d);
            missedsum.add(217d);
            missedsum.add(475d);
            missedsum.add(819d);

            missedsum.size();

            extra.size();

            ArrayList<Boolean> stem = new ArrayList<Boolean>();
            stem.add(false);
            stem.add(false);
            stem.add(true);
            stem.add(true);
            stem.add(false);

            ArrayList<Float> filters = new ArrayList<Float>();

            HashMap<String, Float> encounter = new HashMap<String, Float>();
            encounter.put("highwater_7_50", 756f);
            encounter.put("v_39_jpegcomp", 807f);
            encounter.put("emulate_4_55", 782f);
            encounter.get("4");

            filters.add(894f);
            filters.add(484f);

            HashMap<String, Double> defaults = new HashMap<String, Double>();
            defaults.put("g_23_lzox", 67d);
            defaults.put("x_58_country", 531d);
            defaults.put("identified_h_2", 265d);
            defaults.size();

            filters.add(18f);
            filters.add(220f);

            HashMap<String, Long> margings = new HashMap<String, Long>();
            margings.put("j_74_ecount", 317l);
            margings.put("napshot_6_63", 787l);
            margings.put("w_68_compressed", 103l);
            margings.put("kmeans_w_56", 551l);
            margings.put("apetag_e_48", 338l);
            margings.put("shifts_k_11", 366l);

            filters.contains("F");

            ArrayList<String> tb = new ArrayList<String>();
            tb.add("cxdata_l_68");
            tb.add("downleft_o_28");
            tb.size();

            HashMap<String, Object> imagephone = new HashMap<String, Object>();

            HashMap<String, Long> w = new HashMap<String, Long>();
            w.put("j_60_jfields", 909l);
            w.put("urls_z_20", 942l);

            w.get("2");

            imagephone.put("n_79_frames", true);
            imagephone.put("c_3_btobin", false);

            HashMap<String, Long> helperMethods = new HashMap<String, Long>();
            helperMethods.put("putbyte_b_36", 566l);
            helperMethods.put("h_69_terminated", 245l);
            helperMethods.put("retranmission_2_95", 91l);
            helperMethods.put("gobble_t_84", 97l);
            helperMethods.put("islow_f_65", 725l);

            imagephone.put("cronos_y_31", false);

            HashMap<String, Float> requirements = new HashMap<String, Float>();
            requirements.put("f_75_filereadstream", 431f);
            requirements.put("r_86_routing", 149f);
            requirements.put("timecodes_l_5", 56f);
            requirements.put("h_9_quadr", 820f);
            requirements.put("u_97_subpointer", 246f);
            requirements.put("u_87_onetimeauth", 359f);

            requirements.size();

            imagephone.put("symbol_2_80", true);

            ArrayList<String> enumerator = new ArrayList<String>();
            enumerator.add("preambula_k_57");
            enumerator.add("cxdata_r_55");
            enumerator.contains("_");

            imagephone.put("qtables_3_95", true);

            imagephone.size();
        }

        ArrayList<Float> interval = new ArrayList<Float>();
        interval.add(658f);
        interval.add(891f);
        interval.size();

        HashMap<String, Long> interLayer = new HashMap<String, Long>();
        interLayer.put("saiz_j_13", 161l);

        HashMap<String, Double> min_accept_probs = new HashMap<String, Double>();
        min_accept_probs.put("getint_4_82", 717d);
        min_accept_probs.put("k_29_xdcam", 804d);
        min_accept_probs.put("e_36_custom", 497d);
        min_accept_probs.put("eacs_a_85", 578d);
        min_accept_probs.size();

        interLayer.put("l_41_floors", 999l);
        interLayer.put("compositing_8_9", 120l);

        ArrayList<Boolean> cells = new ArrayList<Boolean>();
        cells.add(true);
        cells.add(false);

        ArrayList<Float> inter = new ArrayList<Float>();
        inter.add(325f);
        inter.add(530f);
        inter.add(509f);
        inter.add(112f);
        inter.add(375f);

        inter.size();

        cells.add(true);

        ArrayList<Float> linear = new ArrayList<Float>();
        linear.add(13f);
        linear.add(813f);
        linear.size();

        cells.add(false);

        HashMap<String, Float> fields = new HashMap<String, Float>();
        fields.put("subobject_u_70", 369f);
        fields.put("c_59_crashlytics", 760f);
        fields.put("r_55_copies", 718f);
        fields.put("k_44_disappearance", 866f);
        fields.put("extensions_b_82", 29f);
        fields.get("f");

        // contains("a") on a list of Booleans is false.
        cells.contains("a");

        return true;
    }

    /**
     * Returns true for any state. moment = 9520 fails the 27, 28 and 74 tests, so none of the
     * nested blocks run.
     */
    public final boolean isReady() {

        HashMap<String, Float> status = new HashMap<String, Float>();
        status.put("q_23_artifact", 529f);
        status.put("l_23_col", 964f);
        status.put("w_23_forgotten", 902f);
        status.put("entropymode_9_23", 224f);
        status.put("ftvcl_u_17", 84f);
        status.put("s_13_settigns", 421f);

        HashMap<String, Object> layers = new HashMap<String, Object>();
        layers.put("odata_k_83", false);
        layers.put("lattice_z_91", false);
        layers.put("skey_6_27", true);
        layers.put("q_54_remark", false);

        // The long literal fits in an int, so moment is exactly 9520.
        int moment = (int) 9520l;
        // In this chain, 27 goes to the final else, 28 to the middle else, 74 to the innermost
        // block, and any other value to nothing.
        if (moment != 27) {
            if (moment != 28) {
                if (moment == 74) {
                    HashMap<String, String> logmap = new HashMap<String, String>();
                    logmap.put("asterisk_c_45", "drive_b_36");
                    logmap.put("v_59_missed", "j_22_delimiters");
                    logmap.put("mdia_f_32", "developer_n_93");
                    logmap.put("o_1_possibly", "rpcs_x_3");
                    logmap.put("deadine_g_42", "q_2_celf");
                    logmap.put("vfree_o_70", "recipient_3_86");
                    String colmap = logmap.get("N");

                    if (moment > 1) {
                        HashMap<String, Integer> filter = new HashMap<String, Integer>();
                        filter.put("x_59_jconfigint", 216);
                        filter.put("p_4_xception", 664);
                        filter.put("regular_p_39", 847);
                        filter.get("2");
                    }
                }
            } else {
                // For moment 28 this block runs and sets moment to 0. The next moment > 0 test
                // then sees 0, and its block is skipped.
                if (moment > 0) {
                    HashMap<String, Double> dictionary = new HashMap<String, Double>();
                    dictionary.put("n_12_everybody", 814d);
                    dictionary.put("z_96_centre", 970d);
                    dictionary.put("f_21_vpmc", 328d);
                    dictionary.put("l_46_months", 332d);
                    dictionary.size();
                    moment = 0;
                }
                if (moment > 0) {
                    ArrayList<String> track = new ArrayList<String>();
                    track.add("aspect_e_79");
                    track.add("pubkey_9_99");
                    track.size();

                    HashMap<String, Long> current1 = new HashMap<String, Long>();
                    current1.put("b_44_getlblockinc", 524l);
                    current1.put("pframe_8_100", 514l);
                }
            }
        } else {
            int current40 = 52 * moment;
        }

        ArrayList<Double> pipeline = new ArrayList<Double>();
        pipeline.add(243d);
        pipeline.add(811d);
        pipeline.add(699d);
        pipeline.add(115d);

        return true;
    }

    /**
     * Returns -5692.0f for any bestObj, which checkSettings converts to the int -5692. checkFlag
     * gives false, and 1140 > 1139 holds, so only the result-map block runs.
     */
    public final float computeWidth(int bestObj) {

        if (checkFlag(false)) {
            System.out.println("ok");
        }

        HashMap<String, Float> direction = new HashMap<String, Float>();
        direction.put("y_32_import", 883f);
        direction.put("screen_g_11", 760f);
        direction.put("pointer_p_77", 544f);
        direction.put("d_48_skipintra", 568f);

        ArrayList<Float> criterion = new ArrayList<Float>();

        HashMap<String, String> underdetermined = new HashMap<String, String>();
        underdetermined.put("o_72_whitespace", "l_31_catalog");
        underdetermined.put("ffplay_3_4", "cpuinfo_p_86");
        // No "V" key was put, so W is null.
        String W = underdetermined.get("V");

        ArrayList<Float> msg = new ArrayList<Float>();
        msg.add(654f);
        msg.add(902f);
        msg.add(432f);
        msg.add(275f);

        HashMap<String, Float> terminationCriterion = new HashMap<String, Float>();
        terminationCriterion.put("o_15_invtrans", 453f);
        terminationCriterion.put("reinject_4_83", 590f);

        terminationCriterion.size();

        int unaryInverse = 1140;

        // unaryInverse is fixed at 1140, one above the threshold, so this block runs on every
        // call.
        if (unaryInverse > 1139) {
            HashMap<String, Double> result = new HashMap<String, Double>();
            result.put("a_28_predictorsb", 742d);
            result.put("appsflyer_b_0", 477d);
            result.put("emojis_w_10", 820d);
            result.put("a_23_refs", 797d);
            result.put("w_92_extradata", 949d);

            result.size();
        }

        return -5692;
    }

    /**
     * Returns "dtmf_8_14", with 's' appended when both random draws are non-zero. Neither labels
     * nor counts affects the result.
     */
    public final String randomLabel(String labels,
            long counts) {

        HashMap<String, Object> topren = new HashMap<String, Object>();
        HashMap<String, Object> botren = new HashMap<String, Object>();

        // Math.min(1, r) maps each draw to 0 or 1, and % 12 and % 9 leave those values unchanged.
        // So chosenLength is 1 only if nextInt(43) and nextInt(63) are both non-zero, a chance of
        // 42/43 * 62/63, about 96%; otherwise it is 0. Each call creates two new Random instances.
        int chosenLength = Math.min(Math.min(1, new Random().nextInt(43)) % 12,
                Math.min(1, new Random().nextInt(63)) % 9);
        String chosenLabel = "dtmf_8_14";
        if (chosenLength > 0) {
            // The bound min(1, chosenLength) is at most 1, so at most charAt(0) of "swapper_l_66",
            // which is 's', is appended, giving "dtmf_8_14s".
            for (int j = 0;
                 j < Math.min(1, chosenLength);
                 j++) {
                chosenLabel += "swapper_l_66".charAt(j);
            }
        }
        return chosenLabel;
    }
}
