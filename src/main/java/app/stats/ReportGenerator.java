/*
 * Builds small collections and scalar results from fixed literals and from calls between its own
 * methods, while parameters and instance fields never feed into any result. buildIndex calls
 * checkMapping, isThresholdExceeded and scaleLevel, and scaleLevel in turn calls buildSamples and
 * measureDuration, which calls acceptSample. applyFilter calls buildSettingsMap, which calls
 * computeChecksum, which calls acceptFileType. parseCode calls countRecords, which calls
 * normalizeValues, and computeAverage calls formatEntry and then collectValues, which calls
 * hasErrors. No method reads or writes the public fields, so calls share no state and may run in
 * any order; they differ only in console output and in one Random-chosen element position inside
 * buildSamples.
 */
package app.stats;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Only the default constructor exists, so a new instance starts with null references, zero numbers
 * and false flags. collectValues, isThresholdExceeded, computeChecksum, parseCode, buildIndex,
 * applyFilter, computeAverage and measureDuration are not final, so a subclass overriding one of
 * them changes what its callers here print or return. For example, overriding isThresholdExceeded
 * to return true would stop buildIndex from printing "ok". The other methods are final and keep
 * the results traced in their comments.
 */
public class ReportGenerator {

    /**
     * These reference fields have no initializer and no constructor sets them, so each stays null
     * until code outside the class assigns it. Because they are public and mutable, any holder of
     * an instance can replace them at any time. None of the methods shown reads them, so assigning
     * them does not change any method's result.
     */
    public ArrayList<Boolean> states;
    public ArrayList<String> labels;
    public ArrayList<Boolean> flags;
    public ArrayList<Integer> counts;
    public CollectionProbe session;
    public StatsCollector5 listener;
    /**
     * Declared as a raw HashMap, so the compiler checks neither key nor value types. Any cast made
     * on values read from it is checked only at run time and can fail with ClassCastException.
     */
    public HashMap settings;
    public String title;

    /**
     * The explicit initial values match what Java would assign to these primitive fields anyway:
     * 0L, 0.0F and false. No method in the class updates them after construction.
     */
    public long elapsed = 0L;
    public float ratio = 0.0F;
    public boolean enabled = false;
    /**
     * Inside acceptSample a parameter with this same name shadows the field, so within that method
     * the name total refers to the argument and not to this field.
     */
    public long total = 0L;
    public boolean ready = false;

    /**
     * Always returns a new, empty ArrayList, whatever variant is. The three source lists list,
     * list1 and list2 are created empty, so every loop bound of the form Math.min(1, size) works
     * out to 0 and none of the copy steps run. Before that, it prints "ok", because hasErrors
     * returns false. computeAverage is the caller that iterates the returned list.
     */
    public ArrayList collectValues(int variant) {
        // hasErrors is final and returns false, so the negated test is true and "ok" is printed on
        // every call, before any list work starts.
        if (!hasErrors()) {
            System.out.println("ok");
        }
        ArrayList list = new ArrayList<>();
        ArrayList list1 = new ArrayList<>();
        // The five Double entries stay in this local map, and the size() call's result is dropped.
        // Only list3 leaves the method, so these values never reach a caller.
        HashMap map = new HashMap<>();
        map.put("b_41_simplified", 407.0);
        map.put("o_96_proportions", 428.0);
        map.put("n_51_parts", 531.0);
        map.put("g_47_locations", 508.0);
        map.put("p_44_valued", 476.0);
        map.size();
        ArrayList list2 = new ArrayList<>();
        ArrayList list3 = new ArrayList<>();
        // firstSize is 0 here because list was created two lines above and nothing has been added
        // to it yet.
        int firstSize = list.size();
        // index is declared outside the third loop so that loop can omit its own initializer and
        // start from 0; its value stays readable after that loop ends.
        int index = 0;
        // Math.min(1, firstSize) caps this loop at a single pass with i = 0, and that pass happens
        // only if list holds an element. On such a pass list3 would still be empty, so i <
        // list3.size() is 0 < 0, which is false, and the else branch would print list.get(0)
        // instead of adding anything. With firstSize 0, the loop does not run at all.
        for (int i = 0; i < Math.min(1, firstSize); i++) {
            if (i < list3.size()) {
                list3.add(Double.valueOf(0.0));
            } else {
                System.out.println(list.get(i));
            }
        }
        // This loop uses the same guard for list1: element i is copied into list3 only when list3
        // already holds more than i elements. Since list3 is empty and list1 has size 0, the bound
        // is min(1, 0) = 0 and nothing is copied.
        for (int i = 0; i < Math.min(1, list1.size()); i++) {
            if (i < list3.size()) {
                list3.add(list1.get(i));
            }
        }
        // secondSize is 0 because list2 is still empty, which makes the next loop's bound min(1,
        // 0) = 0.
        int secondSize = list2.size();
        HashMap map1 = new HashMap<>();
        map1.put("r_36_log", 97L);
        map1.put("opposite_d_27", 497L);
        map1.put("m_34_ectangle", 968L);
        // The loop has no initializer and continues from index 0. It runs at most once, and with
        // secondSize 0 it does not run at all.
        for (; index < Math.min(1, secondSize); index++) {
            if (index < list3.size()) {
                // This branch would cast the element to Float, widen it to double and box it as a
                // Double, so list3 holds only Doubles. An element of any other boxed type would
                // throw ClassCastException at this cast. The guard index < list3.size() is false
                // while list3 is empty.
                list3.add(Double.valueOf(((Float) list2.get(index)).doubleValue()));
            } else {
                System.out.println(list2.get(index));
            }
        }
        // Returns list3, which is still empty on every path traced above, so the caller's loop
        // over it runs zero times.
        return list3;
    }

    /**
     * Returns a three-element Integer list holding 5659, 9086 and 9206. Each value is inserted at
     * an index derived from a fresh Random, so the final order can differ between calls. The
     * narrowing casts from double, long and float are exact, because each value fits in an int and
     * has no fractional part.
     */
    public final ArrayList buildSamples() {
        ArrayList list = new ArrayList<>();
        list.size();
        // Index trace for this first insert: the size is 0, so Math.max(1, 0) = 1, and
        // Math.min(nextInt(87), 1) is either 0 or 1. Taking that modulo 1 always gives 0, so 5659
        // lands at index 0. The computed index always falls between 0 and the current size, so
        // add(int, E) cannot throw IndexOutOfBoundsException here.
        list.add(Math.min(new Random().nextInt(87), 1) % Math.max(1, list.size()), Integer.valueOf((int) 5659.0));
        list.size();
        // The size is now 1, so the divisor is Math.max(1, 1) = 1 and the index is 0 again. 9086
        // is therefore inserted before 5659, giving [9086, 5659].
        list.add(Math.min(new Random().nextInt(87), 1) % Math.max(1, list.size()), Integer.valueOf((int) 9086L));
        list.size();
        // The size is now 2, so the divisor is 2. Math.min(nextInt(77), 1) is 0 only when nextInt
        // returns 0, which happens about one time in 77, and is 1 otherwise. Index 1 gives [9086,
        // 9206, 5659], and index 0 gives [9206, 9086, 5659]. Index 2 can never be chosen, so 5659
        // always stays last.
        list.add(Math.min(new Random().nextInt(77), 1) % Math.max(1, list.size()), Integer.valueOf((int) 9206.0F));
        // scaleLevel prints the elements in list order, so its output reflects whichever of the
        // two orders was chosen.
        return list;
    }

