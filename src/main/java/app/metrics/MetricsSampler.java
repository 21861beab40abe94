/*
 * Builds fixed collections of literal values, prints a few of them to standard output, and returns
 * constant results, so each public method's outcome is set entirely by the literals inside it.
 * Work flows through short call chains. averageLevel reaches getBaseValue and measureRatio, which
 * calls scaleValue; accumulateTotal calls sumWeights and isReady, which calls buildSettings;
 * collectEntries calls describeLabel and computeScore, which calls zeroValue; checkFlag calls
 * resolveCode, which calls isValidKey. printEntries and dumpTable print what createMap and
 * buildLookup return. No method reads or writes the instance fields, and none depends on its
 * arguments, so the methods may be called in any order.
 */
package app.metrics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * State lives only in public fields that callers set directly; no accessor guards them, so any
 * code holding an instance can change them at any time.
 */
public class MetricsSampler {
    public long count = 0L;
    public String title;
    public double ratio = 0.0;
    public boolean active = false;
    public float offset = 0.0F;
    public boolean visible = false;

    /**
     * The collection fields have no initializer and the constructor does not assign them, so they
     * stay null until a caller sets them; settings is a raw HashMap whose keys and values come
     * back as Object.
     */
    public HashMap<String, Boolean> flags;
    public ArrayList<String> names;
    public ArrayList<Long> timestamps;
    public boolean enabled = false;
    public HashMap settings;

    /**
     * Only chains to Object's constructor, so numeric fields start at zero, the booleans at false,
     * and title and the collections at null.
     */
    public MetricsSampler() {
        super();
    }

    /**
     * Returns a new raw map with four entries: bordered and getenv hold the Integers 960 and 422,
     * and placeDot and threadsPrecalc hold Boolean.FALSE. Neither seed nor index affects the
     * result, and callers reading values must cast per key because Integer and Boolean values are
     * mixed.
     */
    public HashMap createTable(long seed, int index) {
        // lookupCount returns 0L for every input, so 0 >= 8 is false and nothing is printed; a
        // lookup of 8 or more would be printed before the map is built.
        long lookedUp = lookupCount(4292, "parse_5_10");
        if (lookedUp >= 8L) {
            System.out.println(lookedUp);
        }
        // Only retMap leaves this method; the other tables and lists built below stay local, so
        // editing their contents does not change what callers receive.
        HashMap longTable = new HashMap<>();
        longTable.put("jinclude_c_18", 994L);
        longTable.put("parallax_a_73", 405L);
        longTable.put("t_45_gama", 359L);
        longTable.size();
        HashMap retMap = new HashMap<>();
        ArrayList floatValues = new ArrayList<>();
        floatValues.add(Float.valueOf(291.0F));
        floatValues.add(Float.valueOf(589.0F));
        floatValues.add(Float.valueOf(4.0F));
        floatValues.add(Float.valueOf(834.0F));
        floatValues.add(Float.valueOf(755.0F));
        ArrayList extraFloats = new ArrayList<>();
        ArrayList intValues = new ArrayList<>();
        intValues.add(Integer.valueOf(693));
        intValues.add(Integer.valueOf(876));
        intValues.add(Integer.valueOf(411));
        intValues.add(Integer.valueOf(700));
        intValues.add(Integer.valueOf(52));
        intValues.size();
        extraFloats.add(Float.valueOf(740.0F));
        extraFloats.add(Float.valueOf(553.0F));
        extraFloats.add(Float.valueOf(346.0F));
        // The list holds Float elements, so the String "v" equals none of them and contains
        // returns false.
        extraFloats.contains("v");
        retMap.put("bordered", 960);
        retMap.put("getenv", 422);
        // The same Boolean.FALSE is stored again under threadsPrecalc below, so both keys map to
        // one immutable Boolean constant.
        Boolean off = Boolean.FALSE;
        retMap.put("placeDot", off);
        HashMap textTable = new HashMap<>();
        textTable.put("neighboring_3_22", "l_54_dismisses");
        textTable.put("j_4_reseek", "n_34_registrant");
        textTable.put("countquant_w_22", "special_s_67");
        textTable.put("v_54_mplame", "l_0_curtains");
        textTable.put("browse_j_87", "u_30_libavresample");
        ArrayList moreFloats = new ArrayList<>();
        moreFloats.add(Float.valueOf(767.0F));
        moreFloats.add(Float.valueOf(519.0F));
        moreFloats.add(Float.valueOf(442.0F));
        moreFloats.add(Float.valueOf(651.0F));
        moreFloats.add(Float.valueOf(633.0F));
        moreFloats.add(Float.valueOf(11.0F));
        moreFloats.contains("8");
        retMap.put("threadsPrecalc", off);
        return retMap;
    }

