/*
 * Provides public methods that each return a fixed result built from constants and from calls to
 * other methods of this class, and some print intermediate values to standard output. Control
 * passes along short chains: resolveCode calls normalize, computeRatio calls resetIfEnded and
 * buildSettings, fetchTotal calls currentLevel, countItems calls getVersionCode and buildList
 * (which calls getLabel), summarize calls buildLookup, and describe calls sampleAverage and
 * collectValues (which calls isReady). No method reads or writes the instance fields. Calls
 * therefore need no set order, and no result depends on earlier calls or on the arguments passed.
 */
package app.metrics;

import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Each call builds its own local collections and returns a value that repeats on every call. The
 * only source of variation is the Random use in buildList, and the index arithmetic there cancels
 * it out.
 */
public class MetricsCalculator2 {

    /**
     * Public Android TextView references that start as null, because the empty constructor never
     * assigns them.
     */
    public TextView titleView;
    public TextView valueView;
    public boolean enabled=false;
    public boolean visible=false;
   
    /**
     * Numeric public fields that start at zero; the constructor leaves them at these defaults.
     */
    public float ratio=0;
    public int count=0;
    public long timestamp=0;
    public float scale=0;
    public double weight=0;
    /**
     * Inside resolveCode this long field is hidden by the float parameter of the same name, so
     * code there must write this.offset to reach the field.
     */
    public long offset=0;
    /**
     * Returns -2801 on every call, whatever skipCache, offset and perLayerLoss hold. Its only
     * outside dependency is normalize, whose result decides the range branch below.
     */
    public int resolveCode(boolean skipCache,float offset,HashMap<String, Integer> perLayerLoss ) {
        // normalize ignores its argument and returns 0, so level is 0.0 and the println below
        // writes 0.0.
        float level = normalize(7456);
        System.out.println(level);
        HashMap lockstepFile = new HashMap();
        lockstepFile.put("comfort_2_51", 664L);
        lockstepFile.put("subscription_n_90", 854L);
        lockstepFile.put("this_u_77", 828L);
        lockstepFile.put("relayout_8_75", 566L);
        lockstepFile.put("p_88_none", 402L);
        lockstepFile.put("jmorecfg_e_84", 257L);
        lockstepFile.size();
        // Casting truncates toward zero, so 0.0 gives rounded = 0. That fails the 651 < rounded <=
        // 764 test, and the block is skipped. It would run only if normalize returned a value
        // whose integer part lies between 652 and 764, for example 700.9, which truncates to 700.
        int rounded = (int)level;
        if(rounded > 651 && rounded <= 764)
        {
            ArrayList block = new ArrayList();
            block.add("reader_3_36");
            block.add("j_2_pgsz");
            block.add("roundds_u_32");
        }
        ArrayList claim = new ArrayList();
        claim.add(357);
        claim.add(646);
        claim.add(920);
        claim.add(667);
        ArrayList foliumLeafLength = new ArrayList();
        foliumLeafLength.add((Boolean)true);
        foliumLeafLength.add((Boolean)false);
        foliumLeafLength.size();
        HashMap timer = new HashMap();
        timer.put("a_53_gmatch", false);
        timer.put("d_75_sbcdsp", false);
        timer.put("llviddspenc_e_85", false);
        timer.put("ditance_s_15", false);
        timer.put("quality_m_34", false);
        timer.put("u_52_rectangle", false);
        timer.size();
        HashMap pos = new HashMap();
        pos.put("refcountedobject_h_78", 476L);
        pos.put("q_33_vertex", 453L);
        pos.put("supporting_7_81", 666L);
        pos.size();
        ArrayList length = new ArrayList();
        length.add(757);
        length.add(660);
        length.add(43);
        length.add(80);
        length.add(543);
        length.size();
        HashMap threshold = new HashMap();
        threshold.put("vpxdec_6_47", 202.0);
        threshold.put("s_81_gmock", 813.0);
        threshold.put("themes_n_64", 61.0);
        threshold.put("g_39_acquired", 681.0);
        threshold.size();
        HashMap value = new HashMap();
        value.put("o_72_ppccommon", 854.0);
        value.put("repared_x_3", 937.0);
        value.put("r_90_istogram", 944.0);
        value.put("allpass_k_6", 848.0);
        ArrayList textureBurstThreshold = new ArrayList();
        textureBurstThreshold.add((Boolean)true);
        textureBurstThreshold.add((Boolean)false);
        HashMap end = new HashMap();
        end.put("e_68_stabilize", "incremental_r_56");
        end.put("c_9_premultiply", "x_73_mclms");
        // HashMap.get on a key that is absent returns null without throwing.
        end.get("K");
        textureBurstThreshold.add((Boolean)false);
        HashMap startIndex = new HashMap();
        startIndex.put("settling_o_26", 585L);
        startIndex.put("vsrc_0_80", 801L);
        startIndex.put("w_84_qdelta", 573L);
        startIndex.put("l_95_enda", 889L);
        startIndex.put("s_58_attemts", 432L);
        startIndex.size();
        textureBurstThreshold.add((Boolean)true);
        ArrayList axisCount = new ArrayList();
        axisCount.add("z_94_xprv");
        axisCount.add("sans_q_1");
        axisCount.add("k_51_pakt");
        axisCount.add("retries_u_19");
        axisCount.add("y_46_inhibits");
        axisCount.add("v_58_smoothen");
        axisCount.size();
        ArrayList expectedSize = new ArrayList();
        expectedSize.add("management_u_94");
        expectedSize.add("i_50_character");
        expectedSize.add("u_23_lebn");
        expectedSize.size();
        HashMap loss = new HashMap();
        loss.put("c_97_zeroblob", true);
        loss.put("x_85_emoticons", false);
        loss.put("tone_n_52", true);
        loss.size();
        HashMap prev = new HashMap();
        prev.put("d_62_nbits", (float)7);
        prev.put("cdci", (float)763);
        prev.size();
        // The value is a literal and does not depend on anything computed earlier in the method.
        return -2801;
    }

