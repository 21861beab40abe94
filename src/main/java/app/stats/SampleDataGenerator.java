package app.stats;

import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * An instance keeps no state that its methods share: each method builds its own local collections,
 * and the only link between methods is one method calling another and using or printing the value
 * it returns. Several methods write to standard output as a side effect, so calling a method such
 * as buildSummary or scaleText produces console lines even when only its return value is wanted.
 */
public class SampleDataGenerator {

    /**
     * longValues, doubleValues, items, label and handler start as null, and no method of this
     * class assigns them, so any caller that reads them must set them first or handle null.
     */
    public HashMap<String, Long> longValues;
    public HashMap<String, Double> doubleValues;
    public ArrayList items;
    public TextView label;
    public Handler handler;
    /**
     * The numeric fields all start at zero. Several methods declare a local or a parameter with
     * the same name as a field, such as total in computeScore and summarize, ratio in buildList
     * and computeLimit, scale in scaleText, weight in buildList and measure, and index in
     * buildSnapshot, so inside those methods the name refers to the local and these fields keep
     * their values.
     */
    public float ratio = 0;
    public long total = 0;
    public int count = 0;
    public float scale = 0;
    public double weight = 0;
    public int index = 0;

    /**
     * Returns the local total, which starts at 0 and is not assigned again, so the result is 0.0
     * for any map, including null, since the argument is never dereferenced. countRows takes this
     * 0.0 and, because it is neither at least 89 nor positive, ends up with order 0 in its
     * three-way comparison.
     */
    public double computeScore(HashMap<String, Long> map) {
        double total = 0;
        // localMap is replaced by a new map inside case 35, so the three entries put here would
        // not be visible after that branch; since case 35 is not reached with the fixed size
        // below, the map keeps these three entries.
        HashMap<String, Boolean> localMap = new HashMap<String, Boolean>();
        localMap.put("sperator_2_69", false);
        localMap.put("p_40_dlrr", true);
        localMap.put("loudspeaker_r_35", true);
        localMap.size();
        ArrayList<Integer> merged = new ArrayList();
        merged.add(120);
        merged.add(445);
        merged.add(708);
        merged.add(49);
        merged.add(243);
        merged.add(667);
        merged.size();
        // The float literal casts to exactly 4404, which matches none of the case labels 4, 25,
        // 35, 48, 55, 56 or 64, so the switch exits without running any branch and size keeps the
        // value 4404.
        int size = (int) 4404.0f;
        switch (size) {
            case 4:
                // Were control to reach case 4, size would be 4, so the test size > 1 would pass
                // and the two-element list would be built.
                if (size > 1) {
                    ArrayList<Boolean> list = new ArrayList<Boolean>();
                    list.add(true);
                    list.add(false);
                }
                break;
            case 25:
                break;
            case 35:
                // In this branch size goes from 35 to 27 before the tests below, so both nested
                // conditions are checked against 27.
                size -= 8;
                localMap = new HashMap<String, Boolean>();
                localMap.put("o_78_pickmode", false);
                localMap.put("logstereo_h_32", true);
                localMap.put("b_55_needed", false);
                localMap.put("f_15_void", true);
                localMap.put("y_45_resume", false);
                localMap.put("bitops_k_43", true);
                localMap.size();
                // size >= size - 1 holds for every int except Integer.MIN_VALUE, where size - 1
                // wraps around to Integer.MAX_VALUE; with size at 27 it compares 27 with 26 and
                // passes.
                if (size >= size - 1) {
                    HashMap<String, Integer> localInts = new HashMap<String, Integer>();
                    localInts.put("g_6_service", 55);
                    localInts.put("speed_b_1", 827);
                    localInts.put("b_63_trimming", 131);
                    localInts.size();
                    // With size at 27 this test passes, so the third map would also be built when
                    // case 35 runs.
                    if (size > 0) {
                        HashMap<String, Double> doubles = new HashMap<String, Double>();
                        doubles.put("q_38_bgmc", 289.0);
                        doubles.put("k_14_formatu", 922.0);
                        doubles.put("media_p_6", 299.0);
                        doubles.size();
                    }
                }
                break;
            case 48:
                if (size > 0) {
                    ArrayList<Boolean> lista = new ArrayList<Boolean>();
                    lista.add(true);
                    lista.add(true);
                    // contains with a String argument on a list of Booleans returns false, since a
                    // String never equals a Boolean element.
                    lista.contains("V");
                }
                break;
            case 55:
                ArrayList<Float> listb = new ArrayList<Float>();
                listb.add(443f);
                listb.add(913f);
                listb.add(367f);
                listb.add(712f);
                listb.add(951f);
                listb.add(136f);
                // With size at 55 this test passes and size is set to 0, so the next check 1 <
                // size compares 1 with 0 and fails.
                if (size > 0) {
                    HashMap<String, Double> doublesb = new HashMap<String, Double>();
                    doublesb.put("smoothing_v_81", 855.0);
                    doublesb.put("s_73_loss", 661.0);
                    doublesb.put("r_84_cjpeg", 108.0);
                    doublesb.put("infered_h_50", 359.0);
                    doublesb.put("i_51_ssthresh", 137.0);
                    doublesb.put("d_97_hdrs", 449.0);
                    // Setting size to 0 means the doublesc block below cannot follow this one;
                    // when size is not positive this block is skipped but size is then already at
                    // most 0, so 1 < size fails in both cases.
                    size = 0;
                }
                if (1 < size) {
                    HashMap<String, Double> doublesc = new HashMap<String, Double>();
                    doublesc.put("exclusions_p_28", 62.0);
                    doublesc.put("h_12_syncmarker", 967.0);
                    doublesc.put("o_60_iat", 864.0);
                    doublesc.put("inverse_n_25", 112.0);
                    doublesc.put("v_82_racing", 464.0);
                    doublesc.put("c_79_importable", 762.0);
                    doublesc.size();
                }
                break;
            case 56:
                // Had case 56 run, size would become 56 + 96 = 152 before the two lists are
                // filled.
                size = size + 96;
                ArrayList<String> listr = new ArrayList<String>();
                listr.add("lookahead_k_59");
                listr.add("avassert_f_66");
                listr.add("d_49_overlaps");
                listr.add("p_23_urbg");
                listr.add("xdcam_r_73");
                listr.add("skey_h_33");
                listr.size();
                ArrayList<Boolean> listn = new ArrayList<Boolean>();
                listn.add(true);
                listn.add(true);
                listn.add(true);
                listn.add(true);
                listn.size();
                break;
            case 64:
                // Had case 64 run, size would become 63.
                size = size - 1;
                break;
        }
        HashMap<String, Double> m = new HashMap<String, Double>();
        m.put("ftvlink_o_32", 962.0);
        m.put("visibility_s_14", 104.0);
        // get returns null here because only the two keys put just above exist in m.
        m.get("D");
        // a is 9547, which matches neither case 21 nor case 35, so both blocks are skipped and
        // control goes straight to listj.
        int a = (int) 9547.0;
        switch (a) {
            case 21:
                // The int a is widened to double for this comparison; the test would pass for 9547
                // but case 21 is only entered when a is 21.
                if (a > 9546.0) {
                    ArrayList<Float> listf = new ArrayList<Float>();
                    listf.add(667f);
                    listf.add(729f);
                    listf.add(194f);
                    listf.add(335f);
                    listf.add(565f);
                }
                break;
            case 35:
                ArrayList<Float> listf = new ArrayList<Float>();
                listf.add(739f);
                listf.add(174f);
                listf.size();
                break;
        }
        ArrayList<String> listj = new ArrayList<String>();
        listj.add("x_73_gdigrab");
        listj.add("v_94_secondary");
        listj.add("downright_6_92");
        listj.add("mpadsp_c_81");
        listj.add("q_89_ended");
        listj.add("c_21_ungroup");
        listj.size();
        // total is still 0.0 at this point, since no branch above assigns it, so the method's
        // result is fixed.
        return total;
    }

    /**
     * Returns 0.0f on every call; buildList stores it in its local ratio and prints it as 0.0.
     */
    public float baseRatio() {
        HashMap<String, Double> m = new HashMap<String, Double>();
        return 0.0f;
    }

    /**
     * Always returns 0.0, whatever total is passed; the parameter shadows the field of the same
     * name. On the way it calls parseLongs and lookupValue, and lookupValue prints the four key
     * and value pairs of buildTable's map, so a call writes eight lines to standard output before
     * returning. buildSnapshot uses the 0.0 as its property value.
     */
    public final double summarize(long total) {
        // parseLongs returns a map with a single entry, because its loop walks a map that is
        // created empty, so stringb has size 1 and the key list j holds one key.
        HashMap<String, Long> stringb = parseLongs("ispatch_b_75", "insufficient_e_56", "v_98_notifies");
        stringb.size();
        // Copying the key set into an ArrayList gives index access to the keys, in the HashMap's
        // iteration order rather than the order the keys were put.
        ArrayList<String> j = new ArrayList<String>(stringb.keySet());
        int floor = 0;
        // The loop prints only when it reaches index 29; with one key it runs once with i = 0 and
        // prints nothing. A map of 30 or more keys would print the thirtieth key in iteration
        // order together with its value, then stop.
        for (int i = 0; i < j.size(); i++) {
            Object k = j.get(i);
            // Using Object for both the key and value lets get take the key without a cast, since
            // HashMap.get accepts any Object.
            Object vs = stringb.get(k);
            if (i == 29) {
                System.out.println(k);
                System.out.println(vs);
                break;
            }
        }
        long a = 5616;
        // lookupValue returns 0 for any key and offset, so b is 0 here, after lookupValue has
        // printed buildTable's four pairs.
        long b = lookupValue("g_0_declined", a);
        HashMap<String, Integer> ti = new HashMap<String, Integer>();
        ti.put("fraps_p_11", 352);
        ti.put("excitation_7_94", 959);
        ti.put("g_40_fullscreen", 736);
        ti.put("a_89_segtree", 134);
        ti.size();
        // Casting a long to int keeps its low 32 bits; with b at 0 the result is 0, but a b above
        // Integer.MAX_VALUE would come out with a different value or sign.
        int truncated = (int) b;
        // The conditional yields 0 when truncated is positive and truncated itself otherwise, so
        // the result is never positive and the test 1 <= result fails for every int, including the
        // 0 seen here.
        if (1 <= (truncated > 0 ? 0 : truncated)) {
            HashMap<String, Long> r = new HashMap<String, Long>();
            r.put("with_a_38", 49L);
            r.put("x_46_cvtyuvto", 251L);
            r.put("matte_m_32", 474L);
            r.put("t_21_libvorbis", 969L);
            r.size();
            ArrayList<Integer> integers = new ArrayList<Integer>();
            integers.add(507);
            integers.add(214);
            integers.add(357);
            integers.add(961);
            integers.add(696);
            integers.add(959);
            integers.size();
        }
        // With b at 0 this branch is skipped; it prints and builds the map only when lookupValue
        // returns exactly 94.
        if (b == 94) {
            System.out.println(b);
            HashMap<String, Long> o = new HashMap<String, Long>();
            o.put("c_98_vmprintf", 735L);
            o.put("u_92_placemarks", 196L);
            o.put("bitplane_k_7", 112L);
            // get returns null because D is not one of the three keys put into o.
            o.get("D");
        }
        HashMap<String, String> s = new HashMap<String, String>();
        s.put("writeinit_z_60", "specifier");
        s.put("ignpost_4_99", "keeping");
        HashMap<String, Double> mmap = new HashMap<String, Double>();
        mmap.put("h_23_ditance", 681.0);
        mmap.put("s_45_constant", 838.0);
        mmap.put("c_43_outputs", 919.0);
        // get returns null because T is not among the keys of mmap.
        mmap.get("T");
        s.put("synchronizeable", "hash");
        s.put("numpad", "unwrap");
        s.put("target", "skin");
        s.put("memship", "rtreedepth");
        s.size();
        ArrayList<Integer> integersb = new ArrayList<Integer>();
        integersb.add(231);
        integersb.add(104);
        integersb.add(879);
        integersb.add(957);
        integersb.add(892);
        ArrayList<Long> longs = new ArrayList<Long>();
        longs.add(542L);
        longs.add(705L);
        longs.add(547L);
        longs.add(646L);
        longs.add(795L);
        // contains with a String on a list of Longs is false, since no Long equals a String.
        longs.contains("E");
        ArrayList<Boolean> flagList = new ArrayList<Boolean>();
        flagList.add(true);
        flagList.add(false);
        flagList.add(true);
        flagList.add(true);
        flagList.size();
        // bound is 8940, which is positive, so the first branch runs and floor keeps its starting
        // value of 0; floor is only copied from bound when bound is zero or negative.
        int bound = (int) 8940L;
        ArrayList<Float> grads = new ArrayList<Float>();
        grads.add(149f);
        grads.add(210f);
        grads.size();
        if (bound > 0) {
            ArrayList<Integer> intsb = new ArrayList<Integer>();
            intsb.add(111);
            intsb.add(40);
            intsb.add(577);
            intsb.add(537);
            // contains with a String on a list of Integers returns false for every element.
            intsb.contains("S");
            HashMap<String, Float> ms = new HashMap<String, Float>();
            ms.put("plurals", 475f);
            ms.put("unpinned", 307f);
            ms.put("cardinality", 824f);
            ms.put("dim", 774f);
            ArrayList<Integer> valuesb = new ArrayList<Integer>();
            valuesb.add(301);
            valuesb.add(127);
            valuesb.add(508);
            valuesb.add(666);
            valuesb.size();
            ms.put("mpegaudiodsp", 315f);
            ms.put("makemacpkg", 147f);
        } else {
            floor = bound;
        }
        // floor is 0 here, so this test fails. Only the else branch above could change floor, and
        // that branch runs only for a bound of 0 or below, so floor never reaches 1 and the block
        // is skipped.
        if (1 <= floor) {
            ArrayList<Double> plist = new ArrayList<Double>();
            plist.add(552.0);
            plist.add(29.0);
            plist.add(763.0);
            plist.size();
            ArrayList<Long> longsb = new ArrayList<Long>();
            longsb.add(690L);
            longsb.add(636L);
            longsb.add(927L);
            ArrayList<Double> svalues = new ArrayList<Double>();
            svalues.add(844.0);
            svalues.add(385.0);
            svalues.size();
        }
        // The fixed 0.0 reaches buildSnapshot as property, where it fails the > 1.0 test and is
        // used as the clamped value.
        return 0.0;
    }

    /**
     * Returns false for every size and offset, after filling local maps and lists that are dropped
     * on return; buildList calls it with 6255 and 1054.0.
     */
    public final boolean isValid(int size, double offset) {
        HashMap<String, Float> vertices = new HashMap<String, Float>();
        vertices.put("j_14_predecessor", 959f);
        vertices.put("intersection_o_95", 257f);
        vertices.put("arr_3_51", 415f);
        vertices.put("x_56_targeted", 294f);
        vertices.put("notch_v_67", 130f);
        vertices.size();
        HashMap<String, Float> uris = new HashMap<String, Float>();
        uris.put("revision_o_83", 61f);
        uris.put("y_21_sanitize", 975f);
        uris.put("i_71_tablet", 950f);
        uris.size();
        HashMap<String, Integer> builders = new HashMap<String, Integer>();
        builders.put("doubling_g_25", 358);
        builders.put("y_91_delivered", 690);
        HashMap<String, Long> buildersb = new HashMap<String, Long>();
        buildersb.put("reactions_9_78", 578L);
        buildersb.put("streamheader_y_5", 775L);
        buildersb.size();
        ArrayList<Integer> header = new ArrayList<Integer>();
        header.add(800);
        HashMap<String, Float> msgs = new HashMap<String, Float>();
        msgs.put("xcode_m_69", 177f);
        msgs.put("d_29_bag", 187f);
        msgs.size();
        header.add(128);
        header.add(807);
        ArrayList<String> stages = new ArrayList<String>();
        stages.add("u_57_dkey");
        stages.add("pict_r_13");
        stages.add("c_44_files");
        stages.add("c_41_gethostbyname");
        stages.add("x_88_probability");
        stages.add("fadst_v_67");
        stages.size();
        // seq starts at 11575; being positive, it is reset to 0 in the next block, so the later 1
        // < seq test fails and the block under it is skipped.
        int seq = (int) 11575.0f;
        ArrayList<Double> stackb = new ArrayList<Double>();
        stackb.add(745.0);
        stackb.add(244.0);
        stackb.add(383.0);
        stackb.add(838.0);
        stackb.add(261.0);
        stackb.add(725.0);
        stackb.size();
        HashMap<String, String> segments = new HashMap<String, String>();
        segments.put("cryptors_n_72", "tilt_b_71");
        segments.put("polyline_d_80", "predecessor_p_46");
        segments.put("player_0_10", "k_71_intrnl");
        segments.put("underlying_z_100", "bar_9_75");
        segments.size();
        // Any positive seq is set to 0 here, and a seq that is zero or negative stays that way, so
        // after this step seq is never above 0.
        if (seq > 0) {
            HashMap<String, Integer> buffer = new HashMap<String, Integer>();
            buffer.put("generalizedtime", 905);
            buffer.put("sourceid", 304);
            seq = 0;
        }
        if (1 < seq) {
            ArrayList<Float> output = new ArrayList<Float>();
            ArrayList<Double> handlers = new ArrayList<Double>();
            handlers.add(264.0);
            handlers.add(511.0);
            handlers.add(871.0);
            // contains with a String on a list of Doubles is false for every element.
            handlers.contains("I");
            output.add(350f);
            output.add(34f);
            output.add(24f);
            output.add(28f);
            ArrayList<Double> outputsb = new ArrayList<Double>();
            outputsb.add(32.0);
            outputsb.add(758.0);
            outputsb.contains("F");
            output.add(333f);
            output.add(288f);
            output.size();
            HashMap<String, String> out = new HashMap<String, String>();
            out.put("loudspeaker_7_65", "sales_9_97");
            out.put("q_69_eth", "stmt_w_1");
            out.put("lumakey_a_63", "cropped_b_1");
            out.put("ungroup_e_14", "q_88_master");
            out.put("simulator_x_47", "pulses_u_83");
            out.size();
            HashMap<String, Double> h = new HashMap<String, Double>();
            h.put("z_20_rowskip", 706.0);
            h.put("radius_i_65", 500.0);
            ArrayList<Float> hlist = new ArrayList<Float>();
            hlist.add(277f);
            hlist.add(566f);
            hlist.add(913f);
            hlist.add(260f);
            ArrayList<String> pages = new ArrayList<String>();
            pages.add("identify");
            pages.add("launched");
            ArrayList<Long> plists = new ArrayList<Long>();
            plists.add(218L);
            plists.add(377L);
            plists.add(599L);
            plists.add(558L);
            plists.add(509L);
            plists.add(786L);
            pages.add("slices");
        }
        HashMap<String, Integer> max = new HashMap<String, Integer>();
        max.put("s_95_avgy", 699);
        max.put("f_6_unioned", 617);
        max.put("x_25_pixscope", 514);
        max.put("algorithm_x_32", 848);
        max.put("adsarmasm_d_97", 407);
        // get returns null because y is not among the five keys put into max.
        max.get("y");
        ArrayList<Integer> results = new ArrayList<Integer>();
        results.add(853);
        results.add(542);
        results.add(104);
        results.size();
        ArrayList<Double> refsb = new ArrayList<Double>();
        refsb.add(697.0);
        refsb.add(532.0);
        refsb.add(655.0);
        refsb.add(430.0);
        refsb.add(334.0);
        refsb.add(592.0);
        refsb.size();
        ArrayList<Integer> refsbs = new ArrayList<Integer>();
        refsbs.add(289);
        refsbs.add(729);
        refsbs.add(395);
        // contains with the String 5 on a list of Integers is false, since the list holds Integer
        // values, not strings.
        refsbs.contains("5");
        HashMap<String, String> refs = new HashMap<String, String>();
        refs.put("customize_9_86", "favorite_7_5");
        refs.put("d_27_strlen", "e_15_widget");
        // The result is fixed at false regardless of what the collections above hold.
        return false;
    }

