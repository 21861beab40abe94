/*
 * Builds an activity whose onCreate runs a chain of helper methods, prints their results to
 * System.out, attaches the activity_main layout and then stores values in the scale, offset and
 * results fields. Most helpers fill local lists and maps with fixed literals and return either a
 * constant or a small list or map whose contents are fixed apart from element order. The one call
 * order that matters is in onCreate: the helpers first, then super.onCreate, then setContentView,
 * then the field writes and initDataSets. initDataSets pulls in loadScores, which uses
 * makeRandomList, then measureLevel, which uses shuffleIndices and computeStamp, and finally
 * buildResultMap, which uses createTagList. The only state shared between methods is the three
 * fields written by onCreate and initDataSets. Randomness comes only from a fresh java.util.Random
 * at each insertion point, and it can only change where an element lands, never which values a
 * list holds.
 */
package com.zaldenex.generic;

import android.app.Activity;
import android.os.Bundle;

import com.zaldenex.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

/**
 * Holds its state in public mutable fields that any code with a reference can change. Of these
 * fields, the shown methods write only scale, offset and results. The rest keep their Java
 * defaults (0, 0.0, false or null) unless other code sets them.
 */
public class YYSNxesActivity extends Activity
{
    public double ratio = 0.0;
    public boolean enabled = false;
    public boolean active = false;
    public boolean paused = false;
    public int counter = 0;

    /**
     * Stays 0.0 until onCreate sets it to 5338.0, which happens after setContentView and before
     * offset is set.
     */
    public double scale = 0.0;
    /**
     * Set to 4543.0 in onCreate immediately before initDataSets runs, so any code running inside
     * initDataSets already sees this value.
     */
    public double offset = 0.0;

    public ArrayList entries = null;
    /**
     * Raw map filled by initDataSets from buildResultMap, and null until then. Its three values
     * have different boxed types (Double, Integer, Float), so a reader must check or cast each
     * entry separately; treating them all as Double would throw ClassCastException on two of the
     * keys.
     */
    public HashMap results = null;
    public String title = null;
    public String label = null;

    public HashMap<String, Boolean> toggles = null;

    public ArrayList<Integer> codes = null;

    /**
     * Framework entry point on activity creation. The helper calls and the printing run before
     * super.onCreate; this is legal Java inside a method body, but no step in that stretch may
     * rely on Activity state that super.onCreate sets up. super.onCreate must still be reached,
     * because Android raises SuperNotCalledException when an Activity's onCreate returns without
     * calling it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Serves as the second branch of the conditional expression further down; with 0 there,
        // that comparison is false for every value of current.
        int fallback = 0;
        // Returns a new three-entry map with String values. The double and boolean arguments do
        // not affect what it holds.
        HashMap settings = this.makeSettings(854.0, false);
        // The keys are copied into a list so that one can be taken by index. Which key comes first
        // follows HashMap bucket order, not insertion order, so renaming or adding keys in
        // makeSettings can change which pair gets printed.
        ArrayList keys = new ArrayList();
        keys.addAll(settings.keySet());
        // The map always has three entries, so this branch runs and prints one key and then its
        // value, each on its own line.
        if (keys.size() > 0)
        {
            Object firstKey = keys.get(0);
            Object firstValue = settings.get(firstKey);
            System.out.println(firstKey);
            System.out.println(firstValue);
        }
        // True here because the map holds three entries, but the body is empty, so the outcome
        // changes nothing.
        if (settings.size() > 1)
        {
        }
        float level = 8551.0f;
        HashMap weights = new HashMap();
        double threshold = 2913.0;
        // computeCode returns 0 for any arguments. Along the way it calls buildToken, which prints
        // a line beginning with "gpsw: ". The empty weights map and the two numeric literals only
        // fill its parameters.
        int code = this.computeCode(level, weights, threshold);
        // With code equal to 0 this loop is skipped. For a larger code such as 10, the loop would
        // print 3 once at its fourth pass and stop there through the break.
        if (code > 3)
        {
            for (int idx = 0; idx < code; idx += 1)
            {
                if (idx == 3)
                {
                    System.out.println(idx);
                    break;
                }
            }
        }
        // For code 0 this compares 0 with -1, which is true. The comparison can only be false for
        // Integer.MIN_VALUE, where code + -1 overflows to Integer.MAX_VALUE.
        if (code > code + -1)
        {
            int current = code + 0;
            // The conditional picks current when current is at most 0, and fallback (0) otherwise.
            // For current 0 it yields 0, and 1 < 0 is false. A negative current yields itself and
            // a positive one yields 0, so no int value makes the comparison true.
            if (1 < (current <= 0 ? current : fallback))
            {
                HashMap longMap = new HashMap();
                longMap.put("g_51_dupcl", Long.valueOf(353L));
                longMap.put("precise_3_40", Long.valueOf(940L));
                longMap.put("synchronous_8_78", Long.valueOf(307L));
                longMap.put("i_43_chained", Long.valueOf(128L));
                longMap.put("l_67_sines", Long.valueOf(88L));
                // Looks up a key the map does not contain, so HashMap.get returns null, and that
                // result is not stored.
                longMap.get("m");
            }
        }
        ArrayList flags = new ArrayList();
        flags.add(Boolean.valueOf(true));
        flags.add(Boolean.valueOf(false));
        flags.size();
        float value = 3776.0f;
        double amount = 7545.0;
        String tag = "colcol";
        // Always returns a two-element list holding Boolean.TRUE twice. Before returning, it
        // prints -560.0, then -26 (from verifyState), then "uwfm".
        ArrayList items = this.collectItems(value, amount, tag);
        HashMap textMap = new HashMap();
        textMap.put("t_36_satdx", "subselect_t_93");
        textMap.put("disposable_a_32", "exponential_5_69");
        textMap.put("t_31_accelerated", "archetype_o_93");
        ArrayList ints = new ArrayList();
        ArrayList flags2 = new ArrayList();
        flags2.add(Boolean.valueOf(true));
        flags2.add(Boolean.valueOf(true));
        flags2.add(Boolean.valueOf(false));
        flags2.add(Boolean.valueOf(false));
        flags2.add(Boolean.valueOf(false));
        flags2.add(Boolean.valueOf(true));
        // The list holds only Boolean elements, so contains with a String argument is false; no
        // element can equal a String.
        flags2.contains("v");
        ints.add(Integer.valueOf(678));
        ints.add(Integer.valueOf(110));
        ints.add(Integer.valueOf(499));
        ints.add(Integer.valueOf(801));
        items.size();
        ArrayList names = new ArrayList();
        names.add("r_25_visit");
        names.add("r_54_orders");
        names.add("ordertype_m_46");
        names.contains("m");
        HashMap textMap2 = new HashMap();
        textMap2.put("w_28_hangup", "measurements_s_67");
        textMap2.put("d_37_thresholding", "c_76_popular");
        textMap2.put("zerozero_8_29", "tilehdr_8_95");
        textMap2.put("daud_u_28", "d_11_prealloc");
        textMap2.get("a");
        HashMap intMap = new HashMap();
        intMap.put("groupcall", Integer.valueOf(213));
        intMap.put("decay", Integer.valueOf(400));
        intMap.put("adsgas", Integer.valueOf(440));
        intMap.put("utton", Integer.valueOf(955));
        intMap.put("sqllog", Integer.valueOf(463));
        intMap.put("byryi", Integer.valueOf(468));
        intMap.size();
        // Walks the list from collectItems and prints "true" twice.
        Iterator it = items.iterator();
        while (it.hasNext())
        {
            Object item = it.next();
            System.out.println(item);
        }
        // Hands the saved state bundle to the Activity base class. It must come before
        // setContentView below, because the window that setContentView fills is set up as part of
        // Activity creation.
        super.onCreate(savedInstanceState);
        ArrayList ints2 = new ArrayList();
        ints2.add(Integer.valueOf(758));
        ints2.add(Integer.valueOf(52));
        ArrayList names2 = new ArrayList();
        names2.add("editor");
        ArrayList names3 = new ArrayList();
        names3.add("v_47_biweight");
        names3.add("s_56_shader");
        names3.size();
        names2.add("ringtone");
        ints2.add(Integer.valueOf(140));
        HashMap textMap3 = new HashMap();
        textMap3.put("regex", "cine");
        textMap3.put("expo", "scoped");
        textMap3.put("spectra", "ultrawide");
        textMap3.put("bag", "datadir");
        HashMap flagMap = new HashMap();
        flagMap.put("detect_l_64", Boolean.valueOf(false));
        flagMap.put("f_60_paced", Boolean.valueOf(true));
        flagMap.put("prob_8_41", Boolean.valueOf(true));
        textMap3.put("seckey", "whitespace");
        textMap3.put("memalign", "radfg");
        textMap3.size();
        ints2.add(Integer.valueOf(938));
        ints2.add(Integer.valueOf(471));
        ints2.add(Integer.valueOf(799));
        ArrayList longs = new ArrayList();
        longs.add(Long.valueOf(692L));
        longs.add(Long.valueOf(756L));
        longs.add(Long.valueOf(191L));
        longs.size();
        // Inflates R.layout.activity_main as the activity's content view. The field writes and
        // initDataSets that follow run with the layout already in place.
        setContentView(R.layout.activity_main);
        HashMap doubleMap = new HashMap();
        doubleMap.put("s_64_cmpaddr", Double.valueOf(918.0));
        doubleMap.put("d_81_filler", Double.valueOf(259.0));
        doubleMap.put("g_69_radix", Double.valueOf(184.0));
        doubleMap.put("builtin_p_86", Double.valueOf(214.0));
        doubleMap.put("altered_e_82", Double.valueOf(660.0));
        doubleMap.put("u_56_swresampleres", Double.valueOf(922.0));
        doubleMap.size();
        ArrayList flags3 = new ArrayList();
        flags3.add(Boolean.valueOf(false));
        flags3.add(Boolean.valueOf(true));
        flags3.add(Boolean.valueOf(false));
        flags3.add(Boolean.valueOf(true));
        flags3.add(Boolean.valueOf(false));
        flags3.size();
        HashMap doubleMap2 = new HashMap();
        doubleMap2.put("forth_u_56", Double.valueOf(451.0));
        doubleMap2.put("h_86_ipvideo", Double.valueOf(572.0));
        doubleMap2.put("z_82_renorm", Double.valueOf(302.0));
        doubleMap2.put("chroma_f_94", Double.valueOf(906.0));
        doubleMap2.size();
        // First write to scale. Any code that reads it before this point, including everything
        // earlier in onCreate, sees 0.0.
        this.scale = 5338.0;
        ArrayList flags4 = new ArrayList();
        ArrayList doubles = new ArrayList();
        doubles.add(Double.valueOf(125.0));
        doubles.add(Double.valueOf(731.0));
        doubles.add(Double.valueOf(232.0));
        doubles.add(Double.valueOf(626.0));
        doubles.add(Double.valueOf(113.0));
        doubles.contains("X");
        flags4.add(Boolean.valueOf(true));
        ArrayList longs2 = new ArrayList();
        longs2.add(Long.valueOf(297L));
        longs2.add(Long.valueOf(580L));
        longs2.add(Long.valueOf(15L));
        flags4.add(Boolean.valueOf(false));
        flags4.add(Boolean.valueOf(true));
        flags4.add(Boolean.valueOf(true));
        flags4.add(Boolean.valueOf(true));
        flags4.add(Boolean.valueOf(true));
        HashMap textMap4 = new HashMap();
        textMap4.put("u_34_span", "k_21_bugs");
        textMap4.put("libavfilter_m_68", "att_j_40");
        textMap4.put("m_98_strncasecmp", "sodealloc_v_33");
        textMap4.put("updatable_4_50", "processor_8_93");
        textMap4.get("C");
        flags4.size();
        HashMap flagMap2 = new HashMap();
        flagMap2.put("v_10_exactly", Boolean.valueOf(false));
        flagMap2.put("adjectives_3_65", Boolean.valueOf(false));
        flagMap2.put("x_95_reconnected", Boolean.valueOf(false));
        flagMap2.put("overshoot_g_67", Boolean.valueOf(true));
        flagMap2.put("evenavg_m_69", Boolean.valueOf(true));
        flagMap2.put("filename_k_29", Boolean.valueOf(false));
        flagMap2.get("s");
        // Written before initDataSets, so if initDataSets or anything it calls came to read
        // offset, it would see 4543.0.
        this.offset = 4543.0;
        // Fills results and prints along the way: the three entries from makeRandomList, -2834.0
        // from measureLevel, two lines from buildToken's caller chain is not involved here, and
        // the two tag values 1707.0 and 3588.0 from buildResultMap.
        this.initDataSets();
        ArrayList ints3 = new ArrayList();
        ints3.add(Integer.valueOf(209));
        ints3.add(Integer.valueOf(712));
        ints3.add(Integer.valueOf(840));
        ints3.add(Integer.valueOf(598));
        ints3.add(Integer.valueOf(516));
        ints3.add(Integer.valueOf(678));
        HashMap textMap5 = new HashMap();
        textMap5.put("m_3_punctuation", "p_99_allows");
        textMap5.put("strokes_4_36", "v_79_identification");
        textMap5.put("optimism_o_94", "v_40_middle");
        textMap5.put("pcache_t_27", "f_91_nonlinear");
        textMap5.put("m_43_validatable", "x_89_freq");
        textMap5.get("D");
        // The list holds only Integer elements, so contains with a String argument is false.
        ints3.contains("e");
    }

    /**
     * Always returns 0 whatever happens inside. Every list and map it builds is local and
     * unreachable once the method returns.
     */
    public int buildTables()
    {
        ArrayList ints = new ArrayList();
        ints.add(Integer.valueOf(693));
        ints.add(Integer.valueOf(745));
        ints.add(Integer.valueOf(898));
        ints.add(Integer.valueOf(928));
        ints.add(Integer.valueOf(791));
        ints.size();
        ArrayList longs = new ArrayList();
        longs.add(Long.valueOf(431L));
        longs.add(Long.valueOf(918L));
        longs.add(Long.valueOf(941L));
        longs.add(Long.valueOf(654L));
        longs.add(Long.valueOf(720L));
        ArrayList doubles = new ArrayList();
        ArrayList doubles2 = new ArrayList();
        doubles2.add(Double.valueOf(271.0));
        doubles2.add(Double.valueOf(1.0));
        doubles2.size();
        doubles.add(Double.valueOf(705.0));
        doubles.add(Double.valueOf(340.0));
        ArrayList flags = new ArrayList();
        flags.add(Boolean.valueOf(true));
        flags.add(Boolean.valueOf(true));
        flags.add(Boolean.valueOf(false));
        flags.add(Boolean.valueOf(true));
        flags.size();
        doubles.size();
        HashMap intMap = new HashMap();
        intMap.put("traffic", Integer.valueOf(269));
        intMap.put("blink", Integer.valueOf(168));
        intMap.put("stdlib", Integer.valueOf(6));
        intMap.put("looping", Integer.valueOf(398));
        ArrayList doubles3 = new ArrayList();
        doubles3.add(Double.valueOf(570.0));
        doubles3.add(Double.valueOf(859.0));
        doubles3.add(Double.valueOf(415.0));
        doubles3.add(Double.valueOf(489.0));
        doubles3.add(Double.valueOf(354.0));
        doubles3.add(Double.valueOf(425.0));
        doubles3.contains("c");
        ArrayList doubles4 = new ArrayList();
        HashMap flagMap = new HashMap();
        flagMap.put("j_87_pro", Boolean.valueOf(true));
        flagMap.put("d_97_manually", Boolean.valueOf(false));
        flagMap.put("expander_4_52", Boolean.valueOf(false));
        flagMap.put("u_89_pane", Boolean.valueOf(true));
        flagMap.put("t_38_prevents", Boolean.valueOf(false));
        flagMap.put("sblog_i_14", Boolean.valueOf(false));
        flagMap.get("j");
        doubles4.add(Double.valueOf(125.0));
        doubles4.add(Double.valueOf(109.0));
        HashMap intMap2 = new HashMap();
        intMap2.put("drawtext_6_61", Integer.valueOf(13));
        intMap2.put("i_48_locally", Integer.valueOf(472));
        intMap2.put("umfavr_1_6", Integer.valueOf(224));
        intMap2.put("p_25_coinbase", Integer.valueOf(529));
        intMap2.put("i_34_maximum", Integer.valueOf(224));
        intMap2.put("j_86_flashing", Integer.valueOf(490));
        ArrayList names = new ArrayList();
        HashMap flagMap2 = new HashMap();
        flagMap2.put("ubscriber_c_70", Boolean.valueOf(true));
        flagMap2.put("a_88_opened", Boolean.valueOf(false));
        names.add("tapfilter");
        HashMap doubleMap = new HashMap();
        doubleMap.put("belong", Double.valueOf(709.0));
        ArrayList flags2 = new ArrayList();
        flags2.add(Boolean.valueOf(true));
        flags2.add(Boolean.valueOf(true));
        flags2.add(Boolean.valueOf(false));
        flags2.add(Boolean.valueOf(false));
        flags2.add(Boolean.valueOf(false));
        flags2.size();
        doubleMap.put("filename", Double.valueOf(716.0));
        doubleMap.size();
        names.add("injected");
        ArrayList names2 = new ArrayList();
        names2.add("menus");
        HashMap intMap3 = new HashMap();
        intMap3.put("h_18_msvideo", Integer.valueOf(221));
        intMap3.put("j_76_repeat", Integer.valueOf(701));
        intMap3.put("publisher_q_63", Integer.valueOf(773));
        intMap3.put("frag_x_10", Integer.valueOf(359));
        intMap3.put("b_99_revalidated", Integer.valueOf(406));
        intMap3.size();
        names2.add("nimation");
        names2.size();
        names.add("hex");
        ArrayList names3 = new ArrayList();
        names3.add("annexbmp_q_67");
        names3.add("vopen_z_43");
        names3.add("etwork_b_45");
        names3.add("q_12_preivous");
        names3.add("maxq_6_66");
        names3.add("slide_b_15");
        names3.size();
        names.add("ffmpeg");
        ArrayList flags3 = new ArrayList();
        flags3.add(Boolean.valueOf(false));
        flags3.add(Boolean.valueOf(false));
        flags3.add(Boolean.valueOf(false));
        flags3.add(Boolean.valueOf(false));
        flags3.add(Boolean.valueOf(true));
        flags3.size();
        HashMap floatMap = new HashMap();
        floatMap.put("e_38_rpcs", Float.valueOf(879.0f));
        floatMap.put("cryptor_j_27", Float.valueOf(819.0f));
        floatMap.put("labelns_1_44", Float.valueOf(589.0f));
        floatMap.get("p");
        names.add("diacritic");
        ArrayList flags4 = new ArrayList();
        flags4.add(Boolean.valueOf(true));
        flags4.add(Boolean.valueOf(false));
        HashMap longMap = new HashMap();
        longMap.put("o_97_mul", Long.valueOf(796L));
        longMap.put("resolvers_3_19", Long.valueOf(27L));
        longMap.get("i");
        flags4.add(Boolean.valueOf(true));
        flags4.add(Boolean.valueOf(false));
        flags4.add(Boolean.valueOf(true));
        flags4.contains("t");
        names.add("advancing");
        names.size();
        HashMap intMap4 = new HashMap();
        intMap4.put("tkhd", Integer.valueOf(824));
        intMap4.put("your", Integer.valueOf(710));
        intMap4.put("format", Integer.valueOf(858));
        HashMap textMap = new HashMap();
        textMap.put("helpers_h_56", "v_7_cloud");
        textMap.put("q_42_eye", "x_70_quotient");
        textMap.put("wallpaper_s_18", "opensea_n_18");
        textMap.size();
        intMap4.put("makewt", Integer.valueOf(121));
        intMap4.put("twinvq", Integer.valueOf(753));
        ArrayList longs2 = new ArrayList();
        longs2.add(Long.valueOf(229L));
        longs2.add(Long.valueOf(885L));
        HashMap longMap2 = new HashMap();
        longMap2.put("preprogrammed", Long.valueOf(540L));
        longMap2.put("vlcs", Long.valueOf(674L));
        longMap2.put("transpose", Long.valueOf(425L));
        return 0;
    }

