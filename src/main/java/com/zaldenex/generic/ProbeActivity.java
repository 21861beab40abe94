/*
 * Runs an Android Activity whose onCreate calls a chain of helper methods, calls super.onCreate,
 * inflates R.layout.activity_main and then calls runChecks. Most helpers return a fixed literal:
 * readOffset and readCount give 0, countItems gives 34, computeOffset gives 91, sumTotal gives
 * 68218. Many of them also fill local lists and maps with literal values that their return values
 * do not depend on. The visible effects are lines on standard output and the loaded and startTime
 * fields set by onCreate; on creation the printed sequence is afzv, h_24_resend, 91, 34, 0, map:
 * sigterm_o_100, s, 0.0, 0, ok and true. The list builders insert at positions computed from
 * Random, but taking the remainder by the list size fixes most of those positions, as traced
 * below.
 */
package com.zaldenex.generic;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.zaldenex.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

/**
 * An Activity that keeps its state in public mutable fields, so any code holding the instance can
 * read or overwrite them. All helper methods are instance methods that call one another. There is
 * no locking, so the fields and helpers are meant for the main thread that runs onCreate.
 */
public class ProbeActivity extends Activity {
    /**
     * The reference fields start as null and the numeric and boolean fields start at zero or
     * false. Code that reads them before something assigns them must handle those defaults.
     */
    public String primaryText;
    public String secondaryText;
    public ArrayList<Integer> indexList;
    public HashMap<String, String> valueMap;
    public TextView statusView;
    public boolean enabled = false;
    public float ratio = 0.0F;
    public long timestamp = 0L;
    public double weight = 0.0;
    public boolean ready = false;
    public float scale = 0.0F;
    /**
     * onCreate sets this back to false just before recording startTime and calling runChecks. It
     * therefore reads false after creation unless other code changes it.
     */
    public boolean loaded = false;
    /**
     * onCreate assigns the literal 1902 here before runChecks runs. It is a plain long with no
     * clock involved, so it does not reflect real elapsed time.
     */
    public long startTime = 0L;

    /**
     * Builds and returns a raw list that, as written, holds exactly two Integer zeros. Along the
     * way it prints 34 (from countItems) and 0 (from applyRange through readOffset). onCreate
     * iterates over the result, so any change to the list's size changes how many times that loop
     * runs.
     */
    public final ArrayList buildList() {
        // countItems ignores its argument and returns 34. Because 34 <= 50, the branch below
        // prints 34 on every call.
        int sizeEst = countItems(new ArrayList<>());
        if (sizeEst <= 50) {
            System.out.println(sizeEst);
        }
        // applyRange ignores all three arguments. It prints the 0 that readOffset returns and
        // gives back true, which is not stored here. The call only adds one line to the output.
        applyRange("adjustment_w_76", 7927.0F, 9767.0F);
        HashMap offsetByName = new HashMap<>();
        Boolean off = Boolean.FALSE;
        offsetByName.put("x_90_computed", off);
        offsetByName.put("z_90_autoregression", off);
        offsetByName.put("trap_n_65", Boolean.TRUE);
        offsetByName.put("bernoulli_1_5", off);
        offsetByName.put("yprediction_h_83", off);
        offsetByName.put("a_7_wtvfile", off);
        HashMap norm = new HashMap<>();
        norm.put("picklpf_3_6", 416L);
        norm.put("nonnulldestination_w_0", 482L);
        norm.put("sigterm_j_86", 128L);
        norm.size();
        HashMap mapUpper = new HashMap<>();
        mapUpper.put("d_61_hanning", 877.0F);
        mapUpper.put("maindb_t_100", 133.0F);
        mapUpper.put("d_100_plurals", 202.0F);
        mapUpper.put("ifilter_r_87", 513.0F);
        mapUpper.put("addrs_m_29", 104.0F);
        mapUpper.put("restake_6_46", 672.0F);
        mapUpper.size();
        ArrayList steps5 = new ArrayList<>();
        // outList is the list this method returns. Every insertion below goes through an index
        // that must stay between 0 and the current size, or ArrayList.add(int, E) throws
        // IndexOutOfBoundsException.
        ArrayList outList = new ArrayList<>();
        ArrayList sharedList2 = new ArrayList<>();
        sharedList2.add(Double.valueOf(530.0));
        sharedList2.add(Double.valueOf(640.0));
        sharedList2.add(Double.valueOf(304.0));
        sharedList2.add(Double.valueOf(251.0));
        sharedList2.add(Double.valueOf(32.0));
        sharedList2.add(Double.valueOf(841.0));
        sharedList2.contains("g");
        outList.size();
        // Worked trace: nextInt(85) gives 0..84, and Math.min with 1 reduces that to 0 or 1.
        // outList is still empty, so Math.max(1, 0) is 1 and anything % 1 is 0. idx3 is therefore
        // 0, the only legal insert index for an empty list. The Math.max guard is what keeps the
        // divisor from being zero.
        int idx3 = Math.min(new Random().nextInt(85), 1) % Math.max(1, outList.size());
        HashMap weights2 = new HashMap<>();
        weights2.put("jfields", 93.0);
        ArrayList chainList2 = new ArrayList<>();
        chainList2.add(Double.valueOf(209.0));
        chainList2.add(Double.valueOf(301.0));
        chainList2.add(Double.valueOf(725.0));
        chainList2.size();
        weights2.put("transition", 780.0);
        HashMap slotMap = new HashMap<>();
        slotMap.put("libopus_l_50", 563L);
        slotMap.put("l_71_armth", 404L);
        slotMap.put("retrier_4_87", 527L);
        slotMap.get("d");
        weights2.put("mlock", 63.0);
        weights2.put("dxgi", 879.0);
        weights2.put("spring", 670.0);
        weights2.put("checksum", 644.0);
        HashMap retryPlan5 = new HashMap<>();
        retryPlan5.put("sign_7_54", 168.0);
        retryPlan5.put("u_85_rotating", 331.0);
        retryPlan5.put("sofalizer_6_90", 234.0);
        retryPlan5.put("z_14_edia", 627.0);
        retryPlan5.size();
        int index = 0;
        // Inserts the first Integer 0 at index 0, so the list becomes [0].
        outList.add(idx3, Integer.valueOf(0));
        outList.size();
        // Same pattern with nextInt(2): the minimum is 0 or 1, and the size is now 1, so the
        // divisor is 1 and the index is 0. The second 0 is inserted at the front, giving [0, 0].
        outList.add(Math.min(new Random().nextInt(2), 1) % Math.max(1, outList.size()), Integer.valueOf(0));
        HashMap labelIndex = new HashMap<>();
        labelIndex.put("utmost_b_92", "star_4_6");
        labelIndex.put("notices_q_50", "g_82_watched");
        labelIndex.get("w");
        // steps5 was created empty and nothing is added to it, so stepCount is 0. The loop bound
        // Math.min(1, stepCount) is then 0, and the loop body does not run in this method as
        // written.
        int stepCount = steps5.size();
        // The Math.min(1, ...) cap means at most one element of steps5 would ever be examined,
        // even if steps5 held many entries.
        for (; index < Math.min(1, stepCount); index++) {
            // If the loop did run with index 0, outList already holds two elements. This branch
            // would then append steps5.get(0) and grow the list to three.
            if (index < outList.size()) {
                outList.add(steps5.get(index));
                ArrayList flags = new ArrayList<>();
                Boolean on = Boolean.TRUE;
                flags.add(on);
                flags.add(on);
            } else {
                // This branch is reached only when index is at least the outList size. index is
                // still below stepCount here, so steps5.get(index) stays in bounds and the element
                // is printed instead of appended.
                System.out.println(steps5.get(index));
                ArrayList priceLabels = new ArrayList<>();
                priceLabels.add(Long.valueOf(922L));
                priceLabels.add(Long.valueOf(494L));
                priceLabels.add(Long.valueOf(619L));
                priceLabels.add(Long.valueOf(661L));
                HashMap moneyMap = new HashMap<>();
                HashMap keyMeta1 = new HashMap<>();
                keyMeta1.put("makenan_f_32", 853L);
                keyMeta1.put("w_33_variancexh", 911L);
                keyMeta1.put("g_80_chirp", 498L);
                keyMeta1.put("t_73_printable", 406L);
                keyMeta1.size();
                moneyMap.put("findassociation", 763.0);
                HashMap longMap = new HashMap<>();
                longMap.put("swap_g_82", 11L);
                longMap.put("c_49_pngdsp", 859L);
                longMap.put("t_95_expression", 453L);
                longMap.put("videoprocessor_g_40", 603L);
                longMap.put("showwaves_i_30", 820L);
                moneyMap.put("interceptor", 975.0);
                moneyMap.put("playout", 177.0);
                moneyMap.put("disposables", 729.0);
                moneyMap.put("bark", 514.0);
                moneyMap.put("attibute", 142.0);
                ArrayList flags = new ArrayList<>();
                Boolean no = Boolean.FALSE;
                flags.add(no);
                flags.add(no);
                flags.size();
                moneyMap.get("t");
            }
        }
        // Returns the same list object that was built above. The caller receives a raw ArrayList
        // whose elements are Integer instances, so any cast must match that type.
        return outList;
    }

    /**
     * Returns true whatever the state. validateEntries calls this first but does not branch on the
     * result.
     */
    public final boolean checkState() {
        new ArrayList<>();
        new HashMap<>();
        new ArrayList<>();
        return true;
    }

    /**
     * Returns 0 for any map, offset and flag. In runChecks a count of 0 fails the count > 1 test,
     * so that loop is skipped.
     */
    public final int countEntries(HashMap<String, Integer> entries, int offset, boolean enabled) {
        new HashMap<>();
        new ArrayList<>();
        return 0;
    }

    /**
     * Returns 0 for any arguments. gatherValues compares this with 36, and 0 <= 36 makes it print
     * 0.
     */
    public final int resolveCode(boolean enabled, boolean triesLeft3, HashMap<String, String> labels) {
        new ArrayList<>();
        new HashMap<>();
        return 0;
    }

    /**
     * Returns 91 whatever base and factor are. The selectIndex call and the code comparison only
     * affect whether a line is printed.
     */
    public final long computeOffset(double base, float factor) {
        // selectIndex returns 0, so code is 0 and previous is -1. The test 0 >= 89 fails, and
        // nothing is printed here.
        int code = selectIndex(9240.0, new ArrayList<>(), true);
        int previous = code - 1;
        if (code >= 89) {
            System.out.println(code);
        }
        new HashMap<>();
        HashMap doubleMap = new HashMap<>();
        doubleMap.put("readln_3_52", 664.0);
        doubleMap.put("g_23_tcfile", 371.0);
        doubleMap.put("brng_o_81", 793.0);
        doubleMap.put("l_65_gradient", 141.0);
        doubleMap.put("bounce_f_50", 938.0);
        doubleMap.size();
        new ArrayList<>();
        ArrayList doubles = new ArrayList<>();
        doubles.add(Double.valueOf(87.0));
        doubles.add(Double.valueOf(163.0));
        doubles.add(Double.valueOf(379.0));
        doubles.add(Double.valueOf(946.0));
        doubles.add(Double.valueOf(509.0));
        // The literal 91 is what onCreate compares against 64. Since 91 > 64, onCreate prints 91.
        return 91L;
    }

    /**
     * Returns 0.0F. Its only side effects come from collectLabels, which prints "map:
     * sigterm_o_100" and then the character s. runChecks prints the returned value, so callers see
     * 0.0.
     */
    public final float measureLabels() {
        // collectLabels returns a one-element list holding the string "0", so the loop below runs
        // once, with i = 0.
        ArrayList labels = collectLabels();
        for (int i = 0; i < labels.size(); i++) {
            Object item = labels.get(i);
            // Items are printed only past index 46. A one-element list never reaches that, so this
            // branch prints nothing with the current collectLabels.
            if (i > 46) {
                System.out.println(item);
            }
        }
        labels.size();
        new ArrayList<>();
        HashMap flagMap = new HashMap<>();
        Boolean on = Boolean.TRUE;
        flagMap.put("activator_0_32", on);
        flagMap.put("deactivating_h_77", on);
        Boolean off = Boolean.FALSE;
        flagMap.put("flexible_m_93", off);
        flagMap.put("u_49_pakt", off);
        flagMap.put("r_96_evaluator", on);
        flagMap.put("y_55_cavsidct", on);
        flagMap.size();
        // The return does not depend on the labels or on flagMap. runChecks casts it to int and
        // gets 0 for its whole-number checks.
        return 0.0F;
    }

    /**
     * Returns true for any map, including an empty one. The entries argument is not read, and
     * gatherValues only prints "ok" when this is true.
     */
    public final boolean validateEntries(HashMap<String, Long> entries) {
        // checkState is called first, but its boolean is not tested, so the outcome here cannot
        // change.
        checkState();
        ArrayList ints = new ArrayList<>();
        ints.add(Integer.valueOf(218));
        ints.add(Integer.valueOf(761));
        ints.add(Integer.valueOf(456));
        ints.contains("y");
        // The cast gives limit = 4824. The expression below reduces to (limit > 0 ? 0 : limit),
        // which is 0 for this positive limit.
        int limit = (int) 4824.0F;
        HashMap intMap = new HashMap<>();
        intMap.put("phase_c_31", 945);
        intMap.put("g_68_resources", 988);
        intMap.put("z_15_nielsadd", 5);
        intMap.size();
        // Worked case: 1 <= 0 is false, so the float block is skipped. It would only run if limit
        // were 1 or more while also being 0 or less, which cannot both hold.
        if (1 <= (limit > 0 ? 0 : limit)) {
            HashMap floatMap = new HashMap<>();
            floatMap.put("n_77_gigabyte", 159.0F);
            floatMap.put("cutoff_j_64", 289.0F);
            floatMap.put("b_10_schi", 257.0F);
            floatMap.put("j_8_memorybuffer", 926.0F);
            floatMap.put("l_4_policies", 584.0F);
            ArrayList floats = new ArrayList<>();
            floats.add(Float.valueOf(540.0F));
            floats.add(Float.valueOf(290.0F));
        }
        HashMap longMap = new HashMap<>();
        longMap.put("c_51_refinement", 315L);
        longMap.put("scrypt_r_11", 50L);
        longMap.put("w_54_plan", 334L);
        longMap.size();
        // The result is the literal true, not derived from intMap, longMap or the skipped branch.
        return true;
    }