    /**
     * Returns 91.0 on every call; the constant does not come from scaled or any table, and nothing
     * is printed because scaleValue yields 0.0.
     */
    public double measureRatio() {
        double scaled = scaleValue(349.0F, 9603L, 5506.0F);
        // scaleValue returns 0.0, and 0.0 > 78.0 is false, so the print is skipped.
        if (scaled > 78.0) {
            System.out.println(scaled);
        }
        // The ternary caps scaled at 1.0, so the test holds only when scaled is at least 1.0; with
        // 0.0 the capped value is 0.0 and 1.0 <= 0.0 fails.
        if (1.0 <= (scaled > 1.0 ? 1.0 : scaled)) {
            // (int) 2.0 is 2, and clamped exists only inside this block.
            int clamped = (int) 2.0;
        }
        ArrayList floatValues = new ArrayList<>();
        floatValues.add(Float.valueOf(273.0F));
        floatValues.add(Float.valueOf(111.0F));
        floatValues.add(Float.valueOf(274.0F));
        ArrayList intValues = new ArrayList<>();
        intValues.add(Integer.valueOf(303));
        intValues.add(Integer.valueOf(737));
        intValues.add(Integer.valueOf(271));
        intValues.add(Integer.valueOf(597));
        intValues.size();
        HashMap floatTable = new HashMap<>();
        floatTable.put("f_18_trilinear", 272.0F);
        floatTable.put("w_4_playing", 56.0F);
        floatTable.put("textattr_y_39", 533.0F);
        floatTable.put("z_90_unchecked", 825.0F);
        floatTable.put("icons_t_35", 618.0F);
        floatTable.size();
        // The cast binds tighter than the subtraction, so 6502.0F becomes 6502 first and upper is
        // 6501.
        int upper = (int) 6502.0F - 1;
        int limit = (int) 8639.0F;
        // limit is 8639, which is positive, so the ternary gives 0 and 1 < 0 is false. For any
        // limit, the ternary yields a value of at most zero, so the list below is not built.
        if (1 < (limit > 0 ? 0 : limit)) {
            ArrayList states = new ArrayList<>();
            Boolean off = Boolean.FALSE;
            states.add(off);
            Boolean on = Boolean.TRUE;
            states.add(on);
            states.add(on);
            states.add(off);
            states.add(off);
            states.contains("x");
        }
        return 91.0;
    }

    /**
     * Prints the base value and then the measured ratio, two lines in that order, and returns
     * 0.0F; the computed values affect the output only, not the result.
     */
    public float averageLevel() {
        long base = getBaseValue();
        // getBaseValue returns 54272655, which is above 14, so this prints 54272655.
        if (base > 14L) {
            System.out.println(base);
        }
        double measured = measureRatio();
        // measureRatio returns 91.0, which is positive, so 91.0 is printed as the second line.
        if (measured > 0.0) {
            System.out.println(measured);
        }
        // 91.0 is below 448.0, so this block is skipped; it runs only when measured reaches 448.0.
        if (measured >= 448.0) {
            HashMap textTable = new HashMap<>();
            textTable.put("i_17_mult", "inuse_a_90");
            textTable.put("pencil_k_74", "ancillary_g_96");
            textTable.put("c_74_segwit", "journal_a_60");
            // No key "f" was put, so get returns null.
            textTable.get("f");
            // Any measured value that passed the 448.0 test exceeds 1.0, so inside this block
            // measured is always clamped to 1.0.
            if (measured > 1.0) {
                ArrayList states = new ArrayList<>();
                Boolean on = Boolean.TRUE;
                states.add(on);
                states.add(Boolean.FALSE);
                states.add(on);
                states.size();
                measured = 1.0;
            }
            // With measured clamped to 1.0, 1.0 < 1.0 is false and 1.0 == 1.0 is true, so order is
            // 0 whenever this line runs.
            int order = 1.0 < measured ? -1 : 1.0 == measured ? 0 : 1;
        }
        HashMap wordTable = new HashMap<>();
        HashMap intTable = new HashMap<>();
        intTable.put("isolate_8_46", 551);
        intTable.put("reaper_p_39", 424);
        intTable.put("rgbyuv_2_59", 67);
        intTable.size();
        wordTable.put("avstring", "divide");
        ArrayList states = new ArrayList<>();
        Boolean on = Boolean.TRUE;
        states.add(on);
        states.add(on);
        states.add(on);
        Boolean off = Boolean.FALSE;
        states.add(off);
        states.add(off);
        states.add(off);
        states.contains("o");
        wordTable.put("uvrd", "redv");
        wordTable.put("company", "nspaces");
        wordTable.size();
        HashMap doubleTable = new HashMap<>();
        doubleTable.put("asan_9_7", 819.0);
        doubleTable.put("m_92_sin", 840.0);
        doubleTable.put("greedy_e_37", 24.0);
        doubleTable.put("computed_y_21", 815.0);
        doubleTable.put("p_79_rlottiecommon", 119.0);
        // No key "r" exists, so get reports the missing key by returning null.
        doubleTable.get("r");
        return 0.0F;
    }

    /**
     * Declared final, so subclasses cannot change the 54272655 that averageLevel compares against
     * 14.
     */
    public final long getBaseValue() {
        return 54272655L;
    }

    /**
     * Returns 0.0 whatever the base, steps and factor are. measureRatio depends on this: a value
     * above 78.0 would add a printed line, and one of 1.0 or more would enter its clamp branch.
     */
    public final double scaleValue(float base, long steps, float factor) {
        return 0.0;
    }

    /**
     * Returns 3536.0F for any list, even an empty or null one, since items is not read;
     * accumulateTotal's check for a weight below 3.0F therefore prints nothing.
     */
    public final float sumWeights(ArrayList<String> items) {
        return 3536.0F;
    }

    /**
     * Prints each entry of createMap's result as a key line and then a value line, giving
     * rangesYetEychain and 18744.0, and returns 0 regardless of start, end and limit.
     */
    public int printEntries(float start, float end, int limit) {
        HashMap entries = createMap();
        // The raw map is cast to a set of raw entries; the String cast on each key succeeds
        // because createMap inserts only String keys, and a non-String key would throw
        // ClassCastException.
        for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        entries.size();
        HashMap doubleTable = new HashMap<>();
        doubleTable.put("u_47_stickered", 936.0);
        doubleTable.put("p_19_film", 818.0);
        doubleTable.put("c_15_void", 861.0);
        doubleTable.size();
        return 0;
    }