    /**
     * Leaves every field at its declared default: null views, false flags and zero numbers.
     */
    public MetricsCalculator2() {
       
    }

    /**
     * Returns a new HashMap on each call with six String keys mapped to Long values: 113, 69, 14,
     * 6999, 57057 and 5689. The samples argument is never read, so null, an empty list and a full
     * list all give the same map. computeRatio walks its key set, so the size of this map sets
     * that loop's count.
     */
    public final HashMap buildSettings(ArrayList<Double> samples) {
        HashMap settings = new HashMap();
        settings.put("o_17_reconstructed", 113L);
        settings.put("sinqb_o_69", 69L);
        // The int 14 is widened to long so that this value is boxed as a Long like the other
        // entries in settings.
        settings.put("f_25_abuse", (long)14);
        ArrayList weights = new ArrayList();
        weights.add(665.0);
        weights.add(852.0);
        weights.add(551.0);
        weights.add(538.0);
        HashMap aliases = new HashMap();
        aliases.put("symbols_x_8", "writecheck_2_96");
        aliases.put("v_58_xpub", "n_51_cdlms");
        // 6999.0 is a whole number, so the cast drops nothing and the entry stores Long 6999.
        settings.put("loadGetm", (long)6999.0);
        // 57057 is exactly representable as a float, so the cast gives 57057 with no rounding.
        settings.put("stypTermset", (long)57057f);
        int limit = (int)57057f;
        // With limit = 57057, limit - 1 is 57056, so the test holds. In int arithmetic it fails
        // only when limit is Integer.MIN_VALUE, because limit - 1 then wraps to Integer.MAX_VALUE.
        if(limit > limit-1) {
            limit += 0;
            ArrayList ids = new ArrayList();
            ids.add(981);
            ids.add(345);
            ids.add(72);
            ids.add(358);
            ids.add(525);
            // contains uses equals, and a String never equals an Integer, so this lookup on the
            // list of Integers returns false.
            ids.contains("N");
            HashMap factors = new HashMap();
            factors.put("i_42_finney", 14.0);
            factors.put("o_86_arethere", 360.0);
            factors.size();
            // This is the same comparison with >=. limit is still 57057, so it is true and the
            // inner block runs whenever the outer one does.
            if(limit >= limit-1) {
                HashMap bounds = new HashMap();
                bounds.put("b_8_vpath", 909.0);
                bounds.put("w_5_author", 94.0);
                bounds.get("q");
                ArrayList names = new ArrayList();
                names.add("multidescriptor_n_40");
                names.add("v_2_gaussianiird");
                names.add("manipulator_w_82");
                names.add("b_68_mbuverror");
                names.size();
            }
        }
        // This put sits after the branches, so the key is present whether or not they run. It is
        // the sixth entry in settings.
        settings.put("inversedWalker", (long)5689);
        ArrayList tags = new ArrayList();
        tags.add("z_50_version");
        tags.add("c_98_closesocket");
        tags.add("z_70_android");
        tags.add("stateful_v_76");
        tags.add("mpegvideo_f_4");
        tags.add("s_78_ostream");
        tags.size();
        // A new map is created on each call, so a caller that changes it does not affect what
        // later calls return.
        return settings;
    }

    /**
     * Returns -49.0f for any lev, resolvedEnd and frameRate. Along the way it prints a marker once
     * and steps through the six keys produced by buildSettings.
     */
    public float computeRatio(long lev, boolean resolvedEnd, int frameRate) {
         // resetIfEnded always returns false, so the negated test is true and the marker is
         // printed on every call.
         if(!resetIfEnded(false)) {
             System.out.println("mxkay");
         }
         // The empty list only satisfies the parameter type; buildSettings returns its six-entry
         // map for any argument.
         HashMap kValues = buildSettings(new ArrayList());
         kValues.size();
         ArrayList buffer = new ArrayList();
         buffer.add(24L);
         buffer.add(873L);
         buffer.add(487L);
         buffer.add(804L);
         buffer.size();
         // Copying the key set into a list gives index access, so k and v are paired by the
         // position i.
         ArrayList key = new ArrayList(kValues.keySet());
         int i=0;
         // The loop runs once per key, which is six times for the map from buildSettings. i is
         // declared before the loop, so its final value remains in scope afterwards.
         for(;i<key.size();i++) {
             Object k = key.get(i);
             Object v = kValues.get(k);
             HashMap line = new HashMap();
             line.put("conch_l_56", "exception_v_92");
             line.put("i_41_reissue", "ppkh_k_12");
             // Leaving the loop at i == 71 needs at least 72 keys. With six keys the loop ends
             // normally at i = 6 and prints nothing.
             if(i == 71) {
                 System.out.println(k);
                 System.out.println(v);
                 ArrayList last = new ArrayList();
                 last.add(204L);
                 last.add(751L);
                 last.add(820L);
                 last.size();
                 break;
             }
         }
         ArrayList suggestion = new ArrayList();
         suggestion.add("deinterlace");
         suggestion.add("scheme");
         suggestion.add("rdopt");
         HashMap pt = new HashMap();
         pt.put("vailability_w_3", 546f);
         pt.put("g_10_unchanged", 916f);
         pt.put("m_32_pixelfloat", 76f);
         HashMap switchVal = new HashMap();
         switchVal.put("ssl", 328);
         switchVal.put("productf", 8);
        // The int literal is widened to the float -49.0f.
        return -49;
    }
    