    /**
     * Returns 99.0 whatever the three arguments are. computeWeight compares it with 137.0 and 5.0,
     * which decides neither that method's printing nor its return.
     */
    public final double scoreValue(float procId, long totalScore, String lastDiff) {
        new ArrayList<>();
        return 99.0;
    }

    /**
     * Builds a list whose first element is the string "0" and then appends the values of labelBank
     * as strings. Because labelBank is created empty, the result is ["0"]. It also prints "map:
     * sigterm_o_100" and the first character of "sigterm_o_100".
     */
    public final ArrayList collectLabels() {
        HashMap labelBank = new HashMap<>();
        ArrayList entryTray = new ArrayList<>();
        entryTray.size();
        // entryTray is empty, so Math.max(1, 0) is 1 and the index is 0 whatever nextInt(21)
        // returns. That keeps the insert legal on an empty list.
        int index = Math.min(new Random().nextInt(21), 1) % Math.max(1, entryTray.size());
        StringBuilder builder = new StringBuilder();
        int pos = 0;
        // StringBuilder.append(0) adds the text "0", and append("") adds nothing, so the inserted
        // element is the one-character string "0".
        entryTray.add(index, builder.append(0).append("").toString());
        // Each pass re-reads keySet().toArray() and takes element k, so the values come out in the
        // map's iteration order, which HashMap does not fix. With the empty labelBank there are
        // zero passes.
        for (int k = 0; k < labelBank.keySet().size(); k++) {
            entryTray.add("" + labelBank.get(labelBank.keySet().toArray()[k]));
        }
        // Prints the fixed line "map: sigterm_o_100". It does not list labelBank's contents.
        System.out.println(new StringBuilder().append("map: ").append("sigterm_o_100").toString());
        // Math.min(1, 13) is 1, so only pos = 0 is visited. The character examined is the first
        // one of "sigterm_o_100", which is 's'.
        for (; pos < Math.min(1, 13); pos++) {
            String digit = "" + "sigterm_o_100".charAt(pos);
            // The pattern accepts an optional minus sign followed by one or more digits. The
            // one-character string "s" fails it, so Integer.valueOf is not called and cannot throw
            // NumberFormatException here.
            if (digit.matches("(-)?(^[0-9]+$)")) {
                Integer.valueOf(digit).intValue();
            }
            // Prints the character itself, s, and not the "0" added to entryTray. This is the
            // second line that measureLabels callers see.
            System.out.println("sigterm_o_100".charAt(pos));
        }
        // Returns the same list that was filled above. measureLabels only reads its size and
        // elements.
        return entryTray;
    }

    /**
     * Returns 0 for any score, trail and flag. computeOffset takes this as its code value.
     */
    public final int selectIndex(double score, ArrayList<Boolean> trail4, boolean ready4) {
        new ArrayList<>();
        new HashMap<>();
        return 0;
    }

    /**
     * Returns the fixed string "c_68_jstring" whatever the arguments are. checkLimits prints it
     * and tests its length.
     */
    public final String describeMode(boolean enabled, long levelBudget) {
        new HashMap<>();
        return "c_68_jstring";
    }

    /**
     * Returns a fixed negative float, about -5.26e7. sumTotal compares it with 64.0F and therefore
     * prints it. The threshold and idle branches only fill local collections.
     */
    public final float computeFactor() {
        ArrayList anchors2 = new ArrayList<>();
        Boolean on = Boolean.TRUE;
        anchors2.add(on);
        anchors2.add(on);
        anchors2.add(on);
        anchors2.add(on);
        anchors2.size();
        ArrayList ages5 = new ArrayList<>();
        ages5.add(Long.valueOf(387L));
        ages5.add(Long.valueOf(779L));
        ages5.add(Long.valueOf(919L));
        ages5.size();
        HashMap keyFilter5 = new HashMap<>();
        keyFilter5.put("b_10_ground", 967.0F);
        keyFilter5.put("j_69_measurer", 34.0F);
        keyFilter5.put("s_54_summ", 981.0F);
        keyFilter5.put("l_80_cftfsub", 201.0F);
        // The float literal is a whole number below 2^26, which a float holds exactly, so the int
        // cast gives 52591504 with no rounding.
        int threshold = (int) 5.2591504E07F;
        ArrayList flags = new ArrayList<>();
        flags.add(on);
        flags.add(on);
        flags.add(on);
        flags.add(on);
        // 52591504 is not 880, so this block runs and threshold becomes 52591463. The value is not
        // read afterwards and has no effect on the return.
        if (threshold != 880) {
            threshold -= 41;
            HashMap intMap = new HashMap<>();
            intMap.put("subtitle_k_16", 487);
            intMap.put("avfoundation_f_92", 744);
            intMap.put("v_87_identified", 836);
            intMap.put("nsegments_r_45", 439);
            intMap.put("d_21_flexfec", 851);
            intMap.put("shutter_5_2", 413);
            intMap.size();
        }
        // idleMs2 is 8894. That is neither 18 nor 29, so the outer test takes the first arm and
        // the inner == 29 test fails. Neither map in this section is filled.
        int idleMs2 = (int) 8894L;
        if (idleMs2 != 18) {
            if (idleMs2 == 29) {
                idleMs2 += 82;
                // For ordinary ints x >= x - 1 holds. The one exception is Integer.MIN_VALUE,
                // where x - 1 wraps to Integer.MAX_VALUE.
                if (idleMs2 >= idleMs2 - 1) {
                    HashMap intMap = new HashMap<>();
                    intMap.put("held_k_52", 508);
                    intMap.put("iconified_8_90", 665);
                    intMap.put("u_89_constructormagic", 952);
                    intMap.size();
                }
            }
        } else {
            HashMap nameMap = new HashMap<>();
            nameMap.put("m_5_privkey", "w_47_volume");
            nameMap.put("assembler_6_11", "entropymv_f_81");
            nameMap.put("emulated_e_82", "h_88_canon");
            nameMap.put("spline_8_22", "h_56_imageyuvconfig");
            nameMap.size();
        }
        // This literal is returned directly. It is not computed from threshold or idleMs2, so
        // changing those does not change the result.
        return -5.259145E07F;
    }

    /**
     * Returns true for any lookupKey and bounds; none of the three parameters is read. Its visible
     * effect is printing the long that readOffset returns, which is 0.
     */
    public final boolean applyRange(String lookupKey, float lowBound, float highBound) {
        ArrayList<Float> rankTable = new ArrayList<>();
        // readOffset returns 0 whatever it is passed, so the value printed next is 0. buildList's
        // output depends on this.
        long vectorValue5 = readOffset(false, new HashMap<>(), rankTable);
        System.out.println(vectorValue5);
        ArrayList capBuf5 = new ArrayList<>();
        capBuf5.add("q_1_madd");
        capBuf5.add("e_47_rollback");
        capBuf5.size();
        ArrayList countBucket6 = new ArrayList<>();
        Boolean off = Boolean.FALSE;
        countBucket6.add(off);
        countBucket6.add(off);
        countBucket6.add(off);
        countBucket6.add(off);
        Boolean on = Boolean.TRUE;
        countBucket6.add(on);
        countBucket6.add(off);
        countBucket6.size();
        ArrayList steps6 = new ArrayList<>();
        steps6.add(Float.valueOf(620.0F));
        steps6.add(Float.valueOf(629.0F));
        steps6.add(Float.valueOf(582.0F));
        steps6.size();
        HashMap boolMap5 = new HashMap<>();
        boolMap5.put("o_9_vcrypto", off);
        boolMap5.put("arabic_v_34", on);
        boolMap5.put("downstream_l_60", off);
        boolMap5.put("z_96_chose", off);
        boolMap5.put("q_15_premultiply", on);
        boolMap5.put("xchacha_w_17", off);
        boolMap5.size();
        ArrayList keyBuf6 = new ArrayList<>();
        keyBuf6.add(off);
        keyBuf6.add(off);
        keyBuf6.add(on);
        keyBuf6.add(on);
        keyBuf6.add(on);
        keyBuf6.size();
        ArrayList valueLog5 = new ArrayList<>();
        valueLog5.add(Long.valueOf(242L));
        valueLog5.add(Long.valueOf(67L));
        valueLog5.add(Long.valueOf(700L));
        valueLog5.add(Long.valueOf(484L));
        valueLog5.add(Long.valueOf(41L));
        valueLog5.add(Long.valueOf(758L));
        valueLog5.contains("I");
        // The result is the literal true. buildList does not store it.
        return true;
    }

    /**
     * Returns 68218 whatever offset is. It prints "ranks_b_84" from lookupRank and then the
     * negative factor from computeFactor. prepareItems prints the returned total as well.
     */
    public final long sumTotal(float offset) {
        // lookupRank returns "ranks_b_84", which has 10 characters, so lastIndex below is 9. The
        // map and 9593 passed in are not read.
        String rank = lookupRank(new HashMap<>(), 9593L);
        int lastIndex = rank.length() - 1;
        System.out.println(rank);
        // computeFactor returns about -5.26e7. That is <= 64.0F, so the branch below prints it in
        // Java's float notation.
        float factor = computeFactor();
        HashMap intMap = new HashMap<>();
        intMap.put("prefix_g_16", 266);
        intMap.put("o_63_telegram", 654);
        intMap.put("s_79_jump", 422);
        intMap.put("ange_m_74", 186);
        intMap.put("acquired_r_77", 254);
        intMap.get("p");
        if (factor <= 64.0F) {
            System.out.println(factor);
        }
        int zero = 0;
        HashMap flagMap = new HashMap<>();
        Boolean off = Boolean.FALSE;
        flagMap.put("posix_n_40", off);
        Boolean on = Boolean.TRUE;
        flagMap.put("b_38_mjpegenc", on);
        flagMap.put("g_100_hardware", off);
        flagMap.put("p_32_ralf", off);
        flagMap.get("k");
        HashMap longMap = new HashMap<>();
        longMap.put("installs_3_38", 187L);
        longMap.put("transpose_e_38", 999L);
        longMap.put("styp_i_25", 17L);
        longMap.put("evasapp_9_34", 543L);
        longMap.put("k_4_errorcb", 411L);
        ArrayList names = new ArrayList<>();
        names.add("l_78_prescaling");
        names.add("audioproc_y_83");
        HashMap nameMap = new HashMap<>();
        nameMap.put("t_36_nonnullcontents", "g_65_sysctls");
        nameMap.put("prompeg_3_81", "wchar_6_5");
        nameMap.get("x");
        ArrayList longs = new ArrayList<>();
        longs.add(Long.valueOf(234L));
        longs.add(Long.valueOf(233L));
        longs.add(Long.valueOf(409L));
        longs.add(Long.valueOf(485L));
        longs.add(Long.valueOf(267L));
        longs.add(Long.valueOf(644L));
        // bound is 21582, which is positive. The expression (bound <= 0 ? bound : zero) therefore
        // picks zero, which is 0.
        int bound = (int) 21582L;
        HashMap doubleMap = new HashMap<>();
        doubleMap.put("confetti_i_71", 732.0);
        doubleMap.put("t_23_autodetector", 422.0);
        doubleMap.put("fee_t_44", 497.0);
        doubleMap.put("mnemonic_2_29", 852.0);
        doubleMap.put("q_15_relock", 357.0);
        doubleMap.put("css_z_13", 284.0);
        HashMap longMap2 = new HashMap<>();
        longMap2.put("e_77_genh", 508L);
        longMap2.put("pixelutils_v_63", 369L);
        longMap2.put("bitspulses_m_62", 1L);
        longMap2.put("p_100_invalidate", 936L);
        longMap2.size();
        HashMap flagMap2 = new HashMap<>();
        flagMap2.put("l_7_race", off);
        flagMap2.put("sixtap_e_4", on);
        // 1 <= 0 is false, so the block is skipped. It would need bound to be both <= 0 and >= 1,
        // which cannot happen.
        if (1 <= (bound <= 0 ? bound : zero)) {
            ArrayList doubles2 = new ArrayList<>();
            HashMap floatMap = new HashMap<>();
            floatMap.put("scheduler_d_16", 935.0F);
            floatMap.put("z_77_kicker", 11.0F);
            floatMap.put("i_66_weighting", 567.0F);
            floatMap.put("l_30_domestic", 863.0F);
            floatMap.put("rtaddrs_d_52", 978.0F);
            floatMap.size();
            doubles2.add(Double.valueOf(521.0));
            ArrayList flags = new ArrayList<>();
            flags.add(on);
            flags.add(off);
            flags.add(on);
            flags.add(off);
            flags.add(on);
            flags.add(on);
            flags.size();
            doubles2.add(Double.valueOf(241.0));
            HashMap intMap2 = new HashMap<>();
            intMap2.put("p_13_delegation", 907);
            intMap2.put("f_78_consistency", 582);
            intMap2.put("pushback_g_85", 806);
            intMap2.put("i_60_cord", 898);
            intMap2.put("twrp_c_98", 330);
            intMap2.put("n_83_subtracting", 264);
            intMap2.size();
            doubles2.add(Double.valueOf(501.0));
            doubles2.add(Double.valueOf(409.0));
            doubles2.add(Double.valueOf(320.0));
            doubles2.add(Double.valueOf(409.0));
            doubles2.size();
            HashMap longMap3 = new HashMap<>();
            longMap3.put("unscaledcycleclock", 461L);
            HashMap nameMap2 = new HashMap<>();
            nameMap2.put("a_82_moved", "j_82_contrast");
            nameMap2.put("v_67_qdmdata", "k_75_copycooker");
            nameMap2.put("y_99_hands", "welch_g_99");
            nameMap2.put("contract_i_95", "extras_j_18");
            nameMap2.put("fpmb_j_3", "d_40_shading");
            nameMap2.put("stow_r_52", "i_74_squares");
            nameMap2.get("E");
            longMap3.put("startree", 583L);
            ArrayList longs2 = new ArrayList<>();
            longs2.add(Long.valueOf(171L));
            longs2.add(Long.valueOf(170L));
            longs2.add(Long.valueOf(431L));
            longs2.add(Long.valueOf(54L));
            longs2.size();
            longMap3.put("spinlock", 40L);
            longMap3.put("does", 230L);
            ArrayList doubles3 = new ArrayList<>();
            doubles3.add(Double.valueOf(807.0));
            doubles3.add(Double.valueOf(62.0));
            doubles3.size();
            longMap3.size();
            HashMap flagMap3 = new HashMap<>();
            flagMap3.put("w_78_hwcap", on);
            flagMap3.put("h_20_vaapi", on);
            flagMap3.put("d_98_execution", on);
            flagMap3.put("s_79_iter", on);
            flagMap3.put("terminal_f_86", on);
            flagMap3.size();
        }
        ArrayList doubles2 = new ArrayList<>();
        doubles2.add(Double.valueOf(284.0));
        doubles2.add(Double.valueOf(922.0));
        doubles2.add(Double.valueOf(855.0));
        doubles2.add(Double.valueOf(443.0));
        doubles2.add(Double.valueOf(644.0));
        doubles2.add(Double.valueOf(565.0));
        doubles2.size();
        HashMap doubleMap2 = new HashMap<>();
        doubleMap2.put("g_89_bleed", 803.0);
        doubleMap2.put("aspects_7_3", 391.0);
        doubleMap2.put("defer_9_35", 214.0);
        doubleMap2.put("displayed_j_54", 321.0);
        doubleMap2.size();
        ArrayList names2 = new ArrayList<>();
        names2.add("notificatons_k_11");
        names2.add("thumbnail_l_18");
        names2.add("j_79_mesh");
        names2.add("p_64_smhd");
        names2.size();
        ArrayList longs2 = new ArrayList<>();
        longs2.add(Long.valueOf(773L));
        longs2.add(Long.valueOf(375L));
        longs2.add(Long.valueOf(244L));
        longs2.add(Long.valueOf(793L));
        longs2.size();
        ArrayList floats = new ArrayList<>();
        floats.add(Float.valueOf(55.0F));
        HashMap doubleMap3 = new HashMap<>();
        doubleMap3.put("y_23_libswiftos", 695.0);
        doubleMap3.put("q_6_refresh", 700.0);
        doubleMap3.put("x_8_begun", 338.0);
        doubleMap3.put("a_65_targeted", 546.0);
        doubleMap3.get("i");
        floats.add(Float.valueOf(542.0F));
        floats.add(Float.valueOf(783.0F));
        floats.add(Float.valueOf(938.0F));
        ArrayList ints = new ArrayList<>();
        ints.add(Integer.valueOf(691));
        ints.add(Integer.valueOf(406));
        ints.add(Integer.valueOf(457));
        ints.add(Integer.valueOf(650));
        ints.add(Integer.valueOf(835));
        ints.add(Integer.valueOf(131));
        ints.size();
        floats.add(Float.valueOf(794.0F));
        floats.add(Float.valueOf(789.0F));
        floats.size();
        HashMap floatMap = new HashMap<>();
        floatMap.put("throughput", 673.0F);
        floatMap.put("palbars", 187.0F);
        ArrayList names3 = new ArrayList<>();
        names3.add("c_72_adsarmasm");
        names3.add("condition_g_43");
        names3.add("mtime_l_3");
        names3.add("n_31_recon");
        names3.size();
        floatMap.put("gsub", 880.0F);
        HashMap nameMap2 = new HashMap<>();
        nameMap2.put("asan_n_91", "j_6_slash");
        nameMap2.put("t_82_meta", "d_46_tunnel");
        nameMap2.put("i_81_thickness", "h_98_could");
        nameMap2.get("H");
        floatMap.put("surf", 755.0F);
        HashMap floatMap2 = new HashMap<>();
        floatMap2.put("created_q_73", 719.0F);
        floatMap2.put("lgorand_u_24", 372.0F);
        floatMap.put("sigmoid", 291.0F);
        floatMap.put("republish", 115.0F);
        HashMap floatMap3 = new HashMap<>();
        floatMap3.put("borders", 15.0F);
        floatMap3.put("epaf", 813.0F);
        HashMap longMap3 = new HashMap<>();
        longMap3.put("transformers_v_4", 310L);
        longMap3.put("b_86_intraxdsp", 763L);
        longMap3.put("k_52_eraser", 664L);
        longMap3.put("picture_j_92", 235L);
        longMap3.put("expiration_7_65", 855L);
        longMap3.put("h_81_adjustment", 721L);
        longMap3.size();
        floatMap3.put("nist", 784.0F);
        ArrayList names4 = new ArrayList<>();
        names4.add("j_29_iat");
        names4.add("targeted_t_28");
        names4.add("libswift_j_53");
        names4.add("j_72_dctx");
        names4.add("w_81_ulong");
        // The returned total is the literal 68218. In prepareItems it casts to int 68218, which is
        // positive and takes that method's whole > 0 branch.
        return 68218L;
    }

