/*
 * Generates fixed sample lists, tables and constant numeric results, using java.util.Random only
 * to choose where elements are inserted into lists. summarize calls label and then collectValues,
 * which prints the output of buildSamples. buildTable calls checkLimit and measure, and fillList
 * calls isReady. Each method works on collections it creates locally rather than on the instance
 * fields, so the methods can be called in any order. Apart from the element order that
 * buildSamples picks, repeated calls give the same results.
 */
package app.metrics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

public class DataSampler{

    public ArrayList<String> names;
    public PlayerStats source;
    public ReportBuilder3 writer;
    public ReportBuilder2 sink;
    public RecordHolder primary;
    public RecordHolder secondary;
    public String caption;
    public ArrayList items;
    public HashMap lookup;
    public boolean ready = false;
    public boolean isActive = false;
    public long timestamp = 0L;
    public int cnt = 0;
    public int ptr = 0;

    /**
     * Builds a local list of three Float samples and discards it. The result is the constant -92
     * for any pair of strings, and buildTable takes it as its bound.
     */
    public final long measure(String first, String second){
        new ArrayList<>();
        new HashMap<>();
        ArrayList samples = new ArrayList<>();
        samples.add(Float.valueOf(198.0F));
        samples.add(Float.valueOf(184.0F));
        samples.add(Float.valueOf(937.0F));
        samples.size();
        return -92L;
    }

    /**
     * Returns a new list of three Float samples: 4630.0, about 3.84E7 and 2271.0. Random insertion
     * indices decide their order, and count and key do not affect the result.
     */
    public final ArrayList buildSamples(int count, String key){
        ArrayList samples = new ArrayList<>();
        samples.size();
        // Math.min(nextInt(n), 1) is 0 or 1. Taking it modulo Math.max(1, size) keeps the index
        // within 0..size. The list is empty here, so the modulus is 1 and the index is 0.
        samples.add(Math.min(new Random().nextInt(8), 1) % Math.max(1, samples.size()), Float.valueOf((float) 4630.0));
        // (int) 4630.0 is 4630, so the guard below, which requires 36, is not met.
        int firstValue = (int) 4630.0;
        if (firstValue != 15 && firstValue == 36) {
            double zero = 0;
            int sign = zero < 0.0 ? -1 : zero == 0.0 ? 0 : 1;
        }
        samples.size();
        // With one element present the modulus is still 1, so this value always goes in at index
        // 0, ahead of 4630.0.
        samples.add(Math.min(new Random().nextInt(41), 1) % Math.max(1, samples.size()), Float.valueOf((float) 3.840585E07));
        // The cast gives 38405850, which equals none of the values tested on the next line.
        int secondValue = (int) 3.840585E07;
        if (secondValue != 46 && secondValue != 59 && secondValue != 84 && secondValue != 92 && secondValue != 54 && secondValue == 55) {
            double rounded = (int) 3.8405866E07;
            int order = rounded > 3.8405865E07 ? 1 : rounded == 3.8405865E07 ? 0 : -1;
        }
        samples.size();
        // Now the size is 2, so the index is 0 only when nextInt(92) returns 0 (one chance in 92)
        // and 1 otherwise. For example, a draw of 17 gives min 1 and 1 % 2 = 1, which yields
        // [3.840585E7, 2271.0, 4630.0]. The long 2271 is widened to float.
        samples.add(Math.min(new Random().nextInt(92), 1) % Math.max(1, samples.size()), Float.valueOf(2271L));
        return samples;
    }

