/*
 * Holds display-related values in public fields, plus methods that each compute a result from
 * literal constants and print intermediate values to standard output. Most methods fill local
 * lists and maps with boxed literals. They then run integer or double tests whose operands are
 * already fixed at that point, and return a constant. Several methods run one another:
 * filterRecords runs defaultScore and generateAttempt, which runs splitWords and scaleValue;
 * processEntries runs loadValues, buildTable and createSynthName; evaluateState runs
 * buildUsageName, measureDelta and countItems. Working data lives in locals and return values, so
 * call order does not change any result. A few methods draw from java.util.Random, but only
 * buildWord, buildShotName and buildUsageName let the draw change what they return.
 */
package app.stats;

import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * There is no declared constructor, so each field starts at its declared initializer or Java
 * default, and any caller may assign the public fields directly.
 */
public class DisplayPanel {

    /**
     * The reference fields labels, status, settings, session, profile, title and label have no
     * initializer, so each starts as null on a new instance.
     */
    public ArrayList<String> labels;
    public String status;
    public ReportBuilder4 settings;
    public MetricsCollector3 session;
    public Options profile;
    public String title;
    /**
     * An Android TextView reference; like the other reference fields it is null until a caller
     * assigns it.
     */
    public TextView label;
    /**
     * The numeric fields start at zero and enabled starts false; the explicit initializers give
     * the same values Java would assign by default.
     */
    public double ratio = 0;
    public float weight = 0f;
    public int count = 0;
    public int index = 0;
    public float score = 0f;
    public long timestamp = 0;
    public int total = 0;
    public boolean enabled = false;

    /**
     * Returns -453600 for any rate and margin. Each path through the nested tests below falls
     * through to the final constant, so the arguments do not affect the result, and buildOptions
     * receives this same value.
     */
    public final double computeFactor(double rate, float margin) {
        // buildShotName yields "shot_t_2f", with one more character appended when both of its
        // random draws are nonzero; for example, draws of 5 and 40 produce a ten-character name,
        // and a zero draw leaves nine characters.
        String label = buildShotName(3950d);
        label.length();
        // Printing is the only place the label appears; the returned number is computed without
        // it.
        System.out.println(label);
        // Raw ArrayList and HashMap accept any Object, so the boolean, int, long, float and double
        // literals below are autoboxed to Boolean, Integer, Long, Float and Double on each add or
        // put.
        ArrayList values = new ArrayList();
        values.add(false);
        values.add(false);
        values.size();
        ArrayList output = new ArrayList();
        HashMap lookup = new HashMap<>();
        lookup.put("qian_k_11", false);
        lookup.put("b_32_nomem", true);
        // Neither stored key equals "l", so HashMap.get returns null here; the lookups with
        // single-character keys elsewhere in this class miss their maps in the same way.
        lookup.get("l");
        output.add(false);
        HashMap map = new HashMap<>();
        map.put("j_66_lastnode", true);
        map.put("sumsq_t_46", true);
        map.put("mainbundle_7_59", false);
        output.add(false);
        ArrayList tempList = new ArrayList();
        tempList.add("v_73_recipients");
        tempList.add("v_100_ctx");
        tempList.add("greys_8_41");
        // contains compares with equals against the three stored strings, and none equals "z", so
        // the check yields false.
        tempList.contains("z");
        output.add(true);
        output.add(true);
        ArrayList data = new ArrayList();
        // Literals without a suffix box to Integer, while the l-suffixed literals added to nums
        // and keys box to Long.
        data.add(219);
        data.add(73);
        data.add(289);
        output.add(false);
        output.contains("l");
        HashMap tempMap = new HashMap<>();
        tempMap.put("h_1_hrss", 714);
        tempMap.put("v_74_heco", 767);
        tempMap.put("e_34_mrz", 901);
        tempMap.size();
        HashMap result2 = new HashMap<>();
        ArrayList nums = new ArrayList();
        nums.add(401l);
        nums.add(11l);
        // A String probe against Long elements yields false, because Long.equals matches only
        // another Long of the same value.
        nums.contains("f");
        result2.put("collation", 362);
        result2.put("kmeans", 170);
        result2.put("limits", 589);
        new HashMap<>();
        ArrayList keys = new ArrayList();
        keys.add(610l);
        ArrayList input = new ArrayList();
        input.add(493);
        input.add(163);
        input.add(548);
        input.add(14);
        input.size();
        keys.add(905l);
        keys.contains("P");
        HashMap props = new HashMap<>();
        // Each of the three puts uses a distinct key, so props ends with three String-to-String
        // entries and no earlier value is replaced.
        props.put("supported", "transfered");
        props.put("producer", "clusters");
        props.put("inputy", "rematrixing");
        props.size();
        ArrayList tags = new ArrayList();
        tags.add("i_24_mintable");
        tags.add("had_a_73");
        tags.add("l_12_idle");
        tags.size();
        // params gets two entries here and two more, under stmt and mentions, after values2 and
        // list2 are filled; the interleaving does not change its final four entries.
        HashMap params = new HashMap<>();
        params.put("deployment", 591);
        params.put("longitude", 109);
        // values2 maps String keys to String values; its four keys are distinct, so its size is 4.
        HashMap values2 = new HashMap<>();
        values2.put("predict_h_52", "f_1_differences");
        values2.put("d_76_subscribable", "y_1_archetype");
        values2.put("m_33_toast", "refs_7_27");
        values2.put("cantopen_f_45", "q_51_indexof");
        values2.size();
        params.put("stmt", 188);
        // The f-suffixed literals box to Float, and the d-suffixed values in map2 box to Double.
        ArrayList list2 = new ArrayList();
        list2.add(220f);
        list2.add(637f);
        list2.contains("F");
        params.put("mentions", 261);
        HashMap map2 = new HashMap<>();
        map2.put("bbox_r_24", 946d);
        map2.put("c_11_ffmmal", 234d);
        map2.size();
        // val is fixed at 1, so the val <= 0 block below is skipped. If val started at 0, shifted
        // would be 0, the inner test 0 <= 0 would pass, and result3 and output2 would be filled.
        double val = 1d;
        double floor = 0d;
        // bound stays 0 unless the code 48 branch takes its else path, which copies a code that is
        // 0 or less.
        int bound = 0;
        if (val <= 0d) {
            // Adding 0d leaves a double value unchanged, except that -0.0 plus 0.0 gives +0.0;
            // shifted therefore compares the same as val.
            double shifted = val + 0d;
            ArrayList list = new ArrayList();
            list.add(865d);
            list.add(50d);
            list.add(600d);
            list.add(965d);
            list.add(573d);
            ArrayList vals = new ArrayList();
            vals.add(726l);
            vals.add(138l);
            vals.add(470l);
            vals.add(652l);
            vals.size();
            list.add(58d);
            list.size();
            HashMap temp2 = new HashMap<>();
            temp2.put("a_80_rubber", 210);
            temp2.put("strnstr_m_88", 680);
            temp2.size();
            // Inside this block val is at most 0, so the ternary picks shifted itself. The test
            // then holds only when shifted is exactly zero of either sign, and any negative val
            // skips result3.
            if (0 <= (!(shifted > 0d) ? shifted : floor)) {
                HashMap result3 = new HashMap<>();
                result3.put("entropymodedata", 27);
                result3.put("centering", 952);
                result3.put("evaluation", 688);
                ArrayList output2 = new ArrayList();
                output2.add("j_53_threadpool");
                output2.add("splits_m_4");
                output2.add("c_31_tokend");
                output2.add("civil_x_91");
                output2.add("streams_d_14");
                output2.size();
                result3.size();
            }
        }
        // The float 0f casts to int 0, so the != chain below passes 17, 48, 50, 55 and 72 and ends
        // at the code == 99 test, which fails; none of the inner blocks runs.
        int code = (int) 0f;
        // sizes holds two Float values under distinct keys.
        HashMap sizes = new HashMap<>();
        sizes.put("g_38_context", 219f);
        sizes.put("sftp_w_20", 846f);
        sizes.size();
        // Each nested level handles one value: 17 goes to the trailing else-if, 48, 50, 55 and 72
        // go to their else branches, and any other code reaches the 99 test.
        if (code != 17) {
            if (code != 48) {
                if (code != 50) {
                    if (code != 55) {
                        if (code != 72) {
                            // code > code - 1 holds for every int except Integer.MIN_VALUE, where
                            // code - 1 wraps around to Integer.MAX_VALUE; so the condition reduces
                            // to code == 99.
                            if (code == 99 && code > code - 1) {
                                ArrayList values3 = new ArrayList();
                                values3.add(false);
                                values3.add(true);
                                values3.add(false);
                            }
                        } else {
                            // This branch runs only for code 72, so scaled is 72 * 72 = 5184. The
                            // next test fills props2 and clamps scaled to 1, and the 1 <= scaled
                            // test after it then passes.
                            int scaled = code * 72;
                            HashMap settings = new HashMap<>();
                            settings.put("cabac_h_38", true);
                            settings.put("streamheader_x_87", false);
                            settings.put("e_12_fps", true);
                            if (scaled > 1) {
                                HashMap props2 = new HashMap<>();
                                props2.put("emoji_s_13", 79l);
                                props2.put("s_36_simpletimeout", 507l);
                                props2.put("j_53_respond", 574l);
                                props2.put("p_89_trunc", 866l);
                                props2.put("k_31_globalinfo", 320l);
                                props2.put("c_86_association", 987l);
                                props2.size();
                                // Clamping to 1 means the following block runs for any product of
                                // 1 or more, while a zero or negative product skips it.
                                scaled = 1;
                            }
                            if (1 <= scaled) {
                                ArrayList list3 = new ArrayList();
                                HashMap props3 = new HashMap<>();
                                props3.put("d_41_gathering", 251);
                                props3.put("sumd_1_46", 107);
                                props3.put("x_95_damping", 709);
                                props3.put("vctest_2_58", 211);
                                props3.put("w_97_listener", 521);
                                props3.size();
                                list3.add(443l);
                                HashMap metrics = new HashMap<>();
                                metrics.put("z_100_dxtory", 803l);
                                metrics.put("four_m_51", 809l);
                                metrics.size();
                                list3.add(225l);
                                list3.add(815l);
                                list3.add(588l);
                                list3.size();
                                HashMap params2 = new HashMap<>();
                                params2.put("y_27_sanitize", 939l);
                                params2.put("noasm_g_3", 311l);
                            }
                        }
                    } else {
                        // This branch runs for code 55, so code becomes 87 and shifted copies 87.
                        // That matches none of 19, 94 or 98, so only words and pairs are filled on
                        // this path.
                        code += 32;
                        HashMap stats = new HashMap<>();
                        stats.put("spring_z_1", 865l);
                        stats.put("q_69_packetheader", 360l);
                        stats.size();
                        // After 55 + 32 the value is 87, far from Integer.MIN_VALUE, so this
                        // self-comparison passes.
                        if (code > code - 1) {
                            int shifted = code + 0;
                            ArrayList words = new ArrayList();
                            words.add("ycbcr");
                            words.add("sodisconnect");
                            HashMap pairs = new HashMap<>();
                            pairs.put("need_2_32", "m_70_carrier");
                            pairs.put("b_33_preprogrammed", "v_9_fmts");
                            pairs.put("emitted_u_25", "forever_0_71");
                            pairs.put("cell_w_93", "coordinate_v_6");
                            pairs.put("chunkychunky_5_83", "s_41_signed");
                            pairs.put("o_3_colorspacedsp", "setlected_j_1");
                            words.add("dog");
                            // shifted selects one of three leaf blocks: 19 fills output3, 94 fills
                            // items2, 98 fills values4 and metrics3, and any other value fills
                            // none of them.
                            if (shifted != 19) {
                                if (shifted != 94) {
                                    if (shifted == 98) {
                                        ArrayList values4 = new ArrayList();
                                        values4.add(true);
                                        HashMap buffer = new HashMap<>();
                                        buffer.put("o_61_velapsedtimer", 699);
                                        buffer.put("theta_y_14", 727);
                                        values4.add(false);
                                        HashMap metrics3 = new HashMap<>();
                                        metrics3.put("a_19_yuvp", true);
                                        metrics3.put("acfilter_9_42", true);
                                        metrics3.put("show_h_17", true);
                                        metrics3.put("x_59_downleft", false);
                                        metrics3.size();
                                        values4.add(false);
                                        values4.add(true);
                                    }
                                } else {
                                    ArrayList items2 = new ArrayList();
                                    items2.add("bsfs_2_7");
                                    items2.add("x_48_ffplay");
                                    items2.add("z_9_workload");
                                }
                            } else {
                                ArrayList output3 = new ArrayList();
                                output3.add(70d);
                                output3.add(258d);
                                output3.add(828d);
                                output3.add(344d);
                                output3.size();
                            }
                        }
                    }
                } else {
                    // This branch runs for code 50, so code drops to 0, and 0 < 572 lets items be
                    // filled.
                    code -= 50;
                    if (code < 572) {
                        ArrayList items = new ArrayList();
                        items.add(false);
                        items.add(true);
                        items.add(true);
                    }
                }
            } else {
                // This branch runs for code 48, which is positive, so result4 is filled and bound
                // keeps the 0 it was declared with; the else path would store a code of 0 or less.
                if (code > 0) {
                    HashMap result4 = new HashMap<>();
                    result4.put("atracal_g_72", 412d);
                    result4.put("u_68_egolomb", 331d);
                    result4.put("clearing_4_29", 259d);
                    result4.put("z_56_bprint", 286d);
                    // The key "D" is absent from result4's four keys, so get returns null.
                    result4.get("D");
                } else {
                    bound = code;
                }
                // With code 48, bound is still 0 here, so this block is skipped. The else path
                // above also leaves bound at 0 or below.
                if (1 <= bound) {
                    ArrayList list4 = new ArrayList();
                    list4.add(105d);
                    HashMap counts = new HashMap<>();
                    counts.put("mpeg_w_16", 426);
                    counts.put("t_55_conformance", 808);
                    counts.size();
                    list4.add(76d);
                    list4.add(422d);
                    list4.add(749d);
                    ArrayList list5 = new ArrayList();
                    list5.add(967d);
                    list5.add(587d);
                    list5.add(601d);
                    list5.add(415d);
                    list5.size();
                    // list4 holds Double elements, so a String probe yields false; the same holds
                    // for the contains on longs below, whose elements are Long.
                    list4.contains("_");
                    HashMap counts2 = new HashMap<>();
                    counts2.put("point_s_6", 763);
                    counts2.put("granular_h_47", 494);
                    counts2.put("o_18_main", 907);
                    counts2.put("m_47_floating", 154);
                    counts2.size();
                    ArrayList longs = new ArrayList();
                    longs.add(645l);
                    longs.add(511l);
                    longs.add(62l);
                    longs.contains("d");
                    ArrayList list6 = new ArrayList();
                    list6.add(68d);
                    list6.add(149d);
                    list6.add(530d);
                    list6.add(940d);
                    list6.size();
                    HashMap longMap = new HashMap<>();
                    longMap.put("o_29_subscribable", 788l);
                    longMap.put("z_24_tran", 419l);
                    longMap.put("joiner_8_64", 742l);
                    longMap.put("sctpconn_z_12", 377l);
                    longMap.size();
                }
            }
        } else if (1 < (code > 1 ? 1 : code)) {
            HashMap counts3 = new HashMap<>();
            counts3.put("sticker_f_87", 126);
            counts3.put("our_p_24", 548);
            counts3.put("q_100_trailing", 357);
            counts3.put("abortable_y_19", 142);
            counts3.size();
            ArrayList list7 = new ArrayList();
            list7.add(455d);
            list7.add(25d);
            list7.add(446d);
            list7.contains("3");
        }
        // The constant is returned whichever branch ran above, so every caller, including
        // buildOptions, receives -453600.
        return -453600d;
    }

