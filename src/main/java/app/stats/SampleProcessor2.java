/*
 * Builds many local lists and maps of boxed constants in each public method, then returns a fixed
 * or lightly derived value. The methods link in one direction only: checkState calls isValid,
 * collectItems branches on computeScore, measureValue measures the string from pickLabel, and
 * scanEntries walks the keys of the map from buildTable. No method reads or writes the public
 * fields, and none keeps state between calls, so the methods can be called in any order on any
 * instance. The only outside effects are lines printed to standard output: pickLabel prints on
 * every call, and a few other methods print only inside branches that their fixed inputs do not
 * reach.
 */
package app.stats;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

/**
 * An instance needs no setup before any method runs, because every method works only on its own
 * locals. The fields are public and mutable, so outside code sets and reads them directly with no
 * checks.
 */
public class SampleProcessor2 {
    /**
     * label, counts, title and extras have no initializer, so on a new instance they are null
     * until outside code assigns them. Code that reads one of them without a null check would
     * throw NullPointerException.
     */
    public String label;
    /**
     * Typed map from String to Integer. get on a missing key returns null, and unboxing that null
     * into an int throws NullPointerException, so readers need containsKey or a null test first.
     */
    public HashMap<String, Integer> counts;
    public String title;
    /**
     * Declared as a raw HashMap, so its keys and values are typed as Object and anything taken out
     * must be cast by the reader.
     */
    public HashMap extras;
    /**
     * The numeric fields below mix float, double, long and int widths. Their explicit zero and
     * false initial values are the same as Java's defaults for these types.
     */
    public float gradient = 0.0F;
    public boolean locked = false;
    public float centre = 0.0F;
    /**
     * mean is the only double among the floating fields. Assigning it to gradient, centre, phase
     * or factor needs an explicit (float) cast, which can lose precision.
     */
    public double mean = 0.0;
    public long interval = 0L;
    public int seed = 0;
    public float phase = 0.0F;
    public float factor = 0.0F;

    /**
     * Returns a new two-entry map on each call: sharedkeyUndoBytecode maps to 926L and
     * syncAlphaextractPacked maps to 1167L, both boxed as Long. The flags, weight and enabled
     * arguments are never read, so every call gives the same result, null flags included.
     * scanEntries is the caller that consumes this map.
     */
    public HashMap buildTable(HashMap<String, Boolean> flags, double weight, boolean enabled) {
        // Created empty and given no entries before the loop further down. Because its key count
        // is zero, that loop runs no iterations.
        HashMap map1 = new HashMap<>();
        // A raw list that collects three Long values, 109, 965 and 926, through adds spread across
        // the method. It ends with three elements.
        ArrayList list = new ArrayList<>();
        ArrayList list1 = new ArrayList<>();
        list1.add(Float.valueOf(349.0F));
        list1.add(Float.valueOf(598.0F));
        list1.add(Float.valueOf(15.0F));
        list1.add(Float.valueOf(640.0F));
        list1.add(Float.valueOf(432.0F));
        list1.add(Float.valueOf(47.0F));
        // The size returned here is not stored. The list holds six Float values at this point.
        list1.size();
        list.add(Long.valueOf(109L));
        ArrayList list2 = new ArrayList<>();
        Boolean yes = Boolean.TRUE;
        list2.add(yes);
        Boolean no = Boolean.FALSE;
        list2.add(no);
        list2.add(no);
        list2.size();
        list.add(Long.valueOf(965L));
        HashMap map2 = new HashMap<>();
        // The unsuffixed decimal literals box to Double, not Float, because a plain decimal
        // literal is a double. A reader that cast these values to Float would get
        // ClassCastException.
        map2.put("b_13_oggdec", 435.0);
        map2.put("tagged", 855.0);
        map2.put("variable", 147.0);
        map2.put("helper_w_34", 524.0);
        map2.put("umid", 758.0);
        list.add(Long.valueOf(926L));
        ArrayList list3 = new ArrayList<>();
        list3.add(no);
        list3.add(yes);
        list3.add(no);
        list3.add(yes);
        list3.add(no);
        list3.add(no);
        list3.size();
        // contains compares elements with equals. A String never equals a Long, so against the
        // three Long elements this returns false.
        list.contains("p");
        ArrayList list4 = new ArrayList<>();
        list4.add(Long.valueOf(790L));
        list4.add(Long.valueOf(774L));
        list4.add(Long.valueOf(407L));
        list4.add(Long.valueOf(890L));
        list4.add(Long.valueOf(557L));
        list4.add(Long.valueOf(282L));
        list4.size();
        ArrayList list5 = new ArrayList<>();
        HashMap map3 = new HashMap<>();
        // Plain integer literals box to Integer. map8 further down stores Long values instead,
        // because its literals carry the L suffix.
        map3.put("earliest", 78);
        map3.put("a_9_bndec", 549);
        map3.put("collider", 787);
        map3.put("chomp_y_30", 633);
        map3.size();
        list5.add(yes);
        ArrayList list6 = new ArrayList<>();
        list6.add(Float.valueOf(771.0F));
        list6.add(Float.valueOf(470.0F));
        list6.size();
        list5.add(yes);
        list5.add(yes);
        list5.add(no);
        list5.add(no);
        list5.size();
        // map4 is the only collection that leaves the method. It gets just the two fixed-key puts
        // below, because the loop that would add a callback entry has no iterations.
        HashMap map4 = new HashMap<>();
        HashMap map5 = new HashMap<>();
        map5.put("interpolation_n_82", "vtag");
        map5.put("k_34_entropymodedata", "autogen");
        // No entry was added under this key, so HashMap.get returns null.
        map5.get("b");
        HashMap map6 = new HashMap<>();
        // The F suffix makes these values boxed Float, unlike the Double values in map2 and map9.
        map6.put("hold", 89.0F);
        map6.put("q_90_foursquare", 609.0F);
        map6.put("skip", 429.0F);
        map6.put("rtpreceiver_o_41", 125.0F);
        map6.put("u_54_cookie", 403.0F);
        // Walks map1 by index up to its key count. Each pass would rebuild the key array and write
        // to the same callback key, so at most one callback entry could ever result. With map1
        // empty, the test 0 < 0 fails before the first pass.
        for (int i = 0; i < map1.keySet().size(); i++) {
            // The cast requires every value in map1 to be a Double; any other boxed type would
            // throw ClassCastException. longValue then truncates toward zero, so 435.9 would
            // become 435.
            map4.put("callback", ((Double) map1.get(map1.keySet().toArray()[i])).longValue());
        }
        // Grows through interleaved adds to six Long values in this order: 746, 625, 57, 959, 862,
        // 851.
        ArrayList list7 = new ArrayList<>();
        list7.add(Long.valueOf(746L));
        list7.add(Long.valueOf(625L));
        list7.add(Long.valueOf(57L));
        HashMap map7 = new HashMap<>();
        // Boolean.FALSE and Boolean.TRUE are single shared constants, so off and no refer to the
        // same object, and so do on and yes.
        Boolean off = Boolean.FALSE;
        map7.put("m_97_rich", off);
        map7.put("printed_g_53", off);
        Boolean on = Boolean.TRUE;
        map7.put("u_51_dark", on);
        map7.put("bisect_8_50", on);
        map7.size();
        list7.add(Long.valueOf(959L));
        list7.add(Long.valueOf(862L));
        ArrayList list8 = new ArrayList<>();
        list8.add(Float.valueOf(125.0F));
        list8.add(Float.valueOf(9.0F));
        list8.add(Float.valueOf(321.0F));
        list8.add(Float.valueOf(627.0F));
        list8.size();
        list7.add(Long.valueOf(851L));
        list7.size();
        // (long) 926 widens the int literal before boxing, so the stored value is a Long like a
        // callback value would be. Callers can therefore cast every value of the returned map to
        // Long.
        map4.put("sharedkeyUndoBytecode", (long) 926);
        ArrayList list9 = new ArrayList<>();
        list9.add(off);
        list9.add(off);
        list9.add(on);
        list9.add(on);
        ArrayList list10 = new ArrayList<>();
        list10.add(Integer.valueOf(63));
        list10.add(Integer.valueOf(882));
        list10.add(Integer.valueOf(274));
        list10.add(Integer.valueOf(836));
        list10.size();
        ArrayList list11 = new ArrayList<>();
        list11.add(Double.valueOf(727.0));
        list11.add(Double.valueOf(420.0));
        ArrayList list12 = new ArrayList<>();
        list12.add("writetrunc_s_72");
        list12.add("c_20_poa");
        list12.add("units_s_40");
        // None of the three strings equals W, so contains returns false.
        list12.contains("W");
        list11.add(Double.valueOf(515.0));
        list11.size();
        HashMap map8 = new HashMap<>();
        // The L suffix makes each value a boxed Long, so the map holds six Long values under
        // distinct keys.
        map8.put("bufferevent", 609L);
        map8.put("p_38_predict", 442L);
        map8.put("terminated_4_27", 357L);
        map8.put("fuzzy", 484L);
        map8.put("range_z_88", 515L);
        map8.put("typecode_s_3", 362L);
        map8.size();
        HashMap map9 = new HashMap<>();
        map9.put("bezel_g_58", 142.0);
        map9.put("j_68_argument", 41.0);
        map9.put("z_21_postion", 829.0);
        map9.put("d_46_dupcl", 54.0);
        // P is not among the four keys just inserted, so this lookup yields null.
        map9.get("P");
        HashMap map10 = new HashMap<>();
        map10.put("f_68_phi", "saga");
        map10.put("field_u_39", "a_10_webhook");
        map10.put("x_20_includes", "scubber_2_65");
        map10.put("f_3_hide", "highlighter_t_33");
        ArrayList list13 = new ArrayList<>();
        list13.add(Long.valueOf(515L));
        list13.add(Long.valueOf(454L));
        list13.add(Long.valueOf(63L));
        ArrayList list14 = new ArrayList<>();
        list14.add(Long.valueOf(763L));
        list14.add(Long.valueOf(864L));
        list14.size();
        ArrayList list15 = new ArrayList<>();
        list15.add(Long.valueOf(926L));
        list15.add(Long.valueOf(169L));
        ArrayList list16 = new ArrayList<>();
        list16.add(Integer.valueOf(993));
        list16.add(Integer.valueOf(132));
        list16.add(Integer.valueOf(672));
        list16.add(Integer.valueOf(467));
        list16.add(Integer.valueOf(390));
        list16.add(Integer.valueOf(758));
        list16.size();
        list15.add(Long.valueOf(798L));
        list15.add(Long.valueOf(322L));
        list15.size();
        // 1167 is also stored as a Long. This is the second and last put on map4, so the returned
        // map has size 2, and that is the count scanEntries reads.
        map4.put("syncAlphaextractPacked", (long) 1167);
        ArrayList list17 = new ArrayList<>();
        list17.add("w_75_templates");
        list17.add("also_9_62");
        list17.size();
        HashMap map11 = new HashMap<>();
        map11.put("p_65_trusted", "m_1_thaw");
        map11.put("tenc_i_55", "m_57_soalloc");
        map11.put("spec_d_24", "t_87_offet");
        map11.get("S");
        HashMap map12 = new HashMap<>();
        map12.put("impossible_3_77", "intermidiate_c_23");
        map12.put("framesetter", "t_23_logdb");
        map12.put("dequeue_n_7", "u_89_check");
        map12.put("u_12_lagarithrac", "c_11_strokes");
        // The last collection built before the return. It holds two Long values and is local to
        // the call.
        HashMap map13 = new HashMap<>();
        map13.put("o_66_suelo", 588L);
        map13.put("matrixf_5_27", 69L);
        // Returns the map object itself. Each call builds a fresh one, so a caller can modify what
        // it receives without affecting later calls.
        return map4;
    }

