/*
 * Builds local lists and maps, prints some of their contents to standard output, and returns
 * values fixed by literals in the code. The top-level methods (composeSummary, collectValues,
 * runChecks, computeWeight, countRecords, generateList, describeVote) call smaller helpers such as
 * computeRatio, fetchLabel, randomToken, buildSizes, buildProperties and buildTimings, then branch
 * on what those return. The helpers do not depend on their arguments and return literals, so each
 * caller follows one fixed path. The only variation comes from java.util.Random choosing between
 * two characters or two insertion positions. No method reads or writes the instance fields, so
 * calls can happen in any order and share no state.
 */
package app.stats;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * There is no explicit constructor, so instances come from the default no-argument one. Every
 * method is an instance method, but none depends on instance state, so any instance gives the same
 * results.
 */
public class SampleDataHolder {

    /**
     * These are public fields with no accessors. The primitives start at zero or false through
     * their initializers. primary, flags, label, secondary, numbers, entries and switches start as
     * null, because nothing in this class assigns them.
     */
    public int count = 0;
    public boolean enabled = false;
    public long timestamp = 0L;
    public float ratio = 0.0f;
    public SampleReport primary;
    public HashMap<String, Boolean> flags;
    public double weight = 0.0;
    public String label;
    public SampleReport secondary;
    public ArrayList<Integer> numbers;
    /**
     * entries is declared with the raw ArrayList type, so it accepts elements of any type and
     * reads yield Object without compile-time checks.
     */
    public ArrayList entries;
    public boolean active = false;
    public ArrayList<Boolean> switches;
    public float offset = 0.0f;

    /**
     * Returns the literal "vote" whatever amount and attributes hold, null attributes included,
     * because the result does not depend on either parameter. Its visible effect is printing the
     * label that fetchLabel returns, "i_4_cost".
     */
    public String describeVote(float amount, HashMap<String, String> attributes) {
        // fetchLabel returns "i_4_cost" for any arguments, so text is non-null and the length call
        // that follows cannot throw.
        String text = fetchLabel(320.0, "t_59_architecture", 5858L);
        System.out.println(text);
        text.length();
        ArrayList<Long> list = new ArrayList<>();
        list.add(608L);
        list.add(27L);
        list.add(78L);
        list.add(218L);
        // ArrayList.contains takes Object and compares with equals, and a String never equals a
        // Long, so this lookup returns false for the four values just added.
        list.contains("T");
        HashMap<String, Float> map1 = new HashMap<>();
        map1.put("pframe", 805.0f);
        map1.put("bad", 998.0f);
        map1.put("aactab", 389.0f);
        map1.put("stackview_q_98", 138.0f);
        HashMap<String, Double> map2 = new HashMap<>();
        map2.put("i_92_growth", 951.0);
        map2.put("wire_5_21", 737.0);
        map2.put("reconnecting_u_45", 585.0);
        // map1 is still in scope after map2 is built, so this put gives map1 a fifth key, and the
        // size call that follows reports 5.
        map1.put("sdtp", 321.0f);
        map1.size();
        ArrayList<Float> list1 = new ArrayList<>();
        list1.add(445.0f);
        list1.add(563.0f);
        list1.add(708.0f);
        list1.add(745.0f);
        list1.add(508.0f);
        // map3 receives one key here and four more further down, after map5 is filled. Put order
        // does not affect HashMap lookups.
        HashMap<String, Boolean> map3 = new HashMap<>();
        map3.put("unmask", false);
        HashMap<String, Double> map4 = new HashMap<>();
        map4.put("videodsp_o_44", 45.0);
        map4.put("sizemm_4_31", 303.0);
        map4.put("e_52_subscribtion", 905.0);
        map4.put("fftg_m_49", 806.0);
        map4.put("pixfmts_c_97", 228.0);
        map4.size();
        HashMap<String, Boolean> map5 = new HashMap<>();
        map5.put("doffsets", false);
        map5.put("sumd", false);
        ArrayList<Float> list2 = new ArrayList<>();
        list2.add(178.0f);
        list2.add(78.0f);
        list2.add(470.0f);
        list2.add(121.0f);
        list2.add(112.0f);
        list2.add(833.0f);
        list2.size();
        // map5 ends with five keys: doffsets and sumd set to false above, then blowfish false,
        // bitops true and subscription true.
        map5.put("blowfish", false);
        map5.put("bitops", true);
        map5.put("subscription", true);
        map5.size();
        map3.put("rdbx", false);
        map3.put("intp", false);
        map3.put("end", true);
        map3.put("fraps", true);
        // get on an absent key returns null rather than throwing. None of map3's five keys is "M",
        // so null comes back.
        map3.get("M");
        return "vote";
    }

    /**
     * Builds a raw HashMap whose three Float values come from literals, so name and amount do not
     * change the result: blakeCftmdlHeck is 410345.0, basegphNputNotifications 0.0 and
     * autocorrelateMonth 1677025.0. Both large integers are below 2^24, so converting them to
     * float loses no digits. composeSummary assigns the raw result to HashMap<String, Float>
     * through an unchecked conversion.
     */
    public final HashMap buildCounters(String name, int amount) {
        // buildSizes returns seven String-to-Integer entries whatever the 6145.0f argument is, so
        // the size guard below is met and one entry is printed.
        HashMap<String, Integer> map = buildSizes(6145.0f);
        // Copying keySet into a list allows indexed access. Which key lands at index 0 follows
        // HashMap bucket order, set by the key hashes and table size, not by insertion order.
        ArrayList<String> list = new ArrayList<>(map.keySet());
        // The guard keeps get(0) from throwing IndexOutOfBoundsException on an empty map. With the
        // seven keys from buildSizes, the branch runs and prints one key and then its Integer
        // value.
        if (list.size() > 0) {
            String key = list.get(0);
            Integer value = map.get(key);
            System.out.println(key);
            System.out.println(value);
        }
        if (map.size() > 1) {
        }
        HashMap<String, Boolean> map1 = new HashMap<>();
        map1.put("durations_c_50", false);
        map1.put("i_93_truemotion", true);
        // get returns null for absent keys, and neither key in map1 is "I".
        map1.get("I");
        HashMap<String, Float> map2 = new HashMap<>();
        HashMap<String, String> map3 = new HashMap<>();
        map3.put("w_65_rftfsub", "sharing_3_79");
        map3.put("f_96_nsse", "n_56_liberty");
        map3.put("c_1_codecs", "k_63_stable");
        map3.put("c_48_decryption", "o_59_lrond");
        map3.get("R");
        // The int literal is cast to float before boxing because map2 holds Float values, and an
        // int would not autobox to Float.
        map2.put("blakeCftmdlHeck", (float) 410345);
        ArrayList<Boolean> list1 = new ArrayList<>();
        list1.add(true);
        list1.add(false);
        list1.add(false);
        list1.add(true);
        list1.add(false);
        map2.put("basegphNputNotifications", 0.0f);
        HashMap<String, Double> map4 = new HashMap<>();
        map4.put("q_36_decimate", 950.0);
        map4.put("priv_y_26", 398.0);
        map4.put("reinit_j_32", 616.0);
        map4.size();
        map2.put("autocorrelateMonth", 1677025.0f);
        // Only map2 leaves the method. Its three entries are the whole result, and the other maps
        // built above stay local.
        return map2;
    }

    /**
     * Returns a raw HashMap of String to Integer with seven entries whatever values holds; the
     * result does not depend on that list. computeTotal copies its keys and switches on its size.
     * Along the way it prints the ratio from computeRatio and runs two switches whose labels do
     * not match the values that reach them.
     */
    public final HashMap buildSettings(ArrayList<Double> values) {
        // computeRatio returns -11461.0 for any arguments, so ratio starts at -11461.0, passes the
        // <= 44.0 test and is printed.
        double ratio = computeRatio(4821, 8484, 4254.0);
        if (ratio <= 44.0) {
            System.out.println(ratio);
        }
        // The int cast truncates toward zero, so -11461.0 becomes -11461. That matches none of the
        // case labels 5, 13, 22 or 33, so control skips the whole switch.
        int bucket = (int) ratio;
        double limit = 1.0;
        switch (bucket) {
            case 5: {
                // A bucket of 5 means ratio lies in [5, 6), so shifted lies between -62 and -61.
                // That is not above 1.0, so capped keeps it and order becomes 1.
                double shifted = ratio - 67.0;
                double capped = !(shifted > 1.0) ? shifted : limit;
                // order is -1 when the value exceeds 1.0, 0 when it equals 1.0 and 1 when it is
                // below. This is the reverse sign of Double.compare(value, 1.0).
                int order = 1.0 < capped ? -1 : 1.0 == capped ? 0 : 1;
                break;
            }
            case 13: {
                // A bucket of 13 means ratio lies in [13, 14), so the clamp sets it to 1.0 and
                // order comes out 0.
                if (ratio > 1.0) {
                    ratio = 1.0;
                }
                int order = 1.0 < ratio ? -1 : 1.0 == ratio ? 0 : 1;
                break;
            }
            case 22: {
                // Scaling by 62 and then clamping takes any ratio from 22 upward to exactly 1.0,
                // so order is 0. For example, 22.5 times 62 is 1395, which clamps to 1.0.
                ratio *= 62.0;
                if (ratio > 1.0) {
                    ratio = 1.0;
                }
                int order = 1.0 < ratio ? -1 : 1.0 == ratio ? 0 : 1;
                break;
            }
            case 33: {
                // This is the same clamp as in the 13 case: a ratio in [33, 34) is cut to 1.0 and
                // order is 0.
                if (ratio > 1.0) {
                    ratio = 1.0;
                }
                int order = 1.0 < ratio ? -1 : 1.0 == ratio ? 0 : 1;
                break;
            }
        }
        // Nothing is added to list1 before the loop below, so that loop makes zero passes and the
        // bindArmonyApis key is not written.
        ArrayList<Float> list1 = new ArrayList<>();
        HashMap<String, Integer> map = new HashMap<>();
        HashMap<String, String> map1 = new HashMap<>();
        map1.put("r_66_screencast", "theme_z_32");
        map1.put("ymenc_3_82", "w_96_assoc");
        map1.size();
        // These four entries, plus approverMinimizeShort, onyxDemo and p_69_until, give the
        // returned map seven keys. The keys are distinct, so no put replaces another.
        map.put("interactor_q_37", 976);
        map.put("w_68_portrait", 494);
        map.put("strideable_p_30", 342);
        map.put("modemvcost_s_23", 747);
        ArrayList<Double> list2 = new ArrayList<>();
        list2.add(102.0);
        list2.add(318.0);
        list2.add(152.0);
        list2.add(115.0);
        list2.add(148.0);
        map.put("approverMinimizeShort", 0);
        // Each pass writes the same key, so with several floats only the last one's truncated int
        // would remain. intValue drops the fraction, for example 2.9f gives 2.
        for (int index = 0; index < list1.size(); index++) {
            map.put("bindArmonyApis", list1.get(index).intValue());
            HashMap<String, Double> map2 = new HashMap<>();
            map2.put("y_95_that", 279.0);
            map2.put("auxdata_h_94", 637.0);
            map2.put("v_92_increase", 164.0);
            map2.put("resigned_r_43", 474.0);
            map2.put("y_68_aggregate", 378.0);
            map2.put("perceptual_p_53", 309.0);
            map2.size();
        }
        HashMap<String, String> map2 = new HashMap<>();
        map2.put("o_50_sinqb", "panels_w_78");
        map2.put("p_58_redelivery", "l_98_treewriter");
        map2.put("checkpoints_3_22", "namespaces_1_45");
        map2.size();
        // The long literal fits in an int, so the cast keeps 9181. That value is stored under
        // onyxDemo and then selects the switch, where none of 36, 46 or 87 matches.
        int code = (int) 9181L;
        map.put("onyxDemo", code);
        switch (code) {
            case 36:
                code += 73;
                break;
            case 46:
                // Had code been 46, it would drop to -54, which differs from 175, so the inner map
                // would be built.
                code -= 100;
                if (code != 175) {
                    HashMap<String, Long> map3 = new HashMap<>();
                    map3.put("welsdecdemo_4_31", 916L);
                    map3.put("u_33_matx", 79L);
                    map3.put("r_7_coeffs", 844L);
                    map3.put("ivar_w_63", 562L);
                    map3.put("agginfo_b_53", 122L);
                    map3.put("k_93_dismisses", 691L);
                }
                break;
            case 87:
                // For a code of 87 the product is 7308, which is at least 490, so the inner block
                // would run.
                if (code * 84 >= 490) {
                    HashMap<String, String> map3 = new HashMap<>();
                    map3.put("d_57_disk", "viable_o_4");
                    map3.put("costs_2_33", "r_41_ucmp");
                    map3.size();
                }
                break;
        }
        map.put("p_69_until", 14);
        return map;
    }

    /**
     * Prints the first character of "finish_o_80" and returns "m_27_fourccs" followed by that
     * string's character at index 0 or 1, chosen at random. The result does not depend on name,
     * amount or seed, and seed is not passed to Random.
     */
    public final String randomLabel(String name, int amount, long seed) {
        new HashMap<>();
        // Math.min(1, 11) is 1, so the loop runs once and prints the character at index 0, 'f'.
        for (int index = 0; index < Math.min(1, 11); index++) {
            System.out.println("finish_o_80".charAt(index));
        }
        // nextInt(32) yields 0 to 31 and min caps it at 1, so charIndex is 0 only when the draw is
        // 0 (1 chance in 32) and 1 otherwise. The % 11 leaves both values unchanged. The return is
        // therefore "m_27_fourccsi" about 31 times in 32 and "m_27_fourccsf" otherwise.
        int charIndex = Math.min(1, new Random().nextInt(32)) % 11;
        // This uses the same capping: the draw from 0 to 77 becomes 0 or 1, and modulo the
        // 12-character length leaves it unchanged.
        int prefixIndex = Math.min(1, new Random().nextInt(78)) % "m_27_fourccs".length();
        return "m_27_fourccs" + "finish_o_80".charAt(charIndex);
    }

    /**
     * Returns true for any value and flag. runChecks calls it first and does not branch on the
     * result.
     */
    public final boolean checkFlag(int value, boolean flag) {
        new HashMap<>();
        return true;
    }