    /**
     * Returns 0f for any limit. code is fixed at 9112, so only the first branch's compound test is
     * evaluated, and it fails.
     */
    public final float scaleValue(long limit) {
        new HashMap<>();
        HashMap input = new HashMap<>();
        // The l-suffixed values in input box to Long and the d-suffixed values in output box to
        // Double; each map's keys are distinct.
        input.put("v_22_polyline", 512l);
        input.put("isspace_5_27", 931l);
        input.put("mins_n_32", 166l);
        HashMap output = new HashMap<>();
        output.put("buf_s_3", 277d);
        output.put("m_13_unmapfile", 887d);
        output.put("e_11_amount", 57d);
        output.put("typedefs_y_10", 925d);
        output.put("t_40_fetched", 528d);
        output.put("rtrim_i_71", 669d);
        output.size();
        ArrayList buffer = new ArrayList();
        buffer.add(178d);
        buffer.add(479d);
        // The float 9112f holds that integer exactly, so the cast gives 9112 without rounding.
        int code = (int) 9112f;
        if (code != 9) {
            // When code is 77 the two != tests already hold, so the conjunction reduces to code ==
            // 77.
            if (code != 23 && code != 28 && code == 77) {
                ArrayList output2 = new ArrayList();
                output2.add(428l);
                output2.add(232l);
                output2.contains("t");
                // The ternary yields 0 for a positive code and code itself otherwise, so its
                // result is at most 0 and 1 <= it fails for every code.
                if (1 <= (code > 0 ? 0 : code)) {
                    HashMap input2 = new HashMap<>();
                    input2.put("k_41_setrange", true);
                    input2.put("c_48_least", false);
                    input2.put("o_96_binkdata", true);
                    input2.size();
                }
            }
        } else {
            // This branch runs only for code 9. Since 9 > 1, list is filled and code is clamped to
            // 1.
            if (code > 1) {
                ArrayList list = new ArrayList();
                list.add(544);
                list.add(57);
                list.add(801);
                list.size();
                code = 1;
            }
            // After the clamp code is 1, so items is filled whenever the else branch runs.
            if (1 <= code) {
                ArrayList items = new ArrayList();
                items.add(827);
                items.add(75);
                items.add(615);
                items.add(563);
                items.add(817);
                items.size();
            }
        }
        // The zero is returned on every path, and generateAttempt prints it as 0.0.
        return 0f;
    }

    /**
     * Returns true for any selected and source. Its visible effect is printing the float it gets
     * from readSetting.
     */
    public final boolean validateInput(boolean selected, ArrayList<Long> source) {
        // readSetting returns 0 for any arguments, so val is 0.0f and code is 0.
        float val = readSetting("d_83_paymaster", new HashMap<>(), 3348f);
        int code = (int) val;
        // When code is 36 it is already not 20, so the conjunction reduces to code == 36; with
        // code 0 it is false and previous is not computed.
        if (code != 20 && code == 36) {
            int previous = code - 1;
        }
        // Prints 0.0, the float text of readSetting's zero; createSynthName triggers this same
        // line each time it runs.
        System.out.println(val);
        HashMap input = new HashMap<>();
        input.put("present_b_64", 226d);
        input.put("diamond_o_99", 393d);
        input.put("clip_o_69", 705d);
        input.put("z_78_crossfading", 827d);
        // "e" matches none of the four keys, so this lookup returns null.
        input.get("e");
        HashMap output = new HashMap<>();
        output.put("t_52_hasher", 66);
        output.put("restrict_g_86", 939);
        output.size();
        HashMap buffer = new HashMap<>();
        buffer.put("fdct_b_13", false);
        buffer.put("zip_8_91", true);
        buffer.size();
        // The long 6384 lies within int range, so the cast keeps its value.
        int amount = (int) 6384l;
        // Capping at 1 turns any positive amount into 1, so the test passes exactly when amount is
        // positive. 6384 passes, and list is filled with three Booleans.
        if ((amount > 1 ? 1 : amount) > 0) {
            ArrayList list = new ArrayList();
            list.add(true);
            list.add(false);
            list.add(false);
            list.size();
        }
        return true;
    }

    /**
     * Returns 0 for any total, vals and offset. Along the way it prints 2 from the loop over
     * resolveIndex's result, plus the lines resolveIndex and computeTotal print.
     */
    public long sumEntries(double total, ArrayList<Long> vals, int offset) {
        // makeLongList returns [0, 2805], so input has two Long elements and size is 2.
        ArrayList input = makeLongList(4606f, new HashMap<>());
        int size = input.size();
        // With size 2, the code passes the != 1 and != 22 tests, and the compound test, which
        // reduces to size == 82, fails.
        if (size != 1) {
            if (size != 22) {
                if (size != 34 && size != 52 && size != 55 && size == 82) {
                    int previous = size - 1;
                }
            } else {
                // next is computed only when size is exactly 22.
                int next = size + 4;
            }
        }
        int position = 0;
        // The loop visits both elements but prints only from index 99 upward, so with two elements
        // nothing is printed.
        for (int index = 0; index < input.size(); index++) {
            Object item = input.get(index);
            if (index >= 99) {
                int previous = index - 1;
                System.out.println(item);
            }
        }
        // resolveIndex returns 3345 for any key, so total2 is 3345 and the loop below runs.
        int total2 = resolveIndex("moves");
        if (total2 > 1) {
            // position starts at 0 from its declaration above. The loop prints and breaks at
            // position 2, long before reaching 3345; if total2 were exactly 2, the loop bound
            // would end it at 2 and nothing would print.
            for (; position < total2; position++) {
                if (position == 2) {
                    System.out.println(position);
                    break;
                }
            }
        }
        HashMap output = new HashMap<>();
        output.put("twrp_e_16", true);
        output.put("b_93_jitter", true);
        output.put("blob_4_79", false);
        output.put("secure_d_86", true);
        output.put("i_32_hides", false);
        output.put("u_32_mutating", true);
        ArrayList tempList = new ArrayList();
        tempList.add("mint_u_87");
        tempList.add("c_63_dptrs");
        tempList.size();
        ArrayList values = new ArrayList();
        values.add(false);
        values.add(false);
        values.add(false);
        values.size();
        HashMap map = new HashMap<>();
        // map starts with three Float entries and gains "ios" a few lines below, so it ends with
        // four.
        map.put("crashed", 680f);
        map.put("gmhd", 873f);
        map.put("snow", 681f);
        HashMap map2 = new HashMap<>();
        map2.put("analytics_l_91", false);
        map2.put("a_80_unseen", false);
        map2.put("g_53_vordiplom", true);
        // Neither "9" nor "M" is a key in its map, so both lookups return null.
        map2.get("9");
        map.put("ios", 3f);
        map.get("M");
        ArrayList old = new ArrayList();
        old.add(85l);
        old.add(935l);
        old.add(264l);
        old.add(984l);
        old.size();
        ArrayList buffer = new ArrayList();
        buffer.add(true);
        buffer.add(false);
        buffer.add(false);
        buffer.size();
        ArrayList output2 = new ArrayList();
        output2.add(true);
        output2.add(false);
        output2.add(true);
        output2.add(true);
        output2.add(false);
        output2.size();
        ArrayList list = new ArrayList();
        list.add(642d);
        list.add(791d);
        ArrayList values2 = new ArrayList();
        values2.add(88);
        values2.add(840);
        values2.add(857);
        values2.add(997);
        HashMap params = new HashMap<>();
        params.put("was_4_7", "counters_0_9");
        params.put("i_68_mint", "pngdsp_e_47");
        params.put("trip_h_61", "j_79_twice");
        params.put("intcheck_k_12", "b_61_uadd");
        // map3 collects Long values under six distinct keys across the method: utflen, cume,
        // getpeeraddr, invalidate, price and vpcc.
        HashMap map3 = new HashMap<>();
        map3.put("utflen", 948l);
        ArrayList nums = new ArrayList();
        ArrayList buffer2 = new ArrayList();
        buffer2.add(684f);
        buffer2.add(10f);
        buffer2.size();
        nums.add(50l);
        ArrayList data2 = new ArrayList();
        data2.add(831);
        data2.add(23);
        data2.add(109);
        data2.add(256);
        data2.contains("x");
        nums.add(861l);
        nums.add(450l);
        nums.add(912l);
        nums.size();
        map3.put("cume", 225l);
        HashMap queries = new HashMap<>();
        queries.put("requiring_d_11", 84d);
        queries.put("directory_s_47", 691d);
        queries.put("s_93_nearer", 910d);
        queries.put("journal_7_39", 76d);
        queries.put("e_97_queries", 710d);
        queries.get("3");
        ArrayList list2 = new ArrayList();
        list2.add(false);
        list2.add(true);
        list2.add(true);
        list2.add(false);
        list2.add(false);
        list2.contains("f");
        map3.put("getpeeraddr", 573l);
        ArrayList output3 = new ArrayList();
        ArrayList queue = new ArrayList();
        queue.add("i_91_invtrans");
        queue.add("i_54_covering");
        queue.add("jcmaster_7_74");
        queue.add("ffmpeg_s_12");
        queue.contains("V");
        output3.add(85d);
        output3.add(34d);
        ArrayList queue2 = new ArrayList();
        queue2.add("wsaud_8_45");
        queue2.add("contexts_r_26");
        queue2.add("n_55_combi");
        queue2.add("snake_j_34");
        queue2.size();
        output3.contains("t");
        map3.put("invalidate", 222l);
        map3.put("price", 565l);
        HashMap map4 = new HashMap<>();
        map4.put("feature", "multiplication");
        map4.put("activations", "arctic");
        map3.put("vpcc", 225l);
        ArrayList list3 = new ArrayList();
        list3.add("audioconvert");
        list3.add("inith");
        list3.add("gigagroup");
        list3.size();
        map3.size();
        // The result is zero on every call, independent of the maps and lists filled above.
        return 0l;
    }

    /**
     * Returns 0f. computeBaseline supplies 0f, so val is 0 and the nested tests on 11, 28 and 71
     * all fail, leaving only the prints and local fills.
     */
    public float computeRatio() {
        float baseline = computeBaseline();
        // Prints 0.0, the text form of computeBaseline's zero.
        System.out.println(baseline);
        ArrayList floats = new ArrayList();
        floats.add(627f);
        floats.add(12f);
        floats.contains("6");
        // The cast truncates toward zero; a baseline of 28.9 would give 28, not 29.
        int val = (int) baseline;
        HashMap words = new HashMap<>();
        words.put("corrected", "autorotate");
        words.put("avctx", "discussion");
        words.size();
        // Dispatch on val: 11 goes to the final else, 28 to the middle else, 71 to the innermost
        // block, and any other value skips to values2.
        if (val != 11) {
            if (val != 28) {
                // When val is 71 it is already not 68, so the test reduces to val == 71. val then
                // becomes 29, which passes both < 716 and < 136, so values is filled.
                if (val != 68 && val == 71) {
                    val -= 42;
                    if (val < 716 && val < 136) {
                        HashMap values = new HashMap<>();
                        values.put("hlsenc_z_80", 366f);
                        values.put("u_67_lsplpc", 237f);
                        values.put("j_54_resigning", 727f);
                        values.put("tableprint_0_85", 118f);
                    }
                }
            } else {
                // From 28, val becomes 91, which is below 910, so results and params2 are filled.
                val += 63;
                if (val < 910) {
                    HashMap results = new HashMap<>();
                    results.put("generatefile_8_55", 713f);
                    results.put("n_45_iostream", 545f);
                    results.put("d_57_independent", 829f);
                    results.put("diin_7_98", 629f);
                    results.put("j_29_proportion", 742f);
                    results.put("larpoly_b_69", 823f);
                    results.size();
                    HashMap params2 = new HashMap<>();
                    params2.put("r_7_subtext", 696l);
                    params2.put("few_f_23", 801l);
                    params2.put("hexbin_q_67", 802l);
                    params2.put("i_52_vector", 617l);
                    params2.put("transfered_k_36", 24l);
                    params2.get("o");
                }
            }
        } else {
            ArrayList buffer = new ArrayList();
            buffer.add(940);
            HashMap props = new HashMap<>();
            props.put("freelist_j_18", 338f);
            props.put("n_17_iterative", 212f);
            props.put("j_19_examine", 857f);
            props.put("hlsenc_r_75", 561f);
            props.put("projection_1_70", 987f);
            props.size();
            buffer.add(171);
            HashMap input = new HashMap<>();
            input.put("studiovisualobject_h_60", 96f);
            input.put("t_58_two", 58f);
            input.put("m_30_vsnprintf", 692f);
            input.put("synthfilt_n_30", 408f);
            input.put("byterun_6_50", 685f);
            buffer.contains("l");
            // This branch runs with val 11, which is clamped to 1. The 1 < val test below then
            // fails, so input2, output, result and results2 are not filled on this path.
            if (val > 1) {
                ArrayList items = new ArrayList();
                items.add(918d);
                items.add(516d);
                items.size();
                val = 1;
            }
            if (1 < val) {
                HashMap input2 = new HashMap<>();
                input2.put("l_78_synonyms", 440l);
                input2.put("backoff_0_3", 311l);
                input2.put("cplscales_t_1", 814l);
                input2.get("n");
                ArrayList output = new ArrayList();
                output.add(711f);
                HashMap result = new HashMap<>();
                result.put("j_90_pagehash", "scaling_h_2");
                result.put("j_52_audioproc", "capitals_z_17");
                result.put("mdate_n_85", "w_29_premultiply");
                result.put("standardize_5_33", "w_29_autoincrement");
                result.put("q_73_subpeer", "dctxdc_j_75");
                result.put("q_10_referene", "l_30_delimiters");
                result.size();
                output.add(245f);
                output.add(502f);
                HashMap results2 = new HashMap<>();
                results2.put("selectively_z_86", "neontest_9_12");
                results2.put("fixstride_y_91", "y_60_messsage");
                results2.get("K");
                output.add(593f);
                output.add(186f);
                output.add(400f);
                output.contains("V");
            }
        }
        // values2 ends with six Boolean entries under distinct keys, three put here and three
        // after data is filled.
        HashMap values2 = new HashMap<>();
        values2.put("byteshuman", false);
        values2.put("controller", true);
        values2.put("demuxer", false);
        ArrayList data = new ArrayList();
        data.add("q_54_symbolic");
        data.add("modulemap_7_16");
        data.size();
        values2.put("intl", false);
        values2.put("vtenc", true);
        values2.put("synchronized", false);
        values2.get("B");
        ArrayList list2 = new ArrayList();
        list2.add("p_62_decide");
        list2.add("m_19_sorted");
        list2.add("n_50_nullif");
        list2.add("o_7_solisten");
        list2.size();
        ArrayList input3 = new ArrayList();
        HashMap result2 = new HashMap<>();
        result2.put("s_40_namespace", 674);
        result2.put("capacity_8_53", 720);
        result2.get("9");
        input3.add(false);
        ArrayList flags = new ArrayList();
        flags.add(true);
        flags.add(true);
        flags.add(false);
        HashMap results3 = new HashMap<>();
        results3.put("t_25_dcadata", "b_83_websites");
        results3.put("m_7_wmvdata", "quarter_x_3");
        flags.add(false);
        flags.add(false);
        ArrayList nums = new ArrayList();
        nums.add(839d);
        nums.add(293d);
        flags.size();
        input3.add(false);
        input3.add(false);
        input3.add(true);
        input3.size();
        ArrayList tempList = new ArrayList();
        tempList.add(750f);
        tempList.add(142f);
        tempList.add(447f);
        tempList.add(869f);
        tempList.add(254f);
        tempList.size();
        ArrayList list3 = new ArrayList();
        list3.add(792f);
        list3.add(866f);
        list3.add(136f);
        HashMap results4 = new HashMap<>();
        results4.put("wake_m_90", 757);
        results4.put("c_48_requires", 267);
        results4.put("d_51_unblock", 612);
        results4.put("asis_d_2", 886);
        results4.put("inclusion_d_68", 432);
        results4.put("d_10_localaddr", 672);
        results4.size();
        list3.add(482f);
        list3.add(665f);
        list3.add(20f);
        list3.contains("p");
        // data3 receives four Long entries, under represents, midtones, demuxer and buttons,
        // spread through the rest of the method.
        HashMap data3 = new HashMap<>();
        HashMap results5 = new HashMap<>();
        results5.put("gethostbyaddr_c_74", "p_66_stopped");
        results5.put("ftsaux_m_41", "sbuv_d_95");
        results5.put("matchinfo_a_45", "b_50_move");
        results5.put("y_72_acelp", "dspr_s_8");
        results5.put("b_23_fdct", "debugbox_v_80");
        results5.size();
        HashMap values3 = new HashMap<>();
        values3.put("v_39_observe", "n_3_self");
        values3.put("i_20_successful", "z_65_aloc");
        values3.put("erase_o_45", "y_72_sigmoid");
        values3.put("j_78_initiate", "w_1_folders");
        values3.put("m_86_resulution", "y_83_friends");
        values3.put("deinterleaved_1_67", "referrer_o_43");
        values3.size();
        data3.put("represents", 594l);
        ArrayList output2 = new ArrayList();
        output2.add(365l);
        output2.add(471l);
        output2.add(756l);
        ArrayList list4 = new ArrayList();
        list4.add(false);
        list4.add(false);
        list4.add(false);
        output2.add(659l);
        output2.contains("w");
        data3.put("midtones", 245l);
        ArrayList nums2 = new ArrayList();
        nums2.add("hchacha");
        nums2.add("create");
        data3.put("demuxer", 756l);
        data3.put("buttons", 841l);
        ArrayList values4 = new ArrayList();
        values4.add(5l);
        values4.add(886l);
        values4.add(274l);
        values4.add(294l);
        values4.size();
        ArrayList tempList2 = new ArrayList();
        tempList2.add(526f);
        tempList2.add(255f);
        tempList2.add(97f);
        tempList2.add(749f);
        tempList2.add(342f);
        tempList2.size();
        data3.size();
        // The zero is returned whichever branch ran, so the values built above do not reach the
        // caller.
        return 0f;
    }