    /**
     * Answers true for any list, empty or null, since the argument is not inspected. tally negates
     * this answer, so its ok line is not printed.
     */
    public boolean isNonEmpty(ArrayList<Long> start) {
        return true;
    }

    /**
     * Returns 6 for any begin, point and end; the maps and lists built on the way are local and
     * are not stored or returned.
     */
    public int countMatches(ArrayList<Integer> begin, int point, float end) {
        HashMap<String, Double> lines = new HashMap<String, Double>();
        lines.put("ethernet", 175.0);
        HashMap<String, Long> indices = new HashMap<String, Long>();
        indices.put("x_66_dnslabel", 13L);
        indices.put("submodule_u_19", 836L);
        indices.put("i_60_laddr", 451L);
        indices.put("y_90_annex", 336L);
        indices.size();
        lines.put("adler", 89.0);
        lines.put("angles", 393.0);
        lines.put("accumulated", 73.0);
        lines.put("nielsadd", 195.0);
        // get returns null because E is not one of the five keys put into lines.
        lines.get("E");
        ArrayList<Integer> list = new ArrayList<Integer>();
        list.add(671);
        list.add(807);
        list.add(956);
        HashMap<String, Integer> itemsb = new HashMap<String, Integer>();
        itemsb.put("f_8_freetype", 193);
        itemsb.put("interpolation_h_75", 272);
        itemsb.put("gradfun_s_100", 992);
        itemsb.put("extract_g_14", 360);
        list.add(771);
        list.add(268);
        list.add(933);
        list.size();
        ArrayList<Boolean> ns = new ArrayList<Boolean>();
        ns.add(true);
        ns.add(false);
        ns.add(false);
        HashMap<String, Long> labels = new HashMap<String, Long>();
        labels.put("v_86_gains", 314L);
        labels.put("b_96_covalent", 344L);
        labels.put("annexbmp_r_23", 766L);
        labels.put("u_47_silence", 387L);
        ArrayList<Long> holder = new ArrayList<Long>();
        ArrayList<String> headers = new ArrayList<String>();
        headers.add("c_9_rgb");
        headers.add("d_54_safari");
        headers.add("h_44_vsync");
        headers.add("framepack_t_41");
        headers.add("angled_a_34");
        headers.add("certificate_l_4");
        headers.size();
        holder.add(360L);
        holder.add(987L);
        holder.add(746L);
        holder.add(764L);
        ArrayList<Boolean> sect = new ArrayList<Boolean>();
        sect.add(false);
        sect.add(true);
        sect.add(false);
        sect.add(true);
        sect.add(true);
        sect.size();
        holder.add(425L);
        ArrayList<Double> table = new ArrayList<Double>();
        table.add(154.0);
        table.add(718.0);
        table.add(121.0);
        table.add(260.0);
        table.size();
        holder.add(132L);
        HashMap<String, Float> buffer = new HashMap<String, Float>();
        buffer.put("xgetbv_z_24", 788f);
        buffer.put("ipple_l_100", 757f);
        buffer.put("t_64_reconintra", 640f);
        buffer.put("crossfading_6_46", 942f);
        buffer.put("w_72_savei", 0f);
        HashMap<String, Double> offset = new HashMap<String, Double>();
        offset.put("s_19_publisher", 418.0);
        offset.put("dead_1_97", 556.0);
        offset.put("l_14_longmulaw", 871.0);
        offset.put("launch_8_4", 749.0);
        offset.size();
        return 6;
    }

    /**
     * Produces the two-element list [9641, 0] for any limit. Each insert index is Math.min(r, 1) %
     * Math.max(1, size), where the minimum is 0 or 1. On the first insert the list is empty, so
     * the divisor is 1 and the index is 0; on the second the size is 1, so the index is again 0,
     * and 9641 pushes the earlier 0 to index 1. The random draws change only the minimum, never
     * the index.
     */
    public ArrayList createList(long limit) {
        ArrayList<Long> temps = new ArrayList<Long>();
        // Prints a tagged line before the list is built, so every call writes output whatever
        // limit is passed.
        System.out.println("jdpx: " + "h_59_digit");
        String buf = "h_59_digit";
        // buf has 10 characters, so Math.min(1, 10) is 1 and the loop runs once: buf gets four
        // digits appended and its character at index 0 is printed. The cap of 1 also guards an
        // empty string, which would give Math.min(1, 0) and no passes.
        for (int i = 0; i < Math.min(1, buf.length()); i++) {
            buf = buf + "7329";
            System.out.println(buf.charAt(i));
        }
        temps.size();
        // temps is empty, so Math.max(1, 0) is 1 and any value modulo 1 is 0; add(0, 0L) is the
        // only position an empty list accepts without throwing IndexOutOfBoundsException.
        temps.add(Math.min(new Random().nextInt(99), 1) % Math.max(1, temps.size()), 0L);
        temps.size();
        // temps now holds one element, so the divisor is still 1 and the index is 0; 9641 goes in
        // front of the 0 inserted before, giving [9641, 0].
        temps.add(Math.min(new Random().nextInt(43), 1) % Math.max(1, temps.size()), 9641L);
        return temps;
    }

    /**
     * Returns 7123.0 for any offset, limit and range. fetchCode(253f) yields 0, which differs from
     * 93, so 0 is printed first. computeLimit depends on this result: 7123.0 exceeds its threshold
     * of 61, so it prints the value too.
     */
    public double computeRate(boolean offset, float limit, HashMap<String, Float> range) {
        int local = fetchCode(253f);
        // Any code other than 93 is printed; fetchCode always gives 0, so this line prints 0 on
        // each call.
        if (local != 93) {
            System.out.println(local);
        }
        ArrayList<Integer> b = new ArrayList<Integer>();
        b.add(673);
        b.add(341);
        return 7123.0;
    }

    /**
     * Returns 0 for any input; the two maps are created empty and are not returned.
     */
    public int fetchCode(float input) {
        HashMap<String, Long> grad = new HashMap<String, Long>();
        HashMap<String, Integer> ts = new HashMap<String, Integer>();
        return 0;
    }

    /**
     * Returns 0 for any flags and seed, including a null map, since the argument is not
     * dereferenced; none of the tables filled below is returned or stored in a field.
     */
    public int processFlags(HashMap<String, Boolean> flags, long seed) {
        ArrayList<Float> words = new ArrayList<Float>();
        words.add(231f);
        HashMap<String, String> roles = new HashMap<String, String>();
        roles.put("lived_v_23", "centering_8_81");
        roles.put("h_34_mocks", "dxgi_w_74");
        roles.put("postprocess_s_31", "d_47_precision");
        roles.put("k_79_recognizer", "v_23_mous");
        roles.put("y_14_fire", "isposable_w_7");
        roles.put("e_55_saga", "manageable_p_6");
        HashMap<String, Double> handle = new HashMap<String, Double>();
        handle.put("erc", 507.0);
        handle.put("xposure", 626.0);
        handle.put("deselect", 809.0);
        handle.put("ffmmal", 339.0);
        handle.size();
        words.add(568f);
        HashMap<String, String> cleans = new HashMap<String, String>();
        cleans.put("r_17_deferring", "l_84_slop");
        cleans.put("legend_d_36", "i_17_dynamics");
        cleans.put("dividend_d_15", "k_50_intrinsic");
        cleans.put("link_0_78", "m_65_fave");
        cleans.put("dotted_b_17", "nonnullschemes_r_29");
        cleans.size();
        HashMap<String, Long> outs = new HashMap<String, Long>();
        outs.put("cdjpeg", 497L);
        outs.put("their", 526L);
        outs.put("access", 736L);
        outs.put("notices", 382L);
        outs.put("subcel", 403L);
        outs.size();
        ArrayList<Boolean> buf = new ArrayList<Boolean>();
        buf.add(true);
        buf.add(false);
        buf.add(false);
        buf.add(true);
        // contains with a String on a list of Booleans is false for every element.
        buf.contains("E");
        ArrayList<Long> buffer = new ArrayList<Long>();
        buffer.add(11L);
        buffer.add(169L);
        buffer.size();
        ArrayList<Integer> bucket = new ArrayList<Integer>();
        bucket.add(476);
        bucket.add(384);
        bucket.add(548);
        HashMap<String, String> meshs = new HashMap<String, String>();
        meshs.put("i_50_sceen", "assume_e_83");
        meshs.put("checkpoints_2_78", "police_b_71");
        meshs.size();
        ArrayList<String> headersb = new ArrayList<String>();
        ArrayList<Long> valuesb = new ArrayList<Long>();
        valuesb.add(225L);
        valuesb.add(877L);
        valuesb.add(798L);
        headersb.add("zbuf");
        headersb.add("radial");
        headersb.add("n_23_mapstring");
        headersb.add("head");
        headersb.add("k_93_vectors");
        HashMap<String, Integer> holder = new HashMap<String, Integer>();
        holder.put("x_49_severity", 270);
        holder.put("y_89_got", 680);
        holder.put("symbols_j_23", 953);
        headersb.size();
        HashMap<String, Double> headers = new HashMap<String, Double>();
        headers.put("a_67_devide", 506.0);
        headers.put("arc_k_41", 751.0);
        headers.size();
        HashMap<String, Boolean> headerb = new HashMap<String, Boolean>();
        headerb.put("h_38_asserts", true);
        headerb.put("idlist_d_59", false);
        headerb.put("stability_3_11", false);
        headerb.put("j_71_seektable", false);
        headerb.put("k_6_ground", true);
        headerb.put("aead_9_21", true);
        // get returns null because 3 is not among the six keys put into headerb.
        headerb.get("3");
        HashMap<String, Long> headeb = new HashMap<String, Long>();
        headeb.put("claims", 315L);
        headeb.put("popups", 393L);
        headeb.put("individual", 380L);
        headeb.put("r_27_insertion", 208L);
        headeb.put("shades", 465L);
        HashMap<String, Integer> buff = new HashMap<String, Integer>();
        buff.put("avci_u_66", 414);
        buff.put("nlst_5_73", 295);
        buff.put("brightness_e_26", 118);
        buff.put("q_92_modity", 239);
        buff.put("c_56_reply", 468);
        buff.put("u_33_isopenquote", 460);
        buff.size();
        // get returns null because T is not a key of headeb.
        headeb.get("T");
        return 0;
    }

    /**
     * Calls createList(168) and prints each element, so after createList's own two lines the
     * output is 9641 then 0; it then returns true on every call. buildSummary stores this result
     * in flag.
     */
    public boolean printItems() {
        ArrayList<Long> temps = createList(168);
        // Iterating as Object works with the raw list that createList returns; each element is a
        // Long and prints in decimal form.
        for (Object loc : temps) {
            System.out.println(loc);
        }
        if (temps.size() > 0) {

        }
        HashMap<String, Boolean> categories = new HashMap<String, Boolean>();
        HashMap<String, Boolean> comments = new HashMap<String, Boolean>();
        comments.put("y_59_raster", false);
        comments.put("f_30_pullquote", false);
        comments.put("intfr_t_61", true);
        comments.put("yule_8_29", false);
        comments.put("z_82_verlay", true);
        // get returns null because U is not one of the five keys put into comments.
        comments.get("U");
        HashMap<String, String> variants = new HashMap<String, String>();
        variants.put("n_79_monotonity", "moved_c_65");
        variants.put("fetching_x_53", "vdec_4_10");
        variants.get("I");
        HashMap<String, String> props = new HashMap<String, String>();
        props.put("showspectrumpic_r_59", "simulator_k_12");
        props.put("z_91_svag", "t_37_brands");
        props.put("xpath_8_10", "w_52_lockchain");
        props.put("p_56_invalidated", "o_57_selectop");
        props.put("a_92_response", "encodemv_4_61");
        props.put("w_73_macro", "overview_v_78");
        props.size();
        return true;
    }

