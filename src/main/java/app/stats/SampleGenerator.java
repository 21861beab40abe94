/*
 * Builds small in-memory lists and maps, prints selected values to standard output, and returns
 * fixed numbers, strings or short lists through methods that call one another. Four methods sit at
 * the top of the call chains. calculateTotal calls baseTime, then measureRatio (which calls
 * hashSeed), then checkValues (which calls baseline and buildList, and buildList calls isValid).
 * fetchStatus calls scaleValue and formatLabel, which calls countItems. evaluate calls pickName
 * and collectItems, which calls createSamples and logEntries, and logEntries calls mergeValues;
 * computeScore calls buildTable. No method reads or writes the instance fields, so the calls share
 * no state and need no particular order; their only outside effects are console lines and
 * java.util.Random draws.
 */
package app.stats;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Has no explicit constructor, so after the default constructor every primitive field below holds
 * its initialiser or zero and every reference field holds null until a caller assigns it.
 */
public class SampleGenerator {

    /**
     * Public, non-final fields that any holder of an instance can set directly at any time; the
     * methods of this class do not depend on their values.
     */
    public String title;
    public long timestamp = 0;
    public String source;
    public SampleProcessor cache;
    public String tag;
    public float ratio = 0.0f;
    public float offset = 0.0f;
    public int count = 0;
    public long deadline = 0;
    public String summary;
    public DataHelper writer;
    public double threshold = 0.0;
    public int index = 0;
    /**
     * scores and weights are declared without initialisers, so they are null after construction;
     * code that reads them must create the collections first or it will get a NullPointerException
     * on first access.
     */
    public HashMap<String, Double> scores;
    public double limit = 0.0;
    public ArrayList<Float> weights;
    public SampleStore reader;

    /**
     * Returns a raw HashMap with exactly two String-to-Long entries:
     * actualizationNofreeSensitivity mapped to 9642 and sighDisabled mapped to 4921. truck is not
     * read, so an empty list, as computeScore passes, or null gives the same result.
     */
    public HashMap buildTable(ArrayList<Float> truck){

        // The maps and lists built from here up to the return are locals that are not returned, so
        // their contents do not affect the result; only player6979 leaves the method.
        HashMap random2608 = new HashMap<String, Integer>();

        random2608.put("trailer", 209);

        random2608.put("cllc", 649);

        random2608.put("cfhd_5_2",848);

        random2608.put("y_32_parsed",90);

        random2608.put("durbin",885);

        random2608.put("bilateral",473);

        ArrayList<Double> vegetable9435 = new ArrayList<Double>();
        vegetable9435.add(175.0d);
        vegetable9435.add(682.0d);
        vegetable9435.add(622.0d);
        vegetable9435.size();
        HashMap player6979 = new HashMap<String, Long>();
        // The cast truncates the double 9642.0 to the long 9642 before boxing, so the map stores a
        // Long, matching the String-to-Long type it was created with.
        player6979.put("actualizationNofreeSensitivity",(long)9642.0);
        HashMap musi2075 = new HashMap<String, Double>();
        musi2075.put("paste",707.0);
        musi2075.put("whitespaces",8.0);
        musi2075.put("arraysize",674.0);
        musi2075.put("annotations",246.0);
        musi2075.put("removed",987.0);
        musi2075.put("palm_f_5",423.0);
        ArrayList<Long> member4487 = new ArrayList<Long>();
        member4487.add(113L);
        member4487.add(733L);
        member4487.add(555L);
        member4487.add(911L);
        member4487.add(91L);
        // contains with a String argument on a list of Long compares by equals, which is false for
        // every element, so this call yields false and leaves the list unchanged; the same holds
        // for the contains call on the Float list below.
        member4487.contains("t");
        ArrayList<Float> impossible3312 = new ArrayList<Float>();
        impossible3312.add(665.0f);
        impossible3312.add(95.0f);
        impossible3312.add(949.0f);
        impossible3312.add(73.0f);
        impossible3312.add(855.0f);
        impossible3312.contains("F");
        // The second entry is added just before the return, so the caller receives a two-entry
        // map; HashMap keeps no insertion order, so a caller iterating it may see sighDisabled
        // first.
        player6979.put("sighDisabled",(long)4921);
        return player6979;
    }