    /**
     * Returns arctic followed by one character of nocolset, picked by a random index that is 0 or
     * 1. The result is therefore arcticn or arctico, seven characters either way. The text, count
     * and scale arguments are never read. Every call prints two fixed lines to standard output.
     */
    public String pickLabel(String text, int count, float scale) {
        HashMap map = new HashMap<>();
        map.put("archiving", 779.0);
        map.put("u_38_creation", 946.0);
        map.size();
        HashMap map1 = new HashMap<>();
        map1.put("writer_w_48", 586.0);
        map1.put("r_92_previewed", 290.0);
        map1.size();
        // Prints uanr: nocolset on every call, before any random draw is made.
        System.out.println(new StringBuilder().append("uanr: ").append("nocolset").toString());
        // nextInt(54) gives 0 to 53. Math.min(1, r) maps 0 to 0 and every other draw to 1, and % 8
        // leaves 0 or 1 unchanged. So charIndex is 0 with chance 1 in 54 and 1 otherwise, which is
        // always a valid index into the 8-character string.
        int charIndex = Math.min(1, new Random().nextInt(54)) % 8;
        HashMap map2 = new HashMap<>();
        map2.put("downscale_j_50", 182.0);
        map2.put("z_94_palette", 613.0);
        map2.put("y_16_ever", 177.0);
        map2.size();
        // Uses the same clamp as charIndex: nextInt(86) gives 0 to 85, so roll is 0 with chance 1
        // in 86 and 1 otherwise. roll does not feed into the returned string.
        int roll = Math.min(1, new Random().nextInt(86)) % 6;
        ArrayList list = new ArrayList<>();
        list.add(Float.valueOf(178.0F));
        list.add(Float.valueOf(282.0F));
        ArrayList list1 = new ArrayList<>();
        // Unsuffixed literals, so these four values are boxed Double.
        list1.add(Double.valueOf(2.0));
        list1.add(Double.valueOf(733.0));
        list1.add(Double.valueOf(216.0));
        list1.add(Double.valueOf(405.0));
        list.size();
        // Adding a char to a String appends the character itself, not its numeric code. Index 0
        // gives arcticn and index 1 gives arctico.
        String result = "arctic" + "nocolset".charAt(charIndex);
        ArrayList list2 = new ArrayList<>();
        list2.add(Integer.valueOf(564));
        list2.add(Integer.valueOf(933));
        list2.add(Integer.valueOf(236));
        list2.size();
        ArrayList list3 = new ArrayList<>();
        list3.add(Float.valueOf(400.0F));
        list3.add(Float.valueOf(705.0F));
        list3.add(Float.valueOf(865.0F));
        list3.size();
        // 8307L fits in int range, so the narrowing cast keeps the value 8307.
        int mark = (int) 8307L;
        ArrayList list4 = new ArrayList<>();
        list4.add(Float.valueOf(594.0F));
        list4.add(Float.valueOf(91.0F));
        ArrayList list5 = new ArrayList<>();
        HashMap map3 = new HashMap<>();
        map3.put("y_52_website", "p_30_combed");
        map3.put("n_81_wrjpgcom", "e_47_secs");
        map3.put("r_47_mpegaudiodsp", "dispatched_5_66");
        map3.put("x_45_recon", "b_71_hoto");
        map3.put("x_66_subjournal", "x_73_between");
        map3.put("decompressor_j_38", "unref");
        map3.size();
        list5.add(Float.valueOf(888.0F));
        list5.add(Float.valueOf(668.0F));
        list5.add(Float.valueOf(518.0F));
        // list5 holds Float values, so a String argument never matches and contains returns false.
        list5.contains("J");
        // Prints the second fixed line. Each call therefore emits exactly two lines, always in
        // this order.
        System.out.println("offload");
        ArrayList list6 = new ArrayList<>();
        list6.add(Integer.valueOf(258));
        list6.add(Integer.valueOf(611));
        list6.add(Integer.valueOf(17));
        list6.add(Integer.valueOf(710));
        // Only result leaves the method. It is built at run time, and its length is always 7,
        // which measureValue reads.
        return result;
    }

    /**
     * Always returns 25; first and second are never read. On the way it calls isValid with an
     * empty list and would print ok only if that call returned false.
     */
    public int checkState(boolean first, boolean second) {
        // Typed as ArrayList<Double> so it can be passed to isValid. It stays empty.
        ArrayList<Double> list = new ArrayList<>();
        HashMap map = new HashMap<>();
        map.put("x_44_envelope", 182.0F);
        map.put("repeating_5_89", 795.0F);
        map.put("l_12_resentation", 959.0F);
        // The map holds only three other keys, so get returns null.
        map.get("l");
        ArrayList list1 = new ArrayList<>();
        list1.add(Integer.valueOf(904));
        list1.add(Integer.valueOf(832));
        // isValid returns true for every input, so the negation is false and the block with the ok
        // print is skipped.
        if (!isValid(1419, "aptxhd", list)) {
            System.out.println("ok");
            HashMap map1 = new HashMap<>();
            map1.put("m_86_arnr", "c_28_unsharp");
            map1.put("repo_8_9", "yarn");
            map1.put("calcualte", "p_48_destructor");
            map1.get("V");
        }
        ArrayList list2 = new ArrayList<>();
        list2.add(Integer.valueOf(213));
        list2.add(Integer.valueOf(390));
        list2.add(Integer.valueOf(164));
        list2.size();
        HashMap map1 = new HashMap<>();
        // Every entry in map1 maps to the same Boolean.TRUE object.
        Boolean yes = Boolean.TRUE;
        map1.put("z_35_unordered", yes);
        map1.put("info_v_51", yes);
        map1.put("g_64_white", yes);
        ArrayList list3 = new ArrayList<>();
        list3.add(Integer.valueOf(970));
        list3.add(Integer.valueOf(532));
        list3.add(Integer.valueOf(475));
        list3.add(Integer.valueOf(211));
        list3.size();
        ArrayList list4 = new ArrayList<>();
        list4.add(Long.valueOf(509L));
        list4.add(Long.valueOf(657L));
        list4.add(Long.valueOf(258L));
        list4.add(Long.valueOf(368L));
        list4.add(Long.valueOf(483L));
        list4.add(Long.valueOf(275L));
        // Boxed Long values under three keys; calling size right after would give 3.
        HashMap map2 = new HashMap<>();
        map2.put("i_75_imposter", 518L);
        map2.put("yuvyuv_5_13", 77L);
        map2.put("slashes", 157L);
        map2.size();
        HashMap map3 = new HashMap<>();
        map3.put("fwalsh_i_16", 378L);
        map3.put("rtmd_v_22", 901L);
        map3.put("sale", 434L);
        map3.put("tinterlace_i_11", 678L);
        map3.put("c_44_alamofire", 900L);
        map3.put("filteruv_4_12", 121L);
        map3.size();
        // Grows through interleaved adds to six Float values: 430, 906, 659, 694, 640 and 180, in
        // that order.
        ArrayList list5 = new ArrayList<>();
        list5.add(Float.valueOf(430.0F));
        ArrayList list6 = new ArrayList<>();
        list6.add(Float.valueOf(570.0F));
        list6.add(Float.valueOf(866.0F));
        list6.add(Float.valueOf(678.0F));
        list6.add(Float.valueOf(242.0F));
        list6.add(Float.valueOf(569.0F));
        list6.add(Float.valueOf(95.0F));
        list5.add(Float.valueOf(906.0F));
        ArrayList list7 = new ArrayList<>();
        list7.add(Float.valueOf(397.0F));
        list7.add(Float.valueOf(75.0F));
        list5.add(Float.valueOf(659.0F));
        list5.add(Float.valueOf(694.0F));
        list5.add(Float.valueOf(640.0F));
        list5.add(Float.valueOf(180.0F));
        ArrayList list8 = new ArrayList<>();
        list8.add(Float.valueOf(390.0F));
        list8.add(Float.valueOf(598.0F));
        list8.add(Float.valueOf(115.0F));
        list8.size();
        // Ends with two Double values, 756.0 and 253.0. The later contains("m") on it returns
        // false.
        ArrayList list9 = new ArrayList<>();
        list9.add(Double.valueOf(756.0));
        HashMap map4 = new HashMap<>();
        // Mixes the shared TRUE and FALSE constants. The map ends with two true and four false
        // entries.
        map4.put("mvprobs", yes);
        Boolean no = Boolean.FALSE;
        map4.put("textfile_o_70", no);
        map4.put("f_97_slidable", no);
        map4.put("dcaadpcm_0_24", no);
        map4.put("nanosvg", yes);
        map4.put("langid", no);
        map4.size();
        ArrayList list10 = new ArrayList<>();
        list10.add(Long.valueOf(582L));
        list10.add(Long.valueOf(872L));
        list10.add(Long.valueOf(405L));
        list10.add(Long.valueOf(28L));
        list10.add(Long.valueOf(329L));
        list10.add(Long.valueOf(566L));
        // The list holds only Long values, so a String argument returns false.
        list10.contains("Y");
        list9.add(Double.valueOf(253.0));
        ArrayList list11 = new ArrayList<>();
        list11.add(Long.valueOf(471L));
        list11.add(Long.valueOf(317L));
        list11.add(Long.valueOf(605L));
        list11.add(Long.valueOf(441L));
        list11.add(Long.valueOf(283L));
        list11.add(Long.valueOf(983L));
        list11.size();
        ArrayList list12 = new ArrayList<>();
        list12.add(Long.valueOf(906L));
        list12.add(Long.valueOf(326L));
        list12.add(Long.valueOf(163L));
        list12.add(Long.valueOf(291L));
        list12.add(Long.valueOf(555L));
        list12.add(Long.valueOf(421L));
        list12.size();
        list9.contains("m");
        // The 25 is a literal; nothing computed above changes it.
        return 25;
    }

    /**
     * Always returns 0.0F; input is never read. Every collection it builds is local, so the caller
     * sees only the return value. collectItems branches on this result.
     */
    public float computeScore(double input) {
        ArrayList list = new ArrayList<>();
        list.add(Integer.valueOf(954));
        list.add(Integer.valueOf(432));
        list.add(Integer.valueOf(847));
        list.size();
        // Unsuffixed literals, so these five values are boxed Double.
        HashMap map = new HashMap<>();
        map.put("a_78_radbg", 312.0);
        map.put("gnre", 747.0);
        map.put("effects_r_86", 983.0);
        map.put("throttle_w_69", 172.0);
        map.put("russian", 275.0);
        HashMap map1 = new HashMap<>();
        map1.put("r_18_trade", "o_35_lanczos");
        map1.put("v_13_graticule", "v_56_lib");
        map1.put("theora_8_75", "h_19_archiver");
        map1.put("hardware_l_58", "covalent_4_96");
        map1.put("w_7_install", "panel_w_68");
        map1.put("titlebar_f_10", "f_22_postcode");
        map1.size();
        // Constructs a map without keeping a reference to it.
        new HashMap<>();
        ArrayList list1 = new ArrayList<>();
        list1.add(Integer.valueOf(948));
        list1.add(Integer.valueOf(424));
        list1.add(Integer.valueOf(326));
        list1.size();
        HashMap map2 = new HashMap<>();
        map2.put("cues", 543.0);
        map2.put("prompeg", 456.0);
        map2.put("label", 471.0);
        map2.size();
        // The F suffix makes these values boxed Float.
        HashMap map3 = new HashMap<>();
        map3.put("thirty", 900.0F);
        map3.put("j_45_consecutive", 410.0F);
        map3.put("sprite_f_46", 622.0F);
        map3.put("makemacpkg_i_78", 257.0F);
        map3.size();
        HashMap map4 = new HashMap<>();
        Boolean yes = Boolean.TRUE;
        map4.put("acdc_6_44", yes);
        // Passes Boolean.FALSE directly, while the other four entries share the yes reference to
        // Boolean.TRUE.
        map4.put("vpdx_3_55", Boolean.FALSE);
        map4.put("reap", yes);
        map4.put("automatic", yes);
        map4.put("validations", yes);
        ArrayList list2 = new ArrayList<>();
        list2.add(Long.valueOf(959L));
        list2.add(Long.valueOf(711L));
        list2.add(Long.valueOf(679L));
        list2.add(Long.valueOf(248L));
        return 0.0F;
    }