    /**
     * Run by onCreate after the layout is set. It prints the 0.0 from measureLabels, after the two
     * collectLabels lines, and then every element of gatherValues' list. Its only outputs are
     * those prints.
     */
    public final void runChecks() {
        // countEntries returns 0, so count is 0 and the nested loop is skipped.
        int count = countEntries(new HashMap<>(), 3413, true);
        // If count exceeded 1, the loop would print 2 and stop at k == 2, provided count were at
        // least 3. With count == 2 it would finish without printing.
        if (count > 1) {
            for (int k = 0; k < count; k++) {
                if (k == 2) {
                    System.out.println(k);
                    break;
                }
            }
        }
        // measureLabels prints "map: sigterm_o_100" and s through collectLabels and returns 0.0F,
        // which the next line prints as 0.0.
        float level = measureLabels();
        System.out.println(level);
        // Casting 0.0F gives whole = 0.
        int whole = (int) level;
        HashMap floatMap = new HashMap<>();
        floatMap.put("dbi_g_79", 3.0F);
        floatMap.put("five_l_64", 27.0F);
        floatMap.put("r_96_uptime", 879.0F);
        floatMap.put("supplementary_l_95", 200.0F);
        floatMap.put("r_16_flags", 786.0F);
        floatMap.put("y_33_sunrise", 920.0F);
        floatMap.size();
        // whole > whole - 1 holds for 0, since 0 > -1, so this block runs. The test would only
        // fail at Integer.MIN_VALUE, where subtracting 1 wraps.
        if (whole > whole - 1) {
            int shifted = whole + 0;
            HashMap flagMap = new HashMap<>();
            Boolean off = Boolean.FALSE;
            flagMap.put("n_35_gainc", off);
            flagMap.put("h_41_clcp", off);
            // With shifted = 0, both 0 <= 216 and 0 <= 488 hold, so the long list is built. The
            // second bound adds nothing once the first passes, because 216 < 488.
            if (shifted <= 216 && shifted <= 488) {
                ArrayList longs = new ArrayList<>();
                longs.add(Long.valueOf(329L));
                longs.add(Long.valueOf(233L));
                longs.add(Long.valueOf(606L));
                longs.add(Long.valueOf(777L));
                longs.size();
            }
        }
        // gatherValues prints 0 and "ok" and returns a one-element list holding Boolean true. That
        // makes valueCount 1 and the final loop print true.
        ArrayList values = gatherValues(3805, new ArrayList<>());
        int valueCount = values.size();
        ArrayList floats = new ArrayList<>();
        floats.add(Float.valueOf(574.0F));
        floats.add(Float.valueOf(218.0F));
        floats.add(Float.valueOf(918.0F));
        floats.size();
        HashMap floatMap2 = new HashMap<>();
        floatMap2.put("d_85_cpos", 1.0F);
        floatMap2.put("sequential_7_29", 551.0F);
        floatMap2.get("q");
        // 1 >= 238 is false, so these lists are not built with the current gatherValues.
        if (valueCount >= 238) {
            ArrayList ints = new ArrayList<>();
            ints.add(Integer.valueOf(394));
            ints.add(Integer.valueOf(535));
            ints.add(Integer.valueOf(629));
            ints.add(Integer.valueOf(310));
            ints.add(Integer.valueOf(874));
            ints.add(Integer.valueOf(216));
            ints.size();
            ArrayList doubles = new ArrayList<>();
            doubles.add(Double.valueOf(22.0));
            doubles.add(Double.valueOf(447.0));
            doubles.add(Double.valueOf(350.0));
            doubles.add(Double.valueOf(725.0));
        }
        // Each element is printed with its toString. For the Boolean here the output is "true".
        for (Object value : values) {
            System.out.println(value);
        }
    }

    /**
     * Returns a one-element list holding the string "9285". key and stamp are not read.
     * defaultLevel's value only decides whether a line is printed.
     */
    public final ArrayList buildTokens(String key, long stamp) {
        // defaultLevel returns -25.0F, which is not equal to 96.0F, so nothing is printed. The
        // test uses exact float equality.
        float level = defaultLevel();
        if (level == 96.0F) {
            System.out.println(level);
        }
        HashMap nameMap = new HashMap<>();
        nameMap.put("e_76_could", "initially_r_38");
        nameMap.put("animated_c_87", "r_86_sbpro");
        nameMap.size();
        ArrayList pending = new ArrayList<>();
        new ArrayList<>();
        ArrayList tokens = new ArrayList<>();
        tokens.size();
        ArrayList ints = new ArrayList<>();
        ints.add(Integer.valueOf(153));
        ints.add(Integer.valueOf(125));
        ints.add(Integer.valueOf(45));
        // tokens is empty, so the divisor is Math.max(1, 0) = 1 and index is 0 whatever
        // nextInt(79) returns.
        int index = Math.min(new Random().nextInt(79), 1) % Math.max(1, tokens.size());
        HashMap flagMap = new HashMap<>();
        Boolean off = Boolean.FALSE;
        flagMap.put("mocks_0_7", off);
        flagMap.put("z_3_committed", off);
        // Appending the int 9285 and then "" produces the string "9285", so the list stores a
        // String, not an Integer.
        tokens.add(index, new StringBuilder().append(9285).append("").toString());
        // pending is empty, so Math.min(1, 0) makes the limit 0 and the loop body (which is empty)
        // is skipped. The extra condition k >= tokens.size() would also fail at k = 0 once tokens
        // holds one element.
        for (int k = 0; k < Math.min(1, pending.size()) && k >= tokens.size(); k++) {}
        // composeLabel iterates over this list and prints its single entry, 9285.
        return tokens;
    }

