/*
 * Builds fixed HashMap and ArrayList structures from literal values, and returns either one of
 * those collections or a constant number, string or boolean. Apart from the two delegations to
 * CollectionFiller and the java.util.Random draws in buildLabel and selectValues, each return
 * value follows from literals alone, and for describeEntry from the size of its list argument.
 * Methods call each other in short chains: computeTotal prints the seven pairs of createFlagMap's
 * map, buildLookupTable combines describeEntry, validateLabel and buildTables, and logSummary
 * prints the results of buildLabel and buildDescription. No method reads or assigns the instance
 * fields, so the class keeps no state between calls and its own methods need no particular call
 * order. Many methods also write lines to System.out as a side effect.
 */
package app.stats;

import util.CollectionFiller;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.Map;

/**
 * Every method is public, and all but six are final. Subclasses can therefore override only
 * buildBuffer, buildLookupTable, selectValues, computeTotal, reportStatus and logSummary. No other
 * method in the class calls any of those six, so an override changes only that entry point. The
 * class has no explicit constructor, so the implicit no-argument one leaves each field at its
 * declared or default value.
 */
public class CollectionProbe {

    /**
     * Public and mutable, starting at 0.0. Inside collectItems a local ArrayList named ratio hides
     * this field, so filling that list never changes the value stored here.
     */
    public double ratio                                   = 0;

    /**
     * Starts at 0.0f, and no method in this class assigns it, so it holds only what outside code
     * stores in it.
     */
    public float scale                                    = 0;

    /**
     * The implicit constructor leaves this null. Calling get or put on it before outside code
     * assigns a map throws NullPointerException.
     */
    public HashMap<String, String> aliases;

    /**
     * Also null until assigned from outside. None of the many local maps built by the methods
     * below is ever stored into it.
     */
    public HashMap<String, Long> counts;

    /**
     * processEntries declares a HashMap local named count, and buildMap declares a long local
     * named count. Both hide this field, so neither value reaches it.
     */
    public int count                                      = 0;

    /**
     * computeCount has a parameter with this same name, which hides the field inside that method.
     * The field itself starts false.
     */
    public boolean enabled                                = false;

    /**
     * The field and the method limit(double) share a name without conflict, because Java keeps
     * field and method namespaces apart. In selectValues a long parameter named limit hides this
     * field.
     */
    public int limit                                      = 0;

    /**
     * computeTotal declares its own int local named counter. Its assignment there, counter =
     * threshold, changes only that local and leaves this field at 0.
     */
    public int counter                                    = 0;

    public double weight                                  = 0;

    public long offset                                    = 0;

    public float gain                                     = 0;

    public float offset2                                  = 0;

    /**
     * Null until assigned. Both getLabel overloads and buildLabel return text built from literals
     * and never consult this field.
     */
    public String name;

    /**
     * buildRatioMap has a parameter named label, and logSummary and validateLabel each declare a
     * local named label. Each of these hides this field, so the field stays null unless outside
     * code sets it.
     */
    public String label;

    /**
     * Holds an Options reference that is null until a caller sets it. No method in this class
     * invokes anything on it.
     */
    public Options callback;

    /**
     * These three fields start at the defaults their types would get anyway. In mergeStats a
     * boolean parameter named active hides the field of that name.
     */
    public float computeThreshold = 0.0F;
    public boolean active = false;
    public int mode = 0;

    /**
     * Returns a new raw HashMap whose entries are the seven Boolean values put into map3. The
     * method takes no arguments and reads no fields, so every call yields a map with equal
     * contents. Trace: interruption false, forced true, emoticons true, unbias false,
     * ticksReconnectionStaking true, ipolEbulasMaster true, beginningBreakingTime false.
     * computeTotal relies on this count of seven when it checks flagCount against its fixed cases.
     */
    public final HashMap createFlagMap() {
        // The float literals autobox to Float, so this list holds Float objects. An Integer lookup
        // against it would not match, because Float.equals requires another Float.
        ArrayList sinValForFlagMap = new ArrayList( );

        sinValForFlagMap.add(935f);
        sinValForFlagMap.add(408f);
        sinValForFlagMap.add(990f);
        sinValForFlagMap.add(292f);
        sinValForFlagMap.add(495f);

        ArrayList checkerList3 = new ArrayList();
        // The raw HashMap accepts any key and value types at compile time. Here both keys and
        // values are String literals, so a caller casting a value would find a String.
        HashMap mapStringToStringObject = new HashMap();

        mapStringToStringObject.put("decryption_4_52", "j_71_adjustments");
        mapStringToStringObject.put("d_64_degradation", "mbhs_l_32");
        mapStringToStringObject.put("ath_q_46", "sprites_8_2");
        mapStringToStringObject.put("reentrant_9_92", "r_8_backoff");
        mapStringToStringObject.put("n_36_periods", "pointcbb_h_49");
        mapStringToStringObject.put("phys_y_56", "myqr_h_36");

        mapStringToStringObject.size();
        checkerList3.add(true);
        checkerList3.add(false);

        ArrayList listObject2List = new ArrayList();
        listObject2List.add(false);
        listObject2List.add(true);
        listObject2List.add(false);
        listObject2List.add(false);
        listObject2List.size();

        checkerList3.add(false);
        checkerList3.add(false);
        checkerList3.size();

        HashMap mapIntegerToIntegerObject2 = new HashMap();

        // Keys are String literals and values autobox to Integer. The raw type lets the compiler
        // accept this without checking it against any declared type arguments.
        mapIntegerToIntegerObject2.put("n_12_unfetch", 340);
        mapIntegerToIntegerObject2.put("linebreak_c_96", 336);
        mapIntegerToIntegerObject2.put("worker_p_51", 560);
        mapIntegerToIntegerObject2.put("l_77_pagesize", 112);

        mapIntegerToIntegerObject2.size();

        ArrayList atanValueForMap3 = new ArrayList();
        atanValueForMap3.add(279.0);
        atanValueForMap3.add(248.0);

        // Declared with type arguments but created with the raw constructor, which is an unchecked
        // assignment. No put targets this map, so it stays empty, and the while loop below reads
        // its key set as size 0.
        HashMap<String, Long> map1 = new HashMap();
        HashMap mapIntegerToIntegerObject6 = new HashMap();

        // Values such as 248f autobox to Float, so a get on this map returns a Float rather than
        // an Integer or Double.
        mapIntegerToIntegerObject6.put("libvpx_2_60", 248f);
        mapIntegerToIntegerObject6.put("w_74_haldclut", 556f);
        mapIntegerToIntegerObject6.put("toke_x_72", 150f);
        mapIntegerToIntegerObject6.size();

        HashMap map3 = new HashMap();
        // map3 is the map this method returns. Every put into it uses a distinct key, so no later
        // put overwrites an earlier one and each adds exactly one Boolean entry.
        map3.put("interruption", false);

        ArrayList listIntegerToIntegerObject3 = new ArrayList();
        listIntegerToIntegerObject3.add(984f);
        listIntegerToIntegerObject3.add(670f);
        listIntegerToIntegerObject3.add(690f);
        listIntegerToIntegerObject3.add(556f);
        listIntegerToIntegerObject3.add(281f);
        listIntegerToIntegerObject3.size();

        ArrayList listObject7List = new ArrayList();
        ArrayList listIntegerToIntegerObject4 = new ArrayList();
        listIntegerToIntegerObject4.add(481L);
        listIntegerToIntegerObject4.add(223L);
        listObject7List.add(true);
        listObject7List.add(true);
        listObject7List.add(false);
        map3.put("forced", true);

        List listObject12List = new ArrayList();
        listObject12List.add(false);
        ArrayList listString5List = new ArrayList();
        listString5List.add("a_85_bare");
        listString5List.add("sctpconn_q_7");
        listString5List.add("underscore_3_15");
        listString5List.add("k_22_strides");
        listString5List.size();
        listObject12List.add(true);
        listObject12List.add(true);
        map3.put("emoticons", true);

        HashMap map4 = new HashMap();
        map4.put("n_80_uniform", 391);
        map4.put("o_63_recenter", 329);
        map4.put("p_20_personal", 762);
        map4.put("lebn_3_37", 563);
        map4.size();
        map3.put("unbias", false);

        HashMap mapStringToStringObject2 = new HashMap();
        mapStringToStringObject2.put("k_83_secondary", false);
        mapStringToStringObject2.put("msub_n_24", false);

        ArrayList listObject2List2 = new ArrayList();
        listObject2List2.add("uconst_h_18");
        listObject2List2.add("type_w_20");
        listObject2List2.add("d_41_recognized");
        listObject2List2.size();

        mapStringToStringObject2.put("cftfsub_i_82", true);
        mapStringToStringObject2.put("respecting_j_7", true);
        mapStringToStringObject2.put("unlink_c_52", false);

        HashMap map7 = new HashMap();
        map7.put("v_5_postion", 794.0);
        map7.put("discriminator_u_47", 746.0);
        map7.put("b_76_decryption", 114.0);
        map7.put("resigns_8_31", 234.0);
        map7.put("e_100_ret", 570.0);
        map7.put("persist_x_68", 579.0);

        mapStringToStringObject2.size();
        HashMap mapStringToBooleanObject = new HashMap();
        mapStringToBooleanObject.put("n_64_preferences", false);
        mapStringToBooleanObject.put("m_31_validating", true);
        mapStringToBooleanObject.put("z_4_smart", false);

        map3.put("ticksReconnectionStaking", true);
        // Starts at 3915, so the first guarded block below runs. That block ends by leaving
        // index10 at 1, which in turn makes the second guard false.
        int index10 = 3915;

        HashMap mapStringToStringObject5 = new HashMap();
        mapStringToStringObject5.put("passfb_e_89", 187);
        mapStringToStringObject5.put("intern_x_55", 34);
        mapStringToStringObject5.put("cookies_h_24", 171);
        mapStringToStringObject5.size();
        HashMap mapLongToLongObject2 = new HashMap();

        HashMap map10 = new HashMap();
        map10.put("n_49_ffts", "human_1_30");
        map10.put("pickinter_j_52", "magy_2_93");
        map10.put("displays_9_9", "respond_7_17");
        map10.put("hooks_s_26", "acquire_x_76");
        map10.put("bands_4_31", "q_47_commission");

        mapLongToLongObject2.put("k_57_emoticon", "t_46_incrmerge");
        ArrayList listLong4List = new ArrayList();
        listLong4List.add(791f);
        listLong4List.add(794f);
        listLong4List.add(444f);
        listLong4List.add(94f);
        listLong4List.add(332f);
        listLong4List.add(899f);
        listLong4List.size();

        mapLongToLongObject2.put("highs_v_86", "z_37_bare");
        mapLongToLongObject2.put("unittest_k_88", "cpuflags_m_71");
        mapLongToLongObject2.put("makemacpkg_m_68", "longmulaw_c_27");

        mapLongToLongObject2.size();

        // 3915 > 1 holds on every call, so this block always runs. Its collections hold String
        // pairs and Long values built from literals.
        if (index10 > 1) {
            ArrayList evenListForIntegerToIntegerMap4 = new ArrayList();
            evenListForIntegerToIntegerMap4.add(true);
            evenListForIntegerToIntegerMap4.add(false);
            evenListForIntegerToIntegerMap4.size();

            ArrayList list11 = new ArrayList();
            HashMap mapLongToLongObject3 = new HashMap();
            mapLongToLongObject3.put("k_68_decorr", "r_74_subscription");
            mapLongToLongObject3.put("utton_3_23", "revoking_6_84");
            mapLongToLongObject3.put("treetok_h_76", "unboxed_u_64");
            mapLongToLongObject3.put("mbfilter_x_56", "c_67_overshoot");

            list11.add(168L);
            ArrayList list13 = new ArrayList();
            list13.add(698L);
            list13.add(817L);
            list11.add(922L);
            list11.add(255L);
            list11.size();
            // Setting the value to 0 and then incrementing it leaves 1, which is the value the
            // next guard compares against.
            index10 = 0;
            index10++;
        }

        // index10 is now 1, and 1 < 1 is false, so this block is skipped on every call.
        if (1 < index10) {

            ArrayList dynAryForHashCodeForm1 = new ArrayList();
            dynAryForHashCodeForm1.add(843f);
            dynAryForHashCodeForm1.add(376f);
            dynAryForHashCodeForm1.add(613f);
            dynAryForHashCodeForm1.size();

            HashMap mapIntegerToIntegerObject8 = new HashMap();
            mapIntegerToIntegerObject8.put("y_52_mtaf", 845);
            mapIntegerToIntegerObject8.put("creator_k_5", 948);
            mapIntegerToIntegerObject8.size();

            List oddListForHasher55Form = new ArrayList();
            oddListForHasher55Form.add(true);
            oddListForHasher55Form.add(true);
            oddListForHasher55Form.add(false);
            oddListForHasher55Form.add(true);
            oddListForHasher55Form.add(false);
            oddListForHasher55Form.add(false);
            oddListForHasher55Form.size();
        }

        // These two puts bring map3 to its final seven entries before it is returned.
        map3.put("ipolEbulasMaster", true);
        map3.put("beginningBreakingTime", false);

        HashMap mapStringToIntegerObject2 = new HashMap();
        mapStringToIntegerObject2.put("a_9_multicasted", 503);
        mapStringToIntegerObject2.put("g_76_playback", 265);
        mapStringToIntegerObject2.put("hasher_p_9", 400);
        mapStringToIntegerObject2.put("a_99_kerned", 629);
        mapStringToIntegerObject2.put("significance_1_4", 677);
        mapStringToIntegerObject2.put("trimming_l_4", 193);

        List listObject14List5 = new ArrayList();
        listObject14List5.add(true);
        listObject14List5.add(true);
        listObject14List5.add(false);

        ArrayList hashCodeArrayList = new ArrayList();
        hashCodeArrayList.add(false);
        hashCodeArrayList.add(false);
        hashCodeArrayList.size();
        listObject14List5.add(false);
        listObject14List5.add(true);

        int index16 = 0;
        // keySet().size() is read again on each pass. Because map1 is empty, 0 < 0 fails
        // immediately and map3 receives no ilbcfix entry.
        while (index16 < map1.keySet().size()) {

            // If map1 had entries, each pass would rebuild the key array, unbox that key's Long
            // and store true when it is positive. A null value would throw NullPointerException
            // during unboxing. Every pass writes the same key, so only the test for the last key
            // in HashMap order would survive.
            map3.put("ilbcfix",(map1.get(map1.keySet().toArray()[index16])>0?1:0)==1);

            index16++;
        }

        // The caller receives this map itself, not a copy. HashMap iteration order need not match
        // insertion order, so computeTotal prints the seven pairs in hash order.
        return map3;

    }

    /**
     * Returns the same literal on every call. The Long list holds 156 and 448, and contains("0")
     * is false, because Long.equals returns false for a String argument.
     */
    public final String getLabel() {
        HashMap  arrays = new HashMap();
        List<Integer> atombombList = new ArrayList<>();
        List<Long> waitList = new ArrayList<>();
        waitList.add((long) 156);
        waitList.add((long) 448);
        waitList.contains("0");
        String label1 = "neighboring_8_12";

        return label1;
    }

    /**
     * None of the three parameters is read. Each call builds and returns a fresh five-entry map of
     * Integer values, so a caller may modify its map without affecting later calls.
     */
    public final HashMap createOffsetMap(boolean bDummyVariable, boolean bCodecD, long ffTsNTP) {
        HashMap mapIntegerToIntegerObject7 = new HashMap();
        mapIntegerToIntegerObject7.put("y_6_ncryption", 69);
        mapIntegerToIntegerObject7.put("stationarity_p_98", 539);
        mapIntegerToIntegerObject7.put("tlutDates", 0);
        mapIntegerToIntegerObject7.put("dxtysDecorrelatePart", 4413);
        mapIntegerToIntegerObject7.put("h_26_generage", 14);

        return mapIntegerToIntegerObject7;
    }

    /**
     * Returns 0 for every input, even a null map, because neither parameter is dereferenced.
     * reportStatus feeds this 0 into its c >= 587 and limit1 > 69 tests, and both fail.
     */
    public final long countEntries(HashMap<String, Integer> array, boolean array2) {
        ArrayList<Boolean> letters=new ArrayList<Boolean>();
        letters.add(false);
        letters.add(true);
        letters.add(false);
        letters.add(false);
        letters.add(true);
        letters.add(false);
        letters.size();
        List array1=(new ArrayList());
        HashMap mapString=new HashMap();
        mapString.put("nicely_s_7", "zalloc_4_30");
        mapString.put("observed_7_28", "hexbs_q_85");
        mapString.put("k_76_noexp", "v_7_manually");
        mapString.get("v");
        ArrayList isoAlpha2Countries=new ArrayList();
        // merged and isoAlpha2Countries name the same ArrayList. The four adds made through either
        // reference all land in one list, which ends with four strings.
        List merged=isoAlpha2Countries;
        merged.add("encoder_i_79");
        merged.add("z_93_minimum");
        isoAlpha2Countries.add("unbound_1_7");
        isoAlpha2Countries.add("session_0_80");
        // 2001f converts to the int 2001, which passes the index5 > 1 test. That block then sets
        // index5 to 1.
        Float foo= (2001f);
        int index5=foo.intValue();
        ArrayList mix=new ArrayList();
        mix.add(471L);
        mix.add(448L);
        mix.add(970L);
        if(index5>(1)){

            HashMap mapInteger=new HashMap();
            mapInteger.put("d_69_multicast", false);
            mapInteger.put("t_84_dual", false);
            mapInteger.put("mbcs_t_20", false);
            mapInteger.size();
            index5=1;
        }
        // After the first block index5 is 1, so 1 < 1 fails and this block is skipped on every
        // call.
        if((1)<index5){


            HashMap mapInteger=new HashMap();
            mapInteger.put("g_26_precomposed", 106.0);
            mapInteger.put("integration_g_53", 701.0);
            mapInteger.put("yuva_3_29", 397.0);
            mapInteger.put("mbpair_u_58", 655.0);
            mapInteger.put("o_80_uiomove", 711.0);
            mapInteger.put("n_95_focus", 90.0);
        }
        HashMap mapLong=new HashMap();
        mapLong.put("width_6_77", 551f);
        mapLong.put("b_85_freedom", 31f);
        mapLong.put("stun_x_79", 106f);
        mapLong.put("process_z_38", 79f);
        return 0;
    }


    /**
     * Returns 0 whatever acceleration is. buildRatioMap's tests durationMs >= 65 and (int)
     * durationMs == 24 therefore both fail, so neither its print nor its magic computation runs.
     */
    public final long measureDelay(float acceleration) {
        return 0;
    }

    /**
     * Builds and returns a new six-entry map of Float values on each call. Repeated calls return
     * maps that are equal but distinct, so changes a caller makes to one do not appear in the
     * next.
     */
    public final HashMap createScaleMap() {

        HashMap mapStringToFloatObject = new HashMap();

        mapStringToFloatObject.put("lpcm_w_37", 62F);
        mapStringToFloatObject.put("fitted_b_96", 636F);
        mapStringToFloatObject.put("vote_b_50", 406F);
        mapStringToFloatObject.put("ctime_i_39", 454F);
        mapStringToFloatObject.put("restTrianglesMainpage", 944F);
        mapStringToFloatObject.put("neededPngdsp", 7411F);
        return mapStringToFloatObject;
    }

