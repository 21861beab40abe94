/*
 * Runs a fixed chain of helper calls when the activity is created. The helpers print intermediate
 * values to standard output, and then the activity inflates R.layout.activity_main, sets running
 * to true and stores a status string. onCreate drives everything. Before super.onCreate it calls
 * expandList, buildTable and verifyState. After setContentView it calls refreshStatus, which
 * reaches measureTime, computeAverage and composeStatus. composeStatus in turn calls collectFlags
 * and runChecks, and runChecks calls buildSequence and formatValue. Most helpers fill local lists
 * and maps with literal values and return either a constant or a small collection. The contents of
 * those collections are fixed, and java.util.Random can only change the order of a few elements.
 * The only instance state written is running and status, and both writes happen inside onCreate.
 */
package com.zaldenex.generic;

import android.app.Activity;
import android.os.Bundle;

import com.zaldenex.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Extends the platform Activity directly, so the framework creates it through the implicit
 * no-argument constructor and enters it through onCreate. All fields start at the literal zero or
 * false values shown, or at null for the reference fields.
 */
public class YYSCigmDjubActivity extends Activity {

    /**
     * Public mutable fields with no synchronization. Within this class only running and status are
     * ever assigned, and both writes happen on the thread that runs onCreate. The numeric and
     * boolean fields keep their initial zero or false values for the whole lifetime of the object.
     */
    public double sampleA = 0;
    public double sampleB = 0;
    public double threshold = 0;
    public int count = 0;
    public boolean enabled = false;
    public float scale = 0;
    public float offsetX = 0;
    public float offsetY = 0;
    public double level = 0;
    public int index = 0;
    /**
     * floatValues, label and settings are never assigned in this class, so they stay null unless
     * outside code sets them. Any dereference of them without a null check would throw
     * NullPointerException.
     */
    public ArrayList<Float> floatValues;
    public double ratio = 0;
    public boolean active = false;
    public long timestamp = 0;
    public String label;
    /**
     * Becomes true in onCreate after setContentView. No method in the class sets it back to false.
     */
    public boolean running = false;
    public HashMap settings;
    /**
     * onCreate first stores "less" here and then calls refreshStatus, which overwrites it with
     * composeStatus(true). Because composeStatus always returns "loop", readers see "loop" once
     * onCreate has returned.
     */
    public String status;

    /**
     * Always returns true, whatever state the object is in. The lists and maps it builds are
     * locals that never leave the method, so a call has no effect beyond allocation. prepareList
     * relies on the true result to print "ok".
     */
    public boolean checkSetup(){

        new ArrayList<>();

        HashMap<String, Long> debugCounts = new HashMap<>();
        debugCounts.put("debugbox_n_84", 207L);
        debugCounts.put("v_65_movtextsub", 829L);
        debugCounts.put("iformat_r_2", 47L);
        debugCounts.put("element_2_55", 197L);
        debugCounts.put("l_32_zip", 326L);
        debugCounts.put("srtp_j_28", 951L);
        // Looking up "C", a key that was never put, returns null. Here the result is not unboxed,
        // so nothing throws. Assigning it to a primitive long would throw NullPointerException.
        debugCounts.get("C");

        ArrayList<Float> sample = new ArrayList<>();
        sample.add(397.0F);
        sample.add(148.0F);
        sample.add(370.0F);
        sample.add(568.0F);

        HashMap<String, String> map = new HashMap<>();
        map.put("lottiemodel_q_35", "z_20_ffplay");
        map.put("d_38_idfa", "b_100_begin");
        map.put("m_68_hander", "x_64_sqliterbu");
        map.put("r_12_emitter", "filtered_q_66");

        map.size();
        // After these two adds the list holds six floats in insertion order: 397, 148, 370, 568,
        // 103 and 442.
        sample.add(103.0F);
        sample.add(442.0F);

        HashMap<String, Double> weights = new HashMap<>();
        weights.put("aux_0_63", 333.0);
        weights.put("b_43_preserve", 758.0);
        weights.put("m_70_vinterpolator", 753.0);
        weights.put("b_87_comparator", 878.0);
        weights.put("timing_g_82", 227.0);

        return true;
    }

    /**
     * Returns a raw list of two strings whose contents never vary: "true" at index 0 and "7678" at
     * index 1. The list parameter is never read, so any argument, including null, gives the same
     * result. Along the way it prints "osmki: d_55_planed" and then the single character d.
     * runChecks prints both returned elements in order.
     */
    public ArrayList buildSequence(ArrayList<Float> list){

        ArrayList<String> builder = new ArrayList<>();

        String text = "d_55_planed";
        System.out.println("osmki: "+text);

        // Starting value of the running total. The character loop below adds to it, and the sum is
        // later doubled into the first stored string.
        int limit = 3757;

        // Math.min(1, 11) evaluates to 1, so the loop body runs exactly once, with a = 0. If the
        // bound is raised, it must stay at most text.length(), which is 11 for "d_55_planed".
        // Otherwise charAt throws StringIndexOutOfBoundsException.
        for(int a = 0; a < Math.min(1, 11); a++){

            char c = text.charAt(a);
            String buffer = ""+c;
            // The regex must match the whole string. The ^ anchor after the optional minus group
            // can only match at the start, so a leading minus never matches. For a one-character
            // string the test is true only for an ASCII digit 0 through 9.
            boolean isNumberB = (buffer.matches("(-)?(^[0-9]+$)"));

            if(isNumberB){

                // For a single digit character, Integer.valueOf yields 0 through 9, so this branch
                // adds at most 9. Parsing cannot fail, because the regex has already checked the
                // character.
                int val = Integer.valueOf(buffer);
                limit += val;
            }else{

                // Trace: the first character of "d_55_planed" is d, which is not a digit. limit
                // therefore goes from 3757 to 3757 + 82 = 3839.
                limit += 82;
            }

            System.out.println(text.charAt(a));
        }

        builder.size();
        // Insertion index pattern used throughout the class. nextInt(n) returns 0..n-1,
        // Math.min(...,1) reduces that to 0 or 1, and the modulus by Math.max(1, size) keeps the
        // index within 0..size, so add(index, e) never throws. Here builder is empty, so the index
        // is 0 for every random draw. The stored string is "" + (3839 + 3839) = "7678".
        builder.add(Math.min(new Random().nextInt(65), 1) % Math.max(1, builder.size()), ""+(limit+limit));
        builder.size();
        // builder now has size 1, so Math.max(1, 1) is 1 and the index is again 0. The string
        // "true" therefore goes in front, and the result is ["true", "7678"].
        builder.add(Math.min(new Random().nextInt(48), 1) % Math.max(1, builder.size()), true+"");

        return builder;
    }

    /**
     * Returns a raw HashMap with exactly one entry: the key "dividedConcatenateAad" mapped to
     * Float 0.0. buildNames assigns the result to HashMap<String, Float>. That unchecked
     * assignment holds only because the single value is a Float.
     */
    public HashMap createSettings(){

        // makeCounters returns [28196, 1007] as Long values, so the loop below runs twice.
        ArrayList<Long> resumed = makeCounters(2741L, 1420);

        resumed.size();

        // The loop prints an element only when its index is above 17. With two elements it prints
        // nothing; a list of at least 19 elements would be needed before any output appears.
        for(int a = 0; a < resumed.size(); a++){

            Long element = resumed.get(a);

            if(a > 17){
                System.out.println(element);
            }
        }

        new ArrayList<>();

        ArrayList<Long> derivedObserver = new ArrayList<>();

        derivedObserver.add(634L);
        derivedObserver.add(245L);
        derivedObserver.add(932L);
        derivedObserver.add(493L);
        derivedObserver.add(133L);

        derivedObserver.size();

        HashMap<String, Float> buildEnabled = new HashMap<>();

        ArrayList<String> constructed = new ArrayList<>();

        constructed.add("nprobe_z_79");
        constructed.add("recycle_b_62");
        constructed.add("d_40_buckets");
        constructed.add("vpcx_i_100");
        constructed.add("tables_f_32");

        constructed.size();

        ArrayList<Long> intervals = new ArrayList<>();

        intervals.add(243L);
        intervals.add(798L);
        // This is the only write to the returned map. Every other collection in the method is
        // local and dropped on return.
        buildEnabled.put("dividedConcatenateAad", 0.0F);

        ArrayList<Long> seasons = new ArrayList<>();

        seasons.add(717L);
        seasons.add(809L);

        return buildEnabled;
    }

    /**
     * Returns a raw list that mixes a String and Doubles. Normally the list is ["s", 4142.0,
     * 3912.0]. When the random draw at the second numeric insert is 0, it is [4142.0, "s",
     * 3912.0]. The parameters x, sampleName and length are never read. The method prints 0.0,
     * "mxau: s_34_libsrt" and the character s. Callers must treat the elements as Object, because
     * casting them all to one type would throw ClassCastException.
     */
    public final ArrayList collectFlags(float x, HashMap<String, Boolean> sampleName, boolean length){

        // computeRatio ignores its arguments and always returns 0.0, so value is 0.0 and rounded
        // is 0.
        double value = computeRatio(1429.0, "freed_r_88", 3119.0);

        System.out.println(value);

        int rounded = (int) value;
        int position = 0;

        // The condition is true only when rounded equals 45; the != 14 test adds nothing once
        // equality with 45 is required. With rounded at 0 the block is skipped.
        if(rounded != 14 && rounded == 45){

            double shifted = value + 52.0;
            double zero = 0;
            // capped clamps shifted to at most 1.0. order then acts like a reversed three-way
            // comparison of zero and capped: it is -1 when capped is positive, 0 when equal and 1
            // when negative. With shifted = value + 52.0 = 97.0 for value 45, capped would be 1.0
            // and order -1.
            double capped = shifted > 1.0 ? 1.0 : shifted;
            int order = zero < capped ? -1 : zero == capped ? 0 : 1;
        }

        HashMap<String, Boolean> elementsMatrix = new HashMap<>();

        elementsMatrix.put("s_17_hlsenc", true);
        elementsMatrix.put("divpowm_j_83", false);
        elementsMatrix.put("x_2_exponential", true);
        elementsMatrix.put("entries_r_58", true);
        elementsMatrix.put("p_81_interrupted", true);

        elementsMatrix.size();

        ArrayList<Float> acenc = new ArrayList<>();

        acenc.add(279.0F);
        acenc.add(340.0F);
        acenc.add(161.0F);
        acenc.add(977.0F);
        acenc.add(566.0F);

        // ArrayList.contains takes Object, so this compiles, but a String never equals a Float. It
        // is therefore false for every element of acenc.
        acenc.contains("i");

        HashMap<String, Float> extraValues = new HashMap<>();

        ArrayList xTail = new ArrayList<>();

        HashMap<String, Boolean> lifecycleFlags = new HashMap<>();

        lifecycleFlags.put("vmnc_i_97", true);
        lifecycleFlags.put("t_25_lifecycle", true);
        lifecycleFlags.put("ciphertext_d_56", false);
        lifecycleFlags.put("doclist_o_43", true);
        lifecycleFlags.put("n_97_ffmeta", true);
        lifecycleFlags.put("l_66_fade", true);

        lifecycleFlags.size();

        xTail.size();
        // xTail is empty at this point, so the random index reduces to 0 % 1 = 0, and the list
        // becomes [3912.0].
        xTail.add(Math.min(new Random().nextInt(94), 1) % Math.max(1, xTail.size()), 3912.0);

        HashMap<String, Boolean> branchFlags = new HashMap<>();

        branchFlags.put("sigpass_t_68", true);
        branchFlags.put("built_d_19", false);
        branchFlags.put("m_76_branch", false);

        branchFlags.size();

        System.out.println("mxau: " + "s_34_libsrt");

        // Math.min(1, 11) is 1, so the loop runs once, with a = 0, and reads the first character
        // of "s_34_libsrt".
        for(int a = 0; a < Math.min(1, 11); a++){

            // add(index, e) accepts only indices from 0 to size. This guard is stricter, inserting
            // only while a is strictly less than size. With size 1 and a = 0, "s" goes to the
            // front, giving ["s", 3912.0].
            if(a < xTail.size()){
                xTail.add(a, "" + "s_34_libsrt".charAt(a));
            }

            System.out.println("s_34_libsrt".charAt(a));
        }

        xTail.size();
        // xTail now has two elements, so the modulus is 2. The index is 1 unless nextInt(95)
        // returns 0, which happens with probability 1/95; in that case it is 0. The usual result
        // is ["s", 4142.0, 3912.0].
        xTail.add(Math.min(new Random().nextInt(95), 1) % Math.max(1, xTail.size()), 4142.0);

        // position starts at 0 from its declaration, and extraValues is empty, so there are no
        // iterations. If entries existed, each pass would rebuild the key array, and a null value
        // would throw NullPointerException at doubleValue.
        for(; position < extraValues.keySet().size(); position++){

            xTail.add(extraValues.get(extraValues.keySet().toArray()[position]).doubleValue());

            HashMap<String, Long> alphaTimes = new HashMap<>();

            alphaTimes.put("fullscreen_b_16", 805L);
            alphaTimes.put("p_63_alpha", 397L);
            alphaTimes.put("according_b_99", 396L);

            alphaTimes.size();
        }

        return xTail;
    }

    /**
     * Returns a raw HashMap of seven String to Integer entries whose keys and values are all
     * literals; preview and table are never read. onCreate assigns the result to HashMap<String,
     * Integer>. It reads the size, which is 7, and prints the first key in iteration order.
     */
    public final HashMap buildTable(boolean preview, float table){

        // createMap returns two keys, both mapped to 0.0. The loop below therefore makes two
        // passes.
        HashMap<String, Double> expansion = createMap(7100L);

        if(expansion.size() > 1){}

        ArrayList<String> unchangedBuff = new ArrayList<>(expansion.keySet());

        // The keys are copied into a list first, so that they can be indexed by position. Output
        // happens only once the index exceeds 49, and then the loop breaks. With two keys nothing
        // is printed.
        for(int locked = 0; locked < unchangedBuff.size(); locked++){

            String keyparams = unchangedBuff.get(locked);
            Double valueWithdraw = expansion.get(keyparams);

            if(locked > 49){

                System.out.println(keyparams);
                System.out.println(valueWithdraw);
                break;
            }
        }

        HashMap<String, Float> offsetsHpitched = new HashMap<>();

        offsetsHpitched.put("zptf_k_36", 361.0F);
        offsetsHpitched.put("formatters_5_0", 461.0F);
        offsetsHpitched.put("l_89_rkmpp", 276.0F);
        offsetsHpitched.put("immutable_n_10", 867.0F);
        offsetsHpitched.put("kfrm_t_20", 144.0F);

        new HashMap<>();

        HashMap<String, Integer> codesFrame = new HashMap<>();

        codesFrame.put("notice_3_90", 802);
        codesFrame.put("complete_y_20", 618);
        codesFrame.put("recycle_s_84", 14);
        codesFrame.put("stretch_b_84", 234);
        codesFrame.put("b_22_eyboard", 853);
        // Narrowing 5099L to int is exact, because the value fits well within the int range.
        codesFrame.put("truncpassesDropperSkin", (int) 5099L);

        ArrayList<Double> progress = new ArrayList<>();

        progress.add(239.0);
        progress.add(195.0);
        progress.add(367.0);
        progress.add(287.0);
        progress.add(214.0);

        progress.size();

        // This is the seventh and last entry, which brings codesFrame.size() to the 7 that
        // onCreate sees as dataSize.
        codesFrame.put("markingsNextl", 0);

        return codesFrame;
    }

    /**
     * Always returns 0.0; none of the three arguments affect the result. collectFlags depends on
     * this to print 0.0 and to skip its rounded == 45 branch.
     */
    public double computeRatio(double level, String newSignal, double index){

        new HashMap<>();

        new ArrayList<>();

        return 0.0;
    }

    /**
     * Returns 4.0 no matter what arch is. The method prints 0 twice: once because getCount returns
     * 0, which is below 55, and once because countItems returns 0, which is at most 59. countItems
     * also prints the character o, through collectChars. computeLevel prints the returned 4.0.
     */
    public double measureScore(boolean arch){

        // getCount always returns 0L, so the test below passes and 0 is printed.
        long resetOnleaves = getCount();

        if(resetOnleaves < 55L){

            System.out.println(resetOnleaves);
        }

        // Casting long to int keeps the low 32 bits. A count of 0 stays 0, but values beyond the
        // int range would wrap around.
        int truncated = (int) resetOnleaves;

        // countItems returns 0 after its own printing, so rowOrder is 0 and the check below prints
        // it.
        int rowOrder = countItems();

        if(rowOrder <= 59){

            System.out.println(rowOrder);
        }

        // With rowOrder at 0, previous is -1.
        int previous = rowOrder - 1;

        HashMap<String, Double> min = new HashMap<>();

        min.put("t_41_tesselator", 337.0);
        min.put("a_84_sms", 676.0);
        min.put("screens_f_24", 469.0);
        min.put("prefer_m_72", 566.0);
        min.put("b_14_remapping", 518.0);

        min.size();

        new HashMap<>();

        HashMap<String, Long> trailerTimes = new HashMap<>();

        ArrayList<Long> canConfigs = new ArrayList<>();

        canConfigs.add(68L);
        canConfigs.add(6L);
        canConfigs.add(641L);

        canConfigs.size();

        trailerTimes.put("p_86_eth", 845L);

        HashMap<String, Float> serverRecordid = new HashMap<>();

        serverRecordid.put("v_22_luma", 456.0F);
        serverRecordid.put("r_68_cyclic", 55.0F);
        serverRecordid.put("prec_9_3", 7.0F);
        serverRecordid.put("dlidx_d_88", 266.0F);
        serverRecordid.put("c_90_pdf", 523.0F);
        serverRecordid.put("formatters_1_35", 993.0F);
        // A lookup of "6", which is absent, returns null. It is not unboxed here.
        serverRecordid.get("6");

        trailerTimes.put("trailer_a_66", 97L);

        trailerTimes.size();

        ArrayList<String> sortText = new ArrayList<>();

        sortText.add("subresult_a_32");
        sortText.add("b_63_lenvlc");
        sortText.add("s_1_frontside");
        sortText.add("chimp_q_28");
        sortText.add("q_93_datar");
        sortText.add("j_2_vote");

        ArrayList<String> reduceHpel = new ArrayList<>();

        reduceHpel.add("chase_l_80");
        reduceHpel.add("k_15_authorization");
        reduceHpel.add("driver_a_76");
        reduceHpel.add("j_11_copied");
        reduceHpel.add("jsimdcpu_e_71");

        reduceHpel.contains("j");

        ArrayList<Double> scores = new ArrayList<>();

        HashMap<String, Boolean> insideAnsStart = new HashMap<>();

        insideAnsStart.put("f_48_writeout", true);
        insideAnsStart.put("m_29_rect", true);
        insideAnsStart.put("d_83_rgbtobgr", false);
        insideAnsStart.put("v_21_submit", true);
        insideAnsStart.get("f");

        scores.add(269.0);
        scores.add(698.0);
        scores.add(697.0);
        scores.add(104.0);
        scores.add(407.0);

        // A String never equals a Double, so contains is false for this list whatever it holds.
        scores.contains("7");

        ArrayList<String> readLines = new ArrayList<>();

        readLines.add("s_9_readline");
        readLines.add("outstanding_r_92");
        readLines.add("m_30_twos");
        readLines.add("yadif_t_52");
        readLines.add("abort_m_86");

        ArrayList<Integer> codes = new ArrayList<>();

        codes.add(831);
        codes.add(118);

        codes.size();

        HashMap<String, Boolean> toneFlags = new HashMap<>();

        toneFlags.put("doublesstr_c_35", false);
        toneFlags.put("t_21_var", false);
        toneFlags.put("u_82_tone", true);
        toneFlags.put("reconfigure_b_34", true);
        toneFlags.get("X");

        HashMap<String, Integer> goodCounts = new HashMap<>();

        goodCounts.put("good_0_100", 603);

        ArrayList<Integer> marks = new ArrayList<>();

        marks.add(633);
        marks.add(540);
        marks.add(155);
        marks.add(958);
        marks.add(25);

        goodCounts.put("q_28_nothing", 550);
        goodCounts.put("getassocid_h_11", 46);

        ArrayList<String> backgrounds = new ArrayList<>();

        backgrounds.add("d_18_backround");
        backgrounds.add("o_32_cleared");

        backgrounds.contains("V");

        goodCounts.put("q_23_dstr", 929);
        goodCounts.put("d_5_existed", 498);
        goodCounts.put("barcode_s_100", 138);

        goodCounts.size();

        return 4.0;
    }