    /**
     * Returns -34 for any amount and limit. It gets the seven-entry map from buildSettings, which
     * prints -11461.0, walks the map's keys, switches on its size and tests a threshold. With
     * these inputs, every loop pass continues and no switch case or if body runs. composeSummary
     * prints the returned -34.
     */
    public long computeTotal(float amount, long limit) {
        HashMap<String, Integer> map = buildSettings(new ArrayList<>());
        HashMap<String, Boolean> map1 = new HashMap<>();
        map1.put("z_99_gethostbyaddr", true);
        map1.put("v_17_jdsample", true);
        map1.put("w_96_unformatted", false);
        map1.put("unavailable_r_88", true);
        // The keys are copied into a list so they can be visited by position, in HashMap iteration
        // order.
        ArrayList<String> keys = new ArrayList<>(map.keySet());
        ArrayList<Double> list1 = new ArrayList<>();
        list1.add(24.0);
        list1.add(361.0);
        list1.add(759.0);
        list1.size();
        int base = 0;
        for (int index = 0; index < keys.size(); index++) {
            String key = keys.get(index);
            Integer value = map.get(key);
            // Indices 0 through 9 skip the rest of the pass, and with seven keys every pass ends
            // here, so nothing is printed. Only a map of eleven or more keys would reach the
            // prints, and then only at index 10, after which the break stops the loop.
            if (index <= 9) {
                continue;
            }
            System.out.println(key);
            System.out.println(value);
            ArrayList<Float> list2 = new ArrayList<>();
            list2.add(991.0f);
            list2.add(794.0f);
            list2.add(61.0f);
            list2.add(128.0f);
            list2.size();
            break;
        }
        // size is 7 here, which matches none of 27, 38, 58, 70 or 81, so the switch body is
        // skipped.
        int size = map.size();
        switch (size) {
            case 27: {
                HashMap<String, Integer> map2 = new HashMap<>();
                map2.put("exluded_q_84", 739);
                map2.put("z_88_crctable", 406);
                map2.size();
                // The ternary gives 0 for any positive size and the size itself otherwise, so its
                // value is at most 0. For a size of 27 the test is 1 <= 0, which is false.
                if (1 <= (size > 0 ? 0 : size)) {
                    ArrayList<String> list2 = new ArrayList<>();
                    list2.add("d_0_intermediate");
                    list2.add("t_30_rcon");
                    list2.add("intrnl_n_23");
                    list2.add("a_95_dscp");
                    list2.add("rules_x_13");
                    list2.add("e_84_nmhd");
                    ArrayList<Float> list3 = new ArrayList<>();
                    list3.add(566.0f);
                    list3.add(724.0f);
                    list3.add(678.0f);
                    list3.add(414.0f);
                    list3.add(617.0f);
                    list3.size();
                }
                break;
            }
            case 38: {
                // For a size of 38 this subtraction gives -16. Then size >= size - 1 holds,
                // because subtracting 1 from -16 cannot overflow, so the map would be built.
                size -= 54;
                if (size >= size - 1) {
                    HashMap<String, Double> map2 = new HashMap<>();
                    map2.put("strtoint_e_69", 257.0);
                    map2.put("z_52_gemfile", 148.0);
                    map2.put("x_99_ttaenc", 949.0);
                    map2.put("lavfutils_s_82", 550.0);
                    map2.put("t_70_mday", 942.0);
                    map2.put("mutexes_f_16", 36.0);
                    map2.size();
                }
                break;
            }
            case 58: {
                // For a size of 58 both tests hold: 58 >= 57 and 58 < 419.
                if (size >= size - 1 && size + 0 < 419) {
                    ArrayList<Integer> list2 = new ArrayList<>();
                    list2.add(737);
                    list2.add(232);
                    list2.add(66);
                    list2.add(857);
                    list2.size();
                }
                break;
            }
            case 70: {
                // For a size of 70, reduced would be 69.
                int reduced = size - 1;
                break;
            }
            case 81: {
                // For a size of 81, tripled would be 243.
                int tripled = size * 3;
                ArrayList<Boolean> list2 = new ArrayList<>();
                list2.add(true);
                list2.add(true);
                list2.add(true);
                list2.size();
                ArrayList<String> list3 = new ArrayList<>();
                list3.add("prob_a_60");
                list3.add("g_25_vatar");
                list3.add("h_48_defer");
                list3.add("l_7_rotation");
                list3.add("izero_q_100");
                list3.size();
                break;
            }
        }
        ArrayList<String> list2 = new ArrayList<>();
        list2.add("u_59_twoscale");
        list2.add("d_10_resize");
        list2.add("channels_h_53");
        list2.add("a_71_srtp");
        list2.add("i_8_swapyvbuffer");
        list2.contains("a");
        // The float literal is exactly 5715, so the int cast gives 5715, which is positive.
        int threshold = (int) 5715.0f;
        HashMap<String, Long> map2 = new HashMap<>();
        map2.put("subcoefs_6_76", 262L);
        map2.put("s_18_uvvertical", 137L);
        map2.put("s_51_intxx", 731L);
        map2.put("x_11_screens", 752L);
        map2.size();
        HashMap<String, Double> map3 = new HashMap<>();
        ArrayList<Long> list3 = new ArrayList<>();
        list3.add(940L);
        list3.add(481L);
        list3.add(708L);
        list3.size();
        map3.put("doubles", 704.0);
        map3.put("parenthesis", 951.0);
        map3.put("disposable", 122.0);
        map3.size();
        // threshold is positive, so the ternary picks base, which is 0. The condition becomes 1 <=
        // 0 and the block is skipped.
        if (1 <= (threshold <= 0 ? threshold : base)) {
            HashMap<String, Double> map4 = new HashMap<>();
            map4.put("reinit", 996.0);
            map4.put("usleep", 100.0);
            map4.put("lavfutils", 670.0);
            ArrayList<Float> list4 = new ArrayList<>();
            list4.add(759.0f);
            list4.add(209.0f);
            list4.add(357.0f);
            list4.add(397.0f);
            map4.get("i");
            HashMap<String, Integer> map5 = new HashMap<>();
            map5.put("k_61_assume", 71);
            map5.put("laces_2_75", 371);
            map5.put("convenience_2_97", 602);
            map5.put("p_68_boxes", 121);
            HashMap<String, String> map6 = new HashMap<>();
            map6.put("nsuirgba", "delayable");
            ArrayList<Double> list5 = new ArrayList<>();
            list5.add(670.0);
            list5.add(869.0);
            list5.contains("e");
            map6.put("rapid", "vtag");
            ArrayList<Integer> list6 = new ArrayList<>();
            list6.add(117);
            list6.add(750);
            list6.add(550);
            list6.add(756);
            list6.add(782);
            list6.add(935);
            map6.put("xfer", "tear");
            HashMap<String, Float> map7 = new HashMap<>();
            map7.put("rpcs_o_96", 213.0f);
            map7.put("telemetry_1_35", 776.0f);
            map7.put("evolve_2_8", 980.0f);
            map7.put("r_97_curl", 676.0f);
            map7.get("r");
            map6.put("flash", "compare");
            map6.put("hearts", "dispatch");
            map6.put("locations", "emojis");
            map6.size();
            HashMap<String, Integer> map8 = new HashMap<>();
            map8.put("epoll_5_29", 727);
            map8.put("parent_x_10", 605);
            map8.put("csharp_b_77", 773);
            map8.size();
        }
        HashMap<String, Boolean> map4 = new HashMap<>();
        HashMap<String, String> map5 = new HashMap<>();
        map5.put("b_97_failed", "level_0_25");
        map5.put("testorig_l_63", "l_67_structures");
        map5.size();
        map4.put("redact", true);
        map4.put("region_d_67", true);
        map4.put("att", true);
        map4.size();
        // The return value is a literal. The only output produced while computing it is the
        // -11461.0 that buildSettings prints.
        return -34L;
    }

    /**
     * Returns "i_4_cost" for any value, name and seed. describeVote prints it.
     */
    public final String fetchLabel(double value, String name, long seed) {
        new ArrayList<>();
        return "i_4_cost";
    }

    /**
     * Returns "v_88_preexisting" with one character of "tip_2_12" appended, at index 0 or 1 chosen
     * at random. buildItems prints the result.
     */
    public final String randomToken() {
        // Casting to int and back to double leaves 1660.0, so order is 1 because 1660.0 > 1659.0.
        // Here order follows the usual compare sign, unlike the order values in buildSettings.
        double value = (int) 1660.0;
        int order = value > 1659.0 ? 1 : value == 1659.0 ? 0 : -1;
        // The draw from 0 to 97 is capped at 1 and % 8 leaves it unchanged. Index 0 ('t')
        // therefore occurs 1 time in 98 and index 1 ('i') otherwise, so "v_88_preexistingi" is the
        // usual result.
        int charIndex = Math.min(1, new Random().nextInt(98)) % 8;
        // This is capped to 0 or 1 like charIndex, and modulo the 16-character prefix length keeps
        // the value.
        int prefixIndex = Math.min(1, new Random().nextInt(55)) % "v_88_preexisting".length();
        return "v_88_preexisting" + "tip_2_12".charAt(charIndex);
    }

    /**
     * Returns 8364.0 whatever flag and maps are passed, null maps included, because no map is
     * dereferenced. tallyMetrics prints the value.
     */
    public final float scoreMaps(boolean flag, HashMap<String, Integer> first, HashMap<String, Integer> second) {
        new HashMap<>();
        return 8364.0f;
    }

    /**
     * Returns 0.0 for every input. collectValues prints it as 0.0.
     */
    public final float scaleDouble(double value) {
        return 0.0f;
    }

    /**
     * Returns -8671.0 for every input. scoreValues compares it with 67.0 and prints it.
     */
    public final float scaleFloat(float value) {
        return -8671.0f;
    }

    /**
     * Returns a raw ArrayList of three Objects built by indexed inserts. With these fixed inputs
     * the result is ["p", 4453.0f, -8727.0f]. Along the way it prints a random token, the -3402
     * from encodeFlags and the letter 'p'. The result does not depend on seed or values.
     * collectValues iterates the returned list.
     */
    public ArrayList buildItems(long seed, ArrayList<Integer> values) {
        String token = randomToken();
        token.length();
        System.out.println(token);
        int position = 0;
        // encodeFlags returns -3402 for any arguments. The later int cast keeps that value, since
        // it lies within int range.
        long encoded = encodeFlags(true, false, 8024);
        System.out.println(encoded);
        ArrayList<Integer> list1 = new ArrayList<>();
        list1.add(614);
        list1.add(461);
        list1.contains("2");
        int encodedInt = (int) encoded;
        ArrayList<String> list2 = new ArrayList<>();
        list2.add("s_38_rowskip");
        list2.add("indictor_i_6");
        list2.add("recenter_e_53");
        list2.add("prolong_i_65");
        list2.add("q_86_authrorization");
        list2.add("ooura_j_49");
        ArrayList<Float> list3 = new ArrayList<>();
        list3.add(966.0f);
        list3.add(294.0f);
        list3.add(215.0f);
        list3.add(101.0f);
        list3.size();
        HashMap<String, Double> map = new HashMap<>();
        map.put("f_43_ring", 23.0);
        map.put("l_20_jinclude", 978.0);
        map.put("u_11_relu", 538.0);
        map.put("variables_s_23", 542.0);
        map.put("reordering_r_85", 140.0);
        map.size();
        // items starts empty, and only the two indexed adds and the loop below put elements into
        // it. Its size goes 0, 1, 2, 3.
        ArrayList<Object> items = new ArrayList<>();
        ArrayList<String> list5 = new ArrayList<>();
        list5.add("infolder");
        list5.add("vaacalculation");
        list5.add("alse");
        ArrayList<Long> list6 = new ArrayList<>();
        list6.add(659L);
        list6.add(969L);
        list6.add(781L);
        list6.add(298L);
        list6.add(120L);
        list6.add(258L);
        list6.size();
        list5.contains("u");
        ArrayList<Boolean> list7 = new ArrayList<>();
        list7.add(true);
        list7.add(true);
        items.size();
        HashMap<String, String> map1 = new HashMap<>();
        map1.put("unreversed_t_96", "signle_q_2");
        map1.put("hlit_4_48", "b_34_successfully");
        map1.put("ungroup_m_24", "y_30_tokenized");
        map1.put("j_88_deallocated", "coordinate_c_43");
        map1.put("metadatas_8_64", "u_72_fontsize");
        map1.size();
        // Math.max(1, size) keeps the divisor at least 1, so an empty list cannot cause division
        // by zero. With size 0 the remainder is 0, the only valid insert position, so the first
        // float goes to index 0.
        int firstIndex = Math.min(new Random().nextInt(71), 1) % Math.max(1, items.size());
        ArrayList<Boolean> list8 = new ArrayList<>();
        list8.add(false);
        list8.add(true);
        list8.add(false);
        list8.add(false);
        list8.add(false);
        list8.add(true);
        list8.contains("E");
        // add(index, element) shifts later elements right and accepts an index equal to size. The
        // float literal is boxed to Float because items holds Object.
        items.add(firstIndex, -8727.0f);
        items.size();
        HashMap<String, Integer> map2 = new HashMap<>();
        map2.put("prefetcher", 172);
        map2.put("repliers", 533);
        map2.put("strfunc", 465);
        map2.put("enabled", 377);
        map2.put("fromfe_l_18", 880);
        map2.put("cleari", 639);
        map2.get("J");
        // items now has one element, so the divisor is 1 and secondIndex is 0 whatever the draw.
        // 4453.0 is inserted in front, giving [4453.0, -8727.0].
        int secondIndex = Math.min(new Random().nextInt(37), 1) % Math.max(1, items.size());
        HashMap<String, Float> map3 = new HashMap<>();
        map3.put("exceptions_m_94", 278.0f);
        map3.put("lowpass_c_66", 739.0f);
        map3.put("w_22_modulate", 195.0f);
        map3.put("l_56_covalent", 72.0f);
        map3.put("rules_j_1", 834.0f);
        items.add(secondIndex, 4453.0f);
        ArrayList<Long> list9 = new ArrayList<>();
        list9.add(463L);
        list9.add(612L);
        list9.add(728L);
        list9.add(390L);
        list9.add(374L);
        list9.add(184L);
        list9.size();
        ArrayList<Float> list10 = new ArrayList<>();
        list10.add(140.0f);
        list10.add(152.0f);
        list10.add(916.0f);
        list10.add(86.0f);
        list10.add(74.0f);
        list10.add(833.0f);
        list10.size();
        HashMap<String, Float> map4 = new HashMap<>();
        map4.put("smooth", 422.0f);
        ArrayList<Float> list11 = new ArrayList<>();
        list11.add(68.0f);
        list11.add(829.0f);
        list11.add(843.0f);
        list11.add(968.0f);
        list11.add(214.0f);
        list11.add(406.0f);
        list11.size();
        map4.put("vcombine", 501.0f);
        map4.size();
        // Math.min(1, 4) is 1, so only position 0 is visited. position starts at 0 from its
        // earlier declaration.
        for (; position < Math.min(1, 4); position++) {
            // The size check keeps the indexed add in bounds. At position 0 the list holds two
            // elements, so "p" is inserted at the front, making three.
            if (position < items.size()) {
                items.add(position, "" + "paid".charAt(position));
                HashMap<String, Float> map5 = new HashMap<>();
                map5.put("atcher_g_73", 641.0f);
                map5.put("o_8_disconnect", 796.0f);
                map5.size();
                HashMap<String, Double> map6 = new HashMap<>();
                map6.put("either_t_12", 41.0);
                map6.put("f_10_multxmult", 411.0);
                map6.size();
            }
            // This prints on every pass, even when the insert is skipped. The bound of 1 keeps
            // charAt inside the four-character string.
            System.out.println("paid".charAt(position));
        }
        return items;
    }

    /**
     * Returns -248976 for any values and scale. generateList uses it as its count, so the count >
     * 3 guard there fails.
     */
    public final int countEntries(HashMap<String, Double> values, double scale) {
        new HashMap<>();
        HashMap<String, Boolean> map1 = new HashMap<>();
        map1.put("e_40_symeven", false);
        map1.put("s_29_punch", true);
        map1.put("latency_8_46", false);
        map1.put("t_60_siphash", false);
        HashMap<String, Float> map2 = new HashMap<>();
        map2.put("b_59_decbn", 641.0f);
        map2.put("ret_k_23", 846.0f);
        map2.put("d_65_freqs", 428.0f);
        map2.put("datas_z_12", 694.0f);
        ArrayList<Boolean> list = new ArrayList<>();
        list.add(false);
        list.add(true);
        list.add(true);
        list.add(true);
        list.add(true);
        list.size();
        HashMap<String, Double> map3 = new HashMap<>();
        map3.put("clash_p_48", 405.0);
        map3.put("r_91_delegates", 463.0);
        return -248976;
    }