    /**
     * Neither parameter is read. The result is map5, which ends with four Double entries: eyboard
     * 666.0, rtcd 350.0, getdigit 191.0 and localizationForeachDominant 896.0. Calling validate
     * prints 67 as a side effect, because rank returns 67.
     */
    public final HashMap buildRatioMap (boolean scanEnabled, String label) {
        long durationMs = measureDelay(778f);
        if (durationMs >= 65) System.out.println(durationMs);
        if ((int) durationMs == 24) {
            int magic = (int) durationMs * 91 - 1;
        }
        // validate returns true, so !true is false and "ok" is not printed. validate still prints
        // 67 on its own, because 67 differs from 20.
        if (!validate(8142, new HashMap<>(), false)) System.out.println("ok");
        HashMap map2 = new HashMap();
        map2.put("splitting_u_13", false);
        List list1 = new ArrayList();
        list1.add(313);
        list1.add(468);
        list1.add(549);
        list1.add(740);
        list1.add(239);
        // list1 holds Integers, and Integer.equals returns false for a String, so has2 is false.
        // The same holds for list4 below, which holds Booleans.
        boolean has2 = list1.contains("2");
        map2.put("play_x_0", false);
        map2.put("x_73_fcode", false);
        map2.put("c_52_pump", true);
        map2.put("j_96_video", true);
        HashMap map3 = new HashMap();
        map3.put("nolock_0_59", "b_13_network");
        map3.put("m_81_hiding", "rasterization_f_0");
        map3.put("radial_s_46", "stored_w_1");
        map3.put("v_33_iter", "f_91_summaries");
        map3.put("s_16_autoscroll", "hrss_u_43");
        map3.size();
        map2.put("metrics_r_5", true);
        map2.size();
        HashMap map5 = new HashMap();
        List list4 = new ArrayList();
        list4.add(true);
        list4.add(false);
        list4.add(false);
        list4.add(true);
        list4.add(false);
        list4.add(false);
        boolean has4 = list4.contains("Y");
        // map5 is the only collection from this method that reaches the caller. Its four keys are
        // all distinct, so a get for rtcd returns 350.0.
        map5.put("eyboard", 666.0);
        map5.put("rtcd", 350.0);
        map5.put("getdigit", 191.0);
        HashMap map6 = new HashMap();
        map6.put("incomplete_3_8", 251.0);
        map6.put("a_96_histograms", 558.0);
        map6.put("postencode_z_25", 71.0);
        map6.put("inspect_u_10", 951.0);
        map6.put("c_61_participation", 102.0);
        map6.get("3");
        List list5 = new ArrayList();
        list5.add(true);
        list5.add(false);
        list5.add(false);
        list5.add(true);

        map5.put("localizationForeachDominant", 896D);

        List list6 = new ArrayList();
        list6.add(122L);
        list6.add(676L);
        HashMap map7 = new HashMap();
        map7.put("u_82_modal", "webm_3_19");
        map7.put("a_49_discovered", "interceptor_y_82");
        map7.put("converter_h_50", "j_97_prominent");
        map7.put("q_19_cycle", "o_76_dark");
        map7.get("T");
        list6.add(972L);
        list6.add(229L);
        list6.add(398L);
        list6.size();
        // outer22 starts positive, so the next block runs and sets it to 0. The 1 <= outer22 test
        // after it then fails, and list7 is never built.
        int outer22 = 896;
        HashMap map8 = new HashMap();
        map8.put("working_a_36", true);
        map8.put("extradatapsets_s_42", false);
        map8.put("g_81_drop", false);
        map8.put("avio_d_74", false);
        map8.put("fseek_a_99", false);
        map8.put("w_34_through", true);

        map8.size();
        HashMap map9 = new HashMap();
        map9.put("k_52_alsa", 944f);
        map9.put("openssl_d_51", 336f);
        map9.put("filewritestream_0_35", 951f);
        map9.put("libswresample_r_91", 277f);
        map9.put("decodeplane_m_86", 864f);
        map9.size();
        if (outer22 > 0) {
            HashMap map10 = new HashMap();
            map10.put("d_49_artifact", "imlt_3_39");
            map10.put("y_81_aptx", "reorder_o_31");
            outer22 = 0;
        }
        if (1 <= outer22) {
            List list7 = new ArrayList();
            list7.add(120L);
            list7.add(883L);
            list7.size();
        }
        int outer24 = 1466;
        List list8 = new ArrayList();
        list8.add(false);
        list8.add(true);
        list8.add(false);
        list8.add(true);
        list8.size();
        // 1466 > 1465 holds, so this block runs. A test of the form x > x - 1 fails only when x is
        // Integer.MIN_VALUE, where subtracting 1 wraps to Integer.MAX_VALUE.
        if (outer24 > outer24 - 1) {
            int inner24 = outer24;
            HashMap map11 = new HashMap();
            map11.put("r_92_opener", 544l);
            map11.put("e_16_notifications", 681l);
            map11.put("o_76_redundant", 273l);
            map11.put("interpolation_7_1", 680l);
            map11.put("f_28_dcsctp", 569l);
            map11.size();
            HashMap map12 = new HashMap();
            map12.put("x_82_aggregated", 28f);
            map12.put("aeval_d_64", 203f);
            map12.put("w_91_quote", 443f);
            map12.put("sealed_q_72", 376f);
            HashMap map13 = new HashMap();
            map13.put("r_9_unpinned", 984d);
            map13.put("utilities_6_49", 787d);
            map12.put("twiddle_6_36", 403f);
            HashMap map14 = new HashMap();
            map14.put("msmpegdata_v_95", 443d);
            map14.put("h_0_dquote", 598d);
            map14.put("pnielsadd_h_29", 618d);
            map14.put("illegal_4_8", 844d);
            map14.put("j_85_div", 893d);
            map14.put("findnearmv_5_60", 307d);
            map14.get("I");
            map12.size();
            HashMap map15 = new HashMap();
            map15.put("layouts_3_35", 131d);
            map15.put("v_23_collect", 680d);
            map15.put("accessed_u_89", 32d);
            map15.size();
            // inner24 is 1466, which differs from 18, so the outer test passes. 1466 is not 89, so
            // the inner block that fills map16 does not run.
            if (inner24 != 18) {
                if (inner24 == 89) {
                    HashMap map16 = new HashMap();
                    map16.put("codecctl_o_5", 315d);
                    map16.put("i_53_female", 885d);
                    map16.put("e_79_predownload", 445d);
                    map16.put("q_28_imdct", 225d);
                    map16.size();
                }
            }
        }

        // Returns the four-entry Double map traced above. It is a new map on each call, so callers
        // may modify it freely.
        return map5;
    }

    /**
     * Prints one character, then returns "x_70_written" with at most one character appended. Two
     * Random draws decide the append. Trace: text3.charAt(0) is 'u'. If both draws are nonzero the
     * result is "x_70_writtenu" with 13 characters; otherwise it is "x_70_written" with 12.
     */
    public final String buildLabel() {
        String text3 = "u_81_lockscreen";
        // Math.min(1, 15) is 1, so this loop runs once and prints only text3.charAt(0), the
        // character 'u'.
        for (int ii = 0; ii < Math.min(1, 15); ii++) {
            System.out.println(text3.charAt(ii));
        }
        // Each Math.min(1, nextInt(n)) is 0 or 1, and the % 15 and % 12 leave that unchanged.
        // textLength is 1 only when both draws are nonzero, which happens with probability 76/77 ×
        // 36/37, about 0.96. Otherwise it is 0.
        int textLength = Math.min(
                Math.min(1, new Random().nextInt(77)) % 15, Math.min(1, new Random().nextInt(37)) % 12);
        String text1 = "x_70_written";
        if (textLength > 0) {
            // textLength is at most 1, so at most one pass runs and only index 0 is read. text3 is
            // a non-empty literal, so charAt(0) cannot throw.
            for (int i = 0; i < Math.min(1, textLength); i++) {
                text1 += text3.charAt(i);
            }
        }
        return text1;
    }

    /**
     * Neither key nor seconds is read, and the result is always 0. The method walks the
     * eight-entry map from buildTable and would print a pair only on reaching a sixteenth key.
     */
    public final long processEntries(long key, float seconds) {
        HashMap pts = buildTable(3728d, "p_66_orig", "c_57_compress");
        ArrayList absolute_n = new ArrayList(pts.keySet());
        // buildTable supplies eight keys, so i runs from 0 through 7 and the i == 15 branch never
        // fires. The loop ends at its bound, not at the break, and prints nothing.
        for (int i = 0; i < absolute_n.size(); ++i) {
            Object n = absolute_n.get(i);
            Object e_n = pts.get(n);
            if (i == 15) {
                System.out.println(n);
                System.out.println(e_n);
                break;
            }
        }
        pts.size();
        // This local count hides the field of the same name for the rest of the method, so the
        // field keeps its value.
        HashMap<String, Float> count = new HashMap<String, Float>();
        HashMap<String, Long> mapPos = new HashMap<String, Long>();
        List<Float> Yq = new ArrayList<>();
        Yq.add(432f);
        Yq.add(466f);
        // Yq holds Floats, and Float.equals returns false for a String. contains gives false,
        // which autoboxes to Boolean.FALSE.
        Boolean contains = Yq.contains("J");
        HashMap<String, String> mapStringToString3 = new HashMap<String, String>();
        ArrayList<String> arrayString5 = new ArrayList<String>();
        arrayString5.add("t_94_rofile");
        arrayString5.add("wiki_e_0");
        arrayString5.add("j_61_hrp");
        return 0;
    }

    /**
     * Ignores both arguments and returns false, unlike the no-argument isReady(), which returns
     * true. The result depends only on which overload a caller picks, and reportStatus uses the
     * no-argument form.
     */
    public final boolean isReady(boolean iFlag, int type) {

        HashMap<ArrayList<Character>, ArrayList<Double>> hmapCharAryAryDblAry = new HashMap<ArrayList<Character>, ArrayList<Double>>();
        return false;
    }

    /**
     * Returns 0L on every call. The only effect reaching beyond the method goes through
     * checkBatch, which hands an empty map and an empty list to CollectionFiller.
     */
    public final long buildMap() {
        // computeCount returns 0, so 0 >= 49 fails and nothing is printed.
        long count = computeCount(true, 2711.0);
        if (count >= 49L) {
            System.out.println(count);
        }
        ArrayList<Float> list = new ArrayList<>();
        // Both arguments are new and empty, so CollectionFiller's checkBatch receives no data from
        // this method.
        checkBatch(new HashMap<>(), list);
        ArrayList list1 = new ArrayList<>();
        list1.add(Float.valueOf(560.0F));
        list1.add(Float.valueOf(398.0F));
        list1.add(Float.valueOf(761.0F));
        list1.add(Float.valueOf(465.0F));
        list1.add(Float.valueOf(455.0F));
        list1.size();
        ArrayList list2 = new ArrayList<>();
        list2.add(Float.valueOf(999.0F));
        HashMap map = new HashMap<>();
        map.put("extra_w_100", 959.0);
        map.put("z_93_balanced", 128.0);
        map.put("huff_8_13", 230.0);
        list2.add(Float.valueOf(97.0F));
        list2.add(Float.valueOf(436.0F));
        list2.add(Float.valueOf(87.0F));
        list2.add(Float.valueOf(638.0F));
        list2.size();
        ArrayList list3 = new ArrayList<>();
        list3.add(Integer.valueOf(470));
        list3.add(Integer.valueOf(144));
        list3.contains("Z");
        ArrayList list4 = new ArrayList<>();
        list4.add(Float.valueOf(272.0F));
        list4.add(Float.valueOf(947.0F));
        list4.add(Float.valueOf(864.0F));
        list4.contains("Z");
        HashMap map1 = new HashMap<>();
        map1.put("c_83_qscale", 638);
        map1.put("refining_5_72", 513);
        map1.put("z_82_subvideo", 392);
        map1.put("coord_h_33", 27);
        map1.size();
        ArrayList list5 = new ArrayList<>();
        list5.add(Long.valueOf(378L));
        list5.add(Long.valueOf(187L));
        ArrayList list6 = new ArrayList<>();
        list6.add(Long.valueOf(207L));
        list6.add(Long.valueOf(611L));
        list6.add(Long.valueOf(466L));
        list6.contains("_");
        return 0L;
    }

