package com.zaldenex.generic;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * An Activity whose public fields hold shared counters, labels and timings. The methods below work
 * only on local collections and their arguments.
 */
public class FillerActivity extends Activity {
    public HashMap<String, Long> durations;
    public ArrayList<String> labels;
    public ArrayList items;
    public double double0 = 0.0;
    public long long1 = 0L;
    public boolean bln2 = false;
    public int int3 = 0;
    public double double4 = 0.0;
    public int int5 = 0;

    /**
     * Always returns 0. The parameters do not affect the result, and the only output is the
     * optional print of the 20th entry.
     */
    public int dumpEntry(boolean enabled, String name, HashMap<String, Integer> counts) {
        HashMap lookup = buildFloatMap();
        lookup.size();
        ArrayList keys = new ArrayList<>(lookup.keySet());
        for (int i = 0; i < keys.size(); i++) {
            Object key = keys.get(i);
            Object value = lookup.get(key);
            // Prints only the 20th key and its value, then stops. Nothing is printed if the map
            // has fewer than 20 entries. Which key comes 20th follows HashMap iteration order, not
            // insertion order.
            if (i == 19) {
                System.out.println(key);
                System.out.println(value);
                break;
            }
        }
        new HashMap<>();
        new HashMap<>();
        HashMap pairs = new HashMap<>();
        pairs.put("n_3_recalculation", "safari_7_67");
        pairs.put("p_51_dissolve", "transp_q_75");
        pairs.put("j_14_multiplyx", "f_98_getfree");
        pairs.put("j_29_lifetime", "lastblock_k_17");
        pairs.put("o_5_gigabytes", "vecs_3_55");
        pairs.put("flight_e_95", "x_80_bitexact");
        pairs.size();
        ArrayList numbers = new ArrayList<>();
        numbers.add(Integer.valueOf(651));
        numbers.add(Integer.valueOf(690));
        numbers.contains("j");
        return 0;
    }