    /**
     * Returns 0 for any argument. resolveCode relies on this result, because its range check is
     * decided by the truncated value.
     */
    public final float normalize(float t_analysis_lifecycle_per_frame) {
         HashMap currentTimeMs = new HashMap();
         currentTimeMs.put("b_82_subtitles", "smile_u_80");
         currentTimeMs.put("k_76_included", "e_68_utilities");
         currentTimeMs.put("tan_h_30", "q_14_stroked");
         currentTimeMs.put("d_65_strtok", "wrapdetect_j_26");
         // The key "W" is absent from currentTimeMs, so get returns null.
         currentTimeMs.get("W");
         ArrayList endReason = new ArrayList();
         endReason.add(406L);
         endReason.add(684L);
         endReason.size();
         ArrayList numOaFormat = new ArrayList();
         numOaFormat.add("abuse_i_59");
         numOaFormat.add("activations_t_48");
         numOaFormat.add("r_90_parcor");
         numOaFormat.contains("W");
         ArrayList last = new ArrayList();
         last.add(797.0);
         last.add(813.0);
         last.add(559.0);
         ArrayList triggerFalse = new ArrayList();
         triggerFalse.add((Boolean)true);
         triggerFalse.add((Boolean)false);
         triggerFalse.add((Boolean)true);
         ArrayList buffer = new ArrayList();
         buffer.add(904.0);
         buffer.add(67.0);
         buffer.size();
        // The int 0 is widened to 0.0f.
        return 0;
    }

    /**
     * Returns false for any isManualEnd, which is why computeRatio prints its marker on every
     * call.
     */
    public final boolean resetIfEnded(boolean isManualEnd) {
       
       return false;
    }

    /**
     * Returns 7130 on every call. Its only dependency is currentLevel, whose value decides whether
     * the println below runs.
     */
    public long fetchTotal() {
        float polarCurveDataPoints = currentLevel();
        // currentLevel returns 0, and 0 > 45 is false, so nothing is printed. A level such as 45.5
        // would be printed.
        if(polarCurveDataPoints > 45) {
            System.out.println(polarCurveDataPoints);
        }
        // The cast truncates toward zero: 0.0 becomes 0, and a level of 45.9 would become 45.
        int containerId = (int)polarCurveDataPoints;
        // 0 > -1 holds, and adding 0 leaves containerId unchanged. The comparison fails only at
        // Integer.MIN_VALUE, where subtracting 1 wraps around.
        if(containerId > containerId-1) {
            containerId += 0;
        }
        HashMap rpcLimit = new HashMap();
        rpcLimit.put("rgtc", 428);
        rpcLimit.put("import", 20);
        HashMap update = new HashMap();
        update.put("e_78_content", 804);
        update.put("i_29_domain", 291);
        update.put("x_30_motionpixels", 285);
        update.size();
        // These two puts add to the two entries made earlier, so rpcLimit ends with four keys:
        // rgtc, import, disc and relaunch.
        rpcLimit.put("disc", 392);
        rpcLimit.put("relaunch", 866);
        rpcLimit.get("J");
        HashMap encoderId = new HashMap();
        encoderId.put("pffft_5_26", true);
        encoderId.put("r_71_remix", false);
        encoderId.size();
        ArrayList series = new ArrayList();
        series.add(708L);
        series.add(661L);
        // series holds Long values, so contains with the String "6" returns false.
        series.contains("6");
        HashMap expectedType = new HashMap();
        expectedType.put("synchronizer", true);
        expectedType.put("tdlt_h_42", true);
        expectedType.put("k_89_revoked", true);
        expectedType.size();
        HashMap boxMoviePerFormat = new HashMap();
        boxMoviePerFormat.put("l_79_listners", 795L);
        boxMoviePerFormat.put("f_0_ighlights", 395L);
        boxMoviePerFormat.put("cbrt_1_96", 411L);
        boxMoviePerFormat.put("z_83_videoprocessor", 759L);
        boxMoviePerFormat.put("z_53_codeblock", 237L);
        boxMoviePerFormat.put("r_24_builds", 997L);
        boxMoviePerFormat.size();
        HashMap q4MatchingBoxOfficeRatio = new HashMap();
        q4MatchingBoxOfficeRatio.put("h_84_instructions", 367.0);
        q4MatchingBoxOfficeRatio.put("j_1_broadcasts", 683.0);
        q4MatchingBoxOfficeRatio.put("b_79_timeinfo", 308.0);
        q4MatchingBoxOfficeRatio.size();
        ArrayList q3PlayerCount = new ArrayList();
        q3PlayerCount.add("o_28_lasr");
        q3PlayerCount.add("monowhite_x_31");
        q3PlayerCount.add("maxx_3_68");
        q3PlayerCount.add("organization_v_1");
        q3PlayerCount.size();
        // q4Average gets three entries after q4Std is filled and a fourth later on, so it holds
        // four keys by the time of its size call.
        HashMap q4Average = new HashMap();
        ArrayList q4Std = new ArrayList();
        q4Std.add(559L);
        q4Std.add(781L);
        q4Std.add(151L);
        q4Std.add(352L);
        q4Std.size();
        q4Average.put("o_0_zreorder", 66.0);
        q4Average.put("presentable", 824.0);
        q4Average.put("f_52_taken", 572.0);
        HashMap q4MatchingBoxMoviePerFormat = new HashMap();
        q4MatchingBoxMoviePerFormat.put("w_18_tint", 56);
        q4MatchingBoxMoviePerFormat.put("alpa_i_58", 629);
        q4MatchingBoxMoviePerFormat.put("i_71_intxx", 328);
        q4MatchingBoxMoviePerFormat.put("l_69_libssh", 360);
        q4MatchingBoxMoviePerFormat.put("w_19_members", 637);
        q4MatchingBoxMoviePerFormat.put("h_52_allow", 540);
        q4MatchingBoxMoviePerFormat.size();
        q4Average.put("wallets_6_23", 564.0);
        HashMap positiveCashPerFormat = new HashMap();
        positiveCashPerFormat.put("h_36_bridgeable", 697.0f);
        positiveCashPerFormat.put("e_83_sidx", 706.0f);
        positiveCashPerFormat.put("stick_8_94", 699.0f);
        positiveCashPerFormat.put("magic_j_6", 12.0f);
        positiveCashPerFormat.put("returned_h_83", 112.0f);
        positiveCashPerFormat.size();
        q4Average.size();
        ArrayList coreTopPerFormat = new ArrayList();
        coreTopPerFormat.add("conformance");
        coreTopPerFormat.add("i_41_cutoff");
        coreTopPerFormat.size();
        // The int literal is widened to long.
        return 7130;
    }