    /**
     * Returns the constant 96.0f whatever tv4235 and person are. On the way it obtains the table
     * from buildTable and walks its keys; every other collection here is built and dropped
     * locally.
     */
    public float computeScore(double tv4235, ArrayList<Double> person){

        // buildTable ignores its argument, so the fresh empty list only satisfies the signature;
        // the map received here has two keys.
        HashMap table9649 = this.buildTable(new ArrayList<Float>());

        table9649.size();

        HashMap pet3993 = new HashMap<String, Boolean>();

        pet3993.put("nativecrypto",true);

        pet3993.put("prompt",false);

        pet3993.put("strlike",true);

        pet3993.put("watch",true);

        pet3993.put("c_0_xing",false);

        pet3993.put("reservesize",true);

        // The keys are copied into a list so they can be read by index. With the two keys from
        // buildTable the loop runs for ix 0 and 1, so the ix > 46 branch is not reached. That
        // branch would print one key and its value and then stop the loop.
        ArrayList<Object> keys2337 = new ArrayList<Object>(table9649.keySet());
        for (int ix=0; ix<keys2337.size(); ix++){
            Object k = keys2337.get(ix);
            Object vl = table9649.get(k);
            if (ix > 46 ){
                System.out.println(k);
                System.out.println(vl);
                break;
            }
        }
        // From here to the return every collection is local and is not used to form the result,
        // which stays 96.0f.
        HashMap table5987 = new HashMap<String, Long>();
        table5987.put("replaygain",344L);
        table5987.put("photos",542L);
        table5987.put("analyze",201L);
        table5987.put("atom",177L);
        table5987.put("rollback",538L);
        table5987.size();
        ArrayList<Double> some5239 = new ArrayList<Double>();
        some5239.add(586.0d);
        some5239.add(527.0d);
        HashMap instance6403 = new HashMap<String, Double>();
        instance6403.put("revealed",110.0);
        instance6403.put("valid_v_4",626.0);
        instance6403.put("saltlen",787.0);
        instance6403.put("minimize_e_32",889.0);
        some5239.add(572.0d);
        some5239.add(75.0d);
        some5239.size();
        ArrayList<Double> child8014 = new ArrayList<Double>();
        child8014.add(513.0d);
        child8014.add(663.0d);
        child8014.add(283.0d);
        child8014.add(377.0d);
        child8014.add(621.0d);
        child8014.add(590.0d);
        child8014.size();
        ArrayList<Double> salad9106 = new ArrayList<Double>();
        salad9106.add(4.0d);
        salad9106.add(567.0d);
        salad9106.add(419.0d);
        salad9106.add(774.0d);
        HashMap bird7124 = new HashMap<String, Integer>();
        ArrayList<Integer> learn1181 = new ArrayList<Integer>();
        learn1181.add(775);
        learn1181.add(819);
        learn1181.add(411);
        learn1181.size();
        bird7124.put("nexthop",846);
        bird7124.put("bitmap",105);
        bird7124.put("comb",653);
        ArrayList<Boolean> guy2413 = new ArrayList<Boolean>();
        guy2413.add(true);
        guy2413.add(true);
        guy2413.contains("u");
        bird7124.put("llnw",500);
        HashMap minute9693 = new HashMap<String, Double>();
        minute9693.put("bilin",710.0);
        HashMap presentation7151 = new HashMap<String, Double>();
        presentation7151.put("charset",257.0);
        presentation7151.put("directories_j_61",650.0);
        presentation7151.put("a_93_itxfm",988.0);
        presentation7151.put("selfie",663.0);
        presentation7151.put("rtreedepth_h_63",556.0);
        presentation7151.put("chan",533.0);
        presentation7151.size();
        minute9693.put("hexbin",794.0);
        minute9693.put("covariance_c_87",215.0);
        ArrayList<Double> grass7490 = new ArrayList<Double>();
        grass7490.add(105.0d);
        grass7490.add(299.0d);
        grass7490.add(784.0d);
        grass7490.size();
        minute9693.size();
        bird7124.size();
        HashMap quite1187 = new HashMap<String, String>();
        quite1187.put("a_12_ints","mbgraph");
        quite1187.put("starting","working");
        quite1187.put("ungroup_k_7","mbvs");
        quite1187.put("jsons","dcadata");
        quite1187.put("decoders","invsbox");
        quite1187.put("b_50_sbcdsp","countdown");
        quite1187.size();
        ArrayList<Float> paper9204 = new ArrayList<Float>();
        paper9204.add(580.0f);
        paper9204.add(649.0f);
        paper9204.add(368.0f);
        paper9204.add(675.0f);
        paper9204.add(702.0f);
        paper9204.size();
        HashMap paper8009 = new HashMap<String, Double>();
        paper8009.put("hooks_d_20",949.0);
        paper8009.put("z_27_nofitication",7.0);
        paper8009.put("p_87_rectangular",873.0);
        paper8009.put("q_9_encoder",473.0);
        HashMap fast9434 = new HashMap<String, String>();
        fast9434.put("stick","annexb");
        fast9434.put("reliable","i_27_ullscreen");
        fast9434.put("bintext","returns_8_37");
        fast9434.put("loc_v_47","driving_y_12");
        fast9434.put("randomness","x_70_sendmsg");
        // get on a key that was not put returns null from HashMap, and the result is not kept, so
        // this lookup changes nothing.
        fast9434.get("O");
        ArrayList<Long> period9472 = new ArrayList<Long>();
        period9472.add(820L);
        period9472.add(933L);
        period9472.add(524L);
        period9472.add(858L);
        period9472.add(365L);
        period9472.add(563L);
        period9472.size();
        HashMap dark5050 = new HashMap<String, Float>();
        dark5050.put("h_4_differences",864.0f);
        dark5050.put("disk_f_99",938.0f);
        HashMap object4950 = new HashMap<String, Integer>();
        object4950.put("orders",499);
        object4950.put("mpdb_i_13",706);
        object4950.put("txtobj",909);
        object4950.put("c_33_diin",686);
        object4950.put("initiator_s_22",840);
        object4950.put("d_23_defaults",384);
        object4950.size();
        dark5050.size();
        ArrayList<Double> lake8695 = new ArrayList<Double>();
        lake8695.add(119.0d);
        lake8695.add(491.0d);
        lake8695.size();
        return 96.0f;
    }


    /**
     * Returns 0 for any arguments, which are not read. formatLabel uses this value to decide
     * whether its printing loop runs.
     */
    public final int countItems(float ix, double label5883, String tv4005){

        return 0;
    }


    /**
     * Returns the fixed string cardholder_b_84 whatever ex is, and prints nothing; fetchStatus
     * uses that string's length of 15 in its own checks.
     */
    public String formatLabel(int ex){

        // countItems returns 0, so temp9147 > 1 is false and the inner loop does not run. For a
        // count of 2 or more, that loop would print 1 on its second pass and then break.
        int temp9147 = this.countItems(3832.0f, 1442.0, "b_25_descent");
        if (temp9147 > 1 ){
            for (int ix=0; ix<temp9147; ix++){
                if (ix == 1 ){
                    System.out.println(ix);
                    break;
                }
            }
        }
        HashMap step7888 = new HashMap<String, Long>();
        HashMap potential2488 = new HashMap<String, Double>();
        potential2488.put("aacenc",653.0);
        potential2488.put("downward_i_8",301.0);
        potential2488.size();
        // The header counts down from 9132 toward 5338, but the break at the end of the body stops
        // the loop after the first pass, so part1121 is built once, with ix at 9132.
        for (int ix=(int)9133.0f - 1; ix>=(int)5338.0f; ix--){
            HashMap part1121 = new HashMap<String, Long>();
            part1121.put("r_18_book",648L);
            part1121.put("skin",990L);
            part1121.put("element",135L);
            part1121.put("solid",467L);
            part1121.get("F");
            break;
        }
        return "cardholder_b_84";
    }


    /**
     * Returns true for every input and does not read its three arguments. Before returning it
     * prints the baseline value and whatever buildList prints. calculateTotal prints ok only when
     * this result is false.
     */
    public boolean checkValues(String cnt8580, float chunk7455, ArrayList<Long> manager){

        // baseline returns 85.0, so the line printed here is 85.0.
        double system3900 = this.baseline();
        System.out.println(system3900);
        // With 85.0 the outer test holds and the three-way comparison against 221.0 yields -1.
        // order is local to the block, so the comparison leaves nothing behind.
        if (system3900 < 310.0 ){
            int order = system3900 < 221.0 ? -1 : (system3900 == 221.0 ? 0 : 1);
        }
        // buildList returns a two-element list: the one-character string i at index 0, then
        // 4190.0. The loop below therefore runs twice, with ix 0 and 1.
        ArrayList<Object> part4418 = this.buildList(6130.0f, new HashMap<String, Boolean>(), "s_50_degraded");
        part4418.size();
        for (int ix=0; ix<part4418.size(); ix++){
            Object tk = part4418.get(ix);
            HashMap flower7385 = new HashMap<String, Double>();
            flower7385.put("btnclick",269.0);
            flower7385.put("j_71_prefixes",761.0);
            flower7385.put("hpred",340.0);
            flower7385.size();
            // Both ix values stay below 31, so the nested list and the print are skipped. The
            // inner ix > 0 test can only be reached once ix passes 30, and there it is always
            // true.
            if (ix > 30 ){
                if (ix > 0 ){
                    ArrayList<Long> ball7412 = new ArrayList<Long>();
                    ball7412.add(707L);
                    ball7412.add(990L);
                    ball7412.add(955L);
                    ball7412.add(969L);
                    ball7412.size();
                }
                System.out.println(tk);
            }
        }
        // The collections from here up to the return are local and are not passed on; the result
        // stays true whatever they hold.
        HashMap news5394 = new HashMap<String, String>();
        ArrayList<Double> forest9298 = new ArrayList<Double>();
        forest9298.add(599.0d);
        forest9298.add(789.0d);
        forest9298.add(619.0d);
        forest9298.add(574.0d);
        forest9298.add(218.0d);
        forest9298.add(273.0d);
        forest9298.size();
        HashMap team4740 = new HashMap<String, Long>();
        team4740.put("limiter",622L);
        team4740.put("nsse_8_86",212L);
        team4740.put("reflector_6_85",74L);
        team4740.put("olkadot_2_92",46L);
        team4740.put("apns_c_47",193L);
        team4740.size();
        HashMap degrade7740 = new HashMap<String, Long>();
        degrade7740.put("rnnoise",949L);
        degrade7740.put("simulcast",596L);
        degrade7740.put("colour",438L);
        degrade7740.put("rtaddrs",407L);
        degrade7740.put("memship",663L);
        ArrayList<Long> engine2889 = new ArrayList<Long>();
        engine2889.add(95L);
        engine2889.add(210L);
        engine2889.add(512L);
        engine2889.add(853L);
        engine2889.add(581L);
        engine2889.size();
        HashMap pink7867 = new HashMap<String, Long>();
        pink7867.put("q_46_jsimdcfg",809L);
        pink7867.put("faandct_v_12",971L);
        HashMap teacher8013 = new HashMap<String, Integer>();
        teacher8013.put("itself_2_85",43);
        teacher8013.put("premultstraight",819);
        teacher8013.put("genesis",252);
        teacher8013.get("5");
        pink7867.put("return",451L);
        pink7867.put("o_48_reprepare",654L);
        pink7867.get("n");
        ArrayList<String> forget9602 = new ArrayList<String>();
        forget9602.add("t_17_hollow");
        forget9602.add("assign_q_7");
        forget9602.add("v_79_targeted");
        forget9602.add("z_60_subscribed");
        forget9602.add("member_m_85");
        forget9602.size();
        HashMap painting5115 = new HashMap<String, Integer>();
        painting5115.put("temps",27);
        painting5115.put("strides_n_93",719);
        painting5115.put("deps",297);
        painting5115.put("stepped",582);
        painting5115.size();
        ArrayList<String> throw3131 = new ArrayList<String>();
        throw3131.add("audiogen_c_28");
        throw3131.add("rebuild");
        throw3131.size();
        return true;
    }