    /**
     * Returns a raw list of two Long values, [28196, 1007]; table and buffer are never read.
     * Casting the float literals to long is exact for these whole numbers. createSettings iterates
     * this result.
     */
    public ArrayList makeCounters(long table, int buffer) {

        new ArrayList<>();

        ArrayList<Long> data = new ArrayList<>();

        data.size();
        // data is empty, so the index is 0 for every random draw, and the list becomes [1007].
        data.add(Math.min(new Random().nextInt(53), 1) % Math.max(1, data.size()), (long) 1007.0F);
        data.size();
        // The size is now 1, so the modulus is 1 and the index is 0 again. 28196 is therefore
        // inserted before 1007.
        data.add(Math.min(new Random().nextInt(79), 1) % Math.max(1, data.size()), (long) 28196.0F);

        return data;
    }

    /**
     * Always returns false. Along the way it prints 0, then "efbl" from fetchLabel, then
     * "mins_q_79". Because of the false result, onCreate skips its branch that prints "ok".
     */
    public boolean verifyState(){

        // getIndex ignores its arguments and returns 0, which is then printed.
        int factoryLimit = getIndex(5251L, 9328.0F, true);

        System.out.println(factoryLimit);

        // fetchLabel always returns "mins_q_79", so the length computed next is 9.
        String vector = fetchLabel(1521L, true);

        int valueUnionWcharMb = vector.length();

        ArrayList<Long> playlistBits = new ArrayList<>();

        playlistBits.add(838L);
        playlistBits.add(5L);
        playlistBits.add(62L);

        ArrayList<Boolean> miniunz = new ArrayList<>();

        miniunz.add(false);
        miniunz.add(true);
        miniunz.add(true);
        miniunz.add(true);
        miniunz.add(false);

        // 9 > 0, so this block runs on every call. It only fills a local map.
        if(valueUnionWcharMb > 0){

            HashMap<String, Double> freeze = new HashMap<>();

            freeze.put("o_90_lower", 625.0);
            freeze.put("ipred_q_90", 932.0);

            freeze.size();
        }

        System.out.println(vector);

        new HashMap<>();

        ArrayList<Long> rgbtoyInuse = new ArrayList<>();

        rgbtoyInuse.add(202L);
        rgbtoyInuse.add(12L);
        rgbtoyInuse.add(266L);
        rgbtoyInuse.add(5L);

        rgbtoyInuse.size();

        new ArrayList<>();

        new HashMap<>();

        HashMap<String, Double> draw = new HashMap<>();

        draw.put("l_10_values", 243.0);
        draw.put("t_27_mapping", 113.0);
        draw.put("f_65_caveat", 500.0);
        draw.put("o_10_time", 904.0);
        draw.put("g_8_interest", 231.0);

        draw.size();

        HashMap<String, String> ecoMq = new HashMap<>();

        ecoMq.put("cryptors_k_39", "jdmainct_2_27");
        ecoMq.put("s_32_recognized", "g_97_passed");
        ecoMq.put("crossover_i_5", "pageno_1_29");
        ecoMq.put("m_39_tracks", "z_66_cutest");
        ecoMq.put("h_38_ayuvle", "scconfig_m_58");

        HashMap<String, Integer> inSshort = new HashMap<>();

        inSshort.put("u_34_applies", 934);
        inSshort.put("fastfirstpass_0_99", 665);
        inSshort.put("mapstring_4_10", 777);
        inSshort.put("h_95_twiddles", 481);

        inSshort.get("D");

        ecoMq.size();

        return false;
    }

    /**
     * Always returns 95. validateChain uses it as its loop bound, and since 95 > 1 the loop there
     * is entered.
     */
    public int getLimit(){

        new HashMap<>();

        new ArrayList<>();

        return 95;
    }

    /**
     * Always returns 0L; f and srv are never read. applyOption returns true, and that result is
     * ignored. prepareList prints the 0.
     */
    public final long loadCount(boolean f, float srv){

        applyOption(false, 4172L, 8959);

        new ArrayList<>();

        HashMap<String, Float> progressW = new HashMap<>();

        progressW.put("w_46_downloader", 365.0F);
        progressW.put("a_5_requirement", 49.0F);
        progressW.put("c_95_microphone", 872.0F);
        progressW.put("i_100_uvlc", 783.0F);
        progressW.put("g_83_region", 105.0F);
        progressW.put("w_99_backgrounding", 24.0F);

        // A lookup of "n", which is absent, yields null. The value is not unboxed here.
        progressW.get("n");

        return 0L;
    }

    /**
     * Always returns 0, whatever supports is. fetchLabel compares this to 97, so its print branch
     * is skipped.
     */
    public int readIndex(long supports){

        new HashMap<>();

        return 0;
    }

    /**
     * Returns a new, empty raw HashMap every time, and prints 0 because mergeTotals returns 0. The
     * maps filled with literals are locals, so none of their entries reach the caller.
     */
    public HashMap buildMap(){

        // Two fresh empty maps are passed in, and mergeTotals returns 0L regardless, so total is 0
        // and truncated is 0.
        long total = mergeTotals(new HashMap<>(), new HashMap<>(), 6533.0);

        int truncated = (int) total;

        HashMap<String, Float> colors = new HashMap<>();

        colors.put("u_84_blue", 356.0F);
        colors.put("h_4_vstackallocator", 204.0F);
        colors.put("d_7_keypaths", 789.0F);
        colors.put("u_16_striding", 930.0F);

        // The ternary caps its value at 1, and 1 < 1 is false. The condition is therefore false
        // for every value of truncated.
        if(1 < (truncated > 1 ? 1 : truncated)){

            HashMap<String, Float> qscales = new HashMap<>();

            qscales.put("a_39_ban", 467.0F);
            qscales.put("b_54_qscale", 447.0F);
            qscales.put("markers_d_88", 710.0F);
            qscales.put("liability_y_15", 919.0F);
            qscales.put("t_11_setupd", 571.0F);

            qscales.size();
        }

        // total is 0, which is below 47, so 0 is printed.
        if(total < 47L){

            System.out.println(total);
        }

        HashMap<String, Float> civil = new HashMap<>();

        HashMap<String, Long> allocations = new HashMap<>();

        allocations.put("t_30_prealloc", 704L);
        allocations.put("a_10_colormatrix", 485L);
        allocations.put("o_18_networknew", 929L);
        allocations.put("mail_g_48", 388L);
        allocations.put("voicemail_z_49", 592L);
        allocations.put("lspi_3_92", 600L);
        allocations.get("M");

        civil.put("civil_i_36", 229.0F);

        HashMap<String, Integer> resizers = new HashMap<>();

        resizers.put("delsuper_z_6", 192);
        resizers.put("resizer_l_44", 197);
        resizers.get("M");

        civil.put("u_52_tjutil", 70.0F);
        civil.put("animated_l_95", 169.0F);
        civil.put("initiate_s_3", 406.0F);
        civil.put("w_60_sead", 544.0F);

        ArrayList<Integer> marks = new ArrayList<>();

        marks.add(741);
        marks.add(484);
        marks.add(240);

        civil.put("productf_8_97", 965.0F);

        civil.size();

        HashMap storeNumeric = new HashMap<>();

        HashMap<String, Boolean> backlight = new HashMap<>();

        backlight.put("backlight_7_15", false);
        backlight.put("genann_e_27", true);

        backlight.size();

        return storeNumeric;
    }

    /**
     * Always returns "loop", whatever verbose is. The output order is: "uqur"; collectFlags' own
     * prints (0.0, "mxau: s_34_libsrt", s); the three collected items; runChecks' prints; "ok";
     * and finally "xmult". refreshStatus stores the returned string in status.
     */
    public String composeStatus(boolean verbose){

        // isEnabled always returns false, so this prints "uqur" on every call.
        if(!isEnabled(6837)){

            System.out.println("uqur");
        }

        // Usually yields ["s", 4142.0, 3912.0]; see collectFlags for the rare ordering. The raw
        // list is read only as Object below.
        ArrayList flags = collectFlags(9281.0F, new HashMap<>(), true);

        HashMap<String, Double> poolWeights = new HashMap<>();

        poolWeights.put("t_14_accessiblity", 79.0);
        poolWeights.put("y_21_modes", 989.0);
        poolWeights.put("c_66_segwit", 204.0);
        poolWeights.put("t_91_pools", 574.0);
        poolWeights.put("j_81_deleted", 129.0);

        poolWeights.size();

        flags.size();

        HashMap<String, Float> suggestLevels = new HashMap<>();

        suggestLevels.put("suggest_9_14", 122.0F);
        suggestLevels.put("j_59_invalidated", 258.0F);
        suggestLevels.put("x_87_timeval", 782.0F);
        suggestLevels.put("v_87_eometry", 981.0F);
        suggestLevels.get("M");

        HashMap<String, Long> replayTimes = new HashMap<>();

        replayTimes.put("r_31_dotted", 217L);
        replayTimes.put("z_35_newest", 812L);
        replayTimes.put("v_73_ncoming", 999L);
        replayTimes.put("z_5_ints", 109L);
        replayTimes.put("w_68_replayer", 212L);
        replayTimes.put("i_43_referrer", 565L);

        replayTimes.size();

        // Iterates in list order, so the usual output is s, then 4142.0, then 3912.0, each printed
        // through the Object's toString.
        for(Object item : flags){

            System.out.println(item);
        }

        // runChecks always returns true, so "ok" is printed after its output.
        boolean checked = runChecks();

        ArrayList<Boolean> pair = new ArrayList<>();

        pair.add(false);
        pair.add(false);

        if(checked){

            System.out.println("ok");
        }

        HashMap<String, Float> patchLevels = new HashMap<>();

        patchLevels.put("maplimit_1_68", 364.0F);
        patchLevels.put("dimensions_o_59", 711.0F);
        patchLevels.put("z_18_patch", 923.0F);
        patchLevels.put("n_52_copyiniov", 480.0F);
        patchLevels.put("example_c_64", 223.0F);

        ArrayList<Integer> codes = new ArrayList<>();

        codes.add(413);
        codes.add(393);
        codes.add(495);
        codes.add(520);
        codes.add(293);
        codes.add(200);

        codes.size();

        ArrayList<Long> sizes = new ArrayList<>();

        sizes.add(783L);
        sizes.add(713L);
        sizes.add(463L);

        HashMap<String, Long> relatedSizes = new HashMap<>();

        relatedSizes.put("d_64_related", 612L);
        relatedSizes.put("consts_1_89", 185L);

        relatedSizes.size();

        HashMap<String, Integer> commandCodes = new HashMap<>();

        commandCodes.put("reordered_y_35", 440);

        HashMap<String, String> componentNames = new HashMap<>();

        componentNames.put("f_3_conponents", "encodables_3_11");
        componentNames.put("x_62_abseil", "o_82_violet");
        componentNames.put("purge_f_11", "shareddownload_t_79");
        componentNames.put("w_68_reporter", "scheme_r_9");

        commandCodes.put("cyclic_f_14", 29);

        HashMap<String, Long> atomSizes = new HashMap<>();

        atomSizes.put("libspeex_q_47", 718L);
        atomSizes.put("b_88_atom", 636L);
        atomSizes.put("ffmath_2_61", 416L);

        commandCodes.put("w_67_codecctl", 588);

        ArrayList<Boolean> switches = new ArrayList<>();

        switches.add(false);
        switches.add(true);

        switches.size();

        commandCodes.put("commands_n_33", 871);
        commandCodes.put("w_15_denied", 560);
        commandCodes.put("exceeded_n_43", 44);

        HashMap<String, Boolean> drawableFlags = new HashMap<>();

        drawableFlags.put("vdrawable_i_11", false);
        drawableFlags.put("typedef_2_21", true);
        drawableFlags.put("approve_x_7", false);
        drawableFlags.put("fopen_y_99", true);
        drawableFlags.get("Q");

        commandCodes.size();

        System.out.println("xmult");

        ArrayList<Float> levels = new ArrayList<>();

        levels.add(643.0F);
        levels.add(193.0F);
        levels.add(735.0F);

        ArrayList<String> encoderNames = new ArrayList<>();

        encoderNames.add("acenc_f_70");
        encoderNames.add("v_48_mplame");
        encoderNames.add("f_20_started");

        ArrayList<Double> weights = new ArrayList<>();

        weights.add(76.0);
        weights.add(974.0);
        weights.add(418.0);

        weights.contains("n");

        encoderNames.add("r_25_colletion");

        HashMap<String, Long> distractionTimes = new HashMap<>();

        distractionTimes.put("v_84_distraction", 513L);
        distractionTimes.put("periodically_g_20", 621L);
        distractionTimes.get("B");

        encoderNames.add("c_43_degradation");
        encoderNames.add("providing_7_56");

        ArrayList<Double> margins = new ArrayList<>();

        margins.add(859.0);
        margins.add(860.0);

        margins.size();

        ArrayList<Float> scales = new ArrayList<>();

        ArrayList<String> selectableNames = new ArrayList<>();

        selectableNames.add("freeaddrinfo_r_76");
        selectableNames.add("f_58_totally");
        selectableNames.add("t_48_selectable");
        selectableNames.add("hidct_r_46");

        scales.add(935.0F);
        scales.add(350.0F);
        scales.add(39.0F);
        scales.add(893.0F);

        ArrayList<Long> ticks = new ArrayList<>();

        ticks.add(269L);
        ticks.add(57L);

        HashMap<String, Long> categorySizes = new HashMap<>();

        categorySizes.put("seven_7_55", 16L);
        categorySizes.put("s_30_category", 843L);

        categorySizes.size();

        ticks.add(462L);

        ticks.size();

        scales.size();

        return "loop";
    }