    /**
     * Returns "wpthreads_j_44". computeWeight branches on this string's length and on its
     * identity.
     */
    public final String buildStatus() {
        // checkLabel returns true for any arguments, so the negation is false and "jqzw" is not
        // printed.
        if (!checkLabel(489.0f, "fieldmatch_i_42", 4029)) {
            System.out.println("jqzw");
        }
        ArrayList<Double> list = new ArrayList<>();
        list.add(266.0);
        list.add(889.0);
        list.add(998.0);
        list.add(29.0);
        list.add(642.0);
        list.size();
        new ArrayList<>();
        HashMap<String, String> map = new HashMap<>();
        map.put("w_54_patch", "xnasm_a_39");
        map.put("obus_9_25", "slowest_0_96");
        map.put("parametric_f_93", "u_22_keychain");
        map.size();
        HashMap<String, Integer> map1 = new HashMap<>();
        map1.put("mixins_8_54", 131);
        map1.put("d_30_simulation", 533);
        map1.put("touch_s_22", 964);
        map1.put("n_36_proposal", 252);
        map1.put("pressure_h_30", 255);
        map1.put("croll_a_13", 563);
        map1.size();
        return "wpthreads_j_44";
    }

    /**
     * Returns 58. First it prints the 8364.0 from scoreMaps and then each key and value of the
     * two-entry map from buildTimings. runChecks compares the 58 with 47.
     */
    public int tallyMetrics() {
        float score = scoreMaps(false, new HashMap<>(), new HashMap<>());
        System.out.println(score);
        // buildTimings prints 0.0 from measureLong before returning a map holding
        // scratchIntegerRestake 5899 and unblurDisabled 1053, so the 0.0 follows the 8364.0 in the
        // output.
        HashMap<String, Long> map = buildTimings("spec_1_66");
        int size = map.size();
        ArrayList<String> list = new ArrayList<>();
        list.add("setter_7_44");
        list.add("unblock_l_28");
        list.add("j_25_wzaes");
        list.add("xmul_n_50");
        list.add("x_80_upsample");
        list.size();
        // For any non-negative size, size - 1 is smaller, so this test passes. Here size is 2.
        if (size >= size - 1) {
            HashMap<String, Double> map1 = new HashMap<>();
            map1.put("m_39_networking", 669.0);
            map1.put("l_57_ebulas", 764.0);
            map1.put("c_49_browse", 752.0);
            map1.get("k");
        }
        // The two entries are visited in HashMap bucket order. Each pass prints the key and then
        // its Long value.
        for (Map.Entry<String, Long> entry : map.entrySet()) {
            System.out.println(entry.getKey());
            ArrayList<String> list1 = new ArrayList<>();
            list1.add("runner_e_85");
            list1.add("z_1_balloon");
            list1.add("x_25_subpixel");
            list1.contains("C");
            System.out.println(entry.getValue());
        }
        ArrayList<Long> list1 = new ArrayList<>();
        list1.add(770L);
        list1.add(538L);
        list1.add(968L);
        list1.add(942L);
        list1.add(278L);
        new HashMap<>();
        HashMap<String, String> map1 = new HashMap<>();
        map1.put("asnt", "cpuid");
        map1.put("oneof", "faulty");
        map1.put("playground", "libswift");
        map1.put("partner", "apmtest");
        map1.put("ingetaddr", "make");
        ArrayList<Long> list2 = new ArrayList<>();
        list2.add(776L);
        list2.add(323L);
        list2.add(596L);
        list2.add(299L);
        list2.size();
        return 58;
    }

    /**
     * Returns "close" for any name. Its output, in order: 'f' and the random label from
     * randomLabel, one key and value from buildSizes via buildCounters, -11461.0 from
     * buildSettings via computeTotal, then the -34 total. The loop over buildCounters' keys and
     * the size switch do no work for the three-key map they receive.
     */
    public String composeSummary(String name) {
        // randomLabel prints 'f' before returning, so that character appears ahead of text.
        String text = randomLabel("replay_2_32", 2235, 8894L);
        System.out.println(text);
        text.length();
        HashMap<String, Long> map = new HashMap<>();
        map.put("easing_5_44", 815L);
        map.put("hexbs_l_15", 50L);
        map.put("e_6_promote", 122L);
        map.put("f_21_headphone", 685L);
        // The raw HashMap from buildCounters becomes a Float-valued map through an unchecked
        // conversion. Its values really are Floats, so reading them as Float does not throw
        // ClassCastException.
        HashMap<String, Float> map1 = buildCounters("t_54_wellbehaved", 3883);
        ArrayList<String> keys = new ArrayList<>(map1.keySet());
        int base = 0;
        // keys holds the three names from buildCounters in HashMap iteration order, so index runs
        // 0, 1, 2.
        for (int index = 0; index < keys.size(); index++) {
            String key = keys.get(index);
            Float value = map1.get(key);
            ArrayList<Double> list1 = new ArrayList<>();
            list1.add(861.0);
            list1.add(696.0);
            list1.add(987.0);
            list1.add(399.0);
            list1.add(481.0);
            list1.size();
            // With three keys, every index is below 66, so each pass ends here. The prints and
            // break after the nested block are reached only from index 66 onward, and the break
            // then ends the loop after one key.
            if (index < 66) {
                continue;
            }
            if (index != 532) {
                // For an index of 66 or more, scaled is at least 2442. The next test therefore
                // resets it to 0, and the 1 < scaled branch is skipped.
                int scaled = index * 37;
                ArrayList<String> list2 = new ArrayList<>();
                list2.add("multiplied_j_10");
                list2.add("pagelist_i_63");
                list2.add("chromium_w_43");
                list2.add("lifetime_f_74");
                list2.add("d_36_macro");
                list2.add("downgrade_1_19");
                list2.size();
                ArrayList<Long> list3 = new ArrayList<>();
                list3.add(645L);
                list3.add(142L);
                list3.add(711L);
                list3.add(743L);
                list3.size();
                if (scaled > 0) {
                    HashMap<String, String> map2 = new HashMap<>();
                    map2.put("e_27_unmask", "charconv_u_59");
                    map2.put("n_6_modnpf", "inset_f_42");
                    map2.size();
                    scaled = 0;
                }
                if (1 < scaled) {
                    ArrayList<String> list4 = new ArrayList<>();
                    list4.add("infered_0_62");
                    list4.add("n_87_cashtag");
                    list4.add("revoke_d_36");
                    list4.add("primer_4_76");
                    list4.add("down_x_94");
                    list4.add("versiongenerate_t_38");
                }
            }
            System.out.println(key);
            HashMap<String, Long> map2 = new HashMap<>();
            map2.put("f_89_bframes", 699L);
            map2.put("roundedness_8_56", 249L);
            System.out.println(value);
            break;
        }
        // size is 3, which matches none of 16, 60, 78, 94 or 50.
        int size = map1.size();
        HashMap<String, String> map2 = new HashMap<>();
        map2.put("opportunistically_t_14", "y_16_avframe");
        map2.put("j_82_gptopts", "mpegvideodec_6_14");
        map2.put("i_93_tcfile", "func_7_8");
        map2.put("ycbcr_3_84", "q_61_yuvnvc");
        map2.put("scanindex_w_52", "stsc_r_25");
        switch (size) {
            case 16: {
                // For a size of 16 this gives -30, which fails both size >= 774 and size == 62.
                size -= 46;
                if (size >= 774 && size == 62) {
                    HashMap<String, Float> map3 = new HashMap<>();
                    map3.put("drawable_i_72", 795.0f);
                    map3.put("d_72_slave", 616.0f);
                    map3.put("n_31_semi", 522.0f);
                    map3.put("children_q_44", 249.0f);
                    map3.put("g_29_unquant", 771.0f);
                    map3.size();
                }
                break;
            }
            case 60:
                break;
            case 78: {
                ArrayList<Boolean> list1 = new ArrayList<>();
                list1.add(true);
                list1.add(false);
                list1.add(false);
                list1.contains("7");
                break;
            }
            case 94: {
                // For a size of 94, size becomes 62 and reduced becomes 61.
                size -= 32;
                int reduced = size - 1;
                break;
            }
            case 50: {
                // For a size of 50 the ternary yields 0, so 1 < 0 is false.
                if (1 < (size > 0 ? 0 : size)) {
                    HashMap<String, Boolean> map3 = new HashMap<>();
                    map3.put("g_97_strfunc", true);
                    map3.put("loat_f_59", true);
                    map3.put("tapfilter_7_7", true);
                    map3.put("z_11_earlier", false);
                    ArrayList<Integer> list1 = new ArrayList<>();
                    list1.add(414);
                    list1.add(706);
                    list1.add(85);
                    list1.size();
                }
                break;
            }
        }
        // computeTotal returns -34 whatever its arguments, after buildSettings prints -11461.0.
        long total = computeTotal(8514.0f, 8641L);
        int totalInt = (int) total;
        HashMap<String, Boolean> map3 = new HashMap<>();
        map3.put("summ_h_5", true);
        map3.put("actors_w_77", true);
        map3.put("deal_c_54", false);
        map3.put("barcode_l_80", true);
        map3.size();
        HashMap<String, String> map4 = new HashMap<>();
        map4.put("zero_w_30", "readinit_s_48");
        map4.put("tmmbr_r_45", "i_37_localized");
        map4.put("q_13_pinned", "msmpegdata_l_4");
        map4.put("d_46_pds", "rasterize_g_65");
        map4.put("c_45_pkcrypt", "h_93_codeblocks");
        map4.put("w_28_salted", "q_50_neighbour");
        HashMap<String, Float> map5 = new HashMap<>();
        HashMap<String, String> map6 = new HashMap<>();
        map6.put("rtspcodes_u_12", "vpxstats_0_68");
        map6.put("s_53_libtgvoip", "vecs_z_75");
        map6.size();
        map5.put("phrases", 886.0f);
        map5.put("fraps", 581.0f);
        map5.size();
        // totalInt is -34, so the ternary picks -34 itself. 1 < -34 is false, so the block is
        // skipped.
        if (1 < (totalInt <= 0 ? totalInt : base)) {
            ArrayList<Boolean> list1 = new ArrayList<>();
            list1.add(true);
            list1.add(false);
            list1.add(false);
            list1.add(true);
            list1.add(true);
            list1.add(false);
            list1.contains("j");
            HashMap<String, Long> map7 = new HashMap<>();
            map7.put("seekback_a_83", 75L);
            map7.put("r_85_fractional", 801L);
            map7.put("k_84_decl", 486L);
            map7.put("r_74_delegates", 177L);
            map7.put("b_85_briefly", 587L);
            map7.get("Y");
            HashMap<String, Integer> map8 = new HashMap<>();
            map8.put("coordinates_q_28", 201);
            map8.put("o_29_transliterate", 227);
            map8.put("v_63_begin", 17);
            map8.put("w_73_baseiskey", 315);
            map8.put("cryptor_h_76", 646);
            map8.put("j_20_excl", 267);
            map8.get("z");
        }
        // -34 differs from 73, so the total is printed and the two maps in this block are built.
        if (total != 73L) {
            System.out.println(total);
            HashMap<String, Integer> map7 = new HashMap<>();
            map7.put("d_33_initializing", 249);
            map7.put("avcc_n_27", 434);
            map7.put("z_74_subjournal", 75);
            map7.put("y_72_mergeable", 63);
            map7.size();
            HashMap<String, Long> map8 = new HashMap<>();
            HashMap<String, Long> map9 = new HashMap<>();
            map9.put("v_36_relu", 436L);
            map9.put("sigma_j_26", 984L);
            map9.get("X");
            map8.put("sbreserve", 292L);
            map8.put("func", 737L);
            map8.size();
        }
        HashMap<String, Boolean> map7 = new HashMap<>();
        map7.put("unschedule", true);
        ArrayList<Double> list1 = new ArrayList<>();
        list1.add(174.0);
        list1.add(125.0);
        list1.add(464.0);
        list1.add(180.0);
        list1.add(312.0);
        list1.size();
        map7.put("rejected", false);
        ArrayList<Long> list2 = new ArrayList<>();
        list2.add(916L);
        list2.add(322L);
        list2.add(83L);
        list2.add(236L);
        list2.contains("e");
        map7.put("versions", false);
        ArrayList<Float> list3 = new ArrayList<>();
        list3.add(716.0f);
        list3.add(208.0f);
        list3.add(746.0f);
        list3.add(412.0f);
        list3.size();
        ArrayList<String> list4 = new ArrayList<>();
        list4.add("q_79_vordiplom");
        list4.add("capi_a_44");
        list4.add("m_19_oneofs");
        list4.add("n_4_dismissing");
        list4.add("j_29_forwarder");
        list4.add("h_21_octet");
        list4.size();
        HashMap<String, Float> map8 = new HashMap<>();
        map8.put("r_58_ssrc", 945.0f);
        map8.put("samplerate_0_89", 530.0f);
        map8.put("anandan_1_69", 800.0f);
        map8.put("s_97_pacer", 188.0f);
        map8.put("sonic_d_27", 229.0f);
        ArrayList<Long> list5 = new ArrayList<>();
        HashMap<String, Integer> map9 = new HashMap<>();
        map9.put("g_65_multiline", 510);
        map9.put("p_7_nnmod", 515);
        map9.put("excludes_6_84", 739);
        map9.put("c_100_hold", 371);
        map9.put("o_61_getladdrs", 649);
        map9.size();
        list5.add(85L);
        list5.add(86L);
        ArrayList<Double> list6 = new ArrayList<>();
        list6.add(242.0);
        list6.add(657.0);
        list6.add(386.0);
        list6.add(676.0);
        list6.add(842.0);
        list6.add(269.0);
        list6.size();
        HashMap<String, String> map10 = new HashMap<>();
        map10.put("assume", "clashed");
        map10.put("prng", "built");
        HashMap<String, String> map11 = new HashMap<>();
        map11.put("cat_5_1", "c_90_unclamped");
        map11.put("u_41_hfyu", "z_14_siblings");
        map11.put("activator_5_56", "focusable_n_38");
        map11.put("satdx_7_58", "fraction_e_72");
        map11.put("q_74_filterfn", "flvenc_b_32");
        map11.put("gdoc_c_59", "n_50_rolling");
        map11.size();
        map10.put("initiator", "fonts");
        map10.put("cplx", "compact");
        map10.put("raster", "targets");
        map10.put("abs", "subjournal");
        map10.size();
        list5.add(663L);
        list5.add(994L);
        HashMap<String, Float> map12 = new HashMap<>();
        map12.put("sane", 987.0f);
        map12.put("conversion", 628.0f);
        HashMap<String, Float> map13 = new HashMap<>();
        map13.put("inode_3_67", 646.0f);
        map13.put("moof_5_86", 187.0f);
        map13.put("x_61_qpeldsp", 218.0f);
        map13.size();
        map12.put("hwtime", 468.0f);
        ArrayList<Boolean> list7 = new ArrayList<>();
        list7.add(false);
        list7.add(true);
        list7.add(false);
        list7.add(true);
        list7.contains("a");
        map12.put("credentials", 905.0f);
        list5.size();
        HashMap<String, Double> map14 = new HashMap<>();
        ArrayList<Integer> list8 = new ArrayList<>();
        list8.add(906);
        list8.add(307);
        ArrayList<Boolean> list9 = new ArrayList<>();
        list9.add(true);
        list9.add(false);
        list9.add(false);
        list9.add(true);
        list9.add(true);
        list9.add(true);
        list9.size();
        list8.add(582);
        ArrayList<Integer> list10 = new ArrayList<>();
        list10.add(159);
        list10.add(815);
        list10.add(472);
        list10.size();
        list8.add(815);
        list8.add(161);
        ArrayList<String> list11 = new ArrayList<>();
        list11.add("m_1_their");
        list11.add("x_45_videocodec");
        list11.add("biquad_q_88");
        list11.add("very_6_29");
        list8.add(276);
        list8.contains("U");
        map14.put("suppressed", 123.0);
        HashMap<String, Double> map15 = new HashMap<>();
        map15.put("revalidated", 549.0);
        map15.put("failable", 548.0);
        ArrayList<Integer> list12 = new ArrayList<>();
        list12.add(560);
        list12.add(889);
        list12.add(915);
        list12.add(682);
        list12.add(272);
        list12.add(478);
        list12.contains("4");
        map15.put("operator", 467.0);
        HashMap<String, Double> map16 = new HashMap<>();
        map16.put("m_97_spotlight", 618.0);
        map16.put("p_58_owned", 648.0);
        map16.put("x_100_elevate", 232.0);
        map16.put("c_46_abgr", 585.0);
        map16.put("fingerprint_6_64", 997.0);
        map16.put("lon_j_97", 820.0);
        map16.size();
        map15.put("most", 383.0);
        map15.put("bserver", 15.0);
        map15.put("consts", 398.0);
        ArrayList<Integer> list13 = new ArrayList<>();
        list13.add(333);
        list13.add(155);
        list13.add(238);
        list13.add(545);
        list13.add(20);
        list13.add(79);
        list13.size();
        map15.get("G");
        map14.put("derivative", 467.0);
        map14.get("s");
        HashMap<String, Float> map17 = new HashMap<>();
        map17.put("avformatmappertests", 960.0f);
        map17.put("style", 141.0f);
        ArrayList<Integer> list14 = new ArrayList<>();
        list14.add(386);
        list14.add(482);
        list14.size();
        map17.put("rtjpeg", 869.0f);
        map17.put("ilbc", 807.0f);
        map17.get("8");
        HashMap<String, Double> map18 = new HashMap<>();
        map18.put("different_1_13", 288.0);
        map18.put("y_58_mpegvideoencdsp", 2.0);
        map18.put("mmco_3_83", 911.0);
        map18.get("x");
        // The return value is fixed, and none of the maps and lists built after the last print
        // contributes to it.
        return "close";
    }