    /**
     * Returns the fixed string s_64_drawtext. The three arguments are not read, so empty
     * collections or null give the same value.
     */
    public final String pickName(ArrayList<Integer> poetry3914, HashMap<String, Double> conversation3241, ArrayList<Boolean> system8479){

        ArrayList<Object> wave2123 = new ArrayList<Object>();
        return "s_64_drawtext";
    }


    /**
     * Always returns 0.0 and prints nothing. hashSeed gives -2496, which fails the > 91 test, and
     * the counting-down loop below starts at 0 with ex >= 1 already false, so neither its body nor
     * the return inside it is reached.
     */
    public double measureRatio(int t6970, float dataset263){

        int lesson2578 = this.hashSeed(5663L, 8135.0f, 4475.0);
        if (lesson2578 > 91 ){
            System.out.println(lesson2578);
        }
        ArrayList<Object> travel4959 = new ArrayList<Object>();
        ArrayList<Boolean> card7362 = new ArrayList<Boolean>();
        card7362.add(true);
        card7362.add(false);
        card7362.add(true);
        card7362.add(true);
        card7362.size();
        HashMap shopping1302 = new HashMap<String, String>();
        ArrayList<Boolean> bird8530 = new ArrayList<Boolean>();
        bird8530.add(true);
        bird8530.add(true);
        bird8530.add(false);
        bird8530.add(false);
        bird8530.add(true);
        bird8530.add(true);
        bird8530.size();
        HashMap cup6633 = new HashMap<String, String>();
        cup6633.put("configuratin","avutilres");
        cup6633.put("updated","syncable");
        cup6633.put("platform","ipod");
        cup6633.put("crls","sowakeup_m_11");
        cup6633.get("_");
        // (int)0L is 0, so the condition fails on the first check. If the start value were 1 or
        // more, the body would return 0.0 on its first pass, the same value as the return after
        // the loop.
        for (int ex=(int)0L; ex>=1; ex--){
            HashMap hall8387 = new HashMap<String, Long>();
            hall8387.put("strptime",142L);
            hall8387.put("erialization",434L);
            hall8387.size();
            HashMap planet5342 = new HashMap<String, Float>();
            planet5342.put("zones",304.0f);
            planet5342.put("flight",920.0f);
            planet5342.put("providing",716.0f);
            planet5342.put("lsps_w_15",639.0f);
            planet5342.put("c_100_linger",487.0f);
            planet5342.put("jmlist",401.0f);
            planet5342.size();
            return 0.0;
        }
        return 0.0;
    }


    /**
     * Returns -2496 for any arguments. measureRatio compares this value with 91.
     */
    public final int hashSeed(long t2161, float degrade442, double nation3747){

        ArrayList<Object> size6744 = new ArrayList<Object>();
        return -2496;
    }