    /**
     * Prints one key and its value from buildSettings' map, then returns false for any states and
     * threshold.
     */
    public boolean isReady(HashMap<String, Boolean> states, double threshold) {
        HashMap settingsTable = buildSettings(5707L, new HashMap<>());
        // Copying the key set into a list allows access by index, but HashMap iteration order is
        // not insertion order, so which of the four keys comes first is decided by hashing, not by
        // the put sequence.
        ArrayList keys = new ArrayList<>(settingsTable.keySet());
        // buildSettings always returns four entries, so this branch runs and prints one key line
        // and one value line; an empty map would skip both prints.
        if (keys.size() > 0) {
            Object firstKey = keys.get(0);
            Object firstValue = settingsTable.get(firstKey);
            System.out.println(firstKey);
            System.out.println(firstValue);
        }
        if (settingsTable.size() > 0) {}
        new HashMap<>();
        HashMap flagTable = new HashMap<>();
        Boolean on = Boolean.TRUE;
        flagTable.put("parametric_y_30", on);
        Boolean off = Boolean.FALSE;
        flagTable.put("r_80_chars", off);
        flagTable.put("tagged_p_96", on);
        flagTable.put("lockscreen_3_36", on);
        flagTable.put("eipv_y_3", off);
        flagTable.put("b_52_number", on);
        // No "p" key exists, so get yields null.
        flagTable.get("p");
        return false;
    }

    /**
     * Returns -21.0 on every call; zeroValue leaves the loop empty, so nothing is printed.
     */
    public double computeScore() {
        int size = zeroValue();
        int fallback = 1;
        // size is 0 from zeroValue, so the loop is skipped. If size were 3 or more, the loop would
        // print 2 and stop at the break; for 1 or 2 it would finish without printing.
        if (size > 0) {
            for (int index = 0; index < size; index++) {
                if (index == 2) {
                    System.out.println(index);
                    break;
                }
            }
        }
        new HashMap<>();
        HashMap deltas = new HashMap<>();
        deltas.put("t_70_delta", 902.0);
        deltas.put("e_25_placemark", 505.0);
        deltas.get("L");
        ArrayList longValues = new ArrayList<>();
        longValues.add(Long.valueOf(128L));
        longValues.add(Long.valueOf(202L));
        longValues.add(Long.valueOf(880L));
        longValues.add(Long.valueOf(562L));
        longValues.add(Long.valueOf(836L));
        longValues.add(Long.valueOf(512L));
        // The list holds Long elements, so a String argument cannot match and contains is false.
        longValues.contains("9");
        HashMap encoderTable = new HashMap<>();
        encoderTable.put("o_91_vpxenc", 341.0);
        encoderTable.put("u_29_sidedata", 687.0);
        encoderTable.put("upcase_9_29", 812.0);
        encoderTable.size();
        HashMap mimeTable = new HashMap<>();
        mimeTable.put("mime_5_0", 453.0);
        mimeTable.put("uuidprof_q_32", 372.0);
        mimeTable.put("k_39_bad", 281.0);
        mimeTable.size();
        // The float literal truncates to the int 2708.
        int limit = (int) 2708.0F;
        HashMap flagTable = new HashMap<>();
        Boolean off = Boolean.FALSE;
        flagTable.put("delocate_7_65", off);
        flagTable.put("credit_v_45", off);
        flagTable.put("initalize_s_40", off);
        Boolean on = Boolean.TRUE;
        flagTable.put("wasted_j_14", on);
        flagTable.put("w_35_abi", on);
        flagTable.put("z_79_cuda", off);
        flagTable.get("j");
        // 2708 is not at most 1, so the ternary picks fallback, which is 1, and 1 >= 0 holds; the
        // list below is built on every call. With a limit of 1 or less, the limit itself would be
        // tested instead.
        if ((limit <= 1 ? limit : fallback) >= 0) {
            ArrayList states = new ArrayList<>();
            states.add(off);
            states.add(on);
            states.add(off);
            states.add(off);
            states.add(off);
            states.contains("z");
        }
        return -21.0;
    }