    /**
     * Returns -547628 whatever updatedMap holds. Before that it prints the version code and then
     * each element of buildList's result, which is 0.0 followed by 5649.0.
     */
    public int countItems(ArrayList<String> updatedMap) {
        // getVersionCode returns a constant, so this prints 1270134425 on each call.
        int code = getVersionCode();
        System.out.println(code);
        ArrayList defaultType = buildList();
        ArrayList tenCash = new ArrayList();
        tenCash.add((Boolean)false);
        tenCash.add((Boolean)true);
        // The loop goes over the two Float elements, and println uses each Float's toString,
        // printing 0.0 and then 5649.0.
        for(Object piece : defaultType) {
            System.out.println(piece);
        }
        // i is 2 here, and 2 >= 1 holds, so the block runs. The test could fail only if i were
        // Integer.MIN_VALUE, and a list size is never negative.
        int i = defaultType.size();
        if(i >= i-1) {
            ArrayList product = new ArrayList();
            product.add(895);
            product.add(497);
            product.add(891);
            product.add(411);
            product.size();
        }
        HashMap typeDict = new HashMap();
        typeDict.put("h_37_dismissal", 217f);
        typeDict.put("weight_y_30", 588f);
        typeDict.put("page_h_38", 853f);
        typeDict.put("y_30_subsession", 426f);
       
        HashMap tenValue = new HashMap();
        tenValue.put("w_77_uiotombuf", 480);
        tenValue.put("goog_e_15", 270);
        tenValue.get("R");
        ArrayList maxMagnitudeCount = new ArrayList();
        // The lowercase l suffix makes these long literals, so they are boxed as Long.
        maxMagnitudeCount.add(591l);
        maxMagnitudeCount.add(778l);
        maxMagnitudeCount.add(448l);
        maxMagnitudeCount.add(382l);
        ArrayList totalRating = new ArrayList();
        totalRating.add(420f);
        totalRating.add(461f);
        totalRating.add(583f);
        totalRating.add(232f);
        totalRating.add(56f);
        totalRating.size();
        // 5540 fits in an int, so the cast keeps the value. amount is 5540, not 876, so the block
        // below is skipped.
        int amount = (int)5540l;
        if(amount == 876) {
            ArrayList size = new ArrayList();
            size.add(195);
            size.add(148);
            size.add(186);
            size.add(445);
            size.add(616);
            size.add(520);
            size.size();
        }
        HashMap prev = new HashMap();
        prev.put("txhash_4_10", 146.0);
        prev.put("g_66_rtmpdh", 733.0);
        prev.size();
        HashMap key = new HashMap();
        key.put("subnodes_d_23", "g_91_specific");
        key.put("nack_9_96", "navigating_s_76");
        key.put("variation_1_17", "updating_8_86");
        key.put("w_52_scores", "q_32_sinks");
        key.get("A");
        ArrayList pixelBrief = new ArrayList();
        pixelBrief.add(537l);
        pixelBrief.add(282l);
        ArrayList streamType = new ArrayList();
        streamType.add(917);
        streamType.add(607);
        streamType.contains("V");
        pixelBrief.add(125l);
        pixelBrief.add(109l);
        pixelBrief.add(35l);
        HashMap totalSum = new HashMap();
        totalSum.put("q_88_throwing", 374);
        totalSum.put("within_c_73", 278);
        pixelBrief.add(875l);
        ArrayList fontLine = new ArrayList();
        fontLine.add(129);
        fontLine.add(395);
        fontLine.add(174);
        fontLine.size();
        ArrayList broadcastNetworkFormat = new ArrayList();
        broadcastNetworkFormat.add((Boolean)false);
        broadcastNetworkFormat.add((Boolean)false);
        broadcastNetworkFormat.add((Boolean)false);
        broadcastNetworkFormat.add((Boolean)false);
        broadcastNetworkFormat.size();
        HashMap newFormat = new HashMap();
        newFormat.put("aead", false);
        newFormat.put("subscribe_n_83", false);
        newFormat.put("monospaced_l_24", true);
        newFormat.put("x_55_gutter", true);
        newFormat.put("tetrahedral_8_84", false);
        ArrayList triggerFalse = new ArrayList();
        triggerFalse.add(173.0);
        triggerFalse.add(240.0);
        newFormat.put("v_74_textmovsub", true);
        newFormat.size();
        return -547628;
    }
    /**
     * Returns a new list that always holds exactly two Floats, 0.0f then 5649.0f, even though the
     * insert positions come from Random. Each index is min(random, 1) modulo max(1, size). For the
     * sizes reached here that always comes to 0, so each value goes to the front.
     */
    public final ArrayList buildList() {
        // getLabel returns a fixed 13-character string, which is printed, so the length test below
        // is true on every call.
        String label = getLabel();
        System.out.println(label);
        if(label.length() > 1) {
        }
       
        HashMap popular = new HashMap();
        popular.put("stacked_m_70", true);
        popular.put("i_55_postprocres", true);
        popular.put("t_86_vary", false);
        popular.get("k");
        HashMap cat = new HashMap();
        ArrayList results = new ArrayList();
        results.size();
        HashMap labelValue = new HashMap();
        labelValue.put("s_69_ptions", 392.0);
        labelValue.put("c_90_reserved", 88.0);
        labelValue.put("schema_5_23", 63.0);
        labelValue.put("requesters_z_5", 595.0);
        labelValue.put("y_0_setbit", 814.0);
        labelValue.get("G");
        // results is empty, so the divisor is max(1, 0) = 1, and any number modulo 1 is 0. gap is
        // therefore 0, a valid insert index for an empty list. Math.max keeps the divisor from
        // being zero when the list is empty.
        int gap = Math.min(new Random().nextInt(79), 1) % Math.max(1, results.size());
        ArrayList more = new ArrayList();
        more.add(683l);
        more.add(774l);
        more.size();
        // Inserting at index 0 of the empty list gives [5649.0].
        results.add(gap, 5649f);
        ArrayList q3Last = new ArrayList();
        q3Last.add(639);
        q3Last.add(312);
        q3Last.add(969);
        q3Last.add(992);
        q3Last.size();
        ArrayList percentDiff = new ArrayList();
        percentDiff.add("initialized_n_73");
        percentDiff.add("x_55_width");
        percentDiff.contains("D");
        results.size();
        
        // The size is now 1. min(nextInt(89), 1) is 0 or 1, and either value modulo max(1, 1) = 1
        // is 0, so 0f goes to the front and the list becomes [0.0, 5649.0]. On larger lists the
        // index would stay between 0 and size - 1, which ArrayList.add accepts.
        results.add(Math.min(new Random().nextInt(89), 1) % Math.max(1, results.size()), 0f);
        HashMap countByType = new HashMap();
        countByType.put("s_31_badreq", 24.0);
        countByType.put("e_26_sketch", 600.0);
        countByType.put("d_71_scrollable", 609.0);
        countByType.put("y_66_wels", 310.0);
        countByType.put("y_76_lldbinit", 849.0);
        countByType.size();
        // cat was created empty and nothing is put into it, so this loop adds nothing. Any entry
        // it held would need a Long value, or the cast would throw ClassCastException.
        for(Map.Entry entry : (Set<Map.Entry>) cat.entrySet()) {
            results.add(((Long)entry.getValue()).floatValue());
        }
        // The list is raw, and callers get Float elements in the order 0.0, 5649.0.
        return results;
    }
    /**
     * Returns the same literal on every call; buildList prints it and checks its length.
     */
    public final String getLabel() {
        HashMap diffPerSecond = new HashMap();
        return "y_22_username";
    }