    /**
     * Returns the fixed string fetched and reads neither enabled nor remove. Before returning it
     * prints -37.0 from scaleValue and takes the length of formatLabel's result, which decides the
     * guarded blocks below.
     */
    public String fetchStatus(boolean enabled, boolean remove){

        double some4162 = this.scaleValue(false, 5631.0f, "b_47_pageout");
        System.out.println(some4162);
        // formatLabel(536) returns cardholder_b_84 and prints nothing, so cnt7236 below is 15.
        String table8500 = this.formatLabel(536);
        ArrayList<Float> village5068 = new ArrayList<Float>();
        village5068.add(779.0f);
        village5068.add(48.0f);
        village5068.add(376.0f);
        village5068.add(928.0f);
        village5068.add(955.0f);
        village5068.size();
        int cnt7236 = table8500.length();
        HashMap temp3544 = new HashMap<String, Float>();
        temp3544.put("devpoll",786.0f);
        temp3544.put("v_77_relative",503.0f);
        temp3544.put("shift_g_35",59.0f);
        temp3544.put("closest",462.0f);
        temp3544.put("dvbsub",40.0f);
        temp3544.size();
        // A string length n is never negative, so n > n - 1 cannot overflow and holds for every n;
        // this block therefore always runs. With n = 15 the inner test, which is true only when n
        // is 67, fails, and the Boolean map is not built.
        if (cnt7236 > cnt7236 - 1 ){
            int temp5136 = cnt7236;
            if (temp5136 != 21 && temp5136 == 67 ){
                HashMap language4997 = new HashMap<String, Boolean>();
                language4997.put("drifting",false);
                language4997.put("argbi",false);
                language4997.put("sigterm_q_5",false);
                language4997.size();
            }
        }
        // == compares String references, not contents. table8500 holds cardholder_b_84, whose
        // contents differ from hyrzh, so the test is false and nothing is printed.
        if (table8500 == "hyrzh" ){
            System.out.println(table8500);
        }
        // The maps and lists from here to the return are local and are not passed on, so they do
        // not affect the returned string.
        HashMap cloud5811 = new HashMap<String, Object>();
        HashMap rain4470 = new HashMap<String, Object>();
        rain4470.put("z_41_distinct", "directd");
        rain4470.put("systemdependent", "caling");
        rain4470.put("symbolicatable", "ads");
        rain4470.put("f_74_cube", "getsockaddr");
        rain4470.put("t_13_dela", "contention");
        rain4470.size();
        cloud5811.put("k_59_approximation","g_35_www");
        cloud5811.put("presses_t_73","w_17_perpendicular");
        cloud5811.put("signum_u_66","b_80_spender");
        cloud5811.put("framebuffer","ethreading_w_58");
        cloud5811.put("emulate","retry");
        HashMap school129 = new HashMap<String, Long>();
        school129.put("catch_m_43",321L);
        school129.put("hwdownload_y_33",582L);
        school129.put("solidcolor",809L);
        school129.put("convergence",305L);
        cloud5811.size();
        ArrayList<Boolean> concert3827 = new ArrayList<Boolean>();
        concert3827.add(false);
        concert3827.add(true);
        concert3827.add(true);
        ArrayList<Long> shallow8667 = new ArrayList<Long>();
        shallow8667.add(395L);
        shallow8667.add(494L);
        shallow8667.add(636L);
        shallow8667.add(278L);
        shallow8667.add(635L);
        concert3827.add(false);
        concert3827.add(true);
        ArrayList<Boolean> paper7218 = new ArrayList<Boolean>();
        paper7218.add(false);
        paper7218.add(false);
        paper7218.add(false);
        paper7218.add(true);
        concert3827.add(true);
        concert3827.size();
        ArrayList<Double> lake9305 = new ArrayList<Double>();
        lake9305.add(885.0d);
        lake9305.add(574.0d);
        ArrayList<Long> catch2963 = new ArrayList<Long>();
        catch2963.add(86L);
        catch2963.add(743L);
        ArrayList<Float> field2425 = new ArrayList<Float>();
        field2425.add(14.0f);
        field2425.add(847.0f);
        field2425.contains("2");
        catch2963.add(571L);
        catch2963.add(899L);
        catch2963.add(541L);
        catch2963.size();
        HashMap toyota8487 = new HashMap<String, Double>();
        toyota8487.put("emergency",838.0);
        ArrayList<Double> start1637 = new ArrayList<Double>();
        start1637.add(356.0d);
        start1637.add(865.0d);
        start1637.size();
        toyota8487.put("refl",469.0);
        HashMap company1997 = new HashMap<String, Integer>();
        ArrayList<Long> thank5937 = new ArrayList<Long>();
        thank5937.add(165L);
        thank5937.add(766L);
        thank5937.add(231L);
        thank5937.add(652L);
        thank5937.add(801L);
        thank5937.add(577L);
        company1997.put("l_24_balance",211);
        company1997.put("tran_0_62",930);
        company1997.put("agent",854);
        toyota8487.put("stacktrace",719.0);
        {
            HashMap goal1917 = new HashMap<String, Integer>();
            HashMap mix2295 = new HashMap<String, Object>();
            mix2295.put("k_44_cocoa", "opscale");
            mix2295.put("hmac", "optable");
            mix2295.put("hotizontl", "reporting");
            mix2295.size();
            goal1917.put("p_42_msgs",583);
            goal1917.put("cleanse_x_86",893);
            goal1917.get("n");
        }
        toyota8487.put("tiled",918.0);
        toyota8487.put("vitc",387.0);
        toyota8487.size();
        return "fetched";
    }


    /**
     * Returns -37.0 for any arguments; fetchStatus prints this value.
     */
    public final double scaleValue(boolean character9832, float plant8705, String p9076){

        return -37.0;
    }


    /**
     * Returns a new two-element list: the string i, then 4190.0. The three arguments are not read.
     * Along the way it prints the fixed xqgq line and the character i.
     */
    public ArrayList buildList(float information5827, HashMap<String, Boolean> front8706, String extent6604){

        // isValid returns true, so statement9964 == false fails and ok is not printed.
        boolean statement9964 = this.isValid(1500.0, new HashMap<String, Double>());
        if (statement9964 == false ){
            System.out.println("ok");
        }
        ArrayList<Object> device5583 = new ArrayList<Object>();
        HashMap<String, String> answer9556 = new HashMap<String, String>();
        ArrayList<Object> hospital9719 = new ArrayList<Object>();
        hospital9719.size();
        // Math.min(nextInt(74), 1) gives 0 or 1, which is then taken modulo at least 1. With the
        // list empty, Math.max(1, 0) is 1 and any value mod 1 is 0, so 4190.0 goes to index 0, the
        // only legal position on an empty list. With two or more elements the index would be 0
        // when nextInt returns 0 and 1 otherwise.
        hospital9719.add(Math.min(new Random().nextInt(74), 1) % Math.max(1, hospital9719.size()), 4190d);
        HashMap book1332 = new HashMap<String, Boolean>();
        book1332.put("clipboard",false);
        book1332.put("signrand",true);
        book1332.put("infinite",true);
        book1332.put("rtreenode",true);
        book1332.get("P");
        System.out.println(new StringBuilder().append("xqgq: ").append("idsubtype_n_70").toString());
        // Math.min(1, 14) is 1, so the loop makes one pass with ix 0. The list already holds one
        // element, so the guard passes and the string i, built from charAt(0), is inserted in
        // front of 4190.0; the same character is then printed.
        for (int ix=0; ix<Math.min(1, 14); ix++){
            if (ix < hospital9719.size()){
                hospital9719.add(ix,  "" + "idsubtype_n_70".charAt(ix));
            }
            System.out.println("idsubtype_n_70".charAt(ix));
        }
        // answer9556 is created empty above, so this loop adds nothing as the method stands. For
        // each value that matched the pattern it would add Double.valueOf of that value, for
        // example 12 becoming 12.0 or -7 becoming -7.0, and it would add 52.0 for any other value,
        // such as abc.
        for (Map.Entry<String, String> entry: answer9556.entrySet()){
            hospital9719.add( entry.getValue().matches("(-)?(^[0-9]+$)|(\\d.\\d+)")?Double.valueOf(entry.getValue()):52d);
        }
        return hospital9719;
    }


    /**
     * Returns true for any arguments; buildList prints ok only when this result is false.
     */
    public final boolean isValid(double conversation4213, HashMap<String, Double> sector5277){

        HashMap system6136 = new HashMap<String, Object>();
        ArrayList<Object> inside906 = new ArrayList<Object>();
        return true;
    }