    /**
     * Returns a three-element list of Integers: 8217, 4008 and 0, in an order decided by random
     * draws. The float argument does not influence the result.
     */
    public ArrayList makeRandomList(float seed)
    {
        ArrayList list = new ArrayList();
        list.size();
        // The insertion index is min(nextInt(34), 1) % max(1, size). The min step clamps the draw
        // to 0 or 1. With the list empty, max(1, 0) is 1, and anything % 1 is 0, so 8217 goes in
        // at index 0, giving [8217]. The index can never exceed size, so add cannot throw
        // IndexOutOfBoundsException.
        list.add(Math.min(new Random().nextInt(34), 1) % Math.max(1, list.size()), Integer.valueOf((int) (8217L)));
        list.size();
        // The size is now 1, so max(1, 1) is 1 and the index is again 0. 4008 is placed in front,
        // giving [4008, 8217].
        list.add(Math.min(new Random().nextInt(53), 1) % Math.max(1, list.size()), Integer.valueOf((int) (4008L)));
        list.size();
        // With size 2 the index is min(draw, 1) % 2, which is 0 only when nextInt(73) returns 0
        // (chance 1/73) and 1 otherwise. The usual result is therefore [4008, 0, 8217], and [0,
        // 4008, 8217] appears about once in 73 calls.
        list.add(Math.min(new Random().nextInt(73), 1) % Math.max(1, list.size()), Integer.valueOf(0));
        return list;
    }

    /**
     * Combines three helper results: it prints the scores from loadScores, prints the level from
     * measureLevel, and stores the map from buildResultMap in the results field. That last write
     * is the only lasting effect; everything else is local or console output.
     */
    public final void initDataSets()
    {
        // Always three Doubles (6473.0, 4401.0 and 7687.0 in some order), so count below is 3.
        // Building them also prints the three Integers from makeRandomList.
        ArrayList scores = this.loadScores();
        int count = scores.size();
        HashMap intMap = new HashMap();
        intMap.put("p_44_one", Integer.valueOf(560));
        intMap.put("examples_j_79", Integer.valueOf(455));
        intMap.put("street_8_68", Integer.valueOf(447));
        intMap.put("u_8_predefined", Integer.valueOf(234));
        intMap.put("o_38_posters", Integer.valueOf(766));
        intMap.put("external_7_61", Integer.valueOf(415));
        intMap.size();
        HashMap intMap2 = new HashMap();
        intMap2.put("w_23_evasapp", Integer.valueOf(902));
        intMap2.put("r_50_drand", Integer.valueOf(845));
        intMap2.put("h_58_dquote", Integer.valueOf(255));
        intMap2.put("vpdata_o_68", Integer.valueOf(698));
        intMap2.put("t_42_fiel", Integer.valueOf(140));
        intMap2.get("4");
        // count is 3, so this branch runs and builds a four-element list that is local to the
        // block.
        if (count > 1)
        {
            ArrayList floats = new ArrayList();
            floats.add(Float.valueOf(993.0f));
            floats.add(Float.valueOf(125.0f));
            floats.add(Float.valueOf(959.0f));
            floats.add(Float.valueOf(451.0f));
        }
        // Reads each score by index. Only positions 54 and above are printed, and with three
        // scores the highest index is 2, so this loop prints nothing.
        for (int idx = 0; idx < scores.size(); idx += 1)
        {
            Object score = scores.get(idx);
            if (idx >= 54)
            {
                System.out.println(score);
            }
        }
        // measureLevel returns -2834.0f for any argument, so the println below writes -2834.0.
        float level = this.measureLevel(true);
        ArrayList ints = new ArrayList();
        ints.add(Integer.valueOf(744));
        ints.add(Integer.valueOf(178));
        ints.size();
        System.out.println(level);
        HashMap flagMap = new HashMap();
        flagMap.put("root", Boolean.valueOf(false));
        ArrayList doubles = new ArrayList();
        doubles.add(Double.valueOf(978.0));
        doubles.add(Double.valueOf(433.0));
        doubles.add(Double.valueOf(757.0));
        doubles.size();
        flagMap.put("detecting", Boolean.valueOf(true));
        flagMap.put("blocksize", Boolean.valueOf(true));
        flagMap.put("writealign", Boolean.valueOf(false));
        flagMap.size();
        ArrayList floats = new ArrayList();
        floats.add(Float.valueOf(664.0f));
        floats.add(Float.valueOf(835.0f));
        floats.add(Float.valueOf(316.0f));
        HashMap doubleMap = new HashMap();
        doubleMap.put("guids_6_62", Double.valueOf(30.0));
        doubleMap.put("bufferqueue_c_54", Double.valueOf(947.0));
        doubleMap.put("m_16_objtxt", Double.valueOf(724.0));
        doubleMap.put("matrixing_h_73", Double.valueOf(466.0));
        doubleMap.get("V");
        floats.add(Float.valueOf(497.0f));
        ArrayList flags = new ArrayList();
        flags.add(Boolean.valueOf(false));
        flags.add(Boolean.valueOf(false));
        flags.add(Boolean.valueOf(false));
        flags.add(Boolean.valueOf(true));
        flags.add(Boolean.valueOf(false));
        floats.add(Float.valueOf(116.0f));
        floats.contains("3");
        ArrayList floats2 = new ArrayList();
        floats2.add(Float.valueOf(812.0f));
        HashMap intMap3 = new HashMap();
        intMap3.put("avgblur_c_60", Integer.valueOf(206));
        intMap3.put("dump_g_28", Integer.valueOf(713));
        intMap3.put("setupintrarecon_d_62", Integer.valueOf(201));
        intMap3.put("k_99_proc", Integer.valueOf(383));
        intMap3.size();
        floats2.add(Float.valueOf(808.0f));
        floats2.contains("u");
        String key = "g_42_mrz";
        String prefix = "plan_l_79";
        // The key, prefix and 4291.0 arguments do not shape the returned map. results always
        // receives the same three entries built inside buildResultMap. This call also prints
        // 1707.0 and 3588.0.
        this.results = this.buildResultMap(key, prefix, 4291.0);
        HashMap textMap = new HashMap();
        textMap.put("h_80_ongoing", "prepend_k_97");
        textMap.put("k_31_normalized", "iframe_9_68");
        textMap.put("topmost_y_17", "u_94_quadratic");
        textMap.size();
    }

    /**
     * Returns the literal "b_58_position" for any key. filterItems prints it and uses its length,
     * 13.
     */
    public final String pickLabel(String key)
    {
        new HashMap();
        new HashMap();
        ArrayList flags = new ArrayList();
        flags.add(Boolean.valueOf(true));
        flags.add(Boolean.valueOf(true));
        flags.size();
        int limit = (int) (3678.0f);
        // limit is 3678, so the conditional yields 0, and 1 < 0 is false. Only a limit of 1 or
        // less would select limit itself, and such a limit is never greater than 1 either.
        if (1 < (limit > 0 ? 0 : limit))
        {
            ArrayList ints = new ArrayList();
            ints.add(Integer.valueOf(675));
            ints.add(Integer.valueOf(494));
            ints.add(Integer.valueOf(471));
            ints.size();
        }
        return "b_58_position";
    }