    /**
     * A constant that countItems prints.
     */
    public final int getVersionCode() {
        return 1270134425;
    }

    /**
     * Returns 0.0f on every call; fetchTotal compares it with 45 and truncates it to an int.
     */
    public final float currentLevel() {
        ArrayList newTempTrack = new ArrayList();
        return 0;
    }
    
    /**
     * Returns true on every call, so collectValues never prints its not-ready marker.
     */
    public final boolean isReady() {
        ArrayList goodPoint = new ArrayList();
       return true;
    }
    

    /**
     * Returns 0 for any upValue and clubValue, with the int literal widened to long.
     */
    public long mixValues(long upValue, long clubValue) {
         HashMap q4AverageCountMatchingBoxOfficeMoviePerFormat = new HashMap();
         q4AverageCountMatchingBoxOfficeMoviePerFormat.put("signed_r_13", "rules_0_26");
         q4AverageCountMatchingBoxOfficeMoviePerFormat.put("conflict_f_62", "edge_y_0");
         q4AverageCountMatchingBoxOfficeMoviePerFormat.put("preset_i_59", "caption_l_60");
         q4AverageCountMatchingBoxOfficeMoviePerFormat.put("p_72_testclean", "z_100_played");
         q4AverageCountMatchingBoxOfficeMoviePerFormat.put("w_28_sixtap", "h_33_view");
         q4AverageCountMatchingBoxOfficeMoviePerFormat.size();
         ArrayList q4AverageBoxOfficeGrossRatio = new ArrayList();
         q4AverageBoxOfficeGrossRatio.add(190.0);
         q4AverageBoxOfficeGrossRatio.add(423.0);
         q4AverageBoxOfficeGrossRatio.size();
         HashMap tempCash = new HashMap();
         tempCash.put("h_61_suggestions", 61f);
         tempCash.put("mnemonic_f_70", 748f);
         tempCash.put("a_2_stsd", 3f);
         tempCash.put("h_11_libkvazaar", 662f);
         tempCash.size();
        return 0;
    }