    /**
     * Returns 214.0 whatever its arguments, and reads neither pet8070 nor lake7238. Its visible
     * effect is printing each element of the list from collectItems, after the lines that
     * collectItems and its helpers print themselves.
     */
    public double evaluate(String pet8070, ArrayList<Boolean> lake7238){

        ArrayList<Integer> nose2359 = new ArrayList<Integer>();
        ArrayList<Boolean> machine9419 = new ArrayList<Boolean>();
        // pickName returns s_64_drawtext, which has 13 characters. The length test is therefore
        // true, but its branch is empty; the == test against eatm compares references and is
        // false.
        String person8172 = this.pickName(nose2359, new HashMap<String, Double>(), machine9419);
        if (person8172.length() > 1 ){

        }
        if (person8172 == "eatm" ){
            System.out.println(person8172);
        }
        // collectItems(496) first prints y, 1255.0, 3125.0, 4866 and ddst. It then returns four
        // Long values, 8084, 13722, 0 and 1868, whose order depends on Random draws, for example
        // 13722, 1868, 0, 8084. The 496 is not read there.
        ArrayList<Object> word9702 = this.collectItems(496);
        ArrayList<Object> instance4110 = new ArrayList<Object>();
        instance4110.add(494);
        {
            ArrayList<Long> transport3210 = new ArrayList<Long>();
            transport3210.add(677L);
            transport3210.add(29L);
            transport3210.add(439L);
            transport3210.add(6L);
            transport3210.add(879L);
            transport3210.add(123L);
            instance4110.add(871);
            instance4110.contains("v");
        }
        word9702.size();
        ArrayList<Double> hospital2483 = new ArrayList<Double>();
        hospital2483.add(923.0d);
        hospital2483.add(510.0d);
        hospital2483.add(661.0d);
        hospital2483.add(33.0d);
        hospital2483.add(424.0d);
        hospital2483.contains("p");
        ArrayList<Boolean> ice3807 = new ArrayList<Boolean>();
        ice3807.add(true);
        ice3807.add(false);
        ice3807.add(false);
        ice3807.contains("X");
        // The loop visits all four elements, and ix stays below 35, so each element is printed on
        // its own line. The maps and lists in the body are rebuilt on every pass and dropped.
        for (int ix=0; ix<word9702.size(); ix++){
            Object tk = word9702.get(ix);
            HashMap foot8826 = new HashMap<String, Object>();
            foot8826.put("g_10_qword", "detecting_k_96");
            ArrayList<String> name9624 = new ArrayList<String>();
            name9624.add("matching");
            name9624.add("cftfsub");
            name9624.add("qlogs");
            name9624.add("remain");
            name9624.add("closed");
            name9624.size();
            foot8826.put("e_40_allocators","optimize_k_79");
            foot8826.put("pkgconfig","busy_q_14");
            {
                HashMap hall2570 = new HashMap<String, Long>();
                hall2570.put("abs",606L);
                hall2570.put("d_69_lowercased",494L);
                hall2570.put("slider",254L);
                hall2570.put("integrity",198L);
                hall2570.size();
            }
            foot8826.put("sendmsg_w_98","d_9_iadst");
            foot8826.put("directd_o_43","detach_9_98");
            {
                HashMap term1238 = new HashMap<String, Long>();
                term1238.put("gold",19L);
                term1238.put("tool_6_79",856L);
                term1238.put("tries",260L);
                term1238.put("interation",771L);
                term1238.size();
            }
            foot8826.size();
            if (ix < 35 ){
                System.out.println(tk);
            }
        }
        HashMap version7285 = new HashMap<String, Double>();
        version7285.put("limit",98.0);
        version7285.put("resetup",805.0);
        version7285.put("vcowptr",362.0);
        version7285.put("f_53_firewall",7.0);
        version7285.size();
        ArrayList<Object> enjoy1163 = new ArrayList<Object>();
        ArrayList<Object> privacy9065 = new ArrayList<Object>();
        ArrayList<String> middle252 = new ArrayList<String>();
        middle252.add("eky");
        middle252.add("chunks");
        middle252.add("bigtree_i_50");
        middle252.add("certificate");
        middle252.add("trak");
        middle252.add("r_31_unban");
        middle252.size();
        privacy9065.add(996.0f);
        privacy9065.add(941.0f);
        privacy9065.add(880.0f);
        HashMap class8492 = new HashMap<String, Long>();
        class8492.put("mic",405L);
        class8492.put("answers",643L);
        class8492.put("pkgconfig_t_93",916L);
        class8492.put("epzs",115L);
        class8492.put("sketch_h_15",13L);
        class8492.put("tops",339L);
        class8492.get("k");
        privacy9065.add(335.0f);
        ArrayList<Boolean> test1478 = new ArrayList<Boolean>();
        test1478.add(true);
        test1478.add(false);
        test1478.add(true);
        test1478.add(false);
        test1478.size();
        privacy9065.size();
        enjoy1163.add(622.0d);
        enjoy1163.add(640.0d);
        HashMap cabinet9145 = new HashMap<String, Long>();
        cabinet9145.put("predecode",444L);
        cabinet9145.put("lowcomp_u_55",178L);
        cabinet9145.size();
        enjoy1163.add(249.0d);
        ArrayList<Boolean> country6424 = new ArrayList<Boolean>();
        country6424.add(true);
        country6424.add(false);
        country6424.add(true);
        country6424.size();
        {
            HashMap motor1180 = new HashMap<String, Object>();
            ArrayList<Long> instance3428 = new ArrayList<Long>();
            instance3428.add(689L);
            instance3428.add(619L);
            instance3428.add(409L);
            instance3428.add(530L);
            instance3428.add(277L);
            instance3428.add(817L);
            motor1180.put("g_58_stretch", 955);
            motor1180.put("paymaster", 824);
            motor1180.size();
        }
        HashMap animal3885 = new HashMap<String, Object>();
        ArrayList<Float> week8706 = new ArrayList<Float>();
        HashMap muscle1547 = new HashMap<String, Double>();
        muscle1547.put("hdsp",9.0);
        muscle1547.put("guids_a_13",867.0);
        muscle1547.put("digitcount",995.0);
        muscle1547.put("exactly",729.0);
        muscle1547.put("w_48_hchacha",413.0);
        muscle1547.put("predictive",793.0);
        week8706.add(137.0f);
        week8706.add(364.0f);
        week8706.add(517.0f);
        week8706.size();
        animal3885.put("wifi", 460.0f);
        HashMap car3103 = new HashMap<String, Boolean>();
        car3103.put("underrun",true);
        car3103.put("alternation",false);
        car3103.put("coordinators_d_14",true);
        car3103.put("highlights",true);
        car3103.size();
        animal3885.put("keepalive",794.0f);
        ArrayList<Double> audience5529 = new ArrayList<Double>();
        audience5529.add(186.0d);
        audience5529.add(220.0d);
        audience5529.add(767.0d);
        audience5529.add(283.0d);
        audience5529.add(20.0d);
        audience5529.add(155.0d);
        audience5529.size();
        animal3885.get("H");
        ArrayList<Object> thank1424 = new ArrayList<Object>();
        HashMap fire5572 = new HashMap<String, Boolean>();
        fire5572.put("negative_6_57",false);
        fire5572.put("geographical",true);
        fire5572.put("a_23_thereum",true);
        fire5572.put("aggregated",true);
        fire5572.put("flow",true);
        thank1424.add(69.0d);
        ArrayList<Long> stadium4052 = new ArrayList<Long>();
        stadium4052.add(137L);
        stadium4052.add(449L);
        stadium4052.add(609L);
        thank1424.add(353.0d);
        thank1424.add(289.0d);
        thank1424.add(343.0d);
        {
            HashMap designer7380 = new HashMap<String, Object>();
            designer7380.put("serialized", "lsppoly");
            designer7380.put("rapidjson", "lockscreen");
            designer7380.put("freeze", "marker");
            designer7380.put("e_76_tapped", "hdec");
            designer7380.put("prebuf", "r_5_ilecoin");
            designer7380.size();
        }
        thank1424.add(564.0d);
        HashMap summer377 = new HashMap<String, Integer>();
        summer377.put("iwht",134);
        summer377.put("deprecations",983);
        summer377.put("sunver_a_39",530);
        summer377.get("p");
        thank1424.contains("Y");
        ArrayList<Double> rope7597 = new ArrayList<Double>();
        rope7597.add(387.0d);
        rope7597.add(625.0d);
        rope7597.add(544.0d);
        rope7597.add(543.0d);
        rope7597.add(93.0d);
        rope7597.size();
        ArrayList<Boolean> ocean8476 = new ArrayList<Boolean>();
        ocean8476.add(true);
        HashMap recognizer8460 = new HashMap<String, Long>();
        recognizer8460.put("mrz",46L);
        recognizer8460.put("tilex",271L);
        recognizer8460.put("ticking",335L);
        recognizer8460.put("zeroes",663L);
        recognizer8460.put("poytm",447L);
        recognizer8460.put("capped",613L);
        recognizer8460.size();
        ocean8476.add(false);
        ocean8476.add(true);
        ocean8476.contains("L");
        ArrayList<Long> breath5058 = new ArrayList<Long>();
        breath5058.add(64L);
        breath5058.add(616L);
        breath5058.add(449L);
        breath5058.add(367L);
        breath5058.size();
        HashMap bed1748 = new HashMap<String, Object>();
        {
            HashMap flower3213 = new HashMap<String, Double>();
            flower3213.put("cropping_9_68",993.0);
            flower3213.put("modifier",548.0);
            flower3213.put("boosted",881.0);
            flower3213.put("vcreate",273.0);
            flower3213.put("suspended",80.0);
        }
        ArrayList<Boolean> travel4708 = new ArrayList<Boolean>();
        travel4708.add(true);
        travel4708.add(true);
        travel4708.add(false);
        travel4708.add(true);
        travel4708.add(true);
        travel4708.size();
        bed1748.put("connectivity",694.0f);
        ArrayList<Boolean> inside3130 = new ArrayList<Boolean>();
        inside3130.add(false);
        inside3130.add(false);
        HashMap depend8911 = new HashMap<String, Integer>();
        depend8911.put("s_38_question",343);
        depend8911.put("ocalization",281);
        depend8911.put("c_78_interned",660);
        depend8911.put("robin",346);
        inside3130.add(true);
        ArrayList<Double> science3733 = new ArrayList<Double>();
        science3733.add(861.0d);
        science3733.add(698.0d);
        science3733.add(25.0d);
        inside3130.add(false);
        inside3130.add(true);
        inside3130.add(false);
        inside3130.contains("E");
        bed1748.put("xposure",447.0f);
        bed1748.put("higher",790.0f);
        ArrayList<Float> thousand3970 = new ArrayList<Float>();
        thousand3970.add(491.0f);
        thousand3970.add(432.0f);
        thousand3970.add(490.0f);
        thousand3970.contains("A");
        ArrayList<String> wing4820 = new ArrayList<String>();
        wing4820.add("setiv");
        wing4820.add("granularity");
        wing4820.add("ribbon");
        wing4820.add("segmenturlnode");
        wing4820.size();
        ArrayList<Integer> guide5854 = new ArrayList<Integer>();
        guide5854.add(929);
        ArrayList<Integer> death9410 = new ArrayList<Integer>();
        death9410.add(129);
        death9410.add(371);
        death9410.add(155);
        death9410.add(368);
        death9410.size();
        // The header allows a single pass and the break ends the loop there anyway, so answer4495
        // is built once.
        for (int ix=0; ix<1; ix++)
        {
            ArrayList<Integer> answer4495 = new ArrayList<Integer>();
            answer4495.add(870);
            answer4495.add(964);
            answer4495.size();
            break;
        }
        guide5854.add(248);
        return 214.0d;
    }