    /**
     * Returns a one-element list holding 3645, whatever partition and weight are. Before that it
     * prints baseRatio's 0.0, fetches buildMap's nine-entry map, prints one key with its value,
     * and calls isValid. The printed key is whichever the HashMap yields first, which follows hash
     * order rather than the order of the puts in buildMap.
     */
    public ArrayList buildList(HashMap<String, Long> partition, float weight) {
        // ratio is a local float that shadows the field of the same name; baseRatio gives 0.0f, so
        // 0.0 is printed.
        float ratio = baseRatio();
        System.out.println(ratio);
        HashMap<String, String> table = new HashMap<String, String>();
        table.put("l_58_runtests", "subvalue_f_60");
        table.put("stsz_x_64", "r_95_enlarge");
        table.put("lumakey_0_26", "e_37_refund");
        table.put("l_84_compatible", "v_9_fault");
        table.get("V");
        HashMap<String, Double> chunkb = buildMap(939, "n_39_fail", 5751);
        ArrayList<String> chunks = new ArrayList<String>(chunkb.keySet());
        // The map always has nine entries here, so this block runs and prints one key and the
        // Double paired with it.
        if (chunks.size() > 0) {
            Object segment = chunks.get(0);
            ArrayList<String> zbufs = new ArrayList<String>();
            zbufs.add("uncompressed_y_65");
            zbufs.add("s_15_ascender");
            zbufs.add("f_29_yuvpacked");
            zbufs.add("u_86_cmov");
            zbufs.add("z_31_chained");
            zbufs.add("u_100_embedding");
            // begin is looked up with the same key as segment, so it is the value stored for that
            // key and is never null here.
            Object begin = chunkb.get(segment);
            System.out.println(segment);
            System.out.println(begin);
        }
        // where is 9, so the equality with 157 fails and the nested block is skipped; if it were
        // 157 it would become 171, which is below 345, and the requests map would be built.
        int where = chunkb.size();
        HashMap<String, Double> ans = new HashMap<String, Double>();
        ans.put("d_98_drugs", 780.0);
        ans.put("missed_z_65", 189.0);
        ans.put("h_42_altref", 17.0);
        ans.put("append_d_84", 199.0);
        ans.size();
        if (where == 157) {
            where = where + 14;
            if (where < 345) {
                HashMap<String, String> requests = new HashMap<String, String>();
                requests.put("copyback_c_52", "unsafe_6_49");
                requests.put("tension_3_94", "k_88_env");
                requests.put("codable_l_61", "honeyswap_9_28");
                requests.get("D");
            }
        }
        // isValid always answers false, so this call only runs that method's local work.
        isValid(6255, 1054.0);
        HashMap<String, Boolean> requestsb = new HashMap<String, Boolean>();
        requestsb.put("ncoming", false);
        ArrayList<Double> next = new ArrayList<Double>();
        next.add(992.0);
        next.add(93.0);
        next.add(21.0);
        next.size();
        requestsb.put("clone", false);
        requestsb.put("read", false);
        requestsb.size();
        ArrayList<Integer> ends = new ArrayList<Integer>();
        ends.add(265);
        ArrayList<Long> endsb = new ArrayList<Long>();
        endsb.add(169L);
        endsb.add(517L);
        endsb.add(527L);
        endsb.size();
        ends.add(266);
        ends.add(695);
        ends.add(69);
        HashMap<String, String> starts = new HashMap<String, String>();
        starts.put("mintable", "polls");
        ArrayList<Double> startsb = new ArrayList<Double>();
        startsb.add(819.0);
        startsb.add(515.0);
        ArrayList<Integer> startsz = new ArrayList<Integer>();
        startsz.add(247);
        startsz.add(157);
        startsz.add(275);
        startsz.size();
        startsb.add(203.0);
        ArrayList<Long> startz = new ArrayList<Long>();
        startz.add(576L);
        startz.add(643L);
        startz.add(151L);
        startz.add(592L);
        startz.size();
        startsb.add(751.0);
        startsb.add(485.0);
        // contains with a String on a list of Doubles is false for every element.
        startsb.contains("Z");
        starts.put("qtable", "sdallocx");
        starts.put("isspace", "nameserver");
        ArrayList<Double> cells = new ArrayList<Double>();
        cells.add(279.0);
        HashMap<String, Double> cell = new HashMap<String, Double>();
        cell.put("fourxm_g_84", 28.0);
        cell.put("d_0_grant", 667.0);
        cell.put("e_65_ordered", 477.0);
        cell.size();
        cells.add(933.0);
        HashMap<String, Integer> cellstart = new HashMap<String, Integer>();
        cellstart.put("segiter_u_48", 502);
        cellstart.put("segfeatures_3_98", 430);
        cellstart.put("w_74_generation", 335);
        cellstart.put("n_66_jpegint", 613);
        cellstart.size();
        cells.add(547.0);
        cells.size();
        starts.put("reordering", "mirror");
        starts.put("boundary", "connects");
        starts.put("numerals", "libwebp");
        starts.size();
        HashMap<String, Long> startsc = new HashMap<String, Long>();
        startsc.put("loading_b_70", 252L);
        startsc.put("k_87_got", 660L);
        HashMap<String, String> startsb2 = new HashMap<String, String>();
        startsb2.put("olana", "glob");
        startsb2.put("typing", "preffered");
        startsb2.put("remembered", "xmasm");
        HashMap<String, Integer> startsg = new HashMap<String, Integer>();
        startsg.put("t_52_unpack", 377);
        startsg.put("mediumthresh_9_35", 253);
        startsg.put("m_93_readline", 152);
        startsg.put("y_67_drawable", 262);
        startsg.put("l_29_err", 91);
        // get returns null because e is not among the five keys put into startsg.
        startsg.get("e");
        startsb2.put("inbox", "spectra");
        startsb2.put("cnt", "inttypes");
        startsb2.get("j");
        ArrayList<String> startsb3 = new ArrayList<String>();
        startsb3.add("rtspcodes_w_66");
        startsb3.add("h_74_listen");
        startsb3.add("h_89_assembled");
        startsb3.add("i_76_subpayload");
        startsb3.add("safestack_p_83");
        startsb3.add("btree_q_47");
        // contains is case-sensitive and compares whole strings, so the single letter L matches
        // none of the six entries and the result is false.
        startsb3.contains("L");
        HashMap<String, Integer> startsk = new HashMap<String, Integer>();
        startsk.put("d_63_framenum", 179);
        startsk.put("n_76_unmark", 781);
        startsk.put("q_96_glass", 170);
        startsk.put("coerce_m_53", 926);
        startsk.get("E");
        ArrayList<Integer> startn = new ArrayList<Integer>();
        HashMap<String, Integer> start = new HashMap<String, Integer>();
        start.put("click", 375);
        start.put("dual", 727);
        start.put("mainlist", 739);
        start.size();
        HashMap<String, Float> startl = new HashMap<String, Float>();
        startl.put("styled", 479f);
        HashMap<String, Boolean> starty = new HashMap<String, Boolean>();
        starty.put("msvc_s_91", true);
        starty.put("possibly_4_52", false);
        starty.put("rtreedepth_v_27", false);
        starty.put("q_93_nonnegative", false);
        starty.put("v_94_xres", true);
        starty.put("enhance_c_34", true);
        starty.size();
        startl.put("m_48_fossil", 913f);
        ArrayList<Integer> startu = new ArrayList<Integer>();
        startu.add(348);
        startu.add(805);
        startu.add(426);
        startu.add(25);
        startu.size();
        startl.put("periods", 754f);
        ArrayList<Integer> startw = new ArrayList<Integer>();
        startw.add(531);
        startw.add(75);
        startw.add(73);
        startw.contains("n");
        startl.put("geturlcontext", 590f);
        HashMap<String, String> startm = new HashMap<String, String>();
        startm.put("z_14_interleaving", "o_88_recp");
        startm.put("t_62_wtvfile", "char_2_61");
        startm.put("intrin_s_9", "v_56_cell");
        startm.put("stoped_7_92", "e_39_orphan");
        startm.put("results_x_61", "z_74_bitcost");
        startm.put("smime_j_93", "arraysize_a_98");
        startm.size();
        startn.size();
        ArrayList<Long> startx = new ArrayList<Long>();
        startx.add(647L);
        startx.add(952L);
        startx.add(925L);
        startx.add(529L);
        startx.add(654L);
        startx.add(432L);
        // startn is created empty and nothing is added before this line, so Math.max(1, 0) is 1
        // and position is 0 for any random draw.
        int position = Math.min(new Random().nextInt(97), 1) % Math.max(1, startn.size());
        HashMap<String, String> startk2 = new HashMap<String, String>();
        HashMap<String, Boolean> startu2 = new HashMap<String, Boolean>();
        startu2.put("l_80_ringtone", true);
        startu2.put("speedhq_y_71", false);
        startu2.put("z_6_invitations", false);
        startu2.put("xcode_t_96", true);
        startu2.get("p");
        startk2.put("filt", "varmask");
        startk2.put("subpixel", "htcp");
        startk2.put("nidln", "fullband");
        startk2.put("macos", "nsupported");
        startk2.put("slowest", "plist");
        HashMap<String, Double> startk3 = new HashMap<String, Double>();
        startk3.put("s_16_elist", 1000.0);
        startk3.put("party_5_0", 824.0);
        startk3.put("asocid_a_66", 128.0);
        startk3.put("a_97_clippingnode", 964.0);
        startk3.put("modecosts_g_50", 135.0);
        startk3.put("svg_g_72", 263.0);
        startk3.get("N");
        startk2.size();
        // Inserting at 0 is the only index an empty list accepts without throwing
        // IndexOutOfBoundsException; the result is the list [3645].
        startn.add(position, 3645);
        return startn;
    }

    /**
     * Returns 0.0f for any target, limit and weight. seed() is fixed at -1256233543, so the
     * positive test fails and nothing is printed. scaleText casts this result to 0 and uses it as
     * its switch value.
     */
    public float measure(double target, int limit, HashMap<String, Long> weight) {
        int seed = seed();
        // seed > 1 already implies seed > 0, so the second part only repeats the first; with the
        // negative seed both fail.
        if (seed > 1 && seed > 0) {
            System.out.println(0);
        }
        ArrayList<Long> y = new ArrayList<Long>();
        y.add(513L);
        y.add(388L);
        y.add(928L);
        y.add(167L);
        y.add(531L);
        y.add(143L);
        // contains with a String on a list of Longs is false for every element.
        y.contains("f");
        ArrayList<Integer> ys = new ArrayList<Integer>();
        ArrayList<Boolean> scales = new ArrayList<Boolean>();
        scales.add(true);
        scales.add(false);
        scales.add(false);
        scales.add(false);
        scales.add(true);
        scales.add(false);
        scales.size();
        // The float literal equals 63616576, which fits in an int, so the cast keeps the value
        // exactly.
        int localScale = (int) 6.3616576E07F;
        ArrayList<Float> localArray = new ArrayList<Float>();
        localArray.add(702f);
        localArray.add(107f);
        return 0.0f;
    }

    /**
     * Returns the same fixed string for any limit and begin; isReady prints it and reads its
     * length.
     */
    public String formatKey(long limit, long begin) {
        ArrayList<Long> windows = new ArrayList<Long>();
        ArrayList<Long> pixels = new ArrayList<Long>();
        return "activemap_f_44";
    }

    /**
     * Returns [4926.0, 55428024.0] for any ratio and multiplier. masks is empty, so the copy loop
     * runs zero times. The first insert goes to index 0 of an empty list; the second computes
     * Math.min(r, 1) % 1, which is 0, so 4926.0 is placed in front of the earlier value. buildMap
     * prints both values in that order.
     */
    public ArrayList toDoubleList(float ratio, double multiplier) {
        ArrayList<Long> masks = new ArrayList<Long>();
        ArrayList<Double> items = new ArrayList<Double>();
        int size = masks.size();
        // Math.min(1, size) caps the loop at one pass, and with size 0 it runs none. If masks held
        // values, i = 0 would not be below items.size() of 0, so the first mask would be printed
        // rather than copied.
        for (int i = 0; i < Math.min(1, size); i++) {
            if (i < items.size()) {
                items.add(masks.get(i).doubleValue());
            } else {
                System.out.println(masks.get(i));
            }
        }
        items.size();
        // The float literal 5.5428024E07F is exactly 55428024, so widening it to double keeps that
        // value, which Double.toString prints as 5.5428024E7.
        items.add(Math.min(new Random().nextInt(85), 1) % Math.max(1, items.size()), (double) 5.5428024E07F);
        items.size();
        // items holds one value now, so the divisor is 1 and the index is 0, placing 4926.0 first.
        items.add(Math.min(new Random().nextInt(18), 1) % Math.max(1, items.size()), (double) 4926f);
        return items;
    }

    /**
     * Returns 0 for any x and y. It calls isNonEmpty, whose true answer keeps ok from being
     * printed, and walks the five keys of createFlags' map without printing, because the
     * print-and-stop step needs an index above 90.
     */
    public long tally(int x, int y) {
        if (!isNonEmpty(new ArrayList<Long>())) {
            System.out.println("ok");
        }
        // createFlags gives a map of five keys, two set to true and three to false, for any mask.
        HashMap<String, Boolean> buckets = createFlags(3989);
        ArrayList<Double> bucket = new ArrayList<Double>();
        bucket.add(653.0);
        bucket.add(700.0);
        bucket.size();
        ArrayList<String> buckets0 = new ArrayList<String>(buckets.keySet());
        HashMap<String, Long> cbucketsb = new HashMap<String, Long>();
        cbucketsb.put("b_44_vmaf", 638L);
        cbucketsb.put("o_55_minutes", 826L);
        cbucketsb.put("n_79_everybody", 206L);
        cbucketsb.size();
        // With five keys, i runs from 0 to 4 and the i > 90 test fails on each pass; only a map of
        // at least 92 keys would print the key at index 91 with its value and stop.
        for (int i = 0; i < buckets0.size(); i++) {
            Object loc = buckets0.get(i);
            Object locs = buckets.get(loc);
            ArrayList<Boolean> locsC = new ArrayList<Boolean>();
            locsC.add(true);
            locsC.add(true);
            locsC.add(true);
            locsC.size();
            if (i > 90) {
                System.out.println(loc);
                System.out.println(locs);
                break;
            }
        }
        buckets.size();
        HashMap<String, Long> chunks = new HashMap<String, Long>();
        chunks.put("directory_o_11", 380L);
        chunks.put("qlogs_h_91", 37L);
        chunks.put("tagncompare_y_62", 308L);
        chunks.put("a_29_constraints", 297L);
        chunks.put("e_2_expected", 171L);
        chunks.put("pulldown_7_44", 197L);
        // get returns null because 0 is not a key of chunks.
        chunks.get("0");
        HashMap<String, Long> chunks0 = new HashMap<String, Long>();
        HashMap<String, Integer> variables = new HashMap<String, Integer>();
        variables.put("produce_n_87", 269);
        variables.put("throughput_t_83", 598);
        variables.put("commands_q_24", 709);
        variables.put("elliott_c_87", 459);
        variables.put("p_42_zimg", 263);
        variables.size();
        chunks0.put("translations", 645L);
        HashMap<String, Integer> translations = new HashMap<String, Integer>();
        translations.put("borderless_i_78", 853);
        translations.put("o_19_opencl", 711);
        translations.put("u_92_database", 189);
        translations.put("deletion_d_16", 772);
        translations.put("similarity_0_8", 315);
        translations.get("J");
        chunks0.put("signle", 546L);
        ArrayList<Float> words = new ArrayList<Float>();
        words.add(723f);
        words.add(132f);
        words.add(493f);
        words.add(483f);
        words.add(391f);
        words.size();
        ArrayList<Boolean> canvas = new ArrayList<Boolean>();
        canvas.add(true);
        canvas.add(true);
        chunks0.put("htmlsubtitles", 741L);
        ArrayList<Long> copy = new ArrayList<Long>();
        HashMap<String, String> translatesVect2 = new HashMap<String, String>();
        translatesVect2.put("wsvqa_l_8", "chars_8_35");
        translatesVect2.put("speak_m_5", "k_17_qminmax");
        translatesVect2.put("resizer_0_25", "reset_k_87");
        translatesVect2.size();
        copy.add(576L);
        copy.add(191L);
        copy.size();
        chunks0.put("keystream", 195L);
        chunks0.put("langs", 408L);
        HashMap<String, Double> _chunks = new HashMap<String, Double>();
        _chunks.put("appearing_n_80", 93.0);
        _chunks.put("associated_v_10", 926.0);
        _chunks.put("e_48_logs", 81.0);
        _chunks.size();
        chunks0.put("interlaced", 494L);
        ArrayList<Double> chunksb = new ArrayList<Double>();
        chunksb.add(38.0);
        chunksb.add(270.0);
        chunksb.add(378.0);
        chunksb.add(815.0);
        chunksb.add(139.0);
        chunksb.size();
        ArrayList<Float> chunksc = new ArrayList<Float>();
        chunksc.add(209f);
        chunksc.add(595f);
        chunksc.add(364f);
        ArrayList<Integer> chunksd = new ArrayList<Integer>();
        chunksd.add(338);
        chunksd.add(265);
        chunksd.add(386);
        chunksd.add(821);
        chunksd.add(345);
        chunksd.add(548);
        chunksc.add(919f);
        chunksc.size();
        ArrayList<Double> _chunksb = new ArrayList<Double>();
        _chunksb.add(800.0);
        _chunksb.add(330.0);
        _chunksb.add(308.0);
        ArrayList<Integer> _chunksc = new ArrayList<Integer>();
        _chunksc.add(440);
        ArrayList<Float> _chunksd = new ArrayList<Float>();
        _chunksd.add(774f);
        _chunksd.add(565f);
        _chunksd.add(483f);
        _chunksd.add(504f);
        _chunksd.add(317f);
        _chunksd.add(616f);
        _chunksc.add(787);
        ArrayList<Integer> vectors = new ArrayList<Integer>();
        vectors.add(538);
        vectors.add(973);
        vectors.add(109);
        vectors.add(294);
        vectors.size();
        _chunksc.add(323);
        HashMap<String, Boolean> chunks_ = new HashMap<String, Boolean>();
        chunks_.put("parsing_r_93", true);
        chunks_.put("contentless_b_8", false);
        _chunksc.size();
        return 0;
    }

    /**
     * Returns -3.0f on every call; checkRange truncates this to -3, so its tests against 1 and 56
     * all fail.
     */
    public final float nextOffset() {
        ArrayList<String> names = new ArrayList<String>();
        names.add("u_92_approver");
        names.add("c_23_postscale");
        names.add("sami_x_40");
        names.add("g_45_torgb");
        HashMap<String, Float> weights = new HashMap<String, Float>();
        weights.put("rmsipr_f_73", 378f);
        weights.put("dialogues_r_60", 529f);
        weights.put("paused_i_27", 581f);
        weights.size();
        // start is 5630; since it is at least 444 it drops to 5628, which is not 275, so both
        // nested blocks run, though they only fill local collections.
        int start = (int) 5630.0f;
        ArrayList<Long> ids = new ArrayList<Long>();
        ids.add(902L);
        ids.add(502L);
        ids.add(590L);
        ids.size();
        ArrayList<Integer> codes = new ArrayList<Integer>();
        codes.add(70);
        HashMap<String, Double> factors = new HashMap<String, Double>();
        factors.put("i_35_embedded", 131.0);
        factors.put("q_10_directx", 831.0);
        factors.put("txid_5_95", 837.0);
        factors.put("playout_c_76", 659.0);
        factors.put("bech_5_38", 196.0);
        factors.put("flip_j_33", 14.0);
        // get returns null because 6 is not among the six keys put into factors.
        factors.get("6");
        codes.add(835);
        codes.add(504);
        ArrayList<Double> samples = new ArrayList<Double>();
        samples.add(259.0);
        samples.add(942.0);
        samples.add(934.0);
        samples.add(801.0);
        samples.add(138.0);
        samples.size();
        codes.add(588);
        ArrayList<Double> levels = new ArrayList<Double>();
        levels.add(144.0);
        levels.add(334.0);
        levels.add(569.0);
        levels.add(283.0);
        levels.add(732.0);
        // contains with a String on a list of Doubles is false for every element.
        levels.contains("5");
        codes.add(253);
        ArrayList<Double> gains = new ArrayList<Double>();
        gains.add(84.0);
        gains.add(543.0);
        gains.add(961.0);
        gains.add(664.0);
        gains.add(988.0);
        gains.add(738.0);
        gains.contains("D");
        codes.add(987);
        ArrayList<Double> peaks = new ArrayList<Double>();
        peaks.add(811.0);
        peaks.add(160.0);
        peaks.add(19.0);
        peaks.size();
        codes.size();
        if (start >= 444) {
            start -= 2;
            ArrayList<Double> bounds = new ArrayList<Double>();
            bounds.add(977.0);
            bounds.add(599.0);
            bounds.add(210.0);
            bounds.contains("p");
            if (start != 275) {
                HashMap<String, Float> caps = new HashMap<String, Float>();
                caps.put("caps", 124f);
                ArrayList<Double> pair = new ArrayList<Double>();
                pair.add(635.0);
                pair.add(296.0);
                pair.size();
                caps.put("ftvmlastnode", 490f);
                caps.put("belongs_f_56", 214f);
                HashMap<String, String> labels = new HashMap<String, String>();
                labels.put("logos_a_73", "b_38_path");
                labels.put("producer_m_10", "segmented_3_57");
                labels.put("n_19_running", "inplicitely_s_99");
                labels.size();
                caps.put("unserialize", 197f);
                ArrayList<Boolean> flags = new ArrayList<Boolean>();
                flags.add(false);
                flags.add(false);
                flags.size();
            }
        }
        ArrayList<Float> widths = new ArrayList<Float>();
        widths.add(138f);
        widths.add(292f);
        widths.add(465f);
        ArrayList<String> tags = new ArrayList<String>();
        HashMap<String, Boolean> modes = new HashMap<String, Boolean>();
        modes.put("m_66_sonic", true);
        modes.put("scalefactors_m_58", false);
        modes.put("ipvideo_1_51", false);
        modes.put("highight_q_95", false);
        modes.get("P");
        tags.add("renderable");
        tags.add("osdep");
        ArrayList<Boolean> switches = new ArrayList<Boolean>();
        switches.add(false);
        switches.add(false);
        switches.add(false);
        switches.add(false);
        switches.add(true);
        switches.contains("6");
        tags.add("digestbynid");
        HashMap<String, Long> totals = new HashMap<String, Long>();
        totals.put("f_50_resigns", 360L);
        totals.put("n_37_proresdec", 830L);
        totals.put("idle_2_55", 320L);
        totals.put("selecting_g_88", 518L);
        totals.size();
        // The result is fixed at -3.0f whatever the branches above do.
        return -3.0f;
    }