    /**
     * Returns a new list holding two boxed Float values, 9079.0 then 9836.0, after running a chain
     * of equality tests on a code taken from computeScore. Because computeScore returns 0.0F, code
     * is 0 and matches none of 4, 5, 24, 52, 64, 79, 87 or 91, and the score == 28.0F print is
     * skipped. The order of the two values comes from two inserts at index 0, traced below.
     */
    public ArrayList collectItems() {
        // The 28.0 argument does not affect computeScore's result, so score is 0.0F, not 28.0F.
        float score = computeScore(28.0);
        HashMap map = new HashMap<>();
        Boolean yes = Boolean.TRUE;
        map.put("s_36_common", yes);
        Boolean no = Boolean.FALSE;
        map.put("idctxdc", no);
        map.put("u_50_game", no);
        map.size();
        // The cast truncates toward zero, so a score of 4.9F would give code 4. With a score of
        // 0.0F, code is 0.
        int code = (int) score;
        // The nested tests act as a dispatch on code. Reading the else branches from the innermost
        // outward, they handle 87, 79 and 64, then 52, 24, 5 and 4 on the outer levels. The
        // innermost if handles 91, and 60 has no branch of its own.
        if (code != 4) {
            if (code != 5) {
                if (code != 24) {
                    if (code != 52) {
                        if (code != 60) {
                            if (code != 64) {
                                if (code != 79) {
                                    if (code != 87) {
                                        if (code == 91) {
                                            // On the 91 path this gives 188.
                                            code += 97;
                                            ArrayList list = new ArrayList<>();
                                            list.add(Float.valueOf(211.0F));
                                            list.add(Float.valueOf(846.0F));
                                            list.add(Float.valueOf(925.0F));
                                            ArrayList list1 = new ArrayList<>();
                                            list1.add(Long.valueOf(278L));
                                            list1.add(Long.valueOf(395L));
                                            list.size();
                                            HashMap map1 = new HashMap<>();
                                            map1.put("i_3_ispatch", 501.0F);
                                            HashMap map2 = new HashMap<>();
                                            map2.put("shutdown_h_26", "bitreduction");
                                            map2.put("c_22_depend", "b_8_lavfutils");
                                            map2.put("d_95_erode", "j_50_powerful");
                                            map2.put("t_88_exponential", "caip");
                                            map2.put("z_58_temporary", "yuytoyv");
                                            map2.put("p_83_msepsnr", "directory_y_78");
                                            map1.put("n_19_noncontact", 668.0F);
                                            map1.get("C");
                                            // (code > 1 ? 1 : code) caps code at 1. With 188 the
                                            // cap is 1 and 1 <= 1 holds; a code of 0 or below
                                            // would skip the block.
                                            if (1 <= (code > 1 ? 1 : code)) {
                                                HashMap map3 = new HashMap<>();
                                                map3.put("o_4_estimates", 500.0);
                                                map3.put("probs_2_23", 436.0);
                                                map3.put("crash", 593.0);
                                                map3.put("oggpack", 818.0);
                                                map3.get("D");
                                            }
                                        }
                                    } else {
                                        // On the 87 path the product is 87 * 54 = 4698.
                                        int product = code * 54;
                                        // No value can equal 770 and also be at most 275, so this
                                        // block does not run. With 4698 the first test already
                                        // fails.
                                        if (product == 770 && product <= 275) {
                                            HashMap map1 = new HashMap<>();
                                            map1.put("brands_p_50", "a_59_pframe");
                                            map1.put("g_88_drawgrid", "s_2_logtan");
                                            map1.put("isopenquote_9_68", "lpcenv");
                                            map1.put("visible_c_82", "libavresample_b_89");
                                            map1.put("pgno_r_82", "rematrix_j_100");
                                            map1.size();
                                        }
                                    }
                                } else {
                                    // On the 79 path, code is left unchanged and this branch only
                                    // fills local collections.
                                    HashMap map1 = new HashMap<>();
                                    ArrayList list = new ArrayList<>();
                                    list.add("yuva");
                                    list.add("safari");
                                    list.add("timescale_l_4");
                                    list.add("outfile");
                                    list.add("e_46_oggle");
                                    list.add("y_0_paymaster");
                                    map1.put("revert_q_60", 488.0F);
                                    map1.put("timeout_o_75", 776.0F);
                                    HashMap map2 = new HashMap<>();
                                    map2.put("graphics", 704L);
                                    map2.put("q_55_interractive", 313L);
                                    map2.put("sighandler", 903L);
                                    map2.put("subsequence_1_64", 159L);
                                    map2.get("9");
                                    map1.size();
                                }
                            } else {
                                // On the 64 path this leaves 17.
                                code -= 47;
                                ArrayList list = new ArrayList<>();
                                list.add("detected");
                                list.add("textbox_s_72");
                                list.add("e_8_filler");
                                list.add("nonnullssrcs_b_71");
                                list.add("dropped_v_35");
                                list.add("r_92_biometric");
                                list.size();
                                // 17 is greater than 1, so code is reset to 1 here. That makes the
                                // 1 <= code test just below true.
                                if (code > 1) {
                                    HashMap map1 = new HashMap<>();
                                    map1.put("vprintf_h_71", 199.0F);
                                    map1.put("j_44_setctx", 470.0F);
                                    map1.put("dnxhdenc_j_24", 340.0F);
                                    map1.get("6");
                                    code = 1;
                                }
                                // Runs whenever code is at least 1. On the 64 path it always
                                // arrives here as exactly 1.
                                if (1 <= code) {
                                    ArrayList list1 = new ArrayList<>();
                                    list1.add(Long.valueOf(302L));
                                    list1.add(Long.valueOf(418L));
                                    list1.add(Long.valueOf(981L));
                                    list1.contains("r");
                                    ArrayList list2 = new ArrayList<>();
                                    HashMap map1 = new HashMap<>();
                                    map1.put("entirely", "lastblock_8_14");
                                    map1.put("memmgr", "f_13_dimmed");
                                    map1.size();
                                    list2.add(Double.valueOf(933.0));
                                    list2.add(Double.valueOf(486.0));
                                    ArrayList list3 = new ArrayList<>();
                                    list3.add(Float.valueOf(351.0F));
                                    list3.add(Float.valueOf(504.0F));
                                    list3.add(Float.valueOf(633.0F));
                                    list3.add(Float.valueOf(305.0F));
                                    list3.add(Float.valueOf(300.0F));
                                    list3.size();
                                    list2.add(Double.valueOf(126.0));
                                    list2.contains("g");
                                    ArrayList list4 = new ArrayList<>();
                                    list4.add(Float.valueOf(430.0F));
                                    list4.add(Float.valueOf(53.0F));
                                    list4.add(Float.valueOf(885.0F));
                                    list4.add(Float.valueOf(498.0F));
                                    ArrayList list5 = new ArrayList<>();
                                    list5.add(Integer.valueOf(875));
                                    list5.add(Integer.valueOf(174));
                                    list5.add(Integer.valueOf(709));
                                    list5.add(Integer.valueOf(446));
                                    list5.add(Integer.valueOf(28));
                                    list5.add(Integer.valueOf(127));
                                    list5.contains("F");
                                }
                            }
                        }
                    } else {
                        // On the 52 path this gives -46.
                        code -= 98;
                        // -46 fails code > 240, and the branch would also need code to be exactly
                        // 895, which the 52 path cannot produce.
                        if (code > 240 && code == 895) {
                            ArrayList list = new ArrayList<>();
                            list.add("h_26_shutter");
                            list.add("d_70_executable");
                            list.add("static_k_93");
                            list.add("q_68_spec");
                        }
                    }
                } else {
                    // On the 24 path, code is left unchanged and four Double values are collected
                    // locally.
                    ArrayList list = new ArrayList<>();
                    list.add(Double.valueOf(946.0));
                    list.add(Double.valueOf(609.0));
                    list.add(Double.valueOf(218.0));
                    list.add(Double.valueOf(106.0));
                }
            } else {
                // On the 5 path this gives -47.
                code -= 52;
                // code > code - 1 holds for every int except Integer.MIN_VALUE, where code - 1
                // wraps around to Integer.MAX_VALUE. With -47 it is true, so the six Long values
                // are collected.
                if (code > code - 1) {
                    ArrayList list = new ArrayList<>();
                    list.add(Long.valueOf(370L));
                    list.add(Long.valueOf(437L));
                    list.add(Long.valueOf(738L));
                    list.add(Long.valueOf(827L));
                    list.add(Long.valueOf(35L));
                    list.add(Long.valueOf(56L));
                }
            }
        } else {
            // On the 4 path this gives 84.
            code += 80;
            HashMap map1 = new HashMap<>();
            map1.put("vpmc_z_43", 94.0);
            map1.put("vdata", 660.0);
            map1.put("frameformat_u_84", 226.0);
            map1.put("n_65_syntax", 365.0);
            map1.size();
            // 84 is positive, so code is set to 0 here, which makes the 1 < code test below false.
            if (code > 0) {
                HashMap map2 = new HashMap<>();
                map2.put("trun_0_23", 489);
                map2.put("c_35_stateful", 679);
                map2.put("l_23_traditional", 988);
                map2.put("m_84_binkaudio", 888);
                map2.put("bootstrap", 402);
                map2.put("peerconnectioninterface", 300);
                code = 0;
            }
            // Runs only if code is above 1. After the reset just above, the 4 path arrives here
            // with 0.
            if (1 < code) {
                ArrayList list = new ArrayList<>();
                list.add(yes);
                HashMap map2 = new HashMap<>();
                map2.put("emuedge_d_30", 310);
                map2.put("m_64_captureparms", 321);
                map2.put("docsize_k_60", 262);
                map2.put("cfftf", 636);
                map2.put("f_49_sized", 803);
                map2.size();
                list.add(yes);
                list.add(yes);
                list.contains("J");
                ArrayList list1 = new ArrayList<>();
                list1.add(Long.valueOf(869L));
                list1.add(Long.valueOf(563L));
                list1.add(Long.valueOf(469L));
                list1.add(Long.valueOf(372L));
                list1.add(Long.valueOf(840L));
                list1.size();
            }
        }
        // An exact float comparison. score is 0.0F from computeScore, so nothing is printed.
        if (score == 28.0F) {
            System.out.println(score);
            ArrayList list = new ArrayList<>();
            list.add(yes);
            list.add(yes);
            list.add(no);
            list.size();
        }
        HashMap map1 = new HashMap<>();
        map1.put("t_66_tored", 805);
        map1.put("h_3_rawvideo", 907);
        map1.size();
        // Gets six Float entries through interleaved puts: unfreeze, pipewire, gammaval, sumsq,
        // bitreader and issetugid. The size call later returns 6.
        HashMap map2 = new HashMap<>();
        HashMap map3 = new HashMap<>();
        map3.put("l_75_huffyuv", "o_98_tablec");
        map3.put("i_59_unreserved", "compass");
        map3.put("framedata", "hexint_b_3");
        map3.put("sauce_e_92", "poison");
        HashMap map4 = new HashMap<>();
        map4.put("k_42_instance", "m_4_html");
        map4.put("xcli_6_84", "s_56_atof");
        map4.put("p_62_eacs", "sinti_y_3");
        map4.put("company", "appeared_2_27");
        map2.put("unfreeze", 675.0F);
        map2.put("pipewire", 903.0F);
        ArrayList list = new ArrayList<>();
        list.add(Float.valueOf(205.0F));
        list.add(Float.valueOf(454.0F));
        list.size();
        map2.put("gammaval", 103.0F);
        HashMap map5 = new HashMap<>();
        map5.put("lazy_u_59", yes);
        map5.put("bgmc_0_80", yes);
        map5.put("activator_5_16", no);
        map5.put("magenta", no);
        map5.size();
        map2.put("sumsq", 322.0F);
        HashMap map6 = new HashMap<>();
        map6.put("unfreeze_m_12", "mini");
        map6.put("hashed", "regular_u_64");
        map6.size();
        ArrayList list1 = new ArrayList<>();
        list1.add(Integer.valueOf(535));
        ArrayList list2 = new ArrayList<>();
        list2.add("decrypt");
        list2.add("sxey_f_13");
        list2.size();
        list1.add(Integer.valueOf(418));
        ArrayList list3 = new ArrayList<>();
        list3.add(Integer.valueOf(930));
        list3.add(Integer.valueOf(472));
        list3.add(Integer.valueOf(167));
        list3.contains("d");
        list1.size();
        map2.put("bitreader", 483.0F);
        map2.put("issetugid", 538.0F);
        ArrayList list4 = new ArrayList<>();
        list4.add("noheader_s_49");
        list4.add("dynarray_t_29");
        list4.add("remuxer_8_56");
        list4.size();
        ArrayList list5 = new ArrayList<>();
        list5.add(Double.valueOf(387.0));
        list5.add(Double.valueOf(423.0));
        list5.add(Double.valueOf(274.0));
        ArrayList list6 = new ArrayList<>();
        list6.add(Double.valueOf(830.0));
        list6.add(Double.valueOf(38.0));
        list6.add(Double.valueOf(199.0));
        list5.contains("d");
        map2.size();
        HashMap map7 = new HashMap<>();
        map7.put("multiplyx_t_98", yes);
        map7.put("mjpegdec", no);
        map7.put("recompose", no);
        map7.put("sheervideodata_7_31", yes);
        map7.put("i_42_irrelvant", yes);
        // Ends with five Long entries, three added before map10 is built and two after.
        HashMap map8 = new HashMap<>();
        HashMap map9 = new HashMap<>();
        map9.put("melt", 846.0F);
        map9.put("task_7_27", 934.0F);
        map9.put("dispatching", 909.0F);
        map9.get("M");
        map8.put("entitity_y_97", 989L);
        map8.put("jmemsys_x_0", 704L);
        map8.put("pixel_z_49", 594L);
        HashMap map10 = new HashMap<>();
        map10.put("screencast_7_61", "r_44_dvdata");
        map10.put("e_6_vflag", "h_93_vsad");
        map10.put("expires_v_31", "checkmarks_e_65");
        map10.put("delivered", "s_2_target");
        map10.put("j_53_msepsnr", "radius_z_83");
        map10.get("c");
        map8.put("a_64_surface", 478L);
        map8.put("h_58_circle", 573L);
        map8.size();
        // This is the list the method returns. It starts empty and receives only the two inserts
        // at slot and secondSlot.
        ArrayList list7 = new ArrayList<>();
        ArrayList list8 = new ArrayList<>();
        list8.add(Integer.valueOf(656));
        list8.add(Integer.valueOf(667));
        list8.add(Integer.valueOf(319));
        list8.add(Integer.valueOf(549));
        list8.add(Integer.valueOf(173));
        list8.contains("g");
        HashMap map11 = new HashMap<>();
        map11.put("m_43_swizzling", yes);
        map11.put("celt", no);
        map11.put("property", no);
        map11.get("U");
        ArrayList list9 = new ArrayList<>();
        list9.add(Integer.valueOf(257));
        list9.add(Integer.valueOf(105));
        list9.add(Integer.valueOf(186));
        HashMap map12 = new HashMap<>();
        map12.put("m_71_platform", 371);
        map12.put("cfenc", 513);
        map12.put("multxmult_g_74", 107);
        map12.put("flacdsp", 467);
        map12.get("9");
        HashMap map13 = new HashMap<>();
        ArrayList list10 = new ArrayList<>();
        list10.add(Double.valueOf(861.0));
        list10.add(Double.valueOf(734.0));
        list10.add(Double.valueOf(381.0));
        ArrayList list11 = new ArrayList<>();
        list11.add(Integer.valueOf(431));
        list11.add(Integer.valueOf(589));
        list11.add(Integer.valueOf(717));
        list11.size();
        list10.size();
        map13.put("bin", 752L);
        ArrayList list12 = new ArrayList<>();
        list12.add("v_55_behaviors");
        list12.add("github");
        list12.add("y_85_muladd");
        list12.add("inner");
        list12.add("g_5_quickcompress");
        list12.add("accessing_h_33");
        list12.size();
        map13.put("pattern", 765L);
        HashMap map14 = new HashMap<>();
        map14.put("julian", 560);
        map14.put("github_n_84", 19);
        map14.get("b");
        map13.get("o");
        list7.size();
        ArrayList list13 = new ArrayList<>();
        list13.add(Integer.valueOf(495));
        list13.add(Integer.valueOf(989));
        list13.add(Integer.valueOf(484));
        list13.add(Integer.valueOf(755));
        list13.add(Integer.valueOf(855));
        HashMap map15 = new HashMap<>();
        map15.put("enda_v_30", 601L);
        map15.put("clget_w_7", 590L);
        map15.size();
        // Math.min(nextInt(100), 1) is 0 or 1, and the divisor is Math.max(1, list7.size()). list7
        // is still empty, so the divisor is 1 and slot is 0 whatever the draw. The max keeps the
        // divisor from being zero on an empty list.
        int slot = Math.min(new Random().nextInt(100), 1) % Math.max(1, list7.size());
        HashMap map16 = new HashMap<>();
        map16.put("p_80_webm", 948.0F);
        map16.put("eyedropper_6_76", 149.0F);
        map16.put("f_88_renorme", 275.0F);
        map16.put("k_29_successor", 666.0F);
        map16.put("restriction", 598.0F);
        map16.put("b_31_mediacodec", 137.0F);
        map16.size();
        // add(index, element) accepts any index from 0 to size inclusive, so index 0 on the empty
        // list is valid and makes 9836.0F the only element.
        list7.add(slot, Float.valueOf(9836.0F));
        ArrayList list14 = new ArrayList<>();
        list14.add(Float.valueOf(13.0F));
        list14.add(Float.valueOf(162.0F));
        HashMap map17 = new HashMap<>();
        map17.put("i_73_threadname", 141);
        map17.put("copycooker_0_96", 988);
        list14.add(Float.valueOf(964.0F));
        list14.add(Float.valueOf(792.0F));
        list14.add(Float.valueOf(267.0F));
        ArrayList list15 = new ArrayList<>();
        list15.add(Long.valueOf(66L));
        list15.add(Long.valueOf(367L));
        list15.add(Long.valueOf(871L));
        list14.add(Float.valueOf(895.0F));
        ArrayList list16 = new ArrayList<>();
        list16.add("l_55_squeeze");
        list16.add("ncoming");
        list16.add("strength");
        list16.size();
        // Truncating 9836.0F to int gives 9836, the same number as the first inserted value.
        int limit = (int) 9836.0F;
        HashMap map18 = new HashMap<>();
        map18.put("alac", 504.0F);
        map18.put("writeclear_8_93", 518.0F);
        map18.put("tfrf_i_97", 651.0F);
        map18.put("yonlyx_j_1", 321.0F);
        map18.put("friend_x_12", 402.0F);
        map18.put("nimation", 821.0F);
        map18.get("I");
        ArrayList list17 = new ArrayList<>();
        list17.add("toke_0_81");
        list17.add("l_5_chunklist");
        list17.add("finalizer_h_24");
        list17.add("webhook_j_44");
        list17.add("j_52_kerner");
        list17.contains("J");
        HashMap map19 = new HashMap<>();
        map19.put("golomb", "c_16_signature");
        map19.put("x_73_semantically", "b_80_varlength");
        map19.size();
        HashMap map20 = new HashMap<>();
        map20.put("d_42_recorded", 887.0);
        map20.put("twolame_m_35", 890.0);
        map20.put("i_5_gesture", 813.0);
        ArrayList list18 = new ArrayList<>();
        list18.add(Long.valueOf(388L));
        list18.add(Long.valueOf(376L));
        list18.add(Long.valueOf(217L));
        list18.size();
        // Grows through interleaved puts to six Long entries. The size call at the end returns 6.
        HashMap map21 = new HashMap<>();
        map21.put("o_54_maj", 824L);
        HashMap map22 = new HashMap<>();
        map22.put("q_10_preselect", 634);
        map22.put("n_44_ringtones", 675);
        map22.put("contention_h_38", 363);
        map22.put("colormap_g_81", 637);
        map22.put("opensslconf_1_85", 370);
        map21.put("x_96_accessory", 210L);
        map21.put("subscript_s_15", 110L);
        map21.put("blendmode_z_51", 893L);
        HashMap map23 = new HashMap<>();
        map23.put("a_58_decryption", "e_13_biometry");
        map23.put("salts_p_31", "c_80_algorithm");
        map23.put("libjpegturbo", "uyvytoyv");
        map23.put("c_42_fidct", "t_37_descriptions");
        map23.put("strk", "reinsert_7_41");
        map23.size();
        map21.put("dspr_u_32", 950L);
        map21.put("paints_v_86", 660L);
        map21.size();
        // (limit > 0 ? 0 : limit) is 0 for the positive limit 9836, and 1 < 0 is false, so this
        // block is skipped.
        if (1 < (limit > 0 ? 0 : limit)) {
            HashMap map24 = new HashMap<>();
            map24.put("q_12_being", 415L);
            map24.put("endx", 2L);
            HashMap map25 = new HashMap<>();
            map25.put("loudness_x_85", 743.0F);
            map25.put("triplet", 792.0F);
            map25.put("reply", 637.0F);
            map25.size();
        }
        ArrayList list19 = new ArrayList<>();
        list19.add(Long.valueOf(260L));
        list19.add(Long.valueOf(699L));
        list19.size();
        ArrayList list20 = new ArrayList<>();
        list20.add(Integer.valueOf(444));
        list20.add(Integer.valueOf(727));
        list20.add(Integer.valueOf(446));
        list20.add(Integer.valueOf(647));
        list20.add(Integer.valueOf(762));
        list20.contains("S");
        // Collects three Booleans in order: false, false, true.
        ArrayList list21 = new ArrayList<>();
        ArrayList list22 = new ArrayList<>();
        HashMap map24 = new HashMap<>();
        map24.put("e_11_qpelor", 455);
        map24.put("y_54_getting", 950);
        map24.put("fmac_1_51", 245);
        map24.put("l_49_macro", 419);
        map24.put("e_30_bsolute", 906);
        list22.add("retransmission_s_95");
        list22.add("s_97_family");
        HashMap map25 = new HashMap<>();
        map25.put("y_19_tpc", "acronyms");
        map25.put("movepage_y_54", "e_93_disabled");
        map25.put("liability_w_38", "g_83_hextile");
        map25.put("nocolset_5_23", "o_41_midnight");
        map25.get("I");
        list22.add("vlcodec_5_91");
        list22.add("multiplied_j_5");
        list22.size();
        list21.add(no);
        ArrayList list23 = new ArrayList<>();
        list23.add(Integer.valueOf(931));
        list23.add(Integer.valueOf(307));
        list23.add(Integer.valueOf(849));
        list23.add(Integer.valueOf(49));
        list23.contains("A");
        list21.add(no);
        list21.add(yes);
        HashMap map26 = new HashMap<>();
        map26.put("enter_f_32", 722.0);
        map26.put("y_62_day", 16.0);
        map26.put("shadows_5_6", 673.0);
        ArrayList list24 = new ArrayList<>();
        list24.add("ads_u_88");
        list24.add("supporting_h_93");
        list24.add("concealment");
        list24.size();
        map26.put("delsuper_n_13", 646.0);
        HashMap map27 = new HashMap<>();
        map27.put("i_86_hwframe", 156L);
        map27.put("lutrgb_p_18", 774L);
        map27.put("autolock_i_15", 849L);
        map27.put("h_58_stepper", 118L);
        map27.size();
        map26.get("f");
        list21.size();
        // list7 holds one element at this point, 9836.0F.
        list7.size();
        HashMap map28 = new HashMap<>();
        map28.put("mismatch", 802.0F);
        map28.put("tobit", 905.0F);
        map28.put("a_4_chroma", 598.0F);
        map28.put("statements_z_11", 722.0F);
        map28.put("poll", 259.0F);
        map28.put("district", 927.0F);
        // With one element, the divisor is Math.max(1, 1) = 1, so secondSlot is 0 for either value
        // from nextInt(37).
        int secondSlot = Math.min(new Random().nextInt(37), 1) % Math.max(1, list7.size());
        HashMap map29 = new HashMap<>();
        map29.put("cookie_1_69", 691.0F);
        map29.put("q_8_unused", 196.0F);
        map29.put("aclr", 435.0F);
        map29.put("z_46_mpdb", 652.0F);
        map29.size();
        ArrayList list25 = new ArrayList<>();
        list25.add("o_17_chromamc");
        ArrayList list26 = new ArrayList<>();
        list26.add(Long.valueOf(843L));
        list26.add(Long.valueOf(941L));
        list26.add(Long.valueOf(41L));
        list26.add(Long.valueOf(662L));
        list26.add(Long.valueOf(663L));
        list26.add(Long.valueOf(829L));
        list26.contains("r");
        list25.add("pullup_n_31");
        HashMap map30 = new HashMap<>();
        map30.put("tagcompare", yes);
        map30.put("urldecode_1_77", yes);
        map30.put("x_6_syncmarker", no);
        map30.get("T");
        list25.add("o_54_mpdb");
        HashMap map31 = new HashMap<>();
        map31.put("bowling_s_92", 43L);
        map31.put("indata", 483L);
        map31.get("0");
        list25.add("incompatible_a_75");
        list25.add("freeform_g_99");
        ArrayList list27 = new ArrayList<>();
        list27.add("hpred_x_11");
        list27.add("z_56_vsnprintf");
        list27.add("p_42_dependencies");
        list27.add("u_64_typedefs");
        list27.add("coalesce_u_49");
        list27.size();
        // Inserting at 0 shifts 9836.0F to index 1, so the list becomes [9079.0, 9836.0]. An index
        // of 1 would append instead, but the modulus keeps it at 0.
        list7.add(secondSlot, Float.valueOf(9079.0F));
        ArrayList list28 = new ArrayList<>();
        list28.add(Double.valueOf(359.0));
        list28.add(Double.valueOf(49.0));
        ArrayList list29 = new ArrayList<>();
        list29.add(Long.valueOf(278L));
        list29.add(Long.valueOf(155L));
        list29.contains("h");
        list28.add(Double.valueOf(532.0));
        HashMap map32 = new HashMap<>();
        map32.put("dbpage", 699.0F);
        map32.put("flock", 260.0F);
        map32.put("multiplier_4_67", 208.0F);
        map32.put("extension_0_14", 663.0F);
        map32.put("v_91_inst", 72.0F);
        list28.contains("o");
        HashMap map33 = new HashMap<>();
        map33.put("w_28_folder", yes);
        map33.put("u_49_dnow", yes);
        map33.put("breakpoint_c_77", yes);
        HashMap map34 = new HashMap<>();
        map34.put("deint", "polystar");
        ArrayList list30 = new ArrayList<>();
        list30.add(Long.valueOf(339L));
        list30.add(Long.valueOf(92L));
        list30.add(Long.valueOf(195L));
        list30.add(Long.valueOf(96L));
        list30.add(Long.valueOf(370L));
        list30.contains("l");
        map34.put("nanopb", "faandct");
        map34.put("parcor", "amrwb");
        ArrayList list31 = new ArrayList<>();
        list31.add(Long.valueOf(810L));
        list31.add(Long.valueOf(875L));
        map34.get("2");
        // The list is raw and holds Float objects, so callers must cast elements to Float; casting
        // one to Double would throw ClassCastException.
        return list7;
    }