    /**
     * Builds and returns a new three-entry raw map with mixed value types. The name, section and
     * baseScore parameters play no part in it. It also prints the two tags that createTagList
     * produces.
     */
    public HashMap buildResultMap(String name, String section, double baseScore)
    {
        // createTagList returns [1707.0, 3588.0] however the three empty maps are filled, so total
        // becomes 2.
        ArrayList tags = this.createTagList(new HashMap(), new HashMap(), new HashMap());
        int total = tags.size();
        HashMap longMap = new HashMap();
        longMap.put("r_68_avci", Long.valueOf(134L));
        longMap.put("p_84_destory", Long.valueOf(395L));
        longMap.get("u");
        HashMap floatMap = new HashMap();
        floatMap.put("placeholders", Float.valueOf(914.0f));
        floatMap.put("unmute", Float.valueOf(918.0f));
        // For total 2 this tests 2 >= 1, which is true. It would only fail at Integer.MIN_VALUE,
        // where subtracting 1 wraps around, and a list size cannot reach that value.
        if (total >= total - 1)
        {
            int step = total + 0;
            ArrayList floats = new ArrayList();
            floats.add(Float.valueOf(126.0f));
            HashMap doubleMap = new HashMap();
            doubleMap.put("e_61_gamuts", Double.valueOf(391.0));
            doubleMap.put("b_85_thumbs", Double.valueOf(676.0));
            doubleMap.put("flac_u_14", Double.valueOf(726.0));
            doubleMap.put("u_27_tdsf", Double.valueOf(158.0));
            doubleMap.get("v");
            floats.add(Float.valueOf(288.0f));
            ArrayList names = new ArrayList();
            names.add("isreadonly_x_60");
            names.add("handshake_q_38");
            names.add("y_55_catching");
            names.add("m_26_max");
            names.add("i_55_discover");
            names.add("diffable_x_28");
            names.size();
            floats.add(Float.valueOf(917.0f));
            floats.add(Float.valueOf(794.0f));
            floats.contains("C");
            // total is 2, so this nested block runs. Its lists and maps are local to it.
            if (total > 0)
            {
                ArrayList ints = new ArrayList();
                ints.add(Integer.valueOf(266));
                HashMap textMap = new HashMap();
                textMap.put("q_22_tip", "tomorrow_s_11");
                textMap.put("vizier_z_47", "vdebug_h_14");
                ints.add(Integer.valueOf(868));
                ArrayList flags = new ArrayList();
                flags.add(Boolean.valueOf(true));
                flags.add(Boolean.valueOf(false));
                flags.add(Boolean.valueOf(true));
                flags.add(Boolean.valueOf(true));
                flags.add(Boolean.valueOf(false));
                ints.add(Integer.valueOf(261));
                HashMap longMap2 = new HashMap();
                longMap2.put("r_22_ipv", Long.valueOf(267L));
                longMap2.put("biometric_y_53", Long.valueOf(829L));
                longMap2.put("c_72_encodemb", Long.valueOf(213L));
                longMap2.size();
                ints.add(Integer.valueOf(128));
                ints.add(Integer.valueOf(285));
                ints.add(Integer.valueOf(283));
                HashMap doubleMap2 = new HashMap();
                doubleMap2.put("j_82_outstanding", Double.valueOf(82.0));
                doubleMap2.put("adsarmasm_w_65", Double.valueOf(732.0));
                doubleMap2.size();
            }
            HashMap longMap3 = new HashMap();
            longMap3.put("q_30_audioproc", Long.valueOf(135L));
            longMap3.put("keys_b_34", Long.valueOf(801L));
            longMap3.put("x_6_severity", Long.valueOf(579L));
            longMap3.put("debugging_a_20", Long.valueOf(992L));
            longMap3.put("revoked_7_98", Long.valueOf(927L));
            longMap3.put("c_30_num", Long.valueOf(464L));
            // With step equal to total, previous is 1 here; it goes out of scope at the closing
            // brace.
            int previous = step - 1;
        }
        // Prints 1707.0 and then 3588.0, following the order createTagList produced.
        Iterator it = tags.iterator();
        while (it.hasNext())
        {
            Object tag = it.next();
            System.out.println(tag);
        }
        ArrayList longs = new ArrayList();
        ArrayList longs2 = new ArrayList();
        longs2.add(Long.valueOf(968L));
        longs2.add(Long.valueOf(232L));
        longs2.add(Long.valueOf(957L));
        longs2.size();
        HashMap intMap = new HashMap();
        intMap.put("faxcompr", Integer.valueOf(668));
        intMap.put("fio", Integer.valueOf(889));
        intMap.put("resistance", Integer.valueOf(569));
        ArrayList names2 = new ArrayList();
        names2.add("cast_z_64");
        names2.add("nimated_y_49");
        names2.add("tone_6_41");
        names2.add("vopen_x_84");
        names2.add("mathes_j_0");
        names2.contains("4");
        intMap.get("I");
        longs.add(Long.valueOf(354L));
        longs.add(Long.valueOf(406L));
        ArrayList flags2 = new ArrayList();
        flags2.add(Boolean.valueOf(true));
        flags2.add(Boolean.valueOf(false));
        flags2.add(Boolean.valueOf(true));
        flags2.add(Boolean.valueOf(true));
        flags2.contains("h");
        longs.add(Long.valueOf(442L));
        ArrayList longs3 = new ArrayList();
        longs3.add(Long.valueOf(275L));
        longs3.add(Long.valueOf(196L));
        longs3.add(Long.valueOf(720L));
        longs3.size();
        longs.add(Long.valueOf(356L));
        longs.contains("a");
        ArrayList doubles = new ArrayList();
        doubles.add(Double.valueOf(695.0));
        doubles.add(Double.valueOf(304.0));
        doubles.size();
        ArrayList names3 = new ArrayList();
        ArrayList ints2 = new ArrayList();
        ints2.add(Integer.valueOf(769));
        ints2.add(Integer.valueOf(237));
        ints2.add(Integer.valueOf(862));
        ints2.add(Integer.valueOf(920));
        ints2.add(Integer.valueOf(76));
        ints2.size();
        names3.add("sigint");
        names3.add("injection");
        names3.add("nonnullssrc");
        names3.size();
        HashMap textMap2 = new HashMap();
        textMap2.put("hexbs", "direction");
        HashMap doubleMap3 = new HashMap();
        doubleMap3.put("l_22_lebn", Double.valueOf(960.0));
        doubleMap3.put("g_74_oneway", Double.valueOf(186.0));
        doubleMap3.put("avfilter_h_63", Double.valueOf(778.0));
        doubleMap3.put("v_19_unscaledcycleclock", Double.valueOf(721.0));
        doubleMap3.size();
        HashMap intMap2 = new HashMap();
        intMap2.put("candle", Integer.valueOf(634));
        intMap2.put("successcb", Integer.valueOf(967));
        intMap2.get("U");
        textMap2.put("fighters", "streamcopy");
        ArrayList ints3 = new ArrayList();
        ints3.add(Integer.valueOf(456));
        ints3.add(Integer.valueOf(575));
        ints3.contains("F");
        // The only map that leaves the method. Exactly three keys are put into it further down,
        // each with a different boxed number type.
        HashMap result = new HashMap();
        HashMap intMap3 = new HashMap();
        intMap3.put("continent_n_96", Integer.valueOf(712));
        intMap3.put("a_85_vtrk", Integer.valueOf(350));
        intMap3.size();
        HashMap intMap4 = new HashMap();
        intMap4.put("zalloc", Integer.valueOf(98));
        intMap4.put("set", Integer.valueOf(453));
        HashMap longMap4 = new HashMap();
        longMap4.put("o_60_logical", Long.valueOf(552L));
        longMap4.put("leaving_d_24", Long.valueOf(942L));
        intMap4.put("ipfs", Integer.valueOf(619));
        intMap4.size();
        // Stored as a Double, so a caller must read this key as Double, or as Number for a general
        // read.
        result.put("adsarmasmDestroyingPreferences", Double.valueOf(1103.0));
        HashMap doubleMap4 = new HashMap();
        doubleMap4.put("revalidation_v_77", Double.valueOf(767.0));
        doubleMap4.put("savepoints_1_82", Double.valueOf(977.0));
        doubleMap4.put("symbolicated_4_41", Double.valueOf(10.0));
        doubleMap4.put("c_95_strtok", Double.valueOf(531.0));
        doubleMap4.put("buffer_t_2", Double.valueOf(344.0));
        doubleMap4.size();
        ArrayList floats2 = new ArrayList();
        ArrayList floats3 = new ArrayList();
        floats3.add(Float.valueOf(525.0f));
        floats3.add(Float.valueOf(699.0f));
        floats3.add(Float.valueOf(646.0f));
        floats3.size();
        floats2.add(Float.valueOf(977.0f));
        ArrayList floats4 = new ArrayList();
        floats4.add(Float.valueOf(956.0f));
        floats4.add(Float.valueOf(115.0f));
        floats4.add(Float.valueOf(250.0f));
        floats4.contains("J");
        floats2.add(Float.valueOf(716.0f));
        ArrayList longs4 = new ArrayList();
        longs4.add(Long.valueOf(377L));
        longs4.add(Long.valueOf(540L));
        longs4.add(Long.valueOf(592L));
        ArrayList ints4 = new ArrayList();
        ints4.add(Integer.valueOf(489));
        ints4.add(Integer.valueOf(248));
        ints4.contains("K");
        longs4.add(Long.valueOf(371L));
        longs4.size();
        floats2.add(Float.valueOf(701.0f));
        floats2.add(Float.valueOf(561.0f));
        ArrayList flags3 = new ArrayList();
        flags3.add(Boolean.valueOf(false));
        flags3.add(Boolean.valueOf(true));
        flags3.add(Boolean.valueOf(true));
        flags3.size();
        floats2.add(Float.valueOf(394.0f));
        HashMap floatMap2 = new HashMap();
        floatMap2.put("loas_r_60", Float.valueOf(205.0f));
        floatMap2.put("degree_r_53", Float.valueOf(142.0f));
        floatMap2.put("r_84_jsons", Float.valueOf(216.0f));
        floatMap2.size();
        HashMap doubleMap5 = new HashMap();
        doubleMap5.put("mbby", Double.valueOf(225.0));
        doubleMap5.put("alphabets", Double.valueOf(214.0));
        doubleMap5.put("nmhd", Double.valueOf(571.0));
        doubleMap5.put("proxies", Double.valueOf(168.0));
        doubleMap5.put("operand", Double.valueOf(536.0));
        doubleMap5.put("cmdutils", Double.valueOf(874.0));
        ArrayList longs5 = new ArrayList();
        longs5.add(Long.valueOf(834L));
        longs5.add(Long.valueOf(569L));
        longs5.add(Long.valueOf(81L));
        longs5.add(Long.valueOf(463L));
        longs5.size();
        floats2.add(Float.valueOf(29.0f));
        floats2.contains("F");
        ArrayList names4 = new ArrayList();
        names4.add("intraxblock_5_60");
        names4.add("b_3_symbolicated");
        names4.add("v_66_unempty");
        names4.size();
        ArrayList flags4 = new ArrayList();
        flags4.add(Boolean.valueOf(false));
        flags4.add(Boolean.valueOf(true));
        ArrayList ints5 = new ArrayList();
        ints5.add(Integer.valueOf(696));
        ints5.add(Integer.valueOf(532));
        ints5.add(Integer.valueOf(636));
        ints5.add(Integer.valueOf(384));
        ints5.add(Integer.valueOf(520));
        ints5.size();
        flags4.add(Boolean.valueOf(true));
        flags4.add(Boolean.valueOf(true));
        flags4.add(Boolean.valueOf(false));
        ArrayList floats5 = new ArrayList();
        floats5.add(Float.valueOf(665.0f));
        floats5.add(Float.valueOf(19.0f));
        floats5.size();
        HashMap intMap5 = new HashMap();
        ArrayList floats6 = new ArrayList();
        floats6.add(Float.valueOf(72.0f));
        floats6.add(Float.valueOf(15.0f));
        floats6.add(Float.valueOf(671.0f));
        floats6.add(Float.valueOf(784.0f));
        floats6.add(Float.valueOf(457.0f));
        floats6.add(Float.valueOf(623.0f));
        floats6.size();
        intMap5.put("getaddrinfo", Integer.valueOf(855));
        HashMap floatMap3 = new HashMap();
        floatMap3.put("released_1_39", Float.valueOf(509.0f));
        floatMap3.put("declared_p_66", Float.valueOf(756.0f));
        floatMap3.put("e_14_terminal", Float.valueOf(57.0f));
        floatMap3.put("onfiguration_j_44", Float.valueOf(250.0f));
        floatMap3.put("pure_x_96", Float.valueOf(339.0f));
        floatMap3.put("f_64_attach", Float.valueOf(562.0f));
        floatMap3.size();
        intMap5.put("submitted", Integer.valueOf(346));
        intMap5.put("permanent", Integer.valueOf(146));
        intMap5.put("remain", Integer.valueOf(203));
        HashMap intMap6 = new HashMap();
        intMap6.put("h_95_migrating", Integer.valueOf(648));
        intMap6.put("mdta_j_99", Integer.valueOf(577));
        intMap6.put("b_75_edts", Integer.valueOf(909));
        intMap6.get("a");
        intMap5.put("batches", Integer.valueOf(381));
        HashMap flagMap = new HashMap();
        flagMap.put("constrained_6_21", Boolean.valueOf(false));
        flagMap.put("option_a_82", Boolean.valueOf(true));
        flagMap.put("o_81_sset", Boolean.valueOf(true));
        flagMap.put("stderr_d_96", Boolean.valueOf(true));
        flagMap.put("m_53_depreciatedh", Boolean.valueOf(false));
        flagMap.get("n");
        intMap5.put("zconvolve", Integer.valueOf(807));
        intMap5.get("b");
        // Stored as an Integer even though the key before it holds a Double. Casting this value to
        // Double throws ClassCastException.
        result.put("temporalMszh", Integer.valueOf(39137536));
        ArrayList ints6 = new ArrayList();
        ints6.add(Integer.valueOf(215));
        ints6.add(Integer.valueOf(966));
        ints6.add(Integer.valueOf(712));
        ints6.contains("r");
        HashMap doubleMap6 = new HashMap();
        doubleMap6.put("expressions", Double.valueOf(283.0));
        doubleMap6.put("excitation", Double.valueOf(442.0));
        doubleMap6.put("iqmp", Double.valueOf(625.0));
        HashMap doubleMap7 = new HashMap();
        doubleMap7.put("b_20_contextual", Double.valueOf(426.0));
        doubleMap7.put("snake_8_21", Double.valueOf(988.0));
        doubleMap7.put("d_7_equivalent", Double.valueOf(892.0));
        doubleMap7.put("a_65_tunneled", Double.valueOf(289.0));
        doubleMap7.size();
        // Stored as a Float written in exponent form, unlike the other two entries, so getting its
        // type right matters at the cast site.
        result.put("newlineMainnets", Float.valueOf(1.1751184E7f));
        HashMap floatMap4 = new HashMap();
        floatMap4.put("piecewise_3_21", Float.valueOf(87.0f));
        floatMap4.put("swiftc_a_78", Float.valueOf(651.0f));
        floatMap4.put("y_85_spaced", Float.valueOf(97.0f));
        floatMap4.put("typecode_4_62", Float.valueOf(481.0f));
        floatMap4.put("lspi_z_69", Float.valueOf(78.0f));
        floatMap4.size();
        return result;
    }