    /**
     * Always returns true. It prints: "osmki: d_55_planed" and d from buildSequence; the two
     * sequence items "true" and "7678"; "emjjo" from formatValue; and "chromakey_t_19". The nested
     * code branches below depend only on literals, so every call follows the same path.
     */
    public boolean runChecks(){

        // buildSequence ignores its argument, so the fresh empty list only satisfies the parameter
        // type. The result is always ["true", "7678"].
        ArrayList sequence = buildSequence(new ArrayList<>());

        sequence.size();

        for(Object item : sequence){

            System.out.println(item);
        }

        // formatValue ignores the 5705.0, prints "emjjo" and returns "chromakey_t_19", so length
        // below is 14.
        String text = formatValue(5705.0);

        HashMap<String, Long> fetchCounts = new HashMap<>();

        fetchCounts.put("p_78_fetching", 58L);
        fetchCounts.put("crashlytics_s_71", 541L);
        fetchCounts.put("unconfirmed_l_57", 920L);

        System.out.println(text);

        int length = text.length();

        HashMap<String, String> memoryNames = new HashMap<>();

        memoryNames.put("memorystream_h_54", "h_21_authenticated");
        memoryNames.put("c_85_synthfilt", "toke_e_84");
        memoryNames.put("p_100_libcelt", "eraser_n_13");
        memoryNames.put("slowmode_b_99", "urve_a_22");
        memoryNames.put("k_61_dsmotion", "l_82_bitcount");

        memoryNames.size();

        // length >= length - 1 holds for every int except Integer.MIN_VALUE, where length - 1
        // overflows to Integer.MAX_VALUE. With length 14 the block runs.
        if(length >= length - 1){

            int shifted = length + 0;

            ArrayList<Long> totals = new ArrayList<>();

            totals.add(262L);
            totals.add(637L);
            totals.add(572L);
            totals.add(606L);
            totals.add(145L);

            totals.size();

            HashMap<String, Boolean> itemFlags = new HashMap<>();

            itemFlags.put("n_74_items", true);
            itemFlags.put("w_88_record", true);

            itemFlags.size();

            // shifted equals length, which is 14, so this inner block runs as well.
            if(shifted > 0){

                HashMap<String, String> authorizers = new HashMap<>();

                authorizers.put("default_x_85", "x_15_authorizer");
                authorizers.put("n_56_unmask", "resolv_g_23");
                authorizers.put("weekday_f_33", "hexcharint_l_65");
                authorizers.get("P");
            }
        }

        new ArrayList<>();

        HashMap<String, String> downgradeNames = new HashMap<>();

        downgradeNames.put("v_38_downgrade", "u_94_readln");
        downgradeNames.put("l_77_optgroup", "expiry_2_62");
        downgradeNames.put("preexisting_a_93", "specific_a_81");
        downgradeNames.put("capacity_n_76", "contents_5_35");

        downgradeNames.size();

        ArrayList<String> cacheNames = new ArrayList<>();

        cacheNames.add("u_89_cacheflush");
        cacheNames.add("jailbreak_i_18");
        cacheNames.add("b_61_saver");

        cacheNames.size();

        HashMap<String, Double> mixWeights = new HashMap<>();

        mixWeights.put("smix_5_9", 435.0);
        mixWeights.put("d_53_underscore", 368.0);

        mixWeights.size();

        ArrayList<Double> readings = new ArrayList<>();

        readings.add(380.0);
        readings.add(926.0);
        readings.add(657.0);

        readings.size();

        ArrayList<Long> intervals = new ArrayList<>();

        intervals.add(290L);
        intervals.add(422L);

        intervals.size();

        HashMap<String, Float> faultLevels = new HashMap<>();

        faultLevels.put("fault_u_69", 602.0F);
        faultLevels.put("t_15_horizontally", 809.0F);
        faultLevels.put("readin_h_20", 628.0F);
        faultLevels.put("subcel_u_28", 20.0F);
        faultLevels.get("i");

        // 53706551283 does not fit in an int, so the cast keeps only the low 32 bits. 53706551283
        // minus 12 × 4294967296 leaves 2166943731, and that reads as the negative int -2128023565.
        int truncated = (int) 53706551283L;

        HashMap<String, String> paletteNames = new HashMap<>();

        paletteNames.put("palette_k_77", "y_46_airing");
        paletteNames.put("j_5_fullband", "incompatible_h_4");
        paletteNames.put("b_13_inet", "reindex_s_27");

        ArrayList<String> automaticNames = new ArrayList<>();

        automaticNames.add("n_96_automatically");
        automaticNames.add("biwgt_5_36");
        automaticNames.add("getlblockinc_w_86");

        HashMap<String, Integer> contourCodes = new HashMap<>();

        contourCodes.put("s_30_cbsnid", 573);
        contourCodes.put("c_75_contour", 70);
        contourCodes.put("f_86_interlaced", 751);
        contourCodes.put("flip_e_10", 545);
        contourCodes.put("j_1_libphonenumber", 574);

        // The float literal truncates exactly to 8113. That fixed value decides the branch chain
        // below.
        int code = (int) 8113.0F;

        HashMap<String, Integer> linebreakCodes = new HashMap<>();

        linebreakCodes.put("linebreak_h_36", 485);
        linebreakCodes.put("n_55_pcmb", 142);
        linebreakCodes.put("y_24_audioconvert", 122);
        linebreakCodes.get("B");

        // 8113 is neither 45 nor 49, so control reaches the inner test, and the else branch for
        // code 49 is skipped.
        if(code != 45){

            if(code != 49){

                // The branch requires code to equal 60, and the != 53 test adds nothing once
                // equality is required. With 8113 nothing inside runs.
                if(code != 53 && code == 60){

                    int scaled = code * 88;

                    ArrayList<Long> positions = new ArrayList<>();

                    positions.add(454L);
                    positions.add(641L);

                    positions.contains("s");

                    ArrayList<Float> points = new ArrayList<>();

                    ArrayList<Float> levels = new ArrayList<>();

                    levels.add(501.0F);
                    levels.add(305.0F);
                    levels.add(585.0F);
                    levels.add(852.0F);
                    levels.add(929.0F);
                    levels.add(332.0F);

                    levels.size();

                    points.add(367.0F);

                    HashMap<String, Integer> rewriteCodes = new HashMap<>();

                    rewriteCodes.put("rewritten_k_19", 205);
                    rewriteCodes.put("i_16_gesture", 317);
                    rewriteCodes.put("stake_1_10", 891);
                    rewriteCodes.put("libs_x_86", 381);
                    rewriteCodes.put("vibrance_6_47", 329);
                    rewriteCodes.put("v_39_inst", 154);

                    rewriteCodes.size();

                    points.add(582.0F);
                    points.add(72.0F);

                    ArrayList<Long> markers = new ArrayList<>();

                    markers.add(324L);
                    markers.add(99L);

                    points.size();

                    // The ternary caps its value at 1, so 1 < that is false for every value of
                    // scaled, including the 5280 this branch would compute for code 60.
                    if(1 < (scaled > 1 ? 1 : scaled)){

                        ArrayList<Long> steps = new ArrayList<>();

                        steps.add(420L);
                        steps.add(822L);
                        steps.add(969L);
                        steps.add(883L);

                        steps.size();

                        ArrayList<Boolean> switches = new ArrayList<>();

                        switches.add(false);
                        switches.add(false);
                        switches.add(true);
                        switches.add(false);
                        switches.add(false);

                        switches.contains("x");

                        ArrayList<Float> factors = new ArrayList<>();

                        factors.add(701.0F);
                        factors.add(761.0F);
                        factors.add(171.0F);
                        factors.add(152.0F);

                        HashMap<String, String> handlerNames = new HashMap<>();

                        handlerNames.put("z_70_ifamsg", "strglob_c_69");
                        handlerNames.put("handled_o_95", "recurse_e_78");
                        handlerNames.put("mmsh_4_48", "superxsai_r_46");

                        factors.add(191.0F);

                        factors.contains("W");
                    }
                }
            }else{

                // Reached only when code is 45 or higher and exactly 49. Each fill of this branch
                // creates fresh local maps.
                HashMap<String, Long> focusTimes = new HashMap<>();

                focusTimes.put("i_86_focus", 266L);

                ArrayList<Boolean> states = new ArrayList<>();

                states.add(true);
                states.add(true);
                states.add(true);
                states.add(false);

                states.size();

                focusTimes.put("w_65_dnslabel", 328L);
                focusTimes.put("x_42_autolock", 765L);

                HashMap<String, String> pluginNames = new HashMap<>();

                pluginNames.put("zeroing_a_64", "h_11_objtxt");
                pluginNames.put("episode_b_90", "s_11_dnxhdenc");
                pluginNames.put("play_d_84", "y_69_plugins");
                pluginNames.put("roundds_b_38", "i_4_fork");
                pluginNames.put("verts_8_77", "scii_y_4");

                pluginNames.size();

                focusTimes.put("p_52_second", 278L);

                HashMap<String, Long> watchTimes = new HashMap<>();

                watchTimes.put("watch_d_92", 172L);
                watchTimes.put("k_21_externally", 510L);
                watchTimes.get("4");

                focusTimes.put("o_55_sumsq", 888L);

                HashMap<String, Integer> braceCodes = new HashMap<>();

                braceCodes.put("brace_x_24", 156);
                braceCodes.put("tpeldsp_i_26", 448);
                braceCodes.put("m_94_exp", 208);
                braceCodes.put("addresses_j_28", 430);
                braceCodes.put("rowspan_6_26", 664);
                braceCodes.put("p_98_dividor", 390);

                braceCodes.size();

                focusTimes.put("significance_c_51", 550L);

                HashMap<String, Float> scanLevels = new HashMap<>();

                scanLevels.put("k_91_description", 806.0F);
                scanLevels.put("d_6_decompressed", 3.0F);
                scanLevels.put("panels_6_29", 969.0F);
                scanLevels.put("t_35_scanning", 646.0F);
                scanLevels.put("t_24_tokentx", 636.0F);
                scanLevels.put("travel_c_37", 720.0F);

                scanLevels.size();
            }
        }

        HashMap<String, Long> allocSizes = new HashMap<>();

        allocSizes.put("str_t_76", 969L);
        allocSizes.put("soalloc_8_18", 846L);

        ArrayList<Long> offsets = new ArrayList<>();

        offsets.add(534L);
        offsets.add(176L);

        offsets.contains("j");

        HashMap<String, Long> bitTimes = new HashMap<>();

        bitTimes.put("bitx_v_7", 462L);

        HashMap<String, Double> encodingWeights = new HashMap<>();

        encodingWeights.put("encoding_2_99", 125.0);
        encodingWeights.put("y_81_butter", 229.0);
        encodingWeights.put("bounding_d_31", 210.0);
        encodingWeights.put("j_32_looks", 35.0);

        encodingWeights.size();

        bitTimes.put("uan_9_61", 636L);

        return true;
    }

    /**
     * Always returns false; cmdargsCheck is never read. composeStatus prints "uqur" because of
     * this result.
     */
    public boolean isEnabled(int cmdargsCheck){

        new ArrayList<>();

        new HashMap<>();

        new HashMap<>();

        return false;
    }

    /**
     * Returns a one-element list, [2071.0]; num is never read. onCreate assigns the result to
     * ArrayList<Double> and prints that value.
     */
    public ArrayList expandList(ArrayList<Integer> num){

        HashMap<String, Long> ssrc = new HashMap<>();

        ArrayList pending = new ArrayList<>();

        ArrayList<Double> channel = new ArrayList<>();

        channel.size();

        // channel is empty, so the index is 0 % 1 = 0 for every draw. Widening 2071.0F to double
        // is exact.
        channel.add(Math.min(new Random().nextInt(81), 1) % Math.max(1, channel.size()), (double) 2071.0F);

        int truncated = (int) 2071.0F;

        int position = 0;

        // ssrc is empty, so there are no iterations. If it had entries, each pass would rebuild
        // keySet().toArray(), and a null value would throw at doubleValue.
        for(int a = 0; a < ssrc.keySet().size(); a++){

            channel.add(ssrc.get(ssrc.keySet().toArray()[a]).doubleValue());
        }

        int pendingSize = pending.size();

        // pendingSize is 0, so there are no iterations. If pending had items, Math.min(1,
        // pendingSize) would still allow only position 0. Since channel already holds one element,
        // 0 < 1 and 0.0 would be appended. The else branch needs position to be at least
        // channel.size().
        for(; position < Math.min(1, pendingSize); position++){

            if(position < channel.size()){

                channel.add(0.0);
            }else{

                System.out.println(pending.get(position));
            }
        }

        return channel;
    }

    /**
     * Always returns 0.0F, whatever count is. checkRange prints it because 0.0 is below 53.
     */
    public float computeScore(double count){

        new ArrayList<>();

        return 0.0F;
    }

    /**
     * Returns [false]; distr is never read. Because the list is empty at insertion time, the
     * random index is always 0.
     */
    public ArrayList makeFlags(ArrayList<Float> distr){

        ArrayList<Boolean> flags = new ArrayList<>();

        flags.size();

        flags.add(Math.min(new Random().nextInt(25), 1) % Math.max(1, flags.size()), false);

        return flags;
    }

    /**
     * Returns a raw list, [4266.0, 6049.0], holding a Double followed by a Float; state is never
     * read. It prints "qdume", 0 and "ok". Note that equals between the Double 6049.0 and the
     * Float 6049.0F is false, so lookups such as contains must use the matching boxed type.
     */
    public ArrayList prepareList(long state){

        // isBusy always returns false, so "qdume" is printed on every call.
        if(!isBusy()){

            System.out.println("qdume");
        }

        // loadCount returns 0L, so count is printed as 0 and truncated is 0.
        long count = loadCount(false, 733.0F);

        System.out.println(count);

        int truncated = (int) count;

        // 0 is neither 651 nor 468, so this block runs and fills a local list.
        if(truncated != 651 && truncated != 468){

            ArrayList<Boolean> decodedGetint = new ArrayList<>();

            decodedGetint.add(false);
            decodedGetint.add(true);
            decodedGetint.add(true);
            decodedGetint.add(false);
            decodedGetint.add(false);
        }

        // checkSetup always returns true, so the "ok" branch below runs.
        boolean checkScaling = checkSetup();

        HashMap<String, Boolean> markerw = new HashMap<>();

        markerw.put("initdec_4_11", true);
        markerw.put("hpred_9_80", true);
        markerw.put("r_88_estimating", false);
        markerw.put("j_41_yprediction", false);

        if(checkScaling){

            System.out.println("ok");
        }

        ArrayList<Boolean> flags = new ArrayList<>();

        flags.add(false);
        flags.add(true);
        flags.add(true);

        ArrayList<Long> samples = new ArrayList<>();

        samples.add(615L);
        samples.add(227L);
        samples.add(480L);
        samples.add(131L);
        samples.add(57L);
        samples.add(352L);

        samples.size();

        flags.size();

        HashMap<String, Long> rewardTimes = new HashMap<>();

        rewardTimes.put("reward_x_94", 68L);

        HashMap<String, String> personalNames = new HashMap<>();

        personalNames.put("personal_k_49", "getpix_8_30");
        personalNames.put("a_4_yryi", "mpon_2_40");
        personalNames.put("quality_q_35", "a_10_reconnection");
        personalNames.put("power_5_18", "tempfile_s_35");

        personalNames.size();

        rewardTimes.put("m_13_tones", 340L);
        rewardTimes.put("librsvg_k_41", 711L);
        rewardTimes.put("t_26_unioned", 84L);

        HashMap<String, Integer> pcmCodes = new HashMap<>();

        pcmCodes.put("e_64_unconsumed", 69);
        pcmCodes.put("e_72_pcmu", 270);

        pcmCodes.size();

        HashMap<String, String> methodNames = new HashMap<>();

        methodNames.put("z_67_methods", "asserts_y_8");
        methodNames.put("expires_8_47", "accessible_5_36");
        methodNames.put("monoblack_z_100", "b_72_mptoannexb");

        methodNames.size();

        ArrayList<String> commands = new ArrayList<>();

        HashMap<String, Float> stellarLevels = new HashMap<>();

        stellarLevels.put("stellar_1_53", 190.0F);
        stellarLevels.put("shouyacho_5_31", 431.0F);

        stellarLevels.size();

        commands.add("glk");

        ArrayList<Double> rates = new ArrayList<>();

        rates.add(27.0);
        rates.add(767.0);
        rates.add(700.0);
        rates.add(455.0);
        rates.add(607.0);
        rates.add(308.0);

        HashMap<String, Integer> reasonCodes = new HashMap<>();

        reasonCodes.put("lottieproxymodel_9_68", 891);
        reasonCodes.put("w_63_reason", 499);
        reasonCodes.put("mpos_f_87", 337);

        HashMap<String, Boolean> surfaceFlags = new HashMap<>();

        surfaceFlags.put("rectangles_a_21", true);
        surfaceFlags.put("k_6_iosurface", true);
        surfaceFlags.get("V");

        reasonCodes.put("mixer_z_99", 356);
        reasonCodes.put("inital_p_63", 565);
        reasonCodes.put("reindex_b_73", 786);

        reasonCodes.size();

        commands.add("extract");

        ArrayList<Float> bounds = new ArrayList<>();

        bounds.add(604.0F);
        bounds.add(913.0F);

        bounds.size();

        commands.add("memx");

        HashMap<String, Long> shaderTimes = new HashMap<>();

        shaderTimes.put("n_100_fastfirstpass", 84L);
        shaderTimes.put("atoms_1_52", 508L);
        shaderTimes.put("shaders_y_56", 200L);
        shaderTimes.put("f_92_implicitely", 876L);
        shaderTimes.put("webvtt_j_3", 348L);

        shaderTimes.size();

        commands.add("dquant");
        commands.add("interruptible");

        ArrayList results = new ArrayList<>();

        HashMap<String, Integer> greyCodes = new HashMap<>();

        greyCodes.put("o_18_greys", 998);
        greyCodes.put("reconfig_m_54", 4);

        HashMap<String, Float> avgLevels = new HashMap<>();

        avgLevels.put("v_31_avg", 406.0F);
        avgLevels.put("finalize_l_68", 738.0F);
        avgLevels.put("z_13_ffmeta", 673.0F);

        avgLevels.size();

        greyCodes.put("c_80_toggled", 21);

        greyCodes.size();

        HashMap<String, Long> subsystemTimes = new HashMap<>();

        subsystemTimes.put("huffyuvdsp_w_29", 492L);
        subsystemTimes.put("tolower_g_88", 221L);
        subsystemTimes.put("suiteb_6_10", 209L);
        subsystemTimes.put("details_y_80", 383L);
        subsystemTimes.put("c_38_subsystem", 987L);

        subsystemTimes.size();

        ArrayList<Double> weights = new ArrayList<>();

        weights.add(951.0);

        ArrayList<Long> ticks = new ArrayList<>();

        ticks.add(809L);
        ticks.add(122L);
        ticks.add(729L);
        ticks.add(728L);
        ticks.add(656L);

        ticks.size();

        weights.add(551.0);

        ArrayList<String> curveNames = new ArrayList<>();

        ArrayList<Integer> indices = new ArrayList<>();

        indices.add(919);
        indices.add(61);
        indices.add(27);
        indices.add(938);
        indices.add(69);

        curveNames.add("wise_5_21");
        curveNames.add("q_42_curves");
        curveNames.add("frombytearray_o_40");

        HashMap<String, Float> complicationLevels = new HashMap<>();

        complicationLevels.put("complication_q_64", 118.0F);
        complicationLevels.put("groestlcoin_x_52", 243.0F);
        complicationLevels.put("shortest_1_90", 5.0F);
        complicationLevels.put("predownloaded_j_66", 894.0F);
        complicationLevels.put("signle_z_100", 101.0F);
        complicationLevels.put("z_6_kfwrite", 222.0F);

        complicationLevels.size();

        curveNames.add("z_57_elements");
        curveNames.add("r_80_variable");

        curveNames.size();

        weights.add(585.0);
        weights.add(966.0);
        weights.add(844.0);

        weights.size();

        results.size();

        HashMap<String, Boolean> passFlags = new HashMap<>();

        passFlags.put("surprised", false);
        passFlags.put("ecompressor", true);

        ArrayList<String> partNames = new ArrayList<>();

        partNames.add("reads_w_39");
        partNames.add("z_77_inteface");
        partNames.add("smptehdbars_7_11");
        partNames.add("cubic_8_61");
        partNames.add("partial_l_64");

        passFlags.put("recordingconn", true);
        passFlags.put("averageiird", false);

        HashMap<String, Double> spinnerSizes = new HashMap<>();

        spinnerSizes.put("reorderable_y_64", 594.0);
        spinnerSizes.put("crld_q_11", 871.0);
        spinnerSizes.put("arranged_9_23", 760.0);
        spinnerSizes.put("d_4_detached", 560.0);
        spinnerSizes.put("w_62_spinner", 111.0);
        spinnerSizes.put("tooltip_h_13", 8.0);

        spinnerSizes.size();

        passFlags.put("firstpass", true);

        ArrayList<Float> gains = new ArrayList<>();

        gains.add(858.0F);
        gains.add(788.0F);

        passFlags.put("atables", true);

        ArrayList<Boolean> switches = new ArrayList<>();

        switches.add(false);
        switches.add(false);
        switches.add(false);
        switches.add(true);
        switches.add(false);
        switches.add(false);

        switches.size();

        passFlags.size();

        // results is still empty here, so first is 0 for every random draw.
        int first = Math.min(new Random().nextInt(51), 1) % Math.max(1, results.size());

        HashMap<String, Integer> witnessCodes = new HashMap<>();

        witnessCodes.put("g_99_pubkeyhash", 580);
        witnessCodes.put("changelog_w_41", 917);
        witnessCodes.put("b_81_witness", 816);
        witnessCodes.put("orig_0_5", 846);
        witnessCodes.put("l_5_fwht", 975);
        witnessCodes.put("highligthed_9_68", 773);
        witnessCodes.get("i");

        // The float literal autoboxes to Float in the raw list, giving [6049.0].
        results.add(first, 6049.0F);

        HashMap<String, Float> kickoffLevels = new HashMap<>();

        kickoffLevels.put("f_1_kickoff", 73.0F);
        kickoffLevels.put("hqadsp_n_4", 730.0F);
        kickoffLevels.get("f");

        HashMap<String, Boolean> keyFlags = new HashMap<>();

        keyFlags.put("r_53_keyhash", true);
        keyFlags.put("propery_l_10", true);
        keyFlags.put("z_3_resized", true);
        keyFlags.put("transposed_m_91", true);
        keyFlags.put("m_26_groestl", true);

        ArrayList<Double> margins = new ArrayList<>();

        margins.add(255.0);
        margins.add(65.0);

        margins.size();

        keyFlags.put("issuers_2_74", true);

        keyFlags.size();

        results.size();

        // results now holds one element, so the modulus is 1 and second is 0.
        int second = Math.min(new Random().nextInt(37), 1) % Math.max(1, results.size());

        ArrayList<Integer> ports = new ArrayList<>();

        HashMap<String, String> uplinkNames = new HashMap<>();

        uplinkNames.put("r_10_uplink", "g_38_joined");
        uplinkNames.put("k_44_rendition", "k_43_helper");
        uplinkNames.put("c_88_bgphcheck", "subj_p_0");

        uplinkNames.size();

        ports.add(198);

        HashMap<String, String> retryNames = new HashMap<>();

        retryNames.put("tab_h_91", "varlength_n_73");
        retryNames.put("long_2_61", "prefix_q_11");
        retryNames.put("c_79_fact", "s_41_freopen");
        retryNames.put("g_19_milions", "x_45_retry");
        retryNames.put("y_73_xmult", "pagination_b_75");

        retryNames.size();

        ports.add(806);
        ports.add(322);

        ArrayList<Float> scales = new ArrayList<>();

        scales.add(602.0F);
        scales.add(184.0F);

        scales.size();

        ports.add(51);
        ports.add(207);
        ports.add(744);

        ports.size();

        // 4266.0 autoboxes to Double and goes in front, giving [4266.0, 6049.0].
        results.add(second, 4266.0);

        HashMap<String, Double> bridgeWeights = new HashMap<>();

        bridgeWeights.put("abseil", 691.0);

        HashMap<String, Boolean> minimizedFlags = new HashMap<>();

        minimizedFlags.put("apng_f_44", false);
        minimizedFlags.put("q_27_biguint", true);
        minimizedFlags.put("m_9_minimized", false);

        minimizedFlags.size();

        ArrayList<Double> readings = new ArrayList<>();

        ArrayList<Long> timeouts = new ArrayList<>();

        timeouts.add(436L);
        timeouts.add(421L);
        timeouts.add(561L);
        timeouts.add(274L);
        timeouts.add(321L);

        readings.add(69.0);

        HashMap<String, Integer> participantCodes = new HashMap<>();

        participantCodes.put("nautical_j_72", 964);
        participantCodes.put("ctxt_v_93", 645);
        participantCodes.put("h_98_cipherbyname", 955);
        participantCodes.put("x_66_participant", 723);
        participantCodes.get("n");

        readings.add(721.0);
        readings.add(638.0);
        readings.add(571.0);

        readings.contains("b");

        bridgeWeights.put("testbridge", 433.0);

        ArrayList<Float> angles = new ArrayList<>();

        angles.add(40.0F);
        angles.add(645.0F);
        angles.add(326.0F);

        bridgeWeights.get("g");

        return results;
    }