    /**
     * None of the parameters is read, and the method returns 0. Its visible effect is printing
     * 92.5 from readValue once per call. Every later guard is decided by constants, as traced
     * below.
     */
    public int buildBuffer(long checksum, boolean tags, ArrayList<String> values) {
        double value = readValue();
        ArrayList list1 = new ArrayList<>();
        Boolean falseValue = Boolean.FALSE;
        list1.add(falseValue);
        Boolean trueValue = Boolean.TRUE;
        list1.add(trueValue);
        list1.add(falseValue);
        list1.size();
        // 92.5 >= 89.0, so the value is printed on every call.
        if (value >= 89.0) {
            System.out.println(value);
        }
        // Truncation gives d = 92.0 and d1 = 91.5, so i is 1. For any finite value within int
        // range, truncation moves it by less than 1, so i stays 1. A value above that range clamps
        // to Integer.MAX_VALUE and gives -1. NaN casts to 0 and also gives -1, because every
        // comparison with NaN is false.
        double d = (int) value;
        double d1 = value - 1.0;
        int i = d > d1 ? 1 : d == d1 ? 0 : -1;
        ArrayList list2 = new ArrayList<>();
        list2.add(Integer.valueOf(56));
        list2.add(Integer.valueOf(16));
        list2.add(Integer.valueOf(554));
        list2.add(Integer.valueOf(49));
        list2.add(Integer.valueOf(80));
        list2.contains("j");
        HashMap map = new HashMap<>();
        map.put("hostflags_g_77", 743L);
        HashMap map1 = new HashMap<>();
        map1.put("specification_g_32", "subtle_7_90");
        map1.put("embedding_2_65", "serializable_f_76");
        map1.get("L");
        map.put("s_79_hier", 468L);
        map.put("d_67_upsample", 655L);
        map.put("d_59_attracting", 37L);
        map.put("x_92_gamuts", 112L);
        map.size();
        ArrayList list3 = new ArrayList<>();
        ArrayList list4 = new ArrayList<>();
        list4.add(Integer.valueOf(621));
        list4.add(Integer.valueOf(623));
        list4.size();
        list3.add(Long.valueOf(296L));
        list3.add(Long.valueOf(620L));
        list3.contains("u");
        ArrayList list5 = new ArrayList<>();
        list5.add(Integer.valueOf(913));
        list5.add(Integer.valueOf(759));
        list5.add(Integer.valueOf(517));
        list5.add(Integer.valueOf(710));
        list5.add(Integer.valueOf(310));
        ArrayList list6 = new ArrayList<>();
        list6.add("poolref_2_82");
        list6.add("i_12_nominal");
        list6.add("filter_k_46");
        list6.add("t_84_loopback");
        ArrayList list7 = new ArrayList<>();
        list7.add(falseValue);
        list7.add(trueValue);
        list7.add(trueValue);
        list7.size();
        ArrayList list8 = new ArrayList<>();
        list8.add(Double.valueOf(369.0));
        ArrayList list9 = new ArrayList<>();
        list9.add(Long.valueOf(107L));
        list9.add(Long.valueOf(870L));
        list9.add(Long.valueOf(473L));
        list9.add(Long.valueOf(837L));
        list9.add(Long.valueOf(64L));
        list9.size();
        list8.add(Double.valueOf(75.0));
        list8.add(Double.valueOf(558.0));
        ArrayList list10 = new ArrayList<>();
        list10.add("init_g_30");
        list10.add("mbhs_u_92");
        list10.add("y_9_matted");
        list10.add("muxers_r_62");
        list10.size();
        list8.add(Double.valueOf(99.0));
        ArrayList list11 = new ArrayList<>();
        list11.add(Integer.valueOf(903));
        list11.add(Integer.valueOf(927));
        list11.add(Integer.valueOf(21));
        list11.add(Integer.valueOf(96));
        list11.add(Integer.valueOf(293));
        list11.size();
        list8.add(Double.valueOf(653.0));
        list8.size();
        ArrayList list12 = new ArrayList<>();
        list12.add(Long.valueOf(470L));
        list12.add(Long.valueOf(770L));
        list12.add(Long.valueOf(706L));
        list12.add(Long.valueOf(919L));
        list12.add(Long.valueOf(479L));
        list12.size();
        ArrayList list13 = new ArrayList<>();
        list13.add(Integer.valueOf(346));
        list13.add(Integer.valueOf(220));
        list13.contains("A");
        ArrayList list14 = new ArrayList<>();
        list14.add("more_n_86");
        list14.add("n_90_jsons");
        list14.add("f_10_segmenturlnode");
        list14.add("sadxx_q_61");
        list14.add("airing_s_88");
        list14.add("catching_q_65");
        list14.contains("4");
        HashMap map2 = new HashMap<>();
        HashMap map3 = new HashMap<>();
        map3.put("e_93_edges", 578.0F);
        map3.put("encapsulated_l_6", 560.0F);
        map3.put("u_64_makedpkg", 807.0F);
        map3.put("normalization_b_76", 175.0F);
        map3.size();
        map2.put("h_74_eintr", 361.0);
        ArrayList list15 = new ArrayList<>();
        list15.add(Long.valueOf(232L));
        list15.add(Long.valueOf(456L));
        list15.add(Long.valueOf(733L));
        list15.contains("7");
        map2.put("e_70_unittest", 431.0);
        map2.size();
        ArrayList list16 = new ArrayList<>();
        ArrayList list17 = new ArrayList<>();
        list17.add("g_68_cord");
        list17.add("y_1_vdebug");
        list17.add("o_4_secpk");
        list17.add("q_75_ransformer");
        list16.add(Integer.valueOf(51));
        list16.add(Integer.valueOf(875));
        ArrayList list18 = new ArrayList<>();
        list18.add("x_88_webfile");
        list18.add("divisor_y_93");
        list18.add("r_28_gaussianiird");
        list18.add("s_85_crcc");
        HashMap map4 = new HashMap<>();
        map4.put("y_61_replay", 126.0);
        map4.put("expire_r_26", 474.0);
        map4.put("m_33_interest", 164.0);
        map4.put("k_91_failable", 621.0);
        map4.put("assets_0_62", 941.0);
        map4.size();
        HashMap map5 = new HashMap<>();
        ArrayList list19 = new ArrayList<>();
        list19.add(Long.valueOf(106L));
        list19.add(Long.valueOf(119L));
        list19.contains("w");
        map5.put("false_b_52", "simulated_3_94");
        map5.put("construct_4_59", "cmpaddr_2_98");
        map5.put("l_98_soreserve", "r_54_permission");
        map5.put("m_65_twostage", "been_l_13");
        map5.put("reconfigure_7_83", "tagged_6_61");
        map5.put("x_60_rest", "spinlock_l_84");
        map5.size();
        ArrayList list20 = new ArrayList<>();
        list20.add(Long.valueOf(481L));
        list20.add(Long.valueOf(938L));
        list20.add(Long.valueOf(429L));
        list20.contains("q");
        ArrayList list21 = new ArrayList<>();
        HashMap map6 = new HashMap<>();
        map6.put("about_3_79", trueValue);
        map6.put("v_97_vmdvideo", trueValue);
        map6.put("s_64_codecutils", trueValue);
        map6.put("subsequence_n_34", trueValue);
        map6.put("flock_r_55", falseValue);
        map6.put("p_21_sponsored", falseValue);
        map6.size();
        list21.add(Long.valueOf(482L));
        list21.add(Long.valueOf(231L));
        ArrayList list22 = new ArrayList<>();
        list22.add(falseValue);
        list22.add(falseValue);
        list22.size();
        list21.contains("6");
        HashMap map7 = new HashMap<>();
        map7.put("y_97_logfunc", 810);
        map7.put("logger_t_63", 34);
        // d2 starts at 0, so d2 <= 0.0 holds and the block runs. Inside it, d4 becomes 0.0, which
        // steers the branches below.
        double d2 = 0;
        double d3 = 0.0;
        if (d2 <= 0.0) {
            double d4 = d2 + 0.0;
            HashMap map8 = new HashMap<>();
            map8.put("mpegaudiodecheader_z_55", 369.0F);
            map8.put("fungible_b_53", 527.0F);
            map8.size();
            ArrayList list23 = new ArrayList<>();
            list23.add("m_50_superframe");
            list23.add("safe_w_64");
            list23.add("quic_g_10");
            list23.add("q_11_role");
            list23.size();
            HashMap map9 = new HashMap<>();
            map9.put("s_28_idctdsp", trueValue);
            map9.put("q_80_disconnection", falseValue);
            map9.put("z_50_egwit", falseValue);
            map9.put("m_74_account", falseValue);
            map9.put("ctime_j_42", trueValue);
            map9.put("ighlights_u_10", falseValue);
            map9.size();
            ArrayList list24 = new ArrayList<>();
            list24.add(Integer.valueOf(845));
            list24.add(Integer.valueOf(934));
            list24.contains("j");
            ArrayList list25 = new ArrayList<>();
            list25.add(Double.valueOf(959.0));
            list25.add(Double.valueOf(60.0));
            list25.add(Double.valueOf(266.0));
            list25.add(Double.valueOf(622.0));
            list25.add(Double.valueOf(8.0));
            HashMap map10 = new HashMap<>();
            map10.put("space_7_46", "warn_i_56");
            map10.put("b_7_timeouts", "s_62_deferrer");
            map10.put("a_74_rgbaycocg", "x_82_sizeless");
            map10.put("interceptors_p_81", "neg_e_3");
            map10.put("interactive_a_40", "filler_p_18");
            map10.get("d");
            list25.add(Double.valueOf(849.0));
            list25.size();
            // d4 is 0.0, so 0.0 > 0.0 fails. The else branch copies 0.0 into d3.
            if (d4 > 0.0) {
                ArrayList list26 = new ArrayList<>();
                list26.add(Float.valueOf(1.0F));
                list26.add(Float.valueOf(994.0F));
                list26.add(Float.valueOf(331.0F));
                HashMap map11 = new HashMap<>();
                map11.put("servers_n_75", 298);
                map11.put("s_60_strnlen", 884);
                map11.get("c");
            } else {
                d3 = d4;
            }
            // d3 is 0.0 here, so 1.0 <= d3 fails and the long run of maps and lists below is
            // skipped on every call.
            if (1.0 <= d3) {
                ArrayList list26 = new ArrayList<>();
                list26.add(Double.valueOf(74.0));
                list26.add(Double.valueOf(521.0));
                list26.add(Double.valueOf(391.0));
                list26.add(Double.valueOf(475.0));
                list26.add(Double.valueOf(331.0));
                list26.size();
                HashMap map11 = new HashMap<>();
                map11.put("camellia", "lasr");
                ArrayList list27 = new ArrayList<>();
                list27.add(Double.valueOf(855.0));
                list27.add(Double.valueOf(938.0));
                list27.size();
                map11.put("cycleclock", "rotationangle");
                ArrayList list28 = new ArrayList<>();
                list28.add(Integer.valueOf(311));
                list28.add(Integer.valueOf(392));
                HashMap map12 = new HashMap<>();
                map12.put("v_12_proposal", 931L);
                map12.put("i_42_navigating", 292L);
                map12.put("i_42_interpolate", 368L);
                map12.put("disposition_2_13", 83L);
                map12.put("m_49_recover", 944L);
                list28.add(Integer.valueOf(56));
                list28.add(Integer.valueOf(723));
                HashMap map13 = new HashMap<>();
                map13.put("inodes_5_0", falseValue);
                map13.put("p_17_meged", trueValue);
                map13.put("n_67_sea", trueValue);
                map13.put("pssh_6_68", falseValue);
                map13.put("v_24_decodex", falseValue);
                map13.put("options_q_3", trueValue);
                map13.get("T");
                list28.size();
                map11.put("seqvideo", "aggregated");
                ArrayList list29 = new ArrayList<>();
                list29.add(Integer.valueOf(243));
                list29.add(Integer.valueOf(312));
                list29.add(Integer.valueOf(552));
                list29.add(Integer.valueOf(680));
                list29.add(Integer.valueOf(285));
                list29.add(Integer.valueOf(853));
                map11.put("general", "wake");
                ArrayList list30 = new ArrayList<>();
                list30.add(Integer.valueOf(233));
                list30.add(Integer.valueOf(435));
                list30.add(Integer.valueOf(506));
                list30.add(Integer.valueOf(52));
                list30.size();
                map11.put("video", "asnt");
                HashMap map14 = new HashMap<>();
                map14.put("f_1_fired", trueValue);
                HashMap map15 = new HashMap<>();
                map15.put("l_34_code", "o_77_mfhd");
                map15.put("cryptors_8_36", "asconf_z_87");
                map15.put("w_37_coefupdateprobs", "secured_w_54");
                map15.put("wallapers_j_11", "hander_0_67");
                map15.put("fold_l_11", "s_26_stat");
                map15.size();
                map14.put("metadataset_y_93", trueValue);
                ArrayList list31 = new ArrayList<>();
                list31.add(Integer.valueOf(291));
                list31.add(Integer.valueOf(684));
                list31.add(Integer.valueOf(310));
                list31.add(Integer.valueOf(997));
                list31.add(Integer.valueOf(593));
                map14.put("fmtp_0_20", trueValue);
                map14.put("camel_7_37", trueValue);
                map14.put("subsample_2_21", falseValue);
                HashMap map16 = new HashMap<>();
                map16.put("d_10_enclosing", trueValue);
                map16.put("z_82_regenerate", falseValue);
                map16.put("p_8_whats", trueValue);
                map16.put("k_86_peel", trueValue);
                map16.put("g_95_encodables", trueValue);
                map16.put("referral_h_69", trueValue);
                map16.size();
                map14.size();
                map11.put("chapters", "unspecified");
                ArrayList list32 = new ArrayList<>();
                HashMap map17 = new HashMap<>();
                map17.put("akid_9_18", 16.0);
                map17.put("unmarshal_d_86", 685.0);
                list32.add(Float.valueOf(765.0F));
                list32.add(Float.valueOf(681.0F));
                list32.contains("_");
                ArrayList list33 = new ArrayList<>();
                list33.add(Integer.valueOf(455));
                list33.add(Integer.valueOf(312));
                list33.add(Integer.valueOf(747));
                HashMap map18 = new HashMap<>();
                map18.put("j_6_tunnel", 239.0);
                map18.put("retransmission_m_45", 951.0);
                map18.put("callback_t_83", 278.0);
                HashMap map19 = new HashMap<>();
                map19.put("p_42_backside", 346.0);
                map19.put("szabo_r_97", 873.0);
                map19.put("yoga_8_77", 719.0);
                map19.put("d_18_uses", 782.0);
                map19.size();
                map18.put("unrise_k_36", 457.0);
                map18.put("hevc_7_22", 873.0);
                map18.put("q_81_set", 837.0);
                map18.get("Z");
                ArrayList list34 = new ArrayList<>();
                HashMap map20 = new HashMap<>();
                map20.put("c_87_preferences", 500L);
                map20.put("d_94_mintable", 212L);
                map20.put("conversion_9_55", 795L);
                map20.put("wildcard_s_13", 693L);
                map20.put("boxed_8_70", 61L);
                map20.put("t_77_lookahead", 509L);
                map20.get("Z");
                list34.add(Float.valueOf(4.0F));
                ArrayList list35 = new ArrayList<>();
                list35.add("v_46_intraframe");
                list35.add("d_37_gammaval");
                list35.add("k_62_tips");
                list35.add("n_56_confined");
                ArrayList list36 = new ArrayList<>();
                list36.add(Float.valueOf(268.0F));
                list36.add(Float.valueOf(495.0F));
                list36.add(Float.valueOf(794.0F));
                list36.add(Float.valueOf(204.0F));
                list36.add(Float.valueOf(23.0F));
                list36.size();
                list34.add(Float.valueOf(247.0F));
                list34.add(Float.valueOf(31.0F));
                ArrayList list37 = new ArrayList<>();
                list37.add(falseValue);
                list37.add(trueValue);
                list37.size();
                list34.add(Float.valueOf(5.0F));
                HashMap map21 = new HashMap<>();
                map21.put("i_30_sameq", 958);
                map21.put("delocate_u_62", 306);
                map21.put("h_92_displays", 603);
                map21.put("k_78_follow", 401);
                map21.put("missed_v_1", 431);
                map21.size();
            }
        }
        HashMap map8 = new HashMap<>();
        map8.put("wundef", 115.0);
        ArrayList list23 = new ArrayList<>();
        list23.add(Integer.valueOf(9));
        list23.add(Integer.valueOf(409));
        list23.add(Integer.valueOf(657));
        HashMap map9 = new HashMap<>();
        map9.put("o_2_constant", 847.0F);
        map9.put("n_99_vectord", 861.0F);
        list23.add(Integer.valueOf(770));
        map8.put("persistant", 183.0);
        HashMap map10 = new HashMap<>();
        map10.put("j_5_underflow", 466L);
        map10.put("clear_4_50", 469L);
        map8.put("letters", 524.0);
        map8.get("w");
        // Returns 0 regardless of checksum, tags or values. A null values list causes no
        // exception, because nothing dereferences it.
        return 0;
    }

    /**
     * Returns 90L for any index and map, including null. Nothing created in the body affects the
     * result.
     */
    public final long baseValue(int index, HashMap<String, Integer> map) {
        new ArrayList<>();
        return 90L;
    }