    /**
     * Returns map4, a raw HashMap with five Double entries: listing 848.0, decay 478.0, fdec
     * 922.0, displaysUnblocking 72713.0 and actuallyWait 29778849.0. This result is the same
     * whatever values, requiredA and hashB are. On the way it prints the checksum from
     * computeChecksum, then branches on a fixed code of 72713, which matches none of the values
     * the nested tests look for. All other maps and lists in the method are local and are dropped
     * when it returns.
     */
    public final HashMap buildSettingsMap(ArrayList<Integer> values, long requiredA, int hashB) {
        // computeChecksum returns 0L for any arguments in this class, so 0 is printed. Because
        // computeChecksum is not final, a subclass override would change only this printed value,
        // not the returned map.
        long checksum = computeChecksum(7137.0F, new HashMap<>(), 5741);
        System.out.println(checksum);
        ArrayList list1 = new ArrayList<>();
        list1.add(Long.valueOf(695L));
        list1.add(Long.valueOf(881L));
        list1.add(Long.valueOf(709L));
        list1.add(Long.valueOf(927L));
        list1.add(Long.valueOf(366L));
        list1.add(Long.valueOf(965L));
        list1.contains("C");
        ArrayList list2 = new ArrayList<>();
        ArrayList list3 = new ArrayList<>();
        list3.add(Float.valueOf(746.0F));
        list3.add(Float.valueOf(844.0F));
        list3.add(Float.valueOf(399.0F));
        list3.add(Float.valueOf(605.0F));
        list3.add(Float.valueOf(507.0F));
        list3.add(Float.valueOf(243.0F));
        list3.contains("2");
        list2.add(Double.valueOf(462.0));
        list2.add(Double.valueOf(250.0));
        list2.add(Double.valueOf(506.0));
        list2.add(Double.valueOf(412.0));
        list2.add(Double.valueOf(604.0));
        // map and the other numbered maps below are local scratch data. Only map4, created further
        // down, is returned.
        HashMap map = new HashMap<>();
        map.put("msepsnr_a_10", 639.0);
        map.put("additive_c_7", 876.0);
        map.put("c_80_fontsize", 551.0);
        HashMap map1 = new HashMap<>();
        map1.put("cong", 885L);
        HashMap map2 = new HashMap<>();
        map2.put("arker_3_51", "ists_x_14");
        map2.put("k_16_stride", "x_57_belongs");
        map2.size();
        map1.put("blockie", 217L);
        map1.size();
        ArrayList list4 = new ArrayList<>();
        HashMap map3 = new HashMap<>();
        map3.put("unmix_1_67", 693.0F);
        map3.put("jacosub_h_34", 28.0F);
        map3.put("prio_a_40", 964.0F);
        map3.put("yabe_4_47", 645.0F);
        map3.get("r");
        // map4 is the map this method returns. Its first three Double entries are set here, and
        // two more are added later, one before the code branch and one after it.
        HashMap map4 = new HashMap<>();
        map4.put("listing", 848.0);
        map4.put("decay", 478.0);
        map4.put("fdec", 922.0);
        HashMap map5 = new HashMap<>();
        map5.put("asc_e_15", 206);
        map5.put("gender", 72);
        map5.put("xnasm_y_82", 585);
        map5.put("push", 663);
        map5.put("fractional", 184);
        map5.put("versioned", 467);
        ArrayList list5 = new ArrayList<>();
        list5.add(Long.valueOf(772L));
        list5.add(Long.valueOf(296L));
        list5.add(Long.valueOf(112L));
        list5.contains("2");
        ArrayList list6 = new ArrayList<>();
        list6.add(Long.valueOf(960L));
        list6.add(Long.valueOf(989L));
        list6.add(Long.valueOf(403L));
        list6.add(Long.valueOf(993L));
        list6.add(Long.valueOf(816L));
        list6.add(Long.valueOf(483L));
        HashMap map6 = new HashMap<>();
        Boolean yes = Boolean.TRUE;
        map6.put("charmap", yes);
        Boolean no = Boolean.FALSE;
        map6.put("keyframes_n_38", no);
        HashMap map7 = new HashMap<>();
        map7.put("rapidjson_f_2", 206);
        map7.put("i_71_responses", 379);
        map7.put("n_32_doall", 213);
        map7.put("h_98_intrin", 766);
        map7.put("null_e_35", 128);
        map7.put("q_83_serializing", 758);
        map6.size();
        // Converting 72713L to double gives exactly 72713.0, which is stored as a boxed Double
        // like the other values in map4.
        map4.put("displaysUnblocking", (double) 72713L);
        // code is 72713, which fits in an int, so the cast keeps the value unchanged. The nested
        // tests pick a block for code 0, 14, 36, 54 or 65 and do nothing for 42. At 72713 every !=
        // test passes and code == 65 fails, so none of the blocks runs and control goes straight
        // to the actuallyWait put after the chain.
        int code = (int) 72713L;
        // The else branch paired with this test handles code == 0. The next tests route 14, 36 and
        // 54 to their own else branches, and a code of 42 falls through every branch without doing
        // anything.
        if (code != 0) {
            if (code != 14) {
                if (code != 36) {
                    if (code != 42) {
                        if (code != 54) {
                            // Reached only when code is 65. The block builds local lists and maps,
                            // and because 65 > 0 the inner block then runs and resets code to 0.
                            if (code == 65) {
                                ArrayList list7 = new ArrayList<>();
                                list7.add("services");
                                ArrayList list8 = new ArrayList<>();
                                list8.add(no);
                                list8.add(no);
                                list8.add(yes);
                                list8.add(yes);
                                list8.contains("s");
                                list7.add("contraints");
                                HashMap map8 = new HashMap<>();
                                map8.put("m_92_converted", 95.0);
                                map8.put("collating_e_78", 89.0);
                                map8.put("d_84_seektable", 457.0);
                                map8.put("upmix_k_44", 605.0);
                                map8.put("msgs_q_23", 894.0);
                                map8.size();
                                list7.add("mpjpeg_s_2");
                                list7.contains("F");
                                // At 65 this test is true. The block ends by setting code to 0,
                                // which is what keeps the following 1 <= code block from running
                                // after it.
                                if (code > 0) {
                                    ArrayList list9 = new ArrayList<>();
                                    list9.add(Integer.valueOf(10));
                                    HashMap map9 = new HashMap<>();
                                    map9.put("m_86_utctime", 652L);
                                    map9.put("categorize_7_35", 912L);
                                    map9.put("a_40_entropy", 770L);
                                    map9.put("f_2_dedupe", 628L);
                                    map9.get("S");
                                    list9.add(Integer.valueOf(398));
                                    ArrayList list10 = new ArrayList<>();
                                    list10.add("p_15_separates");
                                    list10.add("p_2_welch");
                                    list10.add("g_44_neighbours");
                                    list10.add("beneficiary_3_88");
                                    list10.add("remembered_q_74");
                                    list10.size();
                                    list9.add(Integer.valueOf(968));
                                    ArrayList list11 = new ArrayList<>();
                                    list11.add(Long.valueOf(103L));
                                    list11.add(Long.valueOf(914L));
                                    list11.contains("L");
                                    list9.add(Integer.valueOf(252));
                                    HashMap map10 = new HashMap<>();
                                    map10.put("b_29_yvconfig", no);
                                    map10.put("d_72_aacpsy", no);
                                    map10.put("i_34_lswsutils", yes);
                                    map10.size();
                                    list9.add(Integer.valueOf(528));
                                    list9.contains("C");
                                    // Resetting code to 0 makes 1 <= code false just below, so at
                                    // most one of the two sibling blocks runs for a given code.
                                    code = 0;
                                }
                                // Whenever code was positive, the block above has already set it
                                // to 0, so this test is false whenever control reaches it through
                                // the 65 case.
                                if (1 <= code) {
                                    HashMap map9 = new HashMap<>();
                                    map9.put("points_n_21", 803);
                                    map9.put("ctrl_k_60", 497);
                                    map9.put("x_76_drawtext", 199);
                                    ArrayList list9 = new ArrayList<>();
                                    list9.add(no);
                                    list9.add(no);
                                    list9.add(no);
                                    ArrayList list10 = new ArrayList<>();
                                    list10.add(yes);
                                    list10.add(no);
                                    list10.add(yes);
                                    list10.add(no);
                                    list10.add(no);
                                    list10.add(no);
                                    list10.size();
                                    list9.add(yes);
                                    list9.add(no);
                                }
                            }
                        } else if (code > code - 1) {
                            // Runs only when code is 54. The guard code > code - 1 holds for every
                            // int except Integer.MIN_VALUE, where code - 1 wraps around to
                            // Integer.MAX_VALUE; at 54 it is 54 > 53.
                            HashMap map8 = new HashMap<>();
                            map8.put("resamplekhz", 25.0F);
                            HashMap map9 = new HashMap<>();
                            map9.put("service_8_18", 543);
                            map9.put("temps_4_85", 969);
                            map9.put("bbox_4_55", 711);
                            map9.put("rental_q_52", 77);
                            map9.put("programmatically_x_67", 744);
                            map8.put("colspan", 485.0F);
                            map8.put("htmlescape", 712.0F);
                            HashMap map10 = new HashMap<>();
                            map10.put("j_20_extra", 67.0);
                            map10.put("ellipse_9_0", 444.0);
                            map10.put("lerp_4_99", 952.0);
                            map10.put("cnonce_z_67", 994.0);
                            map10.put("z_7_mpadsp", 259.0);
                            map10.get("v");
                            map8.get("s");
                            // code is 54 here, so this nested block runs as well. It only fills
                            // local collections that are dropped at the end of the branch.
                            if (code > 0) {
                                ArrayList list7 = new ArrayList<>();
                                list7.add(Long.valueOf(199L));
                                list7.add(Long.valueOf(894L));
                                list7.add(Long.valueOf(97L));
                                list7.add(Long.valueOf(261L));
                                HashMap map11 = new HashMap<>();
                                map11.put("s_21_disconnected", 640L);
                                ArrayList list8 = new ArrayList<>();
                                list8.add("u_37_melt");
                                list8.add("optimal_x_57");
                                list8.contains("U");
                                map11.put("paint_m_13", 404L);
                                map11.put("premultstraight", 855L);
                            }
                        }
                    }
                } else {
                    // This else branch handles code == 36. Its six Double entries go into a local
                    // map8, not into the returned map4.
                    HashMap map8 = new HashMap<>();
                    map8.put("constants_z_57", 164.0);
                    map8.put("v_6_empirically", 36.0);
                    map8.put("iscover_n_49", 776.0);
                    map8.put("a_80_qnos", 159.0);
                    map8.put("m_42_publishers", 9.0);
                    map8.put("c_42_equivalent", 326.0);
                    // The expression (code > 0 ? 0 : code) turns any positive code into 0 and
                    // leaves zero or negative codes unchanged. At 36 it yields 0, and 0 >= 0 is
                    // true, so the list below is built. A negative code would make the test false,
                    // but this branch only ever sees 36.
                    if ((code > 0 ? 0 : code) >= 0) {
                        ArrayList list7 = new ArrayList<>();
                        list7.add(Long.valueOf(826L));
                        list7.add(Long.valueOf(575L));
                        list7.add(Long.valueOf(265L));
                        list7.add(Long.valueOf(691L));
                        list7.add(Long.valueOf(541L));
                        list7.size();
                    }
                }
            } else {
                // This else branch handles code == 14. Adding 21 gives 35.
                code += 21;
                // At 35 the first term, code > 596, is false, so && stops there and the block is
                // skipped. No single value can be both greater than 596 and equal to 31, so this
                // block does not run for any code.
                if (code > 596 && code != 18 && code == 31) {
                    ArrayList list7 = new ArrayList<>();
                    list7.add(Integer.valueOf(720));
                    list7.add(Integer.valueOf(149));
                    list7.size();
                    HashMap map8 = new HashMap<>();
                    map8.put("cord", 200);
                    ArrayList list8 = new ArrayList<>();
                    list8.add(Long.valueOf(680L));
                    list8.add(Long.valueOf(348L));
                    list8.add(Long.valueOf(496L));
                    map8.put("deliver", 342);
                    map8.put("persistence_4_21", 537);
                    map8.put("o_87_movement", 317);
                    HashMap map9 = new HashMap<>();
                    map9.put("recursion_q_57", 438.0F);
                    map9.put("perf_n_21", 463.0F);
                    map9.put("l_4_subtypes", 552.0F);
                    map9.put("weighted_j_70", 623.0F);
                    map8.get("6");
                }
            }
        } else {
            // This else branch handles code == 0. scaled is 0 * 73 = 0, and the test 0 >= -1 is
            // true, so the list is built. The comparison scaled >= scaled - 1 holds for every int
            // except Integer.MIN_VALUE, where the subtraction wraps around.
            int scaled = code * 73;
            if (scaled >= scaled - 1) {
                ArrayList list7 = new ArrayList<>();
                list7.add("x_57_fdopen");
                list7.add("i_78_inith");
                list7.add("precise_d_73");
                list7.add("b_21_dict");
                list7.add("maplimit_w_38");
                list7.contains("U");
            }
        }
        // The cast to double keeps 29778849 exact, because the value is far below 2^53. This is
        // the fifth and last entry map4 receives on the traced path.
        map4.put("actuallyWait", (double) 29778849);
        ArrayList list7 = new ArrayList<>();
        list7.add(Long.valueOf(413L));
        list7.add(Long.valueOf(487L));
        list7.add(Long.valueOf(265L));
        list7.add(Long.valueOf(990L));
        list7.add(Long.valueOf(570L));
        list7.size();
        ArrayList list8 = new ArrayList<>();
        list8.add(Integer.valueOf(915));
        list8.add(Integer.valueOf(534));
        list8.add(Integer.valueOf(772));
        list8.contains("5");
        ArrayList list9 = new ArrayList<>();
        list9.add(yes);
        list9.add(yes);
        list9.add(no);
        list9.add(no);
        list9.size();
        HashMap map8 = new HashMap<>();
        map8.put("q_79_crossfading", 0.0F);
        map8.put("refer_5_20", 784.0F);
        map8.put("transfered_p_37", 733.0F);
        // list4 was created earlier and has never had an element added, so its size is 0. The loop
        // body, including the unreservedAlarm put, therefore never runs, and map4 keeps five
        // entries.
        for (int i = 0; i < list4.size(); i++) {
            map4.put("unreservedAlarm", 0.0);
            ArrayList list10 = new ArrayList<>();
            list10.add(Double.valueOf(28.0));
            list10.add(Double.valueOf(36.0));
            list10.contains("f");
        }
        // applyFilter receives this map and prints each of its keys and values.
        return map4;
    }

    /**
     * Returns true for every input and map, and creates a list that is dropped immediately.
     * buildIndex prints "llkx" because of this result. Since the method is final, a subclass
     * cannot change that behaviour.
     */
    public final boolean checkMapping(long input, HashMap<String, String> map) {
        new ArrayList<>();
        return true;
    }

    /**
     * Returns the same constant label for every value. computeAverage prints this label before it
     * asks collectValues for its list.
     */
    public final String formatEntry(long value) {
        new ArrayList<>();
        return "dissolve_3_1";
    }

    /**
     * Returns false for any threshold, which makes buildIndex print "ok". The method is not final,
     * so an override returning true would silence that line.
     */
    public boolean isThresholdExceeded(double threshold) {
        new HashMap<>();
        new HashMap<>();
        return false;
    }

    /**
     * Returns a fixed nine-character string whatever list is passed. computeChecksum uses only
     * this string's length and its reference identity.
     */
    public final String acceptFileType(ArrayList<Double> values) {
        return "d_47_ares";
    }

    /**
     * Returns true for every argument. The parameter named total shadows the field of the same
     * name inside this method. measureDuration calls it and does not store the result.
     */
    public final boolean acceptSample(long total, double value) {
        new ArrayList<>();
        new ArrayList<>();
        return true;
    }

    /**
     * Returns false on every call. Because it is final, collectValues always prints "ok".
     */
    public final boolean hasErrors() {
        new ArrayList<>();
        new HashMap<>();
        return false;
    }

    /**
     * Returns 0L whatever input, factors and version are. It reads a string from acceptFileType
     * and runs a fixed limit through two guards that only fill local collections. Nothing computed
     * along the way feeds into the return value.
     */
    public long computeChecksum(float input, HashMap<String, Boolean> factors, int version) {
        String extension = acceptFileType(new ArrayList<>());
        // extLen is 9 for the string acceptFileType returns, so the zero-length block below, which
        // would compute a local value of -1, is skipped.
        int extLen = extension.length();
        if (extLen == 0) {
            int previous = extLen - 1;
        }
        // The == operator compares String references, not their contents. acceptFileType returns a
        // literal with different text, so the references differ and nothing is printed.
        if (extension == "ciwuv") {
            System.out.println(extension);
        }
        new HashMap<>();
        new ArrayList<>();
        // The float 15378.0F converts to the int 15378 exactly.
        int limit = (int) 15378.0F;
        ArrayList list = new ArrayList<>();
        list.add(Integer.valueOf(628));
        list.add(Integer.valueOf(27));
        list.add(Integer.valueOf(545));
        list.add(Integer.valueOf(263));
        list.add(Integer.valueOf(679));
        list.add(Integer.valueOf(645));
        list.contains("x");
        // Since 15378 > 1, the map is built and limit drops to 1. Then 1 > 0 holds at the next
        // test, so both blocks run on every call in this fixed order.
        if (limit > 1) {
            HashMap map1 = new HashMap<>();
            map1.put("since_9_74", "v_76_fifos");
            map1.put("x_8_angular", "y_76_textbe");
            map1.put("i_86_markings", "x_25_demodulate");
            map1.put("filetime_i_8", "z_44_subtracting");
            map1.put("substituted_b_91", "jsimd_h_17");
            map1.size();
            limit = 1;
        }
        if (limit > 0) {
            ArrayList list1 = new ArrayList<>();
            list1.add(Float.valueOf(372.0F));
            list1.add(Float.valueOf(285.0F));
            list1.add(Float.valueOf(692.0F));
            list1.add(Float.valueOf(139.0F));
            list1.size();
            ArrayList list2 = new ArrayList<>();
            list2.add(Float.valueOf(929.0F));
            list2.add(Float.valueOf(136.0F));
            list2.add(Float.valueOf(846.0F));
            list2.add(Float.valueOf(582.0F));
            list2.size();
        }
        // This constant is the value buildSettingsMap prints.
        return 0L;
    }