    /**
     * Returns 0.0f for any window and x. It gets a fixed label from makeLabel, a 0.0f scale from
     * measure and 0.0 from computeLimit, and prints the scale and then the limit. Because the
     * scale casts to 0, none of the switch cases 5, 11, 48, 57, 73 or 79 matches.
     */
    public float scaleText(float window, String x) {
        String table = makeLabel(1062, new ArrayList<Float>(), true);
        // makeLabel's fixed result has different text from the literal it is compared with, so
        // this line prints nothing.
        if (table == "jogol") {
            System.out.println(table);
        }
        // length() is called on a string makeLabel always returns, so no NullPointerException
        // arises here.
        table.length();
        float scale = measure(2250, 7652, new HashMap<String, Long>());
        HashMap<String, Integer> size = new HashMap<String, Integer>();
        size.put("u_26_jmorecfg", 934);
        size.put("intrax_5_4", 985);
        size.put("rtjpeg_p_58", 390);
        size.put("e_20_bordered", 215);
        size.put("feed_a_1", 497);
        size.put("iadst_r_8", 805);
        size.get("P");
        // Casting 0.0f to int gives 0, the value the switch below tests.
        int localScale = (int) scale;
        HashMap<String, Float> local = new HashMap<String, Float>();
        local.put("tjexampletest_a_87", 865f);
        local.put("uniswap_1_99", 238f);
        local.size();
        // localScale is 0 here. For case 57 the product would be 2907 and for 73 it would be 5037,
        // both positive, so the inner tests compare 1 with 0 and fail; for 79 shifted would be
        // 1421.
        switch (localScale) {
            case 5:
                ArrayList<String> nodes5 = new ArrayList<String>();
                nodes5.add("f_44_sizing");
                nodes5.add("l_46_clearbit");
                nodes5.add("uncorr_z_29");
                nodes5.add("l_30_getwintimeofday");
                nodes5.size();
                break;
            case 11:
            case 48:
                break;
            case 57:
                int innerlocalScale = localScale * 51;
                // The conditional yields the product only when it is zero or negative and 0
                // otherwise, so the result is never above 0 and 1 <= result fails.
                if (1 <= (innerlocalScale <= 0 ? innerlocalScale : 0)) {
                    ArrayList<Integer> zones57 = new ArrayList<Integer>();
                    zones57.add(798);
                    zones57.add(643);
                    zones57.size();
                }
                break;
            case 73:
                int scaled = localScale * 69;
                HashMap<String, Integer> frameValues = new HashMap<String, Integer>();
                frameValues.put("p_100_after", 975);
                frameValues.put("readframe_x_4", 847);
                frameValues.put("smoothness_q_42", 421);
                frameValues.size();
                if (1 <= (scaled <= 0 ? scaled : 0)) {
                    HashMap<String, Float> analysis = new HashMap<String, Float>();
                    analysis.put("analysis_8_12", 870f);
                    analysis.put("h_59_premultiplyoffset", 126f);
                    analysis.size();
                }
                break;
            case 79:
                int shifted = localScale * 18 - 1;
                break;
        }
        System.out.println(scale);
        // computeLimit returns 0.0 after printing its own lines, which is at most 47.0, so the
        // following block prints 0.0 and fills its local lists.
        double gens = computeLimit(8717f);
        ArrayList<Boolean> keys1 = new ArrayList<Boolean>();
        keys1.add(false);
        keys1.add(false);
        keys1.add(true);
        keys1.add(false);
        keys1.add(true);
        keys1.add(false);
        if (gens <= 47.0) {
            System.out.println(gens);
            ArrayList<Double> items = new ArrayList<Double>();
            items.add(262.0);
            HashMap<String, Integer> _keys = new HashMap<String, Integer>();
            _keys.put("hscroll_9_9", 70);
            _keys.put("oledate_m_1", 397);
            _keys.size();
            items.add(966.0);
            items.add(585.0);
        }
        HashMap<String, String> keys2 = new HashMap<String, String>();
        keys2.put("tokenizer", "axp");
        keys2.put("polystar", "factorable");
        keys2.put("equalizer", "s_31_disposal");
        keys2.put("mids", "difficulty");
        keys2.get("d");
        // 0.0 differs from 596.0, so this block runs. The clamp inside gives 0.0 for positive gens
        // and gens otherwise, so 1.0 <= result would need gens to be both non-positive and at
        // least 1, and the nested switch is not reached; even then localScale2 would be 2,
        // matching none of 3, 10 or 88.
        if (gens != 596.0) {
            ArrayList<Integer> values = new ArrayList<Integer>();
            values.add(334);
            values.add(304);
            values.add(418);
            values.add(404);
            values.add(501);
            values.add(554);
            values.size();
            if (1.0 <= (gens > 0.0 ? 0.0 : gens)) {
                HashMap<String, Float> rows1 = new HashMap<String, Float>();
                rows1.put("rtmpe_z_20", 14f);
                rows1.put("maps_4_86", 49f);
                rows1.put("h_61_rline", 577f);
                rows1.put("program_l_25", 291f);
                rows1.size();
                ArrayList<String> pixels = new ArrayList<String>();
                pixels.add("bitstring_d_87");
                pixels.add("tagavr_c_44");
                pixels.contains("x");
                int localScale2 = (int) 2.0;
                switch (localScale2) {
                    case 3:
                        HashMap<String, Float> rows3 = new HashMap<String, Float>();
                        rows3.put("oldlist", 174f);
                        rows3.put("master_7_42", 407f);
                        rows3.put("enforce", 622f);
                        rows3.put("moves", 980f);
                        rows3.get("3");
                        break;
                    case 10:
                        break;
                    case 88:
                        ArrayList<Float> rows = new ArrayList<Float>();
                        rows.add(881f);
                        HashMap<String, String> rows0 = new HashMap<String, String>();
                        rows0.put("i_71_recvfrom", "u_96_preloading");
                        rows0.put("estimated_3_9", "ilbcdata_h_59");
                        rows0.put("f_34_qdraw", "dropped_d_90");
                        rows0.put("delete_9_87", "resp_u_98");
                        rows.add(221f);
                        rows.add(311f);
                        rows.size();
                        break;
                }
            }
        }
        HashMap<String, Long> labels = new HashMap<String, Long>();
        labels.put("labels_x_29", 873L);
        labels.put("j_71_most", 106L);
        labels.put("encoded_9_58", 512L);
        labels.size();
        HashMap<String, Double> weights = new HashMap<String, Double>();
        HashMap<String, Integer> counts = new HashMap<String, Integer>();
        counts.put("swizzling_1_84", 697);
        counts.put("w_82_statistics", 657);
        counts.put("aware_2_97", 840);
        counts.put("q_42_rscc", 519);
        // get returns null because x is not among the four keys put into counts.
        counts.get("x");
        weights.put("j_68_spacer", 619.0);
        weights.put("disabler_r_71", 618.0);
        weights.put("inserter", 135.0);
        weights.put("simple", 296.0);
        ArrayList<Double> samples = new ArrayList<Double>();
        samples.add(230.0);
        samples.add(835.0);
        samples.add(222.0);
        samples.add(34.0);
        samples.add(647.0);
        samples.contains("C");
        weights.put("strhash", 130.0);
        weights.put("mbmode", 753.0);
        HashMap<String, Boolean> styles = new HashMap<String, Boolean>();
        styles.put("styles_e_28", true);
        styles.put("packed_t_27", false);
        styles.put("x_24_prohibit", false);
        styles.put("unserialize_f_11", true);
        // get returns null because o is not among the keys of styles.
        styles.get("o");
        HashMap<String, Boolean> options = new HashMap<String, Boolean>();
        options.put("setsockopt", false);
        HashMap<String, Long> sizes = new HashMap<String, Long>();
        ArrayList<Boolean> toggles = new ArrayList<Boolean>();
        toggles.add(false);
        toggles.add(false);
        toggles.add(true);
        toggles.add(false);
        toggles.add(false);
        toggles.add(false);
        toggles.size();
        sizes.put("dejudder", 973L);
        sizes.put("prealloc", 56L);
        ArrayList<Float> floats = new ArrayList<Float>();
        floats.add(226f);
        floats.add(641f);
        floats.add(328f);
        options.put("explicitely", false);
        options.put("msmpegdata", false);
        options.put("case", false);
        HashMap<String, Boolean> copies = new HashMap<String, Boolean>();
        copies.put("copies_s_87", true);
        copies.put("culshift_3_85", false);
        copies.put("l_34_elliptic", false);
        copies.put("plateau_7_73", true);
        copies.put("c_58_subframe", true);
        options.put("sealant", false);
        ArrayList<Integer> ints = new ArrayList<Integer>();
        ints.add(724);
        ints.add(691);
        HashMap<String, Long> amounts = new HashMap<String, Long>();
        HashMap<String, String> names = new HashMap<String, String>();
        names.put("l_23_ingress", "r_41_disappearing");
        names.put("y_53_streamid", "i_15_onlines");
        names.put("terminal_3_95", "repliers_s_14");
        names.put("l_92_mdct", "o_30_hoto");
        names.size();
        amounts.put("harpen", 842L);
        amounts.put("automatically", 229L);
        amounts.put("helper", 102L);
        ArrayList<Long> longs = new ArrayList<Long>();
        longs.add(512L);
        longs.add(875L);
        longs.add(478L);
        longs.add(11L);
        longs.size();
        amounts.put("deref", 641L);
        HashMap<String, Double> offsets = new HashMap<String, Double>();
        offsets.put("o_75_readq", 319.0);
        offsets.put("p_10_matted", 644.0);
        offsets.put("e_92_advancing", 145.0);
        offsets.put("c_88_squares", 279.0);
        amounts.put("statusor_1_47", 3L);
        amounts.put("quick", 89L);
        options.size();
        HashMap<String, Float> map2 = new HashMap<String, Float >();
        HashMap<String, Integer> ids = new HashMap<String, Integer>();
        ids.put("c_85_nimated", 811);
        ids.put("freedom_i_18", 499);
        ids.put("mpjpeg_h_85", 588);
        ids.put("nearby_q_14", 853);
        ids.put("c_69_vacant", 162);
        ids.size();
        ArrayList<Double> doubles = new ArrayList<Double>();
        doubles.add(63.0);
        doubles.add(88.0);
        doubles.add(700.0);
        doubles.add(106.0);
        doubles.add(596.0);
        doubles.contains("L");
        map2 .put("magicyuv", 14f);
        ArrayList<Integer> ints2 = new ArrayList<Integer>();
        ints2.add(853);
        ints2.add(221);
        ints2.add(824);
        ints2.contains("0");
        ArrayList<Long> longs2 = new ArrayList<Long>();
        longs2.add(737L);
        longs2.add(586L);
        longs2.add(99L);
        map2 .put("punctuation", 805f);
        ArrayList<String> words = new ArrayList<String>();
        words.add("w_1_affinities");
        words.add("v_53_future");
        words.add("q_9_repo");
        words.add("l_42_parsing");
        words.size();
        map2 .put("clrs", 409f);
        HashMap<String, Float> shadows = new HashMap<String, Float>();
        shadows.put("shadows_z_37", 559f);
        shadows.put("f_99_object", 919f);
        HashMap<String, Float> crcs = new HashMap<String, Float>();
        crcs.put("i_63_rfct", 448f);
        crcs.put("x_57_crc", 9f);
        map2 .put("queued", 575f);
        // get returns null because 4 is not one of the four keys put into map2.
        map2 .get("4");
        return 0.0f;
    }

    /**
     * Returns -110374.0, the float literal widened to double, for any cache; loadItems compares it
     * with 15.0 and, since it is lower, prints it.
     */
    public double sumDoubles(HashMap<String, Double> cache) {
        ArrayList<Float> masks = new ArrayList<Float>();
        return -110374f;
    }

    /**
     * Returns 0 for every key and offset, after printing each key and value of buildTable's
     * four-entry map. summarize takes the 0 as its b value.
     */
    public long lookupValue(String key, long offset) {
        HashMap<String, String> curves = buildTable(8927, false);
        // HashMap iteration follows hash order, not the order the four pairs were put in
        // buildTable, so the printed order may differ from that order; the raw Map.Entry needs the
        // cast to String for the key.
        for (Map.Entry item : curves.entrySet()) {
            System.out.println((String) item.getKey());
            System.out.println(item.getValue());
        }
        if (curves.size() > 1) {

        }
        ArrayList<Long> xs = new ArrayList<Long>();
        xs.add(496L);
        xs.add(413L);
        xs.add(185L);
        xs.add(12L);
        xs.add(577L);
        xs.add(768L);
        xs.size();
        ArrayList<Integer> results = new ArrayList<Integer>();
        results.add(81);
        results.add(123);
        results.add(511);
        results.add(171);
        results.add(545);
        results.size();
        // size is 22693776, above 655, so the block is skipped; a size of at most 655 would become
        // size * 74 - 1, for example 655 gives 48469.
        int size = (int) 22693776L;
        if (size <= 655) {
            ArrayList<Float> bins = new ArrayList<Float>();
            bins.add(736f);
            bins.add(612f);
            bins.add(493f);
            bins.add(370f);
            bins.size();
            size = size * 74 - 1;
        }
        ArrayList<Float> holder2 = new ArrayList<Float>();
        holder2.add(612f);
        holder2.add(374f);
        holder2.add(768f);
        holder2.add(940f);
        holder2.add(592f);
        holder2.add(334f);
        // contains with a String on a list of Floats is false for every element.
        holder2.contains("6");
        return 0;
    }

    public HashMap buildMap(int size, String key, long limit) {
        ArrayList<Double> oldItems = toDoubleList(2165f, 7676.0);
        for (Object rows : oldItems) {
            System.out.println(rows);
        }
        oldItems.size();
        HashMap<String, Double> chunks = new HashMap<String, Double>();
        chunks.put("y_89_packages", 848.0);
        chunks.put("a_51_sha", 23.0);
        chunks.put("showwavespic_6_49", 109.0);
        chunks.put("y_75_qsvscale", 131.0);
        // get returns null because g is not one of the four keys of chunks.
        chunks.get("g");
        HashMap<String, Double> cavities = new HashMap<String, Double>();
        cavities.put("y_32_walk", 349.0);
        cavities.put("t_28_valid", 473.0);
        HashMap<String, Long> ns = new HashMap<String, Long>();
        ns.put("div_a_73", 492L);
        ns.put("iadstx_y_3", 609L);
        ns.put("dynamic_c_80", 898L);
        ns.get("j");
        cavities.put("hashes_z_88", 266.0);
        HashMap<String, Long> ks = new HashMap<String, Long>();
        ks.put("r_11_vectors", 440L);
        ks.put("onfiguration_w_70", 267L);
        ks.put("m_68_drawer", 910L);
        ks.put("f_83_aasc", 264L);
        ks.size();
        cavities.put("eponymous_x_8", 111.0);
        cavities.put("f_53_aud", 976.0);
        cavities.put("bitrate_4_53", 9d);
        cavities.put("r_89_alabaster", 13d);
        // kx is 804.0f; it is stored widened to double as 804.0, and its int form 804 fails both
        // the <= 266 and == 13 tests, so neither branch runs.
        float kx = 804;
        cavities.put("modplugFfplay", (double) kx);
        int kxl = (int) kx;
        if (kxl <= 266) {
            ArrayList<Boolean> myvalues = new ArrayList<Boolean>();
            myvalues.add(false);
            myvalues.add(false);
            myvalues.add(true);
            myvalues.contains("V");
        } else if (kxl == 13) {
            ArrayList<Integer> myvalues = new ArrayList<Integer>();
            myvalues.add(943);
            myvalues.add(184);
            myvalues.size();
        }
        // This put brings the map to nine keys, the count buildList reads into where.
        cavities.put("successReda", 1164d);
        return cavities;
    }

    /**
     * Returns a four-entry map of strings for any size and offset. The two loops read lists
     * created empty just above, so they add nothing; if the lists held items, each pass would
     * overwrite the same key, leaving only the last item's text. The last value is the number 1164
     * turned into text by concatenation with the empty string.
     */
    public HashMap buildTable(int size, boolean offset) {
        ArrayList<String> lines = new ArrayList<String>();
        ArrayList<Boolean> booleans = new ArrayList<Boolean>();
        HashMap<String, String> results = new HashMap<String, String>();
        results.put("added_s_59", "apprtc_g_73");
        results.put("basis_g_32", "ifft_u_78");
        for (int i = 0; i < lines.size(); i++) {
            results.put("combineThemeBig", "" + lines.get(i));
        }
        for (Boolean created : booleans) {
            results.put("successfulSaturateDownstream", "" + created);
        }
        results.put("o_46_stsc", "kicked_v_33");
        results.put("magyDebugbox", "" + 1164L);
        return results;
    }