    /**
     * Always returns 0; x, q and z are never read. It prints 4.0, the result of measureScore,
     * after measureScore's own output.
     */
    public int computeLevel(float x, float q, float z){

        // measureScore returns 4.0 after printing 0 twice and printing the character o through
        // countItems and collectChars.
        double c = measureScore(true);

        System.out.println(c);

        ArrayList<Long> arg = new ArrayList<>();

        arg.add(886L);
        arg.add(866L);
        arg.add(611L);

        // The ternary yields 0.0 for a positive c and c itself otherwise, so its value is never
        // above 0.0. For NaN it stays NaN, and a comparison with NaN is false. 1.0 <= it is
        // therefore never true, and the block is skipped for every c; with c = 4.0 the value is
        // 0.0.
        if(1.0 <= (c > 0.0 ? 0.0 : c)){

            ArrayList<Long> eventTimes = new ArrayList<>();

            eventTimes.add(357L);
            eventTimes.add(476L);
            eventTimes.add(647L);
            eventTimes.add(206L);
            eventTimes.add(260L);

            HashMap<String, Long> fiveTimes = new HashMap<>();

            fiveTimes.put("fine_3_90", 445L);
            fiveTimes.put("f_22_five", 496L);

            fiveTimes.size();

            ArrayList<Double> samples = new ArrayList<>();

            samples.add(122.0);

            HashMap<String, Long> clipping = new HashMap<>();

            clipping.put("q_40_dualinput", 785L);
            clipping.put("l_0_interlace", 63L);
            clipping.put("tranfser_l_81", 757L);
            clipping.put("j_79_disables", 643L);
            clipping.put("x_49_occupied", 640L);
            clipping.get("2");

            samples.add(144.0);

            ArrayList<Integer> interruptable = new ArrayList<>();

            interruptable.add(894);
            interruptable.add(480);

            interruptable.contains("7");

            samples.add(102.0);

            HashMap<String, Integer> monkeyCodes = new HashMap<>();

            monkeyCodes.put("monkeysaudio_r_1", 553);
            monkeyCodes.put("c_72_stub", 67);

            samples.add(293.0);

            samples.size();

            ArrayList<Long> counts = new ArrayList<>();

            counts.add(630L);
            counts.add(877L);
            counts.add(829L);
            counts.add(743L);
            counts.add(187L);

            ArrayList<String> collections = new ArrayList<>();

            collections.add("k_35_vcdata");

            ArrayList<Boolean> states = new ArrayList<>();

            states.add(false);
            states.add(false);
            states.add(false);
            states.add(true);

            states.size();

            collections.add("f_80_gone");
            collections.add("purple_v_68");
            collections.add("e_71_aiming");
            collections.add("pair_f_80");
            collections.add("audiointerleave_l_27");

            ArrayList<Double> levels = new ArrayList<>();

            levels.add(167.0);
            levels.add(629.0);
            levels.add(369.0);
            levels.add(266.0);
            levels.add(103.0);
            levels.add(35.0);

            levels.size();

            collections.size();
        }

        ArrayList<Boolean> s = new ArrayList<>();

        s.add(false);
        s.add(false);
        s.add(false);
        s.add(false);

        HashMap<String, Float> takeoutLevels = new HashMap<>();

        takeoutLevels.put("outout_r_3", 261.0F);
        takeoutLevels.put("commit_y_19", 237.0F);
        takeoutLevels.put("remember_a_100", 285.0F);
        takeoutLevels.put("m_65_wallet", 424.0F);
        takeoutLevels.put("r_83_firewall", 281.0F);
        takeoutLevels.put("p_93_takeout", 937.0F);

        takeoutLevels.size();

        s.add(false);

        s.size();

        ArrayList<String> buffering = new ArrayList<>();

        ArrayList<Integer> codes = new ArrayList<>();

        codes.add(901);
        codes.add(814);
        codes.add(420);

        codes.size();

        HashMap<String, Float> entryGuess = new HashMap<>();

        entryGuess.put("wrjpgcom_h_83", 360.0F);

        HashMap<String, Long> restrictions = new HashMap<>();

        restrictions.put("avigation_9_1", 643L);
        restrictions.put("ddst_3_18", 429L);
        restrictions.put("a_4_percentage", 304L);
        restrictions.put("solana_v_52", 520L);
        restrictions.put("restricted_x_80", 784L);
        restrictions.put("rubber_7_89", 683L);
        restrictions.get("Y");

        entryGuess.put("y_45_avid", 252.0F);
        entryGuess.put("o_76_gradient", 773.0F);
        entryGuess.put("y_1_numerals", 854.0F);
        entryGuess.put("changeh_f_92", 262.0F);
        entryGuess.put("publishers_q_22", 680.0F);
        entryGuess.get("t");

        buffering.add("abuffersink");

        HashMap<String, Float> delays = new HashMap<>();

        delays.put("r_100_dela", 197.0F);
        delays.put("automatically_t_73", 361.0F);

        buffering.add("and");

        buffering.size();

        HashMap<String, Double> applyWeights = new HashMap<>();

        applyWeights.put("setbit_1_19", 526.0);
        applyWeights.put("lottieitem_u_16", 832.0);
        applyWeights.put("j_42_gammaval", 482.0);
        applyWeights.put("i_48_yminput", 76.0);
        applyWeights.put("q_81_apic", 52.0);

        applyWeights.size();

        HashMap<String, Long> dependencies = new HashMap<>();

        dependencies.put("thumb", 158L);
        dependencies.put("dependency", 491L);

        ArrayList<Boolean> switches = new ArrayList<>();

        switches.add(false);
        switches.add(true);

        switches.size();

        dependencies.put("unsigned", 473L);

        ArrayList<Long> sizes = new ArrayList<>();

        sizes.add(412L);
        sizes.add(294L);
        sizes.add(341L);
        sizes.add(352L);
        sizes.add(992L);

        dependencies.put("promisify", 51L);

        ArrayList<Long> marks = new ArrayList<>();

        marks.add(806L);
        marks.add(429L);
        marks.add(247L);

        marks.size();

        dependencies.get("S");

        HashMap<String, Integer> precedence = new HashMap<>();

        precedence.put("precedence_7_55", 776);
        precedence.put("mtime_t_97", 48);

        precedence.size();

        ArrayList<Integer> numbers = new ArrayList<>();

        numbers.add(457);
        numbers.add(131);
        numbers.add(9);
        numbers.add(0);
        numbers.add(953);

        HashMap<String, Integer> assessments = new HashMap<>();

        assessments.put("assessment_s_17", 292);
        assessments.put("h_33_periodic", 122);
        assessments.put("purple_c_68", 662);
        assessments.put("prevoius_m_32", 216);
        assessments.put("z_55_reg", 571);
        assessments.put("a_4_mont", 600);
        assessments.get("i");

        HashMap<String, Long> predecodeTimes = new HashMap<>();

        predecodeTimes.put("equatable_a_13", 216L);
        predecodeTimes.put("textbe_y_100", 533L);
        predecodeTimes.put("xptable_d_77", 464L);
        predecodeTimes.put("h_25_subexpr", 8L);
        predecodeTimes.put("autodelete_7_41", 515L);
        predecodeTimes.put("predecode_f_48", 993L);

        HashMap<String, Integer> shuffles = new HashMap<>();

        HashMap<String, Double> heicWeights = new HashMap<>();

        heicWeights.put("x_45_heic", 755.0);
        heicWeights.put("u_52_loggers", 987.0);

        heicWeights.size();

        shuffles.put("reshuffle", 356);
        shuffles.put("tune", 886);

        HashMap<String, Double> ivfWeights = new HashMap<>();

        ivfWeights.put("frozen_6_17", 141.0);
        ivfWeights.put("lbl_u_83", 264.0);
        ivfWeights.put("t_66_ivfdec", 997.0);

        ivfWeights.size();

        shuffles.put("unhighlight", 648);

        ArrayList<Float> spans = new ArrayList<>();

        spans.add(310.0F);
        spans.add(568.0F);

        spans.contains("2");

        ArrayList<Long> ticks = new ArrayList<>();

        HashMap<String, Integer> mvCodes = new HashMap<>();

        mvCodes.put("studiovisualobject_2_78", 260);
        mvCodes.put("r_40_mvprobs", 200);

        mvCodes.size();

        ticks.add(816L);
        ticks.add(40L);

        ArrayList<Boolean> toggles = new ArrayList<>();

        toggles.add(false);
        toggles.add(true);

        toggles.size();

        return 0;
    }

    /**
     * Always returns 36576.0F; stamp and amount are never read. measureTime compares the value to
     * 67.0F, a test that fails.
     */
    public float fetchFactor(long stamp, double amount){

        new ArrayList<>();

        return 36576.0F;
    }

    /**
     * Always returns 0L; totals, start and limit are never read. It prints 0.0 from computeWeight
     * and "ok" because hasData returns true.
     */
    public long resolveTotal(ArrayList<Long> totals, int start, long limit){

        // computeWeight returns 0.0, so weight is 0.0 and truncated is 0.
        double weight = computeWeight(4495);

        System.out.println(weight);

        int truncated = (int) weight;

        // The condition is true only for 57, and the four != tests add nothing once equality is
        // required. With 0 the block is skipped.
        if(truncated != 1 && truncated != 2 && truncated != 5 && truncated != 45 && truncated == 57){

            double zero = 0;
            double capped = weight > 1.0 ? 1.0 : weight;
            int order = zero < capped ? -1 : zero == capped ? 0 : 1;
        }

        // hasData always returns true, so "ok" is printed.
        if(hasData(true, 1708L)){

            System.out.println("ok");
        }

        HashMap<String, Long> frameTimes = new HashMap<>();

        frameTimes.put("b_26_multiframe", 189L);
        frameTimes.put("ipple_d_99", 256L);
        frameTimes.put("g_26_miller", 98L);
        frameTimes.put("u_46_atomicops", 807L);
        frameTimes.get("h");

        ArrayList<Integer> codes = new ArrayList<>();

        HashMap<String, String> draftNames = new HashMap<>();

        draftNames.put("l_37_multiply", "v_34_drafts");
        draftNames.put("a_92_reaction", "flatten_l_5");
        draftNames.put("w_71_crosshairs", "f_30_mips");
        draftNames.put("z_77_dynamics", "resources_x_90");
        draftNames.put("attrbute_4_8", "weightp_k_35");

        draftNames.size();

        codes.add(799);
        codes.add(754);

        codes.size();

        ArrayList<Boolean> states = new ArrayList<>();

        states.add(false);
        states.add(true);
        states.add(true);
        states.add(true);

        states.contains("m");

        ArrayList<Boolean> switches = new ArrayList<>();

        HashMap<String, Integer> positionCodes = new HashMap<>();

        positionCodes.put("fourx_9_44", 755);
        positionCodes.put("x_31_xmasm", 213);
        positionCodes.put("l_14_debugbox", 377);
        positionCodes.put("magnitude_w_85", 436);
        positionCodes.put("u_79_postion", 386);
        positionCodes.put("trap_o_20", 51);

        positionCodes.size();

        switches.add(false);

        ArrayList<Boolean> toggles = new ArrayList<>();

        toggles.add(false);
        toggles.add(false);
        toggles.add(false);
        toggles.add(false);
        toggles.add(false);

        toggles.contains("9");

        switches.add(false);
        switches.add(false);

        HashMap<String, Boolean> observedFlags = new HashMap<>();

        observedFlags.put("observed_6_45", true);
        observedFlags.put("l_88_totals", false);
        observedFlags.put("ancillary_t_82", false);

        observedFlags.size();

        switches.add(false);

        HashMap<String, Integer> queryCodes = new HashMap<>();

        queryCodes.put("h_74_query", 212);
        queryCodes.put("sessions_q_49", 339);
        queryCodes.put("c_39_gdsp", 227);
        queryCodes.put("centrality_0_64", 136);
        queryCodes.put("b_54_presses", 14);

        switches.add(false);

        switches.size();

        HashMap<String, Double> recognitionWeights = new HashMap<>();

        recognitionWeights.put("g_62_recognitions", 758.0);
        recognitionWeights.put("b_24_hevcpred", 22.0);
        recognitionWeights.put("a_61_destruct", 660.0);
        recognitionWeights.put("j_35_idassets", 356.0);

        recognitionWeights.size();

        HashMap<String, String> transformerNames = new HashMap<>();

        transformerNames.put("transformer_v_90", "y_36_chscale");
        transformerNames.put("a_81_resubscription", "pubkeyhash_o_90");
        transformerNames.put("v_56_clause", "v_49_collapsed");
        transformerNames.put("cgimage_y_27", "tlut_3_88");
        transformerNames.put("v_45_assoclist", "surface_n_48");

        ArrayList<Integer> limits = new ArrayList<>();

        limits.add(731);
        limits.add(419);

        limits.size();

        return 0L;
    }

    /**
     * Always returns 0, whatever collectChars produces. collectChars currently returns an empty
     * list, so the loop below has no iterations; the character o is printed inside collectChars.
     */
    public final int countItems(){

        ArrayList chars = collectChars();

        for(int i = 0; i < chars.size(); i++){

            Object item = chars.get(i);

            // Only elements at indices 0 through 85 are printed. Later elements are visited but
            // produce no output.
            if(i <= 85){

                System.out.println(item);
            }
        }

        int size = chars.size();

        // A size of 27 would become 44 in the local variable, but the method returns 0 in every
        // case.
        if(size == 27){

            size += 17;
        }

        new ArrayList<>();

        return 0;
    }

    /**
     * Always returns 1280370. refreshStatus compares this with 18, so its print there is skipped.
     */
    public long getBaseValue(){

        return 1280370L;
    }

    /**
     * Always returns 2975625; values and seed are never read. fetchLevel compares the value with
     * 42, a test that fails.
     */
    public int computeCode(ArrayList<Long> values, long seed){

        new ArrayList<>();

        new HashMap<>();

        return 2975625;
    }

    /**
     * Always returns -100; name is never read. The only output is -5967.0, because the index loop
     * skips all three keys of buildIndex.
     */
    public int hashName(String name){

        ArrayList<Integer> values = new ArrayList<>();

        int position = 0;

        // computeDelta ignores its arguments and returns -5967.0.
        double delta = computeDelta(false, values);

        if(delta < 846.0){

            double one = 1;
            // The value is not above 1.0, so capped keeps delta, -5967.0. order then compares one
            // against it: 1 < -5967.0 is false, and the values are not equal, so order is 1.
            double capped = !(delta > 1.0) ? delta : 1.0;
            int order = one < capped ? -1 : one == capped ? 0 : 1;
        }

        // -5967.0 is at most 83.0, so this prints -5967.0.
        if(delta <= 83.0){

            System.out.println(delta);
        }

        // buildIndex returns three entries, so lookupSize is 3.
        HashMap<String, Integer> lookup = buildIndex(2286L, 351L);

        HashMap<String, Integer> serviceCodes = new HashMap<>();

        serviceCodes.put("v_97_prefers", 707);
        serviceCodes.put("k_41_service", 120);

        serviceCodes.size();

        int lookupSize = lookup.size();

        HashMap<String, Integer> tripCodes = new HashMap<>();

        tripCodes.put("u_46_trip", 72);
        tripCodes.put("h_51_sampler", 932);
        tripCodes.put("y_67_write", 347);
        tripCodes.put("j_100_psh", 596);

        tripCodes.size();

        // 3 is not 8, so the inner test runs. That test requires 50, so no map is built.
        if(lookupSize != 8){

            if(lookupSize != 34 && lookupSize == 50){

                HashMap<String, Integer> macCodes = new HashMap<>();

                macCodes.put("btnclick_f_92", 171);
                macCodes.put("v_42_mac", 63);
                macCodes.put("munlock_h_50", 450);

                macCodes.size();

                // The ternary caps at 1, so 1 < it is false for every lookupSize, including 50.
                if(1 < (lookupSize > 1 ? 1 : lookupSize)){

                    ArrayList<Boolean> pair = new ArrayList<>();

                    pair.add(false);
                    pair.add(false);
                }
            }
        }else{

            // Reached only when lookupSize is exactly 8, in which case scaled would be 120.
            int scaled = lookupSize * 15;
        }

        ArrayList<String> keys = new ArrayList<>(lookup.keySet());

        // position is incremented only through the continue path, for positions below 43. Once a
        // position reaches 43 or more, the rest of the body prints that key and entry and the
        // break ends the loop; without the break the loop would never end. With three keys, all
        // are skipped and the loop exits at position 3.
        while(position < keys.size()){

            String key = keys.get(position);
            Integer entry = lookup.get(key);

            HashMap<String, Boolean> threadFlags = new HashMap<>();

            threadFlags.put("threadname_3_9", true);
            threadFlags.put("ddct_f_60", false);
            threadFlags.put("digits_q_77", false);

            if(position < 43){

                position++;
                continue;
            }

            ArrayList<Boolean> states = new ArrayList<>();

            states.add(true);
            states.add(true);
            states.add(true);
            states.add(true);
            states.add(false);
            states.add(false);

            states.contains("r");

            // This is inside the path for position 43 or more, so the test is true whenever it is
            // reached.
            if(position > 1){

                HashMap<String, Float> postcodeLevels = new HashMap<>();

                postcodeLevels.put("j_60_postcode", 511.0F);
                postcodeLevels.put("finish_2_55", 102.0F);
                postcodeLevels.get("k");
            }

            System.out.println(key);

            ArrayList<Double> checks = new ArrayList<>();

            checks.add(245.0);
            checks.add(914.0);

            checks.contains("7");

            System.out.println(entry);
            break;
        }

        ArrayList<Double> readings = new ArrayList<>();

        readings.add(848.0);
        readings.add(347.0);
        readings.add(719.0);
        readings.add(154.0);
        readings.add(623.0);

        readings.contains("y");

        ArrayList<Double> samples = new ArrayList<>();

        samples.add(833.0);
        samples.add(510.0);
        samples.add(31.0);
        samples.add(708.0);
        samples.add(401.0);

        samples.contains("S");

        HashMap<String, Float> overshootLevels = new HashMap<>();

        overshootLevels.put("overshoot_f_86", 406.0F);
        overshootLevels.put("legacy_e_39", 411.0F);
        overshootLevels.put("btobin_0_36", 381.0F);
        overshootLevels.put("dialled_7_54", 999.0F);
        overshootLevels.put("k_23_webp", 324.0F);

        HashMap<String, String> dequoteNames = new HashMap<>();

        dequoteNames.put("l_90_nearly", "m_83_transliteration");
        dequoteNames.put("v_83_detect", "m_82_dequote");

        ArrayList<Long> times = new ArrayList<>();

        times.add(855L);
        times.add(679L);

        ArrayList<Integer> codes = new ArrayList<>();

        codes.add(341);
        codes.add(395);

        codes.contains("N");

        ArrayList<Boolean> switches = new ArrayList<>();

        switches.add(false);
        switches.add(false);

        switches.size();

        HashMap<String, Integer> decryptCodes = new HashMap<>();

        decryptCodes.put("abortable_g_86", 510);
        decryptCodes.put("decrypt_4_78", 243);

        decryptCodes.size();

        ArrayList<Integer> counts = new ArrayList<>();

        counts.add(817);
        counts.add(725);
        counts.add(221);
        counts.add(793);
        counts.add(300);
        counts.add(766);

        counts.size();

        return -100;
    }