    /**
     * Prints each element of a fresh sample list, then copies the contents of three local lists
     * into a map that it returns. weight is not read.
     */
    public final HashMap collectValues(double weight){
        ArrayList samples = this.buildSamples(771, "q_9_zmqshell");
        // Each element prints on its own line through toString, in the order buildSamples chose.
        for(Object sample : samples){
            System.out.println(sample);
        }
        samples.size();
        ArrayList numbers = new ArrayList<>();
        ArrayList texts = new ArrayList<>();
        HashMap flags = new HashMap<>();
        Boolean no = Boolean.FALSE;
        flags.put("h_1_xoffset", no);
        flags.put("inbox_q_46", no);
        flags.put("a_19_msrledec", Boolean.TRUE);
        flags.put("suitable_k_45", no);
        flags.put("exceed_i_11", no);
        flags.size();
        ArrayList extraTexts = new ArrayList<>();
        ArrayList floats = new ArrayList<>();
        floats.add(Float.valueOf(788.0F));
        floats.add(Float.valueOf(160.0F));
        floats.add(Float.valueOf(198.0F));
        floats.add(Float.valueOf(147.0F));
        floats.add(Float.valueOf(894.0F));
        HashMap result = new HashMap<>();
        // numbers, texts and extraTexts get no elements before these loops, so the returned map is
        // empty and summarize sees a size of 0.
        Iterator iterator = numbers.iterator();
        while(iterator.hasNext()){
            // Each loop writes under one fixed key, so with longer lists only the last element of
            // each list would remain. Integers are stored as their decimal text through string
            // concatenation.
            result.put("gobbleAlloccommon", "" + (Integer) iterator.next());
        }
        for(String text : (ArrayList<String>) texts){
            result.put("pinsImportedTansig", text);
        }
        for(int index = 0;index < extraTexts.size();index ++){
            result.put("stakedQuartCopyto", (String) extraTexts.get(index));
        }
        return result;
    }

    /**
     * Calls label and collectValues in turn and tests the size of the resulting map, but always
     * returns -10.0. enabled is not consulted.
     */
    public double summarize(boolean enabled){
        ArrayList<Integer> numbers = new ArrayList<>();
        String text = label(new HashMap<>(), numbers, 8279.0F);
        text.length();
        // == compares references, not contents. text is the literal returned by label, whose
        // characters differ from jdpx, so the print does not run.
        if(text == "jdpx"){
            System.out.println(text);
        }
        HashMap values = this.collectValues(6594.0);
        ArrayList keys = new ArrayList<>(values.keySet());
        HashMap weights = new HashMap<>();
        weights.put("a_66_registerfds", 221.0F);
        weights.put("y_51_qcelpdata", 986.0F);
        weights.put("v_10_gemfile", 283.0F);
        weights.put("reg_t_40", 962.0F);
        weights.put("e_41_landscape", 411.0F);
        weights.put("armony_g_86", 890.0F);
        weights.size();
        // Prints only the 58th key and value (index 57) and then stops. With the empty map from
        // collectValues the loop body never runs.
        for(int index = 0;index < keys.size();index ++){
            Object key = keys.get(index);
            Object value = values.get(key);
            if(index >= 57){
                System.out.println(key);
                System.out.println(value);
                break;
            }
        }
        int size = values.size();
        HashMap counts = new HashMap<>();
        counts.put("ciphertext_a_22", 260);
        counts.put("u_6_vitaliklize", 660);
        counts.get("r");
        // size is 0 here: it differs from 10 and 67 and is not 85, so none of the adjustments
        // apply. Had it been 85, it would drop to 81 and fail the size < 49 test. At 67 it would
        // become -10.
        if(size != 10){
            if(size != 67){
                if(size == 85){
                    size -= 4;
                    if(size < 49){
                        ArrayList flags = new ArrayList<>();
                        Boolean yes = Boolean.TRUE;
                        flags.add(yes);
                        flags.add(yes);
                        flags.add(yes);
                        flags.add(yes);
                        flags.add(yes);
                        flags.add(Boolean.FALSE);
                        flags.size();
                    }
                }
            } else {
                size -= 77;
            }
        }
        HashMap limits = new HashMap<>();
        limits.put("artis", 836L);
        limits.put("maxkeysize", 474L);
        HashMap extraLimits = new HashMap<>();
        extraLimits.put("u_87_reanalyze", 922L);
        extraLimits.put("regular_5_37", 225L);
        extraLimits.put("methods_7_44", 98L);
        extraLimits.put("y_96_fmsub", 362L);
        extraLimits.get("D");
        limits.put("increasing", 286L);
        ArrayList words = new ArrayList<>();
        words.add("c_43_just");
        words.add("spectral_o_69");
        words.add("textbe_p_23");
        limits.put("border", 545L);
        ArrayList integers = new ArrayList<>();
        integers.add(Integer.valueOf(320));
        integers.add(Integer.valueOf(748));
        integers.add(Integer.valueOf(457));
        integers.add(Integer.valueOf(6));
        integers.add(Integer.valueOf(481));
        integers.size();
        limits.put("y_75_enforce", 313L);
        limits.put("doublesstr", 712L);
        HashMap rates = new HashMap<>();
        rates.put("slowdown_n_94", 521.0F);
        rates.put("o_64_inouts", 62.0F);
        rates.size();
        HashMap ids = new HashMap<>();
        ids.put("r_59_associate", 623);
        ids.put("reconnecting_z_42", 494);
        ids.put("noise_0_93", 828);
        ids.get("m");
        HashMap scales = new HashMap<>();
        scales.put("o_23_abort", 918.0F);
        scales.put("bilinear_y_52", 999.0F);
        scales.get("5");
        HashMap codes = new HashMap<>();
        codes.put("c_78_runtests", 314);
        codes.put("d_84_registration", 419);
        codes.put("elems_m_3", 103);
        codes.put("w_90_merger", 369);
        codes.put("dequantization_w_31", 134);
        return -10.0;
    }