    /**
     * Returns a map of seven fixed float scores. The seed argument is not read. Only the loop over
     * pending could add an "ourEvaluate" entry.
     */
    public HashMap buildScoreMap(long seed) {
        float baseValue = calculateBaseValue("o_51_nanos", new ArrayList<>(), 3898L);
        System.out.println(baseValue);
        double offset = calculateOffset();
        System.out.println(offset);
        HashMap names = new HashMap<>();
        names.put("qexp_b_81", "bbuf_y_79");
        names.put("k_89_qexpneg", "bndec_c_90");
        names.put("persistence_z_72", "clrs_e_88");
        names.size();
        ArrayList weights = new ArrayList<>();
        weights.add(Double.valueOf(572.0));
        weights.add(Double.valueOf(780.0));
        weights.add(Double.valueOf(559.0));
        ArrayList flags = new ArrayList<>();
        Boolean falseValue = Boolean.FALSE;
        flags.add(falseValue);
        flags.add(falseValue);
        flags.size();
        // A positive offset is reset to 0.0, so from here on offset is zero, negative or NaN.
        if (offset > 0.0) {
            ArrayList ids = new ArrayList<>();
            ids.add(Long.valueOf(113L));
            ids.add(Long.valueOf(382L));
            ids.add(Long.valueOf(57L));
            ids.add(Long.valueOf(347L));
            ids.size();
            offset = 0.0;
        }
        // After the block above, offset is never above 0.0, and 1 < 1.0 is false anyway, so this
        // condition cannot hold as written.
        if (1.0 < offset && 1 < 1.0) {
            ArrayList states = new ArrayList<>();
            states.add(falseValue);
            Boolean trueValue = Boolean.TRUE;
            states.add(trueValue);
            states.add(trueValue);
            states.add(falseValue);
            states.add(falseValue);
            states.add(falseValue);
            states.contains("s");
        }
        ArrayList pending = new ArrayList<>();
        ArrayList switches = new ArrayList<>();
        switches.add(falseValue);
        switches.add(falseValue);
        Boolean trueValue = Boolean.TRUE;
        switches.add(trueValue);
        switches.add(trueValue);
        switches.add(falseValue);
        switches.size();
        HashMap score = new HashMap<>();
        ArrayList stamps = new ArrayList<>();
        stamps.add(Long.valueOf(293L));
        stamps.add(Long.valueOf(984L));
        stamps.size();
        score.put("aliases", 625.0F);
        ArrayList codes = new ArrayList<>();
        codes.add(Integer.valueOf(302));
        ArrayList toggles = new ArrayList<>();
        toggles.add(trueValue);
        toggles.add(trueValue);
        toggles.add(falseValue);
        toggles.size();
        codes.add(Integer.valueOf(85));
        codes.add(Integer.valueOf(466));
        codes.size();
        score.put("nikon", 162.0F);
        score.put("dela", 793.0F);
        HashMap extras = new HashMap<>();
        extras.put("escape", 234.0F);
        extras.put("sbuv", 615.0F);
        HashMap limits = new HashMap<>();
        limits.put("cnonce_3_100", 198);
        limits.put("q_6_float", 455);
        limits.put("h_99_sanitizer", 320);
        limits.put("fallback_k_13", 202);
        limits.put("k_43_urpose", 993);
        limits.get("9");
        extras.put("gcm", 977.0F);
        extras.put("sparseness", 773.0F);
        extras.put("vdec", 475.0F);
        extras.get("1");
        score.put("smoothly", 231.0F);
        score.put("hashtable", 310.0F);
        // The int 5 is widened and stored as 5.0F, so every value in score is a Float.
        score.put("domains", (float) 5);
        ArrayList sizes = new ArrayList<>();
        sizes.add(Float.valueOf(236.0F));
        sizes.add(Float.valueOf(661.0F));
        sizes.add(Float.valueOf(78.0F));
        sizes.add(Float.valueOf(103.0F));
        ArrayList ratios = new ArrayList<>();
        ratios.add(Float.valueOf(787.0F));
        ratios.add(Float.valueOf(471.0F));
        ratios.contains("N");
        sizes.contains("F");
        score.put("seeJdsampleTransactions", 16486.0F);
        ArrayList levels = new ArrayList<>();
        levels.add(Float.valueOf(250.0F));
        levels.add(Float.valueOf(947.0F));
        levels.contains("E");
        // The float 16486.0F converts exactly, so truncated is 16486.
        int truncated = (int) 16486.0F;
        ArrayList samples = new ArrayList<>();
        HashMap options = new HashMap<>();
        options.put("d_35_tsan", trueValue);
        options.put("i_20_ientry", falseValue);
        options.put("greys_e_12", falseValue);
        options.put("c_5_big", falseValue);
        options.put("throw_i_81", trueValue);
        options.put("m_73_whtx", trueValue);
        options.size();
        samples.add(Double.valueOf(163.0));
        samples.add(Double.valueOf(802.0));
        samples.contains("G");
        ArrayList defaults = new ArrayList<>();
        defaults.add(falseValue);
        defaults.add(falseValue);
        defaults.add(falseValue);
        defaults.size();
        ArrayList readings = new ArrayList<>();
        readings.add(Double.valueOf(364.0));
        readings.add(Double.valueOf(459.0));
        readings.add(Double.valueOf(829.0));
        int index = 0;
        // truncated is 16486, so the ternary yields 0 and the test becomes 1 <= 0. This block runs
        // only if the cast produces a value of zero or below.
        if (1 <= (truncated > 0 ? 0 : truncated)) {
            HashMap counts = new HashMap<>();
            counts.put("p_36_annotation", 237);
            counts.put("ipmovie_7_25", 989);
            counts.put("r_26_exceptions", 751);
            counts.put("nonempty_p_51", 379);
            counts.put("h_19_unlock", 91);
            counts.size();
            ArrayList marks = new ArrayList<>();
            marks.add(trueValue);
            ArrayList tags = new ArrayList<>();
            tags.add("s_79_fired");
            tags.add("aud_p_59");
            tags.add("prapare_2_90");
            tags.size();
            marks.add(falseValue);
            marks.add(trueValue);
            marks.contains("l");
            ArrayList keys = new ArrayList<>();
            keys.add("g_9_interval");
            keys.add("w_48_rwgt");
            keys.add("l_53_truemotionrt");
            keys.add("f_8_accelerated");
            keys.add("a_39_uncropped");
            keys.size();
            ArrayList bits = new ArrayList<>();
            bits.add(trueValue);
            bits.add(trueValue);
            bits.add(falseValue);
            HashMap rates = new HashMap<>();
            rates.put("every_k_89", 508.0);
            rates.put("gdpr_1_91", 559.0);
            rates.put("vect_x_13", 551.0);
            rates.size();
            HashMap timeouts = new HashMap<>();
            timeouts.put("strideable_0_4", 967L);
            timeouts.put("invite_5_23", 602L);
            timeouts.size();
        }
        // Every pass writes the same "ourEvaluate" key, so only the last element of pending would
        // remain in score. Each element must be a Long, or the cast throws ClassCastException.
        for (; index < pending.size(); index++) {
            score.put("ourEvaluate", ((Long) pending.get(index)).floatValue());
        }
        return score;
    }