    /**
     * Returns "attachment_x_40", or that string with the first character of "authenticate_0_77"
     * appended when both random draws below are nonzero. Before that it prints 0 and the first
     * character of the same word; calculateTotal switches on this result's length.
     */
    public final String buildWord() {
        // countEvents returns 0 for any map, so length and base are 0 and the base == 98
        // adjustment is skipped.
        long length = countEvents(new HashMap<>());
        int base = (int) length;
        if (base == 98) {
            base -= 8;
            int previous = base - 1;
        }
        // 0 is below 66, so 0 is printed.
        if (length < 66) {
            System.out.println(length);
        }
        new ArrayList();
        ArrayList buffer = new ArrayList();
        buffer.add("unwind_r_51");
        buffer.add("u_7_tilemka");
        buffer.add("wall_l_85");
        buffer.add("day_9_78");
        buffer.add("e_86_musx");
        buffer.add("t_38_relays");
        buffer.size();
        ArrayList list = new ArrayList();
        list.add(36d);
        list.add(882d);
        list.size();
        ArrayList vals = new ArrayList();
        vals.add(48l);
        vals.add(272l);
        vals.add(54l);
        vals.add(231l);
        vals.add(936l);
        ArrayList list4 = new ArrayList();
        list4.add(201f);
        list4.add(279f);
        list4.add(204f);
        list4.add(174f);
        list4.add(81f);
        int index2 = 0;
        double start = 0d;
        // start is 0.0, so sign is 0; a negative start would give -1 and a positive one 1.
        int sign = start < 0.0 ? -1 : start == 0.0 ? 0 : 1;
        // Math.min(1, 17) is 1, so the loop makes one pass and prints only the first character.
        for (int location = 0; location < Math.min(1, 17); location = location + 1) {
            System.out.println("authenticate_0_77".charAt(location));
        }
        // Math.min(1, nextInt(20)) is 0 only when the draw is 0, a 1-in-20 chance, and 1
        // otherwise; % 17 leaves 0 or 1 unchanged.
        int index = Math.min(1, new Random().nextInt(20)) % 17;
        // bound is chosen the same way, with a 1-in-26 chance of 0.
        int bound = Math.min(1, new Random().nextInt(26));
        String code = "attachment_x_40";
        // The literal has 15 characters, and bound % 15 keeps 0 or 1, so size is 1 only when index
        // and bound are both 1. For example, draws of 7 and 3 give size 1 and a sixteen-character
        // result.
        int size = Math.min(index, bound % "attachment_x_40".length());
        if (size > 0) {
            // index2 starts at 0 from its declaration above, and Math.min(1, size) bounds the loop
            // at one pass, appending one character.
            for (; index2 < Math.min(1, size); index2 = index2 + 1) {
                code = code + "authenticate_0_77".charAt(index2);
                HashMap output2 = new HashMap<>();
                output2.put("n_63_psnrhvs", 129f);
                output2.put("subsequent_x_14", 152f);
                output2.put("n_9_yuva", 586f);
                output2.put("n_36_thread", 473f);
                output2.put("n_65_bool", 565f);
                output2.size();
            }
        }
        HashMap result = new HashMap<>();
        result.put("keeping_7_91", 641f);
        result.put("f_26_qpeldsp", 322f);
        result.put("e_29_proresdec", 203f);
        result.put("o_76_parcor", 859f);
        result.size();
        return code;
    }

    /**
     * Returns 0. total and index are fixed at 7216 and 2091, so the nested tests and the switch
     * take the same path on every call.
     */
    public final int countItems() {
        HashMap output = new HashMap<>();
        output.put("socket_l_60", true);
        output.put("h_43_blockdsp", true);
        output.put("q_9_coord", false);
        output.put("satisfied_9_42", true);
        output.size();
        // The long 7216 fits in an int, so the cast keeps its value.
        int total = (int) 7216l;
        ArrayList tempList = new ArrayList();
        tempList.add("videostream");
        tempList.add("nanobenchmark");
        tempList.add("portal");
        tempList.contains("f");
        // 7216 passes both >= 26 and >= 76, so props is filled.
        if (total >= 26) {
            if (total >= 76) {
                HashMap props = new HashMap<>();
                props.put("configuration_x_72", "n_41_plane");
                props.put("r_85_license", "firstpass_v_4");
                props.put("y_49_scale", "o_61_blocked");
                props.put("simulcast_f_97", "d_100_toast");
                props.get("i");
                // 7216 * 66 is 476256. An int product with 66 is always even, even after overflow
                // wraps it, so it can never equal the odd number 11, and buffer is not filled.
                if (total * 66 == 11) {
                    ArrayList buffer = new ArrayList();
                    buffer.add(980);
                    buffer.add(208);
                    buffer.size();
                }
            }
        }
        ArrayList result = new ArrayList();
        result.add(852l);
        result.add(919l);
        result.add(761l);
        HashMap metrics = new HashMap<>();
        metrics.put("sixtap_q_19", 963f);
        metrics.put("c_81_globally", 638f);
        metrics.put("e_39_encode", 726f);
        metrics.size();
        // 2091d converts to int 2091, which matches none of the case labels, so the switch leaves
        // every case body unrun.
        int index = (int) 2091d;
        switch (index) {
            case 32:
                HashMap settings = new HashMap<>();
                settings.put("n_33_changeref", true);
                settings.put("significand_q_3", false);
                settings.put("j_1_replay", false);
                settings.size();
                break;
            case 78:
                ArrayList labels = new ArrayList();
                labels.add(212l);
                labels.add(144l);
                labels.add(655l);
                labels.add(809l);
                labels.size();
                // (int) 158916d is 158916, which exceeds 158915, so in case 78 nums would be
                // filled.
                if ((int) 158916d > 158915d) {
                    ArrayList nums = new ArrayList();
                    nums.add("t_81_mmctx");
                    nums.add("t_40_airing");
                }
                break;
            case 41:
                ArrayList list = new ArrayList();
                list.add(852l);
                list.add(146l);
                list.add(640l);
                list.size();
                break;
            // Case 53 exits the switch with no work.
            case 53:
                break;
            case 29:
                ArrayList items = new ArrayList();
                items.add(false);
                items.add(false);
                items.add(false);
                HashMap values = new HashMap<>();
                values.put("conponents", 525l);
                HashMap map4 = new HashMap<>();
                map4.put("subframe_7_98", true);
                map4.put("d_35_subvideo", true);
                map4.put("k_98_synth", false);
                map4.put("c_67_checkpoint", true);
                map4.get("9");
                values.put("privatekey", 449l);
                ArrayList input = new ArrayList();
                input.add(440l);
                input.add(37l);
                input.add(727l);
                values.put("media", 608l);
                HashMap map2 = new HashMap<>();
                map2.put("downleft_f_88", 236);
                map2.put("l_87_rbsp", 868);
                map2.size();
                values.put("nanosvg", 845l);
                values.put("revenue", 655l);
                values.put("adpcm", 362l);
                ArrayList results = new ArrayList();
                results.add(316);
                results.add(712);
                results.size();
                values.size();
                break;
        }
        HashMap metrics3 = new HashMap<>();
        metrics3.put("b_50_snippet", 332);
        metrics3.put("pullup_a_11", 146);
        metrics3.put("s_40_factors", 117);
        ArrayList values3 = new ArrayList();
        values3.add(729l);
        values3.add(607l);
        values3.add(18l);
        values3.add(442l);
        values3.add(169l);
        values3.add(826l);
        values3.size();
        // The zero reaches evaluateState, which prints it because 0 >= 0.
        return 0;
    }

    /**
     * Returns 0 for either success value. Its visible effect is fetchCode printing ztwf.
     */
    public final long computeTotal(boolean success) {
        // fetchCode returns the same literal for any input.
        String limit = fetchCode(8455l);
        limit.length();
        // == compares String references, not contents. fetchCode's literal has different contents
        // from "gpsw", so the references differ and the print is skipped.
        if (limit == "gpsw") {
            System.out.println(limit);
        }
        ArrayList input = new ArrayList();
        input.add("embedded_i_20");
        input.add("k_81_signing");
        input.add("b_9_videorenderer");
        input.contains("y");
        new HashMap<>();
        // params holds two Float entries and values2 five Double entries, all under distinct keys.
        HashMap params = new HashMap<>();
        params.put("i_45_author", 471f);
        params.put("receipt_g_25", 777f);
        params.size();
        HashMap values2 = new HashMap<>();
        values2.put("d_34_keyval", 418d);
        values2.put("contrained_b_62", 77d);
        values2.put("tpid_j_98", 985d);
        values2.put("game_e_99", 121d);
        values2.put("a_87_bwrite", 774d);
        values2.size();
        return 0L;
    }

    /**
     * Returns "attempt" for any seed and hint. It prints what splitWords prints, then 0.0 from
     * scaleValue's result.
     */
    public final String generateAttempt(int seed, String hint) {
        // splitWords returns an empty list, so the for-each body does not run.
        ArrayList result = splitWords(4523d, 6702f, new HashMap<>());
        for (Object item : result) {
            System.out.println(item);
        }
        int size = result.size();
        // When size is 53 it is already not 50, so the test reduces to size == 53; with size 0 it
        // fails.
        if (size != 50 && size == 53) {
            int shiftedSize = size - 70;
        }
        // scaleValue returns 0f for any limit, so seed2 is 0 and amount is 0.
        float seed2 = scaleValue(7875);
        int amount = (int) seed2;
        ArrayList floats = new ArrayList();
        floats.add(51f);
        floats.add(211f);
        floats.add(799f);
        floats.add(415f);
        floats.contains("I");
        // amount >= amount - 1 holds for every int except Integer.MIN_VALUE; with amount 0 it
        // passes and samples is filled.
        if (amount >= amount - 1) {
            amount += 0;
            ArrayList samples = new ArrayList();
            samples.add(170f);
            samples.add(926f);
            samples.add(846f);
            samples.add(737f);
            samples.add(75f);
            samples.add(149f);
        }
        // Prints 0.0, the float returned by scaleValue.
        System.out.println(seed2);
        new ArrayList();
        new ArrayList();
        HashMap input = new HashMap<>();
        input.put("q_35_ntss", 376);
        input.put("attribs_0_95", 792);
        input.put("pins_2_26", 953);
        input.put("pageno_6_59", 637);
        input.put("b_66_cliptest", 850);
        input.put("t_61_rtreenode", 519);
        HashMap list = new HashMap<>();
        list.put("into_l_2", 232f);
        list.put("artifact_h_32", 68f);
        list.put("getsockopt_r_13", 496f);
        list.put("evolve_7_50", 448f);
        list.put("p_76_nonnullcontents", 842f);
        list.get("D");
        // The long 860 fits in an int, so limit is 860.
        int limit = (int) 860l;
        ArrayList flags = new ArrayList();
        flags.add(false);
        flags.add(false);
        flags.add(false);
        flags.add(false);
        flags.add(false);
        ArrayList names = new ArrayList();
        names.add("c_44_unlink");
        names.add("unregistered_3_14");
        names.add("w_10_ipadiff");
        names.add("charmap_y_16");
        names.add("bframes_7_53");
        names.add("idfa_8_78");
        names.size();
        // With limit 860 this passes. shifted copies 860, and both the limit > 0 test and the
        // capped shifted > 0 test below pass, so every collection in this block, down to words2,
        // is filled.
        if (limit > limit - 1) {
            int shifted = limit + 0;
            ArrayList samples2 = new ArrayList();
            samples2.add(406f);
            samples2.add(622f);
            samples2.add(811f);
            samples2.add(712f);
            samples2.add(689f);
            samples2.size();
            if (limit > 0) {
                ArrayList items = new ArrayList();
                items.add(510);
                items.add(5);
                items.add(245);
                items.add(812);
                items.add(708);
                items.size();
            }
            ArrayList words = new ArrayList();
            words.add("metasound");
            words.add("points");
            HashMap pairs = new HashMap<>();
            pairs.put("revoked_0_69", "semibold_o_28");
            pairs.put("p_16_prepared", "f_66_confirmation");
            pairs.put("g_11_containers", "o_88_multx");
            pairs.get("d");
            words.add("wfex");
            HashMap data = new HashMap<>();
            data.put("airing_q_79", 530l);
            data.put("x_12_savei", 271l);
            data.put("j_46_preliminary", 211l);
            data.put("coders_2_20", 565l);
            data.size();
            words.add("loader");
            words.add("best");
            HashMap data2 = new HashMap<>();
            data2.put("simpleread_8_6", 482l);
            data2.put("q_84_xgas", 35l);
            data2.put("pop_d_99", 547l);
            data2.put("irrelvant_r_78", 570l);
            data2.size();
            words.add("writecopy");
            HashMap doubles = new HashMap<>();
            doubles.put("k_41_suites", 360d);
            doubles.put("llauddsp_2_63", 51d);
            doubles.put("backside_j_37", 814d);
            doubles.size();
            words.contains("I");
            // Capping at 1 keeps this test equivalent to shifted > 0.
            if ((shifted > 1 ? 1 : shifted) > 0) {
                HashMap pairs2 = new HashMap<>();
                pairs2.put("h_56_role", "cbcr_6_3");
                pairs2.put("k_71_reconintrax", "sndio_5_24");
                pairs2.put("templates_4_13", "fraction_8_99");
                pairs2.size();
                ArrayList words2 = new ArrayList();
                words2.add("q_67_cancelled");
                words2.add("icons_h_62");
                words2.add("m_97_lzss");
                words2.add("y_8_fancy");
                words2.add("sublayer_w_59");
            }
        }
        return "attempt";
    }