    /**
     * Returns 0L for any values list. Besides printing wlgmv, it triggers isReady's two lines, so
     * one call prints a settings key, its value and then wlgmv.
     */
    public long accumulateTotal(ArrayList<Integer> values) {
        float weight = sumWeights(new ArrayList<>());
        // sumWeights returns 3536.0F, which is not below 3.0F, so the weight is not printed.
        if (weight < 3.0F) {
            System.out.println(weight);
        }
        // isReady returns false, so the negation is true and this block runs after isReady has
        // printed its pair of lines.
        if (!isReady(new HashMap<>(), 2702.0)) {
            System.out.println("wlgmv");
            ArrayList samples = new ArrayList<>();
            samples.add(Double.valueOf(986.0));
            samples.add(Double.valueOf(199.0));
            samples.add(Double.valueOf(608.0));
            samples.add(Double.valueOf(439.0));
            samples.add(Double.valueOf(647.0));
            samples.add(Double.valueOf(875.0));
            samples.contains("_");
        }
        // These tables stay local; the result is the literal 0L whatever they hold.
        HashMap longTable = new HashMap<>();
        longTable.put("implicitly_h_5", 491L);
        longTable.put("r_52_ffmpeg", 454L);
        longTable.put("f_73_olana", 997L);
        longTable.size();
        int base = (int) 8747.0F;
        HashMap flagTable = new HashMap<>();
        Boolean off = Boolean.FALSE;
        flagTable.put("b_4_reuploaded", off);
        flagTable.put("truespeech_v_49", off);
        Boolean on = Boolean.TRUE;
        flagTable.put("k_92_builtin", on);
        flagTable.put("topical_m_6", off);
        flagTable.put("conflicting_7_0", off);
        flagTable.put("f_56_converter", off);
        HashMap wordTable = new HashMap<>();
        wordTable.put("swatch", 641.0);
        wordTable.put("peuker", 119.0);
        wordTable.put("blockchains", 133.0);
        wordTable.put("hcmc", 501.0);
        wordTable.put("ndex", 247.0);
        wordTable.put("tags", 630.0);
        if (base != 328) {
            // For base 8747 this gives 717254, which fits in an int; base is fixed, so the test
            // against 328 above holds on every call.
            int scaled = base * 82;
            ArrayList floatValues = new ArrayList<>();
            floatValues.add(Float.valueOf(650.0F));
            floatValues.add(Float.valueOf(82.0F));
            floatValues.add(Float.valueOf(838.0F));
            floatValues.add(Float.valueOf(739.0F));
            floatValues.add(Float.valueOf(877.0F));
            floatValues.size();
            HashMap floatTable = new HashMap<>();
            floatTable.put("y_44_rgbrgb", 163.0F);
            floatTable.put("todp_b_44", 216.0F);
            floatTable.put("r_54_qword", 675.0F);
            floatTable.put("m_73_mantissa", 480.0F);
            floatTable.put("o_52_implements", 251.0F);
            floatTable.put("frameless_c_10", 343.0F);
            floatTable.size();
            // scaled is positive, so the ternary yields 0 and 1 < 0 is false. A scaled value of
            // zero or less would be returned unchanged and could not exceed 1 either, so the
            // tables inside are not built.
            if (1 < (scaled > 0 ? 0 : scaled)) {
                HashMap sizeTable = new HashMap<>();
                HashMap evaluationTable = new HashMap<>();
                evaluationTable.put("evaluation_t_36", 36.0F);
                evaluationTable.put("perceptual_3_82", 145.0F);
                evaluationTable.put("w_23_selecting", 585.0F);
                evaluationTable.put("u_53_dref", 975.0F);
                sizeTable.put("dbsize", 644.0F);
                sizeTable.put("threadslice", 463.0F);
                HashMap nodeTable = new HashMap<>();
                nodeTable.put("ftvpnode_h_59", 180.0F);
                nodeTable.put("criticalsection_m_85", 889.0F);
                nodeTable.put("h_22_varlen", 785.0F);
                nodeTable.get("h");
                sizeTable.get("O");
            }
        }
        HashMap articleTable = new HashMap<>();
        articleTable.put("articles_5_72", 648.0);
        articleTable.put("urpose_j_97", 380.0);
        articleTable.put("hashtag_i_33", 874.0);
        articleTable.size();
        // The literal truncates to 16780, which is not 395, so this block is skipped.
        if ((int) 16780.0F == 395) {
            HashMap tracerTable = new HashMap<>();
            tracerTable.put("visa", 453L);
            tracerTable.put("tracer", 250L);
            ArrayList states = new ArrayList<>();
            states.add(on);
            states.add(on);
            states.add(on);
            states.add(on);
            states.size();
            tracerTable.put("prediction", 999L);
            ArrayList longValues = new ArrayList<>();
            longValues.add(Long.valueOf(151L));
            longValues.add(Long.valueOf(820L));
            longValues.size();
            tracerTable.get("F");
        }
        return 0L;
    }