    /**
     * Returns 0.0 whatever completions holds. Its visible effect is printing each key and value of
     * the three-entry map from buildLookup.
     */
    public double summarize(HashMap<String, Long> completions) {
        HashMap countByProp = buildLookup(new ArrayList());
        // count is 3 for the map that buildLookup builds.
        int count = countByProp.size();
        HashMap line = new HashMap();
        line.put("e_8_diffable", 732l);
        line.put("b_13_wallet", 523l);
        line.put("std_t_38", 562l);
        line.put("checkbox_l_12", 744l);
        line.get("I");
        HashMap multiplier = new HashMap();
        multiplier.put("i_94_rise", 313);
        multiplier.put("gecko_y_37", 227);
        multiplier.put("redelivery_e_56", 726);
        multiplier.put("q_100_theme", 993);
        multiplier.put("cftfsub_y_12", 854);
        multiplier.size();
       
        // The ternary caps count at 1, so the test is 1 <= 1 and holds whenever buildLookup
        // returns at least one entry. With an empty map it would read 1 <= 0 and fail.
        if(1 <= (count > 1 ? 1 : count)) {
            ArrayList prevValue = new ArrayList();
            prevValue.add((Boolean)false);
            prevValue.add((Boolean)false);
            prevValue.size();
        }
        // Entries come in HashMap order, which need not match insertion order. Casting each key to
        // String works because buildLookup uses only String keys, and each value prints as an
        // Integer.
        for(Map.Entry entry: (Set<Map.Entry>) countByProp.entrySet()) {
            System.out.println((String) entry.getKey());
            HashMap prefix = new HashMap();
            prefix.put("mulx_z_65", 925l);
            prefix.put("avid_1_15", 540l);
            prefix.put("action_1_20", 513l);
            prefix.get("x");
            System.out.println(entry.getValue());
        }
        HashMap newColor = new HashMap();
        newColor.put("q_89_mins", "h_28_unique");
        newColor.put("p_99_ffvl", "compute_q_97");
        newColor.put("drag_0_91", "d_67_rotation");
        newColor.put("a_76_ruby", "switched_0_47");
        newColor.put("c_3_nodes", "g_39_thawed");
        newColor.get("y");
        ArrayList buffer = new ArrayList();
        buffer.add(719.0);
        buffer.add(458.0);
        buffer.add(213.0);
        buffer.add(694.0);
        buffer.add(245.0);
        buffer.add(174.0);
        HashMap post = new HashMap();
        post.put("acutoff_b_7", 713l);
        post.put("j_36_strmatch", 273l);
        post.put("disable_s_68", 728l);
        post.put("y_1_tlog", 60l);
        post.put("recompose_c_63", 13l);
        post.size();
        HashMap current = new HashMap();
        current.put("l_51_flash", 782l);
        current.put("y_92_decrease", 316l);
        current.put("notifying_1_99", 47l);
        current.put("m_82_dec", 402l);
        current.put("b_9_cachesize", 339l);
        current.put("u_80_lazily", 928l);
        ArrayList boxOfficeDiffPerFormat = new ArrayList();
        ArrayList qTraining = new ArrayList();
        qTraining.add(239.0);
        qTraining.add(688.0);
        qTraining.add(803.0);
        qTraining.add(532.0);
        qTraining.size();
        boxOfficeDiffPerFormat.add(163.0);
        boxOfficeDiffPerFormat.add(100.0);
        boxOfficeDiffPerFormat.add(842.0);
        HashMap f2Write = new HashMap();
        f2Write.put("klaytn_p_91", 632.0);
        f2Write.put("cpuflags_3_77", 964.0);
        f2Write.put("u_36_colocated", 95.0);
        f2Write.put("k_72_iosbuild", 281.0);
        f2Write.put("z_59_vchq", 456.0);
        f2Write.size();
        ArrayList previous = new ArrayList();
        previous.add(517.0);
        previous.add(481.0);
        previous.add(348.0);
        previous.add(860.0);
        previous.add(690.0);
        // The int literal is widened to the double 0.0.
        return 0;
    }
    
    /**
     * Returns a new map with three String keys and Integer values: 7512, 9609 and 6103. The
     * argument is not read, so any list, including null, gives the same result.
     */
    public final HashMap buildLookup(ArrayList<String> boxMoviePerFormatMoviePerFormat) {
        ArrayList failedPerphoneyindex = new ArrayList();
        failedPerphoneyindex.add(15f);
        failedPerphoneyindex.add(509f);
        failedPerphoneyindex.add(925f);
        failedPerphoneyindex.add(922f);
        failedPerphoneyindex.contains("v");
        HashMap md = new HashMap();
        ArrayList q4AverageAdjustedStd = new ArrayList();
        q4AverageAdjustedStd.add(658.0);
        q4AverageAdjustedStd.add(326.0);
        q4AverageAdjustedStd.add(319.0);
        q4AverageAdjustedStd.size();
        HashMap region = new HashMap();
        region.put("u_68_offered", 856f);
        region.put("changed_3_24", 300f);
        region.put("h_70_clut", 170f);
        region.put("n_78_key", 773f);
        region.put("y_62_react", 854f);
        region.size();
       
        // 7512f and the long literals below are whole numbers within int range, so each cast keeps
        // its exact value and the map stores Integers.
        md.put("inviterQueueSenc", (int)7512f);
        md.put("rewrittenBigtreeBackgrounding", (int)9609l);
        ArrayList isOversample = new ArrayList();
        isOversample.add((Boolean)true);
        isOversample.add((Boolean)false);
        isOversample.add((Boolean)false);
        isOversample.add((Boolean)true);
        isOversample.size();
        md.put("bandsObjects", (int)6103l);
        HashMap extraValues = new HashMap();
        extraValues.put("fitting_4_74", 978f);
        extraValues.put("t_60_method", 721f);
        extraValues.put("possibly_h_3", 267f);
        extraValues.get("i");
        return md;
    }
    