    /**
     * Always returns 0L, whatever flag or name is passed.
     */
    public final long fetchValue(boolean enabled, String name) {
        new ArrayList<>();
        return 0L;
    }

    /**
     * Returns four fixed Float entries no matter what map or seed is passed.
     */
    public final HashMap buildWeightMap(HashMap<String, Long> map, long seed) {
        ArrayList values = new ArrayList<>();
        new HashMap<>();
        HashMap weights = new HashMap<>();
        weights.put("indevs_d_47", 828.0F);
        weights.put("mbedcrypto_o_38", 339.0F);
        // Elements of values are cast to Integer before conversion, and each pass overwrites the
        // same key. With the list created empty just above, the map keeps only the fixed entries.
        for (int i = 0; i < values.size(); i++) {
            weights.put("stemmerGeneratedMsmpegdata", ((Integer) values.get(i)).floatValue());
        }
        weights.put("cursorsMbhs", 4882.0F);
        // Stored as 9.0F so that every value in weights stays a Float.
        weights.put("s_73_scene", (float) 9);
        return weights;
    }

    /**
     * Always returns 0.0, whatever float is passed.
     */
    public final double toDoubleValue(float value) {
        return 0.0;
    }

    /**
     * Always returns 0, whatever list or value is passed.
     */
    public final int countIntegers(ArrayList<Integer> list, double value) {
        new HashMap<>();
        return 0;
    }

    /**
     * Always returns -28, whatever arguments are passed. computeScore relies on this being
     * different from 3.
     */
    public final int resolveCode(ArrayList<Double> list, HashMap<String, Float> map, int value) {
        new HashMap<>();
        return -28;
    }

    /**
     * Returns three fixed String pairs, since source starts empty.
     */
    public final HashMap buildStringMap() {
        HashMap source = new HashMap<>();
        HashMap result = new HashMap<>();
        result.put("s_27_magnifier", "idwt_n_3");
        result.put("sigterm_j_62", "tmpo_8_81");
        result.put("d_72_fixtures", "t_6_elliptic");
        Iterator iterator = source.entrySet().iterator();
        // Every source entry is written under the single key "h_27_chachapoly", so only the last
        // value iterated survives. Values are turned into text by concatenation, and a null value
        // becomes "null".
        while (iterator.hasNext()) {
            result.put("h_27_chachapoly", "" + ((Map.Entry) iterator.next()).getValue());
        }
        return result;
    }