    /**
     * Returns -54 on every call without printing; every list and table is built and kept inside
     * this method.
     */
    public int countSamples() {
        ArrayList states = new ArrayList<>();
        Boolean on = Boolean.TRUE;
        states.add(on);
        Boolean off = Boolean.FALSE;
        states.add(off);
        states.add(off);
        states.add(on);
        states.add(on);
        states.size();
        ArrayList pairStates = new ArrayList<>();
        pairStates.add(on);
        pairStates.add(off);
        // Boolean elements cannot equal the String "s", so contains is false.
        pairStates.contains("s");
        ArrayList doubleValues = new ArrayList<>();
        ArrayList switchStates = new ArrayList<>();
        switchStates.add(off);
        switchStates.add(on);
        switchStates.size();
        doubleValues.add(Double.valueOf(427.0));
        doubleValues.add(Double.valueOf(167.0));
        HashMap logTable = new HashMap<>();
        logTable.put("logfn_t_36", 333);
        logTable.put("xhtml_7_3", 53);
        logTable.size();
        doubleValues.add(Double.valueOf(106.0));
        doubleValues.add(Double.valueOf(220.0));
        doubleValues.add(Double.valueOf(569.0));
        ArrayList extraDoubles = new ArrayList<>();
        extraDoubles.add(Double.valueOf(704.0));
        extraDoubles.add(Double.valueOf(166.0));
        extraDoubles.add(Double.valueOf(892.0));
        ArrayList floatValues = new ArrayList<>();
        floatValues.add(Float.valueOf(897.0F));
        floatValues.add(Float.valueOf(970.0F));
        extraDoubles.add(Double.valueOf(414.0));
        extraDoubles.add(Double.valueOf(846.0));
        HashMap queryTable = new HashMap<>();
        queryTable.put("queries_j_18", 2.0);
        queryTable.put("c_96_lapndz", 932.0);
        queryTable.put("s_85_toll", 499.0);
        queryTable.size();
        extraDoubles.contains("T");
        // The long literal narrows to the int 2778 without loss, since it lies within int range.
        int base = (int) 2778L;
        HashMap scrollTable = new HashMap<>();
        scrollTable.put("h_100_iqmf", 952.0);
        scrollTable.put("n_56_switchable", 295.0);
        scrollTable.put("autoscroll_4_66", 246.0);
        scrollTable.put("schi_j_12", 890.0);
        scrollTable.size();
        // For base 2778, base - 1 is 2777, so the test holds; it would fail only at
        // Integer.MIN_VALUE, where base - 1 wraps to Integer.MAX_VALUE.
        if (base >= base - 1) {
            // Adding 0 leaves shifted at 2778, which is the value the test against 753 below sees.
            int shifted = base + 0;
            ArrayList sampleFloats = new ArrayList<>();
            HashMap flagTable = new HashMap<>();
            flagTable.put("conninput_c_77", on);
            flagTable.put("prober_f_66", on);
            flagTable.put("g_50_negotiated", off);
            flagTable.put("b_53_links", off);
            flagTable.put("c_27_unlink", on);
            flagTable.put("car_5_59", on);
            flagTable.size();
            sampleFloats.add(Float.valueOf(149.0F));
            sampleFloats.add(Float.valueOf(767.0F));
            sampleFloats.add(Float.valueOf(757.0F));
            sampleFloats.add(Float.valueOf(208.0F));
            HashMap coefTable = new HashMap<>();
            coefTable.put("coef_d_25", 854.0F);
            coefTable.put("subdecoder_4_99", 916.0F);
            sampleFloats.add(Float.valueOf(182.0F));
            sampleFloats.add(Float.valueOf(96.0F));
            sampleFloats.size();
            // base is still 2778 here, so the two-element list is built.
            if (base > 0) {
                ArrayList pairDoubles = new ArrayList<>();
                pairDoubles.add(Double.valueOf(712.0));
                pairDoubles.add(Double.valueOf(332.0));
                pairDoubles.size();
            }
            ArrayList pairFloats = new ArrayList<>();
            pairFloats.add(Float.valueOf(584.0F));
            pairFloats.add(Float.valueOf(720.0F));
            // 2778 differs from 753, so these tables are built on each call; only a shifted value
            // of 753 would skip them.
            if (shifted != 753) {
                HashMap hostTable = new HashMap<>();
                hostTable.put("g_46_gethostbyaddr", 804.0F);
                hostTable.put("n_80_skad", 608.0F);
                hostTable.size();
                HashMap barTable = new HashMap<>();
                barTable.put("smptehdbars", 23L);
                barTable.put("unidentified", 38L);
                HashMap inodeTable = new HashMap<>();
                inodeTable.put("hexbin_b_0", 421);
                inodeTable.put("r_97_tab", 102);
                inodeTable.put("inode_8_80", 542);
                inodeTable.put("l_22_rtpreceiver", 235);
                barTable.put("bootstrap", 808L);
                barTable.put("covariance", 756L);
                barTable.put("replicated", 409L);
                HashMap insetTable = new HashMap<>();
                insetTable.put("displaying_t_8", 773L);
                insetTable.put("suppression_r_1", 16L);
                insetTable.put("rate_8_89", 292L);
                insetTable.put("v_91_inset", 642L);
                insetTable.put("w_26_pascal", 647L);
                insetTable.put("n_93_lockchain", 75L);
                insetTable.size();
                barTable.size();
            }
        }
        return -54;
    }

    /**
     * Returns 0, which makes computeScore's loop run zero times.
     */
    public final int zeroValue() {
        new ArrayList<>();
        return 0;
    }

    /**
     * Returns 0L for any index and key, including a null key, since neither is read; createTable
     * prints the result only when it is 8 or more.
     */
    public final long lookupCount(int index, String key) {
        new HashMap<>();
        return 0L;
    }

    /**
     * Returns the same fixed label for any input; its length exceeds 1, and it differs from the
     * literal collectEntries compares it with.
     */
    public final String describeLabel(double value, ArrayList<Double> values) {
        return "s_89_textures";
    }

    /**
     * Builds a fresh map of four Integer entries on each call, three set to 0 and
     * realifySessionAtof set to 1441, so a caller that modifies it does not affect later calls;
     * seed and params are not read.
     */
    public final HashMap buildSettings(long seed, HashMap<String, String> params) {
        HashMap settingsTable = new HashMap<>();
        Integer zero = 0;
        settingsTable.put("analyzingSubtitleAutorotate", zero);
        settingsTable.put("tailsCoefupdateprobsPframe", zero);
        settingsTable.put("realifySessionAtof", (int) 1441L);
        settingsTable.put("setDonateTilemka", zero);
        return settingsTable;
    }