    /**
     * Returns -122 on every call; calculateTotal prints it first.
     */
    public final long baseTime(){

        HashMap simple9508 = new HashMap<String, Object>();
        return -122L;
    }


    /**
     * Builds and returns river1565, a list of four Long values, 8084, 13722, 0 and 1868, whose
     * positions depend on three Random draws. Before that it prints the one element from
     * createSamples and, because logEntries returns true, the word ddst. tv9566 is not read.
     */
    public ArrayList collectItems(int tv9566){

        // createSamples returns a one-element list holding 1255.0, so the loop below prints that
        // value once. The ix > 82 break would only matter for lists longer than 83 elements.
        ArrayList<Object> modern2856 = this.createSamples(7178.0);
        if (modern2856.size() > 1 ){
        }
        for (int ix=0; ix<modern2856.size(); ix++){
            Object k = modern2856.get(ix);
            if (ix > 82 ){
                break;
            }
            System.out.println(k);
        }
        // logEntries prints the two strings from mergeValues and returns true, so ddst follows
        // them on the console.
        if (this.logEntries()){
            System.out.println("ddst");
        }
        HashMap property5824 = new HashMap<String, Float>();
        property5824.put("senders",379.0f);
        property5824.put("unknowns",86.0f);
        property5824.get("C");
        ArrayList<Boolean> angle7550 = new ArrayList<Boolean>();
        angle7550.add(true);
        angle7550.add(false);
        angle7550.add(false);
        angle7550.add(true);
        angle7550.add(true);
        angle7550.contains("4");
        ArrayList<Integer> degree8212 = new ArrayList<Integer>();
        degree8212.add(378);
        degree8212.add(34);
        degree8212.add(12);
        degree8212.add(81);
        degree8212.add(406);
        degree8212.add(396);
        degree8212.contains("T");
        {
            ArrayList<Integer> leg6590 = new ArrayList<Integer>();
            ArrayList<Double> artist1509 = new ArrayList<Double>();
            artist1509.add(97.0d);
            artist1509.add(193.0d);
            artist1509.add(226.0d);
            artist1509.add(109.0d);
            artist1509.add(287.0d);
            leg6590.add(710);
            leg6590.add(395);
            leg6590.contains("z");
        }
        ArrayList<Integer> snow6682 = new ArrayList<Integer>();
        snow6682.add(900);
        snow6682.add(784);
        snow6682.add(793);
        ArrayList<Long> pencil5539 = new ArrayList<Long>();
        pencil5539.add(658L);
        pencil5539.add(943L);
        pencil5539.add(575L);
        pencil5539.add(444L);
        pencil5539.size();
        ArrayList<Object> river1565 = new ArrayList<Object>();
        HashMap server3210 = new HashMap<String, Long>();
        server3210.put("subterm",740L);
        server3210.put("quantized",396L);
        server3210.put("progressive",610L);
        server3210.put("fint",410L);
        server3210.put("enlarge",818L);
        server3210.size();
        {
            ArrayList<String> year7347 = new ArrayList<String>();
            year7347.add("replace_1_24");
            year7347.add("cryptor");
            year7347.add("stps");
            {
                ArrayList<Object> manager747 = new ArrayList<Object>();
                manager747.add("a_28_copycooker");
                manager747.add("w_45_hwtime");
                HashMap crowd9619 = new HashMap<String, Double>();
                crowd9619.put("extn",928.0);
                crowd9619.put("sesson",453.0);
                crowd9619.put("satd",525.0);
                manager747.add("y_26_payload");
                manager747.add("connectivity_e_58");
                manager747.size();
            }
            ArrayList<Integer> hold1166 = new ArrayList<Integer>();
            hold1166.add(715);
            hold1166.add(2);
            hold1166.size();
        }
        river1565.size();
        // river1565 is still empty, so Math.max(1, 0) is 1 and sunver3267 is 0 whatever nextInt
        // returns. The insert further down therefore puts 8084 at index 0.
        int sunver3267 = Math.min(new Random().nextInt(65), 1) % Math.max(1, river1565.size());
        HashMap blue4112 = new HashMap<String, Long>();
        blue4112.put("highlighting",856L);
        blue4112.put("ffts",845L);
        blue4112.put("setlist_q_33",299L);
        blue4112.size();
        ArrayList<Boolean> free5644 = new ArrayList<Boolean>();
        free5644.add(false);
        free5644.add(true);
        free5644.add(true);
        free5644.add(false);
        free5644.add(false);
        free5644.add(false);
        free5644.size();
        river1565.add(sunver3267, 8084L);
        HashMap thank1172 = new HashMap<String, Boolean>();
        thank1172.put("sqllog",true);
        thank1172.put("existing",false);
        thank1172.size();
        // The cast gives 8084, which differs from 972, so the block runs. The countdown loop
        // inside starts at 8084, and its break ends it after one pass.
        int tv7289 = (int)8084L;
        ArrayList<Float> guy6748 = new ArrayList<Float>();
        guy6748.add(874.0f);
        guy6748.add(9.0f);
        guy6748.add(222.0f);
        guy6748.add(729.0f);
        if (tv7289 != 972 ){
            HashMap thank6077 = new HashMap<String, Integer>();
            thank6077.put("encap",797);
            thank6077.put("fault",38);
            thank6077.put("allet",556);
            thank6077.put("mark",996);
            thank6077.put("bitshift",722);
            thank6077.put("correspondents",482);
            for (int ix=tv7289; ix>1; ix--){
                ArrayList<Object> attention8047 = new ArrayList<Object>();
                attention8047.add(276L);
                HashMap thank2266 = new HashMap<String, Double>();
                thank2266.put("prft",387.0);
                thank2266.put("vcacdata",332.0);
                thank2266.put("c_38_finalized",1000.0);
                thank2266.put("rehash",80.0);
                thank2266.put("qtables",874.0);
                thank2266.size();
                attention8047.add(342L);
                ArrayList<Long> stove1219 = new ArrayList<Long>();
                stove1219.add(437L);
                stove1219.add(710L);
                stove1219.add(527L);
                stove1219.add(715L);
                stove1219.add(504L);
                stove1219.size();
                attention8047.add(337L);
                attention8047.add(878L);
                ArrayList<String> animal4230 = new ArrayList<String>();
                animal4230.add("global");
                animal4230.add("ton_6_97");
                animal4230.add("lowbits");
                animal4230.add("trellis");
                animal4230.add("true");
                attention8047.size();
                break;
            }
            HashMap agent6036 = new HashMap<String, Boolean>();
            agent6036.put("superwindow",true);
            agent6036.put("mbuv",false);
            agent6036.put("seti",true);
        }
        river1565.size();
        // With one element the modulus is 1, so 13722 goes to index 0, giving 13722 then 8084.
        river1565.add(Math.min(new Random().nextInt(20), 1) % Math.max(1, river1565.size()), 13722L);
        HashMap potential4194 = new HashMap<String, Float>();
        potential4194.put("agreement",497.0f);
        potential4194.put("tref",444.0f);
        potential4194.put("vsrc",118.0f);
        potential4194.put("affinities_h_3",646.0f);
        potential4194.size();
        river1565.size();
        HashMap protocol3674 = new HashMap<String, Float>();
        protocol3674.put("textured",769.0f);
        protocol3674.put("actor",449.0f);
        protocol3674.put("unkick",793.0f);
        protocol3674.size();
        // The size is now 2, so the index is 0 when nextInt(31) returns 0 and 1 otherwise. The 0
        // therefore lands either in front, giving 0, 13722, 8084, or in the middle, giving 13722,
        // 0, 8084.
        river1565.add(Math.min(new Random().nextInt(31), 1) % Math.max(1, river1565.size()), 0L);
        HashMap begin9550 = new HashMap<String, String>();
        begin9550.put("strips","dualinput");
        begin9550.put("horn","mapsize");
        begin9550.size();
        HashMap computer484 = new HashMap<String, Long>();
        computer484.put("precedence",311L);
        computer484.put("precision",136L);
        computer484.size();
        river1565.size();
        ArrayList<Integer> rise6959 = new ArrayList<Integer>();
        rise6959.add(866);
        rise6959.add(752);
        rise6959.add(622);
        rise6959.add(964);
        rise6959.size();
        // With three elements the index is 0 when nextInt(35) returns 0 and 1 otherwise. In the
        // usual case 1868 goes to index 1, turning 13722, 0, 8084 into 13722, 1868, 0, 8084.
        int service8172 = Math.min(new Random().nextInt(35), 1) % Math.max(1, river1565.size());
        ArrayList<Float> recognizer3183 = new ArrayList<Float>();
        recognizer3183.add(927.0f);
        recognizer3183.add(694.0f);
        recognizer3183.add(769.0f);
        recognizer3183.add(998.0f);
        recognizer3183.size();
        // (long)1868.0f converts the float to 1868 before boxing, so every element of the returned
        // list is a Long.
        river1565.add(service8172, (long)1868.0f);
        ArrayList<Boolean> sport6425 = new ArrayList<Boolean>();
        sport6425.add(true);
        sport6425.add(true);
        ArrayList<Integer> offer9527 = new ArrayList<Integer>();
        offer9527.add(769);
        offer9527.add(375);
        offer9527.add(351);
        offer9527.add(180);
        offer9527.size();
        sport6425.size();
        return river1565;
    }