    /**
     * Builds a three-element raw list of mixed Long and Integer values. It also prints "ok" and
     * forwards sumTotal's output. Callers that cast elements must check the type of each element:
     * positions hold Long 3663, Integer 8490 and Long 1567, in the order traced below.
     */
    public ArrayList prepareItems(double baseVal) {
        // hasEntries returns true for any map, so "ok" is printed and the first flagMap is filled.
        if (hasEntries(new HashMap<>())) {
            System.out.println("ok");
            HashMap flagMap = new HashMap<>();
            Boolean on = Boolean.TRUE;
            flagMap.put("statistic_6_40", on);
            flagMap.put("mfhd_g_50", on);
            Boolean off = Boolean.FALSE;
            flagMap.put("j_9_strideb", off);
            flagMap.put("inhibits_9_23", off);
            flagMap.put("v_89_filters", on);
            flagMap.put("t_16_grams", on);
            flagMap.size();
        }
        // sumTotal prints its own two lines and returns 68218, which is printed next.
        long total = sumTotal(4099.0F);
        System.out.println(total);
        ArrayList doubles = new ArrayList<>();
        doubles.add(Double.valueOf(646.0));
        doubles.add(Double.valueOf(500.0));
        doubles.add(Double.valueOf(149.0));
        doubles.size();
        ArrayList flags = new ArrayList<>();
        HashMap flagMap = new HashMap<>();
        Boolean on = Boolean.TRUE;
        flagMap.put("m_89_cleared", on);
        flagMap.put("i_42_libvpx", on);
        Boolean off = Boolean.FALSE;
        flagMap.put("g_44_tblhdr", off);
        flagMap.get("b");
        flags.add(off);
        ArrayList floats = new ArrayList<>();
        floats.add(Float.valueOf(845.0F));
        floats.add(Float.valueOf(569.0F));
        floats.add(Float.valueOf(61.0F));
        floats.add(Float.valueOf(937.0F));
        floats.size();
        flags.add(on);
        ArrayList longs = new ArrayList<>();
        longs.add(Long.valueOf(788L));
        longs.add(Long.valueOf(109L));
        longs.add(Long.valueOf(569L));
        longs.contains("W");
        flags.add(on);
        ArrayList ints = new ArrayList<>();
        ints.add(Integer.valueOf(552));
        ints.add(Integer.valueOf(170));
        ints.add(Integer.valueOf(783));
        ints.add(Integer.valueOf(363));
        ints.add(Integer.valueOf(895));
        ints.add(Integer.valueOf(700));
        flags.add(on);
        HashMap nameMap = new HashMap<>();
        nameMap.put("mbpost_n_99", "sinqf_g_0");
        nameMap.put("subresults_o_81", "e_37_excl");
        nameMap.put("plateau_p_49", "redelegate_4_44");
        nameMap.put("q_60_navigationbar", "a_71_tkhd");
        flags.add(off);
        flags.size();
        // The long 68218 fits in an int, so whole is 68218.
        int whole = (int) total;
        HashMap nameMap2 = new HashMap<>();
        nameMap2.put("smoothly_9_40", "balanced_h_16");
        nameMap2.put("k_19_carefully", "w_98_bullets");
        nameMap2.put("v_64_multiplier", "j_14_ransport");
        nameMap2.put("p_34_blue", "packetout_m_4");
        nameMap2.put("r_22_axis", "ordering_0_3");
        nameMap2.put("strtod_i_2", "outdevs_b_23");
        nameMap2.size();
        // 68218 > 0, so this block runs and ends by setting whole to 0. That reset is what keeps
        // the following 1 <= whole block from running.
        if (whole > 0) {
            HashMap doubleMap = new HashMap<>();
            doubleMap.put("numero", 540.0);
            doubleMap.put("variance", 447.0);
            ArrayList flags2 = new ArrayList<>();
            flags2.add(on);
            flags2.add(on);
            flags2.add(on);
            flags2.add(on);
            flags2.add(off);
            flags2.size();
            doubleMap.put("hasher", 779.0);
            ArrayList doubles2 = new ArrayList<>();
            doubles2.add(Double.valueOf(130.0));
            doubles2.add(Double.valueOf(37.0));
            doubles2.add(Double.valueOf(182.0));
            doubles2.contains("B");
            doubleMap.put("ellipse", 353.0);
            doubleMap.put("revealed", 695.0);
            ArrayList names = new ArrayList<>();
            names.add("rfct_i_81");
            names.add("j_37_thresholding");
            names.add("v_91_preprocess");
            names.add("g_60_bag");
            names.size();
            doubleMap.put("matcher", 43.0);
            HashMap floatMap = new HashMap<>();
            floatMap.put("links_x_28", 519.0F);
            floatMap.put("y_9_merger", 186.0F);
            floatMap.put("m_63_pupup", 283.0F);
            floatMap.put("g_77_while", 851.0F);
            floatMap.put("w_68_horn", 671.0F);
            floatMap.put("beneficiary_t_99", 228.0F);
            floatMap.size();
            doubleMap.get("R");
            whole = 0;
        }
        // After the reset, 1 <= 0 is false, so the flags2 and longs2 lists in this block are not
        // built.
        if (1 <= whole) {
            ArrayList flags2 = new ArrayList<>();
            flags2.add(on);
            flags2.add(on);
            flags2.add(off);
            flags2.size();
            ArrayList longs2 = new ArrayList<>();
            longs2.add(Long.valueOf(802L));
            longs2.add(Long.valueOf(940L));
            longs2.add(Long.valueOf(126L));
            longs2.add(Long.valueOf(394L));
        }
        ArrayList ints2 = new ArrayList<>();
        ints2.add(Integer.valueOf(48));
        HashMap longMap = new HashMap<>();
        longMap.put("descender_r_16", 851L);
        longMap.put("f_49_greeting", 822L);
        longMap.put("j_89_julianday", 849L);
        longMap.put("c_19_showwaves", 706L);
        longMap.put("w_12_exhausted", 427L);
        longMap.put("r_92_chains", 775L);
        longMap.size();
        ints2.add(Integer.valueOf(852));
        ArrayList floats2 = new ArrayList<>();
        floats2.add(Float.valueOf(295.0F));
        floats2.add(Float.valueOf(84.0F));
        floats2.add(Float.valueOf(305.0F));
        floats2.add(Float.valueOf(544.0F));
        floats2.add(Float.valueOf(705.0F));
        floats2.add(Float.valueOf(820.0F));
        floats2.size();
        ints2.add(Integer.valueOf(436));
        ints2.size();
        ArrayList names = new ArrayList<>();
        names.add("outfiles_h_8");
        names.add("sumd_6_28");
        names.add("keypath_r_82");
        ArrayList flags2 = new ArrayList<>();
        flags2.add(on);
        flags2.add(on);
        ArrayList names2 = new ArrayList<>();
        names2.add("g_44_surface");
        names2.add("z_82_minr");
        names2.add("p_7_family");
        names2.add("j_26_repaint");
        names2.add("writeinit_s_31");
        names2.add("x_76_nautical");
        flags2.add(off);
        ArrayList doubles2 = new ArrayList<>();
        doubles2.add(Double.valueOf(917.0));
        doubles2.add(Double.valueOf(714.0));
        doubles2.add(Double.valueOf(216.0));
        doubles2.size();
        flags2.add(off);
        flags2.add(off);
        flags2.add(on);
        ArrayList ints3 = new ArrayList<>();
        ints3.add(Integer.valueOf(676));
        ints3.add(Integer.valueOf(782));
        ints3.add(Integer.valueOf(175));
        ints3.add(Integer.valueOf(546));
        ints3.add(Integer.valueOf(816));
        ints3.add(Integer.valueOf(126));
        ints3.contains("P");
        flags2.contains("l");
        ArrayList ints4 = new ArrayList<>();
        ints4.add(Integer.valueOf(161));
        ints4.add(Integer.valueOf(670));
        ints4.add(Integer.valueOf(644));
        ints4.add(Integer.valueOf(845));
        ArrayList flags3 = new ArrayList<>();
        flags3.add(off);
        flags3.add(on);
        flags3.add(on);
        flags3.add(off);
        flags3.add(on);
        flags3.contains("m");
        ArrayList flags4 = new ArrayList<>();
        flags4.add(on);
        flags4.add(on);
        flags4.add(off);
        HashMap floatMap = new HashMap<>();
        floatMap.put("j_13_reentrant", 768.0F);
        floatMap.put("g_16_iods", 698.0F);
        floatMap.put("awake_d_36", 727.0F);
        floatMap.put("j_19_sadb", 158.0F);
        floatMap.size();
        // result is the list returned at the end. The three insertions below use guarded indices,
        // as in buildList.
        ArrayList result = new ArrayList<>();
        ArrayList names3 = new ArrayList<>();
        names3.add("w_33_right");
        names3.add("a_46_payer");
        names3.size();
        ArrayList ints5 = new ArrayList<>();
        ints5.add(Integer.valueOf(793));
        ints5.add(Integer.valueOf(704));
        ints5.contains("c");
        HashMap longMap2 = new HashMap<>();
        longMap2.put("encoded_8_21", 681L);
        longMap2.put("g_71_included", 273L);
        longMap2.put("z_69_changegroup", 25L);
        longMap2.put("j_58_loss", 663L);
        longMap2.size();
        result.size();
        ArrayList flags5 = new ArrayList<>();
        flags5.add(on);
        HashMap longMap3 = new HashMap<>();
        longMap3.put("e_51_analytics", 654L);
        longMap3.put("compression_3_66", 842L);
        longMap3.put("g_32_fact", 409L);
        longMap3.put("u_41_scanned", 850L);
        longMap3.size();
        flags5.add(off);
        flags5.add(off);
        flags5.size();
        // result is empty, so the divisor is 1 and index is 0 whatever nextInt(92) returns.
        int index = Math.min(new Random().nextInt(92), 1) % Math.max(1, result.size());
        HashMap nameMap3 = new HashMap<>();
        nameMap3.put("bitplane_5_25", "u_46_whitelisted");
        nameMap3.put("timeinforce_y_68", "s_6_tips");
        nameMap3.put("a_91_ocspid", "p_84_argb");
        nameMap3.put("w_2_ranges", "sinks_v_46");
        nameMap3.get("e");
        // result becomes [1567], stored as a Long.
        result.add(index, Long.valueOf(1567L));
        HashMap floatMap2 = new HashMap<>();
        floatMap2.put("cmpaddr", 330.0F);
        floatMap2.put("selection", 921.0F);
        ArrayList flags6 = new ArrayList<>();
        flags6.add(on);
        flags6.add(on);
        flags6.add(off);
        flags6.add(off);
        flags6.contains("R");
        floatMap2.put("multitable", 680.0F);
        floatMap2.put("tenc", 214.0F);
        HashMap floatMap3 = new HashMap<>();
        floatMap3.put("n_98_canopus", 20.0F);
        floatMap3.put("v_14_exceed", 299.0F);
        floatMap3.put("prefers_r_55", 767.0F);
        floatMap2.get("k");
        HashMap flagMap2 = new HashMap<>();
        flagMap2.put("xnasm_v_8", on);
        flagMap2.put("u_52_nids", off);
        flagMap2.size();
        ArrayList floats3 = new ArrayList<>();
        floats3.add(Float.valueOf(38.0F));
        floats3.add(Float.valueOf(722.0F));
        ArrayList floats4 = new ArrayList<>();
        floats4.add(Float.valueOf(435.0F));
        floats4.add(Float.valueOf(509.0F));
        floats4.add(Float.valueOf(993.0F));
        floats4.add(Float.valueOf(880.0F));
        floats4.add(Float.valueOf(940.0F));
        floats4.add(Float.valueOf(233.0F));
        floats4.size();
        floats3.add(Float.valueOf(13.0F));
        floats3.add(Float.valueOf(826.0F));
        floats3.add(Float.valueOf(34.0F));
        ArrayList flags7 = new ArrayList<>();
        flags7.add(off);
        flags7.add(on);
        floats3.size();
        result.size();
        HashMap flagMap3 = new HashMap<>();
        flagMap3.put("police_l_84", on);
        flagMap3.put("bin_x_67", on);
        flagMap3.put("z_36_beta", off);
        flagMap3.put("n_38_mesages", off);
        flagMap3.put("u_3_interned", on);
        flagMap3.put("boxes_m_10", off);
        flagMap3.size();
        // result has one element, so Math.max(1, 1) is 1 and index2 is 0.
        int index2 = Math.min(new Random().nextInt(49), 1) % Math.max(1, result.size());
        HashMap doubleMap = new HashMap<>();
        doubleMap.put("encipher", 137.0);
        HashMap floatMap4 = new HashMap<>();
        floatMap4.put("class_1_57", 849.0F);
        floatMap4.put("intervals_p_85", 727.0F);
        floatMap4.put("movement_s_52", 704.0F);
        floatMap4.put("mirroring_r_27", 117.0F);
        floatMap4.put("msub_4_42", 159.0F);
        floatMap4.get("w");
        doubleMap.put("hrtf", 344.0);
        doubleMap.get("1");
        // Inserting at 0 shifts the Long to the right: result becomes [8490, 1567], with the
        // Integer first.
        result.add(index2, Integer.valueOf(8490));
        HashMap intMap = new HashMap<>();
        intMap.put("h_2_media", 349);
        intMap.put("ispacked_g_55", 721);
        intMap.put("z_75_transitioning", 67);
        ArrayList floats5 = new ArrayList<>();
        floats5.add(Float.valueOf(293.0F));
        ArrayList names4 = new ArrayList<>();
        names4.add("i_22_decor");
        names4.add("lift_5_16");
        names4.add("z_5_grant");
        names4.add("y_28_renorme");
        names4.size();
        floats5.add(Float.valueOf(636.0F));
        HashMap flagMap4 = new HashMap<>();
        flagMap4.put("d_5_acfilter", on);
        flagMap4.put("k_27_works", off);
        flagMap4.put("rmstream_3_68", on);
        flagMap4.size();
        floats5.add(Float.valueOf(306.0F));
        HashMap intMap2 = new HashMap<>();
        intMap2.put("reloading_x_82", 106);
        intMap2.put("y_59_unrise", 789);
        intMap2.size();
        floats5.add(Float.valueOf(597.0F));
        ArrayList floats6 = new ArrayList<>();
        floats6.add(Float.valueOf(109.0F));
        floats6.add(Float.valueOf(979.0F));
        floats6.add(Float.valueOf(821.0F));
        floats6.add(Float.valueOf(783.0F));
        floats6.add(Float.valueOf(917.0F));
        floats6.size();
        floats5.add(Float.valueOf(715.0F));
        floats5.add(Float.valueOf(567.0F));
        floats5.size();
        ArrayList longs2 = new ArrayList<>();
        longs2.add(Long.valueOf(248L));
        longs2.add(Long.valueOf(203L));
        longs2.add(Long.valueOf(787L));
        longs2.add(Long.valueOf(779L));
        longs2.add(Long.valueOf(913L));
        longs2.add(Long.valueOf(535L));
        longs2.contains("k");
        ArrayList flags8 = new ArrayList<>();
        flags8.add(on);
        flags8.add(on);
        flags8.add(on);
        HashMap longMap4 = new HashMap<>();
        longMap4.put("accepts", 309L);
        longMap4.put("ontrol", 244L);
        flags8.add(on);
        flags8.add(on);
        ArrayList names5 = new ArrayList<>();
        names5.add("n_58_reflect");
        names5.add("d_37_dismissing");
        names5.add("chapter_3_13");
        names5.size();
        HashMap doubleMap2 = new HashMap<>();
        doubleMap2.put("g_78_exposure", 799.0);
        doubleMap2.put("q_75_averror", 158.0);
        doubleMap2.put("w_30_clearall", 545.0);
        doubleMap2.put("printer_z_94", 681.0);
        doubleMap2.put("x_6_avutil", 381.0);
        doubleMap2.put("u_5_uintle", 386.0);
        flags8.size();
        result.size();
        HashMap flagMap5 = new HashMap<>();
        flagMap5.put("markers_a_35", off);
        flagMap5.put("i_27_gdsp", on);
        flagMap5.get("3");
        HashMap nameMap4 = new HashMap<>();
        nameMap4.put("apprecation", "sender");
        nameMap4.put("comparable", "intermediate");
        nameMap4.put("shuffleplanes", "connecting");
        nameMap4.put("quantized", "bubbles");
        nameMap4.put("freeze", "merger");
        nameMap4.size();
        // result now has two elements, so the divisor is 2 and index3 equals Math.min(nextInt(62),
        // 1). That is 0 only when nextInt returns 0, a 1-in-62 chance, and 1 otherwise.
        int index3 = Math.min(new Random().nextInt(62), 1) % Math.max(1, result.size());
        HashMap floatMap5 = new HashMap<>();
        HashMap intMap3 = new HashMap<>();
        intMap3.put("debugbox_3_34", 968);
        intMap3.put("full_3_82", 788);
        intMap3.size();
        floatMap5.put("pubkey", 135.0F);
        floatMap5.put("noexp", 905.0F);
        floatMap5.put("sadxx", 592.0F);
        floatMap5.size();
        ArrayList names6 = new ArrayList<>();
        names6.add("trailer");
        names6.add("state");
        ArrayList ints6 = new ArrayList<>();
        ints6.add(Integer.valueOf(317));
        ints6.add(Integer.valueOf(825));
        ints6.add(Integer.valueOf(990));
        ints6.add(Integer.valueOf(789));
        ints6.add(Integer.valueOf(71));
        ints6.contains("t");
        names6.add("yquant");
        HashMap longMap5 = new HashMap<>();
        longMap5.put("transitions_l_66", 24L);
        longMap5.put("u_55_cmsgs", 876L);
        longMap5.get("_");
        names6.add("cdn");
        HashMap nameMap5 = new HashMap<>();
        nameMap5.put("fasttest", "freed");
        nameMap5.put("ahead", "detail");
        nameMap5.put("visibity", "tessellate");
        nameMap5.put("multiplex", "whole");
        nameMap5.put("tune", "spent");
        ArrayList ints7 = new ArrayList<>();
        ints7.add(Integer.valueOf(24));
        ints7.add(Integer.valueOf(156));
        ints7.contains("E");
        nameMap5.size();
        // Worked outcomes: with index3 = 1 the list is [8490, 3663, 1567], and with index3 = 0 it
        // is [3663, 8490, 1567]. Code must not rely on a fixed position for 3663 or 8490; only
        // 1567 is always last.
        result.add(index3, Long.valueOf(3663L));
        ArrayList ints8 = new ArrayList<>();
        ArrayList doubles3 = new ArrayList<>();
        doubles3.add(Double.valueOf(359.0));
        doubles3.add(Double.valueOf(853.0));
        doubles3.add(Double.valueOf(581.0));
        doubles3.add(Double.valueOf(828.0));
        doubles3.add(Double.valueOf(909.0));
        doubles3.add(Double.valueOf(784.0));
        doubles3.contains("f");
        ints8.add(Integer.valueOf(12));
        ints8.add(Integer.valueOf(485));
        HashMap intMap4 = new HashMap<>();
        intMap4.put("vservice_g_35", 347);
        intMap4.put("u_32_pixblockdsp", 689);
        intMap4.put("p_52_aad", 182);
        intMap4.put("abl_o_30", 97);
        intMap4.put("crypt_q_91", 808);
        intMap4.put("getsockopt_m_72", 595);
        intMap4.size();
        ints8.add(Integer.valueOf(369));
        ints8.add(Integer.valueOf(58));
        ints8.add(Integer.valueOf(638));
        ints8.size();
        // Returns the three-element list. The ints8 list and the maps above it do not contribute
        // to the result.
        return result;
    }