    /**
     * Returns 45L for any code string, including null, because the argument is never dereferenced.
     * It first calls countRecords, which prints through normalizeValues and returns -59. That
     * count is below both count thresholds, and the fixed selector 800615 matches none of the
     * tested cases, so only the unconditional local collections are built before the return.
     */
    public long parseCode(String code) {
        // countRecords always returns -59. Before returning, it and normalizeValues print "mdawp:
        // dtls_3_12", then d, then 0.0.
        int count = countRecords();
        ArrayList list = new ArrayList<>();
        list.add("z_34_dcaenc");
        list.add("c_97_handoff");
        list.add("sharpness_8_16");
        list.add("masks_9_76");
        list.add("interpolate_k_63");
        list.size();
        ArrayList list1 = new ArrayList<>();
        list1.add(Double.valueOf(608.0));
        list1.add(Double.valueOf(620.0));
        list1.add(Double.valueOf(191.0));
        list1.add(Double.valueOf(222.0));
        list1.add(Double.valueOf(409.0));
        list1.contains("b");
        ArrayList list2 = new ArrayList<>();
        list2.add(Double.valueOf(573.0));
        ArrayList list3 = new ArrayList<>();
        list3.add(Integer.valueOf(103));
        list3.add(Integer.valueOf(45));
        list3.add(Integer.valueOf(902));
        list3.size();
        list2.add(Double.valueOf(919.0));
        list2.add(Double.valueOf(164.0));
        list2.add(Double.valueOf(568.0));
        list2.add(Double.valueOf(35.0));
        list2.add(Double.valueOf(772.0));
        HashMap map = new HashMap<>();
        map.put("unauthorized_k_30", 590.0F);
        map.put("coalesce_x_9", 19.0F);
        map.put("hoto_9_40", 330.0F);
        map.put("t_75_receipts", 669.0F);
        map.put("f_47_ppflags", 74.0F);
        map.size();
        list2.size();
        HashMap map1 = new HashMap<>();
        Boolean yes = Boolean.TRUE;
        map1.put("l_14_metal", yes);
        map1.put("fromfe_u_65", yes);
        Boolean no = Boolean.FALSE;
        map1.put("m_24_ringing", no);
        map1.put("z_35_ilbc", no);
        map1.put("libopus_r_19", yes);
        map1.size();
        ArrayList list4 = new ArrayList<>();
        list4.add(Long.valueOf(585L));
        list4.add(Long.valueOf(555L));
        list4.contains("Z");
        // The expression (count > 1 ? 1 : count) caps count at 1 from above. With -59 it stays
        // -59, and 1 <= -59 is false, so this block runs only when count is at least 1.
        if (1 <= (count > 1 ? 1 : count)) {
            ArrayList list5 = new ArrayList<>();
            list5.add(Double.valueOf(307.0));
            list5.add(Double.valueOf(325.0));
            list5.size();
            ArrayList list6 = new ArrayList<>();
            list6.add(Long.valueOf(142L));
            list6.add(Long.valueOf(336L));
            list6.add(Long.valueOf(23L));
            list6.add(Long.valueOf(244L));
            list6.add(Long.valueOf(423L));
            list6.add(Long.valueOf(358L));
        }
        // -59 >= 11 is false, so the count is not printed.
        if (count >= 11) {
            System.out.println(count);
        }
        HashMap map2 = new HashMap<>();
        map2.put("undotted_r_31", 773);
        map2.put("t_85_wmavoice", 498);
        map2.put("u_92_extensibility", 971);
        map2.size();
        ArrayList list5 = new ArrayList<>();
        ArrayList list6 = new ArrayList<>();
        list6.add("nanoseconds_q_8");
        list6.add("w_37_sumdiff");
        list5.add("logger");
        ArrayList list7 = new ArrayList<>();
        list7.add("plugged_8_14");
        list7.add("p_93_prompted");
        list7.add("wallet_b_97");
        list7.add("w_12_stroke");
        list7.add("d_29_mfra");
        list7.add("g_24_markers");
        ArrayList list8 = new ArrayList<>();
        list8.add(Double.valueOf(584.0));
        list8.add(Double.valueOf(500.0));
        list5.add("libssh");
        list5.add("crldp");
        ArrayList list9 = new ArrayList<>();
        list9.add("w_89_dequantize");
        list9.add("g_95_privacy");
        list9.add("p_95_sqrt");
        list5.add("restrictions");
        ArrayList list10 = new ArrayList<>();
        ArrayList list11 = new ArrayList<>();
        list11.add(Double.valueOf(364.0));
        list11.add(Double.valueOf(211.0));
        list11.add(Double.valueOf(450.0));
        list11.add(Double.valueOf(196.0));
        list11.add(Double.valueOf(691.0));
        list11.add(Double.valueOf(183.0));
        list11.contains("q");
        list10.add(no);
        list10.add(yes);
        list10.add(no);
        list5.add("rdpcm");
        list5.add("react");
        list5.size();
        HashMap map3 = new HashMap<>();
        map3.put("l_78_actually", "h_49_partitioned");
        map3.put("a_68_onyx", "h_38_issues");
        map3.put("o_93_keepalive", "ueue_s_2");
        map3.size();
        HashMap map4 = new HashMap<>();
        map4.put("x_34_choose", 34);
        map4.put("tempo_2_41", 743);
        map4.put("registered_8_3", 715);
        map4.put("g_23_aper", 12);
        map4.put("e_76_synonyms", 594);
        map4.get("v");
        HashMap map5 = new HashMap<>();
        map5.put("n_15_are", 605);
        map5.put("e_61_uri", 706);
        map5.put("z_2_attributed", 921);
        map5.put("y_20_banner", 475);
        HashMap map6 = new HashMap<>();
        ArrayList list12 = new ArrayList<>();
        list12.add("x_44_mbufs");
        list12.add("k_100_finised");
        list12.add("clipped_d_83");
        list12.add("hall_3_22");
        list12.add("decoded_c_99");
        list12.add("x_48_security");
        list12.size();
        map6.put("mmiutils", 727.0);
        ArrayList list13 = new ArrayList<>();
        list13.add(Long.valueOf(671L));
        list13.add(Long.valueOf(168L));
        list13.add(Long.valueOf(441L));
        list13.add(Long.valueOf(606L));
        list13.add(Long.valueOf(994L));
        map6.put("precheckout", 915.0);
        map6.put("float", 33.0);
        map6.put("amex", 51.0);
        ArrayList list14 = new ArrayList<>();
        list14.add(Long.valueOf(749L));
        list14.add(Long.valueOf(547L));
        list14.add(Long.valueOf(801L));
        list14.add(Long.valueOf(150L));
        list14.size();
        map6.put("substate", 819.0);
        ArrayList list15 = new ArrayList<>();
        list15.add(yes);
        list15.add(no);
        list15.add(yes);
        list15.add(no);
        map6.get("1");
        HashMap map7 = new HashMap<>();
        map7.put("archiving_j_32", 346.0F);
        map7.put("j_1_edge", 676.0F);
        // 800615L fits in an int, so the cast keeps it exact.
        int selector = (int) 800615L;
        HashMap map8 = new HashMap<>();
        map8.put("butter_k_14", 468.0F);
        map8.put("superblock_5_64", 154.0F);
        map8.put("g_74_semaphore", 163.0F);
        map8.put("dotlock_n_68", 583.0F);
        map8.get("W");
        HashMap map9 = new HashMap<>();
        map9.put("z_55_loglevel", 926);
        map9.put("save_4_70", 840);
        map9.put("x_45_zlib", 755);
        map9.put("headset_3_66", 528);
        map9.put("z_74_strmatch", 405);
        map9.size();
        HashMap map10 = new HashMap<>();
        map10.put("calling", no);
        map10.put("leaf", no);
        map10.size();
        // Selectors 13, 21 and 52 skip everything, 70 takes the else branch below, and 83 takes
        // the inner block. Every other value, including 800615, matches nothing, so control goes
        // directly to the collections after this chain.
        if (selector != 13 && selector != 21 && selector != 52) {
            if (selector != 70) {
                // At 83 the extra test 83 > 82 is true. In general selector > selector - 1 is
                // false only for Integer.MIN_VALUE, where the subtraction wraps around.
                if (selector == 83 && selector > selector - 1) {
                    ArrayList list16 = new ArrayList<>();
                    list16.add(Double.valueOf(775.0));
                    list16.add(Double.valueOf(527.0));
                    list16.add(Double.valueOf(86.0));
                    list16.add(Double.valueOf(909.0));
                    list16.add(Double.valueOf(218.0));
                    list16.add(Double.valueOf(115.0));
                    ArrayList list17 = new ArrayList<>();
                    ArrayList list18 = new ArrayList<>();
                    list18.add(Double.valueOf(765.0));
                    list18.add(Double.valueOf(238.0));
                    list18.add(Double.valueOf(147.0));
                    list18.add(Double.valueOf(92.0));
                    list18.add(Double.valueOf(127.0));
                    list18.add(Double.valueOf(609.0));
                    list18.size();
                    list17.add(Long.valueOf(970L));
                    HashMap map11 = new HashMap<>();
                    map11.put("declare_0_48", 555.0);
                    map11.put("vordiplom_z_81", 97.0);
                    list17.add(Long.valueOf(750L));
                    list17.size();
                    list16.contains("q");
                    // At 83 this test is true, so the nested local collections are built before
                    // the trailing string and integer lists.
                    if (selector > 0) {
                        ArrayList list19 = new ArrayList<>();
                        HashMap map12 = new HashMap<>();
                        map12.put("f_84_blob", "testimgari");
                        ArrayList list20 = new ArrayList<>();
                        list20.add(Double.valueOf(354.0));
                        list20.add(Double.valueOf(496.0));
                        list20.add(Double.valueOf(144.0));
                        list20.add(Double.valueOf(703.0));
                        list20.add(Double.valueOf(531.0));
                        list20.size();
                        map12.put("nan_p_62", "ints");
                        HashMap map13 = new HashMap<>();
                        map13.put("y_13_manage", 62.0F);
                        map13.put("uvrd_3_18", 414.0F);
                        map13.put("h_6_qword", 377.0F);
                        map12.get("I");
                        list19.add(no);
                        HashMap map14 = new HashMap<>();
                        map14.put("foundation_d_42", 769L);
                        map14.put("r_48_tkhd", 162L);
                        map14.put("u_75_inputx", 404L);
                        map14.put("p_49_noncontact", 464L);
                        map14.put("x_90_buffers", 970L);
                        map14.get("X");
                        list19.add(no);
                        HashMap map15 = new HashMap<>();
                        map15.put("fuzzy_l_33", 680);
                        map15.put("f_73_subdata", 83);
                        map15.put("x_49_prominent", 165);
                        map15.size();
                        ArrayList list21 = new ArrayList<>();
                        list21.add(Double.valueOf(611.0));
                        list21.add(Double.valueOf(936.0));
                        list19.size();
                    }
                    ArrayList list19 = new ArrayList<>();
                    list19.add("recent");
                    list19.add("src_b_43");
                    list19.add("v_86_rampup");
                    ArrayList list20 = new ArrayList<>();
                    list20.add(Integer.valueOf(262));
                    list20.add(Integer.valueOf(559));
                    list20.add(Integer.valueOf(20));
                    list20.size();
                    list19.add("nullableresolved");
                    list19.add("banner");
                    list19.add("boundary");
                    list19.size();
                }
            } else {
                // This branch handles selector == 70. Adding 78 gives 148.
                selector += 78;
                ArrayList list16 = new ArrayList<>();
                list16.add(Integer.valueOf(921));
                list16.add(Integer.valueOf(183));
                list16.size();
                HashMap map11 = new HashMap<>();
                map11.put("codec_k_13", no);
                map11.put("ptrs_c_52", no);
                map11.put("sofa_b_77", yes);
                map11.get("B");
                HashMap map12 = new HashMap<>();
                HashMap map13 = new HashMap<>();
                map13.put("t_1_country", no);
                map13.put("m_10_framed", no);
                map13.put("enhancements_d_5", no);
                map13.put("l_59_tagging", no);
                map13.put("rtmd_n_56", no);
                map13.size();
                map12.put("selectively", 67);
                HashMap map14 = new HashMap<>();
                map14.put("evasapp_o_40", 697);
                map14.put("internet_4_72", 372);
                map14.size();
                map12.put("windows", 693);
                ArrayList list17 = new ArrayList<>();
                list17.add(yes);
                list17.add(no);
                list17.add(yes);
                list17.add(no);
                list17.contains("9");
                map12.put("ossl", 273);
                HashMap map15 = new HashMap<>();
                map15.put("h_13_child", 641L);
                map15.put("jmlist_8_11", 940L);
                map15.put("spectime_m_27", 981L);
                map15.put("y_39_ask", 244L);
                map15.put("fits_3_19", 906L);
                map15.put("reservesize_l_75", 711L);
                map15.size();
                map12.put("dcbz", 193);
                HashMap map16 = new HashMap<>();
                map16.put("apprecationhours", 866.0);
                HashMap map17 = new HashMap<>();
                map17.put("e_55_fsize", 573L);
                map17.put("h_73_pixel", 456L);
                map17.put("f_94_crossbar", 345L);
                map17.put("r_83_xrun", 613L);
                map17.size();
                map16.put("pgidx", 496.0);
                map16.put("e_49_osdep", 777.0);
                map16.put("annotate", 220.0);
                map16.put("a_3_globaltem", 581.0);
                map16.put("arenas", 839.0);
                ArrayList list18 = new ArrayList<>();
                list18.add(Long.valueOf(666L));
                list18.add(Long.valueOf(73L));
                list18.add(Long.valueOf(267L));
                list18.add(Long.valueOf(414L));
                list18.add(Long.valueOf(169L));
                list18.add(Long.valueOf(748L));
                list18.size();
                map16.size();
                map12.put("older", 143);
                map12.size();
                ArrayList list19 = new ArrayList<>();
                list19.add(Double.valueOf(554.0));
                list19.add(Double.valueOf(907.0));
                list19.add(Double.valueOf(56.0));
                list19.size();
                // 148 > 0 is true, so this block runs and ends by setting selector to 0. That
                // makes 1 < selector false below, so the two blocks never both run.
                if (selector > 0) {
                    HashMap map18 = new HashMap<>();
                    map18.put("incompatible_i_47", 90.0);
                    map18.put("extracfg_9_14", 843.0);
                    map18.put("snapshotter_v_34", 15.0);
                    map18.put("fontconfig_g_79", 943.0);
                    map18.put("b_40_elliptic", 80.0);
                    map18.put("w_61_occupied", 592.0);
                    map18.size();
                    HashMap map19 = new HashMap<>();
                    map19.put("segment_x_38", 686.0);
                    ArrayList list20 = new ArrayList<>();
                    list20.add(Float.valueOf(826.0F));
                    list20.add(Float.valueOf(147.0F));
                    list20.add(Float.valueOf(492.0F));
                    list20.add(Float.valueOf(706.0F));
                    list20.add(Float.valueOf(693.0F));
                    list20.add(Float.valueOf(289.0F));
                    list20.size();
                    map19.put("allow", 372.0);
                    map19.put("threadsafe_l_89", 611.0);
                    map19.put("roll_h_73", 1.0);
                    ArrayList list21 = new ArrayList<>();
                    list21.add(Long.valueOf(926L));
                    list21.add(Long.valueOf(189L));
                    list21.add(Long.valueOf(513L));
                    map19.put("qcan_t_81", 53.0);
                    map19.size();
                    ArrayList list22 = new ArrayList<>();
                    list22.add(Long.valueOf(998L));
                    list22.add(Long.valueOf(388L));
                    list22.add(Long.valueOf(196L));
                    list22.add(Long.valueOf(85L));
                    list22.add(Long.valueOf(957L));
                    list22.add(Long.valueOf(345L));
                    list22.contains("1");
                    // Setting selector to 0 here is what skips the next block for the 70 case.
                    selector = 0;
                }
                if (1 < selector) {
                    ArrayList list20 = new ArrayList<>();
                    list20.add(Long.valueOf(171L));
                    list20.add(Long.valueOf(211L));
                    list20.size();
                    ArrayList list21 = new ArrayList<>();
                    ArrayList list22 = new ArrayList<>();
                    list22.add(yes);
                    list22.add(no);
                    list22.add(yes);
                    list22.add(yes);
                    list22.add(no);
                    ArrayList list23 = new ArrayList<>();
                    list23.add(Float.valueOf(185.0F));
                    list23.add(Float.valueOf(534.0F));
                    list23.add(Float.valueOf(900.0F));
                    list23.add(Float.valueOf(124.0F));
                    list23.size();
                    list21.add("quadr");
                    ArrayList list24 = new ArrayList<>();
                    list24.add(Float.valueOf(200.0F));
                    list24.add(Float.valueOf(491.0F));
                    list24.add(Float.valueOf(263.0F));
                    list24.size();
                    list21.add("skeleton");
                    ArrayList list25 = new ArrayList<>();
                    list25.add(Float.valueOf(308.0F));
                    list25.add(Float.valueOf(888.0F));
                    list25.add(Float.valueOf(723.0F));
                    list25.add(Float.valueOf(364.0F));
                    list25.size();
                    list21.add("unmute");
                    ArrayList list26 = new ArrayList<>();
                    list26.add("cube_t_62");
                    list26.add("h_74_keygen");
                    list26.add("drag_m_57");
                    list26.add("o_40_scii");
                    list26.add("m_75_calculation");
                    list26.add("clone_k_89");
                    list26.size();
                    ArrayList list27 = new ArrayList<>();
                    list27.add(no);
                    list27.add(no);
                    list27.add(yes);
                    list27.add(no);
                    list27.contains("s");
                    list21.add("mipsdsp");
                    HashMap map18 = new HashMap<>();
                    map18.put("d_46_memalign", 785);
                    map18.put("f_4_infinity", 903);
                    map18.put("y_46_mbpred", 173);
                    map18.put("t_55_moves", 343);
                    map18.get("B");
                    list21.add("stach");
                    ArrayList list28 = new ArrayList<>();
                    list28.add(yes);
                    list28.add(yes);
                    ArrayList list29 = new ArrayList<>();
                    list29.add(Float.valueOf(430.0F));
                    list29.add(Float.valueOf(893.0F));
                    list29.add(Float.valueOf(357.0F));
                    list29.add(Float.valueOf(559.0F));
                    list29.add(Float.valueOf(671.0F));
                    list29.add(Float.valueOf(47.0F));
                    list29.size();
                    list28.add(no);
                    ArrayList list30 = new ArrayList<>();
                    list30.add(Float.valueOf(750.0F));
                    list30.add(Float.valueOf(61.0F));
                    list30.add(Float.valueOf(47.0F));
                    list30.add(Float.valueOf(276.0F));
                    list28.size();
                    list21.add("movepage");
                    HashMap map19 = new HashMap<>();
                    map19.put("autogen_a_54", 247);
                    map19.put("b_17_reentrant", 358);
                    map19.put("julian_t_5", 68);
                    map19.put("agent_2_51", 583);
                    map19.put("v_87_recovered", 930);
                    map19.put("w_12_dirp", 725);
                    map19.get("C");
                    list21.size();
                }
            }
        }
        // Everything from here to the return runs on every call, whatever the selector. It only
        // fills local lists and maps that are dropped at the return.
        ArrayList list16 = new ArrayList<>();
        list16.add(Float.valueOf(17.0F));
        list16.add(Float.valueOf(100.0F));
        list16.add(Float.valueOf(674.0F));
        list16.add(Float.valueOf(984.0F));
        list16.add(Float.valueOf(659.0F));
        list16.add(Float.valueOf(619.0F));
        list16.contains("J");
        ArrayList list17 = new ArrayList<>();
        list17.add(Double.valueOf(960.0));
        list17.add(Double.valueOf(192.0));
        list17.add(Double.valueOf(246.0));
        ArrayList list18 = new ArrayList<>();
        list18.add(Float.valueOf(647.0F));
        list18.add(Float.valueOf(213.0F));
        list18.add(Float.valueOf(623.0F));
        list18.add(Float.valueOf(343.0F));
        list18.add(Float.valueOf(988.0F));
        list17.add(Double.valueOf(929.0));
        HashMap map11 = new HashMap<>();
        map11.put("label_e_21", 14L);
        map11.put("x_36_announce", 857L);
        map11.size();
        list17.contains("J");
        ArrayList list19 = new ArrayList<>();
        list19.add(Double.valueOf(242.0));
        list19.add(Double.valueOf(602.0));
        HashMap map12 = new HashMap<>();
        map12.put("l_41_eye", 451L);
        map12.put("upsample_j_59", 912L);
        map12.get("a");
        ArrayList list20 = new ArrayList<>();
        list20.add(Float.valueOf(919.0F));
        list20.add(Float.valueOf(189.0F));
        list20.add(Float.valueOf(311.0F));
        list20.add(Float.valueOf(769.0F));
        list20.size();
        HashMap map13 = new HashMap<>();
        map13.put("router_8_56", 588);
        map13.put("russian_d_42", 951);
        map13.put("pinch_w_29", 683);
        map13.size();
        HashMap map14 = new HashMap<>();
        map14.put("e_98_independed", 990.0);
        map14.put("a_42_colorkey", 623.0);
        map14.put("screenshare_8_43", 35.0);
        map14.size();
        ArrayList list21 = new ArrayList<>();
        list21.add(Float.valueOf(851.0F));
        list21.add(Float.valueOf(139.0F));
        list21.add(Float.valueOf(4.0F));
        list21.add(Float.valueOf(930.0F));
        list21.add(Float.valueOf(274.0F));
        list21.contains("F");
        HashMap map15 = new HashMap<>();
        map15.put("pose_6_4", 165.0F);
        map15.put("controllers_i_54", 667.0F);
        map15.put("n_73_lockchain", 530.0F);
        HashMap map16 = new HashMap<>();
        HashMap map17 = new HashMap<>();
        map17.put("i_24_xlabelheight", 969);
        map17.put("pages_9_69", 242);
        map17.put("s_70_psfile", 924);
        map17.put("f_63_datastore", 895);
        map17.put("synthfilt_0_95", 654);
        map17.put("contours_v_5", 596);
        HashMap map18 = new HashMap<>();
        map18.put("modification_x_76", 454.0F);
        map18.put("getting_5_82", 37.0F);
        map18.get("p");
        map16.put("unencrypted", 789L);
        HashMap map19 = new HashMap<>();
        HashMap map20 = new HashMap<>();
        map20.put("handled_9_65", 622);
        map20.put("s_79_availability", 508);
        map19.put("frameless", "mpsub");
        map19.put("libkvazaar_8_71", "sorter");
        HashMap map21 = new HashMap<>();
        map21.put("l_78_typing", 331L);
        map21.put("fltuint_m_81", 529L);
        map21.put("l_78_pool", 922L);
        map21.put("verbatim_b_28", 580L);
        map21.put("y_64_avfmt", 55L);
        map21.size();
        map19.put("sizemm_u_51", "spdif_y_13");
        HashMap map22 = new HashMap<>();
        map22.put("sale_f_81", 139.0);
        map22.put("exceeding_4_38", 571.0);
        map22.put("recorded_j_95", 904.0);
        map22.put("u_83_vcdsp", 205.0);
        map22.put("c_27_desired", 231.0);
        map22.size();
        map19.put("arctic_e_74", "fori");
        map19.put("e_31_amounts", "j_23_latency");
        map19.put("v_54_hands", "culfreq");
        HashMap map23 = new HashMap<>();
        map23.put("synthesize_b_73", "p_64_utf");
        map23.put("a_43_avpicture", "dummy_r_70");
        map23.size();
        map19.size();
        map16.put("panning", 19L);
        map16.size();
        // This fixed value is the whole result. Neither the code argument nor count changes it.
        return 45L;
    }