    /**
     * Returns a new map with silencedFileheader mapped to Boolean.FALSE and foreignPreprogrammed
     * mapped to the Double 6467.0, after printing computeScore's result; value plays no part.
     */
    public HashMap collectEntries(double value) {
        String label = describeLabel(4759.0, new ArrayList<>());
        if (label.length() > 1) {}
        // == compares String references rather than contents; the two literals also differ in
        // content, so the test is false and nothing prints.
        if (label == "pcze") {
            System.out.println(label);
        }
        double score = computeScore();
        // computeScore returns -21.0, so this prints -21.0.
        System.out.println(score);
        // -21.0 is below 150.0, so order becomes -1; exactly 150.0 would give 0, and anything
        // larger would give 1.
        int order = score < 150.0 ? -1 : score == 150.0 ? 0 : 1;
        ArrayList words = new ArrayList<>();
        words.add("alternatives");
        words.add("defaultcoefcounts");
        words.add("stepsize");
        words.size();
        ArrayList doubleValues = new ArrayList<>();
        doubleValues.add(Double.valueOf(458.0));
        doubleValues.add(Double.valueOf(849.0));
        doubleValues.add(Double.valueOf(993.0));
        doubleValues.add(Double.valueOf(811.0));
        doubleValues.add(Double.valueOf(827.0));
        doubleValues.size();
        HashMap result = new HashMap<>();
        HashMap flagTable = new HashMap<>();
        Boolean on = Boolean.TRUE;
        flagTable.put("committer_v_33", on);
        Boolean off = Boolean.FALSE;
        flagTable.put("a_88_autodelete", off);
        flagTable.put("workers_y_27", off);
        flagTable.put("stderr_x_70", off);
        flagTable.put("a_50_intle", off);
        flagTable.get("W");
        // result is raw, so a caller reading either key gets an Object to cast: Boolean for this
        // key, Double for foreignPreprogrammed.
        result.put("silencedFileheader", off);
        HashMap intTable = new HashMap<>();
        intTable.put("o_92_autodetector", 246);
        intTable.put("cutout_m_89", 244);
        result.put("foreignPreprogrammed", 6467.0);
        // (int) 6467.0 is 6467, and 6467 > 6466.0 holds after widening back to double, so this
        // block runs on each call; its tables stay local and do not reach result.
        if ((int) 6467.0 > 6466.0) {
            HashMap clipTable = new HashMap<>();
            clipTable.put("progresive", on);
            clipTable.put("clips", on);
            HashMap downloadTable = new HashMap<>();
            downloadTable.put("highight_f_5", off);
            downloadTable.put("p_48_download", off);
            downloadTable.put("ccitt_b_19", off);
            downloadTable.put("m_26_premium", off);
            downloadTable.put("dismisses_p_72", on);
            downloadTable.put("u_27_particle", on);
            downloadTable.size();
            clipTable.put("broadcasts", off);
            HashMap handTable = new HashMap<>();
            handTable.put("dst_x_46", on);
            handTable.put("mous_u_23", off);
            handTable.put("sadd_v_15", off);
            handTable.put("d_65_hands", off);
            handTable.put("j_27_tdecode", on);
            handTable.put("b_51_interleaved", off);
            handTable.size();
            clipTable.put("friendly", on);
            HashMap capacityTable = new HashMap<>();
            capacityTable.put("u_0_expansion", 88.0);
            capacityTable.put("heck_k_30", 538.0);
            capacityTable.put("mmiutils_2_23", 981.0);
            capacityTable.put("vect_4_73", 66.0);
            capacityTable.put("k_0_capacity", 955.0);
            capacityTable.get("A");
            ArrayList sampleDoubles = new ArrayList<>();
            sampleDoubles.add(Double.valueOf(251.0));
            HashMap chainTable = new HashMap<>();
            chainTable.put("w_39_chainid", 116.0);
            chainTable.put("p_90_mix", 105.0);
            chainTable.put("i_56_heck", 977.0);
            chainTable.put("j_5_ipol", 511.0);
            chainTable.size();
            sampleDoubles.add(Double.valueOf(374.0));
            sampleDoubles.add(Double.valueOf(703.0));
            sampleDoubles.add(Double.valueOf(983.0));
            sampleDoubles.add(Double.valueOf(690.0));
            sampleDoubles.add(Double.valueOf(291.0));
            sampleDoubles.size();
        }
        return result;
    }

    /**
     * Prints the resolved code and returns the literal true for any unitTest value, so the result
     * does not depend on which nested branch runs.
     */
    public boolean checkFlag(boolean unitTest) {
        int code = resolveCode("h_39_arith");
        HashMap gatingTable = new HashMap<>();
        gatingTable.put("gating_k_52", 692.0F);
        gatingTable.put("m_23_snap", 447.0F);
        gatingTable.size();
        // resolveCode returns 0, so this prints 0.
        System.out.println(code);
        // With code 0, each test in this chain passes into the next nested block, and 0 is not 71,
        // so code does not change. Worked cases: 71 becomes 52. 64 becomes 99, then 33 because 99
        // is not 659, and 33 is not 377, so the list is skipped. 54 takes the else branch, is
        // positive and is reset to 0. 3, 6 and 62 leave code unchanged.
        if (code != 3 && code != 6) {
            if (code != 54) {
                if (code != 62) {
                    if (code != 64) {
                        if (code == 71) {
                            code -= 19;
                        }
                    } else {
                        code += 35;
                        if (code != 659) {
                            code -= 66;
                            if (code == 377) {
                                ArrayList states = new ArrayList<>();
                                states.add(Boolean.FALSE);
                                Boolean on = Boolean.TRUE;
                                states.add(on);
                                states.add(on);
                                states.size();
                            }
                        }
                    }
                }
            } else {
                HashMap vaapiTable = new HashMap<>();
                vaapiTable.put("b_74_vaapi", 480.0F);
                vaapiTable.put("vbprintf_s_62", 258.0F);
                vaapiTable.put("redelivery_j_100", 707.0F);
                vaapiTable.put("j_63_winsock", 774.0F);
                vaapiTable.put("h_26_clli", 91.0F);
                vaapiTable.put("compitable_g_17", 869.0F);
                vaapiTable.size();
                if (code > 0) {
                    ArrayList floatValues = new ArrayList<>();
                    floatValues.add(Float.valueOf(323.0F));
                    floatValues.add(Float.valueOf(811.0F));
                    floatValues.add(Float.valueOf(498.0F));
                    floatValues.add(Float.valueOf(313.0F));
                    floatValues.add(Float.valueOf(943.0F));
                    floatValues.add(Float.valueOf(32.0F));
                    floatValues.size();
                    code = 0;
                }
                // The else branch is reached only with code 54, which the step above resets to 0,
                // so 1 <= 0 is false and this list is not built.
                if (1 <= code) {
                    ArrayList states = new ArrayList<>();
                    Boolean off = Boolean.FALSE;
                    states.add(off);
                    states.add(off);
                    states.add(off);
                    states.contains("m");
                }
            }
        }
        HashMap monitorTable = new HashMap<>();
        monitorTable.put("evrcdata_0_74", 618L);
        monitorTable.put("i_25_monitor", 17L);
        monitorTable.put("roundup_1_7", 481L);
        monitorTable.put("lsflspd_6_41", 706L);
        monitorTable.put("f_11_gathering", 170L);
        monitorTable.size();
        HashMap wordTable = new HashMap<>();
        wordTable.put("toxyz", 771L);
        HashMap networkTable = new HashMap<>();
        networkTable.put("adsarmasm_d_11", 770L);
        networkTable.put("unembed_y_35", 49L);
        networkTable.put("q_87_networknew", 166L);
        networkTable.put("b_58_ascbn", 862L);
        networkTable.put("d_61_vpmt", 960L);
        wordTable.put("mux", 151L);
        HashMap layerTable = new HashMap<>();
        layerTable.put("g_22_table", 479.0);
        layerTable.put("ctrx_b_6", 390.0);
        layerTable.put("sublayer_7_47", 366.0);
        layerTable.get("8");
        wordTable.put("revokable", 8L);
        ArrayList intValues = new ArrayList<>();
        intValues.add(Integer.valueOf(894));
        intValues.add(Integer.valueOf(405));
        intValues.add(Integer.valueOf(920));
        intValues.add(Integer.valueOf(827));
        intValues.add(Integer.valueOf(676));
        intValues.size();
        wordTable.put("java", 889L);
        ArrayList extraInts = new ArrayList<>();
        extraInts.add(Integer.valueOf(285));
        extraInts.add(Integer.valueOf(36));
        extraInts.add(Integer.valueOf(154));
        extraInts.add(Integer.valueOf(268));
        extraInts.size();
        wordTable.put("coords", 825L);
        wordTable.size();
        HashMap lengthTable = new HashMap<>();
        lengthTable.put("r_50_strnlen", 389);
        lengthTable.put("y_94_acff", 630);
        lengthTable.size();
        return true;
    }