    /**
     * Always reports true. fillList calls it before building its list and ignores the answer.
     */
    public final boolean isReady(){
        return true;
    }

    /**
     * Returns a fixed label whatever options, values and factor are. summarize compares that label
     * against jdpx.
     */
    public final String label(HashMap<String, String> options, ArrayList<Integer> values, float factor){
        new ArrayList<>();
        new ArrayList<>();
        new ArrayList<>();
        return "j_67_calculate";
    }

    /**
     * Returns true for any limit and count. buildTable calls it first and discards the result.
     */
    public final boolean checkLimit(long limit, int count){
        new HashMap<>();
        new ArrayList<>();
        return true;
    }

    /**
     * Returns a two-element list, the Float 461550.0 followed by the Long 5142. Before that it
     * calls checkLimit and measure and prints the bound, and the many local maps and lists do not
     * reach the result. The elements have mixed types, so callers must check each with instanceof
     * before casting.
     */
    public ArrayList buildTable(){
        this.checkLimit(2599L, 8915);
        long bound = this.measure("l_87_distinct", "interxy_u_72");
        // measure returns -92, so segment is -92 and matches none of 13, 33, 46 or 95 in the tests
        // below.
        int segment = (int) bound;
        ArrayList flags = new ArrayList<>();
        Boolean yes = Boolean.TRUE;
        flags.add(yes);
        flags.add(yes);
        flags.add(yes);
        Boolean no = Boolean.FALSE;
        flags.add(no);
        flags.add(yes);
        flags.add(yes);
        flags.size();
        if(segment != 13){
            if(segment != 33){
                if(segment != 46){
                    if(segment != 66 && segment != 90 && segment == 95){
                        int previous = segment - 1;
                    }
                } else {
                    segment += 86;
                    // segment > 1 ? 1 : segment caps the value at 1, so the test holds exactly
                    // when segment is at least 1. Coming from 46 + 86 = 132, it is true.
                    if(1 <= (segment > 1 ? 1 : segment)){
                        HashMap doubles = new HashMap<>();
                        doubles.put("getpaddrs_w_72", 441.0);
                        doubles.put("j_28_dilate", 457.0);
                        doubles.size();
                        ArrayList doubleList = new ArrayList<>();
                        doubleList.add(Double.valueOf(365.0));
                        doubleList.add(Double.valueOf(758.0));
                        doubleList.add(Double.valueOf(582.0));
                        doubleList.size();
                    }
                }
            }
        } else {
            int product = segment * 45;
            // product > product - 1 holds for every int except Integer.MIN_VALUE, where product -
            // 1 wraps to Integer.MAX_VALUE. From segment 13 the product is 585.
            if(product > product - 1){
                HashMap pairs = new HashMap<>();
                pairs.put("q_54_doclist", "s_66_celebrate");
                pairs.put("dnow_y_42", "momentary_e_68");
                pairs.put("passed_s_51", "roundedness_j_63");
                pairs.size();
            }
        }

        // Prints -92 on each call.
        System.out.println(bound);

        HashMap firstDoubles = new HashMap<>();
        firstDoubles.put("ckpt_y_40", 615.0);
        firstDoubles.put("neg_w_59", 865.0);
        firstDoubles.put("sunset_m_44", 166.0);
        firstDoubles.size();
        HashMap secondDoubles = new HashMap<>();
        secondDoubles.put("continued_h_96", 631.0);
        secondDoubles.put("d_27_rvdsp", 641.0);
        secondDoubles.put("j_34_sharable", 895.0);
        secondDoubles.size();
        ArrayList table = new ArrayList<>();
        table.size();
        // The list is empty, so the index reduces to 0 % 1 = 0 and 5142 becomes the first element.
        table.add(Math.min(new Random().nextInt(60), 1) % Math.max(1, table.size()), Long.valueOf(5142L));
        HashMap floats = new HashMap<>();
        floats.put("o_87_tref", 713.0F);
        floats.put("confirm_m_30", 668.0F);
        floats.put("research_8_31", 453.0F);
        floats.put("l_71_rtcc", 111.0F);
        floats.put("x_31_nsupported", 205.0F);
        floats.size();
        HashMap texts = new HashMap<>();
        ArrayList integers = new ArrayList<>();
        integers.add(Integer.valueOf(723));
        integers.add(Integer.valueOf(595));
        integers.add(Integer.valueOf(841));
        integers.add(Integer.valueOf(100));
        integers.size();
        texts.put("v_4_uses", "decomp");
        texts.put("ipfs_h_23", "l_30_endian");
        texts.put("d_36_fin", "cinema");
        ArrayList floatList = new ArrayList<>();
        floatList.add(Float.valueOf(241.0F));
        floatList.add(Float.valueOf(517.0F));
        floatList.add(Float.valueOf(394.0F));
        // firstEntry is 5142, which is above 45, so the shift below is skipped.
        int firstEntry = (int) 5142L;
        ArrayList words = new ArrayList<>();
        words.add("u_67_bframes");
        words.add("y_65_human");
        words.contains("U");
        if(firstEntry < 45){
            int shifted = firstEntry - 82;
        }
        ArrayList doubleList = new ArrayList<>();
        doubleList.add(Double.valueOf(360.0));
        HashMap firstFlags = new HashMap<>();
        firstFlags.put("i_95_clearing", no);
        firstFlags.put("equest_5_16", no);
        firstFlags.put("c_87_applied", yes);
        firstFlags.put("facebook_e_78", yes);
        firstFlags.put("overflow_v_50", yes);
        doubleList.add(Double.valueOf(170.0));
        doubleList.add(Double.valueOf(185.0));
        HashMap secondFlags = new HashMap<>();
        secondFlags.put("l_36_adapter", no);
        secondFlags.put("ompose_d_92", yes);
        secondFlags.put("c_35_made", no);
        secondFlags.put("denormalize_5_36", yes);
        secondFlags.put("entrypoint_n_5", yes);
        secondFlags.put("leafnode_9_32", no);
        secondFlags.size();
        doubleList.add(Double.valueOf(411.0));
        doubleList.add(Double.valueOf(703.0));
        ArrayList moreFloats = new ArrayList<>();
        moreFloats.add(Float.valueOf(680.0F));
        moreFloats.add(Float.valueOf(605.0F));
        moreFloats.add(Float.valueOf(476.0F));
        moreFloats.add(Float.valueOf(915.0F));
        moreFloats.add(Float.valueOf(250.0F));
        moreFloats.add(Float.valueOf(455.0F));
        moreFloats.size();
        table.size();
        // With one element the modulus is 1, so 461550.0 always goes in at index 0 ahead of 5142.
        // This gives the final order of the returned table.
        table.add(Math.min(new Random().nextInt(50), 1) % Math.max(1, table.size()), Float.valueOf(461550.0F));
        int secondEntry = (int) 461550.0F;
        ArrayList pairFloats = new ArrayList<>();
        pairFloats.add(Float.valueOf(266.0F));
        pairFloats.add(Float.valueOf(252.0F));
        pairFloats.size();
        HashMap thirdFlags = new HashMap<>();
        thirdFlags.put("suffix_a_64", no);
        thirdFlags.put("v_64_unauthorized", no);
        thirdFlags.put("qcan_8_42", no);
        thirdFlags.put("gapless_x_2", yes);
        thirdFlags.size();
        HashMap fourthFlags = new HashMap<>();
        fourthFlags.put("ostringstream_a_57", no);
        fourthFlags.put("m_35_exceeding", yes);
        fourthFlags.put("rtmpe_y_54", no);
        fourthFlags.put("term_w_76", yes);
        fourthFlags.size();
        // secondEntry starts at 461550, so this clamps it to 1. The following 1 < secondEntry test
        // then fails, and the settings block is skipped.
        if(secondEntry > 1){
            ArrayList clampDoubles = new ArrayList<>();
            clampDoubles.add(Double.valueOf(808.0));
            clampDoubles.add(Double.valueOf(598.0));
            clampDoubles.add(Double.valueOf(400.0));
            clampDoubles.add(Double.valueOf(634.0));
            clampDoubles.size();
            secondEntry = 1;
        }
        if(1 < secondEntry){
            HashMap settings = new HashMap<>();
            settings.put("setdar", "nanoseconds");
            settings.put("resign_2_27", "exchanges_m_78");
            settings.put("extendee", "buffers");
            HashMap longs = new HashMap<>();
            longs.put("o_7_defaultcoefcounts", 177L);
            longs.put("i_51_heic", 456L);
            longs.put("kbps_z_7", 724L);
            longs.put("i_17_dedupe", 696L);
            longs.size();
            settings.put("s_17_primitive", "xpath_y_28");
            HashMap fifthFlags = new HashMap<>();
            fifthFlags.put("n_21_clamped", yes);
            fifthFlags.put("listners_d_65", yes);
            fifthFlags.put("arenas_0_96", no);
            fifthFlags.put("column_0_90", no);
            fifthFlags.put("msvideo_f_44", yes);
            fifthFlags.size();
            settings.put("home", "lowres");
            HashMap ints = new HashMap<>();
            ints.put("w_22_lhs", 252);
            ints.put("excl_u_98", 878);
            ints.put("mdta_3_79", 587);
            ints.put("greg_s_84", 778);
            ints.put("y_75_strategy", 801);
            ints.get("7");
            settings.size();
        }
        return table;
    }

