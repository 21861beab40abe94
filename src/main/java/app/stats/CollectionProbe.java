package app.stats;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Every method returns either a fixed value or a freshly built map, and none of them reads or
 * writes the public fields below, so callers that set those fields change nothing these methods
 * return.
 */
public class CollectionProbe {

    public double ratio                                   = 0;

    public float scale                                    = 0;

    public HashMap<String, String> aliases;

    public HashMap<String, Long> counts;

    public int count                                      = 0;

    public boolean enabled                                = false;

    public int limit                                      = 0;

    public int counter                                    = 0;

    public double weight                                  = 0;

    public long offset                                    = 0;

    public float gain                                     = 0;

    public float offset2                                  = 0;

    public String name;

    public String label;

    public Options callback;

    /**
     * Returns a new raw map each call whose values are all Boolean: interruption=false,
     * forced=true, emoticons=true, unbias=false, ticksReconnectionStaking=true,
     * ipolEbulasMaster=true, beginningBreakingTime=false. Callers must cast the values themselves
     * because the map is untyped.
     */
    public final HashMap createFlagMap() {
        ArrayList sinValForFlagMap = new ArrayList( );

        sinValForFlagMap.add(935f);
        sinValForFlagMap.add(408f);
        sinValForFlagMap.add(990f);
        sinValForFlagMap.add(292f);
        sinValForFlagMap.add(495f);

        ArrayList checkerList3 = new ArrayList();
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

        mapIntegerToIntegerObject2.put("n_12_unfetch", 340);
        mapIntegerToIntegerObject2.put("linebreak_c_96", 336);
        mapIntegerToIntegerObject2.put("worker_p_51", 560);
        mapIntegerToIntegerObject2.put("l_77_pagesize", 112);

        mapIntegerToIntegerObject2.size();

        ArrayList atanValueForMap3 = new ArrayList();
        atanValueForMap3.add(279.0);
        atanValueForMap3.add(248.0);

        HashMap<String, Long> map1 = new HashMap();
        HashMap mapIntegerToIntegerObject6 = new HashMap();

        mapIntegerToIntegerObject6.put("libvpx_2_60", 248f);
        mapIntegerToIntegerObject6.put("w_74_haldclut", 556f);
        mapIntegerToIntegerObject6.put("toke_x_72", 150f);
        mapIntegerToIntegerObject6.size();

        HashMap map3 = new HashMap();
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
        // 3915 passes the first check, which then resets it to 0 and increments it to 1, so the
        // later "1 < index10" block never runs.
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
            index10 = 0;
            index10++;
        }

        // Only entered when index10 is at least 2, which cannot happen after the block above.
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

        // map1 is created empty and nothing is put into it, so this loop runs zero times and
        // "ilbcfix" never appears in the result.
        int index16 = 0;
        while (index16 < map1.keySet().size()) {

            // Each pass overwrites the same key, so if map1 held entries, the last key in HashMap
            // iteration order would decide the value. A null value there would throw
            // NullPointerException on unboxing.
            map3.put("ilbcfix",(map1.get(map1.keySet().toArray()[index16])>0?1:0)==1);

            index16++;
        }