    /**
     * Returns true for any key and value; resolveCode calls it without branching on the answer.
     */
    public final boolean isValidKey(String key, long value) {
        new HashMap<>();
        return true;
    }

    /**
     * Returns 0 for any key, a value that carries checkFlag through its nested tests without
     * changing code.
     */
    public int resolveCode(String key) {
        isValidKey("p_99_dissconnect", 4876L);
        HashMap meterTable = new HashMap<>();
        meterTable.put("meter_f_33", 53.0F);
        meterTable.put("m_2_assert", 820.0F);
        meterTable.put("p_38_high", 987.0F);
        meterTable.put("accessed_1_52", 452.0F);
        meterTable.put("u_67_tablet", 944.0F);
        meterTable.size();
        ArrayList floatValues = new ArrayList<>();
        floatValues.add(Float.valueOf(928.0F));
        floatValues.add(Float.valueOf(98.0F));
        floatValues.add(Float.valueOf(400.0F));
        floatValues.add(Float.valueOf(484.0F));
        floatValues.add(Float.valueOf(536.0F));
        floatValues.add(Float.valueOf(349.0F));
        floatValues.size();
        return 0;
    }

    /**
     * Returns a new map holding one entry, t_57_fadst mapped to the upper-cased x_32_solidcolor;
     * the key lists and tables around it stay local.
     */
    public HashMap buildLookup() {
        ArrayList firstKeys = new ArrayList<>();
        firstKeys.add("incr_d_84");
        firstKeys.add("w_68_animated");
        firstKeys.add("g_33_plan");
        firstKeys.add("z_96_scrubbing");
        firstKeys.add("filtered_i_87");
        ArrayList secondKeys = new ArrayList<>();
        secondKeys.add("d_83_slope");
        secondKeys.add("t_92_deref");
        secondKeys.add("c_93_alpn");
        secondKeys.add("w_62_userctx");
        secondKeys.add("e_12_strip");
        secondKeys.add("unary_q_67");
        HashMap lookup = new HashMap<>();
        HashMap floatTable = new HashMap<>();
        floatTable.put("s_10_typestr", 719.0F);
        floatTable.put("e_15_framesetter", 59.0F);
        floatTable.put("i_14_hscaler", 848.0F);
        floatTable.put("c_72_unarchive", 641.0F);
        floatTable.put("singular_8_39", 942.0F);
        floatTable.put("r_92_npoints", 191.0F);
        floatTable.size();
        // toUpperCase() with no argument follows the default locale; under English rules the value
        // is X_32_SOLIDCOLOR, but under Turkish rules the lowercase i maps to a dotted capital I.
        lookup.put("t_57_fadst", "x_32_solidcolor".toUpperCase());
        ArrayList doubleValues = new ArrayList<>();
        doubleValues.add(Double.valueOf(576.0));
        doubleValues.add(Double.valueOf(314.0));
        doubleValues.add(Double.valueOf(917.0));
        doubleValues.add(Double.valueOf(87.0));
        doubleValues.add(Double.valueOf(93.0));
        doubleValues.add(Double.valueOf(532.0));
        HashMap longTable = new HashMap<>();
        longTable.put("soisdisconnecting_i_86", 910L);
        longTable.put("f_93_data", 478L);
        longTable.put("distractable_i_48", 234L);
        longTable.put("croll_k_30", 154L);
        ArrayList states = new ArrayList<>();
        Boolean off = Boolean.FALSE;
        states.add(off);
        states.add(off);
        states.add(Boolean.TRUE);
        states.add(off);
        states.contains("V");
        return lookup;
    }