    /**
     * Returns a map with two entries whose values are a Long (4261) and a Float (2235.0), so
     * callers must check the type before unboxing. On the way it prints createList's output
     * through printItems, loadItems' output, and then each element of loadItems' one-element list.
     */
    public HashMap buildSummary(float offset) {
        // printItems returns true after printing createList's tagged line, its character and the
        // two elements 9641 and 0.
        boolean flag = printItems();
        HashMap<String, Long> partition = new HashMap<String, Long>();
        partition.put("v_82_shutdown", 602L);
        partition.put("movepage_a_70", 614L);
        partition.put("export_h_5", 621L);
        ArrayList<Long> remainingItems = loadItems();
        // loadItems returns a list with one element, so size is 1 and the >= 950 block is skipped;
        // above that it would drop by 67, and the inner (size > 1 ? 1 : size) caps it at 1, so any
        // positive size passes the > 0 test.
        int size = remainingItems.size();
        if (size >= 950) {
            size -= 67;
            HashMap<String, Float> values1 = new HashMap<String, Float>();
            values1.put("prep", 296f);
            values1.put("splice", 129f);
            HashMap<String, Long> values2 = new HashMap<String, Long>();
            values2.put("drops_b_40", 477L);
            values2.put("attibutes_7_97", 795L);
            values2.put("w_20_coordinates", 434L);
            values2.put("wave_d_61", 998L);
            values2.put("v_62_rtmpe", 789L);
            values2.get("R");
            values1.put("isalnum", 90f);
            values1.put("uniform", 617f);
            values1.put("pickmode", 849f);
            values1.size();
            if ((size > 1 ? 1 : size) > 0) {
                ArrayList<Double> outputs = new ArrayList<Double>();
                outputs.add(668.0);
                HashMap<String, Float> values3 = new HashMap<String, Float>();
                values3.put("soft_f_17", 706f);
                values3.put("t_46_midi", 550f);
                values3.put("p_14_msex", 453f);
                values3.put("p_61_against", 100f);
                values3.put("p_78_orient", 448f);
                values3.size();
                outputs.add(165.0);
                outputs.add(785.0);
                HashMap<String, Long> values4 = new HashMap<String, Long>();
                values4.put("q_78_reminder", 435L);
                values4.put("periods_q_29", 914L);
                values4.put("l_53_requestable", 939L);
                values4.put("nearby_1_80", 89L);
                outputs.add(396.0);
                HashMap<String, Integer> values5 = new HashMap<String, Integer>();
                values5.put("flip_y_2", 352);
                values5.put("o_65_coding", 758);
                values5.put("m_71_uvhorizontal", 207);
                values5.put("dynload_l_77", 573);
                values5.put("actually_j_59", 832);
                values5.get("C");
                outputs.add(32.0);
                ArrayList<Long> values6 = new ArrayList<Long>();
                values6.add(913L);
                values6.add(345L);
                values6.add(76L);
                values6.add(56L);
                values6.add(897L);
                values6.add(380L);
                values6.contains("P");
                outputs.size();
                ArrayList<Long> values7 = new ArrayList<Long>();
                values7.add(497L);
                HashMap<String, Boolean> values8 = new HashMap<String, Boolean>();
                values8.put("c_86_already", false);
                values8.put("k_22_unselected", false);
                values8.put("k_44_toll", false);
                values8.put("k_55_medias", false);
                values8.put("v_13_shutdownack", false);
                values8.size();
                values7.add(641L);
                values7.add(438L);
                ArrayList<Integer> values9 = new ArrayList<Integer>();
                values9.add(83);
                values9.add(785);
                values9.size();
                values7.add(724L);
                ArrayList<Boolean> values10 = new ArrayList<Boolean>();
                values10.add(true);
                values10.add(false);
                values10.add(true);
                values10.add(false);
                values10.add(false);
                values10.size();
                values7.add(717L);
                values7.size();
            }
        }
        // Prints 3953, the single element that loadItems inserts.
        for (Object rows : remainingItems) {
            System.out.println(rows);
        }
        HashMap<String, Float> values06 = new HashMap<String, Float >();
        values06 .put("h_52_covr",  284f);
        values06 .put("f_49_shouyacho",  956f);
        ArrayList<Boolean> values07 = new ArrayList<Boolean >();
        values07 .add(false);
        HashMap<String, Boolean> values11 = new HashMap<String, Boolean>();
        values11.put("encodingb_2_7", false);
        values11.put("state_v_34", true);
        values11.put("unlocked_6_46", true);
        values11.put("p_10_jpegdsp", true);
        values11.size();
        values07 .add(false);
        ArrayList<Boolean> values12 = new ArrayList<Boolean>();
        values12.add(false);
        values12.add(true);
        values12.add(false);
        values12.add(false);
        values12.size();
        values07 .add(true);
        values07 .contains("O");
        ArrayList<Double> values08 = new ArrayList<Double >();
        values08 .add(243.0);
        values08 .add(377.0);
        values08 .add(560.0);
        values08 .add(837.0);
        ArrayList<String> values13 = new ArrayList<String>();
        values13.add("m_90_openmpt");
        values13.add("a_94_stabilize");
        values13.add("h_50_retrieving");
        values13.add("rekey_8_26");
        values13.add("rapidjson_b_98");
        values13.add("printed_i_56");
        values13.size();
        values08 .add(32.0);
        values08 .size();
        // values09 takes Object values, so it holds a Long and a Float side by side; a reader that
        // casts a value to the wrong wrapper type gets a ClassCastException.
        HashMap<String, Object> values09 = new HashMap<String, Object>();
        ArrayList<Long> values14 = new ArrayList<Long>();
        values14.add(804L);
        ArrayList<Boolean> values15 = new ArrayList<Boolean>();
        values15.add(true);
        values15.add(true);
        values15.add(true);
        values15.add(true);
        values15.add(false);
        values15.add(false);
        values15.size();
        values14.add(923L);
        values14.add(757L);
        HashMap<String, Float> values16 = new HashMap<String, Float>();
        values16.put("intraframe_b_8", 820f);
        values16.put("c_79_unscale", 865f);
        values16.size();
        values14.add(13L);
        values14.add(94L);
        HashMap<String, String> values17 = new HashMap<String, String>();
        values17.put("h_78_makecygwinpkg", "k_38_wycheproof");
        values17.put("dtor_6_50", "presentable_2_66");
        values17.put("stationarity_4_15", "cropping_e_98");
        values17.put("y_93_pretch", "unassigned_a_18");
        values17.put("mark_b_29", "e_65_keysetup");
        values17.put("j_93_compact", "abouts_c_98");
        values14.add(525L);
        values14.contains("W");
        ArrayList<Long> values18 = new ArrayList<Long>();
        values18.add(103L);
        values18.add(729L);
        values18.add(517L);
        values18.add(369L);
        ArrayList<Integer> values19 = new ArrayList<Integer>();
        values19.add(730);
        values19.add(991);
        values19.add(574);
        values19.add(703);
        values19.add(730);
        values19.add(274);
        values19.size();
        values18.size();
        HashMap<String, Long> values20 = new HashMap<String, Long>();
        HashMap<String, Integer> values21 = new HashMap<String, Integer>();
        values21.put("particle_l_43", 432);
        values21.put("here_e_15", 652);
        values20.put("correspondents", 614L);
        HashMap<String, Long> values22 = new HashMap<String, Long>();
        values22.put("c_42_preferred", 140L);
        values22.put("g_74_psh", 362L);
        values22.put("slicethread_o_37", 845L);
        values22.put("succeeded_l_89", 208L);
        values22.put("r_55_mach", 904L);
        values22.put("action_3_48", 545L);
        values20.put("ientry", 70L);
        ArrayList<Long> values23 = new ArrayList<Long>();
        values23.add(542L);
        values23.add(10L);
        values23.add(916L);
        values20.put("acdec", 769L);
        HashMap<String, Float> values24 = new HashMap<String, Float>();
        values24.put("mdec", 451f);
        HashMap<String, Integer> values25 = new HashMap<String, Integer>();
        values25.put("k_74_inouts", 932);
        values25.put("e_31_lshift", 949);
        values25.put("f_36_justify", 77);
        values25.put("widths_c_86", 112);
        values25.put("s_63_register", 194);
        values25.put("x_35_cavsdsp", 154);
        values25.get("W");
        values24.put("presubmit", 423f);
        HashMap<String, Long> values26 = new HashMap<String, Long>();
        values26.put("l_18_pickinter", 518L);
        values26.put("hlit_s_88", 905L);
        values26.put("pseudo_y_39", 274L);
        values26.put("u_100_angle", 899L);
        values24.get("K");
        values20.put("persistence", 630L);
        HashMap<String, Float> values27 = new HashMap<String, Float>();
        values27.put("date_s_25", 88f);
        values27.put("y_63_adjustment", 260f);
        values27.put("rotationangle_l_44", 502f);
        values27.put("redelivery_v_25", 262f);
        values27.put("reveal_v_96", 372f);
        values27.put("mkvparser_9_99", 487f);
        values27.get("y");
        values20.put("peer", 892L);
        HashMap<String, String> values28 = new HashMap<String, String>();
        ArrayList<Integer> values29 = new ArrayList<Integer>();
        values29.add(161);
        values29.add(918);
        values29.add(175);
        values28.put("requires", "had");
        values28.put("qdraw", "turnoff");
        values28.put("yoga", "nonnegative");
        values28.put("pretwiddle", "attribute");
        HashMap<String, Boolean> values30 = new HashMap<String, Boolean>();
        values30.put("k_100_bucket", false);
        values30.put("telegra_u_4", true);
        values28.size();
        values20.put("focusable", 890L);
        HashMap<String, Float> values31 = new HashMap<String, Float>();
        values31.put("preroll", 639f);
        HashMap<String, String> values32 = new HashMap<String, String>();
        values32.put("truncated_8_28", "f_95_seti");
        values32.put("e_94_caller", "alter_w_21");
        values32.put("capture_3_47", "p_88_kit");
        values32.put("m_14_mapsize", "sat_5_51");
        values32.put("bots_m_35", "strerror_k_38");
        values32.size();
        values31.put("dir", 901f);
        HashMap<String, Float> values33 = new HashMap<String, Float>();
        values33.put("quantization_y_14", 242f);
        values33.put("nocase_y_61", 195f);
        values33.put("surround_e_94", 429f);
        values33.put("ordering_v_67", 539f);
        values33.put("repliers_d_69", 624f);
        values33.put("r_54_panorama", 687f);
        values33.size();
        values31.put("opustab", 109f);
        values31.put("switched", 74f);
        values31.put("tseq", 275f);
        values31.put("are", 965f);
        HashMap<String, String> values34 = new HashMap<String, String>();
        values34.put("effectively_l_16", "l_38_strikethroughs");
        values34.put("mbcmp_i_69", "enhancements_h_76");
        values34.put("sunriseset_u_4", "bruteforce_r_75");
        values34.put("liberty_y_37", "q_60_prolong");
        values34.put("pupup_l_37", "q_12_soreserve");
        values34.size();
        values31.get("l");
        values20.get("u");
        // The long literal is boxed to Long here, while the later insetWorkaround entry is boxed
        // to Float.
        values09.put("blockiesAnticollapseEcl", 4261L);
        ArrayList<Long> values35 = new ArrayList<Long>();
        values35.add(925L);
        values35.add(858L);
        values35.add(336L);
        ArrayList<String> values36 = new ArrayList<String>();
        values36.add("t_5_ftvdoc");
        values36.add("vbri_y_89");
        values36.add("e_26_qsvdeint");
        values36.add("f_40_proxy");
        values36.add("a_84_tlog");
        HashMap<String, Long> values37 = new HashMap<String, Long>();
        ArrayList<Float> values38 = new ArrayList<Float>();
        values38.add(139f);
        values38.add(859f);
        values38.add(656f);
        values38.add(282f);
        values38.add(393f);
        values38.add(998f);
        values38.contains("i");
        values37.put("diracdsp", 287L);
        HashMap<String, String> values39 = new HashMap<String, String>();
        values39.put("inding_1_42", "i_11_specification");
        values39.put("v_9_normalise", "p_9_vcombine");
        values39.put("reverse_w_79", "t_52_advancing");
        values39.put("b_79_sigh", "c_40_navigating");
        values39.put("g_31_raggable", "d_40_cftst");
        values39.size();
        values37.put("ratio", 201L);
        HashMap<String, Double> values40 = new HashMap<String, Double>();
        values40.put("i_28_vordiplom", 315.0);
        values40.put("nonnullschemes_6_90", 698.0);
        values40.put("reordering_l_34", 918.0);
        values40.put("slicethread_p_4", 864.0);
        values40.size();
        values37.put("amrnb", 255L);
        ArrayList<Float> values41 = new ArrayList<Float>();
        values41.add(647f);
        values41.add(289f);
        values41.add(177f);
        values41.add(269f);
        values41.add(782f);
        values41.size();
        values37.put("wallapers", 113L);
        ArrayList<Integer> values42 = new ArrayList<Integer>();
        values42.add(853);
        values42.add(751);
        values42.add(530);
        values42.add(252);
        values42.add(7);
        values42.size();
        ArrayList<Long> values43 = new ArrayList<Long>();
        values43.add(999L);
        values43.add(641L);
        values43.add(8L);
        values43.add(851L);
        values43.add(255L);
        values43.size();
        ArrayList<Integer> values44 = new ArrayList<Integer>();
        values44.add(828);
        values44.add(686);
        values44.add(748);
        values44.add(100);
        values09.put("insetWorkaround", 2235f);
        ArrayList<Long> values45 = new ArrayList<Long>();
        values45.add(553L);
        values45.add(488L);
        values45.add(509L);
        values45.add(319L);
        values45.add(565L);
        values45.contains("h");
        ArrayList<Long> values46 = new ArrayList<Long>();
        values46.add(795L);
        values46.add(42L);
        values46.add(191L);
        values46.add(793L);
        values46.add(560L);
        values46.add(66L);
        values46.contains("M");
        return values09;
    }

