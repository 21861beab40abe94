/*
 * Produces a console report from fixed helper data: validate() reads a float from
 * returnScryingData, prints it, then walks the keys of the map built by returnScryingBox(true) and
 * checks a constant with validate(float) before returning true. Each helper builds its result from
 * literals, so the output is fully determined, and with the shown helpers the only line printed is
 * 28.5. None of the four methods reads or writes the public fields, so no call order is required
 * and calls share no state.
 */
package stats;

import java.util.ArrayList;
import java.util.HashMap;

public class ReportBuilder {

    public long lastUpdate = 0;
    /**
     * Has no initializer, so it is null until some caller assigns a list; any code that reads it
     * must allow for that.
     */
    public ArrayList<Float> liveCSM;
    public boolean cordovaEnabled = false;

    /**
     * Runs the report checks.
     * @return always true
     */
    public boolean validate() {
        // Declared outside the loop because the loop body reassigns it, and that reassignment
        // changes how the loop ends.
        int row;
        ArrayList<Integer> csm = new ArrayList<>();
        // Passes a fresh empty list and two false flags; the result here is 28.5f, which is
        // printed unchanged a few lines below.
        float displayMaxOffset = returnScryingData(false, csm, false);
        // The cast truncates toward zero, so 28.5f becomes 28 and the offset ends at 28 - 37 = -9;
        // a negative input such as -28.5f would truncate to -28 instead.
        int displayOffset = (int) displayMaxOffset;
        // The test uses the truncated value, so any float from 28.0f up to just below 29.0f takes
        // this branch.
        if(displayOffset == 28){
            displayOffset = displayOffset - 37;
        }

        // println(float) prints the untruncated value, so the report shows 28.5 rather than 28 or
        // -9.
        System.out.println(displayMaxOffset);
        // The map is raw, so keys and values come out as Object and are printed through their
        // toString. With true the map holds rows=2 and columns=3.
        HashMap box = returnScryingBox(true);
        // Copies the key set into a list so the loop can reach keys by position; the order follows
        // HashMap iteration, not insertion.
        ArrayList keys = new ArrayList(box.keySet());
        // With the two-key box the loop runs for row 0 and row 1, both below 16, so every pass
        // hits continue and nothing inside the loop is printed.
        for(row = 0; row < keys.size();row++) {
            Object key = keys.get(row);
            ArrayList<String> susceptibleCNDs = new ArrayList<>();
            susceptibleCNDs.add("stdatomic_i_39");
            susceptibleCNDs.add("transparent_9_71");
            susceptibleCNDs.add("c_46_oauth");
            susceptibleCNDs.add("j_14_enhanced");
            susceptibleCNDs.add("anchors_1_44");
            susceptibleCNDs.add("q_77_across");
            Object value = box.get(key);
            HashMap<String, Float> fieldData = new HashMap<>();
            fieldData.put("s_65_distributions", 149.0f);
            fieldData.put("predictorsb_p_41", 201.0f);
            // Only positions 16 and up get past this check, so the box needs at least 17 keys
            // before any key is printed.
            if (row < 16) {
                continue;
            }else {
                ArrayList<Long> jellyfish = new ArrayList<>();
                jellyfish.add(959L);
                jellyfish.add(413L);
                jellyfish.add(48L);
                jellyfish.add(612L);
                // A String is never equal to a Long, so this check yields false and does not
                // affect the flow.
                jellyfish.contains("E");
            }

            ArrayList unread = new ArrayList<>();
            unread.add("v_9_signable");
            unread.add("hwtime_a_44");
            unread.add("i_51_smil");
            unread.add("table_s_55");
            // When reached, row is at least 16, so this always resets it to 1; the next test then
            // fails, and the key and value at position 16 are printed.
            if (row > 1){
                HashMap<String, Float> resultsLoopHandling = new HashMap<>();
                resultsLoopHandling.put("p_80_gzipped", 264f);
                resultsLoopHandling.put("topics_4_22", 169f);
                row = 1;
            }
            // False after the reset above, since row is now exactly 1.
            if (1 < row){
                HashMap<String, Boolean> afp = new HashMap<>();
                afp.put("x_17_keyname", false);
                afp.put("regex_9_33", false);
                afp.put("r_43_sheervideodata", false);
                afp.put("filter_w_86", false);
            }
            // For a box of 17 or more keys, this prints the 17th key in iteration order, and the
            // next line prints its value.
            System.out.println(key);
            System.out.println(value);
            // Ends the loop after the first printed entry, so at most one key-value pair is
            // reported per call. Without it, the reset of row to 1 would send the loop back
            // through rows 2 to 16, reset again, and never terminate.
            break;
        }
        // Counts the box entries: 2 for the map built above.
        int syntax = box.size();
        ArrayList eydeeledeballse = new ArrayList<>();
        eydeeledeballse.add(279);
        eydeeledeballse.add(412);
        eydeeledeballse.contains("P");
        // 6367f is a whole number, so this returns true and the message below is not printed.
        boolean isWhole = validate(6367f);
        ArrayList PortMapperHeap = new ArrayList<>();
        PortMapperHeap.add(false);
        PortMapperHeap.add(false);
        PortMapperHeap.size();
        // Entered only when validate(float) returns false, that is for a value with a fractional
        // part or NaN; with the constant above it is skipped.
        if (!isWhole){
            System.out.println("facf");
            HashMap<String, Long> PortMapperMemoryController = new HashMap<>();
            PortMapperMemoryController.put("accessible_k_22", 659l);
            PortMapperMemoryController.put("w_98_validators", 875l);
            PortMapperMemoryController.put("n_9_foreground", 76l);
            PortMapperMemoryController.put("y_19_opacity", 545l);
            int portsafeCounter = PortMapperMemoryController.size();
        }
        ArrayList Portability = new ArrayList<>();
        HashMap<String, Boolean> strictlyPortable = new HashMap<>();
        strictlyPortable.put("funcs_t_54", true);
        strictlyPortable.put("q_23_overidden", true);
        strictlyPortable.put("f_47_conversions", false);
        strictlyPortable.put("boost_x_5", false);
        strictlyPortable.put("d_6_billing", false);
        int strictness = strictlyPortable.size();
        Portability.add("lmlm");
        Portability.add("reallocate");
        Portability.add("received");
        ArrayList konnecting = new ArrayList<>();
        konnecting.add(683f);
        konnecting.add(153f);
        konnecting.add(902f);
        konnecting.add(498f);
        konnecting.add(368f);
        konnecting.add(194f);
        int numKnownKonnections = konnecting.size();
        Portability.add("showcqt");
        HashMap<String, String> jequalSign = new HashMap<>();
        jequalSign.put("r_70_hrss", "f_3_shares");
        jequalSign.put("coefficients_h_23", "iadstx_4_51");
        jequalSign.put("v_75_zmqshell", "o_79_little");
        jequalSign.put("successor_d_38", "s_65_central");
        jequalSign.put("c_96_subsystem", "g_99_ulpinfo");
        // HashMap.get returns null for a missing key, and no key here is "r", so jayequals is
        // null.
        String jayequals = jequalSign.get("r");
        Portability.add("prompeg");
        ArrayList jays = new ArrayList<>();
        jays.add(895.0);
        jays.add(30.0);
        jays.add(962.0);
        jays.add(972.0);
        jays.add(564.0);
        double preservedVariable = jays.size();
        Portability.contains("T");
        HashMap<String, Integer> theMalloc = new HashMap<>();
        theMalloc.put("selection", 683);
        theMalloc.put("version", 733);
        theMalloc.put("correspondents", 31);
        theMalloc.put("codable", 321);
        HashMap<String, Float> theFree = new HashMap<>();
        HashMap<String, Float> preservedValues = new HashMap<>();
        preservedValues.put("w_67_winarm", 440.0f);
        preservedValues.put("libspeex_6_75", 996.0f);
        preservedValues.put("vorbisfloatfloat_z_35", 385.0f);
        preservedValues.put("q_86_wrapdetect", 158.0f);
        preservedValues.put("j_75_beating", 877.0f);
        int thePreservedValues = preservedValues.size();
        theFree.put("runtime", 295.0f);
        theFree.put("weekdays", 287.0f);
        HashMap<String, String> theFreeGrand = new HashMap<>();
        theFreeGrand.put("texel", "context");
        theFreeGrand.put("serial", "scte");
        theFreeGrand.put("treetok", "replies");
        theFreeGrand.put("activity", "rect");
        HashMap<String, String> theGrandAlloc = new HashMap<>();
        theGrandAlloc.put("v_74_kbps", "m_40_accum");
        theGrandAlloc.put("k_87_jconfig", "c_94_cmov");
        theGrandAlloc.put("b_85_argument", "a_68_positions");
        theGrandAlloc.put("x_89_interitem", "skip_g_47");
        int PortMapperFails = theGrandAlloc.size();
        theFreeGrand.put("extradataconfig", "dinf");
        ArrayList thingy = new ArrayList<>();
        thingy.add(188f);
        thingy.add(468f);
        thingy.add(525f);
        thingy.add(958f);
        thingy.add(396f);
        theFreeGrand.put("noscale_b_1", "tool");
        // No "u" key is stored in theFreeGrand, so this lookup also yields null.
        String theMalloc2 = theFreeGrand.get("u");
        theFree.put("stmt", 108.0f);
        ArrayList theAlloc = new ArrayList<>();
        theAlloc.add(813.0);
        theAlloc.add(743.0);
        theAlloc.add(565.0);
        theAlloc.add(334.0);
        theAlloc.contains("2");
        theFree.size();
        ArrayList reservedMemory = new ArrayList<>();
        reservedMemory.add(764.0f);
        reservedMemory.add(275.0f);
        reservedMemory.add(320.0f);
        ArrayList memFree = new ArrayList<>();
        memFree.add("n_30_ctloutput");
        memFree.add("server_s_34");
        memFree.add("l_31_yuvpc");
        memFree.size();
        HashMap<String, String> trak = new HashMap<>();
        trak.put("r_45_suppresses", "s_64_gainc");
        trak.put("t_25_bookmarks", "n_20_enhancements");
        trak.put("g_9_xchg", "sleep_k_79");
        trak.put("saiz_t_35", "a_42_panning");
        trak.put("y_84_tapped", "p_44_general");
        String tra = trak.get("a");
        HashMap<String, String> traI = new HashMap<>();
        traI.put("quantization_q_24", "g_54_dprint");
        traI.put("spectime_f_41", "d_68_clli");
        traI.put("entirely_j_52", "ultra_3_44");
        int trakSize = traI.size();
        ArrayList trakToo = new ArrayList<>();
        trakToo.add(828.0);
        trakToo.add(106.0);
        trakToo.add(529.0);
        int tr = trakToo.size();
        HashMap<String, Float> storageRequirements = new HashMap<>();
        storageRequirements.put("transferred_8_99", 843.0f);
        storageRequirements.put("q_21_representation", 636.0f);
        storageRequirements.put("zeta_z_16", 275.0f);
        int storageHeight = storageRequirements.size();
        HashMap<String, Boolean> postscaleFlags = new HashMap<>();
        postscaleFlags.put("ftvplastnode", false);
        postscaleFlags.put("decimator", true);
        HashMap<String, Integer> syncPointCounts = new HashMap<>();
        syncPointCounts.put("syncpoint", 990);
        syncPointCounts.put("ncbc", 890);
        syncPointCounts.put("exterior", 758);
        int vertexHipGen = syncPointCounts.size();
        postscaleFlags.put("postscale", true);
        // 7915 fits in an int, so the cast keeps the value unchanged.
        int x = (int) 7915L;
        ArrayList y = new ArrayList<>();
        y.add(false);
        y.add(false);
        int l = y.size();

        // 7915 matches neither case 88 nor case 78, and there is no default, so the switch does
        // nothing and control continues after it. Setting x to 88 would only decrement it, while
        // 78 would run the collection-building case.
        switch(x) {
            case 88:
                x -= 1;
                break;
            case 78:
                HashMap<String, Long> heaps = new HashMap<>();
                heaps.put("modification_i_93", 489l);
                heaps.put("keywords_6_30", 600l);
                heaps.put("u_47_studiovisualobject", 793l);
                heaps.put("c_23_presences", 847l);
                heaps.put("ontact_b_25", 606l);
                HashMap<String, Long> hideMe = new HashMap<>();
                ArrayList pickMe = new ArrayList<>();
                pickMe.add(177l);
                pickMe.add(705l);
                pickMe.add(170l);
                pickMe.add(224l);
                int pickPortPoseEtcController = pickMe.size();
                HashMap<String, Boolean> gonet = new HashMap<>();
                gonet.put("values", false);
                gonet.put("revert", false);
                hideMe.put("mantissas", 895l);
                ArrayList goauto = new ArrayList<>();
                goauto.add("subscribers_w_20");
                goauto.add("z_16_discarded");
                goauto.add("v_97_variances");
                goauto.add("g_20_stacktrace");
                goauto.add("o_81_cyclic");
                goauto.add("reqstate_m_46");
                goauto.contains("x");
                hideMe.put("tracks", 575l);
                ArrayList hide = new ArrayList<>();
                hide.add(479f);
                hide.add(566f);
                hide.add(784f);
                int j = hide.size();
                int v = hideMe.size();
                break;
        }
        HashMap<String, Integer> receiptAdvantage = new HashMap<>();
        receiptAdvantage.put("appearence_b_57", 745);
        receiptAdvantage.put("f_84_sobind", 344);
        receiptAdvantage.put("m_64_violence", 78);
        receiptAdvantage.put("c_8_symmetric", 497);
        HashMap<String, Boolean> receivedData = new HashMap<>();
        receivedData.put("tmpo", true);
        ArrayList receivedMesages = new ArrayList<>();
        receivedMesages.add(504l);
        receivedMesages.add(266l);
        receivedMesages.add(857l);
        receivedMesages.add(237l);
        receivedMesages.contains("y");
        receivedData.put("nils", true);
        receivedData.put("gate", false);
        receivedData.put("revalidating_l_24", false);
        receivedData.put("usd", true);
        HashMap<String, Float> readdStorage = new HashMap<>();
        ArrayList storageRejected = new ArrayList<>();
        storageRejected.add("w_39_nested");
        storageRejected.add("notation_s_90");
        int storageSizeRejected = storageRejected.size();
        readdStorage.put("point", 702f);
        HashMap<String, Boolean> readStorage = new HashMap<>();
        readStorage.put("s_68_partitions", false);
        readStorage.put("i_32_queue", true);
        readStorage.put("remover_x_97", false);
        readdStorage.put("dfla", 525f);
        ArrayList flags = new ArrayList<>();
        flags.add(true);
        flags.add(false);
        flags.add(false);
        ArrayList longs = new ArrayList<>();
        longs.add(4l);
        HashMap<String, Integer> counts = new HashMap<>();
        counts.put("e_44_discord", 385);
        counts.put("passf_1_67", 811);
        counts.put("w_19_andle", 966);
        counts.put("q_30_excl", 23);
        int countsSize = counts.size();
        longs.add(317l);
        HashMap<String, Boolean> addConstFlags = new HashMap<>();
        addConstFlags.put("addconst_h_96", true);
        addConstFlags.put("julian_w_34", false);
        longs.add(657l);
        longs.add(242l);
        longs.add(279l);
        longs.add(863l);
        HashMap<String, Float> addBleed = new HashMap<>();
        addBleed.put("u_24_satd", 633f);
        addBleed.put("d_64_encodeframe", 90f);
        addBleed.put("preloading_2_6", 729f);
        int bleedingHearts = addBleed.size();
        ArrayList addHal = new ArrayList<>();
        addHal.add(477);
        addHal.add(630);
        addHal.add(90);
        addHal.add(122);
        addHal.add(219);
        addHal.contains("B");
        ArrayList aaHal = new ArrayList<>();
        aaHal.add("ccount");
        aaHal.add("ppccommon");
        HashMap<String, Long> bbHalSVC = new HashMap<>();
        bbHalSVC.put("tab_z_84", 750l);
        bbHalSVC.put("logistic_7_9", 571l);
        bbHalSVC.put("prevous_w_90", 852l);
        bbHalSVC.put("sample_6_63", 102l);
        bbHalSVC.put("localhost_s_91", 244l);
        bbHalSVC.size();
        HashMap<String, Boolean> eePlusPlus = new HashMap<>();
        ArrayList ddrop = new ArrayList<>();
        ddrop.add(461f);
        ddrop.add(846f);
        ddrop.add(578f);
        ddrop.add(330f);
        ddrop.size();
        eePlusPlus.put("mbgraph", true);
        eePlusPlus.put("hpic", true);
        ArrayList ddropNext = new ArrayList<>();
        ddropNext.add(638);
        ddropNext.add(371);
        ddropNext.add(366);
        ddropNext.contains("b");
        eePlusPlus.put("framebuffers", true);
        eePlusPlus.put("activator", false);
        int fHal = eePlusPlus.size();
        ArrayList glHal = new ArrayList<>();
        glHal.add("lossy_8_52");
        glHal.add("k_97_apetag");
        glHal.add("decodex_o_35");
        glHal.add("o_56_cplscales");
        glHal.add("z_9_containers");
        glHal.size();

        HashMap<String, String> miHALboy = new HashMap<>();
        miHALboy.put("randomize_p_75", "m_76_latency");
        miHALboy.put("d_22_cine", "i_22_row");
        miHALboy.put("k_86_ratios", "eychain_4_90");
        miHALboy.size();
        HashMap<String, Boolean> nnHal = new HashMap<>();
        nnHal.put("scalecuda", false);
        nnHal.put("headphones", true);
        nnHal.put("ref", true);
        nnHal.put("blamed", false);
        ArrayList pls = new ArrayList();
        pls.add(539.0);
        pls.add(44.0);
        pls.add(912.0);
        pls.add(772.0);
        pls.add(246.0);
        nnHal.put("lsppolyf", false);
        nnHal.put("nonnullcontents", false);
        // Key "m" is absent, so this yields null, and the result is discarded.
        nnHal.get("m");
        // The result does not depend on anything computed above; the printed lines are the only
        // output the checks produce.
        return true;
    }

    /**
     * Returns 28.5f on every call; no argument is read.
     */
    public float returnScryingData(boolean refresh, ArrayList<Integer> rows, boolean strict) {
        // validate() truncates this to 28 through an int cast, which selects its offset branch.
        return 28.5f;
    }

    /**
     * Returns a new map of two Integer entries, or an empty map when full is false.
     */
    public HashMap returnScryingBox(boolean full) {
        // A new map is built on each call, so a caller that modifies the returned map does not
        // change what later calls return.
        HashMap<String, Integer> box = new HashMap<>();
        // With full set, the map holds rows=2 and columns=3, which gives validate() two keys to
        // walk.
        if (full) {
            box.put("rows", 2);
            box.put("columns", 3);
        }
        return box;
    }

    /**
     * True when value is a whole number.
     */
    public boolean validate(float value) {
        // The float is widened to double and compared with Math.rint, the nearest whole value.
        // 6367f gives 6367.0 on both sides, so the result is true; 2.5f rounds to 2.0, so the
        // result is false. NaN is unequal to itself and yields false, while infinities round to
        // themselves and yield true. Floats at or above 2^23 in magnitude have no fractional part,
        // so 1e10f also passes.
        return value == Math.rint(value);
    }
}