    /*
     * Holds a public counter field that buildLookupTable neither reads nor writes. The method's only
     * lasting result is the map it returns.
     */
    // Fills many throwaway collections; only the returned map keeps its entries.
    public HashMap buildLookupTable(double index) {
        // describeEntry receives an empty list and returns "entry0", which is printed next. Its
        // length is 6, so _pricelist is 5.
        String _priciest = this.describeEntry(5840f, new ArrayList<String>());
        System.out.println(_priciest);
        int _pricelist = _priciest.length() - 1;
        // validateLabel returns 0 and also prints "u_63_mapper", so _priciest2 is 0. The != 4 path
        // below is taken, but neither 42 nor 68 matches, and the later == 29 test fails too.
        int _priciest2 = this.validateLabel("permeate_r_34", "rtcp_l_17");
        HashMap<String, Long> _priceless = new HashMap<String, Long>();
        _priceless.put("m_18_mspel", 66L);
        _priceless.put("indented_l_49", 67L);
        _priceless.put("spring_1_95", 842L);
        _priceless.put("b_64_within", 545L);
        // "Q" is not among the four keys put above, so get returns null.
        _priceless.get("Q");
        // _scaled has no initial value. Java accepts this because each read of it follows an
        // assignment in the same branch.
        int _scaled;
        // With _priciest2 at 0, this outer test passes, but neither inner case runs. At 68,
        // _scaled would be 68 × 24 = 1632 and _shifted would be 1631. At 4, the else branch would
        // give _scaled = 4 − 83 = −79.
        if (_priciest2 != 4) {
            if (_priciest2 == 42) {
                int _shifted = _priciest2 + 66;
            } else if (_priciest2 == 68) {
                _scaled = _priciest2 * 24;
                int _shifted = _scaled - 1;
            }
        } else {
            _scaled = _priciest2 - 83;
            int _shifted = _scaled - 1;
        }
        // 0 is not 29, so nothing extra is printed here and _pryings is not built.
        if (_priciest2 == 29) {
            System.out.println(_priciest2);
            HashMap<String, Double> _pryings = new HashMap<String, Double>();
            _pryings.put("holding_r_89", 661.0);
            _pryings.put("watching_z_92", 605.0);
            _pryings.put("semantically_p_48", 739.0);
        }
        // buildTables returns 64. That value is cast, tested, and then printed further down.
        long _protrude = this.buildTables();
        ArrayList<String> _precepts = new ArrayList<String>();
        _precepts.add("broadcast_i_92");
        _precepts.add("interval_z_84");
        _precepts.add("w_58_proccess");
        _precepts.add("k_4_shake");
        _precepts.size();
        ArrayList<Boolean> _predying = new ArrayList<Boolean>();
        _predying.add(false);
        _predying.add(true);
        _predying.add(true);
        _predying.add(true);
        _predying.contains("G");
        ArrayList<Double> _present = new ArrayList<Double>();
        _present.add(258.0);
        _present.add(460.0);
        _present.add(397.0);
        ArrayList<Long> _prezent2 = new ArrayList<Long>();
        _prezent2.add(45L);
        _prezent2.add(332L);
        _prezent2.add(875L);
        _prezent2.add(342L);
        _prezent2.add(129L);
        _prezent2.add(750L);
        _present.add(766.0);
        _present.size();
        ArrayList<Boolean> _presaged = new ArrayList<Boolean>();
        _presaged.add(false);
        _presaged.add(false);
        _presaged.size();
        // The long 64 fits in an int, so the cast keeps 64. The positive test runs the next block,
        // which resets _preaches to 0.
        int _preaches = (int)(_protrude);
        if (_preaches > 0) {
            HashMap<String, Integer> _praying = new HashMap<String, Integer>();
            _praying.put("j_97_logsample", 210);
            _praying.put("m_91_permute", 75);
            _praying.put("nvc_u_1", 765);
            _preaches = 0;
        }
        // _preaches was just reset to 0, so 1 < 0 fails and the maps inside are not built.
        if (1 < _preaches) {
            HashMap<String, Long> _pranced = new HashMap<String, Long>();
            _pranced.put("sowakeup_u_40", 162L);
            _pranced.put("q_40_metrics", 859L);
            _pranced.put("dbpage_9_75", 135L);
            _pranced.put("s_5_itcoin", 15L);
            _pranced.size();
            HashMap<String, String> _power_2 = new HashMap<String, String>();
            _power_2.put("onescale_f_98", "cur_6_8");
            _power_2.put("n_82_circle", "m_98_boxblur");
            _power_2.put("reads_x_79", "g_73_signaling");
        }
        // Prints 64. One call therefore writes entry0, u_63_mapper and 64 in that order:
        // describeEntry's result, validateLabel's print, then this line.
        System.out.println(_protrude);
        ArrayList<Double> _powerlessness = new ArrayList<Double>();
        _powerlessness.add(217.0);
        ArrayList<Integer> _pounced = new ArrayList<Integer>();
        _pounced.add(80);
        _pounced.add(486);
        _pounced.add(869);
        _pounced.add(536);
        _pounced.add(110);
        _pounced.contains("k");
        _powerlessness.add(239.0);
        HashMap<String, Boolean> _potlach = new HashMap<String, Boolean>();
        _potlach.put("k_62_attempt", true);
        _potlach.put("opener_m_57", false);
        _potlach.put("k_48_bytecode", false);
        _powerlessness.add(693.0);
        _powerlessness.add(755.0);
        ArrayList<Integer> _potentates = new ArrayList<Integer>();
        _potentates.add(662);
        _potentates.add(934);
        _potentates.size();
        _powerlessness.size();
        ArrayList<Long> _pothouse = new ArrayList<Long>();
        _pothouse.add(294L);
        ArrayList<Boolean> _pothered = new ArrayList<Boolean>();
        _pothered.add(true);
        _pothered.add(true);
        _pothered.add(true);
        _pothered.add(false);
        _pothered.add(true);
        _pothered.contains("f");
        _pothouse.add(118L);
        ArrayList<String> _pothered2 = new ArrayList<String>();
        _pothered2.add("alg_9_58");
        _pothered2.add("returned");
        _pothered2.add("x_21_protocols");
        ArrayList<Long> _pothead2 = new ArrayList<Long>();
        _pothead2.add(856L);
        _pothead2.add(272L);
        _pothead2.add(44L);
        _pothered2.add("lastnode_5_40");
        HashMap<String, Boolean> _poteen = new HashMap<String, Boolean>();
        _poteen.put("libsrt_w_65", false);
        _poteen.put("n_76_capable", true);
        _poteen.put("ignal_g_11", true);
        _poteen.put("execute_r_50", true);
        _poteen.put("e_96_imagerotate", false);
        _poteen.get("S");
        HashMap<String, Integer> _poster = new HashMap<String, Integer>();
        _poster.put("paths_x_41", 97);
        _poster.put("epel_e_97", 828);
        _poster.put("i_38_embed", 972);
        _poster.put("y_64_fenc", 775);
        _poster.get("W");
        HashMap<String, String> _poste_3 = new HashMap<String, String>();
        _poste_3.put("favorite", "resources");
        ArrayList<Float> _position = new ArrayList<Float>();
        _position.add(952f);
        _position.add(315f);
        _position.add(60f);
        _position.size();
        _poste_3.put("global", "repliers");
        HashMap<String, Integer> _poste_4 = new HashMap<String, Integer>();
        _poste_4.put("t_6_appendall", 7);
        _poste_4.put("o_88_arrays", 917);
        _poste_4.put("w_62_kanna", 181);
        _poste_4.put("joiner_o_85", 434);
        _poste_4.size();
        _poste_3.put("hrp", "execution");
        ArrayList<Long> _poste_5 = new ArrayList<Long>();
        _poste_5.add(646L);
        _poste_5.add(232L);
        _poste_5.add(567L);
        _poste_5.add(457L);
        _poste_5.add(189L);
        _poste_5.size();
        _poste_3.put("such", "tri");
        // _poste_7 is the map returned at the end. It is typed String to Object so it can hold
        // both the Integer values 538 and 616 and the Float values added later; callers must cast
        // each value by key.
        HashMap<String, Object> _poste_7 = new HashMap<String, Object>();
        ArrayList<Integer> _poste_8 = new ArrayList<Integer>();
        _poste_8.add(957);
        _poste_8.add(965);
        _poste_8.add(708);
        ArrayList<Boolean> _poste_9 = new ArrayList<Boolean>();
        _poste_9.add(true);
        _poste_9.add(false);
        ArrayList<Long> _poste_10 = new ArrayList<Long>();
        _poste_10.add(788L);
        HashMap<String, Long> _poste_11 = new HashMap<String, Long>();
        _poste_11.put("x_61_panning", 441L);
        _poste_11.put("e_52_stopping", 726L);
        _poste_11.size();
        _poste_10.add(703L);
        _poste_10.add(524L);
        _poste_7.put("tblend", 538);
        ArrayList<String> _poste_13 = new ArrayList<String>();
        _poste_13.add("dpcm_d_4");
        _poste_13.add("posters_t_66");
        _poste_13.add("k_79_isnottap");
        _poste_13.add("ssl_r_35");
        _poste_13.add("testimgint_a_67");
        _poste_13.size();
        ArrayList<Boolean> _poste_15 = new ArrayList<Boolean>();
        _poste_15.add(true);
        _poste_15.add(false);
        _poste_15.add(false);
        _poste_15.add(false);
        _poste_15.add(false);
        _poste_15.contains("c");
        _poste_7.put("quoted", 616);
        HashMap<String, Double> _poste_17 = new HashMap<String, Double>();
        _poste_17.put("swap_s_0", 941.0);
        _poste_17.put("p_28_kickoff", 733.0);
        _poste_17.put("intermediate_z_85", 662.0);
        _poste_17.put("l_81_hexdump", 674.0);
        _poste_17.put("u_69_demux", 171.0);
        _poste_17.put("o_7_predictx", 411.0);
        _poste_17.size();
        ArrayList<Double> _poste_19 = new ArrayList<Double>();
        _poste_19.add(493.0);
        _poste_19.add(736.0);
        _poste_19.add(542.0);
        _poste_19.add(859.0);
        _poste_19.add(862.0);
        ArrayList<Long> _poste_20 = new ArrayList<Long>();
        HashMap<String, String> _poste_21 = new HashMap<String, String>();
        _poste_21.put("incomplete_3_4", "z_11_neighbour");
        _poste_21.put("d_13_diagonal", "q_99_syntax");
        ArrayList<Long> _poste_22 = new ArrayList<Long>();
        _poste_22.add(656L);
        _poste_22.add(491L);
        _poste_22.add(966L);
        _poste_22.contains("e");
        _poste_21.put("e_44_egress", "mocks_i_5");
        _poste_21.put("cond_o_65", "addop_4_78");
        _poste_21.size();
        _poste_20.add(342L);
        _poste_20.add(418L);
        ArrayList<Integer> _poste_25 = new ArrayList<Integer>();
        _poste_25.add(843);
        _poste_25.add(890);
        _poste_25.size();
        _poste_20.add(418L);
        HashMap<String, Double> _posterior = new HashMap<String, Double>();
        _posterior.put("o_79_crldp", 755.0);
        _posterior.put("borders_w_46", 953.0);
        _posterior.put("f_44_mbrthread", 650.0);
        _posterior.put("trail_9_40", 214.0);
        _posterior.put("a_16_dropoff", 812.0);
        _posterior.put("cart_e_0", 856.0);
        _posterior.size();
        _poste_20.add(470L);
        _poste_20.add(359L);
        ArrayList<String> _posterior_3 = new ArrayList<String>();
        _posterior_3.add("packetpeek_j_40");
        _posterior_3.add("z_31_parsed");
        _posterior_3.add("l_47_libavformat");
        ArrayList<Float> _posterior_4 = new ArrayList<Float>();
        _posterior_4.add(946f);
        _posterior_4.add(59f);
        _posterior_3.size();
        _poste_20.add(780L);
        HashMap<String, Float> _posterior_6 = new HashMap<String, Float>();
        _posterior_6.put("w_6_template", 418f);
        _posterior_6.put("just_l_9", 57f);
        _posterior_6.get("r");
        _poste_20.contains("3");
        _poste_7.put("boldDropsAgainst", 4123f);
        HashMap<String, Double> _postilions = new HashMap<String, Double>();
        _postilions.put("n_21_libopenjpeg", 164.0);
        _postilions.put("bitmap_k_42", 644.0);
        _postilions.put("j_4_yuvrgb", 948.0);
        _postilions.put("containers_1_11", 260.0);
        _postilions.put("f_88_solid", 160.0);
        _postilions.get("s");
        ArrayList<Float> _postils = new ArrayList<Float>();
        _postils.add(916f);
        _postils.add(699f);
        _postils.size();
        // 4123f converts exactly to 4123. That matches none of 22, 50, 85, 93, 42, 53 or 52, so no
        // branch of the chain below runs on any call.
        int _postie = (int)(4123f);
        HashMap<String, Integer> _postfixes = new HashMap<String, Integer>();
        _postfixes.put("b_41_birthdate", 763);
        _postfixes.put("x_16_autobanh", 391);
        _postfixes.put("s_25_running", 113);
        _postfixes.put("d_53_mblock", 452);
        _postfixes.size();
        HashMap<String, Double> _postfixed2 = new HashMap<String, Double>();
        _postfixed2.put("dice_9_85", 410.0);
        _postfixed2.put("p_75_predictions", 315.0);
        ArrayList<Double> _postfixed3 = new ArrayList<Double>();
        _postfixed3.add(755.0);
        _postfixed3.add(562.0);
        _postfixed3.add(158.0);
        _postfixed3.add(788.0);
        _postfixed3.add(975.0);
        _postfixed3.add(842.0);
        _postfixed3.contains("0");
        _postfixed2.put("k_45_delegates", 101.0);
        HashMap<String, String> _postfixed5 = new HashMap<String, String>();
        _postfixed5.put("b_40_listners", "p_19_progresive");
        _postfixed5.put("intervals_m_12", "palm_b_30");
        _postfixed5.put("x_42_relaunch", "amount_w_84");
        _postfixed5.put("l_13_sgirle", "s_25_persist");
        _postfixed5.put("y_75_processed", "band_3_94");
        _postfixed5.put("j_88_calclulate", "vpdx_8_0");
        _postfixed5.get("q");
        _postfixed2.put("subsampling_x_98", 963.0);
        ArrayList<Double> _postfixed7 = new ArrayList<Double>();
        _postfixed7.add(534.0);
        _postfixed7.add(563.0);
        _postfixed7.add(127.0);
        _postfixed7.add(125.0);
        _postfixed7.add(626.0);
        _postfixed7.contains("H");
        _postfixed2.get("3");
        ArrayList<Boolean> _postfixed10 = new ArrayList<Boolean>();
        _postfixed10.add(true);
        _postfixed10.add(true);
        _postfixed10.add(true);
        _postfixed10.add(false);
        _postfixed10.add(true);
        _postfixed10.add(true);
        _postfixed10.size();
        // The first case would need _postie to be 22. With 4123 the chain moves on through every
        // else if without a match.
        if (22 == _postie) {
            ArrayList<Float> _postfixed13 = new ArrayList<Float>();
            _postfixed13.add(516f);
            _postfixed13.add(234f);
            _postfixed13.add(476f);
            _postfixed13.add(382f);
            _postfixed13.size();
            ArrayList<Boolean> _postfixed16 = new ArrayList<Boolean>();
            ArrayList<Long> _postfixed17 = new ArrayList<Long>();
            _postfixed17.add(185L);
            _postfixed17.add(81L);
            _postfixed17.add(814L);
            _postfixed17.size();
            _postfixed16.add(true);
            HashMap<String, Integer> _postfixed19 = new HashMap<String, Integer>();
            _postfixed19.put("k_2_everywhere", 852);
            _postfixed19.put("parse_3_100", 155);
            _postfixed19.get("_");
            HashMap<String, String> _postfixed21 = new HashMap<String, String>();
            _postfixed21.put("expects_k_45", "z_89_scantable");
            _postfixed21.put("ipqf_g_72", "unchecked_c_28");
            _postfixed21.size();
            _postfixed16.add(false);
            _postfixed16.size();
        } else if (50 == _postie) {
            // If _postie were 50, it would drop to 50 − 71 = −21. Then neither _postie > 1 nor 1
            // <= _postie would hold, and both nested blocks would be skipped.
            _postie -= 71;
            ArrayList<Boolean> _postfixes2 = new ArrayList<Boolean>();
            _postfixes2.add(false);
            _postfixes2.add(true);
            HashMap<String, Double> _postfix_3 = new HashMap<String, Double>();
            _postfix_3.put("r_51_dec", 128.0);
            _postfix_3.put("o_32_quadratic", 961.0);
            _postfix_3.put("essage_5_86", 599.0);
            _postfix_3.put("vbrush_j_5", 559.0);
            _postfix_3.put("n_56_websocket", 255.0);
            _postfix_3.size();
            _postfixes2.add(true);
            HashMap<String, String> _postfix_5 = new HashMap<String, String>();
            _postfix_5.put("camel_s_64", "constraints_3_41");
            _postfix_5.put("gapless_q_70", "crossfade_7_89");
            _postfix_5.put("purchase_a_37", "osmos_3_21");
            _postfix_5.put("j_77_file", "svarint_f_87");
            _postfix_5.size();
            _postfixes2.contains("1");
            ArrayList<String> _postfix_8 = new ArrayList<String>();
            _postfix_8.add("acutoff_k_45");
            _postfix_8.add("f_79_syntax");
            _postfix_8.contains("M");
            HashMap<String, Double> _postfix_10 = new HashMap<String, Double>();
            _postfix_10.put("i_92_counters", 34.0);
            _postfix_10.put("rendition_b_54", 546.0);
            _postfix_10.put("v_96_crypto", 633.0);
            _postfix_10.put("w_25_current", 108.0);
            _postfix_10.size();
            if (_postie > 1) {
                HashMap<String, Long> _postfix_12 = new HashMap<String, Long>();
                _postfix_12.put("v_37_chase", 986L);
                ArrayList<Integer> _postfix_13 = new ArrayList<Integer>();
                _postfix_13.add(857);
                _postfix_13.add(712);
                _postfix_13.add(884);
                _postfix_13.add(856);
                _postfix_13.add(540);
                _postfix_13.add(283);
                _postfix_13.size();
                _postfix_12.put("transient_f_10", 773L);
                _postfix_12.get("P");
                _postie = 1;
            }
            if (1 <= _postie) {
                ArrayList<Long> _postfix_16 = new ArrayList<Long>();
                _postfix_16.add(200L);
                _postfix_16.add(499L);
                _postfix_16.size();
                ArrayList<Double> _postfix_18 = new ArrayList<Double>();
                _postfix_18.add(263.0);
                _postfix_18.add(906.0);
                _postfix_18.add(727.0);
                _postfix_18.size();
                HashMap<String, Boolean> _postfix_20 = new HashMap<String, Boolean>();
                _postfix_20.put("s_66_faucets", true);
                _postfix_20.put("i_65_adid", true);
                _postfix_20.put("s_100_process", true);
                _postfix_20.size();
                HashMap<String, String> _potentates2 = new HashMap<String, String>();
                HashMap<String, String> _postfix_22 = new HashMap<String, String>();
                _postfix_22.put("b_100_hole", "distpoint_v_63");
                _postfix_22.put("r_18_adjust", "dissolve_0_62");
                _postfix_22.put("o_59_nametoindex", "i_11_sparks");
                _postfix_22.put("equest_a_62", "t_87_geopoly");
                _postfix_22.get("3");
                _potentates2.put("g_99_kmsgrab", "pipelining_g_55");
                _potentates2.put("distortion", "w_54_tyoe");
                _potentates2.put("o_41_qpqscale", "dirp_p_29");
                _potentates2.put("supply_f_22", "dequeued_h_99");
                HashMap<String, Long> _postfix_25 = new HashMap<String, Long>();
                _postfix_25.put("notheld_w_14", 3L);
                _postfix_25.put("s_62_intraframe", 854L);
                _postfix_25.put("segwit_x_19", 174L);
                _postfix_25.put("j_45_modm", 592L);
                _postfix_25.put("countdown_1_19", 567L);
                _postfix_25.get("b");
                _potentates2.get("t");
                ArrayList<Double> _postfix_28 = new ArrayList<Double>();
                _postfix_28.add(346.0);
                _postfix_28.add(59.0);
                _postfix_28.add(240.0);
                _postfix_28.add(561.0);
                _postfix_28.add(108.0);
                _postfix_28.add(622.0);
                _postfix_28.contains("Z");
                HashMap<String, Float> _postfix_30 = new HashMap<String, Float>();
                ArrayList<Double> _postfix_31 = new ArrayList<Double>();
                _postfix_31.add(739.0);
                _postfix_31.add(929.0);
                _postfix_31.add(878.0);
                _postfix_31.add(729.0);
                _postfix_31.add(44.0);
                _postfix_31.size();
                _postfix_30.put("toys", 376f);
                _postfix_30.put("sbcdsp", 981f);
                _postfix_30.put("colorquant", 240f);
                HashMap<String, Float> _postfix_33 = new HashMap<String, Float>();
                _postfix_33.put("auto_9_1", 314f);
                _postfix_33.put("nondc_3_67", 745f);
                _postfix_33.put("b_29_ctr", 800f);
                _postfix_33.put("s_46_paramgen", 289f);
                _postfix_33.put("z_0_extetnded", 380f);
                _postfix_33.put("distinct_7_97", 447f);
                _postfix_30.put("hcscale", 22f);
                HashMap<String, Long> _postfix_35 = new HashMap<String, Long>();
                _postfix_35.put("m_16_sdallocx", 420L);
                _postfix_35.put("objc_i_2", 684L);
                _postfix_30.put("credentials", 441f);
                HashMap<String, String> _postfix_37 = new HashMap<String, String>();
                _postfix_37.put("h_16_attraction", "matchinfo_j_3");
                _postfix_37.put("thunk_k_60", "d_8_listed");
                _postfix_37.put("x_75_scripts", "gigagroup_g_89");
                _postfix_37.put("backgrund_y_55", "overlaying_o_95");
                _postfix_37.put("s_87_torgb", "flash_y_5");
                _postfix_37.put("a_41_stateful", "m_11_salted");
                _postfix_30.put("cmio", 166f);
                _postfix_30.size();
            }
        } else if (85 == _postie) {
            // Runs only when _postie is 85, which the value 4123 set above never is.
            ArrayList<Float> _postfix_40 = new ArrayList<Float>();
            _postfix_40.add(922f);
            _postfix_40.add(642f);
            ArrayList<Float> _postie2 = new ArrayList<Float>();
            _postie2.add(858f);
            _postie2.add(107f);
            ArrayList<Double> _postie_4 = new ArrayList<Double>();
            _postie_4.add(648.0);
            _postie_4.add(436.0);
            _postie_4.add(225.0);
            _postie_4.add(150.0);
            _postie_4.add(798.0);
            _postie_4.contains("o");
            _postie2.add(882f);
            _postie2.size();
        } else if (93 == _postie) {
            // Runs only when _postie is 93. Its lists and map hold string and Long literals.
            ArrayList<String> _postie9 = new ArrayList<String>();
            _postie9.add("defaultcoefcounts_r_23");
            _postie9.add("dep_o_21");
            _postie9.add("smush_8_17");
            _postie9.add("c_7_describe");
            _postie9.add("boot_7_79");
            _postie9.add("v_46_libkvazaar");
            HashMap<String, Long> _postie11 = new HashMap<String, Long>();
            _postie11.put("structs_f_74", 412L);
            _postie11.put("vbprintf_a_70", 871L);
            _postie11.put("y_68_rtmpcrypt", 896L);
            _postie11.get("l");
            ArrayList<String> _postie13 = new ArrayList<String>();
            _postie13.add("unfetch_0_49");
            _postie13.add("l_74_kfrm");
            _postie13.contains("A");
        } else if (42 == _postie) {
            // For 42 this gives 42 × 83 = 3486. 3486 >= 3485 holds, so the nested block that
            // follows would run.
            int _postie15 = _postie * 83;
            HashMap<String, Double> _posties = new HashMap<String, Double>();
            _posties.put("oneway_o_62", 115.0);
            _posties.put("a_38_keyed", 899.0);
            _posties.put("keystream_k_81", 496.0);
            _posties.put("publisher_d_38", 362.0);
            _posties.size();
            if (_postie15 >= _postie15 - 1) {
                HashMap<String, Double> _postie17 = new HashMap<String, Double>();
                _postie17.put("w_73_pad", 443.0);
                _postie17.put("v_70_assessment", 116.0);
                _postie17.put("f_41_dist", 893.0);
                ArrayList<Double> _postie19 = new ArrayList<Double>();
                ArrayList<String> _postie20 = new ArrayList<String>();
                _postie20.add("x_50_jdhuff");
                _postie20.add("h_52_rtpplay");
                _postie20.add("v_69_videodsp");
                _postie20.contains("O");
                ArrayList<Integer> _postie22 = new ArrayList<Integer>();
                ArrayList<Integer> _postie23 = new ArrayList<Integer>();
                _postie23.add(139);
                _postie23.add(736);
                _postie23.add(987);
                _postie23.add(780);
                _postie23.add(962);
                _postie23.size();
                _postie22.add(867);
                _postie22.add(853);
                _postie22.add(567);
                _postie22.add(205);
                HashMap<String, Float> _postie25 = new HashMap<String, Float>();
                _postie25.put("icecast_y_16", 97f);
                _postie25.put("m_48_idle", 385f);
                _postie25.size();
                _postie19.add(166.0);
                _postie19.add(619.0);
                _postie19.add(701.0);
                ArrayList<Integer> _postie27 = new ArrayList<Integer>();
                _postie27.add(75);
                _postie27.add(731);
                _postie27.add(835);
                _postie27.size();
                HashMap<String, Boolean> _postie29 = new HashMap<String, Boolean>();
                _postie29.put("modb_w_58", false);
                _postie29.put("s_17_ftvcl", true);
                _postie29.size();
                _postie19.add(66.0);
                _postie19.add(671.0);
                _postie19.add(970.0);
                _postie19.size();
            }
        } else if (53 == _postie) {
            ArrayList<Integer> _postie32 = new ArrayList<Integer>();
            _postie32.add(471);
            _postie32.add(426);
            _postie32.add(506);
            _postie32.size();
            // The conditional caps any value above 1 at 1, so the test is 1 < 1, or 1 < n with n
            // at most 1. It is false for every int, so the block inside cannot run even when
            // _postie is 53.
            if (1 < ((_postie > 1) ? 1 : _postie)) {
                HashMap<String, String> _postie34 = new HashMap<String, String>();
                _postie34.put("pack", "radfg");
                HashMap<String, String> _postie35 = new HashMap<String, String>();
                _postie35.put("i_40_nearer", "output_9_3");
                _postie35.put("z_57_passed", "w_61_passcode");
                _postie35.put("insec_z_62", "accent_p_93");
                _postie35.size();
                _postie34.put("weekday", "mbedtls");
                _postie34.put("checkpacket", "lazy");
                ArrayList<Boolean> _postie37 = new ArrayList<Boolean>();
                _postie37.add(false);
                _postie37.add(true);
                _postie37.add(true);
                _postie34.put("concatenate", "dcpred");
                _postie34.put("converting", "cosignatories");
                HashMap<String, Long> _postie39 = new HashMap<String, Long>();
                _postie39.put("w_2_beating", 243L);
                _postie39.put("unmoved_2_63", 255L);
                _postie34.put("variancexh", "filepath");
                ArrayList<Long> _postie41 = new ArrayList<Long>();
                ArrayList<Integer> _postie42 = new ArrayList<Integer>();
                _postie42.add(224);
                _postie42.add(880);
                _postie42.add(162);
                _postie42.size();
                _postie41.add(638L);
                HashMap<String, String> _postie44 = new HashMap<String, String>();
                _postie44.put("x_95_toobig", "a_41_successcb");
                _postie44.put("fetch_c_5", "z_55_bext");
                _postie44.get("b");
                _postie41.add(620L);
                _postie41.add(275L);
                _postie41.add(175L);
                _postie34.size();
                ArrayList<Float> _postie48 = new ArrayList<Float>();
                _postie48.add(232f);
                _postie48.add(623f);
                _postie48.add(580f);
                _postie48.add(854f);
                _postie48.add(965f);
                _postie48.contains("g");
                ArrayList<Long> _postie51 = new ArrayList<Long>();
                _postie51.add(573L);
                _postie51.add(19L);
                _postie51.contains("Z");
                HashMap<String, Long> _postie54 = new HashMap<String, Long>();
                _postie54.put("redemption_0_3", 430L);
                _postie54.put("collected_m_47", 838L);
                _postie54.put("i_96_imageyuvconfig", 595L);
                _postie54.put("rstrip_h_71", 55L);
                ArrayList<Long> _postie55 = new ArrayList<Long>();
                _postie55.add(344L);
                _postie55.add(275L);
                _postie55.size();
                _postie54.get("I");
                HashMap<String, Float> _postie58 = new HashMap<String, Float>();
                _postie58.put("scenecut_9_6", 975f);
                _postie58.put("f_95_disabling", 836f);
                _postie58.put("a_41_mainnet", 38f);
                ArrayList<Integer> _postie59 = new ArrayList<Integer>();
                _postie59.add(298);
                _postie59.add(748);
                _postie59.add(491);
                _postie59.add(615);
                _postie59.size();
                _postie58.size();
                ArrayList<Integer> _postie62 = new ArrayList<Integer>();
                ArrayList<Integer> _postie63 = new ArrayList<Integer>();
                _postie63.add(214);
                HashMap<String, Boolean> _postie64 = new HashMap<String, Boolean>();
                _postie64.put("instrumentation_8_20", false);
                _postie64.put("d_70_readln", true);
                _postie64.size();
                _postie63.add(220);
                _postie62.add(556);
                _postie62.add(406);
                _postie62.add(536);
                ArrayList<Double> _postie67 = new ArrayList<Double>();
                _postie67.add(811.0);
                _postie67.add(651.0);
                _postie67.add(473.0);
                _postie67.add(319.0);
                ArrayList<Float> _postie68 = new ArrayList<Float>();
                _postie68.add(33f);
                _postie68.add(393f);
                _postie68.add(685f);
                _postie68.add(51f);
                _postie68.add(838f);
                _postie68.add(977f);
                _postie68.contains("d");
                _postie67.add(112.0);
                _postie67.add(919.0);
                _postie67.size();
            }
        } else if (52 == _postie) {
            ArrayList<Float> _postie71 = new ArrayList<Float>();
            _postie71.add(702f);
            _postie71.add(658f);
            _postie71.size();
            HashMap<String, Integer> _postie73 = new HashMap<String, Integer>();
            ArrayList<Double> _postie74 = new ArrayList<Double>();
            _postie74.add(35.0);
            _postie74.add(819.0);
            _postie74.add(69.0);
            _postie74.add(873.0);
            _postie74.add(345.0);
            _postie74.contains("B");
            _postie73.put("maxreaders", 918);
            ArrayList<String> _postie76 = new ArrayList<String>();
            _postie76.add("u_35_mute");
            _postie76.add("trc_1_46");
            _postie76.add("bndec_p_17");
            _postie76.add("game_o_88");
            _postie76.contains("t");
            _postie73.put("sitemap", 834);
            _postie73.get("v");
            // For 52 this holds and sets _postie to 0. The following 1 < _postie test then fails.
            if (_postie > 0) {
                HashMap<String, Double> _postie79 = new HashMap<String, Double>();
                _postie79.put("studiovisualobject", 465.0);
                HashMap<String, Integer> _postie80 = new HashMap<String, Integer>();
                _postie80.put("w_98_opted", 333);
                _postie80.put("t_26_intlist", 145);
                _postie80.put("longitude_v_23", 883);
                _postie80.get("P");
                _postie79.put("minimally", 541.0);
                _postie79.put("deinterleaved", 4.0);
                _postie79.put("console", 62.0);
                HashMap<String, Long> _postie2 = new HashMap<String, Long>();
                _postie2.put("t_24_everyone", 234L);
                _postie2.put("z_34_hall", 124L);
                _postie2.get("E");
                ArrayList<Boolean> _potatoes2 = new ArrayList<Boolean>();
                _potatoes2.add(false);
                _potatoes2.add(true);
                _potatoes2.size();
                _postie79.put("ontrol", 545.0);
                HashMap<String, Integer> _potentialities = new HashMap<String, Integer>();
                _potentialities.put("rechunk_k_88", 433);
                _potentialities.put("simplify_r_9", 194);
                _potentialities.put("w_91_rewriter", 533);
                _potentialities.put("unban_p_35", 141);
                _potentialities.size();
                _postie79.put("vcard", 445.0);
                HashMap<String, Float> _potentialities3 = new HashMap<String, Float>();
                _potentialities3.put("s_6_delegation", 130f);
                _potentialities3.put("paramchange_k_56", 303f);
                _potentialities3.get("L");
                _postie79.get("Z");
                _postie = 0;
            }
            if (1 < _postie) {
                ArrayList<String> _pothouse2 = new ArrayList<String>();
                _pothouse2.add("nothing_h_47");
                _pothouse2.add("w_12_social");
                _pothouse2.contains("k");
                HashMap<String, Integer> _pothouse4 = new HashMap<String, Integer>();
                ArrayList<Double> _pothouse5 = new ArrayList<Double>();
                _pothouse5.add(991.0);
                _pothouse5.add(105.0);
                _pothouse5.add(607.0);
                _pothouse5.add(799.0);
                _pothouse5.add(597.0);
                _pothouse5.add(826.0);
                _pothouse5.size();
                _pothouse4.put("rich_j_22", 562);
                _pothouse4.put("initv_c_13", 663);
                _pothouse4.get("4");
                ArrayList<Double> _pothouse8 = new ArrayList<Double>();
                _pothouse8.add(196.0);
                _pothouse8.add(40.0);
                _pothouse8.add(840.0);
                _pothouse8.add(15.0);
                _pothouse8.contains("F");
                HashMap<String, Boolean> _potency = new HashMap<String, Boolean>();
                _potency.put("v_89_dims", false);
                _potency.put("a_74_comment", true);
                _potency.put("f_41_validating", false);
                _potency.put("isempty_a_86", false);
            }
        }
        ArrayList<Boolean> _present2 = new ArrayList<Boolean>();
        _present2.add(true);
        _present2.add(false);
        _present2.add(true);
        _present2.add(true);
        _present2.add(true);
        _present2.size();
        ArrayList<Boolean> _present4 = new ArrayList<Boolean>();
        ArrayList<Double> _present5 = new ArrayList<Double>();
        _present5.add(591.0);
        _present5.add(183.0);
        _present5.add(454.0);
        _present5.add(86.0);
        _present5.add(80.0);
        _present5.add(420.0);
        ArrayList<String> _prezent = new ArrayList<String>();
        _prezent.add("k_6_varinfo");
        _prezent.add("w_60_kilobyte");
        _prezent.add("j_1_scalarproduct");
        _prezent.size();
        _present4.add(false);
        ArrayList<String> _pe_0 = new ArrayList<String>();
        _pe_0.add("kerner_c_7");
        _pe_0.add("findasoc_o_57");
        _pe_0.add("f_51_languages");
        _pe_0.add("home_o_37");
        _pe_0.size();
        _present4.add(true);
        HashMap<String, Long> _po_0 = new HashMap<String, Long>();
        _po_0.put("t_53_desc", 60L);
        ArrayList<Double> _po_1 = new ArrayList<Double>();
        _po_1.add(317.0);
        _po_1.add(699.0);
        _po_1.add(142.0);
        _po_1.add(795.0);
        _po_1.add(107.0);
        _po_0.put("y_70_shot", 639L);
        HashMap<String, Double> _po_3 = new HashMap<String, Double>();
        _po_3.put("avg_6_46", 514.0);
        _po_3.put("k_44_launched", 202.0);
        _po_3.put("vfilter_o_63", 37.0);
        _po_0.put("extern_x_83", 65L);
        _po_0.put("epsv_y_40", 143L);
        HashMap<String, Long> _po_6 = new HashMap<String, Long>();
        _po_6.put("k_10_cant", 76L);
        _po_6.put("removed_7_9", 465L);
        _po_6.get("G");
        _po_0.size();
        _present4.add(true);
        _present4.add(false);
        HashMap<String, String> _po_9 = new HashMap<String, String>();
        _po_9.put("gsub_x_84", "adjacent_u_42");
        _po_9.put("ssrc_2_89", "x_15_panic");
        _po_9.put("l_88_vraster", "v_63_symbols");
        _po_9.put("apns_m_43", "vdrawable_g_41");
        _po_9.put("vpxstats_g_84", "g_4_writex");
        _present4.add(true);
        _present4.add(false);
        // Adds a fourth entry to the returned map. With dvdataStored below, the map ends with five
        // keys: tblend 538, quoted 616, boldDropsAgainst 4123.0f, invitesAbsInts 4175.0f and
        // dvdataStored 5135.0f.
        _poste_7.put("invitesAbsInts", 4175f);
        ArrayList<Boolean> _po_11 = new ArrayList<Boolean>();
        ArrayList<Long> _po_12 = new ArrayList<Long>();
        _po_12.add(520L);
        _po_12.add(851L);
        _po_11.add(true);
        _po_11.add(false);
        ArrayList<Long> _po_14 = new ArrayList<Long>();
        _po_14.add(606L);
        _po_14.add(760L);
        _po_14.add(3L);
        _po_14.size();
        _po_11.add(true);
        _po_11.add(true);
        _po_11.add(true);
        _po_11.add(true);
        _po_11.size();
        HashMap<String, Float> _po_17 = new HashMap<String, Float>();
        _po_17.put("l_7_utterance", 876f);
        _po_17.put("vsrc_3_55", 527f);
        _po_17.put("colormap_o_86", 555f);
        ArrayList<Boolean> _po_18 = new ArrayList<Boolean>();
        _po_18.add(false);
        _po_18.add(true);
        _po_18.add(false);
        _po_18.add(false);
        _po_18.size();
        HashMap<String, Float> _po_20 = new HashMap<String, Float>();
        _po_20.put("i_20_fine", 693f);
        _po_20.put("j_97_vmsl", 14f);
        _po_20.put("presed_0_99", 871f);
        _po_20.put("k_27_multx", 440f);
        _po_20.put("sqliterbu_d_63", 291f);
        _po_20.size();
        ArrayList<Double> _po_22 = new ArrayList<Double>();
        _po_22.add(698.0);
        _po_22.add(778.0);
        _po_22.add(7.0);
        _po_22.add(776.0);
        _po_22.size();
        HashMap<String, String> _po_24 = new HashMap<String, String>();
        _po_24.put("rolling_6_5", "b_76_presentation");
        _po_24.put("m_23_payloads", "g_90_float");
        _po_24.put("s_85_stacktrace", "l_69_lapndz");
        _po_24.get("o");
        _poste_7.put("dvdataStored", 5135f);
        ArrayList<String> _potteries = new ArrayList<String>();
        _potteries.add("v_14_php");
        ArrayList<Integer> _po_26 = new ArrayList<Integer>();
        _po_26.add(739);
        _po_26.add(246);
        _po_26.add(458);
        _po_26.add(740);
        _po_26.add(248);
        _po_26.add(237);
        _potteries.add("d_90_fontsize");
        ArrayList<String> _po_28 = new ArrayList<String>();
        _po_28.add("shorts_p_94");
        _po_28.add("constrained_p_16");
        _po_28.add("q_28_wakeup");
        _po_28.add("xfer_u_93");
        _potteries.contains("X");
        HashMap<String, Boolean> _po_31 = new HashMap<String, Boolean>();
        _po_31.put("h_64_tagbit", false);
        _po_31.put("l_77_ssert", true);
        // The caller gets this five-entry map. index is never read, so every call returns equal
        // contents.
        return _poste_7;
    }