    /**
     * Returns a new two-element list [false, true]. epoch, sign and values are not read, and the
     * Random draws never change the order.
     */
    public ArrayList fillList(long epoch, int sign, ArrayList<Integer> values){
        this.isReady();
        ArrayList result = new ArrayList<>();
        result.size();
        HashMap longs = new HashMap<>();
        longs.put("w_48_wzaes", 325L);
        longs.put("p_54_snake", 713L);
        longs.put("closesocket_1_82", 919L);
        longs.put("automatic_2_6", 747L);
        longs.put("c_34_recordingconn", 149L);
        // result is still empty, so Math.max(1, 0) is 1 and any remainder modulo 1 is 0, which
        // makes the index 0.
        int firstIndex = Math.min(new Random().nextInt(52), 1) % Math.max(1, result.size());
        HashMap doubles = new HashMap<>();
        doubles.put("nonnullssrc_u_31", 549.0);
        doubles.put("granpos_p_25", 951.0);
        doubles.put("handlers_o_89", 191.0);
        doubles.size();
        result.add(firstIndex, Boolean.TRUE);
        ArrayList doubleList = new ArrayList<>();
        doubleList.add(Double.valueOf(334.0));
        doubleList.add(Double.valueOf(296.0));
        doubleList.add(Double.valueOf(972.0));
        doubleList.size();
        result.size();
        ArrayList longList = new ArrayList<>();
        longList.add(Long.valueOf(305L));
        longList.add(Long.valueOf(819L));
        longList.add(Long.valueOf(574L));
        longList.add(Long.valueOf(327L));
        longList.size();
        // nextInt(1) can only return 0, so the index is 0 and false goes in ahead of the true
        // added above.
        int secondIndex = Math.min(new Random().nextInt(1), 1) % Math.max(1, result.size());
        Boolean no = Boolean.FALSE;
        result.add(secondIndex, no);
        ArrayList integers = new ArrayList<>();
        integers.add(Integer.valueOf(906));
        ArrayList pairLongs = new ArrayList<>();
        pairLongs.add(Long.valueOf(670L));
        pairLongs.add(Long.valueOf(337L));
        pairLongs.size();
        integers.add(Integer.valueOf(212));
        ArrayList flags = new ArrayList<>();
        flags.add(no);
        flags.add(no);
        flags.size();
        integers.add(Integer.valueOf(588));
        HashMap floats = new HashMap<>();
        floats.put("t_72_trunc", 954.0F);
        floats.put("hchroma_c_42", 105.0F);
        floats.put("g_13_msvc", 340.0F);
        floats.put("s_50_luminance", 874.0F);
        floats.put("gencb_s_46", 625.0F);
        floats.get("w");
        integers.add(Integer.valueOf(450));
        // contains with a String on a list that holds only Integers returns false, and the answer
        // is discarded.
        integers.contains("t");
        return result;
    }
}