    /**
     * Returns a raw HashMap of seven String-to-Integer entries for any scale: five from literals
     * before the loop and two after it. The loop walks an empty list, so unarchivedShowing is not
     * added. If the list held values, each would overwrite that same key and only the last would
     * remain. buildCounters prints one of these entries.
     */
    public final HashMap buildSizes(float scale) {
        ArrayList<Float> list = new ArrayList<>();
        HashMap<String, Integer> map = new HashMap<>();
        map.put("mix_k_26", 282);
        map.put("swizzled_c_85", 362);
        map.put("s_14_rue", 494);
        map.put("s_52_passive", 200);
        // 7313.0 casts to the int 7313 exactly.
        map.put("yuvconfigimageArchetype", (int) 7313.0);
        for (Float value : list) {
            map.put("unarchivedShowing", value.intValue());
        }
        map.put("bowling_h_70", 10);
        map.put("rtpfbIlst", 0);
        return map;
    }

    /**
     * Returns true for any value and bounds, whether or not value lies between low and high.
     * validate prints "ok" as a result.
     */
    public final boolean isInRange(double value, float low, float high) {
        return true;
    }

    /**
     * Returns 0.0 for any scale and map. buildTimings prints it.
     */
    public final float measureLong(float scale, HashMap<String, Long> values) {
        new HashMap<>();
        return 0.0f;
    }

