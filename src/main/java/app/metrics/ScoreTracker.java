/*
 * Computes fixed results: a label string, a two-element list of floats, an int, a long, a style
 * name, a map of six defaults, a boolean, a double score and a build-system name. Some methods
 * chain: collectValues consults isEnabled, checkThreshold reads the map from createDefaults,
 * measureScore measures the string from buildLabel, and pickBuildSystem branches on the count from
 * countEntries. Each method builds its lists and maps in locals, so calls share no state, need no
 * order, and the public fields below are not read or written by any method here. None of the
 * returned values depends on the arguments passed in, and collectValues returns the same contents
 * on every call even though it draws random numbers.
 */
package app.metrics;

import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class ScoreTracker {

    /**
     * ratio and offset start at 0.0, count at 0, and active and dirty at false. Every field is
     * public and mutable, so any value they hold is set by code that holds a reference to this
     * object.
     */
    public double ratio = 0;
    public DataCollector config;
    public ArrayList<Float> weights;
    public boolean active = false;
    public ArrayList<Float> samples;
    /**
     * Keyed by String, so a lookup of an absent key gives null rather than throwing.
     */
    public HashMap<String, Float> scores;
    public double offset = 0;
    public RecordHolder primary;
    public RecordHolder secondary;
    public RecordHolder listener;
    public int count = 0;
    public ReportBuilder adapter;
    public String label;
    public boolean dirty = false;
    /**
     * An Android view; touching it from code off the main thread is outside the toolkit's
     * threading rules.
     */
    public TextView titleView;

    /**
     * Always returns the same nine-character literal; the lists and maps built before the return
     * do not feed into it. measureScore depends on that length.
     */
    public final String buildLabel() {
        ArrayList flags = new ArrayList();
        Boolean enabled = true;
        flags.add(enabled);
        Boolean disabled = false;
        flags.add(disabled);
        flags.add(disabled);
        flags.add(disabled);
        flags.add(enabled);
        flags.add(enabled);
        flags.size();
        HashMap<String, Float> weightsByKey = new HashMap<String, Float>();
        weightsByKey.put("a_60_occurrences", 946f);
        weightsByKey.put("stristart_9_21", 386f);
        weightsByKey.put("i_56_effecitvely", 549f);
        ArrayList moreFlags = new ArrayList();
        moreFlags.add(enabled);
        moreFlags.add(disabled);
        moreFlags.add(enabled);
        moreFlags.add(enabled);
        moreFlags.add(enabled);
        // The list holds only Boolean values, and a String never equals a Boolean, so this check
        // is false.
        moreFlags.contains("A");
        HashMap<String, Double> valuesByKey = new HashMap<String, Double>();
        valuesByKey.put("c_92_plane", 822d);
        valuesByKey.put("probe_z_56", 388d);
        return "b_18_sxey";
    }

    /**
     * Returns a raw ArrayList holding exactly two Float values, 2834.0 at index 0 and 6976.0 at
     * index 1. None of traderId, rates or ask is read. The random index choices below always
     * resolve to 0, which is what keeps the result the same on each call.
     */
    public ArrayList collectValues(long traderId, HashMap<String, Integer> rates, double ask){
        // isEnabled, as written below, returns false, so this block and its console print do not
        // run.
        if(isEnabled()){
            System.out.println("mxnb");
            HashMap<String, Boolean> flagsByKey = new HashMap<String, Boolean>();
            flagsByKey.put("ipadd_p_60", false);
            flagsByKey.put("kbps_w_45", false);
            flagsByKey.put("vpitxfm_y_65", false);
            flagsByKey.put("transmitted_9_59", true);
            flagsByKey.put("d_85_shortest", false);
            flagsByKey.put("bit_n_6", false);
        }

        HashMap<String, Double> doubles = new HashMap<String, Double>();
        doubles.put("truncate", 86d);
        doubles.put("n_59_bitrates", 918d);
        doubles.put("w_73_cryptor", 580d);
        doubles.put("experimental_r_60", 496d);
        doubles.put("iphone_4_15", 555d);
        String doubleKey = "L";
        // No "L" key was put, so get returns null, which HashMap allows without an exception.
        doubles.get(doubleKey);
        ArrayList longs = new ArrayList();
        HashMap<String, Long> longsByKey = new HashMap<String, Long>();
        longsByKey.put("segdata_o_58", 257L);
        longsByKey.put("u_81_img", 44L);
        longsByKey.put("s_93_subitems", 372L);
        longsByKey.put("boder_x_3", 226L);
        longsByKey.size();
        long secondLong = 143;
        longs.add(new Long(404));
        longs.add(new Long(secondLong));
        ArrayList flags = new ArrayList();
        flags.add(false);
        Boolean secondFlag = false;
        flags.add(secondFlag);
        Boolean thirdFlag = true;
        flags.add(thirdFlag);
        flags.size();
        longs.add(new Long(760));
        longs.add(new Long(639));
        longs.add(new Long(527));
        longs.add(new Long(768));
        HashMap<String, Double> moreDoubles = new HashMap<String, Double>();
        moreDoubles.put("u_98_tsccdata", 957d);
        moreDoubles.put("teardown_s_50", 886d);
        moreDoubles.put("y_41_box", 876d);
        moreDoubles.put("consecutive_h_81", 135d);
        moreDoubles.put("cos_p_45", 204d);
        moreDoubles.put("stackview", 765d);
        moreDoubles.size();
        longs.size();
        ArrayList moreLongs = new ArrayList();
        moreLongs.add(new Long(249));
        ArrayList floats = new ArrayList();
        float firstFloat = 14;
        floats.add(firstFloat);
        float secondFloat = 151;
        floats.add(secondFloat);
        floats.size();
        moreLongs.add(new Long(977));
        ArrayList moreFloats = new ArrayList();
        float thirdFloat = 163;
        moreFloats.add(thirdFloat);
        float fourthFloat = 828;
        moreFloats.add(fourthFloat);
        moreFloats.size();
        String longKey = "_";
        // contains on a list of Long compares with equals, and a String "_" never matches a Long,
        // so this is false.
        moreLongs.contains(longKey);
        ArrayList result = new ArrayList();
        ArrayList ints = new ArrayList();
        int firstInt = 600;
        ints.add(firstInt);
        int secondInt = 251;
        ints.add(secondInt);
        int thirdInt = 46;
        ints.add(thirdInt);
        int fourthInt = 528;
        ints.add(fourthInt);
        String intKey = "r";
        ints.contains(intKey);
        HashMap<String, Float> floatsByKey = new HashMap<String, Float>();
        floatsByKey.put("r_33_elementwise", 523f);
        floatsByKey.put("v_61_eometry", 380f);
        floatsByKey.put("fade_w_46", 554f);
        floatsByKey.put("triggered_d_28", 751f);
        floatsByKey.put("website_g_35", 845f);
        floatsByKey.put("dict_g_97", 70f);
        ArrayList extraFloats = new ArrayList();
        float fifthFloat = 350;
        extraFloats.add(fifthFloat);
        float sixthFloat = 477;
        extraFloats.add(sixthFloat);
        float seventhFloat = 833;
        extraFloats.add(seventhFloat);
        float eighthFloat = 517;
        extraFloats.add(eighthFloat);
        HashMap<String, Integer> intsByKey = new HashMap<String, Integer>();
        intsByKey.put("injected_2_46", 74);
        intsByKey.put("requesters_3_44", 921);
        intsByKey.put("ulpfec_9_3", 966);
        intsByKey.put("maxj_5_42", 491);
        String intsKey = "m";
        intsByKey.get(intsKey);
        result.size();
        // The list is empty here, so Math.max(1, 0) is 1, and any value mod 1 is 0. For example,
        // nextInt gives 57, Math.min(57, 1) is 1, and 1 % 1 is 0. The insert index is therefore
        // always 0, which add(index, value) accepts because it is no larger than the size of 0.
        result.add(Math.min(new Random().nextInt(100), 1) % Math.max(1, result.size()), new Float(6976));
        // Float 6976 converts to the int 6976, so the check on the next branch is positive.
        int threshold = (new Float(6976)).intValue();
        HashMap<String, Double> extraDoubles = new HashMap<String, Double>();
        extraDoubles.put("u_42_settimeout", 414d);
        extraDoubles.put("s_90_slash", 351d);
        extraDoubles.put("sliceangle_2_75", 172d);
        extraDoubles.size();
        HashMap<String, String> names = new HashMap<String, String>();
        names.put("module_8_14", "f_42_hues");
        names.put("rasterizes_u_2", "w_73_momentum");
        names.put("a_67_switch", "shares_h_24");
        names.put("y_55_cut", "cycled_s_60");
        names.put("v_98_umotion", "b_99_detach");
        names.size();
        HashMap<String, String> moreNames = new HashMap<String, String>();
        moreNames.put("f_12_pressed", "o_95_nexthop");
        moreNames.put("swapped_l_17", "k_0_parentheses");
        String namesKey = "t";
        // "t" is not one of the two keys, so name is null.
        String name = moreNames.get(namesKey);
        // threshold is 6976 on entry, so this block runs and ends by setting threshold to 0.
        if(threshold > 0){
            ArrayList pending = new ArrayList();
            pending.add(new Long(833));
            long pendingSecond = 593;
            pending.add(pendingSecond);
            String pendingKey = "4";
            pending.contains(pendingKey);
            HashMap<String, Long> pendingByKey = new HashMap<String, Long>();
            pendingByKey.put("w_76_traverse", 791L);
            pendingByKey.put("j_56_acquired", 470L);
            pendingByKey.put("z_18_cliptest", 375L);
            pendingByKey.put("transitioning_y_9", 144L);
            pendingByKey.put("destory_o_90", 288L);
            pendingByKey.put("gdoc_q_21", 493L);
            pendingByKey.size();
            threshold = 0;
        }

        // Because the block above reset threshold to 0, 1 <= 0 is false and this block is skipped.
        if(1 <= threshold){
            ArrayList queued = new ArrayList();
            long queuedFirst = 749;
            queued.add(queuedFirst);
            HashMap<String, Long> queuedByKey = new HashMap<String, Long>();
            queuedByKey.put("x_2_adapts", 13L);
            queuedByKey.put("a_70_chars", 671L);
            queuedByKey.put("t_70_scopeid", 656L);
            queuedByKey.put("r_34_stts", 450L);
            queuedByKey.put("indexed_8_5", 450L);
            String queuedKey = "E";
            queuedByKey.get(queuedKey);
            queued.add(new Long(335));
            queued.add(new Long(453));
            queued.add(new Long(983));
            queued.add(new Long(246));
            HashMap<String, Long> limits = new HashMap<String, Long>();
            limits.put("p_91_windowing", 396L);
            limits.put("b_93_absdiff", 110L);
            limits.put("msvc_2_70", 580L);
            limits.size();
            HashMap<String, Integer> counts = new HashMap<String, Integer>();
            counts.put("sanitizer_s_43", 781);
            counts.put("c_68_args", 647);
            counts.put("y_93_tmix", 230);
        }

        result.size();
        // The list now has one element, so Math.max(1, 1) is 1 and the index is again 0. The new
        // value 2834 goes in front, pushing 6976 to index 1 and giving [2834.0, 6976.0].
        result.add(Math.min(new Random().nextInt(64), 1) % Math.max(1, result.size()), new Float(2834));
        ArrayList tail = new ArrayList();
        HashMap<String, Long> tailByKey = new HashMap<String, Long>();
        tailByKey.put("m_20_amfenc", 549L);
        tailByKey.put("playback_z_29", 403L);
        tailByKey.put("superwindow_i_53", 61L);
        tailByKey.put("underlying_0_94", 730L);
        tailByKey.put("period_w_21", 478L);
        tailByKey.put("m_70_condensable", 93L);
        tailByKey.size();
        tail.add(new Long(377));
        tail.add(new Long(12));
        tail.add(new Long(814));
        tail.add(new Long(371));
        tail.add(new Long(692));
        tail.add(new Long(106));
        HashMap<String, String> labels = new HashMap<String, String>();
        labels.put("tpeldsp_k_34", "j_45_nonrd");
        labels.put("decay_l_93", "o_93_hrtf");
        labels.put("router_9_71", "b_5_segdata");
        labels.put("phrases_3_80", "o_32_paramchange");
        labels.size();
        tail.size();
        // Only the two inserts above touch result; tail and the maps built after it stay local.
        return result;
    }

    /**
     * Always returns 0, whatever occurrences, mainnet_list or options hold. pickBuildSystem relies
     * on this value when it decides whether to enter its loop.
     */
    public final int countEntries(int occurrences, long mainnet_list, HashMap<String, String> options) {
        ArrayList labels = new ArrayList();
        labels.add("l_56_hsb");
        labels.add("enter_1_100");
        labels.add("y_38_menus");
        labels.add("d_54_capitalization");
        labels.size();
        ArrayList moreLabels = new ArrayList();
        moreLabels.add("friction_2_7");
        moreLabels.add("monospace_x_31");
        moreLabels.add("r_14_memn");
        moreLabels.add("s_1_dstr");
        moreLabels.add("l_88_pack");
        moreLabels.add("smallest_5_19");
        String labelKey = "U";
        // moreLabels holds six strings, none of which is "U", so contains is false.
        moreLabels.contains(labelKey);
        HashMap<String, Long> sizes = new HashMap<String, Long>();
        sizes.put("aiff_w_20", 461L);
        sizes.put("o_4_bookmarks", 941L);
        sizes.put("isspace_7_82", 352L);
        String sizeKey = "k";
        // "k" is not a key in sizes, so get returns null.
        sizes.get(sizeKey);
        int total = 0;
        return total;
    }

    /**
     * Always returns the long 14; occurrences is not read, and the collections built here do not
     * reach the return value.
     */
    public long computeTotal(int occurrences) {
        HashMap<String, Double> ratios = new HashMap<String, Double>();
        ArrayList ids = new ArrayList();
        long firstId = 697;
        ids.add(firstId);
        long secondId = 163;
        ids.add(secondId);
        String idKey = "p";
        // The list holds Long values, so a String key never matches and contains is false.
        ids.contains(idKey);
        ratios.put("acskip_g_75", 665d);
        ratios.put("k_100_subpoint", 692d);
        ratios.put("m_13_bmode", 413d);
        HashMap<String, Float> prices = new HashMap<String, Float>();
        prices.put("j_29_conductor", 289f);
        prices.put("f_58_prices", 275f);
        prices.put("k_44_boxplot", 57f);
        prices.put("u_59_does", 934f);
        prices.put("options_z_53", 912f);
        prices.put("t_29_also", 811f);
        HashMap<String, Integer> counts = new HashMap<String, Integer>();
        counts.put("ftvplastnode_5_62", 207);
        counts.put("y_69_multiplyx", 903);
        counts.put("j_23_atabase", 819);
        counts.put("s_39_earliest", 441);
        counts.put("l_100_tunnel", 655);
        String countKey = "K";
        // counts has no "K" key, so this lookup returns null.
        counts.get(countKey);
        ArrayList flags = new ArrayList();
        flags.add(true);
        Boolean secondFlag = false;
        flags.add(secondFlag);
        Boolean thirdFlag = false;
        flags.add(thirdFlag);
        Boolean fourthFlag = true;
        flags.add(fourthFlag);
        String flagKey = "o";
        // A list of Boolean never contains the String "o".
        flags.contains(flagKey);
        ArrayList names = new ArrayList();
        names.add("outputq_n_91");
        names.add("conversion_5_43");
        HashMap<String, Double> filters = new HashMap<String, Double>();
        filters.put("x_97_vfilter", 749d);
        filters.put("pageout_r_15", 263d);
        filters.put("j_1_stickers", 988d);
        filters.size();
        names.add("o_94_operating");
        names.size();
        ArrayList measurements = new ArrayList();
        HashMap<String, Double> offsets = new HashMap<String, Double>();
        offsets.put("xinc_c_66", 900d);
        offsets.put("tdsf_q_49", 337d);
        offsets.put("y_23_play", 863d);
        offsets.put("p_6_rear", 185d);
        offsets.size();
        measurements.add(346d);
        measurements.add(371d);
        measurements.add(802d);
        measurements.add(200d);
        measurements.add(570d);
        measurements.size();
        HashMap<String, Boolean> formats = new HashMap<String, Boolean>();
        Boolean formatEnabled = true;
        formats.put("u_29_formats", formatEnabled);
        ArrayList disabledFlags = new ArrayList();
        Boolean formatDisabled = false;
        disabledFlags.add(formatDisabled);
        disabledFlags.add(formatDisabled);
        String disabledKey = "K";
        // Only two false Booleans are in this list, so the check for "K" is false.
        disabledFlags.contains(disabledKey);
        formats.put("r_57_whole", formatDisabled);
        HashMap<String, Integer> stamps = new HashMap<String, Integer>();
        stamps.put("b_6_timestamped", 733);
        stamps.put("s_58_bswapdsp", 118);
        stamps.put("b_43_examine", 605);
        stamps.put("fitting_f_21", 656);
        stamps.size();
        ArrayList levels = new ArrayList();
        float firstLevel = 232;
        levels.add(firstLevel);
        float secondLevel = 636;
        levels.add(secondLevel);
        float thirdLevel = 409;
        levels.add(thirdLevel);
        float fourthLevel = 542;
        levels.add(fourthLevel);
        float fifthLevel = 673;
        levels.add(fifthLevel);
        float sixthLevel = 456;
        levels.add(sixthLevel);
        levels.size();
        ArrayList totals = new ArrayList();
        totals.add(new Long(377));
        totals.add(new Long(310));
        totals.add(new Long(973));
        totals.add(new Long(530));
        totals.add(new Long(426));
        totals.add(new Long(789));
        HashMap<String, Double> settings = new HashMap<String, Double>();
        settings.put("d_75_apns", 945d);
        settings.put("ange_y_92", 689d);
        settings.put("getframe_c_15", 708d);
        settings.put("z_83_configure", 290d);
        settings.put("readq_8_22", 628d);
        settings.put("u_29_mvset", 728d);
        totals.size();
        // The literal 14 is an int, widened to long for the return type.
        return 14;
    }

    /**
     * Always returns "outline"; none of keyCodes, scores or peakScore is read.
     */
    public String chooseStyle(HashMap<String, Boolean> keyCodes, HashMap<String, String> scores, double peakScore){
        ArrayList flags = new ArrayList();
        Boolean disabled = false;
        flags.add(disabled);
        flags.add(disabled);
        String flagKey = "5";
        flags.contains(flagKey);
        HashMap<String, Integer> codes = new HashMap<String, Integer>();
        codes.put("rftfsub_c_31", 523);
        codes.put("h_3_fmadd", 423);
        codes.put("t_76_confirm", 989);
        codes.put("k_3_htmlsubtitles", 930);
        codes.put("urldecode_s_24", 686);
        codes.put("d_14_sadd", 589);
        String codeKey = "b";
        // "b" is not among the six keys in codes, so get yields null.
        codes.get(codeKey);
        ArrayList values = new ArrayList();
        values.add(new Integer(89));
        values.add(new Integer(123));
        values.add(new Integer(999));
        values.add(new Integer(345));
        values.add(new Integer(303));
        values.add(new Integer(424));
        String valueKey = "n";
        // values holds Integers, so the String "n" is not found.
        values.contains(valueKey);
        ArrayList moreValues = new ArrayList();
        moreValues.add(new Integer(953));
        moreValues.add(new Integer(836));
        moreValues.add(new Integer(396));
        moreValues.add(new Integer(946));
        HashMap<String, Integer> limits = new HashMap<String, Integer>();
        limits.put("apis_e_4", 757);
        limits.put("c_96_suppresses", 726);
        limits.put("xiph_6_11", 854);
        limits.put("libwebp_v_33", 364);
        limits.put("v_91_wsword", 239);
        limits.put("heartbeat_e_32", 890);
        limits.size();
        moreValues.add(new Integer(954));
        moreValues.add(new Integer(170));
        moreValues.size();
        HashMap<String, Boolean> options = new HashMap<String, Boolean>();
        Boolean enabled = true;
        options.put("lacing_8_64", enabled);
        options.put("dblquote_h_43", enabled);
        options.size();
        String style = "outline";
        return style;
    }

    /**
     * Returns a new raw HashMap with six String keys and autoboxed Integer values: 584, 766, 862,
     * 464 and two zeros. The cache, count and mainnet_list arguments do not change what goes in.
     * Each call gives a fresh map, so a caller may change its copy without touching another
     * caller's.
     */
    public final HashMap createDefaults(HashMap<String, Double> cache, int count, long mainnet_list) {
        HashMap defaults = new HashMap();
        defaults.put("integer_d_48", 584);
        ArrayList flags = new ArrayList();
        Boolean firstFlag = false;
        flags.add(firstFlag);
        Boolean secondFlag = true;
        flags.add(secondFlag);
        Boolean thirdFlag = false;
        flags.add(thirdFlag);
        Boolean fourthFlag = false;
        flags.add(fourthFlag);
        Boolean fifthFlag = false;
        flags.add(fifthFlag);
        Boolean sixthFlag = false;
        flags.add(sixthFlag);
        String flagKey = "x";
        // All six entries are Boolean, so contains("x") is false.
        flags.contains(flagKey);
        defaults.put("b_36_frag", 766);
        defaults.put("modb_y_34", 862);
        defaults.put("x_58_deallocated", 464);
        HashMap<String, Double> limits = new HashMap<String, Double>();
        limits.put("d_88_algorithm", 511d);
        limits.put("constrain_v_66", 78d);
        String limitKey = "a";
        // limits has keys "d_88_algorithm" and "constrain_v_66" only, so "a" gives null.
        limits.get(limitKey);
        // These two keys map to Integer 0, not null, so a later get on them returns 0 while a
        // missing key returns null.
        defaults.put("dinersScrollFadeout", 0);
        defaults.put("bridgeableCropIntel", 0);
        return defaults;
    }

    /**
     * Always returns true, whatever rate is. As side effects it prints one key of the defaults map
     * and its value to standard output.
     */
    public boolean checkThreshold(float rate){
        // The arguments here do not change the map; it comes back with six entries.
        HashMap defaults = createDefaults(new HashMap<String, Double>(), 2660, 7775L);
        ArrayList rates = new ArrayList();
        float firstRate = 753;
        rates.add(firstRate);
        float secondRate = 426;
        rates.add(secondRate);
        float thirdRate = 619;
        rates.add(thirdRate);
        float fourthRate = 31;
        rates.add(fourthRate);
        // The list copies the key set in HashMap iteration order, which follows hashing and not
        // insertion, so keys.get(0) need not be "integer_d_48".
        ArrayList keys = new ArrayList(defaults.keySet());
        // createDefaults always adds six keys, so this block runs and prints one key and then its
        // value.
        if(keys.size() > 0){
            Object firstKey = keys.get(0);
            Object firstValue = defaults.get(firstKey);
            System.out.println(firstKey);
            ArrayList flags = new ArrayList();
            Boolean firstFlag = true;
            flags.add(firstFlag);
            Boolean secondFlag = true;
            flags.add(secondFlag);
            Boolean thirdFlag = true;
            flags.add(thirdFlag);
            flags.size();
            System.out.println(firstValue);
        }

        int size = defaults.size();
        // For a size of 0 or more this compares size with one less, for example 6 > 5, so the
        // condition holds and the block runs on every call.
        if(size > (size - 1)){
            ArrayList names = new ArrayList();
            String firstName = "lifecycle_z_29";
            names.add(firstName);
            String secondName = "duped_h_6";
            names.add(secondName);
            String thirdName = "v_30_dxtory";
            names.add(thirdName);
            String nameKey = "n";
            names.contains(nameKey);
            ArrayList formats = new ArrayList();
            String firstFormat = "k_33_frameformat";
            formats.add(firstFormat);
            String secondFormat = "d_59_tmp";
            formats.add(secondFormat);
            String thirdFormat = "b_12_depreciatedh";
            formats.add(thirdFormat);
            String fourthFormat = "k_33_emulate";
            formats.add(fourthFormat);
            String fifthFormat = "carefully_r_49";
            formats.add(fifthFormat);
            String sixthFormat = "motionpixels_b_75";
            formats.add(sixthFormat);
            String formatKey = "X";
            formats.contains(formatKey);
        }

        ArrayList counts = new ArrayList();
        int firstCount = 552;
        counts.add(firstCount);
        int secondCount = 327;
        counts.add(secondCount);
        int thirdCount = 921;
        counts.add(thirdCount);
        ArrayList moreCounts = new ArrayList();
        int fourthCount = 921;
        moreCounts.add(fourthCount);
        int fifthCount = 471;
        moreCounts.add(fifthCount);
        int sixthCount = 353;
        moreCounts.add(sixthCount);
        int seventhCount = 120;
        moreCounts.add(seventhCount);
        String countKey = "o";
        // moreCounts holds four Integers, so the String "o" is not found.
        moreCounts.contains(countKey);
        int eighthCount = 28;
        counts.add(eighthCount);
        int ninthCount = 860;
        counts.add(ninthCount);
        counts.size();
        ArrayList levels = new ArrayList();
        HashMap<String, Double> limits = new HashMap<String, Double>();
        limits.put("o_87_xdai", 119d);
        limits.put("w_37_unescape", 106d);
        limits.size();
        levels.add(new Float(591));
        levels.add(new Float(597));
        levels.add(new Float(479));
        ArrayList stamps = new ArrayList();
        stamps.add(new Long(440));
        stamps.add(new Long(845));
        stamps.add(new Long(481));
        stamps.add(new Long(928));
        stamps.add(new Long(164));
        stamps.add(new Long(302));
        stamps.size();
        levels.add(new Float(943));
        levels.add(new Float(462));
        ArrayList ratios = new ArrayList();
        ratios.add(704d);
        ratios.add(170d);
        ratios.add(873d);
        ratios.add(715d);
        // Float 4617 becomes the int 4617.
        int checkValue = (new Float(4617)).intValue();
        // 4617 is greater than 814, so this test fails and none of the nested cases below run.
        if(checkValue <= 814){
            // The nested tests match checkValue against 16, 2, 52, 9 and 92 in turn, and only the
            // first equal one runs.
            if(checkValue == 16){
                HashMap<String, Integer> indents = new HashMap<String, Integer>();
                indents.put("e_16_indented", 684);
                indents.put("rewritten_g_48", 18);
                indents.put("round_c_86", 290);
                indents.put("w_78_strtod", 877);
                HashMap<String, Double> tables = new HashMap<String, Double>();
                tables.put("actualized_q_95", 882d);
                tables.put("club_e_40", 42d);
                tables.put("codeword_a_3", 48d);
                tables.put("o_97_xyztables", 52d);
                tables.put("mapsize_d_13", 438d);
                tables.put("b_78_csrid", 800d);
                indents.put("asc_t_0", 758);
                indents.put("e_45_regenerate", 389);
                indents.size();
            }else if(checkValue == 2){
                // Were this case reached, 2 minus 73 gives -71, which is below 68, so the inner
                // block would run.
                checkValue -= 73;
                if(checkValue < 68){
                    HashMap<String, Integer> decompositions = new HashMap<String, Integer>();
                    HashMap<String, String> layouts = new HashMap<String, String>();
                    layouts.put("w_72_media", "sprites_0_2");
                    layouts.put("before_6_2", "layout_8_88");
                    layouts.put("r_31_colors", "payer_d_5");
                    String decomposeKey = "s_0_decompose";
                    decompositions.put(decomposeKey, 349);
                    HashMap<String, Float> reflections = new HashMap<String, Float>();
                    reflections.put("copyto_s_96", 650f);
                    reflections.put("v_59_turbojpeg", 983f);
                    reflections.put("inverted_d_97", 399f);
                    reflections.put("w_40_reflect", 266f);
                    reflections.put("cdn_o_15", 156f);
                    reflections.put("timestamps_z_2", 266f);
                    reflections.size();
                    String teamsKey = "teams_8_36";
                    decompositions.put(teamsKey, 327);
                    String whitespaceKey = "whitespace_7_37";
                    decompositions.put(whitespaceKey, 403);
                }
            }else if(checkValue == 52){
                // For 52 the product is 52 * 71 = 3692, which differs from 191, so the inner block
                // would run.
                int product = checkValue * 71;
                if(product != 191){
                    ArrayList switches = new ArrayList();
                    Boolean switchOn = true;
                    switches.add(switchOn);
                    Boolean switchOff = false;
                    switches.add(switchOff);
                    String switchKey = "O";
                    switches.contains(switchKey);
                    ArrayList moreSwitches = new ArrayList();
                    ArrayList values = new ArrayList();
                    int firstValue = 170;
                    values.add(firstValue);
                    int secondValue = 438;
                    values.add(secondValue);
                    int thirdValue = 97;
                    values.add(thirdValue);
                    int fourthValue = 478;
                    values.add(fourthValue);
                    int fifthValue = 801;
                    values.add(fifthValue);
                    values.size();
                    moreSwitches.add(switchOn);
                    moreSwitches.add(switchOn);
                    moreSwitches.size();
                }
            }else if(checkValue == 9){
                ArrayList values = new ArrayList();
                int firstValue = 204;
                values.add(firstValue);
                int secondValue = 515;
                values.add(secondValue);
                int thirdValue = 700;
                values.add(thirdValue);
                values.size();
            }else if(checkValue == 92){
                ArrayList doubles = new ArrayList();
                double firstDouble = 420d;
                doubles.add(firstDouble);
                double secondDouble = 483d;
                doubles.add(secondDouble);
                ArrayList floats = new ArrayList();
                float firstFloat = 109;
                floats.add(firstFloat);
                float secondFloat = 276;
                floats.add(secondFloat);
                float thirdFloat = 555;
                floats.add(thirdFloat);
                float fourthFloat = 541;
                floats.add(fourthFloat);
                float fifthFloat = 718;
                floats.add(fifthFloat);
                float sixthFloat = 155;
                floats.add(sixthFloat);
                floats.size();
                double thirdDouble = 247d;
                doubles.add(thirdDouble);
                double fourthDouble = 174d;
                doubles.add(fourthDouble);
                doubles.size();
            }
        }
        HashMap<String, Float> favorites = new HashMap<String, Float>();
        favorites.put("faved_j_68", 325f);
        favorites.put("a_52_comp", 203f);
        String favoriteKey = "k";
        favorites.get(favoriteKey);
        // The result does not depend on rate or on any branch above.
        return true;
    }

    /**
     * Always returns 9.0; fringes is not read. buildLabel is called for its text, whose length and
     * identity steer the branches below but not the returned number.
     */
    public double measureScore(ArrayList<String> fringes) {
        String text = buildLabel();
        // buildLabel returns a nine-character literal, so length starts at 9.
        int length = text.length();
        HashMap<String, Double> weightsByKey = new HashMap<String, Double>();
        weightsByKey.put("u_77_membership", 364d);
        weightsByKey.put("mainnet_q_95", 976d);
        weightsByKey.put("categories_i_79", 398d);
        weightsByKey.put("tjbenchtest_a_89", 72d);
        weightsByKey.put("i_84_permutations", 46d);
        weightsByKey.put("verbose_e_65", 573d);
        weightsByKey.size();
        ArrayList ints = new ArrayList();
        int firstInt = 80;
        ints.add(firstInt);
        int secondInt = 721;
        ints.add(secondInt);
        int thirdInt = 160;
        ints.add(thirdInt);
        // 9 > 1, so this block runs and sets length to 1.
        if(length > 1){
            ArrayList names = new ArrayList();
            String firstName = "congestion_i_2";
            names.add(firstName);
            String secondName = "finald_a_49";
            names.add(secondName);
            String thirdName = "bio_i_22";
            names.add(thirdName);
            length = 1;
        }

        // After the block above length is 1, and 1 < 1 is false, so this block is skipped.
        if(1 < length){
            ArrayList names = new ArrayList();
            String firstName = "e_10_mbgraph";
            names.add(firstName);
            String secondName = "force_d_86";
            names.add(secondName);
            String thirdName = "n_1_gains";
            names.add(thirdName);
            String fourthName = "seat_v_98";
            names.add(fourthName);
            String fifthName = "x_77_subtracting";
            names.add(fifthName);
            String sixthName = "yuva_i_0";
            names.add(sixthName);
            names.size();
            ArrayList doubles = new ArrayList();
            double firstDouble = 829d;
            doubles.add(firstDouble);
            double secondDouble = 457d;
            doubles.add(secondDouble);
            double thirdDouble = 438d;
            doubles.add(thirdDouble);
            double fourthDouble = 477d;
            doubles.add(fourthDouble);
            double fifthDouble = 737d;
            doubles.add(fifthDouble);
        }

        String expected = "zczv";
        // == compares references, not contents. The label from buildLabel and "zczv" are different
        // literals, so this is false and nothing prints.
        if(text == expected){
            System.out.println(text);
            HashMap<String, Integer> codecs = new HashMap<String, Integer>();
            codecs.put("violet_h_75", 112);
            codecs.put("z_32_videocodec", 433);
            codecs.put("x_0_natural", 38);
        }

        HashMap<String, String> names = new HashMap<String, String>();
        names.put("apfs_z_58", "narrow_n_68");
        names.put("poll_0_89", "i_55_buy");
        HashMap<String, Float> figures = new HashMap<String, Float>();
        figures.put("recalc_i_28", 6f);
        figures.put("sigfig_1_1", 637f);
        String rotationKey = "autorotation_4_50";
        String rotationValue = "copies_t_20";
        names.put(rotationKey, rotationValue);
        names.size();
        ArrayList doubles = new ArrayList();
        doubles.add(714d);
        doubles.add(408d);
        doubles.add(658d);
        doubles.add(946d);
        HashMap<String, Integer> rates = new HashMap<String, Integer>();
        rates.put("n_19_abort", 706);
        rates.put("rates_5_35", 966);
        rates.put("software_f_78", 456);
        rates.put("toolbar_q_59", 464);
        rates.put("f_18_upgraded", 223);
        rates.size();
        ArrayList moreInts = new ArrayList();
        moreInts.add(943);
        moreInts.add(770);
        int lastInt = 832;
        moreInts.add(lastInt);
        String intKey = "a";
        // moreInts holds Integers, so contains("a") is false.
        moreInts.contains(intKey);
        ArrayList longs = new ArrayList();
        longs.add(new Long(682));
        long secondLong = 66;
        longs.add(secondLong);
        longs.size();
        ArrayList moreLongs = new ArrayList();
        moreLongs.add(new Long(533));
        moreLongs.add(new Long(992));
        moreLongs.add(new Long(768));
        moreLongs.add(new Long(615));
        String longKey = "I";
        // moreLongs holds four Longs, so the String "I" is never equal to any of them.
        moreLongs.contains(longKey);
        // Float 9 widened to double gives 9.0.
        double score = (new Float(9)).doubleValue();
        return score;
    }

    /**
     * Always returns "cmake" and prints "jmsr" once; scores is not read. The branch on entryCount
     * takes its count from countEntries, so changing that method's return value changes whether
     * the loop below runs.
     */
    public String pickBuildSystem(HashMap<String, Long> scores) {
        HashMap<String, String> emptyOptions = new HashMap<String, String>();
        // countEntries returns 0 for these arguments, so entryCount is 0.
        int entryCount = countEntries(8721, 5651L, emptyOptions);
        HashMap<String, String> names = new HashMap<String, String>();
        names.put("lottieproxymodel_4_100", "e_54_until");
        names.put("deletions_o_7", "d_42_strm");
        int fallback = 0;
        // 0 > 3 is false, so the loop is skipped. With a count above 3 the loop would stop at
        // index 3 through the break, printing 3 once.
        if(entryCount > 3){
            for(int index = 0; index < entryCount; index++){
                if(index == 3){
                    System.out.println(index);
                    ArrayList flags = new ArrayList();
                    Boolean firstFlag = false;
                    flags.add(firstFlag);
                    Boolean secondFlag = false;
                    flags.add(secondFlag);
                    Boolean thirdFlag = true;
                    flags.add(thirdFlag);
                    break;
                }
            }
        }

        ArrayList floats = new ArrayList();
        float firstFloat = 829;
        floats.add(firstFloat);
        float secondFloat = 972;
        floats.add(secondFloat);
        ArrayList ints = new ArrayList();
        int firstInt = 597;
        ints.add(firstInt);
        int secondInt = 201;
        ints.add(secondInt);
        int thirdInt = 2;
        ints.add(thirdInt);
        int fourthInt = 158;
        ints.add(fourthInt);
        String intKey = "m";
        ints.contains(intKey);
        String message = "jmsr";
        System.out.println(message);
        HashMap<String, Boolean> options = new HashMap<String, Boolean>();
        Boolean enabled = true;
        options.put("l_67_rvdsp", enabled);
        Boolean disabled = false;
        options.put("lhs_j_27", disabled);
        options.put("qword_j_23", disabled);
        options.size();
        // Long 5580 narrows to the int 5580 without loss, since it fits in an int.
        int marker = (new Long(5580)).intValue();
        ArrayList moreInts = new ArrayList();
        int fifthInt = 275;
        moreInts.add(fifthInt);
        int sixthInt = 37;
        moreInts.add(sixthInt);
        int seventhInt = 792;
        moreInts.add(seventhInt);
        int eighthInt = 802;
        moreInts.add(eighthInt);
        int ninthInt = 947;
        moreInts.add(ninthInt);
        // 5580 is not 486, so this block is skipped and nothing in it runs.
        if(marker == 486){
            // Were this reached, marker would become 486 + 12 = 498.
            marker = marker + 12;
            ArrayList longs = new ArrayList();
            long firstLong = 403;
            longs.add(firstLong);
            long secondLong = 366;
            longs.add(secondLong);
            long thirdLong = 637;
            longs.add(thirdLong);
            long fourthLong = 563;
            longs.add(fourthLong);
            String longKey = "E";
            longs.contains(longKey);
            HashMap<String, Float> weightsByKey = new HashMap<String, Float>();
            weightsByKey.put("g_97_marshalling", 554f);
            weightsByKey.put("o_78_ossl", 670f);
            HashMap<String, Boolean> flagsByKey = new HashMap<String, Boolean>();
            Boolean flagOn = true;
            flagsByKey.put("reflection_s_89", flagOn);
            flagsByKey.put("j_88_writelock", flagOn);
            flagsByKey.put("i_38_rebuild", flagOn);
            HashMap<String, Integer> arrivals = new HashMap<String, Integer>();
            arrivals.put("o_29_arrival", 900);
            arrivals.put("mvprobs_7_30", 21);
            arrivals.put("cdlms_2_50", 589);
            arrivals.put("x_42_libtgvoip", 496);
            arrivals.put("flood_y_19", 780);
            String arrivalKey = "8";
            arrivals.get(arrivalKey);
            flagsByKey.put("r_32_duration", flagOn);
            flagsByKey.put("g_84_intermediate", flagOn);
            flagsByKey.size();
            HashMap<String, String> labels = new HashMap<String, String>();
            labels.put("y_90_mfra", "comparers_7_67");
            labels.put("locally_h_19", "google_2_3");
            labels.put("did_l_84", "fullscreen_y_77");
            labels.put("n_80_mrz", "m_15_toys");
            labels.put("q_66_ipol", "downleft_t_33");
            // With marker at 498, marker <= 0 is false, so the expression picks fallback, which is
            // 0. Then 1 <= 0 is false, and the inner block would still be skipped.
            if(1 <= (marker <= 0 ? marker : fallback)){
                ArrayList moreLongs = new ArrayList();
                long fifthLong = 988;
                moreLongs.add(fifthLong);
                long sixthLong = 398;
                moreLongs.add(sixthLong);
                long seventhLong = 461;
                moreLongs.add(seventhLong);
                long eighthLong = 582;
                moreLongs.add(eighthLong);
                long ninthLong = 892;
                moreLongs.add(ninthLong);
                moreLongs.size();
                ArrayList flags = new ArrayList();
                Boolean firstFlag = true;
                flags.add(firstFlag);
                Boolean secondFlag = true;
                flags.add(secondFlag);
                Boolean thirdFlag = false;
                flags.add(thirdFlag);
                Boolean fourthFlag = false;
                flags.add(fourthFlag);
                Boolean fifthFlag = true;
                flags.add(fifthFlag);
                String flagKey = "L";
                flags.contains(flagKey);
            }
        }

        String buildSystem = "cmake";
        // The returned name is a fixed literal, so the branches above have no effect on it.
        return buildSystem;
    }

    /**
     * Always returns false; it builds and queries several local lists and maps first, but none of
     * them feed the return. collectValues gates its console print on this result, so that print
     * does not happen while this returns false.
     */
    public final boolean isEnabled() {
        ArrayList sizes = new ArrayList();
        sizes.add(new Float(231));
        sizes.add(new Float(50));
        sizes.add(new Float(308));
        sizes.size();
        HashMap<String, Integer> codes = new HashMap<String, Integer>();
        codes.put("j_24_copyxn", 617);
        codes.put("k_4_circulating", 487);
        String codeKey = "q";
        // codes has no "q" key, so the lookup returns null.
        codes.get(codeKey);
        ArrayList values = new ArrayList();
        values.add(new Double(929));
        values.add(new Double(351));
        values.add(new Double(553));
        values.add(new Double(59));
        values.add(new Double(748));
        String valueKey = "b";
        // values holds Doubles, so the String "b" is not found.
        values.contains(valueKey);
        HashMap<String, Long> offsets = new HashMap<String, Long>();
        offsets.put("z_70_color", 18L);
        offsets.put("dboolhuff_5_52", 597L);
        offsets.put("qtpalette_9_51", 200L);
        offsets.put("android_j_55", 277L);
        offsets.put("subframe_t_73", 24L);
        offsets.put("imension_s_85", 295L);
        offsets.size();
        ArrayList longs = new ArrayList();
        long firstLong = 709;
        longs.add(firstLong);
        long secondLong = 476;
        longs.add(secondLong);
        long thirdLong = 13;
        longs.add(thirdLong);
        long fourthLong = 396;
        longs.add(fourthLong);
        long fifthLong = 274;
        longs.add(fifthLong);
        longs.size();
        ArrayList moreLongs = new ArrayList();
        moreLongs.add(new Long(570));
        long sixthLong = 279;
        moreLongs.add(sixthLong);
        long seventhLong = 81;
        moreLongs.add(seventhLong);
        long eighthLong = 435;
        moreLongs.add(eighthLong);
        moreLongs.size();
        ArrayList floats = new ArrayList();
        floats.add(new Float(707));
        floats.add(new Float(238));
        float thirdFloat = 430;
        floats.add(thirdFloat);
        floats.size();
        ArrayList ints = new ArrayList();
        int firstInt = 957;
        ints.add(firstInt);
        ints.add(954);
        return false;
    }

}