    /**
     * Prints "afzv" and returns "h_24_resend" whatever queueEntry is. onCreate prints the returned
     * string right after, so those are the first two output lines on creation.
     */
    public final String formatName(long queueEntry) {
        new ArrayList<>();
        System.out.println("afzv");
        return "h_24_resend";
    }

    /**
     * Returns "ranks_b_84" for any map and pointer, including a null map, since neither is read.
     */
    public final String lookupRank(HashMap<String, String> labels, long entryPtr) {
        return "ranks_b_84";
    }

    /**
     * Returns true for any guard value. Its visible effect is printing "c_68_jstring" from
     * describeMode. composeLabel calls it without using the result.
     */
    public final boolean checkLimits(float guard) {
        // describeMode returns "c_68_jstring", whose length 12 exceeds 1. The following if has an
        // empty body, so the length test changes nothing.
        String mode = describeMode(true, 765L);
        if (mode.length() > 1) {}
        System.out.println(mode);
        ArrayList floats = new ArrayList<>();
        floats.add(Float.valueOf(500.0F));
        floats.add(Float.valueOf(294.0F));
        floats.add(Float.valueOf(627.0F));
        floats.size();
        ArrayList tokens8 = new ArrayList<>();
        tokens8.add("system_w_0");
        tokens8.add("male_z_88");
        tokens8.add("q_76_bearing");
        tokens8.add("i_46_peaks");
        tokens8.add("b_46_mapstring");
        tokens8.size();
        HashMap cache6 = new HashMap<>();
        cache6.put("closing_i_97", 870L);
        cache6.put("locks_c_98", 649L);
        HashMap doubleMap = new HashMap<>();
        doubleMap.put("outdated_3_19", 811.0);
        doubleMap.put("k_86_amplitude", 425.0);
        doubleMap.put("vectord_k_85", 425.0);
        HashMap flagMap = new HashMap<>();
        HashMap flagMap2 = new HashMap<>();
        Boolean off = Boolean.FALSE;
        flagMap2.put("confirmation_g_54", off);
        flagMap2.put("i_31_nsuirgba", off);
        flagMap2.size();
        Boolean on = Boolean.TRUE;
        flagMap.put("vcenc", on);
        flagMap.put("wxmmtest", off);
        flagMap.put("stretch", on);
        flagMap.put("envelope", off);
        HashMap nameMap = new HashMap<>();
        nameMap.put("boundspecific_x_49", "textfile_j_33");
        nameMap.put("cookies_r_34", "w_11_shift");
        nameMap.put("ppkh_y_70", "handshake_c_38");
        nameMap.get("1");
        flagMap.size();
        HashMap flagMap3 = new HashMap<>();
        flagMap3.put("dark", on);
        flagMap3.put("clipped", on);
        flagMap3.put("byterun", on);
        HashMap intMap = new HashMap<>();
        HashMap flagMap4 = new HashMap<>();
        flagMap4.put("crossover_a_36", off);
        flagMap4.put("n_79_vinterpolator", off);
        flagMap4.put("expiring_k_40", on);
        flagMap4.put("omega_y_78", on);
        flagMap4.put("g_94_libkvazaar", on);
        flagMap4.put("rlottiecommon_t_100", off);
        flagMap4.get("E");
        intMap.put("collapse", 365);
        intMap.put("optimal", 689);
        intMap.put("rogress", 71);
        intMap.put("dirty", 586);
        ArrayList names = new ArrayList<>();
        names.add("n_63_unserialize");
        names.add("d_23_appear");
        names.add("d_7_interpolatef");
        intMap.put("modename", 318);
        intMap.put("connect", 869);
        HashMap nameMap2 = new HashMap<>();
        nameMap2.put("listners_o_32", "w_89_mvpred");
        nameMap2.put("histogram_4_58", "filler_m_34");
        nameMap2.put("j_65_dispsable", "k_21_autoupdate");
        nameMap2.put("tier_8_3", "codeblock_u_73");
        nameMap2.put("reel_c_59", "y_38_duplicate");
        nameMap2.put("problem_7_37", "objc_h_100");
        ArrayList floats2 = new ArrayList<>();
        floats2.add(Float.valueOf(432.0F));
        floats2.add(Float.valueOf(312.0F));
        floats2.add(Float.valueOf(441.0F));
        floats2.add(Float.valueOf(440.0F));
        floats2.add(Float.valueOf(240.0F));
        floats2.add(Float.valueOf(1.0F));
        floats2.contains("2");
        HashMap floatMap = new HashMap<>();
        floatMap.put("shortfloat", 599.0F);
        floatMap.put("hrss", 462.0F);
        HashMap flagMap5 = new HashMap<>();
        flagMap5.put("c_40_asconf", on);
        flagMap5.put("sqliteext_5_23", off);
        flagMap5.put("iosbuild_b_7", off);
        flagMap5.size();
        floatMap.put("webmdec", 470.0F);
        HashMap flagMap6 = new HashMap<>();
        flagMap6.put("e_47_webpage", on);
        flagMap6.put("p_76_sinti", off);
        flagMap6.put("batched_y_33", off);
        flagMap6.put("readln_f_90", off);
        flagMap6.put("w_30_behaviour", off);
        flagMap6.get("5");
        floatMap.put("sname", 250.0F);
        floatMap.put("rgbabe", 635.0F);
        floatMap.size();
        // limit starts as 8401. That is greater than 1, so the block below builds its local
        // collections and sets limit to 1.
        int limit = (int) 8401.0F;
        if (limit > 1) {
            ArrayList flags = new ArrayList<>();
            flags.add(off);
            flags.add(on);
            flags.add(off);
            flags.add(on);
            flags.contains("j");
            HashMap longMap = new HashMap<>();
            longMap.put("dialing", 520L);
            longMap.put("consecutive", 626L);
            longMap.put("vmapsin", 868L);
            longMap.size();
            // Setting limit to 1 means the following 1 < limit test fails. As a result the
            // doubleMap2 and doubleMap3 block never runs after the first block.
            limit = 1;
        }
        if (1 < limit) {
            HashMap doubleMap2 = new HashMap<>();
            doubleMap2.put("transferring_6_70", 939.0);
            doubleMap2.put("b_72_impossible", 617.0);
            doubleMap2.put("few_e_89", 633.0);
            doubleMap2.get("z");
            HashMap doubleMap3 = new HashMap<>();
            doubleMap3.put("d_14_sinqb", 321.0);
            doubleMap3.put("s_91_strndup", 906.0);
            doubleMap3.put("cooldown_o_74", 34.0);
            doubleMap3.put("g_39_opuslacing", 918.0);
            doubleMap3.size();
            ArrayList doubles = new ArrayList<>();
            doubles.add(Double.valueOf(707.0));
            doubles.add(Double.valueOf(626.0));
            ArrayList names2 = new ArrayList<>();
            names2.add("span");
            names2.add("conversions");
            names2.contains("_");
            ArrayList doubles2 = new ArrayList<>();
            doubles2.add(Double.valueOf(501.0));
            doubles2.add(Double.valueOf(885.0));
            doubles2.add(Double.valueOf(718.0));
            doubles2.size();
        }
        // The return is the literal true, regardless of which blocks ran.
        return true;
    }