    /**
     * Returns a new list of three Doubles built by indexed insertion, and prints the three
     * Integers from makeRandomList first.
     */
    public final ArrayList loadScores()
    {
        float ratio = 2477.0f;
        // The local float shadows the ratio field; the field is not touched.
        ArrayList randomList = this.makeRandomList(ratio);
        randomList.size();
        for (int idx = 0; idx < randomList.size(); idx += 1)
        {
            Object entry = randomList.get(idx);
            // Skips printing only at index 45, which the three-element list does not reach, so all
            // three entries are printed.
            if (idx != 45)
            {
                System.out.println(entry);
            }
        }
        ArrayList doubles = new ArrayList();
        doubles.add(Double.valueOf(636.0));
        doubles.add(Double.valueOf(97.0));
        doubles.add(Double.valueOf(748.0));
        doubles.add(Double.valueOf(17.0));
        doubles.add(Double.valueOf(559.0));
        doubles.add(Double.valueOf(5.0));
        doubles.size();
        ArrayList scores = new ArrayList();
        ArrayList names = new ArrayList();
        names.add("predx_0_78");
        names.add("v_18_dynbuf");
        names.size();
        scores.size();
        // With scores empty, max(1, 0) is 1 and the index is 0 whatever the draw, giving [4401.0].
        scores.add(Math.min(new Random().nextInt(97), 1) % Math.max(1, scores.size()), Double.valueOf(4401.0));
        HashMap longMap = new HashMap();
        longMap.put("unpremultiplyyuv_0_37", Long.valueOf(318L));
        longMap.put("playout_g_95", Long.valueOf(562L));
        longMap.put("connector_s_60", Long.valueOf(2L));
        longMap.size();
        ArrayList ints = new ArrayList();
        ints.add(Integer.valueOf(642));
        ints.add(Integer.valueOf(156));
        ints.add(Integer.valueOf(631));
        ints.size();
        scores.size();
        // Double.valueOf receives the float 6473.0f widened to double, which is exactly 6473.0.
        // The size is 1, so the index is 0 again and the list becomes [6473.0, 4401.0].
        scores.add(Math.min(new Random().nextInt(69), 1) % Math.max(1, scores.size()), Double.valueOf(6473.0f));
        HashMap doubleMap = new HashMap();
        doubleMap.put("g_86_graphcycles", Double.valueOf(467.0));
        doubleMap.put("checksummed_m_6", Double.valueOf(891.0));
        doubleMap.size();
        ArrayList segments = new ArrayList();
        segments.add("lat_k_98");
        segments.add("r_51_yonly");
        segments.add("tri_6_22");
        segments.add("earlier_f_99");
        segments.add("c_83_onepass");
        segments.add("o_59_idctxllm");
        scores.size();
        // With size 2 the slot is 0 only when nextInt(20) returns 0 (chance 1/20) and 1 otherwise.
        int slot = Math.min(new Random().nextInt(20), 1) % Math.max(1, scores.size());
        ArrayList longs = new ArrayList();
        longs.add(Long.valueOf(267L));
        longs.add(Long.valueOf(368L));
        longs.add(Long.valueOf(19L));
        longs.add(Long.valueOf(534L));
        longs.add(Long.valueOf(789L));
        // The int literal 7687 widens to the double 7687.0. Slot 1 gives [6473.0, 7687.0, 4401.0],
        // and slot 0 gives [7687.0, 6473.0, 4401.0].
        scores.add(slot, Double.valueOf(7687));
        return scores;
    }

    /**
     * Returns 0 for any arguments, so the loop in filterItems that needs more than 3 matches does
     * not run.
     */
    public int countMatches(float value, HashMap<String, Long> counts, HashMap<String, String> labels)
    {
        new HashMap();
        return 0;
    }

    /**
     * Returns the two-element list [43599609, 3254] for any mapping and tag. The Random draws here
     * cannot change the order, because each one is taken modulo 1.
     */
    public ArrayList shuffleIndices(HashMap<String, String> mapping, String tag)
    {
        ArrayList sequence = new ArrayList();
        ArrayList indices = new ArrayList();
        indices.size();
        // The list is empty, so max(1, 0) is 1 and 3254 goes in at index 0.
        indices.add(Math.min(new Random().nextInt(4), 1) % Math.max(1, indices.size()), Integer.valueOf(3254));
        indices.size();
        // The size is 1, so the slot is draw % 1, which is 0. The next insert lands in front.
        int slot = Math.min(new Random().nextInt(36), 1) % Math.max(1, indices.size());
        // The long literal fits in int range, so the narrowing cast keeps the value 43599609
        // unchanged.
        int seed = (int) 43599609L;
        indices.add(slot, Integer.valueOf(seed));
        int idx = 0;
        // The seed is at least 180, so it grows to 43599668. The Integer already stored in the
        // list keeps 43599609, because it was boxed before this change and boxed values do not
        // change.
        if (seed >= 180)
        {
            seed += 59;
        }
        // The upper bound is min(1, sequence.size()), and sequence is empty, so the bound is 0 and
        // the loop body does not run. The second test would also need 0 >= 2.
        for (; idx < Math.min(1, sequence.size()) && idx >= indices.size(); idx += 1)
        {
        }
        return indices;
    }

    /**
     * Constant -560.0f. collectItems tests whether it is below 28.0f, which it is, and prints it.
     */
    public float getOffsetValue()
    {
        return -560.0f;
    }

    /**
     * Constant -26L for any base. verifyState prints it as elapsed.
     */
    public long computeDelay(float base)
    {
        new HashMap();
        return -26L;
    }

    /**
     * Constant 0L. isReady derives its limit of -1 from this value and prints the 0.
     */
    public long getCount()
    {
        new HashMap();
        new HashMap();
        return 0L;
    }

    /**
     * Returns 0 for any level, weights and threshold. Its only outside effect is buildToken's
     * printed line.
     */
    public final int computeCode(float level, HashMap<String, Integer> weights, double threshold)
    {
        // buildToken returns "topical_j_16" plus one letter, 13 characters in all, so
        // equals("wrci") is false and the println below does not run.
        String token = this.buildToken();
        token.length();
        if (token.equals("wrci"))
        {
            System.out.println(token);
        }
        HashMap intMap = new HashMap();
        intMap.put("m_93_iframe", Integer.valueOf(88));
        intMap.put("short_1_94", Integer.valueOf(94));
        intMap.get("W");
        HashMap doubleMap = new HashMap();
        doubleMap.put("y_78_picklpf", Double.valueOf(834.0));
        doubleMap.put("m_27_augmented", Double.valueOf(968.0));
        doubleMap.put("basically_h_37", Double.valueOf(346.0));
        doubleMap.put("tlen_u_56", Double.valueOf(62.0));
        doubleMap.put("speech_w_46", Double.valueOf(452.0));
        doubleMap.put("r_84_claimed", Double.valueOf(953.0));
        doubleMap.size();
        return 0;
    }

    /**
     * Returns false for any entries map. computeScale prints "ok" when it gets false.
     */
    public final boolean checkFlags(HashMap<String, String> entries)
    {
        ArrayList longs = new ArrayList();
        longs.add(Long.valueOf(331L));
        longs.add(Long.valueOf(803L));
        longs.add(Long.valueOf(973L));
        longs.contains("2");
        new ArrayList();
        ArrayList doubles = new ArrayList();
        doubles.add(Double.valueOf(333.0));
        doubles.add(Double.valueOf(703.0));
        doubles.add(Double.valueOf(49.0));
        doubles.add(Double.valueOf(357.0));
        HashMap floatMap = new HashMap();
        floatMap.put("r_44_tesedge", Float.valueOf(92.0f));
        floatMap.put("columns_s_57", Float.valueOf(232.0f));
        floatMap.put("h_32_java", Float.valueOf(107.0f));
        floatMap.put("b_72_imagerotate", Float.valueOf(958.0f));
        floatMap.put("nonnormative_1_77", Float.valueOf(836.0f));
        floatMap.put("dcsctp_f_15", Float.valueOf(830.0f));
        HashMap longMap = new HashMap();
        longMap.put("i_24_begins", Long.valueOf(508L));
        longMap.put("telephony_h_48", Long.valueOf(480L));
        longMap.put("f_57_sizeless", Long.valueOf(893L));
        longMap.put("trailer_s_57", Long.valueOf(815L));
        longMap.size();
        double accumulated = 0;
        // accumulated starts at 0 and nothing changes it before this test, so 0 < 0.0 is false and
        // the block is skipped.
        if (accumulated < 0.0)
        {
            double increased = accumulated + 0.0;
            ArrayList ints = new ArrayList();
            ints.add(Integer.valueOf(962));
            ints.add(Integer.valueOf(0));
            ints.add(Integer.valueOf(835));
            ints.add(Integer.valueOf(839));
            ints.add(Integer.valueOf(761));
            ints.add(Integer.valueOf(4));
            ints.contains("_");
            // Clamps at 1.0 from above: a value of 2.5 would become 1.0, while 0.5 would stay 0.5.
            double clamped = increased > 1.0 ? 1.0 : increased;
            // Three-way result: -1 when clamped exceeds 1.0, 0 when it equals 1.0, and 1
            // otherwise. After the clamp above, the -1 case cannot occur.
            int order = 1.0 < clamped ? -1 : 1.0 == clamped ? 0 : 1;
        }
        ArrayList flags = new ArrayList();
        flags.add(Boolean.valueOf(true));
        flags.add(Boolean.valueOf(false));
        flags.add(Boolean.valueOf(false));
        flags.add(Boolean.valueOf(true));
        flags.add(Boolean.valueOf(false));
        flags.add(Boolean.valueOf(false));
        flags.size();
        return false;
    }