    /**
     * Returns map4, a raw HashMap with six Integer entries: switched 439, issuers 483, acenc 646,
     * refs 930, wise 728 and hanning 842. The same map is built whatever requiredA and hashA are.
     * Before building it, the method prints "llkx", then "ok", then the three samples printed
     * inside scaleLevel, and then 220.0.
     */
    public HashMap buildIndex(long requiredA, ArrayList<Long> hashA) {
        // checkMapping returns true, so "llkx" is printed first on every call.
        if (checkMapping(6321L, new HashMap<>())) {
            System.out.println("llkx");
        }
        // isThresholdExceeded returns false, so the negated test holds and "ok" is printed second.
        if (!isThresholdExceeded(9783.0)) {
            System.out.println("ok");
        }
        // scaleLevel returns 220.0F. Inside it, buildSamples supplies three integers that are
        // printed, and measureDuration returns 7460, which is not below 89 and so prints nothing
        // there.
        float level = scaleLevel(508.0F, 6333.0F, 6318);
        ArrayList list1 = new ArrayList<>();
        list1.add("receiving_8_22");
        list1.add("terminate_4_9");
        list1.add("v_91_chirp");
        HashMap map = new HashMap<>();
        map.put("unsave", 339);
        map.put("xxch", 161);
        map.put("awaiting", 350);
        map.put("dithering", 307);
        // println(float) prints 220.0, using Float's string form of the level returned above.
        System.out.println(level);
        ArrayList list2 = new ArrayList<>();
        Boolean no = Boolean.FALSE;
        list2.add(no);
        Boolean yes = Boolean.TRUE;
        list2.add(yes);
        list2.add(no);
        list2.size();
        ArrayList list3 = new ArrayList<>();
        HashMap map1 = new HashMap<>();
        map1.put("proxies_1_2", 599);
        map1.put("k_31_chromatic", 514);
        map1.put("oggdec_k_19", 25);
        map1.put("select_h_67", 787);
        map1.size();
        list3.add(Integer.valueOf(823));
        list3.add(Integer.valueOf(480));
        list3.add(Integer.valueOf(75));
        list3.add(Integer.valueOf(39));
        HashMap map2 = new HashMap<>();
        map2.put("i_68_articles", 662.0);
        map2.put("superscript_y_64", 629.0);
        map2.put("generalizedtime_5_83", 729.0);
        map2.put("mpegwaveformatex_0_100", 347.0);
        map2.put("glbl_e_88", 115.0);
        map2.size();
        list3.add(Integer.valueOf(632));
        list3.contains("R");
        HashMap map3 = new HashMap<>();
        ArrayList list4 = new ArrayList<>();
        list4.add(Float.valueOf(129.0F));
        list4.add(Float.valueOf(664.0F));
        list4.add(Float.valueOf(91.0F));
        list4.add(Float.valueOf(121.0F));
        list4.add(Float.valueOf(338.0F));
        list4.add(Float.valueOf(836.0F));
        list4.contains("3");
        map3.put("reassembly", 844L);
        map3.put("m_79_loopfilter", 845L);
        ArrayList list5 = new ArrayList<>();
        list5.add(Double.valueOf(429.0));
        list5.add(Double.valueOf(664.0));
        list5.add(Double.valueOf(685.0));
        // map4 is the map this method returns. Its six entries are added one at a time,
        // interleaved with the local collections below, and later puts would replace earlier ones
        // only if they reused a key.
        HashMap map4 = new HashMap<>();
        ArrayList list6 = new ArrayList<>();
        list6.add(Double.valueOf(736.0));
        list6.add(Double.valueOf(609.0));
        list6.size();
        HashMap map5 = new HashMap<>();
        ArrayList list7 = new ArrayList<>();
        list7.add("t_6_nomem");
        list7.add("o_14_audience");
        list7.add("pixctx_b_53");
        list7.add("zconvolve_s_38");
        list7.contains("N");
        map5.put("inttypes", 826);
        map5.put("corr", 767);
        map5.put("a_5_orignal", 244);
        map5.put("unencrypted", 938);
        map5.size();
        HashMap map6 = new HashMap<>();
        map6.put("datetime", 395.0F);
        map6.put("registers", 937.0F);
        HashMap map7 = new HashMap<>();
        map7.put("leeway_u_15", no);
        map7.put("upper_s_88", yes);
        map7.put("tgs_9_2", no);
        map7.put("p_17_unkeyed", no);
        map7.size();
        map6.put("ipol", 690.0F);
        map6.put("vcodec", 559.0F);
        HashMap map8 = new HashMap<>();
        map8.put("lasr_r_93", 954);
        map8.put("w_38_done", 202);
        map8.get("Q");
        map6.put("a_58_cancellation", 407.0F);
        // This is the first of map4's six entries. The others are issuers, acenc, refs, wise and
        // hanning.
        map4.put("switched", 439);
        ArrayList list8 = new ArrayList<>();
        list8.add(Double.valueOf(448.0));
        list8.add(Double.valueOf(432.0));
        list8.add(Double.valueOf(6.0));
        list8.size();
        HashMap map9 = new HashMap<>();
        map9.put("spin", yes);
        map9.put("floating", yes);
        map9.put("deinvert", yes);
        HashMap map10 = new HashMap<>();
        map10.put("i_83_libavcodec", 774.0F);
        HashMap map11 = new HashMap<>();
        map11.put("vertically_0_60", "d_43_this");
        map11.put("views_z_35", "w_40_ecdsa");
        map11.put("iswhitespace_t_82", "multiframe_x_92");
        map10.put("check", 613.0F);
        map10.get("y");
        map9.size();
        map4.put("issuers", 483);
        HashMap map12 = new HashMap<>();
        map12.put("g_4_ocspid", 184.0);
        map12.put("c_68_left", 208.0);
        map12.put("q_42_case", 977.0);
        map12.put("h_44_hangup", 824.0);
        map12.put("n_32_datar", 77.0);
        map12.put("j_97_watched", 453.0);
        ArrayList list9 = new ArrayList<>();
        list9.add(yes);
        list9.add(yes);
        ArrayList list10 = new ArrayList<>();
        list10.add(Integer.valueOf(965));
        list10.add(Integer.valueOf(244));
        list10.add(Integer.valueOf(752));
        list10.add(Integer.valueOf(47));
        list10.size();
        list9.add(no);
        list9.add(yes);
        HashMap map13 = new HashMap<>();
        map13.put("c_13_marked", "e_8_asciiindex");
        map13.put("r_93_enabled", "z_68_bnbin");
        map13.put("l_97_hypotheses", "t_14_mbvs");
        map13.put("slicetype_3_2", "o_56_cliptest");
        map13.put("blakes_a_56", "q_29_xchacha");
        map13.put("fmtconvert_2_80", "a_81_phi");
        map13.size();
        map4.put("acenc", 646);
        map4.put("refs", 930);
        ArrayList list11 = new ArrayList<>();
        ArrayList list12 = new ArrayList<>();
        list12.add(Double.valueOf(700.0));
        list12.add(Double.valueOf(474.0));
        list11.add(Integer.valueOf(622));
        HashMap map14 = new HashMap<>();
        map14.put("y_50_finalize", "directories_h_57");
        map14.put("disappearing_z_38", "m_93_ebml");
        map14.put("i_12_collectible", "g_59_varxh");
        map14.put("lzox_o_30", "dai_q_14");
        map14.size();
        list11.add(Integer.valueOf(979));
        HashMap map15 = new HashMap<>();
        map15.put("m_26_oidany", 177.0);
        map15.put("hints_1_25", 244.0);
        map15.size();
        list11.add(Integer.valueOf(65));
        list11.add(Integer.valueOf(778));
        ArrayList list13 = new ArrayList<>();
        list13.add(Integer.valueOf(697));
        list13.add(Integer.valueOf(964));
        list13.add(Integer.valueOf(267));
        list13.add(Integer.valueOf(342));
        list13.add(Integer.valueOf(890));
        list13.size();
        list11.contains("8");
        HashMap map16 = new HashMap<>();
        map16.put("omplication", no);
        map16.put("analyzer", no);
        map16.size();
        map4.put("wise", 728);
        HashMap map17 = new HashMap<>();
        map17.put("height", "maps");
        ArrayList list14 = new ArrayList<>();
        list14.add(no);
        list14.add(yes);
        list14.add(yes);
        list14.add(yes);
        list14.add(no);
        list14.add(yes);
        map17.put("cpuid_x_56", "recp");
        map17.put("norm", "z_27_bessel");
        map17.put("activities", "o_8_yuva");
        map17.put("prepend_3_2", "mirrored");
        map17.get("I");
        HashMap map18 = new HashMap<>();
        map18.put("colletion", no);
        map18.put("s_19_qpfile", yes);
        map18.put("stdlib_6_36", no);
        map18.put("diners", no);
        map18.put("o_25_tuning", yes);
        HashMap map19 = new HashMap<>();
        map19.put("concatdec_j_44", 230.0F);
        map19.put("generatefile_7_81", 994.0F);
        map19.put("native_1_66", 31.0F);
        map19.put("reissue_u_59", 83.0F);
        map19.put("n_86_verifiable", 354.0F);
        map18.put("overshoot", no);
        ArrayList list15 = new ArrayList<>();
        list15.add(Float.valueOf(844.0F));
        list15.add(Float.valueOf(530.0F));
        list15.add(Float.valueOf(953.0F));
        map18.get("B");
        map4.put("hanning", 842);
        ArrayList list16 = new ArrayList<>();
        list16.add(Double.valueOf(57.0));
        list16.add(Double.valueOf(414.0));
        HashMap map20 = new HashMap<>();
        map20.put("r_49_mosaic", 12.0);
        map20.put("memo_7_96", 978.0);
        HashMap map21 = new HashMap<>();
        map21.put("collect", 296L);
        HashMap map22 = new HashMap<>();
        map22.put("z_84_ircam", 219L);
        map22.put("decodeplane_p_34", 977L);
        map22.put("u_50_exponentiation", 39L);
        map22.size();
        map21.put("themes", 890L);
        map21.put("cocosdx", 954L);
        HashMap map23 = new HashMap<>();
        map23.put("d_48_nnmod", 840.0F);
        map23.put("rightmost_h_21", 243.0F);
        map23.put("linesize_h_93", 983.0F);
        map23.put("changeh_c_5", 784.0F);
        map23.put("coarsecandidate_y_57", 948.0F);
        map23.put("bfly_4_47", 800.0F);
        map23.get("4");
        map21.put("collections", 581L);
        map21.put("drain", 18L);
        HashMap map24 = new HashMap<>();
        map24.put("rawenc_v_93", 458);
        map24.put("d_77_manipulator", 271);
        map24.put("mpibn_s_8", 236);
        map24.put("preliminary_9_62", 124);
        map24.put("prio_k_49", 398);
        map21.size();
        HashMap map25 = new HashMap<>();
        map25.put("r_96_section", "switch_z_33");
        map25.put("f_73_soalloc", "agginfo_b_36");
        HashMap map26 = new HashMap<>();
        map26.put("local_n_16", 363.0);
        map26.put("w_4_semantically", 575.0);
        map26.put("c_37_ectangle", 487.0);
        map26.put("fetched_y_100", 816.0);
        ArrayList list17 = new ArrayList<>();
        HashMap map27 = new HashMap<>();
        map27.put("n_64_affine", "a_52_timeouted");
        map27.put("combiner_4_44", "fixtures_c_5");
        map27.put("l_11_cookie", "c_28_values");
        map27.put("beta_i_81", "dialogs_s_64");
        map27.put("e_90_nonnull", "q_80_croll");
        map27.put("dogs_k_39", "e_23_sleep");
        map27.size();
        list17.add(Double.valueOf(632.0));
        list17.add(Double.valueOf(227.0));
        list17.add(Double.valueOf(116.0));
        list17.add(Double.valueOf(467.0));
        list17.add(Double.valueOf(623.0));
        list17.add(Double.valueOf(565.0));
        list17.size();
        HashMap map28 = new HashMap<>();
        map28.put("d_77_catchable", "p_55_daubechies");
        map28.put("colorkey", "brktimegm");
        ArrayList list18 = new ArrayList<>();
        list18.add(yes);
        list18.add(yes);
        list18.add(yes);
        list18.add(yes);
        list18.contains("K");
        map28.get("L");
        ArrayList list19 = new ArrayList<>();
        list19.add(Float.valueOf(67.0F));
        list19.add(Float.valueOf(806.0F));
        list19.add(Float.valueOf(474.0F));
        list19.add(Float.valueOf(531.0F));
        list19.add(Float.valueOf(722.0F));
        list19.contains("b");
        ArrayList list20 = new ArrayList<>();
        ArrayList list21 = new ArrayList<>();
        list21.add(Integer.valueOf(989));
        list21.add(Integer.valueOf(561));
        list21.size();
        list20.add(Integer.valueOf(86));
        list20.add(Integer.valueOf(837));
        list20.add(Integer.valueOf(107));
        list20.add(Integer.valueOf(141));
        list20.add(Integer.valueOf(699));
        list20.contains("y");
        // Returns map4, which holds the six Integer entries. All other collections built in this
        // method are local and are discarded here.
        return map4;
    }