    /**
     * Prints buildLookup's single entry as a key line and a value line, then returns 0 whatever
     * label is passed.
     */
    public int dumpTable(String label) {
        HashMap lookup = buildLookup();
        HashMap highbitsTable = new HashMap<>();
        highbitsTable.put("truncation_h_31", "goog_4_20");
        highbitsTable.put("z_87_madd", "e_76_highbits");
        highbitsTable.put("o_39_psymodel", "vcard_h_7");
        highbitsTable.put("configurations_s_43", "averageiird_2_41");
        // The String cast holds because buildLookup inserts only String keys; with a single entry,
        // HashMap order does not affect the output.
        for (Map.Entry entry : (Set<Map.Entry>) lookup.entrySet()) {
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        lookup.size();
        HashMap venueTable = new HashMap<>();
        venueTable.put("v_26_venue", 304);
        venueTable.put("appendall_g_63", 834);
        venueTable.put("y_74_immediate", 560);
        HashMap chartTable = new HashMap<>();
        chartTable.put("m_58_subviewer", 75.0F);
        chartTable.put("z_85_charts", 450.0F);
        chartTable.put("t_16_issuing", 890.0F);
        chartTable.put("baseiskey_7_25", 174.0F);
        chartTable.get("z");
        HashMap poolTable = new HashMap<>();
        poolTable.put("pool_r_55", 111);
        poolTable.put("v_9_instantiation", 356);
        HashMap askingTable = new HashMap<>();
        askingTable.put("u_16_wsvqa", 472L);
        askingTable.put("g_90_asking", 344L);
        askingTable.size();
        ArrayList doubleValues = new ArrayList<>();
        doubleValues.add(Double.valueOf(511.0));
        HashMap overlayTable = new HashMap<>();
        overlayTable.put("t_89_wait", 621.0F);
        overlayTable.put("overlay_u_3", 5.0F);
        overlayTable.put("helpers_y_79", 351.0F);
        overlayTable.put("xface_8_85", 612.0F);
        overlayTable.size();
        doubleValues.add(Double.valueOf(923.0));
        doubleValues.add(Double.valueOf(600.0));
        doubleValues.add(Double.valueOf(286.0));
        doubleValues.add(Double.valueOf(207.0));
        // The long literal narrows to the int 8517 without loss.
        int base = (int) 8517L;
        ArrayList extraDoubles = new ArrayList<>();
        extraDoubles.add(Double.valueOf(429.0));
        extraDoubles.add(Double.valueOf(974.0));
        extraDoubles.add(Double.valueOf(896.0));
        extraDoubles.add(Double.valueOf(277.0));
        // 8517 is positive, so base is reset to 0 here, which makes the 1 < base test below false.
        if (base > 0) {
            ArrayList states = new ArrayList<>();
            states.add(Boolean.FALSE);
            states.add(Boolean.TRUE);
            base = 0;
        }
        // Only a base above 1 enters this block; after the reset above, base is 0, so the lists
        // and tables inside are not built.
        if (1 < base) {
            ArrayList longValues = new ArrayList<>();
            longValues.add(Long.valueOf(314L));
            HashMap dartTable = new HashMap<>();
            dartTable.put("j_15_pecent", 850.0);
            dartTable.put("b_19_darts", 943.0);
            dartTable.get("t");
            longValues.add(Long.valueOf(696L));
            ArrayList extraLongs = new ArrayList<>();
            extraLongs.add(Long.valueOf(391L));
            extraLongs.add(Long.valueOf(149L));
            extraLongs.add(Long.valueOf(827L));
            extraLongs.add(Long.valueOf(808L));
            extraLongs.add(Long.valueOf(770L));
            longValues.add(Long.valueOf(448L));
            HashMap outputTable = new HashMap<>();
            outputTable.put("outputq_g_60", 774);
            outputTable.put("yvtouyvy_0_98", 279);
            outputTable.put("actual_v_95", 447);
            outputTable.put("m_4_movecb", 803);
            outputTable.put("intra_f_53", 127);
            outputTable.size();
            longValues.add(Long.valueOf(468L));
        }
        HashMap spoilerTable = new HashMap<>();
        spoilerTable.put("b_45_spoilers", 477.0);
        spoilerTable.put("d_67_aclr", 670.0);
        spoilerTable.put("fingers_m_36", 359.0);
        spoilerTable.size();
        HashMap timelineTable = new HashMap<>();
        ArrayList intValues = new ArrayList<>();
        intValues.add(Integer.valueOf(406));
        intValues.add(Integer.valueOf(398));
        intValues.add(Integer.valueOf(213));
        intValues.add(Integer.valueOf(829));
        intValues.add(Integer.valueOf(244));
        intValues.add(Integer.valueOf(776));
        intValues.size();
        Boolean off = Boolean.FALSE;
        timelineTable.put("timelines", off);
        timelineTable.put("preferences", off);
        timelineTable.put("animatable", off);
        HashMap cipherTable = new HashMap<>();
        cipherTable.put("msgsm", 924.0F);
        cipherTable.put("cipherbyname", 352.0F);
        HashMap walkerTable = new HashMap<>();
        walkerTable.put("redv_4_20", off);
        walkerTable.put("r_45_power", Boolean.TRUE);
        walkerTable.put("memmethods_k_64", off);
        walkerTable.put("u_15_avfilterres", off);
        walkerTable.put("playout_0_92", off);
        walkerTable.put("d_53_walker", off);
        return 0;
    }

    /**
     * Returns a new map whose only entry is rangesYetEychain mapped to 18744.0F; printEntries
     * prints exactly this entry.
     */
    public final HashMap createMap() {
        new HashMap<>();
        ArrayList samples = new ArrayList<>();
        HashMap entries = new HashMap<>();
        // samples is a new empty list, so the loop body never runs and no lookupConversation entry
        // is added; if it held Doubles, each would overwrite the same key and only the last would
        // remain.
        for (Double sample : (ArrayList<Double>) samples) {
            entries.put("lookupConversation", sample.floatValue());
        }
        // The double literal is narrowed to float; 18744.0 is exactly representable, so the stored
        // value prints as 18744.0.
        entries.put("rangesYetEychain", (float) 18744.0);
        return entries;
    }

}