    /**
     * Always returns 0L; ratios, totals and factor are never read. buildMap relies on this 0 to
     * print its total.
     */
    public final long mergeTotals(HashMap<String, Float> ratios, HashMap<String, Long> totals, double factor){

        new HashMap<>();

        new HashMap<>();

        HashMap<String, Integer> plans = new HashMap<>();

        plans.put("q_70_wavreader", 136);
        plans.put("short_w_45", 990);
        plans.put("udta_9_59", 496);
        plans.put("c_36_leave", 655);
        plans.put("s_31_plan", 333);

        ArrayList<Integer> codes = new ArrayList<>();

        codes.add(721);
        codes.add(922);
        codes.add(892);

        codes.size();

        return 0L;
    }

    /**
     * Always returns -5967.0; strict and values are never read. hashName's clamp and print
     * branches are tuned around this negative value.
     */
    public double computeDelta(boolean strict, ArrayList<Integer> values){

        new ArrayList<>();

        return -5967.0;
    }

    /**
     * Always returns true. The loop prints 2, and the branch chain on code matches none of its
     * cases, because code is fixed at 6345. generateList calls it between building its flags and
     * filling its result list.
     */
    public final boolean validateChain(){

        int limit = getLimit();

        int result = 0;

        // getLimit returns 95, so the loop runs. It prints i when i reaches 2 and then breaks, so
        // only 0, 1 and 2 are visited. With a limit of 2 or less nothing would print.
        if(limit > 1){

            for(int i = 0; i < limit; i++){

                if(i == 2){

                    System.out.println(i);
                    break;
                }
            }
        }

        ArrayList<Boolean> states = new ArrayList<>();

        states.add(true);
        states.add(true);
        states.add(false);
        states.add(false);
        states.add(true);

        states.size();

        new HashMap<>();

        ArrayList<Long> sizes = new ArrayList<>();

        sizes.add(533L);
        sizes.add(4L);

        sizes.size();

        // code is 6345. The chain below tests 9, 28, 61, 74 and 75. A code of 28 reaches the else
        // near the bottom, 61 the middle else, 74 the inner else and 75 the innermost block; 6345
        // reaches none of them.
        int code = (int) 6345.0F;

        if(code != 9){

            if(code != 28){

                if(code != 61){

                    if(code != 74){

                        if(code == 75){

                            // For code 75, scaled is 75 × 93 = 6975, which is positive. Only the
                            // pair list is filled then, and result stays 0.
                            int scaled = code * 93;

                            HashMap<String, String> codecNames = new HashMap<>();

                            codecNames.put("mediacodec_h_34", "nnmod_k_24");
                            codecNames.put("cwnd_6_70", "cards_v_91");
                            codecNames.put("x_29_ton", "mobile_p_36");
                            codecNames.put("c_89_isspace", "s_71_abort");
                            codecNames.put("videotoolbox_a_73", "otification_o_31");

                            ArrayList<Long> ticks = new ArrayList<>();

                            ticks.add(3L);
                            ticks.add(926L);
                            ticks.add(408L);
                            ticks.add(650L);
                            ticks.add(248L);
                            ticks.add(221L);

                            ticks.size();

                            if(scaled > 0){

                                ArrayList<Boolean> pair = new ArrayList<>();

                                pair.add(true);
                                pair.add(true);

                                pair.contains("C");
                            }else{

                                // result takes scaled only when scaled is at most 0, which is
                                // impossible for code 75. The 1 < result test that follows is
                                // therefore false on this path.
                                result = scaled;
                            }

                            if(1 < result){

                                HashMap<String, Integer> quoteCodes = new HashMap<>();

                                quoteCodes.put("manual_f_51", 543);
                                quoteCodes.put("uninitialized_t_13", 815);
                                quoteCodes.put("u_7_quotes", 190);
                                quoteCodes.put("y_72_presentation", 441);
                            }
                        }
                    }else{

                        // For code 74, this makes code 41. Because 41 > 0, the ternary below picks
                        // result, which is 0, so 1 <= 0 is false.
                        code -= 33;

                        HashMap<String, Long> browserTimes = new HashMap<>();

                        browserTimes.put("receiving_e_57", 917L);
                        browserTimes.put("nearset_t_89", 469L);
                        browserTimes.put("m_61_browser", 590L);
                        browserTimes.put("j_85_dest", 773L);

                        browserTimes.size();

                        if(1 <= (code <= 0 ? code : result)){

                            HashMap<String, Double> arrowWeights = new HashMap<>();

                            arrowWeights.put("d_64_arrow", 763.0);
                            arrowWeights.put("tell_t_2", 606.0);
                            arrowWeights.put("margin_x_87", 395.0);
                            arrowWeights.put("a_73_afterlife", 393.0);
                            arrowWeights.put("finney_b_78", 138.0);

                            arrowWeights.size();
                        }
                    }
                }else{

                    // For code 61, scaled is 1830. The capped ternary yields 1, and 1 < 1 is
                    // false, so the consumer list stays unbuilt.
                    int scaled = code * 30;

                    ArrayList<Float> levels = new ArrayList<>();

                    levels.add(682.0F);
                    levels.add(677.0F);
                    levels.add(444.0F);
                    levels.add(404.0F);

                    levels.size();

                    if(1 < (scaled > 1 ? 1 : scaled)){

                        ArrayList<String> consumerNames = new ArrayList<>();

                        consumerNames.add("g_6_oldest");
                        consumerNames.add("x_68_consumer");
                    }
                }
            }else{

                // For code 28, this is true, so code becomes 1. The following 1 <= code test then
                // passes and builds the patch map.
                if(code > 1){

                    HashMap<String, Double> metricWeights = new HashMap<>();

                    metricWeights.put("coordination_8_97", 680.0);
                    metricWeights.put("n_95_metric", 364.0);
                    metricWeights.put("clamp_t_73", 614.0);
                    metricWeights.put("utton_v_46", 326.0);
                    metricWeights.put("t_5_digestbyname", 726.0);

                    metricWeights.size();

                    code = 1;
                }

                if(1 <= code){

                    HashMap<String, Integer> patchCodes = new HashMap<>();

                    patchCodes.put("npatches_b_51", 697);
                    patchCodes.put("l_32_magenta", 449);

                    patchCodes.size();
                }
            }
        }

        return true;
    }

    /**
     * Always returns true; start, flags and limit are never read. It prints 0.0 because
     * computeScore returns 0.0F, which is below 53.
     */
    public final boolean checkRange(long start, ArrayList<Boolean> flags, double limit){

        float score = computeScore(1713.0);

        if(score < 53.0F){

            System.out.println(score);
        }

        int truncated = (int) score;

        // The condition is true only for 22; with truncated at 0 the block is skipped.
        if(truncated != 0 && truncated != 9 && truncated == 22){

            int previous = truncated - 1;
        }

        ArrayList<String> completedNames = new ArrayList<>();

        completedNames.add("k_9_completed");
        completedNames.add("afir_8_68");
        completedNames.add("adjustment_0_98");

        completedNames.size();

        ArrayList<String> excludeNames = new ArrayList<>();

        excludeNames.add("independent_h_98");
        excludeNames.add("convsamp_t_57");
        excludeNames.add("e_91_exclude");

        excludeNames.contains("R");

        HashMap<String, Boolean> contactFlags = new HashMap<>();

        contactFlags.put("c_79_datahash", false);
        contactFlags.put("contacts_8_52", true);
        contactFlags.put("poop_4_0", true);
        contactFlags.get("D");

        ArrayList<Float> levels = new ArrayList<>();

        levels.add(997.0F);
        levels.add(283.0F);

        levels.contains("N");

        ArrayList<Double> weights = new ArrayList<>();

        weights.add(260.0);
        weights.add(387.0);

        weights.contains("H");

        // (int) 383284.0 is exactly 383284, which is greater than 383283.0, so this block runs on
        // every call.
        if((int) 383284.0 > 383283.0){

            HashMap<String, Long> amexTimes = new HashMap<>();

            amexTimes.put("coerce_y_6", 243L);
            amexTimes.put("w_10_amex", 226L);
            amexTimes.put("thresholding_r_4", 920L);
            amexTimes.put("msrle_w_10", 291L);

            amexTimes.size();

            HashMap<String, Integer> neighbourCodes = new HashMap<>();

            neighbourCodes.put("a_59_neighbour", 328);
            neighbourCodes.put("datal_6_15", 85);
            neighbourCodes.put("snappy_s_75", 720);
            neighbourCodes.put("iterative_c_61", 925);

            neighbourCodes.size();
        }

        return true;
    }

    /**
     * Returns a raw HashMap of three entries: dlistGeolocationVia → 5971, tellIdat → 9611 and
     * lshiftWebsiteReservesize → 17778. start and end are never read. hashName assigns the result
     * to HashMap<String, Integer> and walks its keys by position.
     */
    public final HashMap buildIndex(long start, long end){

        HashMap<String, Float> rememberLevels = new HashMap<>();

        rememberLevels.put("remember_b_76", 54.0F);
        rememberLevels.put("izero_9_75", 101.0F);

        rememberLevels.size();

        HashMap<String, Float> graticule = new HashMap<>();

        HashMap<String, Integer> result = new HashMap<>();

        int value = (int) 5971L;

        result.put("dlistGeolocationVia", value);

        HashMap<String, String> geomNames = new HashMap<>();

        geomNames.put("asoc_h_76", "d_1_geom");
        geomNames.put("g_18_divided", "c_80_dptrs");
        geomNames.put("w_40_covariance", "convertor_k_98");
        geomNames.put("reconinter_l_26", "t_54_asis");

        geomNames.size();

        // This holds except at Integer.MIN_VALUE, and value is 5971, so the block runs. Adding 0
        // leaves value unchanged.
        if(value >= value - 1){

            value += 0;

            HashMap<String, String> versionNames = new HashMap<>();

            versionNames.put("q_75_synchronizer", "redspark_9_34");
            versionNames.put("hours_h_79", "interpolate_x_52");
            versionNames.put("j_79_made", "o_47_versions");
            versionNames.put("y_91_xinc", "brands_e_88");
            versionNames.put("w_9_rtf", "police_9_13");

            versionNames.size();

            // 5971 is greater than 388, so scaled would be 95536 in a local that is not returned.
            if(value > 388){

                int scaled = value * 16;
            }
        }

        HashMap<String, Long> arrivalTimes = new HashMap<>();

        arrivalTimes.put("l_66_arrival", 763L);
        arrivalTimes.put("configurable_0_87", 779L);
        arrivalTimes.put("t_2_inverse", 368L);
        arrivalTimes.put("reuse_f_11", 809L);
        arrivalTimes.put("decode_a_37", 472L);
        arrivalTimes.get("I");

        int other = (int) 9611.0;

        result.put("tellIdat", other);

        ArrayList<Float> levels = new ArrayList<>();

        levels.add(231.0F);
        levels.add(437.0F);
        levels.add(652.0F);
        levels.add(770.0F);

        levels.size();

        // 9611 is at least 9610, so this local map is built on every call.
        if(other >= 9610.0){

            HashMap<String, Integer> unittestCodes = new HashMap<>();

            unittestCodes.put("n_55_isopenquote", 59);
            unittestCodes.put("j_50_unittest", 850);
            unittestCodes.put("c_16_transformer", 147);
            unittestCodes.put("dequeue_i_83", 92);
            unittestCodes.put("tokhz_e_42", 952);
        }

        // graticule is empty, so this adds nothing. If it held entries, each would overwrite the
        // same z_39_graticule key, leaving whichever value iteration reached last, and a null
        // value would throw at intValue.
        for(Map.Entry<String, Float> entry : graticule.entrySet()){

            result.put("z_39_graticule", entry.getValue().intValue());
        }

        result.put("lshiftWebsiteReservesize", 17778);

        return result;
    }

    /**
     * Always returns true; strict and limit are never read. resolveTotal prints "ok" on that
     * result.
     */
    public final boolean hasData(boolean strict, long limit){

        new ArrayList<>();

        HashMap<String, Double> contextWeights = new HashMap<>();

        contextWeights.put("b_88_bstract", 881.0);
        contextWeights.put("u_37_contextual", 160.0);

        contextWeights.size();

        HashMap<String, Float> denseLevels = new HashMap<>();

        denseLevels.put("vprintf_0_86", 453.0F);
        denseLevels.put("dense_s_89", 311.0F);
        denseLevels.get("T");

        HashMap<String, Integer> torchCodes = new HashMap<>();

        torchCodes.put("z_57_uninterpreted", 808);
        torchCodes.put("torch_c_63", 61);
        torchCodes.put("empty_b_32", 798);
        torchCodes.put("dquote_b_30", 602);
        torchCodes.put("t_1_colskip", 10);
        torchCodes.put("q_26_dvdata", 145);

        torchCodes.size();

        return true;
    }

    /**
     * Always returns -49; factor, weights and name are never read. countPending returns 0, so the
     * counting loop is skipped.
     */
    public int resolveCode(float factor, HashMap<String, Double> weights, String name){

        int pending = countPending(true, new HashMap<>());

        // The loop would print 3 and stop, and only a pending count of 4 or more reaches that
        // print. With 2 or 3 the loop runs silently.
        if(pending > 1){

            for(int i = 0; i < pending; i++){

                if(i == 3){

                    System.out.println(i);
                    break;
                }
            }
        }

        HashMap<String, Boolean> archiveFlags = new HashMap<>();

        archiveFlags.put("countdown_q_25", false);
        archiveFlags.put("bold_2_12", true);
        archiveFlags.put("handoff_0_62", false);
        archiveFlags.put("autoarchive_3_89", true);

        archiveFlags.size();

        HashMap<String, Integer> trimCodes = new HashMap<>();

        trimCodes.put("l_9_monkeysaudio", 705);
        trimCodes.put("f_42_aacencdsp", 688);
        trimCodes.put("i_2_trim", 675);
        trimCodes.put("z_84_tfuel", 751);
        trimCodes.put("backwards_s_56", 908);

        HashMap<String, Double> costs = new HashMap<>();

        costs.put("bitdepth", 643.0);

        HashMap<String, Double> sampleWeights = new HashMap<>();

        sampleWeights.put("interceptors_s_30", 283.0);
        sampleWeights.put("othername_0_7", 381.0);
        sampleWeights.put("boolhuff_h_81", 935.0);
        sampleWeights.put("d_90_samples", 987.0);

        sampleWeights.size();

        costs.put("city", 885.0);
        costs.put("ttl", 636.0);

        ArrayList<Float> levels = new ArrayList<>();

        levels.add(978.0F);
        levels.add(552.0F);
        levels.add(431.0F);
        levels.add(23.0F);
        levels.add(422.0F);
        levels.add(784.0F);

        costs.put("costs", 975.0);

        ArrayList<Long> ticks = new ArrayList<>();

        ticks.add(286L);
        ticks.add(123L);
        ticks.add(811L);
        ticks.add(81L);
        ticks.add(999L);
        ticks.add(167L);

        ticks.contains("9");

        costs.put("change", 240.0);
        costs.put("actions", 366.0);

        costs.size();

        return -49;
    }

    /**
     * Always returns 0.0. checkRange returns true, so "wxaxn" is not printed. The only output
     * comes from checkRange itself: 0.0.
     */
    public double computeAverage(){

        ArrayList<Boolean> flags = new ArrayList<>();

        HashMap<String, Boolean> numberFlags = new HashMap<>();

        numberFlags.put("n_21_numbers", true);
        numberFlags.put("p_6_crls", false);
        numberFlags.put("subtitle_1_33", false);

        numberFlags.size();

        // flags is an empty list that checkRange never reads. Its prints happen before the negated
        // result is tested.
        if(!checkRange(7944L, flags, 220.0)){

            System.out.println("wxaxn");
        }

        new HashMap<>();

        ArrayList<String> pressureNames = new ArrayList<>();

        pressureNames.add("pcap_7_17");
        pressureNames.add("j_21_pressure");

        pressureNames.size();

        new HashMap<>();

        ArrayList<Long> ticks = new ArrayList<>();

        ticks.add(306L);
        ticks.add(419L);
        ticks.add(803L);
        ticks.add(342L);
        ticks.add(272L);

        ticks.contains("L");

        ArrayList<Double> pair = new ArrayList<>();

        pair.add(577.0);
        pair.add(981.0);

        ArrayList<Double> weights = new ArrayList<>();

        weights.add(811.0);
        weights.add(717.0);
        weights.add(69.0);
        weights.add(380.0);
        weights.add(739.0);
        weights.add(336.0);

        weights.contains("D");

        HashMap<String, Long> areaTimes = new HashMap<>();

        areaTimes.put("select_0_9", 39L);
        areaTimes.put("q_58_changer", 941L);
        areaTimes.put("hmac_5_60", 765L);
        areaTimes.put("cosqi_f_36", 706L);
        areaTimes.put("j_95_areas", 45L);

        HashMap<String, Long> ribbonTimes = new HashMap<>();

        ribbonTimes.put("q_30_gathering", 636L);
        ribbonTimes.put("orient_h_62", 949L);
        ribbonTimes.put("g_90_sigint", 530L);
        ribbonTimes.put("s_18_ribbon", 502L);

        areaTimes.size();

        ArrayList<Boolean> states = new ArrayList<>();

        states.add(true);
        states.add(true);
        states.add(false);
        states.add(true);
        states.add(false);
        states.add(true);

        ArrayList<Long> sizes = new ArrayList<>();

        sizes.add(938L);
        sizes.add(906L);
        sizes.add(439L);
        sizes.add(506L);
        sizes.add(310L);
        sizes.add(324L);

        sizes.size();

        return 0.0;
    }