    /**
     * Lifecycle entry point. It runs formatName, computeOffset and buildList, then calls
     * super.onCreate and sets the layout, then sets loaded and startTime and runs runChecks. The
     * framework requires super.onCreate to be reached before this method returns; otherwise
     * Activity reports an error. The helper calls before it do not touch views.
     */
    @Override
    public void onCreate(Bundle savedState) {
        // formatName prints "afzv" and returns "h_24_resend". The length call below does not
        // change the string, which is then printed.
        String gapKey6 = formatName(9334L);
        gapKey6.length();
        System.out.println(gapKey6);
        // computeOffset returns 91 for these arguments. 91 > 64, so 91 is printed.
        long offset = computeOffset(4011.0, 5824.0F);
        if (offset > 64L) {
            System.out.println(offset);
        }
        // buildList prints 34 and 0 and returns [0, 0], so the loop below runs for i = 0 and i =
        // 1.
        ArrayList items = buildList();
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            // The block runs only for the element at index 86. A two-element list never reaches
            // that index, so only the item lookup happens on each pass.
            if (i == 86) {
                ArrayList longs = new ArrayList<>();
                longs.add(Long.valueOf(178L));
                longs.add(Long.valueOf(2L));
                longs.add(Long.valueOf(472L));
                longs.add(Long.valueOf(309L));
                longs.size();
                ArrayList flags = new ArrayList<>();
                Boolean on = Boolean.TRUE;
                flags.add(on);
                Boolean off = Boolean.FALSE;
                flags.add(off);
                flags.add(off);
                flags.add(off);
                HashMap flagMap = new HashMap<>();
                flagMap.put("s_19_customizer", on);
                flagMap.put("hard_q_80", off);
                flagMap.put("growing_v_84", off);
                flagMap.put("modifiers_s_99", off);
                int bound;
                // Inside the i == 86 block, i is positive, so bound becomes 0 and not i. The 1 <
                // bound test that follows then fails.
                if (i > 0) {
                    ArrayList names = new ArrayList<>();
                    names.add("standalone_y_69");
                    names.add("s_89_copyv");
                    names.add("a_78_yabe");
                    names.size();
                    bound = 0;
                } else {
                    bound = i;
                }
                if (1 < bound) {
                    HashMap floatMap = new HashMap<>();
                    ArrayList names = new ArrayList<>();
                    names.add("rdopt_k_59");
                    names.add("samplerate_i_44");
                    names.add("unix_g_19");
                    floatMap.put("dtmf", 855.0F);
                    floatMap.put("kbdwin", 871.0F);
                    HashMap nameMap = new HashMap<>();
                    nameMap.put("transliteration_k_72", "atof_u_30");
                    nameMap.put("sequence_7_37", "readline_f_62");
                    nameMap.put("o_57_splash", "k_92_local");
                    nameMap.put("r_43_emscripten", "wipe_5_18");
                    nameMap.put("f_68_ensure", "o_35_annotations");
                    nameMap.put("z_84_pffft", "y_84_checkmarks");
                    floatMap.put("decrypt", 819.0F);
                    floatMap.put("unmatched", 450.0F);
                    floatMap.put("versions", 949.0F);
                    HashMap nameMap2 = new HashMap<>();
                    nameMap2.put("y_46_mainlist", "n_31_tap");
                    nameMap2.put("l_12_ffplay", "r_66_locked");
                    nameMap2.put("caca_w_86", "typesetter_d_66");
                    nameMap2.put("l_71_normalized", "z_37_presentations");
                    nameMap2.put("equalizer_c_45", "overlays_h_68");
                    nameMap2.size();
                    floatMap.size();
                }
                System.out.println(item);
                ArrayList flags2 = new ArrayList<>();
                flags2.add(on);
                flags2.add(on);
                flags2.add(off);
            }
        }
        // size is 2 here. The first block runs and resets size to 0, so the second size > 0 block
        // is skipped.
        int size = items.size();
        ArrayList ints = new ArrayList<>();
        ints.add(Integer.valueOf(314));
        ints.add(Integer.valueOf(139));
        ints.size();
        HashMap nameMap = new HashMap<>();
        nameMap.put("cert", "sxey");
        nameMap.put("dates", "dissolve");
        nameMap.put("colorspace", "finalizer");
        nameMap.put("opusenc", "attract");
        nameMap.size();
        // Any non-empty list enters this block. Because it ends with size = 0, the next test
        // cannot pass after it.
        if (size > 0) {
            HashMap flagMap = new HashMap<>();
            flagMap.put("degradation", Boolean.TRUE);
            flagMap.put("obmc", Boolean.FALSE);
            HashMap nameMap2 = new HashMap<>();
            nameMap2.put("m_83_mantissa", "smil_1_10");
            nameMap2.put("controller_m_2", "h_4_keepalive");
            nameMap2.put("n_44_transferable", "l_31_hung");
            flagMap.get("e");
            size = 0;
        }
        if (size > 0) {
            ArrayList names = new ArrayList<>();
            ArrayList longs = new ArrayList<>();
            longs.add(Long.valueOf(843L));
            longs.add(Long.valueOf(986L));
            longs.add(Long.valueOf(737L));
            longs.add(Long.valueOf(205L));
            longs.contains("g");
            names.add("css");
            names.add("baobab");
            names.add("dashenc");
            HashMap intMap = new HashMap<>();
            intMap.put("drawtext_o_27", 182);
            intMap.put("a_23_mainfunc", 7);
            names.add("sample");
            names.add("processed");
            HashMap flagMap = new HashMap<>();
            Boolean on = Boolean.TRUE;
            flagMap.put("h_100_timebase", on);
            flagMap.put("rtcd_q_42", on);
            flagMap.size();
            names.add("kbit");
            names.size();
            ArrayList longs2 = new ArrayList<>();
            longs2.add(Long.valueOf(91L));
            longs2.add(Long.valueOf(261L));
            longs2.contains("Q");
        }
        // The superclass setup runs only after the helpers above have printed their lines.
        // setContentView is called after this.
        super.onCreate(savedState);
        HashMap floatMap = new HashMap<>();
        floatMap.put("g_100_deadline", 782.0F);
        floatMap.put("vignetting_8_62", 476.0F);
        floatMap.put("s_48_basename", 440.0F);
        floatMap.get("8");
        HashMap flagMap = new HashMap<>();
        Boolean on = Boolean.TRUE;
        flagMap.put("vignetting", on);
        flagMap.put("celp", on);
        flagMap.put("pcmu", on);
        flagMap.put("iphone", on);
        ArrayList flags = new ArrayList<>();
        Boolean off = Boolean.FALSE;
        flags.add(off);
        flags.add(on);
        flags.add(on);
        flags.add(on);
        flags.add(off);
        flags.add(on);
        flags.size();
        flagMap.put("preserves", off);
        flagMap.put("locking", on);
        flagMap.get("p");
        ArrayList floats = new ArrayList<>();
        floats.add(Float.valueOf(424.0F));
        floats.add(Float.valueOf(246.0F));
        floats.add(Float.valueOf(559.0F));
        floats.add(Float.valueOf(63.0F));
        floats.add(Float.valueOf(226.0F));
        floats.contains("K");
        // Inflates R.layout.activity_main as the content view. The statusView field is not looked
        // up from it here, so it stays as it was.
        setContentView(R.layout.activity_main);
        HashMap intMap = new HashMap<>();
        ArrayList doubles = new ArrayList<>();
        doubles.add(Double.valueOf(279.0));
        doubles.add(Double.valueOf(898.0));
        doubles.add(Double.valueOf(932.0));
        doubles.add(Double.valueOf(322.0));
        doubles.add(Double.valueOf(49.0));
        doubles.size();
        intMap.put("sublayout", 577);
        HashMap doubleMap = new HashMap<>();
        doubleMap.put("zptf", 253.0);
        HashMap intMap2 = new HashMap<>();
        intMap2.put("z_56_appsflyer", 128);
        intMap2.put("atracal_0_7", 980);
        intMap2.put("j_95_missed", 938);
        intMap2.get("g");
        doubleMap.put("graya", 746.0);
        doubleMap.put("pre", 388.0);
        doubleMap.put("acdsp", 314.0);
        doubleMap.put("log", 923.0);
        HashMap floatMap2 = new HashMap<>();
        floatMap2.put("serif_6_67", 806.0F);
        floatMap2.put("q_5_tgs", 476.0F);
        floatMap2.put("madeby_d_21", 334.0F);
        floatMap2.put("ringtone_z_60", 522.0F);
        doubleMap.size();
        intMap.put("tester", 234);
        HashMap nameMap2 = new HashMap<>();
        nameMap2.put("shortest", "libphonenumber");
        nameMap2.put("gone", "words");
        HashMap nameMap3 = new HashMap<>();
        nameMap3.put("parts_n_98", "r_95_subscribe");
        nameMap3.put("h_65_friendly", "m_90_places");
        nameMap3.put("n_36_ipc", "geobtag_6_43");
        nameMap2.put("autoupdate", "explain");
        nameMap2.size();
        intMap.put("atomic", 155);
        HashMap floatMap3 = new HashMap<>();
        floatMap3.put("bsolute_m_55", 196.0F);
        floatMap3.put("q_64_hue", 130.0F);
        floatMap3.put("firstly_f_55", 302.0F);
        floatMap3.put("offset_0_15", 887.0F);
        floatMap3.put("packetheader_f_32", 843.0F);
        intMap.put("nativecrypto", 703);
        HashMap floatMap4 = new HashMap<>();
        floatMap4.put("l_77_inflate", 901.0F);
        floatMap4.put("colour_8_95", 5.0F);
        floatMap4.put("r_9_gptopts", 859.0F);
        floatMap4.size();
        intMap.put("collating", 270);
        HashMap floatMap5 = new HashMap<>();
        floatMap5.put("arrow", 837.0F);
        HashMap longMap = new HashMap<>();
        longMap.put("p_91_olor", 217L);
        longMap.put("anti_d_79", 915L);
        longMap.put("b_6_ayout", 249L);
        longMap.put("ompressor_n_2", 144L);
        longMap.put("u_98_ntro", 725L);
        longMap.get("a");
        floatMap5.put("tokenscript", 868.0F);
        floatMap5.put("momentary", 555.0F);
        floatMap5.get("1");
        intMap.size();
        // Sets loaded to false before runChecks. Nothing later in this method sets it to true.
        this.loaded = false;
        ArrayList flags2 = new ArrayList<>();
        flags2.add(on);
        flags2.add(on);
        flags2.add(on);
        flags2.add(off);
        flags2.add(off);
        flags2.add(off);
        flags2.size();
        ArrayList flags3 = new ArrayList<>();
        flags3.add(on);
        ArrayList names = new ArrayList<>();
        names.add("pixfmts_i_24");
        names.add("n_44_peirs");
        names.add("retranmission_1_16");
        names.add("x_40_uture");
        names.size();
        flags3.add(on);
        // Records the fixed value 1902, not a clock reading.
        startTime = 1902L;
        // runChecks prints map: sigterm_o_100, s, 0.0, 0, ok and true, in that order. These are
        // the last output lines of creation.
        runChecks();
        HashMap nameMap4 = new HashMap<>();
        nameMap4.put("cleared_e_99", "automatic_c_85");
        nameMap4.put("durbin_u_23", "c_34_tap");
        nameMap4.put("trace_w_18", "geocoding_c_65");
        nameMap4.put("tessellate_e_38", "bitplane_0_79");
        nameMap4.put("uture_a_75", "v_70_evice");
        nameMap4.get("d");
        ArrayList ints2 = new ArrayList<>();
        ints2.add(Integer.valueOf(140));
        ints2.add(Integer.valueOf(189));
        ints2.add(Integer.valueOf(724));
        ints2.size();
    }

    /**
     * Prints "xinol" and returns "seqno_4_24". The fields of this Activity are not read, so the
     * result is the same in every state.
     */
    public String describeState() {
        ArrayList names = new ArrayList<>();
        names.add("byry_6_59");
        names.add("e_95_extremum");
        names.add("r_24_reachability");
        names.add("z_54_pag");
        ArrayList longs = new ArrayList<>();
        ArrayList ints = new ArrayList<>();
        ints.add(Integer.valueOf(343));
        ints.add(Integer.valueOf(322));
        ints.add(Integer.valueOf(990));
        longs.add(Long.valueOf(594L));
        ArrayList names2 = new ArrayList<>();
        names2.add("cuda_c_49");
        names2.add("a_13_symbolicated");
        names2.add("tops_p_76");
        names2.add("p_74_backlight");
        names2.add("splane_2_40");
        names2.add("provides_7_50");
        names2.size();
        longs.add(Long.valueOf(411L));
        HashMap floatMap = new HashMap<>();
        floatMap.put("dfct_j_19", 593.0F);
        floatMap.put("r_17_reconstruct", 371.0F);
        floatMap.put("a_96_decision", 274.0F);
        floatMap.put("strideb_m_76", 589.0F);
        floatMap.put("h_63_offscreen", 70.0F);
        longs.size();
        HashMap flagMap = new HashMap<>();
        Boolean on = Boolean.TRUE;
        flagMap.put("m_48_codecutils", on);
        Boolean off = Boolean.FALSE;
        flagMap.put("fuzzer_9_28", off);
        flagMap.put("m_95_stamp", off);
        flagMap.put("t_4_codable", off);
        flagMap.put("invisible_8_6", off);
        flagMap.put("a_70_committed", off);
        flagMap.size();
        ArrayList flags = new ArrayList<>();
        ArrayList ints2 = new ArrayList<>();
        HashMap floatMap2 = new HashMap<>();
        floatMap2.put("t_98_documents", 928.0F);
        floatMap2.put("renditions_r_65", 101.0F);
        floatMap2.put("epoch_x_46", 864.0F);
        floatMap2.put("itle_y_43", 58.0F);
        floatMap2.size();
        ints2.add(Integer.valueOf(818));
        ints2.add(Integer.valueOf(944));
        HashMap nameMap = new HashMap<>();
        nameMap.put("webmenc_3_76", "antialiasing_1_9");
        nameMap.put("j_6_msmpegv", "sindex_k_23");
        nameMap.put("receiving_7_26", "nationality_l_18");
        nameMap.put("bcduint_5_31", "fsize_0_49");
        nameMap.put("assertion_d_94", "r_89_xoffset");
        nameMap.get("r");
        ints2.add(Integer.valueOf(604));
        ints2.add(Integer.valueOf(200));
        HashMap flagMap2 = new HashMap<>();
        flagMap2.put("joyful_c_53", on);
        flagMap2.put("guids_a_64", off);
        flagMap2.put("sunset_7_42", off);
        flagMap2.put("zbuf_p_84", on);
        flagMap2.put("coeffs_d_75", off);
        flagMap2.put("flashing_l_88", off);
        ints2.add(Integer.valueOf(206));
        ints2.size();
        flags.add(on);
        ArrayList ints3 = new ArrayList<>();
        ints3.add(Integer.valueOf(59));
        ints3.add(Integer.valueOf(286));
        ints3.add(Integer.valueOf(946));
        ints3.add(Integer.valueOf(673));
        ints3.add(Integer.valueOf(656));
        ints3.add(Integer.valueOf(36));
        ints3.size();
        flags.add(on);
        HashMap flagMap3 = new HashMap<>();
        ArrayList doubles = new ArrayList<>();
        doubles.add(Double.valueOf(117.0));
        doubles.add(Double.valueOf(765.0));
        doubles.add(Double.valueOf(205.0));
        doubles.add(Double.valueOf(751.0));
        doubles.size();
        flagMap3.put("providing", on);
        flagMap3.put("qsvscale", off);
        flagMap3.put("replicate", on);
        flagMap3.put("esponder", on);
        HashMap nameMap2 = new HashMap<>();
        nameMap2.put("j_53_centre", "a_14_coordinates");
        nameMap2.put("oledate_a_6", "analyse_u_86");
        nameMap2.put("n_20_avresampleres", "pkpkey_w_69");
        nameMap2.size();
        flagMap3.put("rendered", off);
        flagMap3.put("indentation", on);
        flagMap3.size();
        flags.add(off);
        HashMap flagMap4 = new HashMap<>();
        flagMap4.put("l_98_axix", on);
        flagMap4.put("smoothing_j_3", off);
        flags.add(on);
        HashMap longMap = new HashMap<>();
        longMap.put("enhanced", 757L);
        longMap.put("snapshots", 736L);
        longMap.put("spell", 27L);
        longMap.size();
        flags.size();
        ArrayList flags2 = new ArrayList<>();
        flags2.add(off);
        flags2.add(on);
        flags2.add(off);
        flags2.add(on);
        flags2.add(on);
        flags2.size();
        ArrayList floats = new ArrayList<>();
        HashMap flagMap5 = new HashMap<>();
        flagMap5.put("q_96_copy", off);
        flagMap5.put("o_26_tick", off);
        flagMap5.put("c_64_invariants", on);
        flagMap5.put("fmix_p_37", on);
        flagMap5.put("e_60_tickers", on);
        flagMap5.size();
        floats.add(Float.valueOf(927.0F));
        ArrayList floats2 = new ArrayList<>();
        floats2.add(Float.valueOf(277.0F));
        floats2.add(Float.valueOf(141.0F));
        floats2.add(Float.valueOf(701.0F));
        floats2.size();
        HashMap longMap2 = new HashMap<>();
        longMap2.put("coordinates", 731L);
        longMap2.put("verifiable", 144L);
        longMap2.put("linebreak", 754L);
        floats.add(Float.valueOf(158.0F));
        floats.add(Float.valueOf(36.0F));
        floats.add(Float.valueOf(711.0F));
        floats.add(Float.valueOf(448.0F));
        HashMap floatMap3 = new HashMap<>();
        floatMap3.put("v_67_snowdata", 762.0F);
        floatMap3.put("writex_2_25", 692.0F);
        floatMap3.size();
        floats.size();
        // This print is the method's only visible side effect apart from the return value.
        System.out.println("xinol");
        return "seqno_4_24";
    }

    /**
     * Returns true for any map, including an empty one. prepareItems relies on this to print "ok".
     */
    public final boolean hasEntries(HashMap<String, Integer> counts) {
        new ArrayList<>();
        ArrayList doubles = new ArrayList<>();
        doubles.add(Double.valueOf(189.0));
        doubles.add(Double.valueOf(320.0));
        doubles.add(Double.valueOf(306.0));
        doubles.size();
        return true;
    }

    /**
     * Returns "z_4_rgbaw" whatever the two flags are. The last character is the first character of
     * "webrtc_0_31". It prints 9285 from buildTokens, "c_68_jstring" from checkLimits and w from
     * the loop.
     */
    public String composeLabel(boolean first, boolean second) {
        // buildTokens returns the one-element list ["9285"]. The key and stamp passed in are not
        // read.
        ArrayList tokens = buildTokens("a_84_invsbox", 3318L);
        tokens.size();
        ArrayList names = new ArrayList<>();
        names.add("v_42_vbprintf");
        names.add("a_42_emmintrin");
        names.add("f_25_synchronization");
        // Prints each token with its toString, which gives 9285 for the single String element.
        for (Object token : tokens) {
            System.out.println(token);
        }
        // checkLimits prints "c_68_jstring" and returns true. The result is not kept.
        checkLimits(349.0F);
        ArrayList longs = new ArrayList<>();
        longs.add(Long.valueOf(514L));
        longs.add(Long.valueOf(372L));
        longs.add(Long.valueOf(690L));
        longs.add(Long.valueOf(849L));
        longs.size();
        HashMap peakBoard5 = new HashMap<>();
        peakBoard5.put("x_36_memorystream", 224.0);
        peakBoard5.put("f_85_returned", 345.0);
        peakBoard5.get("l");
        HashMap stateMap5 = new HashMap<>();
        stateMap5.put("makecygwinpkg", 485.0F);
        stateMap5.put("gethostbyaddr", 291.0F);
        stateMap5.size();
        ArrayList flags = new ArrayList<>();
        Boolean on = Boolean.TRUE;
        flags.add(on);
        Boolean off = Boolean.FALSE;
        flags.add(off);
        flags.add(on);
        flags.add(off);
        flags.add(on);
        flags.add(on);
        HashMap relationMap1 = new HashMap<>();
        relationMap1.put("pixel_0_10", 889L);
        relationMap1.put("lpcenv_f_72", 554L);
        relationMap1.put("blakes_9_9", 108L);
        relationMap1.put("z_7_solver", 375L);
        relationMap1.put("remote_f_98", 718L);
        relationMap1.size();
        ArrayList weights5 = new ArrayList<>();
        weights5.add(Double.valueOf(290.0));
        ArrayList powerLog1 = new ArrayList<>();
        powerLog1.add(Integer.valueOf(309));
        powerLog1.add(Integer.valueOf(852));
        powerLog1.add(Integer.valueOf(940));
        powerLog1.add(Integer.valueOf(988));
        powerLog1.add(Integer.valueOf(917));
        powerLog1.add(Integer.valueOf(855));
        powerLog1.size();
        weights5.add(Double.valueOf(86.0));
        ArrayList energyFlag5 = new ArrayList<>();
        energyFlag5.add(on);
        energyFlag5.add(on);
        energyFlag5.add(on);
        energyFlag5.add(on);
        energyFlag5.contains("K");
        weights5.contains("v");
        // Math.min(1, 11) is 1, so the body runs once with i = 0 and prints w, the first character
        // of "webrtc_0_31".
        for (int i = 0; i < Math.min(1, 11); i++) {
            System.out.println("webrtc_0_31".charAt(i));
            HashMap floatMap = new HashMap<>();
            floatMap.put("minutes_u_97", 435.0F);
            floatMap.put("forget_j_92", 331.0F);
            floatMap.put("synthesized_7_61", 720.0F);
            floatMap.size();
            ArrayList longs2 = new ArrayList<>();
            HashMap flagMap = new HashMap<>();
            Boolean yes = Boolean.TRUE;
            flagMap.put("fmts", yes);
            flagMap.put("hstring", yes);
            flagMap.get("s");
            longs2.add(Long.valueOf(793L));
            HashMap intMap = new HashMap<>();
            intMap.put("chset", 739);
            ArrayList ints = new ArrayList<>();
            ints.add(Integer.valueOf(156));
            ints.add(Integer.valueOf(198));
            ints.add(Integer.valueOf(827));
            ints.add(Integer.valueOf(974));
            ints.add(Integer.valueOf(25));
            ints.add(Integer.valueOf(140));
            intMap.put("router", 664);
            intMap.put("idassets", 849);
            intMap.put("simplify", 6);
            ArrayList flags2 = new ArrayList<>();
            Boolean no = Boolean.FALSE;
            flags2.add(no);
            flags2.add(no);
            flags2.add(yes);
            flags2.add(yes);
            flags2.add(yes);
            intMap.put("freedom", 985);
            intMap.put("bdwn", 112);
            intMap.size();
            longs2.add(Long.valueOf(723L));
            HashMap longMap = new HashMap<>();
            HashMap intMap2 = new HashMap<>();
            intMap2.put("v_70_metabody", 644);
            intMap2.put("unsave_9_63", 701);
            intMap2.put("w_15_minq", 309);
            intMap2.put("envelope_c_26", 459);
            intMap2.put("vpdec_g_39", 741);
            intMap2.size();
            longMap.put("calculating", 12L);
            longMap.put("docsize", 786L);
            HashMap floatMap2 = new HashMap<>();
            floatMap2.put("pressure_b_33", 964.0F);
            floatMap2.put("bext_p_19", 424.0F);
            floatMap2.put("show_h_92", 632.0F);
            floatMap2.put("traits_p_47", 623.0F);
            floatMap2.put("mergeable_1_9", 870.0F);
            longMap.get("0");
            longs2.size();
        }
        // The left operand is a String, so the char is appended as a character and not as its
        // numeric code. The result is "z_4_rgba" followed by w.
        String label = "z_4_rgba" + "webrtc_0_31".charAt(0);
        ArrayList ints = new ArrayList<>();
        ints.add(Integer.valueOf(737));
        HashMap intMap = new HashMap<>();
        intMap.put("e_42_namespaces", 773);
        intMap.put("j_73_maindb", 430);
        intMap.put("m_84_evalfunc", 942);
        intMap.put("f_46_issuing", 803);
        intMap.put("y_52_libgsm", 983);
        intMap.put("k_23_chain", 156);
        intMap.get("L");
        ints.add(Integer.valueOf(387));
        ints.add(Integer.valueOf(689));
        ints.size();
        // Returns the label built above. The ints list and intMap do not change it.
        return label;
    }

    /**
     * Returns true for any key and strict flag. It prints 0 from readCount and -70.0 from
     * computeWeight. computeSeed depends on the true result to print "audxt".
     */
    public final boolean evaluateFlag(String key, boolean strict) {
        // readCount returns 0. 0 <= 77, so 0 is printed.
        long count = readCount();
        if (count <= 77L) {
            System.out.println(count);
        }
        // computeWeight returns -70.0, which is printed next. The 5160 and prefix string passed in
        // are not read.
        double result = computeWeight(5160L, "dlta_6_28");
        System.out.println(result);
        ArrayList ints = new ArrayList<>();
        ints.add(Integer.valueOf(923));
        ints.add(Integer.valueOf(875));
        ints.add(Integer.valueOf(909));
        ints.add(Integer.valueOf(10));
        ints.contains("r");
        // capped is result limited to at most 1.0. -70.0 is not greater than 1.0, so capped stays
        // -70.0. A NaN result also stays NaN, because the comparison is false.
        double capped = result > 1.0 ? 1.0 : result;
        // capped never exceeds 1.0, so order is 0 when capped is exactly 1.0 and 1 otherwise, NaN
        // included. For -70.0 it is 1.
        int order = 1.0 < capped ? -1 : 1.0 == capped ? 0 : 1;
        ArrayList ints2 = new ArrayList<>();
        ints2.add(Integer.valueOf(655));
        ints2.add(Integer.valueOf(97));
        ints2.add(Integer.valueOf(215));
        ints2.add(Integer.valueOf(622));
        ints2.add(Integer.valueOf(197));
        ints2.add(Integer.valueOf(977));
        ints2.size();
        new ArrayList<>();
        HashMap longMap = new HashMap<>();
        longMap.put("lwsspn", 204L);
        longMap.put("ivar", 348L);
        longMap.put("current", 651L);
        HashMap flagMap = new HashMap<>();
        Boolean off = Boolean.FALSE;
        flagMap.put("h_31_checkout", off);
        Boolean on = Boolean.TRUE;
        flagMap.put("x_72_sharing", on);
        flagMap.put("scaling_c_51", off);
        flagMap.put("m_76_polling", on);
        flagMap.size();
        longMap.put("aacsbrdata", 881L);
        ArrayList flags = new ArrayList<>();
        flags.add(off);
        flags.add(on);
        flags.add(off);
        flags.add(off);
        flags.add(off);
        longMap.put("cellauto", 748L);
        longMap.put("slicecontext", 121L);
        HashMap intMap = new HashMap<>();
        intMap.put("modify_s_100", 660);
        intMap.put("e_19_textattr", 171);
        intMap.put("iosbuild_l_62", 68);
        intMap.put("y_45_alter", 129);
        intMap.size();
        longMap.size();
        HashMap doubleMap = new HashMap<>();
        doubleMap.put("representation_p_1", 647.0);
        doubleMap.put("m_30_ompressor", 384.0);
        doubleMap.size();
        HashMap flagMap2 = new HashMap<>();
        flagMap2.put("n_33_autoreversed", on);
        flagMap2.put("a_84_gateway", off);
        flagMap2.put("g_84_payments", off);
        flagMap2.put("f_71_signing", off);
        flagMap2.put("z_26_xvididct", off);
        flagMap2.put("systemdependent_l_84", off);
        flagMap2.get("T");
        // limit is 1858. That is greater than 1, so the block below runs and then sets limit to 1.
        int limit = (int) 1858L;
        if (limit > 1) {
            HashMap intMap2 = new HashMap<>();
            intMap2.put("overscroll", 428);
            HashMap nameMap = new HashMap<>();
            nameMap.put("pacing_2_22", "n_52_rsp");
            nameMap.put("x_51_package", "ready_n_21");
            intMap2.put("throttle", 883);
            intMap2.size();
            limit = 1;
        }
        // After the reset, 1 <= 1 holds, so this block runs on every call and builds its local
        // collections. It does not affect the returned value.
        if (1 <= limit) {
            ArrayList names = new ArrayList<>();
            names.add("o_18_pluralization");
            names.add("foreign_8_52");
            names.add("m_1_corrected");
            names.add("n_69_timeval");
            names.add("q_72_ocalization");
            names.add("rscc_y_97");
            names.size();
            HashMap intMap2 = new HashMap<>();
            intMap2.put("approver_t_61", 662);
            intMap2.put("i_23_dcpred", 888);
            intMap2.put("c_22_jpegcomp", 570);
            HashMap floatMap = new HashMap<>();
            floatMap.put("s_94_avci", 139.0F);
            floatMap.put("got_5_92", 137.0F);
            floatMap.put("oneofs_t_62", 371.0F);
            floatMap.put("i_53_basis", 264.0F);
            HashMap nameMap = new HashMap<>();
            nameMap.put("n_38_mpegpicture", "ftvfolderopen_6_53");
            nameMap.put("v_64_orwarded", "m_71_annular");
            nameMap.put("breg_9_2", "converted_l_0");
            nameMap.put("d_67_bleed", "postion_g_73");
            nameMap.put("s_97_gethostbyaddr", "f_90_diag");
            nameMap.put("m_80_hotizontl", "j_95_try");
            nameMap.size();
            ArrayList ints3 = new ArrayList<>();
            ints3.add(Integer.valueOf(415));
            ints3.add(Integer.valueOf(858));
            ints3.add(Integer.valueOf(178));
            ints3.add(Integer.valueOf(692));
            ints3.add(Integer.valueOf(209));
            ints3.add(Integer.valueOf(222));
            HashMap intMap3 = new HashMap<>();
            intMap3.put("x_20_games", 60);
            intMap3.put("numerals_z_76", 270);
            intMap3.size();
            HashMap floatMap2 = new HashMap<>();
            floatMap2.put("v_0_sick", 783.0F);
            floatMap2.put("f_38_opusfile", 920.0F);
            floatMap2.put("collection_9_29", 10.0F);
            floatMap2.put("k_71_inactive", 471.0F);
            floatMap2.put("callback_k_87", 765.0F);
            floatMap2.put("z_9_firstly", 498.0F);
            floatMap2.size();
            HashMap doubleMap2 = new HashMap<>();
            doubleMap2.put("w_19_inset", 43.0);
            doubleMap2.put("workaround_3_84", 907.0);
            HashMap intMap4 = new HashMap<>();
            intMap4.put("oldlist_q_37", 763);
            intMap4.put("walletth_8_48", 428);
            intMap4.put("loader_x_16", 307);
            intMap4.put("interpolatable_v_60", 81);
            intMap4.put("morphed_a_13", 658);
            intMap4.put("m_31_dela", 717);
            ArrayList doubles = new ArrayList<>();
            doubles.add(Double.valueOf(225.0));
            doubles.add(Double.valueOf(610.0));
            doubles.add(Double.valueOf(261.0));
            doubles.add(Double.valueOf(875.0));
            doubles.add(Double.valueOf(633.0));
            doubles.size();
        }
        HashMap doubleMap2 = new HashMap<>();
        doubleMap2.put("t_58_ledger", 606.0);
        doubleMap2.put("a_62_subtract", 399.0);
        doubleMap2.get("Y");
        HashMap nameMap = new HashMap<>();
        ArrayList names = new ArrayList<>();
        names.add("inlink_x_23");
        names.add("itcoin_4_17");
        names.add("z_31_idet");
        names.size();
        nameMap.put("reqstate", "pool");
        ArrayList names2 = new ArrayList<>();
        names2.add("interop_k_75");
        names2.add("j_63_indent");
        names2.add("greater_p_75");
        names2.add("a_24_confirm");
        names2.add("o_74_social");
        names2.add("ocation_w_92");
        names2.size();
        nameMap.put("timeval", "libm");
        nameMap.size();
        // The result is the literal true, not derived from count, result or order.
        return true;
    }

    /**
     * Returns 0 whatever the three arguments are. applyRange prints this value.
     */
    public final long readOffset(boolean maskHeld, HashMap<String, String> labels, ArrayList<Float> rankTable2) {
        return 0L;
    }

    /**
     * Returns a one-element list holding Boolean true. totalMs1 and valueList2 are not read. It
     * prints 0 from resolveCode and "ok" from validateEntries, and runChecks prints the returned
     * element.
     */
    public final ArrayList gatherValues(int totalMs1, ArrayList<Float> valueList2) {
        HashMap<String, String> labels = new HashMap<>();
        int marker = 1;
        // resolveCode returns 0. 0 <= 36, so 0 is printed.
        int code = resolveCode(false, true, labels);
        if (code <= 36) {
            System.out.println(code);
        }
        // validateEntries returns true for the empty map passed in, so "ok" is printed.
        if (validateEntries(new HashMap<>())) {
            System.out.println("ok");
        }
        HashMap intMap = new HashMap<>();
        intMap.put("t_86_socantsendmore", 350);
        intMap.put("c_36_nonnull", 158);
        intMap.get("q");
        HashMap intMap2 = new HashMap<>();
        intMap2.put("rwgt_1_22", 511);
        intMap2.put("r_14_filterfn", 56);
        intMap2.get("_");
        HashMap floatMap = new HashMap<>();
        floatMap.put("iformat", 791.0F);
        floatMap.put("boxed", 883.0F);
        floatMap.put("nationality", 952.0F);
        HashMap longMap = new HashMap<>();
        longMap.put("personal_e_42", 904L);
        longMap.put("h_25_theora", 69L);
        longMap.put("diposable_a_13", 887L);
        longMap.put("price_n_15", 764L);
        longMap.put("b_74_denom", 299L);
        longMap.size();
        floatMap.put("len", 184.0F);
        floatMap.size();
        ArrayList patrolList2 = new ArrayList<>();
        ArrayList flags = new ArrayList<>();
        Boolean on = Boolean.TRUE;
        flags.add(on);
        Boolean off = Boolean.FALSE;
        flags.add(off);
        flags.add(off);
        flags.add(on);
        flags.size();
        patrolList2.size();
        // patrolList2 is empty, so the divisor is 1 and the insert index is 0 whatever nextInt(92)
        // returns. The list becomes [true].
        patrolList2.add(Math.min(new Random().nextInt(92), 1) % Math.max(1, patrolList2.size()), Boolean.valueOf(true));
        // The float 55296.0 converts exactly, so limit is 55296.
        int limit = (int) 55296.0F;
        // 55296 > 55295, so the block runs and shifted equals limit.
        if (limit > limit - 1) {
            int shifted = limit + 0;
            ArrayList names = new ArrayList<>();
            names.add("decouple");
            names.add("proxy");
            names.size();
            // shifted is 55296, which is greater than 1, so the name map is filled. marker keeps
            // its starting value of 1; it only takes shifted on the else path.
            if (shifted > 1) {
                HashMap nameMap = new HashMap<>();
                nameMap.put("w_44_materialize", "e_63_subject");
                nameMap.put("remind_b_92", "r_13_gdata");
                nameMap.put("b_69_inserted", "cavsdsp_i_13");
                nameMap.size();
            } else {
                marker = shifted;
            }
            // marker is 1, so this block runs and fills its local collections. They are not added
            // to the returned list.
            if (marker > 0) {
                HashMap longMap2 = new HashMap<>();
                longMap2.put("c_90_ayout", 119L);
                longMap2.put("tagcompare_8_93", 476L);
                longMap2.put("prompt_t_13", 756L);
                longMap2.put("r_88_dogs", 96L);
                ArrayList ints = new ArrayList<>();
                ints.add(Integer.valueOf(308));
                ints.add(Integer.valueOf(672));
                ints.add(Integer.valueOf(55));
                ints.size();
                HashMap nameMap = new HashMap<>();
                nameMap.put("b_75_paced", "sobind_e_57");
                nameMap.put("p_5_libversion", "equals_f_83");
                nameMap.put("o_79_benc", "n_27_wtvfile");
                nameMap.put("e_29_ifft", "cftyperef_6_63");
                nameMap.size();
                ArrayList flags2 = new ArrayList<>();
                flags2.add(on);
                ArrayList longs = new ArrayList<>();
                longs.add(Long.valueOf(274L));
                longs.add(Long.valueOf(167L));
                longs.contains("w");
                flags2.add(off);
                HashMap floatMap2 = new HashMap<>();
                floatMap2.put("voices_9_91", 830.0F);
                floatMap2.put("p_17_contrast", 807.0F);
                floatMap2.put("cpplint_t_62", 522.0F);
                floatMap2.size();
                flags2.add(on);
                flags2.add(off);
                HashMap doubleMap = new HashMap<>();
                doubleMap.put("jpegdwt_g_65", 899.0);
                doubleMap.put("urves_t_92", 106.0);
                doubleMap.put("s_47_dynlock", 262.0);
                doubleMap.put("heck_2_72", 278.0);
                doubleMap.put("import_z_44", 677.0);
                doubleMap.size();
                flags2.add(off);
                HashMap intMap3 = new HashMap<>();
                intMap3.put("w_14_table", 282);
                intMap3.put("l_45_splash", 431);
                intMap3.put("screencast_u_99", 480);
                intMap3.put("h_2_wavpackenc", 293);
                intMap3.put("h_56_schema", 884);
                intMap3.put("blake_e_46", 33);
                intMap3.size();
            }
        }
        HashMap flagMap = new HashMap<>();
        ArrayList flags2 = new ArrayList<>();
        flags2.add(off);
        flags2.add(off);
        flags2.add(on);
        flagMap.put("hosts", on);
        flagMap.put("assertion", off);
        HashMap doubleMap = new HashMap<>();
        doubleMap.put("unpack_q_99", 75.0);
        doubleMap.put("b_83_swiftc", 308.0);
        doubleMap.put("inverse_k_81", 965.0);
        doubleMap.put("incrmerge_k_1", 768.0);
        doubleMap.size();
        flagMap.put("significant", on);
        ArrayList names = new ArrayList<>();
        names.add("j_73_luts");
        names.add("o_9_vorbisfloatfloat");
        names.add("tool_v_7");
        names.add("z_29_isnan");
        names.add("strides_y_95");
        names.add("o_13_audioconvert");
        flagMap.put("lowcomp", on);
        flagMap.size();
        // The returned list is the one built at the insert above, so it holds only the single
        // Boolean true.
        return patrolList2;
    }

    /**
     * Returns 0 whatever the state. It calls evaluateFlag, which prints 0 and -70.0 and returns
     * true, so this method then prints "audxt".
     */
    public long computeSeed() {
        HashMap hexMap6 = new HashMap<>();
        Boolean on = Boolean.TRUE;
        hexMap6.put("x_45_sprite", on);
        Boolean off = Boolean.FALSE;
        hexMap6.put("either_w_58", off);
        hexMap6.put("g_20_keyed", off);
        hexMap6.put("aud_7_59", on);
        // evaluateFlag ignores its arguments and returns true, so passed is true.
        boolean passed = evaluateFlag("reveal", false);
        ArrayList currentQueue5 = new ArrayList<>();
        currentQueue5.add(Float.valueOf(932.0F));
        currentQueue5.add(Float.valueOf(65.0F));
        currentQueue5.add(Float.valueOf(954.0F));
        currentQueue5.add(Float.valueOf(800.0F));
        currentQueue5.add(Float.valueOf(75.0F));
        currentQueue5.contains("t");
        // With passed true, "audxt" is printed after the two lines from evaluateFlag.
        if (passed) {
            System.out.println("audxt");
        }
        ArrayList doubles = new ArrayList<>();
        doubles.add(Double.valueOf(344.0));
        doubles.add(Double.valueOf(17.0));
        ArrayList bytesList6 = new ArrayList<>();
        bytesList6.add(Double.valueOf(166.0));
        bytesList6.add(Double.valueOf(801.0));
        bytesList6.add(Double.valueOf(236.0));
        bytesList6.size();
        doubles.size();
        HashMap scoreMap2 = new HashMap<>();
        scoreMap2.put("blockquote", 271);
        scoreMap2.put("strategies", 838);
        ArrayList retryList4 = new ArrayList<>();
        retryList4.add(off);
        retryList4.add(off);
        retryList4.add(off);
        retryList4.add(on);
        retryList4.size();
        scoreMap2.put("pinning", 765);
        scoreMap2.size();
        HashMap stateCount9 = new HashMap<>();
        stateCount9.put("d_90_texidep", 141);
        stateCount9.put("envelope_m_26", 877);
        stateCount9.put("f_47_ethod", 337);
        stateCount9.size();
        ArrayList gapStat6 = new ArrayList<>();
        gapStat6.add(Long.valueOf(823L));
        gapStat6.add(Long.valueOf(348L));
        gapStat6.size();
        HashMap intMap = new HashMap<>();
        intMap.put("visibilities_1_43", 587);
        intMap.put("stringbuffer_p_68", 28);
        intMap.put("n_37_nmhd", 325);
        intMap.put("annotation_i_38", 404);
        intMap.put("square_q_4", 414);
        ArrayList longs = new ArrayList<>();
        longs.add(Long.valueOf(980L));
        longs.add(Long.valueOf(578L));
        longs.add(Long.valueOf(997L));
        longs.size();
        HashMap samples4 = new HashMap<>();
        samples4.put("z_81_similarity", 573.0);
        samples4.put("d_78_countries", 938.0);
        samples4.get("V");
        HashMap doubleMap = new HashMap<>();
        ArrayList names = new ArrayList<>();
        names.add("e_43_reasm");
        names.add("q_46_atoms");
        names.add("u_59_upcase");
        names.add("h_70_bprint");
        names.add("twoway_c_75");
        names.contains("P");
        doubleMap.put("belongs", 302.0);
        HashMap pongMap = new HashMap<>();
        pongMap.put("ccip_h_85", off);
        pongMap.put("v_62_xmlescape", on);
        pongMap.put("cookdata_k_84", on);
        pongMap.put("k_92_bnle", on);
        pongMap.put("j_13_patchset", off);
        pongMap.put("w_63_blocksize", off);
        doubleMap.put("retrieved", 642.0);
        HashMap laneBase12 = new HashMap<>();
        laneBase12.put("dtsm", 344.0F);
        laneBase12.put("ybri", 58.0F);
        laneBase12.put("polyline", 298.0F);
        HashMap nameMap = new HashMap<>();
        nameMap.put("j_95_totally", "e_30_iirfilter");
        nameMap.put("cause_0_63", "subscribers_w_38");
        nameMap.size();
        laneBase12.put("kill", 412.0F);
        laneBase12.put("cint", 179.0F);
        HashMap flagMap = new HashMap<>();
        flagMap.put("unfetch_d_39", on);
        flagMap.put("minimal_1_69", off);
        flagMap.put("tpc_g_72", off);
        flagMap.put("r_23_nonnullbuffer", off);
        flagMap.put("perpendicular_g_68", on);
        flagMap.put("balance_3_21", on);
        laneBase12.put("motcomp", 337.0F);
        doubleMap.put("finger", 198.0);
        ArrayList doubles2 = new ArrayList<>();
        doubles2.add(Double.valueOf(75.0));
        doubles2.add(Double.valueOf(824.0));
        HashMap longMap = new HashMap<>();
        longMap.put("sliced_q_30", 238L);
        longMap.put("pixelutils_n_89", 259L);
        longMap.put("authorizations_r_74", 217L);
        longMap.size();
        HashMap intMap2 = new HashMap<>();
        intMap2.put("inserting", 970);
        intMap2.put("filterf", 162);
        intMap2.put("ackdrop", 797);
        intMap2.put("what", 783);
        intMap2.size();
        HashMap flagMap2 = new HashMap<>();
        HashMap doubleMap2 = new HashMap<>();
        doubleMap2.put("vdebug_m_67", 714.0);
        doubleMap2.put("beat_z_65", 191.0);
        doubleMap2.get("a");
        flagMap2.put("evenavg", on);
        flagMap2.put("green", on);
        HashMap flagMap3 = new HashMap<>();
        flagMap3.put("erver_6_88", off);
        flagMap3.put("n_5_nistp", on);
        flagMap3.put("m_84_uncompressed", on);
        flagMap3.size();
        flagMap2.put("mixin", on);
        flagMap2.put("intermidiate", off);
        flagMap2.put("vec", off);
        flagMap2.size();
        HashMap intMap3 = new HashMap<>();
        intMap3.put("j_61_prior", 991);
        intMap3.put("a_7_variants", 240);
        intMap3.put("lockness_i_53", 320);
        intMap3.get("l");
        ArrayList flags = new ArrayList<>();
        flags.add(off);
        flags.add(off);
        flags.add(off);
        flags.add(on);
        flags.add(off);
        flags.size();
        ArrayList names2 = new ArrayList<>();
        HashMap doubleMap3 = new HashMap<>();
        doubleMap3.put("priority_y_57", 922.0);
        doubleMap3.put("faucets_n_100", 202.0);
        doubleMap3.size();
        names2.add("mean");
        names2.add("pretend");
        names2.add("traversal");
        names2.add("shift");
        HashMap flagMap4 = new HashMap<>();
        flagMap4.put("g_97_packetin", off);
        flagMap4.put("r_54_rscc", on);
        flagMap4.size();
        names2.add("aaudio");
        names2.add("decorr");
        // The returned seed is the literal 0, not derived from passed or from any of the maps.
        return 0L;
    }

    /**
     * Returns -70.0 for any arguments. scoreValue's 99.0 only feeds the order comparison and an
     * unmet print test.
     */
    public final double computeWeight(long startRef, String keyPrefix) {
        // scoreValue returns 99.0, so score is 99.0.
        double score = scoreValue(9912.0F, 747L, "o_83_ancillary");
        // Worked case: 99.0 > 137.0 is false and 99.0 == 137.0 is false, so order is -1.
        int order = score > 137.0 ? 1 : score == 137.0 ? 0 : -1;
        // 99.0 <= 5.0 is false, so nothing is printed. evaluateFlag prints the returned -70.0
        // instead.
        if (score <= 5.0) {
            System.out.println(score);
        }
        HashMap weightMap3 = new HashMap<>();
        Boolean on = Boolean.TRUE;
        weightMap3.put("f_59_framesetter", on);
        weightMap3.put("z_77_price", on);
        weightMap3.put("r_96_shimmering", Boolean.FALSE);
        weightMap3.get("1");
        HashMap longMap = new HashMap<>();
        longMap.put("player_t_16", 465L);
        longMap.put("minus_9_44", 899L);
        longMap.put("redundancy_u_34", 722L);
        longMap.put("g_5_forever", 102L);
        longMap.put("oneway_s_32", 769L);
        // evaluateFlag caps this at 1.0 from above. Since -70.0 is already below that, it passes
        // through unchanged.
        return -70.0;
    }

    /**
     * Returns 0. evaluateFlag prints it because 0 <= 77.
     */
    public final long readCount() {
        return 0L;
    }

    /**
     * Returns 34 for any list, including an empty one. buildList prints it because 34 <= 50.
     */
    public final int countItems(ArrayList<Long> queueEntry2) {
        new HashMap<>();
        new HashMap<>();
        return 34;
    }

    /**
     * Returns -25.0F. buildTokens compares it with 96.0F using exact equality and prints nothing.
     */
    public final float defaultLevel() {
        return -25.0F;
    }
}