    /**
     * Always returns 0.0; text is never read. It calls pickLabel, which prints two lines, and uses
     * the seven-character label only in tests that do not change the result.
     */
    public double measureValue(String text) {
        // The local label shadows the field of the same name, so the field is neither read nor set
        // here. pickLabel ignores the arguments passed to it.
        String label = pickLabel("zombie", 2780, 411.0F);
        // length is 7 for both labels pickLabel can return.
        int length = label.length();
        HashMap map = new HashMap<>();
        map.put("aptxhd_x_78", 504.0F);
        map.put("j_13_helper", 351.0F);
        HashMap map1 = new HashMap<>();
        map1.put("whitespaces_6_88", "s_21_frames");
        map1.put("s_63_nochange", "m_19_freeform");
        map1.put("i_29_getrandom", "o_81_rubber");
        map1.size();
        HashMap map2 = new HashMap<>();
        map2.put("ifactor_9_44", "tests_a_46");
        map2.put("b_33_nmmintrin", "k_72_participating");
        map2.put("bytein_p_6", "hmac_v_44");
        map2.put("z_26_youtube", "z_67_dropoff");
        map2.put("swich_b_44", "t_54_prec");
        map2.size();
        // length >= length - 1 is true for 7 and for every int except Integer.MIN_VALUE. A String
        // length is never negative, so this block always runs.
        if (length >= length - 1) {
            int zero = 0;
            // end equals the label length, which is 7.
            int end = length + 0;
            HashMap map3 = new HashMap<>();
            map3.put("stepper_l_44", "c_20_dops");
            map3.put("d_92_recenter", "capi_l_71");
            map3.put("r_37_justify", "s_3_asmdefs");
            map3.put("blocks_t_67", "lerp_q_34");
            map3.size();
            ArrayList list = new ArrayList<>();
            list.add("widths_p_71");
            ArrayList list1 = new ArrayList<>();
            list1.add(Double.valueOf(134.0));
            list1.add(Double.valueOf(2.0));
            list1.add(Double.valueOf(436.0));
            list1.add(Double.valueOf(247.0));
            list1.add(Double.valueOf(337.0));
            list1.add(Double.valueOf(531.0));
            list1.size();
            list.add("setup_p_19");
            list.add("t_3_xpath");
            list.add("smoothly_z_87");
            list.contains("n");
            ArrayList list2 = new ArrayList<>();
            list2.add("s_24_managed");
            list2.add("e_42_printcomp");
            list2.add("env_t_34");
            list2.contains("v");
            HashMap map4 = new HashMap<>();
            map4.put("xdai_6_75", 252L);
            map4.put("a_56_absolute", 827L);
            ArrayList list3 = new ArrayList<>();
            list3.add(Integer.valueOf(514));
            list3.add(Integer.valueOf(763));
            list3.add(Integer.valueOf(732));
            list3.add(Integer.valueOf(735));
            list3.add(Integer.valueOf(824));
            list3.contains("k");
            map4.put("k_4_slicetype", 323L);
            map4.put("partial_e_69", 433L);
            ArrayList list4 = new ArrayList<>();
            Boolean yes = Boolean.TRUE;
            list4.add(yes);
            list4.add(yes);
            list4.add(yes);
            list4.add(yes);
            list4.add(yes);
            Boolean no = Boolean.FALSE;
            list4.add(no);
            list4.contains("U");
            map4.put("u_51_configurable", 369L);
            ArrayList list5 = new ArrayList<>();
            list5.add(Double.valueOf(197.0));
            list5.add(Double.valueOf(724.0));
            list5.add(Double.valueOf(429.0));
            list5.add(Double.valueOf(124.0));
            list5.size();
            map4.put("cycle_6_23", 981L);
            map4.size();
            // For end 7, (end <= 0 ? end : zero) yields zero, which is 0, and 1 < 0 is false, so
            // the inner block is skipped. Even an empty label with end 0 would give 1 < 0 and skip
            // it.
            if (1 < (end <= 0 ? end : zero)) {
                HashMap map5 = new HashMap<>();
                map5.put("hud", "v_67_pixscope");
                map5.put("adsarmasm_0_73", "d_18_pixelbuffer");
                map5.put("transp_p_66", "consume_p_8");
                map5.get("7");
                HashMap map6 = new HashMap<>();
                map6.put("g_79_throttler", yes);
                map6.put("xdai_p_24", no);
                ArrayList list6 = new ArrayList<>();
                list6.add(no);
                list6.add(no);
                list6.add(no);
                list6.add(no);
                list6.add(yes);
                list6.add(yes);
                map6.put("instantiation_2_54", no);
                map6.size();
            }
        }
        // The label always starts with arctic, so it never has the text ucbmp and the print below
        // is skipped. The == operator here tests whether both sides refer to the same String
        // object.
        if (label == "ucbmp") {
            System.out.println(label);
            HashMap map3 = new HashMap<>();
            map3.put("a_8_venc", "p_56_promoted");
            map3.put("cubic_h_10", "e_19_important");
            map3.size();
            ArrayList list = new ArrayList<>();
            list.add("avci_l_28");
            list.add("a_27_libsmbc");
            list.add("pipelining");
            list.add("rtpproto_m_75");
            list.add("g_80_pretch");
            list.add("halfltuint_d_65");
        }
        // Collects six Booleans through interleaved adds: true, true, true, false, true, true.
        ArrayList list = new ArrayList<>();
        HashMap map3 = new HashMap<>();
        map3.put("hack_4_54", 808L);
        map3.put("f_38_wpthreads", 681L);
        map3.put("vmatrix_2_82", 769L);
        map3.put("pframe_i_50", 541L);
        map3.put("k_64_intention", 427L);
        map3.get("X");
        Boolean yes = Boolean.TRUE;
        list.add(yes);
        list.add(yes);
        ArrayList list1 = new ArrayList<>();
        list1.add(Float.valueOf(252.0F));
        list1.add(Float.valueOf(52.0F));
        list1.add(Float.valueOf(668.0F));
        list1.size();
        // Ends with four Booleans: true followed by three false.
        ArrayList list2 = new ArrayList<>();
        list2.add(yes);
        ArrayList list3 = new ArrayList<>();
        list3.add(yes);
        Boolean no = Boolean.FALSE;
        list3.add(no);
        list3.add(no);
        list3.add(yes);
        list3.add(yes);
        list3.contains("E");
        list2.add(no);
        ArrayList list4 = new ArrayList<>();
        list4.add(no);
        list4.add(yes);
        list4.add(yes);
        list4.add(yes);
        list4.add(no);
        list4.add(no);
        list4.size();
        list2.add(no);
        list2.add(no);
        list2.size();
        list.add(yes);
        ArrayList list5 = new ArrayList<>();
        list5.add(Double.valueOf(850.0));
        list5.add(Double.valueOf(686.0));
        list5.add(Double.valueOf(467.0));
        ArrayList list6 = new ArrayList<>();
        list6.add(Float.valueOf(668.0F));
        list6.add(Float.valueOf(393.0F));
        list.add(no);
        ArrayList list7 = new ArrayList<>();
        list7.add("ppkh_b_27");
        list7.add("calling");
        list7.size();
        HashMap map4 = new HashMap<>();
        map4.put("ext_l_49", "e_67_creators");
        map4.put("f_46_idctxdc", "szabo_d_79");
        ArrayList list8 = new ArrayList<>();
        list8.add(Double.valueOf(91.0));
        list8.add(Double.valueOf(309.0));
        list8.add(Double.valueOf(373.0));
        list8.add(Double.valueOf(64.0));
        list8.add(Double.valueOf(671.0));
        list8.contains("o");
        map4.put("deceleration_5_94", "vopen_c_84");
        ArrayList list9 = new ArrayList<>();
        list9.add(Integer.valueOf(438));
        list9.add(Integer.valueOf(146));
        list9.add(Integer.valueOf(756));
        list9.add(Integer.valueOf(26));
        list9.add(Integer.valueOf(643));
        list9.size();
        map4.put("settimeout_h_69", "d_93_parseutils");
        map4.put("yale_e_36", "a_89_hue");
        map4.get("i");
        list.add(yes);
        list.add(yes);
        ArrayList list10 = new ArrayList<>();
        list10.add(Integer.valueOf(998));
        list10.add(Integer.valueOf(85));
        list10.add(Integer.valueOf(258));
        list10.add(Integer.valueOf(121));
        ArrayList list11 = new ArrayList<>();
        list11.add("stage_1_15");
        HashMap map5 = new HashMap<>();
        map5.put("o_71_geolocation", 854.0F);
        map5.put("hung", 998.0F);
        map5.put("truncation_7_36", 811.0F);
        list11.add("orientation_1_89");
        ArrayList list12 = new ArrayList<>();
        list12.add("w_38_charset");
        list12.add("l_60_directional");
        list11.size();
        HashMap map6 = new HashMap<>();
        map6.put("a_85_ebur", 117.0);
        map6.put("e_83_bank", 412.0);
        map6.put("m_58_cantopen", 918.0);
        map6.get("o");
        HashMap map7 = new HashMap<>();
        map7.put("iplconvkernel", 761);
        map7.put("v_16_lowdelay", 268);
        map7.size();
        ArrayList list13 = new ArrayList<>();
        list13.add(Float.valueOf(726.0F));
        list13.add(Float.valueOf(290.0F));
        list13.add(Float.valueOf(20.0F));
        list13.add(Float.valueOf(178.0F));
        list13.contains("1");
        HashMap map8 = new HashMap<>();
        map8.put("providers_c_91", 238);
        map8.put("o_29_alg", 464);
        map8.put("timecode_7_72", 732);
        ArrayList list14 = new ArrayList<>();
        list14.add(Integer.valueOf(280));
        list14.add(Integer.valueOf(882));
        list14.size();
        HashMap map9 = new HashMap<>();
        map9.put("h_58_joined", no);
        map9.put("w_25_lebn", yes);
        map9.put("revenue_e_56", yes);
        map9.put("e_13_vibrance", no);
        map9.put("b_84_ghash", yes);
        map9.put("u_64_senders", no);
        // Gets four Float entries, falloff, rdopt, snaphot and hypotheses. The later get("d")
        // returns null.
        HashMap map10 = new HashMap<>();
        HashMap map11 = new HashMap<>();
        map11.put("h_65_ipod", 660L);
        map11.put("structure_q_24", 289L);
        map11.put("ares_6_20", 59L);
        map11.put("e_90_hadd", 790L);
        map11.put("execute_w_94", 334L);
        ArrayList list15 = new ArrayList<>();
        list15.add(Integer.valueOf(22));
        list15.add(Integer.valueOf(852));
        list15.add(Integer.valueOf(316));
        list15.add(Integer.valueOf(398));
        list15.add(Integer.valueOf(476));
        HashMap map12 = new HashMap<>();
        map12.put("q_41_atables", "g_22_recently");
        map12.put("prods_6_78", "v_47_quoted");
        map12.put("gmock_x_35", "c_16_prk");
        map12.get("G");
        list15.size();
        map10.put("falloff", 681.0F);
        HashMap map13 = new HashMap<>();
        map13.put("r_37_extsk", 22);
        map13.put("t_72_scalarmult", 241);
        map13.put("h_40_mock", 703);
        ArrayList list16 = new ArrayList<>();
        list16.add(Double.valueOf(243.0));
        list16.add(Double.valueOf(89.0));
        list16.size();
        map13.size();
        map10.put("rdopt", 695.0F);
        map10.put("snaphot", 909.0F);
        HashMap map14 = new HashMap<>();
        map14.put("deferring_l_85", 762L);
        map14.put("q_68_outgoing", 929L);
        map14.put("m_21_injected", 795L);
        map14.put("watches_2_41", 846L);
        map10.put("hypotheses", 363.0F);
        ArrayList list17 = new ArrayList<>();
        list17.add(Float.valueOf(900.0F));
        list17.add(Float.valueOf(208.0F));
        list17.add(Float.valueOf(571.0F));
        list17.add(Float.valueOf(190.0F));
        list17.contains("U");
        ArrayList list18 = new ArrayList<>();
        HashMap map15 = new HashMap<>();
        map15.put("p_99_rematrixing", 629.0);
        map15.put("role_o_62", 698.0);
        map15.put("x_72_flush", 702.0);
        map15.put("d_93_pbkdf", 503.0);
        map15.size();
        list18.add(Integer.valueOf(941));
        list18.add(Integer.valueOf(484));
        list18.size();
        map10.get("d");
        ArrayList list19 = new ArrayList<>();
        list19.add(Integer.valueOf(249));
        list19.add(Integer.valueOf(238));
        list19.add(Integer.valueOf(670));
        list19.add(Integer.valueOf(53));
        list19.add(Integer.valueOf(670));
        HashMap map16 = new HashMap<>();
        map16.put("m_50_durgerking", "unpacked");
        map16.put("b_87_enumerating", "mbufs_x_52");
        map16.get("F");
        ArrayList list20 = new ArrayList<>();
        list20.add(Integer.valueOf(299));
        list20.add(Integer.valueOf(274));
        list20.add(Integer.valueOf(991));
        list20.add(Integer.valueOf(769));
        list20.add(Integer.valueOf(867));
        list20.add(Integer.valueOf(892));
        list20.contains("W");
        ArrayList list21 = new ArrayList<>();
        list21.add(Long.valueOf(624L));
        list21.add(Long.valueOf(482L));
        list21.add(Long.valueOf(8L));
        list21.add(Long.valueOf(173L));
        list21.size();
        ArrayList list22 = new ArrayList<>();
        ArrayList list23 = new ArrayList<>();
        list23.add(Integer.valueOf(399));
        list23.add(Integer.valueOf(916));
        list23.add(Integer.valueOf(112));
        list23.add(Integer.valueOf(344));
        list23.add(Integer.valueOf(307));
        list23.add(Integer.valueOf(140));
        list22.add("everywhere_u_67");
        ArrayList list24 = new ArrayList<>();
        list24.add("p_77_opustab");
        list24.add("h_60_transquant");
        list24.add("bulk_s_65");
        list24.add("extrapolator_5_50");
        list24.add("tablegen_m_8");
        list24.add("deinit_u_52");
        list24.size();
        list22.add("u_7_dconly");
        list22.add("additionally_6_55");
        list22.contains("0");
        ArrayList list25 = new ArrayList<>();
        list25.add(Float.valueOf(140.0F));
        list25.add(Float.valueOf(110.0F));
        list25.add(Float.valueOf(940.0F));
        // A list keeps duplicates, so 596 appears twice among the six Integer values 328, 596,
        // 596, 819, 712 and 277.
        ArrayList list26 = new ArrayList<>();
        ArrayList list27 = new ArrayList<>();
        list27.add(no);
        list27.add(no);
        list27.add(no);
        list27.add(yes);
        list27.size();
        list26.add(Integer.valueOf(328));
        ArrayList list28 = new ArrayList<>();
        list28.add(no);
        list28.add(yes);
        list28.add(yes);
        list28.add(no);
        list28.size();
        list26.add(Integer.valueOf(596));
        HashMap map17 = new HashMap<>();
        map17.put("e_53_cord", 196.0F);
        map17.put("h_30_hclr", 616.0F);
        map17.put("l_64_interactivelly", 166.0F);
        map17.size();
        list26.add(Integer.valueOf(596));
        list26.add(Integer.valueOf(819));
        list26.add(Integer.valueOf(712));
        list26.add(Integer.valueOf(277));
        list26.size();
        ArrayList list29 = new ArrayList<>();
        list29.add(Long.valueOf(4L));
        list29.add(Long.valueOf(220L));
        list29.size();
        HashMap map18 = new HashMap<>();
        map18.put("c_50_honeyswap", 135.0F);
        map18.put("m_29_guard", 513.0F);
        map18.size();
        // The literal 0.0 is returned regardless of the label or anything computed above.
        return 0.0;
    }