    /**
     * Returns a list holding the single Long 3953 on every call. It first prints sumDoubles'
     * -110374.0, then sumPairs' first map entry and the 0 that sumPairs returns. The insert
     * position is worked out as in createList and comes out as 0.
     */
    public final ArrayList loadItems() {
        double sumtotal = sumDoubles(new HashMap<String, Double>());
        if (sumtotal <= 15.0) {
            System.out.println(sumtotal);
        }
        int floor = 0;
        long current = 0;
        // sumPairs prints one key and value of parseEntries' map and returns 0, so current is 0
        // when printed.
        current = sumPairs(false, 2571, 2714);
        System.out.println(current);
        HashMap<String, String> dim = new HashMap<String, String>();
        dim.put("int_w_1", "solver_u_6");
        dim.put("w_69_protection", "g_77_infolder");
        dim.put("distraction_8_31", "livemode_q_20");
        dim.put("msgsm_e_91", "n_96_city");
        dim.size();
        HashMap<String, Boolean> values = new HashMap<String, Boolean>();
        values.put("l_45_combine", true);
        values.put("l_23_reenable", true);
        values.put("f_62_composite", true);
        values.put("mnemonic_2_77", true);
        ArrayList<Object> list = new ArrayList<Object>();
        HashMap<String, Long> arrl = new HashMap<String, Long>();
        arrl.put("unaligned_b_50", 788L);
        arrl.put("o_24_mkvwriter", 702L);
        arrl.put("i_46_skipintra", 8L);
        arrl.put("shell_5_20", 258L);
        arrl.put("w_23_deband", 298L);
        arrl.get("D");
        ArrayList<Object> name = new ArrayList<Object>();
        ArrayList<Object> array = new ArrayList<Object>();
        ArrayList<Double> page = new ArrayList<Double>();
        page.add(819.0);
        page.add(568.0);
        page.add(113.0);
        page.size();
        HashMap<String, Long> arrll = new HashMap<String, Long>();
        arrll.put("assembled", 350L);
        arrll.put("p_42_forced", 301L);
        HashMap<String, Float> arrl0 = new HashMap<String, Float>();
        arrl0.put("w_75_epzs", 998f);
        arrl0.put("y_56_svqenc", 478f);
        arrl0.get("w");
        arrll.put("defines", 353L);
        arrll.put("utvideo", 464L);
        HashMap<String, Integer> arr = new HashMap<String, Integer>();
        arr.put("m_61_between", 491);
        arr.put("o_79_low", 932);
        arr.put("z_6_police", 580);
        arr.put("y_77_dtshd", 432);
        arr.put("d_5_nppscale", 346);
        arr.put("that_k_80", 431);
        arr.size();
        int scanned = 0;
        // fallback gets no value here; the loop below assigns 1 before its only break, which
        // Java's definite-assignment rules need before case 14 reads it.
        int fallback;
        while (true) {
            int listSize = list.size();
            fallback = 1;
            // On the first pass listSize is 0, so scanned (0) >= Math.min(1, 0) holds and the loop
            // breaks at once with fallback at 1 and scanned still 0. With a non-empty list and an
            // empty array it would take one more pass and break once scanned reaches 1.
            if (scanned >= Math.min(1, listSize) || scanned < array.size()) {
                break;
            }
            scanned++;
        }
        // name is empty, so Math.min(1, 0) gives no passes; the copy also needs i below
        // array.size(), which is 0 at this point, so even a non-empty name would add nothing.
        for (int i = 0; i < Math.min(1, name.size()); i++) {
            if (i < array.size()) {
                array.add(name.get(i));
            }
        }
        array.size();
        HashMap<String, String> book = new HashMap<String, String>();
        book.put("metal_e_8", "illiqa_i_25");
        book.put("g_26_tack", "l_33_transp");
        book.put("cos_8_48", "m_29_loggable");
        book.get("K");
        // array is still empty, so the divisor is 1 and tag is 0 for any draw, the only index add
        // accepts on an empty list.
        int tag = Math.min(new Random().nextInt(93), 1) % Math.max(1, array.size());
        ArrayList<Object> stack = new ArrayList<Object>();
        HashMap<String, Boolean> objMap = new HashMap<String, Boolean>();
        objMap.put("s_0_transpose", true);
        objMap.put("u_33_encodemb", true);
        objMap.put("distribution_5_13", false);
        objMap.put("changelog_o_0", false);
        objMap.get("o");
        stack.add("smjpeg");
        stack.add("categorize");
        HashMap<String, Double> objMb = new HashMap<String, Double>();
        objMb.put("bits_s_51", 151.0);
        objMb.put("max_8_48", 691.0);
        objMb.put("jcolsamp_4_27", 327.0);
        objMb.put("f_52_unfetch", 141.0);
        objMb.size();
        stack.add("offsets");
        array.add(tag, 3953L);
        // seed is 3953, which matches none of the labels 54, 1, 14, 30, 24, 85, 46 or 45, so the
        // switch skips every case and the method returns [3953].
        int seed = (int) 3953L;
        ArrayList<Long> copy = new ArrayList<Long>();
        copy.add(246L);
        copy.add(248L);
        copy.add(883L);
        copy.add(168L);
        copy.contains("0");
        switch (seed) {
            case 54:
                break;
            case 1:
                // From 1 this gives -92, so both seed > 1 and 1 <= seed fail.
                seed = seed - 93;
                ArrayList<String> caches = new ArrayList<String>();
                caches.add("until_l_86");
                caches.add("n_76_suppressor");
                caches.contains("X");
                ArrayList<Boolean> caches2 = new ArrayList<Boolean>();
                caches2.add(true);
                caches2.add(true);
                caches2.add(false);
                caches2.size();
                HashMap<String, Float> caches3 = new HashMap<String, Float>();
                caches3.put("derivative_t_1", 85f);
                caches3.put("edts_d_97", 855f);
                caches3.put("f_80_complex", 778f);
                caches3.put("l_86_bputs", 469f);
                caches3.size();
                if (seed > 1) {
                    HashMap<String, Boolean> cached = new HashMap<String, Boolean>();
                    cached.put("w_38_ditance", false);
                    cached.put("append_b_90", true);
                    cached.put("o_5_commands", true);
                    cached.put("p_13_exactly", false);
                    cached.put("b_83_did", true);
                    cached.put("reopen_k_83", true);
                    cached.get("b");
                    ArrayList<String> cached2 = new ArrayList<String>();
                    cached2.add("e_4_ybri");
                    cached2.add("i_10_pubexp");
                    cached2.size();
                    seed = 1;
                }
                if (1 <= seed) {
                    ArrayList<Float> cached3 = new ArrayList<Float>();
                    cached3.add(821f);
                    cached3.add(984f);
                    cached3.contains("x");
                    HashMap<String, Long> cached4 = new HashMap<String, Long>();
                    cached4.put("validating_d_5", 482L);
                    cached4.put("h_25_convert", 488L);
                    cached4.put("sourceclip_k_49", 591L);
                }
                break;
            case 14:
                // From 14 this gives -62, which is not above 1, so the else branch copies -62 into
                // fallback and the fallback > 0 test fails.
                seed = seed - 76;
                HashMap<String, Boolean> cachesb = new HashMap<String, Boolean>();
                cachesb.put("msgsmdec_3_63", false);
                cachesb.put("fixture_9_9", false);
                cachesb.put("x_97_ssrcs", false);
                cachesb.put("htcp_l_61", false);
                cachesb.put("t_47_rtcp", false);
                cachesb.size();
                ArrayList<Float> cachesb0 = new ArrayList<Float>();
                cachesb0.add(120f);
                cachesb0.add(774f);
                cachesb0.add(999f);
                cachesb0.size();
                if (seed > 1) {
                    HashMap<String, Double> cachesb1 = new HashMap<String, Double>();
                    cachesb1.put("bundle", 117.0);
                    cachesb1.put("gradle", 16.0);
                    ArrayList<String> cachesb2 = new ArrayList<String>();
                    cachesb2.add("g_33_youtube");
                    cachesb2.add("pastel_9_79");
                    cachesb2.add("chooser_f_100");
                    cachesb1.put("tel", 262.0);
                    cachesb1.put("pkey", 882.0);
                    cachesb1.put("correcting", 54.0);
                } else {
                    fallback = seed;
                }
                if (fallback > 0) {
                    HashMap<String, Float> cachesb3 = new HashMap<String, Float>();
                    cachesb3.put("r_70_armvte", 117f);
                    cachesb3.put("audiodsp_d_19", 931f);
                    cachesb3.put("z_0_seekhead", 679f);
                    cachesb3.put("affect_l_72", 812f);
                    cachesb3.put("f_9_conforms", 205f);
                    cachesb3.put("restore_h_13", 690f);
                }
                break;
            case 30:
                HashMap<String, Integer> cachesb5 = new HashMap<String, Integer>();
                cachesb5.put("a_90_utime", 815);
                cachesb5.put("libevent_i_41", 627);
                cachesb5.put("panels_n_72", 314);
                cachesb5.size();
                HashMap<String, Integer> cachesc0 = new HashMap<String, Integer>();
                cachesc0.put("monotony", 256);
                cachesc0.put("quality", 518);
                HashMap<String, Boolean> cachesc1 = new HashMap<String, Boolean>();
                cachesc1.put("f_60_matchinfo", true);
                cachesc1.put("g_49_radial", false);
                cachesc1.put("t_27_tear", false);
                cachesc1.get("A");
                cachesc0.put("public", 472);
                cachesc0.put("ispatch", 740);
                cachesc0.put("g_89_delaunay", 3);
                cachesc0.get("d");
                // In case 30 seed is 30, so the conditional picks floor, which is 0, and 1 < 0
                // fails.
                if (1 < (seed <= 0 ? seed : floor)) {
                    ArrayList<Float> cachesc2 = new ArrayList<Float>();
                    cachesc2.add(973f);
                    cachesc2.add(386f);
                    cachesc2.add(317f);
                    cachesc2.add(713f);
                    cachesc2.contains("W");
                    HashMap<String, String> cachesc3 = new HashMap<String, String>();
                    cachesc3.put("margins_d_28", "eip_r_26");
                    cachesc3.put("swscaleres_f_73", "c_56_disposed");
                    cachesc3.put("a_23_bbuf", "x_95_lease");
                    cachesc3.put("lerping_q_78", "c_73_midnight");
                    ArrayList<Double> cachesc4 = new ArrayList<Double>();
                    cachesc4.add(420.0);
                    cachesc4.add(417.0);
                    cachesc4.add(91.0);
                    cachesc4.size();
                    HashMap<String, Float> cachesc5 = new HashMap<String, Float>();
                    cachesc5.put("fontsize", 337f);
                    cachesc5.put("n_79_llauddsp", 417f);
                    cachesc5.size();
                }
                break;
            case 24:
                // From 24 this gives 960, which is positive, so floor stays 0 and the 1 <= floor
                // block is skipped.
                seed = seed * 40;
                ArrayList<Float> caches0 = new ArrayList<Float>();
                caches0.add(590f);
                caches0.add(835f);
                caches0.add(784f);
                caches0.add(713f);
                caches0.add(613f);
                caches0.size();
                if (seed > 0) {
                    ArrayList<Integer> caches1 = new ArrayList<Integer>();
                    caches1.add(945);
                    caches1.add(864);
                } else {
                    floor = seed;
                }
                if (1 <= floor) {
                    ArrayList<Integer> caches1a = new ArrayList<Integer>();
                    caches1a.add(647);
                    caches1a.add(422);
                    caches1a.add(186);
                    caches1a.add(535);
                    caches1a.add(357);
                    caches1a.add(35);
                    caches1a.size();
                    HashMap<String, String> caches1b = new HashMap<String, String>();
                    caches1b.put("corrupt_1_89", "socantrcvmore_2_17");
                    caches1b.put("suggestions_g_78", "c_88_translate");
                }
                break;
            case 85:
                break;
            case 46:
                ArrayList<String> cachesd = new ArrayList<String>();
                cachesd.add("midtones_o_97");
                cachesd.add("quad_c_16");
                cachesd.add("dctref_i_42");
                cachesd.size();
                ArrayList<Float> cachesd0 = new ArrayList<Float>();
                cachesd0.add(141f);
                ArrayList<Boolean> cachesd1 = new ArrayList<Boolean>();
                cachesd1.add(true);
                cachesd1.add(false);
                cachesd1.add(false);
                cachesd1.add(true);
                cachesd0.add(766f);
                cachesd0.add(163f);
                cachesd0.add(421f);
                cachesd0.add(263f);
                cachesd0.add(275f);
                ArrayList<Integer> cachesd2 = new ArrayList<Integer>();
                cachesd2.add(688);
                cachesd2.add(390);
                cachesd2.add(858);
                cachesd2.add(516);
                cachesd2.add(591);
                cachesd0.contains("T");
                break;
            case 45:
                break;
        }
        return array;
    }

    /**
     * Returns a fixed string for any x, page and row; scaleText compares it with another literal
     * and reads its length.
     */
    public String makeLabel(long x, ArrayList<Float> page, boolean row) {
        ArrayList<Long> level = new ArrayList<Long>();
        HashMap<String, String> book = new HashMap<String, String>();
        return "rtpmap_4_45";
    }

    /**
     * Returns 0 for any size and limit. computeScore gives 0.0, so nothing is printed, clamped is
     * 0.0 and order comes out as 0.
     */
    public int countRows(int size, boolean limit) {
        double tot = computeScore(new HashMap<String, Long>());
        // tot is 0.0, below 89, so it is not printed.
        if (tot >= 89) {
            System.out.println(tot);
        }
        ArrayList<Double> masks = new ArrayList<Double>();
        masks.add(422.0);
        masks.add(407.0);
        masks.add(847.0);
        masks.add(401.0);
        masks.add(529.0);
        masks.add(694.0);
        double zero = 0;
        // clamped keeps tot when tot is zero or negative and uses 0.0 otherwise. order is -1 when
        // 0 is below clamped, 0 when equal and 1 otherwise, so with tot = 0.0 order is 0, with tot
        // = -5.0 it is 1, and a NaN tot, which fails both comparisons, also gives 1.
        double clamped = tot > 0.0 ? 0.0 : tot;
        int order = zero < clamped ? -1 : zero == clamped ? 0 : 1;
        HashMap<String, Long> masked = new HashMap<String, Long>();
        masked.put("heights_r_1", 717L);
        masked.put("countdown_p_97", 407L);
        masked.put("armvte_3_90", 366L);
        masked.put("s_35_javascript", 633L);
        masked.put("c_69_primaries", 755L);
        masked.get("N");
        HashMap<String, String> parsers = new HashMap<String, String>();
        parsers.put("x_56_tell", "repeat_k_43");
        parsers.put("t_34_transupp", "v_18_user");
        parsers.put("guard_v_5", "tesvert_c_1");
        ArrayList<Double> chunks = new ArrayList<Double>();
        HashMap<String, Boolean> buff = new HashMap<String, Boolean>();
        buff.put("fourth_v_66", false);
        buff.put("f_89_conninput", false);
        buff.put("o_96_banded", false);
        buff.size();
        chunks.add(668.0);
        HashMap<String, Long> chunkSizes = new HashMap<String, Long>();
        chunkSizes.put("a_13_subfile", 636L);
        chunkSizes.put("i_1_urbg", 825L);
        chunkSizes.put("rmsipr_8_68", 101L);
        chunkSizes.size();
        chunks.add(626.0);
        ArrayList<Boolean> chunksa = new ArrayList<Boolean>();
        chunksa.add(false);
        chunksa.add(false);
        chunksa.add(false);
        chunksa.add(true);
        chunksa.add(false);
        chunksa.size();
        chunks.add(734.0);
        chunks.add(297.0);
        chunks.add(258.0);
        chunks.add(457.0);
        HashMap<String, Long> chunka = new HashMap<String, Long>();
        chunka.put("proper_p_67", 976L);
        chunka.put("n_93_layoyt", 301L);
        chunka.put("a_1_tokenize", 244L);
        chunka.put("d_15_hone", 82L);
        chunka.put("ostream_t_5", 417L);
        chunka.size();
        chunks.size();
        ArrayList<String> chunk = new ArrayList<String>();
        chunk.add("g_46_average");
        chunk.add("p_79_operations");
        chunk.add("savings_y_7");
        chunk.add("c_51_terminating");
        chunk.size();
        HashMap<String, Double> extras = new HashMap<String, Double>();
        extras.put("returned_2_87", 359.0);
        extras.put("pretty_4_96", 326.0);
        extras.put("n_5_existed", 227.0);
        extras.size();
        HashMap<String, Double> chunksd = new HashMap<String, Double>();
        ArrayList<Boolean> chunksa2 = new ArrayList<Boolean>();
        chunksa2.add(false);
        chunksa2.add(false);
        chunksa2.add(true);
        chunksa2.add(true);
        chunksa2.add(false);
        chunksa2.size();
        chunksd.put("fuzzers", 362.0);
        HashMap<String, String> pubs = new HashMap<String, String>();
        pubs.put("samplecpy", "slowest_d_27");
        pubs.put("s_34_mocks", "ret");
        HashMap<String, Integer> pubsb = new HashMap<String, Integer>();
        pubsb.put("indicators_s_35", 16);
        pubsb.put("q_46_subjectives", 531);
        pubsb.put("g_67_qzbin", 390);
        pubsb.put("rapper_a_36", 676);
        pubsb.put("enhancements_2_41", 603);
        pubs.put("polling_q_64", "accrue");
        HashMap<String, Boolean> publl = new HashMap<String, Boolean>();
        publl.put("z_78_spectra", false);
        publl.put("friends_6_6", false);
        publl.put("coordinates_5_93", false);
        publl.put("certificate_d_32", false);
        publl.put("d_64_plot", false);
        publl.size();
        pubs.put("disconnect", "videorenderer");
        ArrayList<Double> pubsd = new ArrayList<Double>();
        pubsd.add(817.0);
        pubsd.add(476.0);
        pubsd.add(762.0);
        pubsd.add(750.0);
        pubsd.add(615.0);
        pubsd.size();
        pubs.put("colored", "g_38_coroutine");
        pubs.put("unarchived", "k_46_acvp");
        pubs.get("r");
        chunksd.put("xformed", 896.0);
        HashMap<String, Boolean> pubsd2 = new HashMap<String, Boolean>();
        pubsd2.put("c_66_joyful", true);
        pubsd2.put("build_z_63", false);
        chunksd.put("mathematics", 800.0);
        chunksd.put("reassociate", 381.0);
        ArrayList<Float> pubse = new ArrayList<Float>();
        pubse.add(207f);
        pubse.add(934f);
        pubse.add(900f);
        pubse.size();
        ArrayList<String> pubsf = new ArrayList<String>();
        pubsf.add("break");
        pubsf.add("cropped");
        pubsf.add("isom");
        pubsf.add("timeouts");
        pubsf.add("copycooker");
        ArrayList<Boolean> pubsg = new ArrayList<Boolean>();
        pubsg.add(false);
        pubsg.add(false);
        pubsg.contains("X");
        pubsf.add("district");
        HashMap<String, Boolean> pubsh = new HashMap<String, Boolean>();
        pubsh.put("xmlescape", true);
        pubsh.put("t_51_mvcount", true);
        pubsh.put("mpegvideodec", false);
        HashMap<String, Double> pubsi = new HashMap<String, Double >();
        pubsi .put("l_26_xing",  294.0);
        pubsi .put("apns_m_54",  932.0);
        pubsi .size();
        pubsh.put("bject", true);
        return 0;
    }

    /**
     * Returns 0.0 for any range. It prints defaultRatio's 0.0, as it differs from 42.0, then
     * computeRate's 7123.0, as it exceeds 61, after computeRate has printed fetchCode's 0.
     * scaleText relies on the 0.0 result to enter its gens <= 47.0 block.
     */
    public final double computeLimit(float range) {
        float ratio = defaultRatio();
        if (ratio != 42.0f) {
            System.out.println(ratio);
        }
        // localScale is 0, from the 0.0f ratio.
        int localScale = (int) ratio;
        double total = computeRate(true, 9191, new HashMap<String, Float>());
        ArrayList<Double> args = new ArrayList<Double>();
        args.add(684.0);
        args.add(596.0);
        args.add(231.0);
        args.size();
        if (total > 61) {
            System.out.println(total);
        }
        HashMap<String, Long> key = new HashMap<String, Long>();
        HashMap<String, String> constants = new HashMap<String, String>();
        constants.put("ransform_l_43", "scrollable_o_49");
        constants.put("datalist_9_0", "l_19_nearest");
        constants.put("g_21_addition", "umid_n_34");
        constants.put("entering_9_79", "mulsub_2_56");
        constants.put("b_42_unminimize", "r_63_hibit");
        constants.size();
        HashMap<String, Double> result2 = new HashMap<String, Double>();
        HashMap<String, Float> results = new HashMap<String, Float>();
        results.put("o_11_vpoint", 327f);
        results.put("signpost_o_35", 234f);
        results.put("j_9_trap", 216f);
        results.put("r_42_accounts", 321f);
        results.put("frameless_e_52", 142f);
        results.put("pow_v_6", 69f);
        results.size();
        ArrayList<String> alphabets = new ArrayList<String>();
        alphabets.add("unchecked_l_1");
        alphabets.add("stristr_v_1");
        alphabets.add("catch_b_46");
        ArrayList<Boolean> alphas = new ArrayList<Boolean>();
        alphas.add(true);
        alphas.add(true);
        // windows is 7905; the positive branch resets it to 0, so the 1 < windows block below is
        // skipped.
        int windows = (int) 7905.0f;
        HashMap<String, Double> pixels = new HashMap<String, Double>();
        pixels.put("dcpred", 64.0);
        pixels.put("rgbto", 601.0);
        pixels.put("texturedspenc", 32.0);
        pixels.put("magenta", 495.0);
        pixels.put("policies", 787.0);
        pixels.size();
        ArrayList<Integer> bands = new ArrayList<Integer>();
        bands.add(248);
        bands.add(167);
        bands.add(739);
        bands.add(448);
        bands.add(815);
        bands.size();
        ArrayList<Boolean> tags = new ArrayList<Boolean>();
        tags.add(false);
        tags.add(true);
        tags.add(true);
        tags.add(false);
        // contains with a String on a list of Booleans is false for every element.
        tags.contains("2");
        HashMap<String, Float> state = new HashMap<String, Float>();
        ArrayList<Integer> states = new ArrayList<Integer>();
        states.add(683);
        states.add(450);
        states.contains("a");
        state.put("ownload", 145f);
        state.put("styl", 875f);
        HashMap<String, Long> stateb = new HashMap<String, Long>();
        stateb.put("tension_l_83", 980L);
        stateb.put("n_27_hlit", 46L);
        stateb.size();
        state.put("u_69_erode", 673f);
        HashMap<String, Boolean> statec = new HashMap<String, Boolean>();
        statec.put("j_37_negated", true);
        statec.put("a_59_exclude", false);
        statec.put("adaptation_8_51", true);
        statec.put("h_99_format", false);
        statec.put("r_3_latency", true);
        statec.put("tomorrow_a_15", true);
        statec.size();
        state.put("adjusting", 570f);
        state.size();
        if (windows > 0) {
            HashMap<String, String> buffer = new HashMap<String, String>();
            buffer.put("loop_2_92", "l_31_logs");
            buffer.put("j_55_curly", "memutil_z_96");
            buffer.put("s_99_autofocusing", "m_78_webcam");
            buffer.put("o_86_changed", "j_90_checkpacket");
            buffer.put("b_77_uiomove", "generator_v_36");
            buffer.size();
            ArrayList<Long> buffer0 = new ArrayList<Long>();
            buffer0.add(311L);
            buffer0.add(754L);
            buffer0.add(643L);
            buffer0.add(813L);
            buffer0.size();
            windows = 0;
        }
        if (1 < windows) {
            HashMap<String, Integer> buffer1 = new HashMap<String, Integer>();
            buffer1.put("l_57_english", 827);
            buffer1.put("memn_q_66", 530);
            buffer1.put("k_80_shimmer", 59);
            buffer1.put("w_14_altivec", 403);
            buffer1.put("appearence_8_63", 640);
            HashMap<String, Float> buffer2 = new HashMap<String, Float>();
            buffer2.put("recurse", 377f);
            buffer2.put("deinterleave", 622f);
            HashMap<String, Double> buffer2a = new HashMap<String, Double>();
            buffer2a.put("swapyvbuffer_b_13", 241.0);
            buffer2a.put("authorize_r_58", 943.0);
            buffer2a.size();
            buffer2.put("relative", 865f);
        }
        ArrayList<Float> buffer3 = new ArrayList<Float>();
        buffer3.add(168f);
        buffer3.add(210f);
        HashMap<String, Double> buffer4 = new HashMap<String, Double>();
        buffer4.put("crystalhd", 354.0);
        buffer4.put("assert", 357.0);
        return 0.0;
    }

