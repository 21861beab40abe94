package app.stats;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Holds a single method that builds local maps and lists from fixed literals. No fields are kept,
 * so calls do not affect each other.
 */
public class ReportBuilder5 {

    // Fills a series of local lookup tables that are never read back; always returns true.
    public boolean populateLookupTables(long value, String key) {

        // The variables use raw ArrayList and HashMap types, so the compiler does not check
        // element types on later add, get or contains calls.
        ArrayList columnValues = new ArrayList<Integer>();
        
        columnValues.add(181);
        
        columnValues.add(738);
        HashMap tableEntries = new HashMap<String, Boolean>();
        tableEntries.put("a_87_ease", false);
        tableEntries.put("d_37_metadataset", false);
        tableEntries.put("u_63_closesocket", true);
        tableEntries.put("numbers_1_69", false);
        tableEntries.put("u_70_mpegps", true);
        // The size() results here and below are discarded. They do not change the collections.
        tableEntries.size();
        
        columnValues.add(454);
        ArrayList labelValues = new ArrayList<Long>();
        
        labelValues.add(179L);
        
        labelValues.add(979L);
        
        labelValues.add(568L);
        
        labelValues.add(518L);
        columnValues.size();
        HashMap useValues = new HashMap<String, String>();
        useValues.put("uninitialized_g_38", "jsimddct_h_76");
        useValues.put("easing_k_8", "b_13_availability");
        useValues.put("h_12_empty", "v_75_queues");
        useValues.put("n_41_debug", "median_s_24");
        useValues.put("w_91_declare", "b_6_nmvjointsadcost");
        // "9" is not one of the five keys put above, so get returns null, which is discarded.
        useValues.get("9");
        ArrayList categoryValues = new ArrayList<String>();
        
        categoryValues.add("stopping_o_90");
        
        categoryValues.add("m_39_configurator");
        ArrayList addresseeValues = new ArrayList<Integer>();
        
        addresseeValues.add(836);
        
        addresseeValues.add(344);
        
        addresseeValues.add(654);
        
        addresseeValues.add(524);
        
        addresseeValues.add(554);
        
        addresseeValues.add(438);
        ArrayList bindingValues = new ArrayList<String>();
        
        bindingValues.add("k_23_guessed");
        
        bindingValues.add("f_38_pushed");
        
        bindingValues.add("allocation_z_65");
        
        bindingValues.add("f_61_pairwise");
        ArrayList plantValues = new ArrayList<Long>();
        
        plantValues.add(221L);
        
        plantValues.add(883L);
        
        plantValues.add(624L);
        
        plantValues.add(739L);
        plantValues.size();
        HashMap fieldValues = new HashMap<String, Float>();
        HashMap chapterValues = new HashMap<String, Integer>();
        chapterValues.put("c_32_cdxl", 233);
        chapterValues.put("t_8_represents", 832);
        fieldValues.put("compression", 123F);
        HashMap matrixValues = new HashMap<String, Long>();
        matrixValues.put("p_68_page", 45L);
        matrixValues.put("hier_6_92", 378L);
        // "b" is not a key in matrixValues, so this lookup yields null and changes nothing.
        matrixValues.get("b");
        fieldValues.put("decompressed", 134F);
        fieldValues.put("date", 212F);
        ArrayList segmentValues = new ArrayList<String>();
        
        segmentValues.add("g_83_services");
        
        segmentValues.add("y_17_recompute");
        
        segmentValues.add("blockd_p_96");
        
        segmentValues.add("t_60_what");
        
        segmentValues.add("human_d_81");
        segmentValues.size();
        HashMap slotValues = new HashMap<String, Float>();
        slotValues.put("s_2_appearing", 312F);
        slotValues.put("oggpack_5_63", 819F);
        slotValues.put("x_68_subpointer", 583F);
        slotValues.put("z_12_chart", 218F);
        slotValues.put("millis_r_74", 955F);
        slotValues.put("signing_0_44", 780F);
        slotValues.size();
        HashMap volumeValues = new HashMap<String, Boolean>();
        volumeValues.put("ensured", true);
        volumeValues.put("i_67_predictx", true);
        volumeValues.put("additional", false);
        ArrayList playlistValues = new ArrayList<Long>();
        
        playlistValues.add(253L);
        
        playlistValues.add(11L);
        
        playlistValues.add(128L);
        playlistValues.size();
        volumeValues.put("nalus", false);
        ArrayList torrentValues = new ArrayList<Long>();
        
        torrentValues.add(429L);
        
        torrentValues.add(94L);
        
        torrentValues.add(886L);
        
        torrentValues.add(903L);
        
        torrentValues.add(701L);
        torrentValues.size();
        HashMap quantityValues = new HashMap<String, Double>();
        quantityValues.put("b_48_inith", 861D);
        quantityValues.put("spacer_u_4", 795D);
        quantityValues.put("precalculate_3_80", 452D);
        quantityValues.put("vartime_e_42", 572D);
        quantityValues.put("separators_v_30", 82D);
        quantityValues.get("M");
        ArrayList markerValues = new ArrayList<Long>();
        HashMap heightValues = new HashMap<String, Float>();
        heightValues.put("emory_5_77", 8F);
        heightValues.put("skin_g_63", 349F);
        heightValues.put("b_18_logfn", 613F);
        heightValues.put("c_85_throttle", 945F);
        heightValues.put("u_53_mbrthread", 227F);
        heightValues.put("t_41_slider", 293F);
        heightValues.get("2");
        
        markerValues.add(488L);
        
        markerValues.add(523L);
        HashMap voteValues = new HashMap<String, Double>();
        voteValues.put("zreorder_4_92", 203D);
        voteValues.put("twice_a_59", 837D);
        voteValues.put("d_0_bars", 20D);
        ArrayList ratingValues = new ArrayList<Boolean>();
        
        ratingValues.add(false);
        
        ratingValues.add(false);
        
        ratingValues.add(false);
        ratingValues.size();
        HashMap scoreValues = new HashMap<String, String>();
        scoreValues.put("ipv", "lose");
        HashMap recordValues = new HashMap<String, Boolean>();
        recordValues.put("a_0_loopbreak", true);
        recordValues.put("errors", false);
        recordValues.put("ribbon", true);
        recordValues.put("buf", true);
        recordValues.put("getsockaddr", false);
        recordValues.put("avstring_3_38", true);
        recordValues.size();
        scoreValues.put("chat", "inplicitely");
        scoreValues.put("newline", "serialised");
        scoreValues.put("forwarding", "vcrypto");
        ArrayList weightValues = new ArrayList<Float>();
        
        weightValues.add(285F);
        
        weightValues.add(469F);
        
        weightValues.add(472F);
        
        weightValues.add(504F);
        
        weightValues.add(551F);
        
        weightValues.add(225F);
        weightValues.size();
        scoreValues.get("I");
        // stateValues is fixed at 1, so the test below is false and the whole block is skipped on
        // every call.
        double stateValues = 1;
        if (stateValues <= 0) {
            double shiftedState = 0.0 + stateValues;
            HashMap noteValues = new HashMap<String, String>();
            noteValues.put("inlight_3_6", "r_17_though");
            noteValues.put("t_71_self", "note_s_82");
            noteValues.size();
            ArrayList captionValues = new ArrayList<String>();
            
            captionValues.add("labels_m_80");
            
            captionValues.add("predxl_x_90");
            
            captionValues.add("formats_6_69");
            
            captionValues.add("prods_b_3");
            captionValues.size();
            HashMap flagValues = new HashMap<String, Boolean>();
            flagValues.put("l_20_rabbit", false);
            flagValues.put("aacenctab_b_89", false);
            flagValues.put("q_80_highlighting", false);
            flagValues.put("hot_7_39", true);
            flagValues.put("substr_o_6", false);
            HashMap countValues = new HashMap<String, Long>();
            countValues.put("e_99_legacy", 606L);
            countValues.put("u_15_another", 885L);
            countValues.put("for_i_46", 378L);
            countValues.put("d_100_calculator", 652L);
            // This block is reached only when shiftedState is 0 or less, so (int) shiftedState
            // cannot be 30. The product on the right is evaluated only when the left side holds.
            if ((int) shiftedState == 30 && shiftedState * 96D != 539) {
                ArrayList optionValues = new ArrayList<Float>();
                
                optionValues.add(990F);
                
                optionValues.add(895F);
                
                optionValues.add(668F);
                
                optionValues.add(284F);
                
                optionValues.add(846F);
                
                optionValues.add(555F);
                ArrayList itemValues = new ArrayList<String>();
                
                itemValues.add("e_71_vdso");
                
                itemValues.add("unchanged_i_75");
                itemValues.size();
                HashMap batchValues = new HashMap<String, Integer>();
                batchValues.put("bucketalloc", 481);
                batchValues.put("signable", 742);
                batchValues.put("discovery", 371);
                batchValues.put("rendering", 921);
                HashMap bundleValues = new HashMap<String, Long>();
                bundleValues.put("c_100_xavs", 23L);
                bundleValues.put("e_70_notch", 160L);
                bundleValues.put("removable_i_71", 268L);
                bundleValues.get("0");
                batchValues.size();
            }
        }
        ArrayList userValues = new ArrayList<Boolean>();
        
        userValues.add(false);
        
        userValues.add(true);
        
        userValues.add(false);
        
        userValues.add(false);
        HashMap metaValues = new HashMap<String, Float>();
        metaValues.put("not", 154F);
        ArrayList archiveValues = new ArrayList<Float>();
        HashMap cookieValues = new HashMap<String, Boolean>();
        cookieValues.put("s_71_gaps", true);
        cookieValues.put("u_71_pixctx", true);
        cookieValues.get("8");
        archiveValues.add(71F);
        
        archiveValues.add(701F);
        
        archiveValues.add(6F);
        
        archiveValues.add(151F);
        archiveValues.size();
        metaValues.put("sbuv", 588F);
        HashMap responseValues = new HashMap<String, Float>();
        responseValues.put("monitor_b_11", 487F);
        responseValues.put("v_26_skipintra", 907F);
        responseValues.put("dtdf_d_24", 691F);
        responseValues.put("b_57_oformat", 615F);
        responseValues.put("slip_0_52", 887F);
        responseValues.size();
        metaValues.put("ran", 245F);
        HashMap setValues = new HashMap<String, Integer>();
        ArrayList queryValues = new ArrayList<Float>();
        
        queryValues.add(373F);
        
        queryValues.add(170F);
        
        queryValues.add(754F);
        
        queryValues.add(260F);
        
        queryValues.add(536F);
        queryValues.size();
        setValues.put("subobject", 105);
        setValues.put("tokens", 784);
        ArrayList choiceValues = new ArrayList<Boolean>();
        
        choiceValues.add(true);
        
        choiceValues.add(true);
        
        choiceValues.add(true);
        
        choiceValues.add(false);
        
        choiceValues.add(false);
        // choiceValues holds only Boolean values, so contains with the String "v" returns false.
        choiceValues.contains("v");
        setValues.put("chirp_h_75", 669);
        setValues.put("attrbute", 916);
        ArrayList indexValues = new ArrayList<Float>();
        
        indexValues.add(13F);
        
        indexValues.add(635F);
        
        indexValues.add(420F);
        
        indexValues.add(248F);
        
        indexValues.add(136F);
        indexValues.size();
        setValues.size();
        metaValues.put("bframes", 456F);
        ArrayList leafValues = new ArrayList<Double>();
        
        leafValues.add(463D);
        
        leafValues.add(643D);
        
        leafValues.add(98D);
        
        leafValues.add(399D);
        // leafValues holds only Double values, so contains with the String "K" returns false.
        leafValues.contains("K");
        HashMap treeValues = new HashMap<String, Float>();
        treeValues.put("r_36_cdxl", 792F);
        treeValues.put("vectors_b_2", 908F);
        treeValues.put("m_88_basics", 874F);
        treeValues.put("i_7_calling", 916F);
        treeValues.put("w_80_logdb", 973F);
        treeValues.size();
        metaValues.size();
        HashMap graphValues = new HashMap<String, Double>();
        graphValues.put("mutable_4_75", 459D);
        graphValues.put("izero_f_49", 519D);
        graphValues.put("i_17_preinit", 656D);
        graphValues.put("n_47_changeref", 602D);
        graphValues.size();
        HashMap stackValues = new HashMap<String, Integer>();
        stackValues.put("v_44_scores", 216);
        stackValues.put("m_36_writelock", 548);
        // 2717 fits in an int, so the cast keeps the value unchanged.
        int pointValues = (int) 2717L;
        HashMap heapValues = new HashMap<String, String>();
        heapValues.put("rowid_e_92", "l_89_vpdec");
        heapValues.put("stristr_2_62", "hashtags_u_16");
        ArrayList queueValues = new ArrayList<Double>();
        
        queueValues.add(209D);
        
        queueValues.add(664D);
        
        queueValues.add(221D);
        
        queueValues.add(178D);
        
        queueValues.add(322D);
        
        queueValues.add(985D);
        queueValues.size();
        HashMap speedValues = new HashMap<String, Double>();
        speedValues.put("oggpack", 525D);
        speedValues.put("absdiff_b_68", 672D);
        speedValues.put("split", 639D);
        speedValues.put("kit", 629D);
        speedValues.put("peeloff", 108D);
        speedValues.size();
        // pointValues is 2717 here, so this test fails and the block is skipped. Even the largest
        // passing value, 260, plus 34 gives only 294, which is below the inner lower bound of 386.
        if (pointValues < 261) {
            pointValues += 34;
            HashMap lightValues = new HashMap<String, Double>();
            lightValues.put("h_22_contours", 877D);
            lightValues.put("mmiutils_g_6", 327D);
            lightValues.put("l_46_codeblock", 928D);
            lightValues.put("p_2_golden", 374D);
            lightValues.put("blockdc_f_40", 488D);
            lightValues.size();
            ArrayList cityValues = new ArrayList<Long>();
            ArrayList spaceValues = new ArrayList<Float>();
            
            spaceValues.add(59F);
            
            spaceValues.add(980F);
            
            spaceValues.add(430F);
            
            spaceValues.add(310F);
            
            spaceValues.add(278F);
            
            spaceValues.add(739F);
            spaceValues.size();
            
            cityValues.add(58L);
            
            cityValues.add(273L);
            
            cityValues.add(162L);
            
            cityValues.add(288L);
            
            cityValues.add(787L);
            
            cityValues.add(508L);
            cityValues.size();
            HashMap regionValues = new HashMap<String, Float>();
            regionValues.put("country_h_63", 761F);
            regionValues.put("paint_6_46", 780F);
            regionValues.put("v_52_imagerotate", 422F);
            regionValues.put("d_35_available", 677F);
            regionValues.size();
            ArrayList gridValues = new ArrayList<Integer>();
            
            gridValues.add(622);
            
            gridValues.add(526);
            
            gridValues.add(102);
            
            gridValues.add(24);
            
            gridValues.add(252);
            
            gridValues.add(213);
            // Both ends of the range are inclusive, so 386 and 694 would each pass.
            if (pointValues >= 386 && pointValues <= 694) {
                ArrayList formValues = new ArrayList<String>();
                
                formValues.add("s_26_termination");
                
                formValues.add("o_73_ptrmaps");
                
                formValues.add("dcadata_3_67");
                HashMap reportValues = new HashMap<String, Float>();
                reportValues.put("w_76_postal", 30F);
                reportValues.put("hex_s_15", 54F);
                reportValues.put("t_80_refl", 772F);
                reportValues.put("expiration_9_7", 283F);
                reportValues.put("w_71_dbhandle", 740F);
                reportValues.size();
            }
        }
        // The result depends neither on value nor key nor on anything built above. Every call
        // returns true.
        return true;
    }
}