    /**
     * Always returns the literal periodic. The collections built first are local and do not affect
     * the result, and each call is independent of earlier calls.
     */
    public String currentMode() {
        ArrayList list = new ArrayList<>();
        list.add(Long.valueOf(480L));
        list.add(Long.valueOf(322L));
        list.add(Long.valueOf(424L));
        list.add(Long.valueOf(800L));
        list.size();
        HashMap map = new HashMap<>();
        map.put("sceen_y_37", 114.0);
        map.put("hqpel_l_15", 479.0);
        map.put("x_70_amrnb", 962.0);
        map.put("g_71_semicolon", 85.0);
        map.put("kat_4_15", 337.0);
        HashMap map1 = new HashMap<>();
        ArrayList list1 = new ArrayList<>();
        list1.add(Float.valueOf(167.0F));
        list1.add(Float.valueOf(212.0F));
        list1.add(Float.valueOf(947.0F));
        list1.add(Float.valueOf(217.0F));
        list1.add(Float.valueOf(270.0F));
        // The list holds Float values, so contains with a String returns false.
        list1.contains("_");
        HashMap map2 = new HashMap<>();
        ArrayList list2 = new ArrayList<>();
        list2.add(Integer.valueOf(947));
        list2.add(Integer.valueOf(149));
        list2.add(Integer.valueOf(45));
        list2.add(Integer.valueOf(911));
        list2.add(Integer.valueOf(542));
        list2.size();
        map2.put("ctrl_5_74", 3);
        map2.put("e_19_subcoefs", 698);
        map2.get("7");
        // map1 gets two Double entries, decrypted and round. The size call later returns 2.
        map1.put("decrypted", 470.0);
        HashMap map3 = new HashMap<>();
        map3.put("w_26_around", "i_91_ession");
        map3.put("b_87_faandct", "y_22_chop");
        map3.put("compitable_a_66", "revoked_1_25");
        map3.put("u_20_system", "palbars_i_64");
        map3.put("trendline_9_17", "k_14_superwindow");
        map3.size();
        map1.put("round", 266.0);
        HashMap map4 = new HashMap<>();
        map4.put("e_73_logsample", "o_53_deinit");
        map4.put("triplet_z_83", "avgsad_d_83");
        map4.put("videoinfoheader_w_21", "gigabyte_b_20");
        map4.put("yuvptoyuy_j_83", "b_59_mmctx");
        map4.put("n_75_kingfisher", "makedpkg_l_8");
        map4.put("immutable_f_1", "finaliser_t_57");
        map1.size();
        // The returned literal is the same String object on every call, since string literals are
        // interned.
        return "periodic";
    }