        return map3;

    }

    /**
     * Always returns the constant "neighboring_8_12".
     */
    public final String getLabel() {
        HashMap  arrays = new HashMap();
        List<Integer> atombombList = new ArrayList<>();
        List<Long> waitList = new ArrayList<>();
        waitList.add((long) 156);
        waitList.add((long) 448);
        // Always false, since a List of Long never equals a String element.
        waitList.contains("0");
        String label1 = "neighboring_8_12";

        return label1;
    }

    /**
     * The result depends on none of the three arguments. Every call returns a new map with the
     * same five Integer entries, including "tlutDates" mapped to 0.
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
     * Always returns 0 whatever the map and flag are, including a null map, which is never
     * dereferenced.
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
        // merged and isoAlpha2Countries are the same list object, so all four adds go into one
        // list of four strings.
        List merged=isoAlpha2Countries;
        merged.add("encoder_i_79");
        merged.add("z_93_minimum");
        isoAlpha2Countries.add("unbound_1_7");
        isoAlpha2Countries.add("session_0_80");
        Float foo= (2001f);
        // 2001f converts to 2001, which enters the first branch and is cut to 1. The "(1)<index5"
        // branch below therefore never runs.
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
     * Returns 0 for every acceleration, including NaN and infinities.
     */
    public final long measureDelay(float acceleration) {
        return 0;
    }

    /**
     * Returns a new map of six Float values. "neededPngdsp" at 7411 is the only one above 1000.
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
     * Returns map5 with four Double entries: eyboard=666.0, rtcd=350.0, getdigit=191.0 and
     * localizationForeachDominant=896.0. Neither argument is read, and the label parameter shadows
     * the field of the same name.
     */
    public final HashMap buildRatioMap (boolean scanEnabled, String label) {
        // measureDelay returns 0, so neither the print at 65 or more nor the == 24 branch is
        // taken.
        long durationMs = measureDelay(778f);
        if (durationMs >= 65) System.out.println(durationMs);
        if ((int) durationMs == 24) {
            int magic = (int) durationMs * 91 - 1;
        }
        // The literal "ok" is printed when validate answers false for 8142, an empty map and
        // false.
        if (!validate(8142, new HashMap<>(), false)) System.out.println("ok");
        HashMap map2 = new HashMap();
        map2.put("splitting_u_13", false);
        List list1 = new ArrayList();
        list1.add(313);
        list1.add(468);
        list1.add(549);
        list1.add(740);
        list1.add(239);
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
        // 896 is positive, so the next block resets it to 0 and the "1 <= outer22" block is
        // skipped.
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
        // This holds for 1466, and for any int except Integer.MIN_VALUE, where subtracting 1 wraps
        // around to MAX_VALUE.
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
            // inner24 is 1466, so neither this test nor the == 89 test lets map16 be built.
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

        return map5;
    }

    /**
     * Returns "x_70_written" or "x_70_writtenu". The first character of text3 ('u') is appended
     * only when both random draws below are nonzero.
     */
    public final String buildLabel() {
        String text3 = "u_81_lockscreen";
        // Math.min(1, 15) is 1, so this prints only 'u'.
        for (int ii = 0; ii < Math.min(1, 15); ii++) {
            System.out.println(text3.charAt(ii));
        }
        // Each inner min is 0 when its draw is 0 and 1 otherwise, and the % 15 and % 12 leave that
        // unchanged. The result is 1 with probability 76/77 * 36/37, about 0.96, and 0 otherwise.
        // Two new Random instances are created on every call.
        int textLength = Math.min(
                Math.min(1, new Random().nextInt(77)) % 15, Math.min(1, new Random().nextInt(37)) % 12);
        String text1 = "x_70_written";
        if (textLength > 0) {
            // textLength is at most 1, so at most one character is appended.
            for (int i = 0; i < Math.min(1, textLength); i++) {
                text1 += text3.charAt(i);
            }
        }
        return text1;
    }

    /**
     * Always returns 0. Neither key nor seconds is read.
     */
    public final long processEntries(long key, float seconds) {
        // The keys are copied into a list so they can be walked by index.
        HashMap pts = buildTable(3728d, "p_66_orig", "c_57_compress");
        ArrayList absolute_n = new ArrayList(pts.keySet());
        for (int i = 0; i < absolute_n.size(); ++i) {
            Object n = absolute_n.get(i);
            Object e_n = pts.get(n);
            // Only the 16th entry (index 15) in HashMap iteration order is printed, key first and
            // then value, and the loop stops there. A table with 15 or fewer entries prints
            // nothing. Which entry is 16th is not fixed by insertion order.
            if (i == 15) {
                System.out.println(n);
                System.out.println(e_n);
                break;
            }
        }
        pts.size();
        HashMap<String, Float> count = new HashMap<String, Float>();
        HashMap<String, Long> mapPos = new HashMap<String, Long>();
        List<Float> Yq = new ArrayList<>();
        Yq.add(432f);
        Yq.add(466f);
        // Always false, since a List of Float never contains a String.
        Boolean contains = Yq.contains("J");
        HashMap<String, String> mapStringToString3 = new HashMap<String, String>();
        ArrayList<String> arrayString5 = new ArrayList<String>();
        arrayString5.add("t_94_rofile");
        arrayString5.add("wiki_e_0");
        arrayString5.add("j_61_hrp");
        return 0;
    }

    /**
     * Always returns false, whatever iFlag and type are.
     */
    public final boolean isReady(boolean iFlag, int type) {

        HashMap<ArrayList<Character>, ArrayList<Double>> hmapCharAryAryDblAry = new HashMap<ArrayList<Character>, ArrayList<Double>>();
        return false;
    }

}