    /**
     * Returns −227109 for any arguments. computeTotal passes an empty list and 5866, and prints
     * the result because it is at most 14.
     */
    public final int bucketCode(ArrayList<Long> nodes, int k) {
        return -227109;
    }

    /**
     * Ignores its three arguments and returns a new eight-entry map of Long values. The last two
     * values come from casts: (long) 1914.0 gives 1914 and (long) 0.0 gives 0. processEntries
     * iterates over this map.
     */
    public final HashMap buildTable(double factor, String id, String value) {
        HashMap<String, Long> index = new HashMap<String, Long>();
        index.put("j_56_open", 933L);
        index.put("polls_t_12", 48L);
        index.put("v_88_objc", 487L);
        index.put("pubkey_4_56", 555L);
        index.put("n_63_readbits", 244L);
        index.put("clipboard_3_37", 641L);
        index.put("retransTextfile", (long) 1914.0);
        index.put("vlffQuint", (long) 0.0);
        return index;

    }

    /**
     * Returns −119605.0 for any amount, including NaN. summarize prints it and compares it with
     * 377.0.
     */
    public final double limit(double amount) {
        return -119605.0;
    }

    /**
     * Returns 0.0f without reading its arguments, so a null map is accepted. selectValues prints
     * this 0.0.
     */
    public final float scoreFor(HashMap<String, Integer> entries, float start, int k) {
        return 0.0f;
    }

    /**
     * Returns 67 for any base. validate compares it with 20 and therefore always prints it.
     */
    public final int rank(int base) {
        return 67;
    }

    /**
     * Returns true for every input without reading penalty, entries or data. Its visible effect is
     * printing 67. buildRatioMap negates the result, so its "ok" message is not printed.
     */
    public final boolean validate(int penalty, HashMap<String, Boolean> entries, boolean data) {

        int frameid = rank(2921);
        if (frameid != 20) {
            System.out.println(frameid);
        }

        HashMap<Long, Long> info = new HashMap<Long, Long>();
        HashMap<String, Long> nodes = new HashMap<String, Long>();
        ArrayList<Long> tree = new ArrayList<Long>();

        tree.add(232L);
        tree.add(155L);
        tree.add(330L);
        tree.add(184L);
        tree.size();

        // 8805.0f casts exactly to 8805. The guard below caps the value at 1 through the
        // conditional, making 1 < 1 false. The same cap makes the guard false for any int.
        int parameters = (int) 8805.0f;

        HashMap<String, Float> lookup = new HashMap<String, Float>();
        lookup.put("g_28_applier", 578f);
        lookup.put("r_26_rngs", 49f);
        lookup.put("n_78_soisconnected", 851f);
        lookup.put("enjin_7_4", 156f);
        lookup.put("full_7_79", 746f);

        if (1 < ((parameters > 1 ? 1 : parameters))) {
            ArrayList<String> col = new ArrayList<String>();
            col.add("q_91_coefupdateprobs");
            col.add("m_61_submv");
        }

        return true;

    }

    /**
     * Returns a new three-entry map of Doubles: 383670.0 from the long, 5612.0 from the float and
     * 10.0 from the int. The boolean argument does not change it. collectItems prints these pairs.
     */
    public final HashMap defaults(boolean entries) {
        HashMap<String, Double> object = new HashMap<String, Double>();

        object.put("componentSuppressingRegenerate", (double) 383670L);
        object.put("typedTmmbn", (double) 5612f);
        object.put("b_69_trex", (double) 10);

        return object;
    }

    /**
     * Always true. reportStatus negates it, so its "ok" branch does not run.
     */
    public final boolean isReady() {
        new HashMap<String, Object>();
        return true;
    }

    /**
     * Prints the three key-value pairs from defaults, the line "jdpx: blamed", and the characters
     * 'b' and 'e'. It then returns availability, which stays empty. total is not read.
     */
    public final ArrayList collectItems(boolean total) {
        HashMap<String, Double> entries = defaults(true);

        // Each pair prints as two lines, key then value, in HashMap order. The output order need
        // not match the order of the puts in defaults.
        for (Map.Entry<String, Double> entry : entries.entrySet()) {
            System.out.println(entry.getKey());
            System.out.println(entry.getValue());
        }

        entries.size();
        ArrayList<Long> factor = new ArrayList<Long>();
        HashMap<String, String> neighbors = new HashMap<String, String>();
        neighbors.put("m_85_success", "i_57_recognition");
        neighbors.put("n_27_metasound", "complication_8_26");

        neighbors.size();

        ArrayList<Double> cap = new ArrayList<Double>();
        cap.add(64.0);
        cap.add(617.0);
        cap.add(947.0);
        cap.add(821.0);
        cap.contains("C");

        ArrayList<Long> ratio = new ArrayList<Long>();
        ratio.add(680L);
        ratio.add(382L);
        ratio.add(872L);
        ratio.contains("j");

        ArrayList<String> availability = new ArrayList<String>();
        ArrayList<Float> output = new ArrayList<Float>();
        output.add(206f);
        output.add(916f);
        output.add(541f);
        output.add(307f);
        output.size();

        // factor is empty, so Math.min(1, 0) sets an upper bound of 0 and the loop makes no
        // passes.
        for (int i = 0; i < Math.min(1, factor.size()) && i >= availability.size(); i++) {
        }

        System.out.println("jdpx: " + "blamed");

        // Math.min(1, 6) is 1, so only i = 0 runs. availability is empty, so 0 < 0 fails and
        // nothing is inserted, but 'b' is still printed.
        for (int i = 0; i < Math.min(1, 6); i++) {
            if (i < availability.size()) {
                availability.add(i, "" + "blamed".charAt(i));
                ArrayList<Double> samples = new ArrayList<Double>();
                samples.add(633.0);
                samples.add(897.0);
                samples.add(474.0);
                samples.add(782.0);
                samples.size();
            }
            System.out.println("blamed".charAt(i));
        }

        // Runs once with i = 0 and prints 'e'.
        for (int i = 0; i < Math.min(1, 4); i++) {
            System.out.println("epaf".charAt(i));
        }
        ArrayList<Float> middle = new ArrayList<Float>();
        middle.add(849.0f);

        HashMap<String, Long> parseMap = new HashMap<String, Long>();
        parseMap.put("mbby_2_27", 742L);
        parseMap.put("t_66_capitalizing", 908L);
        parseMap.put("swri_n_49", 519L);
        parseMap.size();
        middle.add(869.0f);
        middle.add(27.0f);
        middle.add(432.0f);
        middle.add(399.0f);
        middle.add(986.0f);
        middle.size();

        // A caller gets an empty, mutable ArrayList, and size() is 0 on every call.
        return availability;
    }

    /**
     * Returns a two-entry Float map: tailsCentroids 0.0f and postrotateRibbon 4014.0f. No argument
     * is read.
     */
    public final HashMap mergeStats(boolean active, double min, int x) {

        new ArrayList<Object>();
        HashMap<String, Long> new_remotes = new HashMap<String, Long>();

        HashMap<String, Float> map = new HashMap<String, Float>();
        map.put("tailsCentroids", (float) 0L);
        map.put("postrotateRibbon", (float) 4014L);

        // new_remotes is empty, so this loop adds nothing. If it held entries, each would
        // overwrite the same i_52_appendchar key, leaving the last value in iteration order, and a
        // null Long would throw NullPointerException at floatValue().
        for (Map.Entry<String, Long> entry : new_remotes.entrySet()) {
            map.put("i_52_appendchar", entry.getValue().floatValue());
        }

        return map;
    }