    /**
     * Always returns 0.0F; entries is never read. computeCode gives 2975625, not 42, and hashName
     * gives -100, so neither print branch below runs. The only output is hashName's -5967.0.
     */
    public float fetchLevel(long entries){

        int regionals = computeCode(new ArrayList<>(), 8361L);

        if(regionals == 42){

            System.out.println(regionals);
        }

        HashMap<String, Boolean> pgssubdecTransfer = new HashMap<>();

        pgssubdecTransfer.put("langid_9_79", false);
        pgssubdecTransfer.put("n_53_conflicting", true);

        int parseCaseConditional = hashName("streamfourcc");

        // The loop is entered only for a value above 3. It would print 1 and break on its second
        // pass.
        if(parseCaseConditional > 3){

            for(int exception = 0; exception < parseCaseConditional; exception++){

                if(exception == 1){

                    System.out.println(exception);
                    break;
                }
            }
        }

        ArrayList<String> nine = new ArrayList<>();

        nine.add("h_78_horig");
        nine.add("checkmarks_y_67");
        nine.add("nhance_e_92");
        nine.add("w_3_ssyb");
        nine.add("more_s_45");
        nine.add("f_81_isdiacritic");

        // The ternary gives 0 for positive values and the value itself otherwise, so it is never
        // above 0. 1 <= it is false, including for the -100 seen here.
        if(1 <= (parseCaseConditional > 0 ? 0 : parseCaseConditional)){

            ArrayList<String> clickNames = new ArrayList<>();

            clickNames.add("a_11_click");
            clickNames.add("omega_i_6");
            clickNames.add("normal_u_24");
            clickNames.contains("W");

            HashMap<String, Double> olarray = new HashMap<>();

            olarray.put("m_5_dims", 757.0);
            olarray.put("verts_6_55", 540.0);
            olarray.put("l_57_ransformer", 145.0);
            olarray.put("mixins_6_1", 801.0);
            olarray.put("h_55_repliers", 770.0);
            olarray.get("_");

            HashMap<String, Boolean> customdenoiseVblur = new HashMap<>();

            customdenoiseVblur.put("transformation_2_49", true);
            customdenoiseVblur.put("truespeech_9_19", true);
            customdenoiseVblur.put("b_1_trusted", true);
            customdenoiseVblur.put("remapping_7_36", true);
            customdenoiseVblur.put("m_96_palette", true);

            customdenoiseVblur.size();

            ArrayList<Double> port = new ArrayList<>();

            port.add(519.0);

            ArrayList<Float> inSrc = new ArrayList<>();

            inSrc.add(746.0F);
            inSrc.add(237.0F);
            inSrc.add(820.0F);
            inSrc.add(974.0F);

            inSrc.size();

            port.add(306.0);
            port.add(578.0);
            port.add(999.0);

            port.contains("d");
        }

        HashMap<String, Boolean> twoFiftyFive = new HashMap<>();

        twoFiftyFive.put("inverse_m_40", true);
        twoFiftyFive.put("b_53_supply", true);
        twoFiftyFive.get("W");

        HashMap<String, Long> bioSizes = new HashMap<>();

        bioSizes.put("e_99_bio", 813L);
        bioSizes.put("range_d_78", 154L);
        bioSizes.put("unwrap_l_43", 457L);
        bioSizes.put("m_83_cinvideo", 653L);

        bioSizes.size();

        HashMap<String, Float> keenoDate = new HashMap<>();

        keenoDate.put("versioned_l_85", 937.0F);
        keenoDate.put("collection_r_43", 909.0F);
        keenoDate.put("fcpublish_c_50", 933.0F);
        keenoDate.put("s_10_sanitize", 221.0F);
        keenoDate.put("q_42_editable", 587.0F);

        HashMap<String, Long> dependantForbidsContractors = new HashMap<>();

        dependantForbidsContractors.put("p_46_foreground", 11L);
        dependantForbidsContractors.put("k_62_oldnew", 688L);
        dependantForbidsContractors.put("pixmfts_p_11", 186L);
        dependantForbidsContractors.put("g_92_ssediff", 486L);
        dependantForbidsContractors.put("c_29_roundedness", 658L);

        dependantForbidsContractors.get("m");

        keenoDate.size();

        ArrayList<String> inPidexclPadPar = new ArrayList<>();

        ArrayList<Double> weights = new ArrayList<>();

        weights.add(657.0);
        weights.add(999.0);
        weights.add(294.0);
        weights.add(229.0);

        weights.size();

        inPidexclPadPar.add("presentation");

        HashMap<String, Double> diffTrack = new HashMap<>();

        diffTrack.put("n_40_onset", 64.0);
        diffTrack.put("f_38_addx", 303.0);
        diffTrack.put("trans_d_62", 330.0);

        diffTrack.size();

        inPidexclPadPar.add("stripe");

        ArrayList<String> themeNames = new ArrayList<>();

        themeNames.add("g_76_sbcdsp");
        themeNames.add("suported_d_20");
        themeNames.add("e_50_remapping");
        themeNames.add("memdup_l_90");
        themeNames.add("i_13_themed");
        themeNames.add("h_7_normalized");

        themeNames.contains("5");

        ArrayList<Float> levels = new ArrayList<>();

        levels.add(880.0F);

        HashMap<String, Boolean> lockFlags = new HashMap<>();

        lockFlags.put("unary_a_93", true);
        lockFlags.put("pixctx_w_86", true);
        lockFlags.put("ffprobe_n_7", true);
        lockFlags.put("h_81_renderable", true);
        lockFlags.put("o_64_locked", true);

        lockFlags.size();

        levels.add(875.0F);
        levels.add(680.0F);
        levels.add(14.0F);

        levels.size();

        inPidexclPadPar.add("log");

        HashMap<String, Float> geocodingLevels = new HashMap<>();

        HashMap<String, Boolean> initializers = new HashMap<>();

        initializers.put("n_38_initializers", true);
        initializers.put("z_56_unsharp", false);

        geocodingLevels.put("geocoding_m_71", 326.0F);
        geocodingLevels.put("enqueued_8_23", 255.0F);
        geocodingLevels.put("shareddownload_z_14", 525.0F);

        geocodingLevels.size();

        inPidexclPadPar.contains("y");

        HashMap<String, Boolean> parseBound = new HashMap<>();

        HashMap<String, String> decryptNumD76Fifo = new HashMap<>();

        decryptNumD76Fifo.put("y_85_defs", "v_3_mid");
        decryptNumD76Fifo.put("s_36_laces", "v_69_basis");

        decryptNumD76Fifo.size();

        parseBound.put("s_63_member", false);
        parseBound.put("epel_j_41", false);

        HashMap<String, Long> clock26 = new HashMap<>();

        clock26.put("missed_p_97", 55L);
        clock26.put("r_11_resolution", 138L);
        clock26.put("entering_5_80", 983L);
        clock26.put("extracted_d_57", 718L);
        clock26.put("e_99_release", 310L);

        clock26.size();

        parseBound.put("flacenc_a_75", false);
        parseBound.put("q_43_activations", true);
        parseBound.put("r_36_position", false);

        parseBound.size();

        ArrayList<Long> ticks = new ArrayList<>();

        ticks.add(21L);
        ticks.add(757L);
        ticks.add(559L);
        ticks.add(564L);
        ticks.add(819L);
        ticks.add(239L);

        ticks.contains("a");

        ArrayList<Long> sizes = new ArrayList<>();

        sizes.add(738L);
        sizes.add(641L);
        sizes.add(279L);
        sizes.add(250L);
        sizes.add(152L);

        sizes.size();

        ArrayList<Long> moments = new ArrayList<>();

        HashMap<String, String> operatorNames = new HashMap<>();

        operatorNames.put("r_64_minimized", "b_66_rftfsub");
        operatorNames.put("decomp_0_49", "yonlyx_p_81");
        operatorNames.put("operators_c_15", "marked_t_73");
        operatorNames.put("remain_i_80", "versioned_g_27");

        moments.add(112L);

        ArrayList<Float> factors = new ArrayList<>();

        factors.add(970.0F);
        factors.add(80.0F);
        factors.add(275.0F);
        factors.add(138.0F);
        factors.add(111.0F);
        factors.add(743.0F);

        factors.contains("Q");

        HashMap<String, Float> belowLevels = new HashMap<>();

        belowLevels.put("w_19_cardano", 631.0F);

        ArrayList<Integer> codes = new ArrayList<>();

        codes.add(661);
        codes.add(232);
        codes.add(56);
        codes.add(236);
        codes.add(646);
        codes.add(285);

        belowLevels.put("tatic_i_85", 227.0F);

        HashMap<String, Boolean> tupleFlags = new HashMap<>();

        tupleFlags.put("tuple_9_22", true);
        tupleFlags.put("pupil_g_51", false);
        tupleFlags.put("interleaving_x_68", false);
        tupleFlags.get("f");

        belowLevels.put("w_47_below", 546.0F);

        moments.add(81L);

        ArrayList<Float> scales = new ArrayList<>();

        scales.add(158.0F);
        scales.add(889.0F);
        scales.add(902.0F);

        scales.size();

        moments.add(110L);

        ArrayList<Long> offsets = new ArrayList<>();

        offsets.add(902L);

        ArrayList<String> agentNames = new ArrayList<>();

        agentNames.add("w_47_representable");
        agentNames.add("u_68_quantization");
        agentNames.add("colset_v_32");
        agentNames.add("cmdutils_j_12");
        agentNames.add("x_89_agent");

        offsets.add(34L);
        offsets.add(168L);
        offsets.add(495L);

        ArrayList<Double> margins = new ArrayList<>();

        margins.add(636.0);
        margins.add(256.0);
        margins.add(859.0);
        margins.add(828.0);
        margins.add(322.0);
        margins.add(310.0);

        margins.size();

        offsets.add(376L);
        offsets.add(786L);

        offsets.contains("D");

        moments.add(739L);

        HashMap<String, Float> channelLevels = new HashMap<>();

        channelLevels.put("s_13_alpa", 14.0F);

        HashMap<String, Boolean> stripFlags = new HashMap<>();

        stripFlags.put("clcp_9_91", true);
        stripFlags.put("integrate_h_89", true);
        stripFlags.put("t_81_reflect", true);
        stripFlags.put("d_18_strips", false);
        stripFlags.put("application_i_73", false);
        stripFlags.put("w_98_matted", true);

        stripFlags.size();

        channelLevels.put("j_66_predictors", 921.0F);
        channelLevels.put("j_7_rnnoise", 777.0F);
        channelLevels.put("channel_y_65", 160.0F);

        channelLevels.size();

        moments.size();

        return 0.0F;
    }

    /**
     * Always returns true; none of the arguments are read. formatValue calls it and ignores the
     * result.
     */
    public boolean isAccepted(long since, int p, float ymap){

        return true;
    }

    /**
     * Returns a raw list of three elements that mixes Boolean, Integer and Long. Normally it is
     * [false, 141337, 0L]; with probability 1/88 it is [141337, false, 0L]. seed, y0 and points
     * are never read. It prints false, 2 from validateChain, and the character n.
     */
    public ArrayList generateList(double seed, float y0, long points){

        // makeFlags returns [false], so the loop below prints false once.
        ArrayList incrFlags = makeFlags(new ArrayList<>());

        int position = 0;

        for(int density = 0; density < incrFlags.size(); density++){

            Object values = incrFlags.get(density);

            if(density <= 30){

                // This holds for every density that is not Integer.MIN_VALUE, and density here is
                // never negative.
                if(density >= density - 1){

                    int same = density + 0;
                }

                System.out.println(values);
            }
        }

        if(incrFlags.size() > 1){}

        // Prints 2 and returns true. The result is not used here, so the call contributes output
        // only.
        validateChain();

        ArrayList<Double> auList = new ArrayList<>();

        ArrayList<Long> statements = new ArrayList<>();

        statements.add(966L);
        statements.add(550L);
        statements.add(287L);
        statements.add(31L);
        statements.add(677L);
        statements.add(82L);

        statements.size();

        auList.add(48.0);
        auList.add(302.0);

        HashMap<String, Integer> primeCodes = new HashMap<>();

        primeCodes.put("x_38_primes", 785);
        primeCodes.put("percent_j_43", 363);
        primeCodes.put("microsoft_z_33", 817);
        primeCodes.put("u_14_authenticated", 919);

        primeCodes.size();

        auList.add(770.0);
        auList.add(864.0);

        auList.size();

        ArrayList<Long> pairs = new ArrayList<>();

        pairs.add(653L);
        pairs.add(886L);

        pairs.size();

        ArrayList<Float> spans = new ArrayList<>();

        spans.add(601.0F);
        spans.add(765.0F);
        spans.add(14.0F);
        spans.add(558.0F);

        ArrayList<Float> marks = new ArrayList<>();

        marks.add(3.0F);
        marks.add(947.0F);
        marks.add(821.0F);
        marks.add(252.0F);
        marks.add(403.0F);

        marks.size();

        ArrayList<String> slots = new ArrayList<>();

        slots.add("overlapped_0_58");
        slots.add("k_85_slots");
        slots.add("copyadd_c_25");

        ArrayList numbers = new ArrayList<>();

        HashMap<String, Integer> boothCodes = new HashMap<>();

        boothCodes.put("n_25_composei", 988);
        boothCodes.put("succeeded_s_13", 406);
        boothCodes.put("b_16_booth", 620);

        ArrayList<Long> ticks = new ArrayList<>();

        ticks.add(179L);
        ticks.add(966L);
        ticks.add(477L);
        ticks.add(146L);
        ticks.add(887L);

        boothCodes.put("inserter_3_15", 613);

        boothCodes.size();

        // The multiplier loop below scales this starting value once per character it reads.
        int product = 7439;

        // position starts at 0 from its declaration, and Math.min(1, 6) is 1, so only the first
        // character of "nearly" is read. Any new bound must stay at most 6 to avoid
        // StringIndexOutOfBoundsException.
        for(; position < Math.min(1, 6); position++){

            String ch = "" + "nearly".charAt(position);

            HashMap<String, Long> syncTimes = new HashMap<>();

            ArrayList<Double> weights = new ArrayList<>();

            weights.add(516.0);
            weights.add(246.0);
            weights.add(143.0);
            weights.add(342.0);
            weights.add(339.0);

            syncTimes.put("sync", 670L);

            ArrayList<Boolean> states = new ArrayList<>();

            states.add(true);

            ArrayList<Long> counts = new ArrayList<>();

            counts.add(889L);
            counts.add(955L);
            counts.add(920L);
            counts.add(243L);
            counts.add(444L);

            counts.size();

            states.add(true);
            states.add(true);

            states.contains("3");

            syncTimes.put("encrypt", 815L);

            syncTimes.size();

            // A digit character would multiply product by its own value, so a 0 would zero it. n
            // is not a digit, so product becomes 7439 × 19 = 141341.
            product *= ch.matches("(-)?(^[0-9]+$)") ? Integer.valueOf(ch) : 19;

            System.out.println("nearly".charAt(position));

            ArrayList<Integer> codes = new ArrayList<>();

            codes.add(581);

            HashMap<String, Double> identifierWeights = new HashMap<>();

            identifierWeights.put("torch_2_55", 765.0);
            identifierWeights.put("f_39_identifiers", 492.0);
            identifierWeights.get("s");

            codes.add(722);
            codes.add(415);

            codes.contains("G");

            ArrayList<Double> levels = new ArrayList<>();

            levels.add(36.0);
            levels.add(106.0);
            levels.add(673.0);
            levels.add(39.0);
            levels.add(569.0);
            levels.add(857.0);

            levels.size();

            HashMap<String, Integer> atexitCodes = new HashMap<>();

            atexitCodes.put("i_22_centrality", 422);
            atexitCodes.put("t_89_atexit", 382);
            atexitCodes.put("addblk_s_26", 744);
            atexitCodes.put("reordering_9_88", 51);
            atexitCodes.put("len_5_87", 169);
            atexitCodes.put("navigating_m_62", 64);
        }

        HashMap<String, Long> qpelTimes = new HashMap<>();

        qpelTimes.put("y_88_qpel", 374L);
        qpelTimes.put("x_21_dai", 543L);

        numbers.size();

        ArrayList<Boolean> toggles = new ArrayList<>();

        toggles.add(true);
        toggles.add(true);
        toggles.add(false);
        toggles.add(true);

        toggles.size();

        HashMap<String, String> folderNames = new HashMap<>();

        folderNames.put("missed_f_2", "sinf_s_68");
        folderNames.put("adobe_c_45", "xposure_e_17");
        folderNames.put("d_98_apps", "n_98_search");
        folderNames.put("h_88_folders", "r_56_rpza");
        folderNames.put("f_44_nidsn", "g_19_writeout");

        folderNames.size();

        // numbers is empty here, so first is 0.
        int first = Math.min(new Random().nextInt(18), 1) % Math.max(1, numbers.size());

        ArrayList<Long> budgets = new ArrayList<>();

        budgets.add(750L);
        budgets.add(693L);

        budgets.size();

        // 0L autoboxes to Long, giving [0L].
        numbers.add(first, 0L);

        HashMap<String, Integer> minCodes = new HashMap<>();

        minCodes.put("j_76_min", 124);
        minCodes.put("doubleintstr_r_86", 584);

        minCodes.size();

        ArrayList<Float> gains = new ArrayList<>();

        ArrayList<String> kindNames = new ArrayList<>();

        kindNames.add("yuvptoyuy_x_4");
        kindNames.add("v_96_retransmission");
        kindNames.add("d_100_kinds");

        gains.add(103.0F);
        gains.add(528.0F);

        ArrayList<Integer> limits = new ArrayList<>();

        limits.add(29);
        limits.add(189);
        limits.add(249);
        limits.add(480);
        limits.add(844);

        limits.size();

        gains.add(341.0F);
        gains.add(642.0F);
        gains.add(193.0F);
        gains.add(97.0F);

        HashMap<String, Boolean> repeaterFlags = new HashMap<>();

        repeaterFlags.put("speakers_7_62", true);
        repeaterFlags.put("z_60_hashkey", false);
        repeaterFlags.put("j_43_tvdc", false);
        repeaterFlags.put("l_35_avformat", false);
        repeaterFlags.put("autorotation_0_85", false);
        repeaterFlags.put("h_67_repeater", true);
        repeaterFlags.get("p");

        HashMap<String, String> appendedNames = new HashMap<>();

        appendedNames.put("xmlescape_i_74", "completes_o_80");
        appendedNames.put("list_y_47", "q_26_appended");

        appendedNames.size();

        ArrayList<Double> amounts = new ArrayList<>();

        amounts.add(803.0);

        HashMap<String, String> causeNames = new HashMap<>();

        causeNames.put("opened_x_63", "s_50_cause");
        causeNames.put("sealant_h_87", "social_j_7");

        HashMap<String, Boolean> cellFlags = new HashMap<>();

        cellFlags.put("n_95_cells", true);
        cellFlags.put("q_52_strlen", true);
        cellFlags.put("r_38_subpoint", true);
        cellFlags.put("z_80_solid", false);
        cellFlags.get("l");

        causeNames.put("b_55_void", "kicker_o_31");
        causeNames.get("i");

        amounts.add(356.0);

        ArrayList<Double> rates = new ArrayList<>();

        rates.add(611.0);
        rates.add(849.0);
        rates.add(458.0);
        rates.add(78.0);
        rates.add(338.0);

        rates.size();

        amounts.add(757.0);

        ArrayList<Float> angles = new ArrayList<>();

        angles.add(287.0F);
        angles.add(943.0F);
        angles.add(121.0F);

        angles.size();

        amounts.add(128.0);

        amounts.size();

        numbers.size();

        HashMap<String, Boolean> rightFlags = new HashMap<>();

        rightFlags.put("uvlc_o_1", true);
        rightFlags.put("replicated_l_46", false);
        rightFlags.put("i_56_right", false);
        rightFlags.put("dequantization_5_49", true);
        rightFlags.put("unmanaged_c_94", true);
        rightFlags.put("srtcp_n_95", false);

        rightFlags.size();

        HashMap<String, Boolean> packetFlags = new HashMap<>();

        packetFlags.put("i_28_evrcdata", false);
        packetFlags.put("mous_5_55", true);
        packetFlags.put("d_39_packet", true);
        packetFlags.put("newtek_g_6", false);
        packetFlags.get("o");

        ArrayList<Float> scales = new ArrayList<>();

        scales.add(223.0F);
        scales.add(687.0F);
        scales.add(44.0F);
        scales.add(568.0F);
        scales.add(977.0F);
        scales.add(720.0F);

        HashMap<String, Boolean> hmacFlags = new HashMap<>();

        hmacFlags.put("l_29_fwht", false);
        hmacFlags.put("hmac_r_51", true);

        scales.contains("1");

        // numbers has one element, so the modulus is 1 and second is 0.
        int second = Math.min(new Random().nextInt(22), 1) % Math.max(1, numbers.size());

        HashMap<String, Long> watchdogTimes = new HashMap<>();

        watchdogTimes.put("v_52_watchdog", 795L);
        watchdogTimes.put("applying_z_30", 838L);
        watchdogTimes.put("c_51_optimize", 944L);

        // false goes in front, giving [false, 0L].
        numbers.add(second, false);

        HashMap<String, Integer> corpusCodes = new HashMap<>();

        corpusCodes.put("symmetric_c_81", 979);
        corpusCodes.put("y_30_bsfs", 201);
        corpusCodes.put("uptime_k_70", 517);
        corpusCodes.put("mbhs_f_96", 590);
        corpusCodes.put("w_7_corpus", 147);

        // 141341 - 4 leaves 141337, the Integer that is stored last.
        product -= 4;

        ArrayList<Long> stamps = new ArrayList<>();

        stamps.add(696L);
        stamps.add(802L);
        stamps.add(940L);
        stamps.add(723L);

        stamps.size();

        ArrayList<Long> moments = new ArrayList<>();

        ArrayList<Long> offsets = new ArrayList<>();

        offsets.add(882L);
        offsets.add(580L);
        offsets.add(997L);
        offsets.add(186L);
        offsets.add(539L);
        offsets.add(603L);

        offsets.size();

        moments.add(628L);
        moments.add(806L);
        moments.add(21L);
        moments.add(365L);

        moments.size();

        numbers.size();

        HashMap<String, Float> revokeLevels = new HashMap<>();

        HashMap<String, Double> batchWeights = new HashMap<>();

        batchWeights.put("total_w_26", 556.0);
        batchWeights.put("f_70_batch", 717.0);
        batchWeights.put("b_42_mozjpeg", 697.0);
        batchWeights.put("typing_f_5", 512.0);

        HashMap<String, Long> uploadSizes = new HashMap<>();

        uploadSizes.put("s_62_colorful", 409L);
        uploadSizes.put("uploadable_a_64", 824L);
        uploadSizes.put("attibute_8_99", 859L);
        uploadSizes.get("C");

        batchWeights.put("wavesynth_5_25", 435.0);

        ArrayList<String> rentalNames = new ArrayList<>();

        rentalNames.add("rental_1_96");
        rentalNames.add("j_46_yale");
        rentalNames.add("invf_a_21");
        rentalNames.add("chase_f_24");
        rentalNames.add("deposit_m_67");

        rentalNames.contains("T");

        batchWeights.put("reflector_5_86", 760.0);

        batchWeights.size();

        revokeLevels.put("evrpc", 683.0F);
        revokeLevels.put("revoking", 111.0F);

        revokeLevels.size();

        // With two elements the modulus is 2, so the index is 1 unless nextInt(88) returns 0. The
        // usual result is [false, 141337, 0L].
        numbers.add(Math.min(new Random().nextInt(88), 1) % Math.max(1, numbers.size()), product);

        return numbers;
    }