    /**
     * Returns a new, empty list on every call. The list returned is created above and never added
     * to, and the switch below reaches none of its cases.
     */
    public ArrayList collectFlags() {
        HashMap value = new HashMap();
        value.put("zone_f_37", true);
        value.put("p_63_did", false);
        value.put("python_q_95", false);
        value.size();
        HashMap q4AverageOpenCashOpenCash = new HashMap();
        HashMap broadcastNetworkMap = new HashMap();
        broadcastNetworkMap.put("n_51_package", "j_96_zoneinfo");
        broadcastNetworkMap.put("tablec_w_59", "e_98_pools");
        broadcastNetworkMap.put("polqa_b_36", "l_98_spinning");
        broadcastNetworkMap.put("pseudocolor_3_96", "presentations_c_50");
        broadcastNetworkMap.put("l_50_selected", "x_26_sessionid");
        q4AverageOpenCashOpenCash.put("generic_y_78", 282.0);
        HashMap q4AverageBoxOfficeGrossPerFormat = new HashMap();
        q4AverageBoxOfficeGrossPerFormat.put("f_93_wallpapers", 358.0);
        q4AverageBoxOfficeGrossPerFormat.put("weekday_1_99", 945.0);
        q4AverageBoxOfficeGrossPerFormat.put("vrle_j_11", 743.0);
        q4AverageBoxOfficeGrossPerFormat.size();
        q4AverageOpenCashOpenCash.put("ecmult", 54.0);
        q4AverageOpenCashOpenCash.put("default_n_43", 766.0);
        q4AverageOpenCashOpenCash.put("throttling", 515.0);
        HashMap broadcastAreaPerFormatMap = new HashMap();
        broadcastAreaPerFormatMap.put("fitz_v_96", "iterate_m_77");
        broadcastAreaPerFormatMap.put("domains_7_97", "o_12_subsequent");
        broadcastAreaPerFormatMap.put("atoi_j_98", "localtime_q_88");
        q4AverageOpenCashOpenCash.put("bswapdsp_j_68", 937.0);
        q4AverageOpenCashOpenCash.put("checksummed", 761.0);
        q4AverageOpenCashOpenCash.get("5");
        ArrayList broadcastStatistic = new ArrayList();
        ArrayList newDiff = new ArrayList();
        newDiff.add((Boolean)true);
        newDiff.add((Boolean)true);
        newDiff.contains("n");
        
        // 6654f casts exactly to 6654, which is not 7, 93, 24 or 16, so control passes over every
        // case of the switch below.
        int basement = (int)6654f;
        switch(basement){
   
        case 7:{
            // If basement entered this case as 7, it would become 7 - 41 = -34, which differs from
            // 231, so the list inside would be built.
            basement -= 41;
            if(basement != 231) {
                ArrayList lastValue = new ArrayList();
                lastValue.add(30L);
                lastValue.add(275l);
                lastValue.size();
            }
            break;
        }
        case 93:{
            // If basement entered this case as 93, it would become 82, which is at most 292, so
            // the first branch would run.
            basement-=11;
            if(basement <= 292) {
                HashMap broadcastTelevisionChannelBroadcastNetwork = new HashMap();
                broadcastTelevisionChannelBroadcastNetwork.put("t_85_subjects", 976.0);
                broadcastTelevisionChannelBroadcastNetwork.put("respond_6_32", 821.0);
                broadcastTelevisionChannelBroadcastNetwork.put("decorrelation_v_86", 620.0);
                broadcastTelevisionChannelBroadcastNetwork.put("i_97_connects", 219.0);
                broadcastTelevisionChannelBroadcastNetwork.put("s_47_cftfsub", 996.0);
                broadcastTelevisionChannelBroadcastNetwork.put("f_27_negotiated", 504.0);
            } else {
                ArrayList q4FirstForeignGross = new ArrayList();
                q4FirstForeignGross.add((Boolean)true);
                q4FirstForeignGross.add((Boolean)false);
                q4FirstForeignGross.add((Boolean)true);
                ArrayList q4FirstForeignGross1 = new ArrayList();
                q4FirstForeignGross1.add((Boolean)true);
                q4FirstForeignGross1.add((Boolean)true);
                q4FirstForeignGross1.size();
                q4FirstForeignGross.size();
           
            }
            break;
        }
        case 24:{
            HashMap translitMap = new HashMap();
            translitMap.put("persistable", 414.0);
            translitMap.put("z_95_ctables", 671.0);
            translitMap.get("_");
            break;
        }
        case 16:{
            // Starting from 16, basement would become 16 * 53 = 848. Since 848 > 847 holds, the
            // inner block would run.
            basement *= 53;
            HashMap pairMap = new HashMap();
            pairMap.put("crls", "generator");
            pairMap.put("redo", "odd");
            HashMap weekdayDiff = new HashMap();
            weekdayDiff.put("x_10_backgrund", 699.0);
            weekdayDiff.put("stmt_4_37", 789.0);
            weekdayDiff.put("g_21_mkvmuxer", 420.0);
            weekdayDiff.put("migrating_4_60", 771.0);
            weekdayDiff.size();
            if(basement > basement-1) {
                HashMap flagMap =new HashMap();
                flagMap.put("decipher_j_55", false);
                flagMap.put("u_92_hashdestroy", false);
                flagMap.put("s_72_assign", true);
                flagMap.size();
       

                HashMap makesrpm = new HashMap();
                makesrpm.put("extrafield", 636f);
                makesrpm.put("presentations", 161f);
                makesrpm.get("1");
                ArrayList q3FirstForeignGross = new ArrayList();
                q3FirstForeignGross.add(480);
                q3FirstForeignGross.add(344);
                q3FirstForeignGross.add(117);
                q3FirstForeignGross.add(934);
                q3FirstForeignGross.add(456);
            }
            break;
        }
        }
        // The list is still empty at this point.
        return broadcastStatistic;
    }

    /**
     * Returns a new map with two Long entries, 1344 and -2226, for any arguments. isReady is
     * checked first and only decides whether a marker is printed.
     */
    public final HashMap collectValues(float slideValues, double slideMatches , HashMap<String, Integer> slideWeights) {
        // isReady returns true, so the negated test is false and nothing is printed.
        if(!isReady()) {
            System.out.println("fptog");
        }
        ArrayList buffer = new ArrayList();
        ArrayList node = new ArrayList();
        node.add(356l);
        node.add(279l);
        node.add(279l);
        node.add(975l);
        node.add(666l);
        node.size();
        HashMap kv = new HashMap();
       
        // buffer is created empty just above, so the loop body runs zero times. Any element placed
        // in buffer would have to be a Double, or the cast would throw ClassCastException. Each
        // pass would also overwrite the same havingPong key, leaving only the last value.
        for(int i=0;i<buffer.size();i++) {
           
            kv.put("havingPong", ((Double)buffer.get(i)).longValue());
        }
        HashMap line = new HashMap();
        line.put("inlight_f_2", 429l);
        line.put("y_15_underscore", 299l);
        line.put("itqueue_p_91", 601l);
        line.size();
       // An uppercase L and a lowercase l both mark long literals, so both values are stored as
       // Long.
       kv.put("alloccommonShared", 1344L);
       kv.put("serializeBlockgroup", -2226l);
        return kv;
    }