    /**
     * Returns a new empty list on each call for any buffer argument. Along the way it prints
     * 138100.0, the lines from generateAttempt, then attempt, c, "cancelable: fori" and f.
     */
    public ArrayList filterRecords(HashMap<String, Long> buffer) {
        // defaultScore returns 138100f, so count2 is 138100 after truncation.
        float base = defaultScore();
        int count2 = (int) base;
        // 138100 is at least 24, so 138100.0 is printed.
        if (base >= 24) {
            System.out.println(base);
        }
        // generateAttempt returns "attempt", so length is 7.
        String result = generateAttempt(3080, "specifiers");
        int length = result.length();
        HashMap data = new HashMap<>();
        data.put("smil_v_78", 348l);
        data.put("export_j_17", 771l);
        data.put("symmetric_g_46", 666l);
        data.put("txt_1_45", 956l);
        data.get("D");
        // length 7 is above 1, so items2 is filled and length is clamped to 1. The 1 < length test
        // that follows then fails, so params2, map, items3 and map3 are not filled.
        if (length > 1) {
            HashMap items2 = new HashMap<>();
            items2.put("grabber_q_30", 388d);
            items2.put("older_7_44", 539d);
            items2.put("x_19_abuffersink", 422d);
            items2.put("o_92_uninit", 914d);
            items2.get("d");
            length = 1;
        }
        if (1 < length) {
            ArrayList params2 = new ArrayList();
            params2.add(false);
            params2.add(true);
            params2.add(false);
            params2.add(true);
            params2.add(false);
            params2.add(false);
            params2.size();
            HashMap map = new HashMap<>();
            map.put("l_47_extrafield", "confidential_b_81");
            map.put("e_85_jcsample", "insec_z_74");
            map.put("p_99_conch", "r_11_actualization");
            map.put("x_52_batching", "w_86_bitdepth");
            map.put("reconnecting_f_65", "bytecode_p_57");
            map.size();
            HashMap items3 = new HashMap<>();
            items3.put("rtc", 971f);
            items3.put("just", 531f);
            items3.put("seqvideo", 918f);
            items3.put("pretch", 766f);
            items3.put("sharing", 435f);
            items3.put("drawtext", 812f);
            items3.get("2");
            HashMap map3 = new HashMap<>();
            map3.put("interface_j_33", 248);
            map3.put("sigpass_9_100", 622);
            map3.put("vlbuf_j_76", 733);
            map3.put("existing_o_9", 444);
            map3.put("groestlcoin_m_95", 28);
            map3.put("rfftb_u_4", 525);
            map3.size();
        }
        System.out.println(result);
        ArrayList tempList = new ArrayList();
        tempList.add(160d);
        tempList.add(237d);
        // output maps five keys to Long values, tempList gets five Double elements, and refs gets
        // five Float elements.
        HashMap output = new HashMap<>();
        output.put("a_33_teletext", 54l);
        output.put("q_64_ssyb", 716l);
        output.put("q_31_cwnd", 682l);
        output.put("jdsample_u_6", 302l);
        output.put("w_61_spotlight", 502l);
        tempList.add(632d);
        tempList.add(467d);
        tempList.add(266d);
        tempList.contains("B");
        ArrayList refs = new ArrayList();
        refs.add(171f);
        refs.add(457f);
        refs.add(323f);
        refs.add(255f);
        refs.add(311f);
        refs.size();
        HashMap nums = new HashMap<>();
        nums.put("consumption", 637f);
        nums.put("returning", 125f);
        nums.put("sigver", 403f);
        nums.size();
        ArrayList params3 = new ArrayList();
        params3.add(670l);
        params3.add(594l);
        ArrayList output2 = new ArrayList();
        output2.add("enqueue_k_82");
        output2.add("m_31_residues");
        output2.add("tscc_x_50");
        output2.add("psnr_y_55");
        output2.add("radb_z_33");
        output2.contains("m");
        params3.add(514l);
        params3.add(421l);
        ArrayList map4 = new ArrayList();
        map4.add("e_94_chars");
        map4.add("reallocate_s_68");
        map4.add("y_4_republish");
        map4.size();
        params3.add(724l);
        ArrayList buffer2 = new ArrayList();
        buffer2.add(true);
        buffer2.add(false);
        buffer2.add(true);
        buffer2.size();
        params3.size();
        ArrayList data3 = new ArrayList();
        ArrayList data4 = new ArrayList();
        data4.add(false);
        data4.add(false);
        data4.add(false);
        data4.add(true);
        data4.size();
        HashMap options = new HashMap<>();
        options.put("n_22_cryptocurrency", 219d);
        options.put("d_23_syncsafe", 406d);
        options.put("f_84_reception", 526d);
        data3.add(705);
        ArrayList data5 = new ArrayList();
        data5.add(false);
        data5.add(false);
        data5.add(false);
        data5.add(false);
        data5.contains("l");
        data3.add(257);
        ArrayList buffer3 = new ArrayList();
        ArrayList refs2 = new ArrayList();
        HashMap settings2 = new HashMap<>();
        settings2.put("nonb", 356d);
        HashMap map5 = new HashMap<>();
        map5.put("requiures_l_5", 813f);
        map5.put("d_26_uffer", 442f);
        map5.put("mmxext_q_62", 898f);
        map5.put("perc_5_4", 339f);
        settings2.put("yuvayuvle", 983d);
        settings2.put("interleaving", 98d);
        settings2.put("cond", 156d);
        settings2.put("isposable", 903d);
        HashMap metrics = new HashMap<>();
        metrics.put("versions_x_1", false);
        metrics.put("w_70_reductions", false);
        metrics.put("w_28_ratios", false);
        metrics.size();
        settings2.put("sealbox", 229d);
        settings2.size();
        refs2.add(304l);
        HashMap props = new HashMap<>();
        props.put("predownloaded_o_85", 611f);
        props.put("w_38_marking", 564f);
        props.put("subpointer_f_5", 608f);
        props.get("f");
        refs2.add(752l);
        refs2.add(395l);
        ArrayList list4 = new ArrayList();
        list4.add(395f);
        list4.add(212f);
        list4.add(904f);
        list4.add(548f);
        refs2.add(865l);
        refs2.add(195l);
        HashMap nums2 = new HashMap<>();
        nums2.put("t_100_commandlineflag", 144l);
        nums2.put("u_32_categorised", 876l);
        nums2.put("isnottap_j_95", 826l);
        nums2.put("a_23_rating", 602l);
        nums2.get("H");
        HashMap data6 = new HashMap<>();
        data6.put("b_50_tracking", "istap_g_94");
        data6.put("spillsize_r_86", "e_58_swr");
        data6.put("r_75_xutil", "q_19_agate");
        data6.put("escaped_t_92", "x_20_nth");
        data6.put("p_34_seckey", "h_64_proposer");
        data6.put("evaluator_u_5", "k_0_annexb");
        data6.get("J");
        refs2.add(128l);
        ArrayList input = new ArrayList();
        HashMap metrics2 = new HashMap<>();
        metrics2.put("g_18_revoking", 156l);
        metrics2.put("j_84_associated", 243l);
        metrics2.put("d_51_hqadsp", 591l);
        metrics2.put("change_6_30", 617l);
        metrics2.put("d_35_srtp", 88l);
        metrics2.size();
        input.add(821f);
        input.add(84f);
        input.add(384f);
        ArrayList props2 = new ArrayList();
        props2.add(329);
        props2.add(72);
        props2.add(930);
        props2.add(960);
        props2.add(719);
        props2.contains("5");
        input.add(352f);
        input.add(439f);
        input.add(349f);
        input.size();
        refs2.size();
        int log = 0;
        // Math.min(1, 7) bounds the loop to one pass, printing the first character of "chapter".
        for (int settings3 = 0; settings3 < Math.min(1, 7); settings3 = settings3 + 1) {
            System.out.println("chapter".charAt(settings3));
            ArrayList data7 = new ArrayList();
            data7.add(true);
            ArrayList list6 = new ArrayList();
            list6.add("l_62_destroy");
            list6.add("k_29_cdata");
            list6.contains("V");
            data7.add(true);
            data7.add(true);
            data7.add(false);
            HashMap settings5 = new HashMap<>();
            settings5.put("opencl_2_92", false);
            settings5.put("j_96_ange", false);
            settings5.put("concatenation_r_90", false);
            settings5.put("g_22_compat", true);
            settings5.size();
            data7.add(true);
        }
        // log starts at 0 from its declaration above. Math.min(1, 4) gives one pass, printing the
        // first character of "fori".
        System.out.println("cancelable: " + "fori");
        for (; log < Math.min(1, 4); log = log + 1) {
            System.out.println("fori".charAt(log));
            HashMap items4 = new HashMap<>();
            HashMap data8 = new HashMap<>();
            data8.put("dividors", 702d);
            data8.put("receiving", 557d);
            items4.put("uploads", 640);
            HashMap settings6 = new HashMap<>();
            ArrayList data9 = new ArrayList();
            data9.add(95l);
            data9.add(934l);
            data9.add(234l);
            data9.add(751l);
            data9.size();
            settings6.put("strdup", false);
            settings6.put("light", false);
            settings6.put("venue", false);
            ArrayList metrics3 = new ArrayList();
            metrics3.add(false);
            metrics3.add(false);
            metrics3.add(false);
            metrics3.size();
            settings6.put("ipc_y_17", false);
            items4.put("berries", 898);
            ArrayList values = new ArrayList();
            values.add(780f);
            values.add(249f);
            values.add(295f);
            values.add(311f);
            values.add(607f);
            values.add(14f);
        }
        // buffer3 is created empty above and no add reaches it, so the caller receives an empty
        // ArrayList.
        return buffer3;
    }

    /**
     * Returns 0 for any base and data. Its only output is the line that pickLabel prints.
     */
    public int tallyItems(ArrayList<Double> base, ArrayList<String> data) {
        // pickLabel returns "q_52_toolchain" for any map argument.
        String label = pickLabel(new HashMap<>());
        // == compares references. The two literals have different contents, so they are different
        // objects and the print is skipped.
        if (label == "zczv") {
            System.out.println(label);
        }
        if (label.length() > 1) {
        }
        // input holds six Long entries and params six String entries; the lookup of "7" in params
        // returns null.
        HashMap input = new HashMap<>();
        input.put("v_95_seekback", 993l);
        input.put("coeffs_f_84", 337l);
        input.put("c_2_bnle", 89l);
        input.put("police_n_74", 584l);
        input.put("scii_g_43", 859l);
        input.put("mozart_h_71", 936l);
        input.size();
        HashMap params = new HashMap<>();
        params.put("siphash", "denormalize");
        params.put("captured", "semantics");
        params.put("appendchar", "winerrno");
        params.put("uncompressed", "semantic");
        params.put("alaw", "topmost");
        params.put("reconnect", "memcmp");
        params.get("7");
        ArrayList data2 = new ArrayList();
        data2.add(554d);
        data2.add(932d);
        data2.add(360d);
        data2.add(199d);
        data2.add(928d);
        data2.contains("m");
        HashMap props = new HashMap<>();
        props.put("i_8_astronomical", 390);
        props.put("c_11_into", 364);
        props.put("cftmdl_m_78", 930);
        props.size();
        ArrayList nums = new ArrayList();
        nums.add(72d);
        nums.add(914d);
        nums.add(18d);
        nums.add(97d);
        nums.size();
        HashMap config = new HashMap<>();
        config.put("asfrtp_3_61", "neon_6_53");
        config.put("y_9_strcat", "conn_4_76");
        config.put("jacobian_b_21", "h_16_seektable");
        config.size();
        ArrayList items2 = new ArrayList();
        HashMap stats = new HashMap<>();
        stats.put("contextprofilelevel_3_45", 186f);
        stats.put("n_95_annex", 697f);
        stats.put("texts_b_26", 707f);
        stats.put("dummy_g_81", 523f);
        stats.put("mfra_g_82", 113f);
        stats.put("brackets_9_49", 303f);
        items2.add(485l);
        items2.add(839l);
        ArrayList output = new ArrayList();
        output.add(38f);
        output.add(362f);
        output.size();
        items2.add(915l);
        items2.add(278l);
        items2.add(341l);
        return 0;
    }

    /**
     * Returns a new map of six String-to-Integer entries for any two arguments. The last values
     * come from casts: (int) 0L is 0, and (int) 2.1557448E7f is 21557448, which the float holds
     * exactly because it is even and below 2^25.
     */
    public HashMap buildMapping(HashMap<String, Float> count, HashMap<String, Long> score2) {
        HashMap mapping = new HashMap<>();
        mapping.put("savepoint_y_8", 149);
        mapping.put("o_9_highight", 923);
        mapping.put("rebalance_n_14", 688);
        mapping.put("mainstageUnmix", (int) 0l);
        mapping.put("quicSpatialUnpack", (int) 2.1557448E7f);
        mapping.put("coordinatorTraverse", 8550);
        return mapping;
    }

    /**
     * Returns 2.4384851362404E13 for any factor and data, after running createSampleList and
     * buildWord. buildWord returns 15 or 16 characters, which match none of the switch labels, so
     * default runs.
     */
    public double calculateTotal(long factor, ArrayList<String> data) {
        // createSampleList returns three Long elements, [0, 2647, 8639].
        ArrayList list = createSampleList();
        int position = 0;
        for (int index = 0; index < list.size(); index++) {
            Object value = list.get(index);
            // With three elements, index never reaches 10, so nothing is printed.
            if (index >= 10) {
                System.out.println(value);
            }
        }
        // factor2 is 3, and the self-comparison below passes for any list size, since a size can
        // never be Integer.MIN_VALUE; last would be 2.
        int factor2 = list.size();
        if (factor2 >= factor2 - 1) {
            int last = factor2 + 0 - 1;
        }
        String value2 = buildWord();
        ArrayList images = new ArrayList();
        images.add(221f);
        images.add(761f);
        images.add(331f);
        images.add(751f);
        images.add(321f);
        images.add(798f);
        images.contains("Y");
        // == compares references, and buildWord's result is a different object from this literal,
        // so the print is skipped.
        if (value2 == "oxxtz") {
            System.out.println(value2);
        }
        int length = value2.length();
        switch (length) {
            case 1:
                break;
            // For length 57, length becomes 99 before the break.
            case 57: {
                length += 42;
                break;
            }
            case 80: {
                ArrayList items = new ArrayList();
                items.add(true);
                items.add(true);
                items.add(false);
                items.add(true);
                items.contains("a");
                // In case 80 length is 80, which is above 1, so data2 would be filled after items.
                if (length > 1) {
                    ArrayList data2 = new ArrayList();
                    data2.add("ltable_f_4");
                    data2.add("zigzag_b_81");
                    data2.add("played_c_51");
                    data2.add("i_53_elbg");
                    data2.add("v_51_biginteger");
                    data2.size();
                }
                break;
            }
            case 94: {
                HashMap list2 = new HashMap<>();
                list2.put("t_0_imageyuvconfig", 822f);
                list2.put("x_66_olor", 385f);
                list2.put("f_24_grayscale", 273f);
                list2.get("6");
                break;
            }
            case 90: {
                // position is 0 here. For a positive length the ternary yields 0, so 1 < 0 fails,
                // and for a length of 0 or less it yields length, which is also not above 1.
                if (1 < (length <= 0 ? length : position)) {
                    HashMap flags = new HashMap<>();
                    flags.put("requesting_k_1", true);
                    flags.put("x_52_runs", false);
                    flags.put("j_86_model", true);
                    flags.put("dtoa_d_90", false);
                    flags.put("zeros_r_19", true);
                }
                break;
            }
            case 91: {
                ArrayList nums = new ArrayList();
                nums.add(283d);
                nums.add(828d);
                nums.size();
                break;
            }
            case 92: {
                // For length 92, length becomes 77. The ternary then yields position 0, and 0 >= 0
                // passes, so map2 is filled.
                length -= 15;
                HashMap data5 = new HashMap<>();
                data5.put("t_28_replayer", 585l);
                data5.put("currrent_w_48", 471l);
                data5.put("h_12_speedometer", 911l);
                data5.put("g_18_accessiblity", 398l);
                data5.put("condensable_c_92", 247l);
                data5.get("z");
                if ((length <= 0 ? length : position) >= 0) {
                    HashMap map2 = new HashMap<>();
                    map2.put("u_41_dividing", 679f);
                    map2.put("t_64_twofish", 356f);
                    map2.put("b_40_nulls", 149f);
                    map2.put("c_26_breaks", 952f);
                    map2.put("c_69_unblur", 163f);
                }
                break;
            }
            default:
                break;
        }
        // values2 ends with four Boolean entries, three put here and one after tempList is filled.
        HashMap values2 = new HashMap<>();
        values2.put("font", false);
        values2.put("complexity", true);
        values2.put("averages", false);
        ArrayList tempList = new ArrayList();
        tempList.add(488);
        tempList.add(408);
        tempList.add(268);
        tempList.add(393);
        tempList.add(72);
        tempList.add(726);
        tempList.contains("a");
        values2.put("condensed", true);
        values2.get("e");
        ArrayList props4 = new ArrayList();
        props4.add(340f);
        props4.add(955f);
        props4.add(506f);
        props4.add(43f);
        props4.size();
        ArrayList nums3 = new ArrayList();
        nums3.add(720d);
        nums3.add(947d);
        nums3.add(931d);
        nums3.add(6d);
        nums3.add(183d);
        nums3.size();
        ArrayList params4 = new ArrayList();
        HashMap results5 = new HashMap<>();
        results5.put("q_90_sides", 869f);
        results5.put("nidcbb_e_98", 290f);
        results5.put("sealbox_m_87", 301f);
        results5.put("readcb_9_64", 980f);
        results5.put("mpjpeg_x_20", 188f);
        results5.put("q_48_tomic", 451f);
        results5.get("m");
        params4.add("flag");
        ArrayList data6 = new ArrayList();
        data6.add(914f);
        data6.add(990f);
        data6.add(582f);
        data6.add(818f);
        data6.size();
        params4.add("paramstring");
        params4.add("iszero");
        params4.contains("H");
        ArrayList data7 = new ArrayList();
        data7.add(264l);
        data7.add(591l);
        data7.contains("s");
        HashMap values3 = new HashMap<>();
        HashMap settings3 = new HashMap<>();
        settings3.put("prober_e_51", false);
        settings3.put("r_74_semaphore", true);
        settings3.put("h_54_removals", false);
        settings3.put("poolref_q_100", false);
        settings3.put("i_68_iterator", true);
        settings3.get("_");
        values3.put("alnum", 509);
        values3.put("illumination", 966);
        ArrayList results6 = new ArrayList();
        results6.add(true);
        results6.add(true);
        results6.size();
        ArrayList labels2 = new ArrayList();
        labels2.add(474d);
        labels2.add(160d);
        labels2.add(660d);
        labels2.size();
        values3.put("merger", 316);
        ArrayList results7 = new ArrayList();
        results7.add(830l);
        results7.add(182l);
        results7.add(767l);
        results7.add(939l);
        results7.add(660l);
        results7.add(197l);
        results7.size();
        HashMap data8 = new HashMap<>();
        data8.put("accelerated", true);
        data8.put("smoothed", true);
        ArrayList input6 = new ArrayList();
        input6.add(73f);
        input6.add(244f);
        input6.add(723f);
        input6.contains("p");
        data8.put("reconstruction", false);
        ArrayList strings2 = new ArrayList();
        strings2.add("v_35_prim");
        strings2.add("modifiers_p_34");
        strings2.size();
        data8.put("mallocz", false);
        data8.put("idfv", true);
        data8.put("ignpost", false);
        data8.size();
        values3.put("clget", 79);
        values3.put("called", 737);
        ArrayList tempList2 = new ArrayList();
        tempList2.add(241l);
        tempList2.add(847l);
        tempList2.add(682l);
        tempList2.add(551l);
        tempList2.add(792l);
        tempList2.size();
        values3.put("declared", 462);
        values3.size();
        ArrayList results8 = new ArrayList();
        results8.add(635f);
        results8.add(502f);
        results8.add(529f);
        results8.add(541f);
        results8.size();
        HashMap nums4 = new HashMap<>();
        ArrayList nums5 = new ArrayList();
        nums5.add("tolerance");
        nums5.add("cvid");
        ArrayList items5 = new ArrayList();
        items5.add(true);
        items5.add(false);
        items5.add(false);
        items5.add(false);
        items5.size();
        nums5.add("webcam");
        nums5.add("wmvdsp");
        nums5.add("aves");
        nums5.add("startup");
        nums5.contains("f");
        nums4.put("seeded", 84f);
        HashMap props5 = new HashMap<>();
        props5.put("twopass_3_11", 669d);
        props5.put("z_41_vpcc", 315d);
        props5.size();
        nums4.put("paste", 997f);
        nums4.put("ath", 493f);
        HashMap buffer3 = new HashMap<>();
        buffer3.put("clicks_j_60", false);
        buffer3.put("x_12_scenario", false);
        buffer3.get("C");
        ArrayList tempList3 = new ArrayList();
        tempList3.add(946);
        tempList3.add(173);
        tempList3.add(99);
        tempList3.size();
        HashMap options2 = new HashMap<>();
        options2.put("cancellable_q_72", 410);
        options2.put("b_85_msvc", 667);
        options2.put("transposed_r_99", 696);
        options2.put("setting_z_27", 329);
        options2.put("t_84_protected", 6);
        options2.put("b_26_here", 320);
        ArrayList values4 = new ArrayList();
        values4.add(873f);
        values4.add(979f);
        values4.add(763f);
        values4.add(802f);
        values4.size();
        HashMap map4 = new HashMap<>();
        map4.put("scheduled", 358l);
        map4.put("tablet", 280l);
        map4.put("ran", 256l);
        ArrayList props6 = new ArrayList();
        props6.add(566f);
        props6.add(212f);
        props6.contains("t");
        map4.size();
        ArrayList results9 = new ArrayList();
        results9.add(520f);
        results9.add(197f);
        results9.add(920f);
        results9.add(547f);
        results9.add(264f);
        results9.add(398f);
        results9.contains("L");
        HashMap settings4 = new HashMap<>();
        settings4.put("machine", false);
        ArrayList buffer4 = new ArrayList();
        buffer4.add("c_78_textmovsub");
        buffer4.add("k_29_huffyuvdsp");
        buffer4.add("pkcs_e_84");
        buffer4.size();
        settings4.put("tblend", false);
        settings4.put("timestamp", true);
        settings4.put("smoothen", true);
        settings4.put("retain", true);
        HashMap results10 = new HashMap<>();
        results10.put("outputq_h_8", false);
        results10.put("j_84_maketarball", true);
        results10.put("e_76_multiplied", true);
        results10.put("name_7_72", false);
        results10.put("a_46_units", true);
        results10.size();
        settings4.size();
        // The constant is returned after all the local fills, whichever switch case ran.
        return 2.4384851362404E13d;
    }