    /**
     * Builds result through three positional inserts and returns it with three elements: Integer
     * 3113, Boolean false and Float 8629.0. A Random draw decides the Float's position. Along the
     * way it prints 0.0 from scoreFor. base, city and limit are not read.
     */
    public ArrayList selectValues(double base, int city, long limit) {

        HashMap<String, Integer> m = new HashMap<String, Integer>();
        float score = scoreFor(m, 1929f, 2839);
        System.out.println(score);

        // calculateOffset returns −1007989, which is not above 83, so nothing is printed. count
        // takes that value, and the switch below falls to default.
        long k = calculateOffset(1583.0, new ArrayList<Integer>());
        if (k > 83) System.out.println(k);
        int count = (int) k;

        HashMap<String, Integer> est = new HashMap<String, Integer>();
        est.put("e_41_par", 833);
        est.put("ipad_5_30", 286);
        est.put("activities_7_90", 808);
        est.put("convertor_u_74", 627);
        est.put("d_67_stripped", 202);
        est.put("u_17_denoising", 670);
        est.size();

        // −1007989 matches none of 97, 41, 46, 19 or 93, so only the default case runs, and it
        // does nothing.
        switch (count) {
            case 97:
                // Reached only when count is 97. Subtracting 62 gives 35, which is positive, so
                // data would be filled.
                count -= 62;
                if (count > 0) {

                    HashMap<String, String> data = new HashMap<String, String>();
                    data.put("drbg_l_66", "t_69_linear");
                    data.put("f_78_rtcc", "hashfreedestroy_3_47");
                    data.put("t_93_mbuv", "q_65_discuss");
                    data.put("y_41_pupup", "etadata_5_2");
                    data.put("apic_n_65", "x_14_connection");
                    data.put("h_71_appendall", "convert_c_44");
                    data.size();
                }
                break;
            case 41: {
                // For 41, count would become 41 + 74 = 115 before the break.
                count += 74;
                break;
            }
            case 46: {
                ArrayList<Boolean> flags = new ArrayList<Boolean>();
                flags.add(Boolean.TRUE);
                flags.add(Boolean.TRUE);
                flags.contains("u");
                break;
            }
            case 19:
                // Under case 19, count is 19 and therefore positive, so this guard would pass
                // whenever the case is selected.
                if (count > 0) {

                    HashMap<String, String> kv = new HashMap<String, String>();
                    kv.put("rasterize_u_46", "r_35_picker");
                    kv.put("trailing_b_87", "f_87_solve");
                    kv.put("gdata_r_21", "prevous_h_98");
                    kv.get("v");
                }
                break;
            case 93: {
                int shifted = count + 70;
                break;
            }
            default:
                break;
        }

        ArrayList<Long> frame = new ArrayList<Long>();
        frame.add(924L);
        frame.add(201L);
        frame.add(677L);
        frame.add(60L);
        frame.size();

        ArrayList<Integer> codes = new ArrayList<Integer>();
        codes.add(978);
        codes.add(283);
        codes.add(926);
        codes.add(213);
        codes.add(532);
        codes.size();

        ArrayList<Long> attempts = new ArrayList<Long>();
        HashMap<String, Integer> accepted = new HashMap<String, Integer>();
        accepted.put("accept_l_26", 746);
        accepted.put("c_63_perspective", 388);
        accepted.put("e_94_rprobe", 789);
        accepted.size();
        attempts.add(898L);
        attempts.add(836L);
        attempts.add(166L);
        HashMap<String, Integer> dimensions = new HashMap<String, Integer>();
        dimensions.put("imension_x_21", 111);
        dimensions.put("permanent_t_98", 328);
        dimensions.get("6");
        attempts.add(926L);
        ArrayList<String> identities = new ArrayList<String>();
        identities.add("h_67_identity");
        identities.add("idfv_h_89");
        identities.add("pkey_p_9");
        identities.add("j_39_width");
        attempts.size();

        HashMap<String, Integer> bins = new HashMap<String, Integer>();
        bins.put("hysteresis_k_19", 783);
        ArrayList<String> attributes = new ArrayList<String>();
        attributes.add("u_12_grayscale");
        attributes.add("h_77_attrib");
        bins.put("hexbin_o_29", 72);

        HashMap<String, String> alarms = new HashMap<String, String>();
        alarms.put("alarm_d_16", "k_50_sigexp");
        alarms.put("aper_i_70", "o_20_inclusion");
        alarms.get("H");

        ArrayList result = new ArrayList();
        HashMap<String, String> response = new HashMap<String, String>();

        HashMap<String, Float> map = new HashMap<String, Float>();
        map.put("ostar_s_48", 107f);
        map.put("multistep_p_54", 646f);
        map.put("movenc_y_20", 267f);
        map.put("buflen_j_69", 630f);
        map.put("h_51_syncpoint", 674f);
        map.size();

        response.put("v_49_crowdin", "excluded_v_60");
        response.put("mbufs_6_71", "y_35_mvec");

        HashMap<String, Double> mapping = new HashMap<String, Double>();
        mapping.put("v_16_vcrypto", (double) 586f);
        mapping.put("cdate_q_3", (double) 512f);
        mapping.put("forth_x_97", (double) 993f);
        mapping.put("m_55_newsletter", (double) 60f);
        mapping.put("welsencdemo_z_93", (double) 40f);
        mapping.size();

        response.put("v_41_measurement", "writeinit_7_88");

        ArrayList<String> names = new ArrayList<String>();
        names.add("l_96_idctxdc");
        names.add("upcoming_i_3");
        names.add("x_86_triangles");
        names.size();

        HashMap<String, String> frames = new HashMap<String, String>();
        frames.put("getframe_z_16", "i_61_mediacodecdec");
        frames.put("s_43_dsputil", "unmix_r_84");
        frames.size();

        HashMap<String, Integer> cycles = new HashMap<String, Integer>();
        cycles.put("current_b_75", 667);
        HashMap<String, Double> timings = new HashMap<String, Double>();
        timings.put("i_9_tinit", 352.0);
        timings.put("y_45_ymenc", 604.0);
        timings.put("a_37_ctime", 546.0);
        timings.put("t_46_packeted", 359.0);
        timings.put("a_72_translations", 791.0);
        timings.put("o_95_checkstride", 897.0);
        timings.size();
        cycles.put("z_52_cycled", 786);
        cycles.put("n_46_records", 722);
        ArrayList<String> records = new ArrayList<String>();
        records.add("sqlitepager_7_55");
        records.add("l_58_month");
        records.add("reaction_x_48");
        records.size();
        cycles.put("uiotombuf_z_84", 538);
        cycles.put("sameq_2_9", 361);
        cycles.put("inout_b_61", 69);
        cycles.size();

        ArrayList<Boolean> checks = new ArrayList<Boolean>();
        HashMap<String, Boolean> switches = new HashMap<String, Boolean>();
        switches.put("atractab_s_18", Boolean.FALSE);
        switches.put("precompute_m_47", Boolean.TRUE);
        switches.put("k_33_vdec", Boolean.FALSE);
        switches.put("chap_w_28", Boolean.FALSE);
        switches.size();
        checks.add(Boolean.TRUE);
        checks.add(Boolean.TRUE);
        checks.add(Boolean.TRUE);
        checks.add(Boolean.TRUE);
        HashMap<String, Integer> pool = new HashMap<String, Integer>();
        pool.put("x_71_promoting", 962);
        pool.put("pool_x_98", 563);
        pool.get("1");
        checks.add(Boolean.FALSE);
        checks.size();
        result.size();

        ArrayList<Double> weights = new ArrayList<Double>();
        weights.add(608.0);
        weights.add(312.0);
        weights.size();

        // result is empty here, so Math.max(1, 0) is 1 and any draw modulo 1 gives 0. 3113 goes in
        // at index 0, which is a legal position in an empty list.
        int firstIndex = Math.min(new Random().nextInt(84), 1) % Math.max(1, result.size());
        ArrayList<Double> samples = new ArrayList<Double>();
        samples.add(781.0);
        samples.add(572.0);
        samples.add(54.0);
        samples.add(219.0);
        samples.size();
        HashMap<String, Long> lines = new HashMap<String, Long>();
        lines.put("binance_o_27", 736L);
        lines.put("line_i_56", 307L);
        lines.size();
        result.add(firstIndex, Integer.valueOf(3113));

        HashMap<String, String> steps = new HashMap<String, String>();
        HashMap<String, Long> interpolations = new HashMap<String, Long>();
        interpolations.put("interpolate_s_3", 433L);
        interpolations.put("nvenc_c_4", 509L);
        interpolations.get("C");
        steps.put("f_41_individual", "e_47_consttime");
        steps.put("calc_v_32", "a_26_preprocess");
        ArrayList<Long> stamps = new ArrayList<Long>();
        stamps.add(44L);
        stamps.add(181L);
        stamps.size();
        steps.put("sauce_j_82", "x_54_welsdecdemo");
        HashMap<String, Integer> columns = new HashMap<String, Integer>();
        columns.put("colx_v_29", 27);
        columns.put("m_24_funding", 641);
        columns.put("picker_9_4", 273);
        columns.put("o_22_storeframe", 448);
        columns.put("unescaping_t_63", 777);
        columns.size();
        steps.get("S");

        ArrayList<Double> levels = new ArrayList<Double>();
        levels.add(283.0);
        levels.add(935.0);
        HashMap<String, String> emoticons = new HashMap<String, String>();
        emoticons.put("r_26_emoticons", "deceleration_b_0");
        emoticons.put("cycles_f_46", "did_h_14");
        levels.add(403.0);
        levels.add(452.0);
        levels.add(531.0);
        levels.contains("u");

        HashMap<String, Double> rates = new HashMap<String, Double>();
        rates.put("s_100_aacsbrdata", 622.0);
        rates.put("avcodecres_m_100", 225.0);
        HashMap<String, Boolean> reductions = new HashMap<String, Boolean>();
        reductions.put("o_94_reduced", Boolean.FALSE);
        reductions.put("gainc_f_100", Boolean.FALSE);
        reductions.size();
        result.size();

        HashMap<String, Double> drawables = new HashMap<String, Double>();
        drawables.put("a_65_been", 247.0);
        drawables.put("pgno_4_10", 999.0);
        drawables.put("g_100_yuytoyv", 176.0);
        drawables.put("o_39_drawable", 801.0);
        ArrayList<Long> marks = new ArrayList<Long>();
        ArrayList<Double> readings = new ArrayList<Double>();
        readings.add(807.0);
        readings.add(906.0);
        readings.add(631.0);
        readings.add(789.0);
        readings.add(412.0);
        readings.add(469.0);
        readings.size();
        marks.add(406L);
        HashMap<String, Integer> plugs = new HashMap<String, Integer>();
        plugs.put("plugged_4_99", 944);
        HashMap<String, Long> days = new HashMap<String, Long>();
        days.put("a_86_park", 741L);
        days.put("hypotheses_u_83", 850L);
        days.put("t_100_julianday", 468L);
        days.size();
        plugs.put("showing_g_82", 124);
        plugs.size();
        marks.add(196L);
        marks.size();

        // result has one element, so the divisor is 1 and secondIndex is 0. false is inserted in
        // front, giving [false, 3113].
        int secondIndex = Math.min(new Random().nextInt(99), 1) % Math.max(1, result.size());
        HashMap<String, Integer> mapfiles = new HashMap<String, Integer>();
        mapfiles.put("z_9_xmasm", 591);
        mapfiles.put("s_6_mips", 305);
        mapfiles.put("z_25_mapfile", 296);
        mapfiles.get("R");
        ArrayList<Double> totals = new ArrayList<Double>();
        HashMap<String, Float> sizes = new HashMap<String, Float>();
        sizes.put("v_77_appreciatedh", 624f);
        sizes.put("dispsable_c_53", 483f);
        sizes.put("starts_u_4", 756f);
        sizes.put("android_5_39", 547f);
        sizes.put("r_92_assessment", 239f);
        sizes.put("g_98_msize", 140f);
        sizes.size();
        totals.add(617.0);
        ArrayList<Long> sub = new ArrayList<Long>();
        sub.add(494L);
        sub.add(867L);
        sub.add(797L);
        sub.add(671L);
        sub.add(489L);
        totals.add(933.0);
        totals.add(229.0);
        totals.size();
        result.add(secondIndex, Boolean.FALSE);

        HashMap<String, Boolean> fragments = new HashMap<String, Boolean>();
        HashMap<String, Double> approvals = new HashMap<String, Double>();
        approvals.put("adaptation_4_98", 766.0);
        approvals.put("serializable_h_46", 431.0);
        approvals.put("s_29_approval", 114.0);
        approvals.size();
        fragments.put("u_20_tablelim", Boolean.TRUE);
        fragments.put("libopenjpeg_x_79", Boolean.FALSE);
        fragments.put("u_97_fragment", Boolean.FALSE);
        fragments.put("vdrawhelper_5_43", Boolean.TRUE);
        fragments.size();

        ArrayList<Integer> x = new ArrayList<Integer>();
        x.add(851);
        x.add(964);
        x.add(582);
        x.add(704);
        x.add(946);
        x.add(201);
        x.contains("j");

        ArrayList<Integer> a = new ArrayList<Integer>();
        a.add(714);
        a.add(736);
        a.add(51);
        a.add(369);
        a.add(744);
        HashMap<String, Integer> statements = new HashMap<String, Integer>();
        statements.put("offet_q_16", 283);
        statements.put("i_60_statement", 367);
        statements.size();
        result.size();

        HashMap<String, Boolean> capitals = new HashMap<String, Boolean>();
        capitals.put("b_71_capitals", Boolean.FALSE);
        capitals.put("libavresample_g_25", Boolean.FALSE);
        capitals.put("avassert_g_39", Boolean.TRUE);
        capitals.put("o_36_rgbplus", Boolean.FALSE);
        capitals.put("dcbzl_7_7", Boolean.TRUE);
        capitals.put("n_47_casted", Boolean.TRUE);
        capitals.get("w");

        // result now has two elements. Math.min(nextInt(56), 1) is 0 with chance 1/56 and 1
        // otherwise, and % 2 keeps that value. Index 0 gives [8629.0, false, 3113]; index 1 gives
        // [false, 8629.0, 3113]. Both indexes lie within 0..size, so add cannot throw.
        int thirdIndex = Math.min(new Random().nextInt(56), 1) % Math.max(1, result.size());
        HashMap<String, String> pagers = new HashMap<String, String>();
        pagers.put("scconfig_5_4", "pager_4_86");
        pagers.put("arguments_l_12", "initialize_i_9");
        pagers.put("svag_h_11", "y_98_core");
        pagers.put("c_22_stacked", "problem_r_92");
        pagers.put("b_68_identity", "l_35_replace");
        pagers.size();
        result.add(thirdIndex, Float.valueOf(8629.0f));

        HashMap<String, Long> calibrations = new HashMap<String, Long>();
        calibrations.put("e_49_calibrated", 46L);
        calibrations.put("increase_b_2", 226L);
        calibrations.get("L");

        // 8629.0f casts to 8629, not 985, so the labels block below is skipped.
        int threshold = (int) 8629.0f;
        ArrayList<Long> highs = new ArrayList<Long>();
        highs.add(660L);
        HashMap<String, Boolean> hashes = new HashMap<String, Boolean>();
        hashes.put("ashing_l_66", Boolean.TRUE);
        hashes.put("highs_k_18", Boolean.TRUE);
        hashes.size();
        highs.add(512L);
        HashMap<String, Float> vocab = new HashMap<String, Float>();
        vocab.put("b_94_vocab", 241f);
        vocab.put("lang_e_1", 15f);
        vocab.put("collect_o_24", 978f);
        vocab.get("M");
        highs.size();

        if (threshold == 985) {
            ArrayList<String> labels = new ArrayList<String>();
            labels.add("lerp_w_25");
            labels.add("checkasm_s_40");
            labels.add("counted_m_86");
            labels.add("colliding_1_94");
            labels.add("e_60_reverse");
            labels.add("ascbn_8_57");
            ArrayList<Long> offsets = new ArrayList<Long>();
            offsets.add(233L);
            ArrayList<Integer> values = new ArrayList<Integer>();
            HashMap<String, Long> protocols = new HashMap<String, Long>();
            protocols.put("e_5_rtpproto", 987L);
            protocols.put("p_79_enhance", 866L);
            protocols.put("w_4_gamut", 358L);
            protocols.put("pniels_6_49", 36L);
            protocols.size();
            values.add(597);
            ArrayList<Double> gamut = new ArrayList<Double>();
            gamut.add(889.0);
            gamut.add(612.0);
            gamut.contains("n");
            values.add(583);
            values.add(724);
            HashMap<String, Integer> redraws = new HashMap<String, Integer>();
            redraws.put("e_7_codecdata", 719);
            redraws.put("f_83_redraw", 488);
            redraws.put("obtain_a_96", 549);
            redraws.get("Q");
            values.size();
            offsets.add(349L);
            offsets.add(532L);
        }
        // The list always has three elements, in one of the two orders traced above.
        return result;
    }