    /**
     * Returns the literal underline on every call. First it prints the sampleAverage result, then
     * each key and value from collectValues, then a closing marker. The switch on the map size and
     * the threshold test further down are both decided by constants, as the comments below trace.
     */
    public String describe() {
        // sampleAverage returns 0.0, so 0.0 is printed.
        double targetNumMarks = sampleAverage(new ArrayList(), 2524);
        System.out.println(targetNumMarks);
        double start = 1;
        // The ternary caps targetNumMarks at 1.0. With 0.0 the test reads 1 <= 0.0, which is
        // false, so the block is skipped.
        if(start <= (targetNumMarks > 1.0 ? 1.0 : targetNumMarks)) {
            int i = (int)(start + 0.0);
        }
        // collectValues ignores its arguments, so kv holds its two entries.
        HashMap kv = collectValues(6261f, 4871, new HashMap());
        // The two keys print in HashMap iteration order, which need not match insertion order.
        // Casting each key to String works because both keys are strings.
        for(Map.Entry entry : (Set<Map.Entry>) kv.entrySet()) {
            System.out.println((String) entry.getKey());
           
            System.out.println(entry.getValue());
        }
        int percentDiffMax = kv.size();
        int fallback = 0;
        // kv.size() is 2, which matches none of 4, 50, 71 or 32, so execution continues after the
        // switch.
        switch(percentDiffMax) {
        case 4:{
            HashMap best = new HashMap();
            best.put("i_95_ymenc", 701);
            best.put("a_97_chscale", 697);
            best.put("rarity_o_20", 531);
            best.put("k_79_dbis", 683);
            best.put("deref_3_84", 768);
            best.get("2");
            break;
        }
       
        case 50:{
            percentDiffMax -= 74;
            break;
        }
        case 71:{
            percentDiffMax -= 95;
            break;
        }
        // This last case has no break, and control leaves the switch at its closing brace.
        case 32:{
            HashMap next = new HashMap();
            next.put("j_97_transferred", 50.0);
            next.put("f_98_premultiplyoffset", 480.0);
            next.put("numeric_4_3", 865.0);
            next.put("outdated_t_43", 787.0);
            next.put("t_44_aaaa", 390.0);
            next.put("data_n_57", 826.0);
            next.size();
        }
        }
        HashMap move = new HashMap();
        move.put("twitter_i_49", false);
        move.put("s_35_subpacket", false);
        move.put("flood_x_42", false);
        move.get("h");
        // 2795 fits in an int, so qual is 2795.
        int qual =(int) 2795l;
        HashMap formats = new HashMap();
        formats.put("png", false);
        formats.put("inding", false);
        ArrayList states = new ArrayList();
        states.add((Boolean)false);
        states.add((Boolean)false);
        states.add((Boolean)false);
        states.add((Boolean)false);
        states.add((Boolean)false);
        states.add((Boolean)true);
        states.size();
        formats.put("mpos", true);
        HashMap flags = new HashMap();
        flags.put("makesrpm_m_63", true);
        flags.put("blocked_d_96", false);
        flags.put("twitch_w_53", false);
        flags.put("l_1_theme", false);
        flags.size();
        formats.put("planes_4_97", true);
        formats.put("lots", true);
        ArrayList levels = new ArrayList();
        levels.add(822f);
        levels.add(271f);
        levels.add(132f);
        levels.add(386f);
        levels.add(563f);
        levels.add(940f);
        levels.contains("i");
        formats.put("violet", false);
        formats.size();
        HashMap labels = new HashMap();
        labels.put("dcadec_h_86", "changeset_m_95");
        labels.put("l_0_terminated", "prores_p_44");
        labels.put("v_81_horig", "placeholder_g_92");
        labels.put("z_76_bnhex", "p_2_staking");
        labels.put("p_76_amount", "jpeg_g_11");
        labels.put("sessions_1_16", "currently_g_43");
        labels.get("C");
        ArrayList ids = new ArrayList();
        ids.add(673L);
        ids.add(808L);
        ids.size();
        // qual is positive, so the ternary yields fallback, which is 0. Then 1 <= 0 is false and
        // the block is skipped.
        if(1 <= (qual <= 0 ? qual : fallback)) {
            ArrayList type = new ArrayList();
            type.add("proposer");
            HashMap thickness = new HashMap();
            thickness.put("tapping_b_60", 355f);
            thickness.put("smoothing_x_15", 464f);
            type.add("oddavg");
            type.contains("y");
            HashMap key = new HashMap();
            key.put("beneath", 821);
            ArrayList q4AdjustedStd = new ArrayList();
            q4AdjustedStd .add(204.0);
            q4AdjustedStd.add(989.0);
            q4AdjustedStd.add(997.0);
            q4AdjustedStd.add(955.0);
            q4AdjustedStd.add(450.0);
            q4AdjustedStd.contains("M");
            key.put("good", 93);
            ArrayList best = new ArrayList();
            best.add("u_0_prepend");
            best.add("smka_y_35");
            best.add("f_71_simulation");
            best.size();
            ArrayList aams = new ArrayList();
            aams.add(101);
            aams.add(940);
            aams.add(372);
            aams.add(893);
            aams.contains("M");
            ArrayList posArg = new ArrayList();
            posArg.add(778f);
            posArg.add(514f);
            posArg.add(649f);
            posArg.add(806f);
            HashMap extendDict = new HashMap();
            extendDict.put("napshot", 922f);
            extendDict.put("justified", 501f);
            extendDict.size();
            HashMap dict = new HashMap();
            dict.put("strtod", 322);
            HashMap find = new HashMap();
            find.put("rowskip_8_93", 241);
            find.put("y_33_opcode", 949);
            find.put("v_36_coders", 41);
            find.put("h_51_croll", 102);
            find.put("x_23_xdai", 34);
            find.get("T");
           
            dict.put("sunrast", 28);
            ArrayList offsets = new ArrayList();
            offsets.add(246.0);
            offsets.add(632.0);
            dict.put("nodeset", 585);
            dict.put("nbpp", 605);
            dict.get("C");
        }
        // Printed on every call, just before the return.
        System.out.println("duni");
        return "underline";
    }
 
    /**
     * Returns 0.0 for any list and target. describe prints this value and compares it with 1.
     */
    public final double sampleAverage(ArrayList<Double> q1LastForeignGrossAverageBoxOfficeGrossDiff, int target) {
        HashMap takingLength = new HashMap();
       
       
    return 0;
    }
   
   
}