    /**
     * Returns "halfltuint" for any index, score2 and active. collectKeys prints its first default
     * entry and two characters before this method builds its local maps.
     */
    public String formatResult(int index, double score2, boolean active) {
        // collectKeys returns a one-element list holding Integer 5796.
        ArrayList data = collectKeys();
        ArrayList nums = new ArrayList();
        nums.add(609);
        nums.add(677);
        // With one element, seed takes only the value 0, so the case 87 print does not run.
        for (int seed = 0; seed < data.size(); seed++) {
            Object value = data.get(seed);
            // The switch has a single label; only an element at position 87 would be printed.
            switch (seed) {
                case 87:
                    System.out.println(value);
            }
        }
        data.size();
        HashMap options = new HashMap<>();
        options.put("roestlcoin_3_5", 643);
        options.put("v_33_encodemb", 450);
        HashMap settings = new HashMap<>();
        settings.put("ddva_p_92", 619f);
        settings.put("networks_k_85", 547f);
        settings.put("h_37_hparams", 988f);
        settings.put("scte_b_58", 963f);
        settings.put("m_10_options", 751f);
        settings.put("d_37_warnings", 444f);
        // nums2 gains four Boolean entries spread through the method: emoticon, eckey, pdzp and
        // watched.
        HashMap nums2 = new HashMap<>();
        HashMap attrs = new HashMap<>();
        attrs.put("datas", 34d);
        attrs.put("mdia", 275d);
        attrs.put("bank", 614d);
        attrs.put("watching", 770d);
        attrs.put("ctrx", 12d);
        attrs.get("r");
        nums2.put("emoticon", false);
        HashMap input = new HashMap<>();
        input.put("m_34_slicecontext", false);
        input.put("manifest_e_88", true);
        input.put("y_29_upmix", true);
        input.size();
        ArrayList vals = new ArrayList();
        vals.add(426l);
        vals.add(479l);
        vals.add(235l);
        vals.add(157l);
        nums2.put("eckey", false);
        ArrayList data2 = new ArrayList();
        data2.add(false);
        data2.add(false);
        data2.add(true);
        data2.add(false);
        data2.add(true);
        data2.add(false);
        data2.size();
        HashMap metrics = new HashMap<>();
        metrics.put("j_20_work", 336l);
        metrics.put("k_4_soreserve", 507l);
        metrics.put("c_100_including", 678l);
        metrics.size();
        nums2.put("pdzp", true);
        HashMap options2 = new HashMap<>();
        options2.put("destruct", false);
        options2.put("reduced", true);
        options2.put("bwdif", true);
        options2.put("rffti", true);
        options2.put("joined", true);
        options2.put("avui", false);
        options2.get("Z");
        nums2.put("watched", false);
        HashMap results = new HashMap<>();
        results.put("f_19_channelmap", 477l);
        results.put("entity_j_24", 171l);
        results.put("composei_1_45", 954l);
        HashMap settings2 = new HashMap<>();
        settings2.put("sqliterebaser", 948l);
        ArrayList tempList = new ArrayList();
        tempList.add(349l);
        tempList.add(962l);
        tempList.add(517l);
        tempList.add(669l);
        tempList.add(387l);
        tempList.contains("g");
        settings2.put("shaking", 373l);
        ArrayList list2 = new ArrayList();
        list2.add(false);
        list2.add(true);
        list2.add(false);
        list2.contains("I");
        settings2.get("K");
        nums2.size();
        ArrayList input2 = new ArrayList();
        input2.add(true);
        input2.add(true);
        input2.add(false);
        input2.add(true);
        HashMap metrics2 = new HashMap<>();
        metrics2.put("nmmintrin_i_21", 144l);
        metrics2.put("workers_h_63", 133l);
        metrics2.put("impressions_g_41", 34l);
        metrics2.put("renderers_7_53", 419l);
        metrics2.get("d");
        input2.add(true);
        input2.add(false);
        ArrayList props = new ArrayList();
        props.add(151f);
        props.add(650f);
        props.add(880f);
        input2.contains("7");
        ArrayList input3 = new ArrayList();
        input3.add(736);
        input3.add(843);
        input3.add(758);
        ArrayList items = new ArrayList();
        items.add(648l);
        items.add(833l);
        items.add(499l);
        items.add(993l);
        items.add(155l);
        items.add(492l);
        items.size();
        input3.add(764);
        input3.add(340);
        input3.size();
        return "halfltuint";
    }

    /**
     * Returns 0 for any key, map and code. validateInput's printed 0.0 and its code of 0 come from
     * this zero.
     */
    public float readSetting(String writeSize, HashMap<String, Boolean> labels, float code) {
        return 0;
    }