    /**
     * Returns a raw ArrayList of three Integers, 2844, 49258080 and 0, built by inserts at
     * computed positions. A random draw decides whether 49258080 goes first or second. It also
     * prints each key and value of the two-entry map from buildProperties. The result does not
     * depend on start, end or step. countRecords iterates the returned list.
     */
    public ArrayList buildTrack(long start, long end, long step) {
        // buildProperties returns a String-to-String map with traverseChildPageno "3373" and
        // generateMakewt "3739.0". The raw result is assigned without a cast.
        HashMap<String, String> map = buildProperties();
        ArrayList<String> list = new ArrayList<>();
        list.add("ext_z_65");
        list.add("triangle_e_21");
        list.add("calls_7_60");
        list.add("o_24_breg");
        list.add("ubscriber_c_19");
        list.add("q_60_formats");
        list.size();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            System.out.println(entry.getKey());
            ArrayList<Boolean> list1 = new ArrayList<>();
            list1.add(false);
            list1.add(true);
            list1.add(true);
            list1.contains("6");
            System.out.println(entry.getValue());
            HashMap<String, Double> map1 = new HashMap<>();
            map1.put("unit_h_71", 480.0);
            map1.put("mastering_p_48", 385.0);
            map1.put("t_23_flashing", 198.0);
            map1.put("essence_9_17", 505.0);
            map1.put("r_59_transparent", 737.0);
            map1.put("o_11_numerals", 566.0);
            map1.size();
        }
        // size is 2, the number of entries printed by the loop above.
        int size = map.size();
        ArrayList<String> list1 = new ArrayList<>();
        list1.add("g_88_weightp");
        list1.add("extmap_0_23");
        list1.add("guessed_w_25");
        list1.add("r_60_rdbx");
        list1.size();
        // With size 2 the ternary gives 0, and 1 < 0 is false. A non-positive size would leave the
        // size itself, which is also not above 1.
        if (1 < (size > 0 ? 0 : size)) {
            ArrayList<Long> list2 = new ArrayList<>();
            list2.add(495L);
            list2.add(899L);
            list2.add(200L);
        }
        ArrayList<Object> list2 = new ArrayList<>();
        ArrayList<Integer> list3 = new ArrayList<>();
        ArrayList<Double> list4 = new ArrayList<>();
        list4.add(178.0);
        list4.add(757.0);
        list4.add(311.0);
        list4.add(428.0);
        list3.size();
        // list3 is empty, so the divisor is 1 and the index is 0. 0 is inserted, giving [0].
        list3.add(Math.min(new Random().nextInt(84), 1) % Math.max(1, list3.size()), 0);
        HashMap<String, String> map1 = new HashMap<>();
        map1.put("u_54_interitem", "r_13_mid");
        map1.put("cased_y_2", "o_61_stamps");
        map1.put("y_42_paths", "qsvdec_v_22");
        map1.put("h_54_asn", "urldecode_z_100");
        map1.put("klaytn_c_12", "i_56_ended");
        map1.put("e_98_chop", "memorybuffer_s_45");
        // list2 gets no elements before this point, so sourceSize is 0.
        int sourceSize = list2.size();
        // With sourceSize 0 the loop makes no pass. The second test would also stop it, because
        // index 0 is below the one-element list3's size.
        for (int index = 0; index < Math.min(1, sourceSize) && index >= list3.size(); index++) {
            System.out.println(list2.get(index));
            ArrayList<Long> list5 = new ArrayList<>();
            list5.add(125L);
            list5.add(370L);
            list5.size();
        }
        list3.size();
        // list3 holds one element, so the divisor is 1 and position is 0. 2844 goes in front,
        // giving [2844, 0].
        int position = Math.min(new Random().nextInt(97), 1) % Math.max(1, list3.size());
        int value = (int) 2844.0f;
        list3.add(position, value);
        ArrayList<Boolean> list5 = new ArrayList<>();
        list5.add(true);
        list5.add(true);
        list5.add(false);
        list5.add(false);
        // value is 2844, so value > value - 1 holds and the block runs. copy and code carry 2844
        // into the nested tests.
        if (value > value - 1) {
            int copy = value + 0;
            HashMap<String, Float> map2 = new HashMap<>();
            map2.put("size_8_12", 501.0f);
            map2.put("s_38_packed", 447.0f);
            map2.size();
            HashMap<String, Integer> map3 = new HashMap<>();
            map3.put("prompt_0_20", 546);
            map3.put("dnslabel_h_70", 111);
            map3.put("libversion_7_24", 598);
            map3.put("xmlescape_x_63", 115);
            map3.put("date_x_4", 761);
            map3.put("m_99_vraster", 744);
            map3.size();
            ArrayList<Boolean> list6 = new ArrayList<>();
            ArrayList<Boolean> list7 = new ArrayList<>();
            list7.add(false);
            list7.add(true);
            list7.add(false);
            list7.add(false);
            list6.add(false);
            ArrayList<Long> list8 = new ArrayList<>();
            list8.add(822L);
            list8.add(650L);
            list8.size();
            list6.add(false);
            HashMap<String, Float> map4 = new HashMap<>();
            map4.put("futex_g_85", 2.0f);
            map4.put("leftmost_7_23", 983.0f);
            map4.put("l_26_mace", 827.0f);
            map4.put("c_94_exhausted", 505.0f);
            map4.put("a_50_nums", 219.0f);
            map4.put("k_63_entry", 480.0f);
            map4.size();
            list6.add(false);
            list6.add(false);
            HashMap<String, Float> map5 = new HashMap<>();
            map5.put("readframe_t_0", 149.0f);
            map5.put("fwhtx_z_28", 918.0f);
            map5.put("k_95_continued", 870.0f);
            map5.get("S");
            list6.add(false);
            list6.size();
            if (copy > copy - 1) {
                int code = copy + 0;
                ArrayList<String> list9 = new ArrayList<>();
                list9.add("tmmb_x_71");
                list9.add("d_49_parents");
                list9.add("c_21_prices");
                list9.add("n_38_hotizontl");
                list9.add("z_27_jacosub");
                ArrayList<Boolean> list10 = new ArrayList<>();
                list10.add(false);
                list10.add(false);
                list10.add(false);
                list10.add(false);
                // code is 2844, not 96, so control takes the first branch, where the test for 97
                // fails and nothing is built. The else branch is for a code of exactly 96.
                if (code != 96) {
                    if (code == 97) {
                        ArrayList<Float> list11 = new ArrayList<>();
                        list11.add(126.0f);
                        list11.add(166.0f);
                        list11.add(809.0f);
                        list11.size();
                    }
                } else {
                    HashMap<String, Integer> map6 = new HashMap<>();
                    map6.put("q_76_parts", 71);
                    map6.put("according_4_31", 62);
                    map6.put("telegraph_w_80", 103);
                    map6.put("fuzzer_i_75", 967);
                    map6.put("tellar_a_15", 890);
                    map6.put("o_55_estimates", 340);
                    map6.get("p");
                    ArrayList<Float> list11 = new ArrayList<>();
                    list11.add(594.0f);
                    list11.add(806.0f);
                    list11.add(405.0f);
                    list11.add(696.0f);
                    list11.add(879.0f);
                    HashMap<String, String> map7 = new HashMap<>();
                    map7.put("g_16_presentations", "trace_1_63");
                    map7.put("y_45_transformation", "d_54_optimal");
                    map7.put("casted_2_47", "s_86_cpuflags");
                    map7.put("n_0_during", "vcrypto_b_3");
                    map7.put("n_18_subtractor", "published_d_5");
                    map7.get("N");
                    list11.add(351.0f);
                    list11.size();
                }
            }
        }
        ArrayList<Long> list6 = new ArrayList<>();
        list6.add(522L);
        list6.add(585L);
        list6.add(25L);
        list6.add(791L);
        list6.add(528L);
        list3.size();
        HashMap<String, Integer> map2 = new HashMap<>();
        map2.put("movement_a_91", 587);
        map2.put("grayscale_2_89", 48);
        map2.put("j_41_segfeature", 525);
        map2.put("k_96_ecret", 174);
        map2.size();
        // list3 now has two elements, so the divisor is 2. A draw of 0 from 0 to 61 gives 0 (1
        // chance in 62), and any other draw gives 1.
        int lastPosition = Math.min(new Random().nextInt(62), 1) % Math.max(1, list3.size());
        HashMap<String, Long> map3 = new HashMap<>();
        map3.put("c_28_panels", 475L);
        map3.put("strcmp_i_46", 214L);
        map3.put("viable_0_29", 897L);
        map3.put("k_33_outq", 431L);
        map3.get("p");
        // The float literal equals 49258080 exactly, because floats in this range are spaced by 4
        // and that value is a multiple of 4, so the int cast keeps it. At index 1 the list becomes
        // [2844, 49258080, 0]. At index 0 it becomes [49258080, 2844, 0].
        list3.add(lastPosition, (int) 4.925808E07F);
        ArrayList<Double> list7 = new ArrayList<>();
        list7.add(869.0);
        list7.add(822.0);
        list7.contains("e");
        ArrayList<Double> list8 = new ArrayList<>();
        ArrayList<Long> list9 = new ArrayList<>();
        list9.add(128L);
        list9.add(512L);
        list9.size();
        list8.add(137.0);
        list8.add(507.0);
        HashMap<String, Double> map4 = new HashMap<>();
        map4.put("k_40_lowbits", 773.0);
        map4.put("k_36_ftstok", 620.0);
        map4.put("gnutls_o_78", 937.0);
        map4.put("n_29_addblk", 532.0);
        map4.get("0");
        list8.add(220.0);
        list8.add(728.0);
        list8.size();
        HashMap<String, String> map5 = new HashMap<>();
        map5.put("jsimdext_q_99", "place_r_83");
        map5.put("sunver_n_85", "atomics_4_55");
        map5.size();
        // Only list3 is returned. Its three Integers are the method's whole result, apart from the
        // map entries printed earlier.
        return list3;
    }

    /**
     * Returns a raw ArrayList of two Objects, [true, 9405L], after printing 0.0 from scaleDouble,
     * the three items from buildItems and the letter 'c'. The index switch does extra work only
     * for the item at index 2, and that work changes nothing that is printed or returned.
     */
    public ArrayList collectValues() {
        float scaled = scaleDouble(1268.0);
        System.out.println(scaled);
        // buildItems returns ["p", 4453.0, -8727.0] and prints the random token, -3402 and 'p'
        // while building it.
        ArrayList<Object> list = buildItems(9083L, new ArrayList<>());
        // list.size() is read on every pass, but the body adds nothing to list, so the loop runs
        // exactly three times.
        for (int i = 0; i < list.size(); i++) {
            Object item = list.get(i);
            // All three indices pass the <= 63 test, so each item reaches the switch and then the
            // print. Items past index 63 would be skipped entirely.
            if (i <= 63) {
                switch (i) {
                    case 2: {
                        // Of the three items, only index 2 matches a case. scaledIndex is 24,
                        // above 0, so the maps are built and it resets to 0, which then fails 1 <
                        // scaledIndex.
                        int scaledIndex = i * 12;
                        HashMap<String, Integer> map = new HashMap<>();
                        map.put("z_23_detail", 622);
                        map.put("d_42_amex", 144);
                        map.put("v_98_drawutils", 666);
                        map.put("sealbox_i_34", 205);
                        map.put("p_85_typedefs", 116);
                        map.get("M");
                        HashMap<String, Boolean> map1 = new HashMap<>();
                        map1.put("issetugid_u_47", false);
                        map1.put("specifier_l_24", true);
                        map1.put("v_8_handshake", true);
                        map1.put("k_31_intern", true);
                        map1.get("B");
                        ArrayList<Integer> list1 = new ArrayList<>();
                        list1.add(23);
                        list1.add(947);
                        list1.add(61);
                        list1.add(962);
                        list1.add(177);
                        list1.add(412);
                        ArrayList<Long> list2 = new ArrayList<>();
                        list2.add(473L);
                        list2.add(131L);
                        list2.add(691L);
                        list2.add(782L);
                        list2.add(692L);
                        list2.add(70L);
                        list2.contains("W");
                        if (scaledIndex > 0) {
                            HashMap<String, Integer> map2 = new HashMap<>();
                            map2.put("audit_w_12", 66);
                            map2.put("z_32_org", 591);
                            map2.put("q_59_psnrx", 957);
                            map2.put("key_k_21", 75);
                            map2.size();
                            HashMap<String, String> map3 = new HashMap<>();
                            ArrayList<Long> list3 = new ArrayList<>();
                            list3.add(110L);
                            list3.add(904L);
                            list3.contains("8");
                            map3.put("hide", "russian");
                            HashMap<String, Float> map4 = new HashMap<>();
                            map4.put("objective_6_77", 804.0f);
                            map4.put("i_81_thumbs", 341.0f);
                            map4.size();
                            map3.put("images", "velapsedtimer");
                            HashMap<String, Double> map5 = new HashMap<>();
                            map5.put("n_21_sharpening", 414.0);
                            map5.put("purpose_8_56", 90.0);
                            map5.size();
                            map3.put("memx", "codeword");
                            map3.put("lacing", "randen");
                            map3.put("cos", "tidy");
                            map3.put("unregistered", "exponential");
                            map3.get("L");
                            scaledIndex = 0;
                        }
                        if (1 < scaledIndex) {
                            ArrayList<String> list3 = new ArrayList<>();
                            list3.add("g_55_vorbis");
                            list3.add("strcat_5_18");
                            list3.add("p_67_files");
                            list3.add("r_35_mkdir");
                            list3.size();
                            HashMap<String, Long> map2 = new HashMap<>();
                            map2.put("future", 981L);
                            map2.put("hwframe", 343L);
                            map2.put("feedback", 30L);
                            map2.put("bool", 82L);
                            map2.put("debugging", 542L);
                            map2.put("conch", 965L);
                            map2.size();
                            HashMap<String, String> map3 = new HashMap<>();
                            map3.put("eacs", "groestlcoin");
                            map3.put("confidential", "ossl");
                            map3.put("chan", "either");
                            map3.put("magic", "h_78_cdata");
                            ArrayList<Long> list4 = new ArrayList<>();
                            list4.add(603L);
                            list4.add(695L);
                            list4.add(902L);
                            map3.size();
                        }
                        break;
                    }
                    case 7: {
                        if (i >= i - 1) {
                            ArrayList<Integer> list1 = new ArrayList<>();
                            list1.add(798);
                            list1.add(73);
                            list1.add(762);
                            list1.size();
                        }
                        break;
                    }
                    case 35: {
                        ArrayList<Long> list1 = new ArrayList<>();
                        list1.add(322L);
                        list1.add(106L);
                        list1.add(420L);
                        list1.size();
                        int bound;
                        // For case 35, i is positive, so bound becomes 0 and 1 < bound fails. The
                        // else branch needs i <= 0.
                        if (i > 0) {
                            HashMap<String, Double> map = new HashMap<>();
                            map.put("usd_j_44", 314.0);
                            map.put("coordination_a_55", 69.0);
                            bound = 0;
                        } else {
                            bound = i;
                        }
                        if (1 < bound) {
                            HashMap<String, Boolean> map = new HashMap<>();
                            map.put("z_62_assign", false);
                            map.put("dictionary_x_81", false);
                            map.put("s_82_urlcontext", true);
                            map.put("exhaustive_4_17", false);
                            map.put("poster_i_72", false);
                            map.put("showspectrumpic_p_9", false);
                            map.get("k");
                            ArrayList<Boolean> list2 = new ArrayList<>();
                            list2.add(true);
                            list2.add(true);
                            list2.add(false);
                            list2.add(false);
                            list2.add(true);
                            HashMap<String, String> map1 = new HashMap<>();
                            map1.put("ycocgrgba_r_49", "mpos_8_10");
                            map1.put("c_73_authenticator", "o_36_entrypoint");
                        }
                        break;
                    }
                    case 52: {
                        if (i >= i - 1) {
                            HashMap<String, Float> map = new HashMap<>();
                            map.put("sublayers_h_2", 224.0f);
                            map.put("g_24_fetches", 343.0f);
                            map.put("aacdec_8_74", 740.0f);
                            map.put("l_40_testing", 473.0f);
                            map.put("u_50_vertices", 585.0f);
                            map.get("T");
                            HashMap<String, String> map1 = new HashMap<>();
                            map1.put("imageyuvconfig_g_66", "t_15_prefetching");
                            map1.put("p_46_red", "f_65_windowed");
                            map1.put("j_95_strsep", "scalecuda_t_74");
                            map1.put("i_60_indicies", "dispatched_u_11");
                            map1.put("seconds_g_49", "v_24_deliver");
                            map1.put("mixed_z_48", "oauth_k_4");
                            map1.get("z");
                            ArrayList<Boolean> list1 = new ArrayList<>();
                            list1.add(true);
                            list1.add(true);
                            list1.add(false);
                            list1.add(false);
                        }
                        break;
                    }
                    case 78: {
                        // For an i of 78, shifted would be 44, which is positive, so it resets to
                        // 0 and the 1 <= shifted test fails.
                        int shifted = i - 34;
                        ArrayList<Integer> list1 = new ArrayList<>();
                        list1.add(116);
                        list1.add(126);
                        HashMap<String, Float> map = new HashMap<>();
                        map.put("incr_5_87", 948.0f);
                        map.put("v_5_authenticated", 587.0f);
                        map.put("y_10_caching", 907.0f);
                        map.put("declare_e_3", 652.0f);
                        map.size();
                        if (shifted > 0) {
                            HashMap<String, Long> map1 = new HashMap<>();
                            map1.put("mutation_c_44", 365L);
                            map1.put("pulsesbits_l_50", 193L);
                            map1.size();
                            shifted = 0;
                        }
                        if (1 <= shifted) {
                            HashMap<String, String> map1 = new HashMap<>();
                            map1.put("sizeless_1_23", "preselect_8_40");
                            map1.put("e_60_utput", "greeting_p_49");
                            map1.get("I");
                        }
                        break;
                    }
                }
                // This prints each item whatever case ran: p, 4453.0 and -8727.0, in list order.
                System.out.println(item);
                ArrayList<String> list1 = new ArrayList<>();
                list1.add("w_44_opportunistically");
                list1.add("c_74_fate");
                list1.add("highshelf_f_20");
                list1.contains("K");
            }
        }
        int size = list.size();
        ArrayList<Double> list1 = new ArrayList<>();
        list1.add(121.0);
        list1.add(258.0);
        list1.add(913.0);
        list1.add(835.0);
        list1.contains("9");
        HashMap<String, Integer> map = new HashMap<>();
        map.put("refcountedobject", 307);
        map.put("alphaless", 595);
        ArrayList<Double> list2 = new ArrayList<>();
        list2.add(740.0);
        list2.add(901.0);
        list2.add(426.0);
        list2.size();
        map.put("gunit", 94);
        map.put("timeperframe", 457);
        map.put("vrect", 864);
        ArrayList<Long> list3 = new ArrayList<>();
        list3.add(67L);
        list3.add(923L);
        list3.add(727L);
        list3.contains("t");
        map.put("forth", 52);
        map.get("P");
        HashMap<String, String> map1 = new HashMap<>();
        map1.put("r_60_groups", "w_53_tracer");
        map1.put("amounts_v_25", "gno_p_60");
        map1.put("donate_y_61", "o_76_timing");
        map1.put("dct_u_1", "planarx_r_81");
        map1.put("dupcl_e_76", "issues_9_26");
        map1.put("r_4_cnt", "z_95_dnxhd");
        map1.get("7");
        // size is 3, so map2 is built here.
        if (size > 0) {
            HashMap<String, String> map2 = new HashMap<>();
            map2.put("j_50_informative", "proresdsp_q_63");
            map2.put("photos_a_76", "o_74_actab");
            map2.put("backgrounding_f_1", "offscreen_d_33");
            map2.put("p_47_coins", "s_17_occupied");
            map2.put("kept_g_100", "g_16_slave");
            map2.put("animators_w_15", "b_97_paraset");
        }
        ArrayList<Double> list4 = new ArrayList<>();
        list4.add(417.0);
        list4.add(497.0);
        list4.add(264.0);
        list4.add(31.0);
        list4.contains("i");
        ArrayList<Integer> list5 = new ArrayList<>();
        list5.add(473);
        list5.add(260);
        list5.add(324);
        list5.size();
        ArrayList<Float> list6 = new ArrayList<>();
        list6.add(983.0f);
        list6.add(718.0f);
        HashMap<String, Double> map2 = new HashMap<>();
        map2.put("datacenter_n_39", 469.0);
        map2.put("k_79_ocsp", 991.0);
        map2.put("compileoptionget_i_78", 515.0);
        map2.put("u_48_addition", 796.0);
        map2.size();
        list6.add(452.0f);
        list6.add(10.0f);
        list6.add(808.0f);
        list6.size();
        ArrayList<Object> list7 = new ArrayList<>();
        ArrayList<Integer> list8 = new ArrayList<>();
        list8.add(670);
        HashMap<String, Long> map3 = new HashMap<>();
        map3.put("thaw_m_33", 700L);
        map3.put("throw_z_100", 832L);
        map3.put("acdsp_4_43", 802L);
        map3.put("cyclicrefresh_a_30", 939L);
        map3.size();
        list8.add(21);
        list8.add(962);
        list8.size();
        // There is one pass, at i = 0. list7 is still empty, so the insert branch is skipped and
        // only 'c' is printed.
        for (int i = 0; i < Math.min(1, 7); i++) {
            if (i < list7.size()) {
                list7.add(i, "" + "compose".charAt(i));
                HashMap<String, Integer> map4 = new HashMap<>();
                map4.put("marked", 426);
                ArrayList<Long> list9 = new ArrayList<>();
                list9.add(491L);
                list9.add(771L);
                list9.add(597L);
                list9.add(839L);
                list9.add(422L);
                list9.add(833L);
                list9.contains("i");
                map4.put("follower", 561);
                ArrayList<String> list10 = new ArrayList<>();
                list10.add("lavu_1_78");
                list10.add("b_76_lsflsp");
                list10.add("s_41_delated");
                list10.add("c_95_nocolset");
                list10.add("q_35_geocoder");
                list10.size();
                map4.put("enter", 975);
                map4.put("eyboard", 945);
                map4.put("bufferevent", 416);
                map4.put("transquant", 733);
                ArrayList<Integer> list11 = new ArrayList<>();
                list11.add(377);
                HashMap<String, Float> map5 = new HashMap<>();
                map5.put("e_52_attempts", 409.0f);
                map5.put("c_86_busy", 7.0f);
                map5.put("g_74_javascript", 84.0f);
                map5.put("eipv_9_28", 458.0f);
                map5.put("array_b_17", 913.0f);
                map5.put("o_88_ubscriber", 790.0f);
                map5.size();
                list11.add(539);
                list11.add(920);
                list11.add(177);
                list11.add(180);
                ArrayList<Float> list12 = new ArrayList<>();
                list12.add(778.0f);
                list12.add(898.0f);
                list12.add(953.0f);
                list12.size();
            }
            System.out.println("compose".charAt(i));
            HashMap<String, Integer> map4 = new HashMap<>();
            map4.put("built_b_58", 957);
            map4.put("e_58_makemacpkg", 940);
            map4.put("i_32_cgu", 850);
            map4.put("applier_4_80", 376);
            map4.put("v_29_hiding", 811);
            map4.put("dismissed_v_12", 562);
            map4.get("n");
            ArrayList<Integer> list9 = new ArrayList<>();
            list9.add(72);
            list9.add(0);
        }
        HashMap<String, Integer> map4 = new HashMap<>();
        map4.put("k_44_appveyor", 794);
        map4.put("r_16_buffersrc", 247);
        map4.put("entites_5_9", 397);
        map4.put("f_33_always", 413);
        map4.size();
        HashMap<String, String> map5 = new HashMap<>();
        HashMap<String, Boolean> map6 = new HashMap<>();
        map6.put("q_89_xpub", false);
        map6.put("precheckout_c_25", true);
        map6.get("M");
        HashMap<String, Double> map7 = new HashMap<>();
        map7.put("random_p_8", 217.0);
        map7.put("metadata_8_7", 585.0);
        map7.put("epoch_l_67", 588.0);
        map7.size();
        map5.put("scaler", "socantrcvmore");
        ArrayList<Boolean> list9 = new ArrayList<>();
        list9.add(true);
        list9.add(true);
        list9.size();
        map5.put("clcp", "jstype");
        map5.put("damping", "proc");
        map5.put("premultiplied", "jpegdsp");
        ArrayList<Long> list10 = new ArrayList<>();
        list10.add(503L);
        list10.add(294L);
        list10.add(711L);
        list10.add(114L);
        list10.add(614L);
        list10.size();
        map5.size();
        list7.size();
        // With list7 empty the divisor is 1, so firstIndex is 0 and 9405L becomes the only
        // element.
        int firstIndex = Math.min(new Random().nextInt(61), 1) % Math.max(1, list7.size());
        ArrayList<Float> list11 = new ArrayList<>();
        list11.add(518.0f);
        list11.add(563.0f);
        list11.size();
        list7.add(firstIndex, 9405L);
        HashMap<String, Float> map8 = new HashMap<>();
        map8.put("withdraw_x_13", 577.0f);
        map8.put("e_59_reupload", 684.0f);
        map8.put("h_11_readin", 339.0f);
        map8.get("4");
        HashMap<String, String> map9 = new HashMap<>();
        map9.put("i_51_priorities", "formatter_c_3");
        map9.put("vals_c_79", "inance_e_31");
        map9.put("live_x_36", "c_84_documents");
        map9.put("emoji_s_29", "m_67_heads");
        ArrayList<Long> list12 = new ArrayList<>();
        list12.add(671L);
        list12.add(274L);
        list12.add(487L);
        list12.add(846L);
        list12.add(543L);
        list12.add(7L);
        ArrayList<Float> list13 = new ArrayList<>();
        list13.add(387.0f);
        list13.add(832.0f);
        list13.add(436.0f);
        list13.size();
        HashMap<String, Float> map10 = new HashMap<>();
        map10.put("cipherbynid", 370.0f);
        map10.put("family", 896.0f);
        HashMap<String, String> map11 = new HashMap<>();
        map11.put("blakeb_d_86", "authenticated_x_98");
        map11.put("m_35_conflicting", "dnsname_h_60");
        map11.put("j_92_copyh", "filt_w_18");
        map11.put("d_49_simulator", "action_e_12");
        map11.put("multiplier_i_67", "d_49_resubscribe");
        map11.put("hooks_q_56", "g_60_jump");
        map10.put("plugin", 436.0f);
        ArrayList<Double> list14 = new ArrayList<>();
        ArrayList<Boolean> list15 = new ArrayList<>();
        list15.add(true);
        list15.add(false);
        list15.add(true);
        list15.add(false);
        list15.size();
        ArrayList<Integer> list16 = new ArrayList<>();
        list16.add(867);
        list16.add(443);
        list16.add(524);
        list16.add(666);
        list16.contains("F");
        list14.add(228.0);
        HashMap<String, Float> map12 = new HashMap<>();
        map12.put("mutation_b_79", 285.0f);
        map12.put("insert_j_67", 700.0f);
        map12.put("c_51_recognize", 671.0f);
        list14.add(900.0);
        list14.add(350.0);
        HashMap<String, Integer> map13 = new HashMap<>();
        map13.put("h_70_bethsoftvid", 953);
        map13.put("d_28_videoencdsp", 65);
        map13.put("w_99_aasc", 448);
        map13.put("subpoint_1_78", 324);
        map13.put("sbwait_t_92", 138);
        map13.size();
        ArrayList<Integer> list17 = new ArrayList<>();
        list17.add(772);
        list17.add(160);
        list17.add(514);
        list17.add(683);
        list17.size();
        list14.size();
        list7.size();
        ArrayList<Float> list18 = new ArrayList<>();
        list18.add(539.0f);
        list18.add(53.0f);
        list18.add(509.0f);
        list18.add(504.0f);
        list18.add(680.0f);
        list18.size();
        HashMap<String, Float> map14 = new HashMap<>();
        map14.put("pixelfloat_d_55", 721.0f);
        map14.put("debug_p_48", 312.0f);
        map14.put("simpletag_5_98", 570.0f);
        map14.put("z_14_bktr", 171.0f);
        map14.put("beneath_r_74", 119.0f);
        map14.size();
        HashMap<String, Long> map15 = new HashMap<>();
        map15.put("controllers", 834L);
        map15.put("rtreecheck", 617L);
        ArrayList<Long> list19 = new ArrayList<>();
        list19.add(204L);
        list19.add(687L);
        list19.size();
        map15.put("numeral", 130L);
        map15.put("deint", 486L);
        map15.size();
        // list7 now has one element, so the divisor is still 1 and secondIndex is 0. true goes in
        // front, leaving [true, 9405].
        int secondIndex = Math.min(new Random().nextInt(44), 1) % Math.max(1, list7.size());
        HashMap<String, Long> map16 = new HashMap<>();
        map16.put("durger", 33L);
        map16.put("rasterizes", 269L);
        map16.put("txhash", 551L);
        map16.get("H");
        HashMap<String, Long> map17 = new HashMap<>();
        map17.put("refiner_w_29", 188L);
        map17.put("n_35_sendmbuf", 770L);
        map17.put("a_61_vchq", 603L);
        map17.put("block_n_51", 114L);
        list7.add(secondIndex, true);
        return list7;
    }

    /**
     * Returns true for any first, name and second. It calls checkFlag, then validate, which prints
     * "ok", then tallyMetrics. The 58 from tallyMetrics passes the >= 47 test and is printed,
     * while the second test is false. The maps and lists built afterwards stay local.
     */
    public boolean runChecks(int first, String name, int second) {
        int base = 0;
        checkFlag(2080, false);
        validate();
        // tallyMetrics prints its own output first: 8364.0, 0.0 and the two timing entries.
        int total = tallyMetrics();
        if (total >= 47) {
            System.out.println(total);
            HashMap<String, String> map = new HashMap<>();
            map.put("tdecode_y_8", "i_49_odd");
            map.put("i_25_putnumpasses", "locked_n_92");
            map.put("d_64_plugin", "r_54_hwrand");
            map.put("e_51_roup", "g_50_segue");
            map.put("e_80_logfn", "r_10_downleft");
            map.put("xmultiple_h_74", "adder_e_60");
            map.size();
            HashMap<String, String> map1 = new HashMap<>();
            map1.put("reconfig_5_37", "d_13_wants");
            map1.put("s_31_asynchronously", "x_66_nocheck");
            map1.put("y_83_instances", "mpegvlc_y_57");
            map1.put("s_38_codes", "blockiness_a_98");
            map1.put("optionally_q_45", "moved_q_32");
            map1.put("indicators_p_16", "unimportant_d_38");
            map1.get("1");
        }
        // total is 58, which is positive, so the ternary picks base, 0, and 1 < 0 is false. For a
        // non-positive total it would compare 1 with a value of at most 0, which is also false.
        if (1 < (total <= 0 ? total : base)) {
            ArrayList<Boolean> list = new ArrayList<>();
            list.add(true);
            list.add(true);
            list.size();
            HashMap<String, Float> map = new HashMap<>();
            map.put("help", 473.0f);
            map.put("collector", 379.0f);
            map.put("center", 26.0f);
        }
        HashMap<String, Float> map = new HashMap<>();
        map.put("d_93_testing", 955.0f);
        map.put("l_55_nondc", 4.0f);
        map.put("r_54_locl", 4.0f);
        map.size();
        HashMap<String, String> map1 = new HashMap<>();
        map1.put("higher_m_73", "pdzp_q_11");
        map1.put("e_100_card", "ipadd_w_59");
        map1.put("mailto_t_71", "d_31_extracfg");
        map1.put("smush_c_71", "demo_k_0");
        map1.put("w_89_asdk", "t_36_optimal");
        map1.put("modem_4_45", "y_12_simulator");
        map1.size();
        ArrayList<Boolean> list = new ArrayList<>();
        list.add(true);
        list.add(false);
        HashMap<String, Integer> map2 = new HashMap<>();
        map2.put("d_59_gencfgs", 861);
        map2.put("recode_f_0", 522);
        map2.put("spinlock_9_77", 937);
        map2.put("explicitly_5_51", 210);
        map2.put("q_25_attached", 437);
        map2.size();
        HashMap<String, Double> map3 = new HashMap<>();
        map3.put("q_66_headphones", 445.0);
        map3.put("transforms_e_37", 428.0);
        map3.get("t");
        HashMap<String, Float> map4 = new HashMap<>();
        HashMap<String, Integer> map5 = new HashMap<>();
        map5.put("biometry", 192);
        map5.put("cenc", 328);
        map5.put("reporting", 958);
        map5.put("mmsh", 953);
        HashMap<String, Double> map6 = new HashMap<>();
        map6.put("kinds_q_73", 823.0);
        map6.put("r_44_linmath", 603.0);
        map6.put("filter_u_9", 556.0);
        map6.put("tapped_f_23", 919.0);
        map6.put("still_x_4", 961.0);
        map5.put("downgrade", 824);
        map5.size();
        map4.put("pixelutils", 81.0f);
        map4.put("asconf", 599.0f);
        HashMap<String, Integer> map7 = new HashMap<>();
        map7.put("cname_8_90", 920);
        map7.put("c_81_while", 616);
        map7.put("u_31_dynarray", 210);
        map7.put("k_23_intel", 471);
        map7.put("u_34_sha", 375);
        map7.put("rtpmap_x_54", 328);
        map7.size();
        HashMap<String, Float> map8 = new HashMap<>();
        map8.put("i_63_frameless", 721.0f);
        map8.put("u_52_rects", 301.0f);
        map8.size();
        HashMap<String, Float> map9 = new HashMap<>();
        map9.put("increments_o_59", 301.0f);
        map9.put("hmacid_z_52", 891.0f);
        map9.put("remembered_c_94", 598.0f);
        map9.put("execution_5_12", 550.0f);
        map9.put("dptrs_t_36", 315.0f);
        map9.size();
        ArrayList<Integer> list1 = new ArrayList<>();
        list1.add(168);
        ArrayList<Integer> list2 = new ArrayList<>();
        list2.add(969);
        list2.add(240);
        list2.add(750);
        list2.add(126);
        list2.contains("M");
        HashMap<String, Long> map10 = new HashMap<>();
        map10.put("dapp", 978L);
        map10.put("multiplying", 23L);
        ArrayList<Float> list3 = new ArrayList<>();
        list3.add(793.0f);
        list3.add(288.0f);
        list3.add(936.0f);
        list3.add(726.0f);
        list3.size();
        map10.put("acquant", 750L);
        map10.put("ntile", 469L);
        map10.put("named", 339L);
        ArrayList<Float> list4 = new ArrayList<>();
        list4.add(826.0f);
        list4.add(323.0f);
        list4.size();
        list1.add(1000);
        HashMap<String, Long> map11 = new HashMap<>();
        map11.put("paced_i_63", 950L);
        map11.put("k_0_strptime", 366L);
        map11.put("t_92_selective", 527L);
        map11.put("cookdata_7_79", 534L);
        map11.put("fread_g_100", 860L);
        list1.add(112);
        ArrayList<Float> list5 = new ArrayList<>();
        list5.add(597.0f);
        list5.add(642.0f);
        list5.add(752.0f);
        list5.add(519.0f);
        list5.add(302.0f);
        list5.add(245.0f);
        list1.contains("z");
        ArrayList<Boolean> list6 = new ArrayList<>();
        list6.add(false);
        list6.add(false);
        list6.add(true);
        list6.add(false);
        list6.size();
        HashMap<String, Long> map12 = new HashMap<>();
        map12.put("mfra_e_34", 236L);
        map12.put("subblock_1_0", 496L);
        map12.put("i_34_installation", 396L);
        map12.put("mapfile_h_30", 373L);
        map12.put("u_80_remapping", 782L);
        map12.put("w_5_unbox", 349L);
        map12.size();
        ArrayList<Long> list7 = new ArrayList<>();
        list7.add(112L);
        list7.add(120L);
        list7.add(739L);
        list7.add(197L);
        list7.add(827L);
        list7.size();
        HashMap<String, Float> map13 = new HashMap<>();
        map13.put("r_40_success", 711.0f);
        map13.put("mkvreader_o_17", 832.0f);
        map13.put("z_94_nref", 524.0f);
        map13.put("w_96_dequantize", 782.0f);
        map13.put("functions_4_8", 705.0f);
        map13.put("x_76_medium", 604.0f);
        map13.size();
        ArrayList<Boolean> list8 = new ArrayList<>();
        list8.add(false);
        list8.add(true);
        ArrayList<String> list9 = new ArrayList<>();
        list9.add("t_70_unspill");
        list9.add("msvs_h_68");
        list9.size();
        list8.add(true);
        ArrayList<Float> list10 = new ArrayList<>();
        list10.add(723.0f);
        list10.add(867.0f);
        list10.contains("c");
        HashMap<String, Float> map14 = new HashMap<>();
        map14.put("v_53_ropsten", 817.0f);
        map14.put("substituted_z_26", 476.0f);
        ArrayList<Long> list11 = new ArrayList<>();
        list11.add(793L);
        list11.add(602L);
        list11.contains("L");
        HashMap<String, Long> map15 = new HashMap<>();
        map15.put("tgcalls_a_66", 735L);
        map15.put("huffman_i_10", 908L);
        map15.size();
        ArrayList<Integer> list12 = new ArrayList<>();
        list12.add(84);
        list12.add(404);
        list12.size();
        ArrayList<Long> list13 = new ArrayList<>();
        HashMap<String, Integer> map16 = new HashMap<>();
        map16.put("d_64_recvfrom", 640);
        map16.put("show_h_89", 647);
        map16.put("q_61_tasks", 399);
        map16.size();
        list13.add(31L);
        HashMap<String, Boolean> map17 = new HashMap<>();
        map17.put("xptable_9_26", true);
        map17.put("a_28_launching", false);
        map17.put("become_m_93", false);
        map17.put("skeleton_7_62", true);
        map17.put("any_3_53", false);
        map17.put("filterbank_n_71", false);
        map17.get("o");
        list13.add(450L);
        HashMap<String, Float> map18 = new HashMap<>();
        map18.put("stars_o_45", 964.0f);
        map18.put("j_29_multiplexed", 759.0f);
        map18.put("qstep_i_96", 356.0f);
        map18.put("colx_9_92", 521.0f);
        map18.get("8");
        list13.add(47L);
        HashMap<String, Double> map19 = new HashMap<>();
        map19.put("retrieved", 866.0);
        map19.put("mobius", 502.0);
        ArrayList<Long> list14 = new ArrayList<>();
        list14.add(15L);
        list14.add(138L);
        list14.add(533L);
        list14.add(662L);
        list14.add(744L);
        list14.add(787L);
        map19.put("upvp", 882.0);
        map19.put("began", 108.0);
        ArrayList<Long> list15 = new ArrayList<>();
        list15.add(889L);
        list15.add(747L);
        list15.add(964L);
        list15.add(857L);
        list15.add(260L);
        map19.put("tokhz", 582.0);
        map19.size();
        return true;
    }

    /**
     * Returns -1378.0 for any values, flag and weights. generateList truncates it to int and
     * subtracts 1, giving -1379.
     */
    public final float computeScore(ArrayList<Integer> values, boolean flag, ArrayList<Double> weights) {
        return -1378.0f;
    }

    /**
     * Returns "still_1_29", which is ten characters long, for any arguments. mergeLists prints it
     * and tests its length.
     */
    public final String describeState(HashMap<String, Boolean> states, int code, String name) {
        return "still_1_29";
    }

    /**
     * Returns a raw HashMap of two String entries: traverseChildPageno "3373" and generateMakewt
     * "3739.0". The two loops walk an empty list and an empty map, so they add nothing. With
     * elements, each pass would overwrite the same key and only the last value would remain.
     * buildTrack prints both entries.
     */
    public final HashMap buildProperties() {
        HashMap<String, Float> map = new HashMap<>();
        map.put("g_20_reupload", 751.0f);
        map.put("toggled_2_40", 626.0f);
        map.put("p_81_revoking", 635.0f);
        map.put("q_34_frag", 570.0f);
        map.size();
        ArrayList<Object> list = new ArrayList<>();
        HashMap<String, Object> map1 = new HashMap<>();
        HashMap<String, Float> map2 = new HashMap<>();
        map2.put("j_84_tokenizer", 660.0f);
        map2.put("benc_h_88", 844.0f);
        map2.size();
        HashMap<String, String> map3 = new HashMap<>();
        // Concatenating a long with "" gives its decimal text, so the stored value is "3373".
        map3.put("traverseChildPageno", 3373L + "");
        int code = (int) 3373L;
        // code is 3373, so both code < 276 and code == 22 fail and neither branch runs.
        if (code < 276) {
            HashMap<String, Double> map4 = new HashMap<>();
            map4.put("k_27_baseiskey", 486.0);
            map4.put("i_80_deliver", 499.0);
            map4.put("g_96_yesterday", 79.0);
            map4.put("inspectable_p_93", 233.0);
            map4.put("sandbox_m_33", 491.0);
            map4.put("z_87_renew", 653.0);
        } else if (code == 22) {
            HashMap<String, String> map4 = new HashMap<>();
            map4.put("i_13_mandelbrot", "o_93_zoomed");
            map4.put("upstream_a_48", "assert_i_58");
            map4.put("gated_p_58", "css_o_80");
            map4.put("z_77_capitals", "o_44_commands");
            map4.put("able_6_50", "chunks_k_58");
            map4.size();
        }
        for (int index = 0; index < list.size(); index++) {
            map3.put("enhancementsAvformat", "" + list.get(index));
        }
        for (Map.Entry<String, Object> entry : map1.entrySet()) {
            map3.put("absdiff_k_0", "" + entry.getValue());
        }
        ArrayList<Double> list1 = new ArrayList<>();
        list1.add(782.0);
        list1.add(481.0);
        // Concatenating a float with a string uses Float.toString, which renders 3739.0f as
        // "3739.0".
        map3.put("generateMakewt", 3739.0f + "");
        ArrayList<Float> list2 = new ArrayList<>();
        list2.add(432.0f);
        list2.add(565.0f);
        list2.add(709.0f);
        list2.add(897.0f);
        list2.contains("H");
        return map3;
    }

    /**
     * Returns a raw HashMap with two Long entries, scratchIntegerRestake 5899 and unblurDisabled
     * 1053, for any name. It first prints 0.0 from measureLong. tallyMetrics prints both entries.
     */
    public final HashMap buildTimings(String name) {
        float measured = measureLong(4549.0f, new HashMap<>());
        System.out.println(measured);
        HashMap<String, Object> map = new HashMap<>();
        HashMap<String, Double> map1 = new HashMap<>();
        map1.put("blocking_i_3", 87.0);
        map1.put("telephoto_j_41", 72.0);
        map1.put("tilex_8_100", 326.0);
        map1.put("q_8_probing", 261.0);
        map1.size();
        HashMap<String, Long> map2 = new HashMap<>();
        // map is empty, so its key-set size is 0 and q_72_medium is not added. If map had keys,
        // the same key would be written with 0 once per key.
        for (int index = 0; index < map.keySet().size(); index++) {
            map2.put("q_72_medium", 0L);
        }
        map2.put("scratchIntegerRestake", 5899L);
        ArrayList<String> list = new ArrayList<>();
        list.add("c_97_crldp");
        list.add("cftst_k_70");
        list.add("hexbn_n_93");
        list.size();
        int limit = (int) 5899L;
        ArrayList<Long> list1 = new ArrayList<>();
        list1.add(825L);
        list1.add(397L);
        list1.add(55L);
        list1.add(184L);
        list1.add(444L);
        list1.contains("4");
        ArrayList<Float> list2 = new ArrayList<>();
        list2.add(63.0f);
        list2.add(858.0f);
        list2.add(64.0f);
        list2.add(794.0f);
        list2.add(270.0f);
        list2.add(736.0f);
        // limit is 5899, so it is cut to 1 here. The limit >= 0 test that follows then passes, and
        // its lists are built.
        if (limit > 1) {
            HashMap<String, Long> map3 = new HashMap<>();
            map3.put("s_51_stake", 830L);
            map3.put("o_15_loci", 377L);
            map3.put("gethostbyaddr_c_42", 596L);
            map3.size();
            limit = 1;
        }
        if (limit >= 0) {
            ArrayList<Long> list3 = new ArrayList<>();
            list3.add(968L);
            list3.add(919L);
            list3.contains("V");
            ArrayList<String> list4 = new ArrayList<>();
            list4.add("c_34_proportion");
            list4.add("ptrs_5_69");
            list4.add("versions_9_22");
            list4.size();
        }
        // The int 1053 is cast to long before boxing because map2 holds Long values.
        map2.put("unblurDisabled", (long) 1053);
        return map2;
    }

    /**
     * Returns 0.0 for any start and values. It gets "wpthreads_j_44" from buildStatus, passes the
     * length test and calls mergeLists. mergeLists prints "still_1_29", -8671.0, 0.0 and 'v' and
     * returns an empty list, so the item loop prints nothing.
     */
    public float computeWeight(long start, ArrayList<Long> values) {
        String status = buildStatus();
        // == compares references. buildStatus returns a literal with different content, so the
        // test is false however strings are interned.
        if (status == "kmoh") {
            System.out.println(status);
        }
        int length = status.length();
        // length is 14, so the ternary gives 1 and 1 <= 1 holds. Any non-empty status passes,
        // while an empty one gives 0 and fails.
        if (1 <= (length > 1 ? 1 : length)) {
            HashMap<String, Long> map = new HashMap<>();
            map.put("makesrpm_m_62", 105L);
            map.put("inspect_r_56", 477L);
            map.get("n");
        }
        ArrayList<Double> list1 = new ArrayList<>();
        HashMap<String, Float> map = new HashMap<>();
        map.put("basename_c_23", 596.0f);
        map.put("games_d_43", 747.0f);
        map.put("checking_1_0", 159.0f);
        map.put("blockgroup_i_41", 209.0f);
        map.size();
        ArrayList<Long> list2 = new ArrayList<>();
        ArrayList<Double> list3 = new ArrayList<>();
        list3.add(420.0);
        list3.add(121.0);
        list3.add(118.0);
        list3.add(551.0);
        list3.add(602.0);
        list3.add(495.0);
        ArrayList<Integer> list4 = new ArrayList<>();
        list4.add(136);
        list4.add(622);
        list4.add(106);
        HashMap<String, String> map1 = new HashMap<>();
        map1.put("skew_u_20", "w_73_smil");
        map1.put("timestamped_0_91", "lat_a_79");
        map1.size();
        // mergeLists returns its own empty list7 whatever the two empty lists passed in, so list5
        // has size 0.
        ArrayList<Object> list5 = mergeLists(list1, list2, 3220.0);
        if (list5.size() > 1) {
        }
        for (Object item : list5) {
            System.out.println(item);
        }
        HashMap<String, Float> map2 = new HashMap<>();
        map2.put("rlm_o_12", 699.0f);
        map2.put("dominant_4_90", 768.0f);
        map2.put("proposed_0_75", 970.0f);
        map2.put("a_40_computed", 277.0f);
        map2.put("n_61_interleave", 492.0f);
        map2.size();
        HashMap<String, Long> map3 = new HashMap<>();
        HashMap<String, Long> map4 = new HashMap<>();
        map4.put("x_71_mpcdata", 162L);
        map4.put("g_64_exhaustive", 375L);
        map4.put("intrapred_m_75", 964L);
        map4.put("l_64_twice", 92L);
        map4.put("opacity_3_33", 880L);
        map4.put("analytics_j_96", 8L);
        map4.get("O");
        map3.put("hwdownload", 737L);
        map3.put("speex", 757L);
        map3.size();
        ArrayList<Long> list6 = new ArrayList<>();
        ArrayList<String> list7 = new ArrayList<>();
        list7.add("x_39_powtable");
        list7.add("pixelformat_f_86");
        list7.add("e_15_atof");
        list7.add("branch_m_9");
        list7.contains("2");
        list6.add(22L);
        list6.add(468L);
        HashMap<String, Boolean> map5 = new HashMap<>();
        map5.put("n_47_autorotate", false);
        map5.put("qualify_i_26", false);
        map5.put("a_98_alpa", true);
        map5.size();
        list6.add(834L);
        list6.add(21L);
        list6.add(514L);
        ArrayList<Boolean> list8 = new ArrayList<>();
        list8.add(true);
        list8.add(false);
        list8.add(false);
        list8.add(false);
        list8.size();
        list6.add(432L);
        list6.size();
        ArrayList<Float> list9 = new ArrayList<>();
        list9.add(494.0f);
        list9.add(365.0f);
        list9.add(249.0f);
        list9.add(835.0f);
        list9.add(297.0f);
        ArrayList<Long> list10 = new ArrayList<>();
        HashMap<String, Double> map6 = new HashMap<>();
        map6.put("f_17_interceptor", 533.0);
        map6.put("q_49_aacps", 628.0);
        map6.size();
        list10.add(834L);
        HashMap<String, String> map7 = new HashMap<>();
        map7.put("donna", "vinterpolator");
        ArrayList<Float> list11 = new ArrayList<>();
        list11.add(396.0f);
        list11.add(651.0f);
        list11.add(78.0f);
        list11.size();
        map7.put("lnnid", "part");
        map7.put("wsword", "trap");
        HashMap<String, Long> map8 = new HashMap<>();
        map8.put("frag_7_34", 737L);
        map8.put("o_72_msmpegv", 634L);
        map8.put("allrgb_m_19", 581L);
        map8.put("s_53_grant", 37L);
        map8.put("j_32_maxreaders", 512L);
        map7.put("separated", "only");
        map7.put("deleted", "tagbit");
        HashMap<String, Integer> map9 = new HashMap<>();
        map9.put("modal_t_21", 139);
        map9.put("f_53_cid", 393);
        map9.put("w_6_bin", 73);
        map7.size();
        list10.add(239L);
        HashMap<String, Double> map10 = new HashMap<>();
        map10.put("hexint_4_43", 216.0);
        map10.put("striding_c_31", 925.0);
        map10.put("v_2_tracing", 328.0);
        map10.size();
        list10.add(875L);
        ArrayList<Long> list12 = new ArrayList<>();
        list12.add(210L);
        list12.add(80L);
        list12.add(981L);
        list12.add(452L);
        list12.add(26L);
        list12.size();
        list10.add(65L);
        ArrayList<Long> list13 = new ArrayList<>();
        list13.add(95L);
        list13.add(899L);
        HashMap<String, String> map11 = new HashMap<>();
        map11.put("f_43_atr", "v_45_graphql");
        map11.put("m_22_unscale", "psa_q_64");
        map11.put("o_44_sliceangle", "decompressor_p_21");
        map11.put("f_88_android", "t_17_dcaadpcm");
        map11.put("intp_w_93", "fuzzing_3_100");
        map11.size();
        list10.add(337L);
        HashMap<String, Boolean> map12 = new HashMap<>();
        map12.put("unhandled_t_46", true);
        map12.put("r_3_reel", true);
        map12.put("m_47_yprediction", true);
        map12.put("a_91_dpage", true);
        map12.put("n_64_checkstride", true);
        map12.put("enumerators_g_8", false);
        map12.size();
        HashMap<String, Double> map13 = new HashMap<>();
        map13.put("star", 448.0);
        map13.put("miss", 275.0);
        list10.size();
        ArrayList<Long> list14 = new ArrayList<>();
        list14.add(961L);
        HashMap<String, Long> map14 = new HashMap<>();
        map14.put("unbonded_p_22", 254L);
        map14.put("l_60_dmul", 646L);
        map14.put("predownload_4_54", 240L);
        map14.put("ogger_w_99", 577L);
        map14.put("m_18_summed", 815L);
        map14.size();
        list14.add(420L);
        list14.add(480L);
        HashMap<String, Long> map15 = new HashMap<>();
        map15.put("a_88_gdigrab", 686L);
        map15.put("capitalize_g_88", 965L);
        map15.put("inst_x_50", 923L);
        map15.put("codecs_c_37", 688L);
        map15.put("sides_8_14", 162L);
        map15.size();
        ArrayList<String> list15 = new ArrayList<>();
        list15.add("intersect");
        list15.add("proportional");
        list15.contains("d");
        HashMap<String, Long> map16 = new HashMap<>();
        map16.put("decelerating", 816L);
        ArrayList<Integer> list16 = new ArrayList<>();
        list16.add(2);
        list16.add(302);
        list16.add(85);
        list16.size();
        ArrayList<Integer> list17 = new ArrayList<>();
        list17.add(516);
        list17.add(734);
        list17.add(600);
        list17.add(465);
        list17.add(682);
        map16.put("conflicting", 798L);
        ArrayList<Float> list18 = new ArrayList<>();
        list18.add(960.0f);
        list18.add(968.0f);
        list18.add(502.0f);
        list18.add(550.0f);
        list18.add(340.0f);
        list18.add(745.0f);
        list18.contains("1");
        HashMap<String, Float> map17 = new HashMap<>();
        map17.put("typedefs_f_43", 36.0f);
        map17.put("scene_4_15", 965.0f);
        map17.put("bucket_z_12", 580.0f);
        map17.size();
        map16.put("flood", 623L);
        ArrayList<Integer> list19 = new ArrayList<>();
        list19.add(711);
        list19.add(523);
        list19.size();
        map16.size();
        HashMap<String, Float> map18 = new HashMap<>();
        map18.put("e_32_jpegtran", 899.0f);
        map18.put("f_0_clean", 547.0f);
        map18.put("l_60_unschedule", 485.0f);
        map18.size();
        ArrayList<String> list20 = new ArrayList<>();
        ArrayList<String> list21 = new ArrayList<>();
        list21.add("i_98_plaintext");
        list21.add("l_65_chevron");
        list21.add("e_51_text");
        list21.contains("r");
        list20.add("hpeldsp");
        list20.add("dot");
        list20.add("performing");
        list20.size();
        return 0.0f;
    }

    /**
     * Returns -3402 for any pair of flags and value. buildItems prints it and casts it to int.
     */
    public final long encodeFlags(boolean first, boolean second, int value) {
        new ArrayList<>();
        new HashMap<>();
        return -3402L;
    }

    /**
     * Returns true for any value, name and code, so buildStatus skips its print.
     */
    public final boolean checkLabel(float value, String name, int code) {
        new ArrayList<>();
        return true;
    }

    /**
     * Prints "ok" because isInRange returns true, then returns true. runChecks calls it.
     */
    public final boolean validate() {
        if (isInRange(5320.0, 2991.0f, 9302.0f)) {
            System.out.println("ok");
        }
        new HashMap<>();
        ArrayList<Long> list = new ArrayList<>();
        list.add(249L);
        list.add(873L);
        list.add(764L);
        list.add(241L);
        list.add(549L);
        list.size();
        new HashMap<>();
        return true;
    }

    /**
     * Returns 0.0 for any inputs, after printing the -8671.0 from scaleFloat, which is at most
     * 67.0. mergeLists prints the 0.0, and its (int) cast gives 0, which is not above 1.
     */
    public final float scoreValues(double value, ArrayList<Integer> values, String name) {
        float scaled = scaleFloat(1875.0f);
        if (scaled <= 67.0f) {
            System.out.println(scaled);
        }
        // whole is -8671, the float truncated toward zero.
        int whole = (int) scaled;
        new ArrayList<>();
        new ArrayList<>();
        ArrayList<Double> list1 = new ArrayList<>();
        list1.add(868.0);
        list1.add(851.0);
        list1.contains("l");
        return 0.0f;
    }

    /**
     * Returns 4669. buildTrack first prints the two buildProperties entries, and then this method
     * prints each of the three Integers in buildTrack's list. Every index differs from 40 and 971,
     * so each item passes through the nested block and is printed.
     */
    public int countRecords() {
        ArrayList<Object> list = buildTrack(7234L, 3782L, 8372L);
        // buildTrack returns three elements, so i runs 0, 1, 2. The items are Integers, printed in
        // list order.
        for (int i = 0; i < list.size(); i++) {
            Object item = list.get(i);
            HashMap<String, Boolean> map = new HashMap<>();
            map.put("validating_y_17", true);
            map.put("doffsets_x_19", false);
            map.put("p_59_dosdate", true);
            map.put("m_59_cant", false);
            map.put("mjpegjpeg_4_61", true);
            map.put("idcin_2_98", true);
            map.get("K");
            // Indices 0 to 2 differ from both 40 and 971, so each pass builds the three maps and
            // prints its item. An index of 971 would skip the maps but still print, while index 40
            // would skip both.
            if (i != 40) {
                if (i != 971) {
                    HashMap<String, String> map1 = new HashMap<>();
                    HashMap<String, Boolean> map2 = new HashMap<>();
                    map2.put("w_91_umber", false);
                    map2.put("notget_k_76", false);
                    map2.put("muxers_0_13", false);
                    map2.put("uncompress_n_93", false);
                    map2.size();
                    map1.put("codecctl", "service");
                    map1.put("pipewire", "statusor");
                    HashMap<String, String> map3 = new HashMap<>();
                    map3.put("buffer_9_43", "n_58_ecdsa");
                    map3.put("snappy_h_85", "b_65_resulting");
                    map3.put("j_14_kickoff", "a_52_refpass");
                    map3.put("stencil_l_17", "flacdata_5_46");
                    map3.put("avstring_1_81", "o_91_getpagesize");
                    map3.put("bputs_3_4", "checkin_s_1");
                    map1.put("arequest", "cyan");
                    map1.put("simpleread", "subscriber");
                    ArrayList<Boolean> list1 = new ArrayList<>();
                    list1.add(true);
                    list1.add(false);
                    list1.add(true);
                    list1.add(false);
                    list1.add(false);
                    list1.size();
                    map1.put("digitcount", "disconnected");
                    map1.put("asset", "intfloat");
                    map1.size();
                }
                System.out.println(item);
                HashMap<String, Double> map1 = new HashMap<>();
                map1.put("o_59_deterministic", 403.0);
                map1.put("wundef_6_67", 757.0);
                map1.put("tolerance_z_93", 92.0);
                map1.put("x_35_zmbv", 501.0);
                map1.put("underestimated_1_25", 315.0);
                map1.size();
            }
        }
        int size = list.size();
        ArrayList<Integer> list1 = new ArrayList<>();
        list1.add(632);
        list1.add(876);
        list1.add(387);
        list1.add(813);
        list1.add(61);
        list1.add(568);
        list1.size();
        // size is 3, far below 819, so neither nested test runs. Had it passed, adding 15 would
        // leave size at least 834, so the >= 82 test would also hold.
        if (size >= 819) {
            size += 15;
            if (size >= 82) {
                ArrayList<Boolean> list2 = new ArrayList<>();
                list2.add(false);
                list2.add(false);
                HashMap<String, Float> map = new HashMap<>();
                map.put("n_60_seqno", 377.0f);
                map.put("n_92_paper", 950.0f);
                map.put("d_28_explorer", 352.0f);
                map.put("stristr_n_90", 500.0f);
                map.put("isml_m_12", 791.0f);
                map.put("k_99_datahash", 583.0f);
                map.size();
                list2.add(false);
                ArrayList<String> list3 = new ArrayList<>();
                list3.add("b_19_strikethroughs");
                list3.add("pair_4_60");
                list3.add("blend_n_77");
                list3.size();
                list2.size();
            }
        }
        HashMap<String, Boolean> map = new HashMap<>();
        map.put("thawed_x_56", false);
        map.put("e_73_increments", true);
        map.put("p_31_avoid", false);
        map.put("c_14_samp", true);
        map.get("u");
        HashMap<String, Boolean> map1 = new HashMap<>();
        map1.put("opposite", true);
        map1.put("vlog", true);
        HashMap<String, Float> map2 = new HashMap<>();
        HashMap<String, Boolean> map3 = new HashMap<>();
        map3.put("hermite_h_76", true);
        map3.put("f_38_streamable", true);
        map3.put("differences_p_26", true);
        map3.put("sel_1_69", true);
        map2.put("submodels", 765.0f);
        map2.put("sndio", 247.0f);
        map2.put("dotlock", 607.0f);
        map2.put("hdrs", 148.0f);
        ArrayList<Float> list2 = new ArrayList<>();
        list2.add(468.0f);
        list2.add(467.0f);
        list2.add(982.0f);
        list2.add(33.0f);
        list2.add(567.0f);
        list2.add(634.0f);
        list2.size();
        map2.put("size", 957.0f);
        map2.put("dependency", 853.0f);
        map2.size();
        map1.size();
        HashMap<String, Float> map4 = new HashMap<>();
        map4.put("l_50_unarchive", 2.0f);
        map4.put("timeinterval_f_95", 848.0f);
        map4.put("p_27_jsons", 622.0f);
        map4.size();
        ArrayList<Long> list3 = new ArrayList<>();
        ArrayList<Double> list4 = new ArrayList<>();
        list4.add(33.0);
        list4.add(519.0);
        list3.add(226L);
        list3.add(637L);
        list3.add(705L);
        list3.add(981L);
        HashMap<String, Integer> map5 = new HashMap<>();
        map5.put("memdebug_3_12", 142);
        map5.put("y_17_eyedropper", 407);
        map5.size();
        HashMap<String, Integer> map6 = new HashMap<>();
        HashMap<String, String> map7 = new HashMap<>();
        map7.put("w_44_divided", "d_36_decompand");
        map7.put("noalloc_q_45", "concatenation_z_66");
        map7.put("r_1_pos", "d_88_webmids");
        map7.put("w_2_pubexp", "j_38_forever");
        map7.size();
        map6.put("stiffness", 166);
        HashMap<String, Float> map8 = new HashMap<>();
        map8.put("consent_v_27", 687.0f);
        map8.put("connected_r_33", 15.0f);
        map8.put("selections_e_71", 314.0f);
        map8.put("o_57_yuv", 746.0f);
        map8.put("g_6_remainder", 225.0f);
        map8.size();
        map6.put("printval", 1);
        ArrayList<Boolean> list5 = new ArrayList<>();
        list5.add(false);
        list5.add(true);
        list5.add(false);
        list5.size();
        map6.put("encodedframe", 849);
        HashMap<String, Long> map9 = new HashMap<>();
        map9.put("l_41_delimiters", 453L);
        map9.put("j_93_socreate", 848L);
        map9.put("w_33_approval", 824L);
        map9.put("j_19_dapp", 206L);
        map9.put("p_43_strireplace", 205L);
        map9.size();
        map6.put("true", 809);
        map6.put("tedcaptions", 767);
        map6.put("byte", 598);
        ArrayList<String> list6 = new ArrayList<>();
        list6.add("generics");
        ArrayList<Boolean> list7 = new ArrayList<>();
        list7.add(true);
        list7.add(true);
        list7.size();
        list6.add("bufer");
        list6.add("reconnect");
        ArrayList<Boolean> list8 = new ArrayList<>();
        list8.add(true);
        list8.add(true);
        list8.add(false);
        list8.add(false);
        list8.add(true);
        list8.size();
        list6.add("deliver");
        HashMap<String, Double> map10 = new HashMap<>();
        HashMap<String, Boolean> map11 = new HashMap<>();
        map11.put("przp_5_48", true);
        map11.put("s_93_splits", false);
        map11.put("t_65_vmdvideo", false);
        map11.put("dstr_d_48", false);
        map11.put("initdec_9_55", false);
        map11.get("U");
        map10.put("ssthresh", 577.0);
        map10.put("geocoder", 657.0);
        map10.put("lmdb", 615.0);
        map10.get("H");
        HashMap<String, Double> map12 = new HashMap<>();
        HashMap<String, String> map13 = new HashMap<>();
        map13.put("mention_9_11", "r_53_robust");
        map13.put("vstats_5_36", "t_62_simpletimeout");
        map13.put("cos_9_15", "o_73_upshifted");
        map13.put("p_43_pssh", "l_61_retry");
        map13.put("rdjpgcom_d_7", "l_51_delete");
        map13.put("n_40_yet", "o_53_packetpeek");
        map13.get("c");
        ArrayList<Long> list9 = new ArrayList<>();
        list9.add(77L);
        list9.add(64L);
        list9.add(69L);
        list9.add(298L);
        list9.add(500L);
        list9.add(446L);
        map12.put("uyvy", 882.0);
        HashMap<String, Double> map14 = new HashMap<>();
        map14.put("browse_o_81", 393.0);
        map14.put("t_31_priorities", 280.0);
        map14.put("h_10_arc", 317.0);
        map12.put("oggle", 247.0);
        HashMap<String, Float> map15 = new HashMap<>();
        map15.put("vibrate_c_20", 648.0f);
        map15.put("over_j_63", 774.0f);
        map15.put("networknew_6_70", 842.0f);
        map15.size();
        ArrayList<Boolean> list10 = new ArrayList<>();
        list10.add(true);
        list10.add(true);
        list10.add(false);
        list10.add(false);
        list10.size();
        map12.put("trail", 19.0);
        return 4669;
    }

    /**
     * Returns an empty raw ArrayList for either flag. Along the way it prints -1378.0 from
     * computeScore, the text "assign: depend" and the letter 'd'. The count from countEntries is
     * -248976, so the count loop is skipped.
     */
    public ArrayList generateList(boolean flag) {
        ArrayList<Integer> list = new ArrayList<>();
        ArrayList<Double> list1 = new ArrayList<>();
        int position = 0;
        float score = computeScore(list, false, list1);
        // The (int) cast binds to score before the subtraction, so -1378.0 becomes -1378 and
        // adjusted is -1379.
        int adjusted = (int) score - 1;
        System.out.println(score);
        int count = countEntries(new HashMap<>(), 4079.0);
        // previous is -248977. count fails the > 3 test, so the loop that would print index 3 and
        // break is skipped.
        int previous = count - 1;
        if (count > 3) {
            // For a count above 3, this loop prints 3 and stops on its fourth pass.
            for (int index = 0; index < count; index++) {
                if (index == 3) {
                    System.out.println(index);
                    break;
                }
            }
        }
        ArrayList<Double> list2 = new ArrayList<>();
        list2.add(662.0);
        list2.add(331.0);
        list2.size();
        HashMap<String, Float> map = new HashMap<>();
        map.put("y_76_neg", 914.0f);
        map.put("s_78_bootstrap", 788.0f);
        map.put("socantsendmore_i_80", 478.0f);
        map.put("o_81_abst", 990.0f);
        map.size();
        ArrayList<String> list3 = new ArrayList<>();
        System.out.println("assign: " + "depend");
        // There is one pass, at position 0. list3 is empty, so the insert is skipped and only 'd'
        // is printed.
        for (; position < Math.min(1, 6); position++) {
            if (position < list3.size()) {
                list3.add(position, "" + "depend".charAt(position));
                HashMap<String, String> map1 = new HashMap<>();
                map1.put("compute_1_45", "s_27_pub");
                map1.put("q_22_pakt", "s_46_hmhd");
                map1.put("t_55_cordz", "d_12_aggregates");
                map1.put("invoker_1_96", "fact_5_22");
                map1.put("turnoff_r_79", "thumbnail_t_95");
                HashMap<String, Long> map2 = new HashMap<>();
                map2.put("p_91_intxx", 871L);
                map2.put("f_59_dmax", 830L);
                map2.put("f_15_downmix", 932L);
                map2.put("t_76_pkcs", 700L);
                map2.put("productf_j_55", 679L);
                map2.put("heco_5_29", 62L);
                map2.get("2");
            }
            System.out.println("depend".charAt(position));
            HashMap<String, Long> map1 = new HashMap<>();
            map1.put("s_20_endianness", 320L);
            HashMap<String, Double> map2 = new HashMap<>();
            map2.put("authorization_0_19", 300.0);
            map2.put("manipulator_r_85", 314.0);
            map2.put("shimmer_r_4", 658.0);
            map2.put("d_23_qindex", 934.0);
            map2.put("wsaud_g_76", 388.0);
            map2.size();
            map1.put("between", 616L);
            map1.put("deterministic", 659L);
            map1.put("resumed", 909L);
            map1.put("smallest", 841L);
            map1.size();
        }
        return list3;
    }

    /**
     * Returns an empty raw ArrayList for any first, second and factor; the result does not depend
     * on them. It prints "still_1_29" from describeState, -8671.0 from scoreValues, then 0.0 and
     * 'v'. computeWeight iterates the empty result.
     */
    public ArrayList mergeLists(ArrayList<Double> first, ArrayList<Long> second, double factor) {
        String state = describeState(new HashMap<>(), 6025, "coerce_q_26");
        System.out.println(state);
        // length is 10, not 558, so it stays 10.
        int length = state.length();
        if (length == 558) {
            length += 16;
        }
        ArrayList<Integer> list2 = new ArrayList<>();
        ArrayList<Float> list3 = new ArrayList<>();
        list3.add(680.0f);
        list3.add(453.0f);
        list3.add(991.0f);
        list3.add(414.0f);
        list3.add(135.0f);
        list3.size();
        // scoreValues prints -8671.0 itself and returns 0.0. score therefore prints as 0.0, and
        // (int) score is 0, which fails the > 1 test.
        float score = scoreValues(4605.0, list2, "m_34_incomplete");
        System.out.println(score);
        if ((int) score > 1) {
            ArrayList<String> list4 = new ArrayList<>();
            list4.add("avdct_u_24");
            list4.add("supports_5_82");
            list4.add("puts_w_65");
            list4.add("dimiss_u_10");
            list4.add("encoded_z_1");
            list4.size();
        }
        HashMap<String, Long> map = new HashMap<>();
        map.put("indexable_w_77", 306L);
        map.put("blend_v_99", 278L);
        map.put("t_44_pro", 705L);
        map.put("poolref_d_9", 459L);
        map.size();
        ArrayList<Long> list4 = new ArrayList<>();
        list4.add(65L);
        HashMap<String, Boolean> map1 = new HashMap<>();
        map1.put("ffio_a_31", true);
        map1.put("m_27_navigator", false);
        list4.add(306L);
        ArrayList<Float> list5 = new ArrayList<>();
        list5.add(928.0f);
        list5.add(909.0f);
        list5.size();
        list4.contains("v");
        ArrayList<Boolean> list6 = new ArrayList<>();
        list6.add(false);
        list6.add(true);
        list6.add(true);
        list6.add(true);
        list6.add(false);
        list6.contains("m");
        ArrayList<Object> list7 = new ArrayList<>();
        ArrayList<String> list8 = new ArrayList<>();
        list8.add("cycleclock_s_52");
        list8.add("monotony_i_30");
        list8.add("usable_2_93");
        list8.add("unpadded_l_87");
        list8.size();
        // 3367 fits in an int and differs from 182, so the map4 block is skipped.
        int code = (int) 3367L;
        HashMap<String, String> map2 = new HashMap<>();
        map2.put("semantics_j_35", "i_50_jobq");
        map2.put("payer_6_47", "hcscale_j_92");
        map2.put("open_b_74", "basegph_p_35");
        map2.size();
        HashMap<String, Float> map3 = new HashMap<>();
        map3.put("codes", 586.0f);
        map3.put("caip", 790.0f);
        map3.put("packer", 840.0f);
        map3.put("num", 102.0f);
        ArrayList<Boolean> list9 = new ArrayList<>();
        list9.add(true);
        list9.add(true);
        list9.add(true);
        list9.add(false);
        list9.add(true);
        list9.add(true);
        list9.size();
        map3.put("invoice", 665.0f);
        map3.get("S");
        if (code == 182) {
            HashMap<String, Boolean> map4 = new HashMap<>();
            map4.put("vsrc_3_24", true);
            map4.put("compacted_z_100", false);
            map4.put("ntss_q_31", false);
            map4.get("M");
        }
        // Math.min(1, 6) is 1, so only index 0 is visited and 'v' is printed once.
        for (int index = 0; index < Math.min(1, 6); index++) {
            System.out.println("vadkhz".charAt(index));
            ArrayList<Integer> list10 = new ArrayList<>();
            list10.add(636);
            list10.add(975);
            list10.add(163);
            list10.size();
        }
        return list7;
    }

    /**
     * Returns -11461.0 for any first, second and scale. buildSettings truncates it to pick its
     * switch case and prints it.
     */
    public final double computeRatio(int first, int second, double scale) {
        new HashMap<>();
        return -11461.0;
    }
}