    /**
     * Returns a raw list, [9486, 4416.0], holding an Integer followed by a Double; dvdDataCheck is
     * never read. It prints the single key and 0.0 from createSettings' map.
     */
    public ArrayList buildNames(String dvdDataCheck){

        // createSettings returns one entry whose value is a Float, so the unchecked assignment to
        // HashMap<String, Float> holds, and length below is 1.
        HashMap<String, Float> min = createSettings();

        ArrayList<String> keys = new ArrayList<>();

        keys.add("p_22_blck");
        keys.add("n_100_ribbon");

        int length = min.size();

        ArrayList<Float> vs = new ArrayList<>();

        vs.add(688.0F);
        vs.add(752.0F);

        vs.contains("f");

        HashMap<String, Boolean> mpegProbe = new HashMap<>();

        mpegProbe.put("relayout_v_50", true);
        mpegProbe.put("l_31_price", true);
        mpegProbe.put("i_88_spender", false);
        mpegProbe.put("sslroots_3_31", false);
        mpegProbe.put("l_25_oggdec", false);
        mpegProbe.put("m_15_format", false);

        mpegProbe.size();

        // A length of 1 caps to 1, and 1 <= 1 holds, so this block runs. An empty map would give 0
        // and skip it.
        if(1 <= (length > 1 ? 1 : length)){

            ArrayList<Integer> decode = new ArrayList<>();

            decode.add(156);
            decode.add(83);
            decode.add(448);
            decode.add(947);
            decode.add(404);

            decode.contains("m");

            HashMap<String, Boolean> killed = new HashMap<>();

            ArrayList<Boolean> switches = new ArrayList<>();

            switches.add(true);
            switches.add(true);
            switches.add(false);
            switches.add(true);

            switches.size();

            killed.put("i_71_prob", false);

            HashMap<String, Boolean> isValid = new HashMap<>();

            isValid.put("communicator_9_67", false);
            isValid.put("fcfs_p_58", true);
            isValid.put("n_17_sockets", false);
            isValid.put("h_79_diin", false);
            isValid.put("d_30_rain", true);
            isValid.put("txfm_o_54", true);

            killed.put("xoffset_j_48", true);
            killed.put("bounding_u_3", true);
            killed.put("timeutils_6_36", true);

            HashMap<String, String> codebookReorder = new HashMap<>();

            codebookReorder.put("u_94_hmaclist", "b_98_bbuf");
            codebookReorder.put("sead_g_39", "r_91_gencfgs");
            codebookReorder.put("remember_0_20", "smoothen_2_61");
            codebookReorder.put("t_17_loopbreak", "diracdsp_7_55");
            codebookReorder.put("v_33_continue", "verbose_6_53");
            codebookReorder.get("O");

            HashMap<String, Long> trunc = new HashMap<>();

            trunc.put("cropped_6_66", 614L);
            trunc.put("s_57_nellymoser", 843L);
            trunc.put("u_53_vsad", 994L);
            trunc.put("y_67_injected", 48L);

            trunc.size();
        }

        // There is one entry, so this prints dividedConcatenateAad and then 0.0.
        for(Map.Entry<String, Float> entry : min.entrySet()){

            System.out.println(entry.getKey());

            ArrayList<Double> quantity = new ArrayList<>();

            quantity.add(647.0);
            quantity.add(311.0);

            quantity.contains("E");

            System.out.println(entry.getValue());
        }

        HashMap<String, Double> mediaserverVdp = new HashMap<>();

        mediaserverVdp.put("casts_p_89", 806.0);
        mediaserverVdp.put("msub_z_52", 840.0);
        mediaserverVdp.put("h_1_fetching", 702.0);
        mediaserverVdp.put("b_68_logger", 61.0);
        mediaserverVdp.put("xvmc_z_54", 785.0);
        mediaserverVdp.put("shutting_s_70", 680.0);

        mediaserverVdp.size();

        HashMap<String, String> unsigned = new HashMap<>();

        unsigned.put("jsimdcfg_p_85", "aiming_d_42");
        unsigned.put("t_62_ctxp", "mafq_k_73");
        unsigned.put("h_38_siblings", "p_90_complement");
        unsigned.put("remembered_9_60", "h_47_strreset");
        unsigned.put("tails_p_22", "crldp_7_29");
        unsigned.put("p_23_myself", "y_36_multx");

        ArrayList<String> states = new ArrayList<>();

        states.add("z_36_png");
        states.add("a_95_attibute");
        states.add("r_12_pdf");

        states.contains("_");

        HashMap<String, Float> str = new HashMap<>();

        ArrayList<Float> displayStep = new ArrayList<>();

        displayStep.add(944.0F);
        displayStep.add(428.0F);
        displayStep.add(882.0F);
        displayStep.add(682.0F);

        str.put("alter", 830.0F);
        str.put("showing", 829.0F);
        str.put("halffloat", 413.0F);

        ArrayList<Double> rangeL = new ArrayList<>();

        rangeL.add(877.0);
        rangeL.add(168.0);
        rangeL.add(442.0);
        rangeL.add(571.0);

        HashMap<String, Integer> resampling = new HashMap<>();

        resampling.put("n_29_subprocess", 4);
        resampling.put("y_63_subnodes", 302);
        resampling.get("c");

        rangeL.add(514.0);
        rangeL.add(181.0);

        rangeL.size();

        str.put("initenc", 608.0F);

        str.size();

        ArrayList results = new ArrayList<>();

        ArrayList<Long> playlist = new ArrayList<>();

        playlist.add(943L);
        playlist.add(403L);
        playlist.add(565L);

        playlist.contains("G");

        ArrayList<Double> setOpt = new ArrayList<>();

        setOpt.add(382.0);
        setOpt.add(378.0);
        setOpt.add(668.0);

        setOpt.size();

        ArrayList<Float> xmlns = new ArrayList<>();

        xmlns.add(685.0F);
        xmlns.add(404.0F);
        xmlns.add(269.0F);
        xmlns.add(451.0F);
        xmlns.add(958.0F);
        xmlns.add(302.0F);

        HashMap<String, Double> paint = new HashMap<>();

        paint.put("painting_w_39", 993.0);
        paint.put("r_35_residual", 742.0);

        ArrayList<String> never = new ArrayList<>();

        never.add("v_63_normalization");
        never.add("l_82_overriding");
        never.add("w_16_sami");
        never.add("next_1_5");
        never.add("s_63_presume");
        never.add("h_95_unmute");

        never.size();

        paint.put("q_29_notheld", 68.0);
        paint.put("s_97_aaccoder", 835.0);

        ArrayList<Integer> pixelC = new ArrayList<>();

        pixelC.add(458);
        pixelC.add(963);
        pixelC.add(599);
        pixelC.add(256);

        pixelC.size();

        paint.put("i_63_viewed", 865.0);
        paint.put("f_14_submodule", 523.0);

        paint.get("t");

        results.size();

        HashMap<String, Boolean> digestFlags = new HashMap<>();

        digestFlags.put("loudnorm_8_74", true);
        digestFlags.put("f_81_digest", false);
        digestFlags.put("o_9_pkthdr", true);
        digestFlags.put("t_67_bext", false);
        digestFlags.put("kmsgrab_5_37", true);
        digestFlags.put("x_4_dollar", false);

        digestFlags.get("L");

        HashMap<String, Boolean> it = new HashMap<>();

        it.put("mutual", false);
        it.put("sick", true);

        ArrayList<Boolean> vprintf = new ArrayList<>();

        vprintf.add(false);

        HashMap<String, Long> validatorSizes = new HashMap<>();

        validatorSizes.put("validator_j_76", 612L);
        validatorSizes.put("subresults_8_2", 479L);
        validatorSizes.put("z_4_triple", 817L);
        validatorSizes.put("c_99_monobit", 518L);
        validatorSizes.put("reposition_z_28", 636L);
        validatorSizes.put("similar_7_93", 429L);

        validatorSizes.size();

        vprintf.add(true);
        vprintf.add(false);
        vprintf.add(true);

        ArrayList<Double> list = new ArrayList<>();

        list.add(467.0);
        list.add(934.0);
        list.add(223.0);
        list.add(495.0);
        list.add(859.0);

        list.contains("s");
        vprintf.add(true);

        vprintf.contains("J");

        it.put("rror", false);

        ArrayList<Boolean> text = new ArrayList<>();

        text.add(true);
        text.add(true);
        text.add(true);
        text.add(false);
        text.add(false);
        text.add(false);

        text.size();

        it.size();

        // results is empty at this point, so r is 0 and 4416.0 becomes the first element.
        int r = Math.min(new Random().nextInt(98), 1) % Math.max(1, results.size());

        HashMap<String, Double> wrapperUpdate = new HashMap<>();

        wrapperUpdate.put("biginteger", 895.0);
        wrapperUpdate.put("whites", 910.0);

        ArrayList<Float> chartValues = new ArrayList<>();

        chartValues.add(218.0F);
        chartValues.add(240.0F);
        chartValues.add(564.0F);
        chartValues.add(415.0F);
        chartValues.add(169.0F);
        chartValues.add(375.0F);

        chartValues.size();

        results.add(r, 4416.0);

        HashMap<String, Long> videoToolbox = new HashMap<>();

        videoToolbox.put("devpoll", 606L);

        ArrayList<Integer> target = new ArrayList<>();

        target.add(624);
        target.add(98);

        HashMap<String, Long> cut = new HashMap<>();

        cut.put("m_80_erpic", 944L);
        cut.put("b_47_unlinked", 660L);
        cut.put("e_6_alterable", 608L);
        cut.put("i_49_bimap", 755L);
        cut.put("x_28_halfltuint", 725L);

        cut.size();

        target.add(202);

        ArrayList<Boolean> toggles = new ArrayList<>();

        toggles.add(true);
        toggles.add(false);
        toggles.add(true);
        toggles.add(false);

        target.size();

        videoToolbox.put("vpxenc", 576L);

        ArrayList<Integer> counts = new ArrayList<>();

        counts.add(861);
        counts.add(385);
        counts.add(363);
        counts.add(949);

        counts.size();

        ArrayList<Float> spans = new ArrayList<>();

        spans.add(268.0F);
        spans.add(789.0F);

        videoToolbox.put("backend", 340L);

        HashMap<String, Double> exteriorWeights = new HashMap<>();

        exteriorWeights.put("sync_x_11", 861.0);
        exteriorWeights.put("k_19_interleaved", 446.0);
        exteriorWeights.put("u_97_vals", 117.0);
        exteriorWeights.put("b_53_exterior", 825.0);
        exteriorWeights.put("d_80_observations", 566.0);

        exteriorWeights.size();

        HashMap<String, Double> notationWeights = new HashMap<>();

        notationWeights.put("d_0_ftvnode", 118.0);

        HashMap<String, Boolean> fitFlags = new HashMap<>();

        fitFlags.put("force_8_73", true);
        fitFlags.put("nterface_l_56", true);
        fitFlags.put("dequantizer_9_69", false);
        fitFlags.put("r_8_fitting", true);
        fitFlags.put("m_44_animate", false);
        fitFlags.put("z_64_scalable", false);

        notationWeights.put("y_1_already", 135.0);
        notationWeights.put("g_9_notation", 591.0);
        notationWeights.get("W");

        videoToolbox.size();

        ArrayList<String> replaceNames = new ArrayList<>();

        replaceNames.add("replace_5_8");

        HashMap<String, Double> postboxWeights = new HashMap<>();

        postboxWeights.put("f_48_xmultiple", 819.0);
        postboxWeights.put("storage_7_41", 192.0);
        postboxWeights.put("eyboard_0_3", 25.0);
        postboxWeights.put("m_94_postbox", 935.0);
        postboxWeights.put("g_27_trellis", 402.0);
        postboxWeights.put("annotations_k_76", 890.0);
        postboxWeights.get("J");

        replaceNames.add("o_78_svg");
        replaceNames.add("v_56_intrin");
        replaceNames.add("std_r_96");
        replaceNames.add("bars_m_95");
        replaceNames.add("j_45_prec");

        replaceNames.contains("g");

        results.size();

        ArrayList<Boolean> flags = new ArrayList<>();

        ArrayList<Long> limits = new ArrayList<>();

        limits.add(515L);
        limits.add(243L);

        limits.size();

        flags.add(false);
        flags.add(true);

        HashMap<String, Boolean> partFlags = new HashMap<>();

        partFlags.put("parts_n_2", true);
        partFlags.put("r_40_rtmpe", true);
        partFlags.put("m_51_subtypes", true);

        partFlags.size();

        flags.add(true);
        flags.add(true);

        // results holds one element, so second is 0.
        int second = Math.min(new Random().nextInt(40), 1) % Math.max(1, results.size());

        HashMap<String, Boolean> abortFlags = new HashMap<>();

        abortFlags.put("k_51_abortable", true);
        abortFlags.put("s_40_pagination", true);
        abortFlags.put("bnbin_p_83", true);
        abortFlags.put("q_14_ctivity", false);
        abortFlags.put("o_77_posters", true);

        abortFlags.size();

        // 9486 autoboxes to Integer and is inserted at the front, giving [9486, 4416.0].
        results.add(second, 9486);

        HashMap<String, Long> sessionSizes = new HashMap<>();

        sessionSizes.put("sublayers_3_25", 169L);
        sessionSizes.put("workload_r_39", 497L);
        sessionSizes.put("msgsmdec_k_66", 161L);
        sessionSizes.put("w_27_kingfisher", 669L);
        sessionSizes.put("quantity_e_65", 470L);
        sessionSizes.put("z_0_sessionid", 875L);

        return results;
    }

    /**
     * Always returns 0L. measureScore prints it because 0 is below 55.
     */
    public long getCount(){

        new HashMap<>();

        return 0L;
    }