    /**
     * Always returns -2834.0f; the refresh flag is not consulted. It prints nothing itself, but
     * its callees print nothing either, so the level printed by initDataSets is this constant.
     */
    public final float measureLevel(boolean refresh)
    {
        // Returns [43599609, 3254], so the loop below makes two passes.
        ArrayList indices = this.shuffleIndices(new HashMap(), "distribute_g_67");
        int fallback = 0;
        for (int idx = 0; idx < indices.size(); idx += 1)
        {
            Object item = indices.get(idx);
            // An index of 97 is out of reach for a two-element list, so nothing is printed.
            if (idx == 97)
            {
                int previous = idx - 1;
                System.out.println(item);
            }
        }
        int total = indices.size();
        // For total 2 this tests 2 > 1, which is true. Like the other x > x - 1 tests, it fails
        // only for Integer.MIN_VALUE.
        if (total > total - 1)
        {
            int current = total + 0;
        }
        // computeStamp returns -12L, so the test against 18 below is false.
        long stamp = this.computeStamp();
        if (stamp == 18L)
        {
            System.out.println(stamp);
            ArrayList floats = new ArrayList();
            floats.add(Float.valueOf(809.0f));
            floats.add(Float.valueOf(56.0f));
            floats.add(Float.valueOf(488.0f));
            floats.add(Float.valueOf(445.0f));
            floats.contains("b");
        }
        // -12 fits in int, so the narrowing cast keeps it as -12.
        int stampValue = (int) stamp;
        // Tests -12 >= -13, which is true, so this block runs and builds a local map.
        if (stampValue >= stampValue - 1)
        {
            HashMap floatMap = new HashMap();
            floatMap.put("a_37_thumbnail", Float.valueOf(749.0f));
            floatMap.put("m_1_cycled", Float.valueOf(77.0f));
            floatMap.put("support_t_84", Float.valueOf(263.0f));
            floatMap.put("m_83_streamheader", Float.valueOf(856.0f));
            floatMap.put("tgcalls_x_79", Float.valueOf(454.0f));
            floatMap.put("s_18_weekday", Float.valueOf(324.0f));
            floatMap.get("i");
        }
        ArrayList names = new ArrayList();
        names.add("g_12_walletth");
        names.add("silk_3_58");
        names.add("v_14_prevous");
        names.add("akaros_i_45");
        names.add("silenced_0_52");
        names.size();
        ArrayList ints = new ArrayList();
        ints.add(Integer.valueOf(438));
        ints.add(Integer.valueOf(377));
        ints.add(Integer.valueOf(133));
        ints.add(Integer.valueOf(779));
        ints.size();
        new HashMap();
        HashMap intMap = new HashMap();
        intMap.put("overrides_k_23", Integer.valueOf(467));
        intMap.put("gaussian_l_94", Integer.valueOf(320));
        intMap.put("hsb_0_16", Integer.valueOf(279));
        intMap.put("pre_l_0", Integer.valueOf(71));
        intMap.size();
        ArrayList doubles = new ArrayList();
        doubles.add(Double.valueOf(103.0));
        doubles.add(Double.valueOf(20.0));
        doubles.size();
        ArrayList doubles2 = new ArrayList();
        doubles2.add(Double.valueOf(161.0));
        doubles2.add(Double.valueOf(527.0));
        doubles2.add(Double.valueOf(611.0));
        doubles2.add(Double.valueOf(137.0));
        doubles2.contains("R");
        int limit = (int) 2149L;
        ArrayList flags = new ArrayList();
        flags.add(Boolean.valueOf(true));
        flags.add(Boolean.valueOf(true));
        flags.add(Boolean.valueOf(false));
        flags.add(Boolean.valueOf(true));
        ArrayList ints2 = new ArrayList();
        ints2.add(Integer.valueOf(447));
        ints2.add(Integer.valueOf(158));
        ints2.add(Integer.valueOf(472));
        ints2.add(Integer.valueOf(711));
        ints2.add(Integer.valueOf(470));
        ints2.add(Integer.valueOf(645));
        flags.contains("N");
        // limit is 2149, which is positive, so the conditional yields fallback (0), and 1 <= 0 is
        // false.
        if (1 <= (limit <= 0 ? limit : fallback))
        {
            HashMap doubleMap = new HashMap();
            doubleMap.put("s_89_atables", Double.valueOf(832.0));
            doubleMap.put("visualization_1_31", Double.valueOf(52.0));
            doubleMap.put("strokes_r_99", Double.valueOf(990.0));
            doubleMap.put("e_71_vect", Double.valueOf(914.0));
            doubleMap.put("sigfig_u_20", Double.valueOf(666.0));
            doubleMap.put("bitstring_v_49", Double.valueOf(819.0));
            doubleMap.size();
            HashMap floatMap2 = new HashMap();
            floatMap2.put("linmath_v_31", Float.valueOf(157.0f));
            floatMap2.put("p_59_stubbed", Float.valueOf(210.0f));
            ArrayList longs = new ArrayList();
            longs.add(Long.valueOf(872L));
            longs.add(Long.valueOf(264L));
            longs.add(Long.valueOf(10L));
            longs.add(Long.valueOf(713L));
            longs.size();
            HashMap flagMap = new HashMap();
            flagMap.put("copycooker", Boolean.valueOf(true));
            HashMap intMap2 = new HashMap();
            intMap2.put("swizzle_h_4", Integer.valueOf(460));
            intMap2.put("h_31_revision", Integer.valueOf(728));
            intMap2.put("switched_g_82", Integer.valueOf(721));
            intMap2.put("i_28_vdebug", Integer.valueOf(944));
            intMap2.put("latency_s_17", Integer.valueOf(657));
            intMap2.put("thunk_o_40", Integer.valueOf(865));
            intMap2.size();
            flagMap.put("capitals", Boolean.valueOf(true));
            flagMap.put("unsend", Boolean.valueOf(false));
        }
        HashMap doubleMap2 = new HashMap();
        doubleMap2.put("e_83_allocator", Double.valueOf(139.0));
        doubleMap2.put("subviews_j_24", Double.valueOf(421.0));
        doubleMap2.size();
        ArrayList ints3 = new ArrayList();
        ArrayList floats2 = new ArrayList();
        floats2.add(Float.valueOf(619.0f));
        floats2.add(Float.valueOf(699.0f));
        floats2.add(Float.valueOf(814.0f));
        floats2.add(Float.valueOf(430.0f));
        floats2.size();
        ints3.add(Integer.valueOf(640));
        HashMap flagMap2 = new HashMap();
        flagMap2.put("l_29_dcbz", Boolean.valueOf(false));
        flagMap2.put("k_15_macosx", Boolean.valueOf(true));
        flagMap2.put("odd_1_2", Boolean.valueOf(false));
        flagMap2.get("b");
        ints3.add(Integer.valueOf(829));
        ints3.add(Integer.valueOf(752));
        ints3.add(Integer.valueOf(922));
        ints3.add(Integer.valueOf(368));
        ints3.add(Integer.valueOf(411));
        int cap = (int) 2834.0f;
        HashMap floatMap3 = new HashMap();
        floatMap3.put("cinvideo_x_33", Float.valueOf(624.0f));
        floatMap3.put("toasts_r_84", Float.valueOf(328.0f));
        ArrayList ints4 = new ArrayList();
        ints4.add(Integer.valueOf(296));
        ints4.add(Integer.valueOf(440));
        ints4.add(Integer.valueOf(569));
        ints4.add(Integer.valueOf(43));
        ints4.contains("Y");
        // cap is 2834, so the conditional yields 1, and 1 < 1 is false. The block would only run
        // for a cap above 1, but such a cap is itself replaced by 1.
        if (1 < (cap > 1 ? 1 : cap))
        {
            HashMap textMap = new HashMap();
            HashMap doubleMap3 = new HashMap();
            doubleMap3.put("k_53_parametrized", Double.valueOf(659.0));
            doubleMap3.put("teletext_e_76", Double.valueOf(484.0));
            doubleMap3.put("uni_0_40", Double.valueOf(142.0));
            doubleMap3.size();
            textMap.put("allocate", "primaries");
            textMap.put("halfd", "payer");
            HashMap flagMap3 = new HashMap();
            flagMap3.put("lifecycle_8_66", Boolean.valueOf(true));
            flagMap3.put("u_29_cash", Boolean.valueOf(false));
            flagMap3.size();
            textMap.put("tapping", "nelly");
            textMap.size();
            HashMap longMap = new HashMap();
            longMap.put("capped", Long.valueOf(220L));
            longMap.put("inv", Long.valueOf(193L));
            longMap.put("tiles", Long.valueOf(853L));
            longMap.put("shadow", Long.valueOf(587L));
            HashMap floatMap4 = new HashMap();
            floatMap4.put("b_64_encryption", Float.valueOf(968.0f));
            floatMap4.put("reinit_y_68", Float.valueOf(778.0f));
            floatMap4.put("slidable_z_8", Float.valueOf(360.0f));
            floatMap4.get("v");
            longMap.put("cdxl", Long.valueOf(189L));
            longMap.put("encipher", Long.valueOf(158L));
            ArrayList longs2 = new ArrayList();
            longs2.add(Long.valueOf(600L));
            longs2.add(Long.valueOf(505L));
            longs2.add(Long.valueOf(939L));
            longs2.add(Long.valueOf(43L));
            longs2.add(Long.valueOf(22L));
            longs2.size();
            longMap.size();
        }
        // Fixed return, the negative of cap above; the cap variable is not involved.
        return -2834.0f;
    }

    /**
     * Returns true for any key and mapping. computeStamp calls it without keeping the result.
     */
    public boolean isValidKey(String key, HashMap<String, Integer> mapping)
    {
        new HashMap();
        return true;
    }

    /**
     * Returns [1707.0, 3588.0] for any counts, labels and weights. The two Random draws here are
     * each taken modulo 1, so that order is fixed.
     */
    public final ArrayList createTagList(HashMap<String, Integer> counts, HashMap<String, String> labels, HashMap<String, Float> weights)
    {
        // getThreshold returns 120656, which is not below 97, so nothing is printed.
        int threshold = this.getThreshold(new HashMap());
        if (threshold < 97)
        {
            System.out.println(threshold);
        }
        ArrayList source = new ArrayList();
        ArrayList flags = new ArrayList();
        flags.add(Boolean.valueOf(true));
        flags.add(Boolean.valueOf(false));
        flags.add(Boolean.valueOf(true));
        flags.add(Boolean.valueOf(false));
        ArrayList tags = new ArrayList();
        ArrayList names = new ArrayList();
        names.add("opus_x_54");
        names.add("encodingb_g_17");
        names.add("p_75_eta");
        names.size();
        // source is empty, so sourceSize is 0, and that sets the loop bound below.
        int sourceSize = source.size();
        HashMap intMap = new HashMap();
        intMap.put("bbox_f_42", Integer.valueOf(869));
        intMap.put("biwgt_7_21", Integer.valueOf(817));
        intMap.put("z_6_hexbn", Integer.valueOf(748));
        intMap.put("unpremultiplyoffset_p_8", Integer.valueOf(822));
        ArrayList doubles = new ArrayList();
        ArrayList floats = new ArrayList();
        floats.add(Float.valueOf(915.0f));
        floats.add(Float.valueOf(449.0f));
        floats.add(Float.valueOf(959.0f));
        doubles.add(Double.valueOf(671.0));
        HashMap textMap = new HashMap();
        textMap.put("v_66_pictures", "y_78_graphics");
        textMap.put("e_88_automatic", "g_53_fips");
        textMap.put("j_67_wdlt", "archiving_b_21");
        textMap.get("f");
        doubles.add(Double.valueOf(456.0));
        doubles.add(Double.valueOf(181.0));
        doubles.size();
        // The bound is min(1, 0), which is 0, so no pass runs. If source held elements, exactly
        // one pass would run with idx 0; tags would still be empty then, so the else branch would
        // print source.get(0).
        for (int idx = 0; idx < Math.min(1, sourceSize); idx += 1)
        {
            if (idx < tags.size())
            {
                tags.add(Double.valueOf(0.0));
                ArrayList doubles2 = new ArrayList();
                doubles2.add(Double.valueOf(130.0));
                doubles2.add(Double.valueOf(108.0));
                doubles2.add(Double.valueOf(204.0));
                doubles2.add(Double.valueOf(914.0));
                doubles2.size();
                HashMap textMap2 = new HashMap();
                textMap2.put("h_91_scconfig", "z_64_sack");
                textMap2.put("v_0_ladderstep", "tapping_6_13");
                textMap2.put("g_24_prior", "e_40_club");
                textMap2.put("k_11_ctivity", "cbrt_g_38");
                textMap2.put("pthread_o_41", "h_61_passport");
                textMap2.put("wal_x_36", "g_59_dashes");
                textMap2.size();
            } else
            {
                System.out.println(source.get(idx));
            }
        }
        tags.size();
        // tags is still empty, so max(1, 0) is 1 and the slot is 0.
        int slot = Math.min(new Random().nextInt(41), 1) % Math.max(1, tags.size());
        HashMap doubleMap = new HashMap();
        doubleMap.put("mobius_j_91", Double.valueOf(137.0));
        doubleMap.put("mobile_p_6", Double.valueOf(822.0));
        doubleMap.put("modally_l_27", Double.valueOf(945.0));
        doubleMap.size();
        HashMap longMap = new HashMap();
        ArrayList ints = new ArrayList();
        ints.add(Integer.valueOf(140));
        ints.add(Integer.valueOf(185));
        ints.size();
        longMap.put("ersion", Long.valueOf(397L));
        longMap.put("cycle", Long.valueOf(609L));
        longMap.put("fantom", Long.valueOf(854L));
        longMap.put("ticker", Long.valueOf(498L));
        HashMap textMap3 = new HashMap();
        textMap3.put("r_35_librsvg", "attached_s_11");
        textMap3.put("unpacklo_7_63", "jsons_u_16");
        textMap3.put("compound_w_61", "p_91_unicode");
        textMap3.put("localhost_h_71", "sqrtneg_b_0");
        textMap3.size();
        longMap.put("resample", Long.valueOf(796L));
        HashMap doubleMap2 = new HashMap();
        doubleMap2.put("a_18_idctxdc", Double.valueOf(133.0));
        doubleMap2.put("ftsaux_w_9", Double.valueOf(505.0));
        doubleMap2.put("b_20_fitting", Double.valueOf(348.0));
        doubleMap2.size();
        // The int 3588 widens to the double 3588.0, giving [3588.0].
        tags.add(slot, Double.valueOf(3588));
        ArrayList floats2 = new ArrayList();
        floats2.add(Float.valueOf(281.0f));
        floats2.add(Float.valueOf(984.0f));
        floats2.add(Float.valueOf(290.0f));
        floats2.add(Float.valueOf(390.0f));
        floats2.size();
        ArrayList floats3 = new ArrayList();
        floats3.add(Float.valueOf(73.0f));
        ArrayList names2 = new ArrayList();
        names2.add("i_26_monkeysaudio");
        names2.add("memdup_f_32");
        names2.size();
        floats3.add(Float.valueOf(102.0f));
        HashMap doubleMap3 = new HashMap();
        doubleMap3.put("e_53_xrun", Double.valueOf(464.0));
        doubleMap3.put("m_97_suite", Double.valueOf(247.0));
        floats3.add(Float.valueOf(806.0f));
        floats3.add(Float.valueOf(113.0f));
        ArrayList ints2 = new ArrayList();
        ints2.add(Integer.valueOf(574));
        ints2.add(Integer.valueOf(639));
        ints2.add(Integer.valueOf(39));
        floats3.size();
        ArrayList ints3 = new ArrayList();
        ints3.add(Integer.valueOf(664));
        ints3.add(Integer.valueOf(663));
        ints3.add(Integer.valueOf(408));
        ints3.add(Integer.valueOf(375));
        ints3.size();
        tags.size();
        // The size is 1, so the slot is draw % 1, which is 0, and the next value goes in front.
        int slot2 = Math.min(new Random().nextInt(22), 1) % Math.max(1, tags.size());
        HashMap floatMap = new HashMap();
        floatMap.put("u_3_during", Float.valueOf(259.0f));
        floatMap.put("e_70_persist", Float.valueOf(356.0f));
        floatMap.put("x_67_ssrc", Float.valueOf(164.0f));
        floatMap.put("drafts_6_100", Float.valueOf(753.0f));
        floatMap.put("u_12_module", Float.valueOf(233.0f));
        floatMap.size();
        // The long 1707L widens to the double 1707.0 and is placed at index 0, giving the returned
        // [1707.0, 3588.0].
        tags.add(slot2, Double.valueOf(1707L));
        ArrayList names3 = new ArrayList();
        names3.add("libssh");
        names3.add("errstr");
        names3.add("symbolication");
        names3.add("ethread");
        names3.size();
        return tags;
    }

    /**
     * Constant 120656 for any limits map; createTagList compares it with 97.
     */
    public int getThreshold(HashMap<String, Long> limits)
    {
        return 120656;
    }