    /**
     * Always returns 0; names and strict are never read. It takes the two-entry map from
     * buildTable, zeroes its count, and walks the map's keys. It would print a key and value only
     * when the index reaches 13, which two keys never do.
     */
    public int scanEntries(ArrayList<String> names, boolean strict) {
        // buildTable ignores its arguments, so the empty map, 8806.0 and true do not affect the
        // result; map always has 2 entries.
        HashMap map = buildTable(new HashMap<>(), 8806.0, true);
        ArrayList list1 = new ArrayList<>();
        list1.add(Long.valueOf(755L));
        list1.add(Long.valueOf(14L));
        list1.add(Long.valueOf(519L));
        list1.size();
        // count starts at 2, the size of the map from buildTable.
        int count = map.size();
        ArrayList list2 = new ArrayList<>();
        list2.add(Integer.valueOf(338));
        list2.add(Integer.valueOf(474));
        list2.add(Integer.valueOf(893));
        list2.add(Integer.valueOf(99));
        list2.add(Integer.valueOf(922));
        list2.add(Integer.valueOf(411));
        list2.size();
        ArrayList list3 = new ArrayList<>();
        list3.add(Float.valueOf(947.0F));
        list3.add(Float.valueOf(569.0F));
        list3.add(Float.valueOf(5.0F));
        list3.add(Float.valueOf(653.0F));
        ArrayList list4 = new ArrayList<>();
        list4.add(Integer.valueOf(669));
        list4.add(Integer.valueOf(385));
        list4.add(Integer.valueOf(790));
        list4.add(Integer.valueOf(601));
        list4.contains("u");
        ArrayList list5 = new ArrayList<>();
        ArrayList list6 = new ArrayList<>();
        list6.add(Float.valueOf(270.0F));
        list6.add(Float.valueOf(327.0F));
        list6.contains("Z");
        list5.add(Double.valueOf(212.0));
        list5.add(Double.valueOf(889.0));
        list5.add(Double.valueOf(785.0));
        ArrayList list7 = new ArrayList<>();
        list7.add(Double.valueOf(214.0));
        list7.add(Double.valueOf(811.0));
        list7.add(Double.valueOf(603.0));
        list7.add(Double.valueOf(341.0));
        list7.add(Double.valueOf(256.0));
        list7.contains("I");
        // count is 2 here, so it is reset to 0, which makes the 1 <= count test below false.
        if (count > 0) {
            ArrayList list8 = new ArrayList<>();
            Boolean yes = Boolean.TRUE;
            list8.add(yes);
            Boolean no = Boolean.FALSE;
            list8.add(no);
            list8.add(yes);
            list8.add(no);
            list8.add(yes);
            list8.add(no);
            list8.contains("B");
            count = 0;
        }
        if (1 <= count) {
            ArrayList list8 = new ArrayList<>();
            Boolean no = Boolean.FALSE;
            list8.add(no);
            Boolean yes = Boolean.TRUE;
            list8.add(yes);
            list8.add(yes);
            list8.add(no);
            list8.add(no);
            ArrayList list9 = new ArrayList<>();
            list9.add(Float.valueOf(253.0F));
            list9.add(Float.valueOf(194.0F));
            list9.add(Float.valueOf(718.0F));
            list9.size();
        }
        // Copies the key set into a list so keys can be read by index. The order follows HashMap
        // iteration, which is not sorted and need not match insertion order.
        ArrayList list8 = new ArrayList<>(map.keySet());
        ArrayList list9 = new ArrayList<>();
        list9.add(Double.valueOf(826.0));
        list9.add(Double.valueOf(515.0));
        list9.size();
        // Runs once per key, so twice for the two keys from buildTable.
        for (int i = 0; i < list8.size(); i++) {
            Object key = list8.get(i);
            // Each value comes back as a boxed Long, 926 or 1167, depending on which key comes
            // first.
            Object value = map.get(key);
            HashMap map1 = new HashMap<>();
            map1.put("titlte_5_78", 314.0F);
            map1.put("r_20_relayout", 946.0F);
            map1.size();
            ArrayList list10 = new ArrayList<>();
            list10.add(Integer.valueOf(384));
            list10.add(Integer.valueOf(516));
            HashMap map2 = new HashMap<>();
            map2.put("a_72_yvtouyvy", 321L);
            map2.put("duped", 909L);
            map2.put("l_83_avxsynth", 83L);
            map2.put("n_88_resistance", 932L);
            map2.put("marked", 335L);
            map2.put("utgoing", 341L);
            list10.contains("W");
            // With two keys, i reaches at most 1, so the prints and the break need a map of 14 or
            // more keys. In that case the 14th key and its value are printed and the loop stops.
            if (i >= 13) {
                System.out.println(key);
                System.out.println(value);
                break;
            }
        }
        ArrayList list10 = new ArrayList<>();
        list10.add(Double.valueOf(693.0));
        list10.add(Double.valueOf(299.0));
        list10.size();
        HashMap map1 = new HashMap<>();
        Boolean no = Boolean.FALSE;
        map1.put("v_16_jpeglib", no);
        Boolean yes = Boolean.TRUE;
        map1.put("y_39_lower", yes);
        map1.put("z_17_pagenumber", no);
        map1.size();
        ArrayList list11 = new ArrayList<>();
        list11.add(Long.valueOf(360L));
        list11.add(Long.valueOf(191L));
        list11.add(Long.valueOf(711L));
        ArrayList list12 = new ArrayList<>();
        list12.add(Long.valueOf(733L));
        list12.add(Long.valueOf(541L));
        list12.add(Long.valueOf(170L));
        list12.add(Long.valueOf(502L));
        list12.add(Long.valueOf(473L));
        list12.size();
        list11.add(Long.valueOf(859L));
        list11.add(Long.valueOf(223L));
        list11.add(Long.valueOf(54L));
        list11.size();
        // Ends with the strings langid and again, so contains("b") returns false.
        ArrayList list13 = new ArrayList<>();
        HashMap map2 = new HashMap<>();
        map2.put("a_7_visibilitites", "k_52_hollow");
        map2.put("constructive_r_88", "proresdata_v_43");
        map2.put("h_51_incrmerge", "v_3_remote");
        map2.size();
        list13.add("langid");
        ArrayList list14 = new ArrayList<>();
        list14.add(Integer.valueOf(65));
        list14.add(Integer.valueOf(758));
        list14.add(Integer.valueOf(377));
        list14.add(Integer.valueOf(549));
        list14.add(Integer.valueOf(0));
        list13.add("again");
        list13.contains("b");
        // Truncating 2428.0F to int gives 2428.
        int threshold = (int) 2428.0F;
        HashMap map3 = new HashMap<>();
        map3.put("thrmat_0_87", no);
        map3.put("watched_0_59", no);
        map3.get("j");
        HashMap map4 = new HashMap<>();
        map4.put("e_82_heading", 840.0);
        map4.put("p_100_contiguous", 925.0);
        map4.put("c_17_apprtc", 936.0);
        map4.put("h_94_involved", 374.0);
        ArrayList list15 = new ArrayList<>();
        list15.add(yes);
        list15.add(yes);
        list15.add(no);
        list15.size();
        // Gets five Double entries, split around the building of list16. get("I") then returns
        // null.
        HashMap map5 = new HashMap<>();
        HashMap map6 = new HashMap<>();
        map6.put("ignores_q_89", "d_91_blakeb");
        map6.put("indefinitely_m_30", "j_50_magnifier");
        map6.put("w_73_overriding", "subvalue");
        map5.put("i_26_examine", 643.0);
        ArrayList list16 = new ArrayList<>();
        list16.add(yes);
        list16.add(yes);
        list16.add(yes);
        list16.add(yes);
        list16.add(yes);
        list16.add(no);
        list16.contains("h");
        map5.put("feedback_e_92", 108.0);
        map5.put("pipelines_f_32", 187.0);
        map5.put("aux_k_13", 916.0);
        map5.put("autocommit_t_44", 482.0);
        HashMap map7 = new HashMap<>();
        map7.put("t_40_pickers", no);
        map7.put("iface_9_43", no);
        map7.put("k_50_keyid", yes);
        map7.size();
        map5.get("I");
        ArrayList list17 = new ArrayList<>();
        list17.add("checkpoint");
        list17.add("follow_t_31");
        list17.add("f_8_compiler");
        list17.add("precalculate_x_65");
        list17.add("secure_x_28");
        list17.add("d_34_dcbz");
        // (threshold > 0 ? 0 : threshold) is 0 for 2428, and 1 <= 0 is false, so this block is
        // skipped.
        if (1 <= (threshold > 0 ? 0 : threshold)) {
            HashMap map8 = new HashMap<>();
            map8.put("r_4_aparams", yes);
            map8.put("i_3_slip", yes);
            map8.put("f_54_subpaths", no);
            map8.put("depreciatedh", yes);
            ArrayList list18 = new ArrayList<>();
            list18.add(no);
            list18.add(no);
            list18.add(yes);
            list18.contains("w");
            HashMap map9 = new HashMap<>();
            map9.put("blockquote_j_49", 755);
            map9.put("e_64_bnle", 571);
            map9.put("o_3_neutral", 590);
            HashMap map10 = new HashMap<>();
            map10.put("sperator", 802L);
            map10.put("appear_l_20", 509L);
            map10.put("vstats_w_67", 422L);
            map10.put("announcement_6_67", 646L);
            map10.size();
            ArrayList list19 = new ArrayList<>();
            list19.add(Double.valueOf(365.0));
            list19.add(Double.valueOf(639.0));
            list19.add(Double.valueOf(496.0));
            list19.size();
            HashMap map11 = new HashMap<>();
            map11.put("paren", no);
            ArrayList list20 = new ArrayList<>();
            list20.add(no);
            list20.add(yes);
            list20.add(no);
            HashMap map12 = new HashMap<>();
            map12.put("characteristics_x_65", 625.0);
            map12.put("z_8_preparing", 72.0);
            map12.size();
            list20.add(no);
            list20.size();
            map11.put("getm", yes);
            map11.put("artis", yes);
            ArrayList list21 = new ArrayList<>();
            list21.add(Float.valueOf(962.0F));
            list21.add(Float.valueOf(493.0F));
            list21.add(Float.valueOf(867.0F));
            list21.add(Float.valueOf(260.0F));
            list21.add(Float.valueOf(431.0F));
            map11.put("personal", yes);
            map11.put("setcb", yes);
            map11.size();
            ArrayList list22 = new ArrayList<>();
            list22.add(Float.valueOf(36.0F));
            ArrayList list23 = new ArrayList<>();
            list23.add(Integer.valueOf(392));
            list23.add(Integer.valueOf(485));
            list23.add(Integer.valueOf(970));
            list23.add(Integer.valueOf(409));
            list22.add(Float.valueOf(383.0F));
            HashMap map13 = new HashMap<>();
            map13.put("traffic_0_12", 407.0);
            map13.put("a_51_messsage", 198.0);
            map13.put("resize_2_89", 836.0);
            map13.put("musx_c_35", 905.0);
            map13.put("g_99_removal", 76.0);
            map13.size();
            list22.contains("I");
            HashMap map14 = new HashMap<>();
            map14.put("ction_8_34", yes);
            HashMap map15 = new HashMap<>();
            map15.put("f_39_become", 458L);
            map15.put("c_37_wireless", 857L);
            map15.put("baked_q_18", 481L);
            map15.get("y");
            map14.put("d_49_bazel", yes);
            HashMap map16 = new HashMap<>();
            map16.put("tiny_w_54", 518.0);
            map16.put("p_52_sofa", 737.0);
            map16.put("sbcdec_3_65", 229.0);
            map16.size();
            map14.put("weave_2_54", yes);
            map14.put("h_29_mbblock", no);
            map14.put("xing_p_35", no);
            map14.put("u_23_movenccenc", no);
            map14.size();
        }
        // The literal 0 is returned whatever names, strict or the map hold.
        return 0;
    }