    /**
     * Returns 19.0 whatever tk and area are. Its console output comes from the three helper calls
     * at the top, in this order: -122, then 0.0, then the lines that checkValues and buildList
     * print.
     */
    public double calculateTotal(long tk, double area){

        long physical3126 = this.baseTime();
        System.out.println(physical3126);
        // measureRatio returns 0.0 and prints nothing of its own, so the only line from this step
        // is 0.0.
        double setting2928 = this.measureRatio(967, 9640.0f);
        System.out.println(setting2928);
        // checkValues returns true, so ok is not printed. Its own output is 85.0, then xqgq:
        // idsubtype_n_70, then the character i.
        boolean format9918 = this.checkValues("marks", 7547.0f, new ArrayList<Long>());
        if (format9918 == false ){
            System.out.println("ok");
        }
        // The lists and maps from here to the return are local and are not passed on, so the
        // result does not depend on them.
        ArrayList<Float> pattern1449 = new ArrayList<Float>();
        pattern1449.add(574.0f);
        pattern1449.add(463.0f);
        pattern1449.add(484.0f);
        pattern1449.add(719.0f);
        pattern1449.add(311.0f);
        pattern1449.add(196.0f);
        ArrayList<String> mobile2709 = new ArrayList<String>();
        mobile2709.add("x_2_closep");
        mobile2709.add("filepath_u_45");
        ArrayList<String> animal2137 = new ArrayList<String>();
        animal2137.add("blobs_q_34");
        animal2137.add("currently");
        animal2137.add("indicated_1_17");
        animal2137.add("desired");
        animal2137.add("vsync");
        animal2137.size();
        mobile2709.add("xxch_6_51");
        ArrayList<Long> pink6628 = new ArrayList<Long>();
        pink6628.add(676L);
        pink6628.add(804L);
        pink6628.add(777L);
        pink6628.add(98L);
        pink6628.add(544L);
        pink6628.add(837L);
        pink6628.size();
        mobile2709.add("s_63_visible");
        mobile2709.add("statep");
        mobile2709.size();
        ArrayList<Boolean> center8192 = new ArrayList<Boolean>();
        center8192.add(false);
        center8192.add(true);
        center8192.add(false);
        center8192.add(false);
        HashMap toyota1241 = new HashMap<String, Float>();
        toyota1241.put("fourccs_c_53",970.0f);
        ArrayList<Float> paper4899 = new ArrayList<Float>();
        paper4899.add(223.0f);
        paper4899.add(53.0f);
        paper4899.add(108.0f);
        paper4899.add(212.0f);
        paper4899.add(189.0f);
        paper4899.add(54.0f);
        paper4899.size();
        toyota1241.put("l_62_driver",236.0f);
        HashMap afternoon6535 = new HashMap<String, Boolean>();
        afternoon6535.put("schedule",true);
        afternoon6535.put("endian",false);
        ArrayList<Double> definition3212 = new ArrayList<Double>();
        definition3212.add(323.0d);
        definition3212.add(84.0d);
        definition3212.add(828.0d);
        definition3212.add(231.0d);
        definition3212.contains("s");
        afternoon6535.put("stiffness",true);
        HashMap home5711 = new HashMap<String, Boolean>();
        home5711.put("partition",false);
        home5711.put("ethod",false);
        home5711.put("preferences",true);
        home5711.get("q");
        ArrayList<Double> security2498 = new ArrayList<Double>();
        security2498.add(716.0d);
        security2498.add(841.0d);
        security2498.size();
        ArrayList<Double> cook9130 = new ArrayList<Double>();
        cook9130.add(410.0d);
        cook9130.add(433.0d);
        cook9130.size();
        HashMap russian4527 = new HashMap<String, Double>();
        russian4527.put("gigabyte",22.0);
        russian4527.put("s_91_off",367.0);
        russian4527.put("boringssl",605.0);
        HashMap location1546 = new HashMap<String, Double>();
        location1546.put("deinterleaved",559.0);
        location1546.put("expressions",540.0);
        location1546.put("u_57_material",8.0);
        location1546.get("9");
        russian4527.put("reddit_2_27",914.0);
        russian4527.size();
        ArrayList<Object> play401 = new ArrayList<Object>();
        play401.add("java");
        play401.add("unselect");
        play401.add("u_37_setlected");
        play401.add("copy");
        play401.size();
        ArrayList<Object> expert4055 = new ArrayList<Object>();
        expert4055.add(545);
        HashMap piece8164 = new HashMap<String, Integer>();
        piece8164.put("prevoius",108);
        piece8164.put("curl",225);
        piece8164.put("link",86);
        piece8164.put("generator",410);
        piece8164.size();
        expert4055.add(34);
        expert4055.add(610);
        expert4055.size();
        return 19.0;
    }