    /**
     * Returns true for any flag, index and time. The only output is the count printed below.
     */
    public boolean isReady(boolean flag, int index, long time)
    {
        long count = this.getCount();
        // The cast binds tighter than the subtraction, so this is ((int) count) - 1, which is -1
        // for count 0. A count outside int range would keep only its low 32 bits before the
        // subtraction.
        int limit = (int) count - 1;
        // getCount gives 0, and 0 < 73, so this prints 0.
        if (count < 73L)
        {
            System.out.println(count);
        }
        ArrayList doubles = new ArrayList();
        doubles.add(Double.valueOf(40.0));
        doubles.add(Double.valueOf(514.0));
        doubles.add(Double.valueOf(658.0));
        doubles.contains("B");
        HashMap intMap = new HashMap();
        intMap.put("multistep_2_62", Integer.valueOf(442));
        intMap.put("a_23_rabbit", Integer.valueOf(862));
        intMap.put("splitmvs_a_75", Integer.valueOf(240));
        intMap.put("n_8_jpeglsdec", Integer.valueOf(251));
        intMap.put("devide_7_43", Integer.valueOf(707));
        intMap.size();
        HashMap flagMap = new HashMap();
        flagMap.put("sidx", Boolean.valueOf(false));
        HashMap textMap = new HashMap();
        textMap.put("nocase_o_51", "protector_j_38");
        textMap.put("u_56_pointoct", "multicast_v_7");
        textMap.put("tolerance_b_69", "unfreeze_m_24");
        textMap.put("r_62_ecursive", "subviewer_b_30");
        textMap.put("k_45_extracted", "binary_k_78");
        textMap.size();
        flagMap.put("xyztables", Boolean.valueOf(false));
        ArrayList floats = new ArrayList();
        floats.add(Float.valueOf(552.0f));
        floats.add(Float.valueOf(649.0f));
        floats.add(Float.valueOf(137.0f));
        floats.contains("e");
        flagMap.put("starts", Boolean.valueOf(true));
        HashMap intMap2 = new HashMap();
        intMap2.put("z_38_layering", Integer.valueOf(704));
        intMap2.put("f_54_qdelta", Integer.valueOf(724));
        flagMap.put("female", Boolean.valueOf(false));
        flagMap.size();
        ArrayList doubles2 = new ArrayList();
        doubles2.add(Double.valueOf(308.0));
        doubles2.add(Double.valueOf(691.0));
        doubles2.add(Double.valueOf(740.0));
        doubles2.add(Double.valueOf(593.0));
        doubles2.add(Double.valueOf(640.0));
        doubles2.add(Double.valueOf(608.0));
        doubles2.contains("1");
        HashMap intMap3 = new HashMap();
        intMap3.put("encode_9_98", Integer.valueOf(47));
        intMap3.put("i_98_rapper", Integer.valueOf(397));
        intMap3.put("avprogram_8_98", Integer.valueOf(13));
        intMap3.size();
        HashMap longMap = new HashMap();
        longMap.put("f_44_dap", Long.valueOf(674L));
        longMap.put("frequency_2_78", Long.valueOf(936L));
        longMap.put("passive_k_19", Long.valueOf(403L));
        longMap.get("A");
        ArrayList flags = new ArrayList();
        flags.add(Boolean.valueOf(false));
        flags.add(Boolean.valueOf(false));
        flags.add(Boolean.valueOf(false));
        flags.add(Boolean.valueOf(true));
        flags.add(Boolean.valueOf(false));
        flags.add(Boolean.valueOf(false));
        flags.size();
        ArrayList flags2 = new ArrayList();
        flags2.add(Boolean.valueOf(true));
        flags2.add(Boolean.valueOf(false));
        flags2.add(Boolean.valueOf(true));
        flags2.add(Boolean.valueOf(true));
        flags2.size();
        HashMap longMap2 = new HashMap();
        longMap2.put("description", Long.valueOf(341L));
        HashMap doubleMap = new HashMap();
        doubleMap.put("vdec_t_5", Double.valueOf(448.0));
        doubleMap.put("upcall_6_88", Double.valueOf(192.0));
        doubleMap.put("axp_b_72", Double.valueOf(730.0));
        doubleMap.put("h_47_unwrapped", Double.valueOf(176.0));
        doubleMap.put("s_2_flexfec", Double.valueOf(299.0));
        longMap2.put("unaligned", Long.valueOf(486L));
        longMap2.put("outgoing", Long.valueOf(795L));
        ArrayList floats2 = new ArrayList();
        floats2.add(Float.valueOf(854.0f));
        floats2.add(Float.valueOf(780.0f));
        floats2.add(Float.valueOf(908.0f));
        floats2.size();
        HashMap floatMap = new HashMap();
        HashMap doubleMap2 = new HashMap();
        doubleMap2.put("n_91_symodd", Double.valueOf(617.0));
        doubleMap2.put("u_29_picker", Double.valueOf(795.0));
        doubleMap2.put("seal_n_8", Double.valueOf(268.0));
        doubleMap2.size();
        floatMap.put("clipf", Float.valueOf(294.0f));
        HashMap doubleMap3 = new HashMap();
        doubleMap3.put("z_2_controllers", Double.valueOf(160.0));
        doubleMap3.put("zeta_4_45", Double.valueOf(98.0));
        doubleMap3.put("u_56_fixstride", Double.valueOf(768.0));
        doubleMap3.get("L");
        ArrayList longs = new ArrayList();
        longs.add(Long.valueOf(210L));
        longs.add(Long.valueOf(213L));
        longs.add(Long.valueOf(182L));
        longs.add(Long.valueOf(733L));
        longs.add(Long.valueOf(447L));
        longs.contains("1");
        floatMap.put("simulation", Float.valueOf(603.0f));
        HashMap intMap4 = new HashMap();
        intMap4.put("uchar_5_52", Integer.valueOf(568));
        intMap4.put("e_40_logical", Integer.valueOf(145));
        intMap4.size();
        ArrayList longs2 = new ArrayList();
        longs2.add(Long.valueOf(8L));
        longs2.add(Long.valueOf(509L));
        HashMap intMap5 = new HashMap();
        intMap5.put("waves_v_34", Integer.valueOf(608));
        intMap5.put("r_93_jmorecfg", Integer.valueOf(799));
        intMap5.put("tau_g_90", Integer.valueOf(618));
        longs2.contains("f");
        floatMap.put("envelope", Float.valueOf(189.0f));
        HashMap intMap6 = new HashMap();
        intMap6.put("r_13_sunrast", Integer.valueOf(516));
        intMap6.put("fpc_i_34", Integer.valueOf(747));
        intMap6.put("entites_h_25", Integer.valueOf(895));
        intMap6.size();
        ArrayList doubles3 = new ArrayList();
        doubles3.add(Double.valueOf(348.0));
        doubles3.add(Double.valueOf(535.0));
        doubles3.add(Double.valueOf(90.0));
        doubles3.add(Double.valueOf(775.0));
        doubles3.add(Double.valueOf(484.0));
        doubles3.contains("d");
        floatMap.put("strcmp", Float.valueOf(641.0f));
        ArrayList names = new ArrayList();
        names.add("l_87_fetched");
        names.add("speex_g_29");
        names.add("y_52_qnos");
        names.add("t_52_getnameinfo");
        names.add("shortcut_1_39");
        names.add("prominent_j_77");
        names.size();
        floatMap.put("srtp", Float.valueOf(500.0f));
        ArrayList ints = new ArrayList();
        ints.add(Integer.valueOf(547));
        ints.add(Integer.valueOf(155));
        ints.add(Integer.valueOf(23));
        ints.add(Integer.valueOf(188));
        ints.size();
        HashMap flagMap2 = new HashMap();
        flagMap2.put("quads", Boolean.valueOf(false));
        flagMap2.put("locality", Boolean.valueOf(false));
        flagMap2.put("debug", Boolean.valueOf(true));
        flagMap2.put("subscribtion", Boolean.valueOf(false));
        HashMap textMap2 = new HashMap();
        textMap2.put("dblint_c_39", "b_24_solidity");
        textMap2.put("dot_0_96", "screenpresso_4_22");
        textMap2.put("r_4_avui", "benchmark_9_49");
        textMap2.get("J");
        flagMap2.put("checksums", Boolean.valueOf(true));
        flagMap2.get("W");
        HashMap floatMap2 = new HashMap();
        HashMap textMap3 = new HashMap();
        textMap3.put("s_92_submessage", "q_33_bytestring");
        textMap3.put("z_84_qtables", "funds_a_94");
        textMap3.put("violet_q_13", "poly_6_38");
        textMap3.put("snippet_8_42", "w_63_peers");
        textMap3.get("2");
        floatMap2.put("copydata", Float.valueOf(325.0f));
        HashMap intMap7 = new HashMap();
        intMap7.put("x_94_laddr", Integer.valueOf(427));
        intMap7.put("outdated_c_53", Integer.valueOf(862));
        intMap7.put("darwin_h_20", Integer.valueOf(378));
        intMap7.put("threadgroup_h_33", Integer.valueOf(684));
        intMap7.put("papers_7_74", Integer.valueOf(848));
        intMap7.put("surprised_p_38", Integer.valueOf(330));
        intMap7.size();
        floatMap2.put("provides", Float.valueOf(309.0f));
        HashMap longMap3 = new HashMap();
        longMap3.put("qzbin", Long.valueOf(995L));
        longMap3.put("scam", Long.valueOf(305L));
        longMap3.put("langid", Long.valueOf(964L));
        longMap3.size();
        floatMap2.put("wsword", Float.valueOf(490.0f));
        ArrayList ints2 = new ArrayList();
        ints2.add(Integer.valueOf(724));
        ints2.add(Integer.valueOf(252));
        ints2.size();
        // Fixed result. None of the lists or maps built above feed into it.
        return true;
    }