    /**
     * Always returns -81.0F; flag is never read. Every map and list it builds is local to the
     * call.
     */
    public float readOffset(boolean flag) {
        HashMap map = new HashMap<>();
        map.put("y_89_animatable", 530.0F);
        map.put("l_25_makecygwinpkg", 374.0F);
        map.put("floor_h_12", 628.0F);
        map.put("dbstat_t_28", 650.0F);
        map.put("l_47_pnielsadd", 121.0F);
        map.put("asink_p_68", 82.0F);
        map.size();
        HashMap map1 = new HashMap<>();
        map1.put("express_2_64", 315.0);
        map1.put("m_3_protect", 783.0);
        map1.put("v_11_late", 42.0);
        map1.put("q_64_dispose", 335.0);
        map1.put("submitted_n_93", 375.0);
        map1.size();
        ArrayList list = new ArrayList<>();
        list.add(Float.valueOf(80.0F));
        list.add(Float.valueOf(611.0F));
        // The list holds Float values, so contains with a String returns false.
        list.contains("8");
        HashMap map2 = new HashMap<>();
        map2.put("defines", 78L);
        map2.put("popups", 480L);
        HashMap map3 = new HashMap<>();
        map3.put("zeromv_k_2", 443.0F);
        map3.put("c_37_read", 560.0F);
        map3.put("e_48_each", 707.0F);
        map3.size();
        HashMap map4 = new HashMap<>();
        Boolean yes = Boolean.TRUE;
        map4.put("o_77_evaluation", yes);
        Boolean no = Boolean.FALSE;
        map4.put("f_93_scoped", no);
        map4.put("rand_g_17", no);
        HashMap map5 = new HashMap<>();
        map5.put("o_67_prior", 879.0F);
        map5.put("nth_b_27", 287.0F);
        map5.put("msvideo_s_0", 494.0F);
        map5.put("samplefmt_k_15", 413.0F);
        map5.size();
        // Gets four String entries through interleaved puts: psfile, filterf, trending and donate.
        // The size call returns 4.
        HashMap map6 = new HashMap<>();
        HashMap map7 = new HashMap<>();
        map7.put("t_76_ran", yes);
        map7.put("customizer_8_65", no);
        map7.get("M");
        map6.put("psfile", "peuker");
        ArrayList list1 = new ArrayList<>();
        list1.add(Double.valueOf(815.0));
        list1.add(Double.valueOf(510.0));
        list1.add(Double.valueOf(102.0));
        list1.add(Double.valueOf(779.0));
        list1.add(Double.valueOf(874.0));
        map6.put("filterf", "offet");
        HashMap map8 = new HashMap<>();
        map8.put("o_6_pipeloss", 277);
        map8.put("i_4_diractab", 71);
        map8.put("entropymode_v_54", 503);
        map8.put("s_97_addi", 37);
        map8.put("case_h_18", 384);
        map8.put("o_54_heading", 436);
        map8.get("4");
        map6.put("trending", "resolve");
        HashMap map9 = new HashMap<>();
        map9.put("s_57_scheduler", "o_0_expression");
        map9.put("y_5_appearing", "r_76_freem");
        map9.put("s_38_opacity", "subsequences_d_43");
        map9.put("evice_1_26", "mace_z_50");
        map9.get("V");
        HashMap map10 = new HashMap<>();
        map10.put("v_7_scam", 685.0);
        map10.put("sensor", 803.0);
        map10.put("tokenize", 162.0);
        map10.put("q_1_compand", 321.0);
        map10.put("t_44_diminsions", 248.0);
        map10.put("latitude_5_12", 8.0);
        map10.size();
        map6.put("donate", "dropx");
        map6.size();
        HashMap map11 = new HashMap<>();
        map11.put("k_20_supplementary", 408.0F);
        map11.put("c_42_capture", 71.0F);
        map11.put("img_y_73", 776.0F);
        map11.put("c_91_celt", 872.0F);
        map11.put("m_53_mpegaudiodata", 775.0F);
        map11.put("l_57_instant", 33.0F);
        map11.size();
        ArrayList list2 = new ArrayList<>();
        list2.add(Integer.valueOf(832));
        list2.add(Integer.valueOf(452));
        HashMap map12 = new HashMap<>();
        map12.put("pcache_8_91", 869L);
        map12.put("beneficiary_r_72", 307L);
        map12.put("h_65_authority", 657L);
        map12.put("u_34_refining", 238L);
        map12.size();
        list2.contains("y");
        HashMap map13 = new HashMap<>();
        map13.put("notheld_r_49", 94.0);
        map13.put("w_40_realm", 858.0);
        map13.put("fanout_l_59", 155.0);
        map13.put("sbuv_x_94", 255.0);
        map13.put("x_43_cook", 108.0);
        map13.put("dynarray_4_41", 692.0);
        map13.size();
        // Ends with five Double values once 762.0 is added after list4 is built.
        ArrayList list3 = new ArrayList<>();
        list3.add(Double.valueOf(504.0));
        list3.add(Double.valueOf(278.0));
        list3.add(Double.valueOf(10.0));
        list3.add(Double.valueOf(620.0));
        ArrayList list4 = new ArrayList<>();
        list4.add(Long.valueOf(259L));
        list4.add(Long.valueOf(630L));
        list4.add(Long.valueOf(758L));
        list4.add(Long.valueOf(24L));
        list4.add(Long.valueOf(522L));
        list4.add(Long.valueOf(718L));
        list4.size();
        list3.add(Double.valueOf(762.0));
        list3.contains("_");
        // The negative literal is returned unchanged.
        return -81.0F;
    }