    /**
     * Returns true whatever skipped and score are. It calls buildSettingsMap, which prints 0, and
     * then prints each key and value of the five-entry map it gets back. A HashMap does not keep
     * insertion order, so the order of the printed pairs follows the map's hashing rather than the
     * order of the puts.
     */
    public boolean applyFilter(boolean skipped, float score) {
        // The list and the two numbers passed do not change what buildSettingsMap returns. The
        // call is here for its printed checksum and for the map the loop below walks.
        HashMap built = buildSettingsMap(new ArrayList<>(), 2121L, 5113);
        ArrayList list = new ArrayList<>();
        HashMap map1 = new HashMap<>();
        map1.put("confirmation_x_58", "heads_h_53");
        map1.put("chars_6_71", "h_79_loop");
        map1.put("j_59_splitter", "highbits_o_4");
        map1.put("matrixing_s_77", "p_81_desroy");
        map1.put("q_25_rtpplay", "essential_k_25");
        map1.put("e_79_xiph", "m_72_exist");
        list.add(Long.valueOf(244L));
        ArrayList list1 = new ArrayList<>();
        list1.add(Long.valueOf(318L));
        list1.add(Long.valueOf(358L));
        list1.contains("V");
        list.add(Long.valueOf(267L));
        ArrayList list2 = new ArrayList<>();
        list2.add(Long.valueOf(541L));
        list2.add(Long.valueOf(182L));
        list2.add(Long.valueOf(38L));
        list2.add(Long.valueOf(1000L));
        list2.add(Long.valueOf(886L));
        list2.size();
        list.contains("U");
        // The raw entry set is cast unchecked to Set<Map.Entry>. The (String) cast on each key
        // succeeds because every key buildSettingsMap puts into its returned map is a String
        // literal.
        for (Map.Entry entry : (Set<Map.Entry>) built.entrySet()) {
            System.out.println((String) entry.getKey());
            ArrayList list3 = new ArrayList<>();
            list3.add(Double.valueOf(823.0));
            ArrayList list4 = new ArrayList<>();
            list4.add(Float.valueOf(815.0F));
            list4.add(Float.valueOf(230.0F));
            list4.add(Float.valueOf(375.0F));
            list4.add(Float.valueOf(222.0F));
            list4.add(Float.valueOf(760.0F));
            list4.add(Float.valueOf(906.0F));
            list3.add(Double.valueOf(630.0));
            ArrayList list5 = new ArrayList<>();
            list5.add(Integer.valueOf(681));
            list5.add(Integer.valueOf(781));
            list5.add(Integer.valueOf(391));
            list5.add(Integer.valueOf(814));
            list5.add(Integer.valueOf(577));
            list5.add(Integer.valueOf(532));
            list5.size();
            list3.add(Double.valueOf(20.0));
            // The values are boxed Doubles, so each one prints in Double form, for example 848.0
            // or 2.9778849E7. That second form comes from Double's switch to scientific notation
            // for values of 10^7 and above.
            System.out.println(entry.getValue());
            ArrayList list6 = new ArrayList<>();
            list6.add(Integer.valueOf(627));
            list6.add(Integer.valueOf(208));
            list6.add(Integer.valueOf(677));
            list6.size();
        }
        // entryCount is 5 for the map traced in buildSettingsMap.
        int entryCount = built.size();
        ArrayList list3 = new ArrayList<>();
        Boolean no = Boolean.FALSE;
        list3.add(no);
        Boolean yes = Boolean.TRUE;
        list3.add(yes);
        list3.add(yes);
        list3.add(no);
        HashMap map2 = new HashMap<>();
        map2.put("j_86_advancement", 463.0F);
        map2.put("were_w_85", 607.0F);
        map2.size();
        // The expression (entryCount > 1 ? 1 : entryCount) caps the count at 1, so with 5 the test
        // is 1 <= 1 and the block runs. An empty map would give 0 and skip it.
        if (1 <= (entryCount > 1 ? 1 : entryCount)) {
            HashMap map3 = new HashMap<>();
            map3.put("break_i_90", 58);
            map3.put("leaving_i_70", 532);
            map3.put("m_61_ops", 145);
            map3.size();
        }
        // The earlier map3 was scoped to the if block, so this new declaration can reuse the name
        // without clashing with it.
        HashMap map3 = new HashMap<>();
        map3.put("p_97_iter", "v_65_feedback");
        map3.put("r_38_sendmsg", "q_55_delayed");
        map3.put("j_18_mpegvideodata", "really_8_86");
        map3.get("g");
        ArrayList list4 = new ArrayList<>();
        HashMap map4 = new HashMap<>();
        map4.put("q_36_report", 904.0F);
        map4.put("l_95_false", 12.0F);
        map4.put("splane_u_58", 124.0F);
        map4.put("decompose_5_21", 273.0F);
        map4.put("y_85_orange", 952.0F);
        map4.put("z_7_invocation", 907.0F);
        map4.size();
        list4.add(yes);
        ArrayList list5 = new ArrayList<>();
        list5.add(Double.valueOf(951.0));
        list5.add(Double.valueOf(512.0));
        list5.contains("v");
        ArrayList list6 = new ArrayList<>();
        list6.add(Integer.valueOf(327));
        list6.add(Integer.valueOf(140));
        list6.add(Integer.valueOf(417));
        list6.add(Integer.valueOf(670));
        list6.size();
        list4.add(no);
        HashMap map5 = new HashMap<>();
        map5.put("bext", 852);
        map5.put("reddit_w_30", 999);
        map5.put("ostringstream", 954);
        HashMap map6 = new HashMap<>();
        map6.put("circled", "r_65_setsockopt");
        map6.put("p_62_menu", "definitions");
        map6.put("congestion", "aafc");
        HashMap map7 = new HashMap<>();
        map7.put("g_10_shortcuts", 429.0F);
        map7.put("b_36_spec", 705.0F);
        map7.get("x");
        map6.put("keys", "l_47_pict");
        HashMap map8 = new HashMap<>();
        map8.put("n_100_twiddles", 960);
        map8.put("u_91_abl", 722);
        map6.put("u_44_clippingnode", "v_48_variancexh");
        map6.put("subscribable", "tiling");
        map6.size();
        ArrayList list7 = new ArrayList<>();
        list7.add(yes);
        list7.add(no);
        list7.size();
        HashMap map9 = new HashMap<>();
        map9.put("rasterizes", 507);
        map9.put("transformable", 716);
        map9.get("V");
        HashMap map10 = new HashMap<>();
        map10.put("o_98_decode", 383.0);
        map10.put("u_3_uses", 831.0);
        map10.put("k_78_saiz", 472.0);
        map10.put("w_10_utxo", 410.0);
        map10.put("minimizeable_1_83", 484.0);
        map10.get("r");
        ArrayList list8 = new ArrayList<>();
        list8.add(Long.valueOf(717L));
        list8.add(Long.valueOf(520L));
        HashMap map11 = new HashMap<>();
        map11.put("a_65_gammaval", no);
        map11.put("plist_w_89", yes);
        map11.put("z_30_recorder", yes);
        list8.add(Long.valueOf(667L));
        list8.add(Long.valueOf(685L));
        list8.add(Long.valueOf(932L));
        ArrayList list9 = new ArrayList<>();
        list9.add("frombind_y_47");
        list9.add("predictors_b_29");
        list9.add("std_7_12");
        list9.add("scope_k_56");
        list9.contains("1");
        ArrayList list10 = new ArrayList<>();
        list10.add("excludes_c_44");
        list10.add("g_4_discussion");
        list10.add("ultra_f_39");
        list10.add("g_48_freqbark");
        list10.add("json_d_74");
        list10.add("i_63_qexp");
        HashMap map12 = new HashMap<>();
        HashMap map13 = new HashMap<>();
        map13.put("misuse_6_89", 151);
        map13.put("r_67_embedded", 618);
        map13.put("m_53_readln", 908);
        map13.put("evutil_9_97", 128);
        map13.put("idet_g_86", 279);
        map13.size();
        map12.put("j_50_catchable", "psnrx");
        map12.put("eply", "element");
        map12.put("playlist", "first");
        map12.size();
        ArrayList list11 = new ArrayList<>();
        list11.add(Float.valueOf(42.0F));
        list11.add(Float.valueOf(63.0F));
        list11.add(Float.valueOf(846.0F));
        HashMap map14 = new HashMap<>();
        map14.put("d_45_animations", 476);
        map14.put("unreserved", 618);
        map14.size();
        // Casting 1565.0 to int and widening back to double leaves it at 1565.0, which passes the
        // > 1564.0 test, so this block runs.
        double level = (int) 1565.0;
        if (level > 1564.0) {
            double shifted = level + 0.0;
            HashMap map15 = new HashMap<>();
            HashMap map16 = new HashMap<>();
            map16.put("arethere", "suggestions");
            HashMap map17 = new HashMap<>();
            map17.put("e_54_sigalg", "libavfilter_b_100");
            map17.put("f_66_gradient", "k_48_beta");
            map17.put("explicit_b_15", "o_76_context");
            map17.put("asking_u_89", "promise_x_78");
            map17.size();
            map16.put("might", "e_0_indefinite");
            map16.put("baseline", "atractab");
            map16.put("painting_8_89", "muxer");
            map16.put("mpegpicture", "annexb");
            map16.get("h");
            map15.put("recognizers", 160L);
            map15.put("closep", 283L);
            HashMap map18 = new HashMap<>();
            map18.put("eviction_d_24", "v_91_atabase");
            map18.put("j_20_backgrounding", "n_96_reporting");
            map18.put("plte_z_73", "oding_i_4");
            map18.put("toolbar_l_61", "u_60_association");
            map18.put("p_43_ctime", "v_55_announce");
            map18.put("b_27_shifted", "p_11_lmlm");
            map18.size();
            map15.put("scans", 533L);
            map15.put("overscrolling", 419L);
            HashMap map19 = new HashMap<>();
            map19.put("y_13_recompose", yes);
            map19.put("smaller_k_79", no);
            map19.size();
            map15.put("importers", 26L);
            map15.size();
            // shifted is 1565.0 + 0.0 = 1565.0, so code is 1565.
            int code = (int) shifted;
            // At 1565 the test code == 67 fails, and the && chain stops before the double
            // comparison. Even when code is 67, shifted lies in [67, 68), so shifted - 21.0 lies
            // in [46, 47) and can never equal 984.0. This block does not run for any value.
            if (code != 0 && code != 4 && code != 44 && code == 67 && shifted - 21.0 == 984.0) {
                HashMap map20 = new HashMap<>();
                map20.put("fullscreen_s_4", 859);
                map20.put("anticollapse_l_80", 957);
                map20.put("t_100_presence", 827);
                map20.size();
            }
        }
        ArrayList list12 = new ArrayList<>();
        list12.add(Long.valueOf(768L));
        list12.add(Long.valueOf(627L));
        list12.add(Long.valueOf(0L));
        list12.add(Long.valueOf(785L));
        list12.add(Long.valueOf(212L));
        list12.add(Long.valueOf(78L));
        list12.size();
        // 3675.0F converts exactly to the int 3675.
        int limit = (int) 3675.0F;
        ArrayList list13 = new ArrayList<>();
        list13.add(yes);
        HashMap map15 = new HashMap<>();
        map15.put("x_44_octets", 579.0F);
        map15.put("modules_k_13", 74.0F);
        list13.add(no);
        list13.add(no);
        list13.add(yes);
        list13.add(no);
        list13.size();
        ArrayList list14 = new ArrayList<>();
        list14.add("devices");
        ArrayList list15 = new ArrayList<>();
        list15.add(Long.valueOf(381L));
        list15.add(Long.valueOf(422L));
        list15.add(Long.valueOf(310L));
        list15.size();
        list14.add("cbuf");
        list14.add("wince");
        ArrayList list16 = new ArrayList<>();
        list16.add(Float.valueOf(471.0F));
        list16.add(Float.valueOf(437.0F));
        list16.add(Float.valueOf(384.0F));
        list16.add(Float.valueOf(119.0F));
        list16.add(Float.valueOf(954.0F));
        list14.add("equilibrium");
        HashMap map16 = new HashMap<>();
        map16.put("j_51_generated", 466);
        map16.put("pipe_n_55", 299);
        map16.put("throttle_l_76", 67);
        map16.put("a_59_messsage", 798);
        map16.put("mobile_0_62", 746);
        map16.put("annex_v_96", 736);
        map16.size();
        ArrayList list17 = new ArrayList<>();
        list17.add(Integer.valueOf(751));
        list17.add(Integer.valueOf(771));
        list17.add(Integer.valueOf(81));
        list17.add(Integer.valueOf(442));
        list17.add(Integer.valueOf(975));
        list17.add(Integer.valueOf(94));
        list17.size();
        list14.add("stride");
        ArrayList list18 = new ArrayList<>();
        ArrayList list19 = new ArrayList<>();
        list19.add("t_61_ethread");
        list19.add("about_a_4");
        list19.add("q_91_cachesize");
        list19.add("dismissing_g_72");
        list19.add("o_5_authorize");
        list19.add("h_75_chosen");
        list19.contains("m");
        list18.add(Double.valueOf(843.0));
        ArrayList list20 = new ArrayList<>();
        list20.add(yes);
        list20.add(no);
        list20.add(no);
        list20.size();
        list18.add(Double.valueOf(779.0));
        list18.add(Double.valueOf(743.0));
        list18.add(Double.valueOf(538.0));
        ArrayList list21 = new ArrayList<>();
        list21.add(Float.valueOf(23.0F));
        list21.add(Float.valueOf(591.0F));
        list21.add(Float.valueOf(877.0F));
        list21.add(Float.valueOf(694.0F));
        list21.add(Float.valueOf(909.0F));
        list21.add(Float.valueOf(424.0F));
        list14.size();
        HashMap map17 = new HashMap<>();
        map17.put("x_40_unspecified", no);
        ArrayList list22 = new ArrayList<>();
        list22.add(Float.valueOf(912.0F));
        list22.add(Float.valueOf(348.0F));
        list22.size();
        map17.put("aiming", no);
        map17.size();
        HashMap map18 = new HashMap<>();
        map18.put("dqcoeff_b_9", 130.0);
        map18.put("f_6_status", 334.0);
        map18.put("v_48_gmtime", 742.0);
        map18.get("C");
        // 3675 > 0, so the block runs and then sets limit to 0. That makes 1 < limit false below,
        // so only one of the two blocks ever runs.
        if (limit > 0) {
            HashMap map19 = new HashMap<>();
            map19.put("initializers", 877.0);
            HashMap map20 = new HashMap<>();
            map20.put("alaw_e_61", yes);
            map20.put("s_7_bipred", yes);
            map20.put("constraint_b_35", no);
            map20.put("d_64_loggable", no);
            map20.put("gifs_l_99", no);
            map20.put("n_28_push", no);
            map20.size();
            map19.put("alt", 548.0);
            ArrayList list23 = new ArrayList<>();
            list23.add(Double.valueOf(682.0));
            list23.add(Double.valueOf(338.0));
            list23.add(Double.valueOf(795.0));
            list23.add(Double.valueOf(972.0));
            list23.add(Double.valueOf(25.0));
            list23.size();
            map19.put("deselection", 743.0);
            map19.put("hwupload", 396.0);
            map19.put("intro", 130.0);
            map19.size();
            limit = 0;
        }
        if (1 < limit) {
            HashMap map19 = new HashMap<>();
            map19.put("m_68_onyx", no);
            map19.put("p_16_carriage", no);
            map19.put("balloon_x_68", yes);
            map19.put("u_23_basis", yes);
            map19.put("m_66_twilight", yes);
            ArrayList list23 = new ArrayList<>();
            HashMap map20 = new HashMap<>();
            map20.put("o_28_sxnet", 202.0F);
            map20.put("m_62_udp", 31.0F);
            map20.size();
            list23.add("noop");
            list23.add("compatible_y_13");
            list23.add("shield_i_51");
            list23.add("activemap");
            HashMap map21 = new HashMap<>();
            map21.put("p_22_sepia", yes);
            map21.put("s_57_mkvparser", yes);
            map21.put("o_7_parametrized", yes);
            map21.put("getenv_u_99", no);
            map21.size();
            ArrayList list24 = new ArrayList<>();
            list24.add(Long.valueOf(842L));
            ArrayList list25 = new ArrayList<>();
            list25.add(no);
            list25.add(yes);
            list25.add(no);
            list25.size();
            list24.add(Long.valueOf(828L));
            list24.add(Long.valueOf(479L));
            list24.add(Long.valueOf(597L));
            ArrayList list26 = new ArrayList<>();
            list26.add(Double.valueOf(47.0));
            list26.add(Double.valueOf(926.0));
            list26.add(Double.valueOf(552.0));
            list26.size();
            list24.add(Long.valueOf(900L));
            list24.add(Long.valueOf(931L));
            HashMap map22 = new HashMap<>();
            map22.put("k_63_exported", no);
            map22.put("listners_f_19", no);
            map22.put("t_69_hidden", no);
            map22.put("i_51_hdnode", yes);
            map22.size();
            list24.contains("b");
            ArrayList list27 = new ArrayList<>();
            list27.add(Double.valueOf(305.0));
            list27.add(Double.valueOf(165.0));
            list27.add(Double.valueOf(878.0));
            list27.add(Double.valueOf(643.0));
            list27.add(Double.valueOf(899.0));
            list27.size();
        }
        ArrayList list23 = new ArrayList<>();
        list23.add(Double.valueOf(683.0));
        list23.add(Double.valueOf(569.0));
        ArrayList list24 = new ArrayList<>();
        list24.add(Float.valueOf(162.0F));
        ArrayList list25 = new ArrayList<>();
        list25.add(Double.valueOf(419.0));
        list25.add(Double.valueOf(417.0));
        list25.add(Double.valueOf(391.0));
        list25.add(Double.valueOf(413.0));
        list25.add(Double.valueOf(570.0));
        list25.contains("t");
        list24.add(Float.valueOf(11.0F));
        list24.size();
        ArrayList list26 = new ArrayList<>();
        list26.add(Integer.valueOf(72));
        list26.add(Integer.valueOf(765));
        list26.add(Integer.valueOf(228));
        list26.size();
        HashMap map19 = new HashMap<>();
        map19.put("p_0_important", 269L);
        map19.put("x_53_profiling", 481L);
        map19.put("i_31_offline", 754L);
        map19.put("h_96_tapes", 692L);
        map19.put("g_54_pump", 509L);
        map19.size();
        // The constant true is returned on every path; none of the values computed above affects
        // it.
        return true;
    }