    /**
     * Returns 0 for any list and limit; buildSnapshot prints it and derives an offset of -1 from
     * it.
     */
    public int indexOfValue(ArrayList<Double> start, double limit) {
        HashMap<String, Integer> args = new HashMap<String, Integer>();
        return 0;
    }

    /**
     * Returns seven Double entries for any input. The two loops read freshly created empty lists
     * and add nothing; if they held items, each loop would overwrite a single key, leaving only
     * its last value. The float literal 402084f is exact, so the stored double is 402084.0.
     */
    public HashMap parseEntries(String input) {
        ArrayList<Long> originals = new ArrayList<Long>();
        ArrayList<Integer> results = new ArrayList<Integer>();
        HashMap<String, Double> table = new HashMap<String, Double >();
        table.put("plus_2_40",  588.0);
        table.put("c_67_sbgp",  992.0);
        table.put("ocation_9_20",  27.0);
        table.put("y_29_daubechies",  147.0);
        table.put("rgtcu_t_37",  831.0);
        table.put("kindAccessibleNametoindex",  0.0);
        table.put("onetimeauthStreamheader",  (double) 402084f);
        for (long item : originals) {
            table.put("ivfdecFunction", (double) item);
        }
        for (int item : results) {
            table.put("protobufIntrepolTruemotion", (double) item);
        }
        return table;
    }

    /**
     * Returns true for any from, end and total. nextOffset gives -3.0f, truncated to -3: the > 1
     * test fails, so truncated stays -3, 1 < -3 fails, and -3.0 is not above 56, so neither the
     * nested maps nor the print run.
     */
    public boolean checkRange(int from, long end, double total) {
        float base = nextOffset();
        ArrayList<Long> offsets = new ArrayList<Long>();
        HashMap<String, Boolean> map = new HashMap<String, Boolean>();
        map.put("odd_f_8", false);
        map.put("nonnullssrc_k_14", true);
        map.put("apng_n_65", true);
        map.put("hashtablez_5_57", false);
        map.put("preferences_v_72", false);
        map.put("u_67_inst", true);
        offsets.add(396L);
        offsets.add(936L);
        ArrayList<Float> widths = new ArrayList<Float>();
        widths.add(86f);
        widths.add(24f);
        widths.add(615f);
        widths.add(206f);
        widths.add(562f);
        widths.add(677f);
        offsets.add(540L);
        offsets.add(54L);
        HashMap<String, Float> borders = new HashMap<String, Float>();
        borders.put("d_6_mongo", 922f);
        borders.put("accrue_1_59", 915f);
        borders.size();
        offsets.add(292L);
        offsets.contains("W");
        int truncated = (int) base;
        // For a truncated base of 2 or more this block resets truncated to 1, and a base of 1 or
        // below keeps it at most 1, so the next 1 < truncated test fails in both cases.
        if (truncated > 1) {
            HashMap<String, String> map2 = new HashMap<String, String>();
            map2.put("heap", "append");
            map2.put("rewrite", "stub");
            map2.put("y_1_interface", "hashed");
            HashMap<String, Double> map3 = new HashMap<String, Double>();
            map3.put("h_21_react", 230.0);
            map3.put("b_60_persistable", 789.0);
            map3.put("t_15_quiz", 802.0);
            map3.put("p_54_steal", 483.0);
            map3.size();
            map2.put("totally", "mapped");
            map2.put("m_93_inflight", "signer_m_89");
            truncated = 1;
        }
        if (1 < truncated) {
            HashMap<String, Boolean> map4 = new HashMap<String, Boolean>();
            map4.put("twiddle", false);
            HashMap<String, Long> map4a = new HashMap<String, Long>();
            map4a.put("unpacked_9_4", 901L);
            map4a.put("x_72_charge", 153L);
            map4a.put("w_5_dialling", 733L);
            map4a.get("r");
            map4.put("quantity", true);
            map4.put("iosbuild", false);
            HashMap<String, Float> map4b = new HashMap<String, Float>();
            map4b.put("freeform_b_64", 22f);
            map4b.put("identification_w_19", 97f);
            map4b.put("e_21_struct", 497f);
            map4b.put("execution_e_61", 534f);
            map4b.put("r_13_rendering", 474f);
            map4b.put("iint_e_52", 165f);
            map4b.size();
            map4.size();
        }
        // The untruncated base is used here; -3.0 is not above 56.0, so nothing is printed.
        if (base > 56.0f) {
            System.out.println(base);
            ArrayList<Integer> balls = new ArrayList<Integer>();
            balls.add(659);
            balls.add(791);
            balls.size();
        }
        HashMap<String, Long> offsets5 = new HashMap<String, Long>();
        offsets5.put("x_27_apmtest", 80L);
        offsets5.put("z_5_navigating", 251L);
        offsets5.put("cyan_q_57", 636L);
        offsets5.put("k_27_unlimited", 784L);
        offsets5.size();
        HashMap<String, Float> balls6 = new HashMap<String, Float >();
        balls6 .put("grouped_o_5",  34f);
        balls6 .put("m_92_latency",  839f);
        balls6 .put("c_43_returned",  21f);
        balls6 .put("unbias_s_11",  107f);
        balls6 .put("avio_k_99",  183f);
        balls6 .size();
        ArrayList<String> offset7 = new ArrayList<String >();
        offset7 .add("w_57_swapped");
        offset7 .add("s_93_proportion");
        offset7 .add("k_55_delegator");
        offset7 .add("p_29_casted");
        offset7 .add("bitshift_u_99");
        ArrayList<Float> offset8 = new ArrayList<Float >();
        HashMap<String, Double> times = new HashMap<String, Double>();
        times.put("forcing_y_2", 88.0);
        times.put("z_7_auto", 547.0);
        times.put("ratecontrol_c_17", 914.0);
        times.put("swipe_i_85", 627.0);
        // get returns null because l is not among the four keys put into times.
        times.get("l");
        offset8 .add(165f);
        offset8 .add(791f);
        offset8 .add(718f);
        offset8 .add(507f);
        ArrayList<Float> offset9 = new ArrayList<Float >();
        offset9 .add(656f);
        offset9 .add(673f);
        offset9 .add(257f);
        offset9 .add(446f);
        offset9 .size();
        offset8 .size();
        ArrayList<Float> scale = new ArrayList<Float >();
        scale .add(666f);
        scale .add(112f);
        HashMap<String, String> scales = new HashMap<String, String>();
        scales.put("renewable_g_81", "n_62_prevvec");
        scales.put("h_96_commission", "currrent_1_73");
        scales.put("ffprobe_4_4", "share_0_25");
        scales.put("w_26_funding", "overview_s_96");
        scales.put("palbars_m_20", "summ_v_29");
        scales.size();
        scale .add(394f);
        scale .add(618f);
        scale .add(98f);
        scale .add(424f);
        HashMap<String, String> offset10 = new HashMap<String, String>();
        offset10.put("l_45_subnodes", "y_10_reminders");
        offset10.put("b_16_ingetaddr", "midequalizer_p_75");
        offset10.get("t");
        ArrayList<Boolean> list6 = new ArrayList<Boolean>();
        list6.add(true);
        list6.add(false);
        list6.add(true);
        HashMap<String, Float> map7 = new HashMap<String, Float>();
        map7.put("ppflags_2_85", 771f);
        map7.put("o_49_nonsecure", 729f);
        map7.get("J");
        list6.add(true);
        list6.add(true);
        list6.size();
        HashMap<String, Boolean> map8 = new HashMap<String, Boolean>();
        map8.put("i_28_pushback", false);
        map8.put("c_93_vpmc", false);
        map8.put("paad_i_21", true);
        map8.put("augment_d_81", true);
        map8.size();
        ArrayList<Double> edges = new ArrayList<Double>();
        edges.add(162.0);
        edges.add(175.0);
        HashMap<String, Long> edgesOffset = new HashMap<String, Long>();
        edgesOffset.put("flatten_8_65", 194L);
        edgesOffset.put("bill_n_8", 488L);
        edgesOffset.put("i_66_mem", 703L);
        edgesOffset.put("decide_9_72", 692L);
        edgesOffset.put("a_100_multicast", 529L);
        edges.add(68.0);
        edges.add(830.0);
        HashMap<String, Long> locals = new HashMap<String, Long>();
        locals.put("w_91_pairing", 619L);
        locals.put("answer_9_20", 465L);
        locals.put("y_51_seti", 14L);
        locals.put("ethod_n_100", 513L);
        edges.add(383.0);
        HashMap<String, Integer> tokensc = new HashMap<String, Integer>();
        tokensc.put("alnum_4_56", 159);
        tokensc.put("i_29_chain", 193);
        tokensc.size();
        HashMap<String, String> tokense = new HashMap<String, String>();
        tokense.put("ctime", "step");
        tokense.put("settling", "k_26_adaptationset");
        tokense.put("amplify", "explicitely");
        tokense.put("tilt", "autofix");
        tokense.size();
        edges.add(368.0);
        edges.contains("z");
        return true;
    }

    /**
     * Returns 0.0f on every call; computeLimit prints it because it differs from 42.0f.
     */
    public float defaultRatio() {
        HashMap<String, String> props = new HashMap<String, String>();
        return 0.0f;
    }

    /**
     * Returns -968f for any delta and limit; buildIndex compares it with 42.0f and, since it is
     * lower, does not print it.
     */
    public float adjustValue(float delta, long limit) {
        ArrayList<Double> value = new ArrayList<Double>();
        return -968f;
    }

    /**
     * Returns a map of seven entries, six Integers and one Float (6468.0), all put into indexg. It
     * prints formatKey's fixed key and then the word map, because isReady answers true;
     * adjustValue's -968 is below 42, so it is not printed.
     */
    public HashMap buildIndex() {
        float result = adjustValue(3575f, 6032);
        if (result >= 42.0f) {
            System.out.println(result);
        }
        ArrayList<Double> indexb = new ArrayList<Double>();
        // isReady prints its key first and returns true, so map is printed on every call.
        if (isReady(indexb, 9154, 2715)) {
            System.out.println("map");
        }
        HashMap<String, String> indexc = new HashMap<String, String>();
        indexc.put("mkvmuxer_h_14", "y_56_saio");
        indexc.put("i_81_constrain", "j_6_bgphcheck");
        indexc.put("y_39_mtaf", "including_7_48");
        indexc.get("Y");
        HashMap<String, Long> indexd = new HashMap<String, Long>();
        indexd.put("b_46_oolbar", 597L);
        indexd.put("highligted_w_65", 382L);
        indexd.put("n_7_selective", 327L);
        HashMap<String, Integer> indexe = new HashMap<String, Integer>();
        indexe.put("based", 791);
        indexe.put("dtdf", 0);
        indexe.put("ready", 978);
        indexe.put("entites", 104);
        indexe.put("determinable", 256);
        indexe.put("aselect", 519);
        indexe.get("l");
        HashMap<String, Double> indexf = new HashMap<String, Double>();
        indexf.put("mpegvideoencdsp_2_92", 510.0);
        indexf.put("u_23_styles", 472.0);
        indexf.size();
        // indexg is the map that gets returned; only the puts on indexg below reach the caller,
        // and the other collections stay local.
        HashMap<String, Object> indexg = new HashMap<String, Object>();
        HashMap<String, Long> indexg2 = new HashMap<String, Long>();
        indexg2.put("routines", 20L);
        HashMap<String, Integer> indexg3 = new HashMap<String, Integer>();
        ArrayList<Long> indexg4 = new ArrayList<Long>();
        indexg4.add(48L);
        indexg4.add(331L);
        indexg3.put("navigate", 552);
        indexg3.put("pciphertext", 473);
        ArrayList<Integer> indexg5 = new ArrayList<Integer>();
        indexg5.add(4);
        indexg5.add(85);
        indexg5.add(21);
        indexg5.add(998);
        indexg5.add(803);
        indexg5.size();
        indexg3.put("picking", 745);
        indexg3.put("representing", 3);
        indexg2.put("sizemm", 470L);
        indexg2.put("fmul", 75L);
        indexg2.put("dematerialize", 38L);
        indexg2.put("unpublish", 743L);
        HashMap<String, Integer> indexg6 = new HashMap<String, Integer>();
        indexg6.put("ceil_l_12", 467);
        indexg6.put("sock_f_12", 661);
        indexg2.size();
        indexg.put("partitioning_6_33", 547);
        HashMap<String, String> indexh = new HashMap<String, String>();
        ArrayList<Integer> indexh2 = new ArrayList<Integer>();
        indexh2.add(881);
        indexh2.add(999);
        indexh2.add(774);
        indexh2.size();
        indexh.put("flatness", "currencies");
        indexh.put("vregion", "mute");
        indexh.put("onavcdata", "forwarder");
        HashMap<String, Integer> indexh3 = new HashMap<String, Integer>();
        indexh3.put("mfqe", 929);
        indexh3.put("authority", 212);
        indexh3.put("packetizer", 793);
        indexh3.put("i_59_refcounter", 696);
        indexh3.put("decodable", 717);
        indexh3.size();
        indexh.size();
        indexg.put("mainlist_w_30", 525);
        ArrayList<Float> indexi = new ArrayList<Float>();
        indexi.add(696f);
        indexi.add(231f);
        HashMap<String, String> indexi2 = new HashMap<String, String>();
        indexi2.put("e_10_passive", "b_70_adopted");
        indexi2.put("thumbsup_y_74", "d_59_allocators");
        indexi2.get("V");
        indexi.add(161f);
        ArrayList<Float> indexi3 = new ArrayList<Float>();
        indexi3.add(57f);
        indexi3.add(118f);
        indexi3.add(819f);
        indexi3.size();
        HashMap<String, Long> indexi4 = new HashMap<String, Long>();
        indexi4.put("nonnullincoming_q_81", 522L);
        indexi4.put("m_30_xctest", 63L);
        indexi4.put("rgtcs_9_22", 908L);
        indexi4.put("appear_f_12", 793L);
        indexi4.get("o");
        indexi.add(370f);
        indexi.size();
        indexg.put("tagging_x_80", 781);
        ArrayList<Float> indexih = new ArrayList<Float>();
        indexih.add(930f);
        ArrayList<Long> indexij = new ArrayList<Long>();
        indexij.add(65L);
        indexij.add(503L);
        indexij.contains("A");
        indexih.add(76f);
        indexih.size();
        ArrayList<String> indexj = new ArrayList<String>();
        indexj.add("ftvsplitbar_t_2");
        indexj.add("asynchronously_w_35");
        indexj.add("fitz_3_33");
        indexj.add("sdes_t_50");
        indexj.add("kilobyte_c_9");
        indexj.add("attrs_z_37");
        indexj.size();
        HashMap<String, Integer> indexj2 = new HashMap<String, Integer>();
        HashMap<String, Boolean> indexj3 = new HashMap<String, Boolean>();
        indexj3.put("u_9_pairings", false);
        indexj3.put("converter_y_12", false);
        indexj3.put("irdft_d_98", false);
        indexj3.put("subsystem_q_12", true);
        indexj3.size();
        indexj2.put("longterm", 902);
        indexj2.put("outpoint", 609);
        indexj2.put("decelerated", 77);
        indexj2.put("d_86_contrained", 69);
        indexj2.get("Z");
        indexg.put("j_71_idctcol", 221);
        ArrayList<Boolean> indexm = new ArrayList<Boolean>();
        indexm.add(false);
        indexm.add(false);
        indexm.add(true);
        HashMap<String, Boolean> indexm2 = new HashMap<String, Boolean>();
        indexm2.put("n_88_belong", true);
        indexm2.put("birthdate_o_38", false);
        indexm2.put("nstant_k_4", false);
        indexm2.put("dominant_l_93", false);
        indexm2.size();
        indexm.add(false);
        indexm.add(false);
        indexm.size();
        HashMap<String, String> indexn = new HashMap<String, String>();
        indexn.put("gencfgs_n_73", "w_82_positions");
        indexn.put("ostringstream_t_58", "y_39_their");
        indexn.put("e_44_writebits", "magnitude_i_12");
        indexn.put("comfort_7_45", "r_70_pubic");
        indexn.put("f_57_frma", "sine_n_15");
        indexn.get("M");
        indexg.put("v_68_hand", 570);
        HashMap<String, Boolean> indexz = new HashMap<String, Boolean>();
        indexz.put("n_10_unioned", false);
        indexz.put("f_53_getnetworkparams", false);
        indexz.get("G");
        HashMap<String, Integer> indexzb = new HashMap<String, Integer>();
        indexzb.put("inverse", 290);
        indexzb.put("debug_q_48", 440);
        indexzb.put("decorators", 211);
        indexzb.put("pict", 882);
        indexzb.put("n_95_ifast", 309);
        HashMap<String, Long> indexze = new HashMap<String, Long>();
        indexze.put("r_68_nodown", 345L);
        indexze.put("telegra_r_89", 958L);
        indexze.put("q_79_cycles", 473L);
        indexze.put("subnode_q_20", 771L);
        indexze.put("m_18_infer", 116L);
        indexzb.put("avdeviceres", 930);
        indexzb.size();
        ArrayList<Integer> indexzee = new ArrayList<Integer>();
        indexzee.add(909);
        indexzee.add(638);
        indexzee.add(671);
        indexzee.add(907);
        HashMap<String, Integer> indexzg = new HashMap<String, Integer>();
        indexzg.put("ccount_h_63", 986);
        indexzg.put("ecmult_7_3", 83);
        indexzee.size();
        ArrayList<String> indexzd = new ArrayList<String>();
        indexzd.add("authrorization_a_98");
        indexzd.add("z_66_lived");
        indexzd.add("staking_z_74");
        indexzd.add("appropriate_g_85");
        indexzd.add("bitvecs_j_30");
        // This value is boxed as a Float among Integer values, so a reader that casts every value
        // of indexg to Integer gets a ClassCastException on this key.
        indexg.put("faultUtvideodsp", 6468f);
        ArrayList<Integer> indexze2 = new ArrayList<Integer>();
        indexze2.add(595);
        indexze2.add(497);
        indexze2.add(563);
        indexze2.add(873);
        HashMap<String, Double> indexzf = new HashMap<String, Double>();
        ArrayList<String> indexzg2 = new ArrayList<String>();
        indexzg2.add("trans_x_39");
        indexzg2.add("b_12_vsync");
        indexzg2.add("skips_6_58");
        indexzg2.size();
        indexzf.put("missing", 895.0);
        indexzf.put("next", 547.0);
        indexzf.put("matche", 484.0);
        HashMap<String, Integer> indexzg3 = new HashMap<String, Integer>();
        indexzg3.put("j_48_cursors", 434);
        indexzg3.put("pairings_d_85", 529);
        indexzg3.put("dvvideo_3_71", 97);
        indexzg3.size();
        indexzf.put("mismatch", 723.0);
        indexzf.get("f");
        indexze2.size();
        HashMap<String, Integer> indexzh = new HashMap<String, Integer>();
        indexzh.put("c_68_avisynth", 686);
        indexzh.put("atcher", 422);
        HashMap<String, Long> indexzi = new HashMap<String, Long>();
        indexzi.put("charlen_m_45", 200L);
        indexzi.put("minutes_g_46", 874L);
        indexzi.put("q_92_redacted", 353L);
        indexzi.size();
        indexzh.put("directly", 727);
        HashMap<String, Long> indexzi2 = new HashMap<String, Long>();
        indexzi2.put("gap_h_59", 652L);
        indexzi2.put("mainpage_d_50", 265L);
        indexzi2.put("a_24_syncwords", 863L);
        indexzi2.put("articles_w_29", 468L);
        indexzi2.put("i_32_places", 826L);
        indexzi2.put("u_29_fetcher", 279L);
        indexzi2.size();
        indexzh.size();
        ArrayList<Long> list = new ArrayList<Long>();
        list.add(477L);
        list.add(225L);
        list.add(486L);
        list.add(578L);
        ArrayList<Long> listb = new ArrayList<Long>();
        HashMap<String, Integer> mapc = new HashMap<String, Integer>();
        mapc.put("zoom_6_73", 228);
        mapc.put("slicethread_8_10", 329);
        mapc.put("xres_5_15", 140);
        mapc.put("representation_9_23", 266);
        mapc.put("interpret_b_84", 647);
        mapc.size();
        listb.add(281L);
        HashMap<String, Float> mapd = new HashMap<String, Float>();
        mapd.put("b_7_savemedia", 361f);
        mapd.put("colors_x_70", 118f);
        mapd.put("t_9_exnode", 62f);
        mapd.put("psfile_t_39", 305f);
        mapd.put("indictor_e_83", 232f);
        listb.add(622L);
        HashMap<String, Boolean> mape = new HashMap<String, Boolean>();
        mape.put("greys_4_89", true);
        mape.put("t_90_libx", true);
        mape.put("lua_8_6", false);
        mape.size();
        listb.add(955L);
        ArrayList<Long> listf = new ArrayList<Long>();
        listf.add(449L);
        listf.add(65L);
        listf.add(885L);
        listf.add(15L);
        listf.add(195L);
        listf.add(421L);
        listf.size();
        listb.add(281L);
        listb.add(980L);
        HashMap<String, Float> mapg = new HashMap<String, Float>();
        mapg.put("o_20_billing", 673f);
        mapg.put("s_26_paths", 872f);
        mapg.size();
        listb.add(429L);
        HashMap<String, Boolean> maph = new HashMap<String, Boolean>();
        maph.put("m_81_apps", false);
        maph.put("q_35_leay", true);
        maph.put("c_4_globalinfo", true);
        maph.size();
        listb.size();
        indexg.put("predictorsDrawtext", 6534);
        ArrayList<String> indexzi3 = new ArrayList<String>();
        ArrayList<String> indexzj = new ArrayList<String>();
        HashMap<String, Double> indexzk = new HashMap<String, Double>();
        indexzk.put("x_92_conch", 515.0);
        indexzk.put("pipewire_p_39", 464.0);
        indexzk.put("r_3_cursorstreamwrapper", 469.0);
        indexzk.put("o_21_soabort", 442.0);
        indexzk.put("wxmmtest_g_77", 125.0);
        indexzk.put("f_51_stringify", 326.0);
        indexzk.size();
        indexzj.add("driven");
        indexzj.add("unrise");
        ArrayList<Float> indexzk2 = new ArrayList<Float>();
        indexzk2.add(489f);
        indexzk2.add(86f);
        indexzk2.size();
        indexzj.add("timeouted");
        ArrayList<Double> indexzk3 = new ArrayList<Double>();
        indexzk3.add(930.0);
        indexzk3.add(557.0);
        indexzk3.add(474.0);
        indexzk3.add(225.0);
        indexzk3.size();
        indexzj.add("soundex");
        indexzj.size();
        indexzi3.add("imports");
        indexzi3.add("qindex");
        ArrayList<Double> indexzl = new ArrayList<Double>();
        indexzl.add(810.0);
        indexzl.add(642.0);
        indexzi3.size();
        return indexg;
    }