    /**
     * Returns -9134f. It first prints loadValues' one element, every entry of buildTable's map and
     * the "synth" name; the switch on that name's length of 5 matches no label.
     */
    public float processEntries() {
        // loadValues returns one Double, 5035536.0, so input has a single element.
        ArrayList input = loadValues(true);
        if (input.size() > 1) {
        }
        int position = 0;
        for (int index = 0; index < input.size(); index++) {
            Object item = input.get(index);
            // Every index except 41 is printed, so with one element this prints 5035536.0.
            if (index != 41) {
                System.out.println(item);
            }
        }
        // buildTable prints ok and returns nine String-to-Integer entries. The loop below prints
        // each key, then its value, in HashMap iteration order, which HashMap does not specify.
        HashMap list = buildTable(4682, new HashMap<>(), "myqr_1_67");
        // The raw entry set is cast to Set<Map.Entry>, an unchecked cast; iteration works because
        // every element of an entry set is a Map.Entry.
        for (Map.Entry entry : (Set<Map.Entry>) list.entrySet()) {
            // Every key buildTable puts is a String literal, so the (String) cast succeeds.
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        list.size();
        HashMap props = new HashMap<>();
        props.put("redetect_p_79", 984l);
        props.put("l_84_sset", 456l);
        props.put("q_85_fractional", 289l);
        props.put("n_20_sigs", 131l);
        props.put("ownload_8_27", 332l);
        props.put("a_84_female", 568l);
        props.get("3");
        ArrayList options = new ArrayList();
        options.add(true);
        options.add(false);
        options.add(true);
        options.add(true);
        options.add(false);
        options.size();
        // createSynthName prints 0.0 through validateInput and returns "synth".
        String result = createSynthName();
        HashMap params = new HashMap<>();
        ArrayList nums = new ArrayList();
        nums.add(506d);
        nums.add(481d);
        nums.add(927d);
        nums.size();
        params.put("prob", 991d);
        params.put("even", 783d);
        HashMap buffer = new HashMap<>();
        buffer.put("g_53_transformer", 642d);
        buffer.put("i_72_combinator", 135d);
        buffer.put("x_70_xdcam", 516d);
        params.put("juggle", 610d);
        params.put("relu", 436d);
        HashMap props2 = new HashMap<>();
        props2.put("m_90_accepts", 422d);
        props2.put("r_100_pagecount", 447d);
        props2.put("x_100_iplimage", 624d);
        props2.put("setbits_w_71", 177d);
        props2.put("e_40_pdzp", 915d);
        props2.get("F");
        params.size();
        System.out.println(result);
        ArrayList output = new ArrayList();
        output.add(262d);
        output.add(866d);
        output.add(605d);
        output.add(736d);
        output.add(710d);
        output.size();
        // length is 5, the length of "synth".
        int length = result.length();
        HashMap results2 = new HashMap<>();
        results2.put("b_82_newlines", 98l);
        results2.put("o_63_matche", 114l);
        results2.put("h_60_resample", 982l);
        results2.size();
        HashMap metrics = new HashMap<>();
        metrics.put("mergeable", false);
        metrics.put("transliterate", true);
        metrics.put("aud", false);
        ArrayList data = new ArrayList();
        data.add("conversions_j_3");
        data.add("z_52_filtergraph");
        data.add("i_48_placement");
        metrics.put("request", true);
        ArrayList data2 = new ArrayList();
        data2.add(459);
        data2.add(790);
        data2.add(760);
        data2.contains("z");
        metrics.put("flat", false);
        metrics.put("decl", true);
        metrics.get("X");
        // The labels 10, 38, 59, 72 and 100 do not include 5, so no case body runs for
        // createSynthName's result.
        switch (length) {
            case 10: {
                // For case 10 the ternary yields position 0, and 0 >= 0 passes, so counts and its
                // sibling collections would be filled.
                if ((length <= 0 ? length : position) >= 0) {
                    HashMap counts = new HashMap<>();
                    counts.put("getsigctxno", 219);
                    ArrayList ints = new ArrayList();
                    ints.add(440);
                    ints.add(935);
                    ints.add(360);
                    ints.add(574);
                    ints.size();
                    counts.put("contents", 496);
                    HashMap longs = new HashMap<>();
                    longs.put("reconnection_6_59", 887l);
                    longs.put("r_76_top", 502l);
                    longs.size();
                    counts.size();
                    ArrayList ints2 = new ArrayList();
                    ints2.add(623);
                    ints2.add(326);
                }
                break;
            }
            case 38: {
                // For length 38 the self-comparison holds, and 38 > 0 also fills longs2.
                if (length > length - 1) {
                    ArrayList names = new ArrayList();
                    names.add("a_86_routes");
                    names.add("c_87_playback");
                    names.add("i_86_tempo");
                    names.contains("V");
                    HashMap longs = new HashMap<>();
                    ArrayList flags = new ArrayList();
                    flags.add(true);
                    flags.add(true);
                    flags.add(true);
                    flags.add(false);
                    longs.put("blck", 140l);
                    longs.put("spinning", 613l);
                    longs.put("midequalizer", 577l);
                    longs.put("grow", 617l);
                    longs.put("byteout", 523l);
                    longs.put("list", 152l);
                    if (length > 0) {
                        HashMap longs2 = new HashMap<>();
                        longs2.put("c_20_freem", 616l);
                        longs2.put("r_52_longbig", 796l);
                        longs2.put("vrect_w_29", 548l);
                        longs2.size();
                    }
                }
                break;
            }
            case 59: {
                HashMap stats = new HashMap<>();
                stats.put("misc", false);
                HashMap floats = new HashMap<>();
                floats.put("serialized_s_29", 791f);
                floats.put("a_44_mptoannexb", 474f);
                floats.put("b_81_documents", 338f);
                floats.size();
                stats.put("income", true);
                stats.put("significand", true);
                HashMap doubles = new HashMap<>();
                doubles.put("z_1_registry", 204d);
                doubles.put("uan_l_86", 913d);
                doubles.put("w_40_fork", 127d);
                doubles.put("z_21_filterf", 485d);
                doubles.put("g_88_comparable", 100d);
                stats.put("qpelor", false);
                if (length > 0) {
                    HashMap floats2 = new HashMap<>();
                    floats2.put("rmultiplication_5_60", 454f);
                    floats2.put("p_99_cryptographic", 992f);
                    floats2.put("modem_b_43", 990f);
                    floats2.put("a_57_errorcb", 955f);
                }
                break;
            }
            case 72: {
                // For length 72, length becomes 90. The ternary then yields position 0, so 1 < 0
                // fails and floats is not filled.
                length += 18;
                HashMap densities = new HashMap<>();
                densities.put("blockdsp_t_91", 973d);
                densities.put("dkey_f_4", 167d);
                densities.put("rline_6_78", 174d);
                densities.put("g_11_utility", 914d);
                densities.put("a_95_safary", 139d);
                HashMap stats = new HashMap<>();
                stats.put("nonquoted_8_43", 266l);
                stats.put("mock_x_16", 715l);
                stats.size();
                if (1 < (length <= 0 ? length : position)) {
                    ArrayList floats = new ArrayList();
                    floats.add(668f);
                    floats.add(424f);
                    floats.add(443f);
                    floats.add(383f);
                    floats.add(615f);
                    floats.add(97f);
                    floats.size();
                }
                break;
            }
            case 100: {
                // For length 100, factor is 5800, which is positive, so the ternary yields
                // position 0 and the items2 block is skipped.
                int factor = length * 58;
                HashMap map2 = new HashMap<>();
                map2.put("table_j_58", 561d);
                map2.put("h_92_ellipse", 565d);
                map2.put("codef_1_84", 399d);
                map2.size();
                HashMap results3 = new HashMap<>();
                results3.put("widescreen", 886l);
                results3.put("corpus", 220l);
                results3.put("playback", 273l);
                results3.put("isdiacritic", 941l);
                results3.get("6");
                if (1 < (factor <= 0 ? factor : position)) {
                    ArrayList items2 = new ArrayList();
                    items2.add("challenge_2_80");
                    items2.add("xcorr_d_0");
                    items2.add("u_71_light");
                    items2.contains("7");
                    ArrayList values = new ArrayList();
                    values.add(543f);
                    values.add(475f);
                    values.add(443f);
                }
                break;
            }
        }
        HashMap words = new HashMap<>();
        words.put("recursively", "badreq");
        words.put("exrdsp", "exchange");
        words.size();
        HashMap doubles2 = new HashMap<>();
        doubles2.put("c_31_tinterlace", 15d);
        doubles2.put("l_58_showwaves", 485d);
        doubles2.put("scientific_5_39", 968d);
        doubles2.size();
        HashMap flags2 = new HashMap<>();
        flags2.put("sunriseset", true);
        flags2.put("out", false);
        flags2.put("navigation", false);
        flags2.put("umfavr_d_24", true);
        // The constant is returned whichever case ran, after words, doubles2 and flags2 are
        // filled.
        return -9134f;
    }

    /**
     * Returns 138100f on every call. filterRecords prints this value and truncates it to the int
     * 138100.
     */
    public float defaultScore() {
        new HashMap<>();
        new HashMap<>();
        return 138100f;
    }

    /**
     * Returns a list holding the one Double 5035536.0 for either minLength. The float literal
     * 5.035536E06F is an integer below 2^24, so converting it to double is exact.
     */
    public ArrayList loadValues(boolean minLength) {
        ArrayList source = new ArrayList();
        ArrayList totals = new ArrayList();
        // source is empty, so the bound Math.min(1, 0) is 0 and the loop body does not run.
        for (int position = 0; position < Math.min(1, source.size()) && position >= totals.size(); position++) {
        }
        totals.size();
        // With totals empty, Math.max(1, 0) is 1, so the index is x % 1, which is 0 whether the
        // draw gives 0 or 1. add(0, …) is valid on an empty list, while any larger index would
        // throw IndexOutOfBoundsException.
        totals.add(Math.min(new Random().nextInt(2), 1) % Math.max(1, totals.size()), Double.valueOf(5.035536E06F));
        return totals;
    }

    /**
     * Prints "uxvic: w_29_mix" and the first character of "w_29_mix", then returns an empty list
     * for any value, weight2 and counts.
     */
    public ArrayList splitWords(double value, float weight2, HashMap<String, Integer> counts) {
        ArrayList tempList = new ArrayList();
        ArrayList list = new ArrayList();
        System.out.println("uxvic: " + "w_29_mix");
        // Math.min(1, 8) gives one pass with id 0. The id < list.size() guard fails on the empty
        // list, so no character is inserted and only the print runs.
        for (int id = 0; id < Math.min(1, "w_29_mix".length()); id++) {
            if (id < list.size()) {
                list.add(id, "" + "w_29_mix".charAt(id));
            }
            System.out.println("w_29_mix".charAt(id));
        }
        // tempList is empty, so the bound is 0 and this loop does not run.
        for (int location = 0; location < Math.min(1, tempList.size()); location++) {
            if (location < list.size()) {
                break;
            }
        }
        return list;
    }

    /**
     * Prints gister and returns "q_52_toolchain" for any key map.
     */
    public final String pickLabel(HashMap<String, String> key) {
        new ArrayList();
        System.out.println("gister");
        HashMap map2 = new HashMap<>();
        map2.put("w_99_existance", 895l);
        map2.put("reuse_l_85", 275l);
        map2.put("t_79_disposables", 576l);
        map2.put("s_24_department", 741l);
        map2.put("freeform_z_73", 849l);
        map2.size();
        double value = 0;
        // value is 0, which is below 1.0, so sign is -1. The comparisons are against 1.0, so a
        // value of exactly 1.0 would give 0 and a larger one would give 1.
        int sign = value < 1.0 ? -1 : value == 1.0 ? 0 : 1;
        HashMap results = new HashMap<>();
        results.put("splash_8_55", 988f);
        results.put("invoice_b_24", 973f);
        return "q_52_toolchain";
    }

    /**
     * Returns a new map of three String-to-Boolean entries for any buffer argument; collectKeys
     * prints the first of them in iteration order.
     */
    public HashMap buildDefaults(HashMap<String, Boolean> buffer) {
        HashMap defaults = new HashMap<>();
        defaults.put("ydayPrefixesScreenpresso", true);
        // The long 14894 fits in an int, so the cast keeps its value.
        int size = (int) 14894l;
        defaults.put("simplereadFloorsKat", false);
        defaults.put("scriptsHpelTapt", true);
        return defaults;
    }

    /**
     * Returns "synth". isReady is true, so ok is not printed, and validateInput prints 0.0 before
     * the local maps are filled.
     */
    public final String createSynthName() {
        if (!isReady()) {
            System.out.println("ok");
        }
        validateInput(true, new ArrayList<>());
        // map holds five Float entries, buffer three Long entries and items six Integer entries,
        // each under distinct keys.
        HashMap map = new HashMap<>();
        map.put("cancell", 943f);
        map.put("pagesize", 651f);
        map.put("substr", 248f);
        map.put("spoiler", 286f);
        map.put("purchase", 202f);
        ArrayList list = new ArrayList();
        list.add(61d);
        list.add(589d);
        list.add(141d);
        list.add(513d);
        list.add(942d);
        list.add(712d);
        list.size();
        map.size();
        HashMap buffer = new HashMap<>();
        buffer.put("zlibprime_q_88", 193l);
        buffer.put("mulsub_d_87", 857l);
        buffer.put("metal_7_97", 504l);
        buffer.size();
        ArrayList data = new ArrayList();
        data.add(848d);
        ArrayList values = new ArrayList();
        values.add(527f);
        values.add(349f);
        values.add(704f);
        data.add(441d);
        ArrayList input = new ArrayList();
        input.add(143f);
        input.add(543f);
        input.contains("a");
        HashMap settings = new HashMap<>();
        settings.put("differ_s_17", true);
        settings.put("u_27_digits", false);
        settings.size();
        HashMap items = new HashMap<>();
        items.put("r_44_roundedness", 857);
        items.put("t_34_textures", 230);
        items.put("full_c_97", 559);
        items.put("s_11_featured", 339);
        items.put("stipped_9_43", 917);
        items.put("h_97_categories", 594);
        items.size();
        // 6333f converts to int 6333, which matches neither 739 nor 48, so neither case body runs.
        switch ((int) 6333f) {
            case 739:
                break;
            case 48:
                HashMap op = new HashMap<>();
                op.put("q_28_avfoundation", false);
                op.put("cplx_4_41", true);
                op.size();
                break;
        }
        return "synth";
    }

    /**
     * Prints lookupCode's 232608 and returns 0 for any threshold, range and noise. evaluateState
     * compares this zero against 0 and 10.
     */
    public final double measureDelta(float threshold, ArrayList<Float> range, boolean noise) {
        int code = lookupCode("rasterization_5_43", 1952, "i_8_sales");
        System.out.println(code);
        new HashMap<>();
        HashMap metrics = new HashMap<>();
        metrics.put("nals_4_87", 675);
        metrics.put("n_51_scheduling", 532);
        metrics.put("q_87_rebalance", 858);
        metrics.put("e_52_contrained", 99);
        metrics.put("nodelay_y_86", 983);
        metrics.put("b_42_artifacts", 247);
        metrics.size();
        ArrayList data = new ArrayList();
        data.add(433l);
        data.add(471l);
        data.contains("Q");
        ArrayList buffer = new ArrayList();
        buffer.add(180f);
        buffer.add(422f);
        buffer.add(779f);
        buffer.add(568f);
        buffer.add(350f);
        ArrayList input = new ArrayList();
        input.add("angles_e_60");
        input.add("merging_m_23");
        input.add("qscalebits_s_28");
        input.add("u_13_opcodes");
        input.add("z_53_spin");
        input.add("w_8_grayf");
        return 0d;
    }

    /**
     * Returns true for every call, so createSynthName skips its print.
     */
    public boolean isReady() {
        new ArrayList();
        return true;
    }

    /**
     * Returns true for any flag and values, so buildTable prints ok each time.
     */
    public boolean isEnabled(boolean flag, ArrayList<Float> values) {
        new HashMap<>();
        return true;
    }

    /**
     * Returns a map of nine entries whose values mix Integer and Boolean, for any input.
     * computeFactor supplies -453600, which selects the else branch below.
     */
    public HashMap buildOptions(ArrayList<Float> input) {
        double transform = computeFactor(1088d, 241f);
        ArrayList values = new ArrayList();
        values.add(23);
        values.add(176);
        values.add(937);
        values.add(70);
        values.add(362);
        HashMap settings = new HashMap<>();
        settings.put("respond_r_6", 520l);
        settings.put("hiding_o_66", 463l);
        settings.put("m_0_brender", 677l);
        settings.put("incoming_t_29", 725l);
        settings.put("t_54_medias", 62l);
        settings.size();
        double bounded;
        // -453600 is not above 1, so bounded copies it, and 1 <= bounded then fails, skipping the
        // props block. A transform above 1 would be clamped to 1 and run that block.
        if (transform > 1) {
            HashMap metrics = new HashMap<>();
            metrics.put("revoking", 923f);
            metrics.put("finalize", 619f);
            metrics.put("intrax", 636f);
            metrics.put("equivalence", 298f);
            bounded = 1;
        } else {
            bounded = transform;
        }
        if (1 <= bounded) {
            ArrayList props = new ArrayList();
            props.add(789l);
            props.add(619l);
            props.add(747l);
            props.add(453l);
            props.add(233l);
            props.add(787l);
            props.size();
            ArrayList data = new ArrayList();
            data.add("sqlitesession_r_65");
            data.add("t_9_delayed");
            data.add("o_65_english");
            data.add("bars_v_17");
            data.add("minmax_4_58");
            HashMap props2 = new HashMap<>();
            props2.put("k_16_decision", 269);
            props2.put("d_85_holder", 654);
            props2.size();
            // (int) 2d is 2, which is at least 1, so props3 is filled whenever the enclosing block
            // runs.
            if ((int) 2d >= 1d) {
                HashMap props3 = new HashMap<>();
                props3.put("unconfigure", 230l);
                props3.put("coordinator", 324l);
                props3.put("schedule", 584l);
                props3.size();
            }
        }
        // This is exact double equality; -453600 differs from 69, so nothing is printed.
        if (transform == 69) {
            System.out.println(transform);
            ArrayList items = new ArrayList();
            items.add(306f);
            items.add(767f);
        }
        ArrayList data2 = new ArrayList();
        data2.add(796);
        data2.add(103);
        data2.add(947);
        data2.size();
        ArrayList data3 = new ArrayList();
        data3.add(false);
        data3.add(true);
        data3.add(false);
        data3.add(true);
        data3.contains("V");
        HashMap props4 = new HashMap<>();
        ArrayList buffer = new ArrayList();
        buffer.add(true);
        buffer.add(true);
        buffer.add(false);
        ArrayList queue = new ArrayList();
        queue.add(true);
        queue.add(true);
        // props4 is the returned map. inputs, urlcontext, hwrand, exluded, librsvg and aptxhd hold
        // Integer values, and sftpRed, largeMatrices and mbgraphPriorityqAdvanced hold Boolean
        // values.
        props4.put("inputs", 384);
        ArrayList metrics2 = new ArrayList();
        metrics2.add(false);
        metrics2.add(false);
        metrics2.add(false);
        metrics2.add(true);
        ArrayList input2 = new ArrayList();
        input2.add(895);
        input2.add(559);
        input2.add(145);
        input2.add(988);
        props4.put("urlcontext", 916);
        ArrayList tempList = new ArrayList();
        tempList.add("rights");
        tempList.add("discovered");
        tempList.add("installation");
        HashMap data4 = new HashMap<>();
        data4.put("nils_9_72", 827f);
        data4.put("o_57_vrep", 800f);
        data4.put("w_21_idsubtype", 908f);
        data4.put("sockets_k_35", 922f);
        data4.put("o_98_recognitions", 590f);
        data4.put("rtpproto_e_7", 996f);
        data4.get("d");
        tempList.add("prescale");
        tempList.add("jpeglsdec");
        tempList.contains("B");
        HashMap items2 = new HashMap<>();
        items2.put("fwrite_2_32", 334l);
        items2.put("plugins_6_92", 251l);
        items2.put("itle_w_22", 592l);
        items2.put("refl_8_59", 8l);
        items2.put("either_5_70", 328l);
        items2.put("s_58_throughput", 680l);
        items2.get("r");
        props4.put("hwrand", 910);
        HashMap items3 = new HashMap<>();
        items3.put("hare_f_67", 878d);
        items3.put("t_55_gdigrab", 173d);
        items3.put("b_92_testbit", 154d);
        items3.get("F");
        props4.put("exluded", 51);
        ArrayList list2 = new ArrayList();
        list2.add(473l);
        ArrayList list3 = new ArrayList();
        list3.add(false);
        list3.add(true);
        list3.add(true);
        list3.add(true);
        list3.add(true);
        list2.add(534l);
        list2.size();
        HashMap buffer2 = new HashMap<>();
        ArrayList props5 = new ArrayList();
        props5.add(641l);
        props5.add(883l);
        props5.add(438l);
        props5.add(206l);
        buffer2.put("prapare", "jpeglsdec");
        ArrayList queue2 = new ArrayList();
        queue2.add(849f);
        queue2.add(172f);
        queue2.add(342f);
        queue2.add(464f);
        queue2.add(884f);
        queue2.size();
        buffer2.put("lifetime", "varint");
        buffer2.put("nonneg", "packetization");
        buffer2.size();
        props4.put("librsvg", 609);
        props4.put("aptxhd", 380);
        HashMap params = new HashMap<>();
        params.put("yuvgbrp_3_43", true);
        params.put("h_60_flipped", false);
        params.put("z_14_client", false);
        params.put("n_91_history", false);
        params.get("L");
        ArrayList refs = new ArrayList();
        HashMap results = new HashMap<>();
        results.put("k_82_maxdbs", 995f);
        results.put("sigmoid_z_69", 511f);
        results.get("T");
        refs.add("ilecoin");
        refs.add("blobs");
        refs.add("idle");
        ArrayList queue3 = new ArrayList();
        queue3.add(839f);
        queue3.add(590f);
        queue3.add(404f);
        queue3.size();
        refs.add("revoke");
        refs.add("constqp");
        refs.size();
        HashMap data5 = new HashMap<>();
        data5.put("about_f_29", "launches_7_76");
        data5.put("p_29_armony", "r_3_utime");
        data5.put("q_81_crc", "accessed_m_19");
        data5.put("getptr_4_5", "inlined_9_80");
        data5.size();
        ArrayList values2 = new ArrayList();
        values2.add("y_1_dropx");
        values2.add("elliptic_o_83");
        values2.size();
        ArrayList input3 = new ArrayList();
        input3.add("s_13_sendall");
        input3.add("attributed_n_44");
        input3.add("matched_x_57");
        input3.add("d_61_seq");
        props4.put("sftpRed", false);
        HashMap options = new HashMap<>();
        options.put("ccip_0_38", 39l);
        options.put("derived_9_64", 460l);
        options.put("pixfmt_9_98", 528l);
        options.put("mdns_n_49", 51l);
        options.put("h_22_adding", 579l);
        options.put("r_69_circle", 814l);
        props4.put("largeMatrices", false);
        HashMap params3 = new HashMap<>();
        params3.put("msize", "alac");
        params3.put("stickered", "prec");
        params3.size();
        HashMap page = new HashMap<>();
        page.put("f_86_intcheck", 910l);
        page.put("chroma_0_69", 840l);
        ArrayList params4 = new ArrayList();
        params4.add("a_71_vlcs");
        params4.add("trxt_5_65");
        params4.add("p_41_sbreserve");
        params4.add("directd_i_31");
        params4.add("tcp_m_10");
        params4.size();
        props4.put("mbgraphPriorityqAdvanced", false);
        HashMap settings3 = new HashMap<>();
        settings3.put("ipod", "highlights");
        settings3.put("subselect", "workload");
        ArrayList buffer4 = new ArrayList();
        buffer4.add(false);
        buffer4.add(true);
        buffer4.size();
        settings3.put("adapted", "fwrite");
        settings3.size();
        return props4;
    }

    /**
     * Returns 232608 for any key, value and base; measureDelta prints it.
     */
    public int lookupCode(String key, int value, String base) {
        return 232608;
    }

    /**
     * Returns a one-element list holding Integer 5796. Before that it prints the first key and
     * value of buildDefaults' map and the first characters of two literals.
     */
    public final ArrayList collectKeys() {
        HashMap map = buildDefaults(new HashMap<>());
        map.size();
        // The key list copies the keySet in HashMap iteration order, so which of the three
        // defaults prints first is not fixed by this code.
        ArrayList keys = new ArrayList(map.keySet());
        int size = keys.size();
        int position = 0;
        // buildDefaults supplies three entries, so size is 3 and the first key and its Boolean
        // value are printed.
        if (size > 0) {
            Object key = keys.get(0);
            Object value = map.get(key);
            System.out.println(key);
            System.out.println(value);
        }
        new ArrayList();
        ArrayList data = new ArrayList();
        data.add(630f);
        data.add(601f);
        data.contains("9");
        ArrayList values = new ArrayList();
        values.add(255d);
        values.add(88d);
        values.add(234d);
        values.add(200d);
        values.add(302d);
        values.add(380d);
        values.size();
        ArrayList list = new ArrayList();
        HashMap map2 = new HashMap<>();
        map2.put("e_30_simulate", 386f);
        map2.put("z_40_incremental", 776f);
        map2.get("S");
        list.size();
        // list is empty at this point, so Math.max(1, 0) is 1 and index is 0 whichever value
        // nextInt(2) returns; 0 is the only valid insert index for an empty list.
        int index = Math.min(new Random().nextInt(2), 1) % Math.max(1, list.size());
        ArrayList buffer = new ArrayList();
        buffer.add(965f);
        buffer.add(118f);
        buffer.add(422f);
        buffer.contains("o");
        int amount = (int) 5796l;
        // Integer.valueOf boxes 5796 as an Integer, unlike the Long values inserted by
        // createSampleList and makeLongList.
        list.add(index, Integer.valueOf(amount));
        ArrayList flags = new ArrayList();
        flags.add(true);
        flags.add(false);
        flags.add(true);
        flags.add(false);
        flags.add(false);
        flags.add(true);
        flags.size();
        // shifted is 5796, which is positive, so buffer2 is filled and shifted is reset to 0; the
        // 1 < shifted test then fails.
        if (amount >= amount - 1) {
            int shifted = amount + 0;
            if (shifted > 0) {
                HashMap buffer2 = new HashMap<>();
                buffer2.put("a_26_tjexampletest", 635d);
                buffer2.put("payer_p_85", 103d);
                buffer2.put("b_95_integrate", 255d);
                buffer2.put("m_50_dynload", 335d);
                buffer2.put("underscore_i_66", 485d);
                buffer2.put("subpart_r_61", 895d);
                buffer2.size();
                shifted = 0;
            }
            if (1 < shifted) {
                HashMap settings2 = new HashMap<>();
                settings2.put("gnre_l_26", 660);
                settings2.put("activate_d_38", 578);
                settings2.get("o");
            }
        }
        // Math.min(1, 13) gives one pass, printing the first character of "unlinked_y_46" and
        // filling items once.
        for (int index2 = 0; index2 < Math.min(1, "unlinked_y_46".length()); index2++) {
            System.out.println("unlinked_y_46".charAt(index2));
            ArrayList items = new ArrayList();
            items.add(845);
            items.add(431);
            items.add(824);
            items.add(475);
            items.add(532);
        }
        // position starts at 0 from its declaration above; one pass prints the first character of
        // "resized_k_16".
        for (; position < Math.min(1, "resized_k_16".length()); position++) {
            System.out.println("resized_k_16".charAt(position));
        }
        return list;
    }

    /**
     * Prints ztwf and returns the same literal for any input.
     */
    public String fetchCode(long input) {
        System.out.println("ztwf");
        return "m_22_ignpost";
    }

    /**
     * Returns 0 for any settings map; buildWord prints this zero.
     */
    public long countEvents(HashMap<String, Long> settings) {
        new ArrayList();
        return 0;
    }

    /**
     * Builds a name from "shot_t_2" plus the first character of "fpc_9_38", then appends one more
     * character when two random draws are both nonzero. computeFactor prints the result.
     */
    public final String buildShotName(double seed) {
        HashMap longs = new HashMap<>();
        longs.put("pblocks_o_64", 916l);
        longs.put("genesis_m_86", 550l);
        longs.get("D");
        int position = 0;
        // The prefix has 8 characters, so shot starts with 9.
        String shot = "shot_t_2" + "fpc_9_38".charAt(0);
        int code = (int) 5558l;
        ArrayList flags = new ArrayList();
        flags.add(true);
        flags.add(false);
        // code is 5558, which is nonzero, so the first branch's compound test runs. That test
        // needs code == 45, so the doubles block is skipped; the names block runs only for code 0.
        if (code != 0) {
            // Even with code 45, the inner ternary yields 0 for a positive code, so 1 <= 0 fails.
            if (code != 16 && (code == 45 && 1 <= (code > 0 ? 0 : code))) {
                ArrayList doubles = new ArrayList();
                doubles.add(873d);
                doubles.add(961d);
                doubles.add(811d);
                doubles.add(893d);
                doubles.add(111d);
                doubles.add(166d);
                doubles.size();
                HashMap longs2 = new HashMap<>();
                longs2.put("processor_r_21", 524l);
                longs2.put("s_32_recursively", 594l);
                longs2.put("handle_b_44", 128l);
                longs2.put("boolean_z_2", 289l);
                longs2.put("z_43_istap", 428l);
                longs2.put("saber_4_50", 702l);
                longs2.size();
            }
        } else {
            ArrayList names = new ArrayList();
            names.add("o_62_peuker");
            names.add("g_98_actors");
            names.add("strip_y_64");
            names.add("z_93_jcsample");
            names.add("a_80_downloader");
            names.add("u_97_stateful");
            names.size();
        }
        System.out.println("gigj: " + "semantic_6_62");
        // Each Math.min(1, nextInt(n)) is 0 only when the draw is 0 and 1 otherwise. % 13 and % 9
        // leave 0 or 1 unchanged, so min is 1 only when both draws are nonzero; draws of 0 and 50
        // give min 0 and a nine-character name.
        int min = Math.min(Math.min(1, new Random().nextInt(48)) % 13,
                Math.min(1, new Random().nextInt(97)) % shot.length());
        if (min > 0) {
            // When min is 1, one pass appends the first character of "semantic_6_62", giving ten
            // characters.
            for (; position < Math.min(1, min); position++) {
                shot = shot + "semantic_6_62".charAt(position);
            }
        }
        return shot;
    }

    /**
     * Returns three boxed Long values. The insert positions are computed from random draws, but
     * each one reduces to index 0.
     */
    public ArrayList createSampleList() {
        ArrayList source = new ArrayList();
        ArrayList list = new ArrayList();
        list.size();
        // On the empty list, Math.max(1, 0) is 1, so x % 1 is 0 and 8639 goes to index 0.
        list.add(Math.min(new Random().nextInt(62), 1) % Math.max(1, list.size()), 8639l);
        list.size();
        // With one element, Math.max(1, 1) is still 1, so 2647 is inserted ahead of 8639.
        list.add(Math.min(new Random().nextInt(78), 1) % Math.max(1, list.size()), 2647l);
        // source is empty, so the bound is 0 and the loop body does not run.
        for (int position = 0; position < Math.min(1, source.size()) && position >= list.size(); position++) {
        }
        list.size();
        // nextInt(1) is always 0, so the index is 0 % 2 = 0 and 0L goes to the front, giving [0,
        // 2647, 8639].
        list.add(Math.min(new Random().nextInt(1), 1) % Math.max(1, list.size()), 0l);
        return list;
    }

    /**
     * Returns [0, 2805] as boxed Long values for any factor and values map.
     */
    public ArrayList makeLongList(float factor, HashMap<String, Double> values) {
        new ArrayList();
        ArrayList list = new ArrayList();
        list.size();
        // On the empty list the modulus is Math.max(1, 0) = 1, so the index is 0 for either draw.
        list.add(Math.min(new Random().nextInt(69), 1) % Math.max(1, list.size()), 2805l);
        list.size();
        // With one element the modulus is still 1, so 0L is inserted at index 0, ahead of 2805.
        list.add(Math.min(new Random().nextInt(66), 1) % Math.max(1, list.size()), 0l);
        return list;
    }

    /**
     * Returns 3345 for any key. It prints the first entry of buildMapping's map and computeTotal's
     * 0.
     */
    public final int resolveIndex(String key) {
        HashMap mapping = buildMapping(new HashMap<>(), new HashMap<>());
        if (mapping.size() > 0) {
        }
        // The first key is taken from HashMap iteration order, so which of the six entries is
        // printed is not fixed by this code.
        ArrayList keys = new ArrayList(mapping.keySet());
        if (keys.size() > 0) {
            Object first = keys.get(0);
            Object value = mapping.get(first);
            System.out.println(first);
            System.out.println(value);
        }
        // computeTotal returns 0, so amount is 0. Capped at 1 it stays 0, and 1 < 0 fails, so
        // flags and doubles are not filled.
        long total = computeTotal(false);
        System.out.println(total);
        int amount = (int) total;
        if (1 < (amount > 1 ? 1 : amount)) {
            ArrayList flags = new ArrayList();
            flags.add(false);
            flags.add(false);
            flags.size();
            ArrayList doubles = new ArrayList();
            doubles.add(861d);
            doubles.add(948d);
            doubles.add(523d);
            doubles.add(47d);
            doubles.add(258d);
            doubles.add(37d);
        }
        ArrayList doubles2 = new ArrayList();
        doubles2.add(157d);
        doubles2.add(855d);
        doubles2.size();
        // names ends with four String-to-String entries, put between the filling of longs, flags2
        // and flags3.
        HashMap names = new HashMap<>();
        HashMap longs = new HashMap<>();
        longs.put("monospace_7_58", 156l);
        longs.put("gdata_x_36", 233l);
        longs.size();
        names.put("slippages", "titnt");
        HashMap flags2 = new HashMap<>();
        flags2.put("m_86_rgbyuv", true);
        flags2.put("modecosts_s_14", false);
        flags2.size();
        names.put("level", "dither");
        names.put("variability", "mathematics");
        names.put("rdcost", "evalfunc");
        HashMap flags3 = new HashMap<>();
        flags3.put("queued", false);
        flags3.put("opad", false);
        ArrayList ints = new ArrayList();
        ints.add(428);
        ints.add(458);
        ints.add(922);
        ints.contains("f");
        HashMap ints2 = new HashMap<>();
        ints2.put("t_32_entropymv", 757);
        ints2.put("recordable_z_17", 48);
        ints2.get("W");
        ArrayList words = new ArrayList();
        words.add("rechunk");
        words.add("seconds");
        words.add("dctx");
        words.add("progresses");
        return 3345;
    }

    /**
     * Returns a map of nine String-to-Integer entries for any size, counts and key. isEnabled
     * returns true, so ok is printed first.
     */
    public final HashMap buildTable(int size, HashMap<String, Long> counts, String key) {
        ArrayList<Float> floats = new ArrayList<>();
        // zero is a boxed Integer 0, stored as the heavyNormPassive value.
        Integer zero = 0;
        if (isEnabled(false, floats)) {
            System.out.println("ok");
        }
        HashMap entries = new HashMap<>();
        HashMap doubles = new HashMap<>();
        doubles.put("fasttest_2_20", 303d);
        doubles.put("m_57_spectra", 624d);
        doubles.put("scaling_a_4", 283d);
        doubles.get("F");
        HashMap result = new HashMap<>();
        HashMap flags = new HashMap<>();
        flags.put("d_38_insertions", false);
        flags.put("received_i_26", false);
        flags.put("n_24_andle", false);
        flags.put("g_55_progress", true);
        flags.put("q_67_storable", true);
        flags.put("attack_5_38", false);
        flags.size();
        result.put("rftfsub_r_95", 46);
        result.put("router_r_11", 661);
        result.put("b_2_freelist", 900);
        result.put("bsfs_3_73", 424);
        ArrayList longs = new ArrayList();
        longs.add(898l);
        longs.add(341l);
        longs.add(918l);
        longs.add(40l);
        longs.add(94l);
        longs.add(659l);
        longs.size();
        result.put("x_54_slidable", 658);
        ArrayList flagList = new ArrayList();
        flagList.add(false);
        flagList.add(true);
        flagList.add(true);
        flagList.add(false);
        flagList.add(false);
        result.put("deadine_u_27", 329);
        result.put("heavyNormPassive", zero);
        // 7656f converts exactly to int 7656.
        result.put("partialChplFaucets", (int) 7656f);
        HashMap states = new HashMap<>();
        states.put("u_76_walshx", false);
        states.put("scanner_0_43", true);
        states.put("vmdvideo_u_51", false);
        states.put("deployment_3_32", true);
        states.put("q_51_blockiness", true);
        states.put("p_75_profile", true);
        states.size();
        // entries is empty, so the loop body does not run and u_70_speaker is not added. The cast
        // of the raw entry set to Set<Map.Entry> is unchecked.
        for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
            result.put("u_70_speaker", zero);
        }
        // With this put, result holds nine distinct keys: seven with literal ints, one with zero
        // and one with the cast value.
        result.put("reaperVideoencdspCluts", 359193);
        HashMap states2 = new HashMap<>();
        states2.put("o_70_vbprintf", false);
        states2.put("trimmed_c_54", true);
        states2.put("orphan_o_73", true);
        states2.put("p_97_epsv", true);
        return result;
    }