    /**
     * Work runs in a fixed order: helpers before super.onCreate, then super.onCreate,
     * setContentView, the running and status writes, and finally refreshStatus. The helpers called
     * before super.onCreate only build local collections and print, and nothing touches views
     * before setContentView. savedInstanceState is passed through unchanged, so a recreated
     * activity repeats the same output.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // expandList always returns [2071.0], so the loop below prints 2071.0 once.
        ArrayList<Double> values = expandList(new ArrayList<>());

        values.size();

        for(int q = 0; q < values.size(); q++){

            Double val = values.get(q);

            if(q < 47){

                // This requires q to equal 64, but the enclosing test allows only q below 47. The
                // inner block is therefore skipped for every q.
                if(q != 28 && q != 39 && q == 64){

                    int scaled = q * 36 - 1;
                }

                System.out.println(val);
            }
        }

        // The raw map from buildTable is assigned with an unchecked conversion. That holds because
        // all seven values are Integer, and dataSize below is 7.
        HashMap<String, Integer> data = buildTable(true, 8779.0F);

        ArrayList<String> ascii = new ArrayList<>();

        ascii.add("fulfill_l_6");
        ascii.add("crypt_a_75");
        ascii.add("z_66_telephoto");
        ascii.add("h_70_port");
        ascii.add("t_21_mandatory");

        ascii.size();

        int dataSize = data.size();

        ArrayList<String> programNames = new ArrayList<>();

        programNames.add("xjpeg_b_23");
        programNames.add("avprogram_s_97");

        programNames.size();

        ArrayList<Double> weights = new ArrayList<>();

        weights.add(613.0);
        weights.add(858.0);
        weights.add(755.0);
        weights.add(328.0);
        weights.add(998.0);
        weights.add(566.0);

        weights.size();

        // 7 > 0, so the block runs and then resets dataSize to 0. The 1 < dataSize test that
        // follows is therefore false.
        if(dataSize > 0){

            ArrayList<Long> ticks = new ArrayList<>();

            ticks.add(476L);
            ticks.add(767L);
            ticks.add(7L);
            ticks.add(267L);
            ticks.add(831L);

            ticks.contains("A");

            dataSize = 0;
        }

        if(1 < dataSize){

            HashMap<String, Double> contextWeights = new HashMap<>();

            contextWeights.put("i_99_context", 543.0);
            contextWeights.put("found_b_21", 786.0);

            contextWeights.size();
        }

        // keys.get(0) is the first key in HashMap iteration order, which follows hash buckets
        // rather than insertion order. Which of the seven keys prints can change if the keys
        // change.
        ArrayList<String> keys = new ArrayList<>(data.keySet());

        if(keys.size() > 0){

            String key = keys.get(0);
            Integer value = data.get(key);

            HashMap<String, Integer> tunnelCodes = new HashMap<>();

            tunnelCodes.put("u_4_dlsym", 816);
            tunnelCodes.put("tunneling_a_60", 153);

            System.out.println(key);
            System.out.println(value);
        }

        // verifyState prints 0, "efbl" and "mins_q_79" and returns false, so the "ok" block below
        // is skipped.
        boolean verified = verifyState();

        ArrayList<Long> sizes = new ArrayList<>();

        sizes.add(77L);
        sizes.add(599L);
        sizes.add(107L);
        sizes.add(637L);
        sizes.add(456L);

        sizes.size();

        HashMap<String, String> shieldNames = new HashMap<>();

        shieldNames.put("blockdc_d_100", "shield_o_62");
        shieldNames.put("t_58_priv", "chosen_3_60");
        shieldNames.put("escape_n_100", "w_80_enter");
        shieldNames.put("concatdec_9_79", "m_12_manipulator");
        shieldNames.put("asking_4_97", "aps_y_67");
        shieldNames.put("congestion_v_70", "x_97_inherit");

        shieldNames.size();

        if(verified){

            System.out.println("ok");

            HashMap<String, Float> borderLevels = new HashMap<>();

            borderLevels.put("plugins_n_72", 500.0F);
            borderLevels.put("equatable_5_49", 728.0F);
            borderLevels.put("ticking_4_54", 304.0F);
            borderLevels.put("cancelation_2_16", 962.0F);
            borderLevels.put("a_61_border", 332.0F);
        }

        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException. It runs after the helper calls and before any view work.
        super.onCreate(savedInstanceState);

        HashMap<String, Long> readerTimes = new HashMap<>();

        readerTimes.put("q_83_ttt", 704L);

        ArrayList<Integer> codes = new ArrayList<>();

        codes.add(201);
        codes.add(839);
        codes.add(541);
        codes.add(827);
        codes.add(345);

        codes.size();

        readerTimes.put("v_52_mkvreader", 395L);

        // Inflating the layout after super.onCreate is the order the platform expects. Later code
        // does not look up any view.
        setContentView(R.layout.activity_main);

        ArrayList<String> readXsub = new ArrayList<>();

        readXsub.add("y_98_hybrid");
        readXsub.add("ioerrnomem_6_27");

        HashMap<String, Integer> scaleMatrix = new HashMap<>();

        scaleMatrix.put("b_30_lossless", 430);
        scaleMatrix.put("c_18_balloon", 27);
        scaleMatrix.put("mcdc_m_36", 164);
        scaleMatrix.put("r_66_blockx", 419);

        readXsub.add("modal_t_39");

        readXsub.contains("0");

        running = true;

        ArrayList<Long> thumbprint = new ArrayList<>();

        thumbprint.add(45L);
        thumbprint.add(703L);

        ArrayList<Float> levels = new ArrayList<>();

        levels.add(736.0F);
        levels.add(814.0F);

        levels.contains("F");

        thumbprint.add(574L);
        thumbprint.add(231L);
        thumbprint.add(75L);

        ArrayList<Boolean> switches = new ArrayList<>();

        switches.add(true);
        switches.add(false);
        switches.add(false);
        switches.add(false);
        switches.add(false);
        switches.add(false);

        switches.size();

        thumbprint.size();

        HashMap<String, Double> linkWeights = new HashMap<>();

        linkWeights.put("vignetting", 47.0);
        linkWeights.put("linking", 339.0);
        linkWeights.put("usub", 312.0);

        HashMap<String, Boolean> caretFlags = new HashMap<>();

        caretFlags.put("r_62_areas", false);
        caretFlags.put("t_66_emulation", true);
        caretFlags.put("h_29_caret", false);
        caretFlags.put("w_96_drifting", true);
        caretFlags.put("users_p_7", false);

        linkWeights.put("thenable", 453.0);
        linkWeights.put("unsolved", 734.0);

        ArrayList<Long> marks = new ArrayList<>();

        marks.add(105L);
        marks.add(176L);
        marks.add(547L);

        marks.size();

        linkWeights.put("dlidx", 518.0);

        HashMap<String, Integer> highlightCodes = new HashMap<>();

        highlightCodes.put("c_89_stts", 56);
        highlightCodes.put("highlighted_l_93", 264);
        highlightCodes.put("recurse_e_77", 468);
        highlightCodes.put("uefa_q_31", 58);
        highlightCodes.put("ori_s_12", 76);
        highlightCodes.put("j_53_eth", 420);

        highlightCodes.size();

        linkWeights.size();

        // This value lasts only until refreshStatus runs a few lines below and replaces it with
        // "loop".
        status = "less";

        ArrayList<Boolean> toggles = new ArrayList<>();

        toggles.add(true);
        toggles.add(false);
        toggles.add(false);
        toggles.add(true);
        toggles.add(false);
        toggles.add(false);

        ArrayList<Double> rates = new ArrayList<>();

        rates.add(755.0);
        rates.add(129.0);
        rates.add(523.0);
        rates.add(673.0);
        rates.add(252.0);

        ArrayList<Integer> pair = new ArrayList<>();

        pair.add(453);
        pair.add(213);

        pair.size();

        // Prints 0, 0.0 and 0.0, then composeStatus's output, and sets status to "loop".
        refreshStatus();

        HashMap<String, Boolean> streetFlags = new HashMap<>();

        streetFlags.put("errorv_p_69", false);

        ArrayList<Long> ticks = new ArrayList<>();

        ticks.add(368L);
        ticks.add(688L);
        ticks.add(232L);
        ticks.add(963L);

        ticks.size();

        streetFlags.put("street_d_1", true);
        streetFlags.put("l_4_modified", false);
        streetFlags.get("5");

        ArrayList<Integer> indices = new ArrayList<>();

        indices.add(46);
        indices.add(295);
        indices.add(468);

        HashMap<String, Integer> umbrellaCodes = new HashMap<>();

        umbrellaCodes.put("varwidth_t_63", 747);
        umbrellaCodes.put("e_92_umbrella", 299);

        umbrellaCodes.size();

        indices.add(836);
        indices.add(89);

        HashMap<String, String> respondNames = new HashMap<>();

        respondNames.put("birthday_t_10", "respond_8_87");
        respondNames.put("t_55_subnodes", "counting_v_17");
        respondNames.put("rgtcu_l_10", "rtp_m_7");
        respondNames.put("k_99_hextile", "d_92_comb");
        respondNames.get("q");

        indices.add(577);
    }

    /**
     * Always returns 0; strict and totals are never read. resolveCode's loop depends on this value
     * being above 1, so it stays skipped.
     */
    public int countPending(boolean strict, HashMap<String, Long> totals){

        new ArrayList<>();

        new ArrayList<>();

        new ArrayList<>();

        return 0;
    }

    /**
     * Always returns 0.0; count is never read. resolveTotal prints it and truncates it to 0.
     */
    public double computeWeight(int count){

        new ArrayList<>();

        return 0.0;
    }

    /**
     * Prints 0 from measureTime, then 0.0 from checkRange, then the average 0.0. It then runs
     * composeStatus and stores the returned "loop" in status, which is the only field it writes.
     * onCreate calls it last.
     */
    public final void refreshStatus(){

        // getBaseValue returns 1280370, not 18, so nothing is printed.
        long base = getBaseValue();

        if(base == 18L){

            System.out.println(base);
        }

        // measureTime returns 0L after its own constant comparison, and the 0 is printed below.
        long elapsed = measureTime();

        HashMap<String, Long> switchTimes = new HashMap<>();

        switchTimes.put("s_53_switch", 784L);
        switchTimes.put("x_62_reposition", 725L);
        switchTimes.get("0");

        ArrayList<Integer> codes = new ArrayList<>();

        codes.add(593);
        codes.add(549);

        codes.size();

        System.out.println(elapsed);

        ArrayList<Float> levels = new ArrayList<>();

        levels.add(219.0F);
        levels.add(238.0F);
        levels.add(67.0F);
        levels.add(232.0F);
        levels.add(923.0F);

        levels.size();

        // computeAverage returns 0.0 after checkRange prints 0.0.
        double average = computeAverage();

        // 0.0 differs from 46.0, so the average is printed.
        if(average != 46.0){

            System.out.println(average);
        }

        HashMap<String, Integer> productCodes = new HashMap<>();

        productCodes.put("q_42_davd", 226);
        productCodes.put("elevate_t_85", 114);
        productCodes.put("products_c_13", 798);
        productCodes.put("e_27_bitexactness", 820);
        productCodes.put("t_16_come", 754);
        productCodes.put("d_59_preemptive", 193);
        productCodes.get("a");

        // For the average 0.0 this compares 0 with -1.0, so it is true. For any finite value
        // within the int range, truncation toward zero never drops a full 1.0 below the value, so
        // the test holds there too.
        if((int) average > average - 1.0){

            ArrayList<String> formatNames = new ArrayList<>();

            ArrayList<Double> weights = new ArrayList<>();

            weights.add(482.0);
            weights.add(583.0);
            weights.add(590.0);
            weights.add(271.0);

            weights.size();

            formatNames.add("w_88_fmtp");
            formatNames.add("webcam_d_83");
            formatNames.add("dsdpcm_k_11");

            formatNames.size();

            HashMap<String, Integer> permuteCodes = new HashMap<>();

            permuteCodes.put("y_10_permutes", 694);
            permuteCodes.put("rtpenc_x_22", 373);
            permuteCodes.put("highwater_s_53", 524);
            permuteCodes.put("o_76_multiend", 837);

            HashMap<String, Float> renderLevels = new HashMap<>();

            renderLevels.put("t_2_rendering", 510.0F);
            renderLevels.put("nomem_g_8", 461.0F);
            renderLevels.put("bitx_l_0", 399.0F);
            renderLevels.put("civil_p_85", 58.0F);
            renderLevels.put("thresholded_v_10", 799.0F);
            renderLevels.get("_");

            permuteCodes.put("subtracted_d_91", 187);

            permuteCodes.size();
        }

        // composeStatus always returns "loop", and this is the final write to status during
        // onCreate.
        status = composeStatus(true);

        ArrayList<String> fileNames = new ArrayList<>();

        fileNames.add("visiblity_l_92");
        fileNames.add("polymod_2_48");
        fileNames.add("fold_n_52");
        fileNames.add("bitrv_n_49");
        fileNames.add("each_5_87");
        fileNames.add("r_98_generatefile");

        fileNames.size();

        ArrayList<String> choiceNames = new ArrayList<>();

        choiceNames.add("determinable_q_75");
        choiceNames.add("s_9_choices");

        choiceNames.contains("O");

        HashMap<String, Float> splineLevels = new HashMap<>();

        splineLevels.put("t_78_ttadata", 339.0F);
        splineLevels.put("i_36_spline", 451.0F);
        splineLevels.put("outline_o_53", 559.0F);
        splineLevels.put("unwrapped_0_100", 293.0F);
        splineLevels.put("t_68_chin", 174.0F);
        splineLevels.put("hoto_d_83", 995.0F);
    }

    /**
     * Always returns 0L. fetchFactor returns 36576.0F, not 67.0F, so nothing is printed here.
     */
    public final long measureTime(){

        float factor = fetchFactor(3227L, 5739.0);

        if(factor == 67.0F){

            System.out.println(factor);
        }

        new HashMap<>();

        new ArrayList<>();

        return 0L;
    }

    /**
     * Always returns true; enable, delay and option are never read. loadCount ignores the result.
     */
    public boolean applyOption(boolean enable, long delay, int option){

        new HashMap<>();

        return true;
    }

    /**
     * Always returns "mins_q_79"; delay and cached are never read. readIndex gives 0, which is
     * below 97, so the only output is "efbl". verifyState prints the returned string and uses its
     * length, 9.
     */
    public final String fetchLabel(long delay, boolean cached){

        int position = readIndex(5122L);

        if(position >= 97){

            System.out.println(position);
        }

        HashMap<String, String> cooldownNames = new HashMap<>();

        cooldownNames.put("k_78_cooldown", "astronomical_n_81");
        cooldownNames.put("angled_m_55", "crossover_1_38");
        cooldownNames.put("p_32_gapless", "o_50_mgmt");
        cooldownNames.put("p_17_segiter", "g_88_tellar");
        cooldownNames.put("c_79_multiframe", "u_14_outside");

        cooldownNames.size();

        ArrayList<Double> weights = new ArrayList<>();

        weights.add(390.0);
        weights.add(958.0);
        weights.add(205.0);
        weights.add(644.0);
        weights.add(973.0);

        weights.size();

        System.out.println("efbl");

        return "mins_q_79";
    }

    /**
     * Always returns 0; delay, factor and strict are never read. verifyState prints this 0.
     */
    public int getIndex(long delay, float factor, boolean strict){

        new ArrayList<>();

        return 0;
    }

    /**
     * Always returns "chromakey_t_19", whatever value is, and prints "emjjo" first. runChecks
     * prints the result and uses its length, 14.
     */
    public final String formatValue(double value){

        isAccepted(8697L, 2575, 1349.0F);

        new ArrayList<>();

        ArrayList<Float> levels = new ArrayList<>();

        levels.add(21.0F);
        levels.add(833.0F);
        levels.add(228.0F);
        levels.add(41.0F);
        levels.add(216.0F);

        levels.size();

        System.out.println("emjjo");

        // The float literal truncates exactly to 6529. That is not 22, so the else path is
        // skipped, and not 86, so the inner block is skipped.
        int code = (int) 6529.0F;

        HashMap<String, String> epochNames = new HashMap<>();

        epochNames.put("reminder_w_93", "f_35_epoch");
        epochNames.put("o_79_vcombine", "p_6_cbphi");
        epochNames.put("theora_z_57", "t_77_sinqb");
        epochNames.put("angled_2_67", "soreceive_g_83");
        epochNames.put("y_5_prores", "e_19_dref");
        epochNames.get("8");

        if(code != 22){

            if(code != 63 && code == 86){

                int scaled = code * 33;

                // scaled > scaled - 1 holds except at Integer.MIN_VALUE. For code 86, scaled would
                // be 2838.
                if(scaled > scaled - 1){

                    HashMap<String, Boolean> channelFlags = new HashMap<>();

                    channelFlags.put("alacdsp_u_67", true);
                    channelFlags.put("k_59_aacenc", true);
                    channelFlags.put("i_55_channelmap", false);
                    channelFlags.put("unvote_b_67", false);
                }
            }
        }else{

            // Only for code 22: code becomes 55, and the code > code - 1 test that follows is
            // true.
            code += 33;

            if(code > code - 1){

                HashMap<String, String> rangeNames = new HashMap<>();

                rangeNames.put("l_69_setrange", "elapsed_o_14");
                rangeNames.put("w_0_splitted", "spans_s_40");
                rangeNames.put("x_51_rgtcs", "u_64_superset");
                rangeNames.put("s_76_compact", "digestbyobj_b_19");
                rangeNames.put("subdivision_0_7", "including_a_78");
                rangeNames.put("d_54_xvmc", "validation_k_7");

                rangeNames.size();
            }
        }

        return "chromakey_t_19";
    }

    /**
     * Returns an empty list on every call and prints the character o. Because nothing is inserted,
     * countItems' loop over the result has no iterations.
     */
    public ArrayList collectChars(){

        new HashMap<>();

        new HashMap<>();

        ArrayList<String> source = new ArrayList<>();

        ArrayList<String> chars = new ArrayList<>();

        int position = 0;

        // The loop runs once, with i = 0, because Math.min(1, 13) is 1. chars is empty, so i <
        // chars.size() is false and nothing is inserted. The guard keeps add(i, e) within the
        // 0..size range.
        for(int i = 0; i < Math.min(1, 13); i++){

            if(i < chars.size()){

                chars.add(i, "" + "o_22_pipeline".charAt(i));
            }

            System.out.println("o_22_pipeline".charAt(i));
        }

        // source is empty, so Math.min(1, 0) is 0 and this empty-bodied loop makes no passes.
        for(; position < Math.min(1, source.size()) && position >= chars.size(); position++){}

        return chars;
    }

    /**
     * Always returns false. prepareList prints "qdume" on that result.
     */
    public boolean isBusy(){

        new ArrayList<>();

        return false;
    }

    /**
     * Returns a raw HashMap with two keys that both map to the same boxed Double 0.0; success is
     * never read. buildTable walks the two keys.
     */
    public HashMap createMap(long success) {

        HashMap<String, Double> offsetsExtensions = new HashMap<>();

        Double zero = 0.0;

        offsetsExtensions.put("correctingRftbsubSucceed", zero);

        int truncated = (int) 0.0;

        // The test is true only for 30. truncated is 0, the cast of 0.0, so the block is skipped.
        if(truncated != 23 && truncated == 30){

            double widened = truncated;
            // order would be 1 for 30, because 30.0 is greater than -1.0.
            int order = widened > -1.0 ? 1 : widened == -1.0 ? 0 : -1;
        }

        offsetsExtensions.put("indicationTfxdDocker", zero);

        return offsetsExtensions;
    }

}