    /**
     * Returns 0L on every call. Its output is the printed bucketCode result −227109, then "djme"
     * when isValidInput returns true, then each key and value of createFlagMap's map. alpha is not
     * read.
     */
    public long computeTotal(float alpha) {
        int code = bucketCode(new ArrayList<>(), 5866);
        if (code <= 14) {
            System.out.println(code);
        }
        int counter = 0;
        // Whether "djme" is printed for 3905.0f depends only on CollectionFiller's isValidInput.
        if (isValidInput(3905.0f)) {
            System.out.println("djme");
        }
        // Assigning the raw HashMap to HashMap<String, Boolean> is unchecked. It works because
        // createFlagMap stores only Boolean values, so entry.getValue() in the loop below never
        // fails a cast.
        final HashMap<String, Boolean> eligible = createFlagMap();
        final HashMap<String, Long> totals = new HashMap<>();
        totals.put("superblock_9_4", 458L);
        totals.put("y_58_asc", 491L);
        final ArrayList<Long> smallBins = new ArrayList<>();
        smallBins.add(148L);
        smallBins.add(70L);
        smallBins.size();
        totals.put("p_4_table", 565L);
        totals.put("qsvdec_b_0", 389L);
        totals.put("dmac_8_17", 442L);
        final ArrayList<Long> binValues = new ArrayList<>();
        binValues.add(882L);
        binValues.add(544L);
        binValues.add(154L);
        binValues.add(537L);
        binValues.add(6L);
        binValues.add(782L);
        binValues.size();
        totals.put("comment_o_5", 756L);
        totals.get("a");
        // createFlagMap yields seven entries, so flagCount is 7. That matches none of 11, 12, 15,
        // 54 or 88, so the whole nested chain passes through without running any block.
        int flagCount = eligible.size();
        final ArrayList<String> tags = new ArrayList<>();
        tags.add("jacosub_9_57");
        tags.add("z_5_end");
        tags.add("g_69_entering");
        tags.add("subresults_z_64");
        tags.add("trkn_x_98");
        if (flagCount != 11) {
            if (flagCount != 12) {
                if (flagCount != 15) {
                    if (flagCount != 54) {
                        if (flagCount == 88) {
                            final ArrayList<Double> coeffs = new ArrayList<>();
                            coeffs.add(19.0);
                            coeffs.add(747.0);
                            coeffs.add(55.0);
                            coeffs.add(551.0);
                            final ArrayList<Float> weights = new ArrayList<>();
                            weights.add(539.0f);
                            weights.add(162.0f);
                            weights.add(954.0f);
                            weights.add(88.0f);
                        }
                    } else {
                        // For 54 this test is positive, so the block runs and zeros flagCount. The
                        // following 1 <= flagCount test then fails.
                        if (flagCount > 0) {
                            final HashMap<String, Integer> intMap = new HashMap<>();
                            intMap.put("varmask_0_86", 969);
                            intMap.put("syslog_k_17", 659);
                            intMap.put("analytics_i_44", 325);
                            intMap.put("approximate_1_63", 743);
                            intMap.put("g_81_onyxc", 951);
                            intMap.size();
                            final ArrayList<Float> samples = new ArrayList<>();
                            samples.add(244.0f);
                            final HashMap<String, Long> longMap = new HashMap<>();
                            longMap.put("z_13_colletion", 292L);
                            longMap.put("upsample_4_70", 451L);
                            longMap.put("fmix_y_72", 952L);
                            longMap.put("safestack_h_68", 897L);
                            samples.add(612.0f);
                            final ArrayList<Long> longBins = new ArrayList<>();
                            longBins.add(950L);
                            longBins.add(958L);
                            longBins.add(554L);
                            longBins.add(263L);
                            longBins.size();
                            samples.add(139.0f);
                            samples.size();
                            flagCount = 0;
                        }
                        if (1 <= flagCount) {
                            final HashMap<String, Integer> intMap = new HashMap<>();
                            intMap.put("p_46_gated", 465);
                            intMap.put("luminance_o_42", 101);
                            intMap.put("j_25_traditional", 285);
                            intMap.put("v_66_stationary", 633);
                            intMap.put("f_19_sbwait", 545);
                            intMap.put("d_85_cplscales", 792);
                            intMap.get("3");
                            final ArrayList<Integer> intBins = new ArrayList<>();
                            intBins.add(612);
                            intBins.add(582);
                            final HashMap<String, Long> longMap = new HashMap<>();
                            longMap.put("txfm_a_67", 523L);
                            longMap.put("routes_s_2", 810L);
                            longMap.put("dcbzl_6_82", 282L);
                            longMap.put("t_53_test", 527L);
                            longMap.put("erpic_p_92", 724L);
                            longMap.put("s_7_mathops", 211L);
                            intBins.add(974);
                            intBins.contains("v");
                        }
                    }
                } else {
                    // If flagCount were 15, it would become 15 − 86 = −71. −71 > −72 holds, so the
                    // flagMap block would run.
                    flagCount -= 86;
                    final HashMap<String, Float> floatMap = new HashMap<>();
                    floatMap.put("u_62_gemfile", 399.0f);
                    floatMap.put("classes_e_19", 498.0f);
                    floatMap.put("c_56_again", 333.0f);
                    floatMap.get("B");
                    if (flagCount > flagCount - 1) {
                        final HashMap<String, Boolean> flagMap = new HashMap<>();
                        final HashMap<String, String> pairMap = new HashMap<>();
                        pairMap.put("m_20_ptrmaps", "formant_n_96");
                        pairMap.put("k_34_interitem", "frag_x_92");
                        pairMap.put("dboolhuff_e_26", "p_9_tokens");
                        pairMap.put("j_12_programs", "a_78_support");
                        pairMap.put("dcbzl_j_73", "c_22_preupload");
                        pairMap.get("C");
                        flagMap.put("seeded_9_20", Boolean.FALSE);
                        Boolean yes = Boolean.TRUE;
                        flagMap.put("transactions_m_63", yes);
                        flagMap.put("i_35_preprocess", yes);
                        flagMap.get("L");
                    }
                }
            }
        } else {
            // If flagCount were 11, it would become 79. 79 > 78 holds; a test of this form fails
            // only at Integer.MIN_VALUE, where subtracting 1 wraps.
            flagCount += 68;
            final HashMap<String, Double> doubleMap = new HashMap<>();
            doubleMap.put("e_37_deceleration", 749.0);
            doubleMap.put("ieee_f_43", 959.0);
            doubleMap.put("e_66_aspects", 654.0);
            doubleMap.put("t_32_always", 532.0);
            doubleMap.put("suggestions_p_9", 165.0);
            doubleMap.put("disable_b_5", 408.0);
            if (flagCount > flagCount - 1) {
                final ArrayList<Float> samples = new ArrayList<>();
                samples.add(539.0f);
                samples.add(296.0f);
                samples.size();
            }
        }
        // Prints each of the seven keys of the flag map, followed by its Boolean, in HashMap
        // order.
        for (Map.Entry<String, Boolean> entry : eligible.entrySet()) {
            System.out.println(entry.getKey());
            final ArrayList<Double> coeffs = new ArrayList<>();
            coeffs.add(779.0);
            coeffs.add(328.0);
            coeffs.add(967.0);
            coeffs.add(626.0);
            coeffs.add(933.0);
            coeffs.add(545.0);
            coeffs.size();
            System.out.println(entry.getValue());
        }
        final ArrayList<Float> bins = new ArrayList<>();
        bins.add(908.0f);
        bins.add(167.0f);
        bins.add(436.0f);
        bins.add(104.0f);
        final HashMap<String, Double> doubleMap = new HashMap<>();
        doubleMap.put("g_59_pipe", 180.0);
        doubleMap.put("p_34_digestbynid", 586.0);
        doubleMap.get("9");
        final HashMap<String, Long> integrityMap = new HashMap<>();
        integrityMap.put("s_93_integrity", 535L);
        integrityMap.put("parms_f_12", 413L);
        integrityMap.put("v_2_slf", 968L);
        integrityMap.get("H");
        final HashMap<String, Integer> intMap = new HashMap<>();
        intMap.put("k_34_align", 144);
        intMap.put("ogger_z_41", 797);
        intMap.put("t_91_centered", 851);
        intMap.put("q_69_compacted", 571);
        final ArrayList<String> labels = new ArrayList<>();
        labels.add("uvmv_k_12");
        labels.add("transmit_l_4");
        labels.add("alive_2_15");
        labels.add("features_4_44");
        labels.add("u_34_sharing");
        labels.add("prompeg_8_32");
        labels.size();
        final HashMap<String, Double> weightMap = new HashMap<>();
        weightMap.put("r_94_weight", 35.0);
        weightMap.put("m_88_adsarmasm", 396.0);
        weightMap.put("f_81_pulses", 781.0);
        weightMap.put("l_43_refplane", 467.0);
        weightMap.put("topic_w_98", 701.0);
        weightMap.size();
        // 7951 is positive, so the first branch runs and counter stays 0. The 1 <= counter block
        // after it is skipped.
        int threshold = (int) 7951L;
        final ArrayList<Long> longBins = new ArrayList<>();
        longBins.add(371L);
        longBins.add(157L);
        longBins.add(82L);
        longBins.add(7L);
        longBins.add(945L);
        final HashMap<String, Long> countMap = new HashMap<>();
        countMap.put("cleared_i_94", 611L);
        countMap.put("mmxext_j_36", 929L);
        countMap.put("t_36_smka", 885L);
        countMap.put("pinning_p_87", 310L);
        countMap.put("f_85_transpose", 343L);
        countMap.put("flatness_g_56", 526L);
        final HashMap<String, Double> scoreMap = new HashMap<>();
        scoreMap.put("studiovisualobject_s_44", 355.0);
        scoreMap.put("term_a_56", 523.0);
        scoreMap.put("usrc_h_59", 127.0);
        scoreMap.put("sensitivity_q_85", 675.0);
        scoreMap.put("s_8_mpsub", 893.0);
        scoreMap.put("average_k_2", 345.0);
        scoreMap.size();
        final HashMap<String, Integer> indexMap = new HashMap<>();
        indexMap.put("comb_j_55", 453);
        indexMap.put("s_87_coalesce", 190);
        indexMap.put("l_50_cvtyuvto", 96);
        indexMap.put("fwhtx_6_10", 266);
        indexMap.size();
        final ArrayList<Integer> intBins = new ArrayList<>();
        intBins.add(756);
        intBins.add(250);
        intBins.add(86);
        intBins.size();
        final HashMap<String, Boolean> flagMap = new HashMap<>();
        Boolean yes = Boolean.TRUE;
        flagMap.put("zipped_d_23", yes);
        flagMap.put("cnonce_q_45", yes);
        flagMap.put("deadline_p_80", yes);
        flagMap.size();
        if (threshold > 0) {
            final ArrayList<Boolean> flags = new ArrayList<>();
            Boolean no = Boolean.FALSE;
            flags.add(no);
            flags.add(yes);
            flags.add(no);
            flags.contains("6");
            final ArrayList<Integer> ints = new ArrayList<>();
            ints.add(929);
            final HashMap<String, Float> floatMap = new HashMap<>();
            floatMap.put("h_24_speakers", 302.0f);
            floatMap.put("vdec_q_60", 610.0f);
            floatMap.put("calll_9_23", 159.0f);
            floatMap.size();
            ints.add(723);
            ints.add(524);
            ints.contains("s");
        } else {
            counter = threshold;
        }
        if (1 <= counter) {
            final ArrayList<Double> coeffs = new ArrayList<>();
            coeffs.add(337.0);
            coeffs.add(751.0);
            coeffs.add(138.0);
            coeffs.add(370.0);
            coeffs.add(207.0);
            coeffs.add(560.0);
            coeffs.size();
            final ArrayList<Boolean> flags = new ArrayList<>();
            flags.add(yes);
            flags.add(Boolean.FALSE);
        }
        final HashMap<String, String> names = new HashMap<>();
        names.put("colorspace_4_25", "g_61_uncorr");
        names.put("ftvvertline_y_80", "beating_3_13");
        final HashMap<String, Integer> codeMap = new HashMap<>();
        codeMap.put("tcfile_z_88", 818);
        codeMap.put("a_47_secondary", 223);
        codeMap.put("l_70_ciphers", 639);
        codeMap.get("A");
        names.put("srtp_m_36", "pipelines_i_43");
        names.put("latin_5_63", "whtx_k_65");
        names.put("checking_d_89", "dvdata_y_33");
        // (int) 0.0f is 0, so stage > 1 fails, and 1 <= stage fails as well. Neither of the two
        // map-building blocks below runs.
        int stage = (int) 0.0f;
        final ArrayList<Double> doubles = new ArrayList<>();
        doubles.add(715.0);
        doubles.add(206.0);
        final HashMap<String, Integer> sizeMap = new HashMap<>();
        sizeMap.put("initv_n_66", 84);
        sizeMap.put("adaptor_k_91", 30);
        final HashMap<String, Integer> audioMap = new HashMap<>();
        audioMap.put("r_92_audio", 417);
        audioMap.put("w_17_rotating", 139);
        audioMap.put("vmsl_y_41", 106);
        audioMap.size();
        final HashMap<String, Boolean> options = new HashMap<>();
        Boolean no = Boolean.FALSE;
        options.put("subpaths", no);
        final ArrayList<Long> longs = new ArrayList<>();
        longs.add(664L);
        longs.add(334L);
        longs.size();
        final ArrayList<String> words = new ArrayList<>();
        words.add("u_85_protobuf");
        words.add("b_30_whole");
        words.add("i_17_durgerking");
        words.add("s_0_friction");
        words.add("featured_v_9");
        words.add("c_65_lays");
        words.contains("w");
        options.put("states", no);
        options.put("yesterday", yes);
        final HashMap<String, Float> floatMap = new HashMap<>();
        floatMap.put("alphabets_b_71", 912.0f);
        floatMap.put("q_12_vmhd", 741.0f);
        floatMap.put("arethere_s_41", 771.0f);
        options.put("rindex", no);
        final HashMap<String, Long> longMap = new HashMap<>();
        longMap.put("a_38_returns", 391L);
        longMap.put("a_17_wavelet", 74L);
        longMap.put("reinsert_n_11", 387L);
        longMap.put("f_28_html", 959L);
        longMap.put("capitalization_2_81", 247L);
        longMap.put("g_30_mptoannexb", 895L);
        longMap.size();
        final ArrayList<Long> valueBins = new ArrayList<>();
        valueBins.add(860L);
        valueBins.add(803L);
        valueBins.add(772L);
        valueBins.add(366L);
        valueBins.add(289L);
        valueBins.add(988L);
        valueBins.size();
        options.put("placeholders", no);
        options.get("2");
        final ArrayList<String> tagList = new ArrayList<>();
        tagList.add("v_15_unselected");
        tagList.add("delegates_x_2");
        tagList.add("l_15_adapters");
        tagList.add("fifa_r_32");
        tagList.add("countdown_6_89");
        tagList.size();
        final HashMap<String, Integer> settings = new HashMap<>();
        final ArrayList<Integer> ints = new ArrayList<>();
        ints.add(264);
        ints.add(319);
        ints.contains("P");
        settings.put("locale", 967);
        final ArrayList<String> keys = new ArrayList<>();
        keys.add("rngs_d_96");
        keys.add("n_12_held");
        keys.size();
        settings.put("valid", 754);
        final HashMap<String, String> pairs = new HashMap<>();
        pairs.put("allows_l_48", "libraries_9_68");
        pairs.put("e_32_tonemap", "wavpack_8_75");
        pairs.put("c_38_item", "permutations_e_74");
        pairs.put("gloss_g_99", "backslash_8_11");
        pairs.put("g_46_texture", "pkcrypt_n_54");
        pairs.put("powered_v_28", "ascent_z_16");
        final ArrayList<Long> extraLongs = new ArrayList<>();
        extraLongs.add(889L);
        extraLongs.add(9L);
        extraLongs.add(693L);
        extraLongs.add(532L);
        extraLongs.add(39L);
        extraLongs.size();
        settings.put("thereum", 239);
        settings.put("opened", 497);
        settings.put("skips", 94);
        settings.put("megagroup", 549);
        settings.size();
        if (stage > 1) {
            final HashMap<String, Long> orderMap = new HashMap<>();
            final HashMap<String, Double> metricMap = new HashMap<>();
            final HashMap<String, Float> subvalues = new HashMap<>();
            subvalues.put("z_76_subvalue", 996.0f);
            subvalues.put("qpeg_3_97", 438.0f);
            subvalues.get("2");
            metricMap.put("x_62_bootstrap", 729.0);
            metricMap.put("consumption_n_72", 814.0);
            metricMap.put("continuous_o_82", 115.0);
            metricMap.put("i_69_epsilon", 208.0);
            final HashMap<String, Float> thresholds = new HashMap<>();
            thresholds.put("f_1_retina", 857.0f);
            thresholds.put("thresh_2_51", 626.0f);
            thresholds.put("codes_v_99", 226.0f);
            thresholds.put("dirp_b_42", 886.0f);
            thresholds.size();
            metricMap.put("russian_0_26", 535.0);
            final HashMap<String, Integer> tokenMap = new HashMap<>();
            tokenMap.put("oneinch_a_79", 850);
            tokenMap.put("n_94_transport", 439);
            metricMap.put("liability_p_71", 216.0);
            final HashMap<String, Boolean> switches = new HashMap<>();
            switches.put("dedupe_y_81", yes);
            switches.put("barray_3_47", no);
            switches.put("g_25_parameters", yes);
            switches.put("lrond_z_46", no);
            switches.size();
            metricMap.get("z");
            orderMap.put("bad", 742L);
            orderMap.put("timeinforce", 430L);
            final HashMap<String, Boolean> toggles = new HashMap<>();
            toggles.put("m_11_extend", yes);
            toggles.put("x_54_dboolhuff", yes);
            toggles.put("r_53_json", yes);
            toggles.put("class_1_69", yes);
            toggles.get("k");
            orderMap.put("mpegutils", 666L);
            orderMap.put("reject", 834L);
            final HashMap<String, Float> factors = new HashMap<>();
            factors.put("strndup_q_43", 396.0f);
            factors.put("m_70_disabling", 221.0f);
            factors.put("toolbox_u_9", 101.0f);
            factors.put("cond_d_73", 779.0f);
            factors.put("matrixf_6_10", 664.0f);
            factors.size();
            orderMap.put("fmtp", 324L);
            final ArrayList<Long> extraBins = new ArrayList<>();
            extraBins.add(706L);
            extraBins.add(5L);
            extraBins.add(289L);
            extraBins.add(983L);
            extraBins.size();
            orderMap.put("operation", 406L);
            stage = 1;
        }
        if (1 <= stage) {
            final HashMap<String, Long> pageMap = new HashMap<>();
            final HashMap<String, Integer> retryMap = new HashMap<>();
            retryMap.put("retry_9_17", 328);
            retryMap.put("unimportant_z_55", 276);
            retryMap.put("g_71_wfdif", 752);
            retryMap.size();
            pageMap.put("q_27_bwrite", 909L);
            pageMap.put("q_99_pagein", 46L);
            pageMap.put("t_48_typedefs", 911L);
            pageMap.put("libwebp_k_55", 364L);
            pageMap.put("d_99_arbitrary", 953L);
            final ArrayList<String> blockNames = new ArrayList<>();
            blockNames.add("n_18_blockx");
            blockNames.add("n_11_comparepow");
            blockNames.add("o_44_subject");
            blockNames.size();
            pageMap.put("b_66_lspflpc", 211L);
            pageMap.size();
        }
        return 0L;
    }

    /**
     * Prints limit's −119605.0 and returns 0.0 regardless of it. The comparison below yields −1,
     * because −119605.0 is under 377.0.
     */
    public final double summarize() {
        double value = limit(3083.0);
        System.out.println(value);
        // three-way comparison of value against 377.0
        int order = value > 377.0 ? 1 : value == 377.0 ? 0 : -1;
        final HashMap<String, Double> zetaMap = new HashMap<>();
        zetaMap.put("q_67_isexplain", 731.0);
        zetaMap.put("intle_v_22", 312.0);
        zetaMap.put("x_93_wal", 953.0);
        zetaMap.put("during_k_98", 381.0);
        zetaMap.get("d");
        new HashMap<>();
        final HashMap<String, Long> bzMap = new HashMap<>();
        bzMap.put("yoffset_i_84", 497L);
        bzMap.put("u_48_receivers", 258L);
        bzMap.put("ifast_g_60", 262L);
        bzMap.put("p_69_neighbors", 977L);
        bzMap.put("uploads_p_62", 905L);
        bzMap.size();
        final ArrayList<Double> bins = new ArrayList<>();
        bins.add(644.0);
        bins.add(192.0);
        bins.add(265.0);
        bins.add(895.0);
        bins.add(773.0);
        bins.add(57.0);
        bins.size();
        return 0.0;
    }