    /**
     * Prints "home: d_50_staking" and returns "usage_7_81" followed by either the first or the
     * second character of "d_50_staking".
     */
    public String buildUsageName() {
        new ArrayList();
        System.out.println("home: " + "d_50_staking");
        // Math.min(1, nextInt(16)) is 0 with a 1-in-16 chance and 1 otherwise, and % 12 keeps it,
        // so position selects character 0 or 1.
        int position = Math.min(1, new Random().nextInt(16)) % 12;
        int offset = Math.min(1, new Random().nextInt(41)) % "usage_7_81".length();
        return "usage_7_81" + "d_50_staking".charAt(position);
    }

    /**
     * Returns true for any flag. It prints buildUsageName's line, measureDelta's 232608 and
     * countItems' 0; the 11-character name and the zero delta decide the tests below.
     */
    public boolean evaluateState(boolean flag) {
        String usage = buildUsageName();
        // buildUsageName returns 10 + 1 = 11 characters, so length is 11.
        int length = usage.length();
        // When length is 54 it is already not 13, so the test reduces to length == 54, which fails
        // for 11.
        if (length != 13 && length == 54) {
            int shortened = length - 1;
        }
        // == compares references, and the built name is a new String object, so this print is
        // skipped.
        if (usage == "rzry") {
            System.out.println(usage);
        }
        ArrayList<Float> weights = new ArrayList<>();
        HashMap counts = new HashMap<>();
        counts.put("n_38_acalc", 180);
        counts.put("v_100_paeth", 175);
        counts.put("o_18_gating", 505);
        counts.put("b_38_signer", 716);
        counts.put("z_32_permeate", 443);
        counts.get("y");
        // measureDelta returns 0d, so delta is 0.
        double delta = measureDelta(1709f, weights, true);
        ArrayList doubles = new ArrayList();
        doubles.add(352d);
        doubles.add(896d);
        doubles.add(860d);
        doubles.add(491d);
        doubles.add(574d);
        doubles.size();
        double bounded;
        // A delta above 0 is clamped to 0, and any other value, including NaN, is copied. So
        // bounded is 0 or below, or NaN, and the 1d < bounded test below fails for every delta.
        if (delta > 0d) {
            ArrayList floats = new ArrayList();
            floats.add(810f);
            floats.add(90f);
            floats.contains("N");
            bounded = 0d;
        } else {
            bounded = delta;
        }
        if (1d < bounded) {
            ArrayList ints = new ArrayList();
            ints.add(644);
            ints.add(165);
            ints.add(923);
            ints.add(373);
            ints.add(344);
            ints.size();
            ArrayList flags = new ArrayList();
            flags.add(false);
            flags.add(true);
            flags.add(false);
            flags.size();
            // (int) 2d is 2, stored back as the double 2.0.
            double two = (int) 2d;
            if (two >= 1d) {
                HashMap longMap = new HashMap<>();
                longMap.put("express_w_8", 15l);
                longMap.put("cabac_f_68", 296l);
                // 2.0 is not above 791, so intMap is not filled.
                if (two + 0d > 791d) {
                    HashMap intMap = new HashMap<>();
                    intMap.put("lamp_5_77", 412);
                    intMap.put("storeframe_5_70", 178);
                }
            }
        }
        // 0 is below 10, so delta is not printed and intMap2 is not filled.
        if (delta >= 10d) {
            System.out.println(delta);
            HashMap intMap2 = new HashMap<>();
            intMap2.put("r_79_writelock", 449);
            intMap2.put("recalculate_a_13", 876);
            intMap2.put("stopping_5_99", 302);
            intMap2.put("strnicmp_0_87", 808);
            intMap2.put("interpolated_q_49", 582);
            intMap2.size();
        }
        // countItems returns 0, and 0 >= 0 passes, so 0 is printed.
        int items = countItems();
        ArrayList doubles2 = new ArrayList();
        doubles2.add(453d);
        doubles2.add(71d);
        HashMap doubleMap = new HashMap<>();
        doubleMap.put("j_19_gigagroup", 346d);
        doubleMap.put("cashaddr_k_54", 351d);
        doubleMap.put("premultiplyyuv_r_39", 44d);
        doubleMap.put("acdc_x_32", 406d);
        doubleMap.size();
        if (items >= 0) {
            System.out.println(items);
        }
        HashMap floatMap = new HashMap<>();
        floatMap.put("advance", 505f);
        HashMap intMap3 = new HashMap<>();
        intMap3.put("dropper_v_5", 469);
        intMap3.put("iterate_7_15", 896);
        intMap3.put("f_19_vobsub", 878);
        intMap3.put("r_55_drops", 817);
        intMap3.put("fwhtx_j_25", 613);
        intMap3.put("stretchable_m_3", 153);
        intMap3.get("J");
        floatMap.put("unkick", 795f);
        floatMap.size();
        ArrayList floats2 = new ArrayList();
        HashMap intMap4 = new HashMap<>();
        intMap4.put("k_61_nominal", 873);
        intMap4.put("transferred_n_17", 490);
        intMap4.put("g_60_setbits", 353);
        intMap4.put("dimensions_l_30", 430);
        intMap4.size();
        floats2.add(268f);
        floats2.add(131f);
        floats2.size();
        ArrayList ints2 = new ArrayList();
        HashMap doubleMap2 = new HashMap<>();
        doubleMap2.put("s_83_parents", 736d);
        doubleMap2.put("q_6_picker", 600d);
        doubleMap2.put("sendv_o_20", 296d);
        doubleMap2.get("H");
        ints2.add(869);
        ints2.add(454);
        ArrayList doubles3 = new ArrayList();
        doubles3.add(59d);
        doubles3.add(206d);
        doubles3.size();
        ints2.add(630);
        ints2.add(387);
        HashMap floatMap2 = new HashMap<>();
        floatMap2.put("reordered_f_11", 458f);
        floatMap2.put("ratio_c_34", 672f);
        floatMap2.put("l_5_titles", 575f);
        floatMap2.size();
        ints2.add(849);
        ints2.add(47);
        ints2.contains("c");
        ArrayList floats3 = new ArrayList();
        HashMap stringMap = new HashMap<>();
        stringMap.put("y_45_ifamsg", "k_13_sinc");
        stringMap.put("t_81_faandct", "c_59_databases");
        stringMap.put("ecount_o_7", "headline_n_88");
        stringMap.put("r_33_apns", "relock_s_24");
        HashMap floatMap3 = new HashMap<>();
        floatMap3.put("mkdir", 424f);
        floatMap3.put("packets", 519f);
        floatMap3.put("dynarray", 582f);
        floatMap3.put("endpoints", 633f);
        ArrayList names = new ArrayList();
        names.add("q_66_candle");
        names.add("t_68_conninput");
        names.add("loopexit_g_76");
        names.add("broadcast_v_19");
        names.add("k_28_cgu");
        names.contains("E");
        floatMap3.put("ansi", 869f);
        floatMap3.put("reaction", 566f);
        floats3.add(890f);
        HashMap longMap2 = new HashMap<>();
        longMap2.put("openmpt", 742l);
        longMap2.put("akaros", 834l);
        HashMap intMap5 = new HashMap<>();
        intMap5.put("x_70_film", 137);
        intMap5.put("ransport_0_14", 947);
        intMap5.put("rasterization_o_49", 880);
        intMap5.put("tracker_b_83", 594);
        intMap5.put("keystore_n_21", 344);
        intMap5.size();
        longMap2.put("mnemonic", 164l);
        longMap2.put("imdct", 706l);
        longMap2.put("subtext", 390l);
        longMap2.size();
        floats3.add(703f);
        floats3.add(941f);
        ArrayList ints3 = new ArrayList();
        ints3.add(678);
        ints3.add(980);
        ints3.add(558);
        ints3.size();
        floats3.add(134f);
        ArrayList floats4 = new ArrayList();
        floats4.add(587f);
        floats4.add(465f);
        floats3.add(567f);
        ArrayList ints4 = new ArrayList();
        ints4.add(658);
        ints4.add(332);
        ints4.add(607);
        ints4.add(141);
        ints4.contains("m");
        floats3.size();
        ArrayList names2 = new ArrayList();
        names2.add("fragment");
        HashMap doubleMap3 = new HashMap<>();
        doubleMap3.put("snprintf_q_42", 27d);
        doubleMap3.put("q_1_pause", 334d);
        doubleMap3.put("q_79_conversions", 893d);
        doubleMap3.size();
        ArrayList flags2 = new ArrayList();
        flags2.add(false);
        flags2.add(false);
        flags2.contains("A");
        names2.add("dapps");
        HashMap intMap6 = new HashMap<>();
        intMap6.put("pixel_t_67", 79);
        intMap6.put("l_3_tunnel", 362);
        intMap6.put("brace_i_8", 540);
        intMap6.put("u_32_charconv", 875);
        intMap6.size();
        names2.add("libopenh");
        names2.add("jailbroken");
        names2.contains("u");
        ArrayList longs = new ArrayList();
        longs.add(672l);
        longs.add(876l);
        longs.add(881l);
        longs.add(240l);
        longs.add(565l);
        longs.size();
        HashMap flagMap = new HashMap<>();
        flagMap.put("x_17_comparepow", true);
        flagMap.put("p_17_bitstr", true);
        flagMap.put("q_86_subsession", true);
        flagMap.put("exif_c_85", true);
        flagMap.get("S");
        HashMap stringMap2 = new HashMap<>();
        stringMap2.put("method", "solana");
        ArrayList ints5 = new ArrayList();
        ints5.add(849);
        ints5.add(150);
        ints5.add(106);
        ints5.add(554);
        ints5.add(344);
        ints5.size();
        stringMap2.put("nbio", "eval");
        ArrayList names3 = new ArrayList();
        names3.add("mdia_a_15");
        names3.add("i_73_image");
        names3.add("addrinfo_z_30");
        names3.add("urbg_p_100");
        names3.add("avfilter_d_46");
        stringMap2.put("dai", "audiogen");
        stringMap2.put("suggestion", "mpdb");
        ArrayList longs2 = new ArrayList();
        longs2.add(443l);
        longs2.add(129l);
        longs2.add(46l);
        longs2.add(337l);
        longs2.add(681l);
        stringMap2.put("codebooks", "compass");
        HashMap flagMap2 = new HashMap<>();
        flagMap2.put("c_13_docid", true);
        flagMap2.put("c_98_sack", true);
        flagMap2.put("alpa_6_59", false);
        flagMap2.put("o_92_forth", false);
        flagMap2.put("h_96_createex", false);
        flagMap2.size();
        stringMap2.put("lowest", "refiner");
        ArrayList doubles4 = new ArrayList();
        doubles4.add(632d);
        HashMap flagMap3 = new HashMap<>();
        flagMap3.put("c_40_preencode", false);
        flagMap3.put("x_97_brender", false);
        ArrayList ints6 = new ArrayList();
        ints6.add(207);
        ints6.add(1);
        ints6.add(241);
        ints6.add(713);
        ints6.add(875);
        ints6.add(354);
        ints6.size();
        doubles4.add(781d);
        ArrayList names4 = new ArrayList();
        names4.add("simulcast");
        names4.add("domains");
        names4.size();
        doubles4.add(397d);
        doubles4.add(410d);
        ArrayList ints7 = new ArrayList();
        ints7.add(608);
        ints7.add(529);
        HashMap floatMap4 = new HashMap<>();
        floatMap4.put("b_35_rarity", 744f);
        floatMap4.put("p_80_stacktrace", 929f);
        floatMap4.put("z_42_dwarf", 58f);
        floatMap4.put("asolute_3_51", 893f);
        floatMap4.put("currend_7_15", 151f);
        floatMap4.put("q_30_mismatches", 159f);
        floatMap4.size();
        ints7.add(509);
        ints7.add(169);
        ints7.add(58);
        ints7.size();
        doubles4.add(766d);
        ArrayList flags3 = new ArrayList();
        flags3.add(true);
        flags3.add(false);
        flags3.add(false);
        flags3.add(false);
        doubles4.contains("y");
        HashMap flagMap4 = new HashMap<>();
        flagMap4.put("y_70_disables", false);
        flagMap4.put("unscale_w_50", false);
        flagMap4.put("persistable_6_47", false);
        flagMap4.put("n_88_stdatomic", true);
        flagMap4.put("b_65_spam", false);
        HashMap intMap7 = new HashMap<>();
        intMap7.put("debugbox", 356);
        ArrayList flags4 = new ArrayList();
        flags4.add(false);
        flags4.add(true);
        flags4.add(false);
        flags4.add(false);
        flags4.add(false);
        ArrayList doubles5 = new ArrayList();
        doubles5.add(377d);
        doubles5.add(330d);
        HashMap longMap3 = new HashMap<>();
        longMap3.put("t_100_dmac", 608l);
        longMap3.put("a_4_relfunc", 459l);
        longMap3.put("accumulate_4_48", 570l);
        longMap3.size();
        intMap7.put("nalu", 842);
        intMap7.get("1");
        ArrayList longs3 = new ArrayList();
        longs3.add(798l);
        longs3.add(895l);
        longs3.add(265l);
        longs3.add(288l);
        longs3.add(917l);
        longs3.add(152l);
        longs3.contains("F");
        ArrayList floats5 = new ArrayList();
        HashMap stringMap3 = new HashMap<>();
        stringMap3.put("exsy_j_45", "dir_o_8");
        stringMap3.put("d_8_rcon", "u_76_prohibit");
        stringMap3.put("gestures_4_73", "s_96_symbolicatable");
        stringMap3.put("speakers_j_76", "a_98_logo");
        stringMap3.put("n_27_transport", "h_93_well");
        stringMap3.put("overlaying_7_57", "silent_e_9");
        stringMap3.size();
        ArrayList floats6 = new ArrayList();
        floats6.add(512f);
        floats6.add(405f);
        floats6.add(685f);
        floats6.add(11f);
        floats6.add(10f);
        floats6.size();
        floats5.add(311f);
        HashMap longMap4 = new HashMap<>();
        HashMap floatMap5 = new HashMap<>();
        floatMap5.put("monospace_b_68", 588f);
        floatMap5.put("o_55_spectime", 268f);
        floatMap5.put("got_7_64", 571f);
        floatMap5.put("z_83_cookies", 176f);
        floatMap5.put("y_75_secured", 948f);
        floatMap5.put("b_5_notices", 929f);
        floatMap5.size();
        longMap4.put("nmvjointsadcost", 346l);
        longMap4.put("sql", 843l);
        ArrayList flags5 = new ArrayList();
        flags5.add(true);
        flags5.add(true);
        flags5.add(true);
        flags5.size();
        longMap4.put("concatenate", 885l);
        longMap4.put("weight", 922l);
        floats5.add(414f);
        floats5.size();
        HashMap longMap5 = new HashMap<>();
        longMap5.put("z_47_loadx", 577l);
        longMap5.put("deleting_6_42", 838l);
        longMap5.put("bytein_4_98", 779l);
        longMap5.put("bounds_l_55", 594l);
        longMap5.put("storing_r_25", 67l);
        longMap5.size();
        HashMap intMap8 = new HashMap<>();
        intMap8.put("successful", 658);
        intMap8.put("maskq", 718);
        intMap8.put("extreme", 995);
        intMap8.size();
        HashMap doubleMap4 = new HashMap<>();
        doubleMap4.put("u_85_estroy", 413d);
        doubleMap4.put("reordered_5_78", 53d);
        doubleMap4.put("x_71_accuracy", 418d);
        HashMap flagMap5 = new HashMap<>();
        flagMap5.put("dups_k_44", false);
        flagMap5.put("appear_0_25", false);
        flagMap5.put("ench_a_100", true);
        flagMap5.put("midi_z_86", false);
        flagMap5.put("assoc_d_8", true);
        flagMap5.put("fputs_k_98", false);
        HashMap longMap6 = new HashMap<>();
        longMap6.put("o_64_scubber", 274l);
        longMap6.put("ransport_z_80", 788l);
        longMap6.put("shortcuts_o_69", 706l);
        longMap6.put("y_67_tessellate", 940l);
        longMap6.put("fudge_u_86", 930l);
        longMap6.size();
        // The result is true regardless of flag, the delta or the item count.
        return true;
    }