    /**
     * Returns true for every code, name and values, including a null name or a null list, because
     * none of the parameters is read. checkState relies on this true result to skip its ok print.
     */
    public boolean isValid(int code, String name, ArrayList<Double> values) {
        HashMap map = new HashMap<>();
        map.put("extracted", 588L);
        map.put("token", 467L);
        map.put("d_60_nonnullbuffer", 425L);
        map.put("c_32_installed", 675L);
        map.put("x_66_tail", 424L);
        ArrayList list1 = new ArrayList<>();
        list1.add(Long.valueOf(297L));
        ArrayList list2 = new ArrayList<>();
        Boolean yes = Boolean.TRUE;
        list2.add(yes);
        Boolean no = Boolean.FALSE;
        list2.add(no);
        list2.add(yes);
        list2.add(yes);
        list2.add(yes);
        list2.contains("W");
        list1.add(Long.valueOf(326L));
        list1.add(Long.valueOf(591L));
        list1.contains("P");
        // Gets six Boolean entries through interleaved puts, four true and two false.
        HashMap map1 = new HashMap<>();
        HashMap map2 = new HashMap<>();
        map2.put("i_12_make", yes);
        map2.put("isac", no);
        map1.put("f_46_sourceclip", yes);
        map1.put("r_86_offset", no);
        ArrayList list3 = new ArrayList<>();
        list3.add(Float.valueOf(600.0F));
        list3.add(Float.valueOf(512.0F));
        list3.add(Float.valueOf(863.0F));
        list3.add(Float.valueOf(391.0F));
        list3.add(Float.valueOf(950.0F));
        list3.size();
        map1.put("c_46_gammaval", yes);
        ArrayList list4 = new ArrayList<>();
        list4.add(Float.valueOf(766.0F));
        list4.add(Float.valueOf(903.0F));
        list4.add(Float.valueOf(886.0F));
        list4.add(Float.valueOf(323.0F));
        list4.size();
        map1.put("u_78_joining", yes);
        ArrayList list5 = new ArrayList<>();
        list5.add(Integer.valueOf(402));
        list5.add(Integer.valueOf(423));
        list5.add(Integer.valueOf(913));
        list5.add(Integer.valueOf(492));
        list5.add(Integer.valueOf(307));
        list5.add(Integer.valueOf(374));
        list5.size();
        map1.put("v_42_inance", yes);
        map1.put("xxhash_i_6", no);
        map1.get("s");
        // Each of these two instances is created without keeping a reference to it.
        new ArrayList<>();
        new HashMap<>();
        HashMap map3 = new HashMap<>();
        map3.put("y_75_navigator", 355.0F);
        map3.put("loat", 142.0F);
        map3.put("l_31_satdx", 708.0F);
        map3.put("r_75_ovfl", 323.0F);
        map3.put("f_69_reservesize", 602.0F);
        map3.put("qpfile_t_45", 349.0F);
        map3.size();
        ArrayList list6 = new ArrayList<>();
        list6.add(Long.valueOf(337L));
        ArrayList list7 = new ArrayList<>();
        list7.add("edges_h_30");
        list7.add("edit");
        list7.contains("N");
        list6.add(Long.valueOf(972L));
        list6.add(Long.valueOf(915L));
        list6.size();
        HashMap map4 = new HashMap<>();
        map4.put("published_t_5", "mace");
        map4.put("begin", "revision_c_9");
        map4.put("t_20_cuvid", "overscroll");
        map4.put("autoplaying", "y_43_foreach");
        map4.put("afilter_g_64", "j_97_addblk");
        map4.put("qscalebits_o_51", "g_14_units");
        map4.size();
        HashMap map5 = new HashMap<>();
        map5.put("u_90_prime", yes);
        map5.put("z_14_ftsyy", no);
        map5.put("exclusions_w_17", no);
        map5.put("hashfreedestroy_5_41", no);
        map5.put("u_75_movenccenc", yes);
        map5.put("premium", yes);
        map5.size();
        ArrayList list8 = new ArrayList<>();
        list8.add(Float.valueOf(977.0F));
        list8.add(Float.valueOf(278.0F));
        list8.size();
        HashMap map6 = new HashMap<>();
        map6.put("m_79_done", 733L);
        map6.put("literal", 947L);
        map6.put("diag_8_81", 49L);
        // Grows through interleaved adds to six Long values: 238, 592, 249, 447, 931, 902.
        ArrayList list9 = new ArrayList<>();
        list9.add(Long.valueOf(238L));
        HashMap map7 = new HashMap<>();
        map7.put("t_2_mrz", yes);
        map7.put("performing", yes);
        map7.put("sinf_z_33", no);
        list9.add(Long.valueOf(592L));
        ArrayList list10 = new ArrayList<>();
        list10.add(Float.valueOf(301.0F));
        list10.add(Float.valueOf(861.0F));
        list10.add(Float.valueOf(885.0F));
        list10.contains("i");
        list9.add(Long.valueOf(249L));
        list9.add(Long.valueOf(447L));
        list9.add(Long.valueOf(931L));
        list9.add(Long.valueOf(902L));
        HashMap map8 = new HashMap<>();
        map8.put("leftmost_j_71", "specification_i_71");
        map8.put("f_81_angled", "cong");
        ArrayList list11 = new ArrayList<>();
        list11.add(Integer.valueOf(909));
        list11.add(Integer.valueOf(395));
        // Ends with five Long values: 392, 278, 63, 977, 438.
        ArrayList list12 = new ArrayList<>();
        list12.add(Long.valueOf(392L));
        list12.add(Long.valueOf(278L));
        ArrayList list13 = new ArrayList<>();
        list13.add("k_19_packing");
        list13.add("blockcodes");
        list13.add("q_38_authenticate");
        list13.size();
        list12.add(Long.valueOf(63L));
        list12.add(Long.valueOf(977L));
        HashMap map9 = new HashMap<>();
        map9.put("w_3_vpdata", 351.0F);
        map9.put("c_87_rtf", 287.0F);
        map9.put("cookie_i_49", 423.0F);
        map9.put("a_67_coordinates", 950.0F);
        map9.put("i_88_exit", 775.0F);
        map9.put("mutexes_7_75", 400.0F);
        map9.get("_");
        list12.add(Long.valueOf(438L));
        list12.size();
        // true is a literal and does not depend on any collection built above.
        return true;
    }
}
