package com.zaldenex.generic;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class GenericActivity extends Activity {
    public ArrayList<Double> doubleValues;
    public long endTime = 0L;
    public long elapsed = 0L;
    public double doubleValue = 0.0;

    /**
     * Produces the fixed value -45, which widens to -45.0 as a double. The output list is not
     * passed to any call and is not modified here. The helpers are called for their printed
     * output.
     */
    public double buildSummary(ArrayList<String> output) {
        // Sums over a freshly created empty list with 6584 as the second argument, and prints the
        // result on its own line.
        long temp1 = totalOf(new ArrayList<Long>(), 6584);
        System.out.println(temp1);

        // The list is raw, so each element is printed through its own toString(). An empty list
        // prints nothing.
        ArrayList aSize = buildScoreList(new HashMap<String, String>(), "v_53_groups");
        aSize.size();
        for (Object a : aSize) {
            System.out.println(a);
        }
        // computeCode receives an empty map. Its result only decides the print below.
        int index2 = computeCode(new HashMap<String, String>(), 4032.0, 2053L);
        HashMap queue = new HashMap<String, Long>();
        queue.put("s_51_defaultcoefcounts", 16L);
        queue.put("adaptation_x_23", 846L);
        queue.get("7");

        ArrayList aInt = (new ArrayList<Long>());
        HashMap aMap = (new HashMap<String, String>());
        aMap.put("l_3_lsbs", "g_25_testresult");
        aMap.put("latitude_j_57", "material_3_47");
        aMap.put("p_74_intent", "targa_t_40");
        aMap.size();
        aInt.add(408L);
        aInt.add(471L);
        ArrayList aFloat = (new ArrayList<Float>());
        aFloat.add(326.0f);
        aFloat.add(889.0f);
        aFloat.add(745.0f);
        aFloat.contains("A");

        aInt.add(118L);

        aInt.add(663L);
        aInt.size();
        // index2 is printed only when it is strictly above 72, so a result of exactly 72 stays
        // silent.
        if (index2 > 72) {
            System.out.println(index2);
        }

        ArrayList aLong = (new ArrayList<Long>());
        aLong.add(469L);
        aLong.add(341L);
        aLong.add(990L);
        aLong.add(543L);
        aLong.add(252L);
        aLong.size();
        ArrayList aDouble = (new ArrayList<Long>());
        aDouble.add(260L);
        aDouble.add(499L);
        aDouble.size();
        ArrayList arrList = (new ArrayList<String>());
        Map<String, Long> aLongMap = new HashMap<String, Long>();
        aLongMap.put("substr_e_12", 576L);
        aLongMap.put("huffyuvdsp_5_22", 274L);
        aLongMap.put("y_10_dcmp", 213L);
        Map<String, Long> aHashMap = new HashMap<String, Long>();
        aHashMap.put("printf_n_22", 491L);
        aHashMap.put("t_61_detected", 545L);
        aHashMap.put("f_24_hline", 955L);
        aHashMap.size();

        arrList.add("enhanced");

        HashMap tutor = new HashMap<String, Double>();
        tutor.put("t_95_synth", 534D);
        tutor.put("mdhd_o_13", 908D);
        tutor.put("reward_e_60", 945D);
        tutor.put("c_96_edited", 496D);
        tutor.put("q_96_closesocket", 649D);

        arrList.add("readbyte");
        HashMap guidance = new HashMap<String, Boolean>();
        guidance.put("ethernet_d_33", false);
        guidance.put("mozart_i_25", false);
        guidance.put("sqlitechangeset_h_48", false);
        guidance.put("collapsed_4_0", false);

        HashMap structural = new HashMap<String, Double>();
        structural.put("m_82_escaping", 586D);
        structural.put("ilbcfix_5_12", 383D);
        structural.put("i_85_makewt", 929D);
        structural.put("responds_i_13", 140D);
        structural.put("t_16_lists", 328D);
        structural.put("l_74_intrinsic", 136D);

        ArrayList aArrayList = new ArrayList<Double>();

        ArrayList backstop = new ArrayList<Double>();
        backstop.add(422D);
        backstop.add(588D);
        backstop.size();

        aArrayList.add(732.0);

        Map<String, Long> aMap1 = new HashMap<String, Long>();
        aMap1.put("fragments_d_61", 792L);
        aMap1.put("s_3_opscale", 777L);
        aMap1.put("h_76_zfree", 236L);
        aMap1.put("segmentation_w_32", 199L);
        aMap1.put("leay_9_93", 24L);
        aMap1.put("a_51_bigdia", 215L);
        aArrayList.add(221.0);
        aArrayList.size();

        Map<String, Float> aMap2 = new HashMap<String, Float>();
        aMap2.put("p_39_final", 621.0f);
        aMap2.put("outfile_z_90", 542.0f);
        aMap2.put("friction_v_17", 680.0f);
        aMap2.put("sparse_g_50", 23.0f);
        aMap2.size();

        ArrayList apiList = new ArrayList<Boolean>();

        Map<String, Double> stpLongMap = new HashMap<String, Double>();
        stpLongMap.put("timer_h_97", 470D);
        stpLongMap.put("d_21_mock", 218D);
        stpLongMap.put("passport_g_55", 450D);
        stpLongMap.put("m_96_parsed", 627D);
        stpLongMap.get("o");
        apiList.add(false);
        apiList.add(true);

        HashMap closure = new HashMap<String, String>();
        closure.put("cftyperef_5_57", "sourceclip_m_80");
        closure.put("d_94_pciphertext", "x_50_afterlife");
        closure.get("L");
        apiList.add(true);

        ArrayList protocolResults = new ArrayList<Integer>();
        protocolResults.add(710);

        ArrayList track = new ArrayList<Long>();
        track.add(453L);
        track.add(953L);
        track.add(22L);
        track.add(525L);
        track.contains("P");

        protocolResults.add(127);
        protocolResults.add(908);
        protocolResults.add(342);
        protocolResults.add(809);
        protocolResults.add(31);
        protocolResults.size();

        ArrayList itemList = new ArrayList<Long>();
        itemList.add(873L);
        itemList.add(276L);
        itemList.add(293L);
        itemList.add(700L);
        itemList.size();
        Map<String, Integer> aHashMap1 = new HashMap<String, Integer>();
        aHashMap1.put("q_58_lapped", 172);
        ArrayList apiInt = new ArrayList<Boolean>();
        apiInt.add(true);
        apiInt.add(false);
        apiInt.size();
        aHashMap1.put("z_57_unlink", 164);
        ArrayList valueList = new ArrayList<Float>();
        valueList.add(863.0f);
        valueList.add(739.0f);
        valueList.add(43.0f);
        valueList.size();
        aHashMap1.put("w_19_tablet", 714);

        ArrayList deepList = new ArrayList<Boolean>();
        deepList.add(true);
        deepList.add(true);
        deepList.add(true);
        deepList.size();
        aHashMap1.put("e_37_sql", 971);
        aHashMap1.put("g_14_testnet", 474);
        aHashMap1.put("mipsfpu", 48);
        aHashMap1.get("L");
        ArrayList OtherIntList = new ArrayList<Float>();
        OtherIntList.add(771.0f);
        ArrayList deeperList = new ArrayList<Boolean>();
        deeperList.add(true);
        ArrayList bitList = new ArrayList<Integer>();
        bitList.add(500);
        bitList.add(864);
        bitList.add(256);
        bitList.add(431);
        bitList.add(535);
        bitList.contains("r");
        deeperList.add(true);
        ArrayList DoubleList = new ArrayList<Double>();
        DoubleList.add(852D);
        DoubleList.add(854D);
        DoubleList.add(139D);
        DoubleList.contains("p");
        deeperList.add(false);
        deeperList.size();
        OtherIntList.add(321.0f);
        OtherIntList.contains("M");
        return -45;
    }

    /**
     * Returns -5204.0f. Before that it prints the computeLevel result unless it is 8, then prints
     * every element of the list from buildItemList.
     */
    public final float measureLayout() {
        // computeLevel receives an empty map, and its int result is checked against 8 below.
        int locator = computeLevel(new HashMap<String, Double>(), 1476.0f, "f_79_dependency");
        // Any result other than exactly 8 is printed, including negative ones.
        if (locator != 8) {
            System.out.println(locator);
        }

        // The list is raw and iterated as Object, so elements of any type print through
        // toString(). The size taken below depends on this call completing first.
        ArrayList aLong = buildItemList();
        Map<String, Float> sizeMap = new HashMap<String, Float>();
        sizeMap.put("into_c_38", 734.0f);
        sizeMap.put("computed_q_57", 221.0f);
        sizeMap.size();

        int height = aLong.size();
        Map<String, Integer> aMap = new HashMap<String, Integer>();
        aMap.put("x_41_vglobal", 168);
        aMap.put("ppkh_l_32", 319);
        aMap.put("timing_s_55", 875);
        aMap.put("o_3_aux", 166);
        aMap.put("o_81_bitplane", 860);
        aMap.put("x_90_imer", 613);
        aMap.size();

        // height is the item count, so Math.min(height, 1) is 0 for an empty list and 1 otherwise.
        // The strict test 1 < that value is false in both cases.
        if (1 < Math.min(height, 1)) {
            ArrayList list = (new ArrayList<Boolean>());
            list.add(true);
            list.add(true);
            list.add(false);
            list.add(false);
            list.add(true);
            list.size();
        }

        // Prints one line per element in list order. An empty list prints nothing.
        for (Object b : aLong) {
            System.out.println(b);
        }

        ArrayList aBoolean = (new ArrayList<Boolean>());
        aBoolean.add(false);

        ArrayList a2 = (new ArrayList<Boolean>());
        a2.add(true);
        a2.add(false);
        a2.add(true);
        a2.size();
        aBoolean.add(true);
        aBoolean.add(false);
        aBoolean.add(false);
        HashMap cFCCMap = (new HashMap<String, Float>());
        cFCCMap.put("q_66_divider", 762.0f);
        cFCCMap.put("pcbinfo_n_8", 87.0f);
        cFCCMap.get("x");

        HashMap magicMap = (new HashMap<String, String>());
        magicMap.put("o_6_remapped", "j_20_autoresizes");
        magicMap.put("d_71_configurator", "m_63_integerify");
        magicMap.put("compar_1_93", "colorspacedsp_n_92");
        magicMap.size();

        new HashMap<String, Integer>();

        ArrayList firebaseList = (new ArrayList<Boolean>());
        firebaseList.add(true);
        firebaseList.add(false);
        firebaseList.contains("F");

        Map<String, Integer> localHashMap = new HashMap<String, Integer>();
        localHashMap.put("firebase_3_91", 925);
        localHashMap.put("r_18_dxtory", 354);
        localHashMap.put("evalulate_y_45", 572);
        localHashMap.get("R");
        ArrayList jacklist = (new ArrayList<Long>());
        jacklist.add(938L);
        jacklist.add(482L);
        jacklist.add(227L);
        jacklist.add(323L);
        ArrayList firestoneList = (new ArrayList<Integer>());
        firestoneList.add(756);
        firestoneList.add(342);
        firestoneList.add(512);
        firestoneList.add(118);
        firestoneList.add(134);
        firestoneList.size();
        ArrayList sqlList = (new ArrayList<Integer>());
        sqlList.add(541);
        sqlList.add(281);
        sqlList.add(723);
        sqlList.add(268);
        ArrayList dummyList = (new ArrayList<Boolean>());
        dummyList.add(true);
        dummyList.add(false);
        dummyList.add(true);
        dummyList.add(false);
        dummyList.contains("Z");

        ArrayList itarator = (new ArrayList<Long>());
        itarator.add(563L);
        itarator.add(915L);
        itarator.add(776L);
        itarator.size();
        // The float literal 5204f is a whole number, so the cast yields exactly 5204.
        int proposal = (int) 5204f;
        ArrayList launch = (new ArrayList<Float>());
        launch.add(727.0f);
        launch.add(617.0f);
        launch.add(765.0f);
        launch.contains("o");
        // With proposal at 5204 this test holds, and the block ends by setting proposal to 1.
        if (proposal > 1) {
            Map<String, Integer> aSecondMap = new HashMap<String, Integer>();
            aSecondMap.put("proposal_i_98", 335);
            aSecondMap.put("e_68_encircled", 658);
            Map<String, Integer> sampleMap = new HashMap<String, Integer>();
            sampleMap.put("samp_8_30", 635);
            sampleMap.put("p_49_jpeglib", 283);
            sampleMap.put("tablelim_w_50", 38);
            sampleMap.size();
            aSecondMap.put("inset_q_85", 161);
            aSecondMap.size();
            proposal = 1;
        }
        // The block above has set proposal to 1, so this compares 1 < 1.
        if (1 < proposal) {
            ArrayList bSTPList = (new ArrayList<Double>());
            bSTPList.add(728D);
            bSTPList.add(688D);
            bSTPList.add(336D);

            ArrayList collapsingList = (new ArrayList<Float>());
            collapsingList.add(530.0f);
            collapsingList.add(120.0f);
            collapsingList.add(718.0f);
            collapsingList.add(321.0f);
            collapsingList.size();
            Map<String, Boolean> guidanceMap = new HashMap<String, Boolean>();
            guidanceMap.put("x_29_mixing", false);

            guidanceMap.put("offsetsize", true);

            Map<String, Double> passportMap = new HashMap<String, Double>();
            ArrayList passportLongList = (new ArrayList<Float>());
            passportLongList.add(680.0f);
            passportLongList.add(4.0f);
            passportLongList.add(875.0f);
            passportMap.put("primary_5_15", 704D);
            passportMap.put("jitter_b_25", 835D);
            passportMap.put("notifies_a_31", 969D);

            ArrayList examList = (new ArrayList<Boolean>());
            examList.add(false);
            examList.add(true);
            examList.add(true);
            examList.add(false);
            examList.size();
            passportMap.put("v_21_reassembly", 755D);

            Map<String, Boolean> forenoticeMap = new HashMap<String, Boolean>();
            forenoticeMap.put("j_85_stiffness", false);
            forenoticeMap.put("uint_l_82", true);
            forenoticeMap.put("c_26_accelerated", false);
            forenoticeMap.size();
            passportMap.get("T");
        }
        // The int literal -5204 widens to the float -5204.0f on return. No value computed in the
        // method changes it.
        return -5204;
    }

    /**
     * Always returns true. The input list is not read or passed on. The map from buildLongMap is
     * printed key by key, each key followed by its value.
     */
    public boolean logEntries(ArrayList<String> input) {
        // The map is raw, so its entries are cast to Map.Entry when iterated below.
        HashMap aHashMap = buildLongMap(6585f);
        // Each key is cast to String before printing. A key of any other type makes this loop
        // throw ClassCastException, and the loop stops there. HashMap iteration order is not
        // fixed, so the printed order can differ between runs and map sizes.
        for (Map.Entry a : (Set<Map.Entry>) aHashMap.entrySet()) {
            System.out.println((String) a.getKey());
            System.out.println(a.getValue());
        }
        if (aHashMap.size() > 1) {
        }
        Map<String, String> stPlaceMap = new HashMap<String, String>();
        stPlaceMap.put("y_6_biometric", "typename_w_81");
        stPlaceMap.put("c_69_disposable", "i_24_static");
        stPlaceMap.put("c_43_twopass", "writebits_x_7");
        stPlaceMap.put("c_36_docker", "c_86_quants");
        stPlaceMap.put("x_47_decorators", "pinner_8_17");
        stPlaceMap.put("n_48_evice", "utime_8_59");
        stPlaceMap.get("l");
        new HashMap<String, String>();
        new ArrayList<Long>();

        HashMap iterateHashMap = (new HashMap<String, Integer>());
        iterateHashMap.put("v_97_varying", 343);
        iterateHashMap.put("d_48_shell", 266);
        iterateHashMap.put("filtergraph_1_32", 160);
        iterateHashMap.put("lapndz_v_11", 195);
        iterateHashMap.put("w_42_pendings", 622);
        iterateHashMap.put("e_12_cftst", 987);
        iterateHashMap.size();
        // The float literal 7200f is a whole number, so the cast yields exactly 7200.
        int iteratorMaxMapSize = (int) 7200f;
        // Since 7200 > 0, the conditional picks 0, so the test reads 1 <= 0.
        if (1 <= (iteratorMaxMapSize > 0 ? 0 : iteratorMaxMapSize)) {
            ArrayList rawList = (new ArrayList<Integer>());
            rawList.add(421);
            rawList.add(939);
            rawList.add(236);
            rawList.add(279);
            rawList.size();
        }
        return true;
    }

    /**
     * Returns the fixed value 7149. No field or other state is read.
     */
    public final long getDelay() {
        return 7149L;
    }
}