    /**
     * Returns a new list holding one Double, 0.0, whatever values holds. Along the way it prints
     * "mdawp: dtls_3_12" and then the character d. countRecords relies on this one-element result.
     */
    public final ArrayList normalizeValues(ArrayList<Float> values) {
        // map is created empty and never filled, so the entry loop further down copies nothing
        // into the result.
        HashMap map = new HashMap<>();
        ArrayList list1 = new ArrayList<>();
        list1.size();
        // Index trace: the size is 0, so Math.max(1, 0) = 1, and any value modulo 1 is 0. The
        // Double 0.0 therefore lands at index 0, whatever Random returns.
        list1.add(Math.min(new Random().nextInt(87), 1) % Math.max(1, list1.size()), Double.valueOf(0.0));
        System.out.println(new StringBuilder().append("mdawp: ").append("dtls_3_12").toString());
        // Math.min(1, 9) = 1, so only charAt(0) runs and prints d. The bound can never go past the
        // string's nine characters, so charAt cannot throw StringIndexOutOfBoundsException here.
        for (int i = 0; i < Math.min(1, 9); i++) {
            System.out.println("dtls_3_12".charAt(i));
        }
        // With map empty the loop body does not run. If entries were ever added, each value would
        // have to be a Float to pass the cast, or the loop would throw ClassCastException.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            list1.add(Double.valueOf(((Float) entry.getValue()).doubleValue()));
        }
        // The returned list is always [0.0]; countRecords prints that single element.
        return list1;
    }

    /**
     * Returns 0.0F on every call. It prints "dissolve_3_1" from formatEntry, and collectValues
     * then prints "ok" and returns an empty list, so the loop prints nothing further. Everything
     * after the loop fills local collections that are discarded at the return.
     */
    public float computeAverage() {
        // formatEntry ignores its argument, so the value 7896L does not change the label.
        String label = formatEntry(7896L);
        System.out.println(label);
        label.length();
        // collectValues returns an empty list for any variant, so 8933 makes no difference to the
        // result or to the loop below.
        ArrayList list = collectValues(8933);
        for (int i = 0; i < list.size(); i++) {
            Object item = list.get(i);
            // Only index 40 is skipped when printing. The list here is empty, so no index is
            // reached and nothing is printed.
            if (i != 40) {
                System.out.println(item);
                HashMap map = new HashMap<>();
                map.put("b_27_decorr", 871L);
                map.put("m_99_colon", 62L);
                map.put("slurp_6_30", 177L);
                map.put("l_33_tenc", 674L);
                map.put("m_86_firebase", 807L);
                map.put("show_2_42", 499L);
                map.size();
            }
        }
        list.size();
        ArrayList list1 = new ArrayList<>();
        list1.add(Long.valueOf(210L));
        list1.add(Long.valueOf(763L));
        list1.add(Long.valueOf(387L));
        list1.add(Long.valueOf(308L));
        list1.contains("i");
        // From here to the return the method only builds local lists and maps; none of them is
        // read before the constant result is returned.
        HashMap map = new HashMap<>();
        Boolean yes = Boolean.TRUE;
        map.put("l_22_qindex", yes);
        Boolean no = Boolean.FALSE;
        map.put("c_23_styles", no);
        ArrayList list2 = new ArrayList<>();
        list2.add(Long.valueOf(514L));
        list2.add(Long.valueOf(815L));
        list2.add(Long.valueOf(921L));
        list2.size();
        HashMap map1 = new HashMap<>();
        map1.put("heic", "q_98_escaped");
        map1.put("r_72_groupnames", "h_30_fpmb");
        HashMap map2 = new HashMap<>();
        map2.put("v_27_lowbits", 671.0);
        map2.put("hdata_n_3", 183.0);
        map2.put("smptehdbars_0_20", 378.0);
        map2.put("i_41_pixmfts", 834.0);
        map1.put("chin", "pretty");
        map1.put("overriden", "smallest_v_36");
        ArrayList list3 = new ArrayList<>();
        list3.add(Float.valueOf(885.0F));
        list3.add(Float.valueOf(716.0F));
        list3.add(Float.valueOf(477.0F));
        list3.add(Float.valueOf(145.0F));
        list3.add(Float.valueOf(684.0F));
        list3.size();
        map1.get("A");
        ArrayList list4 = new ArrayList<>();
        list4.add(Long.valueOf(42L));
        list4.add(Long.valueOf(576L));
        list4.add(Long.valueOf(260L));
        list4.size();
        ArrayList list5 = new ArrayList<>();
        list5.add(Double.valueOf(872.0));
        ArrayList list6 = new ArrayList<>();
        list6.add(Double.valueOf(247.0));
        list6.add(Double.valueOf(890.0));
        list6.size();
        list5.add(Double.valueOf(286.0));
        ArrayList list7 = new ArrayList<>();
        list7.add(no);
        list7.add(no);
        list7.add(no);
        list7.size();
        ArrayList list8 = new ArrayList<>();
        list8.add("ascii_7_32");
        list8.add("accum_5_86");
        list8.add("f_20_ralf");
        list8.add("i_78_well");
        list8.size();
        ArrayList list9 = new ArrayList<>();
        list9.add(Float.valueOf(15.0F));
        list9.add(Float.valueOf(75.0F));
        list9.add(Float.valueOf(422.0F));
        list9.add(Float.valueOf(607.0F));
        list9.add(Float.valueOf(943.0F));
        list9.size();
        HashMap map3 = new HashMap<>();
        map3.put("skippable_i_90", 511.0F);
        map3.put("cond_o_50", 883.0F);
        map3.put("k_13_cbrt", 267.0F);
        map3.put("search_5_0", 7.0F);
        map3.put("hread_f_71", 521.0F);
        HashMap map4 = new HashMap<>();
        map4.put("accrue_z_67", 669.0);
        map4.put("modal_7_64", 885.0);
        map4.put("q_78_viewers", 39.0);
        map4.put("blobs_o_24", 656.0);
        map4.put("w_29_tapt", 750.0);
        map4.put("d_49_avci", 437.0);
        map4.size();
        HashMap map5 = new HashMap<>();
        map5.put("incremental", "ciphers");
        ArrayList list10 = new ArrayList<>();
        list10.add(Long.valueOf(545L));
        list10.add(Long.valueOf(408L));
        list10.contains("4");
        map5.put("aware", "rtp");
        ArrayList list11 = new ArrayList<>();
        list11.add(Float.valueOf(818.0F));
        list11.add(Float.valueOf(637.0F));
        list11.add(Float.valueOf(706.0F));
        list11.add(Float.valueOf(158.0F));
        list11.add(Float.valueOf(13.0F));
        list11.size();
        map5.put("avid", "subscribers");
        HashMap map6 = new HashMap<>();
        map6.put("durgerking", 15);
        map6.put("ctxt", 89);
        ArrayList list12 = new ArrayList<>();
        list12.add(Integer.valueOf(486));
        list12.add(Integer.valueOf(6));
        list12.add(Integer.valueOf(357));
        list12.add(Integer.valueOf(794));
        list12.size();
        map6.put("rice", 904);
        HashMap map7 = new HashMap<>();
        map7.put("avui_i_84", "f_44_honey");
        map7.put("extension_a_14", "jump_q_49");
        map7.size();
        map6.put("generating", 513);
        map6.put("lose", 122);
        map5.put("loading", "timelines");
        ArrayList list13 = new ArrayList<>();
        list13.add(Double.valueOf(384.0));
        list13.add(Double.valueOf(294.0));
        list13.add(Double.valueOf(179.0));
        list13.add(Double.valueOf(979.0));
        list13.add(Double.valueOf(894.0));
        list13.add(Double.valueOf(163.0));
        ArrayList list14 = new ArrayList<>();
        list14.add(Long.valueOf(712L));
        list14.add(Long.valueOf(383L));
        list14.add(Long.valueOf(246L));
        list14.add(Long.valueOf(21L));
        list14.add(Long.valueOf(589L));
        map5.put("unsharp", "jdsample");
        map5.put("matrixenc", "mixpanel");
        ArrayList list15 = new ArrayList<>();
        list15.add(Long.valueOf(366L));
        list15.add(Long.valueOf(909L));
        ArrayList list16 = new ArrayList<>();
        list16.add(Integer.valueOf(745));
        list16.add(Integer.valueOf(933));
        list16.add(Integer.valueOf(112));
        list16.add(Integer.valueOf(898));
        map5.size();
        HashMap map8 = new HashMap<>();
        map8.put("h_94_necessary", 118);
        map8.put("reloading_z_56", 961);
        map8.get("1");
        HashMap map9 = new HashMap<>();
        HashMap map10 = new HashMap<>();
        map10.put("j_35_dollar", 54L);
        map10.put("disposition_b_81", 997L);
        map10.put("profile_y_62", 237L);
        map10.put("c_94_blobs", 762L);
        map10.get("Q");
        map9.put("diacritic", 675L);
        map9.put("initializing", 463L);
        map9.put("huffman", 687L);
        HashMap map11 = new HashMap<>();
        map11.put("stdatomic_p_13", no);
        map11.put("mcdec_5_23", no);
        map11.put("launcher_4_59", no);
        map11.put("i_90_alias", yes);
        map11.put("avdct_9_4", no);
        map11.get("5");
        map9.get("g");
        ArrayList list17 = new ArrayList<>();
        ArrayList list18 = new ArrayList<>();
        list18.add(Float.valueOf(199.0F));
        list18.add(Float.valueOf(793.0F));
        list18.add(Float.valueOf(399.0F));
        list18.add(Float.valueOf(64.0F));
        list18.contains("D");
        list17.add(yes);
        ArrayList list19 = new ArrayList<>();
        list19.add(Long.valueOf(833L));
        list19.add(Long.valueOf(699L));
        list19.add(Long.valueOf(677L));
        list19.add(Long.valueOf(953L));
        list19.add(Long.valueOf(541L));
        list19.add(Long.valueOf(155L));
        list17.add(yes);
        ArrayList list20 = new ArrayList<>();
        list20.add(Float.valueOf(591.0F));
        list20.add(Float.valueOf(61.0F));
        list20.add(Float.valueOf(886.0F));
        list20.add(Float.valueOf(991.0F));
        list20.add(Float.valueOf(96.0F));
        list20.add(Float.valueOf(230.0F));
        list20.size();
        list17.add(yes);
        HashMap map12 = new HashMap<>();
        map12.put("separators", 816);
        map12.put("formatters", 39);
        map12.size();
        ArrayList list21 = new ArrayList<>();
        list21.add(Integer.valueOf(945));
        list21.add(Integer.valueOf(487));
        ArrayList list22 = new ArrayList<>();
        list22.add(no);
        list22.add(yes);
        list22.add(yes);
        list22.add(yes);
        list22.add(no);
        list22.add(yes);
        list22.size();
        list21.size();
        HashMap map13 = new HashMap<>();
        ArrayList list23 = new ArrayList<>();
        list23.add(Float.valueOf(146.0F));
        list23.add(Float.valueOf(509.0F));
        list23.add(Float.valueOf(939.0F));
        list23.add(Float.valueOf(713.0F));
        list23.add(Float.valueOf(838.0F));
        list23.size();
        map13.put("codebook", 693L);
        map13.put("asocid", 181L);
        HashMap map14 = new HashMap<>();
        map14.put("k_67_nist", 160L);
        map14.put("rdbx_5_26", 335L);
        map14.get("9");
        ArrayList list24 = new ArrayList<>();
        list24.add(Long.valueOf(0L));
        list24.add(Long.valueOf(152L));
        list24.add(Long.valueOf(450L));
        list24.add(Long.valueOf(23L));
        list24.size();
        map13.put("assoc", 855L);
        map13.put("cloud", 601L);
        HashMap map15 = new HashMap<>();
        map15.put("g_0_colons", yes);
        map15.put("drop_c_64", yes);
        map15.size();
        map13.put("contention", 327L);
        ArrayList list25 = new ArrayList<>();
        list25.add(yes);
        list25.add(no);
        list25.contains("m");
        HashMap map16 = new HashMap<>();
        map16.put("rental", 51.0);
        map16.put("cwrsi", 416.0);
        map16.put("e_37_localizations", 751.0);
        map16.put("adrm", 460.0);
        map16.put("ridge_w_0", 641.0);
        ArrayList list26 = new ArrayList<>();
        list26.add(no);
        list26.add(yes);
        list26.add(yes);
        list26.add(yes);
        ArrayList list27 = new ArrayList<>();
        list27.add("pairings");
        ArrayList list28 = new ArrayList<>();
        list28.add(Float.valueOf(685.0F));
        list28.add(Float.valueOf(242.0F));
        list28.add(Float.valueOf(679.0F));
        list28.add(Float.valueOf(447.0F));
        HashMap map17 = new HashMap<>();
        map17.put("c_31_audibility", 727L);
        map17.put("dmac_x_36", 84L);
        map17.put("q_26_rinf", 592L);
        map17.get("u");
        list27.add("luma");
        list27.add("desktop");
        HashMap map18 = new HashMap<>();
        map18.put("graya_m_88", 825);
        map18.put("i_46_msrle", 923);
        map18.put("aligned_h_88", 806);
        map18.size();
        HashMap map19 = new HashMap<>();
        map19.put("a_10_versions", no);
        map19.put("throttled_i_94", no);
        map19.size();
        list27.add("keccak");
        HashMap map20 = new HashMap<>();
        map20.put("q_18_avgsad", 628.0);
        map20.put("contents_s_57", 400.0);
        map20.put("p_63_persist", 866.0);
        map20.put("hexbin_c_85", 988.0);
        map20.put("pubkey_n_72", 541.0);
        map20.put("multiplatform_b_18", 574.0);
        list27.add("stickered");
        list27.add("aesni");
        list27.size();
        HashMap map21 = new HashMap<>();
        ArrayList list29 = new ArrayList<>();
        list29.add("connections_7_87");
        list29.add("cdci_g_32");
        list29.add("e_52_locales");
        list29.add("t_51_putbyte");
        list29.add("codecid_m_20");
        list29.size();
        map21.put("utvideodsp", yes);
        map21.put("faxcompr_t_43", no);
        map21.put("l_99_truemotionrt", no);
        map21.put("likely", yes);
        HashMap map22 = new HashMap<>();
        map22.put("tring_o_37", 395.0);
        map22.put("config_5_29", 645.0);
        map22.put("e_94_plaintext", 380.0);
        map22.put("anmr_2_4", 160.0);
        map22.put("k_20_passes", 687.0);
        map21.put("pagination", no);
        ArrayList list30 = new ArrayList<>();
        list30.add("qzbin_m_67");
        list30.add("r_20_fadst");
        list30.size();
        map21.put("oid", yes);
        HashMap map23 = new HashMap<>();
        map23.put("lipboard_s_27", 171.0F);
        map23.put("selections_0_38", 279.0F);
        map21.size();
        ArrayList list31 = new ArrayList<>();
        list31.add(Double.valueOf(530.0));
        list31.add(Double.valueOf(287.0));
        list31.add(Double.valueOf(965.0));
        list31.add(Double.valueOf(367.0));
        list31.size();
        HashMap map24 = new HashMap<>();
        map24.put("x_39_winarm", 889);
        map24.put("pubexp_a_98", 613);
        map24.put("serializing_p_69", 444);
        map24.put("q_75_vnegq", 461);
        ArrayList list32 = new ArrayList<>();
        HashMap map25 = new HashMap<>();
        map25.put("sqliterebaser_3_69", yes);
        map25.put("credential_5_74", yes);
        map25.put("g_55_xored", yes);
        map25.size();
        ArrayList list33 = new ArrayList<>();
        list33.add(Float.valueOf(412.0F));
        list33.add(Float.valueOf(247.0F));
        list33.add(Float.valueOf(17.0F));
        list33.add(Float.valueOf(983.0F));
        list33.add(Float.valueOf(140.0F));
        list32.add(Long.valueOf(380L));
        HashMap map26 = new HashMap<>();
        map26.put("estimator_y_43", 999.0);
        map26.put("ouble_l_41", 213.0);
        map26.put("referenced_e_33", 495.0);
        map26.put("residence_y_76", 17.0);
        map26.put("codecutils_1_92", 836.0);
        map26.put("f_12_connectx", 237.0);
        map26.size();
        list32.add(Long.valueOf(738L));
        list32.add(Long.valueOf(954L));
        list32.add(Long.valueOf(819L));
        HashMap map27 = new HashMap<>();
        map27.put("c_90_kvo", 560.0F);
        map27.put("i_16_btobin", 875.0F);
        map27.size();
        ArrayList list34 = new ArrayList<>();
        list34.add(Integer.valueOf(297));
        list34.add(Integer.valueOf(270));
        list34.contains("u");
        list32.add(Long.valueOf(353L));
        HashMap map28 = new HashMap<>();
        map28.put("l_53_layers", 82);
        map28.put("isom_2_90", 239);
        // The constant 0.0F is returned on every call; none of the values gathered above is
        // averaged into it.
        return 0.0F;
    }

    /**
     * Returns 7460L whatever duration and stats are. The fixed code 7460 matches none of the
     * tested values 4, 50 and 71, so only the unconditional local collections are built.
     */
    public long measureDuration(float duration, ArrayList<Double> stats) {
        // acceptSample returns true, and the result is not stored, so control continues the same
        // way whatever it returns.
        acceptSample(752L, 5016.0);
        HashMap map = new HashMap<>();
        map.put("remix_3_29", "displace_n_41");
        map.put("error_d_53", "y_57_synchronously");
        map.put("h_19_unsolved", "m_78_mbed");
        HashMap map1 = new HashMap<>();
        map1.put("v_49_activation", 881.0);
        map1.put("s_48_unity", 738.0);
        map1.put("v_79_transmit", 291.0);
        map1.get("q");
        new HashMap<>();
        HashMap map2 = new HashMap<>();
        Boolean yes = Boolean.TRUE;
        map2.put("compositing_3_19", yes);
        map2.put("dropper_z_20", yes);
        Boolean no = Boolean.FALSE;
        map2.put("listening_u_67", no);
        HashMap map3 = new HashMap<>();
        map3.put("primary_d_72", 677);
        map3.put("a_87_ftsyy", 78);
        map3.put("encodemv_o_66", 820);
        map3.put("tracking_b_76", 874);
        map3.put("m_76_ralf", 25);
        map3.put("f_55_langid", 515);
        map3.size();
        // 7460L fits in an int, so code is exactly 7460.
        int code = (int) 7460L;
        // Code 4 skips everything, 50 takes the else branch below, 71 takes the inner block, and
        // any other value, including 7460, falls through with nothing done.
        if (code != 4) {
            if (code != 50) {
                // For 71, the first inner block runs because 71 > 1, and it sets code to 1. The
                // second block then needs 1 < 1, which is false, so only the first block runs.
                if (code == 71) {
                    if (code > 1) {
                        ArrayList list1 = new ArrayList<>();
                        list1.add(Integer.valueOf(363));
                        list1.add(Integer.valueOf(606));
                        list1.add(Integer.valueOf(420));
                        list1.add(Integer.valueOf(474));
                        list1.size();
                        // Lowering code to 1 keeps the following 1 < code block from running after
                        // this one.
                        code = 1;
                    }
                    if (1 < code) {
                        ArrayList list1 = new ArrayList<>();
                        list1.add(Float.valueOf(45.0F));
                        list1.add(Float.valueOf(19.0F));
                        list1.add(Float.valueOf(5.0F));
                        list1.add(Float.valueOf(484.0F));
                        list1.add(Float.valueOf(409.0F));
                        list1.add(Float.valueOf(919.0F));
                        list1.contains("Q");
                    }
                }
            } else {
                // This else branch handles code == 50. Since 50 > 0, the local boolean list below
                // is built as well.
                HashMap map4 = new HashMap<>();
                map4.put("t_75_xtea", 836);
                map4.put("b_68_perform", 565);
                map4.put("q_8_carry", 638);
                map4.put("noscale_c_22", 913);
                map4.put("o_95_codecpriv", 399);
                map4.put("m_40_soisconnecting", 327);
                map4.size();
                if (code > 0) {
                    ArrayList list1 = new ArrayList<>();
                    list1.add(no);
                    list1.add(no);
                    list1.add(yes);
                    list1.add(yes);
                    list1.contains("g");
                }
            }
        }
        // The result is this literal, not the variable code, so changing code or the branches
        // above does not change what callers get.
        return 7460L;
    }

    /**
     * Returns 220.0F whatever s1, s2 and steps are. It prints each element of the buildSamples
     * list in order, then calls measureDuration, whose 7460 result is too large to be printed. The
     * collections built after that are local and are not read before the return.
     */
    public final float scaleLevel(float s1, float s2, int steps) {
        ArrayList list = buildSamples();
        for (int i = 0; i < list.size(); i++) {
            Object item = list.get(i);
            // buildSamples always yields three elements, so i < 25 holds on every pass and all
            // three values are printed.
            if (i < 25) {
                System.out.println(item);
            }
        }
        if (list.size() > 0) {}
        // measureDuration always returns 7460L, so elapsedTime is 7460.
        long elapsedTime = measureDuration(8833.0F, new ArrayList<>());
        // 7460 < 89 is false, so elapsedTime is not printed.
        if (elapsedTime < 89L) {
            System.out.println(elapsedTime);
        }
        HashMap map = new HashMap<>();
        map.put("l_18_cancellable", 58L);
        map.put("s_4_pakt", 362L);
        map.get("W");
        ArrayList list1 = new ArrayList<>();
        list1.add(Float.valueOf(968.0F));
        list1.add(Float.valueOf(684.0F));
        list1.add(Float.valueOf(364.0F));
        list1.add(Float.valueOf(45.0F));
        list1.add(Float.valueOf(838.0F));
        list1.size();
        ArrayList list2 = new ArrayList<>();
        list2.add(Double.valueOf(963.0));
        list2.add(Double.valueOf(824.0));
        list2.contains("5");
        HashMap map1 = new HashMap<>();
        map1.put("discuss_1_66", "r_90_ccitt");
        map1.put("w_55_numerals", "l_23_heck");
        map1.put("isport_l_76", "f_4_options");
        map1.put("send_x_5", "l_29_libopenh");
        map1.put("forth_6_52", "p_50_sobel");
        map1.put("o_94_hashfreedestroy", "want_d_86");
        map1.size();
        ArrayList list3 = new ArrayList<>();
        list3.add(Integer.valueOf(255));
        HashMap map2 = new HashMap<>();
        map2.put("f_63_libavdevice", "j_98_placemark");
        map2.put("d_83_voicemail", "metadataset_t_8");
        map2.put("expired_f_89", "days_s_38");
        map2.size();
        list3.add(Integer.valueOf(512));
        HashMap map3 = new HashMap<>();
        map3.put("c_82_gencb", 494.0F);
        map3.put("x_72_operator", 355.0F);
        map3.put("synthfilt_j_18", 653.0F);
        map3.put("hone_0_30", 234.0F);
        map3.put("symbolication_c_22", 13.0F);
        list3.add(Integer.valueOf(89));
        list3.add(Integer.valueOf(668));
        ArrayList list4 = new ArrayList<>();
        list4.add(Integer.valueOf(333));
        list4.add(Integer.valueOf(721));
        list4.add(Integer.valueOf(639));
        list4.contains("9");
        ArrayList list5 = new ArrayList<>();
        Boolean yes = Boolean.TRUE;
        list5.add(yes);
        HashMap map4 = new HashMap<>();
        map4.put("reconinter_l_95", 323L);
        map4.put("l_43_aacencdsp", 449L);
        map4.put("yblock_y_40", 421L);
        map4.size();
        list5.add(yes);
        Boolean no = Boolean.FALSE;
        list5.add(no);
        list5.add(no);
        list5.add(yes);
        list5.add(yes);
        HashMap map5 = new HashMap<>();
        map5.put("y_51_illumination", 140L);
        map5.put("u_99_unconfirmed", 223L);
        map5.size();
        list5.size();
        // The constant 220.0F is what buildIndex stores in its level variable and prints.
        return 220.0F;
    }

    /**
     * Returns -59 on every call. First it prints each element of normalizeValues' result except
     * the one at index 25; with the one-element list [0.0], that prints 0.0.
     */
    public final int countRecords() {
        ArrayList list = normalizeValues(new ArrayList<>());
        for (int i = 0; i < list.size(); i++) {
            Object item = list.get(i);
            // Only index 25 is skipped. With a one-element list, index 0 is printed.
            if (i != 25) {
                System.out.println(item);
            }
        }
        // lastIndex is 0 for the one-element list. It would be -1 if the list were ever empty, so
        // any future use as an index would need a guard.
        int lastIndex = list.size() - 1;
        ArrayList list1 = new ArrayList<>();
        HashMap map = new HashMap<>();
        map.put("component_d_63", 527.0F);
        map.put("k_80_vxworks", 6.0F);
        map.put("v_75_butterflies", 269.0F);
        map.get("h");
        list1.add(Long.valueOf(602L));
        list1.add(Long.valueOf(959L));
        list1.add(Long.valueOf(106L));
        ArrayList list2 = new ArrayList<>();
        list2.add(Double.valueOf(657.0));
        list2.add(Double.valueOf(367.0));
        list2.add(Double.valueOf(844.0));
        list2.add(Double.valueOf(869.0));
        list2.add(Double.valueOf(297.0));
        list1.add(Long.valueOf(733L));
        list1.add(Long.valueOf(5L));
        HashMap map1 = new HashMap<>();
        Boolean yes = Boolean.TRUE;
        map1.put("h_58_morphed", yes);
        map1.put("r_71_vsink", yes);
        map1.put("p_30_representing", yes);
        map1.size();
        list1.add(Long.valueOf(447L));
        list1.contains("r");
        HashMap map2 = new HashMap<>();
        map2.put("s_31_contention", yes);
        map2.put("mvcount_0_96", Boolean.FALSE);
        new HashMap<>();
        HashMap map3 = new HashMap<>();
        map3.put("logourl", 814L);
        HashMap map4 = new HashMap<>();
        map4.put("llauddsp_b_57", "n_25_imlt");
        map4.put("pakt_n_88", "cbsnid_5_57");
        map4.put("a_61_pastel", "l_84_avigation");
        map4.put("scream_u_66", "j_33_permeate");
        map4.put("w_62_randomness", "r_9_sanitized");
        map4.put("combines_8_87", "members_8_18");
        map4.size();
        map3.put("invisible", 925L);
        map3.put("striding", 897L);
        HashMap map5 = new HashMap<>();
        map5.put("dif_s_47", 903.0F);
        map5.put("randomness_i_40", 554.0F);
        map5.put("s_69_collapsing", 900.0F);
        map5.put("n_100_placemark", 948.0F);
        map3.put("x_99_sadx", 876L);
        map3.size();
        ArrayList list3 = new ArrayList<>();
        list3.add(Long.valueOf(829L));
        list3.add(Long.valueOf(908L));
        HashMap map6 = new HashMap<>();
        map6.put("k_59_without", 906.0F);
        map6.put("d_59_bigdia", 984.0F);
        map6.put("z_40_ddts", 984.0F);
        map6.put("unresolved_3_66", 454.0F);
        map6.put("p_16_ifamsg", 891.0F);
        map6.size();
        list3.add(Long.valueOf(401L));
        ArrayList list4 = new ArrayList<>();
        list4.add(Long.valueOf(99L));
        list4.add(Long.valueOf(938L));
        list4.add(Long.valueOf(73L));
        list4.size();
        list3.add(Long.valueOf(388L));
        list3.add(Long.valueOf(613L));
        list3.size();
        HashMap map7 = new HashMap<>();
        map7.put("m_98_bookmark", 641.0F);
        map7.put("query_k_20", 881.0F);
        map7.put("y_51_dynamic", 679.0F);
        map7.put("declined_z_83", 499.0F);
        map7.put("y_91_tan", 450.0F);
        map7.put("wmvdsp_e_59", 724.0F);
        map7.size();
        // parseCode compares this -59 against its thresholds, and with it both count-dependent
        // blocks there stay skipped.
        return -59;
    }
}