    /**
     * Returns a new one-element list holding 1255.0 for any market4297, and prints the character y
     * along the way.
     */
    public final ArrayList createSamples(double market4297){

        ArrayList<Object> text7249 = new ArrayList<Object>();
        // Math.min(1, 9) gives a single pass with ix 0. The list is still empty, so the ix < size
        // guard fails and no character is inserted, but charAt(0) is still printed.
        for (int ix=0; ix<Math.min(1, 9); ix++){
            if (ix < text7249.size()){
                text7249.add(ix,  "" + "y_59_tfdt".charAt(ix));
            }
            System.out.println("y_59_tfdt".charAt(ix));
        }
        text7249.size();
        // The empty list makes the modulus 1, so 1255.0 goes to index 0 whatever nextInt returns.
        text7249.add(Math.min(new Random().nextInt(80), 1) % Math.max(1, text7249.size()), 1255d);
        return text7249;
    }


    /**
     * Returns a new two-element list of strings, 3125.0 then 4866. The arguments are not read, and
     * both copy loops run over collections that are empty here.
     */
    public final ArrayList mergeValues(int recipe1593, int tv8889, String complaint5584){

        ArrayList<Object> sister9582 = new ArrayList<Object>();
        HashMap beautiful6261 = new HashMap<String, Object>();
        ArrayList<Object> sector9715 = new ArrayList<Object>();
        // sister9582 is empty, so Math.min(1, 0) is 0 and the body is skipped. Even with elements,
        // a copy would only happen while sector9715 already held more than ix items.
        for (int ix=0; ix<Math.min(1, sister9582.size()); ix++){
            if (ix < sector9715.size()){
                sector9715.add(sister9582.get(ix));
            }
        }
        sector9715.size();
        // The empty list makes the modulus 1, so the string 4866 goes to index 0.
        sector9715.add(Math.min(new Random().nextInt(12), 1) % Math.max(1, sector9715.size()), new StringBuilder().append(4866L).append("").toString());
        // Each pass would append the string form of one value from beautiful6261, calling
        // keySet().toArray() again on every pass; the map was created empty, so no string is
        // added.
        for (int ix=0; ix<beautiful6261.keySet().size(); ix++){
            Object k = beautiful6261.keySet().toArray()[ix];
            sector9715.add("" +beautiful6261.get( k));
        }
        sector9715.size();
        // With one element the modulus is again 1, so 3125.0, the text StringBuilder produces for
        // this double, goes in front of 4866.
        sector9715.add(Math.min(new Random().nextInt(7), 1) % Math.max(1, sector9715.size()), new StringBuilder().append(3125.0d).append("").toString());
        return sector9715;
    }


    /**
     * Returns 85.0; checkValues prints this value and compares it with 310.0 and 221.0.
     */
    public final double baseline(){

        return 85.0;
    }


    /**
     * Prints each string from mergeValues and returns true on every call; collectItems prints ddst
     * whenever this returns true.
     */
    public boolean logEntries(){

        ArrayList<Object> grid1103 = this.mergeValues(4956, 373, "extensible_p_51");
        grid1103.size();
        for (int ix=0; ix<grid1103.size(); ix++){
            Object k = grid1103.get(ix);
            // Only the first 45 elements would be printed. mergeValues supplies two, so both
            // 3125.0 and 4866 appear, in that order.
            if (ix < 45 ){
                System.out.println(k);
            }
        }
        // The collections built after the print loop are local, and the fixed result true does not
        // depend on them.
        ArrayList<Object> inside2981 = new ArrayList<Object>();
        HashMap ground9764 = new HashMap<String, String>();
        ground9764.put("l_62_routins","equivalence");
        ground9764.put("aggregate_5_24","clauses");
        ground9764.put("invitation","scores");
        ground9764.put("follow","lottieview");
        ground9764.get("W");
        ArrayList<Boolean> foot1282 = new ArrayList<Boolean>();
        foot1282.add(false);
        foot1282.add(false);
        foot1282.add(false);
        foot1282.add(false);
        foot1282.add(false);
        foot1282.size();
        return true;
    }


}