    /**
     * Returns -84.0f for any weights and names. It prints "ok" and then "true" twice.
     */
    public float computeScale(HashMap<String, Double> weights, ArrayList<String> names)
    {
        // checkFlags returns false, so the negated test below passes and prints "ok".
        boolean ok = this.checkFlags(new HashMap());
        ArrayList flags = new ArrayList();
        flags.add(Boolean.valueOf(true));
        flags.add(Boolean.valueOf(false));
        flags.add(Boolean.valueOf(false));
        flags.add(Boolean.valueOf(true));
        flags.size();
        if (!ok)
        {
            System.out.println("ok");
        }
        double limit = 7931.0;
        String tag = "videos";
        // filterItems returns two Boolean.TRUE markers for any inputs, so size starts at 2.
        ArrayList filtered = this.filterItems(new ArrayList(), limit, tag);
        int size = filtered.size();
        HashMap floatMap = new HashMap();
        floatMap.put("mvcontexts", Float.valueOf(660.0f));
        floatMap.put("imported", Float.valueOf(805.0f));
        ArrayList doubles = new ArrayList();
        doubles.add(Double.valueOf(776.0));
        doubles.add(Double.valueOf(282.0));
        doubles.add(Double.valueOf(926.0));
        floatMap.put("blur", Float.valueOf(272.0f));
        floatMap.put("oauth", Float.valueOf(264.0f));
        floatMap.put("send", Float.valueOf(42.0f));
        floatMap.put("acknowledgement", Float.valueOf(540.0f));
        floatMap.size();
        ArrayList flags2 = new ArrayList();
        flags2.add(Boolean.valueOf(false));
        flags2.add(Boolean.valueOf(true));
        flags2.add(Boolean.valueOf(false));
        flags2.add(Boolean.valueOf(true));
        flags2.add(Boolean.valueOf(true));
        flags2.size();
        ArrayList doubles2 = new ArrayList();
        doubles2.add(Double.valueOf(436.0));
        doubles2.add(Double.valueOf(377.0));
        doubles2.add(Double.valueOf(961.0));
        doubles2.add(Double.valueOf(317.0));
        doubles2.add(Double.valueOf(905.0));
        doubles2.add(Double.valueOf(670.0));
        doubles2.contains("s");
        HashMap longMap = new HashMap();
        longMap.put("uvvertical_a_31", Long.valueOf(156L));
        longMap.put("ftvns_h_43", Long.valueOf(306L));
        longMap.put("g_58_openssl", Long.valueOf(104L));
        longMap.put("docker_i_15", Long.valueOf(429L));
        // size is 2, so this block runs and then resets size to 0. That makes the 1 <= size test
        // below false.
        if (size > 0)
        {
            ArrayList doubles3 = new ArrayList();
            doubles3.add(Double.valueOf(532.0));
            doubles3.add(Double.valueOf(378.0));
            doubles3.add(Double.valueOf(143.0));
            doubles3.add(Double.valueOf(246.0));
            doubles3.add(Double.valueOf(606.0));
            doubles3.size();
            ArrayList longs = new ArrayList();
            longs.add(Long.valueOf(417L));
            longs.add(Long.valueOf(90L));
            longs.add(Long.valueOf(914L));
            longs.add(Long.valueOf(252L));
            longs.add(Long.valueOf(53L));
            longs.size();
            size = 0;
        }
        // Reached with size equal to 0 after the reset above, so this block is skipped for the
        // values filterItems produces.
        if (1 <= size)
        {
            ArrayList doubles4 = new ArrayList();
            doubles4.add(Double.valueOf(174.0));
            doubles4.add(Double.valueOf(334.0));
            doubles4.add(Double.valueOf(262.0));
            doubles4.add(Double.valueOf(950.0));
            doubles4.add(Double.valueOf(799.0));
            doubles4.add(Double.valueOf(532.0));
            doubles4.size();
            HashMap flagMap = new HashMap();
            flagMap.put("correction", Boolean.valueOf(false));
            flagMap.put("mocks", Boolean.valueOf(false));
            flagMap.put("bethsoftvid", Boolean.valueOf(true));
            flagMap.size();
            ArrayList longs2 = new ArrayList();
            longs2.add(Long.valueOf(727L));
            longs2.add(Long.valueOf(595L));
            longs2.add(Long.valueOf(990L));
            longs2.add(Long.valueOf(894L));
            ArrayList states = new ArrayList();
            ArrayList flags3 = new ArrayList();
            flags3.add(Boolean.valueOf(true));
            flags3.add(Boolean.valueOf(true));
            flags3.size();
            states.add(Boolean.valueOf(false));
            ArrayList row = new ArrayList();
            row.add(Double.valueOf(337.0));
            row.add(Double.valueOf(279.0));
            row.add(Double.valueOf(951.0));
            row.add(Double.valueOf(882.0));
            row.add(Double.valueOf(771.0));
            row.add(Double.valueOf(450.0));
            states.add(Boolean.valueOf(false));
            states.add(Boolean.valueOf(false));
            states.add(Boolean.valueOf(false));
            states.add(Boolean.valueOf(false));
            states.add(Boolean.valueOf(false));
            HashMap flagMap2 = new HashMap();
            flagMap2.put("k_13_displays", Boolean.valueOf(false));
            flagMap2.put("astronomical_d_16", Boolean.valueOf(false));
            flagMap2.put("z_76_wise", Boolean.valueOf(false));
            flagMap2.put("o_90_kset", Boolean.valueOf(true));
            flagMap2.get("i");
        }
        // Iterates over filtered itself, not over the reset size, so it makes two passes. Both
        // indices are below 42, so "true" is printed twice.
        for (int idx = 0; idx < filtered.size(); idx += 1)
        {
            Object item = filtered.get(idx);
            HashMap intMap = new HashMap();
            HashMap flagMap3 = new HashMap();
            flagMap3.put("intraframe_t_12", Boolean.valueOf(true));
            flagMap3.put("h_79_vtest", Boolean.valueOf(true));
            flagMap3.put("appearence_z_81", Boolean.valueOf(false));
            flagMap3.size();
            intMap.put("nack", Integer.valueOf(50));
            intMap.put("transformed", Integer.valueOf(574));
            intMap.put("semibold", Integer.valueOf(829));
            ArrayList flags4 = new ArrayList();
            flags4.add(Boolean.valueOf(false));
            flags4.add(Boolean.valueOf(false));
            flags4.add(Boolean.valueOf(true));
            flags4.size();
            intMap.put("termination", Integer.valueOf(344));
            intMap.put("supernode", Integer.valueOf(122));
            intMap.put("abel", Integer.valueOf(733));
            if (idx < 42)
            {
                System.out.println(item);
            }
        }
        HashMap flagMap4 = new HashMap();
        flagMap4.put("poster", Boolean.valueOf(false));
        flagMap4.put("prepend", Boolean.valueOf(true));
        flagMap4.put("glitch", Boolean.valueOf(true));
        flagMap4.put("expiring", Boolean.valueOf(false));
        HashMap intMap2 = new HashMap();
        intMap2.put("k_50_setsar", Integer.valueOf(577));
        intMap2.put("task_m_38", Integer.valueOf(742));
        intMap2.put("x_92_mbby", Integer.valueOf(234));
        intMap2.put("z_82_attempts", Integer.valueOf(320));
        ArrayList longs3 = new ArrayList();
        ArrayList ints = new ArrayList();
        ints.add(Integer.valueOf(913));
        ints.add(Integer.valueOf(421));
        ints.add(Integer.valueOf(694));
        ints.add(Integer.valueOf(423));
        ints.add(Integer.valueOf(671));
        ints.add(Integer.valueOf(682));
        ints.size();
        longs3.add(Long.valueOf(342L));
        longs3.add(Long.valueOf(780L));
        ArrayList longs4 = new ArrayList();
        longs4.add(Long.valueOf(51L));
        longs4.add(Long.valueOf(557L));
        longs4.add(Long.valueOf(358L));
        longs4.size();
        longs3.add(Long.valueOf(744L));
        longs3.add(Long.valueOf(811L));
        HashMap intMap3 = new HashMap();
        intMap3.put("injection_a_77", Integer.valueOf(811));
        intMap3.put("broadcast_z_10", Integer.valueOf(413));
        intMap3.put("h_87_dec", Integer.valueOf(358));
        intMap3.get("v");
        longs3.add(Long.valueOf(611L));
        HashMap longMap2 = new HashMap();
        longMap2.put("h_79_tunneled", Long.valueOf(578L));
        longMap2.put("u_89_handling", Long.valueOf(902L));
        longMap2.put("j_28_plane", Long.valueOf(851L));
        longMap2.size();
        longs3.add(Long.valueOf(453L));
        HashMap doubleMap = new HashMap();
        doubleMap.put("profiling", Double.valueOf(907.0));
        ArrayList flags5 = new ArrayList();
        flags5.add(Boolean.valueOf(false));
        flags5.add(Boolean.valueOf(true));
        flags5.add(Boolean.valueOf(true));
        flags5.add(Boolean.valueOf(true));
        flags5.add(Boolean.valueOf(true));
        flags5.size();
        doubleMap.put("suppression", Double.valueOf(620.0));
        HashMap intMap4 = new HashMap();
        intMap4.put("taptic_1_93", Integer.valueOf(106));
        intMap4.put("circle_3_18", Integer.valueOf(521));
        intMap4.put("s_91_unrise", Integer.valueOf(932));
        doubleMap.put("pulses", Double.valueOf(624.0));
        doubleMap.put("inspectable", Double.valueOf(36.0));
        ArrayList doubles5 = new ArrayList();
        doubles5.add(Double.valueOf(598.0));
        doubles5.add(Double.valueOf(427.0));
        doubles5.size();
        doubleMap.put("yuytoyv", Double.valueOf(625.0));
        doubleMap.put("strcspn", Double.valueOf(790.0));
        doubleMap.size();
        HashMap longMap3 = new HashMap();
        longMap3.put("e_72_optimum", Long.valueOf(478L));
        longMap3.put("m_10_getenv", Long.valueOf(153L));
        longMap3.put("e_24_flash", Long.valueOf(419L));
        longMap3.put("checksums_p_56", Long.valueOf(742L));
        longMap3.put("o_94_decklink", Long.valueOf(597L));
        longMap3.size();
        ArrayList doubles6 = new ArrayList();
        doubles6.add(Double.valueOf(859.0));
        ArrayList names2 = new ArrayList();
        names2.add("equals_5_92");
        names2.add("k_80_manages");
        names2.size();
        HashMap intMap5 = new HashMap();
        HashMap doubleMap2 = new HashMap();
        doubleMap2.put("interceptor_w_97", Double.valueOf(861.0));
        doubleMap2.put("remix_2_19", Double.valueOf(117.0));
        doubleMap2.put("n_16_listeners", Double.valueOf(143.0));
        doubleMap2.put("synth_j_41", Double.valueOf(230.0));
        doubleMap2.put("belong_7_41", Double.valueOf(11.0));
        doubleMap2.put("lower_0_35", Double.valueOf(970.0));
        intMap5.put("discriminator", Integer.valueOf(829));
        intMap5.put("cuvid", Integer.valueOf(788));
        HashMap textMap = new HashMap();
        textMap.put("r_84_ftvcl", "f_81_checkbox");
        textMap.put("indata_h_50", "rdcost_4_75");
        textMap.get("L");
        intMap5.put("rstn", Integer.valueOf(610));
        HashMap textMap2 = new HashMap();
        textMap2.put("o_17_salsa", "h_100_attrs");
        textMap2.put("request_t_21", "o_72_dilate");
        textMap2.put("location_g_83", "copying_o_67");
        textMap2.put("j_53_features", "y_28_fate");
        intMap5.put("spatial", Integer.valueOf(415));
        ArrayList flags6 = new ArrayList();
        flags6.add(Boolean.valueOf(false));
        flags6.add(Boolean.valueOf(false));
        flags6.add(Boolean.valueOf(true));
        flags6.contains("G");
        intMap5.put("punctuation", Integer.valueOf(352));
        ArrayList floats = new ArrayList();
        floats.add(Float.valueOf(552.0f));
        floats.add(Float.valueOf(549.0f));
        floats.add(Float.valueOf(54.0f));
        floats.add(Float.valueOf(195.0f));
        doubles6.add(Double.valueOf(582.0));
        HashMap textMap3 = new HashMap();
        textMap3.put("unlinked", "autocommit");
        textMap3.put("pressed", "ciphers");
        HashMap longMap4 = new HashMap();
        longMap4.put("i_63_hosts", Long.valueOf(433L));
        longMap4.put("extract_q_0", Long.valueOf(415L));
        longMap4.put("s_7_unpremultiplyoffset", Long.valueOf(380L));
        longMap4.put("l_22_videostream", Long.valueOf(826L));
        longMap4.put("decorations_o_49", Long.valueOf(853L));
        longMap4.get("T");
        textMap3.get("s");
        doubles6.add(Double.valueOf(613.0));
        doubles6.add(Double.valueOf(46.0));
        HashMap floatMap2 = new HashMap();
        floatMap2.put("rcvd_d_28", Float.valueOf(259.0f));
        floatMap2.put("j_1_ref", Float.valueOf(167.0f));
        floatMap2.put("u_93_rejection", Float.valueOf(682.0f));
        floatMap2.put("u_80_diposable", Float.valueOf(546.0f));
        floatMap2.put("enumerate_b_28", Float.valueOf(142.0f));
        floatMap2.put("j_23_twom", Float.valueOf(800.0f));
        floatMap2.size();
        doubles6.size();
        ArrayList doubles7 = new ArrayList();
        doubles7.add(Double.valueOf(252.0));
        doubles7.add(Double.valueOf(791.0));
        doubles7.add(Double.valueOf(32.0));
        doubles7.size();
        HashMap intMap6 = new HashMap();
        intMap6.put("mvref_2_10", Integer.valueOf(565));
        intMap6.put("dcbz_i_62", Integer.valueOf(539));
        intMap6.put("excitation_n_13", Integer.valueOf(778));
        ArrayList doubles8 = new ArrayList();
        doubles8.add(Double.valueOf(695.0));
        doubles8.add(Double.valueOf(191.0));
        ArrayList floats2 = new ArrayList();
        floats2.add(Float.valueOf(126.0f));
        floats2.add(Float.valueOf(422.0f));
        floats2.contains("V");
        ArrayList ints2 = new ArrayList();
        ints2.add(Integer.valueOf(114));
        ints2.add(Integer.valueOf(820));
        ints2.add(Integer.valueOf(880));
        ints2.add(Integer.valueOf(66));
        ints2.add(Integer.valueOf(985));
        HashMap doubleMap3 = new HashMap();
        doubleMap3.put("strid_o_95", Double.valueOf(762.0));
        doubleMap3.put("followers_s_89", Double.valueOf(556.0));
        doubleMap3.put("simplewrite_d_99", Double.valueOf(510.0));
        doubleMap3.put("x_82_haveevents", Double.valueOf(509.0));
        doubleMap3.put("y_18_ndex", Double.valueOf(443.0));
        doubleMap3.put("w_95_lifetime", Double.valueOf(765.0));
        doubleMap3.size();
        HashMap intMap7 = new HashMap();
        HashMap doubleMap4 = new HashMap();
        doubleMap4.put("a_84_refs", Double.valueOf(758.0));
        doubleMap4.put("r_100_elsdec", Double.valueOf(257.0));
        doubleMap4.put("b_96_processed", Double.valueOf(715.0));
        doubleMap4.put("o_24_continent", Double.valueOf(929.0));
        doubleMap4.put("r_39_midi", Double.valueOf(502.0));
        doubleMap4.size();
        intMap7.put("kmeans", Integer.valueOf(899));
        ArrayList floats3 = new ArrayList();
        floats3.add(Float.valueOf(766.0f));
        floats3.add(Float.valueOf(840.0f));
        floats3.add(Float.valueOf(953.0f));
        floats3.add(Float.valueOf(108.0f));
        floats3.add(Float.valueOf(856.0f));
        floats3.size();
        intMap7.put("exchanges", Integer.valueOf(76));
        // Fixed result that does not depend on the printed items or the size.
        return -84.0f;
    }

    /**
     * Returns a new list holding Boolean.TRUE twice for any value, amount and tag. The output, in
     * order, is -560.0, then -26 from verifyState, then "uwfm".
     */
    public final ArrayList collectItems(float value, double amount, String tag)
    {
        // getOffsetValue returns -560.0f, which is below 28.0f, so the println below runs.
        float base = this.getOffsetValue();
        if (base < 28.0f)
        {
            System.out.println(base);
        }
        // verifyState returns true (after printing -26), so "uwfm" is printed.
        boolean verified = this.verifyState(9687, "e_29_interpret", new ArrayList());
        if (verified)
        {
            System.out.println("uwfm");
        }
        ArrayList container = new ArrayList();
        HashMap textMap = new HashMap();
        textMap.put("russian_z_10", "x_0_biquad");
        textMap.put("xcode_x_27", "groupcall_k_18");
        textMap.put("detecting_1_27", "hexbn_v_52");
        textMap.put("h_62_interface", "k_0_significance");
        textMap.put("y_84_forcing", "ffurl_o_79");
        HashMap longMap = new HashMap();
        longMap.put("focused_u_14", Long.valueOf(831L));
        longMap.put("m_4_ethertuplis", Long.valueOf(899L));
        longMap.put("nspaces_l_71", Long.valueOf(668L));
        longMap.put("o_49_public", Long.valueOf(617L));
        longMap.get("Q");
        container.size();
        // The container is empty, so max(1, 0) is 1 and the index is 0, giving [true].
        container.add(Math.min(new Random().nextInt(69), 1) % Math.max(1, container.size()), Boolean.valueOf(true));
        ArrayList longs = new ArrayList();
        longs.add(Long.valueOf(595L));
        longs.add(Long.valueOf(827L));
        longs.add(Long.valueOf(449L));
        HashMap longMap2 = new HashMap();
        longMap2.put("bell_s_72", Long.valueOf(544L));
        longMap2.put("g_92_scantables", Long.valueOf(182L));
        longMap2.put("k_62_spacings", Long.valueOf(201L));
        longMap2.size();
        longs.add(Long.valueOf(661L));
        longs.contains("D");
        ArrayList names = new ArrayList();
        names.add("e_1_olor");
        names.add("s_12_come");
        names.add("x_64_emoji");
        names.add("l_68_thunk");
        names.size();
        HashMap lookup = new HashMap();
        lookup.put("chooser_q_81", Integer.valueOf(945));
        lookup.put("t_55_faulty", Integer.valueOf(314));
        lookup.put("r_70_varlength", Integer.valueOf(946));
        lookup.put("r_53_reversed", Integer.valueOf(372));
        lookup.get("X");
        HashMap textMap2 = new HashMap();
        textMap2.put("novec", "aiff");
        textMap2.put("composition", "configurer");
        ArrayList doubles = new ArrayList();
        doubles.add(Double.valueOf(37.0));
        doubles.add(Double.valueOf(913.0));
        doubles.add(Double.valueOf(394.0));
        doubles.add(Double.valueOf(568.0));
        doubles.contains("V");
        textMap2.put("csrid", "biquad");
        HashMap intMap = new HashMap();
        intMap.put("exclusive_q_67", Integer.valueOf(480));
        intMap.put("cookies_c_12", Integer.valueOf(933));
        intMap.put("o_37_urpose", Integer.valueOf(677));
        textMap2.put("fltp", "benc");
        textMap2.put("recombine", "packages");
        textMap2.put("deferrer", "picture");
        ArrayList names2 = new ArrayList();
        names2.add("websocket_n_0");
        names2.add("t_16_powered");
        names2.add("depth_i_41");
        names2.size();
        textMap2.get("r");
        container.size();
        // The size is 1, so the index is again draw % 1, which is 0, giving [true, true]. Both
        // elements are the cached Boolean.TRUE instance.
        container.add(Math.min(new Random().nextInt(99), 1) % Math.max(1, container.size()), Boolean.valueOf(true));
        HashMap doubleMap = new HashMap();
        doubleMap.put("q_11_nav", Double.valueOf(371.0));
        doubleMap.put("convert_8_69", Double.valueOf(966.0));
        doubleMap.put("uid_9_30", Double.valueOf(803.0));
        double count = 0;
        // count is 0, so 0 <= 0.0 holds and the block runs.
        if (count <= 0.0)
        {
            ArrayList doubles2 = new ArrayList();
            doubles2.add(Double.valueOf(656.0));
            doubles2.add(Double.valueOf(685.0));
            doubles2.add(Double.valueOf(282.0));
            doubles2.add(Double.valueOf(24.0));
            doubles2.contains("s");
            int whole = (int) (0.0 + count);
            // whole is 0, so whole != 6 is true but whole == 62 is false, and the && makes the
            // inner block skip.
            if (whole != 6 && whole == 62)
            {
                HashMap floatMap = new HashMap();
                floatMap.put("onnection", Float.valueOf(550.0f));
                HashMap longMap3 = new HashMap();
                longMap3.put("terminator_y_49", Long.valueOf(885L));
                longMap3.put("cllc_i_45", Long.valueOf(10L));
                longMap3.put("resource_6_8", Long.valueOf(45L));
                longMap3.put("v_55_keeping", Long.valueOf(808L));
                longMap3.put("h_70_tan", Long.valueOf(982L));
                longMap3.put("r_18_postfilter", Long.valueOf(908L));
                longMap3.get("J");
                floatMap.put("notification", Float.valueOf(887.0f));
                ArrayList flags = new ArrayList();
                flags.add(Boolean.valueOf(false));
                flags.add(Boolean.valueOf(true));
                flags.size();
                floatMap.put("findasoc", Float.valueOf(406.0f));
                ArrayList spans = new ArrayList();
                spans.add(Float.valueOf(41.0f));
                spans.add(Float.valueOf(178.0f));
                spans.add(Float.valueOf(230.0f));
                spans.add(Float.valueOf(735.0f));
                spans.add(Float.valueOf(179.0f));
                spans.add(Float.valueOf(596.0f));
                floatMap.put("strlcat", Float.valueOf(235.0f));
                ArrayList doubles3 = new ArrayList();
                doubles3.add(Double.valueOf(326.0));
                doubles3.add(Double.valueOf(258.0));
                doubles3.add(Double.valueOf(187.0));
                doubles3.add(Double.valueOf(113.0));
                doubles3.add(Double.valueOf(47.0));
                doubles3.add(Double.valueOf(810.0));
                doubles3.size();
                floatMap.put("exec", Float.valueOf(601.0f));
                floatMap.put("mvex", Float.valueOf(55.0f));
            }
        }
        // The two-element list built above, which is the only data that leaves this method.
        return container;
    }