    /**
     * Returns 0f, which computeRatio reads. The fixed code 8609409 passes every != test through 57
     * and fails code == 81, and amount 2456 passes its self-comparison, so only local maps and
     * lists are filled.
     */
    public final float computeBaseline() {
        ArrayList words = new ArrayList();
        words.add("otherwise");
        words.add("hook");
        words.add("ntsc");
        words.add("summary");
        words.size();
        HashMap floats = new HashMap<>();
        floats.put("a_47_words", 309f);
        floats.put("google_m_61", 638f);
        floats.put("e_75_highlighting", 344f);
        floats.size();
        ArrayList longs = new ArrayList();
        longs.add(664l);
        longs.add(457l);
        longs.add(786l);
        longs.add(941l);
        longs.size();
        HashMap doubles = new HashMap<>();
        doubles.put("multiplatform", 192d);
        doubles.put("getframe", 212d);
        doubles.put("payload", 976d);
        doubles.put("tau", 90d);
        doubles.put("strideable", 48d);
        doubles.put("admin", 567d);
        HashMap doubles2 = new HashMap<>();
        doubles2.put("aptx_u_29", 538d);
        doubles2.put("floats_q_84", 869d);
        doubles2.put("m_30_hander", 174d);
        doubles2.put("webp_i_2", 898d);
        doubles2.put("b_43_gapless", 657d);
        doubles.size();
        ArrayList longs2 = new ArrayList();
        longs2.add(95l);
        HashMap pairs = new HashMap<>();
        pairs.put("intents_e_97", "s_96_tran");
        pairs.put("p_6_tickets", "stcb_x_22");
        longs2.add(531l);
        longs2.add(1000l);
        longs2.add(624l);
        ArrayList doubleList = new ArrayList();
        doubleList.add(464d);
        doubleList.add(475d);
        doubleList.add(696d);
        doubleList.add(48d);
        doubleList.add(782d);
        doubleList.add(746d);
        doubleList.contains("Y");
        longs2.add(976l);
        longs2.add(938l);
        longs2.size();
        HashMap doubles3 = new HashMap<>();
        doubles3.put("k_29_management", 727d);
        doubles3.put("testnet_l_78", 56d);
        doubles3.put("leading_5_35", 36d);
        HashMap ints = new HashMap<>();
        ints.put("studio_h_11", 396);
        ints.put("b_90_transformations", 711);
        ints.put("k_53_invsbox", 476);
        ints.put("y_50_sales", 130);
        ints.put("i_91_acolors", 300);
        ints.get("w");
        // 8609409 is below 2^31, so the cast from long keeps the value.
        int code = (int) 8609409l;
        // Dispatch on code: 1 and 2 skip the whole chain; 40 reaches the else-if requiring at
        // least 846, which fails; 45 takes its else branch; 55 does nothing; 57 adds 90; 81
        // subtracts 69 to give 12.
        if (code != 1 && code != 2) {
            if (code != 40) {
                if (code != 45) {
                    if (code != 55) {
                        if (code != 57) {
                            if (code == 81) {
                                code -= 69;
                            }
                        } else {
                            // 57 becomes 147, which is above 64, so doubleList2, names and ints2
                            // are not filled.
                            code += 90;
                            if (code <= 64) {
                                ArrayList doubleList2 = new ArrayList();
                                ArrayList names = new ArrayList();
                                names.add("o_41_warnings");
                                names.add("onyxc_g_72");
                                names.add("achieved_r_23");
                                names.add("prop_z_51");
                                names.size();
                                doubleList2.add(936d);
                                HashMap ints2 = new HashMap<>();
                                ints2.put("mpeg_l_35", 817);
                                ints2.put("capturing_e_64", 736);
                                ints2.put("pip_u_68", 539);
                                ints2.put("nspaces_3_27", 313);
                                ints2.get("u");
                                doubleList2.add(662d);
                                doubleList2.add(987d);
                                doubleList2.contains("J");
                            }
                        }
                    }
                } else {
                    // 45 becomes 119, which is positive, so pairs2 is filled and code is reset to
                    // 0; 1 <= 0 then fails and doubles4 is skipped.
                    code += 74;
                    if (code > 0) {
                        HashMap pairs2 = new HashMap<>();
                        pairs2.put("udta_h_82", "part_f_71");
                        pairs2.put("suppressor_f_92", "l_43_covered");
                        pairs2.put("l_94_histogram", "the_f_1");
                        pairs2.put("x_73_lottiekeypath", "trees_6_17");
                        pairs2.put("p_47_jpegcomp", "w_68_strings");
                        code = 0;
                    }
                    if (1 <= code) {
                        HashMap doubles4 = new HashMap<>();
                        doubles4.put("optable_q_19", 701d);
                        doubles4.put("qpel_3_42", 461d);
                        doubles4.put("design_j_25", 234d);
                        doubles4.put("program_r_74", 934d);
                        doubles4.put("transfered_4_67", 917d);
                        doubles4.put("p_55_parity", 425d);
                    }
                }
            } else if (code >= 846) {
                HashMap doubles5 = new HashMap<>();
                doubles5.put("datablock", 437d);
                doubles5.put("mvdata", 938d);
                doubles5.put("adding", 797d);
                doubles5.put("major", 21d);
                doubles5.put("opatom", 401d);
                doubles5.size();
            }
        }
        HashMap ints3 = new HashMap<>();
        ints3.put("n_57_decref", 601);
        ints3.put("h_18_sensitive", 474);
        ArrayList intList = new ArrayList();
        HashMap flags = new HashMap<>();
        flags.put("oggvorbis_o_2", true);
        flags.put("scantables_p_60", false);
        flags.put("sharpen_0_18", true);
        flags.size();
        intList.add(849);
        intList.add(726);
        intList.add(877);
        intList.add(142);
        intList.add(259);
        intList.add(791);
        int amount = (int) 2456l;
        ArrayList longs3 = new ArrayList();
        longs3.add(736l);
        longs3.add(687l);
        longs3.add(123l);
        longs3.add(55l);
        longs3.add(204l);
        ArrayList names2 = new ArrayList();
        names2.add("u_5_bridge");
        names2.add("q_67_voted");
        names2.size();
        longs3.add(828l);
        longs3.size();
        // amount >= amount - 1 holds for every int except Integer.MIN_VALUE, so with 2456 the
        // floats2 and floatList block runs.
        if (amount >= amount - 1) {
            HashMap floats2 = new HashMap<>();
            floats2.put("constrained", 161f);
            floats2.put("alg", 69f);
            floats2.put("suggest", 402f);
            floats2.put("ecdh", 110f);
            floats2.put("created", 966f);
            floats2.get("q");
            ArrayList floatList = new ArrayList();
            floatList.add(652f);
            floatList.add(18f);
            floatList.add(815f);
            floatList.add(898f);
            floatList.add(732f);
            floatList.size();
        }
        return 0f;
    }
}