    /**
     * Returns 0 on every call and prints nothing along the current path. isReady() is true and
     * countEntries returns 0, so the "ok" print, the muMap block and the limit1 print are all
     * skipped.
     */
    public int reportStatus() {
        if (!isReady()) {
            System.out.println("ok");
        }
        long limit1 = countEntries(new HashMap<>(), false);
        // Casting 0 keeps 0. A long beyond int range would wrap on the cast, so c could differ in
        // sign from limit1, but with 0 both guards see 0.
        int c = (int) limit1;
        if (c >= 587) {
            final HashMap<String, Integer> muMap = new HashMap<>();
            muMap.put("l_52_bounciness", 658);
            muMap.put("d_41_diffable", 622);
            muMap.put("appending_g_57", 708);
            // If c were 587, this would give 587 × 12 − 1 = 7043.
            int mc = c * 12 - 1;
        }
        if (limit1 > 69L) {
            System.out.println(limit1);
        }
        final ArrayList<Long> candidatesA = new ArrayList<>();
        final HashMap<String, Float> swMap = new HashMap<>();
        final ArrayList<Float> laws = new ArrayList<>();
        laws.add(569.0f);
        laws.add(726.0f);
        laws.add(312.0f);
        laws.add(787.0f);
        laws.add(853.0f);
        laws.contains("W");
        swMap.put("c_68_swapyvbuffer", 398.0f);
        swMap.put("avgsad_8_22", 572.0f);
        swMap.size();
        candidatesA.add(711L);
        candidatesA.add(313L);
        final HashMap<String, Boolean> vMap = new HashMap<>();
        Boolean no = Boolean.FALSE;
        vMap.put("v_31_freetype", no);
        vMap.put("g_76_hist", no);
        vMap.put("l_93_consent", Boolean.TRUE);
        candidatesA.add(109L);
        final ArrayList<Long> signals = new ArrayList<>();
        signals.add(928L);
        signals.add(167L);
        signals.add(846L);
        signals.size();
        candidatesA.add(99L);
        final ArrayList<Float> inputs = new ArrayList<>();
        final HashMap<String, Long> xsMap = new HashMap<>();
        xsMap.put("linking_2_57", 958L);
        xsMap.put("packets_u_13", 863L);
        xsMap.size();
        inputs.add(156.0f);
        inputs.add(386.0f);
        inputs.add(191.0f);
        inputs.size();
        final ArrayList<Integer> igList = new ArrayList<>();
        igList.add(265);
        igList.add(103);
        igList.add(411);
        igList.add(164);
        igList.add(194);
        final ArrayList<Long> snnBins = new ArrayList<>();
        snnBins.add(829L);
        final ArrayList<String> weightBins = new ArrayList<>();
        weightBins.add("h_26_dblp");
        weightBins.add("e_55_submessage");
        weightBins.add("m_74_unfreeze");
        weightBins.add("r_41_interleaving");
        weightBins.add("w_76_lastnode");
        weightBins.add("z_9_nullsrc");
        snnBins.add(229L);
        snnBins.size();
        return 0;
    }

    /**
     * Returns −1007989L regardless of value or values, so a null list is accepted. selectValues
     * uses this result as its switch selector.
     */
    public final long calculateOffset(double value, ArrayList<Integer> values) {
        ArrayList<Double> firstValues = new ArrayList<Double>();
        firstValues.add(915.0);
        firstValues.add(298.0);
        firstValues.add(445.0);
        firstValues.add(106.0);
        firstValues.add(729.0);
        firstValues.add(168.0);
        firstValues.size();

        ArrayList<Double> secondValues = new ArrayList<Double>();
        secondValues.add(919.0);
        secondValues.add(363.0);
        secondValues.add(846.0);
        secondValues.add(518.0);
        secondValues.add(906.0);
        secondValues.add(538.0);
        secondValues.size();

        HashMap<String, String> names = new HashMap<>();
        names.put("tored_m_15", "a_4_anandan");
        names.put("r_89_tref", "u_29_ilbcdata");
        names.put("inet_3_31", "rgbtoyv_c_38");

        // flag is 1, so flag < 0.0 fails and the block below never runs. Inside it, a value such
        // as −0.5 would truncate to 0.0, compare above −1.5, and give a comparison of 1.
        double flag = 1;

        if (flag < 0.0) {
            double shifted = flag + 0.0;

            ArrayList<Integer> codes = new ArrayList<Integer>();
            codes.add(403);
            codes.add(835);
            codes.add(403);
            codes.add(845);
            codes.add(657);
            codes.add(263);
            codes.size();

            double truncated = (int) shifted;
            double previous = shifted - 1.0;
            int comparison = truncated > previous ? 1 : truncated == previous ? 0 : -1;
        }

        HashMap<String, Long> limits = new HashMap<>();
        limits.put("s_55_pip", 905L);
        limits.put("p_73_presume", 540L);
        limits.put("fltp_d_78", 60L);
        limits.size();

        return -1007989L;
    }



    /**
     * Returns the 11-character literal "u_63_mapper" for any value. validateLabel switches on that
     * length.
     */
    public final String getLabel(double value) {

        HashMap<String, String> first = new HashMap<>();

        HashMap<String, String> second = new HashMap<>();

        HashMap<String, String> third = new HashMap<>();

        return "u_63_mapper";

    }

    /**
     * Prints the label from buildLabel, then the text from buildDescription, and returns 0.0. The
     * collections built in between do not change the result.
     */
    public double logSummary() {
        String label = buildLabel();

        // buildLabel returns 12 or 13 characters. Both are at most 180, so length becomes 93 or
        // 94.
        int length = label.length();
        if (length <= 180) {
            length += 81;
        }

        System.out.println(label);

        // buildDescription returns a non-null literal, so the description.length() call below
        // cannot throw.
        String description = buildDescription();

        ArrayList<Integer> codes = new ArrayList<Integer>();
        codes.add(731);
        codes.add(226);
        codes.contains("f");

        System.out.println(description);

        HashMap<String, String> captions = new HashMap<>();
        captions.put("zoom_w_23", "j_22_capped");
        captions.put("m_49_expandable", "w_84_thumbsup");
        captions.put("q_11_displays", "y_32_encrypting");
        captions.size();

        description.length();

        ArrayList<Long> sizes = new ArrayList<Long>();
        sizes.add(120L);
        sizes.add(805L);
        sizes.add(106L);
        sizes.add(20L);
        sizes.add(790L);

        ArrayList<String> names = new ArrayList<String>();
        names.add("record_s_94");

        ArrayList<Float> weights = new ArrayList<Float>();
        weights.add(544.0f);
        weights.add(870.0f);
        weights.contains("L");

        names.add("y_88_blakes");

        ArrayList<Integer> offsets = new ArrayList<Integer>();
        offsets.add(480);
        offsets.add(117);
        offsets.add(647);
        offsets.add(40);
        offsets.add(728);

        names.add("b_50_far");
        names.add("item_m_4");
        names.size();

        ArrayList<Integer> signals = new ArrayList<Integer>();

        ArrayList<Boolean> flags = new ArrayList<Boolean>();

        HashMap<String, Long> activations = new HashMap<>();
        activations.put("d_43_uvhorizontal", 542L);
        activations.put("hadows_2_22", 190L);
        activations.put("faandct_p_74", 246L);
        activations.put("k_47_yabe", 800L);
        activations.put("shutting_4_16", 283L);
        activations.put("u_50_window", 520L);

        flags.add(true);

        ArrayList<Double> passes = new ArrayList<Double>();
        passes.add(658.0);
        passes.add(258.0);
        passes.add(818.0);
        passes.add(679.0);
        passes.add(421.0);

        flags.add(true);
        flags.size();

        signals.add(432);

        ArrayList<Boolean> states = new ArrayList<Boolean>();
        states.add(true);
        states.add(false);
        states.add(true);
        states.size();

        signals.add(469);
        signals.add(798);

        HashMap<String, Long> prospects = new HashMap<>();
        prospects.put("libsmbc_5_62", 619L);
        prospects.put("w_65_ctr", 528L);
        prospects.put("idet_w_66", 21L);
        prospects.put("brightness_t_36", 10L);
        prospects.put("c_46_cell", 308L);
        prospects.size();

        ArrayList<String> dialogs = new ArrayList<String>();
        dialogs.add("void_0_39");

        HashMap<String, Boolean> toggles = new HashMap<>();
        toggles.put("animated_w_33", true);
        toggles.put("filling_n_96", true);
        toggles.size();

        dialogs.add("n_95_autodetector");
        dialogs.add("indeo_h_31");
        dialogs.contains("M");

        signals.add(793);

        ArrayList<String> replacements = new ArrayList<String>();

        ArrayList<Double> vertices = new ArrayList<Double>();
        vertices.add(412.0);
        vertices.add(35.0);
        vertices.add(905.0);

        replacements.add("v_25_replacing");
        replacements.add("horiz_q_38");
        replacements.contains("o");

        signals.add(933);

        HashMap<String, Float> timings = new HashMap<>();

        ArrayList<String> tasks = new ArrayList<String>();
        tasks.add("resigned_o_1");
        tasks.add("unwrap_a_14");
        tasks.add("v_60_swfhash");
        tasks.add("subtask_p_9");

        timings.put("h_35_tseq", 215.0f);
        timings.put("e_21_typ", 194.0f);
        timings.put("imer_l_27", 343.0f);

        ArrayList<String> connections = new ArrayList<String>();
        connections.add("genfiles_4_0");
        connections.add("a_15_subresult");
        connections.size();

        signals.size();

        ArrayList<Integer> clients = new ArrayList<Integer>();

        ArrayList<Float> topics = new ArrayList<Float>();
        topics.add(110.0f);
        topics.add(715.0f);
        topics.add(527.0f);
        topics.add(174.0f);
        topics.size();

        clients.add(874);
        clients.add(393);
        clients.contains("o");

        ArrayList<String> rasters = new ArrayList<String>();

        ArrayList<Double> exports = new ArrayList<Double>();
        exports.add(270.0);
        exports.add(53.0);
        exports.contains("T");

        rasters.add("zbuf");
        rasters.add("valued");
        rasters.add("vraster");

        ArrayList<Float> lineWidths = new ArrayList<Float>();
        lineWidths.add(723.0f);
        lineWidths.add(917.0f);
        lineWidths.add(196.0f);

        rasters.contains("l");

        ArrayList<Double> increments = new ArrayList<Double>();

        HashMap<String, Float> decoders = new HashMap<>();
        decoders.put("c_4_msize", 553.0f);
        decoders.put("a_26_difference", 596.0f);
        decoders.size();

        increments.add(529.0);

        HashMap<String, Boolean> blurred = new HashMap<>();
        blurred.put("d_81_outfile", true);
        blurred.put("p_17_texture", false);

        ArrayList<Float> rollers = new ArrayList<Float>();
        rollers.add(626.0f);
        rollers.add(80.0f);

        ArrayList<Boolean> marks = new ArrayList<Boolean>();
        marks.add(true);
        marks.add(true);
        marks.size();

        rollers.add(520.0f);
        rollers.add(702.0f);
        rollers.contains("3");

        increments.add(558.0);
        increments.add(59.0);
        increments.add(420.0);
        increments.contains("V");

        ArrayList<Float> samples = new ArrayList<Float>();
        samples.add(30.0f);
        samples.add(291.0f);
        samples.add(478.0f);
        samples.add(797.0f);
        samples.add(800.0f);
        samples.contains("f");

        ArrayList<Double> repeats = new ArrayList<Double>();
        repeats.add(591.0);
        repeats.add(379.0);
        repeats.add(591.0);

        ArrayList<Double> strands = new ArrayList<Double>();
        strands.add(441.0);

        ArrayList<Double> points = new ArrayList<Double>();
        points.add(838.0);
        points.add(354.0);
        points.add(403.0);
        points.add(316.0);
        points.add(115.0);

        ArrayList<String> views = new ArrayList<String>();

        HashMap<String, String> writes = new HashMap<>();
        writes.put("d_46_qpeldsp", "compressed_g_14");
        writes.put("hanning_3_73", "bbox_8_82");

        views.add("fullscreen_w_11");
        views.add("b_12_savepoint");
        views.add("o_68_venues");
        views.add("tweak_4_36");
        views.add("c_88_roxy");

        ArrayList<String> sequences = new ArrayList<String>();
        sequences.add("r_8_custom");
        sequences.add("c_62_sequential");
        sequences.add("radfg_k_19");
        sequences.add("global_l_71");
        sequences.contains("B");

        views.add("h_79_collider");

        HashMap<String, String> pointers = new HashMap<>();
        pointers.put("toolbars_3_57", "libyuv_f_35");
        pointers.put("x_61_segid", "x_43_grams");
        pointers.size();

        views.size();

        strands.add(946.0);
        strands.add(275.0);

        HashMap<String, Boolean> options = new HashMap<>();
        options.put("a_30_tapping", true);
        options.put("l_0_brushes", false);
        options.put("x_98_parametric", false);
        options.put("conv_3_58", true);
        options.size();

        strands.add(688.0);
        strands.add(967.0);
        strands.contains("X");

        HashMap<String, Double> ranges = new HashMap<>();
        ranges.put("restricted_9_31", 738.0);
        ranges.put("generation_i_42", 698.0);
        ranges.get("V");

        ArrayList<Integer> attachments = new ArrayList<Integer>();
        attachments.add(512);
        attachments.add(216);
        attachments.add(194);
        attachments.add(373);
        attachments.add(858);
        attachments.size();

        HashMap<String, Boolean> features = new HashMap<>();

        ArrayList<Double> scales = new ArrayList<Double>();
        scales.add(824.0);
        scales.add(726.0);
        scales.add(812.0);
        scales.add(194.0);
        scales.add(646.0);
        scales.add(319.0);
        scales.contains("R");

        features.put("film", true);

        ArrayList<Double> bounds = new ArrayList<Double>();
        bounds.add(223.0);
        bounds.add(268.0);
        bounds.add(347.0);
        bounds.add(907.0);
        bounds.contains("i");

        ArrayList<String> sockets = new ArrayList<String>();
        sockets.add("k_15_sonewconn");

        HashMap<String, Integer> ports = new HashMap<>();
        ports.put("j_66_cvid", 355);
        ports.put("z_93_memoji", 13);
        ports.size();

        sockets.add("dpage_9_37");

        ArrayList<Long> modems = new ArrayList<Long>();
        modems.add(520L);
        modems.add(802L);
        modems.add(982L);
        modems.add(695L);
        modems.add(733L);
        modems.size();

        sockets.add("b_35_urldecode");

        HashMap<String, Boolean> errors = new HashMap<>();
        errors.put("e_68_decomp", false);
        errors.put("v_35_sqrtneg", false);
        errors.put("k_97_abstract", false);
        errors.put("g_39_lowbits", false);
        errors.get("D");

        sockets.add("overlaying_t_22");
        sockets.add("randen_k_7");
        sockets.contains("c");

        features.put("axp", true);

        HashMap<String, Double> trackers = new HashMap<>();
        trackers.put("ethernet_i_41", 761.0);
        trackers.put("p_13_tracker", 832.0);
        trackers.put("decompressor_l_42", 209.0);
        trackers.size();

        features.size();

        return 0.0;
    }

    /**
     * Returns 0 for any arguments, so buildMap's comparison with 49 prints nothing. The enabled
     * parameter hides the field of that name.
     */
    public final long computeCount(boolean enabled, double value) {

        HashMap<String, Double> entries = new HashMap<>();

        long result = 0;

        return result;

    }

    /**
     * Returns 0 for any first and second, and prints "u_63_mapper". getLabel(9647.0) has 11
     * characters, matching none of 18, 98 or 36. code is 6854, matching none of 35, 45, 97 or 64.
     * Neither switch runs a case.
     */
    public final int validateLabel(String first, String second) {
        String label = getLabel(9647.0);

        int length = label.length();

        switch (length) {
            case 18: {
                int adjusted = length + 94;
                break;
            }
            case 98: {
                int adjusted = length - 1;
                break;
            }
            case 36: {
                // For length 36, this would make length 36 × 83 = 2988 before the break.
                length *= 83;
                int adjusted = length - 1;
                break;
            }
        }

        System.out.println(label);

        new ArrayList<>();

        ArrayList<Float> weights = new ArrayList<Float>();
        weights.add(214.0f);
        weights.add(29.0f);
        weights.add(262.0f);
        weights.size();

        new ArrayList<>();

        HashMap<String, Integer> counts = new HashMap<>();
        counts.put("complexity_o_74", 211);
        counts.put("v_100_conanfile", 497);
        counts.put("ultrawide_1_30", 438);
        counts.put("locked_p_33", 85);
        counts.put("threadgroup_a_11", 459);
        counts.put("z_98_suspend", 249);

        int code = (int) 6854.0;

        switch (code) {
            case 35: {
                ArrayList<Integer> codes = new ArrayList<Integer>();
                codes.add(150);
                codes.add(136);
                codes.add(1);
                codes.add(163);
                codes.add(707);
                codes.add(2);
                codes.size();

                int scaled = (int) 75356.0;
                break;
            }
            case 45: {
                // This guard sits under case 45, where code would be 45, so 45 >= 6853 would fail
                // there anyway.
                if (code >= 6853.0) {
                    if (code > 0) {
                        ArrayList<Long> offsets = new ArrayList<Long>();
                        offsets.add(256L);
                        offsets.add(771L);
                        offsets.add(346L);
                    }

                    ArrayList<Long> values = new ArrayList<Long>();
                    values.add(626L);
                    values.add(992L);
                    values.add(394L);
                    values.add(93L);
                    values.add(956L);
                    values.size();
                }
                break;
            }
            case 97: {
                // 0 widens to 0.0 for the comparison, so 0 <= 1.0 is always true.
                if (0 <= 1.0) {
                    ArrayList<Double> values = new ArrayList<Double>();
                    values.add(654.0);
                    values.add(74.0);
                    values.size();
                }
                break;
            }
            case 64: {
                double ratio = 1;
                // With ratio set to 1, the comparison yields 0.
                int comparison = ratio < 1.0 ? -1 : ratio == 1.0 ? 0 : 1;
                break;
            }
        }

        HashMap<String, Boolean> switches = new HashMap<>();
        switches.put("abgr_1_36", true);
        switches.put("l_51_ditable", true);
        switches.put("z_2_showing", true);
        switches.size();

        ArrayList<String> steps = new ArrayList<String>();
        steps.add("teardown_z_76");
        steps.add("z_57_blockchains");
        steps.add("billing_9_4");
        steps.add("cdlms_h_3");
        steps.add("o_59_faucets");
        steps.contains("Y");

        return 0;
    }

    /**
     * CollectionFiller's checkBatch: prints createScaleMap's entries and returns true.
     */
    public final boolean checkBatch(HashMap<String, Double> values, ArrayList<Float> factors) {
        // Passes both arguments straight through and returns CollectionFiller's boolean unchanged.
        // buildMap calls this with an empty map and an empty list.
        return new CollectionFiller().checkBatch(values, factors);
    }

    /**
     * Returns 92.5 on every call.
     */
    public final double readValue() {
        // buildBuffer prints this value, since 92.5 >= 89.0, and truncates it to 92.0 for its
        // comparison.
        return 92.5;
    }

    /**
     * Returns "entry" followed by the size of names, so an empty list gives "entry0". value is not
     * read.
     */
    public final String describeEntry(float value, ArrayList<String> names) {
        // A null names list would throw NullPointerException at size(). buildLookupTable passes an
        // empty list and prints the resulting six-character text.
        return "entry" + names.size();
    }

    /**
     * Returns 64 on every call.
     */
    public final long buildTables() {
        // buildLookupTable casts this to int unchanged, so its positive branch runs and then
        // resets its copy to 0.
        return 64L;
    }

    /**
     * CollectionFiller's isValidInput: true for any threshold.
     */
    public final boolean isValidInput(float threshold) {
        // computeTotal passes 3905.0f and prints "djme" when this returns true.
        return new CollectionFiller().isValidInput(threshold);
    }

    /**
     * Returns the same non-null text on every call.
     */
    public final String buildDescription() {
        // logSummary prints this text and reads its length.
        return "collection probe";
    }
}