    /**
     * Always returns 3618. Printing the merged entries is its only side effect besides the
     * resolveCode result.
     */
    public int computeScore(double value) {
        int code = resolveCode(new ArrayList<>(), new HashMap<>(), 137);
        // resolveCode returns -28 for any input, so this check always passes and prints -28.
        if (code != 3) {
            System.out.println(code);
        }
        ArrayList<Long> stamps = new ArrayList<>();
        ArrayList tags = new ArrayList<>();
        tags.add("c_94_aps");
        tags.add("q_35_subexp");
        tags.add("crossfade_f_43");
        tags.add("serializing_0_77");
        tags.add("nominate_7_46");
        tags.add("o_77_readframe");
        ArrayList<Float> factors = new ArrayList<>();
        HashMap merged = mergeMaps(new HashMap<>(), stamps, factors);
        HashMap weights = new HashMap<>();
        weights.put("multiplier_4_86", 778.0F);
        weights.put("jerror_3_91", 952.0F);
        weights.put("z_80_recid", 478.0F);
        weights.put("t_6_timed", 89.0F);
        weights.put("monkeysaudio_v_65", 593.0F);
        // The cast to String assumes every key from mergeMaps is a String; any other key type
        // throws ClassCastException.
        for (Map.Entry entry : (Set<Map.Entry>) merged.entrySet()) {
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        int size = merged.size();
        ArrayList flags = new ArrayList<>();
        Boolean trueValue = Boolean.TRUE;
        flags.add(trueValue);
        Boolean falseValue = Boolean.FALSE;
        flags.add(falseValue);
        flags.add(trueValue);
        flags.add(falseValue);
        flags.add(trueValue);
        flags.add(falseValue);
        // size comes from merged, so this block runs only while the merged map holds fewer than
        // 449 entries.
        if (size < 449) {
            HashMap switches = new HashMap<>();
            switches.put("favorite_f_54", trueValue);
            switches.put("v_37_sigslot", falseValue);
            switches.put("c_86_cipher", trueValue);
            ArrayList words = new ArrayList<>();
            words.add("art");
            ArrayList names = new ArrayList<>();
            names.add("downloadable_2_88");
            names.add("cvtyuvto_u_81");
            names.add("q_13_seen");
            names.add("p_97_tall");
            names.add("events_4_42");
            names.add("a_7_scantable");
            names.size();
            words.add("qpfile");
            words.add("barrett");
            HashMap limits = new HashMap<>();
            limits.put("sendto_y_64", 662);
            limits.put("audiogen_r_97", 282);
            limits.put("r_80_defragment", 792);
            limits.size();
            words.add("resend");
            words.add("cycled");
            words.size();
        }
        ArrayList codes = new ArrayList<>();
        codes.add(Integer.valueOf(420));
        codes.add(Integer.valueOf(522));
        codes.add(Integer.valueOf(425));
        codes.add(Integer.valueOf(982));
        codes.add(Integer.valueOf(995));
        codes.add(Integer.valueOf(50));
        codes.contains("z");
        HashMap settings = new HashMap<>();
        ArrayList ratios = new ArrayList<>();
        ratios.add(Float.valueOf(77.0F));
        ratios.add(Float.valueOf(672.0F));
        ratios.size();
        settings.put("credit", trueValue);
        HashMap aliases = new HashMap<>();
        aliases.put("ranks", "acessory");
        HashMap counts = new HashMap<>();
        counts.put("d_19_ffplay", 418);
        counts.put("marked_y_61", 519);
        counts.put("j_3_entities", 860);
        counts.put("a_100_unsatisfied", 181);
        counts.put("certificate_x_39", 364);
        counts.put("dyadic_r_22", 221);
        counts.size();
        aliases.put("crlf", "picklpf");
        aliases.size();
        settings.put("subtle", trueValue);
        settings.put("ihdr", falseValue);
        ArrayList scales = new ArrayList<>();
        scales.add(Float.valueOf(812.0F));
        ArrayList offsets = new ArrayList<>();
        offsets.add(Long.valueOf(311L));
        offsets.add(Long.valueOf(733L));
        offsets.add(Long.valueOf(879L));
        offsets.add(Long.valueOf(337L));
        offsets.add(Long.valueOf(379L));
        offsets.size();
        scales.add(Float.valueOf(636.0F));
        ArrayList ticks = new ArrayList<>();
        ticks.add(Long.valueOf(613L));
        ticks.add(Long.valueOf(266L));
        ticks.add(Long.valueOf(259L));
        ticks.add(Long.valueOf(216L));
        ticks.add(Long.valueOf(572L));
        ticks.add(Long.valueOf(926L));
        ticks.contains("7");
        scales.contains("P");
        settings.put("texts", falseValue);
        HashMap states = new HashMap<>();
        states.put("clget_y_88", falseValue);
        states.put("b_98_authorized", trueValue);
        states.put("r_13_autorotation", falseValue);
        states.put("extending_6_33", falseValue);
        states.size();
        settings.size();
        HashMap renames = new HashMap<>();
        renames.put("reconnected", "indented");
        renames.put("gamma", "testorig");
        renames.put("experimental", "yesno");
        renames.put("paren", "alternation");
        ArrayList levels = new ArrayList<>();
        levels.add(Integer.valueOf(416));
        levels.add(Integer.valueOf(432));
        levels.add(Integer.valueOf(740));
        levels.size();
        renames.put("getnmsedec", "processors");
        renames.size();
        HashMap totals = new HashMap<>();
        HashMap thresholds = new HashMap<>();
        thresholds.put("revealed_i_6", 150.0F);
        thresholds.put("c_96_finaliser", 130.0F);
        thresholds.put("persisted_t_25", 472.0F);
        thresholds.put("hash_q_78", 708.0F);
        thresholds.put("skeylist_0_12", 321.0F);
        thresholds.get("y");
        totals.put("wide", 910L);
        ArrayList values = new ArrayList<>();
        values.add(Integer.valueOf(55));
        values.add(Integer.valueOf(349));
        values.add(Integer.valueOf(187));
        values.add(Integer.valueOf(923));
        values.size();
        totals.put("counter", 930L);
        ArrayList indexes = new ArrayList<>();
        indexes.add(Integer.valueOf(957));
        indexes.add(Integer.valueOf(815));
        indexes.add(Integer.valueOf(777));
        indexes.add(Integer.valueOf(344));
        indexes.add(Integer.valueOf(426));
        indexes.add(Integer.valueOf(915));
        totals.size();
        ArrayList toggles = new ArrayList<>();
        toggles.add(falseValue);
        toggles.add(falseValue);
        toggles.add(trueValue);
        toggles.add(falseValue);
        toggles.add(trueValue);
        toggles.size();
        ArrayList entries = new ArrayList<>();
        entries.add("x_97_against");
        entries.add("d_16_extensions");
        entries.add("vertical_4_6");
        entries.add("b_33_insertion");
        entries.add("lemon_z_70");
        entries.size();
        HashMap timings = new HashMap<>();
        ArrayList samples = new ArrayList<>();
        samples.add(Double.valueOf(240.0));
        samples.add(Double.valueOf(532.0));
        samples.size();
        timings.put("setupintrarecon", 402.0);
        HashMap ages = new HashMap<>();
        ages.put("c_95_entries", 567L);
        ages.put("p_29_filterf", 645L);
        ages.put("z_61_voters", 164L);
        ages.size();
        timings.put("pacing", 405.0);
        timings.size();
        ArrayList choices = new ArrayList<>();
        choices.add(falseValue);
        choices.add(trueValue);
        choices.add(trueValue);
        choices.add(trueValue);
        choices.add(trueValue);
        choices.size();
        HashMap ranks = new HashMap<>();
        ranks.put("x_4_hone", 447);
        ranks.put("printcomp_p_77", 459);
        ranks.put("deinit_3_47", 116);
        ranks.put("w_25_reach", 983);
        ranks.size();
        ArrayList serials = new ArrayList<>();
        serials.add(Long.valueOf(644L));
        serials.add(Long.valueOf(201L));
        serials.add(Long.valueOf(951L));
        HashMap links = new HashMap<>();
        links.put("l_51_passed", "showwaves_u_48");
        links.put("f_27_payer", "q_44_diff");
        links.get("u");
        serials.size();
        HashMap topics = new HashMap<>();
        topics.put("article", 659);
        topics.put("magnitudes", 387);
        HashMap distances = new HashMap<>();
        distances.put("c_15_datacenters", 987.0);
        distances.put("loupe_p_5", 141.0);
        distances.put("home_s_1", 492.0);
        distances.put("g_60_takdsp", 407.0);
        distances.put("tree_f_57", 189.0);
        distances.get("W");
        topics.put("dialogue", 882);
        topics.put("relayout", 875);
        ArrayList readings = new ArrayList<>();
        readings.add(Double.valueOf(481.0));
        readings.add(Double.valueOf(381.0));
        readings.add(Double.valueOf(583.0));
        readings.add(Double.valueOf(544.0));
        readings.add(Double.valueOf(420.0));
        readings.contains("K");
        topics.put("autocorrelation", 301);
        topics.size();
        ArrayList checks = new ArrayList<>();
        checks.add(trueValue);
        checks.add(trueValue);
        checks.add(trueValue);
        checks.contains("c");
        return 3618;
    }
}