    /**
     * Returns a map holding one Long, 3766, for any three strings. The loop would walk map0,
     * turning each value made only of digits into a Long and every other value into 55, always
     * under the same key so only the last one stays; map0 is created empty, so the loop runs zero
     * times.
     */
    public HashMap parseLongs(String started, String q, String o) {
        HashMap<String, String> map0 = new HashMap<String, String>();
        HashMap<String, Long> map = new HashMap<String, Long>();
        float key = 3766;
        // The float 3766 converts to the long 3766 without loss, since it is a whole number well
        // inside the float's exact range.
        map.put("siphashProlongDiscord", (long) key);
        int truncatedKey = (int) key;
        for (int i = 0; i < map0.keySet().size(); i++) {
            // matches requires the whole value to match, so a string of digits only is parsed with
            // Long.valueOf, which throws NumberFormatException when the digits exceed the long
            // range; other strings give 55, and a null value throws NullPointerException on
            // matches.
            map.put("t_22_presence", (map0.get(map0.keySet().toArray()[i])).matches("(-)?(^[0-9]+$)") ? Long.valueOf(map0.get(map0.keySet().toArray()[i])) : 55L);
        }
        return map;
    }

    /**
     * Returns a map of three entries, two Doubles (50670.0 and 9932.0) and a Float (41.0), for any
     * delta and category. It prints indexOfValue's 0, then runs summarize, which prints
     * buildTable's pairs through lookupValue, and finally prints summarize's 0.0.
     */
    public HashMap buildSnapshot(double delta, boolean category) {
        ArrayList<Double> chunks = new ArrayList<Double>();
        int index = indexOfValue(chunks, 6709.0);
        System.out.println(index);
        // offset is index - 1, so -1 for the fixed 0 from indexOfValue.
        int offset = index - 1;
        double property = summarize(4390);
        HashMap<String, Double> stack = new HashMap<String, Double>();
        stack.put("ditable", 245.0);
        stack.put("possible", 992.0);
        stack.put("successfully", 679.0);
        ArrayList<Double> items = new ArrayList<Double>();
        items.add(765.0);
        items.add(238.0);
        items.add(375.0);
        items.add(251.0);
        items.add(972.0);
        items.size();
        stack.size();
        HashMap<String, Double> probs = new HashMap<String, Double>();
        probs.put("avio_l_30", 556.0);
        probs.put("v_92_travel", 675.0);
        probs.put("b_78_national", 474.0);
        probs.put("u_77_early", 962.0);
        probs.put("against_a_80", 285.0);
        probs.get("y");
        double clamped;
        // property is 0.0, so clamped takes 0.0; any value above 1.0 clamps to 1.0, and since
        // clamped then cannot exceed 1.0 the following 1.0 < clamped block does not run.
        if (property > 1.0) {
            HashMap<String, Float> prices = new HashMap<String, Float>();
            prices.put("w_61_ack", 898f);
            prices.put("webrtc_a_1", 930f);
            prices.put("r_66_temp", 220f);
            prices.put("e_34_pictor", 227f);
            prices.put("argx_m_61", 537f);
            prices.put("s_57_bindx", 122f);
            clamped = 1.0;
        } else {
            clamped = property;
        }
        if (1.0 < clamped) {
            HashMap<String, Float> prices1 = new HashMap<String, Float>();
            prices1.put("invitation", 221f);
            prices1.put("compensate", 560f);
            prices1.put("four", 185f);
            prices1.put("avalanche", 385f);
            prices1.put("subpel", 891f);
            prices1.put("libavfilter", 295f);
            prices1.size();
            HashMap<String, Boolean> prices2 = new HashMap<String, Boolean>();
            prices2.put("swift_r_34", true);
            prices2.put("murmur_1_63", false);
            prices2.put("l_2_thawed", true);
            prices2.put("wrap_m_38", true);
            prices2.put("rasterizes_a_21", true);
            prices2.put("o_27_indexes", false);
            // get returns null because 5 is not among the six keys of prices2.
            prices2.get("5");
            HashMap<String, Long> prices3 = new HashMap<String, Long>();
            prices3.put("division", 140L);
            prices3.put("nids", 66L);
            HashMap<String, Double> prices4 = new HashMap<String, Double>();
            prices4.put("rectangle_a_7", 551.0);
            prices4.put("i_25_ambient", 31.0);
            prices4.put("oth_9_73", 734.0);
            prices4.put("trun_v_3", 670.0);
            prices4.size();
            prices3.put("fails", 521L);
            prices3.put("fudge", 722L);
            prices3.put("label", 186L);
            prices3.put("diag", 619L);
            prices3.size();
        }
        System.out.println(property);
        HashMap<String, Long> snapshot = new HashMap<String, Long>();
        snapshot.put("y_44_rtreecheck", 563L);
        snapshot.put("m_84_videoinfoheader", 475L);
        snapshot.put("dmabuf_s_11", 681L);
        snapshot.put("nocheck_m_51", 640L);
        snapshot.size();
        ArrayList<Boolean> flags = new ArrayList<Boolean>();
        flags.add(false);
        flags.add(false);
        flags.contains("f");
        ArrayList<String> segments = new ArrayList<String>();
        segments.add("piecewise");
        segments.add("emuedge");
        segments.add("mkvwriter");
        segments.add("here");
        segments.size();
        ArrayList<Integer> paths = new ArrayList<Integer>();
        paths.add(178);
        paths.add(28);
        paths.contains("Y");
        // paths1 is the returned map, and only the three puts on it below reach the caller.
        HashMap<String, Object> paths1 = new HashMap<String, Object>();
        ArrayList<Float> x2 = new ArrayList<Float >();
        x2 .add(335f);
        x2 .add(858f);
        x2 .add(695f);
        x2 .add(163f);
        x2 .size();
        paths1.put("preencodeCofactorControl", 50670.0);
        HashMap<String, Boolean> x3 = new HashMap<String, Boolean>();
        x3.put("resp_h_85", false);
        x3.put("errorv_8_93", true);
        x3.put("passport_l_58", true);
        x3.put("tootip_k_72", true);
        x3.put("b_30_awake", false);
        x3.size();
        ArrayList<Float> x4 = new ArrayList<Float >();
        x4 .add(182f);
        x4 .add(135f);
        x4 .add(299f);
        x4 .add(897f);
        x4 .add(623f);
        x4 .size();
        ArrayList<String> x5 = new ArrayList<String >();
        x5 .add("d_81_segmenttimeline");
        x5 .add("d_77_constructive");
        x5 .add("briefly_n_84");
        x5 .add("enhanced_b_1");
        x5 .add("syncpoint_h_36");
        x5 .size();
        ArrayList<Double> x6 = new ArrayList<Double >();
        x6 .add(74.0);
        x6 .add(858.0);
        HashMap<String, String> x7 = new HashMap<String, String>();
        x7.put("contacts_g_9", "creative_m_70");
        x7.put("countquant_z_37", "spec_h_45");
        x7.put("cursorstreamwrapper_a_62", "f_50_importance");
        x7.size();
        x6 .contains("e");
        paths1.put("receiversCart", 9932.0);
        ArrayList<Boolean> x8 = new ArrayList<Boolean>();
        x8.add(false);
        x8.add(false);
        x8.add(false);
        x8.add(false);
        x8.add(false);
        x8.add(true);
        HashMap<String, String> x9 = new HashMap<String, String>();
        x9.put("mpegdata_h_89", "b_64_throwing");
        x9.put("rkmpp_0_70", "a_88_ioerr");
        x9.put("validations_f_30", "a_72_material");
        x9.put("o_100_fourx", "p_49_interactions");
        x9.put("q_3_allrgb", "b_97_continues");
        x9.size();
        ArrayList<String> x10 = new ArrayList<String >();
        x10 .add("smoothed_r_2");
        x10 .add("w_54_rbsp");
        x10 .add("sbcdsp_c_90");
        x10 .add("k_79_readfull");
        x10 .add("q_6_samplecpy");
        x10 .size();
        // The float literal is boxed to Float, unlike the two Double values put before it, so a
        // cast of every value to Double fails on this key.
        paths1.put("setlectedTelegraphState", 41.0f);
        ArrayList<Float> x11 = new ArrayList<Float>();
        ArrayList<String> x12 = new ArrayList<String>();
        x12.add("reasm_i_99");
        x12.add("emit_x_27");
        x12.add("f_85_apetag");
        x12.add("fmadd_5_42");
        x12.add("queries_k_20");
        x12.size();
        x11.add(504f);
        HashMap<String, Integer> x13 = new HashMap<String, Integer>();
        x13.put("dimens_s_34", 216);
        x13.put("d_22_curly", 177);
        x13.put("joint_y_62", 441);
        x13.put("cleanup_8_44", 546);
        x13.put("i_98_mismatches", 738);
        x13.put("k_52_stco", 392);
        x13.size();
        x11.add(432f);
        ArrayList<Long> x14 = new ArrayList<Long>();
        x14.add(444L);
        x14.add(868L);
        x14.size();
        x11.add(549f);
        HashMap<String, Boolean> x15 = new HashMap<String, Boolean>();
        x15.put("vpmt", false);
        x15.put("vendor", false);
        HashMap<String, Boolean> x16 = new HashMap<String, Boolean>();
        x16.put("m_58_contributing", true);
        x16.put("j_84_tiker", true);
        x16.put("u_32_tcp", true);
        x15.put("proresdec", true);
        x15.size();
        x11.size();
        return paths1;
    }

    /**
     * Returns true for any inputs after printing formatKey's fixed string; buildIndex uses the
     * true answer to print the word map.
     */
    public boolean isReady(ArrayList<Double> start, double limit, double offset) {
        String key = formatKey(8935, 8082);
        System.out.println(key);
        // length() runs on the literal returned by formatKey, so it cannot meet a null here.
        key.length();
        ArrayList<Double> _start = new ArrayList<Double >();
        _start .add(650.0);
        _start .add(317.0);
        ArrayList<Float> _end = new ArrayList<Float >();
        HashMap<String, Float> $limit = new HashMap<String, Float>();
        return true;
    }

    /**
     * Returns -1256233543 on every call; measure's positive test therefore fails and nothing is
     * printed there.
     */
    public int seed() {
        return -1256233543;
    }

    /**
     * Returns a five-entry Boolean map for any mask, with two flags true and three false; tally
     * walks its keys without printing.
     */
    public HashMap createFlags(long mask) {
        HashMap<String, String> options = new HashMap<String, String>();
        ArrayList<Integer> lines = new ArrayList<Integer>();
        lines.add(106);
        lines.add(299);
        lines.add(540);
        lines.add(1);
        lines.size();
        HashMap<String, Boolean> offsets = new HashMap<String, Boolean>();
        offsets.put("mouse_2_54", true);
        HashMap<String, Long> masks = new HashMap<String, Long>();
        masks.put("x_60_processor", 772L);
        masks.put("payer_a_10", 12L);
        masks.put("a_81_ordertype", 714L);
        masks.put("q_64_gettime", 545L);
        masks.put("downsampling_w_39", 229L);
        masks.size();
        offsets.put("hole_a_1", false);
        offsets.put("t_21_monobit", true);
        offsets.put("s_54_carousel", false);
        ArrayList<Float> windows = new ArrayList<Float>();
        windows.add(204f);
        windows.add(227f);
        windows.add(618f);
        windows.size();
        offsets.put("rgbtoXutilAlterable", false);
        ArrayList<Integer> vertices = new ArrayList<Integer>();
        vertices.add(581);
        vertices.add(552);
        vertices.add(656);
        vertices.add(372);
        vertices.add(442);
        vertices.size();
        return offsets;
    }

    /**
     * Returns 0 for any limit, size and second, after printing one key and value of parseEntries'
     * seven-entry map; loadItems prints the returned 0.
     */
    public long sumPairs(boolean limit, int size, int second) {
        HashMap<String, Double> entries = parseEntries("oolbar_4_15");
        entries.size();
        ArrayList<String> j = new ArrayList<String>(entries.keySet());
        // The map has seven keys, so this block runs; which key comes first depends on HashMap
        // ordering, not on the order of the puts in parseEntries.
        if (j.size() > 0) {
            Object k = j.get(0);
            Object vs = entries.get(k);
            System.out.println(k);
            System.out.println(vs);
        }
        ArrayList<Boolean> indexs = new ArrayList<Boolean>();
        HashMap<String, Double> words = new HashMap<String, Double>();
        words.put("hqdsp_r_73", 588.0);
        words.put("diyfp_5_55", 702.0);
        words.put("f_40_getauxval", 889.0);
        words.put("f_50_workload", 238.0);
        words.put("annexb_v_19", 212.0);
        words.put("w_78_cachedkeys", 218.0);
        HashMap<String, Integer> words0 = new HashMap<String, Integer>();
        words0.put("p_40_savestate", 749);
        words0.put("memo_i_57", 840);
        words0.put("orders_b_67", 524);
        words0.put("s_73_increase", 467);
        words0.size();
        return 0;
    }
}