    /**
     * Prints "gpsw: digraph_h_44" and returns "topical_j_16" followed by one character of
     * "digraph_h_44", so the result is always 13 characters long.
     */
    public String buildToken()
    {
        String prefix = "gpsw: ";
        String head = "topical_j_16";
        String suffix = "digraph_h_44";
        // Joins only prefix and suffix; head is not part of the printed line.
        String out = prefix + suffix;
        System.out.println(out);
        // min(1, draw) is 0 or 1, and % 12 leaves both values unchanged. left is 0 only when
        // nextInt(49) returns 0, a chance of 1 in 49.
        int left = Math.min(1, new Random().nextInt(49)) % 12;
        // Same pattern taken modulo head.length(), which is 12, so right is also 0 or 1.
        int right = Math.min(1, new Random().nextInt(24)) % head.length();
        // Index 0 of the suffix is 'd' and index 1 is 'i'. Both indices are inside the
        // 12-character string, so charAt cannot throw.
        char ch = suffix.charAt(left);
        // Usually gives "topical_j_16i", and "topical_j_16d" about once in 49 calls. In neither
        // case does the result equal "wrci".
        return head + ch;
    }

    /**
     * Returns a new three-entry map of String keys to String values. value and isFixed do not
     * enter it.
     */
    public HashMap makeSettings(double value, boolean isFixed)
    {
        HashMap settings = new HashMap();
        // StringBuilder.append(false) writes "false", and appending "" leaves it as is, so the
        // value is the string "false".
        settings.put("lacesLibwebpencStirng", new StringBuilder().append(false).append("").toString());
        // toLowerCase uses the default locale. The literal is already lower case, so the stored
        // value equals the literal.
        settings.put("g_49_presenter", "q_60_opts".toLowerCase());
        // Appending the int 8172 to an empty builder gives the string "8172"; the value is stored
        // as text, not as a number.
        settings.put("auxiliaryChromamcEnum", new StringBuilder().append(8172).append("").toString());
        return settings;
    }

    /**
     * Returns a new list holding the same Boolean.TRUE marker twice, for any source, limit and
     * tag. The label from pickLabel is printed before the list is built.
     */
    public final ArrayList filterItems(ArrayList<String> source, double limit, String tag)
    {
        // countMatches returns 0, so matches > 3 is false and the loop is skipped. With, say, 10
        // matches, the loop would print 3 once and then break.
        int matches = this.countMatches(2391.0f, new HashMap(), new HashMap());
        Boolean marker = Boolean.valueOf(true);
        int fallback = 0;
        if (matches > 3)
        {
            for (int idx = 0; idx < matches; idx += 1)
            {
                if (idx == 3)
                {
                    System.out.println(idx);
                    break;
                }
            }
        }
        // pickLabel returns "b_58_position" whatever key it gets. That text is printed, and its
        // length of 13 is used below.
        String label = this.pickLabel("timefilter_6_6");
        System.out.println(label);
        int length = label.length();
        ArrayList names = new ArrayList();
        names.add("deadlocked_f_34");
        names.add("accessory_p_90");
        names.contains("b");
        ArrayList ints = new ArrayList();
        ints.add(Integer.valueOf(959));
        ints.add(Integer.valueOf(418));
        ints.add(Integer.valueOf(761));
        ints.add(Integer.valueOf(61));
        ints.add(Integer.valueOf(546));
        ints.add(Integer.valueOf(10));
        ints.size();
        HashMap intMap = new HashMap();
        intMap.put("maximum_a_1", Integer.valueOf(710));
        intMap.put("rtmd_a_3", Integer.valueOf(923));
        intMap.size();
        // length is 13, so the conditional yields fallback (0), and 1 < 0 is false.
        if (1 < (length <= 0 ? length : fallback))
        {
            HashMap doubleMap = new HashMap();
            doubleMap.put("m_12_cast", Double.valueOf(60.0));
            doubleMap.put("g_60_pagesize", Double.valueOf(127.0));
            doubleMap.put("f_92_writing", Double.valueOf(223.0));
            doubleMap.size();
        }
        HashMap intMap2 = new HashMap();
        intMap2.put("cscheme_l_88", Integer.valueOf(149));
        intMap2.put("q_45_stsd", Integer.valueOf(919));
        intMap2.put("strtype_w_7", Integer.valueOf(976));
        intMap2.put("s_4_capi", Integer.valueOf(187));
        intMap2.put("klass_q_65", Integer.valueOf(561));
        intMap2.put("g_92_unicode", Integer.valueOf(330));
        intMap2.size();
        HashMap textMap = new HashMap();
        textMap.put("v_84_sum", "q_66_comparison");
        textMap.put("a_96_passport", "strong_e_50");
        textMap.size();
        ArrayList longs = new ArrayList();
        longs.add(Long.valueOf(73L));
        longs.add(Long.valueOf(571L));
        longs.add(Long.valueOf(912L));
        longs.add(Long.valueOf(543L));
        longs.add(Long.valueOf(770L));
        longs.contains("R");
        ArrayList ints2 = new ArrayList();
        ints2.add(Integer.valueOf(110));
        ints2.add(Integer.valueOf(132));
        ints2.add(Integer.valueOf(465));
        ints2.add(Integer.valueOf(631));
        ints2.size();
        ArrayList result = new ArrayList();
        result.size();
        ArrayList floats = new ArrayList();
        floats.add(Float.valueOf(786.0f));
        floats.add(Float.valueOf(208.0f));
        floats.add(Float.valueOf(210.0f));
        floats.add(Float.valueOf(422.0f));
        floats.add(Float.valueOf(50.0f));
        floats.add(Float.valueOf(979.0f));
        // result is empty, so max(1, 0) is 1 and the slot is 0 whatever the draw.
        int slot = Math.min(new Random().nextInt(85), 1) % Math.max(1, result.size());
        HashMap floatMap = new HashMap();
        floatMap.put("w_56_time", Float.valueOf(9.0f));
        floatMap.put("e_70_mont", Float.valueOf(322.0f));
        floatMap.put("q_95_uintbe", Float.valueOf(756.0f));
        floatMap.put("b_79_graticule", Float.valueOf(979.0f));
        floatMap.put("q_52_factors", Float.valueOf(246.0f));
        floatMap.put("keyval_1_1", Float.valueOf(419.0f));
        floatMap.size();
        // The list becomes [true].
        result.add(slot, marker);
        ArrayList longs2 = new ArrayList();
        longs2.add(Long.valueOf(335L));
        longs2.add(Long.valueOf(208L));
        result.size();
        ArrayList doubles = new ArrayList();
        doubles.add(Double.valueOf(10.0));
        doubles.add(Double.valueOf(719.0));
        doubles.add(Double.valueOf(845.0));
        doubles.add(Double.valueOf(128.0));
        doubles.add(Double.valueOf(732.0));
        doubles.size();
        // The size is now 1, so the slot is draw % 1, which is 0.
        int slot2 = Math.min(new Random().nextInt(49), 1) % Math.max(1, result.size());
        HashMap intMap3 = new HashMap();
        intMap3.put("q_42_cols", Integer.valueOf(890));
        intMap3.put("r_62_ffmal", Integer.valueOf(552));
        intMap3.get("T");
        // The same marker instance is inserted at index 0, giving [true, true].
        result.add(slot2, marker);
        HashMap floatMap2 = new HashMap();
        floatMap2.put("z_3_decodeplane", Float.valueOf(437.0f));
        floatMap2.put("finaliser_p_5", Float.valueOf(285.0f));
        floatMap2.put("w_35_delegate", Float.valueOf(767.0f));
        floatMap2.size();
        HashMap longMap = new HashMap();
        ArrayList floats2 = new ArrayList();
        floats2.add(Float.valueOf(331.0f));
        floats2.add(Float.valueOf(926.0f));
        floats2.add(Float.valueOf(607.0f));
        floats2.size();
        longMap.put("try", Long.valueOf(232L));
        longMap.put("cause", Long.valueOf(572L));
        HashMap floatMap3 = new HashMap();
        floatMap3.put("f_89_earliest", Float.valueOf(877.0f));
        floatMap3.put("nest_i_37", Float.valueOf(359.0f));
        floatMap3.put("t_94_dark", Float.valueOf(787.0f));
        floatMap3.put("f_9_mode", Float.valueOf(604.0f));
        floatMap3.put("t_50_sprop", Float.valueOf(422.0f));
        longMap.put("iframe", Long.valueOf(130L));
        longMap.put("stsc", Long.valueOf(887L));
        longMap.put("previewed", Long.valueOf(555L));
        longMap.get("G");
        return result;
    }

    /**
     * Returns true for any threshold, current and flags. It prints -26 from computeDelay on the
     * way.
     */
    public final boolean verifyState(int threshold, String current, ArrayList<Boolean> flags)
    {
        // computeDelay returns -26L for any argument, and the println writes that value.
        long elapsed = this.computeDelay(3334.0f);
        System.out.println(elapsed);
        int fallback = 0;
        new HashMap();
        new HashMap();
        ArrayList doubles = new ArrayList();
        doubles.add(Double.valueOf(683.0));
        doubles.add(Double.valueOf(736.0));
        doubles.add(Double.valueOf(851.0));
        doubles.size();
        ArrayList longs = new ArrayList();
        longs.add(Long.valueOf(790L));
        longs.add(Long.valueOf(913L));
        longs.add(Long.valueOf(45L));
        longs.add(Long.valueOf(270L));
        longs.add(Long.valueOf(39L));
        longs.contains("C");
        ArrayList floats = new ArrayList();
        floats.add(Float.valueOf(680.0f));
        floats.add(Float.valueOf(48.0f));
        floats.add(Float.valueOf(238.0f));
        floats.contains("F");
        // 3736 is positive, so the first branch runs and fallback keeps its 0.
        int value = (int) (3736L);
        if (value > 0)
        {
            ArrayList doubles2 = new ArrayList();
            doubles2.add(Double.valueOf(205.0));
            doubles2.add(Double.valueOf(75.0));
            doubles2.add(Double.valueOf(908.0));
            doubles2.add(Double.valueOf(484.0));
            doubles2.add(Double.valueOf(928.0));
        } else
        {
            fallback = value;
        }
        // fallback is 0 here, and 1 < 0 is false. Only a non-positive value in the branch above
        // could change fallback, and a non-positive value is never greater than 1.
        if (1 < fallback)
        {
            HashMap flagMap = new HashMap();
            flagMap.put("slaves_3_14", Boolean.valueOf(false));
            flagMap.put("w_55_extracted", Boolean.valueOf(false));
            flagMap.put("sqlitechangegroup_z_95", Boolean.valueOf(true));
            flagMap.put("cursors_q_39", Boolean.valueOf(true));
            flagMap.get("8");
        }
        // Fixed result. collectItems reads it as verified and prints "uwfm".
        return true;
    }

    /**
     * Returns -12L. measureLevel compares this with 18 and casts it to int.
     */
    public final long computeStamp()
    {
        // isValidKey returns true and its result is not kept, so the stamp does not depend on it.
        this.isValidKey("p_39_baked", new HashMap());
        ArrayList longs = new ArrayList();
        longs.add(Long.valueOf(102L));
        longs.add(Long.valueOf(267L));
        longs.add(Long.valueOf(814L));
        longs.add(Long.valueOf(699L));
        longs.add(Long.valueOf(184L));
        longs.add(Long.valueOf(783L));
        new HashMap();
        HashMap intMap = new HashMap();
        intMap.put("avpkt_7_22", Integer.valueOf(81));
        intMap.put("regulate_o_82", Integer.valueOf(282));
        intMap.get("r");
        return -12L;
    }

}
